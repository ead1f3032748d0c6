/*
 * Maps view names to integer handles sharing the upper bits 0x7f07, so code can refer to a view by
 * field instead of a raw number; the class is pure data with no methods or state.
 */
package com.valrono.xingzhan;

/**
 * Fields are listed by name but not numbered in that order: buttomLayout is 0x0000 and IMEITxt is
 * 0x0022, and the 35 values fill 0x0000 to 0x0022 with no gap or duplicate.
 */
public final class Id {
    /**
     * The prefix 0x7f07 differs from the drawable and layout prefixes, so no handle here equals
     * one from those two classes.
     */
    public static final int IMEITxt = 0x7f070022;
    public static final int addBtn = 0x7f070018;
    public static final int buttomLayout = 0x7f070000;
    public static final int cityLayout = 0x7f07000c;
    public static final int clearBtn = 0x7f070017;
    public static final int content = 0x7f070001;
    public static final int deleteBtn = 0x7f070019;
    public static final int generateBtn = 0x7f070011;
    public static final int generateIV = 0x7f070006;
    public static final int generateLayout = 0x7f070005;
    public static final int generateTxt = 0x7f070007;
    public static final int helpBtn = 0x7f07001b;
    public static final int historyNumTxt = 0x7f070013;
    public static final int homeIV = 0x7f070003;
    public static final int homeLayout = 0x7f070002;
    public static final int homeTxt = 0x7f070004;
    public static final int importBtn = 0x7f070016;
    public static final int keyEdt = 0x7f07001d;
    public static final int keyTxt = 0x7f070020;
    public static final int msgIV = 0x7f070014;
    public static final int msgLayout = 0x7f07000e;
    public static final int msgTxt = 0x7f070015;
    public static final int numEdt = 0x7f07000d;
    public static final int progressBar = 0x7f070010;
    public static final int provinceLayout = 0x7f07000b;
    public static final int regLayout1 = 0x7f07001c;
    public static final int regLayout2 = 0x7f07001f;
    public static final int registerBtn = 0x7f07001e;
    public static final int resultTxt = 0x7f07000f;
    public static final int settingIV = 0x7f070009;
    public static final int settingLayout = 0x7f070008;
    public static final int settingTxt = 0x7f07000a;
    public static final int statusTxt = 0x7f070021;
    public static final int titleLayout = 0x7f07001a;
    public static final int totleNumTxt = 0x7f070012;
}
