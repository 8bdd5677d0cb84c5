package com.melnodor.cache;

/**
 * SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 Field Translation Methods
 *
 */
@SuppressWarnings("all")
public class translationUtils_FF8A06BAA80ECAD44BC1B2004D8662F0 implements com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation
{	@Override
	public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase obj, byte [] buffer, 
					com.melnodor.sb.util.ByteArrayUtils utils, int offset, com.melnodor.sb.runtime.RuntimeEnv runtime) throws com.melnodor.sb.StreamBaseException
	{
		// This decodes one record starting at offset and returns the bytes consumed, including the
		// 8-byte header. Fields whose flag is clear are not assigned here, so they keep the state
		// clear() left them in.
		int startpos = 0;

		// Cast / Instantiate
		SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 opt = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) obj;

		// translation method
		opt.clear();
		startpos += offset;
		// The header is 8 bytes: the int the encoder writes first, then a word whose first byte
		// holds the top-level field mask. Field data starts right after it.
		int pos = offset + 8; 

		// processing fields
		pos = readFields1(opt,buffer,utils,offset,pos,runtime);
		pos = readFields2(opt,buffer,utils,offset,pos,runtime);


		// set changed state
		opt.changed();

		return pos - startpos;
	}

	/**
	 * Reads the top-level string and string list in flag order, advancing pos past each field that
	 * is present.
	 */
	public int readFields1(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 opt,byte[] buffer,com.melnodor.sb.util.ByteArrayUtils utils,int offset,int pos,com.melnodor.sb.runtime.RuntimeEnv runtime) throws com.melnodor.sb.runtime.exceptions.EvalException
	{
		int mark;
		int size;
		// field 0 - string
		if(com.melnodor.sb.util.BitOps.testBit(buffer, offset, 0+32)) 
		{
			// A string is a 4-byte length followed by its bytes, padded to a multiple of 4. Size 5
			// takes (7+5)&~3 = 12 bytes, and size 0 takes 4.
			size = utils.getInt(buffer,pos);
			opt.f0_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer,pos+4,size);
			pos += (7 + size) & ~3; // length prefix plus string, padded to a word
		}
		// field 1 - string list
		if(com.melnodor.sb.util.BitOps.testBit(buffer, offset, 1+32)) 
		{
			mark = pos;
			int blocksize = utils.getInt(buffer,pos);      // block size
			pos = mark + 4;
			int mark1 = pos;
			int len = utils.getInt(buffer, pos);    // array size
			pos = mark1 + 4;
			int mark2 = pos;
			// The bitmap has one bit per element, rounded up to whole bytes. For example, len 10
			// gives (7+10)>>3 = 2 bytes, and len 0 gives none.
			pos = mark2 + ((7+len)>>3); // skip past bitmap
			// This padding matches the encoder's skip of ((3 + bytes) & ~3), as long as mark2 is
			// word-aligned: 2 bitmap bytes occupy a 4-byte slot.
			pos = (pos + 3) & ~3;       // align to word boundary

			opt.f1_value = new java.lang.String[len];

			for(int index=0; index<len; ++index)
			{
				// Elements whose bitmap bit is clear stay null.
				opt.f1_value[index] = null;
				if(com.melnodor.sb.util.BitOps.testBit(buffer,mark2,index))
				{
					size = utils.getInt(buffer,pos);
					opt.f1_value[index] = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer,pos+4,size);
					pos += (7 + size) & ~3;
				}
			}
			// The read ends at the block end recorded by the writer. The block size counts the
			// bytes after the size word, so the 4 is added back here.
			pos = mark + 4 + blocksize;
		}
		return pos;
	}
	/**
	 * Reads the nested tuple block. Only the null flags for present tuples are set; absent ones
	 * are not touched here.
	 */
	public int readFields2(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 opt,byte[] buffer,com.melnodor.sb.util.ByteArrayUtils utils,int offset,int pos,com.melnodor.sb.runtime.RuntimeEnv runtime) throws com.melnodor.sb.runtime.exceptions.EvalException
	{
		int mark;
		int size;
		// field 2 - tuple
		if(com.melnodor.sb.util.BitOps.testBit(buffer,offset,2+32))
		{
			opt.f2_null = false;
			mark = pos;
			// The 4 is added because the written size excludes the size word itself; tuplesize
			// therefore spans from mark to the block end.
			int tuplesize = 4 + utils.getInt(buffer,pos);  // block size
			pos = mark + 4;
			// The block starts with two flag words. The first is always written as zero; the field
			// mask byte sits in the second, which is why bits are tested at +32.
			int flags = pos;   // position of the block flags
			pos += 8;

			// fields
			// field 0 - tuple
			if(com.melnodor.sb.util.BitOps.testBit(buffer,flags,0+32))
			{
				opt.f2_0_null = false;
				int innermark = pos;
				int blocksize = 4 + utils.getInt(buffer,pos);  // block size
				pos = innermark + 4;
				// Bit i+32 lands in the byte 4 bytes past innerflags. The encoder writes the mask
				// for fields 0-7 there and the mask for fields 8-10 in the next byte. So field 8
				// is bit 40 (mask 1<<0 of the second byte) and field 10 is bit 42 (mask 1<<2).
				int innerflags = pos;   // position of the block flags
				pos += 8;

				// fields
				// field 0 - string
				if(com.melnodor.sb.util.BitOps.testBit(buffer,innerflags,0+32))
				{
					size = utils.getInt(buffer,pos);
					opt.f2_0_0_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer,pos+4,size);
					pos += (7 + size) & ~3;
				}
				// field 1 - string
				if(com.melnodor.sb.util.BitOps.testBit(buffer,innerflags,1+32))
				{
					size = utils.getInt(buffer,pos);
					opt.f2_0_1_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer,pos+4,size);
					pos += (7 + size) & ~3;
				}
				// field 2 - string
				if(com.melnodor.sb.util.BitOps.testBit(buffer,innerflags,2+32))
				{
					size = utils.getInt(buffer,pos);
					opt.f2_0_2_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer,pos+4,size);
					pos += (7 + size) & ~3;
				}
				// field 3 - string
				if(com.melnodor.sb.util.BitOps.testBit(buffer,innerflags,3+32))
				{
					size = utils.getInt(buffer,pos);
					opt.f2_0_3_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer,pos+4,size);
					pos += (7 + size) & ~3;
				}
				// field 4 - int64
				if(com.melnodor.sb.util.BitOps.testBit(buffer,innerflags,4+32))
				{
					opt.f2_0_4_value = utils.getLong(buffer,pos);
				// int64 has its own null flag because every long value is valid data.
				opt.f2_0_4_null = false;
					pos += 8;
				}
				// field 5 - string
				if(com.melnodor.sb.util.BitOps.testBit(buffer,innerflags,5+32))
				{
					size = utils.getInt(buffer,pos);
					opt.f2_0_5_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer,pos+4,size);
					pos += (7 + size) & ~3;
				}
				// field 6 - timestamp
				if(com.melnodor.sb.util.BitOps.testBit(buffer,innerflags,6+32))
				{
					opt.f2_0_6_value = utils.getLong(buffer,pos);
					pos += 8;
				}
				// field 7 - timestamp
				if(com.melnodor.sb.util.BitOps.testBit(buffer,innerflags,7+32))
				{
					opt.f2_0_7_value = utils.getLong(buffer,pos);
					pos += 8;
				}
				// field 8 - string
				if(com.melnodor.sb.util.BitOps.testBit(buffer,innerflags,8+32))
				{
					size = utils.getInt(buffer,pos);
					opt.f2_0_8_value = com.melnodor.sb.expr.util.StrUtil.fromBytes(buffer,pos+4,size);
					pos += (7 + size) & ~3;
				}
				// field 9 - timestamp
				if(com.melnodor.sb.util.BitOps.testBit(buffer,innerflags,9+32))
				{
					opt.f2_0_9_value = utils.getLong(buffer,pos);
					pos += 8;
				}
				// field 10 - bool
				if(com.melnodor.sb.util.BitOps.testBit(buffer,innerflags,10+32))
				{
					// A bool takes one byte in a full word. This matches the encoder's writeByte
					// followed by advanceToWordBoundary.
					opt.f2_0_10_value = buffer[pos];
					pos += 4; // note - this pads a byte val to an integer
				}
				// The position is reset from the block size rather than kept from the field reads.
				// That way the read always ends exactly at the block end, whichever fields were
				// present.
				pos = innermark + blocksize;
			}
			// field 1 - tuple holding a capture
			if(com.melnodor.sb.util.BitOps.testBit(buffer,flags,1+32))
			{
				opt.f2_1_null = false;
				int innermark = pos;
				int blocksize = 4 + utils.getInt(buffer,pos);  // block size
				pos = innermark + 4;
				int innerflags = pos;   // position of the block flags
				pos += 8;
				// field 0 - capture
				if(com.melnodor.sb.util.BitOps.testBit(buffer,innerflags,0+32))
				{
					throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
				}
				pos = innermark + blocksize;
			}
			pos = mark + tuplesize;
		}
		return pos;
	}


	// populate the data class from a tuple
	public void transform(com.melnodor.sb.dataclass.activevoice.DataClassBase obj, com.melnodor.sb.runtime.CaptureManager captureManager, com.melnodor.sb.Tuple tuple, com.melnodor.sb.runtime.RuntimeEnv runtime)throws com.melnodor.sb.TupleException
	{
		// Cast / Instantiate
		SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 opt = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) obj;

		// if reading a tuple from the DataClass
		if(tuple instanceof com.melnodor.sb.codegen.activevoice.DataClassTupleBase)
		{
			// When the tuple wraps a data class of this same type, its state is copied in first.
			// Every field is still read from the tuple below.
			Object dc = ((com.melnodor.sb.codegen.activevoice.DataClassTupleBase)tuple).getDataClass();

			if(dc instanceof SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)
				obj.assignThis((com.melnodor.sb.dataclass.activevoice.DataClassBase)dc);
		}

		// An EvalException from a field is rethrown as a TupleException. changed() runs whether or
		// not the fields were all read.
		try
		{
			// get the fields of the tuple
			com.melnodor.sb.Schema.Field[] fields =  tuple.getSchema().getFields();

			// process each of the fields or subfields
			fieldMethod0(tuple,captureManager,runtime,fields,opt);
			fieldMethod1(tuple,captureManager,runtime,fields,opt);
			fieldMethod2(tuple,captureManager,runtime,fields,opt);
		}
		catch( com.melnodor.sb.runtime.exceptions.EvalException e)
		{
			throw new com.melnodor.sb.TupleException(e);
		}
		finally
		{
			// set changed state
			opt.changed();
		}
	}
	//
	// ENCODE SUBFIELD - field 0 (string)
	//
	public void fieldMethod0(com.melnodor.sb.Tuple tuple,com.melnodor.sb.runtime.CaptureManager captureManager,com.melnodor.sb.runtime.RuntimeEnv runtime,com.melnodor.sb.Schema.Field[] fields,SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 opt) throws com.melnodor.sb.runtime.exceptions.EvalException,com.melnodor.sb.TupleException
	{
		if(tuple.isNull(fields[0])) // test if null
			opt.f0_value = null;
		else
			// produce value
			opt.f0_value = tuple.getString(fields[0]);
	}
	//
	// ENCODE SUBFIELD - field 1 (string list)
	//
	public void fieldMethod1(com.melnodor.sb.Tuple tuple,com.melnodor.sb.runtime.CaptureManager captureManager,com.melnodor.sb.runtime.RuntimeEnv runtime,com.melnodor.sb.Schema.Field[] fields,SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 opt) throws com.melnodor.sb.runtime.exceptions.EvalException,com.melnodor.sb.TupleException
	{
		// A null list, or a null element inside one, stays null. An element that is not a String
		// throws EvalException naming its class.
		if(tuple.isNull(fields[1])) // test if null
			opt.f1_value = null;
		else
		{
			// produce value
			java.util.List temp = tuple.getList(fields[1]);
			if(temp != null)
			{
				int size = temp.size();
				opt.f1_value = new java.lang.String[size];  // fill values
				for(int index = 0; index < size; ++index)
				{
					Object obj = temp.get(index);
					if(obj == null)
						opt.f1_value[index] = null;
					else if(obj instanceof java.lang.String )
					{
						java.lang.String value = (java.lang.String) obj;
						opt.f1_value[index] = value;
					}
					else
						throw new com.melnodor.sb.runtime.exceptions.EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",obj.getClass().getSimpleName(),"string"));
				}
			}
			else
				opt.f1_value = null;
		}
	}
	//
	// ENCODE SUBFIELD - field 2 (tuple)
	//
	public void fieldMethod2(com.melnodor.sb.Tuple tuple,com.melnodor.sb.runtime.CaptureManager captureManager,com.melnodor.sb.runtime.RuntimeEnv runtime,com.melnodor.sb.Schema.Field[] fields,SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 opt) throws com.melnodor.sb.runtime.exceptions.EvalException,com.melnodor.sb.TupleException
	{
		// The timestamp and bool fields below are read with no isNull test. Whatever comes back is
		// stored, and the writers treat -9223372036854775807L and 2 as absent.
		if(tuple.isNull(fields[2])) // test if null
			opt.f2_null = true;
		else
		{
			// produce value
			com.melnodor.sb.Tuple inner = tuple.getTuple(fields[2]);
			opt.f2_null = false;
			// get the fields of the tuple
			com.melnodor.sb.Schema.Field[] innerfields =  inner.getSchema().getFields();

				//
				// ENCODE SUBFIELD - field 0 (tuple)
				//
				if(inner.isNull(innerfields[0])) // test if null
					opt.f2_0_null = true;
				else
				{
					// produce value
					com.melnodor.sb.Tuple inner2 = inner.getTuple(innerfields[0]);
					opt.f2_0_null = false;
					// get the fields of the tuple
					com.melnodor.sb.Schema.Field[] inner2fields =  inner2.getSchema().getFields();

						// ENCODE SUBFIELD - field 0 (string)
						if(inner2.isNull(inner2fields[0])) // test if null
							opt.f2_0_0_value = null;
						else
							// produce value
							opt.f2_0_0_value = inner2.getString(inner2fields[0]);
						//
						// ENCODE SUBFIELD - field 1 (string)
						//
						if(inner2.isNull(inner2fields[1])) // test if null
							opt.f2_0_1_value = null;
						else
							// produce value
							opt.f2_0_1_value = inner2.getString(inner2fields[1]);
						//
						// ENCODE SUBFIELD - field 2 (string)
						//
						if(inner2.isNull(inner2fields[2])) // test if null
							opt.f2_0_2_value = null;
						else
							// produce value
							opt.f2_0_2_value = inner2.getString(inner2fields[2]);
						//
						// ENCODE SUBFIELD - field 3 (string)
						//
						if(inner2.isNull(inner2fields[3])) // test if null
							opt.f2_0_3_value = null;
						else
							// produce value
							opt.f2_0_3_value = inner2.getString(inner2fields[3]);
						//
						// ENCODE SUBFIELD - field 4 (int64)
						//
						opt.f2_0_4_null = inner2.isNull(inner2fields[4]);
						if(!opt.f2_0_4_null)
						{
							// produce value
							opt.f2_0_4_value = inner2.getLong(inner2fields[4]);
						}
						//
						// ENCODE SUBFIELD - field 5 (string)
						//
						if(inner2.isNull(inner2fields[5])) // test if null
							opt.f2_0_5_value = null;
						else
							// produce value
							opt.f2_0_5_value = inner2.getString(inner2fields[5]);
						//
						// ENCODE SUBFIELD - field 6 (timestamp)
						//
						opt.f2_0_6_value = inner2.getTimestampAsLong(inner2fields[6]);
						//
						// ENCODE SUBFIELD - field 7 (timestamp)
						//
						opt.f2_0_7_value = inner2.getTimestampAsLong(inner2fields[7]);
						//
						// ENCODE SUBFIELD - field 8 (string)
						//
						if(inner2.isNull(inner2fields[8])) // test if null
							opt.f2_0_8_value = null;
						else
							// produce value
							opt.f2_0_8_value = inner2.getString(inner2fields[8]);
						//
						// ENCODE SUBFIELD - field 9 (timestamp)
						//
						opt.f2_0_9_value = inner2.getTimestampAsLong(inner2fields[9]);
						//
						// ENCODE SUBFIELD - field 10 (bool)
						//
						opt.f2_0_10_value = inner2.getBooleanAsByte(inner2fields[10]);
				}
				//
				// ENCODE SUBFIELD - field 1 (tuple)
				//
				if(inner.isNull(innerfields[1])) // test if null
					opt.f2_1_null = true;
				else
				{
					// produce value
					com.melnodor.sb.Tuple inner2 = inner.getTuple(innerfields[1]);
					opt.f2_1_null = false;
					// get the fields of the tuple
					com.melnodor.sb.Schema.Field[] inner2fields =  inner2.getSchema().getFields();

						//
						// ENCODE SUBFIELD - field 0 (capture)
						//
						if(inner2.isNull(inner2fields[0])) // test if null
							opt.f2_1_0_capture_DataType = null;
						else
						{
							// produce value
							com.melnodor.sb.dataclass.activevoice.DataClassBase captureDataClass = null;
							com.melnodor.sb.Tuple tupleFromCapture = inner2.getCapture(inner2fields[0]);
							if (tupleFromCapture != null)
							{
								// A data-class tuple gives up its data class directly, with no
								// schema check.
								if(tupleFromCapture instanceof com.melnodor.sb.codegen.activevoice.DataClassTupleBase)
								{
									captureDataClass = (com.melnodor.sb.dataclass.activevoice.DataClassBase) ((com.melnodor.sb.codegen.activevoice.DataClassTupleBase)tupleFromCapture).getDataClass();
								}
								else
								{
									// Any other tuple must match the "DataType" capture schema
									// exactly, or an EvalException is thrown. A new data class is
									// then built from it.
									com.melnodor.sb.Schema capturedSchema = captureManager.getSchemaOfCapture("DataType");
									com.melnodor.sb.Schema tupleSchema = tupleFromCapture.getSchema();
									if(!tupleSchema.equals(capturedSchema))
										throw new com.melnodor.sb.runtime.exceptions.EvalException(java.text.MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.","DataType",capturedSchema.toHumanString(),tupleSchema.toHumanString()));

									captureDataClass = com.melnodor.sb.dataclass.activevoice.DataClassFactories.getDataClass(capturedSchema);
									captureDataClass.populateFromTuple(captureManager.getParent(),tupleFromCapture,runtime);
								}
							}
							// A null capture tuple stores null.
							opt.f2_1_0_capture_DataType = captureDataClass;
						}
				}
		}
	}


	// encoder method - write the data class to byte array format
	public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase obj, com.melnodor.sb.util.ByteOrderedDataOutput nw, int startPos)throws com.melnodor.sb.runtime.exceptions.EvalException
	{
		// Cast / Instantiate
		SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 opt = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) obj;
		// The output must be a BufferOutputStream, because the size words and flag bytes are
		// back-patched by moving its position.
		com.melnodor.sb.util.BufferOutputStream buf = (com.melnodor.sb.util.BufferOutputStream) nw;

		// Returns the number of bytes written from here, header included.
		int startAt = buf.getPosition();

		// write class type to stream
		nw.writeInt(startPos);

		// Only one byte of this word is written later, which is enough for the three top-level
		// field bits.
		int bitFieldPos = buf.getPosition();

		int bitFields = 0;

		// skip over the flags for now
		buf.setPosition(bitFieldPos + 4);

		// write each of the fields or subfields of the DataClass
		// Field 0 - string
		if(opt.f0_value != null)
		{
			bitFields |= 1<<0;
				com.melnodor.sb.expr.util.StrUtil.writeToNetwork(nw, opt.f0_value);
		}
		// Field 1 - string list
		if(opt.f1_value != null)
		{
			bitFields |= 1<<1;
			int mark = buf.getPosition();
			int mark1 = 0;
			int mark2 = 0;
			// -1 is only a placeholder; the real block size is patched in once the elements are
			// written.
			int len = -1;          // length to be updated later
			nw.writeInt(len); // block size
			mark1 = buf.getPosition();
			len = opt.f1_value.length;
			nw.writeInt(len);      // element count
			mark2 = buf.getPosition();
			// The bitmap slot is reserved now and filled bit by bit below; for example, 10
			// elements need 2 bytes, padded to 4. No slot is reserved for an empty list.
			buf.setPosition(mark2 + ((3 + ((7+len)>>3)) & ~3)); // skip past the word-aligned bitmap
			for(int index=0; index<len; ++index)
			{
				if(opt.f1_value[index] != null)
				{
					// Each bit is set or cleared explicitly because the bitmap bytes were skipped,
					// not written. The bits go straight into the backing buffer at mark2.
					com.melnodor.sb.util.BitOps.setBit(buf.getBuffer(),mark2,index);
					// writing field
						com.melnodor.sb.expr.util.StrUtil.writeToNetwork(nw, opt.f1_value[index]);
				}
				else
					com.melnodor.sb.util.BitOps.unsetBit(buf.getBuffer(),mark2,index);
			}
			// From here on, mark2 marks the block end. The size written is end minus mark1, which
			// excludes the size word, just as the reader expects.
			mark2 = buf.getPosition();
			buf.setPosition(mark);           // write in block size
			nw.writeInt(mark2 - mark1);
			buf.setPosition(mark2);
		}
		// Field 2 - tuple
		if(opt.f2_null == false)
		{
			bitFields |= 1<<2;
			int mark = buf.getPosition();
			int mark1 = 0;
			int mark2 = 0;
			int len = -1;          // length to be updated later
			nw.writeInt(len); // block size
			mark1 = buf.getPosition();
			len = 0;
			nw.writeInt(len); // block flags
			mark2 = buf.getPosition();
			buf.setPosition(mark2 + 4);
			int bitFields2 = 0;

				// Field 0 - tuple
				if(opt.f2_0_null == false)
				{
					bitFields2 |= 1<<0;
					int innermark = buf.getPosition();
					int mark3 = 0;
					int mark4 = 0;
					int len2 = -1;          // length to be updated later
					nw.writeInt(len2); // block size
					mark3 = buf.getPosition();
					len2 = 0;
					nw.writeInt(len2); // block flags
					mark4 = buf.getPosition();
					buf.setPosition(mark4 + 4);
					int bitFields3 = 0;
					int bitFields4 = 0;

						// Field 0 - string
						if(opt.f2_0_0_value != null)
						{
							bitFields3 |= 1<<0;
								com.melnodor.sb.expr.util.StrUtil.writeToNetwork(nw, opt.f2_0_0_value);
						}
						// Field 1 - string
						if(opt.f2_0_1_value != null)
						{
							bitFields3 |= 1<<1;
								com.melnodor.sb.expr.util.StrUtil.writeToNetwork(nw, opt.f2_0_1_value);
						}
						// Field 2 - string
						if(opt.f2_0_2_value != null)
						{
							bitFields3 |= 1<<2;
								com.melnodor.sb.expr.util.StrUtil.writeToNetwork(nw, opt.f2_0_2_value);
						}
						// Field 3 - string
						if(opt.f2_0_3_value != null)
						{
							bitFields3 |= 1<<3;
								com.melnodor.sb.expr.util.StrUtil.writeToNetwork(nw, opt.f2_0_3_value);
						}
						// Field 4 - int64
						if(opt.f2_0_4_null == false)
						{
							bitFields3 |= 1<<4;
							nw.writeLong(opt.f2_0_4_value);
						}
						// Field 5 - string
						if(opt.f2_0_5_value != null)
						{
							bitFields3 |= 1<<5;
								com.melnodor.sb.expr.util.StrUtil.writeToNetwork(nw, opt.f2_0_5_value);
						}
						// Field 6 - timestamp
						if(opt.f2_0_6_value != -9223372036854775807L)
						{
							bitFields3 |= 1<<6;
							nw.writeLong(opt.f2_0_6_value);
						}
						// Field 7 - timestamp
						if(opt.f2_0_7_value != -9223372036854775807L)
						{
							bitFields3 |= 1<<7;
							nw.writeLong(opt.f2_0_7_value);
						}
						// Field 8 - string
						if(opt.f2_0_8_value != null)
						{
							bitFields4 |= 1<<0;
								com.melnodor.sb.expr.util.StrUtil.writeToNetwork(nw, opt.f2_0_8_value);
						}
						// Field 9 - timestamp
						if(opt.f2_0_9_value != -9223372036854775807L)
						{
							bitFields4 |= 1<<1;
							nw.writeLong(opt.f2_0_9_value);
						}
						// Field 10 - bool
						if(opt.f2_0_10_value != 2)
						{
							bitFields4 |= 1<<2;
							nw.writeByte(opt.f2_0_10_value);
							// Pads the single bool byte to a word so the reader can skip 4 bytes.
							nw.advanceToWordBoundary();
						}
					// Write boolean flags for the subfields
					int endAt = buf.getPosition();
					buf.setPosition(mark4);
					// This tuple has 11 fields, which needs two mask bytes. bitFields3 holds
					// fields 0-7 and bitFields4 holds fields 8-10. They must be written in this
					// order so the reader finds field 8 at bit 40.
					nw.writeByte(bitFields3);
					nw.writeByte(bitFields4);
					buf.setPosition(endAt);

					endAt = buf.getPosition();
					buf.setPosition(innermark);           // write in block size
					nw.writeInt(endAt - mark3);
					buf.setPosition(endAt);
				}
				// Field 1 - tuple holding a capture
				if(opt.f2_1_null == false)
				{
					bitFields2 |= 1<<1;
					int innermark = buf.getPosition();
					int mark3 = 0;
					int len2 = -1;          // length to be updated later
					nw.writeInt(len2); // block size
					mark3 = buf.getPosition();
					len2 = 0;
					nw.writeInt(len2); // block flags
					int mark4 = buf.getPosition();
					buf.setPosition(mark4 + 4);
					int bitFields3 = 0;

					if(opt.f2_1_0_capture_DataType != null)
			 	  	{
			 	  		bitFields3 |= 1<<0;
						throw new RuntimeException("CCaptureType.putDataToBufferImpl");
			 	  	}
					// Write boolean flags for the subfields
					int endAt = buf.getPosition();
					buf.setPosition(mark4);
					nw.writeByte(bitFields3);
					buf.setPosition(endAt);

					endAt = buf.getPosition();
					buf.setPosition(innermark);           // write in block size
					nw.writeInt(endAt - mark3);
					buf.setPosition(endAt);
				}

			// write flags
			int endAt = buf.getPosition();
			buf.setPosition(mark2);
			nw.writeByte(bitFields2);
			buf.setPosition(endAt);
			endAt = buf.getPosition();
			buf.setPosition(mark);           // write in block size
			nw.writeInt(endAt - mark1);
			buf.setPosition(endAt);
		}

		// update bitfield with those written to
		int endAt = buf.getPosition();
		// The flag byte is written after the fields because it is known only once each field has
		// been tested. The position is then restored to the end.
		buf.setPosition(bitFieldPos);
		nw.writeByte(bitFields);
		buf.setPosition(endAt);

		return  buf.getPosition() - startAt;
	}


	// translate the data class into a tuple
	public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase obj, com.melnodor.sb.runtime.CaptureManager captureManager)throws com.melnodor.sb.TupleException
	{
		// Cast / Instantiate
		SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 opt = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) obj;
		// Instantiate a Tuple based on the result schema
		com.melnodor.sb.Tuple returning = null;
		// clear() below leaves every field unset, so fields whose value is absent stay null in the
		// result.
		returning = Schemas_1476191059024_2876.Schemas0.__D816_E_E76_C330_E_E_D68_B5_C_F0_C_A0_E68_D937_.createTuple();

		try
		{
			// get the fields of the tuple
			com.melnodor.sb.Schema.Field[] fields =  returning.getSchema().getFields();
			returning.clear();

			//
			// ENCODE SUBFIELD - field 0 (string)
			//
			if(opt.f0_value != null) // test if value is not null
			{
				// produce value
				returning.setString(fields[0],opt.f0_value);
			}
			//
			// ENCODE SUBFIELD - field 1 (string list)
			//
			if(opt.f1_value != null) // test if value is not null
			{
				// produce value
				java.util.List result = null;
				if(opt.f1_value != null)
				{
					int v1size = opt.f1_value.length;
					result = new java.util.ArrayList(v1size);
					for(int v1index=0;v1index<v1size;++v1index)
					{
						// Null elements are kept as null entries, so list length and order match
						// the array.
						if(opt.f1_value[v1index] == null)
							result.add(null);
						else
							result.add((java.lang.String)opt.f1_value[v1index]);
					}
				}
				returning.setList(fields[1],result);
			}
			//
			// ENCODE SUBFIELD - field 2 (tuple)
			//
			if(opt.f2_null == false) // test if value is not null
			{
				// produce value
				com.melnodor.sb.Tuple inner = returning.getAllocatedTuple(fields[2]);
				// get the fields of the tuple
				com.melnodor.sb.Schema.Field[] innerfields =  inner.getSchema().getFields();

					//
					// ENCODE SUBFIELD - field 0 (tuple)
					//
					if(opt.f2_0_null == false) // test if value is not null
					{
						// produce value
						com.melnodor.sb.Tuple inner2 = inner.getAllocatedTuple(innerfields[0]);
						// get the fields of the tuple
						com.melnodor.sb.Schema.Field[] inner2fields =  inner2.getSchema().getFields();

							//
							// ENCODE SUBFIELD - field 0 (string)
							//
							if(opt.f2_0_0_value != null) // test if value is not null
							{
								// produce value
								inner2.setString(inner2fields[0],opt.f2_0_0_value);
							}
							//
							// ENCODE SUBFIELD - field 1 (string)
							//
							if(opt.f2_0_1_value != null) // test if value is not null
							{
								// produce value
								inner2.setString(inner2fields[1],opt.f2_0_1_value);
							}
							//
							// ENCODE SUBFIELD - field 2 (string)
							//
							if(opt.f2_0_2_value != null) // test if value is not null
							{
								// produce value
								inner2.setString(inner2fields[2],opt.f2_0_2_value);
							}
							//
							// ENCODE SUBFIELD - field 3 (string)
							//
							if(opt.f2_0_3_value != null) // test if value is not null
							{
								// produce value
								inner2.setString(inner2fields[3],opt.f2_0_3_value);
							}
							//
							// ENCODE SUBFIELD - field 4 (int64)
							//
							if(opt.f2_0_4_null == false) // test if value is not null
							{
								// produce value
								inner2.setLong(inner2fields[4],opt.f2_0_4_value);
							}
							//
							// ENCODE SUBFIELD - field 5 (string)
							//
							if(opt.f2_0_5_value != null) // test if value is not null
							{
								// produce value
								inner2.setString(inner2fields[5],opt.f2_0_5_value);
							}
							//
							// ENCODE SUBFIELD - field 6 (timestamp)
							//
							if(opt.f2_0_6_value != -9223372036854775807L) // test if value is not null
							{
								// produce value
								com.melnodor.sb.TupleUtil.setTimestamp(inner2,inner2fields[6],opt.f2_0_6_value);
							}
							//
							// ENCODE SUBFIELD - field 7 (timestamp)
							//
							if(opt.f2_0_7_value != -9223372036854775807L) // test if value is not null
							{
								// produce value
								com.melnodor.sb.TupleUtil.setTimestamp(inner2,inner2fields[7],opt.f2_0_7_value);
							}
							//
							// ENCODE SUBFIELD - field 8 (string)
							//
							if(opt.f2_0_8_value != null) // test if value is not null
							{
								// produce value
								inner2.setString(inner2fields[8],opt.f2_0_8_value);
							}
							//
							// ENCODE SUBFIELD - field 9 (timestamp)
							//
							if(opt.f2_0_9_value != -9223372036854775807L) // test if value is not null
							{
								// produce value
								com.melnodor.sb.TupleUtil.setTimestamp(inner2,inner2fields[9],opt.f2_0_9_value);
							}
							//
							// ENCODE SUBFIELD - field 10 (bool)
							//
							if(opt.f2_0_10_value != 2) // test if value is not null
							{
								// produce value
								inner2.setBoolean(inner2fields[10],(boolean)(opt.f2_0_10_value == 1));
							}
					}
					//
					// ENCODE SUBFIELD - field 1 (tuple)
					//
					if(opt.f2_1_null == false) // test if value is not null
					{
						// produce value
						com.melnodor.sb.Tuple inner2 = inner.getAllocatedTuple(innerfields[1]);
						// get the fields of the tuple
						com.melnodor.sb.Schema.Field[] inner2fields =  inner2.getSchema().getFields();

							//
							// ENCODE SUBFIELD - field 0 (capture)
							//
							if(opt.f2_1_0_capture_DataType != null) // test if value is not null
							{
								// produce value
								com.melnodor.sb.Tuple captureTuple = null;
								if (opt.f2_1_0_capture_DataType!= null)
								{
									try {
										// A StreamBaseException from serializing the capture is
										// rethrown unchecked.
										com.melnodor.sb.Schema capSchema = captureManager.getSchemaOfCapture("DataType");
										captureTuple = opt.f2_1_0_capture_DataType.serializeToTuple(capSchema, captureManager.getParent());
									} catch (com.melnodor.sb.StreamBaseException e) {
										throw new RuntimeException(e);
									}
								}
								inner2.setCapture(inner2fields[0],captureTuple);

							}
					}
			}
		}
		catch( com.melnodor.sb.TupleException e)
		{
			// A TupleException from any setter is rethrown unchecked, so this method never returns
			// a partly built tuple.
			throw new RuntimeException(e);
		}

		return returning;
	}



}
