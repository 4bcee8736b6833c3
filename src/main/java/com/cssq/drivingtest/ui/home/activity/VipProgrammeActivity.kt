package com.cssq.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.cshd.drivehelper.R
import unnamed.ActivityVipProgrammeBinding

/** The VIP programme of 科目一 or of 科目四. No purchase is made here. */
class VipProgrammeActivity : AppCompatActivity() {
    companion object {
        const val EXTRA_SUBJECT_ONE = "is_subject_one"

        /** isSubjectOne: true opens the programme of 科目一, false that of 科目四. */
        fun startActivity(context: Context, isSubjectOne: Boolean) {
            context.startActivity(
                Intent(context, VipProgrammeActivity::class.java).putExtra(EXTRA_SUBJECT_ONE, isSubjectOne),
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityVipProgrammeBinding>(this, R.layout.activity_vip_programme)
        val subject = if (intent.getBooleanExtra(EXTRA_SUBJECT_ONE, true)) "科目一" else "科目四"
        binding.tvProgramme.text = subject + "VIP课程"
    }
}
