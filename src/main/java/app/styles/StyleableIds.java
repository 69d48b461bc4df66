/*
 * Holds only constant int arrays of ids and no methods, so nothing here runs beyond static
 * initialisation of the fields. Within every array the ids ascend, and where both kinds occur, the
 * lower-band values (below 17 million) come before the upper-band values (above 2.13 billion). An
 * id's position in its array is its index, so inserting or removing an entry shifts every later
 * index. Some arrays repeat one another: attrIds009 and attrIds123 are identical, as are
 * attrIds085 and attrIds086. attrIds005, attrIds015, attrIds065, attrIds066 and attrIds067 are
 * empty.
 */
package app.styles;

/**
 * Attribute id arrays used to read styled attributes.
 */
public final class StyleableIds {
  /**
   * Nine upper-band ids; 2130969379 at index 7 is the value attrIds131 skips between 2130969378
   * and 2130969380.
   */
  public static final int[] attrIds001 =
      new int[]{
          2130968576,
          2130968786,
          2130968787,
          2130968788,
          2130968856,
          2130969002,
          2130969300,
          2130969379,
          2130969484
      };

  /**
   * Twenty-nine ids; the consecutive run 2130968797 to 2130968802 fills indices 3 to 8, and
   * attrIds136 repeats it.
   */
  public static final int[] attrIds002 =
      new int[]{
          2130968638,
          2130968645,
          2130968646,
          2130968797,
          2130968798,
          2130968799,
          2130968800,
          2130968801,
          2130968802,
          2130968840,
          2130968857,
          2130968858,
          2130968883,
          2130968969,
          2130968976,
          2130968982,
          2130968983,
          2130968989,
          2130969004,
          2130969022,
          2130969134,
          2130969199,
          2130969243,
          2130969251,
          2130969252,
          2130969353,
          2130969356,
          2130969449,
          2130969459
      };

  /**
   * Single id at index 0; the same value opens attrIds044 and attrIds073.
   */
  public static final int[] attrIds003 =
      new int[]{
          16842931
      };

  /**
   * Single id; the same value opens attrIds028 and sits at index 11 of attrIds039.
   */
  public static final int[] attrIds004 =
      new int[]{
          16843071
      };

  /**
   * Length 0, so no index is valid and a loop over it runs zero times.
   */
  public static final int[] attrIds005 =
      new int[]{};

  /**
   * Six ids; all but 2130968756 also appear in attrIds002, at its indices 0, 1, 13, 26 and 28.
   */
  public static final int[] attrIds006 =
      new int[]{
          2130968638,
          2130968645,
          2130968756,
          2130968969,
          2130969356,
          2130969459
      };

  /**
   * Two ids, so only indices 0 and 1 are valid.
   */
  public static final int[] attrIds007 =
      new int[]{
          2130968903,
          2130969010
      };

  /**
   * Eight ids; one lower-band value takes index 0, so the upper-band ids start at index 1.
   */
  public static final int[] attrIds008 =
      new int[]{
          16842994,
          2130968692,
          2130968693,
          2130969123,
          2130969124,
          2130969195,
          2130969316,
          2130969318
      };

  /**
   * Six lower-band ids; attrIds123 has the same values in the same order, so an index picks the
   * same id in either array.
   */
  public static final int[] attrIds009 =
      new int[]{
          16843036,
          16843156,
          16843157,
          16843158,
          16843532,
          16843533
      };

  /**
   * Two ids; 16843161 at index 1 also opens attrIds011 and is the only entry of attrIds124.
   */
  public static final int[] attrIds010 =
      new int[]{
          16842960,
          16843161
      };

  /**
   * Four ids; after 16843161 at index 0, indices 1 to 3 hold three consecutive values.
   */
  public static final int[] attrIds011 =
      new int[]{
          16843161,
          16843849,
          16843850,
          16843851
      };

  /**
   * Eight ids: three lower-band values at indices 0 to 2, then five upper-band ones from
   * 2130968883 at index 3.
   */
  public static final int[] attrIds012 =
      new int[]{
          16842964,
          16843919,
          16844096,
          2130968883,
          2130968904,
          2130969113,
          2130969114,
          2130969347
      };

  /**
   * Four ids with a gap: 2130969342 at index 1 is followed by 2130969344 at index 2, and the
   * skipped 2130969343 appears in attrIds084.
   */
  public static final int[] attrIds013 =
      new int[]{
          2130969341,
          2130969342,
          2130969344,
          2130969345
      };

  /**
   * Two consecutive ids, so index 1 holds the index-0 value plus 1.
   */
  public static final int[] attrIds014 =
      new int[]{
          2130969109,
          2130969110
      };

  /**
   * Empty like attrIds005, so reading any index throws an out-of-bounds exception.
   */
  public static final int[] attrIds015 =
      new int[]{};

  /**
   * Four ids; one lower-band value at index 0, and indices 2 and 3 are consecutive.
   */
  public static final int[] attrIds016 =
      new int[]{
          16843033,
          2130969332,
          2130969447,
          2130969448
      };

  /**
   * Four ids; 16843074 at index 0 also sits at index 2 of attrIds128, and three consecutive
   * upper-band ids follow.
   */
  public static final int[] attrIds017 =
      new int[]{
          16843074,
          2130969443,
          2130969444,
          2130969445
      };

  /**
   * Seven lower-band ids; indices 1 to 4 form a run of four consecutive values.
   */
  public static final int[] attrIds018 =
      new int[]{
          16842804,
          16843117,
          16843118,
          16843119,
          16843120,
          16843666,
          16843667
      };

  /**
   * Twenty-two ids; indices 1 to 5 hold a consecutive run, and 2130968870 is skipped between index
   * 9 and index 10. Its ids 2130968949, 2130968958, 2130969399 and 2130969427 also end attrIds132.
   */
  public static final int[] attrIds019 =
      new int[]{
          16842804,
          2130968632,
          2130968633,
          2130968634,
          2130968635,
          2130968636,
          2130968866,
          2130968867,
          2130968868,
          2130968869,
          2130968871,
          2130968872,
          2130968873,
          2130968874,
          2130968886,
          2130968927,
          2130968949,
          2130968958,
          2130969045,
          2130969116,
          2130969399,
          2130969427
      };

