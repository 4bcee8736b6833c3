/*
 * Posted by LoginActivity after sign-in, carrying whether the number was new.
 */
package com.cssq.drivingtest.event

class LoginSuccessEvent(private val newUser: Boolean) {
    fun isNewUser() = newUser
}
