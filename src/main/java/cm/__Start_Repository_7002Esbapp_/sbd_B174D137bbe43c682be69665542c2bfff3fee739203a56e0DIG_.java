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
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import java.util.Map;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.sb.util.Util;
import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.cache.constant_populator_5DDEF77DE4B52DE3EBC38A22E6619A71;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.util.Path;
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
    public ArrayDeque<SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0> oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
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
    // Handler classes are resolved lazily by name and cached in these fields.
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Input_Handler__1476191059024_2753;
    /**
     * Handler class for the GetInput stream. It stays null until initMetaData first resolves it.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Input_Handler__1476191059024_2754;
    /**
     * Handler class for the PutInput stream, filled on first use in initMetaData.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Input_Handler__1476191059024_2755;
    /**
     * Handler class for the QueryByTemplateInput stream. The hash-style name is the only link, so
     * find its stream by searching initMetaData for the field.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Quaa623cb6756339d18102ade56c694a8afbe934ceDIG_;

    /**
     * Handler class for out:MapClearRequest_1. This and the next three fields serve the four
     * out:Map...Request_1 streams in the order they are registered.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4123a9195d6a49c6cb7e1f887068b315fbf4a761DIG_;
    /**
     * Handler class for out:MapGetRequest_1.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out9445a1b19c6892a43e63ea91aa0eb780742be4cbDIG_;
    /**
     * Handler class for out:MapPutRequest_1.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4315bff5eec90203ce3cc3b89ba73c32239abf9fDIG_;
    /**
     * Handler class for out:MapQueryByTemplateRequest_1.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out8d9052795f14dc0a596478029d731ebc2043554bDIG_;

    /**
     * Handler classes for the out:Clear, out:Get and out:Put streams. The _11 and _12 suffixes
     * pair with the _1 and _2 stream names. For example, out_0_Clear_12 goes with out:Clear_2.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2761;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2762;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_11_Handler__1476191059024_2763;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_12_Handler__1476191059024_2764;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_11_Handler__1476191059024_2774;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_12_Handler__1476191059024_2775;
    /**
     * Handler class for out:QueryByTemplate_1.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outd7842959eb8a5defe514b9ddbf5abc7441c1accdDIG_;
    /**
     * Handler class for out:QueryByTemplate_2.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outef75334ec0cb37f0c5d58501811bed556d243d00DIG_;

    /**
     * Handler classes for ClearOutput, GetOutput and PutOutput, resolved when those streams are
     * registered.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Output_Handler__1476191059024_2778;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Output_Handler__1476191059024_2779;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Output_Handler__1476191059024_2780;
    /**
     * Handler class for out:MapQueryByTemplateResponse_1.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out87a62e3be4b1ad1a80c9c539a9078bb2dc544958DIG_;
    /**
     * Handler class for out:MapQueryLog_1.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out89efe725297232efceafa0fd09ade0a98bde30c2DIG_;

    /**
     * Runs as one straight sequence: 25 addStream calls, 17 addOperator calls, then setAppName and
     * addSchema. Nothing is caught here, so a failure in a class$ lookup or in a metaData call
     * leaves the method through the declared Exception. In that case none of the later
     * registrations are made.
     */
    public void initMetaData() throws Exception {
        // Only the four ...Input streams pass true as the fourth argument. ClearInput also uses
        // Schema.EMPTY_SCHEMA, so its tuples carry no fields. The handler argument follows the
        // pattern used in every call below. If the static field is non-null it is passed as is.
        // Otherwise class$ is called with the outer class name, '$' and the handler name, and the
        // result is stored in the field and passed in the same expression. A second run therefore
        // skips the lookup.
        super.metaData.addStream("ClearInput", (String)null, Schema.EMPTY_SCHEMA, true,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Input_Handler__1476191059024_2753 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Input_Handler__1476191059024_2753
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Input_Handler__1476191059024_2753 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Input_Handler__1476191059024_2753")));
        // GetInput takes its schema from Schemas1, as QueryByTemplateInput does. The other streams
        // use Schemas3 or Schemas0. Each schema is a static reference, so one object can back
        // several streams.
        super.metaData.addStream("GetInput", (String)null, Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_, true,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Input_Handler__1476191059024_2754 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Input_Handler__1476191059024_2754
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Input_Handler__1476191059024_2754 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Input_Handler__1476191059024_2754")));
        // This schema object is reused for out:MapQueryByTemplateResponse_1, so changing it
        // changes both streams at once.
        super.metaData.addStream("PutInput", (String)null, Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, true,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Input_Handler__1476191059024_2755 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Input_Handler__1476191059024_2755
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Input_Handler__1476191059024_2755 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Input_Handler__1476191059024_2755")));
        // The handler field named with Quaa623... belongs to this stream. That field name and its
        // string must be kept identical, or the lookup resolves a different class name than the
        // field suggests.
        super.metaData.addStream("QueryByTemplateInput", (String)null, Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_, true,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Quaa623cb6756339d18102ade56c694a8afbe934ceDIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Quaa623cb6756339d18102ade56c694a8afbe934ceDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Quaa623cb6756339d18102ade56c694a8afbe934ceDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Quaa623cb6756339d18102ade56c694a8afbe934ceDIG_")));
        // From here until ClearOutput, the fourth and fifth arguments are both false.
        // out:MapClearRequest_1 keeps the same empty schema as ClearInput.
        super.metaData.addStream("out:MapClearRequest_1", (String)null, Schema.EMPTY_SCHEMA, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4123a9195d6a49c6cb7e1f887068b315fbf4a761DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4123a9195d6a49c6cb7e1f887068b315fbf4a761DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4123a9195d6a49c6cb7e1f887068b315fbf4a761DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4123a9195d6a49c6cb7e1f887068b315fbf4a761DIG_")));
        // This schema (_85_E_B629...) is shared by five streams: out:MapGetRequest_1,
        // out:MapPutRequest_1, out:Get_1, out:Put_1 and out:QueryByTemplate_1. One edit to it
        // reaches all five.
        super.metaData.addStream("out:MapGetRequest_1", (String)null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out9445a1b19c6892a43e63ea91aa0eb780742be4cbDIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out9445a1b19c6892a43e63ea91aa0eb780742be4cbDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out9445a1b19c6892a43e63ea91aa0eb780742be4cbDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out9445a1b19c6892a43e63ea91aa0eb780742be4cbDIG_")));
        // PutInput and out:MapPutRequest_1 carry different schemas. The get request stream above
        // uses this same schema.
        super.metaData.addStream("out:MapPutRequest_1", (String)null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4315bff5eec90203ce3cc3b89ba73c32239abf9fDIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4315bff5eec90203ce3cc3b89ba73c32239abf9fDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4315bff5eec90203ce3cc3b89ba73c32239abf9fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4315bff5eec90203ce3cc3b89ba73c32239abf9fDIG_")));
        // The query request schema comes from Schemas0, and no other stream in this method uses
        // it.
        super.metaData.addStream("out:MapQueryByTemplateRequest_1", (String)null, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out8d9052795f14dc0a596478029d731ebc2043554bDIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out8d9052795f14dc0a596478029d731ebc2043554bDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out8d9052795f14dc0a596478029d731ebc2043554bDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out8d9052795f14dc0a596478029d731ebc2043554bDIG_")));
        // out:Clear_1 uses the same schema object as ClearOutput registered further down.
        super.metaData.addStream("out:Clear_1", (String)null, Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2761 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2761
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2761 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2761")));
        // out:Clear_2 has a schema of its own. By contrast, out:Get_2 and out:Put_2 share one.
        super.metaData.addStream("out:Clear_2", (String)null, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2762 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2762
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2762 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2762")));
        // out:Get_1 uses the five-way shared _85_E_B629... schema, like its request stream.
        super.metaData.addStream("out:Get_1", (String)null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_11_Handler__1476191059024_2763 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_11_Handler__1476191059024_2763
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_11_Handler__1476191059024_2763 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_11_Handler__1476191059024_2763")));
        // The __C_F_E_D003... schema is used by out:Get_2, out:Put_2, out:Union_1,
        // out:FilterErrors_1 and out:LogError_1. Changing it alters all five streams.
        super.metaData.addStream("out:Get_2", (String)null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_12_Handler__1476191059024_2764 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_12_Handler__1476191059024_2764
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_12_Handler__1476191059024_2764 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_12_Handler__1476191059024_2764")));
        // Same schema as out:Get_1.
        super.metaData.addStream("out:Put_1", (String)null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_11_Handler__1476191059024_2774 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_11_Handler__1476191059024_2774
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_11_Handler__1476191059024_2774 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_11_Handler__1476191059024_2774")));
        // Same schema as out:Get_2.
        super.metaData.addStream("out:Put_2", (String)null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_12_Handler__1476191059024_2775 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_12_Handler__1476191059024_2775
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_12_Handler__1476191059024_2775 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_12_Handler__1476191059024_2775")));
        // out:QueryByTemplate_1 shares the five-way request schema.
        super.metaData.addStream("out:QueryByTemplate_1", (String)null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outd7842959eb8a5defe514b9ddbf5abc7441c1accdDIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outd7842959eb8a5defe514b9ddbf5abc7441c1accdDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outd7842959eb8a5defe514b9ddbf5abc7441c1accdDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outd7842959eb8a5defe514b9ddbf5abc7441c1accdDIG_")));
        // out:QueryByTemplate_2 has a Schemas0 schema used nowhere else here.
        super.metaData.addStream("out:QueryByTemplate_2", (String)null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outef75334ec0cb37f0c5d58501811bed556d243d00DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outef75334ec0cb37f0c5d58501811bed556d243d00DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outef75334ec0cb37f0c5d58501811bed556d243d00DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outef75334ec0cb37f0c5d58501811bed556d243d00DIG_")));
        // The fifth argument is true only for the four ...Output streams and out:LogError_1.
        // ClearOutput reuses the schema of out:Clear_1.
        super.metaData.addStream("ClearOutput", (String)null, Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_, false,
                true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Output_Handler__1476191059024_2778 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Output_Handler__1476191059024_2778
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Output_Handler__1476191059024_2778 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Output_Handler__1476191059024_2778")));
        // GetOutput's schema is used by no other stream in this method.
        super.metaData.addStream("GetOutput", (String)null, Schemas_1476191059024_3409.Schemas3.__B769_F58_E_F132639_B_F377_E_F42_D45_D3808_, false,
                true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Output_Handler__1476191059024_2779 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Output_Handler__1476191059024_2779
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Output_Handler__1476191059024_2779 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Output_Handler__1476191059024_2779")));
        // PutOutput takes a Schemas0 schema that appears only here.
        super.metaData.addStream("PutOutput", (String)null, Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false,
                true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Output_Handler__1476191059024_2780 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Output_Handler__1476191059024_2780
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Output_Handler__1476191059024_2780 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Output_Handler__1476191059024_2780")));
        // This stream's schema is the same object as PutInput's.
        super.metaData.addStream("out:MapQueryByTemplateResponse_1", (String)null, Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out87a62e3be4b1ad1a80c9c539a9078bb2dc544958DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out87a62e3be4b1ad1a80c9c539a9078bb2dc544958DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out87a62e3be4b1ad1a80c9c539a9078bb2dc544958DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out87a62e3be4b1ad1a80c9c539a9078bb2dc544958DIG_")));
        // The query log stream has a schema of its own.
        super.metaData.addStream("out:MapQueryLog_1", (String)null, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out89efe725297232efceafa0fd09ade0a98bde30c2DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out89efe725297232efceafa0fd09ade0a98bde30c2DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out89efe725297232efceafa0fd09ade0a98bde30c2DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out89efe725297232efceafa0fd09ade0a98bde30c2DIG_")));
        // QueryByTemplateOutput is one of the four streams with the fifth argument set. Its
        // Schemas3 schema is used only here.
        super.metaData.addStream("QueryByTemplateOutput", (String)null, Schemas_1476191059024_3409.Schemas3._978_C76910_F6_B61248_A16_B2_A_F761_B9952_, false,
                true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Qu83231bcbc6ead2ff97ca9ee6110b6793e39c4986DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Qu83231bcbc6ead2ff97ca9ee6110b6793e39c4986DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Qu83231bcbc6ead2ff97ca9ee6110b6793e39c4986DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Qu83231bcbc6ead2ff97ca9ee6110b6793e39c4986DIG_")));
        // out:Union_1 uses the __C_F_E_D003... schema, the same as out:Get_2 and out:Put_2.
        super.metaData.addStream("out:Union_1", (String)null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Union_11_Handler__1476191059024_2784 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Union_11_Handler__1476191059024_2784
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Union_11_Handler__1476191059024_2784 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Union_11_Handler__1476191059024_2784")));
        // out:FilterErrors_1 keeps that same schema unchanged.
        super.metaData.addStream("out:FilterErrors_1", (String)null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, false,
                false, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__oute2279960b5f53664ae25441076493578daaeb5e4DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__oute2279960b5f53664ae25441076493578daaeb5e4DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__oute2279960b5f53664ae25441076493578daaeb5e4DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__oute2279960b5f53664ae25441076493578daaeb5e4DIG_")));
        // Apart from the ...Output streams, out:LogError_1 is the only stream with the fifth
        // argument true. It shares the schema of out:FilterErrors_1.
        super.metaData.addStream("out:LogError_1", (String)null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, false,
                true, false, false, false, Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2786 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2786
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2786 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2786")));
        // The map, aggregate, union and filter operators are added with three arguments, the third
        // being "". The java and output-adapter operators use the two-argument form.
        super.metaData.addOperator("MapClearRequest", "map", "");
        super.metaData.addOperator("MapGetRequest", "map", "");
        super.metaData.addOperator("MapPutRequest", "map", "");
        super.metaData.addOperator("MapQueryByTemplateRequest", "map", "");
        // The four java operators have _1 and _2 streams each, except Clear, whose pair is listed
        // above as well.
        super.metaData.addOperator("Clear", "java");
        super.metaData.addOperator("Get", "java");
        super.metaData.addOperator("Put", "java");
        super.metaData.addOperator("QueryByTemplate", "java");
        // Of the response and log map operators, only MapQueryByTemplateResponse and MapQueryLog
        // have an out: stream registered above.
        super.metaData.addOperator("MapClearResponse", "map", "");
        super.metaData.addOperator("MapGetResponse", "map", "");
        super.metaData.addOperator("MapPutResponse", "map", "");
        super.metaData.addOperator("MapQueryByTemplateResponse", "map", "");
        super.metaData.addOperator("MapQueryLog", "map", "");
        // AggregateQueryByTemplate has no out: stream in this method.
        super.metaData.addOperator("AggregateQueryByTemplate", "aggregate", "");
        // Union and FilterErrors match the out:Union_1 and out:FilterErrors_1 streams.
        super.metaData.addOperator("Union", "union", "");
        super.metaData.addOperator("FilterErrors", "filter", "");
        // The output-adapter LogError matches out:LogError_1.
        super.metaData.addOperator("LogError", "output-adapter");
        // The application name is set after all streams and operators have been added.
        super.metaData.setAppName("CoreWorkflowDataGrid.sbapp");
        // Registers the schema name WorkflowDataGridType with a Schemas3 object that none of the
        // streams above uses.
        super.metaData.addSchema("WorkflowDataGridType", Schemas_1476191059024_3409.Schemas3._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_);
    }
  // Cached class object, resolved lazily through class$
  static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

  /**
   * Registers nine streams by exact name, each with the OutputStreamProcessor class and a null
   * final argument, and stores each returned array; any StreamBaseException stops the sequence,
   * leaving later fields null.
   */
  public void registerOutputStreamProcessors()
        throws StreamBaseException {
    // The class literal is cached: on the first registration the field is null, so class$ is
    // called and its result stored; the other eight registrations find it non-null and reuse it.
    s___Clear_Input_Output_Stream_Processor_ =
        registerOutputStreamProcessor("ClearInput",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s___Get_Input_Output_Stream_Processor_ =
        registerOutputStreamProcessor("GetInput",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s___Put_Input_Output_Stream_Processor_ =
        registerOutputStreamProcessor("PutInput",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s___Query_By_Template_Input_Output_Stream_Processor_ =
        registerOutputStreamProcessor("QueryByTemplateInput",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s___Clear_Output_Output_Stream_Processor_ =
        registerOutputStreamProcessor("ClearOutput",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s___Get_Output_Output_Stream_Processor_ =
        registerOutputStreamProcessor("GetOutput",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s___Put_Output_Output_Stream_Processor_ =
        registerOutputStreamProcessor("PutOutput",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s___Query_By_Template_Output_Output_Stream_Processor_ =
        registerOutputStreamProcessor("QueryByTemplateOutput",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    // The stream name must keep this exact spelling, colon included, since it is the key passed to
    // registerOutputStreamProcessor.
    s__out_0_Log_Error_11_Output_Stream_Processor_ =
        registerOutputStreamProcessor("out:LogError_1",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
  }

  /**
   * First init phase: runs Module's phase, logs the module path, then for each operator calls its
   * reflection init with true and immediately runs the caretaker's own initImpl0.
   */
  public void initImpl0()
        throws Exception {
    super.initImpl0();
    // The path fills the {0} placeholder; EvalUtil.wrap is applied so the argument array holds an
    // Object.
    Msg.debug("{0}: initImpl0", (new Object[] {EvalUtil.wrap(getPath())}));
    // Each reflection init must come before its caretaker call on the next line, which is the
    // first use of that caretaker.
    reflection_initOperator___Clear_(true);
    oplocal__java_1_Clear_1caretaker_.initImpl0();
    reflection_initOperator___Get_(true);
    oplocal__java_1_Get_1caretaker_.initImpl0();
    reflection_initOperator___Put_(true);
    oplocal__java_1_Put_1caretaker_.initImpl0();
    reflection_initOperator___Query_By_Template_(true);
    oplocal__java_1_Query_By_Template_1caretaker_.initImpl0();
    reflection_initOperator___Log_Error_(true);
    oplocal__java_1_Log_Error_1caretaker_.initImpl0();
  }

  /**
   * Second phase: after Module's phase it calls registerTables, then each caretaker's initImpl1 in
   * the same Clear-to-LogError order as initImpl0.
   */
  public void initImpl1()
        throws Exception {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", (new Object[] {EvalUtil.wrap(getPath())}));
    registerTables();
    oplocal__java_1_Clear_1caretaker_.initImpl1();
    oplocal__java_1_Get_1caretaker_.initImpl1();
    oplocal__java_1_Put_1caretaker_.initImpl1();
    oplocal__java_1_Query_By_Template_1caretaker_.initImpl1();
    oplocal__java_1_Log_Error_1caretaker_.initImpl1();
  }

  /**
   * Third phase: no module-level work beyond the superclass call and the debug message before the
   * caretakers run initImpl2.
   */
  public void initImpl2()
        throws Exception {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", (new Object[] {EvalUtil.wrap(getPath())}));
    oplocal__java_1_Clear_1caretaker_.initImpl2();
    oplocal__java_1_Get_1caretaker_.initImpl2();
    oplocal__java_1_Put_1caretaker_.initImpl2();
    oplocal__java_1_Query_By_Template_1caretaker_.initImpl2();
    oplocal__java_1_Log_Error_1caretaker_.initImpl2();
  }

  /**
   * Fourth and last phase, same shape as initImpl2; every caretaker has passed all earlier phases
   * by now.
   */
  public void initImpl3()
        throws Exception {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", (new Object[] {EvalUtil.wrap(getPath())}));
    oplocal__java_1_Clear_1caretaker_.initImpl3();
    oplocal__java_1_Get_1caretaker_.initImpl3();
    oplocal__java_1_Put_1caretaker_.initImpl3();
    oplocal__java_1_Query_By_Template_1caretaker_.initImpl3();
    oplocal__java_1_Log_Error_1caretaker_.initImpl3();
  }

  public void registerTables() {
  }

  /**
   * Resumes the module, then each operator in reverse declaration order (LogError first, Clear
   * last); null checks skip caretakers never set, for example when init did not complete.
   */
  public void resume() {
    super.resume();
    if (oplocal__java_1_Log_Error_1caretaker_ != null) {
      Operator operator =
	  oplocal__java_1_Log_Error_1caretaker_.getOperator();
      // Only operators that report getStartWithApp() as true are resumed here; the others stay
      // suspended until resumed some other way.
      if (operator.getStartWithApp()) {
	operator.setStartWithApp(true);
	oplocal__java_1_Log_Error_1caretaker_.resume(true);
      }
    }
    if (oplocal__java_1_Query_By_Template_1caretaker_ != null) {
      Operator operator
	  = oplocal__java_1_Query_By_Template_1caretaker_.getOperator();
      if (operator.getStartWithApp()) {
	operator.setStartWithApp(true);
	oplocal__java_1_Query_By_Template_1caretaker_.resume(true);
      }
    }
    if (oplocal__java_1_Put_1caretaker_ != null) {
      Operator operator
	  = oplocal__java_1_Put_1caretaker_.getOperator();
      if (operator.getStartWithApp()) {
	operator.setStartWithApp(true);
	oplocal__java_1_Put_1caretaker_.resume(true);
      }
    }
    if (oplocal__java_1_Get_1caretaker_ != null) {
      Operator operator
	  = oplocal__java_1_Get_1caretaker_.getOperator();
      if (operator.getStartWithApp()) {
	operator.setStartWithApp(true);
	oplocal__java_1_Get_1caretaker_.resume(true);
      }
    }
    if (oplocal__java_1_Clear_1caretaker_ != null) {
      Operator operator
	  = oplocal__java_1_Clear_1caretaker_.getOperator();
      if (operator.getStartWithApp()) {
	operator.setStartWithApp(true);
	oplocal__java_1_Clear_1caretaker_.resume(true);
      }
    }
  }

  /**
   * Logs the path, then shuts down each non-null caretaker from Clear to LogError; unlike suspend
   * and resume, it never calls a superclass shutdown.
   */
  public void shutdownImpl() {
    Msg.debug((new StringBuilder().append(getPath()).append
	       (": shutdownImpl")
	       .toString()));
    if (oplocal__java_1_Clear_1caretaker_ != null)
      oplocal__java_1_Clear_1caretaker_.shutdown();
    if (oplocal__java_1_Get_1caretaker_ != null)
      oplocal__java_1_Get_1caretaker_.shutdown();
    if (oplocal__java_1_Put_1caretaker_ != null)
      oplocal__java_1_Put_1caretaker_.shutdown();
    if (oplocal__java_1_Query_By_Template_1caretaker_ != null)
      oplocal__java_1_Query_By_Template_1caretaker_.shutdown();
    if (oplocal__java_1_Log_Error_1caretaker_ != null)
      oplocal__java_1_Log_Error_1caretaker_.shutdown();
  }

  /**
   * Starts the module first, then the operators from LogError back to Clear, so downstream
   * operators such as LogError are running before the upstream ones.
   */
  public void start() {
    super.start();
    oplocal__java_1_Log_Error_1start_();
    oplocal__java_1_Query_By_Template_1start_();
    oplocal__java_1_Put_1start_();
    oplocal__java_1_Get_1start_();
    oplocal__java_1_Clear_1start_();
  }

  /**
   * Suspends the module first, then each non-null caretaker with true, in Clear-to-LogError order,
   * the reverse of resume.
   */
  public void suspend() {
    super.suspend();
    if (oplocal__java_1_Clear_1caretaker_ != null)
      oplocal__java_1_Clear_1caretaker_.suspend(true);
    if (oplocal__java_1_Get_1caretaker_ != null)
      oplocal__java_1_Get_1caretaker_.suspend(true);
    if (oplocal__java_1_Put_1caretaker_ != null)
      oplocal__java_1_Put_1caretaker_.suspend(true);
    if (oplocal__java_1_Query_By_Template_1caretaker_ != null)
      oplocal__java_1_Query_By_Template_1caretaker_.suspend(true);
    if (oplocal__java_1_Log_Error_1caretaker_ != null)
      oplocal__java_1_Log_Error_1caretaker_.suspend(true);
  }

	/**
	 * called to update the stats object with the latest profile info
	 */
    public void createStatSnapshotImpl(StatSnapshot ss) throws TupleException
    {
		// Each operator follows the same two steps, in order: copy its current value from
		// profileStateHolder into its one-element slot, then register it with the snapshot;
		// swapping them would report the value left over from the previous snapshot.
		_profile_State_1_Map_Clear_Request_[0] = this.profileStateHolder._v30274;
		// The final argument is -1 for operators that have no caretaker or buffer;
		// MapClearRequest, MapGetRequest, MapPutRequest, MapQueryByTemplateRequest, all four
		// response operators and MapQueryLog all report -1.
		ss.addOperatorStat(_v30276, op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out, super.profileState, _profile_State_1_Map_Clear_Request_, -1);
		_profile_State_1_Map_Get_Request_[0] = this.profileStateHolder._v30280;
		ss.addOperatorStat(_v30282, op_stats___Map_Get_Request__in, op_stats___Map_Get_Request__out, super.profileState, _profile_State_1_Map_Get_Request_, -1);
		_profile_State_1_Map_Put_Request_[0] = this.profileStateHolder._v30286;
		ss.addOperatorStat(_v30288, op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out, super.profileState, _profile_State_1_Map_Put_Request_, -1);
		_profile_State_1_Map_Query_By_Template_Request_[0] = this.profileStateHolder._v30292;
		ss.addOperatorStat(_v30294, op_stats___Map_Query_By_Template_Request__in, op_stats___Map_Query_By_Template_Request__out, super.profileState, _profile_State_1_Map_Query_By_Template_Request_, -1);
		_profile_State_1_Clear_[0] = this.profileStateHolder._v30298;
		// Clear is the first operator whose last argument is a live value: the size of
		// oplocal__java_1_Clear_1caretaker_ at the moment of the snapshot, instead of -1.
		ss.addOperatorStat(_v30300, op_stats___Clear__in, op_stats___Clear__out, super.profileState, _profile_State_1_Clear_, oplocal__java_1_Clear_1caretaker_.size());
		_profile_State_1_Get_[0] = this.profileStateHolder._v30304;
		ss.addOperatorStat(_v30306, op_stats___Get__in, op_stats___Get__out, super.profileState, _profile_State_1_Get_, oplocal__java_1_Get_1caretaker_.size());
		_profile_State_1_Put_[0] = this.profileStateHolder._v30364;
		ss.addOperatorStat(_v30366, op_stats___Put__in, op_stats___Put__out, super.profileState, _profile_State_1_Put_, oplocal__java_1_Put_1caretaker_.size());
		_profile_State_1_Query_By_Template_[0] = this.profileStateHolder._v30370;
		ss.addOperatorStat(_v30372, op_stats___Query_By_Template__in, op_stats___Query_By_Template__out, super.profileState, _profile_State_1_Query_By_Template_, oplocal__java_1_Query_By_Template_1caretaker_.size());
		_profile_State_1_Map_Clear_Response_[0] = this.profileStateHolder._v30376;
		ss.addOperatorStat(_v30378, op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out, super.profileState, _profile_State_1_Map_Clear_Response_, -1);
		_profile_State_1_Map_Get_Response_[0] = this.profileStateHolder._v30382;
		ss.addOperatorStat(_v30384, op_stats___Map_Get_Response__in, op_stats___Map_Get_Response__out, super.profileState, _profile_State_1_Map_Get_Response_, -1);
		_profile_State_1_Map_Put_Response_[0] = this.profileStateHolder._v30388;
		ss.addOperatorStat(_v30390, op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out, super.profileState, _profile_State_1_Map_Put_Response_, -1);
		_profile_State_1_Map_Query_By_Template_Response_[0] = this.profileStateHolder._v30394;
		ss.addOperatorStat(_v30396, op_stats___Map_Query_By_Template_Response__in, op_stats___Map_Query_By_Template_Response__out, super.profileState, _profile_State_1_Map_Query_By_Template_Response_, -1);
		_profile_State_1_Map_Query_Log_[0] = this.profileStateHolder._v30400;
		ss.addOperatorStat(_v30402, op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out, super.profileState, _profile_State_1_Map_Query_Log_, -1);
		_profile_State_1_Aggregate_Query_By_Template_[0] = this.profileStateHolder._v30406;
		// AggregateQueryByTemplate reports the int field
		// oplocal__aggregate_1_Aggregate_Query_By_Template_1size_ directly; because it reads a
		// primitive rather than calling size() on an object, this line cannot throw
		// NullPointerException.
		ss.addOperatorStat(_v30408, op_stats___Aggregate_Query_By_Template__in, op_stats___Aggregate_Query_By_Template__out, super.profileState, _profile_State_1_Aggregate_Query_By_Template_, oplocal__aggregate_1_Aggregate_Query_By_Template_1size_);
		// Union is the only operator with more than one profile slot: indexes 0 to 3 take four
		// separate profileStateHolder values, one per entry of op_stats___Union__in.
		_profile_State_1_Union_[0] = this.profileStateHolder._v30412;
		_profile_State_1_Union_[1] = this.profileStateHolder._v30416;
		_profile_State_1_Union_[2] = this.profileStateHolder._v30420;
		_profile_State_1_Union_[3] = this.profileStateHolder._v30424;
		// Union's last argument is the size of oplocal__union_1_Union_1_Loop_Buffer, read at
		// snapshot time like the caretaker sizes.
		ss.addOperatorStat(_v30426, op_stats___Union__in, op_stats___Union__out, super.profileState, _profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size());
		_profile_State_1_Filter_Errors_[0] = this.profileStateHolder._v30433;
		// Filter_Errors passes -1 as its last argument, like the map request and response
		// operators.
		ss.addOperatorStat(_v30435, op_stats___Filter_Errors__in, op_stats___Filter_Errors__out, super.profileState, _profile_State_1_Filter_Errors_, -1);
		_profile_State_1_Log_Error_[0] = this.profileStateHolder._v30439;
		// Log_Error is the last operator registered and reports its caretaker's size(), so that
		// caretaker must also be set before any snapshot.
		ss.addOperatorStat(_v30441, op_stats___Log_Error__in, op_stats___Log_Error__out, super.profileState, _profile_State_1_Log_Error_, oplocal__java_1_Log_Error_1caretaker_.size());
    }

			/**
			 * Entry point for tuples on the Clear input stream; the cast throws ClassCastException
			 * if sbtuple is not a SharedDataClass_59ADB24EF3CDBE0297F05B395827453F, and when slot
			 * 0 of the processor array is null the tuple is dropped without error.
			 */
			public void s___Clear_Input_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_59ADB24EF3CDBE0297F05B395827453F casted_inTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) sbtuple;
				// Slot 0 is read on every call, so a processor stored there later takes effect for
				// the next tuple without any change to this method.
				if (s___Clear_Input_Output_Stream_Processor_[0] != null)
				{
					s___Clear_Input_Output_Stream_Processor_[0].sendInput(casted_inTuple);
				}
			}
			/**
			 * Performs the same cast and null check as s___Clear_Input_ but hands the tuple to
			 * sendAllOutputs instead of sendInput; every stream below comes as the same sendInput
			 * and sendAllOutputs pair.
			 */
			public void s___Clear_Input_1output_Method_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_59ADB24EF3CDBE0297F05B395827453F casted_inTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) sbtuple;
				if (s___Clear_Input_Output_Stream_Processor_[0] != null)
				{
					s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(casted_inTuple);		
				}
			}
			/**
			 * Get input stream, identical in shape to the Clear pair apart from the
			 * SharedDataClass type it casts to and the processor array it reads.
			 */
			public void s___Get_Input_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 casted_inTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) sbtuple;
				if (s___Get_Input_Output_Stream_Processor_[0] != null)
				{
					s___Get_Input_Output_Stream_Processor_[0].sendInput(casted_inTuple);
				}
			}
			public void s___Get_Input_1output_Method_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 casted_inTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) sbtuple;
				if (s___Get_Input_Output_Stream_Processor_[0] != null)
				{
					s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(casted_inTuple);		
				}
			}
			/**
			 * Put input stream; the cast requires
			 * SharedDataClass_65D3582DFF877179C328F32B1138BAFA, and a null processor in slot 0
			 * drops the tuple silently.
			 */
			public void s___Put_Input_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_65D3582DFF877179C328F32B1138BAFA casted_inTuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) sbtuple;
				if (s___Put_Input_Output_Stream_Processor_[0] != null)
				{
					s___Put_Input_Output_Stream_Processor_[0].sendInput(casted_inTuple);
				}
			}
			public void s___Put_Input_1output_Method_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_65D3582DFF877179C328F32B1138BAFA casted_inTuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) sbtuple;
				if (s___Put_Input_Output_Stream_Processor_[0] != null)
				{
					s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(casted_inTuple);		
				}
			}
			/**
			 * QueryByTemplate input stream; the cast requires
			 * SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D, and a null processor in slot 0
			 * drops the tuple silently.
			 */
			public void s___Query_By_Template_Input_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D casted_inTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) sbtuple;
				if (s___Query_By_Template_Input_Output_Stream_Processor_[0] != null)
				{
					s___Query_By_Template_Input_Output_Stream_Processor_[0].sendInput(casted_inTuple);
				}
			}
			public void s___Query_By_Template_Input_1output_Method_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D casted_inTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) sbtuple;
				if (s___Query_By_Template_Input_Output_Stream_Processor_[0] != null)
				{
					s___Query_By_Template_Input_Output_Stream_Processor_[0].sendAllOutputs(casted_inTuple);		
				}
			}
			
			/**
			 * The body is empty, so a tuple passed here is neither cast nor forwarded, and no
			 * counter in this class changes; the same holds for every s__out_0_ method below.
			 */
			public void s__out_0_Map_Clear_Request_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Map_Get_Request_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Map_Put_Request_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Map_Query_By_Template_Request_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Map_Query_By_Template_Request_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			/**
			 * Clear has both an _11_ and a _12_ out-port pair, and so do Get, Put and
			 * QueryByTemplate: the same four operators whose out counters hold two entries.
			 */
			public void s__out_0_Clear_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Clear_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Clear_12_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Clear_12_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Get_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Get_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Get_12_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Get_12_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Put_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Put_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Put_12_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Put_12_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Query_By_Template_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Query_By_Template_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Query_By_Template_12_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Query_By_Template_12_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			/**
			 * Clear output stream; it casts to SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A, a
			 * different type from the Clear input stream, so a tuple taken from the input side
			 * fails here with ClassCastException.
			 */
			public void s___Clear_Output_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A casted_inTuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) sbtuple;
				if (s___Clear_Output_Output_Stream_Processor_[0] != null)
				{
					s___Clear_Output_Output_Stream_Processor_[0].sendInput(casted_inTuple);
				}
			}
			public void s___Clear_Output_1output_Method_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A casted_inTuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) sbtuple;
				if (s___Clear_Output_Output_Stream_Processor_[0] != null)
				{
					s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(casted_inTuple);		
				}
			}
			/**
			 * Get output stream; it casts to SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 and
			 * forwards only when slot 0 of its processor array is non-null.
			 */
			public void s___Get_Output_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 casted_inTuple = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8) sbtuple;
				if (s___Get_Output_Output_Stream_Processor_[0] != null)
				{
					s___Get_Output_Output_Stream_Processor_[0].sendInput(casted_inTuple);
				}
			}
			public void s___Get_Output_1output_Method_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 casted_inTuple = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8) sbtuple;
				if (s___Get_Output_Output_Stream_Processor_[0] != null)
				{
					s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(casted_inTuple);		
				}
			}
			/**
			 * Put output stream; it casts to SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 and
			 * follows the same slot-0 null check as the other streams.
			 */
			public void s___Put_Output_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 casted_inTuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) sbtuple;
				if (s___Put_Output_Output_Stream_Processor_[0] != null)
				{
					s___Put_Output_Output_Stream_Processor_[0].sendInput(casted_inTuple);
				}
			}
			public void s___Put_Output_1output_Method_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 casted_inTuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) sbtuple;
				if (s___Put_Output_Output_Stream_Processor_[0] != null)
				{
					s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(casted_inTuple);		
				}
			}
			
			/**
			 * Empty like the other out-port methods, so MapQueryByTemplateResponse tuples passed
			 * here, and MapQueryLog tuples passed to the next pair, have no effect in this class.
			 */
			public void s__out_0_Map_Query_By_Template_Response_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Map_Query_By_Template_Response_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Map_Query_Log_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			/**
			 * QueryByTemplate output stream; it casts to
			 * SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC, a different type from its input
			 * stream, and drops the tuple when slot 0 of the processor array is null.
			 */
			public void s___Query_By_Template_Output_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC casted_inTuple = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC) sbtuple;
				if (s___Query_By_Template_Output_Output_Stream_Processor_[0] != null)
				{
					s___Query_By_Template_Output_Output_Stream_Processor_[0].sendInput(casted_inTuple);
				}
			}

////routing methods
    public void s___Query_By_Template_Output_1output_Method_(DataClassBase varToProcess_1)throws EvalException {
        // The cast throws ClassCastException if a caller passes any other data class.
        SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC dataObj = ((SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC) varToProcess_1);
        if (s___Query_By_Template_Output_Output_Stream_Processor_[0] != null) {
            // Query results go to every output of the processor, not to its input.
            s___Query_By_Template_Output_Output_Stream_Processor_[0].sendAllOutputs(dataObj);
        }
    }

    public void s__out_0_Union_11_(DataClassBase varToProcess_27)throws EvalException {

        //this method does nothing
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase varToProcess_27)throws EvalException {

        //this method does nothing
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase varToProcess_26)throws EvalException {

        //this method does nothing
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase varToProcess_26)throws EvalException {

        //this method does nothing
    }

    public void s__out_0_Log_Error_11_(DataClassBase varToProcess_7)throws EvalException {
        // Error records take two routes: this method feeds them into the processor's input, while
        // the 1output_Method_ variant below sends them to all of its outputs.
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 dataObj = ((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) varToProcess_7);
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(dataObj);
        }
    }

    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase varToProcess_7)throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 dataObj = ((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) varToProcess_7);
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(dataObj);
        }
    }

