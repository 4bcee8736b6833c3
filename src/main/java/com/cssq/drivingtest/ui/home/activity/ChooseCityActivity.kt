/*
 * Fills the list with every city from CityEntity.all and, when a row is picked, stores that city
 * through UserState.setCity and closes. The pick goes back through stored state, not through an
 * activity result.
 */
package com.cssq.drivingtest.ui.home.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.cshd.drivehelper.R
import com.cssq.drivingtest.db.table.CityEntity
import unnamed.ActivityChooseCityBinding
import unnamed.UserState
import unnamed.showChoices

/** Lists the cities; the one chosen becomes the user's city. */
class ChooseCityActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityChooseCityBinding>(this, R.layout.activity_choose_city)
        // Each row shows only the city name, but the callback receives the whole CityEntity, so
        // its id and name are saved together.
        binding.listCity.showChoices(CityEntity.all(this), { it.name }) {
            UserState.setCity(it)
            finish()
        }
    }
}
