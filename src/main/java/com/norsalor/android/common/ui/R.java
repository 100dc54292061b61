package com.norsalor.android.common.ui;

public final class R {

    private R() {
    }
    public static final class color {

        private color() {}

        public static int bg_default = 0x7f060026;

        public static int disabled_text = 0x7f06007c;

        public static int grey_900 = 0x7f06009d;

        public static int high_emphasis_text = 0x7f0600a0;

        public static int refresh_spinner_background = 0x7f060422;

        public static int switch_thumb_color_unchecked = 0x7f06042e;

        public static int switch_track_color_unchecked = 0x7f060435;
    }

    public static final class dimen {

        private dimen() {}

        public static int dialogBorderRadius = 0x7f0700c8;

        public static int outlinedButtonStrokeWidth = 0x7f0704ef;
    }

    public static final class drawable {

        private drawable() {}

        public static int ic_anyone = 0x7f08017c;

        public static int ic_calendar = 0x7f080186;

        public static int ic_cancel = 0x7f08018e;

        public static int ic_error = 0x7f0801ae;

        public static int ic_link = 0x7f0801d3;

        public static int ic_person_add = 0x7f0801f7;

        public static int ic_person_add_filled = 0x7f0801f8;
    }

    public static final class plurals {

        private plurals() {}

        public static int share_view_recipient_summary_emails = 0x7f11001b;

        public static int share_view_recipient_summary_groups = 0x7f11001c;

        public static int share_view_recipient_summary_links = 0x7f11001d;

        public static int share_view_recipient_summary_others = 0x7f11001e;

        public static int share_view_recipient_summary_people = 0x7f11001f;

        public static int share_view_recipient_summary_teams = 0x7f110020;
    }

    public static final class string {

        private string() {}

        public static int common_cancel = 0x7f130117;

        public static int common_ok = 0x7f13013a;

        public static int share_view_advanced_settings = 0x7f130649;

        public static int share_view_anyone_category_title = 0x7f13064a;

        public static int share_view_anyone_copy_action = 0x7f13064b;

        public static int share_view_bottom_sheet_title = 0x7f13064c;

        public static int share_view_copy_to_clipboard_label = 0x7f13064d;

        public static int share_view_create_error_message = 0x7f13064e;

        public static int share_view_custom_link_description = 0x7f13064f;

        public static int share_view_custom_link_refresh = 0x7f130650;

        public static int share_view_custom_link_title = 0x7f130651;

        public static int share_view_delete_action = 0x7f130652;

        public static int share_view_delete_confirm_message = 0x7f130653;

        public static int share_view_delete_confirm_title = 0x7f130654;

        public static int share_view_delete_error_message = 0x7f130655;

        public static int share_view_empty_title = 0x7f130656;

        public static int share_view_fetch_error_description = 0x7f130657;

        public static int share_view_fetch_error_message = 0x7f130658;

        public static int share_view_invited_category_title = 0x7f130659;

        public static int share_view_invited_copy_action = 0x7f13065a;

        public static int share_view_permission_preset_custom = 0x7f13065b;

        public static int share_view_permission_preset_label = 0x7f13065c;

        public static int share_view_public_link = 0x7f13065d;

        public static int share_view_public_link_numbered = 0x7f13065e;

        public static int share_view_quick_permission_title = 0x7f13065f;

        public static int share_view_recipient_permission_cap_hint = 0x7f130660;

        public static int share_view_recipient_permission_custom_title = 0x7f130661;

        public static int share_view_recipient_permission_default = 0x7f130662;

        public static int share_view_recipient_permission_title = 0x7f130663;

        public static int share_view_recipient_remove = 0x7f130664;

        public static int share_view_recipient_search_field_empty_result = 0x7f130665;

        public static int share_view_recipient_summary_separator = 0x7f130666;

        public static int share_view_recipients_collapse = 0x7f130667;

        public static int share_view_recipients_expand = 0x7f130668;

        public static int share_view_recipients_overflow = 0x7f130669;

        public static int share_view_select_recipient_clear = 0x7f13066a;

        public static int share_view_select_recipient_label = 0x7f13066b;

        public static int share_view_send_action = 0x7f13066c;

        public static int share_view_share_action = 0x7f13066d;

        public static int share_view_update_error_message = 0x7f13066e;
    }
}
