/*
 * Holds the text vocabulary of a command protocol as compile-time constants, with no state or
 * methods. Most requests are "$" plus a lowercase letter, and the matching reply prefix uses the
 * same letter in uppercase, e.g. REQ_VOLT "$q" and REP_VOLT "$Q". Most reply prefixes have a
 * REP_*_LENGTH int beside them. PAR_* constants are the single characters that follow a stem, so
 * "$k" plus PAR_POWER_HBSTD "4" spells REQ_POWER_HBSTD "$k4". Because these static final fields
 * have literal initializers, Java inlines them into the code that uses them, so changing a value
 * means recompiling those callers.
 */
package com.bratanix.snb54;

public class Cmd {
    /**
     * The trailing "x" in "$kx" is not one of the PAR_POWER_* characters below, so this request is
     * distinct from every per-mode power request that follows.
     */
    public static final String REQ_POWER = "$kx";

    /**
     * Each per-mode power request is the stem "$k" followed by the PAR_POWER_* character with the
     * same suffix, e.g. "$k" + PAR_POWER_HBPWR "5" gives "$k5"; adding a mode means adding
     * matching REQ_, REP_ and PAR_ entries.
     */
    public static final String REQ_POWER_LBECO = "$k1";
    public static final String REQ_POWER_LBSTD = "$k2";
    public static final String REQ_POWER_HBECO = "$k3";
    public static final String REQ_POWER_HBSTD = "$k4";
    public static final String REQ_POWER_HBPWR = "$k5";
    public static final String REQ_POWER_BATTERY = "$kb";
    public static final String REQ_POWER_LB1 = "$kA";
    public static final String REQ_POWER_LB2 = "$kB";
    public static final String REQ_POWER_LB3 = "$kC";
    public static final String REQ_POWER_HB1 = "$kH";
    public static final String REQ_POWER_HB2 = "$kI";
    public static final String REQ_POWER_HB3 = "$kJ";
    public static final String REQ_POWER_HB4 = "$kK";
    public static final String REQ_POWER_HB5 = "$kL";
    public static final String REQ_POWER_TFL = "$k6";

    /**
     * REP_POWER_LENGTH is 8, while this prefix is two characters and each per-mode reply prefix
     * below is three.
     */
    public static final String REP_POWER = "$K";
    public static final int REP_POWER_LENGTH = 8;

    /**
     * Per-mode replies mirror the requests with an uppercase "K": "$K" + PAR_POWER_LB1 "A" gives
     * REP_POWER_LB1 "$KA", so the same trailing character links a reply to its request.
     */
    public static final String REP_POWER_LBECO = "$K1";
    public static final String REP_POWER_LBSTD = "$K2";
    public static final String REP_POWER_HBECO = "$K3";
    public static final String REP_POWER_HBSTD = "$K4";
    public static final String REP_POWER_HBPWR = "$K5";
    public static final String REP_POWER_BATTERY = "$Kb";
    public static final String REP_POWER_LB1 = "$KA";
    public static final String REP_POWER_LB2 = "$KB";
    public static final String REP_POWER_LB3 = "$KC";
    public static final String REP_POWER_HB1 = "$KH";
    public static final String REP_POWER_HB2 = "$KI";
    public static final String REP_POWER_HB3 = "$KJ";
    public static final String REP_POWER_HB4 = "$KK";
    public static final String REP_POWER_HB5 = "$KL";
    public static final String REP_POWER_TFL = "$K6";

    /**
     * The digits 1 to 6 equal the PAR_BEAM_* digits with the same suffix, and the letters A to C
     * and H to L equal the PAR_BEAM_MAX_* letters; "b" for battery has no beam counterpart.
     */
    public static final String PAR_POWER_LBECO = "1";
    public static final String PAR_POWER_LBSTD = "2";
    public static final String PAR_POWER_HBECO = "3";
    public static final String PAR_POWER_HBSTD = "4";
    public static final String PAR_POWER_HBPWR = "5";
    public static final String PAR_POWER_BATTERY = "b";
    public static final String PAR_POWER_LB1 = "A";
    public static final String PAR_POWER_LB2 = "B";
    public static final String PAR_POWER_LB3 = "C";
    public static final String PAR_POWER_HB1 = "H";
    public static final String PAR_POWER_HB2 = "I";
    public static final String PAR_POWER_HB3 = "J";
    public static final String PAR_POWER_HB4 = "K";
    public static final String PAR_POWER_HB5 = "L";
    public static final String PAR_POWER_TFL = "6";

