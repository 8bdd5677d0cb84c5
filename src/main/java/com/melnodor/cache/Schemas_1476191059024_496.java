/*
 * Defines a single three-field schema straight on the outer class, with no nested holder, so it is
 * built when this class is initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * This class contains one or more static Schema instances.
 */
public final class Schemas_1476191059024_496
{
    /**
     * f0 and f1 are strings, and f2 is created by forCapture with the name "DataType" rather than
     * as a fixed type.
     */
    public static final Schema _95_C844_E7_E652015_F1_B3_F_A_F43_C_C_F_D_E7_F8_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f0", null, CompleteDataType.forString()),
            new Schema.Field ("f1", null, CompleteDataType.forString()),
            new Schema.Field ("f2", null, CompleteDataType.forCapture ("DataType"))
        });
}
