/*
 * Converts one record of sixteen fields between a shared data class and three other forms: a
 * packed byte buffer, a Tuple and a word-aligned byte stream. Fields 0, 1 and 3 to 15 except 10
 * are strings that are null when absent. Field 2 is an int with a separate f2_null flag, and field
 * 10 is a boolean kept as a byte where 2 marks null. The byte form is a 4-byte length, then a
 * 4-byte header whose two low bytes hold one presence bit per field, then the present fields in
 * field order, each padded to a 4-byte word. The byte reader and writer must stay in step on bit
 * order, field order and padding, and every path calls changed() on the data class after it
 * changes it.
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

/**
 * Holds no state, so one instance can serve any number of data class objects; each transform casts
 * its DataClassBase argument to the shared data class and fails with ClassCastException for any
 * other kind.
 */
public class translationUtils_F3D8EEDC7C11DF8D69974DB8A709107B implements DataClassBase.ByteTupleTranslation
{

    /**
     * Decodes a record laid out by the stream-writing transform, starting at the length int at
     * aStartOff, and returns the bytes consumed, prefix included.
     */
    public int transform(DataClassBase theBase, byte aBuf[], ByteArrayUtils utils, int aStartOff, RuntimeEnv env)
        throws StreamBaseException
    {
        SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base = (SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B)theBase;
        // Clearing first means a field whose presence bit is off keeps the value clear() gives it
        // rather than one left by an earlier decode into the same object.
        base.clear();
        // Skips the 4-byte length and the 4-byte header; field data starts 8 bytes past aStartOff.
        int offset = aStartOff + 8;
        offset = readFields1(base, aBuf, utils, aStartOff, offset,env);
        theBase.changed();
        // Counts from aStartOff, so the 8 prefix bytes are included: one 5-byte string gives 8 + 4
        // + 8 = 20.
        return offset - aStartOff;
    }

