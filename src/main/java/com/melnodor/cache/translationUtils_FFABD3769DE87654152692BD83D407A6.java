/*
 * Moves one record, a single nullable nested tuple of sixteen subfields, into and out of a
 * SharedDataClass_FFABD3769DE87654152692BD83D407A6 object: from a word-aligned byte layout, from a
 * Tuple, back to bytes, and out to a new Tuple. Every direction works through the shared f0_*
 * fields: f0_null marks the whole nested tuple absent, int and long subfields carry separate _null
 * flags, strings use null, and the boolean byte uses 2 for null. The byte writer and the byte
 * reader must agree on one layout: a metaDataOptions word and a presence word, then, for a present
 * tuple, a length word, a spare word, a presence word and the packed values. Both methods that
 * fill the shared object call shared.changed() last.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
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

public class translationUtils_FFABD3769DE87654152692BD83D407A6 implements DataClassBase.ByteTupleTranslation {


/**
 * Fills shared from the bytes at off0 and returns how many bytes it consumed. clear() runs first,
 * so a subfield whose presence bit is unset keeps what clear() left rather than a value from an
 * earlier record. Example: a record with only f0_0 set takes 8 header bytes plus 16 for the nested
 * tuple, so 24 is returned.
 */
public int transform(DataClassBase shared0,  byte[] slice0,  ByteArrayUtils bhmtf0,  int off0,  RuntimeEnv env0) throws StreamBaseException
{
	SharedDataClass_FFABD3769DE87654152692BD83D407A6 shared=( SharedDataClass_FFABD3769DE87654152692BD83D407A6)shared0;
	
	shared.clear();
	// === PROCESSING HEADER ===
	int off=off0;
	// Eight bytes cover the metaDataOptions word and the top-level presence word that the byte
	// writer puts before any field.
	int hL=8;
	// readFields1 returns its offset unchanged, so the nested tuple is read starting at off0+8.
	off=readFields1(shared,slice0, bhmtf0, off0, hL+off, env0);
	
	off=readFields2(shared,slice0, bhmtf0, off0, off, env0);
	shared.changed();
	return off-off0;
}


/**
 * Reads nothing and hands back offsetAfterFieldTableIDs, so transform can chain it before
 * readFields2.
 */
public int readFields1(SharedDataClass_FFABD3769DE87654152692BD83D407A6 shared0,  byte[] arr0,  ByteArrayUtils bhmt0,  int off0,  int offsetAfterFieldTableIDs,  RuntimeEnv env0) throws EvalException {
	int off=offsetAfterFieldTableIDs;
	return off;
}

/**
 * Reads the nested tuple if its presence bit is set, filling the f0_* fields in subfield order,
 * and returns the offset just past it. When the bit is unset, off comes back unchanged. The
 * top-level bit is tested relative to off0, the header start, not relative to off.
 */
