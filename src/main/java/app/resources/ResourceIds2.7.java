package app.resources;

/**
 * Holds two groups of int constants. Both groups reuse the same simple names (idA, ida, idaa and
 * so on) with different values, so callers must qualify a name with its group. Statically
 * importing the members of both groups makes those names ambiguous.
 */
public final class ResourceIds2 {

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
}
