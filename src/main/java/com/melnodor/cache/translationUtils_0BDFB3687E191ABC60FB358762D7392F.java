/*
 * Converts one record between three forms: a packed byte buffer, a stream Tuple, and a flat shared
 * data class. The data class holds an int, a list of eleven-field rows kept as parallel per-column
 * arrays, a boolean held as a byte, and a capture. The buffer reader and writer share a layout: a
 * leading int, a flag word whose bits mark which top-level fields are present, then word-aligned
 * field data, with the list stored as a size, a count, a null bitmap and self-sized rows that
 * carry their own presence flags. Absent values are marked by null references, a separate boolean
 * array, a fixed long sentinel for timestamps and the byte 2 for booleans. Capture fields can move
 * to and from tuples, but reading or writing them in the buffer throws.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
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

public class translationUtils_0BDFB3687E191ABC60FB358762D7392F implements DataClassBase.ByteTupleTranslation
{
	/**
	 * Decodes one record from buf starting at pos into dcArg, which must be the shared data class
	 * of this record type, and returns how many bytes were consumed.
	 */
	public int transform(DataClassBase dcArg, 
			byte[] buf, ByteArrayUtils bau, int pos, RuntimeEnv server) 
			throws StreamBaseException {

		SharedDataClass_0BDFB3687E191ABC60FB358762D7392F dc = (SharedDataClass_0BDFB3687E191ABC60FB358762D7392F) dcArg;

		dc.clear();

		int originalPos = pos;  // pos must only move forward, not back.
		// The writer puts the op int first and then reserves four bytes for the field flags, so
		// field data starts eight bytes in.
		pos += 8;  // skip the leading int and the field flags
		
		// Flag bits are tested relative to originalPos, while pos tracks the read cursor.
		pos = readFields1(dc, buf, bau, originalPos, pos, server);
		dc.changed();
		// The difference from the start is the record length, which lets the caller step to the
		// next record.
		return pos - originalPos;
	}
	
    /**
     * Reads every top-level field whose flag bit is set and returns the cursor after the last one.
     * Fields whose bit is clear are not touched here.
     */
    public int readFields1(SharedDataClass_0BDFB3687E191ABC60FB358762D7392F dc, 
    		byte[] buf, ByteArrayUtils bau, int originalPos, int pos, 
            RuntimeEnv server) throws EvalException
    {
        // Bits 32 to 35 fall in the flag bytes after the leading int and match the writer's 0x1,
        // 0x2, 0x4 and 0x8 flags for the int, the list, the boolean and the capture.
        if (BitOps.testBit(buf, originalPos, 32)) {
            dc.f0_value = bau.getInt(buf, pos);
            dc.f0_null = false;
            pos += 4;
        }
        // List layout: a size int counting every byte after itself, a row count, a null bitmap
        // with one bit per row, padding to a word boundary, and then the rows that are present.
        if (BitOps.testBit(buf, originalPos, 33)) {
            // Read the size and count
            int size = bau.getInt(buf, pos);
            int total = bau.getInt(buf, pos + 4);
            // now for the null bitmap
            int tmp = pos + 8;
            // Rounds up to whole bytes, for example 10 rows need (10 + 7) / 8 = 2 bytes.
            int n = (total + 7) / 8; // number of bytes for the bitmap
            int end_of_bitmap = tmp + n;
            // Round up to word boundary
            int nextPos = (end_of_bitmap + 3) & ~3;

            // Every column array is replaced with one sized to the row count, so no rows from an
            // earlier record survive.
            dc.f1_null = new boolean[total];
            dc.f1_0_value = new String[total];
            dc.f1_1_value = new String[total];
            dc.f1_2_value = new String[total];
            dc.f1_3_value = new String[total];
            dc.f1_4_value = new long[total];
            dc.f1_4_null = new boolean[total];
            dc.f1_5_value = new String[total];
            dc.f1_6_value = new long[total];
            dc.f1_7_value = new long[total];
            dc.f1_8_value = new String[total];
            dc.f1_9_value = new long[total];
            dc.f1_10_value = new byte[total];
            // Each row first gets the absent markers, null strings, the long sentinel for
            // timestamps and 2 for the boolean, so a null row or a missing column reads as absent.
            for (int i = 0; i < total; ++i) {
                dc.f1_null[i] = true;
                dc.f1_0_value[i] = null;
                dc.f1_1_value[i] = null;
                dc.f1_2_value[i] = null;
                dc.f1_3_value[i] = null;
                dc.f1_4_null[i] = true;
                dc.f1_5_value[i] = null;
                dc.f1_6_value[i] = -9223372036854775807L;
                dc.f1_7_value[i] = -9223372036854775807L;
                dc.f1_8_value[i] = null;
                dc.f1_9_value[i] = -9223372036854775807L;
                dc.f1_10_value[i] = 2;

                // A clear bitmap bit means a null row, which has no bytes in the row area.
                if (BitOps.testBit(buf, tmp, i)) {
                    dc.f1_null[i] = false;
                    // Each present row starts with its length, counted from after this int, so
                    // nextPos can skip to the next row whatever columns it holds.
                    int sizeOfRow = bau.getInt(buf, nextPos);
                    nextPos += 4;
                    int flagsPos = nextPos;
                    // The eight flag bytes are an int followed by two flag bytes and padding. Bits
                    // 32 to 39 test the writer's first flag byte (columns 0 to 7) and bits 40 to
                    // 42 test its second (columns 8 to 10).
                    int fieldPos = flagsPos + 8; // field data follows the row's flags
                    if (BitOps.testBit(buf, flagsPos, 32))
                    {
                        int size1 = bau.getInt(buf, fieldPos);
                        dc.f1_0_value[i] =
                                StrUtil.fromBytes(buf, fieldPos + 4, size1);
                        // Skips the 4-byte length plus the string bytes rounded up to a word, for
                        // example size1 = 5 gives (5 + 7) & ~3 = 12.
                        fieldPos += (size1 + 7) & ~3;
                    }
                    if (BitOps.testBit(buf, flagsPos, 33))
                    {
                        int size1 = bau.getInt(buf, fieldPos);
                        dc.f1_1_value[i] =
                                StrUtil.fromBytes(buf, fieldPos + 4, size1);
                        fieldPos += (size1 + 7) & ~3;
                    }
                    if (BitOps.testBit(buf, flagsPos, 34))
                    {
                        int size1 = bau.getInt(buf, fieldPos);
                        dc.f1_2_value[i] =
                                StrUtil.fromBytes(buf, fieldPos + 4, size1);
                        fieldPos += (size1 + 7) & ~3;
                    }
                    if (BitOps.testBit(buf, flagsPos, 35))
                    {
                        int size1 = bau.getInt(buf, fieldPos);
                        dc.f1_3_value[i] =
                                StrUtil.fromBytes(buf, fieldPos + 4, size1);
                        fieldPos += (size1 + 7) & ~3;
                    }
                    // This long column is the only one with a separate null array, so its value
                    // and flag are set together.
                    if (BitOps.testBit(buf, flagsPos, 36))
                    {
                        dc.f1_4_value[i] = bau.getLong(buf, fieldPos);
                        dc.f1_4_null[i] = false;
                        fieldPos += 8;
                    }
                    if (BitOps.testBit(buf, flagsPos, 37))
                    {
                        int size1 = bau.getInt(buf, fieldPos);
                        dc.f1_5_value[i] =
                                StrUtil.fromBytes(buf, fieldPos + 4, size1);
                        fieldPos += (size1 + 7) & ~3;
                    }
                    // Timestamps have no null array; a missing one keeps the long sentinel that
                    // the writer and the tuple builder treat as absent.
                    if (BitOps.testBit(buf, flagsPos, 38))
                    {
                        dc.f1_6_value[i] = bau.getLong(buf, fieldPos);
                        fieldPos += 8;
                    }
                    if (BitOps.testBit(buf, flagsPos, 39))
                    {
                        dc.f1_7_value[i] = bau.getLong(buf, fieldPos);
                        fieldPos += 8;
                    }
                    if (BitOps.testBit(buf, flagsPos, 40))
                    {
                        int size1 = bau.getInt(buf, fieldPos);
                        dc.f1_8_value[i] =
                                StrUtil.fromBytes(buf, fieldPos + 4, size1);
                        fieldPos += (size1 + 7) & ~3;
                    }
                    if (BitOps.testBit(buf, flagsPos, 41))
                    {
                        dc.f1_9_value[i] = bau.getLong(buf, fieldPos);
                        fieldPos += 8;
                    }
                    if (BitOps.testBit(buf, flagsPos, 42))
                    {
                        // The boolean takes one byte but occupies a full word, because the writer
                        // pads to a word boundary after it.
                        dc.f1_10_value[i] = buf[fieldPos];
                        fieldPos += 4;
                    }

                    // Advances by the declared row length rather than by fieldPos, so the next row
                    // is found even if a row has bytes this code does not read.
                    nextPos += sizeOfRow;
                }
            }

            // Skips the whole list by its size int, independent of where the row loop stopped.
            pos += (4 + size);
        }
        // Read as a raw byte: 2 means absent and 1 means true, as the tuple builder interprets it.
        if (BitOps.testBit(buf, originalPos, 34)) {
            dc.f2_value = buf[pos];
            pos += 4;
        }
        
		// Capture values have no buffer form, so a record whose capture flag is set cannot be
		// decoded.
		if (BitOps.testBit(buf, originalPos, 35)) {
			// capture fields are not read from the buffer
			throw new RuntimeException(("CCaptureType.getDataFromBufferImpl"));
		}
        
        return pos;
    }
    
	/**
	 * Fills dc from a Tuple whose fields are read by position: 0 int, 1 list of rows, 2 boolean, 3
	 * capture.
	 */
	public void transform(DataClassBase dc, CaptureManager manager, 
			Tuple rec, RuntimeEnv env) throws TupleException {

		SharedDataClass_0BDFB3687E191ABC60FB358762D7392F refdc = 
				(SharedDataClass_0BDFB3687E191ABC60FB358762D7392F) dc;
		
		//check if the Tuple is of a ref type and copy if necessary
		if ((Object) rec instanceof DataClassTupleBase ) {
			DataClassBase refDataClassBase = ((DataClassTupleBase) (Object) rec).getDataClass();
			if (refDataClassBase instanceof SharedDataClass_0BDFB3687E191ABC60FB358762D7392F) {
				dc.assignThis(refDataClassBase);
			}   
		}

		try {

			final Field[] fields = rec.getSchema().getFields();

			// Each field method reads one position of fields, so the tuple schema must have at
			// least four fields in this order.
			fieldMethod0(rec, manager, env, fields, refdc);
			fieldMethod1(rec, manager, env, fields, refdc);
			fieldMethod2(rec, manager, env, fields, refdc);
			fieldMethod3(rec, manager, env, fields, refdc);


		} catch (EvalException e) {
			// Evaluation failures reach callers as TupleException.
			throw new TupleException(e);
		} finally {
			// Runs on success and on failure, so changed() is signalled even when only some fields
			// were filled.
			dc.changed();
		}
		
	}
    
	/**
	 * Copies field 0; the value is read only when the null flag is false.
	 */
	public void fieldMethod0(Tuple rec, CaptureManager manager, RuntimeEnv env, 
			Field[] fields, SharedDataClass_0BDFB3687E191ABC60FB358762D7392F chdc) 
					throws EvalException, TupleException {

		chdc.f0_null = rec.isNull(fields[0]);
      
		if (!chdc.f0_null) {
			chdc.f0_value = rec.getInt(fields[0]);
		}

	}
	
	/**
	 * Converts the list in field 1 into the parallel column arrays, one slot per list element.
	 */
	public void fieldMethod1(Tuple rec, CaptureManager manager, RuntimeEnv env, 
			Field[] fields, SharedDataClass_0BDFB3687E191ABC60FB358762D7392F chdc) 
					throws EvalException, TupleException {

		final boolean isTupleNull = rec.isNull(fields[1]);

		// A null list sets every array to null; f1_null being null is what the writer and the
		// tuple builder test to treat the whole list as absent.
		if (isTupleNull) {
			chdc.f1_null = null;
			chdc.f1_0_value = null;
			chdc.f1_1_value = null;
			chdc.f1_2_value = null;
			chdc.f1_3_value = null;
			chdc.f1_4_value = null;
			chdc.f1_4_null = null;
			chdc.f1_5_value = null;
			chdc.f1_6_value = null;
			chdc.f1_7_value = null;
			chdc.f1_8_value = null;
			chdc.f1_9_value = null;
			chdc.f1_10_value = null;
			return;
		}

		// getList returning null is handled in the else branch the same way as a null field.
		final List myList = rec.getList(fields[1]);
      
      
		if(myList != null) {
			final int total1 = myList.size();

			chdc.f1_null = new boolean[total1];
			chdc.f1_0_value = new String[total1];
			chdc.f1_1_value = new String[total1];
			chdc.f1_2_value = new String[total1];
			chdc.f1_3_value = new String[total1];
			chdc.f1_4_value = new long[total1];
			chdc.f1_4_null = new boolean[total1];
			chdc.f1_5_value = new String[total1];
			chdc.f1_6_value = new long[total1];
			chdc.f1_7_value = new long[total1];
			chdc.f1_8_value = new String[total1];
			chdc.f1_9_value = new long[total1];
			chdc.f1_10_value = new byte[total1];
			for (int i = 0; i < total1; ++i) {
				final Object element = myList.get(i);
               
				// A null element becomes a null row holding the same absent markers the buffer
				// reader uses.
				if (element == null) {
					chdc.f1_null[i] = true;
					chdc.f1_0_value[i] = null;
					chdc.f1_1_value[i] = null;
					chdc.f1_2_value[i] = null;
					chdc.f1_3_value[i] = null;
					chdc.f1_4_null[i] = true;
					chdc.f1_5_value[i] = null;
					chdc.f1_6_value[i] = -9223372036854775807L;
					chdc.f1_7_value[i] = -9223372036854775807L;
					chdc.f1_8_value[i] = null;
					chdc.f1_9_value[i] = -9223372036854775807L;
					chdc.f1_10_value[i] = 2;
					continue;
				}
				
				// handle non-Tuple object
				if (!(element instanceof Tuple)) {
					throw new EvalException(MessageFormat.format(
							"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", 
							element.getClass().getSimpleName(), 
							"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 long, f_5 string, f_6 timestamp, f_7 timestamp, f_8 string, f_9 timestamp, f_10 boolean)"));
				}

				// The element is known to be non-null here, so this is always false and every
				// converted row is marked present.
				final boolean isNull = (Tuple)element == null;
              
				String f_0_string = null;
				String f_1_string = null;
				String f_2_string = null;
				String f_3_string = null;
				long f_4_long = 0;
				boolean f_4_long_isNull = true;
				String f_5_string = null;
				long f_6_timestamp = -9223372036854775807L;
				long f_7_timestamp = -9223372036854775807L;
				String f_8_string = null;
				long f_9_timestamp = -9223372036854775807L;
				byte f_10_boolean = 2;

				try {                                                    
					if((Tuple)element != null) {
                       
                       // The row's fields are read by position 0 to 10, so the element schema must
                       // have at least eleven fields in this order.
                       final Field[] fields1 = ((Tuple)element).getSchema().getFields();
                       
                       if (((Tuple)element).isNull(fields1[0])) {
                          f_0_string = null;
                       } else {
                          f_0_string = ((Tuple)element).getString(fields1[0]);
                       }
                       if (((Tuple)element).isNull(fields1[1])) {
                          f_1_string = null;
                       } else {
                          f_1_string = ((Tuple)element).getString(fields1[1]);
                       }
                       if (((Tuple)element).isNull(fields1[2])) {
                          f_2_string = null;
                       } else {
                          f_2_string = ((Tuple)element).getString(fields1[2]);
                       }
                       if (((Tuple)element).isNull(fields1[3])) {
                          f_3_string = null;
                       } else {
                          f_3_string = ((Tuple)element).getString(fields1[3]);
                       }
                       f_4_long_isNull = ((Tuple)element).isNull(fields1[4]);
                       if(f_4_long_isNull) {
                          f_4_long = 0;
                       } else {
                          f_4_long = ((Tuple)element).getLong(fields1[4]);
                       }
                       if (((Tuple)element).isNull(fields1[5])) {
                          f_5_string = null;
                       } else {
                          f_5_string = ((Tuple)element).getString(fields1[5]);
                       }
                       // Timestamps and the boolean are read without a null check, so their null
                       // encoding comes from getTimestampAsLong and getBooleanAsByte.
                       f_6_timestamp = ((Tuple)element).getTimestampAsLong(fields1[6]);
                       f_7_timestamp = ((Tuple)element).getTimestampAsLong(fields1[7]);
                       if (((Tuple)element).isNull(fields1[8])) {
                          f_8_string = null;
                       } else {
                          f_8_string = ((Tuple)element).getString(fields1[8]);
                       }
                       f_9_timestamp = ((Tuple)element).getTimestampAsLong(fields1[9]);
                       f_10_boolean = (((Tuple)element).getBooleanAsByte(fields1[10]));
                       
					}
				} catch (StreamBaseException sdbe) {
					// Tuple read failures inside a row escape unchecked rather than as
					// EvalException.
					throw new RuntimeException(sdbe);
				}
              
				// All columns are stored only after the whole row has been read, so a failing row
				// leaves its slot at the array defaults.
				chdc.f1_null[i] = isNull;
				chdc.f1_0_value[i] = f_0_string;
				chdc.f1_1_value[i] = f_1_string;
				chdc.f1_2_value[i] = f_2_string;
				chdc.f1_3_value[i] = f_3_string;
				chdc.f1_4_value[i] = f_4_long;
				chdc.f1_4_null[i] = f_4_long_isNull;
				chdc.f1_5_value[i] = f_5_string;
				chdc.f1_6_value[i] = f_6_timestamp;
				chdc.f1_7_value[i] = f_7_timestamp;
				chdc.f1_8_value[i] = f_8_string;
				chdc.f1_9_value[i] = f_9_timestamp;
				chdc.f1_10_value[i] = f_10_boolean;

			}
		}
		else {
				// Same as the null-field case: the list is recorded as absent.
				chdc.f1_null = null;
				chdc.f1_0_value = null;
				chdc.f1_1_value = null;
				chdc.f1_2_value = null;
				chdc.f1_3_value = null;
				chdc.f1_4_value = null;
				chdc.f1_4_null = null;
				chdc.f1_5_value = null;
				chdc.f1_6_value = null;
				chdc.f1_7_value = null;
				chdc.f1_8_value = null;
				chdc.f1_9_value = null;
				chdc.f1_10_value = null;
		} 
	}
	
	/**
	 * Stores field 2 as a byte, keeping the null encoding used throughout, where 2 means absent.
	 */
	public void fieldMethod2(Tuple rec, CaptureManager cap, RuntimeEnv env, 
			Field[] fields, SharedDataClass_0BDFB3687E191ABC60FB358762D7392F chdc) 
					throws EvalException, TupleException {

		chdc.f2_value = rec.getBooleanAsByte(fields[2]);
	}

	/**
	 * Fills the capture from field 3, reusing the tuple's own data class when it has one,
	 * otherwise building one from the tuple.
	 */
	public void fieldMethod3(Tuple rec, CaptureManager cap, RuntimeEnv env, 
			Field[] fields, SharedDataClass_0BDFB3687E191ABC60FB358762D7392F chdc) 
					throws EvalException, TupleException {

		if(rec.isNull(fields[3])) {
			chdc.f3_capture_DataType = null;
		}
		else {

			DataClassBase refDataClassBase = null;

			// a null capture leaves the field null
			if(rec.getCapture(fields[3]) != null) {

				// A capture tuple that already wraps a data class is used as is, without copying.
				if((Object) (rec.getCapture(fields[3])) instanceof DataClassTupleBase ) {

					refDataClassBase = ((DataClassTupleBase) (Object) (rec.getCapture(fields[3]))).getDataClass();
				}
				else {

					// Otherwise the capture tuple's schema must equal the one registered for the
					// capture name, or an EvalException names both schemas.
					Schema captureSchema = cap.getSchemaOfCapture(("DataType"));
					Schema  schemaOfRec = rec.getCapture(fields[3]).getSchema();

					if(!schemaOfRec.equals(captureSchema)) {
						throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.", 
								("DataType"), captureSchema.toHumanString(), schemaOfRec.toHumanString()));
					}

					// A new data class is made for that schema and filled from the capture tuple.
					refDataClassBase = DataClassFactories.getDataClass(captureSchema);
					refDataClassBase.populateFromTuple(cap.getParent(), rec.getCapture(fields[3]), env);
						
				}
			} 
				
			chdc.f3_capture_DataType = refDataClassBase;
		}
		
	}

	/**
	 * Encodes rc into bufOut with op as the leading int and returns the number of bytes written,
	 * flags and padding included.
	 */
	public int transform(DataClassBase rc, ByteOrderedDataOutput bufOut, int op) 
			throws EvalException {
		SharedDataClass_0BDFB3687E191ABC60FB358762D7392F refdc = 
				(SharedDataClass_0BDFB3687E191ABC60FB358762D7392F) rc;
		// The cast is needed because the encoding writes placeholders and then moves back to fill
		// them in, which needs getPosition and setPosition.
		final BufferOutputStream out = (BufferOutputStream) bufOut;

		final int CIType_size__fieldList = out.getPosition();
		bufOut.writeInt(op);
      	final int fieldListFlagsPos = out.getPosition();
		byte fieldListFlags = 0;
		// reserve space for the field flags
		out.setPosition(out.getPosition() + 4);
      	 //Start Field
		if(!(refdc.f0_null)) {
			// Flag 0x1 marks the int; each present field sets its flag before its data is written.
			fieldListFlags |= (byte)0x1;
			bufOut.writeInt(refdc.f0_value);  
		}	// if null check
         

		if(refdc.f1_null != null) {
			fieldListFlags |= (byte)0x2;
			int posStart = out.getPosition();
			// Placeholder for the list size, filled in after the rows are written.
			bufOut.writeInt(-1);
			int startCalcSizeAt = out.getPosition();
			int total = refdc.f1_null.length;
         
			bufOut.writeInt(total);
			int tmp = out.getPosition();
			// Reserves the null bitmap rounded up to a word, for example 10 rows need (3 + 2) & ~3
			// = 4 bytes.
			out.setPosition(out.getPosition() +
					((3 + (total + 7) / 8) &  ~3));


			for(int i = 0; i < total; ++i) {
             
				if(!refdc.f1_null[i]) {
					// A set bit marks a present row, which the reader tests with the same index.
					BitOps.setBit(out.getBuffer(), tmp, i);
					final int posInBuf = out.getPosition();
					// Placeholder for the row length. The int 0 and the four reserved bytes after
					// it form the eight flag bytes the reader skips.
					bufOut.writeInt(-1);
					final int startRowSizeAt = out.getPosition();
					bufOut.writeInt(0);
					final int posGoBackTo = out.getPosition();
					byte hasValues = 0;  
					byte nullFlags = 0; 
					out.setPosition(out.getPosition() + 4);
                 

					// Columns 0 to 7 set bits in hasValues and columns 8 to 10 set bits in
					// nullFlags, so the reader's bits 32 to 42 line up with this order.
					if(refdc.f1_0_value[i] != null) {
						hasValues |= (byte)0x1;
						StrUtil.writeToNetwork(bufOut,refdc.f1_0_value[i]);
              };    
					if(refdc.f1_1_value[i] != null) {
						hasValues |= (byte)0x2;
						StrUtil.writeToNetwork(bufOut,refdc.f1_1_value[i]);
              };    
					if(refdc.f1_2_value[i] != null) {
						hasValues |= (byte)0x4;
						StrUtil.writeToNetwork(bufOut,refdc.f1_2_value[i]);
              };    
					if(refdc.f1_3_value[i] != null) {
						hasValues |= (byte)0x8;
						StrUtil.writeToNetwork(bufOut,refdc.f1_3_value[i]);
              };    
					if(!refdc.f1_4_null[i]) {
						hasValues |= (byte)0x10;
						bufOut.writeLong(refdc.f1_4_value[i]);
					} // null check
					if(refdc.f1_5_value[i] != null) {
						hasValues |= (byte)0x20;
						StrUtil.writeToNetwork(bufOut,refdc.f1_5_value[i]);
              };    
					// A timestamp equal to the sentinel is treated as absent and not written.
					if(refdc.f1_6_value[i] != -9223372036854775807L) {
						hasValues |= (byte)0x40;
						bufOut.writeLong(refdc.f1_6_value[i]);
              };    
					if(refdc.f1_7_value[i] != -9223372036854775807L) {
						hasValues |= (byte)0x80;
						bufOut.writeLong(refdc.f1_7_value[i]);
              };    
					if(refdc.f1_8_value[i] != null) {
						nullFlags |= (byte)0x1;
						StrUtil.writeToNetwork(bufOut,refdc.f1_8_value[i]);
              };    
					if(refdc.f1_9_value[i] != -9223372036854775807L) {
						nullFlags |= (byte)0x2;
						bufOut.writeLong(refdc.f1_9_value[i]);
              };    
					if(refdc.f1_10_value[i] != 2) {
						nullFlags |= (byte)0x4;
						// The boolean is written only when it is not 2, then padded so the next
						// column starts on a word.
						bufOut.writeByte(refdc.f1_10_value[i]);
						bufOut.advanceToWordBoundary();
                 }    

					int posAtEnd = out.getPosition();
                 	// Goes back to fill the two flag bytes now that every column has been checked,
                 	// then returns to the end.
                 	out.setPosition(posGoBackTo);
					bufOut.writeByte(hasValues);
					bufOut.writeByte(nullFlags);
					out.setPosition(posAtEnd);
              
					int afterAllWrites = out.getPosition();
	               
					out.setPosition(posInBuf);
					// The row length counts from after the length int, covering the flag bytes and
					// column data, so the reader can jump by it.
					bufOut.writeInt(afterAllWrites - startRowSizeAt);

	            	out.setPosition(afterAllWrites);
				}
				else {
					// Clears the bit explicitly rather than relying on the bytes reserved for the
					// bitmap.
					BitOps.unsetBit(out.getBuffer(), tmp, i);
				}
			}
         
			int posAtEnd = out.getPosition();
			out.setPosition(posStart);

			// The list size counts every byte after the size int, matching the reader's pos += 4 +
			// size.
			bufOut.writeInt(posAtEnd - startCalcSizeAt);
			// update pos to go back to the end of buffer
			out.setPosition(posAtEnd);
		}	          
      
       //Start Field
		if(refdc.f2_value != 2) {
			// A boolean byte of 2 is absent and is not written; otherwise it fills a whole word.
			fieldListFlags |= (byte)0x4;
			bufOut.writeByte(refdc.f2_value);
			bufOut.advanceToWordBoundary();
      } // if null check
      
      	if(refdc.f3_capture_DataType != null) {
			// Any non-null capture makes encoding fail, because captures have no buffer form.
			fieldListFlags |= (byte)0x8;
			// capture fields are not written to the buffer
        	throw new RuntimeException(("CCaptureType.putDataToBufferImpl"));
      } 

      
		final int posAtEnd = out.getPosition();
		// Backfills the top-level flag byte at the reserved position.
		out.setPosition(fieldListFlagsPos);
		bufOut.writeByte(fieldListFlags);
		out.setPosition(posAtEnd);
      
		// Counts from before the op int, so the result is the full record length.
		return out.getPosition() - CIType_size__fieldList;

	}

	/**
	 * Builds a new Tuple from rc, setting only the fields that are present and leaving the rest
	 * null after clear.
	 */
	public Tuple transform(DataClassBase rc, CaptureManager cap) 
			throws TupleException {
		
		SharedDataClass_0BDFB3687E191ABC60FB358762D7392F refdc = 
				(SharedDataClass_0BDFB3687E191ABC60FB358762D7392F) rc;

        Tuple t = Schemas_1476191059024_2810.Schemas0.__C0_B_F9_E3_C6_A_E_D6_A875_C_D_D9_A286006_B3_C_A_.createTuple();

		try {
			
			final Field[] tFields = t.getSchema().getFields();

         t.clear();  
  
			if(!refdc.f0_null) {
				t.setInt(tFields[0], refdc.f0_value);
         	} // if null check
  
			// A null f1_null array means the whole list is absent; otherwise the list has one
			// entry per row, null for null rows.
			if(refdc.f1_null != null) {
				int N = refdc.f1_null.length;         
				List list1 = new ArrayList(N);
				for (int i = 0; i < N; ++i) {
					if (refdc.f1_null[i]) {
						list1.add(null);
					}
					else {
						Tuple t1 = null;
						if((!refdc.f1_null[i])) {
							// Each present row becomes its own tuple, and only its non-absent
							// columns are set.
							t1 = Schemas_1476191059024_2810.Schemas0.__B276_F462060499594_A4_B6_A_C_B8_E9_C_C327_.createTuple();
							try {
								final Field[] fields1 = t1.getSchema().getFields();	
								
								t1.clear();

								if(refdc.f1_0_value[i] != null) {
									t1.setString(fields1[0], refdc.f1_0_value[i]);
								}
								if(refdc.f1_1_value[i] != null) {
									t1.setString(fields1[1], refdc.f1_1_value[i]);
								}
								if(refdc.f1_2_value[i] != null) {
									t1.setString(fields1[2], refdc.f1_2_value[i]);
								}
								if(refdc.f1_3_value[i] != null) {
									t1.setString(fields1[3], refdc.f1_3_value[i]);
								}
								if(!(refdc.f1_4_null[i])) {
									t1.setLong(fields1[4], refdc.f1_4_value[i]);
								}
								if(refdc.f1_5_value[i] != null) {
									t1.setString(fields1[5], refdc.f1_5_value[i]);
								}
								// The timestamp sentinel and the boolean byte 2 are skipped, so
								// those columns stay null in the row tuple.
								if(refdc.f1_6_value[i] != -9223372036854775807L) {
									TupleUtil.setTimestamp(t1, fields1[6], refdc.f1_6_value[i]);
								}
								if(refdc.f1_7_value[i] != -9223372036854775807L) {
									TupleUtil.setTimestamp(t1, fields1[7], refdc.f1_7_value[i]);
								}
								if(refdc.f1_8_value[i] != null) {
									t1.setString(fields1[8], refdc.f1_8_value[i]);
								}
								if(refdc.f1_9_value[i] != -9223372036854775807L) {
									TupleUtil.setTimestamp(t1, fields1[9], refdc.f1_9_value[i]);
								}
								if(refdc.f1_10_value[i] != 2) {
									// Only a byte of 1 becomes true; any other byte except 2
									// becomes false.
									t1.setBoolean(fields1[10], refdc.f1_10_value[i] == 1);
								}

							} catch (TupleException e) {
								throw new RuntimeException(e);
							}

						}
						
						list1.add(t1);
					}
				}
				t.setList(tFields[1], list1);
			} // if null check for null array (bit different) 

			if(refdc.f2_value != 2) {
				// Same encoding as the row boolean: 2 is skipped and 1 means true.
				t.setBoolean(tFields[2], refdc.f2_value == 1);
			} // if null check

			if(refdc.f3_capture_DataType != null) {
				Tuple inner_t = null;
				if(refdc.f3_capture_DataType != null) {
					try {
						final Schema captureSchema = cap.getSchemaOfCapture(("DataType"));
						// The capture is rebuilt as a tuple using the schema registered for the
						// capture name.
						inner_t = refdc.f3_capture_DataType.serializeToTuple(captureSchema, cap.getParent());
					} catch (StreamBaseException e1) {
						throw new RuntimeException(e1);
					} 
				}
				t.setCapture(tFields[3], inner_t);
			}
		}
		catch (TupleException e) {
			// Any tuple-setting failure becomes an unchecked exception, even though the method
			// declares TupleException.
			throw new RuntimeException(e);
		}

		return t;
	}

}
