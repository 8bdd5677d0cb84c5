/*
 * Converts one data class record, whose content is a single nullable nested tuple of eighteen
 * members (ten strings, seven timestamps held as longs and one boolean held as a byte), between a
 * packed byte buffer, a Tuple and the data class fields. The byte reader and the byte writer share
 * one layout: an 8-byte header carrying the top-level presence bit, then a length-prefixed nested
 * group holding a 3-byte presence bitmap and the present values, with strings padded to 4-byte
 * words. Inside the data class, absence is marked by sentinels: null for strings,
 * -9223372036854775807 for timestamps and 2 for the boolean. The writer and the Tuple builder skip
 * any member equal to its sentinel. Every method casts its DataClassBase argument to the shared
 * data class type, so any other subclass fails with ClassCastException. Both readers call
 * changed() once the fields are filled.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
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

public class translationUtils_989CDE884B2A31B7C3C4446CBDD7D6C9
  implements DataClassBase.ByteTupleTranslation {

  /**
   * Decodes one record starting at idx and returns how many bytes it consumed. The data class is
   * cleared first, so members whose presence bit is unset keep whatever clear() gives them rather
   * than values from an earlier record. changed() is reached only if both field readers return
   * normally.
   */
  public int transform(DataClassBase dc, byte[] buffer, ByteArrayUtils baUtils, int idx, RuntimeEnv env) throws StreamBaseException {
    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 dataClass = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) dc;
    dataClass.clear();

    // The first 8 bytes at idx are the header the writer emits: an int, then a word whose first
    // byte is the top-level bitmap. Field data therefore begins at idx + 8.
    int bodyStart = idx + 8;
    // readFields1 consumes nothing and returns its position unchanged, so readFields2 starts at
    // bodyStart.
    int nextPosition = readFields1(dataClass, buffer, baUtils, idx, bodyStart, env);

    nextPosition = readFields2(dataClass, buffer, baUtils, idx, nextPosition, env);
    dataClass.changed();
    // Example: a record at idx 0 whose only present member is f0_8 ends at 28, so 28 is returned.
    return nextPosition - idx;
  }

  public int readFields1(SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 dataClass, byte[] buffer, ByteArrayUtils baUtils, int idx, int nextPosition, RuntimeEnv env) throws EvalException {
    return nextPosition;
  }

  /**
   * Reads the nested tuple field. idx is still the record start and is used only to test the
   * top-level presence bit; nextPosition is where the nested group begins. Returns the position
   * just past the group. When the nested tuple is absent, it returns nextPosition unchanged and
   * does not assign f0_null, leaving the value from clear().
   */
  public int readFields2(SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 dataClass, byte[] buffer, ByteArrayUtils baUtils, int idx, int nextPosition, RuntimeEnv env) throws EvalException {
    int byteGroupEnd = nextPosition;

    // nested tuple: length prefix, then null-bitmap bytes, then the present values
    if (BitOps.testBit(buffer, idx, 32)) {
      // Bit 32 from idx pairs with the low bit of the header's bitmap byte, which the writer
      // places 4 bytes past the record start.
      dataClass.f0_null = false;
      // The group opens with an int giving the distance from the following int to the group's end,
      // as patched by the writer. byteGroupEnd then moves onto that second int, which is not read.
      int byteGroupSize = baUtils.getInt(buffer, byteGroupEnd);
      byteGroupEnd += 4;
      // Values start 8 bytes further on: 4 for the unread int and 4 for the bitmap word. The
      // word's first three bytes hold the presence bits, tested below as bits 32 to 49 counted
      // from byteGroupEnd.
      nextPosition = byteGroupEnd + 8;

      if (BitOps.testBit(buffer, byteGroupEnd, 32)) {
        int __valueLen = baUtils.getInt(buffer, nextPosition);
        dataClass.f0_0_value = StrUtil.fromBytes(buffer, nextPosition + 4, __valueLen);
        // A string is a 4-byte length followed by its bytes, padded up to a multiple of 4.
        // Example: length 5 gives (5 + 3 + 4) & ~3 = 12, that is 4 + 5 + 3 padding; length 0 gives
        // 4.
        nextPosition += (__valueLen+3+4) & ~3;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 33)) {
        int __valueLen = baUtils.getInt(buffer, nextPosition);
        dataClass.f0_1_value = StrUtil.fromBytes(buffer, nextPosition + 4, __valueLen);
        nextPosition += (__valueLen+3+4) & ~3;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 34)) {
        int __valueLen = baUtils.getInt(buffer, nextPosition);
        dataClass.f0_2_value = StrUtil.fromBytes(buffer, nextPosition + 4, __valueLen);
        nextPosition += (__valueLen+3+4) & ~3;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 35)) {
        int __valueLen = baUtils.getInt(buffer, nextPosition);
        dataClass.f0_3_value = StrUtil.fromBytes(buffer, nextPosition + 4, __valueLen);
        nextPosition += (__valueLen+3+4) & ~3;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 36)) {
        int __valueLen = baUtils.getInt(buffer, nextPosition);
        dataClass.f0_4_value = StrUtil.fromBytes(buffer, nextPosition + 4, __valueLen);
        nextPosition += (__valueLen+3+4) & ~3;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 37)) {
        int __valueLen = baUtils.getInt(buffer, nextPosition);
        dataClass.f0_5_value = StrUtil.fromBytes(buffer, nextPosition + 4, __valueLen);
        nextPosition += (__valueLen+3+4) & ~3;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 38)) {
        int __valueLen = baUtils.getInt(buffer, nextPosition);
        dataClass.f0_6_value = StrUtil.fromBytes(buffer, nextPosition + 4, __valueLen);
        nextPosition += (__valueLen+3+4) & ~3;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 39)) {
        int __valueLen = baUtils.getInt(buffer, nextPosition);
        dataClass.f0_7_value = StrUtil.fromBytes(buffer, nextPosition + 4, __valueLen);
        nextPosition += (__valueLen+3+4) & ~3;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 40)) {
        // Timestamps are plain 8-byte longs with no padding step, because each one leaves the
        // position on a 4-byte boundary.
        dataClass.f0_8_value = baUtils.getLong(buffer, nextPosition);
        nextPosition += 8;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 41)) {
        dataClass.f0_9_value = baUtils.getLong(buffer, nextPosition);
        nextPosition += 8;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 42)) {
        int __valueLen = baUtils.getInt(buffer, nextPosition);
        dataClass.f0_10_value = StrUtil.fromBytes(buffer, nextPosition + 4, __valueLen);
        nextPosition += (__valueLen+3+4) & ~3;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 43)) {
        int __valueLen = baUtils.getInt(buffer, nextPosition);
        dataClass.f0_11_value = StrUtil.fromBytes(buffer, nextPosition + 4, __valueLen);
        nextPosition += (__valueLen+3+4) & ~3;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 44)) {
        // The boolean is one raw byte but takes a full 4-byte word, which keeps later values
        // aligned and matches the writer's advanceToWordBoundary.
        dataClass.f0_12_value = buffer[nextPosition];
        nextPosition += 4;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 45)) {
        dataClass.f0_13_value = baUtils.getLong(buffer, nextPosition);
        nextPosition += 8;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 46)) {
        dataClass.f0_14_value = baUtils.getLong(buffer, nextPosition);
        nextPosition += 8;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 47)) {
        dataClass.f0_15_value = baUtils.getLong(buffer, nextPosition);
        nextPosition += 8;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 48)) {
        dataClass.f0_16_value = baUtils.getLong(buffer, nextPosition);
        nextPosition += 8;
      }
      if (BitOps.testBit(buffer, byteGroupEnd, 49)) {
        dataClass.f0_17_value = baUtils.getLong(buffer, nextPosition);
        nextPosition += 8;
      }

      // Jumping to byteGroupEnd + byteGroupSize lands on the writer's endIdx whatever the
      // per-field reads added, so the returned position comes from the stored length. Example:
      // length 16 stored at offset 8 gives byteGroupEnd 12 and a result of 28.
      nextPosition = byteGroupEnd + byteGroupSize;

    }
    return nextPosition;
  }

  /**
   * Fills the data class from a Tuple. When the tuple already wraps an instance of the same data
   * class type, its state is first copied with assignThis; fieldMethod0 still reassigns f0_null
   * and, when the nested field is non-null, every member. EvalException is rethrown as
   * TupleException, and changed() runs in finally even when conversion fails partway.
   */
  public void transform(DataClassBase dc, CaptureManager captureManager, Tuple streamBaseTuple, RuntimeEnv env) throws TupleException {
  SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 dataClass = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) dc;
  if (streamBaseTuple instanceof DataClassTupleBase) {
  DataClassBase streamBaseDataClass = ((DataClassTupleBase)streamBaseTuple).getDataClass();
if (streamBaseDataClass instanceof SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) {
dc.assignThis(streamBaseDataClass);
}
}
try {
this.fieldMethod0(streamBaseTuple, captureManager, env, streamBaseTuple.getSchema().getFields(), dataClass);
} catch (EvalException e) {
throw new TupleException(e);
} finally {
dataClass.changed();
}
}

  /**
   * Copies schema field 0 of the tuple, a nested tuple, into the f0 members by position, so member
   * n of the nested schema maps to f0_n_value. When field 0 is null, only f0_null is set and the
   * members keep their previous values. Strings get an explicit isNull check that stores null.
   * Timestamp and boolean members come straight from getTimestampAsLong and getBooleanAsByte, so
   * their absent encoding is whatever those getters return.
   */
  public void fieldMethod0(Tuple streamBaseTuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] sbFields, SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 dataClass) throws EvalException, TupleException {
Tuple sbMember_;

  if (streamBaseTuple.isNull(sbFields[0])) {
dataClass.f0_null = true;
} else {
sbMember_ = streamBaseTuple.getTuple(sbFields[0]);
dataClass.f0_null = false;
Schema.Field[] sbMemberFields_ = sbMember_.getSchema().getFields();
if (!sbMember_.isNull(sbMemberFields_[0])) {
dataClass.f0_0_value = sbMember_.getString(sbMemberFields_[0]);
} else {
dataClass.f0_0_value = null;
}
if (!sbMember_.isNull(sbMemberFields_[1])) {
dataClass.f0_1_value = sbMember_.getString(sbMemberFields_[1]);
} else {
dataClass.f0_1_value = null;
}
if (!sbMember_.isNull(sbMemberFields_[2])) {
dataClass.f0_2_value = sbMember_.getString(sbMemberFields_[2]);
} else {
dataClass.f0_2_value = null;
}
if (!sbMember_.isNull(sbMemberFields_[3])) {
dataClass.f0_3_value = sbMember_.getString(sbMemberFields_[3]);
} else {
dataClass.f0_3_value = null;
}
if (!sbMember_.isNull(sbMemberFields_[4])) {
dataClass.f0_4_value = sbMember_.getString(sbMemberFields_[4]);
} else {
dataClass.f0_4_value = null;
}
if (!sbMember_.isNull(sbMemberFields_[5])) {
dataClass.f0_5_value = sbMember_.getString(sbMemberFields_[5]);
} else {
dataClass.f0_5_value = null;
}
if (!sbMember_.isNull(sbMemberFields_[6])) {
dataClass.f0_6_value = sbMember_.getString(sbMemberFields_[6]);
} else {
dataClass.f0_6_value = null;
}
if (!sbMember_.isNull(sbMemberFields_[7])) {
dataClass.f0_7_value = sbMember_.getString(sbMemberFields_[7]);
} else {
dataClass.f0_7_value = null;
}
dataClass.f0_8_value = sbMember_.getTimestampAsLong(sbMemberFields_[8]);
dataClass.f0_9_value = sbMember_.getTimestampAsLong(sbMemberFields_[9]);
if (!sbMember_.isNull(sbMemberFields_[10])) {
dataClass.f0_10_value = sbMember_.getString(sbMemberFields_[10]);
} else {
dataClass.f0_10_value = null;
}
if (!sbMember_.isNull(sbMemberFields_[11])) {
dataClass.f0_11_value = sbMember_.getString(sbMemberFields_[11]);
} else {
dataClass.f0_11_value = null;
}
dataClass.f0_12_value = sbMember_.getBooleanAsByte(sbMemberFields_[12]);
dataClass.f0_13_value = sbMember_.getTimestampAsLong(sbMemberFields_[13]);
dataClass.f0_14_value = sbMember_.getTimestampAsLong(sbMemberFields_[14]);
dataClass.f0_15_value = sbMember_.getTimestampAsLong(sbMemberFields_[15]);
dataClass.f0_16_value = sbMember_.getTimestampAsLong(sbMemberFields_[16]);
dataClass.f0_17_value = sbMember_.getTimestampAsLong(sbMemberFields_[17]);
}

}

  /**
   * Encodes the data class into baout at its current position and returns the number of bytes
   * written. baout must be a BufferOutputStream, because the method seeks back to patch bitmaps
   * and the length after the values are written. The leading int is the idx argument itself.
   */
  public int transform(DataClassBase dc, ByteOrderedDataOutput baout, int idx) throws EvalException {
    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 dataClass = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) dc;

    int rootIdx;
    int nextIdx;

    rootIdx = ((BufferOutputStream)baout).getPosition();

    baout.writeInt(idx);
    nextIdx = ((BufferOutputStream)baout).getPosition();

    ((BufferOutputStream)baout).setPosition(((BufferOutputStream)baout).getPosition()+4);
    // bytegroup0 is the top-level bitmap. Its byte belongs at nextIdx, and the 4 bytes skipped
    // above reserve that word until it is patched at the end.
    byte bytegroup0 = 0;

    if (!dataClass.f0_null) {
bytegroup0 = (byte) (bytegroup0 | 1);
      // The placeholder -1 at lenPatchIdx is replaced by the group length once endIdx is known.
      // The 0 written at dataLenIdx marks the point the length is measured from.
      int lenPatchIdx = ((BufferOutputStream)baout).getPosition();
      baout.writeInt(-1);
      int dataLenIdx = ((BufferOutputStream)baout).getPosition();
      baout.writeInt(0);
      int byteGroupEndIdx = ((BufferOutputStream)baout).getPosition();
      // Three bitmap bytes cover eighteen members, lowest bit first: byteGroupPatch holds f0_0 to
      // f0_7, byteGroupPatch1 holds f0_8 to f0_15, and byteGroupPatch2 holds f0_16 and f0_17. They
      // fill the 4-byte word skipped next.
      byte byteGroupPatch = 0;
      byte byteGroupPatch1 = 0;
      byte byteGroupPatch2 = 0;


      ((BufferOutputStream)baout).setPosition(((BufferOutputStream)baout).getPosition()+4);
      if (dataClass.f0_0_value != null) {
byteGroupPatch = (byte) (byteGroupPatch | 1);
StrUtil.writeToNetwork(baout, dataClass.f0_0_value);
}
if (dataClass.f0_1_value != null) {
byteGroupPatch = (byte) (byteGroupPatch | 2);
StrUtil.writeToNetwork(baout, dataClass.f0_1_value);
}
if (dataClass.f0_2_value != null) {
byteGroupPatch = (byte) (byteGroupPatch | 4);
StrUtil.writeToNetwork(baout, dataClass.f0_2_value);
}
if (dataClass.f0_3_value != null) {
byteGroupPatch = (byte) (byteGroupPatch | 8);
StrUtil.writeToNetwork(baout, dataClass.f0_3_value);
}
if (dataClass.f0_4_value != null) {
byteGroupPatch = (byte) (byteGroupPatch | 16);
StrUtil.writeToNetwork(baout, dataClass.f0_4_value);
}
if (dataClass.f0_5_value != null) {
byteGroupPatch = (byte) (byteGroupPatch | 32);
StrUtil.writeToNetwork(baout, dataClass.f0_5_value);
}
if (dataClass.f0_6_value != null) {
byteGroupPatch = (byte) (byteGroupPatch | 64);
StrUtil.writeToNetwork(baout, dataClass.f0_6_value);
}
if (dataClass.f0_7_value != null) {
byteGroupPatch = (byte) (byteGroupPatch | 128);
StrUtil.writeToNetwork(baout, dataClass.f0_7_value);
}
// A timestamp equal to -9223372036854775807, which is Long.MIN_VALUE + 1, counts as absent: its
// bit stays clear and nothing is written for it.
if (dataClass.f0_8_value != -9223372036854775807L) {
byteGroupPatch1 = (byte) (byteGroupPatch1 | 1);
baout.writeLong(dataClass.f0_8_value);
}
if (dataClass.f0_9_value != -9223372036854775807L) {
byteGroupPatch1 = (byte) (byteGroupPatch1 | 2);
baout.writeLong(dataClass.f0_9_value);
}
if (dataClass.f0_10_value != null) {
byteGroupPatch1 = (byte) (byteGroupPatch1 | 4);
StrUtil.writeToNetwork(baout, dataClass.f0_10_value);
}
if (dataClass.f0_11_value != null) {
byteGroupPatch1 = (byte) (byteGroupPatch1 | 8);
StrUtil.writeToNetwork(baout, dataClass.f0_11_value);
}
// The boolean uses 2 as its absent marker. A present value is one byte padded out to the next word
// boundary.
if (dataClass.f0_12_value != 2) {
byteGroupPatch1 = (byte) (byteGroupPatch1 | 16);
baout.writeByte(dataClass.f0_12_value);
baout.advanceToWordBoundary();
}
if (dataClass.f0_13_value != -9223372036854775807L) {
byteGroupPatch1 = (byte) (byteGroupPatch1 | 32);
baout.writeLong(dataClass.f0_13_value);
}
if (dataClass.f0_14_value != -9223372036854775807L) {
byteGroupPatch1 = (byte) (byteGroupPatch1 | 64);
baout.writeLong(dataClass.f0_14_value);
}
if (dataClass.f0_15_value != -9223372036854775807L) {
byteGroupPatch1 = (byte) (byteGroupPatch1 | 128);
baout.writeLong(dataClass.f0_15_value);
}
if (dataClass.f0_16_value != -9223372036854775807L) {
byteGroupPatch2 = (byte) (byteGroupPatch2 | 1);
baout.writeLong(dataClass.f0_16_value);
}
if (dataClass.f0_17_value != -9223372036854775807L) {
byteGroupPatch2 = (byte) (byteGroupPatch2 | 2);
baout.writeLong(dataClass.f0_17_value);
}


      // All values are written, so seek back to fill the bitmap word, then return to the end of
      // the data.
      int byteGroupNextIdx = ((BufferOutputStream)baout).getPosition();
      ((BufferOutputStream)baout).setPosition(byteGroupEndIdx);

      baout.writeByte(byteGroupPatch);
      baout.writeByte(byteGroupPatch1);
      baout.writeByte(byteGroupPatch2);

      ((BufferOutputStream)baout).setPosition(byteGroupNextIdx);
      int endIdx = ((BufferOutputStream)baout).getPosition();

      ((BufferOutputStream)baout).setPosition(lenPatchIdx);
      // Example with only f0_8 present and the stream at 0: the header spans 0 to 8, the
      // placeholder 8 to 12, the zero int 12 to 16, the bitmap word 16 to 20 and the long 20 to
      // 28. endIdx is therefore 28, and 28 - 12 = 16 is stored at 8.
      baout.writeInt(endIdx - dataLenIdx);
      ((BufferOutputStream)baout).setPosition(endIdx);
    }

    // The top-level bitmap is patched only after the nested group is written, and the stream is
    // then left at the end of the record.
    int __tempPosition = ((BufferOutputStream)baout).getPosition();
    ((BufferOutputStream)baout).setPosition(nextIdx);
    baout.writeByte(bytegroup0);
    ((BufferOutputStream)baout).setPosition(__tempPosition);

    // In the example above this returns 28. With f0_null set it returns 8, the header alone.
    return ((BufferOutputStream)baout).getPosition() - rootIdx;
	}

  /**
   * Builds a new Tuple of a fixed schema from the data class. After clear(), nothing is set when
   * f0_null is true. Otherwise each nested member is set only when it differs from its absent
   * marker, and the others are left unset.
   */
  public Tuple transform(DataClassBase dc, CaptureManager captureManager) throws TupleException {
    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 dataClass = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) dc;
    Tuple result = Schemas_1476191037568_824.Schemas0._173_E3_F_D_B_A_F_E_D_E6_E831_A8_D2_D94_C3540_A_F_.createTuple();
    Tuple sbTuple_;

