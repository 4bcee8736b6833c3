/*
 * Declares one ViewDataBinding subclass per layout, each built around a root view that is already
 * inflated. Bindings whose views code reads look those views up with findViewById in property
 * initializers. Each lookup therefore happens once, while the constructor runs, and the field
 * keeps that view from then on. The remaining classes declare no view fields and offer only what
 * ViewDataBinding itself provides, such as root. Every class passes 0 as the count of observed
 * local fields, so none watches observable data. FragmentHomeBinding alone takes its fields from
 * HomeBinding.
 */
package unnamed

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cshd.drivehelper.R

// The binding of each layout that DataBinderMapperImpl maps, with the views that code looks up.

class ActivityAboutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
/**
 * The bindings from here to ActivityMustDoBinding that have no body only wrap the root. A view in
 * such a layout must get a property here before code can read it as a field of the binding.
 */
class ActivityAnswerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityAnswerInfoBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityBindMobileBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityCallPreviewBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityCheckMobileBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
/**
 * Bound to activity_choose_city by ChooseCityActivity.
 */
class ActivityChooseCityBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * The root passed in must hold a ListView under R.id.listCity. The value is cast to the
     * declared type, so a view of another class under that id fails with ClassCastException during
     * construction.
     */
    val listCity: ListView = root.findViewById(R.id.listCity)
}
class ActivityClassifyTestBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityClickUnitBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityCompensateBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
/**
 * Bound to activity_configuration_selection by ConfigurationSelectionActivity, which fills
 * listCarType with the CarTypeEnum values.
 */
class ActivityConfigurationSelectionBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * Looked up once, like the other fields here; its rows come from the showChoices call, not
     * from this class.
     */
    val listCarType: ListView = root.findViewById(R.id.listCarType)
}
class ActivityCustomerServiceBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityExamScoresBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityFeedbackBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityFrontSplashBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityImageDetailBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
/**
 * Read by LoginActivity, whose button listener does the whole sign-in. The binding attaches no
 * listener itself.
 */
class ActivityLoginBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * LoginActivity trims this text and rejects an empty number with a toast before anything is
     * stored.
     */
    val etPhone: EditText = root.findViewById(R.id.etPhone)
    /**
     * Its click handler marks the number as seen, sets the login flag and nickname, posts
     * LoginSuccessEvent and finishes.
     */
    val btnLogin: Button = root.findViewById(R.id.btnLogin)
}
class ActivityMainBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityMockExamBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityMockExamScroesBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityMustDoBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
/**
 * Read by PersonActivity to show the stored profile.
 */
class ActivityPersonBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * Glide loads UserState.getAvatar into this view, with the app logo as placeholder and error
     * image.
     */
    val ivAvatar: ImageView = root.findViewById(R.id.ivAvatar)
    /**
     * Written only in PersonActivity.onCreate from UserState.getNickname.
     */
    val tvNickname: TextView = root.findViewById(R.id.tvNickname)
}
/**
 * The bindings from ActivitySanLiAnswerBinding to ActivityVipBinding declare no view fields.
 */
class ActivitySanLiAnswerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivitySanLiLianXiAnswerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivitySequentialExerciseBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivitySetBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivitySetPasswordBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivitySmsLoginBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivitySplashBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityThreeForcesTestBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityTrafficDetailBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityTrafficSignBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityTrafficSignListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityTranscriptsBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityTranslateBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityVideoListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityVipBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
/**
 * Read by VipProgrammeActivity, which sets a single title on it.
 */
class ActivityVipProgrammeBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    // Shows 科目一VIP课程 or 科目四VIP课程, depending on the is_subject_one extra, which defaults to true.
    val tvProgramme: TextView = root.findViewById(R.id.tvProgramme)
}
class ActivityVipVideoDetailBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityWebviewBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ActivityWrongAndCollectBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
/**
 * The bottom-sheet, footer and tag bindings here expose only root.
 */
class BottomSheetSbjMenuBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class CommonFootViewBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ConfigurationSelectionLeftTagBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
/**
 * The dialog bindings other than DialogHomeLocationHintBinding and DialogLoginRightsBinding
 * declare no view fields.
 */
class DialogAgreementStrictModeBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogAnswerVipBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogAvatarBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogCommonUpdateInfoBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogExamResultBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogExamTipBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogExplainBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogFreeNumExplainBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
/**
 * Read by CityDialogHelper, which inflates it with no parent and hands its root to a Dialog as
 * content.
 */
class DialogHomeLocationHintBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    // Holds either 定位到您在 followed by the city name, or the message that no city was located.
    val tvCity: TextView = root.findViewById(R.id.tvCity)
    // Hidden with gone() when no listed city matches the location, which leaves btnChange as the
    // only button.
    val btnConfirm: Button = root.findViewById(R.id.btnConfirm)
    // Always gets a listener, which dismisses the dialog and then calls the caller's change
    // action.
    val btnChange: Button = root.findViewById(R.id.btnChange)
}
/**
 * Read by LoginRightsHelper, which inflates it detached and makes its root the dialog content.
 */
class DialogLoginRightsBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * Shares R.id.btnConfirm with the location dialog. Each lookup searches only its own root, so
     * the two fields never pick up each other's button.
     */
    val btnConfirm: Button = root.findViewById(R.id.btnConfirm)
}
class DialogMemorySbjBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogNicknameBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogOpenVipBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogPermissionLocationBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogSanLiExamResultBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogSanLiExamSubmitBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogSexBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogShareScoreBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogUserLogoutConfirmBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogWrongAndCollectBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogYinsiConfirmBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class DialogYinsiNewBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
/**
 * Among the fragment bindings, only FragmentDrivingLicenseBinding, FragmentHomeBinding and
 * FragmentSubjectBinding carry view fields.
 */
class EmptyTranscriptsBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentAnswerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentCountDownBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentDemoBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentDeviceInfoBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
/**
 * Read by LicenseFragment, which sets tvTitle to 拿本.
 */
class FragmentDrivingLicenseBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    // Uses the same R.id.tvTitle as FragmentSubjectBinding and HomeBinding; this lookup searches
    // only this binding's root.
    val tvTitle: TextView = root.findViewById(R.id.tvTitle)
}
/**
 * Its body adds nothing, and every home-screen view field comes from HomeBinding, so a new home
 * view belongs there.
 */
class FragmentHomeBinding(component: DataBindingComponent?, root: View) : HomeBinding(component, root)
class FragmentMineBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentSanLiKaoShiAnswerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentSanLiLianXiAnswerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
/**
 * Read by SubjectFragment, which the four 科目 pages share.
 */
class FragmentSubjectBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * Receives the page title, 科目一 to 科目四, in SubjectFragment.onCreateView.
     */
    val tvTitle: TextView = root.findViewById(R.id.tvTitle)
}
class FragmentTakeNotebookBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentTiktokBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentTrafficDetailBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentVipProgramme1Binding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class FragmentWrongAndCollectBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
/**
 * Every binding from here to the end of the file, the include and item layouts alike, declares no
 * view field.
 */
class HomeTabLayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class IncludeSplashLayoutLoadingBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class IncludeTitleBarBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemAgreementBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemCalssifyItemBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemClassifyBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemDialogVipBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemDifficultyBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemDrivingLicenseBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemItemSubjectOneListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemItemSubjectTwoCenterListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemItemSubjectTwoListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemItemVipLayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemMineToolsBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemMineVipBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemSbjMenuBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemStudyCarStageBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemSubjectFourListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemSubjectItemBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemSubjectOneListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemSubjectOneTopBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemSubjectThreeCenterBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemSubjectTwoCenterBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemSubjectTwoListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemSubjectTwoTopBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemTagBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemThreeForcesBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemToolsSeccretBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemTrafficSignBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemTrafficSignListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemTrafficSignSimpleBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemTranscriptsBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemTranscriptsHeadviewBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemVipBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
class ItemVipVideoListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
