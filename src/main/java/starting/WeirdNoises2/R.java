package starting.WeirdNoises2;

public final class R {
    public static final class array {
        public static final int lValues=0x7f060001;
        public static final int list=0x7f060000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int big=0x7f020001;
        public static final int big_fart=0x7f020002;
        public static final int bigblue=0x7f020003;
        public static final int bigred=0x7f020004;
        public static final int bigwhite=0x7f020005;
        public static final int breathing_noise2=0x7f020006;
        public static final int derp=0x7f020007;
        public static final int derp2=0x7f020008;
        public static final int diversity=0x7f020009;
        public static final int dont_touch_me_there=0x7f02000a;
        public static final int faggot=0x7f02000b;
        public static final int gurnface=0x7f02000c;
        public static final int gurnface2=0x7f02000d;
        public static final int gurnface3=0x7f02000e;
        public static final int hey_there_mister=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int in_the_bathroom=0x7f020011;
        public static final int make_me_hotpockets=0x7f020012;
        public static final int meow_ruff_meow=0x7f020013;
        public static final int oh_yeah=0x7f020014;
        public static final int random_noise=0x7f020015;
        public static final int random_noise2=0x7f020016;
        public static final int random_noise3=0x7f020017;
        public static final int random_noise4=0x7f020018;
        public static final int talking_animation=0x7f020019;
        public static final int weird=0x7f02001a;
        public static final int what_the_hell=0x7f02001b;
        public static final int wierd2=0x7f02001c;
        public static final int wompa=0x7f02001d;
        public static final int yellow=0x7f02001e;
    }
    public static final class id {
        public static final int aboutUs=0x7f0a0020;
        public static final int ad=0x7f0a001d;
        public static final int button1=0x7f0a0011;
        public static final int button10=0x7f0a0018;
        public static final int button11=0x7f0a0013;
        public static final int button12=0x7f0a0019;
        public static final int button13=0x7f0a001a;
        public static final int button14=0x7f0a001b;
        public static final int button15=0x7f0a001c;
        public static final int button16=0x7f0a0005;
        public static final int button17=0x7f0a0016;
        public static final int button18=0x7f0a0009;
        public static final int button2=0x7f0a0006;
        public static final int button4=0x7f0a0008;
        public static final int button5=0x7f0a000e;
        public static final int button6=0x7f0a000d;
        public static final int button7=0x7f0a0017;
        public static final int button8=0x7f0a0014;
        public static final int button9=0x7f0a0010;
        public static final int exit=0x7f0a0022;
        public static final int imageView1=0x7f0a001e;
        public static final int preferences=0x7f0a0021;
        public static final int selected=0x7f0a001f;
        public static final int tableLayout1=0x7f0a0001;
        public static final int tableRow1=0x7f0a0002;
        public static final int tableRow10=0x7f0a0015;
        public static final int tableRow2=0x7f0a0003;
        public static final int tableRow3=0x7f0a0004;
        public static final int tableRow4=0x7f0a0007;
        public static final int tableRow5=0x7f0a000a;
        public static final int tableRow6=0x7f0a000b;
        public static final int tableRow7=0x7f0a000c;
        public static final int tableRow8=0x7f0a000f;
        public static final int tableRow9=0x7f0a0012;
        public static final int textView1=0x7f0a0000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int main=0x7f030001;
        public static final int splash=0x7f030002;
    }
    public static final class menu {
        public static final int cool_menu=0x7f090000;
    }
    public static final class raw {
        public static final int another_random_noise=0x7f050000;
        public static final int awk=0x7f050001;
        public static final int big_fart=0x7f050002;
        public static final int breathing_noises=0x7f050003;
        public static final int breathing_noises2=0x7f050004;
        public static final int derp=0x7f050005;
        public static final int derp2=0x7f050006;
        public static final int diversity=0x7f050007;
        public static final int dont_touch_me_there2=0x7f050008;
        public static final int hey_there_mister=0x7f050009;
        public static final int in_the_bathroom=0x7f05000a;
        public static final int make_me_hotpockets=0x7f05000b;
        public static final int meow_rough_meow=0x7f05000c;
        public static final int oh_yeah=0x7f05000d;
        public static final int random3=0x7f05000e;
        public static final int random4=0x7f05000f;
        public static final int random_noise=0x7f050010;
        public static final int wthboy=0x7f050011;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int hello=0x7f070000;
        public static final int ref=0x7f070002;
    }
    public static final class style {
        public static final int styleName=0x7f080000;
    }
    public static final class xml {
        public static final int prefs=0x7f040000;
    }
}
