/*
 * Holds integer identifiers as static constants, grouped into nested holder classes by resource
 * type so callers name a value by group and field rather than by its literal number. No class is
 * instantiated. Apart from two static initializers that assign a few fields, every field gets its
 * value in its own declaration. Outside StyleableAttrs, each group's values occupy a band of their
 * own, and the bands descend in declaration order from StringIds down to ThemeIds. StyleableAttrs
 * ties back to AttrValueIds: its arrays contain many AttrValueIds numbers, and its plain int
 * fields are positions within those arrays.
 */
package app.resources;

/**
 * Resource identifier constants grouped by resource type.
 */
public final class Resources2
{
    /**
     * The private, empty constructor stops code outside Resources2 from creating an instance, and
     * no code here creates one either. There is no instance state, so every value is read through
     * a nested class name such as Resources2.StringIds.a.
     */
    private Resources2()
    {
    }

    /**
     * String identifiers, the largest group, all between 2131755009 and 2131755792. It is the one
     * group whose values do not rise in declaration order: several short runs are declared ahead
     * of smaller numbers. Neighbouring names are therefore not always neighbouring numbers, and a
     * name cannot be found from its value by counting.
     */
    public static final class StringIds
    {
        /**
         * Each nested holder repeats this private empty constructor. All of its members are
         * static, so an instance would carry nothing, and outside code cannot make one.
         */
        private StringIds()
        {
        }

        /**
         * Every int field declared with a literal initializer, like this one, is a constant
         * variable, so the Java compiler copies its value into each class that uses it. Changing a
         * number here has no effect on already compiled callers until they are recompiled too.
         */
        public static final int a = 2131755009;

        public static final int b = 2131755010;

        /**
         * c is 2131755012 while b is 2131755010, so 2131755011 has no constant in this class; gaps
         * like this recur throughout StringIds.
         */
        public static final int c = 2131755012;

        public static final int d = 2131755013;

        public static final int e = 2131755014;

        public static final int f = 2131755017;

        public static final int g = 2131755018;

        public static final int h = 2131755019;

        public static final int i = 2131755020;

        public static final int j = 2131755021;

        /**
         * k takes 2131755024 and the next field, l, takes 2131755023. This is the first place
         * where declaration order and numeric order part, so a walk over these names sees a step
         * down here.
         */
        public static final int k = 2131755024;

        public static final int l = 2131755023;

        /**
         * m skips 2131755025 to 2131755027. From here to ea, each name rises by exactly one: 45
         * names covering 2131755028 to 2131755072.
         */
        public static final int m = 2131755028;

        public static final int n = 2131755029;

        public static final int o = 2131755030;

        public static final int p = 2131755031;

        public static final int q = 2131755032;

        public static final int r = 2131755033;

        public static final int s = 2131755034;

        public static final int t = 2131755035;

        public static final int u = 2131755036;

        public static final int v = 2131755037;

        public static final int w = 2131755038;

        public static final int x = 2131755039;

        public static final int y = 2131755040;

        public static final int z = 2131755041;

        public static final int A = 2131755042;

        public static final int B = 2131755043;

        public static final int C = 2131755044;

        public static final int D = 2131755045;

        public static final int E = 2131755046;

        public static final int F = 2131755047;

        public static final int G = 2131755048;

        public static final int H = 2131755049;

        public static final int I = 2131755050;

        public static final int J = 2131755051;

        public static final int K = 2131755052;

        public static final int L = 2131755053;

        public static final int M = 2131755054;

        public static final int N = 2131755055;

        public static final int O = 2131755056;

        public static final int P = 2131755057;

        public static final int Q = 2131755058;

        public static final int R = 2131755059;

        public static final int S = 2131755060;

        public static final int T = 2131755061;

        public static final int U = 2131755062;

        public static final int V = 2131755063;

        public static final int W = 2131755064;

        public static final int X = 2131755065;

        public static final int Y = 2131755066;

        public static final int Z = 2131755067;

        public static final int aa = 2131755068;

        public static final int ba = 2131755069;

        public static final int ca = 2131755070;

        public static final int da = 2131755071;

        public static final int ea = 2131755072;

        /**
         * After ea (2131755072) the values jump to 2131755077, leaving four numbers without a
         * constant, then continue one by one through ga and ha.
         */
        public static final int fa = 2131755077;

        public static final int ga = 2131755078;

        public static final int ha = 2131755079;

        /**
         * ia to oa form a run from 2131755119 to 2131755125 that is declared before pa. pa's
         * value, 2131755080, is smaller, and the numbers from 2131755080 to 2131755093 are spread
         * over pa to Ca in a shuffled order.
         */
        public static final int ia = 2131755119;

        public static final int ja = 2131755120;

        public static final int ka = 2131755121;

        public static final int la = 2131755122;

        public static final int ma = 2131755123;

        public static final int na = 2131755124;

        public static final int oa = 2131755125;

        /**
         * pa returns below ia: its 2131755080 follows ha's 2131755079 numerically, so ha and pa
         * are neighbours in value although seven declarations separate them.
         */
        public static final int pa = 2131755080;

        public static final int qa = 2131755081;

        public static final int ra = 2131755082;

        /**
         * sa holds 2131755086 but is declared before ta, ua and va (2131755083 to 2131755085). The
         * four values form one block of numbers; only their declaration order is rotated.
         */
        public static final int sa = 2131755086;

        public static final int ta = 2131755083;

        public static final int ua = 2131755084;

        public static final int va = 2131755085;

        public static final int wa = 2131755087;

        public static final int xa = 2131755088;

        public static final int ya = 2131755089;

        /**
         * za holds 2131755093 ahead of Aa, Ba and Ca (2131755090 to 2131755092), the same rotated
         * pattern as sa before it.
         */
        public static final int za = 2131755093;

        public static final int Aa = 2131755090;

        public static final int Ba = 2131755091;

        public static final int Ca = 2131755092;

        /**
         * Da (2131755163) is declared before Ea to Ha (2131755155 to 2131755158), so this short
         * run again starts with its highest value.
         */
        public static final int Da = 2131755163;

        public static final int Ea = 2131755155;

        public static final int Fa = 2131755156;

        public static final int Ga = 2131755157;

        public static final int Ha = 2131755158;

        /**
         * Ia jumps to 2131755166. Of the numbers between Ha's 2131755158 and here, only 2131755163
         * has a constant (Da); 2131755159 to 2131755162, 2131755164 and 2131755165 have none.
         */
        public static final int Ia = 2131755166;

        public static final int Ja = 2131755167;

        public static final int Ka = 2131755168;

        public static final int La = 2131755169;

        /**
         * Ma starts at 2131755174, four above La's 2131755169; 2131755170 to 2131755173 are unused
         * by this class.
         */
        public static final int Ma = 2131755174;

        public static final int Na = 2131755175;

        public static final int Oa = 2131755176;

        public static final int Pa = 2131755177;

        public static final int Qa = 2131755178;

        /**
         * Ra (2131755183) comes before Sa to Va (2131755179 to 2131755182), and Wa then continues
         * from 2131755184.
         */
        public static final int Ra = 2131755183;

        public static final int Sa = 2131755179;

        public static final int Ta = 2131755180;

        public static final int Ua = 2131755181;

        public static final int Va = 2131755182;

        /**
         * From Wa (2131755184) to jb (2131755198) the values rise by one with each of the fifteen
         * names.
         */
        public static final int Wa = 2131755184;

        public static final int Xa = 2131755185;

        public static final int Ya = 2131755186;

        public static final int Za = 2131755187;

        public static final int _a = 2131755188;

        public static final int ab = 2131755189;

        public static final int bb = 2131755190;

        public static final int cb = 2131755191;

        public static final int db = 2131755192;

        public static final int eb = 2131755193;

        public static final int fb = 2131755194;

        public static final int gb = 2131755195;

        public static final int hb = 2131755196;

        public static final int ib = 2131755197;

        public static final int jb = 2131755198;

        /**
         * kb and lb (2131755204, 2131755205) are declared before mb to qb (2131755199 to
         * 2131755203), so jb and mb are numeric neighbours.
         */
        public static final int kb = 2131755204;

        public static final int lb = 2131755205;

        public static final int mb = 2131755199;

        public static final int nb = 2131755200;

        public static final int ob = 2131755201;

        public static final int pb = 2131755202;

        public static final int qb = 2131755203;

        /**
         * rb resumes at 2131755206, one above lb. The one-step run then continues through 39 names
         * to cc at 2131755244.
         */
        public static final int rb = 2131755206;

        public static final int sb = 2131755207;

        public static final int tb = 2131755208;

        public static final int ub = 2131755209;

        public static final int vb = 2131755210;

        public static final int wb = 2131755211;

        public static final int xb = 2131755212;

        public static final int yb = 2131755213;

        public static final int zb = 2131755214;

        public static final int Ab = 2131755215;

        public static final int Bb = 2131755216;

        public static final int Cb = 2131755217;

        public static final int Db = 2131755218;

        public static final int Eb = 2131755219;

        public static final int Fb = 2131755220;

        public static final int Gb = 2131755221;

        public static final int Hb = 2131755222;

        public static final int Ib = 2131755223;

        public static final int Jb = 2131755224;

        public static final int Kb = 2131755225;

        public static final int Lb = 2131755226;

        public static final int Mb = 2131755227;

        public static final int Nb = 2131755228;

        public static final int Ob = 2131755229;

        public static final int Pb = 2131755230;

        public static final int Qb = 2131755231;

        public static final int Rb = 2131755232;

        public static final int Sb = 2131755233;

        public static final int Tb = 2131755234;

        public static final int Ub = 2131755235;

        public static final int Vb = 2131755236;

        public static final int Wb = 2131755237;

        public static final int Xb = 2131755238;

        public static final int Yb = 2131755239;

        public static final int Zb = 2131755240;

        public static final int _b = 2131755241;

        public static final int ac = 2131755242;

        public static final int bc = 2131755243;

