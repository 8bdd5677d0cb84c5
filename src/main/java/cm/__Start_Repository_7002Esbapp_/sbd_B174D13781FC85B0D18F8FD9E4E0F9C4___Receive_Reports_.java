/*
 * Runs the Dashboard package's report module under the repository application. The constructor
 * hands its arguments to the superclass unchanged. The parameter method lets the superclass build
 * the ReceiveProcessReport operator's map first, then adds a destinationName naming the
 * repository's process-report destination.
 */
package cm.__Start_Repository_7002Esbapp_;

import cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import java.util.Map;

/**
 * ReceiveReports of the Repository: the Dashboard's module, consuming the repository's own destination.
 */
public class sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Reports_ extends sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_ {
    public sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Reports_(RuntimeEnv env, String name, Module parent, CaptureManager captureManager) throws Exception {
        super(env, name, parent, captureManager);
    }

    public void reflection_createOperatorParams___Receive_Process_Report_(Map opParams) throws StreamBaseException {
        super.reflection_createOperatorParams___Receive_Process_Report_(opParams);
        // This entry is added after the superclass has filled the map, so it sits alongside
        // whatever parameters the superclass set for this operator.
        this.addOperatorParameter("ReceiveProcessReport", opParams, "destinationName", "ebam.repository.report.process");
    }
}
