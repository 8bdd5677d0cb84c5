/*
 * Stores one record made of a nullable nested tuple f0 and three strings, and implements ordering,
 * hashing, reset and copy over that layout. The tuple f0 has ten members, three of which carry
 * their own null flags. f0_null governs the whole tuple: compareTo and hashCodeImpl look at f0_0
 * through f0_9 only when it is false. Both methods walk the fields in declaration order, so the
 * constructor, clear, compareTo, hashCodeImpl, assignThis and getFieldCount must change together
 * when a field is added.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_442472DA8DB2E959D72F0DC7A1495013
  extends DataClassBase
{
  /**
   * When true, the whole f0 tuple counts as null and compareTo and hashCodeImpl skip its member
   * fields.
   */
  public boolean f0_null;
  public String f0_0_value;
  public String f0_1_value;
  /**
   * For f0_2, f0_3 and f0_5, the constructor and clear set only the null flag. The numeric field
   * keeps its Java default of 0 after construction and its previous contents after clear.
   */
  public int f0_2_value;
  public boolean f0_2_null;
  public long f0_3_value;
  public boolean f0_3_null;
  public String f0_4_value;
  public int f0_5_value;
  public boolean f0_5_null;
  public byte f0_6_value;
  public String f0_7_value;
  public long f0_8_value;
  public String f0_9_value;
  public String f1_value;
  public String f2_value;
  public String f3_value;
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
  
  public SharedDataClass_442472DA8DB2E959D72F0DC7A1495013()
  {
    // clear repeats these exact assignments, so a default changed here must be changed there as
    // well.
    this.f0_null = true;
    this.f0_0_value = null;
    this.f0_1_value = null;
    this.f0_2_null = true;
    this.f0_3_null = true;
    this.f0_4_value = null;
    this.f0_5_null = true;
    this.f0_6_value = 2;
    this.f0_7_value = null;
    this.f0_8_value = -9223372036854775807L;
    this.f0_9_value = null;
    this.f1_value = null;
    this.f2_value = null;
    this.f3_value = null;
  }
  
  public String getClassKey()
  {
    return "442472DA8DB2E959D72F0DC7A1495013";
  }
  
  public final int compareTo(Object obj)
  {
    if (this == obj) return 0;
    SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 other = (SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)obj;
    // A null f0 tuple sorts before any non-null one, and two null tuples compare equal and let f1
    // decide. When both are present, the first differing member is returned directly from the
    // method, so f1 to f3 are never consulted.
    int $result0; if ((this.f0_null) && (other.f0_null)) {
      $result0 = 0;
    } else if (this.f0_null) {
      $result0 = -1;
    } else if (other.f0_null) {
      $result0 = 1;
    } else { if (0 != StrUtil.compareTo(this.f0_0_value, other.f0_0_value)) { return StrUtil.compareTo(this.f0_0_value, other.f0_0_value);
      }
      if (0 != StrUtil.compareTo(this.f0_1_value, other.f0_1_value)) { return StrUtil.compareTo(this.f0_1_value, other.f0_1_value);
      }
      if (0 != IntUtil.compareTo(this.f0_2_value, this.f0_2_null, other.f0_2_value, other.f0_2_null)) { return IntUtil.compareTo(this.f0_2_value, this.f0_2_null, other.f0_2_value, other.f0_2_null);
      }
      if (0 != LongUtil.compareTo(this.f0_3_value, this.f0_3_null, other.f0_3_value, other.f0_3_null)) { return LongUtil.compareTo(this.f0_3_value, this.f0_3_null, other.f0_3_value, other.f0_3_null);
      }
      if (0 != StrUtil.compareTo(this.f0_4_value, other.f0_4_value)) { return StrUtil.compareTo(this.f0_4_value, other.f0_4_value);
      }
      if (0 != IntUtil.compareTo(this.f0_5_value, this.f0_5_null, other.f0_5_value, other.f0_5_null)) { return IntUtil.compareTo(this.f0_5_value, this.f0_5_null, other.f0_5_value, other.f0_5_null);
      }
      if (0 != BoolUtil.compareTo(this.f0_6_value, other.f0_6_value)) { return BoolUtil.compareTo(this.f0_6_value, other.f0_6_value);
      }
      if (0 != StrUtil.compareTo(this.f0_7_value, other.f0_7_value)) { return StrUtil.compareTo(this.f0_7_value, other.f0_7_value);
      }
      if (0 != TimestampUtil.compareTo(this.f0_8_value, other.f0_8_value)) { return TimestampUtil.compareTo(this.f0_8_value, other.f0_8_value);
      }
      if (0 != StrUtil.compareTo(this.f0_9_value, other.f0_9_value)) return StrUtil.compareTo(this.f0_9_value, other.f0_9_value);
      // Reached only when all ten members of f0 compare equal, which lets the outer string fields
      // decide.
      $result0 = 0;
    }
    // A nonzero value here can only come from the null-flag checks on f0.
    if ($result0 != 0) return $result0;
    // The remaining strings are compared in the order f1, f2, f3, and the first nonzero result
    // wins.
    $result0 = StrUtil.compareTo(this.f1_value, other.f1_value);
    if ($result0 != 0) return $result0;
    $result0 = StrUtil.compareTo(this.f2_value, other.f2_value);
    if ($result0 != 0) return $result0;
    $result0 = StrUtil.compareTo(this.f3_value, other.f3_value);
    if ($result0 != 0) return $result0;
    return 0;
  }
  
  public void clear()
  {
    this.f0_null = true;
    this.f0_0_value = null;
    this.f0_1_value = null;
    this.f0_2_null = true;
    this.f0_3_null = true;
    this.f0_4_value = null;
    this.f0_5_null = true;
    this.f0_6_value = 2;
    this.f0_7_value = null;
    this.f0_8_value = -9223372036854775807L;
    this.f0_9_value = null;
    this.f1_value = null;
    this.f2_value = null;
    this.f3_value = null;
    changed();
  }
  
  public int hashCodeImpl()
  {
    int $result = 0;
    // Members fold as h = h * 67 + member, starting from 0. With two member hashes a and b this
    // gives 67a + b; with all ten it is a degree-nine polynomial in 67.
    if (!this.f0_null) {
      $result = $result * 67 + StrUtil.hashCode(this.f0_0_value);
      $result = $result * 67 + StrUtil.hashCode(this.f0_1_value);
      $result = $result * 67 + IntUtil.hashCode(this.f0_2_value, this.f0_2_null);
      $result = $result * 67 + LongUtil.hashCode(this.f0_3_value, this.f0_3_null);
      $result = $result * 67 + StrUtil.hashCode(this.f0_4_value);
      $result = $result * 67 + IntUtil.hashCode(this.f0_5_value, this.f0_5_null);
      $result = $result * 67 + BoolUtil.hashCode(this.f0_6_value);
      $result = $result * 67 + StrUtil.hashCode(this.f0_7_value);
      $result = $result * 67 + TimestampUtil.hashCode(this.f0_8_value);
      $result = $result * 67 + StrUtil.hashCode(this.f0_9_value);
    }
    // fixed hash for a null tuple
    else { $result = -559038737; }
    // The tuple hash then feeds a second fold over f1, f2 and f3 with multiplier 97: ((t * 97 +
    // h1) * 97 + h2) * 97 + h3, wrapping on int overflow.
    $result *= 97;
    $result += StrUtil.hashCode(this.f1_value);
    $result *= 97;
    $result += StrUtil.hashCode(this.f2_value);
    $result *= 97;
    $result += StrUtil.hashCode(this.f3_value);
    return $result;
  }
  
  public Schema getSanitizedSchema() { return Schemas_1476191059024_39.Schemas0._3_B199_E_A_C_B2_B_A_B_A96611_C84388_E53_F_D_A3_; }
  
  public String getFieldTypesHash()
  {
    return "E62EEADF3EE244F8FEC791DB8D746D6F";
  }
  
  public void assignThis(DataClassBase obj)
  {
    // Copies every field by assignment, so string references are shared with the source. It then
    // calls changed(), as clear does. The cast throws ClassCastException for other classes.
    SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 o = (SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)obj;
    this.f0_null = o.f0_null;
    this.f0_0_value = o.f0_0_value;
    this.f0_1_value = o.f0_1_value;
    this.f0_2_value = o.f0_2_value;
    this.f0_2_null = o.f0_2_null;
    this.f0_3_value = o.f0_3_value;
    this.f0_3_null = o.f0_3_null;
    this.f0_4_value = o.f0_4_value;
    this.f0_5_value = o.f0_5_value;
    this.f0_5_null = o.f0_5_null;
    this.f0_6_value = o.f0_6_value;
    this.f0_7_value = o.f0_7_value;
    this.f0_8_value = o.f0_8_value;
    this.f0_9_value = o.f0_9_value;
    this.f1_value = o.f1_value;
    this.f2_value = o.f2_value;
    this.f3_value = o.f3_value;
    changed();
  }
  
  public DataClassBase.UtilClasses getUtilClasses()
  {
    return utilClasses;
  }
  
  /**
   * Counts every instance field above, null flags included: 4 flags plus 13 values gives 17.
   */
  public int getFieldCount() { return 17; }
  
  public boolean combinedUtils()
  {
    return true;
  }
  
  /**
   * Both clone entry points delegate to the inherited clone_2.
   */
  public CloneableData clone_3() throws CloneNotSupportedException { return clone_2(); }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    return clone_2();
  }
}
