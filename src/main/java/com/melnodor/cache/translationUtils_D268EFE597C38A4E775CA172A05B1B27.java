/*
 * Converts one data class instance between a packed byte layout and framework tuples, in both
 * directions. The instance holds an optional struct (f0_null) whose only field is an optional
 * list, kept as four parallel arrays: a per-element null flag plus three string columns. A null
 * f0_0_null array means the list is absent. The byte reader (transform taking byte[]) and the byte
 * writer (transform taking ByteOrderedDataOutput) follow one layout: a leading int, a 4-byte flags
 * word, then nested blocks, each prefixed by a byte length that the writer back-patches after the
 * block's contents are written. The tuple reader passes through fieldMethod0, the tuple builder
 * creates tuples from fixed schemas, and both filling paths end by calling changed().
 */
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
 * Translation utilities for SharedDataClass_D268EFE597C38A4E775CA172A05B1B27
 *
 */
public class translationUtils_D268EFE597C38A4E775CA172A05B1B27 implements DataClassBase.ByteTupleTranslation {
/**
 * Reads one encoded value starting at __fieldStart into the data class and returns how many bytes
 * it consumed. For example, if __fieldStart is 100 and reading ends at 164, it returns 64.
 */
public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase __dataClass, byte[] __data, ByteArrayUtils __byteArrayUtils, int __fieldStart, RuntimeEnv __env) throws StreamBaseException {
        SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 __dataClassCasted = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) __dataClass;
        // clear runs first, so any field the reader does not overwrite (for example an absent
        // struct) keeps what clear leaves rather than the previous contents.
        __dataClassCasted.clear();
        // Starting 8 bytes in skips the leading int and the 4-byte flags word that the writer puts
        // before the fields. readFields1 hands the position back unchanged.
        int __pos = readFields1(__dataClassCasted, __data, __byteArrayUtils, __fieldStart,(8 + __fieldStart), __env);
        
        __pos = readFields2(__dataClassCasted, __data, __byteArrayUtils, __fieldStart, __pos, __env);
        __dataClass.changed();
        return __pos - __fieldStart;
    }

    /**
     * Reads no fields. It returns __posp as given, so the position threads through to readFields2.
     */
    public int readFields1(SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 __dataClassCasted, byte[] __data, ByteArrayUtils __byteArrayUtils, int __fieldStart, int __posp, RuntimeEnv __env) throws EvalException {
        int __pos = __posp;
        
        return __pos;
    }
    
    /**
     * Decodes the optional struct and its optional list. It returns the position just past the
     * struct, or __posp unchanged when the struct is absent.
     */
    public int readFields2(SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 __dataClassCasted, byte[] __data, ByteArrayUtils __byteArrayUtils, int __fieldStart, int __posp, RuntimeEnv __env) throws EvalException {
        int __pos = __posp;
        
        // Bit 32 is the first bit after the 4-byte leading int, which is where the writer's flag
        // 0x01 ("struct present") lands.
        if (BitOps.testBit(__data, __fieldStart, 32)) {
            
            __dataClassCasted.f0_null
                        = false;
                    
                    // This is the struct's byte length, which the writer back-patches and which
                    // counts from just after this int.
                    int  __fieldLength = __byteArrayUtils.getInt(__data, __pos);
                    __pos += 4;
                    int __fieldStartX = __pos;
                    // Skips the struct's own leading int and flags word. __fieldStartX still
                    // points at them for the flag test below.
                    __pos += 8;
                    // The nested flag 0x01 marks the list as present. When it is clear, the arrays
                    // keep whatever clear left.
                    if (BitOps.testBit(__data, __fieldStartX, 32)) {
                
                        // This is the list's byte length, counted from after this int. The next
                        // int is the element count.
                        int  __fieldLengthX = __byteArrayUtils.getInt(__data, __pos);
                        int __fieldStartY = __pos;
                        int __bitSetStart= __pos + 8;
                        // The null bitmap takes one bit per element, rounded up to whole bytes.
                        // For example, 10 elements need (7+10)/8 = 2 bytes.
                        int __valuesStart =  __bitSetStart + (int)((7 + __byteArrayUtils.getInt(__data, __pos + 4))  / 8);
                        // Rounds up to a multiple of 4, so with the bitmap ending at 42 the values
                        // start at 44.
                        __valuesStart = (3 + __valuesStart) & ~3;
                
                        int len = __byteArrayUtils.getInt(__data, __pos + 4);
                        
                        __dataClassCasted.f0_0_null
                            = new boolean[len];
  
                // initialize references to null      
                __dataClassCasted.f0_0_0_value
                            = new String[len];
                        __dataClassCasted.f0_0_1_value
                            = new String[len];
                        __dataClassCasted.f0_0_2_value
                            = new String[len];
                
                // Initialize nulls to true by default
                for (int i = 0; i < len; ++i) {
                
                        __dataClassCasted.f0_0_null[i]
                        = true;
                    __dataClassCasted.f0_0_0_value[i]
                            = null;
                    __dataClassCasted.f0_0_1_value[i]
                            = null;
                    __dataClassCasted.f0_0_2_value[i]
                            = null;
                    }
                // Walks the bitmap. Only set bits have an encoded element in the values area, so
                // __valuesStart advances for present elements only.
                for (int i = 0; i < len; ++i) {
                        // The writer clears the bit for a null element and writes nothing else for
                        // it.
                        boolean isNull =  !BitOps.testBit(__data, __bitSetStart, i);
                        if (isNull)
                        {
                           
                           __dataClassCasted.f0_0_null[i] = true;
                        __dataClassCasted.f0_0_0_value[i]
                                            = null;
                            __dataClassCasted.f0_0_1_value[i]
                                            = null;
                            __dataClassCasted.f0_0_2_value[i]
                                            = null;
                            }
                        else
                        {
                        // This is the element's byte length, counted from the element's leading
                        // int, just after this length field.
                        int  __fieldLengthY = __byteArrayUtils.getInt(__data, __valuesStart);
                        
                        __valuesStart += 4;
                        int __fieldStartZ = __valuesStart;
                        // skip the type id and the flags of the element
                        __valuesStart += 8;
                    
                        // An element that is present but has all three strings null still counts
                        // as non-null.
                        __dataClassCasted.f0_0_null[i]
                            = false;
                    
                        // Element flag bits 32, 33 and 34 correspond to the writer's 0x01, 0x02
                        // and 0x04. They say which of the three strings follow, and in that order.
                        if (BitOps.testBit(__data, __fieldStartZ, 32)) {
                            
                            // __valuesStart points at the string's length
                            int  __fieldLengthZ = __byteArrayUtils.getInt(__data, __valuesStart);
                            int __fieldStartZZ = __valuesStart + 4;
                            
                            __dataClassCasted.f0_0_0_value[i]
                                = StrUtil.fromBytes(__data,  __fieldStartZZ, __fieldLengthZ);
                            
                            // Steps past the 4-byte length and the string bytes, padded to 4. A
                            // 5-byte string advances (7+5)&~3 = 12 bytes, and an empty one
                            // advances 4.
                            __valuesStart +=  (7 + __fieldLengthZ) & ~3;
                        }
                        if (BitOps.testBit(__data, __fieldStartZ, 33)) {
                            
                            // __valuesStart points at the string's length
                            int  __fieldLengthZ = __byteArrayUtils.getInt(__data, __valuesStart);
                            int __fieldStartZZ = __valuesStart + 4;
                            
                            __dataClassCasted.f0_0_1_value[i]
                                = StrUtil.fromBytes(__data,  __fieldStartZZ, __fieldLengthZ);
                            
                            __valuesStart +=  (7 + __fieldLengthZ) & ~3;
                        }
                        if (BitOps.testBit(__data, __fieldStartZ, 34)) {
                            
                            // __valuesStart points at the string's length
                            int  __fieldLengthZ = __byteArrayUtils.getInt(__data, __valuesStart);
                            int __fieldStartZZ = __valuesStart + 4;
                            
                            __dataClassCasted.f0_0_2_value[i]
                                = StrUtil.fromBytes(__data,  __fieldStartZZ, __fieldLengthZ);
                            
                            __valuesStart +=  (7 + __fieldLengthZ) & ~3;
                        }
                        // Resynchronises from the element's recorded length. The next element's
                        // position therefore depends on that length, not on the per-string steps
                        // above.
                        __valuesStart = __fieldStartZ + __fieldLengthY;
                        }
                    
                    }
                    // The list ends 4 bytes past __fieldStartY (its length int) plus the recorded
                    // list length.
                    __pos = __fieldStartY + 4 + __fieldLengthX;
                   }
                // The struct's recorded length decides the final position, whether or not the list
                // was present.
                __pos = __fieldStartX + __fieldLength;
            }
        
        return __pos;
    }

    /**
     * Fills the data class from a tuple whose field 0 is the struct. Conversion errors surface as
     * TupleException.
     */
    public void transform(com.melnodor.sb.dataclass.activevoice.DataClassBase __dataClass, CaptureManager __captureManager, Tuple __tuple, RuntimeEnv __env) throws TupleException {
        SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 __dataClassCasted = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) __dataClass;
        
        if ((Object) __tuple instanceof DataClassTupleBase) {
            DataClassBase dc = ((DataClassTupleBase) (Object) __tuple).getDataClass();
            // When the tuple wraps a data class of the same type, assignThis runs first.
            // fieldMethod0 still runs afterwards and writes the f0 fields from the tuple's own
            // values.
            if (dc instanceof SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)
                __dataClass.assignThis(dc);
        }
        try {
            fieldMethod0(__tuple, __captureManager, __env, __tuple.getSchema().getFields(),__dataClassCasted);
            
            
        } catch (EvalException e) {
            // An EvalException, such as the one for an element of the wrong type, is wrapped so
            // that callers see only TupleException.
            throw new TupleException(e);
        } finally {
            // changed() runs on failure too. Arrays partly filled before an exception are
            // therefore still signalled.
            __dataClass.changed();
        }
    }
    
    /**
     * Copies field 0 of t (a struct holding one list of three-string tuples) into the parallel
     * arrays. Elements, and the string fields within them, are read by position, not by name.
     */
    public void fieldMethod0(Tuple  t, CaptureManager __captureManager, RuntimeEnv __env, Schema.Field[] __fields, SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 __dataClassCasted    ) throws EvalException, TupleException {
            
                // A null struct sets only f0_null. The f0_0 arrays keep their old values, and the
                // byte writer and the tuple builder skip them while f0_null is true.
                if (t.isNull(__fields[0])) {
                    __dataClassCasted.f0_null
                                        = true;
                                    
                    
                } else {
                    Tuple subTuple_1476191037568_78 = (Tuple)t.getTuple(__fields[0]);
                    __dataClassCasted.f0_null
                        = false;
                    Schema.Field[] subFields_1476191037568_78 = subTuple_1476191037568_78.getSchema().getFields();
                    
                
            // A null list field sets all four arrays to null, which both writers read as "list
            // absent".
            if (subTuple_1476191037568_78.isNull(subFields_1476191037568_78[0]))
            {
                __dataClassCasted.f0_0_null
                    = null;
                __dataClassCasted.f0_0_0_value
                            = null;
                __dataClassCasted.f0_0_1_value
                            = null;
                __dataClassCasted.f0_0_2_value
                            = null;
                            
                
            }
            else
            {
        
            // A null returned by getList is handled the same way as a null field, in the else
            // branch below.
            List list = (List)subTuple_1476191037568_78.getList(subFields_1476191037568_78[0]);
            if (list != null)
            {
                int len = list.size();
                
                // The arrays are replaced before the loop. If an element then throws, earlier
                // slots hold data and later slots keep the array defaults (false and null).
                __dataClassCasted.f0_0_null
                    = new boolean[len];
                __dataClassCasted.f0_0_0_value
                        = new String[len];
                    __dataClassCasted.f0_0_1_value
                        = new String[len];
                    __dataClassCasted.f0_0_2_value
                        = new String[len];
                    
                for (int i = 0; i < len; ++i)
                {
                    Object element = list.get(i);
                    // A null element keeps its slot, so array indexes stay aligned with list
                    // positions.
                    if (element == null)
                    {
                        __dataClassCasted.f0_0_null[i]
                                    = true;
                        __dataClassCasted.f0_0_0_value[i]
                                        = null;
                        __dataClassCasted.f0_0_1_value[i]
                                        = null;
                        __dataClassCasted.f0_0_2_value[i]
                                        = null;
                                        
                        
                    }
                    else if (element instanceof Tuple)
                    {
                        // The three string fields are taken from positions 0, 1 and 2 of the
                        // element's schema. A null field becomes a null string.
                        boolean nullField_1476191037568_78 = false;
                        String f_0 = null;
                        String f_1 = null;
                        String f_2 = null;
                        if (((Tuple)element) == null)
                        {
                            nullField_1476191037568_78 = true;
                        }
                        else
                        {
                            nullField_1476191037568_78 = false;
                            Schema.Field[] subFields_1476191037568_78_1 = ((Tuple)element).getSchema().getFields();
                            try
                            {
                                // A StreamBaseException is rethrown unchecked, so it escapes past
                                // transform's EvalException handler while finally still calls
                                // changed().
                                if (((Tuple)element).isNull(subFields_1476191037568_78_1[0])) f_0 = null; else f_0 = ((Tuple)element).getString(subFields_1476191037568_78_1[0]);
                                
                            } catch (StreamBaseException sbe) {
                                // Not much we can do here, notify application of invalid tuple data.
                                throw new RuntimeException(sbe);
                            }
                            try
                            {
                                if (((Tuple)element).isNull(subFields_1476191037568_78_1[1])) f_1 = null; else f_1 = ((Tuple)element).getString(subFields_1476191037568_78_1[1]);
                                
                            } catch (StreamBaseException sbe) {
                                // Not much we can do here, notify application of invalid tuple data.
                                throw new RuntimeException(sbe);
                            }
                            try
                            {
                                if (((Tuple)element).isNull(subFields_1476191037568_78_1[2])) f_2 = null; else f_2 = ((Tuple)element).getString(subFields_1476191037568_78_1[2]);
                                
                            } catch (StreamBaseException sbe) {
                                // Not much we can do here, notify application of invalid tuple data.
                                throw new RuntimeException(sbe);
                            }
                        }
                        
                        // The four writes stay together so the flag and the three strings of slot
                        // i always describe the same element.
                        __dataClassCasted.f0_0_null[i]    = nullField_1476191037568_78;
                        __dataClassCasted.f0_0_0_value[i]    = f_0;
                        __dataClassCasted.f0_0_1_value[i]    = f_1;
                        __dataClassCasted.f0_0_2_value[i]    = f_2;
                        
                    }
                    else
                    {
                        // An element that is neither null nor a Tuple stops the conversion. For a
                        // String element the message names 'String'; MessageFormat turns each
                        // doubled quote into a single quote.
                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", element.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string)"));
                    }
                }
            }
            else
            {
                // Ensure arrays are null
                __dataClassCasted.f0_0_null
                    = null;
                __dataClassCasted.f0_0_0_value
                                = null;
                            __dataClassCasted.f0_0_1_value
                                = null;
                            __dataClassCasted.f0_0_2_value
                                = null;
                            
                
            }
            
            }
    
                    
        }
    
    }
    // Translates and writes to ByteOrderedDataOutput the data contained in the DataClass.
    public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase __dataClass, ByteOrderedDataOutput __buf, int typeId) throws EvalException {
        SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 __dataClassCasted = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) __dataClass;
        // Back-patching needs getPosition and setPosition, so __buf must be a BufferOutputStream.
        // Any other implementation fails this cast with ClassCastException.
        BufferOutputStream __bufOut = (BufferOutputStream) __buf;
        
        // Marks the start so the method can return the total byte count, type id included.
        int start = __bufOut.getPosition();
        int totalLengthPos;
        //typeid
        __buf.writeInt(typeId);
        totalLengthPos = __bufOut.getPosition();
        int flagsPos = totalLengthPos;
        // Reserves 4 bytes for the flags word. Only its first byte is written, at the end, once
        // the flags are known.
        __bufOut.setPosition(__bufOut.getPosition() + 4);
        //flags
        byte flags = 0;
            // With the struct absent, only the type id and the flags word are written, and flags
            // stays 0.
            if (!__dataClassCasted.f0_null)
        {
            flags |= 0x01;
            //start
            int __dataStartPosX = __bufOut.getPosition();
            // Writes -1 as a placeholder. It is overwritten at the end with the byte count
            // measured from __start_X.
            __buf.writeInt(-1);
            int __start_X = __bufOut.getPosition();
            // The struct's leading int is written as 0, in the slot where the top level writes
            // typeId.
            __buf.writeInt(0);
            int __startFlagsPos_X = __bufOut.getPosition();
            byte __startFlagsPos = 0;
            __bufOut.setPosition(__bufOut.getPosition() + 4);
                    // A null f0_0_null array means the list is absent. The nested flag then stays
                    // 0 and no list block is written.
                    if (__dataClassCasted.f0_0_null != null)
            {
            __startFlagsPos |= 0x01;
            int __fieldStartPosX = __bufOut.getPosition();
            __buf.writeInt(-1);
            int __fieldStartX = __bufOut.getPosition();
            int length = __dataClassCasted.f0_0_null.length;
            __buf.writeInt(length);
                
                int __saveSpot = __bufOut.getPosition();
                // Skips the null bitmap padded to 4 bytes. Ten elements give (3+2)&~3 = 4 bytes,
                // 33 elements give 8, and 0 elements give 0.
                __bufOut.setPosition(__bufOut.getPosition() + ((3 + ((7+length) / 8)) & ~3));
                for (int i = 0; i < length; ++i) {
                    // The bitmap bytes are skipped rather than written, so each bit is set or
                    // cleared explicitly.
                    if (!__dataClassCasted.f0_0_null[i]) {
                        BitOps.setBit(__bufOut.getBuffer(), __saveSpot, i);
                        //start
            int __dataStartPosY = __bufOut.getPosition();
            // Each present element gets its own length placeholder, leading int 0 and flags word,
            // the same shape as the struct block.
            __buf.writeInt(-1);
            int __start_Y = __bufOut.getPosition();
            __buf.writeInt(0);
            int __startFlagsPos_Y = __bufOut.getPosition();
            byte __elemFlags = 0;
            __bufOut.setPosition(__bufOut.getPosition() + 4);
                    {
            // Only non-null strings are written. The flag bit is what tells the reader which
            // strings follow.
            if (__dataClassCasted.f0_0_0_value[i] != null)
            {
            __elemFlags |= 0x01;
            
            StrUtil.writeToNetwork(__buf,__dataClassCasted.f0_0_0_value[i]);
                }
            }
                    {
            if (__dataClassCasted.f0_0_1_value[i] != null)
            {
            __elemFlags |= 0x02;
            
            StrUtil.writeToNetwork(__buf,__dataClassCasted.f0_0_1_value[i]);
                }
            }
                    {
            if (__dataClassCasted.f0_0_2_value[i] != null)
            {
            __elemFlags |= 0x04;
            
            StrUtil.writeToNetwork(__buf,__dataClassCasted.f0_0_2_value[i]);
                }
            }
                        // Goes back to write the flags byte into its reserved slot, then returns
                        // to the end of the data.
                        int __endFlagsPos = __bufOut.getPosition();
                    __bufOut.setPosition(__startFlagsPos_Y);
                    __buf.writeByte(__elemFlags);
                    __bufOut.setPosition(__endFlagsPos);
                        // The element length is measured from the element's leading int. An
                        // element whose three strings are all null records 8: the int plus the
                        // flags word.
                        int __endPos = __bufOut.getPosition();
                    __bufOut.setPosition(__dataStartPosY);
                    __buf.writeInt(__endPos - __start_Y);
                    __bufOut.setPosition(__endPos);
                        
                    } else
                        BitOps.unsetBit(__bufOut.getBuffer(), __saveSpot, i);
                }
                // The list length counts from after its own length int: the count, the bitmap and
                // every element block.
                int __endPos = __bufOut.getPosition();
            __bufOut.setPosition(__fieldStartPosX);
            __buf.writeInt(__endPos - __fieldStartX);
            __bufOut.setPosition(__endPos);
                
            }
            // Writes the struct's flags byte, then its byte length, measured from the struct's
            // leading int.
            int __endFlagsPos = __bufOut.getPosition();
            __bufOut.setPosition(__startFlagsPos_X);
            __buf.writeByte(__startFlagsPos);
            __bufOut.setPosition(__endFlagsPos);
                int __endPos = __bufOut.getPosition();
            __bufOut.setPosition(__dataStartPosX);
            __buf.writeInt(__endPos - __start_X);
            __bufOut.setPosition(__endPos);
                
            
        }
        
        // The top-level flags byte is written last, after the struct block (if any) is complete.
        int currPos = __bufOut.getPosition();
        __bufOut.setPosition(flagsPos);
        __buf.writeByte(flags);
        __bufOut.setPosition(currPos);
        // For an absent struct this returns 8: the type id plus the flags word.
        int written = __bufOut.getPosition()
                - start;
        return written;
    }

    // Copies all the data into a tuple from this DataClass.
    public Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase __dataClass, CaptureManager __captureManager) throws TupleException {
        SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 __dataClassCasted = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) __dataClass;
        Tuple t = null;
        t = Schemas_1476191037568_78.Schemas0.__C_C_E_A_C754_B5_A6_B31_E_E9140276646_C9_D_E_A_.createTuple();
        try {
            Schema.Field[] fields = t.getSchema().getFields();
            // clear() leaves every field in its cleared state, and only values present in the data
            // class are set afterwards.
            t.clear();
            
                // When f0_null is true, field 0 keeps its cleared state and the arrays are not
                // read.
                if (!__dataClassCasted.f0_null)
            {
            // Field 0 is filled through the nested tuple that getAllocatedTuple returns for it.
            Tuple __t_1476191037568_78 = t.getAllocatedTuple(fields[0]);
            Schema.Field[] __subFields_1476191037568_78 = __t_1476191037568_78.getSchema().getFields();
            
            {
                // Array
                List l_1476191037568_78 = null;
                
            if (__dataClassCasted.f0_0_null != null)
                {
                    int len = __dataClassCasted.f0_0_null.length;
                    
                    // The list gets one entry per slot, so its positions match the array indexes.
                    l_1476191037568_78 = new ArrayList(len);
                    for (int i = 0; i < len; ++i)
                    {
                        // A null slot becomes a null list entry, matching how fieldMethod0 reads
                        // null elements.
                        if (__dataClassCasted.f0_0_null[i]) {
                                l_1476191037568_78.add(null);
                                
                        }    else
                        {
                            Tuple el_1476191037568_78 = null;
                            if (!__dataClassCasted.f0_0_null[i]) {
                                // define an internal tuple and set it
                                el_1476191037568_78 = Schemas_1476191037568_78.Schemas0._8_C76157_A_C_B5_F98089_C2559_F_E5_A_C62_C29_.createTuple();
                                try {
                                    Schema.Field[] elemSubFields_1476191037568_78 = ((Tuple)el_1476191037568_78).getSchema().getFields();
                                    ((Tuple)el_1476191037568_78).clear();
                                    
                            {
                            // A null string is skipped, so that field keeps what clear left in the
                            // element tuple.
                            if (__dataClassCasted.f0_0_0_value[i] != null)
                            {
                                
                                ((Tuple)el_1476191037568_78).setString(elemSubFields_1476191037568_78[0], __dataClassCasted.f0_0_0_value[i]);
                                
                            }
                            }
                        
                                    {
                            if (__dataClassCasted.f0_0_1_value[i] != null)
                            {
                                
                                ((Tuple)el_1476191037568_78).setString(elemSubFields_1476191037568_78[1], __dataClassCasted.f0_0_1_value[i]);
                                
                            }
                            }
                        
                                    {
                            if (__dataClassCasted.f0_0_2_value[i] != null)
                            {
                                
                                ((Tuple)el_1476191037568_78).setString(elemSubFields_1476191037568_78[2], __dataClassCasted.f0_0_2_value[i]);
                                
                            }
                            }
                        
                                    
                                } catch (TupleException e) {
                                    // Shouldn't happen
                                    throw new RuntimeException(e);
                                }
                                
                            }
                            
                            l_1476191037568_78.add(el_1476191037568_78);
                        }    
                    }    
                }    
                else
                    
                l_1476191037568_78
                = null;
            // setList is called only when the arrays exist. An absent list leaves the list field
            // cleared.
            if (__dataClassCasted.f0_0_null != null)
            {
            __t_1476191037568_78.setList(__subFields_1476191037568_78[0], l_1476191037568_78);
        }
            }
        
            }
        
            
        }
        catch (TupleException e) {
            // Shouldn't happen, since we know that type of fields[0] is correct.
            throw new RuntimeException(e);
        }
        
        return t;
    }
}
