/*
 * Holds fixed integer values, grouped by kind into static nested classes, so other code can refer
 * to them by name instead of by raw number. Every nested class is final, has only a private
 * constructor, and declares only static final fields and no methods, so nothing here has to be
 * called in any order; code simply reads a field. In every group except styleable, all values
 * share one upper 16-bit prefix that differs from group to group, and the lower 16 bits tell the
 * entries apart. The styleable group instead holds small ints and int arrays whose elements use
 * the 0x0101 and 0x7f03 prefixes.
 */
package app.resources;

/**
 * Serves only as a namespace: final stops subclassing and the private constructor stops instances,
 * so callers write AppResources.kind.field. Each int field below has a constant initializer, which
 * makes it a compile-time constant that javac copies into every class that reads it. After a value
 * changes here, every reader must be recompiled, or it keeps the old number.
 */
public final class AppResources {
   
    /**
     * The only constructor is private and nothing inside the class calls it, so no AppResources
     * object can exist. The nested classes are static, so none of them needs an outer instance
     * either.
     */
    private AppResources() {}
    
    /**
     * Every attr value carries the 0x7f05 prefix, and the lower halves run from 0x0001 (attr_a) up
     * to 0x0332 (attr_Ia). The listing is ordered by name with upper case first, so a field's
     * place here does not predict its number: attr_A is listed first, yet at 0x001c it is larger
     * than attr_a.
     */
    public static final class attr {
        
        /**
         * Each nested class has this same private no-argument constructor, so none of them can be
         * instantiated and the compiler adds no public default constructor. Their fields are read
         * through the class name alone.
         */
        private attr() {}
        
        /**
         * At 0x001c this entry directly follows attr_z's 0x001b, so the single upper-case letters
         * continue the numeric run of the single lower-case ones rather than starting a fresh
         * range.
         */
        public static final int attr_A = 0x7f05001c;

        /**
         * Its lower half 0x0323 lies 0x0307 (775) above attr_A's 0x001c, so a name and its
         * a-suffixed partner are unrelated in value. It is also one above attr_za's 0x0322, which
         * ends the lower-case pairs.
         */
        public static final int attr_Aa = 0x7f050323;

        public static final int attr_B = 0x7f05001d;

        /**
         * Lands on 0x0325, one step past 0x0324, which no attr field holds; the pairs from Ba to
         * Ga then climb by one each to 0x032a.
         */
        public static final int attr_Ba = 0x7f050325;

        public static final int attr_C = 0x7f05001e;

        public static final int attr_Ca = 0x7f050326;

        /**
         * Rises to 0x0020 from attr_C's 0x001e, leaving 0x001f without an attr field, so code that
         * walks a numeric range across this group cannot assume every slot has a name.
         */
        public static final int attr_D = 0x7f050020;

        public static final int attr_Da = 0x7f050327;

        public static final int attr_E = 0x7f050021;

        public static final int attr_Ea = 0x7f050328;

        public static final int attr_F = 0x7f050022;

        public static final int attr_Fa = 0x7f050329;

        public static final int attr_G = 0x7f050023;

        public static final int attr_Ga = 0x7f05032a;

        /**
         * 0x0025 skips 0x0024 after attr_G's 0x0023; from here attr_H through attr_O run unbroken
         * up to 0x002c.
         */
        public static final int attr_H = 0x7f050025;

        /**
         * Jumps to 0x0331 from attr_Ga's 0x032a, so the six values 0x032b to 0x0330 have no attr
         * name between them.
         */
        public static final int attr_Ha = 0x7f050331;

        public static final int attr_I = 0x7f050026;

        /**
         * 0x7f050332 is the largest value in attr and the last of the upper-case pairs; no Ja
         * entry exists in this group.
         */
        public static final int attr_Ia = 0x7f050332;

        public static final int attr_J = 0x7f050027;

        public static final int attr_K = 0x7f050028;

        public static final int attr_L = 0x7f050029;

        public static final int attr_M = 0x7f05002a;

        public static final int attr_N = 0x7f05002b;

        public static final int attr_O = 0x7f05002c;

        /**
         * 0x012d opens a second block 0x0101 (257) above attr_O's 0x002c. P through W fill 0x012d
         * to 0x0135, with only 0x0131 left out between attr_S and attr_T.
         */
        public static final int attr_P = 0x7f05012d;

        public static final int attr_Q = 0x7f05012e;

        public static final int attr_R = 0x7f05012f;

        public static final int attr_S = 0x7f050130;

        public static final int attr_T = 0x7f050132;

        public static final int attr_U = 0x7f050133;

        public static final int attr_V = 0x7f050134;

        public static final int attr_W = 0x7f050135;

        /**
         * 0x0138 skips two values after attr_W's 0x0135, and attr_Y at 0x0139 closes this block.
         */
        public static final int attr_X = 0x7f050138;

        public static final int attr_Y = 0x7f050139;

        /**
         * Sits at 0x0278 while attr_aa is 0x0279, so the last single upper-case letter and the
         * first lower-case pair are numeric neighbours although the listing puts them far apart.
         */
        public static final int attr_Z = 0x7f050278;

        /**
         * Holds the smallest attr value, 0x7f050001; no attr field uses the lower half 0x0000, and
         * a through y count up by one to 0x0019.
         */
        public static final int attr_a = 0x7f050001;

        public static final int attr_aa = 0x7f050279;

        public static final int attr_b = 0x7f050002;

        public static final int attr_ba = 0x7f05027a;

        public static final int attr_c = 0x7f050003;

        /**
         * 0x027c, with 0x027b skipped after attr_ba's 0x027a; attr_da follows at 0x027d.
         */
        public static final int attr_ca = 0x7f05027c;

        public static final int attr_d = 0x7f050004;

        public static final int attr_da = 0x7f05027d;

        public static final int attr_e = 0x7f050005;

        /**
         * 0x02c0 is 0x43 (67) above attr_da's 0x027d and starts the run ea through ka, which ends
         * at 0x02c6.
         */
        public static final int attr_ea = 0x7f0502c0;

        public static final int attr_f = 0x7f050006;

        public static final int attr_fa = 0x7f0502c1;

        public static final int attr_g = 0x7f050007;

        public static final int attr_ga = 0x7f0502c2;

        public static final int attr_h = 0x7f050008;

        public static final int attr_ha = 0x7f0502c3;

        public static final int attr_i = 0x7f050009;

        public static final int attr_ia = 0x7f0502c4;

        public static final int attr_j = 0x7f05000a;

        public static final int attr_ja = 0x7f0502c5;

        public static final int attr_k = 0x7f05000b;

        public static final int attr_ka = 0x7f0502c6;

        public static final int attr_l = 0x7f05000c;

        /**
         * 0x0313 lies 0x4d (77) above attr_ka's 0x02c6; from here la through ua climb by one to
         * 0x031c.
         */
        public static final int attr_la = 0x7f050313;

        public static final int attr_m = 0x7f05000d;

        public static final int attr_ma = 0x7f050314;

        public static final int attr_n = 0x7f05000e;

        public static final int attr_na = 0x7f050315;

        public static final int attr_o = 0x7f05000f;

        public static final int attr_oa = 0x7f050316;

        public static final int attr_p = 0x7f050010;

        public static final int attr_pa = 0x7f050317;

        public static final int attr_q = 0x7f050011;

        public static final int attr_qa = 0x7f050318;

        public static final int attr_r = 0x7f050012;

        public static final int attr_ra = 0x7f050319;

        public static final int attr_s = 0x7f050013;

        public static final int attr_sa = 0x7f05031a;

        public static final int attr_t = 0x7f050014;

        public static final int attr_ta = 0x7f05031b;

        public static final int attr_u = 0x7f050015;

        public static final int attr_ua = 0x7f05031c;

        public static final int attr_v = 0x7f050016;

        /**
         * 0x031e skips 0x031d after attr_ua, and wa through za continue by one to 0x0322.
         */
        public static final int attr_va = 0x7f05031e;

        public static final int attr_w = 0x7f050017;

        public static final int attr_wa = 0x7f05031f;

        public static final int attr_x = 0x7f050018;

        public static final int attr_xa = 0x7f050320;

        public static final int attr_y = 0x7f050019;

        public static final int attr_ya = 0x7f050321;

        /**
         * 0x001b rather than 0x001a, so the run of single lower-case letters breaks at its last
         * member and 0x001a has no attr name.
         */
        public static final int attr_z = 0x7f05001b;

        /**
         * The highest lower-case pair at 0x0322; attr_Aa at 0x0323 follows at once, so the
         * upper-case pairs extend this block.
         */
        public static final int attr_za = 0x7f050322;
    }

    /**
     * Color values all use the 0x7f07 prefix, from 0x0006 (color_a) to 0x010a (color_Ra), and no
     * color field has a lower half below 0x0006. Single lower-case letters fill 0x0006 to 0x001f
     * and single upper-case letters fill 0x0020 to 0x0039 without a gap.
     */
    public static final class color {
        
        private color() {}
        
        /**
         * 0x0020 is one past color_z's 0x001f, so the upper-case singles begin exactly where the
         * lower-case singles end; color_Z closes that run at 0x0039.
         */
        public static final int color_A = 0x7f070020;

        /**
         * 0x005c follows color_za's 0x005b. Only Aa through Da (0x005c to 0x005f) sit in this low
         * block before color_Ea jumps away.
         */
        public static final int color_Aa = 0x7f07005c;

        public static final int color_B = 0x7f070021;

        public static final int color_Ba = 0x7f07005d;

        public static final int color_C = 0x7f070022;

        public static final int color_Ca = 0x7f07005e;

        public static final int color_D = 0x7f070023;

        public static final int color_Da = 0x7f07005f;

        public static final int color_E = 0x7f070024;

        /**
         * 0x00d6 is 0x77 (119) above color_Da's 0x005f; Ea through Pa then run one by one to
         * 0x00e1.
         */
        public static final int color_Ea = 0x7f0700d6;

        public static final int color_F = 0x7f070025;

        public static final int color_Fa = 0x7f0700d7;

        public static final int color_G = 0x7f070026;

        public static final int color_Ga = 0x7f0700d8;

        public static final int color_H = 0x7f070027;

        public static final int color_Ha = 0x7f0700d9;

        public static final int color_I = 0x7f070028;

        public static final int color_Ia = 0x7f0700da;

        public static final int color_J = 0x7f070029;

        public static final int color_Ja = 0x7f0700db;

        public static final int color_K = 0x7f07002a;

        public static final int color_Ka = 0x7f0700dc;

        public static final int color_L = 0x7f07002b;

        public static final int color_La = 0x7f0700dd;

        public static final int color_M = 0x7f07002c;

        public static final int color_Ma = 0x7f0700de;

        public static final int color_N = 0x7f07002d;

        public static final int color_Na = 0x7f0700df;

        public static final int color_O = 0x7f07002e;

        public static final int color_Oa = 0x7f0700e0;

        public static final int color_P = 0x7f07002f;

        public static final int color_Pa = 0x7f0700e1;

        public static final int color_Q = 0x7f070030;

        /**
         * 0x0109 lies 0x28 (40) past color_Pa's 0x00e1, and color_Ra at 0x010a ends the group.
         */
        public static final int color_Qa = 0x7f070109;

        public static final int color_R = 0x7f070031;

        /**
         * 0x7f07010a is the largest color value.
         */
        public static final int color_Ra = 0x7f07010a;

        /**
         * 0x0032, with no Sa partner: the color pairs stop at Ra, so S through Z have
         * single-letter names only.
         */
        public static final int color_S = 0x7f070032;

        public static final int color_T = 0x7f070033;

        public static final int color_U = 0x7f070034;

        public static final int color_V = 0x7f070035;

        public static final int color_W = 0x7f070036;

        public static final int color_X = 0x7f070037;

        public static final int color_Y = 0x7f070038;

        public static final int color_Z = 0x7f070039;

        /**
         * The smallest color value, 0x7f070006; counting up by one from a = 0x0006 gives z =
         * 0x001f, which matches the entries below.
         */
        public static final int color_a = 0x7f070006;

        /**
         * 0x003a is one above color_Z's 0x0039, so the lower-case pairs continue the upper-case
         * singles; aa through ka run to 0x0044.
         */
        public static final int color_aa = 0x7f07003a;

        public static final int color_b = 0x7f070007;

        public static final int color_ba = 0x7f07003b;

        public static final int color_c = 0x7f070008;

        public static final int color_ca = 0x7f07003c;

        public static final int color_d = 0x7f070009;

        public static final int color_da = 0x7f07003d;

        public static final int color_e = 0x7f07000a;

        public static final int color_ea = 0x7f07003e;

        public static final int color_f = 0x7f07000b;

        public static final int color_fa = 0x7f07003f;

        public static final int color_g = 0x7f07000c;

        public static final int color_ga = 0x7f070040;

        public static final int color_h = 0x7f07000d;

        public static final int color_ha = 0x7f070041;

        public static final int color_i = 0x7f07000e;

        public static final int color_ia = 0x7f070042;

        public static final int color_j = 0x7f07000f;

        public static final int color_ja = 0x7f070043;

        public static final int color_k = 0x7f070010;

        public static final int color_ka = 0x7f070044;

        public static final int color_l = 0x7f070011;

        /**
         * 0x0047 skips 0x0045 and 0x0046 after color_ka's 0x0044.
         */
        public static final int color_la = 0x7f070047;

        public static final int color_m = 0x7f070012;

        public static final int color_ma = 0x7f070048;

        public static final int color_n = 0x7f070013;

        public static final int color_na = 0x7f070049;

        public static final int color_o = 0x7f070014;

        public static final int color_oa = 0x7f07004a;

        public static final int color_p = 0x7f070015;

        public static final int color_pa = 0x7f07004b;

        public static final int color_q = 0x7f070016;

        /**
         * 0x004f, four past color_pa's 0x004b, leaving 0x004c to 0x004e without a name.
         */
        public static final int color_qa = 0x7f07004f;

        public static final int color_r = 0x7f070017;

        public static final int color_ra = 0x7f070050;

        public static final int color_s = 0x7f070018;

        public static final int color_sa = 0x7f070051;

        public static final int color_t = 0x7f070019;

        public static final int color_ta = 0x7f070052;

        public static final int color_u = 0x7f07001a;

        public static final int color_ua = 0x7f070053;

        public static final int color_v = 0x7f07001b;

        public static final int color_va = 0x7f070054;

        public static final int color_w = 0x7f07001c;

        /**
         * 0x0058 leaves 0x0055 to 0x0057 without a name after color_va's 0x0054; wa through za
         * then run to 0x005b.
         */
        public static final int color_wa = 0x7f070058;

        public static final int color_x = 0x7f07001d;

        public static final int color_xa = 0x7f070059;

        public static final int color_y = 0x7f07001e;

        public static final int color_ya = 0x7f07005a;

        public static final int color_z = 0x7f07001f;

        public static final int color_za = 0x7f07005b;
    }

    /**
     * Seven entries with the 0x7f0a prefix whose lower halves are exactly 0x0000 to 0x0006 in name
     * order, so each value is animation_a plus the letter's distance from a; for example
     * animation_g = 0x7f0a0000 + 6.
     */
    public static final class animation {
        
        private animation() {}
        
        /**
         * Only the lower half is zero; the full int 0x7f0a0000 is positive and non-zero, so a test
         * against 0 never matches it.
         */
        public static final int animation_a = 0x7f0a0000;

        public static final int animation_b = 0x7f0a0001;

        public static final int animation_c = 0x7f0a0002;

        public static final int animation_d = 0x7f0a0003;

        public static final int animation_e = 0x7f0a0004;

        public static final int animation_f = 0x7f0a0005;

        public static final int animation_g = 0x7f0a0006;
    }

    /**
     * Five entries with the 0x7f09 prefix. They come as the pairs 0x0000/0x0001 and 0x0004/0x0005
     * plus a lone 0x0034, so the lower halves 0x0002 and 0x0003 have no bool name.
     */
    public static final class bool {
        
        private bool() {}
        
        public static final int bool_a = 0x7f090000;

        public static final int bool_b = 0x7f090001;

        public static final int bool_c = 0x7f090004;

        public static final int bool_d = 0x7f090005;

        /**
         * 0x0034 is 0x2f (47) above bool_d's 0x0005, far beyond the other four entries.
         */
        public static final int bool_e = 0x7f090034;
    }

    /**
     * Values carry the 0x7f0f prefix. dimen_a through dimen_z are 0x0000 to 0x0019 in name order
     * and dimen_A continues at 0x001a, while dimen_B and dimen_C sit well above.
     */
    public static final class dimen {
        
        private dimen() {}
        
        public static final int dimen_A = 0x7f0f001a;

        /**
         * 0x00bc is 0xa2 (162) above dimen_A's 0x001a.
         */
        public static final int dimen_B = 0x7f0f00bc;

        /**
         * 0x00c9, 13 above dimen_B, is the largest dimen value.
         */
        public static final int dimen_C = 0x7f0f00c9;

        public static final int dimen_a = 0x7f0f0000;

        public static final int dimen_b = 0x7f0f0001;

        public static final int dimen_c = 0x7f0f0002;

        public static final int dimen_d = 0x7f0f0003;

        public static final int dimen_e = 0x7f0f0004;

        public static final int dimen_f = 0x7f0f0005;

        public static final int dimen_g = 0x7f0f0006;

        public static final int dimen_h = 0x7f0f0007;

        public static final int dimen_i = 0x7f0f0008;

        public static final int dimen_j = 0x7f0f0009;

        public static final int dimen_k = 0x7f0f000a;

        public static final int dimen_l = 0x7f0f000b;

        public static final int dimen_m = 0x7f0f000c;

        public static final int dimen_n = 0x7f0f000d;

        public static final int dimen_o = 0x7f0f000e;

        public static final int dimen_p = 0x7f0f000f;

        public static final int dimen_q = 0x7f0f0010;

        public static final int dimen_r = 0x7f0f0011;

        public static final int dimen_s = 0x7f0f0012;

        public static final int dimen_t = 0x7f0f0013;

        public static final int dimen_u = 0x7f0f0014;

        public static final int dimen_v = 0x7f0f0015;

        public static final int dimen_w = 0x7f0f0016;

        public static final int dimen_x = 0x7f0f0017;

        public static final int dimen_y = 0x7f0f0018;

        /**
         * 0x0019 = 25, the last of the 26 consecutive values that start at dimen_a; dimen_A at
         * 0x001a is the next number.
         */
        public static final int dimen_z = 0x7f0f0019;
    }

    /**
     * Values use the 0x7f10 prefix, from 0x0001 (drawable_a) to 0x0310 (drawable_Gf). Names carry
     * a suffix letter from none through f, and each suffix band covers a rising stretch of
     * numbers. Inside a band the order often departs from name order, as with drawable_k at 0x0010
     * above drawable_l at 0x000f.
     */
    public static final class drawable {
        
        private drawable() {}
        
        /**
         * 0x0022 follows drawable_z's 0x0021, and drawable_A through drawable_Z run unbroken to
         * 0x003b.
         */
        public static final int drawable_A = 0x7f100022;

        /**
         * 0x0052 lies between drawable_ya (0x0051) and drawable_za (0x0055), not next to
         * drawable_Za.
         */
        public static final int drawable_Aa = 0x7f100052;

        public static final int drawable_Ab = 0x7f1000cf;

        public static final int drawable_Ac = 0x7f100140;

        public static final int drawable_Ad = 0x7f1001b4;

        public static final int drawable_Ae = 0x7f1002d3;

        /**
         * 0x030a directly follows drawable_zf's 0x0309. Af through Gf reach 0x0310, the largest
         * drawable value, and no Hf or later upper-case f name exists.
         */
        public static final int drawable_Af = 0x7f10030a;

        public static final int drawable_B = 0x7f100023;

        public static final int drawable_Ba = 0x7f100053;

        public static final int drawable_Bb = 0x7f1000d0;

        public static final int drawable_Bc = 0x7f100141;

        public static final int drawable_Bd = 0x7f1001b5;

        public static final int drawable_Be = 0x7f1002d4;

        public static final int drawable_Bf = 0x7f10030b;

        public static final int drawable_C = 0x7f100024;

        public static final int drawable_Ca = 0x7f100054;

        public static final int drawable_Cb = 0x7f1000d1;

        public static final int drawable_Cc = 0x7f100143;

        public static final int drawable_Cd = 0x7f1001b6;

        public static final int drawable_Ce = 0x7f1002d5;

        public static final int drawable_Cf = 0x7f10030c;

        public static final int drawable_D = 0x7f100025;

        /**
         * 0x009b is higher than drawable_Ea through drawable_Ha (0x0093 to 0x0096), which are
         * listed after it, a reversal against name order.
         */
        public static final int drawable_Da = 0x7f10009b;

        public static final int drawable_Db = 0x7f1000d2;

        public static final int drawable_Dc = 0x7f100144;

        public static final int drawable_Dd = 0x7f1001b7;

        public static final int drawable_De = 0x7f1002d6;

        public static final int drawable_Df = 0x7f10030d;

        public static final int drawable_E = 0x7f100026;

        /**
         * 0x0093 starts the run Ea to Ha, which ends at 0x0096; drawable_Ia resumes at 0x009e,
         * above Da's 0x009b.
         */
        public static final int drawable_Ea = 0x7f100093;

        public static final int drawable_Eb = 0x7f1000d3;

        /**
         * 0x0183 is 0x3f (63) above drawable_Dc's 0x0144; the upper-case c names from Ec onward
         * run to drawable_Zc at 0x0198.
         */
        public static final int drawable_Ec = 0x7f100183;

        /**
         * 0x01f8 is 0x41 (65) above drawable_Dd's 0x01b7.
         */
        public static final int drawable_Ed = 0x7f1001f8;

        public static final int drawable_Ee = 0x7f1002d9;

