/*
 * Wraps one shared data class record for editing. The no-argument constructor builds a new record,
 * and the other stores whatever clone() returns for a given record. cloneDCB makes a fresh wrapper
 * from the current record through that copying constructor.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_BACD3029D0DD09192BD221B184E4721C;
import com.melnodor.sb.dataclass.DataClassWrapperGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

import java.util.HashSet;

public class MutableDataClass_1476191094598_532
  extends DataClassWrapperGen.DataClassWrapperBase
{
  public final SharedDataClass_BACD3029D0DD09192BD221B184E4721C dataClass;
  
  public DataClassBase getDataClass()
  {
    return this.dataClass;
  }
  
  public DataClassWrapperGen.DataClassWrapperBase cloneDCB()
    throws CloneNotSupportedException
  {
    return new MutableDataClass_1476191094598_532(getDataClass());
  }
  
  public MutableDataClass_1476191094598_532()
  {
    this.dataClass = new SharedDataClass_BACD3029D0DD09192BD221B184E4721C();
  }
  
  public MutableDataClass_1476191094598_532(DataClassBase orig)
    throws CloneNotSupportedException
  {
    this.dataClass = ((SharedDataClass_BACD3029D0DD09192BD221B184E4721C)orig.clone());
  }
  
  /**
   * Field initializers run for every constructor, so a cloneDCB copy starts with an empty set and
   * revision 0.
   */
  public HashSet dirtyKeys = new HashSet();
  public int revision;
}
