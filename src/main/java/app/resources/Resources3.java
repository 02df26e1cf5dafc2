/*
 * Holds fixed integer tables in thirteen nested holder classes, each a final class whose private
 * constructor keeps outside code from making an instance, so every value is read as a static field
 * such as Resources3.Colors.a. Every holder except Styleables is a flat set of int constants.
 * Styleables adds int arrays, each non-empty one in ascending order, and small int constants. For
 * each array, the constants named next in sequence after it count 0, 1, 2 and so on up to the
 * array's length minus one: b through D give 0 to 28 for the 29 entries of a. Many larger array
 * entries repeat values declared in Attrs; for example Sa's third element, 2130903040, equals
 * Attrs.a. The only code that runs besides field initializers and the private constructors is the
 * static block in Ids, which sets six blank finals.
 */
package app.resources;

/**
 * Has no fields of its own and only nests the holders, so code names a value through two class
 * levels, for example Resources3.Strings.a, and never through an instance.
 */
public final class Resources3 {

    /**
     * Private and empty, so no code outside Resources3 can call new Resources3(). No member needs
     * an instance, because every member is a static nested class.
     */
    private Resources3() {}

    /**
     * Pairs each int array with a run of position constants. The int fields named next after an
     * array's name take the values 0 up to the array's length minus one. For example, Q has two
     * entries and is followed by R = 0 and S = 1, so Q[R] is 2130903400 and Q[S] is 2130903560.
     * Keeping that pairing means that inserting or removing one array element shifts every later
     * position, and every constant after that point in the run has to be renumbered too.
     */
    public static final class Styleables {
        private Styleables() {}

