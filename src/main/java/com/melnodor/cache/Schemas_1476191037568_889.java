/*
 * Builds Schema objects from the field types of DASHBOARD_TYPES, one per field position plus one
 * covering all of them, and publishes them as constants in two nested holders. Each nested class
 * runs its initializers on first use, so reading any constant in Schemas1 builds only function(7)
 * to function(17), not the schemas in Schemas0.
 */
package com.melnodor.cache;

import cm.__Start_Dashboard_7002Esbapp_.Schemas_1476191037568_960;
import com.melnodor.sb.Schema;

/**
 * Schemas of SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5, the function constants of
 * HandleProcessNotifications: the whole data class (fields f0 to f17), and for each function field
 * fN a one-field schema (field dummy) of its function type. The types are those of
 * Schemas_1476191037568_960.Schemas1.DASHBOARD_TYPES, in its field order.
 */
public final class Schemas_1476191037568_889 {

    /**
     * Every call makes a new Schema, so two calls with the same index give distinct objects; for
     * example function(3) wraps the type of field 3 in one field named dummy, the same type
     * functions() gives field f3.
     */
    static Schema function(int index) {
        return new Schema(null, null, new Schema.Field("dummy", null,
                Schemas_1476191037568_960.Schemas1.DASHBOARD_TYPES.getField(index).getCompleteDataType()));
    }

    /**
     * Sizes the array from the field count and names field i "f" + i, so a three-field source
     * would give f0, f1 and f2 in source order.
     */
    static Schema functions() {
        Schema.Field[] fields = new Schema.Field[Schemas_1476191037568_960.Schemas1.DASHBOARD_TYPES.getFieldCount()];
        for (int i = 0; i < fields.length; i++)
            fields[i] = new Schema.Field("f" + i, null, Schemas_1476191037568_960.Schemas1.DASHBOARD_TYPES.getField(i).getCompleteDataType());
        return new Schema(null, null, fields);
    }

    /**
     * Holds the whole-class schema and the schemas of field positions 0 to 6.
     */
    public static final class Schemas0 {
        public static final Schema _77_D99_A059_B8822_C_E_D639704404395_B55_ = functions();
        public static final Schema _64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_ = function(0);
        public static final Schema __E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_ = function(1);
        public static final Schema _2_F_F2_C_E_B_F440_D_B_D9_A_C31_C08_C5_B12_E1_F_B_C_ = function(2);
        public static final Schema _4702_A_B_D_E81_E_A9_D2_A2_F_B_C46_F65_B_C4_D73_A_ = function(3);
        public static final Schema _949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_ = function(4);
        public static final Schema __D_A58_B2_E_A_F_B_A4_C9_D7_B2_A738_A4810_C_D_D_C0_ = function(5);
        public static final Schema __B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_ = function(6);
    }

    /**
     * Holds the schemas of field positions 7 to 17.
     */
    public static final class Schemas1 {
        public static final Schema __A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_ = function(7);
        public static final Schema _4_A46754_B_A_C_E6_E2_B569_A1_E_F_A10_D_B_A_E53_A_ = function(8);
        public static final Schema _9_D_B54_A_D_C1064901_F7219318508_E_B_B06_E_ = function(9);
        public static final Schema _8880_D_A_D1_A5_B_B_D0_F1_B14_A49_A3_D7_D8_A_B5_F_ = function(10);
        public static final Schema __A2_E75_C6_F_F2_D7_B7369_A11_E62363280_F9_D_ = function(11);
        public static final Schema __E36_E2_A_A_C72_C224360_B_A_F_A525_C_E_A96_E_E8_ = function(12);
        public static final Schema _8_A_E4631_F45_B3_A463155_A_D6400120_A610_ = function(13);
        public static final Schema __E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_ = function(14);
        public static final Schema _5933_B818014044_F_B8_D775_D_A642_A4_E26_A_ = function(15);
        public static final Schema __F_A2565_A_A8_E931_D_E913973191_F6348776_ = function(16);
        public static final Schema _4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_ = function(17);
    }
}
