/*
 * Maps drawable names to the integer ids that Android resource lookups take, so code can pass a
 * named constant to calls such as Resources.getDrawable or ImageView.setImageResource instead of a
 * bare number. Every value packs three parts: the top byte 0x7F, a second byte 0x08 shared by
 * every constant here, and a 16-bit entry index in the low half. Fields run in alphabetical order
 * of name, and their ids rise in that same order, though the sequence skips values in places. The
 * class has no state or behavior beyond these constants and cannot be instantiated.
 */
package dormedor.com.amr_adapter_mintegral;

/**
 * Holds constants only, and is final with a private constructor, so it can be neither subclassed
 * nor created. Each field is a static final int with a constant initializer, so the Java compiler
 * copies the number into every class that reads it instead of loading it from here at run time. A
 * caller compiled against different values keeps its old copies until it is recompiled.
 */
public final class R$drawable {
  /**
   * Worked split of the first id: for 0x7F080032, (id >>> 24) is 0x7F, ((id >>> 16) & 0xFF) is
   * 0x08, and (id & 0xFFFF) is 0x0032, which is 50. The lowest entry index in this class is
   * therefore 50, not 0, so code must not treat these ids as zero-based indexes into an array.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080032;

  /**
   * The value handed to a resource lookup must match an entry in the resource table packaged with
   * the app. If it names no entry, Resources.getDrawable throws Resources.NotFoundException. If it
   * names a different entry, the wrong image is drawn and no error is raised.
   */
  public static final int abc_action_bar_item_background_material = 0x7F080033;

  /**
   * The Java type system does not separate these ints from other resource ids or plain numbers.
   * Passing one where a layout, string or color id is expected compiles cleanly, and the mistake
   * only shows at run time.
   */
  public static final int abc_btn_borderless_material = 0x7F080034;

  /**
   * Every field is a compile-time constant and no two values are equal, so any of them can serve
   * as a case label in a switch over a drawable id. Two equal values would be rejected by the
   * compiler as duplicate labels.
   */
  public static final int abc_btn_check_material = 0x7F080035;

  /**
   * abc_btn_check_material_anim holds 0x36, right after abc_btn_check_material at 0x35, only
   * because the longer name sorts after the shorter one. The adjacency comes from alphabetical
   * ordering, not from any link between the two drawables.
   */
  public static final int abc_btn_check_material_anim = 0x7F080036;

  /**
   * Numeric suffixes are part of the name only. _000 and _015 hold 0x37 and 0x38, consecutive
   * entries, so the suffix gives no offset for computing one id from another.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F080037;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F080038;

  public static final int abc_btn_colored_material = 0x7F080039;

  public static final int abc_btn_default_mtrl_shape = 0x7F08003A;

  public static final int abc_btn_radio_material = 0x7F08003B;

  public static final int abc_btn_radio_material_anim = 0x7F08003C;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F08003D;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F08003E;

  /**
   * The same holds here: _00001 and _00012 hold 0x3F and 0x40, which differ by one, not by eleven.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F08003F;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080040;

  public static final int abc_cab_background_internal_bg = 0x7F080041;

  public static final int abc_cab_background_top_material = 0x7F080042;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7F080043;

  public static final int abc_control_background_material = 0x7F080044;

  public static final int abc_dialog_material_background = 0x7F080045;

  public static final int abc_edit_text_material = 0x7F080046;

  public static final int abc_ic_ab_back_material = 0x7F080047;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F080048;

  public static final int abc_ic_clear_material = 0x7F080049;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08004A;

  public static final int abc_ic_go_search_api_material = 0x7F08004B;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F08004C;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F08004D;

  public static final int abc_ic_menu_overflow_material = 0x7F08004E;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F08004F;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080050;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080051;

  public static final int abc_ic_search_api_material = 0x7F080052;

  public static final int abc_ic_voice_search_api_material = 0x7F080053;

  public static final int abc_item_background_holo_dark = 0x7F080054;

  public static final int abc_item_background_holo_light = 0x7F080055;

  public static final int abc_list_divider_material = 0x7F080056;

  public static final int abc_list_divider_mtrl_alpha = 0x7F080057;

  public static final int abc_list_focused_holo = 0x7F080058;

  public static final int abc_list_longpressed_holo = 0x7F080059;

  public static final int abc_list_pressed_holo_dark = 0x7F08005A;

  public static final int abc_list_pressed_holo_light = 0x7F08005B;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7F08005C;

  public static final int abc_list_selector_background_transition_holo_light = 0x7F08005D;

  public static final int abc_list_selector_disabled_holo_dark = 0x7F08005E;

  public static final int abc_list_selector_disabled_holo_light = 0x7F08005F;

  public static final int abc_list_selector_holo_dark = 0x7F080060;

  public static final int abc_list_selector_holo_light = 0x7F080061;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080062;

  public static final int abc_popup_background_mtrl_mult = 0x7F080063;

  public static final int abc_ratingbar_indicator_material = 0x7F080064;

  public static final int abc_ratingbar_material = 0x7F080065;

  public static final int abc_ratingbar_small_material = 0x7F080066;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080067;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080068;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080069;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F08006A;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7F08006B;

  public static final int abc_seekbar_thumb_material = 0x7F08006C;

  public static final int abc_seekbar_tick_mark_material = 0x7F08006D;

  public static final int abc_seekbar_track_material = 0x7F08006E;

  public static final int abc_spinner_mtrl_am_alpha = 0x7F08006F;

  public static final int abc_spinner_textfield_background_material = 0x7F080070;

  public static final int abc_star_black_48dp = 0x7F080071;

  public static final int abc_star_half_black_48dp = 0x7F080072;

  public static final int abc_switch_thumb_material = 0x7F080073;

  public static final int abc_switch_track_mtrl_alpha = 0x7F080074;

  public static final int abc_tab_indicator_material = 0x7F080075;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7F080076;

  public static final int abc_text_cursor_material = 0x7F080077;

  public static final int abc_text_select_handle_left_mtrl = 0x7F080078;

  public static final int abc_text_select_handle_middle_mtrl = 0x7F080079;

  public static final int abc_text_select_handle_right_mtrl = 0x7F08007A;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7F08007B;

  public static final int abc_textfield_default_mtrl_alpha = 0x7F08007C;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F08007D;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F08007E;

  public static final int abc_textfield_search_material = 0x7F08007F;

  /**
   * abc_vector_test is entry 0x80, which is 128, the last of the abc_ run that began at 50. That
   * run is dense: 0x80 − 0x32 + 1 = 128 − 50 + 1 = 79 values for 79 names, with no gaps.
   */
  public static final int abc_vector_test = 0x7F080080;

