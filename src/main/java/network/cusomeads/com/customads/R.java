package network.cusomeads.com.customads;

/**
 * 资源描述引用文件
 */
public final class R {
    public static final class style {

        public static final int AlertDialogCustom = 0x7f0700a4;
        public static final int AppTheme = 0x7f0700a7;
        public static final int AppTheme_FullScreen = 0x7f0700a8;
    }

    public static final class string {
        public static final int app_name = 0x7f050039;
    }

    public static final class layout {
        public static final int activity_ads;

        static {
            activity_ads = 0x7f03001b;
        }
    }

    public static final class id {
        public static final int container = 0x7f0a0068;
        public static final int imageView = 0x7f0a006d;
        public static final int imageView5;
        public static final int imageView6;
        public static final int imageView7;
        public static final int progressBar;

        static {
            imageView5 = 0x7f0a006a;
            imageView6 = 0x7f0a006b;
            imageView7 = 0x7f0a006c;

            progressBar = 0x7f0a0069;
        }
    }

    public static final class drawable {

        public static final int ad = 0x7f020053;
        public static final int close = 0x7f020057;

        
        public static final int gp_badge = 0x7f020074;
    }
}
