/*
 * Holds three function references as one comparable, hashable value on the DataClassBase
 * framework. compareTo and hashCodeImpl both go through firstFunction, secondFunction and
 * thirdFunction in that order via FunctionUtil, so reordering the fields changes both results.
 * clear and assignThis write all three fields first and call changed() last. Both clone entry
 * points go through clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.functions.activevoice.FunctionBase;

public class MessageFunctions extends DataClassBase {
    /**
     * Starts null, and clear() returns it to null. compareTo and hashCodeImpl hand it to
     * FunctionUtil without a null check.
     */
    public FunctionBase firstFunction = null;
    public FunctionBase secondFunction = null;
    public FunctionBase thirdFunction = null;

    /**
     * Shared by every instance, and getUtilClasses returns this one object.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public String getClassKey() {
        return "8F71DC7E404CAB1C632572F150CA05DE";
    }

    /**
     * Compares firstFunction, then secondFunction, then thirdFunction, and returns the first
     * nonzero result. A non-MessageFunctions argument throws ClassCastException at the cast.
     */
    public final int compareTo(final Object o) {
        // The same reference returns 0 before the cast, so comparing an object with itself calls
        // no FunctionUtil method.
        if (this == o) {
            return 0;
        }

        // A null o passes this cast and then throws NullPointerException when ec.firstFunction is
        // read.
        final MessageFunctions ec = (MessageFunctions) o;

        int diff;
        if (0 != (diff = com.melnodor.sb.expr.util.FunctionUtil.compareTo(this.firstFunction, ec.firstFunction))) {
            return diff;
        }
        if (0 != (diff = com.melnodor.sb.expr.util.FunctionUtil.compareTo(this.secondFunction, ec.secondFunction))) {
            return diff;
        }
        if (0 != (diff = com.melnodor.sb.expr.util.FunctionUtil.compareTo(this.thirdFunction, ec.thirdFunction))) {
            return diff;
        }
        // Reached only when all three FunctionUtil comparisons gave 0.
        return 0;
    }

    public void clear() {
        this.firstFunction = null;
        this.secondFunction = null;
        this.thirdFunction = null;

        // Runs only after all three fields are null.
        changed();
    }

    public int hashCodeImpl() {
        // Worked example: field hashes 1, 2 and 3 give (1 * 97 + 2) * 97 + 3 = 9606. Swapping two
        // fields changes the result, so the order matters.
        return ((com.melnodor.sb.expr.util.FunctionUtil.hashCode(this.firstFunction) * 97 + com.melnodor.sb.expr.util.FunctionUtil.hashCode(this.secondFunction)) * 97 + com.melnodor.sb.expr.util.FunctionUtil.hashCode(this.thirdFunction));
    }

    public Schema getSanitizedSchema() {
        return Schemas_1476191094598_1272.Schemas0.messageFunctions;
    }

    public String getFieldTypesHash() {
        return "060EE498F5B84ACF080F9EB836133AE2";
    }

    /**
     * Copies the three references, so both objects then point to the same function objects.
     */
    public void assignThis (final DataClassBase b) {
        final MessageFunctions ec = (MessageFunctions) b;

        this.firstFunction = ec.firstFunction;
        this.secondFunction = ec.secondFunction;
        this.thirdFunction = ec.thirdFunction;

        // Called after all three references are copied, as in clear().
        changed();
    }

    public DataClassBase.UtilClasses getUtilClasses() {
        return MessageFunctions.utilClasses;
    }

    public int getFieldCount () {
        // Equals the number of declared function fields.
        return 3;
    }

    public boolean combinedUtils() {
        return true;
    }

    public com.melnodor.sb.internal.CloneableData clone_3() throws CloneNotSupportedException {
        // Takes the same path as clone(), so both return the copy that clone_2 makes.
        return this.clone_2();
    }

    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
      return this.clone_2();
    }
}
