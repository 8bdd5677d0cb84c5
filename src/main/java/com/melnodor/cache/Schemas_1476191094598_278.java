/*
 * Declares request and response record schemas, an empty schema, and schemas whose fields are
 * function types from CompleteDataType.forFunction, each pairing a schema with a tuple of that
 * same schema. handlerSchema groups the three function types in f0 to f2, and each of the three
 * single-field schemas wraps one of them in a field named dummy. The three plain schemas must stay
 * above the function-typed ones, since their initializers read them by name.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

@SuppressWarnings({"unused", "UnusedAssignment"})
public final class Schemas_1476191094598_278 {

	
	public static final class Schemas0 {
	
		public static final   Schema requestSchema = new Schema(null, null, new Field[] {
			new Field("uri", null, CompleteDataType.forString()),
			new Field("correlationId", null, CompleteDataType.forString()),
			new Field("payload", null, CompleteDataType.forString())});
			
		/**
		 * status is the only non-string field in the request and response records.
		 */
		public static final   Schema responseSchema = new Schema(null, null, new Field[] {
			new Field("correlationId", null, CompleteDataType.forString()),
			new Field("status", null, CompleteDataType.forInt()),
			new Field("contenttype", null, CompleteDataType.forString()),
			new Field("payload", null, CompleteDataType.forString())});
			
		/**
		 * Zero fields, yet it still serves as both sides of the f2 function type below.
		 */
		public static final   Schema emptySchema = new Schema(null, null, new Field[0]);
			
		public static final   Schema handlerSchema = new Schema(null, null, new Field[] {
			new Field("f0", null, CompleteDataType.forFunction(requestSchema, CompleteDataType.forTuple(requestSchema))),
			new Field("f1", null, CompleteDataType.forFunction(responseSchema, CompleteDataType.forTuple(responseSchema))),
			new Field("f2", null, CompleteDataType.forFunction(emptySchema, CompleteDataType.forTuple(emptySchema)))});
			
		public static final   Schema requestFunctionSchema = new Schema(null, null, new Field[] {
			new Field("dummy", null, CompleteDataType.forFunction(requestSchema, CompleteDataType.forTuple(requestSchema)))});
			
		public static final   Schema responseFunctionSchema = new Schema(null, null, new Field[] {
			new Field("dummy", null, CompleteDataType.forFunction(responseSchema, CompleteDataType.forTuple(responseSchema)))});
			
		public static final   Schema emptyFunctionSchema = new Schema(null, null, new Field[] {
			new Field("dummy", null, CompleteDataType.forFunction(emptySchema, CompleteDataType.forTuple(emptySchema)))});
			
	}
	
}
