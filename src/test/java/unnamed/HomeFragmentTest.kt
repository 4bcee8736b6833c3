/*
 * Starts MainActivity under Robolectric and checks what the home screen shows and how it reacts.
 * The checks cover the texts on first start, a tab set that depends on the car type, the study
 * stage reported when a tab is chosen, the delayed page switch on a StudyStageEvent, the
 * update-time text in each date style, the one-time login rights dialog and the status bar flag.
 * UserState, AppStyle and MMKV hold state that carries across activities started within a test.
 * Tests change the car type or style before startHome, and call returnToHome to make a running
 * screen pick up a change.
 */
package unnamed

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.cshd.drivehelper.R
import com.cssq.base.util.MMKVUtil
import com.cssq.drivingtest.event.StudyStageEvent
import com.cssq.drivingtest.repository.bean.CarTypeEnum
import com.cssq.drivingtest.repository.bean.StageEnum
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    /**
     * AppStyle fields are global and outlive a test, so they go back to the span date style with
     * darkStatusBar off before the next test.
     */
    @After
    fun resetStyle() {
        AppStyle.darkStatusBar = false
        AppStyle.dateStyle = AppStyle.DATE_STYLE_SPAN
    }

    /**
     * getTabAt is non-null for each index below tabCount, so the !! holds.
     */
    private fun tabTitles(home: TabLayout) = (0 until home.tabCount).map { home.getTabAt(it)!!.text.toString() }

    @Test
    fun firstStartShowsTitleCityAndCarType() {
        val home = startHome()
        assertEquals(RuntimeEnvironment.getApplication().getString(com.qq.e.R.string.app_name),
            home.view<TextView>(R.id.tvTitle).text)
        // These are the texts shown when no city or car type has been chosen.
        assertEquals("全国", home.view<TextView>(R.id.tvCity).text)
        assertEquals("小车(C1/C2/C3)", home.view<TextView>(R.id.tvCarType).text)
    }

    @Test
    fun smallCarGetsFiveScrollableTabsAndOthersThreeFixed() {
        val tabs = startHome().view<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("科目一", "科目二", "科目三", "科目四", "拿本"), tabTitles(tabs))
        assertEquals(TabLayout.MODE_SCROLLABLE, tabs.tabMode)

        // The second home builds its tabs from the car type saved just before it starts.
        UserState.setCarType(CarTypeEnum.TRUCK)
        val truck = startHome()
        val truckTabs = truck.view<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("科目一", "科目四", "拿本"), tabTitles(truckTabs))
        assertEquals(TabLayout.MODE_FIXED, truckTabs.tabMode)
        val adapter = truck.view<ViewPager2>(R.id.viewPager).adapter as StagePagerAdapter
        assertEquals(3, adapter.itemCount)
        // Asked for a page again, the adapter builds a new fragment, not the one already shown.
        val again = adapter.createFragment(1)
        // Page 1 of three is 科目四; isAdded false shows it is attached to no FragmentManager.
        assertTrue(again is SubjectFourFragment && !again.isAdded)
    }

    @Test
    fun selectingTabsReportsTheStudyStage() {
        val home = startHome()
        val tabs = home.view<TabLayout>(R.id.tabLayout)
        // With five tabs, index 3 (科目四) gives STAGE4. Index 1 (科目二) reports no stage, so STAGE4
        // stays. Index 0 gives STAGE1.
        tabs.getTabAt(3)!!.select()
        assertEquals(StageEnum.STAGE4, home.stage())
        tabs.getTabAt(1)!!.select()
        assertEquals(StageEnum.STAGE4, home.stage())
        tabs.getTabAt(0)!!.select()
        assertEquals(StageEnum.STAGE1, home.stage())
    }

    @Test
    fun studyStageEventSwitchesThePageHalfASecondLater() {
        val home = startHome()
        val pager = home.view<ViewPager2>(R.id.viewPager)
        EventBus.getDefault().post(StudyStageEvent(StageEnum.STAGE3))
        // At 499 ms the pager is still on page 0. The next millisecond reaches 500 and moves it to
        // page 2, the index of 科目三 among five tabs.
        idleFor(499)
        assertEquals(0, pager.currentItem)
        idleFor(1)
        assertEquals(2, pager.currentItem)

        // Three tabs: 科目四 is page 1, any other stage page 0.
        UserState.setCarType(CarTypeEnum.BUS)
        // The return rebuilds the screen for the bus's three tabs, so later stages map onto pages
        // 0 and 1.
        home.returnToHome()
        EventBus.getDefault().post(StudyStageEvent(StageEnum.STAGE4))
        idleFor(500)
        assertEquals(1, pager.currentItem)
        EventBus.getDefault().post(StudyStageEvent(StageEnum.STAGE3))
        idleFor(500)
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun updateTimeIsWrittenInEachStyle() {
        // A new home is started after each change, so its text is written in the style just set.
        AppStyle.dateStyle = AppStyle.DATE_STYLE_SHORT
        val short = startHome()
        assertEquals("题库：更新至2024.05.20", short.view<TextView>(R.id.tvUpdateTime).text.toString())

        AppStyle.dateStyle = AppStyle.DATE_STYLE_PLAIN
        val plain = startHome()
        assertEquals("已更新至2024年05月20日最新题库", plain.view<TextView>(R.id.tvUpdateTime).text.toString())

        AppStyle.dateStyle = AppStyle.DATE_STYLE_SPAN
        val span = startHome()
        // Loading the bank writes the text, and so does every return to the screen.
        for (check in 0..1) {
            val text = span.view<TextView>(R.id.tvUpdateTime).text as Spanned
            assertEquals("已更新至2024年05月20日最新题库", text.toString())
            // Each colour span becomes its start, end and ARGB hex.
            val colours = text.getSpans(0, text.length, ForegroundColorSpan::class.java)
                .map { Triple(text.getSpanStart(it), text.getSpanEnd(it), Integer.toHexString(it.foregroundColor)) }
            // In the 19-character text, 已更新至 covers 0–4 in grey, the 11-character date 2024年05月20日
            // covers 4–15 in green, and 最新题库 covers 15–19 in grey.
            assertEquals(listOf(Triple(0, 4, "ff666666"), Triple(4, 15, "ff21c17c"), Triple(15, 19, "ff666666")), colours)
            // The second pass checks the text written again by this return.
            span.returnToHome()
        }
    }

    @Test
    fun otherCarTypeLoadsItsOwnQuestionBank() {
        // The motorcycle bank carries its own date, 2024.03.08, unlike the 2024.05.20 of the
        // small-car bank.
        UserState.setCarType(CarTypeEnum.MOTORCYCLE)
        AppStyle.dateStyle = AppStyle.DATE_STYLE_SHORT
        assertEquals("题库：更新至2024.03.08", startHome().view<TextView>(R.id.tvUpdateTime).text.toString())
    }

    @Test
    fun loginRightsDialogShowsOncePerInstall() {
        // The flag is false in a fresh test, and the first start both sets it and shows the
        // dialog.
        assertFalse(MMKVUtil.get("is_show_login_rights", false))
        startHome()
        assertTrue(MMKVUtil.get("is_show_login_rights", false))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btnConfirm).performClick()
        assertFalse(dialog.isShowing)

        // reset clears Robolectric's record of the latest dialog, so null after the second start
        // shows that no dialog opened.
        ShadowDialog.reset()
        startHome()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun tipsShowOnlyWhenLoggedOut() {
        val home = startHome()
        assertEquals(View.VISIBLE, home.view<View>(R.id.tvTips).visibility)
        assertEquals("登录后享受完整权益", home.view<TextView>(R.id.tvTips).text)

        UserState.setLogin(true)
        UserState.setNickname("用户8000")
        // A return to the screen is what makes it read the new login state and nickname.
        home.returnToHome()
        assertEquals(View.GONE, home.view<View>(R.id.tvTips).visibility)
        assertEquals("用户8000", home.view<TextView>(R.id.tvNickname).text)
    }

    @Test
    fun statusBarTextIsDarkOnlyInTheDarkStyle() {
        val light = startHome()
        // The light-status-bar flag asks for dark status-bar icons, so the masked value is 0 in
        // the default style and equals the flag in the dark style.
        assertEquals(0, light.get().window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        AppStyle.darkStatusBar = true
        val dark = startHome()
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
            dark.get().window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
    }
}
