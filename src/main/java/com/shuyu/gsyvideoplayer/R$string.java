/*
 * Holds fixed int identifiers for named strings, in the form Android uses for string resource
 * identifiers, with one public static final constant per name. The class has no state and no
 * instances. Callers only read these values, and the matching text is looked up elsewhere through
 * the identifier.
 */
package com.shuyu.gsyvideoplayer;

public final class R$string {
    public static final int abc_action_bar_home_description = 2131886097;
    public static final int abc_action_bar_up_description = 2131886098;
    public static final int abc_action_menu_overflow_description = 2131886099;
    public static final int abc_action_mode_done = 2131886100;
    public static final int abc_activity_chooser_view_see_all = 2131886101;
    public static final int abc_activitychooserview_choose_application = 2131886102;
    public static final int abc_capital_off = 2131886103;
    public static final int abc_capital_on = 2131886104;
    public static final int abc_menu_alt_shortcut_label = 2131886105;
    public static final int abc_menu_ctrl_shortcut_label = 2131886106;
    public static final int abc_menu_delete_shortcut_label = 2131886107;
    public static final int abc_menu_enter_shortcut_label = 2131886108;
    public static final int abc_menu_function_shortcut_label = 2131886109;
    public static final int abc_menu_meta_shortcut_label = 2131886110;
    public static final int abc_menu_shift_shortcut_label = 2131886111;
    public static final int abc_menu_space_shortcut_label = 2131886112;
    public static final int abc_menu_sym_shortcut_label = 2131886113;
    public static final int abc_prepend_shortcut_label = 2131886114;
    public static final int abc_search_hint = 2131886115;
    public static final int abc_searchview_description_clear = 2131886116;
    public static final int abc_searchview_description_query = 2131886117;
    public static final int abc_searchview_description_search = 2131886118;
    public static final int abc_searchview_description_submit = 2131886119;
    public static final int abc_searchview_description_voice = 2131886120;
    public static final int abc_shareactionprovider_share_with = 2131886121;
    public static final int abc_shareactionprovider_share_with_application = 2131886122;
    public static final int abc_toolbar_collapse_description = 2131886123;
    /**
     * The values still rise in declaration order but with gaps from here on, for example
     * 2131886836 and then 2131886839, so no arithmetic between neighbouring identifiers holds.
     */
    public static final int ijkplayer_dummy = 2131886836;
    public static final int jump_ad = 2131886839;
    public static final int no_net = 2131886931;
    public static final int no_url = 2131886932;
    public static final int search_menu_title = 2131887044;
    public static final int status_bar_notification_info_overflow = 2131887062;
    public static final int tips_not_wifi = 2131887064;
    public static final int tips_not_wifi_cancel = 2131887065;
    public static final int tips_not_wifi_confirm = 2131887066;

    /**
     * The private constructor blocks instantiation, so the class serves only as a namespace for
     * its constants.
     */
    private R$string() {
    }
}
