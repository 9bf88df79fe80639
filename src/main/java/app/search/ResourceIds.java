/*
 * Holds int constants whose decimal values equal the hexadecimal digits in their names, e.g.
 * res7f0c0014 is 0x7f0c0014, that is 0x7f0c0000 (2131492864) plus 0x14 (20), giving 2131492884.
 * Every value shares the upper half 0x7f0c, so only the low 16 bits tell them apart. There is no
 * behavior here: callers only read the fields. As static final compile-time constants they are
 * inlined into those callers at compile time, so a changed value takes effect only after the
 * callers are recompiled.
 */
package app.search;

// Resource ids, named after their hexadecimal values.
public final class ResourceIds {

    /**
     * Declarations interleave three ascending runs in groups of three: this line starts the first
     * run at offset 0x0014, the next line starts the second at 0x0165, and the line after starts
     * the third at 0x0206. Keep each new name's digits equal to its value, since nothing in the
     * code checks them.
     */
    public static final int res7f0c0014 = 2131492884;
    /**
     * Second run, one step per group, e.g. res7f0c0166 three lines below; 0x0165 is 357, so the
     * value is 2131492864 + 357 = 2131493221.
     */
    public static final int res7f0c0165 = 2131493221;
    /**
     * Third run: 0x0206 is 518, so the value is 2131492864 + 518 = 2131493382; this run climbs to
     * res7f0c028d.
     */
    public static final int res7f0c0206 = 2131493382;
    public static final int res7f0c001b = 2131492891;
    public static final int res7f0c0166 = 2131493222;
    public static final int res7f0c0209 = 2131493385;
    public static final int res7f0c0022 = 2131492898;
    public static final int res7f0c0167 = 2131493223;
    public static final int res7f0c0246 = 2131493446;
    public static final int res7f0c002d = 2131492909;
    public static final int res7f0c0169 = 2131493225;
    public static final int res7f0c0247 = 2131493447;
    public static final int res7f0c0035 = 2131492917;
    public static final int res7f0c016a = 2131493226;
    public static final int res7f0c0248 = 2131493448;
    public static final int res7f0c0053 = 2131492947;
    public static final int res7f0c016b = 2131493227;
    public static final int res7f0c0249 = 2131493449;
    public static final int res7f0c0073 = 2131492979;
    public static final int res7f0c016c = 2131493228;
    public static final int res7f0c025e = 2131493470;
    public static final int res7f0c0081 = 2131492993;
    public static final int res7f0c016d = 2131493229;
    public static final int res7f0c0266 = 2131493478;
    public static final int res7f0c0087 = 2131492999;
    public static final int res7f0c016e = 2131493230;
    public static final int res7f0c026e = 2131493486;
    public static final int res7f0c008a = 2131493002;
    public static final int res7f0c016f = 2131493231;
    public static final int res7f0c026f = 2131493487;
    public static final int res7f0c008e = 2131493006;
    public static final int res7f0c0170 = 2131493232;
    public static final int res7f0c0270 = 2131493488;
    public static final int res7f0c008f = 2131493007;
    public static final int res7f0c0171 = 2131493233;
    public static final int res7f0c0272 = 2131493490;
    public static final int res7f0c0090 = 2131493008;
    public static final int res7f0c0172 = 2131493234;
    public static final int res7f0c0273 = 2131493491;
    public static final int res7f0c0091 = 2131493009;
    public static final int res7f0c0173 = 2131493235;
    public static final int res7f0c0278 = 2131493496;
    public static final int res7f0c0097 = 2131493015;
    public static final int res7f0c0174 = 2131493236;
    public static final int res7f0c0280 = 2131493504;
    public static final int res7f0c0098 = 2131493016;
    public static final int res7f0c0175 = 2131493237;
    public static final int res7f0c0285 = 2131493509;
    public static final int res7f0c0099 = 2131493017;
    public static final int res7f0c0176 = 2131493238;
    public static final int res7f0c0286 = 2131493510;
    public static final int res7f0c009a = 2131493018;
    public static final int res7f0c0177 = 2131493239;
    public static final int res7f0c0289 = 2131493513;
    public static final int res7f0c009b = 2131493019;
    public static final int res7f0c0178 = 2131493240;
    public static final int res7f0c028a = 2131493514;
    public static final int res7f0c00a6 = 2131493030;
    public static final int res7f0c0179 = 2131493241;
    public static final int res7f0c028b = 2131493515;
    public static final int res7f0c00a8 = 2131493032;
    public static final int res7f0c017a = 2131493242;
    public static final int res7f0c028c = 2131493516;
    public static final int res7f0c00b4 = 2131493044;
    public static final int res7f0c017b = 2131493243;
    /**
     * Last member of the third run (0x028d = 653, value 2131493517); from the next line on,
     * declarations alternate between the first and second runs only.
     */
    public static final int res7f0c028d = 2131493517;
    public static final int res7f0c00b6 = 2131493046;
    public static final int res7f0c017d = 2131493245;
    public static final int res7f0c00b7 = 2131493047;
    public static final int res7f0c017e = 2131493246;
    public static final int res7f0c00bb = 2131493051;
    public static final int res7f0c017f = 2131493247;
    public static final int res7f0c00d8 = 2131493080;
    public static final int res7f0c0180 = 2131493248;
    public static final int res7f0c00e0 = 2131493088;
    public static final int res7f0c0181 = 2131493249;
    public static final int res7f0c00ec = 2131493100;
    public static final int res7f0c0182 = 2131493250;
    public static final int res7f0c0110 = 2131493136;
    public static final int res7f0c0183 = 2131493251;
    public static final int res7f0c0122 = 2131493154;
    public static final int res7f0c0184 = 2131493252;
    public static final int res7f0c0123 = 2131493155;
    public static final int res7f0c0185 = 2131493253;
    public static final int res7f0c0125 = 2131493157;
    public static final int res7f0c0186 = 2131493254;
    public static final int res7f0c012e = 2131493166;
    public static final int res7f0c0187 = 2131493255;
    public static final int res7f0c0132 = 2131493170;
    public static final int res7f0c0188 = 2131493256;
    /**
     * 0x0133 is followed in the first run by res7f0c0154 (2131493204) two lines down, still below
     * the second run's start at 0x0165, so the runs never overlap.
     */
    public static final int res7f0c0133 = 2131493171;
    public static final int res7f0c0189 = 2131493257;
    public static final int res7f0c0154 = 2131493204;
    public static final int res7f0c018a = 2131493258;
    public static final int res7f0c0155 = 2131493205;
    public static final int res7f0c018b = 2131493259;
    public static final int res7f0c0156 = 2131493206;
    public static final int res7f0c018e = 2131493262;
    public static final int res7f0c0157 = 2131493207;
    public static final int res7f0c0193 = 2131493267;
    public static final int res7f0c0158 = 2131493208;
    public static final int res7f0c0198 = 2131493272;
    public static final int res7f0c0159 = 2131493209;
    public static final int res7f0c0199 = 2131493273;
    public static final int res7f0c015a = 2131493210;
    public static final int res7f0c019a = 2131493274;
    public static final int res7f0c015b = 2131493211;
    public static final int res7f0c019c = 2131493276;
    public static final int res7f0c015c = 2131493212;
    public static final int res7f0c01a5 = 2131493285;
    public static final int res7f0c015d = 2131493213;
    public static final int res7f0c01ac = 2131493292;
    public static final int res7f0c015e = 2131493214;
    public static final int res7f0c01da = 2131493338;
    public static final int res7f0c015f = 2131493215;
    public static final int res7f0c01dd = 2131493341;
    public static final int res7f0c0160 = 2131493216;
    public static final int res7f0c01ed = 2131493357;
    public static final int res7f0c0161 = 2131493217;
    public static final int res7f0c01f0 = 2131493360;
    public static final int res7f0c0162 = 2131493218;
    public static final int res7f0c01fd = 2131493373;
    public static final int res7f0c0163 = 2131493219;
    public static final int res7f0c01fe = 2131493374;
    public static final int res7f0c0164 = 2131493220;
    /**
     * Ends the second run at 0x0205, one below the third run's start 0x0206, just as the first run
     * ends at 0x0164, one below 0x0165. Read run by run, the constants form one strictly ascending
     * sequence, so no value repeats.
     */
    public static final int res7f0c0205 = 2131493381;
}
