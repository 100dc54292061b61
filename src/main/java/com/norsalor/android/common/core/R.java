package com.norsalor.android.common.core;

public final class R {

    private R() {
    }
    public static final class plurals {

        private plurals() {}

        public static int date_formatting_relative_hours = 0x7f110006;

        public static int date_formatting_relative_minutes = 0x7f110007;
    }

    public static final class string {

        private string() {}

        public static int date_formatting_now = 0x7f1301a7;

        public static int ecosystem_app_not_found = 0x7f130205;

        public static int ecosystem_invalid_account = 0x7f13020d;

        public static int ecosystem_null_account = 0x7f13020e;

        public static int ecosystem_received_account_invalid = 0x7f13020f;

        public static int ecosystem_store_open_failed = 0x7f130210;

        public static int ecosystem_wrong_intent = 0x7f130211;
    }
}
