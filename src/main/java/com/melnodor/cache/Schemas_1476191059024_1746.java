/*
 * Has the same shape as the nested layout in Schemas_1476191059024_1688, but built on the
 * twenty-field row instead of the 26-field one. That row has ten strings, nine timestamps and one
 * bool at f_12. A one-field schema holds forCapture("DataType") at f_0. A pair schema places a
 * tuple of the row at f_0 and a tuple of the capture schema at f_1. The top schema has a string
 * f0, a list of strings f1, and the pair as tuple f2. As a trace, the last timestamp of a row sits
 * at top.f2, then f_0, then f_19. The capture schema appears here again as its own object with the
 * same name as in 1688. Editing one copy does not alter the other.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/*
 * Schema file - this Java file is just a container for schemas used by this
 * application.
 */
public final class Schemas_1476191059024_1746 {

    /**
     * The two leaf schemas have to be declared before the pair, and the pair before the top
     * schema. Each initializer reads the ones above it by simple name, and Java rejects forward
     * references in static initializers. The pair holds its leaves by reference, so a change to
     * the twenty-field row reaches the top schema.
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
         * <pre>({ (f_0:Capture DataType) })</pre>
         */
        public static final Schema _7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_ =
            new Schema(null, null,
                       new Schema.Field[] {
                           new Schema.Field("f_0", null, CompleteDataType.forCapture("DataType"))});

        /**
         * <pre>({ (f_0:tuple(f_0:string,f_1:string,f_2:string,f_3:string,f_4:string,f_5:string,f_6:string,f_7:string,f_8:timestamp,f_9:timestamp,f_10:string,f_11:string,f_12:bool,f_13:timestamp,f_14:timestamp,f_15:timestamp,f_16:timestamp,f_17:timestamp,f_18:timestamp,f_19:timestamp)), (f_1:tuple(f_0:Capture DataType)) })</pre>
         */
        public static final Schema _694218703_F_F_B23_B8_B_B_E9_F182631_B6_B_B6_ =
            new Schema(null, null,
                       new Schema.Field[] {
                           new Schema.Field("f_0", null, CompleteDataType.forTuple(__A75_C7128_C_C750_E03_D_E_D18_B65_E_F76_D7_C2_)),
                           new Schema.Field("f_1", null, CompleteDataType.forTuple(_7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_))});

        /**
         * <pre>(f0:string, f1:List of string, f2:tuple(f_0:tuple(f_0:string,f_1:string,f_2:string,f_3:string,f_4:string,f_5:string,f_6:string,f_7:string,f_8:timestamp,f_9:timestamp,f_10:string,f_11:string,f_12:bool,f_13:timestamp,f_14:timestamp,f_15:timestamp,f_16:timestamp,f_17:timestamp,f_18:timestamp,f_19:timestamp),f_1:tuple(f_0:Capture DataType)))</pre>
         */
        public static final Schema _1611209_E_F_A_A0_A7_E_D_D_D21_A7_F456_A_F6_B_C1_ =
            new Schema(null, null,
                       new Schema.Field[] {
                           new Schema.Field("f0", null, CompleteDataType.forString()),
                           new Schema.Field("f1", null, CompleteDataType.forList(CompleteDataType.forString())),
                           new Schema.Field("f2", null, CompleteDataType.forTuple(_694218703_F_F_B23_B8_B_B_E9_F182631_B6_B_B6_))});
    }
}