  /**
   * The sequence first skips here. ad_button is 0x81 and the next constant, ad_button_full, is
   * 0x84, so no field in this class holds 0x82 or 0x83. Ids are unique and increasing but not
   * dense, so a loop from the first id to the last would reach values that match none of these
   * names.
   */
  public static final int ad_button = 0x7F080081;

  public static final int ad_button_full = 0x7F080084;

  public static final int ad_button_tk = 0x7F080085;

  public static final int ad_circle = 0x7F080086;

  public static final int ad_close = 0x7F080087;

  /**
   * Another single skip: ad_close is 0x87 and ad_close_black is 0x89, so 0x88 matches no field
   * here.
   */
  public static final int ad_close_black = 0x7F080089;

  public static final int ad_close_timer = 0x7F08008A;

  public static final int ad_flurry_starburst = 0x7F08008B;

  public static final int ad_image_back = 0x7F08008C;

  public static final int ad_mopub_daa = 0x7F08008D;

  public static final int ad_privacy_default_icon = 0x7F08008E;

  public static final int ad_sound_off = 0x7F08008F;

  public static final int ad_sound_on = 0x7F080090;

  public static final int ad_test_suite_back = 0x7F080091;

  public static final int ad_waterfall_circle = 0x7F080092;

  /**
   * admob_close_button_white_circle_black_cross holds 0x94 and the next field holds 0x9F. The
   * difference is 0x9F − 0x94 = 11, so ten values, 0x95 through 0x9E, belong to no constant in
   * this class.
   */
  public static final int admob_close_button_black_circle_white_cross = 0x7F080093;

  public static final int admob_close_button_white_circle_black_cross = 0x7F080094;

  /**
   * From this line through al_exo_styled_controls_vr the constants are dense: 0xCA − 0x9F + 1 =
   * 202 − 159 + 1 = 44 values for 44 names. That density is a fact of the current numbering, not
   * something callers should compute with.
   */
  public static final int al_exo_controls_fastforward = 0x7F08009F;

  public static final int al_exo_controls_fullscreen_enter = 0x7F0800A0;

  public static final int al_exo_controls_fullscreen_exit = 0x7F0800A1;

  public static final int al_exo_controls_next = 0x7F0800A2;

  public static final int al_exo_controls_pause = 0x7F0800A3;

  public static final int al_exo_controls_play = 0x7F0800A4;

  public static final int al_exo_controls_previous = 0x7F0800A5;

  public static final int al_exo_controls_repeat_all = 0x7F0800A6;

  public static final int al_exo_controls_repeat_off = 0x7F0800A7;

  public static final int al_exo_controls_repeat_one = 0x7F0800A8;

  public static final int al_exo_controls_rewind = 0x7F0800A9;

  public static final int al_exo_controls_shuffle_off = 0x7F0800AA;

  public static final int al_exo_controls_shuffle_on = 0x7F0800AB;

  public static final int al_exo_controls_vr = 0x7F0800AC;

  public static final int al_exo_notification_fastforward = 0x7F0800AD;

  public static final int al_exo_notification_next = 0x7F0800AE;

  public static final int al_exo_notification_pause = 0x7F0800AF;

  public static final int al_exo_notification_play = 0x7F0800B0;

  public static final int al_exo_notification_previous = 0x7F0800B1;

  public static final int al_exo_notification_rewind = 0x7F0800B2;

  public static final int al_exo_notification_small_icon = 0x7F0800B3;

  public static final int al_exo_notification_stop = 0x7F0800B4;

  /**
   * The al_exo_styled_controls_ names occupy 0xB5 to 0xCA as one block only because a shared
   * prefix makes them sort together. Dropping or renaming one such name would move it out of the
   * block.
   */
  public static final int al_exo_styled_controls_audiotrack = 0x7F0800B5;

  public static final int al_exo_styled_controls_check = 0x7F0800B6;

  public static final int al_exo_styled_controls_fastforward = 0x7F0800B7;

  public static final int al_exo_styled_controls_fullscreen_enter = 0x7F0800B8;

