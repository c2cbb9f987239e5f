package com.zentavex.faceswap.elrelio;

public final class R {
    public static final class string {
        public static final int ADJUST_APP_TOKEN = 2132017152;
        public static final int ADJUST_SECRET_ID = 2132017153;
        public static final int ADJUST_SECRET_INFO_1 = 2132017154;
        public static final int ADJUST_SECRET_INFO_2 = 2132017155;
        public static final int ADJUST_SECRET_INFO_3 = 2132017156;
        public static final int ADJUST_SECRET_INFO_4 = 2132017157;
        public static final int AMRGo = 2132017158;
        public static final int AMRVersion = 2132017159;
        public static final int AMR_experiment_detail = 2132017160;
        public static final int AMR_text_ad = 2132017161;
        public static final int AMR_text_ad_all_caps = 2132017162;
        public static final int AMR_text_adv_id = 2132017163;
        public static final int AMR_text_amr_sdk_version = 2132017164;
        public static final int AMR_text_app_id = 2132017165;
        public static final int AMR_text_available_networks = 2132017166;
        public static final int AMR_text_back = 2132017167;
        public static final int AMR_text_c = 2132017168;
        public static final int AMR_text_calculated = 2132017169;
        public static final int AMR_text_deneme = 2132017170;
        public static final int AMR_text_info_big = 2132017171;
        public static final int AMR_text_install = 2132017172;
        public static final int AMR_text_n = 2132017173;
        public static final int AMR_text_network = 2132017174;
        public static final int AMR_text_only_line = 2132017175;
        public static final int AMR_text_panel_popup_info = 2132017176;
        public static final int AMR_text_priority_1 = 2132017177;
        public static final int AMR_text_raw = 2132017178;
        public static final int AMR_text_read_more = 2132017179;
        public static final int AMR_text_s = 2132017180;
        public static final int AMR_text_sdk_information = 2132017181;
        public static final int AMR_text_sdk_version = 2132017182;
        public static final int AMR_text_sponsored = 2132017183;
        public static final int AMR_text_sponsored_ad = 2132017184;
        public static final int AMR_text_test_i = 2132017185;
        public static final int AMR_text_test_suite_adapterVersion = 2132017186;
        public static final int AMR_text_test_suite_appVer = 2132017187;
        public static final int AMR_text_test_suite_availableAdapters = 2132017188;
        public static final int AMR_text_test_suite_checkErrors = 2132017189;
        public static final int AMR_text_test_suite_consent = 2132017190;
        public static final int AMR_text_test_suite_error = 2132017191;
        public static final int AMR_text_test_suite_errorInfo = 2132017192;
        public static final int AMR_text_test_suite_experiment = 2132017193;
        public static final int AMR_text_test_suite_experiment_question = 2132017194;
        public static final int AMR_text_test_suite_getZones = 2132017195;
        public static final int AMR_text_test_suite_group = 2132017196;
        public static final int AMR_text_test_suite_isChild = 2132017197;
        public static final int AMR_text_test_suite_load = 2132017198;
        public static final int AMR_text_test_suite_name = 2132017199;
        public static final int AMR_text_test_suite_network = 2132017200;
        public static final int AMR_text_test_suite_networkError = 2132017201;
        public static final int AMR_text_test_suite_networkPlural = 2132017202;
        public static final int AMR_text_test_suite_networkSingular = 2132017203;
        public static final int AMR_text_test_suite_networkWarning = 2132017204;
        public static final int AMR_text_test_suite_noError = 2132017205;
        public static final int AMR_text_test_suite_noErrorInfo = 2132017206;
        public static final int AMR_text_test_suite_placement = 2132017207;
        public static final int AMR_text_test_suite_privacyStatus = 2132017208;
        public static final int AMR_text_test_suite_sdkVersion = 2132017209;
        public static final int AMR_text_test_suite_show = 2132017210;
        public static final int AMR_text_test_suite_supAdTypes = 2132017211;
        public static final int AMR_text_test_suite_title = 2132017212;
        public static final int AMR_text_test_suite_wait = 2132017213;
        public static final int AMR_text_test_suite_warningInfo = 2132017214;
        public static final int AMR_text_test_suite_zone = 2132017215;
        public static final int AMR_text_weight_fp = 2132017216;
        public static final int AMR_text_x = 2132017217;
        public static final int AdMost_continue_to_app = 2132017218;
        public static final int AdMost_go_text = 2132017219;
        public static final int AdMost_loading = 2132017220;
        public static final int AdMost_text_ad_all_caps = 2132017221;
        public static final int AdMost_text_skip = 2132017222;
        public static final int AdMost_text_sponsored = 2132017223;
        public static final int AdMost_text_x = 2132017224;
        public static final int AdMost_video_close = 2132017225;
        public static final int AdMost_video_connection_explanation = 2132017226;
        public static final int AdMost_video_connection_title = 2132017227;
        public static final int AdMost_video_continue = 2132017228;
        public static final int CronetProviderClassName = 2132017229;
        public static final int abc_action_bar_home_description = 2132017230;
        public static final int abc_action_bar_up_description = 2132017231;
        public static final int abc_action_menu_overflow_description = 2132017232;
        public static final int abc_action_mode_done = 2132017233;
        public static final int abc_activity_chooser_view_see_all = 2132017234;
        public static final int abc_activitychooserview_choose_application = 2132017235;
        public static final int abc_capital_off = 2132017236;
        public static final int abc_capital_on = 2132017237;
        public static final int abc_menu_alt_shortcut_label = 2132017238;
        public static final int abc_menu_ctrl_shortcut_label = 2132017239;
        public static final int abc_menu_delete_shortcut_label = 2132017240;
        public static final int abc_menu_enter_shortcut_label = 2132017241;
        public static final int abc_menu_function_shortcut_label = 2132017242;
        public static final int abc_menu_meta_shortcut_label = 2132017243;
        public static final int abc_menu_shift_shortcut_label = 2132017244;
        public static final int abc_menu_space_shortcut_label = 2132017245;
        public static final int abc_menu_sym_shortcut_label = 2132017246;
        public static final int abc_overrided = 2132017247;
        public static final int abc_prepend_shortcut_label = 2132017248;
        public static final int abc_search_hint = 2132017249;
        public static final int abc_searchview_description_clear = 2132017250;
        public static final int abc_searchview_description_query = 2132017251;
        public static final int abc_searchview_description_search = 2132017252;
        public static final int abc_searchview_description_submit = 2132017253;
        public static final int abc_searchview_description_voice = 2132017254;
        public static final int abc_shareactionprovider_share_with = 2132017255;
        public static final int abc_shareactionprovider_share_with_application = 2132017256;
        public static final int abc_toolbar_collapse_description = 2132017257;
        public static final int ad_identifier = 2132017258;
        public static final int ad_settings = 2132017259;
        public static final int add = 2132017260;
        public static final int add_your_photo_here = 2132017261;
        public static final int admob_app_id = 2132017262;
        public static final int aging = 2132017263;
        public static final int aging_desc = 2132017264;
        public static final int al_exo_controls_cc_disabled_description = 2132017265;
        public static final int al_exo_controls_cc_enabled_description = 2132017266;
        public static final int al_exo_controls_custom_playback_speed = 2132017267;
        public static final int al_exo_controls_fastforward_description = 2132017268;
        public static final int al_exo_controls_fullscreen_enter_description = 2132017269;
        public static final int al_exo_controls_fullscreen_exit_description = 2132017270;
        public static final int al_exo_controls_hide = 2132017271;
        public static final int al_exo_controls_next_description = 2132017272;
        public static final int al_exo_controls_overflow_hide_description = 2132017273;
        public static final int al_exo_controls_overflow_show_description = 2132017274;
        public static final int al_exo_controls_pause_description = 2132017275;
        public static final int al_exo_controls_play_description = 2132017276;
        public static final int al_exo_controls_playback_speed = 2132017277;
        public static final int al_exo_controls_playback_speed_normal = 2132017278;
        public static final int al_exo_controls_previous_description = 2132017279;
        public static final int al_exo_controls_repeat_all_description = 2132017280;
        public static final int al_exo_controls_repeat_off_description = 2132017281;
        public static final int al_exo_controls_repeat_one_description = 2132017282;
        public static final int al_exo_controls_rewind_description = 2132017283;
        public static final int al_exo_controls_seek_bar_description = 2132017284;
        public static final int al_exo_controls_settings_description = 2132017285;
        public static final int al_exo_controls_show = 2132017286;
        public static final int al_exo_controls_shuffle_off_description = 2132017287;
        public static final int al_exo_controls_shuffle_on_description = 2132017288;
        public static final int al_exo_controls_stop_description = 2132017289;
        public static final int al_exo_controls_time_placeholder = 2132017290;
        public static final int al_exo_controls_vr_description = 2132017291;
        public static final int al_exo_download_completed = 2132017292;
        public static final int al_exo_download_description = 2132017293;
        public static final int al_exo_download_downloading = 2132017294;
        public static final int al_exo_download_failed = 2132017295;
        public static final int al_exo_download_notification_channel_name = 2132017296;
        public static final int al_exo_download_paused = 2132017297;
        public static final int al_exo_download_paused_for_network = 2132017298;
        public static final int al_exo_download_paused_for_wifi = 2132017299;
        public static final int al_exo_download_removing = 2132017300;
        public static final int al_exo_item_list = 2132017301;
        public static final int al_exo_track_bitrate = 2132017302;
        public static final int al_exo_track_mono = 2132017303;
        public static final int al_exo_track_resolution = 2132017304;
        public static final int al_exo_track_role_alternate = 2132017305;
        public static final int al_exo_track_role_closed_captions = 2132017306;
        public static final int al_exo_track_role_commentary = 2132017307;
        public static final int al_exo_track_role_supplementary = 2132017308;
        public static final int al_exo_track_selection_auto = 2132017309;
        public static final int al_exo_track_selection_none = 2132017310;
        public static final int al_exo_track_selection_title_audio = 2132017311;
        public static final int al_exo_track_selection_title_text = 2132017312;
        public static final int al_exo_track_selection_title_video = 2132017313;
        public static final int al_exo_track_stereo = 2132017314;
        public static final int al_exo_track_surround = 2132017315;
        public static final int al_exo_track_surround_5_point_1 = 2132017316;
        public static final int al_exo_track_surround_7_point_1 = 2132017317;
        public static final int al_exo_track_unknown = 2132017318;
        public static final int android_animations_lib_name = 2132017319;
        public static final int androidx_startup = 2132017320;
        public static final int animate = 2132017321;
        public static final int animate_image = 2132017322;
        public static final int animate_image2 = 2132017323;
        public static final int animate_image_desc = 2132017324;
        public static final int animate_image_tutorial_desc = 2132017325;
        public static final int app_name = 2132017326;
        public static final int appbar_scrolling_view_behavior = 2132017327;
        public static final int applovin_agree_message = 2132017328;
        public static final int applovin_alt_privacy_policy_text = 2132017329;
        public static final int applovin_continue_button_text = 2132017330;
        public static final int applovin_creative_debugger_disabled_text = 2132017331;
        public static final int applovin_creative_debugger_no_ads_text = 2132017332;
        public static final int applovin_gdpr_advertising_partners_screen_message = 2132017333;
        public static final int applovin_gdpr_advertising_partners_screen_title = 2132017334;
        public static final int applovin_gdpr_analytics_partners_screen_message = 2132017335;
        public static final int applovin_gdpr_analytics_partners_screen_title = 2132017336;
        public static final int applovin_gdpr_are_you_sure_screen_message = 2132017337;
        public static final int applovin_gdpr_are_you_sure_screen_title = 2132017338;
        public static final int applovin_gdpr_back_button_text = 2132017339;
        public static final int applovin_gdpr_learn_more_screen_bullet_1 = 2132017340;
        public static final int applovin_gdpr_learn_more_screen_bullet_2 = 2132017341;
        public static final int applovin_gdpr_learn_more_screen_bullet_3 = 2132017342;
        public static final int applovin_gdpr_learn_more_screen_bullet_4 = 2132017343;
        public static final int applovin_gdpr_learn_more_screen_message_1 = 2132017344;
        public static final int applovin_gdpr_learn_more_screen_message_2 = 2132017345;
        public static final int applovin_gdpr_main_screen_analytics_purposes_switch_text = 2132017346;
        public static final int applovin_gdpr_main_screen_learn_more_button_text = 2132017347;
        public static final int applovin_gdpr_main_screen_message = 2132017348;
        public static final int applovin_gdpr_main_screen_personalized_advertising_purposes_switch_text = 2132017349;
        public static final int applovin_gdpr_main_screen_pp_and_tos_switch_text = 2132017350;
        public static final int applovin_gdpr_main_screen_privacy_policy_switch_text = 2132017351;
        public static final int applovin_gdpr_main_screen_title = 2132017352;
        public static final int applovin_gdpr_understand_and_continue_button_text = 2132017353;
        public static final int applovin_learn_more_screen_title = 2132017354;
        public static final int applovin_list_item_image_description = 2132017355;
        public static final int applovin_pp_and_tos_title = 2132017356;
        public static final int applovin_pp_title = 2132017357;
        public static final int applovin_privacy_policy_text = 2132017358;
        public static final int applovin_sdk_key = 2132017359;
        public static final int applovin_terms_of_service_text = 2132017360;
        public static final int applovin_terms_of_use_text = 2132017361;
        public static final int bottom_sheet_behavior = 2132017362;
        public static final int bottomsheet_action_collapse = 2132017363;
        public static final int bottomsheet_action_expand = 2132017364;
        public static final int bottomsheet_action_expand_halfway = 2132017365;
        public static final int bottomsheet_drag_handle_clicked = 2132017366;
        public static final int bottomsheet_drag_handle_content_description = 2132017367;
        public static final int btn_exit_cancel = 2132017368;
        public static final int btn_exit_text = 2132017369;
        public static final int btn_see_all = 2132017370;
        public static final int btn_tutorial_loading = 2132017371;
        public static final int btn_tutorial_next = 2132017372;
        public static final int btn_tutorial_start = 2132017373;
        public static final int zaltetor_ad = 2132017374;
        public static final int zaltetor_dialog_accept = 2132017375;
        public static final int zaltetor_dialog_text = 2132017376;
        public static final int zaltetor_dialog_thanks = 2132017377;
        public static final int zaltetor_dialog_title = 2132017378;
        public static final int zaltetor_mediation_privacy_policy_url = 2132017379;
        public static final int zaltetor_settings_ad_text = 2132017380;
        public static final int zaltetor_text_tab = 2132017381;
        public static final int call_notification_answer_action = 2132017382;
        public static final int call_notification_answer_video_action = 2132017383;
        public static final int call_notification_decline_action = 2132017384;
        public static final int call_notification_hang_up_action = 2132017385;
        public static final int call_notification_incoming_text = 2132017386;
        public static final int call_notification_ongoing_text = 2132017387;
        public static final int call_notification_screening_text = 2132017388;
        public static final int camera = 2132017389;
        public static final int campaign_appName = 2132017390;
        public static final int campaign_iconUrl = 2132017391;
        public static final int campaign_imageUrl = 2132017392;
        public static final int celeb_me = 2132017393;
        public static final int celeb_me_desc = 2132017394;
        public static final int character_counter_content_description = 2132017395;
        public static final int character_counter_overflowed_content_description = 2132017396;
        public static final int character_counter_pattern = 2132017397;
        public static final int choose_media = 2132017398;
        public static final int choose_record_voice = 2132017399;
        public static final int clear_text_end_icon_content_description = 2132017400;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017401;
        public static final int common_google_play_services_enable_button = 2132017402;
        public static final int common_google_play_services_enable_text = 2132017403;
        public static final int common_google_play_services_enable_title = 2132017404;
        public static final int common_google_play_services_install_button = 2132017405;
        public static final int common_google_play_services_install_text = 2132017406;
        public static final int common_google_play_services_install_title = 2132017407;
        public static final int common_google_play_services_notification_channel_name = 2132017408;
        public static final int common_google_play_services_notification_ticker = 2132017409;
        public static final int common_google_play_services_unknown_issue = 2132017410;
        public static final int common_google_play_services_unsupported_text = 2132017411;
        public static final int common_google_play_services_update_button = 2132017412;
        public static final int common_google_play_services_update_text = 2132017413;
        public static final int common_google_play_services_update_title = 2132017414;
        public static final int common_google_play_services_updating_text = 2132017415;
        public static final int common_google_play_services_wear_update_text = 2132017416;
        public static final int common_open_on_phone = 2132017417;
        public static final int common_signin_button_text = 2132017418;
        public static final int common_signin_button_text_long = 2132017419;
        public static final int compress_error = 2132017420;
        public static final int copy = 2132017421;
        public static final int copy_toast_msg = 2132017422;
        public static final int cosplay = 2132017423;
        public static final int create = 2132017424;
        public static final int crop_image_activity_no_permissions = 2132017425;
        public static final int crop_image_activity_title = 2132017426;
        public static final int crop_image_menu_crop = 2132017427;
        public static final int default_web_client_id = 2132017428;
        public static final int defaults = 2132017429;
        public static final int delete = 2132017430;
        public static final int delete_desc = 2132017431;
        public static final int delete_title = 2132017432;
        public static final int dialog_desc_animate_image = 2132017433;
        public static final int dialog_desc_face_swap = 2132017434;
        public static final int dialog_desc_lip_sync = 2132017435;
        public static final int dialog_desc_nationality_filter = 2132017436;
        public static final int dialog_desc_pm_filter = 2132017437;
        public static final int dyAction_getClick = 2132017438;
        public static final int dyAction_getLogicClick = 2132017439;
        public static final int dyAction_getLongClick = 2132017440;
        public static final int dyAction_getMove = 2132017441;
        public static final int dyAction_getWobble = 2132017442;
        public static final int dyEffect_getCountDown = 2132017443;
        public static final int dyEffect_getVisible = 2132017444;
        public static final int dyEffect_getVisibleParam = 2132017445;
        public static final int dyEffect_getWobble = 2132017446;
        public static final int dyStrategy_feedback = 2132017447;
        public static final int dyStrategy_getActivity = 2132017448;
        public static final int dyStrategy_getClose = 2132017449;
        public static final int dyStrategy_getDeeplink = 2132017450;
        public static final int dyStrategy_getDownload = 2132017451;
        public static final int dyStrategy_notice = 2132017452;
        public static final int dyStrategy_permissionInfo = 2132017453;
        public static final int dyStrategy_privateAddress = 2132017454;
        public static final int easy_access = 2132017455;
        public static final int editor_select_media = 2132017456;
        public static final int error_a11y_label = 2132017457;
        public static final int error_at_least_one_sec = 2132017458;
        public static final int error_icon_content_description = 2132017459;
        public static final int error_no_selected_media = 2132017460;
        public static final int error_video_list = 2132017461;
        public static final int error_wait_for_loading = 2132017462;
        public static final int exit_desc = 2132017463;
        public static final int exit_title = 2132017464;
        public static final int expand_button_title = 2132017465;
        public static final int exposed_dropdown_menu_content_description = 2132017466;
        public static final int fab_transformation_scrim_behavior = 2132017467;
        public static final int fab_transformation_sheet_behavior = 2132017468;
        public static final int face_change = 2132017469;
        public static final int face_swap = 2132017470;
        public static final int face_swap2 = 2132017471;
        public static final int face_swap_add_new_face = 2132017472;
        public static final int face_swap_desc = 2132017473;
        public static final int face_swap_no_face = 2132017474;
        public static final int face_swap_no_face_alert = 2132017475;
        public static final int face_to_be_swapped = 2132017476;
        public static final int facebook = 2132017477;
        public static final int facebook_client_token = 2132017478;
        public static final int fallback_menu_item_copy_link = 2132017479;
        public static final int fallback_menu_item_open_in_browser = 2132017480;
        public static final int fallback_menu_item_share_link = 2132017481;
        public static final int fb_id = 2132017482;
        public static final int fcm_fallback_notification_channel_label = 2132017483;
        public static final int feature_baby = 2132017484;
        public static final int feature_baby_desc = 2132017485;
        public static final int feedback_1 = 2132017486;
        public static final int feedback_2 = 2132017487;
        public static final int feedback_3 = 2132017488;
        public static final int feedback_4 = 2132017489;
        public static final int feedback_5 = 2132017490;
        public static final int feedback_6 = 2132017491;
        public static final int feedback_7 = 2132017492;
        public static final int feedback_send_thanks = 2132017493;
        public static final int fs_abort_the_process = 2132017494;
        public static final int fs_fb_error = 2132017495;
        public static final int fs_gallery_images = 2132017496;
        public static final int fs_select_animation = 2132017497;
        public static final int fs_settings = 2132017498;
        public static final int gallery = 2132017499;
        public static final int gallery_images = 2132017500;
        public static final int gallery_video = 2132017501;
        public static final int gcm_defaultSenderId = 2132017502;
        public static final int google_api_key = 2132017503;
        public static final int google_app_id = 2132017504;
        public static final int google_crash_reporting_api_key = 2132017505;
        public static final int google_play_subscriptions = 2132017506;
        public static final int google_storage_bucket = 2132017507;
        public static final int hero_scenes = 2132017508;
        public static final int hide_bottom_view_on_scroll_behavior = 2132017509;
        public static final int ia_str_video_error = 2132017510;
        public static final int ia_video_app_info_text = 2132017511;
        public static final int ia_video_before_skip_format = 2132017512;
        public static final int ia_video_install_now_text = 2132017513;
        public static final int ia_video_instant_install_text = 2132017514;
        public static final int ia_video_skip_text = 2132017515;
        public static final int ic_flip_24 = 2132017516;
        public static final int ic_flip_24_horizontally = 2132017517;
        public static final int ic_flip_24_vertically = 2132017518;
        public static final int ic_premium = 2132017519;
        public static final int ic_rotate_left_24 = 2132017520;
        public static final int ic_rotate_right_24 = 2132017521;
        public static final int icon_content_description = 2132017522;
        public static final int instagram = 2132017523;
        public static final int item_view_role_description = 2132017524;
        public static final int l_legaltech = 2132017525;
        public static final int leo_ignore = 2132017526;
        public static final int leo_update = 2132017527;
        public static final int leo_update_desc = 2132017528;
        public static final int leo_update_title = 2132017529;
        public static final int lip_sync_desc = 2132017530;
        public static final int lip_sync_progress = 2132017531;
        public static final int lip_sync_title = 2132017532;
        public static final int loading = 2132017533;
        public static final int m3_ref_typeface_brand_medium = 2132017534;
        public static final int m3_ref_typeface_brand_regular = 2132017535;
        public static final int m3_ref_typeface_plain_medium = 2132017536;
        public static final int m3_ref_typeface_plain_regular = 2132017537;
        public static final int m3_sys_motion_easing_emphasized = 2132017538;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 2132017539;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 2132017540;
        public static final int m3_sys_motion_easing_emphasized_path_data = 2132017541;
        public static final int m3_sys_motion_easing_legacy = 2132017542;
        public static final int m3_sys_motion_easing_legacy_accelerate = 2132017543;
        public static final int m3_sys_motion_easing_legacy_decelerate = 2132017544;
        public static final int m3_sys_motion_easing_linear = 2132017545;
        public static final int m3_sys_motion_easing_standard = 2132017546;
        public static final int m3_sys_motion_easing_standard_accelerate = 2132017547;
        public static final int m3_sys_motion_easing_standard_decelerate = 2132017548;
        public static final int mSplashData_setAdClickText = 2132017549;
        public static final int mSplashData_setAppInfo = 2132017550;
        public static final int mSplashData_setCountDownText = 2132017551;
        public static final int mSplashData_setLogoImage = 2132017552;
        public static final int mSplashData_setLogoText = 2132017553;
        public static final int mSplashData_setNoticeImage = 2132017554;
        public static final int material_clock_display_divider = 2132017555;
        public static final int material_clock_toggle_content_description = 2132017556;
        public static final int material_hour_24h_suffix = 2132017557;
        public static final int material_hour_selection = 2132017558;
        public static final int material_hour_suffix = 2132017559;
        public static final int material_minute_selection = 2132017560;
        public static final int material_minute_suffix = 2132017561;
        public static final int material_motion_easing_accelerated = 2132017562;
        public static final int material_motion_easing_decelerated = 2132017563;
        public static final int material_motion_easing_emphasized = 2132017564;
        public static final int material_motion_easing_linear = 2132017565;
        public static final int material_motion_easing_standard = 2132017566;
        public static final int material_slider_range_end = 2132017567;
        public static final int material_slider_range_start = 2132017568;
        public static final int material_slider_value = 2132017569;
        public static final int material_timepicker_am = 2132017570;
        public static final int material_timepicker_clock_mode_description = 2132017571;
        public static final int material_timepicker_hour = 2132017572;
        public static final int material_timepicker_minute = 2132017573;
        public static final int material_timepicker_pm = 2132017574;
        public static final int material_timepicker_select_time = 2132017575;
        public static final int material_timepicker_text_input_mode_description = 2132017576;
        public static final int mbridge_cm_feedback_btn_text = 2132017577;
        public static final int mbridge_cm_feedback_dialog_close_close = 2132017578;
        public static final int mbridge_cm_feedback_dialog_close_submit = 2132017579;
        public static final int mbridge_cm_feedback_dialog_content_fraud = 2132017580;
        public static final int mbridge_cm_feedback_dialog_content_misleading = 2132017581;
        public static final int mbridge_cm_feedback_dialog_content_not_play = 2132017582;
        public static final int mbridge_cm_feedback_dialog_content_other = 2132017583;
        public static final int mbridge_cm_feedback_dialog_content_por_violence = 2132017584;
        public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2132017585;
        public static final int mbridge_cm_feedback_dialog_privacy_des = 2132017586;
        public static final int mbridge_cm_feedback_dialog_submit_notice = 2132017587;
        public static final int mbridge_cm_feedback_dialog_title = 2132017588;
        public static final int mbridge_reward_appdesc = 2132017589;
        public static final int mbridge_reward_apptitle = 2132017590;
        public static final int mbridge_reward_clickable_cta_btntext = 2132017591;
        public static final int mbridge_reward_endcard_ad = 2132017592;
        public static final int mbridge_reward_endcard_vast_notice = 2132017593;
        public static final int mbridge_reward_heat_count_unit = 2132017594;
        public static final int mbridge_reward_install = 2132017595;
        public static final int mbridge_reward_video_view_reward_time_complete = 2132017596;
        public static final int mbridge_reward_video_view_reward_time_left = 2132017597;
        public static final int mbridge_reward_viewed_text_str = 2132017598;
        public static final int mbridge_splash_count_time_can_skip = 2132017599;
        public static final int mbridge_splash_count_time_can_skip_not = 2132017600;
        public static final int mbridge_splash_count_time_can_skip_s = 2132017601;
        public static final int media_user_warning = 2132017602;
        public static final int monkey_filter = 2132017603;
        public static final int more = 2132017604;
        public static final int mtrl_badge_numberless_content_description = 2132017605;
        public static final int mtrl_checkbox_button_icon_path_checked = 2132017606;
        public static final int mtrl_checkbox_button_icon_path_group_name = 2132017607;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 2132017608;
        public static final int mtrl_checkbox_button_icon_path_name = 2132017609;
        public static final int mtrl_checkbox_button_path_checked = 2132017610;
        public static final int mtrl_checkbox_button_path_group_name = 2132017611;
        public static final int mtrl_checkbox_button_path_name = 2132017612;
        public static final int mtrl_checkbox_button_path_unchecked = 2132017613;
        public static final int mtrl_checkbox_state_description_checked = 2132017614;
        public static final int mtrl_checkbox_state_description_indeterminate = 2132017615;
        public static final int mtrl_checkbox_state_description_unchecked = 2132017616;
        public static final int mtrl_chip_close_icon_content_description = 2132017617;
        public static final int mtrl_exceed_max_badge_number_content_description = 2132017618;
        public static final int mtrl_exceed_max_badge_number_suffix = 2132017619;
        public static final int mtrl_picker_a11y_next_month = 2132017620;
        public static final int mtrl_picker_a11y_prev_month = 2132017621;
        public static final int mtrl_picker_announce_current_range_selection = 2132017622;
        public static final int mtrl_picker_announce_current_selection = 2132017623;
        public static final int mtrl_picker_announce_current_selection_none = 2132017624;
        public static final int mtrl_picker_cancel = 2132017625;
        public static final int mtrl_picker_confirm = 2132017626;
        public static final int mtrl_picker_date_header_selected = 2132017627;
        public static final int mtrl_picker_date_header_title = 2132017628;
        public static final int mtrl_picker_date_header_unselected = 2132017629;
        public static final int mtrl_picker_day_of_week_column_header = 2132017630;
        public static final int mtrl_picker_end_date_description = 2132017631;
        public static final int mtrl_picker_invalid_format = 2132017632;
        public static final int mtrl_picker_invalid_format_example = 2132017633;
        public static final int mtrl_picker_invalid_format_use = 2132017634;
        public static final int mtrl_picker_invalid_range = 2132017635;
        public static final int mtrl_picker_navigate_to_current_year_description = 2132017636;
        public static final int mtrl_picker_navigate_to_year_description = 2132017637;
        public static final int mtrl_picker_out_of_range = 2132017638;
        public static final int mtrl_picker_range_header_only_end_selected = 2132017639;
        public static final int mtrl_picker_range_header_only_start_selected = 2132017640;
        public static final int mtrl_picker_range_header_selected = 2132017641;
        public static final int mtrl_picker_range_header_title = 2132017642;
        public static final int mtrl_picker_range_header_unselected = 2132017643;
        public static final int mtrl_picker_save = 2132017644;
        public static final int mtrl_picker_start_date_description = 2132017645;
        public static final int mtrl_picker_text_input_date_hint = 2132017646;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2132017647;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2132017648;
        public static final int mtrl_picker_text_input_day_abbr = 2132017649;
        public static final int mtrl_picker_text_input_month_abbr = 2132017650;
        public static final int mtrl_picker_text_input_year_abbr = 2132017651;
        public static final int mtrl_picker_today_description = 2132017652;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132017653;
        public static final int mtrl_picker_toggle_to_day_selection = 2132017654;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2132017655;
        public static final int mtrl_picker_toggle_to_year_selection = 2132017656;
        public static final int mtrl_switch_thumb_group_name = 2132017657;
        public static final int mtrl_switch_thumb_path_checked = 2132017658;
        public static final int mtrl_switch_thumb_path_morphing = 2132017659;
        public static final int mtrl_switch_thumb_path_name = 2132017660;
        public static final int mtrl_switch_thumb_path_pressed = 2132017661;
        public static final int mtrl_switch_thumb_path_unchecked = 2132017662;
        public static final int mtrl_switch_track_decoration_path = 2132017663;
        public static final int mtrl_switch_track_path = 2132017664;
        public static final int mtrl_timepicker_cancel = 2132017665;
        public static final int mtrl_timepicker_confirm = 2132017666;
        public static final int nationality_filter = 2132017667;
        public static final int nationality_filter_desc = 2132017668;
        public static final int native_body = 2132017669;
        public static final int native_headline = 2132017670;
        public static final int native_media_view = 2132017671;
        public static final int nav_animate_image = 2132017672;
        public static final int nav_app_bar_navigate_up_description = 2132017673;
        public static final int nav_app_bar_open_drawer_description = 2132017674;
        public static final int nav_face_swap = 2132017675;
        public static final int nav_favorites = 2132017676;
        public static final int nav_home = 2132017677;
        public static final int nav_monkey_filter = 2132017678;
        public static final int nav_nationality_filter = 2132017679;
        public static final int nav_portrait_maker = 2132017680;
        public static final int nav_rate = 2132017681;
        public static final int nav_settings = 2132017682;
        public static final int nav_share = 2132017683;
        public static final int nav_title_face_swap = 2132017684;
        public static final int next = 2132017685;
        public static final int no_media_yet = 2132017686;
        public static final int not_set = 2132017687;
        public static final int notif_animate = 2132017688;
        public static final int notif_face = 2132017689;
        public static final int notif_nationality = 2132017690;
        public static final int notifications_permission_confirm = 2132017691;
        public static final int notifications_permission_decline = 2132017692;
        public static final int notifications_permission_title = 2132017693;
        public static final int offline_notification_text = 2132017694;
        public static final int offline_notification_title = 2132017695;
        public static final int offline_opt_in_confirm = 2132017696;
        public static final int offline_opt_in_confirmation = 2132017697;
        public static final int offline_opt_in_decline = 2132017698;
        public static final int offline_opt_in_message = 2132017699;
        public static final int offline_opt_in_title = 2132017700;
        public static final int old_painting = 2132017701;
        public static final int old_painting_desc = 2132017702;
        public static final int overlay = 2132017703;
        public static final int painting = 2132017704;
        public static final int painting_desc = 2132017705;
        public static final int password_toggle_content_description = 2132017706;
        public static final int path_password_eye = 2132017707;
        public static final int path_password_eye_mask_strike_through = 2132017708;
        public static final int path_password_eye_mask_visible = 2132017709;
        public static final int path_password_strike_through = 2132017710;
        public static final int pick_image_camera = 2132017711;
        public static final int pick_image_chooser_title = 2132017712;
        public static final int pick_image_gallery = 2132017713;
        public static final int portrait_maker = 2132017714;
        public static final int portrait_maker_desc = 2132017715;
        public static final int portrait_maker_topbar = 2132017716;
        public static final int preference_copied = 2132017717;
        public static final int privilige_1 = 2132017718;
        public static final int privilige_2 = 2132017719;
        public static final int privilige_3 = 2132017720;
        public static final int privilige_4 = 2132017721;
        public static final int progress_animating = 2132017722;
        public static final int progress_cosplay = 2132017723;
        public static final int progress_filtering = 2132017724;
        public static final int progress_getting = 2132017725;
        public static final int progress_pm = 2132017726;
        public static final int progress_swapping = 2132017727;
        public static final int progress_uploading = 2132017728;
        public static final int project_id = 2132017729;
        public static final int r_enjoying_the_app = 2132017730;
        public static final int r_enjoying_the_app2 = 2132017731;
        public static final int r_maybe_later = 2132017732;
        public static final int r_maybe_later2 = 2132017733;
        public static final int r_not_now = 2132017734;
        public static final int r_ok = 2132017735;
        public static final int r_rate_now = 2132017736;
        public static final int r_rate_now2 = 2132017737;
        public static final int r_select_feedback = 2132017738;
        public static final int r_type_your_feedback = 2132017739;
        public static final int retake = 2132017740;
        public static final int s1 = 2132017741;
        public static final int s2 = 2132017742;
        public static final int s3 = 2132017743;
        public static final int s4 = 2132017744;
        public static final int s5 = 2132017745;
        public static final int s6 = 2132017746;
        public static final int s7 = 2132017747;
        public static final int save = 2132017748;
        public static final int save_and_share = 2132017749;
        public static final int search_menu_title = 2132017750;
        public static final int searchbar_scrolling_view_behavior = 2132017751;
        public static final int searchview_clear_text_content_description = 2132017752;
        public static final int searchview_navigation_content_description = 2132017753;
        public static final int see_all = 2132017754;
        public static final int select_a_voice = 2132017755;
        public static final int select_video_error = 2132017756;
        public static final int side_sheet_accessibility_pane_title = 2132017757;
        public static final int side_sheet_behavior = 2132017758;
        public static final int skip_rewarded_dialog_close_button = 2132017759;
        public static final int skip_rewarded_dialog_keep_watching = 2132017760;
        public static final int skip_rewarded_dialog_sub_title = 2132017761;
        public static final int skip_rewarded_dialog_title = 2132017762;
        public static final int source = 2132017763;
        public static final int source_tutorial_correct = 2132017764;
        public static final int source_tutorial_wrong = 2132017765;
        public static final int start = 2132017766;
        public static final int status_bar_notification_info_overflow = 2132017767;
        public static final int stylish = 2132017768;
        public static final int stylish_desc = 2132017769;
        public static final int subs_annual = 2132017770;
        public static final int subs_lifetime = 2132017771;
        public static final int subs_monthly = 2132017772;
        public static final int subs_six_month = 2132017773;
        public static final int subs_three_month = 2132017774;
        public static final int subs_two_month = 2132017775;
        public static final int subs_weekly = 2132017776;
        public static final int subscription_continue = 2132017777;
        public static final int subscription_details = 2132017778;
        public static final int subscription_discount_ref = 2132017779;
        public static final int subscription_error = 2132017780;
        public static final int subscription_restore = 2132017781;
        public static final int subscription_text = 2132017782;
        public static final int subscription_title = 2132017783;
        public static final int summary_collapsed_preference_list = 2132017784;
        public static final int swipe_left_right_to_change_video = 2132017785;
        public static final int sync_lips = 2132017786;
        public static final int tedpermission_close = 2132017787;
        public static final int tedpermission_confirm = 2132017788;
        public static final int tedpermission_setting = 2132017789;
        public static final int thanks = 2132017790;
        public static final int title_fav = 2132017791;
        public static final int tool_menu_detail_transition_name = 2132017792;
        public static final int tool_menu_transition_name = 2132017793;
        public static final int trending = 2132017794;
        public static final int tt_00_00 = 2132017795;
        public static final int tt_ad = 2132017796;
        public static final int tt_ad_clicked_text = 2132017797;
        public static final int tt_ad_close_text = 2132017798;
        public static final int tt_ad_data_error = 2132017799;
        public static final int tt_ad_is_closed = 2132017800;
        public static final int tt_ad_logo_txt = 2132017801;
        public static final int tt_ad_showed_text = 2132017802;
        public static final int tt_adslot_empty = 2132017803;
        public static final int tt_adslot_id_error = 2132017804;
        public static final int tt_adslot_size_empty = 2132017805;
        public static final int tt_adtype_not_match_rit = 2132017806;
        public static final int tt_app_empty = 2132017807;
        public static final int tt_app_name = 2132017808;
        public static final int tt_auto_play_cancel_text = 2132017809;
        public static final int tt_banner_ad_load_image_error = 2132017810;
        public static final int tt_cancel = 2132017811;
        public static final int tt_choose_language = 2132017812;
        public static final int tt_click_to_replay = 2132017813;
        public static final int tt_comment_num = 2132017814;
        public static final int tt_comment_num_backup = 2132017815;
        public static final int tt_comment_score = 2132017816;
        public static final int tt_confirm_download = 2132017817;
        public static final int tt_confirm_download_have_app_name = 2132017818;
        public static final int tt_content_type = 2132017819;
        public static final int tt_count_down_view = 2132017820;
        public static final int tt_dislike_header_tv_back = 2132017821;
        public static final int tt_dislike_header_tv_title = 2132017822;
        public static final int tt_error_access_method_pass = 2132017823;
        public static final int tt_error_ad_able_false_msg = 2132017824;
        public static final int tt_error_ad_sec_false_msg = 2132017825;
        public static final int tt_error_ad_type = 2132017826;
        public static final int tt_error_adtype_differ = 2132017827;
        public static final int tt_error_apk_sign_check_error = 2132017828;
        public static final int tt_error_bidding_type = 2132017829;
        public static final int tt_error_code_adcount_error = 2132017830;
        public static final int tt_error_code_click_event_error = 2132017831;
        public static final int tt_error_device_ip = 2132017832;
        public static final int tt_error_empty_content = 2132017833;
        public static final int tt_error_image_size = 2132017834;
        public static final int tt_error_interstitial_version = 2132017835;
        public static final int tt_error_media_id = 2132017836;
        public static final int tt_error_media_type = 2132017837;
        public static final int tt_error_new_register_limit = 2132017838;
        public static final int tt_error_origin_ad_error = 2132017839;
        public static final int tt_error_package_name = 2132017840;
        public static final int tt_error_redirect = 2132017841;
        public static final int tt_error_request_invalid = 2132017842;
        public static final int tt_error_slot_id_app_id_differ = 2132017843;
        public static final int tt_error_splash_ad_type = 2132017844;
        public static final int tt_error_union_os_error = 2132017845;
        public static final int tt_error_union_sdk_too_old = 2132017846;
        public static final int tt_error_unknow = 2132017847;
        public static final int tt_error_update_version = 2132017848;
        public static final int tt_error_verify_reward = 2132017849;
        public static final int tt_feedback_experience_text = 2132017850;
        public static final int tt_feedback_submit_text = 2132017851;
        public static final int tt_feedback_thank_text = 2132017852;
        public static final int tt_frequent_call_erroe = 2132017853;
        public static final int tt_full_screen_skip_tx = 2132017854;
        public static final int tt_get_reward = 2132017855;
        public static final int tt_init_setting_config_not_complete = 2132017856;
        public static final int tt_insert_ad_load_image_error = 2132017857;
        public static final int tt_label_cancel = 2132017858;
        public static final int tt_label_ok = 2132017859;
        public static final int tt_lack_android_manifest_configuration = 2132017860;
        public static final int tt_load_creative_icon_error = 2132017861;
        public static final int tt_load_creative_icon_response_error = 2132017862;
        public static final int tt_load_failed_text = 2132017863;
        public static final int tt_load_success_text = 2132017864;
        public static final int tt_loading_language = 2132017865;
        public static final int tt_logo_cn = 2132017866;
        public static final int tt_logo_en = 2132017867;
        public static final int tt_msgPlayable = 2132017868;
        public static final int tt_negtiveBtnBtnText = 2132017869;
        public static final int tt_negtive_txt = 2132017870;
        public static final int tt_net_error = 2132017871;
        public static final int tt_no_ad = 2132017872;
        public static final int tt_no_ad_parse = 2132017873;
        public static final int tt_no_network = 2132017874;
        public static final int tt_no_thank_you = 2132017875;
        public static final int tt_parse_fail = 2132017876;
        public static final int tt_permission_denied = 2132017877;
        public static final int tt_playable_btn_play = 2132017878;
        public static final int tt_postiveBtnText = 2132017879;
        public static final int tt_postiveBtnTextPlayable = 2132017880;
        public static final int tt_postive_txt = 2132017881;
        public static final int tt_privacy_title = 2132017882;
        public static final int tt_reder_ad_load_timeout = 2132017883;
        public static final int tt_render_diff_template_invalid = 2132017884;
        public static final int tt_render_fail_meta_invalid = 2132017885;
        public static final int tt_render_fail_template_parse_error = 2132017886;
        public static final int tt_render_fail_timeout = 2132017887;
        public static final int tt_render_fail_unknown = 2132017888;
        public static final int tt_render_main_template_invalid = 2132017889;
        public static final int tt_render_render_parse_error = 2132017890;
        public static final int tt_request_body_error = 2132017891;
        public static final int tt_request_pb_error = 2132017892;
        public static final int tt_reward_feedback = 2132017896;
        public static final int tt_reward_full_skip = 2132017897;
        public static final int tt_reward_msg = 2132017898;
        public static final int tt_reward_screen_skip_tx = 2132017899;
        public static final int tt_reward_video_show_error = 2132017900;
        public static final int tt_ror_code_show_event_error = 2132017901;
        public static final int tt_skip_ad_time_text = 2132017902;
        public static final int tt_slide_up_3d = 2132017903;
        public static final int tt_splash_ad_load_image_error = 2132017904;
        public static final int tt_splash_brush_mask_hint = 2132017905;
        public static final int tt_splash_brush_mask_title = 2132017906;
        public static final int tt_splash_cache_expired_error = 2132017907;
        public static final int tt_splash_cache_parse_error = 2132017908;
        public static final int tt_splash_default_click_shake = 2132017909;
        public static final int tt_splash_not_have_cache_error = 2132017910;
        public static final int tt_splash_rock_text = 2132017911;
        public static final int tt_splash_rock_top_text = 2132017912;
        public static final int tt_splash_skip_tv = 2132017913;
        public static final int tt_splash_wriggle_text = 2132017914;
        public static final int tt_splash_wriggle_top_text = 2132017915;
        public static final int tt_splash_wriggle_top_text_style_17 = 2132017916;
        public static final int tt_sys_error = 2132017917;
        public static final int tt_template_load_fail = 2132017918;
        public static final int tt_text_privacy_app_version = 2132017919;
        public static final int tt_text_privacy_development = 2132017920;
        public static final int tt_tip = 2132017921;
        public static final int tt_toast_ad_on_rewarded = 2132017922;
        public static final int tt_toast_later_download = 2132017923;
        public static final int tt_toast_no_ad = 2132017924;
        public static final int tt_toast_start_loading = 2132017925;
        public static final int tt_toast_tiktok_ad_failed = 2132017926;
        public static final int tt_try_now = 2132017927;
        public static final int tt_txt_skip = 2132017928;
        public static final int tt_unlike = 2132017929;
        public static final int tt_video_bytesize = 2132017930;
        public static final int tt_video_bytesize_M = 2132017931;
        public static final int tt_video_bytesize_MB = 2132017932;
        public static final int tt_video_continue_play = 2132017933;
        public static final int tt_video_dial_phone = 2132017934;
        public static final int tt_video_download_apk = 2132017935;
        public static final int tt_video_mobile_go_detail = 2132017936;
        public static final int tt_video_retry_des = 2132017937;
        public static final int tt_video_retry_des_txt = 2132017938;
        public static final int tt_video_without_wifi_tips = 2132017939;
        public static final int tt_wap_empty = 2132017940;
        public static final int tt_web_title_default = 2132017941;
        public static final int tt_will_play = 2132017942;
        public static final int tt_yes_i_agree = 2132017943;
        public static final int tut_desc = 2132017944;
        public static final int tut_desc2 = 2132017945;
        public static final int tut_text_1 = 2132017946;
        public static final int tut_text_2 = 2132017947;
        public static final int tut_text_3 = 2132017948;
        public static final int tut_title_1 = 2132017949;
        public static final int tut_title_2 = 2132017950;
        public static final int tut_title_3 = 2132017951;
        public static final int ut_ad_is_loading = 2132017952;
        public static final int utils_audio = 2132017953;
        public static final int utils_camera = 2132017954;
        public static final int utils_cancel = 2132017955;
        public static final int utils_check = 2132017956;
        public static final int utils_checked = 2132017957;
        public static final int utils_document = 2132017958;
        public static final int utils_documents = 2132017959;
        public static final int utils_done = 2132017960;
        public static final int utils_error = 2132017961;
        public static final int utils_exit = 2132017962;
        public static final int utils_exit_ask = 2132017963;
        public static final int utils_exit_cancel = 2132017964;
        public static final int utils_exit_desc = 2132017965;
        public static final int utils_gallery = 2132017966;
        public static final int utils_image = 2132017967;
        public static final int utils_no_handler_type = 2132017968;
        public static final int utils_ok = 2132017969;
        public static final int utils_permission_not_granted = 2132017970;
        public static final int utils_please_wait = 2132017971;
        public static final int utils_rename_msg = 2132017972;
        public static final int utils_saved_to_gallery = 2132017973;
        public static final int utils_select = 2132017974;
        public static final int utils_selected = 2132017975;
        public static final int utils_share = 2132017976;
        public static final int utils_share_app_text = 2132017977;
        public static final int utils_share_msg = 2132017978;
        public static final int utils_something_went_wrong = 2132017979;
        public static final int utils_success = 2132017980;
        public static final int utils_successfully = 2132017981;
        public static final int utils_text_copied = 2132017982;
        public static final int utils_try = 2132017983;
        public static final int utils_tutorial = 2132017984;
        public static final int utils_video = 2132017985;
        public static final int v7_preference_off = 2132017986;
        public static final int v7_preference_on = 2132017987;
        public static final int videos = 2132017988;
        public static final int watermark_label_prefix = 2132017989;
        public static final int whatsapp = 2132017990;
        public static final int you_are_already_a_premium_member = 2132017991;