public int readFields2(SharedDataClass_FFABD3769DE87654152692BD83D407A6 shared0,  byte[] arr0,  ByteArrayUtils bhmt0,  int off0,  int off,  RuntimeEnv env) throws EvalException {
	
	// Bit 32 counted from off0 lands in the presence word after metaDataOptions, where the writer
	// stores OpsBitPattern.
	if (BitOps.testBit(arr0,off0,32)) {
			shared0.f0_null=false;
		// tupleLen counts the bytes after this length word, so off later advances by tupleLen plus
		// one word.
		int tupleLen = bhmt0.getInt(arr0,(off));
				// the presence bits of the nested fields sit one word after Ops, the values follow them
				int Ops=off+Integer.BYTES;
				int pos=Ops+2*Integer.BYTES;
				{
			// Bits 32 to 39 come from the first presence byte the writer fills (subOpsBits0), and
			// bits 40 to 47 from the second (subOpsBits1). Present values are consumed in the
			// order they were written, so these blocks must not be reordered.
			if(BitOps.testBit(arr0,Ops,32)) {
				shared0.f0_0_value=bhmt0.getInt(arr0,pos);
		
			shared0.f0_0_null=false;
				pos+=Integer.BYTES;					
					}	
		}
			{
			if(BitOps.testBit(arr0,Ops,33)) {
				
					int len=bhmt0.getInt(arr0,(pos));
				shared0.f0_1_value=	StrUtil.fromBytes(arr0,pos+Integer.BYTES,len);
				// length word plus string bytes, padded to a word boundary
				pos+=(Integer.BYTES+len+3) & ~3;
					}	
		}
			{
			if(BitOps.testBit(arr0,Ops,34)) {
				
					int len=bhmt0.getInt(arr0,(pos));
				shared0.f0_2_value=	StrUtil.fromBytes(arr0,pos+Integer.BYTES,len);
				// Example: a five-byte string takes 4+5+3 = 12, masked to 12 bytes. A four-byte
				// string takes 11, masked to 8.
				pos+=(Integer.BYTES+len+3) & ~3;
					}	
		}
			{
			if(BitOps.testBit(arr0,Ops,35)) {
				
					int len=bhmt0.getInt(arr0,(pos));
				shared0.f0_3_value=	StrUtil.fromBytes(arr0,pos+Integer.BYTES,len);
				pos+=(Integer.BYTES+len+3) & ~3;
					}	
		}
			{
			if(BitOps.testBit(arr0,Ops,36)) {
				
					int len=bhmt0.getInt(arr0,(pos));
				shared0.f0_4_value=	StrUtil.fromBytes(arr0,pos+Integer.BYTES,len);
				pos+=(Integer.BYTES+len+3) & ~3;
					}	
		}
			{
			if(BitOps.testBit(arr0,Ops,37)) {
				// A long takes two words. Every step moves pos by a multiple of four, so no
				// padding is needed.
				shared0.f0_5_value=bhmt0.getLong(arr0,pos);
		
			shared0.f0_5_null=false;
				pos+=Long.BYTES;					
					}	
		}
			{
			if(BitOps.testBit(arr0,Ops,38)) {
				shared0.f0_6_value=bhmt0.getLong(arr0,pos);
		
			shared0.f0_6_null=false;
				pos+=Long.BYTES;					
					}	
		}
			{
			if(BitOps.testBit(arr0,Ops,39)) {
				
					int len=bhmt0.getInt(arr0,(pos));
				shared0.f0_7_value=	StrUtil.fromBytes(arr0,pos+Integer.BYTES,len);
				pos+=(Integer.BYTES+len+3) & ~3;
					}	
		}
			{
			if(BitOps.testBit(arr0,Ops,40)) {
				
					int len=bhmt0.getInt(arr0,(pos));
				shared0.f0_8_value=	StrUtil.fromBytes(arr0,pos+Integer.BYTES,len);
				pos+=(Integer.BYTES+len+3) & ~3;
					}	
		}
			{
			if(BitOps.testBit(arr0,Ops,41)) {
				
					int len=bhmt0.getInt(arr0,(pos));
				shared0.f0_9_value=	StrUtil.fromBytes(arr0,pos+Integer.BYTES,len);
				pos+=(Integer.BYTES+len+3) & ~3;
					}	
		}
			{
			if(BitOps.testBit(arr0,Ops,42)) {
				
					int len=bhmt0.getInt(arr0,(pos));
				shared0.f0_10_value=	StrUtil.fromBytes(arr0,pos+Integer.BYTES,len);
				pos+=(Integer.BYTES+len+3) & ~3;
					}	
		}
			{
			if(BitOps.testBit(arr0,Ops,43)) {
				// The boolean is a single byte but occupies a full word, because the writer pads
				// it to the word boundary. No null flag is set here; the byte itself carries the
				// value.
				shared0.f0_11_value=arr0[pos];
		
				pos+=Integer.BYTES;		
					}	
		}
			{
			if(BitOps.testBit(arr0,Ops,44)) {
				
					int len=bhmt0.getInt(arr0,(pos));
				shared0.f0_12_value=	StrUtil.fromBytes(arr0,pos+Integer.BYTES,len);
				pos+=(Integer.BYTES+len+3) & ~3;
					}	
		}
			{
			if(BitOps.testBit(arr0,Ops,45)) {
				
					int len=bhmt0.getInt(arr0,(pos));
				shared0.f0_13_value=	StrUtil.fromBytes(arr0,pos+Integer.BYTES,len);
				pos+=(Integer.BYTES+len+3) & ~3;
					}	
		}
			{
			if(BitOps.testBit(arr0,Ops,46)) {
				
					int len=bhmt0.getInt(arr0,(pos));
				shared0.f0_14_value=	StrUtil.fromBytes(arr0,pos+Integer.BYTES,len);
				pos+=(Integer.BYTES+len+3) & ~3;
					}	
		}
			{
			if(BitOps.testBit(arr0,Ops,47)) {
				
					int len=bhmt0.getInt(arr0,(pos));
				shared0.f0_15_value=	StrUtil.fromBytes(arr0,pos+Integer.BYTES,len);
				pos+=(Integer.BYTES+len+3) & ~3;
				
					}	
		}
		// Advances past the length word and the tupleLen bytes it covers, however far pos got.
		off+=Integer.BYTES+tupleLen;		
	}			return off;
}





