/*
 * Four int beam-mode codes, 0 to 3, with 0 marking an undefined mode.
 */
package com.bratanix.snb54;

public class BeamMode {
    public static final int BEAM_MODE_UNDEF     = 0;
    public static final int BEAM_MODE_ECO       = 1;
    public static final int BEAM_MODE_STD       = 2;
    public static final int BEAM_MODE_PWR       = 3;
}
