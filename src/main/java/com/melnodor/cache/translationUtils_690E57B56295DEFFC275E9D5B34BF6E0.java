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
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.List;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import com.melnodor.cache.Schemas_1476191037568_923.Schemas0;
import java.util.ArrayList;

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


	/**
	 * nullFlags is the buffer offset of the enclosing record's presence bitmap, and offset is
	 * where this field's bytes begin. When bit 34 is clear nothing is read, offset is returned
	 * unchanged and the object's f2 fields keep whatever they held. When it is set, the result is
	 * offset + 4 + the leading size word: for example, offset 100 with a size word of 56 returns
	 * 160, however far the field walk actually went.
	 */
	public int readFields3(SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 object, byte[] buffer, ByteArrayUtils utils, int nullFlags, int offset, RuntimeEnv env) throws EvalException
	{
		// A separate cursor walks the fields so that offset stays at the record start; the return
		// value is computed from offset and the size word, never from this cursor.
		int f2_recordOffset = offset;
		// Bit 34 of the enclosing bitmap marks this nested record as present; a clear bit means
		// the record occupies no bytes at all.
		if(BitOps.testBit(buffer, nullFlags, 34)) {
			// f2_null is only ever assigned false in this method, so a clear presence bit leaves
			// its earlier value in place.
			object.f2_null = false;
			// record layout: size word, 8 bytes of null flags, then the fields
			int recordSize = utils.getInt(buffer, f2_recordOffset);
			// Compound assignment with a long operand narrows the sum back to int, so the cursor
			// stays an int buffer offset.
			f2_recordOffset += 4L;
			// The flag area begins right after the size word. This method only tests bits 32 and
			// up in it, one bit per field in the order the fields are laid out.
			int f2_nullFlags = f2_recordOffset;
			f2_recordOffset += 8L;
			// A set bit means the value is in the buffer; a clear bit means no bytes were written
			// for it, so the cursor does not move and f2_0_value is not assigned and keeps its
			// previous value.
			if(BitOps.testBit(buffer, f2_nullFlags, 32)) {
				// A string is a 4-byte length followed by that many bytes; the length does not
				// include the trailing padding.
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				// The cursor still points at the first data byte here; it moves past the string
				// only on the next line, once the text has been decoded.
				object.f2_0_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				// Rounds the length up to a multiple of four so the next field starts aligned:
				// length 5 advances 8, length 8 advances 8, and length 0 advances nothing. The sum
				// is formed in long so strSize + 3 cannot wrap before the mask.
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			// Each following string block repeats this pattern with the next bit. The blocks must
			// stay in the written order, because removing or swapping one shifts every later read
			// onto the wrong bytes.
			if(BitOps.testBit(buffer, f2_nullFlags, 33)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_1_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 34)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_2_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 35)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_3_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 36)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_4_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 37)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_5_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 38)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_6_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 39)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_7_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 40)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_8_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 41)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_9_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 42)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_10_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 43)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_11_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 44)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_12_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			// A byte field stores its single value at the start of a four-byte slot. Only the
			// first byte is read, and the cursor moves by 4 regardless so that later fields stay
			// aligned.
			if(BitOps.testBit(buffer, f2_nullFlags, 45)) {
				object.f2_13_value = buffer[f2_recordOffset];
				f2_recordOffset += 4L;
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 46)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_14_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 47)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_15_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			// Bit 48 marks a list of records. Its header is a 4-byte size counting everything
			// after that word, then a 4-byte entry count, then a presence bitmap with one bit per
			// entry.
			if(BitOps.testBit(buffer, f2_nullFlags, 48)) {
				int TpA_size = utils.getInt(buffer, f2_recordOffset);
				// The entry count is the second header word, read without moving the cursor; the
				// cursor only moves past the list as a whole at the end.
				int TpA_totalEntries = utils.getInt(buffer, ( f2_recordOffset + 4 ));
				// TpA_snull is the buffer offset of the per-entry bitmap, which sits immediately
				// after the two header words.
				int TpA_snull = ( f2_recordOffset + 8 );
				// The first element starts after ceil(count/8) bitmap bytes, rounded up to a
				// multiple of four as an absolute buffer offset. With the bitmap at 108 and 10
				// entries: (7+10)/8 = 2 bytes gives 110, and (110+3)&~3 = 112. With 0 entries:
				// (108+3)&~3 = 108.
				int TpA_recordOffset = ( 3 + ( ( TpA_snull + ((7 + TpA_totalEntries) / 8)) ) ) & ~3;
				// Every member of the list element gets its own array of length count, so entry i
				// is spread across index i of all these arrays. A negative count makes these
				// allocations throw NegativeArraySizeException.
				object.f2_16_null = new boolean[TpA_totalEntries];
				object.f2_16_0_value = new String[TpA_totalEntries];
				object.f2_16_1_value = new String[TpA_totalEntries];
				object.f2_16_2_value = new String[TpA_totalEntries];
				object.f2_16_3_value = new String[TpA_totalEntries];
				object.f2_16_4_value = new String[TpA_totalEntries];
				object.f2_16_5_value = new String[TpA_totalEntries];
				object.f2_16_6_value = new String[TpA_totalEntries];
				object.f2_16_7_value = new String[TpA_totalEntries];
				object.f2_16_8_value = new String[TpA_totalEntries];
				object.f2_16_9_value = new String[TpA_totalEntries];
				object.f2_16_10_value = new String[TpA_totalEntries];
				object.f2_16_11_value = new String[TpA_totalEntries];
				// Byte members use primitive byte arrays, so their default has to be written
				// explicitly in the loop below instead of being left as null.
				object.f2_16_12_value = new byte[TpA_totalEntries];
				object.f2_16_13_value = new String[TpA_totalEntries];
				object.f2_16_14_value = new String[TpA_totalEntries];
				object.f2_16_15_value = new String[TpA_totalEntries];
				object.f2_16_16_value = new String[TpA_totalEntries];
				// Members 17 and 18 are themselves lists, so they get arrays of rows, one row per
				// outer entry. A row is filled only when that entry carries the nested list.
				object.f2_16_17_null = new boolean[TpA_totalEntries][];
				object.f2_16_17_0_value = new String[TpA_totalEntries][];
				object.f2_16_17_1_value = new String[TpA_totalEntries][];
				object.f2_16_17_2_value = new String[TpA_totalEntries][];
				object.f2_16_17_3_value = new String[TpA_totalEntries][];
				object.f2_16_17_4_value = new String[TpA_totalEntries][];
				object.f2_16_17_5_value = new String[TpA_totalEntries][];
				object.f2_16_17_6_value = new String[TpA_totalEntries][];
				object.f2_16_17_7_value = new String[TpA_totalEntries][];
				object.f2_16_17_8_value = new String[TpA_totalEntries][];
				object.f2_16_17_9_value = new String[TpA_totalEntries][];
				object.f2_16_17_10_value = new String[TpA_totalEntries][];
				object.f2_16_17_11_value = new byte[TpA_totalEntries][];
				object.f2_16_17_12_value = new byte[TpA_totalEntries][];
				object.f2_16_18_null = new boolean[TpA_totalEntries][];
				// Int and long members of the nested list each have a parallel boolean array,
				// because a primitive slot cannot hold null.
				object.f2_16_18_0_value = new int[TpA_totalEntries][];
				object.f2_16_18_0_null = new boolean[TpA_totalEntries][];
				object.f2_16_18_1_value = new String[TpA_totalEntries][];
				object.f2_16_18_2_value = new String[TpA_totalEntries][];
				object.f2_16_18_3_value = new String[TpA_totalEntries][];
				object.f2_16_18_4_value = new String[TpA_totalEntries][];
				object.f2_16_18_5_value = new long[TpA_totalEntries][];
				object.f2_16_18_5_null = new boolean[TpA_totalEntries][];
				object.f2_16_18_6_value = new long[TpA_totalEntries][];
				object.f2_16_18_6_null = new boolean[TpA_totalEntries][];
				object.f2_16_18_7_value = new String[TpA_totalEntries][];
				object.f2_16_18_8_value = new String[TpA_totalEntries][];
				object.f2_16_18_9_value = new String[TpA_totalEntries][];
				object.f2_16_18_10_value = new String[TpA_totalEntries][];
				object.f2_16_18_11_value = new byte[TpA_totalEntries][];
				object.f2_16_18_12_value = new String[TpA_totalEntries][];
				object.f2_16_18_13_value = new String[TpA_totalEntries][];
				object.f2_16_18_14_value = new String[TpA_totalEntries][];
				object.f2_16_18_15_value = new String[TpA_totalEntries][];
				// Every entry is first reset to the empty state before anything is read: entry
				// null flag true, reference members null, byte members 2, nested rows null.
				// Entries and members that turn out to be absent are left with exactly these
				// values.
				for(int idx_TpA = 0;idx_TpA<TpA_totalEntries;idx_TpA++)
				{
					// An entry is treated as null until its bitmap bit says otherwise.
					object.f2_16_null[idx_TpA] = true;
					object.f2_16_0_value[idx_TpA] = null;
					object.f2_16_1_value[idx_TpA] = null;
					object.f2_16_2_value[idx_TpA] = null;
					object.f2_16_3_value[idx_TpA] = null;
					object.f2_16_4_value[idx_TpA] = null;
					object.f2_16_5_value[idx_TpA] = null;
					object.f2_16_6_value[idx_TpA] = null;
					object.f2_16_7_value[idx_TpA] = null;
					object.f2_16_8_value[idx_TpA] = null;
					object.f2_16_9_value[idx_TpA] = null;
					object.f2_16_10_value[idx_TpA] = null;
					object.f2_16_11_value[idx_TpA] = null;
					// Byte members are set to 2 whenever the entry or that member is absent.
					object.f2_16_12_value[idx_TpA] = 2;
					object.f2_16_13_value[idx_TpA] = null;
					object.f2_16_14_value[idx_TpA] = null;
					object.f2_16_15_value[idx_TpA] = null;
					object.f2_16_16_value[idx_TpA] = null;
					// Nested rows start as null and are replaced by arrays only when the element's
					// own flag for that nested list is set.
					object.f2_16_17_null[idx_TpA] = null;
					object.f2_16_17_0_value[idx_TpA] = null;
					object.f2_16_17_1_value[idx_TpA] = null;
					object.f2_16_17_2_value[idx_TpA] = null;
					object.f2_16_17_3_value[idx_TpA] = null;
					object.f2_16_17_4_value[idx_TpA] = null;
					object.f2_16_17_5_value[idx_TpA] = null;
					object.f2_16_17_6_value[idx_TpA] = null;
					object.f2_16_17_7_value[idx_TpA] = null;
					object.f2_16_17_8_value[idx_TpA] = null;
					object.f2_16_17_9_value[idx_TpA] = null;
					object.f2_16_17_10_value[idx_TpA] = null;
					object.f2_16_17_11_value[idx_TpA] = null;
					object.f2_16_17_12_value[idx_TpA] = null;
					object.f2_16_18_null[idx_TpA] = null;
					object.f2_16_18_0_value[idx_TpA] = null;
					object.f2_16_18_0_null[idx_TpA] = null;
					object.f2_16_18_1_value[idx_TpA] = null;
					object.f2_16_18_2_value[idx_TpA] = null;
					object.f2_16_18_3_value[idx_TpA] = null;
					object.f2_16_18_4_value[idx_TpA] = null;
					object.f2_16_18_5_value[idx_TpA] = null;
					object.f2_16_18_5_null[idx_TpA] = null;
					object.f2_16_18_6_value[idx_TpA] = null;
					object.f2_16_18_6_null[idx_TpA] = null;
					object.f2_16_18_7_value[idx_TpA] = null;
					object.f2_16_18_8_value[idx_TpA] = null;
					object.f2_16_18_9_value[idx_TpA] = null;
					object.f2_16_18_10_value[idx_TpA] = null;
					object.f2_16_18_11_value[idx_TpA] = null;
					object.f2_16_18_12_value[idx_TpA] = null;
					object.f2_16_18_13_value[idx_TpA] = null;
					object.f2_16_18_14_value[idx_TpA] = null;
					object.f2_16_18_15_value[idx_TpA] = null;
					// A set bit in the list bitmap means an element record follows. A clear bit
					// means the entry takes no bytes, so TpA_recordOffset is not advanced and the
					// next present element is read from the same position.
					if(BitOps.testBit(buffer, TpA_snull, idx_TpA)) {
						object.f2_16_null[idx_TpA] = false;
						// The element start is kept so the cursor can be reset from the element's
						// own size word once its fields have been read.
						int TpA_elementStart = TpA_recordOffset;
						// The element's size word, like the record's, counts only the bytes after
						// itself.
						int TpA_recordSize = utils.getInt(buffer, TpA_recordOffset);
						TpA_recordOffset += 4L;
						// Each element record has the same shape as the outer record: a size word,
						// an 8-byte flag area, then its fields with bits numbered from 32.
						int f2_16_nullFlags = TpA_recordOffset;
						TpA_recordOffset += 8L;
						if(BitOps.testBit(buffer, f2_16_nullFlags, 32)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_0_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 33)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_1_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 34)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_2_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 35)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_3_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 36)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_4_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 37)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_5_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 38)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_6_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 39)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_7_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 40)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_8_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 41)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_9_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 42)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_10_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 43)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_11_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 44)) {
							// The element's byte member uses the same one-byte-in-a-four-byte-slot
							// layout as the outer byte fields.
							object.f2_16_12_value[idx_TpA] = buffer[TpA_recordOffset];
							TpA_recordOffset += 4L;
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 45)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_13_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 46)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_14_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 47)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_15_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 48)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_16_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						// Bit 49 of the element's flags marks nested list member 17. It uses the
						// same header, bitmap and alignment arithmetic as the outer list, but with
						// its own cursor so the element cursor stays at the list header.
						if(BitOps.testBit(buffer, f2_16_nullFlags, 49)) {
							int TpA_size2 = utils.getInt(buffer, TpA_recordOffset);
							// The inner count sizes every row allocated below; 0 yields empty rows
							// and no inner elements are read.
							int TpA_totalEntries2 = utils.getInt(buffer, ( TpA_recordOffset + 4 ));
							int TpA_snull2 = ( TpA_recordOffset + 8 );
							// Alignment is again computed on the absolute offset, so the padding
							// depends on where the header sits in the buffer. With the header at
							// 200, the bitmap is at 208; 3 entries need 1 byte, giving 209, which
							// rounds up to 212.
							int TpA_recordOffset2 = ( 3 + ( ( TpA_snull2 + ((7 + TpA_totalEntries2) / 8)) ) ) & ~3;
							// Rows are sized from the inner count and stored at index idx_TpA of
							// the outer jagged arrays, replacing the nulls set during the reset.
							object.f2_16_17_null[idx_TpA] = new boolean[TpA_totalEntries2];
							object.f2_16_17_0_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_1_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_2_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_3_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_4_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_5_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_6_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_7_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_8_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_9_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_10_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_11_value[idx_TpA] = new byte[TpA_totalEntries2];
							object.f2_16_17_12_value[idx_TpA] = new byte[TpA_totalEntries2];
							// Inner entries get the same reset as outer ones: null flag true,
							// strings null, byte members 2.
							for(int idx_TpA2 = 0;idx_TpA2<TpA_totalEntries2;idx_TpA2++)
							{
								object.f2_16_17_null[idx_TpA][idx_TpA2] = true;
								object.f2_16_17_0_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_1_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_2_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_3_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_4_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_5_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_6_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_7_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_8_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_9_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_10_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_11_value[idx_TpA][idx_TpA2] = 2;
								object.f2_16_17_12_value[idx_TpA][idx_TpA2] = 2;
								// A clear bit in the inner bitmap leaves that inner entry at its
								// defaults and consumes no bytes.
								if(BitOps.testBit(buffer, TpA_snull2, idx_TpA2)) {
									object.f2_16_17_null[idx_TpA][idx_TpA2] = false;
									int TpA_elementStart2 = TpA_recordOffset2;
									// The inner element's size word is what lets the cursor jump
									// to the next inner element after the reads below.
									int TpA_recordSize2 = utils.getInt(buffer, TpA_recordOffset2);
									TpA_recordOffset2 += 4L;
									int f2_16_17_nullFlags = TpA_recordOffset2;
									TpA_recordOffset2 += 8L;
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 32)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_0_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 33)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_1_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 34)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_2_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 35)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_3_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 36)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_4_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 37)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_5_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 38)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_6_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 39)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_7_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 40)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_8_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 41)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_9_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 42)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_10_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 43)) {
										// Both byte members of the inner element read one byte and
										// skip a full four-byte slot.
										object.f2_16_17_11_value[idx_TpA][idx_TpA2] = buffer[TpA_recordOffset2];
										TpA_recordOffset2 += 4L;
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 44)) {
										object.f2_16_17_12_value[idx_TpA][idx_TpA2] = buffer[TpA_recordOffset2];
										TpA_recordOffset2 += 4L;
									}
									// Jumps to the end of the inner element using its size word,
									// so any bytes past the fields read above are skipped. An
									// element at 300 with size 24 moves the cursor to 328.
									TpA_recordOffset2 = TpA_elementStart2 + ( 4 + TpA_recordSize2 );
								}
							}
							// The element cursor passes the whole nested list using its size word,
							// not the position where the inner cursor stopped; that size covers
							// the count, bitmap, padding and all inner elements.
							TpA_recordOffset += ( 4 + TpA_size2 );
						}
						// Bit 50 marks nested list member 18, whose records mix int, long, string
						// and byte members.
						if(BitOps.testBit(buffer, f2_16_nullFlags, 50)) {
							int TpA_size2 = utils.getInt(buffer, TpA_recordOffset);
							int TpA_totalEntries2 = utils.getInt(buffer, ( TpA_recordOffset + 4 ));
							int TpA_snull2 = ( TpA_recordOffset + 8 );
							int TpA_recordOffset2 = ( 3 + ( ( TpA_snull2 + ((7 + TpA_totalEntries2) / 8)) ) ) & ~3;
							object.f2_16_18_null[idx_TpA] = new boolean[TpA_totalEntries2];
							object.f2_16_18_0_value[idx_TpA] = new int[TpA_totalEntries2];
							object.f2_16_18_0_null[idx_TpA] = new boolean[TpA_totalEntries2];
							object.f2_16_18_1_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_2_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_3_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_4_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_5_value[idx_TpA] = new long[TpA_totalEntries2];
							object.f2_16_18_5_null[idx_TpA] = new boolean[TpA_totalEntries2];
							object.f2_16_18_6_value[idx_TpA] = new long[TpA_totalEntries2];
							object.f2_16_18_6_null[idx_TpA] = new boolean[TpA_totalEntries2];
							object.f2_16_18_7_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_8_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_9_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_10_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_11_value[idx_TpA] = new byte[TpA_totalEntries2];
							object.f2_16_18_12_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_13_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_14_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_15_value[idx_TpA] = new String[TpA_totalEntries2];
							// The int and long value rows are not reset in this loop. They keep
							// the zeros of the freshly allocated arrays, and their paired null
							// flags are set true to mark them absent.
							for(int idx_TpA2 = 0;idx_TpA2<TpA_totalEntries2;idx_TpA2++)
							{
								object.f2_16_18_null[idx_TpA][idx_TpA2] = true;
								object.f2_16_18_0_null[idx_TpA][idx_TpA2] = true;
								object.f2_16_18_1_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_2_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_3_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_4_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_5_null[idx_TpA][idx_TpA2] = true;
								object.f2_16_18_6_null[idx_TpA][idx_TpA2] = true;
								object.f2_16_18_7_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_8_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_9_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_10_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_11_value[idx_TpA][idx_TpA2] = 2;
								object.f2_16_18_12_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_13_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_14_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_15_value[idx_TpA][idx_TpA2] = null;
								// As in the other lists, an absent inner entry leaves the defaults
								// in place and does not move TpA_recordOffset2.
								if(BitOps.testBit(buffer, TpA_snull2, idx_TpA2)) {
									object.f2_16_18_null[idx_TpA][idx_TpA2] = false;
									int TpA_elementStart2 = TpA_recordOffset2;
									int TpA_recordSize2 = utils.getInt(buffer, TpA_recordOffset2);
									TpA_recordOffset2 += 4L;
									int f2_16_18_nullFlags = TpA_recordOffset2;
									TpA_recordOffset2 += 8L;
									// An int member is one raw 4-byte word read with utils.getInt;
									// its paired null flag is cleared only when the value is
									// actually present.
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 32)) {
										object.f2_16_18_0_value[idx_TpA][idx_TpA2] = utils.getInt(buffer, TpA_recordOffset2);
										object.f2_16_18_0_null[idx_TpA][idx_TpA2] = false;
										TpA_recordOffset2 += 4L;
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 33)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_1_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 34)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_2_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 35)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_3_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 36)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_4_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 37)) {
										// A long member is 8 bytes read with utils.getLong, and
										// the cursor advances by exactly 8.
										object.f2_16_18_5_value[idx_TpA][idx_TpA2] = utils.getLong(buffer, TpA_recordOffset2);
										object.f2_16_18_5_null[idx_TpA][idx_TpA2] = false;
										TpA_recordOffset2 += 8L;
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 38)) {
										object.f2_16_18_6_value[idx_TpA][idx_TpA2] = utils.getLong(buffer, TpA_recordOffset2);
										object.f2_16_18_6_null[idx_TpA][idx_TpA2] = false;
										TpA_recordOffset2 += 8L;
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 39)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_7_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 40)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_8_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 41)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_9_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 42)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_10_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 43)) {
										// Same byte-in-a-four-byte-slot layout as the other byte
										// members.
										object.f2_16_18_11_value[idx_TpA][idx_TpA2] = buffer[TpA_recordOffset2];
										TpA_recordOffset2 += 4L;
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 44)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_12_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 45)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_13_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 46)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_14_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 47)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_15_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									// Resets to the end of this inner element from its size word,
									// so the next inner element is read from its true start.
									TpA_recordOffset2 = TpA_elementStart2 + ( 4 + TpA_recordSize2 );
								}
							}
							// Moves past nested list 18 by its size word, exactly as for nested
							// list 17.
							TpA_recordOffset += ( 4 + TpA_size2 );
						}
						// Resets to the end of the outer list element from its size word, whatever
						// the member reads consumed.
						TpA_recordOffset = TpA_elementStart + ( 4 + TpA_recordSize );
					}
				}
				// Moves past the whole list: the 4-byte size word plus TpA_size, which already
				// includes the count word, the bitmap, the padding and every element.
				f2_recordOffset += ( 4 + TpA_size );
			}
			// Bit 49 marks member 17 of the outer record, a list of records whose member 1 is
			// itself a list of plain strings.
			if(BitOps.testBit(buffer, f2_nullFlags, 49)) {
				int TpA_size = utils.getInt(buffer, f2_recordOffset);
				int TpA_totalEntries = utils.getInt(buffer, ( f2_recordOffset + 4 ));
				int TpA_snull = ( f2_recordOffset + 8 );
				int TpA_recordOffset = ( 3 + ( ( TpA_snull + ((7 + TpA_totalEntries) / 8)) ) ) & ~3;
				object.f2_17_null = new boolean[TpA_totalEntries];
				object.f2_17_0_value = new String[TpA_totalEntries];
				// Member 1 is a string list, so it is held as one String row per entry; a row
				// stays null when the entry lacks it.
				object.f2_17_1_value = new String[TpA_totalEntries][];
				object.f2_17_2_value = new String[TpA_totalEntries];
				object.f2_17_3_value = new String[TpA_totalEntries];
				object.f2_17_4_value = new String[TpA_totalEntries];
				object.f2_17_5_value = new String[TpA_totalEntries];
				object.f2_17_6_value = new String[TpA_totalEntries];
				object.f2_17_7_value = new String[TpA_totalEntries];
				object.f2_17_8_value = new byte[TpA_totalEntries];
				object.f2_17_9_value = new String[TpA_totalEntries];
				object.f2_17_10_value = new String[TpA_totalEntries];
				object.f2_17_11_value = new String[TpA_totalEntries];
				object.f2_17_12_value = new String[TpA_totalEntries];
				// Reset loop for member 17 entries; the byte member at index 8 defaults to 2 and
				// every other member defaults to null.
				for(int idx_TpA = 0;idx_TpA<TpA_totalEntries;idx_TpA++)
				{
					object.f2_17_null[idx_TpA] = true;
					object.f2_17_0_value[idx_TpA] = null;
					object.f2_17_1_value[idx_TpA] = null;
					object.f2_17_2_value[idx_TpA] = null;
					object.f2_17_3_value[idx_TpA] = null;
					object.f2_17_4_value[idx_TpA] = null;
					object.f2_17_5_value[idx_TpA] = null;
					object.f2_17_6_value[idx_TpA] = null;
					object.f2_17_7_value[idx_TpA] = null;
					object.f2_17_8_value[idx_TpA] = 2;
					object.f2_17_9_value[idx_TpA] = null;
					object.f2_17_10_value[idx_TpA] = null;
					object.f2_17_11_value[idx_TpA] = null;
					object.f2_17_12_value[idx_TpA] = null;
					// A set bit means an element record follows at TpA_recordOffset; a clear bit
					// leaves the entry at its defaults and consumes nothing.
					if(BitOps.testBit(buffer, TpA_snull, idx_TpA)) {
						object.f2_17_null[idx_TpA] = false;
						int TpA_elementStart = TpA_recordOffset;
						int TpA_recordSize = utils.getInt(buffer, TpA_recordOffset);
						TpA_recordOffset += 4L;
						int f2_17_nullFlags = TpA_recordOffset;
						TpA_recordOffset += 8L;
						if(BitOps.testBit(buffer, f2_17_nullFlags, 32)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_0_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						// Bit 33 marks the string-list member. It uses the same list header and
						// bitmap layout, but its entries are bare length-prefixed strings with no
						// per-entry size word, so the cursor advances only by each padded string.
						if(BitOps.testBit(buffer, f2_17_nullFlags, 33)) {
							int TpArec2_size = utils.getInt(buffer, TpA_recordOffset);
							int TpArec2_totalEntries = utils.getInt(buffer, ( TpA_recordOffset + 4 ));
							int TpArec2_snull = ( TpA_recordOffset + 8 );
							// Same alignment of the first string past the bitmap as for record
							// lists: with the bitmap at 60 and 4 entries, 1 byte gives 61, which
							// rounds up to 64.
							int TpArec2_recordOffset = ( 3 + ( ( TpArec2_snull + ((7 + TpArec2_totalEntries) / 8)) ) ) & ~3;
							// A present string list replaces the row that the reset left as null.
							object.f2_17_1_value[idx_TpA] = new String[TpArec2_totalEntries];
							for(int idx_TpArec2 = 0;idx_TpArec2<TpArec2_totalEntries;idx_TpArec2++)
							{
								object.f2_17_1_value[idx_TpA][idx_TpArec2] = null;
								// A clear bit leaves that string null and takes no bytes, so the
								// next present string starts where this one would have.
								if(BitOps.testBit(buffer, TpArec2_snull, idx_TpArec2)) {
									int strSize = utils.getInt(buffer, TpArec2_recordOffset);
									TpArec2_recordOffset += 4L;
									object.f2_17_1_value[idx_TpA][idx_TpArec2] = StrUtil.fromBytes(buffer, TpArec2_recordOffset, strSize);
									TpArec2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
								}
							}
							// Skips the string list by its size word rather than by
							// TpArec2_recordOffset, so any trailing bytes counted in the size are
							// passed over too.
							TpA_recordOffset += ( 4 + TpArec2_size );
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 34)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_2_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 35)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_3_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 36)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_4_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 37)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_5_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 38)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_6_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 39)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_7_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 40)) {
							// Byte member 8 sits at bit 40 and uses one byte of a four-byte slot.
							object.f2_17_8_value[idx_TpA] = buffer[TpA_recordOffset];
							TpA_recordOffset += 4L;
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 41)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_9_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 42)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_10_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 43)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_11_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 44)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_12_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						// Resets to the element's end from its size word before the next entry is
						// examined.
						TpA_recordOffset = TpA_elementStart + ( 4 + TpA_recordSize );
					}
				}
				// Moves past list member 17 using its size word.
				f2_recordOffset += ( 4 + TpA_size );
			}
			// Bit 50 marks member 18 of the outer record, a list of records whose members include
			// an int at bit 43 and longs at bits 45 and 46, each with a parallel null array.
			if(BitOps.testBit(buffer, f2_nullFlags, 50)) {
				int TpA_size = utils.getInt(buffer, f2_recordOffset);
				int TpA_totalEntries = utils.getInt(buffer, ( f2_recordOffset + 4 ));
				int TpA_snull = ( f2_recordOffset + 8 );
				int TpA_recordOffset = ( 3 + ( ( TpA_snull + ((7 + TpA_totalEntries) / 8)) ) ) & ~3;
				object.f2_18_null = new boolean[TpA_totalEntries];
				object.f2_18_0_value = new String[TpA_totalEntries];
				object.f2_18_1_value = new String[TpA_totalEntries];
				object.f2_18_2_value = new String[TpA_totalEntries];
				object.f2_18_3_value = new String[TpA_totalEntries];
				object.f2_18_4_value = new String[TpA_totalEntries];
				object.f2_18_5_value = new String[TpA_totalEntries];
				object.f2_18_6_value = new String[TpA_totalEntries];
				object.f2_18_7_value = new String[TpA_totalEntries];
				object.f2_18_8_value = new String[TpA_totalEntries];
				object.f2_18_9_value = new String[TpA_totalEntries];
				object.f2_18_10_value = new String[TpA_totalEntries];
				object.f2_18_11_value = new int[TpA_totalEntries];
				object.f2_18_11_null = new boolean[TpA_totalEntries];
				object.f2_18_12_value = new String[TpA_totalEntries];
				object.f2_18_13_value = new long[TpA_totalEntries];
				object.f2_18_13_null = new boolean[TpA_totalEntries];
				object.f2_18_14_value = new long[TpA_totalEntries];
				object.f2_18_14_null = new boolean[TpA_totalEntries];
				object.f2_18_15_value = new String[TpA_totalEntries];
				object.f2_18_16_value = new String[TpA_totalEntries];
				object.f2_18_17_value = new String[TpA_totalEntries];
				object.f2_18_18_value = new byte[TpA_totalEntries];
				// The reset sets the int and long null flags true and leaves their value slots at
				// the zeros of the new arrays; the byte member at index 18 defaults to 2.
				for(int idx_TpA = 0;idx_TpA<TpA_totalEntries;idx_TpA++)
				{
					object.f2_18_null[idx_TpA] = true;
					object.f2_18_0_value[idx_TpA] = null;
					object.f2_18_1_value[idx_TpA] = null;
					object.f2_18_2_value[idx_TpA] = null;
					object.f2_18_3_value[idx_TpA] = null;
					object.f2_18_4_value[idx_TpA] = null;
					object.f2_18_5_value[idx_TpA] = null;
					object.f2_18_6_value[idx_TpA] = null;
					object.f2_18_7_value[idx_TpA] = null;
					object.f2_18_8_value[idx_TpA] = null;
					object.f2_18_9_value[idx_TpA] = null;
					object.f2_18_10_value[idx_TpA] = null;
					object.f2_18_11_null[idx_TpA] = true;
					object.f2_18_12_value[idx_TpA] = null;
					object.f2_18_13_null[idx_TpA] = true;
					object.f2_18_14_null[idx_TpA] = true;
					object.f2_18_15_value[idx_TpA] = null;
					object.f2_18_16_value[idx_TpA] = null;
					object.f2_18_17_value[idx_TpA] = null;
					object.f2_18_18_value[idx_TpA] = 2;
					// Only a set bitmap bit leads to an element record being read and the entry's
					// null flag being cleared.
					if(BitOps.testBit(buffer, TpA_snull, idx_TpA)) {
						object.f2_18_null[idx_TpA] = false;
						int TpA_elementStart = TpA_recordOffset;
						int TpA_recordSize = utils.getInt(buffer, TpA_recordOffset);
						TpA_recordOffset += 4L;
						int f2_18_nullFlags = TpA_recordOffset;
						TpA_recordOffset += 8L;
						if(BitOps.testBit(buffer, f2_18_nullFlags, 32)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_0_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 33)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_1_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 34)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_2_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 35)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_3_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 36)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_4_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 37)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_5_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 38)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_6_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 39)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_7_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 40)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_8_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 41)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_9_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 42)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_10_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 43)) {
							// The int value is stored and its null flag cleared together; when bit
							// 43 is clear the value stays 0 and the flag stays true.
							object.f2_18_11_value[idx_TpA] = utils.getInt(buffer, TpA_recordOffset);
							object.f2_18_11_null[idx_TpA] = false;
							TpA_recordOffset += 4L;
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 44)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_12_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 45)) {
							// Each long member takes 8 bytes, and its null flag is cleared only
							// when it is present.
							object.f2_18_13_value[idx_TpA] = utils.getLong(buffer, TpA_recordOffset);
							object.f2_18_13_null[idx_TpA] = false;
							TpA_recordOffset += 8L;
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 46)) {
							object.f2_18_14_value[idx_TpA] = utils.getLong(buffer, TpA_recordOffset);
							object.f2_18_14_null[idx_TpA] = false;
							TpA_recordOffset += 8L;
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 47)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_15_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 48)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_16_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 49)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_17_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 50)) {
							// The last member of the element is a byte in a four-byte slot; the
							// reset that follows makes any remaining bytes irrelevant.
							object.f2_18_18_value[idx_TpA] = buffer[TpA_recordOffset];
							TpA_recordOffset += 4L;
						}
						// The element's size word decides where the next element begins.
						TpA_recordOffset = TpA_elementStart + ( 4 + TpA_recordSize );
					}
				}
				// Moves past list member 18 using its size word.
				f2_recordOffset += ( 4 + TpA_size );
			}
			// Bit 51 marks member 19, a list of records with a single string member; each
			// element's size word still decides where the next element starts.
			if(BitOps.testBit(buffer, f2_nullFlags, 51)) {
				int TpA_size = utils.getInt(buffer, f2_recordOffset);
				int TpA_totalEntries = utils.getInt(buffer, ( f2_recordOffset + 4 ));
				int TpA_snull = ( f2_recordOffset + 8 );
				int TpA_recordOffset = ( 3 + ( ( TpA_snull + ((7 + TpA_totalEntries) / 8)) ) ) & ~3;
				object.f2_19_null = new boolean[TpA_totalEntries];
				object.f2_19_0_value = new String[TpA_totalEntries];
				// Each entry starts as null with no string and is filled only when its bitmap bit
				// is set.
				for(int idx_TpA = 0;idx_TpA<TpA_totalEntries;idx_TpA++)
				{
					object.f2_19_null[idx_TpA] = true;
					object.f2_19_0_value[idx_TpA] = null;
					if(BitOps.testBit(buffer, TpA_snull, idx_TpA)) {
						object.f2_19_null[idx_TpA] = false;
						int TpA_elementStart = TpA_recordOffset;
						int TpA_recordSize = utils.getInt(buffer, TpA_recordOffset);
						TpA_recordOffset += 4L;
						int f2_19_nullFlags = TpA_recordOffset;
						TpA_recordOffset += 8L;
						// The element's lone string is guarded by bit 32 of its own flag area, so
						// a present element can still carry a null string.
						if(BitOps.testBit(buffer, f2_19_nullFlags, 32)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_19_0_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						// Resets to the element's end from its size word, so the next element is
						// read from its true start.
						TpA_recordOffset = TpA_elementStart + ( 4 + TpA_recordSize );
					}
				}
				// Moves past list member 19 using its size word; this is the last field this
				// method reads from the record.
				f2_recordOffset += ( 4 + TpA_size );
			}
			// The result is based on the record's size word, not on f2_recordOffset, so a record
			// holding more bytes than the fields read here is still skipped completely. For
			// example, offset 40 and recordSize 120 return 164.
			offset += ( 4 + recordSize );
		}
		// When f2 is absent this returns the offset it was given, since the absent record takes no
		// bytes in the buffer.
		return offset;
	}

	/**
	 * Copies the tuple's fields into the shared data class and marks it changed.
	 */
	public void transform(DataClassBase dataClass, CaptureManager outputStream, Tuple tuple, RuntimeEnv runtime) throws TupleException {
		SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 e = (SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0)dataClass;
		if (tuple instanceof DataClassTupleBase) {
			DataClassBase dataClassObj = ((DataClassTupleBase)tuple).getDataClass();
			if (dataClassObj instanceof SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0) {
				// The wrapped object is copied first, so the field methods that follow overwrite
				// its values with the tuple's own fields.
				dataClass.assignThis(dataClassObj);
			}
		}
		try {
			Schema.Field[] fields = tuple.getSchema().getFields();
			// Fields are addressed by position, so fieldMethod0 reads fields[0]; the tuple's
			// schema order must match what each field method expects.
			fieldMethod0(tuple, outputStream, runtime, fields, e);
			fieldMethod1(tuple, outputStream, runtime, fields, e);
			fieldMethod2(tuple, outputStream, runtime, fields, e);
		} catch (EvalException ee) {
			// Wrapping here means callers only ever see the TupleException that transform
			// declares.
			throw new TupleException(ee);
		} finally {
			// Because this sits in finally, changed() runs even when a field method throws, so a
			// partly updated object is still marked changed.
			e.changed();
		}
	}

	public void fieldMethod0(Tuple tuple, CaptureManager outputStream, RuntimeEnv runtime, Schema.Field[] fields, SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 e) throws EvalException, TupleException {
		if (tuple.isNull(fields[0])) {
			// A null field clears the stored function instead of keeping the previous value.
			e.f0_function = null;
		} else {
			if (!(tuple.getFunction(fields[0]) instanceof Function)) {
				// MessageFormat treats a single quote as an escape, so the doubled quotes print as
				// literal apostrophes around the class name.
				throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(fields[0]).getClass().getSimpleName(), "(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)->(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)"));
			}
			Function functionObj = tuple.getFunction(fields[0]);
			FunctionBase functionObjBase;
			if (functionObj == null) {
				functionObjBase = null;
			} else if (functionObj instanceof CompiledFunctionImpl) {
				// An already compiled function reuses its FunctionBase, so no compilation is
				// needed.
				functionObjBase = ((CompiledFunctionImpl)functionObj).getFunctionBase();
			} else {
				try {
					// Other Function implementations are compiled with this class's loader and the
					// enqueue options. An ExprException becomes an EvalException, which transform
					// then rethrows as a TupleException.
					functionObjBase = FunctionUtil.compile(functionObj, this.getClass().getClassLoader(), outputStream, runtime, FunctionGen.OPTIONS_FOR_ENQUEUE);
				} catch (ExprException ex) {
					throw new EvalException(ex);
				}
			}
			e.f0_function = functionObjBase;
		}
	}

	
	/**
	 * Fills sharedData from tuple. subFields1 must be the field array of tuple's schema, with the
	 * nested tuple at index 1. Each call overwrites only the shared fields it reaches.
	 */
	public void fieldMethod1(Tuple tuple, CaptureManager captureManager, RuntimeEnv env,
			Schema.Field[] subFields1, SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 sharedData)
					throws EvalException, TupleException {
		{
			// When field 1 is null, only f1_null is written and every other sharedData field keeps
			// whatever an earlier call left there, so f1_null has to be checked before those
			// values mean anything.
			if (tuple.isNull(subFields1[1])) {
				sharedData.f1_null = true;
			} else {
				Tuple innerTuple = null;
				innerTuple = tuple.getTuple(subFields1[1]);
				// f1_null is cleared only after getTuple has returned, so an exception from that
				// call leaves the previous flag in place.
				sharedData.f1_null = false;
				// Sub-field positions come from the nested tuple's own schema on every call. The
				// code indexes up to 18, so that schema needs at least 19 fields, and fewer would
				// raise ArrayIndexOutOfBoundsException.
				Schema.Field[] subFields2 = innerTuple.getSchema().getFields(); { // f_1_0
					// Every string sub-field follows one pattern: a null field is stored as Java
					// null and any other value comes from getString, so null in sharedData means
					// the sub-field was null in the tuple.
					if (innerTuple.isNull(subFields2[0])) sharedData.f1_0_value = null;
					else sharedData.f1_0_value = innerTuple.getString(subFields2[0]);
				}
				{ // f_1_1
					if (innerTuple.isNull(subFields2[1])) sharedData.f1_1_value = null;
					else sharedData.f1_1_value = innerTuple.getString(subFields2[1]);
				}
				{ // f_1_2
					if (innerTuple.isNull(subFields2[2])) sharedData.f1_2_value = null;
					else sharedData.f1_2_value = innerTuple.getString(subFields2[2]);
				}
				{ // f_1_3
					if (innerTuple.isNull(subFields2[3])) sharedData.f1_3_value = null;
					else sharedData.f1_3_value = innerTuple.getString(subFields2[3]);
				}
				{ // f_1_4
					if (innerTuple.isNull(subFields2[4])) sharedData.f1_4_value = null;
					else sharedData.f1_4_value = innerTuple.getString(subFields2[4]);
				}
				{ // f_1_5
					if (innerTuple.isNull(subFields2[5])) sharedData.f1_5_value = null;
					else sharedData.f1_5_value = innerTuple.getString(subFields2[5]);
				}
				{ // f_1_6
					if (innerTuple.isNull(subFields2[6])) sharedData.f1_6_value = null;
					else sharedData.f1_6_value = innerTuple.getString(subFields2[6]);
				}
				{ // f_1_7
					if (innerTuple.isNull(subFields2[7])) sharedData.f1_7_value = null;
					else sharedData.f1_7_value = innerTuple.getString(subFields2[7]);
				}
				{ // f_1_8
					if (innerTuple.isNull(subFields2[8])) sharedData.f1_8_value = null;
					else sharedData.f1_8_value = innerTuple.getString(subFields2[8]);
				}
				{ // f_1_9
					if (innerTuple.isNull(subFields2[9])) sharedData.f1_9_value = null;
					else sharedData.f1_9_value = innerTuple.getString(subFields2[9]);
				}
				{ // f_1_10
					if (innerTuple.isNull(subFields2[10])) sharedData.f1_10_value = null;
					else sharedData.f1_10_value = innerTuple.getString(subFields2[10]);
				}
				{ // f_1_11
					if (innerTuple.isNull(subFields2[11])) sharedData.f1_11_value = null;
					else sharedData.f1_11_value = innerTuple.getString(subFields2[11]);
				}
				{ // f_1_12
					// Sub-field 12 skips the isNull test and stores the getBooleanAsByte result
					// directly, so whatever byte that call returns for a null boolean is what
					// lands in f1_12_value.
					sharedData.f1_12_value = innerTuple.getBooleanAsByte(subFields2[12]);
				}
				{ // f_1_13
					if (innerTuple.isNull(subFields2[13])) sharedData.f1_13_value = null;
					else sharedData.f1_13_value = innerTuple.getString(subFields2[13]);
				}
				{ // f_1_14
					if (innerTuple.isNull(subFields2[14])) sharedData.f1_14_value = null;
					else sharedData.f1_14_value = innerTuple.getString(subFields2[14]);
				}
				{ // f_1_15
					if (innerTuple.isNull(subFields2[15])) sharedData.f1_15_value = null;
					else sharedData.f1_15_value = innerTuple.getString(subFields2[15]);
				}
				{ // f_1_16
					if (innerTuple.isNull(subFields2[16])) sharedData.f1_16_value = null;
					else sharedData.f1_16_value = innerTuple.getString(subFields2[16]);
				}
				{ // f_1_17
					// Sub-field 17 is a list of 13-field tuples flattened column by column.
					// f1_17_null marks null elements, and each f1_17_k_value array holds sub-field
					// k of every element. A null list field sets all fourteen arrays to null
					// rather than allocating empty ones.
					if (innerTuple.isNull(subFields2[17])) { 
						sharedData.f1_17_null = null;
						sharedData.f1_17_0_value = null;
						sharedData.f1_17_1_value = null;
						sharedData.f1_17_2_value = null;
						sharedData.f1_17_3_value = null;
						sharedData.f1_17_4_value = null;
						sharedData.f1_17_5_value = null;
						sharedData.f1_17_6_value = null;
						sharedData.f1_17_7_value = null;
						sharedData.f1_17_8_value = null;
						sharedData.f1_17_9_value = null;
						sharedData.f1_17_10_value = null;
						sharedData.f1_17_11_value = null;
						sharedData.f1_17_12_value = null;
					} else {
							// A null result from getList is handled in the outer else branch
							// below, exactly like a null field, so both cases leave every column
							// null.
							List<?> arrayList = innerTuple.getList(subFields2[17]);
							if (null != arrayList) {
								int arrayListSize = arrayList.size();;
								// All arrays share the list length. For a list of three tuples
								// whose second element is null, f1_17_null becomes [false, true,
								// false] and f1_17_0_value becomes [a, null, c], and every other
								// column follows the same index.
								sharedData.f1_17_null = new boolean[arrayListSize];
								sharedData.f1_17_0_value = new String[arrayListSize];
								sharedData.f1_17_1_value = new String[arrayListSize];
								sharedData.f1_17_2_value = new String[arrayListSize];
								sharedData.f1_17_3_value = new String[arrayListSize];
								sharedData.f1_17_4_value = new String[arrayListSize];
								sharedData.f1_17_5_value = new String[arrayListSize];
								sharedData.f1_17_6_value = new String[arrayListSize];
								sharedData.f1_17_7_value = new String[arrayListSize];
								sharedData.f1_17_8_value = new String[arrayListSize];
								sharedData.f1_17_9_value = new String[arrayListSize];
								sharedData.f1_17_10_value = new String[arrayListSize];
								// The boolean sub-fields f_11 and f_12 are kept as one byte per
								// element, matching the getBooleanAsByte reads below.
								sharedData.f1_17_11_value = new byte[arrayListSize];
								sharedData.f1_17_12_value = new byte[arrayListSize];
								// Each pass fills index i of every column from list element i,
								// which keeps all fourteen arrays aligned on the same element.
								for (int i=0; i<arrayListSize; i++) {
									Object value = null;
									value = arrayList.get(i);
									// A null element sets its flag true, writes null into the
									// string columns and writes (byte)2 into both boolean columns.
									// That is the same byte the per-element defaults below start
									// from.
									if (null == value) {
										sharedData.f1_17_null[i] = true;
										sharedData.f1_17_0_value[i] = null;
										sharedData.f1_17_1_value[i] = null;
										sharedData.f1_17_2_value[i] = null;
										sharedData.f1_17_3_value[i] = null;
										sharedData.f1_17_4_value[i] = null;
										sharedData.f1_17_5_value[i] = null;
										sharedData.f1_17_6_value[i] = null;
										sharedData.f1_17_7_value[i] = null;
										sharedData.f1_17_8_value[i] = null;
										sharedData.f1_17_9_value[i] = null;
										sharedData.f1_17_10_value[i] = null;
										sharedData.f1_17_11_value[i] = (byte)2;
										sharedData.f1_17_12_value[i] = (byte)2;
									} else {
										// Only Tuple elements are accepted. Any other non-null
										// object falls to the else branch and throws
										// EvalException.
										if (value instanceof Tuple) {  // list element is a nested tuple
											// These locals collect one element's values before any
											// column is touched. f1_17_0_null here is the
											// element-level flag that later goes into
											// f1_17_null[i], not a flag for sub-field 0.
											boolean f1_17_0_null = true;
											String f1_17_0_value = null;
											String f1_17_1_value = null;
											String f1_17_2_value = null;
											String f1_17_3_value = null;
											String f1_17_4_value = null;
											String f1_17_5_value = null;
											String f1_17_6_value = null;
											String f1_17_7_value = null;
											String f1_17_8_value = null;
											String f1_17_9_value = null;
											String f1_17_10_value = null;
											byte f1_17_11_value = (byte)2;
											byte f1_17_12_value = (byte)2;
											// A StreamBaseException while reading the element is
											// rethrown wrapped in an unchecked RuntimeException.
											// This ends the whole call with earlier elements
											// already stored in the new arrays, and with element i
											// and later still at array defaults.
											try {
												
												Tuple innerTuple3 = null;
												innerTuple3 = (Tuple)value;
												if (innerTuple3 != null) {
													f1_17_0_null = false;
													// The element flag turns false once the element is
													// known to be a tuple. Its 13 sub-fields are then
													// read by position from the element's own schema.
													Schema.Field[] subFields3 = innerTuple3.getSchema().getFields(); { // f_0
														if (innerTuple3.isNull(subFields3[0])) f1_17_0_value = null;
														else f1_17_0_value = innerTuple3.getString(subFields3[0]);
													}
													{ // f_1
														if (innerTuple3.isNull(subFields3[1])) f1_17_1_value = null;
														else f1_17_1_value = innerTuple3.getString(subFields3[1]);
													}
													{ // f_2
														if (innerTuple3.isNull(subFields3[2])) f1_17_2_value = null;
														else f1_17_2_value = innerTuple3.getString(subFields3[2]);
													}
													{ // f_3
														if (innerTuple3.isNull(subFields3[3])) f1_17_3_value = null;
														else f1_17_3_value = innerTuple3.getString(subFields3[3]);
													}
													{ // f_4
														if (innerTuple3.isNull(subFields3[4])) f1_17_4_value = null;
														else f1_17_4_value = innerTuple3.getString(subFields3[4]);
													}
													{ // f_5
														if (innerTuple3.isNull(subFields3[5])) f1_17_5_value = null;
														else f1_17_5_value = innerTuple3.getString(subFields3[5]);
													}
													{ // f_6
														if (innerTuple3.isNull(subFields3[6])) f1_17_6_value = null;
														else f1_17_6_value = innerTuple3.getString(subFields3[6]);
													}
													{ // f_7
														if (innerTuple3.isNull(subFields3[7])) f1_17_7_value = null;
														else f1_17_7_value = innerTuple3.getString(subFields3[7]);
													}
													{ // f_8
														if (innerTuple3.isNull(subFields3[8])) f1_17_8_value = null;
														else f1_17_8_value = innerTuple3.getString(subFields3[8]);
													}
													{ // f_9
														if (innerTuple3.isNull(subFields3[9])) f1_17_9_value = null;
														else f1_17_9_value = innerTuple3.getString(subFields3[9]);
													}
													{ // f_10
														if (innerTuple3.isNull(subFields3[10])) f1_17_10_value = null;
														else f1_17_10_value = innerTuple3.getString(subFields3[10]);
													}
													{ // f_11
														// f_11 and f_12 are read without a null test, like
														// sub-field 12 of the outer tuple.
														f1_17_11_value = innerTuple3.getBooleanAsByte(subFields3[11]);
													}
													{ // f_12
														f1_17_12_value = innerTuple3.getBooleanAsByte(subFields3[12]);
													}
												}
											} catch ( StreamBaseException e ) {
												throw new RuntimeException(e);
											}
											// These final copies hold the same values unchanged.
											// Index i of the columns is written only after every
											// sub-field of the element has been read without
											// error.
											final boolean _f1_17_0_null_temp = f1_17_0_null;
											final String _f1_17_0_value_temp = f1_17_0_value;
											final String _f1_17_1_value_temp = f1_17_1_value;
											final String _f1_17_2_value_temp = f1_17_2_value;
											final String _f1_17_3_value_temp = f1_17_3_value;
											final String _f1_17_4_value_temp = f1_17_4_value;
											final String _f1_17_5_value_temp = f1_17_5_value;
											final String _f1_17_6_value_temp = f1_17_6_value;
											final String _f1_17_7_value_temp = f1_17_7_value;
											final String _f1_17_8_value_temp = f1_17_8_value;
											final String _f1_17_9_value_temp = f1_17_9_value;
											final String _f1_17_10_value_temp = f1_17_10_value;
											final byte _f1_17_11_value_temp = f1_17_11_value;
											final byte _f1_17_12_value_temp = f1_17_12_value;
											sharedData.f1_17_null[i] = _f1_17_0_null_temp;
											sharedData.f1_17_0_value[i] = _f1_17_0_value_temp;
											sharedData.f1_17_1_value[i] = _f1_17_1_value_temp;
											sharedData.f1_17_2_value[i] = _f1_17_2_value_temp;
											sharedData.f1_17_3_value[i] = _f1_17_3_value_temp;
											sharedData.f1_17_4_value[i] = _f1_17_4_value_temp;
											sharedData.f1_17_5_value[i] = _f1_17_5_value_temp;
											sharedData.f1_17_6_value[i] = _f1_17_6_value_temp;
											sharedData.f1_17_7_value[i] = _f1_17_7_value_temp;
											sharedData.f1_17_8_value[i] = _f1_17_8_value_temp;
											sharedData.f1_17_9_value[i] = _f1_17_9_value_temp;
											sharedData.f1_17_10_value[i] = _f1_17_10_value_temp;
											sharedData.f1_17_11_value[i] = _f1_17_11_value_temp;
											sharedData.f1_17_12_value[i] = _f1_17_12_value_temp;
										} else {
											// The message names the runtime class of the offending
											// element and the expected element schema.
											// MessageFormat turns each doubled single quote into
											// one literal quote.
											throw new EvalException( MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", value.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
										}
									}
								}
							} else {
								// null list
								sharedData.f1_17_null = null;
								sharedData.f1_17_0_value = null;
								sharedData.f1_17_1_value = null;
								sharedData.f1_17_2_value = null;
								sharedData.f1_17_3_value = null;
								sharedData.f1_17_4_value = null;
								sharedData.f1_17_5_value = null;
								sharedData.f1_17_6_value = null;
								sharedData.f1_17_7_value = null;
								sharedData.f1_17_8_value = null;
								sharedData.f1_17_9_value = null;
								sharedData.f1_17_10_value = null;
								sharedData.f1_17_11_value = null;
								sharedData.f1_17_12_value = null;
							}
					}
				}
				{ // f_1_18
					// Sub-field 18 is a list of 16-field tuples flattened the same way. The int
					// f_0 and the longs f_5 and f_6 sit in primitive arrays that cannot hold null,
					// so they are paired with f1_18_0_null, f1_18_5_null and f1_18_6_null.
					// f1_18_null flags whole null elements.
					if (innerTuple.isNull(subFields2[18])) { 
						sharedData.f1_18_null = null;
						sharedData.f1_18_0_value = null;
						sharedData.f1_18_0_null = null;
						sharedData.f1_18_1_value = null;
						sharedData.f1_18_2_value = null;
						sharedData.f1_18_3_value = null;
						sharedData.f1_18_4_value = null;
						sharedData.f1_18_5_value = null;
						sharedData.f1_18_5_null = null;
						sharedData.f1_18_6_value = null;
						sharedData.f1_18_6_null = null;
						sharedData.f1_18_7_value = null;
						sharedData.f1_18_8_value = null;
						sharedData.f1_18_9_value = null;
						sharedData.f1_18_10_value = null;
						sharedData.f1_18_11_value = null;
						sharedData.f1_18_12_value = null;
						sharedData.f1_18_13_value = null;
						sharedData.f1_18_14_value = null;
						sharedData.f1_18_15_value = null;
					} else {
							List<?> arrayList = innerTuple.getList(subFields2[18]);
							// A null list from getList is treated in the else branch below like a
							// null field: all twenty arrays become null instead of empty.
							if (null != arrayList) {
								int arrayListSize = arrayList.size();;
								sharedData.f1_18_null = new boolean[arrayListSize];
								// Primitive value arrays start filled with 0. That is also what a
								// null element or a null sub-field leaves in them, so the matching
								// null-flag array is the only way to tell a stored 0 from a
								// missing value.
								sharedData.f1_18_0_value = new int[arrayListSize];
								sharedData.f1_18_0_null = new boolean[arrayListSize];
								sharedData.f1_18_1_value = new String[arrayListSize];
								sharedData.f1_18_2_value = new String[arrayListSize];
								sharedData.f1_18_3_value = new String[arrayListSize];
								sharedData.f1_18_4_value = new String[arrayListSize];
								sharedData.f1_18_5_value = new long[arrayListSize];
								sharedData.f1_18_5_null = new boolean[arrayListSize];
								sharedData.f1_18_6_value = new long[arrayListSize];
								sharedData.f1_18_6_null = new boolean[arrayListSize];
								sharedData.f1_18_7_value = new String[arrayListSize];
								sharedData.f1_18_8_value = new String[arrayListSize];
								sharedData.f1_18_9_value = new String[arrayListSize];
								sharedData.f1_18_10_value = new String[arrayListSize];
								// f_11 is the only boolean in this element schema and is kept as
								// one byte per element.
								sharedData.f1_18_11_value = new byte[arrayListSize];
								sharedData.f1_18_12_value = new String[arrayListSize];
								sharedData.f1_18_13_value = new String[arrayListSize];
								sharedData.f1_18_14_value = new String[arrayListSize];
								sharedData.f1_18_15_value = new String[arrayListSize];
								for (int i=0; i<arrayListSize; i++) {
									Object value = null;
									value = arrayList.get(i);
									// For a null element, the int and long value slots are not
									// written and keep their initial 0. Only their null flags and
									// the element flag are set true.
									if (null == value) {
										sharedData.f1_18_null[i] = true;
										sharedData.f1_18_0_null[i] = true;
										sharedData.f1_18_1_value[i] = null;
										sharedData.f1_18_2_value[i] = null;
										sharedData.f1_18_3_value[i] = null;
										sharedData.f1_18_4_value[i] = null;
										sharedData.f1_18_5_null[i] = true;
										sharedData.f1_18_6_null[i] = true;
										sharedData.f1_18_7_value[i] = null;
										sharedData.f1_18_8_value[i] = null;
										sharedData.f1_18_9_value[i] = null;
										sharedData.f1_18_10_value[i] = null;
										sharedData.f1_18_11_value[i] = (byte)2;
										sharedData.f1_18_12_value[i] = null;
										sharedData.f1_18_13_value[i] = null;
										sharedData.f1_18_14_value[i] = null;
										sharedData.f1_18_15_value[i] = null;
									} else {
										if (value instanceof Tuple) {  // list element is a nested tuple
											// Two kinds of flag are in play. f1_18_0_null is the
											// element-level flag stored in f1_18_null[i].
											// f1_18_0_null_1, f1_18_5_null_1 and f1_18_6_null_1
											// are per-sub-field flags stored in f1_18_0_null,
											// f1_18_5_null and f1_18_6_null, and the similar names
											// are easy to swap when editing.
											boolean f1_18_0_null = true;
											int f1_18_0_value = 0;
											boolean f1_18_0_null_1 = true;
											String f1_18_1_value = null;
											String f1_18_2_value = null;
											String f1_18_3_value = null;
											String f1_18_4_value = null;
											long f1_18_5_value = 0;
											boolean f1_18_5_null_1 = true;
											long f1_18_6_value = 0;
											boolean f1_18_6_null_1 = true;
											String f1_18_7_value = null;
											String f1_18_8_value = null;
											String f1_18_9_value = null;
											String f1_18_10_value = null;
											byte f1_18_11_value = (byte)2;
											String f1_18_12_value = null;
											String f1_18_13_value = null;
											String f1_18_14_value = null;
											String f1_18_15_value = null;
											try {
												
												Tuple innerTuple4 = null;
												innerTuple4 = (Tuple)value;
												if (innerTuple4 != null) {
													f1_18_0_null = false;
													Schema.Field[] subFields3 = innerTuple4.getSchema().getFields(); { // f_0
														// The isNull result is kept so that both the flag
														// and the value get stored. An element with f_0 = 7
														// yields f1_18_0_value[i] = 7 and f1_18_0_null[i] =
														// false, while a null f_0 yields 0 and true.
														f1_18_0_null_1 = innerTuple4.isNull(subFields3[0]);
														if (f1_18_0_null_1) f1_18_0_value = 0;
														else f1_18_0_value = innerTuple4.getInt(subFields3[0]);
													}
													{ // f_1
														if (innerTuple4.isNull(subFields3[1])) f1_18_1_value = null;
														else f1_18_1_value = innerTuple4.getString(subFields3[1]);
													}
													{ // f_2
														if (innerTuple4.isNull(subFields3[2])) f1_18_2_value = null;
														else f1_18_2_value = innerTuple4.getString(subFields3[2]);
													}
													{ // f_3
														if (innerTuple4.isNull(subFields3[3])) f1_18_3_value = null;
														else f1_18_3_value = innerTuple4.getString(subFields3[3]);
													}
													{ // f_4
														if (innerTuple4.isNull(subFields3[4])) f1_18_4_value = null;
														else f1_18_4_value = innerTuple4.getString(subFields3[4]);
													}
													{ // f_5
														// f_5 and f_6 follow the same flag-and-value
														// pattern, using getLong and 64-bit slots.
														f1_18_5_null_1 = innerTuple4.isNull(subFields3[5]);
														if (f1_18_5_null_1) f1_18_5_value = 0;
														else f1_18_5_value = innerTuple4.getLong(subFields3[5]);
													}
													{ // f_6
														f1_18_6_null_1 = innerTuple4.isNull(subFields3[6]);
														if (f1_18_6_null_1) f1_18_6_value = 0;
														else f1_18_6_value = innerTuple4.getLong(subFields3[6]);
													}
													{ // f_7
														if (innerTuple4.isNull(subFields3[7])) f1_18_7_value = null;
														else f1_18_7_value = innerTuple4.getString(subFields3[7]);
													}
													{ // f_8
														if (innerTuple4.isNull(subFields3[8])) f1_18_8_value = null;
														else f1_18_8_value = innerTuple4.getString(subFields3[8]);
													}
													{ // f_9
														if (innerTuple4.isNull(subFields3[9])) f1_18_9_value = null;
														else f1_18_9_value = innerTuple4.getString(subFields3[9]);
													}
													{ // f_10
														if (innerTuple4.isNull(subFields3[10])) f1_18_10_value = null;
														else f1_18_10_value = innerTuple4.getString(subFields3[10]);
													}
													{ // f_11
														// f_11 is read with getBooleanAsByte and no null
														// test, like the boolean sub-fields of field 17.
														f1_18_11_value = innerTuple4.getBooleanAsByte(subFields3[11]);
													}
													{ // f_12
														if (innerTuple4.isNull(subFields3[12])) f1_18_12_value = null;
														else f1_18_12_value = innerTuple4.getString(subFields3[12]);
													}
													{ // f_13
														if (innerTuple4.isNull(subFields3[13])) f1_18_13_value = null;
														else f1_18_13_value = innerTuple4.getString(subFields3[13]);
													}
													{ // f_14
														if (innerTuple4.isNull(subFields3[14])) f1_18_14_value = null;
														else f1_18_14_value = innerTuple4.getString(subFields3[14]);
													}
													{ // f_15
														if (innerTuple4.isNull(subFields3[15])) f1_18_15_value = null;
														else f1_18_15_value = innerTuple4.getString(subFields3[15]);
													}
												}
											} catch ( StreamBaseException e ) {
												// As with field 17, wrapping the exception aborts
												// the call with earlier elements already stored and
												// the remaining slots left at their defaults.
												throw new RuntimeException(e);
											}
											// _f1_18_0_null_temp carries the element flag to
											// f1_18_null[i], while _f1_18_0_null_2_temp carries
											// the sub-field flag to f1_18_0_null[i].
											final boolean _f1_18_0_null_temp = f1_18_0_null;
											final int _f1_18_0_value_temp = f1_18_0_value;
											final boolean _f1_18_0_null_2_temp = f1_18_0_null_1;
											final String _f1_18_1_value_temp = f1_18_1_value;
											final String _f1_18_2_value_temp = f1_18_2_value;
											final String _f1_18_3_value_temp = f1_18_3_value;
											final String _f1_18_4_value_temp = f1_18_4_value;
											final long _f1_18_5_value_temp = f1_18_5_value;
											final boolean _f1_18_5_null_2_temp = f1_18_5_null_1;
											final long _f1_18_6_value_temp = f1_18_6_value;
											final boolean _f1_18_6_null_2_temp = f1_18_6_null_1;
											final String _f1_18_7_value_temp = f1_18_7_value;
											final String _f1_18_8_value_temp = f1_18_8_value;
											final String _f1_18_9_value_temp = f1_18_9_value;
											final String _f1_18_10_value_temp = f1_18_10_value;
											final byte _f1_18_11_value_temp = f1_18_11_value;
											final String _f1_18_12_value_temp = f1_18_12_value;
											final String _f1_18_13_value_temp = f1_18_13_value;
											final String _f1_18_14_value_temp = f1_18_14_value;
											final String _f1_18_15_value_temp = f1_18_15_value;
											// Index i of all twenty arrays is written together
											// only after the whole element was read, keeping every
											// column aligned on the same element.
											sharedData.f1_18_null[i] = _f1_18_0_null_temp;
											sharedData.f1_18_0_value[i] = _f1_18_0_value_temp;
											sharedData.f1_18_0_null[i] = _f1_18_0_null_2_temp;
											sharedData.f1_18_1_value[i] = _f1_18_1_value_temp;
											sharedData.f1_18_2_value[i] = _f1_18_2_value_temp;
											sharedData.f1_18_3_value[i] = _f1_18_3_value_temp;
											sharedData.f1_18_4_value[i] = _f1_18_4_value_temp;
											sharedData.f1_18_5_value[i] = _f1_18_5_value_temp;
											sharedData.f1_18_5_null[i] = _f1_18_5_null_2_temp;
											sharedData.f1_18_6_value[i] = _f1_18_6_value_temp;
											sharedData.f1_18_6_null[i] = _f1_18_6_null_2_temp;
											sharedData.f1_18_7_value[i] = _f1_18_7_value_temp;
											sharedData.f1_18_8_value[i] = _f1_18_8_value_temp;
											sharedData.f1_18_9_value[i] = _f1_18_9_value_temp;
											sharedData.f1_18_10_value[i] = _f1_18_10_value_temp;
											sharedData.f1_18_11_value[i] = _f1_18_11_value_temp;
											sharedData.f1_18_12_value[i] = _f1_18_12_value_temp;
											sharedData.f1_18_13_value[i] = _f1_18_13_value_temp;
											sharedData.f1_18_14_value[i] = _f1_18_14_value_temp;
											sharedData.f1_18_15_value[i] = _f1_18_15_value_temp;
										} else {
											// The expected schema in this message lists f_0 as int
											// and f_5 and f_6 as long, matching the getInt and
											// getLong reads above.
											throw new EvalException( MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", value.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
										}
									}
								}
							} else {
								// null list
								sharedData.f1_18_null = null;
								sharedData.f1_18_0_value = null;
								sharedData.f1_18_0_null = null;
								sharedData.f1_18_1_value = null;
								sharedData.f1_18_2_value = null;
								sharedData.f1_18_3_value = null;
								sharedData.f1_18_4_value = null;
								sharedData.f1_18_5_value = null;
								sharedData.f1_18_5_null = null;
								sharedData.f1_18_6_value = null;
								sharedData.f1_18_6_null = null;
								sharedData.f1_18_7_value = null;
								sharedData.f1_18_8_value = null;
								sharedData.f1_18_9_value = null;
								sharedData.f1_18_10_value = null;
								sharedData.f1_18_11_value = null;
								sharedData.f1_18_12_value = null;
								sharedData.f1_18_13_value = null;
								sharedData.f1_18_14_value = null;
								sharedData.f1_18_15_value = null;
							}
					}
				}
			}
		}
	}


	/**
	 * Reads schemaFields[2] of tuple and fills the f2_ fields of e. The caller must pass tuple's
	 * schema fields in order, at least three of them. The tuple in slot 2 must have at least 20
	 * fields laid out as the reads below expect; a shorter field array gives
	 * ArrayIndexOutOfBoundsException. List elements of the wrong kind raise EvalException. A
	 * StreamBaseException from the nested element reads is rethrown as RuntimeException.
	 */
	public void fieldMethod2(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] schemaFields, SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 e) throws EvalException, TupleException {
		// Only the flag is written in this branch. Every other f2_ field keeps whatever the target
		// object already held, so a reader must test f2_null before trusting them.
		if (tuple.isNull(schemaFields[2])) {
			e.f2_null = true;
		} else {
			// The nested tuple is fetched once and reused for every sub-field below. e.f2_null is
			// cleared only after getTuple returns, so if that call throws, the flag keeps its
			// previous value.
			Tuple f2CollectionTuple = tuple.getTuple(schemaFields[2]);
			e.f2_null = false;
			// Positions here come from the nested tuple's own schema, not from schemaFields, so
			// index 0 is the first field of the inner tuple rather than of the outer one.
			Schema.Field[] f2Fields = f2CollectionTuple.getSchema().getFields();
			// Each string sub-field is tested with isNull before getString, so a null field
			// becomes Java null in e. For example, field 0 null and field 1 "abc" leave f2_0_value
			// null and f2_1_value "abc". Values go into e as soon as they are read, so an
			// exception part way through leaves earlier fields updated and later ones unchanged.
			if (f2CollectionTuple.isNull(f2Fields[0])) {
				e.f2_0_value = null;
			} else {
				e.f2_0_value = f2CollectionTuple.getString(f2Fields[0]);
			}
			if (f2CollectionTuple.isNull(f2Fields[1])) {
				e.f2_1_value = null;
			} else {
				e.f2_1_value = f2CollectionTuple.getString(f2Fields[1]);
			}
			if (f2CollectionTuple.isNull(f2Fields[2])) {
				e.f2_2_value = null;
			} else {
				e.f2_2_value = f2CollectionTuple.getString(f2Fields[2]);
			}
			if (f2CollectionTuple.isNull(f2Fields[3])) {
				e.f2_3_value = null;
			} else {
				e.f2_3_value = f2CollectionTuple.getString(f2Fields[3]);
			}
			if (f2CollectionTuple.isNull(f2Fields[4])) {
				e.f2_4_value = null;
			} else {
				e.f2_4_value = f2CollectionTuple.getString(f2Fields[4]);
			}
			if (f2CollectionTuple.isNull(f2Fields[5])) {
				e.f2_5_value = null;
			} else {
				e.f2_5_value = f2CollectionTuple.getString(f2Fields[5]);
			}
			if (f2CollectionTuple.isNull(f2Fields[6])) {
				e.f2_6_value = null;
			} else {
				e.f2_6_value = f2CollectionTuple.getString(f2Fields[6]);
			}
			if (f2CollectionTuple.isNull(f2Fields[7])) {
				e.f2_7_value = null;
			} else {
				e.f2_7_value = f2CollectionTuple.getString(f2Fields[7]);
			}
			if (f2CollectionTuple.isNull(f2Fields[8])) {
				e.f2_8_value = null;
			} else {
				e.f2_8_value = f2CollectionTuple.getString(f2Fields[8]);
			}
			if (f2CollectionTuple.isNull(f2Fields[9])) {
				e.f2_9_value = null;
			} else {
				e.f2_9_value = f2CollectionTuple.getString(f2Fields[9]);
			}
			if (f2CollectionTuple.isNull(f2Fields[10])) {
				e.f2_10_value = null;
			} else {
				e.f2_10_value = f2CollectionTuple.getString(f2Fields[10]);
			}
			if (f2CollectionTuple.isNull(f2Fields[11])) {
				e.f2_11_value = null;
			} else {
				e.f2_11_value = f2CollectionTuple.getString(f2Fields[11]);
			}
			if (f2CollectionTuple.isNull(f2Fields[12])) {
				e.f2_12_value = null;
			} else {
				e.f2_12_value = f2CollectionTuple.getString(f2Fields[12]);
			}
			// Field 13 is the only boolean among the scalars. It is read with getBooleanAsByte and
			// no isNull test, so the byte that call returns is stored unchanged.
			e.f2_13_value = f2CollectionTuple.getBooleanAsByte(f2Fields[13]);
			if (f2CollectionTuple.isNull(f2Fields[14])) {
				e.f2_14_value = null;
			} else {
				e.f2_14_value = f2CollectionTuple.getString(f2Fields[14]);
			}
			if (f2CollectionTuple.isNull(f2Fields[15])) {
				e.f2_15_value = null;
			} else {
				e.f2_15_value = f2CollectionTuple.getString(f2Fields[15]);
			}
			// An absent field 16 sets every f2_16 field to null, the nested columns included. An
			// empty list instead gives arrays of length 0, so readers tell the two apart by
			// testing f2_16_null for null before reading its length.
			if (f2CollectionTuple.isNull(f2Fields[16])) {
				e.f2_16_null = null;
				e.f2_16_0_value = null;
				e.f2_16_1_value = null;
				e.f2_16_2_value = null;
				e.f2_16_3_value = null;
				e.f2_16_4_value = null;
				e.f2_16_5_value = null;
				e.f2_16_6_value = null;
				e.f2_16_7_value = null;
				e.f2_16_8_value = null;
				e.f2_16_9_value = null;
				e.f2_16_10_value = null;
				e.f2_16_11_value = null;
				e.f2_16_12_value = null;
				e.f2_16_13_value = null;
				e.f2_16_14_value = null;
				e.f2_16_15_value = null;
				e.f2_16_16_value = null;
				e.f2_16_17_null = null;
				e.f2_16_17_0_value = null;
				e.f2_16_17_1_value = null;
				e.f2_16_17_2_value = null;
				e.f2_16_17_3_value = null;
				e.f2_16_17_4_value = null;
				e.f2_16_17_5_value = null;
				e.f2_16_17_6_value = null;
				e.f2_16_17_7_value = null;
				e.f2_16_17_8_value = null;
				e.f2_16_17_9_value = null;
				e.f2_16_17_10_value = null;
				e.f2_16_17_11_value = null;
				e.f2_16_17_12_value = null;
				e.f2_16_18_null = null;
				e.f2_16_18_0_value = null;
				e.f2_16_18_0_null = null;
				e.f2_16_18_1_value = null;
				e.f2_16_18_2_value = null;
				e.f2_16_18_3_value = null;
				e.f2_16_18_4_value = null;
				e.f2_16_18_5_value = null;
				e.f2_16_18_5_null = null;
				e.f2_16_18_6_value = null;
				e.f2_16_18_6_null = null;
				e.f2_16_18_7_value = null;
				e.f2_16_18_8_value = null;
				e.f2_16_18_9_value = null;
				e.f2_16_18_10_value = null;
				e.f2_16_18_11_value = null;
				e.f2_16_18_12_value = null;
				e.f2_16_18_13_value = null;
				e.f2_16_18_14_value = null;
				e.f2_16_18_15_value = null;
			} else {
				// Even when isNull was false, getList may return null. That case is handled by the
				// matching else further down, which clears the same fields as the absent case.
				List<?> f16CollectionList = f2CollectionTuple.getList(f2Fields[16]);
				if (f16CollectionList != null) {
					// One array per element sub-field is allocated at the list length, forming
					// parallel columns: sub-field i of element k goes to index k of
					// e.f2_16_i_value. With a three-element list, field 4 of the second element
					// ends up in e.f2_16_4_value[1].
					int listSiz = f16CollectionList.size();
					e.f2_16_null = new boolean[listSiz];
					e.f2_16_0_value = new String[listSiz];
					e.f2_16_1_value = new String[listSiz];
					e.f2_16_2_value = new String[listSiz];
					e.f2_16_3_value = new String[listSiz];
					e.f2_16_4_value = new String[listSiz];
					e.f2_16_5_value = new String[listSiz];
					e.f2_16_6_value = new String[listSiz];
					e.f2_16_7_value = new String[listSiz];
					e.f2_16_8_value = new String[listSiz];
					e.f2_16_9_value = new String[listSiz];
					e.f2_16_10_value = new String[listSiz];
					e.f2_16_11_value = new String[listSiz];
					// The boolean sub-field 12 is kept in a byte column, matching the
					// getBooleanAsByte reads.
					e.f2_16_12_value = new byte[listSiz];
					e.f2_16_13_value = new String[listSiz];
					e.f2_16_14_value = new String[listSiz];
					e.f2_16_15_value = new String[listSiz];
					e.f2_16_16_value = new String[listSiz];
					// Sub-fields 17 and 18 are themselves lists, so their columns are arrays of
					// arrays. The outer length is the element count. Each inner array is attached
					// per element at the end of the loop body, sized by that element's own list.
					e.f2_16_17_null = new boolean[listSiz][];
					e.f2_16_17_0_value = new String[listSiz][];
					e.f2_16_17_1_value = new String[listSiz][];
					e.f2_16_17_2_value = new String[listSiz][];
					e.f2_16_17_3_value = new String[listSiz][];
					e.f2_16_17_4_value = new String[listSiz][];
					e.f2_16_17_5_value = new String[listSiz][];
					e.f2_16_17_6_value = new String[listSiz][];
					e.f2_16_17_7_value = new String[listSiz][];
					e.f2_16_17_8_value = new String[listSiz][];
					e.f2_16_17_9_value = new String[listSiz][];
					e.f2_16_17_10_value = new String[listSiz][];
					e.f2_16_17_11_value = new byte[listSiz][];
					e.f2_16_17_12_value = new byte[listSiz][];
					e.f2_16_18_null = new boolean[listSiz][];
					// The int and long sub-fields of list 18 get a boolean array alongside them,
					// because a primitive slot cannot hold null. The flag at an index says whether
					// the value at the same index is real.
					e.f2_16_18_0_value = new int[listSiz][];
					e.f2_16_18_0_null = new boolean[listSiz][];
					e.f2_16_18_1_value = new String[listSiz][];
					e.f2_16_18_2_value = new String[listSiz][];
					e.f2_16_18_3_value = new String[listSiz][];
					e.f2_16_18_4_value = new String[listSiz][];
					e.f2_16_18_5_value = new long[listSiz][];
					e.f2_16_18_5_null = new boolean[listSiz][];
					e.f2_16_18_6_value = new long[listSiz][];
					e.f2_16_18_6_null = new boolean[listSiz][];
					e.f2_16_18_7_value = new String[listSiz][];
					e.f2_16_18_8_value = new String[listSiz][];
					e.f2_16_18_9_value = new String[listSiz][];
					e.f2_16_18_10_value = new String[listSiz][];
					e.f2_16_18_11_value = new byte[listSiz][];
					e.f2_16_18_12_value = new String[listSiz][];
					e.f2_16_18_13_value = new String[listSiz][];
					e.f2_16_18_14_value = new String[listSiz][];
					e.f2_16_18_15_value = new String[listSiz][];
					// Elements are fetched with get(index) in list order, so index k in every
					// column matches position k in the source list.
					Object f16CollectionTemp;
					for (int f16CollectionCounter = 0; f16CollectionCounter < listSiz; f16CollectionCounter++) {
						f16CollectionTemp = f16CollectionList.get(f16CollectionCounter);
						// A null element sets its flag to true and writes null or a placeholder
						// into every column at this index. The nested columns get no inner array
						// for this element.
						if (f16CollectionTemp == null) {
							e.f2_16_null[f16CollectionCounter] = true;
							e.f2_16_0_value[f16CollectionCounter] = null;
							e.f2_16_1_value[f16CollectionCounter] = null;
							e.f2_16_2_value[f16CollectionCounter] = null;
							e.f2_16_3_value[f16CollectionCounter] = null;
							e.f2_16_4_value[f16CollectionCounter] = null;
							e.f2_16_5_value[f16CollectionCounter] = null;
							e.f2_16_6_value[f16CollectionCounter] = null;
							e.f2_16_7_value[f16CollectionCounter] = null;
							e.f2_16_8_value[f16CollectionCounter] = null;
							e.f2_16_9_value[f16CollectionCounter] = null;
							e.f2_16_10_value[f16CollectionCounter] = null;
							e.f2_16_11_value[f16CollectionCounter] = null;
							// Boolean columns get (byte) 2 for a null element. This is the same
							// value the boolean local is set to at the top of the tuple branch, so
							// the two places must change together.
							e.f2_16_12_value[f16CollectionCounter] = (byte) 2;
							e.f2_16_13_value[f16CollectionCounter] = null;
							e.f2_16_14_value[f16CollectionCounter] = null;
							e.f2_16_15_value[f16CollectionCounter] = null;
							e.f2_16_16_value[f16CollectionCounter] = null;
							e.f2_16_17_null[f16CollectionCounter] = null;
							e.f2_16_17_0_value[f16CollectionCounter] = null;
							e.f2_16_17_1_value[f16CollectionCounter] = null;
							e.f2_16_17_2_value[f16CollectionCounter] = null;
							e.f2_16_17_3_value[f16CollectionCounter] = null;
							e.f2_16_17_4_value[f16CollectionCounter] = null;
							e.f2_16_17_5_value[f16CollectionCounter] = null;
							e.f2_16_17_6_value[f16CollectionCounter] = null;
							e.f2_16_17_7_value[f16CollectionCounter] = null;
							e.f2_16_17_8_value[f16CollectionCounter] = null;
							e.f2_16_17_9_value[f16CollectionCounter] = null;
							e.f2_16_17_10_value[f16CollectionCounter] = null;
							e.f2_16_17_11_value[f16CollectionCounter] = null;
							e.f2_16_17_12_value[f16CollectionCounter] = null;
							e.f2_16_18_null[f16CollectionCounter] = null;
							e.f2_16_18_0_value[f16CollectionCounter] = null;
							e.f2_16_18_0_null[f16CollectionCounter] = null;
							e.f2_16_18_1_value[f16CollectionCounter] = null;
							e.f2_16_18_2_value[f16CollectionCounter] = null;
							e.f2_16_18_3_value[f16CollectionCounter] = null;
							e.f2_16_18_4_value[f16CollectionCounter] = null;
							e.f2_16_18_5_value[f16CollectionCounter] = null;
							e.f2_16_18_5_null[f16CollectionCounter] = null;
							e.f2_16_18_6_value[f16CollectionCounter] = null;
							e.f2_16_18_6_null[f16CollectionCounter] = null;
							e.f2_16_18_7_value[f16CollectionCounter] = null;
							e.f2_16_18_8_value[f16CollectionCounter] = null;
							e.f2_16_18_9_value[f16CollectionCounter] = null;
							e.f2_16_18_10_value[f16CollectionCounter] = null;
							e.f2_16_18_11_value[f16CollectionCounter] = null;
							e.f2_16_18_12_value[f16CollectionCounter] = null;
							e.f2_16_18_13_value[f16CollectionCounter] = null;
							e.f2_16_18_14_value[f16CollectionCounter] = null;
							e.f2_16_18_15_value[f16CollectionCounter] = null;
						} else if (f16CollectionTemp instanceof Tuple) {
							// All values of this element are gathered in locals first and written
							// into e's columns only after every read succeeds. An exception
							// therefore leaves this index in each column at its allocation
							// default.
							boolean f16CollectionTupleNull = true;
							Schema.Field[] f16TupleFields;
							String f16CollectionStringTupleValue_0 = null;
							String f16CollectionStringTupleValue_1 = null;
							String f16CollectionStringTupleValue_2 = null;
							String f16CollectionStringTupleValue_3 = null;
							String f16CollectionStringTupleValue_4 = null;
							String f16CollectionStringTupleValue_5 = null;
							String f16CollectionStringTupleValue_6 = null;
							String f16CollectionStringTupleValue_7 = null;
							String f16CollectionStringTupleValue_8 = null;
							String f16CollectionStringTupleValue_9 = null;
							String f16CollectionStringTupleValue_10 = null;
							String f16CollectionStringTupleValue_11 = null;
							byte f16CollectionBoolTupleValue_12 = (byte) 2;
							String f16CollectionStringTupleValue_13 = null;
							String f16CollectionStringTupleValue_14 = null;
							String f16CollectionStringTupleValue_15 = null;
							String f16CollectionStringTupleValue_16 = null;
							// These receive the element's nested lists 17 and 18. They stay null
							// when the field is null or getList returns null, and that null is
							// what gets stored for the element.
							boolean[] f17_nulls = null;
							String[] f17_0_values = null;
							String[] f17_1_values = null;
							String[] f17_2_values = null;
							String[] f17_3_values = null;
							String[] f17_4_values = null;
							String[] f17_5_values = null;
							String[] f17_6_values = null;
							String[] f17_7_values = null;
							String[] f17_8_values = null;
							String[] f17_9_values = null;
							String[] f17_10_values = null;
							byte[] f17_11_values = null;
							byte[] f17_12_values = null;
							boolean[] f18_nulls = null;
							int[] f18_0_values = null;
							boolean[] f18_0_nulls = null;
							String[] f18_1_values = null;
							String[] f18_2_values = null;
							String[] f18_3_values = null;
							String[] f18_4_values = null;
							long[] f18_5_values = null;
							boolean[] f18_5_nulls = null;
							long[] f18_6_values = null;
							boolean[] f18_6_nulls = null;
							String[] f18_7_values = null;
							String[] f18_8_values = null;
							String[] f18_9_values = null;
							String[] f18_10_values = null;
							byte[] f18_11_values = null;
							String[] f18_12_values = null;
							String[] f18_13_values = null;
							String[] f18_14_values = null;
							String[] f18_15_values = null;
							// A StreamBaseException raised while reading this element is rethrown
							// as an unchecked RuntimeException with it as the cause, which ends
							// the whole method.
							try {
								Tuple f16CollectionTuple = (Tuple) f16CollectionTemp;
								if (f16CollectionTuple != null) {
									// The flag is cleared only once the element is a non-null
									// tuple, so the stored flag is false for every decoded
									// element.
									f16CollectionTupleNull = false;
									// Each element's schema is asked for its fields afresh, and
									// sub-fields are then read by position, 0 through 18.
									f16TupleFields = f16CollectionTuple.getSchema().getFields();
									if (f16CollectionTuple.isNull(f16TupleFields[0])) {
										f16CollectionStringTupleValue_0 = null;
									} else {
										f16CollectionStringTupleValue_0 = f16CollectionTuple.getString(f16TupleFields[0]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[1])) {
										f16CollectionStringTupleValue_1 = null;
									} else {
										f16CollectionStringTupleValue_1 = f16CollectionTuple.getString(f16TupleFields[1]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[2])) {
										f16CollectionStringTupleValue_2 = null;
									} else {
										f16CollectionStringTupleValue_2 = f16CollectionTuple.getString(f16TupleFields[2]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[3])) {
										f16CollectionStringTupleValue_3 = null;
									} else {
										f16CollectionStringTupleValue_3 = f16CollectionTuple.getString(f16TupleFields[3]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[4])) {
										f16CollectionStringTupleValue_4 = null;
									} else {
										f16CollectionStringTupleValue_4 = f16CollectionTuple.getString(f16TupleFields[4]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[5])) {
										f16CollectionStringTupleValue_5 = null;
									} else {
										f16CollectionStringTupleValue_5 = f16CollectionTuple.getString(f16TupleFields[5]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[6])) {
										f16CollectionStringTupleValue_6 = null;
									} else {
										f16CollectionStringTupleValue_6 = f16CollectionTuple.getString(f16TupleFields[6]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[7])) {
										f16CollectionStringTupleValue_7 = null;
									} else {
										f16CollectionStringTupleValue_7 = f16CollectionTuple.getString(f16TupleFields[7]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[8])) {
										f16CollectionStringTupleValue_8 = null;
									} else {
										f16CollectionStringTupleValue_8 = f16CollectionTuple.getString(f16TupleFields[8]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[9])) {
										f16CollectionStringTupleValue_9 = null;
									} else {
										f16CollectionStringTupleValue_9 = f16CollectionTuple.getString(f16TupleFields[9]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[10])) {
										f16CollectionStringTupleValue_10 = null;
									} else {
										f16CollectionStringTupleValue_10 = f16CollectionTuple.getString(f16TupleFields[10]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[11])) {
										f16CollectionStringTupleValue_11 = null;
									} else {
										f16CollectionStringTupleValue_11 = f16CollectionTuple.getString(f16TupleFields[11]);
									}
									// Sub-field 12 is this element's only boolean. Like field 13
									// of the outer tuple, it is read without an isNull test.
									f16CollectionBoolTupleValue_12 = f16CollectionTuple.getBooleanAsByte(f16TupleFields[12]);
									if (f16CollectionTuple.isNull(f16TupleFields[13])) {
										f16CollectionStringTupleValue_13 = null;
									} else {
										f16CollectionStringTupleValue_13 = f16CollectionTuple.getString(f16TupleFields[13]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[14])) {
										f16CollectionStringTupleValue_14 = null;
									} else {
										f16CollectionStringTupleValue_14 = f16CollectionTuple.getString(f16TupleFields[14]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[15])) {
										f16CollectionStringTupleValue_15 = null;
									} else {
										f16CollectionStringTupleValue_15 = f16CollectionTuple.getString(f16TupleFields[15]);
									}
									if (f16CollectionTuple.isNull(f16TupleFields[16])) {
										f16CollectionStringTupleValue_16 = null;
									} else {
										f16CollectionStringTupleValue_16 = f16CollectionTuple.getString(f16TupleFields[16]);
									}

									// A null field 17 leaves every f17 local null. The element's
									// slot in each e.f2_16_17 column is then null rather than an
									// empty array.
									if (f16CollectionTuple.isNull(f16TupleFields[17])) {
										f17_nulls = null;
										f17_0_values = null;
										f17_1_values = null;
										f17_2_values = null;
										f17_3_values = null;
										f17_4_values = null;
										f17_5_values = null;
										f17_6_values = null;
										f17_7_values = null;
										f17_8_values = null;
										f17_9_values = null;
										f17_10_values = null;
										f17_11_values = null;
										f17_12_values = null;
									} else {
										// The nested list is walked in the same column style as
										// the outer one: one array per sub-field, each as long as
										// the nested list.
										List<?> f17CollectionList = f16CollectionTuple.getList(f16TupleFields[17]);
										if (f17CollectionList != null) {
											// listSiz2 is the length of this element's own list,
											// so inner arrays of different elements may differ.
											// For example, element 0 with 2 items and element 1
											// with 5 give e.f2_16_17_0_value[0].length 2 and
											// e.f2_16_17_0_value[1].length 5.
											int listSiz2 = f17CollectionList.size();
											f17_nulls = new boolean[listSiz2];
											f17_0_values = new String[listSiz2];
											f17_1_values = new String[listSiz2];
											f17_2_values = new String[listSiz2];
											f17_3_values = new String[listSiz2];
											f17_4_values = new String[listSiz2];
											f17_5_values = new String[listSiz2];
											f17_6_values = new String[listSiz2];
											f17_7_values = new String[listSiz2];
											f17_8_values = new String[listSiz2];
											f17_9_values = new String[listSiz2];
											f17_10_values = new String[listSiz2];
											// Sub-fields 11 and 12 are the two booleans of this
											// nested tuple type, both stored as bytes.
											f17_11_values = new byte[listSiz2];
											f17_12_values = new byte[listSiz2];
											Object f17CollectionTemp;
											for (int f17CollectionCounter = 0; f17CollectionCounter < listSiz2; f17CollectionCounter++) {
												f17CollectionTemp = f17CollectionList.get(f17CollectionCounter);
												// A null nested element marks its flag and fills its
												// string slots with null. Both boolean slots get
												// (byte) 2, the same default the nested locals below
												// start with.
												if (f17CollectionTemp == null) {
													f17_nulls[f17CollectionCounter] = true;
													f17_0_values[f17CollectionCounter] = null;
													f17_1_values[f17CollectionCounter] = null;
													f17_2_values[f17CollectionCounter] = null;
													f17_3_values[f17CollectionCounter] = null;
													f17_4_values[f17CollectionCounter] = null;
													f17_5_values[f17CollectionCounter] = null;
													f17_6_values[f17CollectionCounter] = null;
													f17_7_values[f17CollectionCounter] = null;
													f17_8_values[f17CollectionCounter] = null;
													f17_9_values[f17CollectionCounter] = null;
													f17_10_values[f17CollectionCounter] = null;
													f17_11_values[f17CollectionCounter] = (byte) 2;
													f17_12_values[f17CollectionCounter] = (byte) 2;
												} else if (f17CollectionTemp instanceof Tuple) {
													boolean f17CollectionTupleNull = true;
													Schema.Field[] f17TupleFields;
													String f17CollectionStringTupleValue_0 = null;
													String f17CollectionStringTupleValue_1 = null;
													String f17CollectionStringTupleValue_2 = null;
													String f17CollectionStringTupleValue_3 = null;
													String f17CollectionStringTupleValue_4 = null;
													String f17CollectionStringTupleValue_5 = null;
													String f17CollectionStringTupleValue_6 = null;
													String f17CollectionStringTupleValue_7 = null;
													String f17CollectionStringTupleValue_8 = null;
													String f17CollectionStringTupleValue_9 = null;
													String f17CollectionStringTupleValue_10 = null;
													byte f17CollectionBoolTupleValue_11 = (byte) 2;
													byte f17CollectionBoolTupleValue_12 = (byte) 2;
													try {
														Tuple f17CollectionTuple = (Tuple) f17CollectionTemp;
														if (f17CollectionTuple != null) {
															f17CollectionTupleNull = false;
															f17TupleFields = f17CollectionTuple.getSchema().getFields();
															if (f17CollectionTuple.isNull(f17TupleFields[0])) {
																f17CollectionStringTupleValue_0 = null;
															} else {
																f17CollectionStringTupleValue_0 = f17CollectionTuple.getString(f17TupleFields[0]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[1])) {
																f17CollectionStringTupleValue_1 = null;
															} else {
																f17CollectionStringTupleValue_1 = f17CollectionTuple.getString(f17TupleFields[1]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[2])) {
																f17CollectionStringTupleValue_2 = null;
															} else {
																f17CollectionStringTupleValue_2 = f17CollectionTuple.getString(f17TupleFields[2]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[3])) {
																f17CollectionStringTupleValue_3 = null;
															} else {
																f17CollectionStringTupleValue_3 = f17CollectionTuple.getString(f17TupleFields[3]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[4])) {
																f17CollectionStringTupleValue_4 = null;
															} else {
																f17CollectionStringTupleValue_4 = f17CollectionTuple.getString(f17TupleFields[4]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[5])) {
																f17CollectionStringTupleValue_5 = null;
															} else {
																f17CollectionStringTupleValue_5 = f17CollectionTuple.getString(f17TupleFields[5]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[6])) {
																f17CollectionStringTupleValue_6 = null;
															} else {
																f17CollectionStringTupleValue_6 = f17CollectionTuple.getString(f17TupleFields[6]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[7])) {
																f17CollectionStringTupleValue_7 = null;
															} else {
																f17CollectionStringTupleValue_7 = f17CollectionTuple.getString(f17TupleFields[7]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[8])) {
																f17CollectionStringTupleValue_8 = null;
															} else {
																f17CollectionStringTupleValue_8 = f17CollectionTuple.getString(f17TupleFields[8]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[9])) {
																f17CollectionStringTupleValue_9 = null;
															} else {
																f17CollectionStringTupleValue_9 = f17CollectionTuple.getString(f17TupleFields[9]);
															}
															if (f17CollectionTuple.isNull(f17TupleFields[10])) {
																f17CollectionStringTupleValue_10 = null;
															} else {
																f17CollectionStringTupleValue_10 = f17CollectionTuple.getString(f17TupleFields[10]);
															}
															// Both booleans are read with getBooleanAsByte and
															// no isNull check, field 11 first and then field 12.
															f17CollectionBoolTupleValue_11 = f17CollectionTuple.getBooleanAsByte(f17TupleFields[11]);
															f17CollectionBoolTupleValue_12 = f17CollectionTuple.getBooleanAsByte(f17TupleFields[12]);
														}
													} catch (StreamBaseException e2) {
														// Keeping the cause leaves the original
														// StreamBaseException visible in the stack trace of
														// the RuntimeException.
														throw new RuntimeException(e2);
													}

													// Stores the gathered values at this position of
													// each nested column. The flag is false here because
													// the element was a tuple.
													f17_nulls[f17CollectionCounter] = f17CollectionTupleNull;
													f17_0_values[f17CollectionCounter] = f17CollectionStringTupleValue_0;
													f17_1_values[f17CollectionCounter] = f17CollectionStringTupleValue_1;
													f17_2_values[f17CollectionCounter] = f17CollectionStringTupleValue_2;
													f17_3_values[f17CollectionCounter] = f17CollectionStringTupleValue_3;
													f17_4_values[f17CollectionCounter] = f17CollectionStringTupleValue_4;
													f17_5_values[f17CollectionCounter] = f17CollectionStringTupleValue_5;
													f17_6_values[f17CollectionCounter] = f17CollectionStringTupleValue_6;
													f17_7_values[f17CollectionCounter] = f17CollectionStringTupleValue_7;
													f17_8_values[f17CollectionCounter] = f17CollectionStringTupleValue_8;
													f17_9_values[f17CollectionCounter] = f17CollectionStringTupleValue_9;
													f17_10_values[f17CollectionCounter] = f17CollectionStringTupleValue_10;
													f17_11_values[f17CollectionCounter] = f17CollectionBoolTupleValue_11;
													f17_12_values[f17CollectionCounter] = f17CollectionBoolTupleValue_12;
												} else {
													// MessageFormat turns each doubled quote into one
													// literal quote. An Integer element therefore
													// yields: Type of object 'Integer' doesn't conform
													// with StreamBase type '(f_0 string, ...)'. The
													// second argument spells out the expected nested
													// layout, in the same order as the reads above.
													throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
															f17CollectionTemp.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
												}
											}
										} else {
											// getList returned null although isNull was false.
											// This is handled the same way as an absent field.
											f17_nulls = null;
											f17_0_values = null;
											f17_1_values = null;
											f17_2_values = null;
											f17_3_values = null;
											f17_4_values = null;
											f17_5_values = null;
											f17_6_values = null;
											f17_7_values = null;
											f17_8_values = null;
											f17_9_values = null;
											f17_10_values = null;
											f17_11_values = null;
											f17_12_values = null;
										}
									}
									// List 18 of the element mixes int, long, string and boolean
									// sub-fields, so its int and long columns come with separate
									// null-flag arrays.
									if (f16CollectionTuple.isNull(f16TupleFields[18])) {
										f18_nulls = null;
										f18_0_values = null;
										f18_0_nulls = null;
										f18_1_values = null;
										f18_2_values = null;
										f18_3_values = null;
										f18_4_values = null;
										f18_5_values = null;
										f18_5_nulls = null;
										f18_6_values = null;
										f18_6_nulls = null;
										f18_7_values = null;
										f18_8_values = null;
										f18_9_values = null;
										f18_10_values = null;
										f18_11_values = null;
										f18_12_values = null;
										f18_13_values = null;
										f18_14_values = null;
										f18_15_values = null;
									} else {
										List<?> f18CollectionList = f16CollectionTuple.getList(f16TupleFields[18]);
										if (f18CollectionList != null) {
											// This block has its own listSiz2 holding the length
											// of list 18, independent of the list 17 length above.
											int listSiz2 = f18CollectionList.size();
											f18_nulls = new boolean[listSiz2];
											f18_0_values = new int[listSiz2];
											f18_0_nulls = new boolean[listSiz2];
											f18_1_values = new String[listSiz2];
											f18_2_values = new String[listSiz2];
											f18_3_values = new String[listSiz2];
											f18_4_values = new String[listSiz2];
											f18_5_values = new long[listSiz2];
											f18_5_nulls = new boolean[listSiz2];
											f18_6_values = new long[listSiz2];
											f18_6_nulls = new boolean[listSiz2];
											f18_7_values = new String[listSiz2];
											f18_8_values = new String[listSiz2];
											f18_9_values = new String[listSiz2];
											f18_10_values = new String[listSiz2];
											f18_11_values = new byte[listSiz2];
											f18_12_values = new String[listSiz2];
											f18_13_values = new String[listSiz2];
											f18_14_values = new String[listSiz2];
											f18_15_values = new String[listSiz2];
											Object f18CollectionTemp;
											for (int f18CollectionCounter = 0; f18CollectionCounter < listSiz2; f18CollectionCounter++) {
												f18CollectionTemp = f18CollectionList.get(f18CollectionCounter);
												// For a null element, the int and long value slots
												// are not written and keep the 0 they got at
												// allocation; only their flags are set true. Reading
												// f18_0_values without checking f18_0_nulls would
												// therefore see 0.
												if (f18CollectionTemp == null) {
													f18_nulls[f18CollectionCounter] = true;
													f18_0_nulls[f18CollectionCounter] = true;
													f18_1_values[f18CollectionCounter] = null;
													f18_2_values[f18CollectionCounter] = null;
													f18_3_values[f18CollectionCounter] = null;
													f18_4_values[f18CollectionCounter] = null;
													f18_5_nulls[f18CollectionCounter] = true;
													f18_6_nulls[f18CollectionCounter] = true;
													f18_7_values[f18CollectionCounter] = null;
													f18_8_values[f18CollectionCounter] = null;
													f18_9_values[f18CollectionCounter] = null;
													f18_10_values[f18CollectionCounter] = null;
													// The boolean slot gets the same (byte) 2 default
													// that f18CollectionBoolTupleValue_11 starts with.
													f18_11_values[f18CollectionCounter] = (byte) 2;
													f18_12_values[f18CollectionCounter] = null;
													f18_13_values[f18CollectionCounter] = null;
													f18_14_values[f18CollectionCounter] = null;
													f18_15_values[f18CollectionCounter] = null;
												} else if (f18CollectionTemp instanceof Tuple) {
													boolean f18CollectionTupleNull = true;
													Schema.Field[] f18TupleFields;
													// Primitive sub-fields start at 0 with their null
													// flag true, matching what a null element leaves in
													// the columns.
													int f18CollectionIntTupleValue_0 = 0;
													boolean f18CollectionIntTupleValueNull_0 = true;
													String f18CollectionStringTupleValue_1 = null;
													String f18CollectionStringTupleValue_2 = null;
													String f18CollectionStringTupleValue_3 = null;
													String f18CollectionStringTupleValue_4 = null;
													long f18CollectionLongTupleValue_5 = 0;
													boolean f18CollectionLongTupleValueNull_5 = true;
													long f18CollectionLongTupleValue_6 = 0;
													boolean f18CollectionLongTupleValueNull_6 = true;
													String f18CollectionStringTupleValue_7 = null;
													String f18CollectionStringTupleValue_8 = null;
													String f18CollectionStringTupleValue_9 = null;
													String f18CollectionStringTupleValue_10 = null;
													byte f18CollectionBoolTupleValue_11 = (byte) 2;
													String f18CollectionStringTupleValue_12 = null;
													String f18CollectionStringTupleValue_13 = null;
													String f18CollectionStringTupleValue_14 = null;
													String f18CollectionStringTupleValue_15 = null;
													try {
														Tuple f18CollectionTuple = (Tuple) f18CollectionTemp;
														if (f18CollectionTuple != null) {
															f18CollectionTupleNull = false;
															f18TupleFields = f18CollectionTuple.getSchema().getFields();
															// The null flag is stored once and then used to
															// choose the value. A null int gives value 0 with
															// flag true; a present int 7 gives value 7 with flag
															// false.
															f18CollectionIntTupleValueNull_0 = f18CollectionTuple.isNull(f18TupleFields[0]);
															if (f18CollectionIntTupleValueNull_0) {
																f18CollectionIntTupleValue_0 = 0;
															} else {
																f18CollectionIntTupleValue_0 = f18CollectionTuple.getInt(f18TupleFields[0]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[1])) {
																f18CollectionStringTupleValue_1 = null;
															} else {
																f18CollectionStringTupleValue_1 = f18CollectionTuple.getString(f18TupleFields[1]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[2])) {
																f18CollectionStringTupleValue_2 = null;
															} else {
																f18CollectionStringTupleValue_2 = f18CollectionTuple.getString(f18TupleFields[2]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[3])) {
																f18CollectionStringTupleValue_3 = null;
															} else {
																f18CollectionStringTupleValue_3 = f18CollectionTuple.getString(f18TupleFields[3]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[4])) {
																f18CollectionStringTupleValue_4 = null;
															} else {
																f18CollectionStringTupleValue_4 = f18CollectionTuple.getString(f18TupleFields[4]);
															}
															// Longs 5 and 6 follow the int pattern: value 0 and
															// flag true when null, otherwise the getLong result
															// with flag false.
															f18CollectionLongTupleValueNull_5 = f18CollectionTuple.isNull(f18TupleFields[5]);
															if (f18CollectionLongTupleValueNull_5) {
																f18CollectionLongTupleValue_5 = 0;
															} else {
																f18CollectionLongTupleValue_5 = f18CollectionTuple.getLong(f18TupleFields[5]);
															}
															f18CollectionLongTupleValueNull_6 = f18CollectionTuple.isNull(f18TupleFields[6]);
															if (f18CollectionLongTupleValueNull_6) {
																f18CollectionLongTupleValue_6 = 0;
															} else {
																f18CollectionLongTupleValue_6 = f18CollectionTuple.getLong(f18TupleFields[6]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[7])) {
																f18CollectionStringTupleValue_7 = null;
															} else {
																f18CollectionStringTupleValue_7 = f18CollectionTuple.getString(f18TupleFields[7]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[8])) {
																f18CollectionStringTupleValue_8 = null;
															} else {
																f18CollectionStringTupleValue_8 = f18CollectionTuple.getString(f18TupleFields[8]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[9])) {
																f18CollectionStringTupleValue_9 = null;
															} else {
																f18CollectionStringTupleValue_9 = f18CollectionTuple.getString(f18TupleFields[9]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[10])) {
																f18CollectionStringTupleValue_10 = null;
															} else {
																f18CollectionStringTupleValue_10 = f18CollectionTuple.getString(f18TupleFields[10]);
															}
															// Sub-field 11 is the boolean of this nested type
															// and, like the others, is read without an isNull
															// check.
															f18CollectionBoolTupleValue_11 = f18CollectionTuple.getBooleanAsByte(f18TupleFields[11]);
															if (f18CollectionTuple.isNull(f18TupleFields[12])) {
																f18CollectionStringTupleValue_12 = null;
															} else {
																f18CollectionStringTupleValue_12 = f18CollectionTuple.getString(f18TupleFields[12]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[13])) {
																f18CollectionStringTupleValue_13 = null;
															} else {
																f18CollectionStringTupleValue_13 = f18CollectionTuple.getString(f18TupleFields[13]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[14])) {
																f18CollectionStringTupleValue_14 = null;
															} else {
																f18CollectionStringTupleValue_14 = f18CollectionTuple.getString(f18TupleFields[14]);
															}
															if (f18CollectionTuple.isNull(f18TupleFields[15])) {
																f18CollectionStringTupleValue_15 = null;
															} else {
																f18CollectionStringTupleValue_15 = f18CollectionTuple.getString(f18TupleFields[15]);
															}
														}
													} catch (StreamBaseException e2) {
														throw new RuntimeException(e2);
													}

													// Every value lands at the same counter index in its
													// column, which keeps value and flag arrays aligned.
													// f18_0_values[k] is meaningful only when
													// f18_0_nulls[k] is false.
													f18_nulls[f18CollectionCounter] = f18CollectionTupleNull;
													f18_0_values[f18CollectionCounter] = f18CollectionIntTupleValue_0;
													f18_0_nulls[f18CollectionCounter] = f18CollectionIntTupleValueNull_0;
													f18_1_values[f18CollectionCounter] = f18CollectionStringTupleValue_1;
													f18_2_values[f18CollectionCounter] = f18CollectionStringTupleValue_2;
													f18_3_values[f18CollectionCounter] = f18CollectionStringTupleValue_3;
													f18_4_values[f18CollectionCounter] = f18CollectionStringTupleValue_4;
													f18_5_values[f18CollectionCounter] = f18CollectionLongTupleValue_5;
													f18_5_nulls[f18CollectionCounter] = f18CollectionLongTupleValueNull_5;
													f18_6_values[f18CollectionCounter] = f18CollectionLongTupleValue_6;
													f18_6_nulls[f18CollectionCounter] = f18CollectionLongTupleValueNull_6;
													f18_7_values[f18CollectionCounter] = f18CollectionStringTupleValue_7;
													f18_8_values[f18CollectionCounter] = f18CollectionStringTupleValue_8;
													f18_9_values[f18CollectionCounter] = f18CollectionStringTupleValue_9;
													f18_10_values[f18CollectionCounter] = f18CollectionStringTupleValue_10;
													f18_11_values[f18CollectionCounter] = f18CollectionBoolTupleValue_11;
													f18_12_values[f18CollectionCounter] = f18CollectionStringTupleValue_12;
													f18_13_values[f18CollectionCounter] = f18CollectionStringTupleValue_13;
													f18_14_values[f18CollectionCounter] = f18CollectionStringTupleValue_14;
													f18_15_values[f18CollectionCounter] = f18CollectionStringTupleValue_15;
												} else {
													// The expected layout in this message lists the int
													// and long positions, 0, 5 and 6, that need the
													// separate null flags above.
													throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
															f18CollectionTemp.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
												}
											}
										} else {
											// A null from getList clears every f18 local, flag
											// arrays included, just as an absent field does.
											f18_nulls = null;
											f18_0_values = null;
											f18_0_nulls = null;
											f18_1_values = null;
											f18_2_values = null;
											f18_3_values = null;
											f18_4_values = null;
											f18_5_values = null;
											f18_5_nulls = null;
											f18_6_values = null;
											f18_6_nulls = null;
											f18_7_values = null;
											f18_8_values = null;
											f18_9_values = null;
											f18_10_values = null;
											f18_11_values = null;
											f18_12_values = null;
											f18_13_values = null;
											f18_14_values = null;
											f18_15_values = null;
										}
									}
								}
							} catch (StreamBaseException e2) {
								// This catch covers the element's own scalar reads and the getList
								// calls for its nested lists. The nested element reads have their
								// own catch blocks above, with the same effect.
								throw new RuntimeException(e2);
							}

							// Writing back happens only after both nested lists are built, so each
							// outer slot receives fully filled inner arrays.
							e.f2_16_null[f16CollectionCounter] = f16CollectionTupleNull;
							e.f2_16_0_value[f16CollectionCounter] = f16CollectionStringTupleValue_0;
							e.f2_16_1_value[f16CollectionCounter] = f16CollectionStringTupleValue_1;
							e.f2_16_2_value[f16CollectionCounter] = f16CollectionStringTupleValue_2;
							e.f2_16_3_value[f16CollectionCounter] = f16CollectionStringTupleValue_3;
							e.f2_16_4_value[f16CollectionCounter] = f16CollectionStringTupleValue_4;
							e.f2_16_5_value[f16CollectionCounter] = f16CollectionStringTupleValue_5;
							e.f2_16_6_value[f16CollectionCounter] = f16CollectionStringTupleValue_6;
							e.f2_16_7_value[f16CollectionCounter] = f16CollectionStringTupleValue_7;
							e.f2_16_8_value[f16CollectionCounter] = f16CollectionStringTupleValue_8;
							e.f2_16_9_value[f16CollectionCounter] = f16CollectionStringTupleValue_9;
							e.f2_16_10_value[f16CollectionCounter] = f16CollectionStringTupleValue_10;
							e.f2_16_11_value[f16CollectionCounter] = f16CollectionStringTupleValue_11;
							e.f2_16_12_value[f16CollectionCounter] = f16CollectionBoolTupleValue_12;
							e.f2_16_13_value[f16CollectionCounter] = f16CollectionStringTupleValue_13;
							e.f2_16_14_value[f16CollectionCounter] = f16CollectionStringTupleValue_14;
							e.f2_16_15_value[f16CollectionCounter] = f16CollectionStringTupleValue_15;
							e.f2_16_16_value[f16CollectionCounter] = f16CollectionStringTupleValue_16;
							// Nested arrays are stored by reference. The arrays built above become
							// this element's inner arrays in e.f2_16_17 and e.f2_16_18 without
							// being copied.
							e.f2_16_17_null[f16CollectionCounter] = f17_nulls;
							e.f2_16_17_0_value[f16CollectionCounter] = f17_0_values;
							e.f2_16_17_1_value[f16CollectionCounter] = f17_1_values;
							e.f2_16_17_2_value[f16CollectionCounter] = f17_2_values;
							e.f2_16_17_3_value[f16CollectionCounter] = f17_3_values;
							e.f2_16_17_4_value[f16CollectionCounter] = f17_4_values;
							e.f2_16_17_5_value[f16CollectionCounter] = f17_5_values;
							e.f2_16_17_6_value[f16CollectionCounter] = f17_6_values;
							e.f2_16_17_7_value[f16CollectionCounter] = f17_7_values;
							e.f2_16_17_8_value[f16CollectionCounter] = f17_8_values;
							e.f2_16_17_9_value[f16CollectionCounter] = f17_9_values;
							e.f2_16_17_10_value[f16CollectionCounter] = f17_10_values;
							e.f2_16_17_11_value[f16CollectionCounter] = f17_11_values;
							e.f2_16_17_12_value[f16CollectionCounter] = f17_12_values;
							e.f2_16_18_null[f16CollectionCounter] = f18_nulls;
							e.f2_16_18_0_value[f16CollectionCounter] = f18_0_values;
							e.f2_16_18_0_null[f16CollectionCounter] = f18_0_nulls;
							e.f2_16_18_1_value[f16CollectionCounter] = f18_1_values;
							e.f2_16_18_2_value[f16CollectionCounter] = f18_2_values;
							e.f2_16_18_3_value[f16CollectionCounter] = f18_3_values;
							e.f2_16_18_4_value[f16CollectionCounter] = f18_4_values;
							e.f2_16_18_5_value[f16CollectionCounter] = f18_5_values;
							e.f2_16_18_5_null[f16CollectionCounter] = f18_5_nulls;
							e.f2_16_18_6_value[f16CollectionCounter] = f18_6_values;
							e.f2_16_18_6_null[f16CollectionCounter] = f18_6_nulls;
							e.f2_16_18_7_value[f16CollectionCounter] = f18_7_values;
							e.f2_16_18_8_value[f16CollectionCounter] = f18_8_values;
							e.f2_16_18_9_value[f16CollectionCounter] = f18_9_values;
							e.f2_16_18_10_value[f16CollectionCounter] = f18_10_values;
							e.f2_16_18_11_value[f16CollectionCounter] = f18_11_values;
							e.f2_16_18_12_value[f16CollectionCounter] = f18_12_values;
							e.f2_16_18_13_value[f16CollectionCounter] = f18_13_values;
							e.f2_16_18_14_value[f16CollectionCounter] = f18_14_values;
							e.f2_16_18_15_value[f16CollectionCounter] = f18_15_values;
						} else {
							// The expected layout here includes both nested list types, so the
							// message shows the full shape an element of list 16 must have.
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
									f16CollectionTemp.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
						}
					}
				} else {
					// A null from getList clears all f2_16 fields, so this case looks the same to
					// readers as an absent field 16.
					e.f2_16_null = null;
					e.f2_16_0_value = null;
					e.f2_16_1_value = null;
					e.f2_16_2_value = null;
					e.f2_16_3_value = null;
					e.f2_16_4_value = null;
					e.f2_16_5_value = null;
					e.f2_16_6_value = null;
					e.f2_16_7_value = null;
					e.f2_16_8_value = null;
					e.f2_16_9_value = null;
					e.f2_16_10_value = null;
					e.f2_16_11_value = null;
					e.f2_16_12_value = null;
					e.f2_16_13_value = null;
					e.f2_16_14_value = null;
					e.f2_16_15_value = null;
					e.f2_16_16_value = null;
					e.f2_16_17_null = null;
					e.f2_16_17_0_value = null;
					e.f2_16_17_1_value = null;
					e.f2_16_17_2_value = null;
					e.f2_16_17_3_value = null;
					e.f2_16_17_4_value = null;
					e.f2_16_17_5_value = null;
					e.f2_16_17_6_value = null;
					e.f2_16_17_7_value = null;
					e.f2_16_17_8_value = null;
					e.f2_16_17_9_value = null;
					e.f2_16_17_10_value = null;
					e.f2_16_17_11_value = null;
					e.f2_16_17_12_value = null;
					e.f2_16_18_null = null;
					e.f2_16_18_0_value = null;
					e.f2_16_18_0_null = null;
					e.f2_16_18_1_value = null;
					e.f2_16_18_2_value = null;
					e.f2_16_18_3_value = null;
					e.f2_16_18_4_value = null;
					e.f2_16_18_5_value = null;
					e.f2_16_18_5_null = null;
					e.f2_16_18_6_value = null;
					e.f2_16_18_6_null = null;
					e.f2_16_18_7_value = null;
					e.f2_16_18_8_value = null;
					e.f2_16_18_9_value = null;
					e.f2_16_18_10_value = null;
					e.f2_16_18_11_value = null;
					e.f2_16_18_12_value = null;
					e.f2_16_18_13_value = null;
					e.f2_16_18_14_value = null;
					e.f2_16_18_15_value = null;
				}
			}
			// Field 17 is a list of tuples whose sub-field 1 is itself a list of strings. When the
			// field is absent, all its columns are set to null.
			if (f2CollectionTuple.isNull(f2Fields[17])) {
				e.f2_17_null = null;
				e.f2_17_0_value = null;
				e.f2_17_1_value = null;
				e.f2_17_2_value = null;
				e.f2_17_3_value = null;
				e.f2_17_4_value = null;
				e.f2_17_5_value = null;
				e.f2_17_6_value = null;
				e.f2_17_7_value = null;
				e.f2_17_8_value = null;
				e.f2_17_9_value = null;
				e.f2_17_10_value = null;
				e.f2_17_11_value = null;
				e.f2_17_12_value = null;
			} else {
				// The list is fetched only after isNull has been checked, and its elements are
				// copied into columns one per sub-field.
				List<?> f17CollectionList = f2CollectionTuple.getList(f2Fields[17]);
				if (f17CollectionList != null) {
					int listSiz = f17CollectionList.size();
					e.f2_17_null = new boolean[listSiz];
					e.f2_17_0_value = new String[listSiz];
					// Sub-field 1 is a list of strings, so its column is String[][]: one inner
					// array per element, sized by that element's list.
					e.f2_17_1_value = new String[listSiz][];
					e.f2_17_2_value = new String[listSiz];
					e.f2_17_3_value = new String[listSiz];
					e.f2_17_4_value = new String[listSiz];
					e.f2_17_5_value = new String[listSiz];
					e.f2_17_6_value = new String[listSiz];
					e.f2_17_7_value = new String[listSiz];
					// Sub-field 8 is the boolean of this tuple type, kept as a byte.
					e.f2_17_8_value = new byte[listSiz];
					e.f2_17_9_value = new String[listSiz];
					e.f2_17_10_value = new String[listSiz];
					e.f2_17_11_value = new String[listSiz];
					e.f2_17_12_value = new String[listSiz];
					Object f17CollectionTemp;
					for (int f17CollectionCounter = 0; f17CollectionCounter < listSiz; f17CollectionCounter++) {
						f17CollectionTemp = f17CollectionList.get(f17CollectionCounter);
						// A null element sets the flag true, leaves null in every string and
						// string-array slot, and puts (byte) 2 in the boolean slot.
						if (f17CollectionTemp == null) {
							e.f2_17_null[f17CollectionCounter] = true;
							e.f2_17_0_value[f17CollectionCounter] = null;
							e.f2_17_1_value[f17CollectionCounter] = null;
							e.f2_17_2_value[f17CollectionCounter] = null;
							e.f2_17_3_value[f17CollectionCounter] = null;
							e.f2_17_4_value[f17CollectionCounter] = null;
							e.f2_17_5_value[f17CollectionCounter] = null;
							e.f2_17_6_value[f17CollectionCounter] = null;
							e.f2_17_7_value[f17CollectionCounter] = null;
							e.f2_17_8_value[f17CollectionCounter] = (byte) 2;
							e.f2_17_9_value[f17CollectionCounter] = null;
							e.f2_17_10_value[f17CollectionCounter] = null;
							e.f2_17_11_value[f17CollectionCounter] = null;
							e.f2_17_12_value[f17CollectionCounter] = null;
						} else if (f17CollectionTemp instanceof Tuple) {
							boolean f17CollectionTupleNull = true;
							Schema.Field[] f17TupleFields;
							String f17CollectionStringTupleValue_0 = null;
							// f17CollectionList2 collects sub-field 1 as a String array. It stays
							// null when the field is null or getList returns null.
							String[] f17CollectionList2 = null;
							String f17CollectionStringTupleValue_2 = null;
							String f17CollectionStringTupleValue_3 = null;
							String f17CollectionStringTupleValue_4 = null;
							String f17CollectionStringTupleValue_5 = null;
							String f17CollectionStringTupleValue_6 = null;
							String f17CollectionStringTupleValue_7 = null;
							byte f17CollectionBoolTupleValue_8 = (byte) 2;
							String f17CollectionStringTupleValue_9 = null;
							String f17CollectionStringTupleValue_10 = null;
							String f17CollectionStringTupleValue_11 = null;
							String f17CollectionStringTupleValue_12 = null;
							try {
								Tuple f17CollectionTuple = (Tuple) f17CollectionTemp;
								if (f17CollectionTuple != null) {
									f17CollectionTupleNull = false;
									f17TupleFields = f17CollectionTuple.getSchema().getFields();
									if (f17CollectionTuple.isNull(f17TupleFields[0])) {
										f17CollectionStringTupleValue_0 = null;
									} else {
										f17CollectionStringTupleValue_0 = f17CollectionTuple.getString(f17TupleFields[0]);
									}
									// The nested string list is read inside the same try as the
									// scalars, so a StreamBaseException from its getList is also
									// rethrown as RuntimeException.
									if (f17CollectionTuple.isNull(f17TupleFields[1])) {
										f17CollectionList2 = null;
									} else {
										List<?> f17CollectionList2List = f17CollectionTuple.getList(f17TupleFields[1]);
										if (f17CollectionList2List != null) {
											int listSiz2 = f17CollectionList2List.size();
											f17CollectionList2 = new String[listSiz2];
											Object f17CollectionList2_Temp;
											// The array is filled in list order, so entry j of
											// e.f2_17_1_value[k] is item j of element k's list.
											for (int f17CollectionList2_Counter = 0; f17CollectionList2_Counter < listSiz2; f17CollectionList2_Counter++) {
												f17CollectionList2_Temp = f17CollectionList2List.get(f17CollectionList2_Counter);
												// Null strings in the list are kept as null entries,
												// so the array length always equals the list size.
												if (f17CollectionList2_Temp == null) {
													f17CollectionList2[f17CollectionList2_Counter] = null;
												} else if (f17CollectionList2_Temp instanceof String) {
													f17CollectionList2[f17CollectionList2_Counter] = (String) f17CollectionList2_Temp;
												} else {
													// Any other item type raises EvalException with the
													// item's class and the type string. A Long item, for
													// example, gives: Type of object 'Long' doesn't
													// conform with StreamBase type 'string'.
													throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
															f17CollectionList2_Temp.getClass().getSimpleName(), "string"));
												}
											}
										} else {
											f17CollectionList2 = null;
										}
									}
									if (f17CollectionTuple.isNull(f17TupleFields[2])) {
										f17CollectionStringTupleValue_2 = null;
									} else {
										f17CollectionStringTupleValue_2 = f17CollectionTuple.getString(f17TupleFields[2]);
									}
									if (f17CollectionTuple.isNull(f17TupleFields[3])) {
										f17CollectionStringTupleValue_3 = null;
									} else {
										f17CollectionStringTupleValue_3 = f17CollectionTuple.getString(f17TupleFields[3]);
									}
									if (f17CollectionTuple.isNull(f17TupleFields[4])) {
										f17CollectionStringTupleValue_4 = null;
									} else {
										f17CollectionStringTupleValue_4 = f17CollectionTuple.getString(f17TupleFields[4]);
									}
									if (f17CollectionTuple.isNull(f17TupleFields[5])) {
										f17CollectionStringTupleValue_5 = null;
									} else {
										f17CollectionStringTupleValue_5 = f17CollectionTuple.getString(f17TupleFields[5]);
									}
									if (f17CollectionTuple.isNull(f17TupleFields[6])) {
										f17CollectionStringTupleValue_6 = null;
									} else {
										f17CollectionStringTupleValue_6 = f17CollectionTuple.getString(f17TupleFields[6]);
									}
									if (f17CollectionTuple.isNull(f17TupleFields[7])) {
										f17CollectionStringTupleValue_7 = null;
									} else {
										f17CollectionStringTupleValue_7 = f17CollectionTuple.getString(f17TupleFields[7]);
									}
									// Sub-field 8 is read with getBooleanAsByte and no isNull
									// check, in between the string fields 7 and 9.
									f17CollectionBoolTupleValue_8 = f17CollectionTuple.getBooleanAsByte(f17TupleFields[8]);
									if (f17CollectionTuple.isNull(f17TupleFields[9])) {
										f17CollectionStringTupleValue_9 = null;
									} else {
										f17CollectionStringTupleValue_9 = f17CollectionTuple.getString(f17TupleFields[9]);
									}
									if (f17CollectionTuple.isNull(f17TupleFields[10])) {
										f17CollectionStringTupleValue_10 = null;
									} else {
										f17CollectionStringTupleValue_10 = f17CollectionTuple.getString(f17TupleFields[10]);
									}
									if (f17CollectionTuple.isNull(f17TupleFields[11])) {
										f17CollectionStringTupleValue_11 = null;
									} else {
										f17CollectionStringTupleValue_11 = f17CollectionTuple.getString(f17TupleFields[11]);
									}
									if (f17CollectionTuple.isNull(f17TupleFields[12])) {
										f17CollectionStringTupleValue_12 = null;
									} else {
										f17CollectionStringTupleValue_12 = f17CollectionTuple.getString(f17TupleFields[12]);
									}
								}
							} catch (StreamBaseException e2) {
								throw new RuntimeException(e2);
							}

							// Writes the element's values at this index, including the String
							// array reference for sub-field 1, which is stored without a copy.
							e.f2_17_null[f17CollectionCounter] = f17CollectionTupleNull;
							e.f2_17_0_value[f17CollectionCounter] = f17CollectionStringTupleValue_0;
							e.f2_17_1_value[f17CollectionCounter] = f17CollectionList2;
							e.f2_17_2_value[f17CollectionCounter] = f17CollectionStringTupleValue_2;
							e.f2_17_3_value[f17CollectionCounter] = f17CollectionStringTupleValue_3;
							e.f2_17_4_value[f17CollectionCounter] = f17CollectionStringTupleValue_4;
							e.f2_17_5_value[f17CollectionCounter] = f17CollectionStringTupleValue_5;
							e.f2_17_6_value[f17CollectionCounter] = f17CollectionStringTupleValue_6;
							e.f2_17_7_value[f17CollectionCounter] = f17CollectionStringTupleValue_7;
							e.f2_17_8_value[f17CollectionCounter] = f17CollectionBoolTupleValue_8;
							e.f2_17_9_value[f17CollectionCounter] = f17CollectionStringTupleValue_9;
							e.f2_17_10_value[f17CollectionCounter] = f17CollectionStringTupleValue_10;
							e.f2_17_11_value[f17CollectionCounter] = f17CollectionStringTupleValue_11;
							e.f2_17_12_value[f17CollectionCounter] = f17CollectionStringTupleValue_12;
						} else {
							// The expected layout shows f_1 as list(string), which matches the
							// String[][] column above.
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
									f17CollectionTemp.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));
						}
					}
				} else {
					// A null from getList clears all f2_17 columns, the same as an absent field.
					e.f2_17_null = null;
					e.f2_17_0_value = null;
					e.f2_17_1_value = null;
					e.f2_17_2_value = null;
					e.f2_17_3_value = null;
					e.f2_17_4_value = null;
					e.f2_17_5_value = null;
					e.f2_17_6_value = null;
					e.f2_17_7_value = null;
					e.f2_17_8_value = null;
					e.f2_17_9_value = null;
					e.f2_17_10_value = null;
					e.f2_17_11_value = null;
					e.f2_17_12_value = null;
				}
			}
			// Field 18 is absent, so both the value arrays and the null-flag arrays for its int
			// and long sub-fields are set to null.
			if (f2CollectionTuple.isNull(f2Fields[18])) {
				e.f2_18_null = null;
				e.f2_18_0_value = null;
				e.f2_18_1_value = null;
				e.f2_18_2_value = null;
				e.f2_18_3_value = null;
				e.f2_18_4_value = null;
				e.f2_18_5_value = null;
				e.f2_18_6_value = null;
				e.f2_18_7_value = null;
				e.f2_18_8_value = null;
				e.f2_18_9_value = null;
				e.f2_18_10_value = null;
				e.f2_18_11_value = null;
				e.f2_18_11_null = null;
				e.f2_18_12_value = null;
				e.f2_18_13_value = null;
				e.f2_18_13_null = null;
				e.f2_18_14_value = null;
				e.f2_18_14_null = null;
				e.f2_18_15_value = null;
				e.f2_18_16_value = null;
				e.f2_18_17_value = null;
				e.f2_18_18_value = null;
			} else {
				List<?> f18CollectionList = f2CollectionTuple.getList(f2Fields[18]);
				if (f18CollectionList != null) {
					// Every f2_18 column, the flag arrays included, is allocated at this length
					// before the loop.
					int listSiz = f18CollectionList.size();
					e.f2_18_null = new boolean[listSiz];
					e.f2_18_0_value = new String[listSiz];
					e.f2_18_1_value = new String[listSiz];
					e.f2_18_2_value = new String[listSiz];
					e.f2_18_3_value = new String[listSiz];
					e.f2_18_4_value = new String[listSiz];
					e.f2_18_5_value = new String[listSiz];
					e.f2_18_6_value = new String[listSiz];
					e.f2_18_7_value = new String[listSiz];
					e.f2_18_8_value = new String[listSiz];
					e.f2_18_9_value = new String[listSiz];
					e.f2_18_10_value = new String[listSiz];
					// Sub-field 11 is an int and sub-fields 13 and 14 are longs, each with its own
					// null-flag array. Sub-field 18 is the boolean, kept as a byte.
					e.f2_18_11_value = new int[listSiz];
					e.f2_18_11_null = new boolean[listSiz];
					e.f2_18_12_value = new String[listSiz];
					e.f2_18_13_value = new long[listSiz];
					e.f2_18_13_null = new boolean[listSiz];
					e.f2_18_14_value = new long[listSiz];
					e.f2_18_14_null = new boolean[listSiz];
					e.f2_18_15_value = new String[listSiz];
					e.f2_18_16_value = new String[listSiz];
					e.f2_18_17_value = new String[listSiz];
					e.f2_18_18_value = new byte[listSiz];
					Object f18CollectionTemp;
					for (int f18CollectionCounter = 0; f18CollectionCounter < listSiz; f18CollectionCounter++) {
						f18CollectionTemp = f18CollectionList.get(f18CollectionCounter);
						// For a null element, the int and long value slots keep the 0 they got at
						// allocation, and only the flags 11, 13 and 14 are set true.
						if (f18CollectionTemp == null) {
							e.f2_18_null[f18CollectionCounter] = true;
							e.f2_18_0_value[f18CollectionCounter] = null;
							e.f2_18_1_value[f18CollectionCounter] = null;
							e.f2_18_2_value[f18CollectionCounter] = null;
							e.f2_18_3_value[f18CollectionCounter] = null;
							e.f2_18_4_value[f18CollectionCounter] = null;
							e.f2_18_5_value[f18CollectionCounter] = null;
							e.f2_18_6_value[f18CollectionCounter] = null;
							e.f2_18_7_value[f18CollectionCounter] = null;
							e.f2_18_8_value[f18CollectionCounter] = null;
							e.f2_18_9_value[f18CollectionCounter] = null;
							e.f2_18_10_value[f18CollectionCounter] = null;
							e.f2_18_11_null[f18CollectionCounter] = true;
							e.f2_18_12_value[f18CollectionCounter] = null;
							e.f2_18_13_null[f18CollectionCounter] = true;
							e.f2_18_14_null[f18CollectionCounter] = true;
							e.f2_18_15_value[f18CollectionCounter] = null;
							e.f2_18_16_value[f18CollectionCounter] = null;
							e.f2_18_17_value[f18CollectionCounter] = null;
							// The boolean slot of a null element gets (byte) 2, the same as the
							// f18CollectionBoolTupleValue_18 default below.
							e.f2_18_18_value[f18CollectionCounter] = (byte) 2;
						} else if (f18CollectionTemp instanceof Tuple) {
							boolean f18CollectionTupleNull = true;
							Schema.Field[] f18TupleFields;
							String f18CollectionStringTupleValue_0 = null;
							String f18CollectionStringTupleValue_1 = null;
							String f18CollectionStringTupleValue_2 = null;
							String f18CollectionStringTupleValue_3 = null;
							String f18CollectionStringTupleValue_4 = null;
							String f18CollectionStringTupleValue_5 = null;
							String f18CollectionStringTupleValue_6 = null;
							String f18CollectionStringTupleValue_7 = null;
							String f18CollectionStringTupleValue_8 = null;
							String f18CollectionStringTupleValue_9 = null;
							String f18CollectionStringTupleValue_10 = null;
							// Primitive locals start at 0 with their null flag true, matching what
							// a null element leaves in the columns.
							int f18CollectionIntTupleValue_11 = 0;
							boolean f18CollectionIntTupleValueNull_11 = true;
							String f18CollectionStringTupleValue_12 = null;
							long f18CollectionLongTupleValue_13 = 0;
							boolean f18CollectionLongTupleValueNull_13 = true;
							long f18CollectionLongTupleValue_14 = 0;
							boolean f18CollectionLongTupleValueNull_14 = true;
							String f18CollectionStringTupleValue_15 = null;
							String f18CollectionStringTupleValue_16 = null;
							String f18CollectionStringTupleValue_17 = null;
							byte f18CollectionBoolTupleValue_18 = (byte) 2;
							try {
								Tuple f18CollectionTuple = (Tuple) f18CollectionTemp;
								if (f18CollectionTuple != null) {
									f18CollectionTupleNull = false;
									f18TupleFields = f18CollectionTuple.getSchema().getFields();
									if (f18CollectionTuple.isNull(f18TupleFields[0])) {
										f18CollectionStringTupleValue_0 = null;
									} else {
										f18CollectionStringTupleValue_0 = f18CollectionTuple.getString(f18TupleFields[0]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[1])) {
										f18CollectionStringTupleValue_1 = null;
									} else {
										f18CollectionStringTupleValue_1 = f18CollectionTuple.getString(f18TupleFields[1]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[2])) {
										f18CollectionStringTupleValue_2 = null;
									} else {
										f18CollectionStringTupleValue_2 = f18CollectionTuple.getString(f18TupleFields[2]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[3])) {
										f18CollectionStringTupleValue_3 = null;
									} else {
										f18CollectionStringTupleValue_3 = f18CollectionTuple.getString(f18TupleFields[3]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[4])) {
										f18CollectionStringTupleValue_4 = null;
									} else {
										f18CollectionStringTupleValue_4 = f18CollectionTuple.getString(f18TupleFields[4]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[5])) {
										f18CollectionStringTupleValue_5 = null;
									} else {
										f18CollectionStringTupleValue_5 = f18CollectionTuple.getString(f18TupleFields[5]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[6])) {
										f18CollectionStringTupleValue_6 = null;
									} else {
										f18CollectionStringTupleValue_6 = f18CollectionTuple.getString(f18TupleFields[6]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[7])) {
										f18CollectionStringTupleValue_7 = null;
									} else {
										f18CollectionStringTupleValue_7 = f18CollectionTuple.getString(f18TupleFields[7]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[8])) {
										f18CollectionStringTupleValue_8 = null;
									} else {
										f18CollectionStringTupleValue_8 = f18CollectionTuple.getString(f18TupleFields[8]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[9])) {
										f18CollectionStringTupleValue_9 = null;
									} else {
										f18CollectionStringTupleValue_9 = f18CollectionTuple.getString(f18TupleFields[9]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[10])) {
										f18CollectionStringTupleValue_10 = null;
									} else {
										f18CollectionStringTupleValue_10 = f18CollectionTuple.getString(f18TupleFields[10]);
									}
									// The int at position 11 is stored as 0 with flag true when
									// null. A present value such as 42 is stored as 42 with flag
									// false.
									f18CollectionIntTupleValueNull_11 = f18CollectionTuple.isNull(f18TupleFields[11]);
									if (f18CollectionIntTupleValueNull_11) {
										f18CollectionIntTupleValue_11 = 0;
									} else {
										f18CollectionIntTupleValue_11 = f18CollectionTuple.getInt(f18TupleFields[11]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[12])) {
										f18CollectionStringTupleValue_12 = null;
									} else {
										f18CollectionStringTupleValue_12 = f18CollectionTuple.getString(f18TupleFields[12]);
									}
									// The longs at positions 13 and 14 follow the same
									// value-and-flag pattern as the int above.
									f18CollectionLongTupleValueNull_13 = f18CollectionTuple.isNull(f18TupleFields[13]);
									if (f18CollectionLongTupleValueNull_13) {
										f18CollectionLongTupleValue_13 = 0;
									} else {
										f18CollectionLongTupleValue_13 = f18CollectionTuple.getLong(f18TupleFields[13]);
									}
									f18CollectionLongTupleValueNull_14 = f18CollectionTuple.isNull(f18TupleFields[14]);
									if (f18CollectionLongTupleValueNull_14) {
										f18CollectionLongTupleValue_14 = 0;
									} else {
										f18CollectionLongTupleValue_14 = f18CollectionTuple.getLong(f18TupleFields[14]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[15])) {
										f18CollectionStringTupleValue_15 = null;
									} else {
										f18CollectionStringTupleValue_15 = f18CollectionTuple.getString(f18TupleFields[15]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[16])) {
										f18CollectionStringTupleValue_16 = null;
									} else {
										f18CollectionStringTupleValue_16 = f18CollectionTuple.getString(f18TupleFields[16]);
									}
									if (f18CollectionTuple.isNull(f18TupleFields[17])) {
										f18CollectionStringTupleValue_17 = null;
									} else {
										f18CollectionStringTupleValue_17 = f18CollectionTuple.getString(f18TupleFields[17]);
									}
									// The last sub-field, 18, is the boolean. It is read with
									// getBooleanAsByte and no isNull test.
									f18CollectionBoolTupleValue_18 = f18CollectionTuple.getBooleanAsByte(f18TupleFields[18]);
								}
							} catch (StreamBaseException e2) {
								throw new RuntimeException(e2);
							}

							// The gathered values go into index k of every column only after all
							// 19 reads of this element succeed.
							e.f2_18_null[f18CollectionCounter] = f18CollectionTupleNull;
							e.f2_18_0_value[f18CollectionCounter] = f18CollectionStringTupleValue_0;
							e.f2_18_1_value[f18CollectionCounter] = f18CollectionStringTupleValue_1;
							e.f2_18_2_value[f18CollectionCounter] = f18CollectionStringTupleValue_2;
							e.f2_18_3_value[f18CollectionCounter] = f18CollectionStringTupleValue_3;
							e.f2_18_4_value[f18CollectionCounter] = f18CollectionStringTupleValue_4;
							e.f2_18_5_value[f18CollectionCounter] = f18CollectionStringTupleValue_5;
							e.f2_18_6_value[f18CollectionCounter] = f18CollectionStringTupleValue_6;
							e.f2_18_7_value[f18CollectionCounter] = f18CollectionStringTupleValue_7;
							e.f2_18_8_value[f18CollectionCounter] = f18CollectionStringTupleValue_8;
							e.f2_18_9_value[f18CollectionCounter] = f18CollectionStringTupleValue_9;
							e.f2_18_10_value[f18CollectionCounter] = f18CollectionStringTupleValue_10;
							e.f2_18_11_value[f18CollectionCounter] = f18CollectionIntTupleValue_11;
							e.f2_18_11_null[f18CollectionCounter] = f18CollectionIntTupleValueNull_11;
							e.f2_18_12_value[f18CollectionCounter] = f18CollectionStringTupleValue_12;
							e.f2_18_13_value[f18CollectionCounter] = f18CollectionLongTupleValue_13;
							e.f2_18_13_null[f18CollectionCounter] = f18CollectionLongTupleValueNull_13;
							e.f2_18_14_value[f18CollectionCounter] = f18CollectionLongTupleValue_14;
							e.f2_18_14_null[f18CollectionCounter] = f18CollectionLongTupleValueNull_14;
							e.f2_18_15_value[f18CollectionCounter] = f18CollectionStringTupleValue_15;
							e.f2_18_16_value[f18CollectionCounter] = f18CollectionStringTupleValue_16;
							e.f2_18_17_value[f18CollectionCounter] = f18CollectionStringTupleValue_17;
							e.f2_18_18_value[f18CollectionCounter] = f18CollectionBoolTupleValue_18;
						} else {
							// The expected layout here gives the int and long positions, 11, 13
							// and 14, that have their own null-flag arrays.
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
									f18CollectionTemp.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));
						}
					}
				} else {
					e.f2_18_null = null;
					e.f2_18_0_value = null;
					e.f2_18_1_value = null;
					e.f2_18_2_value = null;
					e.f2_18_3_value = null;
					e.f2_18_4_value = null;
					e.f2_18_5_value = null;
					e.f2_18_6_value = null;
					e.f2_18_7_value = null;
					e.f2_18_8_value = null;
					e.f2_18_9_value = null;
					e.f2_18_10_value = null;
					e.f2_18_11_value = null;
					e.f2_18_11_null = null;
					e.f2_18_12_value = null;
					e.f2_18_13_value = null;
					e.f2_18_13_null = null;
					e.f2_18_14_value = null;
					e.f2_18_14_null = null;
					e.f2_18_15_value = null;
					e.f2_18_16_value = null;
					e.f2_18_17_value = null;
					e.f2_18_18_value = null;
				}
			}
			// Field 19 is a list of one-string tuples, so it needs only a flag column and one
			// string column.
			if (f2CollectionTuple.isNull(f2Fields[19])) {
				e.f2_19_null = null;
				e.f2_19_0_value = null;
			} else {
				// As with the other lists, a null from getList is handled the same way as an
				// absent field.
				List<?> f19CollectionList = f2CollectionTuple.getList(f2Fields[19]);
				if (f19CollectionList != null) {
					int listSiz = f19CollectionList.size();
					e.f2_19_null = new boolean[listSiz];
					e.f2_19_0_value = new String[listSiz];
					Object f19CollectionTemp;
					for (int f19CollectionCounter = 0; f19CollectionCounter < listSiz; f19CollectionCounter++) {
						f19CollectionTemp = f19CollectionList.get(f19CollectionCounter);
						// A null element and a tuple whose only field is null both leave the
						// string slot null. Only e.f2_19_null tells them apart: true for the
						// first, false for the second.
						if (f19CollectionTemp == null) {
							e.f2_19_null[f19CollectionCounter] = true;
							e.f2_19_0_value[f19CollectionCounter] = null;
						} else if (f19CollectionTemp instanceof Tuple) {
							boolean f19CollectionTupleNull = true;
							Schema.Field[] f19TupleFields;
							String f19CollectionStringTupleValue_0 = null;
							try {
								Tuple f19CollectionTuple = (Tuple) f19CollectionTemp;
								if (f19CollectionTuple != null) {
									f19CollectionTupleNull = false;
									f19TupleFields = f19CollectionTuple.getSchema().getFields();
									if (f19CollectionTuple.isNull(f19TupleFields[0])) {
										f19CollectionStringTupleValue_0 = null;
									} else {
										f19CollectionStringTupleValue_0 = f19CollectionTuple.getString(f19TupleFields[0]);
									}
								}
							} catch (StreamBaseException e2) {
								throw new RuntimeException(e2);
							}

							// The flag written here is always false, since only non-null tuples
							// reach this point.
							e.f2_19_null[f19CollectionCounter] = f19CollectionTupleNull;
							e.f2_19_0_value[f19CollectionCounter] = f19CollectionStringTupleValue_0;
						} else {
							// A non-Tuple element, such as a plain String, gives an EvalException
							// naming that class and the expected layout (f_0 string).
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
									f19CollectionTemp.getClass().getSimpleName(), "(f_0 string)"));
						}
					}
				} else {
					// A null from getList clears both f2_19 columns, the same as an absent field.
					e.f2_19_null = null;
					e.f2_19_0_value = null;
				}
			}
		}
	}


	/**
	 * Returns the number of bytes written, counted from the position on entry, so the caller can
	 * step past the record. Every step casts output to BufferOutputStream to read and move the
	 * position, so any other ByteOrderedDataOutput fails with a ClassCastException at the first
	 * getPosition. With f0 null and both f1_null and f2_null true, the result is 8: four bytes of
	 * version plus the four-byte presence slot.
	 */
	@Override
	public int transform(DataClassBase dataClass, ByteOrderedDataOutput output, int formatVersion) throws EvalException {
		// The cast throws ClassCastException for any other DataClassBase, and all the field reads
		// below depend on this concrete type.
		SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 dataClassForTransform = (SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0) dataClass;
		// Saved so the return value covers the version int and everything after it, regardless of
		// what the stream already held before this call.
		final int startPosition = ((BufferOutputStream) output).getPosition();
		// The version is copied through unchanged; nothing in this method branches on its value.
		output.writeInt(formatVersion);
		// The four bytes at this position are skipped now, and only the first is filled later with
		// the presence byte, because which parts exist is known only after they are written.
		final int patchPosition = ((BufferOutputStream) output).getPosition();
		// Bit 0x1 marks f0, 0x2 the f1 section and 0x4 the f2 section. For example, f0 null with
		// both sections present gives 0x6.
		byte present = 0;
		((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
		// begin section +0-field
		if(dataClassForTransform.f0_function!=null) {
			// f0 is stored as the bytes of its JSON string with a length prefix, but it has no
			// flag bytes of its own.
			present |= 0x1;
			// getJSONString is reached only when f0_function is non-null, because the check above
			// guards it.
			String encoded = dataClassForTransform.f0_function.getJSONString();
			final int tupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
			// The -1 holds the place of the byte length. Its position was saved just before so it
			// can be overwritten once the payload size is known.
			output.writeInt(-1);
			// String.getBytes() with no charset uses the platform default. The stored length is
			// therefore a byte count, which can differ from encoded.length() for non-ASCII text.
			final int tupleStartPosition = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).write(encoded.getBytes());
			// The end is taken before alignment, so the length stored for f0 counts only the JSON
			// bytes and excludes the padding added on the next line.
			final int tupleEndPosition = ((BufferOutputStream) output).getPosition();
			// Moves the position to the next word boundary so the following part begins aligned.
			output.advanceToWordBoundary();
			final int tupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(tupleSizePatchPosition);
			// Overwrites the -1 with the real length. The next line then returns to the position
			// after the padding, so later writes append instead of overwriting.
			output.writeInt(tupleEndPosition - tupleStartPosition);
			((BufferOutputStream) output).setPosition(tupleAfterPatchPosition);
		}
		// end section +0-field
		// begin section +1-tuple
		if(!dataClassForTransform.f1_null) {
			// The f1 section is written only when f1_null is false. Inside it, each field is
			// optional and is signalled by a bit in one of three flag bytes.
			present |= 0x2;
			final int tupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
			output.writeInt(-1);
			final int tupleStartPosition = ((BufferOutputStream) output).getPosition();
			// This int sits between the size field and the flag slot and is never patched, so it
			// is always 0 in the output.
			output.writeInt(0);
			// The flag bytes go at this position, in a four-byte slot skipped on the next line.
			// Only three of the four bytes are used by this section.
			final int datatypeSectionVarint0PatchPosition = ((BufferOutputStream) output).getPosition();
			// Field k of the section sets bit (k mod 8) of flag byte k/8. For example, f1_12 is
			// bit 4 of byte 1 (0x10) and f1_17 is bit 1 of byte 2 (0x2).
			byte datatypeSectionVarint0 = 0;
			byte datatypeSectionVarint1 = 0;
			byte datatypeSectionVarint2 = 0;
			((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
			// Each present string is written by StrUtil.writeToNetwork directly after the previous
			// field, so the order of these blocks fixes the wire order. Reordering them without
			// changing their flag bits would misplace the data.
			if(dataClassForTransform.f1_0_value != null) {
				datatypeSectionVarint0 |= 0x1;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_0_value);
			}
			if(dataClassForTransform.f1_1_value != null) {
				datatypeSectionVarint0 |= 0x2;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_1_value);
			}
			if(dataClassForTransform.f1_2_value != null) {
				datatypeSectionVarint0 |= 0x4;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_2_value);
			}
			if(dataClassForTransform.f1_3_value != null) {
				datatypeSectionVarint0 |= 0x8;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_3_value);
			}
			if(dataClassForTransform.f1_4_value != null) {
				datatypeSectionVarint0 |= 0x10;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_4_value);
			}
			if(dataClassForTransform.f1_5_value != null) {
				datatypeSectionVarint0 |= 0x20;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_5_value);
			}
			if(dataClassForTransform.f1_6_value != null) {
				datatypeSectionVarint0 |= 0x40;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_6_value);
			}
			if(dataClassForTransform.f1_7_value != null) {
				datatypeSectionVarint0 |= 0x80;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_7_value);
			}
			if(dataClassForTransform.f1_8_value != null) {
				datatypeSectionVarint1 |= 0x1;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_8_value);
			}
			if(dataClassForTransform.f1_9_value != null) {
				datatypeSectionVarint1 |= 0x2;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_9_value);
			}
			if(dataClassForTransform.f1_10_value != null) {
				datatypeSectionVarint1 |= 0x4;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_10_value);
			}
			if(dataClassForTransform.f1_11_value != null) {
				datatypeSectionVarint1 |= 0x8;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_11_value);
			}
			// This byte field uses the value 2 rather than null to mean absent. A value of 2 sets
			// no flag and writes nothing, while any other value is written as a single byte.
			if(dataClassForTransform.f1_12_value != (byte) 2) {
				datatypeSectionVarint1 |= 0x10;
				output.writeByte(dataClassForTransform.f1_12_value);
				// A single byte leaves the position unaligned, so it is moved to the next word
				// boundary before the next field is written.
				output.advanceToWordBoundary();
			}
			if(dataClassForTransform.f1_13_value != null) {
				datatypeSectionVarint1 |= 0x20;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_13_value);
			}
			if(dataClassForTransform.f1_14_value != null) {
				datatypeSectionVarint1 |= 0x40;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_14_value);
			}
			if(dataClassForTransform.f1_15_value != null) {
				datatypeSectionVarint1 |= 0x80;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_15_value);
			}
			// f1_16 is the first field carried by the third flag byte, at bit 0x1.
			if(dataClassForTransform.f1_16_value != null) {
				datatypeSectionVarint2 |= 0x1;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_16_value);
			}
			// A null f1_17_null leaves bit 0x2 clear and writes nothing. A non-null but empty
			// array still writes a size int and a count of 0, with no bitmap bytes.
			if(dataClassForTransform.f1_17_null != null) {
				datatypeSectionVarint2 |= 0x2;
				// The array is framed like a tuple: a -1 size placeholder, then the element count,
				// then the bitmap, then each present element in turn.
				final int arrayTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
				output.writeInt(-1);
				final int arrayTupleStartPosition = ((BufferOutputStream) output).getPosition();
				// The length of f1_17_null sets the element count. The parallel f1_17_k_value
				// arrays are read with the same arrayIdx, so they must be at least this long and
				// non-null whenever an entry of f1_17_null is false.
				final int arrayNullBitmapSize = (dataClassForTransform.f1_17_null).length;
				output.writeInt(arrayNullBitmapSize);
				final int arrayNullBitmapPosition = ((BufferOutputStream) output).getPosition();
				// The bitmap uses one bit per element, rounded up to whole bytes and then to a
				// multiple of four. For example, 10 elements give (17/8)=2 bytes, padded to 4; 33
				// elements give 5 bytes, padded to 8; 0 elements give 0.
				final int positionAfterArrayNullBitmap = arrayNullBitmapPosition + (((((7+arrayNullBitmapSize)/8)+3) & ~0x3));
				((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap);
				// Elements are written in index order after the bitmap. A null element takes no
				// space beyond its cleared bit.
				for (int arrayIdx = 0; arrayIdx < arrayNullBitmapSize; arrayIdx++) {
					if (dataClassForTransform.f1_17_null[arrayIdx] == false)
					{
						// The bit is set directly in the underlying buffer at the bitmap position
						// skipped earlier, without moving the current write position.
						BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
						final int elementTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						final int elementTupleStartPosition = ((BufferOutputStream) output).getPosition();
						// Each present element is itself a tuple with its own size placeholder, a
						// zero int and a four-byte flag slot, matching the section layout.
						output.writeInt(0);
						final int elementPatchPosition = ((BufferOutputStream) output).getPosition();
						byte element = 0;
						byte element1 = 0;
						((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
						// Element flags follow the same k-to-bit rule as the section, so f1_17_8
						// lands in bit 0x1 of the second flag byte.
						if (dataClassForTransform.f1_17_0_value[arrayIdx] != null)
						{
							element |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_0_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_1_value[arrayIdx] != null)
						{
							element |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_1_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_2_value[arrayIdx] != null)
						{
							element |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_2_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_3_value[arrayIdx] != null)
						{
							element |= 0x8;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_3_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_4_value[arrayIdx] != null)
						{
							element |= 0x10;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_4_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_5_value[arrayIdx] != null)
						{
							element |= 0x20;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_5_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_6_value[arrayIdx] != null)
						{
							element |= 0x40;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_6_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_7_value[arrayIdx] != null)
						{
							element |= 0x80;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_7_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_8_value[arrayIdx] != null)
						{
							element1 |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_8_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_9_value[arrayIdx] != null)
						{
							element1 |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_9_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_10_value[arrayIdx] != null)
						{
							element1 |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_10_value[arrayIdx]);
						}
						// For these byte arrays an entry of 2 means absent, the same rule as for
						// single byte fields. Each present byte is followed by alignment.
						if (dataClassForTransform.f1_17_11_value[arrayIdx] != (byte) 2)
						{
							element1 |= 0x8;
							output.writeByte(dataClassForTransform.f1_17_11_value[arrayIdx]);
							output.advanceToWordBoundary();
						}
						if (dataClassForTransform.f1_17_12_value[arrayIdx] != (byte) 2)
						{
							element1 |= 0x10;
							output.writeByte(dataClassForTransform.f1_17_12_value[arrayIdx]);
							output.advanceToWordBoundary();
						}
						// The element end is saved before jumping back to write the two flag
						// bytes, then restored so the next element appends after this one.
						final int elementEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementPatchPosition);
						output.writeByte(element);
						output.writeByte(element1);
						((BufferOutputStream) output).setPosition(elementEndPosition);
						final int elementTupleEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementTupleSizePatchPosition);
						// The stored size runs from after the size int to the element end, so it
						// includes the zero int and the flag slot. An element with no fields set
						// therefore stores 8.
						output.writeInt(elementTupleEndPosition - elementTupleStartPosition);
						((BufferOutputStream) output).setPosition(elementTupleEndPosition);
					} else {
						// Clearing the bit for null elements means every bit in the bitmap is
						// written here, whatever the buffer held at that spot.
						BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
					}
				}
				final int arrayTupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
				((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition);
				// The array length covers the count int, the bitmap and all element tuples, but
				// not the size int itself. An empty array stores 4.
				output.writeInt(arrayTupleAfterPatchPosition - arrayTupleStartPosition);
				((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition);
			}
			if(dataClassForTransform.f1_18_null != null) {
				datatypeSectionVarint2 |= 0x4;
				final int arrayTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
				output.writeInt(-1);
				final int arrayTupleStartPosition = ((BufferOutputStream) output).getPosition();
				final int arrayNullBitmapSize = (dataClassForTransform.f1_18_null).length;
				output.writeInt(arrayNullBitmapSize);
				final int arrayNullBitmapPosition = ((BufferOutputStream) output).getPosition();
				final int positionAfterArrayNullBitmap = arrayNullBitmapPosition + (((((7+arrayNullBitmapSize)/8)+3) & ~0x3));
				((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap);
				// The loop runs over f1_18_null. The arrays f1_18_0_null, f1_18_5_null and
				// f1_18_6_null are extra per-field boolean arrays indexed the same way.
				for (int arrayIdx = 0; arrayIdx < arrayNullBitmapSize; arrayIdx++) {
					if (dataClassForTransform.f1_18_null[arrayIdx] == false)
					{
						BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
						final int elementTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						final int elementTupleStartPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(0);
						final int elementPatchPosition = ((BufferOutputStream) output).getPosition();
						byte element = 0;
						byte element1 = 0;
						((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
						// Int and long fields use a separate boolean array, f1_18_k_null, with
						// false meaning present, because a primitive value cannot be null.
						if (dataClassForTransform.f1_18_0_null[arrayIdx] == false)
						{
							element |= 0x1;
							// The int is written with writeInt, and no alignment step follows,
							// unlike the single-byte fields.
							output.writeInt(dataClassForTransform.f1_18_0_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_1_value[arrayIdx] != null)
						{
							element |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_1_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_2_value[arrayIdx] != null)
						{
							element |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_2_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_3_value[arrayIdx] != null)
						{
							element |= 0x8;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_3_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_4_value[arrayIdx] != null)
						{
							element |= 0x10;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_4_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_5_null[arrayIdx] == false)
						{
							element |= 0x20;
							// Longs are written by writeLong as eight bytes. f1_18_5 and f1_18_6
							// set bits 0x20 and 0x40 of the first flag byte.
							output.writeLong(dataClassForTransform.f1_18_5_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_6_null[arrayIdx] == false)
						{
							element |= 0x40;
							output.writeLong(dataClassForTransform.f1_18_6_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_7_value[arrayIdx] != null)
						{
							element |= 0x80;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_7_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_8_value[arrayIdx] != null)
						{
							element1 |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_8_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_9_value[arrayIdx] != null)
						{
							element1 |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_9_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_10_value[arrayIdx] != null)
						{
							element1 |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_10_value[arrayIdx]);
						}
						// f1_18_11 is the only byte field in this element and follows the rule
						// that 2 means absent.
						if (dataClassForTransform.f1_18_11_value[arrayIdx] != (byte) 2)
						{
							element1 |= 0x8;
							output.writeByte(dataClassForTransform.f1_18_11_value[arrayIdx]);
							output.advanceToWordBoundary();
						}
						if (dataClassForTransform.f1_18_12_value[arrayIdx] != null)
						{
							element1 |= 0x10;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_12_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_13_value[arrayIdx] != null)
						{
							element1 |= 0x20;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_13_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_14_value[arrayIdx] != null)
						{
							element1 |= 0x40;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_14_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_15_value[arrayIdx] != null)
						{
							element1 |= 0x80;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_15_value[arrayIdx]);
						}
						// A f1_18 element has 16 fields, so it needs exactly two flag bytes with
						// bits 0x1 to 0x80 in each.
						final int elementEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementPatchPosition);
						output.writeByte(element);
						output.writeByte(element1);
						((BufferOutputStream) output).setPosition(elementEndPosition);
						final int elementTupleEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementTupleSizePatchPosition);
						output.writeInt(elementTupleEndPosition - elementTupleStartPosition);
						((BufferOutputStream) output).setPosition(elementTupleEndPosition);
					} else {
						BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
					}
				}
				final int arrayTupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
				((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition);
				output.writeInt(arrayTupleAfterPatchPosition - arrayTupleStartPosition);
				((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition);
			}
			// All f1 fields are now written. The end is saved so the three flag bytes can be
			// patched into the reserved slot and writing can resume here.
			final int tupleEndPosition = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(datatypeSectionVarint0PatchPosition);
			// The flag bytes are written in the order varint0, varint1, varint2 at the patch
			// position. The fourth byte of the slot is left untouched.
			output.writeByte(datatypeSectionVarint0);
			output.writeByte(datatypeSectionVarint1);
			output.writeByte(datatypeSectionVarint2);
			((BufferOutputStream) output).setPosition(tupleEndPosition);
			final int tupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(tupleSizePatchPosition);
			// The section size covers the zero int, the flag slot and every field written, but not
			// the size int itself.
			output.writeInt(tupleAfterPatchPosition - tupleStartPosition);
			((BufferOutputStream) output).setPosition(tupleAfterPatchPosition);
		}
		// end section +1-tuple
		// begin section +2-tuple
		if(!dataClassForTransform.f2_null) {
			// The f2 section follows with the same framing. It is written whenever f2_null is
			// false, independently of whether f1 was present.
			present |= 0x4;
			final int tupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
			output.writeInt(-1);
			final int tupleStartPosition = ((BufferOutputStream) output).getPosition();
			output.writeInt(0);
			final int datatypeSectionVarint0PatchPosition = ((BufferOutputStream) output).getPosition();
			byte datatypeSectionVarint0 = 0;
			byte datatypeSectionVarint1 = 0;
			byte datatypeSectionVarint2 = 0;
			((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
			if(dataClassForTransform.f2_0_value != null) {
				datatypeSectionVarint0 |= 0x1;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_0_value);
			}
			if(dataClassForTransform.f2_1_value != null) {
				datatypeSectionVarint0 |= 0x2;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_1_value);
			}
			if(dataClassForTransform.f2_2_value != null) {
				datatypeSectionVarint0 |= 0x4;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_2_value);
			}
			if(dataClassForTransform.f2_3_value != null) {
				datatypeSectionVarint0 |= 0x8;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_3_value);
			}
			if(dataClassForTransform.f2_4_value != null) {
				datatypeSectionVarint0 |= 0x10;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_4_value);
			}
			if(dataClassForTransform.f2_5_value != null) {
				datatypeSectionVarint0 |= 0x20;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_5_value);
			}
			if(dataClassForTransform.f2_6_value != null) {
				datatypeSectionVarint0 |= 0x40;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_6_value);
			}
			if(dataClassForTransform.f2_7_value != null) {
				datatypeSectionVarint0 |= 0x80;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_7_value);
			}
			if(dataClassForTransform.f2_8_value != null) {
				datatypeSectionVarint1 |= 0x1;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_8_value);
			}
			if(dataClassForTransform.f2_9_value != null) {
				datatypeSectionVarint1 |= 0x2;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_9_value);
			}
			if(dataClassForTransform.f2_10_value != null) {
				datatypeSectionVarint1 |= 0x4;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_10_value);
			}
			if(dataClassForTransform.f2_11_value != null) {
				datatypeSectionVarint1 |= 0x8;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_11_value);
			}
			if(dataClassForTransform.f2_12_value != null) {
				datatypeSectionVarint1 |= 0x10;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_12_value);
			}
			// f2_13 is the byte field of this section, at bit 0x20 of the second flag byte, and it
			// is followed by alignment.
			if(dataClassForTransform.f2_13_value != (byte) 2) {
				datatypeSectionVarint1 |= 0x20;
				output.writeByte(dataClassForTransform.f2_13_value);
				output.advanceToWordBoundary();
			}
			if(dataClassForTransform.f2_14_value != null) {
				datatypeSectionVarint1 |= 0x40;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_14_value);
			}
			if(dataClassForTransform.f2_15_value != null) {
				datatypeSectionVarint1 |= 0x80;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_15_value);
			}
			// Each f2_16 element contains two further arrays, f2_16_17 and f2_16_18, so arrays
			// nest two levels deep here, with the same framing at each level.
			if(dataClassForTransform.f2_16_null != null) {
				datatypeSectionVarint2 |= 0x1;
				final int arrayTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
				output.writeInt(-1);
				final int arrayTupleStartPosition = ((BufferOutputStream) output).getPosition();
				final int arrayNullBitmapSize = (dataClassForTransform.f2_16_null).length;
				output.writeInt(arrayNullBitmapSize);
				final int arrayNullBitmapPosition = ((BufferOutputStream) output).getPosition();
				final int positionAfterArrayNullBitmap = arrayNullBitmapPosition + (((((7+arrayNullBitmapSize)/8)+3) & ~0x3));
				((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap);
				for (int arrayIdx = 0; arrayIdx < arrayNullBitmapSize; arrayIdx++) {
					if (dataClassForTransform.f2_16_null[arrayIdx] == false)
					{
						BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
						final int elementTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						final int elementTupleStartPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(0);
						final int elementPatchPosition = ((BufferOutputStream) output).getPosition();
						byte element = 0;
						byte element1 = 0;
						// With 19 fields per element, three flag bytes are needed. The third holds
						// f2_16_16 (0x1), f2_16_17 (0x2) and f2_16_18 (0x4).
						byte element2 = 0;
						((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
						if (dataClassForTransform.f2_16_0_value[arrayIdx] != null)
						{
							element |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_0_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_1_value[arrayIdx] != null)
						{
							element |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_1_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_2_value[arrayIdx] != null)
						{
							element |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_2_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_3_value[arrayIdx] != null)
						{
							element |= 0x8;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_3_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_4_value[arrayIdx] != null)
						{
							element |= 0x10;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_4_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_5_value[arrayIdx] != null)
						{
							element |= 0x20;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_5_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_6_value[arrayIdx] != null)
						{
							element |= 0x40;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_6_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_7_value[arrayIdx] != null)
						{
							element |= 0x80;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_7_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_8_value[arrayIdx] != null)
						{
							element1 |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_8_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_9_value[arrayIdx] != null)
						{
							element1 |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_9_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_10_value[arrayIdx] != null)
						{
							element1 |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_10_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_11_value[arrayIdx] != null)
						{
							element1 |= 0x8;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_11_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_12_value[arrayIdx] != (byte) 2)
						{
							element1 |= 0x10;
							output.writeByte(dataClassForTransform.f2_16_12_value[arrayIdx]);
							output.advanceToWordBoundary();
						}
						if (dataClassForTransform.f2_16_13_value[arrayIdx] != null)
						{
							element1 |= 0x20;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_13_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_14_value[arrayIdx] != null)
						{
							element1 |= 0x40;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_14_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_15_value[arrayIdx] != null)
						{
							element1 |= 0x80;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_15_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_16_value[arrayIdx] != null)
						{
							element2 |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_16_value[arrayIdx]);
						}
						// The presence test is on f2_16_17_null[arrayIdx], a boolean row that may
						// itself be null. A null row leaves bit 0x2 of element2 clear and writes
						// no inner array.
						if (dataClassForTransform.f2_16_17_null[arrayIdx] != null)
						{
							element2 |= 0x2;
							// The outer element's size and flags are still pending while this
							// inner array is written. Each level keeps its own patch positions in
							// separately suffixed locals.
							final int arrayTupleSizePatchPosition0 = ((BufferOutputStream) output).getPosition();
							output.writeInt(-1);
							final int arrayTupleStartPosition0 = ((BufferOutputStream) output).getPosition();
							// The inner count comes from the row for this outer element, so rows
							// can differ in length. The inner value arrays are read as
							// [arrayIdx][arrayIdx0].
							final int arrayNullBitmapSize0 = (dataClassForTransform.f2_16_17_null[arrayIdx]).length;
							output.writeInt(arrayNullBitmapSize0);
							final int arrayNullBitmapPosition0 = ((BufferOutputStream) output).getPosition();
							// The inner bitmap uses the same rounding as the outer one. For
							// example, 3 inner elements take (10/8)=1 byte, padded to 4.
							final int positionAfterArrayNullBitmap0 = arrayNullBitmapPosition0 + (((((7+arrayNullBitmapSize0)/8)+3) & ~0x3));
							((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap0);
							for (int arrayIdx0 = 0; arrayIdx0 < arrayNullBitmapSize0; arrayIdx0++) {
								// Inner elements are framed exactly like outer ones. The suffixed
								// locals such as arrayIdx0 and elementPatchPosition0 leave the
								// outer positions intact until the outer element is finished.
								if (dataClassForTransform.f2_16_17_null[arrayIdx][arrayIdx0] == false)
								{
									BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition0, arrayIdx0);
									final int elementTupleSizePatchPosition0 = ((BufferOutputStream) output).getPosition();
									output.writeInt(-1);
									final int elementTupleStartPosition0 = ((BufferOutputStream) output).getPosition();
									output.writeInt(0);
									final int elementPatchPosition0 = ((BufferOutputStream) output).getPosition();
									byte element0 = 0;
									byte element3 = 0;
									((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
									// element0 and element3 are the two flag bytes of each inner
									// element, while element, element1 and element2 stay pending
									// until the outer element ends.
									if (dataClassForTransform.f2_16_17_0_value[arrayIdx][arrayIdx0] != null)
									{
										element0 |= 0x1;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_0_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_1_value[arrayIdx][arrayIdx0] != null)
									{
										element0 |= 0x2;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_1_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_2_value[arrayIdx][arrayIdx0] != null)
									{
										element0 |= 0x4;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_2_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_3_value[arrayIdx][arrayIdx0] != null)
									{
										element0 |= 0x8;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_3_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_4_value[arrayIdx][arrayIdx0] != null)
									{
										element0 |= 0x10;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_4_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_5_value[arrayIdx][arrayIdx0] != null)
									{
										element0 |= 0x20;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_5_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_6_value[arrayIdx][arrayIdx0] != null)
									{
										element0 |= 0x40;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_6_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_7_value[arrayIdx][arrayIdx0] != null)
									{
										element0 |= 0x80;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_7_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_8_value[arrayIdx][arrayIdx0] != null)
									{
										element3 |= 0x1;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_8_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_9_value[arrayIdx][arrayIdx0] != null)
									{
										element3 |= 0x2;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_9_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_10_value[arrayIdx][arrayIdx0] != null)
									{
										element3 |= 0x4;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_10_value[arrayIdx][arrayIdx0]);
									}
									// Both byte fields of the inner element use the rule that 2
									// means absent, and each realigns after its single byte.
									if (dataClassForTransform.f2_16_17_11_value[arrayIdx][arrayIdx0] != (byte) 2)
									{
										element3 |= 0x8;
										output.writeByte(dataClassForTransform.f2_16_17_11_value[arrayIdx][arrayIdx0]);
										output.advanceToWordBoundary();
									}
									if (dataClassForTransform.f2_16_17_12_value[arrayIdx][arrayIdx0] != (byte) 2)
									{
										element3 |= 0x10;
										output.writeByte(dataClassForTransform.f2_16_17_12_value[arrayIdx][arrayIdx0]);
										output.advanceToWordBoundary();
									}
									final int elementEndPosition0 = ((BufferOutputStream) output).getPosition();
									((BufferOutputStream) output).setPosition(elementPatchPosition0);
									// The inner flag bytes are patched first. The position is
									// restored before the size patch, so elementTupleEndPosition0
									// equals the inner element end.
									output.writeByte(element0);
									output.writeByte(element3);
									((BufferOutputStream) output).setPosition(elementEndPosition0);
									final int elementTupleEndPosition0 = ((BufferOutputStream) output).getPosition();
									((BufferOutputStream) output).setPosition(elementTupleSizePatchPosition0);
									// The inner size includes its zero int and flag slot, so an
									// inner element with no fields stores 8.
									output.writeInt(elementTupleEndPosition0 - elementTupleStartPosition0);
									((BufferOutputStream) output).setPosition(elementTupleEndPosition0);
								} else {
									BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition0, arrayIdx0);
								}
							}
							final int arrayTupleAfterPatchPosition0 = ((BufferOutputStream) output).getPosition();
							((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition0);
							output.writeInt(arrayTupleAfterPatchPosition0 - arrayTupleStartPosition0);
							((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition0);
						}
						// f2_16_18 repeats the f1_18 element layout one level deeper, with its
						// ints and longs gated by their own _null arrays.
						if (dataClassForTransform.f2_16_18_null[arrayIdx] != null)
						{
							element2 |= 0x4;
							final int arrayTupleSizePatchPosition0 = ((BufferOutputStream) output).getPosition();
							output.writeInt(-1);
							final int arrayTupleStartPosition0 = ((BufferOutputStream) output).getPosition();
							final int arrayNullBitmapSize0 = (dataClassForTransform.f2_16_18_null[arrayIdx]).length;
							output.writeInt(arrayNullBitmapSize0);
							final int arrayNullBitmapPosition0 = ((BufferOutputStream) output).getPosition();
							final int positionAfterArrayNullBitmap0 = arrayNullBitmapPosition0 + (((((7+arrayNullBitmapSize0)/8)+3) & ~0x3));
							((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap0);
							for (int arrayIdx0 = 0; arrayIdx0 < arrayNullBitmapSize0; arrayIdx0++) {
								if (dataClassForTransform.f2_16_18_null[arrayIdx][arrayIdx0] == false)
								{
									BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition0, arrayIdx0);
									final int elementTupleSizePatchPosition0 = ((BufferOutputStream) output).getPosition();
									output.writeInt(-1);
									final int elementTupleStartPosition0 = ((BufferOutputStream) output).getPosition();
									output.writeInt(0);
									final int elementPatchPosition0 = ((BufferOutputStream) output).getPosition();
									byte element4 = 0;
									byte element5 = 0;
									((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
									// A false entry in f2_16_18_0_null[arrayIdx][arrayIdx0] means
									// the int is present. A true entry sets no bit and writes no
									// bytes, whatever the value array holds.
									if (dataClassForTransform.f2_16_18_0_null[arrayIdx][arrayIdx0] == false)
									{
										element4 |= 0x1;
										output.writeInt(dataClassForTransform.f2_16_18_0_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_1_value[arrayIdx][arrayIdx0] != null)
									{
										element4 |= 0x2;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_1_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_2_value[arrayIdx][arrayIdx0] != null)
									{
										element4 |= 0x4;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_2_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_3_value[arrayIdx][arrayIdx0] != null)
									{
										element4 |= 0x8;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_3_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_4_value[arrayIdx][arrayIdx0] != null)
									{
										element4 |= 0x10;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_4_value[arrayIdx][arrayIdx0]);
									}
									// Two consecutive longs at bits 0x20 and 0x40 add sixteen
									// bytes when both are present.
									if (dataClassForTransform.f2_16_18_5_null[arrayIdx][arrayIdx0] == false)
									{
										element4 |= 0x20;
										output.writeLong(dataClassForTransform.f2_16_18_5_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_6_null[arrayIdx][arrayIdx0] == false)
									{
										element4 |= 0x40;
										output.writeLong(dataClassForTransform.f2_16_18_6_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_7_value[arrayIdx][arrayIdx0] != null)
									{
										element4 |= 0x80;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_7_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_8_value[arrayIdx][arrayIdx0] != null)
									{
										element5 |= 0x1;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_8_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_9_value[arrayIdx][arrayIdx0] != null)
									{
										element5 |= 0x2;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_9_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_10_value[arrayIdx][arrayIdx0] != null)
									{
										element5 |= 0x4;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_10_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_11_value[arrayIdx][arrayIdx0] != (byte) 2)
									{
										element5 |= 0x8;
										output.writeByte(dataClassForTransform.f2_16_18_11_value[arrayIdx][arrayIdx0]);
										output.advanceToWordBoundary();
									}
									if (dataClassForTransform.f2_16_18_12_value[arrayIdx][arrayIdx0] != null)
									{
										element5 |= 0x10;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_12_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_13_value[arrayIdx][arrayIdx0] != null)
									{
										element5 |= 0x20;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_13_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_14_value[arrayIdx][arrayIdx0] != null)
									{
										element5 |= 0x40;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_14_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_15_value[arrayIdx][arrayIdx0] != null)
									{
										element5 |= 0x80;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_15_value[arrayIdx][arrayIdx0]);
									}
									// The inner element's flags are element4 and element5, written
									// in that order into the first two bytes of its slot.
									final int elementEndPosition0 = ((BufferOutputStream) output).getPosition();
									((BufferOutputStream) output).setPosition(elementPatchPosition0);
									output.writeByte(element4);
									output.writeByte(element5);
									((BufferOutputStream) output).setPosition(elementEndPosition0);
									final int elementTupleEndPosition0 = ((BufferOutputStream) output).getPosition();
									((BufferOutputStream) output).setPosition(elementTupleSizePatchPosition0);
									output.writeInt(elementTupleEndPosition0 - elementTupleStartPosition0);
									((BufferOutputStream) output).setPosition(elementTupleEndPosition0);
								} else {
									BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition0, arrayIdx0);
								}
							}
							final int arrayTupleAfterPatchPosition0 = ((BufferOutputStream) output).getPosition();
							((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition0);
							output.writeInt(arrayTupleAfterPatchPosition0 - arrayTupleStartPosition0);
							((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition0);
						}
						// The outer element ends only after both nested arrays, so its stored size
						// includes them.
						final int elementEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementPatchPosition);
						// The three outer flag bytes are patched together. Bits 0x2 and 0x4 of
						// element2 match the nested arrays written above.
						output.writeByte(element);
						output.writeByte(element1);
						output.writeByte(element2);
						((BufferOutputStream) output).setPosition(elementEndPosition);
						final int elementTupleEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementTupleSizePatchPosition);
						output.writeInt(elementTupleEndPosition - elementTupleStartPosition);
						((BufferOutputStream) output).setPosition(elementTupleEndPosition);
					} else {
						BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
					}
				}
				final int arrayTupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
				((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition);
				output.writeInt(arrayTupleAfterPatchPosition - arrayTupleStartPosition);
				((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition);
			}
			// f2_17 elements mix plain strings with one nested string array, f2_17_1, which uses a
			// bitmap but no per-element tuples.
			if(dataClassForTransform.f2_17_null != null) {
				datatypeSectionVarint2 |= 0x2;
				final int arrayTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
				output.writeInt(-1);
				final int arrayTupleStartPosition = ((BufferOutputStream) output).getPosition();
				final int arrayNullBitmapSize = (dataClassForTransform.f2_17_null).length;
				output.writeInt(arrayNullBitmapSize);
				final int arrayNullBitmapPosition = ((BufferOutputStream) output).getPosition();
				final int positionAfterArrayNullBitmap = arrayNullBitmapPosition + (((((7+arrayNullBitmapSize)/8)+3) & ~0x3));
				((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap);
				for (int arrayIdx = 0; arrayIdx < arrayNullBitmapSize; arrayIdx++) {
					if (dataClassForTransform.f2_17_null[arrayIdx] == false)
					{
						BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
						final int elementTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						final int elementTupleStartPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(0);
						final int elementPatchPosition = ((BufferOutputStream) output).getPosition();
						byte element = 0;
						byte element1 = 0;
						((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
						if (dataClassForTransform.f2_17_0_value[arrayIdx] != null)
						{
							element |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_0_value[arrayIdx]);
						}
						// Here f2_17_1_value[arrayIdx] is both the presence test and the array
						// itself. A null array leaves bit 0x2 clear and writes nothing.
						if (dataClassForTransform.f2_17_1_value[arrayIdx] != null)
						{
							element |= 0x2;
							final int arrayTupleSizePatchPosition0 = ((BufferOutputStream) output).getPosition();
							output.writeInt(-1);
							final int arrayTupleStartPosition0 = ((BufferOutputStream) output).getPosition();
							// The inner count is the length of the string array. Each non-null
							// entry sets its bit and writes its string directly after the previous
							// one.
							final int arrayNullBitmapSize0 = (dataClassForTransform.f2_17_1_value[arrayIdx]).length;
							output.writeInt(arrayNullBitmapSize0);
							final int arrayNullBitmapPosition0 = ((BufferOutputStream) output).getPosition();
							final int positionAfterArrayNullBitmap0 = arrayNullBitmapPosition0 + (((((7+arrayNullBitmapSize0)/8)+3) & ~0x3));
							((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap0);
							for (int arrayIdx0 = 0; arrayIdx0 < arrayNullBitmapSize0; arrayIdx0++) {
								// A null string clears its bit and adds no bytes. For example, an
								// array of two entries, one non-null and one null, writes a 4-byte
								// bitmap followed by a single string.
								if (dataClassForTransform.f2_17_1_value[arrayIdx][arrayIdx0] != null)
								{
									BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition0, arrayIdx0);
									StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_1_value[arrayIdx][arrayIdx0]);
								} else {
									BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition0, arrayIdx0);
								}
							}
							final int arrayTupleAfterPatchPosition0 = ((BufferOutputStream) output).getPosition();
							((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition0);
							output.writeInt(arrayTupleAfterPatchPosition0 - arrayTupleStartPosition0);
							((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition0);
						}
						if (dataClassForTransform.f2_17_2_value[arrayIdx] != null)
						{
							element |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_2_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_17_3_value[arrayIdx] != null)
						{
							element |= 0x8;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_3_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_17_4_value[arrayIdx] != null)
						{
							element |= 0x10;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_4_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_17_5_value[arrayIdx] != null)
						{
							element |= 0x20;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_5_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_17_6_value[arrayIdx] != null)
						{
							element |= 0x40;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_6_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_17_7_value[arrayIdx] != null)
						{
							element |= 0x80;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_7_value[arrayIdx]);
						}
						// f2_17_8 is at bit 0x1 of the second flag byte and follows the rule that
						// 2 means absent.
						if (dataClassForTransform.f2_17_8_value[arrayIdx] != (byte) 2)
						{
							element1 |= 0x1;
							output.writeByte(dataClassForTransform.f2_17_8_value[arrayIdx]);
							output.advanceToWordBoundary();
						}
						if (dataClassForTransform.f2_17_9_value[arrayIdx] != null)
						{
							element1 |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_9_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_17_10_value[arrayIdx] != null)
						{
							element1 |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_10_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_17_11_value[arrayIdx] != null)
						{
							element1 |= 0x8;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_11_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_17_12_value[arrayIdx] != null)
						{
							element1 |= 0x10;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_12_value[arrayIdx]);
						}
						// Only two flag bytes are patched for f2_17 elements, because they have 13
						// fields.
						final int elementEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementPatchPosition);
						output.writeByte(element);
						output.writeByte(element1);
						((BufferOutputStream) output).setPosition(elementEndPosition);
						final int elementTupleEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementTupleSizePatchPosition);
						output.writeInt(elementTupleEndPosition - elementTupleStartPosition);
						((BufferOutputStream) output).setPosition(elementTupleEndPosition);
					} else {
						BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
					}
				}
				final int arrayTupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
				((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition);
				output.writeInt(arrayTupleAfterPatchPosition - arrayTupleStartPosition);
				((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition);
			}
			// f2_18 elements carry 19 fields, so they need three flag bytes. Their ints and longs
			// again use _null arrays rather than null checks.
			if(dataClassForTransform.f2_18_null != null) {
				datatypeSectionVarint2 |= 0x4;
				final int arrayTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
				output.writeInt(-1);
				final int arrayTupleStartPosition = ((BufferOutputStream) output).getPosition();
				final int arrayNullBitmapSize = (dataClassForTransform.f2_18_null).length;
				output.writeInt(arrayNullBitmapSize);
				final int arrayNullBitmapPosition = ((BufferOutputStream) output).getPosition();
				final int positionAfterArrayNullBitmap = arrayNullBitmapPosition + (((((7+arrayNullBitmapSize)/8)+3) & ~0x3));
				((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap);
				for (int arrayIdx = 0; arrayIdx < arrayNullBitmapSize; arrayIdx++) {
					if (dataClassForTransform.f2_18_null[arrayIdx] == false)
					{
						BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
						final int elementTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						final int elementTupleStartPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(0);
						final int elementPatchPosition = ((BufferOutputStream) output).getPosition();
						byte element = 0;
						byte element1 = 0;
						byte element2 = 0;
						((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
						if (dataClassForTransform.f2_18_0_value[arrayIdx] != null)
						{
							element |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_0_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_1_value[arrayIdx] != null)
						{
							element |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_1_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_2_value[arrayIdx] != null)
						{
							element |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_2_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_3_value[arrayIdx] != null)
						{
							element |= 0x8;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_3_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_4_value[arrayIdx] != null)
						{
							element |= 0x10;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_4_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_5_value[arrayIdx] != null)
						{
							element |= 0x20;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_5_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_6_value[arrayIdx] != null)
						{
							element |= 0x40;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_6_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_7_value[arrayIdx] != null)
						{
							element |= 0x80;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_7_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_8_value[arrayIdx] != null)
						{
							element1 |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_8_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_9_value[arrayIdx] != null)
						{
							element1 |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_9_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_10_value[arrayIdx] != null)
						{
							element1 |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_10_value[arrayIdx]);
						}
						// f2_18_11 is an int gated by f2_18_11_null, at bit 0x8 of the second flag
						// byte.
						if (dataClassForTransform.f2_18_11_null[arrayIdx] == false)
						{
							element1 |= 0x8;
							output.writeInt(dataClassForTransform.f2_18_11_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_12_value[arrayIdx] != null)
						{
							element1 |= 0x10;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_12_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_13_null[arrayIdx] == false)
						{
							element1 |= 0x20;
							output.writeLong(dataClassForTransform.f2_18_13_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_14_null[arrayIdx] == false)
						{
							element1 |= 0x40;
							output.writeLong(dataClassForTransform.f2_18_14_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_15_value[arrayIdx] != null)
						{
							element1 |= 0x80;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_15_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_16_value[arrayIdx] != null)
						{
							element2 |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_16_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_17_value[arrayIdx] != null)
						{
							element2 |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_17_value[arrayIdx]);
						}
						// The last field of the element is a byte at bit 0x4 of the third flag
						// byte. When present, it is followed by alignment, so the element ends on
						// a word boundary.
						if (dataClassForTransform.f2_18_18_value[arrayIdx] != (byte) 2)
						{
							element2 |= 0x4;
							output.writeByte(dataClassForTransform.f2_18_18_value[arrayIdx]);
							output.advanceToWordBoundary();
						}
						final int elementEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementPatchPosition);
						output.writeByte(element);
						output.writeByte(element1);
						output.writeByte(element2);
						((BufferOutputStream) output).setPosition(elementEndPosition);
						final int elementTupleEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementTupleSizePatchPosition);
						output.writeInt(elementTupleEndPosition - elementTupleStartPosition);
						((BufferOutputStream) output).setPosition(elementTupleEndPosition);
					} else {
						BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
					}
				}
				final int arrayTupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
				((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition);
				output.writeInt(arrayTupleAfterPatchPosition - arrayTupleStartPosition);
				((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition);
			}
			// f2_19 elements hold one string field, so a single flag byte suffices.
			if(dataClassForTransform.f2_19_null != null) {
				datatypeSectionVarint2 |= 0x8;
				final int arrayTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
				output.writeInt(-1);
				final int arrayTupleStartPosition = ((BufferOutputStream) output).getPosition();
				// The count is taken from f2_19_null, so f2_19_0_value must have at least that
				// many entries.
				final int arrayNullBitmapSize = (dataClassForTransform.f2_19_null).length;
				output.writeInt(arrayNullBitmapSize);
				final int arrayNullBitmapPosition = ((BufferOutputStream) output).getPosition();
				final int positionAfterArrayNullBitmap = arrayNullBitmapPosition + (((((7+arrayNullBitmapSize)/8)+3) & ~0x3));
				((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap);
				for (int arrayIdx = 0; arrayIdx < arrayNullBitmapSize; arrayIdx++) {
					if (dataClassForTransform.f2_19_null[arrayIdx] == false)
					{
						BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
						final int elementTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						final int elementTupleStartPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(0);
						final int elementPatchPosition = ((BufferOutputStream) output).getPosition();
						// Only one flag byte is used, but the full four-byte slot is still
						// skipped, keeping the element header the same width as in the other
						// arrays.
						byte element = 0;
						((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
						if (dataClassForTransform.f2_19_0_value[arrayIdx] != null)
						{
							element |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_19_0_value[arrayIdx]);
						}
						final int elementEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementPatchPosition);
						// The single flag byte fills the first byte of the slot. The other three
						// are skipped and not written here.
						output.writeByte(element);
						((BufferOutputStream) output).setPosition(elementEndPosition);
						final int elementTupleEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementTupleSizePatchPosition);
						output.writeInt(elementTupleEndPosition - elementTupleStartPosition);
						((BufferOutputStream) output).setPosition(elementTupleEndPosition);
					} else {
						BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
					}
				}
				final int arrayTupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
				((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition);
				output.writeInt(arrayTupleAfterPatchPosition - arrayTupleStartPosition);
				((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition);
			}
			// The f2 flags are patched the same way as the f1 flags. f2_19 occupies bit 0x8 of the
			// third byte.
			final int tupleEndPosition = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(datatypeSectionVarint0PatchPosition);
			output.writeByte(datatypeSectionVarint0);
			output.writeByte(datatypeSectionVarint1);
			output.writeByte(datatypeSectionVarint2);
			((BufferOutputStream) output).setPosition(tupleEndPosition);
			final int tupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(tupleSizePatchPosition);
			// After the size patch, the position returns to the section end, so the presence patch
			// below saves the true end of the data.
			output.writeInt(tupleAfterPatchPosition - tupleStartPosition);
			((BufferOutputStream) output).setPosition(tupleAfterPatchPosition);
		}
		// end section +2-tuple
		final int afterPatchPosition = ((BufferOutputStream) output).getPosition();
		((BufferOutputStream) output).setPosition(patchPosition);
		// The presence byte goes into the slot reserved after the version int. The remaining three
		// bytes of that slot are only skipped.
		output.writeByte(present);
		((BufferOutputStream) output).setPosition(afterPatchPosition);
		// The position was restored to the end, so its difference from startPosition is the full
		// record length, version int included.
		return ((BufferOutputStream) output).getPosition() - startPosition;
	}

    // Copies the fields of the shared data object into a newly created tuple, including nested lists of tuples.
    public Tuple transform(DataClassBase obj, CaptureManager captureManager) throws TupleException
    {
        // The cast is a precondition: passing any other DataClassBase subtype fails here with a
        // ClassCastException before any tuple work is done.
        final SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 data =
            (SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0)obj;
        // Stays null unless the data object carries a function for field 0; it is only used to
        // fill that one field.
        CompiledFunctionImpl compiledfunction = null;
        // Scratch variables reused across all sections: tmp1 is the nested tuple currently being
        // filled, sdcline is an element of a first-level list, and sdcline2 is an element of a
        // list held inside such an element.
        Tuple tupline, tmp1, sdcline, sdcline2;
        // tmp2 holds the first-level list being built and tmp3 a list inside one of its elements;
        // they are kept separate because tmp3 is built and stored while tmp2 is still only partly
        // filled.
        ArrayList tmp2, tmp3;
        // A fresh tuple is created on every call, so tuples returned by earlier calls are never
        // touched by later ones.
        tupline = Schemas0._7_E_E_E7_E18_C2_F2_D609_F_F3773569_F35_F_D_B_E_.createTuple();
        try
        {
            // Field array of the top-level schema, fetched once; only positions 0, 1 and 2 are
            // used, so the schema must have at least three fields in that order.
            final Field fields[] = tupline.getSchema().getFields(); 
            // Clearing first means any field skipped below keeps the cleared state instead of a
            // leftover value, which is how absent data is represented in the result.
            tupline.clear();
            // Without a function the field is left cleared. Otherwise the function is wrapped with
            // the capture manager, the complete data type of field 0 of another schema constant,
            // and two newly created shared data objects, so no state is shared with earlier calls.
            if (data.f0_function != null)
            	{
            		if (data.f0_function == null)
            			compiledfunction = null;
            		else
            			compiledfunction = new CompiledFunctionImpl(captureManager, data.f0_function, Schemas0.__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField(0).getCompleteDataType(), new SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA(), new SharedDataClass_91E03FEC12D33266FE3FE6562379569F());
            		// Stores the wrapped function by position, so it relies on field 0 of the
            		// top-level schema being the function field.
            		tupline.setFunction(fields[0], compiledfunction);
            	}
            // A true f1_null flag leaves field 1 cleared, and every f1_* value is then ignored,
            // however it is filled.
            if (!data.f1_null)
            {
                // tmp1 is never written back into tupline afterwards, so the code relies on this
                // call returning the nested tuple held inside field 1, so that every setter below
                // fills that tuple in place.
                tmp1 = tupline.getAllocatedTuple(fields[1]);
                // The nested schema is read from the allocated tuple itself, so the positional
                // indices below follow whatever layout that tuple reports.
                Schema fields1 = tmp1.getSchema(); 
                final Field atmp1[] = fields1.getFields(); 
                // Each string is set only when non-null; a null source leaves that nested field
                // cleared rather than writing an explicit value.
                if (data.f1_0_value != null)
                	tmp1.setString(atmp1[0], data.f1_0_value);
                if (data.f1_1_value != null)
                	tmp1.setString(atmp1[1], data.f1_1_value);
                if (data.f1_2_value != null)
                	tmp1.setString(atmp1[2], data.f1_2_value);
                if (data.f1_3_value != null)
                	tmp1.setString(atmp1[3], data.f1_3_value);
                if (data.f1_4_value != null)
                	tmp1.setString(atmp1[4], data.f1_4_value);
                if (data.f1_5_value != null)
                	tmp1.setString(atmp1[5], data.f1_5_value);
                if (data.f1_6_value != null)
                	tmp1.setString(atmp1[6], data.f1_6_value);
                if (data.f1_7_value != null)
                	tmp1.setString(atmp1[7], data.f1_7_value);
                if (data.f1_8_value != null)
                	tmp1.setString(atmp1[8], data.f1_8_value);
                if (data.f1_9_value != null)
                	tmp1.setString(atmp1[9], data.f1_9_value);
                if (data.f1_10_value != null)
                	tmp1.setString(atmp1[10], data.f1_10_value);
                if (data.f1_11_value != null)
                	tmp1.setString(atmp1[11], data.f1_11_value);
                // Booleans use a numeric code: 2 leaves the field cleared, 1 sets true, and any
                // other value sets false. For example, a code of 0 writes false, while 2 writes
                // nothing.
                if (data.f1_12_value != 2)
                	tmp1.setBoolean(atmp1[12], data.f1_12_value == 1);
                if (data.f1_13_value != null)
                	tmp1.setString(atmp1[13], data.f1_13_value);
                if (data.f1_14_value != null)
                	tmp1.setString(atmp1[14], data.f1_14_value);
                if (data.f1_15_value != null)
                	tmp1.setString(atmp1[15], data.f1_15_value);
                if (data.f1_16_value != null)
                	tmp1.setString(atmp1[16], data.f1_16_value);
                // A null flag array means the whole list field is left cleared; a zero-length
                // array instead produces an empty list, because the loop below runs zero times but
                // setList is still called.
                if (data.f1_17_null != null)
                {
                	tmp2 = null;
                	if (data.f1_17_null != null)
                	{
                		// The length of the flag array sets the list length. Every parallel
                		// f1_17_*_value array is read with the same counter, so each must be at
                		// least this long or the loop throws ArrayIndexOutOfBoundsException.
                		int utarray_17_size0 = data.f1_17_null.length;
                		// Presized to the known element count, since exactly one entry is added
                		// per flag.
                		tmp2 = new java.util.ArrayList(utarray_17_size0);
                		for (int utarray_17_count0 = 0;utarray_17_count0 < utarray_17_size0;utarray_17_count0++)
                		{
                			// A true flag adds a null element in place, so element positions in
                			// the list match array indices; for flags {false, true, false} the
                			// list is [tuple, null, tuple].
                			if (data.f1_17_null[utarray_17_count0])
                				tmp2.add(null);
                			else
                			{
                				sdcline = null;
                				if (!data.f1_17_null[utarray_17_count0])
                				{
                					// Each element gets its own new tuple from a fixed schema
                					// constant, so list elements never share storage with each
                					// other.
                					sdcline = Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
                					try
                					{
                						final Field fieldsOfSdcline[] = sdcline.getSchema().getFields(); 
                						// Clearing the element lets skipped fields stay cleared,
                						// in the same way as the top-level tuple.
                						sdcline.clear();
                						if (data.f1_17_0_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[0], data.f1_17_0_value[utarray_17_count0]);
                						if (data.f1_17_1_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[1], data.f1_17_1_value[utarray_17_count0]);
                						if (data.f1_17_2_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[2], data.f1_17_2_value[utarray_17_count0]);
                						if (data.f1_17_3_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[3], data.f1_17_3_value[utarray_17_count0]);
                						if (data.f1_17_4_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[4], data.f1_17_4_value[utarray_17_count0]);
                						if (data.f1_17_5_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[5], data.f1_17_5_value[utarray_17_count0]);
                						if (data.f1_17_6_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[6], data.f1_17_6_value[utarray_17_count0]);
                						if (data.f1_17_7_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[7], data.f1_17_7_value[utarray_17_count0]);
                						if (data.f1_17_8_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[8], data.f1_17_8_value[utarray_17_count0]);
                						if (data.f1_17_9_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[9], data.f1_17_9_value[utarray_17_count0]);
                						if (data.f1_17_10_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[10], data.f1_17_10_value[utarray_17_count0]);
                						// Two booleans in a row, each with the 2 / 1 / other
                						// encoding; for example codes 1 and 2 give true at
                						// position 11 and leave position 12 cleared.
                						if (data.f1_17_11_value[utarray_17_count0] != 2)
                							sdcline.setBoolean(fieldsOfSdcline[11], data.f1_17_11_value[utarray_17_count0] == 1);
                						if (data.f1_17_12_value[utarray_17_count0] != 2)
                							sdcline.setBoolean(fieldsOfSdcline[12], data.f1_17_12_value[utarray_17_count0] == 1);
                					}
                					catch (TupleException tupex)
                					{
                						// Wrapped unchecked, so the error leaves transform
                						// entirely: RuntimeException is not a TupleException, so
                						// the outer handler does not catch it, and the partly
                						// built tuple is dropped.
                						throw new RuntimeException(tupex);
                					}
                				}
                				// Added only after all its fields are set, so a failure above
                				// never leaves a half-filled element in the list.
                				tmp2.add(sdcline);
                			}
                		}
                	}
                	// The list is stored only after it is complete; position 17 of the nested
                	// schema must be a list of tuples matching the element schema.
                	tmp1.setList(atmp1[17], tmp2);
                }
                // Second list of nested tuple 1, following the same null-array rules as the list
                // above but with a different element schema.
                if (data.f1_18_null != null)
                {
                	tmp2 = null;
                	if (data.f1_18_null != null)
                	{
                		// As above, every f1_18_* array, including the primitive null-flag arrays,
                		// must be at least as long as this flag array.
                		int utarray_18_size0 = data.f1_18_null.length;
                		tmp2 = new java.util.ArrayList(utarray_18_size0);
                		for (int utarray_18_count0 = 0;utarray_18_count0 < utarray_18_size0;utarray_18_count0++)
                		{
                			if (data.f1_18_null[utarray_18_count0])
                				tmp2.add(null);
                			else
                			{
                				sdcline = null;
                				if (!data.f1_18_null[utarray_18_count0])
                				{
                					// Element schema for this list; the same constant is used
                					// again for lists inside field 2's elements, so both places
                					// share one field layout.
                					sdcline = Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
                					try
                					{
                						final Field fieldsOfSdcline[] = sdcline.getSchema().getFields(); 
                						sdcline.clear();
                						// Primitive ints cannot be null, so a parallel flag
                						// decides: when f1_18_0_null[i] is true the field stays
                						// cleared even if f1_18_0_value[i] holds 0 or any other
                						// number.
                						if (!data.f1_18_0_null[utarray_18_count0])
                							sdcline.setInt(fieldsOfSdcline[0], data.f1_18_0_value[utarray_18_count0]);
                						if (data.f1_18_1_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[1], data.f1_18_1_value[utarray_18_count0]);
                						if (data.f1_18_2_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[2], data.f1_18_2_value[utarray_18_count0]);
                						if (data.f1_18_3_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[3], data.f1_18_3_value[utarray_18_count0]);
                						if (data.f1_18_4_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[4], data.f1_18_4_value[utarray_18_count0]);
                						// Longs use the same scheme: a separate null flag per
                						// element, and the value array is read only when the flag
                						// is false.
                						if (!data.f1_18_5_null[utarray_18_count0])
                							sdcline.setLong(fieldsOfSdcline[5], data.f1_18_5_value[utarray_18_count0]);
                						if (!data.f1_18_6_null[utarray_18_count0])
                							sdcline.setLong(fieldsOfSdcline[6], data.f1_18_6_value[utarray_18_count0]);
                						if (data.f1_18_7_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[7], data.f1_18_7_value[utarray_18_count0]);
                						if (data.f1_18_8_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[8], data.f1_18_8_value[utarray_18_count0]);
                						if (data.f1_18_9_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[9], data.f1_18_9_value[utarray_18_count0]);
                						if (data.f1_18_10_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[10], data.f1_18_10_value[utarray_18_count0]);
                						// Single boolean in this schema, at position 11, using the
                						// 2 / 1 / other code.
                						if (data.f1_18_11_value[utarray_18_count0] != 2)
                							sdcline.setBoolean(fieldsOfSdcline[11], data.f1_18_11_value[utarray_18_count0] == 1);
                						if (data.f1_18_12_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[12], data.f1_18_12_value[utarray_18_count0]);
                						if (data.f1_18_13_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[13], data.f1_18_13_value[utarray_18_count0]);
                						if (data.f1_18_14_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[14], data.f1_18_14_value[utarray_18_count0]);
                						if (data.f1_18_15_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[15], data.f1_18_15_value[utarray_18_count0]);
                					}
                					catch (TupleException tupex)
                					{
                						throw new RuntimeException(tupex);
                					}
                				}
                				tmp2.add(sdcline);
                			}
                		}
                	}
                	// Stored at position 18 only once all elements are built.
                	tmp1.setList(atmp1[18], tmp2);
                }
            }
            // Nested tuple 2, gated by its own flag; when f2_null is true all f2_* data is
            // ignored, including the two-level lists.
            if (!data.f2_null)
            {
                // As with field 1, the code relies on this returning the tuple held inside field
                // 2, so it is filled in place.
                tmp1 = tupline.getAllocatedTuple(fields[2]);
                Schema fields1 = tmp1.getSchema(); 
                final Field atmp1[] = fields1.getFields(); 
                if (data.f2_0_value != null)
                	tmp1.setString(atmp1[0], data.f2_0_value);
                if (data.f2_1_value != null)
                	tmp1.setString(atmp1[1], data.f2_1_value);
                if (data.f2_2_value != null)
                	tmp1.setString(atmp1[2], data.f2_2_value);
                if (data.f2_3_value != null)
                	tmp1.setString(atmp1[3], data.f2_3_value);
                if (data.f2_4_value != null)
                	tmp1.setString(atmp1[4], data.f2_4_value);
                if (data.f2_5_value != null)
                	tmp1.setString(atmp1[5], data.f2_5_value);
                if (data.f2_6_value != null)
                	tmp1.setString(atmp1[6], data.f2_6_value);
                if (data.f2_7_value != null)
                	tmp1.setString(atmp1[7], data.f2_7_value);
                if (data.f2_8_value != null)
                	tmp1.setString(atmp1[8], data.f2_8_value);
                if (data.f2_9_value != null)
                	tmp1.setString(atmp1[9], data.f2_9_value);
                if (data.f2_10_value != null)
                	tmp1.setString(atmp1[10], data.f2_10_value);
                if (data.f2_11_value != null)
                	tmp1.setString(atmp1[11], data.f2_11_value);
                if (data.f2_12_value != null)
                	tmp1.setString(atmp1[12], data.f2_12_value);
                // In this tuple the boolean sits at position 13 rather than 12, so the index
                // layout differs from nested tuple 1 even though most fields are strings.
                if (data.f2_13_value != 2)
                	tmp1.setBoolean(atmp1[13], data.f2_13_value == 1);
                if (data.f2_14_value != null)
                	tmp1.setString(atmp1[14], data.f2_14_value);
                if (data.f2_15_value != null)
                	tmp1.setString(atmp1[15], data.f2_15_value);
                // List at position 16 whose elements themselves carry two lists, so this section
                // nests two loops deep.
                if (data.f2_16_null != null)
                {
                	tmp2 = null;
                	if (data.f2_16_null != null)
                	{
                		// Outer list length comes from f2_16_null, and every f2_16_*_value array
                		// is indexed by the same outer counter.
                		int utarray_16_size0 = data.f2_16_null.length;
                		tmp2 = new java.util.ArrayList(utarray_16_size0);
                		for (int utarray_16_count0 = 0;utarray_16_count0 < utarray_16_size0;utarray_16_count0++)
                		{
                			if (data.f2_16_null[utarray_16_count0])
                				tmp2.add(null);
                			else
                			{
                				sdcline = null;
                				if (!data.f2_16_null[utarray_16_count0])
                				{
                					// New element tuple per entry, from its own schema constant
                					// distinct from the element schemas of field 1.
                					sdcline = Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
                					try
                					{
                						final Field fieldsOfSdcline[] = sdcline.getSchema().getFields(); 
                						sdcline.clear();
                						if (data.f2_16_0_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[0], data.f2_16_0_value[utarray_16_count0]);
                						if (data.f2_16_1_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[1], data.f2_16_1_value[utarray_16_count0]);
                						if (data.f2_16_2_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[2], data.f2_16_2_value[utarray_16_count0]);
                						if (data.f2_16_3_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[3], data.f2_16_3_value[utarray_16_count0]);
                						if (data.f2_16_4_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[4], data.f2_16_4_value[utarray_16_count0]);
                						if (data.f2_16_5_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[5], data.f2_16_5_value[utarray_16_count0]);
                						if (data.f2_16_6_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[6], data.f2_16_6_value[utarray_16_count0]);
                						if (data.f2_16_7_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[7], data.f2_16_7_value[utarray_16_count0]);
                						if (data.f2_16_8_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[8], data.f2_16_8_value[utarray_16_count0]);
                						if (data.f2_16_9_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[9], data.f2_16_9_value[utarray_16_count0]);
                						if (data.f2_16_10_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[10], data.f2_16_10_value[utarray_16_count0]);
                						if (data.f2_16_11_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[11], data.f2_16_11_value[utarray_16_count0]);
                						// Boolean at position 12 of the element, encoded with 2
                						// meaning absent.
                						if (data.f2_16_12_value[utarray_16_count0] != 2)
                							sdcline.setBoolean(fieldsOfSdcline[12], data.f2_16_12_value[utarray_16_count0] == 1);
                						if (data.f2_16_13_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[13], data.f2_16_13_value[utarray_16_count0]);
                						if (data.f2_16_14_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[14], data.f2_16_14_value[utarray_16_count0]);
                						if (data.f2_16_15_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[15], data.f2_16_15_value[utarray_16_count0]);
                						if (data.f2_16_16_value[utarray_16_count0] != null)
                							sdcline.setString(fieldsOfSdcline[16], data.f2_16_16_value[utarray_16_count0]);
                						// Per-element inner list: f2_16_17_null[i] is a row of
                						// flags for element i, and a null row leaves that
                						// element's field 17 cleared instead of storing an empty
                						// list.
                						if (data.f2_16_17_null[utarray_16_count0] != null)
                						{
                							tmp3 = null;
                							if (data.f2_16_17_null[utarray_16_count0] != null)
                							{
                								// The inner list length is the length of row i; each
                								// f2_16_17_*_value[i] row must be at least as long,
                								// because it is read with the inner counter.
                								int utarray_17_size3 = data.f2_16_17_null[utarray_16_count0].length;
                								tmp3 = new java.util.ArrayList(utarray_17_size3);
                								for (int utarray_17_count3 = 0;utarray_17_count3 < utarray_17_size3;utarray_17_count3++)
                								{
                									// For example, if row 0 is {false, true}, element 0
                									// gets a two-entry inner list whose second entry is
                									// null.
                									if (data.f2_16_17_null[utarray_16_count0][utarray_17_count3])
                										tmp3.add(null);
                									else
                									{
                										sdcline2 = null;
                										if (!data.f2_16_17_null[utarray_16_count0][utarray_17_count3])
                										{
                											// Uses the same schema constant as the elements of
                											// nested tuple 1's list at position 17, so both
                											// kinds of element have the same field layout.
                											sdcline2 = Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
                											try
                											{
                												final Field fieldsOfSdcline2[] = sdcline2.getSchema().getFields(); 
                												sdcline2.clear();
                												if (data.f2_16_17_0_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[0], data.f2_16_17_0_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_1_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[1], data.f2_16_17_1_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_2_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[2], data.f2_16_17_2_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_3_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[3], data.f2_16_17_3_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_4_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[4], data.f2_16_17_4_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_5_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[5], data.f2_16_17_5_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_6_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[6], data.f2_16_17_6_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_7_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[7], data.f2_16_17_7_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_8_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[8], data.f2_16_17_8_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_9_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[9], data.f2_16_17_9_value[utarray_16_count0][utarray_17_count3]);
                												if (data.f2_16_17_10_value[utarray_16_count0][utarray_17_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[10], data.f2_16_17_10_value[utarray_16_count0][utarray_17_count3]);
                												// Two trailing booleans, each using the 2 / 1 /
                												// other code independently.
                												if (data.f2_16_17_11_value[utarray_16_count0][utarray_17_count3] != 2)
                													sdcline2.setBoolean(fieldsOfSdcline2[11], data.f2_16_17_11_value[utarray_16_count0][utarray_17_count3] == 1);
                												if (data.f2_16_17_12_value[utarray_16_count0][utarray_17_count3] != 2)
                													sdcline2.setBoolean(fieldsOfSdcline2[12], data.f2_16_17_12_value[utarray_16_count0][utarray_17_count3] == 1);
                											}
                											catch (TupleException tupex)
                											{
                												// Rethrown unchecked from the innermost level; it is
                												// not a TupleException, so neither enclosing handler
                												// catches it and it ends the whole call.
                												throw new RuntimeException(tupex);
                											}
                										}
                										// tmp3 was created for this element alone, so adding
                										// here cannot affect the outer list still held in
                										// tmp2.
                										tmp3.add(sdcline2);
                									}
                								}
                							}
                							// The inner list is stored on the outer element, not
                							// on tmp1; tmp1 receives only the outer list later.
                							sdcline.setList(fieldsOfSdcline[17], tmp3);
                						}
                						// Second inner list per element, with its own
                						// two-dimensional flag array and the same null-row rule as
                						// the list at position 17.
                						if (data.f2_16_18_null[utarray_16_count0] != null)
                						{
                							tmp3 = null;
                							if (data.f2_16_18_null[utarray_16_count0] != null)
                							{
                								int utarray_18_size3 = data.f2_16_18_null[utarray_16_count0].length;
                								tmp3 = new java.util.ArrayList(utarray_18_size3);
                								for (int utarray_18_count3 = 0;utarray_18_count3 < utarray_18_size3;utarray_18_count3++)
                								{
                									if (data.f2_16_18_null[utarray_16_count0][utarray_18_count3])
                										tmp3.add(null);
                									else
                									{
                										sdcline2 = null;
                										if (!data.f2_16_18_null[utarray_16_count0][utarray_18_count3])
                										{
                											// Same schema constant as the elements of nested
                											// tuple 1's list at position 18, including its int
                											// and long fields with separate null flags.
                											sdcline2 = Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
                											try
                											{
                												final Field fieldsOfSdcline2[] = sdcline2.getSchema().getFields(); 
                												sdcline2.clear();
                												// Two-dimensional null flags guard the int: [i][j]
                												// must be false for value [i][j] to be written.
                												if (!data.f2_16_18_0_null[utarray_16_count0][utarray_18_count3])
                													sdcline2.setInt(fieldsOfSdcline2[0], data.f2_16_18_0_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_1_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[1], data.f2_16_18_1_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_2_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[2], data.f2_16_18_2_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_3_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[3], data.f2_16_18_3_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_4_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[4], data.f2_16_18_4_value[utarray_16_count0][utarray_18_count3]);
                												// Both long fields use [i][j] flags; a flagged entry
                												// stays cleared regardless of its stored number.
                												if (!data.f2_16_18_5_null[utarray_16_count0][utarray_18_count3])
                													sdcline2.setLong(fieldsOfSdcline2[5], data.f2_16_18_5_value[utarray_16_count0][utarray_18_count3]);
                												if (!data.f2_16_18_6_null[utarray_16_count0][utarray_18_count3])
                													sdcline2.setLong(fieldsOfSdcline2[6], data.f2_16_18_6_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_7_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[7], data.f2_16_18_7_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_8_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[8], data.f2_16_18_8_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_9_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[9], data.f2_16_18_9_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_10_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[10], data.f2_16_18_10_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_11_value[utarray_16_count0][utarray_18_count3] != 2)
                													sdcline2.setBoolean(fieldsOfSdcline2[11], data.f2_16_18_11_value[utarray_16_count0][utarray_18_count3] == 1);
                												if (data.f2_16_18_12_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[12], data.f2_16_18_12_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_13_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[13], data.f2_16_18_13_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_14_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[14], data.f2_16_18_14_value[utarray_16_count0][utarray_18_count3]);
                												if (data.f2_16_18_15_value[utarray_16_count0][utarray_18_count3] != null)
                													sdcline2.setString(fieldsOfSdcline2[15], data.f2_16_18_15_value[utarray_16_count0][utarray_18_count3]);
                											}
                											catch (TupleException tupex)
                											{
                												throw new RuntimeException(tupex);
                											}
                										}
                										tmp3.add(sdcline2);
                									}
                								}
                							}
                							// Stored at position 18 of the outer element; tmp3 is
                							// then free for the next element's inner lists.
                							sdcline.setList(fieldsOfSdcline[18], tmp3);
                						}
                					}
                					catch (TupleException tupex)
                					{
                						// Catches TupleExceptions raised while filling the outer
                						// element itself, including its two setList calls, and
                						// rethrows them unchecked.
                						throw new RuntimeException(tupex);
                					}
                				}
                				// The outer element is added only after both of its inner lists
                				// are attached.
                				tmp2.add(sdcline);
                			}
                		}
                	}
                	// Position 16 of nested tuple 2 receives the finished list of elements.
                	tmp1.setList(atmp1[16], tmp2);
                }
                // List at position 17 of nested tuple 2, whose elements hold a list of plain
                // values as well as strings.
                if (data.f2_17_null != null)
                {
                	tmp2 = null;
                	if (data.f2_17_null != null)
                	{
                		int utarray_17_size0 = data.f2_17_null.length;
                		tmp2 = new java.util.ArrayList(utarray_17_size0);
                		for (int utarray_17_count0 = 0;utarray_17_count0 < utarray_17_size0;utarray_17_count0++)
                		{
                			if (data.f2_17_null[utarray_17_count0])
                				tmp2.add(null);
                			else
                			{
                				sdcline = null;
                				if (!data.f2_17_null[utarray_17_count0])
                				{
                					// Element schema distinct from the others; its position 1 is a
                					// list field rather than a string.
                					sdcline = Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
                					try
                					{
                						final Field fieldsOfSdcline[] = sdcline.getSchema().getFields(); 
                						sdcline.clear();
                						if (data.f2_17_0_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[0], data.f2_17_0_value[utarray_17_count0]);
                						// A null value row leaves element field 1 cleared, while a
                						// zero-length row gives an empty list.
                						if (data.f2_17_1_value[utarray_17_count0] != null)
                						{
                							tmp3 = null;
                							if (data.f2_17_1_value[utarray_17_count0] != null)
                							{
                								// The value row is both the length source and the
                								// data, so there is no separate flag array for this
                								// list.
                								int utarray_3_size1 = data.f2_17_1_value[utarray_17_count0].length;
                								tmp3 = new java.util.ArrayList(utarray_3_size1);
                								for (int utarray_3_count1 = 0;utarray_3_count1 < utarray_3_size1;utarray_3_count1++)
                								{
                									// Entries are appended in order with nulls kept as
                									// null entries, so list positions match array
                									// positions.
                									if (data.f2_17_1_value[utarray_17_count0][utarray_3_count1] == null)
                										tmp3.add(null);
                									else
                										tmp3.add(data.f2_17_1_value[utarray_17_count0][utarray_3_count1]);
                								}
                							}
                							// Stores the copied values as the element's list at
                							// position 1; each element gets its own ArrayList.
                							sdcline.setList(fieldsOfSdcline[1], tmp3);
                						}
                						if (data.f2_17_2_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[2], data.f2_17_2_value[utarray_17_count0]);
                						if (data.f2_17_3_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[3], data.f2_17_3_value[utarray_17_count0]);
                						if (data.f2_17_4_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[4], data.f2_17_4_value[utarray_17_count0]);
                						if (data.f2_17_5_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[5], data.f2_17_5_value[utarray_17_count0]);
                						if (data.f2_17_6_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[6], data.f2_17_6_value[utarray_17_count0]);
                						if (data.f2_17_7_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[7], data.f2_17_7_value[utarray_17_count0]);
                						// The element's only boolean, at position 8, uses the 2 /
                						// 1 / other code.
                						if (data.f2_17_8_value[utarray_17_count0] != 2)
                							sdcline.setBoolean(fieldsOfSdcline[8], data.f2_17_8_value[utarray_17_count0] == 1);
                						if (data.f2_17_9_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[9], data.f2_17_9_value[utarray_17_count0]);
                						if (data.f2_17_10_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[10], data.f2_17_10_value[utarray_17_count0]);
                						if (data.f2_17_11_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[11], data.f2_17_11_value[utarray_17_count0]);
                						if (data.f2_17_12_value[utarray_17_count0] != null)
                							sdcline.setString(fieldsOfSdcline[12], data.f2_17_12_value[utarray_17_count0]);
                					}
                					catch (TupleException tupex)
                					{
                						throw new RuntimeException(tupex);
                					}
                				}
                				tmp2.add(sdcline);
                			}
                		}
                	}
                	// Position 17 of nested tuple 2 receives this list once it is complete.
                	tmp1.setList(atmp1[17], tmp2);
                }
                // List at position 18 of nested tuple 2, with a wider element schema that mixes
                // strings, an int, two longs and a boolean.
                if (data.f2_18_null != null)
                {
                	tmp2 = null;
                	if (data.f2_18_null != null)
                	{
                		// All f2_18_* arrays, value and null-flag alike, are indexed by this
                		// counter and must match this length.
                		int utarray_18_size0 = data.f2_18_null.length;
                		tmp2 = new java.util.ArrayList(utarray_18_size0);
                		for (int utarray_18_count0 = 0;utarray_18_count0 < utarray_18_size0;utarray_18_count0++)
                		{
                			if (data.f2_18_null[utarray_18_count0])
                				tmp2.add(null);
                			else
                			{
                				sdcline = null;
                				if (!data.f2_18_null[utarray_18_count0])
                				{
                					// New element tuple per entry from its own schema constant.
                					sdcline = Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
                					try
                					{
                						final Field fieldsOfSdcline[] = sdcline.getSchema().getFields(); 
                						sdcline.clear();
                						if (data.f2_18_0_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[0], data.f2_18_0_value[utarray_18_count0]);
                						if (data.f2_18_1_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[1], data.f2_18_1_value[utarray_18_count0]);
                						if (data.f2_18_2_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[2], data.f2_18_2_value[utarray_18_count0]);
                						if (data.f2_18_3_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[3], data.f2_18_3_value[utarray_18_count0]);
                						if (data.f2_18_4_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[4], data.f2_18_4_value[utarray_18_count0]);
                						if (data.f2_18_5_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[5], data.f2_18_5_value[utarray_18_count0]);
                						if (data.f2_18_6_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[6], data.f2_18_6_value[utarray_18_count0]);
                						if (data.f2_18_7_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[7], data.f2_18_7_value[utarray_18_count0]);
                						if (data.f2_18_8_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[8], data.f2_18_8_value[utarray_18_count0]);
                						if (data.f2_18_9_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[9], data.f2_18_9_value[utarray_18_count0]);
                						if (data.f2_18_10_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[10], data.f2_18_10_value[utarray_18_count0]);
                						// The int here sits at position 11 and is guarded by its
                						// own flag array f2_18_11_null.
                						if (!data.f2_18_11_null[utarray_18_count0])
                							sdcline.setInt(fieldsOfSdcline[11], data.f2_18_11_value[utarray_18_count0]);
                						if (data.f2_18_12_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[12], data.f2_18_12_value[utarray_18_count0]);
                						// Longs at positions 13 and 14, each written only when its
                						// flag for this element is false.
                						if (!data.f2_18_13_null[utarray_18_count0])
                							sdcline.setLong(fieldsOfSdcline[13], data.f2_18_13_value[utarray_18_count0]);
                						if (!data.f2_18_14_null[utarray_18_count0])
                							sdcline.setLong(fieldsOfSdcline[14], data.f2_18_14_value[utarray_18_count0]);
                						if (data.f2_18_15_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[15], data.f2_18_15_value[utarray_18_count0]);
                						if (data.f2_18_16_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[16], data.f2_18_16_value[utarray_18_count0]);
                						if (data.f2_18_17_value[utarray_18_count0] != null)
                							sdcline.setString(fieldsOfSdcline[17], data.f2_18_17_value[utarray_18_count0]);
                						// The last field, position 18, is a boolean coded as 2 for
                						// absent, 1 for true and anything else for false.
                						if (data.f2_18_18_value[utarray_18_count0] != 2)
                							sdcline.setBoolean(fieldsOfSdcline[18], data.f2_18_18_value[utarray_18_count0] == 1);
                					}
                					catch (TupleException tupex)
                					{
                						throw new RuntimeException(tupex);
                					}
                				}
                				tmp2.add(sdcline);
                			}
                		}
                	}
                	// Stored at position 18 of nested tuple 2.
                	tmp1.setList(atmp1[18], tmp2);
                }
                // List at position 19 whose elements have a single string field; a null flag array
                // leaves the list field cleared.
                if (data.f2_19_null != null)
                {
                	tmp2 = null;
                	if (data.f2_19_null != null)
                	{
                		// f2_19_0_value must be at least as long as this flag array.
                		int utarray_19_size0 = data.f2_19_null.length;
                		tmp2 = new java.util.ArrayList(utarray_19_size0);
                		for (int utarray_19_count0 = 0;utarray_19_count0 < utarray_19_size0;utarray_19_count0++)
                		{
                			if (data.f2_19_null[utarray_19_count0])
                				tmp2.add(null);
                			else
                			{
                				sdcline = null;
                				if (!data.f2_19_null[utarray_19_count0])
                				{
                					// Each non-null entry still becomes a full tuple even though
                					// it holds only one field.
                					sdcline = Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
                					try
                					{
                						final Field fieldsOfSdcline[] = sdcline.getSchema().getFields(); 
                						sdcline.clear();
                						// A null string leaves the element present but with its
                						// one field cleared, which differs from a true flag, where
                						// the list holds null instead of a tuple.
                						if (data.f2_19_0_value[utarray_19_count0] != null)
                							sdcline.setString(fieldsOfSdcline[0], data.f2_19_0_value[utarray_19_count0]);
                					}
                					catch (TupleException tupex)
                					{
                						throw new RuntimeException(tupex);
                					}
                				}
                				tmp2.add(sdcline);
                			}
                		}
                	}
                	// Position 19 is the last list field of nested tuple 2 that this method fills.
                	tmp1.setList(atmp1[19], tmp2);
                }
            }
            // The returned tuple holds only what the data object marked as present; every other
            // field keeps the state set by the clear at the start.
            return tupline;
        }
        catch (TupleException tupex)
        {
            // Catches TupleExceptions from the top-level and nested-tuple setters that lie outside
            // the per-element handlers, and rethrows them unchecked, so callers never see a
            // checked TupleException from this method.
            throw new RuntimeException(tupex);
        }
    }
}
