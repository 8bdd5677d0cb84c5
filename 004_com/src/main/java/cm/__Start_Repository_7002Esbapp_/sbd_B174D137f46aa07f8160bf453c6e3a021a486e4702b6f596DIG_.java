package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578;
import com.melnodor.cache.SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;

// Generated module state: per-operator statistics counters, monitor paths, caretakers and object pools.
public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module {

	public __Profile_State_ profileStateHolder = new __Profile_State_();

	public SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F constants_8FBBBD28E022F3BDF710DC205332C151 = new SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F();
	/**
	 * Null until assigned elsewhere; the constants holder above is built at construction, but this
	 * tuple is not.
	 */
	public Tuple constantsTuple_8FBBBD28E022F3BDF710DC205332C151 = null;
	
	/**
	 * A one-element array rather than a bare int, so any holder of the array reference can
	 * increment the count in place and every other holder sees it.
	 */
	public int op_stats___Map_Clear_Request__in [] = new int [1];
	public int op_stats___Map_Clear_Request__out [] = new int [1];
	
	/**
	 * Field initializers run in textual order during construction, so each monitor path is
	 * computed once per module instance, before any constructor body runs.
	 */
	final String _v33362 = this.getSBMonitorPath("MapClearRequest");
	public int _profile_State_1_Map_Clear_Request_[] = new int[1];
	
	public int op_stats___Map_Get_Request__in [] = new int [1];
	public int op_stats___Map_Get_Request__out [] = new int [1];
	
	final String _v33368 = this.getSBMonitorPath("MapGetRequest");
	public int _profile_State_1_Map_Get_Request_[] = new int[1];
	
	public int op_stats___Map_Put_Request__in [] = new int [1];
	public int op_stats___Map_Put_Request__out [] = new int [1];
	
	final String _v33374 = this.getSBMonitorPath("MapPutRequest");
	public int _profile_State_1_Map_Put_Request_[] = new int[1];
	
	public int op_stats___Map_Query_By_Activity_Request__in [] = new int [1];
	public int op_stats___Map_Query_By_Activity_Request__out [] = new int [1];
	
	final String _v33380 = this.getSBMonitorPath("MapQueryByActivityRequest");
	public int _profile_State_1_Map_Query_By_Activity_Request_[] = new int[1];
	
	public int op_stats___Map_Query_By_Process_Request__in [] = new int [1];
	public int op_stats___Map_Query_By_Process_Request__out [] = new int [1];
	
	final String _v33386 = this.getSBMonitorPath("MapQueryByProcessRequest");
	public int _profile_State_1_Map_Query_By_Process_Request_[] = new int[1];
	
	public int op_stats___Clear__in [] = new int [1];
	/**
	 * Output array of length 2, while the input array has length 1; the same split holds for Get,
	 * Put, Query_By_Activity and Query_By_Process, so out indexes run 0 to 1.
	 */
	public int op_stats___Clear__out [] = new int [2];
	
	/**
	 * Not initialized here, so this field is null until it is assigned; the same holds for every
	 * caretaker field.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
	
	final String _v33392 = this.getSBMonitorPath("Clear");
	public int _profile_State_1_Clear_[] = new int[1];
	
	public int op_stats___Get__in [] = new int [1];
	public int op_stats___Get__out [] = new int [2];
	
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	
	final String _v33398 = this.getSBMonitorPath("Get");
	public int _profile_State_1_Get_[] = new int[1];
	
	public int op_stats___Put__in [] = new int [1];
	public int op_stats___Put__out [] = new int [2];
	
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	
	final String _v33404 = this.getSBMonitorPath("Put");
	public int _profile_State_1_Put_[] = new int[1];
	
	public int op_stats___Query_By_Activity__in [] = new int [1];
	public int op_stats___Query_By_Activity__out [] = new int [2];
	
	oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
	
	final String _v33410 = this.getSBMonitorPath("QueryByActivity");
	public int _profile_State_1_Query_By_Activity_[] = new int[1];
	
	public int op_stats___Query_By_Process__in [] = new int [1];
	public int op_stats___Query_By_Process__out [] = new int [2];
	
	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
	
	final String _v33416 = this.getSBMonitorPath("QueryByProcess");
	public int _profile_State_1_Query_By_Process_[] = new int[1];
	
	public int op_stats___Map_Clear_Response__in [] = new int [1];
	public int op_stats___Map_Clear_Response__out [] = new int [1];
	
	final String _v33422 = this.getSBMonitorPath("MapClearResponse");
	public int _profile_State_1_Map_Clear_Response_[] = new int[1];
	
	public int op_stats___Map_Get_Response__in [] = new int [1];
	public int op_stats___Map_Get_Response__out [] = new int [1];
	
	final String _v33428 = this.getSBMonitorPath("MapGetResponse");
	public int _profile_State_1_Map_Get_Response_[] = new int[1];
	
	public int op_stats___Map_Put_Response__in [] = new int [1];
	public int op_stats___Map_Put_Response__out [] = new int [1];
	
	final String _v33434 = this.getSBMonitorPath("MapPutResponse");
	public int _profile_State_1_Map_Put_Response_[] = new int[1];
	
	public int op_stats___Map_Query_By_Activity_Response__in [] = new int [1];
	public int op_stats___Map_Query_By_Activity_Response__out [] = new int [1];
	
	final String _v33440 = this.getSBMonitorPath("MapQueryByActivityResponse");
	public int _profile_State_1_Map_Query_By_Activity_Response_[] = new int[1];
	
	public int op_stats___Map_Query_By_Process_Response__in [] = new int [1];
	public int op_stats___Map_Query_By_Process_Response__out [] = new int [1];
	
	final String _v33446 = this.getSBMonitorPath("MapQueryByProcessResponse");
	public int _profile_State_1_Map_Query_By_Process_Response_[] = new int[1];
	
	/**
	 * Two input slots against one output slot; this is the only other fan-in array in the module,
	 * so its index range is 0 to 1.
	 */
	public int op_stats___Union_Query_Log__in [] = new int [2];
	public int op_stats___Union_Query_Log__out [] = new int [1];
	
	final String _v33456 = this.getSBMonitorPath("UnionQueryLog");
	/**
	 * Matches op_stats___Union_Query_Log__in at length 2, so the input and profile slots line up
	 * one to one.
	 */
	public int _profile_State_1_Union_Query_Log_[] = new int[2];
	public int op_stats___Aggregate_Query_By_Activity__in [] = new int [1];
	public int op_stats___Aggregate_Query_By_Activity__out [] = new int [1];
	
	final String _v33463 = this.getSBMonitorPath("AggregateQueryByActivity");
	/**
	 * Defaults to 0 on a new module instance, as does the Query_By_Process size below.
	 */
	int oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_;
	public int _profile_State_1_Aggregate_Query_By_Activity_[] = new int[1];
	public int op_stats___Aggregate_Query_By_Process__in [] = new int [1];
	public int op_stats___Aggregate_Query_By_Process__out [] = new int [1];
	
	final String _v33469 = this.getSBMonitorPath("AggregateQueryByProcess");
	int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
	public int _profile_State_1_Aggregate_Query_By_Process_[] = new int[1];
	public int op_stats___Map_Query_Log__in [] = new int [1];
	public int op_stats___Map_Query_Log__out [] = new int [1];
	
	final String _v33475 = this.getSBMonitorPath("MapQueryLog");
	public int _profile_State_1_Map_Query_Log_[] = new int[1];
	
	/**
	 * Four input slots against one output slot, the widest fan-in here; an index into this array
	 * must stay within 0 to 3.
	 */
	public int op_stats___Union__in [] = new int [4];
	public int op_stats___Union__out [] = new int [1];
	
	final String _v33493 = this.getSBMonitorPath("Union");
	/**
	 * Same length as op_stats___Union__in, which gives one profile counter per input slot; keep
	 * the two lengths equal if inputs are added or removed.
	 */
	public int _profile_State_1_Union_[] = new int[4];
	public int op_stats___Filter_Errors__in [] = new int [1];
	public int op_stats___Filter_Errors__out [] = new int [1];
	
	final String _v33502 = this.getSBMonitorPath("FilterErrors");
	public int _profile_State_1_Filter_Errors_[] = new int[1];
	
	public int op_stats___Log_Error__in [] = new int [1];
	public int op_stats___Log_Error__out [] = new int [1];
	
	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
	
	final String _v33508 = this.getSBMonitorPath("LogError");
	public int _profile_State_1_Log_Error_[] = new int[1];
	
	/**
	 * The processor arrays are null until assigned, so anything that reads them must run after
	 * they are set.
	 */
	public OutputStreamProcessor [] s___Clear_Input_Output_Stream_Processor_;
	public OutputStreamProcessor [] s___Get_Input_Output_Stream_Processor_;
	public OutputStreamProcessor [] s___Put_Input_Output_Stream_Processor_;
	public OutputStreamProcessor [] s___Query_By_Activity_Input_Output_Stream_Processor_;
	public OutputStreamProcessor [] s___Query_By_Process_Input_Output_Stream_Processor_;
	/**
	 * Final and created once with the module, so the reference can never be reassigned; each call
	 * site has its own argument object of the shared type.
	 */
	public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3185MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
	public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _op_1_1_1_Get_1_10__1476191059024_3186MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
	public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
	public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _op_1_1_1_Put_1_10__1476191059024_3188MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3189MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3190MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3191MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3192MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	public OutputStreamProcessor [] s___Clear_Output_Output_Stream_Processor_;
	/**
	 * Each output stream has its own argument class, so Clear, Get and Put outputs cannot share an
	 * argument object.
	 */
	public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
	public OutputStreamProcessor [] s___Get_Output_Output_Stream_Processor_;
	public final SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg = new SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD();
	public OutputStreamProcessor [] s___Put_Output_Output_Stream_Processor_;
	public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_3195MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
	public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
	public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
	public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
	public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
	/**
	 * A raw ArrayDeque, so its elements come back as Object and need a cast at the point of use.
	 */
	public ArrayDeque oplocal__union_1_Union_Query_Log_1_Loop_Buffer = new ArrayDeque();
	/**
	 * Starts false on every new module instance and pairs with the buffer above; anything that
	 * sets it must also reset it.
	 */
	public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
	/**
	 * Created with Concurrent.OFF, so this pool is set up without concurrency support; take and
	 * return its items on one thread only.
	 */
	final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_3200 =
		new oplocal__union_1_Union_Query_Log_1_Loop_Pool("oplocal__union_1_Union_Query_Log_1_Loop_Pool",
			this, ObjectPoolGenerator.Concurrent.OFF);

	class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator.Pool {

		oplocal__union_1_Union_Query_Log_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent concurrent) {
			super(name, module, concurrent);
		}

		/**
		 * Every item from this pool is a fresh SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
		 * callers that cast pooled items rely on this exact type.
		 */
		public Object newItem() { return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A(); }
	}

	public OutputStreamProcessor [] s___Query_By_Activity_Output_Output_Stream_Processor_;
	/**
	 * Defaults to 0; each aggregate keeps its own seed field.
	 */
	public int agg_seed_1476191059024_3202;	
	final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_3203 =
		new oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_("oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Aggregate_Query_By_Activity_1window_Pool_",
			this, ObjectPoolGenerator.Concurrent.OFF);

	class oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_ extends ObjectPoolGenerator.Pool {

		oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_(String name, Module module, ObjectPoolGenerator.Concurrent concurrent) {
			super(name, module, concurrent);
		}

		/**
		 * Items are MutableDataClass_1476191059024_3201, the same type as the Open_Windows_First
		 * and Open_Windows_Last fields, so pooled items can be stored in those fields directly.
		 */
		public Object newItem() { return new MutableDataClass_1476191059024_3201(); }
	}

	/**
	 * Both ends start null; First and Last are kept as a pair, so any update to one must be
	 * checked against the other.
	 */
	public MutableDataClass_1476191059024_3201 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;
	public MutableDataClass_1476191059024_3201 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
	/**
	 * Two argument objects of the same type serve the same output stream; keep both, because each
	 * field is a separate instance.
	 */
	public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3209MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
	public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3211MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
	public OutputStreamProcessor [] s___Query_By_Process_Output_Output_Stream_Processor_;
	public int agg_seed_1476191059024_3213;	
	final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3214 =
		new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_",
			this, ObjectPoolGenerator.Concurrent.OFF);

	class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator.Pool {

		oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name, Module module, ObjectPoolGenerator.Concurrent concurrent) {
			super(name, module, concurrent);
		}

		/**
		 * Items are MutableDataClass_1476191059024_3212, matching the Query_By_Process
		 * Open_Windows fields rather than the Query_By_Activity ones.
		 */
		public Object newItem() { return new MutableDataClass_1476191059024_3212(); }
	}

	/**
	 * Both ends start null, in the same way as the Query_By_Activity pair.
	 */
	public MutableDataClass_1476191059024_3212 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
	public MutableDataClass_1476191059024_3212 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
	public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
	public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3223MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_3224MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
	public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
	public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
	final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3225 =
		new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool",
			this, ObjectPoolGenerator.Concurrent.OFF);

	/**
	 * Same pattern as the Union_Query_Log loop pool, also with Concurrent.OFF, but it hands out
	 * SharedDataClass_C9E157074BB19FFC328C4937219D3578 items.
	 */
	class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {

		oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent concurrent) {
			super(name, module, concurrent);
		}

		public Object newItem() { return new SharedDataClass_C9E157074BB19FFC328C4937219D3578(); }
	}

	public OutputStreamProcessor [] s__out_0_Log_Error_11_Output_Stream_Processor_;
}