        public static final int cc = 2131755244;

        /**
         * From cc (2131755244) the values jump to 2131755302. The fifty-seven numbers between them
         * have no constant in this class.
         */
        public static final int dc = 2131755302;

        public static final int ec = 2131755303;

        /**
         * fc lands at 2131755308, skipping 2131755304 to 2131755307 after ec.
         */
        public static final int fc = 2131755308;

        public static final int gc = 2131755309;

        public static final int hc = 2131755310;

        public static final int ic = 2131755311;

        public static final int jc = 2131755312;

        public static final int kc = 2131755313;

        public static final int lc = 2131755314;

        public static final int mc = 2131755315;

        public static final int nc = 2131755316;

        public static final int oc = 2131755317;

        public static final int pc = 2131755318;

        public static final int qc = 2131755319;

        public static final int rc = 2131755320;

        public static final int sc = 2131755321;

        public static final int tc = 2131755322;

        public static final int uc = 2131755323;

        public static final int vc = 2131755324;

        /**
         * wc holds 2131755330 but is declared before xc to Bc (2131755325 to 2131755329).
         * Numerically it belongs between Bc and Cc.
         */
        public static final int wc = 2131755330;

        public static final int xc = 2131755325;

        public static final int yc = 2131755326;

        public static final int zc = 2131755327;

        public static final int Ac = 2131755328;

        public static final int Bc = 2131755329;

        /**
         * Cc and Dc follow wc numerically at 2131755331 and 2131755332.
         */
        public static final int Cc = 2131755331;

        public static final int Dc = 2131755332;

        /**
         * Ec jumps 63 above Dc. From Ec to Dd, 53 names take every value from 2131755395 to
         * 2131755447 in order.
         */
        public static final int Ec = 2131755395;

        public static final int Fc = 2131755396;

        public static final int Gc = 2131755397;

        public static final int Hc = 2131755398;

        public static final int Ic = 2131755399;

        public static final int Jc = 2131755400;

        public static final int Kc = 2131755401;

        public static final int Lc = 2131755402;

        public static final int Mc = 2131755403;

        public static final int Nc = 2131755404;

        public static final int Oc = 2131755405;

        public static final int Pc = 2131755406;

        public static final int Qc = 2131755407;

        public static final int Rc = 2131755408;

        public static final int Sc = 2131755409;

        public static final int Tc = 2131755410;

        public static final int Uc = 2131755411;

        public static final int Vc = 2131755412;

        public static final int Wc = 2131755413;

        public static final int Xc = 2131755414;

        public static final int Yc = 2131755415;

        public static final int Zc = 2131755416;

        public static final int _c = 2131755417;

        public static final int ad = 2131755418;

        public static final int bd = 2131755419;

        public static final int cd = 2131755420;

        public static final int dd = 2131755421;

        public static final int ed = 2131755422;

        public static final int fd = 2131755423;

        public static final int gd = 2131755424;

        public static final int hd = 2131755425;

        public static final int id = 2131755426;

        public static final int jd = 2131755427;

        public static final int kd = 2131755428;

        public static final int ld = 2131755429;

        public static final int md = 2131755430;

        public static final int nd = 2131755431;

        public static final int od = 2131755432;

        public static final int pd = 2131755433;

        public static final int qd = 2131755434;

        public static final int rd = 2131755435;

        public static final int sd = 2131755436;

        public static final int td = 2131755437;

        public static final int ud = 2131755438;

        public static final int vd = 2131755439;

        public static final int wd = 2131755440;

        public static final int xd = 2131755441;

        public static final int yd = 2131755442;

        public static final int zd = 2131755443;

        public static final int Ad = 2131755444;

        public static final int Bd = 2131755445;

        public static final int Cd = 2131755446;

        public static final int Dd = 2131755447;

        /**
         * Ed resumes at 2131755512, leaving 64 numbers after Dd's 2131755447 without a constant.
         */
        public static final int Ed = 2131755512;

        public static final int Fd = 2131755513;

        public static final int Gd = 2131755514;

        /**
         * Hd to Pd (2131755617 to 2131755625) are declared between Gd (2131755514) and Qd
         * (2131755515). Numerically they fall between ke (2131755536) and le (2131755718).
         */
        public static final int Hd = 2131755617;

        public static final int Id = 2131755618;

        public static final int Jd = 2131755619;

        public static final int Kd = 2131755620;

        public static final int Ld = 2131755621;

        public static final int Md = 2131755622;

        public static final int Nd = 2131755623;

        public static final int Od = 2131755624;

        public static final int Pd = 2131755625;

        /**
         * Qd picks up at 2131755515, one above Gd, so Gd and Qd are numeric neighbours even though
         * the Hd to Pd block is declared between them.
         */
        public static final int Qd = 2131755515;

        public static final int Rd = 2131755516;

        public static final int Sd = 2131755517;

        public static final int Td = 2131755518;

        public static final int Ud = 2131755519;

        /**
         * Vd (2131755522) is declared before Wd (2131755520) and Xd (2131755521). The three names
         * cover 2131755520 to 2131755522 in rotated order.
         */
        public static final int Vd = 2131755522;

        public static final int Wd = 2131755520;

        public static final int Xd = 2131755521;

        public static final int Yd = 2131755523;

        public static final int Zd = 2131755524;

        /**
         * _d takes 2131755527 ahead of ae and be (2131755525, 2131755526), another rotated block
         * of three.
         */
        public static final int _d = 2131755527;

        public static final int ae = 2131755525;

        public static final int be = 2131755526;

        public static final int ce = 2131755528;

        public static final int de = 2131755529;

        public static final int ee = 2131755530;

        public static final int fe = 2131755531;

        /**
         * ge holds 2131755534 before he and ie (2131755532, 2131755533), following the same
         * rotation as Vd and _d.
         */
        public static final int ge = 2131755534;

        public static final int he = 2131755532;

        public static final int ie = 2131755533;

        public static final int je = 2131755535;

        public static final int ke = 2131755536;

        /**
         * le jumps to 2131755718. Of the numbers between ke's 2131755536 and this one, only Hd to
         * Pd have constants.
         */
        public static final int le = 2131755718;

        public static final int me = 2131755719;

        public static final int ne = 2131755720;

        public static final int oe = 2131755721;

        public static final int pe = 2131755722;

        public static final int qe = 2131755723;

        public static final int re = 2131755724;

        public static final int se = 2131755725;

        public static final int te = 2131755726;

        public static final int ue = 2131755727;

        public static final int ve = 2131755728;

        public static final int we = 2131755729;

        /**
         * xe and ye (2131755735, 2131755736) precede ze to De (2131755730 to 2131755734) in
         * declaration order, then Ee continues at 2131755737.
         */
        public static final int xe = 2131755735;

        public static final int ye = 2131755736;

        public static final int ze = 2131755730;

        public static final int Ae = 2131755731;

        public static final int Be = 2131755732;

        public static final int Ce = 2131755733;

        public static final int De = 2131755734;

        /**
         * From Ee onward, the declaration order and numeric order agree again without gaps: 56
         * names take every value from 2131755737 to 2131755792.
         */
        public static final int Ee = 2131755737;

        public static final int Fe = 2131755738;

        public static final int Ge = 2131755739;

        public static final int He = 2131755740;

        public static final int Ie = 2131755741;

        public static final int Je = 2131755742;

        public static final int Ke = 2131755743;

        public static final int Le = 2131755744;

        public static final int Me = 2131755745;

        public static final int Ne = 2131755746;

        public static final int Oe = 2131755747;

        public static final int Pe = 2131755748;

        public static final int Qe = 2131755749;

        public static final int Re = 2131755750;

        public static final int Se = 2131755751;

        public static final int Te = 2131755752;

        public static final int Ue = 2131755753;

        public static final int Ve = 2131755754;

        public static final int We = 2131755755;

        public static final int Xe = 2131755756;

        public static final int Ye = 2131755757;

        public static final int Ze = 2131755758;

        public static final int _e = 2131755759;

        public static final int af = 2131755760;

        public static final int bf = 2131755761;

        public static final int cf = 2131755762;

        public static final int df = 2131755763;

        public static final int ef = 2131755764;

        public static final int ff = 2131755765;

        public static final int gf = 2131755766;

        public static final int hf = 2131755767;

        public static final int if_ = 2131755768;

        public static final int jf = 2131755769;

        public static final int kf = 2131755770;

        public static final int lf = 2131755771;

        public static final int mf = 2131755772;

        public static final int nf = 2131755773;

        public static final int of = 2131755774;

        public static final int pf = 2131755775;

        public static final int qf = 2131755776;

        public static final int rf = 2131755777;

        public static final int sf = 2131755778;

        public static final int tf = 2131755779;

        public static final int uf = 2131755780;

        public static final int vf = 2131755781;

        public static final int wf = 2131755782;

        public static final int xf = 2131755783;

        public static final int yf = 2131755784;

        public static final int zf = 2131755785;

        public static final int Af = 2131755786;

        public static final int Bf = 2131755787;

        public static final int Cf = 2131755788;

        public static final int Df = 2131755789;

        public static final int Ef = 2131755790;

        public static final int Ff = 2131755791;

        /**
         * Gf, at 2131755792, is the highest value in StringIds and the highest number in the whole
         * file.
         */
        public static final int Gf = 2131755792;
    }

    /**
     * Layout identifiers. a to A run without a break from 2131689472 to 2131689498, one number for
     * each of the 27 names.
     */
    public static final class LayoutIds
    {
        private LayoutIds()
        {
        }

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
         * B follows A after a gap of 161 numbers: 2131689499 to 2131689659 have no constant here.
         */
        public static final int B = 2131689660;

        /**
         * C is the highest layout value, 13 above B.
         */
        public static final int C = 2131689673;
    }