    public static final String REQ_AMBIENT = "$a";

    public static final String REP_AMBIENT = "$A";
    public static final int REP_AMBIENT_LENGTH = 5;

    /**
     * REQ_MAX_REGISTER carries two characters after its "f", making it four characters long,
     * unlike the three-character requests around it.
     */
    public static final String REQ_MAX_REGISTER = "$fxx";

    public static final String REP_MAX_REGISTER = "$F";
    public static final int REP_MAX_REGISTER_LENGTH = 8;

    /**
     * Temperature, volt, amp and watt each pair a request with a reply prefix; volt, amp and watt
     * replies all have length 7 while temperature has 6, so each reply needs its own length
     * constant.
     */
    public static final String REQ_TEMPERATURE = "$g";

    public static final String REP_TEMPERATURE = "$G";
    public static final int REP_TEMPERATURE_LENGTH = 6;

    public static final String REQ_VOLT = "$q";

    public static final String REP_VOLT = "$Q";
    public static final int REP_VOLT_LENGTH = 7;

    public static final String REQ_AMP = "$p";

    public static final String REP_AMP = "$P";
    public static final int REP_AMP_LENGTH = 7;

    public static final String REQ_WATT = "$w";

    public static final String REP_WATT = "$W";
    public static final int REP_WATT_LENGTH = 7;

    /**
     * The "y" after "$x" is fixed in this request, while the PAR_GET_MAMIN_* characters at the end
     * of the class are "c" and "d"; its 13-character reply length is the third longest here, after
     * address and time.
     */
    public static final String REQ_MAMIN = "$xy";

    public static final String REP_MAMIN = "$X";
    public static final int REP_MAMIN_LENGTH = 13;

    /**
     * REP_BEAM_LENGTH of 3 equals the two-character "$B" prefix plus exactly one PAR_BEAM_*
     * character.
     */
    public static final String REQ_BEAM = "$b";

    public static final String REP_BEAM = "$B";
    public static final int REP_BEAM_LENGTH = 3;

    /**
     * Each int 0 to 6 equals the digit in the PAR_BEAM_* string with the same suffix, so
     * Integer.parseInt(PAR_BEAM_HBSTD) gives PAR_VALUE_BEAM_HBSTD, 4; the letter parameters below
     * have no int form.
     */
    public static final int PAR_VALUE_BEAM_OFF = 0;
    public static final int PAR_VALUE_BEAM_LBECO = 1;
    public static final int PAR_VALUE_BEAM_LBSTD = 2;
    public static final int PAR_VALUE_BEAM_HBECO = 3;
    public static final int PAR_VALUE_BEAM_HBSTD = 4;
    public static final int PAR_VALUE_BEAM_HBPWR = 5;
    public static final int PAR_VALUE_BEAM_TFL = 6;

