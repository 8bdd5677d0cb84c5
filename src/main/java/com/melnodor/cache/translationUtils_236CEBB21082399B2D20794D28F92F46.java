/*
 * Converts one record shape between three forms: a platform Tuple, the flat fields of a
 * SharedDataClass_236CEBB21082399B2D20794D28F92F46 object, and a word-aligned byte layout. The
 * record holds one nullable nested tuple of eighteen fields: fifteen strings, a boolean kept as a
 * byte, a list of two-string tuples and a blob. The byte[] transform decodes through readFields1
 * and readFields2, the ByteOrderedDataOutput transform encodes, the Tuple transform loads through
 * fieldMethod0, and the CaptureManager-only transform builds a fresh Tuple. The class keeps no
 * state of its own, so encoder and decoder must agree on every offset, flag bit and padding rule.
 */
package com.melnodor.cache;

import com.melnodor.sb.ByteArrayView;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Each method casts the DataClassBase it receives to
 * SharedDataClass_236CEBB21082399B2D20794D28F92F46 and reads or writes only that object, so an
 * instance can serve any number of objects.
 */
public class translationUtils_236CEBB21082399B2D20794D28F92F46 implements ByteTupleTranslation {
   /**
    * Decodes the record that starts at arrayOffset and returns how many bytes it consumed.
    * Example: when the outer presence bit is clear, only the 8-byte header is counted and the
    * result is 8.
    */
   public int transform(DataClassBase _transformObj, byte[] dataArray, com.melnodor.sb.util.ByteArrayUtils byteArrayUtils, int arrayOffset, RuntimeEnv env) throws StreamBaseException {
      int __streamBaseStartingPosition = arrayOffset;
      int __streamBasePosition = __streamBaseStartingPosition;
      SharedDataClass_236CEBB21082399B2D20794D28F92F46 _obj = (SharedDataClass_236CEBB21082399B2D20794D28F92F46) _transformObj;
      // clear runs before any field is read because readFields2 assigns only the fields whose
      // presence bits are set; anything it skips is left as clear() left it.
      _obj.clear();
      // Skips the leading int the encoder writes and the outer indicator word; that word is tested
      // later by bit position from arrayOffset, not through this cursor.
      __streamBasePosition += 8;
      // readFields1 reads nothing and returns the position it was given, so readFields2 still
      // starts at arrayOffset + 8.
      __streamBasePosition = readFields1(_obj, dataArray, byteArrayUtils, arrayOffset, __streamBasePosition, env);
      __streamBasePosition = readFields2(_obj, dataArray, byteArrayUtils, arrayOffset, __streamBasePosition, env);
      // Reached only when both readers return normally; if a read throws, changed() is not called,
      // unlike the Tuple loader, which calls it in a finally block.
      _transformObj.changed();
      // The difference covers the header plus the whole nested item, because readFields2 ends on
      // the item's recorded end and not on the last field it parsed.
      return __streamBasePosition - __streamBaseStartingPosition;
   }

   /**
    * Takes the same arguments as readFields2 but decodes no field and moves no position.
    */
   public int readFields1(SharedDataClass_236CEBB21082399B2D20794D28F92F46 _obj, byte[] dataArray, com.melnodor.sb.util.ByteArrayUtils byteArrayUtils, int arrayOffset, int _itemStartPosition1000002, RuntimeEnv env) throws EvalException {
      int __streamBasePosition = _itemStartPosition1000002;
      return __streamBasePosition;
   }

