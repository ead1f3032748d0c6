/*
 * Four integer handles for screen layouts, 0x7f030000 to 0x7f030003 in name order.
 */
package com.valrono.xingzhan;

public final class Layout {
    public static final int activity_main = 0x7f030000;
    public static final int generate_layout = 0x7f030001;
    public static final int home_layout = 0x7f030002;
    public static final int setting_layout = 0x7f030003;
}
