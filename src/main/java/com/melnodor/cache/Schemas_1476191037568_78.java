/*
 * Builds a three-level nesting: a three-string row, a record holding a list of such rows, and an
 * outer record holding one tuple of that record.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_78 {

    public static final class Schemas0 {

        /**
         * Innermost row. Its columns use underscore names f_0 to f_2, unlike the f0 of the outer
         * schema.
         */
        public static final Schema
    _8_C76157_A_C_B5_F98089_C2559_F_E5_A_C62_C29_ =
    new Schema(null, null, new Schema.Field[] {
        new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()),
        new Schema.Field("f_2", null, CompleteDataType.forString())
    });

    /**
     * Its single field lists tuples of the row above, so it must be declared after that row.
     */
    public static final Schema
    __E_E6_A95_D472384_C86817_E_D57_B_F_B2_B546_A_ =
    new Schema(null, null, new Schema.Field[] {
        new Schema.Field("f_0", null, CompleteDataType.forList(CompleteDataType.forTuple(_8_C76157_A_C_B5_F98089_C2559_F_E5_A_C62_C29_)))
    });

    /**
     * Wraps the list record in one tuple under f0. It reads the field above, so it must stay last.
     */
    public static final Schema
    __C_C_E_A_C754_B5_A6_B31_E_E9140276646_C9_D_E_A_ =
    new Schema(null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forTuple(__E_E6_A95_D472384_C86817_E_D57_B_F_B2_B546_A_))
    });

    }

}
