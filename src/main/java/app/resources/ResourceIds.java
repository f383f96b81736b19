/*
 * Holds a flat table of int view ids that other code reads by field name through the class; there
 * are no methods, no calls and no logic joining the fields. Each name spells its value in hex, so
 * a value is 0x7F0B0000, which is 2131427328, plus the last four hex digits of the name. The
 * fields never refer to one another, so initialisation order has no effect and any one can be read
 * on its own. The values are neither sorted nor contiguous, so code that wants them in order, or
 * as a complete range, has to build that itself.
 */
package app.resources;

/*
 * View id constants; each field is named after the hex form of its id.
 */
public abstract class ResourceIds {
    /**
     * The class is abstract, so it cannot be created with new, and every member is static, so it
     * is only read as ResourceIds.res7F0B00C0 and the like. Here 0x00C0 is 192, and 2131427328 +
     * 192 = 2131427520, the value given, so name and number agree.
     */
    public static int res7F0B00C0 = 2131427520;
    /**
     * None of these fields is final, so callers read the stored value at run time instead of
     * having it copied into their own code. The names also cannot be used as case labels in a
     * switch, which needs constant expressions. 0x0140 is 320, giving 2131427648.
     */
    public static int res7F0B0140 = 2131427648;
    public static int res7F0B01E3 = 2131427811;
    /**
     * The compiler does not compare a name with its value. Here 0x02AF is 687 and 2131427328 + 687
     * = 2131428015, which matches, but an edit to only one of the two would still compile and
     * would break the naming rule the fields keep.
     */
    public static int res7F0B02AF = 2131428015;
    public static int res7F0B033C = 2131428156;
    public static int res7F0B03A3 = 2131428259;
    public static int res7F0B03F1 = 2131428337;
    public static int res7F0B043B = 2131428411;
    /**
     * A Java identifier cannot begin with a digit, so the hex form needs the res prefix to be a
     * legal name. 0x047E is 1150, giving 2131428478.
     */
    public static int res7F0B047E = 2131428478;
    public static int res7F0B0562 = 2131428706;
    public static int res7F0B05DE = 2131428830;
    public static int res7F0B0633 = 2131428915;
    public static int res7F0B068B = 2131429003;
    public static int res7F0B0707 = 2131429127;
    public static int res7F0B07B9 = 2131429305;
    public static int res7F0B07F9 = 2131429369;
    public static int res7F0B083F = 2131429439;
    public static int res7F0B0888 = 2131429512;
    /**
     * 0x08C6 is 2246, giving 2131429574, the top of the first run of rising values. The next line
     * drops back to 0x00C1, so a value cannot be found by assuming the declarations are sorted.
     */
    public static int res7F0B08C6 = 2131429574;
    /**
     * One more than the field on the first line: 0x00C1 is 193 and 2131427520 + 1 = 2131427521.
     * Adjacent ids differ only in their low digits, so a name that is off by one place silently
     * points at a different view id.
     */
    public static int res7F0B00C1 = 2131427521;
    public static int res7F0B0141 = 2131427649;
    public static int res7F0B01E4 = 2131427812;
    /**
     * 0x02BC is 700, giving 2131428028. The field before it in the first run was 0x02AF, and no
     * field in this class holds any of the twelve values 0x02B0 through 0x02BB.
     */
    public static int res7F0B02BC = 2131428028;
    public static int res7F0B033D = 2131428157;
    public static int res7F0B03A4 = 2131428260;
    public static int res7F0B03F2 = 2131428338;
    public static int res7F0B043C = 2131428412;
    public static int res7F0B047F = 2131428479;
    public static int res7F0B0563 = 2131428707;
    public static int res7F0B05DF = 2131428831;
    public static int res7F0B0638 = 2131428920;
    public static int res7F0B068C = 2131429004;
    public static int res7F0B0711 = 2131429137;
    public static int res7F0B07BA = 2131429306;
    public static int res7F0B07FA = 2131429370;
    public static int res7F0B0840 = 2131429440;
    public static int res7F0B0889 = 2131429513;
    /**
     * 0x08C7 is 2247, giving 2131429575, one above the last field of the first run. Where a field
     * sits among the declarations has no effect on its value or on how it is read.
     */
    public static int res7F0B08C7 = 2131429575;
    /**
     * 0x00C2 is 194, giving 2131427522. Each field is a separate static variable set from its own
     * literal, so moving or reordering lines changes nothing a caller can observe.
     */
    public static int res7F0B00C2 = 2131427522;
    public static int res7F0B0143 = 2131427651;
    public static int res7F0B01EB = 2131427819;
    public static int res7F0B02DD = 2131428061;
    public static int res7F0B033E = 2131428158;
    public static int res7F0B03A8 = 2131428264;
    public static int res7F0B03F3 = 2131428339;
    public static int res7F0B043D = 2131428413;
    public static int res7F0B0480 = 2131428480;
    public static int res7F0B0565 = 2131428709;
    public static int res7F0B05E6 = 2131428838;
    public static int res7F0B063B = 2131428923;
    public static int res7F0B068D = 2131429005;
    public static int res7F0B0712 = 2131429138;
    public static int res7F0B07BB = 2131429307;
    public static int res7F0B07FB = 2131429371;
    public static int res7F0B0841 = 2131429441;
    public static int res7F0B088A = 2131429514;
    /**
     * 0x08CA is 2250, so the value is 2131427328 + 2250 = 2131429578. The hex digits in the names
     * here are upper case, and a lower-case spelling of the same digits would be a different
     * identifier holding the same value.
     */
    public static int res7F0B08CA = 2131429578;
    public static int res7F0B00C3 = 2131427523;
    public static int res7F0B0144 = 2131427652;
    public static int res7F0B01EC = 2131427820;
    public static int res7F0B02E2 = 2131428066;
    public static int res7F0B033F = 2131428159;
    public static int res7F0B03AA = 2131428266;
    public static int res7F0B03F4 = 2131428340;
    public static int res7F0B043E = 2131428414;
    public static int res7F0B0482 = 2131428482;
    public static int res7F0B056A = 2131428714;
    public static int res7F0B05E9 = 2131428841;
    public static int res7F0B063C = 2131428924;
    public static int res7F0B0690 = 2131429008;
    public static int res7F0B0715 = 2131429141;
    public static int res7F0B07BC = 2131429308;
    public static int res7F0B07FC = 2131429372;
    public static int res7F0B0844 = 2131429444;
    public static int res7F0B088B = 2131429515;
    /**
     * 0x08CF is 2255, giving 2131429583. All values share the top half 0x7F0B, so only the low
     * sixteen bits tell two of these ids apart; masking this one with 0xFFFF yields 2255.
     */
    public static int res7F0B08CF = 2131429583;
    public static int res7F0B00C4 = 2131427524;
    public static int res7F0B0148 = 2131427656;
    /**
     * 0x0201 is 513, and 2131427328 + 513 = 2131427841. Because the values are written in decimal,
     * the quickest check of one is to convert the last four hex digits of its name and add
     * 2131427328.
     */
    public static int res7F0B0201 = 2131427841;
    public static int res7F0B02E3 = 2131428067;
    public static int res7F0B0340 = 2131428160;
    public static int res7F0B03AE = 2131428270;
    public static int res7F0B03F5 = 2131428341;
    public static int res7F0B043F = 2131428415;
    public static int res7F0B0485 = 2131428485;
    public static int res7F0B056E = 2131428718;
    public static int res7F0B05EA = 2131428842;
    public static int res7F0B063D = 2131428925;
    public static int res7F0B0691 = 2131429009;
    public static int res7F0B072C = 2131429164;
    public static int res7F0B07BD = 2131429309;
    public static int res7F0B07FD = 2131429373;
    public static int res7F0B0845 = 2131429445;
    public static int res7F0B088C = 2131429516;
    /**
     * 0x08D1 is 2257, giving 2131429585. Every value in the class starts with the digits 21314 and
     * stays below Integer.MAX_VALUE of 2147483647, so all are positive ints and compare as plain
     * signed integers.
     */
    public static int res7F0B08D1 = 2131429585;
    public static int res7F0B00C5 = 2131427525;
    public static int res7F0B0149 = 2131427657;
    /**
     * 0x020B is 523, giving 2131427851, ten above the 0x0201 field in the run before. The ids
     * between them, such as 0x0205, have no field in this class.
     */
    public static int res7F0B020B = 2131427851;
    public static int res7F0B02E4 = 2131428068;
    public static int res7F0B0341 = 2131428161;
    public static int res7F0B03AF = 2131428271;
    public static int res7F0B03F8 = 2131428344;
    public static int res7F0B0441 = 2131428417;
    public static int res7F0B0486 = 2131428486;
    public static int res7F0B056F = 2131428719;
    public static int res7F0B05EB = 2131428843;
    public static int res7F0B063E = 2131428926;
    public static int res7F0B0694 = 2131429012;
    public static int res7F0B0734 = 2131429172;
    public static int res7F0B07BE = 2131429310;
    public static int res7F0B07FE = 2131429374;
    public static int res7F0B0846 = 2131429446;
    public static int res7F0B088D = 2131429517;
    public static int res7F0B08D2 = 2131429586;
    /**
     * 0x00C6 is 198, giving 2131427526. The column goes on to 0x00C8 in the next run, and no field
     * anywhere here holds 0x00C7, so stepping through the range one by one reaches values with no
     * name.
     */
    public static int res7F0B00C6 = 2131427526;
    public static int res7F0B014A = 2131427658;
    public static int res7F0B020C = 2131427852;
    public static int res7F0B02F0 = 2131428080;
    public static int res7F0B0342 = 2131428162;
    public static int res7F0B03B0 = 2131428272;
    public static int res7F0B03FB = 2131428347;
    public static int res7F0B0442 = 2131428418;
    public static int res7F0B0487 = 2131428487;
    public static int res7F0B0570 = 2131428720;
    public static int res7F0B05EC = 2131428844;
    public static int res7F0B0642 = 2131428930;
    public static int res7F0B0695 = 2131429013;
    public static int res7F0B0735 = 2131429173;
    public static int res7F0B07BF = 2131429311;
    public static int res7F0B07FF = 2131429375;
    public static int res7F0B0847 = 2131429447;
    public static int res7F0B088E = 2131429518;
    /**
     * 0x08D6 is 2262, giving 2131429590. Each field is public, so code in any package can read it,
     * and since it is not final it can also be assigned; such a write changes what every later
     * reader of that field sees.
     */
    public static int res7F0B08D6 = 2131429590;
    public static int res7F0B00C8 = 2131427528;
    public static int res7F0B014F = 2131427663;
    public static int res7F0B020D = 2131427853;
    public static int res7F0B02F1 = 2131428081;
    public static int res7F0B0343 = 2131428163;
    public static int res7F0B03B1 = 2131428273;
    public static int res7F0B03FE = 2131428350;
    public static int res7F0B0443 = 2131428419;
    public static int res7F0B0489 = 2131428489;
    public static int res7F0B0571 = 2131428721;
    public static int res7F0B05ED = 2131428845;
    public static int res7F0B0643 = 2131428931;
    public static int res7F0B0696 = 2131429014;
    public static int res7F0B0738 = 2131429176;
    public static int res7F0B07C0 = 2131429312;
    public static int res7F0B0800 = 2131429376;
    public static int res7F0B0848 = 2131429448;
    public static int res7F0B088F = 2131429519;
    public static int res7F0B08D9 = 2131429593;
    public static int res7F0B00CC = 2131427532;
    public static int res7F0B0151 = 2131427665;
    public static int res7F0B0214 = 2131427860;
    /**
     * 0x02FE is 766, giving 2131428094. The same column goes on to 0x02FF and 0x0300 in the next
     * two runs, three consecutive ids, 766, 767 and 768, even though the hex digits change from FE
     * to 00 across the carry.
     */
    public static int res7F0B02FE = 2131428094;
    public static int res7F0B0345 = 2131428165;
    public static int res7F0B03B4 = 2131428276;
    /**
     * When an id turns up as a decimal number, subtracting 2131427328 and writing the rest as four
     * hex digits gives the field name to look for: 2131428354 - 2131427328 = 1026 = 0x0402, this
     * field.
     */
    public static int res7F0B0402 = 2131428354;
    public static int res7F0B0444 = 2131428420;
    public static int res7F0B048C = 2131428492;
    public static int res7F0B0572 = 2131428722;
    public static int res7F0B05EE = 2131428846;
    public static int res7F0B0644 = 2131428932;
    public static int res7F0B0697 = 2131429015;
    public static int res7F0B073F = 2131429183;
    public static int res7F0B07C1 = 2131429313;
    public static int res7F0B0801 = 2131429377;
    public static int res7F0B0849 = 2131429449;
    public static int res7F0B0890 = 2131429520;
    /**
     * 0x08DA is 2266, giving 2131429594. Because all values share one prefix and are positive,
     * comparing two of them with == or Integer.compare gives the same result as comparing the hex
     * digits in their names.
     */
    public static int res7F0B08DA = 2131429594;
    public static int res7F0B00CD = 2131427533;
    public static int res7F0B0153 = 2131427667;
    public static int res7F0B021F = 2131427871;
    public static int res7F0B02FF = 2131428095;
    public static int res7F0B0346 = 2131428166;
    public static int res7F0B03B5 = 2131428277;
    public static int res7F0B0403 = 2131428355;
    public static int res7F0B0445 = 2131428421;
    public static int res7F0B048D = 2131428493;
    public static int res7F0B0575 = 2131428725;
    public static int res7F0B05EF = 2131428847;
    public static int res7F0B0649 = 2131428937;
    public static int res7F0B069E = 2131429022;
    public static int res7F0B0741 = 2131429185;
    public static int res7F0B07C2 = 2131429314;
    public static int res7F0B0802 = 2131429378;
    public static int res7F0B084A = 2131429450;
    public static int res7F0B0891 = 2131429521;
    /**
     * 0x08DE is 2270, giving 2131429598. The first read of any static field here initialises the
     * class, and since every initialiser is a plain literal, that step depends on no other class.
     */
    public static int res7F0B08DE = 2131429598;
    public static int res7F0B00CE = 2131427534;
    public static int res7F0B0155 = 2131427669;
    public static int res7F0B0220 = 2131427872;
    public static int res7F0B0300 = 2131428096;
    public static int res7F0B0347 = 2131428167;
    public static int res7F0B03B7 = 2131428279;
    public static int res7F0B0404 = 2131428356;
    public static int res7F0B0446 = 2131428422;
    public static int res7F0B048E = 2131428494;
    public static int res7F0B0576 = 2131428726;
    public static int res7F0B05F0 = 2131428848;
    public static int res7F0B064A = 2131428938;
    /**
     * 0x06A8 is 1704, giving 2131429032. The field above it in this column was 0x069E, 1694, ten
     * lower, and no field in the class holds any id between them.
     */
    public static int res7F0B06A8 = 2131429032;
    public static int res7F0B0744 = 2131429188;
    public static int res7F0B07C3 = 2131429315;
    public static int res7F0B0803 = 2131429379;
    public static int res7F0B084C = 2131429452;
    public static int res7F0B0892 = 2131429522;
    public static int res7F0B08DF = 2131429599;
    public static int res7F0B00CF = 2131427535;
    public static int res7F0B0156 = 2131427670;
    public static int res7F0B0228 = 2131427880;
    public static int res7F0B0301 = 2131428097;
    public static int res7F0B0348 = 2131428168;
    public static int res7F0B03B8 = 2131428280;
    public static int res7F0B0405 = 2131428357;
    public static int res7F0B0447 = 2131428423;
    public static int res7F0B048F = 2131428495;
    public static int res7F0B057A = 2131428730;
    public static int res7F0B05F1 = 2131428849;
    public static int res7F0B064C = 2131428940;
    public static int res7F0B06A9 = 2131429033;
    public static int res7F0B0745 = 2131429189;
    public static int res7F0B07C4 = 2131429316;
    public static int res7F0B0804 = 2131429380;
    public static int res7F0B084F = 2131429455;
    public static int res7F0B0893 = 2131429523;
    /**
     * A value copied by hand should be checked against its name before use: 2131429600 -
     * 2131427328 = 2272, which is 8 * 256 + 14 * 16 + 0, the digits 8, E and 0 of 0x08E0.
     */
    public static int res7F0B08E0 = 2131429600;
    public static int res7F0B00D0 = 2131427536;
    public static int res7F0B015D = 2131427677;
    public static int res7F0B0229 = 2131427881;
    public static int res7F0B0302 = 2131428098;
    public static int res7F0B0349 = 2131428169;
    public static int res7F0B03BA = 2131428282;
    public static int res7F0B0406 = 2131428358;
    public static int res7F0B0448 = 2131428424;
    public static int res7F0B0491 = 2131428497;
    public static int res7F0B057B = 2131428731;
    public static int res7F0B05F2 = 2131428850;
    public static int res7F0B0652 = 2131428946;
    public static int res7F0B06AA = 2131429034;
    public static int res7F0B0746 = 2131429190;
    public static int res7F0B07C5 = 2131429317;
    public static int res7F0B0805 = 2131429381;
    public static int res7F0B0850 = 2131429456;
    public static int res7F0B0894 = 2131429524;
    /**
     * 0x08E1 is 2273, giving 2131429601, one above the field in this column's run before. Columns
     * often step by one from run to run, but not always, so that pattern cannot be relied on to
     * place or find a field.
     */
    public static int res7F0B08E1 = 2131429601;
    public static int res7F0B00D4 = 2131427540;
    public static int res7F0B015F = 2131427679;
    public static int res7F0B022A = 2131427882;
    public static int res7F0B0303 = 2131428099;
    public static int res7F0B034A = 2131428170;
    public static int res7F0B03BB = 2131428283;
    public static int res7F0B0407 = 2131428359;
    public static int res7F0B0449 = 2131428425;
    public static int res7F0B0492 = 2131428498;
    /**
     * 0x0584 is 1412, giving 2131428740. The column jumps here from 0x057B, 1403, skipping the
     * eight ids 0x057C to 0x0583, and the next run moves on to 0x0593, fifteen further.
     */
    public static int res7F0B0584 = 2131428740;
    public static int res7F0B05F3 = 2131428851;
    public static int res7F0B0653 = 2131428947;
    public static int res7F0B06AB = 2131429035;
    public static int res7F0B0754 = 2131429204;
    public static int res7F0B07C6 = 2131429318;
    public static int res7F0B0806 = 2131429382;
    public static int res7F0B0851 = 2131429457;
    public static int res7F0B0895 = 2131429525;
    /**
     * 0x08E2 is 2274, giving 2131429602. Two fields can never share a name, which the compiler
     * rejects, but two names holding the same number would compile, so a new field's value should
     * be checked against the existing ones.
     */
    public static int res7F0B08E2 = 2131429602;
    public static int res7F0B00D8 = 2131427544;
    public static int res7F0B0160 = 2131427680;
    public static int res7F0B022C = 2131427884;
    public static int res7F0B0305 = 2131428101;
    public static int res7F0B034B = 2131428171;
    public static int res7F0B03BF = 2131428287;
    public static int res7F0B0408 = 2131428360;
    public static int res7F0B044A = 2131428426;
    public static int res7F0B0493 = 2131428499;
    public static int res7F0B0593 = 2131428755;
    public static int res7F0B05F4 = 2131428852;
    public static int res7F0B0656 = 2131428950;
    public static int res7F0B06AD = 2131429037;
    public static int res7F0B0756 = 2131429206;
    public static int res7F0B07C7 = 2131429319;
    public static int res7F0B0807 = 2131429383;
    public static int res7F0B0855 = 2131429461;
    public static int res7F0B0896 = 2131429526;
    /**
     * 0x08E4 is 2276, giving 2131429604. Shifting right by sixteen gives 32523 for every field
     * here, which is 0x7F0B, so only the bits below that carry any difference.
     */
    public static int res7F0B08E4 = 2131429604;
    public static int res7F0B00DC = 2131427548;
    public static int res7F0B016A = 2131427690;
    public static int res7F0B022F = 2131427887;
    public static int res7F0B0306 = 2131428102;
    public static int res7F0B034C = 2131428172;
    public static int res7F0B03C0 = 2131428288;
    public static int res7F0B0409 = 2131428361;
    public static int res7F0B044B = 2131428427;
    public static int res7F0B0497 = 2131428503;
    public static int res7F0B0594 = 2131428756;
    public static int res7F0B05F5 = 2131428853;
    public static int res7F0B0658 = 2131428952;
    public static int res7F0B06AE = 2131429038;
    public static int res7F0B075B = 2131429211;
    public static int res7F0B07C8 = 2131429320;
    public static int res7F0B0808 = 2131429384;
    public static int res7F0B0859 = 2131429465;
    public static int res7F0B0897 = 2131429527;
    /**
     * 0x08EA is 2282, giving 2131429610. Near the top of the block this column is sparse, rising
     * by six from the 0x08E4 field in the run before.
     */
    public static int res7F0B08EA = 2131429610;
    public static int res7F0B00E0 = 2131427552;
    public static int res7F0B016C = 2131427692;
    public static int res7F0B0233 = 2131427891;
    public static int res7F0B0307 = 2131428103;
    public static int res7F0B034D = 2131428173;
    public static int res7F0B03C1 = 2131428289;
    public static int res7F0B040A = 2131428362;
    public static int res7F0B044C = 2131428428;
    public static int res7F0B0498 = 2131428504;
    public static int res7F0B059B = 2131428763;
    public static int res7F0B05F7 = 2131428855;
    public static int res7F0B0659 = 2131428953;
    public static int res7F0B06AF = 2131429039;
    public static int res7F0B075C = 2131429212;
    public static int res7F0B07C9 = 2131429321;
    public static int res7F0B0809 = 2131429385;
    public static int res7F0B085A = 2131429466;
    public static int res7F0B0898 = 2131429528;
    /**
     * 0x08ED is 2285, giving 2131429613; the values 0x08EB and 0x08EC between it and the field
     * above have no name in this class.
     */
    public static int res7F0B08ED = 2131429613;
    public static int res7F0B00E6 = 2131427558;
    public static int res7F0B016F = 2131427695;
    public static int res7F0B0234 = 2131427892;
    public static int res7F0B0308 = 2131428104;
    public static int res7F0B034E = 2131428174;
    public static int res7F0B03C2 = 2131428290;
    public static int res7F0B040B = 2131428363;
    public static int res7F0B044D = 2131428429;
    public static int res7F0B0499 = 2131428505;
    /**
     * 0x05A1 is 1441, giving 2131428769. The following runs fill 0x05A2, 0x05A3 and 0x05A4 in
     * order, so this part of the column is dense, while 0x059C to 0x05A0 just below have no field.
     */
    public static int res7F0B05A1 = 2131428769;
    public static int res7F0B05F8 = 2131428856;
    public static int res7F0B065A = 2131428954;
    public static int res7F0B06B0 = 2131429040;
    public static int res7F0B0767 = 2131429223;
    public static int res7F0B07CA = 2131429322;
    public static int res7F0B080B = 2131429387;
    public static int res7F0B085B = 2131429467;
    public static int res7F0B0899 = 2131429529;
    /**
     * 0x08EE is 2286, giving 2131429614, one above the field in the run before; consecutive ids
     * like these are easily swapped when a name is typed by hand.
     */
    public static int res7F0B08EE = 2131429614;
    public static int res7F0B00E7 = 2131427559;
    public static int res7F0B0170 = 2131427696;
    public static int res7F0B0235 = 2131427893;
    public static int res7F0B0309 = 2131428105;
    public static int res7F0B034F = 2131428175;
    public static int res7F0B03C3 = 2131428291;
    public static int res7F0B040C = 2131428364;
    public static int res7F0B044E = 2131428430;
    public static int res7F0B049A = 2131428506;
    public static int res7F0B05A2 = 2131428770;
    public static int res7F0B05F9 = 2131428857;
    public static int res7F0B065B = 2131428955;
    public static int res7F0B06B5 = 2131429045;
    public static int res7F0B0768 = 2131429224;
    public static int res7F0B07CB = 2131429323;
    public static int res7F0B080C = 2131429388;
    public static int res7F0B085C = 2131429468;
    public static int res7F0B089A = 2131429530;
    /**
     * 0x08F0 is 2288, giving 2131429616. A hex literal such as 0x7F0B08F0 would compile to this
     * same int, so either spelling of a value yields an identical field.
     */
    public static int res7F0B08F0 = 2131429616;
    public static int res7F0B00E8 = 2131427560;
    public static int res7F0B0171 = 2131427697;
    public static int res7F0B0236 = 2131427894;
    public static int res7F0B030A = 2131428106;
    public static int res7F0B0350 = 2131428176;
    public static int res7F0B03C4 = 2131428292;
    public static int res7F0B040F = 2131428367;
    public static int res7F0B0450 = 2131428432;
    /**
     * 0x04A0 is 1184, giving 2131428512. The column came from 0x049A, 1178, in the run before, so
     * the five ids 0x049B to 0x049F have no field here.
     */
    public static int res7F0B04A0 = 2131428512;
    public static int res7F0B05A3 = 2131428771;
    public static int res7F0B05FA = 2131428858;
    public static int res7F0B065C = 2131428956;
    public static int res7F0B06B6 = 2131429046;
    public static int res7F0B0769 = 2131429225;
    public static int res7F0B07CC = 2131429324;
    public static int res7F0B080D = 2131429389;
    public static int res7F0B085D = 2131429469;
    public static int res7F0B089B = 2131429531;
    /**
     * 0x08F2 is 2290, giving 2131429618; reading it never throws, since a static int field always
     * holds some value, here the literal it was given.
     */
    public static int res7F0B08F2 = 2131429618;
    public static int res7F0B00E9 = 2131427561;
    public static int res7F0B0172 = 2131427698;
    public static int res7F0B0237 = 2131427895;
    public static int res7F0B030B = 2131428107;
    public static int res7F0B0351 = 2131428177;
    public static int res7F0B03C5 = 2131428293;
    public static int res7F0B0410 = 2131428368;
    public static int res7F0B0451 = 2131428433;
    public static int res7F0B04A1 = 2131428513;
    public static int res7F0B05A4 = 2131428772;
    public static int res7F0B05FB = 2131428859;
    public static int res7F0B065E = 2131428958;
    public static int res7F0B06BB = 2131429051;
    public static int res7F0B076A = 2131429226;
    public static int res7F0B07CD = 2131429325;
    public static int res7F0B080E = 2131429390;
    public static int res7F0B085F = 2131429471;
    public static int res7F0B089D = 2131429533;
    /**
     * 0x08F3 is 2291, giving 2131429619. With the 0x7F0B prefix fixed, the low part could range
     * over 65536 ids, from 0x0000 to 0xFFFF, and the largest low part used here is 0x08FD on the
     * next run.
     */
    public static int res7F0B08F3 = 2131429619;
    public static int res7F0B00EA = 2131427562;
    public static int res7F0B0173 = 2131427699;
    public static int res7F0B0238 = 2131427896;
    public static int res7F0B030C = 2131428108;
    public static int res7F0B0352 = 2131428178;
    public static int res7F0B03C6 = 2131428294;
    public static int res7F0B0411 = 2131428369;
    public static int res7F0B0452 = 2131428434;
    public static int res7F0B04A2 = 2131428514;
    public static int res7F0B05A6 = 2131428774;
    public static int res7F0B05FC = 2131428860;
    public static int res7F0B0660 = 2131428960;
    public static int res7F0B06BC = 2131429052;
    public static int res7F0B0770 = 2131429232;
    public static int res7F0B07CF = 2131429327;
    public static int res7F0B080F = 2131429391;
    public static int res7F0B0860 = 2131429472;
    public static int res7F0B089E = 2131429534;
    /**
     * 0x08FD is 2301, giving 2131429629, the largest value in the class. It lies 2232 above the
     * smallest, 2131427397 for 0x0045, so every id here falls within a span of 2233 consecutive
     * ints.
     */
    public static int res7F0B08FD = 2131429629;
    /**
     * 0x00F4 is 244, giving 2131427572. This run and the three after it hold eighteen fields
     * instead of nineteen, and the run starting at 0x0045 returns to nineteen, so the layout is
     * not a grid that can be indexed by position.
     */
    public static int res7F0B00F4 = 2131427572;
    public static int res7F0B0174 = 2131427700;
    public static int res7F0B0239 = 2131427897;
    public static int res7F0B030D = 2131428109;
    public static int res7F0B0354 = 2131428180;
    public static int res7F0B03C7 = 2131428295;
    public static int res7F0B0412 = 2131428370;
    public static int res7F0B0453 = 2131428435;
    public static int res7F0B04A3 = 2131428515;
    public static int res7F0B05A7 = 2131428775;
    public static int res7F0B05FE = 2131428862;
    public static int res7F0B0661 = 2131428961;
    public static int res7F0B06BD = 2131429053;
    public static int res7F0B077A = 2131429242;
    public static int res7F0B07D0 = 2131429328;
    public static int res7F0B0810 = 2131429392;
    public static int res7F0B0861 = 2131429473;
    /**
     * 0x089F is 2207, giving 2131429535. This run ends lower than the one before, which reached
     * 0x08FD, so the last field of a run is not a running maximum.
     */
    public static int res7F0B089F = 2131429535;
    /**
     * 0x010E is 270, giving 2131427598. The first column leaps here from 0x00F4, 244, by 26.
     */
    public static int res7F0B010E = 2131427598;
    public static int res7F0B0175 = 2131427701;
    public static int res7F0B023B = 2131427899;
    public static int res7F0B030F = 2131428111;
    public static int res7F0B0356 = 2131428182;
    public static int res7F0B03C8 = 2131428296;
    public static int res7F0B0413 = 2131428371;
    public static int res7F0B0454 = 2131428436;
    public static int res7F0B04A5 = 2131428517;
    public static int res7F0B05A8 = 2131428776;
    public static int res7F0B05FF = 2131428863;
    public static int res7F0B0662 = 2131428962;
    public static int res7F0B06BE = 2131429054;
    /**
     * 0x0785 is 1925, giving 2131429253; its column steps up from 0x077A, 1914, by eleven.
     */
    public static int res7F0B0785 = 2131429253;
    public static int res7F0B07D1 = 2131429329;
    public static int res7F0B0812 = 2131429394;
    public static int res7F0B0862 = 2131429474;
    public static int res7F0B08A0 = 2131429536;
    /**
     * 0x0111 is 273, giving 2131427601, three above the 0x010E field; 0x010F and 0x0110 have no
     * field in this class.
     */
    public static int res7F0B0111 = 2131427601;
    public static int res7F0B0176 = 2131427702;
    public static int res7F0B023C = 2131427900;
    public static int res7F0B0310 = 2131428112;
    public static int res7F0B0357 = 2131428183;
    public static int res7F0B03C9 = 2131428297;
    public static int res7F0B0416 = 2131428374;
    public static int res7F0B0455 = 2131428437;
    public static int res7F0B04A6 = 2131428518;
    public static int res7F0B05A9 = 2131428777;
    public static int res7F0B0600 = 2131428864;
    public static int res7F0B0663 = 2131428963;
    public static int res7F0B06BF = 2131429055;
    public static int res7F0B078C = 2131429260;
    public static int res7F0B07D5 = 2131429333;
    public static int res7F0B0813 = 2131429395;
    public static int res7F0B0863 = 2131429475;
    /**
     * 0x08A1 is 2209, giving 2131429537, two above the last field of the run before it.
     */
    public static int res7F0B08A1 = 2131429537;
    public static int res7F0B0112 = 2131427602;
    public static int res7F0B0177 = 2131427703;
    public static int res7F0B0243 = 2131427907;
    public static int res7F0B0312 = 2131428114;
    public static int res7F0B0359 = 2131428185;
    public static int res7F0B03CA = 2131428298;
    public static int res7F0B0417 = 2131428375;
    public static int res7F0B0456 = 2131428438;
    public static int res7F0B04A7 = 2131428519;
    public static int res7F0B05AA = 2131428778;
    public static int res7F0B0602 = 2131428866;
    public static int res7F0B0664 = 2131428964;
    public static int res7F0B06C0 = 2131429056;
    public static int res7F0B078D = 2131429261;
    public static int res7F0B07D6 = 2131429334;
    public static int res7F0B0814 = 2131429396;
    public static int res7F0B0864 = 2131429476;
    public static int res7F0B08A2 = 2131429538;
    /**
     * 0x0045 is 69, giving 2131427397, the smallest value here. Splitting the int shows both
     * parts: 2131427397 >>> 16 is 32523, which is 0x7F0B, and 2131427397 & 0xFFFF is 69, the
     * 0x0045 of the name.
     */
    public static int res7F0B0045 = 2131427397;
    public static int res7F0B0113 = 2131427603;
    public static int res7F0B0191 = 2131427729;
    public static int res7F0B0244 = 2131427908;
    public static int res7F0B0313 = 2131428115;
    public static int res7F0B035B = 2131428187;
    public static int res7F0B03CB = 2131428299;
    public static int res7F0B0418 = 2131428376;
    public static int res7F0B0457 = 2131428439;
    /**
     * 0x04AE is 1198, giving 2131428526. The column then jumps to 0x04EF, 1263, in the next run, a
     * gap of 64 ids for which no field exists anywhere in the class.
     */
    public static int res7F0B04AE = 2131428526;
    public static int res7F0B05AB = 2131428779;
    public static int res7F0B0603 = 2131428867;
    public static int res7F0B0665 = 2131428965;
    public static int res7F0B06C1 = 2131429057;
    public static int res7F0B078E = 2131429262;
    public static int res7F0B07DA = 2131429338;
    public static int res7F0B0816 = 2131429398;
    public static int res7F0B0865 = 2131429477;
    public static int res7F0B08A4 = 2131429540;
    /**
     * 0x0050 is 80, giving 2131427408. The first column now climbs through low ids, 0x0045,
     * 0x0050, 0x0058, 0x0059, 0x0061 and 0x006C, before reaching 0x008A.
     */
    public static int res7F0B0050 = 2131427408;
    public static int res7F0B0114 = 2131427604;
    public static int res7F0B0192 = 2131427730;
    public static int res7F0B0245 = 2131427909;
    public static int res7F0B0314 = 2131428116;
    public static int res7F0B035E = 2131428190;
    public static int res7F0B03CC = 2131428300;
    public static int res7F0B041C = 2131428380;
    public static int res7F0B0458 = 2131428440;
    public static int res7F0B04EF = 2131428591;
    public static int res7F0B05AC = 2131428780;
    public static int res7F0B0604 = 2131428868;
    public static int res7F0B0666 = 2131428966;
    public static int res7F0B06C5 = 2131429061;
    public static int res7F0B078F = 2131429263;
    public static int res7F0B07DB = 2131429339;
    public static int res7F0B0817 = 2131429399;
    public static int res7F0B0866 = 2131429478;
    public static int res7F0B08A5 = 2131429541;
    /**
     * 0x0058 is 88, giving 2131427416, eight above the field in the run before.
     */
    public static int res7F0B0058 = 2131427416;
    public static int res7F0B0115 = 2131427605;
    public static int res7F0B0193 = 2131427731;
    public static int res7F0B0247 = 2131427911;
    public static int res7F0B0315 = 2131428117;
    public static int res7F0B035F = 2131428191;
    public static int res7F0B03CE = 2131428302;
    public static int res7F0B041D = 2131428381;
    public static int res7F0B0459 = 2131428441;
    public static int res7F0B04F0 = 2131428592;
    public static int res7F0B05AD = 2131428781;
    public static int res7F0B0606 = 2131428870;
    public static int res7F0B0667 = 2131428967;
    public static int res7F0B06CA = 2131429066;
    public static int res7F0B079B = 2131429275;
    public static int res7F0B07DC = 2131429340;
    public static int res7F0B0818 = 2131429400;
    public static int res7F0B0867 = 2131429479;
    public static int res7F0B08A6 = 2131429542;
    /**
     * 0x0059 is 89, giving 2131427417; it differs from the 0x0058 field by one, so their names
     * differ in only the final digit.
     */
    public static int res7F0B0059 = 2131427417;
    public static int res7F0B0116 = 2131427606;
    public static int res7F0B0194 = 2131427732;
    public static int res7F0B0256 = 2131427926;
    public static int res7F0B0319 = 2131428121;
    public static int res7F0B0361 = 2131428193;
    public static int res7F0B03CF = 2131428303;
    public static int res7F0B041E = 2131428382;
    public static int res7F0B045A = 2131428442;
    public static int res7F0B04F1 = 2131428593;
    public static int res7F0B05AE = 2131428782;
    public static int res7F0B0607 = 2131428871;
    public static int res7F0B066C = 2131428972;
    public static int res7F0B06CD = 2131429069;
    public static int res7F0B079C = 2131429276;
    public static int res7F0B07DE = 2131429342;
    public static int res7F0B081A = 2131429402;
    public static int res7F0B0868 = 2131429480;
    public static int res7F0B08A7 = 2131429543;
    /**
     * 0x0061 is 97, giving 2131427425. Written in hex the step from 0x0059 looks like eight, but
     * in decimal it is 97 - 89 = 8 as well, since no carry into a new sixteen is crossed... except
     * from 0x59 to 0x61 it is: 0x5A to 0x60 lie between, seven ids with no field.
     */
    public static int res7F0B0061 = 2131427425;
    public static int res7F0B0117 = 2131427607;
    public static int res7F0B0195 = 2131427733;
    public static int res7F0B0257 = 2131427927;
    public static int res7F0B031A = 2131428122;
    public static int res7F0B0362 = 2131428194;
    public static int res7F0B03D0 = 2131428304;
    public static int res7F0B041F = 2131428383;
    public static int res7F0B045B = 2131428443;
    public static int res7F0B04F2 = 2131428594;
    public static int res7F0B05AF = 2131428783;
    public static int res7F0B0608 = 2131428872;
    public static int res7F0B066D = 2131428973;
    public static int res7F0B06D3 = 2131429075;
    public static int res7F0B079D = 2131429277;
    public static int res7F0B07DF = 2131429343;
    public static int res7F0B081B = 2131429403;
    public static int res7F0B0869 = 2131429481;
    public static int res7F0B08A8 = 2131429544;
    /**
     * 0x006C is 108, giving 2131427436, eleven above the 0x0061 field.
     */
    public static int res7F0B006C = 2131427436;
    public static int res7F0B0118 = 2131427608;
    public static int res7F0B0196 = 2131427734;
    public static int res7F0B025C = 2131427932;
    public static int res7F0B031B = 2131428123;
    public static int res7F0B0364 = 2131428196;
    public static int res7F0B03D1 = 2131428305;
    /**
     * 0x0420 is 1056, that is 4 * 256 + 2 * 16, giving 2131428384.
     */
    public static int res7F0B0420 = 2131428384;
    public static int res7F0B045C = 2131428444;
    public static int res7F0B04F3 = 2131428595;
    public static int res7F0B05B0 = 2131428784;
    public static int res7F0B0609 = 2131428873;
    public static int res7F0B066E = 2131428974;
    public static int res7F0B06DC = 2131429084;
    public static int res7F0B079F = 2131429279;
    public static int res7F0B07E1 = 2131429345;
    public static int res7F0B081D = 2131429405;
    public static int res7F0B086A = 2131429482;
    public static int res7F0B08A9 = 2131429545;
    /**
     * 0x008A is 138, giving 2131427466; from 0x006C, 108, the column skips thirty ids.
     */
    public static int res7F0B008A = 2131427466;
    public static int res7F0B011E = 2131427614;
    public static int res7F0B0197 = 2131427735;
    public static int res7F0B0260 = 2131427936;
    public static int res7F0B031C = 2131428124;
    public static int res7F0B0365 = 2131428197;
    public static int res7F0B03D3 = 2131428307;
    public static int res7F0B0421 = 2131428385;
    public static int res7F0B045D = 2131428445;
    public static int res7F0B04F4 = 2131428596;
    public static int res7F0B05B1 = 2131428785;
    public static int res7F0B060F = 2131428879;
    public static int res7F0B066F = 2131428975;
    public static int res7F0B06E0 = 2131429088;
    public static int res7F0B07A2 = 2131429282;
    public static int res7F0B07E2 = 2131429346;
    public static int res7F0B081F = 2131429407;
    public static int res7F0B086B = 2131429483;
    /**
     * 0x08AB is 2219, that is 2048 + 160 + 11, giving 2131429547.
     */
    public static int res7F0B08AB = 2131429547;
    public static int res7F0B008B = 2131427467;
    public static int res7F0B0120 = 2131427616;
    public static int res7F0B0198 = 2131427736;
    public static int res7F0B0264 = 2131427940;
    public static int res7F0B031E = 2131428126;
    public static int res7F0B0366 = 2131428198;
    public static int res7F0B03D4 = 2131428308;
    public static int res7F0B0422 = 2131428386;
    public static int res7F0B045E = 2131428446;
    public static int res7F0B04F5 = 2131428597;
    public static int res7F0B05B2 = 2131428786;
    public static int res7F0B0610 = 2131428880;
    public static int res7F0B0670 = 2131428976;
    public static int res7F0B06E2 = 2131429090;
    public static int res7F0B07A3 = 2131429283;
    public static int res7F0B07E3 = 2131429347;
    public static int res7F0B0821 = 2131429409;
    public static int res7F0B086C = 2131429484;
    /**
     * 0x08AC is 2220, giving 2131429548, one above the field ending the run before.
     */
    public static int res7F0B08AC = 2131429548;
    public static int res7F0B008D = 2131427469;
    public static int res7F0B0123 = 2131427619;
    /**
     * 0x019F is 415, that is 256 + 144 + 15, giving 2131427743.
     */
    public static int res7F0B019F = 2131427743;
    public static int res7F0B0265 = 2131427941;
    public static int res7F0B0323 = 2131428131;
    public static int res7F0B0367 = 2131428199;
    public static int res7F0B03D8 = 2131428312;
    public static int res7F0B0423 = 2131428387;
    public static int res7F0B045F = 2131428447;
    public static int res7F0B04F6 = 2131428598;
    public static int res7F0B05B3 = 2131428787;
    public static int res7F0B0617 = 2131428887;
    public static int res7F0B0671 = 2131428977;
    public static int res7F0B06E3 = 2131429091;
    public static int res7F0B07A4 = 2131429284;
    public static int res7F0B07E4 = 2131429348;
    public static int res7F0B0823 = 2131429411;
    public static int res7F0B086E = 2131429486;
    public static int res7F0B08AD = 2131429549;
    public static int res7F0B008E = 2131427470;
    public static int res7F0B0124 = 2131427620;
    public static int res7F0B01A1 = 2131427745;
    public static int res7F0B0269 = 2131427945;
    public static int res7F0B0326 = 2131428134;
    public static int res7F0B0368 = 2131428200;
    public static int res7F0B03DC = 2131428316;
    public static int res7F0B0427 = 2131428391;
    public static int res7F0B0460 = 2131428448;
    public static int res7F0B04F7 = 2131428599;
    public static int res7F0B05B6 = 2131428790;
    public static int res7F0B0618 = 2131428888;
    public static int res7F0B0672 = 2131428978;
    public static int res7F0B06E4 = 2131429092;
    /**
     * 0x07A5 is 1957, that is 1792 + 160 + 5, giving 2131429285.
     */
    public static int res7F0B07A5 = 2131429285;
    public static int res7F0B07E5 = 2131429349;
    public static int res7F0B0824 = 2131429412;
    public static int res7F0B0870 = 2131429488;
    public static int res7F0B08AE = 2131429550;
    public static int res7F0B008F = 2131427471;
    public static int res7F0B0125 = 2131427621;
    /**
     * 0x01B8 is 440, giving 2131427768; its column rose from 0x01A1, 417, by 23.
     */
    public static int res7F0B01B8 = 2131427768;
    public static int res7F0B026A = 2131427946;
    public static int res7F0B0327 = 2131428135;
    public static int res7F0B0369 = 2131428201;
    public static int res7F0B03DD = 2131428317;
    public static int res7F0B0428 = 2131428392;
    public static int res7F0B0462 = 2131428450;
    /**
     * 0x04F8 is 1272, giving 2131428600; in the next run this column skips 0x04F9 and 0x04FA to
     * reach 0x04FB.
     */
    public static int res7F0B04F8 = 2131428600;
    public static int res7F0B05B9 = 2131428793;
    public static int res7F0B061A = 2131428890;
    public static int res7F0B0673 = 2131428979;
    public static int res7F0B06E5 = 2131429093;
    public static int res7F0B07A6 = 2131429286;
    public static int res7F0B07E6 = 2131429350;
    public static int res7F0B0825 = 2131429413;
    public static int res7F0B0871 = 2131429489;
    public static int res7F0B08B1 = 2131429553;
    public static int res7F0B0090 = 2131427472;
    public static int res7F0B0126 = 2131427622;
    /**
     * 0x01C5 is 453, that is 256 + 192 + 5, giving 2131427781.
     */
    public static int res7F0B01C5 = 2131427781;
    public static int res7F0B026E = 2131427950;
    public static int res7F0B0328 = 2131428136;
    public static int res7F0B036F = 2131428207;
    public static int res7F0B03DE = 2131428318;
    public static int res7F0B0429 = 2131428393;
    public static int res7F0B0463 = 2131428451;
    /**
     * 0x04FB is 1275, giving 2131428603, three above the 0x04F8 field.
     */
    public static int res7F0B04FB = 2131428603;
    public static int res7F0B05BA = 2131428794;
    public static int res7F0B061B = 2131428891;
    public static int res7F0B0674 = 2131428980;
    public static int res7F0B06E7 = 2131429095;
    public static int res7F0B07A9 = 2131429289;
    public static int res7F0B07E7 = 2131429351;
    public static int res7F0B0827 = 2131429415;
    public static int res7F0B0872 = 2131429490;
    public static int res7F0B08B2 = 2131429554;
    public static int res7F0B0091 = 2131427473;
    public static int res7F0B012A = 2131427626;
    public static int res7F0B01C6 = 2131427782;
    public static int res7F0B0272 = 2131427954;
    public static int res7F0B0329 = 2131428137;
    public static int res7F0B0371 = 2131428209;
    public static int res7F0B03DF = 2131428319;
    public static int res7F0B042A = 2131428394;
    public static int res7F0B0464 = 2131428452;
    /**
     * 0x0507 is 1287, that is 5 * 256 + 7, giving 2131428615.
     */
    public static int res7F0B0507 = 2131428615;
    public static int res7F0B05BC = 2131428796;
    public static int res7F0B061D = 2131428893;
    public static int res7F0B0675 = 2131428981;
    public static int res7F0B06EE = 2131429102;
    public static int res7F0B07AA = 2131429290;
    public static int res7F0B07E8 = 2131429352;
    public static int res7F0B0829 = 2131429417;
    public static int res7F0B0878 = 2131429496;
    public static int res7F0B08B3 = 2131429555;
    public static int res7F0B0092 = 2131427474;
    public static int res7F0B012B = 2131427627;
    public static int res7F0B01C7 = 2131427783;
    public static int res7F0B0279 = 2131427961;
    public static int res7F0B032A = 2131428138;
    public static int res7F0B0373 = 2131428211;
    public static int res7F0B03E1 = 2131428321;
    public static int res7F0B042D = 2131428397;
    public static int res7F0B0466 = 2131428454;
    /**
     * 0x0508 is 1288, giving 2131428616. The column next jumps to 0x0555, 1365, leaving the 76 ids
     * 0x0509 to 0x0554 without a field.
     */
    public static int res7F0B0508 = 2131428616;
    public static int res7F0B05BD = 2131428797;
    public static int res7F0B061F = 2131428895;
    public static int res7F0B0677 = 2131428983;
    public static int res7F0B06F0 = 2131429104;
    public static int res7F0B07AB = 2131429291;
    public static int res7F0B07EA = 2131429354;
    public static int res7F0B082A = 2131429418;
    public static int res7F0B0879 = 2131429497;
    public static int res7F0B08B4 = 2131429556;
    public static int res7F0B0096 = 2131427478;
    public static int res7F0B012C = 2131427628;
    public static int res7F0B01C8 = 2131427784;
    /**
     * 0x0282 is 642, that is 512 + 128 + 2, giving 2131427970.
     */
    public static int res7F0B0282 = 2131427970;
    public static int res7F0B032B = 2131428139;
    public static int res7F0B0374 = 2131428212;
    public static int res7F0B03E4 = 2131428324;
    public static int res7F0B042F = 2131428399;
    public static int res7F0B0467 = 2131428455;
    public static int res7F0B0555 = 2131428693;
    public static int res7F0B05BE = 2131428798;
    public static int res7F0B0622 = 2131428898;
    public static int res7F0B0678 = 2131428984;
    public static int res7F0B06F4 = 2131429108;
    public static int res7F0B07AC = 2131429292;
    public static int res7F0B07EC = 2131429356;
    public static int res7F0B082B = 2131429419;
    public static int res7F0B087A = 2131429498;
    public static int res7F0B08B6 = 2131429558;
    /**
     * 0x00A2 is 162, giving 2131427490; the first column continues through 0x00A6, 0x00AC and
     * 0x00B2 in the runs below.
     */
    public static int res7F0B00A2 = 2131427490;
    public static int res7F0B012E = 2131427630;
    public static int res7F0B01CD = 2131427789;
    public static int res7F0B0286 = 2131427974;
    public static int res7F0B032C = 2131428140;
    public static int res7F0B0375 = 2131428213;
    public static int res7F0B03E6 = 2131428326;
    public static int res7F0B0430 = 2131428400;
    public static int res7F0B0468 = 2131428456;
    public static int res7F0B0557 = 2131428695;
    public static int res7F0B05C6 = 2131428806;
    public static int res7F0B0623 = 2131428899;
    public static int res7F0B067C = 2131428988;
    /**
     * 0x06FC is 1788, that is 1536 + 240 + 12, giving 2131429116.
     */
    public static int res7F0B06FC = 2131429116;
    public static int res7F0B07AD = 2131429293;
    public static int res7F0B07ED = 2131429357;
    public static int res7F0B082C = 2131429420;
    public static int res7F0B087D = 2131429501;
    public static int res7F0B08B7 = 2131429559;
    public static int res7F0B00A6 = 2131427494;
    public static int res7F0B012F = 2131427631;
    public static int res7F0B01CE = 2131427790;
    /**
     * 0x029C is 668, giving 2131427996; the next runs fill 0x029D, 0x029E and 0x029F in turn.
     */
    public static int res7F0B029C = 2131427996;
    public static int res7F0B032E = 2131428142;
    public static int res7F0B0376 = 2131428214;
    public static int res7F0B03E7 = 2131428327;
    public static int res7F0B0431 = 2131428401;
    public static int res7F0B0469 = 2131428457;
    public static int res7F0B0558 = 2131428696;
    public static int res7F0B05C7 = 2131428807;
    public static int res7F0B0628 = 2131428904;
    public static int res7F0B067D = 2131428989;
    /**
     * 0x06FD is 1789, giving 2131429117, one above the 0x06FC field.
     */
    public static int res7F0B06FD = 2131429117;
    public static int res7F0B07AE = 2131429294;
    public static int res7F0B07EE = 2131429358;
    public static int res7F0B082D = 2131429421;
    public static int res7F0B087E = 2131429502;
    public static int res7F0B08B8 = 2131429560;
    /**
     * 0x00AC is 172, giving 2131427500, ten above the 0x00A2 field two runs earlier.
     */
    public static int res7F0B00AC = 2131427500;
    public static int res7F0B0130 = 2131427632;
    public static int res7F0B01D2 = 2131427794;
    public static int res7F0B029D = 2131427997;
    public static int res7F0B032F = 2131428143;
    public static int res7F0B0377 = 2131428215;
    public static int res7F0B03E8 = 2131428328;
    public static int res7F0B0432 = 2131428402;
    public static int res7F0B046A = 2131428458;
    public static int res7F0B0559 = 2131428697;
    public static int res7F0B05CC = 2131428812;
    public static int res7F0B0629 = 2131428905;
    public static int res7F0B0680 = 2131428992;
    public static int res7F0B06FE = 2131429118;
    public static int res7F0B07B0 = 2131429296;
    public static int res7F0B07EF = 2131429359;
    public static int res7F0B082F = 2131429423;
    public static int res7F0B087F = 2131429503;
    public static int res7F0B08BA = 2131429562;
    /**
     * 0x00B2 is 178, giving 2131427506, six above the 0x00AC field.
     */
    public static int res7F0B00B2 = 2131427506;
    public static int res7F0B0131 = 2131427633;
    public static int res7F0B01D3 = 2131427795;
    public static int res7F0B029E = 2131427998;
    public static int res7F0B0330 = 2131428144;
    public static int res7F0B0378 = 2131428216;
    public static int res7F0B03E9 = 2131428329;
    public static int res7F0B0433 = 2131428403;
    public static int res7F0B046B = 2131428459;
    public static int res7F0B055A = 2131428698;
    public static int res7F0B05D0 = 2131428816;
    public static int res7F0B062A = 2131428906;
    public static int res7F0B0681 = 2131428993;
    public static int res7F0B06FF = 2131429119;
    public static int res7F0B07B1 = 2131429297;
    public static int res7F0B07F0 = 2131429360;
    /**
     * 0x0831 is 2097, that is 2048 + 48 + 1, giving 2131429425.
     */
    public static int res7F0B0831 = 2131429425;
    public static int res7F0B0880 = 2131429504;
    public static int res7F0B08BB = 2131429563;
    public static int res7F0B00B3 = 2131427507;
    public static int res7F0B0132 = 2131427634;
    public static int res7F0B01D4 = 2131427796;
    public static int res7F0B029F = 2131427999;
    public static int res7F0B0331 = 2131428145;
    public static int res7F0B0379 = 2131428217;
    public static int res7F0B03EA = 2131428330;
    public static int res7F0B0434 = 2131428404;
    public static int res7F0B046C = 2131428460;
    public static int res7F0B055B = 2131428699;
    public static int res7F0B05D1 = 2131428817;
    public static int res7F0B062B = 2131428907;
    public static int res7F0B0682 = 2131428994;
    /**
     * 0x0700 is 1792, exactly 7 * 256, giving 2131429120; in this column 0x06FE and 0x06FF come
     * just before it.
     */
    public static int res7F0B0700 = 2131429120;
    public static int res7F0B07B2 = 2131429298;
    public static int res7F0B07F2 = 2131429362;
    public static int res7F0B0832 = 2131429426;
    public static int res7F0B0881 = 2131429505;
    public static int res7F0B08BC = 2131429564;
    public static int res7F0B00B4 = 2131427508;
    public static int res7F0B0133 = 2131427635;
    /**
     * 0x01DA is 474, that is 256 + 208 + 10, giving 2131427802.
     */
    public static int res7F0B01DA = 2131427802;
    public static int res7F0B02A0 = 2131428000;
    public static int res7F0B0332 = 2131428146;
    public static int res7F0B037A = 2131428218;
    public static int res7F0B03EB = 2131428331;
    public static int res7F0B0435 = 2131428405;
    public static int res7F0B046D = 2131428461;
    public static int res7F0B055C = 2131428700;
    public static int res7F0B05D2 = 2131428818;
    public static int res7F0B062C = 2131428908;
    public static int res7F0B0684 = 2131428996;
    public static int res7F0B0701 = 2131429121;
    public static int res7F0B07B3 = 2131429299;
    public static int res7F0B07F3 = 2131429363;
    /**
     * 0x0834 is 2100, giving 2131429428, three above the 0x0831 field two runs earlier.
     */
    public static int res7F0B0834 = 2131429428;
    public static int res7F0B0882 = 2131429506;
    public static int res7F0B08BD = 2131429565;
    public static int res7F0B00B5 = 2131427509;
    public static int res7F0B0134 = 2131427636;
    public static int res7F0B01DB = 2131427803;
    /**
     * 0x02A2 is 674, giving 2131428002. The column came from 0x02A0, 672, and no field holds
     * 0x02A1.
     */
    public static int res7F0B02A2 = 2131428002;
    public static int res7F0B0333 = 2131428147;
    public static int res7F0B037B = 2131428219;
    public static int res7F0B03EC = 2131428332;
    public static int res7F0B0436 = 2131428406;
    public static int res7F0B046E = 2131428462;
    public static int res7F0B055D = 2131428701;
    public static int res7F0B05D3 = 2131428819;
    public static int res7F0B062D = 2131428909;
    public static int res7F0B0685 = 2131428997;
    public static int res7F0B0702 = 2131429122;
    public static int res7F0B07B4 = 2131429300;
    public static int res7F0B07F4 = 2131429364;
    public static int res7F0B0835 = 2131429429;
    public static int res7F0B0883 = 2131429507;
    public static int res7F0B08BE = 2131429566;
    public static int res7F0B00B6 = 2131427510;
    public static int res7F0B0135 = 2131427637;
    public static int res7F0B01DC = 2131427804;
    public static int res7F0B02A3 = 2131428003;
    public static int res7F0B0336 = 2131428150;
    /**
     * 0x0390 is 912, that is 3 * 256 + 144, giving 2131428240; its column rose from 0x037B, 891,
     * by 21.
     */
    public static int res7F0B0390 = 2131428240;
    public static int res7F0B03ED = 2131428333;
    public static int res7F0B0437 = 2131428407;
    public static int res7F0B046F = 2131428463;
    public static int res7F0B055E = 2131428702;
    public static int res7F0B05D8 = 2131428824;
    public static int res7F0B062E = 2131428910;
    public static int res7F0B0686 = 2131428998;
    public static int res7F0B0703 = 2131429123;
    public static int res7F0B07B5 = 2131429301;
    public static int res7F0B07F5 = 2131429365;
    public static int res7F0B0836 = 2131429430;
    public static int res7F0B0884 = 2131429508;
    public static int res7F0B08BF = 2131429567;
    public static int res7F0B00B7 = 2131427511;
    public static int res7F0B0136 = 2131427638;
    public static int res7F0B01DD = 2131427805;
    public static int res7F0B02A4 = 2131428004;
    public static int res7F0B0337 = 2131428151;
    /**
     * 0x0392 is 914, giving 2131428242, two above the 0x0390 field.
     */
    public static int res7F0B0392 = 2131428242;
    public static int res7F0B03EE = 2131428334;
    public static int res7F0B0438 = 2131428408;
    /**
     * 0x0478 is 1144, that is 1024 + 112 + 8, giving 2131428472.
     */
    public static int res7F0B0478 = 2131428472;
    public static int res7F0B055F = 2131428703;
    public static int res7F0B05DA = 2131428826;
    public static int res7F0B062F = 2131428911;
    public static int res7F0B0687 = 2131428999;
    public static int res7F0B0704 = 2131429124;
    public static int res7F0B07B6 = 2131429302;
    public static int res7F0B07F6 = 2131429366;
    public static int res7F0B0838 = 2131429432;
    public static int res7F0B0885 = 2131429509;
    /**
     * 0x08C3 is 2243, giving 2131429571, three below the 0x08C6 field in the first run.
     */
    public static int res7F0B08C3 = 2131429571;
    public static int res7F0B00BB = 2131427515;
    public static int res7F0B013C = 2131427644;
    public static int res7F0B01DE = 2131427806;
    public static int res7F0B02A5 = 2131428005;
    public static int res7F0B0338 = 2131428152;
    /**
     * 0x0396 is 918, giving 2131428246, four above the 0x0392 field.
     */
    public static int res7F0B0396 = 2131428246;
    public static int res7F0B03EF = 2131428335;
    public static int res7F0B0439 = 2131428409;
    /**
     * 0x047A is 1146, giving 2131428474, two above the 0x0478 field.
     */
    public static int res7F0B047A = 2131428474;
    public static int res7F0B0560 = 2131428704;
    public static int res7F0B05DC = 2131428828;
    public static int res7F0B0630 = 2131428912;
    public static int res7F0B0689 = 2131429001;
    public static int res7F0B0705 = 2131429125;
    public static int res7F0B07B7 = 2131429303;
    public static int res7F0B07F7 = 2131429367;
    public static int res7F0B083B = 2131429435;
    public static int res7F0B0886 = 2131429510;
    public static int res7F0B08C4 = 2131429572;
    /**
     * 0x00BF is 191, giving 2131427519, exactly one below the 2131427520 of the field declared
     * first, so the end of this column meets the start of the first run.
     */
    public static int res7F0B00BF = 2131427519;
    public static int res7F0B013D = 2131427645;
    public static int res7F0B01E1 = 2131427809;
    public static int res7F0B02A6 = 2131428006;
    public static int res7F0B033A = 2131428154;
    /**
     * 0x03A1 is 929, that is 768 + 160 + 1, giving 2131428257, two below the 0x03A3 field in the
     * first run.
     */
    public static int res7F0B03A1 = 2131428257;
    public static int res7F0B03F0 = 2131428336;
    public static int res7F0B043A = 2131428410;
    public static int res7F0B047C = 2131428476;
    public static int res7F0B0561 = 2131428705;
    public static int res7F0B05DD = 2131428829;
    public static int res7F0B0631 = 2131428913;
    public static int res7F0B068A = 2131429002;
    public static int res7F0B0706 = 2131429126;
    public static int res7F0B07B8 = 2131429304;
    public static int res7F0B07F8 = 2131429368;
    public static int res7F0B083D = 2131429437;
    public static int res7F0B0887 = 2131429511;
    /**
     * 0x08C5 is 2245, giving 2131429573, one below the 0x08C6 field that ends the first run; like
     * every field here, it is read by name and nothing else in the class depends on it.
     */
    public static int res7F0B08C5 = 2131429573;
}