  /**
   * Holds 127 entries, the longest array in this class. Two ids come before the 2130968577 run, so
   * 2130968577 is at index 2 and 2130968609 at index 33.
   */
  public static final int[] attrIds020 =
      new int[]{
          16842839,
          16842926,
          2130968577,
          2130968578,
          2130968579,
          2130968580,
          2130968581,
          2130968582,
          2130968583,
          2130968584,
          2130968585,
          2130968586,
          2130968587,
          2130968588,
          2130968589,
          2130968591,
          2130968592,
          2130968593,
          2130968594,
          2130968595,
          2130968596,
          2130968597,
          2130968598,
          2130968599,
          2130968600,
          2130968601,
          2130968602,
          2130968603,
          2130968604,
          2130968605,
          2130968606,
          2130968607,
          2130968608,
          2130968609,
          2130968614,
          2130968615,
          2130968616,
          2130968617,
          2130968618,
          2130968631,
          2130968668,
          2130968685,
          2130968686,
          2130968687,
          2130968688,
          2130968689,
          2130968695,
          2130968696,
          2130968711,
          2130968720,
          2130968764,
          2130968765,
          2130968766,
          2130968767,
          2130968768,
          2130968769,
          2130968770,
          2130968777,
          2130968778,
          2130968785,
          2130968812,
          2130968853,
          2130968854,
          2130968855,
          2130968859,
          2130968861,
          2130968877,
          2130968878,
          2130968880,
          2130968881,
          2130968882,
          2130968982,
          2130969001,
          2130969119,
          2130969120,
          2130969121,
          2130969122,
          2130969125,
          2130969126,
          2130969127,
          2130969128,
          2130969129,
          2130969130,
          2130969131,
          2130969132,
          2130969133,
          2130969221,
          2130969222,
          2130969223,
          2130969242,
          2130969244,
          2130969274,
          2130969276,
          2130969277,
          2130969278,
          2130969296,
          2130969297,
          2130969298,
          2130969299,
          2130969328,
          2130969329,
          2130969364,
          2130969410,
          2130969412,
          2130969413,
          2130969414,
          2130969416,
          2130969417,
          2130969418,
          2130969419,
          2130969422,
          2130969423,
          2130969461,
          2130969462,
          2130969463,
          2130969464,
          2130969493,
          2130969502,
          2130969503,
          2130969504,
          2130969505,
          2130969506,
          2130969507,
          2130969508,
          2130969509,
          2130969510,
          2130969511
      };

  /**
   * Seven upper-band ids; indices 1 and 2 skip 2130968650.
   */
  public static final int[] attrIds021 =
      new int[]{
          2130968639,
          2130968649,
          2130968651,
          2130968984,
          2130969167,
          2130969204,
          2130969492
      };

  /**
   * Nine ids; 16843065 at index 0 is the only lower-band value.
   */
  public static final int[] attrIds022 =
      new int[]{
          16843065,
          2130968974,
          2130969005,
          2130969176,
          2130969309,
          2130969311,
          2130969471,
          2130969474,
          2130969476
      };

  /**
   * Eleven ids; the first two also open attrIds024, and indices 8 to 10 equal all of attrIds062.
   */
  public static final int[] attrIds023 =
      new int[]{
          2130968647,
          2130968883,
          2130968915,
          2130968916,
          2130968917,
          2130968918,
          2130968919,
          2130968977,
          2130969215,
          2130969217,
          2130969218
      };

  /**
   * Twelve ids; 2130969037 at index 9 also appears in attrIds083 and attrIds101, and 2130969174 at
   * index 11 also appears in attrIds101 and attrIds136.
   */
  public static final int[] attrIds024 =
      new int[]{
          2130968647,
          2130968883,
          2130969014,
          2130969017,
          2130969019,
          2130969020,
          2130969023,
          2130969035,
          2130969036,
          2130969037,
          2130969044,
          2130969174
      };

  /**
   * Thirteen ids; the run from 2130968658 at index 2 skips 2130968663, so 2130968664 sits at index
   * 7. The skipped value is the only entry of attrIds113.
   */
  public static final int[] attrIds025 =
      new int[]{
          16843840,
          2130968647,
          2130968658,
          2130968659,
          2130968660,
          2130968661,
          2130968662,
          2130968664,
          2130968665,
          2130968666,
          2130968963,
          2130969303,
          2130969306
      };

  /**
   * Single upper-band id, one above the 2130968618 held in attrIds020.
   */
  public static final int[] attrIds026 =
      new int[]{
          2130968619
      };

  /**
   * Two upper-band ids at indices 0 and 1.
   */
  public static final int[] attrIds027 =
      new int[]{
          2130969273,
          2130969308
      };

  /**
   * Thirteen ids; the run at indices 2 to 7 skips 2130968702. The tail lacks 2130968805 and
   * 2130968808, which attrIds116 includes.
   */
  public static final int[] attrIds028 =
      new int[]{
          16843071,
          16843072,
          2130968699,
          2130968700,
          2130968701,
          2130968703,
          2130968704,
          2130968705,
          2130968803,
          2130968804,
          2130968806,
          2130968807,
          2130968809
      };

  /**
   * Four ids: one lower-band value, then three consecutive upper-band ids at indices 1 to 3.
   */
  public static final int[] attrIds029 =
      new int[]{
          16843016,
          2130968708,
          2130968709,
          2130968710
      };

  /**
   * Forty-two ids: seven lower-band values at indices 0 to 6, then thirty-five upper-band ids
   * running from index 7 to index 41.
   */
  public static final int[] attrIds030 =
      new int[]{
          16842804,
          16842901,
          16842904,
          16842923,
          16843039,
          16843087,
          16843237,
          2130968714,
          2130968715,
          2130968718,
          2130968719,
          2130968721,
          2130968722,
          2130968723,
          2130968725,
          2130968726,
          2130968727,
          2130968728,
          2130968729,
          2130968730,
          2130968731,
          2130968736,
          2130968737,
          2130968738,
          2130968740,
          2130968749,
          2130968750,
          2130968751,
          2130968752,
          2130968753,
          2130968754,
          2130968755,
          2130968895,
          2130968975,
          2130968991,
          2130968995,
          2130969286,
          2130969303,
          2130969306,
          2130969313,
          2130969424,
          2130969428
      };

  /**
   * Seven ids; it shares 2130969301 and 2130969320 with attrIds081 and also holds 2130969319,
   * which that array lacks.
   */
  public static final int[] attrIds031 =
      new int[]{
          2130968713,
          2130968732,
          2130968733,
          2130968734,
          2130969301,
          2130969319,
          2130969320
      };

