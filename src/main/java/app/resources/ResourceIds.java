/*
 * Holds a flat table of int constants named by a letter, an optional Lower marker and an optional
 * digit, with no methods, no mutable state and no lookup between names and values. Each field is a
 * compile-time constant, so the Java compiler copies its value into every class that reads it
 * instead of loading this class at run time. Within each block the values rise strictly, and the
 * blocks cover disjoint ranges, so no two fields share a value. Sorted by value, the blocks
 * interleave: the plain lowercase block comes first, then the plain uppercase block, then each
 * lowercase digit block just below the uppercase block with the same digit.
 */
package app.resources;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance carries no per-object state, and the class cannot be subclassed. Other classes hold
 * copied values, so editing a number here reaches another class only when that class is
 * recompiled; an outdated class keeps the old number and raises no error.
 */
public final class ResourceIds {
  // uppercase alphabet
  public static final int resIdA = 2131361954;
  /**
   * The gaps between neighbouring letters vary: resIdA to resIdB is 6, resIdC to resIdD is 1, and
   * resIdH (2131361974) to resIdI (2131362020) is 46. A letter's value therefore cannot be found
   * by adding an offset to resIdA; code must name the field it wants.
   */
  public static final int resIdB = 2131361960;
  public static final int resIdC = 2131361963;
  public static final int resIdD = 2131361964;
  public static final int resIdE = 2131361966;
  public static final int resIdF = 2131361967;
  public static final int resIdG = 2131361972;
  public static final int resIdH = 2131361974;
  public static final int resIdI = 2131362020;
  public static final int resIdJ = 2131362023;
  public static final int resIdK = 2131362032;
  public static final int resIdL = 2131362034;
  public static final int resIdM = 2131362035;
  public static final int resIdN = 2131362037;
  public static final int resIdO = 2131362040;
  public static final int resIdP = 2131362074;
  public static final int resIdQ = 2131362087;
  public static final int resIdR = 2131362120;
  public static final int resIdS = 2131362127;
  public static final int resIdT = 2131362128;
  public static final int resIdU = 2131362129;
  public static final int resIdV = 2131362131;
  public static final int resIdW = 2131362132;
  public static final int resIdX = 2131362134;
  public static final int resIdY = 2131362135;
  /**
   * resIdZ, 2131362136, is the highest plain uppercase value and sits one below resIdLowerA0
   * (2131362137). A test such as value >= resIdA && value <= resIdZ therefore admits no field from
   * any other block, though it also admits integers that no field holds.
   */
  public static final int resIdZ = 2131362136;

  // lowercase alphabet

  public static final int resIdLowerA = 2131361842;
  /**
   * resIdLowerA (2131361842) is the smallest value in the class, and resIdLowerZ (2131361952) is
   * two below resIdA. Compared or sorted by value, this block ranks below the uppercase block even
   * though it is declared after it.
   */
  public static final int resIdLowerB = 2131361893;
  public static final int resIdLowerC = 2131361896;
  public static final int resIdLowerD = 2131361912;
  public static final int resIdLowerE = 2131361913;
  public static final int resIdLowerF = 2131361914;
  public static final int resIdLowerG = 2131361915;
  public static final int resIdLowerH = 2131361916;
  public static final int resIdLowerI = 2131361918;
  public static final int resIdLowerJ = 2131361919;
  public static final int resIdLowerK = 2131361920;
  public static final int resIdLowerL = 2131361921;
  public static final int resIdLowerM = 2131361925;
  public static final int resIdLowerN = 2131361926;
  public static final int resIdLowerO = 2131361928;
  public static final int resIdLowerP = 2131361929;
  public static final int resIdLowerQ = 2131361930;
  public static final int resIdLowerR = 2131361932;
  public static final int resIdLowerS = 2131361937;
  public static final int resIdLowerT = 2131361938;
  public static final int resIdLowerU = 2131361939;
  public static final int resIdLowerV = 2131361941;
  public static final int resIdLowerW = 2131361944;
  public static final int resIdLowerX = 2131361945;
  public static final int resIdLowerY = 2131361950;
  public static final int resIdLowerZ = 2131361952;

