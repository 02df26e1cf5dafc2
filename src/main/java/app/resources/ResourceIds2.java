package app.resources;

/**
 * Holder for int constants only; the private constructor and the final modifier keep it from being
 * instantiated or subclassed. Every field below is static final with a literal initializer, which
 * makes it a compile-time constant. javac copies the number into each class that reads it, so a
 * value edited here does not reach already-compiled callers until they are rebuilt as well.
 */
public final class ResourceIds2 {

    /**
     * Six constants, a to f, whose values form a gap-free run: each is exactly one more than the
     * one before, from 2131886083 to 2131886088, so f minus a is 5. Keep the run gap-free when
     * adding or removing entries.
     */
    public static final class ResourceIdsSecond {

        /**
         * Private for the same reason as the outer constructor.
         */
        private ResourceIdsSecond() {
        }

        /**
         * These values are far larger than anything in Styleable, which stays within 0 to 126, so
         * no value here equals one there. Both sets are plain int, though, and the compiler will
         * not stop one being passed where the other is expected.
         */
        public static final int a = 2131886083;
        public static final int b = 2131886084;
        public static final int c = 2131886085;
        public static final int d = 2131886086;
        public static final int e = 2131886087;
        public static final int f = 2131886088;
    }


    /**
     * Values here are small, from 0 to 126, and are not unique: many names share one number, for
     * example AB, Aw, Bb and Bg are all 2. A name cannot be recovered from its value, and a map
     * keyed by value would lose entries to collisions. Java also rejects duplicate case labels, so
     * two of these constants with the same value cannot both label cases in one switch.
     */
    public static final class Styleable {

