/*
 * Defines one two-field schema directly on the outer class, built when that class is first
 * initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * This class contains one or more static Schema instances.
 */
public final class Schemas_1476191059024_505
{
    /**
     * f0 is a string and f1 is a capture field named "DataType".
     */
    public static final Schema _0_B11_A_C24_F41_A9_D63_D63_F332686_F_C8140_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f0", null, CompleteDataType.forString()),
            new Schema.Field ("f1", null, CompleteDataType.forCapture ("DataType"))
        });
}
