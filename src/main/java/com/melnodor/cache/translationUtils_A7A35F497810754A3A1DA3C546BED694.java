/*
 * Translates one SharedDataClass_A7A35F497810754A3A1DA3C546BED694 instance between three forms: a
 * packed byte buffer, a Tuple, and back again. The buffer layout starts with a count word and a
 * presence-bit word, followed by each present field in order. Strings are a length word followed
 * by their bytes padded to four-byte words. The string list and the nested tuples each carry a
 * size word, an item-count word and their own presence bits. The byte reader runs readFields1 and
 * then readFields2, which starts at the position readFields1 returns; the tuple reader runs
 * fieldMethod0 to fieldMethod2 over one shared field array. The writer reserves header and size
 * words, writes the fields, then seeks back to patch those words, so its output must be a
 * BufferOutputStream.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassFactories;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own, so every method works only on the arguments it is given.
 */
@SuppressWarnings({"unchecked","null","unused"})
public class translationUtils_A7A35F497810754A3A1DA3C546BED694
implements DataClassBase.ByteTupleTranslation {


    // Reads one instance from buffer starting at pos and returns the number of bytes consumed, so
    // a caller can step to the next record by adding the result to pos. originalPos is kept
    // because all top-level presence bits are tested relative to it.
    public int transform(DataClassBase dcIn, byte[] buffer, ByteArrayUtils byteArrayUtils, int pos, RuntimeEnv runtimeEnv) throws StreamBaseException {
        SharedDataClass_A7A35F497810754A3A1DA3C546BED694 dc = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcIn;
        int originalPos = pos;
        // Only fields whose presence bit is set are assigned below, so any absent field keeps the
        // value clear() leaves it with.
        dc.clear();
        // The header is a 4-byte count word and a 4-byte presence word; the count itself is not
        // read here.
        pos += 8; // skip the count and the presence bits
        // readFields2 must follow readFields1 because it starts from the position readFields1
        // returns.
        pos = readFields1(dc, buffer, byteArrayUtils, originalPos, pos, runtimeEnv);
        pos = readFields2(dc, buffer, byteArrayUtils, originalPos, pos, runtimeEnv);

        // Called once, after every field has been read.
        dc.changed();
        return pos - originalPos;
    }

    // Reads top-level fields 0 and 1 and returns the position just past the last one that was
    // present.
    public int readFields1(SharedDataClass_A7A35F497810754A3A1DA3C546BED694 dc, byte[] buffer, ByteArrayUtils byteArrayUtils, int originalPos, int pos, RuntimeEnv runtimeEnv) throws EvalException {
        int i;
        // Bit 32 counted from originalPos is the first bit of the presence word that follows the
        // count word, matching the low bit the writer sets in bits1 for field 0.
        if (BitOps.testBit(buffer, originalPos, 32)) {
            int len0 = byteArrayUtils.getInt(buffer, pos);
            dc.f0_value = StrUtil.fromBytes(buffer, pos + 4, len0);
            // Skips the 4-byte length word plus the string bytes rounded up to a multiple of 4:
            // for len0 = 5, (5 + 7) & ~3 = 12 = 4 + 8; for an empty string the step is 4.
            pos += (len0 + 7) & ~0x3;
        }
        if (BitOps.testBit(buffer, originalPos, 33)) {
            // A list is laid out as a size word, an item-count word, a null bitmap with one bit
            // per element padded to a word, and then one length-prefixed string for each non-null
            // element.
            int dataSize1 = byteArrayUtils.getInt(buffer, pos);
            int len1 = byteArrayUtils.getInt(buffer, pos + 4);
            int element1Start = pos + 8;
            // Skips the bitmap, one bit per element rounded up to whole bytes and then to a 4-byte
            // boundary; with 10 elements the bitmap takes 2 bytes and the first string starts 4
            // bytes after element1Start. This absolute rounding matches the writer's relative
            // padding only while element1Start is itself on a 4-byte boundary.
            int element1Pos = (element1Start + ((7 + len1) / 8) + 3) & ~0x3;
            dc.f1_value = new String[len1];
            for (i = 0; i < len1; i++) {
                // A clear bitmap bit marks a null element, which takes no bytes in the data area.
                dc.f1_value[i] = null;
                if (BitOps.testBit(buffer, element1Start, i)) {
                    int len = byteArrayUtils.getInt(buffer, element1Pos);
                    dc.f1_value[i] = StrUtil.fromBytes(buffer, element1Pos + 4, len);
                    element1Pos += (len + 7) & ~0x3;
                }
            }
            // Jumps by the stored size rather than by element1Pos; the size counts from the
            // item-count word to the end of the data, so the extra 4 skips the size word itself.
            pos += dataSize1 + 4;
        }
        return pos;
    }

    // Reads field 2, a tuple holding two nested tuples, and returns the position just past it. The
    // flags f2_null, f2_0_null and f2_1_null are set to false only for parts that are present and
    // are never set to true here.
    public int readFields2(SharedDataClass_A7A35F497810754A3A1DA3C546BED694 dc, byte[] buffer, ByteArrayUtils byteArrayUtils, int originalPos, int pos, RuntimeEnv runtimeEnv) throws EvalException {
        if (BitOps.testBit(buffer, originalPos, 34)) {
            dc.f2_null = false;
            // Each nested tuple is a size word, an item-count word, a presence word and then its
            // fields, so dataStart2 points at the item-count word and its presence bits are tested
            // from bit 32, the same way the top level skips its count.
            int dataSize2 = byteArrayUtils.getInt(buffer, pos);
            int dataStart2 = pos + 4;
            // Fields of the nested tuple start after its three header words.
            int nestedNetStart2 = pos + 12;
            if (BitOps.testBit(buffer, dataStart2, 32)) {
                dc.f2_0_null = false;
                // The first inner tuple has 17 fields whose presence bits run from 32 to 48.
                // nestedNetStart3 walks through them in order, so each field is found only if
                // every earlier present field was skipped by its exact width.
                int dataSize3 = byteArrayUtils.getInt(buffer, nestedNetStart2);
                int dataStart3 = nestedNetStart2 + 4;
                int nestedNetStart3 = nestedNetStart2 + 12;
                if (BitOps.testBit(buffer, dataStart3, 32)) {
                    int len = byteArrayUtils.getInt(buffer, nestedNetStart3);
                    dc.f2_0_0_value = StrUtil.fromBytes(buffer, nestedNetStart3 + 4, len);
                    nestedNetStart3 += (len + 7) & ~0x3;
                }
                if (BitOps.testBit(buffer, dataStart3, 33)) {
                    // The long takes a fixed 8 bytes with no length prefix.
                    dc.f2_0_1_value = byteArrayUtils.getLong(buffer, nestedNetStart3);
                    nestedNetStart3 += 8;
                }
                if (BitOps.testBit(buffer, dataStart3, 34)) {
                    int len = byteArrayUtils.getInt(buffer, nestedNetStart3);
                    dc.f2_0_2_value = StrUtil.fromBytes(buffer, nestedNetStart3 + 4, len);
                    nestedNetStart3 += (len + 7) & ~0x3;
                }
                if (BitOps.testBit(buffer, dataStart3, 35)) {
                    int len = byteArrayUtils.getInt(buffer, nestedNetStart3);
                    dc.f2_0_3_value = StrUtil.fromBytes(buffer, nestedNetStart3 + 4, len);
                    nestedNetStart3 += (len + 7) & ~0x3;
                }
                if (BitOps.testBit(buffer, dataStart3, 36)) {
                    int len = byteArrayUtils.getInt(buffer, nestedNetStart3);
                    dc.f2_0_4_value = StrUtil.fromBytes(buffer, nestedNetStart3 + 4, len);
                    nestedNetStart3 += (len + 7) & ~0x3;
                }
                if (BitOps.testBit(buffer, dataStart3, 37)) {
                    int len = byteArrayUtils.getInt(buffer, nestedNetStart3);
                    dc.f2_0_5_value = StrUtil.fromBytes(buffer, nestedNetStart3 + 4, len);
                    nestedNetStart3 += (len + 7) & ~0x3;
                }
                if (BitOps.testBit(buffer, dataStart3, 38)) {
                    int len = byteArrayUtils.getInt(buffer, nestedNetStart3);
                    dc.f2_0_6_value = StrUtil.fromBytes(buffer, nestedNetStart3 + 4, len);
                    nestedNetStart3 += (len + 7) & ~0x3;
                }
                if (BitOps.testBit(buffer, dataStart3, 39)) {
                    int len = byteArrayUtils.getInt(buffer, nestedNetStart3);
                    dc.f2_0_7_value = StrUtil.fromBytes(buffer, nestedNetStart3 + 4, len);
                    nestedNetStart3 += (len + 7) & ~0x3;
                }
                if (BitOps.testBit(buffer, dataStart3, 40)) {
                    int len = byteArrayUtils.getInt(buffer, nestedNetStart3);
                    dc.f2_0_8_value = StrUtil.fromBytes(buffer, nestedNetStart3 + 4, len);
                    nestedNetStart3 += (len + 7) & ~0x3;
                }
                if (BitOps.testBit(buffer, dataStart3, 41)) {
                    int len = byteArrayUtils.getInt(buffer, nestedNetStart3);
                    dc.f2_0_9_value = StrUtil.fromBytes(buffer, nestedNetStart3 + 4, len);
                    nestedNetStart3 += (len + 7) & ~0x3;
                }
                if (BitOps.testBit(buffer, dataStart3, 42)) {
                    int len = byteArrayUtils.getInt(buffer, nestedNetStart3);
                    dc.f2_0_10_value = StrUtil.fromBytes(buffer, nestedNetStart3 + 4, len);
                    nestedNetStart3 += (len + 7) & ~0x3;
                }
                if (BitOps.testBit(buffer, dataStart3, 43)) {
                    int len = byteArrayUtils.getInt(buffer, nestedNetStart3);
                    dc.f2_0_11_value = StrUtil.fromBytes(buffer, nestedNetStart3 + 4, len);
                    nestedNetStart3 += (len + 7) & ~0x3;
                }
                if (BitOps.testBit(buffer, dataStart3, 44)) {
                    int len = byteArrayUtils.getInt(buffer, nestedNetStart3);
                    dc.f2_0_12_value = StrUtil.fromBytes(buffer, nestedNetStart3 + 4, len);
                    nestedNetStart3 += (len + 7) & ~0x3;
                }
                if (BitOps.testBit(buffer, dataStart3, 45)) {
                    int len = byteArrayUtils.getInt(buffer, nestedNetStart3);
                    dc.f2_0_13_value = StrUtil.fromBytes(buffer, nestedNetStart3 + 4, len);
                    nestedNetStart3 += (len + 7) & ~0x3;
                }
                if (BitOps.testBit(buffer, dataStart3, 46)) {
                    // The boolean is stored as a single byte but occupies a full 4-byte word,
                    // matching the writer's advance to a word boundary after it.
                    dc.f2_0_14_value = buffer[nestedNetStart3];
                    nestedNetStart3 += 4;
                }
                if (BitOps.testBit(buffer, dataStart3, 47)) {
                    int len = byteArrayUtils.getInt(buffer, nestedNetStart3);
                    dc.f2_0_15_value = StrUtil.fromBytes(buffer, nestedNetStart3 + 4, len);
                    nestedNetStart3 += (len + 7) & ~0x3;
                }
                if (BitOps.testBit(buffer, dataStart3, 48)) {
                    int len = byteArrayUtils.getInt(buffer, nestedNetStart3);
                    dc.f2_0_16_value = StrUtil.fromBytes(buffer, nestedNetStart3 + 4, len);
                    nestedNetStart3 += (len + 7) & ~0x3;
                }
                // Advances past the inner tuple by its stored size rather than by nestedNetStart3,
                // so the next sibling is located from the size word alone.
                nestedNetStart2 += dataSize3 + 4;
            }
            if (BitOps.testBit(buffer, dataStart2, 33)) {
                dc.f2_1_null = false;
                // The second inner tuple holds a single capture field behind presence bit 32.
                int dataSize3 = byteArrayUtils.getInt(buffer, nestedNetStart2);
                int dataStart3 = nestedNetStart2 + 4;
                int nestedNetStart3 = nestedNetStart2 + 12;
                if (BitOps.testBit(buffer, dataStart3, 32)) {
                    
if (0 == 0) {

    throw new java.lang.RuntimeException("CCaptureType.getDataFromBufferImpl");

}

nestedNetStart3 += 0;

                    
                }
                nestedNetStart2 += dataSize3 + 4;
            }
            // Skips the size word and the whole outer tuple.
            pos += dataSize2 + 4;
        }
        return pos;
    }


    // Fills the data class from a tuple whose string, string list and nested tuple sit at field
    // indexes 0, 1 and 2. Any EvalException from the field methods is rethrown as a
    // TupleException.
    public void transform(DataClassBase dcIn, CaptureManager captureManager, Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException {
        SharedDataClass_A7A35F497810754A3A1DA3C546BED694 dc = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcIn;
        // When the tuple already wraps an instance of this data class, assignThis is called with
        // it first; the field methods below still run afterwards and set each field from the
        // tuple.
        if  (tuple instanceof DataClassTupleBase) {
            DataClassBase dcTuple = ((DataClassTupleBase)tuple).getDataClass();
            if (dcTuple instanceof SharedDataClass_A7A35F497810754A3A1DA3C546BED694) {
                dc.assignThis(dcTuple);
            }
        }


        try {
            // All three field methods share this one field array and address fields by position.
            Schema.Field[] fields1 = tuple.getSchema().getFields();
fieldMethod0(tuple, captureManager, runtimeEnv, fields1, dc);
        fieldMethod1(tuple, captureManager, runtimeEnv, fields1, dc);
        fieldMethod2(tuple, captureManager, runtimeEnv, fields1, dc);
 } catch (EvalException e) {
            throw new TupleException(e);
        } finally {
            // Runs in finally, so changed() is called even when a conversion fails partway and
            // only the earlier fields have been updated.
            dc.changed();
        }
    }

    // Copies field 0 as a string, or stores null when the tuple field is null.
    public void fieldMethod0(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_A7A35F497810754A3A1DA3C546BED694 dc) throws EvalException, TupleException {
        if (tuple.isNull(fields[0])) dc.f0_value = null;
        else {

dc.f0_value=tuple.getString(fields[0]);

        }
                        }

    // Copies field 1, a list, into a String array element by element. Null elements stay null, and
    // any element that is not a String aborts with an EvalException naming its class.
    public void fieldMethod1(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_A7A35F497810754A3A1DA3C546BED694 dc) throws EvalException, TupleException {
        if (tuple.isNull(fields[1])) dc.f1_value = null;
        else {

{
    List list = tuple.getList(fields[1]);
    // A non-null field whose getList returns null is also stored as a null array.
    if (list != null) {
        int listLen = list.size();
        dc.f1_value = new String[listLen];
        for (int i=0; i < listLen; i++) {
            Object currentValue = list.get(i);
            if (currentValue == null) dc.f1_value[i] = null;
            else if (!(currentValue instanceof String)) throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", currentValue.getClass().getSimpleName(), "string"));
            else {
                String curValue = (String)currentValue;
                dc.f1_value[i] = curValue;
            }
        }
    }
    else {
        dc.f1_value = null;
    }
}

        }
                        }

    // Copies field 2 and its two nested tuples into the flattened fields of the data class,
    // setting the matching _null flag when a level is null; fields inside a null level are left
    // untouched.
    public void fieldMethod2(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_A7A35F497810754A3A1DA3C546BED694 dc) throws EvalException, TupleException {
        if (tuple.isNull(fields[2])) dc.f2_null = true;
        else {


Tuple nested0 = (Tuple)tuple.getTuple(fields[2]);
dc.f2_null=false;

Schema.Field[] fields2 = nested0.getSchema().getFields();
    if (nested0.isNull(fields2[0])) dc.f2_0_null = true;
    else {


Tuple nested1 = (Tuple)nested0.getTuple(fields2[0]);
dc.f2_0_null=false;

Schema.Field[] fields3 = nested1.getSchema().getFields();
    if (nested1.isNull(fields3[0])) dc.f2_0_0_value = null;
    else {

dc.f2_0_0_value=nested1.getString(fields3[0]);

        }
                    
// The timestamp is kept as a long; the writer and the tuple builder treat -9223372036854775807L in
// this field as absent.
dc.f2_0_1_value=nested1.getTimestampAsLong(fields3[1]);



    if (nested1.isNull(fields3[2])) dc.f2_0_2_value = null;
    else {

dc.f2_0_2_value=nested1.getString(fields3[2]);

        }
                    
    if (nested1.isNull(fields3[3])) dc.f2_0_3_value = null;
    else {

dc.f2_0_3_value=nested1.getString(fields3[3]);

        }
                    
    if (nested1.isNull(fields3[4])) dc.f2_0_4_value = null;
    else {

dc.f2_0_4_value=nested1.getString(fields3[4]);

        }
                    
    if (nested1.isNull(fields3[5])) dc.f2_0_5_value = null;
    else {

dc.f2_0_5_value=nested1.getString(fields3[5]);

        }
                    
    if (nested1.isNull(fields3[6])) dc.f2_0_6_value = null;
    else {

dc.f2_0_6_value=nested1.getString(fields3[6]);

        }
                    
    if (nested1.isNull(fields3[7])) dc.f2_0_7_value = null;
    else {

dc.f2_0_7_value=nested1.getString(fields3[7]);

        }
                    
    if (nested1.isNull(fields3[8])) dc.f2_0_8_value = null;
    else {

dc.f2_0_8_value=nested1.getString(fields3[8]);

        }
                    
    if (nested1.isNull(fields3[9])) dc.f2_0_9_value = null;
    else {

dc.f2_0_9_value=nested1.getString(fields3[9]);

        }
                    
    if (nested1.isNull(fields3[10])) dc.f2_0_10_value = null;
    else {

dc.f2_0_10_value=nested1.getString(fields3[10]);

        }
                    
    if (nested1.isNull(fields3[11])) dc.f2_0_11_value = null;
    else {

dc.f2_0_11_value=nested1.getString(fields3[11]);

        }
                    
    if (nested1.isNull(fields3[12])) dc.f2_0_12_value = null;
    else {

dc.f2_0_12_value=nested1.getString(fields3[12]);

        }
                    
    if (nested1.isNull(fields3[13])) dc.f2_0_13_value = null;
    else {

dc.f2_0_13_value=nested1.getString(fields3[13]);

        }
                    
// The boolean is kept as a byte; elsewhere in this class 2 is treated as absent, 1 as true and any
// other value as false.
dc.f2_0_14_value=nested1.getBooleanAsByte(fields3[14]);



    if (nested1.isNull(fields3[15])) dc.f2_0_15_value = null;
    else {

dc.f2_0_15_value=nested1.getString(fields3[15]);

        }
                    
    if (nested1.isNull(fields3[16])) dc.f2_0_16_value = null;
    else {

dc.f2_0_16_value=nested1.getString(fields3[16]);

        }
                    
        }
                    
    // The second nested tuple carries one capture field, which is converted into a data class
    // instance.
    if (nested0.isNull(fields2[1])) dc.f2_1_null = true;
    else {


Tuple nested1 = (Tuple)nested0.getTuple(fields2[1]);
dc.f2_1_null=false;

Schema.Field[] fields3 = nested1.getSchema().getFields();
    if (nested1.isNull(fields3[0])) dc.f2_1_0_capture_DataType = null;
    else {


{
    // Reset first, so that a null result from getCapture leaves the field null.
    dc.f2_1_0_capture_DataType = null;
    Tuple currentCapture = nested1.getCapture(fields3[0]);
    if (currentCapture != null) {
        // A capture that already wraps a data class is stored by reference rather than rebuilt.
        if (currentCapture instanceof DataClassTupleBase) {
            DataClassBase dcTpl = ((DataClassTupleBase)currentCapture).getDataClass();
            dc.f2_1_0_capture_DataType = dcTpl;
        }
        else {
            // Otherwise the capture's schema must equal the schema registered for capture type
            // DataType, or an EvalException reports both schemas.
            Schema capSchema = captureManager.getSchemaOfCapture("DataType");
            Schema capTplSchema = currentCapture.getSchema();
            if (!capTplSchema.equals(capSchema)) {
                throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.", "DataType", capSchema.toHumanString(), capTplSchema.toHumanString()));
            }
            // Builds a fresh instance for that schema and fills it from the capture tuple, using
            // the capture manager's parent.
            DataClassBase dcType = DataClassFactories.getDataClass(capSchema);
            dcType.populateFromTuple(captureManager.getParent(), currentCapture, runtimeEnv);
            dc.f2_1_0_capture_DataType = dcType;
        }
    }
    }
                    
        }

        }
                    
        }
                        }

    
    // Writes the data class in the layout that transform(byte[]...) reads and returns the number
    // of bytes written, including the count word. The stream must be a BufferOutputStream because
    // header and size words are reserved first and then patched by seeking back.
    public int transform(DataClassBase dcIn, ByteOrderedDataOutput byteOrderedDataOutput, int count) throws EvalException {
        SharedDataClass_A7A35F497810754A3A1DA3C546BED694 dc = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694) dcIn;
        BufferOutputStream bufferOutput = (BufferOutputStream) byteOrderedDataOutput;
        int pos = bufferOutput.getPosition();
        // The count is written as given; nothing else in this method depends on it.
        byteOrderedDataOutput.writeInt(count);
        byte[] buffer1;
        int bits1;

        //Write header (bits)
        int bitPos1 = bufferOutput.getPosition();
        bits1 = 0;
        
        // Reserves the 4-byte presence word; only its first byte is written, at the end, once
        // bits1 is known.
        bufferOutput.setPosition(bufferOutput.getPosition() + 4);// move it over.
        
        // Bit 0 of bits1 becomes bit 32 from the record start, the bit readFields1 tests for field
        // 0.
        if (dc.f0_value != null) { bits1 |= 1; StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f0_value); }
        
if (dc.f1_value != null) {
bits1 |= 1 << 1;

int netLen2 = bufferOutput.getPosition(); // pos to write the network length.
// Placeholder for the size word, patched after the elements are written.
byteOrderedDataOutput.writeInt(-1);

int itemCount2 = bufferOutput.getPosition(); // pos to write the item count.
int len2 = dc.f1_value.length;
byteOrderedDataOutput.writeInt(len2);

int bitmap2 = bufferOutput.getPosition(); // pos to write the header (bits).
// Reserves the null bitmap: (3 + (7 + len2) / 8) & ~3 gives 0 bytes for an empty list, 4 bytes for
// 1 to 32 elements and 8 bytes for 33 to 64.
bufferOutput.setPosition(bufferOutput.getPosition() + ((3 + (7+len2)/8) & ~3));

for (int i2=0; i2<len2; i2++) {
    if (dc.f1_value[i2] != null) {
        buffer1 = bufferOutput.getBuffer();
// Bits are set directly in the reserved bitmap bytes while the stream position stays in the data
// area.
BitOps.setBit(buffer1, bitmap2, i2);

        StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f1_value[i2]);
    } else {
        buffer1 = bufferOutput.getBuffer();
// The bit is cleared explicitly because the reserved bitmap bytes were skipped over, not written.
BitOps.unsetBit(buffer1, bitmap2, i2);

    }
}
int endItemsPos2 = bufferOutput.getPosition();
bufferOutput.setPosition(netLen2);
// The size counts from the item-count word to the end of the elements and excludes the size word
// itself, which is why the reader adds 4 when skipping.
byteOrderedDataOutput.writeInt(endItemsPos2 - itemCount2);
bufferOutput.setPosition(endItemsPos2);
}

