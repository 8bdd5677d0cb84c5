package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_40639946453F9F81A732079BF925C9AA;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_6907B57868BC763555CCBD7910B9FCF1;
import com.melnodor.cache.SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A;
import com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;

/**
 * Module holding per-operator state for the map request and response streams. Each operator has in
 * and out counter arrays, a monitor path and a profile array. Stream port arrays and reusable
 * argument objects follow.
 */
public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ extends Module {

	//Runtime profile statistics state
	public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * The constants object exists from construction. The constants tuple below stays null until
	 * something assigns it.
	 */
	public SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 constants_027AFA50E09EE7CB834030FB22E07C1A = new SharedDataClass_6907B57868BC763555CCBD7910B9FCF1();
	public Tuple constantsTuple_027AFA50E09EE7CB834030FB22E07C1A = null;
	/**
	 * A one-element array rather than a plain int. Any holder of the array reference sees updates
	 * made through slot 0.
	 */
	public int[] op_stats___Map_Clear_Request__in = new int[1];
	public int[] op_stats___Map_Clear_Request__out = new int[1];

	/**
	 * Set in a field initializer, so getSBMonitorPath runs during construction. That is after the
	 * Module constructor and before any constructor body of this class.
	 */
	final String _v5403 = this.getSBMonitorPath("MapClearRequest");
	public int[] _profile_State_1_Map_Clear_Request_ = new int[1];

	public int[] op_stats___Map_Get_Request__in = new int[1];
	public int[] op_stats___Map_Get_Request__out = new int[1];

	final String _v5462 = this.getSBMonitorPath("MapGetRequest");
	public int[] _profile_State_1_Map_Get_Request_ = new int[1];

	public int[] op_stats___Map_Put_Request__in = new int[1];
	public int[] op_stats___Map_Put_Request__out = new int[1];

	final String _v5468 = this.getSBMonitorPath("MapPutRequest");
	public int[] _profile_State_1_Map_Put_Request_ = new int[1];

	public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];

	final String _v5474 = this.getSBMonitorPath("MapQueryByProcessRequest");
	public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];

	public int[] op_stats___Clear__in = new int[1];
	/**
	 * Two output slots, so indexes 0 and 1 are valid. The Get, Put and QueryByProcess counters
	 * follow the same two-slot shape.
	 */
	public int[] op_stats___Clear__out = new int[2];
	/**
	 * Package-private and not initialized here, so it is null until assigned. The other caretaker
	 * fields share this starting state.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

	final String _v5480 = this.getSBMonitorPath("Clear");
	public int[] _profile_State_1_Clear_ = new int[1];

	public int[] op_stats___Get__in = new int[1];
	public int[] op_stats___Get__out = new int[2];
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

	final String _v5486 = this.getSBMonitorPath("Get");
	public int[] _profile_State_1_Get_ = new int[1];

	public int[] op_stats___Put__in = new int[1];
	public int[] op_stats___Put__out = new int[2];
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

	final String _v5492 = this.getSBMonitorPath("Put");
	public int[] _profile_State_1_Put_ = new int[1];

	public int[] op_stats___Query_By_Process__in = new int[1];
	public int[] op_stats___Query_By_Process__out = new int[2];
	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;

	final String _v5498 = this.getSBMonitorPath("QueryByProcess");
	public int[] _profile_State_1_Query_By_Process_ = new int[1];

	public int[] op_stats___Map_Clear_Response__in = new int[1];
	public int[] op_stats___Map_Clear_Response__out = new int[1];

	final String _v5504 = this.getSBMonitorPath("MapClearResponse");
	public int[] _profile_State_1_Map_Clear_Response_ = new int[1];

	public int[] op_stats___Map_Get_Response__in = new int[1];
	public int[] op_stats___Map_Get_Response__out = new int[1];

	final String _v5510 = this.getSBMonitorPath("MapGetResponse");
	public int[] _profile_State_1_Map_Get_Response_ = new int[1];

	public int[] op_stats___Map_Put_Response__in = new int[1];
	public int[] op_stats___Map_Put_Response__out = new int[1];

	final String _v5573 = this.getSBMonitorPath("MapPutResponse");
	public int[] _profile_State_1_Map_Put_Response_ = new int[1];

	public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];

	final String _v5615 = this.getSBMonitorPath("MapQueryByProcessResponse");
	public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];

	public int[] op_stats___Map_Query_Log__in = new int[1];
	public int[] op_stats___Map_Query_Log__out = new int[1];

	final String _v5658 = this.getSBMonitorPath("MapQueryLog");
	public int[] _profile_State_1_Map_Query_Log_ = new int[1];

	public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
	public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];

	final String _v5740 = this.getSBMonitorPath("AggregateQueryByProcess");
	public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1];

	/**
	 * Four input slots here, against one for most operators, so valid indexes are 0 to 3. The
	 * matching profile array below is sized to match.
	 */
	public int[] op_stats___Union__in = new int[4];
	public int[] op_stats___Union__out = new int[1];

	final String _v8139 = this.getSBMonitorPath("Union");
	/**
	 * Sized 4 to line up with the Union input counters above. Resizing one without the other
	 * breaks that pairing.
	 */
	public int[] _profile_State_1_Union_ = new int[4];

	public int[] op_stats___Filter_Errors__in = new int[1];
	public int[] op_stats___Filter_Errors__out = new int[1];

	final String _v8148 = this.getSBMonitorPath("FilterErrors");
	public int[] _profile_State_1_Filter_Errors_ = new int[1];

	public int[] op_stats___Log_Error__in = new int[1];
	public int[] op_stats___Log_Error__out = new int[1];

	final String _v8154 = this.getSBMonitorPath("LogError");
	public int[] _profile_State_1_Log_Error_ = new int[1];

	//Input Queue Declarations
	//Input Queue Port Array for MapClearRequest
	public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;

	//Input Queue Port Array for MapGetRequest
	public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;

	//Input Queue Port Array for MapPutRequest
	public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;

	//Input Queue Port Array for MapQueryByProcessRequest
	public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;

	//Mutable Instances for Each Input Queue
	public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_749MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();

	/**
	 * final fixes only the reference. The object's fields remain mutable, and the same instance
	 * serves every use of this field.
	 */
	public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Get_1_10__1476191059024_750MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();

	public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();

	public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Put_1_10__1476191059024_752MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();

	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_753MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_754MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

	//Output Queue Declarations
	//Output Queue Port Array for MapClearResponse
	public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;

	//Mutable Instances for Each Output Stream
	public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1_1_Clear_1_Output_1__1476191059024_755MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();

	//Output Queue Port Array for MapGetResponse
	public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;

	//Mutable Instances for Each Output Stream
	public final SharedDataClass_40639946453F9F81A732079BF925C9AA _s_1_1_1_Get_1_Output_1__1476191059024_756MethodArg = new SharedDataClass_40639946453F9F81A732079BF925C9AA();

	//Output Queue Port Array for MapPutResponse
	public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;

	//Mutable Instances for Each Output Stream
	public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_757MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();

	//Mutable Instances for Each Output Stream
	public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();

	//Mutable Instances for Each Output Stream
	public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();

	//Mutable Instances for Each Output Stream
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

	//Mutable Instances for Each Output Stream
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_761MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

	//Output Queue Port Array for MapQueryByProcessResponse
	public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;

	/**
	 * Defaults to 0 until assigned.
	 */
	int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
	public int agg_seed_1476191059024_763;

	/**
	 * Pool whose newItem supplies a fresh MutableDataClass_1476191059024_762 each time it is
	 * called.
	 */
	class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator$Pool {

		oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String s, Module module, ObjectPoolGenerator$Concurrent concurrent) {
			super(s, module, concurrent);
		}

		public Object newItem() {
			return new MutableDataClass_1476191059024_762();
		}
	}

	/**
	 * Created with Concurrent.OFF and bound to this module under the given name.
	 */
	final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_770 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_",
			this, ObjectPoolGenerator$Concurrent.OFF);
	/**
	 * First and Last both start null. They hold no window object until assigned.
	 */
	public MutableDataClass_1476191059024_762 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
	public MutableDataClass_1476191059024_762 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

	public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();

	public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();

	/**
	 * Raw ArrayDeque, so elements are untyped. ArrayDeque rejects null elements with a
	 * NullPointerException, so nothing null may be queued here.
	 */
	public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
	/**
	 * Starts false, and the buffer above starts empty.
	 */
	public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

	/**
	 * Pool for the Union loop buffer elements. newItem builds a new
	 * SharedDataClass_AC5BA096155600333E601E33645FADDD on every call.
	 */
	class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {

		oplocal__union_1_Union_1_Loop_Pool(String s, Module module, ObjectPoolGenerator$Concurrent concurrent) {
			super(s, module, concurrent);
		}

		public Object newItem() {
			return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
		}
	}

	/**
	 * Uses Concurrent.OFF, like the aggregate window pool.
	 */
	final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_779 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool",
			this, ObjectPoolGenerator$Concurrent.OFF);

	/**
	 * Null until assigned, like the other OutputStreamProcessor port arrays declared in this
	 * class.
	 */
	public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
}
