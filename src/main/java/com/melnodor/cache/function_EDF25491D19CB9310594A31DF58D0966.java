/*
 * Copies a four-field input tuple of correlation id, status, content type and payload into a
 * response record, or fills that record with nulls when the argument count is zero. apply casts
 * both records to concrete data classes and picks the field values into locals. It then writes
 * them into the passed-in record and returns it. getBodyText and getStringRep give the same rule
 * as expression source.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_EDF25491D19CB9310594A31DF58D0966 extends FunctionBase {

    @Override
    public DataClassBase apply(DataClassBase inputArg,
            DataClassBase inputRecord, int __argc) throws EvalException {

    // Callers must pass these exact data classes; any other type throws ClassCastException at
    // these casts.
    SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 inputVar = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)inputArg;
    SharedDataClass_RestResponseResult returnVar = (SharedDataClass_RestResponseResult)inputRecord;
    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F ____FVDATA____ = (
        (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)this.getEnvironment()
    );
    boolean f0_null;
    String f0_0_value;
    boolean f0_1_null;
    int f0_1_value;
    String f0_2_value;
    String f0_3_value;

    // With __argc of 0, the strings become null and the int status becomes 0 with its null flag
    // set. Readers must therefore check f0_1_null, not the value.
    if (IntUtil.compareTo(__argc, false, 0, false) == 0) {
        f0_null = true;
        f0_0_value = null;
        f0_1_null = true;
        f0_1_value = 0;
        f0_2_value = null;
        f0_3_value = null;
    }
    else {
        if (IntUtil.compareTo(__argc, false, 0, false) != 0) {
            f0_null = false;
            // The whole-tuple null flag is cleared, but the status null flag is copied from the
            // input, so a null status stays null.
            f0_0_value = inputVar.f0_value;
            f0_1_null = inputVar.f1_null;
            f0_1_value = inputVar.f1_value;
            f0_2_value = inputVar.f2_value;
            f0_3_value = inputVar.f3_value;
        }
        else {
            f0_null = true;
            f0_0_value = null;
            f0_1_null = true;
            f0_1_value = 0;
            f0_2_value = null;
            f0_3_value = null;
        }
    }
    // The result is written into the caller's inputRecord rather than a new object, so that record
    // is changed in place.
    returnVar.f0_null = f0_null;
    returnVar.f0_0_value = f0_0_value;
    returnVar.f0_1_value = f0_1_value;
    returnVar.f0_1_null = f0_1_null;
    returnVar.f0_2_value = f0_2_value;
    returnVar.f0_3_value = f0_3_value;
    return returnVar;
}

public boolean isError() {
    return false;
}

/**
 * apply reads only its arguments and argc, so equal inputs give equal results.
 */
public boolean isCacheable() {
    return true;
}

public String getBodyText() {
    return "if metadata.argc == 0 then nulltuple(string() AS correlationId, int() AS status, string() AS contenttype, string() AS payload) else tuple(correlationId, status, contenttype, payload)";
}

public String getStringRep() {
    return "function REST_Response (correlationId string, status int, contenttype string, payload string)-> (correlationId string, status int, contenttype string, payload string) { if metadata.argc == 0 then nulltuple(string() AS correlationId, int() AS status, string() AS contenttype, string() AS payload) else tuple(correlationId, status, contenttype, payload) }";
}

public Schema getEnvironmentSchema() {
    return (Schema.EMPTY_SCHEMA);
}

public function_EDF25491D19CB9310594A31DF58D0966(
    com.melnodor.sb.runtime.RuntimeEnv runtimeEnv,
    final DataClassBase environment,
    String metaStarTag) {
        super(runtimeEnv, environment, metaStarTag);
}

}