        public static final int drawable_Ef = 0x7f10030e;

        public static final int drawable_F = 0x7f100027;

        public static final int drawable_Fa = 0x7f100094;

        public static final int drawable_Fb = 0x7f1000d4;

        public static final int drawable_Fc = 0x7f100184;

        public static final int drawable_Fd = 0x7f1001f9;

        public static final int drawable_Fe = 0x7f1002da;

        public static final int drawable_Ff = 0x7f10030f;

        public static final int drawable_G = 0x7f100028;

        public static final int drawable_Ga = 0x7f100095;

        public static final int drawable_Gb = 0x7f1000d5;

        public static final int drawable_Gc = 0x7f100185;

        public static final int drawable_Gd = 0x7f1001fa;

        public static final int drawable_Ge = 0x7f1002db;

        public static final int drawable_Gf = 0x7f100310;

        public static final int drawable_H = 0x7f100029;

        public static final int drawable_Ha = 0x7f100096;

        public static final int drawable_Hb = 0x7f1000d6;

        public static final int drawable_Hc = 0x7f100186;

        /**
         * 0x0261 jumps 0x67 (103) from drawable_Gd's 0x01fa. drawable_Hd through drawable_Pd fill
         * 0x0261 to 0x0269, while drawable_Qd drops back to 0x01fb.
         */
        public static final int drawable_Hd = 0x7f100261;

        public static final int drawable_He = 0x7f1002dc;

        public static final int drawable_I = 0x7f10002a;

        public static final int drawable_Ia = 0x7f10009e;

        public static final int drawable_Ib = 0x7f1000d7;

        public static final int drawable_Ic = 0x7f100187;

        public static final int drawable_Id = 0x7f100262;

        public static final int drawable_Ie = 0x7f1002dd;

        public static final int drawable_J = 0x7f10002b;

        public static final int drawable_Ja = 0x7f10009f;

        public static final int drawable_Jb = 0x7f1000d8;

        public static final int drawable_Jc = 0x7f100188;

        public static final int drawable_Jd = 0x7f100263;

        public static final int drawable_Je = 0x7f1002de;

        public static final int drawable_K = 0x7f10002c;

        public static final int drawable_Ka = 0x7f1000a0;

        public static final int drawable_Kb = 0x7f1000d9;

        public static final int drawable_Kc = 0x7f100189;

        public static final int drawable_Kd = 0x7f100264;

        public static final int drawable_Ke = 0x7f1002df;

        public static final int drawable_L = 0x7f10002d;

        public static final int drawable_La = 0x7f1000a1;

        public static final int drawable_Lb = 0x7f1000da;

        public static final int drawable_Lc = 0x7f10018a;

        public static final int drawable_Ld = 0x7f100265;

        public static final int drawable_Le = 0x7f1002e0;

        public static final int drawable_M = 0x7f10002e;

        public static final int drawable_Ma = 0x7f1000a6;

        public static final int drawable_Mb = 0x7f1000db;

        public static final int drawable_Mc = 0x7f10018b;

        public static final int drawable_Md = 0x7f100266;

        public static final int drawable_Me = 0x7f1002e1;

        public static final int drawable_N = 0x7f10002f;

        public static final int drawable_Na = 0x7f1000a7;

        public static final int drawable_Nb = 0x7f1000dc;

        public static final int drawable_Nc = 0x7f10018c;

        public static final int drawable_Nd = 0x7f100267;

        public static final int drawable_Ne = 0x7f1002e2;

        public static final int drawable_O = 0x7f100030;

        public static final int drawable_Oa = 0x7f1000a8;

        public static final int drawable_Ob = 0x7f1000dd;

        public static final int drawable_Oc = 0x7f10018d;

        public static final int drawable_Od = 0x7f100268;

        public static final int drawable_Oe = 0x7f1002e3;

        public static final int drawable_P = 0x7f100031;

        public static final int drawable_Pa = 0x7f1000a9;

        public static final int drawable_Pb = 0x7f1000de;

        public static final int drawable_Pc = 0x7f10018e;

        public static final int drawable_Pd = 0x7f100269;

        public static final int drawable_Pe = 0x7f1002e4;

        public static final int drawable_Q = 0x7f100032;

        public static final int drawable_Qa = 0x7f1000aa;

        public static final int drawable_Qb = 0x7f1000df;

        public static final int drawable_Qc = 0x7f10018f;

        public static final int drawable_Qd = 0x7f1001fb;

        public static final int drawable_Qe = 0x7f1002e5;

        public static final int drawable_R = 0x7f100033;

        /**
         * 0x00af sits above drawable_Sa through drawable_Va (0x00ab to 0x00ae), and drawable_Wa at
         * 0x00b0 follows it numerically.
         */
        public static final int drawable_Ra = 0x7f1000af;

        public static final int drawable_Rb = 0x7f1000e0;

        public static final int drawable_Rc = 0x7f100190;

        public static final int drawable_Rd = 0x7f1001fc;

        public static final int drawable_Re = 0x7f1002e6;

        public static final int drawable_S = 0x7f100034;

        public static final int drawable_Sa = 0x7f1000ab;

        public static final int drawable_Sb = 0x7f1000e1;

        public static final int drawable_Sc = 0x7f100191;

        public static final int drawable_Sd = 0x7f1001fd;

        public static final int drawable_Se = 0x7f1002e7;

        public static final int drawable_T = 0x7f100035;

        public static final int drawable_Ta = 0x7f1000ac;

        public static final int drawable_Tb = 0x7f1000e2;

        public static final int drawable_Tc = 0x7f100192;

        public static final int drawable_Td = 0x7f1001fe;

        public static final int drawable_Te = 0x7f1002e8;

        public static final int drawable_U = 0x7f100036;

        public static final int drawable_Ua = 0x7f1000ad;

        public static final int drawable_Ub = 0x7f1000e3;

        public static final int drawable_Uc = 0x7f100193;

        public static final int drawable_Ud = 0x7f1001ff;

        public static final int drawable_Ue = 0x7f1002e9;

        public static final int drawable_V = 0x7f100037;

        public static final int drawable_Va = 0x7f1000ae;

        public static final int drawable_Vb = 0x7f1000e4;

        public static final int drawable_Vc = 0x7f100194;

        /**
         * 0x0202 is above drawable_Wd (0x0200) and drawable_Xd (0x0201), which come after it in
         * the listing.
         */
        public static final int drawable_Vd = 0x7f100202;

        public static final int drawable_Ve = 0x7f1002ea;

        public static final int drawable_W = 0x7f100038;

        public static final int drawable_Wa = 0x7f1000b0;

        public static final int drawable_Wb = 0x7f1000e5;

        public static final int drawable_Wc = 0x7f100195;

        public static final int drawable_Wd = 0x7f100200;

        public static final int drawable_We = 0x7f1002eb;

        public static final int drawable_X = 0x7f100039;

        public static final int drawable_Xa = 0x7f1000b1;

        public static final int drawable_Xb = 0x7f1000e6;

        public static final int drawable_Xc = 0x7f100196;

        public static final int drawable_Xd = 0x7f100201;

        public static final int drawable_Xe = 0x7f1002ec;

        public static final int drawable_Y = 0x7f10003a;

        public static final int drawable_Ya = 0x7f1000b2;

        public static final int drawable_Yb = 0x7f1000e7;

        public static final int drawable_Yc = 0x7f100197;

        public static final int drawable_Yd = 0x7f100203;

        public static final int drawable_Ye = 0x7f1002ed;

        public static final int drawable_Z = 0x7f10003b;

        public static final int drawable_Za = 0x7f1000b3;

        public static final int drawable_Zb = 0x7f1000e8;

        public static final int drawable_Zc = 0x7f100198;

        public static final int drawable_Zd = 0x7f100204;

        public static final int drawable_Ze = 0x7f1002ee;

        /**
         * 0x00b4 lies between drawable_Za (0x00b3) and drawable_ab (0x00b5), so the underscore
         * entry is numbered after the upper-case a-names and before the lower-case b-names.
         */
        public static final int drawable__a = 0x7f1000b4;

        public static final int drawable__b = 0x7f1000e9;

        /**
         * 0x0199 sits one below drawable_ad's 0x019a, joining the c band to the d band.
         */
        public static final int drawable__c = 0x7f100199;

        /**
         * 0x0207 lies between drawable_be (0x0206) and drawable_ce (0x0208), inside the e-suffix
         * stretch.
         */
        public static final int drawable__d = 0x7f100207;

        public static final int drawable__e = 0x7f1002ef;

        /**
         * The smallest drawable value, 0x7f100001. drawable_b is 0x0002 and drawable_c is 0x0004,
         * so 0x0003 has no drawable name.
         */
        public static final int drawable_a = 0x7f100001;

        public static final int drawable_aa = 0x7f10003c;

        public static final int drawable_ab = 0x7f1000b5;

        /**
         * 0x00ea is one above drawable__b's 0x00e9 and starts the lower-case c names.
         */
        public static final int drawable_ac = 0x7f1000ea;

        public static final int drawable_ad = 0x7f10019a;

        public static final int drawable_ae = 0x7f100205;

        /**
         * 0x02f0 is one past drawable__e's 0x02ef; af through zf then run unbroken to 0x0309.
         */
        public static final int drawable_af = 0x7f1002f0;

        public static final int drawable_b = 0x7f100002;

        public static final int drawable_ba = 0x7f10003d;

        public static final int drawable_bb = 0x7f1000b6;

        public static final int drawable_bc = 0x7f1000eb;

        public static final int drawable_bd = 0x7f10019b;

        public static final int drawable_be = 0x7f100206;

        public static final int drawable_bf = 0x7f1002f1;

        public static final int drawable_c = 0x7f100004;

        public static final int drawable_ca = 0x7f10003e;

        public static final int drawable_cb = 0x7f1000b7;

        public static final int drawable_cc = 0x7f1000ec;

        public static final int drawable_cd = 0x7f10019c;

        public static final int drawable_ce = 0x7f100208;

        public static final int drawable_cf = 0x7f1002f2;

        public static final int drawable_d = 0x7f100005;

        public static final int drawable_da = 0x7f10003f;

        public static final int drawable_db = 0x7f1000b8;

        /**
         * 0x0126 jumps 0x3a (58) from drawable_cc's 0x00ec.
         */
        public static final int drawable_dc = 0x7f100126;

        public static final int drawable_dd = 0x7f10019d;

        public static final int drawable_de = 0x7f100209;

        public static final int drawable_df = 0x7f1002f3;

        public static final int drawable_e = 0x7f100006;

        public static final int drawable_ea = 0x7f100040;

        public static final int drawable_eb = 0x7f1000b9;

        public static final int drawable_ec = 0x7f100127;

        public static final int drawable_ed = 0x7f10019e;

        public static final int drawable_ee = 0x7f10020a;

        public static final int drawable_ef = 0x7f1002f4;

        /**
         * 0x0009 follows drawable_e's 0x0006, leaving 0x0007 and 0x0008 without a name.
         */
        public static final int drawable_f = 0x7f100009;

        /**
         * 0x0045, five past drawable_ea's 0x0040, leaving 0x0041 to 0x0044 without a name; ga and
         * ha follow at 0x0046 and 0x0047.
         */
        public static final int drawable_fa = 0x7f100045;

        public static final int drawable_fb = 0x7f1000ba;

        public static final int drawable_fc = 0x7f10012c;

        public static final int drawable_fd = 0x7f10019f;

        public static final int drawable_fe = 0x7f10020b;

        public static final int drawable_ff = 0x7f1002f5;

        public static final int drawable_g = 0x7f10000a;

        public static final int drawable_ga = 0x7f100046;

        public static final int drawable_gb = 0x7f1000bb;

        public static final int drawable_gc = 0x7f10012d;

        public static final int drawable_gd = 0x7f1001a0;

        public static final int drawable_ge = 0x7f10020e;

        public static final int drawable_gf = 0x7f1002f6;

        public static final int drawable_h = 0x7f10000b;

        public static final int drawable_ha = 0x7f100047;

        public static final int drawable_hb = 0x7f1000bc;

        public static final int drawable_hc = 0x7f10012e;

        public static final int drawable_hd = 0x7f1001a1;

        public static final int drawable_he = 0x7f10020c;

        public static final int drawable_hf = 0x7f1002f7;

        public static final int drawable_i = 0x7f10000c;

        /**
         * 0x006f is well above drawable_pa's 0x0048 although ia is listed first; ia through oa run
         * to 0x0075.
         */
        public static final int drawable_ia = 0x7f10006f;

        public static final int drawable_ib = 0x7f1000bd;

        public static final int drawable_ic = 0x7f10012f;

        public static final int drawable_id = 0x7f1001a2;

        public static final int drawable_ie = 0x7f10020d;

        public static final int drawable_if_ = 0x7f1002f8;

        public static final int drawable_j = 0x7f10000d;

        public static final int drawable_ja = 0x7f100070;

        public static final int drawable_jb = 0x7f1000be;

        public static final int drawable_jc = 0x7f100130;

        public static final int drawable_jd = 0x7f1001a3;

        public static final int drawable_je = 0x7f10020f;

        public static final int drawable_jf = 0x7f1002f9;

        /**
         * 0x0010 is larger than drawable_l's 0x000f even though k precedes l, so sorting these
         * fields by name does not sort their values.
         */
        public static final int drawable_k = 0x7f100010;

        public static final int drawable_ka = 0x7f100071;

        /**
         * 0x00c4, with drawable_lb at 0x00c5; both are above drawable_mb through drawable_qb
         * (0x00bf to 0x00c3), which follow them in the listing.
         */
        public static final int drawable_kb = 0x7f1000c4;

        public static final int drawable_kc = 0x7f100131;

        public static final int drawable_kd = 0x7f1001a4;

        public static final int drawable_ke = 0x7f100210;

        public static final int drawable_kf = 0x7f1002fa;

        public static final int drawable_l = 0x7f10000f;

        public static final int drawable_la = 0x7f100072;

        public static final int drawable_lb = 0x7f1000c5;

        public static final int drawable_lc = 0x7f100132;

        public static final int drawable_ld = 0x7f1001a5;

        /**
         * 0x02c6 is 0xb6 (182) above drawable_ke's 0x0210.
         */
        public static final int drawable_le = 0x7f1002c6;

        public static final int drawable_lf = 0x7f1002fb;

        /**
         * 0x0014 leaves 0x0011 to 0x0013 without a name after drawable_k's 0x0010; m through z
         * then run to 0x0021.
         */
        public static final int drawable_m = 0x7f100014;

        public static final int drawable_ma = 0x7f100073;

        public static final int drawable_mb = 0x7f1000bf;

        public static final int drawable_mc = 0x7f100133;

        public static final int drawable_md = 0x7f1001a6;

        public static final int drawable_me = 0x7f1002c7;

        public static final int drawable_mf = 0x7f1002fc;

        public static final int drawable_n = 0x7f100015;

        public static final int drawable_na = 0x7f100074;

        public static final int drawable_nb = 0x7f1000c0;

        public static final int drawable_nc = 0x7f100134;

        public static final int drawable_nd = 0x7f1001a7;

        public static final int drawable_ne = 0x7f1002c8;

        public static final int drawable_nf = 0x7f1002fd;

        public static final int drawable_o = 0x7f100016;

        public static final int drawable_oa = 0x7f100075;

        public static final int drawable_ob = 0x7f1000c1;

        public static final int drawable_oc = 0x7f100135;

        public static final int drawable_od = 0x7f1001a8;

        public static final int drawable_oe = 0x7f1002c9;

        public static final int drawable_of = 0x7f1002fe;

        public static final int drawable_p = 0x7f100017;

        public static final int drawable_pa = 0x7f100048;

        public static final int drawable_pb = 0x7f1000c2;

        public static final int drawable_pc = 0x7f100136;

        public static final int drawable_pd = 0x7f1001a9;

        public static final int drawable_pe = 0x7f1002ca;

        public static final int drawable_pf = 0x7f1002ff;

        public static final int drawable_q = 0x7f100018;

        public static final int drawable_qa = 0x7f100049;

        public static final int drawable_qb = 0x7f1000c3;

        public static final int drawable_qc = 0x7f100137;

        public static final int drawable_qd = 0x7f1001aa;

        public static final int drawable_qe = 0x7f1002cb;

        public static final int drawable_qf = 0x7f100300;

        public static final int drawable_r = 0x7f100019;

        public static final int drawable_ra = 0x7f10004a;

        public static final int drawable_rb = 0x7f1000c6;

        public static final int drawable_rc = 0x7f100138;

        public static final int drawable_rd = 0x7f1001ab;

        public static final int drawable_re = 0x7f1002cc;

        public static final int drawable_rf = 0x7f100301;

        public static final int drawable_s = 0x7f10001a;

        /**
         * 0x004e is higher than drawable_ta to drawable_va (0x004b to 0x004d), and drawable_wa
         * resumes at 0x004f.
         */
        public static final int drawable_sa = 0x7f10004e;

        public static final int drawable_sb = 0x7f1000c7;

        public static final int drawable_sc = 0x7f100139;

        public static final int drawable_sd = 0x7f1001ac;

        public static final int drawable_se = 0x7f1002cd;

        public static final int drawable_sf = 0x7f100302;

        public static final int drawable_t = 0x7f10001b;

        public static final int drawable_ta = 0x7f10004b;

        public static final int drawable_tb = 0x7f1000c8;

        public static final int drawable_tc = 0x7f10013a;

        public static final int drawable_td = 0x7f1001ad;

        public static final int drawable_te = 0x7f1002ce;

        public static final int drawable_tf = 0x7f100303;

        public static final int drawable_u = 0x7f10001c;

        public static final int drawable_ua = 0x7f10004c;

        public static final int drawable_ub = 0x7f1000c9;

        public static final int drawable_uc = 0x7f10013b;

        public static final int drawable_ud = 0x7f1001ae;

        public static final int drawable_ue = 0x7f1002cf;

        public static final int drawable_uf = 0x7f100304;

        public static final int drawable_v = 0x7f10001d;

        public static final int drawable_va = 0x7f10004d;

        public static final int drawable_vb = 0x7f1000ca;

        public static final int drawable_vc = 0x7f10013c;

        public static final int drawable_vd = 0x7f1001af;

        public static final int drawable_ve = 0x7f1002d0;

        public static final int drawable_vf = 0x7f100305;

        public static final int drawable_w = 0x7f10001e;

        public static final int drawable_wa = 0x7f10004f;

        public static final int drawable_wb = 0x7f1000cb;

        /**
         * 0x0142 falls between drawable_Bc (0x0141) and drawable_Cc (0x0143), not between
         * drawable_vc (0x013c) and drawable_xc (0x013d).
         */
        public static final int drawable_wc = 0x7f100142;

        public static final int drawable_wd = 0x7f1001b0;

        public static final int drawable_we = 0x7f1002d1;

        public static final int drawable_wf = 0x7f100306;

        public static final int drawable_x = 0x7f10001f;

        public static final int drawable_xa = 0x7f100050;

        public static final int drawable_xb = 0x7f1000cc;

        public static final int drawable_xc = 0x7f10013d;

        public static final int drawable_xd = 0x7f1001b1;

        public static final int drawable_xe = 0x7f1002d7;

        public static final int drawable_xf = 0x7f100307;

        public static final int drawable_y = 0x7f100020;

        public static final int drawable_ya = 0x7f100051;

        public static final int drawable_yb = 0x7f1000cd;

        public static final int drawable_yc = 0x7f10013e;

        public static final int drawable_yd = 0x7f1001b2;

        public static final int drawable_ye = 0x7f1002d8;

        public static final int drawable_yf = 0x7f100308;

        public static final int drawable_z = 0x7f100021;

        public static final int drawable_za = 0x7f100055;

        public static final int drawable_zb = 0x7f1000ce;

        public static final int drawable_zc = 0x7f10013f;

        public static final int drawable_zd = 0x7f1001b3;

        /**
         * 0x02d2 sits just below drawable_Ae's 0x02d3, while drawable_xe and drawable_ye come
         * later at 0x02d7 and 0x02d8.
         */
        public static final int drawable_ze = 0x7f1002d2;

        public static final int drawable_zf = 0x7f100309;
    }

    /**
     * Values use the 0x7f08 prefix, from 0x0008 (identifier_a) to 0x02e9 (identifier_cd), and no
     * identifier is below 0x0008. As in the other groups, names sort upper case first, so listing
     * order and numeric order differ.
     */
    public static final class identifier {
        
        private identifier() {}
        
        /**
         * 0x002a, one past identifier_z's 0x0029; A through Z run unbroken to 0x0043.
         */
        public static final int identifier_A = 0x7f08002a;

        public static final int identifier_Aa = 0x7f080090;

        public static final int identifier_Ab = 0x7f080198;

        public static final int identifier_Ac = 0x7f08021f;

        public static final int identifier_B = 0x7f08002b;

        public static final int identifier_Ba = 0x7f080093;

        public static final int identifier_Bb = 0x7f080199;

        public static final int identifier_Bc = 0x7f080220;

        public static final int identifier_C = 0x7f08002c;

        public static final int identifier_Ca = 0x7f080095;

        public static final int identifier_Cb = 0x7f08019a;

        public static final int identifier_Cc = 0x7f080222;

        public static final int identifier_D = 0x7f08002d;

        public static final int identifier_Da = 0x7f080096;

        public static final int identifier_Db = 0x7f08019b;

        public static final int identifier_Dc = 0x7f080223;

        public static final int identifier_E = 0x7f08002e;

        public static final int identifier_Ea = 0x7f080099;

        public static final int identifier_Eb = 0x7f08019e;

        public static final int identifier_Ec = 0x7f080225;

        public static final int identifier_F = 0x7f08002f;

        public static final int identifier_Fa = 0x7f08009a;

        public static final int identifier_Fb = 0x7f0801a0;

