/*
 * Maps each name to a fixed int identifier, one public static final constant per entry, so other
 * code can refer to an item by name instead of by number. The class holds no state and no logic,
 * and nothing in it runs when it is used. Callers only read the fields, and because every value is
 * a compile-time constant, the reading classes copy the number into their own bytecode. The values
 * are listed in ascending order of name and rise by exactly one from each line to the next. Any
 * value can therefore be worked out from its position in the list.
 */
package com.sybevan.camera;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated from outside. It serves purely as a namespace for the int fields below. Each field
 * is a primitive constant set from a literal, so the Java compiler inlines it at every use site.
 * If a number here changes while a class that reads it is not recompiled, that class keeps the old
 * number and the two silently disagree.
 */
public final class R$drawable {
 /**
  * The first and lowest value is 0x7f070126, and every later field is one higher than the field
  * above it. A field's value is therefore 0x7f070126 plus its position counted from zero. For
  * example, abc_btn_check_material is at position 3, giving 0x126 + 3 = 0x129, which matches
  * 0x7f070129 below. The fields are sorted by name in plain character order, with '_' ranking
  * below lowercase letters. Adding or removing a name in the middle would break this rule for
  * every later line unless all the following values shifted as well.
  */
 public static final int abc_ab_share_pack_mtrl_alpha=0x7f070126;
 public static final int abc_action_bar_item_background_material=0x7f070127;
 /**
  * The numbers are unique across the class because the sequence never repeats or skips. Code may
  * therefore compare these ints with == or use them as switch case labels, since they are
  * compile-time constants. A lookup keyed by one of these ints cannot collide with another field
  * of this class.
  */
 public static final int abc_btn_borderless_material=0x7f070128;
 public static final int abc_btn_check_material=0x7f070129;
 public static final int abc_btn_check_material_anim=0x7f07012a;
 public static final int abc_btn_check_to_on_mtrl_000=0x7f07012b;
 public static final int abc_btn_check_to_on_mtrl_015=0x7f07012c;
 public static final int abc_btn_colored_material=0x7f07012d;
 public static final int abc_btn_default_mtrl_shape=0x7f07012e;
 public static final int abc_btn_radio_material=0x7f07012f;
 public static final int abc_btn_radio_material_anim=0x7f070130;
 public static final int abc_btn_radio_to_on_mtrl_000=0x7f070131;
 public static final int abc_btn_radio_to_on_mtrl_015=0x7f070132;
 /**
  * The 00001 and 00012 suffixes, like 000 and 015 just above, are part of the names only. Sorting
  * treats them as text, and here the text order and the numeric order happen to agree.
  */
 public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070133;
 public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070134;
 public static final int abc_cab_background_internal_bg=0x7f070135;
 public static final int abc_cab_background_top_material=0x7f070136;
 public static final int abc_cab_background_top_mtrl_alpha=0x7f070137;
 public static final int abc_control_background_material=0x7f070138;
 public static final int abc_dialog_material_background=0x7f070139;
 public static final int abc_edit_text_material=0x7f07013a;
 public static final int abc_ic_ab_back_material=0x7f07013b;
 public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07013c;
 public static final int abc_ic_clear_material=0x7f07013d;
 public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07013e;
 public static final int abc_ic_go_search_api_material=0x7f07013f;
 public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070140;
 public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070141;
 public static final int abc_ic_menu_overflow_material=0x7f070142;
 public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070143;
 public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070144;
 public static final int abc_ic_menu_share_mtrl_alpha=0x7f070145;
 public static final int abc_ic_search_api_material=0x7f070146;
 public static final int abc_ic_voice_search_api_material=0x7f070147;
 public static final int abc_item_background_holo_dark=0x7f070148;
 public static final int abc_item_background_holo_light=0x7f070149;
 public static final int abc_list_divider_material=0x7f07014a;
 public static final int abc_list_divider_mtrl_alpha=0x7f07014b;
 public static final int abc_list_focused_holo=0x7f07014c;
 public static final int abc_list_longpressed_holo=0x7f07014d;
 public static final int abc_list_pressed_holo_dark=0x7f07014e;
 public static final int abc_list_pressed_holo_light=0x7f07014f;
 /**
  * These longer names still follow the one-step rule.
  * abc_list_selector_background_transition_holo_dark is at position 42, and 0x126 + 42 = 0x126 +
  * 0x2A = 0x150. That matches its value 0x7f070150.
  */
 public static final int abc_list_selector_background_transition_holo_dark=0x7f070150;
 public static final int abc_list_selector_background_transition_holo_light=0x7f070151;
 public static final int abc_list_selector_disabled_holo_dark=0x7f070152;
 public static final int abc_list_selector_disabled_holo_light=0x7f070153;
 public static final int abc_list_selector_holo_dark=0x7f070154;
 public static final int abc_list_selector_holo_light=0x7f070155;
 public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070156;
 public static final int abc_popup_background_mtrl_mult=0x7f070157;
 public static final int abc_ratingbar_indicator_material=0x7f070158;
 public static final int abc_ratingbar_material=0x7f070159;
 public static final int abc_ratingbar_small_material=0x7f07015a;
 public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07015b;
 public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07015c;
 public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07015d;
 public static final int abc_scrubber_primary_mtrl_alpha=0x7f07015e;
 public static final int abc_scrubber_track_mtrl_alpha=0x7f07015f;
 public static final int abc_seekbar_thumb_material=0x7f070160;
 public static final int abc_seekbar_tick_mark_material=0x7f070161;
 public static final int abc_seekbar_track_material=0x7f070162;
 public static final int abc_spinner_mtrl_am_alpha=0x7f070163;
 public static final int abc_spinner_textfield_background_material=0x7f070164;
 public static final int abc_star_black_48dp=0x7f070165;
 public static final int abc_star_half_black_48dp=0x7f070166;
 public static final int abc_switch_thumb_material=0x7f070167;
 public static final int abc_switch_track_mtrl_alpha=0x7f070168;
 public static final int abc_tab_indicator_material=0x7f070169;
 public static final int abc_tab_indicator_mtrl_alpha=0x7f07016a;
 public static final int abc_text_cursor_material=0x7f07016b;
 public static final int abc_text_select_handle_left_mtrl=0x7f07016c;
 public static final int abc_text_select_handle_middle_mtrl=0x7f07016d;
 public static final int abc_text_select_handle_right_mtrl=0x7f07016e;
 public static final int abc_textfield_activated_mtrl_alpha=0x7f07016f;
 public static final int abc_textfield_default_mtrl_alpha=0x7f070170;
 public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070171;
 public static final int abc_textfield_search_default_mtrl_alpha=0x7f070172;
 public static final int abc_textfield_search_material=0x7f070173;
 /**
  * abc_vector_test sits inside the ordinary sequence with no gap around it. Its value, 0x7f070174,
  * is one more than the line above and one less than the line below.
  */
 public static final int abc_vector_test=0x7f070174;
 /**
  * The abc_ block ends at 0x7f070174. The next names begin with 'a' followed by 'v', which sorts
  * after "abc", so they continue the count without a gap.
  */
 public static final int avd_hide_password=0x7f070175;
 public static final int avd_show_password=0x7f070176;
 public static final int btn_checkbox_checked_mtrl=0x7f070177;
 public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070178;
 public static final int btn_checkbox_unchecked_mtrl=0x7f070179;
 public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f07017a;
 public static final int btn_radio_off_mtrl=0x7f07017b;
 public static final int btn_radio_off_to_on_mtrl_animation=0x7f07017c;
 public static final int btn_radio_on_mtrl=0x7f07017d;
 public static final int btn_radio_on_to_off_mtrl_animation=0x7f07017e;
 /**
  * The common_ block starts here. Its position is 89 (0x59), and 0x126 + 0x59 = 0x17f, which
  * matches 0x7f07017f. Across this block the _dark, _disabled and _light variants alternate in
  * name order, not in any grouping by role. A reader cannot assume that entries next to each other
  * are related beyond sharing a prefix.
  */
 public static final int common_full_open_on_phone=0x7f07017f;
 public static final int common_google_signin_btn_icon_dark=0x7f070180;
 public static final int common_google_signin_btn_icon_dark_focused=0x7f070181;
 public static final int common_google_signin_btn_icon_dark_normal=0x7f070182;
 public static final int common_google_signin_btn_icon_dark_normal_background=0x7f070183;
 public static final int common_google_signin_btn_icon_disabled=0x7f070184;
 public static final int common_google_signin_btn_icon_light=0x7f070185;
 public static final int common_google_signin_btn_icon_light_focused=0x7f070186;
 public static final int common_google_signin_btn_icon_light_normal=0x7f070187;
 public static final int common_google_signin_btn_icon_light_normal_background=0x7f070188;
 public static final int common_google_signin_btn_text_dark=0x7f070189;
 public static final int common_google_signin_btn_text_dark_focused=0x7f07018a;
 public static final int common_google_signin_btn_text_dark_normal=0x7f07018b;
 public static final int common_google_signin_btn_text_dark_normal_background=0x7f07018c;
 public static final int common_google_signin_btn_text_disabled=0x7f07018d;
 public static final int common_google_signin_btn_text_light=0x7f07018e;
 public static final int common_google_signin_btn_text_light_focused=0x7f07018f;
 public static final int common_google_signin_btn_text_light_normal=0x7f070190;
 public static final int common_google_signin_btn_text_light_normal_background=0x7f070191;
 /**
  * The design_ entries follow common_ because 'd' sorts after 'c'.
  * design_bottom_navigation_item_background takes 0x7f070192, one past
  * common_google_signin_btn_text_light_normal_background.
  */
 public static final int design_bottom_navigation_item_background=0x7f070192;
 public static final int design_fab_background=0x7f070193;
 public static final int design_ic_visibility=0x7f070194;
 public static final int design_ic_visibility_off=0x7f070195;
 public static final int design_password_eye=0x7f070196;
 public static final int design_snackbar_background=0x7f070197;
 public static final int floating_action_mode_shape=0x7f070198;
 /**
  * The gdt_ entries sort before googleg_ because 'd' comes before 'o'. The sequence stays
  * unbroken: 0x199, 0x19a, then 0x19b for googleg_disabled_color_18.
  */
 public static final int gdt_ic_express_pause=0x7f070199;
 public static final int gdt_ic_express_play=0x7f07019a;
 public static final int googleg_disabled_color_18=0x7f07019b;
 public static final int googleg_standard_color_18=0x7f07019c;
 public static final int ic_call_answer=0x7f07019d;
 public static final int ic_call_answer_low=0x7f07019e;
 public static final int ic_call_answer_video=0x7f07019f;
 public static final int ic_call_answer_video_low=0x7f0701a0;
 public static final int ic_call_decline=0x7f0701a1;
 public static final int ic_call_decline_low=0x7f0701a2;
 public static final int ic_mtrl_checked_circle=0x7f0701a3;
 public static final int ic_mtrl_chip_checked_black=0x7f0701a4;
 public static final int ic_mtrl_chip_checked_circle=0x7f0701a5;
 public static final int ic_mtrl_chip_close_circle=0x7f0701a6;
 /**
  * launch_background comes before launch_background_1710101 because a name that is a prefix of
  * another sorts first. The digits in the second name are ordinary name text, not a value.
  */
 public static final int launch_background=0x7f0701a7;
 public static final int launch_background_1710101=0x7f0701a8;
 public static final int live_loading_anim=0x7f0701a9;
 public static final int live_loading_background=0x7f0701aa;
 public static final int material_ic_calendar_black_24dp=0x7f0701ab;
 public static final int material_ic_clear_black_24dp=0x7f0701ac;
 public static final int material_ic_edit_black_24dp=0x7f0701ad;
 public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0701ae;
 public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0701af;
 public static final int material_ic_menu_arrow_down_black_24dp=0x7f0701b0;
 public static final int material_ic_menu_arrow_up_black_24dp=0x7f0701b1;
 /**
  * The miaopai_ block runs from 0x7f0701b2 to 0x7f0702d1, which is 0x2d1 - 0x1b2 + 1 = 288
  * consecutive values, one per line in this block. These entries are ordered by the whole name, so
  * the trailing numbers in the names do not follow the order of the values. miaopai_acpfro14 gets
  * 0x7f0701b2, while miaopai_iiwcoa0 gets 0x7f07020f further down. Code that needs one of these
  * must use the exact field name, because neither the suffix nor the letters predict its value.
  */
 public static final int miaopai_acpfro14=0x7f0701b2;
 public static final int miaopai_afyzxvd99=0x7f0701b3;
 public static final int miaopai_agegvij242=0x7f0701b4;
 public static final int miaopai_aixezej238=0x7f0701b5;
 public static final int miaopai_aiybuyh206=0x7f0701b6;
 public static final int miaopai_akwyikh192=0x7f0701b7;
 public static final int miaopai_aqkxyuc72=0x7f0701b8;
 public static final int miaopai_atlsjhb33=0x7f0701b9;
 public static final int miaopai_ausrwfh187=0x7f0701ba;
 public static final int miaopai_avazfxe127=0x7f0701bb;
 public static final int miaopai_axigplk271=0x7f0701bc;
 public static final int miaopai_aysujbb27=0x7f0701bd;
 public static final int miaopai_bdaobpb41=0x7f0701be;
 public static final int miaopai_bhzpaj9=0x7f0701bf;
 public static final int miaopai_bmcroti227=0x7f0701c0;
 public static final int miaopai_brpxjke114=0x7f0701c1;
 public static final int miaopai_btcbpic60=0x7f0701c2;
 public static final int miaopai_btkzqxg179=0x7f0701c3;
 public static final int miaopai_bttlvdd81=0x7f0701c4;
 public static final int miaopai_buojznf143=0x7f0701c5;
 public static final int miaopai_bwajjzg181=0x7f0701c6;
 public static final int miaopai_calhpwi230=0x7f0701c7;
 public static final int miaopai_cbybnlg167=0x7f0701c8;
 public static final int miaopai_cfxmkah182=0x7f0701c9;
 public static final int miaopai_cgsyrze129=0x7f0701ca;
 public static final int miaopai_ckgbfjc61=0x7f0701cb;
 public static final int miaopai_clmmzlj245=0x7f0701cc;
 public static final int miaopai_cotfjbj235=0x7f0701cd;
 public static final int miaopai_ctifpsf148=0x7f0701ce;
 public static final int miaopai_cxdovth201=0x7f0701cf;
 public static final int miaopai_cxvtzzb51=0x7f0701d0;
 public static final int miaopai_czdevgf136=0x7f0701d1;
 public static final int miaopai_dbbkimj246=0x7f0701d2;
 public static final int miaopai_ddcbsfg161=0x7f0701d3;
 public static final int miaopai_dfslql11=0x7f0701d4;
 public static final int miaopai_dgkhwv21=0x7f0701d5;
 public static final int miaopai_dokergg162=0x7f0701d6;
 public static final int miaopai_dpopkme116=0x7f0701d7;
 public static final int miaopai_dqjumld89=0x7f0701d8;
 public static final int miaopai_drjwihk267=0x7f0701d9;
 public static final int miaopai_duootz25=0x7f0701da;
 public static final int miaopai_dutavfd83=0x7f0701db;
 public static final int miaopai_eapjqs18=0x7f0701dc;
 public static final int miaopai_ebiczbk261=0x7f0701dd;
 public static final int miaopai_ecbdbfe109=0x7f0701de;
 public static final int miaopai_egkmyjg165=0x7f0701df;
 public static final int miaopai_eiljnad78=0x7f0701e0;
 public static final int miaopai_ejxgfrh199=0x7f0701e1;
 public static final int miaopai_envkucf132=0x7f0701e2;
 public static final int miaopai_etdzzui228=0x7f0701e3;
 public static final int miaopai_etoxgpi223=0x7f0701e4;
 public static final int miaopai_exhgxsk278=0x7f0701e5;
 public static final int miaopai_eypsnsj252=0x7f0701e6;
 public static final int miaopai_feagqye128=0x7f0701e7;
 public static final int miaopai_fgxaibe105=0x7f0701e8;
 public static final int miaopai_flbezuj254=0x7f0701e9;
 public static final int miaopai_flpvpoc66=0x7f0701ea;
 public static final int miaopai_fmqber17=0x7f0701eb;
 public static final int miaopai_frbcqrc69=0x7f0701ec;
 public static final int miaopai_fscwdyb50=0x7f0701ed;
 public static final int miaopai_fuuueri225=0x7f0701ee;
 public static final int miaopai_fvquerd95=0x7f0701ef;
 public static final int miaopai_fwewbxf153=0x7f0701f0;
 public static final int miaopai_fxrbtoj248=0x7f0701f1;
 public static final int miaopai_fxuhrwb48=0x7f0701f2;
 public static final int miaopai_fyzxhhh189=0x7f0701f3;
 public static final int miaopai_fzxipck262=0x7f0701f4;
 public static final int miaopai_gaqsby24=0x7f0701f5;
 public static final int miaopai_gbfeioi222=0x7f0701f6;
 public static final int miaopai_ggdxipk275=0x7f0701f7;
 public static final int miaopai_gguzjjj243=0x7f0701f8;
 public static final int miaopai_gopusfj239=0x7f0701f9;
 public static final int miaopai_guleile115=0x7f0701fa;
 public static final int miaopai_guziotg175=0x7f0701fb;
 public static final int miaopai_gwgime4=0x7f0701fc;
 public static final int miaopai_gzqugg6=0x7f0701fd;
 public static final int miaopai_gzubabg157=0x7f0701fe;
 public static final int miaopai_hfovuni221=0x7f0701ff;
 public static final int miaopai_hhmzvdb29=0x7f070200;
 public static final int miaopai_hphtesb44=0x7f070201;
 public static final int miaopai_hrqgeii216=0x7f070202;
 public static final int miaopai_htlsobc53=0x7f070203;
 public static final int miaopai_hueextj253=0x7f070204;
 public static final int miaopai_hvxykeb30=0x7f070205;
 public static final int miaopai_hyyvlfk265=0x7f070206;
 public static final int miaopai_hzhgutk279=0x7f070207;
 public static final int miaopai_iarbduk280=0x7f070208;
 public static final int miaopai_ibbcrac52=0x7f070209;
 public static final int miaopai_ibxgjxj257=0x7f07020a;
 public static final int miaopai_ifudznh195=0x7f07020b;
 public static final int miaopai_ighlsxk283=0x7f07020c;
 public static final int miaopai_igsvlab26=0x7f07020d;
 public static final int miaopai_iigiqgk266=0x7f07020e;
 /**
  * miaopai_iiwcoa0 has the smallest trailing number seen in this block but lands in the middle, at
  * 0x7f07020f. This confirms that the order comes from the letters that follow the prefix,
  * compared character by character.
  */
 public static final int miaopai_iiwcoa0=0x7f07020f;
 public static final int miaopai_ikfelai208=0x7f070210;
 public static final int miaopai_iluwepj249=0x7f070211;
 public static final int miaopai_inzmode107=0x7f070212;
 public static final int miaopai_iwndodk263=0x7f070213;
 public static final int miaopai_iwztaqg172=0x7f070214;
 public static final int miaopai_ixxpthe111=0x7f070215;
 public static final int miaopai_iymadvj255=0x7f070216;
 public static final int miaopai_izcaoib34=0x7f070217;
 public static final int miaopai_izciemd90=0x7f070218;
 public static final int miaopai_jaunkuh202=0x7f070219;
 public static final int miaopai_jfftqbi209=0x7f07021a;
 public static final int miaopai_jilrqak260=0x7f07021b;
 public static final int miaopai_jjbtmb1=0x7f07021c;
 public static final int miaopai_jjobasg174=0x7f07021d;
 public static final int miaopai_jkowaei212=0x7f07021e;
 public static final int miaopai_jlvcfji217=0x7f07021f;
 public static final int miaopai_jmrdbbf131=0x7f070220;
 public static final int miaopai_jxrzvmb38=0x7f070221;
 public static final int miaopai_kcivbec56=0x7f070222;
 public static final int miaopai_kdwrfgb32=0x7f070223;
 public static final int miaopai_kegwvfc57=0x7f070224;
 public static final int miaopai_kkswkok274=0x7f070225;
 public static final int miaopai_kmbefod92=0x7f070226;
 public static final int miaopai_kmdnckj244=0x7f070227;
 public static final int miaopai_kmqbzxh205=0x7f070228;
 public static final int miaopai_konejgj240=0x7f070229;
 public static final int miaopai_ksvoasc70=0x7f07022a;
 public static final int miaopai_ldbgvif138=0x7f07022b;
 public static final int miaopai_ldgskgc58=0x7f07022c;
 public static final int miaopai_lejqikg166=0x7f07022d;
 public static final int miaopai_lhqanoh196=0x7f07022e;
 public static final int miaopai_lhrlzag156=0x7f07022f;
 public static final int miaopai_lkymurg173=0x7f070230;
 public static final int miaopai_loupprf147=0x7f070231;
 public static final int miaopai_lreituf150=0x7f070232;
 public static final int miaopai_lumgkw22=0x7f070233;
 public static final int miaopai_lvolyq16=0x7f070234;
 public static final int miaopai_lzhagp15=0x7f070235;
 public static final int miaopai_lzverjf139=0x7f070236;
 public static final int miaopai_mcjoegh188=0x7f070237;
 public static final int miaopai_mesfwog170=0x7f070238;
 public static final int miaopai_miyccyc76=0x7f070239;
 public static final int miaopai_mperzmk272=0x7f07023a;
 public static final int miaopai_mpsutdg159=0x7f07023b;
 public static final int miaopai_mqwelyi232=0x7f07023c;
 public static final int miaopai_mvxgmsh200=0x7f07023d;
 public static final int miaopai_mwssvve125=0x7f07023e;
 public static final int miaopai_mxtfztf149=0x7f07023f;
 public static final int miaopai_mygyhhj241=0x7f070240;
 public static final int miaopai_nbpcqc2=0x7f070241;
 public static final int miaopai_ndysif5=0x7f070242;
 public static final int miaopai_nehitre121=0x7f070243;
 public static final int miaopai_nfaqbjh191=0x7f070244;
 public static final int miaopai_nfkcpxd101=0x7f070245;
 public static final int miaopai_nhqvlee108=0x7f070246;
 public static final int miaopai_nhwkgik268=0x7f070247;
 public static final int miaopai_nnvfkjb35=0x7f070248;
 public static final int miaopai_nqdpvgd84=0x7f070249;
 public static final int miaopai_nrhxck10=0x7f07024a;
 public static final int miaopai_nskpbdf133=0x7f07024b;
 public static final int miaopai_nvibshc59=0x7f07024c;
 public static final int miaopai_nzyuucj236=0x7f07024d;
 public static final int miaopai_ochdhbd79=0x7f07024e;
 public static final int miaopai_odbalqb42=0x7f07024f;
 public static final int miaopai_ogrjsrj251=0x7f070250;
 public static final int miaopai_osfpnhd85=0x7f070251;
 public static final int miaopai_otkruob40=0x7f070252;
 public static final int miaopai_oupuen13=0x7f070253;
 public static final int miaopai_ovmkfid86=0x7f070254;
 public static final int miaopai_ovvukpf145=0x7f070255;
 public static final int miaopai_oxmraoe118=0x7f070256;
 public static final int miaopai_ozqrqie112=0x7f070257;
 public static final int miaopai_ozywzcg158=0x7f070258;
 public static final int miaopai_ozzfrvi229=0x7f070259;
 /**
  * Shorter names sort by their characters, not by their length. miaopai_pcmosh7 sits between
  * miaopai_ozzfrvi229 and miaopai_pdbijzh207 because "pc" falls between "oz" and "pd".
  */
 public static final int miaopai_pcmosh7=0x7f07025a;
 public static final int miaopai_pdbijzh207=0x7f07025b;
 public static final int miaopai_pehldcd80=0x7f07025c;
 public static final int miaopai_pikwkmc64=0x7f07025d;
 public static final int miaopai_plxcgge110=0x7f07025e;
 public static final int miaopai_plzgnnb39=0x7f07025f;
 public static final int miaopai_pmiydhi215=0x7f070260;
 public static final int miaopai_pnitbrk277=0x7f070261;
 public static final int miaopai_pnpasqe120=0x7f070262;
 public static final int miaopai_ppdjbjk269=0x7f070263;
 public static final int miaopai_pqyhuli219=0x7f070264;
 public static final int miaopai_prajdef134=0x7f070265;
 public static final int miaopai_pvjvcng169=0x7f070266;
 public static final int miaopai_pxpjczf155=0x7f070267;
 public static final int miaopai_pyviewe126=0x7f070268;
 public static final int miaopai_qbmupqc68=0x7f070269;
 public static final int miaopai_qdnrsvg177=0x7f07026a;
 public static final int miaopai_qgzaudh185=0x7f07026b;
 public static final int miaopai_qprytkk270=0x7f07026c;
 public static final int miaopai_qtylvnk273=0x7f07026d;
 public static final int miaopai_qwkwtzc77=0x7f07026e;
 public static final int miaopai_qzehfub46=0x7f07026f;
 public static final int miaopai_qzsxsfb31=0x7f070270;
 public static final int miaopai_radvvdi211=0x7f070271;
 public static final int miaopai_rbaegce106=0x7f070272;
 public static final int miaopai_rbgkfqi224=0x7f070273;
 public static final int miaopai_rgeaqqd94=0x7f070274;
 public static final int miaopai_rhfhqkc62=0x7f070275;
 public static final int miaopai_rhvfnyf154=0x7f070276;
 public static final int miaopai_rkcypvb47=0x7f070277;
 public static final int miaopai_rmhjlm12=0x7f070278;
 public static final int miaopai_rmlnvpe119=0x7f070279;
 public static final int miaopai_rsdkoqj250=0x7f07027a;
 public static final int miaopai_rtzuupg171=0x7f07027b;
 public static final int miaopai_rusyase122=0x7f07027c;
 public static final int miaopai_rvnmelc63=0x7f07027d;
 public static final int miaopai_ryiettd97=0x7f07027e;
 public static final int miaopai_samzpcc54=0x7f07027f;
 public static final int miaopai_sanrxne117=0x7f070280;
 public static final int miaopai_sdnigwd100=0x7f070281;
 public static final int miaopai_sizvtfi213=0x7f070282;
 public static final int miaopai_skzzkch184=0x7f070283;
 public static final int miaopai_slvfonc65=0x7f070284;
 public static final int miaopai_snsgfnj247=0x7f070285;
 public static final int miaopai_sofquje113=0x7f070286;
 public static final int miaopai_sozszzd103=0x7f070287;
 public static final int miaopai_spgaid3=0x7f070288;
 public static final int miaopai_sqmqqvk281=0x7f070289;
 public static final int miaopai_srmxjci210=0x7f07028a;
 public static final int miaopai_ssvwuxi231=0x7f07028b;
 public static final int miaopai_ststdi8=0x7f07028c;
 public static final int miaopai_sxbjbmg168=0x7f07028d;
 public static final int miaopai_sxmdfig164=0x7f07028e;
 public static final int miaopai_sxrsfcb28=0x7f07028f;
 public static final int miaopai_taofkyg180=0x7f070290;
 public static final int miaopai_tcpalgi214=0x7f070291;
 public static final int miaopai_tdvdste123=0x7f070292;
 public static final int miaopai_tesstmi220=0x7f070293;
 public static final int miaopai_tmdfeqf146=0x7f070294;
 public static final int miaopai_uapcdxc75=0x7f070295;
 public static final int miaopai_uatyeud98=0x7f070296;
 public static final int miaopai_uazdalh193=0x7f070297;
 public static final int miaopai_uddkyx23=0x7f070298;
 public static final int miaopai_uesjiyk284=0x7f070299;
 public static final int miaopai_ughalvf151=0x7f07029a;
 public static final int miaopai_uicivtb45=0x7f07029b;
 public static final int miaopai_ulfnewj256=0x7f07029c;
 public static final int miaopai_usqakqk276=0x7f07029d;
 public static final int miaopai_uwrlbkb36=0x7f07029e;
 public static final int miaopai_uxpboki218=0x7f07029f;
 public static final int miaopai_uyytbaj234=0x7f0702a0;
 public static final int miaopai_vcmxfph197=0x7f0702a1;
 public static final int miaopai_vjfncsd96=0x7f0702a2;
 public static final int miaopai_vjuifnd91=0x7f0702a3;
 public static final int miaopai_vknleug176=0x7f0702a4;
 public static final int miaopai_vmygrpc67=0x7f0702a5;
 public static final int miaopai_vrqnflf141=0x7f0702a6;
 /**
  * miaopai_vunmsbl287 carries the largest trailing number in the block but is not the last entry.
  * Several names starting with w, x, y and z still follow it, up to miaopai_zwgqdwk282 at
  * 0x7f0702d1.
  */
 public static final int miaopai_vunmsbl287=0x7f0702a7;
 public static final int miaopai_vuxsgrb43=0x7f0702a8;
 public static final int miaopai_vydtoxb49=0x7f0702a9;
 public static final int miaopai_wcxivwg178=0x7f0702aa;
 public static final int miaopai_wdeawae104=0x7f0702ab;
 public static final int miaopai_wdjjual286=0x7f0702ac;
 public static final int miaopai_wdlzftc71=0x7f0702ad;
 public static final int miaopai_wfhsemh194=0x7f0702ae;
 public static final int miaopai_wjfhzhf137=0x7f0702af;
 public static final int miaopai_wmrjrsi226=0x7f0702b0;
 public static final int miaopai_wwtfot19=0x7f0702b1;
 public static final int miaopai_wyabru20=0x7f0702b2;
 public static final int miaopai_xcdxrff135=0x7f0702b3;
 public static final int miaopai_xfdgdjd87=0x7f0702b4;
 public static final int miaopai_xfgdyeg160=0x7f0702b5;
 public static final int miaopai_xinznzk285=0x7f0702b6;
 public static final int miaopai_xivxckf140=0x7f0702b7;
 public static final int miaopai_xjppiek264=0x7f0702b8;
 public static final int miaopai_xmxteyd102=0x7f0702b9;
 public static final int miaopai_xniulwh204=0x7f0702ba;
 public static final int miaopai_xvvaqzj259=0x7f0702bb;
 public static final int miaopai_xwpkbhg163=0x7f0702bc;
 public static final int miaopai_xyqdzed82=0x7f0702bd;
 public static final int miaopai_yaylceh186=0x7f0702be;
 public static final int miaopai_yceipmf142=0x7f0702bf;
 public static final int miaopai_yiowndc55=0x7f0702c0;
 public static final int miaopai_ykhajvh203=0x7f0702c1;
 public static final int miaopai_ykxksaf130=0x7f0702c2;
 public static final int miaopai_ylundih190=0x7f0702c3;
 public static final int miaopai_ymonnlb37=0x7f0702c4;
 public static final int miaopai_yplwmqh198=0x7f0702c5;
 public static final int miaopai_ystfdwc74=0x7f0702c6;
 public static final int miaopai_ysvtmpd93=0x7f0702c7;
 public static final int miaopai_ytmavue124=0x7f0702c8;
 public static final int miaopai_ytnlkkd88=0x7f0702c9;
 public static final int miaopai_ywtyddj237=0x7f0702ca;
 public static final int miaopai_yywyuof144=0x7f0702cb;
 public static final int miaopai_yzaohvc73=0x7f0702cc;
 public static final int miaopai_zcvoezi233=0x7f0702cd;
 public static final int miaopai_zglyawf152=0x7f0702ce;
 public static final int miaopai_zgzcwyj258=0x7f0702cf;
 public static final int miaopai_zszbnbh183=0x7f0702d0;
 public static final int miaopai_zwgqdwk282=0x7f0702d1;
 /**
  * The entries after the miaopai_ block resume directly at 0x7f0702d2, one past
  * miaopai_zwgqdwk282. The same single sequence therefore covers every prefix in the class, with
  * no separate numbering per group.
  */
 public static final int mtrl_dialog_background=0x7f0702d2;
 public static final int mtrl_dropdown_arrow=0x7f0702d3;
 public static final int mtrl_ic_arrow_drop_down=0x7f0702d4;
 public static final int mtrl_ic_arrow_drop_up=0x7f0702d5;
 public static final int mtrl_ic_cancel=0x7f0702d6;
 public static final int mtrl_ic_error=0x7f0702d7;
 public static final int mtrl_popupmenu_background=0x7f0702d8;
 public static final int mtrl_popupmenu_background_dark=0x7f0702d9;
 public static final int mtrl_tabs_default_indicator=0x7f0702da;
 public static final int navigation_empty_icon=0x7f0702db;
 /**
  * notification_ entries precede notify_panel_notification_icon_bg because "notific" and "notify"
  * first differ at 'c' versus 'y'. That single comparison is what places notify_ after all the
  * notification_ lines.
  */
 public static final int notification_action_background=0x7f0702dc;
 public static final int notification_bg=0x7f0702dd;
 public static final int notification_bg_low=0x7f0702de;
 public static final int notification_bg_low_normal=0x7f0702df;
 public static final int notification_bg_low_pressed=0x7f0702e0;
 public static final int notification_bg_normal=0x7f0702e1;
 public static final int notification_bg_normal_pressed=0x7f0702e2;
 public static final int notification_icon_background=0x7f0702e3;
 public static final int notification_template_icon_bg=0x7f0702e4;
 public static final int notification_template_icon_low_bg=0x7f0702e5;
 public static final int notification_tile_bg=0x7f0702e6;
 public static final int notify_panel_notification_icon_bg=0x7f0702e7;
 public static final int test_custom_background=0x7f0702e8;
 public static final int test_level_drawable=0x7f0702e9;
 public static final int tooltip_frame_dark=0x7f0702ea;
 public static final int tooltip_frame_light=0x7f0702eb;
 /**
  * tt_appdownloader_ sorts before ttdownloader_ because '_' has a lower character code than 'd'.
  * That difference places the whole tt_ group first, at 0x7f0702ec through 0x7f0702f2.
  */
 public static final int tt_appdownloader_action_bg=0x7f0702ec;
 public static final int tt_appdownloader_action_new_bg=0x7f0702ed;
 public static final int tt_appdownloader_ad_detail_download_progress=0x7f0702ee;
 public static final int tt_appdownloader_detail_download_success_bg=0x7f0702ef;
 public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0702f0;
 public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0702f1;
 public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0702f2;
 public static final int ttdownloader_bg_appinfo_btn=0x7f0702f3;
 public static final int ttdownloader_bg_appinfo_dialog=0x7f0702f4;
 public static final int ttdownloader_bg_button_blue_corner=0x7f0702f5;
 public static final int ttdownloader_bg_kllk_btn1=0x7f0702f6;
 public static final int ttdownloader_bg_kllk_btn2=0x7f0702f7;
 public static final int ttdownloader_bg_transparent=0x7f0702f8;
 public static final int ttdownloader_bg_white_corner=0x7f0702f9;
 public static final int ttdownloader_dash_line=0x7f0702fa;
 public static final int ttdownloader_icon_back_arrow=0x7f0702fb;
 public static final int ttdownloader_icon_download=0x7f0702fc;
 public static final int ttdownloader_icon_yes=0x7f0702fd;
 /**
  * The ucrop_ block starts at position 472 (0x1d8), and 0x126 + 0x1d8 = 0x2fe, which matches
  * 0x7f0702fe. Its members, such as ucrop_ic_rotate and ucrop_ic_rotate_unselected, sit next to
  * each other because of shared prefixes. Their position says nothing else about them.
  */
 public static final int ucrop_crop=0x7f0702fe;
 public static final int ucrop_ic_angle=0x7f0702ff;
 public static final int ucrop_ic_crop=0x7f070300;
 public static final int ucrop_ic_crop_unselected=0x7f070301;
 public static final int ucrop_ic_cross=0x7f070302;
 public static final int ucrop_ic_done=0x7f070303;
 public static final int ucrop_ic_next=0x7f070304;
 public static final int ucrop_ic_reset=0x7f070305;
 public static final int ucrop_ic_rotate=0x7f070306;
 public static final int ucrop_ic_rotate_unselected=0x7f070307;
 public static final int ucrop_ic_scale=0x7f070308;
 public static final int ucrop_ic_scale_unselected=0x7f070309;
 public static final int ucrop_rotate=0x7f07030a;
 public static final int ucrop_scale=0x7f07030b;
 public static final int ucrop_shadow_upside=0x7f07030c;
 public static final int ucrop_vector_ic_crop=0x7f07030d;
 public static final int ucrop_vector_loader=0x7f07030e;
 public static final int ucrop_vector_loader_animated=0x7f07030f;
 public static final int ucrop_wrapper_controls_shape=0x7f070310;
 public static final int utils_toast_bg=0x7f070311;
 /**
  * The yg_sdk_ block starts at position 492 (0x1ec), giving 0x126 + 0x1ec = 0x312, which matches
  * 0x7f070312. The numbers inside names such as yg_sdk_bkg_ad_style_16 or _corner_12_ are text.
  * They sort character by character, so _16 precedes _19 and _25 only because the digits compare
  * that way.
  */
 public static final int yg_sdk_ad_text_tag_bg=0x7f070312;
 public static final int yg_sdk_bg_privacy_dialog_btn_preview=0x7f070313;
 public static final int yg_sdk_bg_shake_anim=0x7f070314;
 public static final int yg_sdk_bkg_ad_style_16=0x7f070315;
 public static final int yg_sdk_bkg_ad_style_19=0x7f070316;
 public static final int yg_sdk_bkg_ad_style_25=0x7f070317;
 public static final int yg_sdk_bkg_adstyle_23=0x7f070318;
 public static final int yg_sdk_bkg_adstyle_27=0x7f070319;
 public static final int yg_sdk_bkg_adstyle_28=0x7f07031a;
 public static final int yg_sdk_bkg_adstyle_splash=0x7f07031b;
 public static final int yg_sdk_bkg_btn_ad_style_21=0x7f07031c;
 public static final int yg_sdk_bkg_corner_12_green=0x7f07031d;
 public static final int yg_sdk_bkg_corner_12_white=0x7f07031e;
 public static final int yg_sdk_business_common_energy_tip_bg=0x7f07031f;
 public static final int yg_sdk_business_common_error_btn_refresh=0x7f070320;
 public static final int yg_sdk_common_confirm_dialog_bg=0x7f070321;
 /**
  * The hex-like runs inside these two names are part of the identifiers only. They play no role in
  * the assigned value, which again is the previous value plus one.
  */
 public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff=0x7f070322;
 public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219=0x7f070323;
 public static final int yg_sdk_common_webview_progress_bg=0x7f070324;
 public static final int yg_sdk_corners_12_solid_ffffff=0x7f070325;
 public static final int yg_sdk_corners_8_solid_ffffff=0x7f070326;
 public static final int yg_sdk_default_android_icon=0x7f070327;
 public static final int yg_sdk_default_indicator=0x7f070328;
 public static final int yg_sdk_default_native_ad_btn_bg_2=0x7f070329;
 public static final int yg_sdk_default_native_ad_btn_bg_3=0x7f07032a;
 public static final int yg_sdk_default_selected_indicator=0x7f07032b;
 public static final int yg_sdk_download_ad_btn_bg=0x7f07032c;
 public static final int yg_sdk_download_ad_count_down_close=0x7f07032d;
 public static final int yg_sdk_download_notification_progressbar_bg=0x7f07032e;
 public static final int yg_sdk_full_reward_download_text_bg=0x7f07032f;
 public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg=0x7f070330;
 public static final int yg_sdk_interaction_style_11_bg=0x7f070331;
 public static final int yg_sdk_interaction_style_11_btn_bg=0x7f070332;
 public static final int yg_sdk_interaction_style_11_countdown_bg=0x7f070333;
 public static final int yg_sdk_interaction_style_13_cancel_btn_bg=0x7f070334;
 public static final int yg_sdk_interaction_style_13_confirm_btn_bg=0x7f070335;
 public static final int yg_sdk_interction_countdown_time_bg_2=0x7f070336;
 public static final int yg_sdk_interction_style_2_btn_bg=0x7f070337;
 public static final int yg_sdk_interction_style_3_btn_bg=0x7f070338;
 public static final int yg_sdk_interction_style_4_btn_bg=0x7f070339;
 public static final int yg_sdk_interction_style_5_countdown_bg=0x7f07033a;
 public static final int yg_sdk_interction_style_7_ad_info_bg=0x7f07033b;
 public static final int yg_sdk_logout_btn=0x7f07033c;
 public static final int yg_sdk_logout_btn_cancel=0x7f07033d;
 public static final int yg_sdk_logout_btn_red_stroke=0x7f07033e;
 public static final int yg_sdk_ls_sdk_notiy=0x7f07033f;
 public static final int yg_sdk_mask_adstyle_15=0x7f070340;
 public static final int yg_sdk_naive_interction_ad_click_btn_bg=0x7f070341;
 public static final int yg_sdk_naive_interction_ad_container_bg=0x7f070342;
 public static final int yg_sdk_naive_interction_ad_countdown_time_bg=0x7f070343;
 public static final int yg_sdk_native_ad_style_6_btn_bg=0x7f070344;
 public static final int yg_sdk_native_ad_style_locker2_btn_bg=0x7f070345;
 public static final int yg_sdk_native_ad_styles_10_btn_bg=0x7f070346;
 public static final int yg_sdk_native_ad_styles_11_btn_bg=0x7f070347;
 public static final int yg_sdk_native_ad_styles_28_btn_bg=0x7f070348;
 public static final int yg_sdk_native_ad_styles_5_btn_bg=0x7f070349;
 public static final int yg_sdk_native_ad_styles_7_btn_bg=0x7f07034a;
 public static final int yg_sdk_native_ad_styles_8_btn_bg=0x7f07034b;
 public static final int yg_sdk_native_ad_styles_bg_discount=0x7f07034c;
 public static final int yg_sdk_native_style_no_banner_btn_bg=0x7f07034d;
 public static final int yg_sdk_native_style_no_banner_container_bg=0x7f07034e;
 public static final int yg_sdk_news_fragment_bg=0x7f07034f;
 public static final int yg_sdk_notification_btn_shape=0x7f070350;
 public static final int yg_sdk_progress_loading_bg=0x7f070351;
 public static final int yg_sdk_reward_download_giveup_container_bg=0x7f070352;
 public static final int yg_sdk_reward_download_giveup_container_ok_btn=0x7f070353;
 public static final int yg_sdk_splash_ad_countdown_time_bg=0x7f070354;
 public static final int yg_sdk_video_ad_floating_bg=0x7f070355;
 public static final int yg_sdk_web_activity_common_web_task_view_bg=0x7f070356;
 public static final int yg_sdk_webview_button_more_list_redpoint=0x7f070357;
 public static final int yg_sdk_white_bg=0x7f070358;
 /**
  * yg_sdk_yg_sdk_ names sort after yg_sdk_white_bg because 'y' follows 'w'. This keeps them at the
  * end of the yg_sdk_ block.
  */
 public static final int yg_sdk_yg_sdk_bkg_adstyle_14=0x7f070359;
 public static final int yg_sdk_yg_sdk_bkg_adstyle_28=0x7f07035a;
 public static final int yg_sdk_yg_sdk_bkg_corner_12_white=0x7f07035b;
 public static final int yg_sdk_yg_sdk_bkg_suanming_btn=0x7f07035c;
 public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn=0x7f07035d;
 /**
  * ygsdk_csj_ad_tag is last because "ygs" sorts after "yg_", since '_' ranks below 's'. Its value,
  * 0x7f07035e, is the highest in the class and sits at position 568 (0x238), since 0x126 + 0x238 =
  * 0x35e. The class therefore defines 569 constants in all.
  */
 public static final int ygsdk_csj_ad_tag=0x7f07035e;
 /**
  * Nothing ever needs an instance, since every member is static. The private constructor stops
  * code outside the class from creating one.
  */
 private R$drawable(){}
}