if (!dc.f2_null) {
bits1 |= 1 << 2;

int netLen4 = bufferOutput.getPosition(); // pos to write the network length.
byteOrderedDataOutput.writeInt(-1);

int itemCount4 = bufferOutput.getPosition(); // pos to write the item count.
// A nested tuple stores 0 in its item-count word.
byteOrderedDataOutput.writeInt(0);

int bitmap4 = bufferOutput.getPosition(); // pos to write the header (bits).
bufferOutput.setPosition(bufferOutput.getPosition() + 4); // move it over.
int bits4 = 0;
if (!dc.f2_0_null) {
bits4 |= 1;

int netLen6 = bufferOutput.getPosition(); // pos to write the network length.
byteOrderedDataOutput.writeInt(-1);

int itemCount6 = bufferOutput.getPosition(); // pos to write the item count.
byteOrderedDataOutput.writeInt(0);

int bitmap6 = bufferOutput.getPosition(); // pos to write the header (bits).
bufferOutput.setPosition(bufferOutput.getPosition() + 4); // move it over.
int bits6 = 0;
// Presence bits for the 17 inner fields span three bytes: bits6 covers fields 0 to 7, bits7 covers
// 8 to 15 and bits8 covers field 16.
int bits7 = 0;
int bits8 = 0;
if (dc.f2_0_0_value != null) { bits6 |= 1; StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_0_value); }

// This value marks an absent timestamp; when the field holds it, the timestamp is neither written
// nor flagged.
if (dc.f2_0_1_value != -9223372036854775807L) { bits6 |= 2; byteOrderedDataOutput.writeLong(dc.f2_0_1_value); }

if (dc.f2_0_2_value != null) { bits6 |= 4; StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_2_value); }