    /**
     * Every beam character in this group is distinct and case matters; "c" and "l" also appear in
     * other PAR_* groups under unrelated names, so a character only has meaning together with its
     * command stem.
     */
    public static final String PAR_BEAM_OFF = "0";
    public static final String PAR_BEAM_LBECO = "1";
    public static final String PAR_BEAM_LBSTD = "2";
    public static final String PAR_BEAM_HBECO = "3";
    public static final String PAR_BEAM_HBSTD = "4";
    public static final String PAR_BEAM_HBPWR = "5";
    public static final String PAR_BEAM_TFL = "6";
    public static final String PAR_BEAM_MAX_LB1 = "A";
    public static final String PAR_BEAM_MAX_LB2 = "B";
    public static final String PAR_BEAM_MAX_LB3 = "C";
    public static final String PAR_BEAM_MAX_HB1 = "H";
    public static final String PAR_BEAM_MAX_HB2 = "I";
    public static final String PAR_BEAM_MAX_HB3 = "J";
    public static final String PAR_BEAM_MAX_HB4 = "K";
    public static final String PAR_BEAM_MAX_HB5 = "L";
    public static final String PAR_BEAM_TOGGLE = "T";
    public static final String PAR_BEAM_IDLE = "i";
    public static final String PAR_BEAM_HIBERNATE_CHARGE = "k";
    public static final String PAR_BEAM_HIBERNATE_IDLE = "j";
    public static final String PAR_BEAM_CHARGE = "c";
    public static final String PAR_BEAM_CHARGE_PAUSE = "p";
    public static final String PAR_BEAM_SLEEP = "s";
    public static final String PAR_BEAM_RESERVE = "r";
    public static final String PAR_BEAM_CHARGE_HOT = "h";
    public static final String PAR_BEAM_CHARGE_COLD = "l";

    /**
     * Storage, address, charge and discharge keep the lowercase-request, uppercase-reply pairing;
     * the address reply is the longest at 15 characters, and charge and discharge share length 8.
     */
    public static final String REQ_STORAGE = "$z";

    public static final String REP_STORAGE = "$Z";
    public static final int REP_STORAGE_LENGTH = 6;

    public static final String REQ_ADDR = "$m";

    public static final String REP_ADDR = "$M";
    public static final int REP_ADDR_LENGTH = 15;

    public static final String REQ_CHARGE = "$c";

    public static final String REP_CHARGE = "$C";
    public static final int REP_CHARGE_LENGTH = 8;

    public static final String REQ_DISCHARGE = "$d";

    public static final String REP_DISCHARGE = "$D";
    public static final int REP_DISCHARGE_LENGTH = 8;

    /**
     * REQ_TIME "$t" and REQ_RUNTIME "$r" are their own stems; the PAR_SHOW_* characters "t" and
     * "r" are separate, as they only follow "$s".
     */
    public static final String REQ_TIME = "$t";

    public static final String REP_TIME = "$T";
    public static final int REP_TIME_LENGTH = 14;

    public static final String REQ_RUNTIME = "$r";

    public static final String REP_RUNTIME = "$R";
    public static final int REP_RUNTIME_LENGTH = 8;

    /**
     * REQ_SHOW holds the same string "$sx" as REQ_SHOW_LE00_TIME, because "x" is also
     * PAR_SHOW_LE00_TIME; sending either constant sends identical text.
     */
    public static final String REQ_SHOW = "$sx";

    /**
     * REP_SHOW_LENGTH of 11 is the only length given for the show family, whose per-item reply
     * prefixes below are three characters each.
     */
    public static final String REP_SHOW = "$S";
    public static final int REP_SHOW_LENGTH = 11;

