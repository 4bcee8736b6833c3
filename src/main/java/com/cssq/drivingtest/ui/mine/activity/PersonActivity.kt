/*
 * Shows the profile that UserState holds: its avatar through Glide and its nickname as text.
 */
package com.cssq.drivingtest.ui.mine.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.cshd.drivehelper.R
import unnamed.ActivityPersonBinding
import unnamed.UserState

/** The logged-in user's nickname and avatar. */
class PersonActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityPersonBinding>(this, R.layout.activity_person)
        // The app logo shows while the avatar loads and whenever the avatar cannot be loaded.
        Glide.with(binding.ivAvatar)
            .load(UserState.getAvatar())
            .error(R.drawable.icon_app_logo)
            .placeholder(R.drawable.icon_app_logo)
            .into(binding.ivAvatar)
        // Set once here, so a nickname changed later shows only after the screen is created again.
        binding.tvNickname.text = UserState.getNickname()
    }
}