  /**
   * Each field is a constant expression, so any of them can be a case label in a switch over an
   * int. No two values are equal, so a switch that mixes fields from different blocks never hits a
   * duplicate-label compile error; that would change if an edit made two values equal.
   */
  public static final int resIdA0 = 2131362282;
  public static final int resIdB0 = 2131362287;
  public static final int resIdC0 = 2131362290;
  public static final int resIdD0 = 2131362300;
  public static final int resIdE0 = 2131362302;
  public static final int resIdF0 = 2131362303;
  public static final int resIdG0 = 2131362317;
  public static final int resIdH0 = 2131362323;
  public static final int resIdI0 = 2131362327;
  public static final int resIdJ0 = 2131362330;
  public static final int resIdK0 = 2131362333;
  public static final int resIdL0 = 2131362336;
  public static final int resIdM0 = 2131362337;
  public static final int resIdN0 = 2131362340;
  public static final int resIdO0 = 2131362344;
  public static final int resIdP0 = 2131362346;
  public static final int resIdQ0 = 2131362349;
  public static final int resIdR0 = 2131362350;
  public static final int resIdS0 = 2131362358;
  public static final int resIdT0 = 2131362359;
  public static final int resIdU0 = 2131362367;
  public static final int resIdV0 = 2131362368;
  public static final int resIdW0 = 2131362371;
  public static final int resIdX0 = 2131362376;
  public static final int resIdY0 = 2131362379;
  public static final int resIdZ0 = 2131362382;

  /**
   * resIdA1, resIdB1 and resIdC1 are consecutive (2131362484 to 2131362486), while resIdH1
   * (2131362559) to resIdI1 (2131362643) jumps by 84. As in the other blocks, a name's letter
   * gives no arithmetic route to its value.
   */
  public static final int resIdA1 = 2131362484;
  public static final int resIdB1 = 2131362485;
  public static final int resIdC1 = 2131362486;
  public static final int resIdD1 = 2131362524;
  public static final int resIdE1 = 2131362530;
  public static final int resIdF1 = 2131362546;
  public static final int resIdG1 = 2131362558;
  public static final int resIdH1 = 2131362559;
  public static final int resIdI1 = 2131362643;
  public static final int resIdJ1 = 2131362669;
  public static final int resIdK1 = 2131362673;
  public static final int resIdL1 = 2131362674;
  public static final int resIdM1 = 2131362675;
  public static final int resIdN1 = 2131362676;
  public static final int resIdO1 = 2131362677;
  public static final int resIdP1 = 2131362678;
  public static final int resIdQ1 = 2131362680;
  public static final int resIdR1 = 2131362682;
  public static final int resIdS1 = 2131362685;
  public static final int resIdT1 = 2131362689;
  public static final int resIdU1 = 2131362690;
  public static final int resIdV1 = 2131362691;
  public static final int resIdW1 = 2131362695;
  public static final int resIdX1 = 2131362696;
  public static final int resIdY1 = 2131362698;
  /**
   * resIdZ1 (2131362700) is four below resIdLowerA2 (2131362704), and no field holds any of the
   * three integers in between.
   */
  public static final int resIdZ1 = 2131362700;

