package com.d613031817.klf;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int mo_btmodule_button=0x7f020000;
        public static final int mo_btmodule_button_selector=0x7f020001;
        public static final int mo_btmodule_pressed_button=0x7f020002;
        public static final int mo_btmodule_round_dialog_drw=0x7f020003;
        public static final int uz_copyright=0x7f020004;
        public static final int uz_icon=0x7f020005;
        public static final int uz_pull_down_refresh_arrow=0x7f020006;
        public static final int uz_splash_bg=0x7f020007;
    }
    public static final class dimen {
        public static final int btmodule_horizontal_margin=0x7f040000;
        public static final int btmodule_vertical_margin=0x7f040001;
    }
    public static final class id {
        public static final int btn_cancle=0x7f070007;
        public static final int btn_enter=0x7f070009;
        public static final int button2=0x7f070002;
        public static final int button8=0x7f070003;
        public static final int device_address=0x7f070001;
        public static final int device_name=0x7f070000;
        public static final int id_area=0x7f07000d;
        public static final int id_city=0x7f07000c;
        public static final int id_province=0x7f07000b;
        public static final int listView=0x7f070004;
        public static final int rl_navigation=0x7f070006;
        public static final int selectorContainer=0x7f070005;
        public static final int textView=0x7f07000e;
        public static final int titleText=0x7f070008;
        public static final int wheel_layout=0x7f07000a;
    }
    public static final class layout {
        public static final int mo_btmodule_list_items_layout=0x7f030000;
        public static final int mo_btmodule_listactivity_layout=0x7f030001;
        public static final int mo_ui_action_selector_citys=0x7f030002;
        public static final int mo_ui_action_selector_main=0x7f030003;
    }
    public static final class string {
        public static final int Cancel=0x7f050001;
        public static final int app_name=0x7f050003;
        public static final int back=0x7f050004;
        public static final int cancel=0x7f050006;
        public static final int confirm=0x7f050005;
        public static final int end=0x7f050002;
        public static final int prompt=0x7f050007;
        public static final int scan=0x7f050000;
    }
    public static final class style {
        public static final int common_button_style=0x7f060000;
        public static final int dialog_round=0x7f060001;
        public static final int AppTheme=0x7f060002;
    }
}