        public static final int FacebookLabel = 2132018005;
        public static final int InstagramLabel = 2132018006;
        public static final int MoreLabel = 2132018007;
        public static final int SaveLabel = 2132018008;
        public static final int WhatsAppLabel = 2132018009;
        public static final int ai_cosplay = 2132018010;
        public static final int application_name = 2132018011;
        public static final int bind_ffmpeg_error = 2132018012;
        public static final int cannot_save_image = 2132018013;
        public static final int current = 2132018017;
        public static final int error = 2132018018;
        public static final int error_ = 2132018019;
        public static final int error_downloading = 2132018020;
        public static final int error_no_zenrevel = 2132018021;
        public static final int fb_network_error = 2132018022;
        public static final int from_gallery = 2132018023;
        public static final int gallery_audio = 2132018024;
        public static final int grid_transition_name = 2132018025;
        public static final int lbl_error = 2132018028;
        public static final int lip_sync = 2132018029;
        public static final int media_photo = 2132018030;
        public static final int media_video = 2132018031;
        public static final int no_video_found = 2132018032;
        public static final int no_video_found_for_animate = 2132018033;
        public static final int please_select_face = 2132018034;
        public static final int portrait_photo_dance = 2132018035;
        public static final int processing = 2132018037;
        public static final int selection_is_not_valid_anymore = 2132018038;
        public static final int str_media_empty_title = 2132018039;
        public static final int subsc_annually = 2132018040;
        public static final int subsc_lifetime = 2132018041;
        public static final int subsc_monthly = 2132018042;
        public static final int subsc_six_months = 2132018043;
        public static final int subsc_three_months = 2132018044;
        public static final int subsc_two_months = 2132018045;
        public static final int subsc_weekly = 2132018046;
        public static final int title_aging = 2132018047;
        public static final int title_aging_desc = 2132018048;
        public static final int title_animate_image = 2132018049;
        public static final int title_animate_image_tools_desc = 2132018050;
        public static final int title_baby_feature = 2132018051;
        public static final int title_baby_feature_desc = 2132018052;
        public static final int title_camera = 2132018053;
        public static final int title_celeb_me = 2132018054;
        public static final int title_celeb_me_desc = 2132018055;
        public static final int title_cosplay = 2132018056;
        public static final int title_create_best_animate_image = 2132018057;
        public static final int title_create_best_cosplay = 2132018058;
        public static final int title_create_best_looking_you = 2132018059;
        public static final int title_create_best_monkey_filter = 2132018060;
        public static final int title_create_best_portrait = 2132018061;
        public static final int title_face_swap = 2132018062;
        public static final int title_lip_sync = 2132018063;
        public static final int title_lip_sync_desc = 2132018064;
        public static final int title_make_best_lip_sync = 2132018065;
        public static final int title_make_best_nationality_filter = 2132018066;
        public static final int title_monkey_filter = 2132018067;
        public static final int title_monkey_filter_tools_desc = 2132018068;
        public static final int title_nationality_filter = 2132018069;
        public static final int title_nationality_filter_tools_desc = 2132018070;
        public static final int title_old_painting = 2132018071;
        public static final int title_old_painting_desc = 2132018072;
        public static final int title_painting = 2132018073;
        public static final int title_painting_desc = 2132018074;
        public static final int title_portrait_maker = 2132018075;
        public static final int title_portrait_maker_desc = 2132018076;
        public static final int title_privilege_1 = 2132018077;
        public static final int title_privilege_2 = 2132018078;
        public static final int title_privilege_3 = 2132018079;
        public static final int title_privilege_4 = 2132018080;
        public static final int title_stylish = 2132018081;
        public static final int title_stylish_desc = 2132018082;
        public static final int title_sub_animate_image_desc = 2132018083;
        public static final int title_sub_create_best_portrait_maker = 2132018084;
        public static final int title_sub_lip_sync_desc = 2132018085;
        public static final int title_sub_monkey_filter_desc = 2132018086;
        public static final int tut1_body = 2132018087;
        public static final int tut1_title = 2132018088;
        public static final int tut2_body = 2132018089;
        public static final int tut2_title = 2132018090;
        public static final int tut3_body = 2132018091;
        public static final int tut3_title = 2132018092;
        public static final int unknown_ = 2132018093;

