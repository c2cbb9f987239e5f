package dormedor.com.amr_adapter_vungle;

public final class R {
  /**
   * Drawable resource IDs, one int per resource, read statically. Every field is a compile-time
   * constant, so javac copies the value into each class that uses it. Changing a number here has no
   * effect on classes compiled earlier. The values must match the resource table packaged with the
   * same build, or a lookup resolves to a different drawable or fails.
   */
  public static final class drawable {

  	/**
  	 * Each value packs three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
  	 * index. For example, 2131230849 is 0x7F080081: package 0x7F, type 0x08, entry 0x0081 (129).
  	 * Every value in this class shares the upper half 0x7F08, so a new field that doesn't start
  	 * with those bytes belongs to some other resource type.
  	 */
  	public static final int ad_button 			= 2131230849;
  	/**
  	 * Values need not be consecutive. Between 2131230849 and 2131230852, entries 0x82 and 0x83 are
  	 * not declared in this class. A number that looks free may already belong to a resource not
  	 * listed here, so a new field takes the ID the build assigns rather than a gap value.
  	 */
  	public static final int ad_button_full		= 2131230852;
  	public static final int ad_button_tk 		= 2131230853;
  	public static final int ad_circle			= 2131230854;
  	public static final int ad_close 			= 2131230855;
  	public static final int ad_close_black 		= 2131230857;
  	public static final int ad_close_timer 		= 2131230858;
  	public static final int ad_flurry_starburst = 2131230859;
  	public static final int ad_image_back 		= 2131230860;
  	public static final int ad_mopub_daa 		= 2131230861;
  	public static final int ad_privacy_default_icon = 2131230862;
  	public static final int ad_sound_off 		= 2131230863;
  	public static final int ad_sound_on 		= 2131230864;
  	public static final int ad_test_suite_back  = 2131230865;
  	public static final int ad_waterfall_circle = 2131230866;
  	/**
  	 * The jump from 2131230866 to 2131231020 is another stretch of entries with no field here.
  	 * Grouping by prefix in this file does not reserve a numeric range for that prefix.
  	 */
  	public static final int bg_circle_overlay 	= 2131231020;
  	public static final int bg_green 			= 2131231021;
  	public static final int bg_green_medium 	= 2131231022;
  	public static final int bg_text_overlay 	= 2131231028;

  	/**
  	 * Blocks are grouped by name prefix for reading only. Declaration order has no effect on the
  	 * values, and no code in this class depends on it.
  	 */
  	public static final int mbridge_banner_close = 2131231247;
  	public static final int mbridge_bottom_media_control = 2131231248;

