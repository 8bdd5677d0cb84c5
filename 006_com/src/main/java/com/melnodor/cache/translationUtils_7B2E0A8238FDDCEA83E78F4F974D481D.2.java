package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Copies an incoming tuple into the data class by field position, so the tuple's schema must list
 * its fields in the order this class reads them.
 */
public class translationUtils_7B2E0A8238FDDCEA83E78F4F974D481D implements DataClassBase.ByteTupleTranslation {
  

  @Override
  public void transform(final DataClassBase dc, final CaptureManager tm, final Tuple t, RuntimeEnv runtimeEnv)
      throws TupleException {
    final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D d = (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D) dc;

    // When the tuple already wraps a data class of the same type, its state is copied first; the
    // per-field copies below still overwrite those fields.
    if (t instanceof DataClassTupleBase) {
      final DataClassBase inDC = ((DataClassTupleBase) t).getDataClass();
      if (inDC instanceof SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D) {
        dc.assignThis(inDC);
      }
    }

    try {
      final Schema.Field[] fields = t.getSchema().getFields();
      this.fieldMethod0(t, tm, runtimeEnv, fields, d);
      this.fieldMethod1(t, tm, runtimeEnv, fields, d);
      this.fieldMethod2(t, tm, runtimeEnv, fields, d);
      this.fieldMethod3(t, tm, runtimeEnv, fields, d);
      this.fieldMethod4(t, tm, runtimeEnv, fields, d);
    }
    catch (EvalException e) {
      // Callers see only TupleException; the evaluation error is kept as the cause.
      throw new TupleException(e);
    }
    finally {
      // Runs even when a field copy throws, so a partly updated object, with earlier fields
      // already replaced, is still flagged as changed.
      d.changed();
    }
  }

  public void fieldMethod0(final Tuple t, final CaptureManager tm, RuntimeEnv runtimeEnv, final com.melnodor.sb.Schema.Field[] fields, final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D d)
      throws EvalException, TupleException {
    
    // A null field stays null rather than becoming an empty string.
    if (t.isNull(fields[0])) {
      d.f0_value = null;
    }
    else {      
      d.f0_value = t.getString(fields[0]);
    }
    
  }
  
  public void fieldMethod1(final Tuple t, final CaptureManager tm, RuntimeEnv runtimeEnv, final com.melnodor.sb.Schema.Field[] fields, final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D d)
      throws EvalException, TupleException {
    
    if (t.isNull(fields[1])) {
      d.f1_value = null;
    }
    else {      
      d.f1_value = t.getString(fields[1]);
    }
    
  }
  
  public void fieldMethod2(final Tuple t, final CaptureManager tm, RuntimeEnv runtimeEnv, final com.melnodor.sb.Schema.Field[] fields, final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D d)
      throws EvalException, TupleException {
    
    if (t.isNull(fields[2])) {
      d.f2_value = null;
    }
    else {      
      d.f2_value = t.getString(fields[2]);
    }
    
  }
  
  public void fieldMethod3(final Tuple t, final CaptureManager tm, RuntimeEnv runtimeEnv, final com.melnodor.sb.Schema.Field[] fields, final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D d)
      throws EvalException, TupleException {
    
    if (t.isNull(fields[3])) {
      d.f3_value = null;
    }
    else {      
      d.f3_value = t.getString(fields[3]);
    }
    
  }
  
}