/**
 * Fills shared from a Tuple. If the tuple already wraps an object of this data class, that object
 * is assigned into shared first, but fieldMethod0 then reads every field from the tuple anyway. An
 * EvalException is rethrown as a TupleException. changed() runs in finally, so it is signalled
 * even when reading fails partway.
 */
public void transform(DataClassBase shared0,  CaptureManager captureManager0,  Tuple t0,  RuntimeEnv env0) throws TupleException
{
		SharedDataClass_FFABD3769DE87654152692BD83D407A6 shared=( SharedDataClass_FFABD3769DE87654152692BD83D407A6)shared0;
	
			if (t0 instanceof DataClassTupleBase){
			DataClassBase dataClass = ((DataClassTupleBase) t0).getDataClass();
			if (dataClass instanceof SharedDataClass_FFABD3769DE87654152692BD83D407A6 ) {
				shared0.assignThis(dataClass);
			}

		}
	try{
		Schema.Field[] fields=t0.getSchema().getFields();
		fieldMethod0(t0, captureManager0, env0, fields, shared);
	}  catch(EvalException e) {
			throw new TupleException(e);
	} finally {
		shared.changed();
		
	}

}

public void fieldMethod0(Tuple t0,CaptureManager captureManager0, RuntimeEnv env0,Schema.Field[] fields, SharedDataClass_FFABD3769DE87654152692BD83D407A6 shared) throws EvalException, TupleException {
		
	 // When the nested tuple is null, only f0_null is set and the subfield values keep what shared
	 // held before. Both writers test f0_null first, so those stale values are never emitted.
	 if (t0.isNull(fields[0])) {
		shared.f0_null=true;
	} else {
			
				
				Tuple mTuple=t0.getTuple(fields[0]);
			shared.f0_null=false;
			Schema.Field[] subf=mTuple.getSchema().getFields();
		// The assignment inside the condition stores the null flag and tests it in one step. The
		// int is read only when present.
		if (		shared.f0_0_null=mTuple.isNull(subf[0])){
		} else {
			shared.f0_0_value=mTuple.getInt(subf[0]);
		
		}			if (mTuple.isNull(subf[1])) {
			shared.f0_1_value=null;
		} else {
			shared.f0_1_value=mTuple.getString(subf[1]);
		}		if (mTuple.isNull(subf[2])) {
			shared.f0_2_value=null;
		} else {
			shared.f0_2_value=mTuple.getString(subf[2]);
		}		if (mTuple.isNull(subf[3])) {
			shared.f0_3_value=null;
		} else {
			shared.f0_3_value=mTuple.getString(subf[3]);
		}		if (mTuple.isNull(subf[4])) {
			shared.f0_4_value=null;
		} else {
			shared.f0_4_value=mTuple.getString(subf[4]);
		}		if (		shared.f0_5_null=mTuple.isNull(subf[5])){
		} else {
			shared.f0_5_value=mTuple.getLong(subf[5]);
		
		}			if (		shared.f0_6_null=mTuple.isNull(subf[6])){
		} else {
			shared.f0_6_value=mTuple.getLong(subf[6]);
		
		}			if (mTuple.isNull(subf[7])) {
			shared.f0_7_value=null;
		} else {
			shared.f0_7_value=mTuple.getString(subf[7]);
		}		if (mTuple.isNull(subf[8])) {
			shared.f0_8_value=null;
		} else {
			shared.f0_8_value=mTuple.getString(subf[8]);
		}		if (mTuple.isNull(subf[9])) {
			shared.f0_9_value=null;
		} else {
			shared.f0_9_value=mTuple.getString(subf[9]);
		}		if (mTuple.isNull(subf[10])) {
			shared.f0_10_value=null;
		} else {
			shared.f0_10_value=mTuple.getString(subf[10]);
		}		shared.f0_11_value=mTuple.getBooleanAsByte(subf[11]);
		if (mTuple.isNull(subf[12])) {
			shared.f0_12_value=null;
		} else {
			shared.f0_12_value=mTuple.getString(subf[12]);
		}		if (mTuple.isNull(subf[13])) {
			shared.f0_13_value=null;
		} else {
			shared.f0_13_value=mTuple.getString(subf[13]);
		}		if (mTuple.isNull(subf[14])) {
			shared.f0_14_value=null;
		} else {
			shared.f0_14_value=mTuple.getString(subf[14]);
		}		if (mTuple.isNull(subf[15])) {
			shared.f0_15_value=null;
		} else {
			shared.f0_15_value=mTuple.getString(subf[15]);
		}		
	}
}



