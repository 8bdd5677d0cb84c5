package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;

/**
 * Login's SwitchContext: the SwitchContextInput/SwitchContextOutput side of SessionManager.sbapp (class missing; written from its caller).
 */
public final class SwitchContextModule extends sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Session_Manager_ {
    public SwitchContextModule(RuntimeEnv env, String path, Module parent, CaptureManager captureManager) throws Exception {
        super(env, path, parent, captureManager);
    }
}