  public static final int al_exo_styled_controls_fullscreen_exit = 0x7F0800B9;

  public static final int al_exo_styled_controls_next = 0x7F0800BA;

  public static final int al_exo_styled_controls_overflow_hide = 0x7F0800BB;

  public static final int al_exo_styled_controls_overflow_show = 0x7F0800BC;

  public static final int al_exo_styled_controls_pause = 0x7F0800BD;

  public static final int al_exo_styled_controls_play = 0x7F0800BE;

  public static final int al_exo_styled_controls_previous = 0x7F0800BF;

  public static final int al_exo_styled_controls_repeat_all = 0x7F0800C0;

  public static final int al_exo_styled_controls_repeat_off = 0x7F0800C1;

  public static final int al_exo_styled_controls_repeat_one = 0x7F0800C2;

  public static final int al_exo_styled_controls_rewind = 0x7F0800C3;

  public static final int al_exo_styled_controls_settings = 0x7F0800C4;

  public static final int al_exo_styled_controls_shuffle_off = 0x7F0800C5;

  public static final int al_exo_styled_controls_shuffle_on = 0x7F0800C6;

  public static final int al_exo_styled_controls_speed = 0x7F0800C7;

  public static final int al_exo_styled_controls_subtitle_off = 0x7F0800C8;

  public static final int al_exo_styled_controls_subtitle_on = 0x7F0800C9;

  public static final int al_exo_styled_controls_vr = 0x7F0800CA;

  /**
   * The next gap is 0xCA to 0xD3, so the eight values 0xCB through 0xD2 match no field here.
   */
  public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 0x7F0800D3;

  public static final int applovin_consent_flow_gdpr_flow_switch_track = 0x7F0800D4;

  public static final int applovin_consent_flow_gdpr_positive_button_background = 0x7F0800D5;

  public static final int applovin_consent_flow_gdpr_rounded_background = 0x7F0800D6;

  public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7F0800D7;

  public static final int applovin_exo_edit_mode_logo = 0x7F0800D8;

  public static final int applovin_exo_ic_audiotrack = 0x7F0800D9;

  public static final int applovin_exo_ic_check = 0x7F0800DA;

  public static final int applovin_exo_ic_chevron_left = 0x7F0800DB;

  public static final int applovin_exo_ic_chevron_right = 0x7F0800DC;

  public static final int applovin_exo_ic_default_album_image = 0x7F0800DD;

  public static final int applovin_exo_ic_forward = 0x7F0800DE;

  public static final int applovin_exo_ic_fullscreen_enter = 0x7F0800DF;

  public static final int applovin_exo_ic_fullscreen_exit = 0x7F0800E0;

  public static final int applovin_exo_ic_pause_circle_filled = 0x7F0800E1;

  public static final int applovin_exo_ic_play_circle_filled = 0x7F0800E2;

  public static final int applovin_exo_ic_rewind = 0x7F0800E3;

  public static final int applovin_exo_ic_settings = 0x7F0800E4;

  public static final int applovin_exo_ic_skip_next = 0x7F0800E5;

  public static final int applovin_exo_ic_skip_previous = 0x7F0800E6;

  public static final int applovin_exo_ic_speed = 0x7F0800E7;

  public static final int applovin_exo_ic_subtitle_off = 0x7F0800E8;

  public static final int applovin_exo_ic_subtitle_on = 0x7F0800E9;

  public static final int applovin_exo_icon_circular_play = 0x7F0800EA;

  public static final int applovin_exo_icon_fastforward = 0x7F0800EB;

  public static final int applovin_exo_icon_fullscreen_enter = 0x7F0800EC;

  public static final int applovin_exo_icon_fullscreen_exit = 0x7F0800ED;

  public static final int applovin_exo_icon_next = 0x7F0800EE;

  public static final int applovin_exo_icon_pause = 0x7F0800EF;

  public static final int applovin_exo_icon_play = 0x7F0800F0;

  public static final int applovin_exo_icon_previous = 0x7F0800F1;

  public static final int applovin_exo_icon_repeat_all = 0x7F0800F2;

  public static final int applovin_exo_icon_repeat_off = 0x7F0800F3;

  public static final int applovin_exo_icon_repeat_one = 0x7F0800F4;

  public static final int applovin_exo_icon_rewind = 0x7F0800F5;

  public static final int applovin_exo_icon_shuffle_off = 0x7F0800F6;

  public static final int applovin_exo_icon_shuffle_on = 0x7F0800F7;

  public static final int applovin_exo_icon_stop = 0x7F0800F8;

  public static final int applovin_exo_icon_vr = 0x7F0800F9;

  public static final int applovin_exo_rounded_rectangle = 0x7F0800FA;

  public static final int applovin_ic_baseline_add_circle_outline = 0x7F0800FB;

  public static final int applovin_ic_check_mark_bordered = 0x7F0800FC;

  public static final int applovin_ic_check_mark_borderless = 0x7F0800FD;

  public static final int applovin_ic_disclosure_arrow = 0x7F0800FE;

  /**
   * The applovin_ic_mediation_ names run from 0xFF to 0x11B with no gaps, which is 0x11B − 0xFF +
   * 1 = 283 − 255 + 1 = 29 values for 29 names.
   */
  public static final int applovin_ic_mediation_adcolony = 0x7F0800FF;

