/*
 * Assigns fixed int constants to string names, again mixing declaration-time constants, which
 * callers inline, with blank finals set in the static block. The values ascend from 2131755186 to
 * 2131755344.
 */
package app.res;

public final class StringIds {
	public static final int abc_action_bar_home_description = 2131755186;
	/**
	 * Blank final set to 2131755187 below, filling the slot between the home description at
	 * 2131755186 and the overflow description at 2131755188.
	 */
	public static final int abc_action_bar_up_description;
	public static final int abc_action_menu_overflow_description = 2131755188;
	public static final int abc_action_mode_done = 2131755189;
	public static final int abc_activity_chooser_view_see_all = 2131755190;
	public static final int abc_activitychooserview_choose_application = 2131755191;
	public static final int abc_capital_off = 2131755192;
	public static final int abc_capital_on = 2131755193;
	/**
	 * The ten shortcut label names from here to abc_prepend_shortcut_label take consecutive
	 * numbers, 2131755194 through 2131755203, and all are blank finals.
	 */
	public static final int abc_menu_alt_shortcut_label;
	public static final int abc_menu_ctrl_shortcut_label;
	public static final int abc_menu_delete_shortcut_label;
	public static final int abc_menu_enter_shortcut_label;
	public static final int abc_menu_function_shortcut_label;
	public static final int abc_menu_meta_shortcut_label;
	public static final int abc_menu_shift_shortcut_label;
	public static final int abc_menu_space_shortcut_label;
	public static final int abc_menu_sym_shortcut_label;
	public static final int abc_prepend_shortcut_label;
	public static final int abc_search_hint = 2131755204;
	public static final int abc_searchview_description_clear = 2131755205;
	public static final int abc_searchview_description_query = 2131755206;
	public static final int abc_searchview_description_search;
	public static final int abc_searchview_description_submit = 2131755208;
	public static final int abc_searchview_description_voice = 2131755209;
	public static final int abc_shareactionprovider_share_with = 2131755210;
	public static final int abc_shareactionprovider_share_with_application = 2131755211;
	public static final int abc_toolbar_collapse_description = 2131755212;
	/**
	 * After abc_toolbar_collapse_description at 2131755212, the numbers jump to 2131755340 and
	 * then to 2131755344.
	 */
	public static final int search_menu_title = 2131755340;
	public static final int status_bar_notification_info_overflow = 2131755344;

	static {
		// Twelve blank finals are filled here, each exactly once as the compiler requires. Code
		// that reads an inline field such as abc_search_hint gets its copied value without running
		// this block.
		abc_action_bar_up_description = 2131755187;
		abc_menu_alt_shortcut_label = 2131755194;
		abc_menu_ctrl_shortcut_label = 2131755195;
		abc_menu_delete_shortcut_label = 2131755196;
		abc_menu_enter_shortcut_label = 2131755197;
		abc_menu_function_shortcut_label = 2131755198;
		abc_menu_meta_shortcut_label = 2131755199;
		abc_menu_shift_shortcut_label = 2131755200;
		abc_menu_space_shortcut_label = 2131755201;
		abc_menu_sym_shortcut_label = 2131755202;
		abc_prepend_shortcut_label = 2131755203;
		abc_searchview_description_search = 2131755207;
	}
}
