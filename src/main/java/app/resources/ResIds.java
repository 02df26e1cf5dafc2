package app.resources;

public final class ResIds {


  private ResIds() {}

  public static final class StyleableAttrs {

    public static final int indexNine = 9;

    public static final int indexC = 0;

    public static final int indexD = 1;

    public static final int indexE = 2;

    public static final int indexF = 3;

    public static final int indexG = 4;

    public static final int indexH = 5;

    public static final int indexI = 6;

    public static final int indexJ = 7;

    public static final int indexK = 8;

    public static final int indexL = 9;

    public static final int indexM = 10;

    public static final int indexN = 11;

    public static final int indexP = 0;

    public static final int indexQ = 1;

    public static final int indexB0 = 0;

    public static final int indexC0 = 1;

    public static final int indexD0 = 2;

    public static final int indexE0 = 3;

    public static final int indexF0 = 4;

    public static final int indexZero = 0;

    public static final int indexJ0 = 0;

    public static final int indexK0 = 1;

    public static final int indexL0 = 2;

    public static final int indexM0 = 3;

    public static final int indexN0 = 4;

    public static final int indexO0 = 5;

    public static final int indexP0 = 6;

    public static final int indexR0 = 0;

    public static final int indexS0 = 1;

    public static final int indexT0 = 2;

    public static final int indexU0 = 3;

    public static final int indexV0 = 4;

    public static final int indexW0 = 5;

    public static final int indexX0 = 6;

    public static final int indexY0 = 7;

    public static final int indexZ0 = 8;

    public static final int[] attrsGroupA = new int[] {
      16843173, 16843551, 16844359, 2130903082, 2130903597
    };

    public static final int[] attrsGroupB = new int[] {
      2130903378
    };

    public static final int[] attrsGroupC = new int[] {
      2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468
    };

    public static final int[] attrsGroupD = new int[] {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903460, 2130903469, 2130903470,
      2130903471, 2130904099
    };

    public static final int[] attrsGroupE = new int[] {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
      16844049, 16844050, 16844051
    };

    public static final int[] attrsGroupF = new int[] {
      16843173, 16844052
    };

    private StyleableAttrs() {}
  }

  public static final class StringIds {

    public static final int stringIdA = 2131755443;

    public static final int stringIdB = 2131755444;

    public static final int stringIdC = 2131755445;

    public static final int stringIdD = 2131755446;

    public static final int stringIdE = 2131755447;

    public static final int stringIdF = 2131755791;

    public static final int stringIdG = 2131755792;

    private StringIds() {}
  }

  public static final class DimenGroupIds {

    public static final int dimenGroupIdA = 2131689673;

    private DimenGroupIds() {}
  }

  public static final class LayoutIds {

    public static final int layoutIdA = 2131427379;

    public static final int layoutIdB = 2131427514;

    public static final int layoutIdC = 2131427515;

    public static final int layoutIdD = 2131427516;

    public static final int layoutIdE = 2131427517;

    public static final int layoutIdF = 2131427518;

    public static final int layoutIdG = 2131427519;

    private LayoutIds() {}
  }

  public static final class ViewIds {

    public static final int viewIdA = 2131296308;

    private ViewIds() {}
  }

  public static final class DrawableIds {

    public static final int drawableIdA = 2131230767;

    public static final int drawableIdB = 2131230768;

    public static final int drawableIdC = 2131230769;

    public static final int drawableIdD = 2131230770;

    public static final int drawableIdE = 2131230771;

    public static final int drawableIdF = 2131230772;

    public static final int drawableIdG = 2131230773;

    public static final int drawableIdH = 2131230781;

    public static final int drawableIdI = 2131230783;

    public static final int drawableIdJ = 2131230784;

    public static final int drawableIdK = 2131230790;

    public static final int drawableIdL = 2131230791;

    public static final int drawableIdM = 2131230809;

    public static final int drawableIdN = 2131230819;

    public static final int drawableIdO = 2131230846;

    public static final int drawableIdP = 2131230889;

    public static final int drawableIdQ = 2131230937;

    public static final int drawableIdR = 2131230956;

    public static final int drawableIdS = 2131230957;

    public static final int drawableIdT = 2131230962;

    public static final int drawableIdU = 2131230965;

    public static final int drawableIdV = 2131231032;

    public static final int drawableIdW = 2131231033;

    public static final int drawableIdX = 2131231126;

    public static final int drawableIdY = 2131231127;

    public static final int drawableIdZ = 2131231128;

    public static final int drawableIdLower = 2131230741;

    public static final int drawableIdAa = 2131231129;

    public static final int drawableIdLowerB = 2131230742;

    public static final int drawableIdBa = 2131231170;

    public static final int drawableIdLowerC = 2131230743;

