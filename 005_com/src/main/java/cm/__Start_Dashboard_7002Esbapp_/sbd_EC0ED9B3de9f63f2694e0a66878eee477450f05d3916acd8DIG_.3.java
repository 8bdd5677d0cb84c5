package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.sb.runtime.Module;

/**
 * Declares no members, so all behaviour comes from Module; final blocks subclassing.
 */
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {
}
