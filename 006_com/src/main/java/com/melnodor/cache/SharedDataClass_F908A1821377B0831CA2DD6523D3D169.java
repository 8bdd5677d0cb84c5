package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * Rows are stored as parallel arrays. Index i of rowNull, firstText, secondText, thirdText,
 * fourthText, blob and nestedNull describes one row, and nestedNull[i][j] lines up with the nested
 * arrays at [i][j]. The data arrays are read at i only when rowNull[i] is false, so they must be
 * at least as long as rowNull.
 */
public class SharedDataClass_F908A1821377B0831CA2DD6523D3D169 extends DataClassBase {
    /**
     * True means the whole row list is absent; compareTo and hashCodeImpl then ignore every array.
     */
    public boolean rowsNull = true;
    public boolean[] rowNull = null;
    public java.lang.String[] firstText = null;
    public java.lang.String[] secondText = null;
    public java.lang.String[] thirdText = null;
    public java.lang.String[] fourthText = null;
    public byte[] blob = null;
    public boolean[][] nestedNull = null;
    public java.lang.String[][] nestedFirstText = null;
    public java.lang.String[][] nestedSecondText = null;
    public java.lang.String[][] nestedThirdText = null;
    public byte[][] nestedBlob = null;
    public com.melnodor.sb.dataclass.activevoice.DataClassBase captureDataFields = null;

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
     * Equals the number of instance fields declared here, the null flags included.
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
     * Orders by the row list, then captureDataFields. An absent list or a null row sorts before a
     * present one. Rows compare field by field, and the first difference decides.
     */
    final public int compareTo(final java.lang.Object other) {
        if (this == other) return 0;

        final SharedDataClass_F908A1821377B0831CA2DD6523D3D169 _cmp = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169) other;

