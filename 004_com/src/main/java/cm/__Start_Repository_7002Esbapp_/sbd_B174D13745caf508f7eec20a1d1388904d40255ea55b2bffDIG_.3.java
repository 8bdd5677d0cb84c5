package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

// Generated module class. It registers the output stream processors, drives the module's
// init, resume, suspend, shutdown and start phases for its operator caretakers, reports
// operator statistics, and forwards clear-input tuples.
public final class sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ extends Module {
  // Profiling state holder
  public __Profile_State_ profileStateHolder = new __Profile_State_();

  // MapClearRequest Operator
  public int[] op_stats___Map_Clear_Request__in = new int[ 1 ];
  /**
   * The Clear, Get, Put and Query By Process operators keep a two-slot out array. The request and
   * response operators keep one slot.
   */
  public int[] op_stats___Map_Clear_Request__out = new int[ 1 ];
  /**
   * The monitor path is resolved once when the module is constructed. It is the key this
   * operator's stats are filed under in createStatSnapshotImpl.
   */
  final String _v16597 = this.getSBMonitorPath("MapClearRequest");
  /**
   * This is a one-element array so createStatSnapshotImpl can refresh slot 0 from
   * profileStateHolder and pass the array itself to addOperatorStat.
   */
  public int[] _profile_State_1_Map_Clear_Request_ = new int[ 1 ];

  // MapGetRequest Operator
  public int[] op_stats___Map_Get_Request__in = new int[ 1 ];
  public int[] op_stats___Map_Get_Request__out = new int[ 1 ];
  final String _v16603 = this.getSBMonitorPath("MapGetRequest");
  public int[] _profile_State_1_Map_Get_Request_ = new int[ 1 ];

  // MapPutRequest Operator
  public int[] op_stats___Map_Put_Request__in = new int[ 1 ];
  public int[] op_stats___Map_Put_Request__out = new int[ 1 ];
  final String _v16609 = this.getSBMonitorPath("MapPutRequest");
  public int[] _profile_State_1_Map_Put_Request_ = new int[ 1 ];

  // MapQueryByProcessRequest Operator
  public int[] op_stats___Map_Query_By_Process_Request__in = new int[ 1 ];
  public int[] op_stats___Map_Query_By_Process_Request__out = new int[ 1 ];
  final String _v16615 = this.getSBMonitorPath("MapQueryByProcessRequest");
  public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[ 1 ];

  // Clear Operator
  public int[] op_stats___Clear__in = new int[ 1 ];
  public int[] op_stats___Clear__out = new int[ 2 ];
  /**
   * This field is set by reflection_initOperator___Clear_(true) in initImpl0. shutdown, suspend
   * and resume skip it while it is null. The init phases and createStatSnapshotImpl do not check
   * for null.
   */
  oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
  final String _v16621 = this.getSBMonitorPath("Clear");
  public int[] _profile_State_1_Clear_ = new int[ 1 ];

  // Get Operator
  public int[] op_stats___Get__in = new int[ 1 ];
  public int[] op_stats___Get__out = new int[ 2 ];
  /**
   * This field is set by reflection_initOperator___Get_(true) in initImpl0. The init phases and
   * createStatSnapshotImpl require it to be non-null.
   */
  oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
  final String _v16627 = this.getSBMonitorPath("Get");
  public int[] _profile_State_1_Get_ = new int[ 1 ];

  // Put Operator
  public int[] op_stats___Put__in = new int[ 1 ];
  public int[] op_stats___Put__out = new int[ 2 ];
  /**
   * This field is set by reflection_initOperator___Put_(true) in initImpl0. The init phases and
   * createStatSnapshotImpl require it to be non-null.
   */
  oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
  final String _v16826 = this.getSBMonitorPath("Put");
  public int[] _profile_State_1_Put_ = new int[ 1 ];

  // Query By Process Operator
  public int[] op_stats___Query_By_Process__in = new int[ 1 ];
  public int[] op_stats___Query_By_Process__out = new int[ 2 ];
  /**
   * This field is set by reflection_initOperator___Query_By_Process_(true) in initImpl0. The init
   * phases and createStatSnapshotImpl require it to be non-null.
   */
  oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
  final String _v16835 = this.getSBMonitorPath("QueryByProcess");
  public int[] _profile_State_1_Query_By_Process_ = new int[ 1 ];

