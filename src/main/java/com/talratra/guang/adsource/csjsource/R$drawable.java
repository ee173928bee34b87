/*
 * Holds integer IDs for drawable resources, one public static final int per drawable name, so
 * other code can name an image, shape or animation by a constant instead of looking it up by
 * string. Every value shares the upper 16 bits 0x7f07 and differs only in the low 16 bits. In
 * Android's resource ID layout, the top byte is the package, the next byte is the resource type,
 * and the low two bytes are the entry index. The class has no methods and no mutable state, so
 * there is no call order to keep. Each number must match the app's compiled resource table; a
 * value edited here alone would point at a different drawable, or at none.
 */
package com.talratra.guang.adsource.csjsource;

/**
 * Being final, and having only a private constructor, the class can never be subclassed or
 * instantiated, so the static fields are the only way in.
 */
public final class R$drawable {
    /**
     * Worked example of the ID layout: 0x7f070126 splits into package byte 0x7f, type byte 0x07
     * and entry index 0x0126, which is 294. Each field is a static final int set from a constant
     * expression, so javac copies the literal into every class that reads it. A changed value only
     * reaches callers that are compiled again.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070126;
    public static final int abc_action_bar_item_background_material = 0x7f070127;
    public static final int abc_btn_borderless_material = 0x7f070128;
    public static final int abc_btn_check_material = 0x7f070129;
    public static final int abc_btn_check_material_anim = 0x7f07012a;
    /**
     * The two constants here and the pair at 16 and 17 differ only in their numeric suffixes. Each
     * is still a separate entry with its own ID, one apart, so picking the wrong field silently
     * loads the neighbouring drawable.
     */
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
    /**
     * The entry index jumps from 0x0164 to 0x0167 between this field and the next, so IDs are not
     * consecutive. Code must never derive one drawable's ID from another by adding an offset.
     */
    public static final int abc_spinner_textfield_background_material = 0x7f070164;
    public static final int abc_switch_thumb_material = 0x7f070167;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070168;
    public static final int abc_tab_indicator_material = 0x7f070169;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07016a;
    /**
     * Another skip follows: 0x016b here, then 0x016f on the next line. The sequence is sorted but
     * has holes, so counting fields does not give an entry index.
     */
    public static final int abc_text_cursor_material = 0x7f07016b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07016f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070170;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070171;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070172;
    public static final int abc_textfield_search_material = 0x7f070173;
    public static final int abc_vector_test = 0x7f070174;
    /**
     * Across the whole class, values rise strictly in the same order as the field names sort. That
     * makes a mismatch easy to spot when comparing against the resource table: a value out of step
     * with its neighbours is out of place.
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
    /**
     * The index jumps from 0x017e to 0x0192 at the next field. The btn_ group and the design_
     * group are therefore not adjacent in the table, even though they are adjacent here.
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07017e;
    public static final int design_bottom_navigation_item_background = 0x7f070192;
    public static final int design_fab_background = 0x7f070193;
    public static final int design_ic_visibility = 0x7f070194;
    public static final int design_ic_visibility_off = 0x7f070195;
    public static final int design_password_eye = 0x7f070196;
    public static final int design_snackbar_background = 0x7f070197;
    public static final int ic_mtrl_checked_circle = 0x7f0701a3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701a4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701a5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701a6;
    public static final int live_loading_anim = 0x7f0701a9;
    public static final int live_loading_background = 0x7f0701aa;
    public static final int material_ic_calendar_black_24dp = 0x7f0701ab;
    public static final int material_ic_clear_black_24dp = 0x7f0701ac;
    public static final int material_ic_edit_black_24dp = 0x7f0701ad;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701ae;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701af;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701b0;
    /**
     * The largest gap in the file comes after this field: 0x01b1 is followed by 0x02d2 on the next
     * line, a difference of 0x121, or 289 entries.
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701b1;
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
    /**
     * test_custom_background is 0x02e8 and tooltip_frame_dark is 0x02ea, so a single index is
     * skipped between them.
     */
    public static final int test_custom_background = 0x7f0702e8;
    public static final int tooltip_frame_dark = 0x7f0702ea;
    public static final int tooltip_frame_light = 0x7f0702eb;
    /**
     * The seven tt_appdownloader_ fields take the unbroken run 0x02ec through 0x02f2, and the
     * ttdownloader_ fields continue straight on from 0x02f3 to 0x02fd.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0702ec;
    public static final int tt_appdownloader_action_new_bg = 0x7f0702ed;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702ee;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702ef;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702f0;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702f1;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702f2;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0702f3;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0702f4;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0702f5;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0702f6;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0702f7;
    public static final int ttdownloader_bg_transparent = 0x7f0702f8;
    public static final int ttdownloader_bg_white_corner = 0x7f0702f9;
    public static final int ttdownloader_dash_line = 0x7f0702fa;
    public static final int ttdownloader_icon_back_arrow = 0x7f0702fb;
    public static final int ttdownloader_icon_download = 0x7f0702fc;
    public static final int ttdownloader_icon_yes = 0x7f0702fd;
    /**
     * utils_toast_bg at 0x0311 comes after ttdownloader_icon_yes at 0x02fd, a gap of 0x14 entries.
     * From here to the end of the class, indices run without holes up to 0x035e.
     */
    public static final int utils_toast_bg = 0x7f070311;
    public static final int yg_sdk_ad_text_tag_bg = 0x7f070312;
    public static final int yg_sdk_bg_privacy_dialog_btn_preview = 0x7f070313;
    public static final int yg_sdk_bg_shake_anim = 0x7f070314;
    public static final int yg_sdk_bkg_ad_style_16 = 0x7f070315;
    /**
     * The sort order is character by character, not word by word. "yg_sdk_bkg_ad_style_" entries
     * come before "yg_sdk_bkg_adstyle_" because '_' sorts before 's', and a new field inserted
     * here must follow the same rule to keep the rising order.
     */
    public static final int yg_sdk_bkg_ad_style_19 = 0x7f070316;
    public static final int yg_sdk_bkg_ad_style_25 = 0x7f070317;
    public static final int yg_sdk_bkg_adstyle_23 = 0x7f070318;
    public static final int yg_sdk_bkg_adstyle_27 = 0x7f070319;
    /**
     * This field, at 0x031a, and yg_sdk_yg_sdk_bkg_adstyle_28, at 0x035a, are distinct constants
     * with different IDs despite the shared ending. Using one for the other loads a different
     * drawable without any error.
     */
    public static final int yg_sdk_bkg_adstyle_28 = 0x7f07031a;
    public static final int yg_sdk_bkg_adstyle_splash = 0x7f07031b;
    public static final int yg_sdk_bkg_btn_ad_style_21 = 0x7f07031c;
    public static final int yg_sdk_bkg_corner_12_green = 0x7f07031d;
    /**
     * yg_sdk_bkg_corner_12_white here (0x031e) and yg_sdk_yg_sdk_bkg_corner_12_white near the end
     * (0x035b) are separate entries. The same caution applies as for the adstyle_28 pair.
     */
    public static final int yg_sdk_bkg_corner_12_white = 0x7f07031e;
    public static final int yg_sdk_business_common_energy_tip_bg = 0x7f07031f;
    public static final int yg_sdk_business_common_error_btn_refresh = 0x7f070320;
    public static final int yg_sdk_common_confirm_dialog_bg = 0x7f070321;
    /**
     * The two gradient fields sit at consecutive indices 0x0322 and 0x0323. As everywhere in this
     * class, a field's name carries nothing the value depends on; only the number is used at run
     * time.
     */
    public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 0x7f070322;
    public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f070323;
    public static final int yg_sdk_common_webview_progress_bg = 0x7f070324;
    public static final int yg_sdk_corners_12_solid_ffffff = 0x7f070325;
    public static final int yg_sdk_corners_8_solid_ffffff = 0x7f070326;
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
    /**
     * The yg_sdk_interction_ fields follow the yg_sdk_interaction_ fields because 'a' sorts before
     * 'c' at the first differing character. Their values continue the rising run from 0x0336 to
     * 0x033b.
     */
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
    /**
     * The native_ad_styles_ numbers appear in string order: 10, 11, 28, 5, 7, 8. Their IDs rise
     * from 0x0346 to 0x034b in that same order, not in numeric order of the suffix.
     */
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
    /**
     * None of the constants in this class is 0. Android treats 0 as "no resource", so any of these
     * values can be told apart from an unset ID.
     */
    public static final int yg_sdk_splash_ad_countdown_time_bg = 0x7f070354;
    public static final int yg_sdk_video_ad_floating_bg = 0x7f070355;
    public static final int yg_sdk_web_activity_common_web_task_view_bg = 0x7f070356;
    public static final int yg_sdk_webview_button_more_list_redpoint = 0x7f070357;
    public static final int yg_sdk_white_bg = 0x7f070358;
    /**
     * The three yg_sdk_yg_sdk_ fields take indices 0x0359 to 0x035b and are unrelated in value to
     * the similarly ending yg_sdk_bkg_ fields above.
     */
    public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 0x7f070359;
    public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 0x7f07035a;
    public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 0x7f07035b;
    public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 0x7f07035c;
    public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 0x7f07035d;
    /**
     * This is the last and highest ID in the class, 0x7f07035e. A new drawable whose name sorts
     * after this one would be expected to take a higher index, in keeping with the rising order.
     */
    public static final int ygsdk_csj_ad_tag = 0x7f07035e;

    /**
     * Private and empty, so no instance is ever created, not even from inside the class itself.
     */
    private R$drawable() {}
}