   /**
    * Decodes the nested item into the f0_* fields and returns the position just after it.
    * Precondition: the position passed in sits right after the 8-byte header, where the encoder
    * placed the item's size word.
    */
   public int readFields2(SharedDataClass_236CEBB21082399B2D20794D28F92F46 _obj, byte[] dataArray, com.melnodor.sb.util.ByteArrayUtils byteArrayUtils, int arrayOffset, int _itemStartPosition1000002, RuntimeEnv env) throws EvalException {
      int __streamBasePosition = _itemStartPosition1000002;
      // Bit 32 counted from arrayOffset falls in the indicator word after the 4-byte leading int;
      // the encoder marks it with 0x1 in _ind whenever f0_null is false. When the bit is clear,
      // nothing is read and the position is returned unchanged.
      if (com.melnodor.sb.util.BitOps.testBit(dataArray, arrayOffset, 32)) {
           _obj.f0_null = false;
           // The size word counts only the bytes after itself, since the encoder stores the final
           // position minus the position just past this word.
           int _itemSize = (int) byteArrayUtils.getInt(dataArray, _itemStartPosition1000002);
           // Example: a size of 40 at position 108 puts the item end at 152.
           int _itemEndPosition1000003 = _itemStartPosition1000002 + 4 + _itemSize;
           // null indicator bits follow the size word; the field data starts after the indicator word
           int _indicatorsPos = _itemStartPosition1000002 + 4;
           // The data sits 12 bytes after the item start: the size word, a zero word the encoder
           // writes, then the indicator word. Bits from 32 up at _indicatorsPos therefore pass
           // over the zero word and land in the indicator word.
           __streamBasePosition = _indicatorsPos + 8;
           // Bits 32 to 49 match encoder flags 0x1 to 0x20000 for f0_0 to f0_17 in that order.
           // Fields must be read in this order because each one's offset depends on the lengths of
           // those before it.
           if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 32)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                // A string is a 4-byte length followed by that many bytes, which StrUtil.fromBytes
                // turns into the value.
                _obj.f0_0_value = StrUtil.fromBytes(dataArray, __streamBasePosition + 4, _subItemSize);
                // Addition binds tighter than &, so this is (7 + size) & ~3: the length word plus
                // the bytes, rounded up to a multiple of 4. Example: size 5 gives 12 (4 + 5 + 3
                // padding), size 0 gives 4, size 4 gives 8.
                int _subEndingPosition1000004 = (int) (__streamBasePosition + (7 + _subItemSize & ~3));
                __streamBasePosition = _subEndingPosition1000004;
           }
// Same pattern for the next string. A clear bit leaves the field as clear() set it and does not
// move the cursor, so absent fields take no bytes.
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 33)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                _obj.f0_1_value = StrUtil.fromBytes(dataArray, __streamBasePosition + 4, _subItemSize);
                int _subEndingPosition1000004 = (int) (__streamBasePosition + (7 + _subItemSize & ~3));
                __streamBasePosition = _subEndingPosition1000004;
           }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 34)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                _obj.f0_2_value = StrUtil.fromBytes(dataArray, __streamBasePosition + 4, _subItemSize);
                int _subEndingPosition1000004 = (int) (__streamBasePosition + (7 + _subItemSize & ~3));
                __streamBasePosition = _subEndingPosition1000004;
           }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 35)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                _obj.f0_3_value = StrUtil.fromBytes(dataArray, __streamBasePosition + 4, _subItemSize);
                int _subEndingPosition1000004 = (int) (__streamBasePosition + (7 + _subItemSize & ~3));
                __streamBasePosition = _subEndingPosition1000004;
           }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 36)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                _obj.f0_4_value = StrUtil.fromBytes(dataArray, __streamBasePosition + 4, _subItemSize);
                int _subEndingPosition1000004 = (int) (__streamBasePosition + (7 + _subItemSize & ~3));
                __streamBasePosition = _subEndingPosition1000004;
           }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 37)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                _obj.f0_5_value = StrUtil.fromBytes(dataArray, __streamBasePosition + 4, _subItemSize);
                int _subEndingPosition1000004 = (int) (__streamBasePosition + (7 + _subItemSize & ~3));
                __streamBasePosition = _subEndingPosition1000004;
           }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 38)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                _obj.f0_6_value = StrUtil.fromBytes(dataArray, __streamBasePosition + 4, _subItemSize);
                int _subEndingPosition1000004 = (int) (__streamBasePosition + (7 + _subItemSize & ~3));
                __streamBasePosition = _subEndingPosition1000004;
           }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 39)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                _obj.f0_7_value = StrUtil.fromBytes(dataArray, __streamBasePosition + 4, _subItemSize);
                int _subEndingPosition1000004 = (int) (__streamBasePosition + (7 + _subItemSize & ~3));
                __streamBasePosition = _subEndingPosition1000004;
           }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 40)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                _obj.f0_8_value = StrUtil.fromBytes(dataArray, __streamBasePosition + 4, _subItemSize);
                int _subEndingPosition1000004 = (int) (__streamBasePosition + (7 + _subItemSize & ~3));
                __streamBasePosition = _subEndingPosition1000004;
           }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 41)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                _obj.f0_9_value = StrUtil.fromBytes(dataArray, __streamBasePosition + 4, _subItemSize);
                int _subEndingPosition1000004 = (int) (__streamBasePosition + (7 + _subItemSize & ~3));
                __streamBasePosition = _subEndingPosition1000004;
           }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 42)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                _obj.f0_10_value = StrUtil.fromBytes(dataArray, __streamBasePosition + 4, _subItemSize);
                int _subEndingPosition1000004 = (int) (__streamBasePosition + (7 + _subItemSize & ~3));
                __streamBasePosition = _subEndingPosition1000004;
           }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 43)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                _obj.f0_11_value = StrUtil.fromBytes(dataArray, __streamBasePosition + 4, _subItemSize);
                int _subEndingPosition1000004 = (int) (__streamBasePosition + (7 + _subItemSize & ~3));
                __streamBasePosition = _subEndingPosition1000004;
           }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 44)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                _obj.f0_12_value = StrUtil.fromBytes(dataArray, __streamBasePosition + 4, _subItemSize);
                int _subEndingPosition1000004 = (int) (__streamBasePosition + (7 + _subItemSize & ~3));
                __streamBasePosition = _subEndingPosition1000004;
           }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 45)) {
                // The encoder writes this single byte only when the value is not 2 and then pads
                // to the next word boundary, so a full word is stepped over.
                _obj.f0_13_value = (byte) dataArray[__streamBasePosition];
                __streamBasePosition += 4;
           }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 46)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                _obj.f0_14_value = StrUtil.fromBytes(dataArray, __streamBasePosition + 4, _subItemSize);
                int _subEndingPosition1000004 = (int) (__streamBasePosition + (7 + _subItemSize & ~3));
                __streamBasePosition = _subEndingPosition1000004;
           }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 47)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                _obj.f0_15_value = StrUtil.fromBytes(dataArray, __streamBasePosition + 4, _subItemSize);
                int _subEndingPosition1000004 = (int) (__streamBasePosition + (7 + _subItemSize & ~3));
                __streamBasePosition = _subEndingPosition1000004;
           }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 48)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                // A list stores its byte size, then its element count, then one presence bit per
                // element, then the present elements aligned to a 4-byte boundary.
                int _arraySize1000005 = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition + 4);
                int _elemSize1000006 = _arraySize1000005 * 1;
                // Bytes needed for one bit per element, rounded up. Example: 10 elements give 17 /
                // 8 = 2 bytes; 0 elements give 0.
                int _elemsInBytes1000007 = (7 + _elemSize1000006) / 8;
                int _elemIndicatorsPos1000008 = __streamBasePosition + 8;
                // Rounds the absolute offset after the bits up to a multiple of 4. Example: bits
                // at 100 taking 2 bytes give 105 & ~3 = 104, the same place the encoder reaches
                // with (3 + 2) & ~3 = 4 bytes, provided the bits start on a word boundary.
                int _itemStartPosition1000009 = (3 + _elemIndicatorsPos1000008 + _elemsInBytes1000007) & ~3;
                // Three parallel arrays of the element count; a true entry in f0_16_null means
                // that element is absent, and its two strings stay null.
                _obj.f0_16_null = new boolean[_arraySize1000005];
                _obj.f0_16_0_value = new String[_arraySize1000005];
                _obj.f0_16_1_value = new String[_arraySize1000005];
                for (int _i1000010 = 0; _i1000010 < _arraySize1000005; ++_i1000010) {
                     _obj.f0_16_null[ _i1000010 ] = true; /* THE INITIALIZATION TO NULL WILL LATER BE OVERWRITTEN WHEN SETTING THE VALUE*/
                     _obj.f0_16_0_value[ _i1000010 ] = null; /* THE INITIALIZATION TO NULL WILL LATER BE OVERWRITTEN WHEN SETTING THE VALUE*/
                     _obj.f0_16_1_value[ _i1000010 ] = null; /* THE INITIALIZATION TO NULL WILL LATER BE OVERWRITTEN WHEN SETTING THE VALUE*/
                     // Only present elements take bytes in the data area, so
                     // _itemStartPosition1000009 moves only inside this branch and absent elements
                     // never shift the offsets.
                     if (com.melnodor.sb.util.BitOps.testBit(dataArray, _elemIndicatorsPos1000008, _i1000010)) {
                     
                     _obj.f0_16_null[ _i1000010 ] = false;
                          // Each element is laid out like the outer item: size word, zero word,
                          // indicator word, then its present strings.
                          int _elemItemSize = (int) byteArrayUtils.getInt(dataArray, _itemStartPosition1000009);
                          int _elemFieldIndicatorsPos = _itemStartPosition1000009 + 4;
                          int _elemPosition = _elemFieldIndicatorsPos + 8;
                          // Bits 32 and 33 from the element's indicator position match the
                          // encoder's 0x1 and 0x2 flags for the element's two strings.
                          if (com.melnodor.sb.util.BitOps.testBit(dataArray, _elemFieldIndicatorsPos, 32)) {
                               int _subItemSize1 = (int) byteArrayUtils.getInt(dataArray, _elemPosition);
                               _obj.f0_16_0_value[ _i1000010 ] = StrUtil.fromBytes(dataArray, _elemPosition + 4, _subItemSize1);
                               int _subEndingPosition10000041 = (int) (_elemPosition + (7 + _subItemSize1 & ~3));
                               _elemPosition = _subEndingPosition10000041;
                          }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _elemFieldIndicatorsPos, 33)) {
                               int _subItemSize1 = (int) byteArrayUtils.getInt(dataArray, _elemPosition);
                               _obj.f0_16_1_value[ _i1000010 ] = StrUtil.fromBytes(dataArray, _elemPosition + 4, _subItemSize1);
                               int _subEndingPosition10000041 = (int) (_elemPosition + (7 + _subItemSize1 & ~3));
                               _elemPosition = _subEndingPosition10000041;
                          }
                          
                          // Steps by the element's own size word rather than by the strings read,
                          // so any padding inside the element is skipped as well.
                          _itemStartPosition1000009 += 4 + _elemItemSize;
                     
                     }
                }
                // The list's size word covers the count word, the presence bits and all elements,
                // so this reaches the next field whatever was parsed above.
                __streamBasePosition += 4 + _subItemSize;
           }