  /**
   * Three ids; 2130969007 is skipped between indices 0 and 1 and appears in attrIds074.
   */
  public static final int[] attrIds032 =
      new int[]{
          2130969006,
          2130969008,
          2130969009
      };

  /**
   * Two upper-band ids, three apart.
   */
  public static final int[] attrIds033 =
      new int[]{
          2130968745,
          2130968748
      };

  /**
   * Three ids; 2130969159 at index 1 is the only entry of attrIds108.
   */
  public static final int[] attrIds034 =
      new int[]{
          2130968746,
          2130969159,
          2130969302
      };

  /**
   * Seventeen ids; indices 3 to 9 form a consecutive run of seven, from 2130968906 to 2130968912.
   */
  public static final int[] attrIds035 =
      new int[]{
          2130968760,
          2130968761,
          2130968810,
          2130968906,
          2130968907,
          2130968908,
          2130968909,
          2130968910,
          2130968911,
          2130968912,
          2130969170,
          2130969291,
          2130969293,
          2130969348,
          2130969449,
          2130969450,
          2130969460
      };

  /**
   * Two consecutive ids, ending just below 2130969055, where the long runs in attrIds039,
   * attrIds040, attrIds042 and attrIds071 begin.
   */
  public static final int[] attrIds036 =
      new int[]{
          2130969053,
          2130969054
      };

  /**
   * Five ids: three lower-band values at indices 0 to 2 and two upper-band ones at 3 and 4.
   * 16843173 at index 0 also opens attrIds059.
   */
  public static final int[] attrIds037 =
      new int[]{
          16843173,
          16843551,
          16844359,
          2130968620,
          2130969041
      };

  /**
   * Four ids; 2130968697 at index 2 also opens attrIds085 and attrIds086.
   */
  public static final int[] attrIds038 =
      new int[]{
          16843015,
          2130968690,
          2130968697,
          2130968698
      };

  /**
   * 109 ids, with the lower band at indices 0 to 26. The block from 2130969055 at index 52 skips
   * only 2130969097, so 2130969096 sits at index 93 and 2130969098 at index 94.
   */
  public static final int[] attrIds039 =
      new int[]{
          16842948,
          16842960,
          16842972,
          16842996,
          16842997,
          16842999,
          16843000,
          16843001,
          16843002,
          16843039,
          16843040,
          16843071,
          16843072,
          16843551,
          16843552,
          16843553,
          16843554,
          16843555,
          16843556,
          16843557,
          16843558,
          16843559,
          16843560,
          16843701,
          16843702,
          16843770,
          16843840,
          2130968623,
          2130968653,
          2130968654,
          2130968655,
          2130968707,
          2130968793,
          2130968865,
          2130968929,
          2130968930,
          2130968931,
          2130968932,
          2130968933,
          2130968934,
          2130968935,
          2130968936,
          2130968937,
          2130968938,
          2130968939,
          2130968940,
          2130968941,
          2130968943,
          2130968944,
          2130968945,
          2130968946,
          2130968947,
          2130969055,
          2130969056,
          2130969057,
          2130969058,
          2130969059,
          2130969060,
          2130969061,
          2130969062,
          2130969063,
          2130969064,
          2130969065,
          2130969066,
          2130969067,
          2130969068,
          2130969069,
          2130969070,
          2130969071,
          2130969072,
          2130969073,
          2130969074,
          2130969075,
          2130969076,
          2130969077,
          2130969078,
          2130969079,
          2130969080,
          2130969081,
          2130969082,
          2130969083,
          2130969084,
          2130969085,
          2130969086,
          2130969087,
          2130969088,
          2130969089,
          2130969090,
          2130969091,
          2130969092,
          2130969093,
          2130969094,
          2130969095,
          2130969096,
          2130969098,
          2130969099,
          2130969100,
          2130969101,
          2130969102,
          2130969103,
          2130969104,
          2130969105,
          2130969189,
          2130969190,
          2130969229,
          2130969236,
          2130969480,
          2130969482,
          2130969494
      };

  /**
   * Ninety ids: fourteen lower-band values at indices 0 to 13, then upper-band ids ending at index
   * 89. Like attrIds039, it holds the 2130969055 to 2130969105 block without 2130969097.
   */
  public static final int[] attrIds040 =
      new int[]{
          16842948,
          16842965,
          16842966,
          16842967,
          16842968,
          16842969,
          16842972,
          16843039,
          16843040,
          16843071,
          16843072,
          16843699,
          16843700,
          16843840,
          2130968653,
          2130968654,
          2130968655,
          2130968707,
          2130968790,
          2130968793,
          2130968929,
          2130968930,
          2130968931,
          2130968932,
          2130968933,
          2130968934,
          2130968935,
          2130968936,
          2130968937,
          2130968938,
          2130968939,
          2130968940,
          2130968941,
          2130968943,
          2130968944,
          2130968945,
          2130968946,
          2130968947,
          2130969047,
          2130969055,
          2130969056,
          2130969057,
          2130969058,
          2130969059,
          2130969060,
          2130969061,
          2130969062,
          2130969063,
          2130969064,
          2130969065,
          2130969066,
          2130969067,
          2130969068,
          2130969069,
          2130969070,
          2130969071,
          2130969072,
          2130969073,
          2130969074,
          2130969075,
          2130969076,
          2130969077,
          2130969078,
          2130969079,
          2130969080,
          2130969081,
          2130969082,
          2130969083,
          2130969084,
          2130969085,
          2130969086,
          2130969087,
          2130969088,
          2130969089,
          2130969090,
          2130969091,
          2130969092,
          2130969093,
          2130969094,
          2130969095,
          2130969096,
          2130969098,
          2130969099,
          2130969100,
          2130969101,
          2130969102,
          2130969103,
          2130969104,
          2130969105,
          2130969108
      };

  /**
   * Two upper-band ids at indices 0 and 1.
   */
  public static final int[] attrIds041 =
      new int[]{
          2130968795,
          2130969240
      };

