/*
 * Converts one record type between three forms: a packed byte buffer, a generic Tuple, and a
 * SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC object. That object holds field 0, a list of
 * eleven-field records stored as thirteen parallel arrays, and field 1, a capture value. Byte
 * input goes through transform(bytes) into readFields1, and tuple input goes through
 * transform(tuple) into fieldMethod0 and then fieldMethod1; the other two transform overloads
 * write bytes and build tuples. All four paths share the same markers: a null f0_null array means
 * the whole list is null, and for each element a null string, a true f0_4_null, the long
 * -9223372036854775807L for a timestamp or the byte 2 for the boolean means that field is absent.
 * The byte writer and reader must agree on every offset and padding rule, and neither of them
 * handles a non-null capture.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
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
 * Holds no state of its own. Every method casts the data class it is given to
 * SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC, so passing any other data class ends in a
 * ClassCastException.
 */
public class translationUtils_CF38ED14B4EAE034F7D2D984F88779EC implements ByteTupleTranslation
{
    /**
     * Decodes one record that starts at offset and returns how many bytes it consumed, counted
     * from offset. Because the 8-byte header is always skipped, a record whose list is absent
     * returns 8.
     */
    @Override
    public int transform(DataClassBase targetDC, byte[] inputBytes, ByteArrayUtils byteUtil, int offset, RuntimeEnv env) throws StreamBaseException
    {
        SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC dc = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC)targetDC;
        // Runs before readFields1, which assigns the list arrays only when the list presence bit
        // is set.
        dc.clear();
        int readLen = 0;
        // The 8 bytes are the 4-byte flags word and the 4-byte slot whose first byte holds the
        // presence bits, the same header the byte writer emits.
        readLen += 8;
        int size4 = offset + readLen;
        int size2 = readFields1(dc, inputBytes, byteUtil, offset, size4, env);
        int size3 = size2 - offset;
        dc.changed();
        return size3;
    }


    /**
     * Reads the list section that starts at size4 and returns the absolute position just past it.
     * The record's presence bits are tested relative to offset. Each element is laid out as a
     * length word, a zero word, a presence word and then the present field values, each aligned to
     * 4 bytes.
     */
    public int readFields1(SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC dc, byte[] inputBytes, ByteArrayUtils byteUtil, int offset, int size4, RuntimeEnv env) throws EvalException
    {
        int size3 = size4;
        // Bit 32 counted from offset lies just past the flags word; the writer sets it (presence
        // value 1) when the list is non-null. If the bit is clear, the arrays are left as they are
        // and size4 is returned.
        if ( BitOps.testBit(inputBytes, offset, 32) )
        {
        // size is the byte length of the list section after this word, patched in by the writer;
        // it is used at the end to jump past the whole list.
        int size = byteUtil.getInt(inputBytes, size3);
        size3 += 4;
        // size1 is the element count and becomes the length of every array below.
        int size1 = byteUtil.getInt(inputBytes, size3);
        size3 += 4;

        // The null bitmap comes first; the word-aligned element data follows it.
        int bitMask = size3;
        // The bitmap takes one bit per element and is rounded up to a word boundary. For example,
        // with size3 = 100 and 10 elements, (7 + 10) / 8 = 2 bytes and (3 + 100 + 2) & ~3 = 104.
        size3 = (int)((3 + size3 + ((7 + size1 ) / 8) ) & ~3);

        // Allocate buffers.
        dc.f0_null    = new boolean[size1];
        dc.f0_0_value = new String[size1];
        dc.f0_1_value = new String[size1];
        dc.f0_2_value = new String[size1];
        dc.f0_3_value = new String[size1];
        dc.f0_4_value = new long[size1];
        dc.f0_4_null  = new boolean[size1];
        dc.f0_5_value = new String[size1];
        dc.f0_6_value = new long[size1];
        dc.f0_7_value = new long[size1];
        dc.f0_8_value = new String[size1];
        dc.f0_9_value = new long[size1];
        dc.f0_10_value = new byte[size1];
        
        // Each row first gets the absent values (null strings, a true f0_4_null, the timestamp
        // sentinel and byte 2). Only the fields whose presence bit is set are overwritten, and a
        // clear bitmap bit leaves the whole row marked null.
        for (int size5 = 0; size5 < size1; size5++)
        {
            dc.f0_null[size5] = true;
            dc.f0_0_value[size5] = null;
            dc.f0_1_value[size5] = null;
            dc.f0_2_value[size5] = null;
            dc.f0_3_value[size5] = null;
            dc.f0_4_null[size5] = true;
            dc.f0_5_value[size5] = null;
            dc.f0_6_value[size5] = -9223372036854775807L;
            dc.f0_7_value[size5] = -9223372036854775807L;
            dc.f0_8_value[size5] = null;
            dc.f0_9_value[size5] = -9223372036854775807L;
            dc.f0_10_value[size5] = (byte)2;
            if (BitOps.testBit(inputBytes, bitMask, size5))
            {
                dc.f0_null[size5] = false;
                {
                    // size6 is the element length after its own length word. It is used below to
                    // step to the next element, whatever position fieldPos reached.
                    int size6 = byteUtil.getInt(inputBytes, size3);
                    int size7 = 4 + size3;
                    // Field data starts after the reserved word and the presence bytes.
                    int fieldPos = 8 + size7;
                    // Bits 32 to 39 from size7 form the first presence byte and bits 40 to 42 the
                    // second, matching the writer's masks 1 to 128 and 1, 2, 4. They are tested in
                    // field order because fieldPos advances in the order the fields were written.
                    if ( BitOps.testBit(inputBytes, size7, 32) )
                    {
                        int size8 = byteUtil.getInt(inputBytes, fieldPos);
                        dc.f0_0_value[size5] = StrUtil.fromBytes(inputBytes, 4 + fieldPos, size8);
                        // A string is a 4-byte length followed by its bytes, padded to a word. A
                        // length of 5 advances (7 + 5) & ~3 = 12 bytes: 4 for the length, 5 for
                        // the data and 3 for padding.
                        fieldPos += (int)( 7 + size8 ) & ~3;

                    }
                    if ( BitOps.testBit(inputBytes, size7, 33) )
                    {
                        int size8 = byteUtil.getInt(inputBytes, fieldPos);
                        dc.f0_1_value[size5] = StrUtil.fromBytes(inputBytes, 4 + fieldPos, size8);
                        fieldPos += (int)( 7 + size8 ) & ~3;

                    }
                    if ( BitOps.testBit(inputBytes, size7, 34) )
                    {
                        int size8 = byteUtil.getInt(inputBytes, fieldPos);
                        dc.f0_2_value[size5] = StrUtil.fromBytes(inputBytes, 4 + fieldPos, size8);
                        fieldPos += (int)( 7 + size8 ) & ~3;

                    }
                    if ( BitOps.testBit(inputBytes, size7, 35) )
                    {
                        int size8 = byteUtil.getInt(inputBytes, fieldPos);
                        dc.f0_3_value[size5] = StrUtil.fromBytes(inputBytes, 4 + fieldPos, size8);
                        fieldPos += (int)( 7 + size8 ) & ~3;

                    }
                    if ( BitOps.testBit(inputBytes, size7, 36) )
                    {
                        // Long values take exactly 8 bytes. This field also clears its own null
                        // flag, because a long has no spare value to mark null.
                        dc.f0_4_value[size5] = byteUtil.getLong(inputBytes, fieldPos);
                        dc.f0_4_null[size5] = false;
                        fieldPos += 8;

                    }
                    if ( BitOps.testBit(inputBytes, size7, 37) )
                    {
                        int size8 = byteUtil.getInt(inputBytes, fieldPos);
                        dc.f0_5_value[size5] = StrUtil.fromBytes(inputBytes, 4 + fieldPos, size8);
                        fieldPos += (int)( 7 + size8 ) & ~3;

                    }
                    if ( BitOps.testBit(inputBytes, size7, 38) )
                    {
                        dc.f0_6_value[size5] = byteUtil.getLong(inputBytes, fieldPos);
                        fieldPos += 8;

                    }
                    if ( BitOps.testBit(inputBytes, size7, 39) )
                    {
                        dc.f0_7_value[size5] = byteUtil.getLong(inputBytes, fieldPos);
                        fieldPos += 8;

                    }
                    if ( BitOps.testBit(inputBytes, size7, 40) )
                    {
                        int size8 = byteUtil.getInt(inputBytes, fieldPos);
                        dc.f0_8_value[size5] = StrUtil.fromBytes(inputBytes, 4 + fieldPos, size8);
                        fieldPos += (int)( 7 + size8 ) & ~3;

                    }
                    if ( BitOps.testBit(inputBytes, size7, 41) )
                    {
                        dc.f0_9_value[size5] = byteUtil.getLong(inputBytes, fieldPos);
                        fieldPos += 8;

                    }
                    if ( BitOps.testBit(inputBytes, size7, 42) )
                    {
                        // The boolean is one byte inside a 4-byte slot, matching the writer's
                        // advanceToWordBoundary after writeByte.
                        dc.f0_10_value[size5] = inputBytes[fieldPos];
                        fieldPos += 4;
                    }
                    // Skips the element's length word plus size6, which covers its zero word,
                    // presence word and field data.
                    size3 += 4 + size6;
                }

            }
        }
        // Jumps to the end of the list using its recorded length: size4 is where the length word
        // sits, 4 moves past it, and size covers the rest.
        size3 = size4 + 4 + size;

        }
        // Bit 33 is the capture flag (the writer's presence value 2). This method throws on it
        // instead of reading a capture, so any buffer with that bit set fails here.
        if ( BitOps.testBit(inputBytes, offset, 33) )
        {
            throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
        }
        return size3;
    }


	/**
	 * Fills the data class from srcTuple. If the source tuple already wraps a data class of this
	 * type, assignThis copies it first, but fieldMethod0 and fieldMethod1 still run and overwrite
	 * both fields from the tuple getters. An EvalException is rethrown as a TupleException, and
	 * changed() in the finally block runs even when filling fails.
	 */
	@Override
    public void transform(DataClassBase targetDC, CaptureManager captureManager,
                            Tuple srcTuple, RuntimeEnv env) throws TupleException
    {
        SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC dc = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC)targetDC;
        if (srcTuple instanceof DataClassTupleBase) {
            DataClassBase dcb = ((DataClassTupleBase)srcTuple).getDataClass();
            if (dcb instanceof SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC) {
                targetDC.assignThis(dcb);
            }
        }

        try
        {
        Schema.Field[] fields = srcTuple.getSchema().getFields();
        fieldMethod0(srcTuple, captureManager, env, fields, dc);
        fieldMethod1(srcTuple, captureManager, env, fields, dc);
        }
        catch (EvalException tce)
        {
            throw new TupleException(tce);
        }
        finally
        {
            dc.changed();
        }

    }

	/**
	 * Sets the list that occupies field 0.
	 */
	public void fieldMethod0(
	        Tuple         srcTuple, 
	        CaptureManager  captureManager, 
	        RuntimeEnv    env, 
	        Schema.Field[] fields, 
	        SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC dc)
	throws EvalException, TupleException
	{
	    // A null list field sets all thirteen arrays to null. A null f0_null is what both writers
	    // test to treat field 0 as absent.
	    if (srcTuple.isNull(fields[0]) ) 
        {
	        dc.f0_null = null;
	        dc.f0_0_value = null;
	        dc.f0_1_value = null;
	        dc.f0_2_value = null;
	        dc.f0_3_value = null;
	        dc.f0_4_value = null;
	        dc.f0_4_null = null;
	        dc.f0_5_value = null;
	        dc.f0_6_value = null;
	        dc.f0_7_value = null;
	        dc.f0_8_value = null;
	        dc.f0_9_value = null;
	        dc.f0_10_value = null;
	    } 
	    else 
	    {
	        // A null result from getList is handled the same way, in the else branch below.
	        java.util.List list = srcTuple.getList(fields[0]);
	        Object obj = list;
	        if (list != null) {    

	            // All thirteen arrays get the list's length and stay parallel, so index rowNum
	            // refers to the same element in each of them.
	            int nRows = list.size();
	            dc.f0_null = new boolean[nRows];
	            dc.f0_0_value = new String[nRows];
	            dc.f0_1_value = new String[nRows];
	            dc.f0_2_value = new String[nRows];
	            dc.f0_3_value = new String[nRows];
	            dc.f0_4_value = new long[nRows];
	            dc.f0_4_null = new boolean[nRows];
	            dc.f0_5_value = new String[nRows];
	            dc.f0_6_value = new long[nRows];
	            dc.f0_7_value = new long[nRows];
	            dc.f0_8_value = new String[nRows];
	            dc.f0_9_value = new long[nRows];
	            dc.f0_10_value = new byte[nRows];
	            
	            for (int rowNum = 0; rowNum < nRows; rowNum++) {
                    Object record = ((List) obj).get(rowNum);
                    // A null element is stored with the same absent values that the byte reader
                    // uses for an element whose bitmap bit is clear.
                    if (record == null) 
                    {
                        dc.f0_null[rowNum] = true;
                        dc.f0_0_value[rowNum] = null;
                        dc.f0_1_value[rowNum] = null;
                        dc.f0_2_value[rowNum] = null;
                        dc.f0_3_value[rowNum] = null;
                        dc.f0_4_null[rowNum] = true;
                        dc.f0_5_value[rowNum] = null;
                        dc.f0_6_value[rowNum] = -9223372036854775807L;
                        dc.f0_7_value[rowNum] = -9223372036854775807L;
                        dc.f0_8_value[rowNum] = null;
                        dc.f0_9_value[rowNum] = -9223372036854775807L;
                        dc.f0_10_value[rowNum] = (byte)2;
                        continue;
                    } 
                    else if (!(record instanceof Tuple))
	                {
	                	// An element that is not a Tuple is rejected, with a message that lists
	                	// the eleven expected field types.
	                	throw new EvalException(
                                MessageFormat.format(
                                        "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", 
                                        record.getClass().getSimpleName(),
                                        "(f_0 " + "string" + ", f_1 " + "string" + ", f_2 " + "string" + ", f_3 " + "string" + ", f_4 " + "long" + ", f_5 " + "string" + ", f_6 " + "timestamp" + ", f_7 " + "timestamp" + ", f_8 " + "string" + ", f_9 " + "timestamp" + ", f_10 " + "boolean" + ")"
                                ));
	                		                
	                }
                    
                    // Values are gathered in locals and copied into the arrays only after all
                    // eleven reads succeed. A StreamBaseException from any read is rethrown
                    // unchecked, and that row is not written.
                    boolean f_null_Value = true;
                    
                    java.lang.String f_0_Value = null;
                    
                    java.lang.String f_1_Value = null;
                    
                    java.lang.String f_2_Value = null;
                    
                    java.lang.String f_3_Value = null;
                    
                    long f_4_Value = 0;
                    boolean f_4_null = true;
                    
                    java.lang.String f_5_Value = null;
                    
                    long f_6_Value = -9223372036854775807L;
                    
                    long f_7_Value = -9223372036854775807L;
                    
                    java.lang.String f_8_Value = null;
                    
                    long f_9_Value = -9223372036854775807L;
                    
                    byte f_10_Value = (byte)2;
                    
                    try
                    {
                        if (((Tuple)record) != null)
                        {
                            f_null_Value = false;
                            // Fields are read by position 0 to 10 of the element's own schema, so
                            // each element tuple must have at least eleven fields in that order.
                            Schema.Field[] fields2 = ((Tuple)record).getSchema().getFields();
                            if (((Tuple)record).isNull(fields2[0]) )
                            {
                                f_0_Value      = null;
                            }
                            else
                            {
                                f_0_Value      = ((Tuple)record).getString(fields2[0]);
                            }
                            
                            if (((Tuple)record).isNull(fields2[1]) )
                            {
                                f_1_Value      = null;
                            }
                            else
                            {
                                f_1_Value      = ((Tuple)record).getString(fields2[1]);
                            }
                            
                            if (((Tuple)record).isNull(fields2[2]) )
                            {
                                f_2_Value      = null;
                            }
                            else
                            {
                                f_2_Value      = ((Tuple)record).getString(fields2[2]);
                            }
                            
                            if (((Tuple)record).isNull(fields2[3]) )
                            {
                                f_3_Value      = null;
                            }
                            else
                            {
                                f_3_Value      = ((Tuple)record).getString(fields2[3]);
                            }
                            
                            // This long field keeps a separate null flag; on null the value is
                            // left at 0 and only the flag marks it absent.
                            f_4_null = ((Tuple)record).isNull(fields2[4]);
                            if (f_4_null)
                            {
                                f_4_Value      = 0;
                            }
                            else
                            {
                                f_4_Value      = ((Tuple)record).getLong(fields2[4]);
                            }
                            
                            if (((Tuple)record).isNull(fields2[5]) )
                            {
                                f_5_Value      = null;
                            }
                            else
                            {
                                f_5_Value      = ((Tuple)record).getString(fields2[5]);
                            }
                            
                            // The timestamps and the boolean are read without an isNull check, and
                            // whatever the getters return is stored as it is. The writers treat
                            // only the sentinel value and byte 2 as absent.
                            f_6_Value      = ((Tuple)record).getTimestampAsLong(fields2[6]);
                            
                            f_7_Value      = ((Tuple)record).getTimestampAsLong(fields2[7]);
                            
                            if (((Tuple)record).isNull(fields2[8]) )
                            {
                                f_8_Value      = null;
                            }
                            else
                            {
                                f_8_Value      = ((Tuple)record).getString(fields2[8]);
                            }
                            
                            f_9_Value      = ((Tuple)record).getTimestampAsLong(fields2[9]);
                            
                            f_10_Value = ((Tuple)record).getBooleanAsByte(fields2[10]);
                            
                        }
                    } 
                    catch (StreamBaseException tce)
                    {
                        throw new RuntimeException(tce);
                    }
                    
                    boolean f0Null = f_null_Value;
                    String f0Value = f_0_Value;
                    String f1Value = f_1_Value;
                    String f2Value = f_2_Value;
                    String f3Value = f_3_Value;
                    long f4Value = f_4_Value;
                    boolean f4Value_null = f_4_null;
                    String f5Value = f_5_Value;
                    long f6Value = f_6_Value;
                    long f7Value = f_7_Value;
                    String f8Value = f_8_Value;
                    long f9Value = f_9_Value;
                    byte f10Value = f_10_Value;
                    
                    dc.f0_null[rowNum] = f0Null;
                    dc.f0_0_value[rowNum] = f0Value;
                    dc.f0_1_value[rowNum] = f1Value;
                    dc.f0_2_value[rowNum] = f2Value;
                    dc.f0_3_value[rowNum] = f3Value;
                    dc.f0_4_value[rowNum] = f4Value;
                    dc.f0_4_null[rowNum] = f4Value_null;
                    dc.f0_5_value[rowNum] = f5Value;
                    dc.f0_6_value[rowNum] = f6Value;
                    dc.f0_7_value[rowNum] = f7Value;
                    dc.f0_8_value[rowNum] = f8Value;
                    dc.f0_9_value[rowNum] = f9Value;
                    dc.f0_10_value[rowNum] = f10Value;
                }

	        } else {
	            // A null list from getList gives the same all-null state as a null field.
	            dc.f0_null = null;
	            dc.f0_0_value = null;
	            dc.f0_1_value = null;
	            dc.f0_2_value = null;
	            dc.f0_3_value = null;
	            dc.f0_4_value = null;
	            dc.f0_4_null = null;
	            dc.f0_5_value = null;
	            dc.f0_6_value = null;
	            dc.f0_7_value = null;
	            dc.f0_8_value = null;
	            dc.f0_9_value = null;
	            dc.f0_10_value = null;
	        }
	    }
	}
	

    /**
     * Sets the capture type field that occupies field 1.
     * @param srcTuple the tuple that contains the capture field to set
     * @param captureManager supplies the schema of the capture type
     * @param env the expression evaluation context
     * @param fields the tuple field objects, so we do not have to look them up again
     * @param dc where to put the data -- modified in place
     */
    public void fieldMethod1(Tuple srcTuple, 
                                CaptureManager  captureManager, 
                                RuntimeEnv    env,
                                Schema.Field[] fields,
                                SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC           dc) 
	throws EvalException, TupleException
    {
        // A null field sets the capture to null. The byte writer accepts only records where this
        // value is null.
        if (srcTuple.isNull(fields[1]) )
        {
            dc.f1_capture_DataType = null;
        }
        else
        {
            DataClassBase dcb = null;
            Tuple fieldTuple = srcTuple.getCapture(fields[1]);
            // If getCapture returns null, dcb stays null and the field is stored as null.
            if (fieldTuple != null)
            {
                // A data-class tuple already carries its data class, which is reused directly with
                // no schema check.
                if(srcTuple.getCapture(fields[1]) instanceof DataClassTupleBase)
                {
                    dcb = ((DataClassTupleBase)srcTuple.getCapture(fields[1])).getDataClass();

                }
                else
                {
                    // Check if schema matches.
                    Schema expectedSchema = captureManager.getSchemaOfCapture("DataType");
                    Schema actualSchema = srcTuple.getCapture(fields[1]).getSchema();
                    // Any other tuple must have exactly the schema the capture manager gives for
                    // "DataType"; otherwise an EvalException reports both schemas.
                    if (! actualSchema.equals(expectedSchema)) 
                    {
                        throw new EvalException(MessageFormat.format(
                            "Expected tuple for capture type {0} to have the schema {1}  but found {2}.",
                            "DataType",
                            expectedSchema.toHumanString(),
                            actualSchema.toHumanString()
                        ));
                    }
                    
                    // Make a DataClass for the capture field
                    dcb = DataClassFactories.getDataClass(expectedSchema);
                    // A fresh data class for that schema is built by the factory and filled from
                    // the capture tuple, using the capture manager's parent.
                    dcb.populateFromTuple(captureManager.getParent(), srcTuple.getCapture(fields[1]), env);
                }
            }
            dc.f1_capture_DataType = dcb;
        }
    }


    /**
     * Encodes the data class into byteOutput and returns the number of bytes written, flags word
     * included. Lengths and presence bytes are unknown until the content after them is written.
     * The method therefore reserves their slots, writes the content, then seeks back to patch them
     * and returns to the end. The cast requires byteOutput to be a BufferOutputStream.
     */
    @Override
    public int transform(DataClassBase targetDC, ByteOrderedDataOutput byteOutput, int flags) throws EvalException
    {
        // Deref the variables so we don't have to do it all over the place below.
        SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC dc = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC)targetDC;
        BufferOutputStream buffer = (BufferOutputStream)byteOutput;
        
        int startPosition = buffer.getPosition();        
        byteOutput.writeInt(flags);
        // sizeOffset is the slot for the record's presence byte. Four bytes are skipped here and
        // filled once the fields are written.
        int sizeOffset = buffer.getPosition();
        byte presenceBits = 0;
        buffer.setPosition(4 + buffer.getPosition());
        
        if (dc.f0_null != null)
        {
            presenceBits |= 1;
            int pos = buffer.getPosition();
            // The -1 is a placeholder for the list's byte length. It is replaced after the
            // elements with pos10 - pos2.
            byteOutput.writeInt(-1);
            int pos2 = buffer.getPosition();

            int sizeN = dc.f0_null.length;
            byteOutput.writeInt(sizeN);
            int sizePos = buffer.getPosition();

            // Reserves the bitmap rounded to a whole word; 10 elements give (3 + 2) & ~3 = 4
            // bytes. Each bit is then set or unset individually as its element is handled.
            buffer.setPosition(buffer.getPosition() + (int)((3 + ((7 + sizeN) / 8)) & ~3));
    
            for (int size5 = 0; size5 < sizeN; size5++)
            {
                // Only non-null elements get a bit and a body. A null element contributes nothing
                // but its cleared bit.
                if (dc.f0_null[size5] == false)
                {
                    BitOps.setBit(buffer.getBuffer(), sizePos, size5);
                    
                    // The element header is a length placeholder at pos4, a zero word at pos5 and
                    // a presence word at pos6 with two bytes used. The reader tests the presence
                    // bits relative to pos5.
                    int pos4 = buffer.getPosition();
                    byteOutput.writeInt(-1);
                    int pos5 = buffer.getPosition();
                    byteOutput.writeInt(0);
                    int pos6 = buffer.getPosition();
                    byte presenceBits2 = 0;
                    byte presenceBits3 = 0;
                    buffer.setPosition(4 + buffer.getPosition());
        
                    // Each present field sets one presence bit and writes its value, in the fixed
                    // order the reader follows. For example, an element with only f0_0 and f0_9
                    // present gets presenceBits2 = 1 and presenceBits3 = 2.
                    if (dc.f0_0_value[size5] != null)
                    {
                        presenceBits2 |= 1;
                        StrUtil.writeToNetwork(byteOutput, dc.f0_0_value[size5]);
                    }
        
                    if (dc.f0_1_value[size5] != null)
                    {
                        presenceBits2 |= 2;
                        StrUtil.writeToNetwork(byteOutput, dc.f0_1_value[size5]);
                    }
        
                    if (dc.f0_2_value[size5] != null)
                    {
                        presenceBits2 |= 4;
                        StrUtil.writeToNetwork(byteOutput, dc.f0_2_value[size5]);
                    }
        
                    if (dc.f0_3_value[size5] != null)
                    {
                        presenceBits2 |= 8;
                        StrUtil.writeToNetwork(byteOutput, dc.f0_3_value[size5]);
                    }
        
                    if (dc.f0_4_null[size5] == false)
                    {
                        presenceBits2 |= 16;
                        byteOutput.writeLong(dc.f0_4_value[size5]);
                    }
        
                    if (dc.f0_5_value[size5] != null)
                    {
                        presenceBits2 |= 32;
                        StrUtil.writeToNetwork(byteOutput, dc.f0_5_value[size5]);
                    }
        
                    // The sentinel long marks an absent timestamp, so it is neither flagged nor
                    // written.
                    if (dc.f0_6_value[size5] != -9223372036854775807L)
                    {
                        presenceBits2 |= 64;
                        byteOutput.writeLong(dc.f0_6_value[size5]);
                    }
        
                    if (dc.f0_7_value[size5] != -9223372036854775807L)
                    {
                        presenceBits2 |= 128;
                        byteOutput.writeLong(dc.f0_7_value[size5]);
                    }
        
                    if (dc.f0_8_value[size5] != null)
                    {
                        presenceBits3 |= 1;
                        StrUtil.writeToNetwork(byteOutput, dc.f0_8_value[size5]);
                    }
        
                    if (dc.f0_9_value[size5] != -9223372036854775807L)
                    {
                        presenceBits3 |= 2;
                        byteOutput.writeLong(dc.f0_9_value[size5]);
                    }
        
                    // Byte 2 marks an absent boolean. A present one is padded to a word so the
                    // next element stays aligned.
                    if (dc.f0_10_value[size5] != 2)
                    {
                        presenceBits3 |= 4;
                        byteOutput.writeByte(dc.f0_10_value[size5]);
                        byteOutput.advanceToWordBoundary();
                    }
        
                // Patches the two presence bytes at pos6, then returns to the end of the element.
                int pos7 = buffer.getPosition();
                buffer.setPosition(pos6);
                byteOutput.writeByte(presenceBits2);
                byteOutput.writeByte(presenceBits3);
                buffer.setPosition(pos7);
            int pos9 = buffer.getPosition();
            buffer.setPosition(pos4);
            // The element length counts from pos5 and excludes the length word itself; the reader
            // adds 4 to step over both.
            byteOutput.writeInt(pos9 - pos5);
            buffer.setPosition(pos9);
    
                }
                else
                {   
                    BitOps.unsetBit(buffer.getBuffer(), sizePos, size5);
                }
            }

            int pos10 = buffer.getPosition();
        buffer.setPosition(pos);
        // The list length counts from pos2, after the length word, and covers the count word, the
        // bitmap and every element body.
        byteOutput.writeInt(pos10 - pos2);
        buffer.setPosition(pos10);
        }

        // A non-null capture throws here, so only records with a null capture can be encoded. The
        // bit set just before is never written out.
        if ( dc.f1_capture_DataType != null )
        {
            presenceBits |= 2;
            throw new RuntimeException("CCaptureType.putDataToBufferImpl");
        }

        int endPosition = buffer.getPosition();
        buffer.setPosition(sizeOffset);
        // Patches the record's presence byte: 1 for the list and 2 for the capture.
        byteOutput.writeByte(presenceBits);
        
        buffer.setPosition(endPosition);

        return buffer.getPosition() - startPosition;
    }

    /**
     * Builds a new tuple from the fixed record schema. The list and the capture are set only when
     * non-null; otherwise they stay null from clear(). A TupleException is rethrown unchecked.
     */
    @Override
    public Tuple transform(DataClassBase targetDC, CaptureManager captureManager) throws TupleException
    {
        // Deref the variables so we don't have to do it all over the place below.
        SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC dc = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC)targetDC;
        
        // Allocate a tuple
        Tuple returnTuple = Schemas_1476191059024_2863.Schemas0.__F_D2135_D3_B_B501_B0634_D9_E2_F42_F64_B90_E_.createTuple();
        try
        {

        // Get the fields
        Schema.Field[] fields = returnTuple.getSchema().getFields();

        // Make the tuple have all null values.
        returnTuple.clear();
        // Rebuilds the list with the same length as the arrays. An index whose null flag is true
        // becomes a null entry.
        if (dc.f0_null != null)
        {
        java.util.List obj = null;
        if (dc.f0_null != null)
        {
            obj = new ArrayList((int)dc.f0_null.length);
            for (int index = 0; index < (int)dc.f0_null.length; index++)
            {
                if (dc.f0_null[index] != false)
                {
                    obj.add(null);
                }
                else
                {
                    Tuple record = null;
                    if (dc.f0_null[index] == false)
                    {
                        record = Schemas_1476191059024_2863.Schemas0.__B276_F462060499594_A4_B6_A_C_B8_E9_C_C327_.createTuple();

                        try 
                        {
                            // Get the fields
                            Schema.Field[] fields2 = record.getSchema().getFields();

                            // Make the tuple have all null values.
                            record.clear();
                            // Each element field is set only when it is not its absent marker;
                            // fields left untouched stay null from record.clear().
                            if (dc.f0_0_value[index] != null)
                            {
                                record.setString(fields2[0], dc.f0_0_value[index]);
                            }
                            if (dc.f0_1_value[index] != null)
                            {
                                record.setString(fields2[1], dc.f0_1_value[index]);
                            }
                            if (dc.f0_2_value[index] != null)
                            {
                                record.setString(fields2[2], dc.f0_2_value[index]);
                            }
                            if (dc.f0_3_value[index] != null)
                            {
                                record.setString(fields2[3], dc.f0_3_value[index]);
                            }
                            if (dc.f0_4_null[index] == false)
                            {
                                record.setLong(fields2[4], dc.f0_4_value[index]);
                            }
                            if (dc.f0_5_value[index] != null)
                            {
                                record.setString(fields2[5], dc.f0_5_value[index]);
                            }
                            if (dc.f0_6_value[index] != -9223372036854775807L)
                            {
                                TupleUtil.setTimestamp(record, fields2[6], dc.f0_6_value[index]);
                            }
                            if (dc.f0_7_value[index] != -9223372036854775807L)
                            {
                                TupleUtil.setTimestamp(record, fields2[7], dc.f0_7_value[index]);
                            }
                            if (dc.f0_8_value[index] != null)
                            {
                                record.setString(fields2[8], dc.f0_8_value[index]);
                            }
                            if (dc.f0_9_value[index] != -9223372036854775807L)
                            {
                                TupleUtil.setTimestamp(record, fields2[9], dc.f0_9_value[index]);
                            }
                            if (dc.f0_10_value[index] != 2)
                            {
                                // Byte 1 becomes true and any other value except 2 becomes false.
                                record.setBoolean(fields2[10], dc.f0_10_value[index] == 1);
                            }
                        }
                        catch (TupleException tce)
                        {
                            throw new RuntimeException(tce);
                        }
                    }
                    obj.add(record);
                }
            }
        }
        returnTuple.setList(fields[0], obj);
        }
        if ( dc.f1_capture_DataType != null )
        {
        Tuple tuple2 = null;
        if (dc.f1_capture_DataType != null)
        {
            try
            {
                // The capture is serialized back into a tuple with the "DataType" schema; a
                // StreamBaseException is rethrown unchecked.
                Schema captureSchema = captureManager.getSchemaOfCapture("DataType");
                tuple2 = dc.f1_capture_DataType.serializeToTuple(captureSchema, captureManager.getParent());
            }
            catch (StreamBaseException sbe)
            {
                throw new RuntimeException(sbe);
            }
        }
        returnTuple.setCapture(fields[1], tuple2);
        }
        return returnTuple;
        }
        catch(TupleException e)
        {
            throw new RuntimeException(e);
        }
    }
}
