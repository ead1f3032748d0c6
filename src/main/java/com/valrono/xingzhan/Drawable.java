/*
 * Holds integer handles for image assets, one public static final int per asset name, all sharing
 * the upper bits 0x7f02 and differing only in a low index. Other code names an asset by field
 * instead of by raw number, and the class holds no methods or mutable state.
 */
package com.valrono.xingzhan;

/**
 * The low 16 bits run from 0x0000 to 0x0033 across the 52 fields with no gap or repeat, assigned
 * in alphabetical order of field name, so each handle is unique within this class.
 */
public final class Drawable {
    /**
     * These are compile-time constants, so Java copies each value into the code that reads it, and
     * a changed value takes effect there only after that code is recompiled.
     */
    public static final int add = 0x7f020000;
    /**
     * The plain, _selector and _touch trio recurs for clear, delete, generate, help, title_help
     * and title_home, while home and setting have only plain and _touch variants.
     */
    public static final int add_selector = 0x7f020001;
    public static final int add_touch = 0x7f020002;
    public static final int baseline = 0x7f020003;
    public static final int buttom_bg = 0x7f020004;
    public static final int button = 0x7f020005;
    public static final int button_generate = 0x7f020006;
    public static final int button_generate_touch = 0x7f020007;
    public static final int button_selector = 0x7f020008;
    public static final int button_touch = 0x7f020009;
    public static final int clear = 0x7f02000a;
    public static final int clear_selector = 0x7f02000b;
    public static final int clear_touch = 0x7f02000c;
    public static final int complete = 0x7f02000d;
    public static final int content_bg = 0x7f02000e;
    public static final int delete = 0x7f02000f;
    public static final int delete_selector = 0x7f020010;
    public static final int delete_touch = 0x7f020011;
    public static final int generate = 0x7f020012;
    public static final int generate_selector = 0x7f020013;
    public static final int generate_touch = 0x7f020014;
    public static final int gray = 0x7f020015;
    public static final int help = 0x7f020016;
    public static final int help_selector = 0x7f020017;
    public static final int help_touch = 0x7f020018;
    public static final int history_bg = 0x7f020019;
    public static final int home = 0x7f02001a;
    public static final int home_touch = 0x7f02001b;
    public static final int ic_launcher = 0x7f02001c;
    public static final int input = 0x7f02001d;
    public static final int input_begin = 0x7f02001e;
    public static final int item_bg = 0x7f02001f;
    public static final int item_title = 0x7f020020;
    public static final int logo = 0x7f020021;
    public static final int msg_bg_blue = 0x7f020022;
    public static final int msg_bg_green = 0x7f020023;
    public static final int msg_bg_red = 0x7f020024;
    public static final int progess = 0x7f020025;
    public static final int progress_circle = 0x7f020026;
    public static final int select = 0x7f020027;
    public static final int select_bg = 0x7f020028;
    public static final int setting = 0x7f020029;
    public static final int setting_touch = 0x7f02002a;
    public static final int title = 0x7f02002b;
    public static final int title_bg = 0x7f02002c;
    public static final int title_help = 0x7f02002d;
    public static final int title_help_selector = 0x7f02002e;
    public static final int title_help_touch = 0x7f02002f;
    public static final int title_home = 0x7f020030;
    public static final int title_home_selector = 0x7f020031;
    public static final int title_home_touch = 0x7f020032;
    public static final int txtbg = 0x7f020033;
}
