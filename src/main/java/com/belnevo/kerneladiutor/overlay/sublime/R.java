package com.belnevo.kerneladiutor.overlay.sublime;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int background_floating_material_dark = 0x7f02000f;
        public static final int background_floating_material_light = 0x7f020010;
        public static final int background_material_dark = 0x7f020011;
        public static final int background_material_light = 0x7f020012;
        public static final int color_primary_light = 0x7f020001;
        public static final int cardview_light_background = 0x7f020005;
        public static final int card_background_light = 0x7f020006;
        public static final int fab_normal = 0x7f020015;
        public static final int fab_pressed = 0x7f020017;
        public static final int switch_thumb_normal_material_light = 0x7f020008;
        public static final int switch_thumb_disabled_material_light = 0x7f020009;
        public static final int black = 0x7f02000a;
        public static final int textcolor_light = 0x7f02000b;
        public static final int material_deep_teal_500 = 0x7f02000c;
        public static final int color_primary = 0x7f020000;
        public static final int primary_text_default_material_light = 0x7f02000d;
        public static final int statusbar_color = 0x7f020003;
        public static final int navigationdrawer_background_light = 0x7f020004;
        public static final int semi_transparent = 0x7f02000e;
        public static final int navigationdrawer_selected_background_light = 0x7f020007;
        public static final int fab_pressed_menu = 0x7f020018;
        public static final int actionbar_color = 0x7f020002;
        public static final int profile_list_background = 0x7f020013;
        public static final int color_primary_dark = 0x7f020014;
        public static final int fab_normal_menu = 0x7f020016;
    }

    public static final class dimen {
        public static final int basecard_radius = 0x7f030000;
        public static final int cardview_default_elevation = 0x7f030002;
        public static final int cardview_compat_inset_shadow = 0x7f030001;
        public static final int cardview_default_radius = 0x7f030003;
    }

    public static final class drawable {
        public static final int banner = 0x7f020000;
    }
}
