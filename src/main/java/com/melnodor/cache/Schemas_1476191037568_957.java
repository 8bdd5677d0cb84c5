package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Generated schema constant with a single capture field.
 */
public final class Schemas_1476191037568_957 {

  /**
   * Single field f0 of capture type, named by the string passed to forCapture.
   */
  public static final Schema __E14427_C41_E_A1_A38_B2102_A_A_A10_D257_C47_ = new Schema
  (
    null, null, new Schema.Field[] {
      new Schema.Field("f0", null, CompleteDataType.forCapture("dataFields"))
    }
  );

}
