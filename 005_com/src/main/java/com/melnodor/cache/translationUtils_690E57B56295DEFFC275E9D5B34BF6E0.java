/*
 * Rebuilds a shared data object from a packed byte record. transform casts and clears the target,
 * then passes a running offset through the readFields methods; each one takes the offset in and
 * returns it advanced past the bytes it consumed. A bitmap at the record's base offset says which
 * top-level fields are present, and every nested tuple and list element carries its own length
 * word and bitmap, read the same way. Absent fields take no bytes and keep the values clear()
 * left. Fields must be read in order, because each field's position depends on the sizes of all
 * the fields before it.
 */
package com.melnodor.cache;

import com.alibaba.fastjson.JSON;
import com.melnodor.sb.Function;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleJSONUtil;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.ExprException;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.functions.FunctionGen;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

import java.text.MessageFormat;

/**
 * Implements the byte-to-tuple translation for one shared data class. It holds no fields, so all
 * progress through a record lives in the offset passed between its methods.
 */
public class translationUtils_690E57B56295DEFFC275E9D5B34BF6E0 implements DataClassBase.ByteTupleTranslation {

    /**
     * Returns the number of bytes read from baseOffset, so a caller can step to whatever follows
     * the record. For example, with baseOffset 16 and a final offset of 120, the result is 104.
     * Any exception from a field group stops the read partway, and no count is returned.
     */
    public int transform(
          DataClassBase db,
          byte bytes[],
          ByteArrayUtils byteUtil,
          int baseOffset,
          RuntimeEnv env)
        throws StreamBaseException
    {
        // The cast fails with a ClassCastException if db is not this shared data class, and it
        // happens before clear(), so a wrong object is left untouched.
        SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 obj =
            (SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0)db;

        // Initialize the fields of the shared data object.
        obj.clear();

        // Field data starts eight bytes past the base offset.
        int offset = baseOffset + 8;

        // Read in each field group in turn; each returns the offset after what it read.
        offset = readFields1(obj, bytes, byteUtil, baseOffset, offset, env);
        // Each group starts where the previous group stopped, so swapping these calls would make a
        // group read another group's bytes.
        offset = readFields2(obj, bytes, byteUtil, baseOffset, offset, env);
        // Runs last, starting just past the nested tuple, and its return value is taken as the end
        // of the record.
        offset = readFields3(obj, bytes, byteUtil, baseOffset, offset, env);

        // changed() is reached only after every group has filled its fields; an exception in any
        // group skips it.
        obj.changed();
        return offset - baseOffset;
    }