  /**
   * 111 ids. Compared with attrIds039, it adds 16843189 and 16843190 at indices 13 and 14 and
   * 2130968852 at index 35, and drops 2130969494. So from 16843551 on, its indices run two or
   * three above those of attrIds039.
   */
  public static final int[] attrIds042 =
      new int[]{
          16842948,
          16842960,
          16842972,
          16842996,
          16842997,
          16842999,
          16843000,
          16843001,
          16843002,
          16843039,
          16843040,
          16843071,
          16843072,
          16843189,
          16843190,
          16843551,
          16843552,
          16843553,
          16843554,
          16843555,
          16843556,
          16843557,
          16843558,
          16843559,
          16843560,
          16843701,
          16843702,
          16843770,
          16843840,
          2130968623,
          2130968653,
          2130968654,
          2130968655,
          2130968707,
          2130968793,
          2130968852,
          2130968865,
          2130968929,
          2130968930,
          2130968931,
          2130968932,
          2130968933,
          2130968934,
          2130968935,
          2130968936,
          2130968937,
          2130968938,
          2130968939,
          2130968940,
          2130968941,
          2130968943,
          2130968944,
          2130968945,
          2130968946,
          2130968947,
          2130969055,
          2130969056,
          2130969057,
          2130969058,
          2130969059,
          2130969060,
          2130969061,
          2130969062,
          2130969063,
          2130969064,
          2130969065,
          2130969066,
          2130969067,
          2130969068,
          2130969069,
          2130969070,
          2130969071,
          2130969072,
          2130969073,
          2130969074,
          2130969075,
          2130969076,
          2130969077,
          2130969078,
          2130969079,
          2130969080,
          2130969081,
          2130969082,
          2130969083,
          2130969084,
          2130969085,
          2130969086,
          2130969087,
          2130969088,
          2130969089,
          2130969090,
          2130969091,
          2130969092,
          2130969093,
          2130969094,
          2130969095,
          2130969096,
          2130969098,
          2130969099,
          2130969100,
          2130969101,
          2130969102,
          2130969103,
          2130969104,
          2130969105,
          2130969189,
          2130969190,
          2130969229,
          2130969236,
          2130969480,
          2130969482
      };

  /**
   * Two upper-band ids at indices 0 and 1.
   */
  public static final int[] attrIds043 =
      new int[]{
          2130969040,
          2130969346
      };

  /**
   * Seven ids; index 0 equals the only entry of attrIds003. 2130969097 at index 4 is absent from
   * the long runs in attrIds039, attrIds040, attrIds042 and attrIds071.
   */
  public static final int[] attrIds044 =
      new int[]{
          16842931,
          2130969050,
          2130969051,
          2130969052,
          2130969097,
          2130969106,
          2130969107
      };

  /**
   * Nine ids; indices 1 to 6 are consecutive, then 2130968840 is skipped, so 2130968841 sits at
   * index 7.
   */
  public static final int[] attrIds045 =
      new int[]{
          2130968630,
          2130968834,
          2130968835,
          2130968836,
          2130968837,
          2130968838,
          2130968839,
          2130968841,
          2130968842
      };

  /**
   * Eight upper-band ids; indices 0 and 1 are consecutive.
   */
  public static final int[] attrIds046 =
      new int[]{
          2130968628,
          2130968629,
          2130968652,
          2130968763,
          2130968870,
          2130968962,
          2130969327,
          2130969431
      };

  /**
   * Single id; the same value appears in attrIds012, attrIds023, attrIds024 and attrIds050, among
   * others.
   */
  public static final int[] attrIds047 =
      new int[]{
          2130968883
      };

  /**
   * Six ids; 2130968883 at index 1 and 2130969313 at index 4 also appear in attrIds050.
   */
  public static final int[] attrIds048 =
      new int[]{
          2130968759,
          2130968883,
          2130968913,
          2130968975,
          2130969313,
          2130969317
      };

  public static final int[] attrIds049 =
      new int[]{
          2130968656,
          2130968657
      };

  /**
   * Seventeen ids; one lower-band value at index 0, with 2130969303 and 2130969306 at indices 13
   * and 14.
   */
  public static final int[] attrIds050 =
      new int[]{
          16842766,
          2130968647,
          2130968648,
          2130968667,
          2130968883,
          2130968895,
          2130968920,
          2130968921,
          2130968975,
          2130968985,
          2130969169,
          2130969250,
          2130969286,
          2130969303,
          2130969306,
          2130969313,
          2130969489
      };

  /**
   * Single id, equal to index 0 of attrIds049.
   */
  public static final int[] attrIds051 =
      new int[]{
          2130968656
      };

  /**
   * Two upper-band ids at indices 0 and 1.
   */
  public static final int[] attrIds052 =
      new int[]{
          2130969031,
          2130969117
      };

  /**
   * Seven consecutive ids, so index i holds 2130968950 plus i; index 6 holds 2130968956.
   */
  public static final int[] attrIds053 =
      new int[]{
          2130968950,
          2130968951,
          2130968952,
          2130968953,
          2130968954,
          2130968955,
          2130968956
      };

  /**
   * Ten ids; five lower-band values at indices 0 to 4, then 2130968948 and 2130968957 to
   * 2130968959, which sit on either side of the run in attrIds053.
   */
  public static final int[] attrIds054 =
      new int[]{
          16844082,
          16844083,
          16844095,
          16844143,
          16844144,
          2130968948,
          2130968957,
          2130968958,
          2130968959,
          2130969488
      };

  /**
   * Three ids: two lower-band values at indices 0 and 1 and one upper-band value at index 2.
   */
  public static final int[] attrIds055 =
      new int[]{
          16843017,
          16843264,
          2130968960
      };

  /**
   * Three lower-band ids; attrIds057 drops the one at index 1, so 16842961 moves from index 2 here
   * to index 1 there.
   */
  public static final int[] attrIds056 =
      new int[]{
          16842755,
          16842960,
          16842961
      };

  /**
   * Two lower-band ids; index 1 holds 16842961, whereas index 1 of attrIds056 holds 16842960.
   */
  public static final int[] attrIds057 =
      new int[]{
          16842755,
          16842961
      };

  /**
   * Twelve lower-band ids; indices 8 to 11 hold four consecutive values, and attrIds059 ends with
   * the next one, 16844052.
   */
  public static final int[] attrIds058 =
      new int[]{
          16843165,
          16843166,
          16843169,
          16843170,
          16843171,
          16843172,
          16843265,
          16843275,
          16844048,
          16844049,
          16844050,
          16844051
      };

  /**
   * Two lower-band ids; index 1 directly follows the last id of attrIds058.
   */
  public static final int[] attrIds059 =
      new int[]{
          16843173,
          16844052
      };

