/*
 * Converts one record type between three forms: a holder object whose fields are column arrays, a
 * length-prefixed binary buffer, and the platform's Tuple objects. The byte[] transform passes one
 * cursor through readFields1, which reads a function value stored as JSON text, and then
 * readFields2, which reads a nested tuple holding four lists of tuples, some with lists inside
 * them. The ByteOrderedDataOutput transform writes the same layout. It reserves length and flag
 * slots, writes the contents, then rewinds to patch the slots. The Tuple transforms copy field by
 * field in both directions, with fieldMethod0 and fieldMethod1 handling the two top-level fields.
 * In the holder, an absent string is null, an absent boolean is the byte 2, an absent int or long
 * has its own null flag, and an absent list leaves all its column arrays null.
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
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.List;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import java.util.ArrayList;

/**
 * Each public method takes the holder as a DataClassBase and first casts it to the one holder
 * class, so any other data class fails with ClassCastException before anything is read or written.
 * This class has no fields of its own. All state lives in the holder passed in, and the binary
 * methods also depend on the caller's buffer offset or stream position. One instance can therefore
 * serve any number of holders, provided calls on the same holder do not overlap.
 */
public class translationUtils_22387C262447CEEC388B77EB7CB44A0F
  implements DataClassBase.ByteTupleTranslation
{
  /**
   * Decodes one record starting at offset into the holder and returns how many bytes it used. The
   * record begins with a 4-byte int and a 4-byte flag word, and field data follows. Presence bits
   * are tested by index from the record start, and indexes 32 and 33 pair with the writer's bits 0
   * and 1 in the flag byte placed after the leading int. Example: a record holding only a function
   * whose JSON is 10 bytes long uses 8 + ((10 + 7) & ~3) = 8 + 16 = 24 bytes, so 24 is returned.
   */
  public int transform(DataClassBase tuple, byte[] buffer, ByteArrayUtils utils, int offset, RuntimeEnv rtEnv)
    throws StreamBaseException
  {
    // The cast fixes which column fields exist. Both readers below take this concrete type, so the
    // generic DataClassBase parameter never reaches them.
    SharedDataClass_22387C262447CEEC388B77EB7CB44A0F data = (SharedDataClass_22387C262447CEEC388B77EB7CB44A0F)tuple;
    // The readers below assign a field only when its presence bit is set. Whatever clear() leaves
    // in the holder is therefore the value every absent field ends up with, including fields that
    // a previous decode into the same holder had filled.
    data.clear();
    // origOffset is kept only to compute the byte count at the end. startOfFixedRec anchors the
    // presence-bit lookups for both top-level fields. offset moves past the 8 header bytes, the
    // leading int plus the flag word, to the first byte of field data.
    int origOffset = offset;
    int startOfFixedRec = offset;
    offset = startOfFixedRec + 8;
    // readFields1 and readFields2 must run in this order, each starting from the cursor the
    // previous one returned. Fields sit back to back with no index, so the nested tuple starts
    // wherever the function field ended, or right after the header when the function bit is clear.
    offset = readFields1(data, buffer, utils, startOfFixedRec, offset, rtEnv);
    offset = readFields2(data, buffer, utils, startOfFixedRec, offset, rtEnv);
    ((DataClassBase)data).changed();

    // Returning the difference rather than the end position lets callers advance their own cursor
    // by the record size. With origOffset 100 and a final offset of 124, the result is 24. An
    // empty record, with both bits clear, returns 8 for the header alone.
    return offset - origOffset;
  }

  /**
   * Reads the function field when presence index 32 is set and returns the cursor past it.
   * Otherwise it returns offset unchanged. The field is a 4-byte length followed by that many
   * bytes of JSON text. The text is parsed and turned into a Function against field 0's complete
   * data type from the schema constants, then resolved to the FunctionBase kept in f0_function. A
   * type mismatch, and a compile failure, both surface as EvalException.
   */
  public int readFields1(SharedDataClass_22387C262447CEEC388B77EB7CB44A0F data, byte[] buffer, ByteArrayUtils utils, int startOfFixedRec, int offset, RuntimeEnv rtEnv) throws EvalException
  {

    // Index 32 from the record start is the function field's presence bit, the writer's bit 0.
    // When it is clear, no bytes are consumed and f0_function keeps the value clear() gave it in
    // transform.
    if (BitOps.testBit(buffer, startOfFixedRec, 32)) {
      // The stored length counts only the JSON bytes, not the prefix or the padding. That is why
      // the text starts at offset + 4 and the cursor skip below adds the prefix and rounds up
      // separately.
      int f0tLength = utils.getInt(buffer, offset);
      String f0tData = StrUtil.fromBytes(buffer, offset + 4, f0tLength);
      // The JSON is parsed and converted here only to reject a result that is non-null but not a
      // Function. The error message carries the simple class name of that result and the full
      // declared parameter and result type text of the function field. A null conversion passes
      // this check and is handled further down. The message build and the later assignment each
      // parse the text again rather than reusing this result.
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_540.Schemas0._64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_.getField(0).getCompleteDataType(), JSON.parse(f0tData)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_540.Schemas0._64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_.getField(0)
        .getCompleteDataType(), JSON.parse(f0tData)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
          TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_540.Schemas0._64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_.getField(0)
        .getCompleteDataType(), JSON.parse(f0tData))
          .getClass().getSimpleName(), "(activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)->(activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)"));
      }
      // This conversion supplies the value actually kept. It is made against the same field type
      // as the check above, so the same text yields the same kind of result.
      Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_540.Schemas0._64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_.getField(0)
        .getCompleteDataType(), JSON.parse(f0tData));
      FunctionBase value;
      // There are three outcomes. A null conversion stores null. A CompiledFunctionImpl already
      // wraps a compiled FunctionBase, which is taken directly without compiling again. Any other
      // Function is compiled here into a FunctionBase.
      if (function == null) {
        value = null;
      } else if (function instanceof CompiledFunctionImpl) {
        value = ((CompiledFunctionImpl) function).getFunctionBase();
      } else {
        try {
          // Compilation uses this class's class loader, no CaptureManager, the caller's runtime
          // environment and the enqueue option set. fieldMethod0 passes a real CaptureManager
          // where this passes null. ExprException is rethrown as EvalException, so callers of
          // transform see a single exception family for bad function data.
          value = FunctionUtil.compile(function, this.getClass().getClassLoader(), null, rtEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (ExprException ex) {
          throw new EvalException(ex);
        }
      }
      // f0_function is assigned only after the value has been fully resolved. A failed check or
      // compile therefore leaves the field as clear() set it, instead of half-built.
      data.f0_function = value;
      // skip the length prefix and string data, padded to a 4-byte boundary
      offset += (f0tLength + 7) & ~3;
    }
    // The cursor advances by a multiple of 4 on both paths. If it entered 4-byte aligned, it
    // leaves aligned, which readFields2 relies on when it rounds list bitmaps.
    return offset;
  }



    /**
     * Reads nested tuple field 1 when its presence bit is set and returns the position just past it.
     */
    public int readFields2(final SharedDataClass_22387C262447CEEC388B77EB7CB44A0F o, final byte[] bytes, final ByteArrayUtils bu, final int startOffset, final int pos, final RuntimeEnv rt) throws EvalException {
        int tpos = pos;
        // Index 33 from the record start is the nested tuple's bit, the writer's bit 1 in the
        // top-level flag byte. When it is clear, pos is returned unchanged and f1_null keeps the
        // value clear() gave it.
        if (!BitOps.testBit(bytes, startOffset, 33))
            return tpos;

        // f1_null is set false before any nested field is read. If a later read fails, the holder
        // already marks the tuple present with only some of its fields filled.
        o.f1_null = false;

        // len is the size the writer patched in: everything after this 4-byte prefix up to the end
        // of the nested tuple, including the zero int, the flag word and all field data. It is
        // used only at the end, to step over the whole tuple.
        int len = bu.getInt(bytes, tpos);
        // the nested tuple's presence bitmap follows the length, its field data follows the bitmap
        int bitfieldPos = 4 + tpos;
        // bitfieldPos points at the zero int that comes before the flag bytes, so the flags are
        // tested from bit 32. Bits 32 to 39 are the writer's first flag byte (fields 0 to 7), 40
        // to 47 its second (fields 8 to 15), and 48 to 51 the low bits of its third (fields 16 to
        // 19).
        int dataPos = 8 + bitfieldPos;

        // Each string field is a 4-byte length, the bytes, and padding to a 4-byte boundary. A
        // clear bit means the writer skipped a null string, so nothing is read and the holder
        // field keeps its cleared value.
        if (BitOps.testBit(bytes, bitfieldPos, 32)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_0_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            // Worked numbers: strLen 3 moves dataPos by (3 + 7) & ~3 = 8, which is 4 for the
            // length, 3 bytes of text and 1 pad byte. strLen 0 moves it by 4.
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 33)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_1_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        // Fields 2 to 12 repeat the string pattern with bits 34 to 44. These blocks must stay in
        // the writer's field order, because each block starts wherever the present fields before
        // it left dataPos. Reordering two blocks would read one field's bytes as another's.
        if (BitOps.testBit(bytes, bitfieldPos, 34)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_2_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 35)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_3_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 36)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_4_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 37)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_5_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 38)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_6_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 39)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_7_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 40)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_8_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 41)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_9_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 42)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_10_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 43)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_11_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 44)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_12_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        // f1_13 is a boolean stored as one byte in a 4-byte slot, so the cursor moves 4 whatever
        // the byte holds. The byte is copied as read. The writer leaves the slot out entirely when
        // the holder's byte was 2, and in that case the bit is clear.
        if (BitOps.testBit(bytes, bitfieldPos, 45)) {
            o.f1_13_value = bytes[dataPos];
            dataPos += 4;
        }

        // Strings resume at bits 46 and 47 for f1_14 and f1_15. Their positions depend on whether
        // the boolean slot just above was present.
        if (BitOps.testBit(bytes, bitfieldPos, 46)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_14_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        if (BitOps.testBit(bytes, bitfieldPos, 47)) {
            int strLen = bu.getInt(bytes, dataPos);
            o.f1_15_value = StrUtil.fromBytes(bytes, 4 + dataPos, strLen);
            dataPos += (strLen + 7) & ~3;
        }

        // Bit 48 marks the list f1_16. A list is a 4-byte length, a 4-byte element count, a null
        // bitmap with one bit per element padded to 4 bytes, and then the non-null elements back
        // to back. A null element takes no space apart from its bitmap bit.
        if (BitOps.testBit(bytes, bitfieldPos, 48)) {
            int listLen = bu.getInt(bytes, dataPos);
            // sz is the element count. Every column array below gets this length, and the writer
            // and the Tuple builder both take f1_16_null.length as the count and index the other
            // columns with the same subscript.
            int sz = bu.getInt(bytes, 4 + dataPos);
            int pos1 = 8 + dataPos;
            // elements start after the null bitmap, aligned to 4 bytes
            int elemsPos = (pos1 + (sz + 7) / 8 + 3) & ~3;
            // The list is stored by column: f1_16_k_value[i] holds field k of element i. Field 12
            // is a boolean byte column. The element fields 17 and 18, which are lists themselves,
            // get arrays of arrays, and row i is filled only when element i carries that list.
            o.f1_16_null = new boolean[sz];
            o.f1_16_0_value = new String[sz];
            o.f1_16_1_value = new String[sz];
            o.f1_16_2_value = new String[sz];
            o.f1_16_3_value = new String[sz];
            o.f1_16_4_value = new String[sz];
            o.f1_16_5_value = new String[sz];
            o.f1_16_6_value = new String[sz];
            o.f1_16_7_value = new String[sz];
            o.f1_16_8_value = new String[sz];
            o.f1_16_9_value = new String[sz];
            o.f1_16_10_value = new String[sz];
            o.f1_16_11_value = new String[sz];
            o.f1_16_12_value = new byte[sz];
            o.f1_16_13_value = new String[sz];
            o.f1_16_14_value = new String[sz];
            o.f1_16_15_value = new String[sz];
            o.f1_16_16_value = new String[sz];
            // Rows of the nested-list columns start null. They stay null for null elements and for
            // elements whose inner list is absent. A present but empty inner list instead gets a
            // zero-length row, which the writer emits as a list of count 0.
            o.f1_16_17_null = new boolean[sz][];
            o.f1_16_17_0_value = new String[sz][];
            o.f1_16_17_1_value = new String[sz][];
            o.f1_16_17_2_value = new String[sz][];
            o.f1_16_17_3_value = new String[sz][];
            o.f1_16_17_4_value = new String[sz][];
            o.f1_16_17_5_value = new String[sz][];
            o.f1_16_17_6_value = new String[sz][];
            o.f1_16_17_7_value = new String[sz][];
            o.f1_16_17_8_value = new String[sz][];
            o.f1_16_17_9_value = new String[sz][];
            o.f1_16_17_10_value = new String[sz][];
            o.f1_16_17_11_value = new byte[sz][];
            o.f1_16_17_12_value = new byte[sz][];
            o.f1_16_18_null = new boolean[sz][];
            o.f1_16_18_0_value = new int[sz][];
            o.f1_16_18_0_null = new boolean[sz][];
            o.f1_16_18_1_value = new String[sz][];
            o.f1_16_18_2_value = new String[sz][];
            o.f1_16_18_3_value = new String[sz][];
            o.f1_16_18_4_value = new String[sz][];
            o.f1_16_18_5_value = new long[sz][];
            o.f1_16_18_5_null = new boolean[sz][];
            o.f1_16_18_6_value = new long[sz][];
            o.f1_16_18_6_null = new boolean[sz][];
            o.f1_16_18_7_value = new String[sz][];
            o.f1_16_18_8_value = new String[sz][];
            o.f1_16_18_9_value = new String[sz][];
            o.f1_16_18_10_value = new String[sz][];
            o.f1_16_18_11_value = new byte[sz][];
            o.f1_16_18_12_value = new String[sz][];
            o.f1_16_18_13_value = new String[sz][];
            o.f1_16_18_14_value = new String[sz][];
            o.f1_16_18_15_value = new String[sz][];
            // Each slot is first given its absent value: null flag true, strings null, boolean
            // byte 2, nested rows null. An element whose bitmap bit is clear then needs no further
            // work and reads back as a null element.
            for (int nIndex = 0; nIndex < sz; ++nIndex) {
                o.f1_16_null[nIndex] = true;
                o.f1_16_0_value[nIndex] = null;
                o.f1_16_1_value[nIndex] = null;
                o.f1_16_2_value[nIndex] = null;
                o.f1_16_3_value[nIndex] = null;
                o.f1_16_4_value[nIndex] = null;
                o.f1_16_5_value[nIndex] = null;
                o.f1_16_6_value[nIndex] = null;
                o.f1_16_7_value[nIndex] = null;
                o.f1_16_8_value[nIndex] = null;
                o.f1_16_9_value[nIndex] = null;
                o.f1_16_10_value[nIndex] = null;
                o.f1_16_11_value[nIndex] = null;
                // The boolean column uses 2 as its absent value, unlike the String columns,
                // because a byte cannot hold null. Leaving the allocated default 0 would read back
                // as false.
                o.f1_16_12_value[nIndex] = 2;
                o.f1_16_13_value[nIndex] = null;
                o.f1_16_14_value[nIndex] = null;
                o.f1_16_15_value[nIndex] = null;
                o.f1_16_16_value[nIndex] = null;
                o.f1_16_17_null[nIndex] = null;
                o.f1_16_17_0_value[nIndex] = null;
                o.f1_16_17_1_value[nIndex] = null;
                o.f1_16_17_2_value[nIndex] = null;
                o.f1_16_17_3_value[nIndex] = null;
                o.f1_16_17_4_value[nIndex] = null;
                o.f1_16_17_5_value[nIndex] = null;
                o.f1_16_17_6_value[nIndex] = null;
                o.f1_16_17_7_value[nIndex] = null;
                o.f1_16_17_8_value[nIndex] = null;
                o.f1_16_17_9_value[nIndex] = null;
                o.f1_16_17_10_value[nIndex] = null;
                o.f1_16_17_11_value[nIndex] = null;
                o.f1_16_17_12_value[nIndex] = null;
                o.f1_16_18_null[nIndex] = null;
                o.f1_16_18_0_value[nIndex] = null;
                o.f1_16_18_0_null[nIndex] = null;
                o.f1_16_18_1_value[nIndex] = null;
                o.f1_16_18_2_value[nIndex] = null;
                o.f1_16_18_3_value[nIndex] = null;
                o.f1_16_18_4_value[nIndex] = null;
                o.f1_16_18_5_value[nIndex] = null;
                o.f1_16_18_5_null[nIndex] = null;
                o.f1_16_18_6_value[nIndex] = null;
                o.f1_16_18_6_null[nIndex] = null;
                o.f1_16_18_7_value[nIndex] = null;
                o.f1_16_18_8_value[nIndex] = null;
                o.f1_16_18_9_value[nIndex] = null;
                o.f1_16_18_10_value[nIndex] = null;
                o.f1_16_18_11_value[nIndex] = null;
                o.f1_16_18_12_value[nIndex] = null;
                o.f1_16_18_13_value[nIndex] = null;
                o.f1_16_18_14_value[nIndex] = null;
                o.f1_16_18_15_value[nIndex] = null;
                // Bits are tested from pos1 with the element index, so element 0 is bitmap bit 0.
                // A set bit means this element's bytes begin at elemsPos. A clear bit consumes
                // nothing.
                if (BitOps.testBit(bytes, pos1, nIndex)) {
                    o.f1_16_null[nIndex] = false;
                    // Each element repeats the nested-tuple frame: a length, a zero int, a flag
                    // word tested from bit 32, then data. Field k of the element maps to bit 32 +
                    // k, so bits 32 to 50 cover its 19 fields, 0 through 18.
                    int elemLen = bu.getInt(bytes, elemsPos);
                    int bitfieldPos3 = 4 + elemsPos;
                    int elemPos = 8 + bitfieldPos3;
                    // elemPos is local to this element and moves across its fields. elemsPos moves
                    // to the next element only once, through elemLen at the end, so fields inside
                    // the element cannot push the outer cursor off course.
                    if (BitOps.testBit(bytes, bitfieldPos3, 32)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_0_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 33)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_1_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 34)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_2_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 35)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_3_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 36)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_4_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 37)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_5_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 38)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_6_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 39)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_7_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 40)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_8_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 41)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_9_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 42)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_10_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 43)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_11_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    // Element field 12 is the boolean byte. Like the top-level boolean, it takes a
                    // 4-byte slot when present and nothing when the holder byte was 2.
                    if (BitOps.testBit(bytes, bitfieldPos3, 44)) {
                        o.f1_16_12_value[nIndex] = bytes[elemPos];
                        elemPos += 4;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 45)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_13_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 46)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_14_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 47)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_15_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos3, 48)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_16_16_value[nIndex] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    // Bit 49 is the element's list field 17. Its columns are rows inside the outer
                    // arrays, indexed [element][inner element], and sized by sz1 from this inner
                    // list's own count, so different elements can have inner lists of different
                    // lengths.
                    if (BitOps.testBit(bytes, bitfieldPos3, 49)) {
                        int listLen1 = bu.getInt(bytes, elemPos);
                        int sz1 = bu.getInt(bytes, 4 + elemPos);
                        int pos4 = 8 + elemPos;
                        // This uses the same bitmap rounding as the outer list. With sz1 8, the
                        // bitmap needs 1 byte, so inner elements start at (pos4 + 1 + 3) & ~3,
                        // which is pos4 + 4 when pos4 is aligned.
                        int elemsPos1 = (pos4 + (sz1 + 7) / 8 + 3) & ~3;
                        o.f1_16_17_null[nIndex] = new boolean[sz1];
                        o.f1_16_17_0_value[nIndex] = new String[sz1];
                        o.f1_16_17_1_value[nIndex] = new String[sz1];
                        o.f1_16_17_2_value[nIndex] = new String[sz1];
                        o.f1_16_17_3_value[nIndex] = new String[sz1];
                        o.f1_16_17_4_value[nIndex] = new String[sz1];
                        o.f1_16_17_5_value[nIndex] = new String[sz1];
                        o.f1_16_17_6_value[nIndex] = new String[sz1];
                        o.f1_16_17_7_value[nIndex] = new String[sz1];
                        o.f1_16_17_8_value[nIndex] = new String[sz1];
                        o.f1_16_17_9_value[nIndex] = new String[sz1];
                        o.f1_16_17_10_value[nIndex] = new String[sz1];
                        o.f1_16_17_11_value[nIndex] = new byte[sz1];
                        o.f1_16_17_12_value[nIndex] = new byte[sz1];
                        // Inner slots default to absent, with both boolean fields 11 and 12 at
                        // byte 2, before the inner bitmap decides which ones are read.
                        for (int nIndex1 = 0; nIndex1 < sz1; ++nIndex1) {
                            o.f1_16_17_null[nIndex][nIndex1] = true;
                            o.f1_16_17_0_value[nIndex][nIndex1] = null;
                            o.f1_16_17_1_value[nIndex][nIndex1] = null;
                            o.f1_16_17_2_value[nIndex][nIndex1] = null;
                            o.f1_16_17_3_value[nIndex][nIndex1] = null;
                            o.f1_16_17_4_value[nIndex][nIndex1] = null;
                            o.f1_16_17_5_value[nIndex][nIndex1] = null;
                            o.f1_16_17_6_value[nIndex][nIndex1] = null;
                            o.f1_16_17_7_value[nIndex][nIndex1] = null;
                            o.f1_16_17_8_value[nIndex][nIndex1] = null;
                            o.f1_16_17_9_value[nIndex][nIndex1] = null;
                            o.f1_16_17_10_value[nIndex][nIndex1] = null;
                            o.f1_16_17_11_value[nIndex][nIndex1] = 2;
                            o.f1_16_17_12_value[nIndex][nIndex1] = 2;
                            // An inner element has the same frame again. Its 13 fields map to bits
                            // 32 to 44: fields 0 to 10 are strings, and 11 and 12 are boolean
                            // bytes in 4-byte slots.
                            if (BitOps.testBit(bytes, pos4, nIndex1)) {
                                o.f1_16_17_null[nIndex][nIndex1] = false;
                                int elemLen1 = bu.getInt(bytes, elemsPos1);
                                int bitfieldPos5 = 4 + elemsPos1;
                                int elemPos1 = 8 + bitfieldPos5;
                                if (BitOps.testBit(bytes, bitfieldPos5, 32)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_0_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 33)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_1_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 34)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_2_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 35)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_3_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 36)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_4_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 37)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_5_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 38)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_6_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 39)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_7_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 40)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_8_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 41)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_9_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 42)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_17_10_value[nIndex][nIndex1] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 43)) {
                                    o.f1_16_17_11_value[nIndex][nIndex1] = bytes[elemPos1];
                                    elemPos1 += 4;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos5, 44)) {
                                    o.f1_16_17_12_value[nIndex][nIndex1] = bytes[elemPos1];
                                    elemPos1 += 4;
                                }
                                // The next inner element starts 4 + elemLen1 past this one's
                                // start. That covers the 4-byte length itself plus the size it
                                // states, which the writer measured from just after the prefix to
                                // the end of the element.
                                elemsPos1 += 4 + elemLen1;
                            }
                        }
                        // The whole inner list is skipped using its stored listLen1, which the
                        // writer measured from just after the list's prefix through the count,
                        // bitmap and elements. The per-element cursor elemsPos1 is discarded.
                        elemPos += 4 + listLen1;
                    }
                    // Bit 50 is the element's list field 18, whose tuples mix types. Field 0 is an
                    // int, fields 5 and 6 are longs, field 11 is a boolean and the rest are
                    // strings. The numeric fields have parallel null-flag rows because a primitive
                    // slot cannot hold null.
                    if (BitOps.testBit(bytes, bitfieldPos3, 50)) {
                        int listLen1 = bu.getInt(bytes, elemPos);
                        int sz6 = bu.getInt(bytes, 4 + elemPos);
                        int pos7 = 8 + elemPos;
                        int elemsPos1 = (pos7 + (sz6 + 7) / 8 + 3) & ~3;
                        o.f1_16_18_null[nIndex] = new boolean[sz6];
                        o.f1_16_18_0_value[nIndex] = new int[sz6];
                        o.f1_16_18_0_null[nIndex] = new boolean[sz6];
                        o.f1_16_18_1_value[nIndex] = new String[sz6];
                        o.f1_16_18_2_value[nIndex] = new String[sz6];
                        o.f1_16_18_3_value[nIndex] = new String[sz6];
                        o.f1_16_18_4_value[nIndex] = new String[sz6];
                        o.f1_16_18_5_value[nIndex] = new long[sz6];
                        o.f1_16_18_5_null[nIndex] = new boolean[sz6];
                        o.f1_16_18_6_value[nIndex] = new long[sz6];
                        o.f1_16_18_6_null[nIndex] = new boolean[sz6];
                        o.f1_16_18_7_value[nIndex] = new String[sz6];
                        o.f1_16_18_8_value[nIndex] = new String[sz6];
                        o.f1_16_18_9_value[nIndex] = new String[sz6];
                        o.f1_16_18_10_value[nIndex] = new String[sz6];
                        o.f1_16_18_11_value[nIndex] = new byte[sz6];
                        o.f1_16_18_12_value[nIndex] = new String[sz6];
                        o.f1_16_18_13_value[nIndex] = new String[sz6];
                        o.f1_16_18_14_value[nIndex] = new String[sz6];
                        o.f1_16_18_15_value[nIndex] = new String[sz6];
                        // Only the null flags of the int and long fields are reset here. Their
                        // value rows keep the 0 from allocation, so any reader must check the flag
                        // before trusting a numeric value.
                        for (int nIndex2 = 0; nIndex2 < sz6; ++nIndex2) {
                            o.f1_16_18_null[nIndex][nIndex2] = true;
                            o.f1_16_18_0_null[nIndex][nIndex2] = true;
                            o.f1_16_18_1_value[nIndex][nIndex2] = null;
                            o.f1_16_18_2_value[nIndex][nIndex2] = null;
                            o.f1_16_18_3_value[nIndex][nIndex2] = null;
                            o.f1_16_18_4_value[nIndex][nIndex2] = null;
                            o.f1_16_18_5_null[nIndex][nIndex2] = true;
                            o.f1_16_18_6_null[nIndex][nIndex2] = true;
                            o.f1_16_18_7_value[nIndex][nIndex2] = null;
                            o.f1_16_18_8_value[nIndex][nIndex2] = null;
                            o.f1_16_18_9_value[nIndex][nIndex2] = null;
                            o.f1_16_18_10_value[nIndex][nIndex2] = null;
                            o.f1_16_18_11_value[nIndex][nIndex2] = 2;
                            o.f1_16_18_12_value[nIndex][nIndex2] = null;
                            o.f1_16_18_13_value[nIndex][nIndex2] = null;
                            o.f1_16_18_14_value[nIndex][nIndex2] = null;
                            o.f1_16_18_15_value[nIndex][nIndex2] = null;
                            if (BitOps.testBit(bytes, pos7, nIndex2)) {
                                o.f1_16_18_null[nIndex][nIndex2] = false;
                                int elemLen1 = bu.getInt(bytes, elemsPos1);
                                int bitfieldPos8 = 4 + elemsPos1;
                                int elemPos1 = 8 + bitfieldPos8;
                                // An int takes exactly 4 bytes with no prefix or padding. The null
                                // flag turns false only once the value has been stored in the same
                                // slot.
                                if (BitOps.testBit(bytes, bitfieldPos8, 32)) {
                                    o.f1_16_18_0_value[nIndex][nIndex2] = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_0_null[nIndex][nIndex2] = false;
                                    elemPos1 += 4;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 33)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_1_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 34)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_2_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 35)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_3_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 36)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_4_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                // Fields 5 and 6 are longs, read raw and advancing the cursor by 8
                                // each. Their null flags clear in the same step, so a slot read
                                // here reports the long as present.
                                if (BitOps.testBit(bytes, bitfieldPos8, 37)) {
                                    o.f1_16_18_5_value[nIndex][nIndex2] = bu.getLong(bytes, elemPos1);
                                    o.f1_16_18_5_null[nIndex][nIndex2] = false;
                                    elemPos1 += 8;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 38)) {
                                    o.f1_16_18_6_value[nIndex][nIndex2] = bu.getLong(bytes, elemPos1);
                                    o.f1_16_18_6_null[nIndex][nIndex2] = false;
                                    elemPos1 += 8;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 39)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_7_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 40)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_8_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 41)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_9_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 42)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_10_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                // Inner field 11 is the boolean byte and takes a 4-byte slot.
                                // Field 12, read next, is a string, unlike the inner tuples of
                                // field 17, where both 11 and 12 are booleans.
                                if (BitOps.testBit(bytes, bitfieldPos8, 43)) {
                                    o.f1_16_18_11_value[nIndex][nIndex2] = bytes[elemPos1];
                                    elemPos1 += 4;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 44)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_12_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 45)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_13_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 46)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_14_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                if (BitOps.testBit(bytes, bitfieldPos8, 47)) {
                                    int strLen = bu.getInt(bytes, elemPos1);
                                    o.f1_16_18_15_value[nIndex][nIndex2] = StrUtil.fromBytes(bytes, 4 + elemPos1, strLen);
                                    elemPos1 += (strLen + 7) & ~3;
                                }
                                // As for field 17, the next inner element is found from the stored
                                // length, not from elemPos1. A null inner element leaves elemsPos1
                                // in place.
                                elemsPos1 += 4 + elemLen1;
                            }
                        }
                        elemPos += 4 + listLen1;
                    }
                    // After a present outer element, elemsPos moves 4 + elemLen past its start.
                    // Null elements do not move it, which matches the writer, since it emits
                    // nothing for them.
                    elemsPos += 4 + elemLen;
                }
            }
            // dataPos skips the whole list by listLen, however far the element loop walked, so the
            // next top-level field is located from the writer's recorded size.
            dataPos += 4 + listLen;
        }

        // Bit 49 is f1_17, a list of 13-field tuples. Field 1 of each tuple is itself a list of
        // strings, kept as one String[] row per element in f1_17_1_value.
        if (BitOps.testBit(bytes, bitfieldPos, 49)) {
            int listLen = bu.getInt(bytes, dataPos);
            int sz9 = bu.getInt(bytes, 4 + dataPos);
            int pos10 = 8 + dataPos;
            int elemsPos = (pos10 + (sz9 + 7) / 8 + 3) & ~3;
            o.f1_17_null = new boolean[sz9];
            o.f1_17_0_value = new String[sz9];
            o.f1_17_1_value = new String[sz9][];
            o.f1_17_2_value = new String[sz9];
            o.f1_17_3_value = new String[sz9];
            o.f1_17_4_value = new String[sz9];
            o.f1_17_5_value = new String[sz9];
            o.f1_17_6_value = new String[sz9];
            o.f1_17_7_value = new String[sz9];
            // f1_17_8 is that tuple's boolean column, one byte per element. The loop sets it to 2
            // for absent before the bitmap is consulted.
            o.f1_17_8_value = new byte[sz9];
            o.f1_17_9_value = new String[sz9];
            o.f1_17_10_value = new String[sz9];
            o.f1_17_11_value = new String[sz9];
            o.f1_17_12_value = new String[sz9];
            for (int nIndex3 = 0; nIndex3 < sz9; ++nIndex3) {
                o.f1_17_null[nIndex3] = true;
                o.f1_17_0_value[nIndex3] = null;
                o.f1_17_1_value[nIndex3] = null;
                o.f1_17_2_value[nIndex3] = null;
                o.f1_17_3_value[nIndex3] = null;
                o.f1_17_4_value[nIndex3] = null;
                o.f1_17_5_value[nIndex3] = null;
                o.f1_17_6_value[nIndex3] = null;
                o.f1_17_7_value[nIndex3] = null;
                o.f1_17_8_value[nIndex3] = 2;
                o.f1_17_9_value[nIndex3] = null;
                o.f1_17_10_value[nIndex3] = null;
                o.f1_17_11_value[nIndex3] = null;
                o.f1_17_12_value[nIndex3] = null;
                if (BitOps.testBit(bytes, pos10, nIndex3)) {
                    o.f1_17_null[nIndex3] = false;
                    int elemLen = bu.getInt(bytes, elemsPos);
                    int bitfieldPos11 = 4 + elemsPos;
                    int elemPos = 8 + bitfieldPos11;
                    if (BitOps.testBit(bytes, bitfieldPos11, 32)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_0_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    // The string list has no per-entry frame. After its bitmap, each present
                    // string follows directly as length, bytes and padding, so elemsPos1 moves by
                    // the string's padded size rather than by an element length.
                    if (BitOps.testBit(bytes, bitfieldPos11, 33)) {
                        int listLen1 = bu.getInt(bytes, elemPos);
                        int sz13 = bu.getInt(bytes, 4 + elemPos);
                        int pos14 = 8 + elemPos;
                        int elemsPos1 = (pos14 + (sz13 + 7) / 8 + 3) & ~3;
                        o.f1_17_1_value[nIndex3] = new String[sz13];
                        for (int nIndex4 = 0; nIndex4 < sz13; ++nIndex4) {
                            o.f1_17_1_value[nIndex3][nIndex4] = null;
                            if (BitOps.testBit(bytes, pos14, nIndex4)) {
                                int strLen = bu.getInt(bytes, elemsPos1);
                                o.f1_17_1_value[nIndex3][nIndex4] = StrUtil.fromBytes(bytes, 4 + elemsPos1, strLen);
                                // Worked numbers: a 6-byte string moves elemsPos1 by (6 + 7) & ~3
                                // = 12, which is 4 for the length, 6 for the bytes and 2 of
                                // padding.
                                elemsPos1 += (strLen + 7) & ~3;
                            }
                        }
                        // The string list is skipped using listLen1 from its own prefix, so the
                        // per-string cursor need not be carried back into elemPos.
                        elemPos += 4 + listLen1;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 34)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_2_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 35)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_3_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 36)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_4_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 37)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_5_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 38)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_6_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 39)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_7_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    // f1_17 field 8 is the only boolean in these tuples. It is copied raw and
                    // advances 4 bytes, and its bit is 40 because bits 32 to 39 belong to fields 0
                    // to 7.
                    if (BitOps.testBit(bytes, bitfieldPos11, 40)) {
                        o.f1_17_8_value[nIndex3] = bytes[elemPos];
                        elemPos += 4;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 41)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_9_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 42)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_10_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 43)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_11_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos11, 44)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_17_12_value[nIndex3] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    // A present element moves the cursor by its full framed size. An element of
                    // this list with only field 0 present, holding a 2-byte string, stores elemLen
                    // 8 + 8 = 16 and so moves elemsPos by 20.
                    elemsPos += 4 + elemLen;
                }
            }
            dataPos += 4 + listLen;
        }

        // Bit 50 is f1_18, a list of 19-field tuples. Field 11 is an int, fields 13 and 14 are
        // longs, field 18 is a boolean and the rest are strings. Element field k again maps to bit
        // 32 + k of the element's flag word.
        if (BitOps.testBit(bytes, bitfieldPos, 50)) {
            int listLen = bu.getInt(bytes, dataPos);
            int sz15 = bu.getInt(bytes, 4 + dataPos);
            int pos16 = 8 + dataPos;
            int elemsPos = (pos16 + (sz15 + 7) / 8 + 3) & ~3;
            o.f1_18_null = new boolean[sz15];
            o.f1_18_0_value = new String[sz15];
            o.f1_18_1_value = new String[sz15];
            o.f1_18_2_value = new String[sz15];
            o.f1_18_3_value = new String[sz15];
            o.f1_18_4_value = new String[sz15];
            o.f1_18_5_value = new String[sz15];
            o.f1_18_6_value = new String[sz15];
            o.f1_18_7_value = new String[sz15];
            o.f1_18_8_value = new String[sz15];
            o.f1_18_9_value = new String[sz15];
            o.f1_18_10_value = new String[sz15];
            // Int field 11 and long fields 13 and 14 each pair a value column with a boolean null
            // column. The loop sets the null columns to true and leaves the value columns at 0.
            o.f1_18_11_value = new int[sz15];
            o.f1_18_11_null = new boolean[sz15];
            o.f1_18_12_value = new String[sz15];
            o.f1_18_13_value = new long[sz15];
            o.f1_18_13_null = new boolean[sz15];
            o.f1_18_14_value = new long[sz15];
            o.f1_18_14_null = new boolean[sz15];
            o.f1_18_15_value = new String[sz15];
            o.f1_18_16_value = new String[sz15];
            o.f1_18_17_value = new String[sz15];
            o.f1_18_18_value = new byte[sz15];
            for (int nIndex5 = 0; nIndex5 < sz15; ++nIndex5) {
                o.f1_18_null[nIndex5] = true;
                o.f1_18_0_value[nIndex5] = null;
                o.f1_18_1_value[nIndex5] = null;
                o.f1_18_2_value[nIndex5] = null;
                o.f1_18_3_value[nIndex5] = null;
                o.f1_18_4_value[nIndex5] = null;
                o.f1_18_5_value[nIndex5] = null;
                o.f1_18_6_value[nIndex5] = null;
                o.f1_18_7_value[nIndex5] = null;
                o.f1_18_8_value[nIndex5] = null;
                o.f1_18_9_value[nIndex5] = null;
                o.f1_18_10_value[nIndex5] = null;
                o.f1_18_11_null[nIndex5] = true;
                o.f1_18_12_value[nIndex5] = null;
                o.f1_18_13_null[nIndex5] = true;
                o.f1_18_14_null[nIndex5] = true;
                o.f1_18_15_value[nIndex5] = null;
                o.f1_18_16_value[nIndex5] = null;
                o.f1_18_17_value[nIndex5] = null;
                o.f1_18_18_value[nIndex5] = 2;
                if (BitOps.testBit(bytes, pos16, nIndex5)) {
                    o.f1_18_null[nIndex5] = false;
                    int elemLen = bu.getInt(bytes, elemsPos);
                    int bitfieldPos17 = 4 + elemsPos;
                    int elemPos = 8 + bitfieldPos17;
                    if (BitOps.testBit(bytes, bitfieldPos17, 32)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_0_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 33)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_1_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 34)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_2_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 35)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_3_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 36)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_4_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 37)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_5_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 38)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_6_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 39)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_7_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 40)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_8_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 41)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_9_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 42)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_10_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    // The int is read as 4 raw bytes. Its null flag becomes false only when the
                    // bit says the value is there.
                    if (BitOps.testBit(bytes, bitfieldPos17, 43)) {
                        o.f1_18_11_value[nIndex5] = bu.getInt(bytes, elemPos);
                        o.f1_18_11_null[nIndex5] = false;
                        elemPos += 4;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 44)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_12_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    // Fields 13 and 14 are longs taking 8 bytes each. A tuple with both present
                    // and nothing else between them advances elemPos by 16.
                    if (BitOps.testBit(bytes, bitfieldPos17, 45)) {
                        o.f1_18_13_value[nIndex5] = bu.getLong(bytes, elemPos);
                        o.f1_18_13_null[nIndex5] = false;
                        elemPos += 8;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 46)) {
                        o.f1_18_14_value[nIndex5] = bu.getLong(bytes, elemPos);
                        o.f1_18_14_null[nIndex5] = false;
                        elemPos += 8;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 47)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_15_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 48)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_16_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    if (BitOps.testBit(bytes, bitfieldPos17, 49)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_18_17_value[nIndex5] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    // Field 18, the boolean, is the last field of these tuples and maps to bit 50.
                    // It is copied as the raw byte in a 4-byte slot.
                    if (BitOps.testBit(bytes, bitfieldPos17, 50)) {
                        o.f1_18_18_value[nIndex5] = bytes[elemPos];
                        elemPos += 4;
                    }
                    elemsPos += 4 + elemLen;
                }
            }
            dataPos += 4 + listLen;
        }

        // Bit 51 is f1_19, a list of one-field tuples. Each present element still carries the full
        // frame of length, zero int and flag word even for its single string, so it takes at least
        // 4 + 8 = 12 bytes.
        if (BitOps.testBit(bytes, bitfieldPos, 51)) {
            int listLen = bu.getInt(bytes, dataPos);
            int sz18 = bu.getInt(bytes, 4 + dataPos);
            int pos19 = 8 + dataPos;
            int elemsPos = (pos19 + (sz18 + 7) / 8 + 3) & ~3;
            o.f1_19_null = new boolean[sz18];
            o.f1_19_0_value = new String[sz18];
            for (int nIndex6 = 0; nIndex6 < sz18; ++nIndex6) {
                o.f1_19_null[nIndex6] = true;
                o.f1_19_0_value[nIndex6] = null;
                if (BitOps.testBit(bytes, pos19, nIndex6)) {
                    o.f1_19_null[nIndex6] = false;
                    int elemLen = bu.getInt(bytes, elemsPos);
                    int bitfieldPos20 = 4 + elemsPos;
                    int elemPos = 8 + bitfieldPos20;
                    if (BitOps.testBit(bytes, bitfieldPos20, 32)) {
                        int strLen = bu.getInt(bytes, elemPos);
                        o.f1_19_0_value[nIndex6] = StrUtil.fromBytes(bytes, 4 + elemPos, strLen);
                        elemPos += (strLen + 7) & ~3;
                    }
                    elemsPos += 4 + elemLen;
                }
            }
            dataPos += 4 + listLen;
        }

        // The returned cursor comes from the stored length, so it equals pos + 4 + len whichever
        // fields were present. With pos 64 and len 200, the result is 268.
        tpos += 4 + len;
        return tpos;
    }


    /**
     * Fills the holder from a Tuple. If the tuple is backed by a holder of this same class,
     * assignThis copies that holder first. The two field methods then still read every field from
     * the tuple itself, so both paths end with the tuple's values. An EvalException from a type
     * mismatch or a function compile becomes a TupleException.
     */
    public void transform(DataClassBase dataBase_, CaptureManager captureManager, Tuple inTuple, RuntimeEnv runtimeEnv) throws TupleException
    {
        SharedDataClass_22387C262447CEEC388B77EB7CB44A0F data = (SharedDataClass_22387C262447CEEC388B77EB7CB44A0F)dataBase_;
        // se o tuple for do mesmo sdc
        if ((Object)inTuple instanceof DataClassTupleBase) { 
            DataClassBase src = ((DataClassTupleBase)inTuple).getDataClass();
            if (src instanceof SharedDataClass_22387C262447CEEC388B77EB7CB44A0F) 
                dataBase_.assignThis(src);
        }           
        try {
            // Fields come from the input tuple's own schema and are passed by position, so
            // fieldMethod0 reads index 0 and fieldMethod1 reads index 1 without looking up names.
            // The input must follow this record's field order.
            Schema.Field[] fields = inTuple.getSchema().getFields();
            // The two calls write disjoint holder fields. Their order only decides which error is
            // raised first when both fields are bad, and field 1 is left as it was if field 0
            // fails.
            fieldMethod0 (inTuple,captureManager,runtimeEnv,fields,data);
            fieldMethod1 (inTuple,captureManager,runtimeEnv,fields,data);
        }
        catch (EvalException e) {
            throw new TupleException(e);
        }
        finally {
            // changed() sits in finally, so the holder is marked modified even when the copy stops
            // partway through an exception.
            dataBase_.changed();
        }
    }

    /**
     * Copies field 0, a function, into f0_function. A null field stores null. A
     * CompiledFunctionImpl yields its FunctionBase. Any other Function is compiled with the
     * CaptureManager and runtime environment passed in. A value that is not a Function raises
     * EvalException naming the value's class and the declared function type.
     */
    public void fieldMethod0 (Tuple inTuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_22387C262447CEEC388B77EB7CB44A0F data) throws EvalException, TupleException
    {
        if (inTuple.isNull(fields[0])) data.f0_function = null;
        else {
            // getFunction is called again for the value kept below. This first call only validates
            // the kind of object the field holds.
            if (! (inTuple.getFunction(fields[0]) instanceof com.melnodor.sb.Function)) throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",inTuple.getFunction(fields[0]).getClass().getSimpleName(),"(activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)->(activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)"));
            final com.melnodor.sb.Function function = inTuple.getFunction(fields[0]);
            FunctionBase functionBase;
            if (function == null) functionBase = null;
            else if (function instanceof CompiledFunctionImpl) functionBase = ((CompiledFunctionImpl)function).getFunctionBase();
            else {
                // Unlike readFields1, compilation here gets the captureManager passed in rather
                // than null, together with this class's loader and the enqueue options.
                // ExprException is wrapped as EvalException, which transform then turns into
                // TupleException.
                try { functionBase = FunctionUtil.compile(function, this.getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE); }
                catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            
            // Assigned last, so a failed compile leaves f0_function as it was before the call,
            // which may be the value assignThis just copied.
            data.f0_function = functionBase;
        }
    }


    /**
     * Copies field 1, a nested tuple with 20 fields, into the f1_* members. A null field only sets
     * f1_null, and the f1_k members keep their previous contents, so readers must check f1_null
     * first. Scalars are copied with an isNull test each. Each of the four list fields is turned
     * into column arrays element by element, with EvalException when an element is not the
     * expected kind.
     */
    public void fieldMethod1(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_22387C262447CEEC388B77EB7CB44A0F shared) throws EvalException, TupleException {
        if (tuple.isNull(fields[1]))
            shared.f1_null = true;
        else {
            final Tuple t = tuple.getTuple(fields[1]);
            shared.f1_null = false;

            final Schema.Field[] f = t.getSchema().getFields();
            // Each string is read by position f[k], where k matches the f1_k suffix. A null field
            // is stored as null, which the binary writer and the Tuple builder both treat as
            // absent.
            if (t.isNull(f[0]))
                shared.f1_0_value = null;
            else
                shared.f1_0_value = t.getString(f[0]);
            if (t.isNull(f[1]))
                shared.f1_1_value = null;
            else
                shared.f1_1_value = t.getString(f[1]);
            if (t.isNull(f[2]))
                shared.f1_2_value = null;
            else
                shared.f1_2_value = t.getString(f[2]);
            if (t.isNull(f[3]))
                shared.f1_3_value = null;
            else
                shared.f1_3_value = t.getString(f[3]);
            if (t.isNull(f[4]))
                shared.f1_4_value = null;
            else
                shared.f1_4_value = t.getString(f[4]);
            if (t.isNull(f[5]))
                shared.f1_5_value = null;
            else
                shared.f1_5_value = t.getString(f[5]);
            if (t.isNull(f[6]))
                shared.f1_6_value = null;
            else
                shared.f1_6_value = t.getString(f[6]);
            if (t.isNull(f[7]))
                shared.f1_7_value = null;
            else
                shared.f1_7_value = t.getString(f[7]);
            if (t.isNull(f[8]))
                shared.f1_8_value = null;
            else
                shared.f1_8_value = t.getString(f[8]);
            if (t.isNull(f[9]))
                shared.f1_9_value = null;
            else
                shared.f1_9_value = t.getString(f[9]);
            if (t.isNull(f[10]))
                shared.f1_10_value = null;
            else
                shared.f1_10_value = t.getString(f[10]);
            if (t.isNull(f[11]))
                shared.f1_11_value = null;
            else
                shared.f1_11_value = t.getString(f[11]);
            if (t.isNull(f[12]))
                shared.f1_12_value = null;
            else
                shared.f1_12_value = t.getString(f[12]);
            // The boolean is copied as the byte getBooleanAsByte returns, with no isNull test. The
            // byte codes are the same ones the binary writer and the Tuple builder compare against
            // 2 and 1.
            shared.f1_13_value = t.getBooleanAsByte(f[13]);
            if (t.isNull(f[14]))
                shared.f1_14_value = null;
            else
                shared.f1_14_value = t.getString(f[14]);
            if (t.isNull(f[15]))
                shared.f1_15_value = null;
            else
                shared.f1_15_value = t.getString(f[15]);
            // A null list and a missing list, where getList returns null further down, both leave
            // every f1_16 column null. There is no separate flag for the list itself: a null
            // f1_16_null is what marks the list absent to the writer and the Tuple builder.
            if (t.isNull(f[16]))
            {
                shared.f1_16_null = null;
                shared.f1_16_0_value = null;
                shared.f1_16_1_value = null;
                shared.f1_16_2_value = null;
                shared.f1_16_3_value = null;
                shared.f1_16_4_value = null;
                shared.f1_16_5_value = null;
                shared.f1_16_6_value = null;
                shared.f1_16_7_value = null;
                shared.f1_16_8_value = null;
                shared.f1_16_9_value = null;
                shared.f1_16_10_value = null;
                shared.f1_16_11_value = null;
                shared.f1_16_12_value = null;
                shared.f1_16_13_value = null;
                shared.f1_16_14_value = null;
                shared.f1_16_15_value = null;
                shared.f1_16_16_value = null;
                shared.f1_16_17_null = null;
                shared.f1_16_17_0_value = null;
                shared.f1_16_17_1_value = null;
                shared.f1_16_17_2_value = null;
                shared.f1_16_17_3_value = null;
                shared.f1_16_17_4_value = null;
                shared.f1_16_17_5_value = null;
                shared.f1_16_17_6_value = null;
                shared.f1_16_17_7_value = null;
                shared.f1_16_17_8_value = null;
                shared.f1_16_17_9_value = null;
                shared.f1_16_17_10_value = null;
                shared.f1_16_17_11_value = null;
                shared.f1_16_17_12_value = null;
                shared.f1_16_18_null = null;
                shared.f1_16_18_0_value = null;
                shared.f1_16_18_0_null = null;
                shared.f1_16_18_1_value = null;
                shared.f1_16_18_2_value = null;
                shared.f1_16_18_3_value = null;
                shared.f1_16_18_4_value = null;
                shared.f1_16_18_5_value = null;
                shared.f1_16_18_5_null = null;
                shared.f1_16_18_6_value = null;
                shared.f1_16_18_6_null = null;
                shared.f1_16_18_7_value = null;
                shared.f1_16_18_8_value = null;
                shared.f1_16_18_9_value = null;
                shared.f1_16_18_10_value = null;
                shared.f1_16_18_11_value = null;
                shared.f1_16_18_12_value = null;
                shared.f1_16_18_13_value = null;
                shared.f1_16_18_14_value = null;
                shared.f1_16_18_15_value = null;
            }
            else
            {
                // l.size() fixes the length of every column array. An empty list gives zero-length
                // arrays, which the writer emits as a list with count 0. A null list is left out
                // of the output entirely.
                final List l = t.getList(f[16]);
                if (l != null)
                {
                    final int nfields = l.size();
                    shared.f1_16_null = new boolean[nfields];
                    shared.f1_16_0_value = new String[nfields];
                    shared.f1_16_1_value = new String[nfields];
                    shared.f1_16_2_value = new String[nfields];
                    shared.f1_16_3_value = new String[nfields];
                    shared.f1_16_4_value = new String[nfields];
                    shared.f1_16_5_value = new String[nfields];
                    shared.f1_16_6_value = new String[nfields];
                    shared.f1_16_7_value = new String[nfields];
                    shared.f1_16_8_value = new String[nfields];
                    shared.f1_16_9_value = new String[nfields];
                    shared.f1_16_10_value = new String[nfields];
                    shared.f1_16_11_value = new String[nfields];
                    shared.f1_16_12_value = new byte[nfields];
                    shared.f1_16_13_value = new String[nfields];
                    shared.f1_16_14_value = new String[nfields];
                    shared.f1_16_15_value = new String[nfields];
                    shared.f1_16_16_value = new String[nfields];
                    // Columns for the inner lists get an outer dimension only. Each row is
                    // attached later from the element's own list, or left null when that list is
                    // absent.
                    shared.f1_16_17_null = new boolean[nfields][];
                    shared.f1_16_17_0_value = new String[nfields][];
                    shared.f1_16_17_1_value = new String[nfields][];
                    shared.f1_16_17_2_value = new String[nfields][];
                    shared.f1_16_17_3_value = new String[nfields][];
                    shared.f1_16_17_4_value = new String[nfields][];
                    shared.f1_16_17_5_value = new String[nfields][];
                    shared.f1_16_17_6_value = new String[nfields][];
                    shared.f1_16_17_7_value = new String[nfields][];
                    shared.f1_16_17_8_value = new String[nfields][];
                    shared.f1_16_17_9_value = new String[nfields][];
                    shared.f1_16_17_10_value = new String[nfields][];
                    shared.f1_16_17_11_value = new byte[nfields][];
                    shared.f1_16_17_12_value = new byte[nfields][];
                    shared.f1_16_18_null = new boolean[nfields][];
                    shared.f1_16_18_0_value = new int[nfields][];
                    shared.f1_16_18_0_null = new boolean[nfields][];
                    shared.f1_16_18_1_value = new String[nfields][];
                    shared.f1_16_18_2_value = new String[nfields][];
                    shared.f1_16_18_3_value = new String[nfields][];
                    shared.f1_16_18_4_value = new String[nfields][];
                    shared.f1_16_18_5_value = new long[nfields][];
                    shared.f1_16_18_5_null = new boolean[nfields][];
                    shared.f1_16_18_6_value = new long[nfields][];
                    shared.f1_16_18_6_null = new boolean[nfields][];
                    shared.f1_16_18_7_value = new String[nfields][];
                    shared.f1_16_18_8_value = new String[nfields][];
                    shared.f1_16_18_9_value = new String[nfields][];
                    shared.f1_16_18_10_value = new String[nfields][];
                    shared.f1_16_18_11_value = new byte[nfields][];
                    shared.f1_16_18_12_value = new String[nfields][];
                    shared.f1_16_18_13_value = new String[nfields][];
                    shared.f1_16_18_14_value = new String[nfields][];
                    shared.f1_16_18_15_value = new String[nfields][];

                    // Elements are processed in list order, and index i of every column belongs to
                    // element i. The list is read through get(i), so each access costs whatever
                    // the list implementation charges for get.
                    for (int i = 0; i < nfields; i++)
                    {
                        final Object eo = l.get(i);
                        // A null element gets the absent pattern in every column and null rows for
                        // both of its inner lists, so the writer clears its bitmap bit and the
                        // Tuple builder adds null for it.
                        if (eo == null)
                        {
                            // A null boolean is stored as the byte 2
                            shared.f1_16_null[i] = true;
                            shared.f1_16_0_value[i] = null;
                            shared.f1_16_1_value[i] = null;
                            shared.f1_16_2_value[i] = null;
                            shared.f1_16_3_value[i] = null;
                            shared.f1_16_4_value[i] = null;
                            shared.f1_16_5_value[i] = null;
                            shared.f1_16_6_value[i] = null;
                            shared.f1_16_7_value[i] = null;
                            shared.f1_16_8_value[i] = null;
                            shared.f1_16_9_value[i] = null;
                            shared.f1_16_10_value[i] = null;
                            shared.f1_16_11_value[i] = null;
                            shared.f1_16_12_value[i] = 2;
                            shared.f1_16_13_value[i] = null;
                            shared.f1_16_14_value[i] = null;
                            shared.f1_16_15_value[i] = null;
                            shared.f1_16_16_value[i] = null;
                            shared.f1_16_17_null[i] = null;
                            shared.f1_16_17_0_value[i] = null;
                            shared.f1_16_17_1_value[i] = null;
                            shared.f1_16_17_2_value[i] = null;
                            shared.f1_16_17_3_value[i] = null;
                            shared.f1_16_17_4_value[i] = null;
                            shared.f1_16_17_5_value[i] = null;
                            shared.f1_16_17_6_value[i] = null;
                            shared.f1_16_17_7_value[i] = null;
                            shared.f1_16_17_8_value[i] = null;
                            shared.f1_16_17_9_value[i] = null;
                            shared.f1_16_17_10_value[i] = null;
                            shared.f1_16_17_11_value[i] = null;
                            shared.f1_16_17_12_value[i] = null;
                            shared.f1_16_18_null[i] = null;
                            shared.f1_16_18_0_value[i] = null;
                            shared.f1_16_18_0_null[i] = null;
                            shared.f1_16_18_1_value[i] = null;
                            shared.f1_16_18_2_value[i] = null;
                            shared.f1_16_18_3_value[i] = null;
                            shared.f1_16_18_4_value[i] = null;
                            shared.f1_16_18_5_value[i] = null;
                            shared.f1_16_18_5_null[i] = null;
                            shared.f1_16_18_6_value[i] = null;
                            shared.f1_16_18_6_null[i] = null;
                            shared.f1_16_18_7_value[i] = null;
                            shared.f1_16_18_8_value[i] = null;
                            shared.f1_16_18_9_value[i] = null;
                            shared.f1_16_18_10_value[i] = null;
                            shared.f1_16_18_11_value[i] = null;
                            shared.f1_16_18_12_value[i] = null;
                            shared.f1_16_18_13_value[i] = null;
                            shared.f1_16_18_14_value[i] = null;
                            shared.f1_16_18_15_value[i] = null;
                        }
                        else
                        {
                            // A non-null element that is not a Tuple stops the copy with
                            // EvalException. Columns for earlier elements are already filled, and
                            // later slots keep the Java defaults from allocation, since the arrays
                            // were replaced before the loop.
                            if (!(eo instanceof Tuple))
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", eo.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));

                            // The locals start at the absent values and are copied into column i
                            // together once the element has been read. A field the element reports
                            // as null keeps its absent value.
                            boolean eo_null = false;
                            String field0_value = null;
                            String field1_value = null;
                            String field2_value = null;
                            String field3_value = null;
                            String field4_value = null;
                            String field5_value = null;
                            String field6_value = null;
                            String field7_value = null;
                            String field8_value = null;
                            String field9_value = null;
                            String field10_value = null;
                            String field11_value = null;
                            byte field12_value = 2;
                            String field13_value = null;
                            String field14_value = null;
                            String field15_value = null;
                            String field16_value = null;
                            boolean[] field17_null = null;
                            String[] field17_0_value = null;
                            String[] field17_1_value = null;
                            String[] field17_2_value = null;
                            String[] field17_3_value = null;
                            String[] field17_4_value = null;
                            String[] field17_5_value = null;
                            String[] field17_6_value = null;
                            String[] field17_7_value = null;
                            String[] field17_8_value = null;
                            String[] field17_9_value = null;
                            String[] field17_10_value = null;
                            byte[] field17_11_value = null;
                            byte[] field17_12_value = null;
                            boolean[] field18_null = null;
                            int[] field18_0_value = null;
                            boolean[] field18_0_null = null;
                            String[] field18_1_value = null;
                            String[] field18_2_value = null;
                            String[] field18_3_value = null;
                            String[] field18_4_value = null;
                            long[] field18_5_value = null;
                            boolean[] field18_5_null = null;
                            long[] field18_6_value = null;
                            boolean[] field18_6_null = null;
                            String[] field18_7_value = null;
                            String[] field18_8_value = null;
                            String[] field18_9_value = null;
                            String[] field18_10_value = null;
                            byte[] field18_11_value = null;
                            String[] field18_12_value = null;
                            String[] field18_13_value = null;
                            String[] field18_14_value = null;
                            String[] field18_15_value = null;

                            final Tuple et = (Tuple) eo;

                            try
                            {
                                if (et == null)
                                    eo_null = true;
                                else
                                {
                                    // The element's schema is taken from the element itself and
                                    // its fields are read by position, so each element tuple must
                                    // have this list's expected field order.
                                    final Schema.Field[] ef = et.getSchema().getFields();
                                    if (et.isNull(ef[0]))
                                        field0_value = null;
                                    else
                                        field0_value = et.getString(ef[0]);
                                    if (et.isNull(ef[1]))
                                        field1_value = null;
                                    else
                                        field1_value = et.getString(ef[1]);
                                    if (et.isNull(ef[2]))
                                        field2_value = null;
                                    else
                                        field2_value = et.getString(ef[2]);
                                    if (et.isNull(ef[3]))
                                        field3_value = null;
                                    else
                                        field3_value = et.getString(ef[3]);
                                    if (et.isNull(ef[4]))
                                        field4_value = null;
                                    else
                                        field4_value = et.getString(ef[4]);
                                    if (et.isNull(ef[5]))
                                        field5_value = null;
                                    else
                                        field5_value = et.getString(ef[5]);
                                    if (et.isNull(ef[6]))
                                        field6_value = null;
                                    else
                                        field6_value = et.getString(ef[6]);
                                    if (et.isNull(ef[7]))
                                        field7_value = null;
                                    else
                                        field7_value = et.getString(ef[7]);
                                    if (et.isNull(ef[8]))
                                        field8_value = null;
                                    else
                                        field8_value = et.getString(ef[8]);
                                    if (et.isNull(ef[9]))
                                        field9_value = null;
                                    else
                                        field9_value = et.getString(ef[9]);
                                    if (et.isNull(ef[10]))
                                        field10_value = null;
                                    else
                                        field10_value = et.getString(ef[10]);
                                    if (et.isNull(ef[11]))
                                        field11_value = null;
                                    else
                                        field11_value = et.getString(ef[11]);
                                    // Element field 12 is the boolean byte, copied with no null
                                    // test, like the top-level boolean field.
                                    field12_value = et.getBooleanAsByte(ef[12]);
                                    if (et.isNull(ef[13]))
                                        field13_value = null;
                                    else
                                        field13_value = et.getString(ef[13]);
                                    if (et.isNull(ef[14]))
                                        field14_value = null;
                                    else
                                        field14_value = et.getString(ef[14]);
                                    if (et.isNull(ef[15]))
                                        field15_value = null;
                                    else
                                        field15_value = et.getString(ef[15]);
                                    if (et.isNull(ef[16]))
                                        field16_value = null;
                                    else
                                        field16_value = et.getString(ef[16]);
                                    // Field 17 of the element is a list of 13-field tuples. Its
                                    // values are collected into local column arrays, one per
                                    // field, which become row i of the f1_16_17 arrays.
                                    if (et.isNull(ef[17]))
                                    {
                                        field17_null = null;
                                        field17_0_value = null;
                                        field17_1_value = null;
                                        field17_2_value = null;
                                        field17_3_value = null;
                                        field17_4_value = null;
                                        field17_5_value = null;
                                        field17_6_value = null;
                                        field17_7_value = null;
                                        field17_8_value = null;
                                        field17_9_value = null;
                                        field17_10_value = null;
                                        field17_11_value = null;
                                        field17_12_value = null;
                                    }
                                    else
                                    {
                                        // A present list that getList returns as null is treated
                                        // like a null field further down, leaving every local row
                                        // null.
                                        final List l1 = et.getList(ef[17]);
                                        if (l1 != null)
                                        {
                                            final int nfields1 = l1.size();
                                            field17_null = new boolean[nfields1];
                                            field17_0_value = new String[nfields1];
                                            field17_1_value = new String[nfields1];
                                            field17_2_value = new String[nfields1];
                                            field17_3_value = new String[nfields1];
                                            field17_4_value = new String[nfields1];
                                            field17_5_value = new String[nfields1];
                                            field17_6_value = new String[nfields1];
                                            field17_7_value = new String[nfields1];
                                            field17_8_value = new String[nfields1];
                                            field17_9_value = new String[nfields1];
                                            field17_10_value = new String[nfields1];
                                            field17_11_value = new byte[nfields1];
                                            field17_12_value = new byte[nfields1];

                                            // Inner elements are walked in order, with k indexing
                                            // every local column, so the row lengths all equal the
                                            // inner list's size.
                                            for (int k = 0; k < nfields1; k++)
                                            {
                                                final Object eo2 = l1.get(k);
                                                if (eo2 == null)
                                                {
                                                    field17_null[k] = true;
                                                    field17_0_value[k] = null;
                                                    field17_1_value[k] = null;
                                                    field17_2_value[k] = null;
                                                    field17_3_value[k] = null;
                                                    field17_4_value[k] = null;
                                                    field17_5_value[k] = null;
                                                    field17_6_value[k] = null;
                                                    field17_7_value[k] = null;
                                                    field17_8_value[k] = null;
                                                    field17_9_value[k] = null;
                                                    field17_10_value[k] = null;
                                                    field17_11_value[k] = 2;
                                                    field17_12_value[k] = 2;
                                                }
                                                else
                                                {
                                                    // Inner elements must also be Tuples. The error
                                                    // message names the inner 13-field tuple type rather
                                                    // than the outer one.
                                                    if (!(eo2 instanceof Tuple))
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", eo2.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));

                                                    boolean eo2_null = false;
                                                    String sub0_value = null;
                                                    String sub1_value = null;
                                                    String sub2_value = null;
                                                    String sub3_value = null;
                                                    String sub4_value = null;
                                                    String sub5_value = null;
                                                    String sub6_value = null;
                                                    String sub7_value = null;
                                                    String sub8_value = null;
                                                    String sub9_value = null;
                                                    String sub10_value = null;
                                                    byte sub11_value = 2;
                                                    byte sub12_value = 2;

                                                    final Tuple et2 = (Tuple) eo2;

                                                    try
                                                    {
                                                        if (et2 == null)
                                                            eo2_null = true;
                                                        else
                                                        {
                                                            final Schema.Field[] ef2 = et2.getSchema().getFields();
                                                            if (et2.isNull(ef2[0]))
                                                                sub0_value = null;
                                                            else
                                                                sub0_value = et2.getString(ef2[0]);
                                                            if (et2.isNull(ef2[1]))
                                                                sub1_value = null;
                                                            else
                                                                sub1_value = et2.getString(ef2[1]);
                                                            if (et2.isNull(ef2[2]))
                                                                sub2_value = null;
                                                            else
                                                                sub2_value = et2.getString(ef2[2]);
                                                            if (et2.isNull(ef2[3]))
                                                                sub3_value = null;
                                                            else
                                                                sub3_value = et2.getString(ef2[3]);
                                                            if (et2.isNull(ef2[4]))
                                                                sub4_value = null;
                                                            else
                                                                sub4_value = et2.getString(ef2[4]);
                                                            if (et2.isNull(ef2[5]))
                                                                sub5_value = null;
                                                            else
                                                                sub5_value = et2.getString(ef2[5]);
                                                            if (et2.isNull(ef2[6]))
                                                                sub6_value = null;
                                                            else
                                                                sub6_value = et2.getString(ef2[6]);
                                                            if (et2.isNull(ef2[7]))
                                                                sub7_value = null;
                                                            else
                                                                sub7_value = et2.getString(ef2[7]);
                                                            if (et2.isNull(ef2[8]))
                                                                sub8_value = null;
                                                            else
                                                                sub8_value = et2.getString(ef2[8]);
                                                            if (et2.isNull(ef2[9]))
                                                                sub9_value = null;
                                                            else
                                                                sub9_value = et2.getString(ef2[9]);
                                                            if (et2.isNull(ef2[10]))
                                                                sub10_value = null;
                                                            else
                                                                sub10_value = et2.getString(ef2[10]);
                                                            // Inner fields 11 and 12 are both booleans, copied
                                                            // as bytes with no null test, and both default to 2
                                                            // when the inner element is null.
                                                            sub11_value = et2.getBooleanAsByte(ef2[11]);
                                                            sub12_value = et2.getBooleanAsByte(ef2[12]);
                                                        }
                                                    }
                                                    catch (StreamBaseException exc)
                                                    {
                                                        // A StreamBaseException here is wrapped as
                                                        // RuntimeException. The enclosing catch for the
                                                        // outer element handles only StreamBaseException, so
                                                        // the wrapped exception passes through it, and
                                                        // through transform's EvalException catch,
                                                        // unchanged.
                                                        throw new RuntimeException(exc);
                                                    }

                                                    field17_null[k] = eo2_null;
                                                    field17_0_value[k] = sub0_value;
                                                    field17_1_value[k] = sub1_value;
                                                    field17_2_value[k] = sub2_value;
                                                    field17_3_value[k] = sub3_value;
                                                    field17_4_value[k] = sub4_value;
                                                    field17_5_value[k] = sub5_value;
                                                    field17_6_value[k] = sub6_value;
                                                    field17_7_value[k] = sub7_value;
                                                    field17_8_value[k] = sub8_value;
                                                    field17_9_value[k] = sub9_value;
                                                    field17_10_value[k] = sub10_value;
                                                    field17_11_value[k] = sub11_value;
                                                    field17_12_value[k] = sub12_value;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            // getList returning null is handled like a null field.
                                            // The row stays null, so the writer omits this
                                            // element's inner list and the Tuple builder leaves
                                            // field 17 unset.
                                            field17_null = null;
                                            field17_0_value = null;
                                            field17_1_value = null;
                                            field17_2_value = null;
                                            field17_3_value = null;
                                            field17_4_value = null;
                                            field17_5_value = null;
                                            field17_6_value = null;
                                            field17_7_value = null;
                                            field17_8_value = null;
                                            field17_9_value = null;
                                            field17_10_value = null;
                                            field17_11_value = null;
                                            field17_12_value = null;
                                        }
                                    }
                                    // Field 18 holds tuples with an int, two longs and a boolean
                                    // among strings. Each numeric column has a matching null
                                    // column, which the writer and the Tuple builder check before
                                    // using the value.
                                    if (et.isNull(ef[18]))
                                    {
                                        field18_null = null;
                                        field18_0_value = null;
                                        field18_0_null = null;
                                        field18_1_value = null;
                                        field18_2_value = null;
                                        field18_3_value = null;
                                        field18_4_value = null;
                                        field18_5_value = null;
                                        field18_5_null = null;
                                        field18_6_value = null;
                                        field18_6_null = null;
                                        field18_7_value = null;
                                        field18_8_value = null;
                                        field18_9_value = null;
                                        field18_10_value = null;
                                        field18_11_value = null;
                                        field18_12_value = null;
                                        field18_13_value = null;
                                        field18_14_value = null;
                                        field18_15_value = null;
                                    }
                                    else
                                    {
                                        final List l2 = et.getList(ef[18]);
                                        if (l2 != null)
                                        {
                                            final int nfields2 = l2.size();
                                            field18_null = new boolean[nfields2];
                                            field18_0_value = new int[nfields2];
                                            field18_0_null = new boolean[nfields2];
                                            field18_1_value = new String[nfields2];
                                            field18_2_value = new String[nfields2];
                                            field18_3_value = new String[nfields2];
                                            field18_4_value = new String[nfields2];
                                            field18_5_value = new long[nfields2];
                                            field18_5_null = new boolean[nfields2];
                                            field18_6_value = new long[nfields2];
                                            field18_6_null = new boolean[nfields2];
                                            field18_7_value = new String[nfields2];
                                            field18_8_value = new String[nfields2];
                                            field18_9_value = new String[nfields2];
                                            field18_10_value = new String[nfields2];
                                            field18_11_value = new byte[nfields2];
                                            field18_12_value = new String[nfields2];
                                            field18_13_value = new String[nfields2];
                                            field18_14_value = new String[nfields2];
                                            field18_15_value = new String[nfields2];

                                            for (int k = 0; k < nfields2; k++)
                                            {
                                                final Object eo3 = l2.get(k);
                                                if (eo3 == null)
                                                {
                                                    field18_null[k] = true;
                                                    // For a null inner element, only the null flags of
                                                    // the int and the longs are set. Their value slots
                                                    // keep the 0 from allocation.
                                                    field18_0_null[k] = true;
                                                    field18_1_value[k] = null;
                                                    field18_2_value[k] = null;
                                                    field18_3_value[k] = null;
                                                    field18_4_value[k] = null;
                                                    field18_5_null[k] = true;
                                                    field18_6_null[k] = true;
                                                    field18_7_value[k] = null;
                                                    field18_8_value[k] = null;
                                                    field18_9_value[k] = null;
                                                    field18_10_value[k] = null;
                                                    field18_11_value[k] = 2;
                                                    field18_12_value[k] = null;
                                                    field18_13_value[k] = null;
                                                    field18_14_value[k] = null;
                                                    field18_15_value[k] = null;
                                                }
                                                else
                                                {
                                                    // The inner type check mirrors the one for field 17
                                                    // and names the 16-field tuple type in its message.
                                                    if (!(eo3 instanceof Tuple))
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", eo3.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));

                                                    boolean eo3_null = false;
                                                    int sub0_value = 0;
                                                    boolean sub0_null = true;
                                                    String sub1_value = null;
                                                    String sub2_value = null;
                                                    String sub3_value = null;
                                                    String sub4_value = null;
                                                    long sub5_value = 0L;
                                                    boolean sub5_null = true;
                                                    long sub6_value = 0L;
                                                    boolean sub6_null = true;
                                                    String sub7_value = null;
                                                    String sub8_value = null;
                                                    String sub9_value = null;
                                                    String sub10_value = null;
                                                    byte sub11_value = 2;
                                                    String sub12_value = null;
                                                    String sub13_value = null;
                                                    String sub14_value = null;
                                                    String sub15_value = null;

                                                    final Tuple et3 = (Tuple) eo3;

                                                    try
                                                    {
                                                        if (et3 == null)
                                                            eo3_null = true;
                                                        else
                                                        {
                                                            final Schema.Field[] ef3 = et3.getSchema().getFields();
                                                            // The null flag is read first and the value fetched
                                                            // only when the field is not null, so getInt and
                                                            // getLong are called only on non-null fields, and
                                                            // the value stays 0 otherwise.
                                                            sub0_null = et3.isNull(ef3[0]);
                                                            if (sub0_null)
                                                                sub0_value = 0;
                                                            else
                                                                sub0_value = et3.getInt(ef3[0]);
                                                            if (et3.isNull(ef3[1]))
                                                                sub1_value = null;
                                                            else
                                                                sub1_value = et3.getString(ef3[1]);
                                                            if (et3.isNull(ef3[2]))
                                                                sub2_value = null;
                                                            else
                                                                sub2_value = et3.getString(ef3[2]);
                                                            if (et3.isNull(ef3[3]))
                                                                sub3_value = null;
                                                            else
                                                                sub3_value = et3.getString(ef3[3]);
                                                            if (et3.isNull(ef3[4]))
                                                                sub4_value = null;
                                                            else
                                                                sub4_value = et3.getString(ef3[4]);
                                                            sub5_null = et3.isNull(ef3[5]);
                                                            if (sub5_null)
                                                                sub5_value = 0L;
                                                            else
                                                                sub5_value = et3.getLong(ef3[5]);
                                                            sub6_null = et3.isNull(ef3[6]);
                                                            if (sub6_null)
                                                                sub6_value = 0L;
                                                            else
                                                                sub6_value = et3.getLong(ef3[6]);
                                                            if (et3.isNull(ef3[7]))
                                                                sub7_value = null;
                                                            else
                                                                sub7_value = et3.getString(ef3[7]);
                                                            if (et3.isNull(ef3[8]))
                                                                sub8_value = null;
                                                            else
                                                                sub8_value = et3.getString(ef3[8]);
                                                            if (et3.isNull(ef3[9]))
                                                                sub9_value = null;
                                                            else
                                                                sub9_value = et3.getString(ef3[9]);
                                                            if (et3.isNull(ef3[10]))
                                                                sub10_value = null;
                                                            else
                                                                sub10_value = et3.getString(ef3[10]);
                                                            sub11_value = et3.getBooleanAsByte(ef3[11]);
                                                            if (et3.isNull(ef3[12]))
                                                                sub12_value = null;
                                                            else
                                                                sub12_value = et3.getString(ef3[12]);
                                                            if (et3.isNull(ef3[13]))
                                                                sub13_value = null;
                                                            else
                                                                sub13_value = et3.getString(ef3[13]);
                                                            if (et3.isNull(ef3[14]))
                                                                sub14_value = null;
                                                            else
                                                                sub14_value = et3.getString(ef3[14]);
                                                            if (et3.isNull(ef3[15]))
                                                                sub15_value = null;
                                                            else
                                                                sub15_value = et3.getString(ef3[15]);
                                                        }
                                                    }
                                                    catch (StreamBaseException exc)
                                                    {
                                                        throw new RuntimeException(exc);
                                                    }

                                                    // The inner element's values, including value and
                                                    // flag pairs, go into slot k of the local columns
                                                    // together.
                                                    field18_null[k] = eo3_null;
                                                    field18_0_value[k] = sub0_value;
                                                    field18_0_null[k] = sub0_null;
                                                    field18_1_value[k] = sub1_value;
                                                    field18_2_value[k] = sub2_value;
                                                    field18_3_value[k] = sub3_value;
                                                    field18_4_value[k] = sub4_value;
                                                    field18_5_value[k] = sub5_value;
                                                    field18_5_null[k] = sub5_null;
                                                    field18_6_value[k] = sub6_value;
                                                    field18_6_null[k] = sub6_null;
                                                    field18_7_value[k] = sub7_value;
                                                    field18_8_value[k] = sub8_value;
                                                    field18_9_value[k] = sub9_value;
                                                    field18_10_value[k] = sub10_value;
                                                    field18_11_value[k] = sub11_value;
                                                    field18_12_value[k] = sub12_value;
                                                    field18_13_value[k] = sub13_value;
                                                    field18_14_value[k] = sub14_value;
                                                    field18_15_value[k] = sub15_value;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            field18_null = null;
                                            field18_0_value = null;
                                            field18_0_null = null;
                                            field18_1_value = null;
                                            field18_2_value = null;
                                            field18_3_value = null;
                                            field18_4_value = null;
                                            field18_5_value = null;
                                            field18_5_null = null;
                                            field18_6_value = null;
                                            field18_6_null = null;
                                            field18_7_value = null;
                                            field18_8_value = null;
                                            field18_9_value = null;
                                            field18_10_value = null;
                                            field18_11_value = null;
                                            field18_12_value = null;
                                            field18_13_value = null;
                                            field18_14_value = null;
                                            field18_15_value = null;
                                        }
                                    }
                                }
                            }
                            catch (StreamBaseException exc)
                            {
                                // StreamBaseException from the element accessors is rethrown
                                // unchecked. It therefore leaves transform as a RuntimeException
                                // rather than a TupleException.
                                throw new RuntimeException(exc);
                            }

                            // Column i of every f1_16 array receives the element's values at once,
                            // including the row arrays built for its inner lists. The holder keeps
                            // those row arrays themselves, not copies of them.
                            shared.f1_16_null[i] = eo_null;
                            shared.f1_16_0_value[i] = field0_value;
                            shared.f1_16_1_value[i] = field1_value;
                            shared.f1_16_2_value[i] = field2_value;
                            shared.f1_16_3_value[i] = field3_value;
                            shared.f1_16_4_value[i] = field4_value;
                            shared.f1_16_5_value[i] = field5_value;
                            shared.f1_16_6_value[i] = field6_value;
                            shared.f1_16_7_value[i] = field7_value;
                            shared.f1_16_8_value[i] = field8_value;
                            shared.f1_16_9_value[i] = field9_value;
                            shared.f1_16_10_value[i] = field10_value;
                            shared.f1_16_11_value[i] = field11_value;
                            shared.f1_16_12_value[i] = field12_value;
                            shared.f1_16_13_value[i] = field13_value;
                            shared.f1_16_14_value[i] = field14_value;
                            shared.f1_16_15_value[i] = field15_value;
                            shared.f1_16_16_value[i] = field16_value;
                            shared.f1_16_17_null[i] = field17_null;
                            shared.f1_16_17_0_value[i] = field17_0_value;
                            shared.f1_16_17_1_value[i] = field17_1_value;
                            shared.f1_16_17_2_value[i] = field17_2_value;
                            shared.f1_16_17_3_value[i] = field17_3_value;
                            shared.f1_16_17_4_value[i] = field17_4_value;
                            shared.f1_16_17_5_value[i] = field17_5_value;
                            shared.f1_16_17_6_value[i] = field17_6_value;
                            shared.f1_16_17_7_value[i] = field17_7_value;
                            shared.f1_16_17_8_value[i] = field17_8_value;
                            shared.f1_16_17_9_value[i] = field17_9_value;
                            shared.f1_16_17_10_value[i] = field17_10_value;
                            shared.f1_16_17_11_value[i] = field17_11_value;
                            shared.f1_16_17_12_value[i] = field17_12_value;
                            shared.f1_16_18_null[i] = field18_null;
                            shared.f1_16_18_0_value[i] = field18_0_value;
                            shared.f1_16_18_0_null[i] = field18_0_null;
                            shared.f1_16_18_1_value[i] = field18_1_value;
                            shared.f1_16_18_2_value[i] = field18_2_value;
                            shared.f1_16_18_3_value[i] = field18_3_value;
                            shared.f1_16_18_4_value[i] = field18_4_value;
                            shared.f1_16_18_5_value[i] = field18_5_value;
                            shared.f1_16_18_5_null[i] = field18_5_null;
                            shared.f1_16_18_6_value[i] = field18_6_value;
                            shared.f1_16_18_6_null[i] = field18_6_null;
                            shared.f1_16_18_7_value[i] = field18_7_value;
                            shared.f1_16_18_8_value[i] = field18_8_value;
                            shared.f1_16_18_9_value[i] = field18_9_value;
                            shared.f1_16_18_10_value[i] = field18_10_value;
                            shared.f1_16_18_11_value[i] = field18_11_value;
                            shared.f1_16_18_12_value[i] = field18_12_value;
                            shared.f1_16_18_13_value[i] = field18_13_value;
                            shared.f1_16_18_14_value[i] = field18_14_value;
                            shared.f1_16_18_15_value[i] = field18_15_value;
                        }
                    }
                }
                else
                {
                    // A getList result of null clears every f1_16 column, exactly as a null field
                    // does.
                    shared.f1_16_null = null;
                    shared.f1_16_0_value = null;
                    shared.f1_16_1_value = null;
                    shared.f1_16_2_value = null;
                    shared.f1_16_3_value = null;
                    shared.f1_16_4_value = null;
                    shared.f1_16_5_value = null;
                    shared.f1_16_6_value = null;
                    shared.f1_16_7_value = null;
                    shared.f1_16_8_value = null;
                    shared.f1_16_9_value = null;
                    shared.f1_16_10_value = null;
                    shared.f1_16_11_value = null;
                    shared.f1_16_12_value = null;
                    shared.f1_16_13_value = null;
                    shared.f1_16_14_value = null;
                    shared.f1_16_15_value = null;
                    shared.f1_16_16_value = null;
                    shared.f1_16_17_null = null;
                    shared.f1_16_17_0_value = null;
                    shared.f1_16_17_1_value = null;
                    shared.f1_16_17_2_value = null;
                    shared.f1_16_17_3_value = null;
                    shared.f1_16_17_4_value = null;
                    shared.f1_16_17_5_value = null;
                    shared.f1_16_17_6_value = null;
                    shared.f1_16_17_7_value = null;
                    shared.f1_16_17_8_value = null;
                    shared.f1_16_17_9_value = null;
                    shared.f1_16_17_10_value = null;
                    shared.f1_16_17_11_value = null;
                    shared.f1_16_17_12_value = null;
                    shared.f1_16_18_null = null;
                    shared.f1_16_18_0_value = null;
                    shared.f1_16_18_0_null = null;
                    shared.f1_16_18_1_value = null;
                    shared.f1_16_18_2_value = null;
                    shared.f1_16_18_3_value = null;
                    shared.f1_16_18_4_value = null;
                    shared.f1_16_18_5_value = null;
                    shared.f1_16_18_5_null = null;
                    shared.f1_16_18_6_value = null;
                    shared.f1_16_18_6_null = null;
                    shared.f1_16_18_7_value = null;
                    shared.f1_16_18_8_value = null;
                    shared.f1_16_18_9_value = null;
                    shared.f1_16_18_10_value = null;
                    shared.f1_16_18_11_value = null;
                    shared.f1_16_18_12_value = null;
                    shared.f1_16_18_13_value = null;
                    shared.f1_16_18_14_value = null;
                    shared.f1_16_18_15_value = null;
                }
            }
            // f1_17 follows the same pattern for 13-field tuples, except that field 1 is a list of
            // strings stored as a String[] row, with null entries kept as null.
            if (t.isNull(f[17]))
            {
                shared.f1_17_null = null;
                shared.f1_17_0_value = null;
                shared.f1_17_1_value = null;
                shared.f1_17_2_value = null;
                shared.f1_17_3_value = null;
                shared.f1_17_4_value = null;
                shared.f1_17_5_value = null;
                shared.f1_17_6_value = null;
                shared.f1_17_7_value = null;
                shared.f1_17_8_value = null;
                shared.f1_17_9_value = null;
                shared.f1_17_10_value = null;
                shared.f1_17_11_value = null;
                shared.f1_17_12_value = null;
            }
            else
            {
                final List l = t.getList(f[17]);
                if (l != null)
                {
                    final int nfields = l.size();
                    shared.f1_17_null = new boolean[nfields];
                    shared.f1_17_0_value = new String[nfields];
                    // f1_17_1_value is the only f1_17 column with rows. No separate null array
                    // exists for the string list, because a null entry in the row marks a null
                    // string.
                    shared.f1_17_1_value = new String[nfields][];
                    shared.f1_17_2_value = new String[nfields];
                    shared.f1_17_3_value = new String[nfields];
                    shared.f1_17_4_value = new String[nfields];
                    shared.f1_17_5_value = new String[nfields];
                    shared.f1_17_6_value = new String[nfields];
                    shared.f1_17_7_value = new String[nfields];
                    shared.f1_17_8_value = new byte[nfields];
                    shared.f1_17_9_value = new String[nfields];
                    shared.f1_17_10_value = new String[nfields];
                    shared.f1_17_11_value = new String[nfields];
                    shared.f1_17_12_value = new String[nfields];

                    for (int i = 0; i < nfields; i++)
                    {
                        final Object eo = l.get(i);
                        if (eo == null)
                        {
                            shared.f1_17_null[i] = true;
                            shared.f1_17_0_value[i] = null;
                            shared.f1_17_1_value[i] = null;
                            shared.f1_17_2_value[i] = null;
                            shared.f1_17_3_value[i] = null;
                            shared.f1_17_4_value[i] = null;
                            shared.f1_17_5_value[i] = null;
                            shared.f1_17_6_value[i] = null;
                            shared.f1_17_7_value[i] = null;
                            shared.f1_17_8_value[i] = 2;
                            shared.f1_17_9_value[i] = null;
                            shared.f1_17_10_value[i] = null;
                            shared.f1_17_11_value[i] = null;
                            shared.f1_17_12_value[i] = null;
                        }
                        else
                        {
                            if (!(eo instanceof Tuple))
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", eo.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));

                            boolean eo_null = false;
                            String field0_value = null;
                            String[] field1_value = null;
                            String field2_value = null;
                            String field3_value = null;
                            String field4_value = null;
                            String field5_value = null;
                            String field6_value = null;
                            String field7_value = null;
                            byte field8_value = 2;
                            String field9_value = null;
                            String field10_value = null;
                            String field11_value = null;
                            String field12_value = null;

                            final Tuple et = (Tuple) eo;

                            try
                            {
                                if (et == null)
                                    eo_null = true;
                                else
                                {
                                    final Schema.Field[] ef = et.getSchema().getFields();
                                    if (et.isNull(ef[0]))
                                        field0_value = null;
                                    else
                                        field0_value = et.getString(ef[0]);
                                    if (et.isNull(ef[1]))
                                    {
                                        field1_value = null;
                                    }
                                    else
                                    {
                                        // The inner string list is copied entry by entry into a
                                        // new array. An empty list gives a zero-length row, and a
                                        // missing list gives a null row.
                                        final List l1 = et.getList(ef[1]);
                                        if (l1 != null)
                                        {
                                            final int nfields1 = l1.size();
                                            field1_value = new String[nfields1];

                                            for (int k = 0; k < nfields1; k++)
                                            {
                                                final Object eo2 = l1.get(k);
                                                if (eo2 == null)
                                                {
                                                    field1_value[k] = null;
                                                }
                                                else
                                                {
                                                    // Each entry must be a String or null. Anything else
                                                    // raises EvalException naming the expected type as
                                                    // string.
                                                    if (!(eo2 instanceof String))
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", eo2.getClass().getSimpleName(), "string"));

                                                    field1_value[k] = (String) eo2;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            field1_value = null;
                                        }
                                    }
                                    if (et.isNull(ef[2]))
                                        field2_value = null;
                                    else
                                        field2_value = et.getString(ef[2]);
                                    if (et.isNull(ef[3]))
                                        field3_value = null;
                                    else
                                        field3_value = et.getString(ef[3]);
                                    if (et.isNull(ef[4]))
                                        field4_value = null;
                                    else
                                        field4_value = et.getString(ef[4]);
                                    if (et.isNull(ef[5]))
                                        field5_value = null;
                                    else
                                        field5_value = et.getString(ef[5]);
                                    if (et.isNull(ef[6]))
                                        field6_value = null;
                                    else
                                        field6_value = et.getString(ef[6]);
                                    if (et.isNull(ef[7]))
                                        field7_value = null;
                                    else
                                        field7_value = et.getString(ef[7]);
                                    // Field 8 is the boolean of these tuples, copied as its byte
                                    // form without a null test.
                                    field8_value = et.getBooleanAsByte(ef[8]);
                                    if (et.isNull(ef[9]))
                                        field9_value = null;
                                    else
                                        field9_value = et.getString(ef[9]);
                                    if (et.isNull(ef[10]))
                                        field10_value = null;
                                    else
                                        field10_value = et.getString(ef[10]);
                                    if (et.isNull(ef[11]))
                                        field11_value = null;
                                    else
                                        field11_value = et.getString(ef[11]);
                                    if (et.isNull(ef[12]))
                                        field12_value = null;
                                    else
                                        field12_value = et.getString(ef[12]);
                                }
                            }
                            catch (StreamBaseException exc)
                            {
                                throw new RuntimeException(exc);
                            }

                            shared.f1_17_null[i] = eo_null;
                            shared.f1_17_0_value[i] = field0_value;
                            shared.f1_17_1_value[i] = field1_value;
                            shared.f1_17_2_value[i] = field2_value;
                            shared.f1_17_3_value[i] = field3_value;
                            shared.f1_17_4_value[i] = field4_value;
                            shared.f1_17_5_value[i] = field5_value;
                            shared.f1_17_6_value[i] = field6_value;
                            shared.f1_17_7_value[i] = field7_value;
                            shared.f1_17_8_value[i] = field8_value;
                            shared.f1_17_9_value[i] = field9_value;
                            shared.f1_17_10_value[i] = field10_value;
                            shared.f1_17_11_value[i] = field11_value;
                            shared.f1_17_12_value[i] = field12_value;
                        }
                    }
                }
                else
                {
                    shared.f1_17_null = null;
                    shared.f1_17_0_value = null;
                    shared.f1_17_1_value = null;
                    shared.f1_17_2_value = null;
                    shared.f1_17_3_value = null;
                    shared.f1_17_4_value = null;
                    shared.f1_17_5_value = null;
                    shared.f1_17_6_value = null;
                    shared.f1_17_7_value = null;
                    shared.f1_17_8_value = null;
                    shared.f1_17_9_value = null;
                    shared.f1_17_10_value = null;
                    shared.f1_17_11_value = null;
                    shared.f1_17_12_value = null;
                }
            }
            // f1_18 copies 19-field tuples with int field 11 and long fields 13 and 14. It uses
            // the same value-plus-null-flag pairing as the binary reader.
            if (t.isNull(f[18]))
            {
                shared.f1_18_null = null;
                shared.f1_18_0_value = null;
                shared.f1_18_1_value = null;
                shared.f1_18_2_value = null;
                shared.f1_18_3_value = null;
                shared.f1_18_4_value = null;
                shared.f1_18_5_value = null;
                shared.f1_18_6_value = null;
                shared.f1_18_7_value = null;
                shared.f1_18_8_value = null;
                shared.f1_18_9_value = null;
                shared.f1_18_10_value = null;
                shared.f1_18_11_value = null;
                shared.f1_18_11_null = null;
                shared.f1_18_12_value = null;
                shared.f1_18_13_value = null;
                shared.f1_18_13_null = null;
                shared.f1_18_14_value = null;
                shared.f1_18_14_null = null;
                shared.f1_18_15_value = null;
                shared.f1_18_16_value = null;
                shared.f1_18_17_value = null;
                shared.f1_18_18_value = null;
            }
            else
            {
                final List l = t.getList(f[18]);
                if (l != null)
                {
                    final int nfields = l.size();
                    shared.f1_18_null = new boolean[nfields];
                    shared.f1_18_0_value = new String[nfields];
                    shared.f1_18_1_value = new String[nfields];
                    shared.f1_18_2_value = new String[nfields];
                    shared.f1_18_3_value = new String[nfields];
                    shared.f1_18_4_value = new String[nfields];
                    shared.f1_18_5_value = new String[nfields];
                    shared.f1_18_6_value = new String[nfields];
                    shared.f1_18_7_value = new String[nfields];
                    shared.f1_18_8_value = new String[nfields];
                    shared.f1_18_9_value = new String[nfields];
                    shared.f1_18_10_value = new String[nfields];
                    shared.f1_18_11_value = new int[nfields];
                    shared.f1_18_11_null = new boolean[nfields];
                    shared.f1_18_12_value = new String[nfields];
                    shared.f1_18_13_value = new long[nfields];
                    shared.f1_18_13_null = new boolean[nfields];
                    shared.f1_18_14_value = new long[nfields];
                    shared.f1_18_14_null = new boolean[nfields];
                    shared.f1_18_15_value = new String[nfields];
                    shared.f1_18_16_value = new String[nfields];
                    shared.f1_18_17_value = new String[nfields];
                    shared.f1_18_18_value = new byte[nfields];

                    for (int i = 0; i < nfields; i++)
                    {
                        final Object eo = l.get(i);
                        if (eo == null)
                        {
                            shared.f1_18_null[i] = true;
                            shared.f1_18_0_value[i] = null;
                            shared.f1_18_1_value[i] = null;
                            shared.f1_18_2_value[i] = null;
                            shared.f1_18_3_value[i] = null;
                            shared.f1_18_4_value[i] = null;
                            shared.f1_18_5_value[i] = null;
                            shared.f1_18_6_value[i] = null;
                            shared.f1_18_7_value[i] = null;
                            shared.f1_18_8_value[i] = null;
                            shared.f1_18_9_value[i] = null;
                            shared.f1_18_10_value[i] = null;
                            // A null element sets only the null flags of the numeric fields. Their
                            // value columns keep 0, and the boolean byte is set to 2.
                            shared.f1_18_11_null[i] = true;
                            shared.f1_18_12_value[i] = null;
                            shared.f1_18_13_null[i] = true;
                            shared.f1_18_14_null[i] = true;
                            shared.f1_18_15_value[i] = null;
                            shared.f1_18_16_value[i] = null;
                            shared.f1_18_17_value[i] = null;
                            shared.f1_18_18_value[i] = 2;
                        }
                        else
                        {
                            if (!(eo instanceof Tuple))
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", eo.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));

                            boolean eo_null = false;
                            String field0_value = null;
                            String field1_value = null;
                            String field2_value = null;
                            String field3_value = null;
                            String field4_value = null;
                            String field5_value = null;
                            String field6_value = null;
                            String field7_value = null;
                            String field8_value = null;
                            String field9_value = null;
                            String field10_value = null;
                            int field11_value = 0;
                            boolean field11_null = true;
                            String field12_value = null;
                            long field13_value = 0L;
                            boolean field13_null = true;
                            long field14_value = 0L;
                            boolean field14_null = true;
                            String field15_value = null;
                            String field16_value = null;
                            String field17_value = null;
                            byte field18_value = 2;

                            final Tuple et = (Tuple) eo;

                            try
                            {
                                if (et == null)
                                    eo_null = true;
                                else
                                {
                                    final Schema.Field[] ef = et.getSchema().getFields();
                                    if (et.isNull(ef[0]))
                                        field0_value = null;
                                    else
                                        field0_value = et.getString(ef[0]);
                                    if (et.isNull(ef[1]))
                                        field1_value = null;
                                    else
                                        field1_value = et.getString(ef[1]);
                                    if (et.isNull(ef[2]))
                                        field2_value = null;
                                    else
                                        field2_value = et.getString(ef[2]);
                                    if (et.isNull(ef[3]))
                                        field3_value = null;
                                    else
                                        field3_value = et.getString(ef[3]);
                                    if (et.isNull(ef[4]))
                                        field4_value = null;
                                    else
                                        field4_value = et.getString(ef[4]);
                                    if (et.isNull(ef[5]))
                                        field5_value = null;
                                    else
                                        field5_value = et.getString(ef[5]);
                                    if (et.isNull(ef[6]))
                                        field6_value = null;
                                    else
                                        field6_value = et.getString(ef[6]);
                                    if (et.isNull(ef[7]))
                                        field7_value = null;
                                    else
                                        field7_value = et.getString(ef[7]);
                                    if (et.isNull(ef[8]))
                                        field8_value = null;
                                    else
                                        field8_value = et.getString(ef[8]);
                                    if (et.isNull(ef[9]))
                                        field9_value = null;
                                    else
                                        field9_value = et.getString(ef[9]);
                                    if (et.isNull(ef[10]))
                                        field10_value = null;
                                    else
                                        field10_value = et.getString(ef[10]);
                                    // The flag is read before the value, and getInt runs only when
                                    // the field is not null.
                                    field11_null = et.isNull(ef[11]);
                                    if (field11_null)
                                        field11_value = 0;
                                    else
                                        field11_value = et.getInt(ef[11]);
                                    if (et.isNull(ef[12]))
                                        field12_value = null;
                                    else
                                        field12_value = et.getString(ef[12]);
                                    field13_null = et.isNull(ef[13]);
                                    if (field13_null)
                                        field13_value = 0L;
                                    else
                                        field13_value = et.getLong(ef[13]);
                                    field14_null = et.isNull(ef[14]);
                                    if (field14_null)
                                        field14_value = 0L;
                                    else
                                        field14_value = et.getLong(ef[14]);
                                    if (et.isNull(ef[15]))
                                        field15_value = null;
                                    else
                                        field15_value = et.getString(ef[15]);
                                    if (et.isNull(ef[16]))
                                        field16_value = null;
                                    else
                                        field16_value = et.getString(ef[16]);
                                    if (et.isNull(ef[17]))
                                        field17_value = null;
                                    else
                                        field17_value = et.getString(ef[17]);
                                    // Field 18, the boolean, is copied as its byte with no null
                                    // test.
                                    field18_value = et.getBooleanAsByte(ef[18]);
                                }
                            }
                            catch (StreamBaseException exc)
                            {
                                throw new RuntimeException(exc);
                            }

                            shared.f1_18_null[i] = eo_null;
                            shared.f1_18_0_value[i] = field0_value;
                            shared.f1_18_1_value[i] = field1_value;
                            shared.f1_18_2_value[i] = field2_value;
                            shared.f1_18_3_value[i] = field3_value;
                            shared.f1_18_4_value[i] = field4_value;
                            shared.f1_18_5_value[i] = field5_value;
                            shared.f1_18_6_value[i] = field6_value;
                            shared.f1_18_7_value[i] = field7_value;
                            shared.f1_18_8_value[i] = field8_value;
                            shared.f1_18_9_value[i] = field9_value;
                            shared.f1_18_10_value[i] = field10_value;
                            shared.f1_18_11_value[i] = field11_value;
                            shared.f1_18_11_null[i] = field11_null;
                            shared.f1_18_12_value[i] = field12_value;
                            shared.f1_18_13_value[i] = field13_value;
                            shared.f1_18_13_null[i] = field13_null;
                            shared.f1_18_14_value[i] = field14_value;
                            shared.f1_18_14_null[i] = field14_null;
                            shared.f1_18_15_value[i] = field15_value;
                            shared.f1_18_16_value[i] = field16_value;
                            shared.f1_18_17_value[i] = field17_value;
                            shared.f1_18_18_value[i] = field18_value;
                        }
                    }
                }
                else
                {
                    shared.f1_18_null = null;
                    shared.f1_18_0_value = null;
                    shared.f1_18_1_value = null;
                    shared.f1_18_2_value = null;
                    shared.f1_18_3_value = null;
                    shared.f1_18_4_value = null;
                    shared.f1_18_5_value = null;
                    shared.f1_18_6_value = null;
                    shared.f1_18_7_value = null;
                    shared.f1_18_8_value = null;
                    shared.f1_18_9_value = null;
                    shared.f1_18_10_value = null;
                    shared.f1_18_11_value = null;
                    shared.f1_18_11_null = null;
                    shared.f1_18_12_value = null;
                    shared.f1_18_13_value = null;
                    shared.f1_18_13_null = null;
                    shared.f1_18_14_value = null;
                    shared.f1_18_14_null = null;
                    shared.f1_18_15_value = null;
                    shared.f1_18_16_value = null;
                    shared.f1_18_17_value = null;
                    shared.f1_18_18_value = null;
                }
            }
            // f1_19 is the simplest list: one-field tuples whose string goes into f1_19_0_value.
            if (t.isNull(f[19]))
            {
                shared.f1_19_null = null;
                shared.f1_19_0_value = null;
            }
            else
            {
                final List l = t.getList(f[19]);
                if (l != null)
                {
                    // A list of one-field tuples still gets both a null column and a value column.
                    // A present tuple whose single string is null differs from a null element, and
                    // the writer emits a frame for the first but not the second.
                    final int nfields = l.size();
                    shared.f1_19_null = new boolean[nfields];
                    shared.f1_19_0_value = new String[nfields];

                    for (int i = 0; i < nfields; i++)
                    {
                        final Object eo = l.get(i);
                        if (eo == null)
                        {
                            shared.f1_19_null[i] = true;
                            shared.f1_19_0_value[i] = null;
                        }
                        else
                        {
                            if (!(eo instanceof Tuple))
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", eo.getClass().getSimpleName(), "(f_0 string)"));

                            boolean eo_null = false;
                            String field0_value = null;

                            final Tuple et = (Tuple) eo;

                            try
                            {
                                if (et == null)
                                    eo_null = true;
                                else
                                {
                                    final Schema.Field[] ef = et.getSchema().getFields();
                                    if (et.isNull(ef[0]))
                                        field0_value = null;
                                    else
                                        field0_value = et.getString(ef[0]);
                                }
                            }
                            catch (StreamBaseException exc)
                            {
                                throw new RuntimeException(exc);
                            }

                            shared.f1_19_null[i] = eo_null;
                            shared.f1_19_0_value[i] = field0_value;
                        }
                    }
                }
                else
                {
                    shared.f1_19_null = null;
                    shared.f1_19_0_value = null;
                }
            }
        }
    }

    /**
     * Writes the holder to target in the binary layout that readFields1 and readFields2 read, and
     * returns the number of bytes written. target must be a BufferOutputStream, because the method
     * reads and sets its position to go back and patch values. Each variable-length item gets a
     * 0xFFFFFFFF length placeholder and reserved flag space. After its contents are written, the
     * method rewinds, writes the real length and flags, and returns to the end.
     */
    public int transform(DataClassBase obj, ByteOrderedDataOutput target, int labeledTupleCount)
      throws EvalException
      {
        SharedDataClass_22387C262447CEEC388B77EB7CB44A0F data = (SharedDataClass_22387C262447CEEC388B77EB7CB44A0F)obj;
        // tupleStartPosition is taken before the count is written, so the returned size includes
        // the leading int and matches what the byte[] transform reports for the same record.
        int tupleStartPosition = ((int) ((BufferOutputStream) target).getPosition());
        
        // labeledTupleCount is written as given in the first 4 bytes. The byte[] transform steps
        // over this int without reading it.
        target.writeInt(labeledTupleCount);
        
        // Only one flag byte is used at the top level: bit 0 for the function and bit 1 for the
        // nested tuple. The reader tests these as indexes 32 and 33.
        byte __flags_LabeledTuple = (byte)(0);
        int __flagsIndex_LabeledTuple = ((int) ((BufferOutputStream) target).getPosition());
        // reserve room for the presence flags, filled in at the end
        ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + 4);
        
        // A null f0_function writes nothing and leaves bit 0 clear. The reader then leaves that
        // field as clear() set it.
        if ((data.f0_function!=null))
          {
            __flags_LabeledTuple |= (1 << 0);
            // The function is stored as its JSON text, which the reader parses and compiles back
            // into a FunctionBase. getBytes() with no argument encodes with the platform default
            // charset.
            String __tmp_value = (data.f0_function.getJSONString());
            
            int __lengthIndex_f0 = ((int) ((BufferOutputStream) target).getPosition());
            target.writeInt(0xFFFFFFFF); // b/c var length
            int __startPosition_f0 = ((int) ((BufferOutputStream) target).getPosition());
            ((BufferOutputStream) target).write(__tmp_value.getBytes());
            // The stored length is taken before padding, so it counts only the JSON bytes, and the
            // reader supplies the padding through its own rounding. Example: 10 bytes of JSON
            // store length 10 and take 16 bytes together with the prefix.
            int __tmp_endPosition=((BufferOutputStream) target).getPosition();
            target.advanceToWordBoundary();
            int __endPosition_f0 = ((int) ((BufferOutputStream) target).getPosition());
            ((BufferOutputStream) target).setPosition(__lengthIndex_f0);
            // The placeholder is overwritten with the real length, then the position returns to
            // the padded end, so the next field starts on a word boundary.
            target.writeInt(__tmp_endPosition - __startPosition_f0);
            ((BufferOutputStream) target).setPosition(__endPosition_f0);
          }
        // When f1_null is false, the nested tuple is written. Its frame is a length, a zero int, a
        // 4-byte word reserved for three flag bytes, then the present fields.
        if (!(data.f1_null))
          {
            __flags_LabeledTuple |= (1 << 1);
            
            int __lengthIndex_f1 = ((int) ((BufferOutputStream) target).getPosition());
            target.writeInt(0xFFFFFFFF); // b/c var length
            int __startPosition_f1 = ((int) ((BufferOutputStream) target).getPosition());
            // The zero int sits between the length and the flags. The reader allows for it by
            // testing the flags from bit 32 of the position just after the length.
            target.writeInt(0);
            int __flagsIndex_f1 = ((int) ((BufferOutputStream) target).getPosition());
            
            // Three flag bytes cover the 20 fields: the first for fields 0 to 7, the second for 8
            // to 15, and the third for 16 to 19 in its low four bits.
            byte __flags_f1 = (byte)(0);
            byte __flags2_f1 = (byte)(0);
            byte __flags3_f1 = (byte)(0);
            ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + 4);

            if ((data.f1_0_value!=null))
              {
                __flags_f1 |= (1 << 0);
                // Null strings are skipped and leave their bit clear. The reader takes each
                // written string back as a 4-byte length, the bytes, and padding to a multiple of
                // 4.
                StrUtil.writeToNetwork(target, data.f1_0_value);
              }
            if ((data.f1_1_value!=null))
              {
                __flags_f1 |= (1 << 1);
                StrUtil.writeToNetwork(target, data.f1_1_value);
              }
            if ((data.f1_2_value!=null))
              {
                __flags_f1 |= (1 << 2);
                StrUtil.writeToNetwork(target, data.f1_2_value);
              }
            if ((data.f1_3_value!=null))
              {
                __flags_f1 |= (1 << 3);
                StrUtil.writeToNetwork(target, data.f1_3_value);
              }
            if ((data.f1_4_value!=null))
              {
                __flags_f1 |= (1 << 4);
                StrUtil.writeToNetwork(target, data.f1_4_value);
              }
            if ((data.f1_5_value!=null))
              {
                __flags_f1 |= (1 << 5);
                StrUtil.writeToNetwork(target, data.f1_5_value);
              }
            if ((data.f1_6_value!=null))
              {
                __flags_f1 |= (1 << 6);
                StrUtil.writeToNetwork(target, data.f1_6_value);
              }
            if ((data.f1_7_value!=null))
              {
                __flags_f1 |= (1 << 7);
                StrUtil.writeToNetwork(target, data.f1_7_value);
              }
            if ((data.f1_8_value!=null))
              {
                __flags2_f1 |= (1 << 0);
                StrUtil.writeToNetwork(target, data.f1_8_value);
              }
            if ((data.f1_9_value!=null))
              {
                __flags2_f1 |= (1 << 1);
                StrUtil.writeToNetwork(target, data.f1_9_value);
              }
            if ((data.f1_10_value!=null))
              {
                __flags2_f1 |= (1 << 2);
                StrUtil.writeToNetwork(target, data.f1_10_value);
              }
            if ((data.f1_11_value!=null))
              {
                __flags2_f1 |= (1 << 3);
                StrUtil.writeToNetwork(target, data.f1_11_value);
              }
            if ((data.f1_12_value!=null))
              {
                __flags2_f1 |= (1 << 4);
                StrUtil.writeToNetwork(target, data.f1_12_value);
              }
            // A boolean byte of 2 counts as absent and writes nothing. Any other byte is written
            // and padded to a word boundary, which is the 4-byte slot the reader skips.
            if (!( data.f1_13_value == 2 ))
              {
                __flags2_f1 |= (1 << 5);
                target.writeByte((data.f1_13_value));
                target.advanceToWordBoundary();
              }
            if ((data.f1_14_value!=null))
              {
                __flags2_f1 |= (1 << 6);
                StrUtil.writeToNetwork(target, data.f1_14_value);
              }
            if ((data.f1_15_value!=null))
              {
                __flags2_f1 |= (1 << 7);
                StrUtil.writeToNetwork(target, data.f1_15_value);
              }
            // A non-null f1_16_null marks the list present. Its length becomes the element count,
            // and every other f1_16 column is indexed with the same n, so each must be at least
            // that long.
            if ((data.f1_16_null!=null))
              {
                __flags3_f1 |= (1 << 0);
                
                int __lengthIndex_array = ((int) ((BufferOutputStream) target).getPosition());
                target.writeInt(0xFFFFFFFF); // b/c var length
                int __startPosition_array = ((int) ((BufferOutputStream) target).getPosition());
                int num_elems_array = data.f1_16_null.length;
                target.writeInt(num_elems_array);
                int __null_startPosition_array = ((int) ((BufferOutputStream) target).getPosition());
                // The bitmap is rounded up to whole 4-byte words: 0 elements take no bytes, 1 to
                // 32 take 4, and 33 to 64 take 8. The reader rounds the same way when it locates
                // the first element.
                int nullBytes_array = (3+((7 + num_elems_array) / 8)) & ~0x03;
                ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + nullBytes_array);
                for (int n = 0; n < num_elems_array; n++)
                  {
                    if (!data.f1_16_null[n])
                      {
                        // Bits are set for present elements and cleared for null ones, because the
                        // bitmap bytes were skipped with setPosition rather than written.
                        BitOps.setBit(((BufferOutputStream) target).getBuffer(), __null_startPosition_array, n);
                        
                        // A present element gets its own frame of length placeholder, zero int and
                        // reserved flag word, so the reader can step over it using its length
                        // alone.
                        int __lengthIndex_elem = ((int) ((BufferOutputStream) target).getPosition());
                        target.writeInt(0xFFFFFFFF); // b/c var length
                        int __startPosition_elem = ((int) ((BufferOutputStream) target).getPosition());
                        target.writeInt(0);
                        int __flagsIndex_elem = ((int) ((BufferOutputStream) target).getPosition());
                        byte __flags_elem = (byte)(0);
                        byte __flags2_elem = (byte)(0);
                        byte __flags3_elem = (byte)(0);
                        ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + 4);

                        if ((data.f1_16_0_value[n]!=null))
                          {
                            __flags_elem |= (1 << 0);
                            StrUtil.writeToNetwork(target, data.f1_16_0_value[n]);
                          }
                        if ((data.f1_16_1_value[n]!=null))
                          {
                            __flags_elem |= (1 << 1);
                            StrUtil.writeToNetwork(target, data.f1_16_1_value[n]);
                          }
                        if ((data.f1_16_2_value[n]!=null))
                          {
                            __flags_elem |= (1 << 2);
                            StrUtil.writeToNetwork(target, data.f1_16_2_value[n]);
                          }
                        if ((data.f1_16_3_value[n]!=null))
                          {
                            __flags_elem |= (1 << 3);
                            StrUtil.writeToNetwork(target, data.f1_16_3_value[n]);
                          }
                        if ((data.f1_16_4_value[n]!=null))
                          {
                            __flags_elem |= (1 << 4);
                            StrUtil.writeToNetwork(target, data.f1_16_4_value[n]);
                          }
                        if ((data.f1_16_5_value[n]!=null))
                          {
                            __flags_elem |= (1 << 5);
                            StrUtil.writeToNetwork(target, data.f1_16_5_value[n]);
                          }
                        if ((data.f1_16_6_value[n]!=null))
                          {
                            __flags_elem |= (1 << 6);
                            StrUtil.writeToNetwork(target, data.f1_16_6_value[n]);
                          }
                        if ((data.f1_16_7_value[n]!=null))
                          {
                            __flags_elem |= (1 << 7);
                            StrUtil.writeToNetwork(target, data.f1_16_7_value[n]);
                          }
                        if ((data.f1_16_8_value[n]!=null))
                          {
                            __flags2_elem |= (1 << 0);
                            StrUtil.writeToNetwork(target, data.f1_16_8_value[n]);
                          }
                        if ((data.f1_16_9_value[n]!=null))
                          {
                            __flags2_elem |= (1 << 1);
                            StrUtil.writeToNetwork(target, data.f1_16_9_value[n]);
                          }
                        if ((data.f1_16_10_value[n]!=null))
                          {
                            __flags2_elem |= (1 << 2);
                            StrUtil.writeToNetwork(target, data.f1_16_10_value[n]);
                          }
                        if ((data.f1_16_11_value[n]!=null))
                          {
                            __flags2_elem |= (1 << 3);
                            StrUtil.writeToNetwork(target, data.f1_16_11_value[n]);
                          }
                        // Element field 12, the boolean, follows the same rule as the top-level
                        // one: written and padded unless the byte is 2.
                        if (!( data.f1_16_12_value[n] == 2 ))
                          {
                            __flags2_elem |= (1 << 4);
                            target.writeByte((data.f1_16_12_value[n]));
                            target.advanceToWordBoundary();
                          }
                        if ((data.f1_16_13_value[n]!=null))
                          {
                            __flags2_elem |= (1 << 5);
                            StrUtil.writeToNetwork(target, data.f1_16_13_value[n]);
                          }
                        if ((data.f1_16_14_value[n]!=null))
                          {
                            __flags2_elem |= (1 << 6);
                            StrUtil.writeToNetwork(target, data.f1_16_14_value[n]);
                          }
                        if ((data.f1_16_15_value[n]!=null))
                          {
                            __flags2_elem |= (1 << 7);
                            StrUtil.writeToNetwork(target, data.f1_16_15_value[n]);
                          }
                        if ((data.f1_16_16_value[n]!=null))
                          {
                            __flags3_elem |= (1 << 0);
                            StrUtil.writeToNetwork(target, data.f1_16_16_value[n]);
                          }
                        // A non-null row in f1_16_17_null marks this element's inner list present.
                        // Its length is the inner count, which the other field 17 rows are indexed
                        // against.
                        if ((data.f1_16_17_null[n]!=null))
                          {
                            __flags3_elem |= (1 << 1);
                            
                            int __lengthIndex_inner = ((int) ((BufferOutputStream) target).getPosition());
                            target.writeInt(0xFFFFFFFF); // b/c var length
                            int __startPosition_inner = ((int) ((BufferOutputStream) target).getPosition());
                            int num_elems_inner = data.f1_16_17_null[n].length;
                            target.writeInt(num_elems_inner);
                            int __null_startPosition_inner = ((int) ((BufferOutputStream) target).getPosition());
                            int nullBytes_inner = (3+((7 + num_elems_inner) / 8)) & ~0x03;
                            ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + nullBytes_inner);
                            for (int m = 0; m < num_elems_inner; m++)
                              {
                                if (!data.f1_16_17_null[n][m])
                                  {
                                    BitOps.setBit(((BufferOutputStream) target).getBuffer(), __null_startPosition_inner, m);
                                    
                                    int __lengthIndex_innerElem = ((int) ((BufferOutputStream) target).getPosition());
                                    target.writeInt(0xFFFFFFFF); // b/c var length
                                    int __startPosition_innerElem = ((int) ((BufferOutputStream) target).getPosition());
                                    target.writeInt(0);
                                    int __flagsIndex_innerElem = ((int) ((BufferOutputStream) target).getPosition());
                                    byte __flags_innerElem = (byte)(0);
                                    byte __flags2_innerElem = (byte)(0);
                                    ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + 4);

                                    if ((data.f1_16_17_0_value[n][m]!=null))
                                      {
                                        __flags_innerElem |= (1 << 0);
                                        StrUtil.writeToNetwork(target, data.f1_16_17_0_value[n][m]);
                                      }
                                    if ((data.f1_16_17_1_value[n][m]!=null))
                                      {
                                        __flags_innerElem |= (1 << 1);
                                        StrUtil.writeToNetwork(target, data.f1_16_17_1_value[n][m]);
                                      }
                                    if ((data.f1_16_17_2_value[n][m]!=null))
                                      {
                                        __flags_innerElem |= (1 << 2);
                                        StrUtil.writeToNetwork(target, data.f1_16_17_2_value[n][m]);
                                      }
                                    if ((data.f1_16_17_3_value[n][m]!=null))
                                      {
                                        __flags_innerElem |= (1 << 3);
                                        StrUtil.writeToNetwork(target, data.f1_16_17_3_value[n][m]);
                                      }
                                    if ((data.f1_16_17_4_value[n][m]!=null))
                                      {
                                        __flags_innerElem |= (1 << 4);
                                        StrUtil.writeToNetwork(target, data.f1_16_17_4_value[n][m]);
                                      }
                                    if ((data.f1_16_17_5_value[n][m]!=null))
                                      {
                                        __flags_innerElem |= (1 << 5);
                                        StrUtil.writeToNetwork(target, data.f1_16_17_5_value[n][m]);
                                      }
                                    if ((data.f1_16_17_6_value[n][m]!=null))
                                      {
                                        __flags_innerElem |= (1 << 6);
                                        StrUtil.writeToNetwork(target, data.f1_16_17_6_value[n][m]);
                                      }
                                    if ((data.f1_16_17_7_value[n][m]!=null))
                                      {
                                        __flags_innerElem |= (1 << 7);
                                        StrUtil.writeToNetwork(target, data.f1_16_17_7_value[n][m]);
                                      }
                                    if ((data.f1_16_17_8_value[n][m]!=null))
                                      {
                                        __flags2_innerElem |= (1 << 0);
                                        StrUtil.writeToNetwork(target, data.f1_16_17_8_value[n][m]);
                                      }
                                    if ((data.f1_16_17_9_value[n][m]!=null))
                                      {
                                        __flags2_innerElem |= (1 << 1);
                                        StrUtil.writeToNetwork(target, data.f1_16_17_9_value[n][m]);
                                      }
                                    if ((data.f1_16_17_10_value[n][m]!=null))
                                      {
                                        __flags2_innerElem |= (1 << 2);
                                        StrUtil.writeToNetwork(target, data.f1_16_17_10_value[n][m]);
                                      }
                                    if (!( data.f1_16_17_11_value[n][m] == 2 ))
                                      {
                                        __flags2_innerElem |= (1 << 3);
                                        target.writeByte((data.f1_16_17_11_value[n][m]));
                                        target.advanceToWordBoundary();
                                      }
                                    if (!( data.f1_16_17_12_value[n][m] == 2 ))
                                      {
                                        __flags2_innerElem |= (1 << 4);
                                        target.writeByte((data.f1_16_17_12_value[n][m]));
                                        target.advanceToWordBoundary();
                                      }
                                    // The element's flag bytes go into its reserved word only
                                    // after all its fields are written, because each bit is known
                                    // only after that field's null test.
                                    int __tmp_pos_innerElem = ((BufferOutputStream) target).getPosition();
                                    ((BufferOutputStream) target).setPosition(__flagsIndex_innerElem);
                                    target.writeByte(__flags_innerElem);
                                    target.writeByte(__flags2_innerElem);
                                    ((BufferOutputStream) target).setPosition(__tmp_pos_innerElem);

                                    int __endPosition_innerElem = ((BufferOutputStream) target).getPosition();
                                    ((BufferOutputStream) target).setPosition(__lengthIndex_innerElem);
                                    // The element length runs from just after its prefix to its
                                    // end, covering the zero int, the flag word and the fields.
                                    // The reader adds 4 for the prefix to step over the element.
                                    target.writeInt(__endPosition_innerElem - __startPosition_innerElem);
                                    ((BufferOutputStream) target).setPosition(__endPosition_innerElem);
                                  }
                                else
                                  {
                                    // A null inner element clears its bit and writes nothing, so
                                    // the next present element follows directly.
                                    BitOps.unsetBit(((BufferOutputStream) target).getBuffer(), __null_startPosition_inner, m);
                                  }
                              }
                            int __endPosition_inner = ((BufferOutputStream) target).getPosition();
                            ((BufferOutputStream) target).setPosition(__lengthIndex_inner);
                            // The inner list length covers its count, bitmap and elements, and it
                            // is what the reader uses to skip the whole list.
                            target.writeInt(__endPosition_inner - __startPosition_inner);
                            ((BufferOutputStream) target).setPosition(__endPosition_inner);
                          }
                        // Field 18 of the element is written like field 17, but its tuples carry
                        // an int and two longs, whose null flags are checked instead of a null
                        // reference.
                        if ((data.f1_16_18_null[n]!=null))
                          {
                            __flags3_elem |= (1 << 2);
                            
                            int __lengthIndex_inner = ((int) ((BufferOutputStream) target).getPosition());
                            target.writeInt(0xFFFFFFFF); // b/c var length
                            int __startPosition_inner = ((int) ((BufferOutputStream) target).getPosition());
                            int num_elems_inner = data.f1_16_18_null[n].length;
                            target.writeInt(num_elems_inner);
                            int __null_startPosition_inner = ((int) ((BufferOutputStream) target).getPosition());
                            int nullBytes_inner = (3+((7 + num_elems_inner) / 8)) & ~0x03;
                            ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + nullBytes_inner);
                            for (int m = 0; m < num_elems_inner; m++)
                              {
                                if (!data.f1_16_18_null[n][m])
                                  {
                                    BitOps.setBit(((BufferOutputStream) target).getBuffer(), __null_startPosition_inner, m);
                                    
                                    int __lengthIndex_innerElem = ((int) ((BufferOutputStream) target).getPosition());
                                    target.writeInt(0xFFFFFFFF); // b/c var length
                                    int __startPosition_innerElem = ((int) ((BufferOutputStream) target).getPosition());
                                    target.writeInt(0);
                                    int __flagsIndex_innerElem = ((int) ((BufferOutputStream) target).getPosition());
                                    byte __flags_innerElem = (byte)(0);
                                    byte __flags2_innerElem = (byte)(0);
                                    ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + 4);

                                    // Int and long fields are written raw, with no prefix or
                                    // padding, taking 4 and 8 bytes. Only the null flag decides
                                    // whether they appear.
                                    if (!( data.f1_16_18_0_null[n][m] ))
                                      {
                                        __flags_innerElem |= (1 << 0);
                                        target.writeInt((data.f1_16_18_0_value[n][m]));
                                      }
                                    if ((data.f1_16_18_1_value[n][m]!=null))
                                      {
                                        __flags_innerElem |= (1 << 1);
                                        StrUtil.writeToNetwork(target, data.f1_16_18_1_value[n][m]);
                                      }
                                    if ((data.f1_16_18_2_value[n][m]!=null))
                                      {
                                        __flags_innerElem |= (1 << 2);
                                        StrUtil.writeToNetwork(target, data.f1_16_18_2_value[n][m]);
                                      }
                                    if ((data.f1_16_18_3_value[n][m]!=null))
                                      {
                                        __flags_innerElem |= (1 << 3);
                                        StrUtil.writeToNetwork(target, data.f1_16_18_3_value[n][m]);
                                      }
                                    if ((data.f1_16_18_4_value[n][m]!=null))
                                      {
                                        __flags_innerElem |= (1 << 4);
                                        StrUtil.writeToNetwork(target, data.f1_16_18_4_value[n][m]);
                                      }
                                    if (!( data.f1_16_18_5_null[n][m] ))
                                      {
                                        __flags_innerElem |= (1 << 5);
                                        target.writeLong((data.f1_16_18_5_value[n][m]));
                                      }
                                    if (!( data.f1_16_18_6_null[n][m] ))
                                      {
                                        __flags_innerElem |= (1 << 6);
                                        target.writeLong((data.f1_16_18_6_value[n][m]));
                                      }
                                    if ((data.f1_16_18_7_value[n][m]!=null))
                                      {
                                        __flags_innerElem |= (1 << 7);
                                        StrUtil.writeToNetwork(target, data.f1_16_18_7_value[n][m]);
                                      }
                                    if ((data.f1_16_18_8_value[n][m]!=null))
                                      {
                                        __flags2_innerElem |= (1 << 0);
                                        StrUtil.writeToNetwork(target, data.f1_16_18_8_value[n][m]);
                                      }
                                    if ((data.f1_16_18_9_value[n][m]!=null))
                                      {
                                        __flags2_innerElem |= (1 << 1);
                                        StrUtil.writeToNetwork(target, data.f1_16_18_9_value[n][m]);
                                      }
                                    if ((data.f1_16_18_10_value[n][m]!=null))
                                      {
                                        __flags2_innerElem |= (1 << 2);
                                        StrUtil.writeToNetwork(target, data.f1_16_18_10_value[n][m]);
                                      }
                                    if (!( data.f1_16_18_11_value[n][m] == 2 ))
                                      {
                                        __flags2_innerElem |= (1 << 3);
                                        target.writeByte((data.f1_16_18_11_value[n][m]));
                                        target.advanceToWordBoundary();
                                      }
                                    if ((data.f1_16_18_12_value[n][m]!=null))
                                      {
                                        __flags2_innerElem |= (1 << 4);
                                        StrUtil.writeToNetwork(target, data.f1_16_18_12_value[n][m]);
                                      }
                                    if ((data.f1_16_18_13_value[n][m]!=null))
                                      {
                                        __flags2_innerElem |= (1 << 5);
                                        StrUtil.writeToNetwork(target, data.f1_16_18_13_value[n][m]);
                                      }
                                    if ((data.f1_16_18_14_value[n][m]!=null))
                                      {
                                        __flags2_innerElem |= (1 << 6);
                                        StrUtil.writeToNetwork(target, data.f1_16_18_14_value[n][m]);
                                      }
                                    if ((data.f1_16_18_15_value[n][m]!=null))
                                      {
                                        __flags2_innerElem |= (1 << 7);
                                        StrUtil.writeToNetwork(target, data.f1_16_18_15_value[n][m]);
                                      }
                                    int __tmp_pos_innerElem = ((BufferOutputStream) target).getPosition();
                                    ((BufferOutputStream) target).setPosition(__flagsIndex_innerElem);
                                    target.writeByte(__flags_innerElem);
                                    target.writeByte(__flags2_innerElem);
                                    ((BufferOutputStream) target).setPosition(__tmp_pos_innerElem);

                                    int __endPosition_innerElem = ((BufferOutputStream) target).getPosition();
                                    ((BufferOutputStream) target).setPosition(__lengthIndex_innerElem);
                                    target.writeInt(__endPosition_innerElem - __startPosition_innerElem);
                                    ((BufferOutputStream) target).setPosition(__endPosition_innerElem);
                                  }
                                else
                                  {
                                    BitOps.unsetBit(((BufferOutputStream) target).getBuffer(), __null_startPosition_inner, m);
                                  }
                              }
                            int __endPosition_inner = ((BufferOutputStream) target).getPosition();
                            ((BufferOutputStream) target).setPosition(__lengthIndex_inner);
                            target.writeInt(__endPosition_inner - __startPosition_inner);
                            ((BufferOutputStream) target).setPosition(__endPosition_inner);
                          }
                        
                        // Elements of f1_16 have 19 fields, so three flag bytes are patched in.
                        // The third carries fields 16 to 18 in bits 0 to 2.
                        int __tmp_pos_elem = ((BufferOutputStream) target).getPosition();
                        ((BufferOutputStream) target).setPosition(__flagsIndex_elem);
                        target.writeByte(__flags_elem);
                        target.writeByte(__flags2_elem);
                        target.writeByte(__flags3_elem);
                        ((BufferOutputStream) target).setPosition(__tmp_pos_elem);

                        int __endPosition_elem = ((BufferOutputStream) target).getPosition();
                        ((BufferOutputStream) target).setPosition(__lengthIndex_elem);
                        target.writeInt(__endPosition_elem - __startPosition_elem);
                        ((BufferOutputStream) target).setPosition(__endPosition_elem);
                      }
                    else
                      {
                        // A null outer element only clears its bit. Its columns are not read at
                        // all, so their contents do not matter.
                        BitOps.unsetBit(((BufferOutputStream) target).getBuffer(), __null_startPosition_array, n);
                      }
                  }
                int __endPosition_array = ((BufferOutputStream) target).getPosition();
                ((BufferOutputStream) target).setPosition(__lengthIndex_array);
                // The array length placeholder is replaced by the size from after the prefix to
                // the end of the last element. The reader adds 4 to it to step past the list.
                target.writeInt(__endPosition_array - __startPosition_array);
                ((BufferOutputStream) target).setPosition(__endPosition_array);
              }
            
            // f1_17 is written like f1_16, with two flag bytes per element because its tuples have
            // 13 fields.
            if ((data.f1_17_null!=null))
              {
                __flags3_f1 |= (1 << 1);
                
                int __lengthIndex_array = ((int) ((BufferOutputStream) target).getPosition());
                target.writeInt(0xFFFFFFFF); // b/c var length
                int __startPosition_array = ((int) ((BufferOutputStream) target).getPosition());
                int num_elems_array = data.f1_17_null.length;
                target.writeInt(num_elems_array);
                int __null_startPosition_array = ((int) ((BufferOutputStream) target).getPosition());
                int nullBytes_array = (3+((7 + num_elems_array) / 8)) & ~0x03;
                ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + nullBytes_array);
                for (int n = 0; n < num_elems_array; n++)
                  {
                    if (!data.f1_17_null[n])
                      {
                        BitOps.setBit(((BufferOutputStream) target).getBuffer(), __null_startPosition_array, n);
                        
                        int __lengthIndex_elem = ((int) ((BufferOutputStream) target).getPosition());
                        target.writeInt(0xFFFFFFFF); // b/c var length
                        int __startPosition_elem = ((int) ((BufferOutputStream) target).getPosition());
                        target.writeInt(0);
                        int __flagsIndex_elem = ((int) ((BufferOutputStream) target).getPosition());
                        byte __flags_elem = (byte)(0);
                        byte __flags2_elem = (byte)(0);
                        ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + 4);

                        if ((data.f1_17_0_value[n]!=null))
                          {
                            __flags_elem |= (1 << 0);
                            StrUtil.writeToNetwork(target, data.f1_17_0_value[n]);
                          }
                        // Entries of the string list follow its bitmap directly, with no per-entry
                        // frame. A null entry only clears its bit, which matches the reader's
                        // direct string reads.
                        if ((data.f1_17_1_value[n]!=null))
                          {
                            __flags_elem |= (1 << 1);
                            
                            int __lengthIndex_inner = ((int) ((BufferOutputStream) target).getPosition());
                            target.writeInt(0xFFFFFFFF); // b/c var length
                            int __startPosition_inner = ((int) ((BufferOutputStream) target).getPosition());
                            int num_elems_inner = data.f1_17_1_value[n].length;
                            target.writeInt(num_elems_inner);
                            int __null_startPosition_inner = ((int) ((BufferOutputStream) target).getPosition());
                            int nullBytes_inner = (3+((7 + num_elems_inner) / 8)) & ~0x03;
                            ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + nullBytes_inner);
                            for (int m = 0; m < num_elems_inner; m++)
                              {
                                if ((data.f1_17_1_value[n][m]!=null))
                                  {
                                    BitOps.setBit(((BufferOutputStream) target).getBuffer(), __null_startPosition_inner, m);
                                    StrUtil.writeToNetwork(target, data.f1_17_1_value[n][m]);
                                  }
                                else
                                  {
                                    BitOps.unsetBit(((BufferOutputStream) target).getBuffer(), __null_startPosition_inner, m);
                                  }
                              }
                            int __endPosition_inner = ((BufferOutputStream) target).getPosition();
                            ((BufferOutputStream) target).setPosition(__lengthIndex_inner);
                            target.writeInt(__endPosition_inner - __startPosition_inner);
                            ((BufferOutputStream) target).setPosition(__endPosition_inner);
                          }
                        if ((data.f1_17_2_value[n]!=null))
                          {
                            __flags_elem |= (1 << 2);
                            StrUtil.writeToNetwork(target, data.f1_17_2_value[n]);
                          }
                        if ((data.f1_17_3_value[n]!=null))
                          {
                            __flags_elem |= (1 << 3);
                            StrUtil.writeToNetwork(target, data.f1_17_3_value[n]);
                          }
                        if ((data.f1_17_4_value[n]!=null))
                          {
                            __flags_elem |= (1 << 4);
                            StrUtil.writeToNetwork(target, data.f1_17_4_value[n]);
                          }
                        if ((data.f1_17_5_value[n]!=null))
                          {
                            __flags_elem |= (1 << 5);
                            StrUtil.writeToNetwork(target, data.f1_17_5_value[n]);
                          }
                        if ((data.f1_17_6_value[n]!=null))
                          {
                            __flags_elem |= (1 << 6);
                            StrUtil.writeToNetwork(target, data.f1_17_6_value[n]);
                          }
                        if ((data.f1_17_7_value[n]!=null))
                          {
                            __flags_elem |= (1 << 7);
                            StrUtil.writeToNetwork(target, data.f1_17_7_value[n]);
                          }
                        // Field 8, the boolean, lands in bit 0 of the second flag byte, which the
                        // reader tests as bit 40.
                        if (!( data.f1_17_8_value[n] == 2 ))
                          {
                            __flags2_elem |= (1 << 0);
                            target.writeByte((data.f1_17_8_value[n]));
                            target.advanceToWordBoundary();
                          }
                        if ((data.f1_17_9_value[n]!=null))
                          {
                            __flags2_elem |= (1 << 1);
                            StrUtil.writeToNetwork(target, data.f1_17_9_value[n]);
                          }
                        if ((data.f1_17_10_value[n]!=null))
                          {
                            __flags2_elem |= (1 << 2);
                            StrUtil.writeToNetwork(target, data.f1_17_10_value[n]);
                          }
                        if ((data.f1_17_11_value[n]!=null))
                          {
                            __flags2_elem |= (1 << 3);
                            StrUtil.writeToNetwork(target, data.f1_17_11_value[n]);
                          }
                        if ((data.f1_17_12_value[n]!=null))
                          {
                            __flags2_elem |= (1 << 4);
                            StrUtil.writeToNetwork(target, data.f1_17_12_value[n]);
                          }
                        int __tmp_pos_elem = ((BufferOutputStream) target).getPosition();
                        ((BufferOutputStream) target).setPosition(__flagsIndex_elem);
                        target.writeByte(__flags_elem);
                        target.writeByte(__flags2_elem);
                        ((BufferOutputStream) target).setPosition(__tmp_pos_elem);

                        int __endPosition_elem = ((BufferOutputStream) target).getPosition();
                        ((BufferOutputStream) target).setPosition(__lengthIndex_elem);
                        target.writeInt(__endPosition_elem - __startPosition_elem);
                        ((BufferOutputStream) target).setPosition(__endPosition_elem);
                      }
                    else
                      {
                        BitOps.unsetBit(((BufferOutputStream) target).getBuffer(), __null_startPosition_array, n);
                      }
                  }
                int __endPosition_array = ((BufferOutputStream) target).getPosition();
                ((BufferOutputStream) target).setPosition(__lengthIndex_array);
                target.writeInt(__endPosition_array - __startPosition_array);
                ((BufferOutputStream) target).setPosition(__endPosition_array);
              }
            // f1_18 uses three flag bytes per element for its 19 fields, with int and long fields
            // written raw when their null flags are false.
            if ((data.f1_18_null!=null))
              {
                __flags3_f1 |= (1 << 2);
                
                int __lengthIndex_array = ((int) ((BufferOutputStream) target).getPosition());
                target.writeInt(0xFFFFFFFF); // b/c var length
                int __startPosition_array = ((int) ((BufferOutputStream) target).getPosition());
                int num_elems_array = data.f1_18_null.length;
                target.writeInt(num_elems_array);
                int __null_startPosition_array = ((int) ((BufferOutputStream) target).getPosition());
                int nullBytes_array = (3+((7 + num_elems_array) / 8)) & ~0x03;
                ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + nullBytes_array);
                for (int n = 0; n < num_elems_array; n++)
                  {
                    if (!data.f1_18_null[n])
                      {
                        BitOps.setBit(((BufferOutputStream) target).getBuffer(), __null_startPosition_array, n);
                        
                        int __lengthIndex_elem = ((int) ((BufferOutputStream) target).getPosition());
                        target.writeInt(0xFFFFFFFF); // b/c var length
                        int __startPosition_elem = ((int) ((BufferOutputStream) target).getPosition());
                        target.writeInt(0);
                        int __flagsIndex_elem = ((int) ((BufferOutputStream) target).getPosition());
                        byte __flags_elem = (byte)(0);
                        byte __flags2_elem = (byte)(0);
                        byte __flags3_elem = (byte)(0);
                        ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + 4);

                        if ((data.f1_18_0_value[n]!=null))
                          {
                            __flags_elem |= (1 << 0);
                            StrUtil.writeToNetwork(target, data.f1_18_0_value[n]);
                          }
                        if ((data.f1_18_1_value[n]!=null))
                          {
                            __flags_elem |= (1 << 1);
                            StrUtil.writeToNetwork(target, data.f1_18_1_value[n]);
                          }
                        if ((data.f1_18_2_value[n]!=null))
                          {
                            __flags_elem |= (1 << 2);
                            StrUtil.writeToNetwork(target, data.f1_18_2_value[n]);
                          }
                        if ((data.f1_18_3_value[n]!=null))
                          {
                            __flags_elem |= (1 << 3);
                            StrUtil.writeToNetwork(target, data.f1_18_3_value[n]);
                          }
                        if ((data.f1_18_4_value[n]!=null))
                          {
                            __flags_elem |= (1 << 4);
                            StrUtil.writeToNetwork(target, data.f1_18_4_value[n]);
                          }
                        if ((data.f1_18_5_value[n]!=null))
                          {
                            __flags_elem |= (1 << 5);
                            StrUtil.writeToNetwork(target, data.f1_18_5_value[n]);
                          }
                        if ((data.f1_18_6_value[n]!=null))
                          {
                            __flags_elem |= (1 << 6);
                            StrUtil.writeToNetwork(target, data.f1_18_6_value[n]);
                          }
                        if ((data.f1_18_7_value[n]!=null))
                          {
                            __flags_elem |= (1 << 7);
                            StrUtil.writeToNetwork(target, data.f1_18_7_value[n]);
                          }
                        if ((data.f1_18_8_value[n]!=null))
                          {
                            __flags2_elem |= (1 << 0);
                            StrUtil.writeToNetwork(target, data.f1_18_8_value[n]);
                          }
                        if ((data.f1_18_9_value[n]!=null))
                          {
                            __flags2_elem |= (1 << 1);
                            StrUtil.writeToNetwork(target, data.f1_18_9_value[n]);
                          }
                        if ((data.f1_18_10_value[n]!=null))
                          {
                            __flags2_elem |= (1 << 2);
                            StrUtil.writeToNetwork(target, data.f1_18_10_value[n]);
                          }
                        // The int field's presence depends on f1_18_11_null, not on the value, so
                        // a stored 0 with its flag false is written.
                        if (!( data.f1_18_11_null[n] ))
                          {
                            __flags2_elem |= (1 << 3);
                            target.writeInt((data.f1_18_11_value[n]));
                          }
                        if ((data.f1_18_12_value[n]!=null))
                          {
                            __flags2_elem |= (1 << 4);
                            StrUtil.writeToNetwork(target, data.f1_18_12_value[n]);
                          }
                        if (!( data.f1_18_13_null[n] ))
                          {
                            __flags2_elem |= (1 << 5);
                            target.writeLong((data.f1_18_13_value[n]));
                          }
                        if (!( data.f1_18_14_null[n] ))
                          {
                            __flags2_elem |= (1 << 6);
                            target.writeLong((data.f1_18_14_value[n]));
                          }
                        if ((data.f1_18_15_value[n]!=null))
                          {
                            __flags2_elem |= (1 << 7);
                            StrUtil.writeToNetwork(target, data.f1_18_15_value[n]);
                          }
                        if ((data.f1_18_16_value[n]!=null))
                          {
                            __flags3_elem |= (1 << 0);
                            StrUtil.writeToNetwork(target, data.f1_18_16_value[n]);
                          }
                        if ((data.f1_18_17_value[n]!=null))
                          {
                            __flags3_elem |= (1 << 1);
                            StrUtil.writeToNetwork(target, data.f1_18_17_value[n]);
                          }
                        // Field 18, the boolean, takes bit 2 of the third flag byte, which the
                        // reader tests as bit 50.
                        if (!( data.f1_18_18_value[n] == 2 ))
                          {
                            __flags3_elem |= (1 << 2);
                            target.writeByte((data.f1_18_18_value[n]));
                            target.advanceToWordBoundary();
                          }
                        int __tmp_pos_elem = ((BufferOutputStream) target).getPosition();
                        ((BufferOutputStream) target).setPosition(__flagsIndex_elem);
                        target.writeByte(__flags_elem);
                        target.writeByte(__flags2_elem);
                        target.writeByte(__flags3_elem);
                        ((BufferOutputStream) target).setPosition(__tmp_pos_elem);

                        int __endPosition_elem = ((BufferOutputStream) target).getPosition();
                        ((BufferOutputStream) target).setPosition(__lengthIndex_elem);
                        target.writeInt(__endPosition_elem - __startPosition_elem);
                        ((BufferOutputStream) target).setPosition(__endPosition_elem);
                      }
                    else
                      {
                        BitOps.unsetBit(((BufferOutputStream) target).getBuffer(), __null_startPosition_array, n);
                      }
                  }
                int __endPosition_array = ((BufferOutputStream) target).getPosition();
                ((BufferOutputStream) target).setPosition(__lengthIndex_array);
                target.writeInt(__endPosition_array - __startPosition_array);
                ((BufferOutputStream) target).setPosition(__endPosition_array);
              }
            // f1_19 elements need one flag byte. A present element with a null string still writes
            // its 12-byte frame with flag 0.
            if ((data.f1_19_null!=null))
              {
                __flags3_f1 |= (1 << 3);
                
                int __lengthIndex_array = ((int) ((BufferOutputStream) target).getPosition());
                target.writeInt(0xFFFFFFFF); // b/c var length
                int __startPosition_array = ((int) ((BufferOutputStream) target).getPosition());
                int num_elems_array = data.f1_19_null.length;
                target.writeInt(num_elems_array);
                int __null_startPosition_array = ((int) ((BufferOutputStream) target).getPosition());
                int nullBytes_array = (3+((7 + num_elems_array) / 8)) & ~0x03;
                ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + nullBytes_array);
                for (int n = 0; n < num_elems_array; n++)
                  {
                    if (!data.f1_19_null[n])
                      {
                        BitOps.setBit(((BufferOutputStream) target).getBuffer(), __null_startPosition_array, n);
                        
                        int __lengthIndex_elem = ((int) ((BufferOutputStream) target).getPosition());
                        target.writeInt(0xFFFFFFFF); // b/c var length
                        int __startPosition_elem = ((int) ((BufferOutputStream) target).getPosition());
                        target.writeInt(0);
                        int __flagsIndex_elem = ((int) ((BufferOutputStream) target).getPosition());
                        // One flag byte is enough for the single field, though a full 4-byte word
                        // is still reserved, so the reader's framing stays uniform.
                        byte __flags_elem = (byte)(0);
                        ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + 4);

                        if ((data.f1_19_0_value[n]!=null))
                          {
                            __flags_elem |= (1 << 0);
                            StrUtil.writeToNetwork(target, data.f1_19_0_value[n]);
                          }
                        int __tmp_pos_elem = ((BufferOutputStream) target).getPosition();
                        ((BufferOutputStream) target).setPosition(__flagsIndex_elem);
                        target.writeByte(__flags_elem);
                        ((BufferOutputStream) target).setPosition(__tmp_pos_elem);

                        int __endPosition_elem = ((BufferOutputStream) target).getPosition();
                        ((BufferOutputStream) target).setPosition(__lengthIndex_elem);
                        target.writeInt(__endPosition_elem - __startPosition_elem);
                        ((BufferOutputStream) target).setPosition(__endPosition_elem);
                      }
                    else
                      {
                        BitOps.unsetBit(((BufferOutputStream) target).getBuffer(), __null_startPosition_array, n);
                      }
                  }
                int __endPosition_array = ((BufferOutputStream) target).getPosition();
                ((BufferOutputStream) target).setPosition(__lengthIndex_array);
                target.writeInt(__endPosition_array - __startPosition_array);
                ((BufferOutputStream) target).setPosition(__endPosition_array);
              }
            {
              // The nested tuple's three flag bytes are patched only after every field and list
              // below it has been written, because the list bits are known only then.
              int __tmp_pos_f1 = ((BufferOutputStream) target).getPosition();
              ((BufferOutputStream) target).setPosition(__flagsIndex_f1);
              target.writeByte(__flags_f1);
              target.writeByte(__flags2_f1);
              target.writeByte(__flags3_f1);
              ((BufferOutputStream) target).setPosition(__tmp_pos_f1);

              // The nested tuple's length is measured from after its prefix, and the reader's pos
              // + 4 + len lands exactly here.
              int __endPosition_f1 = ((BufferOutputStream) target).getPosition();
              ((BufferOutputStream) target).setPosition(__lengthIndex_f1);
              target.writeInt(__endPosition_f1 - __startPosition_f1);
              ((BufferOutputStream) target).setPosition(__endPosition_f1);
            }
          }
        {
          // The top-level flag byte goes into the word reserved right after the count, then the
          // position returns to the end of the record.
          int tmp_pos=((BufferOutputStream) target).getPosition();
          ((BufferOutputStream) target).setPosition(__flagsIndex_LabeledTuple);
          target.writeByte(__flags_LabeledTuple);
          ((BufferOutputStream) target).setPosition(tmp_pos);
        }
        // Example: a record with a null function and a null nested tuple writes only the count and
        // the flag word, so 8 is returned.
        return ((BufferOutputStream) target).getPosition() - tupleStartPosition;
      }


	/**
	 * Builds a new Tuple from the holder, creating the container from a schema constant and one
	 * further tuple per list element. Only present values are set: non-null strings and functions,
	 * booleans whose byte is not 2, and ints and longs whose null flag is false. Lists become
	 * ArrayLists, with null entries for null elements. A TupleException from a setter is rethrown
	 * as RuntimeException.
	 */
	public Tuple transform(DataClassBase obj, CaptureManager captureManager) throws TupleException {
		
		SharedDataClass_22387C262447CEEC388B77EB7CB44A0F sharedObj = (SharedDataClass_22387C262447CEEC388B77EB7CB44A0F)obj;
		Tuple container = (Tuple) Schemas_1476191037568_540.Schemas0._094699_C262_B33_D3_A9_F38155037_F344_E_E_.createTuple();
		try {
			Schema.Field[] fields0 = container.getSchema().getFields();

			// container.clear() runs before any setter, so every field skipped below is left as
			// clear() leaves it.
			container.clear();

			if (sharedObj.f0_function != null) {
				// The stored FunctionBase is wrapped in a new CompiledFunctionImpl with the
				// caller's captureManager and the function field's complete data type.
				// fieldMethod0 unwraps such a value through getFunctionBase, so copying this tuple
				// back needs no recompile.
				container.setFunction(fields0[0], (sharedObj.f0_function == null) ? null : new CompiledFunctionImpl(captureManager, sharedObj.f0_function, Schemas_1476191037568_540.Schemas0._64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_.getField(0).getCompleteDataType(), new SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2(), new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F()));
			}

			if (!sharedObj.f1_null) {
				// The nested tuple is taken from the container for field 1 and filled in place.
				// When f1_null is true it is not requested at all.
				Tuple val0 = (Tuple) container.getAllocatedTuple(fields0[1]);
				Schema.Field[] fields1 = val0.getSchema().getFields();

				if (sharedObj.f1_0_value != null) {
					val0.setString(fields1[0],sharedObj.f1_0_value);
				}
				if (sharedObj.f1_1_value != null) {
					val0.setString(fields1[1],sharedObj.f1_1_value);
				}
				if (sharedObj.f1_2_value != null) {
					val0.setString(fields1[2],sharedObj.f1_2_value);
				}
				if (sharedObj.f1_3_value != null) {
					val0.setString(fields1[3],sharedObj.f1_3_value);
				}
				if (sharedObj.f1_4_value != null) {
					val0.setString(fields1[4],sharedObj.f1_4_value);
				}
				if (sharedObj.f1_5_value != null) {
					val0.setString(fields1[5],sharedObj.f1_5_value);
				}
				if (sharedObj.f1_6_value != null) {
					val0.setString(fields1[6],sharedObj.f1_6_value);
				}
				if (sharedObj.f1_7_value != null) {
					val0.setString(fields1[7],sharedObj.f1_7_value);
				}
				if (sharedObj.f1_8_value != null) {
					val0.setString(fields1[8],sharedObj.f1_8_value);
				}
				if (sharedObj.f1_9_value != null) {
					val0.setString(fields1[9],sharedObj.f1_9_value);
				}
				if (sharedObj.f1_10_value != null) {
					val0.setString(fields1[10],sharedObj.f1_10_value);
				}
				if (sharedObj.f1_11_value != null) {
					val0.setString(fields1[11],sharedObj.f1_11_value);
				}
				if (sharedObj.f1_12_value != null) {
					val0.setString(fields1[12],sharedObj.f1_12_value);
				}
				// booleans are stored as bytes: 0 false, 1 true, 2 null
				if (sharedObj.f1_13_value != 2) {
					// Any byte other than 1 and 2 gives false here, so only 1 maps to true.
					val0.setBoolean(fields1[13], sharedObj.f1_13_value==1);
				}
				if (sharedObj.f1_14_value != null) {
					val0.setString(fields1[14],sharedObj.f1_14_value);
				}
				if (sharedObj.f1_15_value != null) {
					val0.setString(fields1[15],sharedObj.f1_15_value);
				}
				// An absent list, meaning a null null-array, leaves field 16 unset. A present one
				// becomes an ArrayList of exactly f1_16_null.length entries.
				if (sharedObj.f1_16_null != null) {
					ArrayList l0 = null;
					if (sharedObj.f1_16_null != null) {
						int N0 = sharedObj.f1_16_null.length;
						l0 = new ArrayList(N0);
						for (int i0 = 0; i0 < N0; i0 += 1) {
							// A null element is added as null and its columns are skipped,
							// matching the absent pattern fieldMethod1 and readFields2 store.
							if (sharedObj.f1_16_null[i0]) {
								l0.add(null);
								continue;
							}
							Tuple val1 = null;
							if (!sharedObj.f1_16_null[i0]) {
								// A new element tuple is created for each present element, so
								// elements share no state with each other or with the holder's
								// arrays.
								val1 = (Tuple) Schemas_1476191037568_540.Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
								Schema.Field[] fields3 = val1.getSchema().getFields();

								val1.clear();

								if (sharedObj.f1_16_0_value[i0] != null) {
									val1.setString(fields3[0],sharedObj.f1_16_0_value[i0]);
								}
								if (sharedObj.f1_16_1_value[i0] != null) {
									val1.setString(fields3[1],sharedObj.f1_16_1_value[i0]);
								}
								if (sharedObj.f1_16_2_value[i0] != null) {
									val1.setString(fields3[2],sharedObj.f1_16_2_value[i0]);
								}
								if (sharedObj.f1_16_3_value[i0] != null) {
									val1.setString(fields3[3],sharedObj.f1_16_3_value[i0]);
								}
								if (sharedObj.f1_16_4_value[i0] != null) {
									val1.setString(fields3[4],sharedObj.f1_16_4_value[i0]);
								}
								if (sharedObj.f1_16_5_value[i0] != null) {
									val1.setString(fields3[5],sharedObj.f1_16_5_value[i0]);
								}
								if (sharedObj.f1_16_6_value[i0] != null) {
									val1.setString(fields3[6],sharedObj.f1_16_6_value[i0]);
								}
								if (sharedObj.f1_16_7_value[i0] != null) {
									val1.setString(fields3[7],sharedObj.f1_16_7_value[i0]);
								}
								if (sharedObj.f1_16_8_value[i0] != null) {
									val1.setString(fields3[8],sharedObj.f1_16_8_value[i0]);
								}
								if (sharedObj.f1_16_9_value[i0] != null) {
									val1.setString(fields3[9],sharedObj.f1_16_9_value[i0]);
								}
								if (sharedObj.f1_16_10_value[i0] != null) {
									val1.setString(fields3[10],sharedObj.f1_16_10_value[i0]);
								}
								if (sharedObj.f1_16_11_value[i0] != null) {
									val1.setString(fields3[11],sharedObj.f1_16_11_value[i0]);
								}
								if (sharedObj.f1_16_12_value[i0] != 2) {
									val1.setBoolean(fields3[12], sharedObj.f1_16_12_value[i0]==1);
								}
								if (sharedObj.f1_16_13_value[i0] != null) {
									val1.setString(fields3[13],sharedObj.f1_16_13_value[i0]);
								}
								if (sharedObj.f1_16_14_value[i0] != null) {
									val1.setString(fields3[14],sharedObj.f1_16_14_value[i0]);
								}
								if (sharedObj.f1_16_15_value[i0] != null) {
									val1.setString(fields3[15],sharedObj.f1_16_15_value[i0]);
								}
								if (sharedObj.f1_16_16_value[i0] != null) {
									val1.setString(fields3[16],sharedObj.f1_16_16_value[i0]);
								}
								// The element's inner list is built only when its row exists. A
								// null row leaves field 17 of the element tuple unset rather than
								// setting an empty list.
								if (sharedObj.f1_16_17_null[i0] != null) {
									ArrayList l1 = null;
									if (sharedObj.f1_16_17_null[i0] != null) {
										int N1 = sharedObj.f1_16_17_null[i0].length;
										l1 = new ArrayList(N1);
										for (int i1 = 0; i1 < N1; i1 += 1) {
											if (sharedObj.f1_16_17_null[i0][i1]) {
												l1.add(null);
												continue;
											}
											Tuple val2 = null;
											if (!sharedObj.f1_16_17_null[i0][i1]) {
												val2 = (Tuple) Schemas_1476191037568_540.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
												Schema.Field[] fields4 = val2.getSchema().getFields();

												val2.clear();

												if (sharedObj.f1_16_17_0_value[i0][i1] != null) {
													val2.setString(fields4[0],sharedObj.f1_16_17_0_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_1_value[i0][i1] != null) {
													val2.setString(fields4[1],sharedObj.f1_16_17_1_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_2_value[i0][i1] != null) {
													val2.setString(fields4[2],sharedObj.f1_16_17_2_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_3_value[i0][i1] != null) {
													val2.setString(fields4[3],sharedObj.f1_16_17_3_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_4_value[i0][i1] != null) {
													val2.setString(fields4[4],sharedObj.f1_16_17_4_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_5_value[i0][i1] != null) {
													val2.setString(fields4[5],sharedObj.f1_16_17_5_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_6_value[i0][i1] != null) {
													val2.setString(fields4[6],sharedObj.f1_16_17_6_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_7_value[i0][i1] != null) {
													val2.setString(fields4[7],sharedObj.f1_16_17_7_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_8_value[i0][i1] != null) {
													val2.setString(fields4[8],sharedObj.f1_16_17_8_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_9_value[i0][i1] != null) {
													val2.setString(fields4[9],sharedObj.f1_16_17_9_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_10_value[i0][i1] != null) {
													val2.setString(fields4[10],sharedObj.f1_16_17_10_value[i0][i1]);
												}
												if (sharedObj.f1_16_17_11_value[i0][i1] != 2) {
													val2.setBoolean(fields4[11], sharedObj.f1_16_17_11_value[i0][i1]==1);
												}
												if (sharedObj.f1_16_17_12_value[i0][i1] != 2) {
													val2.setBoolean(fields4[12], sharedObj.f1_16_17_12_value[i0][i1]==1);
												}
											}
											l1.add(val2);
										}
									}
									// The inner list is attached after all its elements are built,
									// so the element tuple gets a complete list in one setter
									// call.
									val1.setList(fields3[17], l1);
								}
								if (sharedObj.f1_16_18_null[i0] != null) {
									ArrayList l1 = null;
									if (sharedObj.f1_16_18_null[i0] != null) {
										int N1 = sharedObj.f1_16_18_null[i0].length;
										l1 = new ArrayList(N1);
										for (int i1 = 0; i1 < N1; i1 += 1) {
											if (sharedObj.f1_16_18_null[i0][i1]) {
												l1.add(null);
												continue;
											}
											Tuple val2 = null;
											if (!sharedObj.f1_16_18_null[i0][i1]) {
												val2 = (Tuple) Schemas_1476191037568_540.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
												Schema.Field[] fields4 = val2.getSchema().getFields();

												val2.clear();

												// The int is set only when its null flag is false.
												// The stored 0 of a null slot is not written.
												if (!sharedObj.f1_16_18_0_null[i0][i1]) {
													val2.setInt(fields4[0], sharedObj.f1_16_18_0_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_1_value[i0][i1] != null) {
													val2.setString(fields4[1],sharedObj.f1_16_18_1_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_2_value[i0][i1] != null) {
													val2.setString(fields4[2],sharedObj.f1_16_18_2_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_3_value[i0][i1] != null) {
													val2.setString(fields4[3],sharedObj.f1_16_18_3_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_4_value[i0][i1] != null) {
													val2.setString(fields4[4],sharedObj.f1_16_18_4_value[i0][i1]);
												}
												if (!sharedObj.f1_16_18_5_null[i0][i1]) {
													val2.setLong(fields4[5], sharedObj.f1_16_18_5_value[i0][i1]);
												}
												if (!sharedObj.f1_16_18_6_null[i0][i1]) {
													val2.setLong(fields4[6], sharedObj.f1_16_18_6_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_7_value[i0][i1] != null) {
													val2.setString(fields4[7],sharedObj.f1_16_18_7_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_8_value[i0][i1] != null) {
													val2.setString(fields4[8],sharedObj.f1_16_18_8_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_9_value[i0][i1] != null) {
													val2.setString(fields4[9],sharedObj.f1_16_18_9_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_10_value[i0][i1] != null) {
													val2.setString(fields4[10],sharedObj.f1_16_18_10_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_11_value[i0][i1] != 2) {
													val2.setBoolean(fields4[11], sharedObj.f1_16_18_11_value[i0][i1]==1);
												}
												if (sharedObj.f1_16_18_12_value[i0][i1] != null) {
													val2.setString(fields4[12],sharedObj.f1_16_18_12_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_13_value[i0][i1] != null) {
													val2.setString(fields4[13],sharedObj.f1_16_18_13_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_14_value[i0][i1] != null) {
													val2.setString(fields4[14],sharedObj.f1_16_18_14_value[i0][i1]);
												}
												if (sharedObj.f1_16_18_15_value[i0][i1] != null) {
													val2.setString(fields4[15],sharedObj.f1_16_18_15_value[i0][i1]);
												}
											}
											l1.add(val2);
										}
									}
									val1.setList(fields3[18], l1);
								}
							}
							l0.add(val1);
						}
					}
					// The finished list replaces field 16 of the nested tuple in one setter call.
					val0.setList(fields1[16], l0);
				}
				// f1_17 follows the same pattern. Its string-list field is rebuilt from each
				// String[] row, with null entries kept as null.
				if (sharedObj.f1_17_null != null) {
					ArrayList l0 = null;
					if (sharedObj.f1_17_null != null) {
						int N0 = sharedObj.f1_17_null.length;
						l0 = new ArrayList(N0);
						for (int i0 = 0; i0 < N0; i0 += 1) {
							if (sharedObj.f1_17_null[i0]) {
								l0.add(null);
								continue;
							}
							Tuple val1 = null;
							if (!sharedObj.f1_17_null[i0]) {
								val1 = (Tuple) Schemas_1476191037568_540.Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
								Schema.Field[] fields5 = val1.getSchema().getFields();

								val1.clear();

								if (sharedObj.f1_17_0_value[i0] != null) {
									val1.setString(fields5[0],sharedObj.f1_17_0_value[i0]);
								}
								if (sharedObj.f1_17_1_value[i0] != null) {
									ArrayList l1 = null;
									if (sharedObj.f1_17_1_value[i0] != null) {
										int N1 = sharedObj.f1_17_1_value[i0].length;
										l1 = new ArrayList(N1);
										for (int i1 = 0; i1 < N1; i1 += 1) {
											// Each string entry is added as the stored String
											// itself. A null entry stays null in the list.
											if (sharedObj.f1_17_1_value[i0][i1] == null) {
												l1.add(null);
												continue;
											}
											l1.add(sharedObj.f1_17_1_value[i0][i1]);
										}
									}
									val1.setList(fields5[1], l1);
								}
								if (sharedObj.f1_17_2_value[i0] != null) {
									val1.setString(fields5[2],sharedObj.f1_17_2_value[i0]);
								}
								if (sharedObj.f1_17_3_value[i0] != null) {
									val1.setString(fields5[3],sharedObj.f1_17_3_value[i0]);
								}
								if (sharedObj.f1_17_4_value[i0] != null) {
									val1.setString(fields5[4],sharedObj.f1_17_4_value[i0]);
								}
								if (sharedObj.f1_17_5_value[i0] != null) {
									val1.setString(fields5[5],sharedObj.f1_17_5_value[i0]);
								}
								if (sharedObj.f1_17_6_value[i0] != null) {
									val1.setString(fields5[6],sharedObj.f1_17_6_value[i0]);
								}
								if (sharedObj.f1_17_7_value[i0] != null) {
									val1.setString(fields5[7],sharedObj.f1_17_7_value[i0]);
								}
								if (sharedObj.f1_17_8_value[i0] != 2) {
									val1.setBoolean(fields5[8], sharedObj.f1_17_8_value[i0]==1);
								}
								if (sharedObj.f1_17_9_value[i0] != null) {
									val1.setString(fields5[9],sharedObj.f1_17_9_value[i0]);
								}
								if (sharedObj.f1_17_10_value[i0] != null) {
									val1.setString(fields5[10],sharedObj.f1_17_10_value[i0]);
								}
								if (sharedObj.f1_17_11_value[i0] != null) {
									val1.setString(fields5[11],sharedObj.f1_17_11_value[i0]);
								}
								if (sharedObj.f1_17_12_value[i0] != null) {
									val1.setString(fields5[12],sharedObj.f1_17_12_value[i0]);
								}
							}
							l0.add(val1);
						}
					}
					val0.setList(fields1[17], l0);
				}
				// f1_18 rebuilds 19-field tuples, setting the int and long fields only when their
				// null flags are false.
				if (sharedObj.f1_18_null != null) {
					ArrayList l0 = null;
					if (sharedObj.f1_18_null != null) {
						int N0 = sharedObj.f1_18_null.length;
						l0 = new ArrayList(N0);
						for (int i0 = 0; i0 < N0; i0 += 1) {
							if (sharedObj.f1_18_null[i0]) {
								l0.add(null);
								continue;
							}
							Tuple val1 = null;
							if (!sharedObj.f1_18_null[i0]) {
								val1 = (Tuple) Schemas_1476191037568_540.Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
								Schema.Field[] fields6 = val1.getSchema().getFields();

								val1.clear();

								if (sharedObj.f1_18_0_value[i0] != null) {
									val1.setString(fields6[0],sharedObj.f1_18_0_value[i0]);
								}
								if (sharedObj.f1_18_1_value[i0] != null) {
									val1.setString(fields6[1],sharedObj.f1_18_1_value[i0]);
								}
								if (sharedObj.f1_18_2_value[i0] != null) {
									val1.setString(fields6[2],sharedObj.f1_18_2_value[i0]);
								}
								if (sharedObj.f1_18_3_value[i0] != null) {
									val1.setString(fields6[3],sharedObj.f1_18_3_value[i0]);
								}
								if (sharedObj.f1_18_4_value[i0] != null) {
									val1.setString(fields6[4],sharedObj.f1_18_4_value[i0]);
								}
								if (sharedObj.f1_18_5_value[i0] != null) {
									val1.setString(fields6[5],sharedObj.f1_18_5_value[i0]);
								}
								if (sharedObj.f1_18_6_value[i0] != null) {
									val1.setString(fields6[6],sharedObj.f1_18_6_value[i0]);
								}
								if (sharedObj.f1_18_7_value[i0] != null) {
									val1.setString(fields6[7],sharedObj.f1_18_7_value[i0]);
								}
								if (sharedObj.f1_18_8_value[i0] != null) {
									val1.setString(fields6[8],sharedObj.f1_18_8_value[i0]);
								}
								if (sharedObj.f1_18_9_value[i0] != null) {
									val1.setString(fields6[9],sharedObj.f1_18_9_value[i0]);
								}
								if (sharedObj.f1_18_10_value[i0] != null) {
									val1.setString(fields6[10],sharedObj.f1_18_10_value[i0]);
								}
								// The int field 11 is set only when f1_18_11_null is false, so a 0
								// that was never read stays unset.
								if (!sharedObj.f1_18_11_null[i0]) {
									val1.setInt(fields6[11], sharedObj.f1_18_11_value[i0]);
								}
								if (sharedObj.f1_18_12_value[i0] != null) {
									val1.setString(fields6[12],sharedObj.f1_18_12_value[i0]);
								}
								if (!sharedObj.f1_18_13_null[i0]) {
									val1.setLong(fields6[13], sharedObj.f1_18_13_value[i0]);
								}
								if (!sharedObj.f1_18_14_null[i0]) {
									val1.setLong(fields6[14], sharedObj.f1_18_14_value[i0]);
								}
								if (sharedObj.f1_18_15_value[i0] != null) {
									val1.setString(fields6[15],sharedObj.f1_18_15_value[i0]);
								}
								if (sharedObj.f1_18_16_value[i0] != null) {
									val1.setString(fields6[16],sharedObj.f1_18_16_value[i0]);
								}
								if (sharedObj.f1_18_17_value[i0] != null) {
									val1.setString(fields6[17],sharedObj.f1_18_17_value[i0]);
								}
								if (sharedObj.f1_18_18_value[i0] != 2) {
									val1.setBoolean(fields6[18], sharedObj.f1_18_18_value[i0]==1);
								}
							}
							l0.add(val1);
						}
					}
					val0.setList(fields1[18], l0);
				}
				// f1_19 rebuilds one-field tuples. A present element whose string is null becomes
				// an element tuple with that field unset, which is distinct from a null entry.
				if (sharedObj.f1_19_null != null) {
					ArrayList l0 = null;
					if (sharedObj.f1_19_null != null) {
						int N0 = sharedObj.f1_19_null.length;
						l0 = new ArrayList(N0);
						for (int i0 = 0; i0 < N0; i0 += 1) {
							if (sharedObj.f1_19_null[i0]) {
								l0.add(null);
								continue;
							}
							Tuple val1 = null;
							if (!sharedObj.f1_19_null[i0]) {
								val1 = (Tuple) Schemas_1476191037568_540.Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
								Schema.Field[] fields7 = val1.getSchema().getFields();

								val1.clear();

								if (sharedObj.f1_19_0_value[i0] != null) {
									val1.setString(fields7[0],sharedObj.f1_19_0_value[i0]);
								}
							}
							l0.add(val1);
						}
					}
					val0.setList(fields1[19], l0);
				}
			}
		}
		catch (TupleException e) {
			// Setter failures are rethrown unchecked, so a caller catching TupleException from
			// this method does not see them.
			throw new RuntimeException(e);
		}

		// The container is a fresh tuple on each call, so later changes to the holder do not alter
		// tuples already returned.
		return container;
	}
}