    /**
     * Identifier constants. a to B occupy 2131427328 to 2131427355, one after another for 28
     * names, and every later field is larger than the one before.
     */
    public static final class IdentifierIds
    {
        private IdentifierIds()
        {
        }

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
         * C stands alone at 2131427379. The numbers 2131427356 to 2131427378 and 2131427380 to
         * 2131427513 have no constants on either side of it.
         */
        public static final int C = 2131427379;

        /**
         * D to M climb by one from 2131427514 to 2131427523, the top of this group.
         */
        public static final int D = 2131427514;

        public static final int E = 2131427515;

        public static final int F = 2131427516;

        public static final int G = 2131427517;

        public static final int H = 2131427518;

        public static final int I = 2131427519;

        public static final int J = 2131427520;

        public static final int K = 2131427521;

        public static final int L = 2131427522;

        public static final int M = 2131427523;
    }

    /**
     * Seven consecutive values, from 2131361792 for a up to 2131361798 for g, with nothing
     * skipped.
     */
    public static final class AnimationIds
    {
        private AnimationIds()
        {
        }

        public static final int a = 2131361792;

        public static final int b = 2131361793;

        public static final int c = 2131361794;

        public static final int d = 2131361795;

        public static final int e = 2131361796;

        public static final int f = 2131361797;

        public static final int g = 2131361798;
    }

    /**
     * Five values with gaps. a and b are adjacent, c and d follow after two unused numbers, and e
     * sits apart.
     */
    public static final class BoolIds
    {
        private BoolIds()
        {
        }

        public static final int a = 2131296256;

        public static final int b = 2131296257;

        public static final int c = 2131296260;

        public static final int d = 2131296261;

        /**
         * e is 47 above d's 2131296261, the widest step in this small group.
         */
        public static final int e = 2131296308;
    }

    /**
     * Dimension identifiers. a through ba take every number from 2131230741 to 2131230794, 54
     * names in all. From ca onward, each value is still larger than the one before, but with
     * irregular gaps.
     */
    public static final class DimenIds
    {
        private DimenIds()
        {
        }

        public static final int a = 2131230741;

        public static final int b = 2131230742;

        public static final int c = 2131230743;

        public static final int d = 2131230744;

        public static final int e = 2131230745;

        public static final int f = 2131230746;

        public static final int g = 2131230747;

        public static final int h = 2131230748;

        public static final int i = 2131230749;

        public static final int j = 2131230750;

        public static final int k = 2131230751;

        public static final int l = 2131230752;

        public static final int m = 2131230753;

        public static final int n = 2131230754;

        public static final int o = 2131230755;

        public static final int p = 2131230756;

        public static final int q = 2131230757;

        public static final int r = 2131230758;

        public static final int s = 2131230759;

        public static final int t = 2131230760;

        public static final int u = 2131230761;

        public static final int v = 2131230762;

        public static final int w = 2131230763;

        public static final int x = 2131230764;

        public static final int y = 2131230765;

        public static final int z = 2131230766;

        public static final int A = 2131230767;

        public static final int B = 2131230768;

        public static final int C = 2131230769;

        public static final int D = 2131230770;

        public static final int E = 2131230771;

        public static final int F = 2131230772;

        public static final int G = 2131230773;

        public static final int H = 2131230774;

        public static final int I = 2131230775;

        public static final int J = 2131230776;

        public static final int K = 2131230777;

        public static final int L = 2131230778;

        public static final int M = 2131230779;

        public static final int N = 2131230780;

        public static final int O = 2131230781;

        public static final int P = 2131230782;

        public static final int Q = 2131230783;

        public static final int R = 2131230784;

        public static final int S = 2131230785;

        public static final int T = 2131230786;

        public static final int U = 2131230787;

        public static final int V = 2131230788;

        public static final int W = 2131230789;

        public static final int X = 2131230790;

        public static final int Y = 2131230791;

        public static final int Z = 2131230792;

        public static final int aa = 2131230793;

        public static final int ba = 2131230794;

        /**
         * ca (2131230809) is the first irregular step, fifteen above ba.
         */
        public static final int ca = 2131230809;

        public static final int da = 2131230814;

        public static final int ea = 2131230819;

        public static final int fa = 2131230829;

        public static final int ga = 2131230839;

        public static final int ha = 2131230840;

        public static final int ia = 2131230846;

        public static final int ja = 2131230863;

        public static final int ka = 2131230864;

        public static final int la = 2131230869;

        public static final int ma = 2131230870;

        public static final int na = 2131230875;

        public static final int oa = 2131230876;

        public static final int pa = 2131230889;

        public static final int qa = 2131230909;

        public static final int ra = 2131230920;

        public static final int sa = 2131230921;

        public static final int ta = 2131230937;

        public static final int ua = 2131230938;

        public static final int va = 2131230946;

        public static final int wa = 2131230949;

        public static final int xa = 2131230952;

        public static final int ya = 2131230956;

        public static final int za = 2131230957;

        public static final int Aa = 2131230961;

        public static final int Ba = 2131230962;

        public static final int Ca = 2131230965;

        /**
         * Da jumps 67 above Ca's 2131230965, then Ea follows at the next number.
         */
        public static final int Da = 2131231032;

        public static final int Ea = 2131231033;

        public static final int Fa = 2131231037;

        public static final int Ga = 2131231038;

        public static final int Ha = 2131231050;

        public static final int Ia = 2131231074;

        public static final int Ja = 2131231108;

        public static final int Ka = 2131231125;

        public static final int La = 2131231126;

        public static final int Ma = 2131231127;

        public static final int Na = 2131231128;

        public static final int Oa = 2131231129;

        public static final int Pa = 2131231130;

        public static final int Qa = 2131231131;

        public static final int Ra = 2131231137;

        public static final int Sa = 2131231155;

        public static final int Ta = 2131231156;

        public static final int Ua = 2131231158;

        public static final int Va = 2131231165;

        public static final int Wa = 2131231166;

        public static final int Xa = 2131231170;

        public static final int Ya = 2131231171;

        public static final int Za = 2131231216;

        public static final int _a = 2131231218;

        public static final int ab = 2131231219;

        public static final int bb = 2131231220;

        public static final int cb = 2131231222;

        public static final int db = 2131231223;

        public static final int eb = 2131231224;

        public static final int fb = 2131231225;

        public static final int gb = 2131231226;

        public static final int hb = 2131231227;

        public static final int ib = 2131231228;

        public static final int jb = 2131231229;

        public static final int kb = 2131231230;

        public static final int lb = 2131231231;

        public static final int mb = 2131231232;

        public static final int nb = 2131231235;

        public static final int ob = 2131231246;

        public static final int pb = 2131231247;

        public static final int qb = 2131231248;

        public static final int rb = 2131231250;

        public static final int sb = 2131231254;

        public static final int tb = 2131231255;

        public static final int ub = 2131231256;

        public static final int vb = 2131231266;

        public static final int wb = 2131231267;

        public static final int xb = 2131231269;

        public static final int yb = 2131231271;

        public static final int zb = 2131231272;

        public static final int Ab = 2131231273;

        public static final int Bb = 2131231274;

        public static final int Cb = 2131231275;

        public static final int Db = 2131231276;

        public static final int Eb = 2131231277;

        public static final int Fb = 2131231278;

        public static final int Gb = 2131231279;

        public static final int Hb = 2131231280;

        public static final int Ib = 2131231281;

        public static final int Jb = 2131231282;

        public static final int Kb = 2131231283;

        public static final int Lb = 2131231290;

        public static final int Mb = 2131231291;

        public static final int Nb = 2131231293;

        public static final int Ob = 2131231294;

        public static final int Pb = 2131231307;

        public static final int Qb = 2131231308;

        public static final int Rb = 2131231309;

        public static final int Sb = 2131231310;

        public static final int Tb = 2131231313;

        /**
         * Ub jumps from Tb's 2131231313 to 2131231436, a step of 123 and the largest in DimenIds.
         */
        public static final int Ub = 2131231436;

        public static final int Vb = 2131231437;

        public static final int Wb = 2131231439;

        public static final int Xb = 2131231455;

        public static final int Yb = 2131231456;

        public static final int Zb = 2131231457;

        public static final int _b = 2131231459;

        /**
         * ac is the highest dimension value, six above _b.
         */
        public static final int ac = 2131231465;
    }

    /**
     * Colour identifiers. a through Aa rise by one from 2131165190 to 2131165268. The later runs
     * Ba to Ia, Ja to Ua, and the pair Va and Wa are each consecutive within themselves.
     */
    public static final class ColorIds
    {
        private ColorIds()
        {
        }

        public static final int a = 2131165190;

        public static final int b = 2131165191;

        public static final int c = 2131165192;

        public static final int d = 2131165193;

        public static final int e = 2131165194;

        public static final int f = 2131165195;

        public static final int g = 2131165196;

        public static final int h = 2131165197;

        public static final int i = 2131165198;

        public static final int j = 2131165199;

        public static final int k = 2131165200;

        public static final int l = 2131165201;

        public static final int m = 2131165202;

        public static final int n = 2131165203;

        public static final int o = 2131165204;

        public static final int p = 2131165205;

        public static final int q = 2131165206;

        public static final int r = 2131165207;

        public static final int s = 2131165208;

        public static final int t = 2131165209;

        public static final int u = 2131165210;

        public static final int v = 2131165211;

        public static final int w = 2131165212;

        public static final int x = 2131165213;

        public static final int y = 2131165214;

        public static final int z = 2131165215;

        public static final int A = 2131165216;

        public static final int B = 2131165217;

        public static final int C = 2131165218;

        public static final int D = 2131165219;

        public static final int E = 2131165220;

        public static final int F = 2131165221;

        public static final int G = 2131165222;

        public static final int H = 2131165223;

        public static final int I = 2131165224;

        public static final int J = 2131165225;

        public static final int K = 2131165226;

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

        public static final int aa = 2131165242;

        public static final int ba = 2131165243;

        public static final int ca = 2131165244;

        public static final int da = 2131165245;

        public static final int ea = 2131165246;

        public static final int fa = 2131165247;

        public static final int ga = 2131165248;

