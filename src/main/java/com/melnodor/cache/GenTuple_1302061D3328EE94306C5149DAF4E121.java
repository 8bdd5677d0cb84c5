/*
 * Holds a seven-field tuple in the public data object: strings at indexes 0, 5 and 6, an int at 1,
 * and longs at 2, 3 and 4. Each typed setter and getter accepts only the indexes of its own type,
 * so setIntImpl with index 2 ends in throwNoSuchField. String fields use a null reference as their
 * null state, while the numeric fields pair each value with a separate f*_null flag that setters
 * clear and setNullImpl sets. Every write checks the read-only state first, and every constructor
 * ends in the four-argument one.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class GenTuple_1302061D3328EE94306C5149DAF4E121 extends DataClassTupleBase implements Cloneable {
  
  public void setIntImpl(Schema.Field f, int i) throws TupleException, NullValueException {
    throwOnReadOnly();
    try {
      switch (f.getIndex()) {
      case 1:
        data.f1_value = i;
        // The null flag must be cleared with the value; without it a later getIntImpl would still
        // report the field as null.
        data.f1_null = false;
        break;
      default:
        throw throwNoSuchField(f);
      }
    } catch (com.melnodor.sb.runtime.exceptions.EvalException __e) {
      throw new TupleException(__e);
    }
  }
  

  public void setLongImpl(Schema.Field f, long l) throws TupleException, NullValueException {
    throwOnReadOnly();
    try {
      switch (f.getIndex()) {
      // For example, setLongImpl on index 3 with 42 stores f3_value = 42 and clears f3_null, so
      // getLongImpl on index 3 then returns 42.
      case 2:
        data.f2_value = l;
        data.f2_null = false;
        break;
      case 3:
        data.f3_value = l;
        data.f3_null = false;
        break;
      case 4:
        data.f4_value = l;
        data.f4_null = false;
        break;
      default:
        throw throwNoSuchField(f);
      }
    } catch (com.melnodor.sb.runtime.exceptions.EvalException __e) {
      throw new TupleException(__e);
    }
  }
  

  // A null string marks the field as null.
  public void setStringImpl(Schema.Field f, CharSequence s) throws TupleException, NullValueException {
    throwOnReadOnly();
    // A null string clears the field through setNullImpl instead of storing a value.
    if (s == null) {
      setNullImpl(f);
      return;
    }
    try {
      switch (f.getIndex()) {
      case 0:
        data.f0_value = s.toString();
        break;
      case 5:
        data.f5_value = s.toString();
        break;
      case 6:
        data.f6_value = s.toString();
        break;
      default:
        throw throwNoSuchField(f);
      }
    } catch (com.melnodor.sb.runtime.exceptions.EvalException __e) {
      throw new TupleException(__e);
    }
  }
  

  public int getIntImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 1:
      // The flag, not the value, decides nullness: a primitive field that was never set or was
      // cleared fails here even though f1_value holds a number.
      if (data.f1_null) throwNullValueException(1);
      return data.f1_value;
    default:
      throw throwNoSuchField(f);
    }
  }
  

  public long getLongImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 2:
      if (data.f2_null) throwNullValueException(2);
      return data.f2_value;
    case 3:
      // Continuing the example, after setNullImpl on index 3 this check fails through
      // throwNullValueException(3), although f3_value is still 42.
      if (data.f3_null) throwNullValueException(3);
      return data.f3_value;
    case 4:
      if (data.f4_null) throwNullValueException(4);
      return data.f4_value;
    default:
      throw throwNoSuchField(f);
    }
  }
  

  public java.lang.String getStringImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 0:
      if (data.f0_value == null) throwNullValueException(0);
      return data.f0_value;
    case 5:
      if (data.f5_value == null) throwNullValueException(5);
      return data.f5_value;
    case 6:
      if (data.f6_value == null) throwNullValueException(6);
      return data.f6_value;
    default:
      throw throwNoSuchField(f);
    }
  }
  

  public DataClassBase getDataClass() {
    return data;
  }
  

  
  // Unknown field indexes are ignored.
  public void setNullImpl(Schema.Field f) {
    throwOnReadOnly();
    switch (f.getIndex()) {
    case 0:
      data.f0_value = null;
      return;
    case 1:
      // Numeric fields are cleared by raising their flag only; the old value stays in place but is
      // unreachable until a setter clears the flag again.
      data.f1_null = true;
      return;
    case 2:
      data.f2_null = true;
      return;
    case 3:
      data.f3_null = true;
      return;
    case 4:
      data.f4_null = true;
      return;
    case 5:
      data.f5_value = null;
      return;
    case 6:
      data.f6_value = null;
      return;
    }
  }
  

  /**
   * String fields are tested by reference and numeric fields by their flags; an index outside 0 to
   * 6 raises a RuntimeException naming the field.
   */
  public boolean isNullImpl(Schema.Field f) {
    switch (f.getIndex()) {
    case 0:
      return data.f0_value == null;
    case 1:
      return data.f1_null;
    case 2:
      return data.f2_null;
    case 3:
      return data.f3_null;
    case 4:
      return data.f4_null;
    case 5:
      return data.f5_value == null;
    case 6:
      return data.f6_value == null;
    }
    throw new RuntimeException(com.melnodor.sb.util.Msg.format("isNull: invalid field: {0}", 
                                          new Object[] { com.melnodor.sb.runtime.EvalUtil.wrap(f.getName()) }));
  }
  

  public GenTuple_1302061D3328EE94306C5149DAF4E121 copy(boolean readOnly) throws CloneNotSupportedException {
    // The data object is cloned before wrapping, so the copy does not hold this tuple's data
    // object; schema and capture manager are passed on unchanged.
    SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2 d = (SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2)data.clone();
    return new GenTuple_1302061D3328EE94306C5149DAF4E121(getSchema(), d, readOnly, getCaptureManager());
  }
  
  @Override public GenTuple_1302061D3328EE94306C5149DAF4E121 clone() throws CloneNotSupportedException {
    return copy(isReadOnly());
  }
  
  @Override public void setDataClass(DataClassBase d) {
    data = (SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2)d;
  }

  
  public SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2 data;
  
  
  public GenTuple_1302061D3328EE94306C5149DAF4E121(CaptureManager cap) {
    // With no schema given, the fixed schema constant and a new, writable data object are used.
    this(Schemas_1359377200233_1327.Schemas0._7_E098_D8_C31_D2430_A594_A_C_B4_A28507_F13_, new SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2(), false, cap);
  }
  
  public GenTuple_1302061D3328EE94306C5149DAF4E121(Schema schema, CaptureManager cap) {
    this(schema, new SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2(), false, cap);
  }
  
  public GenTuple_1302061D3328EE94306C5149DAF4E121(Schema schema, boolean readOnly, CaptureManager cap) {
    this(schema, new SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2(), readOnly, cap);
  }
  
  public GenTuple_1302061D3328EE94306C5149DAF4E121(Schema schema, SharedDataClass_7A53237F534E76E0DBB61DA83D9932F2 d, boolean readOnly, CaptureManager cap) {
    super(schema, readOnly, cap);
    data = d;
  }
}