if (dc.f2_0_3_value != null) { bits6 |= 8; StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_3_value); }

if (dc.f2_0_4_value != null) { bits6 |= 16; StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_4_value); }

if (dc.f2_0_5_value != null) { bits6 |= 32; StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_5_value); }

if (dc.f2_0_6_value != null) { bits6 |= 64; StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_6_value); }

if (dc.f2_0_7_value != null) { bits6 |= 128; StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_7_value); }

if (dc.f2_0_8_value != null) { bits7 |= 1; StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_8_value); }

if (dc.f2_0_9_value != null) { bits7 |= 2; StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_9_value); }

if (dc.f2_0_10_value != null) { bits7 |= 4; StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_10_value); }

if (dc.f2_0_11_value != null) { bits7 |= 8; StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_11_value); }

if (dc.f2_0_12_value != null) { bits7 |= 16; StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_12_value); }

if (dc.f2_0_13_value != null) { bits7 |= 32; StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_13_value); }

// The value 2 marks an absent boolean. A present one is written as one byte and then padded to a
// word boundary, matching the reader's 4-byte step.
if (dc.f2_0_14_value != 2) { bits7 |= 64; byteOrderedDataOutput.writeByte(dc.f2_0_14_value); byteOrderedDataOutput.advanceToWordBoundary(); }