        public static final int identifier_Fc = 0x7f080227;

        public static final int identifier_G = 0x7f080030;

        public static final int identifier_Ga = 0x7f08009b;

        public static final int identifier_Gb = 0x7f0801a1;

        public static final int identifier_Gc = 0x7f080228;

        public static final int identifier_H = 0x7f080031;

        public static final int identifier_Ha = 0x7f08009c;

        public static final int identifier_Hb = 0x7f0801a2;

        public static final int identifier_Hc = 0x7f080229;

        public static final int identifier_I = 0x7f080032;

        public static final int identifier_Ia = 0x7f08009d;

        public static final int identifier_Ib = 0x7f0801a5;

        public static final int identifier_Ic = 0x7f08022a;

        public static final int identifier_J = 0x7f080033;

        /**
         * 0x00a9 is 12 above identifier_Ia's 0x009d.
         */
        public static final int identifier_Ja = 0x7f0800a9;

        public static final int identifier_Jb = 0x7f0801a6;

        public static final int identifier_Jc = 0x7f08022e;

        public static final int identifier_K = 0x7f080034;

        public static final int identifier_Ka = 0x7f0800b1;

        public static final int identifier_Kb = 0x7f0801a8;

        public static final int identifier_Kc = 0x7f080230;

        public static final int identifier_L = 0x7f080035;

        public static final int identifier_La = 0x7f0800b2;

        public static final int identifier_Lb = 0x7f0801ab;

        public static final int identifier_Lc = 0x7f080231;

        public static final int identifier_M = 0x7f080036;

        public static final int identifier_Ma = 0x7f0800b3;

        public static final int identifier_Mb = 0x7f0801ac;

        public static final int identifier_Mc = 0x7f080232;

        public static final int identifier_N = 0x7f080037;

        public static final int identifier_Na = 0x7f0800b4;

        public static final int identifier_Nb = 0x7f0801b3;

        public static final int identifier_Nc = 0x7f08023a;

        public static final int identifier_O = 0x7f080038;

        public static final int identifier_Oa = 0x7f0800b5;

        public static final int identifier_Ob = 0x7f0801b4;

        public static final int identifier_Oc = 0x7f08023b;

        public static final int identifier_P = 0x7f080039;

        public static final int identifier_Pa = 0x7f0800b6;

        public static final int identifier_Pb = 0x7f0801b6;

        public static final int identifier_Pc = 0x7f08023d;

        public static final int identifier_Q = 0x7f08003a;

        public static final int identifier_Qa = 0x7f0800ba;

        public static final int identifier_Qb = 0x7f0801bc;

        public static final int identifier_Qc = 0x7f08023e;

        public static final int identifier_R = 0x7f08003b;

        public static final int identifier_Ra = 0x7f0800bb;

        public static final int identifier_Rb = 0x7f0801bf;

        public static final int identifier_Rc = 0x7f08024b;

        public static final int identifier_S = 0x7f08003c;

        public static final int identifier_Sa = 0x7f0800bc;

        public static final int identifier_Sb = 0x7f0801c0;

        public static final int identifier_Sc = 0x7f08024c;

        public static final int identifier_T = 0x7f08003d;

        public static final int identifier_Ta = 0x7f0800bd;

        public static final int identifier_Tb = 0x7f0801c2;

        public static final int identifier_Tc = 0x7f08024d;

        public static final int identifier_U = 0x7f08003e;

        public static final int identifier_Ua = 0x7f0800c1;

        public static final int identifier_Ub = 0x7f0801c3;

        public static final int identifier_Uc = 0x7f08024e;

        public static final int identifier_V = 0x7f08003f;

        public static final int identifier_Va = 0x7f0800c8;

        /**
         * 0x01ec is 0x29 (41) above identifier_Ub's 0x01c3.
         */
        public static final int identifier_Vb = 0x7f0801ec;

        public static final int identifier_Vc = 0x7f080250;

        public static final int identifier_W = 0x7f080040;

        public static final int identifier_Wa = 0x7f0800c9;

        public static final int identifier_Wb = 0x7f0801f0;

        public static final int identifier_Wc = 0x7f080251;

        public static final int identifier_X = 0x7f080041;

        public static final int identifier_Xa = 0x7f0800d7;

        public static final int identifier_Xb = 0x7f0801f2;

        public static final int identifier_Xc = 0x7f08025f;

        public static final int identifier_Y = 0x7f080042;

        public static final int identifier_Ya = 0x7f0800d9;

        public static final int identifier_Yb = 0x7f0801f3;

        /**
         * 0x02cc jumps 0x6d (109) from identifier_Xc's 0x025f.
         */
        public static final int identifier_Yc = 0x7f0802cc;

        public static final int identifier_Z = 0x7f080043;

        public static final int identifier_Za = 0x7f0800df;

        public static final int identifier_Zb = 0x7f0801f4;

        public static final int identifier_Zc = 0x7f0802cd;

        /**
         * 0x00e2, between identifier_Za (0x00df) and identifier_ab (0x00e8).
         */
        public static final int identifier__a = 0x7f0800e2;

        public static final int identifier__b = 0x7f0801f6;

        public static final int identifier__c = 0x7f0802cf;

        /**
         * The smallest value, 0x7f080008; identifier_b jumps to 0x000d, leaving 0x0009 to 0x000c
         * without a name.
         */
        public static final int identifier_a = 0x7f080008;

        /**
         * 0x0044 continues directly from identifier_Z's 0x0043.
         */
        public static final int identifier_aa = 0x7f080044;

        public static final int identifier_ab = 0x7f0800e8;

        public static final int identifier_ac = 0x7f0801f7;

        public static final int identifier_ad = 0x7f0802e2;

        public static final int identifier_b = 0x7f08000d;

        public static final int identifier_ba = 0x7f080045;

        public static final int identifier_bb = 0x7f0800ea;

        public static final int identifier_bc = 0x7f0801f8;

        public static final int identifier_bd = 0x7f0802e8;

        public static final int identifier_c = 0x7f08000e;

        public static final int identifier_ca = 0x7f080046;

        public static final int identifier_cb = 0x7f0800ec;

        public static final int identifier_cc = 0x7f0801f9;

        /**
         * 0x7f0802e9 is the largest identifier value. Only three d-suffixed names exist, ad, bd
         * and cd, at 0x02e2, 0x02e8 and 0x02e9.
         */
        public static final int identifier_cd = 0x7f0802e9;

        public static final int identifier_d = 0x7f08000f;

        public static final int identifier_da = 0x7f080047;

        public static final int identifier_db = 0x7f0800ed;

        public static final int identifier_dc = 0x7f0801fa;

        /**
         * 0x0014 follows identifier_d's 0x000f with a gap of four; e through z are then
         * consecutive up to 0x0029.
         */
        public static final int identifier_e = 0x7f080014;

        public static final int identifier_ea = 0x7f080048;

        public static final int identifier_eb = 0x7f0800ef;

        public static final int identifier_ec = 0x7f0801fb;

        public static final int identifier_f = 0x7f080015;

        public static final int identifier_fa = 0x7f080049;

        public static final int identifier_fb = 0x7f0800f0;

        public static final int identifier_fc = 0x7f0801fc;

        public static final int identifier_g = 0x7f080016;

        public static final int identifier_ga = 0x7f08004a;

        public static final int identifier_gb = 0x7f0800f1;

        public static final int identifier_gc = 0x7f0801fd;

        public static final int identifier_h = 0x7f080017;

        public static final int identifier_ha = 0x7f08004b;

        public static final int identifier_hb = 0x7f0800f2;

        public static final int identifier_hc = 0x7f0801fe;

        public static final int identifier_i = 0x7f080018;

        /**
         * 0x004e skips 0x004c and 0x004d after identifier_ha's 0x004b.
         */
        public static final int identifier_ia = 0x7f08004e;

        public static final int identifier_ib = 0x7f0800f3;

        public static final int identifier_ic = 0x7f0801ff;

        public static final int identifier_j = 0x7f080019;

        public static final int identifier_ja = 0x7f08004f;

        public static final int identifier_jb = 0x7f0800f5;

        public static final int identifier_jc = 0x7f080200;

        public static final int identifier_k = 0x7f08001a;

        /**
         * 0x0058 is 9 above identifier_ja's 0x004f.
         */
        public static final int identifier_ka = 0x7f080058;

        /**
         * 0x0124 lies 0x2f (47) above identifier_jb's 0x00f5.
         */
        public static final int identifier_kb = 0x7f080124;

        public static final int identifier_kc = 0x7f080203;

        public static final int identifier_l = 0x7f08001b;

        public static final int identifier_la = 0x7f080059;

        public static final int identifier_lb = 0x7f080125;

        public static final int identifier_lc = 0x7f080207;

        public static final int identifier_m = 0x7f08001c;

        public static final int identifier_ma = 0x7f08005b;

        public static final int identifier_mb = 0x7f080128;

        public static final int identifier_mc = 0x7f08020f;

        public static final int identifier_n = 0x7f08001d;

        public static final int identifier_na = 0x7f08005c;

        public static final int identifier_nb = 0x7f080136;

        public static final int identifier_nc = 0x7f080211;

        public static final int identifier_o = 0x7f08001e;

        public static final int identifier_oa = 0x7f08005d;

        public static final int identifier_ob = 0x7f080138;

        public static final int identifier_oc = 0x7f080212;

        public static final int identifier_p = 0x7f08001f;

        public static final int identifier_pa = 0x7f080060;

        public static final int identifier_pb = 0x7f080139;

        public static final int identifier_pc = 0x7f080213;

        public static final int identifier_q = 0x7f080020;

        public static final int identifier_qa = 0x7f080063;

        public static final int identifier_qb = 0x7f08013c;

        public static final int identifier_qc = 0x7f080214;

        public static final int identifier_r = 0x7f080021;

        public static final int identifier_ra = 0x7f080065;

        public static final int identifier_rb = 0x7f08013d;

        public static final int identifier_rc = 0x7f080215;

        public static final int identifier_s = 0x7f080022;

        public static final int identifier_sa = 0x7f080067;

        public static final int identifier_sb = 0x7f08013e;

        public static final int identifier_sc = 0x7f080216;

        public static final int identifier_t = 0x7f080023;

        public static final int identifier_ta = 0x7f08006d;

        public static final int identifier_tb = 0x7f080162;

        public static final int identifier_tc = 0x7f080217;

        public static final int identifier_u = 0x7f080024;

        public static final int identifier_ua = 0x7f080070;

        public static final int identifier_ub = 0x7f080164;

        public static final int identifier_uc = 0x7f080218;

        public static final int identifier_v = 0x7f080025;

        public static final int identifier_va = 0x7f080075;

        public static final int identifier_vb = 0x7f08016c;

        public static final int identifier_vc = 0x7f080219;

        public static final int identifier_w = 0x7f080026;

        public static final int identifier_wa = 0x7f080077;

        public static final int identifier_wb = 0x7f080184;

        public static final int identifier_wc = 0x7f08021a;

        public static final int identifier_x = 0x7f080027;

        public static final int identifier_xa = 0x7f080078;

        public static final int identifier_xb = 0x7f080195;

        public static final int identifier_xc = 0x7f08021b;

        public static final int identifier_y = 0x7f080028;

        public static final int identifier_ya = 0x7f08007e;

        public static final int identifier_yb = 0x7f080196;

        public static final int identifier_yc = 0x7f08021d;

        public static final int identifier_z = 0x7f080029;

        /**
         * 0x008f, with identifier_Aa at 0x0090, so the upper-case pairs continue the lower-case
         * pairs numerically.
         */
        public static final int identifier_za = 0x7f08008f;

        public static final int identifier_zb = 0x7f080197;

        public static final int identifier_zc = 0x7f08021e;
    }

    /**
     * Two values with the 0x7f04 prefix, with lower halves 0x0000 and 0x0001 in name order.
     */
    public static final class integer {
        
        private integer() {}
        
        public static final int integer_a = 0x7f040000;

        public static final int integer_b = 0x7f040001;
    }

    /**
     * Twenty-four entries, interpolator_a to interpolator_x, with the 0x7f01 prefix and lower
     * halves 0x0000 to 0x0017 in name order. Each value is interpolator_a plus the letter's
     * offset; for example interpolator_k = 0x7f010000 + 10 = 0x7f01000a.
     */
    public static final class interpolator {
        
        private interpolator() {}
        
        public static final int interpolator_a = 0x7f010000;

        public static final int interpolator_b = 0x7f010001;

        public static final int interpolator_c = 0x7f010002;

        public static final int interpolator_d = 0x7f010003;

        public static final int interpolator_e = 0x7f010004;

        public static final int interpolator_f = 0x7f010005;

        public static final int interpolator_g = 0x7f010006;

        public static final int interpolator_h = 0x7f010007;

        public static final int interpolator_i = 0x7f010008;

        public static final int interpolator_j = 0x7f010009;

        public static final int interpolator_k = 0x7f01000a;

        public static final int interpolator_l = 0x7f01000b;

        public static final int interpolator_m = 0x7f01000c;

        public static final int interpolator_n = 0x7f01000d;

        public static final int interpolator_o = 0x7f01000e;

        public static final int interpolator_p = 0x7f01000f;

        public static final int interpolator_q = 0x7f010010;

        public static final int interpolator_r = 0x7f010011;

        public static final int interpolator_s = 0x7f010012;

        public static final int interpolator_t = 0x7f010013;

        public static final int interpolator_u = 0x7f010014;

        public static final int interpolator_v = 0x7f010015;

        public static final int interpolator_w = 0x7f010016;

        /**
         * 0x0017 = 23, the offset of x from a and the largest interpolator value; 0x7f01 is the
         * smallest prefix of any group here.
         */
        public static final int interpolator_x = 0x7f010017;
    }

    /**
     * Values use the 0x7f0b prefix. layout_a through layout_z are 0x0000 to 0x0019, layout_A and
     * layout_B continue at 0x001a and 0x001b, and the remaining upper-case names fall into two
     * separate runs.
     */
    public static final class layout {
        
        private layout() {}
        
        public static final int layout_A = 0x7f0b001a;

        public static final int layout_B = 0x7f0b001b;

        /**
         * 0x0033 is 24 above layout_B's 0x001b, leaving 0x001c to 0x0032 without a name.
         */
        public static final int layout_C = 0x7f0b0033;

        /**
         * 0x00ba lies 0x87 (135) above layout_C, and D through M are consecutive up to 0x00c3.
         */
        public static final int layout_D = 0x7f0b00ba;

        public static final int layout_E = 0x7f0b00bb;

        public static final int layout_F = 0x7f0b00bc;

        public static final int layout_G = 0x7f0b00bd;

        public static final int layout_H = 0x7f0b00be;

        public static final int layout_I = 0x7f0b00bf;

        public static final int layout_J = 0x7f0b00c0;

        public static final int layout_K = 0x7f0b00c1;

        public static final int layout_L = 0x7f0b00c2;

        /**
         * 0x00c3, the tenth value of the run that starts at layout_D (0x00ba + 9), is the largest
         * layout value.
         */
        public static final int layout_M = 0x7f0b00c3;

        public static final int layout_a = 0x7f0b0000;

        public static final int layout_b = 0x7f0b0001;

        public static final int layout_c = 0x7f0b0002;

        public static final int layout_d = 0x7f0b0003;

        public static final int layout_e = 0x7f0b0004;

        public static final int layout_f = 0x7f0b0005;

        public static final int layout_g = 0x7f0b0006;

        public static final int layout_h = 0x7f0b0007;

        public static final int layout_i = 0x7f0b0008;

        public static final int layout_j = 0x7f0b0009;

        public static final int layout_k = 0x7f0b000a;

        public static final int layout_l = 0x7f0b000b;

        public static final int layout_m = 0x7f0b000c;

        public static final int layout_n = 0x7f0b000d;

        public static final int layout_o = 0x7f0b000e;

        public static final int layout_p = 0x7f0b000f;

        public static final int layout_q = 0x7f0b0010;

        public static final int layout_r = 0x7f0b0011;

        public static final int layout_s = 0x7f0b0012;

        public static final int layout_t = 0x7f0b0013;

        public static final int layout_u = 0x7f0b0014;

        public static final int layout_v = 0x7f0b0015;

        public static final int layout_w = 0x7f0b0016;

        public static final int layout_x = 0x7f0b0017;

        public static final int layout_y = 0x7f0b0018;

        public static final int layout_z = 0x7f0b0019;
    }

    /**
     * Values use the 0x7f03 prefix, from 0x0000 (mipmap_a) to 0x043b (mipmap_Nh). The same prefix
     * appears in the styleable arrays, and many array elements equal a mipmap value. The arrays
     * hold their own literals, so editing a value here does not change any array.
     */
    public static final class mipmap {
        
        private mipmap() {}
        
        /**
         * 0x001b directly follows mipmap_z's 0x001a.
         */
        public static final int mipmap_A = 0x7f03001b;

        public static final int mipmap_Aa = 0x7f03007b;

        public static final int mipmap_Ab = 0x7f03012d;

        public static final int mipmap_Ac = 0x7f0301a5;

        public static final int mipmap_Ad = 0x7f030252;

        public static final int mipmap_Ae = 0x7f0302d2;

        public static final int mipmap_Af = 0x7f03032e;

        public static final int mipmap_Ag = 0x7f0303cb;

        /**
         * 0x042e, with Bh to Dh following at 0x042f to 0x0431; these four values are the last four
         * elements of styleable_array_ol.
         */
        public static final int mipmap_Ah = 0x7f03042e;

        public static final int mipmap_B = 0x7f03001c;

        public static final int mipmap_Ba = 0x7f03008a;

        public static final int mipmap_Bb = 0x7f03012e;

        public static final int mipmap_Bc = 0x7f0301a6;

        public static final int mipmap_Bd = 0x7f030253;

        public static final int mipmap_Be = 0x7f0302d3;

        public static final int mipmap_Bf = 0x7f03032f;

        public static final int mipmap_Bg = 0x7f0303cc;

        public static final int mipmap_Bh = 0x7f03042f;

        /**
         * 0x001e skips 0x001d after mipmap_B's 0x001c.
         */
        public static final int mipmap_C = 0x7f03001e;

        public static final int mipmap_Ca = 0x7f03008e;

        public static final int mipmap_Cb = 0x7f03012f;

        public static final int mipmap_Cc = 0x7f0301a7;

        public static final int mipmap_Cd = 0x7f030254;

        public static final int mipmap_Ce = 0x7f0302d5;

        public static final int mipmap_Cf = 0x7f030330;

        public static final int mipmap_Cg = 0x7f0303ce;

        public static final int mipmap_Ch = 0x7f030430;

        public static final int mipmap_D = 0x7f03001f;

        public static final int mipmap_Da = 0x7f030098;

        public static final int mipmap_Db = 0x7f030130;

        public static final int mipmap_Dc = 0x7f0301a8;

        public static final int mipmap_Dd = 0x7f030255;

        public static final int mipmap_De = 0x7f0302d9;

        public static final int mipmap_Df = 0x7f030331;

        public static final int mipmap_Dg = 0x7f0303cf;

        public static final int mipmap_Dh = 0x7f030431;

        public static final int mipmap_E = 0x7f030020;

        public static final int mipmap_Ea = 0x7f0300ad;

        public static final int mipmap_Eb = 0x7f030131;

        public static final int mipmap_Ec = 0x7f0301a9;

        public static final int mipmap_Ed = 0x7f030256;

        public static final int mipmap_Ee = 0x7f0302da;

        public static final int mipmap_Ef = 0x7f030333;

        public static final int mipmap_Eg = 0x7f0303d0;

        public static final int mipmap_Eh = 0x7f030432;

        public static final int mipmap_F = 0x7f030021;

        public static final int mipmap_Fa = 0x7f0300af;

        public static final int mipmap_Fb = 0x7f030132;

        public static final int mipmap_Fc = 0x7f0301aa;

        public static final int mipmap_Fd = 0x7f030257;

        public static final int mipmap_Fe = 0x7f0302db;

        public static final int mipmap_Ff = 0x7f030335;

        public static final int mipmap_Fg = 0x7f0303d1;

        public static final int mipmap_Fh = 0x7f030433;

        /**
         * 0x0023 follows mipmap_F's 0x0021, so 0x0022 has no mipmap name.
         */
        public static final int mipmap_G = 0x7f030023;

        public static final int mipmap_Ga = 0x7f0300b4;

        public static final int mipmap_Gb = 0x7f030133;

        public static final int mipmap_Gc = 0x7f0301ab;

        public static final int mipmap_Gd = 0x7f030258;

        public static final int mipmap_Ge = 0x7f0302dc;

        public static final int mipmap_Gf = 0x7f030336;

        public static final int mipmap_Gg = 0x7f0303d7;

        public static final int mipmap_Gh = 0x7f030434;

        public static final int mipmap_H = 0x7f030024;

        public static final int mipmap_Ha = 0x7f0300bb;

        public static final int mipmap_Hb = 0x7f030135;

        public static final int mipmap_Hc = 0x7f0301ad;

        public static final int mipmap_Hd = 0x7f030259;

        public static final int mipmap_He = 0x7f0302dd;

        public static final int mipmap_Hf = 0x7f030337;

        public static final int mipmap_Hg = 0x7f0303d8;

        public static final int mipmap_Hh = 0x7f030435;

        public static final int mipmap_I = 0x7f030025;

        public static final int mipmap_Ia = 0x7f0300bc;

        public static final int mipmap_Ib = 0x7f030138;

        public static final int mipmap_Ic = 0x7f0301ae;

        public static final int mipmap_Id = 0x7f03025a;

        public static final int mipmap_Ie = 0x7f0302de;

        public static final int mipmap_If = 0x7f030339;

        public static final int mipmap_Ig = 0x7f0303e2;

        public static final int mipmap_Ih = 0x7f030436;