if (com.melnodor.sb.util.BitOps.testBit(dataArray, _indicatorsPos, 49)) {
                int _subItemSize = (int) byteArrayUtils.getInt(dataArray, __streamBasePosition);
                // The blob is copied into a new array of the stored length, so the object keeps no
                // reference into dataArray.
                _obj.f0_17_value = com.melnodor.sb.ByteArrayView.makeView(new byte[_subItemSize]);
                System.arraycopy(dataArray, __streamBasePosition + 4, _obj.f0_17_value.array(), 0, _obj.f0_17_value.array().length);
                // Same length-plus-padding rounding as the strings, matching the encoder's
                // advanceToWordBoundary after the blob bytes.
                int _subEndingPosition1000004 = (int) (__streamBasePosition + (7 + _subItemSize & ~3));
                __streamBasePosition = _subEndingPosition1000004;
           }
// Ends on the position taken from the item's size word, so the returned position depends on that
// word and not on the field-by-field cursor.
__streamBasePosition = _itemEndPosition1000003;
      }
      return __streamBasePosition;
   }

   /**
    * Loads the data object from a platform Tuple whose field 0 is the nested tuple read by
    * fieldMethod0.
    */
   public void transform(DataClassBase _transformObj, com.melnodor.sb.runtime.CaptureManager _captureManager, com.melnodor.sb.Tuple sourceTuple, RuntimeEnv env) throws com.melnodor.sb.TupleException {
      SharedDataClass_236CEBB21082399B2D20794D28F92F46 _obj = (SharedDataClass_236CEBB21082399B2D20794D28F92F46) _transformObj;
      // Only a DataClassTupleBase exposes a backing data class; for any other Tuple this is null
      // and the instanceof check below fails.
      com.melnodor.sb.dataclass.activevoice.DataClassBase _dataClass1000012 = sourceTuple instanceof com.melnodor.sb.codegen.activevoice.DataClassTupleBase ?   ((com.melnodor.sb.codegen.activevoice.DataClassTupleBase)sourceTuple).getDataClass() : null;
      // When the source already wraps an object of this same class it is handed to assignThis
      // first; fieldMethod0 then still runs and overwrites the fields it covers.
      if (_dataClass1000012 instanceof com.melnodor.cache.SharedDataClass_236CEBB21082399B2D20794D28F92F46) {
           _transformObj.assignThis(_dataClass1000012);
      }
      try {
           // The field array comes from the source tuple's own schema, and fieldMethod0 uses only
           // index 0 of it.
           fieldMethod0(sourceTuple, _captureManager, env, sourceTuple.getSchema().getFields(), _obj);
      } catch (com.melnodor.sb.runtime.exceptions.EvalException e) {
           // EvalException is rethrown as TupleException to fit the declared signature; the
           // finally block still runs on this path and on any unchecked exception.
           throw new com.melnodor.sb.TupleException(e);
      } finally {
           // make sure the changed flag is set
           _transformObj.changed();
      }
   }

   /**
    * Copies field 0 of the source into the flat fields. Precondition: that field is a tuple whose
    * fields sit at fixed positions: strings at 0 to 12, a boolean at 13, strings at 14 and 15, a
    * list at 16 and a blob at 17, all taken by index, never by name.
    */
   public void fieldMethod0(com.melnodor.sb.Tuple sourceTuple, com.melnodor.sb.runtime.CaptureManager _captureManager, RuntimeEnv env, com.melnodor.sb.Schema.Field[] _fields, SharedDataClass_236CEBB21082399B2D20794D28F92F46 _obj) throws com.melnodor.sb.runtime.exceptions.EvalException, com.melnodor.sb.TupleException {
      // When f0 is null only the flag is set and the other fields keep earlier values; both
      // writers check f0_null first and then use none of them.
      if (sourceTuple.isNull(_fields[0])) {
           _obj.f0_null = true;
      } else {
           com.melnodor.sb.Tuple _tuple0 = ((com.melnodor.sb.Tuple)  sourceTuple.getTuple(_fields[0]));
           _obj.f0_null = false;
           final com.melnodor.sb.Schema.Field[] _tupleField0 = _tuple0.getSchema().getFields();
           // Each string field is set to null or to its value, so no value from an earlier load
           // survives.
           if(_tuple0.isNull( _tupleField0[0] )) {
              _obj.f0_0_value = null; 
           } else {
              _obj.f0_0_value = ((String) _tuple0.getString( _tupleField0[0] ));
           }
           if(_tuple0.isNull( _tupleField0[1] )) {
              _obj.f0_1_value = null; 
           } else {
              _obj.f0_1_value = ((String) _tuple0.getString( _tupleField0[1] ));
           }
           if(_tuple0.isNull( _tupleField0[2] )) {
              _obj.f0_2_value = null; 
           } else {
              _obj.f0_2_value = ((String) _tuple0.getString( _tupleField0[2] ));
           }
           if(_tuple0.isNull( _tupleField0[3] )) {
              _obj.f0_3_value = null; 
           } else {
              _obj.f0_3_value = ((String) _tuple0.getString( _tupleField0[3] ));
           }
           if(_tuple0.isNull( _tupleField0[4] )) {
              _obj.f0_4_value = null; 
           } else {
              _obj.f0_4_value = ((String) _tuple0.getString( _tupleField0[4] ));
           }
           if(_tuple0.isNull( _tupleField0[5] )) {
              _obj.f0_5_value = null; 
           } else {
              _obj.f0_5_value = ((String) _tuple0.getString( _tupleField0[5] ));
           }
           if(_tuple0.isNull( _tupleField0[6] )) {
              _obj.f0_6_value = null; 
           } else {
              _obj.f0_6_value = ((String) _tuple0.getString( _tupleField0[6] ));
           }
           if(_tuple0.isNull( _tupleField0[7] )) {
              _obj.f0_7_value = null; 
           } else {
              _obj.f0_7_value = ((String) _tuple0.getString( _tupleField0[7] ));
           }
           if(_tuple0.isNull( _tupleField0[8] )) {
              _obj.f0_8_value = null; 
           } else {
              _obj.f0_8_value = ((String) _tuple0.getString( _tupleField0[8] ));
           }
           if(_tuple0.isNull( _tupleField0[9] )) {
              _obj.f0_9_value = null; 
           } else {
              _obj.f0_9_value = ((String) _tuple0.getString( _tupleField0[9] ));
           }
           if(_tuple0.isNull( _tupleField0[10] )) {
              _obj.f0_10_value = null; 
           } else {
              _obj.f0_10_value = ((String) _tuple0.getString( _tupleField0[10] ));
           }
           if(_tuple0.isNull( _tupleField0[11] )) {
              _obj.f0_11_value = null; 
           } else {
              _obj.f0_11_value = ((String) _tuple0.getString( _tupleField0[11] ));
           }
           if(_tuple0.isNull( _tupleField0[12] )) {
              _obj.f0_12_value = null; 
           } else {
              _obj.f0_12_value = ((String) _tuple0.getString( _tupleField0[12] ));
           }
           // No isNull check here: getBooleanAsByte supplies the byte form directly, and the
           // writers treat 2 as absent and 1 as true.
           _obj.f0_13_value =  _tuple0.getBooleanAsByte( _tupleField0[13] );
           if(_tuple0.isNull( _tupleField0[14] )) {
              _obj.f0_14_value = null; 
           } else {
              _obj.f0_14_value = ((String) _tuple0.getString( _tupleField0[14] ));
           }
           if(_tuple0.isNull( _tupleField0[15] )) {
              _obj.f0_15_value = null; 
           } else {
              _obj.f0_15_value = ((String) _tuple0.getString( _tupleField0[15] ));
           }
           // A null list leaves all three arrays null; a null f0_16_null is what both writers test
           // for an absent list, unlike an empty list, which gives arrays of length 0.
           if(_tuple0.isNull( _tupleField0[16] )) {
              _obj.f0_16_null = null; 
              _obj.f0_16_0_value = null; 
              _obj.f0_16_1_value = null; 
           } else {
              List<Object> _fvList0 = (List<Object>) _tuple0.getList( _tupleField0[16] );
              if (_fvList0 != null) {
                 // The arrays take the list's size, and one pass fills index i of all three from
                 // element i.
                 int _size0 = _fvList0.size();
                 _obj.f0_16_null = new boolean[_size0];
                 _obj.f0_16_0_value = new String[_size0];
                 _obj.f0_16_1_value = new String[_size0];
                 for (int _i0 = 0; _i0 < _size0; _i0++) {
                    Object array0El0 = ((Object) _fvList0.get( _i0 ));
                    // A null element becomes an absent entry, a Tuple element is read field by
                    // field, and any other element type raises EvalException naming its class and
                    // the expected two-string type.
                    if (array0El0 == null) {
                       _obj.f0_16_null[ _i0 ] = true;
                       _obj.f0_16_0_value[ _i0 ] = null;
                       _obj.f0_16_1_value[ _i0 ] = null;
                    } else {
                       if (array0El0 instanceof com.melnodor.sb.Tuple) {
                             boolean value0 = true;
                             String field00 = null;
                             String field01 = null;
                          // A StreamBaseException while reading an element is wrapped in
                          // RuntimeException, so it escapes the EvalException catch in the Tuple
                          // transform; the finally block there still runs.
                          try {
                             if (((Tuple) array0El0) != null) {
                                value0 = false;
                                final com.melnodor.sb.Schema.Field[] _array0El0Field0 = ((Tuple) array0El0).getSchema().getFields();
                                if(((Tuple) array0El0).isNull( _array0El0Field0[0] )) {
                                   field00 = null; 
                                } else {
                                   field00 = ((String) ((Tuple) array0El0).getString( _array0El0Field0[0] ));
                                }
                                if(((Tuple) array0El0).isNull( _array0El0Field0[1] )) {
                                   field01 = null; 
                                } else {
                                   field01 = ((String) ((Tuple) array0El0).getString( _array0El0Field0[1] ));
                                }
                             }
                          } catch (StreamBaseException exc0) {
                             throw new RuntimeException(exc0);
                          }
                          // The flag and both strings for index i are stored together, keeping the
                          // three arrays parallel.
                          _obj.f0_16_null[ _i0 ] = value0;
                          _obj.f0_16_0_value[ _i0 ] = field00;
                          _obj.f0_16_1_value[ _i0 ] = field01;
                       } else {
                          throw new com.melnodor.sb.runtime.exceptions.EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", array0El0.getClass().getSimpleName(), "(f_0 string, f_1 string)"));
                       }
                    }
                 }
              } else {
                 _obj.f0_16_null = null; 
                 _obj.f0_16_0_value = null; 
                 _obj.f0_16_1_value = null; 
              }
           }
           if(_tuple0.isNull( _tupleField0[17] )) {
              _obj.f0_17_value = null; 
           } else {
              // Stores the result of copy() on the tuple's blob view, not the view itself.
              _obj.f0_17_value = (ByteArrayView) ((ByteArrayView) _tuple0.getBlobBuffer( _tupleField0[17] )).copy();
           }
      }
   }

   /**
    * Encodes the object at the buffer's current position and returns the bytes written. The buffer
    * must be a BufferOutputStream because of the casts. Each sized part is written as placeholder,
    * body, seek back, patch, seek forward.
    */
   public int transform(DataClassBase _transformObj, ByteOrderedDataOutput buffer, int arrayOffset) throws EvalException {
      final SharedDataClass_236CEBB21082399B2D20794D28F92F46 _obj = (SharedDataClass_236CEBB21082399B2D20794D28F92F46) _transformObj;
      // Start position, kept to compute the return value.
      int _size = ((BufferOutputStream) buffer).getPosition();
          // The leading word holds the arrayOffset argument; the decoder skips it with its first +
          // 8 and never reads it.
          buffer.writeInt((int) arrayOffset);
          int _currentBufOffset = ((BufferOutputStream) buffer).getPosition();
          // The outer indicator word is reserved by moving past it and filled only at the end,
          // once _ind is known.
          int _indicatorsPos = 4 + ((BufferOutputStream) buffer).getPosition();
          ((BufferOutputStream) buffer).setPosition( _indicatorsPos );
          int _ind = 0;
          if (!_obj.f0_null) {
           // 0x1 in the first indicator byte is the bit the decoder tests as bit 32 from the
           // record start.
           _ind = _ind | 0x1;
              final int _currentBufOffsetI16 = ((BufferOutputStream) buffer).getPosition();
              // The -1 is overwritten with the item's byte size after the item is complete.
              buffer.writeInt((int) -0x1);  // writing 1 extra space for the size
              final int _beforeItemBufOffsetI16 = ((BufferOutputStream) buffer).getPosition();
              // The zero word is stepped over by the decoder, which reads data 12 bytes after the
              // item start.
              buffer.writeInt((int) 0);
                  int _currentBufOffsetI17 = ((BufferOutputStream) buffer).getPosition();
                  // The nested indicator word is reserved here; the eighteen flags need three
                  // bytes, written after all fields.
                  int _indicatorsPosI17 = 4 + ((BufferOutputStream) buffer).getPosition();
                  ((BufferOutputStream) buffer).setPosition( _indicatorsPosI17 );
                  int _indI17 = 0;
                  if (_obj.f0_0_value != null) {
                        _indI17 = _indI17 | 0x1; //setting flag
                     StrUtil.writeToNetwork(buffer, _obj.f0_0_value);
                  }
                  if (_obj.f0_1_value != null) {
                        _indI17 = _indI17 | 0x2; //setting flag
                     StrUtil.writeToNetwork(buffer, _obj.f0_1_value);
                  }
                  if (_obj.f0_2_value != null) {
                        _indI17 = _indI17 | 0x4; //setting flag
                     StrUtil.writeToNetwork(buffer, _obj.f0_2_value);
                  }
                  if (_obj.f0_3_value != null) {
                        _indI17 = _indI17 | 0x8; //setting flag
                     StrUtil.writeToNetwork(buffer, _obj.f0_3_value);
                  }
                  if (_obj.f0_4_value != null) {
                        _indI17 = _indI17 | 0x10; //setting flag
                     StrUtil.writeToNetwork(buffer, _obj.f0_4_value);
                  }
                  if (_obj.f0_5_value != null) {
                        _indI17 = _indI17 | 0x20; //setting flag
                     StrUtil.writeToNetwork(buffer, _obj.f0_5_value);
                  }
                  if (_obj.f0_6_value != null) {
                        _indI17 = _indI17 | 0x40; //setting flag
                     StrUtil.writeToNetwork(buffer, _obj.f0_6_value);
                  }
                  if (_obj.f0_7_value != null) {
                        _indI17 = _indI17 | 0x80; //setting flag
                     StrUtil.writeToNetwork(buffer, _obj.f0_7_value);
                  }
                  if (_obj.f0_8_value != null) {
                        _indI17 = _indI17 | 0x100; //setting flag
                     StrUtil.writeToNetwork(buffer, _obj.f0_8_value);
                  }
                  if (_obj.f0_9_value != null) {
                        _indI17 = _indI17 | 0x200; //setting flag
                     StrUtil.writeToNetwork(buffer, _obj.f0_9_value);
                  }
                  if (_obj.f0_10_value != null) {
                        _indI17 = _indI17 | 0x400; //setting flag
                     StrUtil.writeToNetwork(buffer, _obj.f0_10_value);
                  }
                  if (_obj.f0_11_value != null) {
                        _indI17 = _indI17 | 0x800; //setting flag
                     StrUtil.writeToNetwork(buffer, _obj.f0_11_value);
                  }
                  if (_obj.f0_12_value != null) {
                        _indI17 = _indI17 | 0x1000; //setting flag
                     StrUtil.writeToNetwork(buffer, _obj.f0_12_value);
                  }
                  // 2 marks an absent boolean; otherwise one byte is written and padded to a word,
                  // so the decoder's + 4 lands on the next field.
                  if (_obj.f0_13_value != 2) {
                        _indI17 = _indI17 | 0x2000; //setting flag
                     buffer.writeByte(_obj.f0_13_value);
                     buffer.advanceToWordBoundary();
                  }
                  if (_obj.f0_14_value != null) {
                        _indI17 = _indI17 | 0x4000; //setting flag
                     StrUtil.writeToNetwork(buffer, _obj.f0_14_value);
                  }
                  if (_obj.f0_15_value != null) {
                        _indI17 = _indI17 | 0x8000; //setting flag
                     StrUtil.writeToNetwork(buffer, _obj.f0_15_value);
                  }
                  // List presence follows the f0_16_null array, not its length: an empty list
                  // still writes a size word and a count of 0, with no presence bytes.
                  if (_obj.f0_16_null != null) {
                        _indI17 = _indI17 | 0x10000; //setting flag
                     int _currentBufOffsetI18 = ((BufferOutputStream) buffer).getPosition();
                     buffer.writeInt((int) -0x1);  // writing 1 extra space for the size
                     final int _beforeItemBufOffsetI18 = ((BufferOutputStream) buffer).getPosition();
                     int _numOfflds_4_I18 = _obj.f0_16_null.length;
                     // This count is what the decoder reads back as the element count.
                     buffer.writeInt((int) _numOfflds_4_I18);
                     int _indFieldsOfs121719 = ((BufferOutputStream) buffer).getPosition();
                     // Presence bytes rounded up to whole words. Example: 10 elements need 2
                     // bytes, so (3 + 2) & ~3 = 4; 33 elements need 5 bytes, giving 8; 0 elements
                     // give 0.
                     int _dataFieldsOfs221719 = _indFieldsOfs121719 + (3 + (7 + _numOfflds_4_I18) / 8 & ~3);
                     ((BufferOutputStream) buffer).setPosition( _dataFieldsOfs221719 );
                     for(int _i0 = 0; _i0 < _numOfflds_4_I18; _i0++) {
                        if(!_obj.f0_16_null[_i0]) {
                           // Bits are set straight into the backing array because the stream
                           // position is already past the presence area; absent elements get their
                           // bit cleared and write no bytes.
                           com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream) buffer).getBuffer(), _indFieldsOfs121719, _i0); //setting flag
                           final int _currentBufOffsetI19 = ((BufferOutputStream) buffer).getPosition();
                           // Each present element is written like the nested item: size
                           // placeholder, zero word, reserved indicator word, then its non-null
                           // strings.
                           buffer.writeInt((int) -0x1);  // writing 1 extra space for the size
                           final int _beforeItemBufOffsetI19 = ((BufferOutputStream) buffer).getPosition();
                           buffer.writeInt((int) 0);
                              int _currentBufOffsetI110 = ((BufferOutputStream) buffer).getPosition();
                              int _indicatorsPosI110 = 4 + ((BufferOutputStream) buffer).getPosition();
                              ((BufferOutputStream) buffer).setPosition( _indicatorsPosI110 );
                              int _indI110 = 0;
                              if (_obj.f0_16_0_value[_i0] != null) {
                                    _indI110 = _indI110 | 0x1; //setting flag
                                 StrUtil.writeToNetwork(buffer, _obj.f0_16_0_value[_i0]);
                              }
                              if (_obj.f0_16_1_value[_i0] != null) {
                                    _indI110 = _indI110 | 0x2; //setting flag
                                 StrUtil.writeToNetwork(buffer, _obj.f0_16_1_value[_i0]);
                              }
                              final int _finalOffsetI110 = ((BufferOutputStream) buffer).getPosition(); // for subtuple
                              ((BufferOutputStream) buffer).setPosition( _currentBufOffsetI110 );
                              // One byte is enough because an element has only two flags.
                              buffer.writeByte((byte) _indI110);
                              ((BufferOutputStream) buffer).setPosition( _finalOffsetI110 ); // for subtuple
                              final int _finalOffsetI19 = ((BufferOutputStream) buffer).getPosition();
                              ((BufferOutputStream) buffer).setPosition( _currentBufOffsetI19 );
                              // The element size excludes its own size word, which matches the
                              // decoder's 4 + size step to the next element.
                              buffer.writeInt((int) _finalOffsetI19-_beforeItemBufOffsetI19);
                              ((BufferOutputStream) buffer).setPosition( _finalOffsetI19 ); //set the final offset after writing the size
                        } else {
                           com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream) buffer).getBuffer(), _indFieldsOfs121719, _i0); //unsetting flag
                        }
                     }
                     final int _finalOffsetI18 = ((BufferOutputStream) buffer).getPosition(); // for array
                     ((BufferOutputStream) buffer).setPosition( _currentBufOffsetI18 );
                     // The list size counts everything after its size word: the count word, the
                     // presence bytes and all elements.
                     buffer.writeInt((int) _finalOffsetI18-_beforeItemBufOffsetI18);
                     ((BufferOutputStream) buffer).setPosition( _finalOffsetI18 ); // for array
                  }
                  if (_obj.f0_17_value != null) {
                        _indI17 = _indI17 | 0x20000; //setting flag
                     // Blob length, then the bytes, then padding to a word, which matches the
                     // decoder's (7 + size) & ~3 step.
                     buffer.writeInt((int) _obj.f0_17_value.length());
                     ((BufferOutputStream) buffer).write(_obj.f0_17_value);
                     buffer.advanceToWordBoundary();
                  }
                  final int _finalOffsetI17 = ((BufferOutputStream) buffer).getPosition(); // for subtuple
                  ((BufferOutputStream) buffer).setPosition( _currentBufOffsetI17 );
                  // The three low bytes of the flags go out low byte first; 0x10000 and 0x20000
                  // land in the third byte, where the decoder tests bits 48 and 49.
                  buffer.writeByte((byte) _indI17);
                  buffer.writeByte((byte) (_indI17>>8));
                  buffer.writeByte((byte) (_indI17>>16));
                  ((BufferOutputStream) buffer).setPosition( _finalOffsetI17 ); // for subtuple
                  final int _finalOffsetI16 = ((BufferOutputStream) buffer).getPosition();
                  ((BufferOutputStream) buffer).setPosition( _currentBufOffsetI16 );
                  // The size is the end position minus the position just after the size word.
                  buffer.writeInt((int) _finalOffsetI16-_beforeItemBufOffsetI16);
                  ((BufferOutputStream) buffer).setPosition( _finalOffsetI16 ); //set the final offset after writing the size
          }
          final int _finalOffset = ((BufferOutputStream) buffer).getPosition();      // for real Tuple object
          ((BufferOutputStream) buffer).setPosition( _currentBufOffset );
          // Only one outer byte is needed, since 0x1 is the only outer flag.
          buffer.writeByte((byte) _ind);
          ((BufferOutputStream) buffer).setPosition( _finalOffset );
          // Covers the leading int, the indicator word and the nested item.
          return ((BufferOutputStream) buffer).getPosition() - _size;
   }

   /**
    * Builds a new platform Tuple from the object; both the record and each list element get a new
    * tuple from a schema constant.
    */
   public com.melnodor.sb.Tuple transform(DataClassBase _transformObj, com.melnodor.sb.runtime.CaptureManager _captureManager) throws com.melnodor.sb.TupleException {
      SharedDataClass_236CEBB21082399B2D20794D28F92F46 _obj = (SharedDataClass_236CEBB21082399B2D20794D28F92F46) _transformObj;
      com.melnodor.sb.Tuple _tuple = Schemas_1476191037568_886.Schemas0._7_E54_F1_D_B709_F_C21_F176202_A_F35_D725_C4_ .createTuple();
      try {
         final com.melnodor.sb.Schema.Field[] _tupleField5355485185 = _tuple.getSchema().getFields();
         // Cleared first, so any field skipped below is left as clear() leaves it.
         _tuple.clear();
         if (_obj.f0_null) {
            //f0 is already set to NULL
         } else {
            // The nested fields are written into the sub-tuple obtained for field 0, by the same
            // fixed indexes fieldMethod0 reads.
            final com.melnodor.sb.Tuple _subtuple0 = _tuple.getAllocatedTuple(_tupleField5355485185[0]);
            final com.melnodor.sb.Schema.Field[] _tupleField0 = _subtuple0.getSchema().getFields();
            if (_obj.f0_0_value != null) {
               _subtuple0.setString( _tupleField0[0], _obj.f0_0_value );
            }
            if (_obj.f0_1_value != null) {
               _subtuple0.setString( _tupleField0[1], _obj.f0_1_value );
            }
            if (_obj.f0_2_value != null) {
               _subtuple0.setString( _tupleField0[2], _obj.f0_2_value );
            }
            if (_obj.f0_3_value != null) {
               _subtuple0.setString( _tupleField0[3], _obj.f0_3_value );
            }
            if (_obj.f0_4_value != null) {
               _subtuple0.setString( _tupleField0[4], _obj.f0_4_value );
            }
            if (_obj.f0_5_value != null) {
               _subtuple0.setString( _tupleField0[5], _obj.f0_5_value );
            }
            if (_obj.f0_6_value != null) {
               _subtuple0.setString( _tupleField0[6], _obj.f0_6_value );
            }
            if (_obj.f0_7_value != null) {
               _subtuple0.setString( _tupleField0[7], _obj.f0_7_value );
            }
            if (_obj.f0_8_value != null) {
               _subtuple0.setString( _tupleField0[8], _obj.f0_8_value );
            }
            if (_obj.f0_9_value != null) {
               _subtuple0.setString( _tupleField0[9], _obj.f0_9_value );
            }
            if (_obj.f0_10_value != null) {
               _subtuple0.setString( _tupleField0[10], _obj.f0_10_value );
            }
            if (_obj.f0_11_value != null) {
               _subtuple0.setString( _tupleField0[11], _obj.f0_11_value );
            }
            if (_obj.f0_12_value != null) {
               _subtuple0.setString( _tupleField0[12], _obj.f0_12_value );
            }
            // 2 means absent and the field is not set; 1 gives true and any other value gives
            // false.
            if (_obj.f0_13_value != 2) {
               _subtuple0.setBoolean( _tupleField0[13], _obj.f0_13_value == 1 );
            }
            if (_obj.f0_14_value != null) {
               _subtuple0.setString( _tupleField0[14], _obj.f0_14_value );
            }
            if (_obj.f0_15_value != null) {
               _subtuple0.setString( _tupleField0[15], _obj.f0_15_value );
            }
            if (_obj.f0_16_null != null) {
               // A null flag adds a null entry; otherwise a two-string element tuple is added, so
               // list positions match the array indexes.
               final List<Object> _fvList0_16_0 = (_obj.f0_16_null != null) ? new ArrayList<Object>(_obj.f0_16_null.length) : null;
                  if (_obj.f0_16_null != null) {
                     for(int _i0 = 0, _l0 = _obj.f0_16_null.length; _i0 < _l0; _i0++) {
                        if (_obj.f0_16_null[_i0]) {
                            _fvList0_16_0.add(null);
                        } else {
                           // Each present element gets a new tuple and only its non-null strings
                           // are set on it.
                           final Tuple _tuple1_0 = (!_obj.f0_16_null[_i0]) ? Schemas_1476191037568_886.Schemas0.__E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_ .createTuple() : null;
                              try {
                                 final com.melnodor.sb.Schema.Field[] _tupleField1_0 = _tuple1_0.getSchema().getFields();
                                 _tuple1_0.clear();
                                 if (_obj.f0_16_0_value[_i0] != null) {
                                    _tuple1_0.setString( _tupleField1_0[0], _obj.f0_16_0_value[_i0] );
                                 }
                                 if (_obj.f0_16_1_value[_i0] != null) {
                                    _tuple1_0.setString( _tupleField1_0[1], _obj.f0_16_1_value[_i0] );
                                 }
                              } catch (TupleException exc1_0) {
                                 // TupleException from an element is rethrown unchecked.
                                 throw new RuntimeException(exc1_0);
                              }
                           _fvList0_16_0.add(_tuple1_0);
                        }
                     }
                  } 
               // The list is set only when f0_16_null is not null, so an absent list keeps the
               // value clear() gave it.
               _subtuple0.setList( _tupleField0[16], _fvList0_16_0 );
            }
            if (_obj.f0_17_value != null) {
               // The stored view is passed to setBlobBuffer as it is.
               _subtuple0.setBlobBuffer( _tupleField0[17], _obj.f0_17_value );
            }
         }
         return _tuple;
      } catch (TupleException exc0) {
         // A TupleException is rethrown as RuntimeException instead of the declared
         // TupleException.
         throw new RuntimeException(exc0);
      }
   }
}
