package dormedor.com.amr_adapter_admob_gt_1970;

public final class R {
  /**
   * Holds one int constant per drawable name. Every value shown shares the upper 16 bits 0x7f08 and
   * differs only in the low 16 bits, so code that switches or compares on these IDs can rely on them
   * staying in that range. Values rise strictly from top to bottom, which keeps every ID in this
   * class distinct. A new constant that reused an existing value would make two names resolve to the
   * same drawable. Because each field is a static final int with a constant initializer, Java
   * inlines the literal into every class that reads it. Changing a value here therefore has no
   * effect on already-compiled callers until they are rebuilt against this class.
   */
  public static final class drawable {
    /**
     * Android packs a resource ID as package byte, type byte, then a 16-bit entry index. Here
     * 0x7f080032 splits into 0x7f, 0x08 and entry 0x0032, which is 50. No value in this class is 0,
     * the number Android treats as "no resource", so any of these can be passed where a real
     * drawable ID is required.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080032;
    public static final int abc_action_bar_item_background_material = 0x7f080033;
    public static final int abc_btn_borderless_material = 0x7f080034;
    public static final int abc_btn_check_material = 0x7f080035;
    public static final int abc_btn_check_material_anim = 0x7f080036;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080037;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080038;
    public static final int abc_btn_colored_material = 0x7f080039;
    public static final int abc_btn_default_mtrl_shape = 0x7f08003a;
    public static final int abc_btn_radio_material = 0x7f08003b;
    public static final int abc_btn_radio_material_anim = 0x7f08003c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003e;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080040;
    public static final int abc_cab_background_internal_bg = 0x7f080041;
    public static final int abc_cab_background_top_material = 0x7f080042;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080043;
    public static final int abc_control_background_material = 0x7f080044;
    public static final int abc_dialog_material_background = 0x7f080045;
    public static final int abc_edit_text_material = 0x7f080046;
    public static final int abc_ic_ab_back_material = 0x7f080047;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080048;
    public static final int abc_ic_clear_material = 0x7f080049;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004a;
    public static final int abc_ic_go_search_api_material = 0x7f08004b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004d;
    public static final int abc_ic_menu_overflow_material = 0x7f08004e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080050;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080051;
    public static final int abc_ic_search_api_material = 0x7f080052;
    public static final int abc_ic_voice_search_api_material = 0x7f080053;
    public static final int abc_item_background_holo_dark = 0x7f080054;
    public static final int abc_item_background_holo_light = 0x7f080055;
    public static final int abc_list_divider_material = 0x7f080056;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080057;
    public static final int abc_list_focused_holo = 0x7f080058;
    public static final int abc_list_longpressed_holo = 0x7f080059;
    public static final int abc_list_pressed_holo_dark = 0x7f08005a;
    public static final int abc_list_pressed_holo_light = 0x7f08005b;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08005e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08005f;
    public static final int abc_list_selector_holo_dark = 0x7f080060;
    public static final int abc_list_selector_holo_light = 0x7f080061;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080062;
    public static final int abc_popup_background_mtrl_mult = 0x7f080063;
    public static final int abc_ratingbar_indicator_material = 0x7f080064;
    public static final int abc_ratingbar_material = 0x7f080065;
    public static final int abc_ratingbar_small_material = 0x7f080066;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080067;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080068;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080069;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006b;
    public static final int abc_seekbar_thumb_material = 0x7f08006c;
    public static final int abc_seekbar_tick_mark_material = 0x7f08006d;
    public static final int abc_seekbar_track_material = 0x7f08006e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08006f;
    public static final int abc_spinner_textfield_background_material = 0x7f080070;
    public static final int abc_star_black_48dp = 0x7f080071;
    public static final int abc_star_half_black_48dp = 0x7f080072;
    public static final int abc_switch_thumb_material = 0x7f080073;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080074;
    public static final int abc_tab_indicator_material = 0x7f080075;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080076;
    public static final int abc_text_cursor_material = 0x7f080077;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080078;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080079;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08007a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08007c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007e;
    public static final int abc_textfield_search_material = 0x7f08007f;
    public static final int abc_vector_test = 0x7f080080;
    public static final int ad_button = 0x7f080081;
    /**
     * The IDs are not contiguous. ad_button is 0x...081 but this one is 0x...084, so adding or
     * subtracting from an ID to reach a neighbouring drawable gives a value that no constant here
     * holds. Look each one up by name instead.
     */
    public static final int ad_button_full = 0x7f080084;
    public static final int ad_button_tk = 0x7f080085;
    public static final int ad_circle = 0x7f080086;
    public static final int ad_close = 0x7f080087;
    /**
     * There is another gap here, from 0x...087 to 0x...089, so ordering by name does not imply
     * consecutive values.
     */
    public static final int ad_close_black = 0x7f080089;
    public static final int ad_close_timer = 0x7f08008a;
    public static final int ad_flurry_starburst = 0x7f08008b;
    public static final int ad_image_back = 0x7f08008c;
    public static final int ad_mopub_daa = 0x7f08008d;
    public static final int ad_privacy_default_icon = 0x7f08008e;
    public static final int ad_sound_off = 0x7f08008f;
    public static final int ad_sound_on = 0x7f080090;
    public static final int ad_test_suite_back = 0x7f080091;
    public static final int ad_waterfall_circle = 0x7f080092;
    public static final int admob_close_button_black_circle_white_cross = 0x7f080093;
    public static final int admob_close_button_white_circle_black_cross = 0x7f080094;
    /**
     * The jump from 0x...094 to 0x...09f skips eleven entry values. Code that iterates over a range
     * of IDs would hit values that no name in this class maps to.
     */
    public static final int al_exo_controls_fastforward = 0x7f08009f;
    public static final int al_exo_controls_fullscreen_enter = 0x7f0800a0;
    public static final int al_exo_controls_fullscreen_exit = 0x7f0800a1;
    public static final int al_exo_controls_next = 0x7f0800a2;
    public static final int al_exo_controls_pause = 0x7f0800a3;
    public static final int al_exo_controls_play = 0x7f0800a4;
    public static final int al_exo_controls_previous = 0x7f0800a5;
    public static final int al_exo_controls_repeat_all = 0x7f0800a6;
    public static final int al_exo_controls_repeat_off = 0x7f0800a7;
    public static final int al_exo_controls_repeat_one = 0x7f0800a8;
    public static final int al_exo_controls_rewind = 0x7f0800a9;
    public static final int al_exo_controls_shuffle_off = 0x7f0800aa;
    public static final int al_exo_controls_shuffle_on = 0x7f0800ab;
    public static final int al_exo_controls_vr = 0x7f0800ac;
    public static final int al_exo_notification_fastforward = 0x7f0800ad;
    public static final int al_exo_notification_next = 0x7f0800ae;
    public static final int al_exo_notification_pause = 0x7f0800af;
    public static final int al_exo_notification_play = 0x7f0800b0;
    public static final int al_exo_notification_previous = 0x7f0800b1;
    public static final int al_exo_notification_rewind = 0x7f0800b2;
    public static final int al_exo_notification_small_icon = 0x7f0800b3;
    public static final int al_exo_notification_stop = 0x7f0800b4;
    public static final int al_exo_styled_controls_audiotrack = 0x7f0800b5;
    public static final int al_exo_styled_controls_check = 0x7f0800b6;
    public static final int al_exo_styled_controls_fastforward = 0x7f0800b7;
    public static final int al_exo_styled_controls_fullscreen_enter = 0x7f0800b8;
    public static final int al_exo_styled_controls_fullscreen_exit = 0x7f0800b9;
    public static final int al_exo_styled_controls_next = 0x7f0800ba;
    public static final int al_exo_styled_controls_overflow_hide = 0x7f0800bb;
    public static final int al_exo_styled_controls_overflow_show = 0x7f0800bc;
    public static final int al_exo_styled_controls_pause = 0x7f0800bd;
    public static final int al_exo_styled_controls_play = 0x7f0800be;
    public static final int al_exo_styled_controls_previous = 0x7f0800bf;
    public static final int al_exo_styled_controls_repeat_all = 0x7f0800c0;
    public static final int al_exo_styled_controls_repeat_off = 0x7f0800c1;
    public static final int al_exo_styled_controls_repeat_one = 0x7f0800c2;
    public static final int al_exo_styled_controls_rewind = 0x7f0800c3;
    public static final int al_exo_styled_controls_settings = 0x7f0800c4;
    public static final int al_exo_styled_controls_shuffle_off = 0x7f0800c5;
    public static final int al_exo_styled_controls_shuffle_on = 0x7f0800c6;
    public static final int al_exo_styled_controls_speed = 0x7f0800c7;
    public static final int al_exo_styled_controls_subtitle_off = 0x7f0800c8;
    public static final int al_exo_styled_controls_subtitle_on = 0x7f0800c9;
    public static final int al_exo_styled_controls_vr = 0x7f0800ca;
    /**
     * The entry index jumps from 0x0ca to 0x0d3 at this point. As elsewhere, only equality with
     * these named constants is meaningful, not distance between them.
     */
    public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 0x7f0800d3;
    public static final int applovin_consent_flow_gdpr_flow_switch_track = 0x7f0800d4;
    public static final int applovin_consent_flow_gdpr_positive_button_background = 0x7f0800d5;
    public static final int applovin_consent_flow_gdpr_rounded_background = 0x7f0800d6;
    public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f0800d7;
    public static final int applovin_exo_edit_mode_logo = 0x7f0800d8;
    public static final int applovin_exo_ic_audiotrack = 0x7f0800d9;
    public static final int applovin_exo_ic_check = 0x7f0800da;
    public static final int applovin_exo_ic_chevron_left = 0x7f0800db;
    public static final int applovin_exo_ic_chevron_right = 0x7f0800dc;
    public static final int applovin_exo_ic_default_album_image = 0x7f0800dd;
    public static final int applovin_exo_ic_forward = 0x7f0800de;
    public static final int applovin_exo_ic_fullscreen_enter = 0x7f0800df;
    public static final int applovin_exo_ic_fullscreen_exit = 0x7f0800e0;
    public static final int applovin_exo_ic_pause_circle_filled = 0x7f0800e1;
    public static final int applovin_exo_ic_play_circle_filled = 0x7f0800e2;
    public static final int applovin_exo_ic_rewind = 0x7f0800e3;
    public static final int applovin_exo_ic_settings = 0x7f0800e4;
    public static final int applovin_exo_ic_skip_next = 0x7f0800e5;
    public static final int applovin_exo_ic_skip_previous = 0x7f0800e6;
    public static final int applovin_exo_ic_speed = 0x7f0800e7;
    public static final int applovin_exo_ic_subtitle_off = 0x7f0800e8;
    public static final int applovin_exo_ic_subtitle_on = 0x7f0800e9;
    public static final int applovin_exo_icon_circular_play = 0x7f0800ea;
    public static final int applovin_exo_icon_fastforward = 0x7f0800eb;
    public static final int applovin_exo_icon_fullscreen_enter = 0x7f0800ec;
    public static final int applovin_exo_icon_fullscreen_exit = 0x7f0800ed;
    public static final int applovin_exo_icon_next = 0x7f0800ee;
    public static final int applovin_exo_icon_pause = 0x7f0800ef;
    public static final int applovin_exo_icon_play = 0x7f0800f0;
    public static final int applovin_exo_icon_previous = 0x7f0800f1;
    public static final int applovin_exo_icon_repeat_all = 0x7f0800f2;
    public static final int applovin_exo_icon_repeat_off = 0x7f0800f3;
    public static final int applovin_exo_icon_repeat_one = 0x7f0800f4;
    public static final int applovin_exo_icon_rewind = 0x7f0800f5;
    public static final int applovin_exo_icon_shuffle_off = 0x7f0800f6;
    public static final int applovin_exo_icon_shuffle_on = 0x7f0800f7;
    public static final int applovin_exo_icon_stop = 0x7f0800f8;
    public static final int applovin_exo_icon_vr = 0x7f0800f9;
    public static final int applovin_exo_rounded_rectangle = 0x7f0800fa;
    public static final int applovin_ic_baseline_add_circle_outline = 0x7f0800fb;
    public static final int applovin_ic_check_mark_bordered = 0x7f0800fc;
    public static final int applovin_ic_check_mark_borderless = 0x7f0800fd;
    public static final int applovin_ic_disclosure_arrow = 0x7f0800fe;
    public static final int applovin_ic_mediation_adcolony = 0x7f0800ff;
    public static final int applovin_ic_mediation_admob = 0x7f080100;
    public static final int applovin_ic_mediation_amazon_marketplace = 0x7f080101;
    public static final int applovin_ic_mediation_applovin = 0x7f080102;
    public static final int applovin_ic_mediation_bidmachine = 0x7f080103;
    public static final int applovin_ic_mediation_chartboost = 0x7f080104;
    public static final int applovin_ic_mediation_criteo = 0x7f080105;
    public static final int applovin_ic_mediation_facebook = 0x7f080106;
    public static final int applovin_ic_mediation_fyber = 0x7f080107;
    public static final int applovin_ic_mediation_google_ad_manager = 0x7f080108;
    public static final int applovin_ic_mediation_hyprmx = 0x7f080109;
    public static final int applovin_ic_mediation_inmobi = 0x7f08010a;
    public static final int applovin_ic_mediation_ironsource = 0x7f08010b;
    public static final int applovin_ic_mediation_line = 0x7f08010c;
    public static final int applovin_ic_mediation_maio = 0x7f08010d;
    public static final int applovin_ic_mediation_mintegral = 0x7f08010e;
    public static final int applovin_ic_mediation_mobilefuse = 0x7f08010f;
    public static final int applovin_ic_mediation_mytarget = 0x7f080110;
    public static final int applovin_ic_mediation_nend = 0x7f080111;
    public static final int applovin_ic_mediation_ogury_presage = 0x7f080112;
    public static final int applovin_ic_mediation_pangle = 0x7f080113;
    public static final int applovin_ic_mediation_placeholder = 0x7f080114;
    public static final int applovin_ic_mediation_smaato = 0x7f080115;
    public static final int applovin_ic_mediation_tapjoy = 0x7f080116;
    public static final int applovin_ic_mediation_tiktok = 0x7f080117;
    public static final int applovin_ic_mediation_unity = 0x7f080118;
    public static final int applovin_ic_mediation_verve = 0x7f080119;
    public static final int applovin_ic_mediation_vungle = 0x7f08011a;
    public static final int applovin_ic_mediation_yandex = 0x7f08011b;
    public static final int applovin_ic_mute_to_unmute = 0x7f08011c;
    public static final int applovin_ic_pause_icon = 0x7f08011d;
    public static final int applovin_ic_play_icon = 0x7f08011e;
    public static final int applovin_ic_privacy_icon = 0x7f08011f;
    public static final int applovin_ic_privacy_icon_layered_list = 0x7f080120;
    public static final int applovin_ic_replay_icon = 0x7f080121;
    public static final int applovin_ic_unmute_to_mute = 0x7f080122;
    public static final int applovin_ic_warning = 0x7f080123;
    public static final int applovin_ic_warning_outline = 0x7f080124;
    public static final int applovin_ic_white_small = 0x7f080125;
    public static final int applovin_ic_x_mark = 0x7f080126;
    public static final int applovin_rounded_black_background = 0x7f080127;
    public static final int applovin_rounded_button = 0x7f080128;
    public static final int applovin_rounded_text_view_border = 0x7f080129;
    /**
     * The values step from 0x129 to 0x12c and then from 0x12e to 0x134 across the next few lines.
     * The names stay in alphabetical order even where the numbers skip.
     */
    public static final int bg_circle_overlay = 0x7f08012c;
    public static final int bg_green = 0x7f08012d;
    public static final int bg_green_medium = 0x7f08012e;
    public static final int bg_text_overlay = 0x7f080134;
    public static final int btn_checkbox_checked_mtrl = 0x7f080136;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080137;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080138;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080139;
    public static final int btn_radio_off_mtrl = 0x7f08013f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080140;
    public static final int btn_radio_on_mtrl = 0x7f080141;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080142;
    /**
     * The values jump from 0x142 to 0x147 here. The run that follows is consecutive from 0x147 to
     * 0x159, but that holds only within this run.
     */
    public static final int common_full_open_on_phone = 0x7f080147;
    public static final int common_google_signin_btn_icon_dark = 0x7f080148;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f080149;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f08014a;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08014b;
    public static final int common_google_signin_btn_icon_disabled = 0x7f08014c;
    public static final int common_google_signin_btn_icon_light = 0x7f08014d;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f08014e;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f08014f;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080150;
    public static final int common_google_signin_btn_text_dark = 0x7f080151;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080152;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080153;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080154;
    public static final int common_google_signin_btn_text_disabled = 0x7f080155;
    public static final int common_google_signin_btn_text_light = 0x7f080156;
    public static final int common_google_signin_btn_text_light_focused = 0x7f080157;
    public static final int common_google_signin_btn_text_light_normal = 0x7f080158;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f080159;
    /**
     * This is one of the largest gaps in the class, from 0x159 straight to 0x191, which is 56 entry
     * values apart.
     */
    public static final int googleg_disabled_color_18 = 0x7f080191;
    public static final int googleg_standard_color_18 = 0x7f080192;
    public static final int ia_close = 0x7f080194;
    public static final int ia_collapse = 0x7f080195;
    public static final int ia_expand = 0x7f080196;
    public static final int ia_ib_background = 0x7f080197;
    public static final int ia_ib_close = 0x7f080198;
    public static final int ia_ib_left_arrow = 0x7f080199;
    public static final int ia_ib_refresh = 0x7f08019a;
    public static final int ia_ib_right_arrow = 0x7f08019b;
    public static final int ia_ib_unleft_arrow = 0x7f08019c;
    public static final int ia_ib_unright_arrow = 0x7f08019d;
    public static final int ia_mute = 0x7f08019e;
    public static final int ia_play = 0x7f08019f;
    public static final int ia_progress_bar_drawable = 0x7f0801a0;
    public static final int ia_round_overlay_bg = 0x7f0801a1;
    public static final int ia_round_overlay_bg_with_close = 0x7f0801a3;
    public static final int ia_sel_expand_collapse = 0x7f0801a4;
    public static final int ia_sel_mute = 0x7f0801a5;
    public static final int ia_unmute = 0x7f0801a7;
    public static final int ic_arrow_down_24dp = 0x7f0801ac;
    /**
     * The entry index jumps from 0x1ac to 0x20f. The low 16 bits stay well below 0xffff throughout,
     * so none of these values spills into the type byte.
     */
    public static final int mbridge_banner_close = 0x7f08020f;
    public static final int mbridge_bottom_media_control = 0x7f080210;
    public static final int mbridge_cm_alertview_bg = 0x7f080211;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f080212;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080213;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080214;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f080215;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080216;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080217;
    public static final int mbridge_cm_backward = 0x7f080218;
    public static final int mbridge_cm_backward_disabled = 0x7f080219;
    public static final int mbridge_cm_backward_nor = 0x7f08021a;
    public static final int mbridge_cm_backward_selected = 0x7f08021b;
    public static final int mbridge_cm_btn_shake = 0x7f08021c;
    public static final int mbridge_cm_circle_50black = 0x7f08021d;
    public static final int mbridge_cm_end_animation = 0x7f08021e;
    public static final int mbridge_cm_exits = 0x7f08021f;
    public static final int mbridge_cm_exits_nor = 0x7f080220;
    public static final int mbridge_cm_exits_selected = 0x7f080221;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f080222;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f080223;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080224;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080225;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f080226;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f080227;
    public static final int mbridge_cm_forward = 0x7f080228;
    public static final int mbridge_cm_forward_disabled = 0x7f080229;
    public static final int mbridge_cm_forward_nor = 0x7f08022a;
    public static final int mbridge_cm_forward_selected = 0x7f08022b;
    public static final int mbridge_cm_head = 0x7f08022c;
    public static final int mbridge_cm_highlight = 0x7f08022d;
    public static final int mbridge_cm_progress = 0x7f08022e;
    public static final int mbridge_cm_progress_drawable = 0x7f08022f;
    public static final int mbridge_cm_progress_icon = 0x7f080230;
    public static final int mbridge_cm_refresh = 0x7f080231;
    public static final int mbridge_cm_refresh_nor = 0x7f080232;
    public static final int mbridge_cm_refresh_selected = 0x7f080233;
    public static final int mbridge_cm_tail = 0x7f080234;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f080237;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f080238;
    public static final int mbridge_finger_media_control = 0x7f080239;
    public static final int mbridge_icon_click_circle = 0x7f08023a;
    public static final int mbridge_icon_click_hand = 0x7f08023b;
    public static final int mbridge_icon_play_bg = 0x7f08023c;
    /**
     * Consecutive names in this group go from 0x23c to 0x257. Callers must not assume a prefix group
     * occupies an unbroken block of IDs.
     */
    public static final int mbridge_order_layout_list_bg = 0x7f080257;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f080258;
    public static final int mbridge_reward_close = 0x7f080259;
    public static final int mbridge_reward_close_ec = 0x7f08025a;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f08025b;
    public static final int mbridge_reward_end_land_shape = 0x7f08025c;
    public static final int mbridge_reward_end_pager_logo = 0x7f08025d;
    public static final int mbridge_reward_end_shape_oval = 0x7f08025e;
    public static final int mbridge_reward_flag_cn = 0x7f08025f;
    public static final int mbridge_reward_flag_en = 0x7f080260;
    public static final int mbridge_reward_more_offer_default_bg = 0x7f080261;
    public static final int mbridge_reward_notice = 0x7f080262;
    public static final int mbridge_reward_popview_close = 0x7f080263;
    public static final int mbridge_reward_shape_choice = 0x7f080264;
    public static final int mbridge_reward_shape_choice_rl = 0x7f080265;
    public static final int mbridge_reward_shape_end_pager = 0x7f080266;
    public static final int mbridge_reward_shape_mf_selector = 0x7f080267;
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f080268;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f080269;
    public static final int mbridge_reward_shape_order = 0x7f08026a;
    public static final int mbridge_reward_shape_order_history = 0x7f08026b;
    public static final int mbridge_reward_shape_progress = 0x7f08026c;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f08026d;
    public static final int mbridge_reward_sound_close = 0x7f08026e;
    public static final int mbridge_reward_sound_open = 0x7f08026f;
    public static final int mbridge_reward_two_title_arabia_land = 0x7f080270;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f080271;
    public static final int mbridge_reward_two_title_en_land = 0x7f080272;
    public static final int mbridge_reward_two_title_en_por = 0x7f080273;
    public static final int mbridge_reward_two_title_france_land = 0x7f080274;
    public static final int mbridge_reward_two_title_france_por = 0x7f080275;
    public static final int mbridge_reward_two_title_germany_land = 0x7f080276;
    public static final int mbridge_reward_two_title_germany_por = 0x7f080277;
    public static final int mbridge_reward_two_title_japan_land = 0x7f080278;
    public static final int mbridge_reward_two_title_japan_por = 0x7f080279;
    public static final int mbridge_reward_two_title_korea_land = 0x7f08027a;
    public static final int mbridge_reward_two_title_korea_por = 0x7f08027b;
    public static final int mbridge_reward_two_title_russian_land = 0x7f08027c;
    public static final int mbridge_reward_two_title_russian_por = 0x7f08027d;
    public static final int mbridge_reward_two_title_zh = 0x7f08027e;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f08027f;
    public static final int mbridge_reward_user = 0x7f080280;
    public static final int mbridge_reward_vast_end_close = 0x7f080281;
    public static final int mbridge_reward_vast_end_ok = 0x7f080282;
    public static final int mbridge_reward_video_icon = 0x7f080283;
    public static final int mbridge_reward_video_progress_bg = 0x7f080284;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f080285;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f080286;
    public static final int mbridge_shape_btn = 0x7f080287;
    public static final int mbridge_shape_line = 0x7f080289;
    public static final int mbridge_shape_splash_corners_14 = 0x7f08028b;
    public static final int mbridge_slide_hand = 0x7f08028d;
    public static final int mbridge_slide_rightarrow = 0x7f08028e;
    public static final int mbridge_splash_adchoice = 0x7f080291;
    public static final int mbridge_splash_button_bg_gray = 0x7f080297;
    public static final int mbridge_splash_button_bg_gray_55 = 0x7f080298;
    public static final int mbridge_splash_button_bg_green = 0x7f080299;
    public static final int mbridge_splash_close_bg = 0x7f08029a;
    public static final int mbridge_splash_notice = 0x7f08029c;
    public static final int mbridge_video_common_full_star = 0x7f0802a1;
    public static final int mbridge_video_common_full_while_star = 0x7f0802a2;
    public static final int mbridge_video_common_half_star = 0x7f0802a3;
    /**
     * The values run from 0x2a3 to 0x2cd, and the gap between adjacent names is 42 here.
     */
    public static final int notification_action_background = 0x7f0802cd;
    public static final int notification_bg = 0x7f0802ce;
    public static final int notification_bg_low = 0x7f0802cf;
    public static final int notification_bg_low_normal = 0x7f0802d0;
    public static final int notification_bg_low_pressed = 0x7f0802d1;
    public static final int notification_bg_normal = 0x7f0802d2;
    public static final int notification_bg_normal_pressed = 0x7f0802d3;
    public static final int notification_icon_background = 0x7f0802d4;
    public static final int notification_template_icon_bg = 0x7f0802d5;
    public static final int notification_template_icon_low_bg = 0x7f0802d6;
    public static final int notification_tile_bg = 0x7f0802d7;
    public static final int notify_panel_notification_icon_bg = 0x7f0802d9;
    public static final int preference_list_divider_material = 0x7f0802e1;
    public static final int test_level_drawable = 0x7f0802fa;
    public static final int tooltip_frame_dark = 0x7f0802fb;
    public static final int tooltip_frame_light = 0x7f0802fc;
    /**
     * The values leap from 0x2fc to 0x304 at the start of this prefix group and skip repeatedly
     * inside it. Examples are 0x305 to 0x30f, 0x376 to 0x38c, and 0x38c to 0x39c.
     */
    public static final int tt_ad_cover_btn_begin_bg = 0x7f080304;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080305;
    public static final int tt_ad_logo = 0x7f08030f;
    public static final int tt_ad_logo_new = 0x7f080310;
    public static final int tt_ad_skip_btn_bg = 0x7f080315;
    public static final int tt_back_video = 0x7f08031a;
    public static final int tt_backup_btn_1 = 0x7f08031b;
    public static final int tt_backup_btn_2 = 0x7f08031c;
    public static final int tt_browser_download_selector = 0x7f08031d;
    public static final int tt_browser_progress_style = 0x7f08031e;
    public static final int tt_circle_solid_mian = 0x7f080320;
    public static final int tt_close_move_detail = 0x7f080322;
    public static final int tt_close_move_details_normal = 0x7f080323;
    public static final int tt_close_move_details_pressed = 0x7f080324;
    public static final int tt_custom_dialog_bg = 0x7f080325;
    public static final int tt_detail_video_btn_bg = 0x7f080326;
    public static final int tt_dislike_bottom_seletor = 0x7f080327;
    public static final int tt_dislike_cancle_bg_selector = 0x7f080328;
    public static final int tt_dislike_dialog_bg = 0x7f080329;
    public static final int tt_dislike_icon = 0x7f08032a;
    public static final int tt_dislike_icon2 = 0x7f08032b;
    public static final int tt_dislike_middle_seletor = 0x7f08032c;
    public static final int tt_dislike_top_bg = 0x7f08032d;
    public static final int tt_dislike_top_seletor = 0x7f08032e;
    public static final int tt_download_corner_bg = 0x7f08032f;
    public static final int tt_enlarge_video = 0x7f080330;
    public static final int tt_forward_video = 0x7f080331;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f08033b;
    public static final int tt_leftbackicon_selector = 0x7f08033c;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f08033d;
    public static final int tt_lefterbackicon_titlebar = 0x7f08033e;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f08033f;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f080340;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f080341;
    public static final int tt_mute = 0x7f080343;
    public static final int tt_mute_btn_bg = 0x7f080344;
    public static final int tt_new_pause_video = 0x7f080346;
    public static final int tt_new_pause_video_press = 0x7f080347;
    public static final int tt_new_play_video = 0x7f080348;
    public static final int tt_normalscreen_loading = 0x7f080349;
    public static final int tt_pangle_ad_close_btn_bg = 0x7f08034a;
    public static final int tt_pangle_ad_close_drawable = 0x7f08034b;
    public static final int tt_pangle_ad_mute_btn_bg = 0x7f08034c;
    public static final int tt_pangle_banner_btn_bg = 0x7f08034d;
    public static final int tt_pangle_btn_bg = 0x7f08034e;
    public static final int tt_pangle_close_icon = 0x7f08034f;
    public static final int tt_pangle_star_empty_bg = 0x7f080351;
    public static final int tt_pangle_star_full_bg = 0x7f080352;
    public static final int tt_play_movebar_textpage = 0x7f080353;
    public static final int tt_playable_btn_bk = 0x7f080354;
    public static final int tt_playable_progress_style = 0x7f080355;
    public static final int tt_privacy_back_icon = 0x7f080356;
    public static final int tt_privacy_bg = 0x7f080357;
    public static final int tt_privacy_btn_bg = 0x7f080358;
    public static final int tt_privacy_webview_bg = 0x7f08035a;
    public static final int tt_refreshing_video_textpage = 0x7f08035b;
    public static final int tt_refreshing_video_textpage_normal = 0x7f08035c;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f08035d;
    public static final int tt_reward_countdown_bg = 0x7f08035e;
    public static final int tt_reward_dislike_icon = 0x7f08035f;
    public static final int tt_reward_full_new_bar_bg = 0x7f080362;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f080363;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f080365;
    public static final int tt_reward_video_download_btn_bg = 0x7f080366;
    public static final int tt_seek_progress = 0x7f080367;
    public static final int tt_seek_thumb = 0x7f080368;
    public static final int tt_seek_thumb_fullscreen = 0x7f080369;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f08036a;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f08036b;
    public static final int tt_seek_thumb_normal = 0x7f08036c;
    public static final int tt_seek_thumb_press = 0x7f08036d;
    public static final int tt_shadow_btn_back = 0x7f08036e;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f08036f;
    public static final int tt_shadow_fullscreen_top = 0x7f080370;
    public static final int tt_shadow_lefterback_titlebar = 0x7f080371;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f080372;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f080373;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f080374;
    public static final int tt_shrink_fullscreen = 0x7f080375;
    public static final int tt_shrink_video = 0x7f080376;
    public static final int tt_splash_mute = 0x7f08038c;
    public static final int tt_splash_unmute = 0x7f08039c;
    public static final int tt_stop_movebar_textpage = 0x7f08039f;
    public static final int tt_suggestion_logo = 0x7f0803a0;
    public static final int tt_titlebar_close = 0x7f0803a1;
    public static final int tt_titlebar_close_drawable = 0x7f0803a2;
    public static final int tt_titlebar_close_for_dark = 0x7f0803a3;
    public static final int tt_titlebar_close_press = 0x7f0803a4;
    public static final int tt_titlebar_close_press_for_dark = 0x7f0803a5;
    public static final int tt_titlebar_close_seletor = 0x7f0803a6;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f0803a7;
    public static final int tt_unmute = 0x7f0803a8;
    public static final int tt_video_black_desc_gradient = 0x7f0803ad;
    public static final int tt_video_close = 0x7f0803ae;
    public static final int tt_video_close_drawable = 0x7f0803af;
    public static final int tt_video_loading_progress_bar = 0x7f0803b0;
    public static final int tt_video_progress = 0x7f0803b1;
    public static final int tt_video_progress_drawable = 0x7f0803b2;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f0803b3;
    /**
     * This is the highest value in the class. Its low 16 bits are 0x03b4, which is 948. Every
     * constant here therefore lies between 0x7f080032 and 0x7f0803b4 inclusive.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0803b4;

    /**
     * The only constructor is private and the class is final, so it can be neither instantiated nor
     * subclassed. Its constants are reached only through the class name.
     */
    private drawable() {}
  }
}
