package com.sysavio.kwiktikae73c641;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int colorAccent = 0x7f050030;
        public static int colorPrimary = 0x7f050031;
        public static int colorPrimaryDark = 0x7f050032;
        public static int primary_color = 0x7f0502fe;
        public static int white = 0x7f050315;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f0700a5;
        public static int ic_splash_icon = 0x7f0700ae;

        private drawable() {
        }
    }

    public static final class id {
        public static int offlineView = 0x7f080124;
        public static int progressBar = 0x7f080145;
        public static int retryButton = 0x7f08014c;
        public static int splashView = 0x7f080178;
        public static int webView = 0x7f0801c9;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int gcm_defaultSenderId = 0x7f100047;
        public static int google_api_key = 0x7f100048;
        public static int google_app_id = 0x7f100049;
        public static int google_crash_reporting_api_key = 0x7f10004a;
        public static int google_storage_bucket = 0x7f10004b;
        public static int project_id = 0x7f1000b8;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_AppikApp = 0x7f110221;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f130000;

        private xml() {
        }
    }

}
