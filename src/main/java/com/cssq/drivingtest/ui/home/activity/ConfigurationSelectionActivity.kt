/*
 * Lists the four car types and, when one is picked, saves it through UserState.setCarType and
 * closes, so later UserState.getCarType calls return the new type.
 */
package com.cssq.drivingtest.ui.home.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.cshd.drivehelper.R
import com.cssq.drivingtest.repository.bean.CarTypeEnum
import unnamed.ActivityConfigurationSelectionBinding
import unnamed.UserState
import unnamed.showChoices

/** Lists the car types; the one chosen becomes the user's car type. */
class ConfigurationSelectionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityConfigurationSelectionBinding>(
            this, R.layout.activity_configuration_selection,
        )
        // Rows read like 小车(C1/C2/C3); values() keeps declaration order, so TROLLEY is always
        // listed first.
        binding.listCarType.showChoices(CarTypeEnum.values().toList(), { "${it.title}(${it.licensePlate})" }) {
            UserState.setCarType(it)
            finish()
        }
    }
}
