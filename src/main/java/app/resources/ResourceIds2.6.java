package app.resources;

// Resource identifier constants, grouped by resource type.
public final class ResourceIds2 {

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
}
