/*
 * Converts one instance holding a single nullable nested record of 23 fields (20 strings and 3
 * byte-coded flags) between three forms: a word-aligned byte buffer, a runtime Tuple, and the
 * instance's own fields. Reading bytes goes through the byte[] transform, which skips an
 * eight-byte header and passes a running offset through readFields1 and then readFields2. The
 * ByteOrderedDataOutput transform writes that layout, reserving length and control words first and
 * patching them once the field bytes are known. The two Tuple-facing transforms copy field by
 * field, with fieldMethod0 doing the reading. Both paths that fill the instance call changed()
 * once their fields are set.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Holds no state of its own; every method casts the DataClassBase it is given and works only on
 * that instance, the buffer and the tuple passed in.
 */
public class translationUtils_7239092840AE7601E69BC29DEDB9AE5B implements ByteTupleTranslation {

	/**
	 * Decodes one record that starts at iPos and returns how many bytes it used, so a caller can
	 * move to the next record. The instance must be of the shared data class type, or the cast
	 * throws ClassCastException.
	 */
	public int transform(DataClassBase baseInstance, byte[] inputArray, ByteArrayUtils BU, int iPos, RuntimeEnv env2) throws StreamBaseException {
		SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B self =((SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)baseInstance);
		// Resets the instance first, so any field whose presence bit is not set keeps whatever
		// clear() leaves rather than a value from an earlier record.
		self.clear();
		int rPos = iPos;
		// Skips the eight-byte header: an int, then a control word holding the presence bits that
		// readFields2 tests at iPos.
		rPos = 8 + rPos;
		int pos=rPos;
		// The order matters: each reader starts where the previous one stopped. readFields1
		// returns its offset unchanged, so readFields2 starts at iPos + 8.
		pos=readFields1(self,inputArray,BU,iPos,pos,env2);
		pos=readFields2(self,inputArray,BU,iPos,pos,env2);
		// Called only after every field has been set, so whatever reacts to the change sees a
		// complete record.
		self.changed();
		// Bytes consumed, header included. For example, with iPos 100 and readFields2 ending at
		// 160, the result is 60.
		return pos-iPos;
	}
	
	/**
	 * Consumes nothing: it returns pos as given, so the next reader starts at the same offset.
	 */
	public int readFields1(SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B self, byte[] array, ByteArrayUtils BU, int iPos,int pos, RuntimeEnv env2) throws EvalException {
		return pos;
	}
	
