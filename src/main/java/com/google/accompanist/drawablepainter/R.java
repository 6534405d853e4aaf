package com.google.accompanist.drawablepainter;

public final class R {
    private R() {}

    public static final class color {
        public static final int vector_tint_color = 0x7f0601f2;
        public static final int vector_tint_theme_color = 0x7f0601f3;

        private color() {}
    }

    public static final class id_2 {
        public static final int accessibility_custom_action_0 = 0x7f09001d;
        public static final int accessibility_custom_action_1 = 0x7f09001e;
        public static final int accessibility_custom_action_10 = 0x7f09001f;
        public static final int accessibility_custom_action_11 = 0x7f090020;
        public static final int accessibility_custom_action_12 = 0x7f090021;
        public static final int accessibility_custom_action_13 = 0x7f090022;
        public static final int accessibility_custom_action_14 = 0x7f090023;
        public static final int accessibility_custom_action_15 = 0x7f090024;
        public static final int accessibility_custom_action_16 = 0x7f090025;
        public static final int accessibility_custom_action_17 = 0x7f090026;
        public static final int accessibility_custom_action_18 = 0x7f090027;
        public static final int accessibility_custom_action_19 = 0x7f090028;
        public static final int accessibility_custom_action_2 = 0x7f090029;
        public static final int accessibility_custom_action_20 = 0x7f09002a;
        public static final int accessibility_custom_action_21 = 0x7f09002b;
        public static final int accessibility_custom_action_22 = 0x7f09002c;
        public static final int accessibility_custom_action_23 = 0x7f09002d;
        public static final int accessibility_custom_action_24 = 0x7f09002e;
        public static final int accessibility_custom_action_25 = 0x7f09002f;
        public static final int accessibility_custom_action_26 = 0x7f090030;
        public static final int accessibility_custom_action_27 = 0x7f090031;
        public static final int accessibility_custom_action_28 = 0x7f090032;
        public static final int accessibility_custom_action_29 = 0x7f090033;
        public static final int accessibility_custom_action_3 = 0x7f090034;
        public static final int accessibility_custom_action_30 = 0x7f090035;
        public static final int accessibility_custom_action_31 = 0x7f090036;
        public static final int accessibility_custom_action_4 = 0x7f090037;
        public static final int accessibility_custom_action_5 = 0x7f090038;
        public static final int accessibility_custom_action_6 = 0x7f090039;
        public static final int accessibility_custom_action_7 = 0x7f09003a;
        public static final int accessibility_custom_action_8 = 0x7f09003b;
        public static final int accessibility_custom_action_9 = 0x7f09003c;
        public static final int androidx_compose_ui_view_composition_context = 0x7f09008e;
        public static final int compose_view_saveable_id_tag = 0x7f0901d0;
        public static final int hide_in_inspector_tag = 0x7f0903a0;
        public static final int inspection_slot_table_set = 0x7f090451;
        public static final int wrapped_composition_tag = 0x7f090b61;

        private id_2() {}
    }

    public static final class string {
        public static final int close_drawer = 0x7f1100b2;
        public static final int close_sheet = 0x7f1100b5;
        public static final int default_error_message = 0x7f110229;
        public static final int default_popup_window_title = 0x7f11022a;
        public static final int dropdown_menu = 0x7f11026d;
        public static final int in_progress = 0x7f110586;
        public static final int indeterminate = 0x7f110587;
        public static final int navigation_menu = 0x7f11073e;
        public static final int not_selected = 0x7f11074f;
        public static final int off = 0x7f11076f;
        public static final int on = 0x7f110772;
        public static final int selected = 0x7f11098f;
        public static final int tab = 0x7f110bee;
        public static final int template_percent = 0x7f110bf9;

        private string() {}
    }

    public static final class style {
        public static final int DialogWindowTheme = 0x7f1200e8;

        private style() {}
    }
}
