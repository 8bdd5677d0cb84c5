package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_4281451B86C62345DE12C7A163B043CC;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1;
import com.melnodor.cache.SharedDataClass_DE849A28C60842556B67454E219FC465;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;

/**
 * Final module class whose fields are all set up by instance initializers, which run in
 * declaration order before any constructor body, so each field may use only fields declared above
 * it.
 */
public final class sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ extends Module
{
    
    /**
     * Pool subclass whose newItem always builds a new MutableDataClass_1476191059024_3335. The
     * name, owning module and concurrency setting are passed straight to the Pool base class.
     */
    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator$Pool {
        
        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name, Module module, ObjectPoolGenerator$Concurrent childConcurrency)
        {
            super(name, module, childConcurrency);
        }

        public Object newItem()
        {
            return new MutableDataClass_1476191059024_3335();
        }
    }

    /**
     * Pool subclass whose newItem always builds a new
     * SharedDataClass_4281451B86C62345DE12C7A163B043CC.
     */
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {
        
        oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator$Concurrent childConcurrency)
        {
            super(name, module, childConcurrency);
        }

        public Object newItem()
        {
            return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        }
    }
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F constants_49A54DD50E138DE3F2FEC215C6890F37 = new SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F();
    /**
     * Null until assigned, so readers must not assume a constants tuple exists right after
     * construction.
     */
    public Tuple constantsTuple_49A54DD50E138DE3F2FEC215C6890F37 = null;
    /**
     * Single-element arrays hold counters so the value can be changed through a shared array
     * reference. An int field alone could not be updated that way.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Monitor paths are computed once, during field initialization, by calling the inherited
     * getSBMonitorPath. That call runs before the constructor body, so it must not depend on state
     * the constructor sets.
     */
    final String _v34526 = 
        getSBMonitorPath("MapClearRequest");
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v34532 = 
        getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v34538 = 
        getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
    final String _v34544 = 
        getSBMonitorPath("MapQueryByProcessRequest");
    public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    /**
     * The Clear, Get, Put and QueryByProcess operators each keep two output counters where the
     * other operators keep one. Valid indexes are 0 and 1.
     */
    public int[] op_stats___Clear__out = new int[2];

    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

    final String _v34550 = 
        getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Get__in = new int[1];
    public int[] op_stats___Get__out = new int[2];

    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

    final String _v34556 = 
        getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];

    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

    final String _v34562 = 
        getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];
    public int[] op_stats___Query_By_Process__in = new int[1];
    public int[] op_stats___Query_By_Process__out = new int[2];

    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;

    final String _v34568 = 
        getSBMonitorPath("QueryByProcess");
    public int[] _profile_State_1_Query_By_Process_ = new int[1];
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v34574 = 
        getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v34580 = 
        getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v34586 = 
        getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
    final String _v34592 = 
        getSBMonitorPath("MapQueryByProcessResponse");
    public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];
    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    final String _v34598 = 
        getSBMonitorPath("MapQueryLog");
    public int[] _profile_State_1_Map_Query_Log_ = new int[1];
    public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
    final String _v34604 = 
        getSBMonitorPath("AggregateQueryByProcess");
    /**
     * The aggregate's size counter starts at 0 by Java field default.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
    public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1];
    /**
     * Union is the only operator with four input counters. Valid indexes are 0 to 3, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    final String _v34622 = 
        getSBMonitorPath("Union");
    /**
     * Sized to match the four Union input counters above, so both arrays must be resized together
     * if the input count changes.
     */
    public int[] _profile_State_1_Union_ = new int[4];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    final String _v34631 = 
        getSBMonitorPath("FilterErrors");
    public int[] _profile_State_1_Filter_Errors_ = new int[1];
    public int[] op_stats___Log_Error__in = new int[1];
    public int[] op_stats___Log_Error__out = new int[1];

    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

    final String _v34637 = 
        getSBMonitorPath("LogError");
    public int[] _profile_State_1_Log_Error_ = new int[1];
    /**
     * Output processor arrays are null until assigned. Indexing one before then throws
     * NullPointerException.
     */
    public OutputStreamProcessor s___Clear_Input_Output_Stream_Processor_[];
    public OutputStreamProcessor s___Get_Input_Output_Stream_Processor_[];
    public OutputStreamProcessor s___Put_Input_Output_Stream_Processor_[];
    public OutputStreamProcessor s___Query_By_Process_Input_Output_Stream_Processor_[];

    /**
     * The Get request and Get operator argument holders share one type but are separate instances.
     * Because the fields are final, the references never change, though their contents can.
     */
    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();

    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _op_1_1_1_Get_1_10__1476191059024_3323MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();

    /**
     * As with Get, the Put request and Put operator holders are two distinct instances of one
     * type.
     */
    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();

    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _op_1_1_1_Put_1_10__1476191059024_3325MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();

    /**
     * The QueryByProcess request and operator holders are two distinct instances of the same type.
     */
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3326MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3327MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public OutputStreamProcessor s___Clear_Output_Output_Stream_Processor_[];

    public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
    public OutputStreamProcessor s___Get_Output_Output_Stream_Processor_[];

    public final SharedDataClass_DE849A28C60842556B67454E219FC465 _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg = new SharedDataClass_DE849A28C60842556B67454E219FC465();
    public OutputStreamProcessor s___Put_Output_Output_Stream_Processor_[];

    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_3330MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();

    /**
     * The QueryByProcess response holder and the aggregate argument holder share a type but are
     * separate objects.
     */
    public final SharedDataClass_9BF04709EE844157F320E4390B07345E _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();

    public final SharedDataClass_9BF04709EE844157F320E4390B07345E _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();

    /**
     * The MapQueryLog output and Union argument holders share a type but are separate objects.
     */
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_3334MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public OutputStreamProcessor s___Query_By_Process_Output_Output_Stream_Processor_[];
    /**
     * Aggregate seed, which starts at 0 by Java field default.
     */
    public int agg_seed_1476191059024_3336;
    /**
     * Window pool for the QueryByProcess aggregate. It is created with concurrency OFF, and its
     * items are the same type as the open-window references below.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3337 = new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_("oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_", this, ObjectPoolGenerator$Concurrent.OFF);
    /**
     * Ends of the aggregate's open windows. Both are null until assigned, so code walking them
     * must handle null.
     */
    public MutableDataClass_1476191059024_3335 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    public MutableDataClass_1476191059024_3335 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

    /**
     * Two separate QueryByProcess output holders of one type exist (3343 and 3345), so writing
     * into one leaves the other unchanged.
     */
    public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3343MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();

    public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3345MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
    /**
     * Raw ArrayDeque, so elements come out as Object and need a cast at use. ArrayDeque rejects
     * null elements with NullPointerException.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
    /**
     * Starts false by Java field default.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive;
    /**
     * Loop pool for Union. It is created with concurrency OFF, and every item it creates is a new
     * SharedDataClass_4281451B86C62345DE12C7A163B043CC.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3346 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
    public OutputStreamProcessor s__out_0_Log_Error_11_Output_Stream_Processor_[];
    /**
     * Static, so these Class references are shared by every instance of the module. They stay null
     * until assigned.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Input_Handler__1476191059024_3297;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Input_Handler__1476191059024_3298;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Input_Handler__1476191059024_3299;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qu6a436510497d75fe880ff6679b63f57d137c7151DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcea179c5b0e2810836e7d32d87d1712d7336ad9dDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out370b847bd832acc212a876198d1c504297be8688DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out4ce93a262bc0abf120adefb6c6b6ee83dcc224e7DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out88e3cd68b1445708a2c2d215bde8bffa68edf751DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_11_Handler__1476191059024_3305;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Clear_12_Handler__1476191059024_3306;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_11_Handler__1476191059024_3307;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Get_12_Handler__1476191059024_3308;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_11_Handler__1476191059024_3309;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Put_12_Handler__1476191059024_3310;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out3abbf42c10a6e786bb08e34b5a8f16dc3dcbbfdbDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outcbad660949cc2256b6ea15746e9ea3a0568274ecDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Clear_Output_Handler__1476191059024_3313;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Get_Output_Handler__1476191059024_3314;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Put_Output_Handler__1476191059024_3315;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out13ee5ddf1b0fdfe4fd4702001a05bbc428147fa9DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outf54cf60731fb7329e0cad25616e74fcf8860f73aDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler___Qudbae31ece25585d13872baff6960abbe1e17807dDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Union_11_Handler__1476191059024_3319;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__outb8464fbb7a6c2586dd8329d5c721aff7638930c4DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3321;
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;
}
