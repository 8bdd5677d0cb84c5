/*
 * Orders two shared data class records by f2_value alone, handing each side's value and its
 * f2_null flag to LongUtil.compareTo.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5;
import com.melnodor.sb.expr.util.LongUtil;

import java.util.Comparator;

public class Comparator_1476191094598_754
  implements Comparator
{
  public int compare(Object a, Object b)
  {
    SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5 da = (SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)a;
    SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5 db = (SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)b;
    
    // Each value is passed with its null flag, so the helper decides where a record with a null f2
    // sorts.
    int result = LongUtil.compareTo(da.f2_value, da.f2_null, db.f2_value, db.f2_null);
    if (result != 0) {
      return result;
    }
    return 0;
  }
}
