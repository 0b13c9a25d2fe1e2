/*
 * Three int codes, 0 to 2, naming battery idle, charging, discharging.
 */
package com.bratanix.snb54;

public class BattState {
    public static final int IDLE        = 0;
    public static final int CHARGING    = 1;
    public static final int DISCHARGING = 2;
}