        private string() {
        }
    }
    /**
     * Holds one int constant per drawable name and nothing else. Each field is static final and set
     * from an int literal, so Java treats it as a compile-time constant. Classes that use a field copy
     * the number into their own code instead of reading it at run time, and the fields can be used as
     * switch case labels. If a value here changes, every class that uses it must be recompiled, or it
     * keeps the old number. These ints are what platform calls such as Resources.getDrawable or
     * ContextCompat.getDrawable take.
     */
    public static final class drawable {
      /**
       * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
       * then a 16-bit entry index. For example, 0x7f080032 splits into package 0x7f, the app's own
       * package (the framework uses 0x01), type 0x08, and entry 0x0032, which is 50. Every constant in
       * this class shares 0x7f08, so all are positive and none is 0, which platform APIs treat as "no
       * resource". From here on, each value is exactly one above the value before it. Because the
       * numbers run in name order with no gaps, a name inserted in the middle would keep that pattern
       * only if every later value moved up by one. For that reason, code should refer to these fields
       * rather than hard-code a number such as 0x7f080081.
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
  
      /**
       * A name that is a prefix of another sorts first, so ad_button (0x7f080081) comes just before
       * ad_button_admost (0x7f080082).
       */
      public static final int ad_button = 0x7f080081;
  
