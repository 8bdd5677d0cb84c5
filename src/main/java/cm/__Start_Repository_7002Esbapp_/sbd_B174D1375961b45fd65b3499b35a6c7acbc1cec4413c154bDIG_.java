/*
 * Holds the per-instance state of a StreamBase Module whose operators are named by the monitor
 * paths below: map clear, get, put and query-by-process requests and responses, a query log, an
 * aggregate, a union, an error filter and an error logger. Each operator gets input and output
 * counter arrays, a monitor path string and a profile array, all built in declaration order when
 * the module is constructed. The Java operators also get a caretaker reference. Output stream
 * processor arrays, reusable argument holders, two object pools, the aggregate's open-window ends
 * and the union's loop buffer are shared by any code that runs against this instance.
 */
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
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import java.util.Map;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.sb.util.Util;
import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.util.Location;
import com.melnodor.sb.util.Path;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.Lock;

/**
 * Final, so no subclass can add or override state. All fields are per instance, so two module
 * instances never share counters, pools or buffers.
 */
public final class sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ extends Module {
    /**
     * Created eagerly, so it is never null after construction, unlike the caretaker and processor
     * array fields that have no initializer.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * The holder object is built at construction, while constantsTuple below starts as null and
     * stays null until some other code assigns it.
     */
    public SharedDataClass_374D5258CC869494431FF2048FCD7185 constants_6334076419FDEFBFA01CD21C15EF7C51 = new SharedDataClass_374D5258CC869494431FF2048FCD7185();
    public Tuple constantsTuple_6334076419FDEFBFA01CD21C15EF7C51 = null;
    /**
     * A one-element int array serves as a mutable cell: code that holds the array reference can
     * update the count in place and the module sees the change. The same pattern repeats for every
     * operator below.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Each monitor path is computed once per instance during field initialization, in declaration
     * order. It therefore runs through Module before any constructor body of this class.
     */
    final String _v15923 = getSBMonitorPath("MapClearRequest");
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v15929 = getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v15935 = getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
    final String _v15941 = getSBMonitorPath("MapQueryByProcessRequest");
    public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    /**
     * The Java operators have output arrays of length two, while their input arrays and the
     * request operators' arrays have length one. Any index used against them must stay within
     * these sizes.
     */
    public int[] op_stats___Clear__out = new int[2];
    /**
     * No initializer, so this stays null until assigned elsewhere. The same holds for the Get,
     * Put, QueryByProcess and LogError caretakers.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String _v15947 = getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Get__in = new int[1];
    public int[] op_stats___Get__out = new int[2];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    final String _v15953 = getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String _v15959 = getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];
    public int[] op_stats___Query_By_Process__in = new int[1];
    public int[] op_stats___Query_By_Process__out = new int[2];
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    final String _v15965 = getSBMonitorPath("QueryByProcess");
    public int[] _profile_State_1_Query_By_Process_ = new int[1];
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v15971 = getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v15977 = getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v15983 = getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
    final String _v15989 = getSBMonitorPath("MapQueryByProcessResponse");
    public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];
    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    final String _v15995 = getSBMonitorPath("MapQueryLog");
    public int[] _profile_State_1_Map_Query_Log_ = new int[1];
    public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
    final String _v16001 = getSBMonitorPath("AggregateQueryByProcess");
    /**
     * Plain int with no initializer, so it starts at zero.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
    public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1];
    /**
     * Union is the one operator whose input counter and profile arrays have four slots. Indexes 0
     * to 3 are valid, and anything higher throws ArrayIndexOutOfBoundsException.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    final String _v16019 = getSBMonitorPath("Union");
    public int[] _profile_State_1_Union_ = new int[4];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    final String _v16028 = getSBMonitorPath("FilterErrors");
    public int[] _profile_State_1_Filter_Errors_ = new int[1];
    public int[] op_stats___Log_Error__in = new int[1];
    public int[] op_stats___Log_Error__out = new int[1];
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    final String _v16034 = getSBMonitorPath("LogError");
    public int[] _profile_State_1_Log_Error_ = new int[1];
    /**
     * The processor arrays for each stream are left null here. They must be assigned before
     * anything iterates them, or a NullPointerException follows.
     */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
    /**
     * The argument holders come in pairs of the same type, one per stream or operator step. They
     * are final, so each reference stays fixed for the module's life, while their contents can be
     * overwritten on each use rather than allocating a new holder.
     */
    public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
    public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _op_1_1_1_Get_1_10__1476191059024_1662MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
    public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
    public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _op_1_1_1_Put_1_10__1476191059024_1664MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1665MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1666MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
    public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
    public final SharedDataClass_B372964F10B374E3587214DD8512095F _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg = new SharedDataClass_B372964F10B374E3587214DD8512095F();
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1669MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    /**
     * This pair shares one type between the query response stream and the aggregate step, so a
     * value written by one can be read by the other without conversion.
     */
    public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
    public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1672MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1673MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
    /**
     * Defaults to zero, since there is no initializer.
     */
    public int agg_seed_1476191059024_1675;
    /**
     * Built during field initialization with this module as owner and concurrency set to OFF.
     * Items it supplies are MutableDataClass_1476191059024_1674 objects, the same type as the
     * open-window references below.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1676 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_", this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * The first and last references both start null, since neither has an initializer. Code that
     * walks or appends windows must check for null before using either one.
     */
    public MutableDataClass_1476191059024_1674 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1674 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

    /**
     * Output argument object used by the first emission branch. It is allocated once per instance
     * and its fields are overwritten before each output call, so no new holder is built per
     * emission.
     */
    public final SharedDataClass_D179B6DC726C7C62487C3536D56F50DD _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg;

    /**
     * Output argument object used by the branch that emits a window and then purges it; like the
     * one above, it is reused and refilled on every emission.
     */
    public final SharedDataClass_D179B6DC726C7C62487C3536D56F50DD _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg;
    /**
     * A raw ArrayDeque, so elements are added without compile-time type checks and must be cast
     * when read. It starts empty.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();

    /**
     * Starts false. Its name marks it as the recursion flag paired with the loop buffer above.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    /**
     * Same construction pattern as the aggregate pool, but its items are
     * SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 holders.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1698 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

    public void op___Map_Clear_Request__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F input = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        // Counted before the try, so failed requests are counted too. Both counters are ints and
        // wrap to a negative value after 2147483647 increments.
        op_stats___Map_Clear_Request__in[0]++;
        
        try
        {
            // Marks this operator as the current method for profiling while the request is
            // forwarded.
            profileState.currentMethod = profileStateHolder._v15921;
            // The out counter is bumped before the tuple is forwarded, so it also counts requests
            // whose downstream processing then throws an EvalException.
            op_stats___Map_Clear_Request__out[0]++;
            // This handler has an empty body, so the call has no effect; the request continues
            // only through op___Clear__0.
            s__out_0_Map_Clear_Request_11_(input);
            op___Clear__0(input);
        }
        catch (EvalException evale)
        {
            // The failing input is rendered as JSON against the empty schema and tagged with input
            // port 0 and the child path MapClearRequest, so the report points at this operator.
            evale.setTupleString(createTupleString(input, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            evale.setInputPort(0);
            evale.setOperatorPath(getPath().child("MapClearRequest"));
            // The error is reported and swallowed, not rethrown, so this method returns normally
            // after a failed clear request.
            reportError(evale);
            
            // currentMethod is reset here and again after the catch, so it is 0 on both the normal
            // and the failure path.
            profileState.currentMethod = 0;
        }
        //finalize for map
        profileState.currentMethod = 0;
    }

    public void s___Clear_Input_(DataClassBase base) throws EvalException {
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            s___Clear_Input_Output_Stream_Processor_[0].sendInput(base);
        }
    }

    public void s___Clear_Output_(DataClassBase base) throws EvalException {
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendInput(base);
        }
    }

    public void s___Get_Input_(DataClassBase base) throws EvalException {
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendInput(base);
        }
    }

    public void s___Get_Output_(DataClassBase base) throws EvalException {
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendInput(base);
        }
    }

    public void s___Put_Input_(DataClassBase base) throws EvalException {
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendInput(base);
        }
    }

    public void s___Put_Output_(DataClassBase base) throws EvalException {
        if (s___Put_Output_Output_Stream_Processor_[0] != null) {
            s___Put_Output_Output_Stream_Processor_[0].sendInput(base);
        }
    }

    public void s___Query_By_Process_Input_(DataClassBase base) throws EvalException {
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(base);
        }
    }

    public void s___Query_By_Process_Output_(DataClassBase base) throws EvalException {
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(base);
        }
    }

    public void s__out_0_Clear_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Clear_12_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Get_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Get_12_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Log_Error_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Clear_Request_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Get_Request_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Query_Log_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Put_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Put_12_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Query_By_Process_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Query_By_Process_12_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Union_11_(DataClassBase base) throws EvalException {
    }

    // Pool of window state objects for the AggregateQueryByProcess operator.
    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator.Pool {

        /**
         * Factory for the pool: each call builds a new, separate window object, and nothing here
         * reuses an earlier one.
         */
        public Object newItem() {
            return new MutableDataClass_1476191059024_1674();
        }

