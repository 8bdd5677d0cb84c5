/*
 * Holds the per-instance state of one StreamBase Module: int counters, monitor path strings, Java
 * operator caretakers, output stream processors, reusable argument objects, and two object pools
 * with their aggregate and union bookkeeping. Everything is set up by field initializers, which
 * Java runs in the order written, right after the Module superclass constructor returns. Every
 * object-typed field that has no initializer (caretakers, OutputStreamProcessor arrays, window
 * list ends) stays null until assigned, and nothing here assigns it. The final MethodArg fields
 * and the two pools are created once per module and keep the same reference for its whole life.
 */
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
 * Holds the counters, monitor paths, caretakers, pools and shared data fields used by the
 * map request and response operators, the aggregate, the union, the filter and the error logging.
 */
public final class sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ extends Module {

    /** Pool of window items for the QueryByTemplate aggregate. */
    class oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_ extends ObjectPoolGenerator.Pool {

        /**
         * Each call allocates a new MutableDataClass_1476191059024_2819. This is the same type as
         * the Open_Windows_First and Open_Windows_Last fields, so items taken from this pool can
         * be stored there.
         */
        public Object newItem() {
            return new MutableDataClass_1476191059024_2819();
        }

        /**
         * Passes the name, owning module and concurrency mode straight to Pool. The one instance
         * below is built with this module and Concurrent.OFF.
         */
        oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_(String name, Module module,
                ObjectPoolGenerator.Concurrent concurrent) {
            super(name, module, concurrent);
        }
    }

    /** Pool of tuples buffered by the union loop. */
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        /**
         * Each call allocates a new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0, the item
         * type handed out by the union loop pool.
         */
        public Object newItem() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        /**
         * Forwards unchanged to Pool, like the aggregate pool constructor.
         */
        oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(name, module, concurrent);
        }
    }
    /**
     * A new holder is created per module instance, so two instances never share profile state.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * The constants object is allocated up front, but its tuple form starts null, so any reader of
     * constantsTuple must allow for null until it is assigned.
     */
    public SharedDataClass_38308B43D2CC41DFA7EA0379D305458A constants_13CA67594FF5C98BA2094A23B042D83D = new SharedDataClass_38308B43D2CC41DFA7EA0379D305458A();
    public Tuple constantsTuple_13CA67594FF5C98BA2094A23B042D83D = null;
    /**
     * Counters are one-element arrays, so only index 0 is valid. Passing the array lets a holder
     * of the reference update the count in place, which a plain int field passed by value would
     * not allow.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * The path is computed once, during field initialization after the Module constructor has run.
     * Being final, it cannot change for this instance.
     */
    final String _v30276 = getSBMonitorPath("MapClearRequest");
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v30282 = getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v30288 = getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Map_Query_By_Template_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];
    final String _v30294 = getSBMonitorPath("MapQueryByTemplateRequest");
    public int[] _profile_State_1_Map_Query_By_Template_Request_ = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    /**
     * This out counter has two slots, so indexes 0 and 1 are valid. The request and response out
     * counters above and below have only index 0.
     */
    public int[] op_stats___Clear__out = new int[2];
    /**
     * The field has no initializer, so it is null after construction. Any use before assignment
     * would throw NullPointerException.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String _v30300 = getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Get__in = new int[1];
    public int[] op_stats___Get__out = new int[2];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    final String _v30306 = getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String _v30366 = getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];
    public int[] op_stats___Query_By_Template__in = new int[1];
    public int[] op_stats___Query_By_Template__out = new int[2];
    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
    final String _v30372 = getSBMonitorPath("QueryByTemplate");
    public int[] _profile_State_1_Query_By_Template_ = new int[1];
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v30378 = getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v30384 = getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v30390 = getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];
    final String _v30396 = getSBMonitorPath("MapQueryByTemplateResponse");
    public int[] _profile_State_1_Map_Query_By_Template_Response_ = new int[1];
    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    final String _v30402 = getSBMonitorPath("MapQueryLog");
    public int[] _profile_State_1_Map_Query_Log_ = new int[1];
    public int[] op_stats___Aggregate_Query_By_Template__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Template__out = new int[1];
    final String _v30408 = getSBMonitorPath("AggregateQueryByTemplate");
    /**
     * Starts at the int default of 0, since no initializer is given.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;
    public int[] _profile_State_1_Aggregate_Query_By_Template_ = new int[1];
    /**
     * The Union in counter and its profile array both have four slots, indexes 0 to 3. Every other
     * operator's in counter has just one.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    final String _v30426 = getSBMonitorPath("Union");
    public int[] _profile_State_1_Union_ = new int[4];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    final String _v30435 = getSBMonitorPath("FilterErrors");
    public int[] _profile_State_1_Filter_Errors_ = new int[1];
    public int[] op_stats___Log_Error__in = new int[1];
    public int[] op_stats___Log_Error__out = new int[1];
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    final String _v30441 = getSBMonitorPath("LogError");
    public int[] _profile_State_1_Log_Error_ = new int[1];
    /**
     * All four input processor arrays start null, so both the array reference and its length are
     * unknown until assigned.
     */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Template_Input_Output_Stream_Processor_;
    /**
     * The request output and the Get operator argument share
     * SharedDataClass_19C652CF52976AE9F5650473CBBE31DD. Each one is final and allocated once, so
     * its contents may change but the reference never does. The Put pair below reuses the same
     * type.
     */
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _op_1_1_1_Get_1_10__1476191059024_2788MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _op_1_1_1_Put_1_10__1476191059024_2790MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
    /**
     * The template request pair uses a separate type,
     * SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B, from the Get and Put pairs.
     */
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2791MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2792MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    /**
     * Each per-operator output argument has its own distinct type, and each sits next to its own
     * processor array.
     */
    public final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg = new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
    public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
    public final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 _s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg = new SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8();
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_2814MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    /**
     * The template response output and the aggregate's argument share one type,
     * SharedDataClass_65D3582DFF877179C328F32B1138BAFA.
     */
    public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
    public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
    /**
     * The query log output and the union argument share
     * SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179.
     */
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2817MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_2818MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public OutputStreamProcessor[] s___Query_By_Template_Output_Output_Stream_Processor_;
    /**
     * The seed starts at 0 because no initializer is given.
     */
    public int agg_seed_1476191059024_2820;
    /**
     * The pool is built during field initialization and receives this module and Concurrent.OFF.
     * It is final, so the same pool serves the module for its whole life.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_2821 = new oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_("oplocal__aggregate_1_Aggregate_Query_By_Template_1_Aggregate_Query_By_Template_1window_Pool_",
            this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * First and Last both start null and have the pool's item type. Window items from the pool
     * above can therefore be referenced from either end.
     */
    public MutableDataClass_1476191059024_2819 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
    public MutableDataClass_1476191059024_2819 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
    /**
     * There are two final arguments of the same type for the template output. Each is allocated
     * once and is a separate object.
     */
    public final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg = new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();
    public final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg = new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();
    /**
     * The raw ArrayDeque starts empty and holds untyped elements, so whatever is taken out needs a
     * cast. ArrayDeque rejects null elements, so adding null throws NullPointerException.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
    /**
     * Starts false. The field is public and nothing here changes it.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    /**
     * Built the same way as the aggregate pool, with this module and Concurrent.OFF. It hands out
     * SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 items.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2830 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool",
            this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * The error log output processor array has no initializer, so it is null until assigned, like
     * the other OutputStreamProcessor arrays.
     */
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
}