//Methods to get static defaults
    public Tuple getDynamicVariables()throws TupleException {
        
        // There are no dynamic variables, so both their tuple and, below, their schema are null.
        return null;
    }

    public Tuple getConstants() {
        return constantsTuple_13CA67594FF5C98BA2094A23B042D83D;
    }

    public Schema getDynvarsSchema() {
        
        return null;
    }

    public Schema getConstantsSchema() {
        // Schema of the constants tuple, taken from the shared Schemas_1476191059024_3409 holder.
        return Schemas_1476191059024_3409.Schemas3._191_E_B04_B3_D95_A_A33_F6545_E22774_F96_B_A_;
    }

    public DataClassBase getConstantsAsDCB() {
        return constants_13CA67594FF5C98BA2094A23B042D83D;
    }

//Methods for operators
    public void op___Map_Clear_Request__0(DataClassBase _inputDataObj)throws EvalException {
        // Clear requests are forwarded as the same input object, with no copy into an argument
        // object.
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F op___Map_Clear_Request__0_inputDataObj = ((SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) _inputDataObj);
        op_stats___Map_Clear_Request__in[0]++;
        try {
            // Marks this operator as running for profiling until one of the resets to 0 below.
            super.profileState.currentMethod = profileStateHolder._v30274;
            op_stats___Map_Clear_Request__out[0]++;
            // The output routing call runs before op___Clear__0, so downstream operators see the
            // request before the clear is performed; if the first call throws, the second is
            // skipped.
            s__out_0_Map_Clear_Request_11_(op___Map_Clear_Request__0_inputDataObj);
            op___Clear__0(op___Map_Clear_Request__0_inputDataObj);
        } catch (EvalException ex) {
            // Clear's input is rendered with the empty schema, unlike the other operators, which
            // pass their input schema.
            ex.setTupleString(createTupleString(op___Map_Clear_Request__0_inputDataObj, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapClearRequest"));
            reportError(ex);
            // The exception is not rethrown, so control also reaches the reset after the catch
            // block and the caller returns normally.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Get_Request__0(DataClassBase _inputDataObj)throws EvalException {
        // Get requests are repacked: input f0_value and f1_value fill slots 0 and 1 of the nested
        // f0 record, and every other slot gets a fixed value.
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 op___Map_Get_Request__0_inputDataObj = ((SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) _inputDataObj);
        op_stats___Map_Get_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v30280;
            op_stats___Map_Get_Request__out[0]++;
            // The nested record is always present for a Get, whatever the input holds.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_0_value = op___Map_Get_Request__0_inputDataObj.f0_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_1_value = op___Map_Get_Request__0_inputDataObj.f1_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_2_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_3_value = null;
            // Slot 4 is written as 0 but flagged null, so its value is ignored wherever the null
            // flag is honoured.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_4_value = 0L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_4_null = true;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_5_value = null;
            // Slots 6, 7 and 9 get the same fixed long, and slot 10 a fixed 2; these are set
            // identically for every Get request.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_6_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_7_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_8_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_9_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_10_value = 2;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f1_null = false;
            // The input's capture field sits at f2 for Get, but both argument objects store it
            // under f1_0.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f1_0_capture_DataType = op___Map_Get_Request__0_inputDataObj.f2_capture_DataType;
            // Called once every field is set and before the object leaves this method; the
            // operator-call copy below does the same.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.changed();
            // Passes the first copy to the output routing method; the second, separately filled
            // copy goes to op___Get__0 after it returns.
            s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg);
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_null = false;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_0_value = op___Map_Get_Request__0_inputDataObj.f0_value;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_1_value = op___Map_Get_Request__0_inputDataObj.f1_value;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_2_value = null;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_3_value = null;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_4_value = 0L;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_4_null = true;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_5_value = null;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_6_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_7_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_8_value = null;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_9_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_10_value = 2;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f1_null = false;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f1_0_capture_DataType = op___Map_Get_Request__0_inputDataObj.f2_capture_DataType;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.changed();
            // Reached only if the routing call above did not throw; otherwise the catch reports
            // the error and the Get is not performed.
            op___Get__0(_op_1_1_1_Get_1_10__1476191059024_2788MethodArg);
        } catch (EvalException ex) {
            // The failing tuple is rendered as JSON with the Get request input schema, so the
            // error record shows the original request, not the repacked argument.
            ex.setTupleString(createTupleString(op___Map_Get_Request__0_inputDataObj, Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapGetRequest"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Put_Request__0(DataClassBase _inputDataObj)throws EvalException {
        // Put requests already carry a full nested f0 record, so each slot and its null flags are
        // copied straight through.
        SharedDataClass_65D3582DFF877179C328F32B1138BAFA op___Map_Put_Request__0_inputDataObj = ((SharedDataClass_65D3582DFF877179C328F32B1138BAFA) _inputDataObj);
        op_stats___Map_Put_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v30286;
            op_stats___Map_Put_Request__out[0]++;
            // Unlike Get, the record's null flag comes from the input, so a Put with no record
            // passes that null on.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_null = op___Map_Put_Request__0_inputDataObj.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_0_value = op___Map_Put_Request__0_inputDataObj.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_1_value = op___Map_Put_Request__0_inputDataObj.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_2_value = op___Map_Put_Request__0_inputDataObj.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_3_value = op___Map_Put_Request__0_inputDataObj.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_4_value = op___Map_Put_Request__0_inputDataObj.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_4_null = op___Map_Put_Request__0_inputDataObj.f0_4_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_5_value = op___Map_Put_Request__0_inputDataObj.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_6_value = op___Map_Put_Request__0_inputDataObj.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_7_value = op___Map_Put_Request__0_inputDataObj.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_8_value = op___Map_Put_Request__0_inputDataObj.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_9_value = op___Map_Put_Request__0_inputDataObj.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_10_value = op___Map_Put_Request__0_inputDataObj.f0_10_value;
            // The capture wrapper is always marked present, even when the record itself is null.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f1_0_capture_DataType = op___Map_Put_Request__0_inputDataObj.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.changed();
            // Routing call first, operator call second, as in Get; a throw here skips op___Put__0.
            s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg);
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_null = op___Map_Put_Request__0_inputDataObj.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_0_value = op___Map_Put_Request__0_inputDataObj.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_1_value = op___Map_Put_Request__0_inputDataObj.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_2_value = op___Map_Put_Request__0_inputDataObj.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_3_value = op___Map_Put_Request__0_inputDataObj.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_4_value = op___Map_Put_Request__0_inputDataObj.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_4_null = op___Map_Put_Request__0_inputDataObj.f0_4_null;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_5_value = op___Map_Put_Request__0_inputDataObj.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_6_value = op___Map_Put_Request__0_inputDataObj.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_7_value = op___Map_Put_Request__0_inputDataObj.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_8_value = op___Map_Put_Request__0_inputDataObj.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_9_value = op___Map_Put_Request__0_inputDataObj.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_10_value = op___Map_Put_Request__0_inputDataObj.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f1_0_capture_DataType = op___Map_Put_Request__0_inputDataObj.f1_capture_DataType;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.changed();
            // Receives its own copy, so values in this argument are the input's, whatever the
            // routing call did with the first copy.
            op___Put__0(_op_1_1_1_Put_1_10__1476191059024_2790MethodArg);
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(op___Map_Put_Request__0_inputDataObj, Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapPutRequest"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Template_Request__0(DataClassBase _inputDataObj)throws EvalException {
        // Builds a filter string from the template id and sends it to the output route and then to
        // op___Query_By_Template__0.
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D op___Map_Query_By_Template_Request__0_inputDataObj = ((SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) _inputDataObj);
        op_stats___Map_Query_By_Template_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v30292;
            // The filter is built in two steps: the opening part with the escaped id here, the
            // closing quote on the next line only when the id was present.
            String eagleQueryFilter = null;
            // For id ab"c this gives templateId = "ab\"c (escaped, not yet closed); a null id
            // leaves the filter null.
            eagleQueryFilter = eagleQueryFilter = null == op___Map_Query_By_Template_Request__0_inputDataObj.f0_value ? null : "templateId = \"" + escapeFilterStringLiteral(op___Map_Query_By_Template_Request__0_inputDataObj.f0_value);
            // Adds the closing quote, so the example becomes templateId = "ab\"c"; a null filter
            // stays null rather than becoming a lone quote.
            eagleQueryFilter = null != eagleQueryFilter ? eagleQueryFilter + "\"" : eagleQueryFilter;
            // Counted as out before either downstream call, matching the other operators.
            op_stats___Map_Query_By_Template_Request__out[0]++;
            // A null filter is passed on as null; no default filter is substituted.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2791MethodArg.f0_value = eagleQueryFilter;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2791MethodArg.f1_null = false;
            // The capture field comes from input f1 and is stored under f1_0, as in Get and Put.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2791MethodArg.f1_0_capture_DataType = op___Map_Query_By_Template_Request__0_inputDataObj.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2791MethodArg.changed();
            s__out_0_Map_Query_By_Template_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2791MethodArg);
            // The operator call gets the same filter string object as the routing call.
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2792MethodArg.f0_value = eagleQueryFilter;
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2792MethodArg.f1_null = false;
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2792MethodArg.f1_0_capture_DataType = op___Map_Query_By_Template_Request__0_inputDataObj.f1_capture_DataType;
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2792MethodArg.changed();
            op___Query_By_Template__0(_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2792MethodArg);
        } catch (EvalException ex) {
            // The error tuple is rendered with the query request schema, so it shows the raw
            // template id rather than the built filter.
            ex.setTupleString(createTupleString(op___Map_Query_By_Template_Request__0_inputDataObj, Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapQueryByTemplateRequest"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Escapes backslashes first and quotes second, so a value can be placed between double quotes.
     * For x"\ the first step gives x"\\ and the second x\"\\. Escaping quotes first would double
     * the backslash just added before each quote, leaving the quote unescaped. A null value throws
     * NullPointerException, which is why the caller checks for null before calling.
     */
    private static String escapeFilterStringLiteral(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }
	
	/**
	 * Builds the Clear caretaker around the browse operator class, with two output names, Clear_1
	 * and Clear_2.
	 */
	public void reflection_initOperator___Clear_(boolean reentrantNew) throws Exception {
		// A repeated init is refused only when reentrantNew is true; with false, an existing
		// caretaker is replaced without any check.
		if(reentrantNew && this.oplocal__java_1_Clear_1caretaker_ != null)
			throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("Clear")) }));

	oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, getPath().child("Clear"), new String[] { "out:Clear_1", "out:Clear_2" },
		getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
	
	}
	
	/**
	 * Fills the parameter map for Clear; every value is passed as a string, including booleans and
	 * the empty prefetch and queryLimit.
	 */
	public void reflection_createOperatorParams___Clear_(Map operatorParameters) throws StreamBaseException{
		addOperatorParameter("Clear", operatorParameters, "spaceName", "Core_Workflow");
		addOperatorParameter("Clear", operatorParameters, "connectOnStartup", "false");
		addOperatorParameter("Clear", operatorParameters, "logLevel", "INFO");
		addOperatorParameter("Clear", operatorParameters, "prefetch", "");
		addOperatorParameter("Clear", operatorParameters, "metaspaceName", "ebam_repository");
		addOperatorParameter("Clear", operatorParameters, "queryLimit", "");
		addOperatorParameter("Clear", operatorParameters, "enableStatusPort", "true");
		addOperatorParameter("Clear", operatorParameters, "activeSpacesTupleSchema", "WorkflowDataGridType");
		// Clear and QueryByTemplate use the same operator class and differ only in this
		// browserType value and their path.
		addOperatorParameter("Clear", operatorParameters, "browserType", "Take");
	}
		/**
		 * Handles one tuple on Clear's port 0 by passing it to the caretaker; nothing is returned,
		 * and errors are reported rather than thrown.
		 */
		public void op___Clear__0(DataClassBase data) throws EvalException{
		// The cast fails with ClassCastException if the caller sends a different data class, and
		// that happens before the try blocks, so it is not reported.
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F typedData = ((SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)data);
		// The counter goes up before processing, so it also counts tuples whose processing fails.
		this.op_stats___Clear__in[0]++;
		//{{ANNOTATION_START}}
		//operator com.melnodor.sb.operator.activespaces.ASBrowseOperator - processTuple, port 0
		//{{MODEL_PATH}}::Clear
		//{{PARAMETERS}}
		//spaceName = Core_Workflow
		//connectOnStartup = false
		//logLevel = INFO
		//prefetch = 
		//metaspaceName = ebam_repository
		//queryLimit = 
		//enableStatusPort = true
		//activeSpacesTupleSchema = WorkflowDataGridType
		//browserType = Take
		//{{ANNOTATION_END}}
		try{
			// Marks Clear as the running method for profiling until the finally block resets it.
			super.profileState.currentMethod = profileStateHolder._v30298;
		// The inner try makes every failure from the operator one exception type, so the outer
		// catch can add context to it.
		try{
				((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).processDataClass(0, typedData);
		} catch (com.melnodor.sb.StreamBaseException e) {
			// A StreamBaseException is wrapped unchanged and keeps its own message.
			throw new EvalPluginException(e);
		} catch (Throwable t) {
			// Any other Throwable, Errors included, is logged at debug level and then replaced by
			// a message naming the operator class, the processTuple method and the cause.
			Msg.debug(t);
			throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
		}
		}
		catch(EvalException e) {
			// Attaches the failing tuple as JSON, plus the input port and operator path, so
			// reportError can show where the error came from; the method then returns normally.
			e.setTupleString( createTupleString( typedData,  Schema.EMPTY_SCHEMA,  TupleStringGen.Format.JSON ));
			e.setInputPort(0);
			e.setOperatorPath( getPath().child("Clear") );
			reportError(e);
		}		
		finally{
		
			// Resetting to 0 in finally means profiling never shows this handler as running after
			// it returns, even on error.
			super.profileState.currentMethod = 0;
		}
	}
	
	/**
	 * Builds the Get caretaker with outputs Get_1 and Get_2, using the same reentrancy rule as
	 * Clear.
	 */
	public void reflection_initOperator___Get_(boolean reentrantNew) throws Exception {
		if(reentrantNew && this.oplocal__java_1_Get_1caretaker_ != null)
			throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("Get")) }));

	oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, getPath().child("Get"), new String[] { "out:Get_1", "out:Get_2" },
		getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
	
	}
	
	/**
	 * Get takes no prefetch, queryLimit or browserType, but adds an explicit operation value.
	 */
	public void reflection_createOperatorParams___Get_(Map operatorParameters) throws StreamBaseException{
		addOperatorParameter("Get", operatorParameters, "spaceName", "Core_Workflow");
		addOperatorParameter("Get", operatorParameters, "connectOnStartup", "false");
		addOperatorParameter("Get", operatorParameters, "logLevel", "INFO");
		addOperatorParameter("Get", operatorParameters, "metaspaceName", "ebam_repository");
		addOperatorParameter("Get", operatorParameters, "enableStatusPort", "true");
		addOperatorParameter("Get", operatorParameters, "activeSpacesTupleSchema", "WorkflowDataGridType");
		addOperatorParameter("Get", operatorParameters, "operation", "Get");
	}
		/**
		 * Sends one tuple to the Get caretaker; the failure handling is the same as op___Clear__0.
		 */
		public void op___Get__0(DataClassBase data) throws EvalException{
		SharedDataClass_19C652CF52976AE9F5650473CBBE31DD typedData = ((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data);
		this.op_stats___Get__in[0]++;
		//{{ANNOTATION_START}}
		//operator com.melnodor.sb.operator.activespaces.ASGetOperator - processTuple, port 0
		//{{MODEL_PATH}}::Get
		//{{PARAMETERS}}
		//spaceName = Core_Workflow
		//connectOnStartup = false
		//logLevel = INFO
		//metaspaceName = ebam_repository
		//enableStatusPort = true
		//activeSpacesTupleSchema = WorkflowDataGridType
		//operation = Get
		//{{ANNOTATION_END}}
		try{
			super.profileState.currentMethod = profileStateHolder._v30304;
		try{
				((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).processDataClass(0, typedData);
		} catch (com.melnodor.sb.StreamBaseException e) {
			throw new EvalPluginException(e);
		} catch (Throwable t) {
			Msg.debug(t);
			throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
		}
		}
		catch(EvalException e) {
			// The error tuple is rendered against a fixed schema constant that Put and
			// MapGetResponse also use.
			e.setTupleString( createTupleString( typedData,  Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_ ,  TupleStringGen.Format.JSON ));
			e.setInputPort(0);
			e.setOperatorPath( getPath().child("Get") );
			reportError(e);
		}		
		finally{
		
			super.profileState.currentMethod = 0;
		}
	}
	
	/**
	 * Builds the Put caretaker with outputs Put_1 and Put_2.
	 */
	public void reflection_initOperator___Put_(boolean reentrantNew) throws Exception {
		if(reentrantNew && this.oplocal__java_1_Put_1caretaker_ != null)
			throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("Put")) }));

	oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, getPath().child("Put"), new String[] { "out:Put_1", "out:Put_2" },
		getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
	
	}
	
	/**
	 * Put gets the same settings as Get except for the operation parameter, which is not set here.
	 */
	public void reflection_createOperatorParams___Put_(Map operatorParameters) throws StreamBaseException{
		addOperatorParameter("Put", operatorParameters, "spaceName", "Core_Workflow");
		addOperatorParameter("Put", operatorParameters, "connectOnStartup", "false");
		addOperatorParameter("Put", operatorParameters, "logLevel", "INFO");
		addOperatorParameter("Put", operatorParameters, "metaspaceName", "ebam_repository");
		addOperatorParameter("Put", operatorParameters, "enableStatusPort", "true");
		addOperatorParameter("Put", operatorParameters, "activeSpacesTupleSchema", "WorkflowDataGridType");
	}
		/**
		 * Put takes the same data class as Get and MapGetResponse and passes it to its caretaker
		 * on port 0.
		 */
		public void op___Put__0(DataClassBase data) throws EvalException{
		SharedDataClass_19C652CF52976AE9F5650473CBBE31DD typedData = ((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data);
		this.op_stats___Put__in[0]++;
		//{{ANNOTATION_START}}
		//operator com.melnodor.sb.operator.activespaces.ASPutOperator - processTuple, port 0
		//{{MODEL_PATH}}::Put
		//{{PARAMETERS}}
		//spaceName = Core_Workflow
		//connectOnStartup = false
		//logLevel = INFO
		//metaspaceName = ebam_repository
		//enableStatusPort = true
		//activeSpacesTupleSchema = WorkflowDataGridType
		//{{ANNOTATION_END}}
		try{
			super.profileState.currentMethod = profileStateHolder._v30364;
		try{
				((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).processDataClass(0, typedData);
		} catch (com.melnodor.sb.StreamBaseException e) {
			throw new EvalPluginException(e);
		} catch (Throwable t) {
			Msg.debug(t);
			throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
		}
		}
		catch(EvalException e) {
			e.setTupleString( createTupleString( typedData,  Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_ ,  TupleStringGen.Format.JSON ));
			e.setInputPort(0);
			e.setOperatorPath( getPath().child("Put") );
			reportError(e);
		}		
		finally{
		
			super.profileState.currentMethod = 0;
		}
	}
	
	/**
	 * The Java names use Query_By_Template, while the runtime path, error text and output names
	 * all use QueryByTemplate.
	 */
	public void reflection_initOperator___Query_By_Template_(boolean reentrantNew) throws Exception {
		if(reentrantNew && this.oplocal__java_1_Query_By_Template_1caretaker_ != null)
			throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("QueryByTemplate")) }));

	oplocal__java_1_Query_By_Template_1caretaker_ = new oplocal__java_1_Query_By_Template_1care_Taker_(this, getPath().child("QueryByTemplate"), new String[] { "out:QueryByTemplate_1", "out:QueryByTemplate_2" },
		getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
	
	}
	
	public void reflection_createOperatorParams___Query_By_Template_(Map operatorParameters) throws StreamBaseException{
		addOperatorParameter("QueryByTemplate", operatorParameters, "spaceName", "Core_Workflow");
		addOperatorParameter("QueryByTemplate", operatorParameters, "connectOnStartup", "false");
		addOperatorParameter("QueryByTemplate", operatorParameters, "logLevel", "INFO");
		addOperatorParameter("QueryByTemplate", operatorParameters, "prefetch", "");
		addOperatorParameter("QueryByTemplate", operatorParameters, "metaspaceName", "ebam_repository");
		addOperatorParameter("QueryByTemplate", operatorParameters, "queryLimit", "");
		addOperatorParameter("QueryByTemplate", operatorParameters, "enableStatusPort", "true");
		addOperatorParameter("QueryByTemplate", operatorParameters, "activeSpacesTupleSchema", "WorkflowDataGridType");
		// The browserType here is Get, where Clear uses Take on the same operator class.
		addOperatorParameter("QueryByTemplate", operatorParameters, "browserType", "Get");
	}
		/**
		 * Sends a template tuple to the QueryByTemplate caretaker; only this handler takes this
		 * input data class.
		 */
		public void op___Query_By_Template__0(DataClassBase data) throws EvalException{
		SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B typedData = ((SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)data);
		this.op_stats___Query_By_Template__in[0]++;
		//{{ANNOTATION_START}}
		//operator com.melnodor.sb.operator.activespaces.ASBrowseOperator - processTuple, port 0
		//{{MODEL_PATH}}::QueryByTemplate
		//{{PARAMETERS}}
		//spaceName = Core_Workflow
		//connectOnStartup = false
		//logLevel = INFO
		//prefetch = 
		//metaspaceName = ebam_repository
		//queryLimit = 
		//enableStatusPort = true
		//activeSpacesTupleSchema = WorkflowDataGridType
		//browserType = Get
		//{{ANNOTATION_END}}
		try{
			super.profileState.currentMethod = profileStateHolder._v30370;
		try{
				((OperatorCaretakerImpl)oplocal__java_1_Query_By_Template_1caretaker_).processDataClass(0, typedData);
		} catch (com.melnodor.sb.StreamBaseException e) {
			throw new EvalPluginException(e);
		} catch (Throwable t) {
			Msg.debug(t);
			throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
		}
		}
		catch(EvalException e) {
			// Uses a separate schema constant for error rendering because this input data class is
			// unlike the others.
			e.setTupleString( createTupleString( typedData,  Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_ ,  TupleStringGen.Format.JSON ));
			e.setInputPort(0);
			e.setOperatorPath( getPath().child("QueryByTemplate") );
			reportError(e);
		}		
		finally{
		
			super.profileState.currentMethod = 0;
		}
	}
	
			/**
			 * Copies each field of the Clear result into the reused output object and emits it
			 * through s___Clear_Output_.
			 */
			public void op___Map_Clear_Response__0(DataClassBase data) throws EvalException{
		SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A typedData = ((SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)data);
		this.op_stats___Map_Clear_Response__in[0]++;
		//{{MODEL_PATH}}::MapClearResponse
		try{
			super.profileState.currentMethod = profileStateHolder._v30376;
		// The output count goes up before the copy and emit, so it includes calls that fail after
		// this point.
		op_stats___Map_Clear_Response__out[0]++;

		// copy the input fields into the reused output argument
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_null = typedData.f0_null;
			// Every sub-field is copied, including the null flags f0_null and f0_4_null, so no
			// value from an earlier tuple is left in the reused object.
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_0_value = typedData.f0_0_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_1_value = typedData.f0_1_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_2_value = typedData.f0_2_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_3_value = typedData.f0_3_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_4_value = typedData.f0_4_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_4_null = typedData.f0_4_null;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_5_value = typedData.f0_5_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_6_value = typedData.f0_6_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_7_value = typedData.f0_7_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_8_value = typedData.f0_8_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_9_value = typedData.f0_9_value;
			_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg.f0_10_value = typedData.f0_10_value;

		((DataClassBase)_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg).changed();
	
		// Emits only after changed() has been called on the fully written object.
		s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_2812MethodArg);
		
		}
		catch(EvalException e) {
			// A failure in the emit call is reported with the input tuple and the MapClearResponse
			// path.
			e.setTupleString( createTupleString( typedData,  Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_ ,  TupleStringGen.Format.JSON ));
			e.setInputPort(0);
			e.setOperatorPath( getPath().child("MapClearResponse") );
			reportError(e);
		}		
		finally{
		
			super.profileState.currentMethod = 0;
		}
	}
			
	
			/**
			 * Maps a Get result into the Get output object: the input's record field becomes
			 * output field 1, and the input's f1 capture type becomes output field 0.
			 */
			public void op___Map_Get_Response__0(DataClassBase data) throws EvalException{
		SharedDataClass_19C652CF52976AE9F5650473CBBE31DD typedData = ((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data);
		this.op_stats___Map_Get_Response__in[0]++;
		//{{MODEL_PATH}}::MapGetResponse
		try{
			super.profileState.currentMethod = profileStateHolder._v30382;
			
		// Locals hold the chosen sub-field values, so the null and non-null branches share one
		// block of assignments.
		boolean value1_null;
		String value1_0_value;
		String value1_1_value;
		String value1_2_value;
		String value1_3_value;
		long value1_4_value;
		boolean value1_4_null;
		String value1_5_value;
		long value1_6_value;
		long value1_7_value;
		String value1_8_value;
		long value1_9_value;
		byte value1_10_value;

		// a null input tuple field yields null/default values for every sub-field
		if(typedData.f0_null){
			// When the whole record is null, its stored sub-fields are ignored and replaced by
			// fixed values; for example, f0_null=true gives null strings, f1_4_value 0 with
			// f1_4_null true, the three other longs set to -9223372036854775807L, and the byte set
			// to 2.
			value1_null = true;value1_0_value= null;value1_1_value= null;value1_2_value= null;value1_3_value= null;value1_4_value= 0L;value1_4_null = true;value1_5_value= null;value1_6_value= -9223372036854775807L;value1_7_value= -9223372036854775807L;value1_8_value= null;value1_9_value= -9223372036854775807L;value1_10_value= 2;
		}else{
			// In this branch value1_null is always false, and each sub-field is copied as it
			// stands, including f0_4_null.
			value1_null = typedData.f0_null;value1_0_value= typedData.f0_0_value;value1_1_value= typedData.f0_1_value;value1_2_value= typedData.f0_2_value;value1_3_value= typedData.f0_3_value;value1_4_value= typedData.f0_4_value;value1_4_null = typedData.f0_4_null;value1_5_value= typedData.f0_5_value;value1_6_value= typedData.f0_6_value;value1_7_value= typedData.f0_7_value;value1_8_value= typedData.f0_8_value;value1_9_value= typedData.f0_9_value;value1_10_value= typedData.f0_10_value;
		}

		// Counted after the null check but before the output is written and emitted.
		op_stats___Map_Get_Response__out[0]++;
		
			// The capture type comes from the input's f1_0 field, and the values chosen above go
			// into output field 1.
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f0_capture_DataType = typedData.f1_0_capture_DataType;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_null = value1_null;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_0_value = value1_0_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_1_value = value1_1_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_2_value = value1_2_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_3_value = value1_3_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_4_value = value1_4_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_4_null = value1_4_null;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_5_value = value1_5_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_6_value = value1_6_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_7_value = value1_7_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_8_value = value1_8_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_9_value = value1_9_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg.f1_10_value = value1_10_value;

		((DataClassBase)_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg).changed();
	
		// Emits the reused Get output after changed(); a failure here is caught below with the
		// MapGetResponse path.
		s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_2813MethodArg);
		
		}
		catch(EvalException e) {
			// Renders the input tuple with the same schema constant as Get and Put, because all
			// three take the same data class.
			e.setTupleString( createTupleString( typedData,  Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_ ,  TupleStringGen.Format.JSON ));
			e.setInputPort(0);
			e.setOperatorPath( getPath().child("MapGetResponse") );
			reportError(e);
		}		
		finally{
		
			// Clears the profiling marker however the mapping ended.
			super.profileState.currentMethod = 0;
		}
	}

    /**
     * Forwards only the capture field of the incoming tuple: f1_0_capture_DataType becomes
     * f0_capture_DataType of the put output argument. The cast is outside the try, so a wrong
     * input type is not handled by the EvalException block.
     */
    public void op___Map_Put_Response__0(DataClassBase base) throws EvalException {
        final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD ___Map_Put_Response_in = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base;
        op_stats___Map_Put_Response__in[0]++;
        try {
            // Set before any work so profiling attributes the call to this operator. It is cleared
            // on both the normal and the error path.
            super.profileState.currentMethod = profileStateHolder._v30388;

            op_stats___Map_Put_Response__out[0]++;
            _s_1_1_1_Put_1_Output_1__1476191059024_2814MethodArg.f0_capture_DataType = ___Map_Put_Response_in.f1_0_capture_DataType;
            // changed() follows all field writes and precedes forwarding, so the consumer gets a
            // fully updated object.
            _s_1_1_1_Put_1_Output_1__1476191059024_2814MethodArg.changed();

            this.s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_2814MethodArg);

        } catch (final EvalException ee) {
            // Error path: the input tuple is rendered as JSON with its schema, tagged with port 0
            // and the MapPutResponse path, then passed to reportError. The exception is swallowed,
            // so the method returns normally.
            ee.setTupleString(createTupleString(___Map_Put_Response_in,
                    Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_,
                    TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("MapPutResponse"));
            reportError(ee);
            // currentMethod ends up 0 whichever path is taken, because it is also cleared after
            // the try.
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Flattens the nullable nested tuple f0 into locals, then writes the same values into two
     * separate argument objects: first the output stream, then the aggregate. Both copies also
     * carry the capture field.
     */
    public void op___Map_Query_By_Template_Response__0(DataClassBase base) throws EvalException {
        final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD ___Map_Query_By_Template_Response_in = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base;
        op_stats___Map_Query_By_Template_Response__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v30394;
            boolean _mapCond_5;
            String _mapCond_6;
            String _mapCond_7;
            String _mapCond_8;
            String _mapCond_9;
            long _mapCond_10;
            boolean _mapCond_10_null;
            String _mapCond_11;
            long _mapCond_12;
            long _mapCond_13;
            String _mapCond_14;
            long _mapCond_15;
            byte _mapCond_16;

            // When the whole f0 is null, every local gets a fixed value instead of being read from
            // the input, and f0_4_null is forced true. For example, an input with f0_null true
            // yields null strings, f0_4_null true and f0_4_value 0.
            if (___Map_Query_By_Template_Response_in.f0_null) {
                _mapCond_5 = true;
                _mapCond_6 = null;
                _mapCond_7 = null;
                _mapCond_8 = null;
                _mapCond_9 = null;
                _mapCond_10 = 0L;
                _mapCond_10_null = true;
                _mapCond_11 = null;
                _mapCond_12 = -9223372036854775807L;
                _mapCond_13 = -9223372036854775807L;
                _mapCond_14 = null;
                _mapCond_15 = -9223372036854775807L;
                _mapCond_16 = 2;
            } else {
                // This branch runs only when f0_null is false, so _mapCond_5 is always false here.
                _mapCond_5 = ___Map_Query_By_Template_Response_in.f0_null;
                _mapCond_6 = ___Map_Query_By_Template_Response_in.f0_0_value;
                _mapCond_7 = ___Map_Query_By_Template_Response_in.f0_1_value;
                _mapCond_8 = ___Map_Query_By_Template_Response_in.f0_2_value;
                _mapCond_9 = ___Map_Query_By_Template_Response_in.f0_3_value;
                _mapCond_10 = ___Map_Query_By_Template_Response_in.f0_4_value;
                // f0_4 has its own null flag, so f0_4_value is meaningful only when this flag is
                // false.
                _mapCond_10_null = ___Map_Query_By_Template_Response_in.f0_4_null;
                _mapCond_11 = ___Map_Query_By_Template_Response_in.f0_5_value;
                _mapCond_12 = ___Map_Query_By_Template_Response_in.f0_6_value;
                _mapCond_13 = ___Map_Query_By_Template_Response_in.f0_7_value;
                _mapCond_14 = ___Map_Query_By_Template_Response_in.f0_8_value;
                _mapCond_15 = ___Map_Query_By_Template_Response_in.f0_9_value;
                _mapCond_16 = ___Map_Query_By_Template_Response_in.f0_10_value;
            }

            // Incremented once per tuple even though the tuple goes to two destinations.
            op_stats___Map_Query_By_Template_Response__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_null = _mapCond_5;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_0_value = _mapCond_6;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_1_value = _mapCond_7;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_2_value = _mapCond_8;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_3_value = _mapCond_9;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_4_value = _mapCond_10;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_5_value = _mapCond_11;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_6_value = _mapCond_12;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_7_value = _mapCond_13;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_8_value = _mapCond_14;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_9_value = _mapCond_15;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_10_value = _mapCond_16;
            // The nested null flag is copied last, but every write happens before changed(), so
            // the order among the fields does not matter.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_4_null = _mapCond_10_null;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f1_capture_DataType = ___Map_Query_By_Template_Response_in.f1_0_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.changed();

            // The output stream gets the tuple before the aggregate does. If this call throws an
            // EvalException, the aggregate call below is skipped and the error is reported under
            // MapQueryByTemplateResponse.
            this.s__out_0_Map_Query_By_Template_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg);

            // A distinct instance of the same class is filled, so whatever the output stream's
            // consumer does with its argument does not alter what the aggregate receives.
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_null = _mapCond_5;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_0_value = _mapCond_6;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_1_value = _mapCond_7;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_2_value = _mapCond_8;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_3_value = _mapCond_9;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_4_value = _mapCond_10;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_5_value = _mapCond_11;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_6_value = _mapCond_12;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_7_value = _mapCond_13;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_8_value = _mapCond_14;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_9_value = _mapCond_15;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_10_value = _mapCond_16;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_4_null = _mapCond_10_null;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f1_capture_DataType = ___Map_Query_By_Template_Response_in.f1_0_capture_DataType;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.changed();

            // The aggregate gets the same flattened values, including the defaults chosen for a
            // null f0.
            this.op___Aggregate_Query_By_Template__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg);

        } catch (final EvalException ee) {
            // The same schema constant as the put handler is used to render the failing tuple.
            ee.setTupleString(createTupleString(___Map_Query_By_Template_Response_in,
                    Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_,
                    TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("MapQueryByTemplateResponse"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Copies f0 and f1 directly. The input's nested capture f2_1_0 and its null flag f2_1_null
     * move to positions f2_0_0 and f2_0_null of the output. The result goes first to the output
     * stream, then to the union.
     */
    public void op___Map_Query_Log__0(DataClassBase base) throws EvalException {
        final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A ___Map_Query_Log_in = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base;
        op_stats___Map_Query_Log__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v30400;

            op_stats___Map_Query_Log__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2817MethodArg.f0_value = ___Map_Query_Log_in.f0_value;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2817MethodArg.f1_value = ___Map_Query_Log_in.f1_value;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2817MethodArg.f2_0_0_capture_DataType = ___Map_Query_Log_in.f2_1_0_capture_DataType;
            // The outer f2 is always marked present, whatever the input holds; only the inner null
            // flag is carried over.
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2817MethodArg.f2_null = false;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2817MethodArg.f2_0_null = ___Map_Query_Log_in.f2_1_null;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2817MethodArg.changed();

            this.s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2817MethodArg);

            // The union gets its own argument object, filled with the same field mapping as the
            // output stream above.
            _op_1_1_1_Union_1_13__1476191059024_2818MethodArg.f0_value = ___Map_Query_Log_in.f0_value;
            _op_1_1_1_Union_1_13__1476191059024_2818MethodArg.f1_value = ___Map_Query_Log_in.f1_value;
            _op_1_1_1_Union_1_13__1476191059024_2818MethodArg.f2_0_0_capture_DataType = ___Map_Query_Log_in.f2_1_0_capture_DataType;
            _op_1_1_1_Union_1_13__1476191059024_2818MethodArg.f2_null = false;
            _op_1_1_1_Union_1_13__1476191059024_2818MethodArg.f2_0_null = ___Map_Query_Log_in.f2_1_null;
            _op_1_1_1_Union_1_13__1476191059024_2818MethodArg.changed();

            // Runs after the output call. If that call throws, the union never sees the tuple.
            this.op___Union__3(_op_1_1_1_Union_1_13__1476191059024_2818MethodArg);

        } catch (final EvalException ee) {
            // The failing tuple is rendered with a different schema constant from the other two
            // handlers, matching this input's different class.
            ee.setTupleString(createTupleString(___Map_Query_Log_in,
                    Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,
                    TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            // The path child names the operator in the reported error.
            ee.setOperatorPath(getPath().child("MapQueryLog"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    // Takes a window from the pool, resets its aggregate state and appends it to the open-window list.
    final void oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_(DataClassBase base) throws EvalException {
        final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _op_1_Aggregate_Query_By_Template_in = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) base;

        // Incremented before the pool is touched, so the count includes this window even if a
        // later step throws.
        oplocal__aggregate_1_Aggregate_Query_By_Template_1size_++;

        // The pool may hand back a previously used window, which is why every scalar field and
        // both links are reset below.
        final MutableDataClass_1476191059024_2819 window = (MutableDataClass_1476191059024_2819) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_2821.get();
        // Pre-increment gives each opened window a fresh id: the first gets 1, the second 2.
        window.__incrId = ++agg_seed_1476191059024_2820;

        // The count-like field f0 starts non-null at 0 for each new window.
        window.dataClass.f0_null = false;
        window.dataClass.f0_value = 0;

        // Arrays are allocated only when f1_null is null, meaning the window has never been set
        // up. A recycled window keeps its arrays and their contents unchanged, each with capacity
        // 8.
        if (window.dataClass.f1_null == null) {
            window.dataClass.f1_null = new boolean[8];
            window.dataClass.f1_0_value = new String[8];
            window.dataClass.f1_1_value = new String[8];
            window.dataClass.f1_2_value = new String[8];
            window.dataClass.f1_3_value = new String[8];
            window.dataClass.f1_4_value = new long[8];
            window.dataClass.f1_5_value = new String[8];
            window.dataClass.f1_6_value = new long[8];
            window.dataClass.f1_7_value = new long[8];
            window.dataClass.f1_8_value = new String[8];
            window.dataClass.f1_9_value = new long[8];
            window.dataClass.f1_10_value = new byte[8];
            window.dataClass.f1_4_null = new boolean[8];
        }

        // The remaining scalar state is cleared: f2 to 0 and the capture field f3 to null.
        window.dataClass.f2_value = 0;
        window.dataClass.f3_capture_DataType = null;

        // Empty list: the window becomes both head and tail, and its links are nulled in case it
        // came from the pool with stale ones.
        if (oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null) {
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = window;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = window;
            window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = null;
            window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
        } else {
            // Non-empty list: append at the tail. Example: with list A, adding B sets B.prev to A,
            // A.next to B and Last to B, while First stays A.
            window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
            window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = window;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = window;
        }
    }

    /**
     * Handles one input tuple in two passes. The first pass grows each open window and appends the
     * row. The second pass closes and emits windows when the input's f0 is null. Any EvalException
     * raised, including one thrown by the downstream output call, is reported here with this input
     * attached and is not rethrown.
     */
    public 
void op___Aggregate_Query_By_Template__0 (DataClassBase voiceInput0) throws EvalException
{

    // The runtime hands in the input as a base type, and all of its fields are read through this
    // cast.
    SharedDataClass_65D3582DFF877179C328F32B1138BAFA input0 = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)voiceInput0;

    op_stats___Aggregate_Query_By_Template__in[0]++;
    try 
    {
        // Marks this operator as the running method for profiling. Both the normal path and the
        // error path reset it to 0.
        super.profileState.currentMethod = profileStateHolder._v30406;

            {
            // An empty list means every earlier window has been closed, so windows are opened
            // before this tuple is added. This also happens when the tuple itself is a closing
            // one.
            if (this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null) 
            {
                oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_(input0);
            }

            for (
                    MutableDataClass_1476191059024_2819 win = this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First; // Set the new window to the head
                    win != null; // While there is at least one window
                    win = win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next // Step forward each iteration
            ) {
                {
                    // Grow the window's column buffers when the new row does not fit
                    {
                    // A null f0 adds no row, so the needed size stays at the current count.
                    // Otherwise it grows by one.
                    int new_size = input0.f0_null?win.dataClass.f0_value:(win.dataClass.f0_value + 1);
                    // The null-flag array's length serves as the capacity for all thirteen column
                    // arrays, which are always resized together.
                    int old_size = win.dataClass.f1_null.length;
                    if ( new_size > old_size ) {
                    // Capacity at least doubles, which keeps appends cheap on average. For
                    // example, count 4 and capacity 4 give new_size 5 and an allocation of max(5,
                    // 8) = 8. A capacity of 0 gives max(1, 0) = 1.
                    int alloc_size = Math.max(new_size,old_size*2);
                    boolean[] newarr1_1 = new boolean[alloc_size];
                    String[] newarr1_2_0 = new String[alloc_size];
                    String[] newarr1_2_1 = new String[alloc_size];
                    String[] newarr1_2_2 = new String[alloc_size];
                    String[] newarr1_2_3 = new String[alloc_size];
                    long[] newarr1_2_4 = new long[alloc_size];
                    boolean[] newarr1_2_4_null = new boolean[alloc_size];
                    String[] newarr1_2_5 = new String[alloc_size];
                    long[] newarr1_2_6 = new long[alloc_size];
                    long[] newarr1_2_7 = new long[alloc_size];
                    String[] newarr1_2_8 = new String[alloc_size];
                    long[] newarr1_2_9 = new long[alloc_size];
                    byte[] newarr1_2_10 = new byte[alloc_size];
                    
                    // Only the first f0_value entries are live, so slots past the count are left
                    // at their defaults in the new arrays.
                    Util.arraycopy(win.dataClass.f1_null,0,newarr1_1,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_0_value,0,newarr1_2_0,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_1_value,0,newarr1_2_1,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_2_value,0,newarr1_2_2,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_3_value,0,newarr1_2_3,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_4_value,0,newarr1_2_4,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_4_null,0,newarr1_2_4_null,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_5_value,0,newarr1_2_5,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_6_value,0,newarr1_2_6,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_7_value,0,newarr1_2_7,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_8_value,0,newarr1_2_8,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_9_value,0,newarr1_2_9,0,win.dataClass.f0_value);
                    Util.arraycopy(win.dataClass.f1_10_value,0,newarr1_2_10,0,win.dataClass.f0_value);
                    
                    // All thirteen arrays must be swapped in together. The append below indexes
                    // each of them at the same position.
                    win.dataClass.f1_null = newarr1_1;
                    win.dataClass.f1_0_value = newarr1_2_0;
                    win.dataClass.f1_1_value = newarr1_2_1;
                    win.dataClass.f1_2_value = newarr1_2_2;
                    win.dataClass.f1_3_value = newarr1_2_3;
                    win.dataClass.f1_4_value = newarr1_2_4;
                    win.dataClass.f1_4_null = newarr1_2_4_null;
                    win.dataClass.f1_5_value = newarr1_2_5;
                    win.dataClass.f1_6_value = newarr1_2_6;
                    win.dataClass.f1_7_value = newarr1_2_7;
                    win.dataClass.f1_8_value = newarr1_2_8;
                    win.dataClass.f1_9_value = newarr1_2_9;
                    win.dataClass.f1_10_value = newarr1_2_10;

                    }
                    }
                    
                    // The new row goes at index f0_value, which the resize above guarantees is
                    // within every array's length.
                    if (!input0.f0_null)
                    {
                    // Inside this branch f0_null is false, so the stored row null flag is always
                    // false.
                    win.dataClass.f1_null[win.dataClass.f0_value] = input0.f0_null;
                    win.dataClass.f1_0_value[win.dataClass.f0_value] = input0.f0_0_value;
                    win.dataClass.f1_1_value[win.dataClass.f0_value] = input0.f0_1_value;
                    win.dataClass.f1_2_value[win.dataClass.f0_value] = input0.f0_2_value;
                    win.dataClass.f1_3_value[win.dataClass.f0_value] = input0.f0_3_value;
                    win.dataClass.f1_4_value[win.dataClass.f0_value] = input0.f0_4_value;
                    win.dataClass.f1_4_null[win.dataClass.f0_value] = input0.f0_4_null;
                    win.dataClass.f1_5_value[win.dataClass.f0_value] = input0.f0_5_value;
                    win.dataClass.f1_6_value[win.dataClass.f0_value] = input0.f0_6_value;
                    win.dataClass.f1_7_value[win.dataClass.f0_value] = input0.f0_7_value;
                    win.dataClass.f1_8_value[win.dataClass.f0_value] = input0.f0_8_value;
                    win.dataClass.f1_9_value[win.dataClass.f0_value] = input0.f0_9_value;
                    win.dataClass.f1_10_value[win.dataClass.f0_value] = input0.f0_10_value;
                    }
                    // The count rises only when a row was written. For example, 5 stays 5 for a
                    // closing tuple and becomes 6 otherwise.
                    win.dataClass.f0_value = input0.f0_null?win.dataClass.f0_value:(win.dataClass.f0_value+1);
                    // Once the window has passed through this loop, its row list is marked
                    // non-null, even when it holds zero rows.
                    win.dataClass.f0_null = false;

                    DataClassBase tmpfielddbl;
                    // A non-null captured value on the input replaces the window's stored one, and
                    // a null keeps the earlier value. The closing tuple's own value therefore also
                    // applies before that tuple is emitted.
                    if (input0.f1_capture_DataType != null)
                        tmpfielddbl = input0.f1_capture_DataType;
                    else
                        tmpfielddbl = win.dataClass.f3_capture_DataType;
                    win.dataClass.f3_capture_DataType = tmpfielddbl;

                    // Flags the captured value as set. At emission, this flag decides whether the
                    // stored value or null is output.
                    win.dataClass.f2_value = (
                        1
                        );
                }
            }
        }

        // Clean up and emit the closed windows
                {
        // Open windows are never emitted on update, so this count stays zero
        int openEmitCount = 0;
        // Stays false, so closing depends only on the input's f0 null flag below.
        boolean closeAll = false;
        MutableDataClass_1476191059024_2819 next;
        for (
            MutableDataClass_1476191059024_2819 win = this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First; // Set the new window to the head
            win != null; // While there is at least one window
            win = next // Step forward each iteration
        )
        {
            // Next is read before the window may be unlinked and returned to the pool. The walk
            // then never reads the links of a released window.
            next = win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;

            if (openEmitCount != 0)
            {
                int sqlBuffCount = win.dataClass.f0_value;
                int buffLen = win.dataClass.f1_null.length;

                boolean[] cop1_null = new boolean[sqlBuffCount];
                String[] cop1_0_value = new String[sqlBuffCount];
                String[] cop1_1_value = new String[sqlBuffCount];
                String[] cop1_2_value = new String[sqlBuffCount];
                String[] cop1_3_value = new String[sqlBuffCount];
                long[] cop1_4_value = new long[sqlBuffCount];
                boolean[] cop1_4_null = new boolean[sqlBuffCount];
                String[] cop1_5_value = new String[sqlBuffCount];
                long[] cop1_6_value = new long[sqlBuffCount];
                long[] cop1_7_value = new long[sqlBuffCount];
                String[] cop1_8_value = new String[sqlBuffCount];
                long[] cop1_9_value = new long[sqlBuffCount];
                byte[] cop1_10_value = new byte[sqlBuffCount];
                Util.arraycopy(win.dataClass.f1_null,0,cop1_null,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_0_value,0,cop1_0_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_1_value,0,cop1_1_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_2_value,0,cop1_2_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_3_value,0,cop1_3_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_4_value,0,cop1_4_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_4_null,0,cop1_4_null,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_5_value,0,cop1_5_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_6_value,0,cop1_6_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_7_value,0,cop1_7_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_8_value,0,cop1_8_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_9_value,0,cop1_9_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_10_value,0,cop1_10_value,0,sqlBuffCount);

                DataClassBase d13;
                if (win.dataClass.f2_value == 1)
                    d13 = win.dataClass.f3_capture_DataType;
                else
                    d13 = null;

                op_stats___Aggregate_Query_By_Template__out[0]++;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_null = cop1_null;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_0_value = cop1_0_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_1_value = cop1_1_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_2_value = cop1_2_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_3_value = cop1_3_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_4_value = cop1_4_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_4_null = cop1_4_null;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_5_value = cop1_5_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_6_value = cop1_6_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_7_value = cop1_7_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_8_value = cop1_8_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_9_value = cop1_9_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f0_10_value = cop1_10_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.f1_capture_DataType = d13;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg.changed();
                s___Query_By_Template_Output_(_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2827MethodArg);
            }
    
            boolean close = closeAll;
            // A null f0 closes every open window at once. A non-null f0 leaves all of them open.
            if (!close)
                close = input0.f0_null;
            
            // If it should be closed, output and de-allocate it
            if (close) 
            {
                // Place copies of the window fields into the output
                int sqlBuffCount = win.dataClass.f0_value;
                int buffLen = win.dataClass.f1_null.length;

                // Arrays sized exactly to the row count receive the live rows. The window's own
                // buffers go back to the pool and may be reused, while the emitted arrays stay
                // separate from them.
                boolean[] cop1_null = new boolean[sqlBuffCount];
                String[] cop1_0_value = new String[sqlBuffCount];
                String[] cop1_1_value = new String[sqlBuffCount];
                String[] cop1_2_value = new String[sqlBuffCount];
                String[] cop1_3_value = new String[sqlBuffCount];
                long[] cop1_4_value = new long[sqlBuffCount];
                boolean[] cop1_4_null = new boolean[sqlBuffCount];
                String[] cop1_5_value = new String[sqlBuffCount];
                long[] cop1_6_value = new long[sqlBuffCount];
                long[] cop1_7_value = new long[sqlBuffCount];
                String[] cop1_8_value = new String[sqlBuffCount];
                long[] cop1_9_value = new long[sqlBuffCount];
                byte[] cop1_10_value = new byte[sqlBuffCount];
                Util.arraycopy(win.dataClass.f1_null,0,cop1_null,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_0_value,0,cop1_0_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_1_value,0,cop1_1_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_2_value,0,cop1_2_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_3_value,0,cop1_3_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_4_value,0,cop1_4_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_4_null,0,cop1_4_null,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_5_value,0,cop1_5_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_6_value,0,cop1_6_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_7_value,0,cop1_7_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_8_value,0,cop1_8_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_9_value,0,cop1_9_value,0,sqlBuffCount);
                Util.arraycopy(win.dataClass.f1_10_value,0,cop1_10_value,0,sqlBuffCount);

                DataClassBase d13;
                // The stored captured value is output only when flag f2_value is 1. Otherwise the
                // output field is null.
                if (win.dataClass.f2_value == 1)
                    d13 = win.dataClass.f3_capture_DataType;
                else
                    d13 = null;

                // Counted before the output call, so the count rises even if emission throws.
                op_stats___Aggregate_Query_By_Template__out[0]++;
          // Produce the output tuple
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_null = cop1_null;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_0_value = cop1_0_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_1_value = cop1_1_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_2_value = cop1_2_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_3_value = cop1_3_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_4_value = cop1_4_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_4_null = cop1_4_null;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_5_value = cop1_5_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_6_value = cop1_6_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_7_value = cop1_7_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_8_value = cop1_8_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_9_value = cop1_9_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f0_10_value = cop1_10_value;
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.f1_capture_DataType = d13;
                // changed() is called after every field is assigned and before the downstream
                // call, so the reused argument is flagged as modified each time.
                _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg.changed();
                // Emits the closed window. An EvalException from downstream lands in the catch
                // below, tagged with this operator's input.
                s___Query_By_Template_Output_(_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2829MethodArg);

            // Unlink the window from the open list
            if (win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev == null) 
            this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
            else 
            win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
            // Standard doubly linked removal. A window with no Prev was the head, and one with no
            // Next was the tail, so the list's head or tail field is moved instead of a
            // neighbour's link.
            if (win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next == null) 
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
            else 
            win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = win.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
            // Keeps the open-window count in step with the list after each unlink.
            oplocal__aggregate_1_Aggregate_Query_By_Template_1size_--;
            // Only called after the window is fully unlinked, so a pooled window is never still
            // reachable from the open list.
            _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_2821.add(win);  // Add the now unused window to the pool
            }   
        }
                }
    }
catch (EvalException ex)
  {
                 // Attaches this input, rendered as JSON under its schema, along with port 0 and
                 // this operator's path, so the reported error points at the failing tuple.
                 ex.setTupleString(createTupleString(input0,Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_,TupleStringGen.Format.JSON));
                 ex.setInputPort(0);
                 ex.setOperatorPath(getPath().child("AggregateQueryByTemplate"));
                 // The error is reported rather than rethrown, so remaining windows in this call
                 // are not processed after a failure.
                 reportError(ex);
                 super.profileState.currentMethod = 0;
  }
    // Runs after both normal completion and a handled error, so the profile state is always
    // cleared when the method returns.
    super.profileState.currentMethod = 0;
    }

	/**
	 * Scheduled when a tuple is buffered during a stop request, so the tuples left in Loop_Buffer
	 * are emitted later rather than lost.
	 */
	final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
			public void run()  throws EvalException {
				// Reschedule while looping boxes are held back; otherwise flush the saved tuples
				if(getEnv().getStopAndScheduleLoopingBoxes()) {
					// Schedules itself again rather than blocking, so the flush is retried on a
					// later run until looping boxes are released.
					getParallelRoot().schedule(this);
				} else {
					// The flag is set and then cleared around the flush, marking exactly the span
					// in which saved tuples are re-emitted.
					oplocal__union_1_Union_1_Loop_Recursive = true;
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
			}

			/**
			 * Holds no state; each instance only needs to run or reschedule itself.
			 */
			public oplocal__union_1_Union_1_Loop_CallbackTask() {
			}
		}
	
	public void oplocal__union_1_Union_1_Loop_EmitSavedTuples()throws EvalException{
		// Drains in FIFO order and stops early on a stop request, leaving the rest for a scheduled
		// callback. An empty buffer returns at once.
		while(!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()){
				// A buffered tuple is counted as Union output only here, when it is actually
				// emitted, not when it is buffered.
				SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tuple = oplocal__union_1_Union_1_Loop_Buffer.removeFirst();this.op_stats___Union__out[0]++;
				s__out_0_Union_11_(tuple);
				op___Filter_Errors__0(tuple);
				// The copy goes back to the pool only after both downstream calls for it have
				// returned.
				this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2830.add(tuple);
		}
	}

		/**
		 * Port 0 receives tuples that are already in the Union's output schema, so they are
		 * forwarded without conversion.
		 */
		public void op___Union__0(DataClassBase data0)throws EvalException { 
			SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tuple=(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)data0;
				this.op_stats___Union__in[0]++;
				try {
					this.profileState.currentMethod=profileStateHolder._v30412;

					if(oplocal__union_1_Union_1_Loop_Recursive){
							// When the parallel root is done, a reentrant tuple is dropped: it is
							// neither buffered nor counted as output.
							if(!getParallelRoot().isDone()){
								// The buffer holds a pooled tuple filled by assignThis, not the
								// caller's object.
								SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 co_tuple=(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2830.get(); 
								co_tuple.assignThis(tuple);
								// During a stop request the tuple goes to the head of the buffer,
								// ahead of tuples already waiting, and one callback task is
								// scheduled for each tuple buffered this way.
								if(getEnv().getStopAndScheduleLoopingBoxes()){
									this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(co_tuple);
									getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
								}
								else
									this.oplocal__union_1_Union_1_Loop_Buffer.addLast(co_tuple);
							}
					}
					else{
						// Outermost call. Example: tuple A is emitted, and while A's downstream
						// calls run, tuple B reaches the Union and is buffered. Once A's calls
						// return, the drain emits B, and only then is the flag cleared.
						oplocal__union_1_Union_1_Loop_Recursive=true;
						this.op_stats___Union__out[0]++;
						s__out_0_Union_11_(tuple);
						op___Filter_Errors__0(tuple);
						oplocal__union_1_Union_1_Loop_EmitSavedTuples();
						oplocal__union_1_Union_1_Loop_Recursive=false;
					}
				} catch(com.melnodor.sb.runtime.exceptions.EvalException ex) { 
					// The error is described with the input tuple rendered as JSON in its port
					// schema, tagged with port 0, and reported instead of rethrown.
					ex.setTupleString(createTupleString(tuple,Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen.Format.JSON));
					ex.setInputPort(0);
					ex.setOperatorPath(this.getPath().child("Union"));
					this.reportError(ex);
					this.profileState.currentMethod=0;
				}
				this.profileState.currentMethod=0;

		}  
/** Input port 1 handler for operator Union 

@param data0 input data class 1

*/

		public void op___Union__1(DataClassBase data0)throws EvalException { 
				// Port 1 tuples have a different schema and are converted into a new output-schema
				// tuple below.
				SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 tuple=(SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)data0;
				this.op_stats___Union__in[1]++;
				try { 
					this.profileState.currentMethod=profileStateHolder._v30416;

					// A fresh tuple is allocated for each call; only f0, f1 and f2_null come from
					// the input.
					SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 outTuple0=new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
					outTuple0.f0_value=tuple.f0_value;
					outTuple0.f1_value=tuple.f1_value;
					outTuple0.f2_null=tuple.f2_null;
					// Sub-structure f2_0 is marked null and all its fields are given fixed values,
					// the same ones port 3 uses.
					outTuple0.f2_0_null=true;
					outTuple0.f2_0_0_value=null;
					outTuple0.f2_0_1_value=null;
					outTuple0.f2_0_2_value=null;
					outTuple0.f2_0_3_value=null;
					outTuple0.f2_0_4_value=0L;
					outTuple0.f2_0_4_null=true;
					outTuple0.f2_0_5_value=null;
					outTuple0.f2_0_6_value=-9223372036854775807L;
					outTuple0.f2_0_7_value=-9223372036854775807L;
					outTuple0.f2_0_8_value=null;
					outTuple0.f2_0_9_value=-9223372036854775807L;
					outTuple0.f2_0_10_value=2;
					// On port 1, sub-structure f2_1 is always null; port 3 copies it from its
					// input instead.
					outTuple0.f2_1_null=true;
					outTuple0.f2_1_0_capture_DataType=null;
					// Called only after every field has been assigned and before the tuple leaves
					// this handler.
					outTuple0.changed();
					if(oplocal__union_1_Union_1_Loop_Recursive){
						if(!getParallelRoot().isDone()){
							SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 co_tuple=(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2830.get(); 
							co_tuple.assignThis(outTuple0);
							if(getEnv().getStopAndScheduleLoopingBoxes()){
								this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(co_tuple);
								getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
							}
							else
								this.oplocal__union_1_Union_1_Loop_Buffer.addLast(co_tuple);
						}
					}
					else{
						oplocal__union_1_Union_1_Loop_Recursive=true;
						this.op_stats___Union__out[0]++;
						s__out_0_Union_11_(outTuple0);
						op___Filter_Errors__0(outTuple0);
						oplocal__union_1_Union_1_Loop_EmitSavedTuples();
						oplocal__union_1_Union_1_Loop_Recursive=false;
					}
				} catch(com.melnodor.sb.runtime.exceptions.EvalException ex) { 
					// The error report shows the original port-1 input tuple in its own schema,
					// not the converted outTuple0.
					ex.setTupleString(createTupleString(tuple,Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
					ex.setInputPort(1);
					ex.setOperatorPath(this.getPath().child("Union"));
					this.reportError(ex);
					this.profileState.currentMethod=0;
				}
				this.profileState.currentMethod=0;
		} 
/** Input port 2 handler for operator Union 

@param data0 input data class 2

*/

		public void op___Union__2(DataClassBase data0)throws EvalException { 
				// Handled exactly like port 0; only the counter index, profile id and reported
				// port differ.
				SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tuple=(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)data0;
				this.op_stats___Union__in[2]++;
				try { 
					this.profileState.currentMethod=profileStateHolder._v30420;

					if(oplocal__union_1_Union_1_Loop_Recursive){
						
						if(!getParallelRoot().isDone()){
							SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 co_tuple=(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2830.get(); 
							co_tuple.assignThis(tuple);
							
							if(getEnv().getStopAndScheduleLoopingBoxes()){
								this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(co_tuple);
								getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
							}else
								this.oplocal__union_1_Union_1_Loop_Buffer.addLast(co_tuple);
						}
					}else{
						oplocal__union_1_Union_1_Loop_Recursive=true;
						this.op_stats___Union__out[0]++;
						s__out_0_Union_11_(tuple);
						op___Filter_Errors__0(tuple);
						oplocal__union_1_Union_1_Loop_EmitSavedTuples();
						oplocal__union_1_Union_1_Loop_Recursive=false;
					}
				} catch(com.melnodor.sb.runtime.exceptions.EvalException ex) { 
					ex.setTupleString(createTupleString(tuple,Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen.Format.JSON));
					ex.setInputPort(2);
					ex.setOperatorPath(this.getPath().child("Union"));
					this.reportError(ex);
					this.profileState.currentMethod=0;
				}
				this.profileState.currentMethod=0;
		}  
/** Input port 3 handler for operator Union 

@param data0 input data class 3

*/

		public void op___Union__3(DataClassBase data0)throws EvalException { 
				// Port 3 is converted like port 1, except that f2_1 is filled from the input's
				// f2_0.
				SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 tuple=(SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)data0;
				this.op_stats___Union__in[3]++;
				try { 
					this.profileState.currentMethod=profileStateHolder._v30424;

					SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 outTuple0=new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
					outTuple0.f0_value=tuple.f0_value;
					outTuple0.f1_value=tuple.f1_value;
					outTuple0.f2_null=tuple.f2_null;
					outTuple0.f2_0_null=true;
					outTuple0.f2_0_0_value=null;
					outTuple0.f2_0_1_value=null;
					outTuple0.f2_0_2_value=null;
					outTuple0.f2_0_3_value=null;
					outTuple0.f2_0_4_value=0L;
					outTuple0.f2_0_4_null=true;
					outTuple0.f2_0_5_value=null;
					outTuple0.f2_0_6_value=-9223372036854775807L;
					outTuple0.f2_0_7_value=-9223372036854775807L;
					outTuple0.f2_0_8_value=null;
					outTuple0.f2_0_9_value=-9223372036854775807L;
					outTuple0.f2_0_10_value=2;
					// Maps the input's f2_0 null flag and captured data onto output f2_1.
					outTuple0.f2_1_null=tuple.f2_0_null;
					outTuple0.f2_1_0_capture_DataType=tuple.f2_0_0_capture_DataType;
					outTuple0.changed();
					if(oplocal__union_1_Union_1_Loop_Recursive){
						if(!getParallelRoot().isDone()){
							SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 co_tuple=(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2830.get(); 
							co_tuple.assignThis(outTuple0);
							if(getEnv().getStopAndScheduleLoopingBoxes()){
								this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(co_tuple);
								getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
							}else
								this.oplocal__union_1_Union_1_Loop_Buffer.addLast(co_tuple);
						}
					}
					else{
						oplocal__union_1_Union_1_Loop_Recursive=true;
						this.op_stats___Union__out[0]++;
						s__out_0_Union_11_(outTuple0);
						op___Filter_Errors__0(outTuple0);
						oplocal__union_1_Union_1_Loop_EmitSavedTuples();
						oplocal__union_1_Union_1_Loop_Recursive=false;
					}
				} catch(com.melnodor.sb.runtime.exceptions.EvalException ex) { 
					ex.setTupleString(createTupleString(tuple,Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
					ex.setInputPort(3);
					ex.setOperatorPath(this.getPath().child("Union"));
					this.reportError(ex);
					this.profileState.currentMethod=0;
				}
				this.profileState.currentMethod=0;
		}  
/**
 * Passes on only tuples whose f0_value compares equal to "Error" under StrUtil.compareTo; all
 * other tuples end here.
 */
public void op___Filter_Errors__0(DataClassBase data0)throws EvalException { 
		SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tuple=(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)data0;
		this.op_stats___Filter_Errors__in[0]++;
		try { 
			this.profileState.currentMethod=profileStateHolder._v30433;

					// 2 = null input, 1 = matches "Error", 0 = no match
					int condition=-1; 
					// Example: a null f0_value gives condition 2, "Error" gives 1, and "Warning"
					// gives 0. Only condition 1 is counted and forwarded; 0 and 2 are dropped
					// silently.
					boolean n1=tuple.f0_value==null;
					if(n1)
						condition=2; 
					else 
						if(StrUtil.compareTo(tuple.f0_value,"Error")==0)
							condition=1; 
						else 
							condition=0;  
					switch(condition) { 
						case 1: 
							this.op_stats___Filter_Errors__out[0]++;
							// The matching tuple is sent to the filter's output stream first, then
							// to LogError.
							s__out_0_Filter_Errors_11_(tuple);
							op___Log_Error__0(tuple);
						break; 
						case 0: 

						break;  
						case 2:   
						default:  
						break; 
					}
		} catch(com.melnodor.sb.runtime.exceptions.EvalException ex) { 
			ex.setTupleString(createTupleString(tuple,Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen.Format.JSON));
			ex.setInputPort(0);
			ex.setOperatorPath(this.getPath().child("FilterErrors"));
			this.reportError(ex);
			this.profileState.currentMethod=0;
		}
		this.profileState.currentMethod=0;
}
/**
 * Creates the LogError caretaker, which reflects on the Java operator class obtained from the
 * environment.
 */
public void reflection_initOperator___Log_Error_(boolean resetState) throws Exception { 
	// With resetState true, a second initialization throws. With resetState false, an existing
	// caretaker is replaced without error.
	if (resetState && oplocal__java_1_Log_Error_1caretaker_ != null) {
		throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("LogError")) }));
	}
  	// The caretaker is bound to the operator path LogError with a single output named LogError_1.
  	oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this,getPath().child("LogError"), new String[]{"out:LogError_1" }, 
		getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
}
/**
 * Registers each LogError setting as a string value under the operator name LogError.
 */
public void reflection_createOperatorParams___Log_Error_(Map friendlyArgs) throws StreamBaseException { 
		addOperatorParameter("LogError", friendlyArgs,"messageIdentifierExpression", ""); 
		addOperatorParameter("LogError", friendlyArgs,"asyncEnabled", "true"); 
		addOperatorParameter("LogError", friendlyArgs,"compressMaxWindowSize", "5.0"); 
		addOperatorParameter("LogError", friendlyArgs,"messagePrefix", ""); 
		addOperatorParameter("LogError", friendlyArgs,"quoteNullStrings", "true"); 
		addOperatorParameter("LogError", friendlyArgs,"customFormatExpression", ""); 
		// Together with logLevel Error below, tuples are logged as JSON, and emitLoggedTuples is
		// set to true.
		addOperatorParameter("LogError", friendlyArgs,"loggerFormatType", "JSON"); 
		addOperatorParameter("LogError", friendlyArgs,"emitLoggedTuples", "true"); 
		addOperatorParameter("LogError", friendlyArgs,"compressFrequentMessages", "false"); 
		addOperatorParameter("LogError", friendlyArgs,"customFormat", ""); 
		addOperatorParameter("LogError", friendlyArgs,"verbose", "false"); 
		addOperatorParameter("LogError", friendlyArgs,"CaptureStrategy", "FLATTEN"); 
		addOperatorParameter("LogError", friendlyArgs,"messageIdentifierType", "Basic"); 
		addOperatorParameter("LogError", friendlyArgs,"customFormatType", "Basic"); 
		addOperatorParameter("LogError", friendlyArgs,"logLevel", "Error"); 
		addOperatorParameter("LogError", friendlyArgs,"messageIdentifier", "Logger"); 
		addOperatorParameter("LogError", friendlyArgs,"timestampAsLong", "false"); 
		addOperatorParameter("LogError", friendlyArgs,"timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ"); 
		addOperatorParameter("LogError", friendlyArgs,"logLevelOverrideFieldName", ""); //$NON-NLS-1$
		addOperatorParameter("LogError", friendlyArgs,"encodeSubType", "Map"); //$NON-NLS-1$
		addOperatorParameter("LogError", friendlyArgs,"hexEncodeBlobs", "false"); //$NON-NLS-1$
		addOperatorParameter("LogError", friendlyArgs,"includeNullFields", "false"); //$NON-NLS-1$

}
/**
 * Receives only the tuples that passed Filter_Errors.
 */
public void op___Log_Error__0(DataClassBase data0)throws EvalException { 
		SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tuple=(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)data0;
		this.op_stats___Log_Error__in[0]++;
		try { 
			this.profileState.currentMethod=profileStateHolder._v30439;

			try { 
		// If the caretaker was never initialized, the resulting NullPointerException is caught
		// below as a Throwable and reported as a plugin error.
		oplocal__java_1_Log_Error_1caretaker_.processDataClass(0,tuple);
	} catch(StreamBaseException se) { 
		// A StreamBaseException is wrapped directly. Any other Throwable is logged at debug level
		// and replaced with a message naming the Log class, processTuple and the cause.
		throw new EvalPluginException(se);
	}
  catch(Throwable t) { 
		Msg.debug(t);
		throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),EvalUtil.wrap("processTuple"),EvalUtil.wrap(t)}));
		} 
} catch(com.melnodor.sb.runtime.exceptions.EvalException ex) { 
			// The wrapped failure is then tagged with the tuple, port 0 and the LogError path and
			// reported, so the exception does not propagate to the filter or the Union.
			ex.setTupleString(createTupleString(tuple,Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen.Format.JSON));
			ex.setInputPort(0);
			ex.setOperatorPath(this.getPath().child("LogError"));
			this.reportError(ex);
			this.profileState.currentMethod=0;
		}
		this.profileState.currentMethod=0;
}

/**
 * The error-port check is fixed to true here, so only the operator's startWithApp setting decides
 * whether to resume.
 */
public void oplocal__java_1_Query_By_Template_1start_() {
		if (oplocal__java_1_Query_By_Template_1caretaker_ != null) {
			boolean oplocal__startAppOnContainerEnabled = oplocal__java_1_Query_By_Template_1caretaker_.getOperator().getStartWithApp();
			boolean oplocal__errorPortUnblocked = true;
			if (oplocal__errorPortUnblocked && oplocal__startAppOnContainerEnabled) {
				oplocal__java_1_Query_By_Template_1caretaker_.resume(true);
			}
		}
	}

	/**
	 * Unlike the Query_By_Template start, LogError resumes only when startWithApp is set and the
	 * main module's dequeue status is ENABLED. Otherwise it stays paused, and nothing in this
	 * method retries.
	 */
	public void oplocal__java_1_Log_Error_1start_() {
		if (oplocal__java_1_Log_Error_1caretaker_ != null) {
			boolean oplocal__startAppOnContainerEnabled = oplocal__java_1_Log_Error_1caretaker_.getOperator().getStartWithApp();
			boolean oplocal__errorPortUnblocked
				= Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus();
			if (oplocal__errorPortUnblocked && oplocal__startAppOnContainerEnabled) {
				oplocal__java_1_Log_Error_1caretaker_.resume(true);
			}
		}
	}

	// Resumes the operator only when it is set to start with the application
	public void oplocal__java_1_Clear_1start_() {
		// The caretaker field has no initializer, so it is null until something assigns it, and in
		// that case this method does nothing instead of throwing.
		if(this.oplocal__java_1_Clear_1caretaker_ != null) {
			boolean isAutostart = this.oplocal__java_1_Clear_1caretaker_.getOperator().getStartWithApp();
			// An operator not set to start with the application is left in whatever state it
			// already had, because resume(true) is called only when getStartWithApp() returns
			// true.
			if(isAutostart) 
				this.oplocal__java_1_Clear_1caretaker_.resume(true);
		}
	}
	
	// Resumes the operator only when it is set to start with the application
	public void oplocal__java_1_Get_1start_() {
		// Applies the same null and auto-start checks as the Clear start method, here to the Get
		// caretaker.
		if(this.oplocal__java_1_Get_1caretaker_ != null) {
			boolean isAutostart = this.oplocal__java_1_Get_1caretaker_.getOperator().getStartWithApp();
			if(isAutostart) 
				this.oplocal__java_1_Get_1caretaker_.resume(true);
		}
	}
	
	// Resumes the operator only when it is set to start with the application
	public void oplocal__java_1_Put_1start_() {
		// Applies the same null and auto-start checks as the Clear start method, here to the Put
		// caretaker.
		if(this.oplocal__java_1_Put_1caretaker_ != null) {
			boolean isAutostart = this.oplocal__java_1_Put_1caretaker_.getOperator().getStartWithApp();
			if(isAutostart) 
				this.oplocal__java_1_Put_1caretaker_.resume(true);
		}
	}
	
	/**
	 * Looks a class up by name and turns the checked ClassNotFoundException into an unchecked
	 * NoClassDefFoundError, so callers need no throws clause. Only the message is carried over and
	 * the original exception is not attached as the cause.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} 
		catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	public sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_(RuntimeEnv runtimeEnv, String assignedName, Module outermostModule, CaptureManager captureManager) throws Exception {
		// Java runs the field initializer for the constants field right after this super call, so
		// that field already holds a default instance when the body below starts.
		super(assignedName, outermostModule, captureManager);
		// Metadata is set up before the output stream processors are registered, and both come
		// before the time service and the constants.
		this.initMetaData();
		this.registerOutputStreamProcessors();
		// When the runtime environment has no time service type, no time service is set here and
		// the module keeps whatever Module provides.
		if(runtimeEnv.getTimeServiceType() != null) {
			// A null target time selects the no-argument time service. Otherwise the target time
			// is unboxed and passed in, so a target of 1000L yields getTimeService(1000).
			this.setTimeService(runtimeEnv.getTargetTime() == null ? runtimeEnv.getTimeServiceType().getTimeService() : runtimeEnv.getTimeServiceType().getTimeService(runtimeEnv.getTargetTime().longValue()));
		}
		// Replaces the default constants instance from the field initializer with the populated
		// one, so nothing should read the constants before this line finishes.
		this.constants_13CA67594FF5C98BA2094A23B042D83D = constant_populator_5DDEF77DE4B52DE3EBC38A22E6619A71.populate(runtimeEnv, this);
	}
	
	/**
	 * Each field registers one label with profileState when an instance is built and keeps the
	 * returned int. The declaration order therefore fixes the order of registration: the four
	 * request operators come first, then the four map operations, then the response and log steps,
	 * then Union inputs 0 to 3, then FilterErrors and LogError.
	 */
	public class __Profile_State_ {
		public final int _v30274 = profileState.registerMethod("MapClearRequest (input 0)");
		public final int _v30280 = profileState.registerMethod("MapGetRequest (input 0)");
		public final int _v30286 = profileState.registerMethod("MapPutRequest (input 0)");
		public final int _v30292 = profileState.registerMethod("MapQueryByTemplateRequest (input 0)");
		public final int _v30298 = profileState.registerMethod("Clear (input 0)");
		public final int _v30304 = profileState.registerMethod("Get (input 0)");
		public final int _v30364 = profileState.registerMethod("Put (input 0)");
		public final int _v30370 = profileState.registerMethod("QueryByTemplate (input 0)");
		public final int _v30376 = profileState.registerMethod("MapClearResponse (input 0)");
		public final int _v30382 = profileState.registerMethod("MapGetResponse (input 0)");
		public final int _v30388 = profileState.registerMethod("MapPutResponse (input 0)");
		public final int _v30394 = profileState.registerMethod("MapQueryByTemplateResponse (input 0)");
		public final int _v30400 = profileState.registerMethod("MapQueryLog (input 0)");
		public final int _v30406 = profileState.registerMethod("AggregateQueryByTemplate (input 0)");
		public final int _v30412 = profileState.registerMethod("Union (input 0)");
		public final int _v30416 = profileState.registerMethod("Union (input 1)");
		public final int _v30420 = profileState.registerMethod("Union (input 2)");
		public final int _v30424 = profileState.registerMethod("Union (input 3)");
		public final int _v30433 = profileState.registerMethod("FilterErrors (input 0)");
		public final int _v30439 = profileState.registerMethod("LogError (input 0)");

		public __Profile_State_() {
		}
	}

	/**
	 * Each handler follows the same contract. newDataClass() hands the runtime an empty tuple of
	 * exactly the class that enqueue casts to, so any other DataClassBase subtype makes enqueue
	 * throw ClassCastException.
	 */
	public class Handler___Clear_Input_Handler__1476191059024_2753 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_59ADB24EF3CDBE0297F05B395827453F incomingTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataObject;
			
			// The tuple goes to the stream output method before the operator runs. When the flag
			// is false, only the operator sees it.
			if(callOutputStreams) {
				s___Clear_Input_(incomingTuple);
			}
			// Pushes the tuple into the MapClearRequest operator, and any EvalException from that
			// chain propagates to the caller of enqueue.
			op___Map_Clear_Request__0(incomingTuple);
		}

		public Handler___Clear_Input_Handler__1476191059024_2753(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Same contract as the Clear input handler, with incoming tuples sent on to the MapGetRequest
	 * operator.
	 */
	public class Handler___Get_Input_Handler__1476191059024_2754 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 incomingTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) dataObject;
			
			if(callOutputStreams) {
				s___Get_Input_(incomingTuple);
			}
			op___Map_Get_Request__0(incomingTuple);
		}

		public Handler___Get_Input_Handler__1476191059024_2754(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Same contract as the Clear input handler, with incoming tuples sent on to the MapPutRequest
	 * operator.
	 */
	public class Handler___Put_Input_Handler__1476191059024_2755 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_65D3582DFF877179C328F32B1138BAFA incomingTuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) dataObject;
			
			if(callOutputStreams) {
				s___Put_Input_(incomingTuple);
			}
			op___Map_Put_Request__0(incomingTuple);
		}

		public Handler___Put_Input_Handler__1476191059024_2755(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Handles the query-by-template input stream by publishing it when the flag is set and then
	 * invoking the MapQueryByTemplateRequest operator.
	 */
	public class Handler___Quaa623cb6756339d18102ade56c694a8afbe934ceDIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D incomingTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) dataObject;
			
			if(callOutputStreams) {
				s___Query_By_Template_Input_(incomingTuple);
			}
			op___Map_Query_By_Template_Request__0(incomingTuple);
		}

		public Handler___Quaa623cb6756339d18102ade56c694a8afbe934ceDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Receives the output of the MapClearRequest operator and passes it to the Clear operator. It
	 * uses the same data class as the Clear input handler, so the tuple shape does not change
	 * across that step.
	 */
	public class Handler__out4123a9195d6a49c6cb7e1f887068b315fbf4a761DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_59ADB24EF3CDBE0297F05B395827453F incomingTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataObject;
			
			if(callOutputStreams) {
				s__out_0_Map_Clear_Request_11_(incomingTuple);
			}
			op___Clear__0(incomingTuple);
		}

		public Handler__out4123a9195d6a49c6cb7e1f887068b315fbf4a761DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Receives the output of the MapGetRequest operator and forwards it to the Get operator.
	 */
	public class Handler__out9445a1b19c6892a43e63ea91aa0eb780742be4cbDIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_19C652CF52976AE9F5650473CBBE31DD incomingTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) dataObject;
			
			if(callOutputStreams) {
				s__out_0_Map_Get_Request_11_(incomingTuple);
			}
			op___Get__0(incomingTuple);
		}

		public Handler__out9445a1b19c6892a43e63ea91aa0eb780742be4cbDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Receives the output of the MapPutRequest operator and forwards it to the Put operator. It
	 * uses the same data class as the Get request output handler, so both of these handlers accept
	 * tuples of that one class.
	 */
	public class Handler__out4315bff5eec90203ce3cc3b89ba73c32239abf9fDIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_19C652CF52976AE9F5650473CBBE31DD incomingTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) dataObject;
			
			if(callOutputStreams) {
				s__out_0_Map_Put_Request_11_(incomingTuple);
			}
			op___Put__0(incomingTuple);
		}

		public Handler__out4315bff5eec90203ce3cc3b89ba73c32239abf9fDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Receives the output of the MapQueryByTemplateRequest operator and forwards it to the
	 * QueryByTemplate operator.
	 */
	public class Handler__out8d9052795f14dc0a596478029d731ebc2043554bDIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B incomingTuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) dataObject;
			
			if(callOutputStreams) {
				s__out_0_Map_Query_By_Template_Request_11_(incomingTuple);
			}
			op___Query_By_Template__0(incomingTuple);
		}

		public Handler__out8d9052795f14dc0a596478029d731ebc2043554bDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Takes tuples from the first Clear output stream and passes them to the MapClearResponse
	 * operator.
	 */
	public class Handler__out_0_Clear_11_Handler__1476191059024_2761 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A incomingTuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) dataObject;
			
			if(callOutputStreams) {
				s__out_0_Clear_11_(incomingTuple);
			}
			op___Map_Clear_Response__0(incomingTuple);
		}

		public Handler__out_0_Clear_11_Handler__1476191059024_2761(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Takes tuples from the second Clear output stream, which carries a different data class from
	 * the first, and sends them into Union input 1 rather than to the response operator.
	 */
	public class Handler__out_0_Clear_12_Handler__1476191059024_2762 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 incomingTuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) dataObject;
			
			if(callOutputStreams) {
				s__out_0_Clear_12_(incomingTuple);
			}
			op___Union__1(incomingTuple);
		}

		public Handler__out_0_Clear_12_Handler__1476191059024_2762(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

        /**
         * Stream target whose enqueue repeats the Get operator's inline port 0 delivery: first the
         * optional s__out_0_Get_11_ call, then op___Map_Get_Response__0.
         */
        public class Handler__out_0_Get_11_Handler__1476191059024_2763 extends StreamTargetImpl {
        /**
         * Fixed at construction. When false, enqueue skips s__out_0_Get_11_ but still calls the
         * downstream operator method.
         */
        public final boolean callOutputStreams;
        
        /**
         * Supplies empty tuples of exactly the class that enqueue casts to, so tuples built from
         * it pass that cast.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
        }

        public Handler__out_0_Get_11_Handler__1476191059024_2763(Path station, boolean callOutputStreams) {
            super(station);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue(DataClassBase data) throws EvalException {
            // Throws ClassCastException if data is any other class, so callers must pass the type
            // that newDataClass creates.
            final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD obj = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) data;
                if(callOutputStreams) {
                    s__out_0_Get_11_(obj);
                }

                // Runs whether or not callOutputStreams is set.
                op___Map_Get_Response__0(obj);
        }
    }

        /**
         * Port 1 counterpart of the Get handler above: same shape, but its tuple class differs and
         * it ends at op___Union__2 instead of the map response.
         */
        public class Handler__out_0_Get_12_Handler__1476191059024_2764 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        public Handler__out_0_Get_12_Handler__1476191059024_2764(Path station, boolean callOutputStreams) {
            super(station);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue(DataClassBase data) throws EvalException {
            final SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 obj = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) data;
                if(callOutputStreams) {
                    s__out_0_Get_12_(obj);
                }

                op___Union__2(obj);
        }
    }

    /**
     * Caretaker for the Clear Java operator. It takes tuples of the empty schema, owns one queued
     * stream target per output port, and routes each emitted tuple by port to _handle_Outputs_10_
     * or _handle_Outputs_11_.
     */
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
                
        /**
         * Queued target for port 0, assigned in initImpl3 and null before that. Port 0 output from
         * a separate thread therefore needs initImpl3 to have run first.
         */
        public StreamTarget _v30670;
        
        /**
         * Queued target for port 1, assigned in initImpl3.
         */
        public StreamTarget _v30672;
        


        public oplocal__java_1_Clear_1care_Taker_(final Module owner, Path id, final String[] tracing,
            final Class appClass, boolean noProfiling,
            final ByteOrder deploymentByteOrder) throws StreamBaseException {
            super(owner, id, tracing, appClass, noProfiling, deploymentByteOrder);
            // Clear's input carries no fields.
            inputSchema0 = Schema.EMPTY_SCHEMA;
            
            ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).configureOperator(this);
        }

        @Override
        public List getParamSchemas() {
            // Clear and Get return the same single parameter schema.
            return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_ });
        }

        @Override
        public void initImpl0() throws Exception {
        }

        /**
         * Registers one queued target per output port, under the names that initImpl3 later
         * resolves. A name changed here must be changed there too.
         */
        @Override
        public void initImpl1() throws Exception {
            ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            
            ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            // Resolves the port 0 target from the name registered in initImpl1.
            _v30670 = ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this, "out:Clear_1", this, "out:Clear_1"));
            
            _v30672 = ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this, "out:Clear_2", this, "out:Clear_2"));
            
            // Parameters are read outside the try, so only failures from addInputSchema and
            // setParameters are wrapped below.
            final Map params = getOperatorParams();
            try {
                addInputSchema(inputSchema0);
                
                setParameters(Location.NOWHERE, params, ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getMetaData());
            } catch(StreamBaseException e) {
                // A StreamBaseException from either step is rethrown as an EvalPluginException
                // naming the operator. Because it propagates, init below never runs after a failed
                // setup.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Clear")}), e);
            }
            
            // Called last, once both queued targets exist and the parameters are applied.
            init();
        }

        public void sendOutputImplOther(final boolean inSeparateThread, final int portnum, final DataClassBase data)
            throws StreamBaseException {
            // A port number other than 0 or 1 matches neither branch, so the tuple is neither
            // counted nor delivered.
            if (portnum == 0) {_handle_Outputs_10_(inSeparateThread, data); } else if(portnum == 1) { _handle_Outputs_11_(inSeparateThread, data); }
        }
        
        /**
         * Delivers a port 0 tuple. From a separate thread it is counted and handed to _v30670
         * without the lock; otherwise it is processed inline under the parallel root's lock.
         */
        public void _handle_Outputs_10_(final boolean inSeparateThread, final DataClassBase data) throws EvalException {
            if (inSeparateThread) {
                if (shouldDropOutputTuple()) return;
                // The drop check comes first, so a dropped tuple is never counted.
                op_stats___Clear__out[0]++;
                
                // This cast throws ClassCastException unless data is the port 0 tuple class.
                _v30670.enqueue((com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) data);
            } else
            {
                // Serialises inline delivery with other work under the same parallel root. The
                // finally below releases the lock on every exit, including the early return and
                // any exception thrown downstream.
                final java.util.concurrent.locks.Lock lock = ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) return;
                    // When waitForStart returns false the tuple is neither counted nor delivered,
                    // and the lock is still released.
                    if (((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getParallelRoot().waitForStart()) {
                        // The tuple id advances only when inProcessTuple() returns false. An
                        // emission for which it returns true leaves the id unchanged.
                        if (!inProcessTuple()) getParallelRoot().incrementTupleId();
                        op_stats___Clear__out[0]++;
                        // The output-stream call runs before the downstream operator method, so
                        // the two always see the tuple in that order.
                        s__out_0_Clear_11_((com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) data);
                        op___Map_Clear_Response__0((com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) data);
                    }
                    
                    } finally {
                    lock.unlock(); }
                }
        }
        /**
         * Port 1 twin of _handle_Outputs_10_. It uses _v30672, counter slot 1, a different tuple
         * class and op___Union__1 as the downstream step.
         */
        public void _handle_Outputs_11_(final boolean inSeparateThread, final DataClassBase data) throws EvalException {
            if (inSeparateThread) {
                if (shouldDropOutputTuple()) return;
                op_stats___Clear__out[1]++;
                
                _v30672.enqueue((com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) data);
            } else
            {
                final java.util.concurrent.locks.Lock lock = ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) return;
                    if (((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getParallelRoot().waitForStart()) {
                        if (!inProcessTuple()) getParallelRoot().incrementTupleId();
                        op_stats___Clear__out[1]++;
                        s__out_0_Clear_12_((com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) data);
                        op___Union__1((com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) data);
                    }
                    
                    } finally {
                    lock.unlock(); }
                }
        }
        /**
         * Counts a tuple on a port without delivering it. portnum must be 0 or 1.
         */
        public void incrementOutputStats(int portnum) { op_stats___Clear__out[portnum]++; }
        /**
         * Reports the error through the module first, then shuts the operator down only when
         * shutdownFlag is true.
         */
        public void emitError(final boolean shutdownFlag, final AdapterException e) {
            ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).reportError(e);
            if (shutdownFlag) { shutdown(); }
        }
        /**
         * Both resource lookups defer to the module's operator resource resolver, so Clear and Get
         * resolve resources from the same place.
         */
        public InputStream getResourceContents(final String resourceURI) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getOperatorResourceResolver().getResourceContents(resourceURI);
        }
        public File getResourceFile(final String resourceURI) throws ResourceNotFoundException {
            return ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getOperatorResourceResolver().getResourceFile(resourceURI);
        }
        @Override
        public Schema getGeneratedOutputSchema(final int portNumber) {
            // Any port other than 0 or 1 falls through to the RuntimeException, which names the
            // operator path and the port.
            if (portNumber == 0) return Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_;
            if (portNumber == 1) return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)}));
        }
    }

    /**
     * Caretaker for the Get operator, built like Clear's but with a non-empty input schema. Its
     * inline port 0 output goes to op___Map_Get_Response__0 and its port 1 output to
     * op___Union__2, the same calls the two Get handler classes make.
     */
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
                
        public StreamTarget _v30688;
        
        public StreamTarget _v30690;
        


        public oplocal__java_1_Get_1care_Taker_(final Module owner, Path id, final String[] tracing,
            final Class appClass, boolean noProfiling,
            final ByteOrder deploymentByteOrder) throws StreamBaseException {
            super(owner, id, tracing, appClass, noProfiling, deploymentByteOrder);
            // The same schema object that getGeneratedOutputSchema returns for port 0, so Get's
            // input and port 0 output share a schema.
            inputSchema0 = Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
            
            ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).configureOperator(this);
        }

        @Override
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_ });
        }

        @Override
        public void initImpl0() throws Exception {
        }

        /**
         * Registration names here must match the ones resolved in initImpl3.
         */
        @Override
        public void initImpl1() throws Exception {
            ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
            
            ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            // Resolves the port 0 target registered in initImpl1 under the name out:Get_1.
            _v30688 = ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this, "out:Get_1", this, "out:Get_1"));
            
            _v30690 = ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this, "out:Get_2", this, "out:Get_2"));
            
            final Map params = getOperatorParams();
            try {
                addInputSchema(inputSchema0);
                
                setParameters(Location.NOWHERE, params, ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getMetaData());
            } catch(StreamBaseException e) {
                // Same wrapping as Clear's, but naming Get.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Get")}), e);
            }
            
            init();
        }

        public void sendOutputImplOther(final boolean inSeparateThread, final int portnum, final DataClassBase data)
            throws StreamBaseException {
            if (portnum == 0) {_handle_Outputs_10_(inSeparateThread, data); } else if(portnum == 1) { _handle_Outputs_11_(inSeparateThread, data); }
        }
        
        /**
         * Port 0 delivery for Get, with the same drop, lock, start and tuple-id steps as Clear's
         * port 0 handler. The inline branch makes the same two calls as Handler__out_0_Get_11_
         * does when callOutputStreams is true.
         */
        public void _handle_Outputs_10_(final boolean inSeparateThread, final DataClassBase data) throws EvalException {
            if (inSeparateThread) {
                if (shouldDropOutputTuple()) return;
                op_stats___Get__out[0]++;
                
                _v30688.enqueue((com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) data);
            } else
            {
                final java.util.concurrent.locks.Lock lock = ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) return;
                    if (((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getParallelRoot().waitForStart()) {
                        if (!inProcessTuple()) getParallelRoot().incrementTupleId();
                        op_stats___Get__out[0]++;
                        s__out_0_Get_11_((com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) data);
                        op___Map_Get_Response__0((com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) data);
                    }
                    
                    } finally {
                    lock.unlock(); }
                }
        }
        /**
         * Port 1 delivery for Get, mirroring the port 1 handler class with callOutputStreams true.
         * It uses _v30690 and counter slot 1.
         */
        public void _handle_Outputs_11_(final boolean inSeparateThread, final DataClassBase data) throws EvalException {
            if (inSeparateThread) {
                if (shouldDropOutputTuple()) return;
                op_stats___Get__out[1]++;
                
                _v30690.enqueue((com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) data);
            } else
            {
                final java.util.concurrent.locks.Lock lock = ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) return;
                    if (((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getParallelRoot().waitForStart()) {
                        if (!inProcessTuple()) getParallelRoot().incrementTupleId();
                        op_stats___Get__out[1]++;
                        s__out_0_Get_12_((com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) data);
                        op___Union__2((com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) data);
                    }
                    
                    } finally {
                    lock.unlock(); }
                }
        }
        /**
         * Counts a tuple for Get without delivering it. portnum must be 0 or 1.
         */
        public void incrementOutputStats(int portnum) { op_stats___Get__out[portnum]++; }
        /**
         * Reports first and shuts down only when asked, as in Clear.
         */
        public void emitError(final boolean shutdownFlag, final AdapterException e) {
            ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).reportError(e);
            if (shutdownFlag) { shutdown(); }
        }
        /**
         * Defers to the module's resolver, as in Clear.
         */
        public InputStream getResourceContents(final String resourceURI) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getOperatorResourceResolver().getResourceContents(resourceURI);
        }
        public File getResourceFile(final String resourceURI) throws ResourceNotFoundException {
            return ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getOperatorResourceResolver().getResourceFile(resourceURI);
        }
        @Override
        public Schema getGeneratedOutputSchema(final int portNumber) {
            // Port 0 returns the input schema itself, and port 1 a different one.
            if (portNumber == 0) return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
            if (portNumber == 1) return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)}));
        }
    }

        /**
         * Stream target that uses the same tuple class as the Get port 0 handler but finishes at
         * op___Map_Put_Response__0.
         */
        public class Handler__out_0_Put_11_Handler__1476191059024_2774 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
        }

        public Handler__out_0_Put_11_Handler__1476191059024_2774(Path station, boolean callOutputStreams) {
            super(station);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue(DataClassBase data) throws EvalException {
            final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD obj = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) data;
                // When callOutputStreams is false, only the downstream map response runs.
                if(callOutputStreams) {
                    s__out_0_Put_11_(obj);
                }

                op___Map_Put_Response__0(obj);
        }
    }

	/**
	 * Stream target for tuples of type FF8A06...; it makes the same calls as the direct path of
	 * Put's port 1.
	 */
	public class Handler__out_0_Put_12_Handler__1476191059024_2775
	extends StreamTargetImpl {
		/**
		 * Fixed at construction; when false, enqueue skips the output-stream call but still feeds
		 * the Union operator.
		 */
		public final boolean callOutputStreams;
		sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ owner;

		public DataClassBase newDataClass() {
			return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
		}

		public void enqueue(DataClassBase tuple) throws EvalException {
			// The cast throws ClassCastException for any other data class, so callers must pass
			// the type that newDataClass creates.
			SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 putResponse = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)tuple;

			// The output stream is called before the downstream operator, the same order as the
			// direct path in _handle_Outputs_11_.
			if ( callOutputStreams ) {
				owner.s__out_0_Put_12_(putResponse);
			}

			owner.op___Union__0(putResponse);
		}

		public Handler__out_0_Put_12_Handler__1476191059024_2775(Path name, boolean callOutputStreams) {
			super(name);
			// Binds owner to the enclosing module instance, so every call in enqueue reaches that
			// module's methods.
			owner=sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}


	}

	/**
	 * Stream target for tuples of type 19C652...; it forwards them to Query_By_Template_11 and
	 * then to the Map_Query_By_Template_Response operator, as QueryByTemplate's port 0 does
	 * directly.
	 */
	public class Handler__outd7842959eb8a5defe514b9ddbf5abc7441c1accdDIG_
	extends StreamTargetImpl {
		public final boolean callOutputStreams;
		sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ owner;

		public DataClassBase newDataClass() {
			return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
		}

		public void enqueue(DataClassBase tuple) throws EvalException {
			// Throws ClassCastException if the tuple is not the type created by newDataClass.
			SharedDataClass_19C652CF52976AE9F5650473CBBE31DD queryResult = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)tuple;

			if ( callOutputStreams ) {
				owner.s__out_0_Query_By_Template_11_(queryResult);
			}

			owner.op___Map_Query_By_Template_Response__0(queryResult);
		}

		public Handler__outd7842959eb8a5defe514b9ddbf5abc7441c1accdDIG_(Path name, boolean callOutputStreams) {
			super(name);
			owner=sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}


	}

	/**
	 * Stream target for tuples of type 565BC1...; it forwards them to Query_By_Template_12 and
	 * then to the Map_Query_Log operator, matching QueryByTemplate's port 1.
	 */
	public class Handler__outef75334ec0cb37f0c5d58501811bed556d243d00DIG_
	extends StreamTargetImpl {
		public final boolean callOutputStreams;
		sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ owner;

		public DataClassBase newDataClass() {
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}

		public void enqueue(DataClassBase tuple) throws EvalException {
			// A tuple of any other data class fails this cast with ClassCastException.
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A queryResult = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)tuple;

			if ( callOutputStreams ) {
				owner.s__out_0_Query_By_Template_12_(queryResult);
			}

			owner.op___Map_Query_Log__0(queryResult);
		}

		public Handler__outef75334ec0cb37f0c5d58501811bed556d243d00DIG_(Path name, boolean callOutputStreams) {
			super(name);
			owner=sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}


	}

	/**
	 * Runtime wrapper for the Put operator: it sets up its input schema, parameters and two queued
	 * targets, and dispatches its two output ports.
	 */
	public final class oplocal__java_1_Put_1care_Taker_
	extends OperatorCaretakerImpl {
		sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ owner;
		final Schema inputSchema0;
		/**
		 * Both targets are null until initImpl3 runs, so the queued branch of either output
		 * handler throws NullPointerException if reached earlier.
		 */
		public StreamTarget put1Target;
		public StreamTarget put2Target;

		@SuppressWarnings("unchecked")
        public List getParamSchemas() {
			// Returns a fixed-size list holding a single schema; adding or removing elements
			// throws UnsupportedOperationException.
			return Arrays.asList(new Schema[]{
				SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_,
			});


		}

		@Override
        public void initImpl0()
		throws Exception {
		}

		@Override
        public void initImpl1()
		throws Exception {
			// These names must match the ones passed to targetPath in initImpl3, which runs after
			// this phase and looks the registrations up.
			owner.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
			owner.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
		}

		@Override
        public void initImpl2()
		throws Exception {
		}

		@Override
        public void initImpl3()
		throws Exception {

			// Each target is built from the path of the registration made in initImpl1 under the
			// same name.
			put1Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Put_1", this, "out:Put_1"));
			put2Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Put_2", this, "out:Put_2"));

			Map operatorParams = this.getOperatorParams();
			// The input schema is added before the parameters are set. Any StreamBaseException
			// from either step is rethrown as EvalPluginException naming Put, and init is then
			// never reached.
			try {
				this.addInputSchema(inputSchema0);

				this.setParameters(Location.NOWHERE,
				                   operatorParams,
				                   owner.getMetaData());
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
				                                         new Object[] {EvalUtil.wrap("Put")}), e);
			}

			// Runs only after the schema and parameters above succeeded.
			this.init();
		}

		public void sendOutputImplOther(boolean unlocked, int port, DataClassBase outputTuple)
		throws StreamBaseException {
			// Only ports 0 and 1 are dispatched; a tuple sent on any other port is ignored without
			// error.
			if (port == 0) {
				this._handle_Outputs_10_(unlocked, outputTuple);
			} else
			if (port == 1) {
				this._handle_Outputs_11_(unlocked, outputTuple);
			}
		}

		public void _handle_Outputs_10_(boolean lockSet, DataClassBase outputTuple) throws EvalException {

			// Flag false: the parallel-root lock is taken and the tuple is delivered
			// synchronously.
			if (lockSet == false) {
				Lock lock = owner.getParallelRoot().getLock();
				lock.lock();
				try {
					/* Drop this tuple if the operator asks for it. */
					if (this.shouldDropOutputTuple()) {
						return;
					}
					/* Wait to emit tuples until the parallel regions have started. */
					if (!owner.getParallelRoot().waitForStart()) {
						return;
					}
					/* Increment the parallel region tuple counter, if not in processTuple. */
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}
					owner.op_stats___Put__out[0]++;
					// Port 0 tuples go to output stream Put_11 first and then to the
					// Map_Put_Response operator; a cast failure throws before either call.
					owner.s__out_0_Put_11_((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);
					owner.op___Map_Put_Response__0((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);
				} finally {
					lock.unlock();
				}

				// Returns so that the queued branch below never also runs for this tuple.
				return;

			}
			/* Drop this tuple if the operator asks for it. */
			if (this.shouldDropOutputTuple()) {
				return;
			}
			owner.op_stats___Put__out[0]++;
			// Counted before enqueue, so the stat reflects tuples handed to the target rather than
			// tuples delivered later.
			put1Target.enqueue((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);

		}

		/**
		 * Same flow as port 0, but for type FF8A06...; the direct path feeds output stream Put_12
		 * and the Union operator, and the queued path uses put2Target.
		 */
		public void _handle_Outputs_11_(boolean lockSet, DataClassBase outputTuple) throws EvalException {

			if (lockSet == false) {
				Lock lock = owner.getParallelRoot().getLock();
				lock.lock();
				try {
					/* Drop this tuple if the operator asks for it. */
					if (this.shouldDropOutputTuple()) {
						return;
					}
					/* Wait to emit tuples until the parallel regions have started. */
					if (!owner.getParallelRoot().waitForStart()) {
						return;
					}
					/* Increment the parallel region tuple counter, if not in processTuple. */
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}
					owner.op_stats___Put__out[1]++;
					owner.s__out_0_Put_12_((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)outputTuple);
					// Runs while the lock is still held, so the Union operator sees this tuple
					// before the lock is released.
					owner.op___Union__0((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)outputTuple);
				} finally {
					lock.unlock();
				}

				return;

			}
			/* Drop this tuple if the operator asks for it. */
			if (this.shouldDropOutputTuple()) {
				return;
			}
			owner.op_stats___Put__out[1]++;
			// Enqueued tuples must be of type FF8A06..., or the cast throws before the enqueue.
			put2Target.enqueue((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)outputTuple);

		}

		@Override
        public void incrementOutputStats(int port) {
			// Port indexes the two-element array directly; for example, port 1 increments the
			// second counter and port 2 throws ArrayIndexOutOfBoundsException.
			owner.op_stats___Put__out[port]++;
		}

		@Override
        public void emitError(boolean shouldShutdown, AdapterException e) {
			// The error is always reported to the module, and the operator is shut down only when
			// asked.
			owner.reportError(e);
			if (shouldShutdown) {
				this.shutdown();
			}
		}

		@Override
        public InputStream getResourceContents(String name)
		throws com.melnodor.sb.StreamBaseException,
		com.melnodor.sb.operator.ResourceNotFoundException {
			// Resource lookups are delegated to the module's resolver, so both operators resolve
			// names the same way.
			return owner.getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
        public File getResourceFile(String name)
		throws com.melnodor.sb.operator.ResourceNotFoundException {
			return owner.getOperatorResourceResolver().getResourceFile(name);
		}

		@Override
        public Schema getGeneratedOutputSchema(int port) {
			// Port 0's schema is the same constant as inputSchema0, so Put's port 0 output has the
			// shape of its input.
			if (port == 0) {
				return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
			} else
			if (port == 1) {
				return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
			}
			// Any port other than 0 or 1, for example 2, raises a RuntimeException naming the
			// operator path and port.
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
			                                      new Object[] {EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
		}

		public oplocal__java_1_Put_1care_Taker_(Module parentModule, Path operatorPath,
		                                 String[] paramNames, Class classId,
		                                 boolean isSink, ByteOrder endianness)
		throws StreamBaseException {
			super(parentModule, operatorPath,
			      paramNames, classId, isSink, endianness);
			// owner and inputSchema0 are set before configureOperator, so configuration sees a
			// complete caretaker.
			owner=sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this;
			/* Single input stream 0 */
			inputSchema0 = Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;

			owner.configureOperator(this);
		}

	}

	/**
	 * Runtime wrapper for the QueryByTemplate operator, with the same phases and dispatch as Put's
	 * caretaker but its own targets, schemas and downstream calls.
	 */
	public final class oplocal__java_1_Query_By_Template_1care_Taker_
	extends OperatorCaretakerImpl {
		sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ owner;
		final Schema inputSchema0;
		/**
		 * Null until initImpl3; the queued branches of both output handlers depend on them being
		 * set.
		 */
		public StreamTarget queryByTemplate1Target;
		public StreamTarget queryByTemplate2Target;

		@SuppressWarnings("unchecked")
        public List getParamSchemas() {
			// Holds a single element, the same parameter schema that Put's caretaker returns.
			return Arrays.asList(new Schema[]{
				SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_,
			});


		}

		@Override
        public void initImpl0()
		throws Exception {
		}

		@Override
        public void initImpl1()
		throws Exception {
			// Must use the same names as the targetPath lookups in initImpl3.
			owner.registerQueuedStreamTarget("out:QueryByTemplate_1", true, null, this, "out:QueryByTemplate_1");
			owner.registerQueuedStreamTarget("out:QueryByTemplate_2", true, null, this, "out:QueryByTemplate_2");
		}

		@Override
        public void initImpl2()
		throws Exception {
		}

		@Override
        public void initImpl3()
		throws Exception {

			queryByTemplate1Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:QueryByTemplate_1", this, "out:QueryByTemplate_1"));
			queryByTemplate2Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:QueryByTemplate_2", this, "out:QueryByTemplate_2"));

			Map operatorParams = this.getOperatorParams();
			// On failure the wrapped error names QueryByTemplate, and init is skipped.
			try {
				this.addInputSchema(inputSchema0);

				this.setParameters(Location.NOWHERE,
				                   operatorParams,
				                   owner.getMetaData());
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
				                                         new Object[] {EvalUtil.wrap("QueryByTemplate")}), e);
			}

			this.init();
		}

		public void sendOutputImplOther(boolean unlocked, int port, DataClassBase outputTuple)
		throws StreamBaseException {
			// Tuples on ports other than 0 and 1 are dropped without any error or count.
			if (port == 0) {
				this._handle_Outputs_10_(unlocked, outputTuple);
			} else
			if (port == 1) {
				this._handle_Outputs_11_(unlocked, outputTuple);
			}
		}

		public void _handle_Outputs_10_(boolean lockSet, DataClassBase outputTuple) throws EvalException {

			// Flag false: delivery happens under the parallel-root lock, after the drop and start
			// checks.
			if (lockSet == false) {
				Lock lock = owner.getParallelRoot().getLock();
				lock.lock();
				try {
					/* Drop this tuple if the operator asks for it. */
					if (this.shouldDropOutputTuple()) {
						return;
					}
					/* Wait to emit tuples until the parallel regions have started. */
					if (!owner.getParallelRoot().waitForStart()) {
						return;
					}
					/* Increment the parallel region tuple counter, if not in processTuple. */
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}
					// Only tuples that passed both checks are counted.
					owner.op_stats___Query_By_Template__out[0]++;
					owner.s__out_0_Query_By_Template_11_((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);
					// Output stream Query_By_Template_11 is called first, then the
					// Map_Query_By_Template_Response operator, the same pair Handler__outd784...
					// calls.
					owner.op___Map_Query_By_Template_Response__0((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);
				} finally {
					lock.unlock();
				}

				return;

			}
			/* Drop this tuple if the operator asks for it. */
			if (this.shouldDropOutputTuple()) {
				return;
			}
			owner.op_stats___Query_By_Template__out[0]++;
			// The tuple must be of type 19C652... or the cast throws and nothing is enqueued.
			queryByTemplate1Target.enqueue((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);

		}

		/**
		 * Port 1 carries type 565BC1... to output stream Query_By_Template_12 and the
		 * Map_Query_Log operator, or to queryByTemplate2Target on the queued path.
		 */
		public void _handle_Outputs_11_(boolean lockSet, DataClassBase outputTuple) throws EvalException {

			if (lockSet == false) {
				Lock lock = owner.getParallelRoot().getLock();
				lock.lock();
				try {
					/* Drop this tuple if the operator asks for it. */
					if (this.shouldDropOutputTuple()) {
						return;
					}
					/* Wait to emit tuples until the parallel regions have started. */
					if (!owner.getParallelRoot().waitForStart()) {
						return;
					}
					/* Increment the parallel region tuple counter, if not in processTuple. */
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}
					owner.op_stats___Query_By_Template__out[1]++;
					owner.s__out_0_Query_By_Template_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)outputTuple);
					// The lock is held across both calls and released in finally even if either
					// one throws.
					owner.op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)outputTuple);
				} finally {
					lock.unlock();
				}

				return;

			}
			/* Drop this tuple if the operator asks for it. */
			if (this.shouldDropOutputTuple()) {
				return;
			}
			owner.op_stats___Query_By_Template__out[1]++;
			// A counted tuple that then fails the cast still leaves the counter incremented.
			queryByTemplate2Target.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)outputTuple);

		}

		@Override
        public void incrementOutputStats(int port) {
			// Valid only for ports 0 and 1; any other value throws ArrayIndexOutOfBoundsException.
			owner.op_stats___Query_By_Template__out[port]++;
		}

		@Override
        public void emitError(boolean shouldShutdown, AdapterException e) {
			// Always reports the error, then shuts down only when shouldShutdown is true.
			owner.reportError(e);
			if (shouldShutdown) {
				this.shutdown();
			}
		}

		@Override
        public InputStream getResourceContents(String name)
		throws com.melnodor.sb.StreamBaseException,
		com.melnodor.sb.operator.ResourceNotFoundException {
			return owner.getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
        public File getResourceFile(String name)
		throws com.melnodor.sb.operator.ResourceNotFoundException {
			return owner.getOperatorResourceResolver().getResourceFile(name);
		}

		@Override
        public Schema getGeneratedOutputSchema(int port) {
			// Unlike Put's caretaker, port 0's schema differs from inputSchema0, which is set to a
			// separate constant in the constructor.
			if (port == 0) {
				return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
			} else
			if (port == 1) {
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			}
			// Ports other than 0 and 1 raise a RuntimeException carrying the operator path and
			// port.
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
			                                      new Object[] {EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
		}

		public oplocal__java_1_Query_By_Template_1care_Taker_(Module parentModule, Path operatorPath,
		                                               String[] paramNames, Class classId,
		                                               boolean isSink, ByteOrder endianness)
		throws StreamBaseException {
			super(parentModule, operatorPath,
			      paramNames, classId, isSink, endianness);
			// Assigned before inputSchema0 and configureOperator, both of which depend on the
			// caretaker being bound to this module.
			owner=sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this;
			/* Single input stream 0 */
			inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;

			owner.configureOperator(this);
		}

	}

	/////////////////////////////////
	// Handler definition classes
	/////////////////////////////////
	public class Handler___Clear_Output_Handler__1476191059024_2778 extends StreamTargetImpl {
		/**
		 * Fixed at construction; when false, enqueue skips the s___ output call, though any
		 * downstream operator call in the handler still runs.
		 */
		public final boolean callOutputStreams;

		/**
		 * Returns the same type enqueue casts to, so a tuple of any other class passed to enqueue
		 * would throw ClassCastException.
		 */
		@Override public DataClassBase newDataClass() { return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A pt = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)t;
			// With callOutputStreams false this handler has no other work, so the tuple goes
			// nowhere.
			if (callOutputStreams) s___Clear_Output_(pt);
		}

		public Handler___Clear_Output_Handler__1476191059024_2778(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Follows the Clear handler's pattern for its own data class, forwarding only to
	 * s___Get_Output_.
	 */
	public class Handler___Get_Output_Handler__1476191059024_2779 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		@Override public DataClassBase newDataClass() { return new SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 pt = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8)t;
			if (callOutputStreams) s___Get_Output_(pt);
		}

		public Handler___Get_Output_Handler__1476191059024_2779(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Follows the same pattern, forwarding only to s___Put_Output_.
	 */
	public class Handler___Put_Output_Handler__1476191059024_2780 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		@Override public DataClassBase newDataClass() { return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 pt = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)t;
			if (callOutputStreams) s___Put_Output_(pt);
		}

		public Handler___Put_Output_Handler__1476191059024_2780(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler__out87a62e3be4b1ad1a80c9c539a9078bb2dc544958DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		@Override public DataClassBase newDataClass() { return new SharedDataClass_65D3582DFF877179C328F32B1138BAFA(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_65D3582DFF877179C328F32B1138BAFA pt = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)t;
			if (callOutputStreams) s__out_0_Map_Query_By_Template_Response_11_(pt);
			// Runs whether or not callOutputStreams is set, and after the output stream call, so
			// the stream sees each tuple before the aggregate does.
			op___Aggregate_Query_By_Template__0(pt);
		}

		public Handler__out87a62e3be4b1ad1a80c9c539a9078bb2dc544958DIG_(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler__out89efe725297232efceafa0fd09ade0a98bde30c2DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		@Override public DataClassBase newDataClass() { return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 pt = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)t;
			if (callOutputStreams) s__out_0_Map_Query_Log_11_(pt);
			// As in the map handler, the union operator is always fed, after the optional output
			// stream call.
			op___Union__3(pt);
		}

		public Handler__out89efe725297232efceafa0fd09ade0a98bde30c2DIG_(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Terminal handler: nothing downstream, only the optional s___Query_By_Template_Output_ call.
	 */
	public class Handler___Qu83231bcbc6ead2ff97ca9ee6110b6793e39c4986DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		@Override public DataClassBase newDataClass() { return new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC pt = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC)t;
			if (callOutputStreams) s___Query_By_Template_Output_(pt);
		}

		public Handler___Qu83231bcbc6ead2ff97ca9ee6110b6793e39c4986DIG_(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler__out_0_Union_11_Handler__1476191059024_2784 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		@Override public DataClassBase newDataClass() { return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 pt = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)t;
			if (callOutputStreams) s__out_0_Union_11_(pt);
			// Union output feeds the error filter; the same data class type flows on unchanged.
			op___Filter_Errors__0(pt);
		}

		public Handler__out_0_Union_11_Handler__1476191059024_2784(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler__oute2279960b5f53664ae25441076493578daaeb5e4DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		@Override public DataClassBase newDataClass() { return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 pt = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)t;
			if (callOutputStreams) s__out_0_Filter_Errors_11_(pt);
			// Filtered tuples go on to the LogError operator, the next hop of the union, filter
			// and log chain.
			op___Log_Error__0(pt);
		}

		public Handler__oute2279960b5f53664ae25441076493578daaeb5e4DIG_(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler__out_0_Log_Error_11_Handler__1476191059024_2786 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		@Override public DataClassBase newDataClass() { return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 pt = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)t;
			// End of the chain: no operator follows the LogError output stream.
			if (callOutputStreams) s__out_0_Log_Error_11_(pt);
		}

		public Handler__out_0_Log_Error_11_Handler__1476191059024_2786(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

/**
 * Lifecycle runs in phases: phase 1 registers the queued target, and phase 3 creates it, applies
 * schema and parameters, and then calls init().
 */
public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {
	/**
	 * Single input schema, added in initImpl3 before setParameters so the operator sees it when
	 * configured.
	 */
	final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;

	/**
	 * Assigned only in initImpl3, so the local delivery path depends on that phase having run.
	 */
	public StreamTarget _v30871;

	@Override public List<Schema> getParamSchemas() {
		// LogError takes no parameter schemas, so the list is always empty.
		return Arrays.asList(new Schema[0]);
	}
	@Override public void initImpl0() throws Exception {
	}
	@Override public void initImpl1() throws Exception {
		// Registered under "out:LogError_1" with this caretaker; initImpl3 builds its target path
		// from the same name and caretaker.
		sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, oplocal__java_1_Log_Error_1care_Taker_.this, "out:LogError_1");
	}
	@Override public void initImpl2() throws Exception {
	}
	@Override public void initImpl3() throws Exception {
		_v30871 = sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this, "out:LogError_1", oplocal__java_1_Log_Error_1care_Taker_.this, "out:LogError_1"));
		final Map operatorParams = getOperatorParams();
		try {
		    addInputSchema(inputSchema0);
		    // Location.NOWHERE is passed because no source location is given for these parameters.
		    setParameters(Location.NOWHERE, operatorParams, sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.getMetaData());
		} catch (StreamBaseException sbe) {
		    // Any StreamBaseException from schema or parameter setup is rethrown as
		    // EvalPluginException naming LogError, and init() is then never reached.
		    throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("LogError")}), sbe); }
		init();
	}

	   @Override public void sendOutputImplOther(final boolean isLocal, final int outputSchema, final DataClassBase tuple) throws StreamBaseException {
		     // Only output schema 0 is handled; tuples for any other schema id are ignored without
		     // error.
		     if (outputSchema == 0) _handle_Outputs_10_(isLocal, tuple);
	   }
	public void _handle_Outputs_10_(final boolean isLocal, final DataClassBase tuple) throws EvalException {
	  // Non-local delivery comes from another thread and must hold the parallel root's lock; local
	  // delivery is already on the module's thread and goes through the queue instead.
	  if (!isLocal) {
	    // Delivery from another thread: run under the parallel region's lock
	    final Lock parallelLock = sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.getParallelRoot().getLock();
	    parallelLock.lock();
	    try {
	      // Checked under the lock, so the drop decision and the delivery happen together.
	      if (shouldDropOutputTuple()) return;
	      // If the parallel root does not start, the tuple is discarded without being counted.
	      if (!sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.getParallelRoot().waitForStart()) return;
	      // A new tuple id is taken only when no tuple is already being processed, so one tuple's
	      // downstream work keeps a single id.
	      if (!inProcessTuple()) getParallelRoot().incrementTupleId();
	      // Counted before delivery, so a failure inside s__out_0_Log_Error_11_ still leaves the
	      // tuple counted.
	      ++ op_stats___Log_Error__out[0];
	      s__out_0_Log_Error_11_((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) tuple);
	    } finally {
	      parallelLock.unlock();
	    }
	  } else {
	    if (shouldDropOutputTuple()) return;
	    ++ op_stats___Log_Error__out[0];
		// Enqueued rather than called directly, which defers the output stream work to the queued
		// target.
		_v30871.enqueue((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) tuple);
	  }
	}
	 	@Override public void incrementOutputStats(final int outSchemaId) {
           	// Uses outSchemaId as the index, so any id other than 0 throws
           	// ArrayIndexOutOfBoundsException.
           	++ op_stats___Log_Error__out[outSchemaId];
    }
		@Override public void emitError(final boolean stop, final AdapterException ae) {
		// Every error is reported to the module; the caretaker is shut down only when stop is
		// true.
		sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.reportError(ae);
		if (stop) this.shutdown();
	}
	 	@Override public InputStream getResourceContents(final String path) throws StreamBaseException, ResourceNotFoundException {
    	// Resource lookups go to the module's operator resource resolver, so the operator shares
    	// the module's resources.
    	return sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.getOperatorResourceResolver().getResourceContents(path);
    }
	@Override public File getResourceFile(final String resourceName) throws ResourceNotFoundException {
		return sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
	}
	@Override public Schema getGeneratedOutputSchema(final int index) {
		// Port 0 reuses the input schema, so LogError's output has the same shape as its input.
		if (index == 0) return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
		// Any other port index is a programming error and fails with the operator path and index
		// in the message.
		throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(index)}));
	}
	/**
	 * configureOperator runs after super() and after the field initializers, so inputSchema0 is
	 * already set when the module configures this caretaker.
	 */
	public oplocal__java_1_Log_Error_1care_Taker_(final Module module, final Path outputID, final String[] appID, final Class<?> opClass, final boolean enabled, final ByteOrder nativeByteOrder) throws StreamBaseException { super(module, outputID, appID, opClass, enabled, nativeByteOrder); sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.configureOperator(this); }
}
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Qu83231bcbc6ead2ff97ca9ee6110b6793e39c4986DIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2786;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Union_11_Handler__1476191059024_2784;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__oute2279960b5f53664ae25441076493578daaeb5e4DIG_;

}
