/*
 * Holds a captured DataClassBase and a nullable tuple of four strings and a byte, whose list of
 * tags is stored column by column in parallel arrays indexed by tag position. The dataNull flag
 * and the dataTagsNull array mark null-ness, so hashCodeImpl and compareTo check them before
 * reading the values beside them. Both hashing and ordering take captureData first and the tuple
 * second. clear and assignThis write every field before calling the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/** Class for Shared with key 234DDCECACE1EAB9DFCA2427520E65AA
  */
public class SharedDataClass_234DDCECACE1EAB9DFCA2427520E65AA extends DataClassBase {
    /**
     * Hashed and compared through CaptureUtil, ahead of every other field.
     */
    public DataClassBase captureData = null;
    /**
     * True marks the whole tuple null; while it is true, hashing and comparison ignore the tuple's
     * fields and tag arrays.
     */
    public boolean dataNull = true;
    public String dataKey = null;
    public String dataValue = null;
    public String dataUnit = null;
    public String dataCode = null;
    /**
     * clear restores this same 0x2 default, so a cleared object and a newly built one agree on it.
     */
    public byte dataFlags = (byte) 0x2;
    /**
     * Null flag per tag, with a null array meaning there is no tag list; dataTagKey, dataTagValue,
     * dataTagUnit and dataTagFlags are read at index i only where dataTagsNull[i] is false.
     */
    public boolean[] dataTagsNull = null;
    public String[] dataTagKey = null;
    public String[] dataTagValue = null;
    public String[] dataTagUnit = null;
    public byte[] dataTagFlags = null;
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public void clear() {
        captureData = null;
        dataNull = true;
        dataKey = null;
        dataValue = null;
        dataUnit = null;
        dataCode = null;
        dataFlags = (byte) 0x2;
        dataTagsNull = null;
        dataTagKey = null;
        dataTagValue = null;
        dataTagUnit = null;
        dataTagFlags = null;
        changed();
    }
    
    public int getFieldCount() {
        return 12;
    }

    public String getClassKey() {
        return "234DDCECACE1EAB9DFCA2427520E65AA";
    }

    /**
     * The capture hash is the starting value, and the tuple hash is folded in as result * 97 +
     * tuple. Inside the tuple each field is folded in with 67. A null tuple, list or tag
     * contributes 0xDEADBEEF, and a present one starts from 0.
     */
    public int hashCodeImpl() {
        int result = CaptureUtil.hashCode(captureData);
        // null tuples, lists and list elements hash to 0xDEADBEEF
        int dataNullResult = 0xDEADBEEF;
        if (!dataNull) {
            dataNullResult = 0;
        dataNullResult = dataNullResult * 67 + StrUtil.hashCode(dataKey);
        dataNullResult = dataNullResult * 67 + StrUtil.hashCode(dataValue);
        dataNullResult = dataNullResult * 67 + StrUtil.hashCode(dataUnit);
        dataNullResult = dataNullResult * 67 + StrUtil.hashCode(dataCode);
        dataNullResult = dataNullResult * 67 + BoolUtil.hashCode(dataFlags);
        // An empty tag list hashes to 0 but a null one to 0xDEADBEEF, so the two stay distinct;
        // for example, a single non-null tag hashing to t gives 0 * 67 + t = t.
        int dataTagsNullResult = 0xDEADBEEF;
        if (dataTagsNull != null) {
            dataTagsNullResult = 0;
            final int dataTagsNullLength = dataTagsNull.length;
            for (int i = 0; i < dataTagsNullLength; i++) {
                int dataTagsNullItemResult = 0xDEADBEEF;
                if (!dataTagsNull[i]) {
                    dataTagsNullItemResult = 0;
                dataTagsNullItemResult = dataTagsNullItemResult * 67 + StrUtil.hashCode(dataTagKey[i]);
                dataTagsNullItemResult = dataTagsNullItemResult * 67 + StrUtil.hashCode(dataTagValue[i]);
                dataTagsNullItemResult = dataTagsNullItemResult * 67 + StrUtil.hashCode(dataTagUnit[i]);
                dataTagsNullItemResult = dataTagsNullItemResult * 67 + BoolUtil.hashCode(dataTagFlags[i]);
                }
                dataTagsNullResult = dataTagsNullResult * 67 + dataTagsNullItemResult;
            }
        }
        dataNullResult = dataNullResult * 67 + dataTagsNullResult;
        }
        result = result * 97 + dataNullResult;
        return result;
    }