        public static final int ha = 2131165249;

        public static final int ia = 2131165250;

        public static final int ja = 2131165251;

        public static final int ka = 2131165252;

        public static final int la = 2131165253;

        public static final int ma = 2131165254;

        public static final int na = 2131165255;

        public static final int oa = 2131165256;

        public static final int pa = 2131165257;

        public static final int qa = 2131165258;

        public static final int ra = 2131165259;

        public static final int sa = 2131165260;

        public static final int ta = 2131165261;

        public static final int ua = 2131165262;

        public static final int va = 2131165263;

        public static final int wa = 2131165264;

        public static final int xa = 2131165265;

        public static final int ya = 2131165266;

        public static final int za = 2131165267;

        public static final int Aa = 2131165268;

        /**
         * Ba is 2131165272, so 2131165269 to 2131165271 have no constant between Aa and Ba.
         */
        public static final int Ba = 2131165272;

        public static final int Ca = 2131165273;

        public static final int Da = 2131165274;

        public static final int Ea = 2131165275;

        public static final int Fa = 2131165276;

        public static final int Ga = 2131165277;

        public static final int Ha = 2131165278;

        public static final int Ia = 2131165279;

        /**
         * Ja jumps 119 above Ia's 2131165279, and the twelve names Ja to Ua then take 2131165398
         * to 2131165409.
         */
        public static final int Ja = 2131165398;

        public static final int Ka = 2131165399;

        public static final int La = 2131165400;

        public static final int Ma = 2131165401;

        public static final int Na = 2131165402;

        public static final int Oa = 2131165403;

        public static final int Pa = 2131165404;

        public static final int Qa = 2131165405;

        public static final int Ra = 2131165406;

        public static final int Sa = 2131165407;

        public static final int Ta = 2131165408;

        public static final int Ua = 2131165409;

        /**
         * Va is 40 above Ua, and Wa, the last colour, is the next number after it.
         */
        public static final int Va = 2131165449;

        public static final int Wa = 2131165450;
    }

    /**
     * Drawable identifiers. a through Ca take 2131099648 to 2131099728 without a gap. Five later
     * runs follow, each consecutive inside itself: Da to Ja, Ka and La, Ma to Sa, Ta to gb, and hb
     * to ob.
     */
    public static final class DrawableIds
    {
        private DrawableIds()
        {
        }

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
         * Da starts at 2131099736, so the seven numbers after Ca's 2131099728 have no constant.
         */
        public static final int Da = 2131099736;

        public static final int Ea = 2131099737;

        public static final int Fa = 2131099738;

        public static final int Ga = 2131099739;

        public static final int Ha = 2131099740;

        public static final int Ia = 2131099741;

        public static final int Ja = 2131099742;

        public static final int Ka = 2131099793;

        public static final int La = 2131099794;

        public static final int Ma = 2131099806;

        public static final int Na = 2131099807;

        public static final int Oa = 2131099808;

        public static final int Pa = 2131099809;

        public static final int Qa = 2131099810;

        public static final int Ra = 2131099811;

        public static final int Sa = 2131099812;

        /**
         * Ta starts at 2131100210, 398 above Sa. The fifteen names Ta to gb fill 2131100210 to
         * 2131100224.
         */
        public static final int Ta = 2131100210;

        public static final int Ua = 2131100211;

        public static final int Va = 2131100212;

        public static final int Wa = 2131100213;

        public static final int Xa = 2131100214;

        public static final int Ya = 2131100215;

        public static final int Za = 2131100216;

        public static final int _a = 2131100217;

        public static final int ab = 2131100218;

        public static final int bb = 2131100219;

        public static final int cb = 2131100220;

        public static final int db = 2131100221;

        public static final int eb = 2131100222;

        public static final int fb = 2131100223;

        public static final int gb = 2131100224;

        /**
         * hb jumps 791 above gb, the largest gap among drawables, and hb to ob fill eight
         * consecutive numbers.
         */
        public static final int hb = 2131101015;

        public static final int ib = 2131101016;

        public static final int jb = 2131101017;

        public static final int kb = 2131101018;

        public static final int lb = 2131101019;

        public static final int mb = 2131101020;

        public static final int nb = 2131101021;

        /**
         * ob, at 2131101022, is the highest drawable value.
         */
        public static final int ob = 2131101022;
    }

    /**
     * Menu identifiers. The values rise with each name from 2131034113 to 2131034930. a to y are
     * consecutive, and single numbers are then skipped before z, D and H.
     */
    public static final class MenuIds
    {
        private MenuIds()
        {
        }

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

        public static final int z = 2131034139;

        public static final int A = 2131034140;

        public static final int B = 2131034141;

        public static final int C = 2131034142;

        public static final int D = 2131034144;

        public static final int E = 2131034145;

        public static final int F = 2131034146;

        public static final int G = 2131034147;

        public static final int H = 2131034149;

        public static final int I = 2131034150;

        public static final int J = 2131034151;

        public static final int K = 2131034152;

        public static final int L = 2131034153;

        public static final int M = 2131034154;

        public static final int N = 2131034155;

        public static final int O = 2131034156;

        /**
         * P is 2131034413, 257 above O's 2131034156, and P to S then rise by one.
         */
        public static final int P = 2131034413;

        public static final int Q = 2131034414;

        public static final int R = 2131034415;

        public static final int S = 2131034416;

        public static final int T = 2131034418;

        public static final int U = 2131034419;

        public static final int V = 2131034420;

        public static final int W = 2131034421;

        public static final int X = 2131034424;

        public static final int Y = 2131034425;

        /**
         * Z jumps from Y's 2131034425 to 2131034744, and aa and ba follow consecutively.
         */
        public static final int Z = 2131034744;

        public static final int aa = 2131034745;

        public static final int ba = 2131034746;

        public static final int ca = 2131034748;

        public static final int da = 2131034749;

        /**
         * ea to ka fill 2131034816 to 2131034822 without gaps.
         */
        public static final int ea = 2131034816;

        public static final int fa = 2131034817;

        public static final int ga = 2131034818;

        public static final int ha = 2131034819;

        public static final int ia = 2131034820;

        public static final int ja = 2131034821;

        public static final int ka = 2131034822;

        /**
         * la to ua take the ten numbers 2131034899 to 2131034908. va then skips 2131034909, and Ba
         * skips 2131034916.
         */
        public static final int la = 2131034899;

        public static final int ma = 2131034900;

        public static final int na = 2131034901;

        public static final int oa = 2131034902;

        public static final int pa = 2131034903;

        public static final int qa = 2131034904;

        public static final int ra = 2131034905;

        public static final int sa = 2131034906;

        public static final int ta = 2131034907;

        public static final int ua = 2131034908;

        public static final int va = 2131034910;

        public static final int wa = 2131034911;

        public static final int xa = 2131034912;

        public static final int ya = 2131034913;

        public static final int za = 2131034914;

        public static final int Aa = 2131034915;

        public static final int Ba = 2131034917;

        public static final int Ca = 2131034918;

        public static final int Da = 2131034919;

        public static final int Ea = 2131034920;

        public static final int Fa = 2131034921;

        public static final int Ga = 2131034922;

        /**
         * Ha and Ia (2131034929, 2131034930) end the group after six unused numbers following Ga.
         */
        public static final int Ha = 2131034929;

        public static final int Ia = 2131034930;
    }

    /**
     * Two constants with consecutive values, 2130968576 and 2130968577.
     */
    public static final class XmlIds
    {
        private XmlIds()
        {
        }

        public static final int a = 2130968576;

        public static final int b = 2130968577;
    }

    /**
     * Pairs int arrays with index constants. Each non-empty array is followed by int fields
     * holding 0 up to one less than its length, and these name positions in that array. Every
     * array lists its numbers in ascending order. Inserting or removing an entry moves every later
     * entry, so each later index constant for that array would need renumbering.
     */
    public static final class StyleableAttrs
    {
        private StyleableAttrs()
        {
        }

        /**
         * a has 29 entries, indexed by b to D. a[b] is a[0] = 2130903100, the same number as
         * AttrValueIds.Z.
         */
        public static final int[] a = { 2130903100, 2130903107, 2130903108,
                2130903287, 2130903288, 2130903289, 2130903290, 2130903291,
                2130903292, 2130903330, 2130903346, 2130903347, 2130903378,
                2130903525, 2130903532, 2130903538, 2130903539, 2130903543,
                2130903554, 2130903575, 2130903690, 2130903801, 2130903847,
                2130903854, 2130903855, 2130903940, 2130903944, 2130904056,
                2130904069 };

        /**
         * b names position 0 of a. These index fields share simple names with fields of other
         * groups: StyleableAttrs.b is 0, but StringIds.b is 2131755010. Qualify them, because
         * on-demand static imports of two groups make such a simple name ambiguous, and using it
         * then fails to compile.
         */
        public static final int b = 0;

        public static final int c = 1;

        public static final int d = 2;

        public static final int e = 3;

        public static final int f = 4;

        public static final int g = 5;

        public static final int h = 6;

        public static final int i = 7;

        public static final int j = 8;

        public static final int k = 9;

        public static final int l = 10;

        public static final int m = 11;

        public static final int n = 12;

        public static final int o = 13;

        public static final int p = 14;

        public static final int q = 15;

        public static final int r = 16;

        public static final int s = 17;

        public static final int t = 18;

        public static final int u = 19;

        public static final int v = 20;

        public static final int w = 21;

        public static final int x = 22;

        public static final int y = 23;

        public static final int z = 24;

        public static final int A = 25;

        public static final int B = 26;

        public static final int C = 27;

        /**
         * D = 28 is the last position in a, since a.length is 29; a[D] = 2130904069, which equals
         * AttrValueIds.ne.
         */
        public static final int D = 28;

        /**
         * E holds one number, indexed by F = 0. E[0] = 16842931 is also the first entry of We, so
         * the same number is reachable as E[F] or as We[Xe].
         */
        public static final int E[] = { 16842931 };

