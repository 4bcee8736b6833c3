/*
 * Maps Android layout resource ids to binding classes for the androidx data binding runtime, and
 * maps layout tag strings back to resource ids. The static layoutIdMap turns a resource id into a
 * local index from 1 to 117. getDataBinder switches on that index, checks the root view's tag
 * against the expected "layout/<name>_0" string and builds the matching binding from the component
 * and the view. getLayoutId goes the other way through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. collectDependencies hands back three more mappers, and
 * a null result marks a layout this mapper does not handle.
 */
package com.obsadex.drivingtest;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cshd.drivehelper.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityAboutBinding;
import unnamed.ActivityFeedbackBinding;
import unnamed.ActivitySetPasswordBinding;
import unnamed.ActivityWebviewBinding;
import unnamed.DialogHomeLocationHintBinding;
import unnamed.DialogYinsiNewBinding;
import unnamed.FragmentTiktokBinding;
import unnamed.ItemItemSubjectOneListBinding;
import unnamed.ItemSubjectTwoCenterBinding;
import unnamed.ActivityAnswerBinding;
import unnamed.ActivityFrontSplashBinding;
import unnamed.ActivitySmsLoginBinding;
import unnamed.ActivityWrongAndCollectBinding;
import unnamed.DialogLoginRightsBinding;
import unnamed.EmptyTranscriptsBinding;
import unnamed.FragmentTrafficDetailBinding;
import unnamed.ItemItemSubjectTwoCenterListBinding;
import unnamed.ItemSubjectTwoListBinding;
import unnamed.ActivityAnswerInfoBinding;
import unnamed.ActivityImageDetailBinding;
import unnamed.ActivitySplashBinding;
import unnamed.BottomSheetSbjMenuBinding;
import unnamed.DialogMemorySbjBinding;
import unnamed.FragmentAnswerBinding;
import unnamed.FragmentVipProgramme1Binding;
import unnamed.ItemItemSubjectTwoListBinding;
import unnamed.ItemSubjectTwoTopBinding;
import unnamed.ActivityBindMobileBinding;
import unnamed.ActivityLoginBinding;
import unnamed.ActivityThreeForcesTestBinding;
import unnamed.CommonFootViewBinding;
import unnamed.DialogNicknameBinding;
import unnamed.FragmentCountDownBinding;
import unnamed.FragmentWrongAndCollectBinding;
import unnamed.ItemItemVipLayoutBinding;
import unnamed.ItemTagBinding;
import unnamed.ActivityCallPreviewBinding;
import unnamed.ActivityMainBinding;
import unnamed.ActivityTrafficDetailBinding;
import unnamed.ConfigurationSelectionLeftTagBinding;
import unnamed.DialogOpenVipBinding;
import unnamed.FragmentDemoBinding;
import unnamed.HomeTabLayoutBinding;
import unnamed.ItemMineToolsBinding;
import unnamed.ItemThreeForcesBinding;
import unnamed.ActivityCheckMobileBinding;
import unnamed.ActivityMockExamBinding;
import unnamed.ActivityTrafficSignBinding;
import unnamed.DialogAgreementStrictModeBinding;
import unnamed.DialogPermissionLocationBinding;
import unnamed.FragmentDeviceInfoBinding;
import unnamed.IncludeSplashLayoutLoadingBinding;
import unnamed.ItemMineVipBinding;
import unnamed.ItemToolsSeccretBinding;
import unnamed.ActivityChooseCityBinding;
import unnamed.ActivityMockExamScroesBinding;
import unnamed.ActivityTrafficSignListBinding;
import unnamed.DialogAnswerVipBinding;
import unnamed.DialogSanLiExamResultBinding;
import unnamed.FragmentDrivingLicenseBinding;
import unnamed.IncludeTitleBarBinding;
import unnamed.ItemSbjMenuBinding;
import unnamed.ItemTrafficSignBinding;
import unnamed.ActivityClassifyTestBinding;
import unnamed.ActivityMustDoBinding;
import unnamed.ActivityTranscriptsBinding;
import unnamed.DialogAvatarBinding;
import unnamed.DialogSanLiExamSubmitBinding;
import unnamed.FragmentHomeBinding;
import unnamed.ItemAgreementBinding;
import unnamed.ItemStudyCarStageBinding;
import unnamed.ItemTrafficSignListBinding;
import unnamed.ActivityClickUnitBinding;
import unnamed.ActivityPersonBinding;
import unnamed.ActivityTranslateBinding;
import unnamed.DialogCommonUpdateInfoBinding;
import unnamed.DialogSexBinding;
import unnamed.FragmentMineBinding;
import unnamed.ItemCalssifyItemBinding;
import unnamed.ItemSubjectFourListBinding;
import unnamed.ItemTrafficSignSimpleBinding;
import unnamed.ActivityCompensateBinding;
import unnamed.ActivitySanLiAnswerBinding;
import unnamed.ActivityVideoListBinding;
import unnamed.DialogExamResultBinding;
import unnamed.DialogShareScoreBinding;
import unnamed.FragmentSanLiKaoShiAnswerBinding;
import unnamed.ItemClassifyBinding;
import unnamed.ItemSubjectItemBinding;
import unnamed.ItemTranscriptsBinding;
import unnamed.ActivityConfigurationSelectionBinding;
import unnamed.ActivitySanLiLianXiAnswerBinding;
import unnamed.ActivityVipBinding;
import unnamed.DialogExamTipBinding;
import unnamed.DialogUserLogoutConfirmBinding;
import unnamed.FragmentSanLiLianXiAnswerBinding;
import unnamed.ItemDialogVipBinding;
import unnamed.ItemSubjectOneListBinding;
import unnamed.ItemTranscriptsHeadviewBinding;
import unnamed.ActivityCustomerServiceBinding;
import unnamed.ActivitySequentialExerciseBinding;
import unnamed.ActivityVipProgrammeBinding;
import unnamed.DialogExplainBinding;
import unnamed.DialogWrongAndCollectBinding;
import unnamed.FragmentSubjectBinding;
import unnamed.ItemDifficultyBinding;
import unnamed.ItemSubjectOneTopBinding;
import unnamed.ItemVipBinding;
import unnamed.ActivityExamScoresBinding;
import unnamed.ActivitySetBinding;
import unnamed.ActivityVipVideoDetailBinding;
import unnamed.DialogFreeNumExplainBinding;
import unnamed.DialogYinsiConfirmBinding;
import unnamed.FragmentTakeNotebookBinding;
import unnamed.ItemDrivingLicenseBinding;
import unnamed.ItemSubjectThreeCenterBinding;
import unnamed.ItemVipVideoListBinding;