  // MapClearResponse Operator
  public int[] op_stats___Map_Clear_Response__in = new int[ 1 ];
  public int[] op_stats___Map_Clear_Response__out = new int[ 1 ];
  final String _v16859 = this.getSBMonitorPath("MapClearResponse");
  public int[] _profile_State_1_Map_Clear_Response_ = new int[ 1 ];

  // MapGetResponse Operator
  public int[] op_stats___Map_Get_Response__in = new int[ 1 ];
  public int[] op_stats___Map_Get_Response__out = new int[ 1 ];
  final String _v16865 = this.getSBMonitorPath("MapGetResponse");
  public int[] _profile_State_1_Map_Get_Response_ = new int[ 1 ];

  // MapPutResponse Operator
  public int[] op_stats___Map_Put_Response__in = new int[ 1 ];
  public int[] op_stats___Map_Put_Response__out = new int[ 1 ];
  final String _v16871 = this.getSBMonitorPath("MapPutResponse");
  public int[] _profile_State_1_Map_Put_Response_ = new int[ 1 ];

  // MapQueryByProcessResponse Operator
  public int[] op_stats___Map_Query_By_Process_Response__in = new int[ 1 ];
  public int[] op_stats___Map_Query_By_Process_Response__out = new int[ 1 ];
  /**
   * The profile slot is refreshed from profileStateHolder on every snapshot. The reported size is
   * -1 because this operator has no caretaker.
   */
  public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[ 1 ];

  // Log Error Operator
  oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

  /**
   * Each call returns an array that is stored in a field and later read at slot [0] when a tuple
   * is sent. These fields stay null until this method runs, so nothing may send on a stream before
   * registration.
   */
  public void registerOutputStreamProcessors() throws StreamBaseException {
    // The OutputStreamProcessor class object is looked up by name only on the first use. It is
    // then cached in the static field, so the later registrations reuse it.
    this.s___Clear_Input_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("ClearInput",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
    this.s___Get_Input_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("GetInput",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
    this.s___Put_Input_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("PutInput",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
    this.s___Query_By_Process_Input_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("QueryByProcessInput",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
    this.s___Clear_Output_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("ClearOutput",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
    this.s___Get_Output_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("GetOutput",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
    this.s___Put_Output_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("PutOutput",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
    this.s___Query_By_Process_Output_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("QueryByProcessOutput",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
    this.s__out_0_Log_Error_11_Output_Stream_Processor_ =
      this.registerOutputStreamProcessor("out:LogError_1",
        ( class$com$streambase$sb$runtime$OutputStreamProcessor == null ?
        class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor") :
        class$com$streambase$sb$runtime$OutputStreamProcessor ),
        ( null ));
  }

  /**
   * For each operator, reflection_initOperator runs before that operator's caretaker initImpl0,
   * because initImpl0 is called through the caretaker field and would fail on a null reference.
   * Operators go in the order Clear, Get, Put, QueryByProcess, Log Error, the same order used by
   * the later init phases.
   */
  public void initImpl0() throws java.lang.Exception {
    // The base module finishes this phase before any operator of this module starts it.
    super.initImpl0();
    Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(this.getPath()) });
    this.reflection_initOperator___Clear_(true);
    this.oplocal__java_1_Clear_1caretaker_.initImpl0();
    this.reflection_initOperator___Get_(true);
    this.oplocal__java_1_Get_1caretaker_.initImpl0();
    this.reflection_initOperator___Put_(true);
    this.oplocal__java_1_Put_1caretaker_.initImpl0();
    this.reflection_initOperator___Query_By_Process_(true);
    this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
    this.reflection_initOperator___Log_Error_(true);
    this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
  }

  /**
   * registerTables runs before any caretaker's initImpl1. It is empty here, so the call only fixes
   * where table registration happens in the sequence.
   */
  public void initImpl1() throws java.lang.Exception {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(this.getPath()) });
    this.registerTables();
    this.oplocal__java_1_Clear_1caretaker_.initImpl1();
    this.oplocal__java_1_Get_1caretaker_.initImpl1();
    this.oplocal__java_1_Put_1caretaker_.initImpl1();
    this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
    this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
  }

  /**
   * Same operator order as initImpl0, so each operator has completed the previous phase before any
   * operator starts this one.
   */
  public void initImpl2() throws java.lang.Exception {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(this.getPath()) });
    this.oplocal__java_1_Clear_1caretaker_.initImpl2();
    this.oplocal__java_1_Get_1caretaker_.initImpl2();
    this.oplocal__java_1_Put_1caretaker_.initImpl2();
    this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
    this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
  }

  /**
   * Final init phase, in the same operator order as the earlier ones.
   */
  public void initImpl3() throws java.lang.Exception {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(this.getPath()) });
    this.oplocal__java_1_Clear_1caretaker_.initImpl3();
    this.oplocal__java_1_Get_1caretaker_.initImpl3();
    this.oplocal__java_1_Put_1caretaker_.initImpl3();
    this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
    this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
  }

