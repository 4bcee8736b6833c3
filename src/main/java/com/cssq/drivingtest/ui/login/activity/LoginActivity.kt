package com.cssq.drivingtest.ui.login.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.cshd.drivehelper.R
import com.cssq.base.util.MMKVUtil
import com.cssq.drivingtest.event.LoginSuccessEvent
import org.greenrobot.eventbus.EventBus
import unnamed.ActivityLoginBinding
import unnamed.UserState

/**
 * Sign-in by phone number. The sign-in service is not rebuilt: this stand-in signs any number in
 * on this install, a number it has not seen before counting as a new user.
 */
class LoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityLoginBinding>(this, R.layout.activity_login)
        binding.btnLogin.setOnClickListener {
            val phone = binding.etPhone.text.toString().trim()
            if (phone.isEmpty()) {
                Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val isNewUser = !MMKVUtil.get("user_$phone", false)
            MMKVUtil.save("user_$phone", true)
            UserState.setLogin(true)
            UserState.setNickname("用户" + phone.takeLast(4))
            EventBus.getDefault().post(LoginSuccessEvent(isNewUser))
            finish()
        }
    }
}
