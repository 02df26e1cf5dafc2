package app.resources;

/**
 * Holder for the nested ResourceIds class. It declares no members of its own, so the integer
 * fields are reached only through the nested class, for example ResourceIds2.ResourceIds.A.
 */
public final class ResourceIds2 {
	
	  // Resource identifier constants.
	  public static final class ResourceIds {
		    /**
		     * Every field given a literal here is a compile-time constant. Java copies its value
		     * into each class that reads it when that class is compiled. If a value in this file
		     * changes, every class that uses it must be recompiled, or it keeps the old number.
		     * These fields can serve as switch case labels; X cannot, because it is not
		     * initialised here.
		     */
		    public static final int A = 0x7f05001c;
		    public static final int Aa = 0x7f050123;
		    public static final int Ab = 0x7f05015b;
		    public static final int Ac = 0x7f050190;
		    public static final int Ad = 0x7f0501c5;
		    public static final int Ae = 0x7f0501fa;
		    public static final int Af = 0x7f05022f;
		    public static final int Ag = 0x7f050264;
		    public static final int Ah = 0x7f050299;
		    public static final int Ai = 0x7f0502ce;
		    public static final int Aj = 0x7f050303;
		    public static final int B = 0x7f05001d;
		    public static final int Ba = 0x7f050124;
		    public static final int Bb = 0x7f05015c;
		    public static final int Bc = 0x7f050191;
		    public static final int Bd = 0x7f0501c6;
		    public static final int Be = 0x7f0501fb;
		    public static final int Bf = 0x7f050230;
		    public static final int Bg = 0x7f050265;
		    public static final int Bh = 0x7f05029a;
		    public static final int Bi = 0x7f0502cf;
		    public static final int Bj = 0x7f050304;
		    public static final int C = 0x7f05001e;
		    public static final int Ca = 0x7f050125;
		    public static final int Cb = 0x7f05015d;
		    public static final int Cc = 0x7f050192;
		    public static final int Cd = 0x7f0501c7;
		    public static final int Ce = 0x7f0501fc;
		    public static final int Cf = 0x7f050231;
		    public static final int Cg = 0x7f050266;
		    public static final int Ch = 0x7f05029b;
		    public static final int Ci = 0x7f0502d0;
		    public static final int Cj = 0x7f050305;
		    /**
		     * Values are not contiguous across the names. C is 0x7f05001e and D is 0x7f050020, so
		     * D - C is 2, not 1. Code must not derive one field's value from another by adding or
		     * subtracting, or by assuming alphabetical neighbours differ by one.
		     */
		    public static final int D = 0x7f050020;
		    public static final int Da = 0x7f050126;
		    public static final int Db = 0x7f05015e;
		    public static final int Dc = 0x7f050193;
		    public static final int Dd = 0x7f0501c8;
		    public static final int De = 0x7f0501fd;
		    public static final int Df = 0x7f050232;
		    public static final int Dg = 0x7f050267;
		    public static final int Dh = 0x7f05029c;
		    public static final int Di = 0x7f0502d1;
		    public static final int Dj = 0x7f050306;
		    public static final int E = 0x7f050021;
		    public static final int Ea = 0x7f050127;
		    public static final int Eb = 0x7f05015f;
		    public static final int Ec = 0x7f050194;
		    public static final int Ed = 0x7f0501c9;
		    public static final int Ee = 0x7f0501fe;
		    public static final int Ef = 0x7f050233;
		    public static final int Eg = 0x7f050268;
		    public static final int Eh = 0x7f05029d;
		    public static final int Ei = 0x7f0502d2;
		    public static final int Ej = 0x7f050307;
		    public static final int F = 0x7f050022;
		    public static final int Fa = 0x7f050128;
		    public static final int Fb = 0x7f050160;
		    public static final int Fc = 0x7f050195;
		    public static final int Fd = 0x7f0501ca;
		    public static final int Fe = 0x7f0501ff;
		    public static final int Ff = 0x7f050234;
		    public static final int Fg = 0x7f050269;
		    public static final int Fh = 0x7f05029e;
		    public static final int Fi = 0x7f0502d3;
		    public static final int Fj = 0x7f050308;
		    public static final int G = 0x7f050023;
		    public static final int Ga = 0x7f050129;
		    public static final int Gb = 0x7f050161;
		    public static final int Gc = 0x7f050196;
		    public static final int Gd = 0x7f0501cb;
		    public static final int Ge = 0x7f050200;
		    public static final int Gf = 0x7f050235;
		    public static final int Gg = 0x7f05026a;
		    public static final int Gh = 0x7f05029f;
		    public static final int Gi = 0x7f0502d4;
		    public static final int Gj = 0x7f050309;
		    public static final int H = 0x7f050024;
		    public static final int Ha = 0x7f05012a;
		    public static final int Hb = 0x7f050162;
		    public static final int Hc = 0x7f050197;
		    public static final int Hd = 0x7f0501cc;
		    public static final int He = 0x7f050201;
		    public static final int Hf = 0x7f050236;
		    public static final int Hg = 0x7f05026b;
		    public static final int Hh = 0x7f0502a0;
		    public static final int Hi = 0x7f0502d5;
		    public static final int Hj = 0x7f05030a;
		    public static final int I = 0x7f050025;
		    public static final int Ia = 0x7f05012b;
		    public static final int Ib = 0x7f050163;
		    public static final int Ic = 0x7f050198;
		    public static final int Id = 0x7f0501cd;
		    public static final int Ie = 0x7f050202;
		    public static final int If = 0x7f050237;
		    public static final int Ig = 0x7f05026c;
		    public static final int Ih = 0x7f0502a1;
		    public static final int Ii = 0x7f0502d6;
		    public static final int Ij = 0x7f05030b;
		    public static final int J = 0x7f050026;
		    public static final int Ja = 0x7f05012c;
		    public static final int Jb = 0x7f050164;
		    public static final int Jc = 0x7f050199;
		    public static final int Jd = 0x7f0501ce;
		    public static final int Je = 0x7f050203;
		    public static final int Jf = 0x7f050238;
		    public static final int Jg = 0x7f05026d;
		    public static final int Jh = 0x7f0502a2;
		    public static final int Ji = 0x7f0502d7;
		    public static final int Jj = 0x7f05030c;
		    public static final int K = 0x7f050027;
		    public static final int Ka = 0x7f05012d;
		    public static final int Kb = 0x7f050165;
		    public static final int Kc = 0x7f05019a;
		    public static final int Kd = 0x7f0501cf;
		    public static final int Ke = 0x7f050204;
		    public static final int Kf = 0x7f050239;
		    public static final int Kg = 0x7f05026e;
		    public static final int Kh = 0x7f0502a3;
		    public static final int Ki = 0x7f0502d8;
		    public static final int Kj = 0x7f05030d;
		    public static final int L = 0x7f050028;
		    public static final int La = 0x7f05012e;
		    public static final int Lb = 0x7f050166;
		    public static final int Lc = 0x7f05019b;
		    public static final int Ld = 0x7f0501d0;
		    public static final int Le = 0x7f050205;
		    public static final int Lf = 0x7f05023a;
		    public static final int Lg = 0x7f05026f;
		    public static final int Lh = 0x7f0502a4;
		    public static final int Li = 0x7f0502d9;
		    public static final int Lj = 0x7f05030e;
		    public static final int M = 0x7f050029;
		    public static final int Ma = 0x7f05012f;
		    public static final int Mb = 0x7f050167;
		    public static final int Mc = 0x7f05019c;
		    public static final int Md = 0x7f0501d1;
		    public static final int Me = 0x7f050206;
		    public static final int Mf = 0x7f05023b;
		    public static final int Mg = 0x7f050270;
		    public static final int Mh = 0x7f0502a5;
		    public static final int Mi = 0x7f0502da;
		    public static final int Mj = 0x7f05030f;
		    public static final int N = 0x7f05002a;
		    public static final int Na = 0x7f050130;
		    public static final int Nb = 0x7f050168;
		    public static final int Nc = 0x7f05019d;
		    public static final int Nd = 0x7f0501d2;
		    public static final int Ne = 0x7f050207;
		    public static final int Nf = 0x7f05023c;
		    public static final int Ng = 0x7f050271;
		    public static final int Nh = 0x7f0502a6;
		    public static final int Ni = 0x7f0502db;
		    public static final int Nj = 0x7f050310;
		    public static final int O = 0x7f05002b;
		    public static final int Oa = 0x7f050132;
		    public static final int Ob = 0x7f050169;
		    public static final int Oc = 0x7f05019e;
		    public static final int Od = 0x7f0501d3;
		    public static final int Oe = 0x7f050208;
		    public static final int Of = 0x7f05023d;
		    public static final int Og = 0x7f050272;
		    public static final int Oh = 0x7f0502a7;
		    public static final int Oi = 0x7f0502dc;
		    public static final int Oj = 0x7f050311;
		    public static final int P = 0x7f05002c;
		    public static final int Pa = 0x7f050133;
		    public static final int Pb = 0x7f05016a;
		    public static final int Pc = 0x7f05019f;
		    public static final int Pd = 0x7f0501d4;
		    public static final int Pe = 0x7f050209;
		    public static final int Pf = 0x7f05023e;
		    public static final int Pg = 0x7f050273;
		    public static final int Ph = 0x7f0502a8;
		    public static final int Pi = 0x7f0502dd;
		    public static final int Pj = 0x7f050312;
		    /**
		     * Another gap: P is 0x7f05002c and Q is 0x7f050031, a difference of 5.
		     */
		    public static final int Q = 0x7f050031;
		    public static final int Qa = 0x7f050134;
		    public static final int Qb = 0x7f05016b;
		    public static final int Qc = 0x7f0501a0;
		    public static final int Qd = 0x7f0501d5;
		    public static final int Qe = 0x7f05020a;
		    public static final int Qf = 0x7f05023f;
		    public static final int Qg = 0x7f050274;
		    public static final int Qh = 0x7f0502a9;
		    public static final int Qi = 0x7f0502de;
		    public static final int Qj = 0x7f050313;
		    public static final int R = 0x7f050032;
		    public static final int Ra = 0x7f050135;
		    public static final int Rb = 0x7f05016c;
		    public static final int Rc = 0x7f0501a1;
		    public static final int Rd = 0x7f0501d6;
		    public static final int Re = 0x7f05020b;
		    public static final int Rf = 0x7f050240;
		    public static final int Rg = 0x7f050275;
		    public static final int Rh = 0x7f0502aa;
		    public static final int Ri = 0x7f0502df;
		    public static final int Rj = 0x7f050314;
		    public static final int S = 0x7f050033;
		    public static final int Sa = 0x7f050138;
		    public static final int Sb = 0x7f05016d;
		    public static final int Sc = 0x7f0501a2;
		    public static final int Sd = 0x7f0501d7;
		    public static final int Se = 0x7f05020c;
		    public static final int Sf = 0x7f050241;
		    public static final int Sg = 0x7f050276;
		    public static final int Sh = 0x7f0502ab;
		    public static final int Si = 0x7f0502e0;
		    public static final int Sj = 0x7f050315;
		    public static final int T = 0x7f050034;
		    public static final int Ta = 0x7f050139;
		    public static final int Tb = 0x7f05016e;
		    public static final int Tc = 0x7f0501a3;
		    public static final int Td = 0x7f0501d8;
		    public static final int Te = 0x7f05020d;
		    public static final int Tf = 0x7f050242;
		    public static final int Tg = 0x7f050277;
		    public static final int Th = 0x7f0502ac;
		    public static final int Ti = 0x7f0502e1;
		    public static final int Tj = 0x7f050316;
		    public static final int U = 0x7f050035;
		    public static final int Ua = 0x7f05013a;
		    public static final int Ub = 0x7f05016f;
		    public static final int Uc = 0x7f0501a4;
		    public static final int Ud = 0x7f0501d9;
		    public static final int Ue = 0x7f05020e;
		    public static final int Uf = 0x7f050243;
		    public static final int Ug = 0x7f050278;
		    public static final int Uh = 0x7f0502ad;
		    public static final int Ui = 0x7f0502e2;
		    public static final int Uj = 0x7f050317;
		    public static final int V = 0x7f050036;
		    public static final int Va = 0x7f05013b;
		    public static final int Vb = 0x7f050170;
		    public static final int Vc = 0x7f0501a5;
		    public static final int Vd = 0x7f0501da;
		    public static final int Ve = 0x7f05020f;
		    public static final int Vf = 0x7f050244;
		    public static final int Vg = 0x7f050279;
		    public static final int Vh = 0x7f0502ae;
		    public static final int Vi = 0x7f0502e3;
		    public static final int Vj = 0x7f050318;
		    public static final int W = 0x7f050037;
		    public static final int Wa = 0x7f05013c;
		    public static final int Wb = 0x7f050171;
		    public static final int Wc = 0x7f0501a6;
		    public static final int Wd = 0x7f0501db;
		    public static final int We = 0x7f050210;
		    public static final int Wf = 0x7f050245;
		    public static final int Wg = 0x7f05027a;
		    public static final int Wh = 0x7f0502af;
		    public static final int Wi = 0x7f0502e4;
		    public static final int Wj = 0x7f050319;
		    /**
		     * X is a blank final, so no value is written here. Java requires the static block
		     * below to assign it exactly once before the class finishes initialising. Because X
		     * has no initialiser, it is not a compile-time constant. Other classes read it at run
		     * time instead of having it copied in, so it cannot be used as a switch case label.
		     * Reading it during this class's own static initialisation, before the block runs,
		     * gives 0.
		     */
		    public static final int X;
		    public static final int Xa = 0x7f05013d;
		    public static final int Xb = 0x7f050172;
		    public static final int Xc = 0x7f0501a7;
		    public static final int Xd = 0x7f0501dc;
		    public static final int Xe = 0x7f050211;
		    public static final int Xf = 0x7f050246;
		    public static final int Xg = 0x7f05027b;
		    public static final int Xh = 0x7f0502b0;
		    public static final int Xi = 0x7f0502e5;
		    public static final int Xj = 0x7f05031a;
		    /**
		     * Y is 0x7f050107, well beyond W's 0x7f050037. The numeric order of the values does
		     * not follow the alphabetical order of the names.
		     */
		    public static final int Y = 0x7f050107;
		    public static final int Ya = 0x7f05013e;
		    public static final int Yb = 0x7f050173;
		    public static final int Yc = 0x7f0501a8;
		    public static final int Yd = 0x7f0501dd;
		    public static final int Ye = 0x7f050212;
		    public static final int Yf = 0x7f050247;
		    public static final int Yg = 0x7f05027c;
		    public static final int Yh = 0x7f0502b1;
		    public static final int Yi = 0x7f0502e6;
		    public static final int Yj = 0x7f05031b;
		    public static final int Z = 0x7f050108;
		    public static final int Za = 0x7f05013f;
		    public static final int Zb = 0x7f050174;
		    public static final int Zc = 0x7f0501a9;
		    public static final int Zd = 0x7f0501de;
		    public static final int Ze = 0x7f050213;
		    public static final int Zf = 0x7f050248;
		    public static final int Zg = 0x7f05027d;
		    public static final int Zh = 0x7f0502b2;
		    public static final int Zi = 0x7f0502e7;
		    public static final int Zj = 0x7f05031c;
		    /**
		     * A name may begin with an underscore followed by a letter. A bare underscore is not a
		     * legal identifier in current Java, so a single-character name cannot be formed this
		     * way.
		     */
		    public static final int _a = 0x7f050140;
		    public static final int _b = 0x7f050175;
		    public static final int _c = 0x7f0501aa;
		    public static final int _d = 0x7f0501df;
		    public static final int _e = 0x7f050214;
		    public static final int _f = 0x7f050249;
		    public static final int _g = 0x7f05027e;
		    public static final int _h = 0x7f0502b3;
		    public static final int _i = 0x7f0502e8;
		    public static final int _j = 0x7f05031d;
		    /**
		     * Java identifiers are case-sensitive, so a and A are separate fields with different
		     * values: 0x7f050001 and 0x7f05001c. Renaming one by changing case can collide with
		     * the other.
		     */
		    public static final int a = 0x7f050001;
		    public static final int aa = 0x7f050109;
		    public static final int ab = 0x7f050141;
		    public static final int ac = 0x7f050176;
		    public static final int ad = 0x7f0501ab;
		    public static final int ae = 0x7f0501e0;
		    public static final int af = 0x7f050215;
		    public static final int ag = 0x7f05024a;
		    public static final int ah = 0x7f05027f;
		    public static final int ai = 0x7f0502b4;
		    public static final int aj = 0x7f0502e9;
		    public static final int ak = 0x7f05031e;
		    public static final int b = 0x7f050002;
		    public static final int ba = 0x7f05010a;
		    public static final int bb = 0x7f050142;
		    public static final int bc = 0x7f050177;
		    public static final int bd = 0x7f0501ac;
		    public static final int be = 0x7f0501e1;
		    public static final int bf = 0x7f050216;
		    public static final int bg = 0x7f05024b;
		    public static final int bh = 0x7f050280;
		    public static final int bi = 0x7f0502b5;
		    public static final int bj = 0x7f0502ea;
		    public static final int bk = 0x7f05031f;
		    public static final int c = 0x7f050003;
		    public static final int ca = 0x7f05010b;
		    public static final int cb = 0x7f050143;
		    public static final int cc = 0x7f050178;
		    public static final int cd = 0x7f0501ad;
		    public static final int ce = 0x7f0501e2;
		    public static final int cf = 0x7f050217;
		    public static final int cg = 0x7f05024c;
		    public static final int ch = 0x7f050281;
		    public static final int ci = 0x7f0502b6;
		    public static final int cj = 0x7f0502eb;
		    public static final int ck = 0x7f050320;
		    public static final int d = 0x7f050004;
		    public static final int da = 0x7f05010c;
		    public static final int db = 0x7f050144;
		    public static final int dc = 0x7f050179;
		    public static final int dd = 0x7f0501ae;
		    public static final int de = 0x7f0501e3;
		    public static final int df = 0x7f050218;
		    public static final int dg = 0x7f05024d;
		    public static final int dh = 0x7f050282;
		    public static final int di = 0x7f0502b7;
		    public static final int dj = 0x7f0502ec;
		    public static final int dk = 0x7f050321;
		    public static final int e = 0x7f050005;
		    public static final int ea = 0x7f05010d;
		    public static final int eb = 0x7f050145;
		    public static final int ec = 0x7f05017a;
		    public static final int ed = 0x7f0501af;
		    public static final int ee = 0x7f0501e4;
		    public static final int ef = 0x7f050219;
		    public static final int eg = 0x7f05024e;
		    public static final int eh = 0x7f050283;
		    public static final int ei = 0x7f0502b8;
		    public static final int ej = 0x7f0502ed;
		    public static final int ek = 0x7f050322;
		    public static final int f = 0x7f050006;
		    public static final int fa = 0x7f05010e;
		    public static final int fb = 0x7f050146;
		    public static final int fc = 0x7f05017b;
		    public static final int fd = 0x7f0501b0;
		    public static final int fe = 0x7f0501e5;
		    public static final int ff = 0x7f05021a;
		    public static final int fg = 0x7f05024f;
		    public static final int fh = 0x7f050284;
		    public static final int fi = 0x7f0502b9;
		    public static final int fj = 0x7f0502ee;
		    public static final int fk = 0x7f050323;
		    public static final int g = 0x7f050007;
		    public static final int ga = 0x7f05010f;
		    public static final int gb = 0x7f050147;
		    public static final int gc = 0x7f05017c;
		    public static final int gd = 0x7f0501b1;
		    public static final int ge = 0x7f0501e6;
		    public static final int gf = 0x7f05021b;
		    public static final int gg = 0x7f050250;
		    public static final int gh = 0x7f050285;
		    public static final int gi = 0x7f0502ba;
		    public static final int gj = 0x7f0502ef;
		    public static final int gk = 0x7f050325;
		    public static final int h = 0x7f050008;
		    public static final int ha = 0x7f050110;
		    public static final int hb = 0x7f050148;
		    public static final int hc = 0x7f05017d;
		    public static final int hd = 0x7f0501b2;
		    public static final int he = 0x7f0501e7;
		    public static final int hf = 0x7f05021c;
		    public static final int hg = 0x7f050251;
		    public static final int hh = 0x7f050286;
		    public static final int hi = 0x7f0502bb;
		    public static final int hj = 0x7f0502f0;
		    public static final int hk = 0x7f050326;
		    public static final int i = 0x7f050009;
		    public static final int ia = 0x7f050111;
		    public static final int ib = 0x7f050149;
		    public static final int ic = 0x7f05017e;
		    public static final int id = 0x7f0501b3;
		    public static final int ie = 0x7f0501e8;
		    /**
		     * The trailing underscore is required because if is a reserved word and cannot name a
		     * field. Any generator or lookup that maps a plain name to a field must account for
		     * this single exception.
		     */
		    public static final int if_ = 0x7f05021d;
		    public static final int ig = 0x7f050252;
		    public static final int ih = 0x7f050287;
		    public static final int ii = 0x7f0502bc;
		    public static final int ij = 0x7f0502f1;
		    public static final int ik = 0x7f050327;
		    public static final int j = 0x7f05000a;
		    public static final int ja = 0x7f050112;
		    public static final int jb = 0x7f05014a;
		    public static final int jc = 0x7f05017f;
		    public static final int jd = 0x7f0501b4;
		    public static final int je = 0x7f0501e9;
		    public static final int jf = 0x7f05021e;
		    public static final int jg = 0x7f050253;
		    public static final int jh = 0x7f050288;
		    public static final int ji = 0x7f0502bd;
		    public static final int jj = 0x7f0502f2;
		    public static final int jk = 0x7f050328;
		    public static final int k = 0x7f05000b;
		    public static final int ka = 0x7f050113;
		    public static final int kb = 0x7f05014b;
		    public static final int kc = 0x7f050180;
		    public static final int kd = 0x7f0501b5;
		    public static final int ke = 0x7f0501ea;
		    public static final int kf = 0x7f05021f;
		    public static final int kg = 0x7f050254;
		    public static final int kh = 0x7f050289;
		    public static final int ki = 0x7f0502be;
		    public static final int kj = 0x7f0502f3;
		    public static final int kk = 0x7f050329;
		    public static final int l = 0x7f05000c;
		    public static final int la = 0x7f050114;
		    public static final int lb = 0x7f05014c;
		    public static final int lc = 0x7f050181;
		    public static final int ld = 0x7f0501b6;
		    public static final int le = 0x7f0501eb;
		    public static final int lf = 0x7f050220;
		    public static final int lg = 0x7f050255;
		    public static final int lh = 0x7f05028a;
		    public static final int li = 0x7f0502bf;
		    public static final int lj = 0x7f0502f4;
		    public static final int lk = 0x7f05032a;
		    public static final int m = 0x7f05000d;
		    public static final int ma = 0x7f050115;
		    public static final int mb = 0x7f05014d;
		    public static final int mc = 0x7f050182;
		    public static final int md = 0x7f0501b7;
		    public static final int me = 0x7f0501ec;
		    public static final int mf = 0x7f050221;
		    public static final int mg = 0x7f050256;
		    public static final int mh = 0x7f05028b;
		    public static final int mi = 0x7f0502c0;
		    public static final int mj = 0x7f0502f5;
		    public static final int mk = 0x7f05032d;
		    public static final int n = 0x7f05000e;
		    public static final int na = 0x7f050116;
		    public static final int nb = 0x7f05014e;
		    public static final int nc = 0x7f050183;
		    public static final int nd = 0x7f0501b8;
		    public static final int ne = 0x7f0501ed;
		    public static final int nf = 0x7f050222;
		    public static final int ng = 0x7f050257;
		    public static final int nh = 0x7f05028c;
		    public static final int ni = 0x7f0502c1;
		    public static final int nj = 0x7f0502f6;
		    public static final int nk = 0x7f05032e;
		    public static final int o = 0x7f05000f;
		    public static final int oa = 0x7f050117;
		    public static final int ob = 0x7f05014f;
		    public static final int oc = 0x7f050184;
		    public static final int od = 0x7f0501b9;
		    public static final int oe = 0x7f0501ee;
		    public static final int of = 0x7f050223;
		    public static final int og = 0x7f050258;
		    public static final int oh = 0x7f05028d;
		    public static final int oi = 0x7f0502c2;
		    public static final int oj = 0x7f0502f7;
		    public static final int ok = 0x7f05032f;
		    public static final int p = 0x7f050010;
		    public static final int pa = 0x7f050118;
		    public static final int pb = 0x7f050150;
		    public static final int pc = 0x7f050185;
		    public static final int pd = 0x7f0501ba;
		    public static final int pe = 0x7f0501ef;
		    public static final int pf = 0x7f050224;
		    public static final int pg = 0x7f050259;
		    public static final int ph = 0x7f05028e;
		    public static final int pi = 0x7f0502c3;
		    public static final int pj = 0x7f0502f8;
		    public static final int pk = 0x7f050331;
		    public static final int q = 0x7f050011;
		    public static final int qa = 0x7f050119;
		    public static final int qb = 0x7f050151;
		    public static final int qc = 0x7f050186;
		    public static final int qd = 0x7f0501bb;
		    public static final int qe = 0x7f0501f0;
		    public static final int qf = 0x7f050225;
		    public static final int qg = 0x7f05025a;
		    public static final int qh = 0x7f05028f;
		    public static final int qi = 0x7f0502c4;
		    public static final int qj = 0x7f0502f9;
		    public static final int qk = 0x7f050332;
		    public static final int r = 0x7f050012;
		    public static final int ra = 0x7f05011a;
		    public static final int rb = 0x7f050152;
		    public static final int rc = 0x7f050187;
		    public static final int rd = 0x7f0501bc;
		    public static final int re = 0x7f0501f1;
		    public static final int rf = 0x7f050226;
		    public static final int rg = 0x7f05025b;
		    public static final int rh = 0x7f050290;
		    public static final int ri = 0x7f0502c5;
		    public static final int rj = 0x7f0502fa;
		    public static final int rk = 0x7f050333;
		    public static final int s = 0x7f050013;
		    public static final int sa = 0x7f05011b;
		    public static final int sb = 0x7f050153;
		    public static final int sc = 0x7f050188;
		    public static final int sd = 0x7f0501bd;
		    public static final int se = 0x7f0501f2;
		    public static final int sf = 0x7f050227;
		    public static final int sg = 0x7f05025c;
		    public static final int sh = 0x7f050291;
		    public static final int si = 0x7f0502c6;
		    public static final int sj = 0x7f0502fb;
		    public static final int t = 0x7f050014;
		    public static final int ta = 0x7f05011c;
		    public static final int tb = 0x7f050154;
		    public static final int tc = 0x7f050189;
		    public static final int td = 0x7f0501be;
		    public static final int te = 0x7f0501f3;
		    public static final int tf = 0x7f050228;
		    public static final int tg = 0x7f05025d;
		    public static final int th = 0x7f050292;
		    public static final int ti = 0x7f0502c7;
		    public static final int tj = 0x7f0502fc;
		    public static final int u = 0x7f050015;
		    public static final int ua = 0x7f05011d;
		    public static final int ub = 0x7f050155;
		    public static final int uc = 0x7f05018a;
		    public static final int ud = 0x7f0501bf;
		    public static final int ue = 0x7f0501f4;
		    public static final int uf = 0x7f050229;
		    public static final int ug = 0x7f05025e;
		    public static final int uh = 0x7f050293;
		    public static final int ui = 0x7f0502c8;
		    public static final int uj = 0x7f0502fd;
		    public static final int v = 0x7f050016;
		    public static final int va = 0x7f05011e;
		    public static final int vb = 0x7f050156;
		    public static final int vc = 0x7f05018b;
		    public static final int vd = 0x7f0501c0;
		    public static final int ve = 0x7f0501f5;
		    public static final int vf = 0x7f05022a;
		    public static final int vg = 0x7f05025f;
		    public static final int vh = 0x7f050294;
		    public static final int vi = 0x7f0502c9;
		    public static final int vj = 0x7f0502fe;
		    public static final int w = 0x7f050017;
		    public static final int wa = 0x7f05011f;
		    public static final int wb = 0x7f050157;
		    public static final int wc = 0x7f05018c;
		    public static final int wd = 0x7f0501c1;
		    public static final int we = 0x7f0501f6;
		    public static final int wf = 0x7f05022b;
		    public static final int wg = 0x7f050260;
		    public static final int wh = 0x7f050295;
		    public static final int wi = 0x7f0502ca;
		    public static final int wj = 0x7f0502ff;
		    public static final int x = 0x7f050018;
		    public static final int xa = 0x7f050120;
		    public static final int xb = 0x7f050158;
		    public static final int xc = 0x7f05018d;
		    public static final int xd = 0x7f0501c2;
		    public static final int xe = 0x7f0501f7;
		    public static final int xf = 0x7f05022c;
		    public static final int xg = 0x7f050261;
		    public static final int xh = 0x7f050296;
		    public static final int xi = 0x7f0502cb;
		    public static final int xj = 0x7f050300;
		    public static final int y = 0x7f050019;
		    public static final int ya = 0x7f050121;
		    public static final int yb = 0x7f050159;
		    public static final int yc = 0x7f05018e;
		    public static final int yd = 0x7f0501c3;
		    public static final int ye = 0x7f0501f8;
		    public static final int yf = 0x7f05022d;
		    public static final int yg = 0x7f050262;
		    public static final int yh = 0x7f050297;
		    public static final int yi = 0x7f0502cc;
		    public static final int yj = 0x7f050301;
		    public static final int z = 0x7f05001b;
		    public static final int za = 0x7f050122;
		    public static final int zb = 0x7f05015a;
		    public static final int zc = 0x7f05018f;
		    public static final int zd = 0x7f0501c4;
		    public static final int ze = 0x7f0501f9;
		    public static final int zf = 0x7f05022e;
		    public static final int zg = 0x7f050263;
		    public static final int zh = 0x7f050298;
		    public static final int zi = 0x7f0502cd;
		    public static final int zj = 0x7f050302;

		    static {
			      // This is the only assignment to X. Adding a second assignment, or removing this
			      // one, is a compile error for a blank static final. The block runs once, when
			      // ResourceIds is first initialised, so X holds 0x7f0500e6 from then on.
			      X = 0x7f0500e6;
		    }

		    /**
		     * The private constructor prevents instances of this class. All members are static, so
		     * an instance would carry no state.
		     */
		    private ResourceIds() {}
	  }

}