        public static final int F = 0;

        /**
         * G holds a single number, and H = 0 is its only index.
         */
        public static final int G[] = { 16843071 };

        public static final int H = 0;

        public static final int I[] = {};

        /**
         * All six of J's entries have AttrValueIds counterparts: Z, aa, wa, Ib, Dd and ne. Every
         * one except 2130903227 (wa) also appears in a, at different positions.
         */
        public static final int J[] = { 2130903100, 2130903107, 2130903227,
                2130903525, 2130903944, 2130904069 };

        public static final int K = 0;

        public static final int L = 1;

        public static final int M = 2;

        public static final int N = 3;

        public static final int O = 4;

        public static final int P = 5;

        /**
         * Q's two entries equal AttrValueIds.sb and AttrValueIds.Sb, so Q[R] == AttrValueIds.sb
         * and Q[S] == AttrValueIds.Sb.
         */
        public static final int Q[] = { 2130903400, 2130903560 };

        public static final int R = 0;

        public static final int S = 1;

        /**
         * T starts with one number below the AttrValueIds band, then seven from within it. For
         * example, T[V] = T[1] = 2130903158 = AttrValueIds.na.
         */
        public static final int T[] = { 16842994, 2130903158, 2130903159,
                2130903679, 2130903680, 2130903797, 2130903898, 2130903902 };

        public static final int U = 0;

        public static final int V = 1;

        public static final int W = 2;

        public static final int X = 3;

        public static final int Y = 4;

        public static final int Z = 5;

        public static final int aa = 6;

        public static final int ba = 7;

        /**
         * ca and Qg list the same six numbers in the same order, but they are separate arrays. ca
         * == Qg is false, while java.util.Arrays.equals(ca, Qg) is true, and each array has its
         * own index constants.
         */
        public static final int ca[] = { 16843036, 16843156, 16843157,
                16843158, 16843532, 16843533 };

        public static final int da = 0;

        public static final int ea = 1;

        public static final int fa = 2;

        public static final int ga = 3;

        public static final int ha = 4;

        public static final int ia = 5;

        /**
         * ja holds 16842960 and 16843161. The second number also sits at position 0 of ma and Xg,
         * so an index constant is tied to its own array, not to a number.
         */
        public static final int ja[] = { 16842960, 16843161 };

        public static final int ka = 0;

        public static final int la = 1;

        public static final int ma[] = { 16843161, 16843849, 16843850, 16843851 };

        public static final int na = 0;

        public static final int oa = 1;

        public static final int pa = 2;

        public static final int qa = 3;

        /**
         * ra begins with one small number, followed by AttrValueIds wd, ce and de at positions ta,
         * ua and va.
         */
        public static final int ra[] = { 16843033, 2130903915, 2130904054,
                2130904055 };

        public static final int sa = 0;

        public static final int ta = 1;

        public static final int ua = 2;

        public static final int va = 3;

        /**
         * wa's last three entries equal AttrValueIds._d, ae and be, reachable as wa[ya], wa[za]
         * and wa[Aa].
         */
        public static final int wa[] = { 16843074, 2130904050, 2130904051,
                2130904052 };

        public static final int xa = 0;

        public static final int ya = 1;

        public static final int za = 2;

        public static final int Aa = 3;

        /**
         * Every entry of Ba lies below the AttrValueIds band, so none of its seven numbers has an
         * AttrValueIds constant. Ba[Ca] equals Ja[Ka], both 16842804.
         */
        public static final int Ba[] = { 16842804, 16843117, 16843118,
                16843119, 16843120, 16843666, 16843667 };

        public static final int Ca = 0;

        public static final int Da = 1;

        public static final int Ea = 2;

        public static final int Fa = 3;

        public static final int Ga = 4;

        public static final int Ha = 5;

        public static final int Ia = 6;

        /**
         * Ja has 22 entries, indexed 0 to 21 by Ka to eb. Ja[Ya] = Ja[14] = 2130903382, a number
         * inside the AttrValueIds range that has no AttrValueIds constant.
         */
        public static final int Ja[] = { 16842804, 2130903094, 2130903095,
                2130903096, 2130903097, 2130903098, 2130903359, 2130903360,
                2130903361, 2130903362, 2130903364, 2130903365, 2130903366,
                2130903367, 2130903382, 2130903430, 2130903461, 2130903470,
                2130903601, 2130903672, 2130903985, 2130904034 };

        public static final int Ka = 0;

        public static final int La = 1;

        public static final int Ma = 2;

        public static final int Na = 3;

        public static final int Oa = 4;

        public static final int Pa = 5;

        public static final int Qa = 6;

        public static final int Ra = 7;

        public static final int Sa = 8;

        public static final int Ta = 9;

        public static final int Ua = 10;

        public static final int Va = 11;

        public static final int Wa = 12;

        public static final int Xa = 13;

        public static final int Ya = 14;

        public static final int Za = 15;

        public static final int _a = 16;

        public static final int ab = 17;

        public static final int bb = 18;

        public static final int cb = 19;

        public static final int db = 20;

        public static final int eb = 21;

        /**
         * fb is the largest array, with 127 entries indexed 0 to 126 by gb to Ad. fb[ib] = fb[2] =
         * 2130903040 = AttrValueIds.a, and fb[Ad] = 2130904123 = AttrValueIds.Ie.
         */
        public static final int fb[] = { 16842839, 16842926, 2130903040,
                2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
                2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
                2130903051, 2130903052, 2130903054, 2130903055, 2130903056,
                2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
                2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
                2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
                2130903072, 2130903076, 2130903077, 2130903078, 2130903079,
                2130903080, 2130903093, 2130903133, 2130903151, 2130903152,
                2130903153, 2130903154, 2130903155, 2130903160, 2130903161,
                2130903182, 2130903192, 2130903240, 2130903241, 2130903242,
                2130903244, 2130903245, 2130903246, 2130903247, 2130903264,
                2130903266, 2130903276, 2130903302, 2130903343, 2130903344,
                2130903345, 2130903349, 2130903354, 2130903371, 2130903372,
                2130903375, 2130903376, 2130903377, 2130903538, 2130903552,
                2130903675, 2130903676, 2130903677, 2130903678, 2130903681,
                2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
                2130903687, 2130903688, 2130903689, 2130903825, 2130903826,
                2130903827, 2130903846, 2130903848, 2130903859, 2130903861,
                2130903862, 2130903863, 2130903879, 2130903880, 2130903881,
                2130903882, 2130903912, 2130903913, 2130903951, 2130904008,
                2130904010, 2130904011, 2130904012, 2130904014, 2130904015,
                2130904016, 2130904017, 2130904023, 2130904024, 2130904071,
                2130904072, 2130904074, 2130904075, 2130904105, 2130904114,
                2130904115, 2130904116, 2130904117, 2130904118, 2130904119,
                2130904120, 2130904121, 2130904122, 2130904123 };

        /**
         * gb = 0 points at fb's first entry, 16842839. As elsewhere in this class, the same
         * two-letter names in DimenIds and StringIds carry unrelated large values; DimenIds.gb is
         * 2131231226.
         */
        public static final int gb = 0;

        public static final int hb = 1;

        public static final int ib = 2;

        public static final int jb = 3;

        public static final int kb = 4;

        public static final int lb = 5;

        public static final int mb = 6;

        public static final int nb = 7;

        public static final int ob = 8;

        public static final int pb = 9;

        public static final int qb = 10;

        public static final int rb = 11;

        public static final int sb = 12;

        public static final int tb = 13;

        public static final int ub = 14;

        public static final int vb = 15;

        public static final int wb = 16;

        public static final int xb = 17;

        public static final int yb = 18;

        public static final int zb = 19;

        public static final int Ab = 20;

        public static final int Bb = 21;

        public static final int Cb = 22;

        public static final int Db = 23;

        public static final int Eb = 24;

        public static final int Fb = 25;

        public static final int Gb = 26;

        public static final int Hb = 27;

        public static final int Ib = 28;

        public static final int Jb = 29;

        public static final int Kb = 30;

        public static final int Lb = 31;

        public static final int Mb = 32;

        public static final int Nb = 33;

        public static final int Ob = 34;

        public static final int Pb = 35;

        public static final int Qb = 36;

        public static final int Rb = 37;

        public static final int Sb = 38;

        public static final int Tb = 39;

        public static final int Ub = 40;

        public static final int Vb = 41;

        public static final int Wb = 42;

        public static final int Xb = 43;

        public static final int Yb = 44;

        public static final int Zb = 45;

        public static final int _b = 46;

        public static final int ac = 47;

        public static final int bc = 48;

        public static final int cc = 49;

        public static final int dc = 50;

        public static final int ec = 51;

        public static final int fc = 52;

        public static final int gc = 53;

        public static final int hc = 54;

        public static final int ic = 55;

        public static final int jc = 56;

        public static final int kc = 57;

        public static final int lc = 58;

        public static final int mc = 59;

        public static final int nc = 60;

        public static final int oc = 61;

        public static final int pc = 62;

        public static final int qc = 63;

        public static final int rc = 64;

        public static final int sc = 65;

        public static final int tc = 66;

        public static final int uc = 67;

        public static final int vc = 68;

        public static final int wc = 69;

        public static final int xc = 70;

        public static final int yc = 71;

        public static final int zc = 72;

        public static final int Ac = 73;

        public static final int Bc = 74;

        public static final int Cc = 75;

        public static final int Dc = 76;

        public static final int Ec = 77;

        public static final int Fc = 78;

        public static final int Gc = 79;

        public static final int Hc = 80;

        public static final int Ic = 81;

        public static final int Jc = 82;

        public static final int Kc = 83;

        public static final int Lc = 84;

        public static final int Mc = 85;

        public static final int Nc = 86;

        public static final int Oc = 87;

        public static final int Pc = 88;

        public static final int Qc = 89;

        public static final int Rc = 90;

        public static final int Sc = 91;

        public static final int Tc = 92;

