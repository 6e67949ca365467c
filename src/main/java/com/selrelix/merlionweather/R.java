package com.selrelix.merlionweather;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f050011;
    }
    public static final class drawable {
        private drawable() {}
        public static int _corona_splash_screen = 0x7f070000;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0b0000;
        public static int ic_launcher_background = 0x7f0b0001;
        public static int ic_launcher_foreground = 0x7f0b0002;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d0001;
        // aapt resource value: @string/corona_app_facebook_id
        public static int corona_app_facebook_id = 0x7f0d0017;

        // aapt resource value: @string/default_web_client_id
        public static int default_web_client_id = 0x7f0d0018;

        // aapt resource value: @string/firebase_database_url
        public static int firebase_database_url = 0x7f0d001d;

        // aapt resource value: @string/gcm_defaultSenderId
        public static int gcm_defaultSenderId = 0x7f0d001e;

        // aapt resource value: @string/google_api_key
        public static int google_api_key = 0x7f0d0020;

        // aapt resource value: @string/google_app_id
        public static int google_app_id = 0x7f0d0021;

        // aapt resource value: @string/google_crash_reporting_api_key
        public static int google_crash_reporting_api_key = 0x7f0d0022;

        // aapt resource value: @string/google_storage_bucket
        public static int google_storage_bucket = 0x7f0d0023;

        // aapt resource value: @string/project_id
        public static int project_id = 0x7f0d0032;
    }
}
