/*
 * Declares one named int constant per id entry, listed in character order of the names, with
 * values that rise in that same order. Inline-initialised fields are compile-time constants copied
 * into the code that reads them. The blank finals get their values from the static block when the
 * class is first initialised. The values, 2131296304 to 2131296782, lie above every drawable value
 * and below every layout value, so no number is shared between these classes.
 */
package a.b;

public final class id
{
	public static final int accessibility_action_clickable_span = 2131296304;
	public static final int accessibility_custom_action_0 = 2131296305;
	public static final int accessibility_custom_action_1 = 2131296306;
	/**
	 * The names sort as text, so accessibility_custom_action_10 comes after _1 and before _2. The
	 * value follows the list, not the suffix: _10 is 2131296307, while _2 is 2131296317.
	 */
	public static final int accessibility_custom_action_10 = 2131296307;
	public static final int accessibility_custom_action_11 = 2131296308;
	public static final int accessibility_custom_action_12 = 2131296309;
	public static final int accessibility_custom_action_13 = 2131296310;
	public static final int accessibility_custom_action_14 = 2131296311;
	public static final int accessibility_custom_action_15 = 2131296312;
	public static final int accessibility_custom_action_16 = 2131296313;
	public static final int accessibility_custom_action_17 = 2131296314;
	public static final int accessibility_custom_action_18 = 2131296315;
	public static final int accessibility_custom_action_19 = 2131296316;
	public static final int accessibility_custom_action_2 = 2131296317;
	public static final int accessibility_custom_action_20 = 2131296318;
	public static final int accessibility_custom_action_21 = 2131296319;
	public static final int accessibility_custom_action_22 = 2131296320;
	public static final int accessibility_custom_action_23 = 2131296321;
	public static final int accessibility_custom_action_24 = 2131296322;
	public static final int accessibility_custom_action_25 = 2131296323;
	public static final int accessibility_custom_action_26 = 2131296324;
	public static final int accessibility_custom_action_27 = 2131296325;
	public static final int accessibility_custom_action_28 = 2131296326;
	public static final int accessibility_custom_action_29 = 2131296327;
	public static final int accessibility_custom_action_3 = 2131296328;
	public static final int accessibility_custom_action_30 = 2131296329;
	public static final int accessibility_custom_action_31 = 2131296330;
	public static final int accessibility_custom_action_4 = 2131296331;
	public static final int accessibility_custom_action_5 = 2131296332;
	public static final int accessibility_custom_action_6 = 2131296333;
	public static final int accessibility_custom_action_7 = 2131296334;
	public static final int accessibility_custom_action_8 = 2131296335;
	/**
	 * The 32 custom-action fields, suffixes 0 to 31, take the 32 consecutive values 2131296305 to
	 * 2131296336 with no gap.
	 */
	public static final int accessibility_custom_action_9 = 2131296336;
	/**
	 * Blank final, set to 2131296338 in the static block. The value 2131296337, just above
	 * accessibility_custom_action_9, is held by no field here.
	 */
	public static final int action_bar;
	public static final int action_bar_activity_content;
	public static final int action_bar_container;
	public static final int action_bar_root = 2131296341;
	public static final int action_bar_spinner = 2131296342;
	public static final int action_bar_subtitle;
	public static final int action_bar_title;
	public static final int action_container = 2131296345;
	public static final int action_context_bar;
	public static final int action_divider = 2131296347;
	public static final int action_image = 2131296348;
	/**
	 * action_image is 2131296348 and this field is 2131296350, so 2131296349 belongs to no field
	 * in this class.
	 */
	public static final int action_menu_divider = 2131296350;
	public static final int action_menu_presenter;
	public static final int action_mode_bar = 2131296352;
	public static final int action_mode_bar_stub;
	public static final int action_mode_close_button;
	public static final int action_text = 2131296355;
	public static final int actions = 2131296356;
	/**
	 * Assigned 2131296357 in the static block and followed by add at 2131296369, so the eleven
	 * values 2131296358 to 2131296368 are unused here.
	 */
	public static final int activity_chooser_view_content;
	public static final int add = 2131296369;
	public static final int alertTitle;
	public static final int async = 2131296377;
	public static final int blocking = 2131296387;
	public static final int buttonPanel;
	public static final int checkbox = 2131296412;
	public static final int checked = 2131296413;
	public static final int chronometer = 2131296419;
	public static final int content;
	public static final int contentPanel;
	public static final int custom;
	public static final int customPanel;
	public static final int decor_content_parent;
	public static final int default_activity_button;
	public static final int dialog_button = 2131296459;
	public static final int edit_query;
	public static final int expand_activities_button;
	public static final int expanded_menu = 2131296484;
	public static final int forever = 2131296502;
	public static final int group_divider;
	public static final int home = 2131296512;
	public static final int icon;
	public static final int icon_group = 2131296520;
	public static final int image;
	public static final int info = 2131296534;
	public static final int italic = 2131296536;
	public static final int line1 = 2131296555;
	public static final int line3 = 2131296556;
	/**
	 * listMode precedes list_item because an uppercase M sorts before an underscore in character
	 * order. Their values, 2131296557 and 2131296558, keep that order.
	 */
	public static final int listMode = 2131296557;
	public static final int list_item;
	public static final int message;
	public static final int multiply = 2131296599;
	public static final int none = 2131296606;
	public static final int normal = 2131296607;
	public static final int notification_background = 2131296608;
	public static final int notification_main_column = 2131296609;
	public static final int notification_main_column_container = 2131296610;
	public static final int off = 2131296611;
	public static final int on = 2131296612;
	public static final int parentPanel;
	public static final int progress_circular = 2131296631;
	public static final int progress_horizontal = 2131296632;
	public static final int radio = 2131296633;
	public static final int right_icon = 2131296641;
	public static final int right_side = 2131296642;
	public static final int screen = 2131296650;
	public static final int scrollIndicatorDown;
	public static final int scrollIndicatorUp;
	public static final int scrollView;
	public static final int search_badge = 2131296656;
	public static final int search_bar = 2131296657;
	public static final int search_button;
	public static final int search_close_btn;
	public static final int search_edit_frame;
	public static final int search_go_btn;
	public static final int search_mag_icon;
	public static final int search_plate;
	public static final int search_src_text;
	public static final int search_voice_btn;
	/**
	 * Inline at 2131296667, directly after search_voice_btn, which the static block sets to
	 * 2131296666.
	 */
	public static final int select_dialog_listview = 2131296667;
	public static final int shortcut;
	public static final int spacer;
	public static final int split_action_bar;
	public static final int src_atop = 2131296687;
	public static final int src_in = 2131296688;
	public static final int src_over = 2131296689;
	public static final int submenuarrow;
	public static final int submit_area;
	public static final int tabMode = 2131296710;
	public static final int tag_accessibility_actions = 2131296712;
	public static final int tag_accessibility_clickable_spans = 2131296713;
	public static final int tag_accessibility_heading = 2131296714;
	public static final int tag_accessibility_pane_title = 2131296715;
	public static final int tag_screen_reader_focusable = 2131296716;
	public static final int tag_transition_group = 2131296717;
	public static final int tag_unhandled_key_event_manager = 2131296718;
	public static final int tag_unhandled_key_listeners = 2131296719;
	public static final int text = 2131296724;
	public static final int text2 = 2131296725;
	public static final int textSpacerNoButtons;
	public static final int textSpacerNoTitle;
	public static final int time = 2131296739;
	/**
	 * title, titleDividerNoCustom and title_template receive 2131296740, 2131296741 and 2131296742
	 * in the static block. This is again character order, with the uppercase D before the
	 * underscore.
	 */
	public static final int title;
	public static final int titleDividerNoCustom;
	public static final int title_template;
	public static final int topPanel;
	public static final int unchecked = 2131296763;
	public static final int uniform = 2131296764;
	public static final int up = 2131296766;
	/**
	 * wrap_content, at 2131296782, is the largest value in the class.
	 */
	public static final int wrap_content = 2131296782;

