/*
 * Converts between data-class objects and tuples of one schema from Schemas_1359377200233_2992,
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

public class TupleFactory_016B52B284C709680AFC0E671EBB706F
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
        return Schemas_1359377200233_2992.Schemas0._016_B52_B284_C709680_A_F_C0_E671_E_B_B706_F_;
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
                            Schemas_1359377200233_2992.Schemas0._016_B52_B284_C709680_A_F_C0_E671_E_B_B706_F_,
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
            if(tuple instanceof GenTuple_BE1AF0A0FA89EB13B917B2F366761AD8)
            {
                return ((DataClassTupleBase)tuple).getDataClass();
            }
 
            // Other tuples yield a new SharedDataClass populated from the tuple, so each such call
            // returns a distinct object.
            SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870 dc =
                new SharedDataClass_81C9E12D1C533CDA657C2FE8A38DC870();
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
        return new GenTuple_BE1AF0A0FA89EB13B917B2F366761AD8(null);
    }


    @Override
    public boolean isEfficientRepresentation(Tuple tuple)
    throws EvalException
    {
        // Same type test as fromTuple's direct path, so true means fromTuple will not copy; false
        // for null.
        return
            tuple instanceof GenTuple_BE1AF0A0FA89EB13B917B2F366761AD8;
    }
}
