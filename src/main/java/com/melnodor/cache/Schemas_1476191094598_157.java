/*
 * Declares a fixed set of record schemas as static constants, each built from Schema.Field entries
 * whose types come from CompleteDataType factories. Flat schemas of scalar fields come first.
 * Later schemas embed earlier ones through forTuple, either as one nested tuple or wrapped in
 * forList as a list of tuples. Java runs these static initializers in the order written, so each
 * schema must sit below every schema it embeds. wrapperRecord sits at the top of the resulting
 * tree.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Pure holder with no members besides the nested Schemas0, so the constants are reached as
 * Schemas_1476191094598_157.Schemas0.name.
 */
public final class Schemas_1476191094598_157 {
    
    /**
     * Static fields here are initialised top to bottom when the class is first initialised. A
     * qualified reference such as Schemas0.stringBoolRecord placed above that field's declaration
     * would still compile but would read null.
     */
    public final static class Schemas0 {
        
        /**
         * Seven fields: an int at f_0, strings at f_1 to f_4, and longs at f_5 and f_6. Every
         * schema and field in this class passes null for its second argument, and every schema
         * passes null for its first two.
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
         * Four string fields, used within this class only as the element tuple of wideRecord.f_7.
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
         * Two int fields. wideRecord.f_9 embeds it as a single tuple rather than a list, unlike
         * the other schemas wideRecord refers to.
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
         * Two strings and then a bool at f_2. It is the innermost schema of the deepest chain,
         * which runs six levels: wrapperRecord.f4, nestedRecord.f_1, compositeRecord.f_7,
         * wideRecord.f_10, stringTupleListRecord.f_1, then this schema.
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
         * A string plus a list of stringBoolRecord tuples, so it must follow stringBoolRecord. It
         * is embedded in both wideRecord.f_10 and compositeRecord.f_11, so any change to it
         * reaches both.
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
         * Eleven fields: strings at f_0 to f_6, lists of tuples at f_7, f_8 and f_10, and one
         * tuple at f_9. All four schemas it embeds are declared above it, and compositeRecord.f_7
         * lists it in turn.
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
         * Only f_1 is a list, and its elements are plain strings built by forList(forString())
         * rather than tuples. compositeRecord.f_8 holds a list of these.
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
         * Ten string fields, f_0 through f_9. It serves as the element type of
         * compositeRecord.f_9.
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
         * f_13 and f_14, and strings at f_15 and f_16. Indexes start at zero, so the int is the
         * twelfth field.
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
         * Twelve fields: five strings, two longs, then lists of tuples at f_7 to f_11. The lists
         * are over wideRecord, stringListRecord, tenStringRecord, largeRecord and
         * stringTupleListRecord, each of which is read while this initializer runs.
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
         * Two string fields, embedded once as the single tuple at nestedRecord.f_4.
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
         * Strings plus two single tuples: compositeRecord at f_1 and pairStringRecord at f_4.
         * Neither is wrapped in forList.
         */
        public final static Schema nestedRecord =
            new Schema(
                null,
                null,
                new Schema.Field [] {
                    new Schema.Field("f_0", null, CompleteDataType.forString()),
                    new Schema.Field("f_1", null, CompleteDataType.forTuple(Schemas0.compositeRecord)),
                    new Schema.Field("f_2", null, CompleteDataType.forString()),
                    new Schema.Field("f_3", null, CompleteDataType.forString()),
                    new Schema.Field("f_4", null, CompleteDataType.forTuple(Schemas0.pairStringRecord)),
                    new Schema.Field("f_5", null, CompleteDataType.forString()),
                    new Schema.Field("f_6", null, CompleteDataType.forString())
                }
            );
        
        /**
         * Five fields named f0 to f4, without the underscore the other schemas in this class use.
         * f4 holds one nestedRecord tuple, which puts this schema at the top of the chain.
         */
        public final static Schema wrapperRecord =
            new Schema(
                null,
                null,
                new Schema.Field [] {
                    new Schema.Field("f0", null, CompleteDataType.forString()),
                    new Schema.Field("f1", null, CompleteDataType.forString()),
                    new Schema.Field("f2", null, CompleteDataType.forString()),
                    new Schema.Field("f3", null, CompleteDataType.forString()),
                    new Schema.Field("f4", null, CompleteDataType.forTuple(Schemas0.nestedRecord))
                }
            );
        
    }
    
}