  /**
   * Carry example: 0x7F0800FF + 1 = 0x7F080100. The entry index is the whole low 16 bits, so the
   * carry moves into the third byte while the top two bytes stay 0x7F08. Code that masked only the
   * low byte (id & 0xFF) would read 0x00 here and lose the index, so extract entries with &
   * 0xFFFF.
   */
  public static final int applovin_ic_mediation_admob = 0x7F080100;

  public static final int applovin_ic_mediation_amazon_marketplace = 0x7F080101;

  public static final int applovin_ic_mediation_applovin = 0x7F080102;

  public static final int applovin_ic_mediation_bidmachine = 0x7F080103;

  public static final int applovin_ic_mediation_chartboost = 0x7F080104;

  public static final int applovin_ic_mediation_criteo = 0x7F080105;

  public static final int applovin_ic_mediation_facebook = 0x7F080106;

  public static final int applovin_ic_mediation_fyber = 0x7F080107;

  public static final int applovin_ic_mediation_google_ad_manager = 0x7F080108;

  public static final int applovin_ic_mediation_hyprmx = 0x7F080109;

  public static final int applovin_ic_mediation_inmobi = 0x7F08010A;

  public static final int applovin_ic_mediation_ironsource = 0x7F08010B;

  public static final int applovin_ic_mediation_line = 0x7F08010C;

  public static final int applovin_ic_mediation_maio = 0x7F08010D;

  public static final int applovin_ic_mediation_mintegral = 0x7F08010E;

  public static final int applovin_ic_mediation_mobilefuse = 0x7F08010F;

  public static final int applovin_ic_mediation_mytarget = 0x7F080110;

  public static final int applovin_ic_mediation_nend = 0x7F080111;

  public static final int applovin_ic_mediation_ogury_presage = 0x7F080112;

  public static final int applovin_ic_mediation_pangle = 0x7F080113;

  /**
   * placeholder sits at 0x114, between pangle and smaato, purely by alphabetical position. The
   * entry index says nothing about what kind of image a name refers to.
   */
  public static final int applovin_ic_mediation_placeholder = 0x7F080114;

  public static final int applovin_ic_mediation_smaato = 0x7F080115;

  public static final int applovin_ic_mediation_tapjoy = 0x7F080116;

  public static final int applovin_ic_mediation_tiktok = 0x7F080117;

  public static final int applovin_ic_mediation_unity = 0x7F080118;

  public static final int applovin_ic_mediation_verve = 0x7F080119;

  public static final int applovin_ic_mediation_vungle = 0x7F08011A;

  public static final int applovin_ic_mediation_yandex = 0x7F08011B;

  public static final int applovin_ic_mute_to_unmute = 0x7F08011C;

  public static final int applovin_ic_pause_icon = 0x7F08011D;

  public static final int applovin_ic_play_icon = 0x7F08011E;

  public static final int applovin_ic_privacy_icon = 0x7F08011F;

  public static final int applovin_ic_privacy_icon_layered_list = 0x7F080120;

  public static final int applovin_ic_replay_icon = 0x7F080121;

  public static final int applovin_ic_unmute_to_mute = 0x7F080122;

  public static final int applovin_ic_warning = 0x7F080123;

  public static final int applovin_ic_warning_outline = 0x7F080124;

  public static final int applovin_ic_white_small = 0x7F080125;

  public static final int applovin_ic_x_mark = 0x7F080126;

  public static final int applovin_rounded_black_background = 0x7F080127;

  public static final int applovin_rounded_button = 0x7F080128;

  public static final int applovin_rounded_text_view_border = 0x7F080129;

  /**
   * bg_circle_overlay holds 0x12C after 0x129 on the previous field, so 0x12A and 0x12B match no
   * constant here.
   */
  public static final int bg_circle_overlay = 0x7F08012C;

  public static final int bg_green = 0x7F08012D;

  public static final int bg_green_medium = 0x7F08012E;

  /**
   * bg_text_overlay holds 0x134 after 0x12E, so the five values 0x12F through 0x133 are skipped.
   */
  public static final int bg_text_overlay = 0x7F080134;

  public static final int btn_checkbox_checked_mtrl = 0x7F080136;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080137;

  public static final int btn_checkbox_unchecked_mtrl = 0x7F080138;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080139;

  /**
   * The checkbox ids 0x136 through 0x139 and the radio ids starting at 0x13F are separated by five
   * unused values, 0x13A through 0x13E. The checked and unchecked states of each control have
   * separate ids and cannot be derived from one another.
   */
  public static final int btn_radio_off_mtrl = 0x7F08013F;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080140;

  public static final int btn_radio_on_mtrl = 0x7F080141;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080142;

  /**
   * common_full_open_on_phone is 0x147 after 0x142 on the previous field, which skips four values,
   * 0x143 through 0x146.
   */
  public static final int common_full_open_on_phone = 0x7F080147;