  /**
   * Five ids; 2130968613, 2130968967 and 2130969002 also appear in attrIds126, at indices 0, 1 and
   * 3 here and 0, 1 and 2 there.
   */
  public static final int[] attrIds060 =
      new int[]{
          2130968613,
          2130968967,
          2130968990,
          2130969002,
          2130969398
      };

  /**
   * Nine upper-band ids; indices 5 to 7 hold three consecutive values.
   */
  public static final int[] attrIds061 =
      new int[]{
          2130968622,
          2130968684,
          2130968811,
          2130968831,
          2130969213,
          2130969287,
          2130969288,
          2130969289,
          2130969496
      };

  /**
   * Three ids equal to indices 8 to 10 of attrIds023, so index 0 here matches index 8 there.
   */
  public static final int[] attrIds062 =
      new int[]{
          2130969215,
          2130969217,
          2130969218
      };

  /**
   * Eighteen ids; indices 0 to 9 hold ten consecutive lower-band values, and six upper-band ids
   * take indices 12 to 17.
   */
  public static final int[] attrIds063 =
      new int[]{
          16843551,
          16843552,
          16843553,
          16843554,
          16843555,
          16843556,
          16843557,
          16843558,
          16843559,
          16843560,
          16843770,
          16843840,
          2130968833,
          2130968961,
          2130969189,
          2130969191,
          2130969480,
          2130969482
      };

  /**
   * Twenty ids. Unlike attrIds063, it omits 16843552 and 16843553, so 16843554 sits at index 1.
   * Indices 16 to 19 hold the four consecutive ids 2130969498 to 2130969501.
   */
  public static final int[] attrIds064 =
      new int[]{
          16843551,
          16843554,
          16843555,
          16843556,
          16843557,
          16843558,
          16843559,
          16843560,
          16843770,
          16843840,
          2130968833,
          2130968961,
          2130969189,
          2130969191,
          2130969480,
          2130969482,
          2130969498,
          2130969499,
          2130969500,
          2130969501
      };

  /**
   * Empty, with length 0.
   */
  public static final int[] attrIds065 =
      new int[]{};

  /**
   * Empty as well, so a loop over it does nothing.
   */
  public static final int[] attrIds066 =
      new int[]{};

  /**
   * Empty as well, so any index read fails.
   */
  public static final int[] attrIds067 =
      new int[]{};

  /**
   * Twelve upper-band ids; indices 6 to 9 hold four consecutive values.
   */
  public static final int[] attrIds068 =
      new int[]{
          2130968833,
          2130968865,
          2130968961,
          2130969038,
          2130969191,
          2130969229,
          2130969231,
          2130969232,
          2130969233,
          2130969234,
          2130969321,
          2130969480
      };

  /**
   * Twenty ids; indices 0 to 15 match attrIds064, but the tail runs from 2130969497 to 2130969500
   * instead of 2130969498 to 2130969501. So indices 16 to 19 each hold a value one lower than in
   * attrIds064.
   */
  public static final int[] attrIds069 =
      new int[]{
          16843551,
          16843554,
          16843555,
          16843556,
          16843557,
          16843558,
          16843559,
          16843560,
          16843770,
          16843840,
          2130968833,
          2130968961,
          2130969189,
          2130969191,
          2130969480,
          2130969482,
          2130969497,
          2130969498,
          2130969499,
          2130969500
      };

  /**
   * Ten ids; indices 1 to 3 and indices 7 to 9 each hold three consecutive values.
   */
  public static final int[] attrIds070 =
      new int[]{
          2130968961,
          2130969191,
          2130969192,
          2130969193,
          2130969206,
          2130969208,
          2130969209,
          2130969485,
          2130969486,
          2130969487
      };

  /**
   * Sixty-seven ids; the run from 2130969055 at index 14 skips 2130969086 and 2130969097, so
   * 2130969085 sits at index 44 and 2130969087 at index 45.
   */
  public static final int[] attrIds071 =
      new int[]{
          16842948,
          16842996,
          16842997,
          16842999,
          16843000,
          16843001,
          16843002,
          16843701,
          16843702,
          2130968653,
          2130968654,
          2130968655,
          2130968707,
          2130968793,
          2130969055,
          2130969056,
          2130969057,
          2130969058,
          2130969059,
          2130969060,
          2130969061,
          2130969062,
          2130969063,
          2130969064,
          2130969065,
          2130969066,
          2130969067,
          2130969068,
          2130969069,
          2130969070,
          2130969071,
          2130969072,
          2130969073,
          2130969074,
          2130969075,
          2130969076,
          2130969077,
          2130969078,
          2130969079,
          2130969080,
          2130969081,
          2130969082,
          2130969083,
          2130969084,
          2130969085,
          2130969087,
          2130969088,
          2130969089,
          2130969090,
          2130969091,
          2130969092,
          2130969093,
          2130969094,
          2130969095,
          2130969096,
          2130969098,
          2130969099,
          2130969100,
          2130969101,
          2130969102,
          2130969103,
          2130969104,
          2130969105,
          2130969168,
          2130969172,
          2130969175,
          2130969179
      };

  /**
   * Nine ids; five lower-band values at indices 0 to 4, of which indices 2 to 4 are consecutive.
   */
  public static final int[] attrIds072 =
      new int[]{
          16842927,
          16842948,
          16843046,
          16843047,
          16843048,
          2130968858,
          2130968860,
          2130969173,
          2130969312
      };

  /**
   * Four lower-band ids; indices 1 and 2 are consecutive.
   */
  public static final int[] attrIds073 =
      new int[]{
          16842931,
          16842996,
          16842997,
          16843137
      };

  /**
   * Two upper-band ids, four apart.
   */
  public static final int[] attrIds074 =
      new int[]{
          2130969003,
          2130969007
      };

  /**
   * Two consecutive lower-band ids.
   */
  public static final int[] attrIds075 =
      new int[]{
          16843436,
          16843437
      };

  /**
   * Three ids; indices 1 and 2 are consecutive.
   */
  public static final int[] attrIds076 =
      new int[]{
          2130968741,
          2130968999,
          2130969000
      };

  /**
   * Four consecutive ids, so index i holds 2130968640 plus i.
   */
  public static final int[] attrIds077 =
      new int[]{
          2130968640,
          2130968641,
          2130968642,
          2130968643
      };

  /**
   * Five consecutive ids, so index i holds 2130969136 plus i, up to index 4.
   */
  public static final int[] attrIds078 =
      new int[]{
          2130969136,
          2130969137,
          2130969138,
          2130969139,
          2130969140
      };

