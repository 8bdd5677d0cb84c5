/*
 * Copies SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 data between its flattened fields, a
 * byte buffer and a recordWrapperCaptureSchema Tuple. The f_0 list is held as parallel arrays
 * indexed by element i, and each element's nested list as jagged arrays indexed [i][j]. Booleans
 * are bytes where 2 means absent and 1 means true. The byte writer and readFields2 must share one
 * layout: self-excluding length prefixes, a zero word and a flags word per struct, and a count
 * plus a padded null-bit block per list. Both byte directions throw when the f_2 capture is
 * present, so only the tuple paths carry it.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.dataclass.activevoice.DataClassFactories;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Moves SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 data between a byte buffer and Tuples in both directions.
 * f_0 is a struct holding a list of structs, each of which carries its own nested list. f_1 and
 * f_3 are strings, and f_2 is a capture field.
 */
public class translationUtils_F989E5E93C82B7905282F0A7FCE0A1F8 implements ByteTupleTranslation {

	/**
	 * Reads one encoded data class at offset and returns the bytes consumed. pos starts 8 bytes
	 * in, past the leading int and the 4-byte flags word. The two readers then move pos in turn,
	 * so readFields2 starts wherever readFields1 stopped.
	 */
	@Override
	public int transform(DataClassBase dataClass, byte[] bytes, ByteArrayUtils utils, int offset, RuntimeEnv runtimeEnv) throws StreamBaseException{
		SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 dc = (SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8) dataClass;				

		dc.clear();
		int pos = offset + 8;
		pos = readFields1( dc, bytes, utils, offset, pos, runtimeEnv);
		pos = readFields2( dc, bytes, utils, offset, pos, runtimeEnv);
		dc.changed();
		return pos - offset;
	}

	/**
	 * Returns pos unchanged and reads nothing, so every field of this class is decoded by
	 * readFields2.
	 */
	public int readFields1(SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 dc, byte[] bytes, ByteArrayUtils utils, int offset, int pos, RuntimeEnv runtimeEnv) throws EvalException {
		return pos;
	}