        public static final int mipmap_J = 0x7f030026;

        public static final int mipmap_Ja = 0x7f0300bd;

        public static final int mipmap_Jb = 0x7f03013a;

        public static final int mipmap_Jc = 0x7f0301af;

        public static final int mipmap_Jd = 0x7f03025b;

        public static final int mipmap_Je = 0x7f0302df;

        public static final int mipmap_Jf = 0x7f03033a;

        public static final int mipmap_Jg = 0x7f0303e4;

        public static final int mipmap_Jh = 0x7f030437;

        public static final int mipmap_K = 0x7f030027;

        public static final int mipmap_Ka = 0x7f0300c7;

        public static final int mipmap_Kb = 0x7f03013b;

        public static final int mipmap_Kc = 0x7f0301b2;

        public static final int mipmap_Kd = 0x7f03025c;

        public static final int mipmap_Ke = 0x7f0302e0;

        public static final int mipmap_Kf = 0x7f03033b;

        public static final int mipmap_Kg = 0x7f0303e6;

        public static final int mipmap_Kh = 0x7f030438;

        public static final int mipmap_L = 0x7f030028;

        public static final int mipmap_La = 0x7f0300c8;

        public static final int mipmap_Lb = 0x7f03013c;

        public static final int mipmap_Lc = 0x7f0301df;

        public static final int mipmap_Ld = 0x7f03025d;

        public static final int mipmap_Le = 0x7f0302ec;

        public static final int mipmap_Lf = 0x7f03033c;

        public static final int mipmap_Lg = 0x7f0303ec;

        public static final int mipmap_Lh = 0x7f030439;

        public static final int mipmap_M = 0x7f030029;

        public static final int mipmap_Ma = 0x7f0300c9;

        public static final int mipmap_Mb = 0x7f03013d;

        public static final int mipmap_Mc = 0x7f0301e1;

        public static final int mipmap_Md = 0x7f03025e;

        public static final int mipmap_Me = 0x7f0302ee;

        public static final int mipmap_Mf = 0x7f03033f;

        public static final int mipmap_Mg = 0x7f0303ed;

        public static final int mipmap_Mh = 0x7f03043a;

        public static final int mipmap_N = 0x7f03002a;

        public static final int mipmap_Na = 0x7f0300ca;

        public static final int mipmap_Nb = 0x7f03013e;

        public static final int mipmap_Nc = 0x7f0301e5;

        public static final int mipmap_Nd = 0x7f03025f;

        public static final int mipmap_Ne = 0x7f0302ef;

        public static final int mipmap_Nf = 0x7f030340;

        public static final int mipmap_Ng = 0x7f0303ee;

        /**
         * 0x7f03043b is the largest mipmap value and the last element of styleable_array_eb; the
         * upper-case h names stop at Nh.
         */
        public static final int mipmap_Nh = 0x7f03043b;

        public static final int mipmap_O = 0x7f03002b;

        /**
         * 0x00cc leaves 0x00cb without a name after mipmap_Na's 0x00ca.
         */
        public static final int mipmap_Oa = 0x7f0300cc;

        public static final int mipmap_Ob = 0x7f03013f;

        public static final int mipmap_Oc = 0x7f0301ec;

        public static final int mipmap_Od = 0x7f030260;

        public static final int mipmap_Oe = 0x7f0302f0;

        public static final int mipmap_Of = 0x7f030341;

        /**
         * 0x7f0303f2, with mipmap_Pg and mipmap_Qg at 0x03f3 and 0x03f4; these three values are
         * the last three elements of styleable_array_va.
         */
        public static final int mipmap_Og = 0x7f0303f2;

        public static final int mipmap_P = 0x7f03002c;

        public static final int mipmap_Pa = 0x7f0300cd;

        public static final int mipmap_Pb = 0x7f030140;

        public static final int mipmap_Pc = 0x7f0301f2;

        public static final int mipmap_Pd = 0x7f030261;

        public static final int mipmap_Pe = 0x7f0302f1;

        public static final int mipmap_Pf = 0x7f030345;

        public static final int mipmap_Pg = 0x7f0303f3;

        public static final int mipmap_Q = 0x7f03002d;

        public static final int mipmap_Qa = 0x7f0300ce;

        public static final int mipmap_Qb = 0x7f030141;

        public static final int mipmap_Qc = 0x7f0301f3;

        public static final int mipmap_Qd = 0x7f030262;

        public static final int mipmap_Qe = 0x7f0302f2;

        public static final int mipmap_Qf = 0x7f030346;

        public static final int mipmap_Qg = 0x7f0303f4;

        /**
         * 0x0030 is three above mipmap_Q's 0x002d, skipping 0x002e and 0x002f.
         */
        public static final int mipmap_R = 0x7f030030;

        public static final int mipmap_Ra = 0x7f0300cf;

        public static final int mipmap_Rb = 0x7f030142;

        public static final int mipmap_Rc = 0x7f0301f7;

        public static final int mipmap_Rd = 0x7f030263;

        public static final int mipmap_Re = 0x7f0302f3;

        public static final int mipmap_Rf = 0x7f030347;

        public static final int mipmap_Rg = 0x7f0303f6;

        public static final int mipmap_S = 0x7f030031;

        public static final int mipmap_Sa = 0x7f0300e0;

        public static final int mipmap_Sb = 0x7f030143;

        public static final int mipmap_Sc = 0x7f0301fd;

        public static final int mipmap_Sd = 0x7f030264;

        public static final int mipmap_Se = 0x7f0302f4;

        public static final int mipmap_Sf = 0x7f030348;

        public static final int mipmap_Sg = 0x7f0303f7;

        public static final int mipmap_T = 0x7f030032;

        public static final int mipmap_Ta = 0x7f0300e2;

        public static final int mipmap_Tb = 0x7f030144;

        public static final int mipmap_Tc = 0x7f0301fe;

        public static final int mipmap_Td = 0x7f030265;

        public static final int mipmap_Te = 0x7f0302f5;

        public static final int mipmap_Tf = 0x7f030349;

        public static final int mipmap_Tg = 0x7f0303f8;

        public static final int mipmap_U = 0x7f030033;

        public static final int mipmap_Ua = 0x7f0300ec;

        public static final int mipmap_Ub = 0x7f030145;

        public static final int mipmap_Uc = 0x7f0301ff;

        public static final int mipmap_Ud = 0x7f030267;

        public static final int mipmap_Ue = 0x7f0302f6;

        public static final int mipmap_Uf = 0x7f03034a;

        public static final int mipmap_Ug = 0x7f0303fc;

        public static final int mipmap_V = 0x7f030034;

        public static final int mipmap_Va = 0x7f0300ef;

        public static final int mipmap_Vb = 0x7f030146;

        public static final int mipmap_Vc = 0x7f030200;

        public static final int mipmap_Vd = 0x7f030268;

        public static final int mipmap_Ve = 0x7f0302f7;

        public static final int mipmap_Vf = 0x7f030354;

        public static final int mipmap_Vg = 0x7f0303fd;

        public static final int mipmap_W = 0x7f030035;

        public static final int mipmap_Wa = 0x7f0300f0;

        public static final int mipmap_Wb = 0x7f030147;

        public static final int mipmap_Wc = 0x7f030202;

        public static final int mipmap_Wd = 0x7f030269;

        public static final int mipmap_We = 0x7f0302f9;

        public static final int mipmap_Wf = 0x7f030356;

        public static final int mipmap_Wg = 0x7f0303fe;

        public static final int mipmap_X = 0x7f030036;

        public static final int mipmap_Xa = 0x7f0300f1;

        public static final int mipmap_Xb = 0x7f030148;

        public static final int mipmap_Xc = 0x7f030208;

        public static final int mipmap_Xd = 0x7f03026a;

        public static final int mipmap_Xe = 0x7f0302fc;

        public static final int mipmap_Xf = 0x7f030358;

        public static final int mipmap_Xg = 0x7f0303ff;

        public static final int mipmap_Y = 0x7f030037;

        public static final int mipmap_Ya = 0x7f0300f2;

        public static final int mipmap_Yb = 0x7f03014b;

        public static final int mipmap_Yc = 0x7f03020a;

        public static final int mipmap_Yd = 0x7f03026b;

        public static final int mipmap_Ye = 0x7f030300;

        public static final int mipmap_Yf = 0x7f030359;

        public static final int mipmap_Yg = 0x7f030400;

        public static final int mipmap_Z = 0x7f030038;

        public static final int mipmap_Za = 0x7f0300f3;

        public static final int mipmap_Zb = 0x7f03014c;

        public static final int mipmap_Zc = 0x7f030217;

        public static final int mipmap_Zd = 0x7f03026c;

        public static final int mipmap_Ze = 0x7f030301;

        public static final int mipmap_Zf = 0x7f03035a;

        public static final int mipmap_Zg = 0x7f030401;

        /**
         * 0x7f0300f4 appears in both styleable_array_Cq and styleable_array_xs.
         */
        public static final int mipmap__a = 0x7f0300f4;

        public static final int mipmap__b = 0x7f03014d;

        public static final int mipmap__c = 0x7f03022a;

        public static final int mipmap__d = 0x7f03026d;

        public static final int mipmap__e = 0x7f030302;

        public static final int mipmap__f = 0x7f03035e;

        public static final int mipmap__g = 0x7f030403;

        /**
         * The lower half is 0x0000, giving the smallest mipmap value 0x7f030000, which is also the
         * element at position 2 of styleable_array_eb.
         */
        public static final int mipmap_a = 0x7f030000;

        public static final int mipmap_aa = 0x7f030039;

        public static final int mipmap_ab = 0x7f0300f5;

        public static final int mipmap_ac = 0x7f03014f;

        public static final int mipmap_ad = 0x7f030231;

        public static final int mipmap_ae = 0x7f03026e;

        public static final int mipmap_af = 0x7f030303;

        public static final int mipmap_ag = 0x7f030361;

        public static final int mipmap_ah = 0x7f030404;

        public static final int mipmap_b = 0x7f030001;

        public static final int mipmap_ba = 0x7f03003a;

        public static final int mipmap_bb = 0x7f0300f6;

        public static final int mipmap_bc = 0x7f030150;

        public static final int mipmap_bd = 0x7f030233;

        public static final int mipmap_be = 0x7f030271;

        public static final int mipmap_bf = 0x7f030304;

        public static final int mipmap_bg = 0x7f030367;

        /**
         * 0x7f030405 is the last element of styleable_array_a and of styleable_array_I.
         */
        public static final int mipmap_bh = 0x7f030405;

        public static final int mipmap_c = 0x7f030002;

        public static final int mipmap_ca = 0x7f03003b;

        public static final int mipmap_cb = 0x7f0300f7;

        public static final int mipmap_cc = 0x7f030151;

        public static final int mipmap_cd = 0x7f030234;

        public static final int mipmap_ce = 0x7f030277;

        public static final int mipmap_cf = 0x7f030305;

        public static final int mipmap_cg = 0x7f030368;

        public static final int mipmap_ch = 0x7f030407;

        public static final int mipmap_d = 0x7f030003;

        /**
         * 0x7f03003c is the first element of both styleable_array_a and styleable_array_I.
         */
        public static final int mipmap_da = 0x7f03003c;

        public static final int mipmap_db = 0x7f0300f8;

        public static final int mipmap_dc = 0x7f030152;

        public static final int mipmap_dd = 0x7f030235;

        public static final int mipmap_de = 0x7f030278;

        public static final int mipmap_df = 0x7f030306;

        public static final int mipmap_dg = 0x7f030369;

        public static final int mipmap_dh = 0x7f030408;

        public static final int mipmap_e = 0x7f030004;

        /**
         * 0x0043 skips 0x003d to 0x0042 after mipmap_da.
         */
        public static final int mipmap_ea = 0x7f030043;

        public static final int mipmap_eb = 0x7f0300f9;

        public static final int mipmap_ec = 0x7f030168;

        public static final int mipmap_ed = 0x7f03023c;

        public static final int mipmap_ee = 0x7f03027b;

        public static final int mipmap_ef = 0x7f030307;

        public static final int mipmap_eg = 0x7f03036a;

        public static final int mipmap_eh = 0x7f03040a;

        public static final int mipmap_f = 0x7f030005;

        public static final int mipmap_fa = 0x7f030044;

        public static final int mipmap_fb = 0x7f0300fa;

        public static final int mipmap_fc = 0x7f030186;

        public static final int mipmap_fd = 0x7f03023d;

        public static final int mipmap_fe = 0x7f03027c;

        public static final int mipmap_ff = 0x7f030308;

        public static final int mipmap_fg = 0x7f03036b;

        public static final int mipmap_fh = 0x7f03040b;

        public static final int mipmap_g = 0x7f030006;

        public static final int mipmap_ga = 0x7f030045;

        public static final int mipmap_gb = 0x7f0300fb;

        public static final int mipmap_gc = 0x7f030191;

        public static final int mipmap_gd = 0x7f03023e;

        public static final int mipmap_ge = 0x7f03027d;

        public static final int mipmap_gf = 0x7f030309;

        public static final int mipmap_gg = 0x7f03036d;

        public static final int mipmap_gh = 0x7f03040d;

        public static final int mipmap_h = 0x7f030007;

        public static final int mipmap_ha = 0x7f030046;

        public static final int mipmap_hb = 0x7f0300fc;

        public static final int mipmap_hc = 0x7f030192;

        public static final int mipmap_hd = 0x7f03023f;

        public static final int mipmap_he = 0x7f03027e;

        public static final int mipmap_hf = 0x7f03030b;

        public static final int mipmap_hg = 0x7f030373;

        public static final int mipmap_hh = 0x7f03040f;

        public static final int mipmap_i = 0x7f030008;

        public static final int mipmap_ia = 0x7f03004d;

        public static final int mipmap_ib = 0x7f030105;

        public static final int mipmap_ic = 0x7f030193;

        public static final int mipmap_id = 0x7f030240;

        public static final int mipmap_ie = 0x7f03027f;

        public static final int mipmap_if_ = 0x7f03030e;

        public static final int mipmap_ig = 0x7f03037e;

        public static final int mipmap_ih = 0x7f030410;

        public static final int mipmap_j = 0x7f030009;

        public static final int mipmap_ja = 0x7f03004e;

        public static final int mipmap_jb = 0x7f030106;

        public static final int mipmap_jc = 0x7f030194;

        public static final int mipmap_jd = 0x7f030241;

        public static final int mipmap_je = 0x7f030280;

        public static final int mipmap_jf = 0x7f03030f;

        public static final int mipmap_jg = 0x7f030383;

        public static final int mipmap_jh = 0x7f030411;

        public static final int mipmap_k = 0x7f03000a;

        public static final int mipmap_ka = 0x7f03004f;

        public static final int mipmap_kb = 0x7f030119;

        public static final int mipmap_kc = 0x7f030195;

        public static final int mipmap_kd = 0x7f030242;

        public static final int mipmap_ke = 0x7f030281;

        public static final int mipmap_kf = 0x7f030311;

        public static final int mipmap_kg = 0x7f030384;

        public static final int mipmap_kh = 0x7f030412;

        public static final int mipmap_l = 0x7f03000b;

        public static final int mipmap_la = 0x7f030050;

        public static final int mipmap_lb = 0x7f03011a;

        public static final int mipmap_lc = 0x7f030196;

        public static final int mipmap_ld = 0x7f030243;

        public static final int mipmap_le = 0x7f030282;

        public static final int mipmap_lf = 0x7f030312;

        public static final int mipmap_lg = 0x7f030386;

        public static final int mipmap_lh = 0x7f030419;

        public static final int mipmap_m = 0x7f03000c;

        public static final int mipmap_ma = 0x7f03005d;

        public static final int mipmap_mb = 0x7f03011b;

        public static final int mipmap_mc = 0x7f030197;

        public static final int mipmap_md = 0x7f030244;

        public static final int mipmap_me = 0x7f030283;

        public static final int mipmap_mf = 0x7f030313;

        public static final int mipmap_mg = 0x7f030387;

        public static final int mipmap_mh = 0x7f03041a;

        public static final int mipmap_n = 0x7f03000d;

        public static final int mipmap_na = 0x7f03006e;

        public static final int mipmap_nb = 0x7f03011c;

        public static final int mipmap_nc = 0x7f030198;

        public static final int mipmap_nd = 0x7f030245;

        public static final int mipmap_ne = 0x7f030284;

        public static final int mipmap_nf = 0x7f030319;

        public static final int mipmap_ng = 0x7f030388;

        public static final int mipmap_nh = 0x7f03041b;

        public static final int mipmap_o = 0x7f03000e;

        public static final int mipmap_oa = 0x7f03006f;

        public static final int mipmap_ob = 0x7f03011d;

        public static final int mipmap_oc = 0x7f030199;

        public static final int mipmap_od = 0x7f030246;

        public static final int mipmap_oe = 0x7f030285;

        public static final int mipmap_of = 0x7f03031a;

        public static final int mipmap_og = 0x7f03038c;

        public static final int mipmap_oh = 0x7f03041c;

        public static final int mipmap_p = 0x7f03000f;

        public static final int mipmap_pa = 0x7f030070;

        public static final int mipmap_pb = 0x7f03011e;

        public static final int mipmap_pc = 0x7f03019a;

        public static final int mipmap_pd = 0x7f030247;

        public static final int mipmap_pe = 0x7f030286;

        public static final int mipmap_pf = 0x7f03031b;

        public static final int mipmap_pg = 0x7f03038d;

        public static final int mipmap_ph = 0x7f03041d;

        public static final int mipmap_q = 0x7f030010;

        public static final int mipmap_qa = 0x7f030071;

        public static final int mipmap_qb = 0x7f03011f;

        public static final int mipmap_qc = 0x7f03019b;

        public static final int mipmap_qd = 0x7f030248;

        public static final int mipmap_qe = 0x7f030287;

        public static final int mipmap_qf = 0x7f03031c;

        public static final int mipmap_qg = 0x7f03038e;

        public static final int mipmap_qh = 0x7f03041e;

        public static final int mipmap_r = 0x7f030011;

        public static final int mipmap_ra = 0x7f030072;

        public static final int mipmap_rb = 0x7f030120;

        public static final int mipmap_rc = 0x7f03019c;

        public static final int mipmap_rd = 0x7f030249;

        public static final int mipmap_re = 0x7f030288;

        public static final int mipmap_rf = 0x7f03031d;

        public static final int mipmap_rg = 0x7f03038f;

        public static final int mipmap_rh = 0x7f030420;

        /**
         * 0x0013, with 0x0012 skipped after mipmap_r's 0x0011.
         */
        public static final int mipmap_s = 0x7f030013;

        public static final int mipmap_sa = 0x7f030073;

        public static final int mipmap_sb = 0x7f030121;

        public static final int mipmap_sc = 0x7f03019d;

        public static final int mipmap_sd = 0x7f03024a;

        public static final int mipmap_se = 0x7f030289;

        public static final int mipmap_sf = 0x7f03031e;

        public static final int mipmap_sg = 0x7f030390;

        public static final int mipmap_sh = 0x7f030421;

        public static final int mipmap_t = 0x7f030014;

        public static final int mipmap_ta = 0x7f030074;

        public static final int mipmap_tb = 0x7f030122;

        public static final int mipmap_tc = 0x7f03019e;

        public static final int mipmap_td = 0x7f03024b;

        public static final int mipmap_te = 0x7f03028a;

        public static final int mipmap_tf = 0x7f03031f;

        /**
         * 0x03ad sits one below mipmap_ug to mipmap_wg (0x03ae to 0x03b0), which make up
         * styleable_array_wp; mipmap_tg itself is the second element of styleable_array_Ap.
         */
        public static final int mipmap_tg = 0x7f0303ad;

        public static final int mipmap_th = 0x7f030422;

        public static final int mipmap_u = 0x7f030015;

        public static final int mipmap_ua = 0x7f030075;

        public static final int mipmap_ub = 0x7f030123;

        public static final int mipmap_uc = 0x7f03019f;

        public static final int mipmap_ud = 0x7f03024c;

        public static final int mipmap_ue = 0x7f03028c;

        public static final int mipmap_uf = 0x7f030320;

        public static final int mipmap_ug = 0x7f0303ae;

        public static final int mipmap_uh = 0x7f030423;

        public static final int mipmap_v = 0x7f030016;

        public static final int mipmap_va = 0x7f030076;

        public static final int mipmap_vb = 0x7f030124;

        public static final int mipmap_vc = 0x7f0301a0;

        public static final int mipmap_vd = 0x7f03024d;

        public static final int mipmap_ve = 0x7f0302c9;

        public static final int mipmap_vf = 0x7f030324;

        public static final int mipmap_vg = 0x7f0303af;

        public static final int mipmap_vh = 0x7f030429;

        public static final int mipmap_w = 0x7f030017;

        public static final int mipmap_wa = 0x7f030077;

        public static final int mipmap_wb = 0x7f030129;

        public static final int mipmap_wc = 0x7f0301a1;

        public static final int mipmap_wd = 0x7f03024e;

        public static final int mipmap_we = 0x7f0302cb;

        public static final int mipmap_wf = 0x7f030326;

        public static final int mipmap_wg = 0x7f0303b0;

        public static final int mipmap_wh = 0x7f03042a;

        public static final int mipmap_x = 0x7f030018;

        public static final int mipmap_xa = 0x7f030078;

        public static final int mipmap_xb = 0x7f03012a;

        public static final int mipmap_xc = 0x7f0301a2;

        public static final int mipmap_xd = 0x7f03024f;

        public static final int mipmap_xe = 0x7f0302cd;

        public static final int mipmap_xf = 0x7f030327;

        public static final int mipmap_xg = 0x7f0303b1;

        public static final int mipmap_xh = 0x7f03042b;

        public static final int mipmap_y = 0x7f030019;

        public static final int mipmap_ya = 0x7f030079;

