package unnamed

import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cssq.drivingtest.ui.main.MainActivity
import com.cssq.drivingtest.ui.main.MainViewModel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts the app's launcher activity, which shows the home screen, and lets the main looper settle. */
fun startHome(): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun <T : View> ActivityController<MainActivity>.view(id: Int): T = get().findViewById(id)

fun ActivityController<MainActivity>.stage() = ViewModelProvider(get())[MainViewModel::class.java].studyStage.value

/** Leaves the home screen and comes back to it, as after another screen closes. */
fun ActivityController<MainActivity>.returnToHome() {
    pause().stop().restart().start().resume()
    idle()
}

fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis))
