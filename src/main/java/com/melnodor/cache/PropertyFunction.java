/*
 * Evaluates a guarded call: apply reads the input's fourth byte field as a three-way flag and,
 * only on the branch where it equals 1, passes the first three string fields to the function held
 * in the environment. It then copies that function's null flag and three strings into the output,
 * and every other case writes a null tuple. The environment's shape comes from
 * getEnvironmentSchema, and env.f0_function must be set before the call branch runs or apply
 * throws.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class PropertyFunction extends FunctionBase {

	// When publish is true, calls the environment's Property function with domain, name and value;
	// a null or false publish yields a null tuple.
	 public DataClassBase apply(DataClassBase in, DataClassBase out, int argc) throws EvalException {
	        SharedDataClass_D89D871D414FB3471AE18A2A2219B578 _in = (SharedDataClass_D89D871D414FB3471AE18A2A2219B578)in;
	        SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1 _out = (SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1)out;
	        SharedDataClass_2C8E65B7C53C9682E50824DEDF300C41 env = (SharedDataClass_2C8E65B7C53C9682E50824DEDF300C41)getEnvironment();
	        boolean _isNull;
	        String domain;
	        String name;
	        String value;

	        // Byte 2 maps to case 1 (null), a value that BoolUtil.compareTo finds equal to 1 maps
	        // to case 2 (the call), and anything else maps to case 3; for example, f3_value 1
	        // gives _if0 = 2.
	        int _if0 = (_in.f3_value==(byte)2)?1:BoolUtil.compareTo((byte)_in.f3_value, (byte)1)==0?2:3;
	        
	        if(_if0 == 1)
	        {
	        	_isNull=true;
	 			domain=null;
	 			name=null;
	 			value=null;
	        }
	        else if (_if0 == 2)
	        {
	        	// This check runs only on the call branch, so a missing function causes no error
	        	// when the flag picks either null case.
	        	if(env.f0_function==null)
	    		{
	    			throw new EvalException("Attempted to call a null function");
	    		}
	        	SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 restRequest = new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631();
	        	SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1 result=new SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1();
	        	// Fields are copied by position, f0 to f2, into a fresh request, and changed()
	        	// runs only after all three writes and before the request is handed to the callee.
	        	restRequest.f0_value= _in.f0_value;
	        	restRequest.f1_value= _in.f1_value;
	        	restRequest.f2_value=_in.f2_value;
	        	restRequest.changed();
	        	// argc is passed as 3, the number of request fields, so a callee that tests argc
	        	// == 0, as the pass-through functions in this package do, takes its copying
	        	// branch; the returned object supplies the values read below.
	        	result= (SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1) env.f0_function.apply(restRequest, result, 3);
	        	_isNull = result.f0_null;
	  			domain = result.f0_0_value;
	  			name = result.f0_1_value;
	  			value = result.f0_2_value;
	        	
	        }
	        else
	        {
	            _isNull = true;
	            domain = null;
	            name = null;
	            value = null;
	        }

	        _out.f0_null = _isNull;
	        _out.f0_0_value = domain;
	        _out.f0_1_value = name;
	        _out.f0_2_value = value;

	        return _out;
	    }


	    /**
	     * Returns false, unlike the pass-through functions in this package, which all return true.
	     */
	    public boolean isCacheable() {
	        return false;
	    }

	    public String getBodyText() {
	        return "if in.publish == true then Property(in.domain, in.name, in.value) else null";
	    }

	    public String getStringRep() {
	        return "function (in (domain string, name string, value string, publish boolean))-> (domain string, name string, value string) { if in.publish == true then Property(in.domain, in.name, in.value) else null }";
	    }

	    public Schema getEnvironmentSchema() {
	        return Schemas_1476191094598_1269.Schemas0.propertyFunctionRecord;
	    }

	    public boolean isError() {
	        return false;
	    }

	    public PropertyFunction(RuntimeEnv rtEnv, DataClassBase dataClassFactory, String namespace) {
	        super(rtEnv, dataClassFactory, namespace);
	    }

	    public Object clone() throws CloneNotSupportedException {
	        return this.clone_2();
	    }

	    public CloneableData clone_3() throws CloneNotSupportedException {
	        return this.clone_2();
	    }

}