  	public static final int mbridge_cm_alertview_bg = 2131231249;
  	public static final int mbridge_cm_alertview_cancel_bg = 2131231250;
  	public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231251;
  	public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231252;
  	public static final int mbridge_cm_alertview_confirm_bg = 2131231253;
  	public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231254;
  	public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231255;
  	/**
  	 * Within a block, the numbers follow the sorted order of the names, not the order written.
  	 * Here backward is 2131231256, backward_disabled 2131231257, backward_nor 2131231258 and
  	 * backward_selected 2131231259, although selected is written first. Reordering lines is
  	 * harmless; renumbering them by position is not.
  	 */
  	public static final int mbridge_cm_backward_selected = 2131231259;
  	public static final int mbridge_cm_backward_disabled = 2131231257;
  	public static final int mbridge_cm_backward = 2131231256;
  	public static final int mbridge_cm_backward_nor = 2131231258;
  	public static final int mbridge_cm_highlight = 2131231277;
  	public static final int mbridge_cm_progress_drawable = 2131231279;
  	public static final int mbridge_cm_btn_shake = 2131231260;
  	public static final int mbridge_cm_exits = 2131231263;
  	public static final int mbridge_cm_exits_selected = 2131231265;
  	public static final int mbridge_cm_exits_nor = 2131231264;
  	public static final int mbridge_cm_feedback_btn_bg = 2131231266;
  	public static final int mbridge_cm_feedback_choice_btn_bg = 2131231267;
  	public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231268;
  	public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231269;
  	public static final int mbridge_cm_feedback_dialog_view_bg = 2131231270;
  	public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231271;
  	public static final int mbridge_cm_forward_selected = 2131231275;
  	public static final int mbridge_cm_forward_disabled = 2131231273;
  	public static final int mbridge_cm_forward = 2131231272;
  	public static final int mbridge_cm_forward_nor = 2131231274;
  	public static final int mbridge_cm_head = 2131231276;
  	public static final int mbridge_cm_progress = 2131231278;
  	public static final int mbridge_cm_progress_icon = 2131231280;
  	public static final int mbridge_cm_refresh_selected = 2131231283;
  	public static final int mbridge_cm_refresh = 2131231281;
  	public static final int mbridge_cm_refresh_nor = 2131231282;
  	public static final int mbridge_cm_tail = 2131231284;
  	/**
  	 * end_animation (2131231262) and circle_50black (2131231261) are written after the tail
  	 * entries, but numerically they sit between btn_shake (2131231260) and exits (2131231263).
  	 * This follows from the sorted-name rule.
  	 */
  	public static final int mbridge_cm_end_animation = 2131231262;
  	public static final int mbridge_cm_circle_50black = 2131231261;
  	public static final int mbridge_download_message_dilaog_star_nor = 2131231288;
  	public static final int mbridge_download_message_dialog_star_sel = 2131231287;
  	public static final int mbridge_finger_media_control = 2131231289;
  	public static final int mbridge_icon_click_circle = 2131231290;
  	public static final int mbridge_icon_click_hand = 2131231291;
  	public static final int mbridge_icon_play_bg = 2131231292;
  	public static final int mbridge_order_layout_list_bg = 2131231319;
  	public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231320;
  	public static final int mbridge_reward_close_ec = 2131231322;
  	public static final int mbridge_reward_flag_cn = 2131231327;
  	public static final int mbridge_reward_flag_en = 2131231328;
  	public static final int mbridge_reward_end_close_shape_oval = 2131231323;
  	public static final int mbridge_reward_end_land_shape = 2131231324;
  	public static final int mbridge_reward_end_pager_logo = 2131231325;
  	public static final int mbridge_reward_end_shape_oval = 2131231326;
  	public static final int mbridge_reward_close = 2131231321;
  	public static final int mbridge_reward_notice = 2131231330;
  	public static final int mbridge_reward_popview_close = 2131231331;
  	public static final int mbridge_reward_shape_choice = 2131231332;
  	public static final int mbridge_reward_shape_choice_rl = 2131231333;
  	public static final int mbridge_reward_shape_end_pager = 2131231334;
  	public static final int mbridge_reward_shape_mof_like_normal = 2131231336;
  	public static final int mbridge_reward_shape_mf_selector = 2131231335;
  	public static final int mbridge_reward_shape_mof_like_pressed = 2131231337;
  	public static final int mbridge_reward_shape_order = 2131231338;
  	public static final int mbridge_reward_shape_order_history = 2131231339;
  	public static final int mbridge_reward_shape_progress = 2131231340;
  	public static final int mbridge_reward_shape_videoend_buttonbg = 2131231341;
  	public static final int mbridge_reward_sound_close = 2131231342;
  	public static final int mbridge_reward_sound_open = 2131231343;
  	/**
  	 * The same rule puts each _land variant one below its _por partner. For example, arabia_land
  	 * is 2131231344 and arabia_por is 2131231345, and en_land is 2131231346 and en_por is
  	 * 2131231347.
  	 */
  	public static final int mbridge_reward_two_title_arabia_por = 2131231345;
  	public static final int mbridge_reward_two_title_en_land = 2131231346;
  	public static final int mbridge_reward_two_title_arabia_land = 2131231344;
  	public static final int mbridge_reward_two_title_france_por = 2131231349;
  	public static final int mbridge_reward_two_title_en_por = 2131231347;
  	public static final int mbridge_reward_two_title_germany_por = 2131231351;
  	public static final int mbridge_reward_two_title_france_land = 2131231348;
  	public static final int mbridge_reward_two_title_germany_land = 2131231350;
  	public static final int mbridge_reward_two_title_japan_por = 2131231353;
  	public static final int mbridge_reward_two_title_japan_land = 2131231352;
  	public static final int mbridge_reward_two_title_korea_por = 2131231355;
  	public static final int mbridge_reward_two_title_korea_land = 2131231354;
  	public static final int mbridge_reward_two_title_russian_por = 2131231357;
  	public static final int mbridge_reward_two_title_russian_land = 2131231356;
  	/**
  	 * zh (2131231358) and zh_trad (2131231359) are adjacent because one name is a prefix of the
  	 * other, and a shorter prefix sorts first.
  	 */
  	public static final int mbridge_reward_two_title_zh = 2131231358;
  	public static final int mbridge_reward_two_title_zh_trad = 2131231359;
  	public static final int mbridge_reward_user = 2131231360;
  	public static final int mbridge_reward_video_icon = 2131231363;
  	public static final int mbridge_reward_vast_end_close = 2131231361;
  	public static final int mbridge_reward_vast_end_ok = 2131231362;
  	public static final int mbridge_reward_video_progress_bg = 2131231364;
  	public static final int mbridge_reward_video_progressbar_bg = 2131231365;
  	public static final int mbridge_reward_video_time_count_num_bg = 2131231366;
  	public static final int mbridge_reward_more_offer_default_bg = 2131231329;
  	public static final int mbridge_shape_btn = 2131231367;
  	public static final int mbridge_shape_line = 2131231369;
  	public static final int mbridge_shape_splash_corners_14 = 2131231371;
  	public static final int mbridge_slide_hand = 2131231373;
  	public static final int mbridge_slide_rightarrow = 2131231374;
  	public static final int mbridge_splash_adchoice = 2131231377;
  	public static final int mbridge_splash_button_bg_gray = 2131231383;
  	public static final int mbridge_splash_button_bg_gray_55 = 2131231384;
  	public static final int mbridge_splash_button_bg_green = 2131231385;
  	public static final int mbridge_splash_close_bg = 2131231386;
  	public static final int mbridge_splash_notice = 2131231388;
  	public static final int mbridge_video_common_full_star = 2131231393;
  	public static final int mbridge_video_common_full_while_star = 2131231394;
  	public static final int mbridge_video_common_half_star = 2131231395;


