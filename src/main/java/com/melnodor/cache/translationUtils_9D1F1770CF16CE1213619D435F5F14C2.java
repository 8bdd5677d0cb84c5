/*
 * Converts one 32-field record held in SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 between
 * three forms: the data class, a stream Tuple, and a compact byte layout. The byte layout is a
 * 4-byte field descriptor, then a 4-byte presence mask with one bit per field, then the present
 * values in field order. In that layout strings are a length plus padded bytes, timestamps are
 * 8-byte longs, and booleans are one byte padded to 4. The byte reader and writer must agree on
 * this order and on each field's mask bit, so moving or adding a field means changing both, while
 * the tuple-side code reaches fields by position 0 to 31. Inside the data class an absent value is
 * null for strings, -9223372036854775807L for timestamps and 2 for booleans, and both paths that
 * fill the data class call changed() when they finish.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * The four transform overloads cover each direction: bytes into the data class, Tuple into the
 * data class, data class into bytes, and data class into a new Tuple.
 */
public class translationUtils_9D1F1770CF16CE1213619D435F5F14C2 implements DataClassBase.ByteTupleTranslation {

	/**
	 * Decodes one record starting at begin and returns how many bytes it used, so a caller can
	 * step to the next record in the same array.
	 */
	public int transform( final DataClassBase dataClass, final byte[] array, 
			final ByteArrayUtils utils, final int begin, final RuntimeEnv env ) throws StreamBaseException {
		// The cast throws ClassCastException if a different data class is passed in, because every
		// field access below goes through the concrete fields.
		SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc = (SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2) dataClass;
		// Clearing first matters because readFields1 only assigns fields whose mask bit is set, so
		// every absent field keeps whatever clear() leaves behind.
		dc.clear();
  	int isNullOffset = begin + 4;
  	// Values begin 8 bytes past begin, after the 4-byte descriptor and the 4-byte mask.
  	int current = isNullOffset + 4;
  	// begin itself is passed as the mask base, and the bit indexes inside readFields1 start at 32
  	// to skip the descriptor's 32 bits.
  	current = readFields1( dc, array, utils, begin, current, env );
		dc.changed();
		// For example, a record holding only one 5-byte string gives 8 header bytes plus 12 padded
		// string bytes, so 20 is returned.
		return current - begin;
	}
	
