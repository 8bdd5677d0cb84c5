/*
 * Defines five fixed record layouts as static Schema constants inside the nested Schemas0 holder.
 * Each layout is built once, when the class initializes, from an ordered array of named, typed
 * fields. Several layouts share field names such as time and connectionid. Nothing here changes
 * after construction.
 */
package sb._system_;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1660961265721_32 {
	public static final class Schemas0 {
		/**
		 * Eight fields: string description, original tuple, operator name, node name, type and
		 * action, plus an int input port and a timestamp time.
		 */
		public static final Schema _47_F_C33_C8_B58_B573_F1_F6_B3_F_E2_C624_E_A70_ = new Schema(null,
			null, new Schema.Field[] {
			new Schema.Field("description", null,
				CompleteDataType.forString()),
			new Schema.Field("originalTuple", null,
				CompleteDataType.forString()),
			new Schema.Field("operatorName", null,
				CompleteDataType.forString()),
			new Schema.Field("inputPort", null,
				CompleteDataType.forInt()),
			new Schema.Field("nodeName", null,
				CompleteDataType.forString()),
			new Schema.Field("type", null, CompleteDataType.forString()),
			new Schema.Field("action", null, CompleteDataType.forString()),
			new Schema.Field("time", null,
				CompleteDataType.forTimestamp()),
		});
		/**
		 * A string subsystem and an int id, followed by three string parameters named param0 to
		 * param2.
		 */
		public static final Schema _3_B_E234224_A_E_A5438_D41_D_C_A1_A_E5_C8_A935_ = new Schema(null,
			null, new Schema.Field[] {
			new Schema.Field("subsystem", null,
				CompleteDataType.forString()),
			new Schema.Field("id", null, CompleteDataType.forInt()),
			new Schema.Field("param0", null,
				CompleteDataType.forString()),
			new Schema.Field("param1", null,
				CompleteDataType.forString()),
			new Schema.Field("param2", null,
				CompleteDataType.forString()),
		});
		/**
		 * A string connectionid, a boolean connect flag and a timestamp, listed in that order.
		 */
		public static final Schema __A6_A_E_A2_F0_B59357_E3_C04_C33831_B17_D04_D_ = new Schema(null,
			null, new Schema.Field[] {
			new Schema.Field("connectionid", null,
				CompleteDataType.forString()),
			new Schema.Field("connect", null,
				CompleteDataType.forBoolean()),
			new Schema.Field("time", null,
				CompleteDataType.forTimestamp()),
		});
		/**
		 * Shares connectionid and time with the layout above, and adds string path and logicalPath
		 * and a boolean subscribe flag.
		 */
		public static final Schema _078_D99_F663_C_D16_B5_F31565_A6_B_C8131_F8_ = new Schema(null,
			null, new Schema.Field[] {
			new Schema.Field("connectionid", null,
				CompleteDataType.forString()),
			new Schema.Field("path", null,
				CompleteDataType.forString()),
			new Schema.Field("logicalPath", null,
				CompleteDataType.forString()),
			new Schema.Field("subscribe", null,
				CompleteDataType.forBoolean()),
			new Schema.Field("time", null,
				CompleteDataType.forTimestamp()),
		});
		/**
		 * Mixes widths: cycle and index are ints while value is a long. It also has string what,
		 * name and status fields and a timestamp.
		 */
		public static final Schema _207_E43_E04_D_B5733_E895_C3_A_B2_D5837_E9_A_ = new Schema(null, null,
			new Schema.Field[] {
			new Schema.Field("cycle", null, CompleteDataType.forInt()),
			new Schema.Field("what", null, CompleteDataType.forString()),
			new Schema.Field("name", null, CompleteDataType.forString()),
			new Schema.Field("index", null, CompleteDataType.forInt()),
			new Schema.Field("value", null, CompleteDataType.forLong()),
			new Schema.Field("status", null,
				CompleteDataType.forString()),
			new Schema.Field("time", null,
				CompleteDataType.forTimestamp()),
		});
	}
}
