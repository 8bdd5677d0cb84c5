/*
 * Returns a result tuple whose only field is its null flag: flagged null when called with no
 * arguments and present otherwise, matching the nulltuple or emptytuple choice in getBodyText.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Function object with no fields of its own; its result carries no data members to fill.
 */
public class function_DDDEDFEDB4E84926AAC36283031C8509 extends FunctionBase {

    /** Construct a function object */
    public function_DDDEDFEDB4E84926AAC36283031C8509 (RuntimeEnv env, 
                                                      DataClassBase envType,
                                                      String function_name) 
    {
        super (env, envType, function_name);
    }

    public Object clone () throws CloneNotSupportedException {
        return clone_2();
    }

    public CloneableData clone_3() throws CloneNotSupportedException { return clone_2(); }

    public DataClassBase apply (DataClassBase p_envTuple,
                                final DataClassBase p_resultTuple,
                                final int p_argc) throws EvalException
    {
        // The cast still checks the argument tuple's type even though none of its fields is read.
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F m_envTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) p_envTuple;
        SharedDataClass_411182DCE98D90D82E40A1FCC89D7CA7 returnTuple = (SharedDataClass_411182DCE98D90D82E40A1FCC89D7CA7) p_resultTuple;
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) getEnvironment();
        // 1 when the function was called without arguments, 0 otherwise
        int argcBranch = IntUtil.compareTo (p_argc, false, 0, false) == 0 ? 1 : 0;
        boolean f0_null;
        if (argcBranch == 2) {
            f0_null = true;
        } else if (argcBranch == 1) {
            // Zero-argument path: the empty result is flagged null.
            f0_null = true;
        } else {
            // Any other argument count yields the empty tuple, present but without members.
            f0_null = false;
        }
        // Only field written; the same p_resultTuple object is returned.
        returnTuple.f0_null = f0_null;
        return returnTuple;
    } 

    public boolean isError () { return false; } 

    public boolean isCacheable() { return true; } 
    public String getBodyText() { return "if metadata.argc == 0 then nulltuple() else emptytuple()"; } 
    /**
     * Declaration text: no parameters and an empty return tuple type.
     */
    public String getStringRep() { return "function RequestJSON ()-> () { if metadata.argc == 0 then nulltuple() else emptytuple() }"; } 
    public Schema getEnvironmentSchema() { return Schema.EMPTY_SCHEMA; } 
}
