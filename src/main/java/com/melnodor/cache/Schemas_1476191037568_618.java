package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

/** StreamBase schema constants class */
public final class Schemas_1476191037568_618 {

/** Schemas_1476191037568_618.Schemas0 is a container for schema constants */
public static final class Schemas0 {

/** Schema of tuple without timestamp: (f0: String, f1: String, f2: String, f3: String, f4: String, f5: String, f6: String, f7: String, f8: String, f9: String, f10: String, f11: Bool, f12: Bool) */
public static final Schema __D_D204_C2_E_E95_E_C1_B224477_A8_C3_B_C_B6719_ = new Schema(null, null,
new Field[] {
	new Field("f0", null, CompleteDataType.forString()),
	new Field("f1", null, CompleteDataType.forString()),
	new Field("f2", null, CompleteDataType.forString()),
	new Field("f3", null, CompleteDataType.forString()),
	new Field("f4", null, CompleteDataType.forString()),
	new Field("f5", null, CompleteDataType.forString()),
	new Field("f6", null, CompleteDataType.forString()),
	new Field("f7", null, CompleteDataType.forString()),
	new Field("f8", null, CompleteDataType.forString()),
	new Field("f9", null, CompleteDataType.forString()),
	new Field("f10", null, CompleteDataType.forString()),
	new Field("f11", null, CompleteDataType.forBool()),
	new Field("f12", null, CompleteDataType.forBool())
	}  );

} // end static class Schemas0

} // end master Schema definitions class
