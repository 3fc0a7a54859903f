package com.ss.start.skin.win7;

public final class R {
    public static final class array {
        public static final int folder_title_icon_padding=0x7f050000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int folder_title_color=0x7f040005;
        public static final int menu_font_color=0x7f040002;
        public static final int menu_font_color1=0x7f040003;
        public static final int menu_font_color2=0x7f040004;
        public static final int search_font_color=0x7f040000;
        public static final int search_hint_font_color=0x7f040001;
    }
    public static final class drawable {
        public static final int all_app_menu_icon=0x7f020000;
        public static final int back_menu_icon=0x7f020001;
        public static final int divider=0x7f020002;
        public static final int folder_bg=0x7f020003;
        public static final int folder_content_bg=0x7f020004;
        public static final int folder_icon=0x7f020005;
        public static final int folder_icon_hidden=0x7f020006;
        public static final int folder_icon_hot=0x7f020007;
        public static final int folder_icon_remained=0x7f020008;
        public static final int folder_icon_starred=0x7f020009;
        public static final int folder_title_bg=0x7f02000a;
        public static final int front_bg=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int menu_divider=0x7f02000d;
        public static final int panel_bg=0x7f02000e;
        public static final int search_icon=0x7f02000f;
    }
    public static final class string {
        public static final int appName=0x7f030000;
        public static final int label=0x7f030001;
    }
}