    /**
     * Walks the fields in order, testing one header bit per field, and returns the offset just
     * past the last present field; fieldOffset must already point past the 8-byte prefix.
     */
    public int readFields1(SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base, byte aBuf[], ByteArrayUtils utils, int aStartOff, int fieldOffset, RuntimeEnv env)
        throws EvalException
    {
        int offset = fieldOffset;
    
        // Field n is tested at bit index 32 + n from aStartOff, which pairs with the header bytes
        // the writer puts after the 4-byte length: header0 for fields 0 to 7, header1 for fields 8
        // to 15.
        if(BitOps.testBit(aBuf, aStartOff, 32))
        {
            int len = utils.getInt(aBuf, offset);
            offset += 4;
            base.f0_value = StrUtil.fromBytes(aBuf, offset, len);
            // The string body is padded to a whole word: len 5 gives (5 + 3) & ~3 = 8, len 4 stays
            // 4, and len 0 advances nothing past the length int.
            offset += ((len + 3) & 0xfffffffc);
        }
        
        if(BitOps.testBit(aBuf, aStartOff, 33))
        {
            int len = utils.getInt(aBuf, offset);
            offset += 4;
            base.f1_value = StrUtil.fromBytes(aBuf, offset, len);
            offset += ((len + 3) & 0xfffffffc);
        }
        
        if(BitOps.testBit(aBuf, aStartOff, 34))
        {
            base.f2_value = utils.getInt(aBuf, offset);
            // This only marks the int as present; a field that is absent here depends on clear()
            // for its null state.
            base.f2_null = false;
            offset += 4;
        }
        
        if(BitOps.testBit(aBuf, aStartOff, 35))
        {
            int len = utils.getInt(aBuf, offset);
            offset += 4;
            base.f3_value = StrUtil.fromBytes(aBuf, offset, len);
            offset += ((len + 3) & 0xfffffffc);
        }
        
        if(BitOps.testBit(aBuf, aStartOff, 36))
        {
            int len = utils.getInt(aBuf, offset);
            offset += 4;
            base.f4_value = StrUtil.fromBytes(aBuf, offset, len);
            offset += ((len + 3) & 0xfffffffc);
        }
        
        if(BitOps.testBit(aBuf, aStartOff, 37))
        {
            int len = utils.getInt(aBuf, offset);
            offset += 4;
            base.f5_value = StrUtil.fromBytes(aBuf, offset, len);
            offset += ((len + 3) & 0xfffffffc);
        }
        
        if(BitOps.testBit(aBuf, aStartOff, 38))
        {
            int len = utils.getInt(aBuf, offset);
            offset += 4;
            base.f6_value = StrUtil.fromBytes(aBuf, offset, len);
            offset += ((len + 3) & 0xfffffffc);
        }
        
        if(BitOps.testBit(aBuf, aStartOff, 39))
        {
            int len = utils.getInt(aBuf, offset);
            offset += 4;
            base.f7_value = StrUtil.fromBytes(aBuf, offset, len);
            offset += ((len + 3) & 0xfffffffc);
        }
        
        if(BitOps.testBit(aBuf, aStartOff, 40))
        {
            int len = utils.getInt(aBuf, offset);
            offset += 4;
            base.f8_value = StrUtil.fromBytes(aBuf, offset, len);
            offset += ((len + 3) & 0xfffffffc);
        }
        
        if(BitOps.testBit(aBuf, aStartOff, 41))
        {
            int len = utils.getInt(aBuf, offset);
            offset += 4;
            base.f9_value = StrUtil.fromBytes(aBuf, offset, len);
            offset += ((len + 3) & 0xfffffffc);
        }
        
        if(BitOps.testBit(aBuf, aStartOff, 42))
        {
            // Reads a single byte but then skips a full word, which matches the writer's one byte
            // followed by advanceToWordBoundary().
            base.f10_value = aBuf[offset];
            offset += 4;
        }
        
        if(BitOps.testBit(aBuf, aStartOff, 43))
        {
            int len = utils.getInt(aBuf, offset);
            offset += 4;
            base.f11_value = StrUtil.fromBytes(aBuf, offset, len);
            offset += ((len + 3) & 0xfffffffc);
        }
        
        if(BitOps.testBit(aBuf, aStartOff, 44))
        {
            int len = utils.getInt(aBuf, offset);
            offset += 4;
            base.f12_value = StrUtil.fromBytes(aBuf, offset, len);
            offset += ((len + 3) & 0xfffffffc);
        }
        
        if(BitOps.testBit(aBuf, aStartOff, 45))
        {
            int len = utils.getInt(aBuf, offset);
            offset += 4;
            base.f13_value = StrUtil.fromBytes(aBuf, offset, len);
            offset += ((len + 3) & 0xfffffffc);
        }
        
        if(BitOps.testBit(aBuf, aStartOff, 46))
        {
            int len = utils.getInt(aBuf, offset);
            offset += 4;
            base.f14_value = StrUtil.fromBytes(aBuf, offset, len);
            offset += ((len + 3) & 0xfffffffc);
        }
        
        if(BitOps.testBit(aBuf, aStartOff, 47))
        {
            int len = utils.getInt(aBuf, offset);
            offset += 4;
            base.f15_value = StrUtil.fromBytes(aBuf, offset, len);
            offset += ((len + 3) & 0xfffffffc);
        }
        
        // Returned as an absolute position in aBuf, not a length; the caller turns it into a byte
        // count.
        return offset;
    }

    /**
     * Loads every field from a tuple whose fields 0 to 15 are in this class's order, addressed by
     * index rather than by name.
     */
    public void transform(DataClassBase theBase, CaptureManager manager, Tuple tuple, RuntimeEnv env)
        throws TupleException
    {
        SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base = (SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B)theBase;
        if (tuple instanceof DataClassTupleBase)
        {
            DataClassBase inBase = ((DataClassTupleBase)tuple).getDataClass();
            if (inBase instanceof SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B)
            {
                // When the tuple already wraps the same data class, its whole state is copied
                // first; the field methods below then overwrite all sixteen fields from the tuple
                // anyway.
                theBase.assignThis(inBase);
            }
        }
        try
        {
            // Each fieldMethodN reads fields[N]; a schema with fewer than sixteen fields fails
            // with an array index error here.
            Schema.Field fields[] = tuple.getSchema().getFields();
            fieldMethod0(tuple, manager, env, fields, base);
            fieldMethod1(tuple, manager, env, fields, base);
            fieldMethod2(tuple, manager, env, fields, base);
            fieldMethod3(tuple, manager, env, fields, base);
            fieldMethod4(tuple, manager, env, fields, base);
            fieldMethod5(tuple, manager, env, fields, base);
            fieldMethod6(tuple, manager, env, fields, base);
            fieldMethod7(tuple, manager, env, fields, base);
            fieldMethod8(tuple, manager, env, fields, base);
            fieldMethod9(tuple, manager, env, fields, base);
            fieldMethod10(tuple, manager, env, fields, base);
            fieldMethod11(tuple, manager, env, fields, base);
            fieldMethod12(tuple, manager, env, fields, base);
            fieldMethod13(tuple, manager, env, fields, base);
            fieldMethod14(tuple, manager, env, fields, base);
            fieldMethod15(tuple, manager, env, fields, base);
        }
        catch(EvalException e)
        {
            // Evaluation errors are rethrown as TupleException, and the fields set before the
            // failure keep their new values.
            throw new TupleException(e);
        }
        finally
        {
            // Runs on success and failure alike, so listeners hear of a partial update too.
            theBase.changed();
        }
    }
 
