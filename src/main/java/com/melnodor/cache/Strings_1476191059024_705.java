/*
 * Two fixed 32-character constants and an empty-string constant, kept in a final class that has no
 * behaviour.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_705
{
    public static final String __7002250_A95_E4142_A5_F199_A2_F_C_C_A0103_D54283_70022_ = "50A95E4142A5F199A2FCCA0103D54283";
    public static final String __700228_F_E6_D_F_F_F2_A_A0_D722_C3_D8_C354589_C012_B_70022_ = "8FE6DFFF2AA0D722C3D8C354589C012B";
                
    public static final String __70022_70022_ = "";
}