  // Each string is a 4-byte length followed by its bytes, padded to a 4-byte boundary.
  public int readFields1( SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc, final byte[] array, 
  	final ByteArrayUtils utils, final int isNullOffset, int current, final RuntimeEnv env ) 
  	throws EvalException {
  	// Bit 32 + i is the presence flag for field i. Counted from begin, bits 32 to 63 fall in the
  	// four mask bytes, in the same order the writer fills isNull0 to isNull3.
  	if( BitOps.testBit( array, isNullOffset, 32 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f0_value = StrUtil.fromBytes( array, current + 4, length );
  		// (7 + length) & ~3 steps over the 4-byte length and the string bytes, rounded up to a
  		// multiple of 4. A length of 5 gives 12 & ~3 = 12, a length of 4 gives 8, and a length of
  		// 0 gives 4.
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 33 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f1_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 34 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f2_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 35 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f3_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 36 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f4_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 37 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f5_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 38 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f6_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 39 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f7_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 40 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f8_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 41 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f9_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 42 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f10_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 43 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f11_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 44 ) ) {
  		// Timestamp fields take exactly 8 bytes with no padding, so current stays 4-aligned if it
  		// already was.
  		dc.f12_value = utils.getLong( array, current );
  		current += 8;
  	}
  	if( BitOps.testBit( array, isNullOffset, 45 ) ) {
  		dc.f13_value = utils.getLong( array, current );
  		current += 8;
  	}
  	if( BitOps.testBit( array, isNullOffset, 46 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f14_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 47 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f15_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 48 ) ) {
  		// A boolean is stored as one raw byte, and the step of 4 skips the padding the writer adds
  		// with advanceToWordBoundary. The byte is copied as is, so 1 means true to the tuple path.
  		dc.f16_value =  array[current];
  		current += 4;
  	}
  	if( BitOps.testBit( array, isNullOffset, 49 ) ) {
  		dc.f17_value = utils.getLong( array, current );
  		current += 8;
  	}
  	if( BitOps.testBit( array, isNullOffset, 50 ) ) {
  		dc.f18_value = utils.getLong( array, current );
  		current += 8;
  	}
  	if( BitOps.testBit( array, isNullOffset, 51 ) ) {
  		dc.f19_value = utils.getLong( array, current );
  		current += 8;
  	}
  	if( BitOps.testBit( array, isNullOffset, 52 ) ) {
  		dc.f20_value = utils.getLong( array, current );
  		current += 8;
  	}
  	if( BitOps.testBit( array, isNullOffset, 53 ) ) {
  		dc.f21_value = utils.getLong( array, current );
  		current += 8;
  	}
  	if( BitOps.testBit( array, isNullOffset, 54 ) ) {
  		dc.f22_value = utils.getLong( array, current );
  		current += 8;
  	}
  	if( BitOps.testBit( array, isNullOffset, 55 ) ) {
  		dc.f23_value = utils.getLong( array, current );
  		current += 8;
  	}
  	if( BitOps.testBit( array, isNullOffset, 56 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f24_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 57 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f25_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 58 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f26_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 59 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f27_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 60 ) ) {
  		// This is the same one-byte-plus-padding rule as field 16. Field 29 below follows it too.
  		dc.f28_value =  array[current];
  		current += 4;
  	}
  	if( BitOps.testBit( array, isNullOffset, 61 ) ) {
  		dc.f29_value =  array[current];
  		current += 4;
  	}
  	if( BitOps.testBit( array, isNullOffset, 62 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f30_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	if( BitOps.testBit( array, isNullOffset, 63 ) ) {
  		int length = utils.getInt( array, current );
  		dc.f31_value = StrUtil.fromBytes( array, current + 4, length );
  		current += ( 7 + length ) & (~3);
  	}
  	// The returned offset is absolute, and transform turns it into a length by subtracting begin.
  	return current;
  }

	/**
	 * Copies every field of the tuple into the data class, reading fields by position, so the
	 * tuple's schema must have at least 32 fields in this layout or fields[i] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void transform( final DataClassBase dataClass, final CaptureManager output, 
			final Tuple tuple, final RuntimeEnv env ) throws TupleException {
		SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc = (SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2) dataClass;

		// A tuple backed by the same data class is copied over first.
		if( tuple instanceof DataClassTupleBase ) {
			// When the tuple already wraps a data class of this same type, assignThis copies it
			// in. The 32 field methods below then still assign every field from the tuple.
			DataClassBase other = ((DataClassTupleBase) tuple).getDataClass();
			if( other instanceof SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 ) {
				dataClass.assignThis( other );
			}
		}
		try {
      // The field array is fetched once and handed to each fieldMethod, so none of them looks up
      // the schema again.
      final Schema.Field[] fields = tuple.getSchema().getFields();
      try {
	// The calls run in field order. An exception in one stops the rest, leaving the later fields
	// with their earlier values.
	fieldMethod0( tuple, output, env, fields, dc );
	fieldMethod1( tuple, output, env, fields, dc );
	fieldMethod2( tuple, output, env, fields, dc );
	fieldMethod3( tuple, output, env, fields, dc );
	fieldMethod4( tuple, output, env, fields, dc );
	fieldMethod5( tuple, output, env, fields, dc );
	fieldMethod6( tuple, output, env, fields, dc );
	fieldMethod7( tuple, output, env, fields, dc );
	fieldMethod8( tuple, output, env, fields, dc );
	fieldMethod9( tuple, output, env, fields, dc );
	fieldMethod10( tuple, output, env, fields, dc );
	fieldMethod11( tuple, output, env, fields, dc );
	fieldMethod12( tuple, output, env, fields, dc );
	fieldMethod13( tuple, output, env, fields, dc );
	fieldMethod14( tuple, output, env, fields, dc );
	fieldMethod15( tuple, output, env, fields, dc );
	fieldMethod16( tuple, output, env, fields, dc );
	fieldMethod17( tuple, output, env, fields, dc );
	fieldMethod18( tuple, output, env, fields, dc );
	fieldMethod19( tuple, output, env, fields, dc );
	fieldMethod20( tuple, output, env, fields, dc );
	fieldMethod21( tuple, output, env, fields, dc );
	fieldMethod22( tuple, output, env, fields, dc );
	fieldMethod23( tuple, output, env, fields, dc );
	fieldMethod24( tuple, output, env, fields, dc );
	fieldMethod25( tuple, output, env, fields, dc );
	fieldMethod26( tuple, output, env, fields, dc );
	fieldMethod27( tuple, output, env, fields, dc );
	fieldMethod28( tuple, output, env, fields, dc );
	fieldMethod29( tuple, output, env, fields, dc );
	fieldMethod30( tuple, output, env, fields, dc );
	fieldMethod31( tuple, output, env, fields, dc );
			} catch( EvalException ee ) {
				// EvalException is wrapped so callers of this overload only deal with
				// TupleException.
				throw new TupleException( ee );
			}
		}
		finally {
			// Because changed() sits in finally, it runs even when a field copy throws, including
			// on a partly updated data class.
			dataClass.changed();
		}
	}

	
	/**
	 * String fields test isNull first, so a null tuple field becomes a null f0_value, the value
	 * the byte writer and tuple builder treat as absent.
	 */
	public void fieldMethod0( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[0] ) )
      dc.f0_value = null;
    else
			dc.f0_value = tuple.getString(fields[0]);
	}
	
