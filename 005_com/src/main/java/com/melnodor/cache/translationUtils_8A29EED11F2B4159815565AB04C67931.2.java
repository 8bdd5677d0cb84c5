package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Decodes a byte-encoded value into the flattened fields of
 * SharedDataClass_8A29EED11F2B4159815565AB04C67931. Each nested field becomes its own parallel
 * array, with separate _null arrays where a slot can be null.
 */
public class translationUtils_8A29EED11F2B4159815565AB04C67931 implements DataClassBase.ByteTupleTranslation {

 /**
  * Reads field f1 starting at fieldDataPos and returns the offset just past it, so the next read
  * can start from the result. Presence of f1 itself comes from bit 33 of the bitmap at
  * fieldInfoPos; every other presence bit comes from headers inside the data.
  */
 public int readFields2(SharedDataClass_8A29EED11F2B4159815565AB04C67931 var, byte[] bytes, ByteArrayUtils byteUtils, int fieldInfoPos, int fieldDataPos, RuntimeEnv runtimeEnv) throws EvalException {
     int currentPos=fieldDataPos;
     // When this bit is clear, f1 occupies no bytes. Nothing in var is written, every f1 field
     // keeps the value it already had, and fieldDataPos is returned unchanged.
     if (BitOps.testBit(bytes,fieldInfoPos,33)==false) {
     } else {
         // f1_null is only ever set to false here, never to true, so an absent f1 reads as null
         // only if var already held true.
         var.f1_null=false;
         // recordSize counts the bytes after this int, that is, the field infos plus all field
         // data. It is used only at the end to jump past the whole record, so the field reads
         // below need not consume every byte.
         int recordSize=byteUtils.getInt(bytes,currentPos);
         currentPos+=4;    // skip record size int
         // Data starts 12 bytes into the record: 4 bytes of size plus 8 of field infos. For
         // fieldDataPos 100 the first field is at 112.
         int dataPos = currentPos+4+4;       // sidestep over field infos
         // The record's field-info bitmap is 8 bytes at fieldDataPos+4. Field k of f1 is present
         // when bit 32+k is set, so f1_0 is bit 32 and f1_19 is bit 51.
         int currentByte0=fieldDataPos+4; // read field infos from here
         // Present fields are packed back to back in field order, with no gap for absent ones.
         // dataPos is a running cursor, so these blocks must stay in this order; skipping or
         // reordering one shifts the offset of every later field.
         if (BitOps.testBit(bytes,currentByte0,32)) {
             int len=byteUtils.getInt(bytes,dataPos);
             // fromBytes gets the exact length, so the padding bytes after the string are never
             // read.
             var.f1_0_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             // A string is a 4-byte length followed by its bytes, padded to the next multiple of
             // 4. For len 5 the cursor moves (4+5+3)&~3 = 12 bytes, for len 8 it moves 12, and for
             // len 0 it moves 4.
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,33)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_1_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,34)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_2_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,35)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_3_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,36)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_4_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,37)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_5_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,38)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_6_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,39)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_7_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,40)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_8_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,41)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_9_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,42)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_10_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,43)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_11_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,44)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_12_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,45)) {
             // A byte field still takes a full 4-byte slot, which keeps later fields on 4-byte
             // boundaries; only its first byte is read.
             var.f1_13_value = bytes[dataPos];
             dataPos+=4; // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,46)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_14_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,47)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_15_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,48)) { 
             // A list field starts with a 4-byte total size, then the element count at +4, then a
             // presence bitfield at +8 with one bit per element. A negative count makes the
             // allocations below throw NegativeArraySizeException. A count of 0 gives empty
             // arrays, reads no records, and the list is still skipped by its size.
             int nMaxRecords16=byteUtils.getInt(bytes,dataPos+4);
             int bitfield16 = dataPos+4+4;
             // The bitfield takes ceil(n/8) bytes: 10 elements need (10+7)/8 = 2 bytes, 16 need 2,
             // and 17 need 3.
             int recordPos16=bitfield16+(nMaxRecords16+7)/8;
             // Alignment is to absolute offsets in bytes, not relative to the list start. A 2-byte
             // bitfield at 120 ends at 122, so the records start at 124.
             recordPos16=(recordPos16+3)&0xFFFFFFFC;  // after the bitfield, we have padded up to an int boundary to start the records
             // Every array is sized to the full element count and indexed by list position, not by
             // stored-record order. The nested list fields (the _17_ and _18_ groups) become
             // arrays of per-element arrays, filled only for elements that carry that list.
             var.f1_16_null = new boolean[nMaxRecords16];
             var.f1_16_0_value = new String[nMaxRecords16];
             var.f1_16_1_value = new String[nMaxRecords16];
             var.f1_16_2_value = new String[nMaxRecords16];
             var.f1_16_3_value = new String[nMaxRecords16];
             var.f1_16_4_value = new String[nMaxRecords16];
             var.f1_16_5_value = new String[nMaxRecords16];
             var.f1_16_6_value = new String[nMaxRecords16];
             var.f1_16_7_value = new String[nMaxRecords16];
             var.f1_16_8_value = new String[nMaxRecords16];
             var.f1_16_9_value = new String[nMaxRecords16];
             var.f1_16_10_value = new String[nMaxRecords16];
             var.f1_16_11_value = new String[nMaxRecords16];
             var.f1_16_12_value = new byte[nMaxRecords16];
             var.f1_16_13_value = new String[nMaxRecords16];
             var.f1_16_14_value = new String[nMaxRecords16];
             var.f1_16_15_value = new String[nMaxRecords16];
             var.f1_16_16_value = new String[nMaxRecords16];
             var.f1_16_17_null = new boolean[nMaxRecords16][];
             var.f1_16_17_0_value = new String[nMaxRecords16][];
             var.f1_16_17_1_value = new String[nMaxRecords16][];
             var.f1_16_17_2_value = new String[nMaxRecords16][];
             var.f1_16_17_3_value = new String[nMaxRecords16][];
             var.f1_16_17_4_value = new String[nMaxRecords16][];
             var.f1_16_17_5_value = new String[nMaxRecords16][];
             var.f1_16_17_6_value = new String[nMaxRecords16][];
             var.f1_16_17_7_value = new String[nMaxRecords16][];
             var.f1_16_17_8_value = new String[nMaxRecords16][];
             var.f1_16_17_9_value = new String[nMaxRecords16][];
             var.f1_16_17_10_value = new String[nMaxRecords16][];
             var.f1_16_17_11_value = new byte[nMaxRecords16][];
             var.f1_16_17_12_value = new byte[nMaxRecords16][];
             var.f1_16_18_null = new boolean[nMaxRecords16][];
             var.f1_16_18_0_value = new int[nMaxRecords16][];
             var.f1_16_18_0_null = new boolean[nMaxRecords16][];
             var.f1_16_18_1_value = new String[nMaxRecords16][];
             var.f1_16_18_2_value = new String[nMaxRecords16][];
             var.f1_16_18_3_value = new String[nMaxRecords16][];
             var.f1_16_18_4_value = new String[nMaxRecords16][];
             var.f1_16_18_5_value = new long[nMaxRecords16][];
             var.f1_16_18_5_null = new boolean[nMaxRecords16][];
             var.f1_16_18_6_value = new long[nMaxRecords16][];
             var.f1_16_18_6_null = new boolean[nMaxRecords16][];
             var.f1_16_18_7_value = new String[nMaxRecords16][];
             var.f1_16_18_8_value = new String[nMaxRecords16][];
             var.f1_16_18_9_value = new String[nMaxRecords16][];
             var.f1_16_18_10_value = new String[nMaxRecords16][];
             var.f1_16_18_11_value = new byte[nMaxRecords16][];
             var.f1_16_18_12_value = new String[nMaxRecords16][];
             var.f1_16_18_13_value = new String[nMaxRecords16][];
             var.f1_16_18_14_value = new String[nMaxRecords16][];
             var.f1_16_18_15_value = new String[nMaxRecords16][];
             for (int i16=0; i16<nMaxRecords16; i16++) {
                 // Each element starts as absent, with its null flag true, strings null and the
                 // byte field 2. An element whose bit is clear keeps exactly these values.
                 var.f1_16_null[i16]=true;
                 var.f1_16_0_value[i16]=null;
                 var.f1_16_1_value[i16]=null;
                 var.f1_16_2_value[i16]=null;
                 var.f1_16_3_value[i16]=null;
                 var.f1_16_4_value[i16]=null;
                 var.f1_16_5_value[i16]=null;
                 var.f1_16_6_value[i16]=null;
                 var.f1_16_7_value[i16]=null;
                 var.f1_16_8_value[i16]=null;
                 var.f1_16_9_value[i16]=null;
                 var.f1_16_10_value[i16]=null;
                 var.f1_16_11_value[i16]=null;
                 // 2 is the value left in the byte array for absent elements; a present element
                 // stores the raw byte from the data instead.
                 var.f1_16_12_value[i16]=2;
                 var.f1_16_13_value[i16]=null;
                 var.f1_16_14_value[i16]=null;
                 var.f1_16_15_value[i16]=null;
                 var.f1_16_16_value[i16]=null;
                 // The per-element entry of a nested list stays null unless the element is present
                 // and carries that list. This is how an absent inner list differs from an empty
                 // one, which is a zero-length array.
                 var.f1_16_17_null[i16]=null;
                 var.f1_16_17_0_value[i16]=null;
                 var.f1_16_17_1_value[i16]=null;
                 var.f1_16_17_2_value[i16]=null;
                 var.f1_16_17_3_value[i16]=null;
                 var.f1_16_17_4_value[i16]=null;
                 var.f1_16_17_5_value[i16]=null;
                 var.f1_16_17_6_value[i16]=null;
                 var.f1_16_17_7_value[i16]=null;
                 var.f1_16_17_8_value[i16]=null;
                 var.f1_16_17_9_value[i16]=null;
                 var.f1_16_17_10_value[i16]=null;
                 var.f1_16_17_11_value[i16]=null;
                 var.f1_16_17_12_value[i16]=null;
                 var.f1_16_18_null[i16]=null;
                 var.f1_16_18_0_value[i16]=null;
                 var.f1_16_18_0_null[i16]=null;
                 var.f1_16_18_1_value[i16]=null;
                 var.f1_16_18_2_value[i16]=null;
                 var.f1_16_18_3_value[i16]=null;
                 var.f1_16_18_4_value[i16]=null;
                 var.f1_16_18_5_value[i16]=null;
                 var.f1_16_18_5_null[i16]=null;
                 var.f1_16_18_6_value[i16]=null;
                 var.f1_16_18_6_null[i16]=null;
                 var.f1_16_18_7_value[i16]=null;
                 var.f1_16_18_8_value[i16]=null;
                 var.f1_16_18_9_value[i16]=null;
                 var.f1_16_18_10_value[i16]=null;
                 var.f1_16_18_11_value[i16]=null;
                 var.f1_16_18_12_value[i16]=null;
                 var.f1_16_18_13_value[i16]=null;
                 var.f1_16_18_14_value[i16]=null;
                 var.f1_16_18_15_value[i16]=null;
                 // Bit i16 of the list's bitfield marks element i16 as present; only present
                 // elements have a stored record.
                 if (BitOps.testBit(bytes,bitfield16,i16)) {
                     var.f1_16_null[i16]=false;

                     // Element records have the same header as f1 itself: a 4-byte size, 8 bytes
                     // of field infos, then packed field data, with field k flagged by bit 32+k.
                     int currentByte17=recordPos16+4; // skip record size int, read field infos from here
                     int dataPos17 = currentByte17+4+4;       // sidestep over field infos
                     if (BitOps.testBit(bytes,currentByte17,32)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_0_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,33)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_1_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,34)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_2_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,35)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_3_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,36)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_4_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,37)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_5_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,38)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_6_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,39)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_7_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,40)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_8_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,41)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_9_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,42)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_10_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,43)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_11_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,44)) {
                         var.f1_16_12_value[i16] = bytes[dataPos17];
                         dataPos17+=4; // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,45)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_13_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,46)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_14_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,47)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_15_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,48)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_16_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     // This is a list nested inside a list element, with the same size, count,
                     // bitfield and records layout. It is read into slot i16 of each f1_16_17_
                     // array, so each outer element gets its own inner arrays.
                     if (BitOps.testBit(bytes,currentByte17,49)) { 
                         // dataPos17 stays on the inner list's size int until the skip at the end
                         // of this block.
                         int nMaxRecords17=byteUtils.getInt(bytes,dataPos17+4);
                         int bitfield17 = dataPos17+4+4;
                         int recordPos17=bitfield17+(nMaxRecords17+7)/8;
                         recordPos17=(recordPos17+3)&0xFFFFFFFC;  // after the bitfield, we have padded up to an int boundary to start the records
                         var.f1_16_17_null[i16] = new boolean[nMaxRecords17];
                         var.f1_16_17_0_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_1_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_2_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_3_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_4_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_5_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_6_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_7_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_8_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_9_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_10_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_11_value[i16] = new byte[nMaxRecords17];
                         var.f1_16_17_12_value[i16] = new byte[nMaxRecords17];
                         // The loop covers every list position, present or not, so the defaults
                         // below are written for all nMaxRecords17 slots.
                         for (int i17=0; i17<nMaxRecords17; i17++) {
                             var.f1_16_17_null[i16][i17]=true;
                             var.f1_16_17_0_value[i16][i17]=null;
                             var.f1_16_17_1_value[i16][i17]=null;
                             var.f1_16_17_2_value[i16][i17]=null;
                             var.f1_16_17_3_value[i16][i17]=null;
                             var.f1_16_17_4_value[i16][i17]=null;
                             var.f1_16_17_5_value[i16][i17]=null;
                             var.f1_16_17_6_value[i16][i17]=null;
                             var.f1_16_17_7_value[i16][i17]=null;
                             var.f1_16_17_8_value[i16][i17]=null;
                             var.f1_16_17_9_value[i16][i17]=null;
                             var.f1_16_17_10_value[i16][i17]=null;
                             // Both byte fields of an absent inner element default to 2.
                             var.f1_16_17_11_value[i16][i17]=2;
                             var.f1_16_17_12_value[i16][i17]=2;
                             if (BitOps.testBit(bytes,bitfield17,i17)) {
                                 var.f1_16_17_null[i16][i17]=false;

                                 int currentByte19=recordPos17+4; // skip record size int, read field infos from here
                                 int dataPos19 = currentByte19+4+4;       // sidestep over field infos
                                 if (BitOps.testBit(bytes,currentByte19,32)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_0_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,33)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_1_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,34)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_2_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,35)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_3_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,36)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_4_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,37)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_5_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,38)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_6_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,39)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_7_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,40)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_8_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,41)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_9_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,42)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_10_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,43)) {
                                     var.f1_16_17_11_value[i16][i17] = bytes[dataPos19];
                                     dataPos19+=4; // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,44)) {
                                     var.f1_16_17_12_value[i16][i17] = bytes[dataPos19];
                                     dataPos19+=4; // recalc end of field data
                                 }
                                 // The record cursor moves only past records whose bit is set, so
                                 // null elements take no bytes. Element i's record is the one
                                 // after the records of the present elements before it: for bits
                                 // 1,0,1 the second stored record belongs to element 2, while the
                                 // arrays are still indexed by list position.
                                 recordPos17 += 4+byteUtils.getInt(bytes,recordPos17); // goto next record, if there is one
                             }
                         }
                         // The list is skipped using its leading size, which counts the bytes
                         // after the size int, not by the position the record walk reached. The
                         // cursor after the list therefore does not depend on how far the records
                         // were parsed.
                         dataPos17+=4+byteUtils.getInt(bytes,dataPos17); // end of this field
                     }
                     // This second nested list starts where the first one ended, or where the
                     // previous field ended if bit 49 was clear.
                     if (BitOps.testBit(bytes,currentByte17,50)) { 
                         int nMaxRecords17=byteUtils.getInt(bytes,dataPos17+4);
                         int bitfield17 = dataPos17+4+4;
                         int recordPos17=bitfield17+(nMaxRecords17+7)/8;
                         recordPos17=(recordPos17+3)&0xFFFFFFFC;  // after the bitfield, we have padded up to an int boundary to start the records
                         var.f1_16_18_null[i16] = new boolean[nMaxRecords17];
                         var.f1_16_18_0_value[i16] = new int[nMaxRecords17];
                         var.f1_16_18_0_null[i16] = new boolean[nMaxRecords17];
                         var.f1_16_18_1_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_2_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_3_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_4_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_5_value[i16] = new long[nMaxRecords17];
                         var.f1_16_18_5_null[i16] = new boolean[nMaxRecords17];
                         var.f1_16_18_6_value[i16] = new long[nMaxRecords17];
                         var.f1_16_18_6_null[i16] = new boolean[nMaxRecords17];
                         var.f1_16_18_7_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_8_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_9_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_10_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_11_value[i16] = new byte[nMaxRecords17];
                         var.f1_16_18_12_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_13_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_14_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_15_value[i16] = new String[nMaxRecords17];
                         for (int i17=0; i17<nMaxRecords17; i17++) {
                             var.f1_16_18_null[i16][i17]=true;
                             // Int and long fields are nullable through their own _null arrays.
                             // The value slot is not reset here, so a fresh array reads 0 for
                             // absent elements, and the _null flag is what marks them absent.
                             var.f1_16_18_0_null[i16][i17]=true;
                             var.f1_16_18_1_value[i16][i17]=null;
                             var.f1_16_18_2_value[i16][i17]=null;
                             var.f1_16_18_3_value[i16][i17]=null;
                             var.f1_16_18_4_value[i16][i17]=null;
                             var.f1_16_18_5_null[i16][i17]=true;
                             var.f1_16_18_6_null[i16][i17]=true;
                             var.f1_16_18_7_value[i16][i17]=null;
                             var.f1_16_18_8_value[i16][i17]=null;
                             var.f1_16_18_9_value[i16][i17]=null;
                             var.f1_16_18_10_value[i16][i17]=null;
                             var.f1_16_18_11_value[i16][i17]=2;
                             var.f1_16_18_12_value[i16][i17]=null;
                             var.f1_16_18_13_value[i16][i17]=null;
                             var.f1_16_18_14_value[i16][i17]=null;
                             var.f1_16_18_15_value[i16][i17]=null;
                             if (BitOps.testBit(bytes,bitfield17,i17)) {
                                 var.f1_16_18_null[i16][i17]=false;

                                 int currentByte19=recordPos17+4; // skip record size int, read field infos from here
                                 int dataPos19 = currentByte19+4+4;       // sidestep over field infos
                                 if (BitOps.testBit(bytes,currentByte19,32)) {
                                     // An int takes exactly 4 bytes with no padding.
                                     var.f1_16_18_0_value[i16][i17] = byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_0_null[i16][i17]=false;
                                     dataPos19+=4; // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,33)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_1_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,34)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_2_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,35)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_3_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,36)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_4_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,37)) {
                                     // A long takes 8 bytes and is read at the current cursor,
                                     // which is kept on 4-byte boundaries only; no 8-byte
                                     // alignment is applied.
                                     var.f1_16_18_5_value[i16][i17] = byteUtils.getLong(bytes,dataPos19);
                                     var.f1_16_18_5_null[i16][i17]=false;
                                     dataPos19+=8; // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,38)) {
                                     var.f1_16_18_6_value[i16][i17] = byteUtils.getLong(bytes,dataPos19);
                                     var.f1_16_18_6_null[i16][i17]=false;
                                     dataPos19+=8; // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,39)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_7_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,40)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_8_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,41)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_9_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,42)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_10_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,43)) {
                                     var.f1_16_18_11_value[i16][i17] = bytes[dataPos19];
                                     dataPos19+=4; // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,44)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_12_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,45)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_13_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,46)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_14_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,47)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_15_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     // last field, no need to advance dataPos19
                                 }
                                 // Moves by the record's stored size rather than by dataPos19.
                                 // That is why the last field of a record may leave the cursor
                                 // where it is.
                                 recordPos17 += 4+byteUtils.getInt(bytes,recordPos17); // goto next record, if there is one
                             }
                         }
                         dataPos17+=4+byteUtils.getInt(bytes,dataPos17); // end of this field
                     }
                     // This advance sits inside the bit test, so absent outer elements consume
                     // nothing.
                     recordPos16 += 4+byteUtils.getInt(bytes,recordPos16); // goto next record, if there is one
                 }
             }
             // dataPos still points at the list's size int here, because the header and records
             // were read through offsets from dataPos rather than by moving it. Advancing by 4
             // plus that size lands on the next field of f1.
             dataPos+=4+byteUtils.getInt(bytes,dataPos); // recalc end of field data
         }
         // f1_17 elements carry a list of bare strings as field 1, at bit 33.
         if (BitOps.testBit(bytes,currentByte0,49)) { 
             int nMaxRecords17=byteUtils.getInt(bytes,dataPos+4);
             int bitfield17 = dataPos+4+4;
             int recordPos17=bitfield17+(nMaxRecords17+7)/8;
             recordPos17=(recordPos17+3)&0xFFFFFFFC;  // after the bitfield, we have padded up to an int boundary to start the records
             // f1_17_1_value holds one String array per element, allocated only for present
             // elements that carry field 1.
             var.f1_17_null = new boolean[nMaxRecords17];
             var.f1_17_0_value = new String[nMaxRecords17];
             var.f1_17_1_value = new String[nMaxRecords17][];
             var.f1_17_2_value = new String[nMaxRecords17];
             var.f1_17_3_value = new String[nMaxRecords17];
             var.f1_17_4_value = new String[nMaxRecords17];
             var.f1_17_5_value = new String[nMaxRecords17];
             var.f1_17_6_value = new String[nMaxRecords17];
             var.f1_17_7_value = new String[nMaxRecords17];
             var.f1_17_8_value = new byte[nMaxRecords17];
             var.f1_17_9_value = new String[nMaxRecords17];
             var.f1_17_10_value = new String[nMaxRecords17];
             var.f1_17_11_value = new String[nMaxRecords17];
             var.f1_17_12_value = new String[nMaxRecords17];
             for (int i17=0; i17<nMaxRecords17; i17++) {
                 var.f1_17_null[i17]=true;
                 var.f1_17_0_value[i17]=null;
                 var.f1_17_1_value[i17]=null;
                 var.f1_17_2_value[i17]=null;
                 var.f1_17_3_value[i17]=null;
                 var.f1_17_4_value[i17]=null;
                 var.f1_17_5_value[i17]=null;
                 var.f1_17_6_value[i17]=null;
                 var.f1_17_7_value[i17]=null;
                 var.f1_17_8_value[i17]=2;
                 var.f1_17_9_value[i17]=null;
                 var.f1_17_10_value[i17]=null;
                 var.f1_17_11_value[i17]=null;
                 var.f1_17_12_value[i17]=null;
                 if (BitOps.testBit(bytes,bitfield17,i17)) {
                     var.f1_17_null[i17]=false;

                     int currentByte19=recordPos17+4; // skip record size int, read field infos from here
                     int dataPos19 = currentByte19+4+4;       // sidestep over field infos
                     if (BitOps.testBit(bytes,currentByte19,32)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_0_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,33)) { 
                         // A string list has the same size, count and bitfield header. Its
                         // elements, however, are bare length-prefixed strings after the aligned
                         // bitfield, with no per-element record header or size.
                         int nMaxRecords20=byteUtils.getInt(bytes,dataPos19+4);
                         int bitfield20 = dataPos19+4+4;
                         int dataPos20=bitfield20+(nMaxRecords20+7)/8;
                         dataPos20=(dataPos20+3)&0xFFFFFFFC;  // after the bitfield, we have padded up to an int boundary to start the dataPos
                         var.f1_17_1_value[i17] = new String[nMaxRecords20];
                         for (int i20=0; i20<nMaxRecords20; i20++) {
                             var.f1_17_1_value[i17][i20]=null;
                             // Element i20 is present when its bit is set; dataPos20 moves only
                             // for present strings, so null entries take no bytes.
                             if (BitOps.testBit(bytes,bitfield20,i20)) {
                                 int len=byteUtils.getInt(bytes,dataPos20);
                                 var.f1_17_1_value[i17][i20] = StrUtil.fromBytes(bytes,dataPos20+4,len);
                                 dataPos20+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                             }
                         }
                         // The string list is skipped by its size prefix, so dataPos20 never has
                         // to be carried back out.
                         dataPos19+=4+byteUtils.getInt(bytes,dataPos19); // end of this field
                     }
                     if (BitOps.testBit(bytes,currentByte19,34)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_2_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,35)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_3_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,36)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_4_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,37)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_5_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,38)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_6_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,39)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_7_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,40)) {
                         // A one-byte value still occupies a 4-byte slot.
                         var.f1_17_8_value[i17] = bytes[dataPos19];
                         dataPos19+=4; // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,41)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_9_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,42)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_10_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,43)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_11_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,44)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_12_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         // last field, no need to advance dataPos19
                     }
                     // Advance to the next stored record by its size; records of null elements are
                     // never visited.
                     recordPos17 += 4+byteUtils.getInt(bytes,recordPos17); // goto next record, if there is one
                 }
             }
             dataPos+=4+byteUtils.getInt(bytes,dataPos); // end of this field
         }
         // The f1_18 list has the same layout; its elements hold a nullable int at field 11 and
         // nullable longs at fields 13 and 14.
         if (BitOps.testBit(bytes,currentByte0,50)) { 
             int nMaxRecords17=byteUtils.getInt(bytes,dataPos+4);
             int bitfield17 = dataPos+4+4;
             int recordPos17=bitfield17+(nMaxRecords17+7)/8;
             recordPos17=(recordPos17+3)&0xFFFFFFFC;  // after the bitfield, we have padded up to an int boundary to start the records
             var.f1_18_null = new boolean[nMaxRecords17];
             var.f1_18_0_value = new String[nMaxRecords17];
             var.f1_18_1_value = new String[nMaxRecords17];
             var.f1_18_2_value = new String[nMaxRecords17];
             var.f1_18_3_value = new String[nMaxRecords17];
             var.f1_18_4_value = new String[nMaxRecords17];
             var.f1_18_5_value = new String[nMaxRecords17];
             var.f1_18_6_value = new String[nMaxRecords17];
             var.f1_18_7_value = new String[nMaxRecords17];
             var.f1_18_8_value = new String[nMaxRecords17];
             var.f1_18_9_value = new String[nMaxRecords17];
             var.f1_18_10_value = new String[nMaxRecords17];
             var.f1_18_11_value = new int[nMaxRecords17];
             var.f1_18_11_null = new boolean[nMaxRecords17];
             var.f1_18_12_value = new String[nMaxRecords17];
             var.f1_18_13_value = new long[nMaxRecords17];
             var.f1_18_13_null = new boolean[nMaxRecords17];
             var.f1_18_14_value = new long[nMaxRecords17];
             var.f1_18_14_null = new boolean[nMaxRecords17];
             var.f1_18_15_value = new String[nMaxRecords17];
             var.f1_18_16_value = new String[nMaxRecords17];
             var.f1_18_17_value = new String[nMaxRecords17];
             var.f1_18_18_value = new byte[nMaxRecords17];
             for (int i17=0; i17<nMaxRecords17; i17++) {
                 var.f1_18_null[i17]=true;
                 var.f1_18_0_value[i17]=null;
                 var.f1_18_1_value[i17]=null;
                 var.f1_18_2_value[i17]=null;
                 var.f1_18_3_value[i17]=null;
                 var.f1_18_4_value[i17]=null;
                 var.f1_18_5_value[i17]=null;
                 var.f1_18_6_value[i17]=null;
                 var.f1_18_7_value[i17]=null;
                 var.f1_18_8_value[i17]=null;
                 var.f1_18_9_value[i17]=null;
                 var.f1_18_10_value[i17]=null;
                 // The absent marker for the int is the _null flag, not the value slot.
                 var.f1_18_11_null[i17]=true;
                 var.f1_18_12_value[i17]=null;
                 var.f1_18_13_null[i17]=true;
                 var.f1_18_14_null[i17]=true;
                 var.f1_18_15_value[i17]=null;
                 var.f1_18_16_value[i17]=null;
                 var.f1_18_17_value[i17]=null;
                 var.f1_18_18_value[i17]=2;
                 if (BitOps.testBit(bytes,bitfield17,i17)) {
                     var.f1_18_null[i17]=false;

                     int currentByte19=recordPos17+4; // skip record size int, read field infos from here
                     int dataPos19 = currentByte19+4+4;       // sidestep over field infos
                     if (BitOps.testBit(bytes,currentByte19,32)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_0_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,33)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_1_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,34)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_2_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,35)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_3_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,36)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_4_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,37)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_5_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,38)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_6_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,39)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_7_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,40)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_8_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,41)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_9_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,42)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_10_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,43)) {
                         var.f1_18_11_value[i17] = byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_11_null[i17]=false;
                         dataPos19+=4; // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,44)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_12_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,45)) {
                         var.f1_18_13_value[i17] = byteUtils.getLong(bytes,dataPos19);
                         var.f1_18_13_null[i17]=false;
                         dataPos19+=8; // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,46)) {
                         var.f1_18_14_value[i17] = byteUtils.getLong(bytes,dataPos19);
                         var.f1_18_14_null[i17]=false;
                         dataPos19+=8; // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,47)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_15_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,48)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_16_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,49)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_17_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,50)) {
                         var.f1_18_18_value[i17] = bytes[dataPos19];
                         // last field, no need to advance dataPos19
                     }
                     recordPos17 += 4+byteUtils.getInt(bytes,recordPos17); // goto next record, if there is one
                 }
             }
             dataPos+=4+byteUtils.getInt(bytes,dataPos); // end of this field
         }
         // f1_19 elements have a single string field at bit 32.
         if (BitOps.testBit(bytes,currentByte0,51)) { 
             int nMaxRecords17=byteUtils.getInt(bytes,dataPos+4);
             int bitfield17 = dataPos+4+4;
             int recordPos17=bitfield17+(nMaxRecords17+7)/8;
             recordPos17=(recordPos17+3)&0xFFFFFFFC;  // after the bitfield, we have padded up to an int boundary to start the records
             var.f1_19_null = new boolean[nMaxRecords17];
             var.f1_19_0_value = new String[nMaxRecords17];
             for (int i17=0; i17<nMaxRecords17; i17++) {
                 var.f1_19_null[i17]=true;
                 var.f1_19_0_value[i17]=null;
                 if (BitOps.testBit(bytes,bitfield17,i17)) {
                     var.f1_19_null[i17]=false;

                     int currentByte19=recordPos17+4; // skip record size int, read field infos from here
                     int dataPos19 = currentByte19+4+4;       // sidestep over field infos
                     if (BitOps.testBit(bytes,currentByte19,32)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_19_0_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         // last field, no need to advance dataPos19
                     }
                     recordPos17 += 4+byteUtils.getInt(bytes,recordPos17); // goto next record, if there is one
                 }
             }
             dataPos+=4+byteUtils.getInt(bytes,dataPos); // end of this field
         }
         // Jumps by the size read at the start, so the result is fieldDataPos + 4 + recordSize
         // whatever the fields above consumed. With fieldDataPos 100 and recordSize 60 this
         // returns 164.
         currentPos+=recordSize; // go to next record in page, if there is one
     }
     return currentPos;
 }

}
