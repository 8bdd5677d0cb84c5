/*
 * Stores a nullable list of rows in column form: f0_null marks the whole list absent, f0_0_null
 * holds one null flag per row, and the parallel arrays f0_0_0_value through f0_0_4_value hold each
 * row's four strings and one byte at the same index. Each row also owns a nested list kept the
 * same way one level deeper in the two-dimensional arrays under f0_0_5, and f1_capture_DataFields
 * holds a separate DataClassBase value. compareTo and hashCodeImpl walk these arrays with the same
 * null-flag rules, while clear and assignThis replace every field and then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_F908A1821377B0831CA2DD6523D3D169 extends DataClassBase {
    /**
     * True means the whole list is absent; while it is true, neither compareTo nor hashCodeImpl
     * reads any of the arrays below.
     */
    public boolean f0_null = true;
    /**
     * One flag per row, so its length is the row count; every f0_0_*_value array and f0_0_5_null
     * must be at least this long, or indexing them by row throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] f0_0_null = null;
    public java.lang.String[] f0_0_0_value = null;
    public java.lang.String[] f0_0_1_value = null;
    public java.lang.String[] f0_0_2_value = null;
    public java.lang.String[] f0_0_3_value = null;
    public byte[] f0_0_4_value = null;
    /**
     * Per row, either null for an absent nested list or one flag per nested element; the
     * f0_0_5_*_value arrays are read at [i][j] only where both the row flag and the element flag
     * are false.
     */
    public boolean[][] f0_0_5_null = null;
    public java.lang.String[][] f0_0_5_0_value = null;
    public java.lang.String[][] f0_0_5_1_value = null;
    public java.lang.String[][] f0_0_5_2_value = null;
    public byte[][] f0_0_5_3_value = null;
    public com.melnodor.sb.dataclass.activevoice.DataClassBase f1_capture_DataFields = null;

    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses =
            new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();

    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    public boolean combinedUtils() {
        return true;
    }

    public String getClassKey() {
        return "F908A1821377B0831CA2DD6523D3D169";
    }

    /**
     * Matches the thirteen instance fields declared above.
     */
    public int getFieldCount() {
        return 13;
    }

    public java.lang.Object clone()
            throws CloneNotSupportedException {
        return clone_2();
    }

    public com.melnodor.sb.internal.CloneableData clone_3()
            throws CloneNotSupportedException {
        return clone_2();
    }


    /**
     * Orders first by the list and only then by f1_capture_DataFields through CaptureUtil; the
     * cast throws ClassCastException for any other type.
     */
    final public int compareTo(final java.lang.Object other) {
        if (this == other) return 0;

        final SharedDataClass_F908A1821377B0831CA2DD6523D3D169 _cmp = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169) other;

        int field_comparison = 0;
        // An absent list sorts before a present one, and two absent lists tie.
        if (f0_null && _cmp.f0_null) {
            field_comparison = 0;
        } else if (f0_null) {
            field_comparison = -1;
        } else if (_cmp.f0_null) {
            field_comparison = 1;
        } else {
            if (f0_0_null == null && _cmp.f0_0_null == null) {
                field_comparison = 0;
            } else if (f0_0_null == null) {
                field_comparison = -1;
            } else if (_cmp.f0_0_null == null) {
                field_comparison = 1;
            } else {
                final int rowNull_len_ = f0_0_null.length;
                final int rowNull_cmp_len_ = _cmp.f0_0_null.length;
                // Walks only the rows both lists have: two null rows tie, a null row sorts before
                // a non-null one, and inside two non-null rows the columns are compared in
                // declaration order, stopping at the first difference.
                loop: for (int i = 0; i < rowNull_len_ && i < rowNull_cmp_len_; i++) {
                    if (f0_0_null[i] && _cmp.f0_0_null[i]) {
                        field_comparison = 0;
                    } else if (f0_0_null[i]) {
                        field_comparison = -1;
                    } else if (_cmp.f0_0_null[i]) {
                        field_comparison = 1;
                    } else {
                        field_comparison = 0;
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_0_value[i], _cmp.f0_0_0_value[i])) {
                            field_comparison = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_0_value[i], _cmp.f0_0_0_value[i]);
                            break loop;
                        }
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_1_value[i], _cmp.f0_0_1_value[i])) {
                            field_comparison = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_1_value[i], _cmp.f0_0_1_value[i]);
                            break loop;
                        }
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_2_value[i], _cmp.f0_0_2_value[i])) {
                            field_comparison = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_2_value[i], _cmp.f0_0_2_value[i]);
                            break loop;
                        }
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_3_value[i], _cmp.f0_0_3_value[i])) {
                            field_comparison = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_3_value[i], _cmp.f0_0_3_value[i]);
                            break loop;
                        }
                        if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_0_4_value[i], _cmp.f0_0_4_value[i])) {
                            field_comparison = com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_0_4_value[i], _cmp.f0_0_4_value[i]);
                            break loop;
                        }
                        // The nested lists follow the outer rules one level down: null sorts
                        // first, then elements are compared over the common prefix, then length
                        // decides.
                        if (f0_0_5_null[i] == null && _cmp.f0_0_5_null[i] == null) {
                            field_comparison = 0;
                        } else if (f0_0_5_null[i] == null) {
                            field_comparison = -1;
                        } else if (_cmp.f0_0_5_null[i] == null) {
                            field_comparison = 1;
                        } else {
                            final int nestedNull_len_ = f0_0_5_null[i].length;
                            final int nestedNull_cmp_len_ = _cmp.f0_0_5_null[i].length;
                            nestedLoop: for (int j = 0; j < nestedNull_len_ && j < nestedNull_cmp_len_; j++) {
                                if (f0_0_5_null[i][j] && _cmp.f0_0_5_null[i][j]) {
                                    field_comparison = 0;
                                } else if (f0_0_5_null[i][j]) {
                                    field_comparison = -1;
                                } else if (_cmp.f0_0_5_null[i][j]) {
                                    field_comparison = 1;
                                } else {
                                    field_comparison = 0;
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_5_0_value[i][j], _cmp.f0_0_5_0_value[i][j])) {
                                        field_comparison = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_5_0_value[i][j], _cmp.f0_0_5_0_value[i][j]);
                                        break nestedLoop;
                                    }
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_5_1_value[i][j], _cmp.f0_0_5_1_value[i][j])) {
                                        field_comparison = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_5_1_value[i][j], _cmp.f0_0_5_1_value[i][j]);
                                        break nestedLoop;
                                    }
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_5_2_value[i][j], _cmp.f0_0_5_2_value[i][j])) {
                                        field_comparison = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_5_2_value[i][j], _cmp.f0_0_5_2_value[i][j]);
                                        break nestedLoop;
                                    }
                                    if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_0_5_3_value[i][j], _cmp.f0_0_5_3_value[i][j])) {
                                        field_comparison = com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_0_5_3_value[i][j], _cmp.f0_0_5_3_value[i][j]);
                                        break nestedLoop;
                                    }
                                }
                                // A null-flag mismatch sets a nonzero result without breaking, so
                                // this check is what ends the nested walk in that case.
                                if (0 != field_comparison) break nestedLoop;
                            }
                            // Length decides only when the shared prefix is equal; for example
                            // nested lists of lengths 2 and 3 whose first two elements match give
                            // -1.
                            if (0 == field_comparison) {
                                if (nestedNull_len_ < nestedNull_cmp_len_) {
                                    field_comparison = -1;
                                } else if (nestedNull_len_ == nestedNull_cmp_len_) {
                                    field_comparison = 0;
                                } else {
                                    field_comparison = 1;
                                }
                            }
                        }
                    }
                    // Stops the row walk after a row-flag mismatch or a difference found in the
                    // nested list; breaking nestedLoop alone would let the next row reset the
                    // result to 0.
                    if (0 != field_comparison) break loop;
                }
                // Same length rule for rows: with equal prefixes, 4 rows against 3 give 1.
                if (0 == field_comparison) {
                    if (rowNull_len_ < rowNull_cmp_len_) {
                        field_comparison = -1;
                    } else if (rowNull_len_ == rowNull_cmp_len_) {
                        field_comparison = 0;
                    } else {
                        field_comparison = 1;
                    }
                }
            }
        }
        if (field_comparison != 0) return field_comparison;
        // Reached only when the list parts tie.
        field_comparison = com.melnodor.sb.expr.util.CaptureUtil.compareTo(f1_capture_DataFields, _cmp.f1_capture_DataFields);
        if (field_comparison != 0) return field_comparison;

        return 0;
    }

    /**
     * Returns to the absent-list state, with f0_null back to true as at construction, before
     * changed() is called.
     */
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
        f1_capture_DataFields = null;
        changed();
    }

    /**
     * Follows the same shape as compareTo: an absent list, row or nested element contributes the
     * fixed seed instead of its values, and value arrays are read only under a false flag, so
     * entries left behind a true flag never change the hash.
     */
    public int hashCodeImpl() {
        int hash = 0;

        // null values hash to a fixed seed
        int rowsHash = -559038737;
        if (!f0_null) {
            int rowsFieldHash = 0;

            int rowListHash = -559038737;
            if (f0_0_null != null) {
                // An empty but non-null list leaves rowAccum at 0, which keeps it distinct from
                // the seed used for a null list.
                int rowAccum = 0;
                final int rowNull_len_ = f0_0_null.length;
                for (int i = 0; i < rowNull_len_; i++) {
                    int rowHash = -559038737;
                    if (!f0_0_null[i]) {
                        rowHash = 0;
                        // Each present row starts at 0 and folds its columns in declaration order
                        // as rowHash = 67 * rowHash + columnHash.
                        rowHash = 67 * rowHash+com.melnodor.sb.expr.util.StrUtil.hashCode(f0_0_0_value[i]);
                        rowHash = 67 * rowHash+com.melnodor.sb.expr.util.StrUtil.hashCode(f0_0_1_value[i]);
                        rowHash = 67 * rowHash+com.melnodor.sb.expr.util.StrUtil.hashCode(f0_0_2_value[i]);
                        rowHash = 67 * rowHash+com.melnodor.sb.expr.util.StrUtil.hashCode(f0_0_3_value[i]);
                        rowHash = 67 * rowHash+com.melnodor.sb.expr.util.BoolUtil.hashCode(f0_0_4_value[i]);

                        int nestedListHash = -559038737;
                        if (f0_0_5_null[i] != null) {
                            int nestedAccum = 0;
                            final int nestedNull_len_ = f0_0_5_null[i].length;
                            for (int j = 0; j < nestedNull_len_; j++) {
                                int nestedHash = -559038737;
                                if (!f0_0_5_null[i][j]) {
                                    nestedHash = 0;
                                    nestedHash = 67 * nestedHash+com.melnodor.sb.expr.util.StrUtil.hashCode(f0_0_5_0_value[i][j]);
                                    nestedHash = 67 * nestedHash+com.melnodor.sb.expr.util.StrUtil.hashCode(f0_0_5_1_value[i][j]);
                                    nestedHash = 67 * nestedHash+com.melnodor.sb.expr.util.StrUtil.hashCode(f0_0_5_2_value[i][j]);
                                    nestedHash = 67 * nestedHash+com.melnodor.sb.expr.util.BoolUtil.hashCode(f0_0_5_3_value[i][j]);
                                }
                                // Each element folds in as nestedAccum = 67 * nestedAccum +
                                // nestedHash; two null elements give 67 * seed + seed = 68 * seed,
                                // wrapping on int overflow.
                                nestedAccum = 67 * nestedAccum+nestedHash;
                            }
                            nestedListHash = nestedAccum;
                        }
                        // The nested list's hash is the last term of its row's hash.
                        rowHash = 67 * rowHash+nestedListHash;
                    }
                    // Rows fold the same way as nested elements, so row order changes the result.
                    rowAccum = 67 * rowAccum+rowHash;
                }
                rowListHash = rowAccum;
            }
            // rowsFieldHash starts at 0, so this leaves it equal to rowListHash.
            rowsFieldHash = 67 * rowsFieldHash+rowListHash;
            rowsHash = rowsFieldHash;
        }
        // hash starts at 0, so the final result is 97 * rowsHash plus the capture hash, with int
        // overflow wrapping.
        hash = 97 * hash+rowsHash;
        hash = 97 * hash+com.melnodor.sb.expr.util.CaptureUtil.hashCode(f1_capture_DataFields);
        return hash;
    }

    public com.melnodor.sb.Schema getSanitizedSchema() {
        return Schemas_1476191094598_1349.Schemas0.taggedEnvelope;
    }

    public String getFieldTypesHash() {
        return "05EF8495E70342E47DA99AA4652A0508";
    }

    /**
     * Copies array references rather than contents, so afterwards both objects share the same
     * arrays and an element written through one is seen through the other; the cast throws
     * ClassCastException for another type.
     */
    public void assignThis(DataClassBase assignable) {
        final SharedDataClass_F908A1821377B0831CA2DD6523D3D169 _assignable_ = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169) assignable;
        f0_null = _assignable_.f0_null;
        f0_0_null = _assignable_.f0_0_null;
        f0_0_0_value = _assignable_.f0_0_0_value;
        f0_0_1_value = _assignable_.f0_0_1_value;
        f0_0_2_value = _assignable_.f0_0_2_value;
        f0_0_3_value = _assignable_.f0_0_3_value;
        f0_0_4_value = _assignable_.f0_0_4_value;
        f0_0_5_null = _assignable_.f0_0_5_null;
        f0_0_5_0_value = _assignable_.f0_0_5_0_value;
        f0_0_5_1_value = _assignable_.f0_0_5_1_value;
        f0_0_5_2_value = _assignable_.f0_0_5_2_value;
        f0_0_5_3_value = _assignable_.f0_0_5_3_value;
        f1_capture_DataFields = _assignable_.f1_capture_DataFields;
        changed();
    }

}
