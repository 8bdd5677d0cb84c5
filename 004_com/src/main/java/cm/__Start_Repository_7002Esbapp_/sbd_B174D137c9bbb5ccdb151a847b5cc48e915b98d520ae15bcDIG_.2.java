package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.runtime.Module;

/**
 * Final with an empty body, so all behavior is inherited from Module.
 */
public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module {

}