    /** Read the byte buffer's contents into the fields of the data object. */
    public int readFields1(
        SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 obj,
        byte bytes[],
        ByteArrayUtils byteUtil,
        int baseOffset,
        int sb_offset,
        RuntimeEnv env)
        throws EvalException
    {
        // Function: 32**
        if (BitOps.testBit(bytes, baseOffset, 32)) {

            // Read the function's source (a string).
            int lenStr = byteUtil.getInt(bytes, sb_offset);
            // The text starts after its four-byte length word, and lenStr is its byte count. A
            // present function therefore always takes at least the four length bytes.
            String fnSource = StrUtil.fromBytes(bytes, sb_offset + 4, lenStr);

            // The source is parsed as JSON with fastjson, then read as a Function against the
            // complete data type of field 0 of the schema. A null result is stored below as a null
            // function base rather than raising an error.
            Function fn = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_923.Schemas0.__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField(0).getCompleteDataType(), JSON.parse(fnSource));

            if (fn != null && !(fn instanceof Function)) {
                // The doubled quotes are MessageFormat escapes that print as single quotes. The
                // class name for the message comes from reading the same JSON a second time.
                throw new EvalException(
                    MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        ((Object) TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_923.Schemas0.__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField(0).getCompleteDataType(), JSON.parse(fnSource))).getClass().getSimpleName(),
                        "(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)->(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)"));
            }

            // fnBase is the value stored on the object: null for no function, the existing base
            // for an already compiled function, or a newly compiled base otherwise.
            FunctionBase fnBase;
            if (fn == null) {
                fnBase = null;
            } else if (fn instanceof CompiledFunctionImpl) {
                // A CompiledFunctionImpl already carries a FunctionBase, so it is reused without
                // compiling again.
                fnBase = ((CompiledFunctionImpl) fn).getFunctionBase();
            } else {
                try {
                    // Other functions are compiled with this class's class loader and the given
                    // runtime environment, using the options FunctionGen supplies for enqueue.
                    fnBase = FunctionUtil.compile(fn, getClass().getClassLoader(), null, env,
                            FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException ex) {
                    // Compile errors are wrapped in EvalException to fit the declared throws
                    // clause. The offset is not advanced, so the whole transform stops here.
                    throw new EvalException(ex);
                }
            }
            // Assigned even when fnBase is null, so whatever clear() left in the field is always
            // replaced when bit 32 is set.
            obj.f0_function = fnBase;

            // Skip the length word and the string, padded to four bytes.
            sb_offset += (lenStr + 7) & ~3;
        }

        // When bit 32 is clear, nothing is consumed and the offset comes back unchanged. When it
        // is set, a five-byte source takes (5 + 7) & ~3 = 12 bytes: four for the length, five of
        // text and three of padding.
        return sb_offset;
    }

    /**
     * Reads the nested tuple whose presence is bit 33 of the record bitmap. The tuple is laid out
     * as a four-byte length, an eight-byte bitmap for its own fields, and then the present fields
     * in order. Inner fields are tested from bit 32 upward, just like the top level.
     */
    public int readFields2(
        SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 obj,
        byte bytes[],
        ByteArrayUtils byteUtil,
        int baseOffset,
        int sb_offset,
        RuntimeEnv env)
        throws EvalException
    {
        // Tuple: 33**
        if (BitOps.testBit(bytes, baseOffset, 33)) {
            // f1_null is cleared as soon as the tuple is present, before any inner field is read.
            // Inner fields whose bits are clear keep what clear() left.
            obj.f1_null = false;

            // tupleLength counts the bytes after this length word, which is why the final skip
            // adds four to it.
            int tupleLength = byteUtil.getInt(bytes, sb_offset);
            int nullsOffset = sb_offset + 4;
            // Inner fields begin after the eight-byte bitmap. For sb_offset 40, the bitmap sits at
            // 44 and the first field at 52.
            int fieldOffset = nullsOffset + 8;

            // Each string is read only when its bit is set and moves fieldOffset by its padded
            // size. These checks must stay in bit order, because each field's position depends on
            // the fields before it.
            if (BitOps.testBit(bytes, nullsOffset, 32)) {
                int strLength = byteUtil.getInt(bytes, fieldOffset);
                obj.f1_0_value = StrUtil.fromBytes(bytes, fieldOffset + 4, strLength);
                // An empty string still takes four bytes, since (0 + 7) & ~3 = 4, which is just
                // its length word.
                fieldOffset += (strLength + 7) & ~3;
            }
            if (BitOps.testBit(bytes, nullsOffset, 33)) {
                int strLength = byteUtil.getInt(bytes, fieldOffset);
                obj.f1_1_value = StrUtil.fromBytes(bytes, fieldOffset + 4, strLength);
                fieldOffset += (strLength + 7) & ~3;
            }
            if (BitOps.testBit(bytes, nullsOffset, 34)) {
                int strLength = byteUtil.getInt(bytes, fieldOffset);
                obj.f1_2_value = StrUtil.fromBytes(bytes, fieldOffset + 4, strLength);
                fieldOffset += (strLength + 7) & ~3;
            }
            if (BitOps.testBit(bytes, nullsOffset, 35)) {
                int strLength = byteUtil.getInt(bytes, fieldOffset);
                obj.f1_3_value = StrUtil.fromBytes(bytes, fieldOffset + 4, strLength);
                fieldOffset += (strLength + 7) & ~3;
            }
            if (BitOps.testBit(bytes, nullsOffset, 36)) {
                int strLength = byteUtil.getInt(bytes, fieldOffset);
                obj.f1_4_value = StrUtil.fromBytes(bytes, fieldOffset + 4, strLength);
                fieldOffset += (strLength + 7) & ~3;
            }
            if (BitOps.testBit(bytes, nullsOffset, 37)) {
                int strLength = byteUtil.getInt(bytes, fieldOffset);
                obj.f1_5_value = StrUtil.fromBytes(bytes, fieldOffset + 4, strLength);
                fieldOffset += (strLength + 7) & ~3;
            }
            if (BitOps.testBit(bytes, nullsOffset, 38)) {
                int strLength = byteUtil.getInt(bytes, fieldOffset);
                obj.f1_6_value = StrUtil.fromBytes(bytes, fieldOffset + 4, strLength);
                fieldOffset += (strLength + 7) & ~3;
            }
            if (BitOps.testBit(bytes, nullsOffset, 39)) {
                int strLength = byteUtil.getInt(bytes, fieldOffset);
                obj.f1_7_value = StrUtil.fromBytes(bytes, fieldOffset + 4, strLength);
                fieldOffset += (strLength + 7) & ~3;
            }
            if (BitOps.testBit(bytes, nullsOffset, 40)) {
                int strLength = byteUtil.getInt(bytes, fieldOffset);
                obj.f1_8_value = StrUtil.fromBytes(bytes, fieldOffset + 4, strLength);
                fieldOffset += (strLength + 7) & ~3;
            }
            if (BitOps.testBit(bytes, nullsOffset, 41)) {
                int strLength = byteUtil.getInt(bytes, fieldOffset);
                obj.f1_9_value = StrUtil.fromBytes(bytes, fieldOffset + 4, strLength);
                fieldOffset += (strLength + 7) & ~3;
            }
            if (BitOps.testBit(bytes, nullsOffset, 42)) {
                int strLength = byteUtil.getInt(bytes, fieldOffset);
                obj.f1_10_value = StrUtil.fromBytes(bytes, fieldOffset + 4, strLength);
                fieldOffset += (strLength + 7) & ~3;
            }
            if (BitOps.testBit(bytes, nullsOffset, 43)) {
                int strLength = byteUtil.getInt(bytes, fieldOffset);
                obj.f1_11_value = StrUtil.fromBytes(bytes, fieldOffset + 4, strLength);
                fieldOffset += (strLength + 7) & ~3;
            }
            // 44** - boolean, stored as one byte in a four-byte slot
            if (BitOps.testBit(bytes, nullsOffset, 44)) {
                // Only the first byte of the slot is read, and it is stored as is without
                // conversion.
                obj.f1_12_value = bytes[fieldOffset];
                fieldOffset += 4;
            }
            if (BitOps.testBit(bytes, nullsOffset, 45)) {
                int strLength = byteUtil.getInt(bytes, fieldOffset);
                obj.f1_13_value = StrUtil.fromBytes(bytes, fieldOffset + 4, strLength);
                fieldOffset += (strLength + 7) & ~3;
            }
            if (BitOps.testBit(bytes, nullsOffset, 46)) {
                int strLength = byteUtil.getInt(bytes, fieldOffset);
                obj.f1_14_value = StrUtil.fromBytes(bytes, fieldOffset + 4, strLength);
                fieldOffset += (strLength + 7) & ~3;
            }
            if (BitOps.testBit(bytes, nullsOffset, 47)) {
                int strLength = byteUtil.getInt(bytes, fieldOffset);
                obj.f1_15_value = StrUtil.fromBytes(bytes, fieldOffset + 4, strLength);
                fieldOffset += (strLength + 7) & ~3;
            }
            if (BitOps.testBit(bytes, nullsOffset, 48)) {
                int strLength = byteUtil.getInt(bytes, fieldOffset);
                obj.f1_16_value = StrUtil.fromBytes(bytes, fieldOffset + 4, strLength);
                fieldOffset += (strLength + 7) & ~3;
            }

            // 49** - list of tuples
            if (BitOps.testBit(bytes, nullsOffset, 49)) {
                // listSize counts the bytes after this length word, so the whole list is later
                // passed over by 4 + listSize whatever its elements hold.
                int listSize = byteUtil.getInt(bytes, fieldOffset);
                // count is the number of elements and sizes every array below. A count of zero
                // gives empty arrays, and the loop does not run.
                int count = byteUtil.getInt(bytes, fieldOffset + 4);
                // One bit per element starts right after the count. With fieldOffset 100 and count
                // 10, the bitmap at 108 takes (10 + 7) / 8 = 2 bytes, and (108 + 2 + 3) & ~3 puts
                // the first element at 112.
                int listNullsOffset = fieldOffset + 8;
                // Elements follow the per-element null bitmap, aligned to four bytes.
                int elementOffset = (listNullsOffset + (count + 7) / 8 + 3) & ~3;
                // Fresh arrays replace any held earlier, one per element field, so every column
                // has exactly count slots with matching indexes.
                obj.f1_17_null = new boolean[count];
                obj.f1_17_0_value = new String[count];
                obj.f1_17_1_value = new String[count];
                obj.f1_17_2_value = new String[count];
                obj.f1_17_3_value = new String[count];
                obj.f1_17_4_value = new String[count];
                obj.f1_17_5_value = new String[count];
                obj.f1_17_6_value = new String[count];
                obj.f1_17_7_value = new String[count];
                obj.f1_17_8_value = new String[count];
                obj.f1_17_9_value = new String[count];
                obj.f1_17_10_value = new String[count];
                // The last two element fields are single bytes and are held in byte arrays rather
                // than strings.
                obj.f1_17_11_value = new byte[count];
                obj.f1_17_12_value = new byte[count];
                for (int idx = 0; idx < count; idx++) {
                    // Every slot is reset before its bit is tested. A null element, or an absent
                    // field in a present element, therefore keeps these defaults.
                    obj.f1_17_null[idx] = true;
                    obj.f1_17_0_value[idx] = null;
                    obj.f1_17_1_value[idx] = null;
                    obj.f1_17_2_value[idx] = null;
                    obj.f1_17_3_value[idx] = null;
                    obj.f1_17_4_value[idx] = null;
                    obj.f1_17_5_value[idx] = null;
                    obj.f1_17_6_value[idx] = null;
                    obj.f1_17_7_value[idx] = null;
                    obj.f1_17_8_value[idx] = null;
                    obj.f1_17_9_value[idx] = null;
                    obj.f1_17_10_value[idx] = null;
                    // 2 is the value a byte field keeps when its element is null or its own bit is
                    // clear.
                    obj.f1_17_11_value[idx] = 2;
                    obj.f1_17_12_value[idx] = 2;
                    // Only elements whose bit is set occupy bytes. A null element leaves
                    // elementOffset where it is, so the next present element is read from the same
                    // place.
                    if (BitOps.testBit(bytes, listNullsOffset, idx)) {
                        obj.f1_17_null[idx] = false;
                        // elementSize counts the bytes after this length word. It alone decides
                        // where the next element starts, however many fields were read.
                        int elementSize = byteUtil.getInt(bytes, elementOffset);
                        int elementNullsOffset = elementOffset + 4;
                        // Each element repeats the tuple layout: a length, an eight-byte bitmap,
                        // then fields tested from bit 32 in order.
                        int elementFieldOffset = elementNullsOffset + 8;
                        if (BitOps.testBit(bytes, elementNullsOffset, 32)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_17_0_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 33)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_17_1_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 34)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_17_2_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 35)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_17_3_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 36)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_17_4_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 37)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_17_5_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 38)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_17_6_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 39)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_17_7_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 40)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_17_8_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 41)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_17_9_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 42)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_17_10_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 43)) {
                            // Like the top-level byte field, each element byte field takes a
                            // four-byte slot, of which only the first byte is kept.
                            obj.f1_17_11_value[idx] = bytes[elementFieldOffset];
                            elementFieldOffset += 4;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 44)) {
                            obj.f1_17_12_value[idx] = bytes[elementFieldOffset];
                            elementFieldOffset += 4;
                        }
                        // For example, an element at offset 112 with size 40 moves the next
                        // element to 112 + 4 + 40 = 156.
                        elementOffset += 4 + elementSize;
                    }
                }
                // The list is passed over using its declared size, not the element cursor, so the
                // next inner field starts right after the list's bytes.
                fieldOffset += 4 + listSize;
            }

            // 50** - list of tuples
            if (BitOps.testBit(bytes, nullsOffset, 50)) {
                // Uses the same list layout as bit 49, but its element field set includes an int
                // and two longs.
                int listSize = byteUtil.getInt(bytes, fieldOffset);
                int count = byteUtil.getInt(bytes, fieldOffset + 4);
                int listNullsOffset = fieldOffset + 8;
                // Elements follow the per-element null bitmap, aligned to four bytes.
                int elementOffset = (listNullsOffset + (count + 7) / 8 + 3) & ~3;
                obj.f1_18_null = new boolean[count];
                // Numeric element fields get a separate null array, since an int or long slot
                // cannot hold null itself.
                obj.f1_18_0_value = new int[count];
                obj.f1_18_0_null = new boolean[count];
                obj.f1_18_1_value = new String[count];
                obj.f1_18_2_value = new String[count];
                obj.f1_18_3_value = new String[count];
                obj.f1_18_4_value = new String[count];
                obj.f1_18_5_value = new long[count];
                obj.f1_18_5_null = new boolean[count];
                obj.f1_18_6_value = new long[count];
                obj.f1_18_6_null = new boolean[count];
                obj.f1_18_7_value = new String[count];
                obj.f1_18_8_value = new String[count];
                obj.f1_18_9_value = new String[count];
                obj.f1_18_10_value = new String[count];
                obj.f1_18_11_value = new byte[count];
                obj.f1_18_12_value = new String[count];
                obj.f1_18_13_value = new String[count];
                obj.f1_18_14_value = new String[count];
                obj.f1_18_15_value = new String[count];
                for (int idx = 0; idx < count; idx++) {
                    // Numeric slots are only flagged null here. Their values stay at the array's
                    // zero default unless their bits are set.
                    obj.f1_18_null[idx] = true;
                    obj.f1_18_0_null[idx] = true;
                    obj.f1_18_1_value[idx] = null;
                    obj.f1_18_2_value[idx] = null;
                    obj.f1_18_3_value[idx] = null;
                    obj.f1_18_4_value[idx] = null;
                    obj.f1_18_5_null[idx] = true;
                    obj.f1_18_6_null[idx] = true;
                    obj.f1_18_7_value[idx] = null;
                    obj.f1_18_8_value[idx] = null;
                    obj.f1_18_9_value[idx] = null;
                    obj.f1_18_10_value[idx] = null;
                    // As in the other list, 2 fills the byte field for null elements and for
                    // absent bits.
                    obj.f1_18_11_value[idx] = 2;
                    obj.f1_18_12_value[idx] = null;
                    obj.f1_18_13_value[idx] = null;
                    obj.f1_18_14_value[idx] = null;
                    obj.f1_18_15_value[idx] = null;
                    if (BitOps.testBit(bytes, listNullsOffset, idx)) {
                        obj.f1_18_null[idx] = false;
                        int elementSize = byteUtil.getInt(bytes, elementOffset);
                        int elementNullsOffset = elementOffset + 4;
                        int elementFieldOffset = elementNullsOffset + 8;
                        if (BitOps.testBit(bytes, elementNullsOffset, 32)) {
                            // An int takes a plain four-byte slot, and its null flag is cleared
                            // only when its bit is set.
                            obj.f1_18_0_value[idx] = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_18_0_null[idx] = false;
                            elementFieldOffset += 4;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 33)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_18_1_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 34)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_18_2_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 35)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_18_3_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 36)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_18_4_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 37)) {
                            // A long takes eight bytes with no padding of its own, so its position
                            // follows directly from the fields before it.
                            obj.f1_18_5_value[idx] = byteUtil.getLong(bytes, elementFieldOffset);
                            obj.f1_18_5_null[idx] = false;
                            elementFieldOffset += 8;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 38)) {
                            obj.f1_18_6_value[idx] = byteUtil.getLong(bytes, elementFieldOffset);
                            obj.f1_18_6_null[idx] = false;
                            elementFieldOffset += 8;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 39)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_18_7_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 40)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_18_8_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 41)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_18_9_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 42)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_18_10_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 43)) {
                            obj.f1_18_11_value[idx] = bytes[elementFieldOffset];
                            elementFieldOffset += 4;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 44)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_18_12_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 45)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_18_13_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 46)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_18_14_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        if (BitOps.testBit(bytes, elementNullsOffset, 47)) {
                            int strLength = byteUtil.getInt(bytes, elementFieldOffset);
                            obj.f1_18_15_value[idx] = StrUtil.fromBytes(bytes, elementFieldOffset + 4, strLength);
                            elementFieldOffset += (strLength + 7) & ~3;
                        }
                        // Steps to the next present element using its size word plus the four
                        // bytes of that word.
                        elementOffset += 4 + elementSize;
                    }
                }
                fieldOffset += 4 + listSize;
            }

            // Skip over the whole tuple.
            sb_offset += 4 + tupleLength;
        }

        // When bit 33 is clear, the tuple consumes nothing and f1_null keeps what clear() left.
        // Otherwise, the returned offset is 4 + tupleLength past the tuple's start, which is where
        // the next group begins.
        return sb_offset;
    }
}