  /**
   * resIdI2 to resIdL2 step by exactly 1, from 2131362835 to 2131362838, so a single range test
   * over that run matches exactly those four fields. That holds only while every value in the run
   * keeps its step of 1.
   */
  public static final int resIdA2 = 2131362796;
  public static final int resIdB2 = 2131362797;
  public static final int resIdC2 = 2131362815;
  public static final int resIdD2 = 2131362817;
  public static final int resIdE2 = 2131362821;
  public static final int resIdF2 = 2131362823;
  public static final int resIdG2 = 2131362828;
  public static final int resIdH2 = 2131362834;
  public static final int resIdI2 = 2131362835;
  public static final int resIdJ2 = 2131362836;
  public static final int resIdK2 = 2131362837;
  public static final int resIdL2 = 2131362838;
  public static final int resIdM2 = 2131362866;
  public static final int resIdN2 = 2131362868;
  public static final int resIdO2 = 2131362870;
  public static final int resIdP2 = 2131362871;
  public static final int resIdQ2 = 2131362872;
  public static final int resIdR2 = 2131362873;
  public static final int resIdS2 = 2131362874;
  public static final int resIdT2 = 2131362875;
  public static final int resIdU2 = 2131362877;
  public static final int resIdV2 = 2131362878;
  public static final int resIdW2 = 2131362879;
  public static final int resIdX2 = 2131362880;
  public static final int resIdY2 = 2131362881;
  /**
   * resIdZ2 (2131362882) is one below resIdLowerA3 (2131362883), so this block and the next
   * lowercase block touch with no gap.
   */
  public static final int resIdZ2 = 2131362882;

  /**
   * The digit-3 uppercase block starts four above resIdLowerZ3 (2131362973). It then jumps from
   * resIdA3 (2131362977) to resIdB3 (2131363010), 33 apart, before running through resIdC3 to
   * resIdH3 in steps of 1 (2131363012 to 2131363017).
   */
  public static final int resIdA3 = 2131362977;
  public static final int resIdB3 = 2131363010;
  public static final int resIdC3 = 2131363012;
  public static final int resIdD3 = 2131363013;
  public static final int resIdE3 = 2131363014;
  public static final int resIdF3 = 2131363015;
  public static final int resIdG3 = 2131363016;
  public static final int resIdH3 = 2131363017;
  public static final int resIdI3 = 2131363027;
  public static final int resIdJ3 = 2131363045;
  public static final int resIdK3 = 2131363073;
  public static final int resIdL3 = 2131363096;
  public static final int resIdM3 = 2131363097;
  public static final int resIdN3 = 2131363099;
  public static final int resIdO3 = 2131363114;
  public static final int resIdP3 = 2131363124;
  public static final int resIdQ3 = 2131363128;
  public static final int resIdR3 = 2131363129;
  public static final int resIdS3 = 2131363131;
  public static final int resIdT3 = 2131363136;
  public static final int resIdU3 = 2131363138;
  public static final int resIdV3 = 2131363142;
  public static final int resIdW3 = 2131363143;
  public static final int resIdX3 = 2131363145;
  public static final int resIdY3 = 2131363146;
  /**
   * resIdZ3 (2131363147) is one below resIdLowerA4 (2131363148), so the digit-3 uppercase range
   * ends where the digit-4 lowercase range begins.
   */
  public static final int resIdZ3 = 2131363147;

  /**
   * resIdA4 (2131363210) is one above resIdLowerZ4 (2131363209). resIdB4 through resIdG4 then step
   * by 1, from 2131363212 to 2131363217.
   */
  public static final int resIdA4 = 2131363210;
  public static final int resIdB4 = 2131363212;
  public static final int resIdC4 = 2131363213;
  public static final int resIdD4 = 2131363214;
  public static final int resIdE4 = 2131363215;
  public static final int resIdF4 = 2131363216;
  public static final int resIdG4 = 2131363217;
  public static final int resIdH4 = 2131363219;
  public static final int resIdI4 = 2131363221;
  public static final int resIdJ4 = 2131363223;
  public static final int resIdK4 = 2131363224;
  public static final int resIdL4 = 2131363237;
  public static final int resIdM4 = 2131363240;
  public static final int resIdN4 = 2131363242;
  public static final int resIdO4 = 2131363244;
  public static final int resIdP4 = 2131363247;
  public static final int resIdQ4 = 2131363251;
  public static final int resIdR4 = 2131363254;
  public static final int resIdS4 = 2131363258;
  public static final int resIdT4 = 2131363259;
  public static final int resIdU4 = 2131363260;
  public static final int resIdV4 = 2131363261;
  public static final int resIdW4 = 2131363267;
  public static final int resIdX4 = 2131363273;
  public static final int resIdY4 = 2131363276;
  public static final int resIdZ4 = 2131363279;

