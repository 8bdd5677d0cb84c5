package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_374D5258CC869494431FF2048FCD7185;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8;
import com.melnodor.cache.SharedDataClass_B372964F10B374E3587214DD8512095F;
import com.melnodor.cache.SharedDataClass_D179B6DC726C7C62487C3536D56F50DD;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;

// Module state: operator statistics, profiling, stream processors, plus the pools and
// loop state used by the aggregate and union operators.
public final class sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ extends Module {

    /**
     * Pool for the aggregate's window items; newItem is the factory that builds each new
     * MutableDataClass_1476191059024_1270.
     */
    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator$Pool {

        public Object newItem() {
            return new MutableDataClass_1476191059024_1270();
        }

        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name, Module module, ObjectPoolGenerator$Concurrent concurrent) {
            super(name, module, concurrent);
        }
    }

    /**
     * Pool whose newItem builds SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 items for the
     * union loop.
     */
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {

        public Object newItem() {
            return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
        }

        oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator$Concurrent concurrent) {
            super(name, module, concurrent);
        }
    }
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public SharedDataClass_374D5258CC869494431FF2048FCD7185 constants_6334076419FDEFBFA01CD21C15EF7C51 = new SharedDataClass_374D5258CC869494431FF2048FCD7185();
    /**
     * Null until assigned, unlike the constants object above, which exists from construction.
     */
    public Tuple constantsTuple_6334076419FDEFBFA01CD21C15EF7C51 = null;

    /**
     * A one-element array lets any code holding the array update the count that this field sees.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Field initializers run after the Module constructor, so the monitor path is resolved once
     * per module instance and never changes afterwards.
     */
    final String _v12520 = this.getSBMonitorPath("MapClearRequest");
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];

    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v12526 = this.getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];

    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v12541 = this.getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];

    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
    final String _v12547 = this.getSBMonitorPath("MapQueryByProcessRequest");
    public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];

    public int[] op_stats___Clear__in = new int[1];
    /**
     * Two slots, while this operator's input counter has one.
     */
    public int[] op_stats___Clear__out = new int[2];
    /**
     * Null until assigned.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String _v12553 = this.getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];

    public int[] op_stats___Get__in = new int[1];
    public int[] op_stats___Get__out = new int[2];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    final String _v12559 = this.getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];

    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String _v12565 = this.getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];

    public int[] op_stats___Query_By_Process__in = new int[1];
    public int[] op_stats___Query_By_Process__out = new int[2];
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    final String _v12571 = this.getSBMonitorPath("QueryByProcess");
    public int[] _profile_State_1_Query_By_Process_ = new int[1];

    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v12577 = this.getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];

    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v12583 = this.getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];

    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v12720 = this.getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];

    public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
    final String _v12726 = this.getSBMonitorPath("MapQueryByProcessResponse");
    public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];

    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    final String _v12732 = this.getSBMonitorPath("MapQueryLog");
    public int[] _profile_State_1_Map_Query_Log_ = new int[1];

    public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
    final String _v12738 = this.getSBMonitorPath("AggregateQueryByProcess");
    /**
     * Defaults to 0 until set.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
    public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1];

    /**
     * Four slots instead of one, one counter per union input; the matching profile array below
     * also has four.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    final String _v12756 = this.getSBMonitorPath("Union");
    public int[] _profile_State_1_Union_ = new int[4];

    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    final String _v12767 = this.getSBMonitorPath("FilterErrors");
    public int[] _profile_State_1_Filter_Errors_ = new int[1];

    public int[] op_stats___Log_Error__in = new int[1];
    public int[] op_stats___Log_Error__out = new int[1];
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    final String _v12838 = this.getSBMonitorPath("LogError");
    public int[] _profile_State_1_Log_Error_ = new int[1];
    /**
     * Processor arrays stay null until assigned, so they must be filled before use.
     */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
    /**
     * Each MethodArg is a single final instance held for the module's lifetime, so whatever is
     * written into it is overwritten on the next use; code that keeps a reference past one use
     * sees later values.
     */
    public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
    public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _op_1_1_1_Get_1_10__1476191059024_1252MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
    public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
    public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _op_1_1_1_Put_1_10__1476191059024_1254MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1255MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1256MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _s_1_1_1_Clear_1_Output_1__1476191059024_1263MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
    public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
    public final SharedDataClass_B372964F10B374E3587214DD8512095F _s_1_1_1_Get_1_Output_1__1476191059024_1264MethodArg = new SharedDataClass_B372964F10B374E3587214DD8512095F();
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1265MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    /**
     * Two separate instances of the same class, one named for the response stream and one for the
     * aggregate operator, so filling one leaves the other unchanged.
     */
    public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1266MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
    public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1267MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1268MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1269MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
    /**
     * Starts at 0 when the module is built.
     */
    public int agg_seed_1476191059024_1271;
    /**
     * The pool receives this while the module is still being constructed, so fields declared after
     * this line still hold their default values at that moment.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1272 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_", this, ObjectPoolGenerator$Concurrent.OFF);
    /**
     * Head and tail of the open-window chain for the aggregate; both start as null, with no window
     * recorded.
     */
    public MutableDataClass_1476191059024_1270 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1270 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
    public final SharedDataClass_D179B6DC726C7C62487C3536D56F50DD _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg = new SharedDataClass_D179B6DC726C7C62487C3536D56F50DD();
    public final SharedDataClass_D179B6DC726C7C62487C3536D56F50DD _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg = new SharedDataClass_D179B6DC726C7C62487C3536D56F50DD();
    /**
     * Raw ArrayDeque, which rejects null elements, so only non-null items can be queued for the
     * union loop.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
    /**
     * Starts false; it is paired with the loop buffer above, both named for the union loop.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    /**
     * Like the aggregate pool, it receives this during construction, when later fields are unset;
     * OFF is passed as the pool's concurrency setting.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1281 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

}
