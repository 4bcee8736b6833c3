/*
 * Shows the home screen: a header with city, car type, avatar, nickname and question-bank update
 * date, above a ViewPager2 of study-stage pages whose tabs depend on the stored car type.
 * setupTabs builds the page list and adapter, reconnects the tab mediator and a page callback that
 * reports stages to the activity-scoped MainViewModel. onResume runs setupTabs again whenever the
 * stored car type's category has changed. LiveData from the fragment's own view model feeds the
 * city name and the update hint. EventBus handlers react to login with a city prompt or an
 * interstitial ad, and to stage events by moving the pager.
 */
package unnamed

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.cshd.drivehelper.R
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.extension.toDate
import com.cssq.base.extension.toFormatStringYearMonthDay2
import com.cssq.base.extension.toFormatStringYearMonthDay3
import com.cssq.base.util.MMKVUtil
import com.cssq.drivingtest.db.table.CityEntity
import com.cssq.drivingtest.event.LoginSuccessEvent
import com.cssq.drivingtest.event.StudyStageEvent
import com.cssq.drivingtest.repository.bean.CarTypeEnum
import com.cssq.drivingtest.repository.bean.StageEnum
import com.cssq.drivingtest.ui.home.activity.ChooseCityActivity
import com.cssq.drivingtest.ui.home.activity.ConfigurationSelectionActivity
import com.cssq.drivingtest.ui.home.activity.VipProgrammeActivity
import com.cssq.drivingtest.ui.login.activity.LoginActivity
import com.cssq.drivingtest.ui.mine.activity.PersonActivity
import com.cssq.drivingtest.ui.main.MainViewModel
import com.cssq.drivingtest.util.LoginRightsHelper
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页
 */
class HomeFragment : BaseLazyFragment<HomeViewModel, HomeBinding>() {

    /**
     * Car type the tabs were last built for; onResume compares it with the stored one and rebuilds
     * the tabs when the category differs.
     */
    private var carType: CarTypeEnum = UserState.getCarType()
    /**
     * Scoped to the host activity, so stage updates reach everything sharing that activity's
     * MainViewModel; lazy, so the activity is only looked up after the fragment is attached.
     */
    private val mainViewModel by lazy {
        ViewModelProvider(requireActivity())[MainViewModel::class.java]
    }
    // tab model操作
    private var tabLayoutMediator: TabLayoutMediator? = null
    /**
     * Kept beside the mediator so setupTabs can detach and unregister the previous pair before
     * installing new ones; both stay null until the first build.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    companion object {
        fun newInstance() = HomeFragment()
    }

    override fun getLayoutId() = R.layout.fragment_home

    override fun regEvent() = true

    override fun initView() {
        // The light style configures the status bar once here, while the dark style is applied
        // again on every resume instead.
        if (!AppStyle.isDarkStatusBar()) {
            configStatusBar()
        }
        mDataBinding.tvTitle.text = getString(com.qq.e.R.string.app_name)
        setupTabs()
        bindClickListeners()
        // 初始化城市显示
        mDataBinding.tvCity.text = "全国"
        // The nationwide placeholder set above stays until the city LiveData observed in
        // initDataObserver delivers a CityEntity.
        mViewModel.loadCarType(UserState.getCarType())
    }

    private fun configStatusBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .titleBar(mDataBinding.viewTop)
            .init()
    }

    private fun bindClickListeners() {
        mDataBinding.tvCity.setOnClickListener { onCityClick(it) }
        mDataBinding.tvCarType.setOnClickListener { onConfigurationClick(it) }
        mDataBinding.layoutUser.setOnClickListener { onPersonClick(it) }
        // The hint text and the avatar forward their clicks to layoutUser, so all three share the
        // login-or-profile routing of onPersonClick.
        mDataBinding.tvTips.setOnClickListener { onTabsTipClick(mDataBinding, it) }
        mDataBinding.ivAvatar.setOnClickListener { onAvatarClick(mDataBinding, it) }
        mDataBinding.vipEntry.setOnClickListener { onVipClick(it) }
    }

    private fun onCityClick(view: View) {
        openChooseCity()
    }

    private fun onConfigurationClick(view: View) {
        startActivity(Intent(requireContext(), ConfigurationSelectionActivity::class.java))
    }

    private fun onPersonClick(view: View) {
        if (!UserState.isLogin()) {
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        } else {
            startActivity(Intent(requireContext(), PersonActivity::class.java))
        }
    }

    private fun onTabsTipClick(binding: HomeBinding, view: View) {
        binding.layoutUser.performClick()
    }

    private fun onAvatarClick(binding: HomeBinding, view: View) {
        binding.layoutUser.performClick()
    }

    /**
     * The flag is true on every page except the 科目四 index (3 with five tabs, 1 with three): a
     * trolley on page 3 passes false, on page 0 or 2 true.
     */
    private fun onVipClick(view: View) {
        VipProgrammeActivity.startActivity(
            requireContext(),
            mDataBinding.viewPager.currentItem == 0 ||
                mDataBinding.viewPager.currentItem != if (carType.categoryId == CarTypeEnum.TROLLEY.categoryId) 3 else 1
        )
    }

