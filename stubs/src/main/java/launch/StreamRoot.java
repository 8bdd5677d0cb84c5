/*
 * Stand-in support (not part of ebam): the synthetic top module the stream launcher puts above an app module
 * that is not a main module (004's modules), so that it has an environment, a lock and a main module.
 */
package launch;

import com.melnodor.sb.containers.Container;
import com.melnodor.sb.internal.CapturedSchemas;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.MainModule;
import com.melnodor.sb.runtime.RuntimeEnv;

public class StreamRoot extends MainModule {
    public StreamRoot(RuntimeEnv env) {
        super(env, "default", null, Container.StreamStatus.ENABLED, Container.StreamStatus.ENABLED, new CaptureManager(new CapturedSchemas(), null));
    }
}
