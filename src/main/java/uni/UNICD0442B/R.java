package uni.UNICD0442B;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */
public final class R {
    private R() {}

    public static final class drawable {
        public static int icon=0x7f0700f8;

        private drawable() {}
    }

    public static final class string {
        public static int app_name=0x7f0f0027;
        public static int dcloud_permission_read_phone_state_message=0x7f0f0135;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme=0x7f1000ac;
        public static int DCloudTranslucentTheme=0x7f1000af;

        private style() {}
    }
}