    /**
     * Stores null for a null tuple field rather than leaving the old string, so a missing value
     * always clears the slot; methods 1, 3 to 9 and 11 to 15 follow the same pattern for their own
     * index.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager manager, RuntimeEnv env, 
                              Schema.Field fields[], SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base)
        throws EvalException, TupleException
    {
        if (tuple.isNull(fields[0]))
        {
            base.f0_value = null;
        }
        else
        {
            base.f0_value = tuple.getString(fields[0]);
        }
    }

    public void fieldMethod1(Tuple tuple, CaptureManager manager, RuntimeEnv env, 
                              Schema.Field fields[], SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base)
        throws EvalException, TupleException
    {
        if (tuple.isNull(fields[1]))
        {
            base.f1_value = null;
        }
        else
        {
            base.f1_value = tuple.getString(fields[1]);
        }
    }

    public void fieldMethod2(Tuple tuple, CaptureManager manager, RuntimeEnv env, 
                              Schema.Field fields[], SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base)
        throws EvalException, TupleException
    {
        // The null flag is stored before the value; on null the old f2_value stays in place but is
        // ignored by every writer, since each checks f2_null first.
        base.f2_null = tuple.isNull(fields[2]);
        if (!base.f2_null)
        {
            base.f2_value = tuple.getInt(fields[2]);
        }
    }

    public void fieldMethod3(Tuple tuple, CaptureManager manager, RuntimeEnv env, 
                              Schema.Field fields[], SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base)
        throws EvalException, TupleException
    {
        if (tuple.isNull(fields[3]))
        {
            base.f3_value = null;
        }
        else
        {
            base.f3_value = tuple.getString(fields[3]);
        }
    }

    public void fieldMethod4(Tuple tuple, CaptureManager manager, RuntimeEnv env, 
                              Schema.Field fields[], SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base)
        throws EvalException, TupleException
    {
        if (tuple.isNull(fields[4]))
        {
            base.f4_value = null;
        }
        else
        {
            base.f4_value = tuple.getString(fields[4]);
        }
    }

    public void fieldMethod5(Tuple tuple, CaptureManager manager, RuntimeEnv env, 
                              Schema.Field fields[], SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base)
        throws EvalException, TupleException
    {
        if (tuple.isNull(fields[5]))
        {
            base.f5_value = null;
        }
        else
        {
            base.f5_value = tuple.getString(fields[5]);
        }
    }

    public void fieldMethod6(Tuple tuple, CaptureManager manager, RuntimeEnv env, 
                              Schema.Field fields[], SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base)
        throws EvalException, TupleException
    {
        if (tuple.isNull(fields[6]))
        {
            base.f6_value = null;
        }
        else
        {
            base.f6_value = tuple.getString(fields[6]);
        }
    }

    public void fieldMethod7(Tuple tuple, CaptureManager manager, RuntimeEnv env, 
                              Schema.Field fields[], SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base)
        throws EvalException, TupleException
    {
        if (tuple.isNull(fields[7]))
        {
            base.f7_value = null;
        }
        else
        {
            base.f7_value = tuple.getString(fields[7]);
        }
    }

    public void fieldMethod8(Tuple tuple, CaptureManager manager, RuntimeEnv env, 
                              Schema.Field fields[], SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base)
        throws EvalException, TupleException
    {
        if (tuple.isNull(fields[8]))
        {
            base.f8_value = null;
        }
        else
        {
            base.f8_value = tuple.getString(fields[8]);
        }
    }

    public void fieldMethod9(Tuple tuple, CaptureManager manager, RuntimeEnv env, 
                              Schema.Field fields[], SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base)
        throws EvalException, TupleException
    {
        if (tuple.isNull(fields[9]))
        {
            base.f9_value = null;
        }
        else
        {
            base.f9_value = tuple.getString(fields[9]);
        }
    }

    public void fieldMethod10(Tuple tuple, CaptureManager manager, RuntimeEnv env, 
                              Schema.Field fields[], SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base)
        throws EvalException, TupleException
    {
    
            // Has no null check: whatever byte getBooleanAsByte returns is stored, and the writers
            // treat only 2 as null and only 1 as true.
            base.f10_value = tuple.getBooleanAsByte(fields[10]);
    }

    public void fieldMethod11(Tuple tuple, CaptureManager manager, RuntimeEnv env, 
                              Schema.Field fields[], SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base)
        throws EvalException, TupleException
    {
        if (tuple.isNull(fields[11]))
        {
            base.f11_value = null;
        }
        else
        {
            base.f11_value = tuple.getString(fields[11]);
        }
    }

    public void fieldMethod12(Tuple tuple, CaptureManager manager, RuntimeEnv env, 
                              Schema.Field fields[], SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base)
        throws EvalException, TupleException
    {
        if (tuple.isNull(fields[12]))
        {
            base.f12_value = null;
        }
        else
        {
            base.f12_value = tuple.getString(fields[12]);
        }
    }

    public void fieldMethod13(Tuple tuple, CaptureManager manager, RuntimeEnv env, 
                              Schema.Field fields[], SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base)
        throws EvalException, TupleException
    {
        if (tuple.isNull(fields[13]))
        {
            base.f13_value = null;
        }
        else
        {
            base.f13_value = tuple.getString(fields[13]);
        }
    }

    public void fieldMethod14(Tuple tuple, CaptureManager manager, RuntimeEnv env, 
                              Schema.Field fields[], SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base)
        throws EvalException, TupleException
    {
        if (tuple.isNull(fields[14]))
        {
            base.f14_value = null;
        }
        else
        {
            base.f14_value = tuple.getString(fields[14]);
        }
    }

    public void fieldMethod15(Tuple tuple, CaptureManager manager, RuntimeEnv env, 
                              Schema.Field fields[], SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base)
        throws EvalException, TupleException
    {
        if (tuple.isNull(fields[15]))
        {
            base.f15_value = null;
        }
        else
        {
            base.f15_value = tuple.getString(fields[15]);
        }
    }


    /**
     * Serializes the record to out, which must be a BufferOutputStream because the header is
     * filled in after the fields by seeking back. nBytes is written as given, not measured, and
     * the return value is the real number of bytes written from the length int on.
     */
    public int transform(DataClassBase theBase, ByteOrderedDataOutput out, int nBytes)
        throws EvalException
    {
        SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base = (SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B)theBase;

        // Write the length of this byte array
        int startOff = ((BufferOutputStream)out).getPosition();
        // The caller's nBytes becomes the leading length word, and the reader skips it without
        // checking it.
        out.writeInt(nBytes);

        // Write the header
        int headerPos = ((BufferOutputStream)out).getPosition();
        // Bits build up while fields are written and are stored only at the end, once it is known
        // which fields were present.
        int header0 = 0;
        int header1 = 0;
        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
        
        
        // Each present field sets the header bit for its position and is appended right away; for
        // example, only f0 and f2 present gives header0 = 1 | 4 = 5 and header1 = 0.
        if(base.f0_value != null)
        {
            header0 |= 1;
            StrUtil.writeToNetwork(out, base.f0_value);
        }
        
        if(base.f1_value != null)
        {
            header0 |= 2;
            StrUtil.writeToNetwork(out, base.f1_value);
        }
        
        // The int is written only when the flag says it is present, so its stored value does not
        // matter while f2_null is true.
        if(!base.f2_null)
        {
            header0 |= 4;
            out.writeInt(base.f2_value);
        }
        
        if(base.f3_value != null)
        {
            header0 |= 8;
            StrUtil.writeToNetwork(out, base.f3_value);
        }
        
        if(base.f4_value != null)
        {
            header0 |= 16;
            StrUtil.writeToNetwork(out, base.f4_value);
        }
        
        if(base.f5_value != null)
        {
            header0 |= 32;
            StrUtil.writeToNetwork(out, base.f5_value);
        }
        
        if(base.f6_value != null)
        {
            header0 |= 64;
            StrUtil.writeToNetwork(out, base.f6_value);
        }
        
        if(base.f7_value != null)
        {
            header0 |= 128;
            StrUtil.writeToNetwork(out, base.f7_value);
        }
        
        if(base.f8_value != null)
        {
            header1 |= 1;
            StrUtil.writeToNetwork(out, base.f8_value);
        }
        
        if(base.f9_value != null)
        {
            header1 |= 2;
            StrUtil.writeToNetwork(out, base.f9_value);
        }
        //Bool/Enum fields are NULL when the value is 2.
        if(base.f10_value != 2)
        {
            // Field 10 is bit 4 of header1, the third bit of the second header byte, which the
            // reader tests as index 32 + 10 = 42.
            header1 |= 4;
            out.writeByte((byte)base.f10_value);
            // Pads the single byte up to a word so the following fields stay word-aligned, as the
            // reader's fixed skip of 4 expects.
            out.advanceToWordBoundary();
        }
        
        if(base.f11_value != null)
        {
            header1 |= 8;
            StrUtil.writeToNetwork(out, base.f11_value);
        }
        
        if(base.f12_value != null)
        {
            header1 |= 16;
            StrUtil.writeToNetwork(out, base.f12_value);
        }
        
        if(base.f13_value != null)
        {
            header1 |= 32;
            StrUtil.writeToNetwork(out, base.f13_value);
        }
        
        if(base.f14_value != null)
        {
            header1 |= 64;
            StrUtil.writeToNetwork(out, base.f14_value);
        }
        
        if(base.f15_value != null)
        {
            header1 |= 128;
            StrUtil.writeToNetwork(out, base.f15_value);
        }
        

        // Seek back to header position and write the header.
        int tmpPos = ((BufferOutputStream)out).getPosition();
        ((BufferOutputStream)out).setPosition(headerPos);
        // Only two of the four reserved header bytes are written; the position is then restored so
        // the return value covers all the field data.
        out.writeByte((byte)header0);
        out.writeByte((byte)header1);
        ((BufferOutputStream)out).setPosition(tmpPos);

        // Return the number of bytes
        return (((BufferOutputStream)out).getPosition() - startOff);
    }


