/*
 * Maps drawable resource names to fixed int identifiers, so code in this package can refer to a
 * drawable by field name instead of by a raw number. Every field is a public static final int set
 * from a literal, which makes it a compile-time constant. javac copies the value into each class
 * that reads it, so editing a number here changes nothing in already compiled callers until they
 * are rebuilt. All values share the upper half 0x7f07, which in the Android resource ID layout
 * places them in one resource type of the application package; the low 16 bits tell the entries
 * apart. The class holds no mutable state and has no methods, and it is only ever read.
 */
package com.talratra.guang.adsource.gdtsource;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated, and its fields are reached through the class name. Because the fields are constant
 * variables, a reference such as R$drawable.abc_vector_test may appear in a switch case label,
 * which a non-constant field could not.
 */
public final class R$drawable {

	/**
	 * Entries are in ascending numeric order and run one apart here: 0x7f070126, 0x7f070127,
	 * 0x7f070128 and so on. That order comes from how the IDs were assigned and is not a rule
	 * callers may rely on, so compare IDs only for equality and never by size or by offset from a
	 * neighbour.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070126;
	public static final int abc_action_bar_item_background_material = 0x7f070127;
	public static final int abc_btn_borderless_material = 0x7f070128;
	public static final int abc_btn_check_material = 0x7f070129;
	public static final int abc_btn_check_material_anim = 0x7f07012a;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07012b;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07012c;
	public static final int abc_btn_colored_material = 0x7f07012d;
	public static final int abc_btn_default_mtrl_shape = 0x7f07012e;
	public static final int abc_btn_radio_material = 0x7f07012f;
	public static final int abc_btn_radio_material_anim = 0x7f070130;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070131;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070132;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070133;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070134;
	public static final int abc_cab_background_internal_bg = 0x7f070135;
	public static final int abc_cab_background_top_material = 0x7f070136;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f070137;
	public static final int abc_control_background_material = 0x7f070138;
	public static final int abc_dialog_material_background = 0x7f070139;
	public static final int abc_edit_text_material = 0x7f07013a;
	public static final int abc_ic_ab_back_material = 0x7f07013b;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07013c;
	public static final int abc_ic_clear_material = 0x7f07013d;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07013e;
	public static final int abc_ic_go_search_api_material = 0x7f07013f;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070140;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070141;
	public static final int abc_ic_menu_overflow_material = 0x7f070142;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070143;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070144;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070145;
	public static final int abc_ic_search_api_material = 0x7f070146;
	public static final int abc_ic_voice_search_api_material = 0x7f070147;
	public static final int abc_item_background_holo_dark = 0x7f070148;
	public static final int abc_item_background_holo_light = 0x7f070149;
	public static final int abc_list_divider_material = 0x7f07014a;
	public static final int abc_list_divider_mtrl_alpha = 0x7f07014b;
	public static final int abc_list_focused_holo = 0x7f07014c;
	public static final int abc_list_longpressed_holo = 0x7f07014d;
	public static final int abc_list_pressed_holo_dark = 0x7f07014e;
	public static final int abc_list_pressed_holo_light = 0x7f07014f;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f070150;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f070151;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f070152;
	public static final int abc_list_selector_disabled_holo_light = 0x7f070153;
	public static final int abc_list_selector_holo_dark = 0x7f070154;
	public static final int abc_list_selector_holo_light = 0x7f070155;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070156;
	public static final int abc_popup_background_mtrl_mult = 0x7f070157;
	public static final int abc_ratingbar_indicator_material = 0x7f070158;
	public static final int abc_ratingbar_material = 0x7f070159;
	public static final int abc_ratingbar_small_material = 0x7f07015a;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07015b;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07015c;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07015d;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07015e;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f07015f;
	public static final int abc_seekbar_thumb_material = 0x7f070160;
	public static final int abc_seekbar_tick_mark_material = 0x7f070161;
	public static final int abc_seekbar_track_material = 0x7f070162;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f070163;
	public static final int abc_spinner_textfield_background_material = 0x7f070164;
	/**
	 * The run breaks here. The previous field holds 0x7f070164 and this one holds 0x7f070167, a
	 * step of 3, so adding 1 to an ID does not give the next named drawable.
	 */
	public static final int abc_switch_thumb_material = 0x7f070167;
	public static final int abc_switch_track_mtrl_alpha = 0x7f070168;
	public static final int abc_tab_indicator_material = 0x7f070169;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f07016a;
	public static final int abc_text_cursor_material = 0x7f07016b;
	/**
	 * Another break: 0x7f07016b above is followed by 0x7f07016f, a step of 4.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f07016f;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f070170;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070171;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070172;
	public static final int abc_textfield_search_material = 0x7f070173;
	public static final int abc_vector_test = 0x7f070174;
	/**
	 * The prefix changes here but the numbering continues in the same sequence, 0x7f070174 then
	 * 0x7f070175, so prefixes only group names and carry no separate ID range.
	 */
	public static final int avd_hide_password = 0x7f070175;
	public static final int avd_show_password = 0x7f070176;
	public static final int btn_checkbox_checked_mtrl = 0x7f070177;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070178;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f070179;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07017a;
	public static final int btn_radio_off_mtrl = 0x7f07017b;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07017c;
	public static final int btn_radio_on_mtrl = 0x7f07017d;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07017e;
	/**
	 * The checkbox and radio entries end at 0x7f07017e and this one starts at 0x7f070192, a step
	 * of 0x14, or 20.
	 */
	public static final int design_bottom_navigation_item_background = 0x7f070192;
	public static final int design_fab_background = 0x7f070193;
	public static final int design_ic_visibility = 0x7f070194;
	public static final int design_ic_visibility_off = 0x7f070195;
	public static final int design_password_eye = 0x7f070196;
	public static final int design_snackbar_background = 0x7f070197;
	/**
	 * These two sit at 0x7f070199 and 0x7f07019a. The step from design_snackbar_background at
	 * 0x7f070197 is 2, so they are not contiguous with the entries above.
	 */
	public static final int gdt_ic_express_pause = 0x7f070199;
	public static final int gdt_ic_express_play = 0x7f07019a;
	/**
	 * 0x7f0701a3 follows gdt_ic_express_play at 0x7f07019a, a step of 9.
	 */
	public static final int ic_mtrl_checked_circle = 0x7f0701a3;
	public static final int ic_mtrl_chip_checked_black = 0x7f0701a4;
	public static final int ic_mtrl_chip_checked_circle = 0x7f0701a5;
	public static final int ic_mtrl_chip_close_circle = 0x7f0701a6;
	/**
	 * 0x7f0701ab follows 0x7f0701a6 above, a step of 5. These seven then run contiguously up to
	 * 0x7f0701b1.
	 */
	public static final int material_ic_calendar_black_24dp = 0x7f0701ab;
	public static final int material_ic_clear_black_24dp = 0x7f0701ac;
	public static final int material_ic_edit_black_24dp = 0x7f0701ad;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701ae;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701af;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701b0;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701b1;
	/**
	 * The largest gap in the table is here: 0x7f0702d2 minus the previous value 0x7f0701b1 is
	 * 0x121, that is 289 IDs that no field in this class names.
	 */
	public static final int mtrl_dialog_background = 0x7f0702d2;
	public static final int mtrl_dropdown_arrow = 0x7f0702d3;
	public static final int mtrl_ic_arrow_drop_down = 0x7f0702d4;
	public static final int mtrl_ic_arrow_drop_up = 0x7f0702d5;
	public static final int mtrl_ic_cancel = 0x7f0702d6;
	public static final int mtrl_ic_error = 0x7f0702d7;
	public static final int mtrl_popupmenu_background = 0x7f0702d8;
	public static final int mtrl_popupmenu_background_dark = 0x7f0702d9;
	public static final int mtrl_tabs_default_indicator = 0x7f0702da;
	public static final int navigation_empty_icon = 0x7f0702db;
	/**
	 * Eleven fields follow with consecutive values from 0x7f0702dc to 0x7f0702e6. Each one is a
	 * distinct resource, even where two names differ only by a suffix such as _low or _pressed.
	 */
	public static final int notification_action_background = 0x7f0702dc;
	public static final int notification_bg = 0x7f0702dd;
	public static final int notification_bg_low = 0x7f0702de;
	public static final int notification_bg_low_normal = 0x7f0702df;
	public static final int notification_bg_low_pressed = 0x7f0702e0;
	public static final int notification_bg_normal = 0x7f0702e1;
	public static final int notification_bg_normal_pressed = 0x7f0702e2;
	public static final int notification_icon_background = 0x7f0702e3;
	public static final int notification_template_icon_bg = 0x7f0702e4;
	public static final int notification_template_icon_low_bg = 0x7f0702e5;
	public static final int notification_tile_bg = 0x7f0702e6;
	public static final int notify_panel_notification_icon_bg = 0x7f0702e7;
	public static final int test_custom_background = 0x7f0702e8;
	/**
	 * The step from test_custom_background at 0x7f0702e8 to this entry at 0x7f0702ea is 2.
	 */
	public static final int tooltip_frame_dark = 0x7f0702ea;
	public static final int tooltip_frame_light = 0x7f0702eb;
	/**
	 * 0x7f070311 follows 0x7f0702eb above, a step of 0x26, or 38.
	 */
	public static final int utils_toast_bg = 0x7f070311;
	/**
	 * The yg_sdk_ entries run without gaps from 0x7f070312 to 0x7f07035d, 76 values in all. This
	 * makes it the longest unbroken run in the class; the abc_ run at the top spans only 63.
	 */
	public static final int yg_sdk_ad_text_tag_bg = 0x7f070312;
	public static final int yg_sdk_bg_privacy_dialog_btn_preview = 0x7f070313;
	public static final int yg_sdk_bg_shake_anim = 0x7f070314;
	public static final int yg_sdk_bkg_ad_style_16 = 0x7f070315;
	public static final int yg_sdk_bkg_ad_style_19 = 0x7f070316;
	public static final int yg_sdk_bkg_ad_style_25 = 0x7f070317;
	public static final int yg_sdk_bkg_adstyle_23 = 0x7f070318;
	public static final int yg_sdk_bkg_adstyle_27 = 0x7f070319;
	public static final int yg_sdk_bkg_adstyle_28 = 0x7f07031a;
	public static final int yg_sdk_bkg_adstyle_splash = 0x7f07031b;
	public static final int yg_sdk_bkg_btn_ad_style_21 = 0x7f07031c;
	public static final int yg_sdk_bkg_corner_12_green = 0x7f07031d;
	public static final int yg_sdk_bkg_corner_12_white = 0x7f07031e;
	public static final int yg_sdk_business_common_energy_tip_bg = 0x7f07031f;
	public static final int yg_sdk_business_common_error_btn_refresh = 0x7f070320;
	public static final int yg_sdk_common_confirm_dialog_bg = 0x7f070321;
	public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 0x7f070322;
	public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f070323;
	public static final int yg_sdk_common_webview_progress_bg = 0x7f070324;
	public static final int yg_sdk_corners_12_solid_ffffff = 0x7f070325;
	public static final int yg_sdk_corners_8_solid_ffffff = 0x7f070326;
	/**
	 * Because these values are inlined wherever they are read, renaming or removing a field here
	 * breaks only source that names it, while compiled classes keep the old number.
	 */
	public static final int yg_sdk_default_android_icon = 0x7f070327;
	public static final int yg_sdk_default_indicator = 0x7f070328;
	public static final int yg_sdk_default_native_ad_btn_bg_2 = 0x7f070329;
	public static final int yg_sdk_default_native_ad_btn_bg_3 = 0x7f07032a;
	public static final int yg_sdk_default_selected_indicator = 0x7f07032b;
	public static final int yg_sdk_download_ad_btn_bg = 0x7f07032c;
	public static final int yg_sdk_download_ad_count_down_close = 0x7f07032d;
	public static final int yg_sdk_download_notification_progressbar_bg = 0x7f07032e;
	public static final int yg_sdk_full_reward_download_text_bg = 0x7f07032f;
	public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 0x7f070330;
	public static final int yg_sdk_interaction_style_11_bg = 0x7f070331;
	public static final int yg_sdk_interaction_style_11_btn_bg = 0x7f070332;
	public static final int yg_sdk_interaction_style_11_countdown_bg = 0x7f070333;
	public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 0x7f070334;
	public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 0x7f070335;
	public static final int yg_sdk_interction_countdown_time_bg_2 = 0x7f070336;
	public static final int yg_sdk_interction_style_2_btn_bg = 0x7f070337;
	public static final int yg_sdk_interction_style_3_btn_bg = 0x7f070338;
	public static final int yg_sdk_interction_style_4_btn_bg = 0x7f070339;
	public static final int yg_sdk_interction_style_5_countdown_bg = 0x7f07033a;
	public static final int yg_sdk_interction_style_7_ad_info_bg = 0x7f07033b;
	public static final int yg_sdk_logout_btn = 0x7f07033c;
	public static final int yg_sdk_logout_btn_cancel = 0x7f07033d;
	public static final int yg_sdk_logout_btn_red_stroke = 0x7f07033e;
	public static final int yg_sdk_ls_sdk_notiy = 0x7f07033f;
	public static final int yg_sdk_mask_adstyle_15 = 0x7f070340;
	public static final int yg_sdk_naive_interction_ad_click_btn_bg = 0x7f070341;
	public static final int yg_sdk_naive_interction_ad_container_bg = 0x7f070342;
	public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 0x7f070343;
	public static final int yg_sdk_native_ad_style_6_btn_bg = 0x7f070344;
	public static final int yg_sdk_native_ad_style_locker2_btn_bg = 0x7f070345;
	public static final int yg_sdk_native_ad_styles_10_btn_bg = 0x7f070346;
	public static final int yg_sdk_native_ad_styles_11_btn_bg = 0x7f070347;
	public static final int yg_sdk_native_ad_styles_28_btn_bg = 0x7f070348;
	public static final int yg_sdk_native_ad_styles_5_btn_bg = 0x7f070349;
	public static final int yg_sdk_native_ad_styles_7_btn_bg = 0x7f07034a;
	public static final int yg_sdk_native_ad_styles_8_btn_bg = 0x7f07034b;
	public static final int yg_sdk_native_ad_styles_bg_discount = 0x7f07034c;
	public static final int yg_sdk_native_style_no_banner_btn_bg = 0x7f07034d;
	public static final int yg_sdk_native_style_no_banner_container_bg = 0x7f07034e;
	public static final int yg_sdk_news_fragment_bg = 0x7f07034f;
	public static final int yg_sdk_notification_btn_shape = 0x7f070350;
	public static final int yg_sdk_progress_loading_bg = 0x7f070351;
	public static final int yg_sdk_reward_download_giveup_container_bg = 0x7f070352;
	public static final int yg_sdk_reward_download_giveup_container_ok_btn = 0x7f070353;
	public static final int yg_sdk_splash_ad_countdown_time_bg = 0x7f070354;
	public static final int yg_sdk_video_ad_floating_bg = 0x7f070355;
	public static final int yg_sdk_web_activity_common_web_task_view_bg = 0x7f070356;
	public static final int yg_sdk_webview_button_more_list_redpoint = 0x7f070357;
	public static final int yg_sdk_white_bg = 0x7f070358;
	/**
	 * The doubled yg_sdk_yg_sdk_ prefix gives names close to earlier ones but with distinct
	 * values. yg_sdk_bkg_adstyle_28 is 0x7f070319 while yg_sdk_yg_sdk_bkg_adstyle_28 below is
	 * 0x7f07035a. Likewise, yg_sdk_bkg_corner_12_white at 0x7f07031e differs from
	 * yg_sdk_yg_sdk_bkg_corner_12_white at 0x7f07035b. Picking one in place of the other compiles
	 * and runs but refers to a different resource.
	 */
	public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 0x7f070359;
	public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 0x7f07035a;
	public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 0x7f07035b;
	public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 0x7f07035c;
	public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 0x7f07035d;

	/**
	 * Keeps the class non-instantiable. With no other constructor, even code in the same package
	 * cannot create an instance, and nothing is lost because every member is static.
	 */
	private R$drawable() {}
}