  	/**
  	 * This block runs from 2131231124 to 2131231143. The values 2131231138 and 2131231142 are
  	 * skipped and not declared here.
  	 */
  	public static final int ia_close 					= 2131231124;
  	public static final int ia_collapse 				= 2131231125;
  	public static final int ia_expand 					= 2131231126;
  	public static final int ia_ib_background 			= 2131231127;
  	public static final int ia_ib_close 				= 2131231128;
  	public static final int ia_ib_left_arrow 			= 2131231129;
  	public static final int ia_ib_refresh 				= 2131231130;
  	public static final int ia_ib_right_arrow 			= 2131231131;
  	public static final int ia_ib_unleft_arrow 			= 2131231132;
  	public static final int ia_ib_unright_arrow 		= 2131231133;
  	public static final int ia_mute 					= 2131231134;
  	public static final int ia_play 					= 2131231135;
  	public static final int ia_progress_bar_drawable 	= 2131231136;
  	public static final int ia_round_overlay_bg 		= 2131231137;
  	public static final int ia_round_overlay_bg_with_close = 2131231139;
  	public static final int ia_sel_expand_collapse 		= 2131231140;
  	public static final int ia_sel_mute 				= 2131231141;
  	public static final int ia_unmute 					= 2131231143;

  	public static final int ic_arrow_down_24dp 			= 2131231148;




