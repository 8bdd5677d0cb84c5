/*
 * Converts one record of 18 fields (fifteen strings, a boolean, a list of two-string tuples and a
 * byte array) between a shared data-class bean, a Tuple and a packed byte layout, in four
 * transform overloads. The byte layout is a leading int, a 4-byte null mask with one bit per
 * field, then only the present fields in field order, each padded to a 4-byte boundary. The
 * bean-to-byte transform writes exactly what readFields1 reads back, so the two must change
 * together. The byte-to-bean and tuple-to-bean transforms finish by calling bean.changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.ByteArrayView;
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

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Every transform casts its DataClassBase argument to the concrete shared data class, so passing
 * any other bean type fails with ClassCastException. Fields are addressed by position 0 to 17
 * everywhere, so a change in field order must be made in all four transforms at once.
 */
public class translationUtils_B8ECA5FD628E069BA95209A5D1AD285E implements DataClassBase.ByteTupleTranslation
{
    // **************************************************
    // methods for byte to bean
    // **************************************************

    @Override
    public int transform (DataClassBase schemaBean, byte[] tupleData, ByteArrayUtils byteArrayUtils, int tupleMetaDataOffset, RuntimeEnv env) throws StreamBaseException
    {
        // The cast is unchecked; a bean of another class throws here before any state is touched.
        SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean = (SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E)schemaBean;

        // clear the instance so we don't have stuff left over from a previous
        // cast
        bean.clear();

        // skip the leading int and the null mask (4 bytes each)
        int offset = tupleMetaDataOffset + 8;
        // readFields1 returns the absolute offset just past the last present field, not a length.
        offset = readFields1(bean, tupleData, byteArrayUtils, tupleMetaDataOffset, offset, env);
  
        // Runs only after every field was read; if readFields1 throws, changed() is skipped and
        // the bean stays cleared or partly filled.
        bean.changed();
  
        // Returns the bytes consumed counted from tupleMetaDataOffset, header included; for
        // example, the 8 header bytes plus one present 5-byte string give 8 + 12 = 20.
        return offset - tupleMetaDataOffset; 
    }

    // Pass1: Field id boundaries are: 0, 18]
	public int readFields1(SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean, byte[] data, ByteArrayUtils byteArrayUtils,
				int tupleMetaDataOffset, int offsetI, RuntimeEnv env) throws EvalException {
		// offset advances only past present fields, so where a field sits depends on which earlier
		// fields were present.
		int offset = offsetI;
		int length = 0;
		
		// STRING null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 32)) {
			// Field k is tested at bit 32 + k, past the 32 bits of the leading int, in the mask
			// the bean-to-byte transform fills through nullMask1 to nullMask3; field 0 is bit 32
			// and field 17 is bit 49.
			length = byteArrayUtils.getInt(data, offset);
			// The string bytes start right after the 4-byte length prefix.
			bean.f0_value = StrUtil.fromBytes(data, offset + 4, length);
			// Skips the 4-byte length plus the string, rounded up to a multiple of 4: length 5
			// gives (5 + 7) & ~3 = 12, length 4 gives 8, and an empty string still takes 4.
			offset += (length + 7) & ~0x3;
		}
			