        /**
         * Non-static inner class, so each pool also holds an implicit reference to its enclosing
         * module instance besides the module passed in.
         */
        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String s, Module module,
                ObjectPoolGenerator.Concurrent concurrent) {
            // Passes the name, owning module and concurrency setting unchanged to the pool base
            // class.
            super(s, module, concurrent);
        }
    }

    // Pool of tuple holders buffered by the Union operator's loop.
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        /**
         * Each call returns a new holder, so buffered entries built by the factory never alias one
         * another.
         */
        public Object newItem() {
            return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
        }

        /**
         * Like the aggregate pool, this simply forwards its arguments to the base class and adds
         * no state of its own.
         */
        oplocal__union_1_Union_1_Loop_Pool(String s, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(s, module, concurrent);
        }
    }
	
	// Cached handler classes for each stream, resolved lazily by class$
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Input_Handler__1476191059024_1636;
	// Each cache field belongs to exactly one addStream call below and starts as null by the Java
	// default for static fields. This one is read and written only by the GetInput registration,
	// the one above only by ClearInput.
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Input_Handler__1476191059024_1637;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Input_Handler__1476191059024_1638;
	// Holds the handler class for QueryByProcessInput, the last of the four input streams.
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu442518441af6fa0b389d56143acf29de5e5557bbDIG_;
	// The four hex-suffixed "out" fields from here belong, in declaration order, to
	// out:MapClearRequest_1, out:MapGetRequest_1, out:MapPutRequest_1 and
	// out:MapQueryByProcessRequest_1.
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4e50f09d2d1f04041deb0c547c886658f275432aDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outdcd1728aa1c41e43cd29f34d63c2d6412355d04fDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__oute1b0222e92835003a387e9e6c8a105e23b4d51bcDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out106dc098bacfd53cf258f782b6eaae36026a4a03DIG_;
	// The six fields from here belong, in order, to out:Clear_1, out:Clear_2, out:Get_1,
	// out:Get_2, out:Put_1 and out:Put_2, which are the two ports of each of the Clear, Get and
	// Put streams.
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1644;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1645;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_11_Handler__1476191059024_1646;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_12_Handler__1476191059024_1647;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_11_Handler__1476191059024_1648;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_12_Handler__1476191059024_1649;
	// This field and the next belong to out:QueryByProcess_1 and out:QueryByProcess_2.
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outaeed2a31168325e96f6580e3d6a231af78b3c599DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outcb7505b6b284483e3aa6e323d38c8a7f3b7e3b1aDIG_;
	// The three fields from here hold the handler classes for ClearOutput, GetOutput and
	// PutOutput, the streams registered with the second flag set.
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Output_Handler__1476191059024_1652;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Output_Handler__1476191059024_1653;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Output_Handler__1476191059024_1654;
	// Holds the handler class for out:MapQueryByProcessResponse_1.
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out887cc236377bd356802949ed13d5f67242f46da4DIG_;

	// Every call appends to super.metaData, and nothing here checks for earlier entries. The
	// handler-class fields are filled on the first run and reused on any later run. The throws
	// clause lets any failure from addStream, from the class$ lookup or from loading the schema
	// holder reach the caller unchanged.
	public void initMetaData() throws Exception {
		// ClearInput carries Schema.EMPTY_SCHEMA, so its tuples have no fields. The first flag is
		// true for ClearInput, GetInput, PutInput and QueryByProcessInput and false for every
		// other stream in this method. All streams here use Module.Scope.PRIVATE, a null after the
		// scope and two empty strings. The last argument is a cached lookup: on the first run the
		// field is null, so class$ gets the nested class's binary name (outer name, '$', handler
		// name) and the result is stored. On a second run the stored Class is passed straight
		// through.
		super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, 
				true, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Input_Handler__1476191059024_1636 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Input_Handler__1476191059024_1636 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Input_Handler__1476191059024_1636 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Input_Handler__1476191059024_1636")));
		// GetInput takes a constant from Schemas1 and PutInput takes another from the same class.
		// The holder splits its constants between Schemas0 and Schemas1, and the stream names do
		// not tell which class a constant is in.
		super.metaData.addStream("GetInput", null, Schemas_1476191059024_3409.Schemas1._2_F_E99594_E17_A_D041_B66831_E3_F0_C_B5_B8_A_, 
				true, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Input_Handler__1476191059024_1637 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Input_Handler__1476191059024_1637 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Input_Handler__1476191059024_1637 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Input_Handler__1476191059024_1637")));
		// PutInput uses the same schema constant as out:MapQueryByProcessResponse_1 further down,
		// so a change to that constant changes both streams together.
		super.metaData.addStream("PutInput", null, Schemas_1476191059024_3409.Schemas1._29_E_B_E_E51790893778_E_A97_F841_F5_C962_F_, 
				true, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Input_Handler__1476191059024_1638 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Input_Handler__1476191059024_1638 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Input_Handler__1476191059024_1638 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Input_Handler__1476191059024_1638")));
		// The Schemas0 constant here is used by no other stream in this method.
		super.metaData.addStream("QueryByProcessInput", null, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, 
				true, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu442518441af6fa0b389d56143acf29de5e5557bbDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu442518441af6fa0b389d56143acf29de5e5557bbDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu442518441af6fa0b389d56143acf29de5e5557bbDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu442518441af6fa0b389d56143acf29de5e5557bbDIG_")));
		// From this stream on, all five flags are false, except on the Output streams and
		// out:LogError_1. Like ClearInput, out:MapClearRequest_1 uses EMPTY_SCHEMA. The
		// "out:Name_n" pattern matches operator names registered below, with the number after the
		// underscore telling apart the ports of one operator.
		super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4e50f09d2d1f04041deb0c547c886658f275432aDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4e50f09d2d1f04041deb0c547c886658f275432aDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4e50f09d2d1f04041deb0c547c886658f275432aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4e50f09d2d1f04041deb0c547c886658f275432aDIG_")));
		// This schema constant is shared by five streams: out:MapGetRequest_1,
		// out:MapPutRequest_1, out:Get_1, out:Put_1 and out:QueryByProcess_1. Editing it changes
		// all five.
		super.metaData.addStream("out:MapGetRequest_1", null, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outdcd1728aa1c41e43cd29f34d63c2d6412355d04fDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outdcd1728aa1c41e43cd29f34d63c2d6412355d04fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outdcd1728aa1c41e43cd29f34d63c2d6412355d04fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outdcd1728aa1c41e43cd29f34d63c2d6412355d04fDIG_")));
		// The same schema constant as the line above, with a different handler field.
		super.metaData.addStream("out:MapPutRequest_1", null, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__oute1b0222e92835003a387e9e6c8a105e23b4d51bcDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__oute1b0222e92835003a387e9e6c8a105e23b4d51bcDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__oute1b0222e92835003a387e9e6c8a105e23b4d51bcDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__oute1b0222e92835003a387e9e6c8a105e23b4d51bcDIG_")));
		// out:MapQueryByProcessRequest_1 gets its own Schemas0 constant instead of the one shared
		// by the other request streams.
		super.metaData.addStream("out:MapQueryByProcessRequest_1", null, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out106dc098bacfd53cf258f782b6eaae36026a4a03DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out106dc098bacfd53cf258f782b6eaae36026a4a03DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out106dc098bacfd53cf258f782b6eaae36026a4a03DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out106dc098bacfd53cf258f782b6eaae36026a4a03DIG_")));
		// out:Clear_1 uses the same constant as ClearOutput, so these two streams always carry the
		// same schema.
		super.metaData.addStream("out:Clear_1", null, Schemas_1476191059024_3409.Schemas1._7_F5_A_E381415655_A0_E3_B86_D72_E_C_D16_F65_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1644 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1644 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1644 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_1644")));
		// The second port of Clear takes a different Schemas0 constant from out:Clear_1, so the
		// two ports of one operator can differ in shape.
		super.metaData.addStream("out:Clear_2", null, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1645 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1645 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1645 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_1645")));
		// out:Get_1 shares its schema with the other request and first-port streams listed at the
		// MapGetRequest_1 registration.
		super.metaData.addStream("out:Get_1", null, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_11_Handler__1476191059024_1646 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_11_Handler__1476191059024_1646 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_11_Handler__1476191059024_1646 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_11_Handler__1476191059024_1646")));
		// This constant is shared by out:Get_2, out:Put_2, out:Union_1, out:FilterErrors_1 and
		// out:LogError_1, so all second-port streams of Get and Put match the Union, FilterErrors
		// and LogError streams.
		super.metaData.addStream("out:Get_2", null, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_12_Handler__1476191059024_1647 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_12_Handler__1476191059024_1647 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_12_Handler__1476191059024_1647 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Get_12_Handler__1476191059024_1647")));
		// The same schema and flags as out:Get_1; only the name and handler field differ.
		super.metaData.addStream("out:Put_1", null, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_11_Handler__1476191059024_1648 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_11_Handler__1476191059024_1648 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_11_Handler__1476191059024_1648 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_11_Handler__1476191059024_1648")));
		// Matches out:Get_2 in schema and flags.
		super.metaData.addStream("out:Put_2", null, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_12_Handler__1476191059024_1649 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_12_Handler__1476191059024_1649 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_12_Handler__1476191059024_1649 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Put_12_Handler__1476191059024_1649")));
		// out:QueryByProcess_1 uses the same shared constant as out:Get_1 and out:Put_1.
		super.metaData.addStream("out:QueryByProcess_1", null, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outaeed2a31168325e96f6580e3d6a231af78b3c599DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outaeed2a31168325e96f6580e3d6a231af78b3c599DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outaeed2a31168325e96f6580e3d6a231af78b3c599DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outaeed2a31168325e96f6580e3d6a231af78b3c599DIG_")));
		// out:QueryByProcess_2 uses its own Schemas0 constant, unlike the second ports of Get and
		// Put, which share theirs with Union_1.
		super.metaData.addStream("out:QueryByProcess_2", null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outcb7505b6b284483e3aa6e323d38c8a7f3b7e3b1aDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outcb7505b6b284483e3aa6e323d38c8a7f3b7e3b1aDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outcb7505b6b284483e3aa6e323d38c8a7f3b7e3b1aDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outcb7505b6b284483e3aa6e323d38c8a7f3b7e3b1aDIG_")));
		// The second flag is true here and also for GetOutput, PutOutput, QueryByProcessOutput and
		// out:LogError_1, five streams in all. Every other stream in this method has it false.
		// ClearOutput reuses the schema of out:Clear_1.
		super.metaData.addStream("ClearOutput", null, Schemas_1476191059024_3409.Schemas1._7_F5_A_E381415655_A0_E3_B86_D72_E_C_D16_F65_, 
				false, true, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Output_Handler__1476191059024_1652 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Output_Handler__1476191059024_1652 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Output_Handler__1476191059024_1652 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Clear_Output_Handler__1476191059024_1652")));
		// GetOutput uses a Schemas1 constant that no other stream in this method uses.
		super.metaData.addStream("GetOutput", null, Schemas_1476191059024_3409.Schemas1._7_A9_E_B_E77_F9_D60_A286_D_D8_B_F385_A6_D8_C_B_A_, 
				false, true, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Output_Handler__1476191059024_1653 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Output_Handler__1476191059024_1653 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Output_Handler__1476191059024_1653 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Get_Output_Handler__1476191059024_1653")));
		// PutOutput takes a Schemas0 constant different from PutInput's, so input and output of
		// the put path do not share a schema.
		super.metaData.addStream("PutOutput", null, Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, 
				false, true, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Output_Handler__1476191059024_1654 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Output_Handler__1476191059024_1654 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Output_Handler__1476191059024_1654 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Put_Output_Handler__1476191059024_1654")));
		// Placed after the three Output streams. Its schema is the one PutInput uses, and its
		// handler field is the last one declared at the top.
		super.metaData.addStream("out:MapQueryByProcessResponse_1", null, Schemas_1476191059024_3409.Schemas1._29_E_B_E_E51790893778_E_A97_F841_F5_C962_F_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out887cc236377bd356802949ed13d5f67242f46da4DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out887cc236377bd356802949ed13d5f67242f46da4DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out887cc236377bd356802949ed13d5f67242f46da4DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out887cc236377bd356802949ed13d5f67242f46da4DIG_")));
		// The out:MapQueryLog_1 stream and the operator MapQueryLog share the naming pattern. Its
		// schema constant is used nowhere else in this method.
		super.metaData.addStream("out:MapQueryLog_1", null, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outd29ad36f1d05d21b6c9d8568e27c34578e081f55DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outd29ad36f1d05d21b6c9d8568e27c34578e081f55DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outd29ad36f1d05d21b6c9d8568e27c34578e081f55DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outd29ad36f1d05d21b6c9d8568e27c34578e081f55DIG_")));
		// QueryByProcessOutput has the second flag set, like the other Output streams, and its own
		// Schemas1 constant.
		super.metaData.addStream("QueryByProcessOutput", null, Schemas_1476191059024_3409.Schemas1.__B90746359_D_E_C69_D3_A731_E20_E_E_D_F8_D34_F_, 
				false, true, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu3bba35daa086dae2a0d9010d24a24f2ff107cb2fDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu3bba35daa086dae2a0d9010d24a24f2ff107cb2fDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu3bba35daa086dae2a0d9010d24a24f2ff107cb2fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu3bba35daa086dae2a0d9010d24a24f2ff107cb2fDIG_")));
		// out:Union_1 has the same schema as out:Get_2 and out:Put_2, the streams whose names
		// match the Get and Put operators' second ports.
		super.metaData.addStream("out:Union_1", null, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Union_11_Handler__1476191059024_1658 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Union_11_Handler__1476191059024_1658 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Union_11_Handler__1476191059024_1658 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Union_11_Handler__1476191059024_1658")));
		// out:FilterErrors_1 keeps the same schema constant as out:Union_1, the stream registered
		// just before it.
		super.metaData.addStream("out:FilterErrors_1", null, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_, 
				false, false, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4438661078d5c9c9cdd2764e98c37fc570896dafDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4438661078d5c9c9cdd2764e98c37fc570896dafDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4438661078d5c9c9cdd2764e98c37fc570896dafDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4438661078d5c9c9cdd2764e98c37fc570896dafDIG_")));
		// This is the only "out:" stream with the second flag set, which puts it in the same flag
		// group as the four Output streams.
		super.metaData.addStream("out:LogError_1", null, Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_, 
				false, true, false, false, false, 
			     Module.Scope.PRIVATE, null,
			     "","",
			      class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1660 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1660 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1660 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1660")));

		// Operator registration follows the streams. Each call gives a name and a kind string. The
		// map, aggregate, union and filter kinds pass a third empty-string argument. The java and
		// output-adapter kinds use the two-argument form.
		super.metaData.addOperator("MapClearRequest", "map", "");
		super.metaData.addOperator("MapGetRequest", "map", "");
		super.metaData.addOperator("MapPutRequest", "map", "");
		super.metaData.addOperator("MapQueryByProcessRequest", "map", "");
		// The four operators of kind "java" use the two-argument form, and their names match the
		// out:Clear, out:Get, out:Put and out:QueryByProcess stream pairs.
		super.metaData.addOperator("Clear", "java");
		super.metaData.addOperator("Get", "java");
		super.metaData.addOperator("Put", "java");
		super.metaData.addOperator("QueryByProcess", "java");
		// The four response map operators mirror the four request maps above. Of them, only
		// MapQueryByProcessResponse has a matching "out:" stream registered in this method.
		super.metaData.addOperator("MapClearResponse", "map", "");
		super.metaData.addOperator("MapGetResponse", "map", "");
		super.metaData.addOperator("MapPutResponse", "map", "");
		super.metaData.addOperator("MapQueryByProcessResponse", "map", "");
		// MapQueryLog corresponds by name to the out:MapQueryLog_1 stream.
		super.metaData.addOperator("MapQueryLog", "map", "");
		// AggregateQueryByProcess is the only operator of kind "aggregate", and no "out:" stream
		// here carries its name.
		super.metaData.addOperator("AggregateQueryByProcess", "aggregate", "");
		// Union's name matches the out:Union_1 stream.
		super.metaData.addOperator("Union", "union", "");
		// FilterErrors' name matches the out:FilterErrors_1 stream.
		super.metaData.addOperator("FilterErrors", "filter", "");
		// LogError is the only "output-adapter" operator and, like the java operators, is
		// registered without the third argument.
		super.metaData.addOperator("LogError", "output-adapter");
		// The application name is set after every stream and operator has been added.
		super.metaData.setAppName("CoreSLADataGrid.sbapp");

		// The schema SLADataGridType is registered by name with a Schemas1 constant that none of
		// the streams above use.
		super.metaData.addSchema("SLADataGridType", Schemas_1476191059024_3409.Schemas1._11386117_F_E624821_C5_E_B9006_E248_E5_E3_);
	}
      /**
       * Binds each field to the stream named by the string argument. The names must match the
       * stream names exactly, and the error stream uses the "out:LogError_1" form rather than a
       * plain name.
       */
      public void registerOutputStreamProcessors() throws StreamBaseException {
         s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor( "ClearInput", OutputStreamProcessor.class, null );
         s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor( "GetInput", OutputStreamProcessor.class, null );
         s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor( "PutInput", OutputStreamProcessor.class, null );
         s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor( "QueryByProcessInput", OutputStreamProcessor.class, null );
         s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor( "ClearOutput", OutputStreamProcessor.class, null );
         s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor( "GetOutput", OutputStreamProcessor.class, null );
         s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor( "PutOutput", OutputStreamProcessor.class, null );
         s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor( "QueryByProcessOutput", OutputStreamProcessor.class, null );
         s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor( "out:LogError_1", OutputStreamProcessor.class, null );
      }
      /**
       * Phase 0 builds each operator and then runs its first init phase, in the order Clear, Get,
       * Put, QueryByProcess, LogError. Each caretaker is used only after its own
       * reflection_initOperator call, so these pairs must stay together and in this order.
       */
      public void initImpl0() throws Exception {
         super.initImpl0();
         Msg.debug( "{0}: initImpl0", new Object[] { EvalUtil.wrap( getPath() ) } );
         
         // The true argument is passed the same way for every operator.
         reflection_initOperator___Clear_( true );
         oplocal__java_1_Clear_1caretaker_.initImpl0();
         reflection_initOperator___Get_( true );
         oplocal__java_1_Get_1caretaker_.initImpl0();
         reflection_initOperator___Put_( true );
         oplocal__java_1_Put_1caretaker_.initImpl0();
         reflection_initOperator___Query_By_Process_( true );
         oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
         reflection_initOperator___Log_Error_( true );
         oplocal__java_1_Log_Error_1caretaker_.initImpl0();
      }
      public void initImpl1() throws Exception {
         super.initImpl1();
         Msg.debug( "{0}: initImpl1", new Object[] { EvalUtil.wrap( getPath() ) } );
         
         // Tables are registered before any caretaker enters phase 1. The method has no body here,
         // so this step changes nothing yet.
         registerTables();
         
         oplocal__java_1_Clear_1caretaker_.initImpl1();
         oplocal__java_1_Get_1caretaker_.initImpl1();
         oplocal__java_1_Put_1caretaker_.initImpl1();
         oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
         oplocal__java_1_Log_Error_1caretaker_.initImpl1();
      }
      /**
       * Phase 2 only forwards to the caretakers, after the superclass phase, in the same operator
       * order as phases 0 and 1.
       */
      public void initImpl2() throws Exception {
         super.initImpl2();
         Msg.debug( "{0}: initImpl2", new Object[] { EvalUtil.wrap( getPath() ) } );
         
         
         oplocal__java_1_Clear_1caretaker_.initImpl2();
         oplocal__java_1_Get_1caretaker_.initImpl2();
         oplocal__java_1_Put_1caretaker_.initImpl2();
         oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
         oplocal__java_1_Log_Error_1caretaker_.initImpl2();
      }
      /**
       * Last init phase; it keeps the same superclass-first order and the same operator order.
       */
      public void initImpl3() throws Exception {
         super.initImpl3();
         Msg.debug( "{0}: initImpl3", new Object[] { EvalUtil.wrap( getPath() ) } );
         
         oplocal__java_1_Clear_1caretaker_.initImpl3();
         oplocal__java_1_Get_1caretaker_.initImpl3();
         oplocal__java_1_Put_1caretaker_.initImpl3();
         oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
         oplocal__java_1_Log_Error_1caretaker_.initImpl3();
      }
      /**
       * Has no body; it is kept as the hook that initImpl1 calls before the caretakers' phase 1.
       */
      public void registerTables() {
         
      }
      /**
       * Resumes in reverse of the init order, LogError first and Clear last. Each caretaker is
       * null-checked, so resume is harmless for an operator that was never built.
       */
      public void resume() {
         super.resume();
         // Only operators flagged to start with the application are resumed here.
         if ( oplocal__java_1_Log_Error_1caretaker_ != null ) {
            Operator logError_10 = oplocal__java_1_Log_Error_1caretaker_.getOperator();
            // The flag is read from the operator that the caretaker returns; when it is false,
            // that operator stays suspended after this call.
            boolean setResumed9 = logError_10.getStartWithApp();
            if ( setResumed9 ) {
               // Only reached when the flag is already true, so the flag keeps its value before
               // resume(true) is called.
               logError_10.setStartWithApp( true );
               oplocal__java_1_Log_Error_1caretaker_.resume( true );
            }
         }
         if ( oplocal__java_1_Query_By_Process_1caretaker_ != null ) {
            Operator queryByProcess_8 = oplocal__java_1_Query_By_Process_1caretaker_.getOperator();
            boolean setResumed7 = queryByProcess_8.getStartWithApp();
            if ( setResumed7 ) {
               queryByProcess_8.setStartWithApp( true );
               oplocal__java_1_Query_By_Process_1caretaker_.resume( true );
            }
         }
         if ( oplocal__java_1_Put_1caretaker_ != null ) {
            Operator put_6 = oplocal__java_1_Put_1caretaker_.getOperator();
            boolean setResumed5 = put_6.getStartWithApp();
            if ( setResumed5 ) {
               put_6.setStartWithApp( true );
               oplocal__java_1_Put_1caretaker_.resume( true );
            }
         }
         if ( oplocal__java_1_Get_1caretaker_ != null ) {
            Operator get_4 = oplocal__java_1_Get_1caretaker_.getOperator();
            boolean setResumed3 = get_4.getStartWithApp();
            if ( setResumed3 ) {
               get_4.setStartWithApp( true );
               oplocal__java_1_Get_1caretaker_.resume( true );
            }
         }
         if ( oplocal__java_1_Clear_1caretaker_ != null ) {
            Operator clear_2 = oplocal__java_1_Clear_1caretaker_.getOperator();
            boolean setResumed1 = clear_2.getStartWithApp();
            if ( setResumed1 ) {
               clear_2.setStartWithApp( true );
               oplocal__java_1_Clear_1caretaker_.resume( true );
            }
         }
      }
      /**
       * Shuts the caretakers down in init order, Clear first. The null checks let shutdown run
       * after a setup that failed partway through, when later caretakers were never assigned.
       */
      public void shutdownImpl() {
         Msg.debug( getPath() + ": shutdownImpl" );
         
         if (oplocal__java_1_Clear_1caretaker_ != null) {
            oplocal__java_1_Clear_1caretaker_.shutdown();
         }
         if (oplocal__java_1_Get_1caretaker_ != null) {
            oplocal__java_1_Get_1caretaker_.shutdown();
         }
         if (oplocal__java_1_Put_1caretaker_ != null) {
            oplocal__java_1_Put_1caretaker_.shutdown();
         }
         if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            oplocal__java_1_Query_By_Process_1caretaker_.shutdown();
         }
         if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            oplocal__java_1_Log_Error_1caretaker_.shutdown();
         }
      }
      /**
       * Starts the operators through their per-operator start helpers, in the same reverse order
       * that resume uses: LogError, QueryByProcess, Put, Get, Clear.
       */
      public void start() {
         super.start();
         oplocal__java_1_Log_Error_1start_();
         oplocal__java_1_Query_By_Process_1start_();
         oplocal__java_1_Put_1start_();
         oplocal__java_1_Get_1start_();
         oplocal__java_1_Clear_1start_();
         
      }
      /**
       * Suspends in init order, Clear first, which is the opposite of the order resume uses. Each
       * caretaker is skipped when null.
       */
      public void suspend() {
         super.suspend();
         if ( oplocal__java_1_Clear_1caretaker_ != null ) {
            oplocal__java_1_Clear_1caretaker_.suspend( true );
         }
         if ( oplocal__java_1_Get_1caretaker_ != null ) {
            oplocal__java_1_Get_1caretaker_.suspend( true );
         }
         if ( oplocal__java_1_Put_1caretaker_ != null ) {
            oplocal__java_1_Put_1caretaker_.suspend( true );
         }
         if ( oplocal__java_1_Query_By_Process_1caretaker_ != null ) {
            oplocal__java_1_Query_By_Process_1caretaker_.suspend( true );
         }
         if ( oplocal__java_1_Log_Error_1caretaker_ != null ) {
            oplocal__java_1_Log_Error_1caretaker_.suspend( true );
         }
      }
      /**
       * For each operator, copies the current profile value into that operator's array and then
       * calls addOperatorStat with the monitor path, the in and out counters, the module-wide
       * super.profileState, that array and a size. The size is caretaker.size() for Java operators
       * and -1 where there is no queue to report. The caretakers are dereferenced without null
       * checks, so this needs initImpl0 to have completed.
       */
      public void createStatSnapshotImpl( StatSnapshot sb_stat ) throws TupleException {

    	  // The value is written just before it is reported, so the snapshot shows
    	  // profileStateHolder as it was at this moment.
    	  _profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v15921;
          sb_stat.addOperatorStat( _v15923, op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out, super.profileState, _profile_State_1_Map_Clear_Request_, -1 );

    	  _profile_State_1_Map_Get_Request_[0] = profileStateHolder._v15927;
          sb_stat.addOperatorStat( _v15929, op_stats___Map_Get_Request__in, op_stats___Map_Get_Request__out, super.profileState, _profile_State_1_Map_Get_Request_, -1 );

    	  _profile_State_1_Map_Put_Request_[0] = profileStateHolder._v15933;
          sb_stat.addOperatorStat( _v15935, op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out, super.profileState, _profile_State_1_Map_Put_Request_, -1 );

    	  _profile_State_1_Map_Query_By_Process_Request_[0] = profileStateHolder._v15939;
          sb_stat.addOperatorStat( _v15941, op_stats___Map_Query_By_Process_Request__in, op_stats___Map_Query_By_Process_Request__out, super.profileState, _profile_State_1_Map_Query_By_Process_Request_, -1 );

    	  _profile_State_1_Clear_[0] = profileStateHolder._v15945;
          // Unlike the map entries, which pass -1, Clear reports its caretaker's current size in
          // the last argument.
          sb_stat.addOperatorStat( _v15947, op_stats___Clear__in, op_stats___Clear__out, super.profileState, _profile_State_1_Clear_, oplocal__java_1_Clear_1caretaker_.size() );

    	  _profile_State_1_Get_[0] = profileStateHolder._v15951;
          sb_stat.addOperatorStat( _v15953, op_stats___Get__in, op_stats___Get__out, super.profileState, _profile_State_1_Get_, oplocal__java_1_Get_1caretaker_.size() );

    	  _profile_State_1_Put_[0] = profileStateHolder._v15957;
          sb_stat.addOperatorStat( _v15959, op_stats___Put__in, op_stats___Put__out, super.profileState, _profile_State_1_Put_, oplocal__java_1_Put_1caretaker_.size() );

    	  _profile_State_1_Query_By_Process_[0] = profileStateHolder._v15963;
          sb_stat.addOperatorStat( _v15965, op_stats___Query_By_Process__in, op_stats___Query_By_Process__out, super.profileState, _profile_State_1_Query_By_Process_, oplocal__java_1_Query_By_Process_1caretaker_.size() );

    	  _profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v15969;
          sb_stat.addOperatorStat( _v15971, op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out, super.profileState, _profile_State_1_Map_Clear_Response_, -1 );

    	  _profile_State_1_Map_Get_Response_[0] = profileStateHolder._v15975;
          sb_stat.addOperatorStat( _v15977, op_stats___Map_Get_Response__in, op_stats___Map_Get_Response__out, super.profileState, _profile_State_1_Map_Get_Response_, -1 );

    	  _profile_State_1_Map_Put_Response_[0] = profileStateHolder._v15981;
          sb_stat.addOperatorStat( _v15983, op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out, super.profileState, _profile_State_1_Map_Put_Response_, -1 );

    	  _profile_State_1_Map_Query_By_Process_Response_[0] = profileStateHolder._v15987;
          // Same copy-then-report pattern for the QueryByProcess response step, again with -1 for
          // size.
          sb_stat.addOperatorStat( _v15989, op_stats___Map_Query_By_Process_Response__in, op_stats___Map_Query_By_Process_Response__out, super.profileState, _profile_State_1_Map_Query_By_Process_Response_, -1 );

    	  _profile_State_1_Map_Query_Log_[0] = profileStateHolder._v15993;
          sb_stat.addOperatorStat( _v15995, op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out, super.profileState, _profile_State_1_Map_Query_Log_, -1 );

    	  _profile_State_1_Aggregate_Query_By_Process_[0] = profileStateHolder._v15999;
          // The size for this entry comes from a field,
          // oplocal__aggregate_1_Aggregate_Query_By_Process_1size_, rather than from a caretaker
          // call.
          sb_stat.addOperatorStat( _v16001, op_stats___Aggregate_Query_By_Process__in, op_stats___Aggregate_Query_By_Process__out, super.profileState, _profile_State_1_Aggregate_Query_By_Process_, oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ );

    	  // Union is the only entry that fills four profile slots. Slots 0 to 3 are each copied
    	  // from their own holder field before the single addOperatorStat call, so all four values
    	  // come from the same snapshot pass.
    	  _profile_State_1_Union_[0] = profileStateHolder._v16005;
    	  _profile_State_1_Union_[1] = profileStateHolder._v16009;
    	  _profile_State_1_Union_[2] = profileStateHolder._v16013;
    	  _profile_State_1_Union_[3] = profileStateHolder._v16017;
          // The size for Union is the current size of its loop buffer.
          sb_stat.addOperatorStat( _v16019, op_stats___Union__in, op_stats___Union__out, super.profileState, _profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size() );

    	  _profile_State_1_Filter_Errors_[0] = profileStateHolder._v16026;
          sb_stat.addOperatorStat( _v16028, op_stats___Filter_Errors__in, op_stats___Filter_Errors__out, super.profileState, _profile_State_1_Filter_Errors_, -1 );

    	  _profile_State_1_Log_Error_[0] = profileStateHolder._v16032;
          // LogError reports its caretaker's size, like the other Java operators.
          sb_stat.addOperatorStat( _v16034, op_stats___Log_Error__in, op_stats___Log_Error__out, super.profileState, _profile_State_1_Log_Error_, oplocal__java_1_Log_Error_1caretaker_.size() );

      }

	/**
	 * Handles one get request: casts the input, fills the output stream record and passes it on,
	 * then fills the operator record with the same values and calls the get operator. The cast
	 * happens outside the try block, so an input of the wrong class throws ClassCastException
	 * before any counter changes and is not reported here.
	 */
	public void op___Map_Get_Request__0(DataClassBase base) throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 getRequest = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
		op_stats___Map_Get_Request__in[0]++;
		try {
			// Marks this method as running for the profiler; both the catch block and the normal
			// end put 0 back.
			super.profileState.currentMethod = profileStateHolder._v15927;
			op_stats___Map_Get_Request__out[0]++;
			// Only the first two slots come from the request. f0_null is forced false, so the
			// nested record is always present even though most of its slots are cleared.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_null = false;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_0_value = getRequest.f0_value;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_1_value = getRequest.f1_value;
			// Slots the get request does not carry are set to null explicitly rather than left
			// alone, since the record keeps whatever the last call wrote.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_2_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_3_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_4_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_5_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_6_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_7_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_8_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_9_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_10_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_11_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_12_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_13_value = null;
			// Primitive slots cannot hold null, so each gets a zero value plus its own null flag
			// set true; a reader must check the flag, not the zero.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_14_value = 0;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_14_null = true;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_15_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_16_value = 0L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_16_null = true;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_17_value = 0L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_17_null = true;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_18_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_19_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_20_value = null;
			// These slots, and f0_25 below, receive fixed constants on every get request rather
			// than values from the input.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_21_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_22_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_23_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_24_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f0_25_value = 2;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f1_null = false;
			// The capture type comes from the request's third field here, whereas the put method
			// takes it from its second.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.f1_0_capture_DataType = getRequest.f2_capture_DataType;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg.changed();
			// The output stream receives the record first; if this call throws an EvalException,
			// the get operator below is never called for this request.
			s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1661MethodArg);
			// The operator record is filled with exactly the same values as the output stream
			// record, slot for slot.
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_null = false;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_0_value = getRequest.f0_value;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_1_value = getRequest.f1_value;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_2_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_3_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_4_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_5_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_6_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_7_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_8_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_9_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_10_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_11_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_12_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_13_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_14_value = 0;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_14_null = true;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_15_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_16_value = 0L;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_16_null = true;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_17_value = 0L;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_17_null = true;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_18_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_19_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_20_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_21_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_22_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_23_value = null;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_24_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f0_25_value = 2;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f1_null = false;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.f1_0_capture_DataType = getRequest.f2_capture_DataType;
			_op_1_1_1_Get_1_10__1476191059024_1662MethodArg.changed();
			// Runs the get operator with the freshly filled record; an EvalException from it is
			// reported below, just like one from the output stream call.
			op___Get__0(_op_1_1_1_Get_1_10__1476191059024_1662MethodArg);
		} catch (EvalException e) {
			// The error carries the original input record rendered as JSON with the get request
			// schema, so the report shows what arrived rather than the partly built output.
			e.setTupleString(((Module) this).createTupleString(getRequest, Schemas_1476191059024_3409.Schemas1._2_F_E99594_E17_A_D041_B66831_E3_F0_C_B5_B8_A_, TupleStringGen.Format.JSON));
			// Input port 0 and the child path name identify where the failure happened. After
			// reportError the exception is not rethrown, so the caller sees a normal return.
			e.setInputPort(0);
			e.setOperatorPath(((Module) this).getPath().child("MapGetRequest"));
			((Module) this).reportError(e);
			super.profileState.currentMethod = 0;
		}
		// Reached on both the normal and the error path, leaving the profiler marker at 0 either
		// way.
		super.profileState.currentMethod = 0;
	}

	/**
	 * Handles one put request in the same order as the get method: count, build and send the
	 * output stream record, then build and send the operator record. Unlike the get method, every
	 * slot and null flag is copied from the input.
	 */
	public void op___Map_Put_Request__0(DataClassBase base) throws EvalException {
		SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 putRequest = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9) base;
		op_stats___Map_Put_Request__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder._v15933;
			op_stats___Map_Put_Request__out[0]++;
			// f0_null is copied, so a put request whose nested record is null produces output
			// records whose nested record is null too, while the value slots are still copied as
			// they stand.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_null = putRequest.f0_null;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_0_value = putRequest.f0_0_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_1_value = putRequest.f0_1_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_2_value = putRequest.f0_2_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_3_value = putRequest.f0_3_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_4_value = putRequest.f0_4_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_5_value = putRequest.f0_5_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_6_value = putRequest.f0_6_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_7_value = putRequest.f0_7_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_8_value = putRequest.f0_8_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_9_value = putRequest.f0_9_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_10_value = putRequest.f0_10_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_11_value = putRequest.f0_11_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_12_value = putRequest.f0_12_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_13_value = putRequest.f0_13_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_14_value = putRequest.f0_14_value;
			// Each primitive slot's null flag travels with its value, so a null in the request
			// stays null in the output.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_14_null = putRequest.f0_14_null;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_15_value = putRequest.f0_15_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_16_value = putRequest.f0_16_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_16_null = putRequest.f0_16_null;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_17_value = putRequest.f0_17_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_17_null = putRequest.f0_17_null;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_18_value = putRequest.f0_18_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_19_value = putRequest.f0_19_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_20_value = putRequest.f0_20_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_21_value = putRequest.f0_21_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_22_value = putRequest.f0_22_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_23_value = putRequest.f0_23_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_24_value = putRequest.f0_24_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f0_25_value = putRequest.f0_25_value;
			// f1_null is forced false whatever the request holds, and only the capture type is
			// taken from the request's second field.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f1_null = false;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.f1_0_capture_DataType = putRequest.f1_capture_DataType;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg.changed();
			// As on the get side, a failure here skips the put operator call below.
			s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1663MethodArg);
			// Second copy for the put operator, filled from the request rather than from the
			// output stream record, with the same result.
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_null = putRequest.f0_null;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_0_value = putRequest.f0_0_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_1_value = putRequest.f0_1_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_2_value = putRequest.f0_2_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_3_value = putRequest.f0_3_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_4_value = putRequest.f0_4_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_5_value = putRequest.f0_5_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_6_value = putRequest.f0_6_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_7_value = putRequest.f0_7_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_8_value = putRequest.f0_8_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_9_value = putRequest.f0_9_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_10_value = putRequest.f0_10_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_11_value = putRequest.f0_11_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_12_value = putRequest.f0_12_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_13_value = putRequest.f0_13_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_14_value = putRequest.f0_14_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_14_null = putRequest.f0_14_null;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_15_value = putRequest.f0_15_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_16_value = putRequest.f0_16_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_16_null = putRequest.f0_16_null;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_17_value = putRequest.f0_17_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_17_null = putRequest.f0_17_null;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_18_value = putRequest.f0_18_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_19_value = putRequest.f0_19_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_20_value = putRequest.f0_20_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_21_value = putRequest.f0_21_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_22_value = putRequest.f0_22_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_23_value = putRequest.f0_23_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_24_value = putRequest.f0_24_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f0_25_value = putRequest.f0_25_value;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f1_null = false;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.f1_0_capture_DataType = putRequest.f1_capture_DataType;
			_op_1_1_1_Put_1_10__1476191059024_1664MethodArg.changed();
			op___Put__0(_op_1_1_1_Put_1_10__1476191059024_1664MethodArg);
		} catch (EvalException e) {
			// The put request's own schema constant is used here, distinct from the one in the get
			// method, and the operator path child name differs likewise, so reports tell the two
			// operations apart.
			e.setTupleString(((Module) this).createTupleString(putRequest, Schemas_1476191059024_3409.Schemas1._29_E_B_E_E51790893778_E_A97_F841_F5_C962_F_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(((Module) this).getPath().child("MapPutRequest"));
			((Module) this).reportError(e);
			super.profileState.currentMethod = 0;
		}
		// Clears the profiler marker whether or not an error was reported.
		super.profileState.currentMethod = 0;
	}

	/**
	 * Map operator MapQueryByProcessRequest: builds the query
	 * {@code processId = "<processId>"} (null when processId is null) and sends it
	 * both to the output stream and to the QueryByProcess operator.
	 */
	public void op___Map_Query_By_Process_Request__0 (DataClassBase inputData) throws EvalException {
		// The cast sits outside the try, so an input of the wrong data class throws
		// ClassCastException without the error reporting below.
		final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D dv = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) inputData;
		++this.op_stats___Map_Query_By_Process_Request__in[0];
		try {
			// Marks this operator as the running method for profiling until one of the resets to 0
			// below.
			this.profileState.currentMethod = this.profileStateHolder._v15939;

			final String bo;
			// The null check is required because escapeFilterString calls replace on the value; a
			// null processId yields a null query instead of a NullPointerException.
			if (dv.f0_value == null) {
				bo = null;
			} else {
				// For example, the processId a"b becomes processId = "a\"b here, and the closing
				// quote is appended in the next step.
				bo = 
(
	"processId = \"".concat(escapeFilterString(dv.f0_value))
);
			}
			final String bo1;
			// bo is null only when processId was null, so a null input gives a null query on both
			// outputs.
			if (bo == null) {
				bo1 = null;
			} else {
				bo1 = 
(
	bo.concat("\"")
);
			}
			++this.op_stats___Map_Query_By_Process_Request__out[0];
			// Both outgoing tuple objects are fields reused on every call, so each call overwrites
			// what the previous call placed in them.
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1665MethodArg.f0_value = 
(
	bo1
);
				// Field f1 is always marked non-null and takes its capture value from the input's
				// f1, whatever the query result was.
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1665MethodArg.f1_null = false;
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1665MethodArg.f1_0_capture_DataType = dv.f1_capture_DataType;
				// changed() is called only after every field is filled and before the tuple is
				// passed on.
				_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1665MethodArg.changed();
			// The output stream receives the query before QueryByProcess runs, so anything
			// attached to that stream sees it first.
			s__out_0_Map_Query_By_Process_Request_11_ (_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1665MethodArg);
			// QueryByProcess gets its own object, filled with the same values, so it does not
			// share the instance that was just emitted.
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1666MethodArg.f0_value = 
(
	bo1
);
				_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1666MethodArg.f1_null = false;
				_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1666MethodArg.f1_0_capture_DataType = dv.f1_capture_DataType;
				_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1666MethodArg.changed();
			// QueryByProcess catches and reports its own EvalExceptions under its own operator
			// path, so those failures do not reach the catch below.
			op___Query_By_Process__0 (_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1666MethodArg);

		} catch (EvalException ee) {
			// The failing input is rendered as JSON with this operator's input schema so the
			// report shows the tuple that caused the error.
			ee.setTupleString ( this.createTupleString(dv, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON) );
			ee.setInputPort (0);
			ee.setOperatorPath ( this.getPath ().child (
					"MapQueryByProcessRequest"));
			// The error is reported, not rethrown, so the method returns normally and the
			// remaining steps for this tuple are skipped.
			this.reportError ( ee );
			// The reset is repeated after the catch, so currentMethod ends at 0 on both the
			// success path and the error path.
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}

	/**
	 * Backslashes are escaped first so that the backslashes added before quotes are not doubled
	 * again; for example, a\"b becomes a\\\"b.
	 */
	private static String escapeFilterString(String value) {
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}

	public void reflection_initOperator___Clear_ (boolean firstTime)
			throws Exception {
		// The guard applies only on a first-time call; a later call with firstTime false replaces
		// the existing caretaker.
		if (firstTime && this.oplocal__java_1_Clear_1caretaker_!=null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(this.getPath ().child("Clear"))}));
		}
		// The caretaker gets this module, the operator's path, its two output names, and the
		// operator class looked up by name through the environment.
		this.oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this,
				this.getPath ().child("Clear"),
				new String[] {"out:Clear_1", "out:Clear_2" },
				this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
	}

	public void reflection_createOperatorParams___Clear_ (Map<String, String> opParams)
			throws StreamBaseException {
				// connectOnStartup is false, and prefetch and queryLimit are passed as empty
				// strings rather than being omitted.
				this.addOperatorParameter("Clear", opParams, "spaceName", "Core_SLA");
				this.addOperatorParameter("Clear", opParams, "connectOnStartup", "false");
				this.addOperatorParameter("Clear", opParams, "logLevel", "INFO");
				this.addOperatorParameter("Clear", opParams, "prefetch", "");
				this.addOperatorParameter("Clear", opParams, "metaspaceName", "ebam_repository");
				this.addOperatorParameter("Clear", opParams, "queryLimit", "");
				this.addOperatorParameter("Clear", opParams, "enableStatusPort", "true");
				this.addOperatorParameter("Clear", opParams, "activeSpacesTupleSchema", "SLADataGridType");
				// browserType Take is the only parameter that differs from QueryByProcess, which
				// uses the same class with browserType Get.
				this.addOperatorParameter("Clear", opParams, "browserType", "Take");
	}

	/**
	 * <code>
	 * Operator ID: Clear
	 * Operator Type: ASBrowseOperator
	 * Clear.connectOnStartup= false
	 * Clear.spaceName= Core_SLA
	 * Clear.enableStatusPort= true
	 * Clear.metaspaceName= ebam_repository
	 * Clear.logLevel= INFO
	 * Clear.activeSpacesTupleSchema= SLADataGridType
	 * Clear.browserType= Take
	 * Clear.queryLimit=
	 * Clear.prefetch=
	 * </code>
	 */
	public void op___Clear__0 (DataClassBase inputData) throws EvalException {
		final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dv = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) inputData;
		++this.op_stats___Clear__in[0];
		try {
			this.profileState.currentMethod = this.profileStateHolder._v15945;

			try {
				// Each input is handed to the caretaker on port 0, the operator's only input port
				// here.
				this.oplocal__java_1_Clear_1caretaker_.processDataClass(0, dv);
			} catch (StreamBaseException sbe) {
				// A StreamBaseException is wrapped with its cause kept.
				throw new EvalPluginException(sbe);
			} catch (Throwable javaCallEx) {
				// Any other throwable is logged at debug level and replaced by a message naming
				// the operator class, processTuple and the throwable.
				Msg.debug(javaCallEx);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(javaCallEx)}));
			}
		} catch (EvalException ee) {
			// Clear's failing tuple is rendered against Schema.EMPTY_SCHEMA, not against a schema
			// from the Schemas holder.
			ee.setTupleString ( this.createTupleString(dv, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON) );
			ee.setInputPort (0);
			ee.setOperatorPath ( this.getPath ().child (
					"Clear"));
			// As in the map operator, the error is reported and the method returns normally.
			this.reportError ( ee );
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}

	public void reflection_initOperator___Get_ (boolean firstTime)
			throws Exception {
		// Same init rule as Clear: a second first-time init throws IllegalStateException, while a
		// later init replaces the caretaker.
		if (firstTime && this.oplocal__java_1_Get_1caretaker_!=null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(this.getPath ().child("Get"))}));
		}
		// Uses the ASGetOperator class, with output names Get_1 and Get_2.
		this.oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this,
				this.getPath ().child("Get"),
				new String[] {"out:Get_1", "out:Get_2" },
				this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
	}

	public void reflection_createOperatorParams___Get_ (Map<String, String> opParams)
			throws StreamBaseException {
				this.addOperatorParameter("Get", opParams, "spaceName", "Core_SLA");
				this.addOperatorParameter("Get", opParams, "connectOnStartup", "false");
				this.addOperatorParameter("Get", opParams, "logLevel", "INFO");
				this.addOperatorParameter("Get", opParams, "metaspaceName", "ebam_repository");
				this.addOperatorParameter("Get", opParams, "enableStatusPort", "true");
				this.addOperatorParameter("Get", opParams, "activeSpacesTupleSchema", "SLADataGridType");
				// Among the Get and Put parameter sets, only Get adds operation; Put passes the
				// same six shared values without it.
				this.addOperatorParameter("Get", opParams, "operation", "Get");
	}

	/**
	 * <code>
	 * Operator ID: Get
	 * Operator Type: ASGetOperator
	 * Get.connectOnStartup= false
	 * Get.spaceName= Core_SLA
	 * Get.enableStatusPort= true
	 * Get.metaspaceName= ebam_repository
	 * Get.logLevel= INFO
	 * Get.activeSpacesTupleSchema= SLADataGridType
	 * Get.operation= Get
	 * </code>
	 */
	public void op___Get__0 (DataClassBase inputData) throws EvalException {
		// Get and Put take the same input data class and render errors with the same schema.
		final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED dv = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) inputData;
		++this.op_stats___Get__in[0];
		try {
			this.profileState.currentMethod = this.profileStateHolder._v15951;

			try {
				// Exceptions from the caretaker are converted below exactly as in Clear.
				this.oplocal__java_1_Get_1caretaker_.processDataClass(0, dv);
			} catch (StreamBaseException sbe) {
				throw new EvalPluginException(sbe);
			} catch (Throwable javaCallEx) {
				Msg.debug(javaCallEx);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(javaCallEx)}));
			}
		} catch (EvalException ee) {
			ee.setTupleString ( this.createTupleString(dv, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, TupleStringGen.Format.JSON) );
			ee.setInputPort (0);
			ee.setOperatorPath ( this.getPath ().child (
					"Get"));
			this.reportError ( ee );
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}

	public void reflection_initOperator___Put_ (boolean firstTime)
			throws Exception {
		// Same init guard as the other Java operators.
		if (firstTime && this.oplocal__java_1_Put_1caretaker_!=null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(this.getPath ().child("Put"))}));
		}
		// Uses the ASPutOperator class, with output names Put_1 and Put_2.
		this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this,
				this.getPath ().child("Put"),
				new String[] {"out:Put_1", "out:Put_2" },
				this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
	}

	public void reflection_createOperatorParams___Put_ (Map<String, String> opParams)
			throws StreamBaseException {
				// Same space, metaspace and tuple schema as the other three operators, so all four
				// work against one store.
				this.addOperatorParameter("Put", opParams, "spaceName", "Core_SLA");
				this.addOperatorParameter("Put", opParams, "connectOnStartup", "false");
				this.addOperatorParameter("Put", opParams, "logLevel", "INFO");
				this.addOperatorParameter("Put", opParams, "metaspaceName", "ebam_repository");
				this.addOperatorParameter("Put", opParams, "enableStatusPort", "true");
				this.addOperatorParameter("Put", opParams, "activeSpacesTupleSchema", "SLADataGridType");
	}

	/**
	 * <code>
	 * Operator ID: Put
	 * Operator Type: ASPutOperator
	 * Put.connectOnStartup= false
	 * Put.spaceName= Core_SLA
	 * Put.enableStatusPort= true
	 * Put.metaspaceName= ebam_repository
	 * Put.logLevel= INFO
	 * Put.activeSpacesTupleSchema= SLADataGridType
	 * </code>
	 */
	public void op___Put__0 (DataClassBase inputData) throws EvalException {
		final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED dv = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) inputData;
		++this.op_stats___Put__in[0];
		try {
			this.profileState.currentMethod = this.profileStateHolder._v15957;

			try {
				// As in Get, each input is handed to the caretaker on port 0 and its exceptions
				// are wrapped below.
				this.oplocal__java_1_Put_1caretaker_.processDataClass(0, dv);
			} catch (StreamBaseException sbe) {
				throw new EvalPluginException(sbe);
			} catch (Throwable javaCallEx) {
				Msg.debug(javaCallEx);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(javaCallEx)}));
			}
		} catch (EvalException ee) {
			ee.setTupleString ( this.createTupleString(dv, Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, TupleStringGen.Format.JSON) );
			ee.setInputPort (0);
			ee.setOperatorPath ( this.getPath ().child (
					"Put"));
			this.reportError ( ee );
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}

	public void reflection_initOperator___Query_By_Process_ (
			boolean firstTime) throws Exception {
		// Same init guard; the path child is QueryByProcess, matching the name used in error
		// reports.
		if (firstTime && this.oplocal__java_1_Query_By_Process_1caretaker_!=null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(this.getPath ().child("QueryByProcess"))}));
		}
		// Same ASBrowseOperator class as Clear, distinguished only by its parameters.
		this.oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this,
				this.getPath ().child("QueryByProcess"),
				new String[] {"out:QueryByProcess_1", "out:QueryByProcess_2" },
				this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
	}

	public void reflection_createOperatorParams___Query_By_Process_ (
			Map<String, String> opParams) throws StreamBaseException {
				this.addOperatorParameter("QueryByProcess", opParams, "spaceName", "Core_SLA");
				this.addOperatorParameter("QueryByProcess", opParams, "connectOnStartup", "false");
				this.addOperatorParameter("QueryByProcess", opParams, "logLevel", "INFO");
				this.addOperatorParameter("QueryByProcess", opParams, "prefetch", "");
				this.addOperatorParameter("QueryByProcess", opParams, "metaspaceName", "ebam_repository");
				this.addOperatorParameter("QueryByProcess", opParams, "queryLimit", "");
				this.addOperatorParameter("QueryByProcess", opParams, "enableStatusPort", "true");
				this.addOperatorParameter("QueryByProcess", opParams, "activeSpacesTupleSchema", "SLADataGridType");
				// browserType Get is the only parameter that differs from Clear's set.
				this.addOperatorParameter("QueryByProcess", opParams, "browserType", "Get");
	}

	/**
	 * <code>
	 * Operator ID: QueryByProcess
	 * Operator Type: ASBrowseOperator
	 * QueryByProcess.connectOnStartup= false
	 * QueryByProcess.spaceName= Core_SLA
	 * QueryByProcess.enableStatusPort= true
	 * QueryByProcess.metaspaceName= ebam_repository
	 * QueryByProcess.logLevel= INFO
	 * QueryByProcess.activeSpacesTupleSchema= SLADataGridType
	 * QueryByProcess.browserType= Get
	 * QueryByProcess.queryLimit=
	 * QueryByProcess.prefetch=
	 * </code>
	 */
	public void op___Query_By_Process__0 (DataClassBase inputData) throws EvalException {
		// The input is the data class filled by the map operator, so the query string arrives in
		// its f0 field.
		final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B dv = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) inputData;
		++this.op_stats___Query_By_Process__in[0];
		try {
			this.profileState.currentMethod = this.profileStateHolder._v15963;

			try {
				// Handed to the caretaker on port 0, with failures wrapped as in the other Java
				// operators.
				this.oplocal__java_1_Query_By_Process_1caretaker_.processDataClass(0, dv);
			} catch (StreamBaseException sbe) {
				throw new EvalPluginException(sbe);
			} catch (Throwable javaCallEx) {
				Msg.debug(javaCallEx);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(javaCallEx)}));
			}
		} catch (EvalException ee) {
			// The failing tuple is rendered with the schema of the map operator's output, which is
			// this operator's input.
			ee.setTupleString ( this.createTupleString(dv, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen.Format.JSON) );
			ee.setInputPort (0);
			ee.setOperatorPath ( this.getPath ().child (
					"QueryByProcess"));
			this.reportError ( ee );
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	}

  /**
   * Copies every subfield of the incoming tuple field f0, including its null flag, straight into
   * the clear holder and emits it; unlike the get handler it does not replace subfields when
   * f0_null is true.
   */
  public void op___Map_Clear_Response__0(
    DataClassBase __p0) throws EvalException {
    
    // The cast runs before the try block, so a wrong input type leaves the method with
    // ClassCastException before the in counter or currentMethod is touched.
    SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 __p = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)__p0;
    
    op_stats___Map_Clear_Response__in[0]++;

    try { //used to jump out of error prone region incase of exceptions
    // Marks which handler is running for profiling; both exits below set it back to 0.
    super.profileState.currentMethod = profileStateHolder._v15969;
    boolean _val_;
    String _val0;
    String _val1;
    String _val2;
    String _val3;
    String _val4;
    String _val5;
    String _val6;
    String _val7;
    String _val8;
    String _val9;
    String _val10;
    String _val11;
    String _val12;
    String _val13;
    int _val14;
    boolean _val14_null_val_;
    String _val15;
    long _val16;
    boolean _val16_null_val_;
    long _val17;
    boolean _val17_null_val_;
    String _val18;
    String _val19;
    String _val20;
    long _val21;
    long _val22;
    String _val23;
    long _val24;
    byte _val25;
    // Subfields 14, 16 and 17 carry their own null flags next to their values, and each flag is
    // staged and copied alongside its value; the other subfields are copied without one.
    _val_ = ((__p.f0_null));

    _val0 = ((__p.f0_0_value));

    _val1 = ((__p.f0_1_value));

    _val2 = ((__p.f0_2_value));

    _val3 = ((__p.f0_3_value));

    _val4 = ((__p.f0_4_value));

    _val5 = ((__p.f0_5_value));

    _val6 = ((__p.f0_6_value));

    _val7 = ((__p.f0_7_value));

    _val8 = ((__p.f0_8_value));

    _val9 = ((__p.f0_9_value));

    _val10 = ((__p.f0_10_value));

    _val11 = ((__p.f0_11_value));

    _val12 = ((__p.f0_12_value));

    _val13 = ((__p.f0_13_value));

    _val14 = ((__p.f0_14_value));

    _val14_null_val_ = ((__p.f0_14_null));

    _val15 = ((__p.f0_15_value));

    _val16 = ((__p.f0_16_value));

    _val16_null_val_ = ((__p.f0_16_null));

    _val17 = ((__p.f0_17_value));

    _val17_null_val_ = ((__p.f0_17_null));

    _val18 = ((__p.f0_18_value));

    _val19 = ((__p.f0_19_value));

    _val20 = ((__p.f0_20_value));

    _val21 = ((__p.f0_21_value));

    _val22 = ((__p.f0_22_value));

    _val23 = ((__p.f0_23_value));

    _val24 = ((__p.f0_24_value));

    _val25 = ((__p.f0_25_value));

    // The counter rises before emission, so a tuple whose emit throws is still counted as out.
    op_stats___Map_Clear_Response__out[0]++;

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_null = (_val_);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_0_value = (_val0);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_1_value = (_val1);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_2_value = (_val2);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_3_value = (_val3);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_4_value = (_val4);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_5_value = (_val5);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_6_value = (_val6);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_7_value = (_val7);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_8_value = (_val8);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_9_value = (_val9);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_10_value = (_val10);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_11_value = (_val11);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_12_value = (_val12);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_13_value = (_val13);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_14_value = (_val14);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_14_null = (_val14_null_val_);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_15_value = (_val15);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_16_value = (_val16);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_16_null = (_val16_null_val_);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_17_value = (_val17);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_17_null = (_val17_null_val_);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_18_value = (_val18);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_19_value = (_val19);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_20_value = (_val20);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_21_value = (_val21);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_22_value = (_val22);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_23_value = (_val23);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_24_value = (_val24);

    _s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg.f0_25_value = (_val25);

    ((DataClassBase)_s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg).changed();
    // The holder is passed on after changed() is called on it; because the same object is reused,
    // its contents are overwritten on the next call.
    s___Clear_Output_((DataClassBase)_s_1_1_1_Clear_1_Output_1__1476191059024_1667MethodArg);
    } catch (EvalException e) {
      // On an evaluation error the input tuple is rendered as JSON with its schema, so the report
      // shows the data that failed.
      e.setTupleString(createTupleString((DataClassBase)__p, 
      Schemas_1476191059024_3409.Schemas1._7_F5_A_E381415655_A0_E3_B86_D72_E_C_D16_F65_, 
      TupleStringGen.Format.JSON));
      e.setInputPort(0);
      // The child path names the operator in the report; each handler uses its own name.
      e.setOperatorPath(getPath().child("MapClearResponse"));
      reportError(e);
      // The error path returns early, so it resets currentMethod itself rather than reaching the
      // reset at the end.
      super.profileState.currentMethod = 0;
      return;
    }
    
    // Reset the current method when done
    super.profileState.currentMethod = 0;
  }

  /**
   * Reads the input tuple field f0 and writes it to the get holder's f1. It also copies the
   * capture type from input f1_0_capture_DataType to output f0_capture_DataType.
   */
  public void op___Map_Get_Response__0(
    DataClassBase __p0) throws EvalException {
    
    SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED __p = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)__p0;
    
    op_stats___Map_Get_Response__in[0]++;

    try { //used to jump out of error prone region incase of exceptions
    super.profileState.currentMethod = profileStateHolder._v15975;
    boolean _val_;
    String _val0;
    String _val1;
    String _val2;
    String _val3;
    String _val4;
    String _val5;
    String _val6;
    String _val7;
    String _val8;
    String _val9;
    String _val10;
    String _val11;
    String _val12;
    String _val13;
    int _val14;
    boolean _val14_null_val_;
    String _val15;
    long _val16;
    boolean _val16_null_val_;
    long _val17;
    boolean _val17_null_val_;
    String _val18;
    String _val19;
    String _val20;
    long _val21;
    long _val22;
    String _val23;
    long _val24;
    byte _val25;
    // A null tuple field yields default subfield values
    if (__p.f0_null) {
    // When f0 is null the output is marked null and every subfield gets a fixed default, so input
    // subfield values never reach the output; for example, an input with f0_null true and
    // f0_0_value "abc" yields f1_null true and f1_0_value null.
    _val_ = true;

    _val0 = null;

    _val1 = null;

    _val2 = null;

    _val3 = null;

    _val4 = null;

    _val5 = null;

    _val6 = null;

    _val7 = null;

    _val8 = null;

    _val9 = null;

    _val10 = null;

    _val11 = null;

    _val12 = null;

    _val13 = null;

    // Nullable ints and longs get 0 with their null flag set to true.
    _val14 = 0;

    _val14_null_val_ = true;

    _val15 = null;

    _val16 = 0L;

    _val16_null_val_ = true;

    _val17 = 0L;

    _val17_null_val_ = true;

    _val18 = null;

    _val19 = null;

    _val20 = null;

    // Subfields 21, 22 and 24 get this fixed long instead of 0, and subfield 25 gets 2, so
    // downstream readers see exactly these values for a null f0.
    _val21 = -9223372036854775807L;

    _val22 = -9223372036854775807L;

    _val23 = null;

    _val24 = -9223372036854775807L;

    _val25 = 2;
    } else {
    // This branch runs only when f0_null is false, so _val_ is always false here.
    _val_ = ((__p.f0_null));

    _val0 = ((__p.f0_0_value));

    _val1 = ((__p.f0_1_value));

    _val2 = ((__p.f0_2_value));

    _val3 = ((__p.f0_3_value));

    _val4 = ((__p.f0_4_value));

    _val5 = ((__p.f0_5_value));

    _val6 = ((__p.f0_6_value));

    _val7 = ((__p.f0_7_value));

    _val8 = ((__p.f0_8_value));

    _val9 = ((__p.f0_9_value));

    _val10 = ((__p.f0_10_value));

    _val11 = ((__p.f0_11_value));

    _val12 = ((__p.f0_12_value));

    _val13 = ((__p.f0_13_value));

    _val14 = ((__p.f0_14_value));

    _val14_null_val_ = ((__p.f0_14_null));

    _val15 = ((__p.f0_15_value));

    _val16 = ((__p.f0_16_value));

    _val16_null_val_ = ((__p.f0_16_null));

    _val17 = ((__p.f0_17_value));

    _val17_null_val_ = ((__p.f0_17_null));

    _val18 = ((__p.f0_18_value));

    _val19 = ((__p.f0_19_value));

    _val20 = ((__p.f0_20_value));

    _val21 = ((__p.f0_21_value));

    _val22 = ((__p.f0_22_value));

    _val23 = ((__p.f0_23_value));

    _val24 = ((__p.f0_24_value));

    _val25 = ((__p.f0_25_value));
    }

    op_stats___Map_Get_Response__out[0]++;

    // The capture type is copied whether or not f0 is null.
    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f0_capture_DataType = (__p.f1_0_capture_DataType);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_null = (_val_);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_0_value = (_val0);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_1_value = (_val1);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_2_value = (_val2);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_3_value = (_val3);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_4_value = (_val4);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_5_value = (_val5);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_6_value = (_val6);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_7_value = (_val7);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_8_value = (_val8);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_9_value = (_val9);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_10_value = (_val10);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_11_value = (_val11);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_12_value = (_val12);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_13_value = (_val13);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_14_value = (_val14);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_14_null = (_val14_null_val_);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_15_value = (_val15);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_16_value = (_val16);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_16_null = (_val16_null_val_);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_17_value = (_val17);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_17_null = (_val17_null_val_);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_18_value = (_val18);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_19_value = (_val19);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_20_value = (_val20);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_21_value = (_val21);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_22_value = (_val22);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_23_value = (_val23);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_24_value = (_val24);

    _s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg.f1_25_value = (_val25);

    ((DataClassBase)_s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg).changed();
    s___Get_Output_((DataClassBase)_s_1_1_1_Get_1_Output_1__1476191059024_1668MethodArg);
    } catch (EvalException e) {
      // Uses the same schema as the put handler, since both take the same input data class.
      e.setTupleString(createTupleString((DataClassBase)__p, 
      Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
      TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapGetResponse"));
      reportError(e);
      super.profileState.currentMethod = 0;
      return;
    }
    
    // Reset the current method when done
    super.profileState.currentMethod = 0;
  }

  /**
   * Takes the same input data class as the get handler but ignores its f0 tuple field, forwarding
   * only the capture type in the put holder.
   */
  public void op___Map_Put_Response__0(
    DataClassBase __p0) throws EvalException {
    
    SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED __p = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)__p0;
    
    op_stats___Map_Put_Response__in[0]++;

    try { //used to jump out of error prone region incase of exceptions
    super.profileState.currentMethod = profileStateHolder._v15981;
    
    op_stats___Map_Put_Response__out[0]++;

    // The capture type is taken from the input's f1_0_capture_DataType, as in the get handler.
    _s_1_1_1_Put_1_Output_1__1476191059024_1669MethodArg.f0_capture_DataType = (__p.f1_0_capture_DataType);

    ((DataClassBase)_s_1_1_1_Put_1_Output_1__1476191059024_1669MethodArg).changed();
    s___Put_Output_((DataClassBase)_s_1_1_1_Put_1_Output_1__1476191059024_1669MethodArg);
    } catch (EvalException e) {
      // Errors are reported under the MapPutResponse path, with the input rendered as JSON.
      e.setTupleString(createTupleString((DataClassBase)__p, 
      Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_, 
      TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapPutResponse"));
      reportError(e);
      super.profileState.currentMethod = 0;
      return;
    }
    
    // Reset the current method when done
    super.profileState.currentMethod = 0;
  }


    //
    // StreamBase Generated Operator Method
    //
    public void op___Map_Query_By_Process_Response__0(DataClassBase params) throws EvalException {
      // Get a handle to the Input DataClass type
      final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _d_1476191059024_1659 = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) params;

      // Counted before the try, so every record delivered here counts as input even if processing
      // later reports an error.
      op_stats___Map_Query_By_Process_Response__in[0]++;

      // Both downstream calls run inside this try, so an EvalException thrown anywhere below them
      // is reported with this operator's input record and path.
      try {
        // Marks this operator as current for profiling; the catch and the normal exit both set it
        // back to 0, so any new return path must reset it too.
        super.profileState.currentMethod = profileStateHolder._v15987;
        //
        // Operator Method Context
        //
        boolean _v2025_f0_null;
        // One local per input field: strings use null itself, fields 14, 16 and 17 carry a
        // separate null flag beside their value, and fields 21 to 25 have no null flag at all.
        String  _v2025_f0_0_value;
        String  _v2025_f0_1_value;
        String  _v2025_f0_2_value;
        String  _v2025_f0_3_value;
        String  _v2025_f0_4_value;
        String  _v2025_f0_5_value;
        String  _v2025_f0_6_value;
        String  _v2025_f0_7_value;
        String  _v2025_f0_8_value;
        String  _v2025_f0_9_value;
        String  _v2025_f0_10_value;
        String  _v2025_f0_11_value;
        String  _v2025_f0_12_value;
        String  _v2025_f0_13_value;
        int     _v2025_f0_14_value;
        boolean _v2025_f0_14_null;
        String  _v2025_f0_15_value;
        long    _v2025_f0_16_value;
        boolean _v2025_f0_16_null;
        long    _v2025_f0_17_value;
        boolean _v2025_f0_17_null;
        String  _v2025_f0_18_value;
        String  _v2025_f0_19_value;
        String  _v2025_f0_20_value;
        long    _v2025_f0_21_value;
        long    _v2025_f0_22_value;
        String  _v2025_f0_23_value;
        long    _v2025_f0_24_value;
        byte    _v2025_f0_25_value;
        //
        // Copy the input fields, or defaults when the input record is null
        //
        if ( _d_1476191059024_1659.f0_null ) {
          // When the whole input record is flagged null, every field gets a fixed default, so the
          // argument objects never keep values left over from an earlier call.
          _v2025_f0_null = true;
          _v2025_f0_0_value = null;
          _v2025_f0_1_value = null;
          _v2025_f0_2_value = null;
          _v2025_f0_3_value = null;
          _v2025_f0_4_value = null;
          _v2025_f0_5_value = null;
          _v2025_f0_6_value = null;
          _v2025_f0_7_value = null;
          _v2025_f0_8_value = null;
          _v2025_f0_9_value = null;
          _v2025_f0_10_value = null;
          _v2025_f0_11_value = null;
          _v2025_f0_12_value = null;
          _v2025_f0_13_value = null;
          // Flagged numeric fields get 0 with their flag set to true; receivers should read the
          // flag, not the 0.
          _v2025_f0_14_value = 0;
          _v2025_f0_14_null = true;
          _v2025_f0_15_value = null;
          _v2025_f0_16_value = 0L;
          _v2025_f0_16_null = true;
          _v2025_f0_17_value = 0L;
          _v2025_f0_17_null = true;
          _v2025_f0_18_value = null;
          _v2025_f0_19_value = null;
          _v2025_f0_20_value = null;
          // These longs have no null flag, so the fixed value shown is written instead.
          _v2025_f0_21_value = -9223372036854775807L;
          _v2025_f0_22_value = -9223372036854775807L;
          _v2025_f0_23_value = null;
          _v2025_f0_24_value = -9223372036854775807L;
          // The byte field also has no null flag and gets the fixed value 2.
          _v2025_f0_25_value = 2;
        } else {
          // Here f0_null is false, so copying it passes false on; each value is copied together
          // with its own flag so the two stay consistent.
          _v2025_f0_null = _d_1476191059024_1659.f0_null;
          _v2025_f0_0_value = _d_1476191059024_1659.f0_0_value;
          _v2025_f0_1_value = _d_1476191059024_1659.f0_1_value;
          _v2025_f0_2_value = _d_1476191059024_1659.f0_2_value;
          _v2025_f0_3_value = _d_1476191059024_1659.f0_3_value;
          _v2025_f0_4_value = _d_1476191059024_1659.f0_4_value;
          _v2025_f0_5_value = _d_1476191059024_1659.f0_5_value;
          _v2025_f0_6_value = _d_1476191059024_1659.f0_6_value;
          _v2025_f0_7_value = _d_1476191059024_1659.f0_7_value;
          _v2025_f0_8_value = _d_1476191059024_1659.f0_8_value;
          _v2025_f0_9_value = _d_1476191059024_1659.f0_9_value;
          _v2025_f0_10_value = _d_1476191059024_1659.f0_10_value;
          _v2025_f0_11_value = _d_1476191059024_1659.f0_11_value;
          _v2025_f0_12_value = _d_1476191059024_1659.f0_12_value;
          _v2025_f0_13_value = _d_1476191059024_1659.f0_13_value;
          // Value and null flag of field 14 are copied as a pair; copying one without the other
          // would let the flag disagree with the value.
          _v2025_f0_14_value = _d_1476191059024_1659.f0_14_value;
          _v2025_f0_14_null = _d_1476191059024_1659.f0_14_null;
          _v2025_f0_15_value = _d_1476191059024_1659.f0_15_value;
          _v2025_f0_16_value = _d_1476191059024_1659.f0_16_value;
          _v2025_f0_16_null = _d_1476191059024_1659.f0_16_null;
          _v2025_f0_17_value = _d_1476191059024_1659.f0_17_value;
          _v2025_f0_17_null = _d_1476191059024_1659.f0_17_null;
          _v2025_f0_18_value = _d_1476191059024_1659.f0_18_value;
          _v2025_f0_19_value = _d_1476191059024_1659.f0_19_value;
          _v2025_f0_20_value = _d_1476191059024_1659.f0_20_value;
          _v2025_f0_21_value = _d_1476191059024_1659.f0_21_value;
          _v2025_f0_22_value = _d_1476191059024_1659.f0_22_value;
          _v2025_f0_23_value = _d_1476191059024_1659.f0_23_value;
          _v2025_f0_24_value = _d_1476191059024_1659.f0_24_value;
          _v2025_f0_25_value = _d_1476191059024_1659.f0_25_value;
        }

        // Counted once per record, even though the record is then sent to two targets.
        op_stats___Map_Query_By_Process_Response__out[0]++;

        // The record-level null flag goes first; with the per-field flags it tells the receiver
        // which values are meaningful.
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_null = _v2025_f0_null;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_0_value = _v2025_f0_0_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_1_value = _v2025_f0_1_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_2_value = _v2025_f0_2_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_3_value = _v2025_f0_3_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_4_value = _v2025_f0_4_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_5_value = _v2025_f0_5_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_6_value = _v2025_f0_6_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_7_value = _v2025_f0_7_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_8_value = _v2025_f0_8_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_9_value = _v2025_f0_9_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_10_value = _v2025_f0_10_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_11_value = _v2025_f0_11_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_12_value = _v2025_f0_12_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_13_value = _v2025_f0_13_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_14_value = _v2025_f0_14_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_14_null = _v2025_f0_14_null;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_15_value = _v2025_f0_15_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_16_value = _v2025_f0_16_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_16_null = _v2025_f0_16_null;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_17_value = _v2025_f0_17_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_17_null = _v2025_f0_17_null;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_18_value = _v2025_f0_18_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_19_value = _v2025_f0_19_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_20_value = _v2025_f0_20_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_21_value = _v2025_f0_21_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_22_value = _v2025_f0_22_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_23_value = _v2025_f0_23_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_24_value = _v2025_f0_24_value;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f0_25_value = _v2025_f0_25_value;
        // The capture field is read straight from the input's f1_0_capture_DataType rather than
        // from a local, and stored under the output shape's f1_capture_DataType.
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.f1_capture_DataType = _d_1476191059024_1659.f1_0_capture_DataType;

        // changed() runs only after every field is set, so the object is marked updated with a
        // complete record before it is passed on.
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg.changed();

        // Emits to the output stream first; if this throws, the aggregate call below never happens
        // for this record.
        s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1670MethodArg);

        // The aggregate's object is filled from the locals, not from the object just emitted, and
        // only after the stream call has returned.
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_null = _v2025_f0_null;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_0_value = _v2025_f0_0_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_1_value = _v2025_f0_1_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_2_value = _v2025_f0_2_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_3_value = _v2025_f0_3_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_4_value = _v2025_f0_4_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_5_value = _v2025_f0_5_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_6_value = _v2025_f0_6_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_7_value = _v2025_f0_7_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_8_value = _v2025_f0_8_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_9_value = _v2025_f0_9_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_10_value = _v2025_f0_10_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_11_value = _v2025_f0_11_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_12_value = _v2025_f0_12_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_13_value = _v2025_f0_13_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_14_value = _v2025_f0_14_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_14_null = _v2025_f0_14_null;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_15_value = _v2025_f0_15_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_16_value = _v2025_f0_16_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_16_null = _v2025_f0_16_null;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_17_value = _v2025_f0_17_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_17_null = _v2025_f0_17_null;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_18_value = _v2025_f0_18_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_19_value = _v2025_f0_19_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_20_value = _v2025_f0_20_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_21_value = _v2025_f0_21_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_22_value = _v2025_f0_22_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_23_value = _v2025_f0_23_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_24_value = _v2025_f0_24_value;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f0_25_value = _v2025_f0_25_value;
        // Same capture value as the stream argument, again taken directly from the input record.
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.f1_capture_DataType = _d_1476191059024_1659.f1_0_capture_DataType;

        // Marked changed only once all fields, including the capture field, are in place.
        _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg.changed();

        // A direct call on the same thread, so this method returns only after the aggregate and
        // everything it calls have finished.
        op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1671MethodArg);

      }
      catch (EvalException eee) {
        // Add tuple string to the exception
        eee.setTupleString(createTupleString(_d_1476191059024_1659,Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_,TupleStringGen.Format.JSON));
        // Add port number to the exception 
        eee.setInputPort(0);
        // Add operator path to the exception
        eee.setOperatorPath(getPath().child("MapQueryByProcessResponse"));
        // Report the error
        reportError(eee);

        // Needed here because the catch returns before reaching the reset at the normal exit.
        profileState.currentMethod = 0;

        // The exception is reported and swallowed, so the caller sees a normal return; the output
        // stream may already have received the record when the aggregate fails.
        return;
      }

      // Normal exit: clears the profiling marker set at the start of the try.
      profileState.currentMethod = 0;

      // Only a return, so the caller gets no indication of how many targets were reached.
      return;
    }


    //
    // StreamBase Generated Operator Method
    //
    public void op___Map_Query_Log__0(DataClassBase params) throws EvalException {
      // Get a handle to the Input DataClass type
      final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A _d_1476191059024_1660 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) params;

      // Counted before the try, as in the other operator, so failed records are still counted as
      // input.
      op_stats___Map_Query_Log__in[0]++;

      try {
        // Uses this operator's own profile id, distinct from the one used by the other operator
        // method.
        super.profileState.currentMethod = profileStateHolder._v15993;
        //
        // Operator Method Context
        //
        String  _v2034_f0_value;
        // Only two values and one nested null flag are copied into locals; the nested capture value
        // is read from the input when the outputs are filled.
        String[] _v2034_f1_value;
        // The input keeps this flag at f2_1_null, while the outputs store it one level
        // differently, at f2_0_null.
        boolean _v2034_f2_1_null;
        //
        // Copy the input fields
        //
        _v2034_f0_value = _d_1476191059024_1660.f0_value;
        // f0 and f1 have no null flags in this shape, so they are copied as plain values.
        _v2034_f1_value = _d_1476191059024_1660.f1_value;
        _v2034_f2_1_null = _d_1476191059024_1660.f2_1_null;

        // Out is counted before either target is called, so a failure in the stream or union call
        // still leaves the record counted as output.
        op_stats___Map_Query_Log__out[0]++;

        // Field values go to the stream argument exactly as read, with no conversion.
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1672MethodArg.f0_value = _v2034_f0_value;
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1672MethodArg.f1_value = _v2034_f1_value;
        // The output's f2 wrapper is always marked non-null whatever the input holds; only its
        // inner field can be null, taken from the input's f2_1_null.
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1672MethodArg.f2_null = false;
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1672MethodArg.f2_0_null = _v2034_f2_1_null;
        // The capture value moves from the input's f2_1_0 position to the output's f2_0_0
        // position.
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1672MethodArg.f2_0_0_capture_DataType = _d_1476191059024_1660.f2_1_0_capture_DataType;

        // changed() only after all five fields are written, so the stream sees a complete record.
        _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1672MethodArg.changed();

        // Emits to the output stream before the union; an exception here skips the union for this
        // record.
        s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1672MethodArg);

        // The union argument gets the same two long values, taken from the locals.
        _op_1_1_1_Union_1_13__1476191059024_1673MethodArg.f0_value = _v2034_f0_value;
        _op_1_1_1_Union_1_13__1476191059024_1673MethodArg.f1_value = _v2034_f1_value;
        // As above, the wrapper is forced non-null and only the inner flag is copied.
        _op_1_1_1_Union_1_13__1476191059024_1673MethodArg.f2_null = false;
        _op_1_1_1_Union_1_13__1476191059024_1673MethodArg.f2_0_null = _v2034_f2_1_null;
        // Same capture value as the stream argument, read from the input.
        _op_1_1_1_Union_1_13__1476191059024_1673MethodArg.f2_0_0_capture_DataType = _d_1476191059024_1660.f2_1_0_capture_DataType;

        // Marked changed after every field is set, matching the stream argument.
        _op_1_1_1_Union_1_13__1476191059024_1673MethodArg.changed();

        // A direct call into the union operator; its EvalExceptions land in the catch below and
        // are reported under this operator's path, with this method's input record attached.
        op___Union__3(_op_1_1_1_Union_1_13__1476191059024_1673MethodArg);

      }
      catch (EvalException eee) {
        // Add tuple string to the exception
        eee.setTupleString(createTupleString(_d_1476191059024_1660,Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,TupleStringGen.Format.JSON));
        // Add port number to the exception 
        eee.setInputPort(0);
        // Add operator path to the exception
        eee.setOperatorPath(getPath().child("MapQueryLog"));
        // Report the error
        reportError(eee);

        // Reset here because the catch returns before the common reset below.
        profileState.currentMethod = 0;

        // Reported and swallowed; the caller cannot tell this record failed, and the output stream
        // may already have received it.
        return;
      }

      // Normal exit: clears the profiling marker set at the start of the try.
      profileState.currentMethod = 0;

      return;
    }

	/**
	 * Opens a new aggregate window from the pool, resets its state and
	 * appends it to the list of open windows.
	 */
	final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase __inputTuple)
		throws EvalException
	{
		SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 tuple = ((SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9)__inputTuple);

		oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;

		MutableDataClass_1476191059024_1674 newWindow =
			(MutableDataClass_1476191059024_1674)_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1676.get();
		// Pre-increment keeps ids unique and rising even when a pooled window is reused.
		newWindow.__incrId = ++agg_seed_1476191059024_1675;

		// A reused window may carry an old f0, so it is forced back to zero and marked non-null.
		newWindow.dataClass.f0_value = 0;
		newWindow.dataClass.f0_null = false;

		// Allocate the per-slot field arrays on first use only
		if (newWindow.dataClass.f1_null == null) {
			// Every array holds eight slots; only f1_14, f1_16 and f1_17 get separate null-flag
			// arrays. A reused window keeps its existing arrays and their old contents.
			newWindow.dataClass.f1_null = new boolean[8];
			newWindow.dataClass.f1_0_value = new String[8];
			newWindow.dataClass.f1_1_value = new String[8];
			newWindow.dataClass.f1_2_value = new String[8];
			newWindow.dataClass.f1_3_value = new String[8];
			newWindow.dataClass.f1_4_value = new String[8];
			newWindow.dataClass.f1_5_value = new String[8];
			newWindow.dataClass.f1_6_value = new String[8];
			newWindow.dataClass.f1_7_value = new String[8];
			newWindow.dataClass.f1_8_value = new String[8];
			newWindow.dataClass.f1_9_value = new String[8];
			newWindow.dataClass.f1_10_value = new String[8];
			newWindow.dataClass.f1_11_value = new String[8];
			newWindow.dataClass.f1_12_value = new String[8];
			newWindow.dataClass.f1_13_value = new String[8];
			newWindow.dataClass.f1_14_value = new int[8];
			newWindow.dataClass.f1_14_null = new boolean[8];
			newWindow.dataClass.f1_15_value = new String[8];
			newWindow.dataClass.f1_16_value = new long[8];
			newWindow.dataClass.f1_16_null = new boolean[8];
			newWindow.dataClass.f1_17_value = new long[8];
			newWindow.dataClass.f1_17_null = new boolean[8];
			newWindow.dataClass.f1_18_value = new String[8];
			newWindow.dataClass.f1_19_value = new String[8];
			newWindow.dataClass.f1_20_value = new String[8];
			newWindow.dataClass.f1_21_value = new long[8];
			newWindow.dataClass.f1_22_value = new long[8];
			newWindow.dataClass.f1_23_value = new String[8];
			newWindow.dataClass.f1_24_value = new long[8];
			newWindow.dataClass.f1_25_value = new byte[8];
		}

		newWindow.dataClass.f2_value = 0;

		// Clears any capture left in f3 by a previous use of this pooled window.
		newWindow.dataClass.f3_capture_DataType = null;

		//Insert Window to List
		if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
			// Empty list: the new window becomes both head and tail, with no neighbours.
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = newWindow;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = newWindow;
			newWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
			newWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
		}
		else {
			newWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
			// Non-empty list: linking through the tail appends without walking the list.
			newWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = newWindow;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = newWindow;
		}
	}

    {
        // Both argument objects are created once per module instance in this initializer, so an
        // emission allocates only its column arrays and never a new holder object.
        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg = new SharedDataClass_D179B6DC726C7C62487C3536D56F50DD();
        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg = new SharedDataClass_D179B6DC726C7C62487C3536D56F50DD();
    }

    /**
     * Handles one input tuple: it appends the tuple to every open window, then emits and closes
     * windows when the tuple's f0_null flag is set. An EvalException is reported with the tuple
     * attached and is not rethrown, so the caller never sees it.
     */
    public void op___Aggregate_Query_By_Process__0(DataClassBase base) throws EvalException {
        SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 shared_1476191059024_1661;

        // The caller must pass exactly this shared data class. Any other DataClassBase subtype
        // fails this cast with ClassCastException, and the cast sits before the try block, so that
        // failure is not reported by the handler below.
        shared_1476191059024_1661 = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9) base;
        op_stats___Aggregate_Query_By_Process__in[0]++;
        try {
            {
                // Marks the handler as the running method for profiling; the early return in the
                // catch block and the normal exit both reset it to 0.
                super.profileState.currentMethod = profileStateHolder._v15999;
                if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
                    // The helper is given the same tuple that the loop below then appends, and the
                    // loop starts from the head this call may have just set, so every window
                    // opened here also receives this tuple's row.
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(shared_1476191059024_1661);
                }
                // Append the incoming tuple to every open window, growing the column arrays when they are full
                {
                    MutableDataClass_1476191059024_1674 mutable_v2;

                    // Walks from head to tail. No window is added or removed during this loop, so
                    // following each node's Next link directly is enough; the removal loop further
                    // down needs a saved successor instead.
                    for (mutable_v2 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; mutable_v2 != null; mutable_v2 = mutable_v2.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next) {
                        // Capacity is read from the row-null array. Every column array is always
                        // resized together with it, so its length stands for the capacity of all
                        // columns of this window.
                        int origLen = mutable_v2.dataClass.f1_null.length;
                        // A tuple with f0_null set adds no row, so the count stays as it is; any
                        // other tuple adds one row. Example: with f0_value 3, newLen is 4 for an
                        // ordinary tuple and stays 3 when f0_null is true.
                        int newLen = shared_1476191059024_1661.f0_null
                                ? mutable_v2.dataClass.f0_value
                                : 1 + mutable_v2.dataClass.f0_value;
                        DataClassBase capture_v1;

                        // Grows only when the new row would not fit. The new capacity is the
                        // larger of newLen and twice the old capacity: capacity 4 holding 4 rows
                        // gives max(5, 8) = 8, while capacity 0 gives max(1, 0) = 1, so an empty
                        // buffer still gets room for one row.
                        if (newLen > origLen) {
                            // Columns 14, 16 and 17 carry a separate per-row null array beside
                            // their int and long values; every other column has only a value
                            // array. All of them are grown together so that any row index below
                            // the capacity is valid in each.
                            boolean[] newNulls = new boolean[Math.max(newLen, origLen * 2)];
                            String[] newData0 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData1 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData2 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData3 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData4 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData5 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData6 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData7 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData8 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData9 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData10 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData11 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData12 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData13 = new String[Math.max(newLen, origLen * 2)];
                            int[] newData14 = new int[Math.max(newLen, origLen * 2)];
                            boolean[] newNulls14 = new boolean[Math.max(newLen, origLen * 2)];
                            String[] newData15 = new String[Math.max(newLen, origLen * 2)];
                            long[] newData16 = new long[Math.max(newLen, origLen * 2)];
                            boolean[] newNulls16 = new boolean[Math.max(newLen, origLen * 2)];
                            long[] newData17 = new long[Math.max(newLen, origLen * 2)];
                            boolean[] newNulls17 = new boolean[Math.max(newLen, origLen * 2)];
                            String[] newData18 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData19 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData20 = new String[Math.max(newLen, origLen * 2)];
                            long[] newData21 = new long[Math.max(newLen, origLen * 2)];
                            long[] newData22 = new long[Math.max(newLen, origLen * 2)];
                            String[] newData23 = new String[Math.max(newLen, origLen * 2)];
                            long[] newData24 = new long[Math.max(newLen, origLen * 2)];
                            byte[] newData25 = new byte[Math.max(newLen, origLen * 2)];
                            // Only the first f0_value entries are copied, since slots past the row
                            // count hold no rows; the remaining slots of the new arrays keep
                            // Java's default values until rows are written into them.
                            Util.arraycopy(mutable_v2.dataClass.f1_null, 0, newNulls, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_0_value, 0, newData0, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_1_value, 0, newData1, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_2_value, 0, newData2, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_3_value, 0, newData3, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_4_value, 0, newData4, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_5_value, 0, newData5, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_6_value, 0, newData6, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_7_value, 0, newData7, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_8_value, 0, newData8, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_9_value, 0, newData9, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_10_value, 0, newData10, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_11_value, 0, newData11, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_12_value, 0, newData12, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_13_value, 0, newData13, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_14_value, 0, newData14, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_14_null, 0, newNulls14, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_15_value, 0, newData15, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_16_value, 0, newData16, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_16_null, 0, newNulls16, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_17_value, 0, newData17, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_17_null, 0, newNulls17, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_18_value, 0, newData18, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_19_value, 0, newData19, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_20_value, 0, newData20, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_21_value, 0, newData21, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_22_value, 0, newData22, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_23_value, 0, newData23, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_24_value, 0, newData24, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_25_value, 0, newData25, 0, mutable_v2.dataClass.f0_value);
                            // The window's fields are pointed at the new arrays only after every
                            // copy has finished, so each copy still reads from the old array of
                            // its column.
                            mutable_v2.dataClass.f1_null = newNulls;
                            mutable_v2.dataClass.f1_0_value = newData0;
                            mutable_v2.dataClass.f1_1_value = newData1;
                            mutable_v2.dataClass.f1_2_value = newData2;
                            mutable_v2.dataClass.f1_3_value = newData3;
                            mutable_v2.dataClass.f1_4_value = newData4;
                            mutable_v2.dataClass.f1_5_value = newData5;
                            mutable_v2.dataClass.f1_6_value = newData6;
                            mutable_v2.dataClass.f1_7_value = newData7;
                            mutable_v2.dataClass.f1_8_value = newData8;
                            mutable_v2.dataClass.f1_9_value = newData9;
                            mutable_v2.dataClass.f1_10_value = newData10;
                            mutable_v2.dataClass.f1_11_value = newData11;
                            mutable_v2.dataClass.f1_12_value = newData12;
                            mutable_v2.dataClass.f1_13_value = newData13;
                            mutable_v2.dataClass.f1_14_value = newData14;
                            mutable_v2.dataClass.f1_14_null = newNulls14;
                            mutable_v2.dataClass.f1_15_value = newData15;
                            mutable_v2.dataClass.f1_16_value = newData16;
                            mutable_v2.dataClass.f1_16_null = newNulls16;
                            mutable_v2.dataClass.f1_17_value = newData17;
                            mutable_v2.dataClass.f1_17_null = newNulls17;
                            mutable_v2.dataClass.f1_18_value = newData18;
                            mutable_v2.dataClass.f1_19_value = newData19;
                            mutable_v2.dataClass.f1_20_value = newData20;
                            mutable_v2.dataClass.f1_21_value = newData21;
                            mutable_v2.dataClass.f1_22_value = newData22;
                            mutable_v2.dataClass.f1_23_value = newData23;
                            mutable_v2.dataClass.f1_24_value = newData24;
                            mutable_v2.dataClass.f1_25_value = newData25;
                        }
                        // The row is written at index f0_value, the slot just past the current
                        // rows, before the count is raised below. When f0_null is set nothing is
                        // written here and the input's column values are ignored for this tuple.
                        if (!shared_1476191059024_1661.f0_null) {
                            // This branch runs only when f0_null is false, so the row-null flag
                            // stored for an appended row is always false.
                            mutable_v2.dataClass.f1_null[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_null;
                            mutable_v2.dataClass.f1_0_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_0_value;
                            mutable_v2.dataClass.f1_1_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_1_value;
                            mutable_v2.dataClass.f1_2_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_2_value;
                            mutable_v2.dataClass.f1_3_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_3_value;
                            mutable_v2.dataClass.f1_4_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_4_value;
                            mutable_v2.dataClass.f1_5_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_5_value;
                            mutable_v2.dataClass.f1_6_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_6_value;
                            mutable_v2.dataClass.f1_7_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_7_value;
                            mutable_v2.dataClass.f1_8_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_8_value;
                            mutable_v2.dataClass.f1_9_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_9_value;
                            mutable_v2.dataClass.f1_10_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_10_value;
                            mutable_v2.dataClass.f1_11_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_11_value;
                            mutable_v2.dataClass.f1_12_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_12_value;
                            mutable_v2.dataClass.f1_13_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_13_value;
                            // Column 14 copies both its int value and its own null flag, so a null
                            // entry stays distinct from a stored 0; columns 16 and 17 do the same
                            // for their long values.
                            mutable_v2.dataClass.f1_14_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_14_value;
                            mutable_v2.dataClass.f1_14_null[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_14_null;
                            mutable_v2.dataClass.f1_15_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_15_value;
                            mutable_v2.dataClass.f1_16_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_16_value;
                            mutable_v2.dataClass.f1_16_null[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_16_null;
                            mutable_v2.dataClass.f1_17_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_17_value;
                            mutable_v2.dataClass.f1_17_null[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_17_null;
                            mutable_v2.dataClass.f1_18_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_18_value;
                            mutable_v2.dataClass.f1_19_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_19_value;
                            mutable_v2.dataClass.f1_20_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_20_value;
                            mutable_v2.dataClass.f1_21_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_21_value;
                            mutable_v2.dataClass.f1_22_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_22_value;
                            mutable_v2.dataClass.f1_23_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_23_value;
                            mutable_v2.dataClass.f1_24_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_24_value;
                            mutable_v2.dataClass.f1_25_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_25_value;
                        }
                        // The count is raised after the write, so the write above used the old
                        // count as its index. With f0_null set, newLen equals the old count and
                        // this rewrites it unchanged.
                        mutable_v2.dataClass.f0_value = newLen;
                        // The window's count is marked non-null on every tuple, including one that
                        // added no row.
                        mutable_v2.dataClass.f0_null = false;
                        // The capture value sticks: a non-null capture on the input replaces the
                        // window's, while a null one keeps whatever the window already had. This
                        // runs for every tuple, including those with f0_null set.
                        capture_v1 = (shared_1476191059024_1661.f1_capture_DataType != null) ? shared_1476191059024_1661.f1_capture_DataType : mutable_v2.dataClass.f3_capture_DataType;
                        mutable_v2.dataClass.f3_capture_DataType = capture_v1;
                        // Marks that the window has taken a tuple; the emission below passes the
                        // window's capture on only when this is 1 and sends null otherwise.
                        mutable_v2.dataClass.f2_value = 1;
                    }
                }
                // Emit the windows and close them when the input marks the end
                {
                    int remLen;
                    boolean delDone_v1;
                    MutableDataClass_1476191059024_1674 mutable_v3;
                    MutableDataClass_1476191059024_1674 mutable_v4;

                    remLen = 0;
                    delDone_v1 = false;
                    // The successor is saved in mutable_v4 before the body runs, because the body
                    // may unlink mutable_v3 and add it to the pool; the loop then moves on through
                    // the saved node rather than through the removed node's links.
                    for (mutable_v3 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; mutable_v3 != null; mutable_v3 = mutable_v4) {
                        {
                            mutable_v4 = mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                            /* OUTPUT ALL VALUES */
                            if (remLen != 0) {
                                {
                                    int maxLen_v1 = mutable_v3.dataClass.f0_value;
                                    int origLen_v1 = mutable_v3.dataClass.f1_null.length;
                                    boolean[] newNulls = new boolean[maxLen_v1];
                                    String[] newData0 = new String[maxLen_v1];
                                    String[] newData1 = new String[maxLen_v1];
                                    String[] newData2 = new String[maxLen_v1];
                                    String[] newData3 = new String[maxLen_v1];
                                    String[] newData4 = new String[maxLen_v1];
                                    String[] newData5 = new String[maxLen_v1];
                                    String[] newData6 = new String[maxLen_v1];
                                    String[] newData7 = new String[maxLen_v1];
                                    String[] newData8 = new String[maxLen_v1];
                                    String[] newData9 = new String[maxLen_v1];
                                    String[] newData10 = new String[maxLen_v1];
                                    String[] newData11 = new String[maxLen_v1];
                                    String[] newData12 = new String[maxLen_v1];
                                    String[] newData13 = new String[maxLen_v1];
                                    int[] newData14 = new int[maxLen_v1];
                                    boolean[] newNulls14 = new boolean[maxLen_v1];
                                    String[] newData15 = new String[maxLen_v1];
                                    long[] newData16 = new long[maxLen_v1];
                                    boolean[] newNulls16 = new boolean[maxLen_v1];
                                    long[] newData17 = new long[maxLen_v1];
                                    boolean[] newNulls17 = new boolean[maxLen_v1];
                                    String[] newData18 = new String[maxLen_v1];
                                    String[] newData19 = new String[maxLen_v1];
                                    String[] newData20 = new String[maxLen_v1];
                                    long[] newData21 = new long[maxLen_v1];
                                    long[] newData22 = new long[maxLen_v1];
                                    String[] newData23 = new String[maxLen_v1];
                                    long[] newData24 = new long[maxLen_v1];
                                    byte[] newData25 = new byte[maxLen_v1];
                                    Util.arraycopy(mutable_v3.dataClass.f1_null, 0, newNulls, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_0_value, 0, newData0, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_1_value, 0, newData1, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_2_value, 0, newData2, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_3_value, 0, newData3, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_4_value, 0, newData4, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_5_value, 0, newData5, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_6_value, 0, newData6, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_7_value, 0, newData7, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_8_value, 0, newData8, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_9_value, 0, newData9, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_10_value, 0, newData10, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_11_value, 0, newData11, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_12_value, 0, newData12, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_13_value, 0, newData13, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_14_value, 0, newData14, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_14_null, 0, newNulls14, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_15_value, 0, newData15, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_16_value, 0, newData16, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_16_null, 0, newNulls16, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_17_value, 0, newData17, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_17_null, 0, newNulls17, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_18_value, 0, newData18, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_19_value, 0, newData19, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_20_value, 0, newData20, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_21_value, 0, newData21, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_22_value, 0, newData22, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_23_value, 0, newData23, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_24_value, 0, newData24, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_25_value, 0, newData25, 0, maxLen_v1);
                                    {
                                        DataClassBase tmpObj_v1;

                                        tmpObj_v1 = mutable_v3.dataClass.f2_value == 1 ? mutable_v3.dataClass.f3_capture_DataType : (DataClassBase) null;
                                        op_stats___Aggregate_Query_By_Process__out[0]++;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_null = newNulls;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_0_value = newData0;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_1_value = newData1;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_2_value = newData2;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_3_value = newData3;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_4_value = newData4;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_5_value = newData5;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_6_value = newData6;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_7_value = newData7;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_8_value = newData8;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_9_value = newData9;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_10_value = newData10;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_11_value = newData11;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_12_value = newData12;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_13_value = newData13;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_14_value = newData14;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_14_null = newNulls14;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_15_value = newData15;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_16_value = newData16;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_16_null = newNulls16;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_17_value = newData17;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_17_null = newNulls17;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_18_value = newData18;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_19_value = newData19;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_20_value = newData20;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_21_value = newData21;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_22_value = newData22;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_23_value = newData23;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_24_value = newData24;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_25_value = newData25;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f1_capture_DataType = tmpObj_v1;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.changed();
                                        s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg);
                                    }
                                }
                            }

                            /* OUTPUT THIS VALUE AND PURGE WINDOW */
                            if (delDone_v1 || shared_1476191059024_1661.f0_null) {
                                {
                                    // Uses the exact row count of the window, not its capacity, so
                                    // the output arrays contain no spare slots. Example: a window
                                    // with capacity 8 holding 5 rows yields output arrays of
                                    // length 5, with a tuple carrying f0_null adding none.
                                    int maxLen_v2 = mutable_v3.dataClass.f0_value;
                                    int origLen_v2 = mutable_v3.dataClass.f1_null.length;
                                    // Fresh arrays are allocated for every emission, so the output
                                    // holds its own arrays rather than the window's buffers, which
                                    // go back to the pool further down with their contents as they
                                    // stand.
                                    boolean[] newNulls = new boolean[maxLen_v2];
                                    String[] newData0 = new String[maxLen_v2];
                                    String[] newData1 = new String[maxLen_v2];
                                    String[] newData2 = new String[maxLen_v2];
                                    String[] newData3 = new String[maxLen_v2];
                                    String[] newData4 = new String[maxLen_v2];
                                    String[] newData5 = new String[maxLen_v2];
                                    String[] newData6 = new String[maxLen_v2];
                                    String[] newData7 = new String[maxLen_v2];
                                    String[] newData8 = new String[maxLen_v2];
                                    String[] newData9 = new String[maxLen_v2];
                                    String[] newData10 = new String[maxLen_v2];
                                    String[] newData11 = new String[maxLen_v2];
                                    String[] newData12 = new String[maxLen_v2];
                                    String[] newData13 = new String[maxLen_v2];
                                    int[] newData14 = new int[maxLen_v2];
                                    boolean[] newNulls14 = new boolean[maxLen_v2];
                                    String[] newData15 = new String[maxLen_v2];
                                    long[] newData16 = new long[maxLen_v2];
                                    boolean[] newNulls16 = new boolean[maxLen_v2];
                                    long[] newData17 = new long[maxLen_v2];
                                    boolean[] newNulls17 = new boolean[maxLen_v2];
                                    String[] newData18 = new String[maxLen_v2];
                                    String[] newData19 = new String[maxLen_v2];
                                    String[] newData20 = new String[maxLen_v2];
                                    long[] newData21 = new long[maxLen_v2];
                                    long[] newData22 = new long[maxLen_v2];
                                    String[] newData23 = new String[maxLen_v2];
                                    long[] newData24 = new long[maxLen_v2];
                                    byte[] newData25 = new byte[maxLen_v2];
                                    // Copies rows 0 through maxLen_v2 - 1 of every column,
                                    // including the separate null arrays of columns 14, 16 and 17,
                                    // keeping the same column order and layout as the window.
                                    Util.arraycopy(mutable_v3.dataClass.f1_null, 0, newNulls, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_0_value, 0, newData0, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_1_value, 0, newData1, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_2_value, 0, newData2, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_3_value, 0, newData3, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_4_value, 0, newData4, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_5_value, 0, newData5, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_6_value, 0, newData6, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_7_value, 0, newData7, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_8_value, 0, newData8, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_9_value, 0, newData9, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_10_value, 0, newData10, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_11_value, 0, newData11, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_12_value, 0, newData12, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_13_value, 0, newData13, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_14_value, 0, newData14, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_14_null, 0, newNulls14, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_15_value, 0, newData15, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_16_value, 0, newData16, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_16_null, 0, newNulls16, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_17_value, 0, newData17, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_17_null, 0, newNulls17, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_18_value, 0, newData18, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_19_value, 0, newData19, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_20_value, 0, newData20, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_21_value, 0, newData21, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_22_value, 0, newData22, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_23_value, 0, newData23, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_24_value, 0, newData24, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_25_value, 0, newData25, 0, maxLen_v2);
                                    {
                                        DataClassBase tmpObj_v2;

                                        // The capture is passed on only when f2_value is 1; any
                                        // other value of f2_value sends null in its place.
                                        tmpObj_v2 = mutable_v3.dataClass.f2_value == 1 ? mutable_v3.dataClass.f3_capture_DataType : (DataClassBase) null;
                                        // Counted once per emitted window and before the output
                                        // call, so the count covers emissions whose output call
                                        // later fails.
                                        op_stats___Aggregate_Query_By_Process__out[0]++;
                                        // The row-null array goes into the output's f0_null field
                                        // and each column array into its matching f0_k field;
                                        // every field, including the capture, is set before
                                        // changed() is called.
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_null = newNulls;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_0_value = newData0;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_1_value = newData1;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_2_value = newData2;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_3_value = newData3;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_4_value = newData4;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_5_value = newData5;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_6_value = newData6;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_7_value = newData7;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_8_value = newData8;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_9_value = newData9;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_10_value = newData10;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_11_value = newData11;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_12_value = newData12;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_13_value = newData13;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_14_value = newData14;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_14_null = newNulls14;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_15_value = newData15;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_16_value = newData16;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_16_null = newNulls16;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_17_value = newData17;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_17_null = newNulls17;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_18_value = newData18;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_19_value = newData19;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_20_value = newData20;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_21_value = newData21;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_22_value = newData22;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_23_value = newData23;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_24_value = newData24;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_25_value = newData25;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f1_capture_DataType = tmpObj_v2;
                                        // Called once the argument object holds this window's
                                        // arrays and capture, and before it is passed on, so the
                                        // object is marked changed before the receiver gets it.
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.changed();
                                        // Hands the window's rows downstream before the window is
                                        // unlinked. If this call throws an EvalException, the
                                        // window stays in the list with its rows, and the catch
                                        // block below ends the handler for this tuple.
                                        s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg);
                                    }
                                }
                                // Unlink the window from the open list and return it to the pool
                                if (mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null) {
                                    // With no predecessor the node is the head, so the head moves
                                    // to its successor; that successor is null when this was the
                                    // only open window.
                                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                                } else {
                                    // Otherwise the predecessor's forward link skips over the
                                    // removed node.
                                    mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                                }
                                if (mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null) {
                                    // With no successor the node is the tail, so the tail moves
                                    // back to its predecessor. Removing the only node leaves head
                                    // and tail both null, and the next call then opens windows
                                    // again before appending.
                                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
                                } else {
                                    // Otherwise the successor's back link skips over the removed
                                    // node. The removed node's own Prev and Next fields are left
                                    // as they were.
                                    mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
                                }
                                // Keeps the open-window count in step with the list, one decrement
                                // per unlinked node.
                                oplocal__aggregate_1_Aggregate_Query_By_Process_1size_--;
                                // The node is added with its column arrays, row count, f2_value
                                // flag and capture as they stand; this method does not clear any
                                // of them before pooling.
                                _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1676.add(mutable_v3);
                            }
                        }
                    }
                }
            }
        } catch (EvalException e) {
            // Attaches the input tuple, rendered as JSON using the schema of the input port, to
            // the exception so the error report shows which tuple was being processed.
            e.setTupleString(createTupleString(shared_1476191059024_1661, Schemas_1476191059024_3409.Schemas1._29_E_B_E_E51790893778_E_A97_F841_F5_C962_F_, TupleStringGen.Format.JSON));
            // Records input port 0 as the port on which the failing tuple arrived.
            e.setInputPort(0);
            // The operator path is this module's path with the child name AggregateQueryByProcess
            // appended.
            e.setOperatorPath(getPath().child("AggregateQueryByProcess"));
            // The error is reported, not rethrown. Windows already changed before the failure keep
            // those changes: rows appended to earlier windows stay, and windows already emitted
            // and pooled stay removed.
            reportError(e);
            {
                // Resets the profiling marker before the early return, because this path skips the
                // reset at the end of the method.
                super.profileState.currentMethod = 0;
                return;
            }
        }
        // Normal exit clears the profiling marker that was set when the handler started.
        super.profileState.currentMethod = 0;
    }

    /**
     * Scheduled when a union emission is deferred. While getStopAndScheduleLoopingBoxes still
     * returns true it reschedules itself; otherwise it drains the buffer with the recursive flag
     * held.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
public oplocal__union_1_Union_1_Loop_CallbackTask() {
}

public void run() throws EvalException {
  // When the environment asks looping boxes to stop and reschedule, the task puts itself back on
  // the parallel root instead of emitting now, so the saved tuples wait for a later run.
  if (getEnv().getStopAndScheduleLoopingBoxes()) {
    getParallelRoot().schedule(this);
  } else {
    // The flag is raised before the emit and cleared after it, so it reads true only while this
    // callback is emitting saved tuples.
    oplocal__union_1_Union_1_Loop_Recursive = true;
    oplocal__union_1_Union_1_Loop_EmitSavedTuples();
    oplocal__union_1_Union_1_Loop_Recursive = false;
  }
}
}


    /**
     * Input port 0 already has the output type, so the same object is passed downstream with no
     * copy; only the stats slot, profile marker, schema and reported port set it apart from port
     * 2.
     */
    public void op___Union__0(final DataClassBase _IN_TUPLE_) throws EvalException {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _IN0_ = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)_IN_TUPLE_;
        op_stats___Union__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v16005;


            final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _OUT0_ = _IN0_;

            
            // A set flag means an emission is already on the stack, for example a tuple that went
            // downstream and came back into a union port. Emitting now would nest, so a pooled
            // copy is queued instead; the copy outlives this call and goes back to the pool in
            // EmitSavedTuples.
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                // Once the parallel root reports done, tuples arriving during an emission are
                // dropped instead of queued.
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _poolObject = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1698.get();
                    _poolObject.assignThis(_OUT0_);
                    // Under stop-and-schedule the copy goes to the front and a callback task will
                    // drain it later. Otherwise it is appended, and the drain loop already running
                    // above on the stack picks it up in arrival order: if B then C arrive while A
                    // is being emitted, the buffer becomes [B, C] and B is emitted before C.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(_poolObject);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(_poolObject);
                    }
                }
            } else {
                // Not nested: mark the emission in progress, send the tuple to the union output
                // and the filter, drain whatever was queued meanwhile, then clear the flag.
                // Draining before clearing keeps looped tuples behind the tuple that caused them.
                oplocal__union_1_Union_1_Loop_Recursive = true;
                // Counted once per emitted tuple, whether it is sent directly here or later from
                // the buffer.
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(_OUT0_);
                op___Filter_Errors__0(_OUT0_);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        } catch (EvalException evalEx) {        
            // Only EvalException is caught. It is given a JSON rendering of the input tuple under
            // this port's schema, the port number and the "Union" path, then reported instead of
            // rethrown, so the caller goes on.
            evalEx.setTupleString(
                createTupleString(
                    _IN0_,
                    Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_,
                    TupleStringGen.Format.JSON));
            evalEx.setInputPort(0);
            evalEx.setOperatorPath(getPath().child("Union"));
            reportError(evalEx);
            profileState.currentMethod = 0;
        }

        // Cleared after both the normal path and a reported error, so the profile state no longer
        // names this method.
        profileState.currentMethod = 0;
    }

    /**
     * Input port 1 has another tuple type, so each call builds a new output object and leaves the
     * input untouched.
     */
    public void op___Union__1(final DataClassBase _IN_TUPLE_) throws EvalException {
        SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 _IN1_ = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)_IN_TUPLE_;
        op_stats___Union__in[1]++;
        try {
            profileState.currentMethod = profileStateHolder._v16009;


            SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 __tmp = 
                new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();

            __tmp.f0_value = _IN1_.f0_value;
            __tmp.f1_value = _IN1_.f1_value;
            __tmp.f2_null = _IN1_.f2_null;
            // The input has no counterpart for f2_0, so the nested part is marked null and its
            // member fields are set to fixed values.
            __tmp.f2_0_null = true;
            __tmp.f2_0_0_value = null;
            __tmp.f2_0_1_value = null;
            __tmp.f2_0_2_value = null;
            __tmp.f2_0_3_value = null;
            __tmp.f2_0_4_value = null;
            __tmp.f2_0_5_value = null;
            __tmp.f2_0_6_value = null;
            __tmp.f2_0_7_value = null;
            __tmp.f2_0_8_value = null;
            __tmp.f2_0_9_value = null;
            __tmp.f2_0_10_value = null;
            __tmp.f2_0_11_value = null;
            __tmp.f2_0_12_value = null;
            __tmp.f2_0_13_value = null;
            __tmp.f2_0_14_value = (int) 0;
            __tmp.f2_0_14_null = true;
            __tmp.f2_0_15_value = null;
            __tmp.f2_0_16_value = (long) 0;
            __tmp.f2_0_16_null = true;
            __tmp.f2_0_17_value = (long) 0;
            __tmp.f2_0_17_null = true;
            __tmp.f2_0_18_value = null;
            __tmp.f2_0_19_value = null;
            __tmp.f2_0_20_value = null;
            __tmp.f2_0_21_value = (long) -9223372036854775807L;
            __tmp.f2_0_22_value = (long) -9223372036854775807L;
            __tmp.f2_0_23_value = null;
            __tmp.f2_0_24_value = (long) -9223372036854775807L;
            __tmp.f2_0_25_value = (int) 2;
            // f2_1 is likewise marked null here, with no capture data type.
            __tmp.f2_1_null = true;
            __tmp.f2_1_0_capture_DataType = null;

            __tmp.changed();

            final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _OUT0_ = __tmp;

            
            // Same re-entry dispatch as op___Union__0. The four port methods and EmitSavedTuples
            // each repeat the same emit sequence, so a change to it must be made in all five
            // places alike.
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _poolObject = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1698.get();
                    _poolObject.assignThis(_OUT0_);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(_poolObject);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(_poolObject);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(_OUT0_);
                op___Filter_Errors__0(_OUT0_);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        } catch (EvalException evalEx) {        
            // The JSON dump uses port 1's own schema and the received tuple, not the converted
            // one.
            evalEx.setTupleString(
                createTupleString(
                    _IN1_,
                    Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_,
                    TupleStringGen.Format.JSON));
            evalEx.setInputPort(1);
            evalEx.setOperatorPath(getPath().child("Union"));
            reportError(evalEx);
            profileState.currentMethod = 0;
        }

        profileState.currentMethod = 0;
    }

    /**
     * Input port 2 carries the output type and is forwarded uncopied, just like port 0.
     */
    public void op___Union__2(final DataClassBase _IN_TUPLE_) throws EvalException {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _IN2_ = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)_IN_TUPLE_;
        op_stats___Union__in[2]++;
        try {
            profileState.currentMethod = profileStateHolder._v16013;


            final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _OUT0_ = _IN2_;

            
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _poolObject = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1698.get();
                    _poolObject.assignThis(_OUT0_);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(_poolObject);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(_poolObject);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(_OUT0_);
                op___Filter_Errors__0(_OUT0_);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        } catch (EvalException evalEx) {        
            evalEx.setTupleString(
                createTupleString(
                    _IN2_,
                    Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_,
                    TupleStringGen.Format.JSON));
            evalEx.setInputPort(2);
            evalEx.setOperatorPath(getPath().child("Union"));
            reportError(evalEx);
            profileState.currentMethod = 0;
        }

        profileState.currentMethod = 0;
    }

    /**
     * Input port 3 is converted like port 1, except that f2_1 takes its null flag and capture data
     * type from the input's f2_0. The input's nested part thus lands in the output's f2_1, while
     * the output's f2_0 is nulled.
     */
    public void op___Union__3(final DataClassBase _IN_TUPLE_) throws EvalException {
        SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _IN3_ = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)_IN_TUPLE_;
        op_stats___Union__in[3]++;
        try {
            profileState.currentMethod = profileStateHolder._v16017;


            SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 __tmp = 
                new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();

            __tmp.f0_value = _IN3_.f0_value;
            __tmp.f1_value = _IN3_.f1_value;
            __tmp.f2_null = _IN3_.f2_null;
            __tmp.f2_0_null = true;
            __tmp.f2_0_0_value = null;
            __tmp.f2_0_1_value = null;
            __tmp.f2_0_2_value = null;
            __tmp.f2_0_3_value = null;
            __tmp.f2_0_4_value = null;
            __tmp.f2_0_5_value = null;
            __tmp.f2_0_6_value = null;
            __tmp.f2_0_7_value = null;
            __tmp.f2_0_8_value = null;
            __tmp.f2_0_9_value = null;
            __tmp.f2_0_10_value = null;
            __tmp.f2_0_11_value = null;
            __tmp.f2_0_12_value = null;
            __tmp.f2_0_13_value = null;
            __tmp.f2_0_14_value = (int) 0;
            __tmp.f2_0_14_null = true;
            __tmp.f2_0_15_value = null;
            __tmp.f2_0_16_value = (long) 0;
            __tmp.f2_0_16_null = true;
            __tmp.f2_0_17_value = (long) 0;
            __tmp.f2_0_17_null = true;
            __tmp.f2_0_18_value = null;
            __tmp.f2_0_19_value = null;
            __tmp.f2_0_20_value = null;
            __tmp.f2_0_21_value = (long) -9223372036854775807L;
            __tmp.f2_0_22_value = (long) -9223372036854775807L;
            __tmp.f2_0_23_value = null;
            __tmp.f2_0_24_value = (long) -9223372036854775807L;
            __tmp.f2_0_25_value = (int) 2;
            // This mapping shifts the input's f2_0 into the output's f2_1, unlike port 1, which
            // nulls f2_1.
            __tmp.f2_1_null = _IN3_.f2_0_null;
            __tmp.f2_1_0_capture_DataType = _IN3_.f2_0_0_capture_DataType;

            __tmp.changed();

            final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _OUT0_ = __tmp;

            
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _poolObject = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1698.get();
                    _poolObject.assignThis(_OUT0_);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(_poolObject);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(_poolObject);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(_OUT0_);
                op___Filter_Errors__0(_OUT0_);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        } catch (EvalException evalEx) {        
            evalEx.setTupleString(
                createTupleString(
                    _IN3_,
                    Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_,
                    TupleStringGen.Format.JSON));
            evalEx.setInputPort(3);
            evalEx.setOperatorPath(getPath().child("Union"));
            reportError(evalEx);
            profileState.currentMethod = 0;
        }

        profileState.currentMethod = 0;
    }

    /**
     * Picks a route from f0_value. Only a value comparing equal to "Error" (route 1) is counted
     * and sent on to LogError. A null value (route 2) and any other value (route 0) are dropped
     * with no output count.
     */
    public void op___Filter_Errors__0(final DataClassBase _IN_TUPLE_) throws EvalException {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _IN0_ = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)_IN_TUPLE_;
        op_stats___Filter_Errors__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v16026;


            final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _OUT0_ = _IN0_;

            int route1;
            // The null test runs first, so StrUtil.compareTo is never handed a null.
            if ((Object)_IN0_.f0_value == null) {
                route1 = 2;
            } else {
                route1 = StrUtil.compareTo(_IN0_.f0_value, "Error") == 0 ? 1 : 0;
            }

            // Example: f0_value "Error" gives route1 1, so the tuple is counted, passed to
            // s__out_0_Filter_Errors_11_ and then to op___Log_Error__0. A null f0_value gives 2
            // and falls through without output.
            switch (route1) {
                case 0 :
                    break;
                case 1 :
                    op_stats___Filter_Errors__out[0]++;
                    s__out_0_Filter_Errors_11_(_OUT0_);
                    op___Log_Error__0(_OUT0_);
                    break;
                case 2 :
                    break;
                default :
                    break;
            }

        } catch (EvalException evalEx) {        
            // Reported under the "FilterErrors" path with input port 0, using the same schema as
            // the union's output.
            evalEx.setTupleString(
                createTupleString(
                    _IN0_,
                    Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_,
                    TupleStringGen.Format.JSON));
            evalEx.setInputPort(0);
            evalEx.setOperatorPath(getPath().child("FilterErrors"));
            reportError(evalEx);
            profileState.currentMethod = 0;
        }

        profileState.currentMethod = 0;
    }


    /**
     * Builds the LogError caretaker with the output name "LogError_1" and the operator class
     * looked up by name from the environment. When preHydration is true and a caretaker already
     * exists, it throws to block a second initialization. When preHydration is false, any existing
     * caretaker is replaced without that check.
     */
    public void reflection_initOperator___Log_Error_(final boolean preHydration) throws Exception {
        if (preHydration && oplocal__java_1_Log_Error_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("LogError"))));
        }
            oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(
                this,
                getPath().child("LogError"),
                new String[] { "out:LogError_1", },
                getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"),
                true, null);
    }

    /**
     * Registers LogError's settings as string values under the "LogError" operator name. Among
     * them: level Error, JSON format, logged tuples emitted, null fields left out, and
     * frequent-message compression off.
     */
    public void reflection_createOperatorParams___Log_Error_(final Map operatorParamMap) throws StreamBaseException {

    	addOperatorParameter("LogError", operatorParamMap, "messageIdentifierExpression", "");
    	addOperatorParameter("LogError", operatorParamMap, "asyncEnabled", "true");
    	addOperatorParameter("LogError", operatorParamMap, "compressMaxWindowSize", "5.0");
    	addOperatorParameter("LogError", operatorParamMap, "messagePrefix", "");
    	addOperatorParameter("LogError", operatorParamMap, "quoteNullStrings", "true");
    	addOperatorParameter("LogError", operatorParamMap, "customFormatExpression", "");
    	addOperatorParameter("LogError", operatorParamMap, "loggerFormatType", "JSON");
    	addOperatorParameter("LogError", operatorParamMap, "emitLoggedTuples", "true");
    	addOperatorParameter("LogError", operatorParamMap, "compressFrequentMessages", "false");
    	addOperatorParameter("LogError", operatorParamMap, "customFormat", "");
    	addOperatorParameter("LogError", operatorParamMap, "verbose", "false");
    	addOperatorParameter("LogError", operatorParamMap, "CaptureStrategy", "FLATTEN");
    	addOperatorParameter("LogError", operatorParamMap, "messageIdentifierType", "Basic");
    	addOperatorParameter("LogError", operatorParamMap, "customFormatType", "Basic");
    	addOperatorParameter("LogError", operatorParamMap, "logLevel", "Error");
    	addOperatorParameter("LogError", operatorParamMap, "messageIdentifier", "Logger");
    	addOperatorParameter("LogError", operatorParamMap, "timestampAsLong", "false");
    	addOperatorParameter("LogError", operatorParamMap, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    	addOperatorParameter("LogError", operatorParamMap, "logLevelOverrideFieldName", "");
    	addOperatorParameter("LogError", operatorParamMap, "encodeSubType", "Map");
    	addOperatorParameter("LogError", operatorParamMap, "hexEncodeBlobs", "false");
    	addOperatorParameter("LogError", operatorParamMap, "includeNullFields", "false");
    }

    /**
     * Hands the tuple to the caretaker on its port 0, so the caretaker field must already be set.
     * A StreamBaseException is wrapped as is. Any other Throwable is written at debug level and
     * replaced by an EvalPluginException whose message names the operator class and processTuple.
     */
    public void op___Log_Error__0(final DataClassBase _IN_TUPLE_) throws EvalException {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _IN0_ = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)_IN_TUPLE_;
        op_stats___Log_Error__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v16032;


            try {
                 ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, _IN0_);
            } catch (StreamBaseException modexcpt) {
                 throw new EvalPluginException(modexcpt);
            } catch (Throwable t) {
                 Msg.debug(t);
                 throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
            }

        } catch (EvalException evalEx) {        
            // Reported with the "LogError" path and input port 0, like the other operators'
            // errors.
            evalEx.setTupleString(
                createTupleString(
                    _IN0_,
                    Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_,
                    TupleStringGen.Format.JSON));
            evalEx.setInputPort(0);
            evalEx.setOperatorPath(getPath().child("LogError"));
            reportError(evalEx);
            profileState.currentMethod = 0;
        }

        profileState.currentMethod = 0;
    }

    /**
     * Resumes LogError only when its operator is marked to start with the app and the main
     * module's dequeue status is ENABLED. It does nothing when no caretaker has been created.
     */
    public void oplocal__java_1_Log_Error_1start_() {
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            boolean _startWithModule = ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
            boolean _startedWithModule = (Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus());
            if (_startedWithModule && _startWithModule) {
                ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
    }


    /**
     * Drains the buffer from the front, emitting each tuple the same way as a direct emission. The
     * loop stops early once stop-and-schedule is set and leaves the rest for the callback task. It
     * re-checks isEmpty each pass, so tuples queued by its own emissions are drained too: with
     * buffer [B], emitting B may queue C, giving [C], and the next pass emits C.
     */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
            SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _OUT0_ = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 _IN_TUPLE_ = _OUT0_;

            op_stats___Union__out[0]++;
            s__out_0_Union_11_(_OUT0_);
            op___Filter_Errors__0(_OUT0_);
            // The pool object goes back only after the downstream calls return, because they
            // receive this same object.
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1698.add(_IN_TUPLE_);
            _IN_TUPLE_ = null;

        }
    }

	/**
	 * Runs only when the Clear caretaker has been assigned; a null caretaker makes this a no-op
	 * rather than an error.
	 */
	public void oplocal__java_1_Clear_1start_() {
		if (oplocal__java_1_Clear_1caretaker_ != null) {
			// The cast to OperatorCaretakerImpl is needed because the field's declared type does
			// not expose getOperator or resume; a caretaker of another type would throw
			// ClassCastException here.
			boolean startWithApp = ((com.melnodor.sb.runtime.OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();
			// Operators not flagged to start with the application stay suspended, so they must be
			// resumed by some other call.
			if (startWithApp)
				((com.melnodor.sb.runtime.OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
		}
	}

	/**
	 * Same start rule as the Clear operator, applied to the Get caretaker.
	 */
	public void oplocal__java_1_Get_1start_() {
		if (oplocal__java_1_Get_1caretaker_ != null) {
			boolean startWithApp = ((com.melnodor.sb.runtime.OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp();
			if (startWithApp)
				((com.melnodor.sb.runtime.OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
		}
	}

	/**
	 * Same start rule as the Clear operator, applied to the Put caretaker.
	 */
	public void oplocal__java_1_Put_1start_() {
		if (oplocal__java_1_Put_1caretaker_ != null) {
			boolean startWithApp = ((com.melnodor.sb.runtime.OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
			if (startWithApp)
				((com.melnodor.sb.runtime.OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
		}
	}

	/**
	 * Same start rule as the Clear operator, applied to the Query By Process caretaker.
	 */
	public void oplocal__java_1_Query_By_Process_1start_() {
		if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
			boolean startWithApp = ((com.melnodor.sb.runtime.OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).getOperator().getStartWithApp();
			if (startWithApp)
				((com.melnodor.sb.runtime.OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
		}
	}

	/**
	 * Receives tuples from the Clear operator's first output and routes them to the Map Clear
	 * Response operator.
	 */
	public class Handler__out_0_Clear_11_Handler__1476191059024_1644
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler__out_0_Clear_11_Handler__1476191059024_1644(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		/**
		 * The instance type returned here must match the cast in enqueue, or enqueue throws
		 * ClassCastException.
		 */
		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
		}

		/**
		 * The same object d2_ goes to both calls without being copied, so the response operator
		 * receives exactly the instance the stream method was given.
		 */
		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 d2_ = (com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)dc;
			// When callOutputStreams is false only the operator call runs, and nothing is sent to
			// the stream method.
			if (callOutputStreams)
			s__out_0_Clear_11_( d2_ );
			op___Map_Clear_Response__0( d2_ ); return;
		}

		/**
		 * Fixed at construction, so a handler sends tuples either always or never to the stream
		 * method.
		 */
		public final boolean callOutputStreams;

	}

	/**
	 * Handles the Clear operator's second output, which uses a different data class from the
	 * first, and sends it to the Union operator instead of a response operator.
	 */
	public class Handler__out_0_Clear_12_Handler__1476191059024_1645
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler__out_0_Clear_12_Handler__1476191059024_1645(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 d2_ = (com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dc;
			if (callOutputStreams)
			s__out_0_Clear_12_( d2_ );
			op___Union__1( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Registers one profiling entry per operator input and keeps the handle returned for each;
	 * every instance registers all twenty again, so it is meant to be built once.
	 */
	public class __Profile_State_ {

		/**
		 * Each field holds the handle that registerMethod returned for the label in the same
		 * position in the constructor; this one belongs to MapClearRequest input 0.
		 */
		public final int _v15921;

		public final int _v15927;

		public final int _v15933;

		public final int _v15939;

		public final int _v15945;

		public final int _v15951;

		public final int _v15957;

		public final int _v15963;

		public final int _v15969;

		public final int _v15975;

		public final int _v15981;

		public final int _v15987;

		public final int _v15993;

		public final int _v15999;

		public final int _v16005;
		public final int _v16009;
		public final int _v16013;
		public final int _v16017;

		public final int _v16026;

		public final int _v16032;

		/**
		 * Registration order follows the flow from request operators, through the Clear, Get, Put
		 * and QueryByProcess operators, to the responses, log, aggregate, union and error steps.
		 */
		public __Profile_State_() {
			_v15921 = profileState.registerMethod("MapClearRequest (input 0)");
			_v15927 = profileState.registerMethod("MapGetRequest (input 0)");
			_v15933 = profileState.registerMethod("MapPutRequest (input 0)");
			_v15939 = profileState.registerMethod("MapQueryByProcessRequest (input 0)");
			_v15945 = profileState.registerMethod("Clear (input 0)");
			_v15951 = profileState.registerMethod("Get (input 0)");
			_v15957 = profileState.registerMethod("Put (input 0)");
			_v15963 = profileState.registerMethod("QueryByProcess (input 0)");
			_v15969 = profileState.registerMethod("MapClearResponse (input 0)");
			_v15975 = profileState.registerMethod("MapGetResponse (input 0)");
			_v15981 = profileState.registerMethod("MapPutResponse (input 0)");
			_v15987 = profileState.registerMethod("MapQueryByProcessResponse (input 0)");
			_v15993 = profileState.registerMethod("MapQueryLog (input 0)");
			_v15999 = profileState.registerMethod("AggregateQueryByProcess (input 0)");
			// Union gets four separate handles, one for each of its inputs 0 to 3, so traffic on
			// each input can be profiled apart.
			_v16005 = profileState.registerMethod("Union (input 0)");
			_v16009 = profileState.registerMethod("Union (input 1)");
			_v16013 = profileState.registerMethod("Union (input 2)");
			_v16017 = profileState.registerMethod("Union (input 3)");
			_v16026 = profileState.registerMethod("FilterErrors (input 0)");
			_v16032 = profileState.registerMethod("LogError (input 0)");
		}

	}

	/**
	 * Entry point for Clear requests, the first step before the Map Clear Request operator.
	 */
	public class Handler___Clear_Input_Handler__1476191059024_1636
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler___Clear_Input_Handler__1476191059024_1636(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		/**
		 * This data class is also used by the Map Clear Request output handler, so the tuple shape
		 * does not change between input and the Clear operator.
		 */
		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F d2_ = (com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dc;
			if (callOutputStreams)
			s___Clear_Input_( d2_ );
			// Forwarding always happens after the optional stream call, so the stream method sees
			// the tuple before the request operator does.
			op___Map_Clear_Request__0( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Entry point for Get requests, ahead of the Map Get Request operator.
	 */
	public class Handler___Get_Input_Handler__1476191059024_1637
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler___Get_Input_Handler__1476191059024_1637(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 d2_ = (com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)dc;
			if (callOutputStreams)
			s___Get_Input_( d2_ );
			op___Map_Get_Request__0( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Entry point for Put requests, ahead of the Map Put Request operator.
	 */
	public class Handler___Put_Input_Handler__1476191059024_1638
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler___Put_Input_Handler__1476191059024_1638(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 d2_ = (com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9)dc;
			if (callOutputStreams)
			s___Put_Input_( d2_ );
			op___Map_Put_Request__0( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Takes the Map Clear Request output and passes it to the Clear operator, the second hop on
	 * the Clear path.
	 */
	public class Handler__out4e50f09d2d1f04041deb0c547c886658f275432aDIG_
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler__out4e50f09d2d1f04041deb0c547c886658f275432aDIG_(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F d2_ = (com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dc;
			if (callOutputStreams)
			s__out_0_Map_Clear_Request_11_( d2_ );
			// Clear's output is picked up by the two Clear output handlers above, so this call
			// continues the chain toward both the response and the Union.
			op___Clear__0( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Takes the Map Get Request output and forwards it to the Get operator.
	 */
	public class Handler__outdcd1728aa1c41e43cd29f34d63c2d6412355d04fDIG_
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler__outdcd1728aa1c41e43cd29f34d63c2d6412355d04fDIG_(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			// Get and Put requests share this data class, so both hops carry the same tuple shape.
			return new com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED d2_ = (com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)dc;
			if (callOutputStreams)
			s__out_0_Map_Get_Request_11_( d2_ );
			op___Get__0( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Takes the Map Put Request output and forwards it to the Put operator.
	 */
	public class Handler__oute1b0222e92835003a387e9e6c8a105e23b4d51bcDIG_
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler__oute1b0222e92835003a387e9e6c8a105e23b4d51bcDIG_(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED d2_ = (com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)dc;
			if (callOutputStreams)
			s__out_0_Map_Put_Request_11_( d2_ );
			op___Put__0( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Takes the Map Query By Process Request output and forwards it to the Query By Process
	 * operator.
	 */
	public class Handler__out106dc098bacfd53cf258f782b6eaae36026a4a03DIG_
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler__out106dc098bacfd53cf258f782b6eaae36026a4a03DIG_(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B d2_ = (com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dc;
			if (callOutputStreams)
			s__out_0_Map_Query_By_Process_Request_11_( d2_ );
			op___Query_By_Process__0( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Entry point for Query By Process requests, ahead of the Map Query By Process Request
	 * operator.
	 */
	public class Handler___Qu442518441af6fa0b389d56143acf29de5e5557bbDIG_
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler___Qu442518441af6fa0b389d56143acf29de5e5557bbDIG_(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D d2_ = (com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dc;
			if (callOutputStreams)
			s___Query_By_Process_Input_( d2_ );
			op___Map_Query_By_Process_Request__0( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Loads a class by name through Class.forName with the caller's class loader.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked Error that keeps only the
			// message, so callers need no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Requires a non-null env_; it is read for the time service and passed to the constants
	 * populator.
	 */
	public sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_(com.melnodor.sb.runtime.RuntimeEnv env_, String appName, com.melnodor.sb.runtime.Module parent, com.melnodor.sb.runtime.CaptureManager captureManager) throws Exception {
		super(appName, parent, captureManager);
		// Runs after super returns and after the field initializer, so during these two calls the
		// constants field still holds its default empty instance.
		initMetaData(); registerOutputStreamProcessors();
		// With no time service type, no time service is set here and the module keeps whatever the
		// superclass set up.
		if (env_.getTimeServiceType() != null) {
		// A null target time selects the no-argument service; otherwise its long value is passed,
		// so a target time of 5000 would call getTimeService(5000L).
		this.setTimeService((env_.getTargetTime() == null) ? env_.getTimeServiceType().getTimeService() :  env_.getTimeServiceType().getTimeService(env_.getTargetTime().longValue()));
		}
		// Replaces the default constants instance with the populated one as the last constructor
		// step; anything that read constants earlier during construction saw the default.
		constants_6334076419FDEFBFA01CD21C15EF7C51 = com.melnodor.cache.constant_populator_CBAEFE578545449C35662D0499A318EB.populate(env_, this);
	}

  /**
   * Delivers tuples on the Get_1 path. The cast in enqueue throws ClassCastException for any tuple
   * that is not the port-0 class newDataClass creates.
   */
  public class Handler__out_0_Get_11_Handler__1476191059024_1646
    extends StreamTargetImpl
  {
    /**
     * When false, only the downstream op___ method receives the tuple and the s__out_0_ call is
     * skipped.
     */
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
    }

    /**
     * Enclosing module, captured in the constructor so enqueue can reach the module's stream and
     * operator methods.
     */
    sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ outer;

    public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED typedTuple = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)tuple;
      if (this.callOutputStreams) {
        this.outer.s__out_0_Get_11_(typedTuple);
      }

      // Runs whatever callOutputStreams is, after the output-stream call when that call runs,
      // which is the same order used by direct delivery.
      this.outer.op___Map_Get_Response__0(typedTuple);
    }

    public Handler__out_0_Get_11_Handler__1476191059024_1646(Path path, boolean callOutputStreams) {
      super(path);
      this.outer = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Same routing as the Get_1 handler, but for the port-1 tuple class and op___Union__2.
   */
  public class Handler__out_0_Get_12_Handler__1476191059024_1647
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
    }

    sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ outer;

    public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 typedTuple = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)tuple;
      if (this.callOutputStreams) {
        this.outer.s__out_0_Get_12_(typedTuple);
      }

      this.outer.op___Union__2(typedTuple);
    }

    public Handler__out_0_Get_12_Handler__1476191059024_1647(Path path, boolean callOutputStreams) {
      super(path);
      this.outer = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Caretaker for the Get operator: runs its initialization phases, routes its two output ports,
   * counts output into op_stats___Get__out, and resolves resources through the module.
   */
  public final class oplocal__java_1_Get_1care_Taker_
    extends OperatorCaretakerImpl
  {
    public StreamTarget getOut1Target;
    public StreamTarget getOut2Target;
    /**
     * Set in the constructor to the same schema object that getGeneratedOutputSchema returns for
     * port 0.
     */
    final Schema inputSchema;
    sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ outer;

    /**
     * Returns a one-element list. The Clear caretaker returns the same schema.
     */
    public List getParamSchemas() {
      return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._11386117_F_E624821_C5_E_B9006_E248_E5_E3_ });
    }

    /**
     * Phases 0 and 2 do nothing for this operator.
     */
    public void initImpl0() throws Exception {}

    public void initImpl1() throws Exception {
      // The names registered here are the same strings passed to targetPath in initImpl3, when the
      // targets are created.
      this.outer.registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
      this.outer.registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
    }

    public void initImpl2() throws Exception {}

    public void initImpl3() throws Exception {
      // The targets are created before init() runs, so both fields are already set by the time the
      // queued output paths enqueue to them.
      this.getOut1Target = this.outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.outer, "out:Get_1", this, "out:Get_1"));
      this.getOut2Target = this.outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.outer, "out:Get_2", this, "out:Get_2"));

      Map operatorParams = getOperatorParams();
      try {
        // The input schema is added before setParameters, and a StreamBaseException from either
        // call is rethrown as EvalPluginException naming "Get".
        addInputSchema(this.inputSchema);
        setParameters(Location.NOWHERE, operatorParams, this.outer.getMetaData());
      } catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                EvalUtil.wrap("Get") }), e);
      }
      // Called outside the try, so exceptions from init() propagate without being wrapped.
      init();
    }

    /**
     * Port numbers other than 0 and 1 are ignored without error, whereas getGeneratedOutputSchema
     * throws for them.
     */
    public void sendOutputImplOther(boolean queued, int streamNumber, DataClassBase tuple) throws StreamBaseException {
      if (streamNumber == 0) {
        _handle_Outputs_10_(queued, tuple);
      } else if (streamNumber == 1) {
        _handle_Outputs_11_(queued, tuple);
      }
    }

    /**
     * Port-0 delivery. Direct delivery counts the tuple, passes it to the output stream and then
     * to the map operator. Queued delivery counts it and enqueues it on getOut1Target.
     */
    public void _handle_Outputs_10_(boolean queued, DataClassBase tuple) throws EvalException {
      // Unqueued output is delivered directly while holding the parallel root lock.
      if (!queued) {
        Lock lock = this.outer.getParallelRoot().getLock();
        lock.lock();
        try {
          // Checked after the lock is taken, so a dropped tuple still releases the lock through
          // the finally block.
          if (shouldDropOutputTuple()) {
            return;
          }
          // When waitForStart returns false, control falls through to the finally block: the lock
          // is released, and the tuple is neither counted nor delivered.
          if (this.outer.getParallelRoot().waitForStart()) {
            // A new tuple id is taken only when the output is emitted outside processing of an
            // input tuple.
            if (!inProcessTuple()) {
              getParallelRoot().incrementTupleId();
            }
            // The count is raised before delivery, so it also includes tuples whose downstream
            // call throws.
            this.outer.op_stats___Get__out[0] = this.outer.op_stats___Get__out[0] + 1;
            this.outer.s__out_0_Get_11_((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)tuple);

            this.outer.op___Map_Get_Response__0((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)tuple);
            return;
          }
        } finally {
          lock.unlock();
        }
      } else {
        // The queued path takes no lock and does not wait for start. It only checks the drop
        // condition before counting.
        if (shouldDropOutputTuple())
          return;
        this.outer.op_stats___Get__out[0] = this.outer.op_stats___Get__out[0] + 1;
        // The cast throws ClassCastException before enqueueing if the operator emits a tuple of
        // another class on port 0.
        this.getOut1Target.enqueue((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)tuple);
      }
    }

    /**
     * Port-1 counterpart of _handle_Outputs_10_: it uses slot 1, the port-1 tuple class,
     * getOut2Target and op___Union__2.
     */
    public void _handle_Outputs_11_(boolean queued, DataClassBase tuple) throws EvalException {
      if (!queued) {
        Lock lock = this.outer.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (this.outer.getParallelRoot().waitForStart()) {
            if (!inProcessTuple()) {
              getParallelRoot().incrementTupleId();
            }
            this.outer.op_stats___Get__out[1] = this.outer.op_stats___Get__out[1] + 1;
            this.outer.s__out_0_Get_12_((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)tuple);

            this.outer.op___Union__2((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)tuple);
            return;
          }
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple())
          return;
        this.outer.op_stats___Get__out[1] = this.outer.op_stats___Get__out[1] + 1;
        this.getOut2Target.enqueue((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)tuple);
      }
    }

    /**
     * The array has two slots, so a streamNumber outside 0 and 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int streamNumber) {
      this.outer.op_stats___Get__out[streamNumber] = this.outer.op_stats___Get__out[streamNumber] + 1;
    }

    /**
     * The error is always reported to the module. The operator is shut down only when
     * tupleConsumed is true.
     */
    public void emitError(boolean tupleConsumed, AdapterException ae) {
      this.outer.reportError(ae);
      if (tupleConsumed) {
        shutdown();
      }
    }

    /**
     * Resource lookups go to the module's operator resource resolver, so both caretakers share one
     * lookup path.
     */
    public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
      return this.outer.getOperatorResourceResolver().getResourceContents(name);
    }

    public File getResourceFile(String name) throws ResourceNotFoundException {
      return this.outer.getOperatorResourceResolver().getResourceFile(name);
    }

    /**
     * Port 0 returns the same schema that is used as this operator's input schema.
     */
    public Schema getGeneratedOutputSchema(int streamNumber) {
      if (streamNumber == 0)
        return Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
      if (streamNumber == 1) {
        return Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
              EvalUtil.wrap(getPath()), EvalUtil.wrap(streamNumber) }));
    }

    /**
     * outer and inputSchema are both assigned before configureOperator receives this caretaker, so
     * both are already set for that call.
     */
    public oplocal__java_1_Get_1care_Taker_(Module mod, Path name, String[] constructorArgs, Class genericTypes, boolean pcImplementsModule, ByteOrder nativeOrder) throws StreamBaseException {
      super(mod, name, constructorArgs, genericTypes, pcImplementsModule, nativeOrder);
      this.outer = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
      this.inputSchema = Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;

      this.outer.configureOperator(this);
    }
  }

  /**
   * Delivers tuples on the Put_1 path to op___Map_Put_Response__0, using the same tuple class as
   * Get port 0.
   */
  public class Handler__out_0_Put_11_Handler__1476191059024_1648
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
    }

    sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ outer;

    public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED typedTuple = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)tuple;
      if (this.callOutputStreams) {
        this.outer.s__out_0_Put_11_(typedTuple);
      }

      // Always called, after the optional s__out_0_Put_11_ call.
      this.outer.op___Map_Put_Response__0(typedTuple);
    }

    public Handler__out_0_Put_11_Handler__1476191059024_1648(Path path, boolean callOutputStreams) {
      super(path);
      this.outer = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Delivers tuples on the Put_2 path to op___Union__0, using the same tuple class as Get port 1.
   */
  public class Handler__out_0_Put_12_Handler__1476191059024_1649
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
    }

    sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ outer;

    public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 typedTuple = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)tuple;
      if (this.callOutputStreams) {
        this.outer.s__out_0_Put_12_(typedTuple);
      }

      this.outer.op___Union__0(typedTuple);
    }

    public Handler__out_0_Put_12_Handler__1476191059024_1649(Path path, boolean callOutputStreams) {
      super(path);
      this.outer = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Caretaker for the Clear operator. It has the same phase and delivery structure as the Get
   * caretaker, but uses its own tuple classes, targets, counters and downstream methods.
   */
  public final class oplocal__java_1_Clear_1care_Taker_
    extends OperatorCaretakerImpl
  {
    public StreamTarget clearOut1Target;
    public StreamTarget clearOut2Target;
    /**
     * Set to Schema.EMPTY_SCHEMA in the constructor, so the operator is declared with an input
     * schema that has no fields.
     */
    final Schema inputSchema;
    sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ outer;

    public List getParamSchemas() {
      return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._11386117_F_E624821_C5_E_B9006_E248_E5_E3_ });
    }

    public void initImpl0() throws Exception {}

    public void initImpl1() throws Exception {
      // These names match the strings given to targetPath in initImpl3.
      this.outer.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
      this.outer.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
    }

    public void initImpl2() throws Exception {}

    public void initImpl3() throws Exception {
      // Created before init(), so the queued port paths have targets when they enqueue.
      this.clearOut1Target = this.outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.outer, "out:Clear_1", this, "out:Clear_1"));
      this.clearOut2Target = this.outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.outer, "out:Clear_2", this, "out:Clear_2"));

      Map operatorParams = getOperatorParams();
      try {
        addInputSchema(this.inputSchema);
        setParameters(Location.NOWHERE, operatorParams, this.outer.getMetaData());
      } catch (StreamBaseException e) {
        // Only StreamBaseException from addInputSchema or setParameters is wrapped. The message
        // names "Clear".
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                EvalUtil.wrap("Clear") }), e);
      }
      init();
    }

    /**
     * Stream numbers other than 0 and 1 are silently ignored.
     */
    public void sendOutputImplOther(boolean queued, int streamNumber, DataClassBase tuple) throws StreamBaseException {
      if (streamNumber == 0) {
        _handle_Outputs_10_(queued, tuple);
      } else if (streamNumber == 1) {
        _handle_Outputs_11_(queued, tuple);
      }
    }

    /**
     * Port-0 delivery for Clear. Direct output goes to s__out_0_Clear_11_ and then
     * op___Map_Clear_Response__0 while the parallel root lock is held. Queued output is enqueued
     * on clearOut1Target.
     */
    public void _handle_Outputs_10_(boolean queued, DataClassBase tuple) throws EvalException {
      if (!queued) {
        Lock lock = this.outer.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          // A false result releases the lock without counting or delivering the tuple.
          if (this.outer.getParallelRoot().waitForStart()) {
            if (!inProcessTuple()) {
              getParallelRoot().incrementTupleId();
            }
            this.outer.op_stats___Clear__out[0] = this.outer.op_stats___Clear__out[0] + 1;
            this.outer.s__out_0_Clear_11_((SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)tuple);

            this.outer.op___Map_Clear_Response__0((SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)tuple);
            return;
          }
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple())
          return;
        this.outer.op_stats___Clear__out[0] = this.outer.op_stats___Clear__out[0] + 1;
        // The cast to the port-0 tuple class happens before the enqueue and throws on any other
        // class.
        this.clearOut1Target.enqueue((SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)tuple);
      }
    }

    /**
     * Port-1 delivery for Clear: direct output goes to s__out_0_Clear_12_ and then op___Union__1,
     * and queued output goes to clearOut2Target.
     */
    public void _handle_Outputs_11_(boolean queued, DataClassBase tuple) throws EvalException {
      if (!queued) {
        Lock lock = this.outer.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          // Outside input processing, a new tuple id is taken before counting; when waitForStart
          // returns false, nothing is counted.
          if (this.outer.getParallelRoot().waitForStart()) {
            if (!inProcessTuple()) {
              getParallelRoot().incrementTupleId();
            }
            this.outer.op_stats___Clear__out[1] = this.outer.op_stats___Clear__out[1] + 1;
            this.outer.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);

            this.outer.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);
            return;
          }
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple())
          return;
        this.outer.op_stats___Clear__out[1] = this.outer.op_stats___Clear__out[1] + 1;
        this.clearOut2Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);
      }
    }

    /**
     * Valid only for streamNumber 0 or 1, because op_stats___Clear__out has two slots.
     */
    public void incrementOutputStats(int streamNumber) {
      this.outer.op_stats___Clear__out[streamNumber] = this.outer.op_stats___Clear__out[streamNumber] + 1;
    }

    /**
     * Reports every error. Shutdown happens only when the tuple was consumed.
     */
    public void emitError(boolean tupleConsumed, AdapterException ae) {
      this.outer.reportError(ae);
      if (tupleConsumed) {
        shutdown();
      }
    }

    public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
      return this.outer.getOperatorResourceResolver().getResourceContents(name);
    }

    public File getResourceFile(String name) throws ResourceNotFoundException {
      return this.outer.getOperatorResourceResolver().getResourceFile(name);
    }

    /**
     * Port 1's schema comes from Schemas0 while port 0's comes from Schemas1. Any other port
     * throws a RuntimeException naming the operator path.
     */
    public Schema getGeneratedOutputSchema(int streamNumber) {
      if (streamNumber == 0)
        return Schemas_1476191059024_3409.Schemas1._7_F5_A_E381415655_A0_E3_B86_D72_E_C_D16_F65_;
      if (streamNumber == 1) {
        return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
              EvalUtil.wrap(getPath()), EvalUtil.wrap(streamNumber) }));
    }

    /**
     * Sets outer and the empty input schema before passing this caretaker to configureOperator.
     */
    public oplocal__java_1_Clear_1care_Taker_(Module mod, Path name, String[] constructorArgs, Class genericTypes, boolean pcImplementsModule, ByteOrder nativeOrder) throws StreamBaseException {
      super(mod, name, constructorArgs, genericTypes, pcImplementsModule, nativeOrder);
      this.outer = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
      this.inputSchema = Schema.EMPTY_SCHEMA;

      this.outer.configureOperator(this);
    }
  }

    @SuppressWarnings("all")

    public class Handler__outaeed2a31168325e96f6580e3d6a231af78b3c599DIG_ extends StreamTargetImpl {

        /**
         * Stores the enclosing module as owner so enqueue can reach its methods; callOutputStreams
         * is fixed here and decides whether the output stream method sees each tuple.
         */
        public Handler__outaeed2a31168325e96f6580e3d6a231af78b3c599DIG_(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        /**
         * Supplies an empty instance of the same data class that enqueue casts to, so tuples built
         * from it always pass that cast.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
        }

        /**
         * Casts to the concrete data class, so a tuple of any other class throws
         * ClassCastException. The output stream method runs before the map operator, and only when
         * callOutputStreams is true; the map operator always runs.
         */
        public void enqueue(DataClassBase iData) throws EvalException {
            SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED i__out = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) iData;
            
            if (callOutputStreams) owner.s__out_0_Query_By_Process_11_(i__out);
            owner.op___Map_Query_By_Process_Response__0(i__out);
        }

        sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ owner;
        public final boolean callOutputStreams;
    }


    @SuppressWarnings("all")

    public class Handler___Clear_Output_Handler__1476191059024_1652 extends StreamTargetImpl {

        /**
         * Same wiring as the other handlers: owner is the enclosing module and the flag is final
         * once built.
         */
        public Handler___Clear_Output_Handler__1476191059024_1652(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
        }

        /**
         * Unlike the other two handlers there is no operator call after the stream method, so with
         * callOutputStreams false this enqueue does nothing with the tuple.
         */
        public void enqueue(DataClassBase iData) throws EvalException {
            SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 i__out = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) iData;
            
            if (callOutputStreams) owner.s___Clear_Output_(i__out);
        }

        sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ owner;
        public final boolean callOutputStreams;
    }


    @SuppressWarnings("all")

    public class Handler__outcb7505b6b284483e3aa6e323d38c8a7f3b7e3b1aDIG_ extends StreamTargetImpl {

        public Handler__outcb7505b6b284483e3aa6e323d38c8a7f3b7e3b1aDIG_(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        /**
         * Handles tuples of the class emitted on QueryByProcess port 1: output stream method first
         * when enabled, then op___Map_Query_Log__0 in every case.
         */
        public void enqueue(DataClassBase iData) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A i__out = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) iData;
            
            if (callOutputStreams) owner.s__out_0_Query_By_Process_12_(i__out);
            owner.op___Map_Query_Log__0(i__out);
        }

        sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ owner;
        public final boolean callOutputStreams;
    }


    /**
     * Caretaker for QueryByProcess: it holds the operator's two output targets, its input schema
     * and its dispatch of emitted tuples to the module, and counts them in
     * op_stats___Query_By_Process__out.
     */
    @SuppressWarnings("all")

    public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {
    
        // Streams
        final Schema inputSchema;
        /**
         * Null until initImpl3 runs; only the internal-output branch of _handle_Outputs_10_ uses
         * it.
         */
        public StreamTarget queryByProcessPort1Target;
        public StreamTarget queryByProcessPort2Target;



        /**
         * Set by the constructor to the enclosing module instance, not to the Module argument that
         * is only handed to super.
         */
        sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ owner;


        /**
         * One parameter schema, the same one Put's caretaker returns.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._11386117_F_E624821_C5_E_B9006_E248_E5_E3_ });
        }

        /**
         * inputSchema is assigned before configureOperator is called, so the module sees a fully
         * set caretaker during configuration.
         */
        public oplocal__java_1_Query_By_Process_1care_Taker_(Module owner, Path loc, String[] constantStrings, Class delegateClass, boolean guiParamsPresent, ByteOrder nativeByteOrder) throws StreamBaseException {
            super(owner, loc, constantStrings, delegateClass, guiParamsPresent, nativeByteOrder);
            this.owner = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
            this.inputSchema = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            this.owner.configureOperator(this);
        }
        
        public void initImpl0() throws Exception {}
        
        /**
         * Registers both output names; initImpl3 later builds targets from these exact strings
         * through RegisteredTargetInfo.targetPath.
         */
        public void initImpl1() throws Exception {
            owner.registerQueuedStreamTarget("out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1");
            owner.registerQueuedStreamTarget("out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2");
         }
        public void initImpl2() throws Exception {
        }
        public void initImpl3() throws Exception {
            // Create output targets and add the input schema
            queryByProcessPort1Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner,"out:QueryByProcess_1", this,"out:QueryByProcess_1"));
            // Both targets exist before parameters are set and init runs, so outputs made during
            // init can already be enqueued.
            queryByProcessPort2Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner,"out:QueryByProcess_2", this,"out:QueryByProcess_2"));

            // A StreamBaseException from adding the schema or setting the parameters is rethrown
            // as EvalPluginException naming the operator; init only runs if both steps succeed.
            Map params = getOperatorParams();
            try {
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, params, owner.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("QueryByProcess")), e);
            }
            init();
        }

        /**
         * Port 0 goes to _handle_Outputs_10_ and port 1 to _handle_Outputs_11_; any other port
         * number is ignored without error.
         */
        public void sendOutputImplOther(boolean internalOp, int portNum, DataClassBase iData) throws StreamBaseException {
            if(portNum == 0) {
              _handle_Outputs_10_(internalOp, iData);
            } else if(portNum == 1) {
              _handle_Outputs_11_(internalOp, iData);
            }
        
        }


        /**
         * Non-internal path: with the parallel root lock held it drops the tuple if told to,
         * returns uncounted when waitForStart is false, gives a new tuple id only when no tuple is
         * being processed, then counts it and calls the stream method and the map operator in that
         * order. The finally block releases the lock on every early return or exception. Internal
         * path: no lock or start check; the tuple is counted and queued.
         */
        public void _handle_Outputs_10_(boolean internalOp, DataClassBase iData) throws EvalException {
            if (!internalOp) {
                Lock rootOpLock = owner.getParallelRoot().getLock();
                rootOpLock.lock();
                try {
                    if(shouldDropOutputTuple()) return;
                    if(!owner.getParallelRoot().waitForStart()) return;
                    
                    if (!inProcessTuple()) {
                       getParallelRoot().incrementTupleId();
                    }
                                        // The count goes up before the downstream calls, so a
                                        // tuple whose downstream processing throws is still
                                        // counted.
                                        owner.op_stats___Query_By_Process__out[0]++;
                    owner.s__out_0_Query_By_Process_11_((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)iData);
                    
                    owner.op___Map_Query_By_Process_Response__0((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) iData);
                    
                } finally {
                    rootOpLock.unlock();
                }
            } else {
                if(shouldDropOutputTuple()) return;
                owner.op_stats___Query_By_Process__out[0]++;
                queryByProcessPort1Target.enqueue((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)iData);
            }
        }

        /**
         * Port 1 twin of _handle_Outputs_10_, using the port 1 data class, the second stats slot,
         * the second stream method and op___Map_Query_Log__0.
         */
        public void _handle_Outputs_11_(boolean internalOp, DataClassBase iData) throws EvalException {
            if (!internalOp) {
                Lock rootOpLock = owner.getParallelRoot().getLock();
                rootOpLock.lock();
                try {
                    if(shouldDropOutputTuple()) return;
                    if(!owner.getParallelRoot().waitForStart()) return;
                    
                    if (!inProcessTuple()) {
                       getParallelRoot().incrementTupleId();
                    }
                                        owner.op_stats___Query_By_Process__out[1]++;
                    owner.s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)iData);
                    
                    owner.op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) iData);
                    
                } finally {
                    rootOpLock.unlock();
                }
            } else {
                if(shouldDropOutputTuple()) return;
                owner.op_stats___Query_By_Process__out[1]++;
                queryByProcessPort2Target.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)iData);
            }
        }

        /**
         * No bounds check: only 0 and 1 are valid, and any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int portIndex) {
            owner.op_stats___Query_By_Process__out[portIndex]++;
        }

        /**
         * The error is always reported to the module; the operator is shut down only when b is
         * true.
         */
        public void emitError(boolean b, AdapterException ae) {
            owner.reportError(ae);
            if (b) {
                shutdown();
            }
        }

        /**
         * Resources are resolved through the module's operator resource resolver, not by this
         * caretaker.
         */
        public InputStream getResourceContents(String fileName) throws StreamBaseException, ResourceNotFoundException {
            return owner.getOperatorResourceResolver().getResourceContents(fileName);
        }

        public File getResourceFile(String fileName) throws ResourceNotFoundException {
            return owner.getOperatorResourceResolver().getResourceFile(fileName);
        }

        /**
         * Port 0's schema is the one Put takes as input and also emits on its own port 0. Any
         * index other than 0 or 1 throws a RuntimeException naming the operator path and the
         * index.
         */
        public Schema getGeneratedOutputSchema(int portIndex) {
            if (portIndex == 0) return Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
            if (portIndex == 1) return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
        EvalUtil.wrap(getPath()),EvalUtil.wrap(portIndex)));        }
    }


    /**
     * Caretaker for Put, built like QueryByProcess's: two queued targets, the same parameter
     * schema, and counts in op_stats___Put__out.
     */
    @SuppressWarnings("all")

    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
    
        // Streams
        final Schema inputSchema;
        public StreamTarget putPort1Target;
        public StreamTarget putPort2Target;



        /**
         * Holds the enclosing module instance, as in the other caretaker, not the constructor's
         * Module argument.
         */
        sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ owner;


        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._11386117_F_E624821_C5_E_B9006_E248_E5_E3_ });
        }

        public oplocal__java_1_Put_1care_Taker_(Module owner, Path loc, String[] constantStrings, Class delegateClass, boolean guiParamsPresent, ByteOrder nativeByteOrder) throws StreamBaseException {
            super(owner, loc, constantStrings, delegateClass, guiParamsPresent, nativeByteOrder);
            this.owner = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
            // The input schema is the same schema QueryByProcess declares for its port 0 output.
            this.inputSchema = Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
            this.owner.configureOperator(this);
        }
        
        public void initImpl0() throws Exception {}
        
        /**
         * Registers out:Put_1 and out:Put_2; initImpl3 looks them up by the same strings.
         */
        public void initImpl1() throws Exception {
            owner.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            owner.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
         }
        public void initImpl2() throws Exception {
        }
        public void initImpl3() throws Exception {
            // Create output targets and add the input schema
            putPort1Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner,"out:Put_1", this,"out:Put_1"));
            // Both targets are built before the try block, so they exist even when parameter setup
            // fails.
            putPort2Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner,"out:Put_2", this,"out:Put_2"));

            Map params = getOperatorParams();
            try {
                addInputSchema(inputSchema);
                // Any StreamBaseException here becomes an EvalPluginException naming Put, and init
                // is then skipped.
                setParameters(Location.NOWHERE, params, owner.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("Put")), e);
            }
            init();
        }

        /**
         * Same port dispatch as QueryByProcess: 0 and 1 are handled, other ports are dropped
         * silently.
         */
        public void sendOutputImplOther(boolean internalOp, int portNum, DataClassBase iData) throws StreamBaseException {
            if(portNum == 0) {
              _handle_Outputs_10_(internalOp, iData);
            } else if(portNum == 1) {
              _handle_Outputs_11_(internalOp, iData);
            }
        
        }


        /**
         * Port 0 carries the same data class as QueryByProcess port 0 and ends in
         * op___Map_Put_Response__0, with the same lock, drop, start-wait and tuple-id steps before
         * counting.
         */
        public void _handle_Outputs_10_(boolean internalOp, DataClassBase iData) throws EvalException {
            if (!internalOp) {
                Lock rootOpLock = owner.getParallelRoot().getLock();
                rootOpLock.lock();
                try {
                    if(shouldDropOutputTuple()) return;
                    if(!owner.getParallelRoot().waitForStart()) return;
                    
                    if (!inProcessTuple()) {
                       getParallelRoot().incrementTupleId();
                    }
                                        owner.op_stats___Put__out[0]++;
                    owner.s__out_0_Put_11_((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)iData);
                    
                    owner.op___Map_Put_Response__0((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) iData);
                    
                } finally {
                    rootOpLock.unlock();
                }
            } else {
                if(shouldDropOutputTuple()) return;
                owner.op_stats___Put__out[0]++;
                putPort1Target.enqueue((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)iData);
            }
        }

        /**
         * Port 1 carries another data class, passes it to s__out_0_Put_12_ and then op___Union__0,
         * and on the internal path queues it on putPort2Target.
         */
        public void _handle_Outputs_11_(boolean internalOp, DataClassBase iData) throws EvalException {
            if (!internalOp) {
                Lock rootOpLock = owner.getParallelRoot().getLock();
                rootOpLock.lock();
                try {
                    if(shouldDropOutputTuple()) return;
                    if(!owner.getParallelRoot().waitForStart()) return;
                    
                    if (!inProcessTuple()) {
                       getParallelRoot().incrementTupleId();
                    }
                                        owner.op_stats___Put__out[1]++;
                    // Counted just before this call, so the count includes tuples whose downstream
                    // calls later fail.
                    owner.s__out_0_Put_12_((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)iData);
                    
                    owner.op___Union__0((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) iData);
                    
                } finally {
                    rootOpLock.unlock();
                }
            } else {
                if(shouldDropOutputTuple()) return;
                owner.op_stats___Put__out[1]++;
                putPort2Target.enqueue((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)iData);
            }
        }

        /**
         * Valid only for indexes 0 and 1, the length of op_stats___Put__out.
         */
        public void incrementOutputStats(int portIndex) {
            owner.op_stats___Put__out[portIndex]++;
        }

        /**
         * Reports first; shutdown follows only when b is true, so a false b leaves the operator
         * running.
         */
        public void emitError(boolean b, AdapterException ae) {
            owner.reportError(ae);
            if (b) {
                shutdown();
            }
        }

        public InputStream getResourceContents(String fileName) throws StreamBaseException, ResourceNotFoundException {
            return owner.getOperatorResourceResolver().getResourceContents(fileName);
        }

        public File getResourceFile(String fileName) throws ResourceNotFoundException {
            return owner.getOperatorResourceResolver().getResourceFile(fileName);
        }

        /**
         * Port 0 returns the same schema as Put's input, so those tuples keep their shape; port 1
         * has its own schema, and any other index throws.
         */
        public Schema getGeneratedOutputSchema(int portIndex) {
            if (portIndex == 0) return Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
            if (portIndex == 1) return Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_;
throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
        EvalUtil.wrap(getPath()),EvalUtil.wrap(portIndex)));        }
    }

        /**
         * Target for the Get_Output stream. It forwards only to the stream method and feeds no
         * downstream operator.
         */
        public class Handler___Get_Output_Handler__1476191059024_1653 extends StreamTargetImpl {
        
        public Handler___Get_Output_Handler__1476191059024_1653(Path sourcePath, boolean callOutputStreams) {
            super(sourcePath);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
        // The cast throws ClassCastException if the tuple is of any other class, so callers must
        // enqueue instances such as those from newDataClass.
        SharedDataClass_B372964F10B374E3587214DD8512095F t = (SharedDataClass_B372964F10B374E3587214DD8512095F) dc;
            if (callOutputStreams) {
        s___Get_Output_(t);
        }
        }

        public DataClassBase newDataClass() { return new SharedDataClass_B372964F10B374E3587214DD8512095F(); }

        /**
         * Fixed at construction. When false, the handler skips the stream method but still does
         * any downstream operator call.
         */
        public final boolean callOutputStreams;
        }

        /**
         * Target for the Put_Output stream, with the same shape as the Get_Output handler but its
         * own data class.
         */
        public class Handler___Put_Output_Handler__1476191059024_1654 extends StreamTargetImpl {
        
        public Handler___Put_Output_Handler__1476191059024_1654(Path sourcePath, boolean callOutputStreams) {
            super(sourcePath);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 t = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) dc;
            if (callOutputStreams) {
        s___Put_Output_(t);
        }
        }

        public DataClassBase newDataClass() { return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97(); }

        public final boolean callOutputStreams;
        }

        /**
         * Map_Query_Log output handler, which starts the chain leading into Union.
         */
        public class Handler__outd29ad36f1d05d21b6c9d8568e27c34578e081f55DIG_ extends StreamTargetImpl {
        
        public Handler__outd29ad36f1d05d21b6c9d8568e27c34578e081f55DIG_(Path sourcePath, boolean callOutputStreams) {
            super(sourcePath);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
        SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 t = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) dc;
            if (callOutputStreams) {
        s__out_0_Map_Query_Log_11_(t);
        }
        // Runs whether or not callOutputStreams is set, so turning off output streams never breaks
        // the chain to Union.
        op___Union__3(t);
        }

        public DataClassBase newDataClass() { return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179(); }

        public final boolean callOutputStreams;
        }

        /**
         * Union output handler, which always passes the tuple on to Filter_Errors.
         */
        public class Handler__out_0_Union_11_Handler__1476191059024_1658 extends StreamTargetImpl {
        
        public Handler__out_0_Union_11_Handler__1476191059024_1658(Path sourcePath, boolean callOutputStreams) {
            super(sourcePath);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 t = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) dc;
            if (callOutputStreams) {
        s__out_0_Union_11_(t);
        }
        op___Filter_Errors__0(t);
        }

        public DataClassBase newDataClass() { return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8(); }

        public final boolean callOutputStreams;
        }

        /**
         * Map_Query_By_Process_Response output handler, which always feeds
         * Aggregate_Query_By_Process.
         */
        public class Handler__out887cc236377bd356802949ed13d5f67242f46da4DIG_ extends StreamTargetImpl {
        
        public Handler__out887cc236377bd356802949ed13d5f67242f46da4DIG_(Path sourcePath, boolean callOutputStreams) {
            super(sourcePath);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
        SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 t = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9) dc;
            if (callOutputStreams) {
        s__out_0_Map_Query_By_Process_Response_11_(t);
        }
        op___Aggregate_Query_By_Process__0(t);
        }

        public DataClassBase newDataClass() { return new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9(); }

        public final boolean callOutputStreams;
        }

        /**
         * Filter_Errors output handler, which always hands the tuple to the Log_Error operator.
         */
        public class Handler__out4438661078d5c9c9cdd2764e98c37fc570896dafDIG_ extends StreamTargetImpl {
        
        public Handler__out4438661078d5c9c9cdd2764e98c37fc570896dafDIG_(Path sourcePath, boolean callOutputStreams) {
            super(sourcePath);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 t = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) dc;
            if (callOutputStreams) {
        s__out_0_Filter_Errors_11_(t);
        }
        op___Log_Error__0(t);
        }

        public DataClassBase newDataClass() { return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8(); }

        public final boolean callOutputStreams;
        }

        /**
         * Log_Error output handler, the end of the error chain, which only calls the stream
         * method.
         */
        public class Handler__out_0_Log_Error_11_Handler__1476191059024_1660 extends StreamTargetImpl {
        
        public Handler__out_0_Log_Error_11_Handler__1476191059024_1660(Path sourcePath, boolean callOutputStreams) {
            super(sourcePath);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 t = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) dc;
            if (callOutputStreams) {
        s__out_0_Log_Error_11_(t);
        }
        }

        public DataClassBase newDataClass() { return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8(); }

        public final boolean callOutputStreams;
        }

        /**
         * Query_By_Process_Output handler, which also only calls its stream method.
         */
        public class Handler___Qu3bba35daa086dae2a0d9010d24a24f2ff107cb2fDIG_ extends StreamTargetImpl {
        
        public Handler___Qu3bba35daa086dae2a0d9010d24a24f2ff107cb2fDIG_(Path sourcePath, boolean callOutputStreams) {
            super(sourcePath);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
        SharedDataClass_D179B6DC726C7C62487C3536D56F50DD t = (SharedDataClass_D179B6DC726C7C62487C3536D56F50DD) dc;
            if (callOutputStreams) {
        s___Query_By_Process_Output_(t);
        }
        }

        public DataClassBase newDataClass() { return new SharedDataClass_D179B6DC726C7C62487C3536D56F50DD(); }

        public final boolean callOutputStreams;
        }

  /**
   * Caretaker for the Java operator LogError. It owns the queued output target and routes port 0
   * output either inline or through that target.
   */
  public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {

  
  /**
   * Queued output target. It stays null until initImpl3 runs, and the queued path in
   * _handle_Outputs_10_ dereferences it.
   */
  public StreamTarget _v16585;
    /**
     * The superclass is built first, and then the enclosing module configures this caretaker, so
     * configuration sees a constructed instance.
     */
    public oplocal__java_1_Log_Error_1care_Taker_ (Module mod, Path path, String[] className, Class<?> zzparamClass, boolean loadStateActiveAtStartup, ByteOrder byteOrder) throws StreamBaseException { super(mod, path, className, zzparamClass, loadStateActiveAtStartup, byteOrder);
        sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.configureOperator(this);
  }
        /**
         * Always empty, because the operator declares no parameter schemas.
         */
        public List<Schema> getParamSchemas() { return Arrays.asList(new Schema[]{
            });
        }

  @SuppressWarnings("unused")
  public void initImpl0() throws Exception {
  }

  @SuppressWarnings("unused")
      public void initImpl1() throws Exception {
        // Registers the queued target under the name "out:LogError_1". initImpl3 builds its target
        // path from the same strings.
        sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
      }
  @SuppressWarnings("unused")
  public void initImpl2() throws Exception {
  }

  @SuppressWarnings("unused")
      public void initImpl3() throws Exception {
    // Creates the queued target that output tuples are enqueued on when the caller is not the
    // original thread.
    _v16585 = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this, "out:LogError_1", this,
                                "out:LogError_1"));
  // Adds the input schema before applying parameters. Any StreamBaseException from either step is
  // rethrown as EvalPluginException naming LogError.
  Map operatorParams = getOperatorParams();
  try {
    addInputSchema(inputSchema0);
    setParameters(Location.NOWHERE, operatorParams, sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.getMetaData());
          } catch (StreamBaseException sbe) {
              throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), sbe);
          }
          
          // init runs only after the schema and parameters are set, and it is skipped if they
          // failed.
          init();
      }
  /**
   * The same schema is returned for output port 0, so input and output tuples share one layout.
   */
  final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_;

  
    @Override
      public void sendOutputImplOther(boolean origCaller, int outputPort, DataClassBase tuple) throws StreamBaseException {
          // Only port 0 is handled. Other port numbers fall to an empty default and are ignored.
          switch (outputPort) {
          case 0: _handle_Outputs_10_(origCaller, tuple); break;
      default:
      }
      }

  /**
   * Emits on port 0. A false origCaller means the downstream stream method is run inline, and a
   * true origCaller means the tuple is enqueued on the queued target.
   */
  public void _handle_Outputs_10_(boolean origCaller, DataClassBase tuple) throws EvalException {
              // Either run the downstream logic inline under the parallel root's lock,
              // or hand the tuple to the queued stream target.
              if (!origCaller) {
      // Takes the parallel root's lock so the inline downstream call is serialized with the root's
      // other work, and finally always releases it.
      Lock myllll___l = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.getParallelRoot().getLock();
          myllll___l.lock();
          try {
            // A dropped tuple, or a root that fails waitForStart, returns before counting, so the
            // counter reflects only tuples passed on.
            if (shouldDropOutputTuple())
            return;
              if (!sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.getParallelRoot().waitForStart())
                  return;
            // The tuple id advances only when this call is not already inside tuple processing.
            if (!inProcessTuple())
            getParallelRoot().incrementTupleId();
            // The counter is bumped before the stream call, so a tuple counts even if the
            // downstream call throws.
            ++op_stats___Log_Error__out [0]; 
         s__out_0_Log_Error_11_((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)tuple);
        } finally {
          myllll___l.unlock();
        }
        // Returns so the inline path never also enqueues the same tuple.
        return;
        }
  // The queued path takes no lock. It checks for a drop, counts, and then enqueues.
  if (shouldDropOutputTuple())
            return;
            ++op_stats___Log_Error__out [0]; _v16585.enqueue((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) tuple);
      }

  /**
   * Indexes the counter by port. The array holds one slot, so only port 0 is valid, and any other
   * port throws ArrayIndexOutOfBoundsException.
   */
  public void incrementOutputStats(int outputPort) {
    ++op_stats___Log_Error__out[outputPort];
  }

  /**
   * Reports every error to the module, and shuts the operator down only when the error is
   * transactional.
   */
  public void emitError(boolean transactional, AdapterException ae) {
    sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.reportError(ae);
    if (transactional) 
      shutdown();
  }

  /**
   * Delegates resource lookups to the module's operator resource resolver, so both methods resolve
   * logical names the same way.
   */
  public InputStream getResourceContents(String logicalName) throws StreamBaseException, ResourceNotFoundException {
    return sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.getOperatorResourceResolver().getResourceContents(logicalName);
  }

  public File getResourceFile(String logicalName) throws ResourceNotFoundException {
    return sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.getOperatorResourceResolver().getResourceFile(logicalName);
  }



  /**
   * Port 0 returns the shared schema, and any other port throws a RuntimeException naming the
   * operator path and the port.
   */
  @Override
  public Schema getGeneratedOutputSchema(int port) {
    switch (port) {
      case 0: return Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_;
      default: throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(port)}));
    }
  }
  }
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler___Qu3bba35daa086dae2a0d9010d24a24f2ff107cb2fDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out4438661078d5c9c9cdd2764e98c37fc570896dafDIG_;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_1660;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__out_0_Union_11_Handler__1476191059024_1658;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_$Handler__outd29ad36f1d05d21b6c9d8568e27c34578e081f55DIG_;

}