    override fun initDataObserver() {
        mViewModel.getCityLiveData().observe(this) { cityEntity ->
            showCityName(cityEntity)
        }
        // Only a true value refreshes the hint and can trigger the one-time login rights dialog;
        // false does nothing.
        mViewModel.getQuestionBankLoaded().observe(this) { loaded ->
            updateUpdateHint(loaded)
        }
    }

    private fun updateUpdateHint(loaded: Boolean) {
        if (loaded) {
            val updateTime: String = UserState.getQuestionUpdateTime()
            // Style checks run in order short, span, then plain; an empty update time leaves the
            // label as it was, but the dialog check below still runs.
            if (updateTime.isNotEmpty()) {
                when {
                    AppStyle.isShortDateStyle() -> {
                        mDataBinding.tvUpdateTime.text =
                            "题库：更新至" + updateTime.toDate().toFormatStringYearMonthDay3()
                    }

                    AppStyle.isSpanDateStyle() -> {
                        mDataBinding.tvUpdateTime.text =
                            SpanUtils.span {
                            SpanUtils.appendSpan(this, "已更新至", GrayTextSpanStart::applyGrayColor)
                            val formatTime = updateTime.toDate().toFormatStringYearMonthDay2()
                            SpanUtils.appendSpan(this, formatTime, GreenTextSpan::applyGreenColor)
                            SpanUtils.appendSpan(this, "最新题库", GrayTextSpanEnd::applyGrayColorEnd)
                        }
                    }

                    else -> {
                        mDataBinding.tvUpdateTime.text =
                            "已更新至" + updateTime.toDate().toFormatStringYearMonthDay2() + "最新题库"
                    }
                }
            }


            // The MMKV flag limits the login rights dialog to one showing while the stored value
            // persists: the first loaded event shows it and saves true, later events skip it.
            if (!MMKVUtil.get("is_show_login_rights", false)) {
                LoginRightsHelper.show(
                    requireActivity(),
                    LoginRightsDialogAction
                )
                MMKVUtil.save("is_show_login_rights", true)
            }
        }
    }

    private fun showCityName(cityEntity: CityEntity) {
        mDataBinding.tvCity.text = cityEntity.name
    }

    /**
     * 懒加载
     */
    override fun lazyLoadData() {
        mViewModel.loadData()
    }

