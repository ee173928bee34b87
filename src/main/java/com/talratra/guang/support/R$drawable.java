/*
 * Holds integer resource identifiers for drawables as public static final int constants, one per
 * drawable name, in a final class that cannot be instantiated. Callers read a field such as
 * yg_sdk_white_bg and pass the number to whatever API loads or applies the drawable. Nothing here
 * loads anything, keeps state or needs any call order. Every field is a constant variable set from
 * a literal, so javac copies the number into each class that reads it. A changed value therefore
 * reaches other classes only when they are recompiled. Fields run in alphabetical order of name,
 * and their values rise strictly in that same order, with gaps.
 */
package com.talratra.guang.support;

/**
 * Declared final with a private constructor, so it serves only as a namespace for its constants.
 * Its binary name, R$drawable, is the same one a nested class drawable inside a class
 * com.talratra.guang.support.R would compile to. Both therefore cannot sit on one class path without
 * one class file replacing the other.
 */
public final class R$drawable {

	/**
	 * Private and empty, so no code outside this class can create an instance and no subclass can
	 * call it.
	 */
	private R$drawable() {
	}

	/**
	 * The lowest value in the class. From here through abc_spinner_textfield_background_material
	 * each field is exactly one more than the one before it, for example 2131165478, 2131165479,
	 * 2131165480.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165478;

	public static final int abc_action_bar_item_background_material = 2131165479;

	public static final int abc_btn_borderless_material = 2131165480;

	public static final int abc_btn_check_material = 2131165481;

	public static final int abc_btn_check_material_anim = 2131165482;

	public static final int abc_btn_check_to_on_mtrl_000 = 2131165483;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131165484;

	public static final int abc_btn_colored_material = 2131165485;

	public static final int abc_btn_default_mtrl_shape = 2131165486;

	public static final int abc_btn_radio_material = 2131165487;

	public static final int abc_btn_radio_material_anim = 2131165488;

	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165489;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165490;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165491;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165492;

	public static final int abc_cab_background_internal_bg = 2131165493;

	public static final int abc_cab_background_top_material = 2131165494;

	public static final int abc_cab_background_top_mtrl_alpha = 2131165495;

	public static final int abc_control_background_material = 2131165496;

	public static final int abc_dialog_material_background = 2131165497;

	public static final int abc_edit_text_material = 2131165498;

	public static final int abc_ic_ab_back_material = 2131165499;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165500;

	public static final int abc_ic_clear_material = 2131165501;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165502;

	public static final int abc_ic_go_search_api_material = 2131165503;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165504;

	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165505;

	public static final int abc_ic_menu_overflow_material = 2131165506;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165507;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165508;

	public static final int abc_ic_menu_share_mtrl_alpha = 2131165509;

	public static final int abc_ic_search_api_material = 2131165510;

	public static final int abc_ic_voice_search_api_material = 2131165511;

	public static final int abc_item_background_holo_dark = 2131165512;

	public static final int abc_item_background_holo_light = 2131165513;

	public static final int abc_list_divider_material = 2131165514;

	public static final int abc_list_divider_mtrl_alpha = 2131165515;

	public static final int abc_list_focused_holo = 2131165516;

	public static final int abc_list_longpressed_holo = 2131165517;

	public static final int abc_list_pressed_holo_dark = 2131165518;

	public static final int abc_list_pressed_holo_light = 2131165519;

	public static final int abc_list_selector_background_transition_holo_dark = 2131165520;

	public static final int abc_list_selector_background_transition_holo_light = 2131165521;

	public static final int abc_list_selector_disabled_holo_dark = 2131165522;

	public static final int abc_list_selector_disabled_holo_light = 2131165523;

	public static final int abc_list_selector_holo_dark = 2131165524;

	public static final int abc_list_selector_holo_light = 2131165525;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165526;

	public static final int abc_popup_background_mtrl_mult = 2131165527;

	public static final int abc_ratingbar_indicator_material = 2131165528;

	public static final int abc_ratingbar_material = 2131165529;

	public static final int abc_ratingbar_small_material = 2131165530;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165531;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165532;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165533;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131165534;

	public static final int abc_scrubber_track_mtrl_alpha = 2131165535;

	public static final int abc_seekbar_thumb_material = 2131165536;

	public static final int abc_seekbar_tick_mark_material = 2131165537;

	public static final int abc_seekbar_track_material = 2131165538;

	public static final int abc_spinner_mtrl_am_alpha = 2131165539;

	public static final int abc_spinner_textfield_background_material = 2131165540;

	/**
	 * The value jumps from 2131165540 on the previous field to 2131165543, so 2131165541 and
	 * 2131165542 belong to no field in this class. An id therefore cannot be found by adding an
	 * offset to a neighbouring field's value.
	 */
	public static final int abc_switch_thumb_material = 2131165543;

