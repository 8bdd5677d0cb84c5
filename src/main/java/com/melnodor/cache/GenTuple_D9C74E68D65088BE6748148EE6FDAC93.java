/*
 * Holds one seven-field record as a tuple over a separate shared data object and reads and writes
 * it by field index. Fields 0, 2, 3 and 4 are longs and field 6 an int, each with its own null
 * flag. Field 1 is a string that counts as absent when null. Field 5 is a timestamp kept as a raw
 * long, where the value -9223372036854775807L marks it null. Setters check read-only state first,
 * getters raise a null-value error for absent fields, and serialize writes the tag, a
 * presence-flag byte and the present values in index order.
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

public class GenTuple_D9C74E68D65088BE6748148EE6FDAC93 extends DataClassTupleBase implements Cloneable {
  /**
   * Backing store for every field value. It is shared with any other holder of the same data
   * object, and setDataClass replaces it.
   */
  public SharedDataClass_AF88C05988572B31A5C48709FA3B7F62 data;
  /**
   * Storing a value also clears the null flag so the getter returns it. Unknown indexes go to
   * throwNoSuchField, and an EvalException becomes a TupleException.
   */
  public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException { throwOnReadOnly(); try { switch (field.getIndex()) { 
case 6: data.f6_value = value; data.f6_null = false; break;
 default: throw throwNoSuchField(field); } } catch (EvalException e) { throw new TupleException(e); } }
  public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException { throwOnReadOnly(); try { switch (field.getIndex()) { 
case 0: data.f0_value = value; data.f0_null = false; break;
case 2: data.f2_value = value; data.f2_null = false; break;
case 3: data.f3_value = value; data.f3_null = false; break;
case 4: data.f4_value = value; data.f4_null = false; break;
 default: throw throwNoSuchField(field); } } catch (EvalException e) { throw new TupleException(e); } }
  /**
   * A null Timestamp makes field 5 null through setNullImpl, which stores the marker value.
   * Otherwise only the timestamp's long value is kept, and getTimestampImpl later builds a new
   * Timestamp from it.
   */
  public void setTimestampImpl(Schema.Field field, Timestamp value) throws TupleException, NullValueException { throwOnReadOnly(); if (value == null) { setNullImpl(field); return; } try { switch (field.getIndex()) { 
case 5: data.f5_value = value.getValue(); break;
 default: throw throwNoSuchField(field); } } catch (EvalException e) { throw new TupleException(e); } }
  /**
   * Null goes to setNullImpl, because the string field has no flag and the null reference is its
   * absent marker.
   */
  public void setStringImpl(Schema.Field field, CharSequence value) throws TupleException, NullValueException { throwOnReadOnly(); if (value == null) { setNullImpl(field); return; } try { switch (field.getIndex()) { 
case 1: data.f1_value = value.toString(); break;
 default: throw throwNoSuchField(field); } } catch (EvalException e) { throw new TupleException(e); } }
  /**
   * Stores the raw long with no null handling. Passing -9223372036854775807L leaves the field
   * reading as null, and any other value, including 0, counts as present.
   */
  public void setTimestampImpl(Schema.Field field, long value) throws TupleException, NullValueException { throwOnReadOnly(); try { switch (field.getIndex()) { 
case 5: data.f5_value = value; break;
 default: throw throwNoSuchField(field); } } catch (EvalException e) { throw new TupleException(e); } }
  public int getIntImpl(Schema.Field field) throws TupleException { switch (field.getIndex()) { 
case 6: if (data.f6_null) throwNullValueException(field.getIndex()); return data.f6_value;
 default: throw throwNoSuchField(field); } }
  /**
   * The flag is tested first because setNullImpl leaves the old long in place.
   */
  public long getLongImpl(Schema.Field field) throws TupleException { switch (field.getIndex()) { 
case 0: if (data.f0_null) throwNullValueException(field.getIndex()); return data.f0_value;
case 2: if (data.f2_null) throwNullValueException(field.getIndex()); return data.f2_value;
case 3: if (data.f3_null) throwNullValueException(field.getIndex()); return data.f3_value;
case 4: if (data.f4_null) throwNullValueException(field.getIndex()); return data.f4_value;
 default: throw throwNoSuchField(field); } }
  public String getStringImpl(Schema.Field field) throws TupleException { switch (field.getIndex()) { 
case 1: if (data.f1_value == null) throwNullValueException(field.getIndex()); return data.f1_value;
 default: throw throwNoSuchField(field); } }
  /**
   * The timestamp has no flag, so null is detected by comparing against the marker value. A
   * present value is wrapped afresh through TimestampOps.Timestamp_create on each call.
   */
  public Timestamp getTimestampImpl(Schema.Field field) throws TupleException { switch (field.getIndex()) { 
case 5: if (data.f5_value == -9223372036854775807L) throwNullValueException(field.getIndex()); return TimestampOps.Timestamp_create(data.f5_value);
 default: throw throwNoSuchField(field); } }
  /**
   * No null check is made here, so a null field returns the marker -9223372036854775807L itself.
   * Callers must test for that value or call isNullImpl first.
   */
  public long getTimestampAsLongImpl(Schema.Field field) throws TupleException { switch (field.getIndex()) { 
case 5: return data.f5_value;
 default: throw throwNoSuchField(field); } }

  public DataClassBase getDataClass() {
    return data;
  }

  /**
   * Field 5 becomes null by storing the marker value, which isNullImpl, getTimestampImpl and
   * serialize all test for. The long and int fields only raise their flag and keep their old
   * value.
   */
  public void setNullImpl(Schema.Field field) {
    throwOnReadOnly();
    switch (field.getIndex()) { 
      case 0: data.f0_null = true; break;
      case 1: data.f1_value = null; break;
      case 2: data.f2_null = true; break;
      case 3: data.f3_null = true; break;
      case 4: data.f4_null = true; break;
      case 5: data.f5_value = -9223372036854775807L; break;
      case 6: data.f6_null = true; break;
    }
  }

  /**
   * An index outside 0 to 6 raises a RuntimeException naming the field.
   */
  public boolean isNullImpl(Schema.Field field) {
    switch (field.getIndex()) { 
      case 0: return data.f0_null;
      case 1: return data.f1_value == null;
      case 2: return data.f2_null;
      case 3: return data.f3_null;
      case 4: return data.f4_null;
      case 5: return data.f5_value == -9223372036854775807L;
      case 6: return data.f6_null;
      default: throw new RuntimeException (Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
    }
  }

  /**
   * The copy gets a cloned data object but the same schema and capture manager, so its writes do
   * not reach this tuple's data.
   */
  public GenTuple_D9C74E68D65088BE6748148EE6FDAC93 copy(boolean readOnly) throws CloneNotSupportedException {
    SharedDataClass_AF88C05988572B31A5C48709FA3B7F62 dataCopy = (SharedDataClass_AF88C05988572B31A5C48709FA3B7F62) data.clone();
    return new GenTuple_D9C74E68D65088BE6748148EE6FDAC93(getSchema(), dataCopy, readOnly, this.getCaptureManager());
  }

  /**
   * Keeps the current read-only state; use copy(false) for a writable copy.
   */
  public GenTuple_D9C74E68D65088BE6748148EE6FDAC93 clone() throws CloneNotSupportedException {
    return copy(isReadOnly());
  }
  public void setDataClass(DataClassBase dataClass) {
    data = (SharedDataClass_AF88C05988572B31A5C48709FA3B7F62) dataClass;
  }
  /**
   * The output must be a BufferOutputStream because the method seeks within it. After the int tag,
   * a four-byte slot is reserved, and its first byte later receives the flags, with bit i meaning
   * field i is present. For example, with only field 1 and field 5 set, the flags are 2 | 32 = 34,
   * and the string precedes the eight-byte timestamp.
   */
  public void serialize(ByteOrderedDataOutput out, int tag) {
    SharedDataClass_AF88C05988572B31A5C48709FA3B7F62 dcCasted = (SharedDataClass_AF88C05988572B31A5C48709FA3B7F62)this.data;
    out.writeInt(tag);
    int startPosition = ((BufferOutputStream) out).getPosition();
    byte flags = 0;
    // reserve room for the presence flags, written once all fields are out
    ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);

    
    if (! data.f0_null) {
      flags |= (1);
      out.writeLong(data.f0_value);
    }
    
    if (data.f1_value != null) {
      flags |= (2);
      StrUtil.writeToNetwork(out, data.f1_value);
    }
    
    if (! data.f2_null) {
      flags |= (4);
      out.writeLong(data.f2_value);
    }
    
    if (! data.f3_null) {
      flags |= (8);
      out.writeLong(data.f3_value);
    }
    
    if (! data.f4_null) {
      flags |= (16);
      out.writeLong(data.f4_value);
    }
    
    // Field 5 has no flag, so presence is judged against the marker; when present it is written as
    // a plain long, like the long fields.
    if (data.f5_value != -9223372036854775807L) {
      flags |= (32);
      out.writeLong(data.f5_value);
    }
    
    if (! data.f6_null) {
      flags |= (64);
      out.writeInt(data.f6_value);
    }
    

    // Seeks back to write the finished flags into the reserved slot, then returns to the end so
    // later output follows the last field.
    int endPosition = ((BufferOutputStream) out).getPosition();
    ((BufferOutputStream) out).setPosition(startPosition);
    out.writeByte(flags);
    ((BufferOutputStream) out).setPosition(endPosition);
  }
  /**
   * Uses the schema constant held in Schemas0 and a fresh writable data object.
   */
  public GenTuple_D9C74E68D65088BE6748148EE6FDAC93(CaptureManager captureManager) {
    this(Schemas_1359377200233_359.Schemas0.__E03_B_F8_A6_D_C686805_C33_F_B8_C2_D_D_E0_B31_F_,
 new SharedDataClass_AF88C05988572B31A5C48709FA3B7F62(), false, captureManager);
  }
  public GenTuple_D9C74E68D65088BE6748148EE6FDAC93(Schema schema, CaptureManager captureManager) {
    this(schema, new SharedDataClass_AF88C05988572B31A5C48709FA3B7F62(), false, captureManager);
  }
  public GenTuple_D9C74E68D65088BE6748148EE6FDAC93(Schema schema, boolean readOnly, CaptureManager captureManager) {
    this(schema, new SharedDataClass_AF88C05988572B31A5C48709FA3B7F62(), readOnly, captureManager);
  }
  /**
   * Each other constructor delegates here; dataParam is adopted without copying and becomes the
   * backing store.
   */
  public GenTuple_D9C74E68D65088BE6748148EE6FDAC93(Schema schema, SharedDataClass_AF88C05988572B31A5C48709FA3B7F62 dataParam, boolean readOnly, CaptureManager captureManager) {
    super(schema, readOnly, captureManager);
    data = (SharedDataClass_AF88C05988572B31A5C48709FA3B7F62) dataParam;
  }
}
