package com.garderio.fire;

public final class R {
    public static final class array {
        public static final int ripple_keys=0x7f050000;
        public static final int ripple_values=0x7f050001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int texture=0x7f020001;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f080000;
        public static final int btnMoreFreeApps=0x7f080003;
        public static final int btnSetWallpaper=0x7f080001;
        public static final int btnSettings=0x7f080002;
    }
    public static final class layout {
        public static final int activity_launcher=0x7f030000;
        public static final int ad_layout=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int description=0x7f070001;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
        public static final int wallpaper=0x7f040001;
    }
}
