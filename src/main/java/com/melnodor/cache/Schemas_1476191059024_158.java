/*
 * Defines a twelve-field row schema and a wrapper whose single field f0 is a tuple of it. The row
 * has eleven strings and one bool at f_9. Its types match, slot for slot, the first twelve fields
 * of the fifteen-field row in Schemas_1476191059024_137. They are still separate objects, and the
 * shorter row simply has no f_12 to f_14.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/*
 * Schema file - this Java file is just a container for schemas used by this
 * application.
 */
public final class Schemas_1476191059024_158 {

    /**
     * The row constant must precede the wrapper, because the wrapper's forTuple call reads it
     * during static initialization in textual order.
     */
    public static final class Schemas0 {
        /**
         * <pre>({ (f_0:string),(f_1:string),(f_2:string),(f_3:string),(f_4:string),(f_5:string),(f_6:string),(f_7:string),(f_8:string),(f_9:bool),(f_10:string),(f_11:string) })</pre>
         */
        public static final Schema _0_D_F82_D09_C_C35_A_C02225_C_E91_D2_C8_F_D49_B_ =
            new Schema(null, null,
                       new Schema.Field[] {
                           new Schema.Field("f_0", null, CompleteDataType.forString()),
                           new Schema.Field("f_1", null, CompleteDataType.forString()),
                           new Schema.Field("f_2", null, CompleteDataType.forString()),
                           new Schema.Field("f_3", null, CompleteDataType.forString()),
                           new Schema.Field("f_4", null, CompleteDataType.forString()),
                           new Schema.Field("f_5", null, CompleteDataType.forString()),
                           new Schema.Field("f_6", null, CompleteDataType.forString()),
                           new Schema.Field("f_7", null, CompleteDataType.forString()),
                           new Schema.Field("f_8", null, CompleteDataType.forString()),
                           new Schema.Field("f_9", null, CompleteDataType.forBool()),
                           new Schema.Field("f_10", null, CompleteDataType.forString()),
                           new Schema.Field("f_11", null, CompleteDataType.forString())});

        /**
         * <pre>({ (f0:tuple(f_0:string,f_1:string,f_2:string,f_3:string,f_4:string,f_5:string,f_6:string,f_7:string,f_8:string,f_9:bool,f_10:string,f_11:string)) })</pre>
         */
        public static final Schema _891_A835710296_D6_E35912_B9_F0_E2717_A_D_ =
            new Schema(null, null,
                       new Schema.Field[] {
                           new Schema.Field("f0", null, CompleteDataType.forTuple(_0_D_F82_D09_C_C35_A_C02225_C_E91_D2_C8_F_D49_B_))});
    }
}