        /**
         * Fields are ordered by String.compareTo on their names, so uppercase second letters sort
         * before lowercase ones: A, then AB to AE, then Ab, Ac and so on. Keeping that order makes
         * a clashing name easy to spot before the compiler rejects it. Names that differ only in
         * case are distinct fields with unrelated values: AB is 2 and Ab is 1, AC is 9 and Ac is
         * 54. The single-letter names A to D run 25, 26, 27, 28.
         */
        public static final int A = 25;
        public static final int AB = 2;
        public static final int AC = 9;
        /**
         * Names ending in uppercase D rise by one per leading letter from AD 62 to ED 66. FD and
         * JD are absent, and the count restarts at 0 twice, at GD and again at KD, then climbs to
         * WD 12.
         */
        public static final int AD = 62;
        public static final int AE = 3;
        public static final int Ab = 1;
        /**
         * Names ending in lowercase c rise by one per leading letter with no gaps: Ac 54, Bc 55,
         * through Wc 76, so Wc equals Ac plus 22.
         */
        public static final int Ac = 54;
        /**
         * Names ending in lowercase d rise by one per leading letter from Ad 107 to Td 126. Ud is
         * absent, and the run restarts with Vd 0 and Wd 1.
         */
        public static final int Ad = 107;
        public static final int Ae = 9;
        public static final int Ag = 1;
        public static final int Ai = 52;
        public static final int Aj = 105;
        public static final int Ak = 48;
        public static final int Al = 7;
        public static final int Am = 60;
        public static final int An = 1;
        public static final int Ao = 12;
        public static final int Ap = 9;
        public static final int Aq = 9;
        public static final int Ar = 7;
        public static final int As = 49;
        public static final int At = 13;
        public static final int Au = 6;
        public static final int Aw = 2;
        public static final int Ax = 3;
        public static final int Ay = 11;
        public static final int Az = 14;
        public static final int B = 26;
        public static final int BA = 0;
        public static final int BB = 3;
        public static final int BC = 10;
        public static final int BD = 63;
        public static final int BE = 4;
        public static final int Ba = 0;
        public static final int Bb = 2;
        public static final int Bc = 55;
        public static final int Bd = 108;
        public static final int Be = 10;
        public static final int Bf = 0;
        public static final int Bg = 2;
        public static final int Bh = 0;
        public static final int Bi = 53;
        public static final int Bj = 106;
        public static final int Bk = 49;
        public static final int Bl = 8;
        public static final int Bm = 61;
        public static final int Bo = 13;
        public static final int Bp = 10;
        public static final int Bq = 10;
        public static final int Br = 8;
        public static final int Bs = 50;
        public static final int Bt = 14;
        public static final int Bu = 7;
        public static final int Bv = 0;
        public static final int Bw = 3;
        public static final int Bx = 4;
        public static final int Bz = 15;
        public static final int C = 27;
        public static final int CA = 1;
        public static final int CB = 4;
        public static final int CC = 11;
        public static final int CD = 64;
        public static final int CE = 5;
        public static final int Ca = 1;
        public static final int Cb = 3;
        public static final int Cc = 56;
        public static final int Cd = 109;
        public static final int Ce = 11;
        public static final int Cf = 1;
        public static final int Cg = 3;
        public static final int Ch = 1;
        public static final int Ci = 54;
        public static final int Cj = 107;
        public static final int Ck = 50;
        public static final int Cl = 9;
        public static final int Cm = 62;
        public static final int Cn = 0;
        public static final int Co = 14;
        public static final int Cp = 11;
        public static final int Cq = 11;
        public static final int Cr = 9;
        public static final int Cs = 51;
        public static final int Ct = 15;
        public static final int Cu = 8;
        public static final int Cv = 1;
        public static final int Cw = 4;
        public static final int Cy = 0;
        public static final int Cz = 16;
        public static final int D = 28;
        public static final int DA = 2;
        public static final int DB = 5;
        public static final int DC = 12;
        public static final int DD = 65;
        public static final int DE = 6;
        public static final int Da = 2;
        public static final int Db = 4;
        public static final int Dc = 57;
        public static final int Dd = 110;
        public static final int Df = 2;
        public static final int Dg = 4;
        public static final int Dh = 2;
        public static final int Di = 55;
        public static final int Dj = 108;
        public static final int Dk = 51;
        public static final int Dl = 10;
        public static final int Dm = 63;
        public static final int Dn = 1;
        public static final int Do = 15;
        public static final int Dq = 12;
        public static final int Ds = 52;
        public static final int Dt = 16;
        public static final int Du = 9;
        public static final int Dw = 5;
        public static final int Dx = 0;
        public static final int Dy = 1;
        public static final int EA = 3;
        public static final int EB = 6;
        public static final int EC = 13;
        public static final int ED = 66;
        public static final int EE = 7;
        public static final int Ea = 3;
        public static final int Eb = 5;
        public static final int Ec = 58;
        public static final int Ed = 111;
        public static final int Ee = 0;
        public static final int Ef = 3;
        public static final int Eg = 5;
        public static final int Eh = 3;
        public static final int Ei = 56;
        public static final int Ek = 52;
        public static final int El = 11;
        public static final int Em = 64;
        public static final int En = 2;
        public static final int Eo = 16;
        public static final int Ep = 0;
        public static final int Eq = 13;
        public static final int Er = 0;
        public static final int Es = 53;
        public static final int Ev = 0;
        public static final int Ex = 1;
        public static final int Ey = 2;
        public static final int Ez = 0;
        /**
         * Single-letter names do not continue from D 28: F, H, K, R and U are all 0, L to P count
         * up 1 to 5, and S, V and W go 1, 1, 2.
         */
        public static final int F = 0;
        public static final int FA = 4;
        public static final int FB = 7;
        public static final int FC = 14;
        public static final int FE = 8;
        public static final int Fb = 6;
        public static final int Fc = 59;
        public static final int Fd = 112;
        public static final int Fe = 1;
        public static final int Ff = 4;
        public static final int Fg = 6;
        public static final int Fh = 4;
        public static final int Fi = 57;
        public static final int Fj = 0;
        public static final int Fk = 53;
        public static final int Fl = 12;
        public static final int Fm = 65;
        public static final int Fn = 3;
        public static final int Fp = 1;
        public static final int Fq = 14;
        public static final int Fr = 1;
        public static final int Fs = 54;
        public static final int Ft = 0;
        public static final int Fu = 0;
        public static final int Fv = 1;
        public static final int Fw = 0;
        public static final int Fx = 2;
        public static final int Fz = 1;
        public static final int GA = 5;
        public static final int GB = 8;
        public static final int GC = 15;
        public static final int GD = 0;
        public static final int GE = 9;
        public static final int Ga = 0;
        public static final int Gb = 7;
        public static final int Gc = 60;
        public static final int Gd = 113;
        public static final int Gf = 5;
        public static final int Gg = 7;
        public static final int Gh = 5;
        public static final int Gi = 58;
        public static final int Gj = 1;
        public static final int Gk = 54;
        public static final int Gl = 13;
        public static final int Gm = 66;
        public static final int Gn = 4;
        public static final int Go = 0;
        public static final int Gq = 15;
        public static final int Gr = 2;
        public static final int Gs = 55;
        public static final int Gt = 1;
        public static final int Gu = 1;
        public static final int Gv = 2;
        public static final int Gw = 1;
        public static final int Gx = 3;
        public static final int Gy = 0;
        public static final int Gz = 2;
        public static final int H = 0;
        public static final int HA = 6;
        public static final int HB = 9;
        public static final int HC = 16;
        public static final int HD = 1;
        public static final int HE = 10;
        public static final int Ha = 1;
        public static final int Hb = 8;
        public static final int Hc = 61;
        public static final int Hd = 114;
        public static final int He = 0;
        public static final int Hf = 6;
        public static final int Hg = 8;
        public static final int Hh = 6;
        public static final int Hi = 59;
        public static final int Hj = 2;
        public static final int Hk = 55;
        public static final int Hl = 14;
        public static final int Hm = 67;
        public static final int Hn = 5;
        public static final int Hp = 0;
        public static final int Hq = 16;
        public static final int Hr = 3;
        public static final int Hs = 56;
        public static final int Ht = 2;
        public static final int Hu = 2;
        public static final int Hv = 3;
        public static final int Hw = 2;
        public static final int Hx = 4;
        public static final int Hz = 3;
        public static final int IA = 7;
        public static final int IB = 10;
        public static final int IC = 17;
        public static final int ID = 2;
        public static final int Ia = 2;
        public static final int Ib = 9;
        public static final int Ic = 62;
        public static final int Id = 115;
        public static final int Ie = 1;
        public static final int If = 7;
        public static final int Ih = 7;
        public static final int Ii = 60;
        public static final int Ij = 3;
        public static final int Ik = 56;
        public static final int Il = 15;
        public static final int Im = 68;
        public static final int In = 6;
        public static final int Io = 0;
        public static final int Ip = 1;
        public static final int Iq = 17;
        public static final int Ir = 4;
        public static final int Is = 57;
        public static final int It = 3;
        public static final int Iu = 3;
        public static final int Iv = 4;
        public static final int Iw = 3;
        public static final int Ix = 5;
        public static final int Iy = 0;
        public static final int Iz = 4;
        public static final int JB = 11;
        public static final int JC = 18;
        public static final int JE = 0;
        public static final int Jb = 10;
        public static final int Jc = 63;
        public static final int Jd = 116;
        public static final int Je = 2;
        public static final int Jf = 8;
        public static final int Jg = 0;
        public static final int Jh = 8;
        public static final int Ji = 61;
        public static final int Jj = 4;
        public static final int Jk = 57;
        public static final int Jl = 16;
        public static final int Jm = 69;
        public static final int Jo = 1;
        public static final int Jp = 2;
        public static final int Jq = 18;
        public static final int Jr = 5;
        public static final int Js = 58;
        public static final int Ju = 4;
        public static final int Jw = 4;
        public static final int Jx = 6;
        public static final int Jy = 1;
        public static final int Jz = 5;
        public static final int K = 0;
        public static final int KA = 0;
        public static final int KB = 12;
        public static final int KC = 19;
        public static final int KD = 0;
        public static final int KE = 1;
        public static final int Kb = 11;
        public static final int Kc = 64;
        public static final int Kd = 117;
        public static final int Ke = 3;
        public static final int Kf = 9;
        public static final int Kg = 1;
        public static final int Kh = 9;
        public static final int Ki = 62;
        public static final int Kj = 5;
        public static final int Kk = 58;
        public static final int Kl = 17;
        public static final int Km = 70;
        public static final int Kn = 0;
        public static final int Ko = 2;
        public static final int Kp = 3;
        public static final int Kq = 19;
        public static final int Kr = 6;
        public static final int Ks = 59;
        public static final int Kt = 0;
        public static final int Ku = 5;
        public static final int Kv = 0;
        public static final int Kw = 5;
        public static final int Kx = 7;
        public static final int Ky = 2;
        public static final int Kz = 6;
        public static final int L = 1;
        public static final int LA = 1;
        public static final int LB = 13;
        public static final int LC = 20;
        public static final int LD = 1;
        public static final int LE = 2;
        public static final int La = 0;
        public static final int Lb = 12;
        public static final int Lc = 65;
        public static final int Ld = 118;
        public static final int Le = 4;
        public static final int Lf = 10;
        public static final int Lh = 10;
        public static final int Li = 63;
        public static final int Lj = 6;
        public static final int Lk = 59;
        public static final int Ll = 18;
        public static final int Lm = 71;
        public static final int Ln = 1;
        public static final int Lo = 3;
        public static final int Lp = 4;
        public static final int Lr = 7;
        public static final int Ls = 60;
        public static final int Lt = 1;
        public static final int Lu = 6;
        public static final int Lv = 1;
        public static final int Lx = 8;
        public static final int Ly = 3;
        public static final int Lz = 7;
        public static final int M = 2;
        public static final int MA = 2;
        public static final int MB = 14;
        public static final int MC = 21;
        public static final int MD = 2;
        public static final int ME = 3;
        public static final int Ma = 1;
        public static final int Mb = 13;
        public static final int Mc = 66;
        public static final int Md = 119;
        public static final int Me = 5;
        public static final int Mf = 11;
        public static final int Mg = 0;
        public static final int Mh = 11;
        public static final int Mi = 64;
        public static final int Mj = 7;
        public static final int Mk = 60;
        public static final int Ml = 19;
        public static final int Mm = 72;
        public static final int Mn = 2;
        public static final int Mo = 4;
        public static final int Mp = 5;
        public static final int Mq = 0;
        public static final int Mr = 8;
        public static final int Ms = 61;
        public static final int Mt = 2;
        public static final int Mu = 7;
        public static final int Mv = 2;
        public static final int Mw = 0;
        public static final int Mx = 9;
        public static final int My = 4;
        public static final int Mz = 8;
        public static final int N = 3;
        public static final int NA = 3;
        public static final int NB = 15;
        public static final int NC = 22;
        public static final int ND = 3;
        public static final int NE = 4;
        public static final int Na = 2;
        public static final int Nb = 14;
        public static final int Nc = 67;
        public static final int Nd = 120;
        public static final int Ne = 6;
        public static final int Nf = 12;
        public static final int Ng = 1;
        public static final int Nh = 12;
        public static final int Ni = 65;
        public static final int Nj = 8;
        public static final int Nk = 61;
        public static final int Nl = 20;
        public static final int Nm = 73;
        public static final int Nn = 3;
        public static final int Np = 6;
        public static final int Nq = 1;
        public static final int Nr = 9;
        public static final int Ns = 62;
        public static final int Nt = 3;
        public static final int Nu = 8;
        public static final int Nv = 3;
        public static final int Nw = 1;
        public static final int Nx = 10;
        public static final int Nz = 9;
        public static final int O = 4;
        public static final int OA = 4;
        public static final int OB = 16;
        public static final int OC = 23;
        public static final int OD = 4;
        public static final int OE = 5;
        public static final int Oa = 3;
        public static final int Ob = 15;
        public static final int Oc = 68;
        public static final int Od = 121;
        public static final int Oe = 7;
        public static final int Of = 13;
        public static final int Og = 2;
        public static final int Oh = 13;
        public static final int Oi = 66;
        public static final int Oj = 9;
        public static final int Ok = 62;
        public static final int Ol = 21;
        public static final int Om = 74;
        public static final int On = 4;
        public static final int Oo = 0;
        public static final int Op = 7;
        public static final int Oq = 2;
        public static final int Or = 10;
        public static final int Os = 63;
        public static final int Ot = 4;
        public static final int Ou = 9;
        public static final int Ov = 4;
        public static final int Ox = 11;
        public static final int Oy = 0;
        public static final int P = 5;
        public static final int PB = 17;
        public static final int PC = 24;
        public static final int PD = 5;
        public static final int PE = 6;
        public static final int Pb = 16;
        public static final int Pc = 69;
        public static final int Pd = 122;
        public static final int Pe = 8;
        public static final int Pf = 14;
        public static final int Ph = 14;
        public static final int Pi = 67;
        public static final int Pj = 10;
        public static final int Pk = 63;
        public static final int Pl = 22;
        public static final int Pm = 75;
        public static final int Pn = 5;
        public static final int Po = 1;
        public static final int Pp = 8;
        public static final int Pq = 3;
        public static final int Pr = 11;
        public static final int Ps = 64;
        public static final int Pt = 5;
        public static final int Pv = 5;
        public static final int Pw = 0;
        public static final int Px = 12;
        public static final int Pz = 0;
        public static final int QA = 0;
        public static final int QB = 18;
        public static final int QC = 25;
        public static final int QD = 6;
        public static final int QE = 7;
        public static final int Qa = 0;
        public static final int Qb = 17;
        public static final int Qc = 70;
        public static final int Qd = 123;
        public static final int Qe = 9;
        public static final int Qf = 15;
        public static final int Qg = 0;
        public static final int Qh = 15;
        public static final int Qi = 68;
        public static final int Qj = 11;
        public static final int Qk = 64;
        public static final int Ql = 23;
        public static final int Qm = 76;
        public static final int Qn = 6;
        public static final int Qo = 2;
        public static final int Qq = 4;
        public static final int Qr = 12;
        public static final int Qs = 65;
        public static final int Qu = 0;
        public static final int Qw = 1;
        public static final int Qx = 13;
        public static final int Qy = 0;
        public static final int Qz = 1;
        public static final int R = 0;
        public static final int RA = 1;
        public static final int RB = 19;
        public static final int RC = 26;
        public static final int RD = 7;
        public static final int RE = 8;
        public static final int Ra = 1;
        public static final int Rb = 18;
        public static final int Rc = 71;
        public static final int Rd = 124;
        public static final int Re = 10;
        public static final int Rf = 16;
        public static final int Rg = 1;
        public static final int Rh = 16;
        public static final int Ri = 69;
        public static final int Rj = 12;
        public static final int Rk = 65;
        public static final int Rl = 24;
        public static final int Rm = 77;
        public static final int Rn = 7;
        public static final int Ro = 3;
        public static final int Rp = 0;
        public static final int Rq = 5;
        public static final int Rr = 13;
        public static final int Rs = 66;
        public static final int Rt = 0;
        public static final int Ru = 1;
        public static final int Rv = 0;
        public static final int Rw = 2;
        public static final int Rx = 14;
        public static final int Ry = 1;
        public static final int Rz = 2;
        public static final int S = 1;
        public static final int SB = 20;
        public static final int SC = 27;
        public static final int SD = 8;
        public static final int SE = 9;
        public static final int Sa = 2;
        public static final int Sb = 19;
        public static final int Sc = 72;
        public static final int Sd = 125;
        public static final int Se = 11;
        public static final int Sf = 17;
        public static final int Sg = 2;
        public static final int Sh = 17;
        public static final int Si = 70;
        public static final int Sj = 13;
        public static final int Sk = 66;
        public static final int Sl = 25;
        public static final int Sm = 78;
        public static final int Sn = 8;
        public static final int So = 4;
        public static final int Sp = 1;
        public static final int Sq = 6;
        public static final int Sr = 14;
        public static final int St = 1;
        public static final int Su = 2;
        public static final int Sv = 1;
        public static final int Sw = 3;
        public static final int Sx = 15;
        public static final int Sz = 3;
        public static final int TA = 0;
        public static final int TB = 21;
        public static final int TC = 28;
        public static final int TD = 9;
        public static final int TE = 10;
        public static final int Ta = 3;
        public static final int Tb = 20;
        public static final int Tc = 73;
        public static final int Td = 126;
        public static final int Te = 12;
        public static final int Tf = 18;
        public static final int Tg = 3;
        public static final int Th = 18;
        public static final int Ti = 71;
        public static final int Tj = 14;
        public static final int Tk = 67;
        public static final int Tl = 26;
        public static final int Tm = 79;
        public static final int To = 5;
        public static final int Tp = 2;
        public static final int Tq = 7;
        public static final int Tr = 15;
        public static final int Ts = 0;
        public static final int Tt = 2;
        public static final int Tu = 3;
        public static final int Tv = 2;
        public static final int Tw = 4;
        public static final int Tx = 16;
        public static final int Ty = 0;
        public static final int Tz = 4;
        public static final int U = 0;
        public static final int UA = 1;
        public static final int UB = 22;
        public static final int UC = 29;
        public static final int UD = 10;
        public static final int Ub = 21;
        public static final int Uc = 74;
        public static final int Ue = 13;
        public static final int Uf = 19;
        public static final int Ug = 4;
        public static final int Uh = 19;
        public static final int Ui = 72;
        public static final int Uj = 15;
        public static final int Uk = 68;
        public static final int Ul = 27;
        public static final int Um = 80;
        public static final int Un = 0;
        public static final int Uo = 6;
        public static final int Up = 3;
        public static final int Uq = 8;
        public static final int Ur = 16;
        public static final int Us = 1;
        public static final int Uu = 4;
        public static final int Uv = 3;
        public static final int Uw = 5;
        public static final int Ux = 17;
        public static final int Uy = 1;
        public static final int Uz = 5;
        public static final int V = 1;
        public static final int VA = 2;
        public static final int VB = 23;
        public static final int VC = 30;
        public static final int VD = 11;
        public static final int VE = 0;
        public static final int Va = 0;
        public static final int Vb = 22;
        public static final int Vc = 75;
        public static final int Vd = 0;
        public static final int Ve = 14;
        public static final int Vf = 20;
        public static final int Vg = 5;
        public static final int Vh = 20;
        public static final int Vi = 73;
        public static final int Vj = 16;
        public static final int Vk = 69;
        public static final int Vl = 28;
        public static final int Vm = 81;
        public static final int Vn = 1;
        public static final int Vp = 4;
        public static final int Vq = 9;
        public static final int Vr = 17;
        public static final int Vs = 2;
        public static final int Vt = 0;
        public static final int Vu = 5;
        public static final int Vv = 4;
        public static final int Vx = 18;
        public static final int Vz = 6;
        public static final int W = 2;
        public static final int WA = 3;
        public static final int WB = 24;
        public static final int WC = 31;
        public static final int WD = 12;
        public static final int WE = 1;
        public static final int Wa = 1;
        public static final int Wb = 23;
        public static final int Wc = 76;
        public static final int Wd = 1;
        public static final int We = 15;
        public static final int Wf = 21;
        public static final int Wg = 6;
        public static final int Wh = 21;
        public static final int Wi = 74;
        public static final int Wj = 17;
        public static final int Wk = 70;
        public static final int Wl = 29;
        public static final int Wm = 82;
        public static final int Wn = 2;
        /**
         * Values are not unique across this class. Code1, Code9, Code11 and several others all
         * equal 0, and many other numbers repeat too. Two fields therefore cannot be told apart by
         * value, and putting two equal ones as case labels in the same switch is a compile error
         * for duplicate labels. Every value currently declared lies between 0 and 105 inclusive,
         * and none is negative.
         */
        public static final int Code1 = 0;
        /**
         * Equal values for different names are expected here. Code2 and Code8 are both 5, so code
         * that compares against one of them also matches the other. Changing either value alone
         * makes them differ.
         */
        public static final int Code2 = 5;
        public static final int Code3 = 10;
        public static final int Code4 = 18;
        /**
         * Declaration order has no effect on any value. Each field carries its own literal and
         * none is computed from a neighbour, so lines can be reordered or regrouped without
         * changing what callers see.
         */
        public static final int Code5 = 3;
        public static final int Code6 = 1;
        public static final int Code7 = 6;
        public static final int Code8 = 5;
        public static final int Code9 = 0;
        public static final int Code10 = 19;
        public static final int Code11 = 0;
        public static final int Code12 = 7;
        public static final int Code13 = 3;
        public static final int Code14 = 4;
        /**
         * Values are not sorted and do not follow field order. Code15 is 25 while Code14 is 4 and
         * Code16 is 32, so no field's value can be inferred from its position or from the value of
         * the field before it.
         */
        public static final int Code15 = 25;
        public static final int Code16 = 32;
        public static final int Code17 = 13;
        public static final int Code18 = 2;
        public static final int Code19 = 2;
        public static final int Code20 = 24;
        /**
         * Larger values such as this 77 stay far below the int range. No overflow concern arises
         * from reading or comparing any constant here.
         */
        public static final int Code21 = 77;
        public static final int Code22 = 2;
        public static final int Code23 = 16;
        public static final int Code24 = 22;
        public static final int Code25 = 7;
        public static final int Code26 = 22;
        public static final int Code27 = 75;
        public static final int Code28 = 18;
        public static final int Code29 = 71;
        public static final int Code30 = 30;
        public static final int Code31 = 83;
        public static final int Code32 = 3;
        public static final int Code33 = 1;
        public static final int Code34 = 6;
        public static final int Code35 = 11;
        public static final int Code36 = 19;
        public static final int Code37 = 4;
        public static final int Code38 = 2;
        public static final int Code39 = 7;
        public static final int Code40 = 6;
        public static final int Code41 = 1;
        public static final int Code42 = 20;
        public static final int Code43 = 1;
        public static final int Code44 = 8;
        public static final int Code45 = 4;
        public static final int Code46 = 5;
        public static final int Code47 = 33;
        public static final int Code48 = 14;
        public static final int Code49 = 3;
        public static final int Code50 = 3;
        public static final int Code51 = 25;
        /**
         * Code52 is 78, one more than Code21's 77. Similar pairs recur through the class, for
         * example Code27 75 and Code58 76. Nothing in the class ties such fields together, so
         * changing one does not update the other.
         */
        public static final int Code52 = 78;
        public static final int Code53 = 3;
        public static final int Code54 = 17;
        public static final int Code55 = 23;
        public static final int Code56 = 8;
        public static final int Code57 = 23;
        public static final int Code58 = 76;
        public static final int Code59 = 19;
        public static final int Code60 = 72;
        public static final int Code61 = 31;
        public static final int Code62 = 84;
        public static final int Code63 = 4;
        public static final int Code64 = 2;
        public static final int Code65 = 20;
        public static final int Code66 = 5;
        public static final int Code67 = 3;
        public static final int Code68 = 8;
        public static final int Code69 = 7;
        public static final int Code70 = 21;
        public static final int Code71 = 2;
        public static final int Code72 = 9;
        public static final int Code73 = 5;
        public static final int Code74 = 0;
        public static final int Code75 = 34;
        public static final int Code76 = 15;
        public static final int Code77 = 4;
        public static final int Code78 = 4;
        public static final int Code79 = 26;
        public static final int Code80 = 79;
        public static final int Code81 = 4;
        public static final int Code82 = 18;
        public static final int Code83 = 24;
        public static final int Code84 = 9;
        public static final int Code85 = 24;
        public static final int Code86 = 77;
        public static final int Code87 = 20;
        public static final int Code88 = 73;
        public static final int Code89 = 32;
        public static final int Code90 = 85;
        public static final int Code91 = 5;
        public static final int Code92 = 3;
        public static final int Code93 = 0;
        public static final int Code94 = 0;
        public static final int Code95 = 21;
        public static final int Code96 = 6;
        public static final int Code97 = 4;
        public static final int Code98 = 9;
        public static final int Code99 = 8;
        public static final int Code100 = 0;
        public static final int Code101 = 22;
        public static final int Code102 = 3;
        public static final int Code103 = 10;
        public static final int Code104 = 0;
        public static final int Code105 = 1;
        public static final int Code106 = 35;
        public static final int Code107 = 16;
        public static final int Code108 = 5;
        public static final int Code109 = 27;
        public static final int Code110 = 80;
        public static final int Code111 = 5;
        public static final int Code112 = 19;
        public static final int Code113 = 25;
        public static final int Code114 = 10;
        public static final int Code115 = 25;
        public static final int Code116 = 78;
        public static final int Code117 = 21;
        public static final int Code118 = 74;
        public static final int Code119 = 33;
        public static final int Code120 = 86;
        public static final int Code121 = 6;
        public static final int Code122 = 4;
        public static final int Code123 = 1;
        public static final int Code124 = 1;
        public static final int Code125 = 22;
        public static final int Code126 = 7;
        public static final int Code127 = 5;
        public static final int Code128 = 10;
        public static final int Code129 = 9;
        public static final int Code130 = 1;
        public static final int Code131 = 23;
        public static final int Code132 = 4;
        public static final int Code133 = 0;
        public static final int Code134 = 2;
        public static final int Code135 = 36;
        public static final int Code136 = 17;
        public static final int Code137 = 0;
        public static final int Code138 = 6;
        public static final int Code139 = 6;
        public static final int Code140 = 28;
        public static final int Code141 = 81;
        public static final int Code142 = 6;
        public static final int Code143 = 20;
        public static final int Code144 = 26;
        public static final int Code145 = 11;
        public static final int Code146 = 26;
        public static final int Code147 = 79;
        /**
         * Because these are compile-time constants, they may appear anywhere Java requires a
         * constant expression: case labels, annotation arguments and other static final
         * initializers. A caller that builds its own constant from one of these, for example
         * Code148 + 1, also has the sum fixed at its own compile time.
         */
        public static final int Code148 = 22;
        public static final int Code149 = 75;
        public static final int Code150 = 34;
        public static final int Code151 = 87;
        public static final int Code152 = 7;
        public static final int Code153 = 5;
        public static final int Code154 = 2;
        public static final int Code155 = 2;
        public static final int Code156 = 23;
        public static final int Code157 = 8;
        public static final int Code158 = 6;
        public static final int Code159 = 11;
        public static final int Code160 = 10;
        public static final int Code161 = 2;
        public static final int Code162 = 24;
        public static final int Code163 = 5;
        public static final int Code164 = 0;
        public static final int Code165 = 1;
        public static final int Code166 = 0;
        public static final int Code167 = 3;
        public static final int Code168 = 37;
        public static final int Code169 = 18;
        public static final int Code170 = 1;
        public static final int Code171 = 7;
        public static final int Code172 = 29;
        public static final int Code173 = 82;
        public static final int Code174 = 7;
        public static final int Code175 = 21;
        public static final int Code176 = 27;
        public static final int Code177 = 12;
        public static final int Code178 = 27;
        public static final int Code179 = 80;
        public static final int Code180 = 23;
        public static final int Code181 = 76;
        public static final int Code182 = 35;
        public static final int Code183 = 88;
        public static final int Code184 = 6;
        public static final int Code185 = 3;
        public static final int Code186 = 3;
        public static final int Code187 = 24;
        public static final int Code188 = 7;
        public static final int Code189 = 12;
        public static final int Code190 = 11;
        public static final int Code191 = 25;
        public static final int Code192 = 6;
        public static final int Code193 = 1;
        public static final int Code194 = 2;
        public static final int Code195 = 4;
        public static final int Code196 = 38;
        public static final int Code197 = 19;
        public static final int Code198 = 2;
        public static final int Code199 = 0;
        public static final int Code200 = 30;
        public static final int Code201 = 83;
        public static final int Code202 = 8;
        public static final int Code203 = 28;
        public static final int Code204 = 13;
        public static final int Code205 = 28;
        public static final int Code206 = 81;
        public static final int Code207 = 24;
        public static final int Code208 = 77;
        public static final int Code209 = 36;
        public static final int Code210 = 89;
        public static final int Code211 = 0;
        public static final int Code212 = 7;
        public static final int Code213 = 4;
        public static final int Code214 = 4;
        public static final int Code215 = 25;
        public static final int Code216 = 0;
        public static final int Code217 = 8;
        public static final int Code218 = 12;
        public static final int Code219 = 0;
        public static final int Code220 = 26;
        public static final int Code221 = 7;
        public static final int Code222 = 2;
        public static final int Code223 = 3;
        public static final int Code224 = 0;
        public static final int Code225 = 5;
        public static final int Code226 = 39;
        public static final int Code227 = 20;
        public static final int Code228 = 3;
        public static final int Code229 = 0;
        public static final int Code230 = 1;
        public static final int Code231 = 31;
        public static final int Code232 = 84;
        public static final int Code233 = 9;
        public static final int Code234 = 0;
        public static final int Code235 = 29;
        public static final int Code236 = 14;
        public static final int Code237 = 29;
        public static final int Code238 = 82;
        public static final int Code239 = 25;
        public static final int Code240 = 78;
        public static final int Code241 = 37;
        public static final int Code242 = 90;
        public static final int Code243 = 8;
        public static final int Code244 = 5;
        public static final int Code245 = 5;
        public static final int Code246 = 26;
        public static final int Code247 = 1;
        public static final int Code248 = 9;
        public static final int Code249 = 0;
        public static final int Code250 = 13;
        public static final int Code251 = 1;
        public static final int Code252 = 27;
        public static final int Code253 = 8;
        public static final int Code254 = 3;
        public static final int Code255 = 4;
        public static final int Code256 = 1;
        public static final int Code257 = 6;
        public static final int Code258 = 40;
        public static final int Code259 = 21;
        public static final int Code260 = 4;
        public static final int Code261 = 1;
        public static final int Code262 = 2;
        public static final int Code263 = 32;
        public static final int Code264 = 85;
        public static final int Code265 = 10;
        public static final int Code266 = 30;
        public static final int Code267 = 15;
        public static final int Code268 = 30;
        public static final int Code269 = 83;
        public static final int Code270 = 26;
        public static final int Code271 = 79;
        public static final int Code272 = 38;
        public static final int Code273 = 91;
        public static final int Code274 = 0;
        public static final int Code275 = 9;
        public static final int Code276 = 6;
        public static final int Code277 = 6;
        public static final int Code278 = 27;
        public static final int Code279 = 2;
        public static final int Code280 = 10;
        public static final int Code281 = 1;
        public static final int Code282 = 14;
        public static final int Code283 = 2;
        public static final int Code284 = 28;
        public static final int Code285 = 9;
        public static final int Code286 = 4;
        public static final int Code287 = 5;
        public static final int Code288 = 2;
        public static final int Code289 = 7;
        public static final int Code290 = 41;
        public static final int Code291 = 22;
        public static final int Code292 = 2;
        public static final int Code293 = 3;
        public static final int Code294 = 33;
        public static final int Code295 = 86;
        public static final int Code296 = 11;
        public static final int Code297 = 0;
        public static final int Code298 = 31;
        public static final int Code299 = 16;
        public static final int Code300 = 31;
        public static final int Code301 = 84;
        public static final int Code302 = 27;
        public static final int Code303 = 80;
        public static final int Code304 = 39;
        public static final int Code305 = 92;
        public static final int Code306 = 1;
        public static final int Code307 = 7;
        public static final int Code308 = 7;
        public static final int Code309 = 28;
        public static final int Code310 = 3;
        public static final int Code311 = 11;
        public static final int Code312 = 2;
        public static final int Code313 = 15;
        public static final int Code314 = 3;
        public static final int Code315 = 29;
        public static final int Code316 = 10;
        public static final int Code317 = 5;
        public static final int Code318 = 6;
        public static final int Code319 = 3;
        public static final int Code320 = 8;
        public static final int Code321 = 42;
        public static final int Code322 = 23;
        public static final int Code323 = 0;
        public static final int Code324 = 3;
        public static final int Code325 = 4;
        public static final int Code326 = 34;
        public static final int Code327 = 87;
        public static final int Code328 = 1;
        public static final int Code329 = 32;
        public static final int Code330 = 17;
        public static final int Code331 = 32;
        public static final int Code332 = 85;
        public static final int Code333 = 28;
        public static final int Code334 = 81;
        public static final int Code335 = 40;
        public static final int Code336 = 93;
        public static final int Code337 = 2;
        public static final int Code338 = 0;
        public static final int Code339 = 8;
        public static final int Code340 = 8;
        public static final int Code341 = 29;
        public static final int Code342 = 12;
        public static final int Code343 = 16;
        public static final int Code344 = 4;
        public static final int Code345 = 30;
        public static final int Code346 = 11;
        public static final int Code347 = 6;
        public static final int Code348 = 7;
        public static final int Code349 = 4;
        public static final int Code350 = 9;
        public static final int Code351 = 43;
        public static final int Code352 = 24;
        public static final int Code353 = 1;
        public static final int Code354 = 4;
        public static final int Code355 = 5;
        public static final int Code356 = 35;
        public static final int Code357 = 88;
        public static final int Code358 = 0;
        public static final int Code359 = 33;
        public static final int Code360 = 18;
        public static final int Code361 = 33;
        public static final int Code362 = 86;
        public static final int Code363 = 29;
        public static final int Code364 = 82;
        public static final int Code365 = 41;
        public static final int Code366 = 94;
        public static final int Code367 = 3;
        public static final int Code368 = 1;
        public static final int Code369 = 9;
        public static final int Code370 = 9;
        public static final int Code371 = 30;
        public static final int Code372 = 0;
        public static final int Code373 = 13;
        public static final int Code374 = 0;
        public static final int Code375 = 17;
        public static final int Code376 = 31;
        public static final int Code377 = 7;
        public static final int Code378 = 8;
        public static final int Code379 = 5;
        public static final int Code380 = 10;
        public static final int Code381 = 44;
        public static final int Code382 = 25;
        public static final int Code383 = 2;
        public static final int Code384 = 5;
        public static final int Code385 = 6;
        public static final int Code386 = 36;
        public static final int Code387 = 89;
        public static final int Code388 = 1;
        public static final int Code389 = 0;
        public static final int Code390 = 34;
        public static final int Code391 = 19;
        public static final int Code392 = 34;
        public static final int Code393 = 87;
        public static final int Code394 = 30;
        public static final int Code395 = 83;
        public static final int Code396 = 42;
        public static final int Code397 = 95;
        public static final int Code398 = 4;
        public static final int Code399 = 2;
        public static final int Code400 = 10;
        public static final int Code401 = 10;
        public static final int Code402 = 31;
        public static final int Code403 = 1;
        public static final int Code404 = 14;
        public static final int Code405 = 1;
        public static final int Code406 = 18;
        public static final int Code407 = 0;
        public static final int Code408 = 32;
        public static final int Code409 = 0;
        public static final int Code410 = 8;
        public static final int Code411 = 9;
        public static final int Code412 = 6;
        public static final int Code413 = 11;
        public static final int Code414 = 45;
        public static final int Code415 = 26;
        public static final int Code416 = 7;
        public static final int Code417 = 37;
        public static final int Code418 = 90;
        public static final int Code419 = 2;
        public static final int Code420 = 1;
        public static final int Code421 = 35;
        public static final int Code422 = 20;
        public static final int Code423 = 35;
        public static final int Code424 = 88;
        public static final int Code425 = 31;
        public static final int Code426 = 84;
        public static final int Code427 = 43;
        public static final int Code428 = 96;
        public static final int Code429 = 5;
        public static final int Code430 = 11;
        public static final int Code431 = 11;
        public static final int Code432 = 32;
        public static final int Code433 = 15;
        public static final int Code434 = 2;
        public static final int Code435 = 19;
        public static final int Code436 = 1;
        public static final int Code437 = 33;
        public static final int Code438 = 9;
        public static final int Code439 = 10;
        public static final int Code440 = 7;
        public static final int Code441 = 12;
        public static final int Code442 = 46;
        public static final int Code443 = 27;
        public static final int Code444 = 0;
        public static final int Code445 = 0;
        public static final int Code446 = 8;
        public static final int Code447 = 38;
        public static final int Code448 = 91;
        public static final int Code449 = 3;
        public static final int Code450 = 2;
        public static final int Code451 = 36;
        public static final int Code452 = 21;
        public static final int Code453 = 36;
        public static final int Code454 = 89;
        public static final int Code455 = 32;
        public static final int Code456 = 85;
        public static final int Code457 = 44;
        public static final int Code458 = 97;
        public static final int Code459 = 0;
        public static final int Code460 = 12;
        public static final int Code461 = 12;
        public static final int Code462 = 33;
        public static final int Code463 = 0;
        public static final int Code464 = 16;
        public static final int Code465 = 3;
        public static final int Code466 = 20;
        public static final int Code467 = 2;
        public static final int Code468 = 34;
        public static final int Code469 = 0;
        public static final int Code470 = 10;
        public static final int Code471 = 11;
        public static final int Code472 = 8;
        public static final int Code473 = 13;
        public static final int Code474 = 47;
        public static final int Code475 = 28;
        public static final int Code476 = 1;
        public static final int Code477 = 9;
        public static final int Code478 = 39;
        public static final int Code479 = 92;
        public static final int Code480 = 4;
        public static final int Code481 = 3;
        public static final int Code482 = 37;
        public static final int Code483 = 22;
        public static final int Code484 = 37;
        public static final int Code485 = 90;
        public static final int Code486 = 33;
        public static final int Code487 = 86;
        public static final int Code488 = 45;
        public static final int Code489 = 98;
        public static final int Code490 = 0;
        public static final int Code491 = 1;
        public static final int Code492 = 13;
        public static final int Code493 = 13;
        public static final int Code494 = 34;
        public static final int Code495 = 1;
        public static final int Code496 = 17;
        public static final int Code497 = 4;
        public static final int Code498 = 21;
        public static final int Code499 = 3;
        public static final int Code500 = 11;
        public static final int Code501 = 12;
        public static final int Code502 = 9;
        public static final int Code503 = 14;
        public static final int Code504 = 48;
        public static final int Code505 = 29;
        public static final int Code506 = 0;
        public static final int Code507 = 10;
        public static final int Code508 = 40;
        public static final int Code509 = 93;
        public static final int Code510 = 5;
        public static final int Code511 = 4;
        public static final int Code512 = 38;
        public static final int Code513 = 38;
        public static final int Code514 = 91;
        public static final int Code515 = 34;
        public static final int Code516 = 87;
        public static final int Code517 = 46;
        public static final int Code518 = 99;
        public static final int Code519 = 1;
        public static final int Code520 = 2;
        public static final int Code521 = 14;
        public static final int Code522 = 14;
        public static final int Code523 = 35;
        public static final int Code524 = 18;
        public static final int Code525 = 22;
        public static final int Code526 = 4;
        public static final int Code527 = 0;
        public static final int Code528 = 0;
        public static final int Code529 = 12;
        public static final int Code530 = 13;
        public static final int Code531 = 10;
        public static final int Code532 = 15;
        public static final int Code533 = 49;
        public static final int Code534 = 1;
        public static final int Code535 = 0;
        public static final int Code536 = 11;
        public static final int Code537 = 41;
        public static final int Code538 = 94;
        public static final int Code539 = 6;
        public static final int Code540 = 5;
        public static final int Code541 = 39;
        public static final int Code542 = 0;
        public static final int Code543 = 39;
        public static final int Code544 = 92;
        public static final int Code545 = 35;
        public static final int Code546 = 88;
        public static final int Code547 = 47;
        /**
         * Code548 reaches 100, and later entries go above it, up to Code692 at 105. Code that
         * assumes every value fits in a smaller range, such as a two-digit index, does not hold
         * for these fields.
         */
        public static final int Code548 = 100;
        public static final int Code549 = 15;
        public static final int Code550 = 15;
        public static final int Code551 = 36;
        public static final int Code552 = 0;
        public static final int Code553 = 19;
        public static final int Code554 = 0;
        public static final int Code555 = 5;
        public static final int Code556 = 1;
        public static final int Code557 = 1;
        public static final int Code558 = 13;
        public static final int Code559 = 14;
        public static final int Code560 = 11;
        public static final int Code561 = 50;
        public static final int Code562 = 0;
        public static final int Code563 = 2;
        public static final int Code564 = 1;
        public static final int Code565 = 12;
        public static final int Code566 = 42;
        public static final int Code567 = 95;
        public static final int Code568 = 7;
        public static final int Code569 = 6;
        public static final int Code570 = 40;
        public static final int Code571 = 1;
        public static final int Code572 = 40;
        public static final int Code573 = 93;
        public static final int Code574 = 36;
        public static final int Code575 = 89;
        public static final int Code576 = 48;
        public static final int Code577 = 101;
        public static final int Code578 = 0;
        public static final int Code579 = 0;
        public static final int Code580 = 16;
        public static final int Code581 = 16;
        public static final int Code582 = 37;
        public static final int Code583 = 1;
        public static final int Code584 = 20;
        public static final int Code585 = 1;
        public static final int Code586 = 0;
        public static final int Code587 = 6;
        public static final int Code588 = 2;
        public static final int Code589 = 14;
        public static final int Code590 = 15;
        public static final int Code591 = 12;
        public static final int Code592 = 0;
        public static final int Code593 = 51;
        public static final int Code594 = 1;
        public static final int Code595 = 2;
        public static final int Code596 = 13;
        public static final int Code597 = 43;
        public static final int Code598 = 96;
        public static final int Code599 = 8;
        public static final int Code600 = 7;
        public static final int Code601 = 41;
        public static final int Code602 = 41;
        public static final int Code603 = 94;
        public static final int Code604 = 37;
        public static final int Code605 = 49;
        public static final int Code606 = 102;
        public static final int Code607 = 1;
        public static final int Code608 = 1;
        public static final int Code609 = 17;
        public static final int Code610 = 17;
        public static final int Code611 = 38;
        public static final int Code612 = 2;
        public static final int Code613 = 1;
        public static final int Code614 = 7;
        public static final int Code615 = 0;
        public static final int Code616 = 3;
        public static final int Code617 = 15;
        public static final int Code618 = 16;
        public static final int Code619 = 13;
        public static final int Code620 = 52;
        public static final int Code621 = 2;
        public static final int Code622 = 3;
        public static final int Code623 = 14;
        public static final int Code624 = 44;
        public static final int Code625 = 97;
        public static final int Code626 = 8;
        public static final int Code627 = 0;
        public static final int Code628 = 42;
        public static final int Code629 = 95;
        public static final int Code630 = 38;
        public static final int Code631 = 0;
        public static final int Code632 = 50;
        public static final int Code633 = 103;
        public static final int Code634 = 2;
        public static final int Code635 = 18;
        public static final int Code636 = 39;
        public static final int Code637 = 3;
        public static final int Code638 = 0;
        public static final int Code639 = 0;
        public static final int Code640 = 2;
        public static final int Code641 = 8;
        public static final int Code642 = 1;
        public static final int Code643 = 4;
        public static final int Code644 = 16;
        public static final int Code645 = 17;
        public static final int Code646 = 0;
        public static final int Code647 = 53;
        public static final int Code648 = 3;
        public static final int Code649 = 15;
        public static final int Code650 = 45;
        public static final int Code651 = 98;
        public static final int Code652 = 0;
        public static final int Code653 = 9;
        public static final int Code654 = 0;
        public static final int Code655 = 1;
        public static final int Code656 = 43;
        public static final int Code657 = 96;
        public static final int Code658 = 39;
        public static final int Code659 = 1;
        public static final int Code660 = 51;
        public static final int Code661 = 104;
        public static final int Code662 = 3;
        public static final int Code663 = 0;
        public static final int Code664 = 0;
        public static final int Code665 = 19;
        public static final int Code666 = 40;
        public static final int Code667 = 4;
        public static final int Code668 = 1;
        public static final int Code669 = 1;
        public static final int Code670 = 3;
        public static final int Code671 = 9;
        public static final int Code672 = 2;
        public static final int Code673 = 5;
        public static final int Code674 = 17;
        public static final int Code675 = 18;
        public static final int Code676 = 0;
        public static final int Code677 = 1;
        public static final int Code678 = 54;
        public static final int Code679 = 4;
        public static final int Code680 = 0;
        public static final int Code681 = 16;
        public static final int Code682 = 46;
        public static final int Code683 = 99;
        public static final int Code684 = 1;
        public static final int Code685 = 10;
        public static final int Code686 = 1;
        public static final int Code687 = 2;
        public static final int Code688 = 44;
        public static final int Code689 = 97;
        public static final int Code690 = 40;
        public static final int Code691 = 52;
        public static final int Code692 = 105;
        public static final int Code693 = 4;
        public static final int Code694 = 1;
        public static final int Code695 = 1;
        public static final int Code696 = 41;
        public static final int Code697 = 5;
        public static final int Code698 = 2;
        public static final int Code699 = 4;
        public static final int Code700 = 10;
        public static final int Code701 = 3;
        public static final int Code702 = 6;
        public static final int Code703 = 18;
        public static final int Code704 = 19;
        /**
         * This is the last entry. Appending a new field after it leaves all existing values
         * unchanged, since no value here depends on how many fields precede it.
         */
        public static final int Code705 = 2;
        /**
         * Many VALUE constants share a number because each counts within its own array. Values run
         * from 0x00 to 0x6e. A value is valid only if it is below the length of the array it
         * indexes; otherwise indexing throws ArrayIndexOutOfBoundsException.
         */
        public static final int VALUE_1 = 0x37;
        public static final int VALUE_2 = 0x05;
        public static final int VALUE_3 = 0x01;
        public static final int VALUE_4 = 0x11;
        public static final int VALUE_5 = 0x2f;
        public static final int VALUE_6 = 0x64;
        public static final int VALUE_7 = 0x02;
        public static final int VALUE_8 = 0x0b;
        public static final int VALUE_9 = 0x02;
        public static final int VALUE_10 = 0x03;
        public static final int VALUE_11 = 0x2d;
        public static final int VALUE_12 = 0x62;
        public static final int VALUE_13 = 0x29;
        public static final int VALUE_14 = 0x00;
        public static final int VALUE_15 = 0x35;
        public static final int VALUE_16 = 0x6a;
        public static final int VALUE_17 = 0x05;
        public static final int VALUE_18 = 0x02;
        public static final int VALUE_19 = 0x02;
        public static final int VALUE_20 = 0x00;
        public static final int VALUE_21 = 0x2a;
        public static final int VALUE_22 = 0x06;
        public static final int VALUE_23 = 0x00;
        public static final int VALUE_24 = 0x05;
        public static final int VALUE_25 = 0x0b;
        public static final int VALUE_26 = 0x04;
        public static final int VALUE_27 = 0x07;
        public static final int VALUE_28 = 0x13;
        public static final int VALUE_29 = 0x14;
        public static final int VALUE_30 = 0x00;
        public static final int VALUE_31 = 0x03;
        public static final int VALUE_32 = 0x38;
        public static final int VALUE_33 = 0x06;
        public static final int VALUE_34 = 0x02;
        public static final int VALUE_35 = 0x12;
        public static final int VALUE_36 = 0x30;
        public static final int VALUE_37 = 0x65;
        public static final int VALUE_38 = 0x03;
        public static final int VALUE_39 = 0x0c;
        public static final int VALUE_40 = 0x03;
        public static final int VALUE_41 = 0x04;
        public static final int VALUE_42 = 0x2e;
        public static final int VALUE_43 = 0x63;
        public static final int VALUE_44 = 0x2a;
        public static final int VALUE_45 = 0x01;
        public static final int VALUE_46 = 0x36;
        public static final int VALUE_47 = 0x6b;
        public static final int VALUE_48 = 0x06;
        public static final int VALUE_49 = 0x03;
        public static final int VALUE_50 = 0x03;
        public static final int VALUE_51 = 0x01;
        public static final int VALUE_52 = 0x2b;
        public static final int VALUE_53 = 0x07;
        public static final int VALUE_54 = 0x00;
        public static final int VALUE_55 = 0x01;
        public static final int VALUE_56 = 0x06;
        public static final int VALUE_57 = 0x0c;
        public static final int VALUE_58 = 0x05;
        public static final int VALUE_59 = 0x08;
        public static final int VALUE_60 = 0x14;
        public static final int VALUE_61 = 0x15;
        public static final int VALUE_62 = 0x01;
        public static final int VALUE_63 = 0x04;
        public static final int VALUE_64 = 0x39;
        public static final int VALUE_65 = 0x07;
        public static final int VALUE_66 = 0x03;
        public static final int VALUE_67 = 0x13;
        public static final int VALUE_68 = 0x31;
        public static final int VALUE_69 = 0x66;
        public static final int VALUE_70 = 0x04;
        public static final int VALUE_71 = 0x04;
        public static final int VALUE_72 = 0x2f;
        public static final int VALUE_73 = 0x64;
        public static final int VALUE_74 = 0x2b;
        public static final int VALUE_75 = 0x02;
        public static final int VALUE_76 = 0x37;
        public static final int VALUE_77 = 0x6c;
        public static final int VALUE_78 = 0x07;
        public static final int VALUE_79 = 0x04;
        public static final int VALUE_80 = 0x04;
        public static final int VALUE_81 = 0x02;
        public static final int VALUE_82 = 0x2c;
        public static final int VALUE_83 = 0x08;
        public static final int VALUE_84 = 0x01;
        public static final int VALUE_85 = 0x02;
        public static final int VALUE_86 = 0x07;
        public static final int VALUE_87 = 0x0d;
        public static final int VALUE_88 = 0x06;
        public static final int VALUE_89 = 0x09;
        public static final int VALUE_90 = 0x15;
        public static final int VALUE_91 = 0x02;
        public static final int VALUE_92 = 0x05;
        public static final int VALUE_93 = 0x3a;
        public static final int VALUE_94 = 0x04;
        public static final int VALUE_95 = 0x14;
        public static final int VALUE_96 = 0x32;
        public static final int VALUE_97 = 0x67;
        public static final int VALUE_98 = 0x05;
        public static final int VALUE_99 = 0x00;
        public static final int VALUE_100 = 0x05;
        public static final int VALUE_101 = 0x00;
        public static final int VALUE_102 = 0x30;
        public static final int VALUE_103 = 0x65;
        public static final int VALUE_104 = 0x2c;
        public static final int VALUE_105 = 0x03;
        public static final int VALUE_106 = 0x38;
        public static final int VALUE_107 = 0x6d;
        public static final int VALUE_108 = 0x08;
        public static final int VALUE_109 = 0x05;
        public static final int VALUE_110 = 0x05;
        public static final int VALUE_111 = 0x03;
        public static final int VALUE_112 = 0x2d;
        public static final int VALUE_113 = 0x09;
        public static final int VALUE_114 = 0x02;
        public static final int VALUE_115 = 0x08;
        public static final int VALUE_116 = 0x07;
        public static final int VALUE_117 = 0x0a;
        public static final int VALUE_118 = 0x16;
        public static final int VALUE_119 = 0x00;
        public static final int VALUE_120 = 0x06;
        public static final int VALUE_121 = 0x3b;
        public static final int VALUE_122 = 0x00;
        public static final int VALUE_123 = 0x05;
        public static final int VALUE_124 = 0x15;
        public static final int VALUE_125 = 0x33;
        public static final int VALUE_126 = 0x68;
        public static final int VALUE_127 = 0x06;
        public static final int VALUE_128 = 0x01;
        public static final int VALUE_129 = 0x06;
        public static final int VALUE_130 = 0x01;
        public static final int VALUE_131 = 0x31;
        public static final int VALUE_132 = 0x66;
        public static final int VALUE_133 = 0x2d;
        public static final int VALUE_134 = 0x04;
        public static final int VALUE_135 = 0x39;
        /**
         * 0x6e (110) is the largest index here, so the array it refers to needs at least 111 ids.
         * Only ARRAY_19 (127 ids) and ARRAY_41 (exactly 111) are that long.
         */
        public static final int VALUE_136 = 0x6e;
        public static final int VALUE_137 = 0x09;
        public static final int VALUE_138 = 0x06;
        public static final int VALUE_139 = 0x06;
        public static final int VALUE_140 = 0x04;
        public static final int VALUE_141 = 0x2e;
        public static final int VALUE_142 = 0x0a;
        public static final int VALUE_143 = 0x03;
        public static final int VALUE_144 = 0x00;
        public static final int VALUE_145 = 0x00;
        public static final int VALUE_146 = 0x08;
        public static final int VALUE_147 = 0x0b;
        public static final int VALUE_148 = 0x17;
        public static final int VALUE_149 = 0x01;
        public static final int VALUE_150 = 0x00;
        public static final int VALUE_151 = 0x07;
        public static final int VALUE_152 = 0x3c;
        public static final int VALUE_153 = 0x01;
        public static final int VALUE_154 = 0x06;
        public static final int VALUE_155 = 0x34;
        public static final int VALUE_156 = 0x69;
        public static final int VALUE_157 = 0x07;
        public static final int VALUE_158 = 0x02;
        public static final int VALUE_159 = 0x02;
        public static final int VALUE_160 = 0x32;
        public static final int VALUE_161 = 0x67;
        public static final int VALUE_162 = 0x2e;
        public static final int VALUE_163 = 0x05;
        public static final int VALUE_164 = 0x3a;
        public static final int VALUE_165 = 0x0a;
        public static final int VALUE_166 = 0x07;
        public static final int VALUE_167 = 0x07;
        public static final int VALUE_168 = 0x05;
        public static final int VALUE_169 = 0x2f;
        public static final int VALUE_170 = 0x0b;
        public static final int VALUE_171 = 0x04;
        public static final int VALUE_172 = 0x01;
        public static final int VALUE_173 = 0x00;
        public static final int VALUE_174 = 0x01;
        public static final int VALUE_175 = 0x09;
        public static final int VALUE_176 = 0x0c;
        public static final int VALUE_177 = 0x18;
        public static final int VALUE_178 = 0x02;
        public static final int VALUE_179 = 0x01;
        public static final int VALUE_180 = 0x08;
        public static final int VALUE_181 = 0x3d;
        public static final int VALUE_182 = 0x02;
        public static final int VALUE_183 = 0x07;
        public static final int VALUE_184 = 0x00;
        public static final int VALUE_185 = 0x35;
        public static final int VALUE_186 = 0x6a;
        public static final int VALUE_187 = 0x08;
        public static final int VALUE_188 = 0x03;
        public static final int VALUE_189 = 0x00;
        public static final int VALUE_190 = 0x03;
        public static final int VALUE_191 = 0x33;
        public static final int VALUE_192 = 0x68;
        public static final int VALUE_193 = 0x2f;
        public static final int VALUE_194 = 0x06;
        public static final int VALUE_195 = 0x3b;
        public static final int VALUE_196 = 0x00;
        public static final int VALUE_197 = 0x0b;
        public static final int VALUE_198 = 0x08;
        public static final int VALUE_199 = 0x08;
        public static final int VALUE_200 = 0x06;
        public static final int VALUE_201 = 0x30;
        public static final int VALUE_202 = 0x0c;
        public static final int VALUE_203 = 0x05;
        public static final int VALUE_204 = 0x02;
        public static final int VALUE_205 = 0x01;
        public static final int VALUE_206 = 0x02;
        public static final int VALUE_207 = 0x0a;
        public static final int VALUE_208 = 0x0d;
        /**
         * In every non-empty array the ids are in ascending order, so ids starting 0x0101 always
         * come before those starting 0x7f03. A position is fixed by that order. Inserting or
         * removing an id shifts every later position and every index that points past it. This
         * array holds 29 ids (indices 0 to 28); for example, 0x7f030152 is at index 12 here. The
         * arrays are final references only, so writing to an element changes it for every reader.
         */
        public static final int[] ARRAY_1 = { 0x7f03003c, 0x7f030043, 0x7f030044, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9,
                0x7f0300fa, 0x7f0300fb, 0x7f0300fc, 0x7f030122, 0x7f030132, 0x7f030133, 0x7f030152, 0x7f0301e5,
                0x7f0301ec, 0x7f0301f2, 0x7f0301f3, 0x7f0301f7, 0x7f030202, 0x7f030217, 0x7f03028a, 0x7f0302f9,
                0x7f030327, 0x7f03032e, 0x7f03032f, 0x7f030384, 0x7f030388, 0x7f0303f8, 0x7f030405 };
        /**
         * A single id, so only index 0 is valid. The same id is also at index 0 of ARRAY_43.
         */
        public static final int[] ARRAY_2 = { 0x010100b3 };
        /**
         * A single id, so only index 0 is valid. The same id is also at index 0 of ARRAY_27.
         */
        public static final int[] ARRAY_3 = { 0x0101013f };
        /**
         * Empty, so there is no valid index; any index into it throws.
         */
        public static final int[] ARRAY_4 = {};
        public static final int[] ARRAY_5 = { 0x7f03003c, 0x7f030043, 0x7f0300bb, 0x7f0301e5, 0x7f030388, 0x7f030405 };
        public static final int[] ARRAY_6 = { 0x7f030168, 0x7f030208 };
        public static final int[] ARRAY_7 = { 0x010100f2, 0x7f030076, 0x7f030077, 0x7f03027f, 0x7f030280, 0x7f0302f5,
                0x7f03035a, 0x7f03035e };
        public static final int[] ARRAY_8 = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
        public static final int[] ARRAY_9 = { 0x010100d0, 0x01010199 };
        public static final int[] ARRAY_10 = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
        /**
         * 0x7f030152 sits at index 3 here but at 12 in ARRAY_1. The same id has a different index
         * in each array, so an index never carries over from one array to another.
         */
        public static final int[] ARRAY_11 = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f030152, 0x7f030169, 0x7f030275,
                0x7f030276, 0x7f03037a };
        public static final int[] ARRAY_12 = { 0x7f030374, 0x7f030375, 0x7f030377, 0x7f030378 };
        public static final int[] ARRAY_13 = { 0x7f030272, 0x7f030273, 0x7f030274 };
        /**
         * Empty as well, so any index into it throws.
         */
        public static final int[] ARRAY_14 = {};
        public static final int[] ARRAY_15 = { 0x01010119, 0x7f03036b, 0x7f0303f6, 0x7f0303f7 };
        public static final int[] ARRAY_16 = { 0x01010142, 0x7f0303f2, 0x7f0303f3, 0x7f0303f4 };
        public static final int[] ARRAY_17 = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
        public static final int[] ARRAY_18 = { 0x01010034, 0x7f030036, 0x7f030037, 0x7f030038, 0x7f030039, 0x7f03003a, 0x7f03013f,
                0x7f030140, 0x7f030141, 0x7f030142, 0x7f030144, 0x7f030145, 0x7f030146, 0x7f030147, 0x7f030156, 0x7f030186, 0x7f0301a5,
                0x7f0301ae, 0x7f030231, 0x7f030278, 0x7f0303b1, 0x7f0303e2 };
        /**
         * The longest array here, with 127 ids: two starting 0x0101, then 125 starting 0x7f03. Its
         * last index is 126.
         */
        public static final int[] ARRAY_19 = { 0x01010057, 0x010100ae, 0x7f030000, 0x7f030001, 0x7f030002, 0x7f030003, 0x7f030004,
                0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000e, 0x7f03000f,
                0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019,
                0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030024, 0x7f030025, 0x7f030026,
                0x7f030027, 0x7f030028, 0x7f030035, 0x7f03005d, 0x7f03006f, 0x7f030070, 0x7f030071, 0x7f030072, 0x7f030073, 0x7f030078,
                0x7f030079, 0x7f03008e, 0x7f030098, 0x7f0300c8, 0x7f0300c9, 0x7f0300ca, 0x7f0300cc, 0x7f0300cd, 0x7f0300ce, 0x7f0300cf,
                0x7f0300e0, 0x7f0300e2, 0x7f0300ec, 0x7f030106, 0x7f03012f, 0x7f030130, 0x7f030131, 0x7f030135, 0x7f03013a, 0x7f03014b,
                0x7f03014c, 0x7f03014f, 0x7f030150, 0x7f030151, 0x7f0301f2, 0x7f030200, 0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e,
                0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f030311,
                0x7f030312, 0x7f030313, 0x7f030326, 0x7f030328, 0x7f030333, 0x7f030335, 0x7f030336, 0x7f030337, 0x7f030347, 0x7f030348,
                0x7f030349, 0x7f03034a, 0x7f030368, 0x7f030369, 0x7f03038f, 0x7f0303c8, 0x7f0303ca, 0x7f0303cb, 0x7f0303cc, 0x7f0303ce,
                0x7f0303cf, 0x7f0303d0, 0x7f0303d1, 0x7f0303d7, 0x7f0303d8, 0x7f030407, 0x7f030408, 0x7f03040a, 0x7f03040b, 0x7f030429,
                0x7f030432, 0x7f030433, 0x7f030434, 0x7f030435, 0x7f030436, 0x7f030437, 0x7f030438, 0x7f030439, 0x7f03043a, 0x7f03043b };
        public static final int[] ARRAY_20 = { 0x7f03003d, 0x7f030047, 0x7f030048, 0x7f03004a, 0x7f03004b, 0x7f03004c, 0x7f0301f4,
                0x7f0301f5, 0x7f0302cc, 0x7f0302ff, 0x7f030427, 0x7f030428 };
        public static final int[] ARRAY_21 = { 0x01010139, 0x7f0301ea, 0x7f030203, 0x7f0302d6, 0x7f030353, 0x7f030355, 0x7f030413,
                0x7f030416, 0x7f030418 };
        public static final int[] ARRAY_22 = { 0x7f030045, 0x7f030152, 0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03017d, 0x7f03017e,
                0x7f0301ed, 0x7f0302f8, 0x7f03030a, 0x7f03030c, 0x7f03030d };
        public static final int[] ARRAY_23 = { 0x01010140, 0x7f030211 };
        public static final int[] ARRAY_24 = { 0x0101011f, 0x01010120, 0x01010440, 0x7f030045, 0x7f030053, 0x7f030054, 0x7f030055,
                0x7f030056, 0x7f030057, 0x7f030059, 0x7f03005a, 0x7f03005b, 0x7f0301e0, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f03030a,
                0x7f03030c, 0x7f03030d, 0x7f030310, 0x7f03034d, 0x7f030350 };
        /**
         * A single id, so only index 0 is valid.
         */
        public static final int[] ARRAY_25 = { 0x7f030029 };
        public static final int[] ARRAY_26 = { 0x7f030332, 0x7f030352 };
        /**
         * 13 ids, indices 0 to 12. The first is the one id in ARRAY_3.
         */
        public static final int[] ARRAY_27 = { 0x0101013f, 0x01010140, 0x7f03007c, 0x7f03007d, 0x7f03007f, 0x7f030082, 0x7f030083,
                0x7f030086, 0x7f0300fd, 0x7f0300fe, 0x7f030100, 0x7f030101, 0x7f030103 };
        public static final int[] ARRAY_28 = { 0x01010108, 0x7f03008b, 0x7f03008c, 0x7f03008d };
        public static final int[] ARRAY_29 = { 0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5,
                0x7f030091, 0x7f030092, 0x7f030096, 0x7f030097, 0x7f030099, 0x7f03009a, 0x7f03009b, 0x7f03009d, 0x7f03009e, 0x7f03009f,
                0x7f0300a0, 0x7f0300a1, 0x7f0300a2, 0x7f0300a3, 0x7f0300a8, 0x7f0300a9, 0x7f0300aa, 0x7f0300ac, 0x7f0300b4, 0x7f0300b5,
                0x7f0300b6, 0x7f0300b7, 0x7f0300b8, 0x7f0300b9, 0x7f0300ba, 0x7f030160, 0x7f0301eb, 0x7f0301f8, 0x7f0301fc, 0x7f03033e,
                0x7f03034d, 0x7f030350, 0x7f030357, 0x7f0303d9, 0x7f0303e3 };
        public static final int[] ARRAY_30 = { 0x7f030090, 0x7f0300a4, 0x7f0300a5, 0x7f0300a6, 0x7f03034b, 0x7f03035f, 0x7f030360 };
        public static final int[] ARRAY_31 = { 0x7f0301b3, 0x7f0301b4, 0x7f0301b5, 0x7f0301b9, 0x7f0301c8, 0x7f0301d4, 0x7f030204,
                0x7f030206, 0x7f030207 };
        public static final int[] ARRAY_32 = { 0x7f0300b0, 0x7f0300b3 };
        public static final int[] ARRAY_33 = { 0x7f0300b1, 0x7f0302c0, 0x7f03034c };
        public static final int[] ARRAY_34 = { 0x7f0300bf, 0x7f0300c0, 0x7f0300c1, 0x7f030104, 0x7f03016b, 0x7f03016c, 0x7f03016d,
                0x7f03016e, 0x7f03016f, 0x7f030170, 0x7f030171, 0x7f030172, 0x7f030179, 0x7f0301b0, 0x7f0302cf, 0x7f030342, 0x7f030344,
                0x7f03037b, 0x7f0303f8, 0x7f0303fa, 0x7f0303fb, 0x7f030402, 0x7f030406 };
        public static final int[] ARRAY_35 = { 0x7f03023a, 0x7f03023b };
        public static final int[] ARRAY_36 = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f03002a, 0x7f03022d };
        public static final int[] ARRAY_37 = { 0x01010107, 0x7f030074, 0x7f03007a, 0x7f03007b };
        /**
         * 109 ids, indices 0 to 108. The 0x6e index would be out of range here.
         */
        public static final int[] ARRAY_38 = { 0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8,
                0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322,
                0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440,
                0x7f03002d, 0x7f03004e, 0x7f03004f, 0x7f030050, 0x7f03008a, 0x7f0300f3, 0x7f03013e, 0x7f030191, 0x7f030192, 0x7f030193,
                0x7f030194, 0x7f030195, 0x7f030196, 0x7f030197, 0x7f030198, 0x7f030199, 0x7f03019a, 0x7f03019b, 0x7f03019c, 0x7f03019d,
                0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f0301a2, 0x7f0301a3, 0x7f03023c, 0x7f03023d, 0x7f03023e, 0x7f03023f, 0x7f030240,
                0x7f030241, 0x7f030242, 0x7f030243, 0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249, 0x7f03024a,
                0x7f03024b, 0x7f03024c, 0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254,
                0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d, 0x7f03025e,
                0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265, 0x7f030267, 0x7f030268, 0x7f030269,
                0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f0302ef, 0x7f0302f0, 0x7f030319, 0x7f030320, 0x7f03041c,
                0x7f03041e, 0x7f03042a };
        public static final int[] ARRAY_39 = { 0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc,
                0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x01010440, 0x7f03004e, 0x7f03004f, 0x7f030050,
                0x7f03008a, 0x7f0300f0, 0x7f0300f3, 0x7f030191, 0x7f030192, 0x7f030193, 0x7f030194, 0x7f030195, 0x7f030196, 0x7f030197,
                0x7f030198, 0x7f030199, 0x7f03019a, 0x7f03019b, 0x7f03019c, 0x7f03019d, 0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f0301a2,
                0x7f0301a3, 0x7f030234, 0x7f03023c, 0x7f03023d, 0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030241, 0x7f030242, 0x7f030243,
                0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024c, 0x7f03024d,
                0x7f03024e, 0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257,
                0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261,
                0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265, 0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c,
                0x7f03026d, 0x7f03026e, 0x7f030271 };
        public static final int[] ARRAY_40 = { 0x7f0300f5, 0x7f030324 };
        /**
         * Like ARRAY_38 but with 0x010101b5, 0x010101b6 and 0x7f03012e added and 0x7f03042a
         * dropped. That gives 111 ids, indices 0 to 110. Because of the two extra ids after
         * 0x01010140, every shared id from 0x0101031f through 0x7f03008a sits two places later
         * than in ARRAY_38, and shared ids from 0x7f03013e onward sit three places later.
         */
        public static final int[] ARRAY_41 = { 0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8,
                0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320,
                0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6,
                0x010103fa, 0x01010440, 0x7f03002d, 0x7f03004e, 0x7f03004f, 0x7f030050, 0x7f03008a, 0x7f0300f3, 0x7f03012e, 0x7f03013e,
                0x7f030191, 0x7f030192, 0x7f030193, 0x7f030194, 0x7f030195, 0x7f030196, 0x7f030197, 0x7f030198, 0x7f030199, 0x7f03019a,
                0x7f03019b, 0x7f03019c, 0x7f03019d, 0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f0301a2, 0x7f0301a3, 0x7f03023c, 0x7f03023d,
                0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030241, 0x7f030242, 0x7f030243, 0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247,
                0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024c, 0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f030250, 0x7f030251,
                0x7f030252, 0x7f030253, 0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b,
                0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265,
                0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f0302ef, 0x7f0302f0,
                0x7f030319, 0x7f030320, 0x7f03041c, 0x7f03041e };
        public static final int[] ARRAY_42 = { 0x7f03022c, 0x7f030379 };
        /**
         * 7 ids, indices 0 to 6. The first is the one id in ARRAY_2.
         */
        public static final int[] ARRAY_43 = { 0x010100b3, 0x7f030237, 0x7f030238, 0x7f030239, 0x7f030266, 0x7f03026f, 0x7f030270 };
        public static final int[] ARRAY_44 = { 0x7f030034, 0x7f03011c, 0x7f03011d, 0x7f03011e, 0x7f03011f, 0x7f030120, 0x7f030121,
                0x7f030123, 0x7f030124 };
        public static final int[] ARRAY_45 = { 0x7f030032, 0x7f030033, 0x7f03004d, 0x7f0300c7, 0x7f030143, 0x7f0301df, 0x7f030367,
                0x7f0303e6 };
        /**
         * A single id, 0x7f030152, at index 0. The same id is at index 1 in ARRAY_47, 1 in
         * ARRAY_22 and 4 in ARRAY_49.
         */
        public static final int[] ARRAY_46 = { 0x7f030152 };
        public static final int[] ARRAY_47 = { 0x7f0300be, 0x7f030152, 0x7f030173, 0x7f0301eb, 0x7f030357, 0x7f03035b };
        public static final int[] ARRAY_48 = { 0x7f030051, 0x7f030052 };
        public static final int[] ARRAY_49 = { 0x0101000e, 0x7f030045, 0x7f030046, 0x7f03005c, 0x7f030152, 0x7f030160, 0x7f03017f,
                0x7f030180, 0x7f0301eb, 0x7f0301f6, 0x7f0302ce, 0x7f03032d, 0x7f03033e, 0x7f03034d, 0x7f030350, 0x7f030357, 0x7f030424 };
        /**
         * Same first id as ARRAY_48, so index 0 means 0x7f030051 in both. Index 1 exists only in
         * ARRAY_48.
         */
        public static final int[] ARRAY_50 = { 0x7f030051 };
        public static final int[] ARRAY_51 = { 0x7f0301c9, 0x7f0301d5, 0x7f0301de, 0x7f030222, 0x7f030279 };
        public static final int[] ARRAY_52 = { 0x7f0301a6, 0x7f0301a7, 0x7f0301a8, 0x7f0301a9, 0x7f0301aa, 0x7f0301ab, 0x7f0301ac };
        public static final int[] ARRAY_53 = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301a4, 0x7f0301ad,
                0x7f0301ae, 0x7f0301af, 0x7f030423 };
        public static final int[] ARRAY_54 = { 0x01010109, 0x01010200, 0x7f0301b1 };
        /**
         * Differs from ARRAY_56 only by 0x010100d0 at index 1. As a result, 0x010100d1 is index 2
         * here but index 1 in ARRAY_56.
         */
        public static final int[] ARRAY_55 = { 0x01010003, 0x010100d0, 0x010100d1 };
        /**
         * Two ids, indices 0 and 1. See ARRAY_55 for the same ids at shifted positions.
         */
        public static final int[] ARRAY_56 = { 0x01010003, 0x010100d1 };
        public static final int[] ARRAY_57 = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
                0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        public static final int[] ARRAY_58 = { 0x010101a5, 0x01010514 };
        public static final int[] ARRAY_59 = { 0x7f03002c, 0x7f03006e, 0x7f030105, 0x7f030119, 0x7f030308, 0x7f03033f, 0x7f030340,
                0x7f030341, 0x7f03042c };
        /**
         * These seven ids also appear, in the same order, at indices 13 to 19 of ARRAY_24. An
         * index into this array is therefore 13 less than the index of the same id there; for
         * example, 0x7f030310 is 6 here and 19 in ARRAY_24.
         */
        public static final int[] ARRAY_60 = { 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f03030a, 0x7f03030c, 0x7f03030d, 0x7f030310 };
        /**
         * 18 ids, indices 0 to 17.
         */
        public static final int[] ARRAY_61 = { 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
                0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f03011b, 0x7f0301b2, 0x7f0302ef, 0x7f0302f1, 0x7f03041c,
                0x7f03041e };
        /**
         * Lacks 0x01010320 and 0x01010321 from ARRAY_61 and adds four ids at the end. Every shared
         * id after 0x0101031f therefore sits two places earlier; for example, 0x7f03041e is index
         * 15 here but 17 in ARRAY_61.
         */
        public static final int[] ARRAY_62 = { 0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
                0x01010328, 0x010103fa, 0x01010440, 0x7f03011b, 0x7f0301b2, 0x7f0302ef, 0x7f0302f1, 0x7f03041c, 0x7f03041e, 0x7f03042e,
                0x7f03042f, 0x7f030430, 0x7f030431 };
        /**
         * 12 ids, indices 0 to 11. Shares 0x7f03011b, 0x7f0301b2, 0x7f0302f1 and 0x7f03041c with
         * ARRAY_61 and ARRAY_62, but at different positions.
         */
        public static final int[] ARRAY_63 = { 0x7f03011b, 0x7f03013e, 0x7f0301b2, 0x7f03022a, 0x7f0302f1, 0x7f030319, 0x7f03031b,
                0x7f03031c, 0x7f03031d, 0x7f03031e, 0x7f030361, 0x7f03041c };
        /**
         * The private constructor keeps Styleable from being instantiated. Code reaches these
         * arrays only through the class name.
         */
        private Styleable() {}

        /**
         * Every array below is in strictly ascending order with no repeats. The smaller ids
         * (around 16842000 to 16845000) come first and the larger ones (around 2130903000 to
         * 2130905000) follow. Positions matter: entry k is found at index k, so inserting,
         * removing or reordering an entry shifts the index of every entry after it. This array has
         * 20 entries, at indexes 0 to 19.
         */
        public static final int[] attrs16843551_16843554 = {
                16843551, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130903323, 2130903474,
                2130903791, 2130903793, 2130904092, 2130904094,
                2130904109, 2130904110, 2130904111, 2130904112
        };
        /**
         * The name comes from the first two entries, 2130903474 and 2130903793. If an array gains
         * a new entry that sorts before either of them, both the name and every index change. Some
         * of these entries, such as 2130903474 and 2130903793, also appear in the array above. One
         * id can sit at different indexes in different arrays.
         */
        public static final int[] attrs2130903474_2130903793 = {
                2130903474, 2130903793, 2130903794, 2130903795,
                2130903809, 2130903811, 2130903812, 2130904096,
                2130904097, 2130904098
        };
        /**
         * This is the longest array in the class. Its entries are grouped four per line only for
         * reading; the grouping carries no meaning.
         */
        public static final int[] attrs16842948_16842996 = {
                16842948, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843701,
                16843702, 2130903118, 2130903119, 2130903120,
                2130903178, 2130903283, 2130903612, 2130903613,
                2130903614, 2130903615, 2130903616, 2130903617,
                2130903618, 2130903619, 2130903620, 2130903621,
                2130903622, 2130903623, 2130903624, 2130903625,
                2130903626, 2130903627, 2130903628, 2130903629,
                2130903630, 2130903631, 2130903632, 2130903633,
                2130903634, 2130903635, 2130903636, 2130903637,
                2130903638, 2130903639, 2130903640, 2130903641,
                2130903642, 2130903644, 2130903645, 2130903646,
                2130903647, 2130903648, 2130903649, 2130903650,
                2130903651, 2130903652, 2130903653, 2130903655,
                2130903656, 2130903657, 2130903658, 2130903659,
                2130903660, 2130903661, 2130903662, 2130903757,
                2130903761, 2130903765, 2130903769
        };
        /**
         * This array shares 16842948 with the array above and with the single-entry array
         * attrs16842948. Each array is independent, so a change in one never carries over to
         * another.
         */
        public static final int[] attrs16842927_16842948 = {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130903347, 2130903352, 2130903762,
                2130903894
        };
        /**
         * Two arrays start with 16842931: this one and attrs16842931_16842964 further down. They
         * are told apart only by their second entry, which is why names use two entries and not
         * one.
         */
        public static final int[] attrs16842931_16842996 = {
                16842931, 16842996, 16842997, 16843137
        };
        public static final int[] attrs2130903553_2130903557 = {
                2130903553, 2130903557
        };
        public static final int[] attrs16843436_16843437 = {
                16843436, 16843437
        };
        public static final int[] attrs2130903695_2130903696 = {
                2130903695, 2130903696, 2130903697, 2130903698,
                2130903699, 2130903700, 2130903701, 2130903702,
                2130903703, 2130903704, 2130903705, 2130903706,
                2130903707, 2130903708, 2130903709, 2130903710,
                2130903711
        };
        public static final int[] attrs2130903102_2130903103 = {
                2130903102, 2130903103, 2130903104, 2130903105
        };
        public static final int[] attrs2130903716_2130903717 = {
                2130903716, 2130903717, 2130903718, 2130903719,
                2130903720, 2130903721
        };
        public static final int[] attrs16843296_2130903900 = {
                16843296, 2130903900, 2130903901
        };
        public static final int[] attrs16842964_16843191 = {
                16842964, 16843191, 16843192, 16843193,
                16843194, 16843237, 2130903109, 2130903110,
                2130903309, 2130903378, 2130903543, 2130903545,
                2130903546, 2130903547, 2130903549, 2130903550,
                2130903870, 2130903885, 2130903888, 2130903932,
                2130903933
        };
        public static final int[] attrs2130903183_2130903883 = {
                2130903183, 2130903883, 2130903904
        };
        public static final int[] attrs16843277_2130903333 = {
                16843277, 2130903333, 2130903334, 2130903335,
                2130903336, 2130903806, 2130903860, 2130904144,
                2130904145, 2130904146
        };
        /**
         * The first four entries, 16843191 to 16843194, also appear together in
         * attrs16842964_16843191 above, but at indexes 1 to 4 there and 0 to 3 here.
         */
        public static final int[] attrs16843191_16843192 = {
                16843191, 16843192, 16843193, 16843194,
                2130903567, 2130903579, 2130903580, 2130903587,
                2130903588, 2130903592
        };
        public static final int[] attrs16843237_2130903168 = {
                16843237, 2130903168, 2130903185, 2130903187,
                2130903188, 2130903189, 2130903190, 2130903870,
                2130903885, 2130903888, 2130903926, 2130903932,
                2130903933
        };
        /**
         * This array and attrs2130903162_2130904101 both start with 2130903162. Here the second
         * entry is 2130903177; the other array skips it, so the names differ.
         */
        public static final int[] attrs2130903162_2130903177 = {
                2130903162, 2130903177, 2130904101
        };
        public static final int[] attrs2130903348_2130903350 = {
                2130903348, 2130903350, 2130903351, 2130903353,
                2130903602
        };
        /**
         * This holds the same ids as attrs2130903162_2130903177 without its middle entry. Its
         * index for 2130904101 is 1, against 2 in that array.
         */
        public static final int[] attrs2130903162_2130904101 = {
                2130903162, 2130904101
        };
        public static final int[] attrs2130903885_2130903888 = {
                2130903885, 2130903888
        };
        /**
         * This array and the next one differ only in their first entry (16843958 against
         * 16842804). Both hold 16844159 at index 1 and 2130903672 at index 2.
         */
        public static final int[] attrs16843958_16844159 = {
                16843958, 16844159, 2130903672
        };
        /**
         * If two arrays ever share both of their first two entries, this naming scheme gives them
         * the same name, and one would have to be renamed by hand.
         */
        public static final int[] attrs16842804_16844159 = {
                16842804, 16844159, 2130903672
        };
        public static final int[] attrs2130903218_2130903595 = {
                2130903218, 2130903595
        };
        public static final int[] attrs2130903691_2130903693 = {
                2130903691, 2130903693, 2130903800, 2130903941,
                2130904057
        };
        public static final int[] attrs16842766_16842960 = {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };
        public static final int[] attrs16842754_16842766 = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130903053, 2130903073, 2130903075,
                2130903083, 2130903286, 2130903549, 2130903550,
                2130903808, 2130903892, 2130904077
        };
        public static final int[] attrs16842926_16843052 = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130903852,
                2130903934
        };
        public static final int[] attrs2130903770_2130903771 = {
                2130903770, 2130903771, 2130903772, 2130903773,
                2130903774, 2130903775
        };
        public static final int[] attrs2130903085_2130903358 = {
                2130903085, 2130903358, 2130903790, 2130903792,
                2130903833, 2130904092
        };
        public static final int[] attrs2130903810_2130903813 = {
                2130903810, 2130903813
        };
        public static final int[] attrs2130903088_2130903322 = {
                2130903088, 2130903322, 2130903604, 2130903776,
                2130903791, 2130903896
        };
        public static final int[] attrs2130903337_2130903605 = {
                2130903337, 2130903605
        };
        public static final int[] attrs2130903982_2130903983 = {
                2130903982, 2130903983, 2130903984
        };
        public static final int[] attrs16843093_16843097 = {
                16843093, 16843097, 16843173, 2130903712,
                2130903885
        };
        public static final int[] attrs2130903109_2130903378 = {
                2130903109, 2130903378, 2130903565, 2130903566,
                2130903571, 2130903572, 2130903576, 2130903577,
                2130903578, 2130903590, 2130903591, 2130903592,
                2130903600, 2130903763
        };
        public static final int[] attrs2130903524_2130903574 = {
                2130903524, 2130903574, 2130903764, 2130903818,
                2130903824
        };
        public static final int[] attrs16842931_16842964 = {
                16842931, 16842964, 16842973, 16843039,
                2130903135, 2130903350, 2130903351, 2130903369,
                2130903378, 2130903524, 2130903566, 2130903568,
                2130903570, 2130903571, 2130903572, 2130903573,
                2130903578, 2130903579, 2130903580, 2130903581,
                2130903582, 2130903583, 2130903584, 2130903585,
                2130903589, 2130903592, 2130903593, 2130903763,
                2130903885, 2130903888, 2130903935, 2130903936,
                2130903937, 2130903938, 2130904078
        };
        public static final int[] attrs2130903215_2130903981 = {
                2130903215, 2130903981
        };
        public static final int[] attrs2130903355_2130903356 = {
                2130903355, 2130903356, 2130903357, 2130903671,
                2130903753, 2130903760, 2130903796, 2130903804,
                2130903814, 2130904079, 2130904080, 2130904081
        };
        public static final int[] attrs16843126_16843465 = {
                16843126, 16843465, 2130903815
        };
        /**
         * An array with a single entry is named after that entry alone, so this one holds
         * 2130903923 at index 0.
         */
        public static final int[] attrs2130903923 = {
                2130903923
        };
        /**
         * 16843551 appears here at index 1 and is the first entry of attrs16843551_16843554.
         */
        public static final int[] attrs16842972_16843551 = {
                16842972, 16843551, 2130903643, 2130903791,
                2130904106
        };
        public static final int[] attrs2130903744 = {
                2130903744
        };
        public static final int[] attrs2130903767_2130904102 = {
                2130903767, 2130904102
        };
        public static final int[] attrs2130903817_2130903823 = {
                2130903817, 2130903823
        };
        public static final int[] attrs16842948_16842987 = {
                16842948, 16842987, 16842993, 2130903425,
                2130903426, 2130903427, 2130903428, 2130903429,
                2130903606, 2130903869, 2130903910, 2130903916
        };
        public static final int[] attrs2130903561 = {
                2130903561
        };
        public static final int[] attrs2130903128 = {
                2130903128
        };
        public static final int[] attrs16842970_16843039 = {
                16842970, 16843039, 16843296, 16843364,
                2130903220, 2130903279, 2130903338, 2130903521,
                2130903551, 2130903603, 2130903856, 2130903857,
                2130903877, 2130903878, 2130903939, 2130903948,
                2130904107
        };
        public static final int[] attrs2130903304_2130903305 = {
                2130903304, 2130903305, 2130903306, 2130903307,
                2130903308, 2130903310, 2130903311, 2130903312,
                2130903313, 2130903314
        };
        public static final int[] attrs2130903293_2130903294 = {
                2130903293, 2130903294, 2130903295, 2130903296,
                2130903297, 2130903298, 2130903299, 2130903885,
                2130903888, 2130903932, 2130903933
        };
        public static final int[] attrs16842766_16842788 = {
                16842766, 16842788, 16843078, 16843486,
                16843487, 2130903522, 2130903523, 2130903598,
                2130903599, 2130904039, 2130904040, 2130904041,
                2130904042, 2130904043, 2130904047, 2130904048,
                2130904049, 2130904053, 2130904083, 2130904084,
                2130904085, 2130904087
        };
        public static final int[] attrs2130903907_2130903908 = {
                2130903907, 2130903908, 2130903909
        };
        public static final int[] attrs16843039_2130903074 = {
                16843039, 2130903074, 2130903086, 2130903106,
                2130903109, 2130903110, 2130903378, 2130903754
        };
        public static final int[] attrs16842930_16843126 = {
                16842930, 16843126, 16843131, 16843362,
                2130903847
        };
        public static final int[] attrs16842960_2130903284 = {
                16842960, 2130903284
        };
        public static final int[] attrs16843036_16843156 = {
                16843036, 16843156, 16843157, 16843158,
                16843532, 16843533
        };
        /**
         * Single-entry arrays like this one still take an index: the only valid index is 0.
         */
        public static final int[] attrs16843161 = {
                16843161
        };
        public static final int[] attrs2130903339 = {
                2130903339
        };
        public static final int[] attrs16843044_16843045 = {
                16843044, 16843045, 16843074, 2130903897,
                2130903914, 2130903949, 2130903950, 2130903952,
                2130904044, 2130904045, 2130904046, 2130904082,
                2130904089, 2130904090
        };
        public static final int[] attrs2130904101 = {
                2130904101
        };
        public static final int[] attrs16842754_16842994 = {
                16842754, 16842994, 16843087
        };
        public static final int[] attrs2130903953_2130903954 = {
                2130903953, 2130903954, 2130903955, 2130903956,
                2130903957, 2130903958, 2130903959, 2130903960,
                2130903961, 2130903962, 2130903963, 2130903964,
                2130903965, 2130903966, 2130903967, 2130903968,
                2130903969, 2130903970, 2130903971, 2130903972,
                2130903973, 2130903974, 2130903976, 2130903978,
                2130903979, 2130903980
        };
        public static final int[] attrs16842901_16842902 = {
                16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165,
                2130903461, 2130903470, 2130903985, 2130904034
        };
        public static final int[] attrs2130904029 = {
                2130904029
        };
        public static final int[] attrs16842766_16842906 = {
                16842766, 16842906, 16843039, 16843071,
                16843088, 16843095, 16843098, 2130903139,
                2130903140, 2130903141, 2130903142, 2130903143,
                2130903144, 2130903145, 2130903146, 2130903147,
                2130903148, 2130903149, 2130903315, 2130903316,
                2130903317, 2130903318, 2130903319, 2130903320,
                2130903384, 2130903385, 2130903386, 2130903387,
                2130903388, 2130903389, 2130903393, 2130903394,
                2130903395, 2130903396, 2130903397, 2130903398,
                2130903399, 2130903402, 2130903526, 2130903527,
                2130903528, 2130903529, 2130903534, 2130903535,
                2130903536, 2130903537, 2130903828, 2130903829,
                2130903830, 2130903831, 2130903832, 2130903841,
                2130903842, 2130903843, 2130903849, 2130903850,
                2130903851, 2130903885, 2130903888, 2130903918,
                2130903919, 2130903920, 2130903921, 2130903922,
                2130903945, 2130903946, 2130903947
        };
        public static final int[] attrs16842804_2130903390 = {
                16842804, 2130903390, 2130903391
        };
        public static final int[] attrs16842927_16843072 = {
                16842927, 16843072, 2130903157, 2130903228,
                2130903229, 2130903287, 2130903288, 2130903289,
                2130903290, 2130903291, 2130903292, 2130903690,
                2130903692, 2130903755, 2130903763, 2130903798,
                2130903799, 2130903847, 2130903940, 2130903942,
                2130903943, 2130904056, 2130904060, 2130904061,
                2130904062, 2130904063, 2130904064, 2130904065,
                2130904067, 2130904068
        };
        public static final int[] attrs16842804_16842904 = {
                16842804, 16842904, 16842965, 16842998,
                16843071, 16843072, 16843087, 2130903109
        };
        /**
         * This array starts at 16843552, an id that attrs16843551_16843554 skips. That array
         * starts at 16843551 instead and jumps to 16843554. Its other framework-range entries,
         * 16843554 to 16843840, match this array's, but the two do not line up index for index.
         */
        public static final int[] attrs16843552_16843553 = {
                16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840
        };
        public static final int[] attrs16842960_2130903099 = {
                16842960, 2130903099, 2130903281, 2130903282,
                2130903373, 2130903605, 2130903788, 2130903833,
                2130903917, 2130904091, 2130904093
        };
        public static final int[] attrs2130903284_2130903865 = {
                2130903284, 2130903865, 2130903866, 2130903867,
                2130903868
        };
        public static final int[] attrs16842752_16842970 = {
                16842752, 16842970, 2130903819, 2130903822,
                2130904036
        };
        public static final int[] attrs16842964_2130903109 = {
                16842964, 2130903109, 2130903110
        };
        /**
         * This is the only array here that holds just 16842948, an id that also opens
         * attrs16842948_16842996 and attrs16842948_16842987.
         */
        public static final int[] attrs16842948 = {
                16842948
        };
        public static final int[] attrs16842960_16842994 = {
                16842960, 16842994, 16842995
        };

    }


    // Resource ids, each named after its value.
    public static final class DrawableIds2 {

        /**
         * These fields are static final ints set from literals, so they are compile-time
         * constants. Java copies their values into the code that uses them at compile time.
         * Changing a value here has no effect on already compiled callers until they are
         * recompiled as well.
         */
        public static final int id2131755034 = 2131755034;
        public static final int id2131755125 = 2131755125;
        public static final int id2131755154 = 2131755154;
        public static final int id2131755192 = 2131755192;
        public static final int id2131755245 = 2131755245;
        public static final int id2131755299 = 2131755299;
        public static final int id2131755381 = 2131755381;
        public static final int id2131755405 = 2131755405;
        public static final int id2131755458 = 2131755458;
        public static final int id2131755511 = 2131755511;
        /**
         * id2131755665 is out of numeric order with its neighbours, as is id2131755716 further
         * down. Code that needs these ids in order has to sort them itself rather than rely on how
         * they are declared.
         */
        public static final int id2131755665 = 2131755665;
        public static final int id2131755517 = 2131755517;
        public static final int id2131755570 = 2131755570;
        public static final int id2131755723 = 2131755723;
        public static final int id2131755776 = 2131755776;
        public static final int id2131755829 = 2131755829;
        public static final int id2131755880 = 2131755880;
        public static final int id2131755935 = 2131755935;
        public static final int id2131755988 = 2131755988;
        public static final int id2131756041 = 2131756041;
        public static final int id2131755035 = 2131755035;
        public static final int id2131755126 = 2131755126;
        public static final int id2131755135 = 2131755135;
        public static final int id2131755193 = 2131755193;
        public static final int id2131755246 = 2131755246;
        public static final int id2131755300 = 2131755300;
        public static final int id2131755382 = 2131755382;
        public static final int id2131755406 = 2131755406;
        public static final int id2131755459 = 2131755459;
        public static final int id2131755512 = 2131755512;
        public static final int id2131755666 = 2131755666;
        public static final int id2131755518 = 2131755518;
        public static final int id2131755571 = 2131755571;
        public static final int id2131755724 = 2131755724;
        public static final int id2131755777 = 2131755777;
        public static final int id2131755830 = 2131755830;
        public static final int id2131755881 = 2131755881;
        public static final int id2131755936 = 2131755936;
        public static final int id2131755989 = 2131755989;
        public static final int id2131756042 = 2131756042;
        public static final int id2131755036 = 2131755036;
        public static final int id2131755127 = 2131755127;
        public static final int id2131755136 = 2131755136;
        public static final int id2131755194 = 2131755194;
        public static final int id2131755247 = 2131755247;
        public static final int id2131755301 = 2131755301;
        public static final int id2131755333 = 2131755333;
        public static final int id2131755407 = 2131755407;
        public static final int id2131755460 = 2131755460;
        public static final int id2131755513 = 2131755513;
        public static final int id2131755667 = 2131755667;
        public static final int id2131755519 = 2131755519;
        public static final int id2131755572 = 2131755572;
        public static final int id2131755725 = 2131755725;
        public static final int id2131755778 = 2131755778;
        public static final int id2131755831 = 2131755831;
        public static final int id2131755884 = 2131755884;
        public static final int id2131755937 = 2131755937;
        public static final int id2131755990 = 2131755990;
        public static final int id2131756043 = 2131756043;
        public static final int id2131755037 = 2131755037;
        public static final int id2131755128 = 2131755128;
        public static final int id2131755137 = 2131755137;
        public static final int id2131755195 = 2131755195;
        public static final int id2131755248 = 2131755248;
        public static final int id2131755302 = 2131755302;
        public static final int id2131755334 = 2131755334;
        public static final int id2131755408 = 2131755408;
        public static final int id2131755461 = 2131755461;
        public static final int id2131755514 = 2131755514;
        public static final int id2131755668 = 2131755668;
        public static final int id2131755522 = 2131755522;
        public static final int id2131755573 = 2131755573;
        public static final int id2131755726 = 2131755726;
        public static final int id2131755779 = 2131755779;
        public static final int id2131755832 = 2131755832;
        public static final int id2131755885 = 2131755885;
        public static final int id2131755938 = 2131755938;
        public static final int id2131755991 = 2131755991;
        public static final int id2131756044 = 2131756044;
        public static final int id2131755038 = 2131755038;
        public static final int id2131755129 = 2131755129;
        public static final int id2131755138 = 2131755138;
        public static final int id2131755196 = 2131755196;
        public static final int id2131755249 = 2131755249;
        public static final int id2131755303 = 2131755303;
        public static final int id2131755335 = 2131755335;
        public static final int id2131755409 = 2131755409;
        public static final int id2131755462 = 2131755462;
        public static final int id2131755716 = 2131755716;
        public static final int id2131755669 = 2131755669;
        public static final int id2131755520 = 2131755520;
        public static final int id2131755574 = 2131755574;
        public static final int id2131755727 = 2131755727;
        public static final int id2131755780 = 2131755780;
        public static final int id2131755833 = 2131755833;
        public static final int id2131755886 = 2131755886;
        public static final int id2131755939 = 2131755939;
        public static final int id2131755992 = 2131755992;
        public static final int id2131756045 = 2131756045;
        public static final int id2131755039 = 2131755039;
        public static final int id2131755130 = 2131755130;
        public static final int id2131755139 = 2131755139;
        public static final int id2131755197 = 2131755197;
        public static final int id2131755250 = 2131755250;
        public static final int id2131755304 = 2131755304;
        public static final int id2131755336 = 2131755336;
        public static final int id2131755410 = 2131755410;
        public static final int id2131755463 = 2131755463;
        public static final int id2131755617 = 2131755617;
        public static final int id2131755670 = 2131755670;
        public static final int id2131755521 = 2131755521;
        public static final int id2131755575 = 2131755575;
        public static final int id2131755728 = 2131755728;
        public static final int id2131755781 = 2131755781;
        public static final int id2131755834 = 2131755834;
        public static final int id2131755887 = 2131755887;
        public static final int id2131755940 = 2131755940;
        public static final int id2131755993 = 2131755993;
        public static final int id2131756046 = 2131756046;
        public static final int id2131755040 = 2131755040;
        public static final int id2131755131 = 2131755131;
        public static final int id2131755140 = 2131755140;
        public static final int id2131755198 = 2131755198;
        public static final int id2131755251 = 2131755251;
        public static final int id2131755305 = 2131755305;
        public static final int id2131755337 = 2131755337;
        public static final int id2131755411 = 2131755411;
        public static final int id2131755464 = 2131755464;
        public static final int id2131755618 = 2131755618;
        public static final int id2131755671 = 2131755671;
        public static final int id2131755523 = 2131755523;
        public static final int id2131755576 = 2131755576;
        public static final int id2131755729 = 2131755729;
        public static final int id2131755782 = 2131755782;
        public static final int id2131755835 = 2131755835;
        public static final int id2131755888 = 2131755888;
        public static final int id2131755941 = 2131755941;
        public static final int id2131755994 = 2131755994;
        public static final int id2131756047 = 2131756047;
        public static final int id2131755041 = 2131755041;
        public static final int id2131755132 = 2131755132;
        public static final int id2131755141 = 2131755141;
        public static final int id2131755204 = 2131755204;
        public static final int id2131755252 = 2131755252;
        public static final int id2131755306 = 2131755306;
        public static final int id2131755338 = 2131755338;
        public static final int id2131755412 = 2131755412;
        public static final int id2131755465 = 2131755465;
        public static final int id2131755619 = 2131755619;
        public static final int id2131755672 = 2131755672;
        public static final int id2131755524 = 2131755524;
        public static final int id2131755577 = 2131755577;
        public static final int id2131755735 = 2131755735;
        public static final int id2131755783 = 2131755783;
        public static final int id2131755836 = 2131755836;
        public static final int id2131755889 = 2131755889;
        public static final int id2131755942 = 2131755942;
        public static final int id2131755995 = 2131755995;
        public static final int id2131756048 = 2131756048;
        public static final int id2131755042 = 2131755042;
        public static final int id2131755133 = 2131755133;
        public static final int id2131755142 = 2131755142;
        public static final int id2131755205 = 2131755205;
        public static final int id2131755253 = 2131755253;
        public static final int id2131755307 = 2131755307;
        public static final int id2131755339 = 2131755339;
        public static final int id2131755413 = 2131755413;
        public static final int id2131755466 = 2131755466;
        public static final int id2131755620 = 2131755620;
        public static final int id2131755673 = 2131755673;
        public static final int id2131755527 = 2131755527;
        public static final int id2131755585 = 2131755585;
        public static final int id2131755736 = 2131755736;
        public static final int id2131755784 = 2131755784;
        public static final int id2131755847 = 2131755847;
        public static final int id2131755890 = 2131755890;
        public static final int id2131755943 = 2131755943;
        public static final int id2131755999 = 2131755999;
        public static final int id2131756049 = 2131756049;
        public static final int id2131755043 = 2131755043;
        public static final int id2131755134 = 2131755134;
        public static final int id2131755143 = 2131755143;
        public static final int id2131755199 = 2131755199;
        public static final int id2131755254 = 2131755254;
        public static final int id2131755308 = 2131755308;
        public static final int id2131755340 = 2131755340;
        public static final int id2131755414 = 2131755414;
        public static final int id2131755467 = 2131755467;
        public static final int id2131755621 = 2131755621;
        public static final int id2131755674 = 2131755674;
        public static final int id2131755525 = 2131755525;
        public static final int id2131755578 = 2131755578;
        public static final int id2131755730 = 2131755730;
        public static final int id2131755785 = 2131755785;
        public static final int id2131755837 = 2131755837;
        public static final int id2131755891 = 2131755891;
        public static final int id2131755944 = 2131755944;
        public static final int id2131756000 = 2131756000;
        public static final int id2131756050 = 2131756050;
        public static final int id2131755044 = 2131755044;
        /**
         * The sequence changes here: id2131755080 and id2131755081 take the slot that earlier
         * blocks filled with values around 2131755126 to 2131755134.
         */
        public static final int id2131755080 = 2131755080;
        public static final int id2131755144 = 2131755144;
        public static final int id2131755200 = 2131755200;
        public static final int id2131755255 = 2131755255;
        public static final int id2131755309 = 2131755309;
        public static final int id2131755341 = 2131755341;
        public static final int id2131755415 = 2131755415;
        public static final int id2131755468 = 2131755468;
        public static final int id2131755622 = 2131755622;
        public static final int id2131755675 = 2131755675;
        public static final int id2131755526 = 2131755526;
        public static final int id2131755579 = 2131755579;
        public static final int id2131755731 = 2131755731;
        public static final int id2131755786 = 2131755786;
        public static final int id2131755838 = 2131755838;
        public static final int id2131755892 = 2131755892;
        public static final int id2131755945 = 2131755945;
        public static final int id2131755996 = 2131755996;
        public static final int id2131756051 = 2131756051;
        public static final int id2131755045 = 2131755045;
        public static final int id2131755081 = 2131755081;
        public static final int id2131755145 = 2131755145;
        public static final int id2131755201 = 2131755201;
        public static final int id2131755256 = 2131755256;
        public static final int id2131755310 = 2131755310;
        public static final int id2131755342 = 2131755342;
        /**
         * All values here fit in a signed int. The largest, 2131756051, is 15727596 below
         * Integer.MAX_VALUE (2147483647), so no constant here wraps to a negative value.
         */
        public static final int id2131755416 = 2131755416;
    /**
     * Each field is set from its own literal, and no field is computed from another. Editing,
     * adding or removing one entry leaves the other values unchanged. Code that reads these
     * constants may still hold onto the old numbers, for the reason given on the outer class.
     */
    public static final int Lh = 2131755469;
    public static final int Li = 2131755623;
    public static final int Lj = 2131755676;
    /**
     * Declaration order does not follow numeric order. Lk (2131755528) sits after Lj (2131755676)
     * but is 148 lower. Do not treat the span between two constants as covering the names declared
     * between them. Do not assume a later name has a higher value.
     */
    public static final int Lk = 2131755528;
    public static final int Ll = 2131755580;
    public static final int Lm = 2131755732;
    public static final int Ln = 2131755787;
    public static final int Lo = 2131755839;
    public static final int Lp = 2131755893;
    public static final int Lq = 2131755946;
    public static final int Lr = 2131755997;
    public static final int Ls = 2131756052;
    /**
     * Within one leading letter the values are not consecutive. M is 2131755046 and Ma is
     * 2131755082, a gap of 36. Adding 1 to a constant does not give the next name's value, so
     * always refer to each entry by its own field.
     */
    public static final int M = 2131755046;
    public static final int Ma = 2131755082;
    public static final int Mb = 2131755146;
    public static final int Mc = 2131755202;
    public static final int Md = 2131755257;
    public static final int Me = 2131755311;
    public static final int Mf = 2131755343;
    public static final int Mg = 2131755417;
    public static final int Mh = 2131755470;
    public static final int Mi = 2131755624;
    public static final int Mj = 2131755677;
    public static final int Mk = 2131755529;
    public static final int Ml = 2131755581;
    public static final int Mm = 2131755733;
    public static final int Mn = 2131755788;
    public static final int Mo = 2131755840;
    public static final int Mp = 2131755894;
    public static final int Mq = 2131755947;
    public static final int Mr = 2131755998;
    public static final int Ms = 2131756053;
    public static final int N = 2131755047;
    public static final int Na = 2131755086;
    public static final int Nb = 2131755147;
    public static final int Nc = 2131755203;
    public static final int Nd = 2131755258;
    public static final int Ne = 2131755312;
    public static final int Nf = 2131755344;
    public static final int Ng = 2131755418;
    public static final int Nh = 2131755471;
    public static final int Ni = 2131755625;
    public static final int Nj = 2131755678;
    public static final int Nk = 2131755530;
    public static final int Nl = 2131755582;
    public static final int Nm = 2131755734;
    public static final int Nn = 2131755789;
    public static final int No = 2131755841;
    public static final int Np = 2131755895;
    public static final int Nq = 2131755948;
    public static final int Nr = 2131756001;
    public static final int Ns = 2131756054;
    public static final int O = 2131755048;
    public static final int Oa = 2131755083;
    public static final int Ob = 2131755148;
    public static final int Oc = 2131755206;
    public static final int Od = 2131755259;
    public static final int Oe = 2131755313;
    public static final int Of = 2131755345;
    public static final int Og = 2131755419;
    public static final int Oh = 2131755472;
    public static final int Oi = 2131755626;
    public static final int Oj = 2131755679;
    public static final int Ok = 2131755531;
    public static final int Ol = 2131755583;
    public static final int Om = 2131755737;
    public static final int On = 2131755790;
    public static final int Oo = 2131755842;
    public static final int Op = 2131755898;
    public static final int Oq = 2131755949;
    public static final int Or = 2131756002;
    public static final int Os = 2131756055;
    public static final int P = 2131755049;
    public static final int Pa = 2131755084;
    public static final int Pb = 2131755149;
    public static final int Pc = 2131755207;
    public static final int Pd = 2131755260;
    public static final int Pe = 2131755314;
    public static final int Pf = 2131755346;
    public static final int Pg = 2131755420;
    public static final int Ph = 2131755473;
    public static final int Pi = 2131755627;
    public static final int Pj = 2131755680;
    public static final int Pk = 2131755534;
    public static final int Pl = 2131755584;
    public static final int Pm = 2131755738;
    public static final int Pn = 2131755791;
    public static final int Po = 2131755843;
    public static final int Pp = 2131755896;
    public static final int Pq = 2131755950;
    public static final int Pr = 2131756003;
    public static final int Ps = 2131756056;
    public static final int Q = 2131755050;
    public static final int Qa = 2131755085;
    public static final int Qb = 2131755163;
    public static final int Qc = 2131755208;
    public static final int Qd = 2131755261;
    public static final int Qe = 2131755315;
    public static final int Qf = 2131755347;
    public static final int Qg = 2131755421;
    public static final int Qh = 2131755474;
    public static final int Qi = 2131755628;
    public static final int Qj = 2131755681;
    public static final int Qk = 2131755532;
    public static final int Ql = 2131755586;
    public static final int Qm = 2131755739;
    public static final int Qn = 2131755792;
    public static final int Qo = 2131755844;
    public static final int Qp = 2131755897;
    public static final int Qq = 2131755951;
    public static final int Qr = 2131756004;
    public static final int Qs = 2131756057;
    public static final int R = 2131755051;
    public static final int Ra = 2131755087;
    public static final int Rb = 2131755164;
    public static final int Rc = 2131755209;
    public static final int Rd = 2131755262;
    public static final int Re = 2131755316;
    public static final int Rf = 2131755348;
    public static final int Rg = 2131755422;
    public static final int Rh = 2131755475;
    public static final int Ri = 2131755629;
    public static final int Rj = 2131755682;
    public static final int Rk = 2131755533;
    public static final int Rl = 2131755587;
    public static final int Rm = 2131755740;
    public static final int Rn = 2131755793;
    public static final int Ro = 2131755845;
    public static final int Rp = 2131755899;
    public static final int Rq = 2131755952;
    public static final int Rr = 2131756005;
    public static final int Rs = 2131756058;
    public static final int S = 2131755052;
    public static final int Sa = 2131755088;
    public static final int Sb = 2131755165;
    public static final int Sc = 2131755210;
    public static final int Sd = 2131755263;
    public static final int Se = 2131755317;
    public static final int Sf = 2131755349;
    public static final int Sg = 2131755423;
    public static final int Sh = 2131755476;
    public static final int Si = 2131755630;
    public static final int Sj = 2131755683;
    public static final int Sk = 2131755535;
    public static final int Sl = 2131755588;
    public static final int Sm = 2131755741;
    public static final int Sn = 2131755794;
    public static final int So = 2131755846;
    public static final int Sp = 2131755900;
    public static final int Sq = 2131755953;
    public static final int Sr = 2131756006;
    public static final int Ss = 2131756059;
    public static final int T = 2131755053;
    public static final int Ta = 2131755089;
    public static final int Tb = 2131755155;
    public static final int Tc = 2131755211;
    public static final int Td = 2131755264;
    public static final int Te = 2131755318;
    public static final int Tf = 2131755350;
    public static final int Tg = 2131755424;
    public static final int Th = 2131755477;
    public static final int Ti = 2131755631;
    public static final int Tj = 2131755684;
    public static final int Tk = 2131755536;
    public static final int Tl = 2131755596;
    public static final int Tm = 2131755742;
    public static final int Tn = 2131755795;
    public static final int To = 2131755848;
    public static final int Tp = 2131755901;
    public static final int Tq = 2131755954;
    public static final int Tr = 2131756007;
    public static final int Ts = 2131756060;
    public static final int U = 2131755054;
    public static final int Ua = 2131755093;
    public static final int Ub = 2131755156;
    public static final int Uc = 2131755212;
    public static final int Ud = 2131755265;
    public static final int Ue = 2131755319;
    public static final int Uf = 2131755351;
    public static final int Ug = 2131755425;
    public static final int Uh = 2131755478;
    public static final int Ui = 2131755632;
    public static final int Uj = 2131755685;
    public static final int Uk = 2131755537;
    public static final int Ul = 2131755589;
    public static final int Um = 2131755743;
    public static final int Un = 2131755796;
    public static final int Uo = 2131755849;
    public static final int Up = 2131755902;
    public static final int Uq = 2131755955;
    public static final int Ur = 2131756008;
    public static final int Us = 2131756061;
    public static final int V = 2131755055;
    public static final int Va = 2131755090;
    public static final int Vb = 2131755157;
    public static final int Vc = 2131755213;
    public static final int Vd = 2131755266;
    public static final int Ve = 2131755320;
    public static final int Vf = 2131755352;
    public static final int Vg = 2131755426;
    public static final int Vh = 2131755479;
    public static final int Vi = 2131755633;
    public static final int Vj = 2131755686;
    public static final int Vk = 2131755538;
    public static final int Vl = 2131755590;
    public static final int Vm = 2131755744;
    public static final int Vn = 2131755797;
    public static final int Vo = 2131755850;
    public static final int Vp = 2131755903;
    public static final int Vq = 2131755956;
    public static final int Vr = 2131756009;
    public static final int Vs = 2131756062;
    public static final int W = 2131755056;
    public static final int Wa = 2131755091;
    public static final int Wb = 2131755158;
    public static final int Wc = 2131755214;
    public static final int Wd = 2131755267;
    public static final int We = 2131755321;
    public static final int Wf = 2131755353;
    public static final int Wg = 2131755427;
    public static final int Wh = 2131755480;
    public static final int Wi = 2131755634;
    public static final int Wj = 2131755687;
    public static final int Wk = 2131755539;
    public static final int Wl = 2131755591;
    public static final int Wm = 2131755745;
    public static final int Wn = 2131755798;
    public static final int Wo = 2131755851;
    public static final int Wp = 2131755904;
    public static final int Wq = 2131755957;
    public static final int Wr = 2131756010;
    public static final int Ws = 2131756063;
    public static final int X = 2131755057;
    public static final int Xa = 2131755092;
    public static final int Xb = 2131755159;
    public static final int Xc = 2131755215;
    public static final int Xd = 2131755268;
    public static final int Xe = 2131755322;
    public static final int Xf = 2131755354;
    public static final int Xg = 2131755428;
    public static final int Xh = 2131755481;
    public static final int Xi = 2131755635;
    public static final int Xj = 2131755688;
    public static final int Xk = 2131755540;
    public static final int Xl = 2131755592;
    public static final int Xm = 2131755746;
    public static final int Xn = 2131755799;
    public static final int Xo = 2131755852;
    public static final int Xp = 2131755905;
    public static final int Xq = 2131755958;
    public static final int Xr = 2131756011;
    public static final int Xs = 2131756064;
    public static final int Y = 2131755058;
    public static final int Ya = 2131755094;
    public static final int Yb = 2131755160;
    public static final int Yc = 2131755216;
    public static final int Yd = 2131755269;
    public static final int Ye = 2131755323;
    public static final int Yf = 2131755355;
    public static final int Yg = 2131755429;
    public static final int Yh = 2131755482;
    public static final int Yi = 2131755636;
    public static final int Yj = 2131755689;
    public static final int Yk = 2131755541;
    public static final int Yl = 2131755593;
    public static final int Ym = 2131755747;
    public static final int Yn = 2131755800;
    public static final int Yo = 2131755853;
    public static final int Yp = 2131755906;
    public static final int Yq = 2131755959;
    public static final int Yr = 2131756012;
    public static final int Ys = 2131756065;
    public static final int Z = 2131755059;
    public static final int Za = 2131755095;
    public static final int Zb = 2131755161;
    public static final int Zc = 2131755217;
    public static final int Zd = 2131755270;
    public static final int Ze = 2131755324;
    public static final int Zf = 2131755356;
    public static final int Zg = 2131755430;
    public static final int Zh = 2131755483;
    public static final int Zi = 2131755637;
    public static final int Zj = 2131755690;
    public static final int Zk = 2131755542;
    public static final int Zl = 2131755594;
    public static final int Zm = 2131755748;
    public static final int Zn = 2131755801;
    public static final int Zo = 2131755854;
    public static final int Zp = 2131755907;
    public static final int Zq = 2131755960;
    public static final int Zr = 2131756013;
    public static final int Zs = 2131756070;
    /**
     * Names starting with an underscore are listed after Z and before the lowercase names, but
     * their values fall in the same range as the others. _a is 2131755096, between Ab-style and
     * Bb-style entries. Sorting by name does not put them in order by value.
     */
    public static final int _a = 2131755096;
    public static final int _b = 2131755162;
    public static final int _c = 2131755218;
    public static final int _d = 2131755271;
    public static final int _e = 2131755330;
    public static final int _f = 2131755357;
    public static final int _g = 2131755431;
    public static final int _h = 2131755484;
    public static final int _i = 2131755638;
    public static final int _j = 2131755691;
    public static final int _k = 2131755543;
    public static final int _l = 2131755595;
    public static final int _m = 2131755749;
    public static final int _n = 2131755802;
    public static final int _o = 2131755855;
    public static final int _p = 2131755908;
    public static final int _q = 2131755961;
    public static final int _r = 2131756016;
    /**
     * This is the smallest value declared in the class: 2131755008. The largest is Zs at
     * 2131756070, so all values lie within a span of 1062. Every value is positive and far below
     * Integer.MAX_VALUE, so adding or subtracting small offsets cannot overflow.
     */
    public static final int a = 2131755008;
    public static final int aa = 2131755060;
    public static final int ab = 2131755097;
    public static final int ac = 2131755166;
    public static final int ad = 2131755219;
    public static final int ae = 2131755272;
    public static final int af = 2131755325;
    public static final int ag = 2131755358;
    public static final int ah = 2131755432;
    public static final int ai = 2131755485;
    public static final int aj = 2131755639;
    public static final int ak = 2131755692;
    public static final int al = 2131755544;
    public static final int am = 2131755597;
    public static final int an = 2131755750;
    public static final int ao = 2131755803;
    public static final int ap = 2131755856;
    public static final int aq = 2131755909;
    public static final int ar = 2131755962;
    public static final int as = 2131756014;
    public static final int b = 2131755009;
    public static final int ba = 2131755061;
    public static final int bb = 2131755098;
    public static final int bc = 2131755167;
    public static final int bd = 2131755220;
    public static final int be = 2131755273;
    public static final int bf = 2131755326;
    public static final int bg = 2131755359;
    public static final int bh = 2131755433;
    public static final int bi = 2131755486;
    public static final int bj = 2131755640;
    public static final int bk = 2131755693;
    public static final int bl = 2131755545;
    public static final int bm = 2131755598;
    public static final int bn = 2131755751;
    public static final int bo = 2131755804;
    public static final int bp = 2131755857;
    public static final int bq = 2131755910;
    public static final int br = 2131755963;
    public static final int bs = 2131756015;
    public static final int c = 2131755010;
    public static final int ca = 2131755062;
    public static final int cb = 2131755099;
    public static final int cc = 2131755168;
    public static final int cd = 2131755221;
    public static final int ce = 2131755274;
    public static final int cf = 2131755327;
    public static final int cg = 2131755360;
    public static final int ch = 2131755434;
    public static final int ci = 2131755487;
    public static final int cj = 2131755641;
    public static final int ck = 2131755694;
    public static final int cl = 2131755546;
    public static final int cm = 2131755599;
    public static final int cn = 2131755752;
    public static final int co = 2131755805;
    public static final int cp = 2131755858;
    public static final int cq = 2131755911;
    public static final int cr = 2131755964;
    public static final int cs = 2131756017;
    public static final int d = 2131755011;
    public static final int da = 2131755063;
    public static final int db = 2131755100;
    public static final int dc = 2131755169;
    public static final int dd = 2131755222;
    public static final int de = 2131755275;
    public static final int df = 2131755328;
    public static final int dg = 2131755361;
    public static final int dh = 2131755435;
    public static final int di = 2131755488;
    public static final int dj = 2131755642;
    public static final int dk = 2131755695;
    public static final int dl = 2131755549;
    public static final int dm = 2131755600;
    public static final int dn = 2131755753;
    public static final int do_ = 2131755806;
    public static final int dp = 2131755859;
    public static final int dq = 2131755912;
    public static final int dr = 2131755965;
    public static final int ds = 2131756018;
    public static final int e = 2131755012;
    public static final int ea = 2131755064;
    public static final int eb = 2131755101;
    public static final int ec = 2131755170;
    public static final int ed = 2131755223;
    public static final int ee = 2131755276;
    public static final int ef = 2131755329;
    public static final int eg = 2131755383;
    public static final int eh = 2131755436;
    public static final int ei = 2131755489;
    public static final int ej = 2131755643;
    public static final int ek = 2131755696;
    public static final int el = 2131755547;
    public static final int em = 2131755601;
    public static final int en = 2131755754;
    public static final int eo = 2131755807;
    public static final int ep = 2131755860;
    public static final int eq = 2131755913;
    public static final int er = 2131755966;
    public static final int es = 2131756019;
    public static final int f = 2131755013;
    public static final int fa = 2131755065;
    public static final int fb = 2131755102;
    public static final int fc = 2131755171;
    public static final int fd = 2131755224;
    public static final int fe = 2131755277;
    public static final int ff = 2131755331;
    public static final int fg = 2131755389;
    public static final int fh = 2131755437;
    public static final int fi = 2131755490;
    public static final int fj = 2131755644;
    public static final int fk = 2131755697;
    public static final int fl = 2131755548;
    public static final int fm = 2131755602;
    public static final int fn = 2131755755;
    public static final int fo = 2131755808;
    public static final int fp = 2131755861;
    public static final int fq = 2131755914;
    public static final int fr = 2131755967;
    public static final int fs = 2131756020;
    public static final int g = 2131755014;
    public static final int ga = 2131755066;
    public static final int gb = 2131755103;
    public static final int gc = 2131755172;
    public static final int gd = 2131755225;
    public static final int ge = 2131755279;
    public static final int gf = 2131755332;
    public static final int gg = 2131755390;
    public static final int gh = 2131755438;
    public static final int gi = 2131755491;
    public static final int gj = 2131755645;
    public static final int gk = 2131755698;
    public static final int gl = 2131755550;
    public static final int gm = 2131755603;
    public static final int gn = 2131755756;
    public static final int go = 2131755809;
    public static final int gp = 2131755862;
    public static final int gq = 2131755915;
    public static final int gr = 2131755968;
    public static final int gs = 2131756021;
    public static final int h = 2131755015;
    public static final int ha = 2131755067;
    public static final int hb = 2131755108;
    public static final int hc = 2131755173;
    public static final int hd = 2131755226;
    public static final int he = 2131755280;
    public static final int hf = 2131755362;
    public static final int hg = 2131755391;
    public static final int hh = 2131755439;
    public static final int hi = 2131755492;
    public static final int hj = 2131755646;
    public static final int hk = 2131755699;
    public static final int hl = 2131755551;
    public static final int hm = 2131755611;
    public static final int hn = 2131755757;
    public static final int ho = 2131755810;
    public static final int hp = 2131755863;
    public static final int hq = 2131755916;
    public static final int hr = 2131755969;
    public static final int hs = 2131756022;
    public static final int i = 2131755016;
    public static final int ia = 2131755068;
    public static final int ib = 2131755104;
    public static final int ic = 2131755174;
    public static final int id = 2131755227;
    public static final int ie = 2131755281;
    public static final int if_ = 2131755363;
    public static final int ig = 2131755392;
    public static final int ih = 2131755440;
    public static final int ii = 2131755493;
    public static final int ij = 2131755647;
    public static final int ik = 2131755700;
    public static final int il = 2131755552;
    public static final int im = 2131755604;
    public static final int in = 2131755758;
    public static final int io = 2131755811;
    public static final int ip = 2131755864;
    public static final int iq = 2131755917;
    public static final int ir = 2131755970;
    public static final int is = 2131756023;
    public static final int j = 2131755017;
    public static final int ja = 2131755069;
    public static final int jb = 2131755105;
    public static final int jc = 2131755175;
    public static final int jd = 2131755228;
    public static final int je = 2131755282;
    public static final int jf = 2131755364;
    public static final int jg = 2131755393;
    public static final int jh = 2131755441;
    public static final int ji = 2131755494;
    public static final int jj = 2131755648;
    public static final int jk = 2131755701;
    public static final int jl = 2131755553;
    public static final int jm = 2131755605;
    public static final int jn = 2131755759;
    public static final int jo = 2131755812;
    public static final int jp = 2131755865;
    public static final int jq = 2131755918;
    public static final int jr = 2131755971;
    public static final int js = 2131756024;
    public static final int k = 2131755018;
    public static final int ka = 2131755070;
    public static final int kb = 2131755106;
    public static final int kc = 2131755176;
    public static final int kd = 2131755229;
    public static final int ke = 2131755283;
    public static final int kf = 2131755365;
    public static final int kg = 2131755394;
    public static final int kh = 2131755442;
    public static final int ki = 2131755495;
    public static final int kj = 2131755649;
    public static final int kk = 2131755702;
    public static final int kl = 2131755556;
    public static final int km = 2131755606;
    public static final int kn = 2131755760;
    public static final int ko = 2131755813;
    public static final int kp = 2131755866;
    public static final int kq = 2131755919;
    public static final int kr = 2131755972;
    public static final int ks = 2131756025;
    public static final int l = 2131755019;
    public static final int la = 2131755071;
    public static final int lb = 2131755107;
    public static final int lc = 2131755177;
    public static final int ld = 2131755230;
    public static final int le = 2131755284;
    public static final int lf = 2131755366;
    public static final int lg = 2131755384;
    public static final int lh = 2131755443;
    public static final int li = 2131755496;
    public static final int lj = 2131755650;
    public static final int lk = 2131755703;
    public static final int ll = 2131755554;
    public static final int lm = 2131755607;
    public static final int ln = 2131755761;
    public static final int lo = 2131755814;
    public static final int lp = 2131755867;
    public static final int lq = 2131755920;
    public static final int lr = 2131755973;
    public static final int ls = 2131756026;
    public static final int m = 2131755020;
    public static final int ma = 2131755072;
    }


    /**
     * Drawable identifiers. Every value lies in the 65536-wide block from 2131755008 to
     * 2131820543. No other group in this file uses that block, so a drawable id never equals a
     * string, color, style, attr or layout id. No two drawable constants share a value.
     */
    public static final class DrawableIds {
        /**
         * The private constructor keeps code outside this file from creating instances. The class
         * only carries constants.
         */
        private DrawableIds() {}
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. javac copies the number into every class that reads it, so classes compiled
         * earlier keep the old number until they are recompiled too. Compile-time constants can
         * also serve as switch case labels, and a switch rejects two labels with the same value.
         */
        public static final int drawable1 = 2131755109;
        public static final int drawable2 = 2131755178;
        public static final int drawable3 = 2131755231;
        public static final int drawable4 = 2131755285;
        public static final int drawable5 = 2131755367;
        public static final int drawable6 = 2131755385;
        public static final int drawable7 = 2131755444;
        public static final int drawable8 = 2131755497;
        public static final int drawable9 = 2131755651;
        public static final int drawable10 = 2131755704;
        public static final int drawable11 = 2131755555;
        public static final int drawable12 = 2131755608;
        public static final int drawable13 = 2131755762;
        public static final int drawable14 = 2131755815;
        public static final int drawable15 = 2131755868;
        public static final int drawable16 = 2131755921;
        public static final int drawable17 = 2131755974;
        public static final int drawable18 = 2131756027;
        /**
         * Name order does not follow numeric order. drawable19 holds 2131755021, the lowest value
         * in the group, while drawable1 holds 2131755109. Callers must refer to an id by its name,
         * never by its position or by arithmetic on a neighbouring constant.
         */
        public static final int drawable19 = 2131755021;
        public static final int drawable20 = 2131755073;
        public static final int drawable21 = 2131755110;
        public static final int drawable22 = 2131755183;
        public static final int drawable23 = 2131755232;
        public static final int drawable24 = 2131755286;
        public static final int drawable25 = 2131755368;
        public static final int drawable26 = 2131755386;
        public static final int drawable27 = 2131755445;
        public static final int drawable28 = 2131755498;
        public static final int drawable29 = 2131755652;
        public static final int drawable30 = 2131755705;
        public static final int drawable31 = 2131755557;
        public static final int drawable32 = 2131755609;
        public static final int drawable33 = 2131755763;
        public static final int drawable34 = 2131755816;
        public static final int drawable35 = 2131755869;
        public static final int drawable36 = 2131755922;
        public static final int drawable37 = 2131755979;
        public static final int drawable38 = 2131756028;
        public static final int drawable39 = 2131755022;
        public static final int drawable40 = 2131755074;
        public static final int drawable41 = 2131755111;
        public static final int drawable42 = 2131755179;
        public static final int drawable43 = 2131755233;
        public static final int drawable44 = 2131755287;
        public static final int drawable45 = 2131755369;
        public static final int drawable46 = 2131755387;
        public static final int drawable47 = 2131755446;
        public static final int drawable48 = 2131755499;
        public static final int drawable49 = 2131755653;
        public static final int drawable50 = 2131755706;
        public static final int drawable51 = 2131755558;
        public static final int drawable52 = 2131755610;
        public static final int drawable53 = 2131755764;
        public static final int drawable54 = 2131755817;
        public static final int drawable55 = 2131755870;
        public static final int drawable56 = 2131755923;
        public static final int drawable57 = 2131755975;
        public static final int drawable58 = 2131756029;
        public static final int drawable59 = 2131755024;
        public static final int drawable60 = 2131755075;
        public static final int drawable61 = 2131755112;
        public static final int drawable62 = 2131755180;
        public static final int drawable63 = 2131755234;
        public static final int drawable64 = 2131755288;
        public static final int drawable65 = 2131755370;
        public static final int drawable66 = 2131755388;
        public static final int drawable67 = 2131755447;
        public static final int drawable68 = 2131755500;
        public static final int drawable69 = 2131755654;
        public static final int drawable70 = 2131755707;
        public static final int drawable71 = 2131755559;
        public static final int drawable72 = 2131755612;
        public static final int drawable73 = 2131755765;
        public static final int drawable74 = 2131755818;
        public static final int drawable75 = 2131755871;
        public static final int drawable76 = 2131755924;
        public static final int drawable77 = 2131755976;
        public static final int drawable78 = 2131756030;
        public static final int drawable79 = 2131755023;
        public static final int drawable80 = 2131755076;
        public static final int drawable81 = 2131755113;
        public static final int drawable82 = 2131755181;
        public static final int drawable83 = 2131755235;
        public static final int drawable84 = 2131755289;
        public static final int drawable85 = 2131755371;
        public static final int drawable86 = 2131755395;
        public static final int drawable87 = 2131755448;
        public static final int drawable88 = 2131755501;
        public static final int drawable89 = 2131755655;
        public static final int drawable90 = 2131755708;
        public static final int drawable91 = 2131755560;
        public static final int drawable92 = 2131755613;
        public static final int drawable93 = 2131755766;
        public static final int drawable94 = 2131755819;
        public static final int drawable95 = 2131755872;
        public static final int drawable96 = 2131755925;
        public static final int drawable97 = 2131755977;
        public static final int drawable98 = 2131756031;
        public static final int drawable99 = 2131755025;
        public static final int drawable100 = 2131755077;
        public static final int drawable101 = 2131755118;
        public static final int drawable102 = 2131755182;
        public static final int drawable103 = 2131755236;
        public static final int drawable104 = 2131755290;
        public static final int drawable105 = 2131755372;
        public static final int drawable106 = 2131755396;
        public static final int drawable107 = 2131755449;
        public static final int drawable108 = 2131755502;
        public static final int drawable109 = 2131755656;
        public static final int drawable110 = 2131755709;
        public static final int drawable111 = 2131755561;
        public static final int drawable112 = 2131755614;
        public static final int drawable113 = 2131755767;
        public static final int drawable114 = 2131755820;
        public static final int drawable115 = 2131755873;
        public static final int drawable116 = 2131755926;
        public static final int drawable117 = 2131755978;
        public static final int drawable118 = 2131756032;
        public static final int drawable119 = 2131755026;
        public static final int drawable120 = 2131755078;
        public static final int drawable121 = 2131755114;
        public static final int drawable122 = 2131755184;
        public static final int drawable123 = 2131755237;
        public static final int drawable124 = 2131755291;
        public static final int drawable125 = 2131755373;
        public static final int drawable126 = 2131755397;
        public static final int drawable127 = 2131755450;
        public static final int drawable128 = 2131755503;
        public static final int drawable129 = 2131755657;
        public static final int drawable130 = 2131755710;
        public static final int drawable131 = 2131755562;
        public static final int drawable132 = 2131755615;
        public static final int drawable133 = 2131755768;
        public static final int drawable134 = 2131755821;
        public static final int drawable135 = 2131755874;
        public static final int drawable136 = 2131755927;
        public static final int drawable137 = 2131755980;
        public static final int drawable138 = 2131756033;
        public static final int drawable139 = 2131755027;
        public static final int drawable140 = 2131755079;
        public static final int drawable141 = 2131755115;
        public static final int drawable142 = 2131755185;
        public static final int drawable143 = 2131755238;
        public static final int drawable144 = 2131755292;
        public static final int drawable145 = 2131755374;
        public static final int drawable146 = 2131755398;
        public static final int drawable147 = 2131755451;
        public static final int drawable148 = 2131755504;
        public static final int drawable149 = 2131755658;
        public static final int drawable150 = 2131755711;
        public static final int drawable151 = 2131755563;
        public static final int drawable152 = 2131755616;
        public static final int drawable153 = 2131755769;
        public static final int drawable154 = 2131755822;
        public static final int drawable155 = 2131755875;
        public static final int drawable156 = 2131755928;
        public static final int drawable157 = 2131755981;
        public static final int drawable158 = 2131756034;
        public static final int drawable159 = 2131755028;
        /**
         * drawable160 (2131755119) and drawable161 (2131755116) run against their names. No rule
         * ties the ordering of names to the ordering of values.
         */
        public static final int drawable160 = 2131755119;
        public static final int drawable161 = 2131755116;
        public static final int drawable162 = 2131755186;
        public static final int drawable163 = 2131755239;
        public static final int drawable164 = 2131755293;
        public static final int drawable165 = 2131755375;
        public static final int drawable166 = 2131755399;
        public static final int drawable167 = 2131755452;
        public static final int drawable168 = 2131755505;
        public static final int drawable169 = 2131755659;
        public static final int drawable170 = 2131755712;
        public static final int drawable171 = 2131755566;
        public static final int drawable172 = 2131755717;
        public static final int drawable173 = 2131755770;
        public static final int drawable174 = 2131755823;
        public static final int drawable175 = 2131755876;
        public static final int drawable176 = 2131755929;
        public static final int drawable177 = 2131755982;
        public static final int drawable178 = 2131756035;
        public static final int drawable179 = 2131755029;
        public static final int drawable180 = 2131755120;
        public static final int drawable181 = 2131755117;
        public static final int drawable182 = 2131755187;
        public static final int drawable183 = 2131755240;
        public static final int drawable184 = 2131755294;
        public static final int drawable185 = 2131755376;
        public static final int drawable186 = 2131755400;
        public static final int drawable187 = 2131755453;
        public static final int drawable188 = 2131755506;
        public static final int drawable189 = 2131755660;
        public static final int drawable190 = 2131755713;
        public static final int drawable191 = 2131755564;
        public static final int drawable192 = 2131755718;
        public static final int drawable193 = 2131755771;
        public static final int drawable194 = 2131755824;
        public static final int drawable195 = 2131755877;
        public static final int drawable196 = 2131755930;
        public static final int drawable197 = 2131755983;
        public static final int drawable198 = 2131756036;
        public static final int drawable199 = 2131755030;
        public static final int drawable200 = 2131755121;
        public static final int drawable201 = 2131755150;
        public static final int drawable202 = 2131755188;
        public static final int drawable203 = 2131755241;
        public static final int drawable204 = 2131755295;
        public static final int drawable205 = 2131755377;
        public static final int drawable206 = 2131755401;
        public static final int drawable207 = 2131755454;
        public static final int drawable208 = 2131755507;
        public static final int drawable209 = 2131755661;
        public static final int drawable210 = 2131755714;
        public static final int drawable211 = 2131755565;
        public static final int drawable212 = 2131755719;
        public static final int drawable213 = 2131755772;
        public static final int drawable214 = 2131755825;
        public static final int drawable215 = 2131755878;
        public static final int drawable216 = 2131755931;
        public static final int drawable217 = 2131755984;
        public static final int drawable218 = 2131756037;
        public static final int drawable219 = 2131755031;
        public static final int drawable220 = 2131755122;
        public static final int drawable221 = 2131755151;
        public static final int drawable222 = 2131755189;
        public static final int drawable223 = 2131755242;
        public static final int drawable224 = 2131755296;
        public static final int drawable225 = 2131755378;
        public static final int drawable226 = 2131755402;
        public static final int drawable227 = 2131755455;
        public static final int drawable228 = 2131755508;
        public static final int drawable229 = 2131755662;
        public static final int drawable230 = 2131755715;
        public static final int drawable231 = 2131755567;
        public static final int drawable232 = 2131755720;
        public static final int drawable233 = 2131755773;
        public static final int drawable234 = 2131755826;
        public static final int drawable235 = 2131755882;
        public static final int drawable236 = 2131755932;
        public static final int drawable237 = 2131755985;
        public static final int drawable238 = 2131756038;
        public static final int drawable239 = 2131755032;
        public static final int drawable240 = 2131755123;
        public static final int drawable241 = 2131755152;
        public static final int drawable242 = 2131755190;
        public static final int drawable243 = 2131755243;
        public static final int drawable244 = 2131755297;
        public static final int drawable245 = 2131755379;
        public static final int drawable246 = 2131755403;
        public static final int drawable247 = 2131755456;
        public static final int drawable248 = 2131755509;
        public static final int drawable249 = 2131755663;
        public static final int drawable250 = 2131755515;
        public static final int drawable251 = 2131755568;
        public static final int drawable252 = 2131755721;
        public static final int drawable253 = 2131755774;
        public static final int drawable254 = 2131755827;
        public static final int drawable255 = 2131755883;
        public static final int drawable256 = 2131755933;
        public static final int drawable257 = 2131755986;
        public static final int drawable258 = 2131756039;
        public static final int drawable259 = 2131755033;
        public static final int drawable260 = 2131755124;
        public static final int drawable261 = 2131755153;
        public static final int drawable262 = 2131755191;
        public static final int drawable263 = 2131755244;
        public static final int drawable264 = 2131755298;
        public static final int drawable265 = 2131755380;
        public static final int drawable266 = 2131755404;
        public static final int drawable267 = 2131755457;
        public static final int drawable268 = 2131755510;
        public static final int drawable269 = 2131755664;
        public static final int drawable270 = 2131755516;
        public static final int drawable271 = 2131755569;
        public static final int drawable272 = 2131755722;
        public static final int drawable273 = 2131755775;
        public static final int drawable274 = 2131755828;
        public static final int drawable275 = 2131755879;
        public static final int drawable276 = 2131755934;
        public static final int drawable277 = 2131755987;
        public static final int drawable278 = 2131756040;
        /**
         * Same name-equals-value rule as above. The base is 0x7f020000 = 2130837504, so 0x7f02001a
         * = 2130837504 + 26 = 2130837530.
         */
        public static final int res_7f02001a = 2130837530;
        public static final int res_7f02001b = 2130837531;
        public static final int res_7f02001c = 2130837532;
        public static final int res_7f02001d = 2130837533;
        public static final int res_7f02001e = 2130837534;
        public static final int res_7f02001f = 2130837535;
        /**
         * Lowest entry of the group; its value equals the base 0x7f020000 = 2130837504 exactly.
         */
        public static final int res_7f020000 = 2130837504;
        public static final int res_7f020001 = 2130837505;
        public static final int res_7f020002 = 2130837506;
        public static final int res_7f020003 = 2130837507;
        public static final int res_7f020004 = 2130837508;
        public static final int res_7f020005 = 2130837509;
        public static final int res_7f020006 = 2130837510;
        public static final int res_7f020007 = 2130837511;
        public static final int res_7f020008 = 2130837512;
        public static final int res_7f020009 = 2130837513;
        public static final int res_7f02000a = 2130837514;
        public static final int res_7f02000b = 2130837515;
        public static final int res_7f02000c = 2130837516;
        public static final int res_7f02000d = 2130837517;
        public static final int res_7f02000e = 2130837518;
        public static final int res_7f02000f = 2130837519;
        public static final int res_7f020010 = 2130837520;
        public static final int res_7f020011 = 2130837521;
        public static final int res_7f020012 = 2130837522;
        public static final int res_7f020013 = 2130837523;
        public static final int res_7f020014 = 2130837524;
        public static final int res_7f020015 = 2130837525;
        public static final int res_7f020016 = 2130837526;
        public static final int res_7f020017 = 2130837527;
        public static final int res_7f020018 = 2130837528;
        public static final int res_7f020019 = 2130837529;
    }


    /**
     * String identifiers. They lie in the block that starts at 2131689472, which is 131072 above
     * StyleIds' base and directly below the drawable block. Within that block, values run from
     * 2131689472 to 2131689673 with gaps, and no two constants share a value.
     */
    public static final class StringIds {
        private StringIds() {}
        /**
         * Neighbouring names are not neighbouring values. string1 is 2131689498 and string2 is
         * 2131689594, 96 apart. Up to string52, odd-numbered names draw from the lower run of
         * values and even-numbered names from the upper run.
         */
        public static final int string1 = 2131689498;
        public static final int string2 = 2131689594;
        public static final int string3 = 2131689501;
        public static final int string4 = 2131689595;
        public static final int string5 = 2131689502;
        public static final int string6 = 2131689596;
        public static final int string7 = 2131689503;
        public static final int string8 = 2131689597;
        public static final int string9 = 2131689504;
        public static final int string10 = 2131689598;
        public static final int string11 = 2131689505;
        public static final int string12 = 2131689599;
        public static final int string13 = 2131689507;
        public static final int string14 = 2131689600;
        public static final int string15 = 2131689508;
        public static final int string16 = 2131689601;
        public static final int string17 = 2131689509;
        public static final int string18 = 2131689602;
        public static final int string19 = 2131689510;
        public static final int string20 = 2131689603;
        public static final int string21 = 2131689511;
        public static final int string22 = 2131689604;
        public static final int string23 = 2131689533;
        public static final int string24 = 2131689605;
        public static final int string25 = 2131689534;
        public static final int string26 = 2131689606;
        public static final int string27 = 2131689535;
        public static final int string28 = 2131689607;
        public static final int string29 = 2131689536;
        public static final int string30 = 2131689608;
        public static final int string31 = 2131689537;
        public static final int string32 = 2131689609;
        public static final int string33 = 2131689547;
        public static final int string34 = 2131689610;
        public static final int string35 = 2131689556;
        public static final int string36 = 2131689611;
        public static final int string37 = 2131689559;
        public static final int string38 = 2131689612;
        public static final int string39 = 2131689560;
        public static final int string40 = 2131689613;
        public static final int string41 = 2131689561;
        public static final int string42 = 2131689614;
        public static final int string43 = 2131689562;
        public static final int string44 = 2131689615;
        public static final int string45 = 2131689563;
        public static final int string46 = 2131689616;
        public static final int string47 = 2131689564;
        public static final int string48 = 2131689617;
        public static final int string49 = 2131689565;
        public static final int string50 = 2131689618;
        public static final int string51 = 2131689566;
        public static final int string52 = 2131689619;
        public static final int string53 = 2131689620;
        /**
         * string54 holds 2131689472, the first value of the string block and the lowest in the
         * group, even though it sits mid-list.
         */
        public static final int string54 = 2131689472;
        public static final int string55 = 2131689567;
        public static final int string56 = 2131689621;
        public static final int string57 = 2131689473;
        public static final int string58 = 2131689568;
        public static final int string59 = 2131689622;
        public static final int string60 = 2131689474;
        public static final int string61 = 2131689569;
        public static final int string62 = 2131689623;
        public static final int string63 = 2131689475;
        public static final int string64 = 2131689570;
        public static final int string65 = 2131689624;
        public static final int string66 = 2131689476;
        public static final int string67 = 2131689571;
        public static final int string68 = 2131689625;
        public static final int string69 = 2131689477;
        public static final int string70 = 2131689572;
        public static final int string71 = 2131689626;
        public static final int string72 = 2131689478;
        public static final int string73 = 2131689573;
        public static final int string74 = 2131689627;
        public static final int string75 = 2131689479;
        public static final int string76 = 2131689574;
        public static final int string77 = 2131689628;
        public static final int string78 = 2131689480;
        public static final int string79 = 2131689575;
        public static final int string80 = 2131689629;
        public static final int string81 = 2131689481;
        public static final int string82 = 2131689576;
        public static final int string83 = 2131689630;
        public static final int string84 = 2131689482;
        public static final int string85 = 2131689577;
        public static final int string86 = 2131689631;
        public static final int string87 = 2131689483;
        public static final int string88 = 2131689579;
        public static final int string89 = 2131689632;
        public static final int string90 = 2131689484;
        public static final int string91 = 2131689580;
        public static final int string92 = 2131689633;
        public static final int string93 = 2131689485;
        public static final int string94 = 2131689581;
        public static final int string95 = 2131689634;
        public static final int string96 = 2131689486;
        public static final int string97 = 2131689582;
        public static final int string98 = 2131689641;
        public static final int string99 = 2131689487;
        public static final int string100 = 2131689583;
        public static final int string101 = 2131689642;
        public static final int string102 = 2131689488;
        public static final int string103 = 2131689584;
        public static final int string104 = 2131689643;
        public static final int string105 = 2131689489;
        public static final int string106 = 2131689585;
        public static final int string107 = 2131689644;
        public static final int string108 = 2131689490;
        public static final int string109 = 2131689586;
        public static final int string110 = 2131689645;
        public static final int string111 = 2131689491;
        public static final int string112 = 2131689587;
        public static final int string113 = 2131689660;
        public static final int string114 = 2131689492;
        public static final int string115 = 2131689588;
        public static final int string116 = 2131689673;
        public static final int string117 = 2131689493;
        public static final int string118 = 2131689589;
        public static final int string119 = 2131689494;
        public static final int string120 = 2131689590;
        public static final int string121 = 2131689495;
        public static final int string122 = 2131689591;
        public static final int string123 = 2131689496;
        public static final int string124 = 2131689592;
        public static final int string125 = 2131689497;
        public static final int string126 = 2131689593;
    }


    /**
     * The single style value 2131558400 is exactly the start of its block, 65536 above AttrIds'
     * base of 2131492864.
     */
    public static final class StyleIds {
        private StyleIds() {}
        public static final int style1 = 2131558400;
    }


    /**
     * Attr identifiers start at their block base, 2131492864, which is 65536 above ColorIds' base.
     * The values are consecutive, so attr2 is attr1 + 1.
     */
    public static final class AttrIds {
        private AttrIds() {}
        public static final int attr1 = 2131492864;
        public static final int attr2 = 2131492865;
    }


    /**
     * Color identifiers. They lie in the block starting at 2131427328, which is 65536 above
     * LayoutIds' base of 2131361792. The values run from 2131427328 to 2131427540 and are
     * distinct.
     */
    public static final class ColorIds {
        private ColorIds() {}
        /**
         * Neighbouring names alternate between a lower and an upper run here too. color1 is
         * 2131427354 and color2 is 2131427499, 145 apart.
         */
        public static final int color1 = 2131427354;
        public static final int color2 = 2131427499;
        public static final int color3 = 2131427355;
        public static final int color4 = 2131427500;
        public static final int color5 = 2131427378;
        public static final int color6 = 2131427501;
        public static final int color7 = 2131427379;
        public static final int color8 = 2131427502;
        public static final int color9 = 2131427380;
        public static final int color10 = 2131427503;
        public static final int color11 = 2131427381;
        public static final int color12 = 2131427504;
        public static final int color13 = 2131427382;
        public static final int color14 = 2131427505;
        public static final int color15 = 2131427383;
        public static final int color16 = 2131427506;
        public static final int color17 = 2131427384;
        public static final int color18 = 2131427507;
        public static final int color19 = 2131427385;
        public static final int color20 = 2131427508;
        public static final int color21 = 2131427386;
        public static final int color22 = 2131427509;
        public static final int color23 = 2131427387;
        public static final int color24 = 2131427510;
        public static final int color25 = 2131427388;
        public static final int color26 = 2131427511;
        public static final int color27 = 2131427389;
        public static final int color28 = 2131427512;
        public static final int color29 = 2131427390;
        public static final int color30 = 2131427513;
        public static final int color31 = 2131427391;
        public static final int color32 = 2131427514;
        public static final int color33 = 2131427392;
        public static final int color34 = 2131427515;
        public static final int color35 = 2131427393;
        public static final int color36 = 2131427516;
        public static final int color37 = 2131427394;
        public static final int color38 = 2131427517;
        public static final int color39 = 2131427466;
        public static final int color40 = 2131427518;
        public static final int color41 = 2131427467;
        public static final int color42 = 2131427519;
        public static final int color43 = 2131427468;
        public static final int color44 = 2131427520;
        public static final int color45 = 2131427469;
        public static final int color46 = 2131427521;
        public static final int color47 = 2131427470;
        public static final int color48 = 2131427522;
        public static final int color49 = 2131427471;
        public static final int color50 = 2131427523;
        public static final int color51 = 2131427472;
        public static final int color52 = 2131427524;
        public static final int color53 = 2131427525;
        /**
         * color54 holds 2131427328, the block start and the lowest color value, even though it
         * sits mid-list.
         */
        public static final int color54 = 2131427328;
        public static final int color55 = 2131427473;
        public static final int color56 = 2131427526;
        public static final int color57 = 2131427329;
        public static final int color58 = 2131427474;
        public static final int color59 = 2131427527;
        public static final int color60 = 2131427330;
        public static final int color61 = 2131427475;
        public static final int color62 = 2131427528;
        public static final int color63 = 2131427331;
        public static final int color64 = 2131427476;
        public static final int color65 = 2131427529;
        public static final int color66 = 2131427332;
        public static final int color67 = 2131427477;
        public static final int color68 = 2131427530;
        public static final int color69 = 2131427333;
        public static final int color70 = 2131427478;
        public static final int color71 = 2131427531;
        public static final int color72 = 2131427334;
        public static final int color73 = 2131427479;
        public static final int color74 = 2131427532;
        public static final int color75 = 2131427335;
        public static final int color76 = 2131427480;
        public static final int color77 = 2131427533;
        public static final int color78 = 2131427336;
        public static final int color79 = 2131427481;
        public static final int color80 = 2131427534;
        public static final int color81 = 2131427337;
        public static final int color82 = 2131427482;
        public static final int color83 = 2131427535;
        public static final int color84 = 2131427338;
        public static final int color85 = 2131427483;
        public static final int color86 = 2131427536;
        public static final int color87 = 2131427339;
        public static final int color88 = 2131427484;
        public static final int color89 = 2131427537;
        public static final int color90 = 2131427340;
        public static final int color91 = 2131427485;
        public static final int color92 = 2131427538;
        public static final int color93 = 2131427341;
        public static final int color94 = 2131427486;
        public static final int color95 = 2131427539;
        public static final int color96 = 2131427342;
        public static final int color97 = 2131427487;
        public static final int color98 = 2131427540;
        public static final int color99 = 2131427343;
        public static final int color100 = 2131427488;
        public static final int color101 = 2131427344;
        public static final int color102 = 2131427489;
        public static final int color103 = 2131427345;
        public static final int color104 = 2131427490;
        public static final int color105 = 2131427346;
        public static final int color106 = 2131427491;
        public static final int color107 = 2131427347;
        public static final int color108 = 2131427492;
        public static final int color109 = 2131427348;
        public static final int color110 = 2131427493;
        public static final int color111 = 2131427349;
        public static final int color112 = 2131427494;
        public static final int color113 = 2131427350;
        public static final int color114 = 2131427495;
        public static final int color115 = 2131427351;
        public static final int color116 = 2131427496;
        public static final int color117 = 2131427352;
        public static final int color118 = 2131427497;
        public static final int color119 = 2131427353;
        public static final int color120 = 2131427498;
    }


    /**
     * Layout identifiers. Together with AttrIds, these are the groups whose name order matches
     * their value order. layoutN equals 2131361792 + (N - 1), so layout11 = 2131361792 + 10 =
     * 2131361802. The next value in the sequence would be 2131361803, still far inside the
     * 65536-wide block that ends below ColorIds' base.
     */
    public static final class LayoutIds {
        private LayoutIds() {}
        public static final int layout1 = 2131361792;
        public static final int layout2 = 2131361793;
        public static final int layout3 = 2131361794;
        public static final int layout4 = 2131361795;
        public static final int layout5 = 2131361796;
        public static final int layout6 = 2131361797;
        public static final int layout7 = 2131361798;
        public static final int layout8 = 2131361799;
        public static final int layout9 = 2131361800;
        public static final int layout10 = 2131361801;
        public static final int layout11 = 2131361802;
    }


    /**
     * The 53 values here form one gapless run, 2131296256 through 2131296308, with no repeats. The
     * numeric order is not the declaration order: ida..idz take 2131296256..2131296281, idA..idZ
     * take 2131296282..2131296307, and idaa takes the last value.
     */
    public static final class ResourceGroupOne {
        /**
         * The private constructor means this group is only a holder of constants and cannot be
         * instantiated from outside.
         */
        private ResourceGroupOne() {}

        /**
         * Every field here is a constant variable, so javac copies the literal into each class
         * that reads it. A changed value only reaches callers once they are recompiled, and the
         * fields can serve as switch case labels. idA continues the run directly after idz:
         * 2131296281 + 1 = 2131296282.
         */
        public static final int idA = 2131296282;

        public static final int idB = 2131296283;

        public static final int idC = 2131296284;

        public static final int idD = 2131296285;

        public static final int idE = 2131296286;

        public static final int idF = 2131296287;

        public static final int idG = 2131296288;

        public static final int idH = 2131296289;

        public static final int idI = 2131296290;

        public static final int idJ = 2131296291;

        public static final int idK = 2131296292;

        public static final int idL = 2131296293;

        public static final int idM = 2131296294;

        public static final int idN = 2131296295;

        public static final int idO = 2131296296;

        public static final int idP = 2131296297;

        public static final int idQ = 2131296298;

        public static final int idR = 2131296299;

        public static final int idS = 2131296300;

        public static final int idT = 2131296301;

        public static final int idU = 2131296302;

        public static final int idV = 2131296303;

        public static final int idW = 2131296304;

        public static final int idX = 2131296305;

        public static final int idY = 2131296306;

        public static final int idZ = 2131296307;

        /**
         * ida holds the lowest value in this group, 2131296256. Each later lowercase letter adds
         * one, so idz = 2131296256 + 25 = 2131296281.
         */
        public static final int ida = 2131296256;

        /**
         * idaa is the only two-letter name in this group and holds its highest value, 2131296308.
         * That is 52 above ida, which closes the 53-value run.
         */
        public static final int idaa = 2131296308;

        public static final int idb = 2131296257;

        public static final int idc = 2131296258;

        public static final int idd = 2131296259;

        public static final int ide = 2131296260;

        public static final int idf = 2131296261;

        public static final int idg = 2131296262;

        public static final int idh = 2131296263;

        public static final int idi = 2131296264;

        public static final int idj = 2131296265;

        public static final int idk = 2131296266;

        public static final int idl = 2131296267;

        public static final int idm = 2131296268;

        public static final int idn = 2131296269;

        public static final int ido = 2131296270;

        public static final int idp = 2131296271;

        public static final int idq = 2131296272;

        public static final int idr = 2131296273;

        public static final int ids = 2131296274;

        public static final int idt = 2131296275;

        public static final int idu = 2131296276;

        public static final int idv = 2131296277;

        public static final int idw = 2131296278;

        public static final int idx = 2131296279;

        public static final int idy = 2131296280;

        public static final int idz = 2131296281;
    }


    /**
     * Values here lie between 2131230721 (ida) and 2131231466 (idGg). These are all below this
     * group's other sibling's lowest value of 2131296256, so no number is shared across the two
     * groups. Unlike the first group, this run has gaps.
     */
    public static final class ResourceGroupTwo {
        /**
         * The private constructor means this group is only a holder of constants and cannot be
         * instantiated from outside.
         */
        private ResourceGroupTwo() {}

        /**
         * Numbers rise by series rather than in declaration order. The one-letter names come
         * first, followed by names ending in a, then b, and so on through g. Within each series,
         * lowercase first letters come first, then uppercase, then the id_ name. For example, idZ
         * = 2131230783 is directly followed by idaa = 2131230784.
         */
        public static final int idA = 2131230758;

        public static final int idAa = 2131230815;

        public static final int idAb = 2131230903;

        public static final int idAc = 2131231015;

        public static final int idAd = 2131231097;

        public static final int idAe = 2131231195;

        public static final int idAf = 2131231273;

        /**
         * idAg through idGg are the highest values in this group, 2131231457 to 2131231466. The
         * uppercase g series stops at idGg, with no idHg through idZg.
         */
        public static final int idAg = 2131231457;

        public static final int idB = 2131230759;

        public static final int idBa = 2131230816;

        public static final int idBb = 2131230904;

        public static final int idBc = 2131231016;

        public static final int idBd = 2131231098;

        public static final int idBe = 2131231210;

        public static final int idBf = 2131231274;

        public static final int idBg = 2131231458;

        public static final int idC = 2131230760;

        public static final int idCa = 2131230819;

        public static final int idCb = 2131230905;

        public static final int idCc = 2131231030;

        public static final int idCd = 2131231099;

        public static final int idCe = 2131231211;

        public static final int idCf = 2131231275;

        public static final int idCg = 2131231459;

        public static final int idD = 2131230761;

        public static final int idDa = 2131230821;

        public static final int idDb = 2131230906;

        public static final int idDc = 2131231031;

        public static final int idDd = 2131231100;

        public static final int idDe = 2131231212;

        public static final int idDf = 2131231276;

        public static final int idDg = 2131231463;

        public static final int idE = 2131230762;

        public static final int idEa = 2131230823;

        public static final int idEb = 2131230907;

        public static final int idEc = 2131231032;

        public static final int idEd = 2131231101;

        public static final int idEe = 2131231215;

        public static final int idEf = 2131231277;

        public static final int idEg = 2131231464;

        public static final int idF = 2131230763;

        public static final int idFa = 2131230829;

        public static final int idFb = 2131230908;

        public static final int idFc = 2131231033;

        public static final int idFd = 2131231102;

        public static final int idFe = 2131231216;

        public static final int idFf = 2131231278;

        public static final int idFg = 2131231465;

        public static final int idG = 2131230764;

        public static final int idGa = 2131230830;

        public static final int idGb = 2131230909;

        public static final int idGc = 2131231036;

        public static final int idGd = 2131231103;

        public static final int idGe = 2131231218;

        public static final int idGf = 2131231279;

        public static final int idGg = 2131231466;

        public static final int idH = 2131230765;

        public static final int idHa = 2131230832;

        public static final int idHb = 2131230910;

        public static final int idHc = 2131231037;

        public static final int idHd = 2131231104;

        public static final int idHe = 2131231219;

        public static final int idHf = 2131231280;

        public static final int idI = 2131230766;

        public static final int idIa = 2131230833;

        public static final int idIb = 2131230911;

        public static final int idIc = 2131231038;

        public static final int idId = 2131231105;

        public static final int idIe = 2131231220;

        public static final int idIf = 2131231281;

        public static final int idJ = 2131230767;

        public static final int idJa = 2131230834;

        public static final int idJb = 2131230912;

        public static final int idJc = 2131231050;

        public static final int idJd = 2131231106;

        public static final int idJe = 2131231221;

        public static final int idJf = 2131231282;

        public static final int idK = 2131230768;

        public static final int idKa = 2131230837;

        public static final int idKb = 2131230913;

        public static final int idKc = 2131231053;

        public static final int idKd = 2131231107;

        public static final int idKe = 2131231222;

        public static final int idKf = 2131231283;

        public static final int idL = 2131230769;

        public static final int idLa = 2131230839;

        public static final int idLb = 2131230914;

        public static final int idLc = 2131231054;

        public static final int idLd = 2131231108;

        public static final int idLe = 2131231223;

        public static final int idLf = 2131231286;

        public static final int idM = 2131230770;

        public static final int idMa = 2131230840;

        public static final int idMb = 2131230920;

        public static final int idMc = 2131231055;

        public static final int idMd = 2131231110;

        public static final int idMe = 2131231224;

        public static final int idMf = 2131231287;

        public static final int idN = 2131230771;

        public static final int idNa = 2131230841;

        public static final int idNb = 2131230921;

        public static final int idNc = 2131231056;

        public static final int idNd = 2131231111;

        public static final int idNe = 2131231225;

        public static final int idNf = 2131231288;

        public static final int idO = 2131230772;

        public static final int idOa = 2131230842;

        public static final int idOb = 2131230922;

        public static final int idOc = 2131231057;

        public static final int idOd = 2131231112;

        public static final int idOe = 2131231226;

        public static final int idOf = 2131231289;

        public static final int idP = 2131230773;

        public static final int idPa = 2131230843;

        public static final int idPb = 2131230924;

        public static final int idPc = 2131231058;

        public static final int idPd = 2131231113;

        public static final int idPe = 2131231227;

        public static final int idPf = 2131231290;

        public static final int idQ = 2131230774;

        public static final int idQa = 2131230844;

        public static final int idQb = 2131230927;

        public static final int idQc = 2131231059;

        public static final int idQd = 2131231114;

        public static final int idQe = 2131231228;

        public static final int idQf = 2131231291;

        public static final int idR = 2131230775;

        public static final int idRa = 2131230845;

        public static final int idRb = 2131230928;

        public static final int idRc = 2131231060;

        public static final int idRd = 2131231115;

        public static final int idRe = 2131231229;

        public static final int idRf = 2131231293;

        public static final int idS = 2131230776;

        public static final int idSa = 2131230846;

        public static final int idSb = 2131230929;

        public static final int idSc = 2131231061;

        public static final int idSd = 2131231116;

        public static final int idSe = 2131231230;

        public static final int idSf = 2131231294;

        public static final int idT = 2131230777;

        public static final int idTa = 2131230847;

        public static final int idTb = 2131230930;

        public static final int idTc = 2131231062;

        public static final int idTd = 2131231125;

        public static final int idTe = 2131231231;

        public static final int idTf = 2131231297;

        public static final int idU = 2131230778;

        public static final int idUa = 2131230855;

        public static final int idUb = 2131230932;

        public static final int idUc = 2131231063;

        public static final int idUd = 2131231126;

        public static final int idUe = 2131231232;

        public static final int idUf = 2131231298;

        public static final int idV = 2131230779;

        public static final int idVa = 2131230858;

        public static final int idVb = 2131230933;

        public static final int idVc = 2131231064;

        public static final int idVd = 2131231127;

        public static final int idVe = 2131231233;

        public static final int idVf = 2131231299;

        public static final int idW = 2131230780;

        public static final int idWa = 2131230860;

        public static final int idWb = 2131230935;

        public static final int idWc = 2131231065;

        public static final int idWd = 2131231128;

        public static final int idWe = 2131231234;

        public static final int idWf = 2131231300;

        public static final int idX = 2131230781;

        public static final int idXa = 2131230861;

        public static final int idXb = 2131230936;

        public static final int idXc = 2131231066;

        public static final int idXd = 2131231129;

        public static final int idXe = 2131231235;

        public static final int idXf = 2131231301;

        public static final int idY = 2131230782;

        public static final int idYa = 2131230862;

        public static final int idYb = 2131230937;

        public static final int idYc = 2131231067;

        public static final int idYd = 2131231130;

        public static final int idYe = 2131231239;

        public static final int idYf = 2131231302;

        public static final int idZ = 2131230783;

        public static final int idZa = 2131230863;

        public static final int idZb = 2131230938;

        public static final int idZc = 2131231068;

        public static final int idZd = 2131231131;

        public static final int idZe = 2131231241;

        public static final int idZf = 2131231303;

        /**
         * The id_ names close their series, one step past the uppercase names with the same
         * ending. For example, idZa = 2131230863, id_a = 2131230864, and the b series then opens
         * with idab = 2131230865.
         */
        public static final int id_a = 2131230864;

        public static final int id_b = 2131230939;

        public static final int id_c = 2131231069;

        public static final int id_d = 2131231132;

        public static final int id_e = 2131231242;

        public static final int id_f = 2131231304;

        /**
         * ida holds the lowest value in this group, 2131230721. The one-letter lowercase names are
         * not consecutive: idb = 2131230722 but idc = 2131230728. A name's position in its series
         * therefore does not give its number.
         */
        public static final int ida = 2131230721;

        public static final int idaa = 2131230784;

        public static final int idab = 2131230865;

        public static final int idac = 2131230940;

        public static final int idad = 2131231070;

        public static final int idae = 2131231133;

        public static final int idaf = 2131231243;

        public static final int idag = 2131231305;

        public static final int idb = 2131230722;

        public static final int idba = 2131230785;

        public static final int idbb = 2131230866;

        public static final int idbc = 2131230941;

        public static final int idbd = 2131231071;

        public static final int idbe = 2131231134;

        public static final int idbf = 2131231246;

        public static final int idbg = 2131231306;

        public static final int idc = 2131230728;

        public static final int idca = 2131230786;

        public static final int idcb = 2131230867;

        public static final int idcc = 2131230942;

        public static final int idcd = 2131231072;

        public static final int idce = 2131231135;

        public static final int idcf = 2131231247;

        public static final int idcg = 2131231307;

        public static final int idd = 2131230733;

        public static final int idda = 2131230787;

        public static final int iddb = 2131230868;

        public static final int iddc = 2131230943;

        public static final int iddd = 2131231073;

        public static final int idde = 2131231136;

        public static final int iddf = 2131231248;

        public static final int iddg = 2131231308;

        public static final int ide = 2131230734;

        public static final int idea = 2131230788;

        public static final int ideb = 2131230869;

        public static final int idec = 2131230946;

        public static final int ided = 2131231074;

        public static final int idee = 2131231137;

        public static final int idef = 2131231249;

        public static final int ideg = 2131231309;

        public static final int idf = 2131230735;

        public static final int idfa = 2131230789;

        public static final int idfb = 2131230870;

        public static final int idfc = 2131230948;

        public static final int idfd = 2131231076;

        public static final int idfe = 2131231138;

        public static final int idff = 2131231250;

        public static final int idfg = 2131231310;

        public static final int idg = 2131230738;

        public static final int idga = 2131230790;

        public static final int idgb = 2131230871;

        public static final int idgc = 2131230949;

        public static final int idgd = 2131231077;

        public static final int idge = 2131231139;

        public static final int idgf = 2131231251;

        public static final int idgg = 2131231312;

        public static final int idh = 2131230739;

        public static final int idha = 2131230791;

        public static final int idhb = 2131230872;

        public static final int idhc = 2131230950;

        public static final int idhd = 2131231078;

        public static final int idhe = 2131231140;

        public static final int idhf = 2131231252;

        public static final int idhg = 2131231313;

        public static final int idi = 2131230740;

        public static final int idia = 2131230792;

        public static final int idib = 2131230873;

        public static final int idic = 2131230952;

        public static final int idid = 2131231079;

        public static final int idie = 2131231141;

        public static final int idif = 2131231253;

        public static final int idig = 2131231314;

        public static final int idj = 2131230741;

        public static final int idja = 2131230793;

        public static final int idjb = 2131230874;

        public static final int idjc = 2131230954;

        public static final int idjd = 2131231080;

        public static final int idje = 2131231142;

        public static final int idjf = 2131231254;

        public static final int idjg = 2131231322;

        public static final int idk = 2131230742;

        public static final int idka = 2131230794;

        public static final int idkb = 2131230875;

        public static final int idkc = 2131230956;

        public static final int idkd = 2131231081;

        public static final int idke = 2131231144;

        public static final int idkf = 2131231255;

        public static final int idkg = 2131231323;

        public static final int idl = 2131230743;

        public static final int idla = 2131230795;

        public static final int idlb = 2131230876;

        public static final int idlc = 2131230957;

        public static final int idld = 2131231082;

        public static final int idle = 2131231145;

        public static final int idlf = 2131231256;

        public static final int idlg = 2131231324;

        public static final int idm = 2131230744;

        public static final int idma = 2131230798;

        public static final int idmb = 2131230877;

        public static final int idmc = 2131230959;

        public static final int idmd = 2131231083;

        public static final int idme = 2131231147;

        public static final int idmf = 2131231257;

        public static final int idmg = 2131231325;

        public static final int idn = 2131230745;

        public static final int idna = 2131230799;

        public static final int idnb = 2131230878;

        public static final int idnc = 2131230960;

        public static final int idnd = 2131231084;

        public static final int idne = 2131231148;

        public static final int idnf = 2131231258;

        public static final int idng = 2131231326;

        public static final int ido = 2131230746;

        public static final int idoa = 2131230803;

        public static final int idob = 2131230879;

        public static final int idoc = 2131230961;

        public static final int idod = 2131231085;

        public static final int idoe = 2131231155;

        public static final int idof = 2131231259;

        public static final int idog = 2131231327;

        public static final int idp = 2131230747;

        public static final int idpa = 2131230804;

        public static final int idpb = 2131230880;

        public static final int idpc = 2131230962;

        public static final int idpd = 2131231086;

        public static final int idpe = 2131231156;

        public static final int idpf = 2131231260;

        public static final int idpg = 2131231436;

        public static final int idq = 2131230748;

        public static final int idqa = 2131230805;

        public static final int idqb = 2131230881;

        public static final int idqc = 2131230963;

        public static final int idqd = 2131231087;

        public static final int idqe = 2131231158;

        public static final int idqf = 2131231261;

        public static final int idqg = 2131231437;

        public static final int idr = 2131230749;

        public static final int idra = 2131230806;

        public static final int idrb = 2131230882;

        public static final int idrc = 2131230964;

        public static final int idrd = 2131231088;

        public static final int idre = 2131231164;

        public static final int idrf = 2131231262;

        public static final int idrg = 2131231438;

        public static final int ids = 2131230750;

        public static final int idsa = 2131230807;

        public static final int idsb = 2131230889;

        public static final int idsc = 2131230965;

        public static final int idsd = 2131231089;

        public static final int idse = 2131231165;

        public static final int idsf = 2131231263;

        public static final int idsg = 2131231439;

        public static final int idt = 2131230751;

        public static final int idta = 2131230808;

        public static final int idtb = 2131230895;

        public static final int idtc = 2131230966;

        public static final int idtd = 2131231090;

        public static final int idte = 2131231166;

        public static final int idtf = 2131231264;

        public static final int idtg = 2131231445;

        public static final int idu = 2131230752;

        public static final int idua = 2131230809;

        public static final int idub = 2131230897;

        public static final int iduc = 2131230967;

        public static final int idud = 2131231091;

        public static final int idue = 2131231167;

        public static final int iduf = 2131231265;

        public static final int idug = 2131231446;

        public static final int idv = 2131230753;

        public static final int idva = 2131230810;

        public static final int idvb = 2131230898;

        public static final int idvc = 2131230968;

        public static final int idvd = 2131231092;

        public static final int idve = 2131231168;

        public static final int idvf = 2131231266;

        public static final int idvg = 2131231447;

        public static final int idw = 2131230754;

        public static final int idwa = 2131230811;

        public static final int idwb = 2131230899;

        public static final int idwc = 2131230969;

        public static final int idwd = 2131231093;

        public static final int idwe = 2131231169;

        public static final int idwf = 2131231267;

        public static final int idwg = 2131231448;

        public static final int idx = 2131230755;

        public static final int idxa = 2131230812;

        public static final int idxb = 2131230900;

        public static final int idxc = 2131230970;

        public static final int idxd = 2131231094;

        public static final int idxe = 2131231170;

        public static final int idxf = 2131231269;

        public static final int idxg = 2131231453;

        public static final int idy = 2131230756;

        public static final int idya = 2131230813;

        public static final int idyb = 2131230901;

        public static final int idyc = 2131231012;

        public static final int idyd = 2131231095;

        public static final int idye = 2131231171;

        public static final int idyf = 2131231271;

        public static final int idyg = 2131231455;

        public static final int idz = 2131230757;

        public static final int idza = 2131230814;

        public static final int idzb = 2131230902;

        public static final int idzc = 2131231013;

        public static final int idzd = 2131231096;

        public static final int idze = 2131231194;

        public static final int idzf = 2131231272;

        /**
         * idzg = 2131231456 ends the lowercase g series. The next value, 2131231457, belongs to
         * idAg.
         */
        public static final int idzg = 2131231456;
    }


	/**
	 * Every value here has the upper 16 bits 0x7f07, so all of them fall between 0x7f070000 and
	 * 0x7f07ffff. No value here can equal one in IdConstants, whose values all start with 0x7f05.
	 */
	public static final class ItemIds {
		/**
		 * Private so the holder is never instantiated; only its static fields are read.
		 */
		private ItemIds() {
		}

		/**
		 * Declaration order is not numeric order, and the number in a field name says nothing
		 * about its value. For example item001 is 0x7f070020, while item073, declared much later,
		 * is the smaller 0x7f070006. Code that needs these sorted, or checks whether an id falls
		 * in a range, has to work on the values, not on field order or names.
		 */
		public final static int item001 = 0x7f070020;
		public final static int item002 = 0x7f070054;
		public final static int item003 = 0x7f0700d1;
		public final static int item004 = 0x7f070021;
		public final static int item005 = 0x7f070055;
		public final static int item006 = 0x7f0700d3;
		public final static int item007 = 0x7f070022;
		public final static int item008 = 0x7f070056;
		public final static int item009 = 0x7f0700d6;
		public final static int item010 = 0x7f070023;
		public final static int item011 = 0x7f070058;
		public final static int item012 = 0x7f0700d7;
		public final static int item013 = 0x7f070024;
		public final static int item014 = 0x7f070059;
		public final static int item015 = 0x7f0700d8;
		public final static int item016 = 0x7f070025;
		public final static int item017 = 0x7f07005a;
		public final static int item018 = 0x7f0700d9;
		public final static int item019 = 0x7f070026;
		public final static int item020 = 0x7f07005b;
		public final static int item021 = 0x7f0700da;
		public final static int item022 = 0x7f070027;
		public final static int item023 = 0x7f07005c;
		public final static int item024 = 0x7f0700db;
		public final static int item025 = 0x7f070028;
		public final static int item026 = 0x7f07005d;
		public final static int item027 = 0x7f0700dc;
		public final static int item028 = 0x7f070029;
		public final static int item029 = 0x7f07005e;
		public final static int item030 = 0x7f0700dd;
		public final static int item031 = 0x7f07002a;
		public final static int item032 = 0x7f07005f;
		public final static int item033 = 0x7f0700de;
		public final static int item034 = 0x7f07002b;
		public final static int item035 = 0x7f070061;
		public final static int item036 = 0x7f0700df;
		public final static int item037 = 0x7f07002c;
		public final static int item038 = 0x7f070062;
		public final static int item039 = 0x7f0700e0;
		public final static int item040 = 0x7f07002d;
		public final static int item041 = 0x7f070063;
		public final static int item042 = 0x7f0700e1;
		public final static int item043 = 0x7f07002e;
		public final static int item044 = 0x7f070064;
		public final static int item045 = 0x7f070107;
		public final static int item046 = 0x7f07002f;
		public final static int item047 = 0x7f070065;
		public final static int item048 = 0x7f070108;
		public final static int item049 = 0x7f070030;
		public final static int item050 = 0x7f07006d;
		public final static int item051 = 0x7f070109;
		public final static int item052 = 0x7f070031;
		public final static int item053 = 0x7f07006e;
		public final static int item054 = 0x7f07010a;
		public final static int item055 = 0x7f070032;
		public final static int item056 = 0x7f07006f;
		public final static int item057 = 0x7f070112;
		/**
		 * From item058 to item071 the fields come in pairs instead of threes. For example item058
		 * = 0x7f070033 and item059 = 0x7f070070. Code that walks these by a fixed stride of three
		 * would drift out of step here.
		 */
		public final static int item058 = 0x7f070033;
		public final static int item059 = 0x7f070070;
		public final static int item060 = 0x7f070034;
		public final static int item061 = 0x7f070071;
		public final static int item062 = 0x7f070035;
		public final static int item063 = 0x7f070072;
		public final static int item064 = 0x7f070036;
		public final static int item065 = 0x7f070073;
		public final static int item066 = 0x7f070037;
		public final static int item067 = 0x7f070074;
		public final static int item068 = 0x7f070038;
		public final static int item069 = 0x7f070075;
		public final static int item070 = 0x7f070039;
		public final static int item071 = 0x7f070076;
		/**
		 * The run order changes from this field on: the highest value of each run now comes first.
		 * For example item072 = 0x7f0700b5 comes before item073 = 0x7f070006 and item074 =
		 * 0x7f07003a.
		 */
		public final static int item072 = 0x7f0700b5;
		public final static int item073 = 0x7f070006;
		public final static int item074 = 0x7f07003a;
		public final static int item075 = 0x7f0700b6;
		public final static int item076 = 0x7f070007;
		public final static int item077 = 0x7f07003b;
		public final static int item078 = 0x7f0700b7;
		public final static int item079 = 0x7f070008;
		public final static int item080 = 0x7f07003c;
		public final static int item081 = 0x7f0700b8;
		public final static int item082 = 0x7f070009;
		public final static int item083 = 0x7f07003d;
		public final static int item084 = 0x7f0700b9;
		public final static int item085 = 0x7f07000a;
		public final static int item086 = 0x7f07003e;
		public final static int item087 = 0x7f0700ba;
		public final static int item088 = 0x7f07000b;
		public final static int item089 = 0x7f07003f;
		public final static int item090 = 0x7f0700bb;
		public final static int item091 = 0x7f07000c;
		public final static int item092 = 0x7f070040;
		public final static int item093 = 0x7f0700bc;
		public final static int item094 = 0x7f07000d;
		public final static int item095 = 0x7f070041;
		public final static int item096 = 0x7f0700bd;
		public final static int item097 = 0x7f07000e;
		public final static int item098 = 0x7f070042;
		public final static int item099 = 0x7f0700be;
		public final static int item100 = 0x7f07000f;
		public final static int item101 = 0x7f070043;
		public final static int item102 = 0x7f0700bf;
		public final static int item103 = 0x7f070010;
		public final static int item104 = 0x7f070044;
		public final static int item105 = 0x7f0700c0;
		public final static int item106 = 0x7f070011;
		public final static int item107 = 0x7f070045;
		public final static int item108 = 0x7f0700c1;
		public final static int item109 = 0x7f070012;
		public final static int item110 = 0x7f070046;
		public final static int item111 = 0x7f0700c2;
		public final static int item112 = 0x7f070013;
		public final static int item113 = 0x7f070047;
		public final static int item114 = 0x7f0700c3;
		public final static int item115 = 0x7f070014;
		public final static int item116 = 0x7f070048;
		public final static int item117 = 0x7f0700c4;
		public final static int item118 = 0x7f070015;
		public final static int item119 = 0x7f070049;
		public final static int item120 = 0x7f0700c5;
		public final static int item121 = 0x7f070016;
		public final static int item122 = 0x7f07004a;
		public final static int item123 = 0x7f0700c6;
		public final static int item124 = 0x7f070017;
		public final static int item125 = 0x7f07004b;
		public final static int item126 = 0x7f0700c8;
		public final static int item127 = 0x7f070018;
		public final static int item128 = 0x7f07004c;
		public final static int item129 = 0x7f0700c9;
		public final static int item130 = 0x7f070019;
		public final static int item131 = 0x7f07004d;
		public final static int item132 = 0x7f0700ca;
		public final static int item133 = 0x7f07001a;
		public final static int item134 = 0x7f07004e;
		public final static int item135 = 0x7f0700cb;
		public final static int item136 = 0x7f07001b;
		public final static int item137 = 0x7f07004f;
		public final static int item138 = 0x7f0700cc;
		public final static int item139 = 0x7f07001c;
		public final static int item140 = 0x7f070050;
		public final static int item141 = 0x7f0700cd;
		public final static int item142 = 0x7f07001d;
		public final static int item143 = 0x7f070051;
		public final static int item144 = 0x7f0700ce;
		public final static int item145 = 0x7f07001e;
		public final static int item146 = 0x7f070052;
		public final static int item147 = 0x7f0700cf;
		public final static int item148 = 0x7f07001f;
		public final static int item149 = 0x7f070053;
		public final static int item150 = 0x7f0700d0;
    }


	/**
	 * Every value here has the upper 16 bits 0x7f05, so all of them fall between 0x7f050000 and
	 * 0x7f05ffff and none overlaps ItemIds. Unlike ItemIds, this holder declares no constructor,
	 * so Java gives it a public no-argument one.
	 */
	public static final class IdConstants {
		/**
		 * Values inside a run of 26 fields are spaced out, not contiguous. The first step is 0x34
		 * and every later step is 0x35. For example, constant001 = 0x7f05001a, constant002 =
		 * 0x7f05004e (+52) and constant003 = 0x7f050083 (+53). The run ends at constant026 =
		 * 0x7f050546.
		 */
		public final static int constant001 = 0x7f05001a;
		public final static int constant002 = 0x7f05004e;
		public final static int constant003 = 0x7f050083;
		public final static int constant004 = 0x7f0500b8;
		public final static int constant005 = 0x7f0500ed;
		public final static int constant006 = 0x7f050122;
		public final static int constant007 = 0x7f050157;
		public final static int constant008 = 0x7f05018c;
		public final static int constant009 = 0x7f0501c1;
		public final static int constant010 = 0x7f0501f6;
		public final static int constant011 = 0x7f05022b;
		public final static int constant012 = 0x7f050260;
		public final static int constant013 = 0x7f050295;
		public final static int constant014 = 0x7f0502ca;
		public final static int constant015 = 0x7f0502ff;
		public final static int constant016 = 0x7f050334;
		public final static int constant017 = 0x7f050369;
		public final static int constant018 = 0x7f05039e;
		public final static int constant019 = 0x7f0503d3;
		public final static int constant020 = 0x7f050408;
		public final static int constant021 = 0x7f05043d;
		public final static int constant022 = 0x7f050472;
		public final static int constant023 = 0x7f0504a7;
		public final static int constant024 = 0x7f0504dc;
		public final static int constant025 = 0x7f050511;
		public final static int constant026 = 0x7f050546;
		/**
		 * From here each field is exactly one more than the field 26 places before it. For
		 * example, constant027 = 0x7f05001b is constant001 (0x7f05001a) plus one, and constant053
		 * = 0x7f05001c is constant027 plus one. A field N runs after constant001 therefore holds
		 * 0x7f05001a + N.
		 */
		public final static int constant027 = 0x7f05001b;
		/**
		 * The same rule holds for the second slot of each run: constant002 = 0x7f05004e,
		 * constant028 = 0x7f05004f, constant054 = 0x7f050050.
		 */
		public final static int constant028 = 0x7f05004f;
		public final static int constant029 = 0x7f050084;
		public final static int constant030 = 0x7f0500b9;
		public final static int constant031 = 0x7f0500ee;
		public final static int constant032 = 0x7f050123;
		public final static int constant033 = 0x7f050158;
		public final static int constant034 = 0x7f05018d;
		public final static int constant035 = 0x7f0501c2;
		public final static int constant036 = 0x7f0501f7;
		public final static int constant037 = 0x7f05022c;
		public final static int constant038 = 0x7f050261;
		public final static int constant039 = 0x7f050296;
		public final static int constant040 = 0x7f0502cb;
		public final static int constant041 = 0x7f050300;
		public final static int constant042 = 0x7f050335;
		public final static int constant043 = 0x7f05036a;
		public final static int constant044 = 0x7f05039f;
		public final static int constant045 = 0x7f0503d4;
		public final static int constant046 = 0x7f050409;
		public final static int constant047 = 0x7f05043e;
		public final static int constant048 = 0x7f050473;
		public final static int constant049 = 0x7f0504a8;
		public final static int constant050 = 0x7f0504dd;
		public final static int constant051 = 0x7f050512;
		public final static int constant052 = 0x7f050547;
		public final static int constant053 = 0x7f05001c;
		public final static int constant054 = 0x7f050050;
		public final static int constant055 = 0x7f050085;
		public final static int constant056 = 0x7f0500ba;
		public final static int constant057 = 0x7f0500ef;
		public final static int constant058 = 0x7f050124;
		public final static int constant059 = 0x7f050159;
		public final static int constant060 = 0x7f05018e;
		public final static int constant061 = 0x7f0501c3;
		public final static int constant062 = 0x7f0501f8;
		public final static int constant063 = 0x7f05022d;
		public final static int constant064 = 0x7f050262;
		public final static int constant065 = 0x7f050297;
		public final static int constant066 = 0x7f0502cc;
		public final static int constant067 = 0x7f050301;
		public final static int constant068 = 0x7f050336;
		public final static int constant069 = 0x7f05036b;
		public final static int constant070 = 0x7f0503a0;
		public final static int constant071 = 0x7f0503d5;
		public final static int constant072 = 0x7f05040a;
		public final static int constant073 = 0x7f05043f;
		public final static int constant074 = 0x7f050474;
		public final static int constant075 = 0x7f0504a9;
		public final static int constant076 = 0x7f0504de;
		public final static int constant077 = 0x7f050513;
		public final static int constant078 = 0x7f050548;
		public final static int constant079 = 0x7f05001d;
		public final static int constant080 = 0x7f050051;
		public final static int constant081 = 0x7f050086;
		public final static int constant082 = 0x7f0500bb;
		public final static int constant083 = 0x7f0500f0;
		public final static int constant084 = 0x7f050125;
		public final static int constant085 = 0x7f05015a;
		public final static int constant086 = 0x7f05018f;
		public final static int constant087 = 0x7f0501c4;
		public final static int constant088 = 0x7f0501f9;
		public final static int constant089 = 0x7f05022e;
		public final static int constant090 = 0x7f050263;
		public final static int constant091 = 0x7f050298;
		public final static int constant092 = 0x7f0502cd;
		public final static int constant093 = 0x7f050302;
		public final static int constant094 = 0x7f050337;
		public final static int constant095 = 0x7f05036c;
		public final static int constant096 = 0x7f0503a1;
		public final static int constant097 = 0x7f0503d6;
		public final static int constant098 = 0x7f05040b;
		public final static int constant099 = 0x7f050440;
		public final static int constant100 = 0x7f050475;
		public final static int constant101 = 0x7f0504aa;
		public final static int constant102 = 0x7f0504df;
		public final static int constant103 = 0x7f050514;
		public final static int constant104 = 0x7f050549;
		public final static int constant105 = 0x7f05001e;
		public final static int constant106 = 0x7f050052;
		public final static int constant107 = 0x7f050087;
		public final static int constant108 = 0x7f0500bc;
		public final static int constant109 = 0x7f0500f1;
		public final static int constant110 = 0x7f050126;
		public final static int constant111 = 0x7f05015b;
		public final static int constant112 = 0x7f050190;
		public final static int constant113 = 0x7f0501c5;
		public final static int constant114 = 0x7f0501fa;
		public final static int constant115 = 0x7f05022f;
		public final static int constant116 = 0x7f050264;
		public final static int constant117 = 0x7f050299;
		public final static int constant118 = 0x7f0502ce;
		public final static int constant119 = 0x7f050303;
		public final static int constant120 = 0x7f050338;
		public final static int constant121 = 0x7f05036d;
		public final static int constant122 = 0x7f0503a2;
		public final static int constant123 = 0x7f0503d7;
		public final static int constant124 = 0x7f05040c;
		public final static int constant125 = 0x7f050441;
		public final static int constant126 = 0x7f050476;
		public final static int constant127 = 0x7f0504ab;
		public final static int constant128 = 0x7f0504e0;
		public final static int constant129 = 0x7f050515;
		public final static int constant130 = 0x7f05054a;
		public final static int constant131 = 0x7f05001f;
		public final static int constant132 = 0x7f050053;
		public final static int constant133 = 0x7f050088;
		public final static int constant134 = 0x7f0500bd;
		public final static int constant135 = 0x7f0500f2;
		public final static int constant136 = 0x7f050127;
		public final static int constant137 = 0x7f05015c;
		public final static int constant138 = 0x7f050191;
		public final static int constant139 = 0x7f0501c6;
		public final static int constant140 = 0x7f0501fb;
		public final static int constant141 = 0x7f050230;
		public final static int constant142 = 0x7f050265;
		public final static int constant143 = 0x7f05029a;
		public final static int constant144 = 0x7f0502cf;
		public final static int constant145 = 0x7f050304;
		public final static int constant146 = 0x7f050339;
		public final static int constant147 = 0x7f05036e;
		public final static int constant148 = 0x7f0503a3;
		public final static int constant149 = 0x7f0503d8;
		public final static int constant150 = 0x7f05040d;
		public final static int constant151 = 0x7f050442;
		public final static int constant152 = 0x7f050477;
		public final static int constant153 = 0x7f0504ac;
		public final static int constant154 = 0x7f0504e1;
		public final static int constant155 = 0x7f050516;
		public final static int constant156 = 0x7f05054b;
		public final static int constant157 = 0x7f050020;
		public final static int constant158 = 0x7f050054;
		public final static int constant159 = 0x7f050089;
		public final static int constant160 = 0x7f0500be;
		public final static int constant161 = 0x7f0500f3;
		public final static int constant162 = 0x7f050128;
		public final static int constant163 = 0x7f05015d;
		public final static int constant164 = 0x7f050192;
		public final static int constant165 = 0x7f0501c7;
		public final static int constant166 = 0x7f0501fc;
		public final static int constant167 = 0x7f050231;
		public final static int constant168 = 0x7f050266;
		public final static int constant169 = 0x7f05029b;
		public final static int constant170 = 0x7f0502d0;
		public final static int constant171 = 0x7f050305;
		public final static int constant172 = 0x7f05033a;
		public final static int constant173 = 0x7f05036f;
		public final static int constant174 = 0x7f0503a4;
		public final static int constant175 = 0x7f0503d9;
		public final static int constant176 = 0x7f05040e;
		public final static int constant177 = 0x7f050443;
		public final static int constant178 = 0x7f050478;
		public final static int constant179 = 0x7f0504ad;
		public final static int constant180 = 0x7f0504e2;
		public final static int constant181 = 0x7f050517;
		public final static int constant182 = 0x7f05054c;
		public final static int constant183 = 0x7f050021;
		public final static int constant184 = 0x7f050055;
		public final static int constant185 = 0x7f05008a;
		public final static int constant186 = 0x7f0500bf;
		public final static int constant187 = 0x7f0500f4;
		public final static int constant188 = 0x7f050129;
		public final static int constant189 = 0x7f05015e;
		public final static int constant190 = 0x7f050193;
		public final static int constant191 = 0x7f0501c8;
		public final static int constant192 = 0x7f0501fd;
		public final static int constant193 = 0x7f050232;
		public final static int constant194 = 0x7f050267;
		public final static int constant195 = 0x7f05029c;
		public final static int constant196 = 0x7f0502d1;
		public final static int constant197 = 0x7f050306;
		public final static int constant198 = 0x7f05033b;
		public final static int constant199 = 0x7f050370;
		public final static int constant200 = 0x7f0503a5;
		public final static int constant201 = 0x7f0503da;
		public final static int constant202 = 0x7f05040f;
		public final static int constant203 = 0x7f050444;
		public final static int constant204 = 0x7f050479;
		public final static int constant205 = 0x7f0504ae;
		public final static int constant206 = 0x7f0504e3;
		public final static int constant207 = 0x7f050518;
		public final static int constant208 = 0x7f05054d;
		public final static int constant209 = 0x7f050022;
		public final static int constant210 = 0x7f050056;
		public final static int constant211 = 0x7f05008b;
		public final static int constant212 = 0x7f0500c0;
		public final static int constant213 = 0x7f0500f5;
		public final static int constant214 = 0x7f05012a;
		public final static int constant215 = 0x7f05015f;
		public final static int constant216 = 0x7f050194;
		public final static int constant217 = 0x7f0501c9;
		public final static int constant218 = 0x7f0501fe;
		public final static int constant219 = 0x7f050233;
		public final static int constant220 = 0x7f050268;
		public final static int constant221 = 0x7f05029d;
		public final static int constant222 = 0x7f0502d2;
		public final static int constant223 = 0x7f050307;
		public final static int constant224 = 0x7f05033c;
		public final static int constant225 = 0x7f050371;
		public final static int constant226 = 0x7f0503a6;
		public final static int constant227 = 0x7f0503db;
		public final static int constant228 = 0x7f050410;
		public final static int constant229 = 0x7f050445;
		public final static int constant230 = 0x7f05047a;
		public final static int constant231 = 0x7f0504af;
		public final static int constant232 = 0x7f0504e4;
		public final static int constant233 = 0x7f050519;
		public final static int constant234 = 0x7f05054e;
		public final static int constant235 = 0x7f050023;
		public final static int constant236 = 0x7f050057;
		public final static int constant237 = 0x7f05008c;
		public final static int constant238 = 0x7f0500c1;
		public final static int constant239 = 0x7f0500f6;
		public final static int constant240 = 0x7f05012b;
		public final static int constant241 = 0x7f050160;
		public final static int constant242 = 0x7f050195;
		public final static int constant243 = 0x7f0501ca;
		public final static int constant244 = 0x7f0501ff;
		public final static int constant245 = 0x7f050234;
		public final static int constant246 = 0x7f050269;
		public final static int constant247 = 0x7f05029e;
		public final static int constant248 = 0x7f0502d3;
		public final static int constant249 = 0x7f050308;
		public final static int constant250 = 0x7f05033d;
		public final static int constant251 = 0x7f050372;
		public final static int constant252 = 0x7f0503a7;
		public final static int constant253 = 0x7f0503dc;
		public final static int constant254 = 0x7f050411;
		public final static int constant255 = 0x7f050446;
		public final static int constant256 = 0x7f05047b;
		public final static int constant257 = 0x7f0504b0;
		public final static int constant258 = 0x7f0504e5;
		public final static int constant259 = 0x7f05051a;
		public final static int constant260 = 0x7f05054f;
		public final static int constant261 = 0x7f050024;
		public final static int constant262 = 0x7f050058;
		public final static int constant263 = 0x7f05008d;
		public final static int constant264 = 0x7f0500c2;
		public final static int constant265 = 0x7f0500f7;
		public final static int constant266 = 0x7f05012c;
		public final static int constant267 = 0x7f050161;
		public final static int constant268 = 0x7f050196;
		public final static int constant269 = 0x7f0501cb;
		public final static int constant270 = 0x7f050200;
		public final static int constant271 = 0x7f050235;
		public final static int constant272 = 0x7f05026a;
		public final static int constant273 = 0x7f05029f;
		public final static int constant274 = 0x7f0502d4;
		public final static int constant275 = 0x7f050309;
		public final static int constant276 = 0x7f05033e;
		public final static int constant277 = 0x7f050373;
		public final static int constant278 = 0x7f0503a8;
		public final static int constant279 = 0x7f0503dd;
		public final static int constant280 = 0x7f050412;
		public final static int constant281 = 0x7f050447;
		public final static int constant282 = 0x7f05047c;
		public final static int constant283 = 0x7f0504b1;
		public final static int constant284 = 0x7f0504e6;
		public final static int constant285 = 0x7f05051b;
		public final static int constant286 = 0x7f050550;
		public final static int constant287 = 0x7f050025;
		public final static int constant288 = 0x7f050059;
		public final static int constant289 = 0x7f05008e;
		public final static int constant290 = 0x7f0500c3;
		public final static int constant291 = 0x7f0500f8;
		public final static int constant292 = 0x7f05012d;
		public final static int constant293 = 0x7f050162;
		public final static int constant294 = 0x7f050197;
		public final static int constant295 = 0x7f0501cc;
		public final static int constant296 = 0x7f050201;
		public final static int constant297 = 0x7f050236;
		public final static int constant298 = 0x7f05026b;
		public final static int constant299 = 0x7f0502a0;
		public final static int constant300 = 0x7f0502d5;
		public final static int constant301 = 0x7f05030a;
		public final static int constant302 = 0x7f05033f;
		public final static int constant303 = 0x7f050374;
		public final static int constant304 = 0x7f0503a9;
		public final static int constant305 = 0x7f0503de;
		public final static int constant306 = 0x7f050413;
		public final static int constant307 = 0x7f050448;
		public final static int constant308 = 0x7f05047d;
		public final static int constant309 = 0x7f0504b2;
		public final static int constant310 = 0x7f0504e7;
		public final static int constant311 = 0x7f05051c;
		public final static int constant312 = 0x7f050551;
		public final static int constant313 = 0x7f050026;
		public final static int constant314 = 0x7f05005a;
		public final static int constant315 = 0x7f05008f;
		public final static int constant316 = 0x7f0500c4;
		public final static int constant317 = 0x7f0500f9;
		public final static int constant318 = 0x7f05012e;
		public final static int constant319 = 0x7f050163;
		public final static int constant320 = 0x7f050198;
		public final static int constant321 = 0x7f0501cd;
		public final static int constant322 = 0x7f050202;
		public final static int constant323 = 0x7f050237;
		public final static int constant324 = 0x7f05026c;
		public final static int constant325 = 0x7f0502a1;
		public final static int constant326 = 0x7f0502d6;
		public final static int constant327 = 0x7f05030b;
		public final static int constant328 = 0x7f050340;
		public final static int constant329 = 0x7f050375;
		public final static int constant330 = 0x7f0503aa;
		public final static int constant331 = 0x7f0503df;
		public final static int constant332 = 0x7f050414;
		public final static int constant333 = 0x7f050449;
		public final static int constant334 = 0x7f05047e;
		public final static int constant335 = 0x7f0504b3;
		public final static int constant336 = 0x7f0504e8;
		public final static int constant337 = 0x7f05051d;
		public final static int constant338 = 0x7f050552;
		public final static int constant339 = 0x7f050027;
		public final static int constant340 = 0x7f05005b;
		public final static int constant341 = 0x7f050090;
		public final static int constant342 = 0x7f0500c5;
		public final static int constant343 = 0x7f0500fa;
		public final static int constant344 = 0x7f05012f;
		public final static int constant345 = 0x7f050164;
		public final static int constant346 = 0x7f050199;
		public final static int constant347 = 0x7f0501ce;
		public final static int constant348 = 0x7f050203;
		public final static int constant349 = 0x7f050238;
		public final static int constant350 = 0x7f05026d;
		public final static int constant351 = 0x7f0502a2;
		public final static int constant352 = 0x7f0502d7;
		public final static int constant353 = 0x7f05030c;
		public final static int constant354 = 0x7f050341;
		public final static int constant355 = 0x7f050376;
		public final static int constant356 = 0x7f0503ab;
		public final static int constant357 = 0x7f0503e0;
		public final static int constant358 = 0x7f050415;
		public final static int constant359 = 0x7f05044a;
		public final static int constant360 = 0x7f05047f;
		public final static int constant361 = 0x7f0504b4;
		public final static int constant362 = 0x7f0504e9;
		public final static int constant363 = 0x7f05051e;
		public final static int constant364 = 0x7f050553;
		public final static int constant365 = 0x7f050028;
		public final static int constant366 = 0x7f05005c;
		public final static int constant367 = 0x7f050091;
		public final static int constant368 = 0x7f0500c6;
		public final static int constant369 = 0x7f0500fb;
		public final static int constant370 = 0x7f050130;
		public final static int constant371 = 0x7f050165;
		public final static int constant372 = 0x7f05019a;
		public final static int constant373 = 0x7f0501cf;
		public final static int constant374 = 0x7f050204;
		public final static int constant375 = 0x7f050239;
		public final static int constant376 = 0x7f05026e;
		public final static int constant377 = 0x7f0502a3;
		public final static int constant378 = 0x7f0502d8;
		public final static int constant379 = 0x7f05030d;
		public final static int constant380 = 0x7f050342;
		public final static int constant381 = 0x7f050377;
		public final static int constant382 = 0x7f0503ac;
		public final static int constant383 = 0x7f0503e1;
		public final static int constant384 = 0x7f050416;
		public final static int constant385 = 0x7f05044b;
		public final static int constant386 = 0x7f050480;
		public final static int constant387 = 0x7f0504b5;
		public final static int constant388 = 0x7f0504ea;
		public final static int constant389 = 0x7f05051f;
		public final static int constant390 = 0x7f050554;
		/**
		 * This run holds only three fields. Their values follow the same rule: constant391 =
		 * 0x7f050029 is constant001 plus 15, since 391 = 1 + 15 × 26. Likewise constant393 =
		 * 0x7f050092 is constant003 (0x7f050083) plus 15.
		 */
		public final static int constant391 = 0x7f050029;
		public final static int constant392 = 0x7f05005d;
		public final static int constant393 = 0x7f050092;

        /**
         * Every value here equals 2131099648 plus the four-digit number in its name. For this
         * entry, 2131099648 + 199 = 2131099847. A new or edited constant must keep this rule, or
         * its name and its value will point at different entries.
         */
        public static final int RES_0199 = 2131099847;

        public static final int RES_0252 = 2131099900;

        /**
         * These are compile-time constants, because each is a static final int initialised with a
         * literal. javac copies the number into every class that reads it, so after a value
         * changes, every user must be recompiled or it keeps the old number. Being constants, they
         * can also serve as case labels in a switch.
         */
        public static final int RES_0305 = 2131099953;

        public static final int RES_0358 = 2131100006;

        public static final int RES_0411 = 2131100059;

        public static final int RES_0464 = 2131100112;

        public static final int RES_0517 = 2131100165;

        public static final int RES_0570 = 2131100218;

        public static final int RES_0623 = 2131100271;

        public static final int RES_0676 = 2131100324;

        public static final int RES_0729 = 2131100377;

        public static final int RES_0782 = 2131100430;

        public static final int RES_0835 = 2131100483;

        public static final int RES_0888 = 2131100536;

        public static final int RES_0941 = 2131100589;

        public static final int RES_0994 = 2131100642;

        public static final int RES_1047 = 2131100695;

        public static final int RES_1100 = 2131100748;

        public static final int RES_1153 = 2131100801;

        public static final int RES_1206 = 2131100854;

        public static final int RES_1259 = 2131100907;

        public static final int RES_1312 = 2131100960;

        public static final int RES_1365 = 2131101013;

        /**
         * Declaration order does not follow index order: index 42 appears here, after index 1365.
         * Each value depends only on the index in its own name, so entries can be reordered or
         * moved without changing any id.
         */
        public static final int RES_0042 = 2131099690;

        public static final int RES_0094 = 2131099742;

        public static final int RES_0147 = 2131099795;

        /**
         * RES_0200 is exactly one above RES_0199 (2131099848 versus 2131099847). Each value is the
         * base plus a different index, so no two constants share a value. A repeated name would be
         * rejected by the compiler.
         */
        public static final int RES_0200 = 2131099848;

        public static final int RES_0253 = 2131099901;

        public static final int RES_0306 = 2131099954;

        public static final int RES_0359 = 2131100007;

        public static final int RES_0412 = 2131100060;

        public static final int RES_0465 = 2131100113;

        public static final int RES_0518 = 2131100166;

        public static final int RES_0571 = 2131100219;

        public static final int RES_0624 = 2131100272;

        public static final int RES_0677 = 2131100325;

        public static final int RES_0730 = 2131100378;

        public static final int RES_0783 = 2131100431;

        public static final int RES_0836 = 2131100484;

        public static final int RES_0889 = 2131100537;

        public static final int RES_0942 = 2131100590;

        public static final int RES_0995 = 2131100643;

        public static final int RES_1048 = 2131100696;

        public static final int RES_1101 = 2131100749;

        public static final int RES_1154 = 2131100802;

        public static final int RES_1207 = 2131100855;

        public static final int RES_1260 = 2131100908;

        public static final int RES_1313 = 2131100961;

        public static final int RES_1366 = 2131101014;

        /**
         * The leading zeros in a name carry no value: RES_0043 is 2131099648 + 43 = 2131099691.
         */
        public static final int RES_0043 = 2131099691;

        public static final int RES_0095 = 2131099743;

        public static final int RES_0148 = 2131099796;

        public static final int RES_0201 = 2131099849;

        public static final int RES_0254 = 2131099902;

        public static final int RES_0307 = 2131099955;

        public static final int RES_0360 = 2131100008;

        public static final int RES_0413 = 2131100061;

        public static final int RES_0466 = 2131100114;

        public static final int RES_0519 = 2131100167;

        public static final int RES_0572 = 2131100220;

        public static final int RES_0625 = 2131100273;

        public static final int RES_0678 = 2131100326;

        public static final int RES_0731 = 2131100379;

        public static final int RES_0784 = 2131100432;

        public static final int RES_0837 = 2131100485;

        public static final int RES_0890 = 2131100538;

        public static final int RES_0943 = 2131100591;

        public static final int RES_0996 = 2131100644;

        public static final int RES_1049 = 2131100697;

        public static final int RES_1102 = 2131100750;

        public static final int RES_1155 = 2131100803;

        public static final int RES_1208 = 2131100856;

        public static final int RES_1261 = 2131100909;

        public static final int RES_1314 = 2131100962;

        public static final int RES_1367 = 2131101015;

        public static final int RES_0044 = 2131099692;

        public static final int RES_0096 = 2131099744;

        public static final int RES_0149 = 2131099797;

        public static final int RES_0202 = 2131099850;

        public static final int RES_0255 = 2131099903;

        public static final int RES_0308 = 2131099956;

        public static final int RES_0361 = 2131100009;

        public static final int RES_0414 = 2131100062;

        public static final int RES_0467 = 2131100115;

        public static final int RES_0520 = 2131100168;

        public static final int RES_0573 = 2131100221;

        public static final int RES_0626 = 2131100274;

        public static final int RES_0679 = 2131100327;

        public static final int RES_0732 = 2131100380;

        public static final int RES_0785 = 2131100433;

        public static final int RES_0838 = 2131100486;

        public static final int RES_0891 = 2131100539;

        public static final int RES_0944 = 2131100592;

        public static final int RES_0997 = 2131100645;

        public static final int RES_1050 = 2131100698;

        public static final int RES_1103 = 2131100751;

        public static final int RES_1156 = 2131100804;

        public static final int RES_1209 = 2131100857;

        public static final int RES_1262 = 2131100910;

        public static final int RES_1315 = 2131100963;

        public static final int RES_1368 = 2131101016;

        public static final int RES_0045 = 2131099693;

        public static final int RES_0097 = 2131099745;

        public static final int RES_0150 = 2131099798;

        public static final int RES_0203 = 2131099851;

        public static final int RES_0256 = 2131099904;

        public static final int RES_0309 = 2131099957;

        public static final int RES_0362 = 2131100010;

        public static final int RES_0415 = 2131100063;

        public static final int RES_0468 = 2131100116;

        public static final int RES_0521 = 2131100169;

        public static final int RES_0574 = 2131100222;

        public static final int RES_0627 = 2131100275;

        public static final int RES_0680 = 2131100328;

        public static final int RES_0733 = 2131100381;

        public static final int RES_0786 = 2131100434;

        public static final int RES_0839 = 2131100487;

        public static final int RES_0892 = 2131100540;

        public static final int RES_0945 = 2131100593;

        public static final int RES_0998 = 2131100646;

        public static final int RES_1051 = 2131100699;

        public static final int RES_1104 = 2131100752;

        public static final int RES_1157 = 2131100805;

        public static final int RES_1210 = 2131100858;

        public static final int RES_1263 = 2131100911;

        public static final int RES_1316 = 2131100964;

        public static final int RES_1369 = 2131101017;

        public static final int RES_0046 = 2131099694;

        public static final int RES_0098 = 2131099746;

        public static final int RES_0151 = 2131099799;

        public static final int RES_0204 = 2131099852;

        public static final int RES_0257 = 2131099905;

        public static final int RES_0310 = 2131099958;

        public static final int RES_0363 = 2131100011;

        public static final int RES_0416 = 2131100064;

        public static final int RES_0469 = 2131100117;

        public static final int RES_0522 = 2131100170;

        public static final int RES_0575 = 2131100223;

        public static final int RES_0628 = 2131100276;

        public static final int RES_0681 = 2131100329;

        public static final int RES_0734 = 2131100382;

        public static final int RES_0787 = 2131100435;

        public static final int RES_0840 = 2131100488;

        public static final int RES_0893 = 2131100541;

        public static final int RES_0946 = 2131100594;

        public static final int RES_0999 = 2131100647;

        public static final int RES_1052 = 2131100700;

        public static final int RES_1105 = 2131100753;

        public static final int RES_1158 = 2131100806;

        public static final int RES_1211 = 2131100859;

        public static final int RES_1264 = 2131100912;

        public static final int RES_1317 = 2131100965;

        public static final int RES_1370 = 2131101018;

        public static final int RES_0047 = 2131099695;

        public static final int RES_0099 = 2131099747;

        public static final int RES_0152 = 2131099800;

        public static final int RES_0205 = 2131099853;

        public static final int RES_0258 = 2131099906;

        public static final int RES_0311 = 2131099959;

        public static final int RES_0364 = 2131100012;

        public static final int RES_0417 = 2131100065;

        public static final int RES_0470 = 2131100118;

        public static final int RES_0523 = 2131100171;

        public static final int RES_0576 = 2131100224;

        public static final int RES_0629 = 2131100277;

        public static final int RES_0682 = 2131100330;

        public static final int RES_0735 = 2131100383;

        public static final int RES_0788 = 2131100436;

        public static final int RES_0841 = 2131100489;

        public static final int RES_0894 = 2131100542;

        public static final int RES_0947 = 2131100595;

        /**
         * Index 1000 needs no padding and follows the same rule: 2131099648 + 1000 = 2131100648.
         */
        public static final int RES_1000 = 2131100648;

        public static final int RES_1053 = 2131100701;

        public static final int RES_1106 = 2131100754;

        public static final int RES_1159 = 2131100807;

        public static final int RES_1212 = 2131100860;

        public static final int RES_1265 = 2131100913;

        public static final int RES_1318 = 2131100966;

        public static final int RES_1371 = 2131101019;

        public static final int RES_0048 = 2131099696;

        public static final int RES_0100 = 2131099748;

        public static final int RES_0153 = 2131099801;

        public static final int RES_0206 = 2131099854;

        public static final int RES_0259 = 2131099907;

        public static final int RES_0312 = 2131099960;

        public static final int RES_0365 = 2131100013;

        public static final int RES_0418 = 2131100066;

        public static final int RES_0471 = 2131100119;

        public static final int RES_0524 = 2131100172;

        public static final int RES_0577 = 2131100225;

        public static final int RES_0630 = 2131100278;

        public static final int RES_0683 = 2131100331;

        public static final int RES_0736 = 2131100384;

        public static final int RES_0789 = 2131100437;

        public static final int RES_0842 = 2131100490;

        public static final int RES_0895 = 2131100543;

        public static final int RES_0948 = 2131100596;

        public static final int RES_1001 = 2131100649;

        public static final int RES_1054 = 2131100702;

        public static final int RES_1107 = 2131100755;

        public static final int RES_1160 = 2131100808;

        public static final int RES_1213 = 2131100861;

        public static final int RES_1266 = 2131100914;

        public static final int RES_1319 = 2131100967;

        public static final int RES_1372 = 2131101020;

        public static final int RES_0049 = 2131099697;

        public static final int RES_0101 = 2131099749;

        public static final int RES_0154 = 2131099802;

        public static final int RES_0207 = 2131099855;

        public static final int RES_0260 = 2131099908;

        public static final int RES_0313 = 2131099961;

        public static final int RES_0366 = 2131100014;

        public static final int RES_0419 = 2131100067;

        public static final int RES_0472 = 2131100120;

        public static final int RES_0525 = 2131100173;

        public static final int RES_0578 = 2131100226;

        public static final int RES_0631 = 2131100279;

        public static final int RES_0684 = 2131100332;

        public static final int RES_0737 = 2131100385;

        public static final int RES_0790 = 2131100438;

        public static final int RES_0843 = 2131100491;

        public static final int RES_0896 = 2131100544;

        public static final int RES_0949 = 2131100597;

        public static final int RES_1002 = 2131100650;

        public static final int RES_1055 = 2131100703;

        public static final int RES_1108 = 2131100756;

        public static final int RES_1161 = 2131100809;

        public static final int RES_1214 = 2131100862;

        public static final int RES_1267 = 2131100915;

        public static final int RES_1320 = 2131100968;

        public static final int RES_1373 = 2131101021;

        public static final int RES_0050 = 2131099698;

        public static final int RES_0102 = 2131099750;

        public static final int RES_0155 = 2131099803;

        public static final int RES_0208 = 2131099856;

        public static final int RES_0261 = 2131099909;

        public static final int RES_0314 = 2131099962;

        public static final int RES_0367 = 2131100015;

        public static final int RES_0420 = 2131100068;

        public static final int RES_0473 = 2131100121;

        public static final int RES_0526 = 2131100174;

        public static final int RES_0579 = 2131100227;

        public static final int RES_0632 = 2131100280;

        public static final int RES_0685 = 2131100333;

        public static final int RES_0738 = 2131100386;

        public static final int RES_0791 = 2131100439;

        public static final int RES_0844 = 2131100492;

        public static final int RES_0897 = 2131100545;

        public static final int RES_0950 = 2131100598;

        public static final int RES_1003 = 2131100651;

        public static final int RES_1056 = 2131100704;

        public static final int RES_1109 = 2131100757;

        public static final int RES_1162 = 2131100810;

        public static final int RES_1215 = 2131100863;

        public static final int RES_1268 = 2131100916;

        public static final int RES_1321 = 2131100969;

        /**
         * 1374 is the highest index in this table, giving 2131099648 + 1374 = 2131101022. The
         * index stays far below 65535, so the addition never carries into the upper 16 bits. The
         * sum also stays below Integer.MAX_VALUE (2147483647), so it never overflows int.
         */
        public static final int RES_1374 = 2131101022;

        public static final int RES_0051 = 2131099699;

        public static final int RES_0103 = 2131099751;

        public static final int RES_0156 = 2131099804;

        public static final int RES_0209 = 2131099857;

        public static final int RES_0262 = 2131099910;

        public static final int RES_0315 = 2131099963;

        public static final int RES_0368 = 2131100016;

        public static final int RES_0421 = 2131100069;

        public static final int RES_0474 = 2131100122;

        public static final int RES_0527 = 2131100175;

        public static final int RES_0580 = 2131100228;

        public static final int RES_0633 = 2131100281;

        public static final int RES_0686 = 2131100334;

        public static final int RES_0739 = 2131100387;

        public static final int RES_0792 = 2131100440;

        public static final int RES_0845 = 2131100493;

        public static final int RES_0898 = 2131100546;

        public static final int RES_0951 = 2131100599;

        public static final int RES_1004 = 2131100652;

        public static final int RES_1057 = 2131100705;

        public static final int RES_1110 = 2131100758;

        public static final int RES_1163 = 2131100811;

        public static final int RES_1216 = 2131100864;

        public static final int RES_1269 = 2131100917;

        public static final int RES_1322 = 2131100970;

        public static final int RES_0104 = 2131099752;

        public static final int RES_0157 = 2131099805;

        public static final int RES_0210 = 2131099858;

        public static final int RES_0263 = 2131099911;

        public static final int RES_0316 = 2131099964;

        public static final int RES_0369 = 2131100017;

        public static final int RES_0422 = 2131100070;

        public static final int RES_0475 = 2131100123;

        public static final int RES_0528 = 2131100176;

        public static final int RES_0581 = 2131100229;

        public static final int RES_0634 = 2131100282;

        public static final int RES_0687 = 2131100335;

        public static final int RES_0740 = 2131100388;

        public static final int RES_0793 = 2131100441;

        public static final int RES_0846 = 2131100494;

        public static final int RES_0899 = 2131100547;

        public static final int RES_0952 = 2131100600;

        public static final int RES_1005 = 2131100653;

        public static final int RES_1058 = 2131100706;

        public static final int RES_1111 = 2131100759;

        public static final int RES_1164 = 2131100812;

        public static final int RES_1217 = 2131100865;

        public static final int RES_1270 = 2131100918;

        public static final int RES_1323 = 2131100971;

        /**
         * RES_0000 holds the base value itself. 2131099648 is 0x7F060000 in hex, and its low 16
         * bits are zero. So the index sits entirely in the low 16 bits, and the upper bits are the
         * same for every constant in this table.
         */
        public static final int RES_0000 = 2131099648;

        public static final int RES_0052 = 2131099700;

        public static final int RES_0105 = 2131099753;

        public static final int RES_0158 = 2131099806;

        public static final int RES_0211 = 2131099859;

        public static final int RES_0264 = 2131099912;

        public static final int RES_0317 = 2131099965;

        public static final int RES_0370 = 2131100018;

        public static final int RES_0423 = 2131100071;

        public static final int RES_0476 = 2131100124;

        public static final int RES_0529 = 2131100177;

        public static final int RES_0582 = 2131100230;

        public static final int RES_0635 = 2131100283;

        public static final int RES_0688 = 2131100336;

        public static final int RES_0741 = 2131100389;

        public static final int RES_0794 = 2131100442;

        public static final int RES_0847 = 2131100495;

        public static final int RES_0900 = 2131100548;

        public static final int RES_0953 = 2131100601;

        public static final int RES_1006 = 2131100654;

        public static final int RES_1059 = 2131100707;

        public static final int RES_1112 = 2131100760;

        public static final int RES_1165 = 2131100813;

        public static final int RES_1218 = 2131100866;

        public static final int RES_1271 = 2131100919;

        public static final int RES_1324 = 2131100972;

        public static final int RES_0001 = 2131099649;

        public static final int RES_0053 = 2131099701;

        public static final int RES_0106 = 2131099754;

        public static final int RES_0159 = 2131099807;

        public static final int RES_0212 = 2131099860;

        public static final int RES_0265 = 2131099913;

        public static final int RES_0318 = 2131099966;

        public static final int RES_0371 = 2131100019;

        public static final int RES_0424 = 2131100072;

        public static final int RES_0477 = 2131100125;

        public static final int RES_0530 = 2131100178;

        public static final int RES_0583 = 2131100231;

        public static final int RES_0636 = 2131100284;

        public static final int RES_0689 = 2131100337;

        public static final int RES_0742 = 2131100390;

        public static final int RES_0795 = 2131100443;

        public static final int RES_0848 = 2131100496;

        public static final int RES_0901 = 2131100549;

        public static final int RES_0954 = 2131100602;

        public static final int RES_1007 = 2131100655;

        public static final int RES_1060 = 2131100708;

        public static final int RES_1113 = 2131100761;

        public static final int RES_1166 = 2131100814;

        public static final int RES_1219 = 2131100867;

        public static final int RES_1272 = 2131100920;

        public static final int RES_1325 = 2131100973;

        public static final int RES_0002 = 2131099650;

        public static final int RES_0054 = 2131099702;

        public static final int RES_0107 = 2131099755;

        public static final int RES_0160 = 2131099808;

        public static final int RES_0213 = 2131099861;

        public static final int RES_0266 = 2131099914;

        public static final int RES_0319 = 2131099967;

        public static final int RES_0372 = 2131100020;

        public static final int RES_0425 = 2131100073;

        public static final int RES_0478 = 2131100126;

        public static final int RES_0531 = 2131100179;

        public static final int RES_0584 = 2131100232;

        public static final int RES_0637 = 2131100285;

        public static final int RES_0690 = 2131100338;

        public static final int RES_0743 = 2131100391;

        public static final int RES_0796 = 2131100444;

        public static final int RES_0849 = 2131100497;

        public static final int RES_0902 = 2131100550;

        public static final int RES_0955 = 2131100603;

        public static final int RES_1008 = 2131100656;

        public static final int RES_1061 = 2131100709;

        public static final int RES_1114 = 2131100762;

        public static final int RES_1167 = 2131100815;

        public static final int RES_1220 = 2131100868;

        public static final int RES_1273 = 2131100921;

        public static final int RES_1326 = 2131100974;

        public static final int RES_0003 = 2131099651;

        public static final int RES_0055 = 2131099703;

        public static final int RES_0108 = 2131099756;

        public static final int RES_0161 = 2131099809;

        public static final int RES_0214 = 2131099862;

        public static final int RES_0267 = 2131099915;

        public static final int RES_0320 = 2131099968;

        public static final int RES_0373 = 2131100021;

        public static final int RES_0426 = 2131100074;

        public static final int RES_0479 = 2131100127;

        public static final int RES_0532 = 2131100180;

        public static final int RES_0585 = 2131100233;

        public static final int RES_0638 = 2131100286;

        public static final int RES_0691 = 2131100339;

        public static final int RES_0744 = 2131100392;

        public static final int RES_0797 = 2131100445;

        public static final int RES_0850 = 2131100498;

        public static final int RES_0903 = 2131100551;

        public static final int RES_0956 = 2131100604;

        public static final int RES_1009 = 2131100657;

        public static final int RES_1062 = 2131100710;

        public static final int RES_1115 = 2131100763;

        public static final int RES_1168 = 2131100816;

        public static final int RES_1221 = 2131100869;

        public static final int RES_1274 = 2131100922;

        public static final int RES_1327 = 2131100975;

        public static final int RES_0004 = 2131099652;

        public static final int RES_0056 = 2131099704;

        public static final int RES_0109 = 2131099757;

        public static final int RES_0162 = 2131099810;

        public static final int RES_0215 = 2131099863;

        public static final int RES_0268 = 2131099916;

        public static final int RES_0321 = 2131099969;

        public static final int RES_0374 = 2131100022;

        public static final int RES_0427 = 2131100075;

        public static final int RES_0480 = 2131100128;

        public static final int RES_0533 = 2131100181;

        public static final int RES_0586 = 2131100234;

        public static final int RES_0639 = 2131100287;

        public static final int RES_0692 = 2131100340;

        public static final int RES_0745 = 2131100393;

        public static final int RES_0798 = 2131100446;

        public static final int RES_0851 = 2131100499;

        public static final int RES_0904 = 2131100552;

        public static final int RES_0957 = 2131100605;

        public static final int RES_1010 = 2131100658;

        public static final int RES_1063 = 2131100711;

        public static final int RES_1116 = 2131100764;

        public static final int RES_1169 = 2131100817;

        public static final int RES_1222 = 2131100870;

        public static final int RES_1275 = 2131100923;

        public static final int RES_1328 = 2131100976;

        public static final int RES_0005 = 2131099653;

        public static final int RES_0057 = 2131099705;

        public static final int RES_0110 = 2131099758;

        public static final int RES_0163 = 2131099811;

        public static final int RES_0216 = 2131099864;

        public static final int RES_0269 = 2131099917;

        public static final int RES_0322 = 2131099970;

        public static final int RES_0375 = 2131100023;

        public static final int RES_0428 = 2131100076;

        public static final int RES_0481 = 2131100129;

        public static final int RES_0534 = 2131100182;

        public static final int RES_0587 = 2131100235;

        public static final int RES_0640 = 2131100288;

        public static final int RES_0693 = 2131100341;

        public static final int RES_0746 = 2131100394;

        public static final int RES_0799 = 2131100447;

        public static final int RES_0852 = 2131100500;

        public static final int RES_0905 = 2131100553;

        public static final int RES_0958 = 2131100606;

        public static final int RES_1011 = 2131100659;

        public static final int RES_1064 = 2131100712;

        public static final int RES_1117 = 2131100765;

        public static final int RES_1170 = 2131100818;

        public static final int RES_1223 = 2131100871;

        public static final int RES_1276 = 2131100924;

        public static final int RES_1329 = 2131100977;

        public static final int RES_0006 = 2131099654;

        public static final int RES_0058 = 2131099706;

        public static final int RES_0111 = 2131099759;

        public static final int RES_0164 = 2131099812;

        public static final int RES_0217 = 2131099865;

        public static final int RES_0270 = 2131099918;

        public static final int RES_0323 = 2131099971;

        public static final int RES_0376 = 2131100024;

        public static final int RES_0429 = 2131100077;

        public static final int RES_0482 = 2131100130;

        public static final int RES_0535 = 2131100183;

        public static final int RES_0588 = 2131100236;

        public static final int RES_0641 = 2131100289;

        public static final int RES_0694 = 2131100342;

        public static final int RES_0747 = 2131100395;

        public static final int RES_0800 = 2131100448;

        public static final int RES_0853 = 2131100501;

        public static final int RES_0906 = 2131100554;

        public static final int RES_0959 = 2131100607;

        public static final int RES_1012 = 2131100660;

        public static final int RES_1065 = 2131100713;

        public static final int RES_1118 = 2131100766;

        public static final int RES_1171 = 2131100819;

        public static final int RES_1224 = 2131100872;

        public static final int RES_1277 = 2131100925;

        public static final int RES_1330 = 2131100978;

        public static final int RES_0007 = 2131099655;

        public static final int RES_0059 = 2131099707;

        public static final int RES_0112 = 2131099760;

        public static final int RES_0165 = 2131099813;

        public static final int RES_0218 = 2131099866;

        public static final int RES_0271 = 2131099919;

        public static final int RES_0324 = 2131099972;

        public static final int RES_0377 = 2131100025;

        public static final int RES_0430 = 2131100078;

        public static final int RES_0483 = 2131100131;

        public static final int RES_0536 = 2131100184;

        public static final int RES_0589 = 2131100237;

        public static final int RES_0642 = 2131100290;

        public static final int RES_0695 = 2131100343;

        public static final int RES_0748 = 2131100396;

        public static final int RES_0801 = 2131100449;

        public static final int RES_0854 = 2131100502;

        public static final int RES_0907 = 2131100555;

        public static final int RES_0960 = 2131100608;

        public static final int RES_1013 = 2131100661;

        public static final int RES_1066 = 2131100714;

        public static final int RES_1119 = 2131100767;

        public static final int RES_1172 = 2131100820;

        public static final int RES_1225 = 2131100873;

        public static final int RES_1278 = 2131100926;

        public static final int RES_1331 = 2131100979;

        public static final int RES_0008 = 2131099656;

        public static final int RES_0060 = 2131099708;

        public static final int RES_0113 = 2131099761;

        public static final int RES_0166 = 2131099814;

        public static final int RES_0219 = 2131099867;

        public static final int RES_0272 = 2131099920;

        public static final int RES_0325 = 2131099973;

        public static final int RES_0378 = 2131100026;

        public static final int RES_0431 = 2131100079;

        public static final int RES_0484 = 2131100132;

        public static final int RES_0537 = 2131100185;

        public static final int RES_0590 = 2131100238;

        public static final int RES_0643 = 2131100291;

        public static final int RES_0696 = 2131100344;

        public static final int RES_0749 = 2131100397;

        public static final int RES_0802 = 2131100450;

        public static final int RES_0855 = 2131100503;

        public static final int RES_0908 = 2131100556;

        public static final int RES_0961 = 2131100609;

        public static final int RES_1014 = 2131100662;

        public static final int RES_1067 = 2131100715;

        public static final int RES_1120 = 2131100768;

        public static final int RES_1173 = 2131100821;

        public static final int RES_1226 = 2131100874;

        public static final int RES_1279 = 2131100927;

        public static final int RES_1332 = 2131100980;

        public static final int RES_0009 = 2131099657;

        public static final int RES_0061 = 2131099709;

        public static final int RES_0114 = 2131099762;

        public static final int RES_0167 = 2131099815;

        public static final int RES_0220 = 2131099868;

        public static final int RES_0273 = 2131099921;

        public static final int RES_0326 = 2131099974;

        public static final int RES_0379 = 2131100027;

        public static final int RES_0432 = 2131100080;

        public static final int RES_0485 = 2131100133;

        public static final int RES_0538 = 2131100186;

        /**
         * Every field here is a compile-time constant, so javac copies its value into each class
         * that reads it. Changing a value does not reach callers that are already compiled until
         * they are rebuilt as well. Because they are constants, the fields can also serve as
         * switch case labels.
         */
        public static final int jk = 2131100239;

        public static final int jl = 2131100292;

        public static final int jm = 2131100345;

        public static final int jn = 2131100398;

        public static final int jo = 2131100451;

        public static final int jp = 2131100504;

        public static final int jq = 2131100557;

        public static final int jr = 2131100610;

        public static final int js = 2131100663;

        public static final int jt = 2131100716;

        public static final int ju = 2131100769;

        public static final int jv = 2131100822;

        public static final int jw = 2131100875;

        public static final int jx = 2131100928;

        /**
         * Fields are declared in name order, not value order. The value drops here from 2131100981
         * at jy to 2131099658 at k. Code that walks these fields expecting rising values, such as
         * a binary search over declaration order, would go wrong.
         */
        public static final int jy = 2131100981;

        /**
         * The single-letter names k through z take the consecutive values 2131099658 to
         * 2131099673. That is below the lowest two-letter value, ka at 2131099710, so the two
         * series never overlap.
         */
        public static final int k = 2131099658;

        /**
         * Each first letter covers 16 consecutive values within a column, k through z. For
         * example, ka to za runs from 2131099710 to 2131099725. The next column starts at kb,
         * 2131099763, so neighbouring columns leave a gap and do not meet.
         */
        public static final int ka = 2131099710;

        public static final int kb = 2131099763;

        public static final int kc = 2131099816;

        public static final int kd = 2131099869;

        public static final int ke = 2131099922;

        public static final int kf = 2131099975;

        public static final int kg = 2131100028;

        public static final int kh = 2131100081;

        public static final int ki = 2131100134;

        public static final int kj = 2131100187;

        public static final int kk = 2131100240;

        public static final int kl = 2131100293;

        public static final int km = 2131100346;

        public static final int kn = 2131100399;

        public static final int ko = 2131100452;

        public static final int kp = 2131100505;

        public static final int kq = 2131100558;

        public static final int kr = 2131100611;

        public static final int ks = 2131100664;

        public static final int kt = 2131100717;

        public static final int ku = 2131100770;

        public static final int kv = 2131100823;

        public static final int kw = 2131100876;

        public static final int kx = 2131100929;

        public static final int ky = 2131100982;

        public static final int l = 2131099659;

        public static final int la = 2131099711;

        public static final int lb = 2131099764;

        public static final int lc = 2131099817;

        public static final int ld = 2131099870;

        public static final int le = 2131099923;

        public static final int lf = 2131099976;

        public static final int lg = 2131100029;

        public static final int lh = 2131100082;

        public static final int li = 2131100135;

        public static final int lj = 2131100188;

        public static final int lk = 2131100241;

        public static final int ll = 2131100294;

        public static final int lm = 2131100347;

        public static final int ln = 2131100400;

        public static final int lo = 2131100453;

        public static final int lp = 2131100506;

        public static final int lq = 2131100559;

        public static final int lr = 2131100612;

        public static final int ls = 2131100665;

        public static final int lt = 2131100718;

        public static final int lu = 2131100771;

        public static final int lv = 2131100824;

        public static final int lw = 2131100877;

        public static final int lx = 2131100930;

        public static final int ly = 2131100983;

        public static final int m = 2131099660;

        public static final int ma = 2131099712;

        public static final int mb = 2131099765;

        public static final int mc = 2131099818;

        public static final int md = 2131099871;

        public static final int me = 2131099924;

        public static final int mf = 2131099977;

        public static final int mg = 2131100030;

        public static final int mh = 2131100083;

        public static final int mi = 2131100136;

        public static final int mj = 2131100189;

        public static final int mk = 2131100242;

        public static final int ml = 2131100295;

        public static final int mm = 2131100348;

        public static final int mn = 2131100401;

        public static final int mo = 2131100454;

        public static final int mp = 2131100507;

        public static final int mq = 2131100560;

        public static final int mr = 2131100613;

        public static final int ms = 2131100666;

        public static final int mt = 2131100719;

        public static final int mu = 2131100772;

        public static final int mv = 2131100825;

        public static final int mw = 2131100878;

        public static final int mx = 2131100931;

        public static final int my = 2131100984;

        public static final int n = 2131099661;

        public static final int na = 2131099713;

        public static final int nb = 2131099766;

        public static final int nc = 2131099819;

        public static final int nd = 2131099872;

        public static final int ne = 2131099925;

        public static final int nf = 2131099978;

        public static final int ng = 2131100031;

        public static final int nh = 2131100084;

        public static final int ni = 2131100137;

        public static final int nj = 2131100190;

        public static final int nk = 2131100243;

        public static final int nl = 2131100296;

        public static final int nm = 2131100349;

        public static final int nn = 2131100402;

        public static final int no = 2131100455;

        public static final int np = 2131100508;

        public static final int nq = 2131100561;

        public static final int nr = 2131100614;

        public static final int ns = 2131100667;

        public static final int nt = 2131100720;

        public static final int nu = 2131100773;

        public static final int nv = 2131100826;

        public static final int nw = 2131100879;

        public static final int nx = 2131100932;

        public static final int ny = 2131100985;

        public static final int o = 2131099662;

        public static final int oa = 2131099714;

        public static final int ob = 2131099767;

        public static final int oc = 2131099820;

        public static final int od = 2131099873;

        public static final int oe = 2131099926;

        public static final int of = 2131099979;

        public static final int og = 2131100032;

        public static final int oh = 2131100085;

        public static final int oi = 2131100138;

        public static final int oj = 2131100191;

        public static final int ok = 2131100244;

        public static final int ol = 2131100297;

        public static final int om = 2131100350;

        public static final int on = 2131100403;

        public static final int oo = 2131100456;

        public static final int op = 2131100509;

        public static final int oq = 2131100562;

        public static final int or = 2131100615;

        public static final int os = 2131100668;

        public static final int ot = 2131100721;

        public static final int ou = 2131100774;

        public static final int ov = 2131100827;

        public static final int ow = 2131100880;

        public static final int ox = 2131100933;

        public static final int oy = 2131100986;

        public static final int p = 2131099663;

        public static final int pa = 2131099715;

        public static final int pb = 2131099768;

        public static final int pc = 2131099821;

        public static final int pd = 2131099874;

        public static final int pe = 2131099927;

        public static final int pf = 2131099980;

        public static final int pg = 2131100033;

        public static final int ph = 2131100086;

        public static final int pi = 2131100139;

        public static final int pj = 2131100192;

        public static final int pk = 2131100245;

        public static final int pl = 2131100298;

        public static final int pm = 2131100351;

        public static final int pn = 2131100404;

        public static final int po = 2131100457;

        public static final int pp = 2131100510;

        public static final int pq = 2131100563;

        public static final int pr = 2131100616;

        public static final int ps = 2131100669;

        public static final int pt = 2131100722;

        public static final int pu = 2131100775;

        public static final int pv = 2131100828;

        public static final int pw = 2131100881;

        public static final int px = 2131100934;

        public static final int py = 2131100987;

        public static final int q = 2131099664;

        public static final int qa = 2131099716;

        public static final int qb = 2131099769;

        public static final int qc = 2131099822;

        public static final int qd = 2131099875;

        public static final int qe = 2131099928;

        public static final int qf = 2131099981;

        public static final int qg = 2131100034;

        public static final int qh = 2131100087;

        public static final int qi = 2131100140;

        public static final int qj = 2131100193;

        public static final int qk = 2131100246;

        public static final int ql = 2131100299;

        public static final int qm = 2131100352;

        public static final int qn = 2131100405;

        public static final int qo = 2131100458;

        public static final int qp = 2131100511;

        public static final int qq = 2131100564;

        public static final int qr = 2131100617;

        public static final int qs = 2131100670;

        public static final int qt = 2131100723;

        public static final int qu = 2131100776;

        public static final int qv = 2131100829;

        public static final int qw = 2131100882;

        public static final int qx = 2131100935;

        public static final int qy = 2131100988;

        public static final int r = 2131099665;

        public static final int ra = 2131099717;

        public static final int rb = 2131099770;

        public static final int rc = 2131099823;

        public static final int rd = 2131099876;

        public static final int re = 2131099929;

        public static final int rf = 2131099982;

        public static final int rg = 2131100035;

        public static final int rh = 2131100088;

        public static final int ri = 2131100141;

        public static final int rj = 2131100194;

        public static final int rk = 2131100247;

        public static final int rl = 2131100300;

        public static final int rm = 2131100353;

        public static final int rn = 2131100406;

        public static final int ro = 2131100459;

        public static final int rp = 2131100512;

        public static final int rq = 2131100565;

        public static final int rr = 2131100618;

        public static final int rs = 2131100671;

        public static final int rt = 2131100724;

        public static final int ru = 2131100777;

        public static final int rv = 2131100830;

        public static final int rw = 2131100883;

        public static final int rx = 2131100936;

        public static final int ry = 2131100989;

        public static final int s = 2131099666;

        public static final int sa = 2131099718;

        public static final int sb = 2131099771;

        public static final int sc = 2131099824;

        public static final int sd = 2131099877;

        public static final int se = 2131099930;

        public static final int sf = 2131099983;

        public static final int sg = 2131100036;

        public static final int sh = 2131100089;

        public static final int si = 2131100142;

        public static final int sj = 2131100195;

        public static final int sk = 2131100248;

        public static final int sl = 2131100301;

        public static final int sm = 2131100354;

        public static final int sn = 2131100407;

        public static final int so = 2131100460;

        public static final int sp = 2131100513;

        public static final int sq = 2131100566;

        public static final int sr = 2131100619;

        public static final int ss = 2131100672;

        public static final int st = 2131100725;

        public static final int su = 2131100778;

        public static final int sv = 2131100831;

        public static final int sw = 2131100884;

        public static final int sx = 2131100937;

        public static final int sy = 2131100990;

        public static final int t = 2131099667;

        public static final int ta = 2131099719;

        public static final int tb = 2131099772;

        public static final int tc = 2131099825;

        public static final int td = 2131099878;

        public static final int te = 2131099931;

        public static final int tf = 2131099984;

        public static final int tg = 2131100037;

        public static final int th = 2131100090;

        public static final int ti = 2131100143;

        public static final int tj = 2131100196;

        public static final int tk = 2131100249;

        public static final int tl = 2131100302;

        public static final int tm = 2131100355;

        public static final int tn = 2131100408;

        public static final int to = 2131100461;

        public static final int tp = 2131100514;

        public static final int tq = 2131100567;

        public static final int tr = 2131100620;

        public static final int ts = 2131100673;

        public static final int tt = 2131100726;

        public static final int tu = 2131100779;

        public static final int tv = 2131100832;

        public static final int tw = 2131100885;

        public static final int tx = 2131100938;

        public static final int ty = 2131100991;

        public static final int u = 2131099668;

        public static final int ua = 2131099720;

        public static final int ub = 2131099773;

        public static final int uc = 2131099826;

        public static final int ud = 2131099879;

        public static final int ue = 2131099932;

        public static final int uf = 2131099985;

        public static final int ug = 2131100038;

        public static final int uh = 2131100091;

        public static final int ui = 2131100144;

        public static final int uj = 2131100197;

        public static final int uk = 2131100250;

        public static final int ul = 2131100303;

        public static final int um = 2131100356;

        public static final int un = 2131100409;

        public static final int uo = 2131100462;

        public static final int up = 2131100515;

        public static final int uq = 2131100568;

        public static final int ur = 2131100621;

        public static final int us = 2131100674;

        public static final int ut = 2131100727;

        public static final int uu = 2131100780;

        public static final int uv = 2131100833;

        public static final int uw = 2131100886;

        public static final int ux = 2131100939;

        public static final int uy = 2131100992;

        public static final int v = 2131099669;

        public static final int va = 2131099721;

        public static final int vb = 2131099774;

        public static final int vc = 2131099827;

        public static final int vd = 2131099880;

        public static final int ve = 2131099933;

        public static final int vf = 2131099986;

        public static final int vg = 2131100039;

        public static final int vh = 2131100092;

        public static final int vi = 2131100145;

        public static final int vj = 2131100198;

        public static final int vk = 2131100251;

        public static final int vl = 2131100304;

        public static final int vm = 2131100357;

        public static final int vn = 2131100410;

        public static final int vo = 2131100463;

        public static final int vp = 2131100516;

        public static final int vq = 2131100569;

        public static final int vr = 2131100622;

        public static final int vs = 2131100675;

        public static final int vt = 2131100728;

        public static final int vu = 2131100781;

        public static final int vv = 2131100834;

        public static final int vw = 2131100887;

        public static final int vx = 2131100940;

        public static final int vy = 2131100993;

        public static final int w = 2131099670;

        public static final int wa = 2131099722;

        public static final int wb = 2131099775;

        public static final int wc = 2131099828;

        public static final int wd = 2131099881;

        public static final int we = 2131099934;

        public static final int wf = 2131099987;

        public static final int wg = 2131100040;

        public static final int wh = 2131100093;

        public static final int wi = 2131100146;

        public static final int wj = 2131100199;

        public static final int wk = 2131100252;

        public static final int wl = 2131100305;

        public static final int wm = 2131100358;

        public static final int wn = 2131100411;

        public static final int wo = 2131100464;

        public static final int wp = 2131100517;

        public static final int wq = 2131100570;

        public static final int wr = 2131100623;

        public static final int ws = 2131100676;

        public static final int wt = 2131100729;

        public static final int wu = 2131100782;

        public static final int wv = 2131100835;

        public static final int ww = 2131100888;

        public static final int wx = 2131100941;

        public static final int wy = 2131100994;

        public static final int x = 2131099671;

        public static final int xa = 2131099723;

        public static final int xb = 2131099776;

        public static final int xc = 2131099829;

        public static final int xd = 2131099882;

        public static final int xe = 2131099935;

        public static final int xf = 2131099988;

        public static final int xg = 2131100041;

        public static final int xh = 2131100094;

        public static final int xi = 2131100147;

        public static final int xj = 2131100200;

        public static final int xk = 2131100253;

        public static final int xl = 2131100306;

        public static final int xm = 2131100359;

        public static final int xn = 2131100412;

        public static final int xo = 2131100465;

        public static final int xp = 2131100518;

        public static final int xq = 2131100571;

        public static final int xr = 2131100624;

        public static final int xs = 2131100677;

        public static final int xt = 2131100730;

        public static final int xu = 2131100783;

        public static final int xv = 2131100836;

        public static final int xw = 2131100889;

        public static final int xx = 2131100942;

        public static final int xy = 2131100995;

        public static final int y = 2131099672;

        public static final int ya = 2131099724;

        public static final int yb = 2131099777;

        public static final int yc = 2131099830;

        public static final int yd = 2131099883;

        public static final int ye = 2131099936;

        public static final int yf = 2131099989;

        public static final int yg = 2131100042;

        public static final int yh = 2131100095;

        public static final int yi = 2131100148;

        public static final int yj = 2131100201;

        public static final int yk = 2131100254;

        public static final int yl = 2131100307;

        public static final int ym = 2131100360;

        public static final int yn = 2131100413;

        public static final int yo = 2131100466;

        public static final int yp = 2131100519;

        public static final int yq = 2131100572;

        public static final int yr = 2131100625;

        public static final int ys = 2131100678;

        public static final int yt = 2131100731;

        public static final int yu = 2131100784;

        public static final int yv = 2131100837;

        public static final int yw = 2131100890;

        public static final int yx = 2131100943;

        public static final int yy = 2131100996;

        public static final int z = 2131099673;

        public static final int za = 2131099725;

        public static final int zb = 2131099778;

        public static final int zc = 2131099831;

        public static final int zd = 2131099884;

        public static final int ze = 2131099937;

        public static final int zf = 2131099990;

        public static final int zg = 2131100043;

        public static final int zh = 2131100096;

        public static final int zi = 2131100149;

        public static final int zj = 2131100202;

        public static final int zk = 2131100255;

        public static final int zl = 2131100308;

        public static final int zm = 2131100361;

        public static final int zn = 2131100414;

        public static final int zo = 2131100467;

        public static final int zp = 2131100520;

        public static final int zq = 2131100573;

        public static final int zr = 2131100626;

        public static final int zs = 2131100679;

        public static final int zt = 2131100732;

        public static final int zu = 2131100785;

        public static final int zv = 2131100838;

        public static final int zw = 2131100891;

        public static final int zx = 2131100944;

        /**
         * This is the largest value in the table, 2131100997. Every value stays positive and below
         * Integer.MAX_VALUE (2147483647), so none wraps to a negative int.
         */
        public static final int zy = 2131100997;

        /**
         * The class only carries static constants, and this private constructor stops other
         * classes from creating instances of it.
         */
        private IdConstants() {}
    }

	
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


    /**
     * Three ids with consecutive values starting at 0x7f040000. Their upper 16 bits are 0x7f04,
     * while every DrawableIds3 value has 0x7f03. No id here can therefore equal one in
     * DrawableIds3, and one int can be tested against both sets without ambiguity. New entries
     * should keep the 0x7f04 upper half so that separation holds.
     */
    public static final class MiscIds {
        /**
         * 0x7f040000 is 2130968576 in decimal, so the three values here span 2130968576 to
         * 2130968578. All lie below Integer.MAX_VALUE (0x7fffffff), which keeps them positive.
         * They compare, sort and print as ordinary non-negative ints, with no sign-bit surprises.
         */
        public static final int firstId = 0x7f040000;
        public static final int secondId = 0x7f040001;
        public static final int thirdId = 0x7f040002;

        /**
         * Private, so the holder cannot be instantiated; its only members are static constants,
         * and an instance would carry nothing. Reading one of these constants does not trigger
         * initialization of this class, because access to a constant variable is resolved at
         * compile time.
         */
        private MiscIds() {}
    }


    /**
     * Each field name is the word drawable followed by the field's own value in lowercase hex:
     * drawable7f03001a holds 0x7f03001a. Name and value must change together. A field whose name
     * no longer matches its value can't be found by reading the number off a log or a debugger.
     * All values share the upper 16 bits 0x7f03 and differ only in the low 16 bits, which range
     * from 0x0000 to 0x0452. These are constant variables, so they can serve as case labels. A
     * switch that lists two fields holding the same value fails to compile, so each value must
     * appear in at most one field.
     */
    public static final class DrawableIds3 {
        /**
         * Declaration order is not numeric order. The fields run in rows of about twenty, rising
         * across each row in steps that are mostly 0x35 (53). A few steps differ, such as 0x34
         * from 0x1a to 0x4e, 0x3a from 0x4e to 0x88, and 0x61 from 0x191 to 0x1f2. Each following
         * row restarts one above the first value of the row before, so 0x7f03001a here is followed
         * by 0x7f03001b at the start of the next row. Java gives the order of static final fields
         * no meaning, so a field can go anywhere. Keeping the row pattern makes a missing or
         * repeated value easier to spot.
         */
        public static final int drawable7f03001a = 0x7f03001a;
        public static final int drawable7f03004e = 0x7f03004e;
        public static final int drawable7f030088 = 0x7f030088;
        public static final int drawable7f0300bd = 0x7f0300bd;
        public static final int drawable7f0300f2 = 0x7f0300f2;
        public static final int drawable7f030127 = 0x7f030127;
        public static final int drawable7f03015c = 0x7f03015c;
        public static final int drawable7f030191 = 0x7f030191;
        public static final int drawable7f0301f2 = 0x7f0301f2;
        public static final int drawable7f030227 = 0x7f030227;
        public static final int drawable7f03025c = 0x7f03025c;
        public static final int drawable7f030291 = 0x7f030291;
        public static final int drawable7f0302c6 = 0x7f0302c6;
        public static final int drawable7f0302fb = 0x7f0302fb;
        public static final int drawable7f030330 = 0x7f030330;
        public static final int drawable7f030365 = 0x7f030365;
        public static final int drawable7f03039a = 0x7f03039a;
        public static final int drawable7f0303cf = 0x7f0303cf;
        public static final int drawable7f030404 = 0x7f030404;
        public static final int drawable7f030439 = 0x7f030439;
        public static final int drawable7f03001b = 0x7f03001b;
        public static final int drawable7f03004f = 0x7f03004f;
        public static final int drawable7f030089 = 0x7f030089;
        public static final int drawable7f0300be = 0x7f0300be;
        public static final int drawable7f0300f3 = 0x7f0300f3;
        public static final int drawable7f030128 = 0x7f030128;
        public static final int drawable7f03015d = 0x7f03015d;
        public static final int drawable7f030192 = 0x7f030192;
        public static final int drawable7f0301f3 = 0x7f0301f3;
        public static final int drawable7f030228 = 0x7f030228;
        public static final int drawable7f03025d = 0x7f03025d;
        public static final int drawable7f030292 = 0x7f030292;
        public static final int drawable7f0302c7 = 0x7f0302c7;
        public static final int drawable7f0302fc = 0x7f0302fc;
        public static final int drawable7f030331 = 0x7f030331;
        public static final int drawable7f030366 = 0x7f030366;
        public static final int drawable7f03039b = 0x7f03039b;
        public static final int drawable7f0303d0 = 0x7f0303d0;
        public static final int drawable7f030405 = 0x7f030405;
        public static final int drawable7f03043a = 0x7f03043a;
        public static final int drawable7f03001c = 0x7f03001c;
        public static final int drawable7f030050 = 0x7f030050;
        public static final int drawable7f03008a = 0x7f03008a;
        public static final int drawable7f0300bf = 0x7f0300bf;
        public static final int drawable7f0300f4 = 0x7f0300f4;
        public static final int drawable7f030129 = 0x7f030129;
        public static final int drawable7f03015e = 0x7f03015e;
        public static final int drawable7f030193 = 0x7f030193;
        public static final int drawable7f0301f4 = 0x7f0301f4;
        public static final int drawable7f030229 = 0x7f030229;
        public static final int drawable7f03025e = 0x7f03025e;
        public static final int drawable7f030293 = 0x7f030293;
        public static final int drawable7f0302c8 = 0x7f0302c8;
        public static final int drawable7f0302fd = 0x7f0302fd;
        public static final int drawable7f030332 = 0x7f030332;
        public static final int drawable7f030367 = 0x7f030367;
        public static final int drawable7f03039c = 0x7f03039c;
        public static final int drawable7f0303d1 = 0x7f0303d1;
        public static final int drawable7f030406 = 0x7f030406;
        public static final int drawable7f03043b = 0x7f03043b;
        public static final int drawable7f03001d = 0x7f03001d;
        public static final int drawable7f030051 = 0x7f030051;
        public static final int drawable7f03008b = 0x7f03008b;
        public static final int drawable7f0300c0 = 0x7f0300c0;
        public static final int drawable7f0300f5 = 0x7f0300f5;
        public static final int drawable7f03012a = 0x7f03012a;
        public static final int drawable7f03015f = 0x7f03015f;
        public static final int drawable7f030194 = 0x7f030194;
        public static final int drawable7f0301f5 = 0x7f0301f5;
        public static final int drawable7f03022a = 0x7f03022a;
        public static final int drawable7f03025f = 0x7f03025f;
        public static final int drawable7f030294 = 0x7f030294;
        public static final int drawable7f0302c9 = 0x7f0302c9;
        public static final int drawable7f0302fe = 0x7f0302fe;
        public static final int drawable7f030333 = 0x7f030333;
        public static final int drawable7f030368 = 0x7f030368;
        public static final int drawable7f03039d = 0x7f03039d;
        public static final int drawable7f0303d2 = 0x7f0303d2;
        public static final int drawable7f030407 = 0x7f030407;
        /**
         * This row breaks the pattern in its last column. Instead of continuing from 0x7f03043b to
         * 0x7f03043c, it ends at 0x7f030450. The next two rows end at 0x7f030451 and 0x7f030452,
         * the three highest values in the class. 0x7f030452 is 2130903040 + 0x452 (1106) =
         * 2130904146 in decimal, still well inside the positive int range.
         */
        public static final int drawable7f030450 = 0x7f030450;
        public static final int drawable7f03001e = 0x7f03001e;
        public static final int drawable7f030052 = 0x7f030052;
        public static final int drawable7f03008c = 0x7f03008c;
        public static final int drawable7f0300c1 = 0x7f0300c1;
        public static final int drawable7f0300f6 = 0x7f0300f6;
        public static final int drawable7f03012b = 0x7f03012b;
        public static final int drawable7f030160 = 0x7f030160;
        public static final int drawable7f030195 = 0x7f030195;
        public static final int drawable7f0301f6 = 0x7f0301f6;
        public static final int drawable7f03022b = 0x7f03022b;
        public static final int drawable7f030260 = 0x7f030260;
        public static final int drawable7f030295 = 0x7f030295;
        public static final int drawable7f0302ca = 0x7f0302ca;
        public static final int drawable7f0302ff = 0x7f0302ff;
        public static final int drawable7f030334 = 0x7f030334;
        public static final int drawable7f030369 = 0x7f030369;
        public static final int drawable7f03039e = 0x7f03039e;
        public static final int drawable7f0303d3 = 0x7f0303d3;
        public static final int drawable7f030408 = 0x7f030408;
        public static final int drawable7f030451 = 0x7f030451;
        public static final int drawable7f03001f = 0x7f03001f;
        public static final int drawable7f030053 = 0x7f030053;
        public static final int drawable7f03008d = 0x7f03008d;
        public static final int drawable7f0300c2 = 0x7f0300c2;
        public static final int drawable7f0300f7 = 0x7f0300f7;
        public static final int drawable7f03012c = 0x7f03012c;
        public static final int drawable7f030161 = 0x7f030161;
        public static final int drawable7f030196 = 0x7f030196;
        public static final int drawable7f0301f7 = 0x7f0301f7;
        public static final int drawable7f03022c = 0x7f03022c;
        public static final int drawable7f030261 = 0x7f030261;
        public static final int drawable7f030296 = 0x7f030296;
        public static final int drawable7f0302cb = 0x7f0302cb;
        public static final int drawable7f030300 = 0x7f030300;
        public static final int drawable7f030335 = 0x7f030335;
        public static final int drawable7f03036a = 0x7f03036a;
        public static final int drawable7f03039f = 0x7f03039f;
        public static final int drawable7f0303d4 = 0x7f0303d4;
        public static final int drawable7f030409 = 0x7f030409;
        public static final int drawable7f030452 = 0x7f030452;
        public static final int drawable7f030020 = 0x7f030020;
        public static final int drawable7f030054 = 0x7f030054;
        public static final int drawable7f03008e = 0x7f03008e;
        public static final int drawable7f0300c3 = 0x7f0300c3;
        public static final int drawable7f0300f8 = 0x7f0300f8;
        public static final int drawable7f03012d = 0x7f03012d;
        public static final int drawable7f030162 = 0x7f030162;
        public static final int drawable7f030197 = 0x7f030197;
        public static final int drawable7f0301f8 = 0x7f0301f8;
        public static final int drawable7f03022d = 0x7f03022d;
        public static final int drawable7f030262 = 0x7f030262;
        public static final int drawable7f030297 = 0x7f030297;
        public static final int drawable7f0302cc = 0x7f0302cc;
        public static final int drawable7f030301 = 0x7f030301;
        public static final int drawable7f030336 = 0x7f030336;
        public static final int drawable7f03036b = 0x7f03036b;
        public static final int drawable7f0303a0 = 0x7f0303a0;
        public static final int drawable7f0303d5 = 0x7f0303d5;
        /**
         * From this row on, each row stops in the 0x7f0304xx column at 0x7f03040a and upward. None
         * carries a further entry above it, unlike the three rows that reached 0x7f03045x.
         */
        public static final int drawable7f03040a = 0x7f03040a;
        public static final int drawable7f030021 = 0x7f030021;
        public static final int drawable7f030055 = 0x7f030055;
        public static final int drawable7f03008f = 0x7f03008f;
        public static final int drawable7f0300c4 = 0x7f0300c4;
        public static final int drawable7f0300f9 = 0x7f0300f9;
        public static final int drawable7f03012e = 0x7f03012e;
        public static final int drawable7f030163 = 0x7f030163;
        public static final int drawable7f030198 = 0x7f030198;
        public static final int drawable7f0301f9 = 0x7f0301f9;
        public static final int drawable7f03022e = 0x7f03022e;
        public static final int drawable7f030263 = 0x7f030263;
        public static final int drawable7f030298 = 0x7f030298;
        public static final int drawable7f0302cd = 0x7f0302cd;
        public static final int drawable7f030302 = 0x7f030302;
        public static final int drawable7f030337 = 0x7f030337;
        public static final int drawable7f03036c = 0x7f03036c;
        public static final int drawable7f0303a1 = 0x7f0303a1;
        public static final int drawable7f0303d6 = 0x7f0303d6;
        public static final int drawable7f03040b = 0x7f03040b;
        public static final int drawable7f030022 = 0x7f030022;
        public static final int drawable7f030056 = 0x7f030056;
        public static final int drawable7f030090 = 0x7f030090;
        public static final int drawable7f0300c5 = 0x7f0300c5;
        public static final int drawable7f0300fa = 0x7f0300fa;
        public static final int drawable7f03012f = 0x7f03012f;
        public static final int drawable7f030164 = 0x7f030164;
        public static final int drawable7f030199 = 0x7f030199;
        public static final int drawable7f0301fa = 0x7f0301fa;
        public static final int drawable7f03022f = 0x7f03022f;
        public static final int drawable7f030264 = 0x7f030264;
        public static final int drawable7f030299 = 0x7f030299;
        public static final int drawable7f0302ce = 0x7f0302ce;
        public static final int drawable7f030303 = 0x7f030303;
        public static final int drawable7f030338 = 0x7f030338;
        public static final int drawable7f03036d = 0x7f03036d;
        public static final int drawable7f0303a2 = 0x7f0303a2;
        public static final int drawable7f0303d7 = 0x7f0303d7;
        public static final int drawable7f03040c = 0x7f03040c;
        public static final int drawable7f030023 = 0x7f030023;
        public static final int drawable7f030057 = 0x7f030057;
        public static final int drawable7f030091 = 0x7f030091;
        public static final int drawable7f0300c6 = 0x7f0300c6;
        public static final int drawable7f0300fb = 0x7f0300fb;
        public static final int drawable7f030130 = 0x7f030130;
        public static final int drawable7f030165 = 0x7f030165;
        public static final int drawable7f03019a = 0x7f03019a;
        public static final int drawable7f0301fb = 0x7f0301fb;
        public static final int drawable7f030230 = 0x7f030230;
        public static final int drawable7f030265 = 0x7f030265;
        public static final int drawable7f03029a = 0x7f03029a;
        public static final int drawable7f0302cf = 0x7f0302cf;
        public static final int drawable7f030304 = 0x7f030304;
        public static final int drawable7f030339 = 0x7f030339;
        public static final int drawable7f03036e = 0x7f03036e;
        public static final int drawable7f0303a3 = 0x7f0303a3;
        public static final int drawable7f0303d8 = 0x7f0303d8;
        public static final int drawable7f03040d = 0x7f03040d;
        public static final int drawable7f030024 = 0x7f030024;
        public static final int drawable7f030058 = 0x7f030058;
        public static final int drawable7f030092 = 0x7f030092;
        public static final int drawable7f0300c7 = 0x7f0300c7;
        public static final int drawable7f0300fc = 0x7f0300fc;
        public static final int drawable7f030131 = 0x7f030131;
        public static final int drawable7f030166 = 0x7f030166;
        public static final int drawable7f03019b = 0x7f03019b;
        public static final int drawable7f0301fc = 0x7f0301fc;
        public static final int drawable7f030231 = 0x7f030231;
        public static final int drawable7f030266 = 0x7f030266;
        public static final int drawable7f03029b = 0x7f03029b;
        public static final int drawable7f0302d0 = 0x7f0302d0;
        public static final int drawable7f030305 = 0x7f030305;
        public static final int drawable7f03033a = 0x7f03033a;
        public static final int drawable7f03036f = 0x7f03036f;
        public static final int drawable7f0303a4 = 0x7f0303a4;
        public static final int drawable7f0303d9 = 0x7f0303d9;
        public static final int drawable7f03040e = 0x7f03040e;
        public static final int drawable7f030025 = 0x7f030025;
        public static final int drawable7f030059 = 0x7f030059;
        public static final int drawable7f030093 = 0x7f030093;
        public static final int drawable7f0300c8 = 0x7f0300c8;
        public static final int drawable7f0300fd = 0x7f0300fd;
        public static final int drawable7f030132 = 0x7f030132;
        public static final int drawable7f030167 = 0x7f030167;
        public static final int drawable7f03019c = 0x7f03019c;
        public static final int drawable7f0301fd = 0x7f0301fd;
        public static final int drawable7f030232 = 0x7f030232;
        public static final int drawable7f030267 = 0x7f030267;
        public static final int drawable7f03029c = 0x7f03029c;
        public static final int drawable7f0302d1 = 0x7f0302d1;
        public static final int drawable7f030306 = 0x7f030306;
        public static final int drawable7f03033b = 0x7f03033b;
        public static final int drawable7f030370 = 0x7f030370;
        public static final int drawable7f0303a5 = 0x7f0303a5;
        public static final int drawable7f0303da = 0x7f0303da;
        public static final int drawable7f03040f = 0x7f03040f;
        public static final int drawable7f030026 = 0x7f030026;
        public static final int drawable7f03005a = 0x7f03005a;
        public static final int drawable7f030094 = 0x7f030094;
        public static final int drawable7f0300c9 = 0x7f0300c9;
        public static final int drawable7f0300fe = 0x7f0300fe;
        public static final int drawable7f030133 = 0x7f030133;
        public static final int drawable7f030168 = 0x7f030168;
        public static final int drawable7f03019d = 0x7f03019d;
        public static final int drawable7f0301fe = 0x7f0301fe;
        public static final int drawable7f030233 = 0x7f030233;
        public static final int drawable7f030268 = 0x7f030268;
        public static final int drawable7f03029d = 0x7f03029d;
        public static final int drawable7f0302d2 = 0x7f0302d2;
        public static final int drawable7f030307 = 0x7f030307;
        public static final int drawable7f03033c = 0x7f03033c;
        public static final int drawable7f030371 = 0x7f030371;
        public static final int drawable7f0303a6 = 0x7f0303a6;
        public static final int drawable7f0303db = 0x7f0303db;
        public static final int drawable7f030410 = 0x7f030410;
        public static final int drawable7f030027 = 0x7f030027;
        public static final int drawable7f03005b = 0x7f03005b;
        public static final int drawable7f030095 = 0x7f030095;
        public static final int drawable7f0300ca = 0x7f0300ca;
        public static final int drawable7f0300ff = 0x7f0300ff;
        public static final int drawable7f030134 = 0x7f030134;
        public static final int drawable7f030169 = 0x7f030169;
        public static final int drawable7f03019e = 0x7f03019e;
        public static final int drawable7f0301ff = 0x7f0301ff;
        public static final int drawable7f030234 = 0x7f030234;
        public static final int drawable7f030269 = 0x7f030269;
        public static final int drawable7f03029e = 0x7f03029e;
        public static final int drawable7f0302d3 = 0x7f0302d3;
        public static final int drawable7f030308 = 0x7f030308;
        public static final int drawable7f03033d = 0x7f03033d;
        public static final int drawable7f030372 = 0x7f030372;
        public static final int drawable7f0303a7 = 0x7f0303a7;
        public static final int drawable7f0303dc = 0x7f0303dc;
        public static final int drawable7f030411 = 0x7f030411;
        public static final int drawable7f030028 = 0x7f030028;
        public static final int drawable7f03005c = 0x7f03005c;
        public static final int drawable7f030096 = 0x7f030096;
        public static final int drawable7f0300cb = 0x7f0300cb;
        public static final int drawable7f030100 = 0x7f030100;
        public static final int drawable7f030135 = 0x7f030135;
        public static final int drawable7f03016a = 0x7f03016a;
        public static final int drawable7f03019f = 0x7f03019f;
        public static final int drawable7f030200 = 0x7f030200;
        public static final int drawable7f030235 = 0x7f030235;
        public static final int drawable7f03026a = 0x7f03026a;
        public static final int drawable7f03029f = 0x7f03029f;
        public static final int drawable7f0302d4 = 0x7f0302d4;
        public static final int drawable7f030309 = 0x7f030309;
        public static final int drawable7f03033e = 0x7f03033e;
        public static final int drawable7f030373 = 0x7f030373;
        public static final int drawable7f0303a8 = 0x7f0303a8;
        public static final int drawable7f0303dd = 0x7f0303dd;
        public static final int drawable7f030412 = 0x7f030412;
        public static final int drawable7f030029 = 0x7f030029;
        public static final int drawable7f03005d = 0x7f03005d;
        public static final int drawable7f030097 = 0x7f030097;
        public static final int drawable7f0300cc = 0x7f0300cc;
        public static final int drawable7f030101 = 0x7f030101;
        public static final int drawable7f030136 = 0x7f030136;
        public static final int drawable7f03016b = 0x7f03016b;
        public static final int drawable7f0301a0 = 0x7f0301a0;
        public static final int drawable7f030201 = 0x7f030201;
        public static final int drawable7f030236 = 0x7f030236;
        public static final int drawable7f03026b = 0x7f03026b;
        public static final int drawable7f0302a0 = 0x7f0302a0;
        public static final int drawable7f0302d5 = 0x7f0302d5;
        public static final int drawable7f03030a = 0x7f03030a;
        public static final int drawable7f03033f = 0x7f03033f;
        public static final int drawable7f030374 = 0x7f030374;
        public static final int drawable7f0303a9 = 0x7f0303a9;
        public static final int drawable7f0303de = 0x7f0303de;
        public static final int drawable7f030413 = 0x7f030413;
        public static final int drawable7f03002a = 0x7f03002a;
        public static final int drawable7f03005e = 0x7f03005e;
        public static final int drawable7f030098 = 0x7f030098;
        public static final int drawable7f0300cd = 0x7f0300cd;
        public static final int drawable7f030102 = 0x7f030102;
        public static final int drawable7f030137 = 0x7f030137;
        public static final int drawable7f03016c = 0x7f03016c;
        public static final int drawable7f0301a1 = 0x7f0301a1;
        public static final int drawable7f030202 = 0x7f030202;
        public static final int drawable7f030237 = 0x7f030237;
        public static final int drawable7f03026c = 0x7f03026c;
        public static final int drawable7f0302a1 = 0x7f0302a1;
        public static final int drawable7f0302d6 = 0x7f0302d6;
        public static final int drawable7f03030b = 0x7f03030b;
        public static final int drawable7f030340 = 0x7f030340;
        public static final int drawable7f030375 = 0x7f030375;
        public static final int drawable7f0303aa = 0x7f0303aa;
        public static final int drawable7f0303df = 0x7f0303df;
        public static final int drawable7f030414 = 0x7f030414;
        public static final int drawable7f03002b = 0x7f03002b;
        public static final int drawable7f03005f = 0x7f03005f;
        public static final int drawable7f030099 = 0x7f030099;
        public static final int drawable7f0300ce = 0x7f0300ce;
        public static final int drawable7f030103 = 0x7f030103;
        public static final int drawable7f030138 = 0x7f030138;
        public static final int drawable7f03016d = 0x7f03016d;
        public static final int drawable7f0301a2 = 0x7f0301a2;
        public static final int drawable7f030203 = 0x7f030203;
        public static final int drawable7f030238 = 0x7f030238;
        public static final int drawable7f03026d = 0x7f03026d;
        public static final int drawable7f0302a2 = 0x7f0302a2;
        public static final int drawable7f0302d7 = 0x7f0302d7;
        public static final int drawable7f03030c = 0x7f03030c;
        public static final int drawable7f030341 = 0x7f030341;
        public static final int drawable7f030376 = 0x7f030376;
        public static final int drawable7f0303ab = 0x7f0303ab;
        public static final int drawable7f0303e0 = 0x7f0303e0;
        public static final int drawable7f030415 = 0x7f030415;
        public static final int drawable7f03002c = 0x7f03002c;
        public static final int drawable7f030060 = 0x7f030060;
        public static final int drawable7f03009a = 0x7f03009a;
        public static final int drawable7f0300cf = 0x7f0300cf;
        public static final int drawable7f030104 = 0x7f030104;
        public static final int drawable7f030139 = 0x7f030139;
        public static final int drawable7f03016e = 0x7f03016e;
        public static final int drawable7f0301a3 = 0x7f0301a3;
        public static final int drawable7f030204 = 0x7f030204;
        public static final int drawable7f030239 = 0x7f030239;
        public static final int drawable7f03026e = 0x7f03026e;
        public static final int drawable7f0302a3 = 0x7f0302a3;
        public static final int drawable7f0302d8 = 0x7f0302d8;
        public static final int drawable7f03030d = 0x7f03030d;
        public static final int drawable7f030342 = 0x7f030342;
        public static final int drawable7f030377 = 0x7f030377;
        public static final int drawable7f0303ac = 0x7f0303ac;
        public static final int drawable7f0303e1 = 0x7f0303e1;
        public static final int drawable7f030416 = 0x7f030416;
        public static final int drawable7f03002d = 0x7f03002d;
        public static final int drawable7f030061 = 0x7f030061;
        public static final int drawable7f03009b = 0x7f03009b;
        public static final int drawable7f0300d0 = 0x7f0300d0;
        public static final int drawable7f030105 = 0x7f030105;
        public static final int drawable7f03013a = 0x7f03013a;
        public static final int drawable7f03016f = 0x7f03016f;
        public static final int drawable7f0301a4 = 0x7f0301a4;
        public static final int drawable7f030205 = 0x7f030205;
        public static final int drawable7f03023a = 0x7f03023a;
        public static final int drawable7f03026f = 0x7f03026f;
        public static final int drawable7f0302a4 = 0x7f0302a4;
        public static final int drawable7f0302d9 = 0x7f0302d9;
        public static final int drawable7f03030e = 0x7f03030e;
        public static final int drawable7f030343 = 0x7f030343;
        public static final int drawable7f030378 = 0x7f030378;
        public static final int drawable7f0303ad = 0x7f0303ad;
        public static final int drawable7f0303e2 = 0x7f0303e2;
        public static final int drawable7f030417 = 0x7f030417;
        public static final int drawable7f03002e = 0x7f03002e;
        public static final int drawable7f030062 = 0x7f030062;
        public static final int drawable7f03009c = 0x7f03009c;
        public static final int drawable7f0300d1 = 0x7f0300d1;
        public static final int drawable7f030106 = 0x7f030106;
        public static final int drawable7f03013b = 0x7f03013b;
        public static final int drawable7f030170 = 0x7f030170;
        public static final int drawable7f0301a5 = 0x7f0301a5;
        public static final int drawable7f030206 = 0x7f030206;
        public static final int drawable7f03023b = 0x7f03023b;
        public static final int drawable7f030270 = 0x7f030270;
        public static final int drawable7f0302a5 = 0x7f0302a5;
        public static final int drawable7f0302da = 0x7f0302da;
        public static final int drawable7f03030f = 0x7f03030f;
        public static final int drawable7f030344 = 0x7f030344;
        public static final int drawable7f030379 = 0x7f030379;
        public static final int drawable7f0303ae = 0x7f0303ae;
        public static final int drawable7f0303e3 = 0x7f0303e3;
        public static final int drawable7f030418 = 0x7f030418;
        public static final int drawable7f03002f = 0x7f03002f;
        public static final int drawable7f030063 = 0x7f030063;
        public static final int drawable7f03009d = 0x7f03009d;
        public static final int drawable7f0300d2 = 0x7f0300d2;
        public static final int drawable7f030107 = 0x7f030107;
        public static final int drawable7f03013c = 0x7f03013c;
        public static final int drawable7f030171 = 0x7f030171;
        public static final int drawable7f0301a6 = 0x7f0301a6;
        public static final int drawable7f030207 = 0x7f030207;
        public static final int drawable7f03023c = 0x7f03023c;
        public static final int drawable7f030271 = 0x7f030271;
        public static final int drawable7f0302a6 = 0x7f0302a6;
        public static final int drawable7f0302db = 0x7f0302db;
        public static final int drawable7f030310 = 0x7f030310;
        public static final int drawable7f030345 = 0x7f030345;
        public static final int drawable7f03037a = 0x7f03037a;
        public static final int drawable7f0303af = 0x7f0303af;
        public static final int drawable7f0303e4 = 0x7f0303e4;
        public static final int drawable7f030419 = 0x7f030419;
        public static final int drawable7f030030 = 0x7f030030;
        public static final int drawable7f030064 = 0x7f030064;
        public static final int drawable7f03009e = 0x7f03009e;
        public static final int drawable7f0300d3 = 0x7f0300d3;
        public static final int drawable7f030108 = 0x7f030108;
        public static final int drawable7f03013d = 0x7f03013d;
        public static final int drawable7f030172 = 0x7f030172;
        public static final int drawable7f0301a7 = 0x7f0301a7;
        public static final int drawable7f030208 = 0x7f030208;
        public static final int drawable7f03023d = 0x7f03023d;
        public static final int drawable7f030272 = 0x7f030272;
        public static final int drawable7f0302a7 = 0x7f0302a7;
        public static final int drawable7f0302dc = 0x7f0302dc;
        public static final int drawable7f030311 = 0x7f030311;
        public static final int drawable7f030346 = 0x7f030346;
        public static final int drawable7f03037b = 0x7f03037b;
        public static final int drawable7f0303b0 = 0x7f0303b0;
        public static final int drawable7f0303e5 = 0x7f0303e5;
        public static final int drawable7f03041a = 0x7f03041a;
        public static final int drawable7f030031 = 0x7f030031;
        public static final int drawable7f030065 = 0x7f030065;
        public static final int drawable7f03009f = 0x7f03009f;
        public static final int drawable7f0300d4 = 0x7f0300d4;
        public static final int drawable7f030109 = 0x7f030109;
        public static final int drawable7f03013e = 0x7f03013e;
        public static final int drawable7f030173 = 0x7f030173;
        public static final int drawable7f0301a8 = 0x7f0301a8;
        public static final int drawable7f030209 = 0x7f030209;
        public static final int drawable7f03023e = 0x7f03023e;
        public static final int drawable7f030273 = 0x7f030273;
        public static final int drawable7f0302a8 = 0x7f0302a8;
        public static final int drawable7f0302dd = 0x7f0302dd;
        public static final int drawable7f030312 = 0x7f030312;
        public static final int drawable7f030347 = 0x7f030347;
        public static final int drawable7f03037c = 0x7f03037c;
        public static final int drawable7f0303b1 = 0x7f0303b1;
        public static final int drawable7f0303e6 = 0x7f0303e6;
        public static final int drawable7f03041b = 0x7f03041b;
        public static final int drawable7f030032 = 0x7f030032;
        public static final int drawable7f030066 = 0x7f030066;
        public static final int drawable7f0300a0 = 0x7f0300a0;
        public static final int drawable7f0300d5 = 0x7f0300d5;
        public static final int drawable7f03010a = 0x7f03010a;
        public static final int drawable7f03013f = 0x7f03013f;
        public static final int drawable7f030174 = 0x7f030174;
        public static final int drawable7f0301a9 = 0x7f0301a9;
        public static final int drawable7f03020a = 0x7f03020a;
        public static final int drawable7f03023f = 0x7f03023f;
        public static final int drawable7f030274 = 0x7f030274;
        public static final int drawable7f0302a9 = 0x7f0302a9;
        public static final int drawable7f0302de = 0x7f0302de;
        public static final int drawable7f030313 = 0x7f030313;
        public static final int drawable7f030348 = 0x7f030348;
        public static final int drawable7f03037d = 0x7f03037d;
        public static final int drawable7f0303b2 = 0x7f0303b2;
        public static final int drawable7f0303e7 = 0x7f0303e7;
        public static final int drawable7f03041c = 0x7f03041c;
        public static final int drawable7f030033 = 0x7f030033;
        public static final int drawable7f030067 = 0x7f030067;
        public static final int drawable7f0300a1 = 0x7f0300a1;
        public static final int drawable7f0300d6 = 0x7f0300d6;
        public static final int drawable7f03010b = 0x7f03010b;
        public static final int drawable7f030140 = 0x7f030140;
        public static final int drawable7f030175 = 0x7f030175;
        public static final int drawable7f0301aa = 0x7f0301aa;
        public static final int drawable7f03020b = 0x7f03020b;
        public static final int drawable7f030240 = 0x7f030240;
        public static final int drawable7f030275 = 0x7f030275;
        public static final int drawable7f0302aa = 0x7f0302aa;
        public static final int drawable7f0302df = 0x7f0302df;
        public static final int drawable7f030314 = 0x7f030314;
        public static final int drawable7f030349 = 0x7f030349;
        public static final int drawable7f03037e = 0x7f03037e;
        public static final int drawable7f0303b3 = 0x7f0303b3;
        public static final int drawable7f0303e8 = 0x7f0303e8;
        public static final int drawable7f03041d = 0x7f03041d;
        /**
         * This row has no leading entry below 0x7f030068. The run of row-leading values that began
         * at 0x7f03001a ends at 0x7f030033 in the row above, so this row is one field shorter than
         * its neighbours.
         */
        public static final int drawable7f030068 = 0x7f030068;
        public static final int drawable7f0300a2 = 0x7f0300a2;
        public static final int drawable7f0300d7 = 0x7f0300d7;
        public static final int drawable7f03010c = 0x7f03010c;
        public static final int drawable7f030141 = 0x7f030141;
        public static final int drawable7f030176 = 0x7f030176;
        public static final int drawable7f0301ab = 0x7f0301ab;
        public static final int drawable7f03020c = 0x7f03020c;
        public static final int drawable7f030241 = 0x7f030241;
        public static final int drawable7f030276 = 0x7f030276;
        public static final int drawable7f0302ab = 0x7f0302ab;
        public static final int drawable7f0302e0 = 0x7f0302e0;
        public static final int drawable7f030315 = 0x7f030315;
        public static final int drawable7f03034a = 0x7f03034a;
        public static final int drawable7f03037f = 0x7f03037f;
        public static final int drawable7f0303b4 = 0x7f0303b4;
        public static final int drawable7f0303e9 = 0x7f0303e9;
        public static final int drawable7f03041e = 0x7f03041e;
        /**
         * 0x7f030000 is the lowest value in the class, 2130903040 in decimal, and the only one
         * whose low 16 bits are zero. With the upper half fixed at 0x7f03, subtracting this
         * constant from any field here gives that field's low 16 bits. For example,
         * drawable7f03001a minus drawable7f030000 is 0x1a, which is 26.
         */
        public static final int drawable7f030000 = 0x7f030000;
        /**
         * From here the row runs 0x7f030034, 0x7f030069, 0x7f0300a3 and on. Its first step, from
         * 0x0000 to 0x0034, is 52, one short of the usual 0x35. An inserted value should be
         * checked against both neighbours rather than assumed to sit 0x35 from either.
         */
        public static final int drawable7f030034 = 0x7f030034;
        public static final int drawable7f030069 = 0x7f030069;
        public static final int drawable7f0300a3 = 0x7f0300a3;
        public static final int drawable7f0300d8 = 0x7f0300d8;
        public static final int drawable7f03010d = 0x7f03010d;
        public static final int drawable7f030142 = 0x7f030142;
        public static final int drawable7f030177 = 0x7f030177;
        public static final int drawable7f0301ac = 0x7f0301ac;
        public static final int drawable7f03020d = 0x7f03020d;
        public static final int drawable7f030242 = 0x7f030242;
        public static final int drawable7f030277 = 0x7f030277;
        public static final int drawable7f0302ac = 0x7f0302ac;
        public static final int drawable7f0302e1 = 0x7f0302e1;
        public static final int drawable7f030316 = 0x7f030316;
        public static final int drawable7f03034b = 0x7f03034b;
        /**
         * 0x7f030380 is the last field declared but not the largest; 0x7f030452 is. Anything that
         * needs the range of these ids must take the highest value over the whole class, not the
         * value of the final line.
         */
        public static final int drawable7f030380 = 0x7f030380;
        /**
         * Each value is the decimal form of the hex digits in its name. For example, 0x7f0303b5 =
         * 0x7f000000 (2130706432) + 0x0303b5 (197557) = 2130903989. Keep name and value in step so
         * that distinct names always mean distinct values; a renamed or retyped constant that
         * breaks this can silently collide with another.
         */
        public static final int res_7f0303b5 = 2130903989;
        public static final int res_7f0303ea = 2130904042;
        public static final int res_7f03041f = 2130904095;
        /**
         * Entry numbers here start again near the bottom of the range after 0x0420 and then climb
         * once more. Source order carries no meaning; lookups go by value, so constants may be
         * added or moved anywhere in the class.
         */
        public static final int res_7f030001 = 2130903041;
        public static final int res_7f030035 = 2130903093;
        public static final int res_7f03006a = 2130903146;
        public static final int res_7f0300a4 = 2130903204;
        public static final int res_7f0300d9 = 2130903257;
        public static final int res_7f03010e = 2130903310;
        public static final int res_7f030143 = 2130903363;
        public static final int res_7f030178 = 2130903416;
        public static final int res_7f0301ad = 2130903469;
        public static final int res_7f03020e = 2130903566;
        public static final int res_7f030243 = 2130903619;
        public static final int res_7f030278 = 2130903672;
        public static final int res_7f0302ad = 2130903725;
        public static final int res_7f0302e2 = 2130903778;
        public static final int res_7f030317 = 2130903831;
        public static final int res_7f03034c = 2130903884;
        public static final int res_7f030381 = 2130903937;
        public static final int res_7f0303b6 = 2130903990;
        public static final int res_7f0303eb = 2130904043;
        public static final int res_7f030420 = 2130904096;
        public static final int res_7f030002 = 2130903042;
        public static final int res_7f030036 = 2130903094;
        public static final int res_7f03006b = 2130903147;
        public static final int res_7f0300a5 = 2130903205;
        public static final int res_7f0300da = 2130903258;
        public static final int res_7f03010f = 2130903311;
        public static final int res_7f030144 = 2130903364;
        public static final int res_7f030179 = 2130903417;
        public static final int res_7f0301ae = 2130903470;
        public static final int res_7f03020f = 2130903567;
        public static final int res_7f030244 = 2130903620;
        public static final int res_7f030279 = 2130903673;
        public static final int res_7f0302ae = 2130903726;
        public static final int res_7f0302e3 = 2130903779;
        public static final int res_7f030318 = 2130903832;
        public static final int res_7f03034d = 2130903885;
        public static final int res_7f030382 = 2130903938;
        public static final int res_7f0303b7 = 2130903991;
        public static final int res_7f0303ec = 2130904044;
        public static final int res_7f030421 = 2130904097;
        public static final int res_7f030003 = 2130903043;
        public static final int res_7f030037 = 2130903095;
        public static final int res_7f03006c = 2130903148;
        public static final int res_7f0300a6 = 2130903206;
        public static final int res_7f0300db = 2130903259;
        public static final int res_7f030110 = 2130903312;
        public static final int res_7f030145 = 2130903365;
        public static final int res_7f03017a = 2130903418;
        public static final int res_7f0301af = 2130903471;
        public static final int res_7f030210 = 2130903568;
        public static final int res_7f030245 = 2130903621;
        public static final int res_7f03027a = 2130903674;
        public static final int res_7f0302af = 2130903727;
        public static final int res_7f0302e4 = 2130903780;
        public static final int res_7f030319 = 2130903833;
        public static final int res_7f03034e = 2130903886;
        public static final int res_7f030383 = 2130903939;
        public static final int res_7f0303b8 = 2130903992;
        public static final int res_7f0303ed = 2130904045;
        public static final int res_7f030422 = 2130904098;
        public static final int res_7f030004 = 2130903044;
        public static final int res_7f030038 = 2130903096;
        public static final int res_7f03006d = 2130903149;
        public static final int res_7f0300a7 = 2130903207;
        public static final int res_7f0300dc = 2130903260;
        public static final int res_7f030111 = 2130903313;
        public static final int res_7f030146 = 2130903366;
        public static final int res_7f03017b = 2130903419;
        public static final int res_7f0301b0 = 2130903472;
        public static final int res_7f030211 = 2130903569;
        public static final int res_7f030246 = 2130903622;
        public static final int res_7f03027b = 2130903675;
        public static final int res_7f0302b0 = 2130903728;
        public static final int res_7f0302e5 = 2130903781;
        public static final int res_7f03031a = 2130903834;
        public static final int res_7f03034f = 2130903887;
        public static final int res_7f030384 = 2130903940;
        public static final int res_7f0303b9 = 2130903993;
        public static final int res_7f0303ee = 2130904046;
        public static final int res_7f030423 = 2130904099;
        public static final int res_7f030005 = 2130903045;
        public static final int res_7f030039 = 2130903097;
        public static final int res_7f03006e = 2130903150;
        public static final int res_7f0300a8 = 2130903208;
        public static final int res_7f0300dd = 2130903261;
        public static final int res_7f030112 = 2130903314;
        public static final int res_7f030147 = 2130903367;
        public static final int res_7f03017c = 2130903420;
        public static final int res_7f0301b1 = 2130903473;
        public static final int res_7f030212 = 2130903570;
        public static final int res_7f030247 = 2130903623;
        public static final int res_7f03027c = 2130903676;
        public static final int res_7f0302b1 = 2130903729;
        public static final int res_7f0302e6 = 2130903782;
        public static final int res_7f03031b = 2130903835;
        public static final int res_7f030350 = 2130903888;
        public static final int res_7f030385 = 2130903941;
        public static final int res_7f0303ba = 2130903994;
        public static final int res_7f0303ef = 2130904047;
        public static final int res_7f030424 = 2130904100;
        public static final int res_7f030006 = 2130903046;
        public static final int res_7f03003a = 2130903098;
        public static final int res_7f03006f = 2130903151;
        public static final int res_7f0300a9 = 2130903209;
        public static final int res_7f0300de = 2130903262;
        public static final int res_7f030113 = 2130903315;
        public static final int res_7f030148 = 2130903368;
        public static final int res_7f03017d = 2130903421;
        public static final int res_7f0301b2 = 2130903474;
        public static final int res_7f030213 = 2130903571;
        public static final int res_7f030248 = 2130903624;
        public static final int res_7f03027d = 2130903677;
        public static final int res_7f0302b2 = 2130903730;
        public static final int res_7f0302e7 = 2130903783;
        public static final int res_7f03031c = 2130903836;
        public static final int res_7f030351 = 2130903889;
        public static final int res_7f030386 = 2130903942;
        public static final int res_7f0303bb = 2130903995;
        public static final int res_7f0303f0 = 2130904048;
        public static final int res_7f030425 = 2130904101;
        public static final int res_7f030007 = 2130903047;
        public static final int res_7f03003b = 2130903099;
        public static final int res_7f030070 = 2130903152;
        public static final int res_7f0300aa = 2130903210;
        public static final int res_7f0300df = 2130903263;
        public static final int res_7f030114 = 2130903316;
        public static final int res_7f030149 = 2130903369;
        public static final int res_7f03017e = 2130903422;
        /**
         * The entry here is 0x01df, where the run above had 0x01ad through 0x01b2. Each name still
         * matches its value (0x7f0301df = 2130903519), so the rule above holds even where the step
         * between entries changes.
         */
        public static final int res_7f0301df = 2130903519;
        public static final int res_7f030214 = 2130903572;
        public static final int res_7f030249 = 2130903625;
        public static final int res_7f03027e = 2130903678;
        public static final int res_7f0302b3 = 2130903731;
        public static final int res_7f0302e8 = 2130903784;
        public static final int res_7f03031d = 2130903837;
        public static final int res_7f030352 = 2130903890;
        public static final int res_7f030387 = 2130903943;
        public static final int res_7f0303bc = 2130903996;
        public static final int res_7f0303f1 = 2130904049;
        public static final int res_7f030426 = 2130904102;
        public static final int res_7f030008 = 2130903048;
        public static final int res_7f03003c = 2130903100;
        public static final int res_7f030071 = 2130903153;
        public static final int res_7f0300ab = 2130903211;
        public static final int res_7f0300e0 = 2130903264;
        public static final int res_7f030115 = 2130903317;
        public static final int res_7f03014a = 2130903370;
        public static final int res_7f03017f = 2130903423;
        public static final int res_7f0301e0 = 2130903520;
        public static final int res_7f030215 = 2130903573;
        public static final int res_7f03024a = 2130903626;
        public static final int res_7f03027f = 2130903679;
        public static final int res_7f0302b4 = 2130903732;
        public static final int res_7f0302e9 = 2130903785;
        public static final int res_7f03031e = 2130903838;
        public static final int res_7f030353 = 2130903891;
        public static final int res_7f030388 = 2130903944;
        public static final int res_7f0303bd = 2130903997;
        public static final int res_7f0303f2 = 2130904050;
        public static final int res_7f030427 = 2130904103;
        public static final int res_7f030009 = 2130903049;
        public static final int res_7f03003d = 2130903101;
        public static final int res_7f030072 = 2130903154;
        public static final int res_7f0300ac = 2130903212;
        public static final int res_7f0300e1 = 2130903265;
        public static final int res_7f030116 = 2130903318;
        public static final int res_7f03014b = 2130903371;
        public static final int res_7f030180 = 2130903424;
        public static final int res_7f0301e1 = 2130903521;
        public static final int res_7f030216 = 2130903574;
        public static final int res_7f03024b = 2130903627;
        public static final int res_7f030280 = 2130903680;
        public static final int res_7f0302b5 = 2130903733;
        public static final int res_7f0302ea = 2130903786;
        public static final int res_7f03031f = 2130903839;
        public static final int res_7f030354 = 2130903892;
        public static final int res_7f030389 = 2130903945;
        public static final int res_7f0303be = 2130903998;
        public static final int res_7f0303f3 = 2130904051;
        public static final int res_7f030428 = 2130904104;
        public static final int res_7f03000a = 2130903050;
        public static final int res_7f03003e = 2130903102;
        public static final int res_7f030073 = 2130903155;
        public static final int res_7f0300ad = 2130903213;
        public static final int res_7f0300e2 = 2130903266;
        public static final int res_7f030117 = 2130903319;
        public static final int res_7f03014c = 2130903372;
        public static final int res_7f030181 = 2130903425;
        public static final int res_7f0301e2 = 2130903522;
        public static final int res_7f030217 = 2130903575;
        public static final int res_7f03024c = 2130903628;
        public static final int res_7f030281 = 2130903681;
        public static final int res_7f0302b6 = 2130903734;
        public static final int res_7f0302eb = 2130903787;
        public static final int res_7f030320 = 2130903840;
        public static final int res_7f030355 = 2130903893;
        public static final int res_7f03038a = 2130903946;
        public static final int res_7f0303bf = 2130903999;
        public static final int res_7f0303f4 = 2130904052;
        public static final int res_7f030429 = 2130904105;
        public static final int res_7f03000b = 2130903051;
        public static final int res_7f03003f = 2130903103;
        public static final int res_7f030074 = 2130903156;
        public static final int res_7f0300ae = 2130903214;
        public static final int res_7f0300e3 = 2130903267;
        public static final int res_7f030118 = 2130903320;
        public static final int res_7f03014d = 2130903373;
        public static final int res_7f030182 = 2130903426;
        public static final int res_7f0301e3 = 2130903523;
        public static final int res_7f030218 = 2130903576;
        public static final int res_7f03024d = 2130903629;
        public static final int res_7f030282 = 2130903682;
        public static final int res_7f0302b7 = 2130903735;
        public static final int res_7f0302ec = 2130903788;
        public static final int res_7f030321 = 2130903841;
        public static final int res_7f030356 = 2130903894;
        public static final int res_7f03038b = 2130903947;
        public static final int res_7f0303c0 = 2130904000;
        public static final int res_7f0303f5 = 2130904053;
        public static final int res_7f03042a = 2130904106;
        public static final int res_7f03000c = 2130903052;
        public static final int res_7f030040 = 2130903104;
        public static final int res_7f030075 = 2130903157;
        public static final int res_7f0300af = 2130903215;
        public static final int res_7f0300e4 = 2130903268;
        public static final int res_7f030119 = 2130903321;
        public static final int res_7f03014e = 2130903374;
        public static final int res_7f030183 = 2130903427;
        public static final int res_7f0301e4 = 2130903524;
        public static final int res_7f030219 = 2130903577;
        public static final int res_7f03024e = 2130903630;
        public static final int res_7f030283 = 2130903683;
        public static final int res_7f0302b8 = 2130903736;
        public static final int res_7f0302ed = 2130903789;
        public static final int res_7f030322 = 2130903842;
        public static final int res_7f030357 = 2130903895;
        public static final int res_7f03038c = 2130903948;
        public static final int res_7f0303c1 = 2130904001;
        public static final int res_7f0303f6 = 2130904054;
        public static final int res_7f03042b = 2130904107;
        public static final int res_7f03000d = 2130903053;
        public static final int res_7f030041 = 2130903105;
        public static final int res_7f030076 = 2130903158;
        public static final int res_7f0300b0 = 2130903216;
        public static final int res_7f0300e5 = 2130903269;
        public static final int res_7f03011a = 2130903322;
        public static final int res_7f03014f = 2130903375;
        public static final int res_7f030184 = 2130903428;
        public static final int res_7f0301e5 = 2130903525;
        public static final int res_7f03021a = 2130903578;
        public static final int res_7f03024f = 2130903631;
        public static final int res_7f030284 = 2130903684;
        public static final int res_7f0302b9 = 2130903737;
        public static final int res_7f0302ee = 2130903790;
        public static final int res_7f030323 = 2130903843;
        public static final int res_7f030358 = 2130903896;
        public static final int res_7f03038d = 2130903949;
        public static final int res_7f0303c2 = 2130904002;
        public static final int res_7f0303f7 = 2130904055;
        public static final int res_7f03042c = 2130904108;
        public static final int res_7f03000e = 2130903054;
        public static final int res_7f030042 = 2130903106;
        public static final int res_7f030077 = 2130903159;
        public static final int res_7f0300b1 = 2130903217;
        public static final int res_7f0300e6 = 2130903270;
        public static final int res_7f03011b = 2130903323;
        public static final int res_7f030150 = 2130903376;
        public static final int res_7f030185 = 2130903429;
        public static final int res_7f0301e6 = 2130903526;
        public static final int res_7f03021b = 2130903579;
        public static final int res_7f030250 = 2130903632;
        public static final int res_7f030285 = 2130903685;
        public static final int res_7f0302ba = 2130903738;
        public static final int res_7f0302ef = 2130903791;
        public static final int res_7f030324 = 2130903844;
        public static final int res_7f030359 = 2130903897;
        public static final int res_7f03038e = 2130903950;
        public static final int res_7f0303c3 = 2130904003;
        public static final int res_7f0303f8 = 2130904056;
        public static final int res_7f03042d = 2130904109;
        public static final int res_7f03000f = 2130903055;
        public static final int res_7f030043 = 2130903107;
        public static final int res_7f030078 = 2130903160;
        public static final int res_7f0300b2 = 2130903218;
        public static final int res_7f0300e7 = 2130903271;
        public static final int res_7f03011c = 2130903324;
        public static final int res_7f030151 = 2130903377;
        public static final int res_7f030186 = 2130903430;
        public static final int res_7f0301e7 = 2130903527;
        public static final int res_7f03021c = 2130903580;
        public static final int res_7f030251 = 2130903633;
        public static final int res_7f030286 = 2130903686;
        public static final int res_7f0302bb = 2130903739;
        public static final int res_7f0302f0 = 2130903792;
        public static final int res_7f030325 = 2130903845;
        public static final int res_7f03035a = 2130903898;
        public static final int res_7f03038f = 2130903951;
        public static final int res_7f0303c4 = 2130904004;
        public static final int res_7f0303f9 = 2130904057;
        public static final int res_7f03042e = 2130904110;
        public static final int res_7f030010 = 2130903056;
        public static final int res_7f030044 = 2130903108;
        public static final int res_7f030079 = 2130903161;
        public static final int res_7f0300b3 = 2130903219;
        public static final int res_7f0300e8 = 2130903272;
        public static final int res_7f03011d = 2130903325;
        public static final int res_7f030152 = 2130903378;
        public static final int res_7f030187 = 2130903431;
        public static final int res_7f0301e8 = 2130903528;
        public static final int res_7f03021d = 2130903581;
        public static final int res_7f030252 = 2130903634;
        public static final int res_7f030287 = 2130903687;
        public static final int res_7f0302bc = 2130903740;
        public static final int res_7f0302f1 = 2130903793;
        public static final int res_7f030326 = 2130903846;
        public static final int res_7f03035b = 2130903899;
        public static final int res_7f030390 = 2130903952;
        public static final int res_7f0303c5 = 2130904005;
        public static final int res_7f0303fa = 2130904058;
        public static final int res_7f03042f = 2130904111;
        public static final int res_7f030011 = 2130903057;
        public static final int res_7f030045 = 2130903109;
        public static final int res_7f03007a = 2130903162;
        public static final int res_7f0300b4 = 2130903220;
        public static final int res_7f0300e9 = 2130903273;
        public static final int res_7f03011e = 2130903326;
        public static final int res_7f030153 = 2130903379;
        public static final int res_7f030188 = 2130903432;
        public static final int res_7f0301e9 = 2130903529;
        public static final int res_7f03021e = 2130903582;
        public static final int res_7f030253 = 2130903635;
        public static final int res_7f030288 = 2130903688;
        public static final int res_7f0302bd = 2130903741;
        public static final int res_7f0302f2 = 2130903794;
        public static final int res_7f030327 = 2130903847;
        public static final int res_7f03035c = 2130903900;
        public static final int res_7f030391 = 2130903953;
        public static final int res_7f0303c6 = 2130904006;
        public static final int res_7f0303fb = 2130904059;
        public static final int res_7f030430 = 2130904112;
        public static final int res_7f030012 = 2130903058;
        public static final int res_7f030046 = 2130903110;
        public static final int res_7f03007b = 2130903163;
        public static final int res_7f0300b5 = 2130903221;
        public static final int res_7f0300ea = 2130903274;
        public static final int res_7f03011f = 2130903327;
        public static final int res_7f030154 = 2130903380;
        public static final int res_7f030189 = 2130903433;
        public static final int res_7f0301ea = 2130903530;
        public static final int res_7f03021f = 2130903583;
        public static final int res_7f030254 = 2130903636;
        public static final int res_7f030289 = 2130903689;
        public static final int res_7f0302be = 2130903742;
        public static final int res_7f0302f3 = 2130903795;
        public static final int res_7f030328 = 2130903848;
        public static final int res_7f03035d = 2130903901;
        public static final int res_7f030392 = 2130903954;
        public static final int res_7f0303c7 = 2130904007;
        public static final int res_7f0303fc = 2130904060;
        public static final int res_7f030431 = 2130904113;
        public static final int res_7f030013 = 2130903059;
        public static final int res_7f030047 = 2130903111;
        public static final int res_7f03007c = 2130903164;
        public static final int res_7f0300b6 = 2130903222;
        public static final int res_7f0300eb = 2130903275;
        public static final int res_7f030120 = 2130903328;
        public static final int res_7f030155 = 2130903381;
        public static final int res_7f03018a = 2130903434;
        public static final int res_7f0301eb = 2130903531;
        public static final int res_7f030220 = 2130903584;
        public static final int res_7f030255 = 2130903637;
        public static final int res_7f03028a = 2130903690;
        public static final int res_7f0302bf = 2130903743;
        public static final int res_7f0302f4 = 2130903796;
        public static final int res_7f030329 = 2130903849;
        public static final int res_7f03035e = 2130903902;
        public static final int res_7f030393 = 2130903955;
        public static final int res_7f0303c8 = 2130904008;
        public static final int res_7f0303fd = 2130904061;
        public static final int res_7f030432 = 2130904114;
        public static final int res_7f030014 = 2130903060;
        public static final int res_7f030048 = 2130903112;
        public static final int res_7f03007d = 2130903165;
        public static final int res_7f0300b7 = 2130903223;
        public static final int res_7f0300ec = 2130903276;
        public static final int res_7f030121 = 2130903329;
        public static final int res_7f030156 = 2130903382;
        public static final int res_7f03018b = 2130903435;
        public static final int res_7f0301ec = 2130903532;
        public static final int res_7f030221 = 2130903585;
        public static final int res_7f030256 = 2130903638;
        public static final int res_7f03028b = 2130903691;
        public static final int res_7f0302c0 = 2130903744;
        public static final int res_7f0302f5 = 2130903797;
        public static final int res_7f03032a = 2130903850;
        public static final int res_7f03035f = 2130903903;
        public static final int res_7f030394 = 2130903956;
        public static final int res_7f0303c9 = 2130904009;
        public static final int res_7f0303fe = 2130904062;
        public static final int res_7f030433 = 2130904115;
        public static final int res_7f030015 = 2130903061;
        public static final int res_7f030049 = 2130903113;
        /**
         * The entry here is 0x007f rather than 0x007e. Any code that walks these ids by adding a
         * fixed step to a neighbour would skip or miss entries; look constants up by name instead.
         */
        public static final int res_7f03007f = 2130903167;
        public static final int res_7f0300b8 = 2130903224;
        public static final int res_7f0300ed = 2130903277;
        public static final int res_7f030122 = 2130903330;
        public static final int res_7f030157 = 2130903383;
        public static final int res_7f03018c = 2130903436;
        public static final int res_7f0301ed = 2130903533;
        public static final int res_7f030222 = 2130903586;
        public static final int res_7f030257 = 2130903639;
        public static final int res_7f03028c = 2130903692;
        public static final int res_7f0302c1 = 2130903745;
        public static final int res_7f0302f6 = 2130903798;
        public static final int res_7f03032b = 2130903851;
        public static final int res_7f030360 = 2130903904;
        public static final int res_7f030395 = 2130903957;
        public static final int res_7f0303ca = 2130904010;
        public static final int res_7f0303ff = 2130904063;
        public static final int res_7f030434 = 2130904116;
        public static final int res_7f030016 = 2130903062;
        public static final int res_7f03004a = 2130903114;
        public static final int res_7f030080 = 2130903168;
        public static final int res_7f0300b9 = 2130903225;
        public static final int res_7f0300ee = 2130903278;
        public static final int res_7f030123 = 2130903331;
        public static final int res_7f030158 = 2130903384;
        public static final int res_7f03018d = 2130903437;
        public static final int res_7f0301ee = 2130903534;
        public static final int res_7f030223 = 2130903587;
        public static final int res_7f030258 = 2130903640;
        public static final int res_7f03028d = 2130903693;
        public static final int res_7f0302c2 = 2130903746;
        public static final int res_7f0302f7 = 2130903799;
        public static final int res_7f03032c = 2130903852;
        public static final int res_7f030361 = 2130903905;
        public static final int res_7f030396 = 2130903958;
        public static final int res_7f0303cb = 2130904011;
        public static final int res_7f030400 = 2130904064;
        public static final int res_7f030435 = 2130904117;
        public static final int res_7f030017 = 2130903063;
        public static final int res_7f03004b = 2130903115;
        public static final int res_7f030082 = 2130903170;
        public static final int res_7f0300ba = 2130903226;
        public static final int res_7f0300ef = 2130903279;
        public static final int res_7f030124 = 2130903332;
        public static final int res_7f030159 = 2130903385;
        public static final int res_7f03018e = 2130903438;
        public static final int res_7f0301ef = 2130903535;
        public static final int res_7f030224 = 2130903588;
        public static final int res_7f030259 = 2130903641;
        public static final int res_7f03028e = 2130903694;
        public static final int res_7f0302c3 = 2130903747;
        public static final int res_7f0302f8 = 2130903800;
        public static final int res_7f03032d = 2130903853;
        public static final int res_7f030362 = 2130903906;
        public static final int res_7f030397 = 2130903959;
        public static final int res_7f0303cc = 2130904012;
        public static final int res_7f030401 = 2130904065;
        public static final int res_7f030436 = 2130904118;
        public static final int res_7f030018 = 2130903064;
        public static final int res_7f03004c = 2130903116;
        public static final int res_7f030083 = 2130903171;
        public static final int res_7f0300bb = 2130903227;
        public static final int res_7f0300f0 = 2130903280;
        public static final int res_7f030125 = 2130903333;
        public static final int res_7f03015a = 2130903386;
        public static final int res_7f03018f = 2130903439;
        public static final int res_7f0301f0 = 2130903536;
        public static final int res_7f030225 = 2130903589;
        public static final int res_7f03025a = 2130903642;
        public static final int res_7f03028f = 2130903695;
        public static final int res_7f0302c4 = 2130903748;
        public static final int res_7f0302f9 = 2130903801;
        public static final int res_7f03032e = 2130903854;
        public static final int res_7f030363 = 2130903907;
        public static final int res_7f030398 = 2130903960;
        public static final int res_7f0303cd = 2130904013;
        public static final int res_7f030402 = 2130904066;
        public static final int res_7f030437 = 2130904119;
        public static final int res_7f030019 = 2130903065;
        public static final int res_7f03004d = 2130903117;
        public static final int res_7f030086 = 2130903174;
        public static final int res_7f0300bc = 2130903228;
        public static final int res_7f0300f1 = 2130903281;
        public static final int res_7f030126 = 2130903334;
        public static final int res_7f03015b = 2130903387;
        public static final int res_7f030190 = 2130903440;
        public static final int res_7f0301f1 = 2130903537;
        public static final int res_7f030226 = 2130903590;
        public static final int res_7f03025b = 2130903643;
        public static final int res_7f030290 = 2130903696;
        public static final int res_7f0302c5 = 2130903749;
        public static final int res_7f0302fa = 2130903802;
        public static final int res_7f03032f = 2130903855;
        public static final int res_7f030364 = 2130903908;
        public static final int res_7f030399 = 2130903961;
        public static final int res_7f0303ce = 2130904014;
        public static final int res_7f030403 = 2130904067;
        /**
         * Last constant of the group. The highest entry, 0x0438, is far below the 16-bit limit of
         * 0xffff, so the low half has room for more entries without touching the type byte.
         */
        public static final int res_7f030438 = 2130904120;

        /**
         * Private so the class cannot be instantiated; it only holds constants.
         */
        private DrawableIds3() {
        }
    }


    /**
     * Every value here has the prefix 0x7f01, the lowest type byte in this file. The 32 entries
     * cover 0x0000 through 0x001f with no gaps, so the range ends at 2130771999 and the next free
     * entry is 0x0020 (2130772000).
     */
    public static final class AttrIds2 {
        /**
         * Same name-equals-value rule as above. The base is 0x7f010000 = 2130771968, so 0x7f01001a
         * = 2130771968 + 26 = 2130771994.
         */
        public static final int res_7f01001a = 2130771994;
        public static final int res_7f01001b = 2130771995;
        public static final int res_7f01001c = 2130771996;
        public static final int res_7f01001d = 2130771997;
        public static final int res_7f01001e = 2130771998;
        public static final int res_7f01001f = 2130771999;
        /**
         * Lowest entry of the group; its value equals the base 0x7f010000 = 2130771968 exactly.
         */
        public static final int res_7f010000 = 2130771968;
        public static final int res_7f010001 = 2130771969;
        public static final int res_7f010002 = 2130771970;
        public static final int res_7f010003 = 2130771971;
        public static final int res_7f010004 = 2130771972;
        public static final int res_7f010005 = 2130771973;
        public static final int res_7f010006 = 2130771974;
        public static final int res_7f010007 = 2130771975;
        public static final int res_7f010008 = 2130771976;
        public static final int res_7f010009 = 2130771977;
        public static final int res_7f01000a = 2130771978;
        public static final int res_7f01000b = 2130771979;
        public static final int res_7f01000c = 2130771980;
        public static final int res_7f01000d = 2130771981;
        public static final int res_7f01000e = 2130771982;
        public static final int res_7f01000f = 2130771983;
        public static final int res_7f010010 = 2130771984;
        public static final int res_7f010011 = 2130771985;
        public static final int res_7f010012 = 2130771986;
        public static final int res_7f010013 = 2130771987;
        public static final int res_7f010014 = 2130771988;
        public static final int res_7f010015 = 2130771989;
        public static final int res_7f010016 = 2130771990;
        public static final int res_7f010017 = 2130771991;
        public static final int res_7f010018 = 2130771992;
        public static final int res_7f010019 = 2130771993;

        /**
         * Private so the class cannot be instantiated; it only holds constants.
         */
        private AttrIds2() {
        }
    }

}
