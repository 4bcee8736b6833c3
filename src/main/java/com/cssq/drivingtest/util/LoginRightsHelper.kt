/*
 * Each show call builds a new Dialog from dialog_login_rights. Its button dismisses the dialog
 * first and then runs the caller's action. Leaving with back cancels the dialog without running
 * action.
 */
package com.cssq.drivingtest.util

import android.app.Activity
import android.app.Dialog
import androidx.databinding.DataBindingUtil
import com.cshd.drivehelper.R
import unnamed.DialogLoginRightsBinding

object LoginRightsHelper {
    /** Shows the login-rights dialog; its button closes it and runs action. */
    fun show(activity: Activity, action: () -> Unit) {
        val binding = DataBindingUtil.inflate<DialogLoginRightsBinding>(
            activity.layoutInflater, R.layout.dialog_login_rights, null, false,
        )
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        binding.btnConfirm.setOnClickListener {
            dialog.dismiss()
            action()
        }
        dialog.show()
    }
}