  	/**
  	 * This block is one unbroken run from 2131230931 to 2131231017, one entry per name in sorted
  	 * order. A field inserted inside the run must not reuse a neighbour's value.
  	 */
  	public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 2131230931;
  	public static final int applovin_consent_flow_gdpr_flow_switch_track = 2131230932;
  	public static final int applovin_consent_flow_gdpr_positive_button_background = 2131230933;
  	public static final int applovin_consent_flow_gdpr_rounded_background = 2131230934;
  	public static final int applovin_creative_debugger_report_ad_rounded_button = 2131230935;
  	public static final int applovin_exo_edit_mode_logo = 2131230936;
  	public static final int applovin_exo_ic_audiotrack = 2131230937;
  	public static final int applovin_exo_ic_check = 2131230938;
  	public static final int applovin_exo_ic_chevron_left = 2131230939;
  	public static final int applovin_exo_ic_chevron_right = 2131230940;
  	public static final int applovin_exo_ic_default_album_image = 2131230941;
  	public static final int applovin_exo_ic_forward = 2131230942;
  	public static final int applovin_exo_ic_fullscreen_enter = 2131230943;
  	public static final int applovin_exo_ic_fullscreen_exit = 2131230944;
  	public static final int applovin_exo_ic_pause_circle_filled = 2131230945;
  	public static final int applovin_exo_ic_play_circle_filled = 2131230946;
  	public static final int applovin_exo_ic_rewind = 2131230947;
  	public static final int applovin_exo_ic_settings = 2131230948;
  	public static final int applovin_exo_ic_skip_next = 2131230949;
  	public static final int applovin_exo_ic_skip_previous = 2131230950;
  	public static final int applovin_exo_ic_speed = 2131230951;
  	public static final int applovin_exo_ic_subtitle_off = 2131230952;
  	public static final int applovin_exo_ic_subtitle_on = 2131230953;
  	public static final int applovin_exo_icon_circular_play = 2131230954;
  	public static final int applovin_exo_icon_fastforward = 2131230955;
  	public static final int applovin_exo_icon_fullscreen_enter = 2131230956;
  	public static final int applovin_exo_icon_fullscreen_exit = 2131230957;
  	public static final int applovin_exo_icon_next = 2131230958;
  	public static final int applovin_exo_icon_pause = 2131230959;
  	public static final int applovin_exo_icon_play = 2131230960;
  	public static final int applovin_exo_icon_previous = 2131230961;
  	public static final int applovin_exo_icon_repeat_all = 2131230962;
  	public static final int applovin_exo_icon_repeat_off = 2131230963;
  	public static final int applovin_exo_icon_repeat_one = 2131230964;
  	public static final int applovin_exo_icon_rewind = 2131230965;
  	public static final int applovin_exo_icon_shuffle_off = 2131230966;
  	public static final int applovin_exo_icon_shuffle_on = 2131230967;
  	public static final int applovin_exo_icon_stop = 2131230968;
  	public static final int applovin_exo_icon_vr = 2131230969;
  	public static final int applovin_exo_rounded_rectangle = 2131230970;
  	public static final int applovin_ic_baseline_add_circle_outline = 2131230971;
  	public static final int applovin_ic_check_mark_bordered = 2131230972;
  	public static final int applovin_ic_check_mark_borderless = 2131230973;
  	public static final int applovin_ic_disclosure_arrow = 2131230974;
  	public static final int applovin_ic_mediation_adcolony = 2131230975;
  	public static final int applovin_ic_mediation_admob = 2131230976;
  	public static final int applovin_ic_mediation_amazon_marketplace = 2131230977;
  	public static final int applovin_ic_mediation_applovin = 2131230978;
  	public static final int applovin_ic_mediation_bidmachine = 2131230979;
  	public static final int applovin_ic_mediation_chartboost = 2131230980;
  	public static final int applovin_ic_mediation_criteo = 2131230981;
  	public static final int applovin_ic_mediation_facebook = 2131230982;
  	public static final int applovin_ic_mediation_fyber = 2131230983;
  	public static final int applovin_ic_mediation_google_ad_manager = 2131230984;
  	public static final int applovin_ic_mediation_hyprmx = 2131230985;
  	public static final int applovin_ic_mediation_inmobi = 2131230986;
  	public static final int applovin_ic_mediation_ironsource = 2131230987;
  	public static final int applovin_ic_mediation_line = 2131230988;
  	public static final int applovin_ic_mediation_maio = 2131230989;
  	public static final int applovin_ic_mediation_mintegral = 2131230990;
  	public static final int applovin_ic_mediation_mobilefuse = 2131230991;
  	public static final int applovin_ic_mediation_mytarget = 2131230992;
  	public static final int applovin_ic_mediation_nend = 2131230993;
  	public static final int applovin_ic_mediation_ogury_presage = 2131230994;
  	public static final int applovin_ic_mediation_pangle = 2131230995;
  	public static final int applovin_ic_mediation_placeholder = 2131230996;
  	public static final int applovin_ic_mediation_smaato = 2131230997;
  	public static final int applovin_ic_mediation_tapjoy = 2131230998;
  	public static final int applovin_ic_mediation_tiktok = 2131230999;
  	public static final int applovin_ic_mediation_unity = 2131231000;
  	public static final int applovin_ic_mediation_verve = 2131231001;
  	public static final int applovin_ic_mediation_vungle = 2131231002;
  	public static final int applovin_ic_mediation_yandex = 2131231003;
  	public static final int applovin_ic_mute_to_unmute = 2131231004;
  	public static final int applovin_ic_pause_icon = 2131231005;
  	public static final int applovin_ic_play_icon = 2131231006;
  	public static final int applovin_ic_privacy_icon = 2131231007;
  	public static final int applovin_ic_privacy_icon_layered_list = 2131231008;
  	public static final int applovin_ic_replay_icon = 2131231009;
  	public static final int applovin_ic_unmute_to_mute = 2131231010;
  	public static final int applovin_ic_warning = 2131231011;
  	public static final int applovin_ic_warning_outline = 2131231012;
  	public static final int applovin_ic_white_small = 2131231013;
  	public static final int applovin_ic_x_mark = 2131231014;
  	public static final int applovin_rounded_black_background = 2131231015;
  	public static final int applovin_rounded_button = 2131231016;
  	public static final int applovin_rounded_text_view_border = 2131231017;




