package com.brivivel.android;

public final class R {
    private R() {}

    public static final class anim {
        public static int blink=0x7f01000c;

        private anim() {}
    }
    public static final class animator {
        public static int appbar_elevation_off=0x7f020000;
        public static int appbar_elevation_on=0x7f020001;

        private animator() {}
    }
    public static final class array {
        public static int pref_behaviour_entries=0x7f030001;
        public static int pref_behaviour_entryValues=0x7f030002;
        public static int pref_name_collision_policy_entries=0x7f030003;
        public static int sub_folder_rule_values=0x7f030004;
        public static int whatsnew_urls=0x7f030005;

        private array() {}
    }
    public static final class attr {
        public static int appWidgetInnerRadius=0x7f040045;
        public static int appWidgetPadding=0x7f040046;
        public static int appWidgetRadius=0x7f040047;

        private attr() {}
    }
    public static final class bool {
        public static int davdroid_integration_enabled=0x7f050003;
        public static int dev_version_direct_download_enabled=0x7f050004;
        public static int device_credentials_enabled=0x7f050005;
        public static int disable_clipboard=0x7f050006;
        public static int disable_intro=0x7f050007;
        public static int disable_log=0x7f050008;
        public static int disable_more_external_site=0x7f050009;
        public static int disable_multiaccount=0x7f05000a;
        public static int disable_sharing=0x7f05000b;
        public static int enforce_protection=0x7f05000f;
        public static int help_enabled=0x7f050010;
        public static int imprint_enabled=0x7f050011;
        public static int is_beta=0x7f050012;
        public static int is_branded_client=0x7f050013;
        public static int is_branded_plus_client=0x7f050014;
        public static int license_enabled=0x7f050015;
        public static int logger_enabled=0x7f050016;
        public static int multiaccount_support=0x7f050019;
        public static int participate_enabled=0x7f05001a;
        public static int passcode_enabled=0x7f05001b;
        public static int privacy_enabled=0x7f05001c;
        public static int recommend_enabled=0x7f05001d;
        public static int share_via_link_feature=0x7f05001e;
        public static int share_with_users_feature=0x7f05001f;
        public static int shared_enabled=0x7f050020;
        public static int show_calendar_backup=0x7f050021;
        public static int show_drawer_logout=0x7f050022;
        public static int show_external_links=0x7f050023;
        public static int show_hidden_files_enabled=0x7f050024;
        public static int show_outdated_server_warning=0x7f050025;
        public static int show_provider_or_own_installation=0x7f050026;
        public static int show_push_warning=0x7f050027;
        public static int show_server_url_input=0x7f050028;
        public static int show_whats_new=0x7f050029;
        public static int sourcecode_enabled=0x7f05002a;
        public static int syncedFolder_light=0x7f05002b;
        public static int syncedFolder_light_on_charging=0x7f05002c;
        public static int syncedFolder_light_use_subfolders=0x7f05002d;
        public static int use_home=0x7f05002f;

