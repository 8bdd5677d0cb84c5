package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Returns uri, correlationId and payload unchanged as a tuple, or a null tuple when called with no
 * arguments.
 */
public class RestRequestFunction extends FunctionBase {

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
        RestRequestData _in = (RestRequestData)in;
        // The result is a positional string triple: uri goes to first, correlationId to second and
        // payload to third. PropertyFunction reads the fields back in that order.
        StringTripleData _out = (StringTripleData)out;
        FunctionEnvironment env = (FunctionEnvironment)getEnvironment();
        boolean _isNull;
        String uri;
        String correlationId;
        String payload;

        // _if0 is 1 when argc is 0 and 0 otherwise. For example, argc 3 copies the three strings.
        int _if0 = IntUtil.compareTo(argc, false, 0, false)==0?1:0;
        
        if (_if0 == 2)
        {
        	_isNull = true;
            uri = null;
            correlationId = null;
            payload = null;
        } else if (_if0 == 1) {
            _isNull = true;
            uri = null;
            correlationId = null;
            payload = null;
        } else {
            // Any nonzero argc gives a non-null tuple, even when all three strings are null.
            _isNull = false;
            uri = _in.uri;
            correlationId = _in.correlationId;
            payload = _in.payload;
        }

        _out.isNull = _isNull;
        _out.first = uri;
        _out.second = correlationId;
        _out.third = payload;

        return _out;
    }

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

    public RestRequestFunction(RuntimeEnv rtEnv, DataClassBase dataClassFactory, String namespace) {
        super(rtEnv, dataClassFactory, namespace);
    }

    public Object clone() throws CloneNotSupportedException {
        return this.clone_2();
    }

    public CloneableData clone_3() throws CloneNotSupportedException {
        return this.clone_2();
    }
}
