/*
 * Defines two Schema constants in the nested Schemas0 class: a two-string schema and an 18-field
 * schema holding a list of it. Both are built when Schemas0 is first initialized, the small one
 * first, because the larger one's initializer reads it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_895 {
    
    public static final class Schemas0 {
        
        /**
         * Same name and same two string fields as the first constant in Schemas_1476191037568_886,
         * yet a separate constant of this class, built by this class's own Schemas0.
         */
        public static final Schema __E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_ =
            new Schema(null, null,
                new Schema.Field[] {
                    new Schema.Field("f_0", null, CompleteDataType.forString()),
                    new Schema.Field("f_1", null, CompleteDataType.forString())
                });
        
        /**
         * Types match the 18-field schema in Schemas_1476191037568_886 position by position (f13
         * boolean, f16 a list of the two-string tuples above, f17 blob, the rest strings), but the
         * names here run f0 to f17 with no underscore, so the two differ in field names though not
         * in types.
         */
        public static final Schema _414_F_D1_A44551551_B_E_C34_B382_D_C8_C_A_A70_ =
            new Schema(null, null,
                new Schema.Field[] {
                    new Schema.Field("f0", null, CompleteDataType.forString()),
                    new Schema.Field("f1", null, CompleteDataType.forString()),
                    new Schema.Field("f2", null, CompleteDataType.forString()),
                    new Schema.Field("f3", null, CompleteDataType.forString()),
                    new Schema.Field("f4", null, CompleteDataType.forString()),
                    new Schema.Field("f5", null, CompleteDataType.forString()),
                    new Schema.Field("f6", null, CompleteDataType.forString()),
                    new Schema.Field("f7", null, CompleteDataType.forString()),
                    new Schema.Field("f8", null, CompleteDataType.forString()),
                    new Schema.Field("f9", null, CompleteDataType.forString()),
                    new Schema.Field("f10", null, CompleteDataType.forString()),
                    new Schema.Field("f11", null, CompleteDataType.forString()),
                    new Schema.Field("f12", null, CompleteDataType.forString()),
                    new Schema.Field("f13", null, CompleteDataType.forBool()),
                    new Schema.Field("f14", null, CompleteDataType.forString()),
                    new Schema.Field("f15", null, CompleteDataType.forString()),
                    new Schema.Field("f16", null, CompleteDataType.forList(CompleteDataType.forTuple(__E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_))),
                    new Schema.Field("f17", null, CompleteDataType.forBlob())
                });
    }
    
}
