/*
 * Marker interface that adds no members to StreamTargetProvider.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.sb.runtime.StreamTargetProvider;

public interface CallModuleService extends StreamTargetProvider {
}
