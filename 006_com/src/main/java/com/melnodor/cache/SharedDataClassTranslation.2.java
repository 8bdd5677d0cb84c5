package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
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
 * Translates a SharedDataClass to and from a packed byte record and a StreamBase Tuple. Every
 * level of the byte form is a leading int and a flag word, followed only by the fields whose flag
 * is set. Nullable nested values are length-prefixed blocks with the same layout. Booleans are
 * held as bytes, where 2 means null and 1 means true. All positions are kept on 4-byte boundaries.
 */
public class SharedDataClassTranslation
implements DataClassBase.ByteTupleTranslation
{

    /**
     * Reads one record starting at offset i and returns the number of bytes consumed. The leading
     * int and flag word take 8 bytes, so fields start at i + 8. clear() must come first because
     * the readers only assign fields whose flag bit is set; absent fields keep what clear() left.
     * The two field groups must be read in this order because their bytes follow each other in the
     * buffer.
     */
    public int transform(DataClassBase dccbase, byte bytes[], ByteArrayUtils byteUtils, int i,
                                      RuntimeEnv env)
        throws StreamBaseException
    {
        SharedDataClass data = (SharedDataClass)dccbase;
        data.clear();
        int pos = i + 8;
        pos = readFields1(data, bytes, byteUtils, i, pos, env);
        pos = readFields2(data, bytes, byteUtils, i, pos, env);
        data.changed();
        return pos - i;
    }

    /**
     * Reads field 0, a string, if its flag is set in the record header at i. j is the current read
     * position, and the position after the field is returned.
     */
    public int readFields1(SharedDataClass dccbase, byte bytes[], ByteArrayUtils byteUtils, int i, int j,
                                           RuntimeEnv env)
        throws EvalException
    {
        // Bit 32 pairs with flag 1 in the flag byte that the writer stores four bytes after the
        // record start, bit 33 with flag 2, and so on. The same numbering is used by every nested
        // block and list element.
        if(BitOps.testBit(bytes, i, 32)) {
            int length = byteUtils.getInt(bytes, j);
            dccbase.f0_value = StrUtil.fromBytes(bytes, j + 4, length);
            // String fields are a 4-byte length followed by the bytes, padded to a multiple of 4.
            // Since + binds before &, this rounds 4 + length up to the next multiple of 4. A
            // length of 5 advances 12, a length of 0 advances 4 and a length of 8 advances 12.
            j += 3 + 4 + length & 0xfffffffc;
        }
        return j;
    }

    /**
     * Field 1 is a nullable nested tuple stored as a block: a 4-byte length, a leading int, a flag
     * word, then the nested fields. The length counts everything after itself, so the block always
     * ends at j + 4 + length. f1_null is only ever set to false here. When the bit is clear it
     * keeps whatever clear() left.
     */
    public int readFields2(SharedDataClass dccbase, byte bytes[], ByteArrayUtils byteUtils, int i, int j,
                                               RuntimeEnv env)
        throws EvalException
    {
        if(BitOps.testBit(bytes, i, 33)) {
            dccbase.f1_null = false;
            // nestedHeader points at the block's leading int. Its flag byte is four bytes further
            // on and its fields start 8 bytes in.
            int nestedLength = byteUtils.getInt(bytes, j);
            int nestedHeader = j + 4;
            int nestedPos = nestedHeader + 8;
            if(BitOps.testBit(bytes, nestedHeader, 32)) {
                int length = byteUtils.getInt(bytes, nestedPos);
                dccbase.f1_0_value = StrUtil.fromBytes(bytes, nestedPos + 4, length);
                nestedPos += 3 + 4 + length & 0xfffffffc;
            }
            if(BitOps.testBit(bytes, nestedHeader, 33)) {
                dccbase.f1_1_null = false;
                int innerLength = byteUtils.getInt(bytes, nestedPos);
                int innerHeader = nestedPos + 4;
                int innerPos = innerHeader + 8;
                if(BitOps.testBit(bytes, innerHeader, 32)) {
                    // A list is a 4-byte length, a 4-byte count, then a presence bitmap padded to
                    // 4 bytes, then the present elements only. With count 10 the bitmap takes (7 +
                    // 10) / 8 = 2 bytes, padded to 4, so elements start at innerPos + 12. With
                    // count 0 they start at innerPos + 8.
                    int listLength = byteUtils.getInt(bytes, innerPos);
                    int count = byteUtils.getInt(bytes, innerPos + 4);
                    int nullBits = innerPos + 8;
                    int elementPos = nullBits + (7 + count) / 8;
                    // This rounds the absolute offset, while the writer rounds the bitmap size.
                    // The two agree only while list blocks start on 4-byte boundaries, which the
                    // padding of every earlier field keeps true.
                    elementPos = elementPos + 3 & 0xfffffffc;
                    // All per-element arrays are parallel and sized by count. A non-null
                    // f1_1_0_null is what marks the list itself as present, both for the writer
                    // and for the tuple builder.
                    dccbase.f1_1_0_null = new boolean[count];
                    dccbase.f1_1_0_0_value = new String[count];
                    dccbase.f1_1_0_1_value = new String[count];
                    dccbase.f1_1_0_2_value = new String[count];
                    dccbase.f1_1_0_3_value = new String[count];
                    dccbase.f1_1_0_4_value = new byte[count];
                    dccbase.f1_1_0_5_null = new boolean[count][];
                    dccbase.f1_1_0_5_0_value = new String[count][];
                    dccbase.f1_1_0_5_1_value = new String[count][];
                    dccbase.f1_1_0_5_2_value = new String[count][];
                    dccbase.f1_1_0_5_3_value = new byte[count][];
                    // Every slot starts as a null element: strings null, boolean 2 and no sublist.
                    // Null entries have no bytes in the buffer, so elementPos only moves past
                    // present elements.
                    for(int index = 0; index < count; index++) {
                        dccbase.f1_1_0_null[index] = true;
                        dccbase.f1_1_0_0_value[index] = null;
                        dccbase.f1_1_0_1_value[index] = null;
                        dccbase.f1_1_0_2_value[index] = null;
                        dccbase.f1_1_0_3_value[index] = null;
                        dccbase.f1_1_0_4_value[index] = 2;
                        dccbase.f1_1_0_5_null[index] = null;
                        dccbase.f1_1_0_5_0_value[index] = null;
                        dccbase.f1_1_0_5_1_value[index] = null;
                        dccbase.f1_1_0_5_2_value[index] = null;
                        dccbase.f1_1_0_5_3_value[index] = null;
                        if(BitOps.testBit(bytes, nullBits, index)) {
                            dccbase.f1_1_0_null[index] = false;
                            // A present element is a block laid out like the nested tuple: a
                            // length, a leading int, a flag word, then fields flagged by bits 32
                            // to 37.
                            int elementLength = byteUtils.getInt(bytes, elementPos);
                            int elementHeader = elementPos + 4;
                            int fieldPos = elementHeader + 8;
                            if(BitOps.testBit(bytes, elementHeader, 32)) {
                                int length = byteUtils.getInt(bytes, fieldPos);
                                dccbase.f1_1_0_0_value[index] = StrUtil.fromBytes(bytes, fieldPos + 4, length);
                                fieldPos += 3 + 4 + length & 0xfffffffc;
                            }
                            if(BitOps.testBit(bytes, elementHeader, 33)) {
                                int length = byteUtils.getInt(bytes, fieldPos);
                                dccbase.f1_1_0_1_value[index] = StrUtil.fromBytes(bytes, fieldPos + 4, length);
                                fieldPos += 3 + 4 + length & 0xfffffffc;
                            }
                            if(BitOps.testBit(bytes, elementHeader, 34)) {
                                int length = byteUtils.getInt(bytes, fieldPos);
                                dccbase.f1_1_0_2_value[index] = StrUtil.fromBytes(bytes, fieldPos + 4, length);
                                fieldPos += 3 + 4 + length & 0xfffffffc;
                            }
                            if(BitOps.testBit(bytes, elementHeader, 35)) {
                                int length = byteUtils.getInt(bytes, fieldPos);
                                dccbase.f1_1_0_3_value[index] = StrUtil.fromBytes(bytes, fieldPos + 4, length);
                                fieldPos += 3 + 4 + length & 0xfffffffc;
                            }
                            if(BitOps.testBit(bytes, elementHeader, 36)) {
                                // One byte of value followed by three bytes of padding.
                                dccbase.f1_1_0_4_value[index] = bytes[fieldPos];
                                fieldPos += 4;
                            }
                            if(BitOps.testBit(bytes, elementHeader, 37)) {
                                // The sublist uses the same length, count, bitmap and elements
                                // layout as the outer list, and each sub-element is again a
                                // length-prefixed block.
                                int subListLength = byteUtils.getInt(bytes, fieldPos);
                                int subCount = byteUtils.getInt(bytes, fieldPos + 4);
                                int subNullBits = fieldPos + 8;
                                int subElementPos = subNullBits + (7 + subCount) / 8;
                                subElementPos = subElementPos + 3 & 0xfffffffc;
                                dccbase.f1_1_0_5_null[index] = new boolean[subCount];
                                dccbase.f1_1_0_5_0_value[index] = new String[subCount];
                                dccbase.f1_1_0_5_1_value[index] = new String[subCount];
                                dccbase.f1_1_0_5_2_value[index] = new String[subCount];
                                dccbase.f1_1_0_5_3_value[index] = new byte[subCount];
                                for(int subIndex = 0; subIndex < subCount; subIndex++) {
                                    dccbase.f1_1_0_5_null[index][subIndex] = true;
                                    dccbase.f1_1_0_5_0_value[index][subIndex] = null;
                                    dccbase.f1_1_0_5_1_value[index][subIndex] = null;
                                    dccbase.f1_1_0_5_2_value[index][subIndex] = null;
                                    dccbase.f1_1_0_5_3_value[index][subIndex] = 2;
                                    if(BitOps.testBit(bytes, subNullBits, subIndex)) {
                                        dccbase.f1_1_0_5_null[index][subIndex] = false;
                                        int subElementLength = byteUtils.getInt(bytes, subElementPos);
                                        int subElementHeader = subElementPos + 4;
                                        int subFieldPos = subElementHeader + 8;
                                        if(BitOps.testBit(bytes, subElementHeader, 32)) {
                                            int length = byteUtils.getInt(bytes, subFieldPos);
                                            dccbase.f1_1_0_5_0_value[index][subIndex] = StrUtil.fromBytes(bytes, subFieldPos + 4, length);
                                            subFieldPos += 3 + 4 + length & 0xfffffffc;
                                        }
                                        if(BitOps.testBit(bytes, subElementHeader, 33)) {
                                            int length = byteUtils.getInt(bytes, subFieldPos);
                                            dccbase.f1_1_0_5_1_value[index][subIndex] = StrUtil.fromBytes(bytes, subFieldPos + 4, length);
                                            subFieldPos += 3 + 4 + length & 0xfffffffc;
                                        }
                                        if(BitOps.testBit(bytes, subElementHeader, 34)) {
                                            int length = byteUtils.getInt(bytes, subFieldPos);
                                            dccbase.f1_1_0_5_2_value[index][subIndex] = StrUtil.fromBytes(bytes, subFieldPos + 4, length);
                                            subFieldPos += 3 + 4 + length & 0xfffffffc;
                                        }
                                        if(BitOps.testBit(bytes, subElementHeader, 35)) {
                                            dccbase.f1_1_0_5_3_value[index][subIndex] = bytes[subFieldPos];
                                            subFieldPos += 4;
                                        }
                                        // Advancing by the stored length keeps the reader on the
                                        // writer's block boundaries, whatever fields the
                                        // sub-element held.
                                        subElementPos += 4 + subElementLength;
                                    }
                                }
                                fieldPos += 4 + subListLength;
                            }
                            // The element's stored length counts from after the length int, so
                            // adding 4 lands on the next element.
                            elementPos += 4 + elementLength;
                        }
                    }
                    innerPos += 4 + listLength;
                }
                nestedPos += 4 + innerLength;
            }
            j += 4 + nestedLength;
        }
        return j;
    }

    /**
     * Fills data from a tuple. If the tuple already wraps a SharedDataClass, that state is copied
     * first, but every field is still read from the tuple afterwards. Fields are taken by
     * position, so the schema must be ordered as field 0 string, field 1 nested tuple. changed()
     * runs in finally, so it also runs after a failed, partial fill. Only EvalException is turned
     * into TupleException; the RuntimeExceptions thrown by the nested readers pass through
     * unchanged.
     */
    public void transform(DataClassBase dccbase, CaptureManager captureManager, Tuple t, RuntimeEnv env)
        throws TupleException
    {
        SharedDataClass data = (SharedDataClass)dccbase;
        if((Object)t instanceof DataClassTupleBase) {
            DataClassBase source = ((DataClassTupleBase)(Object)t).getDataClass();
            if(source instanceof SharedDataClass)
                dccbase.assignThis(source);
        }
        try {
            Schema.Field fields[] = t.getSchema().getFields();
            fieldMethod0(t, captureManager, env, fields, data);
            fieldMethod1(t, captureManager, env, fields, data);
        }
        catch(EvalException e) {
            throw new TupleException(e);
        }
        finally {
            data.changed();
        }
    }

    public void fieldMethod0(Tuple t, CaptureManager captureManager, RuntimeEnv env, Schema.Field fields[],
                             SharedDataClass data)
        throws EvalException, TupleException
    {
        // A null field 0 clears any string copied in by assignThis.
        if(t.isNull(fields[0]))
            data.f0_value = null;
        else
            data.f0_value = t.getString(fields[0]);
    }

    /**
     * When field 1 is null only f1_null is set. The nested values keep whatever they held before,
     * including anything copied in by assignThis. The same holds for f1_1 below.
     */
    public void fieldMethod1(Tuple t, CaptureManager captureManager, RuntimeEnv env, Schema.Field fields[],
                             SharedDataClass data)
        throws EvalException, TupleException
    {
        if(t.isNull(fields[1]))
            data.f1_null = true;
        else {
            Tuple nested = t.getTuple(fields[1]);
            data.f1_null = false;
            Schema.Field nestedFields[] = nested.getSchema().getFields();
            if(nested.isNull(nestedFields[0]))
                data.f1_0_value = null;
            else
                data.f1_0_value = nested.getString(nestedFields[0]);
            if(nested.isNull(nestedFields[1]))
                data.f1_1_null = true;
            else {
                Tuple inner = nested.getTuple(nestedFields[1]);
                data.f1_1_null = false;
                Schema.Field innerFields[] = inner.getSchema().getFields();
                // An absent list and a null list are treated alike: every parallel array is set to
                // null.
                if(inner.isNull(innerFields[0])) {
                    data.f1_1_0_null = null;
                    data.f1_1_0_0_value = null;
                    data.f1_1_0_1_value = null;
                    data.f1_1_0_2_value = null;
                    data.f1_1_0_3_value = null;
                    data.f1_1_0_4_value = null;
                    data.f1_1_0_5_null = null;
                    data.f1_1_0_5_0_value = null;
                    data.f1_1_0_5_1_value = null;
                    data.f1_1_0_5_2_value = null;
                    data.f1_1_0_5_3_value = null;
                } else {
                    List list = inner.getList(innerFields[0]);
                    if(list == null) {
                        data.f1_1_0_null = null;
                        data.f1_1_0_0_value = null;
                        data.f1_1_0_1_value = null;
                        data.f1_1_0_2_value = null;
                        data.f1_1_0_3_value = null;
                        data.f1_1_0_4_value = null;
                        data.f1_1_0_5_null = null;
                        data.f1_1_0_5_0_value = null;
                        data.f1_1_0_5_1_value = null;
                        data.f1_1_0_5_2_value = null;
                        data.f1_1_0_5_3_value = null;
                    } else {
                        // The arrays keep the list's indices, so a null entry stays at its own
                        // position as a null-flagged slot.
                        int size = list.size();
                        data.f1_1_0_null = new boolean[size];
                        data.f1_1_0_0_value = new String[size];
                        data.f1_1_0_1_value = new String[size];
                        data.f1_1_0_2_value = new String[size];
                        data.f1_1_0_3_value = new String[size];
                        data.f1_1_0_4_value = new byte[size];
                        data.f1_1_0_5_null = new boolean[size][];
                        data.f1_1_0_5_0_value = new String[size][];
                        data.f1_1_0_5_1_value = new String[size][];
                        data.f1_1_0_5_2_value = new String[size][];
                        data.f1_1_0_5_3_value = new byte[size][];
                        for(int index = 0; index < size; index++) {
                            Object element = list.get(index);
                            // A null entry is recorded as a null flag, boolean 2 and no sublist,
                            // matching the defaults the byte reader uses.
                            if(element == null) {
                                data.f1_1_0_null[index] = true;
                                data.f1_1_0_0_value[index] = null;
                                data.f1_1_0_1_value[index] = null;
                                data.f1_1_0_2_value[index] = null;
                                data.f1_1_0_3_value[index] = null;
                                data.f1_1_0_4_value[index] = 2;
                                data.f1_1_0_5_null[index] = null;
                                data.f1_1_0_5_0_value[index] = null;
                                data.f1_1_0_5_1_value[index] = null;
                                data.f1_1_0_5_2_value[index] = null;
                                data.f1_1_0_5_3_value[index] = null;
                            } else {
                                // Any non-null entry that is not a Tuple is rejected with the
                                // expected record type in the message.
                                if(!(element instanceof Tuple))
                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[] {
                                        element.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 boolean, f_5 list((f_0 string, f_1 string, f_2 string, f_3 boolean)))"
                                    }));
                                // Each element's values are gathered into locals and copied into
                                // the parallel arrays only after the whole element, including its
                                // sublist, has been read.
                                boolean elementNull = false;
                                String string0 = null;
                                String string1 = null;
                                String string2 = null;
                                String string3 = null;
                                byte bool4 = 2;
                                boolean subNulls[] = null;
                                String sub0Values[] = null;
                                String sub1Values[] = null;
                                String sub2Values[] = null;
                                byte sub3Values[] = null;
                                try {
                                    Tuple elementTuple = (Tuple)element;
                                    if(elementTuple == null) {
                                        elementNull = true;
                                    } else {
                                        elementNull = false;
                                        Schema.Field elementFields[] = elementTuple.getSchema().getFields();
                                        if(elementTuple.isNull(elementFields[0]))
                                            string0 = null;
                                        else
                                            string0 = elementTuple.getString(elementFields[0]);
                                        if(elementTuple.isNull(elementFields[1]))
                                            string1 = null;
                                        else
                                            string1 = elementTuple.getString(elementFields[1]);
                                        if(elementTuple.isNull(elementFields[2]))
                                            string2 = null;
                                        else
                                            string2 = elementTuple.getString(elementFields[2]);
                                        if(elementTuple.isNull(elementFields[3]))
                                            string3 = null;
                                        else
                                            string3 = elementTuple.getString(elementFields[3]);
                                        // The boolean is taken as a byte without an isNull check.
                                        // The rest of this class treats 2 as null and 1 as true.
                                        bool4 = elementTuple.getBooleanAsByte(elementFields[4]);
                                        if(elementTuple.isNull(elementFields[5])) {
                                            subNulls = null;
                                            sub0Values = null;
                                            sub1Values = null;
                                            sub2Values = null;
                                            sub3Values = null;
                                        } else {
                                            List subList = elementTuple.getList(elementFields[5]);
                                            if(subList == null) {
                                                subNulls = null;
                                                sub0Values = null;
                                                sub1Values = null;
                                                sub2Values = null;
                                                sub3Values = null;
                                            } else {
                                                int subSize = subList.size();
                                                subNulls = new boolean[subSize];
                                                sub0Values = new String[subSize];
                                                sub1Values = new String[subSize];
                                                sub2Values = new String[subSize];
                                                sub3Values = new byte[subSize];
                                                for(int subIndex = 0; subIndex < subSize; subIndex++) {
                                                    Object subElement = subList.get(subIndex);
                                                    if(subElement == null) {
                                                        subNulls[subIndex] = true;
                                                        sub0Values[subIndex] = null;
                                                        sub1Values[subIndex] = null;
                                                        sub2Values[subIndex] = null;
                                                        sub3Values[subIndex] = 2;
                                                    } else {
                                                        if(!(subElement instanceof Tuple))
                                                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[] {
                                                                subElement.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 boolean)"
                                                            }));
                                                        boolean subNull = false;
                                                        String subString0 = null;
                                                        String subString1 = null;
                                                        String subString2 = null;
                                                        byte subBool3 = 2;
                                                        try {
                                                            Tuple subTuple = (Tuple)subElement;
                                                            if(subTuple == null) {
                                                                subNull = true;
                                                            } else {
                                                                subNull = false;
                                                                Schema.Field subFields[] = subTuple.getSchema().getFields();
                                                                if(subTuple.isNull(subFields[0]))
                                                                    subString0 = null;
                                                                else
                                                                    subString0 = subTuple.getString(subFields[0]);
                                                                if(subTuple.isNull(subFields[1]))
                                                                    subString1 = null;
                                                                else
                                                                    subString1 = subTuple.getString(subFields[1]);
                                                                if(subTuple.isNull(subFields[2]))
                                                                    subString2 = null;
                                                                else
                                                                    subString2 = subTuple.getString(subFields[2]);
                                                                subBool3 = subTuple.getBooleanAsByte(subFields[3]);
                                                            }
                                                        }
                                                        catch(StreamBaseException e) {
                                                            // StreamBaseException from the tuple getters is
                                                            // rethrown unchecked, so the EvalException catch in
                                                            // transform does not convert it.
                                                            throw new RuntimeException(e);
                                                        }
                                                        boolean resultSubNull = subNull;
                                                        String resultSub0 = subString0;
                                                        String resultSub1 = subString1;
                                                        String resultSub2 = subString2;
                                                        byte resultSub3 = subBool3;
                                                        subNulls[subIndex] = resultSubNull;
                                                        sub0Values[subIndex] = resultSub0;
                                                        sub1Values[subIndex] = resultSub1;
                                                        sub2Values[subIndex] = resultSub2;
                                                        sub3Values[subIndex] = resultSub3;
                                                    }
                                                }

                                            }
                                        }
                                    }
                                }
                                catch(StreamBaseException e) {
                                    throw new RuntimeException(e);
                                }
                                boolean resultNull = elementNull;
                                String result0 = string0;
                                String result1 = string1;
                                String result2 = string2;
                                String result3 = string3;
                                byte result4 = bool4;
                                boolean resultSubNulls[] = subNulls;
                                String resultSub0Values[] = sub0Values;
                                String resultSub1Values[] = sub1Values;
                                String resultSub2Values[] = sub2Values;
                                byte resultSub3Values[] = sub3Values;
                                data.f1_1_0_null[index] = resultNull;
                                data.f1_1_0_0_value[index] = result0;
                                data.f1_1_0_1_value[index] = result1;
                                data.f1_1_0_2_value[index] = result2;
                                data.f1_1_0_3_value[index] = result3;
                                data.f1_1_0_4_value[index] = result4;
                                data.f1_1_0_5_null[index] = resultSubNulls;
                                data.f1_1_0_5_0_value[index] = resultSub0Values;
                                data.f1_1_0_5_1_value[index] = resultSub1Values;
                                data.f1_1_0_5_2_value[index] = resultSub2Values;
                                data.f1_1_0_5_3_value[index] = resultSub3Values;
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Writes data at the current position of output and returns the number of bytes written.
     * output must be a BufferOutputStream, because lengths and flag bytes are back-patched by
     * moving its position. The record starts with the int i and a flag word, followed by the
     * present fields.
     */
    public int transform(DataClassBase dccbase, ByteOrderedDataOutput output, int i)
        throws EvalException
    {
        SharedDataClass data = (SharedDataClass)dccbase;
        int start = ((BufferOutputStream)output).getPosition();
        output.writeInt(i);
        // The flag word is reserved here and its first byte is filled in at the end, once it is
        // known which fields are present. The other three bytes are only skipped.
        int headerPos = ((BufferOutputStream)output).getPosition();
        byte header = 0;
        ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + 4);
        if(data.f0_value != null) {
            header |= 1;
            StrUtil.writeToNetwork(output, data.f0_value);
        }
        if(!data.f1_null) {
            header |= 2;
            int nestedLengthPos = ((BufferOutputStream)output).getPosition();
            // The -1 is a placeholder. It is overwritten with the block length once the block is
            // written. The length is measured from nestedStart, just after this int, which is the
            // 4 + length the reader skips.
            output.writeInt(-1);
            int nestedStart = ((BufferOutputStream)output).getPosition();
            // A nested block repeats the top-level layout: a leading int, written as 0 here, then
            // a flag word. This is why the reader tests bits from 32 and starts fields 8 bytes
            // into the block.
            output.writeInt(0);
            int nestedHeaderPos = ((BufferOutputStream)output).getPosition();
            byte nestedHeader = 0;
            ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + 4);
            if(data.f1_0_value != null) {
                nestedHeader |= 1;
                StrUtil.writeToNetwork(output, data.f1_0_value);
            }
            if(!data.f1_1_null) {
                nestedHeader |= 2;
                int innerLengthPos = ((BufferOutputStream)output).getPosition();
                output.writeInt(-1);
                int innerStart = ((BufferOutputStream)output).getPosition();
                output.writeInt(0);
                int innerHeaderPos = ((BufferOutputStream)output).getPosition();
                byte innerHeader = 0;
                ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + 4);
                if(data.f1_1_0_null != null) {
                    innerHeader |= 1;
                    int listLengthPos = ((BufferOutputStream)output).getPosition();
                    output.writeInt(-1);
                    int listStart = ((BufferOutputStream)output).getPosition();
                    // The count comes from the null-flag array. The other parallel arrays must be
                    // at least this long and indexed the same way.
                    int count = data.f1_1_0_null.length;
                    output.writeInt(count);
                    int nullBitsPos = ((BufferOutputStream)output).getPosition();
                    ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + (3 + (7 + count) / 8 & 0xfffffffc));
                    for(int index = 0; index < count; index++)
                        if(!data.f1_1_0_null[index]) {
                            // The bitmap area is only skipped over, never written in bulk. So
                            // every bit is explicitly set here or cleared in the else branch, and
                            // the result never depends on what the buffer held before.
                            BitOps.setBit(((BufferOutputStream)output).getBuffer(), nullBitsPos, index);
                            int elementLengthPos = ((BufferOutputStream)output).getPosition();
                            output.writeInt(-1);
                            int elementStart = ((BufferOutputStream)output).getPosition();
                            output.writeInt(0);
                            int elementHeaderPos = ((BufferOutputStream)output).getPosition();
                            byte elementHeader = 0;
                            ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + 4);
                            if(data.f1_1_0_0_value[index] != null) {
                                elementHeader |= 1;
                                StrUtil.writeToNetwork(output, data.f1_1_0_0_value[index]);
                            }
                            if(data.f1_1_0_1_value[index] != null) {
                                elementHeader |= 2;
                                StrUtil.writeToNetwork(output, data.f1_1_0_1_value[index]);
                            }
                            if(data.f1_1_0_2_value[index] != null) {
                                elementHeader |= 4;
                                StrUtil.writeToNetwork(output, data.f1_1_0_2_value[index]);
                            }
                            if(data.f1_1_0_3_value[index] != null) {
                                elementHeader |= 8;
                                StrUtil.writeToNetwork(output, data.f1_1_0_3_value[index]);
                            }
                            // 2 means a null boolean, which is written as an absent field with its
                            // flag left clear.
                            if(data.f1_1_0_4_value[index] != 2) {
                                elementHeader |= 0x10;
                                // The boolean is written as a single byte padded to a word. The
                                // reader always advances exactly 4, so this relies on the position
                                // being word aligned before the byte, which the padding of every
                                // earlier field keeps true.
                                output.writeByte(data.f1_1_0_4_value[index]);
                                output.advanceToWordBoundary();
                            }
                            if(data.f1_1_0_5_null[index] != null) {
                                elementHeader |= 0x20;
                                int subListLengthPos = ((BufferOutputStream)output).getPosition();
                                output.writeInt(-1);
                                int subListStart = ((BufferOutputStream)output).getPosition();
                                int subCount = data.f1_1_0_5_null[index].length;
                                output.writeInt(subCount);
                                int subNullBitsPos = ((BufferOutputStream)output).getPosition();
                                ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + (3 + (7 + subCount) / 8 & 0xfffffffc));
                                for(int subIndex = 0; subIndex < subCount; subIndex++)
                                    if(!data.f1_1_0_5_null[index][subIndex]) {
                                        BitOps.setBit(((BufferOutputStream)output).getBuffer(), subNullBitsPos, subIndex);
                                        int subElementLengthPos = ((BufferOutputStream)output).getPosition();
                                        output.writeInt(-1);
                                        int subElementStart = ((BufferOutputStream)output).getPosition();
                                        output.writeInt(0);
                                        int subElementHeaderPos = ((BufferOutputStream)output).getPosition();
                                        byte subElementHeader = 0;
                                        ((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + 4);
                                        if(data.f1_1_0_5_0_value[index][subIndex] != null) {
                                            subElementHeader |= 1;
                                            StrUtil.writeToNetwork(output, data.f1_1_0_5_0_value[index][subIndex]);
                                        }
                                        if(data.f1_1_0_5_1_value[index][subIndex] != null) {
                                            subElementHeader |= 2;
                                            StrUtil.writeToNetwork(output, data.f1_1_0_5_1_value[index][subIndex]);
                                        }
                                        if(data.f1_1_0_5_2_value[index][subIndex] != null) {
                                            subElementHeader |= 4;
                                            StrUtil.writeToNetwork(output, data.f1_1_0_5_2_value[index][subIndex]);
                                        }
                                        // Same null-boolean rule as the outer element: 2 is
                                        // omitted, and any other value takes one padded word.
                                        if(data.f1_1_0_5_3_value[index][subIndex] != 2) {
                                            subElementHeader |= 8;
                                            output.writeByte(data.f1_1_0_5_3_value[index][subIndex]);
                                            output.advanceToWordBoundary();
                                        }
                                        // Back-patching order: remember the end, write the flag
                                        // byte, then write the length, and return to the end so
                                        // the next write follows the element.
                                        int subFieldsEnd = ((BufferOutputStream)output).getPosition();
                                        ((BufferOutputStream)output).setPosition(subElementHeaderPos);
                                        output.writeByte(subElementHeader);
                                        ((BufferOutputStream)output).setPosition(subFieldsEnd);
                                        int subElementEnd = ((BufferOutputStream)output).getPosition();
                                        ((BufferOutputStream)output).setPosition(subElementLengthPos);
                                        output.writeInt(subElementEnd - subElementStart);
                                        ((BufferOutputStream)output).setPosition(subElementEnd);
                                    } else {
                                        BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), subNullBitsPos, subIndex);
                                    }

                                // The sublist length covers the count, the bitmap and every
                                // present sub-element, measured from after the length int.
                                int subListEnd = ((BufferOutputStream)output).getPosition();
                                ((BufferOutputStream)output).setPosition(subListLengthPos);
                                output.writeInt(subListEnd - subListStart);
                                ((BufferOutputStream)output).setPosition(subListEnd);
                            }
                            int fieldsEnd = ((BufferOutputStream)output).getPosition();
                            ((BufferOutputStream)output).setPosition(elementHeaderPos);
                            output.writeByte(elementHeader);
                            ((BufferOutputStream)output).setPosition(fieldsEnd);
                            int elementEnd = ((BufferOutputStream)output).getPosition();
                            ((BufferOutputStream)output).setPosition(elementLengthPos);
                            output.writeInt(elementEnd - elementStart);
                            ((BufferOutputStream)output).setPosition(elementEnd);
                        } else {
                            BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), nullBitsPos, index);
                        }

                    // The list length covers the count, the bitmap and every present element, as
                    // the reader's innerPos + 4 + listLength expects.
                    int listEnd = ((BufferOutputStream)output).getPosition();
                    ((BufferOutputStream)output).setPosition(listLengthPos);
                    output.writeInt(listEnd - listStart);
                    ((BufferOutputStream)output).setPosition(listEnd);
                }
                int innerFieldsEnd = ((BufferOutputStream)output).getPosition();
                ((BufferOutputStream)output).setPosition(innerHeaderPos);
                output.writeByte(innerHeader);
                ((BufferOutputStream)output).setPosition(innerFieldsEnd);
                int innerEnd = ((BufferOutputStream)output).getPosition();
                ((BufferOutputStream)output).setPosition(innerLengthPos);
                output.writeInt(innerEnd - innerStart);
                ((BufferOutputStream)output).setPosition(innerEnd);
            }
            int nestedFieldsEnd = ((BufferOutputStream)output).getPosition();
            ((BufferOutputStream)output).setPosition(nestedHeaderPos);
            output.writeByte(nestedHeader);
            ((BufferOutputStream)output).setPosition(nestedFieldsEnd);
            int nestedEnd = ((BufferOutputStream)output).getPosition();
            ((BufferOutputStream)output).setPosition(nestedLengthPos);
            output.writeInt(nestedEnd - nestedStart);
            ((BufferOutputStream)output).setPosition(nestedEnd);
        }
        // The top-level flag byte is patched last. The returned size includes the leading int i.
        int end = ((BufferOutputStream)output).getPosition();
        ((BufferOutputStream)output).setPosition(headerPos);
        output.writeByte(header);
        ((BufferOutputStream)output).setPosition(end);
        return ((BufferOutputStream)output).getPosition() - start;
    }

    /**
     * Builds a new tuple from the stringNestedTupleRecord schema. After clear(), only present
     * values are set, so absent strings, booleans and lists stay null in the tuple. TupleException
     * from building is rethrown as RuntimeException.
     */
    public Tuple transform(DataClassBase dccbase, CaptureManager captureManager)
        throws TupleException
    {
        SharedDataClass data = (SharedDataClass)dccbase;
        Object obj = null;
        Tuple tuple = SBTupleDefinitions.Schemas0.stringNestedTupleRecord.createTuple();
        try {
            Schema.Field fields[] = tuple.getSchema().getFields();
            tuple.clear();
            if(data.f0_value != null)
                tuple.setString(fields[0], data.f0_value);
            if(!data.f1_null) {
                Tuple nested = tuple.getAllocatedTuple(fields[1]);
                Schema.Field nestedFields[] = nested.getSchema().getFields();
                if(data.f1_0_value != null)
                    nested.setString(nestedFields[0], data.f1_0_value);
                if(!data.f1_1_null) {
                    Tuple inner = nested.getAllocatedTuple(nestedFields[1]);
                    Schema.Field innerFields[] = inner.getSchema().getFields();
                    if(data.f1_1_0_null != null) {
                        ArrayList list = null;
                        if(data.f1_1_0_null != null) {
                            int count = data.f1_1_0_null.length;
                            list = new ArrayList(count);
                            for(int index = 0; index < count; index++) {
                                Tuple element = null;
                                // A null element is added as null so that list positions match the
                                // array indices.
                                if(data.f1_1_0_null[index]) {
                                    list.add(null);
                                } else {
                                    if(!data.f1_1_0_null[index]) {
                                        element = SBTupleDefinitions.Schemas0.stringListRecord.createTuple();
                                        try {
                                            Schema.Field elementFields[] = element.getSchema().getFields();
                                            element.clear();
                                            if(data.f1_1_0_0_value[index] != null)
                                                element.setString(elementFields[0], data.f1_1_0_0_value[index]);
                                            if(data.f1_1_0_1_value[index] != null)
                                                element.setString(elementFields[1], data.f1_1_0_1_value[index]);
                                            if(data.f1_1_0_2_value[index] != null)
                                                element.setString(elementFields[2], data.f1_1_0_2_value[index]);
                                            if(data.f1_1_0_3_value[index] != null)
                                                element.setString(elementFields[3], data.f1_1_0_3_value[index]);
                                            // 2 leaves the field null. 1 sets true and any other
                                            // value sets false.
                                            if(data.f1_1_0_4_value[index] != 2)
                                                element.setBoolean(elementFields[4], data.f1_1_0_4_value[index] == 1);
                                            if(data.f1_1_0_5_null[index] != null) {
                                                ArrayList subList = null;
                                                if(data.f1_1_0_5_null[index] != null) {
                                                    int subCount = data.f1_1_0_5_null[index].length;
                                                    subList = new ArrayList(subCount);
                                                    for(int subIndex = 0; subIndex < subCount; subIndex++) {
                                                        Tuple subElement = null;
                                                        // A null sub-element is added as null so that the
                                                        // sublist keeps its indices.
                                                        if(data.f1_1_0_5_null[index][subIndex])
                                                            subList.add(null);
                                                        else {
                                                            if(!data.f1_1_0_5_null[index][subIndex]) {
                                                                subElement = SBTupleDefinitions.Schemas0.stringStringStringBoolRecord.createTuple();
                                                                try {
                                                                    Schema.Field subFields[] = subElement.getSchema().getFields();
                                                                    subElement.clear();
                                                                    if(data.f1_1_0_5_0_value[index][subIndex] != null)
                                                                        subElement.setString(subFields[0], data.f1_1_0_5_0_value[index][subIndex]);
                                                                    if(data.f1_1_0_5_1_value[index][subIndex] != null)
                                                                        subElement.setString(subFields[1], data.f1_1_0_5_1_value[index][subIndex]);
                                                                    if(data.f1_1_0_5_2_value[index][subIndex] != null)
                                                                        subElement.setString(subFields[2], data.f1_1_0_5_2_value[index][subIndex]);
                                                                    // Same boolean rule: 2 leaves the field null, 1 is
                                                                    // true and anything else is false.
                                                                    if(data.f1_1_0_5_3_value[index][subIndex] != 2)
                                                                        subElement.setBoolean(subFields[3], data.f1_1_0_5_3_value[index][subIndex] == 1);
                                                                }
                                                                catch(TupleException e) {
                                                                    throw new RuntimeException(e);
                                                                }
                                                            }
                                                            subList.add(subElement);
                                                        }
                                                    }

                                                }
                                                element.setList(elementFields[5], subList);
                                            }
                                        }
                                        catch(TupleException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                    list.add(element);
                                }
                            }

                        }
                        // The list is set only when f1_1_0_null is non-null. Otherwise the list
                        // field stays null after clear().
                        inner.setList(innerFields[0], list);
                    }
                }
            }
        }
        catch(TupleException e) {
            throw new RuntimeException(e);
        }
        return tuple;
    }
}
