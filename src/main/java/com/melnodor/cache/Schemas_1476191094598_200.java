/*
 * Declares static record schemas from Schema.Field entries typed through CompleteDataType,
 * composing small all-scalar schemas into tuple and list-of-tuple fields of larger ones. The chain
 * runs from leaf schemas up through dataRecordSchema to wrapperRecordSchema, which embeds
 * dataRecordSchema and stringPairSchema as single tuple fields. Initializers run once, in
 * declaration order, when Schemas0 is first loaded, so each schema may name only those declared
 * above it. Fields are named by position alone, f_N in inner schemas and fN in the outermost.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_200 {
  public static final class Schemas0 {
    /**
     * Four string fields; its tuples are the elements of wideRecordSchema's f_7 list.
     */
    public static final Schema quadStringSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString())});
    /**
     * One int at f_0, strings f_1 to f_4 and longs at f_5 and f_6, seven fields in all.
     */
    public static final Schema intStringLongSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forInt()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forLong()), new Schema.Field("f_6", null, CompleteDataType.forLong())});
    /**
     * Two int fields; wideRecordSchema embeds it once as the bare tuple f_9.
     */
    public static final Schema intPairSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forInt()), new Schema.Field("f_1", null, CompleteDataType.forInt())});
    /**
     * Two strings then a bool; declared before nestedListSchema, which names it in its
     * initializer.
     */
    public static final Schema stringBoolSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forBool())});
    /**
     * A string followed by a list of stringBoolSchema tuples; this single instance is shared by
     * wideRecordSchema f_10 and dataRecordSchema f_11, so changing its fields changes both.
     */
    public static final Schema nestedListSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forList(CompleteDataType.forTuple(stringBoolSchema)))});
    /**
     * Eleven fields: strings f_0 to f_6, lists of quadStringSchema and intStringLongSchema tuples
     * at f_7 and f_8, a single intPairSchema tuple at f_9, and a list of nestedListSchema tuples
     * at f_10.
     */
    public static final Schema wideRecordSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forList(CompleteDataType.forTuple(quadStringSchema))), new Schema.Field("f_8", null, CompleteDataType.forList(CompleteDataType.forTuple(intStringLongSchema))), new Schema.Field("f_9", null, CompleteDataType.forTuple(intPairSchema)), new Schema.Field("f_10", null, CompleteDataType.forList(CompleteDataType.forTuple(nestedListSchema)))});
    /**
     * Strings at f_0, f_2 and f_3; f_1 is a list of plain strings, not tuples.
     */
    public static final Schema stringListSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forList(CompleteDataType.forString())), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString())});
    public static final Schema tenStringSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()), new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString())});
    /**
     * Seventeen positional fields, all strings except the int at f_11 and the longs at f_13 and
     * f_14.
     */
    public static final Schema extendedRecordSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()), new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString()), new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forInt()), new Schema.Field("f_12", null, CompleteDataType.forString()), new Schema.Field("f_13", null, CompleteDataType.forLong()), new Schema.Field("f_14", null, CompleteDataType.forLong()), new Schema.Field("f_15", null, CompleteDataType.forString()), new Schema.Field("f_16", null, CompleteDataType.forString())});
    /**
     * Twelve fields, f_0 to f_11: five strings, longs at f_5 and f_6, then five lists of tuples
     * drawn from the schemas above. Following f_7, then wideRecordSchema f_10, then
     * nestedListSchema f_1, a stringBoolSchema tuple is the fifth schema level when
     * wrapperRecordSchema counts as the first.
     */
    public static final Schema dataRecordSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forLong()), new Schema.Field("f_6", null, CompleteDataType.forLong()), new Schema.Field("f_7", null, CompleteDataType.forList(CompleteDataType.forTuple(wideRecordSchema))), new Schema.Field("f_8", null, CompleteDataType.forList(CompleteDataType.forTuple(stringListSchema))), new Schema.Field("f_9", null, CompleteDataType.forList(CompleteDataType.forTuple(tenStringSchema))), new Schema.Field("f_10", null, CompleteDataType.forList(CompleteDataType.forTuple(extendedRecordSchema))), new Schema.Field("f_11", null, CompleteDataType.forList(CompleteDataType.forTuple(nestedListSchema)))});
    /**
     * Two string fields, embedded once as wrapperRecordSchema's f3 tuple.
     */
    public static final Schema stringPairSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString())});
    /**
     * Outermost schema, with unprefixed names f0 to f5; f0 and f3 each hold exactly one tuple, of
     * dataRecordSchema and stringPairSchema, since neither is wrapped in forList, and the other
     * four fields are strings. It is declared last because its initializer names both of those
     * constants directly.
     */
    public static final Schema wrapperRecordSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f0", null, CompleteDataType.forTuple(dataRecordSchema)), new Schema.Field("f1", null, CompleteDataType.forString()), new Schema.Field("f2", null, CompleteDataType.forString()), new Schema.Field("f3", null, CompleteDataType.forTuple(stringPairSchema)), new Schema.Field("f4", null, CompleteDataType.forString()), new Schema.Field("f5", null, CompleteDataType.forString())});
  }
}
