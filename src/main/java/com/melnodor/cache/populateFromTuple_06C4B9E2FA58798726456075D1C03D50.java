/*
 * Fills a SharedDataClass_06C4B9E2FA58798726456075D1C03D50 from a tuple by reading four fields
 * strictly by schema position, so the schema order must match f0 to f3. If the tuple already wraps
 * an instance of that same class, that instance is assigned wholesale instead. An EvalException is
 * rethrown as TupleException, and dc.changed() runs in the finally block even after a failure.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.util.List;

public class populateFromTuple_06C4B9E2FA58798726456075D1C03D50 implements DataClassBase.PopulateFromTuple {

	@Override
	public void transform(DataClassBase dc, CaptureManager captureManager,
			Tuple inp) 
		 throws TupleException , TupleException {
		// The cast comes first, so a dc of any other class fails with ClassCastException before
		// inp is examined.
		SharedDataClass_06C4B9E2FA58798726456075D1C03D50 dcCasted = (SharedDataClass_06C4B9E2FA58798726456075D1C03D50)dc;
		if (inp instanceof DataClassTupleBase) {
		    DataClassBase dcBase = ((DataClassTupleBase)inp).getDataClass();
		    if (dcBase instanceof SharedDataClass_06C4B9E2FA58798726456075D1C03D50 ) {
		        dc.assignThis(dcBase);
		        return;
		    }
		}

		try {

			final Schema.Field[] fields = inp.getSchema().getFields();
			if ( inp.isNull(fields[0]) ) {
				dcCasted.f0_value = null;
			} else {
				dcCasted.f0_value = inp.getString(fields[0]);
			}
			if ( inp.isNull(fields[1]) ) {
				dcCasted.f1_value = null;
			} else {
				dcCasted.f1_value = inp.getString(fields[1]);
			}
			dcCasted.f2_null = inp.isNull(fields[2]);
			// When the field is null only the flag is set, and f2_value keeps its previous number.
			if ( ! dcCasted.f2_null ) {
				dcCasted.f2_value = inp.getInt(fields[2]);
			}
			if ( inp.isNull(fields[3]) ) {
				dcCasted.f3_value = null;
			} else {
				final List<?> list = inp.getList(fields[3]);
				if ( list == null ) {
					dcCasted.f3_value = null;
				} else {
					final int numElements = list.size();
					dcCasted.f3_value = new String[numElements];
					for ( int i = 0; i < numElements ; ++ i ) {
						final Object obj = list.get(i);
						if ( obj == null ) {
							dcCasted.f3_value[i] = null;
        				} else {
        					// Only String or null elements are accepted. For a list ["a", 5],
        					// index 0 is stored and index 1 throws, which leaves f3_value partly
        					// filled as {"a", null}.
        					if ( ! (obj instanceof String) ) {
        						throw new EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",new Object[] {obj.getClass().getSimpleName(),"string"}));
        					}
        					dcCasted.f3_value[i] = (String)obj;
        				}
        			}
        		}
        	}
		} catch (EvalException e) {
			throw new TupleException(e);
		} finally {
			dc.changed();
		} 
	}
	
}
