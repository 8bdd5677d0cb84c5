/*
 * Converts between data-class objects and tuples of one schema from Schemas_1359377200233_2845,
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

public class TupleFactory_0567A04BAFF754A3995F118499736E15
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
        return Schemas_1359377200233_2845.Schemas0._0567_A04_B_A_F_F754_A3995_F118499736_E15_;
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
                            Schemas_1359377200233_2845.Schemas0._0567_A04_B_A_F_F754_A3995_F118499736_E15_,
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
            if(tuple instanceof GenTuple_EF91D1D8329F7430A145B72A66CCC1A3)
            {
                return ((DataClassTupleBase)tuple).getDataClass();
            }
 
            // Other tuples yield a new SharedDataClass populated from the tuple, so each such call
            // returns a distinct object.
            SharedDataClass_A7802A5885E9235B8B5920397E0A7B99 dc =
                new SharedDataClass_A7802A5885E9235B8B5920397E0A7B99();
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
        return new GenTuple_EF91D1D8329F7430A145B72A66CCC1A3(null);
    }


    @Override
    public boolean isEfficientRepresentation(Tuple tuple)
    throws EvalException
    {
        // Same type test as fromTuple's direct path, so true means fromTuple will not copy; false
        // for null.
        return
            tuple instanceof GenTuple_EF91D1D8329F7430A145B72A66CCC1A3;
    }
}
