/*
 * Moves one record between three forms: a packed, 4-byte-aligned byte layout, Tuple objects, and
 * the shared data object, which keeps the nested record and its lists as parallel column arrays
 * with separate null flags. Byte decoding enters at the first transform, which clears the object
 * and then chains readFields1 (the function field) into readFields2 (the nested record), each
 * passing the read position on. The transform that takes a ByteOrderedDataOutput writes the same
 * layout the readers walk. Tuple input goes through assignThis, fieldMethod0 and fieldMethod1, and
 * the last transform builds a new Tuple from the object.
 */
package com.melnodor.cache;

import com.alibaba.fastjson.JSON;
import com.melnodor.sb.Function;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleJSONUtil;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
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
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import java.util.List;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import java.util.ArrayList;

/**
 * Decodes a serialized record into the shared data object.
 */
public class translationUtils_D518B785D899E55879703866C6001E97 implements DataClassBase.ByteTupleTranslation {

    /**
     * Clears the shared object, reads its fields from the buffer and returns
     * the number of bytes consumed.
     */
    public int transform(DataClassBase base, byte[] buff, ByteArrayUtils utils, int offset, RuntimeEnv env)
    throws StreamBaseException {
        // The cast throws ClassCastException for any other DataClassBase, so this translator works
        // only with the shared class it is paired with. shared is the single object that every
        // later read in this call writes into.
        SharedDataClass_D518B785D899E55879703866C6001E97 shared = (SharedDataClass_D518B785D899E55879703866C6001E97) base;
        // clear() has to come first. readFields1 and readFields2 assign a field only when its
        // presence bit is set and never reset absent fields themselves. Without this call, a field
        // missing from this buffer would keep the value left by the record decoded before it.
        shared.clear();
        // variable-length data starts after the 8-byte null bitmap
        int end = readFields2(shared, buff, utils, offset, readFields1(shared, buff, utils, offset, 8 + offset, env), env);
        ((DataClassBase) shared).changed();
        // The result is the number of bytes the record spans from offset. Example: only the
        // function is present, with a 10-byte JSON text. readFields1 starts at offset + 8 and adds
        // (10 + 7) & ~3 = 16. readFields2 sees bit 33 clear and returns offset + 24 unchanged, so
        // 24 is returned. changed() above runs only when both readers succeed; an exception leaves
        // the object partly filled with no change signalled.
        return end - offset;
    }

