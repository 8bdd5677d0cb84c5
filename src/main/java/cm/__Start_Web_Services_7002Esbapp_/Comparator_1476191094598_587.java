/*
 * Orders two shared data class records by f0_value alone, handing both values to
 * StrUtil.compareTo.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5;
import com.melnodor.sb.expr.util.StrUtil;

import java.util.Comparator;

public class Comparator_1476191094598_587
  implements Comparator
{
  public int compare(Object a, Object b)
  {
    // Each argument must be of that record type; any other object fails this cast with a
    // ClassCastException.
    SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5 da = (SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)a;
    SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5 db = (SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)b;
    
    int result = StrUtil.compareTo(da.f0_value, db.f0_value);
    if (result != 0) {
      return result;
    }
    return 0;
  }
}