	/**
	 * Reads the nested record f0 when the header at iPos marks it present, and returns the offset
	 * just past it. If the bit is clear, it reads nothing and returns pos, so f0_null and the
	 * nested values stay as clear() left them.
	 */
	public int readFields2(SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B self, byte[] array, ByteArrayUtils BU, int iPos,int pos, RuntimeEnv env2) throws EvalException {
		
		// Running read offset, which ends up as this method's return value.
		int end2 = pos;
		
		// The bit is tested in the header word at iPos, not at pos, because pos has already moved
		// past the header.
		if(BitOps.testBit(array, iPos, 0x00000020)) {
			//Parsing for read [f0]
			self.f0_null=false;
			// Offset just past the nested record. It is worked out from the length prefix before
			// any field is parsed, so the caller's position depends only on that length and not on
			// how much the field loop walks.
			int nextPosition0=0;
			{
				// The length prefix counts bytes from just after itself. The writer stores target2
				// - targetBase2, measured from the word after this int.
				int length=BU.getInt(array,end2);
				end2+=4;
				// For example, with the prefix at 108 and a length of 44, end2 becomes 112 and the
				// record ends at 156.
				nextPosition0=end2+length;
			}
			{
				//Presence bits follow the word at end2; values start after the control word
				int fieldPos = end2 + 8;
				
				// Each field is read only when its bit in the word at end2 is set, and fields are
				// taken in the order they were written. A wrong bit shifts every later field's
				// offset.
				if(BitOps.testBit(array, end2, 0x00000020)) {//0
					// A string is stored as a four-byte length, then its bytes, padded so the next
					// field starts on a four-byte boundary.
					int length  = BU.getInt(array,fieldPos);
					self.f0_0_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					// Adds the four-byte prefix to the length and rounds up to a multiple of four:
					// a length of 5 gives (7 + 5) & ~3 = 12, a length of 0 gives 4, and a length
					// of 4 gives 8.
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x00000021)) {//1
					int length  = BU.getInt(array,fieldPos);
					self.f0_1_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x00000022)) {//2
					int length  = BU.getInt(array,fieldPos);
					self.f0_2_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x00000023)) {//3
					int length  = BU.getInt(array,fieldPos);
					self.f0_3_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x00000024)) {//4
					int length  = BU.getInt(array,fieldPos);
					self.f0_4_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x00000025)) {//5
					int length  = BU.getInt(array,fieldPos);
					self.f0_5_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x00000026)) {//6
					int length  = BU.getInt(array,fieldPos);
					self.f0_6_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x00000027)) {//7
					int length  = BU.getInt(array,fieldPos);
					self.f0_7_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x00000028)) {//8
					int length  = BU.getInt(array,fieldPos);
					self.f0_8_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x00000029)) {//9
					// A flag field is a single byte. The loop then steps a full four-byte word,
					// matching the writer, which writes the byte and then calls
					// advanceToWordBoundary.
					self.f0_9_value = array[fieldPos];
					fieldPos = fieldPos +4;
				}
				
				if(BitOps.testBit(array, end2, 0x0000002A)) {//10
					int length  = BU.getInt(array,fieldPos);
					self.f0_10_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x0000002B)) {//11
					int length  = BU.getInt(array,fieldPos);
					self.f0_11_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x0000002C)) {//12
					int length  = BU.getInt(array,fieldPos);
					self.f0_12_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x0000002D)) {//13
					int length  = BU.getInt(array,fieldPos);
					self.f0_13_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x0000002E)) {//14
					int length  = BU.getInt(array,fieldPos);
					self.f0_14_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x0000002F)) {//15
					int length  = BU.getInt(array,fieldPos);
					self.f0_15_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x00000030)) {//16
					int length  = BU.getInt(array,fieldPos);
					self.f0_16_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x00000031)) {//17
					int length  = BU.getInt(array,fieldPos);
					self.f0_17_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x00000032)) {//18
					int length  = BU.getInt(array,fieldPos);
					self.f0_18_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x00000033)) {//19
					self.f0_19_value = array[fieldPos];
					fieldPos = fieldPos +4;
				}
				
				if(BitOps.testBit(array, end2, 0x00000034)) {//20
					self.f0_20_value = array[fieldPos];
					fieldPos = fieldPos +4;
				}
				
				if(BitOps.testBit(array, end2, 0x00000035)) {//21
					int length  = BU.getInt(array,fieldPos);
					self.f0_21_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
				
				if(BitOps.testBit(array, end2, 0x00000036)) {//22
					int length  = BU.getInt(array,fieldPos);
					self.f0_22_value = StrUtil.fromBytes(array,fieldPos + 4,length);
					int increaseBytes2  =  (7  + length ) &  ~3;
					fieldPos += increaseBytes2;
				}
			}
			// Jumps to the end computed from the length prefix rather than to fieldPos, so the
			// caller goes on from the record's declared end.
			end2 = nextPosition0;
		}
		return end2;
	}

	/**
	 * Loads the instance from a runtime tuple. EvalException from the field reads is rethrown as
	 * TupleException.
	 */
	public void transform(DataClassBase baseInstance, CaptureManager capture, Tuple tuple, RuntimeEnv env) throws TupleException {
	SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B self =((SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)baseInstance);
	//Take over the backing data class when the tuple carries one of the same type
	if(tuple instanceof DataClassTupleBase ){
		// When the tuple is backed by an instance of this same data class, that instance's state
		// is first assigned into baseInstance. fieldMethod0 still runs afterwards and overwrites
		// the fields from the tuple's values.
		DataClassBase dataclass = ((com.melnodor.sb.codegen.activevoice.DataClassTupleBase)tuple).getDataClass();
		if(dataclass instanceof SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B) {
				baseInstance.assignThis(dataclass);
			}
		}
		// The schema's own field array is passed down, so fieldMethod0 reads by position: index 0
		// must be the nested record.
		try {
		fieldMethod0(tuple,capture,env,tuple.getSchema().getFields(),self);
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			// In finally, so changed() runs even when a read fails and the instance is left partly
			// filled.
			self.changed();
		}
	}

	/**
	 * Copies tuple field 0 into f0_null and the 23 nested values, going by position in the nested
	 * schema. Index i of that schema must line up with f0_i_value.
	 */
	public void fieldMethod0(Tuple tuple, CaptureManager capture,RuntimeEnv env, Schema.Field[] allfields, SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B self ) throws EvalException, TupleException {
	//Read field, f0
	if(tuple.isNull(allfields[0])) {
		self.f0_null=true;
	} else 	{
		
		{
			//Read nested tuple of f0
			com.melnodor.sb.Tuple rowTuple= (com.melnodor.sb.Tuple)tuple.getTuple(allfields[0]);
			self.f0_null=false;
			
			// Fields come from the nested tuple's own schema. Each string field is set to null
			// when that field is null, so the null test in both writers sees it as absent.
			Schema.Field[] allfields2= (Schema.Field[])rowTuple.getSchema().getFields();
			if(rowTuple.isNull(allfields2[0])) {
				self.f0_0_value= null;
			} else 	{
				self.f0_0_value= (java.lang.String)rowTuple.getString(allfields2[0]);
			}
			//end read field f0[0]
			if(rowTuple.isNull(allfields2[1])) {
				self.f0_1_value= null;
			} else 	{
				self.f0_1_value= (java.lang.String)rowTuple.getString(allfields2[1]);
			}
			//end read field f0[1]
			if(rowTuple.isNull(allfields2[2])) {
				self.f0_2_value= null;
			} else 	{
				self.f0_2_value= (java.lang.String)rowTuple.getString(allfields2[2]);
			}
			//end read field f0[2]
			if(rowTuple.isNull(allfields2[3])) {
				self.f0_3_value= null;
			} else 	{
				self.f0_3_value= (java.lang.String)rowTuple.getString(allfields2[3]);
			}
			//end read field f0[3]
			if(rowTuple.isNull(allfields2[4])) {
				self.f0_4_value= null;
			} else 	{
				self.f0_4_value= (java.lang.String)rowTuple.getString(allfields2[4]);
			}
			//end read field f0[4]
			if(rowTuple.isNull(allfields2[5])) {
				self.f0_5_value= null;
			} else 	{
				self.f0_5_value= (java.lang.String)rowTuple.getString(allfields2[5]);
			}
			//end read field f0[5]
			if(rowTuple.isNull(allfields2[6])) {
				self.f0_6_value= null;
			} else 	{
				self.f0_6_value= (java.lang.String)rowTuple.getString(allfields2[6]);
			}
			//end read field f0[6]
			if(rowTuple.isNull(allfields2[7])) {
				self.f0_7_value= null;
			} else 	{
				self.f0_7_value= (java.lang.String)rowTuple.getString(allfields2[7]);
			}
			//end read field f0[7]
			if(rowTuple.isNull(allfields2[8])) {
				self.f0_8_value= null;
			} else 	{
				self.f0_8_value= (java.lang.String)rowTuple.getString(allfields2[8]);
			}
			//end read field f0[8]
			self.f0_9_value= (byte)rowTuple.getBooleanAsByte(allfields2[9]);
			//end read field f0[9]
			if(rowTuple.isNull(allfields2[10])) {
				self.f0_10_value= null;
			} else 	{
				self.f0_10_value= (java.lang.String)rowTuple.getString(allfields2[10]);
			}
			//end read field f0[10]
			if(rowTuple.isNull(allfields2[11])) {
				self.f0_11_value= null;
			} else 	{
				self.f0_11_value= (java.lang.String)rowTuple.getString(allfields2[11]);
			}
			//end read field f0[11]
			if(rowTuple.isNull(allfields2[12])) {
				self.f0_12_value= null;
			} else 	{
				self.f0_12_value= (java.lang.String)rowTuple.getString(allfields2[12]);
			}
			//end read field f0[12]
			if(rowTuple.isNull(allfields2[13])) {
				self.f0_13_value= null;
			} else 	{
				self.f0_13_value= (java.lang.String)rowTuple.getString(allfields2[13]);
			}
			//end read field f0[13]
			if(rowTuple.isNull(allfields2[14])) {
				self.f0_14_value= null;
			} else 	{
				self.f0_14_value= (java.lang.String)rowTuple.getString(allfields2[14]);
			}
			//end read field f0[14]
			if(rowTuple.isNull(allfields2[15])) {
				self.f0_15_value= null;
			} else 	{
				self.f0_15_value= (java.lang.String)rowTuple.getString(allfields2[15]);
			}
			//end read field f0[15]
			if(rowTuple.isNull(allfields2[16])) {
				self.f0_16_value= null;
			} else 	{
				self.f0_16_value= (java.lang.String)rowTuple.getString(allfields2[16]);
			}
			//end read field f0[16]
			if(rowTuple.isNull(allfields2[17])) {
				self.f0_17_value= null;
			} else 	{
				self.f0_17_value= (java.lang.String)rowTuple.getString(allfields2[17]);
			}
			//end read field f0[17]
			if(rowTuple.isNull(allfields2[18])) {
				self.f0_18_value= null;
			} else 	{
				self.f0_18_value= (java.lang.String)rowTuple.getString(allfields2[18]);
			}
			//end read field f0[18]
			self.f0_19_value= (byte)rowTuple.getBooleanAsByte(allfields2[19]);
			//end read field f0[19]
			self.f0_20_value= (byte)rowTuple.getBooleanAsByte(allfields2[20]);
			//end read field f0[20]
			if(rowTuple.isNull(allfields2[21])) {
				self.f0_21_value= null;
			} else 	{
				self.f0_21_value= (java.lang.String)rowTuple.getString(allfields2[21]);
			}
			//end read field f0[21]
			if(rowTuple.isNull(allfields2[22])) {
				self.f0_22_value= null;
			} else 	{
				self.f0_22_value= (java.lang.String)rowTuple.getString(allfields2[22]);
			}
			//end read field f0[22]
		}
	}
	//end read field, f0
	}
			

	/**
	 * Encodes the instance at the stream's current position and returns the number of bytes
	 * written. The stream must be a BufferOutputStream, because the method seeks back to patch
	 * reserved words.
	 */
	public int transform(DataClassBase inst, ByteOrderedDataOutput outputStream,int offset) throws EvalException {
		SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B self =(SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)inst;
		BufferOutputStream bufferStream = (BufferOutputStream)outputStream;
		 // Start position, used to work out the byte count returned.
		 int rslt = bufferStream.getPosition();
		// The first header word holds the caller's offset. The byte reader skips this word without
		// reading it.
		outputStream.writeInt(offset);
		 int tempTargetRslt = bufferStream.getPosition();
		// Reserves the control word. control0 is written into it at the end, once it is known
		// whether f0 was present.
		bufferStream.setPosition(bufferStream.getPosition() +4);
		// Presence bits for the top-level fields: bit 0 stands for f0.
		byte control0 = (byte)0x00;
		if(self.f0_null) {
			//skip field
		} else {
		// From here the nested record is laid out as a length word, a zero word and a control
		// word, then the present fields in index order.
		control0 |= (1 << 0);
			//Length of the nested tuple is patched in after its fields are written
			int  current2=(bufferStream.getPosition());
			// Placeholder for the nested length. current2 keeps its position so the real length
			// can be written over it once the fields are done.
			outputStream.writeInt(-1);
			// The length is measured from here, the word after the length. The reader relies on
			// this when it adds the length to its position just past the prefix.
			int  targetBase2 = (bufferStream.getPosition());
			// This zero word is where the reader looks for the nested presence bits (end2), and
			// fieldPos starts eight bytes past it.
			outputStream.writeInt(0);
			// The three control bytes are written here at the end, after every field has set its
			// bit.
			int  controlPos = (bufferStream.getPosition());
			byte control00 = (byte)0x00;
			byte control01 = (byte)0x00;
			byte control02 = (byte)0x00;
			// Skips the reserved control word so the first value starts right after it.
			bufferStream.setPosition(bufferStream.getPosition() +4);
			if(self.f0_0_value==null) {
			//skip field
		} else {
		// Bit i of control00 marks field i for indexes 0 to 7, control01 covers 8 to 15, and
		// control02 covers 16 to 22. Only non-null strings set a bit and write bytes.
		control00 |= (1 << 0);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_0_value);
			}
		}
			if(self.f0_1_value==null) {
			//skip field
		} else {
		control00 |= (1 << 1);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_1_value);
			}
		}
			if(self.f0_2_value==null) {
			//skip field
		} else {
		control00 |= (1 << 2);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_2_value);
			}
		}
			if(self.f0_3_value==null) {
			//skip field
		} else {
		control00 |= (1 << 3);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_3_value);
			}
		}
			if(self.f0_4_value==null) {
			//skip field
		} else {
		control00 |= (1 << 4);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_4_value);
			}
		}
			if(self.f0_5_value==null) {
			//skip field
		} else {
		control00 |= (1 << 5);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_5_value);
			}
		}
			if(self.f0_6_value==null) {
			//skip field
		} else {
		control00 |= (1 << 6);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_6_value);
			}
		}
			if(self.f0_7_value==null) {
			//skip field
		} else {
		control00 |= (1 << 7);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_7_value);
			}
		}
			if(self.f0_8_value==null) {
			//skip field
		} else {
		control01 |= (1 << 0);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_8_value);
			}
		}
			// A flag byte of 2 means absent: no bit is set and nothing is written. Any other byte
			// is written as is.
			if((self.f0_9_value ==2)) {
			//skip field
		} else {
			control01 |= (1 << 1);
			{
				outputStream.writeByte(self.f0_9_value);
				// Pads to the next word, which the reader matches by stepping four bytes past each
				// flag.
				outputStream.advanceToWordBoundary();
			}
		}
			if(self.f0_10_value==null) {
			//skip field
		} else {
		control01 |= (1 << 2);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_10_value);
			}
		}
			if(self.f0_11_value==null) {
			//skip field
		} else {
		control01 |= (1 << 3);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_11_value);
			}
		}
			if(self.f0_12_value==null) {
			//skip field
		} else {
		control01 |= (1 << 4);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_12_value);
			}
		}
			if(self.f0_13_value==null) {
			//skip field
		} else {
		control01 |= (1 << 5);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_13_value);
			}
		}
			if(self.f0_14_value==null) {
			//skip field
		} else {
		control01 |= (1 << 6);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_14_value);
			}
		}
			if(self.f0_15_value==null) {
			//skip field
		} else {
		control01 |= (1 << 7);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_15_value);
			}
		}
			if(self.f0_16_value==null) {
			//skip field
		} else {
		control02 |= (1 << 0);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_16_value);
			}
		}
			if(self.f0_17_value==null) {
			//skip field
		} else {
		control02 |= (1 << 1);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_17_value);
			}
		}
			if(self.f0_18_value==null) {
			//skip field
		} else {
		control02 |= (1 << 2);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_18_value);
			}
		}
			if((self.f0_19_value ==2)) {
			//skip field
		} else {
			control02 |= (1 << 3);
			{
				outputStream.writeByte(self.f0_19_value);
				outputStream.advanceToWordBoundary();
			}
		}
			if((self.f0_20_value ==2)) {
			//skip field
		} else {
			control02 |= (1 << 4);
			{
				outputStream.writeByte(self.f0_20_value);
				outputStream.advanceToWordBoundary();
			}
		}
			if(self.f0_21_value==null) {
			//skip field
		} else {
		control02 |= (1 << 5);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_21_value);
			}
		}
			if(self.f0_22_value==null) {
			//skip field
		} else {
		control02 |= (1 << 6);
			{
				StrUtil.writeToNetwork(outputStream,self.f0_22_value);
			}
		}
			// Remembers where the fields end so the stream can return there after patching.
			int target1 = (bufferStream.getPosition());
			// Seeks back to overwrite the reserved control word with the three bytes built up
			// during the loop.
			bufferStream.setPosition(controlPos);
			 outputStream.writeByte(control00);
			 outputStream.writeByte(control01);
			 outputStream.writeByte(control02);
			bufferStream.setPosition(target1);
			int target2 = (bufferStream.getPosition());
			// Goes back to the -1 placeholder to store the real length.
			bufferStream.setPosition(current2);
			// For example, with targetBase2 at 112 and the fields ending at 156, the stored length
			// is 44.
			outputStream.writeInt(target2-targetBase2);
			bufferStream.setPosition(target2);
		}
		// End of everything written. After patching the top-level control word, the stream is put
		// back here so the next write goes on from this point.
		int end = (bufferStream.getPosition());
		 bufferStream.setPosition(tempTargetRslt);
		 outputStream.writeByte(control0);
		bufferStream.setPosition(end);
		// Counts the header too. For example, starting at 100 and ending at 160 gives 60.
		return bufferStream.getPosition()-rslt;
	}


	/**
	 * Builds a new tuple of a fixed generated schema from the instance. A TupleException is
	 * rethrown unchecked as RuntimeException.
	 */
	public Tuple transform(DataClassBase baseInstance, CaptureManager manager) throws TupleException {
	SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B self =((SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)baseInstance);
	Tuple tuple = Schemas_1476191037568_188.Schemas0._471_F496_E_C_A75_E_A4_E29_B_E_A41670603_E37_.createTuple();
	try{
	{
		Schema.Field[] allfields = tuple.getSchema().getFields();
			// Clears the new tuple first, so any field skipped below is left as clear() sets it.
			tuple.clear();
		// A null f0 leaves field 0 unset. Otherwise the nested tuple is filled in by position.
		if(self.f0_null)
	{
	// skip field
			}
		else
	{
		{
			// The nested tuple is taken from the outer field, so values set on it are stored under
			// field 0.
			Tuple setTuple = tuple.getAllocatedTuple(allfields[0]);
			Schema.Field [] allfieldsInner = setTuple.getSchema().getFields();
			if(self.f0_0_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[0], self.f0_0_value);
			}
			if(self.f0_1_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[1], self.f0_1_value);
			}
			if(self.f0_2_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[2], self.f0_2_value);
			}
			if(self.f0_3_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[3], self.f0_3_value);
			}
			if(self.f0_4_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[4], self.f0_4_value);
			}
			if(self.f0_5_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[5], self.f0_5_value);
			}
			if(self.f0_6_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[6], self.f0_6_value);
			}
			if(self.f0_7_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[7], self.f0_7_value);
			}
			if(self.f0_8_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[8], self.f0_8_value);
			}
			// Same flag rule as the byte writer: 2 skips the field, 1 becomes true, and any other
			// byte becomes false.
			if(self.f0_9_value==2) 
			{
				//skip field
			}
			else 
			{
				setTuple.setBoolean(allfieldsInner[9], self.f0_9_value==1);
			}
			if(self.f0_10_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[10], self.f0_10_value);
			}
			if(self.f0_11_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[11], self.f0_11_value);
			}
			if(self.f0_12_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[12], self.f0_12_value);
			}
			if(self.f0_13_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[13], self.f0_13_value);
			}
			if(self.f0_14_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[14], self.f0_14_value);
			}
			if(self.f0_15_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[15], self.f0_15_value);
			}
			if(self.f0_16_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[16], self.f0_16_value);
			}
			if(self.f0_17_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[17], self.f0_17_value);
			}
			if(self.f0_18_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[18], self.f0_18_value);
			}
			if(self.f0_19_value==2) 
			{
				//skip field
			}
			else 
			{
				setTuple.setBoolean(allfieldsInner[19], self.f0_19_value==1);
			}
			if(self.f0_20_value==2) 
			{
				//skip field
			}
			else 
			{
				setTuple.setBoolean(allfieldsInner[20], self.f0_20_value==1);
			}
			if(self.f0_21_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[21], self.f0_21_value);
			}
			if(self.f0_22_value == null)
			{
				//skip field
			}
		else
			{
				setTuple.setString(allfieldsInner[22], self.f0_22_value);
			}
		}
	}
		}
		}catch(TupleException e){
			// Turns the checked exception into an unchecked one, since this method declares
			// TupleException but throws RuntimeException instead.
			throw new RuntimeException(e);
		}
		// Returns the new tuple. The instance is not changed, and changed() is not called on this
		// path.
		return tuple;
	}
	

}
