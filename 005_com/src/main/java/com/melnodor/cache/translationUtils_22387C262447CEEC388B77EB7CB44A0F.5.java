package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Serializes one SharedDataClass_22387C262447CEEC388B77EB7CB44A0F into a labeled tuple. Every
 * variable-length part is written with a placeholder length word and patched once its end is
 * known.
 */
public class translationUtils_22387C262447CEEC388B77EB7CB44A0F implements DataClassBase.ByteTupleTranslation
  {
    /**
     * Writes the tuple at the current position of target and returns the number of bytes written.
     * The stream is cast to BufferOutputStream throughout, so any other ByteOrderedDataOutput
     * fails with a ClassCastException. The field write order must match the flag bit order,
     * because a reader has only the flags to tell which fields follow.
     */
    public int transform(DataClassBase obj, ByteOrderedDataOutput target, int labeledTupleCount)
      throws EvalException
      {
        SharedDataClass_22387C262447CEEC388B77EB7CB44A0F data = (SharedDataClass_22387C262447CEEC388B77EB7CB44A0F)obj;
        // Kept so the returned size covers everything written here, including the count word.
        int tupleStartPosition = ((int) ((BufferOutputStream) target).getPosition());
        
        // Nested tuples below write 0 in this slot. Only the top level carries labeledTupleCount.
        target.writeInt(labeledTupleCount);
        
        byte __flags_LabeledTuple = (byte)(0);
        // A whole 4-byte word is reserved even though only one flag byte is patched into it later.
        // The remaining bytes are never written here.
        int __flagsIndex_LabeledTuple = ((int) ((BufferOutputStream) target).getPosition());
        // reserve room for the presence flags, filled in at the end
        ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + 4);
        
        // Bit 0 of the top-level flags is set only when f0_function is non-null. When it is null,
        // nothing at all is written for it.
        if ((data.f0_function!=null))
          {
            __flags_LabeledTuple |= (1 << 0);
            String __tmp_value = (data.f0_function.getJSONString());
            
            int __lengthIndex_f0 = ((int) ((BufferOutputStream) target).getPosition());
            // Placeholder length, overwritten once the payload has been written. The length counts
            // from after this word, so it excludes the word itself.
            target.writeInt(0xFFFFFFFF); // b/c var length
            int __startPosition_f0 = ((int) ((BufferOutputStream) target).getPosition());
            ((BufferOutputStream) target).write(__tmp_value.getBytes());
            // The end is taken before padding so the stored length is the raw byte count. For
            // example, 5 bytes of text are stored as length 5, followed by 3 pad bytes if the next
            // boundary is 4 bytes on.
            int __tmp_endPosition=((BufferOutputStream) target).getPosition();
            // Aligns whatever follows. The pad bytes are not counted in the length, so a reader
            // must realign on its own.
            target.advanceToWordBoundary();
            int __endPosition_f0 = ((int) ((BufferOutputStream) target).getPosition());
            ((BufferOutputStream) target).setPosition(__lengthIndex_f0);
            // Back-patches the length, then jumps back to the aligned end so the next field does
            // not overwrite the padding.
            target.writeInt(__tmp_endPosition - __startPosition_f0);
            ((BufferOutputStream) target).setPosition(__endPosition_f0);
          }
        // Field 1 is a nested tuple, written only when f1_null is false. Its layout is: length
        // word, zero word, 4-byte flag word, then the present fields in bit order.
        if (!(data.f1_null))
          {
            __flags_LabeledTuple |= (1 << 1);
            
            int __lengthIndex_f1 = ((int) ((BufferOutputStream) target).getPosition());
            target.writeInt(0xFFFFFFFF); // b/c var length
            int __startPosition_f1 = ((int) ((BufferOutputStream) target).getPosition());
            // Zero in the slot that holds labeledTupleCount at the top level. It is counted inside
            // this tuple's length.
            target.writeInt(0);
            int __flagsIndex_f1 = ((int) ((BufferOutputStream) target).getPosition());
            
            // Three flag bytes give room for 24 fields. Field k sets bit k % 8 of byte k / 8; for
            // example, field 16 is bit 0 of the third byte.
            byte __flags_f1 = (byte)(0);
            byte __flags2_f1 = (byte)(0);
            byte __flags3_f1 = (byte)(0);
            ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + 4);

            // Each string field sets its bit and is written only when non-null. Absent fields take
            // no space, so inserting or reordering a block shifts every later field for the
            // reader.
            if ((data.f1_0_value!=null))
              {
                __flags_f1 |= (1 << 0);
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
            // For this byte field, the value 2 means absent: the bit stays clear and nothing is
            // written. Any other value is written as one byte and then padded to the next word
            // boundary.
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
            // Field 16 is an array of nested tuples. Its layout is: length word, element count,
            // presence bitmap, then only the non-null elements.
            if ((data.f1_16_null!=null))
              {
                __flags3_f1 |= (1 << 0);
                
                int __lengthIndex_array = ((int) ((BufferOutputStream) target).getPosition());
                target.writeInt(0xFFFFFFFF); // b/c var length
                int __startPosition_array = ((int) ((BufferOutputStream) target).getPosition());
                // The length of f1_16_null sets the element count. Every parallel f1_16_*_value
                // array is indexed with the same n, so each must be at least this long.
                int num_elems_array = data.f1_16_null.length;
                target.writeInt(num_elems_array);
                int __null_startPosition_array = ((int) ((BufferOutputStream) target).getPosition());
                // One bit per element, rounded up to whole 4-byte words. For example, 0 elements
                // take 0 bytes, 1 to 32 take 4, and 33 take (3 + 40/8) & ~3 = 8.
                int nullBytes_array = (3+((7 + num_elems_array) / 8)) & ~0x03;
                ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + nullBytes_array);
                for (int n = 0; n < num_elems_array; n++)
                  {
                    // A true entry in f1_16_null marks element n as null. A null element gets a
                    // cleared bit and contributes no bytes.
                    if (!data.f1_16_null[n])
                      {
                        // A set bit means element n is present and its bytes follow in order. A
                        // reader must count set bits to locate the elements.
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

                        // The element is itself a nested tuple with the same length, zero word and
                        // flag word layout as field 1.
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
                        // Same rule as the other byte fields: 2 means absent, and any other value
                        // is written as a byte and then padded.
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
                        // Inner array for element n. It is nested inside the element's length, so
                        // it must be fully written and patched before the element's own length is
                        // patched.
                        if ((data.f1_16_17_null[n]!=null))
                          {
                            __flags3_elem |= (1 << 1);
                            
                            int __lengthIndex_inner = ((int) ((BufferOutputStream) target).getPosition());
                            target.writeInt(0xFFFFFFFF); // b/c var length
                            int __startPosition_inner = ((int) ((BufferOutputStream) target).getPosition());
                            // The length of f1_16_17_null[n] sets the inner count. The
                            // f1_16_17_*_value[n] arrays must cover the same m range.
                            int num_elems_inner = data.f1_16_17_null[n].length;
                            target.writeInt(num_elems_inner);
                            int __null_startPosition_inner = ((int) ((BufferOutputStream) target).getPosition());
                            // Same rounding as the outer bitmap. For example, 9 inner elements
                            // need (3 + 16/8) & ~3 = 4 bytes.
                            int nullBytes_inner = (3+((7 + num_elems_inner) / 8)) & ~0x03;
                            ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + nullBytes_inner);
                            for (int m = 0; m < num_elems_inner; m++)
                              {
                                if (!data.f1_16_17_null[n][m])
                                  {
                                    // Set bit means inner element m is present. Its nested tuple
                                    // follows, with only two flag bytes for its 13 fields.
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
                                    // Two byte fields in a row each pad to a boundary, so each one
                                    // costs a full word when present.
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
                                    // Saves the write position, patches the two flag bytes into
                                    // the reserved word, then restores the position. Skipping the
                                    // restore would make the next write overwrite the flag word's
                                    // neighbours.
                                    int __tmp_pos_innerElem = ((BufferOutputStream) target).getPosition();
                                    ((BufferOutputStream) target).setPosition(__flagsIndex_innerElem);
                                    target.writeByte(__flags_innerElem);
                                    target.writeByte(__flags2_innerElem);
                                    ((BufferOutputStream) target).setPosition(__tmp_pos_innerElem);

                                    // The length covers the zero word, the flag word and all
                                    // fields, but not the length word itself.
                                    int __endPosition_innerElem = ((BufferOutputStream) target).getPosition();
                                    ((BufferOutputStream) target).setPosition(__lengthIndex_innerElem);
                                    target.writeInt(__endPosition_innerElem - __startPosition_innerElem);
                                    ((BufferOutputStream) target).setPosition(__endPosition_innerElem);
                                  }
                                else
                                  {
                                    // Each bit within the element count is set or cleared
                                    // explicitly. The bitmap therefore does not depend on what the
                                    // skipped bytes held before.
                                    BitOps.unsetBit(((BufferOutputStream) target).getBuffer(), __null_startPosition_inner, m);
                                  }
                              }
                            int __endPosition_inner = ((BufferOutputStream) target).getPosition();
                            ((BufferOutputStream) target).setPosition(__lengthIndex_inner);
                            target.writeInt(__endPosition_inner - __startPosition_inner);
                            ((BufferOutputStream) target).setPosition(__endPosition_inner);
                          }
                        // Same array layout as field 17 of the element, but driven by
                        // f1_16_18_null[n] and the f1_16_18_*_value arrays.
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

                                    // Primitive int fields cannot be null, so a parallel boolean
                                    // array marks them absent. Only non-null values are written,
                                    // as 4 bytes.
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
                                    // Long fields use the same parallel null array scheme and are
                                    // written as 8 bytes when present.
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
                        
                        // Three flag bytes for the element's 19 fields. Bits past field 18 stay
                        // zero.
                        int __tmp_pos_elem = ((BufferOutputStream) target).getPosition();
                        ((BufferOutputStream) target).setPosition(__flagsIndex_elem);
                        target.writeByte(__flags_elem);
                        target.writeByte(__flags2_elem);
                        target.writeByte(__flags3_elem);
                        ((BufferOutputStream) target).setPosition(__tmp_pos_elem);

                        // The element's length is patched only after all inner arrays are done, so
                        // it includes them.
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
                // The array length spans the count word, the bitmap and every present element.
                int __endPosition_array = ((BufferOutputStream) target).getPosition();
                ((BufferOutputStream) target).setPosition(__lengthIndex_array);
                target.writeInt(__endPosition_array - __startPosition_array);
                ((BufferOutputStream) target).setPosition(__endPosition_array);
              }
            
            // Field 17 of f1 is an array of nested tuples. Each tuple has two flag bytes and holds
            // an inner string array at bit 1.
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
                        // Here the value array itself is the presence marker. A null
                        // f1_17_1_value[n] means the inner array is absent, not empty.
                        if ((data.f1_17_1_value[n]!=null))
                          {
                            __flags_elem |= (1 << 1);
                            
                            int __lengthIndex_inner = ((int) ((BufferOutputStream) target).getPosition());
                            target.writeInt(0xFFFFFFFF); // b/c var length
                            int __startPosition_inner = ((int) ((BufferOutputStream) target).getPosition());
                            int num_elems_inner = data.f1_17_1_value[n].length;
                            target.writeInt(num_elems_inner);
                            int __null_startPosition_inner = ((int) ((BufferOutputStream) target).getPosition());
                            // Same rounding as the other bitmaps. An empty non-null array still
                            // writes its length and count words, with a zero-byte bitmap.
                            int nullBytes_inner = (3+((7 + num_elems_inner) / 8)) & ~0x03;
                            ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + nullBytes_inner);
                            for (int m = 0; m < num_elems_inner; m++)
                              {
                                // Inner elements are plain strings written back to back, with no
                                // per-element length or flag word. The bitmap alone tells which
                                // ones are present.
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
                        // For this byte field, 2 again marks it as absent.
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
            // Field 18 of f1 is an array of nested tuples that mixes string, int, long and byte
            // fields, with three flag bytes each.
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
                        // The int field at bit 3 of the second flag byte is governed by
                        // f1_18_11_null, not by its value.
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
                        // The last field, bit 2 of the third flag byte, follows the same rule: 2
                        // means absent, otherwise one byte is written and then padded.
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
            // Field 19 of f1 is an array of single-field tuples, so only one flag byte is patched.
            // The rest of the reserved word is left unwritten.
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
                        byte __flags_elem = (byte)(0);
                        ((BufferOutputStream) target).setPosition(((int) ((BufferOutputStream) target).getPosition()) + 4);

                        // An element whose only string is null is still written as a tuple with a
                        // zero flag byte. Its presence comes from the bitmap, not from this field.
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
              // The patch for f1 comes last so that its flags and length reflect every array
              // written inside it.
              int __tmp_pos_f1 = ((BufferOutputStream) target).getPosition();
              ((BufferOutputStream) target).setPosition(__flagsIndex_f1);
              target.writeByte(__flags_f1);
              target.writeByte(__flags2_f1);
              target.writeByte(__flags3_f1);
              ((BufferOutputStream) target).setPosition(__tmp_pos_f1);

              int __endPosition_f1 = ((BufferOutputStream) target).getPosition();
              ((BufferOutputStream) target).setPosition(__lengthIndex_f1);
              // If f1 had no present fields, this still records 8, covering the zero word and the
              // flag word.
              target.writeInt(__endPosition_f1 - __startPosition_f1);
              ((BufferOutputStream) target).setPosition(__endPosition_f1);
            }
          }
        {
          // Patches the single top-level flag byte. If both fields are absent it stays 0, and the
          // tuple is just the count word plus the flag word.
          int tmp_pos=((BufferOutputStream) target).getPosition();
          ((BufferOutputStream) target).setPosition(__flagsIndex_LabeledTuple);
          target.writeByte(__flags_LabeledTuple);
          ((BufferOutputStream) target).setPosition(tmp_pos);
        }
        // Equals the bytes from the count word to the end of the last field, including any
        // trailing padding from f0 or the byte fields.
        return ((BufferOutputStream) target).getPosition() - tupleStartPosition;
      }

  }