  /**
   * Single lower-band id; the same value sits at index 2 of attrIds114.
   */
  public static final int[] attrIds079 =
      new int[]{
          16843296
      };

  /**
   * Twenty-one ids; indices 1 to 4 also open attrIds083, and indices 17 to 20 equal the last four
   * ids of attrIds116.
   */
  public static final int[] attrIds080 =
      new int[]{
          16842964,
          16843191,
          16843192,
          16843193,
          16843194,
          16843237,
          2130968647,
          2130968648,
          2130968819,
          2130968883,
          2130968989,
          2130968992,
          2130968993,
          2130968994,
          2130968996,
          2130968997,
          2130969286,
          2130969303,
          2130969306,
          2130969349,
          2130969350
      };

  /**
   * Three ids; index 0 is one below the id that opens attrIds031, and the other two ids also
   * appear in attrIds031.
   */
  public static final int[] attrIds081 =
      new int[]{
          2130968712,
          2130969301,
          2130969320
      };

  /**
   * Ten ids; one lower-band value, then consecutive runs at indices 1 to 4 and indices 7 to 9.
   */
  public static final int[] attrIds082 =
      new int[]{
          16843277,
          2130968843,
          2130968844,
          2130968845,
          2130968846,
          2130969203,
          2130969275,
          2130969516,
          2130969517,
          2130969518
      };

  /**
   * Ten ids: four lower-band values at indices 0 to 3, then six upper-band ones. 2130969024 and
   * 2130969025 at indices 5 and 6 also appear in attrIds101.
   */
  public static final int[] attrIds083 =
      new int[]{
          16843191,
          16843192,
          16843193,
          16843194,
          2130969015,
          2130969024,
          2130969025,
          2130969032,
          2130969033,
          2130969037
      };

  /**
   * Twelve ids; 2130968702 at index 1 is the value attrIds028 skips in its run.
   */
  public static final int[] attrIds084 =
      new int[]{
          16843237,
          2130968702,
          2130968714,
          2130968716,
          2130968717,
          2130968718,
          2130969286,
          2130969303,
          2130969306,
          2130969343,
          2130969349,
          2130969350
      };

  /**
   * Two ids; attrIds086 holds the same pair in the same order.
   */
  public static final int[] attrIds085 =
      new int[]{
          2130968697,
          2130969490
      };

  /**
   * Same pair as attrIds085; index 1 is the only entry of attrIds129.
   */
  public static final int[] attrIds086 =
      new int[]{
          2130968697,
          2130969490
      };

  /**
   * Two upper-band ids, three apart; the pair also appears in attrIds025, attrIds050, attrIds080,
   * attrIds084, attrIds101 and attrIds116.
   */
  public static final int[] attrIds087 =
      new int[]{
          2130969303,
          2130969306
      };

  /**
   * Three ids; only index 0 differs from attrIds089.
   */
  public static final int[] attrIds088 =
      new int[]{
          16843958,
          16844159,
          2130969116
      };

  /**
   * Three ids; indices 1 and 2 match attrIds088, and index 0 also opens attrIds018 and attrIds019.
   */
  public static final int[] attrIds089 =
      new int[]{
          16842804,
          16844159,
          2130969116
      };

  /**
   * Two upper-band ids at indices 0 and 1.
   */
  public static final int[] attrIds090 =
      new int[]{
          2130968747,
          2130969039
      };

  /**
   * Single upper-band id at index 0.
   */
  public static final int[] attrIds091 =
      new int[]{
          2130969198
      };

  /**
   * Six lower-band ids; indices 3 to 5 are consecutive. attrIds093 holds every entry here except
   * 16843232.
   */
  public static final int[] attrIds092 =
      new int[]{
          16842766,
          16842960,
          16843156,
          16843230,
          16843231,
          16843232
      };

  /**
   * Twenty-three ids: thirteen lower-band values at indices 0 to 12, then ten upper-band ones at
   * indices 13 to 22.
   */
  public static final int[] attrIds093 =
      new int[]{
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
          2130968590,
          2130968610,
          2130968612,
          2130968621,
          2130968796,
          2130968996,
          2130968997,
          2130969205,
          2130969310,
          2130969466
      };

  /**
   * Nine ids; indices 1 to 6 hold six consecutive values, and index 0 also appears in attrIds020.
   */
  public static final int[] attrIds094 =
      new int[]{
          16842926,
          16843052,
          16843053,
          16843054,
          16843055,
          16843056,
          16843057,
          2130969249,
          2130969351
      };

  /**
   * Six consecutive ids, so index i holds 2130969180 plus i.
   */
  public static final int[] attrIds095 =
      new int[]{
          2130969180,
          2130969181,
          2130969182,
          2130969183,
          2130969184,
          2130969185
      };

  /**
   * Six upper-band ids; all except 2130969188 also appear in attrIds039.
   */
  public static final int[] attrIds096 =
      new int[]{
          2130968623,
          2130968865,
          2130969188,
          2130969190,
          2130969229,
          2130969480
      };

  /**
   * Two upper-band ids, three apart.
   */
  public static final int[] attrIds097 =
      new int[]{
          2130969207,
          2130969210
      };

  /**
   * Six upper-band ids; 2130969047 at index 2 also appears in attrIds040.
   */
  public static final int[] attrIds098 =
      new int[]{
          2130968626,
          2130968832,
          2130969047,
          2130969186,
          2130969189,
          2130969314
      };

  /**
   * Two ids; index 1 also appears in attrIds139.
   */
  public static final int[] attrIds099 =
      new int[]{
          2130968847,
          2130969048
      };

  /**
   * Three consecutive ids, so index i holds 2130969395 plus i.
   */
  public static final int[] attrIds100 =
      new int[]{
          2130969395,
          2130969396,
          2130969397
      };

  /**
   * Twenty-three ids; a run of seven consecutive values fills indices 11 to 17, and indices 21 and
   * 22 hold 2130969303 and 2130969306.
   */
  public static final int[] attrIds101 =
      new int[]{
          16842964,
          16842973,
          16843039,
          2130968883,
          2130968968,
          2130969014,
          2130969016,
          2130969018,
          2130969019,
          2130969020,
          2130969021,
          2130969024,
          2130969025,
          2130969026,
          2130969027,
          2130969028,
          2130969029,
          2130969030,
          2130969034,
          2130969037,
          2130969174,
          2130969303,
          2130969306
      };

