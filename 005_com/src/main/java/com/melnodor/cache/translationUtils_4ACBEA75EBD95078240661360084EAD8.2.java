package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

// Per-field translation methods that copy tuple values into the shared data object.
public class translationUtils_4ACBEA75EBD95078240661360084EAD8 implements DataClassBase.ByteTupleTranslation {

  /* (non-Javadoc)
   * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager, com.melnodor.sb.Tuple, com.melnodor.sb.runtime.RuntimeEnv)
   */
  @Override
  public void transform(DataClassBase base, CaptureManager manager, Tuple tuple, RuntimeEnv env) throws TupleException {

    // The cast assumes the caller always passes this generated data class; any other DataClassBase
    // throws ClassCastException before any field is touched.
    SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass = (SharedDataClass_4ACBEA75EBD95078240661360084EAD8)base;

    final Tuple sourceTuple = tuple;
    // When the incoming tuple already wraps a data class of the same type, its whole state is
    // copied first. The field methods then overwrite each field from the tuple, so tuple values
    // win where both exist.
    if (sourceTuple instanceof DataClassTupleBase) {
      final DataClassBase sourceDataClass = ((DataClassTupleBase)sourceTuple).getDataClass();
      if (sourceDataClass instanceof SharedDataClass_4ACBEA75EBD95078240661360084EAD8)
        base.assignThis(sourceDataClass);
    }

    // Fields are looked up by position in the tuple's schema, so the schema must keep this field
    // order. A schema with fewer fields fails with ArrayIndexOutOfBoundsException.
    try {
      // run the tuple through each field method
        Field[] fields = tuple.getSchema().getFields();
        // Each field is copied independently. If one throws, the fields already written keep their
        // new values and the later ones keep their old values.
        this.fieldMethod0(tuple, manager, env, fields, dataClass);
        this.fieldMethod1(tuple, manager, env, fields, dataClass);
        this.fieldMethod2(tuple, manager, env, fields, dataClass);
        this.fieldMethod3(tuple, manager, env, fields, dataClass);
        this.fieldMethod4(tuple, manager, env, fields, dataClass);
        this.fieldMethod5(tuple, manager, env, fields, dataClass);
        this.fieldMethod6(tuple, manager, env, fields, dataClass);
        this.fieldMethod7(tuple, manager, env, fields, dataClass);
        this.fieldMethod8(tuple, manager, env, fields, dataClass);
        this.fieldMethod9(tuple, manager, env, fields, dataClass);
        this.fieldMethod10(tuple, manager, env, fields, dataClass);
        this.fieldMethod11(tuple, manager, env, fields, dataClass);
        this.fieldMethod12(tuple, manager, env, fields, dataClass);
        this.fieldMethod13(tuple, manager, env, fields, dataClass);
        this.fieldMethod14(tuple, manager, env, fields, dataClass);
        this.fieldMethod15(tuple, manager, env, fields, dataClass);
        this.fieldMethod16(tuple, manager, env, fields, dataClass);
        this.fieldMethod17(tuple, manager, env, fields, dataClass);
        this.fieldMethod18(tuple, manager, env, fields, dataClass);
        this.fieldMethod19(tuple, manager, env, fields, dataClass);
    } catch (EvalException ee) {
        // EvalException is wrapped so callers of transform only have to handle TupleException.
        throw new TupleException(ee);
    } finally {
      // This runs in finally, so the change is signalled even when a field copy fails part way.
      // Listeners may therefore see a partly updated object.
      dataClass.changed();
    }
  }

  /**
   * Copies schema field 0 into f0_value. A null tuple field becomes a null value rather than being
   * passed to getString. The same rule holds for every string field method below.
   */
  public void fieldMethod0(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        // isNull is checked before getString so a null tuple field always stores null in the data
        // object.
        if (tuple.isNull(fields[0])) {
            dataClass.f0_value = null;
        } else {
        dataClass.f0_value = tuple.getString(fields[0]);
        }
  }

  public void fieldMethod1(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[1])) {
            dataClass.f1_value = null;
        } else {
        dataClass.f1_value = tuple.getString(fields[1]);
        }
  }

  public void fieldMethod2(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[2])) {
            dataClass.f2_value = null;
        } else {
        dataClass.f2_value = tuple.getString(fields[2]);
        }
  }

  public void fieldMethod3(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[3])) {
            dataClass.f3_value = null;
        } else {
        dataClass.f3_value = tuple.getString(fields[3]);
        }
  }

  public void fieldMethod4(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[4])) {
            dataClass.f4_value = null;
        } else {
        dataClass.f4_value = tuple.getString(fields[4]);
        }
  }

  public void fieldMethod5(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[5])) {
            dataClass.f5_value = null;
        } else {
        dataClass.f5_value = tuple.getString(fields[5]);
        }
  }

  public void fieldMethod6(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[6])) {
            dataClass.f6_value = null;
        } else {
        dataClass.f6_value = tuple.getString(fields[6]);
        }
  }

  public void fieldMethod7(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[7])) {
            dataClass.f7_value = null;
        } else {
        dataClass.f7_value = tuple.getString(fields[7]);
        }
  }

  public void fieldMethod8(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[8])) {
            dataClass.f8_value = null;
        } else {
        dataClass.f8_value = tuple.getString(fields[8]);
        }
  }

  public void fieldMethod9(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[9])) {
            dataClass.f9_value = null;
        } else {
        dataClass.f9_value = tuple.getString(fields[9]);
        }
  }

  public void fieldMethod10(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[10])) {
            dataClass.f10_value = null;
        } else {
        dataClass.f10_value = tuple.getString(fields[10]);
        }
  }

  public void fieldMethod11(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[11])) {
            dataClass.f11_value = null;
        } else {
        dataClass.f11_value = tuple.getString(fields[11]);
        }
  }

  public void fieldMethod12(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[12])) {
            dataClass.f12_value = null;
        } else {
        dataClass.f12_value = tuple.getString(fields[12]);
        }
  }

  public void fieldMethod13(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        // Unlike the string fields, there is no isNull check here. The stored value is whatever
        // getBooleanAsByte returns for field 13, including when the field is null.
        dataClass.f13_value = tuple.getBooleanAsByte(fields[13]);
  }

  /**
   * Field 14 is read after the boolean at 13. Positions keep counting straight through the boolean
   * field.
   */
  public void fieldMethod14(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[14])) {
            dataClass.f14_value = null;
        } else {
        dataClass.f14_value = tuple.getString(fields[14]);
        }
  }

  public void fieldMethod15(Tuple tuple, CaptureManager manager, RuntimeEnv env, Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 dataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[15])) {
            dataClass.f15_value = null;
        } else {
        dataClass.f15_value = tuple.getString(fields[15]);
        }
  }

}
