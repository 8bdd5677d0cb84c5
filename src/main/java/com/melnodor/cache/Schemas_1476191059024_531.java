/*
 * Builds a chain of three schemas, each nesting the one before it as a tuple, so the innermost
 * capture field sits two levels down from the outer schema. Static fields are set in the order
 * they are written, so the three must stay in this order.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * This class contains one or more static Schema instances.
 */
public final class Schemas_1476191059024_531
{
    /**
     * Static nested holder that sets all three schemas on first use.
     */
    public static final class Schemas0
    {
        /**
         * Innermost schema, whose single field f_0 is a capture named "DataType".
         */
        public static final Schema _7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f_0", null, CompleteDataType.forCapture ("DataType"))
        });
        /**
         * Middle level: f_0 is a string and f_1 is a tuple of the capture schema above.
         */
        public static final Schema _8_B15_B1_C3_C48374017_B_B96985832642_F8_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f_0", null, CompleteDataType.forString()),
            new Schema.Field ("f_1", null, CompleteDataType.forTuple (_7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_))
        });
        /**
         * Outer level: f0 is a string, f1 is a list of strings, and f2 is a tuple of the middle
         * schema.
         */
        public static final Schema __B_F7_C32_F4_E_C_B_C86_D805244753_A_F_B79_F75_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f0", null, CompleteDataType.forString()),
            new Schema.Field ("f1", null, CompleteDataType.forList(CompleteDataType.forString())),
            new Schema.Field ("f2", null, CompleteDataType.forTuple (_8_B15_B1_C3_C48374017_B_B96985832642_F8_))
        });
    }
}
