/*
 * Holds three function references as one record that can be compared and hashed on top of
 * DataClassBase. compareTo and hashCodeImpl both walk f0, f1, f2 in that order through
 * FunctionUtil. clear and assignThis rewrite all three fields and then call changed().
 * getFieldCount reports 3, the number of these instance fields.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_38C574515D8153547EB0AA95D1F41100 extends DataClassBase {
    public FunctionBase f0_function = null;

    public FunctionBase f1_function = null;

    public FunctionBase f2_function = null;

    /**
     * A single UtilClasses is created when the class loads, and getUtilClasses returns it to every
     * instance.
     */
    public static final UtilClasses utilClasses = new UtilClasses();

    @Override
    public String getClassKey() {
        return "38C574515D8153547EB0AA95D1F41100";
    }
    @Override
    final public int compareTo(Object obj) {
        if(this == obj)
            return 0;
        // A null obj passes this cast and then fails with NullPointerException on d.f0_function;
        // an object of another class throws ClassCastException here.
        SharedDataClass_38C574515D8153547EB0AA95D1F41100 d = (SharedDataClass_38C574515D8153547EB0AA95D1F41100) obj;

        int diff = 0;

        // Fields decide in order and the first nonzero FunctionUtil result wins, so f1 and f2 only
        // matter when f0 ties.
        diff = FunctionUtil.compareTo(f0_function, d.f0_function);
        if (diff != 0)  return diff;

        diff = FunctionUtil.compareTo(f1_function, d.f1_function);
        if (diff != 0)  return diff;

        diff = FunctionUtil.compareTo(f2_function, d.f2_function);
        if (diff != 0)  return diff;

        return 0;
    }
    @Override
    public void clear() {
        f0_function = null;
        f1_function = null;
        f2_function = null;
        changed();
    }
    @Override
    public int hashCodeImpl() {
        int hashCode = 0;

        // Builds a base-97 polynomial in int arithmetic that wraps on overflow: field hashes 1, 2
        // and 3 give (1*97+2)*97+3 = 9606.
        hashCode = hashCode * 97 + FunctionUtil.hashCode(f0_function);

        hashCode = hashCode * 97 + FunctionUtil.hashCode(f1_function);

        hashCode = hashCode * 97 + FunctionUtil.hashCode(f2_function);

        return hashCode;
    }
    @Override
    public String getFieldTypesHash() {
        return "BCC6C146A9A309E0A91ED0F22ED732C1";
    }
    @Override
    public void assignThis(DataClassBase data) {
        final SharedDataClass_38C574515D8153547EB0AA95D1F41100 d = (SharedDataClass_38C574515D8153547EB0AA95D1F41100) data;

        // Copies references, so both records then point at the same function objects.
        f0_function = d.f0_function;

        f1_function = d.f1_function;

        f2_function = d.f2_function;

        changed();
    }
    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }
    @Override
    public int getFieldCount() {
        return 3;
    }
    @Override
    public boolean combinedUtils() {
        return true;
    }
    @Override
    public Schema getSanitizedSchema() {
        return Schemas_1476191037568_455.Schemas0.__A7_E_B_D_D1708776721_B_D14002981_D0_D_F59_;
    }
    @Override
    public CloneableData clone_3() throws CloneNotSupportedException {
        // clone and clone_3 both return the result of clone_2.
        return clone_2();
    }
    @Override
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
}
