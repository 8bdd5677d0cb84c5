/*
 * Defines two immutable Schema constants for record layouts. The first is a flat row of fifteen
 * positional fields, f_0 to f_14: fourteen strings and one bool at f_9. The second is a wrapper
 * with a single field f0, whose type is a tuple of that row. No logic runs here; callers only read
 * the constants. The wrapper holds the row Schema object itself through CompleteDataType.forTuple,
 * so any edit to the row layout also changes the tuple type seen through f0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/*
 * Schema file - this Java file is just a container for schemas used by this
 * application.
 */
public final class Schemas_1476191059024_137 {

    /**
     * The JVM initializes this nested class the first time one of its static fields is used, not
     * when the outer class loads. Its initializers run in textual order. The row schema must stay
     * declared above the wrapper, because naming it by simple name before its declaration is an
     * illegal forward reference and Java rejects it.
     */
    public static final class Schemas0 {
        /**
         * <pre>({ (f_0:string),(f_1:string),(f_2:string),(f_3:string),(f_4:string),(f_5:string),(f_6:string),(f_7:string),(f_8:string),(f_9:bool),(f_10:string),(f_11:string),(f_12:string),(f_13:string),(f_14:string) })</pre>
         */
        public static final Schema __C4_F9_F_E942_E702_F7_E99527_F370195_A_A1_D_ =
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
                           new Schema.Field("f_11", null, CompleteDataType.forString()),
                           new Schema.Field("f_12", null, CompleteDataType.forString()),
                           new Schema.Field("f_13", null, CompleteDataType.forString()),
                           new Schema.Field("f_14", null, CompleteDataType.forString())});

        /**
         * <pre>({ (f0:tuple(f_0:string,f_1:string,f_2:string,f_3:string,f_4:string,f_5:string,f_6:string,f_7:string,f_8:string,f_9:bool,f_10:string,f_11:string,f_12:string,f_13:string,f_14:string)) })</pre>
         */
        public static final Schema __C1_C_D0_C15_A430_F115_E5_B04_F9_E_B7889_D3_E_ =
            new Schema(null, null,
                       new Schema.Field[] {
                           new Schema.Field("f0", null, CompleteDataType.forTuple(__C4_F9_F_E942_E702_F7_E99527_F370195_A_A1_D_))});
    }
}
