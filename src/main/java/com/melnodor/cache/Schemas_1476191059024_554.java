/*
 * Builds a wide record schema and an outer schema whose first field is a list of that record, both
 * on one holder class. The wide record is declared first, because its constant must be set before
 * the outer initializer reads it. Both are separate instances from the fields of the same name in
 * other classes, even where the field layouts match field for field.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * This class contains one or more static Schema instances.
 */
public final class Schemas_1476191059024_554
{
    /**
     * Static nested holder; one initialization creates the record schema and then the outer schema
     * that lists it.
     */
    public static final class Schemas0
    {
        /**
         * Thirty-two fields, f_0 to f_31, with the same types in the same positions as the
         * same-named schema in Schemas_1476191059024_540. That gives twenty strings, nine
         * timestamps (f_12, f_13, f_17 to f_23) and three bools (f_16, f_28, f_29).
         */
        public static final Schema _621146_E0_B_C_F08_D_C40804_E5_D_D8311283_D_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f_0", null, CompleteDataType.forString()),
            new Schema.Field ("f_1", null, CompleteDataType.forString()),
            new Schema.Field ("f_2", null, CompleteDataType.forString()),
            new Schema.Field ("f_3", null, CompleteDataType.forString()),
            new Schema.Field ("f_4", null, CompleteDataType.forString()),
            new Schema.Field ("f_5", null, CompleteDataType.forString()),
            new Schema.Field ("f_6", null, CompleteDataType.forString()),
            new Schema.Field ("f_7", null, CompleteDataType.forString()),
            new Schema.Field ("f_8", null, CompleteDataType.forString()),
            new Schema.Field ("f_9", null, CompleteDataType.forString()),
            new Schema.Field ("f_10", null, CompleteDataType.forString()),
            new Schema.Field ("f_11", null, CompleteDataType.forString()),
            new Schema.Field ("f_12", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_13", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_14", null, CompleteDataType.forString()),
            new Schema.Field ("f_15", null, CompleteDataType.forString()),
            new Schema.Field ("f_16", null, CompleteDataType.forBool()),
            new Schema.Field ("f_17", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_18", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_19", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_20", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_21", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_22", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_23", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_24", null, CompleteDataType.forString()),
            new Schema.Field ("f_25", null, CompleteDataType.forString()),
            new Schema.Field ("f_26", null, CompleteDataType.forString()),
            new Schema.Field ("f_27", null, CompleteDataType.forString()),
            new Schema.Field ("f_28", null, CompleteDataType.forBool()),
            new Schema.Field ("f_29", null, CompleteDataType.forBool()),
            new Schema.Field ("f_30", null, CompleteDataType.forString()),
            new Schema.Field ("f_31", null, CompleteDataType.forString())
        });
        /**
         * f0 holds a list, not a single value, so one value of this schema can carry any number of
         * the thirty-two-field records, including none. f1 is a capture field named "DataType".
         */
        public static final Schema _0_E74_F579_E_A_F16_A13_B108_D_D8_B_E109642_C_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f0", null, CompleteDataType.forList(CompleteDataType.forTuple (_621146_E0_B_C_F08_D_C40804_E5_D_D8311283_D_))),
            new Schema.Field ("f1", null, CompleteDataType.forCapture ("DataType"))
        });
    }
}