        public static final int Uc = 93;

        public static final int Vc = 94;

        public static final int Wc = 95;

        public static final int Xc = 96;

        public static final int Yc = 97;

        public static final int Zc = 98;

        public static final int _c = 99;

        public static final int ad = 100;

        public static final int bd = 101;

        public static final int cd = 102;

        public static final int dd = 103;

        public static final int ed = 104;

        public static final int fd = 105;

        public static final int gd = 106;

        public static final int hd = 107;

        public static final int id = 108;

        public static final int jd = 109;

        public static final int kd = 110;

        public static final int ld = 111;

        public static final int md = 112;

        public static final int nd = 113;

        public static final int od = 114;

        public static final int pd = 115;

        public static final int qd = 116;

        public static final int rd = 117;

        public static final int sd = 118;

        public static final int td = 119;

        public static final int ud = 120;

        public static final int vd = 121;

        public static final int wd = 122;

        public static final int xd = 123;

        public static final int yd = 124;

        public static final int zd = 125;

        /**
         * Ad = 126 is fb's last position, because fb.length is 127.
         */
        public static final int Ad = 126;

        /**
         * Bd holds one number, equal to AttrValueIds.O, and Cd = 0 indexes it.
         */
        public static final int Bd[] = { 2130903081 };

        public static final int Cd = 0;

        /**
         * Dd has three numbers below the AttrValueIds band, then 2130903082 (AttrValueIds.P) at Hd
         * = 3 and 2130903597 at Id = 4. The last one has no AttrValueIds constant.
         */
        public static final int Dd[] = { 16843173, 16843551, 16844359,
                2130903082, 2130903597 };

        public static final int Ed = 0;

        public static final int Fd = 1;

        public static final int Gd = 2;

        public static final int Hd = 3;

        public static final int Id = 4;

        /**
         * After one small number, Jd's remaining entries equal AttrValueIds la, ra and sa, at
         * positions Ld, Md and Nd.
         */
        public static final int Jd[] = { 16843015, 2130903156, 2130903162,
                2130903163 };

        public static final int Kd = 0;

        public static final int Ld = 1;

        public static final int Md = 2;

        public static final int Nd = 3;

        /**
         * Every entry of Od has an AttrValueIds counterpart: R, S, ea, za, gb, Gb, sd and Wd, in
         * that order at positions Pd to Wd.
         */
        public static final int Od[] = { 2130903090, 2130903091, 2130903117,
                2130903239, 2130903363, 2130903519, 2130903911, 2130904038 };

        public static final int Pd = 0;

        public static final int Qd = 1;

        public static final int Rd = 2;

        public static final int Sd = 3;

        public static final int Td = 4;

        public static final int Ud = 5;

        public static final int Vd = 6;

        public static final int Wd = 7;

        /**
         * Xd holds seven consecutive numbers, 2130903462 to 2130903468, matching AttrValueIds wb
         * to Cb one for one.
         */
        public static final int Xd[] = { 2130903462, 2130903463, 2130903464,
                2130903465, 2130903466, 2130903467, 2130903468 };

        public static final int Yd = 0;

        public static final int Zd = 1;

        public static final int _d = 2;

        public static final int ae = 3;

        public static final int be = 4;

        public static final int ce = 5;

        public static final int de = 6;

        /**
         * ee has ten entries: five below the AttrValueIds band, then AttrValueIds ub, Db, Eb, Fb
         * and we at positions ke to oe.
         */
        public static final int ee[] = { 16844082, 16844083, 16844095,
                16844143, 16844144, 2130903460, 2130903469, 2130903470,
                2130903471, 2130904099 };

        public static final int fe = 0;

        public static final int ge = 1;

        public static final int he = 2;

        public static final int ie = 3;

        public static final int je = 4;

        public static final int ke = 5;

        public static final int le = 6;

        public static final int me = 7;

        public static final int ne = 8;

        public static final int oe = 9;

        /**
         * pe has three entries. te below reuses pe[0] and pe[2] at positions 0 and 1, so te[ve]
         * equals pe[se].
         */
        public static final int pe[] = { 16842755, 16842960, 16842961 };

        public static final int qe = 0;

        public static final int re = 1;

        public static final int se = 2;

        /**
         * te is two numbers drawn from pe, but its own index constants ue and ve must be used with
         * it, not pe's.
         */
        public static final int te[] = { 16842755, 16842961 };

        public static final int ue = 0;

        public static final int ve = 1;

        /**
         * we holds twelve numbers, all below the AttrValueIds band, indexed 0 to 11 by xe to Ie.
         */
        public static final int we[] = { 16843165, 16843166, 16843169,
                16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051 };

        public static final int xe = 0;

        public static final int ye = 1;

        public static final int ze = 2;

        public static final int Ae = 3;

        public static final int Be = 4;

        public static final int Ce = 5;

        public static final int De = 6;

        public static final int Ee = 7;

        public static final int Fe = 8;

        public static final int Ge = 9;

        public static final int He = 10;

        public static final int Ie = 11;

        /**
         * Je has two entries. Je[Ke] = 16843173 is the same number as Dd[Ed].
         */
        public static final int Je[] = { 16843173, 16844052 };

        public static final int Ke = 0;

        public static final int Le = 1;

        /**
         * Me has nine entries. The last four equal AttrValueIds Za, ab, Hc and od, at positions Se
         * to Ve.
         */
        public static final int Me[] = { 16842927, 16842948, 16843046,
                16843047, 16843048, 2130903347, 2130903352, 2130903762,
                2130903894 };

        public static final int Ne = 0;

        public static final int Oe = 1;

        public static final int Pe = 2;

        public static final int Qe = 3;

        public static final int Re = 4;

        public static final int Se = 5;

        public static final int Te = 6;

        public static final int Ue = 7;

        public static final int Ve = 8;

        /**
         * We holds four numbers below the AttrValueIds band, indexed by Xe to _e.
         */
        public static final int We[] = { 16842931, 16842996, 16842997,
                16843137 };

        public static final int Xe = 0;

        public static final int Ye = 1;

        public static final int Ze = 2;

        public static final int _e = 3;

        /**
         * af holds two numbers below the AttrValueIds band, indexed by bf and cf.
         */
        public static final int af[] = { 16843436, 16843437 };

        public static final int bf = 0;

        public static final int cf = 1;

        /**
         * df holds seventeen consecutive numbers, 2130903695 to 2130903711. Unlike every other
         * array here, its index constants ef to uf get their values in the static block at the end
         * of this class.
         */
        public static final int df[] = { 2130903695, 2130903696, 2130903697,
                2130903698, 2130903699, 2130903700, 2130903701, 2130903702,
                2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
                2130903708, 2130903709, 2130903710, 2130903711 };

        /**
         * ef to uf are declared without initializers and receive 0 to 16 in the static block
         * below. ef therefore indexes df[0] = 2130903695, the same number as AttrValueIds.pc.
         */
        public static final int ef;

        public static final int ff;

        public static final int gf;

        public static final int hf;

        public static final int if_;

        public static final int jf;

        public static final int kf;

        public static final int lf;

        public static final int mf;

        public static final int nf;

        public static final int of;

        public static final int pf;

        public static final int qf;

        public static final int rf;

        public static final int sf;

        public static final int tf;

        public static final int uf;

        /**
         * vf has six entries, all below the AttrValueIds band. vf[xf] = 16842960 also appears in
         * ja, pe, Cf and si.
         */
        public static final int vf[] = { 16842766, 16842960, 16843156,
                16843230, 16843231, 16843232 };

        public static final int wf = 0;

        public static final int xf = 1;

        public static final int yf = 2;

        public static final int zf = 3;

        public static final int Af = 4;

        public static final int Bf = 5;

        /**
         * Cf has 23 entries: thirteen below the AttrValueIds band, then ten within it. Cf[Qf] =
         * Cf[13] = 2130903053 = AttrValueIds.n, the first of those ten.
         */
        public static final int Cf[] = { 16842754, 16842766, 16842960,
                16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073,
                2130903075, 2130903083, 2130903286, 2130903549, 2130903550,
                2130903808, 2130903892, 2130904077 };

        public static final int Df = 0;

        public static final int Ef = 1;

        public static final int Ff = 2;

        /**
         * Gf here is the index 3, while StringIds.Gf is 2131755792. Only the class name tells the
         * two apart.
         */
        public static final int Gf = 3;

        public static final int Hf = 4;

        public static final int If = 5;

        public static final int Jf = 6;

        public static final int Kf = 7;

        public static final int Lf = 8;

        public static final int Mf = 9;

        public static final int Nf = 10;

        public static final int Of = 11;

        public static final int Pf = 12;

        public static final int Qf = 13;

        public static final int Rf = 14;

        public static final int Sf = 15;

        public static final int Tf = 16;

        public static final int Uf = 17;

        public static final int Vf = 18;

        public static final int Wf = 19;

        public static final int Xf = 20;

        public static final int Yf = 21;

        public static final int Zf = 22;

        /**
         * _f has nine entries. The last two, at hg = 7 and ig = 8, equal AttrValueIds.Zc and
         * AttrValueIds.yd.
         */
        public static final int _f[] = { 16842926, 16843052, 16843053,
                16843054, 16843055, 16843056, 16843057, 2130903852, 2130903934 };

        public static final int ag = 0;

        public static final int bg = 1;

        public static final int cg = 2;

        public static final int dg = 3;

        public static final int eg = 4;

        public static final int fg = 5;

        public static final int gg = 6;

        public static final int hg = 7;

        public static final int ig = 8;

        /**
         * jg has three entries, and jg[mg] = 2130903815 = AttrValueIds.Oc.
         */
        public static final int jg[] = { 16843126, 16843465, 2130903815 };

        public static final int kg = 0;

        public static final int lg = 1;

        public static final int mg = 2;

        /**
         * ng's single entry equals AttrValueIds.xd, and og = 0 reaches it.
         */
        public static final int ng[] = { 2130903923 };