        /**
         * Twenty-nine entries whose positions are b through z and then A through D, 0 to 28, so
         * a[b] is 2130903100 and a[D] is 2130904069. Positions d through i (3 to 8) hold the
         * unbroken run 2130903287 to 2130903292. The same six values are Attrs.Oa to Attrs.Ta and
         * elements 5 to 10 of _f.
         */
        public static final int[] a = new int[] {
            2130903100,
            2130903107,
            2130903108,
            2130903287,
            2130903288,
            2130903289,
            2130903290,
            2130903291,
            2130903292,
            2130903330,
            2130903346,
            2130903347,
            2130903378,
            2130903525,
            2130903532,
            2130903538,
            2130903539,
            2130903543,
            2130903554,
            2130903575,
            2130903690,
            2130903801,
            2130903847,
            2130903854,
            2130903855,
            2130903940,
            2130903944,
            2130904056,
            2130904069
        };
        /**
         * Single entry, and F = 0 is its only position. Any other index, such as 1, throws
         * ArrayIndexOutOfBoundsException because length is 1.
         */
        public static final int[] E = new int[] {
            16842931
        };
        /**
         * One element, 16843071, with H = 0 as its lone position. This value appears in no other
         * array of this class.
         */
        public static final int[] G = new int[] {
            16843071
        };
        /**
         * Zero length, so no position constant belongs to it; the next run, K onward, belongs to
         * J. length reads 0, a for-each loop over it runs no iterations, and any indexed read,
         * even at 0, throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] I = new int[] {
        
        };
        /**
         * Six ascending entries paired with K through P (0 to 5). Its first two values equal a[0]
         * and a[1]. N = 3 selects 2130903525, which is also a[13] and Attrs.Bb. Because the same
         * value sits at different positions in different arrays, a position constant from one
         * array's run does not carry over to another array.
         */
        public static final int[] J = new int[] {
            2130903100,
            2130903107,
            2130903227,
            2130903525,
            2130903944,
            2130904069
        };
        /**
         * Two entries with positions R = 0 and S = 1. Both values are also declared in Attrs, as
         * vb and Lb.
         */
        public static final int[] Q = new int[] {
            2130903400,
            2130903560
        };
        /**
         * Eight entries paired with U through Z (0 to 5), then aa = 6 and ba = 7, since the naming
         * sequence moves from single capitals on to two-letter names. The first element, 16842994,
         * is the only one in the smaller range, so the ascending order puts it first. The value
         * reappears as Og's middle element.
         */
        public static final int[] T = new int[] {
            16842994,
            2130903158,
            2130903159,
            2130903679,
            2130903680,
            2130903797,
            2130903898,
            2130903902
        };
        /**
         * Second zero-length array, like I. It has no position constants, because da's run starts
         * at ea, and it throws on any indexed read.
         */
        public static final int[] ca = new int[] {
        
        };
        /**
         * Four ascending entries with positions ea, fa, ga and ha (0 to 3). The three larger
         * values are Attrs.Yc, Attrs.Ed and Attrs.Fd, and the last two are consecutive numbers.
         */
        public static final int[] da = new int[] {
            16843033,
            2130903915,
            2130904054,
            2130904055
        };
        /**
         * Four entries with positions ja through ma (0 to 3). Elements 1 to 3 are the consecutive
         * values 2130904050 to 2130904052, the same as Attrs.Bd, Attrs.Cd and Attrs.Dd, so ka = 1
         * gives 2130904050.
         */
        public static final int[] ia = new int[] {
            16843074,
            2130904050,
            2130904051,
            2130904052
        };
        /**
         * Seven entries, all in the smaller range, with positions oa through ua (0 to 6). Its
         * first value, 16842804, is also the first element of va. Elements 1 to 4 are the
         * consecutive run 16843117 to 16843120, and the last two, 16843666 and 16843667, form a
         * second consecutive pair.
         */
        public static final int[] na = new int[] {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };
        /**
         * Twenty-two entries whose positions are wa, xa, ya and za, then Aa through Ra, 0 to 21.
         * Four of its values are shared with Jf in the same order: Ma, Na, Qa and Ra (16, 17, 20,
         * 21) hold 2130903461, 2130903470, 2130903985 and 2130904034, which Jf holds at Wf to Zf
         * (12 to 15). So va[Ma] and Jf[Wf] are equal even though the two position numbers differ.
         */
        public static final int[] va = new int[] {
            16842804,
            2130903094,
            2130903095,
            2130903096,
            2130903097,
            2130903098,
            2130903359,
            2130903360,
            2130903361,
            2130903362,
            2130903364,
            2130903365,
            2130903366,
            2130903367,
            2130903382,
            2130903430,
            2130903461,
            2130903470,
            2130903601,
            2130903672,
            2130903985,
            2130904034
        };
        /**
         * Largest array, with 127 ascending entries. Its positions form the unbroken run Ta = 0
         * through md = 126, passing through _a, the names ending in b, those ending in c, and ad
         * to md. For example, ab = 8 gives Sa[8] = 2130903046, and md = 126 gives the last
         * element, 2130904123. From position 2 on, the entries start at Attrs.a, but 2130903053
         * (Attrs.n) is not here and appears in ge instead.
         */
        public static final int[] Sa = new int[] {
            16842839,
            16842926,
            2130903040,
            2130903041,
            2130903042,
            2130903043,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903054,
            2130903055,
            2130903056,
            2130903057,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903071,
            2130903072,
            2130903076,
            2130903077,
            2130903078,
            2130903079,
            2130903080,
            2130903093,
            2130903133,
            2130903151,
            2130903152,
            2130903153,
            2130903154,
            2130903155,
            2130903160,
            2130903161,
            2130903182,
            2130903192,
            2130903240,
            2130903241,
            2130903242,
            2130903244,
            2130903245,
            2130903246,
            2130903247,
            2130903264,
            2130903266,
            2130903276,
            2130903302,
            2130903343,
            2130903344,
            2130903345,
            2130903349,
            2130903354,
            2130903371,
            2130903372,
            2130903375,
            2130903376,
            2130903377,
            2130903538,
            2130903552,
            2130903675,
            2130903676,
            2130903677,
            2130903678,
            2130903681,
            2130903682,
            2130903683,
            2130903684,
            2130903685,
            2130903686,
            2130903687,
            2130903688,
            2130903689,
            2130903825,
            2130903826,
            2130903827,
            2130903846,
            2130903848,
            2130903859,
            2130903861,
            2130903862,
            2130903863,
            2130903879,
            2130903880,
            2130903881,
            2130903882,
            2130903912,
            2130903913,
            2130903951,
            2130904008,
            2130904010,
            2130904011,
            2130904012,
            2130904014,
            2130904015,
            2130904016,
            2130904017,
            2130904023,
            2130904024,
            2130904071,
            2130904072,
            2130904074,
            2130904075,
            2130904105,
            2130904114,
            2130904115,
            2130904116,
            2130904117,
            2130904118,
            2130904119,
            2130904120,
            2130904121,
            2130904122,
            2130904123
        };
        /**
         * One entry, 2130903081, the same number as Attrs.O, with od = 0 as its sole position.
         */
        public static final int[] nd = new int[] {
            2130903081
        };
        /**
         * Four entries with positions qd to td (0 to 3). The three larger values are the
         * consecutive Attrs.sa, Attrs.ta and Attrs.ua, so rd = 1 reaches 2130903179.
         */
        public static final int[] pd = new int[] {
            16843016,
            2130903179,
            2130903180,
            2130903181
        };
        /**
         * Four entries with positions vd to yd (0 to 3). After the smaller first value come
         * Attrs.ka, Attrs.qa and Attrs.ra, which are not consecutive: 2130903156, then 2130903162
         * and 2130903163.
         */
        public static final int[] ud = new int[] {
            16843015,
            2130903156,
            2130903162,
            2130903163
        };
        /**
         * Eight entries, all in the larger range, with positions Ad through Hd (0 to 7). Ad = 0
         * gives 2130903090, which is Attrs.Q, and Hd = 7 gives 2130904038, which is Attrs.xd.
         */
        public static final int[] zd = new int[] {
            2130903090,
            2130903091,
            2130903117,
            2130903239,
            2130903363,
            2130903519,
            2130903911,
            2130904038
        };
        /**
         * Nine entries with positions Jd through Rd (0 to 8), holding five smaller values and then
         * four larger ones. So Od = 5 is the first position with a value above two billion,
         * 2130903347, and a holds that same value at position m (11).
         */
        public static final int[] Id = new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903347,
            2130903352,
            2130903762,
            2130903894
        };
        /**
         * Four smaller-range entries with positions Td to Wd (0 to 3). The middle two, 16842996
         * and 16842997, are consecutive, while the last jumps to 16843137.
         */
        public static final int[] Sd = new int[] {
            16842931,
            16842996,
            16842997,
            16843137
        };
        /**
         * Two consecutive values with positions Yd = 0 and Zd = 1. These Styleables fields are
         * separate from the Ids fields of the same simple names, because each nested class has its
         * own namespace. Styleables.Yd is 0, while Ids.Yd is set in Ids' static block.
         */
        public static final int[] Xd = new int[] {
            16843436,
            16843437
        };
        /**
         * Six smaller-range entries with positions ae to fe (0 to 5). Five of the six recur in ge,
         * but at other positions: 16842766 is _d[ae], that is _d[0], and it is ge[1]. The last
         * value, 16843232, is not in ge.
         */
        public static final int[] _d = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
        /**
         * Twenty-three entries with positions he through ze and then Ae through De, 0 to 22.
         * Thirteen smaller values come first, so ue = 13 is the first larger position and holds
         * 2130903053, which is Attrs.n. That value is left out of Sa. Attrs.H, 2130903073, is also
         * here at position ve = 14.
         */
        public static final int[] ge = new int[] {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903053,
            2130903073,
            2130903075,
            2130903083,
            2130903286,
            2130903549,
            2130903550,
            2130903808,
            2130903892,
            2130904077
        };
        /**
         * Nine entries with positions Fe to Ne (0 to 8). Seven smaller values, six of them the
         * consecutive run 16843052 to 16843057, are followed by Attrs.Ac at Me = 7 and Attrs._c at
         * Ne = 8.
         */
        public static final int[] Ee = new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903852,
            2130903934
        };
        /**
         * Three entries with positions Pe, Qe and Re (0 to 2). Its first value, 16843126, is also
         * element 1 of the array of, the position qf.
         */
        public static final int[] Oe = new int[] {
            16843126,
            16843465,
            2130903815
        };
        /**
         * Single entry, the same number as Attrs.Zc, at position Te = 0.
         */
        public static final int[] Se = new int[] {
            2130903923
        };
        /**
         * Two entries, the same numbers as Attrs.qc and Attrs.tc, at positions Ve = 0 and We = 1.
         */
        public static final int[] Ue = new int[] {
            2130903817,
            2130903823
        };
        /**
         * Seventeen entries whose positions are Ye, Ze and _e and then af through nf, 0 to 16.
         * Four smaller values occupy 0 to 3, so bf = 4 reaches the first larger one, 2130903220,
         * which is Attrs.xa. Further on, if_ = 11 gives 2130903857, which is Attrs.Ec.
         */
        public static final int[] Xe = new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130903220,
            2130903279,
            2130903338,
            2130903521,
            2130903551,
            2130903603,
            2130903856,
            2130903857,
            2130903877,
            2130903878,
            2130903939,
            2130903948,
            2130904107
        };
        /**
         * Five entries with positions pf to tf (0 to 4). The last, at tf, is 2130903847, which is
         * also a[22] (position x) and _f[17] (position rg). One number is shared by three arrays
         * at three different positions.
         */
        public static final int[] of = new int[] {
            16842930,
            16843126,
            16843131,
            16843362,
            2130903847
        };
        /**
         * Fourteen entries with positions vf through If (0 to 13): three smaller values, then
         * eleven larger ones. The larger ones include consecutive groups, such as 2130904044 to
         * 2130904046 at positions Df to Ff (8 to 10).
         */
        public static final int[] uf = new int[] {
            16843044,
            16843045,
            16843074,
            2130903897,
            2130903914,
            2130903949,
            2130903950,
            2130903952,
            2130904044,
            2130904045,
            2130904046,
            2130904082,
            2130904089,
            2130904090
        };
        /**
         * Sixteen entries with positions Kf through Zf (0 to 15). Twelve smaller values come
         * first, then the four larger values that va also holds, so Wf = 12 is the first position
         * above two billion.
         */
        public static final int[] Jf = new int[] {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903461,
            2130903470,
            2130903985,
            2130904034
        };
        /**
         * Thirty entries, second only to Sa in length, with positions ag through zg and then Ag
         * through Dg, 0 to 29. Two smaller values lead. ag = 0 gives 16842927, which Id also holds
         * at its position Jd = 0, and Dg = 29 gives the last element, 2130904068.
         */
        public static final int[] _f = new int[] {
            16842927,
            16843072,
            2130903157,
            2130903228,
            2130903229,
            2130903287,
            2130903288,
            2130903289,
            2130903290,
            2130903291,
            2130903292,
            2130903690,
            2130903692,
            2130903755,
            2130903763,
            2130903798,
            2130903799,
            2130903847,
            2130903940,
            2130903942,
            2130903943,
            2130904056,
            2130904060,
            2130904061,
            2130904062,
            2130904063,
            2130904064,
            2130904065,
            2130904067,
            2130904068
        };
        /**
         * Five entries with positions Fg to Jg (0 to 4). Gg = 1 holds 16842970, the same value
         * that Xe holds at Ye = 0.
         */
        public static final int[] Eg = new int[] {
            16842752,
            16842970,
            2130903819,
            2130903822,
            2130904036
        };
        /**
         * Three entries with positions Lg, Mg and Ng (0 to 2). The two larger values are the
         * consecutive Attrs.ba and Attrs.ca.
         */
        public static final int[] Kg = new int[] {
            16842964,
            2130903109,
            2130903110
        };
        /**
         * Three smaller-range values with positions Pg, Qg and Rg (0 to 2). Qg picks 16842994,
         * which is also the first element of T.
         */
        public static final int[] Og = new int[] {
            16842960,
            16842994,
            16842995
        };

        /**
         * The position constants are listed by name, not grouped by array, so one array's run is
         * spread through the listing. For example, a's run is b = 0 through z = 24, and then this
         * field A = 25 through D = 28. Each is a compile-time constant, so javac copies the number
         * into every class that reads it. A changed value takes effect in those classes only after
         * they are recompiled.
         */
        public static final int A = 25;
        public static final int Aa = 4;
        public static final int Ab = 34;
        public static final int Ac = 87;
        public static final int Ad = 0;
        public static final int Ae = 19;
        public static final int Af = 5;
        public static final int Ag = 26;
        public static final int B = 26;
        public static final int Ba = 5;
        public static final int Bb = 35;
        public static final int Bc = 88;
        public static final int Bd = 1;
        public static final int Be = 20;
        public static final int Bf = 6;
        public static final int Bg = 27;
        public static final int C = 27;
        public static final int Ca = 6;
        public static final int Cb = 36;
        public static final int Cc = 89;
        public static final int Cd = 2;
        public static final int Ce = 21;
        public static final int Cf = 7;
        public static final int Cg = 28;
        public static final int D = 28;
        public static final int Da = 7;
        public static final int Db = 37;
        public static final int Dc = 90;
        public static final int Dd = 3;
        public static final int De = 22;
        public static final int Df = 8;
        public static final int Dg = 29;
        public static final int Ea = 8;
        public static final int Eb = 38;
        public static final int Ec = 91;
        public static final int Ed = 4;
        public static final int Ef = 9;
        public static final int F = 0;
        public static final int Fa = 9;
        public static final int Fb = 39;
        public static final int Fc = 92;
        public static final int Fd = 5;
        public static final int Fe = 0;
        public static final int Ff = 10;
        public static final int Fg = 0;
        public static final int Ga = 10;
        public static final int Gb = 40;
        public static final int Gc = 93;
        public static final int Gd = 6;
        public static final int Ge = 1;
        public static final int Gf = 11;
        public static final int Gg = 1;
        public static final int H = 0;
        public static final int Ha = 11;
        public static final int Hb = 41;
        public static final int Hc = 94;
        public static final int Hd = 7;
        public static final int He = 2;
        public static final int Hf = 12;
        public static final int Hg = 2;
        public static final int Ia = 12;
        public static final int Ib = 42;
        public static final int Ic = 95;
        public static final int Ie = 3;
        public static final int If = 13;
        public static final int Ig = 3;
        public static final int Ja = 13;
        public static final int Jb = 43;
        public static final int Jc = 96;
        public static final int Jd = 0;
        public static final int Je = 4;
        public static final int Jg = 4;
        /**
         * K through P hold 0 to 5 for J. K = 0 names J's first element, 2130903100.
         */
        public static final int K = 0;
        public static final int Ka = 14;
        public static final int Kb = 44;
        public static final int Kc = 97;
        public static final int Kd = 1;
        public static final int Ke = 5;
        /**
         * Kf = 0 opens Jf's sixteen positions, which end at Zf = 15.
         */
        public static final int Kf = 0;
        public static final int L = 1;
        public static final int La = 15;
        public static final int Lb = 45;
        public static final int Lc = 98;
        public static final int Ld = 2;
        public static final int Le = 6;
        public static final int Lf = 1;
        public static final int Lg = 0;
        public static final int M = 2;
        public static final int Ma = 16;
        public static final int Mb = 46;
        public static final int Mc = 99;
        public static final int Md = 3;
        public static final int Me = 7;
        public static final int Mf = 2;
        public static final int Mg = 1;
        public static final int N = 3;
        public static final int Na = 17;
        public static final int Nb = 47;
        public static final int Nc = 100;
        public static final int Nd = 4;
        public static final int Ne = 8;
        public static final int Nf = 3;
        public static final int Ng = 2;
        public static final int O = 4;
        public static final int Oa = 18;
        public static final int Ob = 48;
        public static final int Oc = 101;
        public static final int Od = 5;
        public static final int Of = 4;
        public static final int P = 5;
        public static final int Pa = 19;
        public static final int Pb = 49;
        public static final int Pc = 102;
        public static final int Pd = 6;
        public static final int Pe = 0;
        public static final int Pf = 5;
        public static final int Pg = 0;
        public static final int Qa = 20;
        public static final int Qb = 50;
        public static final int Qc = 103;
        public static final int Qd = 7;
        public static final int Qe = 1;
        public static final int Qf = 6;
        public static final int Qg = 1;
        public static final int R = 0;
        public static final int Ra = 21;
        public static final int Rb = 51;
        public static final int Rc = 104;
        public static final int Rd = 8;
        public static final int Re = 2;
        public static final int Rf = 7;
        public static final int Rg = 2;
        public static final int S = 1;
        public static final int Sb = 52;
        public static final int Sc = 105;
        public static final int Sf = 8;
        /**
         * Ta = 0 opens the longest run, 127 names ending at md = 126, one per element of Sa. Its
         * names are mixed in among names from other runs, so the run can be followed only by
         * value, not by where the fields sit in this listing.
         */
        public static final int Ta = 0;
        public static final int Tb = 53;
        public static final int Tc = 106;
        public static final int Td = 0;
        public static final int Te = 0;
        public static final int Tf = 9;
        public static final int U = 0;
        public static final int Ua = 1;
        public static final int Ub = 54;
        public static final int Uc = 107;
        public static final int Ud = 1;
        public static final int Uf = 10;
        public static final int V = 1;
        public static final int Va = 2;
        public static final int Vb = 55;
        public static final int Vc = 108;
        public static final int Vd = 2;
        public static final int Ve = 0;
        public static final int Vf = 11;
        public static final int W = 2;
        public static final int Wa = 3;
        public static final int Wb = 56;
        public static final int Wc = 109;
        public static final int Wd = 3;
        public static final int We = 1;
        public static final int Wf = 12;
        public static final int X = 3;
        public static final int Xa = 4;
        public static final int Xb = 57;
        public static final int Xc = 110;
        public static final int Xf = 13;
        public static final int Y = 4;
        public static final int Ya = 5;
        public static final int Yb = 58;
        public static final int Yc = 111;
        public static final int Yd = 0;
        /**
         * Ye, Ze and _e (0 to 2) open Xe's run, which continues with af = 3 and ends at nf = 16.
         */
        public static final int Ye = 0;
        public static final int Yf = 14;
        public static final int Z = 5;
        public static final int Za = 6;
        public static final int Zb = 59;
        public static final int Zc = 112;
        public static final int Zd = 1;
        public static final int Ze = 1;
        public static final int Zf = 15;
        public static final int _a = 7;
        public static final int _b = 60;
        public static final int _c = 113;
        public static final int _e = 2;
        public static final int aa = 6;
        public static final int ab = 8;
        public static final int ac = 61;
        public static final int ad = 114;
        public static final int ae = 0;
        public static final int af = 3;
        /**
         * ag = 0 opens _f's thirty positions, ag through zg and then Ag = 26 through Dg = 29. Dg =
         * 29 is the highest position in any run except Sa's.
         */
        public static final int ag = 0;
        public static final int b = 0;
        public static final int ba = 7;
        public static final int bb = 9;
        public static final int bc = 62;
        public static final int bd = 115;
        public static final int be = 1;
        public static final int bf = 4;
        public static final int bg = 1;
        public static final int c = 1;
        public static final int cb = 10;
        public static final int cc = 63;
        public static final int cd = 116;
        public static final int ce = 2;
        public static final int cf = 5;
        public static final int cg = 2;
        public static final int d = 2;
        public static final int db = 11;
        public static final int dc = 64;
        public static final int dd = 117;
        public static final int de = 3;
        public static final int df = 6;
        public static final int dg = 3;
        public static final int e = 3;
        public static final int ea = 0;
        public static final int eb = 12;
        public static final int ec = 65;
        public static final int ed = 118;
        public static final int ee = 4;
        public static final int ef = 7;
        public static final int eg = 4;
        public static final int f = 4;
        public static final int fa = 1;
        public static final int fb = 13;
        public static final int fc = 66;
        public static final int fd = 119;
        public static final int fe = 5;
        public static final int ff = 8;
        public static final int fg = 5;
        public static final int g = 5;
        public static final int ga = 2;
        public static final int gb = 14;
        public static final int gc = 67;
        public static final int gd = 120;
        public static final int gf = 9;
        public static final int gg = 6;
        public static final int h = 6;
        public static final int ha = 3;
        public static final int hb = 15;
        public static final int hc = 68;
        public static final int hd = 121;
        /**
         * he = 0 opens ge's twenty-three positions, which continue through ze = 18 and then Ae =
         * 19 to De = 22.
         */
        public static final int he = 0;
        public static final int hf = 10;
        public static final int hg = 7;
        public static final int i = 7;
        public static final int ib = 16;
        public static final int ic = 69;
        public static final int id = 122;
        public static final int ie = 1;
        public static final int if_ = 11;
        public static final int ig = 8;
        public static final int j = 8;
        public static final int ja = 0;
        public static final int jb = 17;
        public static final int jc = 70;
        public static final int jd = 123;
        public static final int je = 2;
        public static final int jf = 12;
        public static final int jg = 9;
        public static final int k = 9;
        public static final int ka = 1;
        public static final int kb = 18;
        public static final int kc = 71;
        public static final int kd = 124;
        public static final int ke = 3;
        public static final int kf = 13;
        public static final int kg = 10;
        public static final int l = 10;
        public static final int la = 2;
        public static final int lb = 19;
        public static final int lc = 72;
        public static final int ld = 125;
        public static final int le = 4;
        public static final int lf = 14;
        public static final int lg = 11;
        public static final int m = 11;
        public static final int ma = 3;
        public static final int mb = 20;
        public static final int mc = 73;
        public static final int md = 126;
        public static final int me = 5;
        public static final int mf = 15;
        public static final int mg = 12;
        public static final int n = 12;
        public static final int nb = 21;
        public static final int nc = 74;
        public static final int ne = 6;
        public static final int nf = 16;
        public static final int ng = 13;
        public static final int o = 13;
        public static final int oa = 0;
        public static final int ob = 22;
        public static final int oc = 75;
        public static final int od = 0;
        public static final int oe = 7;
        public static final int og = 14;
        public static final int p = 14;
        public static final int pa = 1;
        public static final int pb = 23;
        public static final int pc = 76;
        public static final int pe = 8;
        public static final int pf = 0;
        public static final int pg = 15;
        public static final int q = 15;
        public static final int qa = 2;
        public static final int qb = 24;
        public static final int qc = 77;
        public static final int qd = 0;
        public static final int qe = 9;
        public static final int qf = 1;
        public static final int qg = 16;
        public static final int r = 16;
        public static final int ra = 3;
        public static final int rb = 25;
        public static final int rc = 78;
        public static final int rd = 1;
        public static final int re = 10;
        public static final int rf = 2;
        public static final int rg = 17;
        public static final int s = 17;
        public static final int sa = 4;
        public static final int sb = 26;
        public static final int sc = 79;
        public static final int sd = 2;
        public static final int se = 11;
        public static final int sf = 3;
        public static final int sg = 18;
        public static final int t = 18;
        public static final int ta = 5;
        public static final int tb = 27;
        public static final int tc = 80;
        public static final int td = 3;
        public static final int te = 12;
        public static final int tf = 4;
        public static final int tg = 19;
        public static final int u = 19;
        public static final int ua = 6;
        public static final int ub = 28;
        public static final int uc = 81;
        public static final int ue = 13;
        public static final int ug = 20;
        public static final int v = 20;
        public static final int vb = 29;
        public static final int vc = 82;
        public static final int vd = 0;
        public static final int ve = 14;
        /**
         * vf = 0 opens uf's fourteen positions, ending at If = 13, which gives uf's last element,
         * 2130904090.
         */
        public static final int vf = 0;
        public static final int vg = 21;
        public static final int w = 21;
        /**
         * wa = 0 opens va's twenty-two positions. wa, xa, ya and za are followed by Aa = 4 through
         * Ra = 21, which sit far earlier in this listing.
         */
        public static final int wa = 0;
        public static final int wb = 30;
        public static final int wc = 83;
        public static final int wd = 1;
        public static final int we = 15;
        public static final int wf = 1;
        public static final int wg = 22;
        public static final int x = 22;
        public static final int xa = 1;
        public static final int xb = 31;
        public static final int xc = 84;
        public static final int xd = 2;
        public static final int xe = 16;
        public static final int xf = 2;
        public static final int xg = 23;
        public static final int y = 23;
        public static final int ya = 2;
        public static final int yb = 32;
        public static final int yc = 85;
        public static final int yd = 3;
        public static final int ye = 17;
        public static final int yf = 3;
        public static final int yg = 24;
        public static final int z = 24;
        public static final int za = 3;
        public static final int zb = 33;
        public static final int zc = 86;
        public static final int ze = 18;
        public static final int zf = 4;
        public static final int zg = 25;
    }

    /**
     * Holds plain int constants and no arrays. Most are set where they are declared, but Md, Yd,
     * Zd, e, jd and ub are blank finals set in the static block below. Another class that reads
     * only the constants set at declaration does not trigger initialization of Ids. Reading any of
     * the six blank finals does, and that runs the static block first.
     */
    public static final class Ids {
        private Ids() {}

        /**
         * The capitals A through Z run without a break from 2131755042 to 2131755067, one value
         * per letter. The lower-case single letters begin lower, at a = 2131755009, and have gaps.
         */
        public static final int A = 2131755042;
        public static final int Aa = 2131755090;
        public static final int Ab = 2131755215;
        public static final int Ac = 2131755328;
        public static final int Ad = 2131755513;
        public static final int Ae = 2131755738;
        public static final int B = 2131755043;
        public static final int Ba = 2131755091;
        public static final int Bb = 2131755216;
        public static final int Bc = 2131755329;
        public static final int Bd = 2131755514;
        public static final int Be = 2131755739;
        public static final int C = 2131755044;
        public static final int Ca = 2131755092;
        public static final int Cb = 2131755217;
        public static final int Cc = 2131755331;
        public static final int Cd = 2131755617;
        public static final int Ce = 2131755740;
        public static final int D = 2131755045;
        public static final int Da = 2131755163;
        public static final int Db = 2131755218;
        public static final int Dc = 2131755332;
        public static final int Dd = 2131755618;
        public static final int De = 2131755741;
        public static final int E = 2131755046;
        public static final int Ea = 2131755155;
        public static final int Eb = 2131755219;
        public static final int Ec = 2131755395;
        public static final int Ed = 2131755619;
        public static final int Ee = 2131755742;
        public static final int F = 2131755047;
        public static final int Fa = 2131755156;
        public static final int Fb = 2131755220;
        public static final int Fc = 2131755396;
        public static final int Fd = 2131755620;
        public static final int Fe = 2131755743;
        public static final int G = 2131755048;
        public static final int Ga = 2131755157;
        public static final int Gb = 2131755221;
        public static final int Gc = 2131755397;
        public static final int Gd = 2131755621;
        public static final int Ge = 2131755744;
        public static final int H = 2131755049;
        public static final int Ha = 2131755158;
        public static final int Hb = 2131755222;
        public static final int Hc = 2131755398;
        public static final int Hd = 2131755622;
        public static final int He = 2131755745;
        public static final int I = 2131755050;
        public static final int Ia = 2131755166;
        public static final int Ib = 2131755223;
        public static final int Ic = 2131755399;
        public static final int Id = 2131755623;
        public static final int Ie = 2131755746;
        public static final int J = 2131755051;
        public static final int Ja = 2131755167;
        public static final int Jb = 2131755224;
        public static final int Jc = 2131755400;
        public static final int Jd = 2131755624;
        public static final int Je = 2131755747;
        public static final int K = 2131755052;
        public static final int Ka = 2131755168;
        public static final int Kb = 2131755225;
        public static final int Kc = 2131755401;
        public static final int Kd = 2131755625;
        public static final int Ke = 2131755748;
        public static final int L = 2131755053;
        public static final int La = 2131755169;
        public static final int Lb = 2131755226;
        public static final int Lc = 2131755402;
        public static final int Ld = 2131755515;
        public static final int Le = 2131755749;
        public static final int M = 2131755054;
        public static final int Ma = 2131755174;
        public static final int Mb = 2131755227;
        public static final int Mc = 2131755403;
        /**
         * Declared without a value, so it is a blank final and not a compile-time constant. Other
         * classes load it from Ids at run time instead of copying it, and it cannot serve as a
         * switch case label. The static block gives it 2131755516, between Ld = 2131755515 and Nd
         * = 2131755517.
         */
        public static final int Md;
        public static final int Me = 2131755750;
        public static final int N = 2131755055;
        public static final int Na = 2131755175;
        public static final int Nb = 2131755228;
        public static final int Nc = 2131755404;
        public static final int Nd = 2131755517;
        public static final int Ne = 2131755751;
        public static final int O = 2131755056;
        public static final int Oa = 2131755176;
        public static final int Ob = 2131755229;
        public static final int Oc = 2131755405;
        public static final int Od = 2131755518;
        public static final int Oe = 2131755752;
        public static final int P = 2131755057;
        public static final int Pa = 2131755177;
        public static final int Pb = 2131755230;
        public static final int Pc = 2131755406;
        public static final int Pd = 2131755519;
        public static final int Pe = 2131755753;
        public static final int Q = 2131755058;
        public static final int Qa = 2131755178;
        public static final int Qb = 2131755231;
        public static final int Qc = 2131755407;
        public static final int Qd = 2131755522;
        public static final int Qe = 2131755754;
        public static final int R = 2131755059;
        public static final int Ra = 2131755183;
        public static final int Rb = 2131755232;
        public static final int Rc = 2131755408;
        public static final int Rd = 2131755520;
        public static final int Re = 2131755755;
        public static final int S = 2131755060;
        public static final int Sa = 2131755179;
        public static final int Sb = 2131755233;
        public static final int Sc = 2131755409;
        public static final int Sd = 2131755521;
        public static final int Se = 2131755756;
        public static final int T = 2131755061;
        public static final int Ta = 2131755180;
        public static final int Tb = 2131755234;
        public static final int Tc = 2131755410;
        public static final int Td = 2131755523;
        public static final int Te = 2131755757;
        public static final int U = 2131755062;
        public static final int Ua = 2131755181;
        public static final int Ub = 2131755235;
        public static final int Uc = 2131755411;
        public static final int Ud = 2131755524;
        public static final int Ue = 2131755758;
        public static final int V = 2131755063;
        public static final int Va = 2131755182;
        public static final int Vb = 2131755236;
        public static final int Vc = 2131755412;
        public static final int Vd = 2131755527;
        public static final int Ve = 2131755759;
        public static final int W = 2131755064;
        public static final int Wa = 2131755184;
        public static final int Wb = 2131755237;
        public static final int Wc = 2131755413;
        public static final int Wd = 2131755525;
        public static final int We = 2131755760;
        public static final int X = 2131755065;
        public static final int Xa = 2131755185;
        public static final int Xb = 2131755238;
        public static final int Xc = 2131755414;
        public static final int Xd = 2131755526;
        public static final int Xe = 2131755761;
        public static final int Y = 2131755066;
        public static final int Ya = 2131755186;
        public static final int Yb = 2131755239;
        public static final int Yc = 2131755415;
        /**
         * Blank final, set to 2131755528 in the static block, so it is not a compile-time
         * constant. It is unrelated to Styleables.Yd, which is 0.
         */
        public static final int Yd;
        public static final int Ye = 2131755762;
        public static final int Z = 2131755067;
        public static final int Za = 2131755187;
        public static final int Zb = 2131755240;
        public static final int Zc = 2131755416;
        /**
         * Blank final, set to 2131755529, one above Yd. Java requires each blank static final to
         * be assigned exactly once during static initialization, so deleting its assignment, or
         * adding a second one, stops the class from compiling.
         */
        public static final int Zd;
        public static final int Ze = 2131755763;
        public static final int _a = 2131755188;
        public static final int _b = 2131755241;
        public static final int _c = 2131755417;
        public static final int _d = 2131755530;
        public static final int _e = 2131755764;
        public static final int a = 2131755009;
        public static final int aa = 2131755068;
        public static final int ab = 2131755189;
        public static final int ac = 2131755242;
        public static final int ad = 2131755418;
        public static final int ae = 2131755531;
        public static final int af = 2131755765;
        public static final int b = 2131755010;
        public static final int ba = 2131755069;
        public static final int bb = 2131755190;
        public static final int bc = 2131755243;
        public static final int bd = 2131755419;
        public static final int be = 2131755534;
        public static final int bf = 2131755766;
        public static final int c = 2131755012;
        public static final int ca = 2131755070;
        public static final int cb = 2131755191;
        public static final int cc = 2131755244;
        public static final int cd = 2131755420;
        public static final int ce = 2131755532;
        public static final int cf = 2131755767;
        public static final int d = 2131755013;
        public static final int da = 2131755071;
        public static final int db = 2131755192;
        public static final int dc = 2131755302;
        public static final int dd = 2131755421;
        public static final int de = 2131755533;
        public static final int df = 2131755768;
        /**
         * Blank final, set in the static block to 2131755014. That value falls between d =
         * 2131755013 and f = 2131755017.
         */
        public static final int e;
        public static final int ea = 2131755072;
        public static final int eb = 2131755193;
        public static final int ec = 2131755303;
        public static final int ed = 2131755422;
        public static final int ee = 2131755535;
        public static final int ef = 2131755769;
        public static final int f = 2131755017;
        public static final int fa = 2131755077;
        public static final int fb = 2131755194;
        public static final int fc = 2131755308;
        public static final int fd = 2131755423;
        public static final int fe = 2131755536;
        public static final int ff = 2131755770;
        public static final int g = 2131755018;
        public static final int ga = 2131755078;
        public static final int gb = 2131755195;
        public static final int gc = 2131755309;
        public static final int gd = 2131755424;
        public static final int ge = 2131755718;
        public static final int gf = 2131755771;
        public static final int h = 2131755019;
        public static final int ha = 2131755079;
        public static final int hb = 2131755196;
        public static final int hc = 2131755310;
        public static final int hd = 2131755425;
        public static final int he = 2131755719;
        public static final int hf = 2131755772;
        public static final int i = 2131755020;
        public static final int ia = 2131755119;
        public static final int ib = 2131755197;
        public static final int ic = 2131755311;
        public static final int id = 2131755426;
        public static final int ie = 2131755720;
        public static final int if_ = 2131755773;
        public static final int j = 2131755021;
        public static final int ja = 2131755120;
        public static final int jb = 2131755198;
        public static final int jc = 2131755312;
        /**
         * Blank final, later set to 2131755427, between id = 2131755426 and kd = 2131755428. A
         * read of Ids.jd from another class becomes a field load rather than a copied number.
         */
        public static final int jd;
        public static final int je = 2131755721;
        public static final int jf = 2131755774;
        /**
         * Declared before l but one value above it: k = 2131755024 and l = 2131755023. So in this
         * holder, name order and value order do not always agree.
         */
        public static final int k = 2131755024;
        public static final int ka = 2131755121;
        public static final int kb = 2131755204;
        public static final int kc = 2131755313;
        public static final int kd = 2131755428;
        public static final int ke = 2131755722;
        public static final int kf = 2131755775;
        public static final int l = 2131755023;
        public static final int la = 2131755122;
        public static final int lb = 2131755205;
        public static final int lc = 2131755314;
        public static final int ld = 2131755429;
        public static final int le = 2131755723;
        public static final int lf = 2131755776;
        public static final int m = 2131755028;
        public static final int ma = 2131755123;
        public static final int mb = 2131755199;
        public static final int mc = 2131755315;
        public static final int md = 2131755430;
        public static final int me = 2131755724;
        public static final int mf = 2131755777;
        public static final int n = 2131755029;
        public static final int na = 2131755124;
        public static final int nb = 2131755200;
        public static final int nc = 2131755316;
        public static final int nd = 2131755431;
        public static final int ne = 2131755725;
        public static final int nf = 2131755778;
        public static final int o = 2131755030;
        public static final int oa = 2131755125;
        public static final int ob = 2131755201;
        public static final int oc = 2131755317;
        public static final int od = 2131755432;
        public static final int oe = 2131755726;
        public static final int of = 2131755779;
        public static final int p = 2131755031;
        public static final int pa = 2131755080;
        public static final int pb = 2131755202;
        public static final int pc = 2131755318;
        public static final int pd = 2131755433;
        public static final int pe = 2131755727;
        public static final int pf = 2131755780;
        public static final int q = 2131755032;
        public static final int qa = 2131755081;
        public static final int qb = 2131755203;
        public static final int qc = 2131755319;
        public static final int qd = 2131755434;
        public static final int qe = 2131755728;
        public static final int qf = 2131755781;
        public static final int r = 2131755033;
        public static final int ra = 2131755082;
        public static final int rb = 2131755206;
        public static final int rc = 2131755320;
        public static final int rd = 2131755435;
        public static final int re = 2131755729;
        public static final int rf = 2131755782;
        public static final int s = 2131755034;
        public static final int sa = 2131755086;
        public static final int sb = 2131755207;
        public static final int sc = 2131755321;
        public static final int sd = 2131755436;
        public static final int se = 2131755735;
        public static final int sf = 2131755783;
        public static final int t = 2131755035;
        public static final int ta = 2131755083;
        public static final int tb = 2131755208;
        public static final int tc = 2131755322;
        public static final int td = 2131755437;
        public static final int te = 2131755736;
        public static final int tf = 2131755784;
        public static final int u = 2131755036;
        public static final int ua = 2131755084;
        /**
         * Blank final, given 2131755209 in the static block, between tb = 2131755208 and vb =
         * 2131755210.
         */
        public static final int ub;
        public static final int uc = 2131755323;
        public static final int ud = 2131755438;
        public static final int ue = 2131755730;
        public static final int uf = 2131755785;
        public static final int v = 2131755037;
        public static final int va = 2131755085;
        public static final int vb = 2131755210;
        public static final int vc = 2131755324;
        public static final int vd = 2131755439;
        public static final int ve = 2131755731;
        public static final int vf = 2131755786;
        public static final int w = 2131755038;
        public static final int wa = 2131755087;
        public static final int wb = 2131755211;
        public static final int wc = 2131755330;
        public static final int wd = 2131755440;
        public static final int we = 2131755732;
        public static final int wf = 2131755787;
        public static final int x = 2131755039;
        public static final int xa = 2131755088;
        public static final int xb = 2131755212;
        public static final int xc = 2131755325;
        public static final int xd = 2131755441;
        public static final int xe = 2131755733;
        public static final int xf = 2131755788;
        public static final int y = 2131755040;
        public static final int ya = 2131755089;
        public static final int yb = 2131755213;
        public static final int yc = 2131755326;
        public static final int yd = 2131755442;
        public static final int ye = 2131755734;
        public static final int yf = 2131755789;
        public static final int z = 2131755041;
        public static final int za = 2131755093;
        public static final int zb = 2131755214;
        public static final int zc = 2131755327;
        public static final int zd = 2131755512;
        public static final int ze = 2131755737;
        public static final int zf = 2131755790;

        static {
            // Runs once, when Ids is first initialized, and assigns each of the six blank finals
            // exactly once. The order of these six statements does not matter, because none reads
            // another field.
            Md = 2131755516;
            Yd = 2131755528;
            Zd = 2131755529;
            e = 2131755014;
            jd = 2131755427;
            ub = 2131755209;
        }
    }

    /**
     * Holds twenty-eight constants. a through z and then A fill 2131689472 to 2131689498 with no
     * gap, and B stands apart at 2131689660.
     */
    public static final class Menus {
        private Menus() {}

        /**
         * Starts the run. Each later letter adds one, so z = 2131689472 + 25 = 2131689497.
         */
        public static final int a = 2131689472;
        public static final int b = 2131689473;
        public static final int c = 2131689474;
        public static final int d = 2131689475;
        public static final int e = 2131689476;
        public static final int f = 2131689477;
        public static final int g = 2131689478;
        public static final int h = 2131689479;
        public static final int i = 2131689480;
        public static final int j = 2131689481;
        public static final int k = 2131689482;
        public static final int l = 2131689483;
        public static final int m = 2131689484;
        public static final int n = 2131689485;
        public static final int o = 2131689486;
        public static final int p = 2131689487;
        public static final int q = 2131689488;
        public static final int r = 2131689489;
        public static final int s = 2131689490;
        public static final int t = 2131689491;
        public static final int u = 2131689492;
        public static final int v = 2131689493;
        public static final int w = 2131689494;
        public static final int x = 2131689495;
        public static final int y = 2131689496;
        public static final int z = 2131689497;

        public static final int A = 2131689498;

        /**
         * Outside the run: 2131689660 is 162 above A.
         */
        public static final int B = 2131689660;
    }

    /**
     * a through z, then A and B, are consecutive from 2131427328 to 2131427355, twenty-eight
     * values. C through F start a second consecutive block.
     */
    public static final class Layouts {
        private Layouts() {}

        public static final int a = 2131427328;
        public static final int b = 2131427329;
        public static final int c = 2131427330;
        public static final int d = 2131427331;
        public static final int e = 2131427332;
        public static final int f = 2131427333;
        public static final int g = 2131427334;
        public static final int h = 2131427335;
        public static final int i = 2131427336;
        public static final int j = 2131427337;
        public static final int k = 2131427338;
        public static final int l = 2131427339;
        public static final int m = 2131427340;
        public static final int n = 2131427341;
        public static final int o = 2131427342;
        public static final int p = 2131427343;
        public static final int q = 2131427344;
        public static final int r = 2131427345;
        public static final int s = 2131427346;
        public static final int t = 2131427347;
        public static final int u = 2131427348;
        public static final int v = 2131427349;
        public static final int w = 2131427350;
        public static final int x = 2131427351;
        public static final int y = 2131427352;
        public static final int z = 2131427353;

        public static final int A = 2131427354;

        public static final int B = 2131427355;
        /**
         * C = 2131427520 is 165 above B, and the block it starts ends four values later at F =
         * 2131427523.
         */
        public static final int C = 2131427520;
        public static final int D = 2131427521;
        public static final int E = 2131427522;
        public static final int F = 2131427523;
    }

    /**
     * Seven consecutive constants, from a = 2131361792 through g = 2131361798.
     */
    public static final class Animators {
        private Animators() {}

        public static final int a = 2131361792;
        public static final int b = 2131361793;
        public static final int c = 2131361794;
        public static final int d = 2131361795;
        public static final int e = 2131361796;
        public static final int f = 2131361797;
        public static final int g = 2131361798;
    }

    /**
     * Four constants in two consecutive pairs. a and b are 2131296256 and 2131296257, and c starts
     * three above b, at 2131296260, with d right after.
     */
    public static final class Bools {
        private Bools() {}

        public static final int a = 2131296256;
        public static final int b = 2131296257;
        public static final int c = 2131296260;
        public static final int d = 2131296261;
    }

    /**
     * Values rise through the names a to z (2131230774 to 2131230909), then A to Z (2131230920 to
     * 2131231225), then aa to za (2131231226 to 2131231465). So A continues above z and aa
     * continues right after Z, though each run has internal gaps.
     */
    public static final class Integers {
        private Integers() {}

        public static final int A = 2131230920;
        public static final int B = 2131230921;
        public static final int C = 2131230946;
        public static final int D = 2131230952;
        public static final int E = 2131230956;
        public static final int F = 2131230961;
        public static final int G = 2131231037;
        public static final int H = 2131231038;
        public static final int I = 2131231074;
        public static final int J = 2131231108;
        public static final int K = 2131231125;
        public static final int L = 2131231126;
        public static final int M = 2131231130;
        public static final int N = 2131231131;
        public static final int O = 2131231137;
        public static final int P = 2131231155;
        public static final int Q = 2131231156;
        public static final int R = 2131231158;
        public static final int S = 2131231216;
        public static final int T = 2131231218;
        public static final int U = 2131231219;
        public static final int V = 2131231220;
        public static final int W = 2131231222;
        public static final int X = 2131231223;
        public static final int Y = 2131231224;
        public static final int Z = 2131231225;
        /**
         * The lower-case runs are interleaved in the listing (a, aa, b, ba and so on), so a and aa
         * sit side by side although their values differ by 2131231226 - 2131230774 = 452.
         */
        public static final int a = 2131230774;
        public static final int aa = 2131231226;
        public static final int b = 2131230775;
        public static final int ba = 2131231227;
        public static final int c = 2131230776;
        public static final int ca = 2131231228;
        public static final int d = 2131230777;
        public static final int da = 2131231229;
        public static final int e = 2131230778;
        public static final int ea = 2131231230;
        public static final int f = 2131230779;
        public static final int fa = 2131231231;
        public static final int g = 2131230780;
        public static final int ga = 2131231232;
        public static final int h = 2131230782;
        public static final int ha = 2131231235;
        public static final int i = 2131230785;
        public static final int ia = 2131231247;
        public static final int j = 2131230786;
        public static final int ja = 2131231250;
        public static final int k = 2131230787;
        public static final int ka = 2131231254;
        public static final int l = 2131230788;
        public static final int la = 2131231255;
        public static final int m = 2131230789;
        public static final int ma = 2131231256;
        public static final int n = 2131230792;
        public static final int na = 2131231266;
        public static final int o = 2131230793;
        public static final int oa = 2131231267;
        public static final int p = 2131230794;
        public static final int pa = 2131231269;
        public static final int q = 2131230829;
        public static final int qa = 2131231293;
        public static final int r = 2131230839;
        public static final int ra = 2131231294;
        public static final int s = 2131230840;
        public static final int sa = 2131231308;
        public static final int t = 2131230863;
        public static final int ta = 2131231309;
        public static final int u = 2131230864;
        public static final int ua = 2131231310;
        public static final int v = 2131230869;
        public static final int va = 2131231313;
        public static final int w = 2131230870;
        public static final int wa = 2131231436;
        public static final int x = 2131230875;
        public static final int xa = 2131231437;
        public static final int y = 2131230876;
        public static final int ya = 2131231439;
        public static final int z = 2131230909;
        public static final int za = 2131231465;
    }

    /**
     * Holds four consecutive blocks: a to z is 2131165190 to 2131165215, A to Z continues at
     * 2131165216 to 2131165241, aa to za is 2131165242 to 2131165267, and Aa to Ha is 2131165272
     * to 2131165279. Ia, Ja and Ka then jump to 2131165448 to 2131165450.
     */
    public static final class Colors {
        private Colors() {}

        /**
         * The capital names come first in the listing, but their values lie just above the
         * lower-case ones: z = 2131165215 and A = 2131165216.
         */
        public static final int A = 2131165216;
        public static final int Aa = 2131165272;
        public static final int B = 2131165217;
        public static final int Ba = 2131165273;
        public static final int C = 2131165218;
        public static final int Ca = 2131165274;
        public static final int D = 2131165219;
        public static final int Da = 2131165275;
        public static final int E = 2131165220;
        public static final int Ea = 2131165276;
        public static final int F = 2131165221;
        public static final int Fa = 2131165277;
        public static final int G = 2131165222;
        public static final int Ga = 2131165278;
        public static final int H = 2131165223;
        public static final int Ha = 2131165279;
        public static final int I = 2131165224;
        /**
         * First of the three-value tail. 2131165448 is 169 above Ha = 2131165279.
         */
        public static final int Ia = 2131165448;
        public static final int J = 2131165225;
        public static final int Ja = 2131165449;
        public static final int K = 2131165226;
        public static final int Ka = 2131165450;
        public static final int L = 2131165227;
        public static final int M = 2131165228;
        public static final int N = 2131165229;
        public static final int O = 2131165230;
        public static final int P = 2131165231;
        public static final int Q = 2131165232;
        public static final int R = 2131165233;
        public static final int S = 2131165234;
        public static final int T = 2131165235;
        public static final int U = 2131165236;
        public static final int V = 2131165237;
        public static final int W = 2131165238;
        public static final int X = 2131165239;
        public static final int Y = 2131165240;
        public static final int Z = 2131165241;
        public static final int a = 2131165190;
        public static final int aa = 2131165242;
        public static final int b = 2131165191;
        public static final int ba = 2131165243;
        public static final int c = 2131165192;
        public static final int ca = 2131165244;
        public static final int d = 2131165193;
        public static final int da = 2131165245;
        public static final int e = 2131165194;
        public static final int ea = 2131165246;
        public static final int f = 2131165195;
        public static final int fa = 2131165247;
        public static final int g = 2131165196;
        public static final int ga = 2131165248;
        public static final int h = 2131165197;
        public static final int ha = 2131165249;
        public static final int i = 2131165198;
        public static final int ia = 2131165250;
        public static final int j = 2131165199;
        public static final int ja = 2131165251;
        public static final int k = 2131165200;
        public static final int ka = 2131165252;
        public static final int l = 2131165201;
        public static final int la = 2131165253;
        public static final int m = 2131165202;
        public static final int ma = 2131165254;
        public static final int n = 2131165203;
        public static final int na = 2131165255;
        public static final int o = 2131165204;
        public static final int oa = 2131165256;
        public static final int p = 2131165205;
        public static final int pa = 2131165257;
        public static final int q = 2131165206;
        public static final int qa = 2131165258;
        public static final int r = 2131165207;
        public static final int ra = 2131165259;
        public static final int s = 2131165208;
        public static final int sa = 2131165260;
        public static final int t = 2131165209;
        public static final int ta = 2131165261;
        public static final int u = 2131165210;
        public static final int ua = 2131165262;
        public static final int v = 2131165211;
        public static final int va = 2131165263;
        public static final int w = 2131165212;
        public static final int wa = 2131165264;
        public static final int x = 2131165213;
        public static final int xa = 2131165265;
        public static final int y = 2131165214;
        public static final int ya = 2131165266;
        public static final int z = 2131165215;
        public static final int za = 2131165267;
    }

    /**
     * Listed in value order. a to z, A to Z, aa to za and Aa to Ca run unbroken from 2131099648 to
     * 2131099728, eighty-one values. Three smaller blocks follow: Da and Ea, Fa to La, and Ma to
     * Ta.
     */
    public static final class Dimens {
        private Dimens() {}

        public static final int a = 2131099648;
        public static final int b = 2131099649;
        public static final int c = 2131099650;
        public static final int d = 2131099651;
        public static final int e = 2131099652;
        public static final int f = 2131099653;
        public static final int g = 2131099654;
        public static final int h = 2131099655;
        public static final int i = 2131099656;
        public static final int j = 2131099657;
        public static final int k = 2131099658;
        public static final int l = 2131099659;
        public static final int m = 2131099660;
        public static final int n = 2131099661;
        public static final int o = 2131099662;
        public static final int p = 2131099663;
        public static final int q = 2131099664;
        public static final int r = 2131099665;
        public static final int s = 2131099666;
        public static final int t = 2131099667;
        public static final int u = 2131099668;
        public static final int v = 2131099669;
        public static final int w = 2131099670;
        public static final int x = 2131099671;
        public static final int y = 2131099672;
        public static final int z = 2131099673;
        public static final int A = 2131099674;
        public static final int B = 2131099675;
        public static final int C = 2131099676;
        public static final int D = 2131099677;
        public static final int E = 2131099678;
        public static final int F = 2131099679;
        public static final int G = 2131099680;
        public static final int H = 2131099681;
        public static final int I = 2131099682;
        public static final int J = 2131099683;
        public static final int K = 2131099684;
        public static final int L = 2131099685;
        public static final int M = 2131099686;
        public static final int N = 2131099687;
        public static final int O = 2131099688;
        public static final int P = 2131099689;
        public static final int Q = 2131099690;
        public static final int R = 2131099691;
        public static final int S = 2131099692;
        public static final int T = 2131099693;
        public static final int U = 2131099694;
        public static final int V = 2131099695;
        public static final int W = 2131099696;
        public static final int X = 2131099697;
        public static final int Y = 2131099698;
        public static final int Z = 2131099699;
        public static final int aa = 2131099700;
        public static final int ba = 2131099701;
        public static final int ca = 2131099702;
        public static final int da = 2131099703;
        public static final int ea = 2131099704;
        public static final int fa = 2131099705;
        public static final int ga = 2131099706;
        public static final int ha = 2131099707;
        public static final int ia = 2131099708;
        public static final int ja = 2131099709;
        public static final int ka = 2131099710;
        public static final int la = 2131099711;
        public static final int ma = 2131099712;
        public static final int na = 2131099713;
        public static final int oa = 2131099714;
        public static final int pa = 2131099715;
        public static final int qa = 2131099716;
        public static final int ra = 2131099717;
        public static final int sa = 2131099718;
        public static final int ta = 2131099719;
        public static final int ua = 2131099720;
        public static final int va = 2131099721;
        public static final int wa = 2131099722;
        public static final int xa = 2131099723;
        public static final int ya = 2131099724;
        public static final int za = 2131099725;
        public static final int Aa = 2131099726;
        public static final int Ba = 2131099727;
        public static final int Ca = 2131099728;
        /**
         * Da = 2131099793 is 65 above Ca and opens a pair. Fa starts the next block twelve values
         * after Ea, running 2131099806 to 2131099812 through La.
         */
        public static final int Da = 2131099793;
        public static final int Ea = 2131099794;
        public static final int Fa = 2131099806;
        public static final int Ga = 2131099807;
        public static final int Ha = 2131099808;
        public static final int Ia = 2131099809;
        public static final int Ja = 2131099810;
        public static final int Ka = 2131099811;
        public static final int La = 2131099812;
        /**
         * Ma through Ta hold 2131101015 to 2131101022, eight consecutive values, 1203 above La.
         */
        public static final int Ma = 2131101015;
        public static final int Na = 2131101016;
        public static final int Oa = 2131101017;

        public static final int Pa = 2131101018;

        public static final int Qa = 2131101019;
        public static final int Ra = 2131101020;

        public static final int Sa = 2131101021;

        public static final int Ta = 2131101022;
    }

    /**
     * Values rise with declaration order but leave gaps. a through y run from 2131034113 to
     * 2131034137 without a break. Later jumps are wider, such as from M = 2131034156 to N =
     * 2131034413.
     */
    public static final class Strings {
        private Strings() {}

        public static final int a = 2131034113;
        public static final int b = 2131034114;
        public static final int c = 2131034115;
        public static final int d = 2131034116;
        public static final int e = 2131034117;

        public static final int f = 2131034118;

        public static final int g = 2131034119;
        public static final int h = 2131034120;
        public static final int i = 2131034121;
        public static final int j = 2131034122;
        public static final int k = 2131034123;
        public static final int l = 2131034124;
        public static final int m = 2131034125;
        public static final int n = 2131034126;
        public static final int o = 2131034127;
        public static final int p = 2131034128;
        public static final int q = 2131034129;
        public static final int r = 2131034130;
        public static final int s = 2131034131;

        public static final int t = 2131034132;
        public static final int u = 2131034133;
        public static final int v = 2131034134;
        public static final int w = 2131034135;
        public static final int x = 2131034136;
        public static final int y = 2131034137;

        /**
         * No field here holds 2131034138, so z lands at 2131034139. A follows at 2131034140, and B
         * jumps four, to 2131034144.
         */
        public static final int z = 2131034139;
        public static final int A = 2131034140;
        public static final int B = 2131034144;
        public static final int C = 2131034145;
        public static final int D = 2131034146;
        public static final int E = 2131034147;
        public static final int F = 2131034149;
        public static final int G = 2131034150;
        public static final int H = 2131034151;
        public static final int I = 2131034152;
        public static final int J = 2131034153;
        public static final int K = 2131034154;
        public static final int L = 2131034155;
        public static final int M = 2131034156;
        /**
         * N is 257 above M. N to Q are consecutive, 2131034413 to 2131034416, and R skips one, to
         * 2131034418.
         */
        public static final int N = 2131034413;
        public static final int O = 2131034414;
        public static final int P = 2131034415;
        public static final int Q = 2131034416;
        public static final int R = 2131034418;
        public static final int S = 2131034419;
        public static final int T = 2131034420;
        public static final int U = 2131034421;
        public static final int V = 2131034424;
        public static final int W = 2131034425;
        /**
         * X, Y and Z are 2131034744 to 2131034746. aa and ba follow at 2131034748 and 2131034749,
         * after one skipped value.
         */
        public static final int X = 2131034744;
        public static final int Y = 2131034745;
        public static final int Z = 2131034746;
        public static final int aa = 2131034748;
        public static final int ba = 2131034749;
        public static final int ca = 2131034816;
        public static final int da = 2131034817;
        public static final int ea = 2131034818;
        public static final int fa = 2131034819;
        public static final int ga = 2131034820;
        public static final int ha = 2131034821;
        public static final int ia = 2131034822;
        public static final int ja = 2131034901;
        public static final int ka = 2131034902;
        public static final int la = 2131034903;
        public static final int ma = 2131034904;
        public static final int na = 2131034905;
        public static final int oa = 2131034906;
        public static final int pa = 2131034907;
        public static final int qa = 2131034908;
        public static final int ra = 2131034910;
        public static final int sa = 2131034911;
        public static final int ta = 2131034912;
        public static final int ua = 2131034913;
        public static final int va = 2131034914;
        public static final int wa = 2131034915;
        public static final int xa = 2131034917;
        public static final int ya = 2131034918;
        public static final int za = 2131034919;
        public static final int Aa = 2131034920;
        public static final int Ba = 2131034921;
        public static final int Ca = 2131034922;
        public static final int Da = 2131034929;
        public static final int Ea = 2131034930;
    }

    /**
     * Two consecutive constants, a = 2130968576 and b = 2130968577.
     */
    public static final class Drawables {
        private Drawables() {}

        public static final int a = 2130968576;
        public static final int b = 2130968577;
    }

    /**
     * Constants in strictly ascending value order, from a = 2130903040 to ie = 2130904123. The
     * names run a to z, A to Z, aa to za, Aa to Za, then _a, and repeat the pattern with b, c, d
     * and e as second letters. The Styleables arrays hold their own literal numbers, not
     * references to these fields, so changing a value here leaves the matching array entries as
     * they were.
     */
    public static final class Attrs {
        private Attrs() {}

        /**
         * a through H run unbroken from 2130903040 to 2130903073, thirty-four values. Sa holds all
         * of them except n (2130903053) and H (2130903073), and ge holds both of those.
         */
        public static final int a = 2130903040;
        public static final int b = 2130903041;
        public static final int c = 2130903042;
        public static final int d = 2130903043;
        public static final int e = 2130903044;
        public static final int f = 2130903045;
        public static final int g = 2130903046;
        public static final int h = 2130903047;
        public static final int i = 2130903048;
        public static final int j = 2130903049;
        public static final int k = 2130903050;
        public static final int l = 2130903051;
        public static final int m = 2130903052;
        public static final int n = 2130903053;
        public static final int o = 2130903054;
        public static final int p = 2130903055;
        public static final int q = 2130903056;
        public static final int r = 2130903057;
        public static final int s = 2130903058;
        public static final int t = 2130903059;
        public static final int u = 2130903060;
        public static final int v = 2130903061;
        public static final int w = 2130903062;
        public static final int x = 2130903063;
        public static final int y = 2130903064;
        public static final int z = 2130903065;
        public static final int A = 2130903066;
        public static final int B = 2130903067;
        public static final int C = 2130903068;
        public static final int D = 2130903069;
        public static final int E = 2130903070;
        public static final int F = 2130903071;
        public static final int G = 2130903072;
        public static final int H = 2130903073;
        /**
         * No field holds 2130903074, so the sequence resumes at I = 2130903075, another value that
         * ge holds.
         */
        public static final int I = 2130903075;
        public static final int J = 2130903076;
        public static final int K = 2130903077;
        public static final int L = 2130903078;
        public static final int M = 2130903079;
        public static final int N = 2130903080;
        public static final int O = 2130903081;
        public static final int P = 2130903083;
        public static final int Q = 2130903090;
        public static final int R = 2130903091;
        public static final int S = 2130903093;
        public static final int T = 2130903094;
        public static final int U = 2130903095;
        public static final int V = 2130903096;
        public static final int W = 2130903097;
        public static final int X = 2130903098;
        public static final int Y = 2130903100;
        public static final int Z = 2130903107;
        public static final int aa = 2130903108;
        public static final int ba = 2130903109;
        public static final int ca = 2130903110;
        public static final int da = 2130903117;
        public static final int ea = 2130903133;
        public static final int fa = 2130903151;
        public static final int ga = 2130903152;
        public static final int ha = 2130903153;
        public static final int ia = 2130903154;
        public static final int ja = 2130903155;
        public static final int ka = 2130903156;
        public static final int la = 2130903157;
        public static final int ma = 2130903158;
        public static final int na = 2130903159;
        public static final int oa = 2130903160;
        public static final int pa = 2130903161;
        public static final int qa = 2130903162;
        public static final int ra = 2130903163;
        public static final int sa = 2130903179;
        public static final int ta = 2130903180;
        public static final int ua = 2130903181;
        public static final int va = 2130903182;
        public static final int wa = 2130903192;
        public static final int xa = 2130903220;
        public static final int ya = 2130903227;
        public static final int za = 2130903228;
        public static final int Aa = 2130903229;
        public static final int Ba = 2130903239;
        public static final int Ca = 2130903240;
        public static final int Da = 2130903241;
        public static final int Ea = 2130903242;
        public static final int Fa = 2130903244;
        public static final int Ga = 2130903245;
        public static final int Ha = 2130903246;
        public static final int Ia = 2130903247;
        public static final int Ja = 2130903264;
        public static final int Ka = 2130903266;
        public static final int La = 2130903276;
        public static final int Ma = 2130903279;
        public static final int Na = 2130903286;
        public static final int Oa = 2130903287;
        public static final int Pa = 2130903288;
        public static final int Qa = 2130903289;
        public static final int Ra = 2130903290;
        public static final int Sa = 2130903291;
        public static final int Ta = 2130903292;
        public static final int Ua = 2130903302;
        public static final int Va = 2130903330;
        public static final int Wa = 2130903338;
        public static final int Xa = 2130903343;
        public static final int Ya = 2130903344;
        public static final int Za = 2130903345;
        public static final int _a = 2130903346;
        public static final int ab = 2130903347;
        public static final int bb = 2130903349;
        public static final int cb = 2130903352;
        public static final int db = 2130903354;
        public static final int eb = 2130903359;
        public static final int fb = 2130903360;
        public static final int gb = 2130903361;
        public static final int hb = 2130903362;
        public static final int ib = 2130903363;
        public static final int jb = 2130903364;
        public static final int kb = 2130903365;
        public static final int lb = 2130903366;
        public static final int mb = 2130903367;
        public static final int nb = 2130903368;
        public static final int ob = 2130903371;
        public static final int pb = 2130903372;
        public static final int qb = 2130903375;
        public static final int rb = 2130903376;
        public static final int sb = 2130903377;
        public static final int tb = 2130903378;
        public static final int ub = 2130903382;
        public static final int vb = 2130903400;
        public static final int wb = 2130903430;
        public static final int xb = 2130903461;
        public static final int yb = 2130903470;
        public static final int zb = 2130903519;
        public static final int Ab = 2130903521;
        public static final int Bb = 2130903525;
        public static final int Cb = 2130903532;
        public static final int Db = 2130903538;
        public static final int Eb = 2130903539;
        public static final int Fb = 2130903543;
        public static final int Gb = 2130903549;
        public static final int Hb = 2130903550;
        public static final int Ib = 2130903551;
        public static final int Jb = 2130903552;
        public static final int Kb = 2130903554;
        public static final int Lb = 2130903560;
        public static final int Mb = 2130903562;
        public static final int Nb = 2130903575;
        public static final int Ob = 2130903601;
        public static final int Pb = 2130903603;
        public static final int Qb = 2130903672;
        public static final int Rb = 2130903675;
        public static final int Sb = 2130903676;
        public static final int Tb = 2130903677;
        public static final int Ub = 2130903678;
        public static final int Vb = 2130903679;
        public static final int Wb = 2130903680;
        public static final int Xb = 2130903681;
        public static final int Yb = 2130903682;
        public static final int Zb = 2130903683;
        public static final int _b = 2130903684;
        public static final int ac = 2130903685;
        public static final int bc = 2130903686;
        public static final int cc = 2130903687;
        public static final int dc = 2130903688;
        public static final int ec = 2130903689;
        public static final int fc = 2130903690;
        public static final int gc = 2130903692;
        public static final int hc = 2130903755;
        public static final int ic = 2130903762;
        public static final int jc = 2130903763;
        public static final int kc = 2130903797;
        public static final int lc = 2130903798;
        public static final int mc = 2130903799;
        public static final int nc = 2130903801;
        public static final int oc = 2130903808;
        public static final int pc = 2130903815;
        public static final int qc = 2130903817;
        public static final int rc = 2130903819;
        public static final int sc = 2130903822;
        public static final int tc = 2130903823;
        public static final int uc = 2130903825;
        public static final int vc = 2130903826;
        public static final int wc = 2130903827;
        public static final int xc = 2130903846;
        public static final int yc = 2130903847;
        public static final int zc = 2130903848;

        public static final int Ac = 2130903852;
        public static final int Bc = 2130903854;
        public static final int Cc = 2130903855;
        public static final int Dc = 2130903856;
        public static final int Ec = 2130903857;
        public static final int Fc = 2130903859;
        public static final int Gc = 2130903861;
        public static final int Hc = 2130903862;
        public static final int Ic = 2130903863;
        public static final int Jc = 2130903877;
        public static final int Kc = 2130903878;
        public static final int Lc = 2130903879;
        public static final int Mc = 2130903880;
        public static final int Nc = 2130903881;
        public static final int Oc = 2130903882;
        public static final int Pc = 2130903892;
        public static final int Qc = 2130903894;
        public static final int Rc = 2130903897;
        public static final int Sc = 2130903898;
        public static final int Tc = 2130903902;
        public static final int Uc = 2130903911;
        public static final int Vc = 2130903912;
        public static final int Wc = 2130903913;
        public static final int Xc = 2130903914;
        public static final int Yc = 2130903915;
        public static final int Zc = 2130903923;
        public static final int _c = 2130903934;
        public static final int ad = 2130903939;
        public static final int bd = 2130903940;
        public static final int cd = 2130903942;
        public static final int dd = 2130903943;
        public static final int ed = 2130903944;
        public static final int fd = 2130903948;
        public static final int gd = 2130903949;
        public static final int hd = 2130903950;
        public static final int id = 2130903951;
        public static final int jd = 2130903952;
        public static final int kd = 2130903985;

        /**
         * The first value above 2130904000. It matches Sa at position Pc = 102, so Sa[102] is
         * 2130904008.
         */
        public static final int ld = 2130904008;
        public static final int md = 2130904010;
        public static final int nd = 2130904011;
        public static final int od = 2130904012;
        public static final int pd = 2130904014;
        public static final int qd = 2130904015;
        public static final int rd = 2130904016;
        public static final int sd = 2130904017;
        public static final int td = 2130904023;
        public static final int ud = 2130904024;
        public static final int vd = 2130904034;
        public static final int wd = 2130904036;
        public static final int xd = 2130904038;
        public static final int yd = 2130904044;
        public static final int zd = 2130904045;
        public static final int Ad = 2130904046;
        public static final int Bd = 2130904050;
        public static final int Cd = 2130904051;
        public static final int Dd = 2130904052;
        public static final int Ed = 2130904054;
        public static final int Fd = 2130904055;
        public static final int Gd = 2130904056;
        public static final int Hd = 2130904060;
        public static final int Id = 2130904061;
        public static final int Jd = 2130904062;
        public static final int Kd = 2130904063;
        public static final int Ld = 2130904064;
        public static final int Md = 2130904065;
        public static final int Nd = 2130904067;
        public static final int Od = 2130904068;
        public static final int Pd = 2130904069;
        public static final int Qd = 2130904071;
        public static final int Rd = 2130904072;
        public static final int Sd = 2130904074;
        public static final int Td = 2130904075;
        public static final int Ud = 2130904077;
        public static final int Vd = 2130904082;
        public static final int Wd = 2130904089;
        public static final int Xd = 2130904090;
        public static final int Yd = 2130904105;
        public static final int Zd = 2130904107;
        public static final int _d = 2130904114;
        public static final int ae = 2130904115;
        public static final int be = 2130904116;
        public static final int ce = 2130904117;
        public static final int de = 2130904118;
        public static final int ee = 2130904119;
        public static final int fe = 2130904120;
        public static final int ge = 2130904121;
        public static final int he = 2130904122;
        /**
         * The highest value here. It equals Sa's last element, at md = 126.
         */
        public static final int ie = 2130904123;

    }

    /**
     * Twenty-four consecutive constants, from a = 2130771968 through x = 2130771991. Each letter
     * is one above the letter before it, so m = 2130771968 + 12 = 2130771980.
     */
    public static final class Animations {
        private Animations() {}

        public static final int a = 2130771968;
        public static final int b = 2130771969;
        public static final int c = 2130771970;
        public static final int d = 2130771971;
        public static final int e = 2130771972;
        public static final int f = 2130771973;
        public static final int g = 2130771974;
        public static final int h = 2130771975;
        public static final int i = 2130771976;
        public static final int j = 2130771977;
        public static final int k = 2130771978;
        public static final int l = 2130771979;
        public static final int m = 2130771980;
        public static final int n = 2130771981;
        public static final int o = 2130771982;
        public static final int p = 2130771983;
        public static final int q = 2130771984;
        public static final int r = 2130771985;
        public static final int s = 2130771986;
        public static final int t = 2130771987;
        public static final int u = 2130771988;
        public static final int v = 2130771989;
        public static final int w = 2130771990;
        public static final int x = 2130771991;
    }
}