if (dc.f2_0_15_value != null) { bits7 |= 128; StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_15_value); }

if (dc.f2_0_16_value != null) { bits8 |= 1; StrUtil.writeToNetwork(byteOrderedDataOutput, dc.f2_0_16_value); }

int endItemsPos6 = bufferOutput.getPosition();
bufferOutput.setPosition(bitmap6);
// The three presence bytes fill the first three bytes of the reserved word, which the reader sees
// as bits 32 to 48 from the item-count word.
byteOrderedDataOutput.writeByte(bits6); byteOrderedDataOutput.writeByte(bits7); 
byteOrderedDataOutput.writeByte(bits8);
bufferOutput.setPosition(endItemsPos6);
int endItemsPos6b = bufferOutput.getPosition();
bufferOutput.setPosition(netLen6);
// Patches the size word of the first inner tuple.
byteOrderedDataOutput.writeInt(endItemsPos6b - itemCount6);
bufferOutput.setPosition(endItemsPos6b);
}
if (!dc.f2_1_null) {
bits4 |= 1 << 1;

int netLen9 = bufferOutput.getPosition(); // pos to write the network length.
byteOrderedDataOutput.writeInt(-1);

int itemCount9 = bufferOutput.getPosition(); // pos to write the item count.
byteOrderedDataOutput.writeInt(0);

int bitmap9 = bufferOutput.getPosition(); // pos to write the header (bits).
bufferOutput.setPosition(bufferOutput.getPosition() + 4); // move it over.
int bits9 = 0;
if (dc.f2_1_0_capture_DataType != null) {
bits9 |= 1;

if (0 == 0) {

    throw new java.lang.RuntimeException("CCaptureType.putDataToBufferImpl");

}

                    
}
// Patches the presence byte and then the size word of the second inner tuple, in the same order as
// the first.
int endItemsPos9 = bufferOutput.getPosition();
bufferOutput.setPosition(bitmap9);
byteOrderedDataOutput.writeByte(bits9);
bufferOutput.setPosition(endItemsPos9);
int endItemsPos9b = bufferOutput.getPosition();
bufferOutput.setPosition(netLen9);
byteOrderedDataOutput.writeInt(endItemsPos9b - itemCount9);
bufferOutput.setPosition(endItemsPos9b);
}

