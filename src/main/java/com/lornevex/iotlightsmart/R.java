package com.lornevex.iotlightsmart;

public final class R {
    private R() {}

    public static final class array {
        public static final int bundled_libs=0x7F010000;
        public static final int load_local_libs=0x7F010001;
        public static final int qt_libs=0x7F010002;
        public static final int qt_sources=0x7F010003;

        private array() {}
    }

    public static final class color {
        public static final int ic_launcher_background=0x7F020000;

        private color() {}
    }

    public static final class drawable {
        public static final int app=0x7F030001;
        public static final int ic_launcher_background=0x7F030002;
        public static final int ic_launcher_foreground=0x7F030003;
        public static final int splash=0x7F030004;

        private drawable() {}
    }

    public static final class layout {
        public static final int splash=0x7F040000;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7F050000;
        public static final int ic_launcher_foreground=0x7F050001;
        public static final int ic_launcher_round=0x7F050002;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name=0x7F060000;
        public static final int fatal_error_msg=0x7F060001;
        public static final int ministro_needed_msg=0x7F060002;
        public static final int ministro_not_found_msg=0x7F060003;
        public static final int unsupported_android_version=0x7F060004;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme=0x7F070000;

        private style() {}
    }
}
