/*
 * Holds three FunctionBase references. clear nulls them and assignThis copies them, each ending
 * with changed(). hashCodeImpl folds the three references' hashes with a factor of 97, while
 * compareTo ranks every pair of instances equal. clone and clone_3 hand off to the inherited
 * clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;
import java.util.Objects;

/**
 * Three function fields.
 */
public class SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE extends DataClassBase {
  public FunctionBase f0_function = null;
  public FunctionBase f1_function = null;
  public FunctionBase f2_function = null;
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public String getClassKey() {
    return "8F71DC7E404CAB1C632572F150CA05DE";
  }

  /**
   * The result never depends on the fields: after the cast it returns 0, and a null argument also
   * returns 0 because no field is read. Only an instance of a different class throws
   * ClassCastException.
   */
  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE other = (SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE)o;
    int i;
    return 0;
  }

  public void clear() {
    this.f0_function = null;
    this.f1_function = null;
    this.f2_function = null;
    this.changed();
  }

  /**
   * Objects.hashCode gives 0 for null, so a cleared instance hashes to 0; a set field contributes
   * whatever its own hashCode returns.
   */
  public int hashCodeImpl() {
    int h = 0;
    h = h * 97 + Objects.hashCode(this.f0_function);
    h = h * 97 + Objects.hashCode(this.f1_function);
    h = h * 97 + Objects.hashCode(this.f2_function);
    return h;
  }

  public Schema getSanitizedSchema() {
    return Schemas_1476191094598_1272.Schemas0.messageFunctions;
  }

  /**
   * Copies references only, so both instances call into the same FunctionBase objects afterwards.
   */
  public void assignThis(DataClassBase base) {
    this.f0_function = ((SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE)base).f0_function;
    this.f1_function = ((SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE)base).f1_function;
    this.f2_function = ((SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE)base).f2_function;
    this.changed();
  }

  public UtilClasses getUtilClasses() {
    return SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE.utilClasses;
  }

  public int getFieldCount() {
    return 3;
  }

  public boolean combinedUtils() {
    return true;
  }

  /**
   * Both clone methods return whatever the inherited clone_2 produces; clone_3 only narrows the
   * declared type to CloneableData.
   */
  public CloneableData clone_3() throws CloneNotSupportedException {
    return this.clone_2();
  }

  public Object clone() throws CloneNotSupportedException {
    return this.clone_2();
  }
}