  /**
   * The common_google_signin_btn_ names fill 0x148 through 0x159: 0x159 − 0x148 + 1 = 18 values
   * for 18 names. Picking a dark, light, focused or disabled variant means choosing among these
   * named fields rather than adding an offset to a base id.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7F080148;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7F080149;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7F08014A;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F08014B;

  public static final int common_google_signin_btn_icon_disabled = 0x7F08014C;

  public static final int common_google_signin_btn_icon_light = 0x7F08014D;

  public static final int common_google_signin_btn_icon_light_focused = 0x7F08014E;

  public static final int common_google_signin_btn_icon_light_normal = 0x7F08014F;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7F080150;

  public static final int common_google_signin_btn_text_dark = 0x7F080151;

  public static final int common_google_signin_btn_text_dark_focused = 0x7F080152;

  public static final int common_google_signin_btn_text_dark_normal = 0x7F080153;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7F080154;

  public static final int common_google_signin_btn_text_disabled = 0x7F080155;

  public static final int common_google_signin_btn_text_light = 0x7F080156;

  public static final int common_google_signin_btn_text_light_focused = 0x7F080157;

  public static final int common_google_signin_btn_text_light_normal = 0x7F080158;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7F080159;

  /**
   * googleg_disabled_color_18 holds 0x191 after 0x159. The difference is 0x38, which is 56, so 55
   * values in between match no field here.
   */
  public static final int googleg_disabled_color_18 = 0x7F080191;

  public static final int googleg_standard_color_18 = 0x7F080192;

  public static final int ia_close = 0x7F080194;

  public static final int ia_collapse = 0x7F080195;

  public static final int ia_expand = 0x7F080196;

  public static final int ia_ib_background = 0x7F080197;

  public static final int ia_ib_close = 0x7F080198;

  public static final int ia_ib_left_arrow = 0x7F080199;

  public static final int ia_ib_refresh = 0x7F08019A;

  public static final int ia_ib_right_arrow = 0x7F08019B;

  public static final int ia_ib_unleft_arrow = 0x7F08019C;

  public static final int ia_ib_unright_arrow = 0x7F08019D;

  public static final int ia_mute = 0x7F08019E;

  public static final int ia_play = 0x7F08019F;

  public static final int ia_progress_bar_drawable = 0x7F0801A0;

  public static final int ia_round_overlay_bg = 0x7F0801A1;

  /**
   * ia_round_overlay_bg_with_close holds 0x1A3 after 0x1A1, skipping 0x1A2. ia_unmute below
   * likewise holds 0x1A7 after 0x1A5, skipping 0x1A6.
   */
  public static final int ia_round_overlay_bg_with_close = 0x7F0801A3;

  public static final int ia_sel_expand_collapse = 0x7F0801A4;

  public static final int ia_sel_mute = 0x7F0801A5;

  public static final int ia_unmute = 0x7F0801A7;

  public static final int ic_arrow_down_24dp = 0x7F0801AC;

  /**
   * mbridge_banner_close holds 0x20F after 0x1AC on the previous field. That difference, 0x63 or
   * 99, is the widest skip in this class. From here through mbridge_video_common_half_star the run
   * is dense: 0x2A3 − 0x20F + 1 = 675 − 527 + 1 = 149 values for 149 names.
   */
  public static final int mbridge_banner_close = 0x7F08020F;

  public static final int mbridge_bottom_media_control = 0x7F080210;

  public static final int mbridge_cm_alertview_bg = 0x7F080211;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7F080212;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7F080213;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7F080214;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7F080215;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7F080216;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7F080217;

  public static final int mbridge_cm_backward = 0x7F080218;

  public static final int mbridge_cm_backward_disabled = 0x7F080219;

  public static final int mbridge_cm_backward_nor = 0x7F08021A;

  public static final int mbridge_cm_backward_selected = 0x7F08021B;

  public static final int mbridge_cm_btn_shake = 0x7F08021C;

  public static final int mbridge_cm_circle_50black = 0x7F08021D;

  public static final int mbridge_cm_end_animation = 0x7F08021E;

  public static final int mbridge_cm_exits = 0x7F08021F;

  public static final int mbridge_cm_exits_nor = 0x7F080220;

  public static final int mbridge_cm_exits_selected = 0x7F080221;

  public static final int mbridge_cm_feedback_btn_bg = 0x7F080222;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7F080223;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7F080224;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7F080225;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7F080226;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7F080227;

  public static final int mbridge_cm_forward = 0x7F080228;

  public static final int mbridge_cm_forward_disabled = 0x7F080229;

  public static final int mbridge_cm_forward_nor = 0x7F08022A;

  public static final int mbridge_cm_forward_selected = 0x7F08022B;

  public static final int mbridge_cm_head = 0x7F08022C;

  public static final int mbridge_cm_highlight = 0x7F08022D;

  public static final int mbridge_cm_progress = 0x7F08022E;

  public static final int mbridge_cm_progress_drawable = 0x7F08022F;

  public static final int mbridge_cm_progress_icon = 0x7F080230;

  public static final int mbridge_cm_refresh = 0x7F080231;

  public static final int mbridge_cm_refresh_nor = 0x7F080232;

  public static final int mbridge_cm_refresh_selected = 0x7F080233;

  public static final int mbridge_cm_tail = 0x7F080234;

  public static final int mbridge_demo_star_nor = 0x7F080235;

  public static final int mbridge_demo_star_sel = 0x7F080236;

  public static final int mbridge_download_message_dialog_star_sel = 0x7F080237;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7F080238;

  public static final int mbridge_finger_media_control = 0x7F080239;

  public static final int mbridge_icon_click_circle = 0x7F08023A;

  public static final int mbridge_icon_click_hand = 0x7F08023B;

  public static final int mbridge_icon_play_bg = 0x7F08023C;

