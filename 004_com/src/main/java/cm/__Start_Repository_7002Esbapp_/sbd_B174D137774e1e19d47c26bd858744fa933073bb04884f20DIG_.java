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

/**
 * The class is final and cannot be subclassed. All state below is per instance, and field
 * initializers run in declaration order when an instance is constructed.
 */
public final class sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ extends Module {
	public __Profile_State_ profileStateHolder = new __Profile_State_();

    public SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 constants_027AFA50E09EE7CB834030FB22E07C1A = new SharedDataClass_6907B57868BC763555CCBD7910B9FCF1();
    /**
     * Stays null until assigned elsewhere, so any reader must allow for null before that point.
     */
    public Tuple constantsTuple_027AFA50E09EE7CB834030FB22E07C1A = null;
   /**
    * Each stats array is a fixed-length counter, one per operator side. Its length sets how many
    * slots may be indexed.
    */
   public int[] op_stats___Map_Clear_Request__in = new int[1]
   	   ;public int[] op_stats___Map_Clear_Request__out = new int[1]
   	;
   /**
    * Resolved once at construction and final, so this monitor path never changes for the instance.
    */
   final String _v31513 = getSBMonitorPath("MapClearRequest");
   public int[] _profile_State_1_Map_Clear_Request_ = new int[1]
;public int[] op_stats___Map_Get_Request__in = new int[1]
   	   ;public int[] op_stats___Map_Get_Request__out = new int[1]
   	;
   final String _v31519 = getSBMonitorPath("MapGetRequest");
   public int[] _profile_State_1_Map_Get_Request_ = new int[1]
;public int[] op_stats___Map_Put_Request__in = new int[1]
   	   ;public int[] op_stats___Map_Put_Request__out = new int[1]
   	;
   final String _v31525 = getSBMonitorPath("MapPutRequest");
   public int[] _profile_State_1_Map_Put_Request_ = new int[1]
;public int[] op_stats___Map_Query_By_Process_Request__in = new int[1]
   	   ;public int[] op_stats___Map_Query_By_Process_Request__out = new int[1]
   	;
   final String _v31531 = getSBMonitorPath("MapQueryByProcessRequest");
   public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1]
;public int[] op_stats___Clear__in = new int[1]
   	   ;public int[] op_stats___Clear__out = new int[2]
   	;
   /**
    * The Clear output stats above have two slots, while each request and response operator has
    * one. Get, Put and QueryByProcess below use the same two-slot output layout.
    */
   oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
   final String _v31537 = getSBMonitorPath("Clear");
   public int[] _profile_State_1_Clear_ = new int[1]
;public int[] op_stats___Get__in = new int[1]
   	   ;public int[] op_stats___Get__out = new int[2]
   	;
   oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
   final String _v31543 = getSBMonitorPath("Get");
   public int[] _profile_State_1_Get_ = new int[1]
;public int[] op_stats___Put__in = new int[1]
   	   ;public int[] op_stats___Put__out = new int[2]
   	;
   oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
   final String _v31549 = getSBMonitorPath("Put");
   public int[] _profile_State_1_Put_ = new int[1]
;public int[] op_stats___Query_By_Process__in = new int[1]
   	   ;public int[] op_stats___Query_By_Process__out = new int[2]
   	;
   oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
   final String _v31555 = getSBMonitorPath("QueryByProcess");
   public int[] _profile_State_1_Query_By_Process_ = new int[1]
;public int[] op_stats___Map_Clear_Response__in = new int[1]
   	   ;public int[] op_stats___Map_Clear_Response__out = new int[1]
   	;
   final String _v31561 = getSBMonitorPath("MapClearResponse");
   public int[] _profile_State_1_Map_Clear_Response_ = new int[1]
;public int[] op_stats___Map_Get_Response__in = new int[1]
   	   ;public int[] op_stats___Map_Get_Response__out = new int[1]
   	;
   final String _v31567 = getSBMonitorPath("MapGetResponse");
   public int[] _profile_State_1_Map_Get_Response_ = new int[1]
;public int[] op_stats___Map_Put_Response__in = new int[1]
   	   ;public int[] op_stats___Map_Put_Response__out = new int[1]
   	;
   final String _v31573 = getSBMonitorPath("MapPutResponse");
   public int[] _profile_State_1_Map_Put_Response_ = new int[1]
;public int[] op_stats___Map_Query_By_Process_Response__in = new int[1]
   	   ;public int[] op_stats___Map_Query_By_Process_Response__out = new int[1]
   	;
   final String _v31579 = getSBMonitorPath("MapQueryByProcessResponse");
   public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1]