  	/**
  	 * The fields here are often written out of numeric order. For example, tt_seek_thumb is
  	 * 2131231592 but comes after tt_seek_thumb_press (2131231597). Look a field up by name, not by
  	 * its position in the list.
  	 */
  	public static final int tt_ad_cover_btn_begin_bg = 2131231492;
  	public static final int tt_ad_download_progress_bar_horizontal = 2131231493;
  	public static final int tt_ad_logo = 2131231503;
  	public static final int tt_ad_logo_new = 2131231504;
  	public static final int tt_ad_skip_btn_bg = 2131231509;
  	public static final int tt_back_video = 2131231514;
  	public static final int tt_backup_btn_1 = 2131231515;
  	public static final int tt_backup_btn_2 = 2131231516;
  	public static final int tt_browser_download_selector = 2131231517;
  	public static final int tt_browser_progress_style = 2131231518;
  	public static final int tt_circle_solid_mian = 2131231520;
  	public static final int tt_close_move_detail = 2131231522;
  	public static final int tt_close_move_details_normal = 2131231523;
  	public static final int tt_close_move_details_pressed = 2131231524;
  	public static final int tt_custom_dialog_bg = 2131231525;
  	public static final int tt_detail_video_btn_bg = 2131231526;
  	public static final int tt_dislike_bottom_seletor = 2131231527;
  	public static final int tt_dislike_cancle_bg_selector = 2131231528;
  	public static final int tt_dislike_dialog_bg = 2131231529;
  	public static final int tt_dislike_icon2 = 2131231531;
  	public static final int tt_dislike_icon = 2131231530;
  	public static final int tt_dislike_middle_seletor = 2131231532;
  	public static final int tt_dislike_top_bg = 2131231533;
  	public static final int tt_dislike_top_seletor = 2131231534;
  	public static final int tt_download_corner_bg = 2131231535;
  	public static final int tt_enlarge_video = 2131231536;
  	public static final int tt_forward_video = 2131231537;
  	public static final int tt_leftbackbutton_titlebar_photo_preview = 2131231547;
  	public static final int tt_leftbackicon_selector_for_dark = 2131231549;
  	public static final int tt_leftbackicon_selector = 2131231548;
  	public static final int tt_lefterbackicon_titlebar_for_dark = 2131231551;
  	public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131231553;
  	public static final int tt_lefterbackicon_titlebar_press = 2131231552;
  	public static final int tt_lefterbackicon_titlebar = 2131231550;
  	public static final int tt_mute = 2131231555;
  	public static final int tt_mute_btn_bg = 2131231556;
  	public static final int tt_new_pause_video_press = 2131231559;
  	public static final int tt_new_pause_video = 2131231558;
  	public static final int tt_new_play_video = 2131231560;
  	public static final int tt_normalscreen_loading = 2131231561;
  	public static final int tt_pangle_ad_close_btn_bg = 2131231562;
  	public static final int tt_pangle_ad_close_drawable = 2131231563;
  	public static final int tt_pangle_ad_mute_btn_bg = 2131231564;
  	public static final int tt_pangle_banner_btn_bg = 2131231565;
  	public static final int tt_pangle_btn_bg = 2131231566;
  	public static final int tt_pangle_close_icon = 2131231567;
  	public static final int tt_pangle_star_empty_bg = 2131231569;
  	public static final int tt_pangle_star_full_bg = 2131231570;
  	public static final int tt_play_movebar_textpage = 2131231571;
  	public static final int tt_playable_btn_bk = 2131231572;
  	public static final int tt_playable_progress_style = 2131231573;
  	public static final int tt_privacy_back_icon = 2131231574;
  	public static final int tt_privacy_bg = 2131231575;
  	public static final int tt_privacy_btn_bg = 2131231576;
  	public static final int tt_privacy_webview_bg = 2131231578;
  	public static final int tt_refreshing_video_textpage = 2131231579;
  	public static final int tt_refreshing_video_textpage_normal = 2131231580;
  	public static final int tt_refreshing_video_textpage_pressed = 2131231581;
  	public static final int tt_reward_countdown_bg = 2131231582;
  	public static final int tt_reward_dislike_icon = 2131231583;
  	public static final int tt_reward_full_new_bar_bg = 2131231586;
  	public static final int tt_reward_full_new_bar_btn_bg = 2131231587;
  	public static final int tt_reward_full_video_backup_btn_bg = 2131231589;
  	public static final int tt_reward_video_download_btn_bg = 2131231590;
  	public static final int tt_seek_progress = 2131231591;
  	public static final int tt_seek_thumb_fullscreen_press = 2131231594;
  	public static final int tt_seek_thumb_fullscreen_selector = 2131231595;
  	public static final int tt_seek_thumb_fullscreen = 2131231593;
  	public static final int tt_seek_thumb_normal = 2131231596;
  	public static final int tt_seek_thumb_press = 2131231597;
  	public static final int tt_seek_thumb = 2131231592;
  	public static final int tt_shadow_btn_back_withoutnight = 2131231599;
  	public static final int tt_shadow_btn_back = 2131231598;
  	public static final int tt_shadow_fullscreen_top = 2131231600;
  	public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131231603;
  	public static final int tt_shadow_lefterback_titlebar_press = 2131231602;
  	public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131231604;
  	public static final int tt_shadow_lefterback_titlebar = 2131231601;
  	public static final int tt_shrink_fullscreen = 2131231605;
  	public static final int tt_shrink_video = 2131231606;
  	public static final int tt_splash_mute = 2131231628;
  	public static final int tt_splash_unmute = 2131231644;
  	public static final int tt_stop_movebar_textpage = 2131231647;
  	public static final int tt_suggestion_logo = 2131231648;
  	public static final int tt_titlebar_close_drawable = 2131231650;
  	public static final int tt_titlebar_close_for_dark = 2131231651;
  	public static final int tt_titlebar_close_press_for_dark = 2131231653;
  	public static final int tt_titlebar_close_press = 2131231652;
  	public static final int tt_titlebar_close_seletor_for_dark = 2131231655;
  	public static final int tt_titlebar_close_seletor = 2131231654;
  	public static final int tt_titlebar_close = 2131231649;
  	public static final int tt_unmute = 2131231656;
  	public static final int tt_video_black_desc_gradient = 2131231661;
  	public static final int tt_video_close_drawable = 2131231663;
  	public static final int tt_video_progress_drawable = 2131231666;
  	public static final int tt_video_close = 2131231662;
  	public static final int tt_video_loading_progress_bar = 2131231664;
  	public static final int tt_video_progress = 2131231665;
  	/**
  	 * 2131231668 is the largest value in this class: entry 0x03B4 (948) under 0x7F08.
  	 */
  	public static final int tt_white_lefterbackicon_titlebar_press = 2131231668;
  	public static final int tt_white_lefterbackicon_titlebar = 2131231667;




