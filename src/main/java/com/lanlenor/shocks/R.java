package com.lanlenor.shocks;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040002;
        public static final int blue=0x7f040001;
        public static final int brown=0x7f040003;
        public static final int green=0x7f040000;
        public static final int red=0x7f040004;
    }
    public static final class drawable {
        public static final int ad_below_knee=0x7f020000;
        public static final int ad_below_knee1=0x7f020001;
        public static final int ad_below_knee_circum1=0x7f020002;
        public static final int af_mid=0x7f020003;
        public static final int af_mid_circum=0x7f020004;
        public static final int ag_groin=0x7f020005;
        public static final int ag_groin_circum=0x7f020006;
        public static final int btn_ok=0x7f020007;
        public static final int dynamic_logo=0x7f020008;
        public static final int ic_action_search=0x7f020009;
        public static final int ic_launch_new=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int image_menu=0x7f02000c;
        public static final int logo_main=0x7f02000d;
        public static final int thomas_logo=0x7f02000e;
    }
    public static final class id {
        public static final int TextView01=0x7f080009;
        public static final int TextView02=0x7f08000f;
        public static final int btn_ad=0x7f080000;
        public static final int btn_ad_circum_ok=0x7f080006;
        public static final int btn_ad_ok=0x7f080003;
        public static final int btn_af=0x7f080001;
        public static final int btn_af_circum_ok=0x7f08000c;
        public static final int btn_af_ok=0x7f08000a;
        public static final int btn_ag=0x7f080002;
        public static final int btn_dialog_ok=0x7f080013;
        public static final int btn_dok=0x7f080011;
        public static final int ed_ad=0x7f080004;
        public static final int ed_af=0x7f08000b;
        public static final int ed_ag=0x7f08000d;
        public static final int ed_b=0x7f080008;
        public static final int ed_c=0x7f080007;
        public static final int ed_g=0x7f08000e;
        public static final int imageView1=0x7f080010;
        public static final int menu_settings=0x7f080014;
        public static final int textView1=0x7f080005;
        public static final int tv_size=0x7f080012;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int ad_activity=0x7f030001;
        public static final int ad_circum_activity=0x7f030002;
        public static final int af_activity=0x7f030003;
        public static final int af_circum_activity=0x7f030004;
        public static final int ag_activity=0x7f030005;
        public static final int ag_circum_activity=0x7f030006;
        public static final int dialog_prepare=0x7f030007;
        public static final int dialog_view=0x7f030008;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int menu_settings=0x7f050001;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