        private bool() {}
    }
    public static final class color {
        public static int action_mode_background=0x7f06001b;
        public static int actionbar_shadow=0x7f06001c;
        public static int appbar=0x7f06001f;
        public static int background_color_inverse=0x7f060020;
        public static int background_color_png=0x7f060021;
        public static int bg_default=0x7f060026;
        public static int bg_fallback_highlight=0x7f060027;
        public static int bg_message_bubble=0x7f060028;
        public static int black=0x7f060029;
        public static int busy=0x7f060034;
        public static int card_border_selector=0x7f060039;
        public static int color_accent=0x7f060041;
        public static int color_dark_transparent=0x7f060042;
        public static int color_transparent=0x7f060043;
        public static int dark=0x7f06004f;
        public static int disabled_text=0x7f06007c;
        public static int drawer_active_item_background=0x7f06007d;
        public static int drawer_menu_icon=0x7f06007e;
        public static int drawer_shadow=0x7f06007f;
        public static int drawer_text_color=0x7f060080;
        public static int fg_inverse=0x7f060092;
        public static int filelist_icon_background=0x7f060093;
        public static int fontAppbar=0x7f060094;
        public static int fontSecondaryAppbar=0x7f060095;
        public static int foreground_highlight=0x7f060096;
        public static int grey_200=0x7f060099;
        public static int grey_400=0x7f06009a;
        public static int grey_600=0x7f06009b;
        public static int grey_800_transparent=0x7f06009c;
        public static int grid_file_features_background_color=0x7f06009e;
        public static int grid_file_features_icon_color=0x7f06009f;
        public static int highlight_textColor_Warning=0x7f0600a1;
        public static int icon_on_nc_grey=0x7f0600a4;
        public static int indicator_dot_selected=0x7f0600a5;
        public static int infolevel_warning=0x7f0600a6;
        public static int list_divider_background=0x7f0600a7;
        public static int list_expand_icon_color=0x7f0600a8;
        public static int list_item_lastmod_and_filesize_text=0x7f0600a9;
        public static int log_level_assert=0x7f0600aa;
        public static int log_level_debug=0x7f0600ab;
        public static int log_level_error=0x7f0600ac;
        public static int log_level_info=0x7f0600ad;
        public static int log_level_unknown=0x7f0600ae;
        public static int log_level_verbose=0x7f0600af;
        public static int log_level_warning=0x7f0600b0;
        public static int login_btn_stroke=0x7f0600b1;
        public static int login_btn_tint=0x7f0600b2;
        public static int login_text_color=0x7f0600b3;
        public static int login_text_hint_color=0x7f0600b4;
        public static int media_placeholder_background=0x7f0603c6;
        public static int menu_item_text_color=0x7f0603c7;
        public static int nc_grey=0x7f0603ff;
        public static int offline=0x7f060403;
        public static int online=0x7f060404;
        public static int player_background_color=0x7f060405;
        public static int player_control_icon_tint=0x7f060406;
        public static int player_default_icon_color=0x7f060407;
        public static int player_default_text_color=0x7f060408;
        public static int player_progressbar_background_color=0x7f060409;
        public static int player_toolbar_icon_color=0x7f06040a;
        public static int player_toolbar_text_color=0x7f06040b;
        public static int player_video_control_view_background_color=0x7f06040c;
        public static int player_video_scrim_color=0x7f06040d;
        public static int player_video_toolbar_background_color=0x7f06040e;
        public static int primary=0x7f060410;
        public static int primary_button_background_color=0x7f060411;
        public static int primary_button_text_color=0x7f060412;
        public static int primary_dark=0x7f060413;
        public static int secondary_button_background_color=0x7f060425;
        public static int secondary_button_text_color=0x7f060426;
        public static int secondary_text_color=0x7f060427;
        public static int selected_item_background=0x7f06042c;
        public static int standard_grey=0x7f06042d;
        public static int task_container=0x7f060436;
        public static int text_color=0x7f060437;
        public static int text_color_inverse=0x7f060438;
        public static int transparent=0x7f06043b;
        public static int white=0x7f06043e;
        public static int white_helper_text=0x7f06043f;

