package app.resources;

/**
 * The outer class holds only the nested IdConstants table and declares no members of its own.
 * Because it is final, it cannot be subclassed.
 */
public final class ResourceIds2 {

    // Generated Android resource identifiers.
    public static final class IdConstants {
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

}