// Closes the outer nested tuple by writing presence byte bits4 and then its size word, which
// covers both inner tuples.
int endItemsPos4 = bufferOutput.getPosition();
bufferOutput.setPosition(bitmap4);
byteOrderedDataOutput.writeByte(bits4);
bufferOutput.setPosition(endItemsPos4);
int endItemsPos4b = bufferOutput.getPosition();
bufferOutput.setPosition(netLen4);
byteOrderedDataOutput.writeInt(endItemsPos4b - itemCount4);
bufferOutput.setPosition(endItemsPos4b);
}

// The top-level presence byte is back-filled last, because bits1 is complete only after all three
// fields are written.
int endItemsPos2 = bufferOutput.getPosition();
bufferOutput.setPosition(bitPos1);
byteOrderedDataOutput.writeByte(bits1);
bufferOutput.setPosition(endItemsPos2);

        return bufferOutput.getPosition() - pos;
    }

    // Builds a tuple from the data class, setting only the fields that are present, so absent
    // fields stay as tuple1.clear() leaves them. Any TupleException is wrapped in a
    // RuntimeException.
    public Tuple transform(DataClassBase dcIn, CaptureManager captureManager) throws TupleException {
        SharedDataClass_A7A35F497810754A3A1DA3C546BED694 dc = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694)dcIn;
        Tuple tuple =null;
        // mainObject is always null here, so a new tuple is created from the stored schema on
        // every call.
        Object mainObject = tuple;