    /**
     * Reads the function field, if present, and returns the position after it.
     */
    public int readFields1(
        SharedDataClass_D518B785D899E55879703866C6001E97 shared,
        byte[] buff, ByteArrayUtils utils, int offset, int pos, RuntimeEnv env)
    throws EvalException {
        //Field 0: f0
        {
        	// the current bit location.
            final int bit = 32;
            // The bit is counted from offset, so bits 0-31 fall on the 4-byte id word the encoder
            // writes first. Bit 32 is the first bit of the next byte, which the encoder sets
            // through mask value 1 when a function exists. When the bit is clear nothing is read,
            // pos is returned as given, and f0_function keeps what clear() left.
            if (BitOps.testBit(buff, offset, bit)) {
                // tl is the byte length of the JSON text alone. It counts neither the length word
                // nor the padding after the text, which is why the skip further down adds both
                // back before rounding.
                int tl = utils.getInt(buff, pos);
                // The text starts right after the length word. It is parsed with fastjson's
                // JSON.parse and then read as a Function of the complete data type of field 0 in a
                // schema constant held by Schemas0.
                String p = StrUtil.fromBytes(buff, pos + 4, tl);
                Function f = TupleJSONUtil.readFunctionFromJSONCatchException(
                    Schemas_1476191037568_747.Schemas0.__D_A58_B2_E_A_F_B_A4_C9_D7_B2_A738_A4810_C_D_D_C0_.getField(0).getCompleteDataType(), JSON.parse(p));
                if (f != null && !(f instanceof Function)) {
                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(
                        Schemas_1476191037568_747.Schemas0.__D_A58_B2_E_A_F_B_A4_C9_D7_B2_A738_A4810_C_D_D_C0_.getField(0).getCompleteDataType(), JSON.parse(p)).getClass().getSimpleName(), "(taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
                }
                // The JSON text is parsed and converted once more here, and f2 is the value the
                // rest of the block uses. Both f and f2 come from the same text and the same data
                // type.
                Function f2 = TupleJSONUtil.readFunctionFromJSONCatchException(
                    Schemas_1476191037568_747.Schemas0.__D_A58_B2_E_A_F_B_A4_C9_D7_B2_A738_A4810_C_D_D_C0_.getField(0).getCompleteDataType(), JSON.parse(p));
                FunctionBase f3;
                // Three cases decide the stored form. A null result leaves f0_function null. A
                // CompiledFunctionImpl already holds a FunctionBase, which is taken without
                // compiling. Any other Function is compiled with this class's class loader, no
                // capture manager, the caller's RuntimeEnv and FunctionGen.OPTIONS_FOR_ENQUEUE. A
                // compile ExprException surfaces as EvalException, which transform lets propagate
                // before changed() runs.
                if (null == f2) {
                    f3 = null;
                } else if (f2 instanceof CompiledFunctionImpl) {
                    f3 = ((CompiledFunctionImpl)f2).getFunctionBase();
                } else try {
                    f3 = FunctionUtil.compile(f2, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
                // When compiling throws, neither this assignment nor the position skip below
                // happens, so f0_function keeps its cleared value.
                shared.f0_function = f3;
                // skip the length prefix and the data, padded to 4 bytes
                pos += (tl + 4 + 3) & 0xfffffffc;
            }
        }
        // The returned position is where the nested record's data begins. transform hands it to
        // readFields2 as endOfTuple, so readFields1 has to run first, and its skip has to match
        // the encoder's padding exactly. Example: tl = 7 gives (7 + 4 + 3) & 0xfffffffc = 12,
        // which is the length word, 7 text bytes and 1 pad byte.
        return pos;
    }

    /**
     * Reads field f1 of a shared data object from a byte tuple, including its
     * nested arrays, and returns the offset reached after the field.
     */
    public int readFields2( SharedDataClass_D518B785D899E55879703866C6001E97 object, byte[] tupleData, ByteArrayUtils byteUtils, int offset,
        int endOfTuple, RuntimeEnv rtEnv )
        throws EvalException
    {
        // tupleOffset moves only once, at the very end, by the length word plus the stored f1
        // length. The inner positions (tmpEndOfTuple, endOfArray and the list offsets) only locate
        // values and never feed the return value. When the nested record is absent, the incoming
        // position is returned unchanged.
        int tupleOffset = endOfTuple;

        // Bit 33 from offset matches the encoder's top-level mask value 2. When it is clear this
        // method writes nothing, so f1_null and every f1 column keep the state clear() gave them
        // in transform.
        if ( BitOps.testBit( tupleData, offset, 33 ) == true )
        {
            // f1_null is set as soon as the record is known to exist, before any subfield is read.
            // An exception partway through still leaves it false while only some columns are
            // filled.
            object.f1_null = false;

            // Length of the data of f1.
            int f1Length = byteUtils.getInt( tupleData, tupleOffset );

            // Null bit map of the optional fields of f1.
            int optFieldsOffset = tupleOffset + 4;

            // The variable-length data starts after the null bit map.
            int tmpEndOfTuple = optFieldsOffset + 8;

            // The nested record repeats the top-level layout: a length word, a zero word, a mask
            // word, then values in subfield order. Bits are counted from optFieldsOffset, so bits
            // 0-31 cover the zero word and subfield k of f1 is bit 32 + k. Bit 32 here is f1_0,
            // which the encoder records as mask_0 value 1. A value has bytes only when its bit is
            // set, so each test also decides whether the position moves.
            if ( BitOps.testBit( tupleData, optFieldsOffset, 32 ) == true )
            {
                // A string is stored as a 4-byte length followed by that many text bytes.
                // StrUtil.fromBytes builds the String from the bytes after the length word.
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_0_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                // (valueLen + 7) & ~3 skips the length word plus the text, rounded up to a 4-byte
                // boundary. Example: valueLen 5 gives 12 & ~3 = 12 (4 + 5 + 3 pad bytes), valueLen
                // 8 gives 15 & ~3 = 12 with no padding, and an empty string gives 7 & ~3 = 4.
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 33 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_1_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 34 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_2_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 35 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_3_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 36 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_4_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 37 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_5_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 38 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_6_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 39 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_7_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            // Bit 40 is the first bit of the second mask byte, where the encoder marks f1_8 with
            // mask_1 value 1. The rule bit = 32 + subfield index holds for every subfield of f1,
            // from f1_0 at bit 32 through f1_19 at bit 51.
            if ( BitOps.testBit( tupleData, optFieldsOffset, 40 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_8_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 41 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_9_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 42 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_10_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 43 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_11_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 44 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_12_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            // f1_13 is a boolean held as one byte. The raw byte is copied, and the position moves
            // a whole 4-byte slot because the encoder writes one byte and then advances to the
            // word boundary. The encoder omits the value when the byte is 2, the null marker, so a
            // clear bit here means null.
            if ( BitOps.testBit( tupleData, optFieldsOffset, 45 ) == true )
            {
                object.f1_13_value = tupleData[ tmpEndOfTuple ];
                tmpEndOfTuple += 4;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 46 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_14_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            if ( BitOps.testBit( tupleData, optFieldsOffset, 47 ) == true )
            {
                int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple );
                object.f1_15_value = StrUtil.fromBytes( tupleData, tmpEndOfTuple + 4, valueLen );
                tmpEndOfTuple += ( valueLen + 7 ) & ~3;
            }

            // offset_f1_16 keeps the start of the f1_16 list block, so the element bitmap 8 bytes
            // in can be tested inside the loop. It stays 0 only when the list is absent, and it is
            // then never read.
            int offset_f1_16 = 0;
            if ( BitOps.testBit( tupleData, optFieldsOffset, 48 ) == true )
            {
                offset_f1_16 = tmpEndOfTuple;
                // arraySize is the number of bytes after this word: the element count, the bitmap
                // with its padding, and every present element. It is used only at the end, to jump
                // past the whole block by 4 + arraySize.
                int arraySize = byteUtils.getInt( tupleData, offset_f1_16 );

                // arrayLen is the element count, null elements included, and it sizes every column
                // array below. With arrayLen 0 the arrays are empty, the loop never runs, and only
                // the skip at the end moves the position.
                int arrayLen = byteUtils.getInt( tupleData, offset_f1_16 + 4 );
                int endOfArray = 8 + offset_f1_16;
                // The bitmap holds one bit per element in (7 + arrayLen) / 8 bytes, and element
                // data starts at the next 4-byte boundary. Example: arrayLen 10 needs 2 bytes, so
                // endOfArray goes from offset + 8 to offset + 10 and is rounded to offset + 12.
                // That equals the encoder's skip of ((10 + 7) / 8 + 3) & ~3 = 4 bytes as long as
                // offset_f1_16 is a multiple of 4.
                int numOfBytesInNullBitMap = ( 7 + arrayLen ) / 8;
                endOfArray += numOfBytesInNullBitMap;
                endOfArray += 3;
                endOfArray &= ~3;
                // Each subfield of the list's element record gets its own array indexed by element
                // position. The two lists inside each element, f1_16_17 and f1_16_18, get arrays
                // of arrays. Their rows are allocated only for elements that actually carry that
                // list and stay null otherwise.
                object.f1_16_null = new boolean[ arrayLen  ];
                object.f1_16_0_value = new String[ arrayLen  ];
                object.f1_16_1_value = new String[ arrayLen  ];
                object.f1_16_2_value = new String[ arrayLen  ];
                object.f1_16_3_value = new String[ arrayLen  ];
                object.f1_16_4_value = new String[ arrayLen  ];
                object.f1_16_5_value = new String[ arrayLen  ];
                object.f1_16_6_value = new String[ arrayLen  ];
                object.f1_16_7_value = new String[ arrayLen  ];
                object.f1_16_8_value = new String[ arrayLen  ];
                object.f1_16_9_value = new String[ arrayLen  ];
                object.f1_16_10_value = new String[ arrayLen  ];
                object.f1_16_11_value = new String[ arrayLen  ];
                object.f1_16_12_value = new byte[ arrayLen  ];
                object.f1_16_13_value = new String[ arrayLen  ];
                object.f1_16_14_value = new String[ arrayLen  ];
                object.f1_16_15_value = new String[ arrayLen  ];
                object.f1_16_16_value = new String[ arrayLen  ];
                object.f1_16_17_null = new boolean[ arrayLen ] [];
                object.f1_16_17_0_value = new String[ arrayLen ] [];
                object.f1_16_17_1_value = new String[ arrayLen ] [];
                object.f1_16_17_2_value = new String[ arrayLen ] [];
                object.f1_16_17_3_value = new String[ arrayLen ] [];
                object.f1_16_17_4_value = new String[ arrayLen ] [];
                object.f1_16_17_5_value = new String[ arrayLen ] [];
                object.f1_16_17_6_value = new String[ arrayLen ] [];
                object.f1_16_17_7_value = new String[ arrayLen ] [];
                object.f1_16_17_8_value = new String[ arrayLen ] [];
                object.f1_16_17_9_value = new String[ arrayLen ] [];
                object.f1_16_17_10_value = new String[ arrayLen ] [];
                object.f1_16_17_11_value = new byte[ arrayLen ] [];
                object.f1_16_17_12_value = new byte[ arrayLen ] [];
                object.f1_16_18_null = new boolean[ arrayLen ] [];
                object.f1_16_18_0_value = new int[ arrayLen ] [];
                object.f1_16_18_0_null = new boolean[ arrayLen ] [];
                object.f1_16_18_1_value = new String[ arrayLen ] [];
                object.f1_16_18_2_value = new String[ arrayLen ] [];
                object.f1_16_18_3_value = new String[ arrayLen ] [];
                object.f1_16_18_4_value = new String[ arrayLen ] [];
                object.f1_16_18_5_value = new long[ arrayLen ] [];
                object.f1_16_18_5_null = new boolean[ arrayLen ] [];
                object.f1_16_18_6_value = new long[ arrayLen ] [];
                object.f1_16_18_6_null = new boolean[ arrayLen ] [];
                object.f1_16_18_7_value = new String[ arrayLen ] [];
                object.f1_16_18_8_value = new String[ arrayLen ] [];
                object.f1_16_18_9_value = new String[ arrayLen ] [];
                object.f1_16_18_10_value = new String[ arrayLen ] [];
                object.f1_16_18_11_value = new byte[ arrayLen ] [];
                object.f1_16_18_12_value = new String[ arrayLen ] [];
                object.f1_16_18_13_value = new String[ arrayLen ] [];
                object.f1_16_18_14_value = new String[ arrayLen ] [];
                object.f1_16_18_15_value = new String[ arrayLen ] [];
                // Each slot is first set to its null form: the flag true, references null and
                // boolean bytes 2. This is needed because fresh Java arrays hold false flags and 0
                // bytes, which the encoder and the tuple builder would read as a present element
                // and a false boolean.
                for ( int fromIndex = 0 ; fromIndex < arrayLen ; ++fromIndex )
                {
                    object.f1_16_null[ fromIndex ] = true;
                    object.f1_16_0_value[ fromIndex ] = null;
                    object.f1_16_1_value[ fromIndex ] = null;
                    object.f1_16_2_value[ fromIndex ] = null;
                    object.f1_16_3_value[ fromIndex ] = null;
                    object.f1_16_4_value[ fromIndex ] = null;
                    object.f1_16_5_value[ fromIndex ] = null;
                    object.f1_16_6_value[ fromIndex ] = null;
                    object.f1_16_7_value[ fromIndex ] = null;
                    object.f1_16_8_value[ fromIndex ] = null;
                    object.f1_16_9_value[ fromIndex ] = null;
                    object.f1_16_10_value[ fromIndex ] = null;
                    object.f1_16_11_value[ fromIndex ] = null;
                    object.f1_16_12_value[ fromIndex ] = 2;
                    object.f1_16_13_value[ fromIndex ] = null;
                    object.f1_16_14_value[ fromIndex ] = null;
                    object.f1_16_15_value[ fromIndex ] = null;
                    object.f1_16_16_value[ fromIndex ] = null;
                    object.f1_16_17_null[ fromIndex ] = null;
                    object.f1_16_17_0_value[ fromIndex ] = null;
                    object.f1_16_17_1_value[ fromIndex ] = null;
                    object.f1_16_17_2_value[ fromIndex ] = null;
                    object.f1_16_17_3_value[ fromIndex ] = null;
                    object.f1_16_17_4_value[ fromIndex ] = null;
                    object.f1_16_17_5_value[ fromIndex ] = null;
                    object.f1_16_17_6_value[ fromIndex ] = null;
                    object.f1_16_17_7_value[ fromIndex ] = null;
                    object.f1_16_17_8_value[ fromIndex ] = null;
                    object.f1_16_17_9_value[ fromIndex ] = null;
                    object.f1_16_17_10_value[ fromIndex ] = null;
                    object.f1_16_17_11_value[ fromIndex ] = null;
                    object.f1_16_17_12_value[ fromIndex ] = null;
                    object.f1_16_18_null[ fromIndex ] = null;
                    object.f1_16_18_0_value[ fromIndex ] = null;
                    object.f1_16_18_0_null[ fromIndex ] = null;
                    object.f1_16_18_1_value[ fromIndex ] = null;
                    object.f1_16_18_2_value[ fromIndex ] = null;
                    object.f1_16_18_3_value[ fromIndex ] = null;
                    object.f1_16_18_4_value[ fromIndex ] = null;
                    object.f1_16_18_5_value[ fromIndex ] = null;
                    object.f1_16_18_5_null[ fromIndex ] = null;
                    object.f1_16_18_6_value[ fromIndex ] = null;
                    object.f1_16_18_6_null[ fromIndex ] = null;
                    object.f1_16_18_7_value[ fromIndex ] = null;
                    object.f1_16_18_8_value[ fromIndex ] = null;
                    object.f1_16_18_9_value[ fromIndex ] = null;
                    object.f1_16_18_10_value[ fromIndex ] = null;
                    object.f1_16_18_11_value[ fromIndex ] = null;
                    object.f1_16_18_12_value[ fromIndex ] = null;
                    object.f1_16_18_13_value[ fromIndex ] = null;
                    object.f1_16_18_14_value[ fromIndex ] = null;
                    object.f1_16_18_15_value[ fromIndex ] = null;
                    // Check if the element of the array is null
                    if ( BitOps.testBit( tupleData, offset_f1_16 + 8, fromIndex ) == true )
                    {
                        // The bitmap starts 8 bytes past the list start and has a set bit for each
                        // present element. Only present elements occupy bytes in the block, so
                        // endOfArray advances only inside this branch; a null element leaves it in
                        // place for the next index.
                        object.f1_16_null[ fromIndex ] = false;
                        int elementLength =
                            byteUtils.getInt( tupleData, endOfArray );

                        // An element repeats the record layout. elementLength sits at endOfArray,
                        // then a zero word and a mask word that the bit tests treat as one area
                        // starting at optFieldsOffset_f1_16, then the values from
                        // optFieldsOffset_f1_16 + 8. Subfield k of the element is again bit 32 +
                        // k.
                        int optFieldsOffset_f1_16 = endOfArray + 4;
                        int tmpEndOfTuple1 = optFieldsOffset_f1_16 + 8;

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 32 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_0_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 33 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_1_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 34 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_2_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 35 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_3_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 36 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_4_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 37 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_5_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 38 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_6_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 39 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_7_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 40 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_8_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 41 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_9_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 42 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_10_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 43 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_11_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        // The element's boolean subfield f1_16_12 is bit 44 (32 + 12), matching
                        // mask_1_1 value 16 in the encoder. One byte is copied and a full 4-byte
                        // slot is skipped, as for f1_13.
                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 44 ) == true )
                        {
                            object.f1_16_12_value[ fromIndex ] = tupleData[ tmpEndOfTuple1 ];
                            tmpEndOfTuple1 += 4;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 45 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_13_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 46 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_14_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 47 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_15_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        // f1_16_16 at bit 48 is the first value flagged in the element's third
                        // mask byte, written by the encoder as mask_2_1 value 1.
                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 48 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_16_16_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        int offset_f1_16_17 = 0;
                        // Bit 49 marks the element's own list f1_16_17, which the encoder flags as
                        // mask_2_1 value 2. The block has the same shape as the outer list:
                        // arraySize, arrayLen, a bitmap padded to 4, then the present elements,
                        // each with its own length, zero word and mask word.
                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 49 ) == true )
                        {
                            offset_f1_16_17 = tmpEndOfTuple1;
                            int arraySize1 = byteUtils.getInt( tupleData, offset_f1_16_17 );

                            // arrayLen1 sizes this element's row in each f1_16_17 column. Rows for
                            // elements without this list stay null from the outer initialisation
                            // above.
                            int arrayLen1 = byteUtils.getInt( tupleData, offset_f1_16_17 + 4 );
                            int endOfArray1 = 8 + offset_f1_16_17;
                            int numOfBytesInNullBitMap1 = ( 7 + arrayLen1 ) / 8;
                            endOfArray1 += numOfBytesInNullBitMap1;
                            endOfArray1 += 3;
                            endOfArray1 &= ~3;
                            object.f1_16_17_null[ fromIndex ] = new boolean[ arrayLen1  ];
                            object.f1_16_17_0_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_1_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_2_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_3_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_4_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_5_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_6_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_7_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_8_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_9_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_10_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_17_11_value[ fromIndex ] = new byte[ arrayLen1  ];
                            object.f1_16_17_12_value[ fromIndex ] = new byte[ arrayLen1  ];
                            // Inner slots get the same null form before the bitmap is tested. The
                            // two boolean columns start at 2 rather than the Java default 0, so an
                            // inner element whose boolean bits are clear reads as null, not false.
                            for ( int fromIndex1 = 0 ; fromIndex1 < arrayLen1 ; ++fromIndex1 )
                            {
                                object.f1_16_17_null[ fromIndex ][ fromIndex1 ] = true;
                                object.f1_16_17_0_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_1_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_2_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_3_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_4_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_5_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_6_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_7_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_8_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_9_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_10_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_17_11_value[ fromIndex ][ fromIndex1 ] = 2;
                                object.f1_16_17_12_value[ fromIndex ][ fromIndex1 ] = 2;
                                // Check if the element of the array is null
                                if ( BitOps.testBit( tupleData, offset_f1_16_17 + 8, fromIndex1 ) == true )
                                {
                                    // endOfArray1 walks the present inner elements the way
                                    // endOfArray walks the outer ones, and tmpEndOfTuple2 walks
                                    // the values inside one inner element.
                                    object.f1_16_17_null[ fromIndex ][ fromIndex1 ] = false;
                                    int elementLength1 =
                                        byteUtils.getInt( tupleData, endOfArray1 );

                                    int optFieldsOffset_f1_16_17 = endOfArray1 + 4;
                                    int tmpEndOfTuple2 = optFieldsOffset_f1_16_17 + 8;

                                    // Subfields of an inner f1_16_17 element use the same bit = 32
                                    // + index rule. The bits are counted from that element's own
                                    // optFieldsOffset_f1_16_17, not from the outer element's mask
                                    // area.
                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 32 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_0_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 33 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_1_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 34 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_2_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 35 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_3_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 36 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_4_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 37 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_5_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 38 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_6_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 39 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_7_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 40 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_8_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 41 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_9_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 42 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_17_10_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    // The two booleans of an inner element sit at bits 43 and 44,
                                    // the encoder's mask_1_2 values 8 and 16. Each takes one byte
                                    // in a 4-byte slot, and when a bit is clear the column keeps
                                    // the null marker 2 set above.
                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 43 ) == true )
                                    {
                                        object.f1_16_17_11_value[ fromIndex ][ fromIndex1 ] = tupleData[ tmpEndOfTuple2 ];
                                        tmpEndOfTuple2 += 4;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_17, 44 ) == true )
                                    {
                                        object.f1_16_17_12_value[ fromIndex ][ fromIndex1 ] = tupleData[ tmpEndOfTuple2 ];
                                        tmpEndOfTuple2 += 4;
                                    }

                                    // Now, move offset to the start of the next array element.
                                    endOfArray1 += 4;
                                    // The next inner element starts 4 + elementLength1 bytes on,
                                    // because elementLength1 counts everything after its own
                                    // length word. Example: an element whose two strings take 8
                                    // and 12 bytes has elementLength1 = 8 (zero and mask words) +
                                    // 20 = 28, so the position moves by 32.
                                    endOfArray1 += elementLength1;
                                }
                            }
                            // The outer element's position jumps past the inner list as a whole,
                            // by its size word plus arraySize1, instead of using where endOfArray1
                            // stopped. The two agree only when the stored size matches the data
                            // that was written.
                            tmpEndOfTuple1 += 4;
                            tmpEndOfTuple1 += arraySize1;
                        }

                        int offset_f1_16_18 = 0;
                        // Bit 50 marks the element's second list f1_16_18, which the encoder flags
                        // as mask_2_1 value 4. It follows the f1_16_17 block directly, which is
                        // why tmpEndOfTuple1 had to be moved past that block first.
                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16, 50 ) == true )
                        {
                            offset_f1_16_18 = tmpEndOfTuple1;
                            int arraySize1 = byteUtils.getInt( tupleData, offset_f1_16_18 );

                            int arrayLen1 = byteUtils.getInt( tupleData, offset_f1_16_18 + 4 );
                            int endOfArray1 = 8 + offset_f1_16_18;
                            int numOfBytesInNullBitMap1 = ( 7 + arrayLen1 ) / 8;
                            endOfArray1 += numOfBytesInNullBitMap1;
                            endOfArray1 += 3;
                            endOfArray1 &= ~3;
                            object.f1_16_18_null[ fromIndex ] = new boolean[ arrayLen1  ];
                            object.f1_16_18_0_value[ fromIndex ] = new int[ arrayLen1  ];
                            object.f1_16_18_0_null[ fromIndex ] = new boolean[ arrayLen1  ];
                            object.f1_16_18_1_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_2_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_3_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_4_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_5_value[ fromIndex ] = new long[ arrayLen1  ];
                            object.f1_16_18_5_null[ fromIndex ] = new boolean[ arrayLen1  ];
                            object.f1_16_18_6_value[ fromIndex ] = new long[ arrayLen1  ];
                            object.f1_16_18_6_null[ fromIndex ] = new boolean[ arrayLen1  ];
                            object.f1_16_18_7_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_8_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_9_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_10_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_11_value[ fromIndex ] = new byte[ arrayLen1  ];
                            object.f1_16_18_12_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_13_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_14_value[ fromIndex ] = new String[ arrayLen1  ];
                            object.f1_16_18_15_value[ fromIndex ] = new String[ arrayLen1  ];
                            for ( int fromIndex1 = 0 ; fromIndex1 < arrayLen1 ; ++fromIndex1 )
                            {
                                // For int and long subfields the null state lives in separate
                                // _null columns, so only those flags are set to true here. The
                                // value slots keep the 0 the new arrays started with.
                                object.f1_16_18_null[ fromIndex ][ fromIndex1 ] = true;
                                object.f1_16_18_0_null[ fromIndex ][ fromIndex1 ] = true;
                                object.f1_16_18_1_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_2_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_3_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_4_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_5_null[ fromIndex ][ fromIndex1 ] = true;
                                object.f1_16_18_6_null[ fromIndex ][ fromIndex1 ] = true;
                                object.f1_16_18_7_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_8_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_9_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_10_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_11_value[ fromIndex ][ fromIndex1 ] = 2;
                                object.f1_16_18_12_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_13_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_14_value[ fromIndex ][ fromIndex1 ] = null;
                                object.f1_16_18_15_value[ fromIndex ][ fromIndex1 ] = null;
                                // Check if the element of the array is null
                                if ( BitOps.testBit( tupleData, offset_f1_16_18 + 8, fromIndex1 ) == true )
                                {
                                    object.f1_16_18_null[ fromIndex ][ fromIndex1 ] = false;
                                    int elementLength1 =
                                        byteUtils.getInt( tupleData, endOfArray1 );

                                    int optFieldsOffset_f1_16_18 = endOfArray1 + 4;
                                    int tmpEndOfTuple2 = optFieldsOffset_f1_16_18 + 8;

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 32 ) == true )
                                    {
                                        // An int subfield takes exactly 4 bytes with no length
                                        // word. Clearing its _null flag is what marks it present,
                                        // because the value 0 alone can't tell a null from a zero.
                                        object.f1_16_18_0_value[ fromIndex ][ fromIndex1 ] = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_0_null[ fromIndex ][ fromIndex1 ] = false;
                                        tmpEndOfTuple2 += 4;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 33 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_1_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 34 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_2_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 35 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_3_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 36 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_4_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 37 ) == true )
                                    {
                                        // A long takes 8 bytes, read by getLong. Positions stay
                                        // 4-aligned throughout, so the value need not sit on an
                                        // 8-byte boundary, and the encoder's writeLong adds no
                                        // padding either.
                                        object.f1_16_18_5_value[ fromIndex ][ fromIndex1 ] = byteUtils.getLong( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_5_null[ fromIndex ][ fromIndex1 ] = false;
                                        tmpEndOfTuple2 += 8;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 38 ) == true )
                                    {
                                        object.f1_16_18_6_value[ fromIndex ][ fromIndex1 ] = byteUtils.getLong( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_6_null[ fromIndex ][ fromIndex1 ] = false;
                                        tmpEndOfTuple2 += 8;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 39 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_7_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 40 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_8_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 41 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_9_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 42 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_10_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    // f1_16_18_11 is the only boolean of an inner f1_16_18
                                    // element, at bit 43 (encoder mask_1_2 value 8). The string
                                    // subfields after it start past its 4-byte slot.
                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 43 ) == true )
                                    {
                                        object.f1_16_18_11_value[ fromIndex ][ fromIndex1 ] = tupleData[ tmpEndOfTuple2 ];
                                        tmpEndOfTuple2 += 4;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 44 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_12_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 45 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_13_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 46 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_14_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    if ( BitOps.testBit( tupleData, optFieldsOffset_f1_16_18, 47 ) == true )
                                    {
                                        int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple2 );
                                        object.f1_16_18_15_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple2 + 4, valueLen );
                                        tmpEndOfTuple2 += ( valueLen + 7 ) & ~3;
                                    }

                                    // Now, move offset to the start of the next array element.
                                    endOfArray1 += 4;
                                    endOfArray1 += elementLength1;
                                }
                            }
                            // tmpEndOfTuple1 ends just past the f1_16_18 block, the last item of
                            // the outer element. Its value isn't used after this, because the
                            // outer walk moves by elementLength instead.
                            tmpEndOfTuple1 += 4;
                            tmpEndOfTuple1 += arraySize1;
                        }

                        // Now, move offset to the start of the next array element.
                        endOfArray += 4;
                        // The outer list walk moves to the next present element by 4 +
                        // elementLength, whatever tmpEndOfTuple1 reached; the inner positions only
                        // locate values.
                        endOfArray += elementLength;
                    }
                }
                // After the loop, the f1 position skips the entire f1_16 block by its size word
                // plus arraySize, which covers the element count, the bitmap and all present
                // elements. This puts the read position at the start of the f1_17 block.
                tmpEndOfTuple += 4;
                tmpEndOfTuple += arraySize;
            }

            int offset_f1_17 = 0;
            // Bit 49 is f1_17, which the encoder flags as mask_2 value 2. Its elements have
            // thirteen subfields, and the second one, f1_17_1, is a list of strings, so
            // f1_17_1_value is allocated as an array of String rows.
            if ( BitOps.testBit( tupleData, optFieldsOffset, 49 ) == true )
            {
                offset_f1_17 = tmpEndOfTuple;
                int arraySize = byteUtils.getInt( tupleData, offset_f1_17 );

                int arrayLen = byteUtils.getInt( tupleData, offset_f1_17 + 4 );
                int endOfArray = 8 + offset_f1_17;
                int numOfBytesInNullBitMap = ( 7 + arrayLen ) / 8;
                endOfArray += numOfBytesInNullBitMap;
                endOfArray += 3;
                endOfArray &= ~3;
                object.f1_17_null = new boolean[ arrayLen  ];
                object.f1_17_0_value = new String[ arrayLen  ];
                object.f1_17_1_value = new String[ arrayLen ] [];
                object.f1_17_2_value = new String[ arrayLen  ];
                object.f1_17_3_value = new String[ arrayLen  ];
                object.f1_17_4_value = new String[ arrayLen  ];
                object.f1_17_5_value = new String[ arrayLen  ];
                object.f1_17_6_value = new String[ arrayLen  ];
                object.f1_17_7_value = new String[ arrayLen  ];
                object.f1_17_8_value = new byte[ arrayLen  ];
                object.f1_17_9_value = new String[ arrayLen  ];
                object.f1_17_10_value = new String[ arrayLen  ];
                object.f1_17_11_value = new String[ arrayLen  ];
                object.f1_17_12_value = new String[ arrayLen  ];
                for ( int fromIndex = 0 ; fromIndex < arrayLen ; ++fromIndex )
                {
                    // f1_17_8 is the only boolean subfield of these elements, so it starts at 2.
                    // f1_17_1 rows start null and are allocated only when an element carries the
                    // string list.
                    object.f1_17_null[ fromIndex ] = true;
                    object.f1_17_0_value[ fromIndex ] = null;
                    object.f1_17_1_value[ fromIndex ] = null;
                    object.f1_17_2_value[ fromIndex ] = null;
                    object.f1_17_3_value[ fromIndex ] = null;
                    object.f1_17_4_value[ fromIndex ] = null;
                    object.f1_17_5_value[ fromIndex ] = null;
                    object.f1_17_6_value[ fromIndex ] = null;
                    object.f1_17_7_value[ fromIndex ] = null;
                    object.f1_17_8_value[ fromIndex ] = 2;
                    object.f1_17_9_value[ fromIndex ] = null;
                    object.f1_17_10_value[ fromIndex ] = null;
                    object.f1_17_11_value[ fromIndex ] = null;
                    object.f1_17_12_value[ fromIndex ] = null;
                    // Check if the element of the array is null
                    if ( BitOps.testBit( tupleData, offset_f1_17 + 8, fromIndex ) == true )
                    {
                        object.f1_17_null[ fromIndex ] = false;
                        int elementLength =
                            byteUtils.getInt( tupleData, endOfArray );

                        int optFieldsOffset_f1_17 = endOfArray + 4;
                        int tmpEndOfTuple1 = optFieldsOffset_f1_17 + 8;

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 32 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_0_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        int offset_f1_17_1 = 0;
                        // Bit 33 in the element marks its string list f1_17_1. The block starts
                        // with a size word and an element count, followed by a bitmap padded to 4
                        // bytes.
                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 33 ) == true )
                        {
                            offset_f1_17_1 = tmpEndOfTuple1;
                            int arraySize1 = byteUtils.getInt( tupleData, offset_f1_17_1 );

                            int arrayLen1 = byteUtils.getInt( tupleData, offset_f1_17_1 + 4 );
                            int endOfArray1 = 8 + offset_f1_17_1;
                            int numOfBytesInNullBitMap1 = ( 7 + arrayLen1 ) / 8;
                            endOfArray1 += numOfBytesInNullBitMap1;
                            endOfArray1 += 3;
                            endOfArray1 &= ~3;
                            object.f1_17_1_value[ fromIndex ] = new String[ arrayLen1 ];
                            for ( int fromIndex1 = 0 ; fromIndex1 < arrayLen1 ; ++fromIndex1 )
                            {
                                object.f1_17_1_value[ fromIndex ][ fromIndex1 ] = null;
                                // Check if the element of the array is null
                                if ( BitOps.testBit( tupleData, offset_f1_17_1 + 8, fromIndex1 ) == true )
                                {
                                    // A string list has no per-element length or mask words. Each
                                    // present element is just a string's length word and text, so
                                    // endOfArray1 moves by (valueLen1 + 7) & ~3, and a null
                                    // element takes no bytes at all.
                                    int valueLen1 =
                                        byteUtils.getInt( tupleData, endOfArray1 );
                                    object.f1_17_1_value[ fromIndex ][ fromIndex1 ] = StrUtil.fromBytes( tupleData, endOfArray1 + 4, valueLen1 );
                                    // Now, move offset to the start of the next array element.
                                    endOfArray1 += ( valueLen1 + 7 ) & ~3;
                                }
                            }
                            // The element's position skips the string list by 4 + arraySize1, so
                            // f1_17_2 at bit 34 is read right after it.
                            tmpEndOfTuple1 += 4;
                            tmpEndOfTuple1 += arraySize1;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 34 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_2_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 35 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_3_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 36 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_4_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 37 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_5_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 38 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_6_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 39 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_7_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        // f1_17_8 is at bit 40, the encoder's mask_1_1 value 1 for this element
                        // type. One byte is copied and 4 bytes are skipped.
                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 40 ) == true )
                        {
                            object.f1_17_8_value[ fromIndex ] = tupleData[ tmpEndOfTuple1 ];
                            tmpEndOfTuple1 += 4;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 41 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_9_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 42 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_10_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 43 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_11_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_17, 44 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_17_12_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        // Now, move offset to the start of the next array element.
                        endOfArray += 4;
                        endOfArray += elementLength;
                    }
                }
                tmpEndOfTuple += 4;
                tmpEndOfTuple += arraySize;
            }

            int offset_f1_18 = 0;
            // Bit 50 is f1_18, which the encoder flags as mask_2 value 4. Its elements hold eleven
            // strings, an int at subfield 11, a string, two longs at subfields 13 and 14, three
            // strings and a boolean at subfield 18. The int and long columns therefore come with
            // _null arrays.
            if ( BitOps.testBit( tupleData, optFieldsOffset, 50 ) == true )
            {
                offset_f1_18 = tmpEndOfTuple;
                int arraySize = byteUtils.getInt( tupleData, offset_f1_18 );

                int arrayLen = byteUtils.getInt( tupleData, offset_f1_18 + 4 );
                int endOfArray = 8 + offset_f1_18;
                int numOfBytesInNullBitMap = ( 7 + arrayLen ) / 8;
                endOfArray += numOfBytesInNullBitMap;
                endOfArray += 3;
                endOfArray &= ~3;
                object.f1_18_null = new boolean[ arrayLen  ];
                object.f1_18_0_value = new String[ arrayLen  ];
                object.f1_18_1_value = new String[ arrayLen  ];
                object.f1_18_2_value = new String[ arrayLen  ];
                object.f1_18_3_value = new String[ arrayLen  ];
                object.f1_18_4_value = new String[ arrayLen  ];
                object.f1_18_5_value = new String[ arrayLen  ];
                object.f1_18_6_value = new String[ arrayLen  ];
                object.f1_18_7_value = new String[ arrayLen  ];
                object.f1_18_8_value = new String[ arrayLen  ];
                object.f1_18_9_value = new String[ arrayLen  ];
                object.f1_18_10_value = new String[ arrayLen  ];
                object.f1_18_11_value = new int[ arrayLen  ];
                object.f1_18_11_null = new boolean[ arrayLen  ];
                object.f1_18_12_value = new String[ arrayLen  ];
                object.f1_18_13_value = new long[ arrayLen  ];
                object.f1_18_13_null = new boolean[ arrayLen  ];
                object.f1_18_14_value = new long[ arrayLen  ];
                object.f1_18_14_null = new boolean[ arrayLen  ];
                object.f1_18_15_value = new String[ arrayLen  ];
                object.f1_18_16_value = new String[ arrayLen  ];
                object.f1_18_17_value = new String[ arrayLen  ];
                object.f1_18_18_value = new byte[ arrayLen  ];
                for ( int fromIndex = 0 ; fromIndex < arrayLen ; ++fromIndex )
                {
                    object.f1_18_null[ fromIndex ] = true;
                    object.f1_18_0_value[ fromIndex ] = null;
                    object.f1_18_1_value[ fromIndex ] = null;
                    object.f1_18_2_value[ fromIndex ] = null;
                    object.f1_18_3_value[ fromIndex ] = null;
                    object.f1_18_4_value[ fromIndex ] = null;
                    object.f1_18_5_value[ fromIndex ] = null;
                    object.f1_18_6_value[ fromIndex ] = null;
                    object.f1_18_7_value[ fromIndex ] = null;
                    object.f1_18_8_value[ fromIndex ] = null;
                    object.f1_18_9_value[ fromIndex ] = null;
                    object.f1_18_10_value[ fromIndex ] = null;
                    // Only the _null flags of the int and long columns are reset. A null numeric
                    // value is recognised by those flags, and the value arrays keep their default
                    // 0.
                    object.f1_18_11_null[ fromIndex ] = true;
                    object.f1_18_12_value[ fromIndex ] = null;
                    object.f1_18_13_null[ fromIndex ] = true;
                    object.f1_18_14_null[ fromIndex ] = true;
                    object.f1_18_15_value[ fromIndex ] = null;
                    object.f1_18_16_value[ fromIndex ] = null;
                    object.f1_18_17_value[ fromIndex ] = null;
                    object.f1_18_18_value[ fromIndex ] = 2;
                    // Check if the element of the array is null
                    if ( BitOps.testBit( tupleData, offset_f1_18 + 8, fromIndex ) == true )
                    {
                        object.f1_18_null[ fromIndex ] = false;
                        int elementLength =
                            byteUtils.getInt( tupleData, endOfArray );

                        int optFieldsOffset_f1_18 = endOfArray + 4;
                        int tmpEndOfTuple1 = optFieldsOffset_f1_18 + 8;

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 32 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_0_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 33 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_1_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 34 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_2_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 35 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_3_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 36 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_4_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 37 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_5_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 38 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_6_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 39 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_7_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 40 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_8_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 41 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_9_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 42 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_10_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 43 ) == true )
                        {
                            // The int at bit 43 is 4 raw bytes. Its flag is cleared only when the
                            // bit is set, so an absent int stays null with value 0.
                            object.f1_18_11_value[ fromIndex ] = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_11_null[ fromIndex ] = false;
                            tmpEndOfTuple1 += 4;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 44 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_12_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 45 ) == true )
                        {
                            // The two longs at bits 45 and 46 take 8 bytes each; the encoder sets
                            // them as mask_1_1 values 32 and 64.
                            object.f1_18_13_value[ fromIndex ] = byteUtils.getLong( tupleData, tmpEndOfTuple1 );
                            object.f1_18_13_null[ fromIndex ] = false;
                            tmpEndOfTuple1 += 8;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 46 ) == true )
                        {
                            object.f1_18_14_value[ fromIndex ] = byteUtils.getLong( tupleData, tmpEndOfTuple1 );
                            object.f1_18_14_null[ fromIndex ] = false;
                            tmpEndOfTuple1 += 8;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 47 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_15_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 48 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_16_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 49 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_18_17_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_18, 50 ) == true )
                        {
                            // f1_18_18 at bit 50 is the element's last value and the only one
                            // flagged in the third mask byte, as encoder mask_2_1 value 4.
                            object.f1_18_18_value[ fromIndex ] = tupleData[ tmpEndOfTuple1 ];
                            tmpEndOfTuple1 += 4;
                        }

                        // Now, move offset to the start of the next array element.
                        endOfArray += 4;
                        endOfArray += elementLength;
                    }
                }
                tmpEndOfTuple += 4;
                tmpEndOfTuple += arraySize;
            }

            int offset_f1_19 = 0;
            // Bit 51, encoder mask_2 value 8, is f1_19, the last part of f1. Its elements carry a
            // single string, so each present element is a length word, the zero and mask words,
            // and at most one string.
            if ( BitOps.testBit( tupleData, optFieldsOffset, 51 ) == true )
            {
                offset_f1_19 = tmpEndOfTuple;
                int arraySize = byteUtils.getInt( tupleData, offset_f1_19 );

                int arrayLen = byteUtils.getInt( tupleData, offset_f1_19 + 4 );
                int endOfArray = 8 + offset_f1_19;
                int numOfBytesInNullBitMap = ( 7 + arrayLen ) / 8;
                endOfArray += numOfBytesInNullBitMap;
                endOfArray += 3;
                endOfArray &= ~3;
                object.f1_19_null = new boolean[ arrayLen  ];
                object.f1_19_0_value = new String[ arrayLen  ];
                for ( int fromIndex = 0 ; fromIndex < arrayLen ; ++fromIndex )
                {
                    object.f1_19_null[ fromIndex ] = true;
                    object.f1_19_0_value[ fromIndex ] = null;
                    // Check if the element of the array is null
                    if ( BitOps.testBit( tupleData, offset_f1_19 + 8, fromIndex ) == true )
                    {
                        // A present f1_19 element still carries the full zero-and-mask area before
                        // its string, so the data always starts 12 bytes past endOfArray.
                        object.f1_19_null[ fromIndex ] = false;
                        int elementLength =
                            byteUtils.getInt( tupleData, endOfArray );

                        int optFieldsOffset_f1_19 = endOfArray + 4;
                        int tmpEndOfTuple1 = optFieldsOffset_f1_19 + 8;

                        // The element's one string is bit 32 (encoder mask_0_1 value 1). When it
                        // is absent the element takes 12 bytes: the length word plus the two
                        // 4-byte words.
                        if ( BitOps.testBit( tupleData, optFieldsOffset_f1_19, 32 ) == true )
                        {
                            int valueLen = byteUtils.getInt( tupleData, tmpEndOfTuple1 );
                            object.f1_19_0_value[ fromIndex ] = StrUtil.fromBytes( tupleData, tmpEndOfTuple1 + 4, valueLen );
                            tmpEndOfTuple1 += ( valueLen + 7 ) & ~3;
                        }

                        // Now, move offset to the start of the next array element.
                        endOfArray += 4;
                        endOfArray += elementLength;
                    }
                }
                // This ends the walk with the same 4 + arraySize skip as the other lists. The
                // final tmpEndOfTuple isn't used, because the method returns through tupleOffset.
                tmpEndOfTuple += 4;
                tmpEndOfTuple += arraySize;
            }

            // Skip past the length word and the data of f1.
            tupleOffset += 4;
            // The nested record ends 4 + f1Length bytes past its start, because f1Length counts
            // everything after its own length word. Example: f1 holding only f1_0, a 3-byte
            // string, has f1Length = 8 + 8 = 16, so the offset moves by 20.
            tupleOffset += f1Length;
        }
        // The return value is the end of the whole record, and transform subtracts offset from it
        // to report the bytes consumed.
        return tupleOffset;
    }

    
    /**
     * Fills the shared object from a Tuple. When the tuple already wraps a data object of this
     * same class, assignThis is applied first. fieldMethod0 and fieldMethod1 then overwrite the
     * function and the nested record from the tuple's fields, and changed() follows whether or not
     * they succeed.
     */
    @Override
    public void transform(DataClassBase dataClassBase, CaptureManager captureManager,
        com.melnodor.sb.Tuple enqueueTuple, RuntimeEnv runtimeEnv) throws TupleException {
        
        // As on the byte path, the cast throws ClassCastException for any other data class.
        SharedDataClass_D518B785D899E55879703866C6001E97 destDataClass
            = ((SharedDataClass_D518B785D899E55879703866C6001E97) dataClassBase);
        
        // Get the data-class associated with enqueueTuple, if it exists, and assign it
        // to the destination data-class before the fields are translated.
        if (enqueueTuple instanceof DataClassTupleBase) {
            // getDataClass may return a data object of another class. assignThis is applied only
            // when it is this same shared class; otherwise the destination keeps its current
            // contents until the field methods write over them.
            DataClassBase enqueueTupleDataClass = ((DataClassTupleBase) enqueueTuple).getDataClass();
            if (enqueueTupleDataClass instanceof SharedDataClass_D518B785D899E55879703866C6001E97) {
                // OK, try to assign
                destDataClass.assignThis(enqueueTupleDataClass);
            }
        }
        
        try {
            // The field methods index fields by position, 0 for the function and 1 for the nested
            // record, so the tuple's schema must list them in that order.
            Schema.Field[] fields = enqueueTuple.getSchema().getFields();
            // fieldMethod0 runs before fieldMethod1. An exception in the first means the second
            // never runs, and the nested record is left as it was.
            fieldMethod0(enqueueTuple, captureManager, runtimeEnv, fields, destDataClass);
            fieldMethod1(enqueueTuple, captureManager, runtimeEnv, fields, destDataClass);
        } catch (EvalException ex) {
            // EvalException, raised for values whose type doesn't match, is rewrapped as
            // TupleException to fit this method's signature. RuntimeException thrown by the nested
            // conversions passes through unchanged.
            throw new TupleException(ex);
        } finally {
            // changed() is in finally, so it runs even when a conversion throws halfway. The
            // object can then hold the new function together with part of the old nested data.
            destDataClass.changed();
        }
    }
    
    /**
     * Sets f0_function from field 0 of the tuple. A null field clears it; otherwise the value has
     * to be a Function, and it is stored in its compiled FunctionBase form.
     */
    public void fieldMethod0(com.melnodor.sb.Tuple enqueueTuple, CaptureManager captureManager,
        RuntimeEnv runtimeEnv, Schema.Field[] fields,
        SharedDataClass_D518B785D899E55879703866C6001E97 destDataClass) throws EvalException, TupleException {
        
        // isNull is checked first, so a null field never reaches the type check or the compile
        // step.
        if (enqueueTuple.isNull(fields[0]))
            destDataClass.f0_function = null;
        else {
            if (!(enqueueTuple.getFunction(fields[0]) instanceof com.melnodor.sb.Function))
                throw new EvalException(MessageFormat.format(
                    "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                    enqueueTuple.getFunction(fields[0]).getClass().getSimpleName(),
                    "(taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
            // Use the Function's compiled form, compiling it if it isn't compiled yet.
            Function tmpFunc = enqueueTuple.getFunction(fields[0]);
            FunctionBase outFunc;
            // These are the same three cases as in readFields1, except that the tuple path
            // compiles with the caller's CaptureManager instead of none. A null Function gives
            // null, a CompiledFunctionImpl gives its FunctionBase without recompiling, and any
            // other Function is compiled, with ExprException rethrown as EvalException.
            if (tmpFunc == null)
                outFunc = null;
            else if (tmpFunc instanceof CompiledFunctionImpl)
                outFunc = ((CompiledFunctionImpl) tmpFunc).getFunctionBase();
            else
                try {
                    // Compile on demand
                    outFunc = FunctionUtil.compile(tmpFunc, getClass().getClassLoader(),
                        captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException ex) {
                    throw new EvalException(ex);
                }
            destDataClass.f0_function = outFunc;
        }
    }


	/**
	 * Copies field 1, a nested tuple, into the f1 columns. Scalar subfields map one to one. Each
	 * list subfield becomes a set of parallel arrays sized to the list, with a null-flag array per
	 * list, and lists inside list elements become arrays of arrays. A value of the wrong type
	 * throws EvalException; a StreamBaseException while reading an element is rethrown as
	 * RuntimeException.
	 */
	public void fieldMethod1(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_D518B785D899E55879703866C6001E97 rec) throws EvalException, TupleException {
		// A null nested tuple only sets f1_null, and the subfield columns keep what they held
		// before. This does no harm for output, because the encoder and the tuple builder both
		// test f1_null before reading any f1 column.
		if (tuple.isNull(fields[1])) {
			rec.f1_null = true;
		} else {
			// The nested tuple's fields are read by position from its own schema: sixteen strings
			// with a boolean at position 13, then lists at positions 16 to 19.
			Tuple f1_field = tuple.getTuple(fields[1]);
			rec.f1_null = false;
			Schema.Field[] f1_fields = f1_field.getSchema().getFields();
			// Strings follow one pattern: a null in the tuple becomes null in the column, and
			// otherwise the value is copied.
			if (f1_field.isNull(f1_fields[0])) {
				rec.f1_0_value = null;
			} else {
				rec.f1_0_value = f1_field.getString(f1_fields[0]);
			}
			if (f1_field.isNull(f1_fields[1])) {
				rec.f1_1_value = null;
			} else {
				rec.f1_1_value = f1_field.getString(f1_fields[1]);
			}
			if (f1_field.isNull(f1_fields[2])) {
				rec.f1_2_value = null;
			} else {
				rec.f1_2_value = f1_field.getString(f1_fields[2]);
			}
			if (f1_field.isNull(f1_fields[3])) {
				rec.f1_3_value = null;
			} else {
				rec.f1_3_value = f1_field.getString(f1_fields[3]);
			}
			if (f1_field.isNull(f1_fields[4])) {
				rec.f1_4_value = null;
			} else {
				rec.f1_4_value = f1_field.getString(f1_fields[4]);
			}
			if (f1_field.isNull(f1_fields[5])) {
				rec.f1_5_value = null;
			} else {
				rec.f1_5_value = f1_field.getString(f1_fields[5]);
			}
			if (f1_field.isNull(f1_fields[6])) {
				rec.f1_6_value = null;
			} else {
				rec.f1_6_value = f1_field.getString(f1_fields[6]);
			}
			if (f1_field.isNull(f1_fields[7])) {
				rec.f1_7_value = null;
			} else {
				rec.f1_7_value = f1_field.getString(f1_fields[7]);
			}
			if (f1_field.isNull(f1_fields[8])) {
				rec.f1_8_value = null;
			} else {
				rec.f1_8_value = f1_field.getString(f1_fields[8]);
			}
			if (f1_field.isNull(f1_fields[9])) {
				rec.f1_9_value = null;
			} else {
				rec.f1_9_value = f1_field.getString(f1_fields[9]);
			}
			if (f1_field.isNull(f1_fields[10])) {
				rec.f1_10_value = null;
			} else {
				rec.f1_10_value = f1_field.getString(f1_fields[10]);
			}
			if (f1_field.isNull(f1_fields[11])) {
				rec.f1_11_value = null;
			} else {
				rec.f1_11_value = f1_field.getString(f1_fields[11]);
			}
			if (f1_field.isNull(f1_fields[12])) {
				rec.f1_12_value = null;
			} else {
				rec.f1_12_value = f1_field.getString(f1_fields[12]);
			}
			// The boolean is taken with getBooleanAsByte and no isNull test. Elsewhere in this
			// class the byte 2 stands for null and 1 for true, and the encoder writes the subfield
			// only when it isn't 2.
			rec.f1_13_value = f1_field.getBooleanAsByte(f1_fields[13]);
			if (f1_field.isNull(f1_fields[14])) {
				rec.f1_14_value = null;
			} else {
				rec.f1_14_value = f1_field.getString(f1_fields[14]);
			}
			if (f1_field.isNull(f1_fields[15])) {
				rec.f1_15_value = null;
			} else {
				rec.f1_15_value = f1_field.getString(f1_fields[15]);
			}
			// A null list sets all of its column arrays to null. The encoder and the tuple builder
			// decide whether the list exists by testing f1_16_null alone against null, so that
			// flag array is the one that must match.
			if (f1_field.isNull(f1_fields[16])) {
				rec.f1_16_null = null;
				rec.f1_16_0_value = null;
				rec.f1_16_1_value = null;
				rec.f1_16_2_value = null;
				rec.f1_16_3_value = null;
				rec.f1_16_4_value = null;
				rec.f1_16_5_value = null;
				rec.f1_16_6_value = null;
				rec.f1_16_7_value = null;
				rec.f1_16_8_value = null;
				rec.f1_16_9_value = null;
				rec.f1_16_10_value = null;
				rec.f1_16_11_value = null;
				rec.f1_16_12_value = null;
				rec.f1_16_13_value = null;
				rec.f1_16_14_value = null;
				rec.f1_16_15_value = null;
				rec.f1_16_16_value = null;
				rec.f1_16_17_null = null;
				rec.f1_16_17_0_value = null;
				rec.f1_16_17_1_value = null;
				rec.f1_16_17_2_value = null;
				rec.f1_16_17_3_value = null;
				rec.f1_16_17_4_value = null;
				rec.f1_16_17_5_value = null;
				rec.f1_16_17_6_value = null;
				rec.f1_16_17_7_value = null;
				rec.f1_16_17_8_value = null;
				rec.f1_16_17_9_value = null;
				rec.f1_16_17_10_value = null;
				rec.f1_16_17_11_value = null;
				rec.f1_16_17_12_value = null;
				rec.f1_16_18_null = null;
				rec.f1_16_18_0_value = null;
				rec.f1_16_18_0_null = null;
				rec.f1_16_18_1_value = null;
				rec.f1_16_18_2_value = null;
				rec.f1_16_18_3_value = null;
				rec.f1_16_18_4_value = null;
				rec.f1_16_18_5_value = null;
				rec.f1_16_18_5_null = null;
				rec.f1_16_18_6_value = null;
				rec.f1_16_18_6_null = null;
				rec.f1_16_18_7_value = null;
				rec.f1_16_18_8_value = null;
				rec.f1_16_18_9_value = null;
				rec.f1_16_18_10_value = null;
				rec.f1_16_18_11_value = null;
				rec.f1_16_18_12_value = null;
				rec.f1_16_18_13_value = null;
				rec.f1_16_18_14_value = null;
				rec.f1_16_18_15_value = null;
			} else {
				List<?> f1_16_list = f1_field.getList(f1_fields[16]);

				// If getList returns null even though isNull was false, the else branch at the
				// bottom stores the list exactly like a null field.
				if (f1_16_list != null) {

					// The outer columns are sized to the list. Rows of the inner-list columns are
					// left null here and set per element below.
					int f1_16_size = f1_16_list.size();
					rec.f1_16_null = new boolean[f1_16_size];
					rec.f1_16_0_value = new String[f1_16_size];
					rec.f1_16_1_value = new String[f1_16_size];
					rec.f1_16_2_value = new String[f1_16_size];
					rec.f1_16_3_value = new String[f1_16_size];
					rec.f1_16_4_value = new String[f1_16_size];
					rec.f1_16_5_value = new String[f1_16_size];
					rec.f1_16_6_value = new String[f1_16_size];
					rec.f1_16_7_value = new String[f1_16_size];
					rec.f1_16_8_value = new String[f1_16_size];
					rec.f1_16_9_value = new String[f1_16_size];
					rec.f1_16_10_value = new String[f1_16_size];
					rec.f1_16_11_value = new String[f1_16_size];
					rec.f1_16_12_value = new byte[f1_16_size];
					rec.f1_16_13_value = new String[f1_16_size];
					rec.f1_16_14_value = new String[f1_16_size];
					rec.f1_16_15_value = new String[f1_16_size];
					rec.f1_16_16_value = new String[f1_16_size];
					rec.f1_16_17_null = new boolean[f1_16_size][];
					rec.f1_16_17_0_value = new String[f1_16_size][];
					rec.f1_16_17_1_value = new String[f1_16_size][];
					rec.f1_16_17_2_value = new String[f1_16_size][];
					rec.f1_16_17_3_value = new String[f1_16_size][];
					rec.f1_16_17_4_value = new String[f1_16_size][];
					rec.f1_16_17_5_value = new String[f1_16_size][];
					rec.f1_16_17_6_value = new String[f1_16_size][];
					rec.f1_16_17_7_value = new String[f1_16_size][];
					rec.f1_16_17_8_value = new String[f1_16_size][];
					rec.f1_16_17_9_value = new String[f1_16_size][];
					rec.f1_16_17_10_value = new String[f1_16_size][];
					rec.f1_16_17_11_value = new byte[f1_16_size][];
					rec.f1_16_17_12_value = new byte[f1_16_size][];
					rec.f1_16_18_null = new boolean[f1_16_size][];
					rec.f1_16_18_0_value = new int[f1_16_size][];
					rec.f1_16_18_0_null = new boolean[f1_16_size][];
					rec.f1_16_18_1_value = new String[f1_16_size][];
					rec.f1_16_18_2_value = new String[f1_16_size][];
					rec.f1_16_18_3_value = new String[f1_16_size][];
					rec.f1_16_18_4_value = new String[f1_16_size][];
					rec.f1_16_18_5_value = new long[f1_16_size][];
					rec.f1_16_18_5_null = new boolean[f1_16_size][];
					rec.f1_16_18_6_value = new long[f1_16_size][];
					rec.f1_16_18_6_null = new boolean[f1_16_size][];
					rec.f1_16_18_7_value = new String[f1_16_size][];
					rec.f1_16_18_8_value = new String[f1_16_size][];
					rec.f1_16_18_9_value = new String[f1_16_size][];
					rec.f1_16_18_10_value = new String[f1_16_size][];
					rec.f1_16_18_11_value = new byte[f1_16_size][];
					rec.f1_16_18_12_value = new String[f1_16_size][];
					rec.f1_16_18_13_value = new String[f1_16_size][];
					rec.f1_16_18_14_value = new String[f1_16_size][];
					rec.f1_16_18_15_value = new String[f1_16_size][];
					for (int f1_16_index = 0; f1_16_index < f1_16_size; ++f1_16_index) {
						Object f1_16_element = f1_16_list.get(f1_16_index);
						// A null element gets its null form in every column: the flag true,
						// strings and inner-list rows null, and the boolean byte set to the
						// marker. Nothing is read from the tuple for it.
						if (f1_16_element == null) {
							rec.f1_16_null[f1_16_index] = true;
							rec.f1_16_0_value[f1_16_index] = null;
							rec.f1_16_1_value[f1_16_index] = null;
							rec.f1_16_2_value[f1_16_index] = null;
							rec.f1_16_3_value[f1_16_index] = null;
							rec.f1_16_4_value[f1_16_index] = null;
							rec.f1_16_5_value[f1_16_index] = null;
							rec.f1_16_6_value[f1_16_index] = null;
							rec.f1_16_7_value[f1_16_index] = null;
							rec.f1_16_8_value[f1_16_index] = null;
							rec.f1_16_9_value[f1_16_index] = null;
							rec.f1_16_10_value[f1_16_index] = null;
							rec.f1_16_11_value[f1_16_index] = null;
							// booleans held as bytes use 2 for null
							rec.f1_16_12_value[f1_16_index] = 2;
							rec.f1_16_13_value[f1_16_index] = null;
							rec.f1_16_14_value[f1_16_index] = null;
							rec.f1_16_15_value[f1_16_index] = null;
							rec.f1_16_16_value[f1_16_index] = null;
							rec.f1_16_17_null[f1_16_index] = null;
							rec.f1_16_17_0_value[f1_16_index] = null;
							rec.f1_16_17_1_value[f1_16_index] = null;
							rec.f1_16_17_2_value[f1_16_index] = null;
							rec.f1_16_17_3_value[f1_16_index] = null;
							rec.f1_16_17_4_value[f1_16_index] = null;
							rec.f1_16_17_5_value[f1_16_index] = null;
							rec.f1_16_17_6_value[f1_16_index] = null;
							rec.f1_16_17_7_value[f1_16_index] = null;
							rec.f1_16_17_8_value[f1_16_index] = null;
							rec.f1_16_17_9_value[f1_16_index] = null;
							rec.f1_16_17_10_value[f1_16_index] = null;
							rec.f1_16_17_11_value[f1_16_index] = null;
							rec.f1_16_17_12_value[f1_16_index] = null;
							rec.f1_16_18_null[f1_16_index] = null;
							rec.f1_16_18_0_value[f1_16_index] = null;
							rec.f1_16_18_0_null[f1_16_index] = null;
							rec.f1_16_18_1_value[f1_16_index] = null;
							rec.f1_16_18_2_value[f1_16_index] = null;
							rec.f1_16_18_3_value[f1_16_index] = null;
							rec.f1_16_18_4_value[f1_16_index] = null;
							rec.f1_16_18_5_value[f1_16_index] = null;
							rec.f1_16_18_5_null[f1_16_index] = null;
							rec.f1_16_18_6_value[f1_16_index] = null;
							rec.f1_16_18_6_null[f1_16_index] = null;
							rec.f1_16_18_7_value[f1_16_index] = null;
							rec.f1_16_18_8_value[f1_16_index] = null;
							rec.f1_16_18_9_value[f1_16_index] = null;
							rec.f1_16_18_10_value[f1_16_index] = null;
							rec.f1_16_18_11_value[f1_16_index] = null;
							rec.f1_16_18_12_value[f1_16_index] = null;
							rec.f1_16_18_13_value[f1_16_index] = null;
							rec.f1_16_18_14_value[f1_16_index] = null;
							rec.f1_16_18_15_value[f1_16_index] = null;
						} else if (f1_16_element instanceof Tuple) {
							// Each element's values are first collected in locals with null
							// defaults and are copied into the columns together after the try. An
							// exception while reading the element therefore leaves that index
							// untouched.
							boolean f1_16_null = true;
							String f1_16_0_value = null;
							String f1_16_1_value = null;
							String f1_16_2_value = null;
							String f1_16_3_value = null;
							String f1_16_4_value = null;
							String f1_16_5_value = null;
							String f1_16_6_value = null;
							String f1_16_7_value = null;
							String f1_16_8_value = null;
							String f1_16_9_value = null;
							String f1_16_10_value = null;
							String f1_16_11_value = null;
							byte f1_16_12_value = 2;
							String f1_16_13_value = null;
							String f1_16_14_value = null;
							String f1_16_15_value = null;
							String f1_16_16_value = null;
							boolean[] f1_16_17_null = null;
							String[] f1_16_17_0_value = null;
							String[] f1_16_17_1_value = null;
							String[] f1_16_17_2_value = null;
							String[] f1_16_17_3_value = null;
							String[] f1_16_17_4_value = null;
							String[] f1_16_17_5_value = null;
							String[] f1_16_17_6_value = null;
							String[] f1_16_17_7_value = null;
							String[] f1_16_17_8_value = null;
							String[] f1_16_17_9_value = null;
							String[] f1_16_17_10_value = null;
							byte[] f1_16_17_11_value = null;
							byte[] f1_16_17_12_value = null;
							boolean[] f1_16_18_null = null;
							int[] f1_16_18_0_value = null;
							boolean[] f1_16_18_0_null = null;
							String[] f1_16_18_1_value = null;
							String[] f1_16_18_2_value = null;
							String[] f1_16_18_3_value = null;
							String[] f1_16_18_4_value = null;
							long[] f1_16_18_5_value = null;
							boolean[] f1_16_18_5_null = null;
							long[] f1_16_18_6_value = null;
							boolean[] f1_16_18_6_null = null;
							String[] f1_16_18_7_value = null;
							String[] f1_16_18_8_value = null;
							String[] f1_16_18_9_value = null;
							String[] f1_16_18_10_value = null;
							byte[] f1_16_18_11_value = null;
							String[] f1_16_18_12_value = null;
							String[] f1_16_18_13_value = null;
							String[] f1_16_18_14_value = null;
							String[] f1_16_18_15_value = null;
							try {
								Tuple f1_16_constant = (Tuple) f1_16_element;
								if (f1_16_constant != null) {
									f1_16_null = false;

									// The element's fields are read by position from its own
									// schema: sixteen strings with a boolean at position 12, then
									// lists at positions 17 and 18, the layout named in the error
									// message at the end of the loop.
									Schema.Field[] f1_16_fields = f1_16_constant.getSchema().getFields();
									if (f1_16_constant.isNull(f1_16_fields[0])) {
										f1_16_0_value = null;
									} else {
										f1_16_0_value = f1_16_constant.getString(f1_16_fields[0]);
									}
									if (f1_16_constant.isNull(f1_16_fields[1])) {
										f1_16_1_value = null;
									} else {
										f1_16_1_value = f1_16_constant.getString(f1_16_fields[1]);
									}
									if (f1_16_constant.isNull(f1_16_fields[2])) {
										f1_16_2_value = null;
									} else {
										f1_16_2_value = f1_16_constant.getString(f1_16_fields[2]);
									}
									if (f1_16_constant.isNull(f1_16_fields[3])) {
										f1_16_3_value = null;
									} else {
										f1_16_3_value = f1_16_constant.getString(f1_16_fields[3]);
									}
									if (f1_16_constant.isNull(f1_16_fields[4])) {
										f1_16_4_value = null;
									} else {
										f1_16_4_value = f1_16_constant.getString(f1_16_fields[4]);
									}
									if (f1_16_constant.isNull(f1_16_fields[5])) {
										f1_16_5_value = null;
									} else {
										f1_16_5_value = f1_16_constant.getString(f1_16_fields[5]);
									}
									if (f1_16_constant.isNull(f1_16_fields[6])) {
										f1_16_6_value = null;
									} else {
										f1_16_6_value = f1_16_constant.getString(f1_16_fields[6]);
									}
									if (f1_16_constant.isNull(f1_16_fields[7])) {
										f1_16_7_value = null;
									} else {
										f1_16_7_value = f1_16_constant.getString(f1_16_fields[7]);
									}
									if (f1_16_constant.isNull(f1_16_fields[8])) {
										f1_16_8_value = null;
									} else {
										f1_16_8_value = f1_16_constant.getString(f1_16_fields[8]);
									}
									if (f1_16_constant.isNull(f1_16_fields[9])) {
										f1_16_9_value = null;
									} else {
										f1_16_9_value = f1_16_constant.getString(f1_16_fields[9]);
									}
									if (f1_16_constant.isNull(f1_16_fields[10])) {
										f1_16_10_value = null;
									} else {
										f1_16_10_value = f1_16_constant.getString(f1_16_fields[10]);
									}
									if (f1_16_constant.isNull(f1_16_fields[11])) {
										f1_16_11_value = null;
									} else {
										f1_16_11_value = f1_16_constant.getString(f1_16_fields[11]);
									}
									// The element's boolean at position 12 is taken as a byte
									// directly, the same way as the scalar boolean of f1.
									f1_16_12_value = f1_16_constant.getBooleanAsByte(f1_16_fields[12]);
									if (f1_16_constant.isNull(f1_16_fields[13])) {
										f1_16_13_value = null;
									} else {
										f1_16_13_value = f1_16_constant.getString(f1_16_fields[13]);
									}
									if (f1_16_constant.isNull(f1_16_fields[14])) {
										f1_16_14_value = null;
									} else {
										f1_16_14_value = f1_16_constant.getString(f1_16_fields[14]);
									}
									if (f1_16_constant.isNull(f1_16_fields[15])) {
										f1_16_15_value = null;
									} else {
										f1_16_15_value = f1_16_constant.getString(f1_16_fields[15]);
									}
									if (f1_16_constant.isNull(f1_16_fields[16])) {
										f1_16_16_value = null;
									} else {
										f1_16_16_value = f1_16_constant.getString(f1_16_fields[16]);
									}
									// The first inner list, at position 17, follows the same null,
									// missing-list and per-element rules as the outer list. It
									// writes into local arrays that then become this element's
									// rows.
									if (f1_16_constant.isNull(f1_16_fields[17])) {
										f1_16_17_null = null;
										f1_16_17_0_value = null;
										f1_16_17_1_value = null;
										f1_16_17_2_value = null;
										f1_16_17_3_value = null;
										f1_16_17_4_value = null;
										f1_16_17_5_value = null;
										f1_16_17_6_value = null;
										f1_16_17_7_value = null;
										f1_16_17_8_value = null;
										f1_16_17_9_value = null;
										f1_16_17_10_value = null;
										f1_16_17_11_value = null;
										f1_16_17_12_value = null;
									} else {
										List<?> f1_16_17_list = f1_16_constant.getList(f1_16_fields[17]);

										if (f1_16_17_list != null) {

											int f1_16_17_size = f1_16_17_list.size();
											f1_16_17_null = new boolean[f1_16_17_size];
											f1_16_17_0_value = new String[f1_16_17_size];
											f1_16_17_1_value = new String[f1_16_17_size];
											f1_16_17_2_value = new String[f1_16_17_size];
											f1_16_17_3_value = new String[f1_16_17_size];
											f1_16_17_4_value = new String[f1_16_17_size];
											f1_16_17_5_value = new String[f1_16_17_size];
											f1_16_17_6_value = new String[f1_16_17_size];
											f1_16_17_7_value = new String[f1_16_17_size];
											f1_16_17_8_value = new String[f1_16_17_size];
											f1_16_17_9_value = new String[f1_16_17_size];
											f1_16_17_10_value = new String[f1_16_17_size];
											f1_16_17_11_value = new byte[f1_16_17_size];
											f1_16_17_12_value = new byte[f1_16_17_size];
											for (int f1_16_17_index = 0; f1_16_17_index < f1_16_17_size; ++f1_16_17_index) {
												Object f1_16_17_element = f1_16_17_list.get(f1_16_17_index);
												// A null inner element keeps its null form: the flag
												// true, all strings null, and both boolean bytes 2.
												if (f1_16_17_element == null) {
													f1_16_17_null[f1_16_17_index] = true;
													f1_16_17_0_value[f1_16_17_index] = null;
													f1_16_17_1_value[f1_16_17_index] = null;
													f1_16_17_2_value[f1_16_17_index] = null;
													f1_16_17_3_value[f1_16_17_index] = null;
													f1_16_17_4_value[f1_16_17_index] = null;
													f1_16_17_5_value[f1_16_17_index] = null;
													f1_16_17_6_value[f1_16_17_index] = null;
													f1_16_17_7_value[f1_16_17_index] = null;
													f1_16_17_8_value[f1_16_17_index] = null;
													f1_16_17_9_value[f1_16_17_index] = null;
													f1_16_17_10_value[f1_16_17_index] = null;
													f1_16_17_11_value[f1_16_17_index] = 2;
													f1_16_17_12_value[f1_16_17_index] = 2;
												} else if (f1_16_17_element instanceof Tuple) {
													boolean elem_f1_16_17_null = true;
													String elem_f1_16_17_0_value = null;
													String elem_f1_16_17_1_value = null;
													String elem_f1_16_17_2_value = null;
													String elem_f1_16_17_3_value = null;
													String elem_f1_16_17_4_value = null;
													String elem_f1_16_17_5_value = null;
													String elem_f1_16_17_6_value = null;
													String elem_f1_16_17_7_value = null;
													String elem_f1_16_17_8_value = null;
													String elem_f1_16_17_9_value = null;
													String elem_f1_16_17_10_value = null;
													byte elem_f1_16_17_11_value = 2;
													byte elem_f1_16_17_12_value = 2;
													try {
														Tuple f1_16_17_constant = (Tuple) f1_16_17_element;
														if (f1_16_17_constant != null) {
															elem_f1_16_17_null = false;

															// Inner elements of this list have eleven strings
															// followed by booleans at positions 11 and 12.
															Schema.Field[] f1_16_17_fields = f1_16_17_constant.getSchema().getFields();
															if (f1_16_17_constant.isNull(f1_16_17_fields[0])) {
																elem_f1_16_17_0_value = null;
															} else {
																elem_f1_16_17_0_value = f1_16_17_constant.getString(f1_16_17_fields[0]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[1])) {
																elem_f1_16_17_1_value = null;
															} else {
																elem_f1_16_17_1_value = f1_16_17_constant.getString(f1_16_17_fields[1]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[2])) {
																elem_f1_16_17_2_value = null;
															} else {
																elem_f1_16_17_2_value = f1_16_17_constant.getString(f1_16_17_fields[2]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[3])) {
																elem_f1_16_17_3_value = null;
															} else {
																elem_f1_16_17_3_value = f1_16_17_constant.getString(f1_16_17_fields[3]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[4])) {
																elem_f1_16_17_4_value = null;
															} else {
																elem_f1_16_17_4_value = f1_16_17_constant.getString(f1_16_17_fields[4]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[5])) {
																elem_f1_16_17_5_value = null;
															} else {
																elem_f1_16_17_5_value = f1_16_17_constant.getString(f1_16_17_fields[5]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[6])) {
																elem_f1_16_17_6_value = null;
															} else {
																elem_f1_16_17_6_value = f1_16_17_constant.getString(f1_16_17_fields[6]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[7])) {
																elem_f1_16_17_7_value = null;
															} else {
																elem_f1_16_17_7_value = f1_16_17_constant.getString(f1_16_17_fields[7]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[8])) {
																elem_f1_16_17_8_value = null;
															} else {
																elem_f1_16_17_8_value = f1_16_17_constant.getString(f1_16_17_fields[8]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[9])) {
																elem_f1_16_17_9_value = null;
															} else {
																elem_f1_16_17_9_value = f1_16_17_constant.getString(f1_16_17_fields[9]);
															}
															if (f1_16_17_constant.isNull(f1_16_17_fields[10])) {
																elem_f1_16_17_10_value = null;
															} else {
																elem_f1_16_17_10_value = f1_16_17_constant.getString(f1_16_17_fields[10]);
															}
															elem_f1_16_17_11_value = f1_16_17_constant.getBooleanAsByte(f1_16_17_fields[11]);
															elem_f1_16_17_12_value = f1_16_17_constant.getBooleanAsByte(f1_16_17_fields[12]);
														}
													} catch (StreamBaseException e) {
														// A StreamBaseException while reading an inner
														// element becomes a RuntimeException. That type
														// can't be caught by the outer StreamBaseException
														// handler or by transform's EvalException handler,
														// so it leaves fieldMethod1 and transform directly.
														throw new RuntimeException(e);
													}
													f1_16_17_null[f1_16_17_index] = elem_f1_16_17_null;
													f1_16_17_0_value[f1_16_17_index] = elem_f1_16_17_0_value;
													f1_16_17_1_value[f1_16_17_index] = elem_f1_16_17_1_value;
													f1_16_17_2_value[f1_16_17_index] = elem_f1_16_17_2_value;
													f1_16_17_3_value[f1_16_17_index] = elem_f1_16_17_3_value;
													f1_16_17_4_value[f1_16_17_index] = elem_f1_16_17_4_value;
													f1_16_17_5_value[f1_16_17_index] = elem_f1_16_17_5_value;
													f1_16_17_6_value[f1_16_17_index] = elem_f1_16_17_6_value;
													f1_16_17_7_value[f1_16_17_index] = elem_f1_16_17_7_value;
													f1_16_17_8_value[f1_16_17_index] = elem_f1_16_17_8_value;
													f1_16_17_9_value[f1_16_17_index] = elem_f1_16_17_9_value;
													f1_16_17_10_value[f1_16_17_index] = elem_f1_16_17_10_value;
													f1_16_17_11_value[f1_16_17_index] = elem_f1_16_17_11_value;
													f1_16_17_12_value[f1_16_17_index] = elem_f1_16_17_12_value;
												} else {
													// An inner element that is neither null nor a Tuple
													// raises EvalException naming its class and the
													// expected record type. The whole conversion stops,
													// and transform rewraps the exception as
													// TupleException.
													throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
														f1_16_17_element.getClass()
															.getSimpleName(),
														"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
												}
											}
										} else {
											// A null result from getList leaves every
											// first-inner-list local null, and the element then
											// stores the list as absent.
											f1_16_17_null = null;
											f1_16_17_0_value = null;
											f1_16_17_1_value = null;
											f1_16_17_2_value = null;
											f1_16_17_3_value = null;
											f1_16_17_4_value = null;
											f1_16_17_5_value = null;
											f1_16_17_6_value = null;
											f1_16_17_7_value = null;
											f1_16_17_8_value = null;
											f1_16_17_9_value = null;
											f1_16_17_10_value = null;
											f1_16_17_11_value = null;
											f1_16_17_12_value = null;
										}
									}
									// The second inner list, at position 18, holds records with an
									// int, two longs and a boolean among the strings, so it
									// carries separate _null arrays for the int and the longs.
									if (f1_16_constant.isNull(f1_16_fields[18])) {
										f1_16_18_null = null;
										f1_16_18_0_value = null;
										f1_16_18_0_null = null;
										f1_16_18_1_value = null;
										f1_16_18_2_value = null;
										f1_16_18_3_value = null;
										f1_16_18_4_value = null;
										f1_16_18_5_value = null;
										f1_16_18_5_null = null;
										f1_16_18_6_value = null;
										f1_16_18_6_null = null;
										f1_16_18_7_value = null;
										f1_16_18_8_value = null;
										f1_16_18_9_value = null;
										f1_16_18_10_value = null;
										f1_16_18_11_value = null;
										f1_16_18_12_value = null;
										f1_16_18_13_value = null;
										f1_16_18_14_value = null;
										f1_16_18_15_value = null;
									} else {
										List<?> f1_16_18_list = f1_16_constant.getList(f1_16_fields[18]);

										if (f1_16_18_list != null) {

											int f1_16_18_size = f1_16_18_list.size();
											f1_16_18_null = new boolean[f1_16_18_size];
											f1_16_18_0_value = new int[f1_16_18_size];
											f1_16_18_0_null = new boolean[f1_16_18_size];
											f1_16_18_1_value = new String[f1_16_18_size];
											f1_16_18_2_value = new String[f1_16_18_size];
											f1_16_18_3_value = new String[f1_16_18_size];
											f1_16_18_4_value = new String[f1_16_18_size];
											f1_16_18_5_value = new long[f1_16_18_size];
											f1_16_18_5_null = new boolean[f1_16_18_size];
											f1_16_18_6_value = new long[f1_16_18_size];
											f1_16_18_6_null = new boolean[f1_16_18_size];
											f1_16_18_7_value = new String[f1_16_18_size];
											f1_16_18_8_value = new String[f1_16_18_size];
											f1_16_18_9_value = new String[f1_16_18_size];
											f1_16_18_10_value = new String[f1_16_18_size];
											f1_16_18_11_value = new byte[f1_16_18_size];
											f1_16_18_12_value = new String[f1_16_18_size];
											f1_16_18_13_value = new String[f1_16_18_size];
											f1_16_18_14_value = new String[f1_16_18_size];
											f1_16_18_15_value = new String[f1_16_18_size];
											for (int f1_16_18_index = 0; f1_16_18_index < f1_16_18_size; ++f1_16_18_index) {
												Object f1_16_18_element = f1_16_18_list.get(f1_16_18_index);
												// For a null inner element only the flags are set.
												// The int and long value slots stay at the arrays'
												// default 0.
												if (f1_16_18_element == null) {
													f1_16_18_null[f1_16_18_index] = true;
													f1_16_18_0_null[f1_16_18_index] = true;
													f1_16_18_1_value[f1_16_18_index] = null;
													f1_16_18_2_value[f1_16_18_index] = null;
													f1_16_18_3_value[f1_16_18_index] = null;
													f1_16_18_4_value[f1_16_18_index] = null;
													f1_16_18_5_null[f1_16_18_index] = true;
													f1_16_18_6_null[f1_16_18_index] = true;
													f1_16_18_7_value[f1_16_18_index] = null;
													f1_16_18_8_value[f1_16_18_index] = null;
													f1_16_18_9_value[f1_16_18_index] = null;
													f1_16_18_10_value[f1_16_18_index] = null;
													f1_16_18_11_value[f1_16_18_index] = 2;
													f1_16_18_12_value[f1_16_18_index] = null;
													f1_16_18_13_value[f1_16_18_index] = null;
													f1_16_18_14_value[f1_16_18_index] = null;
													f1_16_18_15_value[f1_16_18_index] = null;
												} else if (f1_16_18_element instanceof Tuple) {
													// The locals start in the null form: numeric values
													// 0 with their flags true, strings null, and the
													// boolean byte 2.
													boolean elem_f1_16_18_null = true;
													int elem_f1_16_18_0_value = 0;
													boolean elem_f1_16_18_0_null = true;
													String elem_f1_16_18_1_value = null;
													String elem_f1_16_18_2_value = null;
													String elem_f1_16_18_3_value = null;
													String elem_f1_16_18_4_value = null;
													long elem_f1_16_18_5_value = 0L;
													boolean elem_f1_16_18_5_null = true;
													long elem_f1_16_18_6_value = 0L;
													boolean elem_f1_16_18_6_null = true;
													String elem_f1_16_18_7_value = null;
													String elem_f1_16_18_8_value = null;
													String elem_f1_16_18_9_value = null;
													String elem_f1_16_18_10_value = null;
													byte elem_f1_16_18_11_value = 2;
													String elem_f1_16_18_12_value = null;
													String elem_f1_16_18_13_value = null;
													String elem_f1_16_18_14_value = null;
													String elem_f1_16_18_15_value = null;
													try {
														Tuple f1_16_18_constant = (Tuple) f1_16_18_element;
														if (f1_16_18_constant != null) {
															elem_f1_16_18_null = false;

															Schema.Field[] f1_16_18_fields = f1_16_18_constant.getSchema().getFields();
															// Numeric subfields keep the value and the null flag
															// together. A null sets value 0 and flag true, and a
															// present value sets the flag false, so a stored 0
															// with flag false is a real zero.
															if (f1_16_18_constant.isNull(f1_16_18_fields[0])) {
																elem_f1_16_18_0_value = 0;
																elem_f1_16_18_0_null = true;
															} else {
																elem_f1_16_18_0_value = f1_16_18_constant.getInt(f1_16_18_fields[0]);
																elem_f1_16_18_0_null = false;
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[1])) {
																elem_f1_16_18_1_value = null;
															} else {
																elem_f1_16_18_1_value = f1_16_18_constant.getString(f1_16_18_fields[1]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[2])) {
																elem_f1_16_18_2_value = null;
															} else {
																elem_f1_16_18_2_value = f1_16_18_constant.getString(f1_16_18_fields[2]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[3])) {
																elem_f1_16_18_3_value = null;
															} else {
																elem_f1_16_18_3_value = f1_16_18_constant.getString(f1_16_18_fields[3]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[4])) {
																elem_f1_16_18_4_value = null;
															} else {
																elem_f1_16_18_4_value = f1_16_18_constant.getString(f1_16_18_fields[4]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[5])) {
																elem_f1_16_18_5_value = 0L;
																elem_f1_16_18_5_null = true;
															} else {
																elem_f1_16_18_5_value = f1_16_18_constant.getLong(f1_16_18_fields[5]);
																elem_f1_16_18_5_null = false;
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[6])) {
																elem_f1_16_18_6_value = 0L;
																elem_f1_16_18_6_null = true;
															} else {
																elem_f1_16_18_6_value = f1_16_18_constant.getLong(f1_16_18_fields[6]);
																elem_f1_16_18_6_null = false;
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[7])) {
																elem_f1_16_18_7_value = null;
															} else {
																elem_f1_16_18_7_value = f1_16_18_constant.getString(f1_16_18_fields[7]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[8])) {
																elem_f1_16_18_8_value = null;
															} else {
																elem_f1_16_18_8_value = f1_16_18_constant.getString(f1_16_18_fields[8]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[9])) {
																elem_f1_16_18_9_value = null;
															} else {
																elem_f1_16_18_9_value = f1_16_18_constant.getString(f1_16_18_fields[9]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[10])) {
																elem_f1_16_18_10_value = null;
															} else {
																elem_f1_16_18_10_value = f1_16_18_constant.getString(f1_16_18_fields[10]);
															}
															// The inner element's single boolean, at position
															// 11, is taken as a byte without an isNull test.
															elem_f1_16_18_11_value = f1_16_18_constant.getBooleanAsByte(f1_16_18_fields[11]);
															if (f1_16_18_constant.isNull(f1_16_18_fields[12])) {
																elem_f1_16_18_12_value = null;
															} else {
																elem_f1_16_18_12_value = f1_16_18_constant.getString(f1_16_18_fields[12]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[13])) {
																elem_f1_16_18_13_value = null;
															} else {
																elem_f1_16_18_13_value = f1_16_18_constant.getString(f1_16_18_fields[13]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[14])) {
																elem_f1_16_18_14_value = null;
															} else {
																elem_f1_16_18_14_value = f1_16_18_constant.getString(f1_16_18_fields[14]);
															}
															if (f1_16_18_constant.isNull(f1_16_18_fields[15])) {
																elem_f1_16_18_15_value = null;
															} else {
																elem_f1_16_18_15_value = f1_16_18_constant.getString(f1_16_18_fields[15]);
															}
														}
													} catch (StreamBaseException e) {
														throw new RuntimeException(e);
													}
													// All of the inner element's values land in the
													// local arrays at the same index, which keeps the
													// columns aligned position by position.
													f1_16_18_null[f1_16_18_index] = elem_f1_16_18_null;
													f1_16_18_0_value[f1_16_18_index] = elem_f1_16_18_0_value;
													f1_16_18_0_null[f1_16_18_index] = elem_f1_16_18_0_null;
													f1_16_18_1_value[f1_16_18_index] = elem_f1_16_18_1_value;
													f1_16_18_2_value[f1_16_18_index] = elem_f1_16_18_2_value;
													f1_16_18_3_value[f1_16_18_index] = elem_f1_16_18_3_value;
													f1_16_18_4_value[f1_16_18_index] = elem_f1_16_18_4_value;
													f1_16_18_5_value[f1_16_18_index] = elem_f1_16_18_5_value;
													f1_16_18_5_null[f1_16_18_index] = elem_f1_16_18_5_null;
													f1_16_18_6_value[f1_16_18_index] = elem_f1_16_18_6_value;
													f1_16_18_6_null[f1_16_18_index] = elem_f1_16_18_6_null;
													f1_16_18_7_value[f1_16_18_index] = elem_f1_16_18_7_value;
													f1_16_18_8_value[f1_16_18_index] = elem_f1_16_18_8_value;
													f1_16_18_9_value[f1_16_18_index] = elem_f1_16_18_9_value;
													f1_16_18_10_value[f1_16_18_index] = elem_f1_16_18_10_value;
													f1_16_18_11_value[f1_16_18_index] = elem_f1_16_18_11_value;
													f1_16_18_12_value[f1_16_18_index] = elem_f1_16_18_12_value;
													f1_16_18_13_value[f1_16_18_index] = elem_f1_16_18_13_value;
													f1_16_18_14_value[f1_16_18_index] = elem_f1_16_18_14_value;
													f1_16_18_15_value[f1_16_18_index] = elem_f1_16_18_15_value;
												} else {
													throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
														f1_16_18_element.getClass()
															.getSimpleName(),
														"(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
												}
											}
										} else {
											f1_16_18_null = null;
											f1_16_18_0_value = null;
											f1_16_18_0_null = null;
											f1_16_18_1_value = null;
											f1_16_18_2_value = null;
											f1_16_18_3_value = null;
											f1_16_18_4_value = null;
											f1_16_18_5_value = null;
											f1_16_18_5_null = null;
											f1_16_18_6_value = null;
											f1_16_18_6_null = null;
											f1_16_18_7_value = null;
											f1_16_18_8_value = null;
											f1_16_18_9_value = null;
											f1_16_18_10_value = null;
											f1_16_18_11_value = null;
											f1_16_18_12_value = null;
											f1_16_18_13_value = null;
											f1_16_18_14_value = null;
											f1_16_18_15_value = null;
										}
									}
								}
							} catch (StreamBaseException e) {
								// A failure while reading the outer element surfaces as
								// RuntimeException, thrown before the column slots for this index
								// were written.
								throw new RuntimeException(e);
							}
							// The outer element's values, including the inner-list arrays built
							// above, are stored at f1_16_index. Those arrays become the element's
							// rows, so each element owns its own row arrays.
							rec.f1_16_null[f1_16_index] = f1_16_null;
							rec.f1_16_0_value[f1_16_index] = f1_16_0_value;
							rec.f1_16_1_value[f1_16_index] = f1_16_1_value;
							rec.f1_16_2_value[f1_16_index] = f1_16_2_value;
							rec.f1_16_3_value[f1_16_index] = f1_16_3_value;
							rec.f1_16_4_value[f1_16_index] = f1_16_4_value;
							rec.f1_16_5_value[f1_16_index] = f1_16_5_value;
							rec.f1_16_6_value[f1_16_index] = f1_16_6_value;
							rec.f1_16_7_value[f1_16_index] = f1_16_7_value;
							rec.f1_16_8_value[f1_16_index] = f1_16_8_value;
							rec.f1_16_9_value[f1_16_index] = f1_16_9_value;
							rec.f1_16_10_value[f1_16_index] = f1_16_10_value;
							rec.f1_16_11_value[f1_16_index] = f1_16_11_value;
							rec.f1_16_12_value[f1_16_index] = f1_16_12_value;
							rec.f1_16_13_value[f1_16_index] = f1_16_13_value;
							rec.f1_16_14_value[f1_16_index] = f1_16_14_value;
							rec.f1_16_15_value[f1_16_index] = f1_16_15_value;
							rec.f1_16_16_value[f1_16_index] = f1_16_16_value;
							rec.f1_16_17_null[f1_16_index] = f1_16_17_null;
							rec.f1_16_17_0_value[f1_16_index] = f1_16_17_0_value;
							rec.f1_16_17_1_value[f1_16_index] = f1_16_17_1_value;
							rec.f1_16_17_2_value[f1_16_index] = f1_16_17_2_value;
							rec.f1_16_17_3_value[f1_16_index] = f1_16_17_3_value;
							rec.f1_16_17_4_value[f1_16_index] = f1_16_17_4_value;
							rec.f1_16_17_5_value[f1_16_index] = f1_16_17_5_value;
							rec.f1_16_17_6_value[f1_16_index] = f1_16_17_6_value;
							rec.f1_16_17_7_value[f1_16_index] = f1_16_17_7_value;
							rec.f1_16_17_8_value[f1_16_index] = f1_16_17_8_value;
							rec.f1_16_17_9_value[f1_16_index] = f1_16_17_9_value;
							rec.f1_16_17_10_value[f1_16_index] = f1_16_17_10_value;
							rec.f1_16_17_11_value[f1_16_index] = f1_16_17_11_value;
							rec.f1_16_17_12_value[f1_16_index] = f1_16_17_12_value;
							rec.f1_16_18_null[f1_16_index] = f1_16_18_null;
							rec.f1_16_18_0_value[f1_16_index] = f1_16_18_0_value;
							rec.f1_16_18_0_null[f1_16_index] = f1_16_18_0_null;
							rec.f1_16_18_1_value[f1_16_index] = f1_16_18_1_value;
							rec.f1_16_18_2_value[f1_16_index] = f1_16_18_2_value;
							rec.f1_16_18_3_value[f1_16_index] = f1_16_18_3_value;
							rec.f1_16_18_4_value[f1_16_index] = f1_16_18_4_value;
							rec.f1_16_18_5_value[f1_16_index] = f1_16_18_5_value;
							rec.f1_16_18_5_null[f1_16_index] = f1_16_18_5_null;
							rec.f1_16_18_6_value[f1_16_index] = f1_16_18_6_value;
							rec.f1_16_18_6_null[f1_16_index] = f1_16_18_6_null;
							rec.f1_16_18_7_value[f1_16_index] = f1_16_18_7_value;
							rec.f1_16_18_8_value[f1_16_index] = f1_16_18_8_value;
							rec.f1_16_18_9_value[f1_16_index] = f1_16_18_9_value;
							rec.f1_16_18_10_value[f1_16_index] = f1_16_18_10_value;
							rec.f1_16_18_11_value[f1_16_index] = f1_16_18_11_value;
							rec.f1_16_18_12_value[f1_16_index] = f1_16_18_12_value;
							rec.f1_16_18_13_value[f1_16_index] = f1_16_18_13_value;
							rec.f1_16_18_14_value[f1_16_index] = f1_16_18_14_value;
							rec.f1_16_18_15_value[f1_16_index] = f1_16_18_15_value;
						} else {
							// An outer element that is neither null nor a Tuple stops the
							// conversion with EvalException describing the full expected element
							// type, inner lists included.
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
								f1_16_element.getClass().getSimpleName(),
								"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
						}
					}
				} else {
					// A null list object from getList is stored like a null field, with every
					// column array set to null.
					rec.f1_16_null = null;
					rec.f1_16_0_value = null;
					rec.f1_16_1_value = null;
					rec.f1_16_2_value = null;
					rec.f1_16_3_value = null;
					rec.f1_16_4_value = null;
					rec.f1_16_5_value = null;
					rec.f1_16_6_value = null;
					rec.f1_16_7_value = null;
					rec.f1_16_8_value = null;
					rec.f1_16_9_value = null;
					rec.f1_16_10_value = null;
					rec.f1_16_11_value = null;
					rec.f1_16_12_value = null;
					rec.f1_16_13_value = null;
					rec.f1_16_14_value = null;
					rec.f1_16_15_value = null;
					rec.f1_16_16_value = null;
					rec.f1_16_17_null = null;
					rec.f1_16_17_0_value = null;
					rec.f1_16_17_1_value = null;
					rec.f1_16_17_2_value = null;
					rec.f1_16_17_3_value = null;
					rec.f1_16_17_4_value = null;
					rec.f1_16_17_5_value = null;
					rec.f1_16_17_6_value = null;
					rec.f1_16_17_7_value = null;
					rec.f1_16_17_8_value = null;
					rec.f1_16_17_9_value = null;
					rec.f1_16_17_10_value = null;
					rec.f1_16_17_11_value = null;
					rec.f1_16_17_12_value = null;
					rec.f1_16_18_null = null;
					rec.f1_16_18_0_value = null;
					rec.f1_16_18_0_null = null;
					rec.f1_16_18_1_value = null;
					rec.f1_16_18_2_value = null;
					rec.f1_16_18_3_value = null;
					rec.f1_16_18_4_value = null;
					rec.f1_16_18_5_value = null;
					rec.f1_16_18_5_null = null;
					rec.f1_16_18_6_value = null;
					rec.f1_16_18_6_null = null;
					rec.f1_16_18_7_value = null;
					rec.f1_16_18_8_value = null;
					rec.f1_16_18_9_value = null;
					rec.f1_16_18_10_value = null;
					rec.f1_16_18_11_value = null;
					rec.f1_16_18_12_value = null;
					rec.f1_16_18_13_value = null;
					rec.f1_16_18_14_value = null;
					rec.f1_16_18_15_value = null;
				}
			}
			// f1_17, at position 17, follows the same list rules. Its records contain a string
			// list at position 1 and a single boolean at position 8.
			if (f1_field.isNull(f1_fields[17])) {
				rec.f1_17_null = null;
				rec.f1_17_0_value = null;
				rec.f1_17_1_value = null;
				rec.f1_17_2_value = null;
				rec.f1_17_3_value = null;
				rec.f1_17_4_value = null;
				rec.f1_17_5_value = null;
				rec.f1_17_6_value = null;
				rec.f1_17_7_value = null;
				rec.f1_17_8_value = null;
				rec.f1_17_9_value = null;
				rec.f1_17_10_value = null;
				rec.f1_17_11_value = null;
				rec.f1_17_12_value = null;
			} else {
				List<?> f1_17_list = f1_field.getList(f1_fields[17]);

				if (f1_17_list != null) {

					int f1_17_size = f1_17_list.size();
					rec.f1_17_null = new boolean[f1_17_size];
					rec.f1_17_0_value = new String[f1_17_size];
					// f1_17_1 is a list of strings inside each element, so its column holds one
					// String row per element.
					rec.f1_17_1_value = new String[f1_17_size][];
					rec.f1_17_2_value = new String[f1_17_size];
					rec.f1_17_3_value = new String[f1_17_size];
					rec.f1_17_4_value = new String[f1_17_size];
					rec.f1_17_5_value = new String[f1_17_size];
					rec.f1_17_6_value = new String[f1_17_size];
					rec.f1_17_7_value = new String[f1_17_size];
					rec.f1_17_8_value = new byte[f1_17_size];
					rec.f1_17_9_value = new String[f1_17_size];
					rec.f1_17_10_value = new String[f1_17_size];
					rec.f1_17_11_value = new String[f1_17_size];
					rec.f1_17_12_value = new String[f1_17_size];
					for (int f1_17_index = 0; f1_17_index < f1_17_size; ++f1_17_index) {
						Object f1_17_element = f1_17_list.get(f1_17_index);
						if (f1_17_element == null) {
							rec.f1_17_null[f1_17_index] = true;
							rec.f1_17_0_value[f1_17_index] = null;
							rec.f1_17_1_value[f1_17_index] = null;
							rec.f1_17_2_value[f1_17_index] = null;
							rec.f1_17_3_value[f1_17_index] = null;
							rec.f1_17_4_value[f1_17_index] = null;
							rec.f1_17_5_value[f1_17_index] = null;
							rec.f1_17_6_value[f1_17_index] = null;
							rec.f1_17_7_value[f1_17_index] = null;
							rec.f1_17_8_value[f1_17_index] = 2;
							rec.f1_17_9_value[f1_17_index] = null;
							rec.f1_17_10_value[f1_17_index] = null;
							rec.f1_17_11_value[f1_17_index] = null;
							rec.f1_17_12_value[f1_17_index] = null;
						} else if (f1_17_element instanceof Tuple) {
							boolean f1_17_null = true;
							String f1_17_0_value = null;
							String[] f1_17_1_value = null;
							String f1_17_2_value = null;
							String f1_17_3_value = null;
							String f1_17_4_value = null;
							String f1_17_5_value = null;
							String f1_17_6_value = null;
							String f1_17_7_value = null;
							byte f1_17_8_value = 2;
							String f1_17_9_value = null;
							String f1_17_10_value = null;
							String f1_17_11_value = null;
							String f1_17_12_value = null;
							try {
								Tuple f1_17_constant = (Tuple) f1_17_element;
								if (f1_17_constant != null) {
									f1_17_null = false;

									Schema.Field[] f1_17_fields = f1_17_constant.getSchema().getFields();
									if (f1_17_constant.isNull(f1_17_fields[0])) {
										f1_17_0_value = null;
									} else {
										f1_17_0_value = f1_17_constant.getString(f1_17_fields[0]);
									}
									if (f1_17_constant.isNull(f1_17_fields[1])) {
										f1_17_1_value = null;
									} else {
										List<?> f1_17_1_list = f1_17_constant.getList(f1_17_fields[1]);

										// Each element of the string list must be null or a
										// String. Null entries stay null in the row, and any other
										// type throws EvalException naming its class.
										if (f1_17_1_list != null) {

											int f1_17_1_size = f1_17_1_list.size();
											f1_17_1_value = new String[f1_17_1_size];
											for (int f1_17_1_index = 0; f1_17_1_index < f1_17_1_size; ++f1_17_1_index) {
												Object f1_17_1_element = f1_17_1_list.get(f1_17_1_index);
												if (f1_17_1_element == null) {
													f1_17_1_value[f1_17_1_index] = null;
												} else if (f1_17_1_element instanceof String) {
													f1_17_1_value[f1_17_1_index] = (String) f1_17_1_element;
												} else {
													throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
														f1_17_1_element.getClass()
															.getSimpleName(),
														"string"));
												}
											}
										} else {
											// A null list from getList gives a null row, the same
											// result as a null field.
											f1_17_1_value = null;
										}
									}
									if (f1_17_constant.isNull(f1_17_fields[2])) {
										f1_17_2_value = null;
									} else {
										f1_17_2_value = f1_17_constant.getString(f1_17_fields[2]);
									}
									if (f1_17_constant.isNull(f1_17_fields[3])) {
										f1_17_3_value = null;
									} else {
										f1_17_3_value = f1_17_constant.getString(f1_17_fields[3]);
									}
									if (f1_17_constant.isNull(f1_17_fields[4])) {
										f1_17_4_value = null;
									} else {
										f1_17_4_value = f1_17_constant.getString(f1_17_fields[4]);
									}
									if (f1_17_constant.isNull(f1_17_fields[5])) {
										f1_17_5_value = null;
									} else {
										f1_17_5_value = f1_17_constant.getString(f1_17_fields[5]);
									}
									if (f1_17_constant.isNull(f1_17_fields[6])) {
										f1_17_6_value = null;
									} else {
										f1_17_6_value = f1_17_constant.getString(f1_17_fields[6]);
									}
									if (f1_17_constant.isNull(f1_17_fields[7])) {
										f1_17_7_value = null;
									} else {
										f1_17_7_value = f1_17_constant.getString(f1_17_fields[7]);
									}
									// The boolean at position 8 is read as a byte with no isNull
									// test, following the same rule as the other booleans.
									f1_17_8_value = f1_17_constant.getBooleanAsByte(f1_17_fields[8]);
									if (f1_17_constant.isNull(f1_17_fields[9])) {
										f1_17_9_value = null;
									} else {
										f1_17_9_value = f1_17_constant.getString(f1_17_fields[9]);
									}
									if (f1_17_constant.isNull(f1_17_fields[10])) {
										f1_17_10_value = null;
									} else {
										f1_17_10_value = f1_17_constant.getString(f1_17_fields[10]);
									}
									if (f1_17_constant.isNull(f1_17_fields[11])) {
										f1_17_11_value = null;
									} else {
										f1_17_11_value = f1_17_constant.getString(f1_17_fields[11]);
									}
									if (f1_17_constant.isNull(f1_17_fields[12])) {
										f1_17_12_value = null;
									} else {
										f1_17_12_value = f1_17_constant.getString(f1_17_fields[12]);
									}
								}
							} catch (StreamBaseException e) {
								throw new RuntimeException(e);
							}
							// The element's values, the string row included, are written at
							// f1_17_index only after the try completes.
							rec.f1_17_null[f1_17_index] = f1_17_null;
							rec.f1_17_0_value[f1_17_index] = f1_17_0_value;
							rec.f1_17_1_value[f1_17_index] = f1_17_1_value;
							rec.f1_17_2_value[f1_17_index] = f1_17_2_value;
							rec.f1_17_3_value[f1_17_index] = f1_17_3_value;
							rec.f1_17_4_value[f1_17_index] = f1_17_4_value;
							rec.f1_17_5_value[f1_17_index] = f1_17_5_value;
							rec.f1_17_6_value[f1_17_index] = f1_17_6_value;
							rec.f1_17_7_value[f1_17_index] = f1_17_7_value;
							rec.f1_17_8_value[f1_17_index] = f1_17_8_value;
							rec.f1_17_9_value[f1_17_index] = f1_17_9_value;
							rec.f1_17_10_value[f1_17_index] = f1_17_10_value;
							rec.f1_17_11_value[f1_17_index] = f1_17_11_value;
							rec.f1_17_12_value[f1_17_index] = f1_17_12_value;
						} else {
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
								f1_17_element.getClass().getSimpleName(),
								"(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));
						}
					}
				} else {
					rec.f1_17_null = null;
					rec.f1_17_0_value = null;
					rec.f1_17_1_value = null;
					rec.f1_17_2_value = null;
					rec.f1_17_3_value = null;
					rec.f1_17_4_value = null;
					rec.f1_17_5_value = null;
					rec.f1_17_6_value = null;
					rec.f1_17_7_value = null;
					rec.f1_17_8_value = null;
					rec.f1_17_9_value = null;
					rec.f1_17_10_value = null;
					rec.f1_17_11_value = null;
					rec.f1_17_12_value = null;
				}
			}
			// f1_18, at position 18, stores its int and long subfields with _null arrays. A null
			// field nulls both the value arrays and the flag arrays.
			if (f1_field.isNull(f1_fields[18])) {
				rec.f1_18_null = null;
				rec.f1_18_0_value = null;
				rec.f1_18_1_value = null;
				rec.f1_18_2_value = null;
				rec.f1_18_3_value = null;
				rec.f1_18_4_value = null;
				rec.f1_18_5_value = null;
				rec.f1_18_6_value = null;
				rec.f1_18_7_value = null;
				rec.f1_18_8_value = null;
				rec.f1_18_9_value = null;
				rec.f1_18_10_value = null;
				rec.f1_18_11_value = null;
				rec.f1_18_11_null = null;
				rec.f1_18_12_value = null;
				rec.f1_18_13_value = null;
				rec.f1_18_13_null = null;
				rec.f1_18_14_value = null;
				rec.f1_18_14_null = null;
				rec.f1_18_15_value = null;
				rec.f1_18_16_value = null;
				rec.f1_18_17_value = null;
				rec.f1_18_18_value = null;
			} else {
				List<?> f1_18_list = f1_field.getList(f1_fields[18]);

				if (f1_18_list != null) {

					int f1_18_size = f1_18_list.size();
					rec.f1_18_null = new boolean[f1_18_size];
					rec.f1_18_0_value = new String[f1_18_size];
					rec.f1_18_1_value = new String[f1_18_size];
					rec.f1_18_2_value = new String[f1_18_size];
					rec.f1_18_3_value = new String[f1_18_size];
					rec.f1_18_4_value = new String[f1_18_size];
					rec.f1_18_5_value = new String[f1_18_size];
					rec.f1_18_6_value = new String[f1_18_size];
					rec.f1_18_7_value = new String[f1_18_size];
					rec.f1_18_8_value = new String[f1_18_size];
					rec.f1_18_9_value = new String[f1_18_size];
					rec.f1_18_10_value = new String[f1_18_size];
					rec.f1_18_11_value = new int[f1_18_size];
					rec.f1_18_11_null = new boolean[f1_18_size];
					rec.f1_18_12_value = new String[f1_18_size];
					rec.f1_18_13_value = new long[f1_18_size];
					rec.f1_18_13_null = new boolean[f1_18_size];
					rec.f1_18_14_value = new long[f1_18_size];
					rec.f1_18_14_null = new boolean[f1_18_size];
					rec.f1_18_15_value = new String[f1_18_size];
					rec.f1_18_16_value = new String[f1_18_size];
					rec.f1_18_17_value = new String[f1_18_size];
					rec.f1_18_18_value = new byte[f1_18_size];
					for (int f1_18_index = 0; f1_18_index < f1_18_size; ++f1_18_index) {
						Object f1_18_element = f1_18_list.get(f1_18_index);
						// A null element sets the numeric _null flags to true and the boolean byte
						// to 2. The numeric values keep the arrays' default 0.
						if (f1_18_element == null) {
							rec.f1_18_null[f1_18_index] = true;
							rec.f1_18_0_value[f1_18_index] = null;
							rec.f1_18_1_value[f1_18_index] = null;
							rec.f1_18_2_value[f1_18_index] = null;
							rec.f1_18_3_value[f1_18_index] = null;
							rec.f1_18_4_value[f1_18_index] = null;
							rec.f1_18_5_value[f1_18_index] = null;
							rec.f1_18_6_value[f1_18_index] = null;
							rec.f1_18_7_value[f1_18_index] = null;
							rec.f1_18_8_value[f1_18_index] = null;
							rec.f1_18_9_value[f1_18_index] = null;
							rec.f1_18_10_value[f1_18_index] = null;
							rec.f1_18_11_null[f1_18_index] = true;
							rec.f1_18_12_value[f1_18_index] = null;
							rec.f1_18_13_null[f1_18_index] = true;
							rec.f1_18_14_null[f1_18_index] = true;
							rec.f1_18_15_value[f1_18_index] = null;
							rec.f1_18_16_value[f1_18_index] = null;
							rec.f1_18_17_value[f1_18_index] = null;
							rec.f1_18_18_value[f1_18_index] = 2;
						} else if (f1_18_element instanceof Tuple) {
							boolean f1_18_null = true;
							String f1_18_0_value = null;
							String f1_18_1_value = null;
							String f1_18_2_value = null;
							String f1_18_3_value = null;
							String f1_18_4_value = null;
							String f1_18_5_value = null;
							String f1_18_6_value = null;
							String f1_18_7_value = null;
							String f1_18_8_value = null;
							String f1_18_9_value = null;
							String f1_18_10_value = null;
							// Numeric locals start at 0 with their flag true, so a subfield that
							// stays unread ends up null rather than zero.
							int f1_18_11_value = 0;
							boolean f1_18_11_null = true;
							String f1_18_12_value = null;
							long f1_18_13_value = 0L;
							boolean f1_18_13_null = true;
							long f1_18_14_value = 0L;
							boolean f1_18_14_null = true;
							String f1_18_15_value = null;
							String f1_18_16_value = null;
							String f1_18_17_value = null;
							byte f1_18_18_value = 2;
							try {
								Tuple f1_18_constant = (Tuple) f1_18_element;
								if (f1_18_constant != null) {
									f1_18_null = false;

									Schema.Field[] f1_18_fields = f1_18_constant.getSchema().getFields();
									if (f1_18_constant.isNull(f1_18_fields[0])) {
										f1_18_0_value = null;
									} else {
										f1_18_0_value = f1_18_constant.getString(f1_18_fields[0]);
									}
									if (f1_18_constant.isNull(f1_18_fields[1])) {
										f1_18_1_value = null;
									} else {
										f1_18_1_value = f1_18_constant.getString(f1_18_fields[1]);
									}
									if (f1_18_constant.isNull(f1_18_fields[2])) {
										f1_18_2_value = null;
									} else {
										f1_18_2_value = f1_18_constant.getString(f1_18_fields[2]);
									}
									if (f1_18_constant.isNull(f1_18_fields[3])) {
										f1_18_3_value = null;
									} else {
										f1_18_3_value = f1_18_constant.getString(f1_18_fields[3]);
									}
									if (f1_18_constant.isNull(f1_18_fields[4])) {
										f1_18_4_value = null;
									} else {
										f1_18_4_value = f1_18_constant.getString(f1_18_fields[4]);
									}
									if (f1_18_constant.isNull(f1_18_fields[5])) {
										f1_18_5_value = null;
									} else {
										f1_18_5_value = f1_18_constant.getString(f1_18_fields[5]);
									}
									if (f1_18_constant.isNull(f1_18_fields[6])) {
										f1_18_6_value = null;
									} else {
										f1_18_6_value = f1_18_constant.getString(f1_18_fields[6]);
									}
									if (f1_18_constant.isNull(f1_18_fields[7])) {
										f1_18_7_value = null;
									} else {
										f1_18_7_value = f1_18_constant.getString(f1_18_fields[7]);
									}
									if (f1_18_constant.isNull(f1_18_fields[8])) {
										f1_18_8_value = null;
									} else {
										f1_18_8_value = f1_18_constant.getString(f1_18_fields[8]);
									}
									if (f1_18_constant.isNull(f1_18_fields[9])) {
										f1_18_9_value = null;
									} else {
										f1_18_9_value = f1_18_constant.getString(f1_18_fields[9]);
									}
									if (f1_18_constant.isNull(f1_18_fields[10])) {
										f1_18_10_value = null;
									} else {
										f1_18_10_value = f1_18_constant.getString(f1_18_fields[10]);
									}
									// The int at position 11 sets both value and flag: 0 and true
									// for null, the read value and false otherwise.
									if (f1_18_constant.isNull(f1_18_fields[11])) {
										f1_18_11_value = 0;
										f1_18_11_null = true;
									} else {
										f1_18_11_value = f1_18_constant.getInt(f1_18_fields[11]);
										f1_18_11_null = false;
									}
									if (f1_18_constant.isNull(f1_18_fields[12])) {
										f1_18_12_value = null;
									} else {
										f1_18_12_value = f1_18_constant.getString(f1_18_fields[12]);
									}
									if (f1_18_constant.isNull(f1_18_fields[13])) {
										f1_18_13_value = 0L;
										f1_18_13_null = true;
									} else {
										f1_18_13_value = f1_18_constant.getLong(f1_18_fields[13]);
										f1_18_13_null = false;
									}
									if (f1_18_constant.isNull(f1_18_fields[14])) {
										f1_18_14_value = 0L;
										f1_18_14_null = true;
									} else {
										f1_18_14_value = f1_18_constant.getLong(f1_18_fields[14]);
										f1_18_14_null = false;
									}
									if (f1_18_constant.isNull(f1_18_fields[15])) {
										f1_18_15_value = null;
									} else {
										f1_18_15_value = f1_18_constant.getString(f1_18_fields[15]);
									}
									if (f1_18_constant.isNull(f1_18_fields[16])) {
										f1_18_16_value = null;
									} else {
										f1_18_16_value = f1_18_constant.getString(f1_18_fields[16]);
									}
									if (f1_18_constant.isNull(f1_18_fields[17])) {
										f1_18_17_value = null;
									} else {
										f1_18_17_value = f1_18_constant.getString(f1_18_fields[17]);
									}
									// The last subfield, a boolean at position 18, is read as a
									// byte with no isNull test.
									f1_18_18_value = f1_18_constant.getBooleanAsByte(f1_18_fields[18]);
								}
							} catch (StreamBaseException e) {
								throw new RuntimeException(e);
							}
							// The values move into the columns only after the whole element was
							// read, so one index receives every subfield at once.
							rec.f1_18_null[f1_18_index] = f1_18_null;
							rec.f1_18_0_value[f1_18_index] = f1_18_0_value;
							rec.f1_18_1_value[f1_18_index] = f1_18_1_value;
							rec.f1_18_2_value[f1_18_index] = f1_18_2_value;
							rec.f1_18_3_value[f1_18_index] = f1_18_3_value;
							rec.f1_18_4_value[f1_18_index] = f1_18_4_value;
							rec.f1_18_5_value[f1_18_index] = f1_18_5_value;
							rec.f1_18_6_value[f1_18_index] = f1_18_6_value;
							rec.f1_18_7_value[f1_18_index] = f1_18_7_value;
							rec.f1_18_8_value[f1_18_index] = f1_18_8_value;
							rec.f1_18_9_value[f1_18_index] = f1_18_9_value;
							rec.f1_18_10_value[f1_18_index] = f1_18_10_value;
							rec.f1_18_11_value[f1_18_index] = f1_18_11_value;
							rec.f1_18_11_null[f1_18_index] = f1_18_11_null;
							rec.f1_18_12_value[f1_18_index] = f1_18_12_value;
							rec.f1_18_13_value[f1_18_index] = f1_18_13_value;
							rec.f1_18_13_null[f1_18_index] = f1_18_13_null;
							rec.f1_18_14_value[f1_18_index] = f1_18_14_value;
							rec.f1_18_14_null[f1_18_index] = f1_18_14_null;
							rec.f1_18_15_value[f1_18_index] = f1_18_15_value;
							rec.f1_18_16_value[f1_18_index] = f1_18_16_value;
							rec.f1_18_17_value[f1_18_index] = f1_18_17_value;
							rec.f1_18_18_value[f1_18_index] = f1_18_18_value;
						} else {
							// An element of any type other than Tuple stops the conversion with
							// EvalException naming its class.
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
								f1_18_element.getClass()
									.getSimpleName(),
								"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));
						}
					}
				} else {
					rec.f1_18_null = null;
					rec.f1_18_0_value = null;
					rec.f1_18_1_value = null;
					rec.f1_18_2_value = null;
					rec.f1_18_3_value = null;
					rec.f1_18_4_value = null;
					rec.f1_18_5_value = null;
					rec.f1_18_6_value = null;
					rec.f1_18_7_value = null;
					rec.f1_18_8_value = null;
					rec.f1_18_9_value = null;
					rec.f1_18_10_value = null;
					rec.f1_18_11_value = null;
					rec.f1_18_11_null = null;
					rec.f1_18_12_value = null;
					rec.f1_18_13_value = null;
					rec.f1_18_13_null = null;
					rec.f1_18_14_value = null;
					rec.f1_18_14_null = null;
					rec.f1_18_15_value = null;
					rec.f1_18_16_value = null;
					rec.f1_18_17_value = null;
					rec.f1_18_18_value = null;
				}
			}
			// f1_19, at position 19, is a list of one-string records, so it needs just a flag
			// array and one String array.
			if (f1_field.isNull(f1_fields[19])) {
				rec.f1_19_null = null;
				rec.f1_19_0_value = null;
			} else {
				List<?> f1_19_list = f1_field.getList(f1_fields[19]);

				if (f1_19_list != null) {

					int f1_19_size = f1_19_list.size();
					rec.f1_19_null = new boolean[f1_19_size];
					rec.f1_19_0_value = new String[f1_19_size];
					for (int f1_19_index = 0; f1_19_index < f1_19_size; ++f1_19_index) {
						Object f1_19_element = f1_19_list.get(f1_19_index);
						// A null element is flagged and its string set to null.
						if (f1_19_element == null) {
							rec.f1_19_null[f1_19_index] = true;
							rec.f1_19_0_value[f1_19_index] = null;
						} else if (f1_19_element instanceof Tuple) {
							boolean f1_19_null = true;
							String f1_19_0_value = null;
							try {
								Tuple f1_19_constant = (Tuple) f1_19_element;
								if (f1_19_constant != null) {
									f1_19_null = false;

									Schema.Field[] f1_19_fields = f1_19_constant.getSchema().getFields();
									if (f1_19_constant.isNull(f1_19_fields[0])) {
										f1_19_0_value = null;
									} else {
										f1_19_0_value = f1_19_constant.getString(f1_19_fields[0]);
									}
								}
							} catch (StreamBaseException e) {
								throw new RuntimeException(e);
							}
							rec.f1_19_null[f1_19_index] = f1_19_null;
							rec.f1_19_0_value[f1_19_index] = f1_19_0_value;
						} else {
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
								f1_19_element.getClass().getSimpleName(),
								"(f_0 string)"));
						}
					}
				} else {
					// A null list object from getList stores both arrays as null, which the
					// encoder reads as an absent list.
					rec.f1_19_null = null;
					rec.f1_19_0_value = null;
				}
			}
		}
	}

    /**
     * Writes a shared data object into a byte-tuple buffer, using length-prefixed sections
     * and bit masks for optional fields.
     */
    public int transform(DataClassBase arg, ByteOrderedDataOutput out, int internalId) throws EvalException
    {
        // The object is only read here, and the cast fails for any other data class.
        SharedDataClass_D518B785D899E55879703866C6001E97 in = (SharedDataClass_D518B785D899E55879703866C6001E97) arg;
        // The output has to be a BufferOutputStream, because the encoder writes placeholders and
        // later seeks back with setPosition to fill in masks and lengths. Any other
        // ByteOrderedDataOutput fails this cast.
        BufferOutputStream buf = (BufferOutputStream) out;

        // basePos is where this record starts; it is used only to compute the byte count returned
        // at the end.
        int basePos = buf.getPosition();

        // The record opens with internalId in a 4-byte word. The byte reader never interprets it,
        // because its presence bits start at bit 32, just past this word.
        out.writeInt(internalId);
        int idToLen = buf.getPosition();
        // The next 4 bytes are reserved for the top-level mask. Only the first one, at idToLen, is
        // filled at the end with tsMask, and field data starts right after this word, 8 bytes from
        // the record start, where the byte reader expects it.
        buf.setPosition(4 + buf.getPosition());

        // tsMask collects one bit per top-level field: 1 for the function and 2 for the nested
        // record, which the readers test as bits 32 and 33.
        byte tsMask = 0;
        // A null function writes no bytes at all; the cleared mask bit is the only trace of it.
        if(in.f0_function != null) {
            tsMask |= 1;
            // The function is stored as its JSON text, which readFields1 parses back and compiles.
            String jsonString=in.f0_function.getJSONString();
            int fieldSizePos= buf.getPosition();
            // -1 is a placeholder for the text length, overwritten once the text has been written
            // and its length is known.
            out.writeInt(-1);
            int fieldStartPos= buf.getPosition();
            buf.write(jsonString.getBytes());
            int fieldEndPos= buf.getPosition();
            // advanceToWordBoundary pads after the text so the next item starts on a 4-byte
            // boundary, which matches the reader's skip of the rounded length.
            out.advanceToWordBoundary();
            int fieldDataEndPos = buf.getPosition();
            // The length word is patched with the unpadded text length, and the position then
            // returns to the padded end. Example: a 10-byte text placed at p has its length word
            // at p, the text from p + 4 to p + 14, padding up to p + 16, and length 10 written
            // back.
            buf.setPosition(fieldSizePos);
            out.writeInt(fieldEndPos-fieldStartPos);
            buf.setPosition(fieldDataEndPos);
        }

        // f1 is written only when f1_null is false. Its block is a length word, a zero word, four
        // mask bytes and then the subfields in order.
        if(!in.f1_null) {
            tsMask |= 2;
            int f1_Pos=buf.getPosition();
            out.writeInt(-1); // to be populated later
            int f1_DataPos=buf.getPosition();
            // The zero word fills bits 0-31 of the area the reader tests from optFieldsOffset, so
            // the mask bits begin at bit 32.
            out.writeInt(0);
            int f1_MaskPos=buf.getPosition();
            // Three mask bytes carry f1's twenty presence bits: subfield k sets bit k % 8 of mask
            // byte k / 8, which the reader tests as bit 32 + k. Example: f1_17 is k = 17, which
            // gives mask_2 value 2 and reader bit 49.
            byte mask_0=0;
            byte mask_1=0;
            byte mask_2=0;
            // The mask bytes are skipped now and written last, because presence is known only
            // after each subfield has been looked at.
            buf.setPosition(4 + buf.getPosition()); // skip masks
            // Strings are written through StrUtil.writeToNetwork. A null string writes nothing, so
            // its bit stays clear and the reader doesn't advance for it.
            if(in.f1_0_value!=null) {
                mask_0 |= 1;
                StrUtil.writeToNetwork( out,  in.f1_0_value);
            }
            if(in.f1_1_value!=null) {
                mask_0 |= 2;
                StrUtil.writeToNetwork( out,  in.f1_1_value);
            }
            if(in.f1_2_value!=null) {
                mask_0 |= 4;
                StrUtil.writeToNetwork( out,  in.f1_2_value);
            }
            if(in.f1_3_value!=null) {
                mask_0 |= 8;
                StrUtil.writeToNetwork( out,  in.f1_3_value);
            }
            if(in.f1_4_value!=null) {
                mask_0 |= 16;
                StrUtil.writeToNetwork( out,  in.f1_4_value);
            }
            if(in.f1_5_value!=null) {
                mask_0 |= 32;
                StrUtil.writeToNetwork( out,  in.f1_5_value);
            }
            if(in.f1_6_value!=null) {
                mask_0 |= 64;
                StrUtil.writeToNetwork( out,  in.f1_6_value);
            }
            if(in.f1_7_value!=null) {
                mask_0 |= 128;
                StrUtil.writeToNetwork( out,  in.f1_7_value);
            }
            if(in.f1_8_value!=null) {
                mask_1 |= 1;
                StrUtil.writeToNetwork( out,  in.f1_8_value);
            }
            if(in.f1_9_value!=null) {
                mask_1 |= 2;
                StrUtil.writeToNetwork( out,  in.f1_9_value);
            }
            if(in.f1_10_value!=null) {
                mask_1 |= 4;
                StrUtil.writeToNetwork( out,  in.f1_10_value);
            }
            if(in.f1_11_value!=null) {
                mask_1 |= 8;
                StrUtil.writeToNetwork( out,  in.f1_11_value);
            }
            if(in.f1_12_value!=null) {
                mask_1 |= 16;
                StrUtil.writeToNetwork( out,  in.f1_12_value);
            }
            // The boolean is written unless it holds the null marker 2: one byte, then padding to
            // the next word boundary, giving the 4-byte slot the reader skips.
            if(in.f1_13_value!=2) {
                mask_1 |= 32;
                out.writeByte( in.f1_13_value);
                out.advanceToWordBoundary();
            }
            if(in.f1_14_value!=null) {
                mask_1 |= 64;
                StrUtil.writeToNetwork( out,  in.f1_14_value);
            }
            if(in.f1_15_value!=null) {
                mask_1 |= 128;
                StrUtil.writeToNetwork( out,  in.f1_15_value);
            }
            // A list counts as present when its flag array is non-null. Its block is a size word
            // patched at the end, the element count, a bitmap padded to 4 bytes, then the present
            // elements.
            if(in.f1_16_null != null) {
                mask_2 |= 1;
                boolean[] inField1=in.f1_16_null;
                int f1_16_Pos=buf.getPosition();
                out.writeInt(-1); // to be populated later
                int f1_16_DataPos=buf.getPosition();
                out.writeInt(inField1.length);
                int f1_16_MaskPos=buf.getPosition();
                // Java applies + before &, so the skip is ((len + 7) / 8 + 3) & ~3, the bitmap
                // bytes rounded up to 4. Example: 9 elements give 2 bytes, rounded to 4, and 40
                // elements give 5 bytes, rounded to 8.
                buf.setPosition(buf.getPosition() + ((inField1.length + 7) / 8 + 3 & ~3)); // skip masks
                for(int jj=0;jj<inField1.length;jj++) {
                    // Every bit is set or cleared explicitly, so the bitmap doesn't depend on what
                    // the skipped bytes held. A null element writes no data, which matches the
                    // reader advancing only for present elements.
                    if(in.f1_16_null [jj]) {
                        BitOps.unsetBit( buf.getBuffer(),f1_16_MaskPos,  jj);
                    } else {
                        BitOps.setBit( buf.getBuffer(),f1_16_MaskPos, jj);
                        // Each present element gets its own length placeholder, a zero word and
                        // three mask bytes in a 4-byte area, mirroring the nested record layout.
                        int size_pos = buf.getPosition();
                        out.writeInt(-1);
                        int data_pos=buf.getPosition();
                        out.writeInt(0);
                        int present_bits_pos=buf.getPosition();
                        byte mask_0_1=0;
                        byte mask_1_1=0;
                        byte mask_2_1=0;
                        buf.setPosition(4 + buf.getPosition()); // skip masks
                        if(in.f1_16_0_value [jj]!=null) {
                            mask_0_1 |= 1;
                            StrUtil.writeToNetwork( out,  in.f1_16_0_value [jj]);
                        }
                        if(in.f1_16_1_value [jj]!=null) {
                            mask_0_1 |= 2;
                            StrUtil.writeToNetwork( out,  in.f1_16_1_value [jj]);
                        }
                        if(in.f1_16_2_value [jj]!=null) {
                            mask_0_1 |= 4;
                            StrUtil.writeToNetwork( out,  in.f1_16_2_value [jj]);
                        }
                        if(in.f1_16_3_value [jj]!=null) {
                            mask_0_1 |= 8;
                            StrUtil.writeToNetwork( out,  in.f1_16_3_value [jj]);
                        }
                        if(in.f1_16_4_value [jj]!=null) {
                            mask_0_1 |= 16;
                            StrUtil.writeToNetwork( out,  in.f1_16_4_value [jj]);
                        }
                        if(in.f1_16_5_value [jj]!=null) {
                            mask_0_1 |= 32;
                            StrUtil.writeToNetwork( out,  in.f1_16_5_value [jj]);
                        }
                        if(in.f1_16_6_value [jj]!=null) {
                            mask_0_1 |= 64;
                            StrUtil.writeToNetwork( out,  in.f1_16_6_value [jj]);
                        }
                        if(in.f1_16_7_value [jj]!=null) {
                            mask_0_1 |= 128;
                            StrUtil.writeToNetwork( out,  in.f1_16_7_value [jj]);
                        }
                        if(in.f1_16_8_value [jj]!=null) {
                            mask_1_1 |= 1;
                            StrUtil.writeToNetwork( out,  in.f1_16_8_value [jj]);
                        }
                        if(in.f1_16_9_value [jj]!=null) {
                            mask_1_1 |= 2;
                            StrUtil.writeToNetwork( out,  in.f1_16_9_value [jj]);
                        }
                        if(in.f1_16_10_value [jj]!=null) {
                            mask_1_1 |= 4;
                            StrUtil.writeToNetwork( out,  in.f1_16_10_value [jj]);
                        }
                        if(in.f1_16_11_value [jj]!=null) {
                            mask_1_1 |= 8;
                            StrUtil.writeToNetwork( out,  in.f1_16_11_value [jj]);
                        }
                        // The element's boolean, subfield 12, is written unless it is 2, and is
                        // flagged as mask_1_1 value 16.
                        if(in.f1_16_12_value [jj]!=2) {
                            mask_1_1 |= 16;
                            out.writeByte( in.f1_16_12_value [jj]);
                            out.advanceToWordBoundary();
                        }
                        if(in.f1_16_13_value [jj]!=null) {
                            mask_1_1 |= 32;
                            StrUtil.writeToNetwork( out,  in.f1_16_13_value [jj]);
                        }
                        if(in.f1_16_14_value [jj]!=null) {
                            mask_1_1 |= 64;
                            StrUtil.writeToNetwork( out,  in.f1_16_14_value [jj]);
                        }
                        if(in.f1_16_15_value [jj]!=null) {
                            mask_1_1 |= 128;
                            StrUtil.writeToNetwork( out,  in.f1_16_15_value [jj]);
                        }
                        if(in.f1_16_16_value [jj]!=null) {
                            mask_2_1 |= 1;
                            StrUtil.writeToNetwork( out,  in.f1_16_16_value [jj]);
                        }
                        // The element's first inner list is present when its row in f1_16_17_null
                        // is non-null. mask_2_1 value 2 corresponds to reader bit 49.
                        if(in.f1_16_17_null [jj]!=null) {
                            mask_2_1 |= 2;
                            boolean[] inField1_16_1=in.f1_16_17_null [jj];
                            int f1_16_1_Pos=buf.getPosition();
                            out.writeInt(-1); // to be populated later
                            int f1_16_1_DataPos=buf.getPosition();
                            out.writeInt(inField1_16_1.length);
                            int f1_16_1_MaskPos=buf.getPosition();
                            buf.setPosition(buf.getPosition() + ((inField1_16_1.length + 7) / 8 + 3 & ~3)); // skip masks
                            for(int jj1=0;jj1<inField1_16_1.length;jj1++) {
                                // Inner elements follow the same rules one level down, each with a
                                // length word, a zero word and two mask bytes inside its 4-byte
                                // mask area.
                                if(in.f1_16_17_null [jj][jj1]) {
                                    BitOps.unsetBit( buf.getBuffer(),f1_16_1_MaskPos,  jj1);
                                } else {
                                    BitOps.setBit( buf.getBuffer(),f1_16_1_MaskPos, jj1);
                                    int size_pos_1=buf.getPosition();
                                    out.writeInt(-1);
                                    int data_pos_1=buf.getPosition();
                                    out.writeInt(0);
                                    int present_bits_pos_1=buf.getPosition();
                                    byte mask_0_2=0;
                                    byte mask_1_2=0;
                                    buf.setPosition(4 + buf.getPosition()); // skip masks
                                    if(in.f1_16_17_0_value [jj][jj1]!=null) {
                                        mask_0_2 |= 1;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_0_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_1_value [jj][jj1]!=null) {
                                        mask_0_2 |= 2;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_1_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_2_value [jj][jj1]!=null) {
                                        mask_0_2 |= 4;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_2_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_3_value [jj][jj1]!=null) {
                                        mask_0_2 |= 8;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_3_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_4_value [jj][jj1]!=null) {
                                        mask_0_2 |= 16;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_4_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_5_value [jj][jj1]!=null) {
                                        mask_0_2 |= 32;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_5_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_6_value [jj][jj1]!=null) {
                                        mask_0_2 |= 64;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_6_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_7_value [jj][jj1]!=null) {
                                        mask_0_2 |= 128;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_7_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_8_value [jj][jj1]!=null) {
                                        mask_1_2 |= 1;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_8_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_9_value [jj][jj1]!=null) {
                                        mask_1_2 |= 2;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_9_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_10_value [jj][jj1]!=null) {
                                        mask_1_2 |= 4;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_10_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_11_value [jj][jj1]!=2) {
                                        mask_1_2 |= 8;
                                        out.writeByte( in.f1_16_17_11_value [jj][jj1]);
                                        out.advanceToWordBoundary();
                                    }
                                    if(in.f1_16_17_12_value [jj][jj1]!=2) {
                                        mask_1_2 |= 16;
                                        out.writeByte( in.f1_16_17_12_value [jj][jj1]);
                                        out.advanceToWordBoundary();
                                    }
                                    // The mask bytes go back into the reserved area only after
                                    // every subfield has been looked at. The position is then
                                    // restored to the end of the element.
                                    int XXXCurrentPos=buf.getPosition();
                                    buf.setPosition(present_bits_pos_1);
                                    out.writeByte(mask_0_2);
                                    out.writeByte(mask_1_2);
                                    buf.setPosition(XXXCurrentPos);
                                    // size counts from just after the length word to the end of
                                    // the element, the value the reader adds to 4 to reach the
                                    // next element. After writing it at size_pos the position is
                                    // size_pos + 4 = data_pos, so adding size lands back at the
                                    // end.
                                    int size=buf.getPosition() - data_pos_1;
                                    buf.setPosition(size_pos_1);
                                    out.writeInt(size);
                                    buf.setPosition(buf.getPosition() + size);
                                }
                            }
                            // The inner list's size word likewise covers its element count, bitmap
                            // and elements, which the reader skips as 4 + arraySize1.
                            int size=buf.getPosition() - f1_16_1_DataPos;
                            buf.setPosition(f1_16_1_Pos);
                            out.writeInt(size);
                            buf.setPosition(buf.getPosition() + size);
                        }
                        // The second inner list, flagged by mask_2_1 value 4, is written directly
                        // after the first, the order the reader expects.
                        if(in.f1_16_18_null [jj]!=null) {
                            mask_2_1 |= 4;
                            boolean[] inField1_16_18=in.f1_16_18_null [jj];
                            int f1_16_18_Pos=buf.getPosition();
                            out.writeInt(-1); // to be populated later
                            int f1_16_18_DataPos=buf.getPosition();
                            out.writeInt(inField1_16_18.length);
                            int f1_16_18_MaskPos=buf.getPosition();
                            buf.setPosition(buf.getPosition() + ((inField1_16_18.length + 7) / 8 + 3 & ~3)); // skip masks
                            for(int jj2=0;jj2<inField1_16_18.length;jj2++) {
                                if(in.f1_16_18_null [jj][jj2]) {
                                    BitOps.unsetBit( buf.getBuffer(),f1_16_18_MaskPos,  jj2);
                                } else {
                                    BitOps.setBit( buf.getBuffer(),f1_16_18_MaskPos, jj2);
                                    int size_pos_1=buf.getPosition();
                                    out.writeInt(-1);
                                    int data_pos_1=buf.getPosition();
                                    out.writeInt(0);
                                    int present_bits_pos_1=buf.getPosition();
                                    byte mask_0_2=0;
                                    byte mask_1_2=0;
                                    buf.setPosition(4 + buf.getPosition()); // skip masks
                                    // Int and long subfields are written when their _null flag is
                                    // false, as 4 and 8 raw bytes with no length word.
                                    if(!in.f1_16_18_0_null [jj][jj2]) {
                                        mask_0_2 |= 1;
                                        out.writeInt(in.f1_16_18_0_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_1_value [jj][jj2]!=null) {
                                        mask_0_2 |= 2;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_1_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_2_value [jj][jj2]!=null) {
                                        mask_0_2 |= 4;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_2_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_3_value [jj][jj2]!=null) {
                                        mask_0_2 |= 8;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_3_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_4_value [jj][jj2]!=null) {
                                        mask_0_2 |= 16;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_4_value [jj][jj2]);
                                    }
                                    if(!in.f1_16_18_5_null [jj][jj2]) {
                                        mask_0_2 |= 32;
                                        out.writeLong(in.f1_16_18_5_value [jj][jj2]);
                                    }
                                    if(!in.f1_16_18_6_null [jj][jj2]) {
                                        mask_0_2 |= 64;
                                        out.writeLong(in.f1_16_18_6_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_7_value [jj][jj2]!=null) {
                                        mask_0_2 |= 128;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_7_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_8_value [jj][jj2]!=null) {
                                        mask_1_2 |= 1;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_8_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_9_value [jj][jj2]!=null) {
                                        mask_1_2 |= 2;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_9_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_10_value [jj][jj2]!=null) {
                                        mask_1_2 |= 4;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_10_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_11_value [jj][jj2]!=2) {
                                        mask_1_2 |= 8;
                                        out.writeByte( in.f1_16_18_11_value [jj][jj2]);
                                        out.advanceToWordBoundary();
                                    }
                                    if(in.f1_16_18_12_value [jj][jj2]!=null) {
                                        mask_1_2 |= 16;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_12_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_13_value [jj][jj2]!=null) {
                                        mask_1_2 |= 32;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_13_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_14_value [jj][jj2]!=null) {
                                        mask_1_2 |= 64;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_14_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_15_value [jj][jj2]!=null) {
                                        mask_1_2 |= 128;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_15_value [jj][jj2]);
                                    }
                                    int XXXCurrentPos=buf.getPosition();
                                    buf.setPosition(present_bits_pos_1);
                                    out.writeByte(mask_0_2);
                                    out.writeByte(mask_1_2);
                                    buf.setPosition(XXXCurrentPos);
                                    int size=buf.getPosition() - data_pos_1;
                                    buf.setPosition(size_pos_1);
                                    out.writeInt(size);
                                    buf.setPosition(buf.getPosition() + size);
                                }
                            }
                            int size=buf.getPosition() - f1_16_18_DataPos;
                            buf.setPosition(f1_16_18_Pos);
                            out.writeInt(size);
                            buf.setPosition(buf.getPosition() + size);
                        }
                        // The outer element's three mask bytes are written now, after both inner
                        // lists, because their bits were set along the way.
                        int XXXCurrentPos=buf.getPosition();
                        buf.setPosition(present_bits_pos);
                        out.writeByte(mask_0_1);
                        out.writeByte(mask_1_1);
                        out.writeByte(mask_2_1);
                        buf.setPosition(XXXCurrentPos);
                        int size=buf.getPosition() - data_pos;
                        buf.setPosition(size_pos);
                        out.writeInt(size);
                        buf.setPosition(buf.getPosition() + size);
                    }
                }
                // The f1_16 size word is patched last and covers the count, the bitmap and every
                // present element.
                int size=buf.getPosition() - f1_16_DataPos;
                buf.setPosition(f1_16_Pos);
                out.writeInt(size);
                buf.setPosition(buf.getPosition() + size);
            }
            // f1_17 uses the same list layout. Its locals reuse the f1_16 names, and its mask bit
            // is mask_2 value 2.
            if(in.f1_17_null != null) {
                mask_2 |= 2;
                boolean[] inField1=in.f1_17_null;
                int f1_16_Pos=buf.getPosition();
                out.writeInt(-1); // to be populated later
                int f1_16_DataPos=buf.getPosition();
                out.writeInt(inField1.length);
                int f1_16_MaskPos=buf.getPosition();
                buf.setPosition(buf.getPosition() + ((inField1.length + 7) / 8 + 3 & ~3)); // skip masks
                for(int jj=0;jj<inField1.length;jj++) {
                    if(in.f1_17_null [jj]) {
                        BitOps.unsetBit( buf.getBuffer(),f1_16_MaskPos,  jj);
                    } else {
                        BitOps.setBit( buf.getBuffer(),f1_16_MaskPos, jj);
                        int size_pos = buf.getPosition();
                        out.writeInt(-1);
                        int data_pos=buf.getPosition();
                        out.writeInt(0);
                        int present_bits_pos=buf.getPosition();
                        byte mask_0_1=0;
                        byte mask_1_1=0;
                        buf.setPosition(4 + buf.getPosition()); // skip masks
                        if(in.f1_17_0_value [jj]!=null) {
                            mask_0_1 |= 1;
                            StrUtil.writeToNetwork( out,  in.f1_17_0_value [jj]);
                        }
                        // The string list inside each element is present when its row is non-null.
                        // Its bitmap is filled per string, and present strings are written back to
                        // back with no per-element length word, the layout the reader's
                        // string-list loop expects.
                        if(in.f1_17_1_value [jj]!=null) {
                            mask_0_1 |= 2;
                            int inField1_17Length=in.f1_17_1_value [jj].length;
                            int f1_17_Pos=buf.getPosition();
                            out.writeInt(-1); // to be populated later
                            int f1_17_DataPos=buf.getPosition();
                            out.writeInt(inField1_17Length);
                            int f1_17_MaskPos=buf.getPosition();
                            buf.setPosition(buf.getPosition() + ((inField1_17Length + 7) / 8 + 3 & ~3)); // skip masks
                            for(int jj1=0;jj1<inField1_17Length;jj1++) {
                                if(in.f1_17_1_value [jj][jj1]!=null) {
                                    BitOps.setBit( buf.getBuffer(),f1_17_MaskPos, jj1);
                                    StrUtil.writeToNetwork( out,  in.f1_17_1_value [jj][jj1]);
                                } else {
                                    BitOps.unsetBit( buf.getBuffer(),f1_17_MaskPos,  jj1);
                                }
                            }
                            // The string list's size word covers the count, the bitmap and the
                            // strings, which the reader skips as 4 + arraySize1.
                            int size=buf.getPosition() - f1_17_DataPos;
                            buf.setPosition(f1_17_Pos);
                            out.writeInt(size);
                            buf.setPosition(buf.getPosition() + size);
                        }
                        if(in.f1_17_2_value [jj]!=null) {
                            mask_0_1 |= 4;
                            StrUtil.writeToNetwork( out,  in.f1_17_2_value [jj]);
                        }
                        if(in.f1_17_3_value [jj]!=null) {
                            mask_0_1 |= 8;
                            StrUtil.writeToNetwork( out,  in.f1_17_3_value [jj]);
                        }
                        if(in.f1_17_4_value [jj]!=null) {
                            mask_0_1 |= 16;
                            StrUtil.writeToNetwork( out,  in.f1_17_4_value [jj]);
                        }
                        if(in.f1_17_5_value [jj]!=null) {
                            mask_0_1 |= 32;
                            StrUtil.writeToNetwork( out,  in.f1_17_5_value [jj]);
                        }
                        if(in.f1_17_6_value [jj]!=null) {
                            mask_0_1 |= 64;
                            StrUtil.writeToNetwork( out,  in.f1_17_6_value [jj]);
                        }
                        if(in.f1_17_7_value [jj]!=null) {
                            mask_0_1 |= 128;
                            StrUtil.writeToNetwork( out,  in.f1_17_7_value [jj]);
                        }
                        // f1_17_8 is this element's only boolean, subfield 8, so it is flagged as
                        // mask_1_1 value 1.
                        if(in.f1_17_8_value [jj]!=2) {
                            mask_1_1 |= 1;
                            out.writeByte( in.f1_17_8_value [jj]);
                            out.advanceToWordBoundary();
                        }
                        if(in.f1_17_9_value [jj]!=null) {
                            mask_1_1 |= 2;
                            StrUtil.writeToNetwork( out,  in.f1_17_9_value [jj]);
                        }
                        if(in.f1_17_10_value [jj]!=null) {
                            mask_1_1 |= 4;
                            StrUtil.writeToNetwork( out,  in.f1_17_10_value [jj]);
                        }
                        if(in.f1_17_11_value [jj]!=null) {
                            mask_1_1 |= 8;
                            StrUtil.writeToNetwork( out,  in.f1_17_11_value [jj]);
                        }
                        if(in.f1_17_12_value [jj]!=null) {
                            mask_1_1 |= 16;
                            StrUtil.writeToNetwork( out,  in.f1_17_12_value [jj]);
                        }
                        int XXXCurrentPos=buf.getPosition();
                        buf.setPosition(present_bits_pos);
                        out.writeByte(mask_0_1);
                        out.writeByte(mask_1_1);
                        buf.setPosition(XXXCurrentPos);
                        int size=buf.getPosition() - data_pos;
                        buf.setPosition(size_pos);
                        out.writeInt(size);
                        buf.setPosition(buf.getPosition() + size);
                    }
                }
                int size=buf.getPosition() - f1_16_DataPos;
                buf.setPosition(f1_16_Pos);
                out.writeInt(size);
                buf.setPosition(buf.getPosition() + size);
            }
            // f1_18 elements need three mask bytes for nineteen subfields, and the int and longs
            // are written only when their _null flag is false.
            if(in.f1_18_null != null) {
                mask_2 |= 4;
                boolean[] inField1=in.f1_18_null;
                int f1_16_Pos=buf.getPosition();
                out.writeInt(-1); // to be populated later
                int f1_16_DataPos=buf.getPosition();
                out.writeInt(inField1.length);
                int f1_16_MaskPos=buf.getPosition();
                buf.setPosition(buf.getPosition() + ((inField1.length + 7) / 8 + 3 & ~3)); // skip masks
                for(int jj=0;jj<inField1.length;jj++) {
                    if(in.f1_18_null [jj]) {
                        BitOps.unsetBit( buf.getBuffer(),f1_16_MaskPos,  jj);
                    } else {
                        BitOps.setBit( buf.getBuffer(),f1_16_MaskPos, jj);
                        int size_pos = buf.getPosition();
                        out.writeInt(-1);
                        int data_pos=buf.getPosition();
                        out.writeInt(0);
                        int present_bits_pos=buf.getPosition();
                        byte mask_0_1=0;
                        byte mask_1_1=0;
                        byte mask_2_1=0;
                        buf.setPosition(4 + buf.getPosition()); // skip masks
                        if(in.f1_18_0_value [jj]!=null) {
                            mask_0_1 |= 1;
                            StrUtil.writeToNetwork( out,  in.f1_18_0_value [jj]);
                        }
                        if(in.f1_18_1_value [jj]!=null) {
                            mask_0_1 |= 2;
                            StrUtil.writeToNetwork( out,  in.f1_18_1_value [jj]);
                        }
                        if(in.f1_18_2_value [jj]!=null) {
                            mask_0_1 |= 4;
                            StrUtil.writeToNetwork( out,  in.f1_18_2_value [jj]);
                        }
                        if(in.f1_18_3_value [jj]!=null) {
                            mask_0_1 |= 8;
                            StrUtil.writeToNetwork( out,  in.f1_18_3_value [jj]);
                        }
                        if(in.f1_18_4_value [jj]!=null) {
                            mask_0_1 |= 16;
                            StrUtil.writeToNetwork( out,  in.f1_18_4_value [jj]);
                        }
                        if(in.f1_18_5_value [jj]!=null) {
                            mask_0_1 |= 32;
                            StrUtil.writeToNetwork( out,  in.f1_18_5_value [jj]);
                        }
                        if(in.f1_18_6_value [jj]!=null) {
                            mask_0_1 |= 64;
                            StrUtil.writeToNetwork( out,  in.f1_18_6_value [jj]);
                        }
                        if(in.f1_18_7_value [jj]!=null) {
                            mask_0_1 |= 128;
                            StrUtil.writeToNetwork( out,  in.f1_18_7_value [jj]);
                        }
                        if(in.f1_18_8_value [jj]!=null) {
                            mask_1_1 |= 1;
                            StrUtil.writeToNetwork( out,  in.f1_18_8_value [jj]);
                        }
                        if(in.f1_18_9_value [jj]!=null) {
                            mask_1_1 |= 2;
                            StrUtil.writeToNetwork( out,  in.f1_18_9_value [jj]);
                        }
                        if(in.f1_18_10_value [jj]!=null) {
                            mask_1_1 |= 4;
                            StrUtil.writeToNetwork( out,  in.f1_18_10_value [jj]);
                        }
                        if(!in.f1_18_11_null [jj]) {
                            mask_1_1 |= 8;
                            out.writeInt(in.f1_18_11_value [jj]);
                        }
                        if(in.f1_18_12_value [jj]!=null) {
                            mask_1_1 |= 16;
                            StrUtil.writeToNetwork( out,  in.f1_18_12_value [jj]);
                        }
                        if(!in.f1_18_13_null [jj]) {
                            mask_1_1 |= 32;
                            out.writeLong(in.f1_18_13_value [jj]);
                        }
                        if(!in.f1_18_14_null [jj]) {
                            mask_1_1 |= 64;
                            out.writeLong(in.f1_18_14_value [jj]);
                        }
                        if(in.f1_18_15_value [jj]!=null) {
                            mask_1_1 |= 128;
                            StrUtil.writeToNetwork( out,  in.f1_18_15_value [jj]);
                        }
                        if(in.f1_18_16_value [jj]!=null) {
                            mask_2_1 |= 1;
                            StrUtil.writeToNetwork( out,  in.f1_18_16_value [jj]);
                        }
                        if(in.f1_18_17_value [jj]!=null) {
                            mask_2_1 |= 2;
                            StrUtil.writeToNetwork( out,  in.f1_18_17_value [jj]);
                        }
                        // The boolean, subfield 18, is the only bit in the third mask byte, with
                        // value 4.
                        if(in.f1_18_18_value [jj]!=2) {
                            mask_2_1 |= 4;
                            out.writeByte( in.f1_18_18_value [jj]);
                            out.advanceToWordBoundary();
                        }
                        int XXXCurrentPos=buf.getPosition();
                        buf.setPosition(present_bits_pos);
                        out.writeByte(mask_0_1);
                        out.writeByte(mask_1_1);
                        out.writeByte(mask_2_1);
                        buf.setPosition(XXXCurrentPos);
                        int size=buf.getPosition() - data_pos;
                        buf.setPosition(size_pos);
                        out.writeInt(size);
                        buf.setPosition(buf.getPosition() + size);
                    }
                }
                int size=buf.getPosition() - f1_16_DataPos;
                buf.setPosition(f1_16_Pos);
                out.writeInt(size);
                buf.setPosition(buf.getPosition() + size);
            }
            // f1_19 elements have a single subfield, so one mask byte is enough.
            if(in.f1_19_null != null) {
                mask_2 |= 8;
                boolean[] inField1=in.f1_19_null;
                int f1_16_Pos=buf.getPosition();
                out.writeInt(-1); // to be populated later
                int f1_16_DataPos=buf.getPosition();
                out.writeInt(inField1.length);
                int f1_16_MaskPos=buf.getPosition();
                buf.setPosition(buf.getPosition() + ((inField1.length + 7) / 8 + 3 & ~3)); // skip masks
                for(int jj=0;jj<inField1.length;jj++) {
                    if(in.f1_19_null [jj]) {
                        BitOps.unsetBit( buf.getBuffer(),f1_16_MaskPos,  jj);
                    } else {
                        BitOps.setBit( buf.getBuffer(),f1_16_MaskPos, jj);
                        int size_pos = buf.getPosition();
                        out.writeInt(-1);
                        int data_pos=buf.getPosition();
                        out.writeInt(0);
                        int present_bits_pos=buf.getPosition();
                        byte mask_0_1=0;
                        buf.setPosition(4 + buf.getPosition()); // skip masks
                        if(in.f1_19_0_value [jj]!=null) {
                            mask_0_1 |= 1;
                            StrUtil.writeToNetwork( out,  in.f1_19_0_value [jj]);
                        }
                        int XXXCurrentPos=buf.getPosition();
                        buf.setPosition(present_bits_pos);
                        out.writeByte(mask_0_1);
                        buf.setPosition(XXXCurrentPos);
                        int size=buf.getPosition() - data_pos;
                        buf.setPosition(size_pos);
                        out.writeInt(size);
                        buf.setPosition(buf.getPosition() + size);
                    }
                }
                int size=buf.getPosition() - f1_16_DataPos;
                buf.setPosition(f1_16_Pos);
                out.writeInt(size);
                buf.setPosition(buf.getPosition() + size);
            }
            // f1's three mask bytes are written back after all subfields, and the position then
            // returns to the end.
            int currentPos=buf.getPosition();
            buf.setPosition(f1_MaskPos);
            out.writeByte(mask_0);
            out.writeByte(mask_1);
            out.writeByte(mask_2);
            buf.setPosition(currentPos);
            // f1's length word is patched to count from the zero word to the end of its data,
            // which readFields2 adds to 4 to find the record's end.
            int size=buf.getPosition() - f1_DataPos;
            buf.setPosition(f1_Pos);
            out.writeInt(size);
            buf.setPosition(buf.getPosition() + size);
        }
        // tsMask goes into the first byte of the word after internalId, where the readers test
        // bits 32 and 33.
        int currentPos=buf.getPosition();
        buf.setPosition(idToLen);
        out.writeByte(tsMask);
        buf.setPosition(currentPos);
        // The return value is the full record length from basePos, id word included. Example: a
        // record with only a 10-byte function gives 4 (id) + 4 (mask word) + 4 (length) + 12 (text
        // and padding) = 24, the same count the byte reader returns.
        return buf.getPosition() - basePos;
    }


    /**
     * Builds a new Tuple from the shared object. Values are set only when present, after clear(),
     * so a null or absent value stays unset. Nested records and list elements are created from
     * schema constants in Schemas0, and a TupleException during the build is rethrown as
     * RuntimeException.
     */
    public Tuple transform(DataClassBase dataClassBase, CaptureManager captureManager) throws TupleException {
        SharedDataClass_D518B785D899E55879703866C6001E97 dataClass = (SharedDataClass_D518B785D899E55879703866C6001E97) dataClassBase;
Tuple tuple = null;
// The tuple comes from a schema constant in Schemas0, so its field order has to match the indexes
// used below.
tuple = com.melnodor.cache.Schemas_1476191037568_747.Schemas0._89626559_B2_D6_E_D5750_C82_F5_B8466_A_A93_.createTuple();
try {Schema.Field[] fields = tuple.getSchema().getFields();
// clear() runs first, so every field not set below stays null.
tuple.clear();
// f0_function is wrapped in a new CompiledFunctionImpl, built with the caller's CaptureManager,
// the field's complete data type and new instances of two other shared data classes. The outer
// test already excludes null, so a null function is never wrapped.
if (dataClass.f0_function != null) {tuple.setFunction(fields[0], (dataClass.f0_function==null?( CompiledFunctionImpl)null:new com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl(captureManager, dataClass.f0_function, com.melnodor.cache.Schemas_1476191037568_747.Schemas0.__D_A58_B2_E_A_F_B_A4_C9_D7_B2_A738_A4810_C_D_D_C0_.getField(0).getCompleteDataType(), new com.melnodor.cache.SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83(), new com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE())));}
// getAllocatedTuple supplies the nested tuple for field 1, which is then filled in place. It is
// called only when f1_null is false, so an absent record stays null.
if (!dataClass.f1_null) {Tuple createdTuple0 = tuple.getAllocatedTuple(fields[1]);
Schema.Field[] fields0 = createdTuple0.getSchema().getFields();
if (dataClass.f1_0_value != null) {createdTuple0.setString(fields0[0], dataClass.f1_0_value);}
if (dataClass.f1_1_value != null) {createdTuple0.setString(fields0[1], dataClass.f1_1_value);}
if (dataClass.f1_2_value != null) {createdTuple0.setString(fields0[2], dataClass.f1_2_value);}
if (dataClass.f1_3_value != null) {createdTuple0.setString(fields0[3], dataClass.f1_3_value);}
if (dataClass.f1_4_value != null) {createdTuple0.setString(fields0[4], dataClass.f1_4_value);}
if (dataClass.f1_5_value != null) {createdTuple0.setString(fields0[5], dataClass.f1_5_value);}
if (dataClass.f1_6_value != null) {createdTuple0.setString(fields0[6], dataClass.f1_6_value);}
if (dataClass.f1_7_value != null) {createdTuple0.setString(fields0[7], dataClass.f1_7_value);}
if (dataClass.f1_8_value != null) {createdTuple0.setString(fields0[8], dataClass.f1_8_value);}
if (dataClass.f1_9_value != null) {createdTuple0.setString(fields0[9], dataClass.f1_9_value);}
if (dataClass.f1_10_value != null) {createdTuple0.setString(fields0[10], dataClass.f1_10_value);}
if (dataClass.f1_11_value != null) {createdTuple0.setString(fields0[11], dataClass.f1_11_value);}
if (dataClass.f1_12_value != null) {createdTuple0.setString(fields0[12], dataClass.f1_12_value);}
// A byte of 2 means null and leaves the field unset; otherwise 1 becomes true and any other value
// false.
if (dataClass.f1_13_value != 2) {createdTuple0.setBoolean(fields0[13], dataClass.f1_13_value == 1);}
if (dataClass.f1_14_value != null) {createdTuple0.setString(fields0[14], dataClass.f1_14_value);}
if (dataClass.f1_15_value != null) {createdTuple0.setString(fields0[15], dataClass.f1_15_value);}
if (dataClass.f1_16_null != null) {ArrayList listOfTuples0 = null;
// A non-null flag array drives the list. Its length fixes the list size, and each true flag
// becomes a null entry, so null elements keep their positions.
if (dataClass.f1_16_null != null) {listOfTuples0 = new ArrayList( dataClass.f1_16_null.length);
for (int i0=0; i0<dataClass.f1_16_null.length; i0++) {if (dataClass.f1_16_null[i0]) {listOfTuples0.add(null);}
else {Tuple createdListItemTuple0 = null;
if (dataClass.f1_16_null[i0]) {createdListItemTuple0=null;}
else {createdListItemTuple0 = com.melnodor.cache.Schemas_1476191037568_747.Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
// Each present element becomes a fresh tuple, cleared and then filled from the columns at index
// i0.
Schema.Field[] fields1 = createdListItemTuple0.getSchema().getFields();
createdListItemTuple0.clear();
if (dataClass.f1_16_0_value[i0] != null) {createdListItemTuple0.setString(fields1[0], dataClass.f1_16_0_value[i0]);}
if (dataClass.f1_16_1_value[i0] != null) {createdListItemTuple0.setString(fields1[1], dataClass.f1_16_1_value[i0]);}
if (dataClass.f1_16_2_value[i0] != null) {createdListItemTuple0.setString(fields1[2], dataClass.f1_16_2_value[i0]);}
if (dataClass.f1_16_3_value[i0] != null) {createdListItemTuple0.setString(fields1[3], dataClass.f1_16_3_value[i0]);}
if (dataClass.f1_16_4_value[i0] != null) {createdListItemTuple0.setString(fields1[4], dataClass.f1_16_4_value[i0]);}
if (dataClass.f1_16_5_value[i0] != null) {createdListItemTuple0.setString(fields1[5], dataClass.f1_16_5_value[i0]);}
if (dataClass.f1_16_6_value[i0] != null) {createdListItemTuple0.setString(fields1[6], dataClass.f1_16_6_value[i0]);}
if (dataClass.f1_16_7_value[i0] != null) {createdListItemTuple0.setString(fields1[7], dataClass.f1_16_7_value[i0]);}
if (dataClass.f1_16_8_value[i0] != null) {createdListItemTuple0.setString(fields1[8], dataClass.f1_16_8_value[i0]);}
if (dataClass.f1_16_9_value[i0] != null) {createdListItemTuple0.setString(fields1[9], dataClass.f1_16_9_value[i0]);}
if (dataClass.f1_16_10_value[i0] != null) {createdListItemTuple0.setString(fields1[10], dataClass.f1_16_10_value[i0]);}
if (dataClass.f1_16_11_value[i0] != null) {createdListItemTuple0.setString(fields1[11], dataClass.f1_16_11_value[i0]);}
// The element's boolean follows the same rule: 2 leaves it unset, 1 gives true.
if (dataClass.f1_16_12_value[i0] != 2) {createdListItemTuple0.setBoolean(fields1[12], dataClass.f1_16_12_value[i0] == 1);}
if (dataClass.f1_16_13_value[i0] != null) {createdListItemTuple0.setString(fields1[13], dataClass.f1_16_13_value[i0]);}
if (dataClass.f1_16_14_value[i0] != null) {createdListItemTuple0.setString(fields1[14], dataClass.f1_16_14_value[i0]);}
if (dataClass.f1_16_15_value[i0] != null) {createdListItemTuple0.setString(fields1[15], dataClass.f1_16_15_value[i0]);}
if (dataClass.f1_16_16_value[i0] != null) {createdListItemTuple0.setString(fields1[16], dataClass.f1_16_16_value[i0]);}
// The element's first inner list exists when its row in f1_16_17_null is non-null, and the row's
// length gives the inner list size.
if (dataClass.f1_16_17_null[i0] != null) {ArrayList listOfTuples1 = null;
if (dataClass.f1_16_17_null[i0] != null) {listOfTuples1 = new ArrayList( dataClass.f1_16_17_null[i0].length);
for (int i1=0; i1<dataClass.f1_16_17_null[i0].length; i1++) {if (dataClass.f1_16_17_null[i0][i1]) {listOfTuples1.add(null);}
else {Tuple createdListItemTuple1 = null;
if (dataClass.f1_16_17_null[i0][i1]) {createdListItemTuple1=null;}
else {createdListItemTuple1 = com.melnodor.cache.Schemas_1476191037568_747.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
Schema.Field[] fields2 = createdListItemTuple1.getSchema().getFields();
createdListItemTuple1.clear();
if (dataClass.f1_16_17_0_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[0], dataClass.f1_16_17_0_value[i0][i1]);}
if (dataClass.f1_16_17_1_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[1], dataClass.f1_16_17_1_value[i0][i1]);}
if (dataClass.f1_16_17_2_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[2], dataClass.f1_16_17_2_value[i0][i1]);}
if (dataClass.f1_16_17_3_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[3], dataClass.f1_16_17_3_value[i0][i1]);}
if (dataClass.f1_16_17_4_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[4], dataClass.f1_16_17_4_value[i0][i1]);}
if (dataClass.f1_16_17_5_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[5], dataClass.f1_16_17_5_value[i0][i1]);}
if (dataClass.f1_16_17_6_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[6], dataClass.f1_16_17_6_value[i0][i1]);}
if (dataClass.f1_16_17_7_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[7], dataClass.f1_16_17_7_value[i0][i1]);}
if (dataClass.f1_16_17_8_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[8], dataClass.f1_16_17_8_value[i0][i1]);}
if (dataClass.f1_16_17_9_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[9], dataClass.f1_16_17_9_value[i0][i1]);}
if (dataClass.f1_16_17_10_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[10], dataClass.f1_16_17_10_value[i0][i1]);}
if (dataClass.f1_16_17_11_value[i0][i1] != 2) {createdListItemTuple1.setBoolean(fields2[11], dataClass.f1_16_17_11_value[i0][i1] == 1);}
if (dataClass.f1_16_17_12_value[i0][i1] != 2) {createdListItemTuple1.setBoolean(fields2[12], dataClass.f1_16_17_12_value[i0][i1] == 1);}}
// Inner elements are added in order, nulls included, so list positions match the flag row.
listOfTuples1.add(createdListItemTuple1);}}}
else {listOfTuples1=null;}
// The inner list is set on the element only when its row exists; otherwise field 17 stays null
// after clear().
createdListItemTuple0.setList(fields1[17], listOfTuples1);}
if (dataClass.f1_16_18_null[i0] != null) {ArrayList listOfTuples1 = null;
if (dataClass.f1_16_18_null[i0] != null) {listOfTuples1 = new ArrayList( dataClass.f1_16_18_null[i0].length);
for (int i1=0; i1<dataClass.f1_16_18_null[i0].length; i1++) {if (dataClass.f1_16_18_null[i0][i1]) {listOfTuples1.add(null);}
else {Tuple createdListItemTuple1 = null;
if (dataClass.f1_16_18_null[i0][i1]) {createdListItemTuple1=null;}
else {createdListItemTuple1 = com.melnodor.cache.Schemas_1476191037568_747.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
Schema.Field[] fields2 = createdListItemTuple1.getSchema().getFields();
createdListItemTuple1.clear();
// Int and long subfields are set only when their _null flag is false, so a null flag leaves the
// field unset even though the value slot holds 0.
if (!dataClass.f1_16_18_0_null[i0][i1]) {createdListItemTuple1.setInt(fields2[0], dataClass.f1_16_18_0_value[i0][i1]);}
if (dataClass.f1_16_18_1_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[1], dataClass.f1_16_18_1_value[i0][i1]);}
if (dataClass.f1_16_18_2_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[2], dataClass.f1_16_18_2_value[i0][i1]);}
if (dataClass.f1_16_18_3_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[3], dataClass.f1_16_18_3_value[i0][i1]);}
if (dataClass.f1_16_18_4_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[4], dataClass.f1_16_18_4_value[i0][i1]);}
if (!dataClass.f1_16_18_5_null[i0][i1]) {createdListItemTuple1.setLong(fields2[5], dataClass.f1_16_18_5_value[i0][i1]);}
if (!dataClass.f1_16_18_6_null[i0][i1]) {createdListItemTuple1.setLong(fields2[6], dataClass.f1_16_18_6_value[i0][i1]);}
if (dataClass.f1_16_18_7_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[7], dataClass.f1_16_18_7_value[i0][i1]);}
if (dataClass.f1_16_18_8_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[8], dataClass.f1_16_18_8_value[i0][i1]);}
if (dataClass.f1_16_18_9_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[9], dataClass.f1_16_18_9_value[i0][i1]);}
if (dataClass.f1_16_18_10_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[10], dataClass.f1_16_18_10_value[i0][i1]);}
if (dataClass.f1_16_18_11_value[i0][i1] != 2) {createdListItemTuple1.setBoolean(fields2[11], dataClass.f1_16_18_11_value[i0][i1] == 1);}
if (dataClass.f1_16_18_12_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[12], dataClass.f1_16_18_12_value[i0][i1]);}
if (dataClass.f1_16_18_13_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[13], dataClass.f1_16_18_13_value[i0][i1]);}
if (dataClass.f1_16_18_14_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[14], dataClass.f1_16_18_14_value[i0][i1]);}
if (dataClass.f1_16_18_15_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[15], dataClass.f1_16_18_15_value[i0][i1]);}}
listOfTuples1.add(createdListItemTuple1);}}}
else {listOfTuples1=null;}
createdListItemTuple0.setList(fields1[18], listOfTuples1);}}
// listOfTuples0 receives one entry per flag, either null or a filled tuple.
listOfTuples0.add(createdListItemTuple0);}}}
else {listOfTuples0=null;}
// The finished list becomes field 16 of the nested tuple.
createdTuple0.setList(fields0[16], listOfTuples0);}
if (dataClass.f1_17_null != null) {ArrayList listOfTuples0 = null;
if (dataClass.f1_17_null != null) {listOfTuples0 = new ArrayList( dataClass.f1_17_null.length);
for (int i0=0; i0<dataClass.f1_17_null.length; i0++) {if (dataClass.f1_17_null[i0]) {listOfTuples0.add(null);}
else {Tuple createdListItemTuple0 = null;
if (dataClass.f1_17_null[i0]) {createdListItemTuple0=null;}
else {createdListItemTuple0 = com.melnodor.cache.Schemas_1476191037568_747.Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
Schema.Field[] fields1 = createdListItemTuple0.getSchema().getFields();
createdListItemTuple0.clear();
if (dataClass.f1_17_0_value[i0] != null) {createdListItemTuple0.setString(fields1[0], dataClass.f1_17_0_value[i0]);}
// f1_17_1 becomes a list of strings copied from the element's row. Null strings are added as
// nulls, so positions are kept.
if (dataClass.f1_17_1_value[i0] != null) {ArrayList listOfPrimitives0 = null;
listOfPrimitives0 = (dataClass.f1_17_1_value[i0]==null?( ArrayList)null:new ArrayList( dataClass.f1_17_1_value[i0].length));
for (int i1=0; i1<dataClass.f1_17_1_value[i0].length; i1++) {if (dataClass.f1_17_1_value[i0][i1] == null) {listOfPrimitives0.add(null);}
else {listOfPrimitives0.add(dataClass.f1_17_1_value[i0][i1]);}}
createdListItemTuple0.setList(fields1[1], listOfPrimitives0);}
if (dataClass.f1_17_2_value[i0] != null) {createdListItemTuple0.setString(fields1[2], dataClass.f1_17_2_value[i0]);}
if (dataClass.f1_17_3_value[i0] != null) {createdListItemTuple0.setString(fields1[3], dataClass.f1_17_3_value[i0]);}
if (dataClass.f1_17_4_value[i0] != null) {createdListItemTuple0.setString(fields1[4], dataClass.f1_17_4_value[i0]);}
if (dataClass.f1_17_5_value[i0] != null) {createdListItemTuple0.setString(fields1[5], dataClass.f1_17_5_value[i0]);}
if (dataClass.f1_17_6_value[i0] != null) {createdListItemTuple0.setString(fields1[6], dataClass.f1_17_6_value[i0]);}
if (dataClass.f1_17_7_value[i0] != null) {createdListItemTuple0.setString(fields1[7], dataClass.f1_17_7_value[i0]);}
// f1_17_8 follows the boolean rule: unset for 2, true for 1, false otherwise.
if (dataClass.f1_17_8_value[i0] != 2) {createdListItemTuple0.setBoolean(fields1[8], dataClass.f1_17_8_value[i0] == 1);}
if (dataClass.f1_17_9_value[i0] != null) {createdListItemTuple0.setString(fields1[9], dataClass.f1_17_9_value[i0]);}
if (dataClass.f1_17_10_value[i0] != null) {createdListItemTuple0.setString(fields1[10], dataClass.f1_17_10_value[i0]);}
if (dataClass.f1_17_11_value[i0] != null) {createdListItemTuple0.setString(fields1[11], dataClass.f1_17_11_value[i0]);}
if (dataClass.f1_17_12_value[i0] != null) {createdListItemTuple0.setString(fields1[12], dataClass.f1_17_12_value[i0]);}}
listOfTuples0.add(createdListItemTuple0);}}}
else {listOfTuples0=null;}
createdTuple0.setList(fields0[17], listOfTuples0);}
// f1_18 elements set their int and longs only when the matching _null flags are false.
if (dataClass.f1_18_null != null) {ArrayList listOfTuples0 = null;
if (dataClass.f1_18_null != null) {listOfTuples0 = new ArrayList( dataClass.f1_18_null.length);
for (int i0=0; i0<dataClass.f1_18_null.length; i0++) {if (dataClass.f1_18_null[i0]) {listOfTuples0.add(null);}
else {Tuple createdListItemTuple0 = null;
if (dataClass.f1_18_null[i0]) {createdListItemTuple0=null;}
else {createdListItemTuple0 = com.melnodor.cache.Schemas_1476191037568_747.Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
Schema.Field[] fields1 = createdListItemTuple0.getSchema().getFields();
createdListItemTuple0.clear();
if (dataClass.f1_18_0_value[i0] != null) {createdListItemTuple0.setString(fields1[0], dataClass.f1_18_0_value[i0]);}
if (dataClass.f1_18_1_value[i0] != null) {createdListItemTuple0.setString(fields1[1], dataClass.f1_18_1_value[i0]);}
if (dataClass.f1_18_2_value[i0] != null) {createdListItemTuple0.setString(fields1[2], dataClass.f1_18_2_value[i0]);}
if (dataClass.f1_18_3_value[i0] != null) {createdListItemTuple0.setString(fields1[3], dataClass.f1_18_3_value[i0]);}
if (dataClass.f1_18_4_value[i0] != null) {createdListItemTuple0.setString(fields1[4], dataClass.f1_18_4_value[i0]);}
if (dataClass.f1_18_5_value[i0] != null) {createdListItemTuple0.setString(fields1[5], dataClass.f1_18_5_value[i0]);}
if (dataClass.f1_18_6_value[i0] != null) {createdListItemTuple0.setString(fields1[6], dataClass.f1_18_6_value[i0]);}
if (dataClass.f1_18_7_value[i0] != null) {createdListItemTuple0.setString(fields1[7], dataClass.f1_18_7_value[i0]);}
if (dataClass.f1_18_8_value[i0] != null) {createdListItemTuple0.setString(fields1[8], dataClass.f1_18_8_value[i0]);}
if (dataClass.f1_18_9_value[i0] != null) {createdListItemTuple0.setString(fields1[9], dataClass.f1_18_9_value[i0]);}
if (dataClass.f1_18_10_value[i0] != null) {createdListItemTuple0.setString(fields1[10], dataClass.f1_18_10_value[i0]);}
if (!dataClass.f1_18_11_null[i0]) {createdListItemTuple0.setInt(fields1[11], dataClass.f1_18_11_value[i0]);}
if (dataClass.f1_18_12_value[i0] != null) {createdListItemTuple0.setString(fields1[12], dataClass.f1_18_12_value[i0]);}
if (!dataClass.f1_18_13_null[i0]) {createdListItemTuple0.setLong(fields1[13], dataClass.f1_18_13_value[i0]);}
if (!dataClass.f1_18_14_null[i0]) {createdListItemTuple0.setLong(fields1[14], dataClass.f1_18_14_value[i0]);}
if (dataClass.f1_18_15_value[i0] != null) {createdListItemTuple0.setString(fields1[15], dataClass.f1_18_15_value[i0]);}
if (dataClass.f1_18_16_value[i0] != null) {createdListItemTuple0.setString(fields1[16], dataClass.f1_18_16_value[i0]);}
if (dataClass.f1_18_17_value[i0] != null) {createdListItemTuple0.setString(fields1[17], dataClass.f1_18_17_value[i0]);}
// The last subfield of f1_18 elements is a boolean handled by the 2-means-null rule.
if (dataClass.f1_18_18_value[i0] != 2) {createdListItemTuple0.setBoolean(fields1[18], dataClass.f1_18_18_value[i0] == 1);}}
listOfTuples0.add(createdListItemTuple0);}}}
else {listOfTuples0=null;}
createdTuple0.setList(fields0[18], listOfTuples0);}
// f1_19 becomes a list of one-string tuples, with each true null flag giving a null entry.
if (dataClass.f1_19_null != null) {ArrayList listOfTuples0 = null;
if (dataClass.f1_19_null != null) {listOfTuples0 = new ArrayList( dataClass.f1_19_null.length);
for (int i0=0; i0<dataClass.f1_19_null.length; i0++) {if (dataClass.f1_19_null[i0]) {listOfTuples0.add(null);}
else {Tuple createdListItemTuple0 = null;
if (dataClass.f1_19_null[i0]) {createdListItemTuple0=null;}
else {createdListItemTuple0 = com.melnodor.cache.Schemas_1476191037568_747.Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
Schema.Field[] fields1 = createdListItemTuple0.getSchema().getFields();
createdListItemTuple0.clear();
if (dataClass.f1_19_0_value[i0] != null) {createdListItemTuple0.setString(fields1[0], dataClass.f1_19_0_value[i0]);}}
listOfTuples0.add(createdListItemTuple0);}}}
else {listOfTuples0=null;}
// The list is set as field 19 of the nested tuple, which completes the nested record. The catch
// that follows turns a TupleException into a RuntimeException.
createdTuple0.setList(fields0[19], listOfTuples0);}}
}catch (com.melnodor.sb.TupleException e) {throw new java.lang.RuntimeException (e);
}return tuple;
    }
}