      public static final int ad_button_admost = 0x7f080082;
  
      public static final int ad_button_amr = 0x7f080083;
  
      public static final int ad_button_full = 0x7f080084;
  
      public static final int ad_button_tk = 0x7f080085;
  
      public static final int ad_circle = 0x7f080086;
  
      public static final int ad_close = 0x7f080087;
  
      public static final int ad_close_admost = 0x7f080088;
  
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
  
      /**
       * Order is by character code, not by word. '_' (0x5F) sorts below every lowercase letter, for
       * example 'm' (0x6D), so ad_waterfall_circle (0x7f080092) comes just before this name
       * (0x7f080093).
       */
      public static final int admob_close_button_black_circle_white_cross = 0x7f080093;
  
      public static final int admob_close_button_white_circle_black_cross = 0x7f080094;
  
      public static final int admost_btn_agreed_consent3 = 0x7f080095;
  
      public static final int admost_btn_bg = 0x7f080096;
  
      public static final int admost_btn_download_bottom = 0x7f080097;
  
      public static final int admost_consent_bg = 0x7f080098;
  
      public static final int admost_consent_checked = 0x7f080099;
  
      public static final int admost_consent_unchecked = 0x7f08009a;
  
      public static final int admost_ic_choise = 0x7f08009b;
  