        public static final int mipmap_yb = 0x7f03012b;

        public static final int mipmap_yc = 0x7f0301a3;

        public static final int mipmap_yd = 0x7f030250;

        public static final int mipmap_ye = 0x7f0302d0;

        public static final int mipmap_yf = 0x7f030328;

        public static final int mipmap_yg = 0x7f0303c8;

        public static final int mipmap_yh = 0x7f03042c;

        public static final int mipmap_z = 0x7f03001a;

        public static final int mipmap_za = 0x7f03007a;

        public static final int mipmap_zb = 0x7f03012c;

        public static final int mipmap_zc = 0x7f0301a4;

        public static final int mipmap_zd = 0x7f030251;

        public static final int mipmap_ze = 0x7f0302d1;

        public static final int mipmap_zf = 0x7f03032c;

        public static final int mipmap_zg = 0x7f0303ca;

        public static final int mipmap_zh = 0x7f03042d;
    }

    /**
     * Values use the 0x7f06 prefix, from 0x0000 (string_a) to 0x055e (string_lb). Single
     * lower-case and then single upper-case letters fill 0x0000 to 0x0033 without a gap, since
     * string_z is 0x0019 and string_A is 0x001a.
     */
    public static final class string {
        
        private string() {}
        
        /**
         * 0x001a is one past string_z, and A through Z run to 0x0033.
         */
        public static final int string_A = 0x7f06001a;

        /**
         * 0x0058 lies eight above string_za's 0x0050, leaving 0x0051 to 0x0057 without a name; Aa
         * through Ga run to 0x005e.
         */
        public static final int string_Aa = 0x7f060058;

        public static final int string_B = 0x7f06001b;

        public static final int string_Ba = 0x7f060059;

        public static final int string_C = 0x7f06001c;

        public static final int string_Ca = 0x7f06005a;

        public static final int string_D = 0x7f06001d;

        public static final int string_Da = 0x7f06005b;

        public static final int string_E = 0x7f06001e;

        public static final int string_Ea = 0x7f06005c;

        public static final int string_F = 0x7f06001f;

        public static final int string_Fa = 0x7f06005d;

        public static final int string_G = 0x7f060020;

        public static final int string_Ga = 0x7f06005e;

        public static final int string_H = 0x7f060021;

        /**
         * 0x0091 jumps 0x33 (51) from string_Ga's 0x005e.
         */
        public static final int string_Ha = 0x7f060091;

        public static final int string_I = 0x7f060022;

        public static final int string_Ia = 0x7f060092;

        public static final int string_J = 0x7f060023;

        /**
         * 0x009e is 12 above string_Ia's 0x0092; Ja through Pa then run to 0x00a4.
         */
        public static final int string_Ja = 0x7f06009e;

        public static final int string_K = 0x7f060024;

        public static final int string_Ka = 0x7f06009f;

        public static final int string_L = 0x7f060025;

        public static final int string_La = 0x7f0600a0;

        public static final int string_M = 0x7f060026;

        public static final int string_Ma = 0x7f0600a1;

        public static final int string_N = 0x7f060027;

        public static final int string_Na = 0x7f0600a2;

        public static final int string_O = 0x7f060028;

        public static final int string_Oa = 0x7f0600a3;

        public static final int string_P = 0x7f060029;

        public static final int string_Pa = 0x7f0600a4;

        public static final int string_Q = 0x7f06002a;

        /**
         * 0x0232 is 0x18e (398) above string_Pa's 0x00a4. Qa through Za, string__a, and ab through
         * db then run unbroken to 0x0240.
         */
        public static final int string_Qa = 0x7f060232;

        public static final int string_R = 0x7f06002b;

        public static final int string_Ra = 0x7f060233;

        public static final int string_S = 0x7f06002c;

        public static final int string_Sa = 0x7f060234;

        public static final int string_T = 0x7f06002d;

        public static final int string_Ta = 0x7f060235;

        public static final int string_U = 0x7f06002e;

        public static final int string_Ua = 0x7f060236;

        public static final int string_V = 0x7f06002f;

        public static final int string_Va = 0x7f060237;

        public static final int string_W = 0x7f060030;

        public static final int string_Wa = 0x7f060238;

        public static final int string_X = 0x7f060031;

        public static final int string_Xa = 0x7f060239;

        public static final int string_Y = 0x7f060032;

        public static final int string_Ya = 0x7f06023a;

        public static final int string_Z = 0x7f060033;

        public static final int string_Za = 0x7f06023b;

        public static final int string__a = 0x7f06023c;

        /**
         * The lower half is 0x0000; the full value 0x7f060000 is the smallest in the group.
         */
        public static final int string_a = 0x7f060000;

        /**
         * 0x0034 follows string_Z's 0x0033, and aa through ga reach 0x003a.
         */
        public static final int string_aa = 0x7f060034;

        public static final int string_ab = 0x7f06023d;

        public static final int string_b = 0x7f060001;

        public static final int string_ba = 0x7f060035;

        public static final int string_bb = 0x7f06023e;

        public static final int string_c = 0x7f060002;

        public static final int string_ca = 0x7f060036;

        public static final int string_cb = 0x7f06023f;

        public static final int string_d = 0x7f060003;

        public static final int string_da = 0x7f060037;

        public static final int string_db = 0x7f060240;

        public static final int string_e = 0x7f060004;

        public static final int string_ea = 0x7f060038;

        /**
         * 0x0557 is 0x317 (791) above string_db's 0x0240; eb through lb then climb to 0x055e.
         */
        public static final int string_eb = 0x7f060557;

        public static final int string_f = 0x7f060005;

        public static final int string_fa = 0x7f060039;

        public static final int string_fb = 0x7f060558;

        public static final int string_g = 0x7f060006;

        public static final int string_ga = 0x7f06003a;

        public static final int string_gb = 0x7f060559;

        public static final int string_h = 0x7f060007;

        /**
         * 0x003e skips 0x003b to 0x003d after string_ga.
         */
        public static final int string_ha = 0x7f06003e;

        public static final int string_hb = 0x7f06055a;

        public static final int string_i = 0x7f060008;

        public static final int string_ia = 0x7f06003f;

        public static final int string_ib = 0x7f06055b;

        public static final int string_j = 0x7f060009;

        public static final int string_ja = 0x7f060040;

        public static final int string_jb = 0x7f06055c;

        public static final int string_k = 0x7f06000a;

        public static final int string_ka = 0x7f060041;

        public static final int string_kb = 0x7f06055d;

        public static final int string_l = 0x7f06000b;

        public static final int string_la = 0x7f060042;

        /**
         * 0x7f06055e is the largest string value, and no b-suffixed name comes after lb.
         */
        public static final int string_lb = 0x7f06055e;

        public static final int string_m = 0x7f06000c;

        public static final int string_ma = 0x7f060043;

        public static final int string_n = 0x7f06000d;

        public static final int string_na = 0x7f060044;

        public static final int string_o = 0x7f06000e;

        public static final int string_oa = 0x7f060045;

        public static final int string_p = 0x7f06000f;

        public static final int string_pa = 0x7f060046;

        public static final int string_q = 0x7f060010;

        public static final int string_qa = 0x7f060047;

        public static final int string_r = 0x7f060011;

        public static final int string_ra = 0x7f060048;

        public static final int string_s = 0x7f060012;

        public static final int string_sa = 0x7f060049;

        public static final int string_t = 0x7f060013;

        public static final int string_ta = 0x7f06004a;

        public static final int string_u = 0x7f060014;

        public static final int string_ua = 0x7f06004b;

        public static final int string_v = 0x7f060015;

        public static final int string_va = 0x7f06004c;

        public static final int string_w = 0x7f060016;

        public static final int string_wa = 0x7f06004d;

        public static final int string_x = 0x7f060017;

        public static final int string_xa = 0x7f06004e;

        public static final int string_y = 0x7f060018;

        public static final int string_ya = 0x7f06004f;

        public static final int string_z = 0x7f060019;

        public static final int string_za = 0x7f060050;
    }

    /**
     * Unlike the other groups, the int fields here hold small values from 0x0000 to 0x007e instead
     * of prefixed ones, and many of them share a value. No int field uses a suffix that an array
     * name uses, so styleable_X and styleable_array_X never both exist for the same X. Each array
     * mixes 0x0101-prefixed and 0x7f03-prefixed entries and keeps them in strictly ascending
     * order.
     */
    public static final class styleable {
        
        /**
         * Besides blocking instances, note that the arrays below are created once, when styleable
         * is first initialized, and every reader shares those same arrays.
         */
        private styleable() {}
        
        /**
         * 0x0019 = 25. The single upper-case names A to D hold 0x0019 to 0x001c, continuing the
         * run that styleable_b starts at 0.
         */
        public static final int styleable_A = 0x0019;

        /**
         * 0x0015, the same value as styleable_db, so two names can yield one number and the value
         * alone cannot tell which name was used.
         */
        public static final int styleable_Ab = 0x0015;

        /**
         * 0x004a = 74; the upper-case c names Ac through Zc rise one by one to 0x0063, and
         * styleable__c follows at 0x0064.
         */
        public static final int styleable_Ac = 0x004a;

        public static final int styleable_Ae = 0x0027;

        public static final int styleable_Af = 0x005c;

        public static final int styleable_Ag = 0x0023;

        public static final int styleable_Ah = 0x0058;

        public static final int styleable_Ai = 0x002f;

        /**
         * 0x0064 = 100. A position this high fits only arrays with more than 100 entries, which
         * here are styleable_array_Nd (109), styleable_array_Fh (111) and styleable_array_eb
         * (127).
         */
        public static final int styleable_Aj = 0x0064;

        public static final int styleable_Ak = 0x0003;

        public static final int styleable_Al = 0x000b;

        public static final int styleable_Am = 0x0009;

        public static final int styleable_An = 0x0033;

        public static final int styleable_Ao = 0x000b;

        public static final int styleable_Aq = 0x0003;

        public static final int styleable_Ar = 0x0004;

        public static final int styleable_As = 0x0002;

        public static final int styleable_B = 0x001a;

        /**
         * 0x0000, the first position of any non-empty array; styleable_Bd, styleable_Bp and
         * styleable_Cm hold 0 as well.
         */
        public static final int styleable_Ba = 0x0000;

        public static final int styleable_Bb = 0x0016;

        public static final int styleable_Bc = 0x004b;

        public static final int styleable_Bd = 0x0000;

        public static final int styleable_Be = 0x0028;

        public static final int styleable_Bf = 0x005d;

        public static final int styleable_Bg = 0x0024;

        public static final int styleable_Bh = 0x0059;

        public static final int styleable_Bi = 0x0030;

        public static final int styleable_Bj = 0x0065;

        public static final int styleable_Bk = 0x0004;

        public static final int styleable_Bl = 0x000c;

        public static final int styleable_Bn = 0x0034;

        public static final int styleable_Bo = 0x000c;

        public static final int styleable_Bp = 0x0000;

        public static final int styleable_Bq = 0x0004;

        public static final int styleable_Br = 0x0005;

        public static final int styleable_Bs = 0x0003;

        public static final int styleable_C = 0x001b;

        public static final int styleable_Ca = 0x0001;

        public static final int styleable_Cb = 0x0017;

        public static final int styleable_Cc = 0x004c;

        public static final int styleable_Ce = 0x0029;

        public static final int styleable_Cf = 0x005e;

        public static final int styleable_Cg = 0x0025;

        public static final int styleable_Ci = 0x0031;

        public static final int styleable_Cj = 0x0066;

        public static final int styleable_Ck = 0x0005;

        public static final int styleable_Cl = 0x000d;

        public static final int styleable_Cm = 0x0000;

        public static final int styleable_Cn = 0x0035;

        public static final int styleable_Co = 0x000d;

        public static final int styleable_Cp = 0x0001;

        public static final int styleable_Cr = 0x0006;

        public static final int styleable_Cs = 0x0004;

        /**
         * 0x001c = 28, the last valid position of the 29-entry styleable_array_a. The run from
         * styleable_b (0) to styleable_D covers exactly positions 0 to 28.
         */
        public static final int styleable_D = 0x001c;

        public static final int styleable_Da = 0x0002;

        public static final int styleable_Db = 0x0018;

        public static final int styleable_Dc = 0x004d;

        public static final int styleable_Dd = 0x0000;

        public static final int styleable_De = 0x002a;

        public static final int styleable_Df = 0x005f;

        public static final int styleable_Dg = 0x0026;

        public static final int styleable_Dh = 0x0000;

        public static final int styleable_Di = 0x0032;

        public static final int styleable_Dj = 0x0067;

        public static final int styleable_Dk = 0x0006;

        public static final int styleable_Dl = 0x000e;

        public static final int styleable_Dm = 0x0001;

        public static final int styleable_Dn = 0x0036;

        public static final int styleable_Do = 0x000e;

        public static final int styleable_Dq = 0x0000;

        public static final int styleable_Dr = 0x0007;

        public static final int styleable_Ea = 0x0003;

        public static final int styleable_Eb = 0x0019;

        public static final int styleable_Ec = 0x004e;

        public static final int styleable_Ed = 0x0001;

        public static final int styleable_Ee = 0x002b;

        public static final int styleable_Ef = 0x0060;

        public static final int styleable_Eg = 0x0027;

        public static final int styleable_Eh = 0x0001;

        public static final int styleable_Ei = 0x0033;

        public static final int styleable_Ej = 0x0068;

        public static final int styleable_Ek = 0x0007;

        public static final int styleable_El = 0x000f;

        public static final int styleable_Em = 0x0002;

        public static final int styleable_En = 0x0037;

        public static final int styleable_Eo = 0x000f;

        public static final int styleable_Ep = 0x0000;

        public static final int styleable_Eq = 0x0001;

        public static final int styleable_Er = 0x0008;

        public static final int styleable_Es = 0x0000;

        /**
         * Drops to 0x0000. There is no styleable_E, and the single upper-case letters F, H, J, Q
         * and T all hold 0.
         */
        public static final int styleable_F = 0x0000;

        public static final int styleable_Fa = 0x0004;

        public static final int styleable_Fb = 0x001a;

        public static final int styleable_Fc = 0x004f;

        public static final int styleable_Fd = 0x0002;

        public static final int styleable_Fe = 0x002c;

        public static final int styleable_Ff = 0x0061;

        public static final int styleable_Fg = 0x0028;

        public static final int styleable_Fi = 0x0034;

        public static final int styleable_Fj = 0x0069;

        public static final int styleable_Fk = 0x0008;

        public static final int styleable_Fl = 0x0010;

        public static final int styleable_Fm = 0x0003;

        public static final int styleable_Fn = 0x0038;

        public static final int styleable_Fo = 0x0010;

        public static final int styleable_Fp = 0x0001;

        public static final int styleable_Fr = 0x0009;

        public static final int styleable_Fs = 0x0001;

        public static final int styleable_Ga = 0x0005;

        public static final int styleable_Gb = 0x001b;

        public static final int styleable_Gc = 0x0050;

        public static final int styleable_Gd = 0x0003;

        public static final int styleable_Ge = 0x002d;

        public static final int styleable_Gf = 0x0062;

        public static final int styleable_Gg = 0x0029;

        public static final int styleable_Gh = 0x0000;

        public static final int styleable_Gi = 0x0035;

        public static final int styleable_Gj = 0x006a;

        public static final int styleable_Gk = 0x0009;

        public static final int styleable_Gl = 0x0011;

        public static final int styleable_Gm = 0x0004;

        public static final int styleable_Gn = 0x0039;

        public static final int styleable_Go = 0x0011;

        public static final int styleable_Gp = 0x0002;

        public static final int styleable_Gq = 0x0000;

        public static final int styleable_Gr = 0x000a;

        public static final int styleable_Gs = 0x0002;

        public static final int styleable_H = 0x0000;

        public static final int styleable_Ha = 0x0006;

        public static final int styleable_Hb = 0x001c;

        public static final int styleable_Hc = 0x0051;

        public static final int styleable_Hd = 0x0004;

        public static final int styleable_He = 0x002e;

        public static final int styleable_Hf = 0x0063;

        public static final int styleable_Hg = 0x002a;

        public static final int styleable_Hh = 0x0001;

        public static final int styleable_Hi = 0x0036;

        public static final int styleable_Hj = 0x006b;

        public static final int styleable_Hk = 0x000a;

        public static final int styleable_Hl = 0x0012;

        public static final int styleable_Hm = 0x0005;

        public static final int styleable_Hn = 0x003a;

        public static final int styleable_Ho = 0x0012;

        public static final int styleable_Hp = 0x0003;

        public static final int styleable_Hq = 0x0001;

        public static final int styleable_Hr = 0x000b;

        public static final int styleable_Hs = 0x0003;

        public static final int styleable_Ib = 0x001d;

        public static final int styleable_Ic = 0x0052;

        public static final int styleable_Ie = 0x002f;

        public static final int styleable_If = 0x0064;

        public static final int styleable_Ig = 0x002b;

        public static final int styleable_Ih = 0x0002;

        public static final int styleable_Ii = 0x0037;

        public static final int styleable_Ij = 0x006c;

        public static final int styleable_Ik = 0x000b;

        public static final int styleable_Il = 0x0013;

        public static final int styleable_Im = 0x0006;

        public static final int styleable_In = 0x003b;

        public static final int styleable_Io = 0x0013;

        public static final int styleable_Ip = 0x0004;

        public static final int styleable_Iq = 0x0002;

        public static final int styleable_Ir = 0x000c;

        public static final int styleable_Is = 0x0004;

        public static final int styleable_J = 0x0000;

        public static final int styleable_Ja = 0x0000;

        public static final int styleable_Jb = 0x001e;

        public static final int styleable_Jc = 0x0053;

        public static final int styleable_Jd = 0x0000;

        public static final int styleable_Je = 0x0030;

        public static final int styleable_Jf = 0x0065;

        public static final int styleable_Jg = 0x002c;

        public static final int styleable_Jh = 0x0003;

        public static final int styleable_Ji = 0x0038;

        public static final int styleable_Jj = 0x006d;

        public static final int styleable_Jm = 0x0007;

        public static final int styleable_Jn = 0x003c;

        public static final int styleable_Jo = 0x0014;

        public static final int styleable_Jp = 0x0005;

        public static final int styleable_Jq = 0x0003;

        public static final int styleable_Jr = 0x000d;

        /**
         * 0x0001; after styleable_J at 0, K through O count 1 to 5.
         */
        public static final int styleable_K = 0x0001;

        public static final int styleable_Ka = 0x0001;

        public static final int styleable_Kb = 0x001f;

        public static final int styleable_Kc = 0x0054;

        public static final int styleable_Kd = 0x0001;

        public static final int styleable_Ke = 0x0031;

        public static final int styleable_Kf = 0x0066;

        public static final int styleable_Kg = 0x002d;

        public static final int styleable_Kh = 0x0004;

        public static final int styleable_Ki = 0x0039;

        /**
         * 0x006e = 110, the last valid position of the 111-entry styleable_array_Fh and two past
         * the last position, 108, of the 109-entry styleable_array_Nd.
         */
        public static final int styleable_Kj = 0x006e;

        public static final int styleable_Kk = 0x0000;

        public static final int styleable_Kl = 0x0000;

        public static final int styleable_Km = 0x0008;

        public static final int styleable_Kn = 0x003d;

        public static final int styleable_Ko = 0x0015;

        public static final int styleable_Kp = 0x0006;

        public static final int styleable_Kq = 0x0004;

        public static final int styleable_Kr = 0x000e;

        public static final int styleable_Ks = 0x0000;

        public static final int styleable_L = 0x0002;

        public static final int styleable_La = 0x0002;

        public static final int styleable_Lb = 0x0020;

        public static final int styleable_Lc = 0x0055;

        public static final int styleable_Ld = 0x0002;

        public static final int styleable_Le = 0x0032;

        public static final int styleable_Lf = 0x0067;

        public static final int styleable_Lg = 0x002e;

        public static final int styleable_Lh = 0x0005;

        public static final int styleable_Li = 0x003a;

        public static final int styleable_Lk = 0x0001;

        public static final int styleable_Ll = 0x0001;

        public static final int styleable_Lm = 0x0009;

        public static final int styleable_Ln = 0x003e;

        public static final int styleable_Lo = 0x0016;

        public static final int styleable_Lp = 0x0007;

        public static final int styleable_Lq = 0x0005;

        public static final int styleable_Lr = 0x000f;

        public static final int styleable_Ls = 0x0001;

        public static final int styleable_M = 0x0003;

        public static final int styleable_Ma = 0x0003;

        public static final int styleable_Mb = 0x0021;

        public static final int styleable_Mc = 0x0056;

        public static final int styleable_Md = 0x0003;

        public static final int styleable_Me = 0x0033;

        public static final int styleable_Mf = 0x0068;

        public static final int styleable_Mg = 0x002f;

        public static final int styleable_Mh = 0x0006;

        public static final int styleable_Mi = 0x003b;

        /**
         * 0x0000 after styleable_Kj's 0x006e. The upper-case j values fall back to a small range
         * from here and reach only 0x0008, at styleable_Uj.
         */
        public static final int styleable_Mj = 0x0000;

        public static final int styleable_Ml = 0x0002;

        public static final int styleable_Mm = 0x000a;

        public static final int styleable_Mn = 0x003f;

        public static final int styleable_Mp = 0x0008;

        public static final int styleable_Mr = 0x0010;

        public static final int styleable_Ms = 0x0002;

        public static final int styleable_N = 0x0004;

        public static final int styleable_Na = 0x0004;

        public static final int styleable_Nb = 0x0022;

        public static final int styleable_Nc = 0x0057;

        public static final int styleable_Ne = 0x0034;

        public static final int styleable_Nf = 0x0069;

        public static final int styleable_Ng = 0x0030;

