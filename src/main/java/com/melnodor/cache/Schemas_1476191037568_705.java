/*
 * Holds one five-column record layout as a constant on the nested Schemas0 class, built when that
 * class is first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_705
{

    public static final class Schemas0
    {
        /**
         * Columns f0 through f3 hold strings and f4 holds a timestamp, in that order.
         */
        public static final Schema _907_C0_F_E_D10_D14_B55_D9221_E_E_D41_D118_E_E_ = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("f0", null, CompleteDataType.forString()),
                new Schema.Field("f1", null, CompleteDataType.forString()),
                new Schema.Field("f2", null, CompleteDataType.forString()),
                new Schema.Field("f3", null, CompleteDataType.forString()),
                new Schema.Field("f4", null, CompleteDataType.forTimestamp())});


    }

}