    /**
     * Each show request is "$s" plus the PAR_SHOW_* character of the same item, e.g. "$s" +
     * PAR_SHOW_GE40_TIME "t" gives "$st"; the letters do not follow the names (LE00, LEM5 and
     * LEM10 use "x", "z", "y"), so look them up rather than derive them.
     */
    public static final String REQ_SHOW_LBECO_TIME = "$s1";
    public static final String REQ_SHOW_LBSTD_TIME = "$s2";
    public static final String REQ_SHOW_HBECO_TIME = "$s3";
    public static final String REQ_SHOW_HBSTD_TIME = "$s4";
    public static final String REQ_SHOW_HBPWR_TIME = "$s5";
    public static final String REQ_SHOW_TFL_TIME = "$s6";
    public static final String REQ_SHOW_AMBIENT_TIME = "$sa";
    public static final String REQ_SHOW_BOOTLOADER_VERSION = "$sb";
    public static final String REQ_SHOW_CONNECTED_RUNTIME = "$sc";
    public static final String REQ_SHOW_HIBERNATION_CHARGE_TIME = "$sh";
    public static final String REQ_SHOW_HBECO_RUNTIME = "$so";
    public static final String REQ_SHOW_LONGLIFE_CHARGE_TIME = "$sl";
    public static final String REQ_SHOW_LBECO_RUNTIME = "$sm";
    public static final String REQ_SHOW_LBSTD_RUNTIME = "$sn";
    public static final String REQ_SHOW_HBSTD_RUNTIME = "$sp";
    public static final String REQ_SHOW_HBPWR_RUNTIME = "$sq";
    public static final String REQ_SHOW_RESERVE_RUNTIME = "$sr";
    public static final String REQ_SHOW_STD_CHARGE_TIME = "$ss";
    public static final String REQ_SHOW_TFL_RUNTIME = "$sd";
    public static final String REQ_SHOW_GE40_TIME = "$st";
    public static final String REQ_SHOW_GE50_TIME = "$su";
    public static final String REQ_SHOW_GE60_TIME = "$sv";
    public static final String REQ_SHOW_GE70_TIME = "$sw";
    public static final String REQ_SHOW_LE00_TIME = "$sx";
    public static final String REQ_SHOW_LEM5_TIME = "$sz";
    public static final String REQ_SHOW_LEM10_TIME = "$sy";
    public static final String REQ_SHOW_LB1_TIME = "$sA";
    public static final String REQ_SHOW_LB2_TIME = "$sB";
    public static final String REQ_SHOW_LB3_TIME = "$sC";
    public static final String REQ_SHOW_HB1_TIME = "$sH";
    public static final String REQ_SHOW_HB2_TIME = "$sI";
    public static final String REQ_SHOW_HB3_TIME = "$sJ";
    public static final String REQ_SHOW_HB4_TIME = "$sK";
    public static final String REQ_SHOW_HB5_TIME = "$sL";

    /**
     * Show replies repeat the request character after "$S", so "$Sm" pairs with "$sm"; "b" and "B"
     * are different items (bootloader version and LB2 time), so item characters must never be
     * compared without regard to case.
     */
    public static final String REP_SHOW_LBECO_TIME = "$S1";
    public static final String REP_SHOW_LBSTD_TIME = "$S2";
    public static final String REP_SHOW_HBECO_TIME = "$S3";
    public static final String REP_SHOW_HBSTD_TIME = "$S4";
    public static final String REP_SHOW_HBPWR_TIME = "$S5";
    public static final String REP_SHOW_TFL_TIME = "$S6";
    public static final String REP_SHOW_AMBIENT_TIME = "$Sa";
    public static final String REP_SHOW_BOOTLOADER_VERSION = "$Sb";
    public static final String REP_SHOW_CONNECTED_RUNTIME = "$Sc";
    public static final String REP_SHOW_HIBERNATION_CHARGE_TIME = "$Sh";
    public static final String REP_SHOW_HBECO_RUNTIME = "$So";
    public static final String REP_SHOW_LONGLIFE_CHARGE_TIME = "$Sl";
    public static final String REP_SHOW_LBECO_RUNTIME = "$Sm";
    public static final String REP_SHOW_LBSTD_RUNTIME = "$Sn";
    public static final String REP_SHOW_HBSTD_RUNTIME = "$Sp";
    public static final String REP_SHOW_HBPWR_RUNTIME = "$Sq";
    public static final String REP_SHOW_RESERVE_RUNTIME = "$Sr";
    public static final String REP_SHOW_STD_CHARGE_TIME = "$Ss";
    public static final String REP_SHOW_TFL_RUNTIME = "$Sd";
    public static final String REP_SHOW_GE40_TIME = "$St";
    public static final String REP_SHOW_GE50_TIME = "$Su";
    public static final String REP_SHOW_GE60_TIME = "$Sv";
    public static final String REP_SHOW_GE70_TIME = "$Sw";
    public static final String REP_SHOW_LE00_TIME = "$Sx";
    public static final String REP_SHOW_LEM5_TIME = "$Sz";
    public static final String REP_SHOW_LEM10_TIME = "$Sy";
    public static final String REP_SHOW_LB1_TIME = "$SA";
    public static final String REP_SHOW_LB2_TIME = "$SB";
    public static final String REP_SHOW_LB3_TIME = "$SC";
    public static final String REP_SHOW_HB1_TIME = "$SH";
    public static final String REP_SHOW_HB2_TIME = "$SI";
    public static final String REP_SHOW_HB3_TIME = "$SJ";
    public static final String REP_SHOW_HB4_TIME = "$SK";
    public static final String REP_SHOW_HB5_TIME = "$SL";