  /**
   * Each caretaker is null-checked, so shutdown skips operators whose caretaker was never set
   * instead of throwing.
   */
  public void shutdownImpl() {
    Msg.debug(String.valueOf(this.getPath()).concat(": shutdownImpl"));
    if (this.oplocal__java_1_Clear_1caretaker_ != null) {
      this.oplocal__java_1_Clear_1caretaker_.shutdown();
    }
    if (this.oplocal__java_1_Get_1caretaker_ != null) {
      this.oplocal__java_1_Get_1caretaker_.shutdown();
    }
    if (this.oplocal__java_1_Put_1caretaker_ != null) {
      this.oplocal__java_1_Put_1caretaker_.shutdown();
    }
    if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
      this.oplocal__java_1_Query_By_Process_1caretaker_.shutdown();
    }
    if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
      this.oplocal__java_1_Log_Error_1caretaker_.shutdown();
    }
  }

  public void registerTables() {
  }

  /**
   * Operators start in the reverse of init order: Log Error first, Clear last. Reordering these
   * calls changes which operator is running first.
   */
  public void start() {
    super.start();
    this.oplocal__java_1_Log_Error_1start_();
    this.oplocal__java_1_Query_By_Process_1start_();
    this.oplocal__java_1_Put_1start_();
    this.oplocal__java_1_Get_1start_();
    this.oplocal__java_1_Clear_1start_();
  }

  /**
   * Suspend uses init order, Clear first. resume uses the reverse order, Log Error first. Both
   * skip caretakers that are null.
   */
  public void suspend() {
    super.suspend();
    if (this.oplocal__java_1_Clear_1caretaker_ != null) {
      this.oplocal__java_1_Clear_1caretaker_.suspend(true);
    }
    if (this.oplocal__java_1_Get_1caretaker_ != null) {
      this.oplocal__java_1_Get_1caretaker_.suspend(true);
    }
    if (this.oplocal__java_1_Put_1caretaker_ != null) {
      this.oplocal__java_1_Put_1caretaker_.suspend(true);
    }
    if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
      this.oplocal__java_1_Query_By_Process_1caretaker_.suspend(true);
    }
    if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
      this.oplocal__java_1_Log_Error_1caretaker_.suspend(true);
    }
  }

  /**
   * An operator is resumed only when getStartWithApp() is true. The others stay suspended after
   * the module itself resumes.
   */
  public void resume() {
    super.resume();
    if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
      final Operator op = this.oplocal__java_1_Log_Error_1caretaker_.getOperator();
      if (op.getStartWithApp()) {
        op.setStartWithApp(true);
        this.oplocal__java_1_Log_Error_1caretaker_.resume(true);
      }
    }
    if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
      final Operator op = this.oplocal__java_1_Query_By_Process_1caretaker_.getOperator();
      if (op.getStartWithApp()) {
        op.setStartWithApp(true);
        this.oplocal__java_1_Query_By_Process_1caretaker_.resume(true);
      }
    }
    if (this.oplocal__java_1_Put_1caretaker_ != null) {
      final Operator op = this.oplocal__java_1_Put_1caretaker_.getOperator();
      if (op.getStartWithApp()) {
        op.setStartWithApp(true);
        this.oplocal__java_1_Put_1caretaker_.resume(true);
      }
    }
    if (this.oplocal__java_1_Get_1caretaker_ != null) {
      final Operator op = this.oplocal__java_1_Get_1caretaker_.getOperator();
      if (op.getStartWithApp()) {
        op.setStartWithApp(true);
        this.oplocal__java_1_Get_1caretaker_.resume(true);
      }
    }
    if (this.oplocal__java_1_Clear_1caretaker_ != null) {
      final Operator op = this.oplocal__java_1_Clear_1caretaker_.getOperator();
      if (op.getStartWithApp()) {
        op.setStartWithApp(true);
        this.oplocal__java_1_Clear_1caretaker_.resume(true);
      }
    }
  }

  /**
   * Each operator's latest profile value is copied into slot 0 of its array just before
   * addOperatorStat, so the snapshot gets the current value. The last argument is -1 for operators
   * without a caretaker. Otherwise it is the caretaker's size().
   */
  public void createStatSnapshotImpl(StatSnapshot statsnapshot) throws TupleException {
    this._profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v16595;
    statsnapshot.addOperatorStat(this._v16597, this.op_stats___Map_Clear_Request__in, this.op_stats___Map_Clear_Request__out, super.profileState, this._profile_State_1_Map_Clear_Request_, -1);
    this._profile_State_1_Map_Get_Request_[0] = profileStateHolder._v16601;
    statsnapshot.addOperatorStat(this._v16603, this.op_stats___Map_Get_Request__in, this.op_stats___Map_Get_Request__out, super.profileState, this._profile_State_1_Map_Get_Request_, -1);
    this._profile_State_1_Map_Put_Request_[0] = profileStateHolder._v16607;
    statsnapshot.addOperatorStat(this._v16609, this.op_stats___Map_Put_Request__in, this.op_stats___Map_Put_Request__out, super.profileState, this._profile_State_1_Map_Put_Request_, -1);
    this._profile_State_1_Map_Query_By_Process_Request_[0] = profileStateHolder._v16613;
    statsnapshot.addOperatorStat(this._v16615, this.op_stats___Map_Query_By_Process_Request__in, this.op_stats___Map_Query_By_Process_Request__out, super.profileState, this._profile_State_1_Map_Query_By_Process_Request_, -1);
    this._profile_State_1_Clear_[0] = profileStateHolder._v16619;
    // The caretaker is used here without a null check. Snapshots must therefore only be taken
    // after initImpl0 has set up the Clear, Get, Put, QueryByProcess and Log Error caretakers.
    statsnapshot.addOperatorStat(this._v16621, this.op_stats___Clear__in, this.op_stats___Clear__out, super.profileState, this._profile_State_1_Clear_, this.oplocal__java_1_Clear_1caretaker_.size());
    this._profile_State_1_Get_[0] = profileStateHolder._v16625;
    statsnapshot.addOperatorStat(this._v16627, this.op_stats___Get__in, this.op_stats___Get__out, super.profileState, this._profile_State_1_Get_, this.oplocal__java_1_Get_1caretaker_.size());
    this._profile_State_1_Put_[0] = profileStateHolder._v16824;
    statsnapshot.addOperatorStat(this._v16826, this.op_stats___Put__in, this.op_stats___Put__out, super.profileState, this._profile_State_1_Put_, this.oplocal__java_1_Put_1caretaker_.size());
    this._profile_State_1_Query_By_Process_[0] = profileStateHolder._v16832;
    statsnapshot.addOperatorStat(this._v16835, this.op_stats___Query_By_Process__in, this.op_stats___Query_By_Process__out, super.profileState, this._profile_State_1_Query_By_Process_, this.oplocal__java_1_Query_By_Process_1caretaker_.size());
    this._profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v16857;
    statsnapshot.addOperatorStat(this._v16859, this.op_stats___Map_Clear_Response__in, this.op_stats___Map_Clear_Response__out, super.profileState, this._profile_State_1_Map_Clear_Response_, -1);
    this._profile_State_1_Map_Get_Response_[0] = profileStateHolder._v16863;
    statsnapshot.addOperatorStat(this._v16865, this.op_stats___Map_Get_Response__in, this.op_stats___Map_Get_Response__out, super.profileState, this._profile_State_1_Map_Get_Response_, -1);
    this._profile_State_1_Map_Put_Response_[0] = profileStateHolder._v16869;
    statsnapshot.addOperatorStat(this._v16871, this.op_stats___Map_Put_Response__in, this.op_stats___Map_Put_Response__out, super.profileState, this._profile_State_1_Map_Put_Response_, -1);
    this._profile_State_1_Map_Query_By_Process_Response_[0] = profileStateHolder._v16886;
    statsnapshot.addOperatorStat(this._v16888, this.op_stats___Map_Query_By_Process_Response__in, this.op_stats___Map_Query_By_Process_Response__out, super.profileState, this._profile_State_1_Map_Query_By_Process_Response_, -1);
    this._profile_State_1_Map_Query_Log_[0] = profileStateHolder._v16939;
    statsnapshot.addOperatorStat(this._v16941, this.op_stats___Map_Query_Log__in, this.op_stats___Map_Query_Log__out, super.profileState, this._profile_State_1_Map_Query_Log_, -1);
    this._profile_State_1_Aggregate_Query_By_Process_[0] = profileStateHolder._v16999;
    statsnapshot.addOperatorStat(this._v17001, this.op_stats___Aggregate_Query_By_Process__in, this.op_stats___Aggregate_Query_By_Process__out, super.profileState, this._profile_State_1_Aggregate_Query_By_Process_, this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
    // Union reports four profile values, copied into slots 0 to 3, in one addOperatorStat call.
    // Its size argument is the loop buffer's current size.
    this._profile_State_1_Union_[0] = profileStateHolder._v17044;
    this._profile_State_1_Union_[1] = profileStateHolder._v17048;
    this._profile_State_1_Union_[2] = profileStateHolder._v17052;
    this._profile_State_1_Union_[3] = profileStateHolder._v17056;
    statsnapshot.addOperatorStat(this._v17058, this.op_stats___Union__in, this.op_stats___Union__out, super.profileState, this._profile_State_1_Union_, this.oplocal__union_1_Union_1_Loop_Buffer.size());
    this._profile_State_1_Filter_Errors_[0] = profileStateHolder._v17065;
    statsnapshot.addOperatorStat(this._v17067, this.op_stats___Filter_Errors__in, this.op_stats___Filter_Errors__out, super.profileState, this._profile_State_1_Filter_Errors_, -1);
    this._profile_State_1_Log_Error_[0] = profileStateHolder._v17071;
    statsnapshot.addOperatorStat(this._v17073, this.op_stats___Log_Error__in, this.op_stats___Log_Error__out, super.profileState, this._profile_State_1_Log_Error_, this.oplocal__java_1_Log_Error_1caretaker_.size());
  }

  /**
   * The input must be this shared data class. Any other DataClassBase subtype throws
   * ClassCastException at the cast.
   */
  public void s___Clear_Input_( final DataClassBase dataclassbase ) throws EvalException {
    final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dataclass0 = ( (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dataclassbase );
    // The tuple is forwarded only when a processor is present in slot [0]. Otherwise it is dropped
    // without error. The array itself must already have been registered.
    if ( this.s___Clear_Input_Output_Stream_Processor_[0] != null ) {
       this.s___Clear_Input_Output_Stream_Processor_[0].sendInput(dataclass0);
    }
  }

  /**
   * Each of these arrays is assigned by registerOutputStreamProcessors and is null before that.
   * Senders index slot [0] and check it for null before use.
   */
  public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
  public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
  /**
   * This is the cache for the lazily resolved OutputStreamProcessor class object shared by all
   * registrations. It is static, so one lookup serves every instance of this module.
   */
  static Class class$com$streambase$sb$runtime$OutputStreamProcessor;
}
