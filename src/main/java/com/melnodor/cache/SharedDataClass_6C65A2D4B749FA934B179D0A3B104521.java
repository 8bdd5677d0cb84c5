/*
 * Holds one row as flat public fields: a nullable first group whose list elements each carry four
 * strings, a byte and an inner list; a string; a nested DataClassBase; and a nullable second group
 * with four strings, a byte and a list. Each list is kept as parallel arrays indexed by element
 * position, with a boolean array flagging null elements and jagged two-dimensional arrays for the
 * inner list. compareTo and hashCodeImpl walk the fields in the same group order, the constructor
 * and clear restore the same defaults, and assignThis copies all 25 declared fields from another
 * instance before calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 extends DataClassBase
{
    // null flag of the items record
    public boolean f0_null;
    // per-element null flags and values of the item list
    public boolean[] f0_0_null;
    /**
     * Value arrays are read at the same index as f0_0_null, so for each non-null element the
     * arrays must be at least as long as f0_0_null.
     */
    public String[] f0_0_0_value;
    public String[] f0_0_1_value;
    public String[] f0_0_2_value;
    public String[] f0_0_3_value;
    public byte[] f0_0_4_value;
    // nested list inside each item
    public boolean[][] f0_0_5_null;
    /**
     * Row i of each of these arrays belongs to outer element i, and row i's length must cover
     * f0_0_5_null[i] for its non-null elements.
     */
    public String[][] f0_0_5_0_value;
    public String[][] f0_0_5_1_value;
    public String[][] f0_0_5_2_value;
    public byte[][] f0_0_5_3_value;
    public String f1_value;
    /**
     * Compared and hashed only through CaptureUtil, never field by field here.
     */
    public DataClassBase f2_capture_dataFields;

    // null flag of the meta record
    public boolean f3_null;
    // per-element null flags and values of the meta record's list
    public boolean[] f3_5_null;
    /**
     * Parallel to f3_5_null in the same way the f0_0 arrays are parallel to f0_0_null.
     */
    public String[] f3_5_0_value;
    public String[] f3_5_1_value;
    public String[] f3_5_2_value;
    public byte[] f3_5_3_value;
    public String f3_0_value;
    public String f3_1_value;
    public String f3_2_value;
    public String f3_3_value;
    /**
     * Defaults to 2, not 0, in both the constructor and clear; the two must stay in step.
     */
    public byte f3_4_value;

    public static final DataClassBase.UtilClasses utilClasses =
        new DataClassBase.UtilClasses();

    /** @return the class key */
    @Override
    public String getClassKey() {
        return "6C65A2D4B749FA934B179D0A3B104521";
    }

    /** Default constructor. */
    public SharedDataClass_6C65A2D4B749FA934B179D0A3B104521(){
        f0_null = true;
        f0_0_null = null;
        f0_0_0_value = null;
        f0_0_1_value = null;
        f0_0_2_value = null;
        f0_0_3_value = null;
        f0_0_4_value = null;
        f0_0_5_null = null;
        f0_0_5_0_value = null;
        f0_0_5_1_value = null;
        f0_0_5_2_value = null;
        f0_0_5_3_value = null;
        f1_value = null;
        f2_capture_dataFields = null;
        f3_null = true;
        f3_5_null = null;
        f3_5_0_value = null;
        f3_5_1_value = null;
        f3_5_2_value = null;
        f3_5_3_value = null;
        f3_0_value = null;
        f3_1_value = null;
        f3_2_value = null;
        f3_3_value = null;
        // Every other field starts null or, for the two group flags, true, so a new instance is an
        // all-null row.
        f3_4_value = 2;
    }

    /** Compare another instance of this DataClass to this one.
     * @param o to compare
     * @return 0 for identical
     */
    @Override
    public final int compareTo(Object o) {
        if (this == o) return 0;
        int tmp = 0;
        // o must be a non-null instance of this class: any other type fails the cast, and a null o
        // fails on the first field read.
        SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 q = (SharedDataClass_6C65A2D4B749FA934B179D0A3B104521)o;
        // A null group sorts before a non-null one; two null groups tie and their arrays are not
        // examined.
        if (f0_null && q.f0_null) tmp = 0;
        else if (f0_null) return -1;
        else if (q.f0_null) return 1;
        else {
            // A null list sorts before any non-null list, including an empty one of length 0.
            if (f0_0_null == null && q.f0_0_null == null) tmp = 0; else if (f0_0_null == null) return -1; 
            else if (q.f0_0_null == null) return 1; else {
                int len1 = f0_0_null.length;
                int len2 = q.f0_0_null.length;
                // Elements are compared pairwise only up to the shorter length; any difference
                // returns at once.
                for (int i1=0;tmp==0 && i1<Math.min(len1, len2);i1++) {
                    if (f0_0_null[i1] && q.f0_0_null[i1]) tmp = 0;
                    else if (f0_0_null[i1]) return -1;
                    else if (q.f0_0_null[i1]) return 1;
                    else {
                        // Within an element the four strings are compared before the byte and the
                        // inner list, so the first differing string decides.
                        if (0 != StrUtil.compareTo(f0_0_0_value[i1], q.f0_0_0_value[i1])) return StrUtil.compareTo(f0_0_0_value[i1],q.f0_0_0_value[i1]);
                        if (0 != StrUtil.compareTo(f0_0_1_value[i1], q.f0_0_1_value[i1])) return StrUtil.compareTo(f0_0_1_value[i1],q.f0_0_1_value[i1]);
                        if (0 != StrUtil.compareTo(f0_0_2_value[i1], q.f0_0_2_value[i1])) return StrUtil.compareTo(f0_0_2_value[i1],q.f0_0_2_value[i1]);
                        if (0 != StrUtil.compareTo(f0_0_3_value[i1], q.f0_0_3_value[i1])) return StrUtil.compareTo(f0_0_3_value[i1],q.f0_0_3_value[i1]);
                        if (0 != BoolUtil.compareTo(f0_0_4_value[i1], q.f0_0_4_value[i1])) return BoolUtil.compareTo(f0_0_4_value[i1],q.f0_0_4_value[i1]);
                        // The inner list is compared like the outer one: null row first, then
                        // element by element, then by length.
                        if (f0_0_5_null[i1] == null && q.f0_0_5_null[i1] == null) tmp = 0; else if (f0_0_5_null[i1] == null) return -1; 
                        else if (q.f0_0_5_null[i1] == null) return 1; else {
                            int len3 = f0_0_5_null[i1].length;
                            int len4 = q.f0_0_5_null[i1].length;
                            for (int i2=0;tmp==0 && i2<Math.min(len3, len4);i2++) {
                                if (f0_0_5_null[i1][i2] && q.f0_0_5_null[i1][i2]) tmp = 0;
                                else if (f0_0_5_null[i1][i2]) return -1;
                                else if (q.f0_0_5_null[i1][i2]) return 1;
                                else {
                                    if (0 != StrUtil.compareTo(f0_0_5_0_value[i1][i2], q.f0_0_5_0_value[i1][i2])) return StrUtil.compareTo(f0_0_5_0_value[i1][i2],q.f0_0_5_0_value[i1][i2]);
                                    if (0 != StrUtil.compareTo(f0_0_5_1_value[i1][i2], q.f0_0_5_1_value[i1][i2])) return StrUtil.compareTo(f0_0_5_1_value[i1][i2],q.f0_0_5_1_value[i1][i2]);
                                    if (0 != StrUtil.compareTo(f0_0_5_2_value[i1][i2], q.f0_0_5_2_value[i1][i2])) return StrUtil.compareTo(f0_0_5_2_value[i1][i2],q.f0_0_5_2_value[i1][i2]);
                                    if (0 != BoolUtil.compareTo(f0_0_5_3_value[i1][i2], q.f0_0_5_3_value[i1][i2])) return BoolUtil.compareTo(f0_0_5_3_value[i1][i2],q.f0_0_5_3_value[i1][i2]);
                                }
                            }
                            // Length breaks a tie: inner lists [a] and [a, b] compare equal on
                            // their one shared element, then 1 < 2 gives -1.
                            if (0 == tmp) tmp = len3 < len4 ? -1 : len3 == len4 ? 0 : 1;
                        }
                        // A non-zero inner result stops the outer loop at this element.
                        if (0 != tmp) return tmp;
                    }
                }
                // Same length rule for the outer list, so a prefix list sorts first.
                if (0 == tmp) tmp = len1 < len2 ? -1 : len1 == len2 ? 0 : 1;
            }
        }
        if (0 != tmp) return tmp;
        // f1_value and the nested object are reached only when the first group ties.
        if (0 != StrUtil.compareTo(f1_value, q.f1_value)) return StrUtil.compareTo(f1_value,q.f1_value);
        if (0 != CaptureUtil.compareTo(f2_capture_dataFields, q.f2_capture_dataFields)) return CaptureUtil.compareTo(f2_capture_dataFields,q.f2_capture_dataFields);
        if (f3_null && q.f3_null) tmp = 0;
        else if (f3_null) return -1;
        else if (q.f3_null) return 1;
        else {
                // The scalar fields of the second group are compared before its list, though f3_5
                // is declared first.
                if (0 != StrUtil.compareTo(f3_0_value, q.f3_0_value)) return StrUtil.compareTo(f3_0_value,q.f3_0_value);
                if (0 != StrUtil.compareTo(f3_1_value, q.f3_1_value)) return StrUtil.compareTo(f3_1_value,q.f3_1_value);
                if (0 != StrUtil.compareTo(f3_2_value, q.f3_2_value)) return StrUtil.compareTo(f3_2_value,q.f3_2_value);
                if (0 != StrUtil.compareTo(f3_3_value, q.f3_3_value)) return StrUtil.compareTo(f3_3_value,q.f3_3_value);
                if (0 != BoolUtil.compareTo(f3_4_value, q.f3_4_value)) return BoolUtil.compareTo(f3_4_value,q.f3_4_value);
            // Second group's list uses the same null, element and length rules as the first.
            if (f3_5_null == null && q.f3_5_null == null) tmp = 0; else if (f3_5_null == null) return -1; 
            else if (q.f3_5_null == null) return 1; else {
                int len5 = f3_5_null.length;
                int len6 = q.f3_5_null.length;
                for (int i3=0;tmp==0 && i3<Math.min(len5, len6);i3++) {
                    if (f3_5_null[i3] && q.f3_5_null[i3]) tmp = 0;
                    else if (f3_5_null[i3]) return -1;
                    else if (q.f3_5_null[i3]) return 1;
                    else {
                        if (0 != StrUtil.compareTo(f3_5_0_value[i3], q.f3_5_0_value[i3])) return StrUtil.compareTo(f3_5_0_value[i3],q.f3_5_0_value[i3]);
                        if (0 != StrUtil.compareTo(f3_5_1_value[i3], q.f3_5_1_value[i3])) return StrUtil.compareTo(f3_5_1_value[i3],q.f3_5_1_value[i3]);
                        if (0 != StrUtil.compareTo(f3_5_2_value[i3], q.f3_5_2_value[i3])) return StrUtil.compareTo(f3_5_2_value[i3],q.f3_5_2_value[i3]);
                        if (0 != BoolUtil.compareTo(f3_5_3_value[i3], q.f3_5_3_value[i3])) return BoolUtil.compareTo(f3_5_3_value[i3],q.f3_5_3_value[i3]);
                    }
                }
                if (0 == tmp) tmp = len5 < len6 ? -1 : len5 == len6 ? 0 : 1;
            }
        }
        if (0 != tmp) return tmp;
        return 0;
    }

    /** Reset all variables to their default values. */
    @Override
    public void clear() {
        f0_null = true;
        f0_0_null = null;
        f0_0_0_value = null;
        f0_0_1_value = null;
        f0_0_2_value = null;
        f0_0_3_value = null;
        f0_0_4_value = null;
        f0_0_5_null = null;
        f0_0_5_0_value = null;
        f0_0_5_1_value = null;
        f0_0_5_2_value = null;
        f0_0_5_3_value = null;
        f1_value = null;
        f2_capture_dataFields = null;
        f3_null = true;
        f3_5_null = null;
        f3_5_0_value = null;
        f3_5_1_value = null;
        f3_5_2_value = null;
        f3_5_3_value = null;
        f3_0_value = null;
        f3_1_value = null;
        f3_2_value = null;
        f3_3_value = null;
        // Unlike the constructor, clear also calls changed() once all fields hold their defaults.
        f3_4_value = 2;
        changed();
    }

    /** @return an approximate hash code */
    @Override
    public int hashCodeImpl() {
        // A null group keeps the non-zero seed, so it hashes differently from a present group
        // whose contents fold to 0.
        int hash1 = 0xdeadbeef;
        if (!f0_null) {
        // A present group restarts from 0 and folds in its list hash below.
        hash1 = 0;
        int hash2 = 0xdeadbeef;
        if (f0_0_null != null) {
            int hash3 = 0;
            // An empty but non-null list gives hash3 = 0, so hash2 becomes 0 rather than the seed;
            // null and empty lists stay distinct.
            for (int j=0,end=f0_0_null.length;j<end;j++) {
                int hash4 = 0xdeadbeef;
                // A null element contributes the seed unchanged; its value slots are not read.
                if (!f0_0_null[j]) {
                hash4 = 0;
                hash4 = hash4 * 67 + StrUtil.hashCode(f0_0_0_value[j]);
                hash4 = hash4 * 67 + StrUtil.hashCode(f0_0_1_value[j]);
                hash4 = hash4 * 67 + StrUtil.hashCode(f0_0_2_value[j]);
                hash4 = hash4 * 67 + StrUtil.hashCode(f0_0_3_value[j]);
                hash4 = hash4 * 67 + BoolUtil.hashCode(f0_0_4_value[j]);
                    // The inner list repeats the same scheme: seed when the row is null, else a
                    // 67-based fold of its elements.
                    int hash5 = 0xdeadbeef;
                    if (f0_0_5_null[j] != null) {
                        int hash6 = 0;
                        for (int k=0,end2=f0_0_5_null[j].length;k<end2;k++) {
                            int hash7 = 0xdeadbeef;
                            if (!f0_0_5_null[j][k]) {
                            hash7 = 0;
                            hash7 = hash7 * 67 + StrUtil.hashCode(f0_0_5_0_value[j][k]);
                            hash7 = hash7 * 67 + StrUtil.hashCode(f0_0_5_1_value[j][k]);
                            hash7 = hash7 * 67 + StrUtil.hashCode(f0_0_5_2_value[j][k]);
                            hash7 = hash7 * 67 + BoolUtil.hashCode(f0_0_5_3_value[j][k]);
                            }
                            // Folding in element order makes the hash depend on position, so
                            // swapping two elements usually changes it.
                            hash6 = hash6 * 67 + hash7; 
                        }
                        hash5 = hash6;
                    } 
                    // The inner list hash is folded in after the byte, matching the order
                    // compareTo uses.
                    hash4 = hash4 * 67 + hash5;
                }
                hash3 = hash3 * 67 + hash4; 
            }
            hash2 = hash3;
        } 
        // For a present group with an empty list this gives 0 * 67 + 0 = 0 before f1_value is
        // added.
        hash1 = hash1 * 67 + hash2;
        }
        // Top-level groups combine with 97, while fields inside a group combine with 67; int
        // overflow wraps silently.
        hash1 = hash1 * 97 + StrUtil.hashCode(f1_value);
        hash1 = hash1 * 97 + CaptureUtil.hashCode(f2_capture_dataFields);
        // Second group starts from the same seed when null, mirroring the first.
        int hash8 = 0xdeadbeef;
        if (!f3_null) {
        hash8 = 0;
        hash8 = hash8 * 67 + StrUtil.hashCode(f3_0_value);
        hash8 = hash8 * 67 + StrUtil.hashCode(f3_1_value);
        hash8 = hash8 * 67 + StrUtil.hashCode(f3_2_value);
        hash8 = hash8 * 67 + StrUtil.hashCode(f3_3_value);
        // The scalars are folded before the list, the same order compareTo uses for this group.
        hash8 = hash8 * 67 + BoolUtil.hashCode(f3_4_value);
            int hash9 = 0xdeadbeef;
            if (f3_5_null != null) {
                int hash10 = 0;
                for (int j=0,end=f3_5_null.length;j<end;j++) {
                    int hash11 = 0xdeadbeef;
                    if (!f3_5_null[j]) {
                    hash11 = 0;
                    hash11 = hash11 * 67 + StrUtil.hashCode(f3_5_0_value[j]);
                    hash11 = hash11 * 67 + StrUtil.hashCode(f3_5_1_value[j]);
                    hash11 = hash11 * 67 + StrUtil.hashCode(f3_5_2_value[j]);
                    hash11 = hash11 * 67 + BoolUtil.hashCode(f3_5_3_value[j]);
                    }
                    // Each element hash, seed or folded, enters the running list hash in index
                    // order.
                    hash10 = hash10 * 67 + hash11; 
                }
                hash9 = hash10;
            } 
            hash8 = hash8 * 67 + hash9;
        }
        // Second group is folded last, after the nested object.
        hash1 = hash1 * 97 + hash8;
        return hash1;
    }

    /** @return the schema of columns used by this DataClass. */
    @Override
    public Schema getSanitizedSchema() {
        // Returns a shared static Schema rather than building one on each call.
        return Schemas_1476191094598_1198.Schemas0.mixedNestedRecord;
    }

    /** @return the hash of all data Field types. */
    @Override
    public String getFieldTypesHash(){
        return "24F8BCA58747D61A8B7C7F9BF6F12160";
    }

    /** @param data to assign from (must be of the same type) */
    @Override
    public void assignThis(DataClassBase data) {
        // Casting without a check means data must be this exact class; any other type throws.
        SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 q =
            (SharedDataClass_6C65A2D4B749FA934B179D0A3B104521)data;
        this.f0_null = q.f0_null;
        // Array fields are copied by reference, so both instances share the same arrays and a
        // later element write through either is seen by both.
        this.f0_0_null = q.f0_0_null;
        this.f0_0_0_value = q.f0_0_0_value;
        this.f0_0_1_value = q.f0_0_1_value;
        this.f0_0_2_value = q.f0_0_2_value;
        this.f0_0_3_value = q.f0_0_3_value;
        this.f0_0_4_value = q.f0_0_4_value;
        this.f0_0_5_null = q.f0_0_5_null;
        this.f0_0_5_0_value = q.f0_0_5_0_value;
        this.f0_0_5_1_value = q.f0_0_5_1_value;
        this.f0_0_5_2_value = q.f0_0_5_2_value;
        this.f0_0_5_3_value = q.f0_0_5_3_value;
        this.f1_value = q.f1_value;
        this.f2_capture_dataFields = q.f2_capture_dataFields;
        this.f3_null = q.f3_null;
        this.f3_5_null = q.f3_5_null;
        this.f3_5_0_value = q.f3_5_0_value;
        this.f3_5_1_value = q.f3_5_1_value;
        this.f3_5_2_value = q.f3_5_2_value;
        this.f3_5_3_value = q.f3_5_3_value;
        this.f3_0_value = q.f3_0_value;
        this.f3_1_value = q.f3_1_value;
        this.f3_2_value = q.f3_2_value;
        this.f3_3_value = q.f3_3_value;
        this.f3_4_value = q.f3_4_value;
        // changed() runs only after every field has been written, so it observes the complete new
        // state.
        this.changed();
    }

    /** @return the utility classes of this DataClass
     *  @see #combinedUtils() */
    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
        // One static instance is shared by every object of this class.
        return utilClasses;
    }

    /** @return the number of value fields held by this class */
    @Override
    public int getFieldCount() { return 25;}

    /** @return true: this class uses the combined utility classes */
    @Override
    public boolean combinedUtils() { return true; }

    /** @return a clone of the current subclass as CloneableData */
    @Override
    public CloneableData clone_3() throws CloneNotSupportedException {
        // Both clone methods delegate to clone_2 in the base class; any deep or shallow copying
        // happens there.
        return super.clone_2();
    }

    /** @return a clone of the current subclass */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Same delegation as clone_3, returned as Object to satisfy the standard clone signature.
        return super.clone_2();
    }
}