    /**
     * The three charge entries here drop the _TIME suffix that their REQ_SHOW_ and REP_SHOW_
     * counterparts carry, so a search for the full name across all three groups misses them.
     */
    public static final String PAR_SHOW_LBECO_TIME = "1";
    public static final String PAR_SHOW_LBSTD_TIME = "2";
    public static final String PAR_SHOW_HBECO_TIME = "3";
    public static final String PAR_SHOW_HBSTD_TIME = "4";
    public static final String PAR_SHOW_HBPWR_TIME = "5";
    public static final String PAR_SHOW_TFL_TIME = "6";
    public static final String PAR_SHOW_AMBIENT_TIME = "a";
    public static final String PAR_SHOW_BOOTLOADER_VERSION = "b";
    public static final String PAR_SHOW_CONNECTED_RUNTIME = "c";
    public static final String PAR_SHOW_HIBERNATION_CHARGE = "h";
    public static final String PAR_SHOW_HBECO_RUNTIME = "o";
    public static final String PAR_SHOW_LONGLIFE_CHARGE = "l";
    public static final String PAR_SHOW_LBECO_RUNTIME = "m";
    public static final String PAR_SHOW_LBSTD_RUNTIME = "n";
    public static final String PAR_SHOW_HBSTD_RUNTIME = "p";
    public static final String PAR_SHOW_HBPWR_RUNTIME = "q";
    public static final String PAR_SHOW_RESERVE_RUNTIME = "r";
    public static final String PAR_SHOW_STD_CHARGE = "s";
    public static final String PAR_SHOW_TFL_RUNTIME = "d";
    public static final String PAR_SHOW_GE40_TIME = "t";
    public static final String PAR_SHOW_GE50_TIME = "u";
    public static final String PAR_SHOW_GE60_TIME = "v";
    public static final String PAR_SHOW_GE70_TIME = "w";
    public static final String PAR_SHOW_LE00_TIME = "x";
    public static final String PAR_SHOW_LEM5_TIME = "z";
    public static final String PAR_SHOW_LEM10_TIME = "y";
    public static final String PAR_SHOW_LB1_TIME = "A";
    public static final String PAR_SHOW_LB2_TIME = "B";
    public static final String PAR_SHOW_LB3_TIME = "C";
    public static final String PAR_SHOW_HB1_TIME = "H";
    public static final String PAR_SHOW_HB2_TIME = "I";
    public static final String PAR_SHOW_HB3_TIME = "J";
    public static final String PAR_SHOW_HB4_TIME = "K";
    public static final String PAR_SHOW_HB5_TIME = "L";

    /**
     * The misc, heater and equipment replies below all have length 3, leaving one character after
     * the two-character prefix, the same shape as the beam reply.
     */
    public static final String REQ_CYCLES = "$y";

    public static final String REP_CYCLES = "$Y";
    public static final int REP_CYCLES_LENGTH = 6;

    public static final String REQ_MISC = "$j";

    public static final String REP_MISC = "$J";
    public static final int REP_MISC_LENGTH = 3;

    public static final String REQ_HEATER = "$h";

    public static final String REP_HEATER = "$H";
    public static final int REP_HEATER_LENGTH = 3;

    public static final String REQ_EQUIPMENT = "$e";

    public static final String REP_EQUIPMENT = "$E";
    public static final int REP_EQUIPMENT_LENGTH = 3;

    /**
     * REP_INFO_LENGTH 7 minus the two-character "$I" prefix is 5, the same as the number of on/off
     * pairs defined below.
     */
    public static final String REQ_INFO = "$i";