	public static final int abc_switch_track_mtrl_alpha = 2131165544;

	public static final int abc_tab_indicator_material = 2131165545;

	public static final int abc_tab_indicator_mtrl_alpha = 2131165546;

	public static final int abc_text_cursor_material = 2131165547;

	/**
	 * Another gap: abc_text_cursor_material is 2131165547 and this field is 2131165551, leaving
	 * 2131165548 to 2131165550 without a name here.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131165551;

	public static final int abc_textfield_default_mtrl_alpha = 2131165552;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165553;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131165554;

	public static final int abc_textfield_search_material = 2131165555;

	public static final int abc_vector_test = 2131165556;

	/**
	 * The run that began at abc_textfield_activated_mtrl_alpha continues one apart past the end of
	 * the abc_ names into these fields, up to btn_radio_on_to_off_mtrl_animation at 2131165566.
	 * Sixteen fields fill 2131165551 to 2131165566, so the numbering follows the sorted names
	 * rather than their prefixes.
	 */
	public static final int avd_hide_password = 2131165557;

	public static final int avd_show_password = 2131165558;

	public static final int btn_checkbox_checked_mtrl = 2131165559;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165560;

	public static final int btn_checkbox_unchecked_mtrl = 2131165561;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165562;

	public static final int btn_radio_off_mtrl = 2131165563;

	public static final int btn_radio_off_to_on_mtrl_animation = 2131165564;

	public static final int btn_radio_on_mtrl = 2131165565;

	public static final int btn_radio_on_to_off_mtrl_animation = 2131165566;

	/**
	 * After 2131165566 the next value is 2131165586, a gap of nineteen ids with no field. The
	 * design_ run that starts here is contiguous up to 2131165591.
	 */
	public static final int design_bottom_navigation_item_background = 2131165586;

	public static final int design_fab_background = 2131165587;

	public static final int design_ic_visibility = 2131165588;

	public static final int design_ic_visibility_off = 2131165589;

	public static final int design_password_eye = 2131165590;

	public static final int design_snackbar_background = 2131165591;

	/**
	 * Jumps from 2131165591 to 2131165603, skipping eleven values; the four ic_mtrl_ fields take
	 * 2131165603 to 2131165606.
	 */
	public static final int ic_mtrl_checked_circle = 2131165603;

	public static final int ic_mtrl_chip_checked_black = 2131165604;

	public static final int ic_mtrl_chip_checked_circle = 2131165605;

	public static final int ic_mtrl_chip_close_circle = 2131165606;

	/**
	 * Starts at 2131165611 after a gap of four, and the seven material_ic_ fields fill 2131165611
	 * to 2131165617 one apart.
	 */
	public static final int material_ic_calendar_black_24dp = 2131165611;

	public static final int material_ic_clear_black_24dp = 2131165612;

	public static final int material_ic_edit_black_24dp = 2131165613;

	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165614;

	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165615;

	public static final int material_ic_menu_arrow_down_black_24dp = 2131165616;

	public static final int material_ic_menu_arrow_up_black_24dp = 2131165617;

	/**
	 * The largest jump in the class, from 2131165617 to 2131165906, so 288 values between them
	 * have no field here. From this field the values climb by one through 23 fields up to
	 * test_custom_background at 2131165928.
	 */
	public static final int mtrl_dialog_background = 2131165906;

	public static final int mtrl_dropdown_arrow = 2131165907;

