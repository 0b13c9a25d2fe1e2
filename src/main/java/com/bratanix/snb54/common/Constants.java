/*
 * String keys and integer codes shared for messaging between a phone app and a wear app. It covers
 * capability names, message paths, a payload key, a connection time-out, and the TYP, CMD and MSG
 * fields with their codes. The private constructor stops instantiation, so the class only holds
 * static constants.
 */
package com.bratanix.snb54.common;

import java.util.concurrent.TimeUnit;

public class Constants {
	
	public static final String CAPABILITY_PHONE_APP = "phone_app_accessible";
	public static final String CAPABILITY_WEAR_APP = "wear_app_accessible";
	
	public static final String MESSAGE_PATH_PHONE = "/phone_message_path";
	public static final String MESSAGE_PATH_WEAR = "/wear_message_path";
	
	/**
	 * This works out to 50000 milliseconds.
	 */
	public static final long CONNECTION_TIME_OUT_MS = TimeUnit.SECONDS.toMillis(50);
	
	public static final String KEY_PAYLOAD = "payload";
	
	/**
	 * The TYPE, CMD and MSG code groups below reuse the same small numbers. For example, 0 is
	 * COMM_TYPE_B54PRO, COMM_CMD_OFF and COMM_MSG_OFF, so a code only has meaning together with
	 * its key.
	 */
	public static final String KEY_COMM_TYPE = "TYP";
	public static final String KEY_COMM_CMD = "CMD";
	public static final String KEY_COMM_MSG = "MSG";
	public static final int COMM_TYPE_B54PRO = 0;
	public static final int COMM_TYPE_B54MAX = 1;
	public static final int COMM_CMD_OFF = 0;
	public static final int COMM_CMD_LB = 1;
	public static final int COMM_CMD_HB = 2;
	public static final int COMM_MSG_OFF = 0;
	public static final int COMM_MSG_LB_ECO = 1;
	public static final int COMM_MSG_LB_STD = 2;
	public static final int COMM_MSG_HB_ECO = 3;
	public static final int COMM_MSG_HB_STD = 4;
	public static final int COMM_MSG_HB_PWR = 5;
	public static final int COMM_MSG_RESERVE = 6;
	public static final int COMM_MSG_IDLE = 7;
	public static final int COMM_MSG_CHARGE = 8;
	/**
	 * LEVEL and TFL take 9 and 10. This puts LB1 through HB5 two above their BeamValue
	 * counterparts.
	 */
	public static final int COMM_MSG_LEVEL = 9;
	public static final int COMM_MSG_TFL = 10;
	public static final int COMM_MSG_LB1 = 11;
	public static final int COMM_MSG_LB2 = 12;
	public static final int COMM_MSG_LB3 = 13;
	public static final int COMM_MSG_HB1 = 14;
	public static final int COMM_MSG_HB2 = 15;
	public static final int COMM_MSG_HB3 = 16;
	public static final int COMM_MSG_HB4 = 17;
	public static final int COMM_MSG_HB5 = 18;

	/**
	 * This is one above BeamValue.BEAM_STATE_HIBERNATE, not two as for LB1 through HB5.
	 */
	public static final int COMM_MSG_HIBERNATE = 19;
	
	private Constants() {
	}

}
