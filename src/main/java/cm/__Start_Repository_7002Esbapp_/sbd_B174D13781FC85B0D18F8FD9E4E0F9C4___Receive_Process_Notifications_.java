/*
 * Runs the Dashboard package's module under the repository application. The constructor passes
 * every argument unchanged to the superclass. The parameter method first lets the superclass fill
 * the ReceiveNotification operator's map, then adds a destinationName that points the operator at
 * the repository's process-notification destination.
 */
package cm.__Start_Repository_7002Esbapp_;

import cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import java.util.Map;

/**
 * ReceiveProcessNotifications of the Repository: the Dashboard's module, consuming the repository's own destination.
 */
public class sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Process_Notifications_ extends sbd_EC0ED9B32faeafa183f35258a321b024f8fe4ea47ef1a4faDIG_ {
    public sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Process_Notifications_(RuntimeEnv env, String name, Module parent, CaptureManager captureManager) throws Exception {
        super(env, name, parent, captureManager);
    }

    public void reflection_createOperatorParams___Receive_Notification_(Map paramMap) throws StreamBaseException {
        super.reflection_createOperatorParams___Receive_Notification_(paramMap);
        // This runs after the superclass call, so the destination is added to a map the superclass
        // has already filled. The workflow-notification module differs from this one only in this
        // value.
        this.addOperatorParameter("ReceiveNotification", paramMap, "destinationName", "ebam.repository.notification.process");
    }
}