    /**
     * Runs on the main thread. The location-dialog flag is saved first, then new users whose
     * stored city id is 0 get the locate dialog if no city has been observed yet, or the city
     * chooser if one has; returning users see the start interstitial only when its MMKV flag is
     * set. For new users the interstitial is left to CityConfirmAction.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccessEvent(loginSuccessEvent: LoginSuccessEvent) {
        MMKVUtil.save("is_show_location_dialog", true)
        val isShowStartAd = MMKVUtil.get("is_show_ad_start_interstitial", false)
        if (loginSuccessEvent.isNewUser()) {
            if (UserState.getCity().id == 0) {
                if (mViewModel.getCityLiveData().value == null) {
                    CityDialogHelper.showLocateCityDialog(
                        requireActivity(),
                        confirmAction = CityConfirmAction(isShowStartAd, this),
                        changeCityAction = { openChooseCity() },
                    )
                } else {
                    openChooseCity()
                }
            }
        } else {
            // The host activity must be an AdBaseActivity; any other host makes this cast throw.
            if (isShowStartAd) {
                (requireContext() as AdBaseActivity<*, *>).adStartInterstitial()
            }
        }
    }

    private fun openChooseCity() {
        startActivity(Intent(requireContext(), ChooseCityActivity::class.java))
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedStudyCarStageEnumEvent(studyStageEvent: StudyStageEvent) {
        // The pager move runs 500 ms later from the pager's message queue rather than inside the
        // event handler.
        mDataBinding.viewPager.postDelayed(
            {
                applyStudyStage(
                    studyStageEvent
                )
            },
            500,
        )
    }

    override fun onResume() {
        super.onResume()
        // Dark style re-applies immersion settings with dark status bar font on each resume, since
        // initView skips configuration for this style.
        if (AppStyle.isDarkStatusBar()) {
            ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true, 1f)
                .titleBar(mDataBinding.viewTop)
                .init()
        }
        // 车型切换
        val changeCarModel = UserState.getCarType()
        // Compares categoryId rather than the enum itself, so tabs are rebuilt only when the
        // category changes.
        if (changeCarModel.categoryId != carType.categoryId) {
            carType = changeCarModel
            setupTabs()
        }
        mDataBinding.apply {
            val avatar = UserState.getAvatar()
            // Glide shows the app logo while loading and when the avatar fails to load.
            Glide.with(ivAvatar)
                .load(avatar)
                .centerCrop()
                .error(R.drawable.icon_app_logo)
                .placeholder(R.drawable.icon_app_logo)
                .into(ivAvatar)
            tvNickname.text = UserState.getNickname()

            // Logged-in users lose the login tip; others see it with its prompt text.
            if (UserState.isLogin()) {
                tvTips.gone()
            } else {
                tvTips.visible()
                tvTips.text = "登录后享受完整权益"
            }
            val currentCarType = UserState.getCarType()
            tvCarType.text = currentCarType.title + "(${currentCarType.licensePlate})"
            val updateTime = UserState.getQuestionUpdateTime()
            // Same three formats as updateUpdateHint, here re-read on every resume; the span
            // variant uses UpdateTimeSpanBuilder, which appends the same three colored segments.
            if (updateTime.isNotEmpty()) {
                when {
                    AppStyle.isShortDateStyle() -> {
                        mDataBinding.tvUpdateTime.text =
                            "题库：更新至" + updateTime.toDate().toFormatStringYearMonthDay3()
                    }

                    AppStyle.isSpanDateStyle() -> {
                        mDataBinding.tvUpdateTime.text =
                            SpanUtils.span(UpdateTimeSpanBuilder(updateTime))
                    }

                    else -> {
                        mDataBinding.tvUpdateTime.text =
                            "已更新至" + updateTime.toDate().toFormatStringYearMonthDay2() + "最新题库"
                    }
                }
            }

            val city = UserState.getCity()
            tvCity.text = city.name
            // Id 0 is treated as no chosen city, here and in onLoginSuccessEvent, so the view
            // model is only told about a real selection.
            if (city.id != 0) {
                mViewModel.updateCity(
                    city,
                    requireContext(),
                )
            }
        }
    }

    /**
     * Color callbacks passed by method reference to SpanUtils.appendSpan, each styling one segment
     * of the update hint.
     */
    object GrayTextSpanStart {
        fun applyGrayColor(span: SpanBuilder) {
            span.setTextColor(android.graphics.Color.parseColor("#666666"))
        }
    }

