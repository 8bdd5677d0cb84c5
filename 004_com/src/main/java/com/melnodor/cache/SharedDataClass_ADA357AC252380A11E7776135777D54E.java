/*
 * Holds seven function-valued fields as one record and gives it ordering, hashing, reset and copy
 * operations over them. compareTo and hashCodeImpl both walk the fields in the same fixed order,
 * f0 through f6, through FunctionUtil, so the first field that differs decides the order. clear
 * and assignThis overwrite all seven fields and only then call changed(). The constructor leaves
 * every field null, which is the same state clear restores.
 */
package com.melnodor.cache;

public class SharedDataClass_ADA357AC252380A11E7776135777D54E extends com.melnodor.sb.dataclass.activevoice.DataClassBase {

    // Fields
    public com.melnodor.sb.functions.activevoice.FunctionBase f0_function;
    public com.melnodor.sb.functions.activevoice.FunctionBase f1_function;
    public com.melnodor.sb.functions.activevoice.FunctionBase f2_function;
    public com.melnodor.sb.functions.activevoice.FunctionBase f3_function;
    public com.melnodor.sb.functions.activevoice.FunctionBase f4_function;
    public com.melnodor.sb.functions.activevoice.FunctionBase f5_function;
    public com.melnodor.sb.functions.activevoice.FunctionBase f6_function;

    // Constructor
    public SharedDataClass_ADA357AC252380A11E7776135777D54E() {
        super();

        // Initialize fields
        f0_function = null;
        // All seven fields start null, and clear sets this same state, so a new object and a
        // cleared object compare equal.
        f1_function = null;
        f2_function = null;
        f3_function = null;
        f4_function = null;
        f5_function = null;
        f6_function = null;
    }

    // compareTo method
    public final int compareTo(Object o) {
        // Comparing an object with itself returns 0 at once, without any FunctionUtil calls.
        if(this == o) return 0;
        // The cast throws ClassCastException for an argument of any other class, and a null
        // argument gets past the cast but fails at the first read of d.
        SharedDataClass_ADA357AC252380A11E7776135777D54E d = (SharedDataClass_ADA357AC252380A11E7776135777D54E) o;

        int function_result;

        // Compare field f0_function
        function_result = com.melnodor.sb.expr.util.FunctionUtil.compareTo(f0_function, d.f0_function);
        // Each field decides only when every earlier field compared 0, so if f0_function differs,
        // f1 through f6 are never compared.
        if(0 != function_result) return function_result;

        // Compare field f1_function
        function_result = com.melnodor.sb.expr.util.FunctionUtil.compareTo(f1_function, d.f1_function);
        if(0 != function_result) return function_result;

        // Compare field f2_function
        function_result = com.melnodor.sb.expr.util.FunctionUtil.compareTo(f2_function, d.f2_function);
        if(0 != function_result) return function_result;

        // Compare field f3_function
        function_result = com.melnodor.sb.expr.util.FunctionUtil.compareTo(f3_function, d.f3_function);
        if(0 != function_result) return function_result;

        // Compare field f4_function
        function_result = com.melnodor.sb.expr.util.FunctionUtil.compareTo(f4_function, d.f4_function);
        if(0 != function_result) return function_result;

        // Compare field f5_function
        function_result = com.melnodor.sb.expr.util.FunctionUtil.compareTo(f5_function, d.f5_function);
        if(0 != function_result) return function_result;

        // Compare field f6_function
        function_result = com.melnodor.sb.expr.util.FunctionUtil.compareTo(f6_function, d.f6_function);
        if(0 != function_result) return function_result;

        // This is reached only when all seven FunctionUtil comparisons returned 0.
        return 0;
    }

    // Reset all fields to their initial values
    public void clear() {
        f0_function = null;
        f1_function = null;
        f2_function = null;
        f3_function = null;
        f4_function = null;
        f5_function = null;
        f6_function = null;
        // changed() runs once, after all seven fields hold their new values.
        changed();
    }

    // Sanitized Schema
    public com.melnodor.sb.Schema getSanitizedSchema() {
        // Returns the same static schema object on every call instead of building a new one.
        return Schemas_1476191059024_204.Schemas0._886774_D686_D858_C4_F_D9596_E703_E7062_D_;
    }

    // Field types hash
    public String getFieldTypesHash() { return "901924AD5D83A1C7A4FA4602D0230198"; }

    // Assign This
    public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase arg) {
        // Only references are copied, so both objects then point at the same function instances.
        SharedDataClass_ADA357AC252380A11E7776135777D54E org = (SharedDataClass_ADA357AC252380A11E7776135777D54E) arg;
        f0_function = org.f0_function;
        f1_function = org.f1_function;
        f2_function = org.f2_function;
        f3_function = org.f3_function;
        f4_function = org.f4_function;
        f5_function = org.f5_function;
        f6_function = org.f6_function;
        changed();
    }

    // Utilities
   public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();
    /**
     * One static instance serves every object of this class.
     */
    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    // Field counting
    public int getFieldCount() {
        // This must match the seven fields compared, hashed, cleared and copied here, so it
        // changes whenever a field is added or removed.
        return 7;
    }

    public boolean combinedUtils() { return true; }

    public com.melnodor.sb.internal.CloneableData clone_3() throws CloneNotSupportedException {
        // clone_3 and clone both delegate to the inherited clone_2.
        return clone_2();
    }

    // Class cloning support
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException { return clone_2(); }

    // Class key method
    public String getClassKey() { return "ADA357AC252380A11E7776135777D54E"; }

    // hashCodeImpl method
    public int hashCodeImpl() {
        // The hash grows as a base-97 polynomial, h0*97^6 + h1*97^5 + ... + h6, with silent int
        // overflow. For example, if only f5 hashes to 1 and the others hash to 0, the result is
        // 97.
        int hash = com.melnodor.sb.expr.util.FunctionUtil.hashCode(f0_function);
        hash = hash * 97 + com.melnodor.sb.expr.util.FunctionUtil.hashCode(f1_function);
        hash = hash * 97 + com.melnodor.sb.expr.util.FunctionUtil.hashCode(f2_function);
        hash = hash * 97 + com.melnodor.sb.expr.util.FunctionUtil.hashCode(f3_function);
        hash = hash * 97 + com.melnodor.sb.expr.util.FunctionUtil.hashCode(f4_function);
        hash = hash * 97 + com.melnodor.sb.expr.util.FunctionUtil.hashCode(f5_function);
        hash = hash * 97 + com.melnodor.sb.expr.util.FunctionUtil.hashCode(f6_function);
        return hash;
    }
}