      public static final int admost_img_bottom = 0x7f08009c;
  
      public static final int admost_img_flower = 0x7f08009d;
  
      public static final int admost_right_arrow = 0x7f08009e;
  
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
  
      public static final int amost_rounded_edge = 0x7f0800cb;
  
      public static final int amt_adchoices = 0x7f0800cc;
  
      public static final int amt_sound_off = 0x7f0800cd;
  
      public static final int amt_sound_on = 0x7f0800ce;
  
      public static final int animate_video_item_selected = 0x7f0800cf;
  
      public static final int animate_video_item_unselected = 0x7f0800d0;
  
      public static final int appicon_nav = 0x7f0800d1;
  
      public static final int appicon_splash = 0x7f0800d2;
  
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
  
      public static final int avd_hide_password = 0x7f08012a;
  
      public static final int avd_show_password = 0x7f08012b;
  
      public static final int bg_circle_overlay = 0x7f08012c;
  
      public static final int bg_green = 0x7f08012d;
  
      public static final int bg_green_medium = 0x7f08012e;
  
      public static final int bg_green_playstore = 0x7f08012f;
  
      public static final int bg_notification = 0x7f080130;
  
      public static final int bg_portrait_swap_popup = 0x7f080131;
  
      public static final int bg_semitransparent = 0x7f080132;
  
      public static final int bg_subscription_button = 0x7f080133;
  
      public static final int bg_text_overlay = 0x7f080134;
  
      public static final int bottom_bar_selector = 0x7f080135;
  
      public static final int btn_checkbox_checked_mtrl = 0x7f080136;
  
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080137;
  
      public static final int btn_checkbox_unchecked_mtrl = 0x7f080138;
  
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080139;
  
      public static final int btn_cta_popup = 0x7f08013a;
  
      public static final int btn_download_tutor = 0x7f08013b;
  
      public static final int btn_face_swap = 0x7f08013c;
  
      public static final int btn_monkey_filter = 0x7f08013d;
  
      public static final int btn_nationality_filter = 0x7f08013e;
  
      public static final int btn_radio_off_mtrl = 0x7f08013f;
  
      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080140;
  
      public static final int btn_radio_on_mtrl = 0x7f080141;
  
      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080142;
  
      public static final int zaltetor_ad_border = 0x7f080143;
  
      public static final int circle_shape = 0x7f080144;
  
      public static final int circular_progress = 0x7f080145;
  
      public static final int circular_progress_background = 0x7f080146;
  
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
  
      public static final int core_default_exit_large = 0x7f08015a;
  
      public static final int core_default_exit_small = 0x7f08015b;
  
      public static final int core_update_dialog_bg = 0x7f08015c;
  
      public static final int cos_arrow_see_all = 0x7f08015d;
  
      public static final int cos_btn_cta = 0x7f08015e;
  
      public static final int cos_btn_swipe_left = 0x7f08015f;
  
      public static final int cos_btn_swipe_right = 0x7f080160;
  
      public static final int cos_filigrant_bottom = 0x7f080161;
  
      public static final int cos_ic_play_video = 0x7f080162;
  
      public static final int cos_ic_swipe = 0x7f080163;
  
      public static final int default_static_bg = 0x7f080164;
  
      public static final int design_fab_background = 0x7f080165;
  
      public static final int design_ic_visibility = 0x7f080166;
  
      public static final int design_ic_visibility_off = 0x7f080167;
  
      public static final int design_password_eye = 0x7f080168;
  
      public static final int design_snackbar_background = 0x7f080169;
  
      public static final int digital_turbine_logo = 0x7f08016a;
  
      public static final int dot_background = 0x7f08016b;
  
      public static final int empty = 0x7f08016c;
  
      public static final int filled = 0x7f08016d;
  
      public static final int fs_bg_main = 0x7f08016e;
  
      public static final int fs_bg_ms_popup = 0x7f08016f;
  
      public static final int fs_btn_animate_now = 0x7f080170;
  
      public static final int fs_btn_camera_ms = 0x7f080171;
  
      public static final int fs_btn_cancel_popup = 0x7f080172;
  
      public static final int fs_btn_done = 0x7f080173;
  
      public static final int fs_btn_face_swap = 0x7f080174;
  
      public static final int fs_btn_fs_cta = 0x7f080175;
  
      public static final int fs_btn_nationality_filter = 0x7f080176;
  
      public static final int fs_btn_photo_cta = 0x7f080177;
  
      public static final int fs_btn_retake = 0x7f080178;
  
      public static final int fs_btn_reverse_cam = 0x7f080179;
  
      public static final int fs_circle_head = 0x7f08017a;
  
      public static final int fs_ic_add_fav = 0x7f08017b;
  
      public static final int fs_ic_arrow_back = 0x7f08017c;
  
      public static final int fs_ic_camera = 0x7f08017d;
  
      public static final int fs_ic_close = 0x7f08017e;
  
      public static final int fs_ic_close_popup = 0x7f08017f;
  
      public static final int fs_ic_done = 0x7f080180;
  
      public static final int fs_ic_face_swap_btn = 0x7f080181;
  
      public static final int fs_ic_facebook = 0x7f080182;
  
      public static final int fs_ic_gallery = 0x7f080183;
  
      public static final int fs_ic_instagram = 0x7f080184;
  
      public static final int fs_ic_more = 0x7f080185;
  
      public static final int fs_ic_remove_fav = 0x7f080186;
  
      public static final int fs_ic_retake = 0x7f080187;
  
      public static final int fs_ic_save = 0x7f080188;
  
      public static final int fs_ic_whatsapp = 0x7f080189;
  
      public static final int fs_img_no_media = 0x7f08018a;
  
      public static final int fs_tut_dialog_bg = 0x7f08018b;
  
      public static final int fs_volume_off = 0x7f08018c;
  
      public static final int fyber_clip_drawable = 0x7f08018d;
  
      public static final int fyber_info_button = 0x7f08018e;
  
      public static final int fyber_logo_green = 0x7f08018f;
  
      public static final int fyber_logo_white = 0x7f080190;
  
      public static final int googleg_disabled_color_18 = 0x7f080191;
  
      public static final int googleg_standard_color_18 = 0x7f080192;
  
      public static final int ia_circle_overlay_bg = 0x7f080193;
  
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
  
      public static final int ia_round_overlay_bg_fyber = 0x7f0801a2;
  
      public static final int ia_round_overlay_bg_with_close = 0x7f0801a3;
  
      public static final int ia_sel_expand_collapse = 0x7f0801a4;
  
      public static final int ia_sel_mute = 0x7f0801a5;
  
      public static final int ia_sel_mute_w = 0x7f0801a6;
  
      public static final int ia_unmute = 0x7f0801a7;
  
      public static final int ic_android_black = 0x7f0801a8;
  
      public static final int ic_animate_nav = 0x7f0801a9;
  
      public static final int ic_animate_notif = 0x7f0801aa;
  
      public static final int ic_arrow_back_black_24 = 0x7f0801ab;
  
      public static final int ic_arrow_down_24dp = 0x7f0801ac;
  
      public static final int ic_call_answer = 0x7f0801ad;
  
      public static final int ic_call_answer_low = 0x7f0801ae;
  
      public static final int ic_call_answer_video = 0x7f0801af;
  
      public static final int ic_call_answer_video_low = 0x7f0801b0;
  
      public static final int ic_call_decline = 0x7f0801b1;
  
      public static final int ic_call_decline_low = 0x7f0801b2;
  
      public static final int ic_check_subscription = 0x7f0801b3;
  
      public static final int ic_clear_black_24 = 0x7f0801b4;
  
      public static final int ic_clock_black_24dp = 0x7f0801b5;
  
      public static final int ic_cosplay = 0x7f0801b6;
  
      public static final int ic_cosplay_nav = 0x7f0801b7;
  
      public static final int ic_cosplay_notif = 0x7f0801b8;
  
      public static final int ic_face_nav = 0x7f0801b9;
  
      public static final int ic_face_notif = 0x7f0801ba;
  
      public static final int ic_favorites_nav = 0x7f0801bb;
  
      public static final int ic_flip_24 = 0x7f0801bc;
  
      public static final int ic_home_nav = 0x7f0801bd;
  
      public static final int ic_keyboard_black_24dp = 0x7f0801be;
  
      public static final int ic_left_menu = 0x7f0801bf;
  
      public static final int ic_m3_chip_check = 0x7f0801c0;
  
      public static final int ic_m3_chip_checked_circle = 0x7f0801c1;
  
      public static final int ic_m3_chip_close = 0x7f0801c2;
  
      public static final int ic_monkey_filter = 0x7f0801c3;
  
      public static final int ic_monkey_nav = 0x7f0801c4;
  
      public static final int ic_mtrl_checked_circle = 0x7f0801c5;
  
      public static final int ic_mtrl_chip_checked_black = 0x7f0801c6;
  
      public static final int ic_mtrl_chip_checked_circle = 0x7f0801c7;
  
      public static final int ic_mtrl_chip_close_circle = 0x7f0801c8;
  
      public static final int ic_nationality = 0x7f0801c9;
  
      public static final int ic_nationality_nav = 0x7f0801ca;
  
      public static final int ic_nationality_notif = 0x7f0801cb;
  
      public static final int ic_open_camera = 0x7f0801cc;
  
      public static final int ic_portrait_nav = 0x7f0801cd;
  
      public static final int ic_portrait_notif = 0x7f0801ce;
  
      public static final int ic_portrait_swap = 0x7f0801cf;
  
      public static final int ic_premium = 0x7f0801d0;
  
      public static final int ic_rate_nav = 0x7f0801d1;
  
      public static final int ic_rotate_left_24 = 0x7f0801d2;
  
      public static final int ic_rotate_right_24 = 0x7f0801d3;
  
      public static final int ic_search_black_24 = 0x7f0801d4;
  
      public static final int ic_settings_nav = 0x7f0801d5;
  
      public static final int ic_share_nav = 0x7f0801d6;
  
