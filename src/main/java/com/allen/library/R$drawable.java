/*
 * Maps drawable resource names to int identifiers that Android resource calls take in place of the
 * drawable itself. Every field is public static final, and all but one are compile-time constants,
 * so javac copies their values into each class that reads them; a changed value here only reaches
 * those classes once they are recompiled. The one exception, selector_white, is assigned in the
 * static block when this class is initialized, so readers load it from this class at run time. No
 * instance state exists, and the private constructor keeps the class from being created.
 */
package com.allen.library;

/**
 * Final and holding only static members, the class acts as a namespace for the constants below and
 * cannot be subclassed.
 */
public final class R$drawable {
  /**
   * Each identifier is an opaque key that callers pass or compare for equality, never compute
   * with. All values share the upper half 0x7f08, and the lower half rises in declaration order,
   * for example 0x006a here and 0x006b on the next field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006a;

  public static final int abc_action_bar_item_background_material = 0x7f08006b;

  public static final int abc_btn_borderless_material = 0x7f08006c;

  public static final int abc_btn_check_material = 0x7f08006d;

  public static final int abc_btn_check_material_anim = 0x7f08006e;

  /**
   * Fields that differ only in a numeric suffix, like _000 and _015, are independent entries with
   * their own values, 0x7f08006f and 0x7f080070; this class defines no relation between them.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08006f;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080070;

  public static final int abc_btn_colored_material = 0x7f080071;

  public static final int abc_btn_default_mtrl_shape = 0x7f080072;

  public static final int abc_btn_radio_material = 0x7f080073;

  public static final int abc_btn_radio_material_anim = 0x7f080074;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080075;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080076;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080077;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080078;

  public static final int abc_cab_background_internal_bg = 0x7f080079;

  public static final int abc_cab_background_top_material = 0x7f08007a;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007b;

  public static final int abc_control_background_material = 0x7f08007c;

  public static final int abc_dialog_material_background = 0x7f08007d;

  public static final int abc_edit_text_material = 0x7f08007e;

  public static final int abc_ic_ab_back_material = 0x7f08007f;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080080;

  public static final int abc_ic_clear_material = 0x7f080081;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080082;

  public static final int abc_ic_go_search_api_material = 0x7f080083;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080084;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080085;

  public static final int abc_ic_menu_overflow_material = 0x7f080086;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080087;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080088;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080089;

  public static final int abc_ic_search_api_material = 0x7f08008a;

  public static final int abc_ic_voice_search_api_material = 0x7f08008b;

  public static final int abc_item_background_holo_dark = 0x7f08008c;

  public static final int abc_item_background_holo_light = 0x7f08008d;

  public static final int abc_list_divider_material = 0x7f08008e;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08008f;

  public static final int abc_list_focused_holo = 0x7f080090;

  public static final int abc_list_longpressed_holo = 0x7f080091;

  public static final int abc_list_pressed_holo_dark = 0x7f080092;

  public static final int abc_list_pressed_holo_light = 0x7f080093;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080094;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080095;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080096;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080097;

  public static final int abc_list_selector_holo_dark = 0x7f080098;

  public static final int abc_list_selector_holo_light = 0x7f080099;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08009a;

  public static final int abc_popup_background_mtrl_mult = 0x7f08009b;

  public static final int abc_ratingbar_indicator_material = 0x7f08009c;

  public static final int abc_ratingbar_material = 0x7f08009d;

  public static final int abc_ratingbar_small_material = 0x7f08009e;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08009f;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a0;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a1;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a2;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a3;

  public static final int abc_seekbar_thumb_material = 0x7f0800a4;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800a5;

  public static final int abc_seekbar_track_material = 0x7f0800a6;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a7;

  public static final int abc_spinner_textfield_background_material = 0x7f0800a8;

  /**
   * Values are not contiguous: the previous field holds 0x7f0800a8 and this one 0x7f0800ab, so
   * code must not derive one identifier by adding an offset to another.
   */
  public static final int abc_switch_thumb_material = 0x7f0800ab;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800ac;