  /**
   * The digit-5 uppercase block starts two above resIdLowerZ5 (2131363345), and resIdA5 through
   * resIdE5 are consecutive (2131363347 to 2131363351).
   */
  public static final int resIdA5 = 2131363347;
  public static final int resIdB5 = 2131363348;
  public static final int resIdC5 = 2131363349;
  public static final int resIdD5 = 2131363350;
  public static final int resIdE5 = 2131363351;
  public static final int resIdF5 = 2131363354;
  public static final int resIdG5 = 2131363355;
  public static final int resIdH5 = 2131363356;
  public static final int resIdI5 = 2131363357;
  public static final int resIdJ5 = 2131363359;
  public static final int resIdK5 = 2131363360;
  public static final int resIdL5 = 2131363362;
  public static final int resIdM5 = 2131363363;
  public static final int resIdN5 = 2131363364;
  public static final int resIdO5 = 2131363367;
  public static final int resIdP5 = 2131363368;
  public static final int resIdQ5 = 2131363369;
  public static final int resIdR5 = 2131363370;
  public static final int resIdS5 = 2131363371;
  public static final int resIdT5 = 2131363372;
  public static final int resIdU5 = 2131363376;
  public static final int resIdV5 = 2131363382;
  public static final int resIdW5 = 2131363383;
  public static final int resIdX5 = 2131363386;
  public static final int resIdY5 = 2131363387;
  /**
   * resIdZ5 (2131363388) is two below resIdLowerA6 (2131363390), which opens the last lowercase
   * block.
   */
  public static final int resIdZ5 = 2131363388;

  /**
   * The digit-6 uppercase block stops at resIdW6: no resIdX6, resIdY6 or resIdZ6 is declared, so a
   * reference to any of those names fails to compile. Code that walks all 26 letters for this
   * digit must stop at W.
   */
  public static final int resIdA6 = 2131363500;
  public static final int resIdB6 = 2131363506;
  public static final int resIdC6 = 2131363507;
  public static final int resIdD6 = 2131363508;
  public static final int resIdE6 = 2131363511;
  public static final int resIdF6 = 2131363513;
  public static final int resIdG6 = 2131363514;
  public static final int resIdH6 = 2131363520;
  public static final int resIdI6 = 2131363538;
  public static final int resIdJ6 = 2131363543;
  public static final int resIdK6 = 2131363544;
  public static final int resIdL6 = 2131363561;
  public static final int resIdM6 = 2131363576;
  public static final int resIdN6 = 2131363611;
  public static final int resIdO6 = 2131363623;
  public static final int resIdP6 = 2131363638;
  public static final int resIdQ6 = 2131363641;
  public static final int resIdR6 = 2131363647;
  public static final int resIdS6 = 2131363651;
  public static final int resIdT6 = 2131363657;
  public static final int resIdU6 = 2131363660;
  public static final int resIdV6 = 2131363687;
  /**
   * resIdW6, 2131363699, is the largest value in the class. It lies 16,119,948 below
   * Integer.MAX_VALUE (2147483647), so every value here fits in a positive int literal without an
   * L suffix. Adding more than that margin to it in int arithmetic would wrap to a negative
   * number.
   */
  public static final int resIdW6 = 2131363699;

