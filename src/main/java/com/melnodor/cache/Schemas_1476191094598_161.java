/*
 * Builds a set of record schemas as static constants from Schema.Field entries typed by
 * CompleteDataType factories. Flat scalar schemas are defined first, and later ones nest them via
 * forTuple, alone or inside forList. Because Java initialises static fields in written order, each
 * schema is placed after every schema it nests. nestedRecordAlt is the outermost schema and embeds
 * compositeRecord, which reaches down to stringBoolRecord.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Holder with no members beyond the nested Schemas0.
 */
public final class Schemas_1476191094598_161 {
    
    /**
     * Fields are initialised in written order. Referencing a schema declared lower down would
     * yield null at that point, so keep dependencies above their users.
     */
    public final static class Schemas0 {
        
        /**
         * An int at f_0, four strings at f_1 to f_4, and two longs at f_5 and f_6. All schemas and
         * fields in this class pass null for their second argument.
         */
        public final static Schema intStringLongRecord =
            new Schema(
                null,
                null,
                new Schema.Field [] {
                    new Schema.Field("f_0", null, CompleteDataType.forInt()),
                    new Schema.Field("f_1", null, CompleteDataType.forString()),
                    new Schema.Field("f_2", null, CompleteDataType.forString()),
                    new Schema.Field("f_3", null, CompleteDataType.forString()),
                    new Schema.Field("f_4", null, CompleteDataType.forString()),
                    new Schema.Field("f_5", null, CompleteDataType.forLong()),
                    new Schema.Field("f_6", null, CompleteDataType.forLong())
                }
            );
        /**
         * Four strings, appearing in this class only as the list element of wideRecord.f_7.
         */
        public final static Schema fourStringRecord =
            new Schema(
                null,
                null,
                new Schema.Field [] {
                    new Schema.Field("f_0", null, CompleteDataType.forString()),
                    new Schema.Field("f_1", null, CompleteDataType.forString()),
                    new Schema.Field("f_2", null, CompleteDataType.forString()),
                    new Schema.Field("f_3", null, CompleteDataType.forString())
                }
            );
        /**
         * Two ints. wideRecord.f_9 holds it as one tuple, not a list.
         */
        public final static Schema twoIntRecord =
            new Schema(
                null,
                null,
                new Schema.Field [] {
                    new Schema.Field("f_0", null, CompleteDataType.forInt()),
                    new Schema.Field("f_1", null, CompleteDataType.forInt())
                }
            );
        /**
         * Two strings followed by a bool. It is the deepest level, reached as nestedRecordAlt.f1,
         * compositeRecord.f_7, wideRecord.f_10, stringTupleListRecord.f_1, then this schema: five
         * levels in all.
         */
        public final static Schema stringBoolRecord =
            new Schema(
                null,
                null,
                new Schema.Field [] {
                    new Schema.Field("f_0", null, CompleteDataType.forString()),
                    new Schema.Field("f_1", null, CompleteDataType.forString()),
                    new Schema.Field("f_2", null, CompleteDataType.forBool())
                }
            );
        /**
         * A string and a list of stringBoolRecord tuples. Both wideRecord.f_10 and
         * compositeRecord.f_11 embed it, so editing it changes both.
         */
        public final static Schema stringTupleListRecord =
            new Schema(
                null,
                null,
                new Schema.Field [] {
                    new Schema.Field("f_0", null, CompleteDataType.forString()),
                    new Schema.Field("f_1", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.stringBoolRecord)))
                }
            );
        /**
         * Eleven fields: seven strings, three lists of tuples at f_7, f_8 and f_10, and a single
         * tuple at f_9. compositeRecord.f_7 lists it in turn.
         */
        public final static Schema wideRecord =
            new Schema(
                null,
                null,
                new Schema.Field [] {
                    new Schema.Field("f_0", null, CompleteDataType.forString()),
                    new Schema.Field("f_1", null, CompleteDataType.forString()),
                    new Schema.Field("f_2", null, CompleteDataType.forString()),
                    new Schema.Field("f_3", null, CompleteDataType.forString()),
                    new Schema.Field("f_4", null, CompleteDataType.forString()),
                    new Schema.Field("f_5", null, CompleteDataType.forString()),
                    new Schema.Field("f_6", null, CompleteDataType.forString()),
                    new Schema.Field("f_7", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.fourStringRecord))),
                    new Schema.Field("f_8", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.intStringLongRecord))),
                    new Schema.Field("f_9", null, CompleteDataType.forTuple(Schemas0.twoIntRecord)),
                    new Schema.Field("f_10", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.stringTupleListRecord)))
                }
            );
        /**
         * Four fields, where f_1 is a list of plain strings rather than tuples.
         * compositeRecord.f_8 lists it.
         */
        public final static Schema stringListRecord =
            new Schema(
                null,
                null,
                new Schema.Field [] {
                    new Schema.Field("f_0", null, CompleteDataType.forString()),
                    new Schema.Field("f_1", null, CompleteDataType.forList(CompleteDataType.forString())),
                    new Schema.Field("f_2", null, CompleteDataType.forString()),
                    new Schema.Field("f_3", null, CompleteDataType.forString())
                }
            );
        /**
         * Ten string fields, used as the element type of compositeRecord.f_9.
         */
        public final static Schema tenStringRecord =
            new Schema(
                null,
                null,
                new Schema.Field [] {
                    new Schema.Field("f_0", null, CompleteDataType.forString()),
                    new Schema.Field("f_1", null, CompleteDataType.forString()),
                    new Schema.Field("f_2", null, CompleteDataType.forString()),
                    new Schema.Field("f_3", null, CompleteDataType.forString()),
                    new Schema.Field("f_4", null, CompleteDataType.forString()),
                    new Schema.Field("f_5", null, CompleteDataType.forString()),
                    new Schema.Field("f_6", null, CompleteDataType.forString()),
                    new Schema.Field("f_7", null, CompleteDataType.forString()),
                    new Schema.Field("f_8", null, CompleteDataType.forString()),
                    new Schema.Field("f_9", null, CompleteDataType.forString())
                }
            );
        /**
         * Seventeen fields: strings at f_0 to f_10, an int at f_11, a string at f_12, longs at
         * f_13 and f_14, and strings at f_15 and f_16. compositeRecord.f_10 lists it.
         */
        public final static Schema largeRecord =
            new Schema(
                null,
                null,
                new Schema.Field [] {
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
                    new Schema.Field("f_11", null, CompleteDataType.forInt()),
                    new Schema.Field("f_12", null, CompleteDataType.forString()),
                    new Schema.Field("f_13", null, CompleteDataType.forLong()),
                    new Schema.Field("f_14", null, CompleteDataType.forLong()),
                    new Schema.Field("f_15", null, CompleteDataType.forString()),
                    new Schema.Field("f_16", null, CompleteDataType.forString())
                }
            );
        
        /**
         * Five strings, two longs, then five lists of tuples at f_7 to f_11. Every schema those
         * lists name is declared above, as this initializer reads them.
         */
        public final static Schema compositeRecord =
            new Schema(
                null,
                null,
                new Schema.Field [] {
                    new Schema.Field("f_0", null, CompleteDataType.forString()),
                    new Schema.Field("f_1", null, CompleteDataType.forString()),
                    new Schema.Field("f_2", null, CompleteDataType.forString()),
                    new Schema.Field("f_3", null, CompleteDataType.forString()),
                    new Schema.Field("f_4", null, CompleteDataType.forString()),
                    new Schema.Field("f_5", null, CompleteDataType.forLong()),
                    new Schema.Field("f_6", null, CompleteDataType.forLong()),
                    new Schema.Field("f_7", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.wideRecord))),
                    new Schema.Field("f_8", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.stringListRecord))),
                    new Schema.Field("f_9", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.tenStringRecord))),
                    new Schema.Field("f_10", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.largeRecord))),
                    new Schema.Field("f_11", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.stringTupleListRecord)))
                }
            );
        
        /**
         * Two strings, nested once at nestedRecordAlt.f4.
         */
        public final static Schema pairStringRecord =
            new Schema(
                null,
                null,
                new Schema.Field [] {
                    new Schema.Field("f_0", null, CompleteDataType.forString()),
                    new Schema.Field("f_1", null, CompleteDataType.forString())
                }
            );
        
        /**
         * Seven fields named f0 to f6, with no underscore, unlike the f_N names of the other
         * schemas here. f1 holds one compositeRecord tuple and f4 one pairStringRecord tuple.
         */
        public final static Schema nestedRecordAlt =
            new Schema(
                null,
                null,
                new Schema.Field [] {
                    new Schema.Field("f0", null, CompleteDataType.forString()),
                    new Schema.Field("f1", null, CompleteDataType.forTuple(Schemas0.compositeRecord)),
                    new Schema.Field("f2", null, CompleteDataType.forString()),
                    new Schema.Field("f3", null, CompleteDataType.forString()),
                    new Schema.Field("f4", null, CompleteDataType.forTuple(Schemas0.pairStringRecord)),
                    new Schema.Field("f5", null, CompleteDataType.forString()),
                    new Schema.Field("f6", null, CompleteDataType.forString())
                }
            );
        
    }
    
}
