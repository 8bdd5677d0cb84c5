/*
 * Defines a sixteen-field row schema and a one-field wrapper whose f0 is a tuple of that row. Each
 * field name is f_ followed by its index in the Field array. For example, the only int is the
 * third entry, index 2, so it is named f_2, and the only bool is entry index 10, named f_10. The
 * remaining fourteen fields are strings. Callers that read or build rows by position must keep
 * this order, because reordering the array shifts which slot carries the int and which carries the
 * bool.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/*
 * Schema file - this Java file is just a container for schemas used by this
 * application.
 */
public final class Schemas_1476191059024_145 {

    /**
     * Both constants are static finals in this holder class and are created together on its first
     * use. The wrapper embeds the row object through forTuple, so the row must be declared first.
     * Moving the wrapper above it produces an illegal forward reference, and the class will not
     * compile.
     */
    public static final class Schemas0 {
        /**
         * <pre>({ (f_0:string),(f_1:string),(f_2:int),(f_3:string),(f_4:string),(f_5:string),(f_6:string),(f_7:string),(f_8:string),(f_9:string),(f_10:bool),(f_11:string),(f_12:string),(f_13:string),(f_14:string),(f_15:string) })</pre>
         */
        public static final Schema _06_C93_E6756_B_A_D005776358_A686_C9506_E_ =
            new Schema(null, null,
                       new Schema.Field[] {
                           new Schema.Field("f_0", null, CompleteDataType.forString()),
                           new Schema.Field("f_1", null, CompleteDataType.forString()),
                           new Schema.Field("f_2", null, CompleteDataType.forInt()),
                           new Schema.Field("f_3", null, CompleteDataType.forString()),
                           new Schema.Field("f_4", null, CompleteDataType.forString()),
                           new Schema.Field("f_5", null, CompleteDataType.forString()),
                           new Schema.Field("f_6", null, CompleteDataType.forString()),
                           new Schema.Field("f_7", null, CompleteDataType.forString()),
                           new Schema.Field("f_8", null, CompleteDataType.forString()),
                           new Schema.Field("f_9", null, CompleteDataType.forString()),
                           new Schema.Field("f_10", null, CompleteDataType.forBool()),
                           new Schema.Field("f_11", null, CompleteDataType.forString()),
                           new Schema.Field("f_12", null, CompleteDataType.forString()),
                           new Schema.Field("f_13", null, CompleteDataType.forString()),
                           new Schema.Field("f_14", null, CompleteDataType.forString()),
                           new Schema.Field("f_15", null, CompleteDataType.forString())});

        /**
         * <pre>({ (f0:tuple(f_0:string,f_1:string,f_2:int,f_3:string,f_4:string,f_5:string,f_6:string,f_7:string,f_8:string,f_9:string,f_10:bool,f_11:string,f_12:string,f_13:string,f_14:string,f_15:string)) })</pre>
         */
        public static final Schema _1506_C_A7_F_B_B2685_B2_A_A_F_C_F_A3_F780_D6100_ =
            new Schema(null, null,
                       new Schema.Field[] {
                           new Schema.Field("f0", null, CompleteDataType.forTuple(_06_C93_E6756_B_A_D005776358_A686_C9506_E_))});
    }
}