    /**
     * Orders by captureData first, then by the tuple. A null tuple sorts before a present one, and
     * fields compare in declaration order. Tag lists compare tag by tag with null tags first, then
     * by length.
     */
    public final int compareTo(Object o) {
        if (this == o) {
            return 0 ;
        }
        final SharedDataClass_234DDCECACE1EAB9DFCA2427520E65AA d = (SharedDataClass_234DDCECACE1EAB9DFCA2427520E65AA) o;
        int result;
        result = CaptureUtil.compareTo(captureData, d.captureData);
        if (result != 0) return result;
        if (dataNull && d.dataNull) {
            result = 0;
        } else if (dataNull) {
            result = -1;
        } else if (d.dataNull) {
            result = 1;
        } else {
        result = 0;
        if (0 != StrUtil.compareTo(dataKey, d.dataKey)) return StrUtil.compareTo(dataKey, d.dataKey);
        if (0 != StrUtil.compareTo(dataValue, d.dataValue)) return StrUtil.compareTo(dataValue, d.dataValue);
        if (0 != StrUtil.compareTo(dataUnit, d.dataUnit)) return StrUtil.compareTo(dataUnit, d.dataUnit);
        if (0 != StrUtil.compareTo(dataCode, d.dataCode)) return StrUtil.compareTo(dataCode, d.dataCode);
        if (0 != BoolUtil.compareTo(dataFlags, d.dataFlags)) return BoolUtil.compareTo(dataFlags, d.dataFlags);
        result = 0;
        if (dataTagsNull == null && d.dataTagsNull == null) {
            result = 0;
        } else if (dataTagsNull == null) {
            result = -1;
        } else if (d.dataTagsNull == null) {
            result = 1;
        } else {
            result = 0;
            final int dataTagsNullLength = dataTagsNull.length;
            final int dataTagsNullLengthOther = d.dataTagsNull.length;
            // Stops at the first tag that differs; a difference in a non-null tag's fields is
            // returned at once.
            for (int i = 0; result == 0 && i < Math.min(dataTagsNullLength, dataTagsNullLengthOther); i++) {
                if (dataTagsNull[i] && d.dataTagsNull[i]) {
                    result = 0;
                } else if (dataTagsNull[i]) {
                    result = -1;
                } else if (d.dataTagsNull[i]) {
                    result = 1;
                } else {
                    result = 0;
                    if (0 != StrUtil.compareTo(dataTagKey[i], d.dataTagKey[i])) return StrUtil.compareTo(dataTagKey[i], d.dataTagKey[i]);
                    if (0 != StrUtil.compareTo(dataTagValue[i], d.dataTagValue[i])) return StrUtil.compareTo(dataTagValue[i], d.dataTagValue[i]);
                    if (0 != StrUtil.compareTo(dataTagUnit[i], d.dataTagUnit[i])) return StrUtil.compareTo(dataTagUnit[i], d.dataTagUnit[i]);
                    if (0 != BoolUtil.compareTo(dataTagFlags[i], d.dataTagFlags[i])) return BoolUtil.compareTo(dataTagFlags[i], d.dataTagFlags[i]);
                }
            }
            // Length decides only after every shared position has matched; for example, tag counts
            // 1 and 2 with equal first tags give -1.
            if (0 == result) {
                if (dataTagsNullLength < dataTagsNullLengthOther) result =  -1;
                else if (dataTagsNullLength == dataTagsNullLengthOther) result = 0;
                else result = 1;
            }
        }
        if (result != 0) return result;
        }
        if (result != 0) return result;
        return 0;
    }

    /**
     * Assigns references, so afterwards both objects share the tag arrays and the capture.
     */
    public void assignThis(DataClassBase o) {
        final SharedDataClass_234DDCECACE1EAB9DFCA2427520E65AA d = (SharedDataClass_234DDCECACE1EAB9DFCA2427520E65AA) o;
        captureData = d.captureData;
        dataNull = d.dataNull;
        dataKey = d.dataKey;
        dataValue = d.dataValue;
        dataUnit = d.dataUnit;
        dataCode = d.dataCode;
        dataFlags = d.dataFlags;
        dataTagsNull = d.dataTagsNull;
        dataTagKey = d.dataTagKey;
        dataTagValue = d.dataTagValue;
        dataTagUnit = d.dataTagUnit;
        dataTagFlags = d.dataTagFlags;
        changed();
    }

    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    public boolean combinedUtils() {
        return true;
    }

    public String getFieldTypesHash() {
        return "FC82C1FEA95C82CCCF92840D1486B819";
    }

    public CloneableData clone() throws CloneNotSupportedException {
        return clone_2();
    }

    public Schema getSanitizedSchema() {
        return Schemas_1476191094598_1317.Schemas0.nestedCaptureEnvelope;
    }
}
