/*
 * Collects fifteen schema references from other holders into two nested classes, twelve of them
 * function schemas from Schemas_1476191037568_889 kept under the same field names they have there.
 * Together those twelve cover field positions 6 through 17 of that class, and neither its
 * positions 0 to 5 nor its whole-class schema.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2219 {
    public static final class Schemas0 {
        /**
         * Comes from Schemas_1476191059024_2390 under the identical field name.
         */
        public static final Schema _1_B90904_C_C_F8_C_C6_F3_B6_A41_C_A23569_C529_ = Schemas_1476191059024_2390.Schemas0._1_B90904_C_C_F8_C_C6_F3_B6_A41_C_A23569_C529_;
        /**
         * The only constant here taken directly from Schemas_1476191059024_3409.
         */
        public static final Schema _259_C133_F_E_E_C1_E_A0_D_E144_F07_D_E_F540_E_D_E_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas3.ALL_DATAGRID_FUNCTIONS;
        public static final Schema _4_A46754_B_A_C_E6_E2_B569_A1_E_F_A10_D_B_A_E53_A_ = Schemas_1476191037568_889.Schemas1._4_A46754_B_A_C_E6_E2_B569_A1_E_F_A10_D_B_A_E53_A_;
        public static final Schema _5933_B818014044_F_B8_D775_D_A642_A4_E26_A_ = Schemas_1476191037568_889.Schemas1._5933_B818014044_F_B8_D775_D_A642_A4_E26_A_;
        public static final Schema _8880_D_A_D1_A5_B_B_D0_F1_B14_A49_A3_D7_D8_A_B5_F_ = Schemas_1476191037568_889.Schemas1._8880_D_A_D1_A5_B_B_D0_F1_B14_A49_A3_D7_D8_A_B5_F_;
        /**
         * Comes from Schemas_1476191059024_2292, again keeping that class's field name.
         */
        public static final Schema _89_D_E_F_E_E_C_F4_D_F4006051_B_B2_E_E_B71_A5_D_F5_ = Schemas_1476191059024_2292.Schemas0._89_D_E_F_E_E_C_F4_D_F4006051_B_B2_E_E_B71_A5_D_F5_;
        public static final Schema _8_A_E4631_F45_B3_A463155_A_D6400120_A610_ = Schemas_1476191037568_889.Schemas1._8_A_E4631_F45_B3_A463155_A_D6400120_A610_;
        public static final Schema _9_D_B54_A_D_C1064901_F7219318508_E_B_B06_E_ = Schemas_1476191037568_889.Schemas1._9_D_B54_A_D_C1064901_F7219318508_E_B_B06_E_;
        public static final Schema __A2_E75_C6_F_F2_D7_B7369_A11_E62363280_F9_D_ = Schemas_1476191037568_889.Schemas1.__A2_E75_C6_F_F2_D7_B7369_A11_E62363280_F9_D_;
        public static final Schema __A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_ = Schemas_1476191037568_889.Schemas1.__A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_;
        /**
         * The only source field read from Schemas_1476191037568_889.Schemas0 rather than Schemas1,
         * so first use of this holder also builds that holder's whole-class schema and positions 0
         * to 6.
         */
        public static final Schema __B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_ = Schemas_1476191037568_889.Schemas0.__B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_;
        public static final Schema __E36_E2_A_A_C72_C224360_B_A_F_A525_C_E_A96_E_E8_ = Schemas_1476191037568_889.Schemas1.__E36_E2_A_A_C72_C224360_B_A_F_A525_C_E_A96_E_E8_;
        public static final Schema __E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_ = Schemas_1476191037568_889.Schemas1.__E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_;
    }
    /**
     * Initialized separately from Schemas0; reading these two builds only
     * Schemas_1476191037568_889.Schemas1, if not already built.
     */
    public static final class Schemas1 {
        public static final Schema _4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_ = Schemas_1476191037568_889.Schemas1._4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_;
        public static final Schema __F_A2565_A_A8_E931_D_E913973191_F6348776_ = Schemas_1476191037568_889.Schemas1.__F_A2565_A_A8_E931_D_E913973191_F6348776_;
    }
}