/**
 * Subclass of DataBinderMapper, the abstract lookup that the androidx data binding runtime calls
 * when it needs a binding for an inflated layout. All state is static and is written only in
 * static initializers, so instances carry no fields of their own and any two are interchangeable.
 * The three tables in this class must stay in step with each other: layoutIdMap, the switch cases
 * in getDataBinder, and InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by the platform resource id, with a dense local index from 1 to 117 as the value; that
   * index selects a switch case in getDataBinder. The capacity argument matches those 117 entries.
   * SparseIntArray.get returns 0 for a missing key, so 0 must stay reserved for "not in this
   * mapper" and every stored index must be positive.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(117);

  static {
    // Indexes are assigned in the listed order, which is alphabetical by layout name. Index n here
    // must agree with case n in getDataBinder and with the tag string that case checks. Adding a
    // layout therefore needs a put here, a new case, and a matching entry in InnerLayoutIdLookup.
    // Example: R.layout.activity_about stores 1, so getDataBinder enters case 1 and expects the
    // tag "layout/activity_about_0".
    layoutIdMap.put(R.layout.activity_about, 1);
    layoutIdMap.put(R.layout.activity_answer, 2);
    layoutIdMap.put(R.layout.activity_answer_info, 3);
    layoutIdMap.put(R.layout.activity_bind_mobile, 4);
    layoutIdMap.put(R.layout.activity_call_preview, 5);
    layoutIdMap.put(R.layout.activity_check_mobile, 6);
    layoutIdMap.put(R.layout.activity_choose_city, 7);
    layoutIdMap.put(R.layout.activity_classify_test, 8);
    layoutIdMap.put(R.layout.activity_click_unit, 9);
    layoutIdMap.put(R.layout.activity_compensate, 10);
    layoutIdMap.put(R.layout.activity_configuration_selection, 11);
    layoutIdMap.put(R.layout.activity_customer_service, 12);
    layoutIdMap.put(R.layout.activity_exam_scores, 13);
    layoutIdMap.put(R.layout.activity_feedback, 14);
    layoutIdMap.put(R.layout.activity_front_splash, 15);
    layoutIdMap.put(R.layout.activity_image_detail, 16);
    layoutIdMap.put(R.layout.activity_login, 17);
    layoutIdMap.put(R.layout.activity_main, 18);
    layoutIdMap.put(R.layout.activity_mock_exam, 19);
    layoutIdMap.put(R.layout.activity_mock_exam_scroes, 20);
    layoutIdMap.put(R.layout.activity_must_do, 21);
    layoutIdMap.put(R.layout.activity_person, 22);
    layoutIdMap.put(R.layout.activity_san_li_answer, 23);
    layoutIdMap.put(R.layout.activity_san_li_lian_xi_answer, 24);
    layoutIdMap.put(R.layout.activity_sequential_exercise, 25);
    layoutIdMap.put(R.layout.activity_set, 26);
    layoutIdMap.put(R.layout.activity_set_password, 27);
    layoutIdMap.put(R.layout.activity_sms_login, 28);
    layoutIdMap.put(R.layout.activity_splash, 29);
    layoutIdMap.put(R.layout.activity_three_forces_test, 30);
    layoutIdMap.put(R.layout.activity_traffic_detail, 31);
    layoutIdMap.put(R.layout.activity_traffic_sign, 32);
    layoutIdMap.put(R.layout.activity_traffic_sign_list, 33);
    layoutIdMap.put(R.layout.activity_transcripts, 34);
    // This id comes from a second resource class named by its full package, not from the imported
    // R; fragment_device_info at index 71 does the same. The tag table below takes both ids from
    // that same class, so getLayoutId and getDataBinder see the same number for these two layouts.
    layoutIdMap.put(com.cssq.base.R.layout.activity_translate, 35);
    layoutIdMap.put(R.layout.activity_video_list, 36);
    layoutIdMap.put(R.layout.activity_vip, 37);
    layoutIdMap.put(R.layout.activity_vip_programme, 38);
    layoutIdMap.put(R.layout.activity_vip_video_detail, 39);
    layoutIdMap.put(R.layout.activity_webview, 40);
    layoutIdMap.put(R.layout.activity_wrong_and_collect, 41);
    layoutIdMap.put(R.layout.bottom_sheet_sbj_menu, 42);
    layoutIdMap.put(R.layout.common_foot_view, 43);
    layoutIdMap.put(R.layout.configuration_selection_left_tag, 44);
    layoutIdMap.put(R.layout.dialog_agreement_strict_mode, 45);
    layoutIdMap.put(R.layout.dialog_answer_vip, 46);
    layoutIdMap.put(R.layout.dialog_avatar, 47);
    layoutIdMap.put(R.layout.dialog_common_update_info, 48);
    layoutIdMap.put(R.layout.dialog_exam_result, 49);
    layoutIdMap.put(R.layout.dialog_exam_tip, 50);
    layoutIdMap.put(R.layout.dialog_explain, 51);
    layoutIdMap.put(R.layout.dialog_free_num_explain, 52);
    layoutIdMap.put(R.layout.dialog_home_location_hint, 53);
    layoutIdMap.put(R.layout.dialog_login_rights, 54);
    layoutIdMap.put(R.layout.dialog_memory_sbj, 55);
    layoutIdMap.put(R.layout.dialog_nickname, 56);
    layoutIdMap.put(R.layout.dialog_open_vip, 57);
    layoutIdMap.put(R.layout.dialog_permission_location, 58);
    layoutIdMap.put(R.layout.dialog_san_li_exam_result, 59);
    layoutIdMap.put(R.layout.dialog_san_li_exam_submit, 60);
    layoutIdMap.put(R.layout.dialog_sex, 61);
    layoutIdMap.put(R.layout.dialog_share_score, 62);
    layoutIdMap.put(R.layout.dialog_user_logout_confirm, 63);
    layoutIdMap.put(R.layout.dialog_wrong_and_collect, 64);
    layoutIdMap.put(R.layout.dialog_yinsi_confirm, 65);
    layoutIdMap.put(R.layout.dialog_yinsi_new, 66);
    layoutIdMap.put(R.layout.empty_transcripts, 67);
    layoutIdMap.put(R.layout.fragment_answer, 68);
    layoutIdMap.put(R.layout.fragment_count_down, 69);
    layoutIdMap.put(R.layout.fragment_demo, 70);
    layoutIdMap.put(com.cssq.base.R.layout.fragment_device_info, 71);
    layoutIdMap.put(R.layout.fragment_driving_license, 72);
    layoutIdMap.put(R.layout.fragment_home, 73);
    layoutIdMap.put(R.layout.fragment_mine, 74);
    layoutIdMap.put(R.layout.fragment_san_li_kao_shi_answer, 75);
    layoutIdMap.put(R.layout.fragment_san_li_lian_xi_answer, 76);
    layoutIdMap.put(R.layout.fragment_subject, 77);
    layoutIdMap.put(R.layout.fragment_take_notebook, 78);
    layoutIdMap.put(R.layout.fragment_tiktok, 79);
    layoutIdMap.put(R.layout.fragment_traffic_detail, 80);
    layoutIdMap.put(R.layout.fragment_vip_programme1, 81);
    layoutIdMap.put(R.layout.fragment_wrong_and_collect, 82);
    layoutIdMap.put(R.layout.home_tab_layout, 83);
    layoutIdMap.put(R.layout.include_splash_layout_loading, 84);
    layoutIdMap.put(R.layout.include_title_bar, 85);
    layoutIdMap.put(R.layout.item_agreement, 86);
    layoutIdMap.put(R.layout.item_calssify_item, 87);
    layoutIdMap.put(R.layout.item_classify, 88);
    layoutIdMap.put(R.layout.item_dialog_vip, 89);
    layoutIdMap.put(R.layout.item_difficulty, 90);
    layoutIdMap.put(R.layout.item_driving_license, 91);
    layoutIdMap.put(R.layout.item_item_subject_one_list, 92);
    layoutIdMap.put(R.layout.item_item_subject_two_center_list, 93);
    layoutIdMap.put(R.layout.item_item_subject_two_list, 94);
    layoutIdMap.put(R.layout.item_item_vip_layout, 95);
    layoutIdMap.put(R.layout.item_mine_tools, 96);
    layoutIdMap.put(R.layout.item_mine_vip, 97);
    layoutIdMap.put(R.layout.item_sbj_menu, 98);
    layoutIdMap.put(R.layout.item_study_car_stage, 99);
    layoutIdMap.put(R.layout.item_subject_four_list, 100);
    layoutIdMap.put(R.layout.item_subject_item, 101);
    layoutIdMap.put(R.layout.item_subject_one_list, 102);
    layoutIdMap.put(R.layout.item_subject_one_top, 103);
    layoutIdMap.put(R.layout.item_subject_three_center, 104);
    layoutIdMap.put(R.layout.item_subject_two_center, 105);
    layoutIdMap.put(R.layout.item_subject_two_list, 106);
    layoutIdMap.put(R.layout.item_subject_two_top, 107);
    layoutIdMap.put(R.layout.item_tag, 108);
    layoutIdMap.put(R.layout.item_three_forces, 109);
    layoutIdMap.put(R.layout.item_tools_seccret, 110);
    layoutIdMap.put(R.layout.item_traffic_sign, 111);
    layoutIdMap.put(R.layout.item_traffic_sign_list, 112);
    layoutIdMap.put(R.layout.item_traffic_sign_simple, 113);
    layoutIdMap.put(R.layout.item_transcripts, 114);
    layoutIdMap.put(R.layout.item_transcripts_headview, 115);
    layoutIdMap.put(R.layout.item_vip, 116);
    // 117 is the highest index and also the last case of the third switch block. A new index above
    // it needs a case in that block or in a further guarded block; otherwise getDataBinder matches
    // no case and returns null for that layout.
    layoutIdMap.put(R.layout.item_vip_video_list, 117);
  }

  /**
   * Lists the mappers this one depends on, in a fixed order. Each call builds a new list and new
   * mapper instances, so nothing is shared between calls and the returned list can be changed by
   * the caller without touching this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the base-adapters mapper from the androidx data binding library. The
    // other two are DataBinderMapper implementations from library packages the app imports, and
    // they sit beside this one rather than inside it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.cssq.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves the binding for one inflated root view. It looks the resource id up in layoutIdMap;
   * for a known layout it requires a non-null tag, then uses the local index to pick a case whose
   * tag string must match exactly before the binding is built from component and view. It returns
   * null only when the id is not in the table or its index has no case. A known id with a null tag
   * throws RuntimeException, and one with a wrong tag throws IllegalArgumentException naming the
   * layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0 here, not an exception, for example a layout that only
    // a dependency mapper knows. That 0 fails all three guards below and reaches the final return
    // null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // The cases are split across three guarded blocks of at most 50: indexes 1 to 50 here, 51 to
    // 100 in the next block, and 101 to 117 in the last. An index from a later range matches no
    // case in this switch, leaves it, and meets the next guard, which repeats the tag read and the
    // null check before its own switch.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout file, and which variant of it, produced the
      // view. getTag returns Object, so each case compares by equals against a String literal. A
      // tag that is not a String fails every match and ends in IllegalArgumentException.
      final Object tag = view.getTag();
      // The null check runs once per block, before any case. A known layout without a tag
      // therefore fails with RuntimeException "view must have a tag", not with an
      // IllegalArgumentException that reports "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Trace for index 7: R.layout.activity_choose_city maps to 7, this switch enters case 7, and
      // a tag equal to "layout/activity_choose_city_0" returns a new ActivityChooseCityBinding.
      // Any other string, such as one ending in _1, throws.
      switch(localizedLayoutId) {
        case  1: {
          // The literal comes first, so equals is called on a String that can never be null. The
          // _0 suffix is the only variant that any case in this mapper accepts.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBinding(component, view);
          }
          // Each case ends either in a return or in a throw, never in a break. A known index
          // therefore never falls through to a later case or block once its tag has failed to
          // match.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_answer_0".equals(tag)) {
            return new ActivityAnswerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_answer_info_0".equals(tag)) {
            return new ActivityAnswerInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer_info is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_call_preview_0".equals(tag)) {
            return new ActivityCallPreviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_choose_city_0".equals(tag)) {
            return new ActivityChooseCityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_classify_test_0".equals(tag)) {
            return new ActivityClassifyTestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify_test is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_click_unit_0".equals(tag)) {
            return new ActivityClickUnitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_click_unit is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_compensate_0".equals(tag)) {
            return new ActivityCompensateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compensate is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_configuration_selection_0".equals(tag)) {
            return new ActivityConfigurationSelectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_configuration_selection is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_exam_scores_0".equals(tag)) {
            return new ActivityExamScoresBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_scores is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_front_splash_0".equals(tag)) {
            return new ActivityFrontSplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_image_detail_0".equals(tag)) {
            return new ActivityImageDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_mock_exam_0".equals(tag)) {
            return new ActivityMockExamBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mock_exam is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_mock_exam_scroes_0".equals(tag)) {
            return new ActivityMockExamScroesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mock_exam_scroes is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_must_do_0".equals(tag)) {
            return new ActivityMustDoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_must_do is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_san_li_answer_0".equals(tag)) {
            return new ActivitySanLiAnswerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_san_li_answer is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_san_li_lian_xi_answer_0".equals(tag)) {
            return new ActivitySanLiLianXiAnswerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_san_li_lian_xi_answer is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_sequential_exercise_0".equals(tag)) {
            return new ActivitySequentialExerciseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sequential_exercise is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_three_forces_test_0".equals(tag)) {
            return new ActivityThreeForcesTestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_forces_test is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_traffic_detail_0".equals(tag)) {
            return new ActivityTrafficDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffic_detail is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_traffic_sign_0".equals(tag)) {
            return new ActivityTrafficSignBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffic_sign is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_traffic_sign_list_0".equals(tag)) {
            return new ActivityTrafficSignListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffic_sign_list is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_transcripts_0".equals(tag)) {
            return new ActivityTranscriptsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transcripts is invalid. Received: " + tag);
        }
        // activity_translate is registered from the second resource class. Once the index is
        // looked up, the tag check and the construction of the binding follow the same pattern as
        // the app's own layouts.
        case  35: {
          if ("layout/activity_translate_0".equals(tag)) {
            return new ActivityTranslateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_vip_programme_0".equals(tag)) {
            return new ActivityVipProgrammeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_programme is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_vip_video_detail_0".equals(tag)) {
            return new ActivityVipVideoDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_video_detail is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_wrong_and_collect_0".equals(tag)) {
            return new ActivityWrongAndCollectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_and_collect is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/bottom_sheet_sbj_menu_0".equals(tag)) {
            return new BottomSheetSbjMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_sbj_menu is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/common_foot_view_0".equals(tag)) {
            return new CommonFootViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_foot_view is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/configuration_selection_left_tag_0".equals(tag)) {
            return new ConfigurationSelectionLeftTagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for configuration_selection_left_tag is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/dialog_answer_vip_0".equals(tag)) {
            return new DialogAnswerVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_vip is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/dialog_exam_result_0".equals(tag)) {
            return new DialogExamResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
        }
        // Case 50 is the last one this switch covers. Indexes 51 and up leave the switch without a
        // match and go on to the next guarded block.
        case  50: {
          if ("layout/dialog_exam_tip_0".equals(tag)) {
            return new DialogExamTipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
        }
      }
    }
    // Same guard as the first block. It is reached only by an index that matched no earlier case,
    // because every earlier case either returns or throws. localizedLayoutId is unchanged, so a
    // value of 0 still skips this block.
    if(localizedLayoutId > 0) {
      // The tag is read again in this block's own scope. It has the same value as before, because
      // nothing between the two reads touches the view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Trace for dialog_explain: its id maps to 51, the first switch has no case 51, so control
        // arrives here, and a tag of "layout/dialog_explain_0" returns a DialogExplainBinding.
        case  51: {
          if ("layout/dialog_explain_0".equals(tag)) {
            return new DialogExplainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_explain is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/dialog_free_num_explain_0".equals(tag)) {
            return new DialogFreeNumExplainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_num_explain is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/dialog_home_location_hint_0".equals(tag)) {
            return new DialogHomeLocationHintBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_location_hint is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/dialog_login_rights_0".equals(tag)) {
            return new DialogLoginRightsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_rights is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/dialog_memory_sbj_0".equals(tag)) {
            return new DialogMemorySbjBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_memory_sbj is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new DialogNicknameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/dialog_permission_location_0".equals(tag)) {
            return new DialogPermissionLocationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_location is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/dialog_san_li_exam_result_0".equals(tag)) {
            return new DialogSanLiExamResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_san_li_exam_result is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/dialog_san_li_exam_submit_0".equals(tag)) {
            return new DialogSanLiExamSubmitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_san_li_exam_submit is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/dialog_share_score_0".equals(tag)) {
            return new DialogShareScoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_score is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/dialog_user_logout_confirm_0".equals(tag)) {
            return new DialogUserLogoutConfirmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_logout_confirm is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/dialog_wrong_and_collect_0".equals(tag)) {
            return new DialogWrongAndCollectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wrong_and_collect is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/empty_transcripts_0".equals(tag)) {
            return new EmptyTranscriptsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_transcripts is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/fragment_answer_0".equals(tag)) {
            return new FragmentAnswerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/fragment_count_down_0".equals(tag)) {
            return new FragmentCountDownBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_count_down is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        // Index 71 is the second layout whose id comes from the second resource class. The case
        // itself checks the tag and builds the binding like every other case.
        case  71: {
          if ("layout/fragment_device_info_0".equals(tag)) {
            return new FragmentDeviceInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_info is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/fragment_driving_license_0".equals(tag)) {
            return new FragmentDrivingLicenseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driving_license is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/fragment_san_li_kao_shi_answer_0".equals(tag)) {
            return new FragmentSanLiKaoShiAnswerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_san_li_kao_shi_answer is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/fragment_san_li_lian_xi_answer_0".equals(tag)) {
            return new FragmentSanLiLianXiAnswerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_san_li_lian_xi_answer is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/fragment_subject_0".equals(tag)) {
            return new FragmentSubjectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/fragment_take_notebook_0".equals(tag)) {
            return new FragmentTakeNotebookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_notebook is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/fragment_tiktok_0".equals(tag)) {
            return new FragmentTiktokBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/fragment_traffic_detail_0".equals(tag)) {
            return new FragmentTrafficDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_detail is invalid. Received: " + tag);
        }
        // The digit in fragment_vip_programme1 is part of the layout name. Only the trailing _0 is
        // the variant suffix, so the expected tag is "layout/fragment_vip_programme1_0".
        case  81: {
          if ("layout/fragment_vip_programme1_0".equals(tag)) {
            return new FragmentVipProgramme1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_programme1 is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/fragment_wrong_and_collect_0".equals(tag)) {
            return new FragmentWrongAndCollectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_and_collect is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/item_calssify_item_0".equals(tag)) {
            return new ItemCalssifyItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calssify_item is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/item_classify_0".equals(tag)) {
            return new ItemClassifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/item_dialog_vip_0".equals(tag)) {
            return new ItemDialogVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_vip is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/item_difficulty_0".equals(tag)) {
            return new ItemDifficultyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_difficulty is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/item_driving_license_0".equals(tag)) {
            return new ItemDrivingLicenseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_driving_license is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/item_item_subject_one_list_0".equals(tag)) {
            return new ItemItemSubjectOneListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_subject_one_list is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/item_item_subject_two_center_list_0".equals(tag)) {
            return new ItemItemSubjectTwoCenterListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_subject_two_center_list is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/item_item_subject_two_list_0".equals(tag)) {
            return new ItemItemSubjectTwoListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_subject_two_list is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/item_item_vip_layout_0".equals(tag)) {
            return new ItemItemVipLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_vip_layout is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/item_mine_tools_0".equals(tag)) {
            return new ItemMineToolsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_tools is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/item_mine_vip_0".equals(tag)) {
            return new ItemMineVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/item_sbj_menu_0".equals(tag)) {
            return new ItemSbjMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sbj_menu is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/item_study_car_stage_0".equals(tag)) {
            return new ItemStudyCarStageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study_car_stage is invalid. Received: " + tag);
        }
        // Index 100 closes the second block. Indexes 101 and above pass through to the third.
        case  100: {
          if ("layout/item_subject_four_list_0".equals(tag)) {
            return new ItemSubjectFourListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_four_list is invalid. Received: " + tag);
        }
      }
    }
    // Third and last guarded block, covering indexes 101 to 117. An index that matches no case
    // after this block falls to the final return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Trace for item_subject_item: index 101 matches nothing in the first two switches,
        // arrives at this case, and builds an ItemSubjectItemBinding when the tag is
        // "layout/item_subject_item_0".
        case  101: {
          if ("layout/item_subject_item_0".equals(tag)) {
            return new ItemSubjectItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_item is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/item_subject_one_list_0".equals(tag)) {
            return new ItemSubjectOneListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_one_list is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/item_subject_one_top_0".equals(tag)) {
            return new ItemSubjectOneTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_one_top is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/item_subject_three_center_0".equals(tag)) {
            return new ItemSubjectThreeCenterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_three_center is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/item_subject_two_center_0".equals(tag)) {
            return new ItemSubjectTwoCenterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_two_center is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/item_subject_two_list_0".equals(tag)) {
            return new ItemSubjectTwoListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_two_list is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/item_subject_two_top_0".equals(tag)) {
            return new ItemSubjectTwoTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_two_top is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/item_three_forces_0".equals(tag)) {
            return new ItemThreeForcesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_three_forces is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/item_tools_seccret_0".equals(tag)) {
            return new ItemToolsSeccretBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_seccret is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/item_traffic_sign_0".equals(tag)) {
            return new ItemTrafficSignBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/item_traffic_sign_list_0".equals(tag)) {
            return new ItemTrafficSignListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_list is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/item_traffic_sign_simple_0".equals(tag)) {
            return new ItemTrafficSignSimpleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_simple is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/item_transcripts_0".equals(tag)) {
            return new ItemTranscriptsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transcripts is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/item_transcripts_headview_0".equals(tag)) {
            return new ItemTranscriptsHeadviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transcripts_headview is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // Highest index in the table. A layout added with index 118 would need a case here or in a
        // new guarded block.
        case  117: {
          if ("layout/item_vip_video_list_0".equals(tag)) {
            return new ItemVipVideoListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_video_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id was absent from layoutIdMap (index 0) or when its index had no
    // case. Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Variant for a layout whose content is split over several root views. It returns null at once
   * for null or empty input. For an id in layoutIdMap it requires the first view to carry a tag
   * and throws RuntimeException otherwise. No switch follows, so for every layout in this mapper
   * the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first, so views[0] below never reads from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }

    // Uses the same rule as the single-view method, where 0 means the id is absent. Only views[0]
    // is examined; the other views are not read.
    if(layoutIdMap.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both paths end here with null: the unknown layout and the tagged known layout.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/item_tag_0" to its resource id, here
   * R.layout.item_tag. Returns 0 for a null tag and for any string not in InnerLayoutIdLookup, the
   * same convention of 0 for "none" that layoutIdMap uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also miss, since no null key is stored, and would lead to the same
    // 0. This check just ends the call before the map is touched.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys triggers InnerLayoutIdLookup's static initializer on first use. The 117-entry
    // map is therefore built when a tag is first resolved, not when this mapper's class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only when it is non-null, so an unknown tag cannot cause a
    // NullPointerException. For example, "layout/item_tag_1" is not a key and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-resource id into its name. The only id known here is 0, which gives "_all".
   * SparseArray.get returns null for any other id, so callers get null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holder class whose static initializer runs on first access from convertBrIdToString. The array
   * is built at that point, not when the outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Any other binding id needs its own entry here; without one, convertBrIdToString yields
      // null for it.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-id map, read only by getLayoutId and built lazily on first access. It
   * must stay the exact inverse of the tag checks in getDataBinder: for each case n, the tag
   * string checked there maps here to the id that layoutIdMap sends to n.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings, including the layout/ prefix and the _0 suffix; values are boxed
     * platform resource ids. The capacity argument is the entry count, 117.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(117);

    static {
      // Example round trip: "layout/activity_about_0" maps to R.layout.activity_about. layoutIdMap
      // turns that id into index 1, and case 1 accepts exactly this tag and builds an
      // ActivityAboutBinding.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_answer_0", R.layout.activity_answer);
      sKeys.put("layout/activity_answer_info_0", R.layout.activity_answer_info);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_choose_city_0", R.layout.activity_choose_city);
      sKeys.put("layout/activity_classify_test_0", R.layout.activity_classify_test);
      sKeys.put("layout/activity_click_unit_0", R.layout.activity_click_unit);
      sKeys.put("layout/activity_compensate_0", R.layout.activity_compensate);
      sKeys.put("layout/activity_configuration_selection_0", R.layout.activity_configuration_selection);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_exam_scores_0", R.layout.activity_exam_scores);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      sKeys.put("layout/activity_image_detail_0", R.layout.activity_image_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mock_exam_0", R.layout.activity_mock_exam);
      sKeys.put("layout/activity_mock_exam_scroes_0", R.layout.activity_mock_exam_scroes);
      sKeys.put("layout/activity_must_do_0", R.layout.activity_must_do);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_san_li_answer_0", R.layout.activity_san_li_answer);
      sKeys.put("layout/activity_san_li_lian_xi_answer_0", R.layout.activity_san_li_lian_xi_answer);
      sKeys.put("layout/activity_sequential_exercise_0", R.layout.activity_sequential_exercise);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_three_forces_test_0", R.layout.activity_three_forces_test);
      sKeys.put("layout/activity_traffic_detail_0", R.layout.activity_traffic_detail);
      sKeys.put("layout/activity_traffic_sign_0", R.layout.activity_traffic_sign);
      sKeys.put("layout/activity_traffic_sign_list_0", R.layout.activity_traffic_sign_list);
      sKeys.put("layout/activity_transcripts_0", R.layout.activity_transcripts);
      // The value comes from the second resource class, the same one layoutIdMap uses for index
      // 35, so getLayoutId and getDataBinder agree on this layout's id.
      sKeys.put("layout/activity_translate_0", com.cssq.base.R.layout.activity_translate);
      sKeys.put("layout/activity_video_list_0", R.layout.activity_video_list);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_programme_0", R.layout.activity_vip_programme);
      sKeys.put("layout/activity_vip_video_detail_0", R.layout.activity_vip_video_detail);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_wrong_and_collect_0", R.layout.activity_wrong_and_collect);
      sKeys.put("layout/bottom_sheet_sbj_menu_0", R.layout.bottom_sheet_sbj_menu);
      sKeys.put("layout/common_foot_view_0", R.layout.common_foot_view);
      sKeys.put("layout/configuration_selection_left_tag_0", R.layout.configuration_selection_left_tag);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_answer_vip_0", R.layout.dialog_answer_vip);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_exam_result_0", R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_explain_0", R.layout.dialog_explain);
      sKeys.put("layout/dialog_free_num_explain_0", R.layout.dialog_free_num_explain);
      sKeys.put("layout/dialog_home_location_hint_0", R.layout.dialog_home_location_hint);
      sKeys.put("layout/dialog_login_rights_0", R.layout.dialog_login_rights);
      sKeys.put("layout/dialog_memory_sbj_0", R.layout.dialog_memory_sbj);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_permission_location_0", R.layout.dialog_permission_location);
      sKeys.put("layout/dialog_san_li_exam_result_0", R.layout.dialog_san_li_exam_result);
      sKeys.put("layout/dialog_san_li_exam_submit_0", R.layout.dialog_san_li_exam_submit);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_share_score_0", R.layout.dialog_share_score);
      sKeys.put("layout/dialog_user_logout_confirm_0", R.layout.dialog_user_logout_confirm);
      sKeys.put("layout/dialog_wrong_and_collect_0", R.layout.dialog_wrong_and_collect);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/empty_transcripts_0", R.layout.empty_transcripts);
      sKeys.put("layout/fragment_answer_0", R.layout.fragment_answer);
      sKeys.put("layout/fragment_count_down_0", R.layout.fragment_count_down);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      // The same applies to fragment_device_info: the id from the second resource class here must
      // match the one stored for index 71.
      sKeys.put("layout/fragment_device_info_0", com.cssq.base.R.layout.fragment_device_info);
      sKeys.put("layout/fragment_driving_license_0", R.layout.fragment_driving_license);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_san_li_kao_shi_answer_0", R.layout.fragment_san_li_kao_shi_answer);
      sKeys.put("layout/fragment_san_li_lian_xi_answer_0", R.layout.fragment_san_li_lian_xi_answer);
      sKeys.put("layout/fragment_subject_0", R.layout.fragment_subject);
      sKeys.put("layout/fragment_take_notebook_0", R.layout.fragment_take_notebook);
      sKeys.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_traffic_detail_0", R.layout.fragment_traffic_detail);
      // HashMap.put replaces the value for a repeated key, so a duplicated tag string would
      // silently keep only the last id. Each tag string here is distinct, one per layout.
      sKeys.put("layout/fragment_vip_programme1_0", R.layout.fragment_vip_programme1);
      sKeys.put("layout/fragment_wrong_and_collect_0", R.layout.fragment_wrong_and_collect);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_calssify_item_0", R.layout.item_calssify_item);
      sKeys.put("layout/item_classify_0", R.layout.item_classify);
      sKeys.put("layout/item_dialog_vip_0", R.layout.item_dialog_vip);
      sKeys.put("layout/item_difficulty_0", R.layout.item_difficulty);
      sKeys.put("layout/item_driving_license_0", R.layout.item_driving_license);
      sKeys.put("layout/item_item_subject_one_list_0", R.layout.item_item_subject_one_list);
      sKeys.put("layout/item_item_subject_two_center_list_0", R.layout.item_item_subject_two_center_list);
      sKeys.put("layout/item_item_subject_two_list_0", R.layout.item_item_subject_two_list);
      sKeys.put("layout/item_item_vip_layout_0", R.layout.item_item_vip_layout);
      sKeys.put("layout/item_mine_tools_0", R.layout.item_mine_tools);
      sKeys.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
      sKeys.put("layout/item_sbj_menu_0", R.layout.item_sbj_menu);
      sKeys.put("layout/item_study_car_stage_0", R.layout.item_study_car_stage);
      sKeys.put("layout/item_subject_four_list_0", R.layout.item_subject_four_list);
      sKeys.put("layout/item_subject_item_0", R.layout.item_subject_item);
      sKeys.put("layout/item_subject_one_list_0", R.layout.item_subject_one_list);
      sKeys.put("layout/item_subject_one_top_0", R.layout.item_subject_one_top);
      sKeys.put("layout/item_subject_three_center_0", R.layout.item_subject_three_center);
      sKeys.put("layout/item_subject_two_center_0", R.layout.item_subject_two_center);
      sKeys.put("layout/item_subject_two_list_0", R.layout.item_subject_two_list);
      sKeys.put("layout/item_subject_two_top_0", R.layout.item_subject_two_top);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_three_forces_0", R.layout.item_three_forces);
      sKeys.put("layout/item_tools_seccret_0", R.layout.item_tools_seccret);
      sKeys.put("layout/item_traffic_sign_0", R.layout.item_traffic_sign);
      sKeys.put("layout/item_traffic_sign_list_0", R.layout.item_traffic_sign_list);
      sKeys.put("layout/item_traffic_sign_simple_0", R.layout.item_traffic_sign_simple);
      sKeys.put("layout/item_transcripts_0", R.layout.item_transcripts);
      sKeys.put("layout/item_transcripts_headview_0", R.layout.item_transcripts_headview);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      // Last of the 117 entries, one for each layout in layoutIdMap. A layout listed there but
      // missing here would still bind through getDataBinder, but getLayoutId would return 0 for
      // its tag.
      sKeys.put("layout/item_vip_video_list_0", R.layout.item_vip_video_list);
    }
  }
}
