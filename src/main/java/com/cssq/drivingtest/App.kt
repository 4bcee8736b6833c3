/*
 * Initializes MMKVUtil when the process starts, before any activity reads stored settings.
 */
package com.cssq.drivingtest

import android.app.Application
import com.cssq.base.util.MMKVUtil

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKVUtil.init(this)
    }
}