  /**
   * The lowercase digit blocks are declared after all the uppercase digit blocks, yet their values
   * fall between them. resIdLowerA0 (2131362137) follows resIdZ directly, and resIdLowerZ0
   * (2131362280) is two below resIdA0 (2131362282).
   */
  public static final int resIdLowerA0 = 2131362137;
  public static final int resIdLowerB0 = 2131362138;
  public static final int resIdLowerC0 = 2131362140;
  public static final int resIdLowerD0 = 2131362141;
  public static final int resIdLowerE0 = 2131362142;
  public static final int resIdLowerF0 = 2131362143;
  public static final int resIdLowerG0 = 2131362144;
  public static final int resIdLowerH0 = 2131362145;
  public static final int resIdLowerI0 = 2131362146;
  public static final int resIdLowerJ0 = 2131362149;
  public static final int resIdLowerK0 = 2131362151;
  public static final int resIdLowerL0 = 2131362152;
  public static final int resIdLowerM0 = 2131362167;
  public static final int resIdLowerN0 = 2131362168;
  public static final int resIdLowerO0 = 2131362193;
  public static final int resIdLowerP0 = 2131362198;
  public static final int resIdLowerQ0 = 2131362202;
  public static final int resIdLowerR0 = 2131362218;
  public static final int resIdLowerS0 = 2131362224;
  public static final int resIdLowerT0 = 2131362226;
  public static final int resIdLowerU0 = 2131362228;
  public static final int resIdLowerV0 = 2131362229;
  public static final int resIdLowerW0 = 2131362230;
  public static final int resIdLowerX0 = 2131362231;
  public static final int resIdLowerY0 = 2131362266;
  public static final int resIdLowerZ0 = 2131362280;

  /**
   * The digit-1 lowercase block runs from 2131362386 to 2131362481, wholly between resIdZ0
   * (2131362382) and resIdA1 (2131362484). resIdLowerI1 through resIdLowerM1 are consecutive
   * (2131362439 to 2131362443).
   */
  public static final int resIdLowerA1 = 2131362386;
  public static final int resIdLowerB1 = 2131362387;
  public static final int resIdLowerC1 = 2131362390;
  public static final int resIdLowerD1 = 2131362392;
  public static final int resIdLowerE1 = 2131362397;
  public static final int resIdLowerF1 = 2131362405;
  public static final int resIdLowerG1 = 2131362429;
  public static final int resIdLowerH1 = 2131362430;
  public static final int resIdLowerI1 = 2131362439;
  public static final int resIdLowerJ1 = 2131362440;
  public static final int resIdLowerK1 = 2131362441;
  public static final int resIdLowerL1 = 2131362442;
  public static final int resIdLowerM1 = 2131362443;
  public static final int resIdLowerN1 = 2131362445;
  public static final int resIdLowerO1 = 2131362453;
  public static final int resIdLowerP1 = 2131362454;
  public static final int resIdLowerQ1 = 2131362455;
  public static final int resIdLowerR1 = 2131362456;
  public static final int resIdLowerS1 = 2131362460;
  public static final int resIdLowerT1 = 2131362463;
  public static final int resIdLowerU1 = 2131362470;
  public static final int resIdLowerV1 = 2131362473;
  public static final int resIdLowerW1 = 2131362476;
  public static final int resIdLowerX1 = 2131362479;
  public static final int resIdLowerY1 = 2131362480;
  public static final int resIdLowerZ1 = 2131362481;