        public static final int styleable_Nh = 0x0007;

        public static final int styleable_Ni = 0x003c;

        public static final int styleable_Nj = 0x0001;

        public static final int styleable_Nk = 0x0000;

        public static final int styleable_Nl = 0x0003;

        public static final int styleable_Nm = 0x000b;

        public static final int styleable_Nn = 0x0040;

        public static final int styleable_No = 0x0000;

        public static final int styleable_Np = 0x0009;

        public static final int styleable_Nq = 0x0000;

        public static final int styleable_Nr = 0x0011;

        public static final int styleable_O = 0x0005;

        public static final int styleable_Oa = 0x0005;

        public static final int styleable_Ob = 0x0023;

        public static final int styleable_Oc = 0x0058;

        public static final int styleable_Od = 0x0000;

        public static final int styleable_Oe = 0x0035;

        public static final int styleable_Of = 0x006a;

        public static final int styleable_Og = 0x0031;

        public static final int styleable_Oh = 0x0008;

        public static final int styleable_Oi = 0x003d;

        public static final int styleable_Oj = 0x0002;

        public static final int styleable_Ok = 0x0001;

        public static final int styleable_Ol = 0x0004;

        public static final int styleable_Om = 0x000c;

        public static final int styleable_On = 0x0041;

        public static final int styleable_Oo = 0x0001;

        public static final int styleable_Op = 0x000a;

        public static final int styleable_Or = 0x0012;

        public static final int styleable_Os = 0x0000;

        public static final int styleable_Pa = 0x0006;

        public static final int styleable_Pb = 0x0024;

        public static final int styleable_Pc = 0x0059;

        public static final int styleable_Pd = 0x0001;

        public static final int styleable_Pe = 0x0036;

        public static final int styleable_Pf = 0x006b;

        public static final int styleable_Pg = 0x0032;

        public static final int styleable_Ph = 0x0009;

        public static final int styleable_Pi = 0x003e;

        public static final int styleable_Pj = 0x0003;

        public static final int styleable_Pk = 0x0002;

        public static final int styleable_Pl = 0x0005;

        public static final int styleable_Pm = 0x000d;

        public static final int styleable_Pn = 0x0042;

        public static final int styleable_Po = 0x0002;

        public static final int styleable_Pp = 0x000b;

        public static final int styleable_Pq = 0x0000;

        public static final int styleable_Pr = 0x0013;

        public static final int styleable_Ps = 0x0001;

        public static final int styleable_Q = 0x0000;

        public static final int styleable_Qa = 0x0007;

        public static final int styleable_Qb = 0x0025;

        public static final int styleable_Qc = 0x005a;

        public static final int styleable_Qd = 0x0002;

        public static final int styleable_Qe = 0x0037;

        public static final int styleable_Qf = 0x006c;

        public static final int styleable_Qg = 0x0033;

        public static final int styleable_Qh = 0x000a;

        public static final int styleable_Qi = 0x003f;

        public static final int styleable_Qj = 0x0004;

        public static final int styleable_Qk = 0x0003;

        public static final int styleable_Ql = 0x0006;

        public static final int styleable_Qm = 0x000e;

        public static final int styleable_Qo = 0x0003;

        public static final int styleable_Qr = 0x0014;

        public static final int styleable_Qs = 0x0002;

        public static final int styleable_R = 0x0001;

        public static final int styleable_Ra = 0x0008;

        public static final int styleable_Rb = 0x0026;

        public static final int styleable_Rc = 0x005b;

        public static final int styleable_Rd = 0x0003;

        public static final int styleable_Re = 0x0038;

        public static final int styleable_Rg = 0x0034;

        public static final int styleable_Rh = 0x000b;

        public static final int styleable_Ri = 0x0040;

        public static final int styleable_Rj = 0x0005;

        public static final int styleable_Rk = 0x0004;

        public static final int styleable_Rl = 0x0007;

        public static final int styleable_Rm = 0x000f;

        public static final int styleable_Rn = 0x0000;

        public static final int styleable_Ro = 0x0004;

        public static final int styleable_Rp = 0x0000;

        public static final int styleable_Rq = 0x0000;

        public static final int styleable_Rr = 0x0015;

        public static final int styleable_Sa = 0x0009;

        public static final int styleable_Sb = 0x0027;

        public static final int styleable_Sc = 0x005c;

        public static final int styleable_Sd = 0x0004;

        public static final int styleable_Se = 0x0039;

        public static final int styleable_Sf = 0x0000;

        public static final int styleable_Sg = 0x0035;

        public static final int styleable_Sh = 0x000c;

        public static final int styleable_Si = 0x0041;

        public static final int styleable_Sj = 0x0006;

        public static final int styleable_Sk = 0x0005;

        public static final int styleable_Sl = 0x0008;

        public static final int styleable_Sm = 0x0010;

        public static final int styleable_Sn = 0x0001;

        public static final int styleable_So = 0x0005;

        public static final int styleable_Sp = 0x0001;

        public static final int styleable_Sq = 0x0001;

        public static final int styleable_Sr = 0x0016;

        /**
         * 0x0000; from here the single upper-case letters U to Z count 1 to 6.
         */
        public static final int styleable_T = 0x0000;

        public static final int styleable_Ta = 0x000a;

        public static final int styleable_Tb = 0x0028;

        public static final int styleable_Tc = 0x005d;

        public static final int styleable_Td = 0x0005;

        public static final int styleable_Te = 0x003a;

        public static final int styleable_Tf = 0x0001;

        public static final int styleable_Tg = 0x0036;

        public static final int styleable_Th = 0x000d;

        public static final int styleable_Ti = 0x0042;

        public static final int styleable_Tj = 0x0007;

        public static final int styleable_Tk = 0x0006;

        public static final int styleable_Tl = 0x0009;

        public static final int styleable_Tm = 0x0011;

        public static final int styleable_Tn = 0x0002;

        public static final int styleable_To = 0x0006;

        public static final int styleable_Tp = 0x0002;

        public static final int styleable_Tq = 0x0002;

        public static final int styleable_Tr = 0x0017;

        public static final int styleable_U = 0x0001;

        public static final int styleable_Ua = 0x000b;

        public static final int styleable_Ub = 0x0029;

        public static final int styleable_Uc = 0x005e;

        public static final int styleable_Ud = 0x0006;

        public static final int styleable_Ue = 0x003b;

        public static final int styleable_Uf = 0x0002;

        public static final int styleable_Ug = 0x0037;

        public static final int styleable_Uh = 0x000e;

        public static final int styleable_Ui = 0x0043;

        public static final int styleable_Uj = 0x0008;

        public static final int styleable_Uk = 0x0007;

        public static final int styleable_Ul = 0x000a;

        public static final int styleable_Um = 0x0012;

        public static final int styleable_Un = 0x0003;

        public static final int styleable_Uo = 0x0007;

        public static final int styleable_Uq = 0x0003;

        public static final int styleable_Ur = 0x0018;

        public static final int styleable_V = 0x0002;

        public static final int styleable_Va = 0x000c;

        public static final int styleable_Vb = 0x002a;

        public static final int styleable_Vc = 0x005f;

        public static final int styleable_Vd = 0x0007;

        public static final int styleable_Ve = 0x003c;

        public static final int styleable_Vf = 0x0003;

        public static final int styleable_Vg = 0x0038;

        public static final int styleable_Vh = 0x000f;

        public static final int styleable_Vi = 0x0044;

        public static final int styleable_Vk = 0x0008;

        public static final int styleable_Vl = 0x000b;

        public static final int styleable_Vm = 0x0013;

        public static final int styleable_Vn = 0x0004;

        public static final int styleable_Vo = 0x0008;

        public static final int styleable_Vp = 0x0000;

        public static final int styleable_Vq = 0x0004;

        public static final int styleable_Vr = 0x0019;

        public static final int styleable_W = 0x0003;

        public static final int styleable_Wa = 0x000d;

        public static final int styleable_Wb = 0x002b;

        public static final int styleable_Wc = 0x0060;

        public static final int styleable_Wd = 0x0008;

        public static final int styleable_We = 0x003d;

        public static final int styleable_Wf = 0x0004;

        public static final int styleable_Wg = 0x0039;

        public static final int styleable_Wh = 0x0010;

        public static final int styleable_Wi = 0x0045;

        public static final int styleable_Wj = 0x0000;

        public static final int styleable_Wm = 0x0014;

        public static final int styleable_Wn = 0x0005;

        public static final int styleable_Wq = 0x0005;

        public static final int styleable_Wr = 0x001a;

        public static final int styleable_X = 0x0004;

        public static final int styleable_Xa = 0x000e;

        public static final int styleable_Xb = 0x002c;

        public static final int styleable_Xc = 0x0061;

        public static final int styleable_Xd = 0x0009;

        public static final int styleable_Xe = 0x003e;

        public static final int styleable_Xf = 0x0005;

        public static final int styleable_Xg = 0x003a;

        public static final int styleable_Xh = 0x0011;

        public static final int styleable_Xi = 0x0046;

        public static final int styleable_Xj = 0x0001;

        public static final int styleable_Xk = 0x0000;

        public static final int styleable_Xl = 0x0000;

        public static final int styleable_Xm = 0x0015;

        public static final int styleable_Xn = 0x0006;

        public static final int styleable_Xo = 0x0000;

        public static final int styleable_Xp = 0x0000;

        public static final int styleable_Xq = 0x0006;

        public static final int styleable_Xr = 0x001b;

        public static final int styleable_Y = 0x0005;

        public static final int styleable_Ya = 0x000f;

        public static final int styleable_Yb = 0x002d;

        public static final int styleable_Yc = 0x0062;

        public static final int styleable_Yd = 0x000a;

        public static final int styleable_Ye = 0x003f;

        public static final int styleable_Yf = 0x0006;

        public static final int styleable_Yg = 0x003b;

        public static final int styleable_Yh = 0x0012;

        public static final int styleable_Yi = 0x0047;

        public static final int styleable_Yj = 0x0002;

        public static final int styleable_Yk = 0x0001;

        public static final int styleable_Yl = 0x0001;

        public static final int styleable_Ym = 0x0016;

        public static final int styleable_Yn = 0x0007;

        public static final int styleable_Yo = 0x0001;

        public static final int styleable_Yp = 0x0001;

        public static final int styleable_Yq = 0x0007;

        public static final int styleable_Yr = 0x001c;

        public static final int styleable_Z = 0x0006;

        public static final int styleable_Za = 0x0010;

        public static final int styleable_Zb = 0x002e;

        public static final int styleable_Zc = 0x0063;

        public static final int styleable_Zd = 0x000b;

        public static final int styleable_Ze = 0x0040;

        public static final int styleable_Zf = 0x0007;

        public static final int styleable_Zg = 0x003c;

        public static final int styleable_Zh = 0x0013;

        public static final int styleable_Zi = 0x0048;

        public static final int styleable_Zj = 0x0003;

        public static final int styleable_Zk = 0x0002;

        public static final int styleable_Zl = 0x0002;

        public static final int styleable_Zm = 0x0017;

        public static final int styleable_Zn = 0x0008;

        public static final int styleable_Zo = 0x0002;

        public static final int styleable_Zp = 0x0002;

        public static final int styleable_Zq = 0x0008;

        public static final int styleable_Zr = 0x001d;

        public static final int styleable__a = 0x0011;

        public static final int styleable__b = 0x002f;

        public static final int styleable__c = 0x0064;

        public static final int styleable__d = 0x000c;

        public static final int styleable__e = 0x0041;

        public static final int styleable__f = 0x0008;

        public static final int styleable__g = 0x003d;

        public static final int styleable__h = 0x0014;

        public static final int styleable__i = 0x0049;

        public static final int styleable__j = 0x0004;

        public static final int styleable__k = 0x0003;

        public static final int styleable__l = 0x0003;

        public static final int styleable__m = 0x0018;

        public static final int styleable__o = 0x0003;

        public static final int styleable__p = 0x0003;

        public static final int styleable__q = 0x0009;

        public static final int styleable_aa = 0x0007;

        public static final int styleable_ab = 0x0012;

        public static final int styleable_ac = 0x0030;

        public static final int styleable_ad = 0x0065;

        public static final int styleable_ae = 0x000d;

        public static final int styleable_af = 0x0042;

        public static final int styleable_ag = 0x0009;

        public static final int styleable_ah = 0x003e;

        public static final int styleable_ai = 0x0015;

        public static final int styleable_aj = 0x004a;

        public static final int styleable_ak = 0x0005;

        public static final int styleable_al = 0x0004;

        public static final int styleable_am = 0x0004;

        public static final int styleable_an = 0x0019;

        public static final int styleable_ao = 0x0000;

        public static final int styleable_ap = 0x0004;

        public static final int styleable_aq = 0x0004;

        public static final int styleable_ar = 0x000a;

        public static final int styleable_as = 0x0000;

        /**
         * 0x0000, the first of the single lower-case names; b through z count up by one to 0x0018
         * at z. There is no styleable_a int, since that suffix names an array.
         */
        public static final int styleable_b = 0x0000;

        public static final int styleable_bb = 0x0013;

        public static final int styleable_bc = 0x0031;

        public static final int styleable_bd = 0x0066;

        public static final int styleable_be = 0x000e;

        public static final int styleable_bf = 0x0043;

        public static final int styleable_bg = 0x000a;

        public static final int styleable_bh = 0x003f;

        public static final int styleable_bi = 0x0016;

        public static final int styleable_bj = 0x004b;

        public static final int styleable_bk = 0x0006;

        public static final int styleable_bl = 0x0005;

        public static final int styleable_bm = 0x0005;

        public static final int styleable_bn = 0x001a;

        public static final int styleable_bo = 0x0001;

        public static final int styleable_bp = 0x0005;

        public static final int styleable_br = 0x000b;

        public static final int styleable_bs = 0x0001;

        public static final int styleable_c = 0x0001;

        public static final int styleable_ca = 0x0000;

        public static final int styleable_cb = 0x0014;

        public static final int styleable_cc = 0x0032;

        public static final int styleable_cd = 0x0067;

        public static final int styleable_ce = 0x000f;

        public static final int styleable_cf = 0x0044;

        public static final int styleable_cg = 0x000b;

        public static final int styleable_ch = 0x0040;

        public static final int styleable_ci = 0x0017;

        public static final int styleable_cj = 0x004c;

        public static final int styleable_ck = 0x0007;

        public static final int styleable_cl = 0x0006;

        public static final int styleable_cm = 0x0006;

        public static final int styleable_cn = 0x001b;

        public static final int styleable_co = 0x0002;

        public static final int styleable_cq = 0x0000;

        public static final int styleable_cr = 0x000c;

        public static final int styleable_cs = 0x0002;

        public static final int styleable_d = 0x0002;

        public static final int styleable_da = 0x0001;

        public static final int styleable_db = 0x0015;

        public static final int styleable_dc = 0x0033;

        public static final int styleable_dd = 0x0068;

        public static final int styleable_de = 0x0010;

        public static final int styleable_df = 0x0045;

        public static final int styleable_dg = 0x000c;

        public static final int styleable_dh = 0x0041;

        public static final int styleable_di = 0x0018;

        public static final int styleable_dj = 0x004d;

        public static final int styleable_dl = 0x0007;

        public static final int styleable_dm = 0x0007;

        public static final int styleable_dn = 0x001c;

        public static final int styleable_do = 0x0003;

        public static final int styleable_dp = 0x0000;

        public static final int styleable_dq = 0x0001;

        public static final int styleable_dr = 0x000d;

        public static final int styleable_ds = 0x0003;

        public static final int styleable_e = 0x0003;

        public static final int styleable_ea = 0x0002;

        public static final int styleable_ec = 0x0034;

        public static final int styleable_ed = 0x0069;

        public static final int styleable_ee = 0x0011;

        public static final int styleable_ef = 0x0046;

        public static final int styleable_eg = 0x000d;

        public static final int styleable_eh = 0x0042;

        public static final int styleable_ei = 0x0019;

        public static final int styleable_ej = 0x004e;

        public static final int styleable_ek = 0x0000;

        public static final int styleable_el = 0x0008;

        public static final int styleable_em = 0x0008;

        public static final int styleable_en = 0x001d;

        public static final int styleable_ep = 0x0001;

        public static final int styleable_es = 0x0004;

        public static final int styleable_f = 0x0004;

        public static final int styleable_fa = 0x0003;

        public static final int styleable_fb = 0x0000;

        public static final int styleable_fc = 0x0035;

        public static final int styleable_fd = 0x006a;

        public static final int styleable_fe = 0x0012;

        public static final int styleable_ff = 0x0047;

        public static final int styleable_fg = 0x000e;

        public static final int styleable_fh = 0x0043;

        public static final int styleable_fi = 0x001a;

        public static final int styleable_fj = 0x004f;

        public static final int styleable_fk = 0x0001;

        public static final int styleable_fl = 0x0009;

        public static final int styleable_fm = 0x0009;

        public static final int styleable_fn = 0x001e;

        public static final int styleable_fo = 0x0000;

        public static final int styleable_fp = 0x0002;

        public static final int styleable_fq = 0x0000;

        public static final int styleable_fr = 0x0000;

        public static final int styleable_fs = 0x0005;

        public static final int styleable_g = 0x0005;

        public static final int styleable_ga = 0x0004;

        public static final int styleable_gb = 0x0001;

        public static final int styleable_gc = 0x0036;

        public static final int styleable_gd = 0x006b;

        public static final int styleable_ge = 0x0013;

        public static final int styleable_gf = 0x0048;

        public static final int styleable_gg = 0x000f;

        public static final int styleable_gh = 0x0044;

        public static final int styleable_gi = 0x001b;

        public static final int styleable_gj = 0x0050;

        public static final int styleable_gk = 0x0002;

        public static final int styleable_gl = 0x000a;

        public static final int styleable_gm = 0x000a;

        public static final int styleable_gn = 0x001f;

        public static final int styleable_go = 0x0001;

        public static final int styleable_gp = 0x0003;

        public static final int styleable_gq = 0x0001;

        public static final int styleable_gr = 0x0001;

        public static final int styleable_gs = 0x0006;

        public static final int styleable_h = 0x0006;

        public static final int styleable_ha = 0x0005;

        public static final int styleable_hb = 0x0002;

        public static final int styleable_hc = 0x0037;

        public static final int styleable_hd = 0x006c;

        public static final int styleable_he = 0x0014;

        public static final int styleable_hf = 0x0049;

        public static final int styleable_hg = 0x0010;

        public static final int styleable_hh = 0x0045;

        public static final int styleable_hi = 0x001c;

        public static final int styleable_hj = 0x0051;

        public static final int styleable_hk = 0x0003;

        public static final int styleable_hl = 0x000b;

        public static final int styleable_hm = 0x000b;

        public static final int styleable_hn = 0x0020;

        public static final int styleable_hp = 0x0004;

        public static final int styleable_hq = 0x0002;

        public static final int styleable_hr = 0x0002;

        public static final int styleable_hs = 0x0007;

        public static final int styleable_i = 0x0007;

        public static final int styleable_ib = 0x0003;

        public static final int styleable_ic = 0x0038;

        public static final int styleable_id = 0x006d;

        public static final int styleable_ie = 0x0015;

        public static final int styleable_if_ = 0x004a;

        public static final int styleable_ig = 0x0011;

        public static final int styleable_ih = 0x0046;

        public static final int styleable_ii = 0x001d;

        public static final int styleable_ij = 0x0052;

        public static final int styleable_ik = 0x0004;

        public static final int styleable_il = 0x000c;

        public static final int styleable_im = 0x000c;

        public static final int styleable_in = 0x0021;

        public static final int styleable_io = 0x0000;

        public static final int styleable_ip = 0x0005;

        public static final int styleable_iq = 0x0003;

        public static final int styleable_ir = 0x0003;

        public static final int styleable_is = 0x0008;

        public static final int styleable_j = 0x0008;

        public static final int styleable_ja = 0x0000;

        public static final int styleable_jb = 0x0004;

        public static final int styleable_jc = 0x0039;

        public static final int styleable_jd = 0x006e;

        public static final int styleable_je = 0x0016;

        public static final int styleable_jf = 0x004b;

        public static final int styleable_jg = 0x0012;

        public static final int styleable_jh = 0x0047;

        public static final int styleable_ji = 0x001e;

        public static final int styleable_jj = 0x0053;

        public static final int styleable_jk = 0x0005;

        public static final int styleable_jl = 0x000d;

        public static final int styleable_jm = 0x000d;

        public static final int styleable_jn = 0x0022;

        public static final int styleable_jo = 0x0001;

        public static final int styleable_jq = 0x0004;

        public static final int styleable_jr = 0x0004;

        public static final int styleable_js = 0x0009;

        public static final int styleable_k = 0x0009;

        public static final int styleable_ka = 0x0001;

        public static final int styleable_kb = 0x0005;

        public static final int styleable_kc = 0x003a;

        public static final int styleable_kd = 0x006f;

        public static final int styleable_ke = 0x0017;

        public static final int styleable_kf = 0x004c;

        public static final int styleable_kg = 0x0013;

        public static final int styleable_kh = 0x0048;

        public static final int styleable_ki = 0x001f;

        public static final int styleable_kj = 0x0054;

        public static final int styleable_kk = 0x0006;

        public static final int styleable_kl = 0x000e;

        public static final int styleable_km = 0x000e;

        public static final int styleable_kn = 0x0023;

        public static final int styleable_ko = 0x0002;

        public static final int styleable_kp = 0x0000;

        public static final int styleable_kq = 0x0005;

        public static final int styleable_kr = 0x0005;

        public static final int styleable_ks = 0x000a;

        public static final int styleable_l = 0x000a;

        public static final int styleable_lb = 0x0006;

        public static final int styleable_lc = 0x003b;

