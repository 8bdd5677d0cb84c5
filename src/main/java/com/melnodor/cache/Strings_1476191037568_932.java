/*
 * Holds plain string constants, two of them 32-character hexadecimal values, all marked to be
 * skipped by string externalization tools.
 */
package com.melnodor.cache;

public final class Strings_1476191037568_932 {
    public static final String __70022_E_A0_D_E_E2_A13856_C35_B44_E0_C_C_A_C4795631_70022_ = "EA0DEE2A13856C35B44E0CCAC4795631"; //$NON-NLS-1$
    public static final String __70022447357_E2_C453988_D_E_A6_E_D3_F0_E_B_B7_D337_70022_ = "447357E2C453988DEA6ED3F0EBB7D337"; //$NON-NLS-1$
    public static final String __70022_70022_ = ""; //$NON-NLS-1$
}
