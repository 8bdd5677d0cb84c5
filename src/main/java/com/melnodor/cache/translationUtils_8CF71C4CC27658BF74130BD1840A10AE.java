/*
 * Converts a SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE object, which holds one optional
 * nested record of twenty values (strings, longs handled as timestamps, and one byte-coded
 * boolean), to and from a packed byte layout and to and from a Tuple. The byte writer lays out a
 * leading int, an outer flag area and, when the record is present, a length-prefixed inner block
 * with its own flag bytes. The byte reader walks that same layout field by field, so both sides
 * must keep the same field order, flag bits and four-byte padding. Null strings, the long
 * -9223372036854775807L and the byte 2 act as absent markers and decide which values are written
 * or set. The byte and Tuple reading paths both end with changed() on the target object.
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
 * Holds no fields of its own; every method casts the passed DataClassBase to
 * SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE and works only on that object.
 */
public class translationUtils_8CF71C4CC27658BF74130BD1840A10AE implements DataClassBase.ByteTupleTranslation 
{
  @Override
  public int transform(DataClassBase sandbox, byte[] bb, ByteArrayUtils byteArrayUtils, int i, RuntimeEnv runtimeEnv) throws StreamBaseException 
  {
    final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE thisClass = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) sandbox;
    thisClass.clear(); 
    
	int curpos = i;
	// skip the outer header
	curpos += 8;
	
    // skipHeader returns curpos unchanged, so reading resumes right after the eight bytes just
    // skipped: the leading int plus the four-byte outer flag area the writer reserves.
    curpos = skipHeader(thisClass, bb, byteArrayUtils, i, curpos, runtimeEnv);
    
	curpos = readFields(thisClass, bb, byteArrayUtils, i, curpos, runtimeEnv);

