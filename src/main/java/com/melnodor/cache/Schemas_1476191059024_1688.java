/*
 * Builds a nested layout from two leaf schemas. One is the 26-field row (nineteen strings, an int
 * at f_14, longs at f_16 and f_17, timestamps at f_21, f_22 and f_24, a bool at f_25). The other
 * is a one-field schema whose f_0 comes from forCapture("DataType"). A pair schema places a tuple
 * of the row at f_0 and a tuple of the capture schema at f_1. The top schema then holds a string
 * f0, a list of strings f1, and that pair as tuple f2. Reaching a row value therefore takes three
 * steps. For example, the bool is at top.f2, then f_0, then f_25. Every level holds the lower
 * Schema objects by reference, so a change to either leaf shows up in both the pair and the top
 * schema.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/*
 * Schema file - this Java file is just a container for schemas used by this
 * application.
 */
public final class Schemas_1476191059024_1688 {

    /**
     * The four constants form a dependency chain that static initialization resolves in textual
     * order. The row and the capture schema come first, the pair comes next because it reads both,
     * and the top schema comes last because it reads the pair. Any reordering that puts a user
     * above what it reads is an illegal forward reference. This row constant shares its name and
     * layout with the one in Schemas_1476191059024_1681 but is a distinct object.
     */
    public static final class Schemas0 {
        /**
         * <pre>({ (f_0:string),(f_1:string),(f_2:string),(f_3:string),(f_4:string),(f_5:string),(f_6:string),(f_7:string),(f_8:string),(f_9:string),(f_10:string),(f_11:string),(f_12:string),(f_13:string),(f_14:int),(f_15:string),(f_16:long),(f_17:long),(f_18:string),(f_19:string),(f_20:string),(f_21:timestamp),(f_22:timestamp),(f_23:string),(f_24:timestamp),(f_25:bool) })</pre>
         */
        public static final Schema __B_C042247_E_A349_D_F0_D05_A72_A93_F_D3_A9_C8_ =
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
                           new Schema.Field("f_9", null, CompleteDataType.forString()),
                           new Schema.Field("f_10", null, CompleteDataType.forString()),
                           new Schema.Field("f_11", null, CompleteDataType.forString()),
                           new Schema.Field("f_12", null, CompleteDataType.forString()),
                           new Schema.Field("f_13", null, CompleteDataType.forString()),
                           new Schema.Field("f_14", null, CompleteDataType.forInt()),
                           new Schema.Field("f_15", null, CompleteDataType.forString()),
                           new Schema.Field("f_16", null, CompleteDataType.forLong()),
                           new Schema.Field("f_17", null, CompleteDataType.forLong()),
                           new Schema.Field("f_18", null, CompleteDataType.forString()),
                           new Schema.Field("f_19", null, CompleteDataType.forString()),
                           new Schema.Field("f_20", null, CompleteDataType.forString()),
                           new Schema.Field("f_21", null, CompleteDataType.forTimestamp()),
                           new Schema.Field("f_22", null, CompleteDataType.forTimestamp()),
                           new Schema.Field("f_23", null, CompleteDataType.forString()),
                           new Schema.Field("f_24", null, CompleteDataType.forTimestamp()),
                           new Schema.Field("f_25", null, CompleteDataType.forBool())});

        /**
         * <pre>({ (f_0:Capture DataType) })</pre>
         */
        public static final Schema _7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_ =
            new Schema(null, null,
                       new Schema.Field[] {
                           new Schema.Field("f_0", null, CompleteDataType.forCapture("DataType"))});

        /**
         * <pre>({ (f_0:tuple(f_0:string,f_1:string,f_2:string,f_3:string,f_4:string,f_5:string,f_6:string,f_7:string,f_8:string,f_9:string,f_10:string,f_11:string,f_12:string,f_13:string,f_14:int,f_15:string,f_16:long,f_17:long,f_18:string,f_19:string,f_20:string,f_21:timestamp,f_22:timestamp,f_23:string,f_24:timestamp,f_25:bool)), (f_1:tuple(f_0:Capture DataType)) })</pre>
         */
        public static final Schema _3_F959233_B9126_E7176765_A2909_F2_C341_ =
            new Schema(null, null,
                       new Schema.Field[] {
                           new Schema.Field("f_0", null, CompleteDataType.forTuple(__B_C042247_E_A349_D_F0_D05_A72_A93_F_D3_A9_C8_)),
                           new Schema.Field("f_1", null, CompleteDataType.forTuple(_7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_))});

        /**
         * <pre>(f0:string, f1:List of string, f2:tuple(f_0:tuple(f_0:string,f_1:string,f_2:string,f_3:string,f_4:string,f_5:string,f_6:string,f_7:string,f_8:string,f_9:string,f_10:string,f_11:string,f_12:string,f_13:string,f_14:int,f_15:string,f_16:long,f_17:long,f_18:string,f_19:string,f_20:string,f_21:timestamp,f_22:timestamp,f_23:string,f_24:timestamp,f_25:bool),f_1:tuple(f_0:Capture DataType)))</pre>
         */
        public static final Schema _0891513_B_B8_C09_F61_D5_A59_E_D_C48_B_A5467_ =
            new Schema(null, null,
                       new Schema.Field[] {
                           new Schema.Field("f0", null, CompleteDataType.forString()),
                           new Schema.Field("f1", null, CompleteDataType.forList(CompleteDataType.forString())),
                           new Schema.Field("f2", null, CompleteDataType.forTuple(_3_F959233_B9126_E7176765_A2909_F2_C341_))});
    }
}
