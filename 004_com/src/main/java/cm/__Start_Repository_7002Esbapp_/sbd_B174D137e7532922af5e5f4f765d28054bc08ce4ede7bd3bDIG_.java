package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8;
import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_38308B43D2CC41DFA7EA0379D305458A;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;

/**
 * Holds one counter, profile slot and monitor path per operator, plus reusable argument objects
 * and pools; all of it is built as field initializers.
 */
public final class sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_ extends Module {

    // Pool of window states for the AggregateQueryByTemplate operator.
    class oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_ extends ObjectPoolGenerator.Pool {

        /**
         * Each call returns a new instance; this is the type stored in the Open_Windows_First and
         * Open_Windows_Last fields.
         */
        public Object newItem() {
            return new MutableDataClass_1476191059024_2738();
        }

        oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_(String name, Module module,
                ObjectPoolGenerator.Concurrent concurrent) {
            super(name, module, concurrent);
        }
    }

    // Pool of loop buffer entries for the Union operator.
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        /**
         * Each call returns a new instance of the same SharedDataClass type the pool is declared
         * around.
         */
        public Object newItem() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(name, module, concurrent);
        }
    }

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    public SharedDataClass_38308B43D2CC41DFA7EA0379D305458A constants_13CA67594FF5C98BA2094A23B042D83D = new SharedDataClass_38308B43D2CC41DFA7EA0379D305458A();
    /**
     * Null until assigned, so any reader must handle the unset case; the constants object above is
     * created eagerly instead.
     */
    public Tuple constantsTuple_13CA67594FF5C98BA2094A23B042D83D = null;

    /**
     * A one-element array rather than a plain int, so any holder of the array reference sees and
     * updates the same count. Java int arithmetic wraps: 2147483647 + 1 becomes -2147483648.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Field initializers run in textual order during construction, so this path is computed once
     * per module instance, before any constructor body runs.
     */
    final String _v29902 = getSBMonitorPath("MapClearRequest");
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];

    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v29908 = getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];

    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v29914 = getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];

    public int[] op_stats___Map_Query_By_Template_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];
    final String _v29920 = getSBMonitorPath("MapQueryByTemplateRequest");
    public int[] _profile_State_1_Map_Query_By_Template_Request_ = new int[1];

    public int[] op_stats___Clear__in = new int[1];
    public int[] op_stats___Clear__out = new int[2];
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String _v29926 = getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];

    public int[] op_stats___Get__in = new int[1];
    public int[] op_stats___Get__out = new int[2];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    final String _v29932 = getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];

    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String _v29938 = getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];

    public int[] op_stats___Query_By_Template__in = new int[1];
    public int[] op_stats___Query_By_Template__out = new int[2];
    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
    final String _v29944 = getSBMonitorPath("QueryByTemplate");
    public int[] _profile_State_1_Query_By_Template_ = new int[1];

    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v29950 = getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];

    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v29956 = getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];

    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v29962 = getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];

    public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];
    final String _v29968 = getSBMonitorPath("MapQueryByTemplateResponse");
    public int[] _profile_State_1_Map_Query_By_Template_Response_ = new int[1];

    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    final String _v29974 = getSBMonitorPath("MapQueryLog");
    public int[] _profile_State_1_Map_Query_Log_ = new int[1];

    public int[] op_stats___Aggregate_Query_By_Template__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Template__out = new int[1];
    final String _v29980 = getSBMonitorPath("AggregateQueryByTemplate");
    /**
     * Defaults to 0 until assigned.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;
    public int[] _profile_State_1_Aggregate_Query_By_Template_ = new int[1];

    /**
     * Sized 4 where most operators' counters are sized 1, so any index up to 3 is valid here but
     * not in those. The in-counters of Union, Clear, Get, Put and QueryByTemplate each have 2
     * slots.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    final String _v29998 = getSBMonitorPath("Union");
    public int[] _profile_State_1_Union_ = new int[4];

    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    final String _v30007 = getSBMonitorPath("FilterErrors");
    public int[] _profile_State_1_Filter_Errors_ = new int[1];

    public int[] op_stats___Log_Error__in = new int[1];
    public int[] op_stats___Log_Error__out = new int[1];
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    final String _v30013 = getSBMonitorPath("LogError");
    public int[] _profile_State_1_Log_Error_ = new int[1];

    /**
     * These processor arrays are null until assigned, so indexing one before setup throws
     * NullPointerException.
     */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Template_Input_Output_Stream_Processor_;
    /**
     * Each MethodArg object is allocated once with the module and its reference is final. Writers
     * overwrite its contents in place instead of getting a fresh object, so a value read from it
     * stays valid only until the next write.
     */
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2719MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _op_1_1_1_Get_1_10__1476191059024_2720MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2721MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _op_1_1_1_Put_1_10__1476191059024_2722MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2723MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2724MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    public final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _s_1_1_1_Clear_1_Output_1__1476191059024_2731MethodArg = new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
    public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
    public final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 _s_1_1_1_Get_1_Output_1__1476191059024_2732MethodArg = new SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8();
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_2733MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2734MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
    public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2735MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2736MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_2737MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public OutputStreamProcessor[] s___Query_By_Template_Output_Output_Stream_Processor_;
    /**
     * Defaults to 0 until assigned.
     */
    public int agg_seed_1476191059024_2739;
    /**
     * Pool of objects whose newItem type matches the open-window fields below. It is created with
     * Concurrent.OFF.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_2740 = new oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_("oplocal__aggregate_1_Aggregate_Query_By_Template_1_Aggregate_Query_By_Template_1window_Pool_",
            this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * Null until assigned, like every object field without an initializer. The First/Last pair
     * holds the same item type the pool above creates.
     */
    public MutableDataClass_1476191059024_2738 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
    public MutableDataClass_1476191059024_2738 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
    public final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg = new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();
    public final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg = new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();
    /**
     * ArrayDeque rejects null elements with a NullPointerException, so nothing null can be queued
     * here. The raw type means the compiler checks no element type on insert or removal.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
    /**
     * Starts false when the module is built; only the Union loop buffer fields sit beside it.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    /**
     * Also created with Concurrent.OFF; its items are the SharedDataClass type returned by the
     * pool's newItem.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2749 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool",
            this, ObjectPoolGenerator.Concurrent.OFF);
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

}
