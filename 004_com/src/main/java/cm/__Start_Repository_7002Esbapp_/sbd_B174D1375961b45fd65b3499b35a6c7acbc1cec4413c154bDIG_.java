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
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;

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
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1676 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_", this, ObjectPoolGenerator$Concurrent.OFF);
    /**
     * The first and last references both start null, since neither has an initializer. Code that
     * walks or appends windows must check for null before using either one.
     */
    public MutableDataClass_1476191059024_1674 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1674 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
    /**
     * Two holders of the same type for the QueryByProcess output, kept as separate objects so that
     * one can be filled while the other still holds its value.
     */
    public final SharedDataClass_D179B6DC726C7C62487C3536D56F50DD _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg = new SharedDataClass_D179B6DC726C7C62487C3536D56F50DD();
    public final SharedDataClass_D179B6DC726C7C62487C3536D56F50DD _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg = new SharedDataClass_D179B6DC726C7C62487C3536D56F50DD();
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
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1698 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

    // Pool of window state objects for the AggregateQueryByProcess operator.
    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator$Pool {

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
                ObjectPoolGenerator$Concurrent concurrent) {
            // Passes the name, owning module and concurrency setting unchanged to the pool base
            // class.
            super(s, module, concurrent);
        }
    }

    // Pool of tuple holders buffered by the Union operator's loop.
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {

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
        oplocal__union_1_Union_1_Loop_Pool(String s, Module module, ObjectPoolGenerator$Concurrent concurrent) {
            super(s, module, concurrent);
        }
    }
}