	/**
	 * Decodes f_0, f_1, f_2 and f_3 in that order from pos, each only when its flag bit is set
	 * (bits 32 to 35 from offset, the writer's 0x1 to 0x8). Returns the position after the last
	 * field read. Absent fields take no bytes, so where a field sits depends on which earlier
	 * fields are present.
	 */
	public int readFields2(SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 dc, byte[] bytes, ByteArrayUtils utils, int offset, int pos, RuntimeEnv runtimeEnv) throws EvalException {
		int dataLen;
		int start;

		{ // field: f_0
			// Struct f_0 is a length prefix followed by a body. The body's first word is skipped
			// and its second word holds the flag for the inner list. When this bit is clear,
			// f0_null keeps the value it already had.
			if (BitOps.testBit(bytes, offset, 32)) {
				dc.f0_null = false;

				// totalLen
				dataLen = utils.getInt(bytes,pos);
				// start of body
				start = pos + 4;
				// skip body length and null flags
				int bodyPos = start + 8;

				{ // arrayField: f_0_0
					if (BitOps.testBit(bytes, start, 32)) {
						// totalLen
						int arrayLen = utils.getInt(bytes,bodyPos);
						// element count
						int elemCount = utils.getInt(bytes,bodyPos + 4);
						// Element null bits start right after the count, one bit per element, and
						// elements begin at the next 4-byte boundary. For example, elemCount = 10
						// at nullFlagsPos = 40 gives 2 flag bytes, and elements start at (40 + 2 +
						// 3) & ~3 = 44. The rounding applies to the absolute position, so it
						// matches the writer's padded skip only when nullFlagsPos is word aligned.
						int nullFlagsPos = bodyPos + 8;
						// advance past null flags and padding
						int elemPos = (nullFlagsPos + (elemCount + 7) / 8 + 3) & ~3;
						// All eleven arrays get length elemCount, so index i lines up across them.
						// The nested-list arrays are jagged and are filled per element.
						dc.f0_0_null = new boolean[elemCount];
						dc.f0_0_0_value = new String[elemCount];
						dc.f0_0_1_value = new String[elemCount];
						dc.f0_0_2_value = new String[elemCount];
						dc.f0_0_3_value = new String[elemCount];
						dc.f0_0_4_value = new byte[elemCount];
						dc.f0_0_5_null = new boolean[elemCount][];
						dc.f0_0_5_0_value = new String[elemCount][];
						dc.f0_0_5_1_value = new String[elemCount][];
						dc.f0_0_5_2_value = new String[elemCount][];
						dc.f0_0_5_3_value = new byte[elemCount][];
						for (int i=0; i<elemCount; i++) {
							// Each slot first gets the absent defaults: null flag true, null
							// strings, boolean byte 2 and no nested list. A set bit then
							// overwrites them. An absent element occupies no bytes in the buffer.
							dc.f0_0_null[i] = true;
							dc.f0_0_0_value[i] = null;
							dc.f0_0_1_value[i] = null;
							dc.f0_0_2_value[i] = null;
							dc.f0_0_3_value[i] = null;
							dc.f0_0_4_value[i] = 2;
							dc.f0_0_5_null[i] = null;
							dc.f0_0_5_0_value[i] = null;
							dc.f0_0_5_1_value[i] = null;
							dc.f0_0_5_2_value[i] = null;
							dc.f0_0_5_3_value[i] = null;
							// Bit i of the null block being set means element i was written.
							if (BitOps.testBit(bytes, nullFlagsPos, i)) {
								dc.f0_0_null[i] = false;

								// totalLen
								int elemLen = utils.getInt(bytes,elemPos);
								// start of body
								int elemStart = elemPos + 4;
								// skip body length and null flags
								int fieldPos = elemStart + 8;

								{ // string value field: f_0_0_0
									// Element fields are flagged at bits 32 to 37 from elemStart,
									// which is the element's flags word. These match the writer's
									// 0x1 to 0x20.
									if (BitOps.testBit(bytes, elemStart, 32)) {
										int strLen = utils.getInt(bytes, fieldPos);
										dc.f0_0_0_value[i] = StrUtil.fromBytes(bytes, 4+fieldPos, strLen);
										// A string takes its 4-byte length plus its text padded to
										// 4 bytes, which is the shape this step expects from the
										// writer's StrUtil.writeToNetwork. (strLen + 7) & ~3 gives
										// 12 for strLen = 5 and 8 for strLen = 4.
										fieldPos += ((strLen + 7) & ~3);
									}
								}
								{ // string value field: f_0_0_1
									if (BitOps.testBit(bytes, elemStart, 33)) {
										int strLen = utils.getInt(bytes, fieldPos);
										dc.f0_0_1_value[i] = StrUtil.fromBytes(bytes, 4+fieldPos, strLen);
										fieldPos += ((strLen + 7) & ~3);
									}
								}
								{ // string value field: f_0_0_2
									if (BitOps.testBit(bytes, elemStart, 34)) {
										int strLen = utils.getInt(bytes, fieldPos);
										dc.f0_0_2_value[i] = StrUtil.fromBytes(bytes, 4+fieldPos, strLen);
										fieldPos += ((strLen + 7) & ~3);
									}
								}
								{ // string value field: f_0_0_3
									if (BitOps.testBit(bytes, elemStart, 35)) {
										int strLen = utils.getInt(bytes, fieldPos);
										dc.f0_0_3_value[i] = StrUtil.fromBytes(bytes, 4+fieldPos, strLen);
										fieldPos += ((strLen + 7) & ~3);
									}
								}
								{ // primitive field: f_0_0_4
									if (BitOps.testBit(bytes, elemStart, 36)) {
										// The boolean is one byte occupying a full word, because
										// the writer pads it with advanceToWordBoundary.
										dc.f0_0_4_value[i] = bytes[fieldPos];
										fieldPos += 4;
									}
								}
								{ // arrayField: f_0_0_5
									// Nested list f_0_0_5 has the outer list's layout: length,
									// count, padded null bits, then the present elements.
									if (BitOps.testBit(bytes, elemStart, 37)) {
										// totalLen
										int arrayLen2 = utils.getInt(bytes,fieldPos);
										// element count
										int elemCount2 = utils.getInt(bytes,fieldPos + 4);
										int nullFlagsPos2 = fieldPos + 8;
										// advance past null flags and padding
										int elemPos2 = (nullFlagsPos2 + (elemCount2 + 7) / 8 + 3) & ~3;
										dc.f0_0_5_null[i] = new boolean[elemCount2];
										dc.f0_0_5_0_value[i] = new String[elemCount2];
										dc.f0_0_5_1_value[i] = new String[elemCount2];
										dc.f0_0_5_2_value[i] = new String[elemCount2];
										dc.f0_0_5_3_value[i] = new byte[elemCount2];
										// Defaults mirror the outer loop; element j is read only
										// when its null bit is set.
										for (int j=0; j<elemCount2; j++) {
											dc.f0_0_5_null[i][j] = true;
											dc.f0_0_5_0_value[i][j] = null;
											dc.f0_0_5_1_value[i][j] = null;
											dc.f0_0_5_2_value[i][j] = null;
											dc.f0_0_5_3_value[i][j] = 2;
											if (BitOps.testBit(bytes, nullFlagsPos2, j)) {
												dc.f0_0_5_null[i][j] = false;

												// totalLen
												int elemLen2 = utils.getInt(bytes,elemPos2);
												// start of body
												int elemStart2 = elemPos2 + 4;
												// skip body length and null flags
												int fieldPos2 = elemStart2 + 8;

												{ // string value field: f_0_0_5_0
													// Nested element fields use bits 32 to 35 from
													// elemStart2, the writer's 0x1 to 0x8.
													if (BitOps.testBit(bytes, elemStart2, 32)) {
														int strLen = utils.getInt(bytes, fieldPos2);
														dc.f0_0_5_0_value[i][j] = StrUtil.fromBytes(bytes, 4+fieldPos2, strLen);
														fieldPos2 += ((strLen + 7) & ~3);
													}
												}
												{ // string value field: f_0_0_5_1
													if (BitOps.testBit(bytes, elemStart2, 33)) {
														int strLen = utils.getInt(bytes, fieldPos2);
														dc.f0_0_5_1_value[i][j] = StrUtil.fromBytes(bytes, 4+fieldPos2, strLen);
														fieldPos2 += ((strLen + 7) & ~3);
													}
												}
												{ // string value field: f_0_0_5_2
													if (BitOps.testBit(bytes, elemStart2, 34)) {
														int strLen = utils.getInt(bytes, fieldPos2);
														dc.f0_0_5_2_value[i][j] = StrUtil.fromBytes(bytes, 4+fieldPos2, strLen);
														fieldPos2 += ((strLen + 7) & ~3);
													}
												}
												{ // primitive field: f_0_0_5_3
													if (BitOps.testBit(bytes, elemStart2, 35)) {
														dc.f0_0_5_3_value[i][j] = bytes[fieldPos2];
														fieldPos2 += 4;
													}
												}
												// Element lengths exclude their own 4-byte prefix,
												// so each step adds 4. Absent elements were never
												// written and are not stepped over.
												elemPos2 += 4 + elemLen2;
											}
										}
										// Skips the whole nested list by its stored length, so
										// fieldPos does not depend on where elemPos2 stopped.
										fieldPos += 4 + arrayLen2;
									}
								}
								// elemPos moves only for present elements, matching the writer,
								// which writes nothing for null ones.
								elemPos += 4 + elemLen;
							}
						}
						bodyPos += 4 + arrayLen;
					}
				}
				// Moves past the struct: its 4-byte prefix plus the body length the writer stored
				// after it.
				pos += 4 + dataLen;
			}
		}


		{ // field: f_1
			// f_1 is a top-level string laid out the same way as the element strings.
			if (BitOps.testBit(bytes, offset, 33)) {
				{ // string value field: f_1
					dataLen = utils.getInt(bytes, pos);
					dc.f1_value = StrUtil.fromBytes(bytes, 4+pos, dataLen);
					pos += ((dataLen + 7) & ~3);
				}
			}
		}


		{ // field: f_2
			// A set f_2 bit cannot be decoded and ends the read with RuntimeException; the writer
			// likewise throws when the capture is non-null.
			if (BitOps.testBit(bytes, offset, 34)) {
				// reading a capture field from a buffer is not supported
				throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
			}
		}


		{ // field: f_3
			// f_3 is read like f_1, after whichever earlier fields are present.
			if (BitOps.testBit(bytes, offset, 35)) {
				{ // string value field: f_3
					dataLen = utils.getInt(bytes, pos);
					dc.f3_value = StrUtil.fromBytes(bytes, 4+pos, dataLen);
					pos += ((dataLen + 7) & ~3);
				}
			}
		}


		// This is an absolute position; transform subtracts offset from it.
		return pos;
	}