	/**
	 * Runs once when the class is first initialised and assigns each blank final above. A reader
	 * of such a field gets its value through this class at run time. Inline fields such as
	 * action_bar_root, by contrast, were fixed into the reader when it was compiled.
	 */
	static
	{
		action_bar = 2131296338;
		action_bar_activity_content = 2131296339;
		action_bar_container = 2131296340;
		action_bar_subtitle = 2131296343;
		action_bar_title = 2131296344;
		action_context_bar = 2131296346;
		action_menu_presenter = 2131296351;
		action_mode_bar_stub = 2131296353;
		action_mode_close_button = 2131296354;
		activity_chooser_view_content = 2131296357;
		alertTitle = 2131296372;
		buttonPanel = 2131296401;
		content = 2131296429;
		contentPanel = 2131296430;
		// custom and customPanel, 2131296437 and 2131296438, follow the same rule as content and
		// contentPanel: a name sorts, and is numbered, just before any longer name it prefixes.
		custom = 2131296437;
		customPanel = 2131296438;
		decor_content_parent = 2131296444;
		default_activity_button = 2131296445;
		edit_query = 2131296469;
		expand_activities_button = 2131296483;
		group_divider = 2131296509;
		icon = 2131296519;
		image = 2131296522;
		list_item = 2131296558;
		message = 2131296567;
		parentPanel = 2131296621;
		scrollIndicatorDown = 2131296652;
		scrollIndicatorUp = 2131296653;
		scrollView = 2131296654;
		search_button = 2131296658;
		search_close_btn = 2131296659;
		search_edit_frame = 2131296660;
		// search_go_btn, at 2131296662, skips 2131296661, which no field here holds.
		search_go_btn = 2131296662;
		search_mag_icon = 2131296663;
		search_plate = 2131296664;
		search_src_text = 2131296665;
		search_voice_btn = 2131296666;
		shortcut = 2131296672;
		spacer = 2131296683;
		split_action_bar = 2131296684;
		submenuarrow = 2131296703;
		submit_area = 2131296704;
		textSpacerNoButtons = 2131296727;
		textSpacerNoTitle = 2131296728;
		title = 2131296740;
		titleDividerNoCustom = 2131296741;
		title_template = 2131296742;
		// topPanel, at 2131296747, is the largest block-assigned value; the inline unchecked, up
		// and wrap_content come after it.
		topPanel = 2131296747;
	}
}