    public static final int drawableIdCa = 2131231171;

    public static final int drawableIdLowerD = 2131230744;

    public static final int drawableIdDa = 2131231271;

    public static final int drawableIdLowerE = 2131230745;

    public static final int drawableIdEa = 2131231272;

    public static final int drawableIdLowerF = 2131230746;

    public static final int drawableIdFa = 2131231273;

    public static final int drawableIdLowerG = 2131230747;

    public static final int drawableIdGa = 2131231274;

    public static final int drawableIdLowerH = 2131230748;

    public static final int drawableIdHa = 2131231278;

    public static final int drawableIdLowerI = 2131230749;

    public static final int drawableIdIa = 2131231280;

    public static final int drawableIdLowerJ = 2131230750;

    public static final int drawableIdJa = 2131231281;

    public static final int drawableIdLowerK = 2131230751;

    public static final int drawableIdKa = 2131231282;

    public static final int drawableIdLowerL = 2131230752;

    public static final int drawableIdLa = 2131231290;

    public static final int drawableIdLowerM = 2131230753;

    public static final int drawableIdMa = 2131231291;

    public static final int drawableIdLowerN = 2131230754;

    public static final int drawableIdNa = 2131231307;

    public static final int drawableIdLowerO = 2131230755;

    public static final int drawableIdOa = 2131231308;

    public static final int drawableIdLowerP = 2131230756;

    public static final int drawableIdLowerQ = 2131230757;

    public static final int drawableIdLowerR = 2131230758;

    public static final int drawableIdLowerS = 2131230759;

    public static final int drawableIdLowerT = 2131230760;

    public static final int drawableIdLowerU = 2131230761;

    public static final int drawableIdLowerV = 2131230762;

    public static final int drawableIdLowerW = 2131230763;

    public static final int drawableIdLowerX = 2131230764;

    public static final int drawableIdLowerY = 2131230765;

    public static final int drawableIdLowerZ = 2131230766;

    private DrawableIds() {}
  }

  public static final class DimenIds {

    public static final int dimenIdA = 2131165398;

    public static final int dimenIdB = 2131165399;

    public static final int dimenIdC = 2131165400;

    public static final int dimenIdD = 2131165401;

    public static final int dimenIdE = 2131165402;

    public static final int dimenIdF = 2131165403;

    public static final int dimenIdG = 2131165404;

    public static final int dimenIdH = 2131165405;

    public static final int dimenIdI = 2131165406;

    public static final int dimenIdJ = 2131165407;

    public static final int dimenIdK = 2131165408;

    public static final int dimenIdL = 2131165409;

    private DimenIds() {}
  }

  public static final class ColorIds {

    public static final int colorIdA = 2131099736;

    public static final int colorIdB = 2131099737;

    public static final int colorIdC = 2131099738;

    public static final int colorIdD = 2131099739;

    public static final int colorIdE = 2131099740;

    public static final int colorIdF = 2131099741;

    public static final int colorIdG = 2131099742;

    public static final int colorIdDefault = 2131099743;

    public static final int colorIdI = 2131100210;

    public static final int colorIdJ = 2131100211;

    public static final int colorIdK = 2131100212;

    public static final int colorIdL = 2131100213;

    public static final int colorIdM = 2131100214;

    public static final int colorIdN = 2131100215;

    public static final int colorIdO = 2131100216;

    public static final int colorIdP = 2131100217;

    public static final int colorIdQ = 2131100218;

    public static final int colorIdR = 2131100219;

    public static final int colorIdS = 2131100220;

    public static final int colorIdT = 2131100221;

    public static final int colorIdU = 2131100222;

    public static final int colorIdV = 2131100223;

    public static final int colorIdW = 2131100224;

    private ColorIds() {}
  }

  public static final class BoolIds {

    public static final int boolIdA = 2131034141;

    public static final int boolIdB = 2131034142;

    public static final int boolIdC = 2131034899;

    public static final int boolIdD = 2131034900;

    private BoolIds() {}
  }

  public static final class AttrIds {

    public static final int attrIdA = 2130903082;

    public static final int attrDefault = 2130903370;

    public static final int attrIdC = 2130903378;

    public static final int attrIdD = 2130903460;

    public static final int attrIdE = 2130903462;

    public static final int attrIdF = 2130903463;

    public static final int attrIdG = 2130903464;

    public static final int attrIdH = 2130903465;

    public static final int attrIdI = 2130903466;

    public static final int attrIdJ = 2130903467;

    public static final int attrIdK = 2130903469;

    public static final int attrIdL = 2130903470;

    public static final int attrIdM = 2130903471;

    public static final int attrIdN = 2130904099;

    private AttrIds() {}
  }
}
