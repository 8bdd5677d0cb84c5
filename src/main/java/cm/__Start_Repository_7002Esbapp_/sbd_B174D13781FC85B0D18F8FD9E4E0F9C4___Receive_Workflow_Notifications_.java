/*
 * Runs the Dashboard package's notification module under the repository application. The
 * constructor passes every argument straight through. The parameter method lets the superclass
 * fill the ReceiveNotification operator's map, then adds a destinationName pointing that operator
 * at the repository's workflow-notification destination.
 */
package cm.__Start_Repository_7002Esbapp_;

import cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import java.util.Map;

/**
 * ReceiveWorkflowNotifications of the Repository: the Dashboard's module, consuming the repository's own destination.
 */
public class sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Workflow_Notifications_ extends sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_ {
    public sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Workflow_Notifications_(RuntimeEnv env, String name, Module parent, CaptureManager captureManager) throws Exception {
        super(env, name, parent, captureManager);
    }

    public void reflection_createOperatorParams___Receive_Notification_(Map params) throws StreamBaseException {
        super.reflection_createOperatorParams___Receive_Notification_(params);
        // This is added only after the superclass call, into a map the superclass has already
        // filled. The process-notification module uses the same operator and key with a different
        // destination.
        this.addOperatorParameter("ReceiveNotification", params, "destinationName", "ebam.repository.notification.workflow");
    }
}