        int field_comparison = 0;
        if (rowsNull && _cmp.rowsNull) {
            field_comparison = 0;
        } else if (rowsNull) {
            field_comparison = -1;
        } else if (_cmp.rowsNull) {
            field_comparison = 1;
        } else {
            if (rowNull == null && _cmp.rowNull == null) {
                field_comparison = 0;
            } else if (rowNull == null) {
                field_comparison = -1;
            } else if (_cmp.rowNull == null) {
                field_comparison = 1;
            } else {
                final int rowNull_len_ = rowNull.length;
                final int rowNull_cmp_len_ = _cmp.rowNull.length;
                // Only the shared prefix is walked. If it matches, the shorter list sorts first,
                // so [A, B] against [A] gives 1.
                loop: for (int i = 0; i < rowNull_len_ && i < rowNull_cmp_len_; i++) {
                    if (rowNull[i] && _cmp.rowNull[i]) {
                        field_comparison = 0;
                    } else if (rowNull[i]) {
                        field_comparison = -1;
                    } else if (_cmp.rowNull[i]) {
                        field_comparison = 1;
                    } else {
                        field_comparison = 0;
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(firstText[i], _cmp.firstText[i])) {
                            field_comparison = com.melnodor.sb.expr.util.StrUtil.compareTo(firstText[i], _cmp.firstText[i]);
                            break loop;
                        }
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(secondText[i], _cmp.secondText[i])) {
                            field_comparison = com.melnodor.sb.expr.util.StrUtil.compareTo(secondText[i], _cmp.secondText[i]);
                            break loop;
                        }
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(thirdText[i], _cmp.thirdText[i])) {
                            field_comparison = com.melnodor.sb.expr.util.StrUtil.compareTo(thirdText[i], _cmp.thirdText[i]);
                            break loop;
                        }
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(fourthText[i], _cmp.fourthText[i])) {
                            field_comparison = com.melnodor.sb.expr.util.StrUtil.compareTo(fourthText[i], _cmp.fourthText[i]);
                            break loop;
                        }
                        if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(blob[i], _cmp.blob[i])) {
                            field_comparison = com.melnodor.sb.expr.util.BoolUtil.compareTo(blob[i], _cmp.blob[i]);
                            break loop;
                        }
                        // Reached only when all five row fields match, so the nested list is this
                        // row's last tie-breaker.
                        if (nestedNull[i] == null && _cmp.nestedNull[i] == null) {
                            field_comparison = 0;
                        } else if (nestedNull[i] == null) {
                            field_comparison = -1;
                        } else if (_cmp.nestedNull[i] == null) {
                            field_comparison = 1;
                        } else {
                            final int nestedNull_len_ = nestedNull[i].length;
                            final int nestedNull_cmp_len_ = _cmp.nestedNull[i].length;
                            nestedLoop: for (int j = 0; j < nestedNull_len_ && j < nestedNull_cmp_len_; j++) {
                                if (nestedNull[i][j] && _cmp.nestedNull[i][j]) {
                                    field_comparison = 0;
                                } else if (nestedNull[i][j]) {
                                    field_comparison = -1;
                                } else if (_cmp.nestedNull[i][j]) {
                                    field_comparison = 1;
                                } else {
                                    field_comparison = 0;
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(nestedFirstText[i][j], _cmp.nestedFirstText[i][j])) {
                                        field_comparison = com.melnodor.sb.expr.util.StrUtil.compareTo(nestedFirstText[i][j], _cmp.nestedFirstText[i][j]);
                                        break nestedLoop;
                                    }
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(nestedSecondText[i][j], _cmp.nestedSecondText[i][j])) {
                                        field_comparison = com.melnodor.sb.expr.util.StrUtil.compareTo(nestedSecondText[i][j], _cmp.nestedSecondText[i][j]);
                                        break nestedLoop;
                                    }
                                    if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(nestedThirdText[i][j], _cmp.nestedThirdText[i][j])) {
                                        field_comparison = com.melnodor.sb.expr.util.StrUtil.compareTo(nestedThirdText[i][j], _cmp.nestedThirdText[i][j]);
                                        break nestedLoop;
                                    }
                                    if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(nestedBlob[i][j], _cmp.nestedBlob[i][j])) {
                                        field_comparison = com.melnodor.sb.expr.util.BoolUtil.compareTo(nestedBlob[i][j], _cmp.nestedBlob[i][j]);
                                        break nestedLoop;
                                    }
                                }
                                // Stops at the first differing nested entry, since later entries
                                // cannot change the result.
                                if (0 != field_comparison) break nestedLoop;
                            }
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
                    // The first differing row decides the result.
                    if (0 != field_comparison) break loop;
                }
                // Length breaks the tie only when every shared row compared equal.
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
        field_comparison = com.melnodor.sb.expr.util.CaptureUtil.compareTo(captureDataFields, _cmp.captureDataFields);
        if (field_comparison != 0) return field_comparison;

        return 0;
    }

    /**
     * Resets every field to its initial value, with rowsNull back to true, before signalling the
     * change.
     */
    public void clear() {
        rowsNull = true;
        rowNull = null;
        firstText = null;
        secondText = null;
        thirdText = null;
        fourthText = null;
        blob = null;
        nestedNull = null;
        nestedFirstText = null;
        nestedSecondText = null;
        nestedThirdText = null;
        nestedBlob = null;
        captureDataFields = null;
        changed();
    }

    /**
     * Follows the same nesting as compareTo. 97 combines the two top-level fields and 67 combines
     * values inside rows and lists. An empty but non-null array hashes to 0, which keeps it apart
     * from an absent one.
     */
    public int hashCodeImpl() {
        int hash = 0;

        // null values hash to a fixed seed
        int rowsHash = -559038737;
        if (!rowsNull) {
            int rowsFieldHash = 0;

            int rowListHash = -559038737;
            if (rowNull != null) {
                int rowAccum = 0;
                final int rowNull_len_ = rowNull.length;
                for (int i = 0; i < rowNull_len_; i++) {
                    // For a non-null row with field hashes a, b, c, d, e and nested list hash n,
                    // rowHash = ((((a*67+b)*67+c)*67+d)*67+e)*67+n.
                    int rowHash = -559038737;
                    if (!rowNull[i]) {
                        rowHash = 0;
                        rowHash = 67 * rowHash+com.melnodor.sb.expr.util.StrUtil.hashCode(firstText[i]);
                        rowHash = 67 * rowHash+com.melnodor.sb.expr.util.StrUtil.hashCode(secondText[i]);
                        rowHash = 67 * rowHash+com.melnodor.sb.expr.util.StrUtil.hashCode(thirdText[i]);
                        rowHash = 67 * rowHash+com.melnodor.sb.expr.util.StrUtil.hashCode(fourthText[i]);
                        rowHash = 67 * rowHash+com.melnodor.sb.expr.util.BoolUtil.hashCode(blob[i]);

                        int nestedListHash = -559038737;
                        if (nestedNull[i] != null) {
                            int nestedAccum = 0;
                            final int nestedNull_len_ = nestedNull[i].length;
                            for (int j = 0; j < nestedNull_len_; j++) {
                                int nestedHash = -559038737;
                                if (!nestedNull[i][j]) {
                                    nestedHash = 0;
                                    nestedHash = 67 * nestedHash+com.melnodor.sb.expr.util.StrUtil.hashCode(nestedFirstText[i][j]);
                                    nestedHash = 67 * nestedHash+com.melnodor.sb.expr.util.StrUtil.hashCode(nestedSecondText[i][j]);
                                    nestedHash = 67 * nestedHash+com.melnodor.sb.expr.util.StrUtil.hashCode(nestedThirdText[i][j]);
                                    nestedHash = 67 * nestedHash+com.melnodor.sb.expr.util.BoolUtil.hashCode(nestedBlob[i][j]);
                                }
                                // Element order matters: [x, y] gives 67*x+y, while [y, x] gives
                                // 67*y+x.
                                nestedAccum = 67 * nestedAccum+nestedHash;
                            }
                            nestedListHash = nestedAccum;
                        }
                        rowHash = 67 * rowHash+nestedListHash;
                    }
                    rowAccum = 67 * rowAccum+rowHash;
                }
                rowListHash = rowAccum;
            }
            // rowsFieldHash starts at 0, so rowsHash ends up equal to rowListHash.
            rowsFieldHash = 67 * rowsFieldHash+rowListHash;
            rowsHash = rowsFieldHash;
        }
        hash = 97 * hash+rowsHash;
        hash = 97 * hash+com.melnodor.sb.expr.util.CaptureUtil.hashCode(captureDataFields);
        return hash;
    }

    public com.melnodor.sb.Schema getSanitizedSchema() {
        return EnvelopeSchemas.Schemas0.taggedEnvelope;
    }

    public String getFieldTypesHash() {
        return "05EF8495E70342E47DA99AA4652A0508";
    }

    /**
     * Copies array references, not contents, so both objects share the same arrays afterwards and
     * an element change through one shows in the other. changed() runs only after every field is
     * set.
     */
    public void assignThis(DataClassBase assignable) {
        final SharedDataClass_F908A1821377B0831CA2DD6523D3D169 _assignable_ = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169) assignable;
        rowsNull = _assignable_.rowsNull;
        rowNull = _assignable_.rowNull;
        firstText = _assignable_.firstText;
        secondText = _assignable_.secondText;
        thirdText = _assignable_.thirdText;
        fourthText = _assignable_.fourthText;
        blob = _assignable_.blob;
        nestedNull = _assignable_.nestedNull;
        nestedFirstText = _assignable_.nestedFirstText;
        nestedSecondText = _assignable_.nestedSecondText;
        nestedThirdText = _assignable_.nestedThirdText;
        nestedBlob = _assignable_.nestedBlob;
        captureDataFields = _assignable_.captureDataFields;
        changed();
    }

}