  public static final int mbridge_native_advanced_close_icon = 0x7F08023D;

  public static final int mbridge_native_bg_loading_camera = 0x7F08023E;

  public static final int mbridge_nativex_close = 0x7F08023F;

  public static final int mbridge_nativex_cta_land_nor = 0x7F080240;

  public static final int mbridge_nativex_cta_land_pre = 0x7F080241;

  public static final int mbridge_nativex_cta_por_nor = 0x7F080242;

  public static final int mbridge_nativex_cta_por_pre = 0x7F080243;

  public static final int mbridge_nativex_full_land_close = 0x7F080244;

  public static final int mbridge_nativex_full_protial_close = 0x7F080245;

  public static final int mbridge_nativex_fullview_background = 0x7F080246;

  public static final int mbridge_nativex_pause = 0x7F080247;

  public static final int mbridge_nativex_play = 0x7F080248;

  public static final int mbridge_nativex_play_bg = 0x7F080249;

  public static final int mbridge_nativex_play_progress = 0x7F08024A;

  /**
   * sound1 through sound8 hold 0x24B through 0x252, eight consecutive values. Code that steps
   * through them as frames should use the named constants or an array built from them, not sound1
   * + n, because nothing here ties the values together beyond their current order.
   */
  public static final int mbridge_nativex_sound1 = 0x7F08024B;

  public static final int mbridge_nativex_sound2 = 0x7F08024C;

  public static final int mbridge_nativex_sound3 = 0x7F08024D;

  public static final int mbridge_nativex_sound4 = 0x7F08024E;

  public static final int mbridge_nativex_sound5 = 0x7F08024F;

  public static final int mbridge_nativex_sound6 = 0x7F080250;

  public static final int mbridge_nativex_sound7 = 0x7F080251;

  public static final int mbridge_nativex_sound8 = 0x7F080252;

  public static final int mbridge_nativex_sound_animation = 0x7F080253;

  public static final int mbridge_nativex_sound_bg = 0x7F080254;

  public static final int mbridge_nativex_sound_close = 0x7F080255;

  public static final int mbridge_nativex_sound_open = 0x7F080256;

  public static final int mbridge_order_layout_list_bg = 0x7F080257;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7F080258;

  public static final int mbridge_reward_close = 0x7F080259;

  public static final int mbridge_reward_close_ec = 0x7F08025A;

  public static final int mbridge_reward_end_close_shape_oval = 0x7F08025B;

  public static final int mbridge_reward_end_land_shape = 0x7F08025C;

  public static final int mbridge_reward_end_pager_logo = 0x7F08025D;

  public static final int mbridge_reward_end_shape_oval = 0x7F08025E;

  public static final int mbridge_reward_flag_cn = 0x7F08025F;

  public static final int mbridge_reward_flag_en = 0x7F080260;

  public static final int mbridge_reward_more_offer_default_bg = 0x7F080261;

  public static final int mbridge_reward_notice = 0x7F080262;

  public static final int mbridge_reward_popview_close = 0x7F080263;

  public static final int mbridge_reward_shape_choice = 0x7F080264;

  public static final int mbridge_reward_shape_choice_rl = 0x7F080265;

  public static final int mbridge_reward_shape_end_pager = 0x7F080266;

  public static final int mbridge_reward_shape_mf_selector = 0x7F080267;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7F080268;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7F080269;

  public static final int mbridge_reward_shape_order = 0x7F08026A;

  public static final int mbridge_reward_shape_order_history = 0x7F08026B;

  public static final int mbridge_reward_shape_progress = 0x7F08026C;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7F08026D;

  public static final int mbridge_reward_sound_close = 0x7F08026E;

  public static final int mbridge_reward_sound_open = 0x7F08026F;

  /**
   * In the reward_two_title_ block each _land name lands on an even index and its _por partner on
   * the next odd one, for example 0x270 and 0x271. That pairing follows only from sort order, so
   * choose a variant by naming the field for each orientation and language.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7F080270;

  public static final int mbridge_reward_two_title_arabia_por = 0x7F080271;

  public static final int mbridge_reward_two_title_en_land = 0x7F080272;

  public static final int mbridge_reward_two_title_en_por = 0x7F080273;

  public static final int mbridge_reward_two_title_france_land = 0x7F080274;

  public static final int mbridge_reward_two_title_france_por = 0x7F080275;

  public static final int mbridge_reward_two_title_germany_land = 0x7F080276;

  public static final int mbridge_reward_two_title_germany_por = 0x7F080277;

  public static final int mbridge_reward_two_title_japan_land = 0x7F080278;

  public static final int mbridge_reward_two_title_japan_por = 0x7F080279;

  public static final int mbridge_reward_two_title_korea_land = 0x7F08027A;

  public static final int mbridge_reward_two_title_korea_por = 0x7F08027B;

  public static final int mbridge_reward_two_title_russian_land = 0x7F08027C;

  public static final int mbridge_reward_two_title_russian_por = 0x7F08027D;

  /**
   * _zh and _zh_trad have no _land or _por pair and take 0x27E and 0x27F, so land/por selection
   * code needs a separate case for them.
   */
  public static final int mbridge_reward_two_title_zh = 0x7F08027E;

  public static final int mbridge_reward_two_title_zh_trad = 0x7F08027F;

  public static final int mbridge_reward_user = 0x7F080280;