    /**
     * Function object form of the span-style hint: prefix text, the date in YearMonthDay2 format,
     * then the suffix, each with its own text color; invoke just delegates to applyUpdateSpans.
     */
    class UpdateTimeSpanBuilder(private val date: String) : (SpanBuilder) -> Unit {
        override fun invoke(span: SpanBuilder) {
            applyUpdateSpans(span)
        }

        private fun applyUpdateSpans(span: SpanBuilder) {
            SpanUtils.appendSpan(
                span,
                "已更新至",
                object : (SpanBuilder) -> Unit {
                    override fun invoke(spanBuilder: SpanBuilder) {
                        applyGrayColor(spanBuilder)
                    }

                    fun applyGrayColor(span: SpanBuilder) {
                        span.setTextColor(android.graphics.Color.parseColor("#666666"))
                    }
                },
            )
            SpanUtils.appendSpan(
                span,
                date.toDate().toFormatStringYearMonthDay2(),
                object : (SpanBuilder) -> Unit {
                    override fun invoke(spanBuilder: SpanBuilder) {
                        applyGreenColor(spanBuilder)
                    }

                    fun applyGreenColor(span: SpanBuilder) {
                        span.setTextColor(android.graphics.Color.parseColor("#21C17C"))
                    }
                },
            )
            SpanUtils.appendSpan(span, "最新题库", GrayTextSpanEnd::applyGrayColorEnd)
        }
    }

    object GreenTextSpan {
        fun applyGreenColor(span: SpanBuilder) {
            span.setTextColor(android.graphics.Color.parseColor("#21C17C"))
        }
    }

    object GrayTextSpanEnd {
        fun applyGrayColorEnd(span: SpanBuilder) {
            span.setTextColor(android.graphics.Color.parseColor("#666666"))
        }
    }

    /**
     * Called by the mediator for each position; the adapter's item count equals tabList.size, so i
     * stays in range.
     */
    private fun bindTabTitle(tabList: ArrayList<String>, tab: TabLayout.Tab, i: Int) {
        tab.setText(tabList[i])
    }

    /**
     * No-op callback handed to LoginRightsHelper.show.
     */
    object LoginRightsDialogAction : () -> Unit {
        override fun invoke() {
            //空方法 占位
        }
    }

    /**
     * Confirm callback for the locate-city dialog, receiving a code and a city name. With the
     * interstitial flag set it shows the start interstitial and saves the city only when the ad is
     * closed; otherwise it saves at once.
     */
    class CityConfirmAction(
        private val showInterstitial: Boolean,
        private val fragment: HomeFragment,
    ) : Function2<String, String, Unit> {
        override fun invoke(code: String, city: String) {
            onCityConfirmed(code, city)
        }

        fun onCityConfirmed(code: String, city: String) {
            if (showInterstitial) {
                (fragment.requireContext() as AdBaseActivity<*, *>).adStartInterstitial(
                    adCloseAction = CityConfirmInterstitialAction(
                        fragment,
                        code,
                        city,
                    ),
                )
            } else {
                fragment.mViewModel.saveLocationCity(code, city, fragment.requireContext())
            }
        }
    }

    /**
     * Ad-close callback that saves the confirmed location city through the fragment's view model.
     */
    class CityConfirmInterstitialAction(
        private val fragment: HomeFragment,
        private val code: String,
        private val city: String,
    ) : () -> Unit {
        override fun invoke() {
            fragment.mViewModel.saveLocationCity(code, city, fragment.requireContext())
        }
    }

