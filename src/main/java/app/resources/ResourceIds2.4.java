package app.resources;

/**
 * Holder for generated-style constants. Every value lives in a static field of a nested class, so
 * nothing here needs an instance or any setup before use.
 */
public final class ResourceIds2 {

    // Attribute id arrays, each named after its first two entries.
    public static final class Styleable {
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
    }
}