        public static final int og = 0;

        /**
         * pg's two entries equal AttrValueIds.Pc and AttrValueIds.Sc, at positions qg and rg.
         */
        public static final int pg[] = { 2130903817, 2130903823 };

        public static final int qg = 0;

        public static final int rg = 1;

        /**
         * sg has seventeen entries: four below the AttrValueIds band and thirteen within it.
         * sg[Jg] = sg[16] = 2130904107 = AttrValueIds.ye.
         */
        public static final int sg[] = { 16842970, 16843039, 16843296,
                16843364, 2130903220, 2130903279, 2130903338, 2130903521,
                2130903551, 2130903603, 2130903856, 2130903857, 2130903877,
                2130903878, 2130903939, 2130903948, 2130904107 };

        public static final int tg = 0;

        public static final int ug = 1;

        public static final int vg = 2;

        public static final int wg = 3;

        public static final int xg = 4;

        public static final int yg = 5;

        public static final int zg = 6;

        public static final int Ag = 7;

        public static final int Bg = 8;

        public static final int Cg = 9;

        public static final int Dg = 10;

        public static final int Eg = 11;

        public static final int Fg = 12;

        public static final int Gg = 13;

        public static final int Hg = 14;

        public static final int Ig = 15;

        public static final int Jg = 16;

        /**
         * Kg has five entries. Kg[Pg] = 2130903847 = AttrValueIds.Xc, a number that also appears
         * in a and Eh.
         */
        public static final int Kg[] = { 16842930, 16843126, 16843131,
                16843362, 2130903847 };

        public static final int Lg = 0;

        public static final int Mg = 1;

        public static final int Ng = 2;

        public static final int Og = 3;

        public static final int Pg = 4;

        /**
         * Qg repeats ca's six numbers exactly. Rg to Wg hold the same 0 to 5 as da to ia, but they
         * belong to this array.
         */
        public static final int Qg[] = { 16843036, 16843156, 16843157,
                16843158, 16843532, 16843533 };

        public static final int Rg = 0;

        public static final int Sg = 1;

        public static final int Tg = 2;

        public static final int Ug = 3;

        public static final int Vg = 4;

        public static final int Wg = 5;

        /**
         * Xg holds only 16843161, the same number found at ja[la] and ma[na], so Yg = 0 indexes it
         * here.
         */
        public static final int Xg[] = { 16843161 };

        public static final int Yg = 0;

        /**
         * Zg has fourteen entries. Zg[dh] = Zg[4] = 2130903914 = AttrValueIds.vd, and the last
         * three equal AttrValueIds te, ue and ve.
         */
        public static final int Zg[] = { 16843044, 16843045, 16843074,
                2130903897, 2130903914, 2130903949, 2130903950, 2130903952,
                2130904044, 2130904045, 2130904046, 2130904082, 2130904089,
                2130904090 };

        public static final int _g = 0;

        public static final int ah = 1;

        public static final int bh = 2;

        public static final int ch = 3;

        public static final int dh = 4;

        public static final int eh = 5;

        public static final int fh = 6;

        public static final int gh = 7;

        public static final int hh = 8;

        public static final int ih = 9;

        public static final int jh = 10;

        public static final int kh = 11;

        public static final int lh = 12;

        public static final int mh = 13;

        /**
         * nh has sixteen entries: twelve below the AttrValueIds band, then AttrValueIds vb, Eb, Jd
         * and Ud. For example, nh[Ch] = nh[14] = 2130903985 = AttrValueIds.Jd.
         */
        public static final int nh[] = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903461, 2130903470, 2130903985, 2130904034 };

        public static final int oh = 0;

        public static final int ph = 1;

        public static final int qh = 2;

        public static final int rh = 3;

        public static final int sh = 4;

        public static final int th = 5;

        public static final int uh = 6;

        public static final int vh = 7;

        public static final int wh = 8;

        public static final int xh = 9;

        public static final int yh = 10;

        public static final int zh = 11;

        public static final int Ah = 12;

        public static final int Bh = 13;

        public static final int Ch = 14;

        public static final int Dh = 15;

        /**
         * Eh has thirty entries, indexed 0 to 29 by Fh to hi. It shares several numbers with a,
         * such as the six from 2130903287 to 2130903292, but at different positions.
         */
        public static final int Eh[] = { 16842927, 16843072, 2130903157, 2130903228, 2130903229, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903690, 2130903692, 2130903755, 2130903763, 2130903798, 2130903799, 2130903847, 2130903940, 2130903942, 2130903943, 2130904056, 2130904060, 2130904061, 2130904062, 2130904063, 2130904064, 2130904065, 2130904067, 2130904068 };

        public static final int Fh = 0;

        public static final int Gh = 1;

        public static final int Hh = 2;

        public static final int Ih = 3;

        public static final int Jh = 4;

        public static final int Kh = 5;

        public static final int Lh = 6;

        public static final int Mh = 7;

        public static final int Nh = 8;

        public static final int Oh = 9;

        public static final int Ph = 10;

        public static final int Qh = 11;

        public static final int Rh = 12;

        public static final int Sh = 13;

        public static final int Th = 14;

        public static final int Uh = 15;

        public static final int Vh = 16;

        public static final int Wh = 17;

        public static final int Xh = 18;

        public static final int Yh = 19;

        public static final int Zh = 20;

        public static final int _h = 21;

        public static final int ai = 22;

        public static final int bi = 23;

        public static final int ci = 24;

        public static final int di = 25;

        public static final int ei = 26;

        public static final int fi = 27;

        public static final int gi = 28;

        public static final int hi = 29;

        /**
         * ii has five entries, and ii[ni] = ii[4] = 2130904036 = AttrValueIds.Vd.
         */
        public static final int ii[] = { 16842752, 16842970, 2130903819, 2130903822, 2130904036 };

        public static final int ji = 0;

        public static final int ki = 1;

        public static final int li = 2;

        public static final int mi = 3;

        public static final int ni = 4;

        /**
         * oi has three entries. oi[qi] and oi[ri] equal AttrValueIds.ca and AttrValueIds.da.
         */
        public static final int oi[] = { 16842964, 2130903109, 2130903110 };

        public static final int pi = 0;

        public static final int qi = 1;

        public static final int ri = 2;

        /**
         * si holds three numbers below the AttrValueIds band. si[ti] = 16842960 is the same number
         * that begins ja and sits at pe[1], vf[1] and Cf[2].
         */
        public static final int si[] = { 16842960, 16842994, 16842995 };

        public static final int ti = 0;

        public static final int ui = 1;

        public static final int vi = 2;

