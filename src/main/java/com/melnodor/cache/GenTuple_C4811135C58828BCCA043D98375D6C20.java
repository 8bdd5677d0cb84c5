/*
 * Holds one row of seven typed fields in a separate data object and reads and writes them through
 * accessors chosen by the field's schema index. The indexes are fixed: 0 and 6 are strings, 1 and
 * 2 longs, 3 an int, 4 a double and 5 a timestamp stored as a long. Each primitive field has its
 * own null flag, a string is null when its reference is null, and the timestamp is null when it
 * holds a sentinel long. Every setter runs the read-only check before it writes anything and
 * rethrows an EvalException as a TupleException.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.TimestampOps;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

public class GenTuple_C4811135C58828BCCA043D98375D6C20 extends DataClassTupleBase implements Cloneable {
  /**
   * All reads and writes go through this reference. setDataClass or the four-argument constructor
   * can put in a shared instance, and then tuples built on the same instance see each other's
   * writes.
   */
  public SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22 data;

  /**
   * Writing a value also clears the field's null flag, so isNullImpl on index 4 then returns
   * false. Any other index goes to throwNoSuchField.
   */
  public void setDoubleImpl(Schema.Field f, double v) throws TupleException, NullValueException {
    this.throwOnReadOnly();
    try {
      switch (f.getIndex()) {
        case 4:
          this.data.f4_value = v;
          this.data.f4_null = false;
          break;
        default:
          throw this.throwNoSuchField(f);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }

  public void setIntImpl(Schema.Field f, int v) throws TupleException, NullValueException {
    this.throwOnReadOnly();
    try {
      switch (f.getIndex()) {
        case 3:
          this.data.f3_value = v;
          this.data.f3_null = false;
          break;
        default:
          throw this.throwNoSuchField(f);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }

  /**
   * Indexes 1 and 2 both hold longs, and each write clears only the null flag of the field it
   * writes.
   */
  public void setLongImpl(Schema.Field f, long v) throws TupleException, NullValueException {
    this.throwOnReadOnly();
    try {
      switch (f.getIndex()) {
        case 1:
          this.data.f1_value = v;
          this.data.f1_null = false;
          break;
        case 2:
          this.data.f2_value = v;
          this.data.f2_null = false;
          break;
        default:
          throw this.throwNoSuchField(f);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }

  /**
   * A null Timestamp is sent to setNullImpl before the index is checked, so it clears whatever
   * field the index names, even one that is not a timestamp. A non-null value is unwrapped with
   * getValue and stored as a raw long.
   */
  public void setTimestampImpl(Schema.Field f, Timestamp v) throws TupleException, NullValueException {
    this.throwOnReadOnly();
    if (v == null) {
      this.setNullImpl(f);
    } else {
      try {
        switch (f.getIndex()) {
          case 5:
            this.data.f5_value = v.getValue();
            break;
          default:
            throw this.throwNoSuchField(f);
        }
      } catch (EvalException ex) {
        throw new TupleException(ex);
      }
    }
  }

  /**
   * A null sequence goes to setNullImpl before the index check, as in the Timestamp setter. Any
   * other sequence is stored as the String returned by toString, so later changes to a mutable
   * CharSequence do not reach the tuple.
   */
  public void setStringImpl(Schema.Field f, CharSequence v) throws TupleException, NullValueException {
    this.throwOnReadOnly();
    if (v == null) {
      this.setNullImpl(f);
    } else {
      try {
        switch (f.getIndex()) {
          case 0:
            this.data.f0_value = v.toString();
            break;
          case 6:
            this.data.f6_value = v.toString();
            break;
          default:
            throw this.throwNoSuchField(f);
        }
      } catch (EvalException ex) {
        throw new TupleException(ex);
      }
    }
  }

  /**
   * The long is stored as given with no sentinel check, so passing the sentinel value makes field
   * 5 read as null afterwards.
   */
  public void setTimestampImpl(Schema.Field f, long v) throws TupleException, NullValueException {
    this.throwOnReadOnly();
    try {
      switch (f.getIndex()) {
        case 5:
          this.data.f5_value = v;
          break;
        default:
          throw this.throwNoSuchField(f);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }

  /**
   * The null flag is checked and passed to throwNullValueException before the stored double is
   * returned.
   */
  public double getDoubleImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
      case 4:
        if (this.data.f4_null) {
          this.throwNullValueException(4);
        }
        return this.data.f4_value;
      default:
        throw this.throwNoSuchField(f);
    }
  }

  public int getIntImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
      case 3:
        if (this.data.f3_null) {
          this.throwNullValueException(3);
        }
        return this.data.f3_value;
      default:
        throw this.throwNoSuchField(f);
    }
  }

  public long getLongImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
      case 1:
        if (this.data.f1_null) {
          this.throwNullValueException(1);
        }
        return this.data.f1_value;
      case 2:
        if (this.data.f2_null) {
          this.throwNullValueException(2);
        }
        return this.data.f2_value;
      default:
        throw this.throwNoSuchField(f);
    }
  }

  /**
   * String fields have no flag, so the check tests the stored reference itself.
   */
  public String getStringImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
      case 0:
        if (this.data.f0_value == null) {
          this.throwNullValueException(0);
        }
        return this.data.f0_value;
      case 6:
        if (this.data.f6_value == null) {
          this.throwNullValueException(6);
        }
        return this.data.f6_value;
      default:
        throw this.throwNoSuchField(f);
    }
  }

  public Timestamp getTimestampImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
      case 5:
        // timestamp null is stored as a sentinel value
        if (this.data.f5_value == -9223372036854775807L) {
          this.throwNullValueException(5);
        }
        return TimestampOps.Timestamp_create(this.data.f5_value);
      default:
        throw this.throwNoSuchField(f);
    }
  }

  /**
   * Returns the raw long without checking for the sentinel, so a null timestamp comes back as the
   * sentinel instead of going through throwNullValueException.
   */
  public long getTimestampAsLongImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
      case 5:
        return this.data.f5_value;
      default:
        throw this.throwNoSuchField(f);
    }
  }

  public DataClassBase getDataClass() {
    return this.data;
  }

  /**
   * Each kind of field is nulled in its own way: a primitive sets its flag and keeps its old
   * value, a string drops its reference, and the timestamp takes the sentinel. An unknown index
   * falls to the empty default and changes nothing, whereas isNullImpl throws on that same index.
   */
  public void setNullImpl(Schema.Field f) {
    this.throwOnReadOnly();
    switch (f.getIndex()) {
      case 0:
        this.data.f0_value = null;
        break;
      case 1:
        this.data.f1_null = true;
        break;
      case 2:
        this.data.f2_null = true;
        break;
      case 3:
        this.data.f3_null = true;
        break;
      case 4:
        this.data.f4_null = true;
        break;
      case 5:
        this.data.f5_value = -9223372036854775807L;
        break;
      case 6:
        this.data.f6_value = null;
        break;
      default:
        break;
    }
  }

  /**
   * Uses the same null encoding as setNullImpl for each index. Any index outside 0 to 6 raises a
   * RuntimeException whose message names the field.
   */
  public boolean isNullImpl(Schema.Field f) {
    switch (f.getIndex()) {
      case 0:
        return (this.data.f0_value == null);
      case 1:
        return (this.data.f1_null);
      case 2:
        return (this.data.f2_null);
      case 3:
        return (this.data.f3_null);
      case 4:
        return (this.data.f4_null);
      case 5:
        return (this.data.f5_value == -9223372036854775807L);
      case 6:
        return (this.data.f6_value == null);
      default:
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[] { EvalUtil.wrap(f.getName()) }));
    }
  }

  /**
   * The new tuple shares this tuple's schema and capture manager. It holds the object returned by
   * data.clone() and takes the readOnly value passed in here.
   */
  public GenTuple_C4811135C58828BCCA043D98375D6C20 copy(boolean readOnly) throws CloneNotSupportedException {
    SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22 newData = ((SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22)this.data.clone());
    return new GenTuple_C4811135C58828BCCA043D98375D6C20(getSchema(), newData, readOnly, getCaptureManager());
  }

  public GenTuple_C4811135C58828BCCA043D98375D6C20 clone() throws CloneNotSupportedException {
    return copy(isReadOnly());
  }

  /**
   * The cast throws ClassCastException if the data object is of any other class. The given
   * instance is kept by reference.
   */
  public void setDataClass(DataClassBase base) {
    this.data = (SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22)base;
  }

  public GenTuple_C4811135C58828BCCA043D98375D6C20(CaptureManager captureManager) {
    this(Schemas_1359377200233_2022.Schemas0._9_D_E8161_C_E8_D_C_F822_F_C5_E_D_A02661_C2516_, new SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22(), false, captureManager);
  }

  public GenTuple_C4811135C58828BCCA043D98375D6C20(Schema s, CaptureManager captureManager) {
    this(s, new SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22(), false, captureManager);
  }

  public GenTuple_C4811135C58828BCCA043D98375D6C20(Schema s, boolean readOnly, CaptureManager captureManager) {
    this(s, new SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22(), readOnly, captureManager);
  }

  /**
   * All the other constructors end up here. base is stored as it is, so the caller and this tuple
   * share one data object.
   */
  public GenTuple_C4811135C58828BCCA043D98375D6C20(Schema s, SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22 base, boolean readOnly, CaptureManager captureManager) {
    super(s, readOnly, captureManager);
    this.data = base;
  }


}
