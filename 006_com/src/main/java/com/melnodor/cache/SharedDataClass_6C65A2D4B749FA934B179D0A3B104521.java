package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Holds a nullable list of item records, each with its own nested list, plus a title, captured
 * data and a nullable meta record. While a record or list element is flagged null, compareTo and
 * hashCodeImpl never read its value fields.
 */
public class SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 extends DataClassBase
{
    // null flag of the items record
    public boolean itemsNull;
    // per-element null flags and values of the item list
    public boolean[] itemNulls;
    /**
     * Indexed like itemNulls: slot i of every item array belongs to list element i. A non-null
     * element at i reads index i of each array, so each array must be at least that long.
     */
    public String[] itemName;
    public String[] itemCode;
    public String[] itemTag;
    public String[] itemLabel;
    public byte[] itemFlag;
    // nested list inside each item
    public boolean[][] itemSubNulls;
    /**
     * Row i lines up with itemSubNulls[i] and is read only while item i is not flagged null.
     */
    public String[][] itemSubName;
    public String[][] itemSubCode;
    public String[][] itemSubTag;
    public byte[][] itemSubFlag;
    public String title;
    public DataClassBase capturedData;

    // null flag of the meta record
    public boolean metaNull;
    // per-element null flags and values of the meta record's list
    public boolean[] metaSubNulls;
    /**
     * Indexed like metaSubNulls, under the same length rule as the item arrays.
     */
    public String[] metaSubName;
    public String[] metaSubCode;
    public String[] metaSubTag;
    public byte[] metaSubFlag;
    public String metaName;
    public String metaCode;
    public String metaTag;
    public String metaLabel;
    public byte metaFlag;

    public static final DataClassBase.UtilClasses utilClasses =
        new DataClassBase.UtilClasses();

    /** @return the class key */
    @Override
    public String getClassKey() {
        return "6C65A2D4B749FA934B179D0A3B104521";
    }

    /** Default constructor. */
    public SharedDataClass_6C65A2D4B749FA934B179D0A3B104521(){
        // The constructor and clear() set the same defaults, with both records flagged null and
        // metaFlag 2. Keep the two lists in step.
        itemsNull = true;
        itemNulls = null;
        itemName = null;
        itemCode = null;
        itemTag = null;
        itemLabel = null;
        itemFlag = null;
        itemSubNulls = null;
        itemSubName = null;
        itemSubCode = null;
        itemSubTag = null;
        itemSubFlag = null;
        title = null;
        capturedData = null;
        metaNull = true;
        metaSubNulls = null;
        metaSubName = null;
        metaSubCode = null;
        metaSubTag = null;
        metaSubFlag = null;
        metaName = null;
        metaCode = null;
        metaTag = null;
        metaLabel = null;
        metaFlag = 2;
    }