    public static final String REP_INFO = "$I";
    public static final int REP_INFO_LENGTH = 7;

    /**
     * Each info setting is one letter, lowercase for the _OFF constant and uppercase for the _ON
     * constant, e.g. "t" and "T" for tunnel; a new setting needs a letter not yet used in this
     * group.
     */
    public static final String PAR_INFO_LONGLIFE_OFF = "l";
    public static final String PAR_INFO_LONGLIFE_ON = "L";
    public static final String PAR_INFO_TUNNEL_OFF = "t";
    public static final String PAR_INFO_TUNNEL_ON = "T";
    public static final String PAR_INFO_BODYGUARD_OFF = "b";
    public static final String PAR_INFO_BODYGUARD_ON = "B";
    public static final String PAR_INFO_HIBERNATE_OFF = "h";
    public static final String PAR_INFO_HIBERNATE_ON = "H";
    public static final String PAR_INFO_COMINGHOME_OFF = "c";
    public static final String PAR_INFO_COMINGHOME_ON = "C";

    /**
     * Coming-home and level follow the usual pairing, with reply lengths 5 and 7.
     */
    public static final String REQ_COMINGHOME = "$n";

    public static final String REP_COMINGHOME = "$N";
    public static final int REP_COMINGHOME_LENGTH = 5;

    public static final String REQ_LEVEL = "$l";

    public static final String REP_LEVEL = "$L";
    public static final int REP_LEVEL_LENGTH = 7;

    /**
     * Utility settings use the same case rule as info; REP_UTILITY_LENGTH 11 leaves nine
     * characters after the prefix against four defined settings, so the reply layout cannot be
     * read off the parameter count.
     */
    public static final String REQ_UTILITY = "$u";

    public static final String REP_UTILITY = "$U";
    public static final int REP_UTILITY_LENGTH = 11;

    public static final String PAR_UTILITY_ONOFF_OFF = "o";
    public static final String PAR_UTILITY_ONOFF_ON = "O";
    public static final String PAR_UTILITY_LINE_OFF = "x";
    public static final String PAR_UTILITY_LINE_ON = "X";
    public static final String PAR_UTILITY_UPDATE_OFF = "u";
    public static final String PAR_UTILITY_UPDATE_ON = "U";
    public static final String PAR_UTILITY_DEBUG_OFF = "d";
    public static final String PAR_UTILITY_DEBUG_ON = "D";

    public static final String REQ_VERSION = "$v";

    public static final String REP_VERSION = "$V";
    public static final int REP_VERSION_LENGTH = 7;

    /**
     * These four requests have a non-letter character after "$" and, unlike the requests above,
     * have no REP_ prefix or length in this class.
     */
    public static final String REQ_UPDATE = "$#XX";

    public static final String REQ_TESTIT = "$!";

    public static final String REQ_REBOOT = "$*";

    public static final String REQ_RECAL = "$=";

    /**
     * Dark mode keeps the lowercase-off, uppercase-on rule; "d" is also PAR_UTILITY_DEBUG_OFF and
     * PAR_GET_MAMIN_D, so only the command stem tells them apart.
     */
    public static final String PAR_MISC_DARK_OFF = "d";
    public static final String PAR_MISC_DARK_ON = "D";

    // B54 model variants, with and without button
    public static final String PAR_B54_MAX_BUTTON = "M";
    /**
     * Lowercase "m" and "p" are the no-button forms of "M" and "P"; "m" and "p" also occur as
     * PAR_SHOW_LBECO_RUNTIME and PAR_BEAM_CHARGE_PAUSE.
     */
    public static final String PAR_B54_MAX_NOBUTTON = "m";
    public static final String PAR_B54_PRO_BUTTON = "P";
    public static final String PAR_B54_PRO_NOBUTTON = "p";

    /**
     * The two MAMIN selector characters, distinct from the "y" fixed inside REQ_MAMIN "$xy".
     */
    public static final String PAR_GET_MAMIN_C = "c";
    public static final String PAR_GET_MAMIN_D = "d";
}