  /**
   * Two upper-band ids at indices 0 and 1.
   */
  public static final int[] attrIds102 =
      new int[]{
          2130968744,
          2130969394
      };

  /**
   * Twelve ids; indices 0 to 2 and indices 9 to 11 each hold three consecutive values.
   */
  public static final int[] attrIds103 =
      new int[]{
          2130968862,
          2130968863,
          2130968864,
          2130969115,
          2130969164,
          2130969171,
          2130969194,
          2130969201,
          2130969211,
          2130969467,
          2130969468,
          2130969469
      };

  /**
   * Eighteen consecutive ids, so index i holds 2130969253 plus i; index 17 holds 2130969270.
   */
  public static final int[] attrIds104 =
      new int[]{
          2130969253,
          2130969254,
          2130969255,
          2130969256,
          2130969257,
          2130969258,
          2130969259,
          2130969260,
          2130969261,
          2130969262,
          2130969263,
          2130969264,
          2130969265,
          2130969266,
          2130969267,
          2130969268,
          2130969269,
          2130969270
      };

  /**
   * Three ids; index 0 also sits at index 1 of attrIds121.
   */
  public static final int[] attrIds105 =
      new int[]{
          16843126,
          16843465,
          2130969212
      };

  /**
   * Single upper-band id at index 0.
   */
  public static final int[] attrIds106 =
      new int[]{
          2130969340
      };

  /**
   * Five ids; 2130969086 at index 2 is the value skipped by the long run in attrIds071.
   */
  public static final int[] attrIds107 =
      new int[]{
          16842972,
          16843551,
          2130969086,
          2130969189,
          2130969494
      };

  /**
   * Single id, equal to index 1 of attrIds034.
   */
  public static final int[] attrIds108 =
      new int[]{
          2130969159
      };

  /**
   * Two upper-band ids at indices 0 and 1.
   */
  public static final int[] attrIds109 =
      new int[]{
          2130969177,
          2130969491
      };

  /**
   * Two upper-band ids, six apart.
   */
  public static final int[] attrIds110 =
      new int[]{
          2130969214,
          2130969220
      };

  /**
   * Twelve ids; three lower-band values, then five consecutive ids at indices 3 to 7.
   */
  public static final int[] attrIds111 =
      new int[]{
          16842948,
          16842987,
          16842993,
          2130968922,
          2130968923,
          2130968924,
          2130968925,
          2130968926,
          2130969049,
          2130969284,
          2130969326,
          2130969333
      };

  /**
   * Single upper-band id at index 0.
   */
  public static final int[] attrIds112 =
      new int[]{
          2130969011
      };

  /**
   * Single id; attrIds025 skips this value between indices 6 and 7.
   */
  public static final int[] attrIds113 =
      new int[]{
          2130968663
      };

  /**
   * Seventeen ids: four lower-band values at indices 0 to 3 and thirteen upper-band ones at
   * indices 4 to 16.
   */
  public static final int[] attrIds114 =
      new int[]{
          16842970,
          16843039,
          16843296,
          16843364,
          2130968749,
          2130968789,
          2130968848,
          2130968964,
          2130968998,
          2130969046,
          2130969271,
          2130969272,
          2130969294,
          2130969295,
          2130969352,
          2130969360,
          2130969495
      };

  /**
   * Ten ids in two consecutive runs of five; 2130968819, which lies between them, appears in
   * attrIds080.
   */
  public static final int[] attrIds115 =
      new int[]{
          2130968814,
          2130968815,
          2130968816,
          2130968817,
          2130968818,
          2130968820,
          2130968821,
          2130968822,
          2130968823,
          2130968824
      };

  /**
   * Eleven ids; indices 0 to 6 are consecutive, and indices 7 to 10 equal the last four ids of
   * attrIds080.
   */
  public static final int[] attrIds116 =
      new int[]{
          2130968803,
          2130968804,
          2130968805,
          2130968806,
          2130968807,
          2130968808,
          2130968809,
          2130969303,
          2130969306,
          2130969349,
          2130969350
      };

  /**
   * Three upper-band ids at indices 0 to 2.
   */
  public static final int[] attrIds117 =
      new int[]{
          2130968694,
          2130968781,
          2130969290
      };

  /**
   * Twenty-two ids; five lower-band values, with five consecutive upper-band ids at indices 9 to
   * 13.
   */
  public static final int[] attrIds118 =
      new int[]{
          16842766,
          16842788,
          16843078,
          16843486,
          16843487,
          2130968965,
          2130968966,
          2130969042,
          2130969043,
          2130969432,
          2130969433,
          2130969434,
          2130969435,
          2130969436,
          2130969440,
          2130969441,
          2130969442,
          2130969446,
          2130969471,
          2130969472,
          2130969473,
          2130969475
      };

  /**
   * Three consecutive ids, so index i holds 2130969323 plus i.
   */
  public static final int[] attrIds119 =
      new int[]{
          2130969323,
          2130969324,
          2130969325
      };

  /**
   * Eight ids; one lower-band value at index 0, with 2130968647, 2130968648 and 2130968883 at
   * indices 4 to 6.
   */
  public static final int[] attrIds120 =
      new int[]{
          16843039,
          2130968611,
          2130968624,
          2130968644,
          2130968647,
          2130968648,
          2130968883,
          2130969165
      };

  /**
   * Five ids: four lower-band values, then 2130969243 at index 4, which also appears in attrIds002
   * and attrIds136.
   */
  public static final int[] attrIds121 =
      new int[]{
          16842930,
          16843126,
          16843131,
          16843362,
          2130969243
      };

  /**
   * Two ids; index 1 also opens attrIds140.
   */
  public static final int[] attrIds122 =
      new int[]{
          16842960,
          2130968794
      };

  /**
   * Identical to attrIds009, value for value.
   */
  public static final int[] attrIds123 =
      new int[]{
          16843036,
          16843156,
          16843157,
          16843158,
          16843532,
          16843533
      };

  /**
   * Single lower-band id that also appears in attrIds010 and attrIds011.
   */
  public static final int[] attrIds124 =
      new int[]{
          16843161
      };

  /**
   * Single upper-band id at index 0.
   */
  public static final int[] attrIds125 =
      new int[]{
          2130968849
      };

  /**
   * Six ids; indices 3 to 5 hold values that attrIds060 lacks.
   */
  public static final int[] attrIds126 =
      new int[]{
          2130968613,
          2130968967,
          2130969002,
          2130969111,
          2130969112,
          2130969285
      };

