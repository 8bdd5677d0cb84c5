/*
 * Declares a two-string schema and a five-field schema whose middle field, f2, embeds it as a
 * single tuple between two leading and two trailing strings. The inner constant must stay above
 * the outer one, because Java evaluates static initializers in order and rejects a forward
 * reference by simple name.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1476191094598_50
{
    public static final class Schemas0 {
        public static final Schema __E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forString()),
                new Field("f_1",null, CompleteDataType.forString()),
        });

        public static final Schema __A92_F453589_C_A38_A39634_D3_C_B43539869_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f0",null, CompleteDataType.forString()),
                new Field("f1",null, CompleteDataType.forString()),
                new Field("f2",null, CompleteDataType.forTuple(__E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_)),
                new Field("f3",null, CompleteDataType.forString()),
                new Field("f4",null, CompleteDataType.forString()),
        });


    }

}
