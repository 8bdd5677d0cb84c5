/*
 * Declares two flat row schemas and a third schema made of six list fields over tuples of those
 * rows. Fields f0 to f4 of the third schema each hold a list of tuples of the sixteen-field row,
 * and only f5 holds a list of tuples of the nine-field row. All three are static finals of
 * Schemas0, initialized in source order when that class is first initialized, so both rows must be
 * declared above the schema that reads them.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2326 {
    public static final class Schemas0 {
        /**
         * Same name and same sixteen-field list as in Schemas_1476191059024_2299.
         */
        public static final Schema __D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f_0", (String)null, CompleteDataType.forString()), new Schema.Field("f_1", (String)null, CompleteDataType.forTimestamp()), new Schema.Field("f_2", (String)null, CompleteDataType.forString()), new Schema.Field("f_3", (String)null, CompleteDataType.forString()), new Schema.Field("f_4", (String)null, CompleteDataType.forString()), new Schema.Field("f_5", (String)null, CompleteDataType.forString()), new Schema.Field("f_6", (String)null, CompleteDataType.forString()), new Schema.Field("f_7", (String)null, CompleteDataType.forString()), new Schema.Field("f_8", (String)null, CompleteDataType.forInt()), new Schema.Field("f_9", (String)null, CompleteDataType.forString()), new Schema.Field("f_10", (String)null, CompleteDataType.forString()), new Schema.Field("f_11", (String)null, CompleteDataType.forString()), new Schema.Field("f_12", (String)null, CompleteDataType.forBool()), new Schema.Field("f_13", (String)null, CompleteDataType.forTimestamp()), new Schema.Field("f_14", (String)null, CompleteDataType.forTimestamp()), new Schema.Field("f_15", (String)null, CompleteDataType.forTimestamp())});
        /**
         * Nine fields: f_0 string, f_1 timestamp, f_2 to f_6 strings, f_7 timestamp, f_8 bool. The
         * same name and list appear in the 2334, 2353 and 2358 classes. The row in
         * Schemas_1476191059024_2390 has this type sequence under readable field names.
         */
        public static final Schema __D8_F18095_B8650_C6_A80_A_E_C95_B_B678_E483_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f_0", (String)null, CompleteDataType.forString()), new Schema.Field("f_1", (String)null, CompleteDataType.forTimestamp()), new Schema.Field("f_2", (String)null, CompleteDataType.forString()), new Schema.Field("f_3", (String)null, CompleteDataType.forString()), new Schema.Field("f_4", (String)null, CompleteDataType.forString()), new Schema.Field("f_5", (String)null, CompleteDataType.forString()), new Schema.Field("f_6", (String)null, CompleteDataType.forString()), new Schema.Field("f_7", (String)null, CompleteDataType.forTimestamp()), new Schema.Field("f_8", (String)null, CompleteDataType.forBool())});
        /**
         * The element schema of each list is chosen by position, so moving f5's nine-field row
         * onto another field changes that list's row length from sixteen fields to nine.
         */
        public static final Schema _0_E9_F_F_E11_A_D_C_F_F147_D_F5_F3_D44_F3_E86544_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f0", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(__D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_))), new Schema.Field("f1", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(__D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_))), new Schema.Field("f2", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(__D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_))), new Schema.Field("f3", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(__D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_))), new Schema.Field("f4", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(__D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_))), new Schema.Field("f5", (String)null, CompleteDataType.forList(CompleteDataType.forTuple(__D8_F18095_B8650_C6_A80_A_E_C95_B_B678_E483_)))});
    }
}