  /**
   * The digit-2 lowercase block spans 2131362704 to 2131362790. The step from resIdLowerX2
   * (2131362767) to resIdLowerY2 (2131362788) is 21, the widest in this block.
   */
  public static final int resIdLowerA2 = 2131362704;
  public static final int resIdLowerB2 = 2131362705;
  public static final int resIdLowerC2 = 2131362708;
  public static final int resIdLowerD2 = 2131362710;
  public static final int resIdLowerE2 = 2131362712;
  public static final int resIdLowerF2 = 2131362713;
  public static final int resIdLowerG2 = 2131362715;
  public static final int resIdLowerH2 = 2131362719;
  public static final int resIdLowerI2 = 2131362722;
  public static final int resIdLowerJ2 = 2131362723;
  public static final int resIdLowerK2 = 2131362724;
  public static final int resIdLowerL2 = 2131362729;
  public static final int resIdLowerM2 = 2131362734;
  public static final int resIdLowerN2 = 2131362735;
  public static final int resIdLowerO2 = 2131362736;
  public static final int resIdLowerP2 = 2131362739;
  public static final int resIdLowerQ2 = 2131362744;
  public static final int resIdLowerR2 = 2131362750;
  public static final int resIdLowerS2 = 2131362758;
  public static final int resIdLowerT2 = 2131362759;
  public static final int resIdLowerU2 = 2131362760;
  public static final int resIdLowerV2 = 2131362761;
  public static final int resIdLowerW2 = 2131362762;
  public static final int resIdLowerX2 = 2131362767;
  public static final int resIdLowerY2 = 2131362788;
  public static final int resIdLowerZ2 = 2131362790;

  /**
   * resIdLowerA3 through resIdLowerD3 are consecutive (2131362883 to 2131362886). resIdLowerE3
   * then skips one value to 2131362888, so a range test from resIdLowerA3 to resIdLowerE3 also
   * admits 2131362887, which no field holds.
   */
  public static final int resIdLowerA3 = 2131362883;
  public static final int resIdLowerB3 = 2131362884;
  public static final int resIdLowerC3 = 2131362885;
  public static final int resIdLowerD3 = 2131362886;
  public static final int resIdLowerE3 = 2131362888;
  public static final int resIdLowerF3 = 2131362889;
  public static final int resIdLowerG3 = 2131362890;
  public static final int resIdLowerH3 = 2131362891;
  public static final int resIdLowerI3 = 2131362892;
  public static final int resIdLowerJ3 = 2131362902;
  public static final int resIdLowerK3 = 2131362905;
  public static final int resIdLowerL3 = 2131362922;
  public static final int resIdLowerM3 = 2131362924;
  public static final int resIdLowerN3 = 2131362925;
  public static final int resIdLowerO3 = 2131362937;
  public static final int resIdLowerP3 = 2131362948;
  public static final int resIdLowerQ3 = 2131362963;
  public static final int resIdLowerR3 = 2131362964;
  public static final int resIdLowerS3 = 2131362965;
  public static final int resIdLowerT3 = 2131362967;
  public static final int resIdLowerU3 = 2131362968;
  public static final int resIdLowerV3 = 2131362969;
  public static final int resIdLowerW3 = 2131362970;
  public static final int resIdLowerX3 = 2131362971;
  public static final int resIdLowerY3 = 2131362972;
  public static final int resIdLowerZ3 = 2131362973;

  /**
   * The digit-4 lowercase block spans 2131363148 to 2131363209, directly between resIdZ3
   * (2131363147) and resIdA4 (2131363210), with no unused integer at either edge.
   */
  public static final int resIdLowerA4 = 2131363148;
  public static final int resIdLowerB4 = 2131363152;
  public static final int resIdLowerC4 = 2131363153;
  public static final int resIdLowerD4 = 2131363154;
  public static final int resIdLowerE4 = 2131363156;
  public static final int resIdLowerF4 = 2131363158;
  public static final int resIdLowerG4 = 2131363167;
  public static final int resIdLowerH4 = 2131363168;
  public static final int resIdLowerI4 = 2131363170;
  public static final int resIdLowerJ4 = 2131363174;
  public static final int resIdLowerK4 = 2131363175;
  public static final int resIdLowerL4 = 2131363176;
  public static final int resIdLowerM4 = 2131363177;
  public static final int resIdLowerN4 = 2131363183;
  public static final int resIdLowerO4 = 2131363185;
  public static final int resIdLowerP4 = 2131363189;
  public static final int resIdLowerQ4 = 2131363191;
  public static final int resIdLowerR4 = 2131363193;
  public static final int resIdLowerS4 = 2131363196;
  public static final int resIdLowerT4 = 2131363197;
  public static final int resIdLowerU4 = 2131363198;
  public static final int resIdLowerV4 = 2131363200;
  public static final int resIdLowerW4 = 2131363202;
  public static final int resIdLowerX4 = 2131363206;
  public static final int resIdLowerY4 = 2131363208;
  public static final int resIdLowerZ4 = 2131363209;