    /**
     * Builds a new tuple from the data class, setting only the fields that hold values so absent
     * ones stay null after clear().
     */
    public Tuple transform(DataClassBase theBase, CaptureManager manager)
    throws TupleException
    {
        SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B base = (SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B)theBase;

        // The tuple's schema must list the sixteen fields in the same order as f0 to f15, since
        // they are set by index below.
        Tuple tuple = Schemas_1476191037568_411.Schemas0._6_B2904_D_E9_F128112042_F190715_A_E_A95_C_.createTuple();
 
        try
        {
            Schema.Field[] fields = tuple.getSchema().getFields();

            // Resets every field to null first, so the checks below can simply skip absent values.
            tuple.clear();
            if(base.f0_value != null)
            {
               tuple.setString(fields[0], base.f0_value);
            }

            if(base.f1_value != null)
            {
               tuple.setString(fields[1], base.f1_value);
            }

            if(!base.f2_null)
            {
               tuple.setInt(fields[2], base.f2_value);
            }

            if(base.f3_value != null)
            {
               tuple.setString(fields[3], base.f3_value);
            }

            if(base.f4_value != null)
            {
               tuple.setString(fields[4], base.f4_value);
            }

            if(base.f5_value != null)
            {
               tuple.setString(fields[5], base.f5_value);
            }

            if(base.f6_value != null)
            {
               tuple.setString(fields[6], base.f6_value);
            }

            if(base.f7_value != null)
            {
               tuple.setString(fields[7], base.f7_value);
            }

            if(base.f8_value != null)
            {
               tuple.setString(fields[8], base.f8_value);
            }

            if(base.f9_value != null)
            {
               tuple.setString(fields[9], base.f9_value);
            }
            //Bool/Enum fields are NULL when the value is 2,
            //but save is only triggered if the value of this field is not NULL
            if(base.f10_value != 2)
            {
               // Only 1 maps to true; any other byte except the null marker 2, such as 0, maps to
               // false.
               tuple.setBoolean(fields[10], ((base.f10_value == 1) ? true : false));
            }

            if(base.f11_value != null)
            {
               tuple.setString(fields[11], base.f11_value);
            }

            if(base.f12_value != null)
            {
               tuple.setString(fields[12], base.f12_value);
            }

            if(base.f13_value != null)
            {
               tuple.setString(fields[13], base.f13_value);
            }

            if(base.f14_value != null)
            {
               tuple.setString(fields[14], base.f14_value);
            }

            if(base.f15_value != null)
            {
               tuple.setString(fields[15], base.f15_value);
            }

        }
        catch(TupleException e)
        {
             // A TupleException while building the tuple is rethrown unchecked, so callers of this
             // method see only RuntimeException.
             throw new RuntimeException(e);
        }
 
        return tuple;
    }

    

}