      public static final int icon_adchoices = 0x7f0801d7;
  
      public static final int icon_close = 0x7f0801d8;
  
      public static final int icon_skip = 0x7f0801d9;
  
      public static final int icon_soundoff = 0x7f0801da;
  
      public static final int icon_soundon = 0x7f0801db;
  
      public static final int img_correct = 0x7f0801dc;
  
      public static final int img_false1 = 0x7f0801dd;
  
      public static final int img_false2 = 0x7f0801de;
  
      public static final int img_false3 = 0x7f0801df;
  
      public static final int img_portrait_swap_dialog = 0x7f0801e0;
  
      public static final int img_tutor_cosplay = 0x7f0801e1;
  
      public static final int img_tutor_face_swap = 0x7f0801e2;
  
      public static final int img_tutor_monkey = 0x7f0801e3;
  
      public static final int l_btn_colorful_border = 0x7f0801e4;
  
      public static final int l_btn_exit_bg = 0x7f0801e5;
  
      public static final int l_exit_icon_bg = 0x7f0801e6;
  
      public static final int l_ic_logo = 0x7f0801e7;
  
      public static final int leo_bg_dialog_update = 0x7f0801e8;
  
      public static final int leo_bg_next_2 = 0x7f0801e9;
  
      public static final int leo_bg_next_3 = 0x7f0801ea;
  
      public static final int leo_bg_tutor = 0x7f0801eb;
  
      public static final int leo_btn_ignore = 0x7f0801ec;
  
      public static final int leo_btn_update = 0x7f0801ed;
  
      public static final int lip_bar_selected = 0x7f0801ee;
  
      public static final int lip_bg_grey = 0x7f0801ef;
  
      public static final int lip_btn_lip_synch = 0x7f0801f0;
  
      public static final int lip_btn_voice_record_tapping = 0x7f0801f1;
  
      public static final int lip_btn_voice_record_untapped = 0x7f0801f2;
  
      public static final int lip_ic_animate = 0x7f0801f3;
  
      public static final int lip_ic_delete = 0x7f0801f4;
  
      public static final int lip_ic_face_swap = 0x7f0801f5;
  
      public static final int lip_ic_lip_synch = 0x7f0801f6;
  
      public static final int lip_ic_pause = 0x7f0801f7;
  
      public static final int lip_ic_play = 0x7f0801f8;
  
      public static final int lip_indicator_tab = 0x7f0801f9;
  
      public static final int m3_appbar_background = 0x7f0801fa;
  
      public static final int m3_avd_hide_password = 0x7f0801fb;
  
      public static final int m3_avd_show_password = 0x7f0801fc;
  
      public static final int m3_password_eye = 0x7f0801fd;
  
      public static final int m3_popupmenu_background_overlay = 0x7f0801fe;
  
      public static final int m3_radiobutton_ripple = 0x7f0801ff;
  
      public static final int m3_selection_control_ripple = 0x7f080200;
  
      public static final int m3_tabs_background = 0x7f080201;
  
      public static final int m3_tabs_line_indicator = 0x7f080202;
  
      public static final int m3_tabs_rounded_line_indicator = 0x7f080203;
  
      public static final int m3_tabs_transparent_background = 0x7f080204;
  
      public static final int material_cursor_drawable = 0x7f080205;
  
      public static final int material_ic_calendar_black_24dp = 0x7f080206;
  
      public static final int material_ic_clear_black_24dp = 0x7f080207;
  
      public static final int material_ic_edit_black_24dp = 0x7f080208;
  
      public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080209;
  
      public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08020a;
  
      public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08020b;
  
      public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08020c;
  
      public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08020d;
  
      public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08020e;
  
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
  
      public static final int mbridge_demo_star_nor = 0x7f080235;
  
      public static final int mbridge_demo_star_sel = 0x7f080236;
  
      public static final int mbridge_download_message_dialog_star_sel = 0x7f080237;
  
      public static final int mbridge_download_message_dilaog_star_nor = 0x7f080238;
  
      public static final int mbridge_finger_media_control = 0x7f080239;
  
      public static final int mbridge_icon_click_circle = 0x7f08023a;
  
      public static final int mbridge_icon_click_hand = 0x7f08023b;
  
      public static final int mbridge_icon_play_bg = 0x7f08023c;
  
      public static final int mbridge_native_advanced_close_icon = 0x7f08023d;
  
      public static final int mbridge_native_bg_loading_camera = 0x7f08023e;
  
      public static final int mbridge_nativex_close = 0x7f08023f;
  
      public static final int mbridge_nativex_cta_land_nor = 0x7f080240;
  
      public static final int mbridge_nativex_cta_land_pre = 0x7f080241;
  
      public static final int mbridge_nativex_cta_por_nor = 0x7f080242;
  
      public static final int mbridge_nativex_cta_por_pre = 0x7f080243;
  
      public static final int mbridge_nativex_full_land_close = 0x7f080244;
  
      public static final int mbridge_nativex_full_protial_close = 0x7f080245;
  
      public static final int mbridge_nativex_fullview_background = 0x7f080246;
  
      public static final int mbridge_nativex_pause = 0x7f080247;
  
      public static final int mbridge_nativex_play = 0x7f080248;
  
      public static final int mbridge_nativex_play_bg = 0x7f080249;
  
      public static final int mbridge_nativex_play_progress = 0x7f08024a;
  
      /**
       * Single-digit suffixes sort the same as their numbers, so sound1 to sound8 hold 0x7f08024b to
       * 0x7f080252 in numeric order. A sound10 would land between sound1 and sound2, the way
       * tt_slide_up_10 does further down.
       */
      public static final int mbridge_nativex_sound1 = 0x7f08024b;
  
      public static final int mbridge_nativex_sound2 = 0x7f08024c;
  
      public static final int mbridge_nativex_sound3 = 0x7f08024d;
  
      public static final int mbridge_nativex_sound4 = 0x7f08024e;
  
      public static final int mbridge_nativex_sound5 = 0x7f08024f;
  
      public static final int mbridge_nativex_sound6 = 0x7f080250;
  
      public static final int mbridge_nativex_sound7 = 0x7f080251;
  
      public static final int mbridge_nativex_sound8 = 0x7f080252;
  
      public static final int mbridge_nativex_sound_animation = 0x7f080253;
  
      public static final int mbridge_nativex_sound_bg = 0x7f080254;
  
      public static final int mbridge_nativex_sound_close = 0x7f080255;
  
      public static final int mbridge_nativex_sound_open = 0x7f080256;
  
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
  
      public static final int mbridge_shape_corners_bg = 0x7f080288;
  
      public static final int mbridge_shape_line = 0x7f080289;
  
      public static final int mbridge_shape_splash_circle_14 = 0x7f08028a;
  
      public static final int mbridge_shape_splash_corners_14 = 0x7f08028b;
  
      public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f08028c;
  
      public static final int mbridge_slide_hand = 0x7f08028d;
  
      public static final int mbridge_slide_rightarrow = 0x7f08028e;
  
      public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f08028f;
  
      public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f080290;
  
      public static final int mbridge_splash_adchoice = 0x7f080291;
  
      public static final int mbridge_splash_btn_arrow_right = 0x7f080292;
  
      public static final int mbridge_splash_btn_circle = 0x7f080293;
  
      public static final int mbridge_splash_btn_finger = 0x7f080294;
  
      public static final int mbridge_splash_btn_go = 0x7f080295;
  
      public static final int mbridge_splash_btn_light = 0x7f080296;
  
      public static final int mbridge_splash_button_bg_gray = 0x7f080297;
  
      public static final int mbridge_splash_button_bg_gray_55 = 0x7f080298;
  
      public static final int mbridge_splash_button_bg_green = 0x7f080299;
  
      public static final int mbridge_splash_close_bg = 0x7f08029a;
  
      public static final int mbridge_splash_m_circle = 0x7f08029b;
  
      public static final int mbridge_splash_notice = 0x7f08029c;
  
      public static final int mbridge_splash_pop_ad = 0x7f08029d;
  
      public static final int mbridge_splash_pop_ad_en = 0x7f08029e;
  
      public static final int mbridge_splash_popview_close = 0x7f08029f;
  
      public static final int mbridge_splash_popview_default = 0x7f0802a0;
  
      public static final int mbridge_video_common_full_star = 0x7f0802a1;
  
      public static final int mbridge_video_common_full_while_star = 0x7f0802a2;
  
      public static final int mbridge_video_common_half_star = 0x7f0802a3;
  
      public static final int menu_lip_sync_ic = 0x7f0802a4;
  
      public static final int met_ic_clear = 0x7f0802a5;
  
      public static final int mtrl_bottomsheet_drag_handle = 0x7f0802a6;
  
      public static final int mtrl_checkbox_button = 0x7f0802a7;
  
      public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0802a8;
  
      public static final int mtrl_checkbox_button_icon = 0x7f0802a9;
  
      public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0802aa;
  
      public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0802ab;
  
      public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0802ac;
  
      public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0802ad;
  
      public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0802ae;
  
      public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0802af;
  
      public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0802b0;
  
      public static final int mtrl_dialog_background = 0x7f0802b1;
  
      public static final int mtrl_dropdown_arrow = 0x7f0802b2;
  
      public static final int mtrl_ic_arrow_drop_down = 0x7f0802b3;
  
      public static final int mtrl_ic_arrow_drop_up = 0x7f0802b4;
  
      public static final int mtrl_ic_cancel = 0x7f0802b5;
  
      public static final int mtrl_ic_check_mark = 0x7f0802b6;
  
      public static final int mtrl_ic_checkbox_checked = 0x7f0802b7;
  
      public static final int mtrl_ic_checkbox_unchecked = 0x7f0802b8;
  
      public static final int mtrl_ic_error = 0x7f0802b9;
  
      public static final int mtrl_ic_indeterminate = 0x7f0802ba;
  
      public static final int mtrl_navigation_bar_item_background = 0x7f0802bb;
  
      public static final int mtrl_popupmenu_background = 0x7f0802bc;
  
      public static final int mtrl_popupmenu_background_overlay = 0x7f0802bd;
  
      public static final int mtrl_switch_thumb = 0x7f0802be;
  
      public static final int mtrl_switch_thumb_checked = 0x7f0802bf;
  
      public static final int mtrl_switch_thumb_checked_pressed = 0x7f0802c0;
  
      public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0802c1;
  
      public static final int mtrl_switch_thumb_pressed = 0x7f0802c2;
  
      public static final int mtrl_switch_thumb_pressed_checked = 0x7f0802c3;
  
      public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0802c4;
  
      public static final int mtrl_switch_thumb_unchecked = 0x7f0802c5;
  
      public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0802c6;
  
      public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0802c7;
  
      public static final int mtrl_switch_track = 0x7f0802c8;
  
      public static final int mtrl_switch_track_decoration = 0x7f0802c9;
  
      public static final int mtrl_tabs_default_indicator = 0x7f0802ca;
  
      public static final int navigation_empty_icon = 0x7f0802cb;
  
      public static final int notif_lip_sync_ic = 0x7f0802cc;
  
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
  
      public static final int notificon = 0x7f0802d8;
  
      public static final int notify_panel_notification_icon_bg = 0x7f0802d9;
  
      public static final int outline_skip_next_white_18dp = 0x7f0802da;
  
      public static final int outline_volume_off_white_18dp = 0x7f0802db;
  
      public static final int outline_volume_up_white_18dp = 0x7f0802dc;
  
      public static final int pause_icon = 0x7f0802dd;
  
      public static final int powerspinner_arrow = 0x7f0802de;
  
      public static final int powerspinner_arrow_vector = 0x7f0802df;
  
      public static final int powerspinner_scrollbar = 0x7f0802e0;
  
      public static final int preference_list_divider_material = 0x7f0802e1;
  
      public static final int r_active_star_popup_2_result = 0x7f0802e2;
  
      public static final int r_bg_dialog = 0x7f0802e3;
  
      public static final int r_bg_feedback_ok_btn = 0x7f0802e4;
  
      public static final int r_btn_rate_now_bg = 0x7f0802e5;
  
      public static final int r_close = 0x7f0802e6;
  
      public static final int r_edt_lay_bg = 0x7f0802e7;
  
      public static final int r_five_star_image_result = 0x7f0802e8;
  
      public static final int r_four_star_image_result = 0x7f0802e9;
  
      public static final int r_inactive_star_popup_2_result = 0x7f0802ea;
  
      public static final int r_maybe_later_bg = 0x7f0802eb;
  
      public static final int r_one_star_image_result = 0x7f0802ec;
  
      public static final int r_popup_image_result = 0x7f0802ed;
  
      public static final int r_three_star_image_result = 0x7f0802ee;
  
      public static final int r_two_star_image_result = 0x7f0802ef;
  
      public static final int s_ic_close_popup = 0x7f0802f0;
  
      public static final int s_popup_bg = 0x7f0802f1;
  
      public static final int s_popup_premium_logo = 0x7f0802f2;
  