        /**
         * Runs once, when StyleableAttrs is initialized, and fills the seventeen blank finals ef
         * to uf. Because they get their values here rather than in their declarations, they are
         * not constant variables. A read from another class triggers this initialization, their
         * values are not copied into callers at compile time, and they cannot be used as switch
         * case labels or annotation values. Each must be assigned exactly once here, or
         * compilation fails.
         */
        static
        {
            // The assignments climb by one from ef = 0, matching df's positions in order, so
            // df[ef] is df[0].
            ef = 0;
            ff = 1;
            gf = 2;
            hf = 3;
            if_ = 4;
            jf = 5;
            kf = 6;
            lf = 7;
            mf = 8;
            nf = 9;
            of = 10;
            pf = 11;
            qf = 12;
            rf = 13;
            sf = 14;
            tf = 15;
            // uf = 16 is df's last position, and df[uf] = 2130903711 = AttrValueIds.Fc. An extra
            // entry in df would have no index constant unless a field and an assignment are added
            // here.
            uf = 16;
        }
    }

    /**
     * Attribute value identifiers. The values rise with each name from 2130903040 (a) to
     * 2130904123 (Ie), and many of them reappear inside the StyleableAttrs arrays; Z, for example,
     * is StyleableAttrs.a[0] and StyleableAttrs.J[0]. Not every array entry in this range has a
     * constant here: 2130903382, in StyleableAttrs.Ja, is absent.
     */
    public static final class AttrValueIds
    {
        private AttrValueIds()
        {
        }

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

        public static final int I = 2130903075;

        public static final int J = 2130903076;

        public static final int K = 2130903077;

        public static final int L = 2130903078;

        public static final int M = 2130903079;

        public static final int N = 2130903080;

        public static final int O = 2130903081;

        public static final int P = 2130903082;

        public static final int Q = 2130903083;

        public static final int R = 2130903090;

        public static final int S = 2130903091;

        public static final int T = 2130903093;

        public static final int U = 2130903094;

        public static final int V = 2130903095;

        public static final int W = 2130903096;

        public static final int X = 2130903097;

        public static final int Y = 2130903098;

        public static final int Z = 2130903100;

        public static final int aa = 2130903107;

        public static final int ba = 2130903108;

        public static final int ca = 2130903109;

        public static final int da = 2130903110;

        public static final int ea = 2130903117;

        public static final int fa = 2130903133;

        public static final int ga = 2130903151;

        public static final int ha = 2130903152;

        public static final int ia = 2130903153;

        public static final int ja = 2130903154;

        public static final int ka = 2130903155;

        public static final int la = 2130903156;

        public static final int ma = 2130903157;

        public static final int na = 2130903158;

        public static final int oa = 2130903159;

        public static final int pa = 2130903160;

        public static final int qa = 2130903161;

        public static final int ra = 2130903162;

        public static final int sa = 2130903163;

        public static final int ta = 2130903182;

        public static final int ua = 2130903192;

        public static final int va = 2130903220;

        public static final int wa = 2130903227;

        public static final int xa = 2130903228;

        public static final int ya = 2130903229;

        public static final int za = 2130903239;

        public static final int Aa = 2130903240;

        public static final int Ba = 2130903241;

        public static final int Ca = 2130903242;

        public static final int Da = 2130903244;

        public static final int Ea = 2130903245;

        public static final int Fa = 2130903246;

        public static final int Ga = 2130903247;

        public static final int Ha = 2130903264;

        public static final int Ia = 2130903266;

        public static final int Ja = 2130903276;

        public static final int Ka = 2130903279;

        public static final int La = 2130903286;

        public static final int Ma = 2130903287;

        public static final int Na = 2130903288;

        public static final int Oa = 2130903289;

        public static final int Pa = 2130903290;

        public static final int Qa = 2130903291;

        public static final int Ra = 2130903292;

        public static final int Sa = 2130903302;

        public static final int Ta = 2130903330;

        public static final int Ua = 2130903338;

        public static final int Va = 2130903343;

        public static final int Wa = 2130903344;

        public static final int Xa = 2130903345;

        public static final int Ya = 2130903346;

        public static final int Za = 2130903347;

        public static final int _a = 2130903349;

        public static final int ab = 2130903352;

        public static final int bb = 2130903354;

        public static final int cb = 2130903359;

        public static final int db = 2130903360;

        public static final int eb = 2130903361;

        public static final int fb = 2130903362;

        public static final int gb = 2130903363;

        public static final int hb = 2130903364;

        public static final int ib = 2130903365;

        public static final int jb = 2130903366;

        public static final int kb = 2130903367;

        public static final int lb = 2130903368;

        public static final int mb = 2130903371;

        public static final int nb = 2130903372;

        public static final int ob = 2130903375;

        public static final int pb = 2130903376;

        public static final int qb = 2130903377;

        public static final int rb = 2130903378;

        public static final int sb = 2130903400;

        public static final int tb = 2130903430;

        public static final int ub = 2130903460;

        public static final int vb = 2130903461;

        /**
         * wb to Cb cover 2130903462 to 2130903468 without a gap, exactly the seven entries of
         * StyleableAttrs.Xd in the same order.
         */
        public static final int wb = 2130903462;

        public static final int xb = 2130903463;

        public static final int yb = 2130903464;

        public static final int zb = 2130903465;

        public static final int Ab = 2130903466;

        public static final int Bb = 2130903467;

        public static final int Cb = 2130903468;

        public static final int Db = 2130903469;

        public static final int Eb = 2130903470;

        public static final int Fb = 2130903471;

        public static final int Gb = 2130903519;

        public static final int Hb = 2130903521;

        public static final int Ib = 2130903525;

        public static final int Jb = 2130903532;

        public static final int Kb = 2130903538;

        public static final int Lb = 2130903539;

        public static final int Mb = 2130903543;

        public static final int Nb = 2130903549;

        public static final int Ob = 2130903550;

        public static final int Pb = 2130903551;

        public static final int Qb = 2130903552;

        public static final int Rb = 2130903554;

        public static final int Sb = 2130903560;

        public static final int Tb = 2130903562;

        public static final int Ub = 2130903575;

        public static final int Vb = 2130903601;

        public static final int Wb = 2130903603;

        public static final int Xb = 2130903672;

        public static final int Yb = 2130903675;

        public static final int Zb = 2130903676;

        public static final int _b = 2130903677;

        public static final int ac = 2130903678;

        public static final int bc = 2130903679;

        public static final int cc = 2130903680;

        public static final int dc = 2130903681;

        public static final int ec = 2130903682;

        public static final int fc = 2130903683;

        public static final int gc = 2130903684;

        public static final int hc = 2130903685;

        public static final int ic = 2130903686;

        public static final int jc = 2130903687;

        public static final int kc = 2130903688;

        public static final int lc = 2130903689;

        public static final int mc = 2130903690;

        public static final int nc = 2130903692;

        /**
         * oc is the only AttrValueIds field without an initializer. It receives 2130903694 in the
         * static block below, which places it between nc (2130903692) and pc (2130903695) and
         * keeps the group ascending.
         */
        public static final int oc;

        /**
         * pc to Fc equal StyleableAttrs.df[0] to df[16] in order, so AttrValueIds.pc ==
         * StyleableAttrs.df[StyleableAttrs.ef].
         */
        public static final int pc = 2130903695;

        public static final int qc = 2130903696;

        public static final int rc = 2130903697;

        public static final int sc = 2130903698;

        public static final int tc = 2130903699;

        public static final int uc = 2130903700;

        public static final int vc = 2130903701;

        public static final int wc = 2130903702;

        public static final int xc = 2130903703;

        public static final int yc = 2130903704;

        public static final int zc = 2130903705;

        public static final int Ac = 2130903706;

        public static final int Bc = 2130903707;

        public static final int Cc = 2130903708;

        public static final int Dc = 2130903709;

        public static final int Ec = 2130903710;

        public static final int Fc = 2130903711;

        public static final int Gc = 2130903755;

        public static final int Hc = 2130903762;

        public static final int Ic = 2130903763;

        public static final int Jc = 2130903797;

        public static final int Kc = 2130903798;

        public static final int Lc = 2130903799;

        public static final int Mc = 2130903801;

        public static final int Nc = 2130903808;

        public static final int Oc = 2130903815;

        public static final int Pc = 2130903817;

        public static final int Qc = 2130903819;

        public static final int Rc = 2130903822;

        public static final int Sc = 2130903823;

        public static final int Tc = 2130903825;

        public static final int Uc = 2130903826;

        public static final int Vc = 2130903827;

        public static final int Wc = 2130903846;

        public static final int Xc = 2130903847;

        public static final int Yc = 2130903848;

        public static final int Zc = 2130903852;

        public static final int _c = 2130903854;

        public static final int ad = 2130903855;

        public static final int bd = 2130903856;

        public static final int cd = 2130903857;

        public static final int dd = 2130903859;

        public static final int ed = 2130903861;

        public static final int fd = 2130903862;

        public static final int gd = 2130903863;

        public static final int hd = 2130903877;

        public static final int id = 2130903878;

        public static final int jd = 2130903879;

        public static final int kd = 2130903880;

        public static final int ld = 2130903881;

        public static final int md = 2130903882;

        public static final int nd = 2130903892;

        public static final int od = 2130903894;

        public static final int pd = 2130903897;

        public static final int qd = 2130903898;

        public static final int rd = 2130903902;

        public static final int sd = 2130903911;

        public static final int td = 2130903912;

        public static final int ud = 2130903913;

        public static final int vd = 2130903914;

        public static final int wd = 2130903915;

        public static final int xd = 2130903923;

        public static final int yd = 2130903934;

        public static final int zd = 2130903939;

        public static final int Ad = 2130903940;

        public static final int Bd = 2130903942;

        public static final int Cd = 2130903943;

        public static final int Dd = 2130903944;

        public static final int Ed = 2130903948;

        public static final int Fd = 2130903949;

        public static final int Gd = 2130903950;

        public static final int Hd = 2130903951;

        public static final int Id = 2130903952;

        public static final int Jd = 2130903985;

        public static final int Kd = 2130904008;

        public static final int Ld = 2130904010;

        public static final int Md = 2130904011;

        public static final int Nd = 2130904012;

        public static final int Od = 2130904014;

        public static final int Pd = 2130904015;

        public static final int Qd = 2130904016;

        public static final int Rd = 2130904017;

        public static final int Sd = 2130904023;

        public static final int Td = 2130904024;

        public static final int Ud = 2130904034;

        public static final int Vd = 2130904036;

        public static final int Wd = 2130904038;

        public static final int Xd = 2130904044;

        public static final int Yd = 2130904045;

        public static final int Zd = 2130904046;

        public static final int _d = 2130904050;

        public static final int ae = 2130904051;

        public static final int be = 2130904052;

        public static final int ce = 2130904054;

        public static final int de = 2130904055;

        public static final int ee = 2130904056;

        public static final int fe = 2130904060;

        public static final int ge = 2130904061;

        public static final int he = 2130904062;

        public static final int ie = 2130904063;

        public static final int je = 2130904064;

        public static final int ke = 2130904065;

        public static final int le = 2130904067;

        public static final int me = 2130904068;

        public static final int ne = 2130904069;

        public static final int oe = 2130904071;

        public static final int pe = 2130904072;

        public static final int qe = 2130904074;

        public static final int re = 2130904075;

        public static final int se = 2130904077;

        public static final int te = 2130904082;

        public static final int ue = 2130904089;

        public static final int ve = 2130904090;

        public static final int we = 2130904099;

        public static final int xe = 2130904105;

        public static final int ye = 2130904107;

        public static final int ze = 2130904114;

        public static final int Ae = 2130904115;

        public static final int Be = 2130904116;

        public static final int Ce = 2130904117;

        public static final int De = 2130904118;

        public static final int Ee = 2130904119;

        public static final int Fe = 2130904120;

        public static final int Ge = 2130904121;

        public static final int He = 2130904122;

        /**
         * Ie, at 2130904123, is the highest AttrValueIds value and also the last entry of
         * StyleableAttrs.fb.
         */
        public static final int Ie = 2130904123;

        /**
         * Assigns oc exactly once during class initialization. Since oc is not a constant
         * variable, reading AttrValueIds.oc from another class forces this class to initialize.
         * Reading pc or any other field with a literal initializer does not, because the compiler
         * copies those values into the caller.
         */
        static
        {
            // The value 2130903694 sits one below pc and two above nc, so 2130903693 is the only
            // number between nc and pc without a constant.
            oc = 2130903694;
        }
    }

    /**
     * Six consecutive values, from 2130837507 for a to 2130837512 for f.
     */
    public static final class RawIds
    {
        private RawIds()
        {
        }

        public static final int a = 2130837507;

        public static final int b = 2130837508;

        public static final int c = 2130837509;

        public static final int d = 2130837510;

        public static final int e = 2130837511;

        public static final int f = 2130837512;
    }

    /**
     * a to x take every number from 2130771968 to 2130771991, one for each of the 24 names. This
     * is the lowest band among the groups outside StyleableAttrs.
     */
    public static final class ThemeIds
    {
        private ThemeIds()
        {
        }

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

        /**
         * y is 2130771996, so the four numbers after x's 2130771991 have no constant here.
         */
        public static final int y = 2130771996;
    }
}
