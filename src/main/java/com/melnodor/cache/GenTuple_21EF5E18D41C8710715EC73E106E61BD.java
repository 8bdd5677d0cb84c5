/*
 * Backs a nine-field tuple with one data object and maps each field index, 0 to 8, onto that
 * object's members: indexes 0, 3 and 4 hold longs, 1 and 2 strings, 5 and 6 ints, 7 a timestamp
 * kept as a long, and 8 a double. Each typed setter and getter switches on
 * Schema.Field.getIndex(), so a field of another type falls to the default case and
 * throwNoSuchField. Nullness is kept three ways: a boolean flag for the primitives, a null
 * reference for the strings, and a sentinel long for the timestamp. setNullImpl, isNullImpl and
 * serialize all have to agree on these forms. serialize turns the non-null fields into a null
 * bitmask followed by their values.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.TimestampOps;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import com.melnodor.sb.util.Msg;

public class GenTuple_21EF5E18D41C8710715EC73E106E61BD extends DataClassTupleBase implements Cloneable {
   /**
    * Holds every field value and null flag; copy replaces it with a clone, setDataClass swaps it
    * out, and the four-argument constructor stores the caller's object as is, so tuples built on
    * one object see each other's writes.
    */
   public com.melnodor.cache.SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B data;

   /**
    * Only index 8 is a double; storing a value also clears its null flag, so a set after
    * setNullImpl makes the field readable again. An EvalException raised inside the switch is
    * rethrown wrapped in a TupleException.
    */
   @Override
   public void setDoubleImpl(Schema.Field f, double value) throws TupleException, NullValueException {
   throwOnReadOnly();
            try {
                switch (f.getIndex()) {
                case 8: 
                     {
                        
                        data.f8_value = value;
                        data.f8_null = false;
                        break;
                    }
                default:
                    throw throwNoSuchField(f);
            }
            } catch (EvalException e) {
                throw new TupleException(e);
            }
    }
   /**
    * Indexes 5 and 6 are the int fields; each case stores the value and clears that field's null
    * flag, and any other index, including the long and string fields, goes to throwNoSuchField.
    */
   @Override
   public void setIntImpl(Schema.Field f, int value) throws TupleException, NullValueException {
   throwOnReadOnly();
            try {
                switch (f.getIndex()) {
                case 5: 
                     {
                        
                        data.f5_value = value;
                        data.f5_null = false;
                        break;
                    }
                case 6: 
                     {
                        
                        data.f6_value = value;
                        data.f6_null = false;
                        break;
                    }
                default:
                    throw throwNoSuchField(f);
            }
            } catch (EvalException e) {
                throw new TupleException(e);
            }
    }
   /**
    * Indexes 0, 3 and 4 are the long fields; an int field such as 5 is not widened here but
    * rejected by the default case.
    */
   @Override
   public void setLongImpl(Schema.Field f, long value) throws TupleException, NullValueException {
   throwOnReadOnly();
            try {
                switch (f.getIndex()) {
                case 0: 
                     {
                        
                        data.f0_value = value;
                        data.f0_null = false;
                        break;
                    }
                case 3: 
                     {
                        
                        data.f3_value = value;
                        data.f3_null = false;
                        break;
                    }
                case 4: 
                     {
                        
                        data.f4_value = value;
                        data.f4_null = false;
                        break;
                    }
                default:
                    throw throwNoSuchField(f);
            }
            } catch (EvalException e) {
                throw new TupleException(e);
            }
    }
   /**
    * A null Timestamp is turned into setNullImpl rather than stored. Field 7 has no separate null
    * flag: writing value.getValue() replaces the sentinel, and that alone makes the field
    * non-null.
    */
   @Override
   public void setTimestampImpl(Schema.Field f, Timestamp value) throws TupleException, NullValueException {
   throwOnReadOnly();
        if (value == null) {
            setNullImpl(f);
            return;
        }
            try {
                switch (f.getIndex()) {
                case 7: 
                     {
                        
                        data.f7_value = value.getValue();
                        break;
                    }
                default:
                    throw throwNoSuchField(f);
            }
            } catch (EvalException e) {
                throw new TupleException(e);
            }
    }
   /**
    * For indexes 1 and 2 the reference itself is the null marker, so a null CharSequence goes to
    * setNullImpl and a non-null one is stored as its toString() result.
    */
   @Override
   public void setStringImpl(Schema.Field f, CharSequence value) throws TupleException, NullValueException {
   throwOnReadOnly();
        if (value == null) {
            setNullImpl(f);
            return;
        }
            try {
                switch (f.getIndex()) {
                case 1: 
                     {
                        
                        data.f1_value = value.toString();
                        break;
                    }
                case 2: 
                     {
                        
                        data.f2_value = value.toString();
                        break;
                    }
                default:
                    throw throwNoSuchField(f);
            }
            } catch (EvalException e) {
                throw new TupleException(e);
            }
    }
   /**
    * Stores the raw long with no null handling, so passing the sentinel value makes isNullImpl
    * report field 7 as null.
    */
   @Override
   public void setTimestampImpl(Schema.Field f, long value) throws TupleException, NullValueException {
   throwOnReadOnly();
            try {
                switch (f.getIndex()) {
                case 7: 
                     {
                        
                        data.f7_value = value;
                        break;
                    }
                default:
                    throw throwNoSuchField(f);
            }
            } catch (EvalException e) {
                throw new TupleException(e);
            }
    }
   /**
    * A cleared flag means a value is present; while the flag is set, throwNullValueException is
    * called with the field index before the stored double is returned.
    */
   @Override
   public double getDoubleImpl(Schema.Field f) throws TupleException {
            switch (f.getIndex()) {
                case 8: 
                     {
                        if (data.f8_null) throwNullValueException(8);
                        return data.f8_value;
                    }
                default:
                    throw throwNoSuchField(f);
            }
    }
   /**
    * Same null-flag check as getDoubleImpl, for the int indexes 5 and 6.
    */
   @Override
   public int getIntImpl(Schema.Field f) throws TupleException {
            switch (f.getIndex()) {
                case 5: 
                     {
                        if (data.f5_null) throwNullValueException(5);
                        return data.f5_value;
                    }
                case 6: 
                     {
                        if (data.f6_null) throwNullValueException(6);
                        return data.f6_value;
                    }
                default:
                    throw throwNoSuchField(f);
            }
    }
   /**
    * Same null-flag check for the long indexes 0, 3 and 4.
    */
   @Override
   public long getLongImpl(Schema.Field f) throws TupleException {
            switch (f.getIndex()) {
                case 0: 
                     {
                        if (data.f0_null) throwNullValueException(0);
                        return data.f0_value;
                    }
                case 3: 
                     {
                        if (data.f3_null) throwNullValueException(3);
                        return data.f3_value;
                    }
                case 4: 
                     {
                        if (data.f4_null) throwNullValueException(4);
                        return data.f4_value;
                    }
                default:
                    throw throwNoSuchField(f);
            }
    }
   /**
    * The string indexes have no flag; a null reference is what triggers throwNullValueException.
    */
   @Override
   public String getStringImpl(Schema.Field f) throws TupleException {
            switch (f.getIndex()) {
                case 1: 
                     {
                        if (data.f1_value == null) throwNullValueException(1);
                        return data.f1_value;
                    }
                case 2: 
                     {
                        if (data.f2_value == null) throwNullValueException(2);
                        return data.f2_value;
                    }
                default:
                    throw throwNoSuchField(f);
            }
    }
   /**
    * Wraps the stored long in a Timestamp through TimestampOps only after ruling out the null
    * sentinel.
    */
   @Override
   public Timestamp getTimestampImpl(Schema.Field f) throws TupleException {
            switch (f.getIndex()) {
                case 7: 
                     {
                        // Long.MIN_VALUE + 1 marks a null timestamp
                        if (data.f7_value == -9223372036854775807L) throwNullValueException(7);
                        return TimestampOps.Timestamp_create(data.f7_value);
                    }
                default:
                    throw throwNoSuchField(f);
            }
    }
   /**
    * Returns the stored long without a null check, so for a null field the caller receives the
    * sentinel itself; test isNullImpl first when that matters.
    */
   @Override
   public long getTimestampAsLongImpl(Schema.Field f) throws TupleException {
            switch (f.getIndex()) {
                case 7: 
                     {
                        return data.f7_value;
                    }
                default:
                    throw throwNoSuchField(f);
            }
    }
   /**
    * Returns the live data object, not a copy.
    */
   @Override
   public DataClassBase getDataClass() {
        return data;
    }
   /**
    * Marks a field null in the same form that isNullImpl and serialize test: setting the boolean
    * flag, clearing the string reference, or writing the sentinel to field 7. The switch has no
    * default, so an unknown index changes nothing rather than throwing.
    */
   @Override
   public void setNullImpl(Schema.Field f) {
   throwOnReadOnly();
                switch (f.getIndex()) {
                    case 0: {
                        data.f0_null = true;
                        break;
                    }
                    case 1: {
                        data.f1_value = null;
                        break;
                    }
                    case 2: {
                        data.f2_value = null;
                        break;
                    }
                    case 3: {
                        data.f3_null = true;
                        break;
                    }
                    case 4: {
                        data.f4_null = true;
                        break;
                    }
                    case 5: {
                        data.f5_null = true;
                        break;
                    }
                    case 6: {
                        data.f6_null = true;
                        break;
                    }
                    case 7: {
                        data.f7_value = -9223372036854775807L;
                        break;
                    }
                    case 8: {
                        data.f8_null = true;
                        break;
                    }
                }
    }
   /**
    * Unlike the typed accessors, an unknown index here throws a RuntimeException naming the field
    * rather than going through throwNoSuchField.
    */
   @Override
   public boolean isNullImpl(Schema.Field f) {
            switch (f.getIndex()) {
                case 0: {
                    return data.f0_null;
                }
                case 1: {
                    return data.f1_value == null;
                }
                case 2: {
                    return data.f2_value == null;
                }
                case 3: {
                    return data.f3_null;
                }
                case 4: {
                    return data.f4_null;
                }
                case 5: {
                    return data.f5_null;
                }
                case 6: {
                    return data.f6_null;
                }
                case 7: {
                    return data.f7_value == -9223372036854775807L;
                }
                case 8: {
                    return data.f8_null;
                }
                default: 
                    throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(f.getName())}));
            }
    }
   /**
    * Builds a new tuple around data.clone() with the same schema and capture manager;
    * copyReadOnly, not this tuple's state, decides whether the copy is writable.
    */
   @Override
   public GenTuple_21EF5E18D41C8710715EC73E106E61BD copy(boolean copyReadOnly) throws CloneNotSupportedException {
      com.melnodor.cache.SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B newData = (com.melnodor.cache.SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B)data.clone();
      GenTuple_21EF5E18D41C8710715EC73E106E61BD newObj = new GenTuple_21EF5E18D41C8710715EC73E106E61BD(getSchema(), newData, copyReadOnly, getCaptureManager());
      return newObj;
   }
   /**
    * Passes isReadOnly(), so the clone keeps this tuple's current read-only state.
    */
   @Override
   public GenTuple_21EF5E18D41C8710715EC73E106E61BD clone() throws CloneNotSupportedException {
      return copy(isReadOnly());
   }
   /**
    * The cast throws ClassCastException for any other data class type; the new object is used as
    * is.
    */
   @Override
   public void setDataClass(DataClassBase newDataClass) {
            data = (com.melnodor.cache.SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B)newDataClass;
    }
   /**
    * Writes tupleOffset, then a null mask, then each non-null field in index order; null fields
    * take no bytes. The mask is filled in after the values by seeking back, so out must be a
    * BufferOutputStream or the casts fail.
    */
   @Override
   public void serialize(ByteOrderedDataOutput out, final int tupleOffset) {
   com.melnodor.cache.SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B data = this.data;
   out.writeInt(tupleOffset);
// Make space for the null bitmask, and serialize the data.
   int origpos = ((BufferOutputStream) out).getPosition();
   // The reserved mask area starts right after the offset and is four bytes wide; the values begin
   // at datapos.
   int datapos = origpos + 4;
   int endpos;
   // nb0 holds bits 0x01 to 0x80 for fields 0 to 7, and nb1 bit 0x01 for field 8. Example: with
   // only fields 0 and 5 non-null, nb0 = 0x01 | 0x20 = 0x21, nb1 = 0, and the data is an 8-byte
   // long then a 4-byte int, so endpos = datapos + 12.
   byte nb0 = 0, nb1 = 0;
   ((BufferOutputStream) out).setPosition(datapos);
      // Field 0 
if (!this.data.f0_null) {
   nb0 |= 0x01;
   out.writeLong(data.f0_value);
}
      // Field 1 
if (this.data.f1_value != null) {
   nb0 |= 0x02;
   StrUtil.writeToNetwork(out, data.f1_value);
}
      // Field 2 
if (this.data.f2_value != null) {
   nb0 |= 0x04;
   StrUtil.writeToNetwork(out, data.f2_value);
}
      // Field 3 
if (!this.data.f3_null) {
   nb0 |= 0x08;
   out.writeLong(data.f3_value);
}
      // Field 4 
if (!this.data.f4_null) {
   nb0 |= 0x10;
   out.writeLong(data.f4_value);
}
      // Field 5 
if (!this.data.f5_null) {
   nb0 |= 0x20;
   out.writeInt(data.f5_value);
}
      // Field 6 
if (!this.data.f6_null) {
   nb0 |= 0x40;
   out.writeInt(data.f6_value);
}
      // Field 7 
if (this.data.f7_value != -9223372036854775807L) {
   nb0 |= 0x80;
   out.writeLong(data.f7_value);
}
      // Field 8 
if (!this.data.f8_null) {
   nb1 |= 0x01;
   out.writeDouble(data.f8_value);
}
   // Write null mask.
   endpos = ((BufferOutputStream) out).getPosition();
   ((BufferOutputStream) out).setPosition(origpos);
   // The two mask bytes land at origpos, the first two bytes of the reserved area; the position
   // then returns to endpos so that later writes follow the data instead of overwriting it.
   out.writeByte(nb0);
   out.writeByte(nb1);
   ((BufferOutputStream) out).setPosition(endpos);
   }
   /**
    * Uses a fixed schema from Schemas_1359377200233_620 and a new, writable data object.
    */
   public GenTuple_21EF5E18D41C8710715EC73E106E61BD(CaptureManager cm) {
            this(Schemas_1359377200233_620.Schemas0.__E20_A_B1170_B_D_D3_A16617_F5_B_B_C_B91_F_B027_, new com.melnodor.cache.SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B(), false, cm);
    }
   public GenTuple_21EF5E18D41C8710715EC73E106E61BD(Schema schema, CaptureManager cm) {
            this(schema, new com.melnodor.cache.SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B(), false, cm);
    }
   public GenTuple_21EF5E18D41C8710715EC73E106E61BD(Schema schema, boolean readOnly, CaptureManager cm) {
            this(schema, new com.melnodor.cache.SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B(), readOnly, cm);
    }
   /**
    * Keeps the passed data object itself; the other constructors all delegate here with a new one.
    */
   public GenTuple_21EF5E18D41C8710715EC73E106E61BD(Schema schema, com.melnodor.cache.SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B data, boolean readOnly, CaptureManager cm) {
            super(schema, readOnly, cm);
            this.data = data;
    }
}
