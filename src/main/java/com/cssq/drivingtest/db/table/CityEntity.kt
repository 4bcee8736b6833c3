package com.cssq.drivingtest.db.table

import android.content.Context
import com.cshd.drivehelper.R

/** A city; id 0 (全国) means none chosen. */
data class CityEntity(val id: Int, val name: String) {
    companion object {
        /** The cities shipped with the app (R.array.cities, "code,name"). */
        fun all(context: Context) = context.resources.getStringArray(R.array.cities).map {
            val (code, name) = it.split(",")
            CityEntity(code.toInt(), name)
        }
    }
}