		// STRING null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 33)) {
			// Same prefix-and-pad scheme as field 0; an absent field consumes no bytes, so the
			// next read starts where this one would have.
			length = byteArrayUtils.getInt(data, offset);
			bean.f1_value = StrUtil.fromBytes(data, offset + 4, length);
			offset += (length + 7) & ~0x3;
		}
			
		// STRING null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 34)) {
			length = byteArrayUtils.getInt(data, offset);
			bean.f2_value = StrUtil.fromBytes(data, offset + 4, length);
			offset += (length + 7) & ~0x3;
		}
			
		// STRING null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 35)) {
			length = byteArrayUtils.getInt(data, offset);
			bean.f3_value = StrUtil.fromBytes(data, offset + 4, length);
			offset += (length + 7) & ~0x3;
		}
			
		// STRING null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 36)) {
			length = byteArrayUtils.getInt(data, offset);
			bean.f4_value = StrUtil.fromBytes(data, offset + 4, length);
			offset += (length + 7) & ~0x3;
		}
			
		// STRING null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 37)) {
			length = byteArrayUtils.getInt(data, offset);
			bean.f5_value = StrUtil.fromBytes(data, offset + 4, length);
			offset += (length + 7) & ~0x3;
		}
			
		// STRING null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 38)) {
			length = byteArrayUtils.getInt(data, offset);
			bean.f6_value = StrUtil.fromBytes(data, offset + 4, length);
			offset += (length + 7) & ~0x3;
		}
			
		// STRING null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 39)) {
			length = byteArrayUtils.getInt(data, offset);
			bean.f7_value = StrUtil.fromBytes(data, offset + 4, length);
			offset += (length + 7) & ~0x3;
		}
			
		// STRING null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 40)) {
			length = byteArrayUtils.getInt(data, offset);
			bean.f8_value = StrUtil.fromBytes(data, offset + 4, length);
			offset += (length + 7) & ~0x3;
		}
			
		// STRING null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 41)) {
			length = byteArrayUtils.getInt(data, offset);
			bean.f9_value = StrUtil.fromBytes(data, offset + 4, length);
			offset += (length + 7) & ~0x3;
		}
			
		// STRING null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 42)) {
			length = byteArrayUtils.getInt(data, offset);
			bean.f10_value = StrUtil.fromBytes(data, offset + 4, length);
			offset += (length + 7) & ~0x3;
		}
			
		// STRING null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 43)) {
			length = byteArrayUtils.getInt(data, offset);
			bean.f11_value = StrUtil.fromBytes(data, offset + 4, length);
			offset += (length + 7) & ~0x3;
		}
			
		// STRING null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 44)) {
			length = byteArrayUtils.getInt(data, offset);
			// Field 12 is the last string before the boolean, so the bit index jumps from 44 to 45
			// for a differently sized slot.
			bean.f12_value = StrUtil.fromBytes(data, offset + 4, length);
			offset += (length + 7) & ~0x3;
		}
			
		// BOOLEAN null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 45)) {
			// The boolean is stored as its raw byte, and the whole 4-byte slot is skipped; this
			// matches the writer's single writeByte followed by advanceToWordBoundary from an
			// aligned position.
			bean.f13_value = data[offset];
			offset += 4;
		}
			
		// STRING null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 46)) {
			// Strings resume at bit 46 after the boolean and use the same layout as fields 0 to
			// 12.
			length = byteArrayUtils.getInt(data, offset);
			bean.f14_value = StrUtil.fromBytes(data, offset + 4, length);
			offset += (length + 7) & ~0x3;
		}
			
		// STRING null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 47)) {
			length = byteArrayUtils.getInt(data, offset);
			bean.f15_value = StrUtil.fromBytes(data, offset + 4, length);
			offset += (length + 7) & ~0x3;
		}
			
		// LIST null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 48)) {
			// byte length of the list data, followed by the element count
			int listLength = byteArrayUtils.getInt(data, offset);
			// Holds each present element's byte length, read from the element's own length int.
			int fullLength = 0;
			// The element count follows the list's byte length; an element count of 0 yields empty
			// arrays and no element bytes.
			int size = byteArrayUtils.getInt(data, offset + 4);
			
			// Three parallel arrays describe the list: index i gives element i's null flag and its
			// two string fields.
			bean.f16_null = new boolean[size];
			bean.f16_0_value = new String[size];
			bean.f16_1_value = new String[size];
			
			// One null bit per element, padded to a word boundary
			int nullMaskOffset = offset + 8;
			// Skips the element mask, one bit per element rounded up to whole bytes, then aligns
			// to 4; with nullMaskOffset 108 and 10 elements, (108 + 2 + 3) & ~3 = 112.
			int elementOffset = (nullMaskOffset + (size + 7) / 8 + 3) & ~0x3;

			for (int i = 0; i < size; ++i) {
				// Each slot starts as a null element so that a cleared mask bit needs no further
				// work.
				bean.f16_null[i] = true;
				bean.f16_0_value[i] = null;
				bean.f16_1_value[i] = null;

				// If the Tuple is present set the value otherwise it is null. 
				if (BitOps.testBit(data, nullMaskOffset, i)) {
					bean.f16_null[i] = false;
					// fullLength counts the bytes after this length int: the element's header int,
					// its mask word and its fields.
					fullLength = byteArrayUtils.getInt(data, elementOffset);
					// This points at the element's header int; testing bits 32 and 33 from here
					// reaches the element's own mask word, the same offset-by-32 scheme as the
					// top-level fields.
					int emptyTupleMaskOffset = elementOffset + 4;
					// field data starts after the element's header int and null mask
					int valueOffset = emptyTupleMaskOffset + 8;
					
					// STRING null check
					if (BitOps.testBit(data, emptyTupleMaskOffset, 32)) {
							// Nested field 0 uses the same length prefix and 4-byte padding as
							// top-level strings.
							length = byteArrayUtils.getInt(data, valueOffset);
							bean.f16_0_value[i] = StrUtil.fromBytes(data, valueOffset + 4, length);
							valueOffset += (length + 7) & ~0x3;
					}	
					
					// STRING null check
					if (BitOps.testBit(data, emptyTupleMaskOffset, 33)) {
							// Nested field 1 follows field 0 only if field 0 was present;
							// otherwise it starts at the first value slot.
							length = byteArrayUtils.getInt(data, valueOffset);
							bean.f16_1_value[i] = StrUtil.fromBytes(data, valueOffset + 4, length);
							valueOffset += (length + 7) & ~0x3;
					}	
					
					// The walk advances only for present elements, since null elements take no
					// bytes beyond their mask bit.
					elementOffset += 4 + fullLength;
				}
			}
			// listLength covers everything after its own int (count, mask and elements), so the
			// outer offset is skipped without relying on the per-element walk.
			offset += 4 + listLength;
		}
		
		// BYTEARRAY null check
		if (BitOps.testBit(data, tupleMetaDataOffset, 49)) {
			// The byte array is a 4-byte length followed by the raw bytes.
			length = byteArrayUtils.getInt(data, offset);
			// A fresh array of exactly length bytes is allocated, so the bean does not reference
			// the input buffer.
			bean.f17_value = ByteArrayView.makeView(new byte[length]);
			System.arraycopy(data, offset+4, bean.f17_value.array(), 0, bean.f17_value.array().length);
			// Same rounding as strings: 4 length bytes plus the data, padded to 4, which matches
			// the writer's advanceToWordBoundary.
			offset += (length + 7) & ~0x3;
		}
			
		// Returns an absolute offset; transform subtracts tupleMetaDataOffset from it.
		return offset;
	}

    // **************************************************
    // methods for tuple to bean
    // **************************************************

    // copies the tuple's fields into the bean
    @Override
    public void transform (DataClassBase schemaBean, CaptureManager captureManager, Tuple tuple, RuntimeEnv env) throws TupleException
    {
        // Unchecked cast, as in the other transforms.
        SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean = (SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E)schemaBean;

        if (tuple instanceof DataClassTupleBase) {
          // When the tuple wraps a bean of the same class, assignThis copies from it first; the
          // field methods below then overwrite all 18 field values from the tuple.
          DataClassBase dataClass = ((DataClassTupleBase)tuple).getDataClass();
          if (dataClass instanceof SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E) {
            bean.assignThis(dataClass);
          }
        }

        try
        {
            // Fields are taken by position, so the tuple's schema must have at least 18 fields in
            // this order and with these types.
            final Schema.Field[] fields = tuple.getSchema().getFields();
            // Each call sets exactly one bean field; an exception stops the sequence and leaves
            // later fields unchanged.
            fieldMethod0(tuple, captureManager, env, fields, bean);
            fieldMethod1(tuple, captureManager, env, fields, bean);
            fieldMethod2(tuple, captureManager, env, fields, bean);
            fieldMethod3(tuple, captureManager, env, fields, bean);
            fieldMethod4(tuple, captureManager, env, fields, bean);
            fieldMethod5(tuple, captureManager, env, fields, bean);
            fieldMethod6(tuple, captureManager, env, fields, bean);
            fieldMethod7(tuple, captureManager, env, fields, bean);
            fieldMethod8(tuple, captureManager, env, fields, bean);
            fieldMethod9(tuple, captureManager, env, fields, bean);
            fieldMethod10(tuple, captureManager, env, fields, bean);
            fieldMethod11(tuple, captureManager, env, fields, bean);
            fieldMethod12(tuple, captureManager, env, fields, bean);
            fieldMethod13(tuple, captureManager, env, fields, bean);
            fieldMethod14(tuple, captureManager, env, fields, bean);
            fieldMethod15(tuple, captureManager, env, fields, bean);
            fieldMethod16(tuple, captureManager, env, fields, bean);
            fieldMethod17(tuple, captureManager, env, fields, bean);
        }
        catch (EvalException e) 
        {
            // EvalException, raised for example by a non-tuple list element in fieldMethod16, is
            // rethrown as the declared TupleException.
            throw new TupleException(e);
        }
        finally
        {
            // In finally, so changed() runs even when a field method throws and the bean is only
            // partly updated.
            bean.changed();
        }

    }

    // Pass2: Field id boundaries are: 0, 1]
    public void fieldMethod0(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        // A null tuple field becomes a null bean value, which the bean-to-byte and bean-to-tuple
        // transforms read as absent.
        if (tuple.isNull(fields[0])) {
            bean.f0_value = null;
        } else {
            bean.f0_value = tuple.getString(fields[0]);
        }
    }

    // Pass2: Field id boundaries are: 1, 2]
    public void fieldMethod1(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        if (tuple.isNull(fields[1])) {
            bean.f1_value = null;
        } else {
            bean.f1_value = tuple.getString(fields[1]);
        }
    }

    // Pass2: Field id boundaries are: 2, 3]
    public void fieldMethod2(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        if (tuple.isNull(fields[2])) {
            bean.f2_value = null;
        } else {
            bean.f2_value = tuple.getString(fields[2]);
        }
    }

    // Pass2: Field id boundaries are: 3, 4]
    public void fieldMethod3(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        if (tuple.isNull(fields[3])) {
            bean.f3_value = null;
        } else {
            bean.f3_value = tuple.getString(fields[3]);
        }
    }

    // Pass2: Field id boundaries are: 4, 5]
    public void fieldMethod4(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        if (tuple.isNull(fields[4])) {
            bean.f4_value = null;
        } else {
            bean.f4_value = tuple.getString(fields[4]);
        }
    }

    // Pass2: Field id boundaries are: 5, 6]
    public void fieldMethod5(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        if (tuple.isNull(fields[5])) {
            bean.f5_value = null;
        } else {
            bean.f5_value = tuple.getString(fields[5]);
        }
    }

    // Pass2: Field id boundaries are: 6, 7]
    public void fieldMethod6(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        if (tuple.isNull(fields[6])) {
            bean.f6_value = null;
        } else {
            bean.f6_value = tuple.getString(fields[6]);
        }
    }

    // Pass2: Field id boundaries are: 7, 8]
    public void fieldMethod7(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        if (tuple.isNull(fields[7])) {
            bean.f7_value = null;
        } else {
            bean.f7_value = tuple.getString(fields[7]);
        }
    }

    // Pass2: Field id boundaries are: 8, 9]
    public void fieldMethod8(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        if (tuple.isNull(fields[8])) {
            bean.f8_value = null;
        } else {
            bean.f8_value = tuple.getString(fields[8]);
        }
    }

    // Pass2: Field id boundaries are: 9, 10]
    public void fieldMethod9(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        if (tuple.isNull(fields[9])) {
            bean.f9_value = null;
        } else {
            bean.f9_value = tuple.getString(fields[9]);
        }
    }

    // Pass2: Field id boundaries are: 10, 11]
    public void fieldMethod10(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        if (tuple.isNull(fields[10])) {
            bean.f10_value = null;
        } else {
            bean.f10_value = tuple.getString(fields[10]);
        }
    }

    // Pass2: Field id boundaries are: 11, 12]
    public void fieldMethod11(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        if (tuple.isNull(fields[11])) {
            bean.f11_value = null;
        } else {
            bean.f11_value = tuple.getString(fields[11]);
        }
    }

    // Pass2: Field id boundaries are: 12, 13]
    public void fieldMethod12(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        if (tuple.isNull(fields[12])) {
            bean.f12_value = null;
        } else {
            bean.f12_value = tuple.getString(fields[12]);
        }
    }

    // Pass2: Field id boundaries are: 13, 14]
    public void fieldMethod13(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
      // Unlike the other fields there is no isNull check; the byte form is stored as returned, and
      // the other transforms treat the value 2 as absent for this field.
      bean.f13_value = tuple.getBooleanAsByte(fields[13]);
    }

    // Pass2: Field id boundaries are: 14, 15]
    public void fieldMethod14(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        if (tuple.isNull(fields[14])) {
            bean.f14_value = null;
        } else {
            bean.f14_value = tuple.getString(fields[14]);
        }
    }

    // Pass2: Field id boundaries are: 15, 16]
    public void fieldMethod15(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        if (tuple.isNull(fields[15])) {
            bean.f15_value = null;
        } else {
            bean.f15_value = tuple.getString(fields[15]);
        }
    }

    // Pass2: Field id boundaries are: 16, 17]
    public void fieldMethod16(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        // A null list sets all three parallel arrays to null, which the bean-to-byte and
        // bean-to-tuple transforms read as an absent list.
        if (tuple.isNull(fields[16])) {
            bean.f16_null = null;
            bean.f16_0_value = null;
            bean.f16_1_value = null;
           
        } else {
            // The list is raw, so each element's type is checked below one by one.
            java.util.List objectList = tuple.getList(fields[16]);
            if (objectList != null) {

                int size = objectList.size();
                // The arrays are replaced on the bean before the elements are checked, so an
                // exception partway leaves them partly filled.
                bean.f16_null = new boolean[size];
                bean.f16_0_value = new String[size];
                bean.f16_1_value = new String[size];
                for (int i = 0; i < size; ++i) {
                    Object inner = objectList.get(i);
                    if (inner == null) {
                        // A null element is kept as a null slot, with the flag set and both
                        // strings null.
                        bean.f16_null[i] = true;
                        bean.f16_0_value[i] = null;
                        bean.f16_1_value[i] = null;
                    } else if (!(inner instanceof Tuple)) {
                        // Any element that is not a Tuple aborts the whole conversion with its
                        // simple class name and the expected two-string row type.
                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", inner.getClass().getSimpleName(), "(f_0 string, f_1 string)"));
                    } else {
                    	Tuple scheduledTuple = null;
                    	boolean scheduledNull = true;
                        String scheduledFall = null;
                        String fuelLevel = null;

                        try {
                            scheduledTuple = (Tuple)inner;
                            if (scheduledTuple != null) {
                             	scheduledNull = false;
                                // The nested fields are read by position 0 and 1 of the element's
                                // own schema.
                                final Schema.Field[] scheduledFields = scheduledTuple.getSchema().getFields();
                               	if (scheduledTuple.isNull(scheduledFields[0]))
                            		scheduledFall = null;
                               	else
                               		scheduledFall = scheduledTuple.getString(scheduledFields[0]);
                               	if (scheduledTuple.isNull(scheduledFields[1]))
                               		fuelLevel = null;
                               	else
                               		fuelLevel = scheduledTuple.getString(scheduledFields[1]);
                                	
                            }
                        } catch (StreamBaseException sEx) {
                            // A StreamBaseException from the nested reads is wrapped unchecked, so
                            // it is not turned into a TupleException by the caller.
                            throw new RuntimeException(sEx);
                        }
                        // The three slots for index i are written together so the parallel arrays
                        // stay in step.
                        bean.f16_null[i] = scheduledNull;
                        bean.f16_0_value[i] = scheduledFall;
                        bean.f16_1_value[i] = fuelLevel;
                    }
                }
            } else {
                // getList returning null is treated like a null field.
                bean.f16_null = null;
                bean.f16_0_value = null;
                bean.f16_1_value = null;
            }
        }
    }

    // Pass2: Field id boundaries are: 17, 18]
    public void fieldMethod17(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean) throws EvalException, TupleException 
    {
        // A null blob gives a null bean value, which makes the writers skip the field.
        if (tuple.isNull(fields[17])) {
            bean.f17_value = null;
        } else {
            // The bean keeps what copy() returns from the tuple's blob buffer.
            bean.f17_value = tuple.getBlobBuffer(fields[17]).copy();
        }
    }


    // **************************************************
    // methods for bean to byte
    // **************************************************

    @Override
    public int transform (DataClassBase schemaBean, ByteOrderedDataOutput output, int tupleMetaDataOffset) throws com.melnodor.sb.runtime.exceptions.EvalException
    {
        // Unchecked cast, as in the other transforms.
        SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean = (SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E)schemaBean;

        // output must be a BufferOutputStream, since positions are read and rewound through that
        // cast throughout; any other implementation throws ClassCastException.
        final int startPosition = ((BufferOutputStream) output).getPosition();

        // The leading int is the tupleMetaDataOffset value passed in; readFields1 skips this int
        // without reading it.
        output.writeInt(tupleMetaDataOffset);

        // Remembered so the null mask can be written after the fields, once it is known which
        // fields are present.
        int nullMaskPosition = ((BufferOutputStream) output).getPosition();
        // one null-mask bit per top-level field, eight fields per byte
        byte nullMask1 = 0, nullMask2 = 0, nullMask3 = 0;
        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4); // create a gap for the null mask for later
  		// Bit 0x01 of nullMask1 marks field 0; each later field takes the next bit, eight per mask
  		// byte.
  		if (bean.f0_value != null) {
  			nullMask1 |= 0x01;
        StrUtil.writeToNetwork(output, bean.f0_value);
      }
  		if (bean.f1_value != null) {
  			nullMask1 |= 0x02;
        StrUtil.writeToNetwork(output, bean.f1_value);
      }
  		if (bean.f2_value != null) {
  			nullMask1 |= 0x04;
        StrUtil.writeToNetwork(output, bean.f2_value);
      }
  		if (bean.f3_value != null) {
  			nullMask1 |= 0x08;
        StrUtil.writeToNetwork(output, bean.f3_value);
      }
  		if (bean.f4_value != null) {
  			nullMask1 |= 0x10;
        StrUtil.writeToNetwork(output, bean.f4_value);
      }
  		if (bean.f5_value != null) {
  			nullMask1 |= 0x20;
        StrUtil.writeToNetwork(output, bean.f5_value);
      }
  		if (bean.f6_value != null) {
  			nullMask1 |= 0x40;
        StrUtil.writeToNetwork(output, bean.f6_value);
      }
  		if (bean.f7_value != null) {
  			// 0x80 is the eighth field, so field 8 starts nullMask2 at 0x01.
  			nullMask1 |= 0x80;
        StrUtil.writeToNetwork(output, bean.f7_value);
      }
  		if (bean.f8_value != null) {
  			nullMask2 |= 0x01;
        StrUtil.writeToNetwork(output, bean.f8_value);
      }
  		if (bean.f9_value != null) {
  			nullMask2 |= 0x02;
        StrUtil.writeToNetwork(output, bean.f9_value);
      }
  		if (bean.f10_value != null) {
  			nullMask2 |= 0x04;
        StrUtil.writeToNetwork(output, bean.f10_value);
      }
  		if (bean.f11_value != null) {
  			nullMask2 |= 0x08;
        StrUtil.writeToNetwork(output, bean.f11_value);
      }
  		if (bean.f12_value != null) {
  			nullMask2 |= 0x10;
        StrUtil.writeToNetwork(output, bean.f12_value);
      }
  		// The value 2 means absent; any other byte is written and marked present.
  		if (bean.f13_value != 2) {
  			nullMask2 |= 0x20;
        // One byte of data followed by padding to the next word, a 4-byte slot when the position
        // was aligned.
        output.writeByte(bean.f13_value);
        output.advanceToWordBoundary();
      }

  		if (bean.f14_value != null) {
  			nullMask2 |= 0x40;
        StrUtil.writeToNetwork(output, bean.f14_value);
      }
  		if (bean.f15_value != null) {
  			nullMask2 |= 0x80;
        StrUtil.writeToNetwork(output, bean.f15_value);
      }
    
      // f16_null alone decides whether the list is present; f16_0_value and f16_1_value must be at
      // least as long, or indexing throws.
      if (bean.f16_null != null) {
        nullMask3 |= 0x01;
        // -1 is a placeholder for the list's byte length, back-patched once all elements are
        // written.
        int nullNullMaskOffset = ((BufferOutputStream) output).getPosition();
        output.writeInt(-1);
        // The patched length is measured from here, after the length int, so the reader's offset +
        // 4 + listLength lands past the list.
        int nullNullMaskEnd = ((BufferOutputStream) output).getPosition();
        int size = bean.f16_null.length;
        output.writeInt(size);
        // The element mask gap is (3 + bytes) & ~3 wide: 10 elements need 2 mask bytes, giving (3
        // + 2) & ~3 = 4; 0 elements give 0.
        int nullMaskOffset = ((BufferOutputStream) output).getPosition();
        ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + (3 + (7 + size) / 8 & ~0x3));
        for (int i = 0; i < size; ++i) {
          if (!bean.f16_null[i]) {
            // Mask bits are set directly in the underlying buffer, since the write position has
            // already moved past the mask gap.
            BitOps.setBit(((BufferOutputStream) output).getBuffer(), nullMaskOffset, i);
            int lengthOffset = ((BufferOutputStream) output).getPosition();
            // Placeholder for this element's byte length, back-patched below.
            output.writeInt(-1);
            int valueStart = ((BufferOutputStream) output).getPosition();
            // The element's header int; the reader skips it because it tests the element's mask
            // bits from this int's offset.
            output.writeInt(0);

            // Gap for the element's own 4-byte null mask, filled once its two strings are written.
            int emptyTupleMaskOffset = ((BufferOutputStream) output).getPosition();
            byte tupleNullMask0 = 0;
            ((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + 4);
            	if (bean.f16_0_value[i] != null) {
                tupleNullMask0 |= 0x01;
             	 StrUtil.writeToNetwork(output, bean.f16_0_value[i]);
            }
        	 if (bean.f16_1_value[i] != null) {
                 tupleNullMask0 |= 0x02;
              	 StrUtil.writeToNetwork(output, bean.f16_1_value[i]);
                 }
            	 int valueEnd = ((BufferOutputStream) output).getPosition();
             ((BufferOutputStream) output).setPosition(emptyTupleMaskOffset);
             // Only the first mask byte is written, since the element has just two fields.
             output.writeByte(tupleNullMask0);
             ((BufferOutputStream) output).setPosition(valueEnd);

            valueEnd = ((BufferOutputStream) output).getPosition();
            ((BufferOutputStream) output).setPosition(lengthOffset);
            // Back-patches the element length as valueEnd - valueStart, covering the header int,
            // the mask and the fields; for two empty strings this is 4 + 4 + 4 + 4 = 16.
            output.writeInt(valueEnd - valueStart);
            ((BufferOutputStream) output).setPosition(valueEnd);
          } else {
            // A null element writes no bytes; only its mask bit is cleared.
            BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), nullMaskOffset, i);
          }
        }
        int nullNullMaskEnd2 = ((BufferOutputStream) output).getPosition();
        ((BufferOutputStream) output).setPosition(nullNullMaskOffset);
        // The list length excludes its own int and counts the element count, the mask and all
        // elements, matching offset += 4 + listLength in the reader.
        output.writeInt(nullNullMaskEnd2 - nullNullMaskEnd);
        ((BufferOutputStream) output).setPosition(nullNullMaskEnd2);
      }

  		if (bean.f17_value != null) {
  			nullMask3 |= 0x02;
        // Length prefix first, then the raw bytes, then padding to a word boundary, which the
        // reader skips with (length + 7) & ~3.
        output.writeInt(bean.f17_value.length());
        ((BufferOutputStream) output).write(bean.f17_value);
        output.advanceToWordBoundary();
      }


        // Rewinds to write the three mask bytes, then returns to the end so the returned size
        // covers the whole record.
        final int endPosition = ((BufferOutputStream) output).getPosition();
        ((BufferOutputStream) output).setPosition(nullMaskPosition);
        output.writeByte(nullMask1);
        output.writeByte(nullMask2);
        // Only three bytes of the 4-byte mask gap are written, since 18 fields need 18 bits.
        output.writeByte(nullMask3);
        ((BufferOutputStream) output).setPosition(endPosition);

        // Returns the bytes written by this call, leading int included.
        return ((BufferOutputStream) output).getPosition() - startPosition;
    }


    // **************************************************
    // methods for bean to tuple
    // **************************************************

    @Override
    public Tuple transform (DataClassBase schemaBean, CaptureManager captureManager) throws TupleException
    {
        final SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E bean = (SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E)schemaBean;
        // A new tuple is created for every call from the schema held in the Schemas0 holder.
        Tuple tuple = Schemas_1476191037568_895.Schemas0._414_F_D1_A44551551_B_E_C34_B382_D_C8_C_A_A70_.createTuple();
        Schema.Field[] fields = null;

        try
        {
            fields = tuple.getSchema().getFields();
            // Fields are set only when present in the bean; any field skipped below keeps whatever
            // clear() left.
            tuple.clear();

            if (bean.f0_value != null) {
							tuple.setString(fields[0], bean.f0_value);
						}
            if (bean.f1_value != null) {
							tuple.setString(fields[1], bean.f1_value);
						}
            if (bean.f2_value != null) {
							tuple.setString(fields[2], bean.f2_value);
						}
            if (bean.f3_value != null) {
							tuple.setString(fields[3], bean.f3_value);
						}
            if (bean.f4_value != null) {
							tuple.setString(fields[4], bean.f4_value);
						}
            if (bean.f5_value != null) {
							tuple.setString(fields[5], bean.f5_value);
						}
            if (bean.f6_value != null) {
							tuple.setString(fields[6], bean.f6_value);
						}
            if (bean.f7_value != null) {
							tuple.setString(fields[7], bean.f7_value);
						}
            if (bean.f8_value != null) {
							tuple.setString(fields[8], bean.f8_value);
						}
            if (bean.f9_value != null) {
							tuple.setString(fields[9], bean.f9_value);
						}
            if (bean.f10_value != null) {
							tuple.setString(fields[10], bean.f10_value);
						}
            if (bean.f11_value != null) {
							tuple.setString(fields[11], bean.f11_value);
						}
            if (bean.f12_value != null) {
							tuple.setString(fields[12], bean.f12_value);
						}

            if (bean.f13_value != 2) {
							// Value 1 maps to true; any other byte except the absent marker 2 maps
							// to false.
							tuple.setBoolean(fields[13], bean.f13_value == 1);
						}

            if (bean.f14_value != null) {
							tuple.setString(fields[14], bean.f14_value);
						}
            if (bean.f15_value != null) {
							tuple.setString(fields[15], bean.f15_value);
						}

            List<Tuple> objectList = null;
            // The list field is set only when f16_null is non-null; an absent list leaves field 16
            // as cleared.
            if (bean.f16_null != null) {
                if (bean.f16_null != null) {
                    int size = bean.f16_null.length;
                    objectList = new ArrayList<Tuple>(size);
                    for (int i = 0; i < size; ++i) {
                        if (bean.f16_null[i]) {
                            // A null element flag becomes a null entry, keeping list positions
                            // aligned with the bean's arrays.
                            objectList.add(null);
                        } else {
                            Tuple innerTuple = null;
                            if (!bean.f16_null[i]) {
                                innerTuple = 
                                    Schemas_1476191037568_895.Schemas0.__E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_.createTuple();
                                try {
                                    final Schema.Field[] scheduledFields = innerTuple.getSchema().getFields();
                                    innerTuple.clear();
                                    if (bean.f16_0_value[i] != null) {
                                        innerTuple.setString(scheduledFields[0],
                                                             bean.f16_0_value[i]);
                                    }
                                    if (bean.f16_1_value[i] != null) {
                                        innerTuple.setString(scheduledFields[1],
                                                             bean.f16_1_value[i]);
                                    }
                                } catch (TupleException sEx) {
                                    // A TupleException from the nested setters is wrapped
                                    // unchecked, like the outer catch below.
                                    throw new RuntimeException(sEx);
                                }
                            }
                            objectList.add(innerTuple);
                        }
                    }
                }
                // The list is assembled first and then set on the tuple in a single call.
                tuple.setList(fields[16], objectList);
            }
            if (bean.f17_value != null) {
							// The bean's blob buffer is passed to setBlobBuffer as is.
							tuple.setBlobBuffer(fields[17], bean.f17_value);
						}

        }
        catch (TupleException tuplex)
        {
            // The method declares TupleException but rethrows setter failures as RuntimeException.
            throw new RuntimeException(tuplex);
        }

        // The returned tuple is new on each call and is not held by the bean.
        return tuple;
    }

}
