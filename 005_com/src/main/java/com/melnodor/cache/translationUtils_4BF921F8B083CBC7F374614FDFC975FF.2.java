package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase$ByteTupleTranslation;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Reads one nested record, f1, out of a flat byte layout into the parallel field arrays of a
 * SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF instance. Every record, list and list element
 * starts with a 4-byte size word, and every size counts only the bytes after that word.
 */
public class translationUtils_4BF921F8B083CBC7F374614FDFC975FF implements DataClassBase$ByteTupleTranslation {

	/**
	 * Bit 33 of the presence bitmap at offset says whether f1 is present, and pos is where f1's
	 * bytes start. Returns the position just past f1. If f1 is absent, returns pos unchanged and
	 * writes nothing to dcl.
	 */
	public int readFields2(SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF dcl, byte[] bytes, ByteArrayUtils byteArrayUtils, int offset, int pos, RuntimeEnv ec) throws EvalException {

	    /* READ: f1 */
	    if (BitOps.testBit(bytes, offset, 33)) {
	        // f1_null is only cleared here. When bit 33 is clear it keeps whatever value it
	        // already had.
	        dcl.f1_null = false;
	    
	        // fieldSize excludes this 4-byte word. The final skip of 4 + fieldSize relies on that.
	        int fieldSize = byteArrayUtils.getInt(bytes, pos);
	        // An 8-byte presence bitmap follows the size word, and subfield data starts right
	        // after it.
	        int bitmapStart = pos + 4;
	        /* READ: f1.0 */
	        int fieldOffset = bitmapStart + 8;
	        // A string is a 4-byte length n followed by n bytes, padded to a 4-byte boundary. A
	        // clear bit leaves f1_0_value as it was, and the same holds for every other scalar
	        // subfield of f1 below.
	        if (BitOps.testBit(bytes, bitmapStart, 32)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_0_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            // Addition binds tighter than &, so this is (n + 7) & ~3: the length word plus n
	            // rounded up to a multiple of 4. For n = 5 the cursor moves 4 + 5 + 3 padding =
	            // 12. For n = 0 it moves 4, and for n = 8 it moves 12.
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.1 */
	        if (BitOps.testBit(bytes, bitmapStart, 33)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_1_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.2 */
	        if (BitOps.testBit(bytes, bitmapStart, 34)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_2_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.3 */
	        if (BitOps.testBit(bytes, bitmapStart, 35)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_3_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.4 */
	        if (BitOps.testBit(bytes, bitmapStart, 36)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_4_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.5 */
	        if (BitOps.testBit(bytes, bitmapStart, 37)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_5_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.6 */
	        if (BitOps.testBit(bytes, bitmapStart, 38)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_6_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.7 */
	        if (BitOps.testBit(bytes, bitmapStart, 39)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_7_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.8 */
	        if (BitOps.testBit(bytes, bitmapStart, 40)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_8_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.9 */
	        if (BitOps.testBit(bytes, bitmapStart, 41)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_9_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.10 */
	        if (BitOps.testBit(bytes, bitmapStart, 42)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_10_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.11 */
	        if (BitOps.testBit(bytes, bitmapStart, 43)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_11_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.12 */
	        if (BitOps.testBit(bytes, bitmapStart, 44)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_12_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.13 */
	        if (BitOps.testBit(bytes, bitmapStart, 45)) {
	            // A byte subfield takes a whole 4-byte slot but only its first byte is read.
	            // Moving by 4 keeps the following subfields on 4-byte boundaries.
	            dcl.f1_13_value = bytes[fieldOffset];
	            fieldOffset += 4;
	        }
	        /* READ: f1.14 */
	        if (BitOps.testBit(bytes, bitmapStart, 46)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_14_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.15 */
	        if (BitOps.testBit(bytes, bitmapStart, 47)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_15_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.16 */
	        if (BitOps.testBit(bytes, bitmapStart, 48)) {
	            // listSize excludes this word, as the skip of 4 + listSize after the loop shows.
	            // The skip moves by the declared size, not by how far the element reads got.
	            int listSize = byteArrayUtils.getInt(bytes, fieldOffset); // total record size
	            // count is the number of elements, null ones included. A negative count makes the
	            // allocations below throw NegativeArraySizeException.
	            int count = byteArrayUtils.getInt(bytes, fieldOffset + 4);
	            // The null bitset has one bit per element, so it takes (count + 7) / 8 bytes.
	            int bitsetStart = fieldOffset + 8;
	            // elements follow the null bitset, aligned to 4 bytes
	            int elementsOffset = bitsetStart + (count + 7) / 8 + 3 & ~3;
	            // Every read allocates fresh arrays, so nothing from an earlier list survives in
	            // these fields. The two-level arrays get only their outer level here. Each inner
	            // array is filled in only when that element's nested list is present.
	            dcl.f1_16_null = new boolean[count];
	            dcl.f1_16_0_value = new String[count];
	            dcl.f1_16_1_value = new String[count];
	            dcl.f1_16_2_value = new String[count];
	            dcl.f1_16_3_value = new String[count];
	            dcl.f1_16_4_value = new String[count];
	            dcl.f1_16_5_value = new String[count];
	            dcl.f1_16_6_value = new String[count];
	            dcl.f1_16_7_value = new String[count];
	            dcl.f1_16_8_value = new String[count];
	            dcl.f1_16_9_value = new String[count];
	            dcl.f1_16_10_value = new String[count];
	            dcl.f1_16_11_value = new String[count];
	            dcl.f1_16_12_value = new byte[count];
	            dcl.f1_16_13_value = new String[count];
	            dcl.f1_16_14_value = new String[count];
	            dcl.f1_16_15_value = new String[count];
	            dcl.f1_16_16_value = new String[count];
	            dcl.f1_16_17_null = new boolean[count][];
	            dcl.f1_16_17_0_value = new String[count][];
	            dcl.f1_16_17_1_value = new String[count][];
	            dcl.f1_16_17_2_value = new String[count][];
	            dcl.f1_16_17_3_value = new String[count][];
	            dcl.f1_16_17_4_value = new String[count][];
	            dcl.f1_16_17_5_value = new String[count][];
	            dcl.f1_16_17_6_value = new String[count][];
	            dcl.f1_16_17_7_value = new String[count][];
	            dcl.f1_16_17_8_value = new String[count][];
	            dcl.f1_16_17_9_value = new String[count][];
	            dcl.f1_16_17_10_value = new String[count][];
	            dcl.f1_16_17_11_value = new byte[count][];
	            dcl.f1_16_17_12_value = new byte[count][];
	            dcl.f1_16_18_null = new boolean[count][];
	            dcl.f1_16_18_0_value = new int[count][];
	            dcl.f1_16_18_0_null = new boolean[count][];
	            dcl.f1_16_18_1_value = new String[count][];
	            dcl.f1_16_18_2_value = new String[count][];
	            dcl.f1_16_18_3_value = new String[count][];
	            dcl.f1_16_18_4_value = new String[count][];
	            dcl.f1_16_18_5_value = new long[count][];
	            dcl.f1_16_18_5_null = new boolean[count][];
	            dcl.f1_16_18_6_value = new long[count][];
	            dcl.f1_16_18_6_null = new boolean[count][];
	            dcl.f1_16_18_7_value = new String[count][];
	            dcl.f1_16_18_8_value = new String[count][];
	            dcl.f1_16_18_9_value = new String[count][];
	            dcl.f1_16_18_10_value = new String[count][];
	            dcl.f1_16_18_11_value = new byte[count][];
	            dcl.f1_16_18_12_value = new String[count][];
	            dcl.f1_16_18_13_value = new String[count][];
	            dcl.f1_16_18_14_value = new String[count][];
	            dcl.f1_16_18_15_value = new String[count][];
	            // Each slot is reset before the bitset is tested, so a null element ends up with
	            // its null flag true, null strings and byte 2. The null assignments only restate
	            // Java's defaults for new arrays. The true flags and the byte default of 2 are
	            // what actually set the observable state.
	            for(int i_16 = 0;i_16 < count; i_16++) {
	                dcl.f1_16_null[i_16] = true;
	                dcl.f1_16_0_value[i_16] = null;
	                dcl.f1_16_1_value[i_16] = null;
	                dcl.f1_16_2_value[i_16] = null;
	                dcl.f1_16_3_value[i_16] = null;
	                dcl.f1_16_4_value[i_16] = null;
	                dcl.f1_16_5_value[i_16] = null;
	                dcl.f1_16_6_value[i_16] = null;
	                dcl.f1_16_7_value[i_16] = null;
	                dcl.f1_16_8_value[i_16] = null;
	                dcl.f1_16_9_value[i_16] = null;
	                dcl.f1_16_10_value[i_16] = null;
	                dcl.f1_16_11_value[i_16] = null;
	                // A byte subfield whose presence bit is clear keeps 2, because the read below
	                // only overwrites it when the bit is set.
	                dcl.f1_16_12_value[i_16] = 2;
	                dcl.f1_16_13_value[i_16] = null;
	                dcl.f1_16_14_value[i_16] = null;
	                dcl.f1_16_15_value[i_16] = null;
	                dcl.f1_16_16_value[i_16] = null;
	                // If an element's nested list is absent, these inner arrays stay null rather
	                // than zero-length. A zero-length array only appears when the nested list is
	                // present with a count of 0.
	                dcl.f1_16_17_null[i_16] = null;
	                dcl.f1_16_17_0_value[i_16] = null;
	                dcl.f1_16_17_1_value[i_16] = null;
	                dcl.f1_16_17_2_value[i_16] = null;
	                dcl.f1_16_17_3_value[i_16] = null;
	                dcl.f1_16_17_4_value[i_16] = null;
	                dcl.f1_16_17_5_value[i_16] = null;
	                dcl.f1_16_17_6_value[i_16] = null;
	                dcl.f1_16_17_7_value[i_16] = null;
	                dcl.f1_16_17_8_value[i_16] = null;
	                dcl.f1_16_17_9_value[i_16] = null;
	                dcl.f1_16_17_10_value[i_16] = null;
	                dcl.f1_16_17_11_value[i_16] = null;
	                dcl.f1_16_17_12_value[i_16] = null;
	                dcl.f1_16_18_null[i_16] = null;
	                dcl.f1_16_18_0_value[i_16] = null;
	                dcl.f1_16_18_0_null[i_16] = null;
	                dcl.f1_16_18_1_value[i_16] = null;
	                dcl.f1_16_18_2_value[i_16] = null;
	                dcl.f1_16_18_3_value[i_16] = null;
	                dcl.f1_16_18_4_value[i_16] = null;
	                dcl.f1_16_18_5_value[i_16] = null;
	                dcl.f1_16_18_5_null[i_16] = null;
	                dcl.f1_16_18_6_value[i_16] = null;
	                dcl.f1_16_18_6_null[i_16] = null;
	                dcl.f1_16_18_7_value[i_16] = null;
	                dcl.f1_16_18_8_value[i_16] = null;
	                dcl.f1_16_18_9_value[i_16] = null;
	                dcl.f1_16_18_10_value[i_16] = null;
	                dcl.f1_16_18_11_value[i_16] = null;
	                dcl.f1_16_18_12_value[i_16] = null;
	                dcl.f1_16_18_13_value[i_16] = null;
	                dcl.f1_16_18_14_value[i_16] = null;
	                dcl.f1_16_18_15_value[i_16] = null;
	                // Null elements have no bytes in the element area, so elementsOffset only
	                // moves past elements that are present.
	                if (! BitOps.testBit(bytes, bitsetStart, i_16)) {
	                    continue;
	                }
	                // From here on the element is laid out like f1 itself: a 4-byte size, an
	                // 8-byte presence bitmap, then its subfields in bit order.
	                dcl.f1_16_null[i_16] = false;
	            
	    
	                int elemSize = byteArrayUtils.getInt(bytes, elementsOffset);
	                int elemBitmapStart = elementsOffset + 4;
	                /* READ: f1.16.0 */
	                int elemFieldOffset = elemBitmapStart + 8;
	                if (BitOps.testBit(bytes, elemBitmapStart, 32)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_0_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.1 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 33)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_1_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.2 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 34)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_2_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.3 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 35)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_3_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.4 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 36)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_4_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.5 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 37)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_5_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.6 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 38)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_6_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.7 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 39)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_7_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.8 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 40)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_8_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.9 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 41)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_9_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.10 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 42)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_10_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.11 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 43)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_11_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.12 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 44)) {
	                    // A one-byte value in a 4-byte slot, the same as the byte subfields of f1.
	                    dcl.f1_16_12_value[i_16] = bytes[elemFieldOffset];
	                    elemFieldOffset += 4;
	                }
	                /* READ: f1.16.13 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 45)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_13_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.14 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 46)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_14_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.15 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 47)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_15_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.16 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 48)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_16_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.17 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 49)) {
	                    // The nested list uses the same header as the outer one: a size that
	                    // excludes its own word, a count, a null bitset, and then 4-aligned
	                    // elements.
	                    int subListSize = byteArrayUtils.getInt(bytes, elemFieldOffset); // total record size
	                    int subCount = byteArrayUtils.getInt(bytes, elemFieldOffset + 4);
	                    int subBitsetStart = elemFieldOffset + 8;
	                    // Same rounding of the absolute offset as for the outer list. For example,
	                    // subBitsetStart = 36 and subCount = 3 give 36 + 1 + 3 = 40, masked to 40.
	                    int subElementsOffset = subBitsetStart + (subCount + 7) / 8 + 3 & ~3;
	                    dcl.f1_16_17_null[i_16] = new boolean[subCount];
	                    dcl.f1_16_17_0_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_1_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_2_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_3_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_4_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_5_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_6_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_7_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_8_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_9_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_10_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_11_value[i_16] = new byte[subCount];
	                    dcl.f1_16_17_12_value[i_16] = new byte[subCount];
	                    // The reset happens per nested element before its bitset bit is tested, so
	                    // null nested elements read as true and 2, not as leftover values.
	                    for(int i_17 = 0;i_17 < subCount; i_17++) {
	                        dcl.f1_16_17_null[i_16][i_17] = true;
	                        dcl.f1_16_17_0_value[i_16][i_17] = null;
	                        dcl.f1_16_17_1_value[i_16][i_17] = null;
	                        dcl.f1_16_17_2_value[i_16][i_17] = null;
	                        dcl.f1_16_17_3_value[i_16][i_17] = null;
	                        dcl.f1_16_17_4_value[i_16][i_17] = null;
	                        dcl.f1_16_17_5_value[i_16][i_17] = null;
	                        dcl.f1_16_17_6_value[i_16][i_17] = null;
	                        dcl.f1_16_17_7_value[i_16][i_17] = null;
	                        dcl.f1_16_17_8_value[i_16][i_17] = null;
	                        dcl.f1_16_17_9_value[i_16][i_17] = null;
	                        dcl.f1_16_17_10_value[i_16][i_17] = null;
	                        // Both byte subfields of a nested element default to 2 and are only
	                        // replaced when their presence bits are set.
	                        dcl.f1_16_17_11_value[i_16][i_17] = 2;
	                        dcl.f1_16_17_12_value[i_16][i_17] = 2;
	                        if (! BitOps.testBit(bytes, subBitsetStart, i_17)) {
	                            continue;
	                        }
	                        dcl.f1_16_17_null[i_16][i_17] = false;
	                    
	            
	                        // A present nested element is a 4-byte size, an 8-byte bitmap, then
	                        // its subfields from bit 32 upward.
	                        int subElemSize = byteArrayUtils.getInt(bytes, subElementsOffset);
	                        int subElemBitmapStart = subElementsOffset + 4;
	                        /* READ: f1.16.17.0 */
	                        int subElemFieldOffset = subElemBitmapStart + 8;
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 32)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_0_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.1 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 33)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_1_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.2 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 34)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_2_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.3 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 35)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_3_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.4 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 36)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_4_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.5 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 37)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_5_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.6 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 38)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_6_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.7 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 39)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_7_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.8 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 40)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_8_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.9 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 41)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_9_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.10 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 42)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_10_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.11 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 43)) {
	                            // One byte is read from a 4-byte slot, and the next subfield
	                            // starts 4 bytes later.
	                            dcl.f1_16_17_11_value[i_16][i_17] = bytes[subElemFieldOffset];
	                            subElemFieldOffset += 4;
	                        }
	                        /* READ: f1.16.17.12 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 44)) {
	                            dcl.f1_16_17_12_value[i_16][i_17] = bytes[subElemFieldOffset];
	                            subElemFieldOffset += 4;
	                        }
	            
	                        // Moving by the declared element size skips any bytes the subfield
	                        // reads did not consume.
	                        subElementsOffset += 4 + subElemSize;
	                    }
	                    // The nested list is skipped by its declared size, which covers its
	                    // header, bitset and all present elements.
	                    elemFieldOffset += 4 + subListSize;
	                }
	                /* READ: f1.16.18 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 50)) {
	                    int subListSize = byteArrayUtils.getInt(bytes, elemFieldOffset); // total record size
	                    int subCount = byteArrayUtils.getInt(bytes, elemFieldOffset + 4);
	                    int subBitsetStart = elemFieldOffset + 8;
	                    int subElementsOffset = subBitsetStart + (subCount + 7) / 8 + 3 & ~3;
	                    // These inner arrays replace any earlier ones for this element only.
	                    // Elements of the outer list whose nested list is absent keep the null set
	                    // by the outer reset.
	                    dcl.f1_16_18_null[i_16] = new boolean[subCount];
	                    dcl.f1_16_18_0_value[i_16] = new int[subCount];
	                    dcl.f1_16_18_0_null[i_16] = new boolean[subCount];
	                    dcl.f1_16_18_1_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_2_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_3_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_4_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_5_value[i_16] = new long[subCount];
	                    dcl.f1_16_18_5_null[i_16] = new boolean[subCount];
	                    dcl.f1_16_18_6_value[i_16] = new long[subCount];
	                    dcl.f1_16_18_6_null[i_16] = new boolean[subCount];
	                    dcl.f1_16_18_7_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_8_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_9_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_10_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_11_value[i_16] = new byte[subCount];
	                    dcl.f1_16_18_12_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_13_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_14_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_15_value[i_16] = new String[subCount];
	                    // The int and long value slots are not reset because the arrays were just
	                    // allocated and hold 0. Their null flags start true, so a value of 0 with
	                    // a true flag means absent.
	                    for(int i_18 = 0;i_18 < subCount; i_18++) {
	                        dcl.f1_16_18_null[i_16][i_18] = true;
	                        dcl.f1_16_18_0_null[i_16][i_18] = true;
	                        dcl.f1_16_18_1_value[i_16][i_18] = null;
	                        dcl.f1_16_18_2_value[i_16][i_18] = null;
	                        dcl.f1_16_18_3_value[i_16][i_18] = null;
	                        dcl.f1_16_18_4_value[i_16][i_18] = null;
	                        dcl.f1_16_18_5_null[i_16][i_18] = true;
	                        dcl.f1_16_18_6_null[i_16][i_18] = true;
	                        dcl.f1_16_18_7_value[i_16][i_18] = null;
	                        dcl.f1_16_18_8_value[i_16][i_18] = null;
	                        dcl.f1_16_18_9_value[i_16][i_18] = null;
	                        dcl.f1_16_18_10_value[i_16][i_18] = null;
	                        dcl.f1_16_18_11_value[i_16][i_18] = 2;
	                        dcl.f1_16_18_12_value[i_16][i_18] = null;
	                        dcl.f1_16_18_13_value[i_16][i_18] = null;
	                        dcl.f1_16_18_14_value[i_16][i_18] = null;
	                        dcl.f1_16_18_15_value[i_16][i_18] = null;
	                        if (! BitOps.testBit(bytes, subBitsetStart, i_18)) {
	                            continue;
	                        }
	                        dcl.f1_16_18_null[i_16][i_18] = false;
	                    
	            
	                        int subElemSize = byteArrayUtils.getInt(bytes, subElementsOffset);
	                        int subElemBitmapStart = subElementsOffset + 4;
	                        /* READ: f1.16.18.0 */
	                        int subElemFieldOffset = subElemBitmapStart + 8;
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 32)) {
	                            // A 4-byte int. The null flag is cleared only after the value is
	                            // stored.
	                            dcl.f1_16_18_0_value[i_16][i_18] = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_0_null[i_16][i_18] = false;
	                            subElemFieldOffset += 4;
	                        }
	                        /* READ: f1.16.18.1 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 33)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_1_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.2 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 34)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_2_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.3 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 35)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_3_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.4 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 36)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_4_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.5 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 37)) {
	                            // An 8-byte long. The cursor moves by exactly 8, and this is the
	                            // only subfield kind here whose slot is wider than 4.
	                            dcl.f1_16_18_5_value[i_16][i_18] = byteArrayUtils.getLong(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_5_null[i_16][i_18] = false;
	                            subElemFieldOffset += 8;
	                        }
	                        /* READ: f1.16.18.6 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 38)) {
	                            dcl.f1_16_18_6_value[i_16][i_18] = byteArrayUtils.getLong(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_6_null[i_16][i_18] = false;
	                            subElemFieldOffset += 8;
	                        }
	                        /* READ: f1.16.18.7 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 39)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_7_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.8 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 40)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_8_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.9 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 41)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_9_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.10 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 42)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_10_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.11 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 43)) {
	                            // A one-byte value in a 4-byte slot. An absent one stays 2.
	                            dcl.f1_16_18_11_value[i_16][i_18] = bytes[subElemFieldOffset];
	                            subElemFieldOffset += 4;
	                        }
	                        /* READ: f1.16.18.12 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 44)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_12_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.13 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 45)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_13_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.14 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 46)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_14_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.15 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 47)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_15_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	            
	                        // Moving by the declared size keeps the next nested element's offset
	                        // correct even if this element holds bytes not read above.
	                        subElementsOffset += 4 + subElemSize;
	                    }
	                    // Skips the whole nested list by its declared size, the same way as the
	                    // sibling nested list above.
	                    elemFieldOffset += 4 + subListSize;
	                }
	    
	                // The next outer element starts 4 + elemSize bytes on, whatever the subfield
	                // reads consumed.
	                elementsOffset += 4 + elemSize;
	            }
	            // Skips the list by its declared size. elementsOffset is discarded here.
	            fieldOffset += 4 + listSize;
	        }
	        /* READ: f1.17 */
	        if (BitOps.testBit(bytes, bitmapStart, 49)) {
	            int listSize = byteArrayUtils.getInt(bytes, fieldOffset); // total record size
	            int count = byteArrayUtils.getInt(bytes, fieldOffset + 4);
	            int bitsetStart = fieldOffset + 8;
	            // Same absolute-offset rounding as for f1.16. For example, bitsetStart = 48 and
	            // count = 33 give 48 + 5 + 3 = 56, masked to 56.
	            int elementsOffset = bitsetStart + (count + 7) / 8 + 3 & ~3;
	            // Subfield 1 of each element is itself a list, so only that array is two-level.
	            dcl.f1_17_null = new boolean[count];
	            dcl.f1_17_0_value = new String[count];
	            dcl.f1_17_1_value = new String[count][];
	            dcl.f1_17_2_value = new String[count];
	            dcl.f1_17_3_value = new String[count];
	            dcl.f1_17_4_value = new String[count];
	            dcl.f1_17_5_value = new String[count];
	            dcl.f1_17_6_value = new String[count];
	            dcl.f1_17_7_value = new String[count];
	            dcl.f1_17_8_value = new byte[count];
	            dcl.f1_17_9_value = new String[count];
	            dcl.f1_17_10_value = new String[count];
	            dcl.f1_17_11_value = new String[count];
	            dcl.f1_17_12_value = new String[count];
	            // A null element keeps null strings, a true null flag and byte 2 for subfield 8.
	            for(int i_19 = 0;i_19 < count; i_19++) {
	                dcl.f1_17_null[i_19] = true;
	                dcl.f1_17_0_value[i_19] = null;
	                dcl.f1_17_1_value[i_19] = null;
	                dcl.f1_17_2_value[i_19] = null;
	                dcl.f1_17_3_value[i_19] = null;
	                dcl.f1_17_4_value[i_19] = null;
	                dcl.f1_17_5_value[i_19] = null;
	                dcl.f1_17_6_value[i_19] = null;
	                dcl.f1_17_7_value[i_19] = null;
	                dcl.f1_17_8_value[i_19] = 2;
	                dcl.f1_17_9_value[i_19] = null;
	                dcl.f1_17_10_value[i_19] = null;
	                dcl.f1_17_11_value[i_19] = null;
	                dcl.f1_17_12_value[i_19] = null;
	                if (! BitOps.testBit(bytes, bitsetStart, i_19)) {
	                    continue;
	                }
	                dcl.f1_17_null[i_19] = false;
	            
	    
	                int elemSize = byteArrayUtils.getInt(bytes, elementsOffset);
	                int elemBitmapStart = elementsOffset + 4;
	                /* READ: f1.17.0 */
	                int elemFieldOffset = elemBitmapStart + 8;
	                if (BitOps.testBit(bytes, elemBitmapStart, 32)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_0_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.1 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 33)) {
	                    // Unlike the record lists, this nested list holds plain strings. A present
	                    // element has no size word of its own and is just a length-prefixed padded
	                    // string.
	                    int subListSize = byteArrayUtils.getInt(bytes, elemFieldOffset); // total record size
	                    int subCount = byteArrayUtils.getInt(bytes, elemFieldOffset + 4);
	                    int subBitsetStart = elemFieldOffset + 8;
	                    int subElementsOffset = subBitsetStart + (subCount + 7) / 8 + 3 & ~3;
	                    // If bit 33 is clear for this element, its entry stays null from the outer
	                    // reset, not an empty array.
	                    dcl.f1_17_1_value[i_19] = new String[subCount];
	                    for(int i_110 = 0;i_110 < subCount; i_110++) {
	                        dcl.f1_17_1_value[i_19][i_110] = null;
	                        // Null strings take no bytes, so subElementsOffset only moves for
	                        // present ones.
	                        if (! BitOps.testBit(bytes, subBitsetStart, i_110)) {
	                            continue;
	                        }
	            
	                        int n = byteArrayUtils.getInt(bytes, subElementsOffset);
	                        dcl.f1_17_1_value[i_19][i_110] = StrUtil.fromBytes(bytes, subElementsOffset + 4, n);
	            
	                        // Same padded step as any string: 4 + n rounded up to 4. For n = 3
	                        // this is 8.
	                        subElementsOffset += (n+7 & ~3);
	                    }
	                    // Skips the string list by its declared size, not by subElementsOffset.
	                    elemFieldOffset += 4 + subListSize;
	                }
	                /* READ: f1.17.2 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 34)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_2_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.3 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 35)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_3_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.4 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 36)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_4_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.5 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 37)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_5_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.6 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 38)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_6_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.7 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 39)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_7_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.8 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 40)) {
	                    // A one-byte value in a 4-byte slot. An absent one stays 2.
	                    dcl.f1_17_8_value[i_19] = bytes[elemFieldOffset];
	                    elemFieldOffset += 4;
	                }
	                /* READ: f1.17.9 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 41)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_9_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.10 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 42)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_10_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.11 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 43)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_11_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.12 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 44)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_12_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	    
	                // The next element starts 4 + elemSize bytes on.
	                elementsOffset += 4 + elemSize;
	            }
	            // Skips the list by its declared size.
	            fieldOffset += 4 + listSize;
	        }
	        /* READ: f1.18 */
	        if (BitOps.testBit(bytes, bitmapStart, 50)) {
	            int listSize = byteArrayUtils.getInt(bytes, fieldOffset); // total record size
	            int count = byteArrayUtils.getInt(bytes, fieldOffset + 4);
	            int bitsetStart = fieldOffset + 8;
	            int elementsOffset = bitsetStart + (count + 7) / 8 + 3 & ~3;
	            dcl.f1_18_null = new boolean[count];
	            dcl.f1_18_0_value = new String[count];
	            dcl.f1_18_1_value = new String[count];
	            dcl.f1_18_2_value = new String[count];
	            dcl.f1_18_3_value = new String[count];
	            dcl.f1_18_4_value = new String[count];
	            dcl.f1_18_5_value = new String[count];
	            dcl.f1_18_6_value = new String[count];
	            dcl.f1_18_7_value = new String[count];
	            dcl.f1_18_8_value = new String[count];
	            dcl.f1_18_9_value = new String[count];
	            dcl.f1_18_10_value = new String[count];
	            // Subfields 11, 13 and 14 are primitives, so each has a parallel null-flag array
	            // instead of relying on null.
	            dcl.f1_18_11_value = new int[count];
	            dcl.f1_18_11_null = new boolean[count];
	            dcl.f1_18_12_value = new String[count];
	            dcl.f1_18_13_value = new long[count];
	            dcl.f1_18_13_null = new boolean[count];
	            dcl.f1_18_14_value = new long[count];
	            dcl.f1_18_14_null = new boolean[count];
	            dcl.f1_18_15_value = new String[count];
	            dcl.f1_18_16_value = new String[count];
	            dcl.f1_18_17_value = new String[count];
	            dcl.f1_18_18_value = new byte[count];
	            // The null flags of subfields 11, 13 and 14 are set true here and only cleared
	            // when their values are read, so a null element reports all three as null.
	            for(int i_111 = 0;i_111 < count; i_111++) {
	                dcl.f1_18_null[i_111] = true;
	                dcl.f1_18_0_value[i_111] = null;
	                dcl.f1_18_1_value[i_111] = null;
	                dcl.f1_18_2_value[i_111] = null;
	                dcl.f1_18_3_value[i_111] = null;
	                dcl.f1_18_4_value[i_111] = null;
	                dcl.f1_18_5_value[i_111] = null;
	                dcl.f1_18_6_value[i_111] = null;
	                dcl.f1_18_7_value[i_111] = null;
	                dcl.f1_18_8_value[i_111] = null;
	                dcl.f1_18_9_value[i_111] = null;
	                dcl.f1_18_10_value[i_111] = null;
	                dcl.f1_18_11_null[i_111] = true;
	                dcl.f1_18_12_value[i_111] = null;
	                dcl.f1_18_13_null[i_111] = true;
	                dcl.f1_18_14_null[i_111] = true;
	                dcl.f1_18_15_value[i_111] = null;
	                dcl.f1_18_16_value[i_111] = null;
	                dcl.f1_18_17_value[i_111] = null;
	                dcl.f1_18_18_value[i_111] = 2;
	                if (! BitOps.testBit(bytes, bitsetStart, i_111)) {
	                    continue;
	                }
	                dcl.f1_18_null[i_111] = false;
	            
	    
	                int elemSize = byteArrayUtils.getInt(bytes, elementsOffset);
	                int elemBitmapStart = elementsOffset + 4;
	                /* READ: f1.18.0 */
	                int elemFieldOffset = elemBitmapStart + 8;
	                if (BitOps.testBit(bytes, elemBitmapStart, 32)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_0_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.1 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 33)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_1_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.2 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 34)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_2_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.3 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 35)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_3_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.4 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 36)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_4_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.5 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 37)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_5_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.6 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 38)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_6_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.7 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 39)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_7_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.8 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 40)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_8_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.9 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 41)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_9_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.10 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 42)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_10_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.11 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 43)) {
	                    // A 4-byte int. Its null flag is cleared only once the value is read.
	                    dcl.f1_18_11_value[i_111] = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_11_null[i_111] = false;
	                    elemFieldOffset += 4;
	                }
	                /* READ: f1.18.12 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 44)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_12_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.13 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 45)) {
	                    // An 8-byte long, followed directly by the next subfield.
	                    dcl.f1_18_13_value[i_111] = byteArrayUtils.getLong(bytes, elemFieldOffset);
	                    dcl.f1_18_13_null[i_111] = false;
	                    elemFieldOffset += 8;
	                }
	                /* READ: f1.18.14 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 46)) {
	                    // An 8-byte long. Its null flag is cleared only once the value is read.
	                    dcl.f1_18_14_value[i_111] = byteArrayUtils.getLong(bytes, elemFieldOffset);
	                    dcl.f1_18_14_null[i_111] = false;
	                    elemFieldOffset += 8;
	                }
	                /* READ: f1.18.15 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 47)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_15_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.16 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 48)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_16_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.17 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 49)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_17_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.18 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 50)) {
	                    // A one-byte value in a 4-byte slot. An absent one stays 2.
	                    dcl.f1_18_18_value[i_111] = bytes[elemFieldOffset];
	                    elemFieldOffset += 4;
	                }
	    
	                // The next element starts 4 + elemSize bytes on.
	                elementsOffset += 4 + elemSize;
	            }
	            // Skips the list by its declared size.
	            fieldOffset += 4 + listSize;
	        }
	        /* READ: f1.19 */
	        if (BitOps.testBit(bytes, bitmapStart, 51)) {
	            int listSize = byteArrayUtils.getInt(bytes, fieldOffset); // total record size
	            int count = byteArrayUtils.getInt(bytes, fieldOffset + 4);
	            int bitsetStart = fieldOffset + 8;
	            int elementsOffset = bitsetStart + (count + 7) / 8 + 3 & ~3;
	            dcl.f1_19_null = new boolean[count];
	            dcl.f1_19_0_value = new String[count];
	            // Each element is a record with a single string subfield at bit 32. A null
	            // element, or an element whose bit 32 is clear, gives a null string.
	            for(int i_112 = 0;i_112 < count; i_112++) {
	                dcl.f1_19_null[i_112] = true;
	                dcl.f1_19_0_value[i_112] = null;
	                if (! BitOps.testBit(bytes, bitsetStart, i_112)) {
	                    continue;
	                }
	                dcl.f1_19_null[i_112] = false;
	            
	    
	                // Even a record with one subfield carries its own size word and 8-byte bitmap,
	                // so the string starts 12 bytes into the element.
	                int elemSize = byteArrayUtils.getInt(bytes, elementsOffset);
	                int elemBitmapStart = elementsOffset + 4;
	                /* READ: f1.19.0 */
	                int elemFieldOffset = elemBitmapStart + 8;
	                if (BitOps.testBit(bytes, elemBitmapStart, 32)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_19_0_value[i_112] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	    
	                // The next element starts 4 + elemSize bytes on.
	                elementsOffset += 4 + elemSize;
	            }
	            // Skips the list by its declared size.
	            fieldOffset += 4 + listSize;
	        }
	        // The whole of f1 is skipped by its declared size and fieldOffset is dropped, so any
	        // bytes after the last subfield read above are passed over.
	        pos += 4 + fieldSize;
	    }
	    // When bit 33 is clear this is the pos that was passed in.
	    return pos;
	}

}
