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
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_5F8BF48094592986631BFE4D05AE179C;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import java.util.Map;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.util.Util;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.cache.constant_populator_9CBFFA174EF1F9F2A5157BFDFACAB888;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.util.Path;
import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.util.Location;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.Lock;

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
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        /**
         * Pooled items are SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A, the type the out268d
         * handler receives.
         */
        public Object newItem() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        oplocal__union_1_Union_Query_Log_1_Loop_Pool(String poolName, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(poolName, module, concurrent);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
        }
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
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public Object newItem() {
            // Every item this pool creates is a fresh MutableDataClass_1476191059024_3201.
            return new MutableDataClass_1476191059024_3201();
        }

        oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_(String poolName, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(poolName, module, concurrent);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
        }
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
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public Object newItem() {
            // Every item this pool creates is a fresh MutableDataClass_1476191059024_3212.
            return new MutableDataClass_1476191059024_3212();
        }

        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String poolName, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(poolName, module, concurrent);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
        }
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
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public Object newItem() {
            // Pooled items are SharedDataClass_C9E157074BB19FFC328C4937219D3578, the type the
            // Union_1, Filter_Errors and Log_Error handlers receive.
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        oplocal__union_1_Union_1_Loop_Pool(String poolName, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(poolName, module, concurrent);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
        }
    }

	public OutputStreamProcessor [] s__out_0_Log_Error_11_Output_Stream_Processor_;
	// cached Class references for the handler classes
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outfe95d28cbdd36302d8e6f42cba234b25a57b1065DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out78b313ac3a16201ef30794f3220232b9e7f77311DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out9e405d6583608a209ab7c09e9dac9de801b7972bDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out0337c96df3cb745ada8180503df795dfce8077e3DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out77765e3a8ad7346906dee400620a1a4b3b7005f9DIG_;

	/**
	 * The trailing digits are part of the nested class name here and in the Get, Put and Output
	 * groups. They must match exactly, not be renumbered.
	 */
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3163;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3164;

	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_11_Handler__1476191059024_3165;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_12_Handler__1476191059024_3166;

	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_11_Handler__1476191059024_3167;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_12_Handler__1476191059024_3168;

	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outd5e36ac67b778b8632d3599e1f8f709a8d3f1eeaDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out29b6669bd7deabd8efdb1ff29fb062d4896e0443DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outb45790bb749c34f53a4771d29d11da52c158c880DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out5772abca894b6cbc692814f2e0a0a9093f6c9e32DIG_;

	/**
	 * These fields are package-private and not final. Any class in this package may set them, and
	 * a new value replaces the cached one for every instance.
	 */
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Output_Handler__1476191059024_3173;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Output_Handler__1476191059024_3174;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Output_Handler__1476191059024_3175;

	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out76f036790fab5f1b9fee39468211c690917eac21DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out8778165cf522fb74f49f3c7ccea2eb893639f90fDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out268d100866a6b6477a17b54054f2352d1745394fDIG_;

	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu9626a0715d246ba6f9154e775d38d334ed5049cbDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu362f6490ee51f2900c6cdf6e5fa262a78a6afc20DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out27556eb4897f4343980500e36674f78c1ea26afdDIG_;

	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Union_11_Handler__1476191059024_3182;

	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out710d80bf9d87f8cc335b22c2aba818d7279a06c3DIG_;

	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3184;

	// cached Class reference for the OutputStreamProcessor
	static Class class$com$streambase$sb$runtime$OutputStreamProcessor;
  /*
   * Stream handler classes, loaded on first use by initMetaData.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Input_Handler__1476191059024_3153;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Input_Handler__1476191059024_3154;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Input_Handler__1476191059024_3155;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Que5acf5ca5f990c0dca4a642c4af76fc7009aff85DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Quf913349920e45ea8538c21c027eb20b0de96c824DIG_;

  /**
   * Registers every stream with its schema and handler class, then the operators, the application
   * name and one named schema. Each handler argument reads its static Class field: while the field
   * is null, the class is looked up by the name in the string and stored in the field, so later
   * calls reuse it. The string and the field must name the same nested class. The compiler does
   * not compare them, so a rename has to change both. Nothing here is caught. An exception from
   * any call ends the method and skips every registration after it.
   */
  public void initMetaData() throws Exception  {
    // Five flags follow the schema. The first flag is true only on the five input streams,
    // ClearInput through QueryByProcessInput, so a new input stream should copy this pattern.
    // ClearInput uses the empty schema, so a clear request carries no fields.
    super.metaData.addStream("ClearInput",
                             null,
                             Schema.EMPTY_SCHEMA,
                             true,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Input_Handler__1476191059024_3153 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Input_Handler__1476191059024_3153 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Input_Handler__1476191059024_3153 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Input_Handler__1476191059024_3153"))))
                            );
    // GetInput and PutInput take their schemas from Schemas1, while the two query inputs take
    // theirs from Schemas0.
    super.metaData.addStream("GetInput",
                             null,
                             Schemas_1476191059024_3409.Schemas1._982_D35_A54844_D1_D5_A_F5374_E675_B74776_,
                             true,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Input_Handler__1476191059024_3154 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Input_Handler__1476191059024_3154 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Input_Handler__1476191059024_3154 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Input_Handler__1476191059024_3154"))))
                            );
    // PutInput's schema is also used by out:MapQueryByActivityResponse_1 and
    // out:MapQueryByProcessResponse_1, so editing it changes all three streams.
    super.metaData.addStream("PutInput",
                             null,
                             Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_,
                             true,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Input_Handler__1476191059024_3155 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Input_Handler__1476191059024_3155 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Input_Handler__1476191059024_3155 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Input_Handler__1476191059024_3155"))))
                            );
    // QueryByActivityInput and QueryByProcessInput have different schemas. Their request map
    // streams further down share a single schema.
    super.metaData.addStream("QueryByActivityInput",
                             null,
                             Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_,
                             true,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Que5acf5ca5f990c0dca4a642c4af76fc7009aff85DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Que5acf5ca5f990c0dca4a642c4af76fc7009aff85DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Que5acf5ca5f990c0dca4a642c4af76fc7009aff85DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Que5acf5ca5f990c0dca4a642c4af76fc7009aff85DIG_"))))
                            );
    super.metaData.addStream("QueryByProcessInput",
                             null,
                             Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_,
                             true,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Quf913349920e45ea8538c21c027eb20b0de96c824DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Quf913349920e45ea8538c21c027eb20b0de96c824DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Quf913349920e45ea8538c21c027eb20b0de96c824DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Quf913349920e45ea8538c21c027eb20b0de96c824DIG_"))))
                            );
    // Every out: stream has all five flags false, except out:LogError_1. Each one is named after
    // an operator registered below, plus a port suffix. out:MapClearRequest_1 keeps the empty
    // schema of ClearInput.
    super.metaData.addStream("out:MapClearRequest_1",
                             null,
                             Schema.EMPTY_SCHEMA,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outfe95d28cbdd36302d8e6f42cba234b25a57b1065DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outfe95d28cbdd36302d8e6f42cba234b25a57b1065DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outfe95d28cbdd36302d8e6f42cba234b25a57b1065DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outfe95d28cbdd36302d8e6f42cba234b25a57b1065DIG_"))))
                            );
    // Six streams use this schema: out:MapGetRequest_1, out:MapPutRequest_1, out:Get_1, out:Put_1,
    // out:QueryByActivity_1 and out:QueryByProcess_1. A change to it reaches all six.
    super.metaData.addStream("out:MapGetRequest_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out78b313ac3a16201ef30794f3220232b9e7f77311DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out78b313ac3a16201ef30794f3220232b9e7f77311DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out78b313ac3a16201ef30794f3220232b9e7f77311DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out78b313ac3a16201ef30794f3220232b9e7f77311DIG_"))))
                            );
    // Same schema as out:MapGetRequest_1, so the Get and Put request streams carry the same
    // fields.
    super.metaData.addStream("out:MapPutRequest_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out9e405d6583608a209ab7c09e9dac9de801b7972bDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out9e405d6583608a209ab7c09e9dac9de801b7972bDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out9e405d6583608a209ab7c09e9dac9de801b7972bDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out9e405d6583608a209ab7c09e9dac9de801b7972bDIG_"))))
                            );
    // out:MapQueryByActivityRequest_1 and out:MapQueryByProcessRequest_1 share one Schemas0
    // schema, even though their input streams differ.
    super.metaData.addStream("out:MapQueryByActivityRequest_1",
                             null,
                             Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out0337c96df3cb745ada8180503df795dfce8077e3DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out0337c96df3cb745ada8180503df795dfce8077e3DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out0337c96df3cb745ada8180503df795dfce8077e3DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out0337c96df3cb745ada8180503df795dfce8077e3DIG_"))))
                            );
    super.metaData.addStream("out:MapQueryByProcessRequest_1",
                             null,
                             Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out77765e3a8ad7346906dee400620a1a4b3b7005f9DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out77765e3a8ad7346906dee400620a1a4b3b7005f9DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out77765e3a8ad7346906dee400620a1a4b3b7005f9DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out77765e3a8ad7346906dee400620a1a4b3b7005f9DIG_"))))
                            );
    // Clear, Get, Put, QueryByActivity and QueryByProcess each have a _1 and a _2 stream.
    // out:Clear_1 has the same schema as ClearOutput, and out:Clear_2 uses a schema from Schemas0.
    super.metaData.addStream("out:Clear_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3163 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3163 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3163 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3163"))))
                            );
    super.metaData.addStream("out:Clear_2",
                             null,
                             Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3164 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3164 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3164 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3164"))))
                            );
    // out:Get_1 uses the shared request schema, the same one as out:MapGetRequest_1.
    super.metaData.addStream("out:Get_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_11_Handler__1476191059024_3165 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_11_Handler__1476191059024_3165 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_11_Handler__1476191059024_3165 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_11_Handler__1476191059024_3165"))))
                            );
    // out:Get_2 uses the schema shared with out:Put_2, out:Union_1, out:FilterErrors_1 and
    // out:LogError_1. Changing it affects all five streams.
    super.metaData.addStream("out:Get_2",
                             null,
                             Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_12_Handler__1476191059024_3166 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_12_Handler__1476191059024_3166 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_12_Handler__1476191059024_3166 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Get_12_Handler__1476191059024_3166"))))
                            );
    // Same schema as out:Get_1.
    super.metaData.addStream("out:Put_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_11_Handler__1476191059024_3167 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_11_Handler__1476191059024_3167 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_11_Handler__1476191059024_3167 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_11_Handler__1476191059024_3167"))))
                            );
    // Same schema as out:Get_2.
    super.metaData.addStream("out:Put_2",
                             null,
                             Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_12_Handler__1476191059024_3168 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_12_Handler__1476191059024_3168 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_12_Handler__1476191059024_3168 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Put_12_Handler__1476191059024_3168"))))
                            );
    // The query operators' _1 streams use the shared request schema, like out:Get_1 and out:Put_1.
    super.metaData.addStream("out:QueryByActivity_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outd5e36ac67b778b8632d3599e1f8f709a8d3f1eeaDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outd5e36ac67b778b8632d3599e1f8f709a8d3f1eeaDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outd5e36ac67b778b8632d3599e1f8f709a8d3f1eeaDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outd5e36ac67b778b8632d3599e1f8f709a8d3f1eeaDIG_"))))
                            );
    // The query operators' _2 streams share a schema with out:UnionQueryLog_1. A change here must
    // match all three.
    super.metaData.addStream("out:QueryByActivity_2",
                             null,
                             Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out29b6669bd7deabd8efdb1ff29fb062d4896e0443DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out29b6669bd7deabd8efdb1ff29fb062d4896e0443DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out29b6669bd7deabd8efdb1ff29fb062d4896e0443DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out29b6669bd7deabd8efdb1ff29fb062d4896e0443DIG_"))))
                            );
    super.metaData.addStream("out:QueryByProcess_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outb45790bb749c34f53a4771d29d11da52c158c880DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outb45790bb749c34f53a4771d29d11da52c158c880DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outb45790bb749c34f53a4771d29d11da52c158c880DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__outb45790bb749c34f53a4771d29d11da52c158c880DIG_"))))
                            );
    super.metaData.addStream("out:QueryByProcess_2",
                             null,
                             Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out5772abca894b6cbc692814f2e0a0a9093f6c9e32DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out5772abca894b6cbc692814f2e0a0a9093f6c9e32DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out5772abca894b6cbc692814f2e0a0a9093f6c9e32DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out5772abca894b6cbc692814f2e0a0a9093f6c9e32DIG_"))))
                            );
    // The second flag is true on ClearOutput, GetOutput, PutOutput, QueryByActivityOutput,
    // QueryByProcessOutput and out:LogError_1, and on no other stream. ClearOutput has the same
    // schema as out:Clear_1.
    super.metaData.addStream("ClearOutput",
                             null,
                             Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_,
                             false,  true,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Output_Handler__1476191059024_3173 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Output_Handler__1476191059024_3173 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Output_Handler__1476191059024_3173 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Clear_Output_Handler__1476191059024_3173"))))
                            );
    // GetOutput's schema is not used by any other stream registered here.
    super.metaData.addStream("GetOutput",
                             null,
                             Schemas_1476191059024_3409.Schemas1._3_E19_F2_F68_A0643_B_D2_D12433598010_F77_,
                             false,  true,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Output_Handler__1476191059024_3174 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Output_Handler__1476191059024_3174 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Output_Handler__1476191059024_3174 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Get_Output_Handler__1476191059024_3174"))))
                            );
    // PutOutput takes its schema from Schemas0, unlike the other outputs, and no other stream here
    // uses it.
    super.metaData.addStream("PutOutput",
                             null,
                             Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_,
                             false,  true,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Output_Handler__1476191059024_3175 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Output_Handler__1476191059024_3175 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Output_Handler__1476191059024_3175 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Put_Output_Handler__1476191059024_3175"))))
                            );
    // Both query response streams use PutInput's schema.
    super.metaData.addStream("out:MapQueryByActivityResponse_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out76f036790fab5f1b9fee39468211c690917eac21DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out76f036790fab5f1b9fee39468211c690917eac21DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out76f036790fab5f1b9fee39468211c690917eac21DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out76f036790fab5f1b9fee39468211c690917eac21DIG_"))))
                            );
    super.metaData.addStream("out:MapQueryByProcessResponse_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out8778165cf522fb74f49f3c7ccea2eb893639f90fDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out8778165cf522fb74f49f3c7ccea2eb893639f90fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out8778165cf522fb74f49f3c7ccea2eb893639f90fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out8778165cf522fb74f49f3c7ccea2eb893639f90fDIG_"))))
                            );
    // out:UnionQueryLog_1 carries the schema of out:QueryByActivity_2 and out:QueryByProcess_2.
    super.metaData.addStream("out:UnionQueryLog_1",
                             null,
                             Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out268d100866a6b6477a17b54054f2352d1745394fDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out268d100866a6b6477a17b54054f2352d1745394fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out268d100866a6b6477a17b54054f2352d1745394fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out268d100866a6b6477a17b54054f2352d1745394fDIG_"))))
                            );
    // QueryByActivityOutput and QueryByProcessOutput share one schema, so a change to it affects
    // both outputs.
    super.metaData.addStream("QueryByActivityOutput",
                             null,
                             Schemas_1476191059024_3409.Schemas1.__C331_A2799_A_F_B_E4_D17303_D57896_A80_C0_C_,
                             false,  true,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu9626a0715d246ba6f9154e775d38d334ed5049cbDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu9626a0715d246ba6f9154e775d38d334ed5049cbDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu9626a0715d246ba6f9154e775d38d334ed5049cbDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu9626a0715d246ba6f9154e775d38d334ed5049cbDIG_"))))
                            );
    super.metaData.addStream("QueryByProcessOutput",
                             null,
                             Schemas_1476191059024_3409.Schemas1.__C331_A2799_A_F_B_E4_D17303_D57896_A80_C0_C_,
                             false,  true,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu362f6490ee51f2900c6cdf6e5fa262a78a6afc20DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu362f6490ee51f2900c6cdf6e5fa262a78a6afc20DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu362f6490ee51f2900c6cdf6e5fa262a78a6afc20DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler___Qu362f6490ee51f2900c6cdf6e5fa262a78a6afc20DIG_"))))
                            );
    // out:MapQueryLog_1 has a schema that no other stream here uses.
    super.metaData.addStream("out:MapQueryLog_1",
                             null,
                             Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out27556eb4897f4343980500e36674f78c1ea26afdDIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out27556eb4897f4343980500e36674f78c1ea26afdDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out27556eb4897f4343980500e36674f78c1ea26afdDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out27556eb4897f4343980500e36674f78c1ea26afdDIG_"))))
                            );
    // out:Union_1 and out:FilterErrors_1 use the same schema as out:Get_2 and out:Put_2.
    super.metaData.addStream("out:Union_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Union_11_Handler__1476191059024_3182 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Union_11_Handler__1476191059024_3182 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Union_11_Handler__1476191059024_3182 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Union_11_Handler__1476191059024_3182"))))
                            );
    super.metaData.addStream("out:FilterErrors_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_,
                             false,  false,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out710d80bf9d87f8cc335b22c2aba818d7279a06c3DIG_ != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out710d80bf9d87f8cc335b22c2aba818d7279a06c3DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out710d80bf9d87f8cc335b22c2aba818d7279a06c3DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out710d80bf9d87f8cc335b22c2aba818d7279a06c3DIG_"))))
                            );
    // out:LogError_1 is the only out: stream whose second flag is true, which matches the flags of
    // the output streams.
    super.metaData.addStream("out:LogError_1",
                             null,
                             Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_,
                             false,  true,  false,  false,  false,
                             Module.Scope.PRIVATE,
                             null,
                             "",
                             "",
                             (((class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3184 != null) ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3184 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3184 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3184"))))
                            );
    // Operator names match the out: stream names without the prefix and the port suffix, for
    // example MapClearRequest and out:MapClearRequest_1. Renaming one side means renaming the
    // other. Map, union, aggregate and filter operators pass a third argument, which is an empty
    // string.
    super.metaData.addOperator("MapClearRequest", "map", "");
    super.metaData.addOperator("MapGetRequest", "map", "");
    super.metaData.addOperator("MapPutRequest", "map", "");
    super.metaData.addOperator("MapQueryByActivityRequest", "map", "");
    super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
    // Clear, Get, Put, QueryByActivity and QueryByProcess are registered as java operators with
    // the two-argument form. Each has _1 and _2 streams above.
    super.metaData.addOperator("Clear", "java");
    super.metaData.addOperator("Get", "java");
    super.metaData.addOperator("Put", "java");
    super.metaData.addOperator("QueryByActivity", "java");
    super.metaData.addOperator("QueryByProcess", "java");
    // The response map operators have the same names as their request counterparts, with Response
    // in place of Request.
    super.metaData.addOperator("MapClearResponse", "map", "");
    super.metaData.addOperator("MapGetResponse", "map", "");
    super.metaData.addOperator("MapPutResponse", "map", "");
    super.metaData.addOperator("MapQueryByActivityResponse", "map", "");
    super.metaData.addOperator("MapQueryByProcessResponse", "map", "");
    // UnionQueryLog and the operator named Union are separate operators with separate streams,
    // out:UnionQueryLog_1 and out:Union_1.
    super.metaData.addOperator("UnionQueryLog", "union", "");
    super.metaData.addOperator("AggregateQueryByActivity", "aggregate", "");
    super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
    super.metaData.addOperator("MapQueryLog", "map", "");
    super.metaData.addOperator("Union", "union", "");
    super.metaData.addOperator("FilterErrors", "filter", "");
    // LogError is the only operator of kind output-adapter, and like the java operators it uses
    // the two-argument form.
    super.metaData.addOperator("LogError", "output-adapter");
    // The application name is the same CoreSectionDataGrid.sbapp named in the class comment.
    super.metaData.setAppName("CoreSectionDataGrid.sbapp");
    // SectionDataGridType is the only schema registered by name. Its value comes from Schemas1,
    // like most of the stream schemas above.
    super.metaData.addSchema("SectionDataGridType", Schemas_1476191059024_3409.Schemas1._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
  }

    /**
     * Registers the processors by stream name, with null as the third argument every time. The
     * strings are the stream names, so changing one changes the stream a field is bound to.
     * "out:LogError_1" follows a different naming pattern from the other streams.
     */
    public void registerOutputStreamProcessors()
        throws StreamBaseException {
        s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "ClearInput",
            OutputStreamProcessor.class,
            null);
        s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "GetInput",
            OutputStreamProcessor.class,
            null);
        s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "PutInput",
            OutputStreamProcessor.class,
            null);
        s___Query_By_Activity_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "QueryByActivityInput",
            OutputStreamProcessor.class,
            null);
        s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "QueryByProcessInput",
            OutputStreamProcessor.class,
            null);
        s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "ClearOutput",
            OutputStreamProcessor.class,
            null);
        s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "GetOutput",
            OutputStreamProcessor.class,
            null);
        s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "PutOutput",
            OutputStreamProcessor.class,
            null);
        s___Query_By_Activity_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "QueryByActivityOutput",
            OutputStreamProcessor.class,
            null);
        s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "QueryByProcessOutput",
            OutputStreamProcessor.class,
            null);
        s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "out:LogError_1",
            OutputStreamProcessor.class,
            null);
    }

    public void initImpl0()
        throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0",
            new Object[]{EvalUtil.wrap(this.getPath())});
        // Each caretaker is used right after its reflection call, with no null check. That call
        // must leave the field set, or a NullPointerException stops initialisation partway
        // through.
        reflection_initOperator___Clear_(true);
        this.oplocal__java_1_Clear_1caretaker_.initImpl0();
        reflection_initOperator___Get_(true);
        this.oplocal__java_1_Get_1caretaker_.initImpl0();
        reflection_initOperator___Put_(true);
        this.oplocal__java_1_Put_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Activity_(true);
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Process_(true);
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
        reflection_initOperator___Log_Error_(true);
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    /**
     * Phases 1 to 3 call caretakers without null checks. They rely on initImpl0 having completed
     * for all six.
     */
    public void initImpl1()
        throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1",
            new Object[]{EvalUtil.wrap(this.getPath())});
        // registerTables is empty here. It still runs before any caretaker's phase 1, so tables
        // added to it later exist before the operators use them.
        registerTables();
        this.oplocal__java_1_Clear_1caretaker_.initImpl1();
        this.oplocal__java_1_Get_1caretaker_.initImpl1();
        this.oplocal__java_1_Put_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    public void initImpl2()
        throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2",
            new Object[]{EvalUtil.wrap(this.getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl2();
        this.oplocal__java_1_Get_1caretaker_.initImpl2();
        this.oplocal__java_1_Put_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    public void initImpl3()
        throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3",
            new Object[]{EvalUtil.wrap(this.getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl3();
        this.oplocal__java_1_Get_1caretaker_.initImpl3();
        this.oplocal__java_1_Put_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    /**
     * Empty, so initImpl1 registers no tables for this module.
     */
    public void registerTables() {
    }

    // Resumes, in reverse order, every operator that is set to start with the application.
    public void resume() {
        super.resume();
        // Only an operator flagged to start with the application is resumed. A caretaker that was
        // never set is skipped.
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            Operator operator = this.oplocal__java_1_Log_Error_1caretaker_.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.oplocal__java_1_Log_Error_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            Operator operator = this.oplocal__java_1_Query_By_Process_1caretaker_.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.oplocal__java_1_Query_By_Process_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            Operator operator = this.oplocal__java_1_Query_By_Activity_1caretaker_.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.oplocal__java_1_Query_By_Activity_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            Operator operator = this.oplocal__java_1_Put_1caretaker_.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.oplocal__java_1_Put_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            Operator operator = this.oplocal__java_1_Get_1caretaker_.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.oplocal__java_1_Get_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            Operator operator = this.oplocal__java_1_Clear_1caretaker_.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.oplocal__java_1_Clear_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Null checks let shutdown run after a failed initImpl0 that left later caretakers unset.
     * Shutdown goes in declaration order, Clear first and Log_Error last.
     */
    public void shutdownImpl() {
        // String.valueOf turns a null path into the text "null" instead of throwing.
        Msg.debug(String.valueOf(this.getPath()).concat(": shutdownImpl"));
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            this.oplocal__java_1_Clear_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            this.oplocal__java_1_Get_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            this.oplocal__java_1_Put_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Activity_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Process_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            this.oplocal__java_1_Log_Error_1caretaker_.shutdown();
        }
    }

    /**
     * Operators start in reverse declaration order, Log_Error first and Clear last, the same order
     * resume uses. Keep the two orders matched when adding an operator.
     */
    public void start() {
        super.start();
        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Query_By_Process_1start_();
        oplocal__java_1_Query_By_Activity_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Get_1start_();
        oplocal__java_1_Clear_1start_();
    }

    /**
     * Suspend runs in declaration order, the opposite of resume, so the operator resumed last is
     * suspended first. The null checks match those in shutdown.
     */
    public void suspend() {
        super.suspend();
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            this.oplocal__java_1_Clear_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            this.oplocal__java_1_Get_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            this.oplocal__java_1_Put_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Activity_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Process_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            this.oplocal__java_1_Log_Error_1caretaker_.suspend(true);
        }
    }

	/**
	 * Builds one statistics entry per operator, keyed by its monitor path. Each entry takes the
	 * operator's in and out counters, the module profile state and a one-slot copy of the
	 * operator's profile value. The last argument is the operator's held size: -1 where the
	 * operator keeps nothing, caretaker size for Java operators, loop buffer size for unions and
	 * the stored size for aggregates.
	 */
	public void createStatSnapshotImpl(StatSnapshot stats) throws TupleException {
		// The copy from profileStateHolder is made before the array is passed, so each entry
		// carries the holder's value at snapshot time rather than the one from the previous call.
		_profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v33360;
		stats.addOperatorStat(_v33362, op_stats___Map_Clear_Request__in,op_stats___Map_Clear_Request__out, 
				super.profileState,_profile_State_1_Map_Clear_Request_,-1);
		_profile_State_1_Map_Get_Request_[0] = profileStateHolder._v33366;
		stats.addOperatorStat(_v33368, op_stats___Map_Get_Request__in,op_stats___Map_Get_Request__out, 
				super.profileState,_profile_State_1_Map_Get_Request_,-1);
		_profile_State_1_Map_Put_Request_[0] = profileStateHolder._v33372;
		stats.addOperatorStat(_v33374, op_stats___Map_Put_Request__in,op_stats___Map_Put_Request__out, 
				super.profileState,_profile_State_1_Map_Put_Request_,-1);
		_profile_State_1_Map_Query_By_Activity_Request_[0] = profileStateHolder._v33378;
		stats.addOperatorStat(_v33380, op_stats___Map_Query_By_Activity_Request__in,op_stats___Map_Query_By_Activity_Request__out, 
				super.profileState,_profile_State_1_Map_Query_By_Activity_Request_,-1);
		_profile_State_1_Map_Query_By_Process_Request_[0] = profileStateHolder._v33384;
		stats.addOperatorStat(_v33386, op_stats___Map_Query_By_Process_Request__in,op_stats___Map_Query_By_Process_Request__out, 
				super.profileState,_profile_State_1_Map_Query_By_Process_Request_,-1);
		_profile_State_1_Clear_[0] = profileStateHolder._v33390;
		// Clear reports its caretaker's size in place of -1. The same cast and null rules apply to
		// Get, Put, Query_By_Activity, Query_By_Process and Log_Error.
		stats.addOperatorStat(_v33392, op_stats___Clear__in,op_stats___Clear__out, 
				super.profileState,_profile_State_1_Clear_,((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).size());
		_profile_State_1_Get_[0] = profileStateHolder._v33396;
		stats.addOperatorStat(_v33398, op_stats___Get__in,op_stats___Get__out, 
				super.profileState,_profile_State_1_Get_,((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).size());
		_profile_State_1_Put_[0] = profileStateHolder._v33402;
		stats.addOperatorStat(_v33404, op_stats___Put__in,op_stats___Put__out, 
				super.profileState,_profile_State_1_Put_,((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).size());
		_profile_State_1_Query_By_Activity_[0] = profileStateHolder._v33408;
		stats.addOperatorStat(_v33410, op_stats___Query_By_Activity__in,op_stats___Query_By_Activity__out, 
				super.profileState,_profile_State_1_Query_By_Activity_,((OperatorCaretakerImpl)oplocal__java_1_Query_By_Activity_1caretaker_).size());
		_profile_State_1_Query_By_Process_[0] = profileStateHolder._v33414;
		stats.addOperatorStat(_v33416, op_stats___Query_By_Process__in,op_stats___Query_By_Process__out, 
				super.profileState,_profile_State_1_Query_By_Process_,((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).size());
		_profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v33420;
		stats.addOperatorStat(_v33422, op_stats___Map_Clear_Response__in,op_stats___Map_Clear_Response__out, 
				super.profileState,_profile_State_1_Map_Clear_Response_,-1);
		_profile_State_1_Map_Get_Response_[0] = profileStateHolder._v33426;
		stats.addOperatorStat(_v33428, op_stats___Map_Get_Response__in,op_stats___Map_Get_Response__out, 
				super.profileState,_profile_State_1_Map_Get_Response_,-1);
		_profile_State_1_Map_Put_Response_[0] = profileStateHolder._v33432;
		stats.addOperatorStat(_v33434, op_stats___Map_Put_Response__in,op_stats___Map_Put_Response__out, 
				super.profileState,_profile_State_1_Map_Put_Response_,-1);
		_profile_State_1_Map_Query_By_Activity_Response_[0] = profileStateHolder._v33438;
		stats.addOperatorStat(_v33440, op_stats___Map_Query_By_Activity_Response__in,op_stats___Map_Query_By_Activity_Response__out, 
				super.profileState,_profile_State_1_Map_Query_By_Activity_Response_,-1);
		_profile_State_1_Map_Query_By_Process_Response_[0] = profileStateHolder._v33444;
		stats.addOperatorStat(_v33446, op_stats___Map_Query_By_Process_Response__in,op_stats___Map_Query_By_Process_Response__out, 
				super.profileState,_profile_State_1_Map_Query_By_Process_Response_,-1);
		// Union_Query_Log takes two profile values, one per slot. Both are set before the call so
		// the entry never mixes old and new values.
		_profile_State_1_Union_Query_Log_[0] = profileStateHolder._v33450;
		_profile_State_1_Union_Query_Log_[1] = profileStateHolder._v33454;
		stats.addOperatorStat(_v33456, op_stats___Union_Query_Log__in,op_stats___Union_Query_Log__out, 
				super.profileState,_profile_State_1_Union_Query_Log_,oplocal__union_1_Union_Query_Log_1_Loop_Buffer.size());
		_profile_State_1_Aggregate_Query_By_Activity_[0] = profileStateHolder._v33461;
		stats.addOperatorStat(_v33463, op_stats___Aggregate_Query_By_Activity__in,op_stats___Aggregate_Query_By_Activity__out, 
				super.profileState,_profile_State_1_Aggregate_Query_By_Activity_,oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_);
		_profile_State_1_Aggregate_Query_By_Process_[0] = profileStateHolder._v33467;
		stats.addOperatorStat(_v33469, op_stats___Aggregate_Query_By_Process__in,op_stats___Aggregate_Query_By_Process__out, 
				super.profileState,_profile_State_1_Aggregate_Query_By_Process_,oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
		_profile_State_1_Map_Query_Log_[0] = profileStateHolder._v33473;
		stats.addOperatorStat(_v33475, op_stats___Map_Query_Log__in,op_stats___Map_Query_Log__out, 
				super.profileState,_profile_State_1_Map_Query_Log_,-1);
		// Union gets four profile values, one per slot, matching the four slots of
		// op_stats___Union__in.
		_profile_State_1_Union_[0] = profileStateHolder._v33479;
		_profile_State_1_Union_[1] = profileStateHolder._v33483;
		_profile_State_1_Union_[2] = profileStateHolder._v33487;
		_profile_State_1_Union_[3] = profileStateHolder._v33491;
		// For unions the reported size is the current loop buffer size, read at the moment of the
		// snapshot.
		stats.addOperatorStat(_v33493, op_stats___Union__in,op_stats___Union__out, 
				super.profileState,_profile_State_1_Union_,oplocal__union_1_Union_1_Loop_Buffer.size());
		_profile_State_1_Filter_Errors_[0] = profileStateHolder._v33500;
		stats.addOperatorStat(_v33502, op_stats___Filter_Errors__in,op_stats___Filter_Errors__out, 
				super.profileState,_profile_State_1_Filter_Errors_,-1);
		_profile_State_1_Log_Error_[0] = profileStateHolder._v33506;
		stats.addOperatorStat(_v33508, op_stats___Log_Error__in,op_stats___Log_Error__out, 
				super.profileState,_profile_State_1_Log_Error_,((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).size());
	}

	/**
	 * Hands a Clear input tuple to its stream processor as input. A tuple of any other data class
	 * throws ClassCastException before the processor check.
	 */
	public void s___Clear_Input_ (DataClassBase newTuple) throws EvalException { 
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)newTuple;
				// With no processor in slot 0 the tuple is dropped silently. No error is raised
				// and no counter is touched here.
				if( s___Clear_Input_Output_Stream_Processor_[0] != null ) { 
			s___Clear_Input_Output_Stream_Processor_[0].sendInput(tuple);
		}
	}

	/**
	 * This has the same cast and null rule as s___Clear_Input_. The difference is that the tuple
	 * goes to all of the processor's outputs instead of into its input.
	 */
	public void s___Clear_Input_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)newTuple;
		if( s___Clear_Input_Output_Stream_Processor_[0] != null ) { 
			s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
		}
	}

	/**
	 * This is the same pattern for Get. Only the data class cast differs, so a tuple built for
	 * another stream fails the cast.
	 */
	public void s___Get_Input_ (DataClassBase newTuple) throws EvalException { 
		SharedDataClass_5F8BF48094592986631BFE4D05AE179C tuple = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C)newTuple;
				if( s___Get_Input_Output_Stream_Processor_[0] != null ) { 
			s___Get_Input_Output_Stream_Processor_[0].sendInput(tuple);
		}
	}

	/**
	 * This sends a Get input tuple to all outputs of the processor. It does nothing when slot 0 is
	 * null.
	 */
	public void s___Get_Input_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
		SharedDataClass_5F8BF48094592986631BFE4D05AE179C tuple = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C)newTuple;
		if( s___Get_Input_Output_Stream_Processor_[0] != null ) { 
			s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
		}
	}

	/**
	 * This is the same pattern for Put, with its own data class.
	 */
	public void s___Put_Input_ (DataClassBase newTuple) throws EvalException { 
		SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)newTuple;
				if( s___Put_Input_Output_Stream_Processor_[0] != null ) { 
			s___Put_Input_Output_Stream_Processor_[0].sendInput(tuple);
		}
	}

	/**
	 * This sends a Put input tuple to all outputs of the processor. It does nothing when slot 0 is
	 * null.
	 */
	public void s___Put_Input_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
		SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)newTuple;
		if( s___Put_Input_Output_Stream_Processor_[0] != null ) { 
			s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
		}
	}

	/**
	 * This is the same pattern for Query_By_Activity, with its own data class.
	 */
	public void s___Query_By_Activity_Input_ (DataClassBase newTuple) throws EvalException { 
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)newTuple;
				if( s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null ) { 
			s___Query_By_Activity_Input_Output_Stream_Processor_[0].sendInput(tuple);
		}
	}

	/**
	 * This sends a Query_By_Activity input tuple to all outputs of the processor. It does nothing
	 * when slot 0 is null.
	 */
	public void s___Query_By_Activity_Input_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)newTuple;
		if( s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null ) { 
			s___Query_By_Activity_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
		}
	}

	/**
	 * This is the same pattern for Query_By_Process, with its own data class.
	 */
	public void s___Query_By_Process_Input_ (DataClassBase newTuple) throws EvalException { 
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)newTuple;
				if( s___Query_By_Process_Input_Output_Stream_Processor_[0] != null ) { 
			s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(tuple);
		}
	}

	/**
	 * This sends a Query_By_Process input tuple to all outputs of the processor. It does nothing
	 * when slot 0 is null.
	 */
	public void s___Query_By_Process_Input_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)newTuple;
		if( s___Query_By_Process_Input_Output_Stream_Processor_[0] != null ) { 
			s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
		}
	}

	// The following output hooks do nothing.
	public void s__out_0_Map_Clear_Request_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Map_Clear_Request_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Map_Get_Request_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Map_Get_Request_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Map_Put_Request_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Map_Put_Request_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Map_Query_By_Activity_Request_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Map_Query_By_Activity_Request_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Map_Query_By_Process_Request_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	/**
	 * Clear has two out hooks, _11_ and _12_, one per output slot. Any tuple reaching either one
	 * is discarded here.
	 */
	public void s__out_0_Clear_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Clear_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Clear_12_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Clear_12_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Get_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Get_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Get_12_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Get_12_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Put_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Put_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Put_12_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Put_12_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Query_By_Activity_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Query_By_Activity_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Query_By_Activity_12_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Query_By_Activity_12_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Query_By_Process_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Query_By_Process_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Query_By_Process_12_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Query_By_Process_12_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	/**
	 * Clear_Output uses a different data class from Clear_Input, so the two methods cannot take
	 * each other's tuples. A missing processor again drops the tuple silently.
	 */
	public void s___Clear_Output_ (DataClassBase newTuple) throws EvalException { 
		SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)newTuple;
				if( s___Clear_Output_Output_Stream_Processor_[0] != null ) { 
			s___Clear_Output_Output_Stream_Processor_[0].sendInput(tuple);
		}
	}

	/**
	 * This sends a Clear output tuple to all outputs of the processor. It does nothing when slot 0
	 * is null.
	 */
	public void s___Clear_Output_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
		SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)newTuple;
		if( s___Clear_Output_Output_Stream_Processor_[0] != null ) { 
			s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
		}
	}

	/**
	 * Get_Output has its own data class, distinct from Get_Input's. With no processor in slot 0
	 * the tuple is dropped silently.
	 */
	public void s___Get_Output_ (DataClassBase newTuple) throws EvalException { 
		SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD tuple = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD)newTuple;
				if( s___Get_Output_Output_Stream_Processor_[0] != null ) { 
			s___Get_Output_Output_Stream_Processor_[0].sendInput(tuple);
		}
	}

	/**
	 * This sends a Get output tuple to all outputs of the processor. It does nothing when slot 0
	 * is null.
	 */
	public void s___Get_Output_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
		SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD tuple = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD)newTuple;
		if( s___Get_Output_Output_Stream_Processor_[0] != null ) { 
			s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
		}
	}
   /**
    * The slot may be null, in which case the tuple is dropped without an error.
    */
   public void s___Put_Output_(DataClassBase base) throws EvalException {
      SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 dcb0 = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)base;
      if(this.s___Put_Output_Output_Stream_Processor_[0] != null) {
         this.s___Put_Output_Output_Stream_Processor_[0].sendInput(dcb0);
      }

   }

   /**
    * Same null-slot rule as the plain handler, but it uses sendAllOutputs instead of sendInput.
    */
   public void s___Put_Output_1output_Method_(DataClassBase base) throws EvalException {
      SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 dcb0 = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)base;
      if(this.s___Put_Output_Output_Stream_Processor_[0] != null) {
         this.s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(dcb0);
      }

   }

   /**
    * Does nothing, so tuples routed here go nowhere. The same holds for the other empty handlers
    * below.
    */
   public void s__out_0_Map_Query_By_Activity_Response_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Map_Query_By_Activity_Response_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Union_Query_Log_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Union_Query_Log_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   public void s___Query_By_Activity_Output_(DataClassBase base) throws EvalException {
      SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 dcb0 = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)base;
      if(this.s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null) {
         this.s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendInput(dcb0);
      }

   }

   public void s___Query_By_Activity_Output_1output_Method_(DataClassBase base) throws EvalException {
      SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 dcb0 = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)base;
      if(this.s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null) {
         this.s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendAllOutputs(dcb0);
      }

   }

   public void s___Query_By_Process_Output_(DataClassBase base) throws EvalException {
      SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 dcb0 = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)base;
      if(this.s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
         this.s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(dcb0);
      }

   }

   public void s___Query_By_Process_Output_1output_Method_(DataClassBase base) throws EvalException {
      SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 dcb0 = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)base;
      if(this.s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
         this.s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(dcb0);
      }

   }

   public void s__out_0_Map_Query_Log_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Union_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Union_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Filter_Errors_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Log_Error_11_(DataClassBase base) throws EvalException {
      SharedDataClass_C9E157074BB19FFC328C4937219D3578 dcb0 = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)base;
      if(this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
         this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(dcb0);
      }

   }

   public void s__out_0_Log_Error_11_1output_Method_(DataClassBase base) throws EvalException {
      SharedDataClass_C9E157074BB19FFC328C4937219D3578 dcb0 = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)base;
      if(this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
         this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(dcb0);
      }

   }

   /**
    * No dynamic variables are exposed; callers get null, not an empty tuple.
    */
   public Tuple getDynamicVariables() throws TupleException {
      return null;
   }

   /**
    * Returns null until constantsTuple_8FBBBD28E022F3BDF710DC205332C151 is assigned, because the
    * field starts as null.
    */
   public Tuple getConstants() {
      return this.constantsTuple_8FBBBD28E022F3BDF710DC205332C151;
   }

   /**
    * Null pairs with the null dynamic-variables tuple.
    */
   public Schema getDynvarsSchema() {
      return null;
   }

   public Schema getConstantsSchema() {
      return Schemas_1476191059024_3409.Schemas1._421_B1_F12_C69_A099848_F_A8_A6_F_F3_A_A0_F96_;
   }

   public DataClassBase getConstantsAsDCB() {
      return this.constants_8FBBBD28E022F3BDF710DC205332C151;
   }

   /**
    * The unchanged input goes first to the output stream and then to the Clear operator. If the
    * stream step throws, Clear is skipped.
    */
   public void op___Map_Clear_Request__0(DataClassBase base) throws EvalException {
      SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dcb0 = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)base;
      // The in-counter is bumped before the try, so it also counts inputs that later fail. The
      // out-counter is bumped before forwarding, so it counts inputs even when a downstream step
      // throws.
      ++this.op_stats___Map_Clear_Request__in[0];

      try {
         super.profileState.currentMethod = this.profileStateHolder._v33360;
         ++this.op_stats___Map_Clear_Request__out[0];
         this.s__out_0_Map_Clear_Request_11_(dcb0);
         this.op___Clear__0(dcb0);
      } catch (EvalException e) {
         // The tuple string is built with the empty schema here, while the Get handler uses a
         // concrete schema for its input.
         e.setTupleString(this.createTupleString(dcb0, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
         e.setInputPort(0);
         e.setOperatorPath(this.getPath().child("MapClearRequest"));
         // The error is reported, not rethrown, so the caller sees a normal return after an
         // EvalException. Only other exception types escape and skip the profiling reset.
         this.reportError(e);
         super.profileState.currentMethod = 0;
      }

      // Runs on both the normal path and after a caught EvalException, so currentMethod is always
      // 0 after a normal return.
      super.profileState.currentMethod = 0;
   }

   /**
    * Builds the request record twice: once for the output stream, then once for the Get operator.
    * The stream sees it first.
    */
   public void op___Map_Get_Request__0(DataClassBase base) throws EvalException {
      SharedDataClass_5F8BF48094592986631BFE4D05AE179C dcb0 = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C)base;
      ++this.op_stats___Map_Get_Request__in[0];

      try {
         super.profileState.currentMethod = this.profileStateHolder._v33366;
         ++this.op_stats___Map_Get_Request__out[0];
         // This holder is allocated once and reused on every call, so each field is rewritten here
         // to keep values from the previous request from leaking through. Any field added to the
         // type must be reset here too.
         SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dcb1 = this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3185MethodArg;
         // The record field is marked present while its first member is zeroed and flagged null.
         // Readers must check the null flag, not the value.
         dcb1.f0_null = false;
         dcb1.f0_0_value = 0;
         dcb1.f0_0_null = true;
         dcb1.f0_1_value = dcb0.f0_value;
         dcb1.f0_2_value = dcb0.f1_value;
         dcb1.f0_3_value = dcb0.f2_value;
         dcb1.f0_4_value = dcb0.f3_value;
         dcb1.f0_5_value = null;
         dcb1.f0_6_value = null;
         dcb1.f0_7_value = 0L;
         dcb1.f0_7_null = true;
         dcb1.f0_8_value = 0L;
         dcb1.f0_8_null = true;
         dcb1.f0_9_value = null;
         // The value is Long.MIN_VALUE + 1 (-9223372036854775807), not Long.MIN_VALUE itself. Keep
         // the exact literal when editing.
         dcb1.f0_10_value = -9223372036854775807L;
         dcb1.f0_11_value = -9223372036854775807L;
         dcb1.f0_12_value = null;
         dcb1.f0_13_value = null;
         dcb1.f0_14_value = 2;
         dcb1.f0_15_value = -9223372036854775807L;
         dcb1.f0_16_value = -9223372036854775807L;
         dcb1.f0_17_value = -9223372036854775807L;
         dcb1.f0_18_value = -9223372036854775807L;
         dcb1.f0_19_value = -9223372036854775807L;
         dcb1.f0_20_value = -9223372036854775807L;
         dcb1.f0_21_value = -9223372036854775807L;
         dcb1.f1_null = false;
         dcb1.f1_0_capture_DataType = dcb0.f4_capture_DataType;
         // This runs only after every field is assigned, so whatever consumes the holder sees a
         // complete record.
         dcb1.changed();
         this.s__out_0_Map_Get_Request_11_(dcb1);
         // A second holder is filled with the same values as the one sent to the output stream.
         // The Get operator therefore works on its own instance rather than on the one already
         // sent downstream.
         SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dcb2 = this._op_1_1_1_Get_1_10__1476191059024_3186MethodArg;
         dcb2.f0_null = false;
         dcb2.f0_0_value = 0;
         dcb2.f0_0_null = true;
         dcb2.f0_1_value = dcb0.f0_value;
         dcb2.f0_2_value = dcb0.f1_value;
         dcb2.f0_3_value = dcb0.f2_value;
         dcb2.f0_4_value = dcb0.f3_value;
         dcb2.f0_5_value = null;
         dcb2.f0_6_value = null;
         dcb2.f0_7_value = 0L;
         dcb2.f0_7_null = true;
         dcb2.f0_8_value = 0L;
         dcb2.f0_8_null = true;
         dcb2.f0_9_value = null;
         dcb2.f0_10_value = -9223372036854775807L;
         dcb2.f0_11_value = -9223372036854775807L;
         dcb2.f0_12_value = null;
         dcb2.f0_13_value = null;
         dcb2.f0_14_value = 2;
         dcb2.f0_15_value = -9223372036854775807L;
         dcb2.f0_16_value = -9223372036854775807L;
         dcb2.f0_17_value = -9223372036854775807L;
         dcb2.f0_18_value = -9223372036854775807L;
         dcb2.f0_19_value = -9223372036854775807L;
         dcb2.f0_20_value = -9223372036854775807L;
         dcb2.f0_21_value = -9223372036854775807L;
         dcb2.f1_null = false;
         dcb2.f1_0_capture_DataType = dcb0.f4_capture_DataType;
         dcb2.changed();
         this.op___Get__0(dcb2);
      } catch (EvalException e) {
         e.setTupleString(this.createTupleString(dcb0, Schemas_1476191059024_3409.Schemas1._982_D35_A54844_D1_D5_A_F5374_E675_B74776_, TupleStringGen.Format.JSON));
         e.setInputPort(0);
         e.setOperatorPath(this.getPath().child("MapGetRequest"));
         this.reportError(e);
         super.profileState.currentMethod = 0;
      }

      super.profileState.currentMethod = 0;
   }
    
    /**
     * This method is called when data is received on input port "Map Put Request".
     * The data is specified by the tuple structure provided in the <code>dci</code>
     * object that represents the single datum of data flowing into that input port.
     * 
     * @param dci SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2
     * @throws EvalException
    **/
    public void op___Map_Put_Request__0(com.melnodor.sb.dataclass.activevoice.DataClassBase dci) throws EvalException {
        SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 msg = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)dci;
        // The in counter is bumped before the try, so it also counts tuples whose processing later
        // fails.
        op_stats___Map_Put_Request__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v33372;
            // The out counter is bumped before either downstream call, so it counts tuples even
            // when a later downstream step throws.
            op_stats___Map_Put_Request__out[0]++;
            // Fields are copied one by one into a reused argument object; any field added to the
            // input type must also be copied here and in the Put copy below.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_null = msg.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_0_value = msg.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_0_null = msg.f0_0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_1_value = msg.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_2_value = msg.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_3_value = msg.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_4_value = msg.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_5_value = msg.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_6_value = msg.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_7_value = msg.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_7_null = msg.f0_7_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_8_value = msg.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_8_null = msg.f0_8_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_9_value = msg.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_10_value = msg.f0_10_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_11_value = msg.f0_11_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_12_value = msg.f0_12_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_13_value = msg.f0_13_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_14_value = msg.f0_14_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_15_value = msg.f0_15_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_16_value = msg.f0_16_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_17_value = msg.f0_17_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_18_value = msg.f0_18_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_19_value = msg.f0_19_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_20_value = msg.f0_20_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_21_value = msg.f0_21_value;
            // The capture field is always marked present here, whatever the input holds; only its
            // DataType is taken from the input.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f1_0_capture_DataType = msg.f1_capture_DataType;
            ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg).changed();
            // The tuple goes to the output stream first and to the Put operator second, so the
            // stream sees it even if the Put step then throws.
            s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg);
            // A second argument object gets its own copy of the same fields, so the Put operator
            // does not receive the object just handed to the output stream.
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_null = msg.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_0_value = msg.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_0_null = msg.f0_0_null;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_1_value = msg.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_2_value = msg.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_3_value = msg.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_4_value = msg.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_5_value = msg.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_6_value = msg.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_7_value = msg.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_7_null = msg.f0_7_null;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_8_value = msg.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_8_null = msg.f0_8_null;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_9_value = msg.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_10_value = msg.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_11_value = msg.f0_11_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_12_value = msg.f0_12_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_13_value = msg.f0_13_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_14_value = msg.f0_14_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_15_value = msg.f0_15_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_16_value = msg.f0_16_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_17_value = msg.f0_17_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_18_value = msg.f0_18_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_19_value = msg.f0_19_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_20_value = msg.f0_20_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_21_value = msg.f0_21_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f1_0_capture_DataType = msg.f1_capture_DataType;
            ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _op_1_1_1_Put_1_10__1476191059024_3188MethodArg).changed();
            op___Put__0(_op_1_1_1_Put_1_10__1476191059024_3188MethodArg);
        } catch (EvalException ex) {
            // The error is tagged with the input tuple as JSON, input port 0 and this operator's
            // path, then reported instead of rethrown, so the caller carries on with the next
            // tuple.
            ex.setTupleString(this.createTupleString(msg, Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapPutRequest"));
            this.reportError(ex);
            profileState.currentMethod = 0;
        }
        // The profiling marker is reset to 0 on both the normal and the error path.
        profileState.currentMethod = 0;
    }
    
    /**
     * This method is called when data is received on input port "Map Query By Activity Request".
     * The data is specified by the tuple structure provided in the <code>dci</code>
     * object that represents the single datum of data flowing into that input port.
     * 
     * @param dci SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3
     * @throws EvalException
    **/
    public void op___Map_Query_By_Activity_Request__0(com.melnodor.sb.dataclass.activevoice.DataClassBase dci) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 msg = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)dci;
        op_stats___Map_Query_By_Activity_Request__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v33378;
            
            // Build the query filter on activityId and processId; a null part makes the whole filter null.
            String s;
            // Each step turns null into null, so a null activityId or processId makes the whole
            // filter null rather than a partial string. For activityId "A1" and processId "P7" the
            // result is: activityId = "A1" and processId = "P7".
            if (msg.f0_value == null) {
                s = null;
            } else {
                s = "activityId = \"".concat(msg.f0_value);
            }
            String s1;
            if (s == null) {
                s1 = null;
            } else {
                s1 = s.concat("\"");
            }
            String s2;
            if (s1 == null) {
                s2 = null;
            } else {
                s2 = s1.concat(" and ");
            }
            String s3;
            if (s2 == null) {
                s3 = null;
            } else {
                s3 = s2.concat("processId = \"");
            }
            String s4;
            // This is the only step that reads the processId, so a null processId nulls the filter
            // even when the activity part was built.
            if (s3 != null && msg.f1_value != null) {
                s4 = s3.concat(msg.f1_value);
            } else {
                s4 = null;
            }
            String s5;
            if (s4 == null) {
                s5 = null;
            } else {
                s5 = s4.concat("\"");
            }
            
            op_stats___Map_Query_By_Activity_Request__out[0]++;
            // The filter may be null here and is passed on unchanged; nothing in this handler
            // rejects a null filter.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3189MethodArg.f0_value = s5;
            // As in the put path, the capture field is always marked present and takes its
            // DataType from the third input field.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3189MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3189MethodArg.f1_0_capture_DataType = msg.f2_capture_DataType;
            ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3189MethodArg).changed();
            s__out_0_Map_Query_By_Activity_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3189MethodArg);
            // The same filter is copied into a separate argument object for the query operator
            // after the output stream has been served.
            _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3190MethodArg.f0_value = s5;
            _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3190MethodArg.f1_null = false;
            _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3190MethodArg.f1_0_capture_DataType = msg.f2_capture_DataType;
            ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3190MethodArg).changed();
            op___Query_By_Activity__0(_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3190MethodArg);
        } catch (EvalException ex) {
            // On error the input tuple is rendered as JSON with the activity request schema before
            // reporting.
            ex.setTupleString(this.createTupleString(msg, Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapQueryByActivityRequest"));
            this.reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }
    
    /**
     * This method is called when data is received on input port "Map Query By Process Request".
     * The data is specified by the tuple structure provided in the <code>dci</code>
     * object that represents the single datum of data flowing into that input port.
     * 
     * @param dci SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D
     * @throws EvalException
    **/
    public void op___Map_Query_By_Process_Request__0(com.melnodor.sb.dataclass.activevoice.DataClassBase dci) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D msg = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dci;
        op_stats___Map_Query_By_Process_Request__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v33384;
            
            // Build the query filter on processId; a null processId makes the filter null.
            String s;
            // The filter is null when processId is null. For processId "P7" the result is:
            // processId = "P7".
            if (msg.f0_value == null) {
                s = null;
            } else {
                s = "processId = \"".concat(msg.f0_value);
            }
            String s1;
            if (s == null) {
                s1 = null;
            } else {
                s1 = s.concat("\"");
            }
            
            op_stats___Map_Query_By_Process_Request__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3191MethodArg.f0_value = s1;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3191MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3191MethodArg.f1_0_capture_DataType = msg.f1_capture_DataType;
            ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3191MethodArg).changed();
            s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3191MethodArg);
            // The same filter goes into a separate argument object for the query operator, after
            // the output stream call.
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3192MethodArg.f0_value = s1;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3192MethodArg.f1_null = false;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3192MethodArg.f1_0_capture_DataType = msg.f1_capture_DataType;
            ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3192MethodArg).changed();
            op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3192MethodArg);
        } catch (EvalException ex) {
            // On error the input tuple is rendered as JSON with the process request schema before
            // reporting.
            ex.setTupleString(this.createTupleString(msg, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapQueryByProcessRequest"));
            this.reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }
    
    /**
     * Takes "Clear" control signals and forwards request to the Java
     * operator "Clear" for processing
     * 
     * @param dci the control signal
     * @throws EvalException
    **/
    public void op___Clear__0(com.melnodor.sb.dataclass.activevoice.DataClassBase dci) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F msg = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dci;
        op_stats___Clear__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v33390;
            try {
                // The control signal is passed unchanged to the Clear operator on its port 0.
                oplocal__java_1_Clear_1caretaker_.processDataClass(0, msg);
            } catch (StreamBaseException e) {
                // A StreamBaseException is wrapped as the cause of an EvalPluginException.
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                // Any other Throwable is logged at debug level and replaced by an
                // EvalPluginException whose message names the operator class, processTuple and the
                // Throwable.
                com.melnodor.sb.util.Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                    new Object[] {EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                    EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(t)}));
            }
        } catch (EvalException ex) {
            // Control signals are reported with the empty schema, since no input tuple schema
            // applies here.
            ex.setTupleString(this.createTupleString(msg, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("Clear"));
            this.reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }
    
    /**
     * With failIfInitialized true a second call throws IllegalStateException; with false an
     * existing instance is replaced by a new one.
     */
    public void reflection_initOperator___Clear_(boolean failIfInitialized) throws Exception {
        if(failIfInitialized && oplocal__java_1_Clear_1caretaker_ != null) throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(this.getPath().child("Clear"))}));
        // The operator gets two output ports, out:Clear_1 and out:Clear_2, and its class is looked
        // up by name at runtime.
        oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, this.getPath().child("Clear"), new String[] {"out:Clear_1","out:Clear_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }
    
    /**
     * Every parameter is passed as a string, including the boolean ones, and every entry is keyed
     * by the operator name "Clear".
     */
    public void reflection_createOperatorParams___Clear_(Map map) throws StreamBaseException {
        this.addOperatorParameter("Clear", map, "spaceName", "Core_Section");
        this.addOperatorParameter("Clear", map, "connectOnStartup", "false");
        this.addOperatorParameter("Clear", map, "logLevel", "INFO");
        this.addOperatorParameter("Clear", map, "prefetch", "");
        this.addOperatorParameter("Clear", map, "metaspaceName", "ebam_repository");
        this.addOperatorParameter("Clear", map, "queryLimit", "");
        this.addOperatorParameter("Clear", map, "enableStatusPort", "true");
        this.addOperatorParameter("Clear", map, "activeSpacesTupleSchema", "SectionDataGridType");
        this.addOperatorParameter("Clear", map, "browserType", "Take");
    }
    
    /**
     * Same guard as for Clear: a repeated call throws only when failIfInitialized is true,
     * otherwise the instance is replaced.
     */
    public void reflection_initOperator___Get_(boolean failIfInitialized) throws Exception {
        if(failIfInitialized && oplocal__java_1_Get_1caretaker_ != null) throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(this.getPath().child("Get"))}));
        // The Get operator also gets two output ports, out:Get_1 and out:Get_2, and its class is
        // looked up by name at runtime.
        oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, this.getPath().child("Get"), new String[] {"out:Get_1","out:Get_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
    }
	
	/**
	 * Every value is passed as a string and parsed by the operator. Unlike Put, Get also sets
	 * "operation" to "Get".
	 */
	public void reflection_createOperatorParams___Get_(
            final Map operatorParams) throws StreamBaseException {
        this.addOperatorParameter("Get", operatorParams, "spaceName",
                "Core_Section");
        this.addOperatorParameter("Get", operatorParams, "connectOnStartup",
                "false");
        this.addOperatorParameter("Get", operatorParams, "logLevel", "INFO");
        this.addOperatorParameter("Get", operatorParams, "metaspaceName",
                "ebam_repository");
        this.addOperatorParameter("Get", operatorParams, "enableStatusPort",
                "true");
        this.addOperatorParameter("Get", operatorParams, "activeSpacesTupleSchema",
                "SectionDataGridType");
        this.addOperatorParameter("Get", operatorParams, "operation", "Get");
	}
	
	/**
	 * Entry point of the Java operator Get for input port 0.
	 */
	public void op___Get__0(DataClassBase dataClass) throws EvalException {
        final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC token =
                (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dataClass;
        // Counted before the call, so tuples that fail inside the operator are included.
        op_stats___Get__in[0]++;
        try {
            // Marks this operator as running for the profiler. It is reset to 0 on both the
            // success and the reported-error path.
            super.profileState.currentMethod = profileStateHolder._v33396;
            // call the operator "java_1_Get" with the DC
            try {
            	// send the tuple to the operator Get
            	((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_)
            					.processDataClass(0, token);
            } catch (StreamBaseException e) {
                // A StreamBaseException keeps its own message and is only wrapped.
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                // Any other Throwable, including a NullPointerException from a caretaker that was
                // never initialized, is logged at debug level. It is then rethrown with the
                // operator class and processTuple in the message.
                Msg.debug(t);
                throw new EvalPluginException(Msg
                        .format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                new Object[] {
                                        EvalUtil
                                                .wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"),
                                        EvalUtil.wrap("processTuple"),
                                        EvalUtil.wrap(t) }));
            }
        } catch (EvalException e) {
            // The failing input is attached as JSON, using the schema of the Get input tuple, so
            // the report shows what was being processed.
            e.setTupleString(this.createTupleString(token,
                    Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("Get"));
            // The error is reported rather than rethrown, so the next tuple still reaches the
            // operator.
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
	
    /**
     * Creates the caretaker for Put with output ports out:Put_1 and out:Put_2.
     */
    public void reflection_initOperator___Put_(final boolean checkInitialized)
            throws Exception {
        // The double-init check runs only when checkInitialized is true. With false, an existing
        // caretaker is silently replaced.
        if (checkInitialized && oplocal__java_1_Put_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format(
                    "Attempt to initialize operator {0} more than once", //$NON-NLS-1$
                    new Object[] { EvalUtil.wrap(this.getPath().child("Put")) })); //$NON-NLS-1$
        }
        oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this,
                this.getPath().child("Put"), //$NON-NLS-1$
                new String[] { "out:Put_1", //$NON-NLS-1$
                        "out:Put_2" }, //$NON-NLS-1$
                this.getEnv()
                        .getJavaOperatorClass(
                                "com.melnodor.sb.operator.activespaces.ASPutOperator"), //$NON-NLS-1$
                true, null);
    }

    /**
     * Same space, metaspace and schema settings as Get, but with no "operation" entry.
     */
    public void reflection_createOperatorParams___Put_(
            final Map operatorParams) throws StreamBaseException {
        this.addOperatorParameter("Put", operatorParams, "spaceName", //$NON-NLS-1$ //$NON-NLS-2$
                "Core_Section");
        this.addOperatorParameter("Put", operatorParams, "connectOnStartup", //$NON-NLS-1$ //$NON-NLS-2$
                "false");
        this.addOperatorParameter("Put", operatorParams, "logLevel", //$NON-NLS-1$ //$NON-NLS-2$
                "INFO");
        this.addOperatorParameter("Put", operatorParams, //$NON-NLS-1$
                "metaspaceName", "ebam_repository"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("Put", operatorParams, //$NON-NLS-1$
                "enableStatusPort", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("Put", operatorParams, //$NON-NLS-1$
                "activeSpacesTupleSchema", //$NON-NLS-1$
                "SectionDataGridType"); //$NON-NLS-1$
    }

    /**
     * entry point of a java operator
     * 
     * @param dataClass
     * @throws EvalException
     */
    public void op___Put__0(DataClassBase dataClass) throws EvalException {
        final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC token =
                (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dataClass;
        // Counted before the call, so failed tuples are included.
        op_stats___Put__in[0]++;
        try {
            // Profile method id for Put. It is cleared on every exit path below.
            super.profileState.currentMethod = profileStateHolder._v33402;
            // call the operator "java_1_Put" with the DC
            try {
            	// send the tuple to the operator Put
            	((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).processDataClass(0, token);
            } catch (StreamBaseException e) {
                // Wraps a StreamBaseException with its message kept.
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                // Other throwables are logged at debug level and rethrown with
                // ASPutOperator.processTuple named in the message.
                Msg.debug(t);
                throw new EvalPluginException(Msg
                        .format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                new Object[] {
                                        EvalUtil
                                                .wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"),
                                        EvalUtil.wrap("processTuple"),
                                        EvalUtil.wrap(t) }));
            }
        } catch (EvalException e) {
            // Uses the same input schema as Get, since both take the same data class.
            e.setTupleString(this.createTupleString(token,
                    Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("Put"));
            // Reported, not rethrown. Processing continues with the next tuple.
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * QueryByActivity and QueryByProcess are separate instances of the same ASBrowseOperator
     * class. Only their paths and port names differ.
     */
    public void reflection_initOperator___Query_By_Activity_(final boolean checkInitialized)
            throws Exception {
        // Re-initialization is rejected only when checkInitialized is true.
        if (checkInitialized
                && oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format(
                    "Attempt to initialize operator {0} more than once", //$NON-NLS-1$
                    new Object[] { EvalUtil.wrap(this.getPath().child("QueryByActivity")) })); //$NON-NLS-1$
        }
        oplocal__java_1_Query_By_Activity_1caretaker_ = new oplocal__java_1_Query_By_Activity_1care_Taker_(this,
                this.getPath().child("QueryByActivity"), //$NON-NLS-1$
                new String[] { "out:QueryByActivity_1", //$NON-NLS-1$
                        "out:QueryByActivity_2" }, //$NON-NLS-1$
                this.getEnv().getJavaOperatorClass(
                        "com.melnodor.sb.operator.activespaces.ASBrowseOperator"), //$NON-NLS-1$
                true, null);
    }

    /**
     * Adds prefetch, queryLimit and browserType to the settings shared with Get and Put. prefetch
     * and queryLimit are passed as empty strings.
     */
    public void reflection_createOperatorParams___Query_By_Activity_(
            final Map operatorParams) throws StreamBaseException {
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "spaceName", "Core_Section"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "connectOnStartup", "false"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "logLevel", "INFO"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "prefetch", ""); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "metaspaceName", "ebam_repository"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "queryLimit", ""); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "enableStatusPort", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "activeSpacesTupleSchema", //$NON-NLS-1$
                "SectionDataGridType"); //$NON-NLS-1$
        this.addOperatorParameter("QueryByActivity", operatorParams, //$NON-NLS-1$
                "browserType", "Get"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * entry point of a java operator
     * 
     * @param dataClass
     * @throws EvalException
     */
    public void op___Query_By_Activity__0(DataClassBase dataClass) throws EvalException {
        // Query operators take a different data class and schema than Get and Put.
        final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B token =
                (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dataClass;
        // Counted before the call, so failed queries are included.
        op_stats___Query_By_Activity__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v33408;
            try {
            	// send the tuple to the operator QueryByActivity
            	((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_)
            					.processDataClass(0, token);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                // Non-StreamBase failures are logged at debug level and rethrown naming
                // ASBrowseOperator.processTuple.
                Msg.debug(t);
                throw new EvalPluginException(Msg
                        .format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                new Object[] {
                                        EvalUtil
                                                .wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                                        EvalUtil.wrap("processTuple"),
                                        EvalUtil.wrap(t) }));
            }
        } catch (EvalException e) {
            // The query input schema is used here, not the Get/Put one.
            e.setTupleString(this.createTupleString(token,
                    Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("QueryByActivity"));
            // Reported, not rethrown.
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same browse operator class as QueryByActivity, under its own path and ports.
     */
    public void reflection_initOperator___Query_By_Process_(final boolean checkInitialized)
            throws Exception {
        if (checkInitialized
                && oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format(
                    "Attempt to initialize operator {0} more than once", //$NON-NLS-1$
                    new Object[] { EvalUtil.wrap(this.getPath().child("QueryByProcess")) })); //$NON-NLS-1$
        }
        oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this,
                this.getPath().child("QueryByProcess"), //$NON-NLS-1$
                new String[] { "out:QueryByProcess_1", //$NON-NLS-1$
                        "out:QueryByProcess_2" }, //$NON-NLS-1$
                this.getEnv().getJavaOperatorClass(
                        "com.melnodor.sb.operator.activespaces.ASBrowseOperator"), //$NON-NLS-1$
                true, null);
    }

    /**
     * Identical settings to QueryByActivity. A change to one usually needs the same change here.
     */
    public void reflection_createOperatorParams___Query_By_Process_(
            final Map operatorParams) throws StreamBaseException {
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "spaceName", "Core_Section"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "connectOnStartup", "false"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "logLevel", "INFO"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "prefetch", ""); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "metaspaceName", "ebam_repository"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "queryLimit", ""); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "enableStatusPort", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "activeSpacesTupleSchema", //$NON-NLS-1$
                "SectionDataGridType"); //$NON-NLS-1$
        this.addOperatorParameter("QueryByProcess", operatorParams, //$NON-NLS-1$
                "browserType", "Get"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * entry point of a java operator
     * 
     * @param dataClass
     * @throws EvalException
     */
    public void op___Query_By_Process__0(DataClassBase dataClass) throws EvalException {
        final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B token =
                (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dataClass;
        // Counted before the call, so failed queries are included.
        op_stats___Query_By_Process__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v33414;
            try {
            	// send the tuple to the operator QueryByProcess
            	((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_)
            					.processDataClass(0, token);
            } catch (StreamBaseException e) {
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                // Non-StreamBase failures are logged at debug level and rethrown naming
                // ASBrowseOperator.processTuple.
                Msg.debug(t);
                throw new EvalPluginException(Msg
                        .format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                new Object[] {
                                        EvalUtil
                                                .wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                                        EvalUtil.wrap("processTuple"),
                                        EvalUtil.wrap(t) }));
            }
        } catch (EvalException e) {
            // Same query input schema as QueryByActivity.
            e.setTupleString(this.createTupleString(token,
                    Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("QueryByProcess"));
            // Reported, not rethrown.
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
    
	/**
	 * copies a Clear response tuple into the Clear output argument and emits it
	 * @param dataClass
	 * @throws EvalException
	 */
	public void op___Map_Clear_Response__0 (DataClassBase dataClass) throws EvalException {
        // The input and the Clear output argument are the same data class, so the copy is field by
        // field with no conversion.
        final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C response =
                (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)dataClass;
        op_stats___Map_Clear_Response__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v33420;
            // Incremented before the emit, so it counts attempts, not successful emits.
            op_stats___Map_Clear_Response__out[0]++;
            // The argument object is shared by every call, so each field must be overwritten here
            // or it keeps the previous tuple's value. Only f0, f0_0, f0_7 and f0_8 carry null
            // flags, and those flags are copied along with the values.
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_null =
                    response.f0_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_0_value =
                    response.f0_0_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_0_null =
                    response.f0_0_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_1_value =
                    response.f0_1_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_2_value =
                    response.f0_2_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_3_value =
                    response.f0_3_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_4_value =
                    response.f0_4_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_5_value =
                    response.f0_5_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_6_value =
                    response.f0_6_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_7_value =
                    response.f0_7_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_7_null =
                    response.f0_7_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_8_value =
                    response.f0_8_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_8_null =
                    response.f0_8_null;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_9_value =
                    response.f0_9_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_10_value =
                    response.f0_10_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_11_value =
                    response.f0_11_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_12_value =
                    response.f0_12_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_13_value =
                    response.f0_13_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_14_value =
                    response.f0_14_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_15_value =
                    response.f0_15_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_16_value =
                    response.f0_16_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_17_value =
                    response.f0_17_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_18_value =
                    response.f0_18_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_19_value =
                    response.f0_19_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_20_value =
                    response.f0_20_value;
            this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg.f0_21_value =
                    response.f0_21_value;
            ((DataClassBase)this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg).changed();
            // changed() must follow the last field write so the emitted argument reflects this
            // tuple. Adding a field to the schema requires adding its copy above.
            this.s___Clear_Output_(this._s_1_1_1_Clear_1_Output_1__1476191059024_3193MethodArg);
        } catch (EvalException e) {
            // The input is rendered with the Clear response schema for the error report.
            e.setTupleString(this.createTupleString(response,
                    Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapClearResponse"));
            // Reported, not rethrown. The out counter has already been incremented for this tuple.
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
  /**
   * Copies one get-response tuple, or fill values if its record is null, into the get output
   * argument and dispatches it.
   */
  public void op___Map_Get_Response__0(DataClassBase _sbd_DataClass_) throws EvalException {
    SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC inDataObj = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)_sbd_DataClass_;
    // Counted before the try block, so every tuple received is counted, including ones that fail.
    op_stats___Map_Get_Response__in[0]++;
    try {
      // Each final local must be assigned exactly once on every path. A field added here needs an
      // assignment in both branches, or the class will not compile.
      final boolean f0_null;
      final int f0_0_value;
      final boolean f0_0_null;
      final String f0_1_value;
      final String f0_2_value;
      final String f0_3_value;
      final String f0_4_value;
      final String f0_5_value;
      final String f0_6_value;
      final long f0_7_value;
      final boolean f0_7_null;
      final long f0_8_value;
      final boolean f0_8_null;
      final String f0_9_value;
      final long f0_10_value;
      final long f0_11_value;
      final String f0_12_value;
      final String f0_13_value;
      final byte f0_14_value;
      final long f0_15_value;
      final long f0_16_value;
      final long f0_17_value;
      final long f0_18_value;
      final long f0_19_value;
      final long f0_20_value;
      final long f0_21_value;
      // Marks this handler as the running method for profiling until it is reset to 0 on exit.
      super.profileState.currentMethod = profileStateHolder._v33426;
      // When the whole incoming record is null, strings become null and fields with their own null
      // flag get 0 with the flag set. The flagless longs and the byte get fixed fill values
      // instead, so while f0_null is true none of these subfields hold data.
      if (inDataObj.f0_null) {
        f0_null = true;
        f0_0_value = 0;
        f0_0_null = true;
        f0_1_value = null;
        f0_2_value = null;
        f0_3_value = null;
        f0_4_value = null;
        f0_5_value = null;
        f0_6_value = null;
        f0_7_value = 0L;
        f0_7_null = true;
        f0_8_value = 0L;
        f0_8_null = true;
        f0_9_value = null;
        // -9223372036854775807 is Long.MIN_VALUE + 1, not Long.MIN_VALUE. The query handler below
        // uses the same fill values, so both paths hand downstream identical filler for a null
        // record.
        f0_10_value = -9223372036854775807L;
        f0_11_value = -9223372036854775807L;
        f0_12_value = null;
        f0_13_value = null;
        f0_14_value = 2;
        f0_15_value = -9223372036854775807L;
        f0_16_value = -9223372036854775807L;
        f0_17_value = -9223372036854775807L;
        f0_18_value = -9223372036854775807L;
        f0_19_value = -9223372036854775807L;
        f0_20_value = -9223372036854775807L;
        f0_21_value = -9223372036854775807L;
      }
      else {
        // This branch runs only when inDataObj.f0_null is false, so this always copies false.
        f0_null = inDataObj.f0_null;
        f0_0_value = inDataObj.f0_0_value;
        f0_0_null = inDataObj.f0_0_null;
        f0_1_value = inDataObj.f0_1_value;
        f0_2_value = inDataObj.f0_2_value;
        f0_3_value = inDataObj.f0_3_value;
        f0_4_value = inDataObj.f0_4_value;
        f0_5_value = inDataObj.f0_5_value;
        f0_6_value = inDataObj.f0_6_value;
        f0_7_value = inDataObj.f0_7_value;
        f0_7_null = inDataObj.f0_7_null;
        f0_8_value = inDataObj.f0_8_value;
        f0_8_null = inDataObj.f0_8_null;
        f0_9_value = inDataObj.f0_9_value;
        f0_10_value = inDataObj.f0_10_value;
        f0_11_value = inDataObj.f0_11_value;
        f0_12_value = inDataObj.f0_12_value;
        f0_13_value = inDataObj.f0_13_value;
        f0_14_value = inDataObj.f0_14_value;
        f0_15_value = inDataObj.f0_15_value;
        f0_16_value = inDataObj.f0_16_value;
        f0_17_value = inDataObj.f0_17_value;
        f0_18_value = inDataObj.f0_18_value;
        f0_19_value = inDataObj.f0_19_value;
        f0_20_value = inDataObj.f0_20_value;
        f0_21_value = inDataObj.f0_21_value;
      }
      // Counted before dispatch, so a tuple whose downstream call throws still counts as output.
      op_stats___Map_Get_Response__out[0]++;
      // In this output the capture field sits in f0 and the record in f1_*. The query response
      // output below has the reverse layout, so the index prefixes must follow the target class,
      // not the input.
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f0_capture_DataType = inDataObj.f1_0_capture_DataType;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_null = f0_null;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_0_value = f0_0_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_0_null = f0_0_null;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_1_value = f0_1_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_2_value = f0_2_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_3_value = f0_3_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_4_value = f0_4_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_5_value = f0_5_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_6_value = f0_6_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_7_value = f0_7_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_7_null = f0_7_null;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_8_value = f0_8_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_8_null = f0_8_null;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_9_value = f0_9_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_10_value = f0_10_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_11_value = f0_11_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_12_value = f0_12_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_13_value = f0_13_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_14_value = f0_14_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_15_value = f0_15_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_16_value = f0_16_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_17_value = f0_17_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_18_value = f0_18_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_19_value = f0_19_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_20_value = f0_20_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_21_value = f0_21_value;
      // changed() is called only after every field is filled, just before dispatch.
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.changed();
      s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg);
    }
    catch (EvalException ex) {
      // An EvalException from anywhere in the dispatch chain, downstream stages included, lands
      // here. It is tagged with the input tuple as JSON, input port 0 and this operator's path,
      // then handed to reportError rather than rethrown here.
      ex.setTupleString(createTupleString(inDataObj, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("MapGetResponse"));
      reportError(ex);
      // currentMethod is reset to 0 on both the error exit and the normal exit.
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }
  /**
   * Put responses forward only the capture field; the response record itself is not copied.
   */
  public void op___Map_Put_Response__0(DataClassBase _sbd_DataClass_) throws EvalException {
    SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC inDataObj = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)_sbd_DataClass_;
    op_stats___Map_Put_Response__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v33432;
      op_stats___Map_Put_Response__out[0]++;
      // The other fields of this shared argument are never set here, so they hold whatever they
      // held before.
      _s_1_1_1_Put_1_Output_1__1476191059024_3195MethodArg.f0_capture_DataType = inDataObj.f1_0_capture_DataType;
      _s_1_1_1_Put_1_Output_1__1476191059024_3195MethodArg.changed();
      s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_3195MethodArg);
    }
    catch (EvalException ex) {
      ex.setTupleString(createTupleString(inDataObj, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("MapPutResponse"));
      reportError(ex);
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }
  /**
   * Same copy as the get handler, but the record goes to two targets: the output stream first,
   * then the aggregate stage.
   */
  public void op___Map_Query_By_Activity_Response__0(DataClassBase _sbd_DataClass_) throws EvalException {
    SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC inDataObj = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)_sbd_DataClass_;
    op_stats___Map_Query_By_Activity_Response__in[0]++;
    try {
      final boolean f0_null;
      final int f0_0_value;
      final boolean f0_0_null;
      final String f0_1_value;
      final String f0_2_value;
      final String f0_3_value;
      final String f0_4_value;
      final String f0_5_value;
      final String f0_6_value;
      final long f0_7_value;
      final boolean f0_7_null;
      final long f0_8_value;
      final boolean f0_8_null;
      final String f0_9_value;
      final long f0_10_value;
      final long f0_11_value;
      final String f0_12_value;
      final String f0_13_value;
      final byte f0_14_value;
      final long f0_15_value;
      final long f0_16_value;
      final long f0_17_value;
      final long f0_18_value;
      final long f0_19_value;
      final long f0_20_value;
      final long f0_21_value;
      super.profileState.currentMethod = profileStateHolder._v33438;
      if (inDataObj.f0_null) {
        f0_null = true;
        f0_0_value = 0;
        f0_0_null = true;
        f0_1_value = null;
        f0_2_value = null;
        f0_3_value = null;
        f0_4_value = null;
        f0_5_value = null;
        f0_6_value = null;
        f0_7_value = 0L;
        f0_7_null = true;
        f0_8_value = 0L;
        f0_8_null = true;
        f0_9_value = null;
        f0_10_value = -9223372036854775807L;
        f0_11_value = -9223372036854775807L;
        f0_12_value = null;
        f0_13_value = null;
        f0_14_value = 2;
        f0_15_value = -9223372036854775807L;
        f0_16_value = -9223372036854775807L;
        f0_17_value = -9223372036854775807L;
        f0_18_value = -9223372036854775807L;
        f0_19_value = -9223372036854775807L;
        f0_20_value = -9223372036854775807L;
        f0_21_value = -9223372036854775807L;
      }
      else {
        f0_null = inDataObj.f0_null;
        f0_0_value = inDataObj.f0_0_value;
        f0_0_null = inDataObj.f0_0_null;
        f0_1_value = inDataObj.f0_1_value;
        f0_2_value = inDataObj.f0_2_value;
        f0_3_value = inDataObj.f0_3_value;
        f0_4_value = inDataObj.f0_4_value;
        f0_5_value = inDataObj.f0_5_value;
        f0_6_value = inDataObj.f0_6_value;
        f0_7_value = inDataObj.f0_7_value;
        f0_7_null = inDataObj.f0_7_null;
        f0_8_value = inDataObj.f0_8_value;
        f0_8_null = inDataObj.f0_8_null;
        f0_9_value = inDataObj.f0_9_value;
        f0_10_value = inDataObj.f0_10_value;
        f0_11_value = inDataObj.f0_11_value;
        f0_12_value = inDataObj.f0_12_value;
        f0_13_value = inDataObj.f0_13_value;
        f0_14_value = inDataObj.f0_14_value;
        f0_15_value = inDataObj.f0_15_value;
        f0_16_value = inDataObj.f0_16_value;
        f0_17_value = inDataObj.f0_17_value;
        f0_18_value = inDataObj.f0_18_value;
        f0_19_value = inDataObj.f0_19_value;
        f0_20_value = inDataObj.f0_20_value;
        f0_21_value = inDataObj.f0_21_value;
      }
      op_stats___Map_Query_By_Activity_Response__out[0]++;
      // Here the record goes in f0_* and the capture field in f1, the reverse of the get output
      // layout.
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_null = f0_null;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_0_value = f0_0_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_0_null = f0_0_null;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_1_value = f0_1_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_2_value = f0_2_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_3_value = f0_3_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_4_value = f0_4_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_5_value = f0_5_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_6_value = f0_6_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_7_value = f0_7_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_7_null = f0_7_null;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_8_value = f0_8_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_8_null = f0_8_null;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_9_value = f0_9_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_10_value = f0_10_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_11_value = f0_11_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_12_value = f0_12_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_13_value = f0_13_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_14_value = f0_14_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_15_value = f0_15_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_16_value = f0_16_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_17_value = f0_17_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_18_value = f0_18_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_19_value = f0_19_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_20_value = f0_20_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_21_value = f0_21_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f1_capture_DataType = inDataObj.f1_0_capture_DataType;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.changed();
      s__out_0_Map_Query_By_Activity_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg);
      // The aggregate gets its own argument object of the same class, filled with the same values.
      // It runs only after the output dispatch returns, so if that dispatch throws, the aggregate
      // never receives this tuple.
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_null = f0_null;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_0_value = f0_0_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_0_null = f0_0_null;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_1_value = f0_1_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_2_value = f0_2_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_3_value = f0_3_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_4_value = f0_4_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_5_value = f0_5_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_6_value = f0_6_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_7_value = f0_7_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_7_null = f0_7_null;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_8_value = f0_8_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_8_null = f0_8_null;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_9_value = f0_9_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_10_value = f0_10_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_11_value = f0_11_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_12_value = f0_12_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_13_value = f0_13_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_14_value = f0_14_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_15_value = f0_15_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_16_value = f0_16_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_17_value = f0_17_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_18_value = f0_18_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_19_value = f0_19_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_20_value = f0_20_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_21_value = f0_21_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f1_capture_DataType = inDataObj.f1_0_capture_DataType;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.changed();
      // The aggregate is called directly in this class, so its errors also reach the catch below
      // and are reported under this operator's path.
      op___Aggregate_Query_By_Activity__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg);
    }
    catch (EvalException ex) {
      ex.setTupleString(createTupleString(inDataObj, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("MapQueryByActivityResponse"));
      reportError(ex);
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }

    /**
     * Drains the union loop buffer once the environment no longer asks looping boxes to stop and
     * schedule.
     */
    final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable {
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public void run() throws EvalException {
            // While the environment asks looping boxes to stop, the task reschedules itself on the
            // parallel root and emits nothing. Saved tuples stay held until a later run finds the
            // flag clear.
            if (((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).getEnv().getStopAndScheduleLoopingBoxes()) {
                ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).getParallelRoot().schedule(this);
                return;
            }
            // The flag is true only while this task emits saved tuples. No finally clears it, so
            // it stays true if the emit throws.
            this.outer.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
            this.outer.oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
            this.outer.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
        }

        public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask() {
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
        }
    }

    /**
     * Port 0 of MapQueryByProcessResponse. Sends the same field values first to the output stream
     * and then to the aggregate operator.
     */
    public void op___Map_Query_By_Process_Response__0(DataClassBase imsg) throws EvalException{
        SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC in = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) imsg;
        op_stats___Map_Query_By_Process_Response__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v33444;
            boolean d_f0_null_VAL$0;
            int d_f0_0_value_VAL$0;
            boolean d_f0_0_null_VAL$0;
            String d_f0_1_value_VAL$0;
            String d_f0_2_value_VAL$0;
            String d_f0_3_value_VAL$0;
            String d_f0_4_value_VAL$0;
            String d_f0_5_value_VAL$0;
            String d_f0_6_value_VAL$0;
            long d_f0_7_value_VAL$0;
            boolean d_f0_7_null_VAL$0;
            long d_f0_8_value_VAL$0;
            boolean d_f0_8_null_VAL$0;
            String d_f0_9_value_VAL$0;
            long d_f0_10_value_VAL$0;
            long d_f0_11_value_VAL$0;
            String d_f0_12_value_VAL$0;
            String d_f0_13_value_VAL$0;
            byte d_f0_14_value_VAL$0;
            long d_f0_15_value_VAL$0;
            long d_f0_16_value_VAL$0;
            long d_f0_17_value_VAL$0;
            long d_f0_18_value_VAL$0;
            long d_f0_19_value_VAL$0;
            long d_f0_20_value_VAL$0;
            long d_f0_21_value_VAL$0;
            // For a null f0, every subfield gets a fixed default and f0_null is set to true.
            // Receivers therefore see a null record, not the leftover values from the previous
            // tuple in the reused objects.
            if (in.f0_null){
                d_f0_null_VAL$0 = true;
                d_f0_0_value_VAL$0 = 0;
                d_f0_0_null_VAL$0 = true;
                d_f0_1_value_VAL$0 = null;
                d_f0_2_value_VAL$0 = null;
                d_f0_3_value_VAL$0 = null;
                d_f0_4_value_VAL$0 = null;
                d_f0_5_value_VAL$0 = null;
                d_f0_6_value_VAL$0 = null;
                d_f0_7_value_VAL$0 = 0L;
                d_f0_7_null_VAL$0 = true;
                d_f0_8_value_VAL$0 = 0L;
                d_f0_8_null_VAL$0 = true;
                d_f0_9_value_VAL$0 = null;
                // These defaults are written as given. Their meaning is not derived from this
                // code.
                d_f0_10_value_VAL$0 = -9223372036854775807L;
                d_f0_11_value_VAL$0 = -9223372036854775807L;
                d_f0_12_value_VAL$0 = null;
                d_f0_13_value_VAL$0 = null;
                d_f0_14_value_VAL$0 = 2;
                d_f0_15_value_VAL$0 = -9223372036854775807L;
                d_f0_16_value_VAL$0 = -9223372036854775807L;
                d_f0_17_value_VAL$0 = -9223372036854775807L;
                d_f0_18_value_VAL$0 = -9223372036854775807L;
                d_f0_19_value_VAL$0 = -9223372036854775807L;
                d_f0_20_value_VAL$0 = -9223372036854775807L;
                d_f0_21_value_VAL$0 = -9223372036854775807L;
            } else {
                d_f0_null_VAL$0 = in.f0_null;
                d_f0_0_value_VAL$0 = in.f0_0_value;
                d_f0_0_null_VAL$0 = in.f0_0_null;
                d_f0_1_value_VAL$0 = in.f0_1_value;
                d_f0_2_value_VAL$0 = in.f0_2_value;
                d_f0_3_value_VAL$0 = in.f0_3_value;
                d_f0_4_value_VAL$0 = in.f0_4_value;
                d_f0_5_value_VAL$0 = in.f0_5_value;
                d_f0_6_value_VAL$0 = in.f0_6_value;
                d_f0_7_value_VAL$0 = in.f0_7_value;
                d_f0_7_null_VAL$0 = in.f0_7_null;
                d_f0_8_value_VAL$0 = in.f0_8_value;
                d_f0_8_null_VAL$0 = in.f0_8_null;
                d_f0_9_value_VAL$0 = in.f0_9_value;
                d_f0_10_value_VAL$0 = in.f0_10_value;
                d_f0_11_value_VAL$0 = in.f0_11_value;
                d_f0_12_value_VAL$0 = in.f0_12_value;
                d_f0_13_value_VAL$0 = in.f0_13_value;
                d_f0_14_value_VAL$0 = in.f0_14_value;
                d_f0_15_value_VAL$0 = in.f0_15_value;
                d_f0_16_value_VAL$0 = in.f0_16_value;
                d_f0_17_value_VAL$0 = in.f0_17_value;
                d_f0_18_value_VAL$0 = in.f0_18_value;
                d_f0_19_value_VAL$0 = in.f0_19_value;
                d_f0_20_value_VAL$0 = in.f0_20_value;
                d_f0_21_value_VAL$0 = in.f0_21_value;
            }
            // One tuple is counted here even though it is sent to two destinations.
            op_stats___Map_Query_By_Process_Response__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_null = d_f0_null_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_0_value = d_f0_0_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_0_null = d_f0_0_null_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_1_value = d_f0_1_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_2_value = d_f0_2_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_3_value = d_f0_3_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_4_value = d_f0_4_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_5_value = d_f0_5_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_6_value = d_f0_6_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_7_value = d_f0_7_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_7_null = d_f0_7_null_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_8_value = d_f0_8_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_8_null = d_f0_8_null_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_9_value = d_f0_9_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_10_value = d_f0_10_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_11_value = d_f0_11_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_12_value = d_f0_12_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_13_value = d_f0_13_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_14_value = d_f0_14_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_15_value = d_f0_15_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_16_value = d_f0_16_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_17_value = d_f0_17_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_18_value = d_f0_18_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_19_value = d_f0_19_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_20_value = d_f0_20_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_21_value = d_f0_21_value_VAL$0;
            // f1 is copied straight from the input whether or not f0 is null.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f1_capture_DataType = in.f1_0_capture_DataType;
            // changed() is called only after every field has been written, and before the object
            // is handed on.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.changed();
            // The stream output is sent before the aggregate call. If this call throws, the
            // aggregate never receives the tuple.
            s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg);
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_null = d_f0_null_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_0_value = d_f0_0_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_0_null = d_f0_0_null_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_1_value = d_f0_1_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_2_value = d_f0_2_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_3_value = d_f0_3_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_4_value = d_f0_4_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_5_value = d_f0_5_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_6_value = d_f0_6_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_7_value = d_f0_7_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_7_null = d_f0_7_null_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_8_value = d_f0_8_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_8_null = d_f0_8_null_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_9_value = d_f0_9_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_10_value = d_f0_10_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_11_value = d_f0_11_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_12_value = d_f0_12_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_13_value = d_f0_13_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_14_value = d_f0_14_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_15_value = d_f0_15_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_16_value = d_f0_16_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_17_value = d_f0_17_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_18_value = d_f0_18_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_19_value = d_f0_19_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_20_value = d_f0_20_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_21_value = d_f0_21_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f1_capture_DataType = in.f1_0_capture_DataType;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.changed();
            op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg);
        } catch (EvalException evalException) {
            // The error is reported, not rethrown. The failing tuple is dropped and processing
            // continues with the next one.
            evalException.setTupleString(createTupleString( in, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen.Format.JSON));
            evalException.setInputPort(0);
            evalException.setOperatorPath(this.getPath().child("MapQueryByProcessResponse"));
            this.reportError(evalException);
            // The current method is cleared on both paths so that profiling does not attribute
            // later work to this operator.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Emits buffered tuples oldest first and stops early once the stop-and-schedule flag is
     * raised. Any tuples left over stay in the buffer.
     */
    public void oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples() throws EvalException {
        while (oplocal__union_1_Union_Query_Log_1_Loop_Buffer.isEmpty() == false && (getEnv().getStopAndScheduleLoopingBoxes() == false)) {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A out = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) oplocal__union_1_Union_Query_Log_1_Loop_Buffer.removeFirst();
            {
                op_stats___Union_Query_Log__out[0]++;
                s__out_0_Union_Query_Log_11_(out);
                op___Map_Query_Log__0(out);
            }
            // The pooled copy goes back to the pool only after both downstream calls have
            // returned. The local variable is then cleared so it cannot be used after release.
            _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_3200.add(out);
            out = null;
        }
    }

    /**
     * Port 0 of UnionQueryLog. A tuple either goes straight out or, during an ongoing emission, is
     * queued for later.
     */
    public void op___Union_Query_Log__0(DataClassBase imsg) throws EvalException{
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) imsg;
        op_stats___Union_Query_Log__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v33450;
            // While a tuple is already being emitted, copy the new one into the loop buffer instead of recursing
            if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {
                // Once the parallel root is done, a re-entrant tuple is discarded instead of
                // buffered.
                if (getParallelRoot().isDone() == false) {
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A elt = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_3200.get();
                    // The input is copied into a pooled object because the sender may overwrite it
                    // after this call returns, as this module does with its own reusable
                    // arguments.
                    elt.assignThis(in);
                    // Under stop-and-schedule, the copy goes ahead of older buffered tuples and a
                    // callback task is scheduled to drain the buffer later.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(elt);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
                    } else {
                        // Normal case: the copy is appended and emitted by the drain loop that is
                        // already running further up the call stack.
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(elt);
                    }
                    elt = null;
                }
            } else {
                // The flag is set before the downstream calls, so that anything they send back
                // into the union is buffered.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                {
                    op_stats___Union_Query_Log__out[0]++;
                    s__out_0_Union_Query_Log_11_(in);
                    op___Map_Query_Log__0(in);
                }
                // Emits tuples that were queued by the downstream calls above before the flag is
                // cleared.
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        } catch (EvalException evalException) {
            evalException.setTupleString(createTupleString( in, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
            evalException.setInputPort(0);
            evalException.setOperatorPath(this.getPath().child("UnionQueryLog"));
            this.reportError(evalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Port 1 of UnionQueryLog. Uses the same queuing logic as port 0 and shares the buffer, pool,
     * flag and out[0] counter.
     */
    public void op___Union_Query_Log__1(DataClassBase imsg) throws EvalException{
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) imsg;
        op_stats___Union_Query_Log__in[1]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v33454;
            if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {
                if (getParallelRoot().isDone() == false) {
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A elt = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_3200.get();
                    elt.assignThis(in);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(elt);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(elt);
                    }
                    elt = null;
                }
            } else {
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                {
                    op_stats___Union_Query_Log__out[0]++;
                    s__out_0_Union_Query_Log_11_(in);
                    op___Map_Query_Log__0(in);
                }
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        } catch (EvalException evalException) {
            evalException.setTupleString(createTupleString( in, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
            // The reported port matches this method's input port, while the schema and operator
            // path are shared with port 0.
            evalException.setInputPort(1);
            evalException.setOperatorPath(this.getPath().child("UnionQueryLog"));
            this.reportError(evalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
    /**
     * Opens one new empty window and appends it to the tail of the open-window list. The input
     * tuple is cast but not read here.
     */
    final void oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(DataClassBase tuple) throws EvalException {
        SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 inputTuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) tuple;
        {
            // *** advance (oplocal__aggregate_1_Aggregate_Query_By_Activity_1)
    
                {
                    // Counts windows opened. Nothing shown decrements it, so it tracks the list
                    // length only if the removing code lowers it too.
                    oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_++;
    
                    // open a new window taken from the pool
                    MutableDataClass_1476191059024_3201 element2;
                    element2 = (MutableDataClass_1476191059024_3201) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_3203.get();
                    // Pre-increment gives ids 1, 2, 3, and so on, because the int seed starts at
                    // 0. A later window always gets a larger id until the int wraps.
                    element2.__incrId = ++agg_seed_1476191059024_3202;
                    // A pooled element may still hold values from its last use, so each scalar
                    // field is reset here.
                    element2.dataClass.f0_value = 0;
                    element2.dataClass.f0_null = false;
                    // allocate the window's column storage on first use
                    if (element2.dataClass.f1_null == null) {
                        element2.dataClass.f1_null = new boolean[8];
                        element2.dataClass.f1_0_value = new int[8];
                        element2.dataClass.f1_0_null = new boolean[8];
                        element2.dataClass.f1_1_value = new String[8];
                        element2.dataClass.f1_2_value = new String[8];
                        element2.dataClass.f1_3_value = new String[8];
                        element2.dataClass.f1_4_value = new String[8];
                        element2.dataClass.f1_5_value = new String[8];
                        element2.dataClass.f1_6_value = new String[8];
                        element2.dataClass.f1_7_value = new long[8];
                        element2.dataClass.f1_7_null = new boolean[8];
                        element2.dataClass.f1_8_value = new long[8];
                        element2.dataClass.f1_8_null = new boolean[8];
                        element2.dataClass.f1_9_value = new String[8];
                        element2.dataClass.f1_10_value = new long[8];
                        element2.dataClass.f1_11_value = new long[8];
                        element2.dataClass.f1_12_value = new String[8];
                        element2.dataClass.f1_13_value = new String[8];
                        element2.dataClass.f1_14_value = new byte[8];
                        element2.dataClass.f1_15_value = new long[8];
                        element2.dataClass.f1_16_value = new long[8];
                        element2.dataClass.f1_17_value = new long[8];
                        element2.dataClass.f1_18_value = new long[8];
                        element2.dataClass.f1_19_value = new long[8];
                        element2.dataClass.f1_20_value = new long[8];
                        element2.dataClass.f1_21_value = new long[8];
                    }
                    element2.dataClass.f2_value = 0;
                    element2.dataClass.f3_capture_DataType = null;
                    // append the window to the doubly linked list of open windows
                    if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null) {
                        oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = element2;
                        oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = element2;
                        element2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
                        element2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = null;
                    } else {
                        element2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
                        element2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
                        // The old tail must point to the new window before Last moves. Otherwise
                        // the old tail can no longer be reached.
                        oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = element2;
                        oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = element2;
                    }
                }
    
        }
    }

	/**
	 * Input of the AggregateQueryByActivity operator: appends the tuple to every open
	 * window and, when the tuple is null, emits and closes the windows.
	 */
	public void op___Aggregate_Query_By_Activity__0(DataClassBase varTys$tmpIn) throws EvalException {
		// The input must be of this class. Any other type raises ClassCastException, which is
		// thrown before the try, so the catch below never sees it.
		SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tmpIn=(SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)varTys$tmpIn;
		// Counted before the try, so a tuple that fails processing still counts as input.
		op_stats___Aggregate_Query_By_Activity__in[0]++;
		try {
		// Marks this method as current for profiling. Both the error path and the normal exit set
		// it back to 0.
		super.profileState.currentMethod = profileStateHolder._v33461;

					// Windows are opened only when none is open. This runs before the append loop,
					// so that loop sees any windows the call links in.
					if (this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null) {
						oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(tmpIn);
					}

					// Append the input tuple to each open window, growing its buffers when full
					for (MutableDataClass_1476191059024_3201 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr = this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr != null; oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next) {

						// Current capacity of the window's buffers. All f1_* column arrays share
						// this length, and f1_null stands in for all of them.
						int oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_null.length;
						// Element count after this tuple is added. A null input adds nothing, so
						// the count stays the same; otherwise it grows by one. Example: count 4
						// with a non-null input gives 5.
						int oplocal___join_1_buffer__join_0_tmp_size_aggregate_1_Aggregate_Query_By_Activity_l = (tmpIn.f0_null ? oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value : (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value + 1));
						// Growth is needed only when the new count exceeds capacity. A null input
						// never grows the buffers, since its count does not change.
						if (oplocal___join_1_buffer__join_0_tmp_size_aggregate_1_Aggregate_Query_By_Activity_l > oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l) {
							// The buffers at least double, or grow to the needed size if that is
							// larger. Example: capacity 4 and needed 5 gives max(5, 8) = 8.
							// Capacity 0 and needed 1 gives max(1, 0) = 1.
							oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l = Math.max(oplocal___join_1_buffer__join_0_tmp_size_aggregate_1_Aggregate_Query_By_Activity_l, (oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l * 2));
							// Expansion decls
							boolean[] y$f1_null = new boolean[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							int[] y$f1_0_value = new int[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							boolean[] y$f1_0_null = new boolean[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_1_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_2_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_3_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_4_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_5_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_6_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_7_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							boolean[] y$f1_7_null = new boolean[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_8_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							boolean[] y$f1_8_null = new boolean[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_9_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_10_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_11_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_12_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_13_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							byte[] y$f1_14_value = new byte[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_15_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_16_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_17_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_18_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_19_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_20_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_21_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							// Copy message to temps
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_null, 0, y$f1_null, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_value, 0, y$f1_0_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_null, 0, y$f1_0_null, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_1_value, 0, y$f1_1_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_2_value, 0, y$f1_2_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_3_value, 0, y$f1_3_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_4_value, 0, y$f1_4_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_5_value, 0, y$f1_5_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_6_value, 0, y$f1_6_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_value, 0, y$f1_7_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_null, 0, y$f1_7_null, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_value, 0, y$f1_8_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_null, 0, y$f1_8_null, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_9_value, 0, y$f1_9_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_10_value, 0, y$f1_10_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_11_value, 0, y$f1_11_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_12_value, 0, y$f1_12_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_13_value, 0, y$f1_13_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_14_value, 0, y$f1_14_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_15_value, 0, y$f1_15_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_16_value, 0, y$f1_16_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_17_value, 0, y$f1_17_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_18_value, 0, y$f1_18_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_19_value, 0, y$f1_19_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_20_value, 0, y$f1_20_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_21_value, 0, y$f1_21_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);

							// Every column array is replaced together. If one were left at the old
							// length, the write at index f0_value below would run past its end.
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_null = y$f1_null;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_value = y$f1_0_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_null = y$f1_0_null;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_1_value = y$f1_1_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_2_value = y$f1_2_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_3_value = y$f1_3_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_4_value = y$f1_4_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_5_value = y$f1_5_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_6_value = y$f1_6_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_value = y$f1_7_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_null = y$f1_7_null;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_value = y$f1_8_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_null = y$f1_8_null;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_9_value = y$f1_9_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_10_value = y$f1_10_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_11_value = y$f1_11_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_12_value = y$f1_12_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_13_value = y$f1_13_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_14_value = y$f1_14_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_15_value = y$f1_15_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_16_value = y$f1_16_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_17_value = y$f1_17_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_18_value = y$f1_18_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_19_value = y$f1_19_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_20_value = y$f1_20_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_21_value = y$f1_21_value;
						}
						// Only a non-null input is stored, at index f0_value, which is the slot
						// just past the last live element. The growth step above guarantees that
						// slot exists.
						if (!tmpIn.f0_null) {
							// Always false in this branch, so every stored element is marked
							// non-null.
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_null[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_null;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_0_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_null[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_0_null;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_1_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_1_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_2_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_2_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_3_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_3_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_4_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_4_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_5_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_5_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_6_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_6_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_7_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_null[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_7_null;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_8_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_null[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_8_null;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_9_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_9_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_10_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_10_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_11_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_11_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_12_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_12_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_13_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_13_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_14_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_14_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_15_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_15_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_16_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_16_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_17_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_17_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_18_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_18_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_19_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_19_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_20_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_20_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_21_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_21_value;
						}
						// Commits the new count only after the element is written. f0_null is
						// cleared even when nothing was appended, so the buffered list counts as
						// present but empty rather than null.
						oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value = oplocal___join_1_buffer__join_0_tmp_size_aggregate_1_Aggregate_Query_By_Activity_l;
						oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_null = false;
						final DataClassBase y_aggregate_1_Aggregate_Query_By_Activity_l_1_capture_DataType;
						// A non-null capture on the input replaces the stored one. A null capture
						// keeps whatever the window already held.
						if (tmpIn.f1_capture_DataType != null) {
							y_aggregate_1_Aggregate_Query_By_Activity_l_1_capture_DataType = tmpIn.f1_capture_DataType;
						} else {
							y_aggregate_1_Aggregate_Query_By_Activity_l_1_capture_DataType = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f3_capture_DataType;
						}
						oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f3_capture_DataType = y_aggregate_1_Aggregate_Query_By_Activity_l_1_capture_DataType;
						// Both emit paths forward the stored capture only while this is 1. Every
						// window that sees an input gets it set here.
						oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f2_value = 1;
					}

					// Both flags are set once per call here. The checks below read them for every
					// window in the list.
					int flushFirst = 0;
					boolean flushAll = false;
					MutableDataClass_1476191059024_3201 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
					// Walks from the head. The successor is read at the top of each pass because
					// this pass may unlink the current window and hand it to the pool.
					for (MutableDataClass_1476191059024_3201 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr = this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr != null; oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next) {
						oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
						if (flushFirst != 0) {
							final int y$count = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value;
							final int y$length = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_null.length;
							boolean[] y$f1_null = new boolean[y$count];
							int[] y$f1_0_value = new int[y$count];
							boolean[] y$f1_0_null = new boolean[y$count];
							String[] y$f1_1_value = new String[y$count];
							String[] y$f1_2_value = new String[y$count];
							String[] y$f1_3_value = new String[y$count];
							String[] y$f1_4_value = new String[y$count];
							String[] y$f1_5_value = new String[y$count];
							String[] y$f1_6_value = new String[y$count];
							long[] y$f1_7_value = new long[y$count];
							boolean[] y$f1_7_null = new boolean[y$count];
							long[] y$f1_8_value = new long[y$count];
							boolean[] y$f1_8_null = new boolean[y$count];
							String[] y$f1_9_value = new String[y$count];
							long[] y$f1_10_value = new long[y$count];
							long[] y$f1_11_value = new long[y$count];
							String[] y$f1_12_value = new String[y$count];
							String[] y$f1_13_value = new String[y$count];
							byte[] y$f1_14_value = new byte[y$count];
							long[] y$f1_15_value = new long[y$count];
							long[] y$f1_16_value = new long[y$count];
							long[] y$f1_17_value = new long[y$count];
							long[] y$f1_18_value = new long[y$count];
							long[] y$f1_19_value = new long[y$count];
							long[] y$f1_20_value = new long[y$count];
							long[] y$f1_21_value = new long[y$count];
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_null, 0, y$f1_null, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_value, 0, y$f1_0_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_null, 0, y$f1_0_null, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_1_value, 0, y$f1_1_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_2_value, 0, y$f1_2_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_3_value, 0, y$f1_3_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_4_value, 0, y$f1_4_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_5_value, 0, y$f1_5_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_6_value, 0, y$f1_6_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_value, 0, y$f1_7_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_null, 0, y$f1_7_null, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_value, 0, y$f1_8_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_null, 0, y$f1_8_null, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_9_value, 0, y$f1_9_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_10_value, 0, y$f1_10_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_11_value, 0, y$f1_11_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_12_value, 0, y$f1_12_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_13_value, 0, y$f1_13_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_14_value, 0, y$f1_14_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_15_value, 0, y$f1_15_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_16_value, 0, y$f1_16_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_17_value, 0, y$f1_17_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_18_value, 0, y$f1_18_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_19_value, 0, y$f1_19_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_20_value, 0, y$f1_20_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_21_value, 0, y$f1_21_value, 0, y$count);
							final DataClassBase y$capture_DataType;
							if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f2_value == 1) {
								y$capture_DataType = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f3_capture_DataType;
							} else {
								y$capture_DataType = null;
							}
							op_stats___Aggregate_Query_By_Activity__out[0]++;
							{
								final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 y$$ = _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3209MethodArg;
								y$$.f0_null = y$f1_null;
								y$$.f0_0_value = y$f1_0_value;
								y$$.f0_0_null = y$f1_0_null;
								y$$.f0_1_value = y$f1_1_value;
								y$$.f0_2_value = y$f1_2_value;
								y$$.f0_3_value = y$f1_3_value;
								y$$.f0_4_value = y$f1_4_value;
								y$$.f0_5_value = y$f1_5_value;
								y$$.f0_6_value = y$f1_6_value;
								y$$.f0_7_value = y$f1_7_value;
								y$$.f0_7_null = y$f1_7_null;
								y$$.f0_8_value = y$f1_8_value;
								y$$.f0_8_null = y$f1_8_null;
								y$$.f0_9_value = y$f1_9_value;
								y$$.f0_10_value = y$f1_10_value;
								y$$.f0_11_value = y$f1_11_value;
								y$$.f0_12_value = y$f1_12_value;
								y$$.f0_13_value = y$f1_13_value;
								y$$.f0_14_value = y$f1_14_value;
								y$$.f0_15_value = y$f1_15_value;
								y$$.f0_16_value = y$f1_16_value;
								y$$.f0_17_value = y$f1_17_value;
								y$$.f0_18_value = y$f1_18_value;
								y$$.f0_19_value = y$f1_19_value;
								y$$.f0_20_value = y$f1_20_value;
								y$$.f0_21_value = y$f1_21_value;
								y$$.f1_capture_DataType = y$capture_DataType;
							}
							{
								final DataClassBase y$ = _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3209MethodArg;
								y$.changed();
							}
							s___Query_By_Activity_Output_(_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3209MethodArg);
						}
						// A window closes when flushAll is set or the input tuple is null. A
						// non-null input leaves every window open.
						boolean flushLast = flushAll;
						if (!flushLast) {
							flushLast = tmpIn.f0_null;
						}
						// A null input tuple closes the window: emit its contents and release it
						if (flushLast) {
							// Number of live elements to emit. The copies below are sized to
							// exactly this count, not to capacity. Example: capacity 8 with count
							// 5 emits arrays of length 5.
							final int y$count = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value;
							final int y$length = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_null.length;
							boolean[] y$f1_null = new boolean[y$count];
							int[] y$f1_0_value = new int[y$count];
							boolean[] y$f1_0_null = new boolean[y$count];
							String[] y$f1_1_value = new String[y$count];
							String[] y$f1_2_value = new String[y$count];
							String[] y$f1_3_value = new String[y$count];
							String[] y$f1_4_value = new String[y$count];
							String[] y$f1_5_value = new String[y$count];
							String[] y$f1_6_value = new String[y$count];
							long[] y$f1_7_value = new long[y$count];
							boolean[] y$f1_7_null = new boolean[y$count];
							long[] y$f1_8_value = new long[y$count];
							boolean[] y$f1_8_null = new boolean[y$count];
							String[] y$f1_9_value = new String[y$count];
							long[] y$f1_10_value = new long[y$count];
							long[] y$f1_11_value = new long[y$count];
							String[] y$f1_12_value = new String[y$count];
							String[] y$f1_13_value = new String[y$count];
							byte[] y$f1_14_value = new byte[y$count];
							long[] y$f1_15_value = new long[y$count];
							long[] y$f1_16_value = new long[y$count];
							long[] y$f1_17_value = new long[y$count];
							long[] y$f1_18_value = new long[y$count];
							long[] y$f1_19_value = new long[y$count];
							long[] y$f1_20_value = new long[y$count];
							long[] y$f1_21_value = new long[y$count];
							// Fresh copies, so the emitted tuple holds none of the window's own
							// buffers. This matters because the window is pooled right after the
							// emit.
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_null, 0, y$f1_null, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_value, 0, y$f1_0_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_null, 0, y$f1_0_null, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_1_value, 0, y$f1_1_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_2_value, 0, y$f1_2_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_3_value, 0, y$f1_3_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_4_value, 0, y$f1_4_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_5_value, 0, y$f1_5_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_6_value, 0, y$f1_6_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_value, 0, y$f1_7_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_null, 0, y$f1_7_null, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_value, 0, y$f1_8_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_null, 0, y$f1_8_null, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_9_value, 0, y$f1_9_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_10_value, 0, y$f1_10_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_11_value, 0, y$f1_11_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_12_value, 0, y$f1_12_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_13_value, 0, y$f1_13_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_14_value, 0, y$f1_14_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_15_value, 0, y$f1_15_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_16_value, 0, y$f1_16_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_17_value, 0, y$f1_17_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_18_value, 0, y$f1_18_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_19_value, 0, y$f1_19_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_20_value, 0, y$f1_20_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_21_value, 0, y$f1_21_value, 0, y$count);
							final DataClassBase y$capture_DataType;
							// The capture is forwarded only when f2_value is 1; otherwise the
							// output carries null.
							if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f2_value == 1) {
								y$capture_DataType = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f3_capture_DataType;
							} else {
								y$capture_DataType = null;
							}
							// Counted once per emitted tuple, before the tuple is passed
							// downstream.
							op_stats___Aggregate_Query_By_Activity__out[0]++;
							{
								// Shared argument object. All of its fields are overwritten here
								// before it is handed on.
								final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 y$$ = _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3211MethodArg;
								y$$.f0_null = y$f1_null;
								y$$.f0_0_value = y$f1_0_value;
								y$$.f0_0_null = y$f1_0_null;
								y$$.f0_1_value = y$f1_1_value;
								y$$.f0_2_value = y$f1_2_value;
								y$$.f0_3_value = y$f1_3_value;
								y$$.f0_4_value = y$f1_4_value;
								y$$.f0_5_value = y$f1_5_value;
								y$$.f0_6_value = y$f1_6_value;
								y$$.f0_7_value = y$f1_7_value;
								y$$.f0_7_null = y$f1_7_null;
								y$$.f0_8_value = y$f1_8_value;
								y$$.f0_8_null = y$f1_8_null;
								y$$.f0_9_value = y$f1_9_value;
								y$$.f0_10_value = y$f1_10_value;
								y$$.f0_11_value = y$f1_11_value;
								y$$.f0_12_value = y$f1_12_value;
								y$$.f0_13_value = y$f1_13_value;
								y$$.f0_14_value = y$f1_14_value;
								y$$.f0_15_value = y$f1_15_value;
								y$$.f0_16_value = y$f1_16_value;
								y$$.f0_17_value = y$f1_17_value;
								y$$.f0_18_value = y$f1_18_value;
								y$$.f0_19_value = y$f1_19_value;
								y$$.f0_20_value = y$f1_20_value;
								y$$.f0_21_value = y$f1_21_value;
								y$$.f1_capture_DataType = y$capture_DataType;
							}
							{
								final DataClassBase y$ = _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3211MethodArg;
								// Called after every field of the argument is set and before the
								// argument goes to the output.
								y$.changed();
							}
							// The window is emitted before it is unlinked. The list is still whole
							// while the output call runs.
							s___Query_By_Activity_Output_(_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3211MethodArg);
							// A window with no predecessor is the head, so the head moves to its
							// successor. Otherwise the predecessor is linked past it.
							if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev == null) {
								this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
							} else {
								oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
							}

							// A window with no successor is the tail, so the tail moves back to
							// its predecessor. Otherwise the successor is linked back past it.
							// When the last open window closes, both head and tail become null.
							if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next == null) {
								this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev;
							} else {
								oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev;
							}

							// Keeps the count equal to the list length after the unlink above.
							this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_ -= 1;
							// Pooled only after it is unlinked and its contents are copied out.
							// The emitted tuple does not reference its buffers.
							_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_3203.add(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr);
						}
					}

		} catch (EvalException x) {
			// The failing input is rendered as JSON for the error report. An exception ends the
			// walk, so windows not yet reached are left as they were for this call.
			x.setTupleString(createTupleString(tmpIn, Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, TupleStringGen.Format.JSON));
			// Port 0 matches this handler, which serves the operator's first input.
			x.setInputPort(0);
			x.setOperatorPath(getPath().child("AggregateQueryByActivity"));
			// The error is reported here and not rethrown, so the caller returns normally after a
			// failed tuple.
			reportError(x);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Takes a window entry from the pool, resets its aggregate state and appends it
	 * to the end of the doubly linked list of open windows.
	 */
	final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase baseData) throws EvalException {
		SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 sharedData = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) baseData;
		oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;
		MutableDataClass_1476191059024_3212 class_1476191059024_ = (MutableDataClass_1476191059024_3212) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3214.get();
		// Pre-increment, so each opened window gets an id one higher than the one opened before
		// it; the int seed wraps after its maximum.
		class_1476191059024_.__incrId = ++agg_seed_1476191059024_3213;
		// A pooled entry may still hold values from an earlier window, so the aggregate fields
		// start again from zero and not null.
		class_1476191059024_.dataClass.f0_value = 0;
		class_1476191059024_.dataClass.f0_null = false;
		// Entries coming back from the pool keep their arrays, so the arrays, eight slots each,
		// are allocated only the first time an entry is used.
		if (class_1476191059024_.dataClass.f1_null == null) {
			class_1476191059024_.dataClass.f1_null = new boolean[8];
			class_1476191059024_.dataClass.f1_0_value = new int[8];
			class_1476191059024_.dataClass.f1_0_null = new boolean[8];
			class_1476191059024_.dataClass.f1_1_value = new String[8];
			class_1476191059024_.dataClass.f1_2_value = new String[8];
			class_1476191059024_.dataClass.f1_3_value = new String[8];
			class_1476191059024_.dataClass.f1_4_value = new String[8];
			class_1476191059024_.dataClass.f1_5_value = new String[8];
			class_1476191059024_.dataClass.f1_6_value = new String[8];
			class_1476191059024_.dataClass.f1_7_value = new long[8];
			class_1476191059024_.dataClass.f1_7_null = new boolean[8];
			class_1476191059024_.dataClass.f1_8_value = new long[8];
			class_1476191059024_.dataClass.f1_8_null = new boolean[8];
			class_1476191059024_.dataClass.f1_9_value = new String[8];
			class_1476191059024_.dataClass.f1_10_value = new long[8];
			class_1476191059024_.dataClass.f1_11_value = new long[8];
			class_1476191059024_.dataClass.f1_12_value = new String[8];
			class_1476191059024_.dataClass.f1_13_value = new String[8];
			class_1476191059024_.dataClass.f1_14_value = new byte[8];
			class_1476191059024_.dataClass.f1_15_value = new long[8];
			class_1476191059024_.dataClass.f1_16_value = new long[8];
			class_1476191059024_.dataClass.f1_17_value = new long[8];
			class_1476191059024_.dataClass.f1_18_value = new long[8];
			class_1476191059024_.dataClass.f1_19_value = new long[8];
			class_1476191059024_.dataClass.f1_20_value = new long[8];
			class_1476191059024_.dataClass.f1_21_value = new long[8];
		}
		class_1476191059024_.dataClass.f2_value = 0;
		class_1476191059024_.dataClass.f3_capture_DataType = null;
		// Empty list: the entry becomes both head and tail, with no neighbours.
		if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = class_1476191059024_;
			class_1476191059024_.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = class_1476191059024_.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
		} else {
			// The new entry is always the tail, so it has no successor.
			class_1476191059024_.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
			(class_1476191059024_.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last).oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = class_1476191059024_;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = class_1476191059024_;
		}
	}

  // Appends the input row to every open window; a null input row emits every open window,
  // unlinks it and returns it to the pool.
  public void op___Aggregate_Query_By_Process__0(DataClassBase base) throws EvalException {
    // This cast runs before the try block, so an input of another class fails here and is not
    // reported through the handler below.
    final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 aggregate0_InputTuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)base;
    // Counts every input row, null or not, before any processing that could throw.
    ++(this.op_stats___Aggregate_Query_By_Process__in[0]);
    try {
      this.profileState.currentMethod = this.profileStateHolder._v33467;
      // Windows are opened from this row before the append loop runs, so the windows opened here
      // receive the row as well.
      if (this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
        this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_((DataClassBase)aggregate0_InputTuple);
      }
      for (MutableDataClass_1476191059024_3212 localcur = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; localcur != null; localcur = localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next) {
        // The new row count grows by one only when the input row's f0 is not null. For example, a
        // window holding 3 rows becomes 4 on a non-null row and stays 3 on a null row.
        int nn_0_c_7 = aggregate0_InputTuple.f0_null ? localcur.dataClass.f0_value : 1 + localcur.dataClass.f0_value;
        // The length of f1_null serves as the capacity of every parallel array. All of these
        // arrays must therefore be replaced together and keep the same length.
        final int vlen_Query_By_Process_f2_c = localcur.dataClass.f1_null.length;
        if (nn_0_c_7 > vlen_Query_By_Process_f2_c) {
          // Growth takes the larger of the needed size and double the current capacity. For
          // example, capacity 4 with 4 rows needs 5, so the new length is max(5, 8) = 8. Capacity
          // 0 needing 1 gives max(1, 0) = 1.
          final boolean[] f1_null_tmp = new boolean[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final int[] f1_0_value_tmp = new int[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final boolean[] f1_0_null_tmp = new boolean[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_1_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_2_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_3_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_4_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_5_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_6_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_7_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final boolean[] f1_7_null_tmp = new boolean[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_8_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final boolean[] f1_8_null_tmp = new boolean[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_9_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_10_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_11_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_12_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_13_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final byte[] f1_14_value_tmp = new byte[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_15_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_16_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_17_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_18_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_19_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_20_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_21_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          // Only the first f0_value slots are copied, because slots past the count hold no rows.
          Util.arraycopy(localcur.dataClass.f1_null, 0, f1_null_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_0_value, 0, f1_0_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_0_null, 0, f1_0_null_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_1_value, 0, f1_1_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_2_value, 0, f1_2_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_3_value, 0, f1_3_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_4_value, 0, f1_4_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_5_value, 0, f1_5_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_6_value, 0, f1_6_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_7_value, 0, f1_7_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_7_null, 0, f1_7_null_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_8_value, 0, f1_8_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_8_null, 0, f1_8_null_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_9_value, 0, f1_9_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_10_value, 0, f1_10_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_11_value, 0, f1_11_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_12_value, 0, f1_12_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_13_value, 0, f1_13_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_14_value, 0, f1_14_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_15_value, 0, f1_15_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_16_value, 0, f1_16_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_17_value, 0, f1_17_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_18_value, 0, f1_18_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_19_value, 0, f1_19_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_20_value, 0, f1_20_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_21_value, 0, f1_21_value_tmp, 0, localcur.dataClass.f0_value);
          // Every field array is swapped at once. Leaving any one at the old length would make the
          // write below go out of bounds for that field.
          localcur.dataClass.f1_null = f1_null_tmp;
          localcur.dataClass.f1_0_value = f1_0_value_tmp;
          localcur.dataClass.f1_0_null = f1_0_null_tmp;
          localcur.dataClass.f1_1_value = f1_1_value_tmp;
          localcur.dataClass.f1_2_value = f1_2_value_tmp;
          localcur.dataClass.f1_3_value = f1_3_value_tmp;
          localcur.dataClass.f1_4_value = f1_4_value_tmp;
          localcur.dataClass.f1_5_value = f1_5_value_tmp;
          localcur.dataClass.f1_6_value = f1_6_value_tmp;
          localcur.dataClass.f1_7_value = f1_7_value_tmp;
          localcur.dataClass.f1_7_null = f1_7_null_tmp;
          localcur.dataClass.f1_8_value = f1_8_value_tmp;
          localcur.dataClass.f1_8_null = f1_8_null_tmp;
          localcur.dataClass.f1_9_value = f1_9_value_tmp;
          localcur.dataClass.f1_10_value = f1_10_value_tmp;
          localcur.dataClass.f1_11_value = f1_11_value_tmp;
          localcur.dataClass.f1_12_value = f1_12_value_tmp;
          localcur.dataClass.f1_13_value = f1_13_value_tmp;
          localcur.dataClass.f1_14_value = f1_14_value_tmp;
          localcur.dataClass.f1_15_value = f1_15_value_tmp;
          localcur.dataClass.f1_16_value = f1_16_value_tmp;
          localcur.dataClass.f1_17_value = f1_17_value_tmp;
          localcur.dataClass.f1_18_value = f1_18_value_tmp;
          localcur.dataClass.f1_19_value = f1_19_value_tmp;
          localcur.dataClass.f1_20_value = f1_20_value_tmp;
          localcur.dataClass.f1_21_value = f1_21_value_tmp;
        }
        // A null input row appends nothing. It only triggers the close path below.
        if (!aggregate0_InputTuple.f0_null) {
          // The new row goes at index f0_value, the first free slot. The count is raised only
          // afterwards, so this write must come before the assignment of nn_0_c_7. Because of the
          // guard above, this null flag is always stored as false.
          localcur.dataClass.f1_null[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_null;
          localcur.dataClass.f1_0_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_0_value;
          localcur.dataClass.f1_0_null[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_0_null;
          localcur.dataClass.f1_1_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_1_value;
          localcur.dataClass.f1_2_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_2_value;
          localcur.dataClass.f1_3_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_3_value;
          localcur.dataClass.f1_4_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_4_value;
          localcur.dataClass.f1_5_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_5_value;
          localcur.dataClass.f1_6_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_6_value;
          localcur.dataClass.f1_7_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_7_value;
          localcur.dataClass.f1_7_null[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_7_null;
          localcur.dataClass.f1_8_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_8_value;
          localcur.dataClass.f1_8_null[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_8_null;
          localcur.dataClass.f1_9_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_9_value;
          localcur.dataClass.f1_10_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_10_value;
          localcur.dataClass.f1_11_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_11_value;
          localcur.dataClass.f1_12_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_12_value;
          localcur.dataClass.f1_13_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_13_value;
          localcur.dataClass.f1_14_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_14_value;
          localcur.dataClass.f1_15_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_15_value;
          localcur.dataClass.f1_16_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_16_value;
          localcur.dataClass.f1_17_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_17_value;
          localcur.dataClass.f1_18_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_18_value;
          localcur.dataClass.f1_19_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_19_value;
          localcur.dataClass.f1_20_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_20_value;
          localcur.dataClass.f1_21_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_21_value;
        }
        // The count is updated after the write, so index f0_value pointed at the slot just filled.
        localcur.dataClass.f0_value = nn_0_c_7;
        localcur.dataClass.f0_null = false;
        // A null capture type on the input keeps the window's earlier value instead of clearing
        // it.
        localcur.dataClass.f3_capture_DataType = ((aggregate0_InputTuple.f1_capture_DataType != null) ? aggregate0_InputTuple.f1_capture_DataType : localcur.dataClass.f3_capture_DataType);
        // Marks the capture type as set. The emit code passes f3_capture_DataType on only when
        // this is 1.
        localcur.dataClass.f2_value = 1;
      }
      // The next link is read before the body runs, because the close path unlinks the current
      // node and hands it to the pool.
      for (MutableDataClass_1476191059024_3212 localcur = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First, localnext = null; localcur != null; localcur = localnext) {
        localnext = localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
        if (false) {
          int nn_0_c_7 = localcur.dataClass.f0_value;
          final int vlen_Query_By_Process_f2_c = localcur.dataClass.f1_null.length;
          final boolean[] f1_null_c_21 = new boolean[nn_0_c_7];
          final int[] f1_0_value_c_22 = new int[nn_0_c_7];
          final boolean[] f1_0_null_c_23 = new boolean[nn_0_c_7];
          final String[] f1_1_value_c_24 = new String[nn_0_c_7];
          final String[] f1_2_value_c_25 = new String[nn_0_c_7];
          final String[] f1_3_value_c_26 = new String[nn_0_c_7];
          final String[] f1_4_value_c_27 = new String[nn_0_c_7];
          final String[] f1_5_value_c_28 = new String[nn_0_c_7];
          final String[] f1_6_value_c_29 = new String[nn_0_c_7];
          final long[] f1_7_value_c_30 = new long[nn_0_c_7];
          final boolean[] f1_7_null_c_31 = new boolean[nn_0_c_7];
          final long[] f1_8_value_c_32 = new long[nn_0_c_7];
          final boolean[] f1_8_null_c_33 = new boolean[nn_0_c_7];
          final String[] f1_9_value_c_34 = new String[nn_0_c_7];
          final long[] f1_10_value_c_35 = new long[nn_0_c_7];
          final long[] f1_11_value_c_36 = new long[nn_0_c_7];
          final String[] f1_12_value_c_37 = new String[nn_0_c_7];
          final String[] f1_13_value_c_38 = new String[nn_0_c_7];
          final byte[] f1_14_value_c_39 = new byte[nn_0_c_7];
          final long[] f1_15_value_c_40 = new long[nn_0_c_7];
          final long[] f1_16_value_c_41 = new long[nn_0_c_7];
          final long[] f1_17_value_c_42 = new long[nn_0_c_7];
          final long[] f1_18_value_c_43 = new long[nn_0_c_7];
          final long[] f1_19_value_c_44 = new long[nn_0_c_7];
          final long[] f1_20_value_c_45 = new long[nn_0_c_7];
          final long[] f1_21_value_c_46 = new long[nn_0_c_7];
          Util.arraycopy(localcur.dataClass.f1_null, 0, f1_null_c_21, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_0_value, 0, f1_0_value_c_22, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_0_null, 0, f1_0_null_c_23, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_1_value, 0, f1_1_value_c_24, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_2_value, 0, f1_2_value_c_25, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_3_value, 0, f1_3_value_c_26, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_4_value, 0, f1_4_value_c_27, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_5_value, 0, f1_5_value_c_28, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_6_value, 0, f1_6_value_c_29, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_7_value, 0, f1_7_value_c_30, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_7_null, 0, f1_7_null_c_31, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_8_value, 0, f1_8_value_c_32, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_8_null, 0, f1_8_null_c_33, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_9_value, 0, f1_9_value_c_34, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_10_value, 0, f1_10_value_c_35, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_11_value, 0, f1_11_value_c_36, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_12_value, 0, f1_12_value_c_37, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_13_value, 0, f1_13_value_c_38, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_14_value, 0, f1_14_value_c_39, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_15_value, 0, f1_15_value_c_40, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_16_value, 0, f1_16_value_c_41, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_17_value, 0, f1_17_value_c_42, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_18_value, 0, f1_18_value_c_43, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_19_value, 0, f1_19_value_c_44, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_20_value, 0, f1_20_value_c_45, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_21_value, 0, f1_21_value_c_46, 0, nn_0_c_7);
          final DataClassBase c_0_f2_capture_DataType = (localcur.dataClass.f2_value == 1) ? localcur.dataClass.f3_capture_DataType : null;
          ++(this.op_stats___Aggregate_Query_By_Process__out[0]);
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_null = f1_null_c_21;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_0_value = f1_0_value_c_22;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_0_null = f1_0_null_c_23;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_1_value = f1_1_value_c_24;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_2_value = f1_2_value_c_25;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_3_value = f1_3_value_c_26;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_4_value = f1_4_value_c_27;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_5_value = f1_5_value_c_28;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_6_value = f1_6_value_c_29;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_7_value = f1_7_value_c_30;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_7_null = f1_7_null_c_31;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_8_value = f1_8_value_c_32;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_8_null = f1_8_null_c_33;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_9_value = f1_9_value_c_34;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_10_value = f1_10_value_c_35;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_11_value = f1_11_value_c_36;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_12_value = f1_12_value_c_37;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_13_value = f1_13_value_c_38;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_14_value = f1_14_value_c_39;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_15_value = f1_15_value_c_40;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_16_value = f1_16_value_c_41;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_17_value = f1_17_value_c_42;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_18_value = f1_18_value_c_43;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_19_value = f1_19_value_c_44;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_20_value = f1_20_value_c_45;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_21_value = f1_21_value_c_46;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f1_capture_DataType = c_0_f2_capture_DataType;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.changed();
          this.s___Query_By_Process_Output_((DataClassBase)this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg);
        }
        // Reduces to a null input row: such a row closes and emits every open window.
        if (false || (!false && aggregate0_InputTuple.f0_null)) {
          int nn_0_c_7 = localcur.dataClass.f0_value;
          final int vlen_Query_By_Process_f2_c = localcur.dataClass.f1_null.length;
          // The output arrays are new and sized to exactly the row count. The emitted tuple
          // therefore shares no array with a window that goes back to the pool and may be
          // refilled.
          final boolean[] f1_null_c_21 = new boolean[nn_0_c_7];
          final int[] f1_0_value_c_22 = new int[nn_0_c_7];
          final boolean[] f1_0_null_c_23 = new boolean[nn_0_c_7];
          final String[] f1_1_value_c_24 = new String[nn_0_c_7];
          final String[] f1_2_value_c_25 = new String[nn_0_c_7];
          final String[] f1_3_value_c_26 = new String[nn_0_c_7];
          final String[] f1_4_value_c_27 = new String[nn_0_c_7];
          final String[] f1_5_value_c_28 = new String[nn_0_c_7];
          final String[] f1_6_value_c_29 = new String[nn_0_c_7];
          final long[] f1_7_value_c_30 = new long[nn_0_c_7];
          final boolean[] f1_7_null_c_31 = new boolean[nn_0_c_7];
          final long[] f1_8_value_c_32 = new long[nn_0_c_7];
          final boolean[] f1_8_null_c_33 = new boolean[nn_0_c_7];
          final String[] f1_9_value_c_34 = new String[nn_0_c_7];
          final long[] f1_10_value_c_35 = new long[nn_0_c_7];
          final long[] f1_11_value_c_36 = new long[nn_0_c_7];
          final String[] f1_12_value_c_37 = new String[nn_0_c_7];
          final String[] f1_13_value_c_38 = new String[nn_0_c_7];
          final byte[] f1_14_value_c_39 = new byte[nn_0_c_7];
          final long[] f1_15_value_c_40 = new long[nn_0_c_7];
          final long[] f1_16_value_c_41 = new long[nn_0_c_7];
          final long[] f1_17_value_c_42 = new long[nn_0_c_7];
          final long[] f1_18_value_c_43 = new long[nn_0_c_7];
          final long[] f1_19_value_c_44 = new long[nn_0_c_7];
          final long[] f1_20_value_c_45 = new long[nn_0_c_7];
          final long[] f1_21_value_c_46 = new long[nn_0_c_7];
          Util.arraycopy(localcur.dataClass.f1_null, 0, f1_null_c_21, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_0_value, 0, f1_0_value_c_22, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_0_null, 0, f1_0_null_c_23, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_1_value, 0, f1_1_value_c_24, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_2_value, 0, f1_2_value_c_25, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_3_value, 0, f1_3_value_c_26, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_4_value, 0, f1_4_value_c_27, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_5_value, 0, f1_5_value_c_28, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_6_value, 0, f1_6_value_c_29, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_7_value, 0, f1_7_value_c_30, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_7_null, 0, f1_7_null_c_31, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_8_value, 0, f1_8_value_c_32, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_8_null, 0, f1_8_null_c_33, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_9_value, 0, f1_9_value_c_34, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_10_value, 0, f1_10_value_c_35, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_11_value, 0, f1_11_value_c_36, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_12_value, 0, f1_12_value_c_37, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_13_value, 0, f1_13_value_c_38, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_14_value, 0, f1_14_value_c_39, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_15_value, 0, f1_15_value_c_40, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_16_value, 0, f1_16_value_c_41, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_17_value, 0, f1_17_value_c_42, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_18_value, 0, f1_18_value_c_43, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_19_value, 0, f1_19_value_c_44, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_20_value, 0, f1_20_value_c_45, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_21_value, 0, f1_21_value_c_46, 0, nn_0_c_7);
          // The capture type is forwarded only when f2_value is 1; otherwise the output receives
          // null.
          final DataClassBase c_0_f2_capture_DataType = (localcur.dataClass.f2_value == 1) ? localcur.dataClass.f3_capture_DataType : null;
          // The out counter counts emitted windows, not input rows.
          ++(this.op_stats___Aggregate_Query_By_Process__out[0]);
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_null = f1_null_c_21;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_0_value = f1_0_value_c_22;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_0_null = f1_0_null_c_23;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_1_value = f1_1_value_c_24;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_2_value = f1_2_value_c_25;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_3_value = f1_3_value_c_26;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_4_value = f1_4_value_c_27;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_5_value = f1_5_value_c_28;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_6_value = f1_6_value_c_29;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_7_value = f1_7_value_c_30;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_7_null = f1_7_null_c_31;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_8_value = f1_8_value_c_32;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_8_null = f1_8_null_c_33;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_9_value = f1_9_value_c_34;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_10_value = f1_10_value_c_35;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_11_value = f1_11_value_c_36;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_12_value = f1_12_value_c_37;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_13_value = f1_13_value_c_38;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_14_value = f1_14_value_c_39;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_15_value = f1_15_value_c_40;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_16_value = f1_16_value_c_41;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_17_value = f1_17_value_c_42;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_18_value = f1_18_value_c_43;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_19_value = f1_19_value_c_44;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_20_value = f1_20_value_c_45;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_21_value = f1_21_value_c_46;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f1_capture_DataType = c_0_f2_capture_DataType;
          // changed() is called after all fields are set and before the object is handed
          // downstream.
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.changed();
          this.s___Query_By_Process_Output_((DataClassBase)this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg);
          // Unlinking from the doubly linked list. A node with no Prev is the head, so First moves
          // to its successor.
          if (localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null) {
            this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          }
          else {
            localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          }
          // A node with no Next is the tail, so Last moves back to its predecessor. When the last
          // open window closes, First and Last both become null.
          if (localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null) {
            this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
          }
          else {
            localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
          }
          // Keeps the size in step with the list after the unlink.
          --(this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
          // The node goes to the pool only after it is unlinked, so the list never reaches a
          // pooled node.
          _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3214.add(localcur);
        }
      }
    }
    catch (EvalException e) {
      // The failing input row is attached as JSON together with input port 0 and the operator
      // path. The exception is reported here, not rethrown. Windows after the one that failed are
      // left unchanged for this row.
      e.setTupleString(this.createTupleString((DataClassBase)aggregate0_InputTuple, Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("AggregateQueryByProcess"));
      this.reportError(e);
      this.profileState.currentMethod = 0;
    }
    // Clears the profiling marker set at the start of the method. This runs after normal
    // completion and after a reported EvalException.
    this.profileState.currentMethod = 0;
  }
	final class oplocal__union_1_Union_1_Loop_CallbackTask implements com.melnodor.sb.runtime.ModuleRunnable {
		sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ owner;
		public void run() throws EvalException {
			// The time slice is still used up, so the task reschedules itself rather than draining
			// now.
			if(owner.getEnv().getStopAndScheduleLoopingBoxes()) {
				owner.getParallelRoot().schedule(this);
			} else {
				// Raise the flag while draining so Union tuples produced during the drain are
				// queued too, not processed recursively.
				owner.oplocal__union_1_Union_1_Loop_Recursive = true;
				owner.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				owner.oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		}

		public oplocal__union_1_Union_1_Loop_CallbackTask() {
			this.owner = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
		}
	}

	/**
	 * Process input tuple received on port 0.
	 *
	 * @param tupleParam the input tuple
	 */
	public void op___Map_Query_Log__0(DataClassBase tupleParam) throws EvalException {
		// One input feeds two outputs. The MapQueryLog stream gets one reused structure, and Union
		// port 3 gets another, so the tuple Union receives is never the object just emitted.
		com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tuple = (com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) tupleParam;
		op_stats___Map_Query_Log__in[0]++;
		try{
			super.profileState.currentMethod = this.profileStateHolder._v33473;

			// Note: We are reusing the data structure across multiple tuples.  Make sure to set all the fields every time.

			// Copy/calculate data from the input tuple to the output tuple.
			op_stats___Map_Query_Log__out[0]++;
			// Assign all fields to avoid old values hanging around in the structure between rows.
			this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3223MethodArg.f0_value = tuple.f0_value;
			this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3223MethodArg.f1_value = tuple.f1_value;
			// f2 is always marked non-null here, whatever the input holds.
			this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3223MethodArg.f2_null = false;
			this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3223MethodArg.f2_0_null = tuple.f2_1_null;
			this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3223MethodArg.f2_0_0_capture_DataType = tuple.f2_1_0_capture_DataType;
			((DataClassBase)this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3223MethodArg).changed();
			// Export output tuples from this box via operator "MapQueryLog"
			this.s__out_0_Map_Query_Log_11_(this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3223MethodArg);
			// Export/assign output tuples to operator "Union" via port 3
			this._op_1_1_1_Union_1_13__1476191059024_3224MethodArg.f0_value = tuple.f0_value;
			this._op_1_1_1_Union_1_13__1476191059024_3224MethodArg.f1_value = tuple.f1_value;
			this._op_1_1_1_Union_1_13__1476191059024_3224MethodArg.f2_null = false;
			this._op_1_1_1_Union_1_13__1476191059024_3224MethodArg.f2_0_null = tuple.f2_1_null;
			this._op_1_1_1_Union_1_13__1476191059024_3224MethodArg.f2_0_0_capture_DataType = tuple.f2_1_0_capture_DataType;
			((DataClassBase)this._op_1_1_1_Union_1_13__1476191059024_3224MethodArg).changed();
			// Union port 3 builds its own new tuple from this one. Reusing this structure on the
			// next input therefore does not alter what Union may have queued.
			this.op___Union__3(this._op_1_1_1_Union_1_13__1476191059024_3224MethodArg);
		} catch(EvalException e) {
			e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapQueryLog"));
			this.reportError(e);
			// Reset in the catch and again after it, so after an error the profiler no longer
			// points at this operator.
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
		com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 loop_tuple;
		// Stops early when the time slice runs out. Tuples still in the buffer stay there until a
		// later drain or a scheduled callback picks them up.
		while((!oplocal__union_1_Union_1_Loop_Buffer.isEmpty()) && !getEnv().getStopAndScheduleLoopingBoxes()) {
			loop_tuple = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
			op_stats___Union__out[0]++;
			this.s__out_0_Union_11_(loop_tuple);
			op___Filter_Errors__0(loop_tuple);
			// Return the pooled copy only after s__out_0_Union_11_ and op___Filter_Errors__0 have
			// finished with it, since the pool hands it out again.
			_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3225.add(loop_tuple);
			loop_tuple = null;
		}
	}

	/**
	 * Process input tuple received on port 0.
	 *
	 * @param tupleParam the input tuple
	 */
	public void op___Union__0(DataClassBase tupleParam) throws EvalException {
		com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578) tupleParam;
		op_stats___Union__in[0]++;
		try{
			super.profileState.currentMethod = this.profileStateHolder._v33479;

			// Re-entered from downstream of an earlier Union tuple. Queue a pooled copy and
			// return. The caller still owns the incoming object and may overwrite it;
			// op___Map_Query_Log__0, for one, reuses the same object for every tuple.
			if(oplocal__union_1_Union_1_Loop_Recursive) {
				// Once the parallel root is done, a re-entrant tuple is dropped without being
				// queued.
				if(!this.getParallelRoot().isDone()) {
					com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 loop_tuple = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3225.get();
					loop_tuple.assignThis(tuple);
					if(getEnv().getStopAndScheduleLoopingBoxes()) {
						// We've used up our time slice. Save this tuple for later processing and schedule a callback to drain the buffer.
						oplocal__union_1_Union_1_Loop_Buffer.addFirst(loop_tuple);
						this.getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_1_Loop_Buffer.addLast(loop_tuple);
					}
				}
			} else {
				// Outermost entry. Emit this tuple, then drain whatever downstream work queued,
				// and only then clear the flag.
				oplocal__union_1_Union_1_Loop_Recursive = true;

				op_stats___Union__out[0]++;
				this.s__out_0_Union_11_(tuple);
				op___Filter_Errors__0(tuple);
				// Process any tuples that other branches of the topology may have created.
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();

				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		} catch(EvalException e) {
			e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("Union"));
			this.reportError(e);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Process input tuple received on port 1.
	 *
	 * @param tupleParam the input tuple
	 */
	public void op___Union__1(DataClassBase tupleParam) throws EvalException {
		com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 tuple = (com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) tupleParam;
		op_stats___Union__in[1]++;
		try{
			super.profileState.currentMethod = this.profileStateHolder._v33483;

			// A new object per call rather than a reused one. A copy is still queued on re-entry,
			// and this object itself is never put in the pool.
			com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 outputTuple = new com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578();
			// Copy/calculate data from the input tuple to the output tuple.
			outputTuple.f0_value = tuple.f0_value;
			outputTuple.f1_value = tuple.f1_value;
			outputTuple.f2_null = tuple.f2_null;
			// Port 1 carries no data for f2_0 or f2_1. Both are flagged null, and every sub-field
			// is still given a fixed value so the tuple is fully set before changed().
			outputTuple.f2_0_null = true;
			outputTuple.f2_0_0_value = 0;
			outputTuple.f2_0_0_null = true;
			outputTuple.f2_0_1_value = null;
			outputTuple.f2_0_2_value = null;
			outputTuple.f2_0_3_value = null;
			outputTuple.f2_0_4_value = null;
			outputTuple.f2_0_5_value = null;
			outputTuple.f2_0_6_value = null;
			outputTuple.f2_0_7_value = 0L;
			outputTuple.f2_0_7_null = true;
			outputTuple.f2_0_8_value = 0L;
			outputTuple.f2_0_8_null = true;
			outputTuple.f2_0_9_value = null;
			outputTuple.f2_0_10_value = -9223372036854775807L;
			outputTuple.f2_0_11_value = -9223372036854775807L;
			outputTuple.f2_0_12_value = null;
			outputTuple.f2_0_13_value = null;
			outputTuple.f2_0_14_value = 2;
			outputTuple.f2_0_15_value = -9223372036854775807L;
			outputTuple.f2_0_16_value = -9223372036854775807L;
			outputTuple.f2_0_17_value = -9223372036854775807L;
			outputTuple.f2_0_18_value = -9223372036854775807L;
			outputTuple.f2_0_19_value = -9223372036854775807L;
			outputTuple.f2_0_20_value = -9223372036854775807L;
			outputTuple.f2_0_21_value = -9223372036854775807L;
			outputTuple.f2_1_null = true;
			outputTuple.f2_1_0_capture_DataType = null;
			((DataClassBase)outputTuple).changed();

			if(oplocal__union_1_Union_1_Loop_Recursive) {
				if(!this.getParallelRoot().isDone()) {
					com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 loop_tuple = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3225.get();
					loop_tuple.assignThis(outputTuple);
					if(getEnv().getStopAndScheduleLoopingBoxes()) {
						// We've used up our time slice. Save this tuple for later processing and schedule a callback to drain the buffer.
						oplocal__union_1_Union_1_Loop_Buffer.addFirst(loop_tuple);
						this.getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_1_Loop_Buffer.addLast(loop_tuple);
					}
				}
			} else {
				oplocal__union_1_Union_1_Loop_Recursive = true;

				op_stats___Union__out[0]++;
				this.s__out_0_Union_11_(outputTuple);
				op___Filter_Errors__0(outputTuple);
				// Process any tuples that other branches of the topology may have created.
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();

				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		} catch(EvalException e) {
			e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			e.setInputPort(1);
			e.setOperatorPath(getPath().child("Union"));
			this.reportError(e);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Process input tuple received on port 2.
	 *
	 * @param tupleParam the input tuple
	 */
	public void op___Union__2(DataClassBase tupleParam) throws EvalException {
		com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578) tupleParam;
		op_stats___Union__in[2]++;
		try{
			super.profileState.currentMethod = this.profileStateHolder._v33487;

			if(oplocal__union_1_Union_1_Loop_Recursive) {
				if(!this.getParallelRoot().isDone()) {
					com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 loop_tuple = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3225.get();
					loop_tuple.assignThis(tuple);
					if(getEnv().getStopAndScheduleLoopingBoxes()) {
						// We've used up our time slice. Save this tuple for later processing and schedule a callback to drain the buffer.
						oplocal__union_1_Union_1_Loop_Buffer.addFirst(loop_tuple);
						this.getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_1_Loop_Buffer.addLast(loop_tuple);
					}
				}
			} else {
				oplocal__union_1_Union_1_Loop_Recursive = true;

				op_stats___Union__out[0]++;
				this.s__out_0_Union_11_(tuple);
				op___Filter_Errors__0(tuple);
				// Process any tuples that other branches of the topology may have created.
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();

				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		} catch(EvalException e) {
			e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			e.setInputPort(2);
			e.setOperatorPath(getPath().child("Union"));
			this.reportError(e);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Process input tuple received on port 3.
	 *
	 * @param tupleParam the input tuple
	 */
	public void op___Union__3(DataClassBase tupleParam) throws EvalException {
		com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 tuple = (com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) tupleParam;
		op_stats___Union__in[3]++;
		try{
			super.profileState.currentMethod = this.profileStateHolder._v33491;

			com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 outputTuple = new com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578();
			// Copy/calculate data from the input tuple to the output tuple.
			outputTuple.f0_value = tuple.f0_value;
			outputTuple.f1_value = tuple.f1_value;
			outputTuple.f2_null = tuple.f2_null;
			outputTuple.f2_0_null = true;
			outputTuple.f2_0_0_value = 0;
			outputTuple.f2_0_0_null = true;
			outputTuple.f2_0_1_value = null;
			outputTuple.f2_0_2_value = null;
			outputTuple.f2_0_3_value = null;
			outputTuple.f2_0_4_value = null;
			outputTuple.f2_0_5_value = null;
			outputTuple.f2_0_6_value = null;
			outputTuple.f2_0_7_value = 0L;
			outputTuple.f2_0_7_null = true;
			outputTuple.f2_0_8_value = 0L;
			outputTuple.f2_0_8_null = true;
			outputTuple.f2_0_9_value = null;
			outputTuple.f2_0_10_value = -9223372036854775807L;
			outputTuple.f2_0_11_value = -9223372036854775807L;
			outputTuple.f2_0_12_value = null;
			outputTuple.f2_0_13_value = null;
			outputTuple.f2_0_14_value = 2;
			outputTuple.f2_0_15_value = -9223372036854775807L;
			outputTuple.f2_0_16_value = -9223372036854775807L;
			outputTuple.f2_0_17_value = -9223372036854775807L;
			outputTuple.f2_0_18_value = -9223372036854775807L;
			outputTuple.f2_0_19_value = -9223372036854775807L;
			outputTuple.f2_0_20_value = -9223372036854775807L;
			outputTuple.f2_0_21_value = -9223372036854775807L;
			// Here f2_0 comes from the input and lands in f2_1, while the output's f2_0 is filled
			// with the same fixed values as on port 1.
			outputTuple.f2_1_null = tuple.f2_0_null;
			outputTuple.f2_1_0_capture_DataType = tuple.f2_0_0_capture_DataType;
			((DataClassBase)outputTuple).changed();

			if(oplocal__union_1_Union_1_Loop_Recursive) {
				if(!this.getParallelRoot().isDone()) {
					com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 loop_tuple = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3225.get();
					loop_tuple.assignThis(outputTuple);
					if(getEnv().getStopAndScheduleLoopingBoxes()) {
						// We've used up our time slice. Save this tuple for later processing and schedule a callback to drain the buffer.
						oplocal__union_1_Union_1_Loop_Buffer.addFirst(loop_tuple);
						this.getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_1_Loop_Buffer.addLast(loop_tuple);
					}
				}
			} else {
				oplocal__union_1_Union_1_Loop_Recursive = true;

				op_stats___Union__out[0]++;
				this.s__out_0_Union_11_(outputTuple);
				op___Filter_Errors__0(outputTuple);
				// Process any tuples that other branches of the topology may have created.
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();

				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		} catch(EvalException e) {
			e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			e.setInputPort(3);
			e.setOperatorPath(getPath().child("Union"));
			this.reportError(e);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Process input tuple received on port 0.
	 *
	 * @param tupleParam the input tuple
	 */
	public void op___Filter_Errors__0(DataClassBase tupleParam) throws EvalException {
		com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578) tupleParam;
		op_stats___Filter_Errors__in[0]++;
		try{
			super.profileState.currentMethod = this.profileStateHolder._v33500;

			// 2 = null, 1 = matches, 0 = does not match
			int condition_evaluation_result;
			// A null f0_value gives 2 and is dropped like a non-match. Only an exact "Error"
			// passes the filter, by StrUtil.compareTo returning 0.
			condition_evaluation_result = (tuple.f0_value==null?2:(StrUtil.compareTo(tuple.f0_value,"Error") == 0) ? 1 : 0);
			if((condition_evaluation_result!=2) && (condition_evaluation_result==1)) {
				op_stats___Filter_Errors__out[0]++;
				this.s__out_0_Filter_Errors_11_(tuple);
				op___Log_Error__0(tuple);
			}
		} catch(EvalException e) {
			e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("FilterErrors"));
			this.reportError(e);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	// Initialize the Java operator 'Log' with name 'LogError'.
	public void reflection_initOperator___Log_Error_(boolean warningsEnabled)
		throws Exception
	{
		// Repeat initialization throws only when warnings are enabled. Otherwise a second call
		// replaces the existing caretaker.
		if(warningsEnabled && oplocal__java_1_Log_Error_1caretaker_ != null) {
			throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new java.lang.Object[] {
							EvalUtil.wrap(this.getPath().child("LogError"))
							}));
		}
		
		// The caretaker wraps the Log operator at path LogError, whose single output is
		// "out:LogError_1".
		oplocal__java_1_Log_Error_1caretaker_ = (new oplocal__java_1_Log_Error_1care_Taker_(this,
			this.getPath().child("LogError"),
			new String[] {
				"out:LogError_1"
				},
			this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"),
			true,
			null));
	}

	// Create operator level Java adapter parameters for the 'Log' operator with name 'LogError'.
	public void reflection_createOperatorParams___Log_Error_(Map operatorParams)
		throws StreamBaseException
	{
		// Every parameter is passed as a string, including numbers and booleans such as "5.0" and
		// "true". The Log operator must parse them itself.
		this.addOperatorParameter("LogError",
			operatorParams,
			"messageIdentifierExpression",
			"");
		this.addOperatorParameter("LogError",
			operatorParams,
			"asyncEnabled",
			"true");
		this.addOperatorParameter("LogError",
			operatorParams,
			"compressMaxWindowSize",
			"5.0");
		this.addOperatorParameter("LogError",
			operatorParams,
			"messagePrefix",
			"");
		this.addOperatorParameter("LogError",
			operatorParams,
			"quoteNullStrings",
			"true");
		this.addOperatorParameter("LogError",
			operatorParams,
			"customFormatExpression",
			"");
		this.addOperatorParameter("LogError",
			operatorParams,
			"loggerFormatType",
			"JSON");
		this.addOperatorParameter("LogError",
			operatorParams,
			"emitLoggedTuples",
			"true");
		this.addOperatorParameter("LogError",
			operatorParams,
			"compressFrequentMessages",
			"false");
		this.addOperatorParameter("LogError",
			operatorParams,
			"customFormat",
			"");
		this.addOperatorParameter("LogError",
			operatorParams,
			"verbose",
			"false");
		this.addOperatorParameter("LogError",
			operatorParams,
			"CaptureStrategy",
			"FLATTEN");
		this.addOperatorParameter("LogError",
			operatorParams,
			"messageIdentifierType",
			"Basic");
		this.addOperatorParameter("LogError",
			operatorParams,
			"customFormatType",
			"Basic");
		this.addOperatorParameter("LogError",
			operatorParams,
			"logLevel",
			"Error");
		this.addOperatorParameter("LogError",
			operatorParams,
			"messageIdentifier",
			"Logger");
		this.addOperatorParameter("LogError",
			operatorParams,
			"timestampAsLong",
			"false");
		this.addOperatorParameter("LogError",
			operatorParams,
			"timestampFormat",
			"yyyy-MM-dd HH:mm:ss.SSSZ");
		this.addOperatorParameter("LogError",
			operatorParams,
			"logLevelOverrideFieldName",
			"");
		this.addOperatorParameter("LogError",
			operatorParams,
			"encodeSubType",
			"Map");
		this.addOperatorParameter("LogError",
			operatorParams,
			"hexEncodeBlobs",
			"false");
		this.addOperatorParameter("LogError",
			operatorParams,
			"includeNullFields",
			"false");
	}
    /**
     * Delivers one tuple to the LogError Java operator on input port 0. Operator failures are
     * reported through reportError rather than rethrown, so the enqueue that led here returns
     * normally.
     */
    public void op___Log_Error__0(DataClassBase base) throws EvalException {
        SharedDataClass_C9E157074BB19FFC328C4937219D3578 data = ((SharedDataClass_C9E157074BB19FFC328C4937219D3578)base);
        // Counts every tuple that arrives, including ones whose processing later fails.
        op_stats___Log_Error__in[0]++;
        try {
            // Marks the LogError profile slot as current so time spent in the operator is charged
            // to it. Every path out of this method puts it back to 0.
            super.profileState.currentMethod = this.profileStateHolder._v33506;
            try {
                ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, data);
            } catch (StreamBaseException ex) {
                // StreamBaseException is wrapped as is, keeping its own message.
                throw new EvalPluginException(ex);
            } catch (Throwable ex) {
                // Any other Throwable, including runtime errors, is logged at debug level. It is
                // then replaced by a formatted message naming the operator class and processTuple.
                Msg.debug(ex);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(ex)}));
            }
        } catch (final EvalException e) {
            // The failing tuple is attached as JSON so the report shows the input that caused it.
            e.setTupleString(this.createTupleString(data, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            // The operator path is this module's path plus "LogError", matching the profile label.
            e.setOperatorPath(this.getPath().child("LogError"));
            this.reportError(e);
            // Reset here as well, since the reset below is only reached after the catch completes
            // normally.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
    /**
     * LogError resumes only when its operator asks to start with the app and the main module's
     * dequeue status is ENABLED. Otherwise it stays paused. A null caretaker makes this a no-op.
     */
    public void oplocal__java_1_Log_Error_1start_() {
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
            boolean appEnabled = Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus();
            if (appEnabled && startWithApp) {
                ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
    }
    public void oplocal__java_1_Query_By_Process_1start_() {
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).getOperator().getStartWithApp();
            // The other operators do not check the main module's dequeue status. They resume
            // whenever startWithApp is set, unlike LogError.
            boolean appEnabled = true;
            if (appEnabled && startWithApp) {
                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
            }
        }
    }
    public void oplocal__java_1_Query_By_Activity_1start_() {
        if (oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Activity_1caretaker_).getOperator().getStartWithApp();
            boolean appEnabled = true;
            if (appEnabled && startWithApp) {
                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Activity_1caretaker_).resume(true);
            }
        }
    }
    public void oplocal__java_1_Put_1start_() {
        if (oplocal__java_1_Put_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
            boolean appEnabled = true;
            if (appEnabled && startWithApp) {
                ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
    }
    public void oplocal__java_1_Get_1start_() {
        if (oplocal__java_1_Get_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp();
            boolean appEnabled = true;
            if (appEnabled && startWithApp) {
                ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
    }
    public void oplocal__java_1_Clear_1start_() {
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();
            boolean appEnabled = true;
            if (appEnabled && startWithApp) {
                ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    /**
     * The order matters: metadata and output stream processors are set up before the time service
     * and constants. populate receives this partly built module.
     */
    public sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_(RuntimeEnv runtimeEnv, String path, Module owner, CaptureManager captureMgr) throws Exception {
        super(path, owner, captureMgr);
        initMetaData();
        registerOutputStreamProcessors();
        // With no time service type the base class default is kept. A target time selects the time
        // service built for that fixed time instead of the plain one.
        if (runtimeEnv.getTimeServiceType() != null) {
            setTimeService(runtimeEnv.getTargetTime() == null ? runtimeEnv.getTimeServiceType().getTimeService() : runtimeEnv.getTimeServiceType().getTimeService(runtimeEnv.getTargetTime().longValue()));
        }
        // Replaces the empty constants instance created by the field initializer with the
        // populated one.
        this.constants_8FBBBD28E022F3BDF710DC205332C151 = constant_populator_9CBFFA174EF1F9F2A5157BFDFACAB888.populate(runtimeEnv, this);
    }

    /**
     * Entry point for the Clear input stream. newDataClass must return the same type that enqueue
     * casts to, or enqueue fails with ClassCastException.
     */
    public class Handler___Clear_Input_Handler__1476191059024_3153 extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F data = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)payload;
            // When callOutputStreams is set, the tuple first goes to the stream's own consumers
            // and then to the MapClearRequest operator. The flag is fixed at construction.
            if (this.callOutputStreams) {
                s___Clear_Input_(data);
            }
            op___Map_Clear_Request__0(data);
        }

        public Handler___Clear_Input_Handler__1476191059024_3153(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    /**
     * Entry point for the Get input stream. It passes tuples on in the same order as the Clear
     * handler: the stream first, then MapGetRequest.
     */
    public class Handler___Get_Input_Handler__1476191059024_3154 extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_5F8BF48094592986631BFE4D05AE179C();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_5F8BF48094592986631BFE4D05AE179C data = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C)payload;
            if (this.callOutputStreams) {
                s___Get_Input_(data);
            }
            op___Map_Get_Request__0(data);
        }

        public Handler___Get_Input_Handler__1476191059024_3154(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    /**
     * Entry point for the Put input stream. It feeds MapPutRequest after any stream consumers.
     */
    public class Handler___Put_Input_Handler__1476191059024_3155 extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 data = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)payload;
            if (this.callOutputStreams) {
                s___Put_Input_(data);
            }
            op___Map_Put_Request__0(data);
        }

        public Handler___Put_Input_Handler__1476191059024_3155(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    /**
     * Entry point for the QueryByActivity input stream. It feeds MapQueryByActivityRequest.
     */
    public class Handler___Que5acf5ca5f990c0dca4a642c4af76fc7009aff85DIG_ extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 data = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)payload;
            if (this.callOutputStreams) {
                s___Query_By_Activity_Input_(data);
            }
            op___Map_Query_By_Activity_Request__0(data);
        }

        public Handler___Que5acf5ca5f990c0dca4a642c4af76fc7009aff85DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    /**
     * Entry point for the QueryByProcess input stream. It feeds MapQueryByProcessRequest.
     */
    public class Handler___Quf913349920e45ea8538c21c027eb20b0de96c824DIG_ extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D data = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)payload;
            if (this.callOutputStreams) {
                s___Query_By_Process_Input_(data);
            }
            op___Map_Query_By_Process_Request__0(data);
        }

        public Handler___Quf913349920e45ea8538c21c027eb20b0de96c824DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    /**
     * Carries MapClearRequest output into Clear. It uses the same data class as the Clear input,
     * so the tuple layout is unchanged by the map.
     */
    public class Handler__outfe95d28cbdd36302d8e6f42cba234b25a57b1065DIG_ extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F data = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)payload;
            if (this.callOutputStreams) {
                s__out_0_Map_Clear_Request_11_(data);
            }
            op___Clear__0(data);
        }

        public Handler__outfe95d28cbdd36302d8e6f42cba234b25a57b1065DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    /**
     * Carries MapGetRequest output into Get. It shares its data class with the MapPutRequest
     * output handler below.
     */
    public class Handler__out78b313ac3a16201ef30794f3220232b9e7f77311DIG_ extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC data = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)payload;
            if (this.callOutputStreams) {
                s__out_0_Map_Get_Request_11_(data);
            }
            op___Get__0(data);
        }

        public Handler__out78b313ac3a16201ef30794f3220232b9e7f77311DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    /**
     * Carries MapPutRequest output into Put.
     */
    public class Handler__out9e405d6583608a209ab7c09e9dac9de801b7972bDIG_ extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC data = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)payload;
            if (this.callOutputStreams) {
                s__out_0_Map_Put_Request_11_(data);
            }
            op___Put__0(data);
        }

        public Handler__out9e405d6583608a209ab7c09e9dac9de801b7972bDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    /**
     * Carries MapQueryByActivityRequest output into QueryByActivity.
     */
    public class Handler__out0337c96df3cb745ada8180503df795dfce8077e3DIG_ extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B data = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)payload;
            if (this.callOutputStreams) {
                s__out_0_Map_Query_By_Activity_Request_11_(data);
            }
            op___Query_By_Activity__0(data);
        }

        public Handler__out0337c96df3cb745ada8180503df795dfce8077e3DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    // Registers one profiling slot per operator input port.
    public class __Profile_State_ {
		/**
		 * Slots are registered once per module instance. Each returned index is stored in a final
		 * field and later assigned to currentMethod while that port is processing. Multi-input
		 * operators get one slot per port: UnionQueryLog has 2 and Union has 4.
		 */
		public __Profile_State_() {
			_v33360 = profileState.registerMethod("MapClearRequest (input 0)");
			_v33366 = profileState.registerMethod("MapGetRequest (input 0)");
			_v33372 = profileState.registerMethod("MapPutRequest (input 0)");
			_v33378 = profileState.registerMethod("MapQueryByActivityRequest (input 0)");
			_v33384 = profileState.registerMethod("MapQueryByProcessRequest (input 0)");
			_v33390 = profileState.registerMethod("Clear (input 0)");
			_v33396 = profileState.registerMethod("Get (input 0)");
			_v33402 = profileState.registerMethod("Put (input 0)");
			_v33408 = profileState.registerMethod("QueryByActivity (input 0)");
			_v33414 = profileState.registerMethod("QueryByProcess (input 0)");
			_v33420 = profileState.registerMethod("MapClearResponse (input 0)");
			_v33426 = profileState.registerMethod("MapGetResponse (input 0)");
			_v33432 = profileState.registerMethod("MapPutResponse (input 0)");
			_v33438 = profileState.registerMethod("MapQueryByActivityResponse (input 0)");
			_v33444 = profileState.registerMethod("MapQueryByProcessResponse (input 0)");
			_v33450 = profileState.registerMethod("UnionQueryLog (input 0)");
			_v33454 = profileState.registerMethod("UnionQueryLog (input 1)");
			_v33461 = profileState.registerMethod("AggregateQueryByActivity (input 0)");
			_v33467 = profileState.registerMethod("AggregateQueryByProcess (input 0)");
			_v33473 = profileState.registerMethod("MapQueryLog (input 0)");
			_v33479 = profileState.registerMethod("Union (input 0)");
			_v33483 = profileState.registerMethod("Union (input 1)");
			_v33487 = profileState.registerMethod("Union (input 2)");
			_v33491 = profileState.registerMethod("Union (input 3)");
			_v33500 = profileState.registerMethod("FilterErrors (input 0)");
			// This slot is the one op___Log_Error__0 marks as current.
			_v33506 = profileState.registerMethod("LogError (input 0)");
		}
		public final int _v33360;
		public final int _v33366;
		public final int _v33372;
		public final int _v33378;
		public final int _v33384;
		public final int _v33390;
		public final int _v33396;
		public final int _v33402;
		public final int _v33408;
		public final int _v33414;
		public final int _v33420;
		public final int _v33426;
		public final int _v33432;
		public final int _v33438;
		public final int _v33444;
		public final int _v33450;
		public final int _v33454;
		public final int _v33461;
		public final int _v33467;
		public final int _v33473;
		public final int _v33479;
		public final int _v33483;
		public final int _v33487;
		public final int _v33491;
		public final int _v33500;
		public final int _v33506;
	}
    /**
     * Stream target whose enqueue casts to the handler's data class, so any other class throws
     * ClassCastException. callOutputStreams gates only the output stream call. The downstream
     * operator always runs, after the output stream.
     */
    public class Handler__out77765e3a8ad7346906dee400620a1a4b3b7005f9DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outerClassRef;

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B dc = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dcb;

            if (callOutputStreams) {
                outerClassRef.s__out_0_Map_Query_By_Process_Request_11_(dc);
            }
            outerClassRef.op___Query_By_Process__0(dc);
        }

        /**
         * This is the class that enqueue casts to, so tuples built here are always accepted.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        public Handler__out77765e3a8ad7346906dee400620a1a4b3b7005f9DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.outerClassRef = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Clear_1 counterpart: the output stream s__out_0_Clear_11_ is optional, and
     * op___Map_Clear_Response__0 always runs.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_3163 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outerClassRef;

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C dc = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)dcb;

            if (callOutputStreams) {
                outerClassRef.s__out_0_Clear_11_(dc);
            }
            outerClassRef.op___Map_Clear_Response__0(dc);
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
        }

        public Handler__out_0_Clear_11_Handler__1476191059024_3163(Path path, boolean callOutputStreams) {
            super(path);
            this.outerClassRef = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Clear_2 counterpart: the output stream s__out_0_Clear_12_ is optional, and op___Union__1
     * always runs.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_3164 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outerClassRef;

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 dc = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dcb;

            if (callOutputStreams) {
                outerClassRef.s__out_0_Clear_12_(dc);
            }
            outerClassRef.op___Union__1(dc);
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }

        public Handler__out_0_Clear_12_Handler__1476191059024_3164(Path path, boolean callOutputStreams) {
            super(path);
            this.outerClassRef = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outerClassRef;
        final Schema inputSchema0;
        public StreamTarget out1Target;
        public StreamTarget out2Target;
        public oplocal__java_1_Clear_1care_Taker_(Module module, Path path, String[] parameters, Class opClass, boolean actualSchemas, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, parameters, opClass, actualSchemas, byteOrder);
            this.outerClassRef = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            // The operator takes an empty input schema. Both fields are assigned before
            // configureOperator runs, so that call sees them set.
            this.inputSchema0 = Schema.EMPTY_SCHEMA;
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).configureOperator(this);
        }

        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_});
        }

        public void initImpl0() throws Exception {
        }

        /**
         * Both names must match the ones initImpl3 passes to targetPath. Otherwise the targets
         * built there will not refer to these registrations.
         */
        public void initImpl1() throws Exception {
            ((Module)outerClassRef).registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            ((Module)outerClassRef).registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }

        public void initImpl2() throws Exception {
        }

        /**
         * The queued targets are built before the operator's own init(). A StreamBaseException
         * from adding the schema or setting parameters is rethrown as an EvalPluginException
         * naming operator "Clear", and init() is then never reached.
         */
        public void initImpl3() throws Exception {
            this.out1Target = ((Module)this.outerClassRef).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.outerClassRef, "out:Clear_1", this, "out:Clear_1"));
            this.out2Target = ((Module)this.outerClassRef).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.outerClassRef, "out:Clear_2", this, "out:Clear_2"));
            Map operatorParams = this.getOperatorParams();
            try {
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, operatorParams, ((Module)this.outerClassRef).getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("Clear")}), e);
            }

            this.init();
        }

        /**
         * Ports other than 0 and 1 are ignored without error, whereas getGeneratedOutputSchema
         * throws for them.
         */
        public void sendOutputImplOther(boolean direct, int port, DataClassBase dataClass) throws StreamBaseException {
            if (port == 0) {
                this._handle_Outputs_10_(direct, dataClass);
            } else if (port == 1) {
                this._handle_Outputs_11_(direct, dataClass);
            }

        }

        /**
         * Port 0 (Clear_1). When not direct, the tuple is handled synchronously under the parallel
         * root's lock. A drop request or a false waitForStart returns before the tuple is counted,
         * and the finally block releases the lock on every exit. When direct, the tuple is counted
         * and handed to out1Target without taking the lock, waiting for start or touching the
         * tuple id.
         */
        public void _handle_Outputs_10_(boolean direct, DataClassBase dataClass) throws EvalException {
            if (!direct) {
                Lock lock = ((Module)this.outerClassRef).getParallelRoot().getLock();
                lock.lock();

                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }

                    if (!((Module)this.outerClassRef).getParallelRoot().waitForStart()) {
                        return;
                    }

                    // The tuple id advances only when inProcessTuple() is false; otherwise the
                    // current id is kept.
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }

                    // Counting happens after both checks, so dropped tuples and tuples that arrive
                    // before start are never in the stats.
                    this.outerClassRef.op_stats___Clear__out[0]++;
                    // The output stream is fed before the downstream operator. This is the same
                    // order Handler__out_0_Clear_11_ uses.
                    this.outerClassRef.s__out_0_Clear_11_((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)dataClass);
                    this.outerClassRef.op___Map_Clear_Response__0((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)dataClass);
                } finally {
                    lock.unlock();
                }
            } else if (!this.shouldDropOutputTuple()) {
                this.outerClassRef.op_stats___Clear__out[0]++;
                this.out1Target.enqueue((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)dataClass);
            }

        }

        /**
         * Port 1 (Clear_2) mirrors port 0, but uses counter index 1, the Clear_12 stream,
         * op___Union__1 and out2Target.
         */
        public void _handle_Outputs_11_(boolean direct, DataClassBase dataClass) throws EvalException {
            if (!direct) {
                Lock lock = ((Module)this.outerClassRef).getParallelRoot().getLock();
                lock.lock();

                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }

                    if (!((Module)this.outerClassRef).getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }

                    this.outerClassRef.op_stats___Clear__out[1]++;
                    this.outerClassRef.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClass);
                    this.outerClassRef.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClass);
                } finally {
                    lock.unlock();
                }
            } else if (!this.shouldDropOutputTuple()) {
                this.outerClassRef.op_stats___Clear__out[1]++;
                this.out2Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClass);
            }

        }

        /**
         * Port must be 0 or 1. Any other value throws ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int port) {
            ++this.outerClassRef.op_stats___Clear__out[port];
        }

        /**
         * Every error is reported. Only a fatal one also shuts the operator down, and only after
         * the report.
         */
        public void emitError(boolean fatal, AdapterException e) {
            ((Module)this.outerClassRef).reportError(e);
            if (fatal) {
                this.shutdown();
            }

        }

        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)this.outerClassRef).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return ((Module)this.outerClassRef).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * Each port has a fixed schema. A port other than 0 or 1 throws a RuntimeException that
         * names the operator path and the port.
         */
        public Schema getGeneratedOutputSchema(int port) {
            if (port == 0) {
                return Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_;
            } else if (port == 1) {
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
            }
        }
    }

    /**
     * Get_1 counterpart: the output stream s__out_0_Get_11_ is optional, and
     * op___Map_Get_Response__0 always runs.
     */
    public class Handler__out_0_Get_11_Handler__1476191059024_3165 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outerClassRef;

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dc = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dcb;

            if (callOutputStreams) {
                outerClassRef.s__out_0_Get_11_(dc);
            }
            outerClassRef.op___Map_Get_Response__0(dc);
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        public Handler__out_0_Get_11_Handler__1476191059024_3165(Path path, boolean callOutputStreams) {
            super(path);
            this.outerClassRef = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Get_2 counterpart: the output stream s__out_0_Get_12_ is optional, and op___Union__2 always
     * runs.
     */
    public class Handler__out_0_Get_12_Handler__1476191059024_3166 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outerClassRef;

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 dc = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)dcb;

            if (callOutputStreams) {
                outerClassRef.s__out_0_Get_12_(dc);
            }
            outerClassRef.op___Union__2(dc);
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public Handler__out_0_Get_12_Handler__1476191059024_3166(Path path, boolean callOutputStreams) {
            super(path);
            this.outerClassRef = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Caretaker for the Java operator "Get", with two output ports. Each port can be delivered
     * directly under the parallel root lock or through a queued stream target.
     */
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {
        
        final Schema inputSchema0;
        public StreamTarget _v33545;
        public StreamTarget _v33547;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_,

            });
        } 

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            ((Module)(outer)).registerQueuedStreamTarget("out:Get_1", true, (Schema)(null), (OperatorCaretakerImpl) this, "out:Get_1");
            ((Module)(outer)).registerQueuedStreamTarget("out:Get_2", true, (Schema)(null), (OperatorCaretakerImpl) this, "out:Get_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3()
            throws Exception
        {
            // These paths must match the names registered in initImpl1, or the targets are not the
            // ones registered for this operator.
            _v33545 = ((Module)(outer)).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:Get_1", (OperatorCaretakerImpl) this, "out:Get_1"));
            _v33547 = ((Module)(outer)).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:Get_2", (OperatorCaretakerImpl) this, "out:Get_2"));
            Map operatorParams = this.getOperatorParams();

            // A StreamBaseException from setting the input schema or the parameters is rethrown as
            // an EvalPluginException naming the operator "Get".
            try {
                this.addInputSchema(inputSchema0);

                this.setParameters(Location.NOWHERE, operatorParams, ((Module)(outer)).getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Get")}), e);
            }

            // init() runs only after the input schema and the parameters are set.
            this.init();
        }

        /**
         * Only ports 0 and 1 are routed. Any other port returns without sending, counting or
         * throwing.
         */
        public void sendOutputImplOther(boolean isQueued, int port, DataClassBase data)
            throws StreamBaseException
        {
            if(port == 0) {
                _handle_Outputs_10_(isQueued,data);
                return;
            } else
            if(port == 1) {
                _handle_Outputs_11_(isQueued,data);
                return;
            } 

        }

        /**
         * The lock is held for the whole unqueued delivery, so the drop check, the start wait, the
         * tuple id and the downstream calls run as one step. The finally block releases it on
         * every early return as well.
         */
        public void _handle_Outputs_10_(boolean isQueued, DataClassBase streamData)
            throws com.melnodor.sb.runtime.exceptions.EvalException
        {
            if(!isQueued) {
                java.util.concurrent.locks.Lock parallelRootLock = ((Module)(outer)).getParallelRoot().getLock();
                parallelRootLock.lock();
                try {
                    // Drop and start checks come before the stats increment, so a tuple that is
                    // dropped or returns early here is never counted on port 0.
                    if(shouldDropOutputTuple())
                        return;
                    if(!((Module)(outer)).getParallelRoot().waitForStart())
                        return;
                    // The tuple id advances only when no tuple is already in process, so an output
                    // sent while handling an input reuses that input's id.
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    
                    outer.op_stats___Get__out[0]++;
                    // The output stream is called before the Map operator, so stream listeners see
                    // the tuple before downstream processing.
                    outer.s__out_0_Get_11_(
                        (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)streamData        
                    );
                    outer.op___Map_Get_Response__0(
                        (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)streamData        
                    );
                } finally
                {
                    parallelRootLock.unlock();
                }
            } else {
                // The queued path takes no lock and does not wait for start. It counts the tuple
                // and hands it to the queued target created in initImpl3.
                if(shouldDropOutputTuple())
                    return;
                outer.op_stats___Get__out[0]++;
                this._v33545.enqueue(
                    (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) streamData
                );
            }
        }

        /**
         * Same steps as port 0, but for the second output tuple type. The tuple goes to its output
         * stream and then to op___Union__2.
         */
        public void _handle_Outputs_11_(boolean isQueued, DataClassBase streamData)
            throws com.melnodor.sb.runtime.exceptions.EvalException
        {
            if(!isQueued) {
                java.util.concurrent.locks.Lock parallelRootLock = ((Module)(outer)).getParallelRoot().getLock();
                parallelRootLock.lock();
                try {
                    if(shouldDropOutputTuple())
                        return;
                    if(!((Module)(outer)).getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    
                    outer.op_stats___Get__out[1]++;
                    outer.s__out_0_Get_12_(
                        (SharedDataClass_C9E157074BB19FFC328C4937219D3578)streamData        
                    );
                    outer.op___Union__2(
                        (SharedDataClass_C9E157074BB19FFC328C4937219D3578)streamData        
                    );
                } finally
                {
                    parallelRootLock.unlock();
                }
            } else {
                if(shouldDropOutputTuple())
                    return;
                outer.op_stats___Get__out[1]++;
                this._v33547.enqueue(
                    (SharedDataClass_C9E157074BB19FFC328C4937219D3578) streamData
                );
            }
        }

        /**
         * The port indexes the two-slot stats array, so only 0 or 1 is valid. Any other value
         * throws ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int port)
        {
            outer.op_stats___Get__out[port]++;
        }

        /**
         * The error is always reported. The operator shuts down only when reconnect is true.
         */
        public void emitError(boolean reconnect, AdapterException ae)
        {
            ((Module)(outer)).reportError(ae);
            if(reconnect)
                shutdown();
        }

        public InputStream getResourceContents(String resourceName)
            throws StreamBaseException, ResourceNotFoundException
        {
            return((Module)(outer)).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) 
            throws ResourceNotFoundException
        {
            return((Module)(outer)).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * Port 0 returns the same schema the constructor uses as inputSchema0. Any port other than
         * 0 or 1 throws.
         */
        public Schema getGeneratedOutputSchema(int port)
        {
            if(port == 0) {
                return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
            }
            if(port == 1) {
                return Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                EvalUtil.wrap(getPath()), EvalUtil.wrap(port)
            }));
        }

        /**
         * outer and inputSchema0 are assigned before configureOperator(this), so both are set when
         * the operator is configured.
         */
        public oplocal__java_1_Get_1care_Taker_(Module module, Path path, String operatorType[], Class operatorClass, boolean operatorIsQueued, ByteOrder byteOrder)
            throws StreamBaseException
        {
            super(module, path, operatorType, operatorClass, operatorIsQueued, byteOrder);
            outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            inputSchema0 = Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
            ((Module)(sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this)).configureOperator(this);
        }
    }

    /**
     * Delivers Put port 0 tuples. It runs the same calls as the unqueued branch of the Put
     * caretaker's port 0, minus the lock, drop, start and stats steps.
     */
    public class Handler__out_0_Put_11_Handler__1476191059024_3167 extends StreamTargetImpl {

        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        /**
         * A tuple of any other data class throws ClassCastException. newDataClass creates the
         * matching type.
         */
        public void enqueue(DataClassBase data)
            throws com.melnodor.sb.runtime.exceptions.EvalException
        {
            
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC object = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) data;

            // callOutputStreams gates only the output stream call. The Map operator always
            // receives the tuple.
            if (callOutputStreams) {
                outer.s__out_0_Put_11_(object);
            }
            outer.op___Map_Put_Response__0(object);

        }

        public Handler__out_0_Put_11_Handler__1476191059024_3167(Path path, boolean callOutputStreams) {
            super(path);
                    outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Delivers Put port 1 tuples to op___Union__0, the same operator the unqueued branch of the
     * Put caretaker's port 1 calls.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_3168 extends StreamTargetImpl {

        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase data)
            throws com.melnodor.sb.runtime.exceptions.EvalException
        {
            
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 object = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) data;

            if (callOutputStreams) {
                outer.s__out_0_Put_12_(object);
            }
            outer.op___Union__0(object);

        }

        public Handler__out_0_Put_12_Handler__1476191059024_3168(Path path, boolean callOutputStreams) {
            super(path);
                    outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Caretaker for the Java operator "Put". It is laid out like the Get caretaker, but its
     * outputs feed the Put stream methods, op___Map_Put_Response__0 and op___Union__0.
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
        
        final Schema inputSchema0;
        public StreamTarget _v33563;
        public StreamTarget _v33565;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_,

            });
        } 

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            ((Module)(outer)).registerQueuedStreamTarget("out:Put_1", true, (Schema)(null), (OperatorCaretakerImpl) this, "out:Put_1");
            ((Module)(outer)).registerQueuedStreamTarget("out:Put_2", true, (Schema)(null), (OperatorCaretakerImpl) this, "out:Put_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3()
            throws Exception
        {
            _v33563 = ((Module)(outer)).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:Put_1", (OperatorCaretakerImpl) this, "out:Put_1"));
            _v33565 = ((Module)(outer)).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:Put_2", (OperatorCaretakerImpl) this, "out:Put_2"));
            Map operatorParams = this.getOperatorParams();

            try {
                this.addInputSchema(inputSchema0);

                this.setParameters(Location.NOWHERE, operatorParams, ((Module)(outer)).getMetaData());
            } catch (StreamBaseException e) {
                // A StreamBaseException from setting the input schema or the parameters is
                // rethrown as an EvalPluginException naming the operator "Put".
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Put")}), e);
            }

            this.init();
        }

        public void sendOutputImplOther(boolean isQueued, int port, DataClassBase data)
            throws StreamBaseException
        {
            if(port == 0) {
                _handle_Outputs_10_(isQueued,data);
                return;
            } else
            if(port == 1) {
                _handle_Outputs_11_(isQueued,data);
                return;
            } 

        }

        public void _handle_Outputs_10_(boolean isQueued, DataClassBase streamData)
            throws com.melnodor.sb.runtime.exceptions.EvalException
        {
            if(!isQueued) {
                java.util.concurrent.locks.Lock parallelRootLock = ((Module)(outer)).getParallelRoot().getLock();
                parallelRootLock.lock();
                try {
                    if(shouldDropOutputTuple())
                        return;
                    if(!((Module)(outer)).getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    
                    // Counted only after the drop and start checks pass, as in the Get caretaker.
                    outer.op_stats___Put__out[0]++;
                    outer.s__out_0_Put_11_(
                        (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)streamData        
                    );
                    outer.op___Map_Put_Response__0(
                        (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)streamData        
                    );
                } finally
                {
                    parallelRootLock.unlock();
                }
            } else {
                if(shouldDropOutputTuple())
                    return;
                outer.op_stats___Put__out[0]++;
                this._v33563.enqueue(
                    (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) streamData
                );
            }
        }

        public void _handle_Outputs_11_(boolean isQueued, DataClassBase streamData)
            throws com.melnodor.sb.runtime.exceptions.EvalException
        {
            if(!isQueued) {
                java.util.concurrent.locks.Lock parallelRootLock = ((Module)(outer)).getParallelRoot().getLock();
                parallelRootLock.lock();
                try {
                    if(shouldDropOutputTuple())
                        return;
                    if(!((Module)(outer)).getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    
                    outer.op_stats___Put__out[1]++;
                    outer.s__out_0_Put_12_(
                        (SharedDataClass_C9E157074BB19FFC328C4937219D3578)streamData        
                    );
                    // Put port 1 feeds op___Union__0, while Get port 1 feeds op___Union__2.
                    outer.op___Union__0(
                        (SharedDataClass_C9E157074BB19FFC328C4937219D3578)streamData        
                    );
                } finally
                {
                    parallelRootLock.unlock();
                }
            } else {
                if(shouldDropOutputTuple())
                    return;
                outer.op_stats___Put__out[1]++;
                this._v33565.enqueue(
                    (SharedDataClass_C9E157074BB19FFC328C4937219D3578) streamData
                );
            }
        }

        /**
         * Only ports 0 and 1 are valid indexes into the two-slot array.
         */
        public void incrementOutputStats(int port)
        {
            outer.op_stats___Put__out[port]++;
        }

        public void emitError(boolean reconnect, AdapterException ae)
        {
            ((Module)(outer)).reportError(ae);
            if(reconnect)
                shutdown();
        }

        public InputStream getResourceContents(String resourceName)
            throws StreamBaseException, ResourceNotFoundException
        {
            return((Module)(outer)).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) 
            throws ResourceNotFoundException
        {
            return((Module)(outer)).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        public Schema getGeneratedOutputSchema(int port)
        {
            if(port == 0) {
                return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
            }
            if(port == 1) {
                return Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                EvalUtil.wrap(getPath()), EvalUtil.wrap(port)
            }));
        }

        public oplocal__java_1_Put_1care_Taker_(Module module, Path path, String operatorType[], Class operatorClass, boolean operatorIsQueued, ByteOrder byteOrder)
            throws StreamBaseException
        {
            super(module, path, operatorType, operatorClass, operatorIsQueued, byteOrder);
            outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            inputSchema0 = Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
            ((Module)(sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this)).configureOperator(this);
        }
    }

    /**
     * Delivers Query_By_Activity port 0 tuples to its output stream when enabled, then always to
     * the Map response operator.
     */
    public class Handler__outd5e36ac67b778b8632d3599e1f8f709a8d3f1eeaDIG_ extends StreamTargetImpl {

        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        public void enqueue(DataClassBase data)
            throws com.melnodor.sb.runtime.exceptions.EvalException
        {
            
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC object = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) data;

            if (callOutputStreams) {
                outer.s__out_0_Query_By_Activity_11_(object);
            }
            outer.op___Map_Query_By_Activity_Response__0(object);

        }

        public Handler__outd5e36ac67b778b8632d3599e1f8f709a8d3f1eeaDIG_(Path path, boolean callOutputStreams) {
            super(path);
                    outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Delivers Query_By_Activity port 1 tuples. Its data class differs from the other handlers, so
     * the cast in enqueue accepts only that type.
     */
    public class Handler__out29b6669bd7deabd8efdb1ff29fb062d4896e0443DIG_ extends StreamTargetImpl {

        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(DataClassBase data)
            throws com.melnodor.sb.runtime.exceptions.EvalException
        {
            
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A object = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) data;

            if (callOutputStreams) {
                outer.s__out_0_Query_By_Activity_12_(object);
            }
            // The union operator runs whether or not callOutputStreams is set.
            outer.op___Union_Query_Log__0(object);

        }

        public Handler__out29b6669bd7deabd8efdb1ff29fb062d4896e0443DIG_(Path path, boolean callOutputStreams) {
            super(path);
                    outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Caretaker for the QueryByProcess Java operator. It has two output ports. A queued tuple goes
     * to that port's own stream target. Otherwise it is delivered inline, under the parallel
     * root's lock, first to the module output stream and then to the next operator.
     */
    public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
        public StreamTarget queueOutput1;
        public StreamTarget queueOutput2;

        /**
         * inputSchema0 is set before this caretaker is passed to configureOperator, so it is
         * already non-null at that point.
         */
        public oplocal__java_1_Query_By_Process_1care_Taker_(Module module, Path path, String[] streamDependencies, Class operatorClass, boolean immediateShutdown, ByteOrder endianness) throws StreamBaseException {
            super(module, path, streamDependencies, operatorClass, immediateShutdown, endianness);
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).configureOperator(this);
        }

        @Override
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
        }

        public void initImpl0() throws Exception {
        }

        /**
         * Both queued targets are registered here. initImpl3 creates them from the same names, so
         * a name changed in one place must change in the other.
         */
        public void initImpl1() throws Exception {
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).registerQueuedStreamTarget("out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1");
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).registerQueuedStreamTarget("out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // queueOutput1 serves port 0 and queueOutput2 serves port 1. These must be assigned
            // before any queued output arrives.
            this.queueOutput1 = ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this, "out:QueryByProcess_1", this, "out:QueryByProcess_1"));
            this.queueOutput2 = ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this, "out:QueryByProcess_2", this, "out:QueryByProcess_2"));
            Map params = this.getOperatorParams();
            // The input schema is added before parameters are set. A StreamBaseException from
            // either is rethrown as EvalPluginException naming the operator, and init() is then
            // never reached.
            try {
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, params, ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getMetaData());
            }
            catch (StreamBaseException msge) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("QueryByProcess")}), msge);
            }
            // init runs only after the schema and parameters are in place.
            this.init();
        }

        @Override
        public void sendOutputImplOther(boolean queued, int outputPort, DataClassBase data) throws StreamBaseException {
            // Only ports 0 and 1 are routed. Any other port number matches no case, so the tuple
            // is not sent anywhere and not counted. Case 1 has no break, but nothing follows it.
            switch (outputPort) {
                case 0: {
                    this._handle_Outputs_10_(queued, data);
                    break;
                }
                case 1: {
                    this._handle_Outputs_11_(queued, data);
                }
            }
        }

        public void _handle_Outputs_10_(boolean queued, DataClassBase data) throws EvalException {
            // Queued delivery counts the tuple and hands it to port 0's queue without taking the
            // parallel root's lock. A tuple that shouldDropOutputTuple rejects is neither counted
            // nor enqueued.
            if (queued) {
                if (this.shouldDropOutputTuple()) return;
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Process__out[0]++;
                this.queueOutput1.enqueue((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)data);
                return;
            }
            // Process the tuple directly while holding the parallel root's lock
            final Lock lock = ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getParallelRoot().getLock();
            lock.lock();
            try {
                // Each early return below still passes through finally. The lock is released
                // whether the tuple is dropped, waitForStart fails, or a downstream call throws.
                if (this.shouldDropOutputTuple()) return;
                // When waitForStart returns false, the tuple is discarded before it is counted, so
                // the port counter only covers tuples that go on to delivery.
                if (!((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getParallelRoot().waitForStart()) return;
                // A new tuple id is taken only when inProcessTuple() is false. Output produced
                // while it is true keeps the current id.
                if (!this.inProcessTuple()) {
                    this.getParallelRoot().incrementTupleId();
                }
                // The tuple is counted before delivery, so it stays counted even if the output
                // stream or the Map operator throws.
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Process__out[0]++;
                // The module output stream sees the tuple before Map Query By Process Response
                // does.
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s__out_0_Query_By_Process_11_((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)data);
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op___Map_Query_By_Process_Response__0((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)data);
                return;
            }
            finally {
                lock.unlock();
            }
        }

        public void _handle_Outputs_11_(boolean queued, DataClassBase data) throws EvalException {
            // Port 1 follows the same order as port 0 but uses its own queue, its own counter slot
            // and a different tuple class.
            if (queued) {
                if (this.shouldDropOutputTuple()) return;
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Process__out[1]++;
                this.queueOutput2.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
                return;
            }
            // Process the tuple directly while holding the parallel root's lock
            final Lock lock = ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getParallelRoot().getLock();
            lock.lock();
            try {
                if (this.shouldDropOutputTuple()) return;
                if (!((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getParallelRoot().waitForStart()) return;
                if (!this.inProcessTuple()) {
                    this.getParallelRoot().incrementTupleId();
                }
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Process__out[1]++;
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
                // QueryByProcess port 1 feeds Union Query Log input 1. QueryByActivity port 1
                // feeds input 0.
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op___Union_Query_Log__1((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
                return;
            }
            finally {
                lock.unlock();
            }
        }

        @Override
        public void incrementOutputStats(int portNumber) {
            // portNumber must be 0 or 1. Any other value throws ArrayIndexOutOfBoundsException
            // from the stats array.
            sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Process__out[portNumber]++;
        }

        @Override
        public void emitError(boolean abort, AdapterException exception) {
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).reportError(exception);
            // The error is always reported. The caretaker shuts down only when abort is true.
            if (abort) {
                this.shutdown();
            }
        }

        @Override
        public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getOperatorResourceResolver().getResourceContents(name);
        }

        @Override
        public File getResourceFile(String name) throws ResourceNotFoundException {
            return ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getOperatorResourceResolver().getResourceFile(name);
        }

        @Override
        public Schema getGeneratedOutputSchema(int portNumber) {
            // Ports 0 and 1 carry different schemas, matching the tuple classes cast in the two
            // port handlers. Any other port throws RuntimeException.
            if (portNumber == 0) {
                return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
            }
            if (portNumber == 1) {
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNumber)}));
        }
    }

    /**
     * Caretaker for the QueryByActivity Java operator. It has the same two-port layout as
     * QueryByProcess but its own counters, target names and downstream operators.
     */
    public final class oplocal__java_1_Query_By_Activity_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
        public StreamTarget queueOutput1;
        public StreamTarget queueOutput2;

        public oplocal__java_1_Query_By_Activity_1care_Taker_(Module module, Path path, String[] streamDependencies, Class operatorClass, boolean immediateShutdown, ByteOrder endianness) throws StreamBaseException {
            super(module, path, streamDependencies, operatorClass, immediateShutdown, endianness);
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).configureOperator(this);
        }

        @Override
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
        }

        public void initImpl0() throws Exception {
        }

        /**
         * The names registered here must match those looked up in initImpl3.
         */
        public void initImpl1() throws Exception {
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).registerQueuedStreamTarget("out:QueryByActivity_1", true, null, this, "out:QueryByActivity_1");
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).registerQueuedStreamTarget("out:QueryByActivity_2", true, null, this, "out:QueryByActivity_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            this.queueOutput1 = ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this, "out:QueryByActivity_1", this, "out:QueryByActivity_1"));
            this.queueOutput2 = ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this, "out:QueryByActivity_2", this, "out:QueryByActivity_2"));
            Map params = this.getOperatorParams();
            // A failure here is reported against QueryByActivity, and init() is skipped.
            try {
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, params, ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getMetaData());
            }
            catch (StreamBaseException msge) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("QueryByActivity")}), msge);
            }
            this.init();
        }

        @Override
        public void sendOutputImplOther(boolean queued, int outputPort, DataClassBase data) throws StreamBaseException {
            // Ports other than 0 and 1 are ignored without error or count.
            switch (outputPort) {
                case 0: {
                    this._handle_Outputs_10_(queued, data);
                    break;
                }
                case 1: {
                    this._handle_Outputs_11_(queued, data);
                }
            }
        }

        public void _handle_Outputs_10_(boolean queued, DataClassBase data) throws EvalException {
            if (queued) {
                if (this.shouldDropOutputTuple()) return;
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Activity__out[0]++;
                this.queueOutput1.enqueue((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)data);
                return;
            }
            // Process the tuple directly while holding the parallel root's lock
            final Lock lock = ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getParallelRoot().getLock();
            lock.lock();
            try {
                if (this.shouldDropOutputTuple()) return;
                // A tuple that arrives before the parallel root has started returns here
                // uncounted, while the lock is still released in finally.
                if (!((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getParallelRoot().waitForStart()) return;
                // The tuple id advances only when inProcessTuple() is false.
                if (!this.inProcessTuple()) {
                    this.getParallelRoot().incrementTupleId();
                }
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Activity__out[0]++;
                // The output stream runs before Map Query By Activity Response.
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s__out_0_Query_By_Activity_11_((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)data);
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op___Map_Query_By_Activity_Response__0((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)data);
                return;
            }
            finally {
                lock.unlock();
            }
        }

        public void _handle_Outputs_11_(boolean queued, DataClassBase data) throws EvalException {
            if (queued) {
                if (this.shouldDropOutputTuple()) return;
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Activity__out[1]++;
                this.queueOutput2.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
                return;
            }
            // Process the tuple directly while holding the parallel root's lock
            final Lock lock = ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getParallelRoot().getLock();
            lock.lock();
            try {
                if (this.shouldDropOutputTuple()) return;
                if (!((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getParallelRoot().waitForStart()) return;
                if (!this.inProcessTuple()) {
                    this.getParallelRoot().incrementTupleId();
                }
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Activity__out[1]++;
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s__out_0_Query_By_Activity_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
                // QueryByActivity port 1 feeds Union Query Log input 0. Swapping it with the
                // QueryByProcess call would mix the two inputs.
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op___Union_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
                return;
            }
            finally {
                lock.unlock();
            }
        }

        @Override
        public void incrementOutputStats(int portNumber) {
            // portNumber outside 0..1 throws ArrayIndexOutOfBoundsException.
            sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Activity__out[portNumber]++;
        }

        @Override
        public void emitError(boolean abort, AdapterException exception) {
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).reportError(exception);
            if (abort) {
                this.shutdown();
            }
        }

        @Override
        public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getOperatorResourceResolver().getResourceContents(name);
        }

        @Override
        public File getResourceFile(String name) throws ResourceNotFoundException {
            return ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getOperatorResourceResolver().getResourceFile(name);
        }

        @Override
        public Schema getGeneratedOutputSchema(int portNumber) {
            if (portNumber == 0) {
                // Port 0's schema must agree with the tuple class cast in the port 0 handler, and
                // likewise for port 1.
                return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
            }
            if (portNumber == 1) {
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNumber)}));
        }
    }

    /**
     * Stream target that forwards Clear Output tuples when output streams are called.
     */
    public class Handler___Clear_Output_Handler__1476191059024_3173 extends StreamTargetImpl {
        public Handler___Clear_Output_Handler__1476191059024_3173(Path path, boolean callProcedures) {
            super(path);
            // When callProcedures is false, enqueue ignores every tuple.
            this.callOutputStreams = callProcedures;
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            // A tuple of any other class throws ClassCastException here, before any delivery.
            SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tup = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)data;
            if (this.callOutputStreams) {
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s___Clear_Output_(tup);
            }
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
        }

        public final boolean callOutputStreams;
    }

    /**
     * Stream target that forwards Get Output tuples when output streams are called.
     */
    public class Handler___Get_Output_Handler__1476191059024_3174 extends StreamTargetImpl {
        public Handler___Get_Output_Handler__1476191059024_3174(Path path, boolean callProcedures) {
            super(path);
            // When callProcedures is false, Get Output tuples are accepted and discarded.
            this.callOutputStreams = callProcedures;
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD tup = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD)data;
            if (this.callOutputStreams) {
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s___Get_Output_(tup);
            }
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD();
        }

        public final boolean callOutputStreams;
    }

    /**
     * Stream target that passes tuples on to Map Query By Process Response.
     */
    public class Handler__outb45790bb749c34f53a4771d29d11da52c158c880DIG_ extends StreamTargetImpl {
        public Handler__outb45790bb749c34f53a4771d29d11da52c158c880DIG_(Path path, boolean callProcedures) {
            super(path);
            this.callOutputStreams = callProcedures;
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC tup = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)data;
            // Only the output stream call depends on callOutputStreams. Map Query By Process
            // Response receives the tuple either way, after the output stream when both run.
            if (this.callOutputStreams) {
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s__out_0_Query_By_Process_11_(tup);
            }
            sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op___Map_Query_By_Process_Response__0(tup);
        }

        @Override
        public DataClassBase newDataClass() {
            // The data class must match the cast in enqueue, or enqueuing a tuple built here would
            // fail.
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        public final boolean callOutputStreams;
    }

    /**
     * Stream target that passes tuples on to Union Query Log.
     */
    public class Handler__out5772abca894b6cbc692814f2e0a0a9093f6c9e32DIG_ extends StreamTargetImpl {
        public Handler__out5772abca894b6cbc692814f2e0a0a9093f6c9e32DIG_(Path path, boolean callProcedures) {
            super(path);
            this.callOutputStreams = callProcedures;
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tup = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data;
            // Only the output stream call is gated. Union Query Log input 1 always receives the
            // tuple, and the output stream comes first when it runs.
            if (this.callOutputStreams) {
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s__out_0_Query_By_Process_12_(tup);
            }
            sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op___Union_Query_Log__1(tup);
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public final boolean callOutputStreams;
    }

    public class Handler___Put_Output_Handler__1476191059024_3175 extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            // The cast throws ClassCastException unless dcb is the type that newDataClass returns,
            // so the two must stay in step.
            SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)dcb;
            // This handler is terminal. With callOutputStreams false, the tuple goes nowhere.
            if (this.callOutputStreams) {
                this.outer.s___Put_Output_(tuple);
            }
        }

        public Handler___Put_Output_Handler__1476191059024_3175(Path path, boolean callOutputStreams) {
            super(path);
            // This field holds the same reference as the implicit enclosing instance.
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out76f036790fab5f1b9fee39468211c690917eac21DIG_ extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)dcb;
            // callOutputStreams gates only publication on the output stream. The aggregate call
            // below always runs, after any publication.
            if (this.callOutputStreams) {
                this.outer.s__out_0_Map_Query_By_Activity_Response_11_(tuple);
            }
            this.outer.op___Aggregate_Query_By_Activity__0(tuple);
        }

        public Handler__out76f036790fab5f1b9fee39468211c690917eac21DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out8778165cf522fb74f49f3c7ccea2eb893639f90fDIG_ extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)dcb;
            // Publication is optional, and it comes before the tuple reaches the aggregate, which
            // always runs.
            if (this.callOutputStreams) {
                this.outer.s__out_0_Map_Query_By_Process_Response_11_(tuple);
            }
            this.outer.op___Aggregate_Query_By_Process__0(tuple);
        }

        public Handler__out8778165cf522fb74f49f3c7ccea2eb893639f90fDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out268d100866a6b6477a17b54054f2352d1745394fDIG_ extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dcb;
            // Publication is optional, and it comes before the tuple reaches the map operator,
            // which always runs.
            if (this.callOutputStreams) {
                this.outer.s__out_0_Union_Query_Log_11_(tuple);
            }
            this.outer.op___Map_Query_Log__0(tuple);
        }

        public Handler__out268d100866a6b6477a17b54054f2352d1745394fDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Qu9626a0715d246ba6f9154e775d38d334ed5049cbDIG_ extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 tuple = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)dcb;
            // This handler is terminal. With callOutputStreams false, the tuple is dropped.
            if (this.callOutputStreams) {
                this.outer.s___Query_By_Activity_Output_(tuple);
            }
        }

        public Handler___Qu9626a0715d246ba6f9154e775d38d334ed5049cbDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Qu362f6490ee51f2900c6cdf6e5fa262a78a6afc20DIG_ extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 tuple = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)dcb;
            // This handler is terminal. With callOutputStreams false, the tuple is dropped.
            if (this.callOutputStreams) {
                this.outer.s___Query_By_Process_Output_(tuple);
            }
        }

        public Handler___Qu362f6490ee51f2900c6cdf6e5fa262a78a6afc20DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out27556eb4897f4343980500e36674f78c1ea26afdDIG_ extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 tuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)dcb;
            // Publication is optional, and it comes before the tuple reaches the union, which
            // always runs.
            if (this.callOutputStreams) {
                this.outer.s__out_0_Map_Query_Log_11_(tuple);
            }
            this.outer.op___Union__3(tuple);
        }

        public Handler__out27556eb4897f4343980500e36674f78c1ea26afdDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out_0_Union_11_Handler__1476191059024_3182 extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)dcb;
            // Publication is optional, and it comes before the tuple reaches the error filter,
            // which always runs.
            if (this.callOutputStreams) {
                this.outer.s__out_0_Union_11_(tuple);
            }
            this.outer.op___Filter_Errors__0(tuple);
        }

        public Handler__out_0_Union_11_Handler__1476191059024_3182(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out710d80bf9d87f8cc335b22c2aba818d7279a06c3DIG_ extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)dcb;
            // Publication is optional, and it comes before the tuple reaches LogError, which
            // always runs.
            if (this.callOutputStreams) {
                this.outer.s__out_0_Filter_Errors_11_(tuple);
            }
            this.outer.op___Log_Error__0(tuple);
        }

        public Handler__out710d80bf9d87f8cc335b22c2aba818d7279a06c3DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out_0_Log_Error_11_Handler__1476191059024_3184 extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)dcb;
            // This handler is terminal. With callOutputStreams false, the tuple is dropped.
            if (this.callOutputStreams) {
                this.outer.s__out_0_Log_Error_11_(tuple);
            }
        }

        public Handler__out_0_Log_Error_11_Handler__1476191059024_3184(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
        public StreamTarget outputTarget;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public List getParamSchemas() {
            // The operator declares no parameter schemas, so this list is always empty.
            return Arrays.asList(new Schema[0]);
        }

        public void initImpl0() throws Exception {
        }

        /**
         * The queued target is registered under "out:LogError_1". initImpl3 builds outputTarget
         * from the same name, so the two strings must stay equal.
         */
        public void initImpl1() throws Exception {
            ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // This target path must match the registration in initImpl1, or the lookup does not
            // find the registered target.
            this.outputTarget = ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)this.outer, "out:LogError_1", this, "out:LogError_1"));
            Map opParams = getOperatorParams();
            // A failure while adding the input schema or setting parameters surfaces as
            // EvalPluginException naming LogError. init() is reached only when both succeed.
            try {
                addInputSchema(this.inputSchema0);
                setParameters(Location.NOWHERE, opParams, ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).getMetaData());
            }
            catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), (Throwable)e);
            }
            init();
        }

        public void sendOutputImplOther(boolean direct, int outputPort, DataClassBase outputTuple) throws StreamBaseException {
            // Only port 0 is routed. Tuples sent on any other port are ignored without error.
            if (outputPort == 0) {
                this._handle_Outputs_10_(direct, outputTuple);
            }
        }

        // Direct output goes to the queued target; otherwise the tuple is processed under the parallel root's lock.
        public void _handle_Outputs_10_(boolean direct, DataClassBase outputTuple) throws EvalException {
            // The direct path takes no lock. The tuple is counted here and handed to the queued
            // target built in initImpl3, instead of being passed inline to s__out_0_Log_Error_11_.
            if (direct) {
                if (this.shouldDropOutputTuple()) {
                    return;
                }
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Log_Error__out[0]++;
                this.outputTarget.enqueue((SharedDataClass_C9E157074BB19FFC328C4937219D3578)outputTuple);
            } else {
                Lock depLock = ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).getParallelRoot().getLock();
                depLock.lock();
                try {
                    // On this path the drop decision is made while holding the same lock as the
                    // emit that follows.
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    // When the parallel root's waitForStart returns false, the tuple is dropped
                    // without being counted. The finally below still releases the lock on this
                    // early return.
                    if (!((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).getParallelRoot().waitForStart()) return;
                    // A new tuple id is taken only for output produced outside tuple processing.
                    // Output emitted while an input tuple is being processed keeps that tuple's
                    // id.
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }
                    // The counter rises before the emit, so a tuple is counted even if its
                    // downstream processing throws.
                    sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Log_Error__out[0]++;
                    sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s__out_0_Log_Error_11_((SharedDataClass_C9E157074BB19FFC328C4937219D3578)outputTuple);
                }
                finally {
                    depLock.unlock();
                }
            }
        }

        public void incrementOutputStats(int outputPort) {
            // There is no bounds check here. outputPort must be 0, and any other value throws
            // ArrayIndexOutOfBoundsException.
            sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Log_Error__out[outputPort]++;
        }

        public void emitError(boolean endQuery, AdapterException e) {
            ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).reportError(e);
            // The error is always reported. The operator shuts down only when endQuery is true.
            if (endQuery) {
                this.shutdown();
            }
        }

        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        public Schema getGeneratedOutputSchema(int outputPort) {
            // Port 0 is the only output port. Any other port throws RuntimeException carrying the
            // operator path and the port number.
            if (outputPort == 0) {
                return Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(outputPort)}));
        }

        public oplocal__java_1_Log_Error_1care_Taker_(Module module, Path opPath, String[] stringArgs, Class opClass, boolean forceSubscriptions, ByteOrder byteOrder) throws StreamBaseException {
            super(module, opPath, stringArgs, opClass, forceSubscriptions, byteOrder);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            // The input schema is the same schema object that getGeneratedOutputSchema returns for
            // port 0.
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
            // configureOperator receives this, so outer and inputSchema0 are assigned before the
            // call.
            sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.configureOperator(this);
        }
    }
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
