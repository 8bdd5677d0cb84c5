/*
 * Holds two function references as one record that can be compared and hashed. compareTo and
 * hashCodeImpl both take f0 and then f1 through FunctionUtil, and clear and assignThis rewrite
 * both fields before calling changed(). getFieldCount reports these 2 fields.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_43A403DCB5E8676173D93DCA26CD2819 extends DataClassBase {
    public FunctionBase f0_function = null;

    public FunctionBase f1_function = null;

    /**
     * Every instance shares this one object through getUtilClasses.
     */
    public static final UtilClasses utilClasses = new UtilClasses();

    @Override
    public String getClassKey() {
        return "43A403DCB5E8676173D93DCA26CD2819";
    }
    @Override
    final public int compareTo(Object obj) {
        if(this == obj)
            return 0;
        // A null obj fails with NullPointerException on the field read below, and an object of
        // another class throws ClassCastException here.
        SharedDataClass_43A403DCB5E8676173D93DCA26CD2819 d = (SharedDataClass_43A403DCB5E8676173D93DCA26CD2819) obj;

        int diff = 0;

        // f0 decides first, and f1 is compared only when f0 ties.
        diff = FunctionUtil.compareTo(f0_function, d.f0_function);
        if (diff != 0)  return diff;

        diff = FunctionUtil.compareTo(f1_function, d.f1_function);
        if (diff != 0)  return diff;

        return 0;
    }
    @Override
    public void clear() {
        f0_function = null;
        f1_function = null;
        changed();
    }
    @Override
    public int hashCodeImpl() {
        int hashCode = 0;

        // Builds a base-97 int polynomial that wraps on overflow: function hashes 4 and 5 give
        // 4*97+5 = 393.
        hashCode = hashCode * 97 + FunctionUtil.hashCode(f0_function);

        hashCode = hashCode * 97 + FunctionUtil.hashCode(f1_function);

        return hashCode;
    }
    @Override
    public String getFieldTypesHash() {
        return "2BFC57916C60DF4F31D0689259C004C1";
    }
    @Override
    public void assignThis(DataClassBase data) {
        final SharedDataClass_43A403DCB5E8676173D93DCA26CD2819 d = (SharedDataClass_43A403DCB5E8676173D93DCA26CD2819) data;

        // Assigns references, so both records share the same function objects afterwards.
        f0_function = d.f0_function;

        f1_function = d.f1_function;

        changed();
    }
    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }
    @Override
    public int getFieldCount() {
        return 2;
    }
    @Override
    public boolean combinedUtils() {
        return true;
    }
    @Override
    public Schema getSanitizedSchema() {
        return Schemas_1476191037568_807.Schemas0._4730_D_B238_D_A41971_E3_F_D_B3518_D5_E_A204_;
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