	public void fieldMethod1( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[1] ) )
      dc.f1_value = null;
    else
			dc.f1_value = tuple.getString(fields[1]);
	}
	
	public void fieldMethod2( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[2] ) )
      dc.f2_value = null;
    else
			dc.f2_value = tuple.getString(fields[2]);
	}
	
	public void fieldMethod3( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[3] ) )
      dc.f3_value = null;
    else
			dc.f3_value = tuple.getString(fields[3]);
	}
	
	public void fieldMethod4( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[4] ) )
      dc.f4_value = null;
    else
			dc.f4_value = tuple.getString(fields[4]);
	}
	
	public void fieldMethod5( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[5] ) )
      dc.f5_value = null;
    else
			dc.f5_value = tuple.getString(fields[5]);
	}
	
	public void fieldMethod6( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[6] ) )
      dc.f6_value = null;
    else
			dc.f6_value = tuple.getString(fields[6]);
	}
	
	public void fieldMethod7( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[7] ) )
      dc.f7_value = null;
    else
			dc.f7_value = tuple.getString(fields[7]);
	}
	
	public void fieldMethod8( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[8] ) )
      dc.f8_value = null;
    else
			dc.f8_value = tuple.getString(fields[8]);
	}
	
	public void fieldMethod9( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[9] ) )
      dc.f9_value = null;
    else
			dc.f9_value = tuple.getString(fields[9]);
	}
	
	public void fieldMethod10( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[10] ) )
      dc.f10_value = null;
    else
			dc.f10_value = tuple.getString(fields[10]);
	}
	
	public void fieldMethod11( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[11] ) )
      dc.f11_value = null;
    else
			dc.f11_value = tuple.getString(fields[11]);
	}
	
	public void fieldMethod12( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    // Timestamp fields have no isNull check here. Whatever getTimestampAsLong returns is stored,
    // and only -9223372036854775807L is later treated as absent.
    dc.f12_value = tuple.getTimestampAsLong(fields[12]);
	}
	
	public void fieldMethod13( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    dc.f13_value = tuple.getTimestampAsLong(fields[13]);
	}
	
	public void fieldMethod14( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[14] ) )
      dc.f14_value = null;
    else
			dc.f14_value = tuple.getString(fields[14]);
	}
	
	public void fieldMethod15( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[15] ) )
      dc.f15_value = null;
    else
			dc.f15_value = tuple.getString(fields[15]);
	}
	
	public void fieldMethod16( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    // Boolean fields are stored as the byte from getBooleanAsByte. Elsewhere in this class 2 means
    // absent, 1 means true, and any other value means false.
    dc.f16_value = tuple.getBooleanAsByte(fields[16]);
	}
	
	public void fieldMethod17( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    dc.f17_value = tuple.getTimestampAsLong(fields[17]);
	}
	
	public void fieldMethod18( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    dc.f18_value = tuple.getTimestampAsLong(fields[18]);
	}
	
	public void fieldMethod19( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    dc.f19_value = tuple.getTimestampAsLong(fields[19]);
	}
	
	public void fieldMethod20( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    dc.f20_value = tuple.getTimestampAsLong(fields[20]);
	}
	
	public void fieldMethod21( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    dc.f21_value = tuple.getTimestampAsLong(fields[21]);
	}
	
	public void fieldMethod22( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    dc.f22_value = tuple.getTimestampAsLong(fields[22]);
	}
	
	public void fieldMethod23( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    dc.f23_value = tuple.getTimestampAsLong(fields[23]);
	}
	
	public void fieldMethod24( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    // Fields 24 to 27, 30 and 31 follow the same null-checked string pattern as fields 0 to 15.
    if( tuple.isNull( fields[24] ) )
      dc.f24_value = null;
    else
			dc.f24_value = tuple.getString(fields[24]);
	}
	
	public void fieldMethod25( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[25] ) )
      dc.f25_value = null;
    else
			dc.f25_value = tuple.getString(fields[25]);
	}
	
	public void fieldMethod26( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[26] ) )
      dc.f26_value = null;
    else
			dc.f26_value = tuple.getString(fields[26]);
	}
	
	public void fieldMethod27( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[27] ) )
      dc.f27_value = null;
    else
			dc.f27_value = tuple.getString(fields[27]);
	}
	
	public void fieldMethod28( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    // Fields 28 and 29 are the last booleans, read the same way as field 16.
    dc.f28_value = tuple.getBooleanAsByte(fields[28]);
	}
	
	public void fieldMethod29( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    dc.f29_value = tuple.getBooleanAsByte(fields[29]);
	}
	
	public void fieldMethod30( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    if( tuple.isNull( fields[30] ) )
      dc.f30_value = null;
    else
			dc.f30_value = tuple.getString(fields[30]);
	}
	
	public void fieldMethod31( Tuple tuple, CaptureManager ba, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc) throws EvalException, TupleException {
    // This is the last field the tuple path fills, matching mask bit 63 in readFields1 and bit 128
    // of isNull3 in the writer.
    if( tuple.isNull( fields[31] ) )
      dc.f31_value = null;
    else
			dc.f31_value = tuple.getString(fields[31]);
	}
	
	// Writes the field descriptor, a 4-byte null mask and then every non-null value; returns the bytes written.
	public int transform( final DataClassBase dataClass, final ByteOrderedDataOutput outputStream, int fieldDescriptor ) throws EvalException {
		// The stream is cast to BufferOutputStream several times below, because the method needs
		// getPosition and setPosition to seek back. Any other ByteOrderedDataOutput would throw
		// ClassCastException.
		SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc = (SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2) dataClass;
		// startPos marks the record start, and the returned length is measured from it.
		final int startPos = ((BufferOutputStream) outputStream).getPosition();
		outputStream.writeInt( fieldDescriptor );
		// nullPos is where the four mask bytes go once their values are known.
		final int nullPos = ((BufferOutputStream) outputStream).getPosition();
		// Each of the four bytes holds presence bits for eight consecutive fields: isNull0 for
		// fields 0 to 7, isNull1 for 8 to 15, isNull2 for 16 to 23 and isNull3 for 24 to 31.
		// Despite the names, a set bit means the value is present and written.
		byte isNull0 = 0;
		byte isNull1 = 0;
		byte isNull2 = 0;
		byte isNull3 = 0;
		// Reserve the null mask; it is filled in once all values are written.
		((BufferOutputStream) outputStream).setPosition( ((BufferOutputStream) outputStream).getPosition() + 4 );
		// Only non-null values are written, so the body is packed. The reader finds each value by
		// walking the mask bits in this same order.
		if( dc.f0_value != null ) {
			isNull0 |= 1;   // bit:1f0_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f0_value);
		}
		if( dc.f1_value != null ) {
			isNull0 |= 2;   // bit:2f1_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f1_value);
		}
		if( dc.f2_value != null ) {
			isNull0 |= 4;   // bit:4f2_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f2_value);
		}
		if( dc.f3_value != null ) {
			isNull0 |= 8;   // bit:8f3_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f3_value);
		}
		if( dc.f4_value != null ) {
			isNull0 |= 16;   // bit:10f4_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f4_value);
		}
		if( dc.f5_value != null ) {
			isNull0 |= 32;   // bit:20f5_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f5_value);
		}
		if( dc.f6_value != null ) {
			isNull0 |= 64;   // bit:40f6_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f6_value);
		}
		if( dc.f7_value != null ) {
			isNull0 |= 128;   // bit:80f7_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f7_value);
		}
		if( dc.f8_value != null ) {
			isNull1 |= 1;   // bit:1f8_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f8_value);
		}
		if( dc.f9_value != null ) {
			isNull1 |= 2;   // bit:2f9_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f9_value);
		}
		if( dc.f10_value != null ) {
			isNull1 |= 4;   // bit:4f10_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f10_value);
		}
		if( dc.f11_value != null ) {
			isNull1 |= 8;   // bit:8f11_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f11_value);
		}
		// The sentinel -9223372036854775807L means an absent timestamp, so the field gets no mask
		// bit and takes no bytes.
		if( dc.f12_value != -9223372036854775807L) {
			isNull1 |= 16;   // bit:10f12_value
			outputStream.writeLong(dc.f12_value);
		}
		if( dc.f13_value != -9223372036854775807L) {
			isNull1 |= 32;   // bit:20f13_value
			outputStream.writeLong(dc.f13_value);
		}
		if( dc.f14_value != null ) {
			isNull1 |= 64;   // bit:40f14_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f14_value);
		}
		if( dc.f15_value != null ) {
			isNull1 |= 128;   // bit:80f15_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f15_value);
		}
		// 2 is the absent marker for a boolean. Any other byte is written, and then the stream is
		// padded to a 4-byte boundary so the next value stays aligned, which readFields1 mirrors
		// by skipping 4 bytes.
		if( dc.f16_value != 2 ) {
			isNull2 |= 1;   // bit:1f16_value
			outputStream.writeByte(dc.f16_value);
			// Align position to a 4-byte boundary.
			outputStream.advanceToWordBoundary();
		}
		if( dc.f17_value != -9223372036854775807L) {
			isNull2 |= 2;   // bit:2f17_value
			outputStream.writeLong(dc.f17_value);
		}
		if( dc.f18_value != -9223372036854775807L) {
			isNull2 |= 4;   // bit:4f18_value
			outputStream.writeLong(dc.f18_value);
		}
		if( dc.f19_value != -9223372036854775807L) {
			isNull2 |= 8;   // bit:8f19_value
			outputStream.writeLong(dc.f19_value);
		}
		if( dc.f20_value != -9223372036854775807L) {
			isNull2 |= 16;   // bit:10f20_value
			outputStream.writeLong(dc.f20_value);
		}
		if( dc.f21_value != -9223372036854775807L) {
			isNull2 |= 32;   // bit:20f21_value
			outputStream.writeLong(dc.f21_value);
		}
		if( dc.f22_value != -9223372036854775807L) {
			isNull2 |= 64;   // bit:40f22_value
			outputStream.writeLong(dc.f22_value);
		}
		if( dc.f23_value != -9223372036854775807L) {
			// This sets the top bit of isNull2 for field 23, which readFields1 tests as bit 55.
			isNull2 |= 128;   // bit:80f23_value
			outputStream.writeLong(dc.f23_value);
		}
		if( dc.f24_value != null ) {
			isNull3 |= 1;   // bit:1f24_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f24_value);
		}
		if( dc.f25_value != null ) {
			isNull3 |= 2;   // bit:2f25_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f25_value);
		}
		if( dc.f26_value != null ) {
			isNull3 |= 4;   // bit:4f26_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f26_value);
		}
		if( dc.f27_value != null ) {
			isNull3 |= 8;   // bit:8f27_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f27_value);
		}
		// Field 28 is the second boolean, whose mask bit and padding are handled like field 16.
		if( dc.f28_value != 2 ) {
			isNull3 |= 16;   // bit:10f28_value
			outputStream.writeByte(dc.f28_value);
			// Align position to a 4-byte boundary.
			outputStream.advanceToWordBoundary();
		}
		if( dc.f29_value != 2 ) {
			isNull3 |= 32;   // bit:20f29_value
			outputStream.writeByte(dc.f29_value);
			// Align position to a 4-byte boundary.
			outputStream.advanceToWordBoundary();
		}
		if( dc.f30_value != null ) {
			isNull3 |= 64;   // bit:40f30_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f30_value);
		}
		// This sets the top bit of isNull3 for field 31, which readFields1 tests as bit 63.
		if( dc.f31_value != null ) {
			isNull3 |= 128;   // bit:80f31_value
			// Write a varchar to the network
			StrUtil.writeToNetwork(outputStream, dc.f31_value);
		}

		// The end position is saved before seeking back, so the mask can be patched and the stream
		// returned to the end of the body.
		final int endPos = ((BufferOutputStream) outputStream).getPosition();
		((BufferOutputStream) outputStream).setPosition( nullPos );
		// Writing the mask bytes in order 0 to 3 places field 0's flag in the first mask byte,
		// which the reader expects at bit 32 from the record start.
		outputStream.writeByte( isNull0 );
		outputStream.writeByte( isNull1 );
		outputStream.writeByte( isNull2 );
		outputStream.writeByte( isNull3 );
		((BufferOutputStream) outputStream).setPosition( endPos );
		// This equals endPos - startPos and counts the descriptor, the mask, each value and its
		// padding. A record with only one timestamp present returns 4 + 4 + 8 = 16.
		return ((BufferOutputStream) outputStream).getPosition() - startPos;
	}

	/**
	 * Builds a new tuple from a fixed schema and copies only present values into it, the reverse
	 * of the Tuple-to-data-class overload.
	 */
	@Override
	public Tuple transform( final DataClassBase dataClass, 
			final CaptureManager output ) throws TupleException {
		// As in the other overloads, the cast fails with ClassCastException for any other data
		// class.
		SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 dc = (SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2) dataClass;
		// A new tuple is created on every call, so the returned tuple shares no state with earlier
		// results.
		Tuple tuple = Schemas_1476191037568_701.Schemas0._389_C8_E_F753011_C_D_B88_D7758136_F_F5499_
			.createTuple( );
		try {
			final Schema.Field[] fields = tuple.getSchema().getFields();
			// After clear(), any field skipped below because its value is absent stays null in the
			// tuple.
			tuple.clear();
      if( dc.f0_value != null )
        tuple.setString( fields[0], dc.f0_value );
      if( dc.f1_value != null )
        tuple.setString( fields[1], dc.f1_value );
      if( dc.f2_value != null )
        tuple.setString( fields[2], dc.f2_value );
      if( dc.f3_value != null )
        tuple.setString( fields[3], dc.f3_value );
      if( dc.f4_value != null )
        tuple.setString( fields[4], dc.f4_value );
      if( dc.f5_value != null )
        tuple.setString( fields[5], dc.f5_value );
      if( dc.f6_value != null )
        tuple.setString( fields[6], dc.f6_value );
      if( dc.f7_value != null )
        tuple.setString( fields[7], dc.f7_value );
      if( dc.f8_value != null )
        tuple.setString( fields[8], dc.f8_value );
      if( dc.f9_value != null )
        tuple.setString( fields[9], dc.f9_value );
      if( dc.f10_value != null )
        tuple.setString( fields[10], dc.f10_value );
      if( dc.f11_value != null )
        tuple.setString( fields[11], dc.f11_value );
      // Timestamps equal to -9223372036854775807L are skipped, so they come out as null fields
      // rather than as that number.
      if( dc.f12_value != -9223372036854775807L )
				TupleUtil.setTimestamp( tuple, fields[12], dc.f12_value );
      if( dc.f13_value != -9223372036854775807L )
				TupleUtil.setTimestamp( tuple, fields[13], dc.f13_value );
      if( dc.f14_value != null )
        tuple.setString( fields[14], dc.f14_value );
      if( dc.f15_value != null )
        tuple.setString( fields[15], dc.f15_value );
      // 2 is skipped as absent, and the comparison with 1 maps 1 to true and every other stored
      // byte to false.
      if( dc.f16_value != 2 )
        tuple.setBoolean( fields[16], dc.f16_value == 1 );
      if( dc.f17_value != -9223372036854775807L )
				TupleUtil.setTimestamp( tuple, fields[17], dc.f17_value );
      if( dc.f18_value != -9223372036854775807L )
				TupleUtil.setTimestamp( tuple, fields[18], dc.f18_value );
      if( dc.f19_value != -9223372036854775807L )
				TupleUtil.setTimestamp( tuple, fields[19], dc.f19_value );
      if( dc.f20_value != -9223372036854775807L )
				TupleUtil.setTimestamp( tuple, fields[20], dc.f20_value );
      if( dc.f21_value != -9223372036854775807L )
				TupleUtil.setTimestamp( tuple, fields[21], dc.f21_value );
      if( dc.f22_value != -9223372036854775807L )
				TupleUtil.setTimestamp( tuple, fields[22], dc.f22_value );
      if( dc.f23_value != -9223372036854775807L )
				TupleUtil.setTimestamp( tuple, fields[23], dc.f23_value );
      if( dc.f24_value != null )
        tuple.setString( fields[24], dc.f24_value );
      if( dc.f25_value != null )
        tuple.setString( fields[25], dc.f25_value );
      if( dc.f26_value != null )
        tuple.setString( fields[26], dc.f26_value );
      if( dc.f27_value != null )
        tuple.setString( fields[27], dc.f27_value );
      // Fields 28 and 29 use the same three-way boolean rule as field 16.
      if( dc.f28_value != 2 )
        tuple.setBoolean( fields[28], dc.f28_value == 1 );
      if( dc.f29_value != 2 )
        tuple.setBoolean( fields[29], dc.f29_value == 1 );
      if( dc.f30_value != null )
        tuple.setString( fields[30], dc.f30_value );
      // This is the last field copied, matching fieldMethod31 on the way in.
      if( dc.f31_value != null )
        tuple.setString( fields[31], dc.f31_value );
		} catch( TupleException e ) {
			// Unlike the other overloads, a TupleException here is rethrown unchecked, so callers
			// will not see it as a TupleException.
			throw new RuntimeException( e );
		}
		// The tuple returned always has the schema named above, whatever schema the data class was
		// filled from.
		return tuple;
	}
}
