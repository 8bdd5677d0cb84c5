/*
 * Passes a context record through, or yields a typed null record when argc is 0, using the same
 * argc test and layout as the workflow function in this package. The record holds four strings, a
 * boolean trigger stored as a byte, and a property list of domain, name, value and publish. That
 * list is carried as one array per member plus a null flag per element, and its element fields
 * match the input fields of PropertyFunction.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_941A6694E8D6404FD26B495F1245C0F3 extends FunctionBase {

	/*
	 
	 if metadata.argc == 0 then 
		nulltuple(	string() AS id
					,string() AS name
					,string() AS description
					,string() AS page
					,bool() AS trigger
					,nulllist(nulltuple(string() AS domain
									   ,string() AS name
									   ,string() AS value
									   ,bool() AS publish)) AS property
				 ) 
		else tuple(id, name, description, page, trigger, property)

	*/
	
    public DataClassBase apply(DataClassBase in, DataClassBase out, int argc) throws EvalException {
        // The input and output must be ContextData and ContextResultData; any other class fails
        // the cast before work starts.
        ContextData _in = (ContextData)in;
        ContextResultData _out = (ContextResultData)out;
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)getEnvironment();
        boolean _isNull;
        String id;
        String name;
        String description;
        String page;
        // Booleans are held as bytes so that a null can be stored; the null branch uses (byte)2,
        // the same byte that PropertyFunction's publish test sends to its null case.
        byte trigger;
        // propertyNull flags null list elements, each other array holds one member per element,
        // and publish is a byte per element like trigger.
        boolean[] propertyNull;
        String[] propertyDomain;
        String[] propertyName;
        String[] propertyValue;
        byte[] propertyPublish;


        // argc 0 gives _if0 = 1 and the null branch; any other count, for example 6, gives 0 and
        // the copy branch.
        int _if0 = IntUtil.compareTo(argc, false, 0, false)==0?1:0;
        
        if (_if0 == 2)
        {
        	_isNull = true;
            id = null;
            name = null;
            description = null;
            page = null;
            trigger = (byte)2;
            propertyNull = null;
            propertyDomain = null;
            propertyName = null;
            propertyValue = null;
            propertyPublish = null;
        } else if (_if0 == 1) {
            // In the null record the strings and arrays are null, and trigger is set to the null
            // byte rather than left at 0.
            _isNull = true;
            id = null;
            name = null;
            description = null;
            page = null;
            trigger = (byte)2;
            propertyNull = null;
            propertyDomain = null;
            propertyName = null;
            propertyValue = null;
            propertyPublish = null;
        } else {
            // Arrays are assigned by reference, so the output shares the input's property arrays
            // instead of copies.
            _isNull = false;
            id = _in.id;
            name = _in.name;
            description = _in.description;
            page = _in.page;
            trigger = _in.trigger;
            propertyNull = _in.propertyNull;
            propertyDomain = _in.propertyDomain;
            propertyName = _in.propertyName;
            propertyValue = _in.propertyValue;
            propertyPublish = _in.propertyPublish;
        }

        // Each record field is written on both paths, overwriting whatever _out held from an
        // earlier call.
        _out.isNull = _isNull;
        _out.id = id;
        _out.name = name;
        _out.description = description;
        _out.page = page;
        _out.trigger = trigger;
        _out.propertyNull = propertyNull;
        _out.propertyDomain = propertyDomain;
        _out.propertyName = propertyName;
        _out.propertyValue = propertyValue;
        _out.propertyPublish = propertyPublish;

        return _out;
    }

    /**
     * Returns true; the result depends only on argc and the input fields.
     */
    public boolean isCacheable() {
        return true;
    }

    public String getBodyText() {
        return "if metadata.argc == 0 then nulltuple(string() AS id, string() AS name, string() AS description, string() AS page, bool() AS trigger, nulllist(nulltuple(string() AS domain, string() AS name, string() AS value, bool() AS publish)) AS property) else tuple(id, name, description, page, trigger, property)";
        
    }

    /**
     * The input and output types in this signature match, which lets apply copy field for field.
     */
    public String getStringRep() {
        return "function Context (id string, name string, description string, page string, trigger boolean, property list((domain string, name string, value string, publish boolean)))-> (id string, name string, description string, page string, trigger boolean, property list((domain string, name string, value string, publish boolean))) { if metadata.argc == 0 then nulltuple(string() AS id, string() AS name, string() AS description, string() AS page, bool() AS trigger, nulllist(nulltuple(string() AS domain, string() AS name, string() AS value, bool() AS publish)) AS property) else tuple(id, name, description, page, trigger, property) }";
        
    }

    public Schema getEnvironmentSchema() {
        return Schema.EMPTY_SCHEMA;
    }

    public boolean isError() {
        return false;
    }

    public function_941A6694E8D6404FD26B495F1245C0F3(RuntimeEnv rtEnv, DataClassBase dataClassFactory, String namespace) {
        super(rtEnv, dataClassFactory, namespace);
    }

    public Object clone() throws CloneNotSupportedException {
        return this.clone_2();
    }

    public CloneableData clone_3() throws CloneNotSupportedException {
        return this.clone_2();
    }
}
