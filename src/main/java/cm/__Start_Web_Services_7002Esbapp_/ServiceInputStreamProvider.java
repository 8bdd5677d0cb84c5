/*
 * Stream target whose single entry point takes one data object and may fail with EvalException.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.StreamTargetProvider;
import com.melnodor.sb.runtime.exceptions.EvalException;

public interface ServiceInputStreamProvider extends StreamTargetProvider {
    void s___Service_Input_(DataClassBase input) throws EvalException;
}