;public int[] op_stats___Map_Query_Log__in = new int[1]
   	   ;public int[] op_stats___Map_Query_Log__out = new int[1]
   	;
   final String _v31585 = getSBMonitorPath("MapQueryLog");
   public int[] _profile_State_1_Map_Query_Log_ = new int[1]
;public int[] op_stats___Aggregate_Query_By_Process__in = new int[1]
   	   ;public int[] op_stats___Aggregate_Query_By_Process__out = new int[1]
   	;
   final String _v31591 = getSBMonitorPath("AggregateQueryByProcess");
   /**
    * Starts at 0 because Java zeroes int fields, and agg_seed_1476191059024_2955 starts the same
    * way.
    */
   int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ ;
   public int[] _profile_State_1_Aggregate_Query_By_Process_ = new int[1]
;public int[] op_stats___Union__in = new int[4]
   	   ;public int[] op_stats___Union__out = new int[1]
   	;
   /**
    * Union keeps four slots in both its input stats array and its profile array, where most
    * operators keep one. Any index past 3 throws ArrayIndexOutOfBoundsException, so the sizes must
    * match the slots used.
    */
   final String _v31609 = getSBMonitorPath("Union");
   public int[] _profile_State_1_Union_ = new int[4]
;public int[] op_stats___Filter_Errors__in = new int[1]
   	   ;public int[] op_stats___Filter_Errors__out = new int[1]
   	;
   final String _v31671 = getSBMonitorPath("FilterErrors");
   public int[] _profile_State_1_Filter_Errors_ = new int[1]
;public int[] op_stats___Log_Error__in = new int[1]
   	   ;public int[] op_stats___Log_Error__out = new int[1]
   	;
   oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
   final String _v31677 = getSBMonitorPath("LogError");
   public int[] _profile_State_1_Log_Error_ = new int[1]

   	;
   /**
    * These processor arrays start null and must be assigned before any tuple is sent through them.
    */
   public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_ ;
   public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_ ;
   public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_ ;
   public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_ ;
   /**
    * MethodArg holders are final and allocated once with the module. Each is reused by reference
    * for the module's life and never replaced. Fields declared with the same class hold the same
    * shape of data.
    */
   public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
   public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Get_1_10__1476191059024_2942MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
   public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2943MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
   public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Put_1_10__1476191059024_2944MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
   public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_2945MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
   public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_2946MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
   public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_ ;
   public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1_1_Clear_1_Output_1__1476191059024_2947MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
   public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_ ;
   public final SharedDataClass_40639946453F9F81A732079BF925C9AA _s_1_1_1_Get_1_Output_1__1476191059024_2948MethodArg = new SharedDataClass_40639946453F9F81A732079BF925C9AA();
   public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_ ;
   public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_2949MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
   public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
   public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
   public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
   public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_2953MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
   public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_ ;
   
   public int agg_seed_1476191059024_2955 ;

   // Pool of aggregate window entries for AggregateQueryByProcess.
   class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator$Pool {
        /**
         * Each call returns a new, separate entry rather than a shared one, so entries never alias
         * each other.
         */
        public Object newItem() {
            return (Object)(new MutableDataClass_1476191059024_2954());
        }

        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name, Module module, ObjectPoolGenerator$Concurrent poolConcurrency) {
            super(name, module, poolConcurrency);
        }
   }

   /**
    * This pool is built with concurrency OFF, so keep its use on a single thread unless this
    * argument changes.
    */
   final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_2956 =
	new oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(
			"oplocal__aggregate_1_Aggregate_Query_By_Process_1_Aggregate_Query_By_Process_1window_Pool_", this, ObjectPoolGenerator$Concurrent.OFF);

   /**
    * Both ends of the open-window chain start null, since no entry has been assigned yet.
    */
   public MutableDataClass_1476191059024_2954 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
   public MutableDataClass_1476191059024_2954 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
   public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();
   public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();
   /**
    * ArrayDeque rejects null elements with a NullPointerException, so nothing null may be queued
    * in this buffer. It has no fixed capacity and grows as entries are added. The Recursive flag
    * on the next line starts false.
    */
   public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
   public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

   // Pool of loop-back tuples for the Union operator.
   class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {
        public Object newItem() {
            return (Object)(new SharedDataClass_AC5BA096155600333E601E33645FADDD());
        }

        oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator$Concurrent poolConcurrency) {
            super(name, module, poolConcurrency);
        }
   }

   /**
    * Built with concurrency OFF, so the single-thread rule of the aggregate pool applies here too.
    */
   final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2965 =
	new oplocal__union_1_Union_1_Loop_Pool(
			"oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);

   public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_ ;

}
