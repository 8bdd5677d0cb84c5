/*
 * Converts between data-class objects and tuples of one schema from Schemas_1359377200233_2950,
 * keeping no state of its own. toTuple serializes into a new tuple or attaches the object to a
 * given DataClassTupleBase carrier; fromTuple returns a carrier's object directly or builds a
 * SharedDataClass from any other tuple. TupleException from either path is rethrown as
 * EvalException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassTupleFactory;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class TupleFactory_101DB0F19597F268746A98C0F81EAD77
implements DataClassTupleFactory
{
    //**************************************************************************
    //
    // Public Methods
    //
    //**************************************************************************

    @Override
    public Schema getSchema()
    {
        return Schemas_1359377200233_2950.Schemas0._101_D_B0_F19597_F268746_A98_C0_F81_E_A_D77_;
    }


    @Override
    public Tuple toTuple(DataClassBase dc, DataClassTupleBase tuple)
    throws EvalException
    {
        try
        {
            // Null means no carrier was given, so a new tuple is serialized against the same
            // schema getSchema reports.
            if(tuple == null)
            {
                return
                    dc
                        .serializeToTuple(
                            Schemas_1359377200233_2950.Schemas0._101_D_B0_F19597_F268746_A98_C0_F81_E_A_D77_,
                            null
                        );         
            }
            else
            {
                // A given carrier only gets the data class attached and is returned; nothing is
                // copied in this method.
                tuple
                    .setDataClass(dc);
                
                return tuple;
            }
        }
        catch(TupleException e)
        {
            throw new EvalException(e);
        }
    }


    @Override
    public DataClassBase fromTuple(Tuple tuple)
    throws EvalException
    {
        try
        {
            // Carriers made by newDataClassTuple already hold a data class, which is returned as
            // is; null and all other tuples fall through.
            if(tuple instanceof GenTuple_FEC750FB46630760D9BF4266EE5F67D0)
            {
                return ((DataClassTupleBase)tuple).getDataClass();
            }
 
            // Other tuples yield a new SharedDataClass populated from the tuple, so each such call
            // returns a distinct object.
            SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F dc =
                new SharedDataClass_6429A8F4DDCFDEF133F236EBB9E0F20F();
            ((DataClassBase)dc).populateFromTuple(null, tuple);
            return dc;
        }
        catch(TupleException e)
        {
            throw new EvalException(e);
        }
    }


    @Override
    public DataClassTupleBase newDataClassTuple()
    {
        return new GenTuple_FEC750FB46630760D9BF4266EE5F67D0(null);
    }


    @Override
    public boolean isEfficientRepresentation(Tuple tuple)
    throws EvalException
    {
        // Same type test as fromTuple's direct path, so true means fromTuple will not copy; false
        // for null.
        return
            tuple instanceof GenTuple_FEC750FB46630760D9BF4266EE5F67D0;
    }
}