	public static final int mtrl_ic_arrow_drop_down = 2131165908;

	public static final int mtrl_ic_arrow_drop_up = 2131165909;

	public static final int mtrl_ic_cancel = 2131165910;

	public static final int mtrl_ic_error = 2131165911;

	public static final int mtrl_popupmenu_background = 2131165912;

	public static final int mtrl_popupmenu_background_dark = 2131165913;

	public static final int mtrl_tabs_default_indicator = 2131165914;

	public static final int navigation_empty_icon = 2131165915;

	public static final int notification_action_background = 2131165916;

	public static final int notification_bg = 2131165917;

	public static final int notification_bg_low = 2131165918;

	public static final int notification_bg_low_normal = 2131165919;

	public static final int notification_bg_low_pressed = 2131165920;

	public static final int notification_bg_normal = 2131165921;

	public static final int notification_bg_normal_pressed = 2131165922;

	public static final int notification_icon_background = 2131165923;

	public static final int notification_template_icon_bg = 2131165924;

	public static final int notification_template_icon_low_bg = 2131165925;

	public static final int notification_tile_bg = 2131165926;

	public static final int notify_panel_notification_icon_bg = 2131165927;

	public static final int test_custom_background = 2131165928;

	/**
	 * 2131165929 is skipped between test_custom_background and this field; the two tooltip_frame_
	 * fields hold 2131165930 and 2131165931.
	 */
	public static final int tooltip_frame_dark = 2131165930;

	public static final int tooltip_frame_light = 2131165931;

	/**
	 * Jumps to 2131165969 after a gap of 37 values. From here to the last field every value is one
	 * more than the previous, so the 77 fields from utils_toast_bg to
	 * yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn cover 2131165969 to 2131166045 with no holes.
	 */
	public static final int utils_toast_bg = 2131165969;

	/**
	 * The yg_sdk_ fields are ordered by the whole name, character by character. For example,
	 * yg_sdk_bkg_ad_style_16 comes before yg_sdk_bkg_adstyle_23 because after bkg_ad the
	 * underscore sorts before the letter s. So 2131165973 goes to the first and 2131165976 to the
	 * second.
	 */
	public static final int yg_sdk_ad_text_tag_bg = 2131165970;

	public static final int yg_sdk_bg_privacy_dialog_btn_preview = 2131165971;

	public static final int yg_sdk_bg_shake_anim = 2131165972;

	public static final int yg_sdk_bkg_ad_style_16 = 2131165973;

	public static final int yg_sdk_bkg_ad_style_19 = 2131165974;

	public static final int yg_sdk_bkg_ad_style_25 = 2131165975;

	public static final int yg_sdk_bkg_adstyle_23 = 2131165976;

	public static final int yg_sdk_bkg_adstyle_27 = 2131165977;

	public static final int yg_sdk_bkg_adstyle_28 = 2131165978;

	public static final int yg_sdk_bkg_adstyle_splash = 2131165979;

	public static final int yg_sdk_bkg_btn_ad_style_21 = 2131165980;

	public static final int yg_sdk_bkg_corner_12_green = 2131165981;

	public static final int yg_sdk_bkg_corner_12_white = 2131165982;

	public static final int yg_sdk_business_common_energy_tip_bg = 2131165983;

	public static final int yg_sdk_business_common_error_btn_refresh = 2131165984;

	public static final int yg_sdk_common_confirm_dialog_bg = 2131165985;

	public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 2131165986;

	public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 2131165987;

	public static final int yg_sdk_common_webview_progress_bg = 2131165988;

	public static final int yg_sdk_corners_12_solid_ffffff = 2131165989;

	public static final int yg_sdk_corners_8_solid_ffffff = 2131165990;

	public static final int yg_sdk_default_android_icon = 2131165991;

	public static final int yg_sdk_default_indicator = 2131165992;

	public static final int yg_sdk_default_native_ad_btn_bg_2 = 2131165993;

	public static final int yg_sdk_default_native_ad_btn_bg_3 = 2131165994;

	public static final int yg_sdk_default_selected_indicator = 2131165995;

	public static final int yg_sdk_download_ad_btn_bg = 2131165996;