        /**
         * 0x0070 = 112 is beyond the last position (110) of styleable_array_Fh; of the arrays
         * here, only styleable_array_eb has 113 or more entries.
         */
        public static final int styleable_ld = 0x0070;

        public static final int styleable_le = 0x0018;

        public static final int styleable_lf = 0x004d;

        public static final int styleable_lg = 0x0014;

        public static final int styleable_lh = 0x0049;

        public static final int styleable_li = 0x0020;

        public static final int styleable_lj = 0x0055;

        public static final int styleable_ll = 0x000f;

        public static final int styleable_lm = 0x000f;

        public static final int styleable_ln = 0x0024;

        public static final int styleable_lo = 0x0003;

        public static final int styleable_lp = 0x0001;

        public static final int styleable_lq = 0x0006;

        public static final int styleable_lr = 0x0006;

        public static final int styleable_m = 0x000b;

        public static final int styleable_ma = 0x0000;

        public static final int styleable_mb = 0x0007;

        public static final int styleable_mc = 0x003c;

        public static final int styleable_md = 0x0071;

        public static final int styleable_me = 0x0019;

        public static final int styleable_mf = 0x004e;

        public static final int styleable_mg = 0x0015;

        public static final int styleable_mh = 0x004a;

        public static final int styleable_mi = 0x0021;

        public static final int styleable_mj = 0x0056;

        public static final int styleable_mk = 0x0000;

        public static final int styleable_ml = 0x0010;

        public static final int styleable_mm = 0x0010;

        public static final int styleable_mn = 0x0025;

        public static final int styleable_mo = 0x0004;

        public static final int styleable_mq = 0x0007;

        public static final int styleable_mr = 0x0007;

        public static final int styleable_ms = 0x0000;

        public static final int styleable_n = 0x000c;

        public static final int styleable_na = 0x0001;

        public static final int styleable_nb = 0x0008;

        public static final int styleable_nc = 0x003d;

        public static final int styleable_nd = 0x0072;

        public static final int styleable_ne = 0x001a;

        public static final int styleable_nf = 0x004f;

        public static final int styleable_ng = 0x0016;

        public static final int styleable_nh = 0x004b;

        public static final int styleable_ni = 0x0022;

        public static final int styleable_nj = 0x0057;

        public static final int styleable_nk = 0x0001;

        public static final int styleable_nl = 0x0011;

        public static final int styleable_nm = 0x0011;

        public static final int styleable_nn = 0x0026;

        public static final int styleable_no = 0x0005;

        public static final int styleable_np = 0x0000;

        public static final int styleable_nq = 0x0008;

        public static final int styleable_nr = 0x0008;

        public static final int styleable_ns = 0x0001;

        public static final int styleable_o = 0x000d;

        public static final int styleable_oa = 0x0002;

        public static final int styleable_ob = 0x0009;

        public static final int styleable_oc = 0x003e;

        public static final int styleable_od = 0x0073;

        public static final int styleable_oe = 0x001b;

        public static final int styleable_of = 0x0050;

        public static final int styleable_og = 0x0017;

        public static final int styleable_oh = 0x004c;

        public static final int styleable_oi = 0x0023;

        public static final int styleable_oj = 0x0058;

        public static final int styleable_ok = 0x0002;

        public static final int styleable_om = 0x0012;

        public static final int styleable_on = 0x0027;

        public static final int styleable_op = 0x0001;

        public static final int styleable_oq = 0x0009;

        public static final int styleable_or = 0x0009;

        public static final int styleable_os = 0x0002;

        public static final int styleable_p = 0x000e;

        public static final int styleable_pa = 0x0003;

        public static final int styleable_pb = 0x000a;

        public static final int styleable_pc = 0x003f;

        public static final int styleable_pd = 0x0074;

        public static final int styleable_pe = 0x001c;

        public static final int styleable_pf = 0x0051;

        public static final int styleable_pg = 0x0018;

        public static final int styleable_ph = 0x004d;

        public static final int styleable_pi = 0x0024;

        public static final int styleable_pj = 0x0059;

        public static final int styleable_pk = 0x0003;

        public static final int styleable_pl = 0x0000;

        public static final int styleable_pm = 0x0013;

        public static final int styleable_pn = 0x0028;

        public static final int styleable_po = 0x0000;

        public static final int styleable_pp = 0x0002;

        public static final int styleable_pq = 0x000a;

        public static final int styleable_pr = 0x000a;

        public static final int styleable_ps = 0x0003;

        public static final int styleable_q = 0x000f;

        public static final int styleable_qb = 0x000b;

        public static final int styleable_qc = 0x0040;

        public static final int styleable_qd = 0x0075;

        public static final int styleable_qe = 0x001d;

        public static final int styleable_qf = 0x0052;

        public static final int styleable_qg = 0x0019;

        public static final int styleable_qh = 0x004e;

        public static final int styleable_qi = 0x0025;

        public static final int styleable_qj = 0x005a;

        public static final int styleable_qk = 0x0004;

        public static final int styleable_ql = 0x0001;

        public static final int styleable_qn = 0x0029;

        public static final int styleable_qo = 0x0001;

        public static final int styleable_qp = 0x0003;

        public static final int styleable_qq = 0x000b;

        public static final int styleable_qr = 0x000b;

        public static final int styleable_qs = 0x0004;

        public static final int styleable_r = 0x0010;

        public static final int styleable_ra = 0x0000;

        public static final int styleable_rb = 0x000c;

        public static final int styleable_rc = 0x0041;

        public static final int styleable_rd = 0x0076;

        public static final int styleable_re = 0x001e;

        public static final int styleable_rf = 0x0053;

        public static final int styleable_rg = 0x001a;

        public static final int styleable_rh = 0x004f;

        public static final int styleable_ri = 0x0026;

        public static final int styleable_rj = 0x005b;

        public static final int styleable_rk = 0x0005;

        public static final int styleable_rl = 0x0002;

        public static final int styleable_rm = 0x0000;

        public static final int styleable_rn = 0x002a;

        public static final int styleable_ro = 0x0002;

        public static final int styleable_rp = 0x0004;

        public static final int styleable_rq = 0x000c;

        public static final int styleable_rr = 0x000c;

        public static final int styleable_rs = 0x0005;

        public static final int styleable_s = 0x0011;

        public static final int styleable_sa = 0x0001;

        public static final int styleable_sb = 0x000d;

        public static final int styleable_sc = 0x0042;

        public static final int styleable_sd = 0x0077;

        public static final int styleable_se = 0x001f;

        public static final int styleable_sf = 0x0054;

        public static final int styleable_sg = 0x001b;

        public static final int styleable_sh = 0x0050;

        public static final int styleable_si = 0x0027;

        public static final int styleable_sj = 0x005c;

        public static final int styleable_sk = 0x0006;

        public static final int styleable_sl = 0x0003;

        public static final int styleable_sm = 0x0001;

        public static final int styleable_sn = 0x002b;

        public static final int styleable_so = 0x0003;

        public static final int styleable_sp = 0x0005;

        public static final int styleable_sq = 0x000d;

        public static final int styleable_sr = 0x000d;

        public static final int styleable_ss = 0x0006;

        public static final int styleable_t = 0x0012;

        public static final int styleable_ta = 0x0002;

        public static final int styleable_tb = 0x000e;

        public static final int styleable_tc = 0x0043;

        public static final int styleable_td = 0x0078;

        public static final int styleable_te = 0x0020;

        public static final int styleable_tf = 0x0055;

        public static final int styleable_tg = 0x001c;

        public static final int styleable_th = 0x0051;

        public static final int styleable_ti = 0x0028;

        public static final int styleable_tj = 0x005d;

        public static final int styleable_tk = 0x0007;

        public static final int styleable_tl = 0x0004;

        public static final int styleable_tm = 0x0002;

        public static final int styleable_tn = 0x002c;

        public static final int styleable_to = 0x0004;

        public static final int styleable_tq = 0x000e;

        public static final int styleable_tr = 0x000e;

        public static final int styleable_ts = 0x0007;

        public static final int styleable_u = 0x0013;

        public static final int styleable_ua = 0x0003;

        public static final int styleable_ub = 0x000f;

        public static final int styleable_uc = 0x0044;

        public static final int styleable_ud = 0x0079;

        public static final int styleable_ue = 0x0021;

        public static final int styleable_uf = 0x0056;

        public static final int styleable_ug = 0x001d;

        public static final int styleable_uh = 0x0052;

        public static final int styleable_ui = 0x0029;

        public static final int styleable_uj = 0x005e;

        public static final int styleable_uk = 0x0008;

        public static final int styleable_ul = 0x0005;

        public static final int styleable_um = 0x0003;

        public static final int styleable_un = 0x002d;

        public static final int styleable_uo = 0x0005;

        public static final int styleable_up = 0x0000;

        public static final int styleable_uq = 0x000f;

        public static final int styleable_ur = 0x000f;

        public static final int styleable_us = 0x0008;

        public static final int styleable_v = 0x0014;

        public static final int styleable_vb = 0x0010;

        public static final int styleable_vc = 0x0045;

        public static final int styleable_vd = 0x007a;

        public static final int styleable_ve = 0x0022;

        public static final int styleable_vf = 0x0057;

        public static final int styleable_vg = 0x001e;

        public static final int styleable_vh = 0x0053;

        public static final int styleable_vi = 0x002a;

        public static final int styleable_vj = 0x005f;

        public static final int styleable_vk = 0x0009;

        public static final int styleable_vl = 0x0006;

        public static final int styleable_vm = 0x0004;

        public static final int styleable_vn = 0x002e;

        public static final int styleable_vo = 0x0006;

        public static final int styleable_vp = 0x0001;

        public static final int styleable_vq = 0x0010;

        public static final int styleable_vs = 0x0009;

        public static final int styleable_w = 0x0015;

        public static final int styleable_wa = 0x0000;

        public static final int styleable_wb = 0x0011;

        public static final int styleable_wc = 0x0046;

        public static final int styleable_wd = 0x007b;

        public static final int styleable_we = 0x0023;

        public static final int styleable_wf = 0x0058;

        public static final int styleable_wg = 0x001f;

        public static final int styleable_wh = 0x0054;

        public static final int styleable_wi = 0x002b;

        public static final int styleable_wj = 0x0060;

        public static final int styleable_wl = 0x0007;

        public static final int styleable_wm = 0x0005;

        public static final int styleable_wn = 0x002f;

        public static final int styleable_wo = 0x0007;

        public static final int styleable_wr = 0x0000;

        public static final int styleable_ws = 0x000a;

        public static final int styleable_x = 0x0016;

        public static final int styleable_xa = 0x0001;

        public static final int styleable_xb = 0x0012;

        public static final int styleable_xc = 0x0047;

        public static final int styleable_xd = 0x007c;

        public static final int styleable_xe = 0x0024;

        public static final int styleable_xf = 0x0059;

        public static final int styleable_xg = 0x0020;

        public static final int styleable_xh = 0x0055;

        public static final int styleable_xi = 0x002c;

        public static final int styleable_xj = 0x0061;

        public static final int styleable_xk = 0x0000;

        public static final int styleable_xl = 0x0008;

        public static final int styleable_xm = 0x0006;

        public static final int styleable_xn = 0x0030;

        public static final int styleable_xo = 0x0008;

        public static final int styleable_xp = 0x0000;

        public static final int styleable_xq = 0x0000;

        public static final int styleable_xr = 0x0001;

        public static final int styleable_y = 0x0017;

        public static final int styleable_ya = 0x0002;

        public static final int styleable_yb = 0x0013;

        public static final int styleable_yc = 0x0048;

        public static final int styleable_yd = 0x007d;

        public static final int styleable_ye = 0x0025;

        public static final int styleable_yf = 0x005a;

        public static final int styleable_yg = 0x0021;

        public static final int styleable_yh = 0x0056;

        public static final int styleable_yi = 0x002d;

        public static final int styleable_yj = 0x0062;

        public static final int styleable_yk = 0x0001;

        public static final int styleable_yl = 0x0009;

        public static final int styleable_ym = 0x0007;

        public static final int styleable_yn = 0x0031;

        public static final int styleable_yo = 0x0009;

        public static final int styleable_yp = 0x0001;

        public static final int styleable_yq = 0x0001;

        public static final int styleable_yr = 0x0002;

        public static final int styleable_ys = 0x0000;

        public static final int styleable_z = 0x0018;

        public static final int styleable_za = 0x0003;

        public static final int styleable_zb = 0x0014;

        public static final int styleable_zc = 0x0049;

        /**
         * 0x007e = 126, the largest int in styleable, equals the last valid position of
         * styleable_array_eb, whose 127 entries span 0 to 126. The lower-case d names ad to zd
         * cover 0x0065 to 0x007e one by one.
         */
        public static final int styleable_zd = 0x007e;

        public static final int styleable_ze = 0x0026;

        public static final int styleable_zf = 0x005b;

        public static final int styleable_zg = 0x0022;

        public static final int styleable_zh = 0x0057;

        public static final int styleable_zi = 0x002e;

        public static final int styleable_zj = 0x0063;

        public static final int styleable_zk = 0x0002;

        public static final int styleable_zl = 0x000a;

        public static final int styleable_zm = 0x0008;

        public static final int styleable_zn = 0x0032;

        public static final int styleable_zo = 0x000a;

        public static final int styleable_zp = 0x0002;

        public static final int styleable_zq = 0x0002;

        public static final int styleable_zr = 0x0003;

        public static final int styleable_zs = 0x0001;

        /**
         * Unlike the int fields, an array field is not a compile-time constant, so readers fetch
         * this shared array at run time. Its 29 entries, positions 0 to 28, all carry the 0x7f03
         * prefix in strictly ascending order, and each equals a mipmap field, from mipmap_da
         * (0x7f03003c) to mipmap_bh (0x7f030405). They are literals, so changing a mipmap value
         * leaves them as they are.
         */
        public static final int[] styleable_array_a = {
            0x7f03003c, 0x7f030043, 0x7f030044, 0x7f0300f7,
            0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f0300fb,
            0x7f0300fc, 0x7f030122, 0x7f030132, 0x7f030133,
            0x7f030152, 0x7f0301e5, 0x7f0301ec, 0x7f0301f2,
            0x7f0301f3, 0x7f0301f7, 0x7f030202, 0x7f030217,
            0x7f03028a, 0x7f0302f9, 0x7f030327, 0x7f03032e,
            0x7f03032f, 0x7f030384, 0x7f030388, 0x7f0303f8,
            0x7f030405
        };

        /**
         * A single entry, so only position 0 is valid and any other index throws
         * ArrayIndexOutOfBoundsException; 0x010100b3 is also the first element of
         * styleable_array__n.
         */
        public static final int[] styleable_array_E = {
            0x010100b3
        };

        /**
         * One entry, 0x0101013f, which also appears inside styleable_array_Nd, styleable_array_Rf
         * and styleable_array_Fh.
         */
        public static final int[] styleable_array_G = {
            0x0101013f
        };

        /**
         * Six entries. The first two, 0x7f03003c and 0x7f030043, and the last, 0x7f030405, match
         * the first two and the last of styleable_array_a, and 0x7f0300bb equals mipmap_Ha.
         */
        public static final int[] styleable_array_I = {
            0x7f03003c, 0x7f030043, 0x7f0300bb, 0x7f0301e5,
            0x7f030388, 0x7f030405
        };

        /**
         * Two entries, equal to mipmap_ec (0x7f030168) and mipmap_Xc (0x7f030208).
         */
        public static final int[] styleable_array_P = {
            0x7f030168, 0x7f030208
        };

        /**
         * Eight entries: one with the 0x0101 prefix, then seven with 0x7f03. Both prefixes are
         * below 0x80, so the ints are positive and ascending order puts every 0x0101 entry before
         * every 0x7f03 entry, as in all the mixed arrays here.
         */
        public static final int[] styleable_array_S = {
            0x010100f2, 0x7f030076, 0x7f030077, 0x7f03027f,
            0x7f030280, 0x7f0302f5, 0x7f03035a, 0x7f03035e
        };

        /**
         * Six 0x0101 entries, the same element for element as styleable_array_Fq. The two
         * initializers still create two distinct arrays, so == between them is false while
         * java.util.Arrays.equals returns true.
         */
        public static final int[] styleable_array_ba = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };

        /**
         * Two entries; 0x01010199 is also the whole of styleable_array_Mq and the first entry of
         * styleable_array_la.
         */
        public static final int[] styleable_array_ia = {
            0x010100d0, 0x01010199
        };

        /**
         * Four entries whose last three, 0x01010449 to 0x0101044b, are consecutive.
         */
        public static final int[] styleable_array_la = {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };

        /**
         * One 0x0101 entry followed by three equal to mipmap_fg (0x7f03036b), mipmap_Rg
         * (0x7f0303f6) and mipmap_Sg (0x7f0303f7).
         */
        public static final int[] styleable_array_qa = {
            0x01010119, 0x7f03036b, 0x7f0303f6, 0x7f0303f7
        };

        /**
         * 0x01010142 followed by 0x7f0303f2 to 0x7f0303f4, the values of mipmap_Og, mipmap_Pg and
         * mipmap_Qg; 0x01010142 is also at position 2 of styleable_array_Qq.
         */
        public static final int[] styleable_array_va = {
            0x01010142, 0x7f0303f2, 0x7f0303f3, 0x7f0303f4
        };