  public static final int mbridge_reward_vast_end_close = 0x7F080281;

  public static final int mbridge_reward_vast_end_ok = 0x7F080282;

  public static final int mbridge_reward_video_icon = 0x7F080283;

  public static final int mbridge_reward_video_progress_bg = 0x7F080284;

  public static final int mbridge_reward_video_progressbar_bg = 0x7F080285;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7F080286;

  public static final int mbridge_shape_btn = 0x7F080287;

  public static final int mbridge_shape_corners_bg = 0x7F080288;

  public static final int mbridge_shape_line = 0x7F080289;

  public static final int mbridge_shape_splash_circle_14 = 0x7F08028A;

  public static final int mbridge_shape_splash_corners_14 = 0x7F08028B;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7F08028C;

  public static final int mbridge_slide_hand = 0x7F08028D;

  public static final int mbridge_slide_rightarrow = 0x7F08028E;

  public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7F08028F;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7F080290;

  public static final int mbridge_splash_adchoice = 0x7F080291;

  public static final int mbridge_splash_btn_arrow_right = 0x7F080292;

  public static final int mbridge_splash_btn_circle = 0x7F080293;

  public static final int mbridge_splash_btn_finger = 0x7F080294;

  public static final int mbridge_splash_btn_go = 0x7F080295;

  public static final int mbridge_splash_btn_light = 0x7F080296;

  public static final int mbridge_splash_button_bg_gray = 0x7F080297;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7F080298;

  public static final int mbridge_splash_button_bg_green = 0x7F080299;

  public static final int mbridge_splash_close_bg = 0x7F08029A;

  public static final int mbridge_splash_m_circle = 0x7F08029B;

  public static final int mbridge_splash_notice = 0x7F08029C;

  public static final int mbridge_splash_pop_ad = 0x7F08029D;

  public static final int mbridge_splash_pop_ad_en = 0x7F08029E;

  public static final int mbridge_splash_popview_close = 0x7F08029F;

  public static final int mbridge_splash_popview_default = 0x7F0802A0;

  public static final int mbridge_video_common_full_star = 0x7F0802A1;

  public static final int mbridge_video_common_full_while_star = 0x7F0802A2;

  public static final int mbridge_video_common_half_star = 0x7F0802A3;

  /**
   * notification_action_background holds 0x2CD after 0x2A3 on the previous field. The difference
   * is 0x2A, or 42, so 41 values are skipped.
   */
  public static final int notification_action_background = 0x7F0802CD;

  public static final int notification_bg = 0x7F0802CE;

  public static final int notification_bg_low = 0x7F0802CF;

  public static final int notification_bg_low_normal = 0x7F0802D0;

  public static final int notification_bg_low_pressed = 0x7F0802D1;

  public static final int notification_bg_normal = 0x7F0802D2;

  public static final int notification_bg_normal_pressed = 0x7F0802D3;

  public static final int notification_icon_background = 0x7F0802D4;

  public static final int notification_template_icon_bg = 0x7F0802D5;

  public static final int notification_template_icon_low_bg = 0x7F0802D6;

  public static final int notification_tile_bg = 0x7F0802D7;

  /**
   * notify_panel_notification_icon_bg holds 0x2D9 after 0x2D7, skipping 0x2D8.
   */
  public static final int notify_panel_notification_icon_bg = 0x7F0802D9;

  public static final int preference_list_divider_material = 0x7F0802E1;

  public static final int test_level_drawable = 0x7F0802FA;

  public static final int tooltip_frame_dark = 0x7F0802FB;

  public static final int tooltip_frame_light = 0x7F0802FC;