  	/**
  	 * Values 2131230867 and 2131230868 sit directly after the ad_ run that ends at 2131230866.
  	 * Numeric order crosses the prefix groups used in this file.
  	 */
  	public static final int admob_close_button_black_circle_white_cross = 2131230867;
  	public static final int admob_close_button_white_circle_black_cross = 2131230868;
  	public static final int al_exo_controls_fastforward = 2131230879;
  	public static final int al_exo_controls_fullscreen_enter = 2131230880;
  	public static final int al_exo_controls_fullscreen_exit = 2131230881;
  	public static final int al_exo_controls_next = 2131230882;
  	public static final int al_exo_controls_pause = 2131230883;
  	public static final int al_exo_controls_play = 2131230884;
  	public static final int al_exo_controls_previous = 2131230885;
  	public static final int al_exo_controls_repeat_all = 2131230886;
  	public static final int al_exo_controls_repeat_off = 2131230887;
  	public static final int al_exo_controls_repeat_one = 2131230888;
  	public static final int al_exo_controls_rewind = 2131230889;
  	public static final int al_exo_controls_shuffle_off = 2131230890;
  	public static final int al_exo_controls_shuffle_on = 2131230891;
  	public static final int al_exo_controls_vr = 2131230892;
  	public static final int al_exo_notification_fastforward = 2131230893;
  	public static final int al_exo_notification_next = 2131230894;
  	public static final int al_exo_notification_pause = 2131230895;
  	public static final int al_exo_notification_play = 2131230896;
  	public static final int al_exo_notification_previous = 2131230897;
  	public static final int al_exo_notification_rewind = 2131230898;
  	public static final int al_exo_notification_small_icon = 2131230899;
  	public static final int al_exo_notification_stop = 2131230900;
  	public static final int al_exo_styled_controls_audiotrack = 2131230901;
  	public static final int al_exo_styled_controls_check = 2131230902;
  	public static final int al_exo_styled_controls_fastforward = 2131230903;
  	public static final int al_exo_styled_controls_fullscreen_enter = 2131230904;
  	public static final int al_exo_styled_controls_fullscreen_exit = 2131230905;
  	public static final int al_exo_styled_controls_next = 2131230906;
  	public static final int al_exo_styled_controls_overflow_hide = 2131230907;
  	public static final int al_exo_styled_controls_overflow_show = 2131230908;
  	public static final int al_exo_styled_controls_pause = 2131230909;
  	public static final int al_exo_styled_controls_play = 2131230910;
  	public static final int al_exo_styled_controls_previous = 2131230911;
  	public static final int al_exo_styled_controls_repeat_all = 2131230912;
  	public static final int al_exo_styled_controls_repeat_off = 2131230913;
  	public static final int al_exo_styled_controls_repeat_one = 2131230914;
  	public static final int al_exo_styled_controls_rewind = 2131230915;
  	public static final int al_exo_styled_controls_settings = 2131230916;
  	public static final int al_exo_styled_controls_shuffle_off = 2131230917;
  	public static final int al_exo_styled_controls_shuffle_on = 2131230918;
  	public static final int al_exo_styled_controls_speed = 2131230919;
  	public static final int al_exo_styled_controls_subtitle_off = 2131230920;
  	public static final int al_exo_styled_controls_subtitle_on = 2131230921;
  	public static final int al_exo_styled_controls_vr = 2131230922;
  	/**
  	 * The two googleg_ entries are adjacent (2131231121, 2131231122), just below the block
  	 * starting at 2131231124.
  	 */
  	public static final int googleg_disabled_color_18 = 2131231121;
  	public static final int googleg_standard_color_18 = 2131231122;




