try {
Schema.Field[] sbFields = result.getSchema().getFields();
((Tuple) result).clear();

  if (!dataClass.f0_null) {
sbTuple_ = result.getAllocatedTuple(sbFields[0]);
Schema.Field[] sbMemberFields_ = sbTuple_.getSchema().getFields();
if (dataClass.f0_0_value != null) {
    sbTuple_.setString(sbMemberFields_[0], dataClass.f0_0_value);
  }
if (dataClass.f0_1_value != null) {
    sbTuple_.setString(sbMemberFields_[1], dataClass.f0_1_value);
  }
if (dataClass.f0_2_value != null) {
    sbTuple_.setString(sbMemberFields_[2], dataClass.f0_2_value);
  }
if (dataClass.f0_3_value != null) {
    sbTuple_.setString(sbMemberFields_[3], dataClass.f0_3_value);
  }
if (dataClass.f0_4_value != null) {
    sbTuple_.setString(sbMemberFields_[4], dataClass.f0_4_value);
  }
if (dataClass.f0_5_value != null) {
    sbTuple_.setString(sbMemberFields_[5], dataClass.f0_5_value);
  }
if (dataClass.f0_6_value != null) {
    sbTuple_.setString(sbMemberFields_[6], dataClass.f0_6_value);
  }
if (dataClass.f0_7_value != null) {
    sbTuple_.setString(sbMemberFields_[7], dataClass.f0_7_value);
  }
if (dataClass.f0_8_value != -9223372036854775807L) {
    TupleUtil.setTimestamp(sbTuple_, sbMemberFields_[8], dataClass.f0_8_value);
  }
if (dataClass.f0_9_value != -9223372036854775807L) {
    TupleUtil.setTimestamp(sbTuple_, sbMemberFields_[9], dataClass.f0_9_value);
  }
if (dataClass.f0_10_value != null) {
    sbTuple_.setString(sbMemberFields_[10], dataClass.f0_10_value);
  }
if (dataClass.f0_11_value != null) {
    sbTuple_.setString(sbMemberFields_[11], dataClass.f0_11_value);
  }
if (dataClass.f0_12_value != 2) {
    // The stored byte becomes true only when it equals 1; any other value except the marker 2
    // becomes false.
    sbTuple_.setBoolean(sbMemberFields_[12], dataClass.f0_12_value == 1);
  }
if (dataClass.f0_13_value != -9223372036854775807L) {
    TupleUtil.setTimestamp(sbTuple_, sbMemberFields_[13], dataClass.f0_13_value);
  }
if (dataClass.f0_14_value != -9223372036854775807L) {
    TupleUtil.setTimestamp(sbTuple_, sbMemberFields_[14], dataClass.f0_14_value);
  }
if (dataClass.f0_15_value != -9223372036854775807L) {
    TupleUtil.setTimestamp(sbTuple_, sbMemberFields_[15], dataClass.f0_15_value);
  }
if (dataClass.f0_16_value != -9223372036854775807L) {
    TupleUtil.setTimestamp(sbTuple_, sbMemberFields_[16], dataClass.f0_16_value);
  }
if (dataClass.f0_17_value != -9223372036854775807L) {
    TupleUtil.setTimestamp(sbTuple_, sbMemberFields_[17], dataClass.f0_17_value);
  }
 }

} catch (TupleException e){
	// A TupleException from the setters is rethrown unchecked, so those failures reach callers as
	// RuntimeException.
	throw new RuntimeException(e);
}
return result;
}

}
