/*
 * Integer codes for beam states, numbered 0 through 18 with no gaps, and no behaviour. Codes 0
 * through 8 equal the like-named Constants.COMM_MSG values.
 */
package com.bratanix.snb54.common;

public class BeamValue {
	
    public static final int BEAM_STATE_OFF = 0;
    public static final int BEAM_STATE_LBECO = 1;
    public static final int BEAM_STATE_LBSTD = 2;
    public static final int BEAM_STATE_HBECO = 3;
    public static final int BEAM_STATE_HBSTD = 4;
    public static final int BEAM_STATE_HBPWR = 5;
    
    public static final int BEAM_STATE_RESERVE = 6;
    public static final int BEAM_STATE_IDLE = 7;
    public static final int BEAM_STATE_CHARGE = 8;
    
    /**
     * These eight codes sit two below Constants.COMM_MSG_LB1 through COMM_MSG_HB5; for example,
     * LB1 is 9 here and 11 there.
     */
    public static final int BEAM_STATE_MAX_LB1 = 9;
    public static final int BEAM_STATE_MAX_LB2 = 10;
    public static final int BEAM_STATE_MAX_LB3 = 11;
    public static final int BEAM_STATE_MAX_HB1 = 12;
    public static final int BEAM_STATE_MAX_HB2 = 13;
    public static final int BEAM_STATE_MAX_HB3 = 14;
    public static final int BEAM_STATE_MAX_HB4 = 15;
    public static final int BEAM_STATE_MAX_HB5 = 16;
    public static final int BEAM_STATE_MAX_DRL = 17;
    /**
     * This is 18 here, but Constants.COMM_MSG_HIBERNATE is 19.
     */
    public static final int BEAM_STATE_HIBERNATE = 18;
	
}