      public static final int s_premium_settings_diamond = 0x7f0802f3;
  
      /**
       * The same '_' rule puts every s_ name (s_premium_settings_diamond at 0x7f0802f3) ahead of
       * settings_ad (0x7f0802f4), because '_' (0x5F) is below 'e' (0x65).
       */
      public static final int settings_ad = 0x7f0802f4;
  
      public static final int settings_notification = 0x7f0802f5;
  
      public static final int spring_dot_background = 0x7f0802f6;
  
      public static final int spring_dot_stroke_background = 0x7f0802f7;
  
      public static final int subscription_item_selected = 0x7f0802f8;
  
      public static final int subscription_item_unselected = 0x7f0802f9;
  
      public static final int test_level_drawable = 0x7f0802fa;
  
      public static final int tooltip_frame_dark = 0x7f0802fb;
  
      public static final int tooltip_frame_light = 0x7f0802fc;
  
      public static final int tt_ad_arrow_backward = 0x7f0802fd;
  
      public static final int tt_ad_arrow_backward_wrapper = 0x7f0802fe;
  
      public static final int tt_ad_arrow_forward = 0x7f0802ff;
  
      public static final int tt_ad_arrow_forward_wrapper = 0x7f080300;
  
      /**
       * Digits inside a name also compare one character at a time. 300_250 sorts before 320_50 because
       * '0' is below '2', not because of the sizes the digits spell out.
       */
      public static final int tt_ad_closed_background_300_250 = 0x7f080301;
  
      public static final int tt_ad_closed_background_320_50 = 0x7f080302;
  
      public static final int tt_ad_closed_logo_red = 0x7f080303;
  
      public static final int tt_ad_cover_btn_begin_bg = 0x7f080304;
  
      public static final int tt_ad_download_progress_bar_horizontal = 0x7f080305;
  
      public static final int tt_ad_feedback = 0x7f080306;
  
      public static final int tt_ad_landing_loading_three_left = 0x7f080307;
  
      public static final int tt_ad_landing_loading_three_mid = 0x7f080308;
  
      public static final int tt_ad_landing_loading_three_right = 0x7f080309;
  
      public static final int tt_ad_link = 0x7f08030a;
  
      public static final int tt_ad_loading_rect = 0x7f08030b;
  
      public static final int tt_ad_loading_three_left = 0x7f08030c;
  
      public static final int tt_ad_loading_three_mid = 0x7f08030d;
  
      public static final int tt_ad_loading_three_right = 0x7f08030e;
  
      public static final int tt_ad_logo = 0x7f08030f;
  
      public static final int tt_ad_logo_new = 0x7f080310;
  
      public static final int tt_ad_logo_reward_full = 0x7f080311;
  
      public static final int tt_ad_refresh = 0x7f080312;
  
      public static final int tt_ad_report_info_bg = 0x7f080313;
  
      public static final int tt_ad_report_info_button_bg = 0x7f080314;
  
      public static final int tt_ad_skip_btn_bg = 0x7f080315;
  
      public static final int tt_ad_skip_btn_bg2 = 0x7f080316;
  
      public static final int tt_ad_threedots = 0x7f080317;
  
      public static final int tt_ad_xmark = 0x7f080318;
  
      public static final int tt_app_open_top_bg = 0x7f080319;
  
      public static final int tt_back_video = 0x7f08031a;
  
      public static final int tt_backup_btn_1 = 0x7f08031b;
  
      public static final int tt_backup_btn_2 = 0x7f08031c;
  
      public static final int tt_browser_download_selector = 0x7f08031d;
  
      public static final int tt_browser_progress_style = 0x7f08031e;
  
      public static final int tt_button_back = 0x7f08031f;
  
      public static final int tt_circle_solid_mian = 0x7f080320;
  
      public static final int tt_close_btn = 0x7f080321;
  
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
  
      public static final int tt_full_reward_loading_progress_style = 0x7f080332;
  
      public static final int tt_interact_circle = 0x7f080333;
  
      public static final int tt_interact_four_transparent_round_rect = 0x7f080334;
  
      public static final int tt_interact_oval = 0x7f080335;
  
      public static final int tt_interact_round_rect = 0x7f080336;
  
      public static final int tt_interact_round_rect_stroke = 0x7f080337;
  
      public static final int tt_item_background_material = 0x7f080338;
  
      public static final int tt_landingpage_loading_1_progress_style = 0x7f080339;
  
      public static final int tt_landingpage_loading_text_rect = 0x7f08033a;
  
      public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f08033b;
  
      public static final int tt_leftbackicon_selector = 0x7f08033c;
  
      public static final int tt_leftbackicon_selector_for_dark = 0x7f08033d;
  
      public static final int tt_lefterbackicon_titlebar = 0x7f08033e;
  
      public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f08033f;
  
      public static final int tt_lefterbackicon_titlebar_press = 0x7f080340;
  
      public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f080341;
  
      public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x7f080342;
  
      public static final int tt_mute = 0x7f080343;
  
      public static final int tt_mute_btn_bg = 0x7f080344;
  
      public static final int tt_mute_wrapper = 0x7f080345;
  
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
  
      public static final int tt_pangle_logo_white = 0x7f080350;
  
      public static final int tt_pangle_star_empty_bg = 0x7f080351;
  
      public static final int tt_pangle_star_full_bg = 0x7f080352;
  
      public static final int tt_play_movebar_textpage = 0x7f080353;
  
      public static final int tt_playable_btn_bk = 0x7f080354;
  
      public static final int tt_playable_progress_style = 0x7f080355;
  
      public static final int tt_privacy_back_icon = 0x7f080356;
  
      public static final int tt_privacy_bg = 0x7f080357;
  
      public static final int tt_privacy_btn_bg = 0x7f080358;
  
      public static final int tt_privacy_progress_style = 0x7f080359;
  
      public static final int tt_privacy_webview_bg = 0x7f08035a;
  
      public static final int tt_refreshing_video_textpage = 0x7f08035b;
  
      public static final int tt_refreshing_video_textpage_normal = 0x7f08035c;
  
      public static final int tt_refreshing_video_textpage_pressed = 0x7f08035d;
  
      public static final int tt_reward_countdown_bg = 0x7f08035e;
  
      public static final int tt_reward_dislike_icon = 0x7f08035f;
  
      public static final int tt_reward_full_feedback = 0x7f080360;
  
      public static final int tt_reward_full_mute = 0x7f080361;
  
      public static final int tt_reward_full_new_bar_bg = 0x7f080362;
  
      public static final int tt_reward_full_new_bar_btn_bg = 0x7f080363;
  
      public static final int tt_reward_full_unmute = 0x7f080364;
  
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
  
      public static final int tt_skip_btn = 0x7f080377;
  
      public static final int tt_skip_btn_wrapper = 0x7f080378;
  
      public static final int tt_slide_up_1 = 0x7f080379;
  
      /**
       * Names compare character by character, not by numeric suffix. So tt_slide_up_10 through
       * tt_slide_up_15 take 0x7f08037a to 0x7f08037f right after tt_slide_up_1 (0x7f080379), and
       * tt_slide_up_2 only follows at 0x7f080380. Code that steps through these as a sequence must
       * list the fields in the order it needs; it cannot assume the IDs of _1 to _15 rise in suffix
       * order.
       */
      public static final int tt_slide_up_10 = 0x7f08037a;
  
      public static final int tt_slide_up_11 = 0x7f08037b;
  
      public static final int tt_slide_up_12 = 0x7f08037c;
  
      public static final int tt_slide_up_13 = 0x7f08037d;
  
      public static final int tt_slide_up_14 = 0x7f08037e;
  
      public static final int tt_slide_up_15 = 0x7f08037f;
  
      public static final int tt_slide_up_2 = 0x7f080380;
  
      public static final int tt_slide_up_3 = 0x7f080381;
  
      public static final int tt_slide_up_4 = 0x7f080382;
  
      public static final int tt_slide_up_5 = 0x7f080383;
  
      public static final int tt_slide_up_6 = 0x7f080384;
  
      public static final int tt_slide_up_7 = 0x7f080385;
  
      public static final int tt_slide_up_8 = 0x7f080386;
  
      public static final int tt_slide_up_9 = 0x7f080387;
  
      public static final int tt_splash_brush_bg = 0x7f080388;
  
      public static final int tt_splash_hand = 0x7f080389;
  
      public static final int tt_splash_hand2 = 0x7f08038a;
  
      public static final int tt_splash_hand3 = 0x7f08038b;
  
      public static final int tt_splash_mute = 0x7f08038c;
  
      public static final int tt_splash_rock = 0x7f08038d;
  
      public static final int tt_splash_shake_hand = 0x7f08038e;
  
      public static final int tt_splash_slide_right_bg = 0x7f08038f;
  
      public static final int tt_splash_slide_right_circle = 0x7f080390;
  
      public static final int tt_splash_slide_up_10 = 0x7f080391;
  
      public static final int tt_splash_slide_up_arrow = 0x7f080392;
  
      public static final int tt_splash_slide_up_bg = 0x7f080393;
  
      public static final int tt_splash_slide_up_circle = 0x7f080394;
  
      public static final int tt_splash_slide_up_finger = 0x7f080395;
  
      public static final int tt_splash_twist = 0x7f080396;
  
      public static final int tt_splash_unlock_btn_bg = 0x7f080397;
  
      public static final int tt_splash_unlock_icon_empty = 0x7f080398;
  
      public static final int tt_splash_unlock_image_arrow = 0x7f080399;
  
      public static final int tt_splash_unlock_image_arrow_wrapper = 0x7f08039a;
  
      public static final int tt_splash_unlock_image_go = 0x7f08039b;
  
      public static final int tt_splash_unmute = 0x7f08039c;
  
      public static final int tt_star = 0x7f08039d;
  
      public static final int tt_star_thick = 0x7f08039e;
  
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
  
      public static final int tt_unmute_wrapper = 0x7f0803a9;
  
      public static final int tt_up_slide = 0x7f0803aa;
  
      public static final int tt_user = 0x7f0803ab;
  
      public static final int tt_user_info = 0x7f0803ac;
  
      public static final int tt_video_black_desc_gradient = 0x7f0803ad;
  
      public static final int tt_video_close = 0x7f0803ae;
  
      public static final int tt_video_close_drawable = 0x7f0803af;
  
      public static final int tt_video_loading_progress_bar = 0x7f0803b0;
  
      public static final int tt_video_progress = 0x7f0803b1;
  
      public static final int tt_video_progress_drawable = 0x7f0803b2;
  
      public static final int tt_white_lefterbackicon_titlebar = 0x7f0803b3;
  
      public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0803b4;
  
      public static final int tt_white_righterbackicon_titlebar = 0x7f0803b5;
  
      public static final int tt_white_slide_up = 0x7f0803b6;
  
      public static final int tt_wriggle_union = 0x7f0803b7;
  
      public static final int tt_wriggle_union_white = 0x7f0803b8;
  
      public static final int video_selector_bg = 0x7f0803b9;
  
      public static final int volume_on = 0x7f0803ba;
  
      public static final int volume_selector = 0x7f0803bb;
  
      public static final int white_hand = 0x7f0803bc;
  
      public static final int worm_dot_background = 0x7f0803bd;
  
      /**
       * Last constant. Entry 0x03be is 958, so the class covers entries 50 through 958: 909 constants,
       * each exactly one apart, with no gap and no repeated value. If two names shared a value, a
       * lookup through either would resolve to the same drawable.
       */
      public static final int worm_dot_stroke_background = 0x7f0803be;
  
          public static final int background_subscribed_dialog = 2131231680;
        public static final int bg_nationality_filter = 2131231681;
        public static final int bg_rec_tut = 2131231682;
        public static final int body_portrait_tutorial = 2131231683;
        public static final int fav_off_ic = 2131231684;
        public static final int fav_on_ic = 2131231685;
        public static final int ic_animate_image = 2131231686;
        public static final int ic_back = 2131231687;
        public static final int ic_drawer = 2131231688;
        public static final int ic_empire = 2131231689;
        public static final int ic_faceswap = 2131231690;
        public static final int ic_grid_view = 2131231691;
        public static final int ic_image_gallery = 2131231692;
        public static final int ic_lip_sync = 2131231693;
        public static final int ic_monkey = 2131231694;
        public static final int ic_selfie = 2131231695;
        public static final int ic_sharing_fb = 2131231696;
        public static final int ic_sharing_instagram = 2131231697;
        public static final int ic_sharing_more = 2131231698;
        public static final int ic_sharing_save = 2131231699;
        public static final int ic_sharing_whatsapp = 2131231700;
        public static final int ic_start_record = 2131231701;
        public static final int ic_stop_recording = 2131231702;
        public static final int ic_style = 2131231703;
        public static final int icon_app = 2131231704;
        public static final int icon_error = 2131231705;
        public static final int nav_logo = 2131231706;
        public static final int rate_us = 2131231707;
        public static final int rounded_background_selector = 2131231708;
        public static final int rounded_ellipse_bg_selector = 2131231709;
        public static final int subscription_selected = 2131231710;
        public static final int subscription_unselected = 2131231711;
        public static final int thumb_ai_cosplay = 2131231712;
        public static final int thumb_animate_image = 2131231713;
        public static final int thumb_face_swap = 2131231714;
        public static final int thumb_lip_sync = 2131231715;
        public static final int thumb_nationality_filter = 2131231716;
        public static final int thumb_portrait_photo_dance = 2131231717;
        public static final int tut1 = 2131231718;
        public static final int tut2 = 2131231719;
        public static final int tut3 = 2131231720;

