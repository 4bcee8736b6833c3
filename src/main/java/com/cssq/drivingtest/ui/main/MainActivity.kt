/*
 * Hosts the home screen; initView puts a HomeFragment into fragmentContainer the first time.
 */
package com.cssq.drivingtest.ui.main

import com.cshd.drivehelper.R
import com.cssq.base.base.AdBaseActivity
import unnamed.ActivityMainBinding
import unnamed.HomeFragment

class MainActivity : AdBaseActivity<MainViewModel, ActivityMainBinding>() {
    override fun getLayoutId() = R.layout.activity_main

    override fun initView() {
        // After recreation the fragment manager restores the earlier fragment, so adding another
        // would stack a second HomeFragment.
        if (supportFragmentManager.findFragmentById(R.id.fragmentContainer) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragmentContainer, HomeFragment.newInstance())
                .commit()
        }
    }
}
