/*
 * Pairs the 26-field row schema with a four-field schema. The row holds nineteen strings, an int
 * at f_14, longs at f_16 and f_17, timestamps at f_21, f_22 and f_24, and a bool at f_25. The
 * outer fields are an int f0, a list of row tuples f1, a bool f2, and f3 built with
 * forCapture("DataType"). This adds an int and a bool around the list seen in
 * Schemas_1476191059024_1681, whose outer schema has only the list and the capture field. Because
 * the list holds tuples of the row object, a value with three rows carries three tuples, each
 * checked against the same 26 field types. The row constant duplicates, under the same name, those
 * in the 1681 and 1688 holders, but it is an independent object.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/*
 * Schema file - this Java file is just a container for schemas used by this
 * application.
 */
public final class Schemas_1476191059024_1728 {

    /**
     * Field order in the outer array defines positions 0 to 3. Inserting a field before f3 would
     * shift the capture field's position. The row must stay declared above the outer schema,
     * because forTuple reads it during static initialization in textual order, and an earlier
     * reference would not compile.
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
         * <pre>(f0:int, f1:List of tuple(f_0:string,f_1:string,f_2:string,f_3:string,f_4:string,f_5:string,f_6:string,f_7:string,f_8:string,f_9:string,f_10:string,f_11:string,f_12:string,f_13:string,f_14:int,f_15:string,f_16:long,f_17:long,f_18:string,f_19:string,f_20:string,f_21:timestamp,f_22:timestamp,f_23:string,f_24:timestamp,f_25:bool), f2:bool, f3:Capture DataType)</pre>
         */
        public static final Schema _9_A6_E_E4953_D18_A4_C36_D3805_D4_D869855_E_ =
            new Schema(null, null,
                       new Schema.Field[] {
                           new Schema.Field("f0", null, CompleteDataType.forInt()),
                           new Schema.Field("f1", null, CompleteDataType.forList(CompleteDataType.forTuple(__B_C042247_E_A349_D_F0_D05_A72_A93_F_D3_A9_C8_))),
                           new Schema.Field("f2", null, CompleteDataType.forBool()),
                           new Schema.Field("f3", null, CompleteDataType.forCapture("DataType"))});
    }
}