  /**
   * resIdLowerA5 (2131363280) is one above resIdZ4 (2131363279). The block ends at resIdLowerZ5
   * (2131363345), two below resIdA5.
   */
  public static final int resIdLowerA5 = 2131363280;
  public static final int resIdLowerB5 = 2131363281;
  public static final int resIdLowerC5 = 2131363289;
  public static final int resIdLowerD5 = 2131363291;
  public static final int resIdLowerE5 = 2131363293;
  public static final int resIdLowerF5 = 2131363295;
  public static final int resIdLowerG5 = 2131363297;
  public static final int resIdLowerH5 = 2131363299;
  public static final int resIdLowerI5 = 2131363300;
  public static final int resIdLowerJ5 = 2131363305;
  public static final int resIdLowerK5 = 2131363306;
  public static final int resIdLowerL5 = 2131363308;
  public static final int resIdLowerM5 = 2131363310;
  public static final int resIdLowerN5 = 2131363314;
  public static final int resIdLowerO5 = 2131363316;
  public static final int resIdLowerP5 = 2131363317;
  public static final int resIdLowerQ5 = 2131363319;
  public static final int resIdLowerR5 = 2131363320;
  public static final int resIdLowerS5 = 2131363322;
  public static final int resIdLowerT5 = 2131363334;
  public static final int resIdLowerU5 = 2131363335;
  public static final int resIdLowerV5 = 2131363337;
  public static final int resIdLowerW5 = 2131363338;
  public static final int resIdLowerX5 = 2131363340;
  public static final int resIdLowerY5 = 2131363341;
  public static final int resIdLowerZ5 = 2131363345;

  /**
   * The digit-6 lowercase block starts two above resIdZ5 (2131363388). Its widest step is 13, from
   * resIdLowerO6 (2131363426) to resIdLowerP6 (2131363439), and again from resIdLowerP6 to
   * resIdLowerQ6 (2131363451) is 12.
   */
  public static final int resIdLowerA6 = 2131363390;
  public static final int resIdLowerB6 = 2131363391;
  public static final int resIdLowerC6 = 2131363392;
  public static final int resIdLowerD6 = 2131363399;
  public static final int resIdLowerE6 = 2131363406;
  public static final int resIdLowerF6 = 2131363409;
  public static final int resIdLowerG6 = 2131363410;
  public static final int resIdLowerH6 = 2131363413;
  public static final int resIdLowerI6 = 2131363415;
  public static final int resIdLowerJ6 = 2131363416;
  public static final int resIdLowerK6 = 2131363418;
  public static final int resIdLowerL6 = 2131363420;
  public static final int resIdLowerM6 = 2131363421;
  public static final int resIdLowerN6 = 2131363423;
  public static final int resIdLowerO6 = 2131363426;
  public static final int resIdLowerP6 = 2131363439;
  public static final int resIdLowerQ6 = 2131363451;
  public static final int resIdLowerR6 = 2131363453;
  public static final int resIdLowerS6 = 2131363463;
  public static final int resIdLowerT6 = 2131363465;
  public static final int resIdLowerU6 = 2131363466;
  public static final int resIdLowerV6 = 2131363474;
  public static final int resIdLowerW6 = 2131363482;
  public static final int resIdLowerX6 = 2131363483;
  public static final int resIdLowerY6 = 2131363489;
  /**
   * resIdLowerZ6 (2131363499) is one below resIdA6 (2131363500). This is the last field declared,
   * though not the largest value; the largest is resIdW6.
   */
  public static final int resIdLowerZ6 = 2131363499;
}