Tuple tuple1 = mainObject != null ? (Tuple)mainObject :
((Tuple)Schemas_1476191059024_2624.Schemas0._51_D90_F1_E_A9_C_B0580_E08_B4_C_D749_B16593_.createTuple());
 
        try {
            Schema.Field[] fields1 = tuple1.getSchema().getFields();
            tuple1.clear();
            
                if (dc.f0_value != null) tuple1.setString(fields1[0], dc.f0_value);
                        
                if (dc.f1_value != null) {
{
    ArrayList list = null;

    if (dc.f1_value != null) {
        int listLen=dc.f1_value.length;

        list = new ArrayList(listLen);
        for (int i=0; i<listLen; i++) {
        
            // Null elements are kept as null list entries so that list positions match array
            // positions.
            if (dc.f1_value[i] == null) list.add(null);
            else {

String arrObject = dc.f1_value[i];
list.add(arrObject);

            }
        }
    }
    tuple1.setList(fields1[1], list);
}
                        }
                        
                if (!dc.f2_null) {
// Each present nested level is reached through getAllocatedTuple; levels whose _null flag is set
// are not touched.
Tuple tuple2 = (Tuple)tuple1.getAllocatedTuple(fields1[2]);
    Schema.Field[] fields2 = tuple2.getSchema().getFields();
    if (!dc.f2_0_null) {
Tuple tuple3 = (Tuple)tuple2.getAllocatedTuple(fields2[0]);
    Schema.Field[] fields3 = tuple3.getSchema().getFields();
        if (dc.f2_0_0_value != null) tuple3.setString(fields3[0], dc.f2_0_0_value);
                    
        if (dc.f2_0_1_value != -9223372036854775807L) TupleUtil.setTimestamp(tuple3, fields3[1], dc.f2_0_1_value);
                    
        if (dc.f2_0_2_value != null) tuple3.setString(fields3[2], dc.f2_0_2_value);
                    
        if (dc.f2_0_3_value != null) tuple3.setString(fields3[3], dc.f2_0_3_value);
                    
        if (dc.f2_0_4_value != null) tuple3.setString(fields3[4], dc.f2_0_4_value);
                    
        if (dc.f2_0_5_value != null) tuple3.setString(fields3[5], dc.f2_0_5_value);
                    
        if (dc.f2_0_6_value != null) tuple3.setString(fields3[6], dc.f2_0_6_value);
                    
        if (dc.f2_0_7_value != null) tuple3.setString(fields3[7], dc.f2_0_7_value);
                    
        if (dc.f2_0_8_value != null) tuple3.setString(fields3[8], dc.f2_0_8_value);
                    
        if (dc.f2_0_9_value != null) tuple3.setString(fields3[9], dc.f2_0_9_value);
                    
        if (dc.f2_0_10_value != null) tuple3.setString(fields3[10], dc.f2_0_10_value);
                    
        if (dc.f2_0_11_value != null) tuple3.setString(fields3[11], dc.f2_0_11_value);
                    
        if (dc.f2_0_12_value != null) tuple3.setString(fields3[12], dc.f2_0_12_value);
                    
        if (dc.f2_0_13_value != null) tuple3.setString(fields3[13], dc.f2_0_13_value);
                    
        // Only the byte value 1 maps to true; any other present value maps to false.
        if (dc.f2_0_14_value != 2) tuple3.setBoolean(fields3[14], dc.f2_0_14_value == 1);
                    
        if (dc.f2_0_15_value != null) tuple3.setString(fields3[15], dc.f2_0_15_value);
                    
        if (dc.f2_0_16_value != null) tuple3.setString(fields3[16], dc.f2_0_16_value);
                    
        }
                    
    if (!dc.f2_1_null) {
Tuple tuple4 = (Tuple)tuple2.getAllocatedTuple(fields2[1]);
    Schema.Field[] fields3 = tuple4.getSchema().getFields();
        if (dc.f2_1_0_capture_DataType != null) {
{
    Tuple tuple5 = null;
    if (dc.f2_1_0_capture_DataType != null) {
        try {
            // The capture is serialized against the schema registered for DataType. A
            // StreamBaseException is rethrown unchecked because this method declares only
            // TupleException.
            Schema captureSchema = captureManager.getSchemaOfCapture("DataType");
            tuple5 = dc.f2_1_0_capture_DataType.serializeToTuple(captureSchema, captureManager.getParent());
        }
        catch (StreamBaseException e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    tuple4.setCapture(fields3[0], tuple5);
}
        }
                    
    }
                    
    }
                        return tuple1;
        } catch (TupleException e) {
            throw new java.lang.RuntimeException(e);
        } 
    }

}
