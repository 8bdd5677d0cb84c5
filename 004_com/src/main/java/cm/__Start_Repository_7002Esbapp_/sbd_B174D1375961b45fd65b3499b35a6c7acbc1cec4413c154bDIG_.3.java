/*
 * Hosts a StreamBase module that ties nine named output streams, five Java operators held in
 * caretaker fields (Clear, Get, Put, QueryByProcess, LogError) and per-operator statistics arrays
 * into one lifecycle. Setup runs through initImpl0 to initImpl3 in order. Each phase calls the
 * superclass phase first and then the same phase on every caretaker, so no caretaker enters a
 * phase before all of them finished the one before. start, resume, suspend and shutdownImpl fan
 * out to the same caretakers. createStatSnapshotImpl copies each operator's current value from the
 * shared profileStateHolder into a small array and reports it, with that operator's in and out
 * counters, to a StatSnapshot.
 */
package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.util.Msg;

/**
 * A Module subclass, so the runtime drives it through the init phases, start, suspend, resume and
 * shutdownImpl, and asks it for statistics through createStatSnapshotImpl.
 */
public final class sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ extends Module {
      /**
       * Shared source of per-operator profile values; createStatSnapshotImpl reads one of its
       * numbered fields for each operator just before reporting that operator.
       */
      public __Profile_State_ profileStateHolder = new __Profile_State_();
      /**
       * In and out counters are one-element int arrays rather than plain ints, so the same array
       * objects can be handed to addOperatorStat alongside the operator's monitor path.
       */
      public int[] op_stats___Map_Clear_Request__in = new int[1];
      public int[] op_stats___Map_Clear_Request__out = new int[1];
      /**
       * Monitor path computed once when the instance is built and then used as the key for this
       * operator in every stat snapshot.
       */
      final String _v15923 = getSBMonitorPath( "MapClearRequest" );
      /**
       * Holds the single profile value copied from profileStateHolder right before this operator
       * is reported.
       */
      public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
      public int[] op_stats___Map_Get_Request__in = new int[1];
      public int[] op_stats___Map_Get_Request__out = new int[1];
      final String _v15929 = getSBMonitorPath( "MapGetRequest" );
      public int[] _profile_State_1_Map_Get_Request_ = new int[1];
      public int[] op_stats___Map_Put_Request__in = new int[1];
      public int[] op_stats___Map_Put_Request__out = new int[1];
      final String _v15935 = getSBMonitorPath( "MapPutRequest" );
      public int[] _profile_State_1_Map_Put_Request_ = new int[1];
      public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
      public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
      final String _v15941 = getSBMonitorPath( "MapQueryByProcessRequest" );
      public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];
      public int[] op_stats___Clear__in = new int[1];
      /**
       * The Java operators' out arrays have two slots, while the map request and map response
       * entries have one.
       */
      public int[] op_stats___Clear__out = new int[2];
      /**
       * Not set where it is declared; initImpl0 calls initImpl0 on it right after
       * reflection_initOperator___Clear_(true), so that call must leave it non-null or setup
       * throws a NullPointerException.
       */
      oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
      final String _v15947 = getSBMonitorPath( "Clear" );
      public int[] _profile_State_1_Clear_ = new int[1];
      public int[] op_stats___Get__in = new int[1];
      public int[] op_stats___Get__out = new int[2];
      /**
       * Set up the same way as the Clear caretaker, by reflection_initOperator___Get_(true) in
       * initImpl0.
       */
      oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
      final String _v15953 = getSBMonitorPath( "Get" );
      public int[] _profile_State_1_Get_ = new int[1];
      public int[] op_stats___Put__in = new int[1];
      public int[] op_stats___Put__out = new int[2];
      /**
       * Set up by reflection_initOperator___Put_(true) in initImpl0 before its first use.
       */
      oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
      final String _v15959 = getSBMonitorPath( "Put" );
      public int[] _profile_State_1_Put_ = new int[1];
      public int[] op_stats___Query_By_Process__in = new int[1];
      public int[] op_stats___Query_By_Process__out = new int[2];
      /**
       * Set up by reflection_initOperator___Query_By_Process_(true) in initImpl0 before its first
       * use.
       */
      oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
      final String _v15965 = getSBMonitorPath( "QueryByProcess" );
      public int[] _profile_State_1_Query_By_Process_ = new int[1];
      public int[] op_stats___Map_Clear_Response__in = new int[1];
      public int[] op_stats___Map_Clear_Response__out = new int[1];
      final String _v15971 = getSBMonitorPath( "MapClearResponse" );
      public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
      public int[] op_stats___Map_Get_Response__in = new int[1];
      public int[] op_stats___Map_Get_Response__out = new int[1];
      final String _v15977 = getSBMonitorPath( "MapGetResponse" );
      public int[] _profile_State_1_Map_Get_Response_ = new int[1];
      public int[] op_stats___Map_Put_Response__in = new int[1];
      public int[] op_stats___Map_Put_Response__out = new int[1];
      final String _v15983 = getSBMonitorPath( "MapPutResponse" );
      public int[] _profile_State_1_Map_Put_Response_ = new int[1];
      public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
      public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
      public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];
      /**
       * Set up by reflection_initOperator___Log_Error_(true) as the last operator in initImpl0.
       */
      oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
      /**
       * Each processor is the handle for one named output stream. All of them stay null until
       * registerOutputStreamProcessors runs.
       */
      public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_,
      			s___Get_Input_Output_Stream_Processor_, s___Put_Input_Output_Stream_Processor_,
      			s___Query_By_Process_Input_Output_Stream_Processor_, s___Clear_Output_Output_Stream_Processor_,
      			s___Get_Output_Output_Stream_Processor_, s___Put_Output_Output_Stream_Processor_,
      			s___Query_By_Process_Output_Output_Stream_Processor_, s__out_0_Log_Error_11_Output_Stream_Processor_;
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
}
