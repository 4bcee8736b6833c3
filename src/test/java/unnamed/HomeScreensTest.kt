/*
 * Checks the screens reached from home and what they hand back. Taps on home must start the right
 * activities, and the VIP entry carries an extra that depends on the selected tab. The city and
 * car-type choosers must save a choice that home shows on return. Login refuses an empty number,
 * and after login a new user without a city sees a city dialog. That dialog is filled from a
 * simulated location and a shadowed geocoder. Home stays created while the other activities run,
 * and UserState and MMKV carry the choices between them.
 */
package unnamed

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.cshd.drivehelper.R
import com.cssq.base.util.MMKVUtil
import com.cssq.drivingtest.repository.bean.CarTypeEnum
import com.cssq.drivingtest.repository.bean.StageEnum
import com.cssq.drivingtest.ui.home.activity.ChooseCityActivity
import com.cssq.drivingtest.ui.home.activity.ConfigurationSelectionActivity
import com.cssq.drivingtest.ui.home.activity.VipProgrammeActivity
import com.cssq.drivingtest.ui.login.activity.LoginActivity
import com.cssq.drivingtest.ui.main.MainActivity
import com.cssq.drivingtest.ui.mine.activity.PersonActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HomeScreensTest {
    /** A geocoder that places every location in Beijing. */
    @Implements(Geocoder::class)
    class BeijingGeocoder {
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.CHINA).apply { locality = "北京市" })
    }

    /**
     * Each call takes the next recorded intent off the queue, so every tap is checked right after
     * it.
     */
    private fun ActivityController<MainActivity>.nextStarted() = shadowOf(get()).nextStartedActivity

    private fun ActivityController<MainActivity>.click(id: Int) = view<View>(id).performClick()

    /**
     * Runs a separate LoginActivity and idles the main looper afterwards, so a toast or dialog
     * posted by the tap is there before the caller asserts.
     */
    private fun login(phone: String): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.etPhone).setText(phone)
        login.findViewById<Button>(R.id.btnLogin).performClick()
        idle()
        return login
    }

    /**
     * Feeds a network fix to the shadow LocationManager; with BeijingGeocoder in place, any
     * coordinates resolve to 北京市.
     */
    private fun locateInBeijing() {
        val context = RuntimeEnvironment.getApplication()
        val location = Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 39.9; longitude = 116.4 }
        shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(location)
    }

    @Test
    fun tapsOpenTheirScreens() {
        val home = startHome()
        home.click(R.id.tvCity)
        assertEquals(ChooseCityActivity::class.java.name, home.nextStarted().component!!.className)
        home.click(R.id.tvCarType)
        assertEquals(ConfigurationSelectionActivity::class.java.name, home.nextStarted().component!!.className)
        // While logged out, all three views open login; after setLogin(true), layoutUser opens
        // PersonActivity instead.
        for (id in listOf(R.id.layoutUser, R.id.tvTips, R.id.ivAvatar)) {
            home.click(id)
            assertEquals(LoginActivity::class.java.name, home.nextStarted().component!!.className)
        }
        UserState.setLogin(true)
        home.click(R.id.layoutUser)
        assertEquals(PersonActivity::class.java.name, home.nextStarted().component!!.className)
    }

    @Test
    fun vipEntryOpensTheProgrammeOfTheCurrentTab() {
        val home = startHome()
        home.click(R.id.vipEntry)
        // The default passed to getBooleanExtra is the opposite of the value expected, so a
        // missing extra fails the check.
        assertTrue(home.nextStarted().getBooleanExtra(VipProgrammeActivity.EXTRA_SUBJECT_ONE, false))
        home.view<TabLayout>(R.id.tabLayout).getTabAt(3)!!.select()
        home.click(R.id.vipEntry)
        val intent = home.nextStarted()
        assertFalse(intent.getBooleanExtra(VipProgrammeActivity.EXTRA_SUBJECT_ONE, true))
        // The intent from tab 3 is handed on to check that the programme screen reads the extra
        // and shows 科目四.
        val vip = Robolectric.buildActivity(VipProgrammeActivity::class.java, intent).setup().get()
        assertEquals("科目四VIP课程", vip.findViewById<TextView>(R.id.tvProgramme).text)
    }

    @Test
    fun subjectFourOfThreeTabsReportsItsStageAndProgramme() {
        UserState.setCarType(CarTypeEnum.TRUCK)
        val home = startHome()
        // With three tabs, index 1 is 科目四, so it reports STAGE4 and sends the extra as false.
        home.view<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        assertEquals(StageEnum.STAGE4, home.stage())
        home.click(R.id.vipEntry)
        assertFalse(home.nextStarted().getBooleanExtra(VipProgrammeActivity.EXTRA_SUBJECT_ONE, true))

        // Back to five tabs, page 1 is 科目二 and reports no stage.
        UserState.setCarType(CarTypeEnum.TROLLEY)
        home.returnToHome()
        val tabs = home.view<TabLayout>(R.id.tabLayout)
        tabs.getTabAt(0)!!.select()
        // Tab 0 sets STAGE1 first; tab 1 is now 科目二, which reports no stage, so STAGE1 remains.
        tabs.getTabAt(1)!!.select()
        assertEquals(StageEnum.STAGE1, home.stage())
    }

    @Test
    fun chosenCityShowsOnReturn() {
        val home = startHome()
        val chooser = Robolectric.buildActivity(ChooseCityActivity::class.java).setup().get()
        val list = chooser.findViewById<ListView>(R.id.listCity)
        // Position 1 in the list is 上海市, saved with id 310000, and the pick closes the chooser.
        list.performItemClick(null, 1, 0)
        assertTrue(chooser.isFinishing)
        home.returnToHome()
        assertEquals("上海市", home.view<TextView>(R.id.tvCity).text)
        assertEquals(310000, UserState.getCity().id)
    }

    @Test
    fun chosenCarTypeShowsOnReturnAndRebuildsTabs() {
        val home = startHome()
        val selection = Robolectric.buildActivity(ConfigurationSelectionActivity::class.java).setup().get()
        val list = selection.findViewById<ListView>(R.id.listCarType)
        // Picking the truck label saves that car type, so on return home shows three tabs and
        // three pages.
        assertEquals("货车(A2/B2)", list.adapter.getItem(1))
        list.performItemClick(null, 1, 0)
        assertTrue(selection.isFinishing)
        home.returnToHome()
        assertEquals("货车(A2/B2)", home.view<TextView>(R.id.tvCarType).text)
        assertEquals(3, home.view<TabLayout>(R.id.tabLayout).tabCount)
        assertEquals(3, home.view<ViewPager2>(R.id.viewPager).adapter!!.itemCount)
    }

    @Test
    fun emptyPhoneNumberIsRefused() {
        val login = login("")
        // An empty number gives this toast and leaves the user logged out, with the screen still
        // open.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        assertFalse(UserState.isLogin())
    }

    @Test
    @Config(shadows = [BeijingGeocoder::class])
    fun newUserConfirmsTheLocatedCity() {
        locateInBeijing()
        val home = startHome()
        // reset drops dialogs from the start of home, such as the login rights dialog, so the
        // latest dialog is the city dialog.
        ShadowDialog.reset()
        assertTrue(login("13800138000").isFinishing)
        assertTrue(UserState.isLogin())
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("定位到您在北京市", dialog.findViewById<TextView>(R.id.tvCity).text)
        // Confirming saves Beijing as 110000, updates home's city text without a return, and sets
        // the flag.
        dialog.findViewById<View>(R.id.btnConfirm).performClick()
        assertEquals(110000, UserState.getCity().id)
        assertEquals("北京市", home.view<TextView>(R.id.tvCity).text)
        assertTrue(MMKVUtil.get("is_show_location_dialog", false))
    }

    @Test
    @Config(shadows = [BeijingGeocoder::class])
    fun locatedCityIsSavedAfterTheStartInterstitial() {
        MMKVUtil.save("is_show_ad_start_interstitial", true)
        locateInBeijing()
        val home = startHome()
        login("13800138000")
        // With the interstitial flag already saved, confirming must still save the city and show
        // it on home.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnConfirm).performClick()
        assertEquals("北京市", UserState.getCity().name)
        assertEquals("北京市", home.view<TextView>(R.id.tvCity).text)
    }

    @Test
    fun unlocatedNewUserCanOnlyChangeCity() {
        val home = startHome()
        ShadowDialog.reset()
        login("13800138000")
        val dialog = ShadowDialog.getLatestDialog()
        // With no location fed, confirm is hidden and only change is left. Change closes the
        // dialog and starts ChooseCityActivity from home.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.btnConfirm).visibility)
        dialog.findViewById<View>(R.id.btnChange).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(ChooseCityActivity::class.java.name, home.nextStarted().component!!.className)
    }

    @Test
    fun returningUserAndUserWithCityGetNoCityDialog() {
        startHome()
        login("13800138000")
        // The first login shows the dialog. After reset, a second login with the same number shows
        // none, and neither does a new number once a city is saved.
        ShadowDialog.reset()
        login("13800138000")
        assertNull(ShadowDialog.getLatestDialog())

        UserState.setCity(UserState.getCity().copy(id = 110000, name = "北京市"))
        login("13900139000")
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun personScreenShowsTheUser() {
        login("13800138000")
        val person = Robolectric.buildActivity(PersonActivity::class.java).setup().get()
        // The nickname 用户8000 ends in the last four digits of the number used to log in.
        assertEquals("用户8000", person.findViewById<TextView>(R.id.tvNickname).text)
    }
}
