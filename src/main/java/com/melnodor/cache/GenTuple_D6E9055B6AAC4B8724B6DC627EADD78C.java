/*
 * Holds one seven-field record as a tuple whose values live in a separate shared data object, and
 * reads and writes them by field index. Fields 0, 1 and 6 are strings that count as absent when
 * null. Fields 2, 3 and 5 are longs and field 4 an int, each paired with its own null flag. Every
 * setter checks the read-only state first, and getters raise a null-value error for absent fields.
 * serialize writes the tag, then a presence-flag byte, then only the present values in index
 * order.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import com.melnodor.sb.util.Msg;

public class GenTuple_D6E9055B6AAC4B8724B6DC627EADD78C extends DataClassTupleBase implements Cloneable {
  /**
   * Backing store for every field value. A tuple built on a given data object shares it with any
   * other holder, and setDataClass replaces it outright.
   */
  public SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700 data;
  /**
   * Writing a value also clears the field's null flag, so a later get returns it instead of
   * raising a null-value error. An index with no int field goes to throwNoSuchField, and an
   * EvalException is rethrown as TupleException.
   */
  public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException { throwOnReadOnly(); try { switch (field.getIndex()) { 
case 4: data.f4_value = value; data.f4_null = false; break;
 default: throw throwNoSuchField(field); } } catch (EvalException e) { throw new TupleException(e); } }
  public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException { throwOnReadOnly(); try { switch (field.getIndex()) { 
case 2: data.f2_value = value; data.f2_null = false; break;
case 3: data.f3_value = value; data.f3_null = false; break;
case 5: data.f5_value = value; data.f5_null = false; break;
 default: throw throwNoSuchField(field); } } catch (EvalException e) { throw new TupleException(e); } }
  /**
   * A null value is routed to setNullImpl, because string fields keep no flag and the null
   * reference itself marks them absent. A StringBuilder is copied by toString, so later edits to
   * it do not reach the stored field.
   */
  public void setStringImpl(Schema.Field field, CharSequence value) throws TupleException, NullValueException { throwOnReadOnly(); if (value == null) { setNullImpl(field); return; } try { switch (field.getIndex()) { 
case 0: data.f0_value = value.toString(); break;
case 1: data.f1_value = value.toString(); break;
case 6: data.f6_value = value.toString(); break;
 default: throw throwNoSuchField(field); } } catch (EvalException e) { throw new TupleException(e); } }
  /**
   * The null flag is checked before returning, since setNullImpl leaves the old primitive in place
   * and it would otherwise come back stale.
   */
  public int getIntImpl(Schema.Field field) throws TupleException { switch (field.getIndex()) { 
case 4: if (data.f4_null) throwNullValueException(field.getIndex()); return data.f4_value;
 default: throw throwNoSuchField(field); } }
  public long getLongImpl(Schema.Field field) throws TupleException { switch (field.getIndex()) { 
case 2: if (data.f2_null) throwNullValueException(field.getIndex()); return data.f2_value;
case 3: if (data.f3_null) throwNullValueException(field.getIndex()); return data.f3_value;
case 5: if (data.f5_null) throwNullValueException(field.getIndex()); return data.f5_value;
 default: throw throwNoSuchField(field); } }
  public String getStringImpl(Schema.Field field) throws TupleException { switch (field.getIndex()) { 
case 0: if (data.f0_value == null) throwNullValueException(field.getIndex()); return data.f0_value;
case 1: if (data.f1_value == null) throwNullValueException(field.getIndex()); return data.f1_value;
case 6: if (data.f6_value == null) throwNullValueException(field.getIndex()); return data.f6_value;
 default: throw throwNoSuchField(field); } }

  public DataClassBase getDataClass() {
    return data;
  }

  /**
   * Primitive fields only raise their flag and keep the old value until a later set overwrites it;
   * string fields drop the reference.
   */
  public void setNullImpl(Schema.Field field) {
    throwOnReadOnly();
    switch (field.getIndex()) { 
      case 0: data.f0_value = null; break;
      case 1: data.f1_value = null; break;
      case 2: data.f2_null = true; break;
      case 3: data.f3_null = true; break;
      case 4: data.f4_null = true; break;
      case 5: data.f5_null = true; break;
      case 6: data.f6_value = null; break;
    }
  }

  /**
   * Unlike setNullImpl, an index outside 0 to 6 raises a RuntimeException naming the field.
   */
  public boolean isNullImpl(Schema.Field field) {
    switch (field.getIndex()) { 
      case 0: return data.f0_value == null;
      case 1: return data.f1_value == null;
      case 2: return data.f2_null;
      case 3: return data.f3_null;
      case 4: return data.f4_null;
      case 5: return data.f5_null;
      case 6: return data.f6_value == null;
      default: throw new RuntimeException (Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
    }
  }

  /**
   * The new tuple gets a clone of the data object but reuses this tuple's schema and capture
   * manager. Writes through the copy therefore land in the cloned data, not in this tuple's.
   */
  public GenTuple_D6E9055B6AAC4B8724B6DC627EADD78C copy(boolean readOnly) throws CloneNotSupportedException {
    SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700 dataCopy = (SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700) data.clone();
    return new GenTuple_D6E9055B6AAC4B8724B6DC627EADD78C(getSchema(), dataCopy, readOnly, this.getCaptureManager());
  }

  /**
   * Keeps the current read-only state; call copy(false) directly to get a writable copy of a
   * read-only tuple.
   */
  public GenTuple_D6E9055B6AAC4B8724B6DC627EADD78C clone() throws CloneNotSupportedException {
    return copy(isReadOnly());
  }
  public void setDataClass(DataClassBase dataClass) {
    data = (SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700) dataClass;
  }
  /**
   * The output must be a BufferOutputStream, since the method seeks within it. The layout is the
   * int tag, then a four-byte slot whose first byte receives the flags, then each present field in
   * index order. Bit i of the flags marks field i present. For example, with only fields 0 and 4
   * set, the flags are 1 | 16 = 17 and just the string and the int follow.
   */
  public void serialize(ByteOrderedDataOutput out, int tag) {
    SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700 dcCasted = (SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700)this.data;
    out.writeInt(tag);
    int startPosition = ((BufferOutputStream) out).getPosition();
    byte flags = 0;
    // reserve room for the presence flags, written once all fields are out
    ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4);

    
    if (data.f0_value != null) {
      flags |= (1);
      StrUtil.writeToNetwork(out, data.f0_value);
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
      out.writeInt(data.f4_value);
    }
    
    if (! data.f5_null) {
      flags |= (32);
      out.writeLong(data.f5_value);
    }
    
    if (data.f6_value != null) {
      flags |= (64);
      StrUtil.writeToNetwork(out, data.f6_value);
    }
    

    // Seeks back to the reserved slot to write the finished flags, then returns to the end so
    // later writes follow the last field instead of overwriting it.
    int endPosition = ((BufferOutputStream) out).getPosition();
    ((BufferOutputStream) out).setPosition(startPosition);
    out.writeByte(flags);
    ((BufferOutputStream) out).setPosition(endPosition);
  }
  /**
   * Uses the schema constant held in Schemas0 together with a fresh writable data object.
   */
  public GenTuple_D6E9055B6AAC4B8724B6DC627EADD78C(CaptureManager captureManager) {
    this(Schemas_1359377200233_523.Schemas0._7299_D_D_A_B930_A_E9_D_A469_A_E4_C_A4_B_A_C7583_,
 new SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700(), false, captureManager);
  }
  public GenTuple_D6E9055B6AAC4B8724B6DC627EADD78C(Schema schema, CaptureManager captureManager) {
    this(schema, new SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700(), false, captureManager);
  }
  public GenTuple_D6E9055B6AAC4B8724B6DC627EADD78C(Schema schema, boolean readOnly, CaptureManager captureManager) {
    this(schema, new SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700(), readOnly, captureManager);
  }
  /**
   * Each other constructor delegates here. dataParam is adopted without copying, so the caller's
   * object becomes this tuple's backing store.
   */
  public GenTuple_D6E9055B6AAC4B8724B6DC627EADD78C(Schema schema, SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700 dataParam, boolean readOnly, CaptureManager captureManager) {
    super(schema, readOnly, captureManager);
    data = (SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700) dataParam;
  }
}