        private color() {}
    }
    public static final class dimen {
        public static int account_action_button_height=0x7f070051;
        public static int account_action_button_margin=0x7f070052;
        public static int account_action_button_vertical_margin=0x7f070053;
        public static int account_action_layout_height=0x7f070054;
        public static int account_item_layout_height=0x7f070055;
        public static int account_item_layout_user_image_left_start_margin=0x7f070056;
        public static int account_item_layout_user_image_margin=0x7f070057;
        public static int activity_icon_height=0x7f070059;
        public static int activity_icon_layout_right_end_margin=0x7f07005a;
        public static int activity_icon_radius=0x7f07005b;
        public static int activity_icon_width=0x7f07005c;
        public static int activity_list_item_grid_layout_left_start_margin=0x7f07005d;
        public static int activity_list_item_title_header_text_size=0x7f07005e;
        public static int activity_list_layout_recycler_view_margin=0x7f07005f;
        public static int activity_row_layout_height=0x7f070060;
        public static int activity_row_layout_min_width_independent=0x7f070061;
        public static int adaptive_icon_padding=0x7f070063;
        public static int adaptive_icon_size=0x7f070064;
        public static int album_container_height=0x7f070070;
        public static int album_list_image_corner_radius=0x7f070071;
        public static int alternate_half_margin=0x7f070072;
        public static int alternate_half_padding=0x7f070073;
        public static int alternate_margin=0x7f070074;
        public static int alternate_padding=0x7f070075;
        public static int alternate_padding_independent=0x7f070076;
        public static int alternate_padding_right=0x7f070077;
        public static int avatar_icon_radius=0x7f070079;
        public static int backup_button_width=0x7f07007a;
        public static int bottom_navigation_view_margin=0x7f07007b;
        public static int bottom_sheet_horizontal_item_height=0x7f07007c;
        public static int bottom_sheet_item_height=0x7f07007d;
        public static int bottom_sheet_menu_item_divider_standard_margin=0x7f07007e;
        public static int bottom_sheet_text_size=0x7f07007f;
        public static int bottom_sheet_text_start_margin=0x7f070080;
        public static int button_corner_radius=0x7f070083;
        public static int button_extra_width=0x7f070084;
        public static int button_width=0x7f070085;
        public static int card_corner_radius=0x7f070086;
        public static int contactlist_item_icon_layout_height=0x7f070092;
        public static int contactlist_item_icon_layout_width=0x7f070093;
        public static int default_login_width=0x7f070095;
        public static int dialogBorderRadius=0x7f0700c8;
        public static int dialog_elevation=0x7f0700c9;
        public static int dialog_padding=0x7f0700ca;
        public static int display_text_min_height=0x7f0700cd;
        public static int drawer_content_horizontal_padding=0x7f0700ce;
        public static int drawer_header_subtext=0x7f0700cf;
        public static int drawer_width=0x7f0700d0;
        public static int empty_list_icon_layout_height=0x7f0700d5;
        public static int empty_list_icon_layout_width=0x7f0700d6;
        public static int file_icon_rounded_corner_radius=0x7f0700fd;
        public static int file_icon_rounded_corner_radius_for_grid_mode=0x7f0700fe;
        public static int file_icon_size=0x7f0700ff;
        public static int file_icon_size_grid=0x7f070100;
        public static int file_list_item_avatar_icon_radius=0x7f070101;
        public static int floating_action_button_bottom_margin=0x7f070102;
        public static int fragment_margin=0x7f070103;
        public static int governance_color_dot_size=0x7f070104;
        public static int grid_bottom_view_height=0x7f070105;
        public static int grid_checkbox_margin=0x7f070106;
        public static int grid_checkbox_size=0x7f070107;
        public static int grid_container_default_max_file_name=0x7f070108;
        public static int grid_container_margin=0x7f070109;
        public static int grid_item_text_size=0x7f07010a;
        public static int grid_layout_item_size=0x7f07010b;
        public static int grid_layout_margin_end=0x7f07010c;
        public static int grid_recommended_file_container_width=0x7f07010d;
        public static int grid_recommended_item_reason_text_size=0x7f07010e;
        public static int grid_recommended_item_text_horizontal_margin=0x7f07010f;
        public static int grid_sync_item_layout_counter_text_size=0x7f070110;
        public static int grid_sync_item_layout_next_text_size=0x7f070111;
        public static int iconized_single_line_item_icon_size=0x7f070119;
        public static int iconized_single_line_item_layout_height=0x7f07011a;
        public static int image_detail_map_height=0x7f07011b;
        public static int list_item_avatar_icon_radius=0x7f07011f;
        public static int list_item_favorite_action_layout_height=0x7f070120;
        public static int list_item_favorite_action_layout_width=0x7f070121;
        public static int list_item_local_file_indicator_layout_height=0x7f070122;
        public static int list_item_local_file_indicator_layout_width=0x7f070123;
        public static int list_item_share_right_margin=0x7f070124;
        public static int live_photo_indicator_horizontal_padding=0x7f070125;
        public static int live_photo_indicator_margin=0x7f070126;
        public static int live_photo_indicator_vertical_padding=0x7f070127;
        public static int media_grid_spacing=0x7f07040e;
        public static int min_list_item_size=0x7f07040f;
        public static int minimum_size_for_touchable_area=0x7f070410;
        public static int minimum_size_for_touchable_area_icon_padding=0x7f070411;
        public static int nav_drawer_header_height=0x7f0704da;
        public static int nav_drawer_menu_avatar_radius=0x7f0704db;
        public static int notification_icon_height=0x7f0704e0;
        public static int notification_icon_layout_right_end_margin=0x7f0704e1;
        public static int notification_icon_width=0x7f0704e2;
        public static int online_status_item_height=0x7f0704ee;
        public static int pagination_loader_corner_radius=0x7f0704f0;
        public static int pagination_loader_elevation=0x7f0704f1;
        public static int pagination_loader_indicator_size=0x7f0704f2;
        public static int pagination_loader_track_thickness=0x7f0704f3;
        public static int permission_dialog_text_size=0x7f0704f4;
        public static int player_album_cover_size=0x7f0704f5;
        public static int player_button_margin_vertical=0x7f0704f6;
        public static int player_cover_margin_vertical=0x7f0704f7;
        public static int player_file_fragment_padding_horizontal=0x7f0704f8;
        public static int player_file_icon_size=0x7f0704f9;
        public static int player_file_margin_bottom=0x7f0704fa;
        public static int player_panel_margin_bottom=0x7f0704fb;
        public static int player_progress_panel_padding_horizontal=0x7f0704fc;
        public static int player_title_margin_bottom=0x7f0704fd;
        public static int player_toolbar_height=0x7f0704fe;
        public static int preview_error_image_layout_height=0x7f070506;
        public static int preview_error_image_layout_width=0x7f070507;
        public static int preview_error_text_size=0x7f070508;
        public static int restore_icon_height=0x7f070509;
        public static int restore_icon_layout_right_end_margin=0x7f07050a;
        public static int restore_icon_width=0x7f07050b;
        public static int search_bar_icon_size=0x7f07050c;
        public static int selected_grid_container_radius=0x7f07050d;
        public static int share_file_layout_text_size=0x7f07050e;
        public static int share_icon_size=0x7f07050f;
        public static int sharee_list_item_size=0x7f070510;
        public static int splash_image_size=0x7f070511;
        public static int splash_text_size=0x7f070512;
        public static int ssl_untrusted_cert_layout_padding=0x7f07051a;
        public static int standard_double_margin=0x7f07051b;
        public static int standard_double_padding=0x7f07051c;
        public static int standard_eight_padding=0x7f07051d;
        public static int standard_eighth_margin=0x7f07051e;
        public static int standard_half_margin=0x7f07051f;
        public static int standard_half_padding=0x7f070520;
        public static int standard_icon_size=0x7f070521;
        public static int standard_list_item_size=0x7f070522;
        public static int standard_margin=0x7f070523;
        public static int standard_padding=0x7f070524;
        public static int standard_quadruple_icon_size=0x7f070525;
        public static int standard_quarter_margin=0x7f070526;
        public static int standard_quarter_padding=0x7f070527;
        public static int status_corner_radius=0x7f070528;
        public static int synced_folders_control_width=0x7f070529;
        public static int synced_folders_item_type_layout_height=0x7f07052a;
        public static int synced_folders_item_type_layout_right_end_margin=0x7f07052b;
        public static int synced_folders_item_type_layout_width=0x7f07052c;
        public static int synced_folders_recycler_view_layout_margin=0x7f07052d;
        public static int synced_folders_title_margin=0x7f07052e;
        public static int tag_height=0x7f07052f;
        public static int two_line_primary_text_size=0x7f07053a;
        public static int two_line_secondary_text_size=0x7f07053b;
        public static int txt_size_16sp=0x7f07053c;
        public static int upload_list_item_frame_layout_width=0x7f070541;
        public static int upload_list_item_text_size=0x7f070542;
        public static int uploader_list_item_layout_image_margin=0x7f070543;
        public static int user_icon_radius=0x7f070544;
        public static int user_icon_size=0x7f070545;
        public static int user_icon_size_independent=0x7f070546;
        public static int user_info_icon_horizontal_margin=0x7f070547;
        public static int zero=0x7f070562;

        private dimen() {}
    }

}