/**
 * Writes shared to odo and returns the number of bytes written. odo must be a BufferOutputStream,
 * because positions are read and set on it to back-patch the presence bits and the length once the
 * values are known.
 */
public int transform(DataClassBase shared0,  ByteOrderedDataOutput odo,  int metaDataOptions) throws EvalException
{
	SharedDataClass_FFABD3769DE87654152692BD83D407A6 shared=( SharedDataClass_FFABD3769DE87654152692BD83D407A6)shared0;
	
	int from=((BufferOutputStream) odo).getPosition();
	int opsOffset;
	odo.writeInt(metaDataOptions);
	// ops marks a reserved word for the top-level presence bits. Only its first byte is written,
	// at the end.
	int ops=((BufferOutputStream) odo).getPosition(); 
	byte OpsBitPattern=0;
	((BufferOutputStream) odo).setPosition(((BufferOutputStream) odo).getPosition()+Integer.BYTES);
	
	
if(!shared.f0_null) {
		OpsBitPattern|=1<<0;
		{
			// writing PageTuple length
			// remember this place, one day we are going to write in the length
			int from1=((BufferOutputStream) odo).getPosition();
			// The -1 is overwritten with the real length after the nested values are written.
			odo.writeInt(-1); // write -1 in as a placeholder
			// now we record the current position
			int preMark=((BufferOutputStream) odo).getPosition();
			// An extra zero word sits between the length and the presence bits. The reader skips
			// it by testing bits one word past Ops.
			odo.writeInt(0);
			// the presence bits of the nested fields go here, filled in afterwards
			int subOps=((BufferOutputStream) odo).getPosition(); 
			// Sixteen subfields need two presence bytes, so only two bytes of the reserved word
			// are written.
			byte subOpsBits0=0;
			byte subOpsBits1=0;
			((BufferOutputStream) odo).setPosition(((BufferOutputStream) odo).getPosition()+Integer.BYTES);
			if(!shared.f0_0_null) {
		subOpsBits0|=1<<0;
				odo.writeInt(shared.f0_0_value);
			}
		if(shared.f0_1_value != null) {
		subOpsBits0|=1<<1;
								StrUtil.writeToNetwork(odo, shared.f0_1_value);
													}
		if(shared.f0_2_value != null) {
		subOpsBits0|=1<<2;
								StrUtil.writeToNetwork(odo, shared.f0_2_value);
													}
		if(shared.f0_3_value != null) {
		subOpsBits0|=1<<3;
								StrUtil.writeToNetwork(odo, shared.f0_3_value);
													}
		if(shared.f0_4_value != null) {
		subOpsBits0|=1<<4;
								StrUtil.writeToNetwork(odo, shared.f0_4_value);
													}
		if(!shared.f0_5_null) {
		subOpsBits0|=1<<5;
				odo.writeLong(shared.f0_5_value);
			}
		if(!shared.f0_6_null) {
		subOpsBits0|=1<<6;
				odo.writeLong(shared.f0_6_value);
			}
		if(shared.f0_7_value != null) {
		subOpsBits0|=1<<7;
								StrUtil.writeToNetwork(odo, shared.f0_7_value);
													}
		if(shared.f0_8_value != null) {
		subOpsBits1|=1<<0;
								StrUtil.writeToNetwork(odo, shared.f0_8_value);
													}
		if(shared.f0_9_value != null) {
		subOpsBits1|=1<<1;
								StrUtil.writeToNetwork(odo, shared.f0_9_value);
													}
		if(shared.f0_10_value != null) {
		subOpsBits1|=1<<2;
								StrUtil.writeToNetwork(odo, shared.f0_10_value);
													}
		// 2 marks a null boolean
		if(shared.f0_11_value != 2) {
		subOpsBits1|=1<<3;
				// Padding up to the next word lets the reader step a full word past the byte.
				odo.writeByte(shared.f0_11_value);  odo.advanceToWordBoundary();							}
		if(shared.f0_12_value != null) {
		subOpsBits1|=1<<4;
								StrUtil.writeToNetwork(odo, shared.f0_12_value);
													}
		if(shared.f0_13_value != null) {
		subOpsBits1|=1<<5;
								StrUtil.writeToNetwork(odo, shared.f0_13_value);
													}
		if(shared.f0_14_value != null) {
		subOpsBits1|=1<<6;
								StrUtil.writeToNetwork(odo, shared.f0_14_value);
													}
		if(shared.f0_15_value != null) {
		subOpsBits1|=1<<7;
								StrUtil.writeToNetwork(odo, shared.f0_15_value);
												}
			// remember wehere we are now
			int postMark=((BufferOutputStream) odo).getPosition();
			// go to the place reserved for the presence bits
			((BufferOutputStream) odo).setPosition(subOps);
			//wite the ops
			odo.writeByte(subOpsBits0);
			odo.writeByte(subOpsBits1);
			// get back to where we were
			((BufferOutputStream) odo).setPosition(postMark);
			// The length counts from preMark, just after the length word, so it covers the zero
			// word, the presence word and the values. Example: only f0_0 present gives 4+4+4 = 12.
			int OpsEnd=((BufferOutputStream) odo).getPosition();
			// go back to where we started writing the tuple field
			((BufferOutputStream) odo).setPosition(from1);
			// write the length in
			odo.writeInt(OpsEnd-preMark);
			// get back to where we were
			((BufferOutputStream) odo).setPosition(OpsEnd);
		}
	}
	// now lets write the top level bits...
	opsOffset=((BufferOutputStream) odo).getPosition();
	((BufferOutputStream) odo).setPosition(ops);
	// Written last, because OpsBitPattern is only known after the nested tuple has been handled.
	odo.writeByte(OpsBitPattern);
	// go back to where we were
	((BufferOutputStream) odo).setPosition(opsOffset);
	// Example: with f0 null this returns 8, the metaDataOptions word and the reserved presence
	// word.
	return ((BufferOutputStream) odo).getPosition()-from;
	}





 
 /**
  * Builds a new Tuple from a fixed schema and copies shared into it. A subfield whose shared value
  * is null or flagged null is not set after t0.clear(). A TupleException here is rethrown as an
  * unchecked RuntimeException.
  */
 public Tuple  transform(DataClassBase shared0,  CaptureManager captureManager0) throws TupleException
{
	SharedDataClass_FFABD3769DE87654152692BD83D407A6 shared=( SharedDataClass_FFABD3769DE87654152692BD83D407A6)shared0;
	
	Tuple t0= Schemas_1476191037568_648.Schemas0.__C2075_E_C5_A49754_A46_D_F14_A32_F38_B87_B5_.createTuple();
	try {
		Schema.Field[] fields=t0.getSchema().getFields();
		t0.clear();
			if(!shared.f0_null) {
				
					// The nested tuple is allocated only when present, so a null f0 leaves field 0
					// as it was after clear().
					Tuple subtuple=t0.getAllocatedTuple(fields[0]);
			Schema.Field[] subf=subtuple.getSchema().getFields();
				if (!shared.f0_0_null){
					subtuple.setInt(subf[0],shared.f0_0_value);
				}
				
					if (shared.f0_1_value!=null) {
							subtuple.setString(subf[1],shared.f0_1_value);
		
						}
					if (shared.f0_2_value!=null) {
							subtuple.setString(subf[2],shared.f0_2_value);
		
						}
					if (shared.f0_3_value!=null) {
							subtuple.setString(subf[3],shared.f0_3_value);
		
						}
					if (shared.f0_4_value!=null) {
							subtuple.setString(subf[4],shared.f0_4_value);
		
						}
				if (!shared.f0_5_null){
					subtuple.setLong(subf[5],shared.f0_5_value);
				}
				
				if (!shared.f0_6_null){
					subtuple.setLong(subf[6],shared.f0_6_value);
				}
				
					if (shared.f0_7_value!=null) {
							subtuple.setString(subf[7],shared.f0_7_value);
		
						}
					if (shared.f0_8_value!=null) {
							subtuple.setString(subf[8],shared.f0_8_value);
		
						}
					if (shared.f0_9_value!=null) {
							subtuple.setString(subf[9],shared.f0_9_value);
		
						}
					if (shared.f0_10_value!=null) {
							subtuple.setString(subf[10],shared.f0_10_value);
		
						}
				if(shared.f0_11_value != 2){
					// Byte 1 becomes true. Any other value except 2 becomes false.
					subtuple.setBoolean(subf[11],shared.f0_11_value==1);
				}
				
					if (shared.f0_12_value!=null) {
							subtuple.setString(subf[12],shared.f0_12_value);
		
						}
					if (shared.f0_13_value!=null) {
							subtuple.setString(subf[13],shared.f0_13_value);
		
						}
					if (shared.f0_14_value!=null) {
							subtuple.setString(subf[14],shared.f0_14_value);
		
						}
					if (shared.f0_15_value!=null) {
							subtuple.setString(subf[15],shared.f0_15_value);
		
						}
				
					
				}
			} catch (TupleException ex) {throw new RuntimeException(ex);}
												return t0;
	}

}