        /**
         * Seven 0x0101 entries; 0x01010034 at position 0 also opens styleable_array_Ia.
         */
        public static final int[] styleable_array_Aa = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };

        /**
         * 22 entries: 0x01010034, then 21 with the 0x7f03 prefix, whose first five, 0x7f030036 to
         * 0x7f03003a, equal mipmap_X, mipmap_Y, mipmap_Z, mipmap_aa and mipmap_ba.
         */
        public static final int[] styleable_array_Ia = {
            0x01010034, 0x7f030036, 0x7f030037, 0x7f030038,
            0x7f030039, 0x7f03003a, 0x7f03013f, 0x7f030140,
            0x7f030141, 0x7f030142, 0x7f030144, 0x7f030145,
            0x7f030146, 0x7f030147, 0x7f030156, 0x7f030186,
            0x7f0301a5, 0x7f0301ae, 0x7f030231, 0x7f030278,
            0x7f0303b1, 0x7f0303e2
        };

        /**
         * The longest array, with 127 entries at positions 0 to 126: two 0x0101 values, then 125
         * with 0x7f03, from 0x7f030000 (mipmap_a) to 0x7f03043b (mipmap_Nh). Position 126 equals
         * the largest styleable int, styleable_zd, and styleable ints from 0x006f upward fit no
         * other array here.
         */
        public static final int[] styleable_array_eb = {
            0x01010057, 0x010100ae, 0x7f030000, 0x7f030001,
            0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005,
            0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009,
            0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000e,
            0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012,
            0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016,
            0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a,
            0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e,
            0x7f03001f, 0x7f030020, 0x7f030024, 0x7f030025,
            0x7f030026, 0x7f030027, 0x7f030028, 0x7f030035,
            0x7f03005d, 0x7f03006f, 0x7f030070, 0x7f030071,
            0x7f030072, 0x7f030073, 0x7f030078, 0x7f030079,
            0x7f03008e, 0x7f030098, 0x7f0300c8, 0x7f0300c9,
            0x7f0300ca, 0x7f0300cc, 0x7f0300cd, 0x7f0300ce,
            0x7f0300cf, 0x7f0300e0, 0x7f0300e2, 0x7f0300ec,
            0x7f030106, 0x7f03012f, 0x7f030130, 0x7f030131,
            0x7f030135, 0x7f03013a, 0x7f03014b, 0x7f03014c,
            0x7f03014f, 0x7f030150, 0x7f030151, 0x7f0301f2,
            0x7f030200, 0x7f03027b, 0x7f03027c, 0x7f03027d,
            0x7f03027e, 0x7f030281, 0x7f030282, 0x7f030283,
            0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287,
            0x7f030288, 0x7f030289, 0x7f030311, 0x7f030312,
            0x7f030313, 0x7f030326, 0x7f030328, 0x7f030333,
            0x7f030335, 0x7f030336, 0x7f030337, 0x7f030347,
            0x7f030348, 0x7f030349, 0x7f03034a, 0x7f030368,
            0x7f030369, 0x7f03038f, 0x7f0303c8, 0x7f0303ca,
            0x7f0303cb, 0x7f0303cc, 0x7f0303ce, 0x7f0303cf,
            0x7f0303d0, 0x7f0303d1, 0x7f0303d7, 0x7f0303d8,
            0x7f030407, 0x7f030408, 0x7f03040a, 0x7f03040b,
            0x7f030429, 0x7f030432, 0x7f030433, 0x7f030434,
            0x7f030435, 0x7f030436, 0x7f030437, 0x7f030438,
            0x7f030439, 0x7f03043a, 0x7f03043b
        };

        /**
         * A single entry, 0x7f030029, the value of mipmap_M.
         */
        public static final int[] styleable_array_Ad = {
            0x7f030029
        };

        /**
         * Five entries: three with 0x0101, then 0x7f03002a (mipmap_N) and 0x7f03022d. 0x010101a5
         * at position 0 also heads styleable_array_Jk.
         */
        public static final int[] styleable_array_Cd = {
            0x010101a5, 0x0101031f, 0x01010647, 0x7f03002a,
            0x7f03022d
        };

        /**
         * 0x01010107, then mipmap_ta (0x7f030074), mipmap_za (0x7f03007a) and mipmap_Aa
         * (0x7f03007b).
         */
        public static final int[] styleable_array_Id = {
            0x01010107, 0x7f030074, 0x7f03007a, 0x7f03007b
        };

        /**
         * 109 entries at positions 0 to 108: 27 with 0x0101, then 82 with 0x7f03. The unbroken
         * stretch 0x7f03023c to 0x7f030265 recurs in styleable_array_Rf and styleable_array_Fh.
         */
        public static final int[] styleable_array_Nd = {
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x0101031f, 0x01010320, 0x01010321,
            0x01010322, 0x01010323, 0x01010324, 0x01010325,
            0x01010326, 0x01010327, 0x01010328, 0x010103b5,
            0x010103b6, 0x010103fa, 0x01010440, 0x7f03002d,
            0x7f03004e, 0x7f03004f, 0x7f030050, 0x7f03008a,
            0x7f0300f3, 0x7f03013e, 0x7f030191, 0x7f030192,
            0x7f030193, 0x7f030194, 0x7f030195, 0x7f030196,
            0x7f030197, 0x7f030198, 0x7f030199, 0x7f03019a,
            0x7f03019b, 0x7f03019c, 0x7f03019d, 0x7f03019f,
            0x7f0301a0, 0x7f0301a1, 0x7f0301a2, 0x7f0301a3,
            0x7f03023c, 0x7f03023d, 0x7f03023e, 0x7f03023f,
            0x7f030240, 0x7f030241, 0x7f030242, 0x7f030243,
            0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247,
            0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024b,
            0x7f03024c, 0x7f03024d, 0x7f03024e, 0x7f03024f,
            0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253,
            0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257,
            0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b,
            0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f,
            0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263,
            0x7f030264, 0x7f030265, 0x7f030267, 0x7f030268,
            0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c,
            0x7f03026d, 0x7f03026e, 0x7f0302ef, 0x7f0302f0,
            0x7f030319, 0x7f030320, 0x7f03041c, 0x7f03041e,
            0x7f03042a
        };

        /**
         * 90 entries at positions 0 to 89: 14 with 0x0101, then 76 with 0x7f03, ending at
         * 0x7f030271, the value of mipmap_be.
         */
        public static final int[] styleable_array_Rf = {
            0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7,
            0x010100d8, 0x010100d9, 0x010100dc, 0x0101011f,
            0x01010120, 0x0101013f, 0x01010140, 0x010103b3,
            0x010103b4, 0x01010440, 0x7f03004e, 0x7f03004f,
            0x7f030050, 0x7f03008a, 0x7f0300f0, 0x7f0300f3,
            0x7f030191, 0x7f030192, 0x7f030193, 0x7f030194,
            0x7f030195, 0x7f030196, 0x7f030197, 0x7f030198,
            0x7f030199, 0x7f03019a, 0x7f03019b, 0x7f03019c,
            0x7f03019d, 0x7f03019f, 0x7f0301a0, 0x7f0301a1,
            0x7f0301a2, 0x7f0301a3, 0x7f030234, 0x7f03023c,
            0x7f03023d, 0x7f03023e, 0x7f03023f, 0x7f030240,
            0x7f030241, 0x7f030242, 0x7f030243, 0x7f030244,
            0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248,
            0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024c,
            0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f030250,
            0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254,
            0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258,
            0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c,
            0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260,
            0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264,
            0x7f030265, 0x7f030267, 0x7f030268, 0x7f030269,
            0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d,
            0x7f03026e, 0x7f030271
        };

        /**
         * Two entries, mipmap_ab (0x7f0300f5) and mipmap_vf (0x7f030324).
         */
        public static final int[] styleable_array_Ch = {
            0x7f0300f5, 0x7f030324
        };

        /**
         * 111 entries at positions 0 to 110, the second-longest array: 29 with 0x0101 and 82 with
         * 0x7f03. Its 0x7f03 part matches that of styleable_array_Nd except that it has
         * 0x7f03012e, which Nd lacks, and lacks 0x7f03042a, which Nd has.
         */
        public static final int[] styleable_array_Fh = {
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x010101b5, 0x010101b6, 0x0101031f,
            0x01010320, 0x01010321, 0x01010322, 0x01010323,
            0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103b5, 0x010103b6, 0x010103fa,
            0x01010440, 0x7f03002d, 0x7f03004e, 0x7f03004f,
            0x7f030050, 0x7f03008a, 0x7f0300f3, 0x7f03012e,
            0x7f03013e, 0x7f030191, 0x7f030192, 0x7f030193,
            0x7f030194, 0x7f030195, 0x7f030196, 0x7f030197,
            0x7f030198, 0x7f030199, 0x7f03019a, 0x7f03019b,
            0x7f03019c, 0x7f03019d, 0x7f03019f, 0x7f0301a0,
            0x7f0301a1, 0x7f0301a2, 0x7f0301a3, 0x7f03023c,
            0x7f03023d, 0x7f03023e, 0x7f03023f, 0x7f030240,
            0x7f030241, 0x7f030242, 0x7f030243, 0x7f030244,
            0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248,
            0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024c,
            0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f030250,
            0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254,
            0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258,
            0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c,
            0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260,
            0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264,
            0x7f030265, 0x7f030267, 0x7f030268, 0x7f030269,
            0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d,
            0x7f03026e, 0x7f0302ef, 0x7f0302f0, 0x7f030319,
            0x7f030320, 0x7f03041c, 0x7f03041e
        };

        /**
         * Nine entries: mipmap_V (0x7f030034), then 0x7f03011c to 0x7f030121 and 0x7f030123 to
         * 0x7f030124, equal to mipmap_nb through mipmap_sb, mipmap_ub and mipmap_vb. 0x7f030122
         * (mipmap_tb) is left out.
         */
        public static final int[] styleable_array_Lj = {
            0x7f030034, 0x7f03011c, 0x7f03011d, 0x7f03011e,
            0x7f03011f, 0x7f030120, 0x7f030121, 0x7f030123,
            0x7f030124
        };

        /**
         * Eight 0x7f03 entries equal to mipmap_T, mipmap_U, mipmap_ia, mipmap_Ka, mipmap_Sb,
         * mipmap_Lc, mipmap_bg and mipmap_Kg, in that order.
         */
        public static final int[] styleable_array_Vj = {
            0x7f030032, 0x7f030033, 0x7f03004d, 0x7f0300c7,
            0x7f030143, 0x7f0301df, 0x7f030367, 0x7f0303e6
        };

        /**
         * Seven consecutive values, 0x7f0301a6 to 0x7f0301ac; the first six equal mipmap_Bc
         * through mipmap_Gc.
         */
        public static final int[] styleable_array_dk = {
            0x7f0301a6, 0x7f0301a7, 0x7f0301a8, 0x7f0301a9,
            0x7f0301aa, 0x7f0301ab, 0x7f0301ac
        };

        /**
         * Ten entries, five with each prefix; 0x7f0301a4 is mipmap_zc and 0x7f030423 is mipmap_uh.
         */
        public static final int[] styleable_array_lk = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f0301a4, 0x7f0301ad, 0x7f0301ae,
            0x7f0301af, 0x7f030423
        };

        /**
         * Twelve entries, all with the 0x0101 prefix, closing with the consecutive run 0x01010510
         * to 0x01010513.
         */
        public static final int[] styleable_array_wk = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };

        /**
         * Two 0x0101 entries, 0x010101a5 and 0x01010514.
         */
        public static final int[] styleable_array_Jk = {
            0x010101a5, 0x01010514
        };

        /**
         * Nine 0x7f03 entries, from mipmap_P (0x7f03002c) to mipmap_yh (0x7f03042c).
         */
        public static final int[] styleable_array_Mk = {
            0x7f03002c, 0x7f03006e, 0x7f030105, 0x7f030119,
            0x7f030308, 0x7f03033f, 0x7f030340, 0x7f030341,
            0x7f03042c
        };

        /**
         * 18 entries. Twelve are 0x0101 values, 0x0101031f to 0x01010328 plus 0x010103fa and
         * 0x01010440; the last six are 0x7f03 values that also fill positions 10 to 15 of
         * styleable_array_ol and styleable_array_Wl.
         */
        public static final int[] styleable_array_Wk = {
            0x0101031f, 0x01010320, 0x01010321, 0x01010322,
            0x01010323, 0x01010324, 0x01010325, 0x01010326,
            0x01010327, 0x01010328, 0x010103fa, 0x01010440,
            0x7f03011b, 0x7f0301b2, 0x7f0302ef, 0x7f0302f1,
            0x7f03041c, 0x7f03041e
        };

        /**
         * 20 entries. It leaves out 0x01010320 and 0x01010321 from the run that styleable_array_Wk
         * holds, so shared values sit at different positions here, and it ends with mipmap_Ah to
         * mipmap_Dh (0x7f03042e to 0x7f030431).
         */
        public static final int[] styleable_array_ol = {
            0x0101031f, 0x01010322, 0x01010323, 0x01010324,
            0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103fa, 0x01010440, 0x7f03011b, 0x7f0301b2,
            0x7f0302ef, 0x7f0302f1, 0x7f03041c, 0x7f03041e,
            0x7f03042e, 0x7f03042f, 0x7f030430, 0x7f030431
        };

        /**
         * Twelve 0x7f03 entries from 0x7f03011b to 0x7f03041c, with 0x7f03031b to 0x7f03031e
         * consecutive.
         */
        public static final int[] styleable_array_Jl = {
            0x7f03011b, 0x7f03013e, 0x7f0301b2, 0x7f03022a,
            0x7f0302f1, 0x7f030319, 0x7f03031b, 0x7f03031c,
            0x7f03031d, 0x7f03031e, 0x7f030361, 0x7f03041c
        };

        /**
         * 20 entries whose first 16 match styleable_array_ol exactly. The last four, 0x7f03042d to
         * 0x7f030430, are each one lower than ol's, so three of them are shared.
         */
        public static final int[] styleable_array_Wl = {
            0x0101031f, 0x01010322, 0x01010323, 0x01010324,
            0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103fa, 0x01010440, 0x7f03011b, 0x7f0301b2,
            0x7f0302ef, 0x7f0302f1, 0x7f03041c, 0x7f03041e,
            0x7f03042d, 0x7f03042e, 0x7f03042f, 0x7f030430
        };

        /**
         * Ten 0x7f03 entries ending with the consecutive 0x7f030420 to 0x7f030422, which equal
         * mipmap_rh, mipmap_sh and mipmap_th.
         */
        public static final int[] styleable_array_qm = {
            0x7f0301b2, 0x7f0302f1, 0x7f0302f2, 0x7f0302f3,
            0x7f030301, 0x7f030303, 0x7f030304, 0x7f030420,
            0x7f030421, 0x7f030422
        };

        /**
         * 67 entries: nine with 0x0101, then 58 with 0x7f03. The run from 0x7f03023c leaves out
         * 0x7f03025b, and the array ends with 0x7f0302cd, 0x7f0302d1, 0x7f0302d5 and 0x7f0302d9,
         * each four apart.
         */
        public static final int[] styleable_array_Bm = {
            0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7,
            0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5,
            0x010103b6, 0x7f03004e, 0x7f03004f, 0x7f030050,
            0x7f03008a, 0x7f0300f3, 0x7f03023c, 0x7f03023d,
            0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030241,
            0x7f030242, 0x7f030243, 0x7f030244, 0x7f030245,
            0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249,
            0x7f03024a, 0x7f03024b, 0x7f03024c, 0x7f03024d,
            0x7f03024e, 0x7f03024f, 0x7f030250, 0x7f030251,
            0x7f030252, 0x7f030253, 0x7f030254, 0x7f030255,
            0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259,
            0x7f03025a, 0x7f03025c, 0x7f03025d, 0x7f03025e,
            0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262,
            0x7f030263, 0x7f030264, 0x7f030265, 0x7f030267,
            0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b,
            0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f0302cd,
            0x7f0302d1, 0x7f0302d5, 0x7f0302d9
        };

        /**
         * Nine entries: five with 0x0101, then four with 0x7f03, equal to mipmap_Gb, mipmap_Ib,
         * mipmap_Ae and mipmap_Wf.
         */
        public static final int[] styleable_array_Qn = {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f030133, 0x7f030138, 0x7f0302d2,
            0x7f030356
        };

        /**
         * Four 0x0101 entries; the middle two, 0x010100f4 and 0x010100f5, also appear in
         * styleable_array_Nd, styleable_array_Fh and styleable_array_Bm.
         */
        public static final int[] styleable_array__n = {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };

        /**
         * Two consecutive 0x0101 values, 0x010102ac and 0x010102ad.
         */
        public static final int[] styleable_array_eo = {
            0x010102ac, 0x010102ad
        };

        /**
         * Six 0x0101 entries; all but 0x010101e0 also appear in styleable_array_oo, where they sit
         * at other positions.
         */
        public static final int[] styleable_array_ho = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
        };

        /**
         * 23 entries: thirteen 0x0101 values, then ten 0x7f03 values from mipmap_n (0x7f03000d) to
         * mipmap_gh (0x7f03040d).
         */
        public static final int[] styleable_array_oo = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f03000d, 0x7f030021, 0x7f030023,
            0x7f03002b, 0x7f0300f6, 0x7f0301fd, 0x7f0301fe,
            0x7f030300, 0x7f030354, 0x7f03040d
        };

        /**
         * Nine entries: seven 0x0101 values, among them the run 0x0101012c to 0x01010131, then
         * mipmap_zf (0x7f03032c) and mipmap_ig (0x7f03037e).
         */
        public static final int[] styleable_array_Mo = {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7f03032c,
            0x7f03037e
        };

        /**
         * Six consecutive values, 0x7f0302da to 0x7f0302df, the same as mipmap_Ee through
         * mipmap_Je.
         */
        public static final int[] styleable_array_Wo = {
            0x7f0302da, 0x7f0302db, 0x7f0302dc, 0x7f0302dd,
            0x7f0302de, 0x7f0302df
        };

        /**
         * Six 0x7f03 entries; all but 0x7f0302ee also appear in styleable_array_Nd.
         */
        public static final int[] styleable_array_cp = {
            0x7f03002d, 0x7f03013e, 0x7f0302ee, 0x7f0302f0,
            0x7f030319, 0x7f03041c
        };

        /**
         * Two entries, mipmap__e (0x7f030302) and mipmap_cf (0x7f030305).
         */
        public static final int[] styleable_array_jp = {
            0x7f030302, 0x7f030305
        };

        /**
         * Six 0x7f03 entries, beginning with mipmap_R (0x7f030030) and ending with mipmap_Xf
         * (0x7f030358).
         */
        public static final int[] styleable_array_mp = {
            0x7f030030, 0x7f03011a, 0x7f030234, 0x7f0302e0,
            0x7f0302ef, 0x7f030358
        };

        /**
         * mipmap_wb (0x7f030129) and mipmap_dd (0x7f030235); the latter also appears in
         * styleable_array_ls.
         */
        public static final int[] styleable_array_tp = {
            0x7f030129, 0x7f030235
        };

        /**
         * Three consecutive entries, equal to mipmap_ug, mipmap_vg and mipmap_wg.
         */
        public static final int[] styleable_array_wp = {
            0x7f0303ae, 0x7f0303af, 0x7f0303b0
        };

        /**
         * mipmap_Fa (0x7f0300af) and mipmap_tg (0x7f0303ad).
         */
        public static final int[] styleable_array_Ap = {
            0x7f0300af, 0x7f0303ad
        };

        /**
         * Twelve 0x7f03 entries. The first three (0x7f03013b to 0x7f03013d) and the last three
         * (0x7f03040f to 0x7f030411) are consecutive runs equal to mipmap_Kb to mipmap_Mb and
         * mipmap_hh to mipmap_jh.
         */
        public static final int[] styleable_array_Dp = {
            0x7f03013b, 0x7f03013c, 0x7f03013d, 0x7f030277,
            0x7f0302c9, 0x7f0302d0, 0x7f0302f4, 0x7f0302fc,
            0x7f030306, 0x7f03040f, 0x7f030410, 0x7f030411
        };

        /**
         * Three entries, two with 0x0101 and then mipmap_ef (0x7f030307); 0x01010176 is also at
         * position 1 of styleable_array_wq.
         */
        public static final int[] styleable_array_Qp = {
            0x01010176, 0x010102c9, 0x7f030307
        };

        /**
         * A single entry, 0x7f030373, the value of mipmap_hg.
         */
        public static final int[] styleable_array_Up = {
            0x7f030373
        };

        /**
         * Five entries: two with 0x0101, then 0x7f03025b, which styleable_array_Bm leaves out,
         * mipmap_Ne (0x7f0302ef) and mipmap_wh (0x7f03042a).
         */
        public static final int[] styleable_array_Wp = {
            0x010100dc, 0x0101031f, 0x7f03025b, 0x7f0302ef,
            0x7f03042a
        };

        /**
         * mipmap_gf (0x7f030309) and mipmap_jf (0x7f03030f).
         */
        public static final int[] styleable_array_bq = {
            0x7f030309, 0x7f03030f
        };

        /**
         * 17 entries: four 0x0101 values, then thirteen 0x7f03 values ending at mipmap_xh
         * (0x7f03042b).
         */
        public static final int[] styleable_array_eq = {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264,
            0x7f0300b4, 0x7f0300ef, 0x7f03012a, 0x7f0301e1,
            0x7f0301ff, 0x7f030233, 0x7f030330, 0x7f030331,
            0x7f030345, 0x7f030346, 0x7f030383, 0x7f03038c,
            0x7f03042b
        };

        /**
         * Five entries: four with 0x0101, then 0x7f030327 (mipmap_xf), a value also found in
         * styleable_array_a and styleable_array_vr.
         */
        public static final int[] styleable_array_wq = {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
            0x7f030327
        };

        /**
         * 0x010100d0 and mipmap__a (0x7f0300f4); 0x010100d0 also opens styleable_array_ia,
         * styleable_array_ls and styleable_array_Ns.
         */
        public static final int[] styleable_array_Cq = {
            0x010100d0, 0x7f0300f4
        };

        /**
         * The same six values as styleable_array_ba in the same order, but a separate object, so
         * writing to one array's elements does not change the other.
         */
        public static final int[] styleable_array_Fq = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };

        /**
         * A single entry, 0x01010199.
         */
        public static final int[] styleable_array_Mq = {
            0x01010199
        };

        /**
         * A single entry, 0x7f03012b, the value of mipmap_yb.
         */
        public static final int[] styleable_array_Oq = {
            0x7f03012b
        };

        /**
         * 14 entries: three 0x0101 values, then eleven 0x7f03 values, ending with mipmap_kh,
         * mipmap_lh and mipmap_mh (0x7f030412, 0x7f030419, 0x7f03041a).
         */
        public static final int[] styleable_array_Qq = {
            0x01010124, 0x01010125, 0x01010142, 0x7f030359,
            0x7f03036a, 0x7f03038d, 0x7f03038e, 0x7f030390,
            0x7f0303ec, 0x7f0303ed, 0x7f0303ee, 0x7f030412,
            0x7f030419, 0x7f03041a
        };

        /**
         * 16 entries: twelve with 0x0101, then 0x7f0301a5, 0x7f0301ae, 0x7f0303b1 and 0x7f0303e2.
         * These four are the last six of styleable_array_Ia without 0x7f030231 and 0x7f030278.
         */
        public static final int[] styleable_array_er = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x01010585,
            0x7f0301a5, 0x7f0301ae, 0x7f0303b1, 0x7f0303e2
        };

        /**
         * 30 entries at positions 0 to 29: two with 0x0101, then 28 with 0x7f03. It shares the run
         * 0x7f0300f7 to 0x7f0300fc with styleable_array_a.
         */
        public static final int[] styleable_array_vr = {
            0x010100af, 0x01010140, 0x7f030075, 0x7f0300bc,
            0x7f0300bd, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9,
            0x7f0300fa, 0x7f0300fb, 0x7f0300fc, 0x7f03028a,
            0x7f03028c, 0x7f0302cb, 0x7f0302d3, 0x7f0302f6,
            0x7f0302f7, 0x7f030327, 0x7f030384, 0x7f030386,
            0x7f030387, 0x7f0303f8, 0x7f0303fc, 0x7f0303fd,
            0x7f0303fe, 0x7f0303ff, 0x7f030400, 0x7f030401,
            0x7f030403, 0x7f030404
        };

        /**
         * Eleven 0x0101 entries: the first twelve of styleable_array_Wk without 0x0101031f, so
         * every shared value sits one position lower here.
         */
        public static final int[] styleable_array__r = {
            0x01010320, 0x01010321, 0x01010322, 0x01010323,
            0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103fa, 0x01010440
        };

        /**
         * Eleven entries: 0x010100d0 followed by ten 0x7f03 values. 0x7f030319 (mipmap_nf) is a
         * value it shares with styleable_array_Nd and styleable_array_Jl.
         */
        public static final int[] styleable_array_ls = {
            0x010100d0, 0x7f03003b, 0x7f0300f1, 0x7f0300f2,
            0x7f03014d, 0x7f030235, 0x7f0302ec, 0x7f030319,
            0x7f03036d, 0x7f03041b, 0x7f03041d
        };

        /**
         * mipmap__a (0x7f0300f4) followed by the consecutive 0x7f030339 to 0x7f03033c, which are
         * mipmap_If through mipmap_Lf.
         */
        public static final int[] styleable_array_xs = {
            0x7f0300f4, 0x7f030339, 0x7f03033a, 0x7f03033b,
            0x7f03033c
        };

        /**
         * Five entries; 0x01010000 at position 0 is the smallest value in any array here.
         */
        public static final int[] styleable_array_Ds = {
            0x01010000, 0x010100da, 0x7f03030b, 0x7f03030e,
            0x7f0303e4
        };

        /**
         * 0x010100d4 followed by mipmap_ga (0x7f030045) and mipmap_ha (0x7f030046).
         */
        public static final int[] styleable_array_Js = {
            0x010100d4, 0x7f030045, 0x7f030046
        };

        /**
         * Three 0x0101 entries; 0x010100f2 is also at position 0 of styleable_array_S.
         */
        public static final int[] styleable_array_Ns = {
            0x010100d0, 0x010100f2, 0x010100f3
        };
    }

}
