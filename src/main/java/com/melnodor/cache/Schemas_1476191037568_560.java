/*
 * Defines a single flat record layout of 23 fields, created once as a static constant of Schemas0
 * when that class is initialized, with no nested tuples or lists.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1476191037568_560
{
    public static final class Schemas0
    {
        /**
         * Fields f0 to f22 are all strings except the bools at f9, f19 and f20. The array position
         * of each entry fixes the field order. Adding an entry at the end leaves every existing
         * position unchanged, while inserting one before f9, for example, moves all three bools
         * and every later field up by one place.
         */
        public static final Schema _175_A7639_E14258_C_D_E1232834_A5_A8643_D_ = new Schema(null, null, new Field[]
        {
                new Field("f0", null, CompleteDataType.forString()),
                new Field("f1", null, CompleteDataType.forString()),
                new Field("f2", null, CompleteDataType.forString()),
                new Field("f3", null, CompleteDataType.forString()),
                new Field("f4", null, CompleteDataType.forString()),
                new Field("f5", null, CompleteDataType.forString()),
                new Field("f6", null, CompleteDataType.forString()),
                new Field("f7", null, CompleteDataType.forString()),
                new Field("f8", null, CompleteDataType.forString()),
                new Field("f9", null, CompleteDataType.forBool()),
                new Field("f10", null, CompleteDataType.forString()),
                new Field("f11", null, CompleteDataType.forString()),
                new Field("f12", null, CompleteDataType.forString()),
                new Field("f13", null, CompleteDataType.forString()),
                new Field("f14", null, CompleteDataType.forString()),
                new Field("f15", null, CompleteDataType.forString()),
                new Field("f16", null, CompleteDataType.forString()),
                new Field("f17", null, CompleteDataType.forString()),
                new Field("f18", null, CompleteDataType.forString()),
                new Field("f19", null, CompleteDataType.forBool()),
                new Field("f20", null, CompleteDataType.forBool()),
                new Field("f21", null, CompleteDataType.forString()),
                new Field("f22", null, CompleteDataType.forString())
        });
    }
}