  public static final int abc_tab_indicator_material = 0x7f0800ad;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800ae;

  public static final int abc_text_cursor_material = 0x7f0800af;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b3;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b4;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b5;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b6;

  public static final int abc_textfield_search_material = 0x7f0800b7;

  public static final int abc_vector_test = 0x7f0800b8;

  public static final int avd_hide_password = 0x7f0800c6;

  public static final int avd_show_password = 0x7f0800c7;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800e8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e9;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ea;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800eb;

  public static final int btn_radio_off_mtrl = 0x7f0800ec;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ed;

  public static final int btn_radio_on_mtrl = 0x7f0800ee;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ef;

  public static final int design_fab_background = 0x7f080104;

  public static final int design_ic_visibility = 0x7f080105;

  public static final int design_ic_visibility_off = 0x7f080106;

  public static final int design_password_eye = 0x7f080107;

  public static final int design_snackbar_background = 0x7f080108;

  public static final int ic_mtrl_checked_circle = 0x7f080252;

  public static final int ic_mtrl_chip_checked_black = 0x7f080253;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080254;

  public static final int ic_mtrl_chip_close_circle = 0x7f080255;

  /**
   * Another jump in the sequence, from 0x7f080255 on the previous field to 0x7f080495 here, shows
   * that the distance between two values says nothing about how many fields lie between them.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080495;

  public static final int material_ic_clear_black_24dp = 0x7f080496;

  public static final int material_ic_edit_black_24dp = 0x7f080497;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080498;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08049b;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08049c;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08049d;

  public static final int mtrl_dialog_background = 0x7f0804a0;

  public static final int mtrl_dropdown_arrow = 0x7f0804a1;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0804a2;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0804a3;

  public static final int mtrl_ic_cancel = 0x7f0804a4;

  public static final int mtrl_ic_error = 0x7f0804a5;

  public static final int mtrl_popupmenu_background = 0x7f0804a7;

  /**
   * This and the previous field are distinct values, 0x7f0804a7 and 0x7f0804a8; the class offers
   * no lookup from one to the other, so any choice between the plain and dark variants is made by
   * the caller.
   */
  public static final int mtrl_popupmenu_background_dark = 0x7f0804a8;

  public static final int mtrl_tabs_default_indicator = 0x7f0804a9;

  public static final int navigation_empty_icon = 0x7f0804aa;

  public static final int notification_action_background = 0x7f0804ab;

  public static final int notification_bg = 0x7f0804ac;

  public static final int notification_bg_low = 0x7f0804ad;

  public static final int notification_bg_low_normal = 0x7f0804ae;

  public static final int notification_bg_low_pressed = 0x7f0804af;

  public static final int notification_bg_normal = 0x7f0804b0;

  public static final int notification_bg_normal_pressed = 0x7f0804b1;

  public static final int notification_icon_background = 0x7f0804b2;

  public static final int notification_template_icon_bg = 0x7f0804b3;

  public static final int notification_template_icon_low_bg = 0x7f0804b4;

  public static final int notification_tile_bg = 0x7f0804b5;

  public static final int notify_panel_notification_icon_bg = 0x7f0804b6;

  public static final int progress = 0x7f0804bd;

  /**
   * Declared without an initializer, so this is a blank final that the static block must assign
   * exactly once; the compiler rejects the class if that assignment is missing or repeated. Since
   * it is not a constant expression, it cannot serve as a case label in a switch, and other
   * classes read the value from this class instead of holding an inlined copy.
   */
  public static final int selector_white;

  public static final int test_custom_background = 0x7f08053f;

  public static final int tooltip_frame_dark = 0x7f080544;

  public static final int tooltip_frame_light = 0x7f080545;

  static {
    selector_white = 0x7f08050c;
  }

  /**
   * The only constructor is private and takes no arguments, so no code outside this class can
   * create an instance and all access goes through the static fields.
   */
  private R$drawable() {}
}
