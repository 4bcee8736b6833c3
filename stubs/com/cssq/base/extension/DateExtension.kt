// Stand-in for the maker's base library (com.cssq.base, not served): date parsing and the two
// date formats the home screen shows.
package com.cssq.base.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun String.toDate(): Date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(this)!!

fun Date.toFormatStringYearMonthDay2(): String = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(this)

fun Date.toFormatStringYearMonthDay3(): String = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(this)
