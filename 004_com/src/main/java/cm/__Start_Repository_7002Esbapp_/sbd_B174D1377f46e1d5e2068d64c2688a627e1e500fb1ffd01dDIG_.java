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

public final class sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_ extends Module {

    /**
     * A non-static inner class, so each pool instance is bound to the enclosing module object it
     * was created in.
     */
    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator$Pool {

        /**
         * Every call creates a fresh object. Both pools in this module are created with
         * ObjectPoolGenerator$Concurrent.OFF.
         */
        public Object newItem() {
            return new MutableDataClass_1476191059024_1397();
        }

        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String poolName, Module module,
                ObjectPoolGenerator$Concurrent concurrent) {
            super(poolName, module, concurrent);
        }
    }

    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {

        public Object newItem() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
        }

        oplocal__union_1_Union_1_Loop_Pool(String poolName, Module module, ObjectPoolGenerator$Concurrent concurrent) {
            super(poolName, module, concurrent);
        }
    }
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 constants_027AFA50E09EE7CB834030FB22E07C1A = new SharedDataClass_6907B57868BC763555CCBD7910B9FCF1();
    /**
     * Null until a constants tuple is assigned, whereas the constants holder above is allocated
     * eagerly.
     */
    public Tuple constantsTuple_027AFA50E09EE7CB834030FB22E07C1A = null;
    /**
     * Counters are one-element arrays rather than plain ints so the array reference can be handed
     * out and incremented in place by whoever holds it.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Field initializers run in declaration order during construction, so each monitor path is
     * computed once, before any constructor body runs, from whatever state Module already holds at
     * that point.
     */
    final String _v13702 = getSBMonitorPath("MapClearRequest");
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v13708 = getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v13714 = getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
    final String _v13720 = getSBMonitorPath("MapQueryByProcessRequest");
    public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    /**
     * The Java operators keep two out-counters while the other operators keep one, so index 1 is
     * valid only in these arrays.
     */
    public int[] op_stats___Clear__out = new int[2];
    /**
     * Caretakers get no initializer and stay null until assigned elsewhere, so using one before
     * that throws NullPointerException.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String _v13726 = getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Get__in = new int[1];
    public int[] op_stats___Get__out = new int[2];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    final String _v13732 = getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String _v13738 = getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];
    public int[] op_stats___Query_By_Process__in = new int[1];
    public int[] op_stats___Query_By_Process__out = new int[2];
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    final String _v13744 = getSBMonitorPath("QueryByProcess");
    public int[] _profile_State_1_Query_By_Process_ = new int[1];
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v13750 = getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v13756 = getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v13762 = getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
    final String _v13768 = getSBMonitorPath("MapQueryByProcessResponse");
    public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];
    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    final String _v13774 = getSBMonitorPath("MapQueryLog");
    public int[] _profile_State_1_Map_Query_Log_ = new int[1];
    public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
    final String _v13780 = getSBMonitorPath("AggregateQueryByProcess");
    /**
     * Starts at 0 by Java default.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
    public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1];
    /**
     * Union is the only operator with four in-counters and four profile slots, so indices 0 to 3
     * are valid here but only index 0 elsewhere.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    final String _v13798 = getSBMonitorPath("Union");
    public int[] _profile_State_1_Union_ = new int[4];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    final String _v13807 = getSBMonitorPath("FilterErrors");
    public int[] _profile_State_1_Filter_Errors_ = new int[1];
    public int[] op_stats___Log_Error__in = new int[1];
    public int[] op_stats___Log_Error__out = new int[1];
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    final String _v13813 = getSBMonitorPath("LogError");
    public int[] _profile_State_1_Log_Error_ = new int[1];
    /**
     * Stream processor arrays also start null until assigned.
     */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
    /**
     * Each argument holder is final and allocated once with the module, so every call through it
     * shares the same instance instead of allocating one per call.
     */
    public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1384MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
    public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Get_1_10__1476191059024_1385MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
    public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
    public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Put_1_10__1476191059024_1387MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1388MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1389MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1_1_Clear_1_Output_1__1476191059024_1390MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
    public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
    public final SharedDataClass_40639946453F9F81A732079BF925C9AA _s_1_1_1_Get_1_Output_1__1476191059024_1391MethodArg = new SharedDataClass_40639946453F9F81A732079BF925C9AA();
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1392MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1393MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
    public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1394MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1395MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1396MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
    /**
     * Starts at 0 by Java default.
     */
    public int agg_seed_1476191059024_1398;
    /**
     * The pool is handed this module while field initializers are still running, so any field
     * declared below it, such as the open-window head and tail, is still null or zero when the
     * pool constructor receives the module.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1399 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_",
            this, ObjectPoolGenerator$Concurrent.OFF);
    /**
     * Both ends of the open-window list start null by Java default.
     */
    public MutableDataClass_1476191059024_1397 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1397 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
    public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();
    public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();
    /**
     * Starts empty, and the recursion flag below starts false. The raw ArrayDeque does no type
     * check on what is queued.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    /**
     * Like the aggregate pool, this pool is built in a field initializer and gets the module
     * before later fields, such as the stream processor array below, are assigned.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1408 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool",
            this, ObjectPoolGenerator$Concurrent.OFF);
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
}
