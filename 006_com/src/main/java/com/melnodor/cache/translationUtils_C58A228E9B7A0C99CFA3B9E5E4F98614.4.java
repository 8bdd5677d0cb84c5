package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

// Per-field translation methods that copy values from a tuple into the shared data object.
public class translationUtils_C58A228E9B7A0C99CFA3B9E5E4F98614 implements DataClassBase.ByteTupleTranslation {

    /**
     * Each fieldMethodN reads argFields[N] and writes only the matching fN members, so argFields
     * must have at least N+1 entries in the schema's order.
     */
    public void fieldMethod2(Tuple tuple, CaptureManager captureManager,
            RuntimeEnv env, Field[] argFields, SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 targetObject)
        throws EvalException, TupleException
    {
        // A null tuple field becomes a null value on the target.
        if (tuple.isNull(argFields[2])) {
            targetObject.f2_value = null;
        } else {
            targetObject.f2_value = tuple.getString(argFields[2]);
        }
    }

    public void fieldMethod3(Tuple tuple, CaptureManager captureManager,
            RuntimeEnv env, Field[] argFields, SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 targetObject)
        throws EvalException, TupleException
    {
        if (tuple.isNull(argFields[3])) {
            targetObject.f3_value = null;
        } else {
            targetObject.f3_value = tuple.getString(argFields[3]);
        }
    }

    public void fieldMethod4(Tuple tuple, CaptureManager captureManager,
            RuntimeEnv env, Field[] argFields, SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 targetObject)
        throws EvalException, TupleException
    {
        // A null nested tuple only sets f4_null; f4_0_value and f4_1_value keep whatever they held
        // before, so readers must check f4_null first.
        if (tuple.isNull(argFields[4])) {
            targetObject.f4_null = true;
        } else {
            Tuple subtuple = tuple.getTuple(argFields[4]);
            targetObject.f4_null = false;
            // Subfields are read by position from the subtuple's own schema, not from argFields,
            // so its first two fields must be the strings stored in f4_0 and f4_1.
            Field[] fields1 = subtuple.getSchema().getFields();
            if (subtuple.isNull(fields1[0])) {
                targetObject.f4_0_value = null;
            } else {
                targetObject.f4_0_value = subtuple.getString(fields1[0]);
            }
            if (subtuple.isNull(fields1[1])) {
                targetObject.f4_1_value = null;
            } else {
                targetObject.f4_1_value = subtuple.getString(fields1[1]);
            }
        }
    }

    public void fieldMethod5(Tuple tuple, CaptureManager captureManager,
            RuntimeEnv env, Field[] argFields, SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 targetObject)
        throws EvalException, TupleException
    {
        if (tuple.isNull(argFields[5])) {
            targetObject.f5_value = null;
        } else {
            targetObject.f5_value = tuple.getString(argFields[5]);
        }
    }

    public void fieldMethod6(Tuple tuple, CaptureManager captureManager,
            RuntimeEnv env, Field[] argFields, SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 targetObject)
        throws EvalException, TupleException
    {
        if (tuple.isNull(argFields[6])) {
            targetObject.f6_value = null;
        } else {
            targetObject.f6_value = tuple.getString(argFields[6]);
        }
    }

}
