/*
 * String constants only: two 32-character hexadecimal values plus one more, each tagged as not to
 * be externalized.
 */
package com.melnodor.cache;

public final class Strings_1476191037568_951 {
    public static final String __700223_F5_A839_B_B0_E37_C_B_F1020_A_D96_F_C_E9727_A_70022_ = "3F5A839BB0E37CBF1020AD96FCE9727A"; //$NON-NLS-1$ 
    public static final String __70022761383630_B1_E196914307846_A6_B_B_F1_B5_70022_ = "761383630B1E196914307846A6BBF1B5"; //$NON-NLS-1$
    public static final String __70022_70022_ = ""; //$NON-NLS-1$
}