  /**
   * The tt_ names span 0x304 through 0x3B4 with many skips. The next field, for instance, jumps
   * from 0x305 to 0x30F, and tt_ad_logo_new at 0x310 is the only value adjacent to it.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7F080304;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7F080305;

  public static final int tt_ad_logo = 0x7F08030F;

  public static final int tt_ad_logo_new = 0x7F080310;

  public static final int tt_ad_skip_btn_bg = 0x7F080315;

  public static final int tt_back_video = 0x7F08031A;

  public static final int tt_backup_btn_1 = 0x7F08031B;

  public static final int tt_backup_btn_2 = 0x7F08031C;

  public static final int tt_browser_download_selector = 0x7F08031D;

  public static final int tt_browser_progress_style = 0x7F08031E;

  public static final int tt_circle_solid_mian = 0x7F080320;

  public static final int tt_close_move_detail = 0x7F080322;

  public static final int tt_close_move_details_normal = 0x7F080323;

  public static final int tt_close_move_details_pressed = 0x7F080324;

  public static final int tt_custom_dialog_bg = 0x7F080325;

  public static final int tt_detail_video_btn_bg = 0x7F080326;

  public static final int tt_dislike_bottom_seletor = 0x7F080327;

  public static final int tt_dislike_cancle_bg_selector = 0x7F080328;

  public static final int tt_dislike_dialog_bg = 0x7F080329;

  public static final int tt_dislike_icon = 0x7F08032A;

  public static final int tt_dislike_icon2 = 0x7F08032B;

  public static final int tt_dislike_middle_seletor = 0x7F08032C;

  public static final int tt_dislike_top_bg = 0x7F08032D;

  public static final int tt_dislike_top_seletor = 0x7F08032E;

  public static final int tt_download_corner_bg = 0x7F08032F;

  public static final int tt_enlarge_video = 0x7F080330;

  public static final int tt_forward_video = 0x7F080331;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7F08033B;

  public static final int tt_leftbackicon_selector = 0x7F08033C;

  public static final int tt_leftbackicon_selector_for_dark = 0x7F08033D;

  public static final int tt_lefterbackicon_titlebar = 0x7F08033E;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7F08033F;

  public static final int tt_lefterbackicon_titlebar_press = 0x7F080340;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7F080341;

  public static final int tt_mute = 0x7F080343;

  public static final int tt_mute_btn_bg = 0x7F080344;

  public static final int tt_new_pause_video = 0x7F080346;

  public static final int tt_new_pause_video_press = 0x7F080347;

  public static final int tt_new_play_video = 0x7F080348;

  public static final int tt_normalscreen_loading = 0x7F080349;

  public static final int tt_pangle_ad_close_btn_bg = 0x7F08034A;

  public static final int tt_pangle_ad_close_drawable = 0x7F08034B;

  public static final int tt_pangle_ad_mute_btn_bg = 0x7F08034C;

  public static final int tt_pangle_banner_btn_bg = 0x7F08034D;

  public static final int tt_pangle_btn_bg = 0x7F08034E;

  public static final int tt_pangle_close_icon = 0x7F08034F;

  public static final int tt_pangle_star_empty_bg = 0x7F080351;

  public static final int tt_pangle_star_full_bg = 0x7F080352;

  public static final int tt_play_movebar_textpage = 0x7F080353;

  public static final int tt_playable_btn_bk = 0x7F080354;

  public static final int tt_playable_progress_style = 0x7F080355;

  public static final int tt_privacy_back_icon = 0x7F080356;

  public static final int tt_privacy_bg = 0x7F080357;

  public static final int tt_privacy_btn_bg = 0x7F080358;

  public static final int tt_privacy_webview_bg = 0x7F08035A;

  public static final int tt_refreshing_video_textpage = 0x7F08035B;

  public static final int tt_refreshing_video_textpage_normal = 0x7F08035C;

  public static final int tt_refreshing_video_textpage_pressed = 0x7F08035D;

  public static final int tt_reward_countdown_bg = 0x7F08035E;

  public static final int tt_reward_dislike_icon = 0x7F08035F;

  public static final int tt_reward_full_new_bar_bg = 0x7F080362;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7F080363;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7F080365;

  public static final int tt_reward_video_download_btn_bg = 0x7F080366;

  public static final int tt_seek_progress = 0x7F080367;

  public static final int tt_seek_thumb = 0x7F080368;

  public static final int tt_seek_thumb_fullscreen = 0x7F080369;

  public static final int tt_seek_thumb_fullscreen_press = 0x7F08036A;

  public static final int tt_seek_thumb_fullscreen_selector = 0x7F08036B;

  public static final int tt_seek_thumb_normal = 0x7F08036C;

  public static final int tt_seek_thumb_press = 0x7F08036D;

  public static final int tt_shadow_btn_back = 0x7F08036E;

  public static final int tt_shadow_btn_back_withoutnight = 0x7F08036F;

  public static final int tt_shadow_fullscreen_top = 0x7F080370;

  public static final int tt_shadow_lefterback_titlebar = 0x7F080371;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7F080372;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7F080373;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7F080374;

  public static final int tt_shrink_fullscreen = 0x7F080375;

  public static final int tt_shrink_video = 0x7F080376;

  /**
   * tt_splash_mute is 0x38C and tt_splash_unmute is 0x39C, which differ by 16. Paired names need
   * not hold neighboring ids, so a mute toggle should store both constants rather than derive one
   * from the other.
   */
  public static final int tt_splash_mute = 0x7F08038C;

  public static final int tt_splash_unmute = 0x7F08039C;

  public static final int tt_stop_movebar_textpage = 0x7F08039F;

  public static final int tt_suggestion_logo = 0x7F0803A0;

  public static final int tt_titlebar_close = 0x7F0803A1;

  public static final int tt_titlebar_close_drawable = 0x7F0803A2;

  public static final int tt_titlebar_close_for_dark = 0x7F0803A3;

  public static final int tt_titlebar_close_press = 0x7F0803A4;

  public static final int tt_titlebar_close_press_for_dark = 0x7F0803A5;

  public static final int tt_titlebar_close_seletor = 0x7F0803A6;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7F0803A7;

  public static final int tt_unmute = 0x7F0803A8;

  public static final int tt_video_black_desc_gradient = 0x7F0803AD;

  public static final int tt_video_close = 0x7F0803AE;

  public static final int tt_video_close_drawable = 0x7F0803AF;

  public static final int tt_video_loading_progress_bar = 0x7F0803B0;

  public static final int tt_video_progress = 0x7F0803B1;

  public static final int tt_video_progress_drawable = 0x7F0803B2;

  public static final int tt_white_lefterbackicon_titlebar = 0x7F0803B3;

  /**
   * This last field holds 0x7F0803B4, whose entry index 0x3B4 is 948 and the highest in the class.
   * The span 50 through 948 contains 899 values, but only 544 fields are declared, so 355 values
   * in that span match no name here.
   */
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7F0803B4;

  /**
   * Private so that no instance of this constants-only class can be created. The class is used
   * solely through its static fields.
   */
  private R$drawable() {}
}