  	/**
  	 * The checkbox and radio entries skip 2131231034 to 2131231038, which are not declared here.
  	 */
  	public static final int btn_checkbox_checked_mtrl = 2131231030;
  	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231031;
  	public static final int btn_checkbox_unchecked_mtrl = 2131231032;
  	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231033;
  	public static final int btn_radio_off_mtrl = 2131231039;
  	public static final int btn_radio_off_to_on_mtrl_animation = 2131231040;
  	public static final int btn_radio_on_mtrl = 2131231041;
  	public static final int btn_radio_on_to_off_mtrl_animation = 2131231042;
  	public static final int common_full_open_on_phone = 2131231047;
  	/**
  	 * The icon and text entries are one run from 2131231048 to 2131231065, in sorted-name order.
  	 */
  	public static final int common_google_signin_btn_icon_dark = 2131231048;
  	public static final int common_google_signin_btn_icon_dark_focused = 2131231049;
  	public static final int common_google_signin_btn_icon_dark_normal = 2131231050;
  	public static final int common_google_signin_btn_icon_dark_normal_background = 2131231051;
  	public static final int common_google_signin_btn_icon_disabled = 2131231052;
  	public static final int common_google_signin_btn_icon_light = 2131231053;
  	public static final int common_google_signin_btn_icon_light_focused = 2131231054;
  	public static final int common_google_signin_btn_icon_light_normal = 2131231055;
  	public static final int common_google_signin_btn_icon_light_normal_background = 2131231056;
  	public static final int common_google_signin_btn_text_dark = 2131231057;
  	public static final int common_google_signin_btn_text_dark_focused = 2131231058;
  	public static final int common_google_signin_btn_text_dark_normal = 2131231059;
  	public static final int common_google_signin_btn_text_dark_normal_background = 2131231060;
  	public static final int common_google_signin_btn_text_disabled = 2131231061;
  	public static final int common_google_signin_btn_text_light = 2131231062;
  	public static final int common_google_signin_btn_text_light_focused = 2131231063;
  	public static final int common_google_signin_btn_text_light_normal = 2131231064;
  	public static final int common_google_signin_btn_text_light_normal_background = 2131231065;
  	public static final int preference_list_divider_material = 2131231457;
  	public static final int test_level_drawable = 2131231482;
  	public static final int tooltip_frame_dark = 2131231483;
  	public static final int tooltip_frame_light = 2131231484;
  	/**
  	 * 2131230770 is the smallest value in this class: 0x7F080032, entry 50. The abc_ run then
  	 * climbs by one through 2131230848 with no gaps.
  	 */
  	public static final int abc_ab_share_pack_mtrl_alpha = 2131230770;
  	public static final int abc_action_bar_item_background_material = 2131230771;
  	public static final int abc_btn_borderless_material = 2131230772;
  	public static final int abc_btn_check_material = 2131230773;
  	public static final int abc_btn_check_material_anim = 2131230774;
  	public static final int abc_btn_check_to_on_mtrl_000 = 2131230775;
  	public static final int abc_btn_check_to_on_mtrl_015 = 2131230776;
  	public static final int abc_btn_colored_material = 2131230777;
  	public static final int abc_btn_default_mtrl_shape = 2131230778;
  	public static final int abc_btn_radio_material = 2131230779;
  	public static final int abc_btn_radio_material_anim = 2131230780;
  	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230781;
  	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230782;
  	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230783;
  	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230784;
  	public static final int abc_cab_background_internal_bg = 2131230785;
  	public static final int abc_cab_background_top_material = 2131230786;
  	public static final int abc_cab_background_top_mtrl_alpha = 2131230787;
  	public static final int abc_control_background_material = 2131230788;
  	public static final int abc_dialog_material_background = 2131230789;
  	public static final int abc_edit_text_material = 2131230790;
  	public static final int abc_ic_ab_back_material = 2131230791;
  	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230792;
  	public static final int abc_ic_clear_material = 2131230793;
  	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230794;
  	public static final int abc_ic_go_search_api_material = 2131230795;
  	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230796;
  	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230797;
  	public static final int abc_ic_menu_overflow_material = 2131230798;
  	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230799;
  	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230800;
  	public static final int abc_ic_menu_share_mtrl_alpha = 2131230801;
  	public static final int abc_ic_search_api_material = 2131230802;
  	public static final int abc_ic_voice_search_api_material = 2131230803;
  	public static final int abc_item_background_holo_dark = 2131230804;
  	public static final int abc_item_background_holo_light = 2131230805;
  	public static final int abc_list_divider_material = 2131230806;
  	public static final int abc_list_divider_mtrl_alpha = 2131230807;
  	public static final int abc_list_focused_holo = 2131230808;
  	public static final int abc_list_longpressed_holo = 2131230809;
  	public static final int abc_list_pressed_holo_dark = 2131230810;
  	public static final int abc_list_pressed_holo_light = 2131230811;
  	public static final int abc_list_selector_background_transition_holo_dark = 2131230812;
  	public static final int abc_list_selector_background_transition_holo_light = 2131230813;
  	public static final int abc_list_selector_disabled_holo_dark = 2131230814;
  	public static final int abc_list_selector_disabled_holo_light = 2131230815;
  	public static final int abc_list_selector_holo_dark = 2131230816;
  	public static final int abc_list_selector_holo_light = 2131230817;
  	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230818;
  	public static final int abc_popup_background_mtrl_mult = 2131230819;
  	public static final int abc_ratingbar_indicator_material = 2131230820;
  	public static final int abc_ratingbar_material = 2131230821;
  	public static final int abc_ratingbar_small_material = 2131230822;
  	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230823;
  	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230824;
  	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230825;
  	public static final int abc_scrubber_primary_mtrl_alpha = 2131230826;
  	public static final int abc_scrubber_track_mtrl_alpha = 2131230827;
  	public static final int abc_seekbar_thumb_material = 2131230828;
  	public static final int abc_seekbar_tick_mark_material = 2131230829;
  	public static final int abc_seekbar_track_material = 2131230830;
  	public static final int abc_spinner_mtrl_am_alpha = 2131230831;
  	public static final int abc_spinner_textfield_background_material = 2131230832;
  	public static final int abc_star_black_48dp = 2131230833;
  	public static final int abc_star_half_black_48dp = 2131230834;
  	public static final int abc_switch_thumb_material = 2131230835;
  	public static final int abc_switch_track_mtrl_alpha = 2131230836;
  	public static final int abc_tab_indicator_material = 2131230837;
  	public static final int abc_tab_indicator_mtrl_alpha = 2131230838;
  	public static final int abc_text_cursor_material = 2131230839;
  	public static final int abc_text_select_handle_left_mtrl = 2131230840;
  	public static final int abc_text_select_handle_middle_mtrl = 2131230841;
  	public static final int abc_text_select_handle_right_mtrl = 2131230842;
  	public static final int abc_textfield_activated_mtrl_alpha = 2131230843;
  	public static final int abc_textfield_default_mtrl_alpha = 2131230844;
  	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230845;
  	public static final int abc_textfield_search_default_mtrl_alpha = 2131230846;
  	public static final int abc_textfield_search_material = 2131230847;
  	public static final int abc_vector_test = 2131230848;
  	public static final int notification_action_background = 2131231437;
  	public static final int notification_bg_low = 2131231439;
  	public static final int notification_bg_low_normal = 2131231440;
  	public static final int notification_bg_low_pressed = 2131231441;
  	/**
  	 * notification_bg (2131231438) sorts before notification_bg_low (2131231439), because a name
  	 * that is a prefix of another sorts first. It is written after the bg_low entries, but its
  	 * value is lower.
  	 */
  	public static final int notification_bg = 2131231438;
  	public static final int notification_bg_normal = 2131231442;
  	public static final int notification_bg_normal_pressed = 2131231443;
  	public static final int notification_icon_background = 2131231444;
  	public static final int notification_template_icon_bg = 2131231445;
  	public static final int notification_template_icon_low_bg = 2131231446;
  	public static final int notification_tile_bg = 2131231447;
  	/**
  	 * 2131231448 is skipped between notification_tile_bg and this entry.
  	 */
  	public static final int notify_panel_notification_icon_bg = 2131231449;

  	/**
  	 * The private constructor and the final class mean no instance or subclass can exist, so the
  	 * fields can only be read statically.
  	 */
  	private drawable() {}
  }
}