    thisClass.changed();
    // Example: a present record holding only a three-character string, with a stored inner length
    // of 16, gives 8 header bytes, 4 for the length int and 16 inner bytes, so 28 is returned.
    return curpos - i;
  }
  
  /**
   * Returns curpos as given, so no bytes are consumed between the outer flag area and the nested
   * record's length int.
   */
  public int skipHeader(SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE thisClass, byte[] bb, ByteArrayUtils byteArrayUtils, int i, int curpos, RuntimeEnv runtimeEnv) throws EvalException
  {
    return curpos;
  }
  
  /**
   * Bit 32, counted from i, lies past the leading int inside the outer flag area, which the writer
   * fills with 0x01 when the record is present. When the bit is clear, nothing is read, f0_null
   * keeps its cleared value and curpos comes back unchanged.
   */
  public int readFields(SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE thisClass, byte[] bb, ByteArrayUtils byteArrayUtils, int i, int curpos, RuntimeEnv runtimeEnv) throws EvalException
  {
	if( BitOps.testBit( bb, i, 0 + 32 ) )
	{
	    thisClass.f0_null = false;
	
		// f0_length counts bytes from f0_start to the end of the inner block, matching the
		// writer's tmp - innerStartOff, so it excludes this length int itself.
		final int f0_length = byteArrayUtils.getInt(bb, curpos); curpos += 4;
		final int f0_start = curpos;
		
		// skip the inner header
		curpos += 8;
		
	    // Inner flags are tested relative to f0_start: bits 32-39 pair with the innerlHeader1
	    // masks 0x01 to 0x80 (values 0-7), bits 40-47 with innerlHeader2 (8-15) and bits 48-51
	    // with innerlHeader3 (16-19). A clear bit means the value takes no bytes at all.
	    if (BitOps.testBit( bb, f0_start, 0 + 32))
		{
	    	final int s0_0_length = byteArrayUtils.getInt(bb, curpos); curpos += 4;
	    	thisClass.f0_0_value = StrUtil.fromBytes(bb, curpos, s0_0_length);
	    	// A string is an int length followed by a body rounded up to four bytes: length 5
	    	// advances 8, length 8 advances 8, length 0 advances 0.
	    	curpos += (s0_0_length+3) & ~0x3;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 33))
		{
			final int s0_1_length = byteArrayUtils.getInt(bb, curpos); curpos += 4;
			thisClass.f0_1_value = StrUtil.fromBytes(bb, curpos, s0_1_length);
			curpos += (s0_1_length+3) & ~0x3;
		}
					
		if (BitOps.testBit( bb, f0_start, 0 + 34))
		{
			final int s0_2_length = byteArrayUtils.getInt(bb, curpos); curpos += 4;
			thisClass.f0_2_value = StrUtil.fromBytes(bb, curpos, s0_2_length);
			curpos += (s0_2_length+3) & ~0x3;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 35))
		{
			final int s0_3_length = byteArrayUtils.getInt(bb, curpos); curpos += 4;
			thisClass.f0_3_value = StrUtil.fromBytes(bb, curpos, s0_3_length);
			curpos += (s0_3_length+3) & ~0x3;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 36))
		{
			final int s0_4_length = byteArrayUtils.getInt(bb, curpos); curpos += 4;
			thisClass.f0_4_value = StrUtil.fromBytes(bb, curpos, s0_4_length);
			curpos += (s0_4_length+3) & ~0x3;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 37))
		{
			final int s0_5_length = byteArrayUtils.getInt(bb, curpos); curpos += 4;
			thisClass.f0_5_value = StrUtil.fromBytes(bb, curpos, s0_5_length);
			curpos += (s0_5_length+3) & ~0x3;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 38))
		{
			final int s0_6_length = byteArrayUtils.getInt(bb, curpos); curpos += 4;
			thisClass.f0_6_value = StrUtil.fromBytes(bb, curpos, s0_6_length);
			curpos += (s0_6_length+3) & ~0x3;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 39))
		{
			final int s0_7_length = byteArrayUtils.getInt(bb, curpos); curpos += 4;
			thisClass.f0_7_value = StrUtil.fromBytes(bb, curpos, s0_7_length);
			curpos += (s0_7_length+3) & ~0x3;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 40))
		{
			// Long values occupy exactly eight bytes with no length prefix and no padding.
			thisClass.f0_8_value = byteArrayUtils.getLong(bb, curpos); curpos += 8;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 41))
		{
			thisClass.f0_9_value = byteArrayUtils.getLong(bb, curpos); curpos += 8;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 42))
		{
			final int s0_10_length = byteArrayUtils.getInt(bb, curpos); curpos += 4;
			thisClass.f0_10_value = StrUtil.fromBytes(bb, curpos, s0_10_length);
			curpos += (s0_10_length+3) & ~0x3;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 43))
		{
			final int s0_11_length = byteArrayUtils.getInt(bb, curpos); curpos += 4;
			thisClass.f0_11_value = StrUtil.fromBytes(bb, curpos, s0_11_length);
			curpos += (s0_11_length+3) & ~0x3;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 44))
		{
			// The boolean takes one byte plus three padding bytes, matching the writer's
			// advanceToWordBoundary step so the next value starts on a four-byte boundary.
			thisClass.f0_12_value = bb[curpos];
			curpos++;
			curpos+=3;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 45))
		{
			thisClass.f0_13_value = byteArrayUtils.getLong(bb, curpos); curpos += 8;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 46))
		{
			thisClass.f0_14_value = byteArrayUtils.getLong(bb, curpos); curpos += 8;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 47))
		{
			thisClass.f0_15_value = byteArrayUtils.getLong(bb, curpos); curpos += 8;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 48))
		{
			thisClass.f0_16_value = byteArrayUtils.getLong(bb, curpos); curpos += 8;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 49))
		{
			thisClass.f0_17_value = byteArrayUtils.getLong(bb, curpos); curpos += 8;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 50))
		{
			thisClass.f0_18_value = byteArrayUtils.getLong(bb, curpos); curpos += 8;
		}
	
		if (BitOps.testBit( bb, f0_start, 0 + 51))
		{
			thisClass.f0_19_value = byteArrayUtils.getLong(bb, curpos); curpos += 8;
		}
		
		// continue after the nested tuple using its recorded length
		curpos = f0_start + f0_length;
	}
    return curpos;
  }
  
  @Override
  public void transform(DataClassBase sandbox, CaptureManager captureManager, Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException 
  {
	final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE thisClass = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) sandbox;
			
	if (tuple instanceof DataClassTupleBase) {
	  final DataClassTupleBase dctb = (DataClassTupleBase) tuple;
	  final DataClassBase db = dctb.getDataClass();
	  if (db instanceof SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)
		sandbox.assignThis(db);
	} 
		
	try 
	{
	  setFields(tuple, captureManager, runtimeEnv, tuple.getSchema().getFields(), thisClass);
	} catch (EvalException e) {
	  throw new TupleException(e);
	} finally {
	  thisClass.changed();
	}
  }

  /**
   * fields[0] must be the nested tuple, and positions 0-19 of its schema must follow the order
   * used by the byte reader and writer. When the nested tuple is null, only f0_null is set and the
   * twenty values keep their previous contents. For string values, a tuple null becomes a Java
   * null.
   */
  public void setFields(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE thisClass) throws EvalException, TupleException 
  {
	if (tuple.isNull(fields[0]))
	  thisClass.f0_null = true;
	else 
	{
		final Tuple f0_sub_tuple = tuple.getTuple(fields[0]);
		thisClass.f0_null = false;
		
		Schema.Field[] f0_sub_tuple_fields = f0_sub_tuple.getSchema().getFields();
	
		if (f0_sub_tuple.isNull(f0_sub_tuple_fields[0]))
		  thisClass.f0_0_value = null;
		else 
		{
		thisClass.f0_0_value = f0_sub_tuple.getString(f0_sub_tuple_fields[0]);
		}
	  
		if (f0_sub_tuple.isNull(f0_sub_tuple_fields[1]))
		  thisClass.f0_1_value = null;
		else {
		thisClass.f0_1_value = f0_sub_tuple.getString(f0_sub_tuple_fields[1]);
		}
	  
		if (f0_sub_tuple.isNull(f0_sub_tuple_fields[2]))
		  thisClass.f0_2_value = null;
		else {
		thisClass.f0_2_value = f0_sub_tuple.getString(f0_sub_tuple_fields[2]);
		}
	  
		if (f0_sub_tuple.isNull(f0_sub_tuple_fields[3]))
		  thisClass.f0_3_value = null;
		else {
		thisClass.f0_3_value = f0_sub_tuple.getString(f0_sub_tuple_fields[3]);
		}
	  
		if (f0_sub_tuple.isNull(f0_sub_tuple_fields[4]))
		  thisClass.f0_4_value = null;
		else {
		thisClass.f0_4_value = f0_sub_tuple.getString(f0_sub_tuple_fields[4]);
		}
	  
		if (f0_sub_tuple.isNull(f0_sub_tuple_fields[5]))
		  thisClass.f0_5_value = null;
		else {
		thisClass.f0_5_value = f0_sub_tuple.getString(f0_sub_tuple_fields[5]);
		}
	  
		if (f0_sub_tuple.isNull(f0_sub_tuple_fields[6]))
		  thisClass.f0_6_value = null;
		else {
		thisClass.f0_6_value = f0_sub_tuple.getString(f0_sub_tuple_fields[6]);
		}
	  
		if (f0_sub_tuple.isNull(f0_sub_tuple_fields[7]))
		  thisClass.f0_7_value = null;
		else {
		thisClass.f0_7_value = f0_sub_tuple.getString(f0_sub_tuple_fields[7]);
		}
	  
			// Timestamp and boolean values are copied without an isNull check, so whatever
			// getTimestampAsLong and getBooleanAsByte return for a null field is stored as is. The
			// writers then treat -9223372036854775807L and 2 as absent.
			thisClass.f0_8_value = f0_sub_tuple.getTimestampAsLong(f0_sub_tuple_fields[8]);
	  
			thisClass.f0_9_value = f0_sub_tuple.getTimestampAsLong(f0_sub_tuple_fields[9]);
	  
		if (f0_sub_tuple.isNull(f0_sub_tuple_fields[10]))
		  thisClass.f0_10_value = null;
		else {
		thisClass.f0_10_value = f0_sub_tuple.getString(f0_sub_tuple_fields[10]);
		}
	  
		if (f0_sub_tuple.isNull(f0_sub_tuple_fields[11]))
		  thisClass.f0_11_value = null;
		else {
		thisClass.f0_11_value = f0_sub_tuple.getString(f0_sub_tuple_fields[11]);
		}
	  
			thisClass.f0_12_value = f0_sub_tuple.getBooleanAsByte(f0_sub_tuple_fields[12]);
	  
			thisClass.f0_13_value = f0_sub_tuple.getTimestampAsLong(f0_sub_tuple_fields[13]);
	  
			thisClass.f0_14_value = f0_sub_tuple.getTimestampAsLong(f0_sub_tuple_fields[14]);
	  
			thisClass.f0_15_value = f0_sub_tuple.getTimestampAsLong(f0_sub_tuple_fields[15]);
	  
			thisClass.f0_16_value = f0_sub_tuple.getTimestampAsLong(f0_sub_tuple_fields[16]);
	  
			thisClass.f0_17_value = f0_sub_tuple.getTimestampAsLong(f0_sub_tuple_fields[17]);
	  
			thisClass.f0_18_value = f0_sub_tuple.getTimestampAsLong(f0_sub_tuple_fields[18]);
	  
			thisClass.f0_19_value = f0_sub_tuple.getTimestampAsLong(f0_sub_tuple_fields[19]);
		}
	}

  @Override
  public int transform(DataClassBase sandbox, ByteOrderedDataOutput boo, int i) throws EvalException 
  {
    final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE thisClass = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)sandbox;
    final int initSize = ((BufferOutputStream)boo).getPosition();
    
    int outerHeaderOff = 0;
    byte outerHeader = 0;
    // i is stored as the leading int; the byte reader skips these four bytes together with the
    // outer flag area.
    boo.writeInt(i);
    outerHeaderOff = ((BufferOutputStream)boo).getPosition();
    //leave place for the 4 byte flag
    ((BufferOutputStream)boo).setPosition(4 + ((BufferOutputStream)boo).getPosition());
    int endOfFieldOffset = 0;
	
	if (!thisClass.f0_null) 
	{
	
		// Bit 0x01 of the outer flag byte marks the nested record as present; when f0_null is
		// true, the record adds no bytes beyond the eight-byte header.
		outerHeader = (byte) (((int) (outerHeader)) | 0x01);
	    int outerLengthOff = ((BufferOutputStream)boo).getPosition();
	    // -1 is a placeholder, overwritten at the end with the inner block's byte count.
	    boo.writeInt(-1);
	
	    int innerStartOff = ((BufferOutputStream)boo).getPosition();
	    
	    // The inner block starts with a zero int and a four-byte flag slot, mirroring the outer
	    // layout, so the reader can skip eight bytes from f0_start.
	    boo.writeInt(0);
	    int innerlHeaderOff=((BufferOutputStream)boo).getPosition();
	    
	    //leave place for the inner header
	    ((BufferOutputStream)boo).setPosition(4 + ((BufferOutputStream)boo).getPosition());
	
	    // Three flag bytes cover the twenty values (header1 for 0-7, header2 for 8-15, header3 for
	    // 16-19); the fourth byte of the reserved slot is not written here.
	    byte innerlHeader1 = (byte)0;
	    byte innerlHeader2 = (byte)0;
	    byte innerlHeader3 = (byte)0;
	    
	    if (thisClass.f0_0_value != null) 
	    {
			innerlHeader1 = (byte) ((int) (innerlHeader1) | 0x01);
			//String length + body
			StrUtil.writeToNetwork(boo, thisClass.f0_0_value);
		}
	    
	    if (thisClass.f0_1_value != null) 
	    {
			innerlHeader1 = (byte) ((int) (innerlHeader1) | 0x02);
			//String length + body
			StrUtil.writeToNetwork(boo, thisClass.f0_1_value);
		}
	    
	    if (thisClass.f0_2_value != null) 
	    {
			innerlHeader1 = (byte) ((int) (innerlHeader1) | 0x04);
			//String length + body
			StrUtil.writeToNetwork(boo, thisClass.f0_2_value);
		}
	    
	    if (thisClass.f0_3_value != null) 
	    {
			innerlHeader1 = (byte) ((int) (innerlHeader1) | 0x08);
			//String length + body
			StrUtil.writeToNetwork(boo, thisClass.f0_3_value);
		}
	    
	    if (thisClass.f0_4_value != null) 
	    {
			innerlHeader1 = (byte) ((int) (innerlHeader1) | 0x10);
			//String length + body
			StrUtil.writeToNetwork(boo, thisClass.f0_4_value);
		}
	    
	    if (thisClass.f0_5_value != null) 
	    {
			innerlHeader1 = (byte) ((int) (innerlHeader1) | 0x20);
			//String length + body
			StrUtil.writeToNetwork(boo, thisClass.f0_5_value);
		}
	    
	    if (thisClass.f0_6_value != null) 
	    {
			innerlHeader1 = (byte) ((int) (innerlHeader1) | 0x40);
			//String length + body
			StrUtil.writeToNetwork(boo, thisClass.f0_6_value);
		}
	    
	    if (thisClass.f0_7_value != null) 
	    {
			innerlHeader1 = (byte) ((int) (innerlHeader1) | 0x80);
			//String length + body
			StrUtil.writeToNetwork(boo, thisClass.f0_7_value);
		}
		
	    // A long equal to -9223372036854775807L sets no bit and writes no bytes, and the reader
	    // then leaves that field untouched.
	    if (thisClass.f0_8_value != -9223372036854775807L) 
	    {
			innerlHeader2 = (byte) ((int) (innerlHeader2) | 0x01);
			// always written 8 bytes
			boo.writeLong(thisClass.f0_8_value);
		}
		
	    if (thisClass.f0_9_value != -9223372036854775807L) 
	    {
			innerlHeader2 = (byte) ((int) (innerlHeader2) | 0x02);
			// always written 8 bytes
			boo.writeLong(thisClass.f0_9_value);
		}
	
	    if (thisClass.f0_10_value != null) 
	    {
			innerlHeader2 = (byte) ((int) (innerlHeader2) | 0x04);
			// String length + body
			StrUtil.writeToNetwork(boo, thisClass.f0_10_value);
		}
	
		if (thisClass.f0_11_value != null) 
		{
			innerlHeader2 = (byte) ((int) (innerlHeader2) | 0x08);
			// String length + body
			StrUtil.writeToNetwork(boo, thisClass.f0_11_value);
		}
		
		// A stored byte of 2 is treated as absent, so neither the flag nor the byte nor the
		// padding is written.
		if (thisClass.f0_12_value != 2) 
		{
			innerlHeader2 = (byte) ((int) (innerlHeader2) | 0x10);
			
			// boolean as one byte, padded to the word boundary
			boo.writeByte(thisClass.f0_12_value);
			boo.advanceToWordBoundary();
		}
		
		if (thisClass.f0_13_value != -9223372036854775807L) 
		{
			innerlHeader2 = (byte) ((int) (innerlHeader2) | 0x20);
			// always written 8 bytes
			boo.writeLong(thisClass.f0_13_value);
		}
	
		if (thisClass.f0_14_value != -9223372036854775807L) 
		{
			innerlHeader2 = (byte) ((int) (innerlHeader2) | 0x40);
			// always written 8 bytes
			boo.writeLong(thisClass.f0_14_value);
		}
		
		if (thisClass.f0_15_value != -9223372036854775807L) 
		{
			innerlHeader2 = (byte) ((int) (innerlHeader2) | 0x80);
			// always written 8 bytes
			boo.writeLong(thisClass.f0_15_value);
		}
	
		if (thisClass.f0_16_value != -9223372036854775807L) 
		{
			innerlHeader3 = (byte) ((int) (innerlHeader3) | 0x01);
			// always written 8 bytes
			boo.writeLong(thisClass.f0_16_value);
		}
	
		if (thisClass.f0_17_value != -9223372036854775807L) 
		{
			innerlHeader3 = (byte) ((int) (innerlHeader3) | 0x02);
			// always written 8 bytes
			boo.writeLong(thisClass.f0_17_value);
		}
		
		if (thisClass.f0_18_value != -9223372036854775807L) 
		{
			innerlHeader3 = (byte) ((int) (innerlHeader3) | 0x04);
			// always written 8 bytes
			boo.writeLong(thisClass.f0_18_value);
		}
		
		if (thisClass.f0_19_value != -9223372036854775807L) 
		{
			innerlHeader3 = (byte) ((int) (innerlHeader3) | 0x08);
			// always written 8 bytes
			boo.writeLong(thisClass.f0_19_value);
		}
	
		// The end position is saved so the stream can return here after the three flag bytes are
		// patched at innerlHeaderOff.
		endOfFieldOffset = ((BufferOutputStream)boo).getPosition();
		// overwrite placeholder for header with real value
		((BufferOutputStream)boo).setPosition(innerlHeaderOff);
		boo.writeByte(innerlHeader1);
		boo.writeByte(innerlHeader2);
		boo.writeByte(innerlHeader3);
		((BufferOutputStream)boo).setPosition(endOfFieldOffset);
		
		//end, write length
		int tmp = ((BufferOutputStream)boo).getPosition();
		((BufferOutputStream)boo).setPosition(outerLengthOff);
		// The length is counted from innerStartOff, which is after the length int; for example,
		// the zero int, the flag slot and one eight-byte long give 16.
		boo.writeInt(tmp - innerStartOff);
		((BufferOutputStream)boo).setPosition(tmp);
    }
		
    // The outer flag byte is written back into the slot after the leading int; for a null record
    // this still runs and stores 0.
    endOfFieldOffset = ((BufferOutputStream)boo).getPosition();
    // overwrite placeholder for header with real value
    ((BufferOutputStream)boo).setPosition(outerHeaderOff);
    boo.writeByte(outerHeader);
    ((BufferOutputStream)boo).setPosition(endOfFieldOffset);
      
    // The size includes the leading int and the outer flag area, so a null record yields 8.
    final int size = ((BufferOutputStream)boo).getPosition() - initSize;
    return size;
  }

  @Override
  public Tuple transform(DataClassBase sandbox,
		   CaptureManager captureManager) throws TupleException 
  {
    final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE thisClass = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)sandbox;
    Tuple outputTuple = null;
    
    outputTuple = Schemas_1476191037568_310.Schemas0._11_D_F50_C_D_D0_F39389_D5_E_B986_E7_D3_F5_B_C5_.createTuple();
    
    try 
    {
	    Schema.Field[] outputTuple_fields = outputTuple.getSchema().getFields();
	    
	    outputTuple.clear();
	    
	    if (!thisClass.f0_null) 
	    {
		  Tuple f0_tuple = null;
		  f0_tuple = outputTuple.getAllocatedTuple(outputTuple_fields[0]);
		  Schema.Field[] f0_tuple_fields = null;
		  f0_tuple_fields = f0_tuple.getSchema().getFields();
		  
		  if (thisClass.f0_0_value != null) {
			  f0_tuple.setString(f0_tuple_fields[0], thisClass.f0_0_value);
		  }
		  if (thisClass.f0_1_value != null) {
			  f0_tuple.setString(f0_tuple_fields[1], thisClass.f0_1_value);
		  }
		  if (thisClass.f0_2_value != null) {
			  f0_tuple.setString(f0_tuple_fields[2], thisClass.f0_2_value);
		  }
		  if (thisClass.f0_3_value != null) {
			  f0_tuple.setString(f0_tuple_fields[3], thisClass.f0_3_value);
		  }
		  if (thisClass.f0_4_value != null) {
			  f0_tuple.setString(f0_tuple_fields[4], thisClass.f0_4_value);
		  }
		  if (thisClass.f0_5_value != null) {
			  f0_tuple.setString(f0_tuple_fields[5], thisClass.f0_5_value);
		  }
		  if (thisClass.f0_6_value != null) {
			  f0_tuple.setString(f0_tuple_fields[6], thisClass.f0_6_value);
		  }
		  if (thisClass.f0_7_value != null) {
			  f0_tuple.setString(f0_tuple_fields[7], thisClass.f0_7_value);
		  }
		  if (thisClass.f0_8_value != -9223372036854775807L) {
			  TupleUtil.setTimestamp(f0_tuple, f0_tuple_fields[8], thisClass.f0_8_value);
		  }
		  if (thisClass.f0_9_value != -9223372036854775807L) {
			  TupleUtil.setTimestamp(f0_tuple, f0_tuple_fields[9], thisClass.f0_9_value);
		  }
		  if (thisClass.f0_10_value != null) {
			  f0_tuple.setString(f0_tuple_fields[10], thisClass.f0_10_value);
		  }
		  if (thisClass.f0_11_value != null) {
			  f0_tuple.setString(f0_tuple_fields[11], thisClass.f0_11_value);
		  }
		  if (thisClass.f0_12_value != 2) {
			  // Only a stored 1 yields true; any other byte except the absent marker 2 yields
			  // false.
			  f0_tuple.setBoolean(f0_tuple_fields[12], 1 == thisClass.f0_12_value);
		  }
		  if (thisClass.f0_13_value != -9223372036854775807L) {
			  TupleUtil.setTimestamp(f0_tuple, f0_tuple_fields[13], thisClass.f0_13_value);
		  }
		  if (thisClass.f0_14_value != -9223372036854775807L) {
			  TupleUtil.setTimestamp(f0_tuple, f0_tuple_fields[14], thisClass.f0_14_value);
		  }
		  if (thisClass.f0_15_value != -9223372036854775807L) {
			  TupleUtil.setTimestamp(f0_tuple, f0_tuple_fields[15], thisClass.f0_15_value);
		  }
		  if (thisClass.f0_16_value != -9223372036854775807L) {
			  TupleUtil.setTimestamp(f0_tuple, f0_tuple_fields[16], thisClass.f0_16_value);
		  }
		  if (thisClass.f0_17_value != -9223372036854775807L) {
			  TupleUtil.setTimestamp(f0_tuple, f0_tuple_fields[17], thisClass.f0_17_value);
		  }
		  if (thisClass.f0_18_value != -9223372036854775807L) {
			  TupleUtil.setTimestamp(f0_tuple, f0_tuple_fields[18], thisClass.f0_18_value);
		  }
		  if (thisClass.f0_19_value != -9223372036854775807L) {
			  TupleUtil.setTimestamp(f0_tuple, f0_tuple_fields[19], thisClass.f0_19_value);
		  }
	}
    
    } catch (TupleException e) 
    {
      throw new RuntimeException(e);
    }
    return outputTuple;
  }
}
