/*
 * Defines a twenty-field row schema and a two-field schema that pairs a capture field with a tuple
 * of that row. The row has strings at f_0 to f_7, f_10 and f_11, timestamps at f_8, f_9 and f_13
 * to f_19, and a single bool at f_12. That is ten strings, nine timestamps and one bool. In the
 * outer schema, f0 comes from forCapture("DataType") and f1 is the row tuple. The capture is first
 * here, whereas the 26-field layouts elsewhere place it last, so positional readers must not
 * assume one order.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/*
 * Schema file - this Java file is just a container for schemas used by this
 * application.
 */
public final class Schemas_1476191059024_1718 {

    /**
     * The outer schema embeds the row through forTuple, so the row constant has to stay declared
     * above it. Otherwise static initialization in textual order would meet an illegal forward
     * reference, which Java rejects at compile time.
     */
    public static final class Schemas0 {
        /**
         * <pre>({ (f_0:string),(f_1:string),(f_2:string),(f_3:string),(f_4:string),(f_5:string),(f_6:string),(f_7:string),(f_8:timestamp),(f_9:timestamp),(f_10:string),(f_11:string),(f_12:bool),(f_13:timestamp),(f_14:timestamp),(f_15:timestamp),(f_16:timestamp),(f_17:timestamp),(f_18:timestamp),(f_19:timestamp) })</pre>
         */
        public static final Schema __A75_C7128_C_C750_E03_D_E_D18_B65_E_F76_D7_C2_ =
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
                           new Schema.Field("f_8", null, CompleteDataType.forTimestamp()),
                           new Schema.Field("f_9", null, CompleteDataType.forTimestamp()),
                           new Schema.Field("f_10", null, CompleteDataType.forString()),
                           new Schema.Field("f_11", null, CompleteDataType.forString()),
                           new Schema.Field("f_12", null, CompleteDataType.forBool()),
                           new Schema.Field("f_13", null, CompleteDataType.forTimestamp()),
                           new Schema.Field("f_14", null, CompleteDataType.forTimestamp()),
                           new Schema.Field("f_15", null, CompleteDataType.forTimestamp()),
                           new Schema.Field("f_16", null, CompleteDataType.forTimestamp()),
                           new Schema.Field("f_17", null, CompleteDataType.forTimestamp()),
                           new Schema.Field("f_18", null, CompleteDataType.forTimestamp()),
                           new Schema.Field("f_19", null, CompleteDataType.forTimestamp())});

        /**
         * <pre>({ (f0:Capture DataType),(f1:tuple(f_0:string,f_1:string,f_2:string,f_3:string,f_4:string,f_5:string,f_6:string,f_7:string,f_8:timestamp,f_9:timestamp,f_10:string,f_11:string,f_12:bool,f_13:timestamp,f_14:timestamp,f_15:timestamp,f_16:timestamp,f_17:timestamp,f_18:timestamp,f_19:timestamp)) })</pre>
         */
        public static final Schema __D_E_D_C13_B_F_A_C_F_B_C7909672_A27_A1_D_B62399_ =
            new Schema(null, null,
                       new Schema.Field[] {
                           new Schema.Field("f0", null, CompleteDataType.forCapture("DataType")),
                           new Schema.Field("f1", null, CompleteDataType.forTuple(__A75_C7128_C_C750_E03_D_E_D18_B65_E_F76_D7_C2_))});
    }
}