    /**
       * The only constructor is private, so no instance is ever created and the class cannot be
       * extended. Callers read the constants through the class name.
       */
      private drawable() {}
    }

    public static final class color {
        public static final int colorPrimary = 2131099648;
        public static final int transparent = 2131099649;

        private color() {
        }
    }

    public static final class id {
        public static final int action_allVoiceDialog_to_resultFragment = 2131363328;
        public static final int action_animateFragment_to_resultFragment = 2131363329;
        public static final int action_animateTutorialFragment_to_imagePicker = 2131363330;
        public static final int action_chooseMediaFragment_to_imagePicker = 2131363331;
        public static final int action_chooseMediaFragment_to_zenreVelFragment = 2131363332;
        public static final int action_dismiss_source_dialog = 2131361902;
        public static final int action_global_cameraFragment = 2131363333;
        public static final int action_global_checkFragment = 2131363334;
        public static final int action_global_zenreVelFragment = 2131363335;
        public static final int action_navigation_fav_to_checkFragment = 2131363336;
        public static final int action_previewFragment_to_animateFragment = 2131363337;
        public static final int action_previewFragment_to_zenreVelFragment = 2131363338;
        public static final int action_settings_fragment_to_subscription_fragment = 2131363339;
        public static final int action_source_dialog_to_camera_fragment = 2131363340;
        public static final int action_source_dialog_to_preview_fragment = 2131363341;
        public static final int action_to_check_fragment = 2131363342;
        public static final int action_zenreVelFragment_to_allVoiceDialog = 2131363343;
        public static final int action_zenreVelFragment_to_resultFragment = 2131363344;
        public static final int allBlendDialog = 2131363345;
        public static final int btnDelete = 2131363346;
        public static final int btnDone = 2131363347;
        public static final int btnOk = 2131363348;
        public static final int btnRetake = 2131363349;
        public static final int btn_delete = 2131362100;
        public static final int btn_dismiss = 2131362101;
        public static final int btn_lip_sync = 2131362108;
        public static final int btn_pause = 2131362112;
        public static final int btn_play = 2131362113;
        public static final int btn_see_all = 2131363350;
        public static final int btn_voice_record = 2131362123;
        public static final int buttonLay = 2131363351;
        public static final int checkFragment = 2131363352;
        public static final int checkOutFragment = 2131363353;
        public static final int chooseMediaFragment = 2131363354;
        public static final int chronometer = 2131363355;
        public static final int dialogToolMenu = 2131363356;
        public static final int discount = 2131362224;
        public static final int frameLayout = 2131362296;
        public static final int guide_half = 2131362313;
        public static final int image = 2131363359;
        public static final int image_preview = 2131362372;
        public static final int item_animate_image = 2131363360;
        public static final int item_cosplay = 2131363361;
        public static final int item_face_swap = 2131363362;
        public static final int item_lip_sync = 2131363363;
        public static final int item_monkey_filter = 2131363364;
        public static final int item_nationality_filter = 2131363365;
        public static final int item_portrait_maker = 2131363366;
        public static final int lay_add = 2131362426;
        public static final int lay_audio = 2131362427;
        public static final int lay_buttons = 2131362428;
        public static final int lay_share = 2131363367;
        public static final int nav_host_fragment = 2131363369;
        public static final int nav_host_fragment_content_main = 2131363370;
        public static final int navigation_choose_media = 2131363371;
        public static final int navigation_country_change = 2131363372;
        public static final int navigation_coz_btn = 2131363373;
        public static final int navigation_face_btn = 2131363374;
        public static final int navigation_fav = 2131363375;
        public static final int navigation_home = 2131363376;
        public static final int navigation_monkey = 2131363377;
        public static final int navigation_only_first = 2131363378;
        public static final int navigation_portrait = 2131363379;
        public static final int navigation_premium_toolbar = 2131363380;
        public static final int navigation_preview = 2131363381;
        public static final int navigation_rate = 2131363382;
        public static final int navigation_settings = 2131363383;
        public static final int navigation_share = 2131363384;
        public static final int navigation_splash = 2131363385;
        public static final int navigation_sub = 2131363386;
        public static final int next = 2131363388;
        public static final int pager = 2131363389;
        public static final int preview = 2131363390;
        public static final int price = 2131362814;
        public static final int rv_edit_menu = 2131363392;
        public static final int rv_images = 2131363393;
        public static final int rv_share = 2131363394;
        public static final int rv_source = 2131362873;
        public static final int rv_videos = 2131362875;
        public static final int see_all = 2131362917;
        public static final int staticAnimeFilterFragment = 2131363395;
        public static final int staticFaceSwapFragment = 2131363396;
        public static final int staticImageAnimatorFragment = 2131363397;
        public static final int staticNationalityFilterFragment = 2131363398;
        public static final int staticPortraitMakerFragment = 2131363399;
        public static final int staticZenreVelFragment = 2131363400;
        public static final int tabs = 2131363401;
        public static final int text_user_name = 2131363034;
        public static final int time = 2131363402;
        public static final int txt_images = 2131363403;
        public static final int txt_max = 2131363087;
        public static final int txt_title = 2131363090;
        public static final int txt_videos = 2131363404;
        public static final int video = 2131363108;
        public static final int video_preview = 2131363110;
        public static final int zenreVelFragment = 2131363406;
        public static final int app_bar = 2131366400;
        public static final int nav_view = 2131366401;
        public static final int top_bar = 2131366402;
        public static final int toolbar = 2131366403;
        public static final int included = 2131366404;
        public static final int bottom_banner = 2131366405;
        public static final int bottom_banner_container = 2131366406;
        public static final int bottom = 2131366408;
        public static final int btnCancel = 2131366409;
        public static final int tut_root = 2131366410;
        public static final int tut_ads = 2131366411;
        public static final int tut_skip = 2131366412;
        public static final int tut_text = 2131366413;
        public static final int rv_audio = 2131366656;
        public static final int btn_select = 2131366657;
        public static final int mute = 2131366658;
        public static final int btn_animate = 2131366659;
        public static final int btn_start = 2131366660;
        public static final int cam = 2131366661;
        public static final int btn_capture = 2131366662;
        public static final int btn_switch = 2131366663;
        public static final int custom_video_view = 2131366664;
        public static final int no_face_container = 2131366665;
        public static final int rv_selected_images = 2131366666;
        public static final int btn_add = 2131366667;
        public static final int m_progress = 2131366668;
        public static final int btn_face_swap = 2131366669;
        public static final int tut_lay = 2131366670;
        public static final int btn_create = 2131366671;
        public static final int btn_right = 2131366672;
        public static final int btn_left = 2131366673;
        public static final int bottom_tabs = 2131366674;
        public static final int rv_media = 2131366675;
        public static final int txt_warning = 2131366676;
        public static final int progress_media = 2131366677;
        public static final int sw_notif = 2131366678;
        public static final int subs_details = 2131366679;
        public static final int ad_settings = 2131366680;
        public static final int native_container = 2131366681;
        public static final int items_recyclerview = 2131366682;
        public static final int rv_privilege = 2131366683;
        public static final int action_restore = 2131366684;
        public static final int close = 2131366685;
        public static final int action_continue = 2131366686;
        public static final int subs_video = 2131366687;
        public static final int loading = 2131366688;
        public static final int thumb = 2131366689;
        public static final int progress_video = 2131366690;
        public static final int item_thumb = 2131366692;
        public static final int progress_cosplay_video = 2131366693;
        public static final int progress_lip = 2131366696;
        public static final int rv_tools = 2131366701;
        public static final int video_progress = 2131366702;
        public static final int image_close = 2131366703;
        public static final int text_thanks = 2131366704;
        public static final int text_google_play = 2131366705;
        public static final int video_view = 2131366706;
        public static final int action_navigation_tools_to_animateImageFragment = 2131366912;
        public static final int action_navigation_tools_to_mediaPickerFragment = 2131366913;
        public static final int action_navigation_tools_to_cosplayImageVideoFragment = 2131366914;
        public static final int action_navigation_tools_to_faceSwapVideosFragment = 2131366915;
        public static final int action_navigation_tools_to_chooseMediaFragment = 2131366916;
        public static final int action_navigation_tools_to_navigation_fav = 2131366917;
        public static final int action_navigation_tools_to_settingsFragment = 2131366918;
        public static final int action_checkFragment_to_imagePicker = 2131366919;
        public static final int action_checkFragment_to_resultFragment = 2131366920;
        public static final int action_cosplayImageVideoFragment_to_checkOutFragment = 2131366921;
        public static final int action_cosplayImageVideoFragment_to_seeAllFragment = 2131366922;
        public static final int action_seeAllFragment_to_checkOutFragment = 2131366923;
        public static final int action_cameraFragment_to_previewFragment = 2131366924;
        public static final int action_source_dialog_to_sourceDialogTutorial = 2131366925;
        public static final int faceSwapVideosFragment = 2131366926;
        public static final int cosplayImageVideoFragment = 2131366927;
        public static final int seeAllFragment = 2131366928;
        public static final int animateTutorialFragment = 2131366929;
        public static final int cameraFragment = 2131366930;
        public static final int previewFragment = 2131366931;
        public static final int animateFragment = 2131366932;

        private id() {
        }
    }

    public static final class integer {
        public static final int motion_duration_large = 2131427328;

        private integer() {
        }
    }

    public static final class layout {
        public static final int abort_dialog = 2131558912;
        public static final int activity_main = 2131558913;
        public static final int app_bar_main = 2131558914;
        public static final int content_main = 2131558915;
        public static final int delete_dialog = 2131558916;
        public static final int dialog_all_voice = 2131558917;
        public static final int dialog_subscribed = 2131558918;
        public static final int dialog_tutorial = 2131558919;
        public static final int dialog_video_tut = 2131558920;
        public static final int fragment_animate = 2131558921;
        public static final int fragment_animate_tutorial = 2131558922;
        public static final int fragment_camera = 2131558923;
        public static final int fragment_check = 2131558924;
        public static final int fragment_check_out = 2131558925;
        public static final int fragment_choose_media = 2131558926;
        public static final int fragment_cosplay_image_video = 2131558927;
        public static final int fragment_edit_result = 2131558928;
        public static final int fragment_face_swap_videos = 2131558929;
        public static final int fragment_favorites = 2131558930;
        public static final int fragment_lip_sync = 2131558931;
        public static final int fragment_page = 2131558541;
        public static final int fragment_preview = 2131558932;
        public static final int fragment_result = 2131558933;
        public static final int fragment_see_all = 2131558934;
        public static final int fragment_settings = 2131558935;
        public static final int fragment_subscription = 2131558936;
        public static final int fragment_tools = 2131558937;
        public static final int item_animate_videos = 2131558938;
        public static final int item_choose_media = 2131558939;
        public static final int item_cosplay_image = 2131558940;
        public static final int item_cosplay_images = 2131558941;
        public static final int item_cosplay_video = 2131558942;
        public static final int item_face_swap_images = 2131558943;
        public static final int item_face_swap_video = 2131558944;
        public static final int item_images = 2131558945;
        public static final int item_lip_sync_audios = 2131558946;
        public static final int item_menu = 2131558947;
        public static final int item_pm_filters = 2131558948;
        public static final int item_pm_menu = 2131558949;
        public static final int item_rv_images = 2131558950;
        public static final int item_share_tools = 2131558951;
        public static final int item_source = 2131558572;
        public static final int item_subsc_privilege = 2131558573;
        public static final int item_subscription = 2131558574;
        public static final int nav_header = 2131558691;
        public static final int recorded_player = 2131558727;
        public static final int source_dialog = 2131558732;
        public static final int source_dialog_tutorial = 2131558952;
        public static final int activity_intro = 2131563008;
        public static final int activity_tutorial = 2131563009;
        public static final int item_tutorial = 2131563010;

        private layout() {
        }
    }

    public static final class menu {
        public static final int choose_media_menu = 2131689472;
        public static final int main = 2131689473;

        private menu() {
        }
    }

    public static final class raw {
        public static final int animate_tutorial = 2131951680;
        public static final int intro = 2131951666;
        public static final int subscription_video = 2131951681;
        public static final int tut_loop = 2131951682;

        private raw() {
        }
    }

    public static final class style {
        public static final int ToolbarFont = 2132082688;

        private style() {
        }
    }
    public static final class navigation {
        public static final int mobile_navigation = 2131825664;

        private navigation() {
        }
    }
}