    private fun setupTabs() {
        // Trolley gets five tabs in scrollable mode, every other car type three in fixed mode;
        // titles and fragments share indices, so both lists must keep the same length and order.
        val tabList = if (carType.categoryId == CarTypeEnum.TROLLEY.categoryId) {
            arrayListOf(
                "科目一",
                "科目二",
                "科目三",
                "科目四",
                "拿本",
            )
        } else {
            arrayListOf(
                "科目一",
                "科目四",
                "拿本",
            )
        }
        val fragmentList: List<Fragment> =
            if (carType.categoryId == CarTypeEnum.TROLLEY.categoryId) {
                mDataBinding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
                listOf(
                    SubjectOneFragment.newInstance(),
                    SubjectTwoFragment.newInstance(),
                    SubjectThreeFragment.newInstance(),
                    SubjectFourFragment.newInstance(),
                    LicenseFragment.newInstance(),
                )
            } else {
                mDataBinding.tabLayout.tabMode = TabLayout.MODE_FIXED
                listOf(
                    SubjectOneFragment.newInstance(),
                    SubjectFourFragment.newInstance(),
                    LicenseFragment.newInstance(),
                )
            }
        // Detached before the adapter is replaced, so only the new mediator builds tabs from the
        // new adapter, and only the new callback reports stages.
        tabLayoutMediator?.detach()
        pageChangeCallback?.let { mDataBinding.viewPager.unregisterOnPageChangeCallback(it) }
        // Retains all pages instead of recreating them on swipes, e.g. five for a trolley.
        mDataBinding.viewPager.offscreenPageLimit = fragmentList.size
        // A new adapter on every build; StagePagerAdapter creates fresh fragments from the classes
        // and arguments in this list.
        mDataBinding.viewPager.adapter = StagePagerAdapter(
            tabList,
            fragmentList,
            childFragmentManager,
            lifecycle,
        )
        mDataBinding.viewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {

                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Index 0 (科目一) and the index of 科目四 (3 of five tabs, 1 of three) report a
                    // stage.
                    when (position) {
                        0 -> {
                            mainViewModel.setStudyStage(StageEnum.STAGE1)
                        }

                        // This index is evaluated on each selection from the current carType, so
                        // it follows the layout built last.
                        if (carType.categoryId == CarTypeEnum.TROLLEY.categoryId) 3 else 1 -> {
                            mainViewModel.setStudyStage(StageEnum.STAGE4)
                        }
                    }
                }
            }.also { pageChangeCallback = it },
        )
        // The mediator titles each tab from tabList by index; attach needs the adapter already
        // set, which is why it comes after the adapter assignment.
        tabLayoutMediator = TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.viewPager) { tab, i ->
            bindTabTitle(tabList, tab, i)
        }
        tabLayoutMediator?.attach()
    }

    /**
     * Maps a stage to a page for the stored car type: trolley puts STAGE0 and STAGE1 on page 0,
     * STAGE2 on 1, STAGE3 on 2, STAGE4 on 3 and leaves other stages where they are; other types
     * put STAGE4 on 1 and everything else on 0. Moving to page 0 or to the 科目四 page also fires
     * onPageSelected, which reports that stage back to mainViewModel.
     */
    private fun applyStudyStage(studyStageEvent: StudyStageEvent) {
        if (UserState.getCarType() == CarTypeEnum.TROLLEY) {
            when (studyStageEvent.studyCarStageEnum) {
                StageEnum.STAGE0 -> {
                    mDataBinding.viewPager.setCurrentItem(0)
                }

                StageEnum.STAGE1 -> {
                    mDataBinding.viewPager.setCurrentItem(0)
                }

                StageEnum.STAGE2 -> {
                    mDataBinding.viewPager.setCurrentItem(1)
                }

                StageEnum.STAGE3 -> {
                    mDataBinding.viewPager.setCurrentItem(2)
                }

                StageEnum.STAGE4 -> {
                    mDataBinding.viewPager.setCurrentItem(3)
                }

                else -> {}
            }
        } else {
            when (studyStageEvent.studyCarStageEnum) {
                StageEnum.STAGE4 -> {
                    mDataBinding.viewPager.setCurrentItem(1)
                }

                else -> {
                    mDataBinding.viewPager.setCurrentItem(0)
                }
            }
        }
    }
}
