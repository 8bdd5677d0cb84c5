package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

/** StreamBase schema constants class */
public final class Schemas_1476191037568_613 {

/** Schemas_1476191037568_613.Schemas0 is a container for schema constants */
public static final class Schemas0 {

/** Schema of tuple without timestamp: (slaId: String, processId: String, templateId: String, workflowId: String, startMilestoneId: String, startActivityId: String, endMilestoneId: String, endActivityId: String, displayName: String, description: String, entity: String, slaType: String, taskId: String, activityId: String, sectionSequence: Int, milestoneId: String, duration: Long, ttl: Long, code: String, message: String, engineName: String, createdDateTime: Timestamp, lastUpdatedDateTime: Timestamp, status: String, violatedDateTime: Timestamp, violated: Bool) */
public static final Schema _11386117_F_E624821_C5_E_B9006_E248_E5_E3_ = new Schema(null, null,
new Field[] {
	new Field("slaId", null, CompleteDataType.forString()),
	new Field("processId", null, CompleteDataType.forString()),
	new Field("templateId", null, CompleteDataType.forString()),
	new Field("workflowId", null, CompleteDataType.forString()),
	new Field("startMilestoneId", null, CompleteDataType.forString()),
	new Field("startActivityId", null, CompleteDataType.forString()),
	new Field("endMilestoneId", null, CompleteDataType.forString()),
	new Field("endActivityId", null, CompleteDataType.forString()),
	new Field("displayName", null, CompleteDataType.forString()),
	new Field("description", null, CompleteDataType.forString()),
	new Field("entity", null, CompleteDataType.forString()),
	new Field("slaType", null, CompleteDataType.forString()),
	new Field("taskId", null, CompleteDataType.forString()),
	new Field("activityId", null, CompleteDataType.forString()),
	new Field("sectionSequence", null, CompleteDataType.forInt()),
	new Field("milestoneId", null, CompleteDataType.forString()),
	new Field("duration", null, CompleteDataType.forLong()),
	new Field("ttl", null, CompleteDataType.forLong()),
	new Field("code", null, CompleteDataType.forString()),
	new Field("message", null, CompleteDataType.forString()),
	new Field("engineName", null, CompleteDataType.forString()),
	new Field("createdDateTime", null, CompleteDataType.forTimestamp()),
	new Field("lastUpdatedDateTime", null, CompleteDataType.forTimestamp()),
	new Field("status", null, CompleteDataType.forString()),
	new Field("violatedDateTime", null, CompleteDataType.forTimestamp()),
	new Field("violated", null, CompleteDataType.forBool())
	}  );


/** Schema of tuple without timestamp: (f_0: String, f_1: String, f_2: String, f_3: String, f_4: String, f_5: String, f_6: String, f_7: String, f_8: String, f_9: String, f_10: String, f_11: Bool, f_12: Bool) */
public static final Schema _8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_ = new Schema(null, null,
new Field[] {
	new Field("f_0", null, CompleteDataType.forString()),
	new Field("f_1", null, CompleteDataType.forString()),
	new Field("f_2", null, CompleteDataType.forString()),
	new Field("f_3", null, CompleteDataType.forString()),
	new Field("f_4", null, CompleteDataType.forString()),
	new Field("f_5", null, CompleteDataType.forString()),
	new Field("f_6", null, CompleteDataType.forString()),
	new Field("f_7", null, CompleteDataType.forString()),
	new Field("f_8", null, CompleteDataType.forString()),
	new Field("f_9", null, CompleteDataType.forString()),
	new Field("f_10", null, CompleteDataType.forString()),
	new Field("f_11", null, CompleteDataType.forBool()),
	new Field("f_12", null, CompleteDataType.forBool())
	}  );


/** Schema of tuple without timestamp: (f_0: Int, f_1: String, f_2: String, f_3: String, f_4: String, f_5: Long, f_6: Long, f_7: String, f_8: String, f_9: String, f_10: String, f_11: Bool, f_12: String, f_13: String, f_14: String, f_15: String) */
public static final Schema _5_E09_A0354_F_C65649_C33566249_F_F06_D77_ = new Schema(null, null,
new Field[] {
	new Field("f_0", null, CompleteDataType.forInt()),
	new Field("f_1", null, CompleteDataType.forString()),
	new Field("f_2", null, CompleteDataType.forString()),
	new Field("f_3", null, CompleteDataType.forString()),
	new Field("f_4", null, CompleteDataType.forString()),
	new Field("f_5", null, CompleteDataType.forLong()),
	new Field("f_6", null, CompleteDataType.forLong()),
	new Field("f_7", null, CompleteDataType.forString()),
	new Field("f_8", null, CompleteDataType.forString()),
	new Field("f_9", null, CompleteDataType.forString()),
	new Field("f_10", null, CompleteDataType.forString()),
	new Field("f_11", null, CompleteDataType.forBool()),
	new Field("f_12", null, CompleteDataType.forString()),
	new Field("f_13", null, CompleteDataType.forString()),
	new Field("f_14", null, CompleteDataType.forString()),
	new Field("f_15", null, CompleteDataType.forString())
	}  );


/** Schema of tuple without timestamp: (f_0: String, f_1: String, f_2: String, f_3: String, f_4: String, f_5: String, f_6: String, f_7: String, f_8: String, f_9: String, f_10: String, f_11: String, f_12: Bool, f_13: String, f_14: String, f_15: String, f_16: String, f_17: List<Tuple of schema [f_0: String, f_1: String, f_2: String, f_3: String, f_4: String, f_5: String, f_6: String, f_7: String, f_8: String, f_9: String, f_10: String, f_11: Bool, f_12: Bool]>, f_18: List<Tuple of schema [f_0: Int, f_1: String, f_2: String, f_3: String, f_4: String, f_5: Long, f_6: Long, f_7: String, f_8: String, f_9: String, f_10: String, f_11: Bool, f_12: String, f_13: String, f_14: String, f_15: String]>) */
public static final Schema _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_ = new Schema(null, null,
new Field[] {
	new Field("f_0", null, CompleteDataType.forString()),
	new Field("f_1", null, CompleteDataType.forString()),
	new Field("f_2", null, CompleteDataType.forString()),
	new Field("f_3", null, CompleteDataType.forString()),
	new Field("f_4", null, CompleteDataType.forString()),
	new Field("f_5", null, CompleteDataType.forString()),
	new Field("f_6", null, CompleteDataType.forString()),
	new Field("f_7", null, CompleteDataType.forString()),
	new Field("f_8", null, CompleteDataType.forString()),
	new Field("f_9", null, CompleteDataType.forString()),
	new Field("f_10", null, CompleteDataType.forString()),
	new Field("f_11", null, CompleteDataType.forString()),
	new Field("f_12", null, CompleteDataType.forBool()),
	new Field("f_13", null, CompleteDataType.forString()),
	new Field("f_14", null, CompleteDataType.forString()),
	new Field("f_15", null, CompleteDataType.forString()),
	new Field("f_16", null, CompleteDataType.forString()),
	new Field("f_17", null, CompleteDataType.forList(CompleteDataType.forTuple(_8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_))),
	new Field("f_18", null, CompleteDataType.forList(CompleteDataType.forTuple(_5_E09_A0354_F_C65649_C33566249_F_F06_D77_)))
	}  );


/** Schema of tuple without timestamp: (f_0: String, f_1: List<[String]>, f_2: String, f_3: String, f_4: String, f_5: String, f_6: String, f_7: String, f_8: Bool, f_9: String, f_10: String, f_11: String, f_12: String) */
public static final Schema _77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_ = new Schema(null, null,
new Field[] {
	new Field("f_0", null, CompleteDataType.forString()),
	new Field("f_1", null, CompleteDataType.forList(CompleteDataType.forString())),
	new Field("f_2", null, CompleteDataType.forString()),
	new Field("f_3", null, CompleteDataType.forString()),
	new Field("f_4", null, CompleteDataType.forString()),
	new Field("f_5", null, CompleteDataType.forString()),
	new Field("f_6", null, CompleteDataType.forString()),
	new Field("f_7", null, CompleteDataType.forString()),
	new Field("f_8", null, CompleteDataType.forBool()),
	new Field("f_9", null, CompleteDataType.forString()),
	new Field("f_10", null, CompleteDataType.forString()),
	new Field("f_11", null, CompleteDataType.forString()),
	new Field("f_12", null, CompleteDataType.forString())
	}  );


/** Schema of tuple without timestamp: (f_0: String, f_1: String, f_2: String, f_3: String, f_4: String, f_5: String, f_6: String, f_7: String, f_8: String, f_9: String, f_10: String, f_11: Int, f_12: String, f_13: Long, f_14: Long, f_15: String, f_16: String, f_17: String, f_18: Bool) */
public static final Schema _89877909_D138330_E0_A3145179_F_F_F_E751_ = new Schema(null, null,
new Field[] {
	new Field("f_0", null, CompleteDataType.forString()),
	new Field("f_1", null, CompleteDataType.forString()),
	new Field("f_2", null, CompleteDataType.forString()),
	new Field("f_3", null, CompleteDataType.forString()),
	new Field("f_4", null, CompleteDataType.forString()),
	new Field("f_5", null, CompleteDataType.forString()),
	new Field("f_6", null, CompleteDataType.forString()),
	new Field("f_7", null, CompleteDataType.forString()),
	new Field("f_8", null, CompleteDataType.forString()),
	new Field("f_9", null, CompleteDataType.forString()),
	new Field("f_10", null, CompleteDataType.forString()),
	new Field("f_11", null, CompleteDataType.forInt()),
	new Field("f_12", null, CompleteDataType.forString()),
	new Field("f_13", null, CompleteDataType.forLong()),
	new Field("f_14", null, CompleteDataType.forLong()),
	new Field("f_15", null, CompleteDataType.forString()),
	new Field("f_16", null, CompleteDataType.forString()),
	new Field("f_17", null, CompleteDataType.forString()),
	new Field("f_18", null, CompleteDataType.forBool())
	}  );


/** Schema of tuple without timestamp: (f_0: String) */
public static final Schema _77_C5_E52505_E559_D907898_F_B545_B_B151_E_ = new Schema(null, null,
new Field[] {
	new Field("f_0", null, CompleteDataType.forString())
	}  );


/** Schema of tuple with string and bool fields followed by four lists of the tuple schemas above */
public static final Schema _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_ = new Schema(null, null,
new Field[] {
	new Field("f_0", null, CompleteDataType.forString()),
	new Field("f_1", null, CompleteDataType.forString()),
	new Field("f_2", null, CompleteDataType.forString()),
	new Field("f_3", null, CompleteDataType.forString()),
	new Field("f_4", null, CompleteDataType.forString()),
	new Field("f_5", null, CompleteDataType.forString()),
	new Field("f_6", null, CompleteDataType.forString()),
	new Field("f_7", null, CompleteDataType.forString()),
	new Field("f_8", null, CompleteDataType.forString()),
	new Field("f_9", null, CompleteDataType.forString()),
	new Field("f_10", null, CompleteDataType.forString()),
	new Field("f_11", null, CompleteDataType.forString()),
	new Field("f_12", null, CompleteDataType.forString()),
	new Field("f_13", null, CompleteDataType.forBool()),
	new Field("f_14", null, CompleteDataType.forString()),
	new Field("f_15", null, CompleteDataType.forString()),
	new Field("f_16", null, CompleteDataType.forList(CompleteDataType.forTuple(_9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_))),
	new Field("f_17", null, CompleteDataType.forList(CompleteDataType.forTuple(_77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_))),
	new Field("f_18", null, CompleteDataType.forList(CompleteDataType.forTuple(_89877909_D138330_E0_A3145179_F_F_F_E751_))),
	new Field("f_19", null, CompleteDataType.forList(CompleteDataType.forTuple(_77_C5_E52505_E559_D907898_F_B545_B_B151_E_)))
	}  );


/** Schema of tuple containing a function field and a nested tuple field */
public static final Schema __C142_E05_C_B15289_D50142_B_A67_D_D_E_F6_D58_ = new Schema(null, null,
new Field[] {
	new Field("f0", null, CompleteDataType.forFunction(_11386117_F_E624821_C5_E_B9006_E248_E5_E3_, CompleteDataType.forTuple(_11386117_F_E624821_C5_E_B9006_E248_E5_E3_))),
	new Field("f1", null, CompleteDataType.forTuple(_71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_))
	}  );


/** Schema with a single function-typed field named "dummy" */
public static final Schema _4702_A_B_D_E81_E_A9_D2_A2_F_B_C46_F65_B_C4_D73_A_ = new Schema(null, null,
new Field[] {
	new Field("dummy", null, CompleteDataType.forFunction(_11386117_F_E624821_C5_E_B9006_E248_E5_E3_, CompleteDataType.forTuple(_11386117_F_E624821_C5_E_B9006_E248_E5_E3_)))
	}  );

} // end static class Schemas0

} // end master Schema definitions class
