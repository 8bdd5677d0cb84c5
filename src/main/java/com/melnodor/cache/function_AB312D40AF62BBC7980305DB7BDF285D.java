/*
 * Passes a three-string request record (uri, correlationId, payload) through, or yields a null
 * record when argc is 0. Its input and output classes are the same ones PropertyFunction builds as
 * its request and allocates as its result when it calls the function in its environment.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_AB312D40AF62BBC7980305DB7BDF285D extends FunctionBase {

	/*
	 if metadata.argc == 0 then 
		nulltuple(
					string() AS uri
					,string() AS correlationId
					,string() AS payload
					) 
		else tuple(uri,correlationId,payload)
	 */
	
    public DataClassBase apply(DataClassBase in, DataClassBase out, int argc) throws EvalException {
        // Input fields f0 to f2 hold uri, correlationId and payload in that order, and they go to
        // output slots f0_0 to f0_2 in the same order.
        SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 _in = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631)in;
        SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1 _out = (SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1)out;
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)getEnvironment();
        boolean _isNull;
        String uri;
        String correlationId;
        String payload;

        // argc 0 gives _if0 = 1 and the null record, while the 3 that PropertyFunction passes
        // gives 0 and the copy branch.
        int _if0 = IntUtil.compareTo(argc, false, 0, false)==0?1:0;
        
        if (_if0 == 2)
        {
        	_isNull = true;
            uri = null;
            correlationId = null;
            payload = null;
        } else if (_if0 == 1) {
            // f0_null set to true marks the whole tuple null, and the three strings are null as
            // well.
            _isNull = true;
            uri = null;
            correlationId = null;
            payload = null;
        } else {
            _isNull = false;
            uri = _in.f0_value;
            correlationId = _in.f1_value;
            payload = _in.f2_value;
        }

        // f0_null is false only on the copy path, and this is the flag PropertyFunction reads back
        // as its own null result.
        _out.f0_null = _isNull;
        _out.f0_0_value = uri;
        _out.f0_1_value = correlationId;
        _out.f0_2_value = payload;

        return _out;
    }

    /**
     * Returns true; the output depends only on argc and the three input strings.
     */
    public boolean isCacheable() {
        return true;
    }

    public String getBodyText() {
        return "if metadata.argc == 0 then nulltuple(string() AS uri, string() AS correlationId, string() AS payload) else tuple(uri, correlationId, payload)";
    }

    public String getStringRep() {
        return "function REST_Request (uri string, correlationId string, payload string)-> (uri string, correlationId string, payload string) { if metadata.argc == 0 then nulltuple(string() AS uri, string() AS correlationId, string() AS payload) else tuple(uri, correlationId, payload) }";
    }

    public Schema getEnvironmentSchema() {
        return Schema.EMPTY_SCHEMA;
    }

    public boolean isError() {
        return false;
    }

    public function_AB312D40AF62BBC7980305DB7BDF285D(RuntimeEnv rtEnv, DataClassBase dataClassFactory, String namespace) {
        super(rtEnv, dataClassFactory, namespace);
    }

    public Object clone() throws CloneNotSupportedException {
        return this.clone_2();
    }

    public CloneableData clone_3() throws CloneNotSupportedException {
        return this.clone_2();
    }
}
