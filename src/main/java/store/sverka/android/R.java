package store.sverka.android;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 2131296257;
        public static int download_failed = 2131296266;
        public static int download_started = 2131296267;
        public static int external_app_unavailable = 2131296268;
        public static int offline_message = 2131296272;
        public static int offline_title = 2131296273;
        public static int page_loading = 2131296274;
        public static int retry = 2131296275;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2130968585;
        public static int ic_launcher_foreground = 2130968586;
        public static int splash_branding = 2130968601;
        public static int splash_icon = 2130968602;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230721;
    }

    public static final class color {
        private color() {}

        public static int sverka_muted = 2130837514;
        public static int sverka_primary = 2130837515;
        public static int sverka_purple = 2130837516;
        public static int sverka_surface = 2130837517;
        public static int sverka_text = 2130837518;
    }

    public static final class style {
        private style() {}

        public static int Theme_Sverka = 2131361807;
        public static int Theme_Sverka_Splash = 2131361808;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2131492865;
    }
}
