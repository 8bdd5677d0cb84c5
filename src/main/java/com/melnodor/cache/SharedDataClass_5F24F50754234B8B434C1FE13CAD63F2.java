/*
 * Holds a nullable record whose only member is a list stored as parallel arrays, each slot
 * carrying five scalar values plus its own child list of four-value records, and after that record
 * two plain strings, f1_value and f2_value. compareTo and hashCodeImpl handle the record flag
 * f0_null first, then the list, then the two strings, and both index every value array at the
 * positions flagged in f0_0_null and f0_0_5_null. clear and assignThis replace all fourteen fields
 * together before calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 extends DataClassBase {
    /**
     * true, the default and the value clear() restores, means the record is absent, and then
     * compareTo and hashCodeImpl ignore the f0_0 arrays; f1_value and f2_value are compared and
     * hashed either way.
     */
    public boolean f0_null = true;
    /**
     * Null means the record's list is absent; a true entry at i means slot i is absent and its
     * value entries are skipped.
     */
    public boolean[] f0_0_null = null;
    public String[] f0_0_0_value = null;
    public String[] f0_0_1_value = null;
    public String[] f0_0_2_value = null;
    public String[] f0_0_3_value = null;
    public byte[] f0_0_4_value = null;
    /**
     * Per-slot child-list flags indexed [i][j]; a null row is an absent child list, and a true
     * entry skips that child's four values.
     */
    public boolean[][] f0_0_5_null = null;
    public String[][] f0_0_5_0_value = null;
    public String[][] f0_0_5_1_value = null;
    public String[][] f0_0_5_2_value = null;
    public byte[][] f0_0_5_3_value = null;
    /**
     * Lies outside the record guarded by f0_null, so it takes part in ordering and hashing even
     * when the record is absent.
     */
    public String f1_value = null;
    public String f2_value = null;



    private static final String classKey = "5F24F50754234B8B434C1FE13CAD63F2";

    public String getClassKey() {
        return classKey;
    }

    /**
     * Keys in order: record presence (absent first), list presence, each slot's values and child
     * list, list length, and only when all of that ties, f1_value and then f2_value. Example: two
     * objects with absent records and equal f1_value are ordered by f2_value alone.
     */
    public final int compareTo(Object o) {
        if (this == o) {
            return 0;
        }
        SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 other = (SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2) o;
        int result;
        if(this.f0_null && other.f0_null) {
            result = 0;
        } else if(this.f0_null) {
            result = -1;
        } else if(other.f0_null) {
            result = 1;
        } else {
            int listResult;
            if(this.f0_0_null == null && other.f0_0_null == null) {
                listResult = 0;
            } else if(this.f0_0_null == null) {
                listResult = -1;
            } else if(other.f0_0_null == null) {
                listResult = 1;
            } else {
                int length = this.f0_0_null.length;
                int otherLength = other.f0_0_null.length;
                int elementResult = 0;
                // Ends at the shorter list or at the first slot that is present on one side only.
                for(int i = 0; elementResult == 0 && i < Math.min(length, otherLength); ++i) {
                    if(this.f0_0_null[i] && other.f0_0_null[i]) {
                        elementResult = 0;
                    } else if(this.f0_0_null[i]) {
                        elementResult = -1;
                    } else if(other.f0_0_null[i]) {
                        elementResult = 1;
                    } else {
                        if(0 != StrUtil.compareTo(this.f0_0_0_value[i], other.f0_0_0_value[i])) {
                            return StrUtil.compareTo(this.f0_0_0_value[i], other.f0_0_0_value[i]);
                        }
                        if(0 != StrUtil.compareTo(this.f0_0_1_value[i], other.f0_0_1_value[i])) {
                            return StrUtil.compareTo(this.f0_0_1_value[i], other.f0_0_1_value[i]);
                        }
                        if(0 != StrUtil.compareTo(this.f0_0_2_value[i], other.f0_0_2_value[i])) {
                            return StrUtil.compareTo(this.f0_0_2_value[i], other.f0_0_2_value[i]);
                        }
                        if(0 != StrUtil.compareTo(this.f0_0_3_value[i], other.f0_0_3_value[i])) {
                            return StrUtil.compareTo(this.f0_0_3_value[i], other.f0_0_3_value[i]);
                        }
                        if(0 != BoolUtil.compareTo(this.f0_0_4_value[i], other.f0_0_4_value[i])) {
                            return BoolUtil.compareTo(this.f0_0_4_value[i], other.f0_0_4_value[i]);
                        }
                        int childrenResult;
                        if(this.f0_0_5_null[i] == null && other.f0_0_5_null[i] == null) {
                            childrenResult = 0;
                        } else if(this.f0_0_5_null[i] == null) {
                            childrenResult = -1;
                        } else if(other.f0_0_5_null[i] == null) {
                            childrenResult = 1;
                        } else {
                            // Example: child rows of lengths 2 and 3 that match on both shared
                            // positions give childrenResult -1.
                            int childLength = this.f0_0_5_null[i].length;
                            int otherChildLength = other.f0_0_5_null[i].length;
                            int childResult = 0;
                            for(int j = 0; childResult == 0 && j < Math.min(childLength, otherChildLength); ++j) {
                                if(this.f0_0_5_null[i][j] && other.f0_0_5_null[i][j]) {
                                    childResult = 0;
                                } else if(this.f0_0_5_null[i][j]) {
                                    childResult = -1;
                                } else if(other.f0_0_5_null[i][j]) {
                                    childResult = 1;
                                } else {
                                    if(0 != StrUtil.compareTo(this.f0_0_5_0_value[i][j], other.f0_0_5_0_value[i][j])) {
                                        return StrUtil.compareTo(this.f0_0_5_0_value[i][j], other.f0_0_5_0_value[i][j]);
                                    }
                                    if(0 != StrUtil.compareTo(this.f0_0_5_1_value[i][j], other.f0_0_5_1_value[i][j])) {
                                        return StrUtil.compareTo(this.f0_0_5_1_value[i][j], other.f0_0_5_1_value[i][j]);
                                    }
                                    if(0 != StrUtil.compareTo(this.f0_0_5_2_value[i][j], other.f0_0_5_2_value[i][j])) {
                                        return StrUtil.compareTo(this.f0_0_5_2_value[i][j], other.f0_0_5_2_value[i][j]);
                                    }
                                    if(0 != BoolUtil.compareTo(this.f0_0_5_3_value[i][j], other.f0_0_5_3_value[i][j])) {
                                        return BoolUtil.compareTo(this.f0_0_5_3_value[i][j], other.f0_0_5_3_value[i][j]);
                                    }
                                    childResult = 0;
                                }
                            }
                            // Equal common prefix: the shorter list sorts first
                            childrenResult = childResult != 0 ? childResult
                                    : (childLength < otherChildLength ? -1 : (childLength == otherChildLength ? 0 : 1));
                        }
                        if(0 != childrenResult) {
                            return childrenResult;
                        }
                        elementResult = 0;
                    }
                }
                // Equal common prefix: the shorter list sorts first
                listResult = elementResult != 0 ? elementResult
                        : (length < otherLength ? -1 : (length == otherLength ? 0 : 1));
            }
            // A non-zero list result leaves here, so result is 0 whenever this branch completes.
            if(0 != listResult) {
                return listResult;
            }
            result = 0;
        }

        if(result != 0) {
            return result;
        } else {
            // Reached when the records tie, including when both are absent.
            int fieldResult = StrUtil.compareTo(this.f1_value, other.f1_value);
            if(fieldResult != 0) {
                return fieldResult;
            } else {
                fieldResult = StrUtil.compareTo(this.f2_value, other.f2_value);
                if(fieldResult != 0) {
                    return fieldResult;
                } else {
                    return 0;
                }
            }
        }
    }

    /**
     * Restores the defaults: absent record, absent list and null strings.
     */
    public void clear() {
        this.f0_null = true;
        this.f0_0_null = null;
        this.f0_0_0_value = null;
        this.f0_0_1_value = null;
        this.f0_0_2_value = null;
        this.f0_0_3_value = null;
        this.f0_0_4_value = null;
        this.f0_0_5_null = null;
        this.f0_0_5_0_value = null;
        this.f0_0_5_1_value = null;
        this.f0_0_5_2_value = null;
        this.f0_0_5_3_value = null;
        this.f1_value = null;
        this.f2_value = null;
        this.changed();
    }

    // Null values hash to -559038737 (0xDEADBEEF)
    public int hashCodeImpl() {
        // Starts from -559038737 for an absent record. structHash is always 0, so a present record
        // hashes to its list hash, and a present record with an absent list also gives -559038737,
        // the same as an absent record. Both strings are then mixed in with multiplier 97 in every
        // case, so an absent record yields (-559038737 * 97 + hash(f1)) * 97 + hash(f2), wrapping
        // on overflow.
        int hash = -559038737;
        if(!this.f0_null) {
            int structHash = 0;
            int listHash = -559038737;
            if(this.f0_0_null != null) {
                listHash = 0;

                for(int i = 0; i < this.f0_0_null.length; ++i) {
                    int elementHash = -559038737;
                    if(!this.f0_0_null[i]) {
                        int fieldsHash = 0;
                        fieldsHash = fieldsHash * 67 + StrUtil.hashCode(this.f0_0_0_value[i]);
                        fieldsHash = fieldsHash * 67 + StrUtil.hashCode(this.f0_0_1_value[i]);
                        fieldsHash = fieldsHash * 67 + StrUtil.hashCode(this.f0_0_2_value[i]);
                        fieldsHash = fieldsHash * 67 + StrUtil.hashCode(this.f0_0_3_value[i]);
                        fieldsHash = fieldsHash * 67 + BoolUtil.hashCode(this.f0_0_4_value[i]);
                        // An absent child list contributes -559038737, a present but empty one 0.
                        int childrenHash = -559038737;
                        if(this.f0_0_5_null[i] != null) {
                            childrenHash = 0;

                            for(int j = 0; j < this.f0_0_5_null[i].length; ++j) {
                                int childHash = -559038737;
                                if(!this.f0_0_5_null[i][j]) {
                                    childHash = 0;
                                    childHash = childHash * 67 + StrUtil.hashCode(this.f0_0_5_0_value[i][j]);
                                    childHash = childHash * 67 + StrUtil.hashCode(this.f0_0_5_1_value[i][j]);
                                    childHash = childHash * 67 + StrUtil.hashCode(this.f0_0_5_2_value[i][j]);
                                    childHash = childHash * 67 + BoolUtil.hashCode(this.f0_0_5_3_value[i][j]);
                                }

                                childrenHash = childrenHash * 67 + childHash;
                            }
                        }

                        elementHash = fieldsHash * 67 + childrenHash;
                    }

                    // Slots are folded in order, so the same slots in another order generally hash
                    // differently.
                    listHash = listHash * 67 + elementHash;
                }
            }

            hash = structHash * 67 + listHash;
        }

        hash = hash * 97 + StrUtil.hashCode(this.f1_value);
        hash = hash * 97 + StrUtil.hashCode(this.f2_value);
        return hash;
    }

    public Schema getSanitizedSchema() {
        // Reads a static field, so every instance returns the same schema object.
        return Schemas_1476191094598_1293.Schemas0.flaggedEnvelope;
    }

    public String getFieldTypesHash() {
        return "AE4002299DA3CD9342F5301A31E9B0F8";
    }

    /**
     * Copies references, not array contents, so both objects then share the same arrays. which
     * must be this same class or the cast throws.
     */
    public void assignThis(DataClassBase which) {
        SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 other = (SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2)which;
        this.f0_null = other.f0_null;
        this.f0_0_null = other.f0_0_null;
        this.f0_0_0_value = other.f0_0_0_value;
        this.f0_0_1_value = other.f0_0_1_value;
        this.f0_0_2_value = other.f0_0_2_value;
        this.f0_0_3_value = other.f0_0_3_value;
        this.f0_0_4_value = other.f0_0_4_value;
        this.f0_0_5_null = other.f0_0_5_null;
        this.f0_0_5_0_value = other.f0_0_5_0_value;
        this.f0_0_5_1_value = other.f0_0_5_1_value;
        this.f0_0_5_2_value = other.f0_0_5_2_value;
        this.f0_0_5_3_value = other.f0_0_5_3_value;
        this.f1_value = other.f1_value;
        this.f2_value = other.f2_value;
        changed();
    }

    /**
     * Static, so one UtilClasses object is shared by every instance of this class.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    public int getFieldCount() {
        // Matches the fourteen fields declared above; keep it in step if a field is added or
        // removed.
        return 14;
    }

    public boolean combinedUtils() {
        return true;
    }

    /**
     * Both clone entry points delegate to the inherited clone_2.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
}
