/*
 * Holds string constants: two 32-character hexadecimal values and one more entry, each tagged so
 * externalization tools leave it alone.
 */
package com.melnodor.cache;

public final class Strings_1476191037568_940 {
    public static final String __70022885_E40_B76_E0_B55482_B5_F3_D_C_C_C_E_F5_D87_D_70022_ = "885E40B76E0B55482B5F3DCCCEF5D87D"; //$NON-NLS-1$ 
    public static final String __70022_F064_C_B_E055324_F0_A_D_A6608662643_F378_70022_ = "F064CBE055324F0ADA6608662643F378"; //$NON-NLS-1$
    public static final String __70022_70022_ = ""; //$NON-NLS-1$
}
