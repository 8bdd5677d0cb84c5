/*
 * Declares record schemas as static final constants, each built once, when Schemas0 is
 * initialised, from an ordered array of named, typed fields. Small schemas of strings, ints, longs
 * and bools come first and are reused as tuple or list element types inside wider ones, ending in
 * wrapperSchema. Each initializer reads earlier constants by name, so a schema must be declared
 * above every schema that embeds it; reversing that order is an illegal forward reference and will
 * not compile.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

@SuppressWarnings({"unused", "UnusedAssignment"})
public final class Schemas_1476191094598_234 {

	
	// Keeping the constants in a nested class means they are initialised on first use of Schemas0,
	// not when the outer class is loaded.
	public static final class Schemas0 {
	
		/**
		 * Four strings; the tuple element of wideNestedSchema.f_7.
		 */
		public static final   Schema quadStringSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forString()),
			new Field("f_2", null, CompleteDataType.forString()),
			new Field("f_3", null, CompleteDataType.forString())});
			
		/**
		 * An int, four strings and two longs; the tuple element of wideNestedSchema.f_8.
		 */
		public static final   Schema intStringLongSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forInt()),
			new Field("f_1", null, CompleteDataType.forString()),
			new Field("f_2", null, CompleteDataType.forString()),
			new Field("f_3", null, CompleteDataType.forString()),
			new Field("f_4", null, CompleteDataType.forString()),
			new Field("f_5", null, CompleteDataType.forLong()),
			new Field("f_6", null, CompleteDataType.forLong())});
			
		/**
		 * Two ints, embedded in wideNestedSchema.f_9 as a single tuple rather than as a list of
		 * tuples.
		 */
		public static final   Schema intPairSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forInt()),
			new Field("f_1", null, CompleteDataType.forInt())});
			
		/**
		 * Two strings then a bool; it appears only as the tuple inside stringNestedListSchema's
		 * list.
		 */
		public static final   Schema stringBoolSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forString()),
			new Field("f_2", null, CompleteDataType.forBool())});
			
		/**
		 * A string plus a list of stringBoolSchema tuples, so it must follow stringBoolSchema; it
		 * is reused by wideNestedSchema.f_10 and compositeRecordSchema.f_11.
		 */
		public static final   Schema stringNestedListSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forList(CompleteDataType.forTuple(stringBoolSchema)))});
			
		/**
		 * Seven strings then four nested fields built from the four schemas above. Example: a
		 * value of f_10 is a list whose tuples each carry a list of stringBoolSchema tuples, three
		 * levels below this record.
		 */
		public static final   Schema wideNestedSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forString()),
			new Field("f_2", null, CompleteDataType.forString()),
			new Field("f_3", null, CompleteDataType.forString()),
			new Field("f_4", null, CompleteDataType.forString()),
			new Field("f_5", null, CompleteDataType.forString()),
			new Field("f_6", null, CompleteDataType.forString()),
			new Field("f_7", null, CompleteDataType.forList(CompleteDataType.forTuple(quadStringSchema))),
			new Field("f_8", null, CompleteDataType.forList(CompleteDataType.forTuple(intStringLongSchema))),
			new Field("f_9", null, CompleteDataType.forTuple(intPairSchema)),
			new Field("f_10", null, CompleteDataType.forList(CompleteDataType.forTuple(stringNestedListSchema)))});
			
		/**
		 * Its f_1 is a list of plain strings rather than of tuples; this schema is the tuple
		 * element of compositeRecordSchema.f_8.
		 */
		public static final   Schema stringListSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forList(CompleteDataType.forString())),
			new Field("f_2", null, CompleteDataType.forString()),
			new Field("f_3", null, CompleteDataType.forString())});
			
		/**
		 * Ten strings; the tuple element of compositeRecordSchema.f_9.
		 */
		public static final   Schema tenStringSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forString()),
			new Field("f_2", null, CompleteDataType.forString()),
			new Field("f_3", null, CompleteDataType.forString()),
			new Field("f_4", null, CompleteDataType.forString()),
			new Field("f_5", null, CompleteDataType.forString()),
			new Field("f_6", null, CompleteDataType.forString()),
			new Field("f_7", null, CompleteDataType.forString()),
			new Field("f_8", null, CompleteDataType.forString()),
			new Field("f_9", null, CompleteDataType.forString())});
			
		/**
		 * Seventeen flat fields: f_11 is an int, f_13 and f_14 are longs, and the rest are
		 * strings.
		 */
		public static final   Schema wideFlatSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forString()),
			new Field("f_2", null, CompleteDataType.forString()),
			new Field("f_3", null, CompleteDataType.forString()),
			new Field("f_4", null, CompleteDataType.forString()),
			new Field("f_5", null, CompleteDataType.forString()),
			new Field("f_6", null, CompleteDataType.forString()),
			new Field("f_7", null, CompleteDataType.forString()),
			new Field("f_8", null, CompleteDataType.forString()),
			new Field("f_9", null, CompleteDataType.forString()),
			new Field("f_10", null, CompleteDataType.forString()),
			new Field("f_11", null, CompleteDataType.forInt()),
			new Field("f_12", null, CompleteDataType.forString()),
			new Field("f_13", null, CompleteDataType.forLong()),
			new Field("f_14", null, CompleteDataType.forLong()),
			new Field("f_15", null, CompleteDataType.forString()),
			new Field("f_16", null, CompleteDataType.forString())});
			
		/**
		 * Five strings, two longs, then five lists of tuples over schemas declared above;
		 * stringNestedListSchema is reached twice, directly through f_11 and through
		 * wideNestedSchema.f_10.
		 */
		public static final   Schema compositeRecordSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forString()),
			new Field("f_2", null, CompleteDataType.forString()),
			new Field("f_3", null, CompleteDataType.forString()),
			new Field("f_4", null, CompleteDataType.forString()),
			new Field("f_5", null, CompleteDataType.forLong()),
			new Field("f_6", null, CompleteDataType.forLong()),
			new Field("f_7", null, CompleteDataType.forList(CompleteDataType.forTuple(wideNestedSchema))),
			new Field("f_8", null, CompleteDataType.forList(CompleteDataType.forTuple(stringListSchema))),
			new Field("f_9", null, CompleteDataType.forList(CompleteDataType.forTuple(tenStringSchema))),
			new Field("f_10", null, CompleteDataType.forList(CompleteDataType.forTuple(wideFlatSchema))),
			new Field("f_11", null, CompleteDataType.forList(CompleteDataType.forTuple(stringNestedListSchema)))});
			
		/**
		 * Its one field is named f0, without the underscore that every nested field name here has.
		 */
		public static final   Schema wrapperSchema = new Schema(null, null, new Field[] {
			new Field("f0", null, CompleteDataType.forTuple(compositeRecordSchema))});
			
	}
	
}