	/**
	 * Fills the data class from a tuple. Even after the assignment below, fieldMethod0 to
	 * fieldMethod3 overwrite each field from tuple positions 0 to 3, so the schema must keep that
	 * order. An EvalException becomes a TupleException, and changed() runs in finally even after a
	 * failure.
	 */
	@Override
	public void transform(DataClassBase dataClass, CaptureManager captureManager, Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException {
		SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 dc = (SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8) dataClass;				

		// Check to see if the tuple being used to populate this DataClass
		// wraps a DataClass of the same type.  If so, assign the data class
		// of the incoming tuple to this DataClass instance.

		if (tuple instanceof DataClassTupleBase) {
			DataClassBase ts = ((DataClassTupleBase) tuple).getDataClass();
			if (ts instanceof SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8) {
				dataClass.assignThis(ts);
			}
		}

		try{
			Field[] tupleFields = tuple.getSchema().getFields();
			fieldMethod0( tuple, captureManager, runtimeEnv, tupleFields, dc);
			fieldMethod1( tuple, captureManager, runtimeEnv, tupleFields, dc);
			fieldMethod2( tuple, captureManager, runtimeEnv, tupleFields, dc);
			fieldMethod3( tuple, captureManager, runtimeEnv, tupleFields, dc);
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			dc.changed();
		}
	}

	/**
	 * Fills f_0 from field 0. A null struct sets f0_null and leaves the list arrays as they were,
	 * because both writers skip the list when f0_null is true. A null list field or a null list
	 * sets all eleven arrays to null, which the writers treat as an absent list.
	 */
	public void fieldMethod0(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 dc) throws EvalException, TupleException{
		// field: f_0
		if (tuple.isNull(fields[0])) {
			dc.f0_null = true;
		}
		else {
			Tuple structTuple = tuple.getTuple( fields[0]);
			dc.f0_null = false;
			{ // arrayField: f_0
				Field[] tupleFields1 = structTuple.getSchema().getFields();
				if (structTuple.isNull( tupleFields1[0])) {
					dc.f0_0_null = null;
					dc.f0_0_0_value = null;
					dc.f0_0_1_value = null;
					dc.f0_0_2_value = null;
					dc.f0_0_3_value = null;
					dc.f0_0_4_value = null;
					dc.f0_0_5_null = null;
					dc.f0_0_5_0_value = null;
					dc.f0_0_5_1_value = null;
					dc.f0_0_5_2_value = null;
					dc.f0_0_5_3_value = null;
				}
				else {
					List<?> arrayList = structTuple.getList( tupleFields1[0]);
					if (arrayList == null) {
						dc.f0_0_null = null;
						dc.f0_0_0_value = null;
						dc.f0_0_1_value = null;
						dc.f0_0_2_value = null;
						dc.f0_0_3_value = null;
						dc.f0_0_4_value = null;
						dc.f0_0_5_null = null;
						dc.f0_0_5_0_value = null;
						dc.f0_0_5_1_value = null;
						dc.f0_0_5_2_value = null;
						dc.f0_0_5_3_value = null;
					}
					else {
						// Arrays are sized to the list, so list entry i maps to index i of every
						// array, null entries included.
						int listSize = arrayList.size();
						dc.f0_0_null = new boolean[listSize];
						dc.f0_0_0_value = new String[listSize];
						dc.f0_0_1_value = new String[listSize];
						dc.f0_0_2_value = new String[listSize];
						dc.f0_0_3_value = new String[listSize];
						dc.f0_0_4_value = new byte[listSize];
						dc.f0_0_5_null = new boolean[listSize][];
						dc.f0_0_5_0_value = new String[listSize][];
						dc.f0_0_5_1_value = new String[listSize][];
						dc.f0_0_5_2_value = new String[listSize][];
						dc.f0_0_5_3_value = new byte[listSize][];
						for ( int i=0; listSize > i; i++) {
							Object listObj = arrayList.get(i);
							// A null entry gets the absent defaults, with 2 as the boolean byte.
							if (listObj == null) {
								dc.f0_0_null[i] = true;
								dc.f0_0_0_value[i] = null;
								dc.f0_0_1_value[i] = null;
								dc.f0_0_2_value[i] = null;
								dc.f0_0_3_value[i] = null;
								dc.f0_0_4_value[i] = 2;
								dc.f0_0_5_null[i] = null;
								dc.f0_0_5_0_value[i] = null;
								dc.f0_0_5_1_value[i] = null;
								dc.f0_0_5_2_value[i] = null;
								dc.f0_0_5_3_value[i] = null;
							}
							else if ( listObj instanceof Tuple) {
								Tuple arrayElement = (Tuple)listObj;
								{ // structField: 
									try{
										if (arrayElement == null) {
											dc.f0_0_null[i] = true;
											dc.f0_0_0_value[i] = null;
											dc.f0_0_1_value[i] = null;
											dc.f0_0_2_value[i] = null;
											dc.f0_0_3_value[i] = null;
											dc.f0_0_4_value[i] = 2;
											dc.f0_0_5_null[i] = null;
											dc.f0_0_5_0_value[i] = null;
											dc.f0_0_5_1_value[i] = null;
											dc.f0_0_5_2_value[i] = null;
											dc.f0_0_5_3_value[i] = null;
										}
										else {
											Field[] tupleFields2 = arrayElement.getSchema().getFields();
											dc.f0_0_null[i] = false;
											dc.f0_0_0_value[i] = (arrayElement.isNull( tupleFields2[0])) ? null : arrayElement.getString( tupleFields2[0]);
											dc.f0_0_1_value[i] = (arrayElement.isNull( tupleFields2[1])) ? null : arrayElement.getString( tupleFields2[1]);
											dc.f0_0_2_value[i] = (arrayElement.isNull( tupleFields2[2])) ? null : arrayElement.getString( tupleFields2[2]);
											dc.f0_0_3_value[i] = (arrayElement.isNull( tupleFields2[3])) ? null : arrayElement.getString( tupleFields2[3]);
											// There is no isNull check here; the stored byte is
											// whatever getBooleanAsByte returns. Both writers
											// treat 2 as absent and 1 as true.
											dc.f0_0_4_value[i] = arrayElement.getBooleanAsByte( tupleFields2[4]);
											{ // arrayField: 
												if (arrayElement.isNull( tupleFields2[5])) {
													dc.f0_0_5_null[i] = null;
													dc.f0_0_5_0_value[i] = null;
													dc.f0_0_5_1_value[i] = null;
													dc.f0_0_5_2_value[i] = null;
													dc.f0_0_5_3_value[i] = null;
												}
												else {
													// The nested list follows the outer list's null
													// rules. A null field or null list sets element i's
													// nested null array and its four value arrays to
													// null.
													List<?> arrayList2 = arrayElement.getList( tupleFields2[5]);
													if (arrayList2 == null) {
														dc.f0_0_5_null[i] = null;
														dc.f0_0_5_0_value[i] = null;
														dc.f0_0_5_1_value[i] = null;
														dc.f0_0_5_2_value[i] = null;
														dc.f0_0_5_3_value[i] = null;
													}
													else {
														int listSize2 = arrayList2.size();
														dc.f0_0_5_null[i] = new boolean[listSize2];
														dc.f0_0_5_0_value[i] = new String[listSize2];
														dc.f0_0_5_1_value[i] = new String[listSize2];
														dc.f0_0_5_2_value[i] = new String[listSize2];
														dc.f0_0_5_3_value[i] = new byte[listSize2];
														// Each nested entry is either null, a Tuple read by
														// positions 0 to 3, or another type that raises
														// EvalException.
														for ( int j=0; listSize2 > j; j++) {
															Object listObj2 = arrayList2.get(j);
															if (listObj2 == null) {
																dc.f0_0_5_null[i][j] = true;
																dc.f0_0_5_0_value[i][j] = null;
																dc.f0_0_5_1_value[i][j] = null;
																dc.f0_0_5_2_value[i][j] = null;
																dc.f0_0_5_3_value[i][j] = 2;
															}
															else if ( listObj2 instanceof Tuple) {
																Tuple arrayElement2 = (Tuple)listObj2;
																{ // structField: 
																	try{
																		if (arrayElement2 == null) {
																			dc.f0_0_5_null[i][j] = true;
																			dc.f0_0_5_0_value[i][j] = null;
																			dc.f0_0_5_1_value[i][j] = null;
																			dc.f0_0_5_2_value[i][j] = null;
																			dc.f0_0_5_3_value[i][j] = 2;
																		}
																		else {
																			Field[] tupleFields3 = arrayElement2.getSchema().getFields();
																			dc.f0_0_5_null[i][j] = false;
																			dc.f0_0_5_0_value[i][j] = (arrayElement2.isNull( tupleFields3[0])) ? null : arrayElement2.getString( tupleFields3[0]);
																			dc.f0_0_5_1_value[i][j] = (arrayElement2.isNull( tupleFields3[1])) ? null : arrayElement2.getString( tupleFields3[1]);
																			dc.f0_0_5_2_value[i][j] = (arrayElement2.isNull( tupleFields3[2])) ? null : arrayElement2.getString( tupleFields3[2]);
																			dc.f0_0_5_3_value[i][j] = arrayElement2.getBooleanAsByte( tupleFields3[3]);
																		}
																	}
																	catch(StreamBaseException exc){
																		// A StreamBaseException while reading a nested entry
																		// is rethrown as RuntimeException.
																		throw new RuntimeException(exc);
																	}
																}
															}
															else
																throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",listObj2.getClass().getSimpleName(),"(f_0 string, f_1 string, f_2 string, f_3 boolean)"));
														}
													}
												}
											}
										}
									}
									catch(StreamBaseException exc){
										throw new RuntimeException(exc);
									}
								}
							}
							else
								throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",listObj.getClass().getSimpleName(),"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 boolean, f_5 list((f_0 string, f_1 string, f_2 string, f_3 boolean)))"));
						}
					}
				}
			}
		}
	}