	public static final int yg_sdk_download_ad_count_down_close = 2131165997;

	public static final int yg_sdk_download_notification_progressbar_bg = 2131165998;

	public static final int yg_sdk_full_reward_download_text_bg = 2131165999;

	public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 2131166000;

	public static final int yg_sdk_interaction_style_11_bg = 2131166001;

	public static final int yg_sdk_interaction_style_11_btn_bg = 2131166002;

	public static final int yg_sdk_interaction_style_11_countdown_bg = 2131166003;

	public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 2131166004;

	public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 2131166005;

	public static final int yg_sdk_interction_countdown_time_bg_2 = 2131166006;

	public static final int yg_sdk_interction_style_2_btn_bg = 2131166007;

	public static final int yg_sdk_interction_style_3_btn_bg = 2131166008;

	public static final int yg_sdk_interction_style_4_btn_bg = 2131166009;

	public static final int yg_sdk_interction_style_5_countdown_bg = 2131166010;

	public static final int yg_sdk_interction_style_7_ad_info_bg = 2131166011;

	public static final int yg_sdk_logout_btn = 2131166012;

	public static final int yg_sdk_logout_btn_cancel = 2131166013;

	public static final int yg_sdk_logout_btn_red_stroke = 2131166014;

	public static final int yg_sdk_ls_sdk_notiy = 2131166015;

	public static final int yg_sdk_mask_adstyle_15 = 2131166016;

	public static final int yg_sdk_naive_interction_ad_click_btn_bg = 2131166017;

	public static final int yg_sdk_naive_interction_ad_container_bg = 2131166018;

	public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 2131166019;

	public static final int yg_sdk_native_ad_style_6_btn_bg = 2131166020;

	public static final int yg_sdk_native_ad_style_locker2_btn_bg = 2131166021;

	public static final int yg_sdk_native_ad_styles_10_btn_bg = 2131166022;

	public static final int yg_sdk_native_ad_styles_11_btn_bg = 2131166023;

	public static final int yg_sdk_native_ad_styles_28_btn_bg = 2131166024;

	public static final int yg_sdk_native_ad_styles_5_btn_bg = 2131166025;

	public static final int yg_sdk_native_ad_styles_7_btn_bg = 2131166026;

	public static final int yg_sdk_native_ad_styles_8_btn_bg = 2131166027;

	public static final int yg_sdk_native_ad_styles_bg_discount = 2131166028;

	public static final int yg_sdk_native_style_no_banner_btn_bg = 2131166029;

	public static final int yg_sdk_native_style_no_banner_container_bg = 2131166030;

	public static final int yg_sdk_news_fragment_bg = 2131166031;

	public static final int yg_sdk_notification_btn_shape = 2131166032;

	public static final int yg_sdk_progress_loading_bg = 2131166033;

	public static final int yg_sdk_reward_download_giveup_container_bg = 2131166034;

	public static final int yg_sdk_reward_download_giveup_container_ok_btn = 2131166035;

	public static final int yg_sdk_splash_ad_countdown_time_bg = 2131166036;

	public static final int yg_sdk_video_ad_floating_bg = 2131166037;

	public static final int yg_sdk_web_activity_common_web_task_view_bg = 2131166038;

	public static final int yg_sdk_webview_button_more_list_redpoint = 2131166039;

	public static final int yg_sdk_white_bg = 2131166040;

	public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 2131166041;

	/**
	 * Distinct from yg_sdk_bkg_adstyle_28 further up: the doubled yg_sdk_ prefix gives a separate
	 * name and id, 2131166042 against 2131165978, so the two fields are not interchangeable. The
	 * same holds for yg_sdk_yg_sdk_bkg_corner_12_white at 2131166043 and
	 * yg_sdk_bkg_corner_12_white at 2131165982.
	 */
	public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 2131166042;

	public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 2131166043;

	public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 2131166044;

	/**
	 * Last field and highest value. With the lowest at 2131165478, the class spans 568 values but
	 * declares 203 fields. The other 365 are the gaps noted above: 2, 3, 19, 11, 4, 288, 1 and 37.
	 */
	public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 2131166045;
}