  /**
   * Single upper-band id, one below 2130969362 in attrIds128.
   */
  public static final int[] attrIds127 =
      new int[]{
          2130969361
      };

  /**
   * Fourteen ids; three lower-band values, with consecutive pairs and triples such as indices 8 to
   * 10.
   */
  public static final int[] attrIds128 =
      new int[]{
          16843044,
          16843045,
          16843074,
          2130969315,
          2130969331,
          2130969362,
          2130969363,
          2130969365,
          2130969437,
          2130969438,
          2130969439,
          2130969470,
          2130969477,
          2130969478
      };

  /**
   * Single id, the same value that ends attrIds085 and attrIds086.
   */
  public static final int[] attrIds129 =
      new int[]{
          2130969490
      };

  /**
   * Three lower-band ids at indices 0 to 2.
   */
  public static final int[] attrIds130 =
      new int[]{
          16842754,
          16842994,
          16843087
      };

  /**
   * Twenty-six ids with two values skipped, 2130969379 and 2130969390, so 2130969380 sits at index
   * 13 and 2130969391 at index 23.
   */
  public static final int[] attrIds131 =
      new int[]{
          2130969366,
          2130969367,
          2130969368,
          2130969369,
          2130969370,
          2130969371,
          2130969372,
          2130969373,
          2130969374,
          2130969375,
          2130969376,
          2130969377,
          2130969378,
          2130969380,
          2130969381,
          2130969382,
          2130969383,
          2130969384,
          2130969385,
          2130969386,
          2130969387,
          2130969388,
          2130969389,
          2130969391,
          2130969392,
          2130969393
      };

  /**
   * Sixteen ids; twelve lower-band values at indices 0 to 11, and the four upper-band ids at
   * indices 12 to 15 all appear in attrIds019.
   */
  public static final int[] attrIds132 =
      new int[]{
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
          2130968949,
          2130968958,
          2130969399,
          2130969427
      };

  /**
   * Single upper-band id at index 0.
   */
  public static final int[] attrIds133 =
      new int[]{
          2130969425
      };

  /**
   * Sixty-three ids: three lower-band values, then consecutive runs such as indices 3 to 13.
   * 2130969303 and 2130969306 sit at indices 53 and 54.
   */
  public static final int[] attrIds134 =
      new int[]{
          16842766,
          16842906,
          16843088,
          2130968673,
          2130968674,
          2130968675,
          2130968676,
          2130968677,
          2130968678,
          2130968679,
          2130968680,
          2130968681,
          2130968682,
          2130968683,
          2130968825,
          2130968826,
          2130968827,
          2130968828,
          2130968829,
          2130968830,
          2130968887,
          2130968888,
          2130968889,
          2130968890,
          2130968891,
          2130968892,
          2130968896,
          2130968897,
          2130968898,
          2130968899,
          2130968900,
          2130968901,
          2130968902,
          2130968905,
          2130968970,
          2130968971,
          2130968972,
          2130968973,
          2130968978,
          2130968979,
          2130968980,
          2130968981,
          2130969224,
          2130969225,
          2130969226,
          2130969227,
          2130969228,
          2130969237,
          2130969238,
          2130969239,
          2130969246,
          2130969247,
          2130969248,
          2130969303,
          2130969306,
          2130969335,
          2130969336,
          2130969337,
          2130969338,
          2130969339,
          2130969357,
          2130969358,
          2130969359
      };

  /**
   * Three ids; one lower-band value at index 0, then two consecutive upper-band ones.
   */
  public static final int[] attrIds135 =
      new int[]{
          16842804,
          2130968893,
          2130968894
      };

  /**
   * Thirty ids; indices 5 to 10 repeat the consecutive run in attrIds002, and indices 22 to 29
   * hold eight consecutive values.
   */
  public static final int[] attrIds136 =
      new int[]{
          16842927,
          16843072,
          2130968691,
          2130968757,
          2130968758,
          2130968797,
          2130968798,
          2130968799,
          2130968800,
          2130968801,
          2130968802,
          2130969134,
          2130969135,
          2130969166,
          2130969174,
          2130969196,
          2130969197,
          2130969243,
          2130969353,
          2130969354,
          2130969355,
          2130969449,
          2130969451,
          2130969452,
          2130969453,
          2130969454,
          2130969455,
          2130969456,
          2130969457,
          2130969458
      };

  /**
   * Seven ids: six lower-band values at indices 0 to 5 and one upper-band value at index 6.
   */
  public static final int[] attrIds137 =
      new int[]{
          16842804,
          16842965,
          16842998,
          16843071,
          16843072,
          16843087,
          2130968647
      };

  /**
   * Eleven lower-band ids equal to indices 1 to 11 of attrIds063, so each index here is one lower
   * than there.
   */
  public static final int[] attrIds138 =
      new int[]{
          16843552,
          16843553,
          16843554,
          16843555,
          16843556,
          16843557,
          16843558,
          16843559,
          16843560,
          16843770,
          16843840
      };

  /**
   * Eleven ids; one lower-band value at index 0, then ten upper-band ones.
   */
  public static final int[] attrIds139 =
      new int[]{
          16842960,
          2130968637,
          2130968791,
          2130968792,
          2130968879,
          2130969048,
          2130969187,
          2130969229,
          2130969334,
          2130969479,
          2130969481
      };

  /**
   * Five ids; indices 1 to 4 hold four consecutive values.
   */
  public static final int[] attrIds140 =
      new int[]{
          2130968794,
          2130969280,
          2130969281,
          2130969282,
          2130969283
      };

  /**
   * Five ids: two lower-band values, then three upper-band ones at indices 2 to 4.
   */
  public static final int[] attrIds141 =
      new int[]{
          16842752,
          16842970,
          2130969216,
          2130969219,
          2130969429
      };

  /**
   * Three ids; one lower-band value, then two consecutive upper-band ones.
   */
  public static final int[] attrIds142 =
      new int[]{
          16842964,
          2130968647,
          2130968648
      };

  /**
   * Single lower-band id, the same value at index 0 of attrIds039, attrIds040, attrIds042 and
   * attrIds071.
   */
  public static final int[] attrIds143 =
      new int[]{
          16842948
      };

  /**
   * Three lower-band ids; indices 1 and 2 are consecutive.
   */
  public static final int[] attrIds144 =
      new int[]{
          16842960,
          16842994,
          16842995
      };
}