    /** Compare another instance of this DataClass to this one.
     * @param o to compare
     * @return 0 for identical
     */
    @Override
    public final int compareTo(Object o) {
        // The cast has no type check. Another type throws ClassCastException, and null throws
        // NullPointerException on the first field read.
        if (this == o) return 0;
        int tmp = 0;
        SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 q = (SharedDataClass_6C65A2D4B749FA934B179D0A3B104521)o;
        // Ordering is items, then title, then capturedData, then meta. A null record or list sorts
        // before a non-null one, so a null list ranks below an empty list.
        if (itemsNull && q.itemsNull) tmp = 0;
        else if (itemsNull) return -1;
        else if (q.itemsNull) return 1;
        else {
            if (itemNulls == null && q.itemNulls == null) tmp = 0; else if (itemNulls == null) return -1; 
            else if (q.itemNulls == null) return 1; else {
                int len1 = itemNulls.length;
                int len2 = q.itemNulls.length;
                // Lexicographic: elements compare pairwise over the shared prefix, and on a tie
                // the shorter list sorts first, e.g. [a] before [a, b]. Within an element, the
                // scalar fields decide before its nested list.
                for (int i1=0;tmp==0 && i1<Math.min(len1, len2);i1++) {
                    if (itemNulls[i1] && q.itemNulls[i1]) tmp = 0;
                    else if (itemNulls[i1]) return -1;
                    else if (q.itemNulls[i1]) return 1;
                    else {
                        if (0 != StrUtil.compareTo(itemName[i1], q.itemName[i1])) return StrUtil.compareTo(itemName[i1],q.itemName[i1]);
                        if (0 != StrUtil.compareTo(itemCode[i1], q.itemCode[i1])) return StrUtil.compareTo(itemCode[i1],q.itemCode[i1]);
                        if (0 != StrUtil.compareTo(itemTag[i1], q.itemTag[i1])) return StrUtil.compareTo(itemTag[i1],q.itemTag[i1]);
                        if (0 != StrUtil.compareTo(itemLabel[i1], q.itemLabel[i1])) return StrUtil.compareTo(itemLabel[i1],q.itemLabel[i1]);
                        if (0 != BoolUtil.compareTo(itemFlag[i1], q.itemFlag[i1])) return BoolUtil.compareTo(itemFlag[i1],q.itemFlag[i1]);
                        // A null nested list sorts before any non-null one, including an empty
                        // one.
                        if (itemSubNulls[i1] == null && q.itemSubNulls[i1] == null) tmp = 0; else if (itemSubNulls[i1] == null) return -1; 
                        else if (q.itemSubNulls[i1] == null) return 1; else {
                            int len3 = itemSubNulls[i1].length;
                            int len4 = q.itemSubNulls[i1].length;
                            for (int i2=0;tmp==0 && i2<Math.min(len3, len4);i2++) {
                                if (itemSubNulls[i1][i2] && q.itemSubNulls[i1][i2]) tmp = 0;
                                else if (itemSubNulls[i1][i2]) return -1;
                                else if (q.itemSubNulls[i1][i2]) return 1;
                                else {
                                    if (0 != StrUtil.compareTo(itemSubName[i1][i2], q.itemSubName[i1][i2])) return StrUtil.compareTo(itemSubName[i1][i2],q.itemSubName[i1][i2]);
                                    if (0 != StrUtil.compareTo(itemSubCode[i1][i2], q.itemSubCode[i1][i2])) return StrUtil.compareTo(itemSubCode[i1][i2],q.itemSubCode[i1][i2]);
                                    if (0 != StrUtil.compareTo(itemSubTag[i1][i2], q.itemSubTag[i1][i2])) return StrUtil.compareTo(itemSubTag[i1][i2],q.itemSubTag[i1][i2]);
                                    if (0 != BoolUtil.compareTo(itemSubFlag[i1][i2], q.itemSubFlag[i1][i2])) return BoolUtil.compareTo(itemSubFlag[i1][i2],q.itemSubFlag[i1][i2]);
                                }
                            }
                            // Nested lists use the same shorter-first tie-break. A nonzero result
                            // is returned right after, which ends the outer loop.
                            if (0 == tmp) tmp = len3 < len4 ? -1 : len3 == len4 ? 0 : 1;
                        }
                        if (0 != tmp) return tmp;
                    }
                }
                if (0 == tmp) tmp = len1 < len2 ? -1 : len1 == len2 ? 0 : 1;
            }
        }
        if (0 != tmp) return tmp;
        if (0 != StrUtil.compareTo(title, q.title)) return StrUtil.compareTo(title,q.title);
        if (0 != CaptureUtil.compareTo(capturedData, q.capturedData)) return CaptureUtil.compareTo(capturedData,q.capturedData);
        if (metaNull && q.metaNull) tmp = 0;
        else if (metaNull) return -1;
        else if (q.metaNull) return 1;
        else {
                // Meta scalars are compared before the meta list, which is the reverse of their
                // declaration order.
                if (0 != StrUtil.compareTo(metaName, q.metaName)) return StrUtil.compareTo(metaName,q.metaName);
                if (0 != StrUtil.compareTo(metaCode, q.metaCode)) return StrUtil.compareTo(metaCode,q.metaCode);
                if (0 != StrUtil.compareTo(metaTag, q.metaTag)) return StrUtil.compareTo(metaTag,q.metaTag);
                if (0 != StrUtil.compareTo(metaLabel, q.metaLabel)) return StrUtil.compareTo(metaLabel,q.metaLabel);
                if (0 != BoolUtil.compareTo(metaFlag, q.metaFlag)) return BoolUtil.compareTo(metaFlag,q.metaFlag);
            if (metaSubNulls == null && q.metaSubNulls == null) tmp = 0; else if (metaSubNulls == null) return -1; 
            else if (q.metaSubNulls == null) return 1; else {
                int len5 = metaSubNulls.length;
                int len6 = q.metaSubNulls.length;
                for (int i3=0;tmp==0 && i3<Math.min(len5, len6);i3++) {
                    if (metaSubNulls[i3] && q.metaSubNulls[i3]) tmp = 0;
                    else if (metaSubNulls[i3]) return -1;
                    else if (q.metaSubNulls[i3]) return 1;
                    else {
                        if (0 != StrUtil.compareTo(metaSubName[i3], q.metaSubName[i3])) return StrUtil.compareTo(metaSubName[i3],q.metaSubName[i3]);
                        if (0 != StrUtil.compareTo(metaSubCode[i3], q.metaSubCode[i3])) return StrUtil.compareTo(metaSubCode[i3],q.metaSubCode[i3]);
                        if (0 != StrUtil.compareTo(metaSubTag[i3], q.metaSubTag[i3])) return StrUtil.compareTo(metaSubTag[i3],q.metaSubTag[i3]);
                        if (0 != BoolUtil.compareTo(metaSubFlag[i3], q.metaSubFlag[i3])) return BoolUtil.compareTo(metaSubFlag[i3],q.metaSubFlag[i3]);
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
        // Unlike the constructor, this also calls changed().
        itemsNull = true;
        itemNulls = null;
        itemName = null;
        itemCode = null;
        itemTag = null;
        itemLabel = null;
        itemFlag = null;
        itemSubNulls = null;
        itemSubName = null;
        itemSubCode = null;
        itemSubTag = null;
        itemSubFlag = null;
        title = null;
        capturedData = null;
        metaNull = true;
        metaSubNulls = null;
        metaSubName = null;
        metaSubCode = null;
        metaSubTag = null;
        metaSubFlag = null;
        metaName = null;
        metaCode = null;
        metaTag = null;
        metaLabel = null;
        metaFlag = 2;
        changed();
    }

    /** @return an approximate hash code */
    @Override
    public int hashCodeImpl() {
        // 0xdeadbeef marks a null record, list or element, and non-null ones start from 0. An
        // empty item list therefore contributes 0 and a null one contributes 0xdeadbeef, keeping
        // them apart as compareTo does. Products wrap on int overflow.
        int hash1 = 0xdeadbeef;
        // Covers the same fields as compareTo and skips values under the same null flags, so
        // instances that compare as 0 get the same hash.
        if (!itemsNull) {
        hash1 = 0;
        int hash2 = 0xdeadbeef;
        if (itemNulls != null) {
            int hash3 = 0;
            // Each element folds in its own marker or value hash. For example, two null elements
            // give 0xdeadbeef * 67 + 0xdeadbeef, wrapped to int.
            for (int j=0,end=itemNulls.length;j<end;j++) {
                int hash4 = 0xdeadbeef;
                if (!itemNulls[j]) {
                hash4 = 0;
                hash4 = hash4 * 67 + StrUtil.hashCode(itemName[j]);
                hash4 = hash4 * 67 + StrUtil.hashCode(itemCode[j]);
                hash4 = hash4 * 67 + StrUtil.hashCode(itemTag[j]);
                hash4 = hash4 * 67 + StrUtil.hashCode(itemLabel[j]);
                hash4 = hash4 * 67 + BoolUtil.hashCode(itemFlag[j]);
                    int hash5 = 0xdeadbeef;
                    if (itemSubNulls[j] != null) {
                        int hash6 = 0;
                        for (int k=0,end2=itemSubNulls[j].length;k<end2;k++) {
                            int hash7 = 0xdeadbeef;
                            if (!itemSubNulls[j][k]) {
                            hash7 = 0;
                            hash7 = hash7 * 67 + StrUtil.hashCode(itemSubName[j][k]);
                            hash7 = hash7 * 67 + StrUtil.hashCode(itemSubCode[j][k]);
                            hash7 = hash7 * 67 + StrUtil.hashCode(itemSubTag[j][k]);
                            hash7 = hash7 * 67 + BoolUtil.hashCode(itemSubFlag[j][k]);
                            }
                            hash6 = hash6 * 67 + hash7; 
                        }
                        hash5 = hash6;
                    } 
                    hash4 = hash4 * 67 + hash5;
                }
                hash3 = hash3 * 67 + hash4; 
            }
            hash2 = hash3;
        } 
        hash1 = hash1 * 67 + hash2;
        }
        // Top-level fields chain with 97, and values inside records and lists chain with 67.
        hash1 = hash1 * 97 + StrUtil.hashCode(title);
        hash1 = hash1 * 97 + CaptureUtil.hashCode(capturedData);
        int hash8 = 0xdeadbeef;
        if (!metaNull) {
        hash8 = 0;
        hash8 = hash8 * 67 + StrUtil.hashCode(metaName);
        hash8 = hash8 * 67 + StrUtil.hashCode(metaCode);
        hash8 = hash8 * 67 + StrUtil.hashCode(metaTag);
        hash8 = hash8 * 67 + StrUtil.hashCode(metaLabel);
        hash8 = hash8 * 67 + BoolUtil.hashCode(metaFlag);
            int hash9 = 0xdeadbeef;
            if (metaSubNulls != null) {
                int hash10 = 0;
                for (int j=0,end=metaSubNulls.length;j<end;j++) {
                    int hash11 = 0xdeadbeef;
                    if (!metaSubNulls[j]) {
                    hash11 = 0;
                    hash11 = hash11 * 67 + StrUtil.hashCode(metaSubName[j]);
                    hash11 = hash11 * 67 + StrUtil.hashCode(metaSubCode[j]);
                    hash11 = hash11 * 67 + StrUtil.hashCode(metaSubTag[j]);
                    hash11 = hash11 * 67 + BoolUtil.hashCode(metaSubFlag[j]);
                    }
                    hash10 = hash10 * 67 + hash11; 
                }
                hash9 = hash10;
            } 
            hash8 = hash8 * 67 + hash9;
        }
        hash1 = hash1 * 97 + hash8;
        return hash1;
    }

    /** @return the schema of columns used by this DataClass. */
    @Override
    public Schema getSanitizedSchema() {
        return Schemas_MixedNested.Schemas0.mixedNestedRecord;
    }

    /** @return the hash of all data Field types. */
    @Override
    public String getFieldTypesHash(){
        return "24F8BCA58747D61A8B7C7F9BF6F12160";
    }

    /** @param data to assign from (must be of the same type) */
    @Override
    public void assignThis(DataClassBase data) {
        SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 q =
            (SharedDataClass_6C65A2D4B749FA934B179D0A3B104521)data;
        // Array and capturedData references are shared, not copied. A later write into an element
        // shows in both instances. changed() runs only after every field is assigned.
        this.itemsNull = q.itemsNull;
        this.itemNulls = q.itemNulls;
        this.itemName = q.itemName;
        this.itemCode = q.itemCode;
        this.itemTag = q.itemTag;
        this.itemLabel = q.itemLabel;
        this.itemFlag = q.itemFlag;
        this.itemSubNulls = q.itemSubNulls;
        this.itemSubName = q.itemSubName;
        this.itemSubCode = q.itemSubCode;
        this.itemSubTag = q.itemSubTag;
        this.itemSubFlag = q.itemSubFlag;
        this.title = q.title;
        this.capturedData = q.capturedData;
        this.metaNull = q.metaNull;
        this.metaSubNulls = q.metaSubNulls;
        this.metaSubName = q.metaSubName;
        this.metaSubCode = q.metaSubCode;
        this.metaSubTag = q.metaSubTag;
        this.metaSubFlag = q.metaSubFlag;
        this.metaName = q.metaName;
        this.metaCode = q.metaCode;
        this.metaTag = q.metaTag;
        this.metaLabel = q.metaLabel;
        this.metaFlag = q.metaFlag;
        this.changed();
    }

    /** @return the utility classes of this DataClass
     *  @see #combinedUtils() */
    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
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
        return super.clone_2();
    }

    /** @return a clone of the current subclass */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone_2();
    }
}