	/**
	 * f_1 is copied from field 1 as a string, or null when the field is null.
	 */
	public void fieldMethod1(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 dc) throws EvalException, TupleException{
		// field: f_1
		dc.f1_value = (tuple.isNull( fields[1])) ? null : tuple.getString( fields[1]);
	}

	/**
	 * Fills the f_2 capture from field 2. A capture that already wraps a data class is stored as
	 * that same object. Any other capture tuple must have exactly the schema registered for
	 * DataFields, or EvalException is raised. Such a tuple is then loaded into a new data class
	 * from DataClassFactories using the parent capture manager. A null field or a null capture
	 * leaves f2_capture_DataFields null.
	 */
	public void fieldMethod2(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 dc) throws EvalException, TupleException{
		// field: f_2
		if (tuple.isNull( fields[2])) {
			dc.f2_capture_DataFields = null;
		}
		else {
			DataClassBase tempf2_capture_DataFields = null;
			{ // Capture: f_2
				if (tuple.getCapture( fields[2])  != null) {
					if (tuple.getCapture( fields[2]) instanceof DataClassTupleBase) {
						tempf2_capture_DataFields = ((DataClassTupleBase) tuple.getCapture( fields[2])).getDataClass();
					}
					else {
						Schema captureSchema = captureManager.getSchemaOfCapture("DataFields");
						Schema incomingSchema = tuple.getCapture(fields[2]).getSchema();
						if (! incomingSchema.equals(captureSchema)) {
							throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.","DataFields",captureSchema.toHumanString(),incomingSchema.toHumanString())
							);
						}
						DataClassBase dc2 = DataClassFactories.getDataClass(captureSchema);
						dc2.populateFromTuple(captureManager.getParent(), tuple.getCapture( fields[2]), runtimeEnv);
						tempf2_capture_DataFields = dc2;
					}
				}
				dc.f2_capture_DataFields = tempf2_capture_DataFields;
			}
		}
	}

	/**
	 * f_3 is copied from field 3 in the same way as f_1.
	 */
	public void fieldMethod3(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Field[] fields, SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 dc) throws EvalException, TupleException{
		// field: f_3
		dc.f3_value = (tuple.isNull( fields[3])) ? null : tuple.getString( fields[3]);
	}

	/**
	 * Writes the data class at the current position and returns the bytes written. The layout is
	 * graphIndex, a 4-byte flags word, then each present field in the order f_0, f_1, f_2, f_3.
	 * Every length and flags value is reserved first and back-patched once the data after it
	 * exists, by moving the position back and then restoring it.
	 */
	@Override
	public int transform(DataClassBase dataClass, ByteOrderedDataOutput out, final int graphIndex) throws EvalException {
	    SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 dc = (SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8) dataClass;
	
	    byte flags = 0;
	
	    final int initPos = ((BufferOutputStream) out).getPosition();
	    out.writeInt(graphIndex);
	    final int flagsPatchPos = ((BufferOutputStream) out).getPosition();
	    flags = 0; // set flags later
	    ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
	
	    { // Field: f_0
	        int temp = ((BufferOutputStream) out).getPosition();
	        // f_0 is written only when f0_null is false. Its length prefix excludes itself,
	        // matching the reader's pos += 4 + dataLen.
	        if (!dc.f0_null) {
	            flags |= 0x1;
	            int temporaryLength = -1;
	            int temporaryPos = temp;
	            out.writeInt(temporaryLength);
	            int bodyStartPos = ((BufferOutputStream) out).getPosition();
	            // The body opens with a zero word and a 4-byte flags word, which the reader skips
	            // as start + 8. Only flag 0x1, for the inner list, is used.
	            out.writeInt(0);
	            int bodyFlagsPatchPos = ((BufferOutputStream) out).getPosition();
	            byte bodyFlags = 0; // set later
	            final int sizeFieldCount = 1;
	            ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + sizeFieldCount * 4);
	            { // Array Field: f_0_0
	                int tmp2 = ((BufferOutputStream) out).getPosition();
	                // The list is written only when its null array is non-null. Its size comes
	                // from f0_0_null, so the other ten arrays must be at least that long.
	                if (dc.f0_0_null != null) {
	                    bodyFlags |= 0x1;
	                    int temporaryLength2 = -1;
	                    int temporaryPos2 = tmp2;
	                    out.writeInt(temporaryLength2);
	                    int bodyStartPos2 = ((BufferOutputStream) out).getPosition();
	                    // first value of body is the array size
	                    int arraySize = dc.f0_0_null.length;
	                    // The null block reserved next has one bit per element, rounded up to
	                    // whole bytes and then to a 4-byte multiple; 10 elements need 2 bytes,
	                    // padded to 4.
	                    out.writeInt(arraySize);
	                    // A little complicated here, but the null flags for the array
	                    // have to all be together in one block before the value flags
	                    int arrayNullFlagsPos = ((BufferOutputStream) out).getPosition();
	                    // skip the null flags, padded to a word boundary
	                    ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + (((arraySize + 7) / 8 + 3) & ~3));

	                    // Each element's bit is set or cleared directly in the buffer, so it is
	                    // correct whatever the reserved bytes held before. An absent element
	                    // writes no other bytes.
	                    for (int i=0; i < arraySize; ++i) {
	                        if (!dc.f0_0_null[i]) {
	                            BitOps.setBit(((BufferOutputStream) out).getBuffer(), arrayNullFlagsPos, i);
	                            int temporaryLength3 = -1;
	                            int temporaryPos3 = ((BufferOutputStream) out).getPosition();
	                            out.writeInt(temporaryLength3);
	                            int bodyStartPos3 = ((BufferOutputStream) out).getPosition();
	                            // Each element uses the struct's frame: a length placeholder, a
	                            // zero word and a flags word.
	                            out.writeInt(0);
	                            int elemFlagsPatchPos3 = ((BufferOutputStream) out).getPosition();
	                            byte elemFlags3 = 0; // set later
	                            ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
	                            { // String Field: f_0_0_0[i]
	                                if (dc.f0_0_0_value[i] != null) {
	                                    elemFlags3 |= 0x1;
	                                    StrUtil.writeToNetwork(out, dc.f0_0_0_value[i]);
	                                }
	                            }
	                            { // String Field: f_0_0_1[i]
	                                if (dc.f0_0_1_value[i] != null) {
	                                    elemFlags3 |= 0x2;
	                                    StrUtil.writeToNetwork(out, dc.f0_0_1_value[i]);
	                                }
	                            }
	                            { // String Field: f_0_0_2[i]
	                                if (dc.f0_0_2_value[i] != null) {
	                                    elemFlags3 |= 0x4;
	                                    StrUtil.writeToNetwork(out, dc.f0_0_2_value[i]);
	                                }
	                            }
	                            { // String Field: f_0_0_3[i]
	                                if (dc.f0_0_3_value[i] != null) {
	                                    elemFlags3 |= 0x8;
	                                    StrUtil.writeToNetwork(out, dc.f0_0_3_value[i]);
	                                }
	                            }
	                            { // Boolean Field: f_0_0_4[i]
	                                // 2 marks an absent boolean. Any other byte is written and
	                                // padded to a word, because the reader always skips 4 bytes
	                                // for it.
	                                if (dc.f0_0_4_value[i] != 2) {
	                                    elemFlags3 |= 0x10;
	                                    out.writeByte(dc.f0_0_4_value[i]);
	                                    out.advanceToWordBoundary();
	                                }
	                            }
	                            { // Array Field: f_0_0_5[i]
	                                // The nested list for element i repeats the outer list's
	                                // layout, with its own null block and element frames.
	                                if (dc.f0_0_5_null[i] != null) {
	                                    elemFlags3 |= 0x20;
	                                    int temporaryLength4 = -1;
	                                    int temporaryPos4 = ((BufferOutputStream) out).getPosition();
	                                    out.writeInt(temporaryLength4);
	                                    int bodyStartPos4 = ((BufferOutputStream) out).getPosition();
	                                    // first value of body is the array size
	                                    int arraySize4 = dc.f0_0_5_null[i].length;
	                                    out.writeInt(arraySize4);
	                                    // A little complicated here, but the null flags for the array
	                                    // have to all be together in one block before the value flags
	                                    int arrayNullFlagsPos4 = ((BufferOutputStream) out).getPosition();
	                                    // skip the null flags, padded to a word boundary
	                                    ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + (((arraySize4 + 7) / 8 + 3) & ~3));

	                                    for (int j=0; j < arraySize4; ++j) {
	                                        if (!dc.f0_0_5_null[i][j]) {
	                                            BitOps.setBit(((BufferOutputStream) out).getBuffer(), arrayNullFlagsPos4, j);
	                                            int temporaryLength5 = -1;
	                                            int temporaryPos5 = ((BufferOutputStream) out).getPosition();
	                                            out.writeInt(temporaryLength5);
	                                            int bodyStartPos5 = ((BufferOutputStream) out).getPosition();
	                                            out.writeInt(0);
	                                            int elemFlagsPatchPos5 = ((BufferOutputStream) out).getPosition();
	                                            byte elemFlags5 = 0; // set later
	                                            ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);
	                                            { // String Field: f_0_0_5_0[i][j]
	                                                if (dc.f0_0_5_0_value[i][j] != null) {
	                                                    elemFlags5 |= 0x1;
	                                                    StrUtil.writeToNetwork(out, dc.f0_0_5_0_value[i][j]);
	                                                }
	                                            }
	                                            { // String Field: f_0_0_5_1[i][j]
	                                                if (dc.f0_0_5_1_value[i][j] != null) {
	                                                    elemFlags5 |= 0x2;
	                                                    StrUtil.writeToNetwork(out, dc.f0_0_5_1_value[i][j]);
	                                                }
	                                            }
	                                            { // String Field: f_0_0_5_2[i][j]
	                                                if (dc.f0_0_5_2_value[i][j] != null) {
	                                                    elemFlags5 |= 0x4;
	                                                    StrUtil.writeToNetwork(out, dc.f0_0_5_2_value[i][j]);
	                                                }
	                                            }
	                                            { // Boolean Field: f_0_0_5_3[i][j]
	                                                if (dc.f0_0_5_3_value[i][j] != 2) {
	                                                    elemFlags5 |= 0x8;
	                                                    out.writeByte(dc.f0_0_5_3_value[i][j]);
	                                                    out.advanceToWordBoundary();
	                                                }
	                                            }
	                                            // Flags are only known once every field is written,
	                                            // so the flags byte is patched in first and then the
	                                            // element length.
	                                            int afterData = ((BufferOutputStream) out).getPosition();
	                                            ((BufferOutputStream) out).setPosition(elemFlagsPatchPos5);
	                                            out.writeByte(elemFlags5);
	                                            ((BufferOutputStream) out).setPosition(afterData);
	                                            int endOfTimeToStore5 = ((BufferOutputStream) out).getPosition();
	                                            ((BufferOutputStream) out).setPosition(temporaryPos5);
	                                            out.writeInt(endOfTimeToStore5 - bodyStartPos5);
	                                            ((BufferOutputStream) out).setPosition(endOfTimeToStore5);
	                                        } else {
	                                            BitOps.unsetBit(((BufferOutputStream) out).getBuffer(), arrayNullFlagsPos4, j);
	                                        }

	                                    } // for (int j...

	                                    int finalPos4 = ((BufferOutputStream) out).getPosition();
	                                    ((BufferOutputStream) out).setPosition(temporaryPos4);
	                                    out.writeInt(finalPos4 - bodyStartPos4);
	                                    ((BufferOutputStream) out).setPosition(finalPos4);
	                                }
	                            }
	                            // Patches the outer element's flags byte, then its length. For an
	                            // element holding only a 5-byte string, the length is 4 + 4 + 12 =
	                            // 20, and the reader steps 24 bytes over it.
	                            int afterData = ((BufferOutputStream) out).getPosition();
	                            ((BufferOutputStream) out).setPosition(elemFlagsPatchPos3);
	                            out.writeByte(elemFlags3);
	                            ((BufferOutputStream) out).setPosition(afterData);
	                            int endOfTimeToStore3 = ((BufferOutputStream) out).getPosition();
	                            ((BufferOutputStream) out).setPosition(temporaryPos3);
	                            out.writeInt(endOfTimeToStore3 - bodyStartPos3);
	                            ((BufferOutputStream) out).setPosition(endOfTimeToStore3);
	                        } else {
	                            BitOps.unsetBit(((BufferOutputStream) out).getBuffer(), arrayNullFlagsPos, i);
	                        }

	                    } // for (int i...

	                    // The list length covers the count, the null block and the present
	                    // elements, meaning everything after its own prefix.
	                    int finalPos = ((BufferOutputStream) out).getPosition();
	                    ((BufferOutputStream) out).setPosition(temporaryPos2);
	                    out.writeInt(finalPos - bodyStartPos2);
	                    ((BufferOutputStream) out).setPosition(finalPos);
	                }
	            } // Array field: f_0_0
	            // Patches the struct's flags byte with the list bit, then the struct length
	            // measured from bodyStartPos.
	            int afterData = ((BufferOutputStream) out).getPosition();
	            ((BufferOutputStream) out).setPosition(bodyFlagsPatchPos);
	            out.writeByte(bodyFlags);
	            ((BufferOutputStream) out).setPosition(afterData);
	            int endOfTimeToStore = ((BufferOutputStream) out).getPosition();
	            ((BufferOutputStream) out).setPosition(temporaryPos);
	            out.writeInt(endOfTimeToStore - bodyStartPos);
	            ((BufferOutputStream) out).setPosition(endOfTimeToStore);
	        }
	    }
	    { // String Field: f_1
	        // f_1 sets flag 0x2 and uses the same string encoding as the element strings.
	        if (dc.f1_value != null) {
	            flags |= 0x2;
	            StrUtil.writeToNetwork(out, dc.f1_value);
	        }
	    }
	    { // Capture Field: f_2
	        // A non-null capture sets 0x4 and then always throws, so a data class with f_2 set
	        // cannot be written to bytes.
	        if (dc.f2_capture_DataFields != null) {
	            flags |= 0x4;
	            // writing a capture field to a buffer is not supported
	            if (false) { } else if (false ) {  } else {
	            throw new RuntimeException("CCaptureType.putDataToBufferImpl");
	            }
	        }
	    }
	    { // String Field: f_3
	        // f_3 sets flag 0x8 and follows whichever earlier fields were written.
	        if (dc.f3_value != null) {
	            flags |= 0x8;
	            StrUtil.writeToNetwork(out, dc.f3_value);
	        }
	    }
	
	    // Only the first byte of the reserved flags word is written, after all fields. The return
	    // value is measured from before graphIndex.
	    final int currentPos = ((BufferOutputStream) out).getPosition();
	    ((BufferOutputStream) out).setPosition(flagsPatchPos);
	    out.writeByte(flags); // Write the actual flags
	    ((BufferOutputStream) out).setPosition(currentPos);
	    return ((BufferOutputStream) out).getPosition() - initPos;
	}

	/**
	 * Builds a recordWrapperCaptureSchema tuple: field 0 is a struct holding a list of
	 * recordSchema tuples, fields 1 and 3 are strings, and field 2 is the capture. Only present
	 * values are set on the cleared tuple. TupleExceptions, and StreamBaseExceptions from the
	 * capture, are rethrown as RuntimeException.
	 */
	@Override
	public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException {
		SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 dc = (SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8) dataClass;
		Tuple tuple = Schemas_1476191094598_371.Schemas0.recordWrapperCaptureSchema.createTuple();
		try{
			Field[] recordWrapperCaptureSchemaFields = tuple.getSchema().getFields();
			tuple.clear();

			// The struct is allocated whenever f0_null is false, even when its list is absent and
			// stays unset.
			if (!dc.f0_null) {
				Tuple structTuple = tuple.getAllocatedTuple( recordWrapperCaptureSchemaFields[0]);
				Field[] recordWrapperCaptureSchemaStructFieldFields = structTuple.getSchema().getFields();
				if (dc.f0_0_null != null) {
					List<Tuple> listField =  null;
					listField = dc.f0_0_null != null ? new ArrayList<Tuple>(dc.f0_0_null.length) : null;
					for ( int i=0; (dc.f0_0_null == null) ? false : (dc.f0_0_null.length > i); ++i) {
						Tuple listTuple = null;
						// A true null flag adds a null entry, which keeps list positions equal to
						// array indices.
						if (dc.f0_0_null[i]) {
							listTuple = null;
						}
						else {
							listTuple = Schemas_1476191094598_371.Schemas0.recordSchema.createTuple();
								try{
									Field[] recordSchemaFields = listTuple.getSchema().getFields();
									listTuple.clear();
									if (dc.f0_0_0_value[i] != null) {
									    listTuple.setString( recordSchemaFields[0], dc.f0_0_0_value[i]);
									}
									if (dc.f0_0_1_value[i] != null) {
									    listTuple.setString( recordSchemaFields[1], dc.f0_0_1_value[i]);
									}
									if (dc.f0_0_2_value[i] != null) {
									    listTuple.setString( recordSchemaFields[2], dc.f0_0_2_value[i]);
									}
									if (dc.f0_0_3_value[i] != null) {
									    listTuple.setString( recordSchemaFields[3], dc.f0_0_3_value[i]);
									}
									// Boolean byte 2 leaves the field null; 1 becomes true and any
									// other value becomes false.
									if (dc.f0_0_4_value[i] != 2) {
									    listTuple.setBoolean( recordSchemaFields[4],
									            dc.f0_0_4_value[i] == 1);
									}
									// The nested list for element i is built the same way, from
									// stringBoolTupleSchema tuples, and set as field 5.
									if (dc.f0_0_5_null[i] != null) {
										List<Tuple> listField5 =  null;
										listField5 = dc.f0_0_5_null[i] != null ? new ArrayList<Tuple>(dc.f0_0_5_null[i].length) : null;
										for ( int j=0; (dc.f0_0_5_null[i] == null) ? false : (dc.f0_0_5_null[i].length > j); ++j) {
											Tuple listTuple5 = null;
											if (dc.f0_0_5_null[i][j]) {
												listTuple5 = null;
											}
											else {
												listTuple5 = Schemas_1476191094598_371.Schemas0.stringBoolTupleSchema.createTuple();
													try{
														Field[] stringBoolTupleSchemaFields = listTuple5.getSchema().getFields();
														listTuple5.clear();
														if (dc.f0_0_5_0_value[i][j] != null) {
														    listTuple5.setString( stringBoolTupleSchemaFields[0], dc.f0_0_5_0_value[i][j]);
														}
														if (dc.f0_0_5_1_value[i][j] != null) {
														    listTuple5.setString( stringBoolTupleSchemaFields[1], dc.f0_0_5_1_value[i][j]);
														}
														if (dc.f0_0_5_2_value[i][j] != null) {
														    listTuple5.setString( stringBoolTupleSchemaFields[2], dc.f0_0_5_2_value[i][j]);
														}
														if (dc.f0_0_5_3_value[i][j] != 2) {
														    listTuple5.setBoolean( stringBoolTupleSchemaFields[3],
														            dc.f0_0_5_3_value[i][j] == 1);
														}
													}
													catch(TupleException e){
														throw new RuntimeException(e);
													}
											}
											// Null entries are added too, so the nested list's
											// size equals f0_0_5_null[i].length.
											listField5.add(listTuple5);
										}
										listTuple.setList( recordSchemaFields[5], listField5);
									}
								}
								catch(TupleException e){
									throw new RuntimeException(e);
								}
						}
						listField.add(listTuple);
					}
					structTuple.setList( recordWrapperCaptureSchemaStructFieldFields[0], listField);
				}
			}
			if (dc.f1_value != null) {
			    tuple.setString( recordWrapperCaptureSchemaFields[1], dc.f1_value);
			}
			// The capture is serialized as a tuple with the schema registered for DataFields and
			// the parent capture manager, the reverse of fieldMethod2.
			if (dc.f2_capture_DataFields != null) {
			Tuple fieldCapture = null;
			if (dc.f2_capture_DataFields != null) {
				try {
				    Schema captureSchema0 = captureManager.getSchemaOfCapture("DataFields");
				    Tuple captureTup = dc.f2_capture_DataFields.serializeToTuple(captureSchema0,
				                captureManager.getParent());
				    fieldCapture = captureTup;
				}
				catch (StreamBaseException e) {
					throw new RuntimeException(e);
				}
			}
			tuple.setCapture( recordWrapperCaptureSchemaFields[2], fieldCapture);
			}
			if (dc.f3_value != null) {
			    tuple.setString( recordWrapperCaptureSchemaFields[3], dc.f3_value);
			}
		}
		catch(TupleException e){
			throw new RuntimeException(e);
		}
		return tuple;
	}
}
