/*
 * Holds a single string field at index 0, stored in data.f0_value, where a null reference marks
 * the field as null. Each accessor switches on the field's schema index. Each mutator calls
 * throwOnReadOnly before it touches data. copy and clone build a new tuple around data.clone()
 * with the same schema and capture manager.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

public class GenTuple_4C5FB898C95786611166F35F7F1CEA02
  extends DataClassTupleBase
  implements Cloneable
{
  /**
   * All reads and writes go through this object, so replacing it with setDataClass changes what
   * every accessor sees.
   */
  public SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 data;
  
  @Override
public void setStringImpl(Schema.Field f, CharSequence v) throws TupleException, NullValueException {
    throwOnReadOnly();
    // A null string is not stored directly; it goes to setNullImpl, which runs the read-only check
    // again and clears index 0.
    if (v == null) {
      setNullImpl(f);
      return;
    }
    try {
      switch (f.getIndex()) {
      case 0: 
        this.data.f0_value = v.toString();
        break;
      default: 
        throw throwNoSuchField(f);
      }
    } catch (EvalException ee) {
      throw new TupleException(ee);
    }
  }
  
  @Override
public String getStringImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 0: 
      if (this.data.f0_value == null) {
        throwNullValueException(0);
      }
      return this.data.f0_value;
    }
    throw throwNoSuchField(f);
  }
  
  @Override
public DataClassBase getDataClass() {
    return this.data;
  }
  
  @Override
public void setNullImpl(Schema.Field f) {
    throwOnReadOnly();
    switch (f.getIndex())
    {
    case 0: 
      this.data.f0_value = null;
    }
  }
  
  @Override
public boolean isNullImpl(Schema.Field f) {
    switch (f.getIndex())
    {
    case 0: 
      return this.data.f0_value == null;
    }
    // Unlike the getters, an unknown index here raises a RuntimeException that names the wrapped
    // field, instead of going through throwNoSuchField.
    throw new RuntimeException(Msg.format("isNull: invalid field: {0}", 
      new Object[] { EvalUtil.wrap(f.getName()) }));
  }
  
  public GenTuple_4C5FB898C95786611166F35F7F1CEA02 copy(boolean readOnly) throws CloneNotSupportedException {
    // The new tuple takes the readOnly argument rather than this tuple's flag, and it holds the
    // object returned by data.clone() instead of this.data.
    SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 newData = (SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66)this.data.clone();return new GenTuple_4C5FB898C95786611166F35F7F1CEA02(getSchema(), newData, readOnly, getCaptureManager());
  }
  @Override
public GenTuple_4C5FB898C95786611166F35F7F1CEA02 clone()
    throws CloneNotSupportedException
  {
    return copy(isReadOnly());
  }
  @Override
public void setDataClass(DataClassBase dc) {
    this.data = ((SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66)dc);
  }
  
  public GenTuple_4C5FB898C95786611166F35F7F1CEA02(CaptureManager captureManager)
  {
    // With no schema argument, the tuple uses the fixed schema from Schemas0, a new data object,
    // and writable mode.
    this(Schemas_1359377200233_1270.Schemas0._34_D19404_C1_B85_A325813_C473_A9_A5062_B_, new SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66(), false, captureManager);
  }
  
  public GenTuple_4C5FB898C95786611166F35F7F1CEA02(Schema schema, CaptureManager captureManager) { this(schema, new SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66(), false, captureManager); }
  
  public GenTuple_4C5FB898C95786611166F35F7F1CEA02(Schema schema, boolean RO, CaptureManager captureManager) { this(schema, new SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66(), RO, captureManager); }
  
  public GenTuple_4C5FB898C95786611166F35F7F1CEA02(Schema schema, SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 dc, boolean RO, CaptureManager captureManager)
  {
    super(schema, RO, captureManager);
    this.data = dc;
  }
}
