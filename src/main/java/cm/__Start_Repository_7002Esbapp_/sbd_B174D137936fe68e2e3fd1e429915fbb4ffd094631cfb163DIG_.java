/*
 * Carries tuples through a small fixed operator graph. PutInput tuples are reshaped and handed to
 * a Java Put operator, and ClearInput tuples go unchanged to a Java Clear operator; both operators
 * are driven through caretaker objects. Port 0 of each Java operator is mapped onto the PutOutput
 * or ClearOutput stream. Port 1 of both feeds a shared Union whose tuples pass a filter that keeps
 * only f0_value equal to "Error" before reaching the LogError operator. Per-operator counters and
 * profile ids live in fields read by createStatSnapshotImpl, and the lifecycle runs constructor,
 * initImpl0 to initImpl3, then start.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_0D8FEBFEE9B7648D76C47A5474C4DE4A;
import com.melnodor.cache.SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5;
import com.melnodor.cache.SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819;
import com.melnodor.cache.constant_populator_C3E9443B9A88DB2A4E5FF81D522C16B5;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Location;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * Operator methods call straight into their downstream operator methods, so one input tuple is
 * carried through every stage before the entry call returns. The exception is a Java operator
 * output delivered on its dispatch path, which is enqueued on a queued stream target and resumes
 * later in one of the inner handler classes. Counters, scratch objects and the Union loop state
 * are plain instance fields shared by all of these paths.
 */
public final class sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_ extends Module {

  /**
   * Tuple form of the module constants, returned as is by getConstants. The data-class form two
   * lines below is the one the constructor fills in.
   */
  public Tuple constantsTuple_B17FF1824ECBEC811C4FA5A1BBDC790A = null;

  /**
   * Holds the profile method ids, registered once when this holder is built. Each op method writes
   * its id into profileState.currentMethod on entry and resets it to 0 on exit.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  /**
   * Replaced in the constructor by the populator's result, so the instance created here is what
   * the field holds only until construction finishes.
   */
  public SharedDataClass_0D8FEBFEE9B7648D76C47A5474C4DE4A constants_B17FF1824ECBEC811C4FA5A1BBDC790A = new SharedDataClass_0D8FEBFEE9B7648D76C47A5474C4DE4A();
  // OP_IVARS START
  // op.connections
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    /**
     * Counters come in per-operator groups: an _in array sized by input ports, an _out array sized
     * by output ports, a monitor path, and a profile id array with one slot per input. The arrays
     * themselves are handed to StatSnapshot.addOperatorStat, while the op methods keep
     * incrementing their slots in place.
     */
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Monitor paths are computed once, during field initialization, from the operator name.
     * createStatSnapshotImpl keys each operator's statistics by these paths.
     */
    final String mapClearRequestMonitorPath = getSBMonitorPath("MapClearRequest");
    /**
     * Filled with the operator's profile id each time a stat snapshot is taken, not at
     * construction.
     */
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String mapPutRequestMonitorPath = getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    /**
     * Two slots because the Clear operator has two output ports. The caretaker's
     * incrementOutputStats indexes this array with the port number, so only 0 and 1 are valid.
     */
    public int[] op_stats___Clear__out = new int[2];
    /**
     * Set by reflection_initOperator___Clear_ during initImpl0 and null before that. op___Clear__0
     * and createStatSnapshotImpl use it without a null test, so they need initImpl0 to have
     * completed.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String clearMonitorPath = getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];
    /**
     * Set during initImpl0 like the Clear caretaker. Lifecycle methods test it for null, but
     * op___Put__0 and the stats code use it directly.
     */
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String putMonitorPath = getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String mapClearResponseMonitorPath = getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String mapPutResponseMonitorPath = getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];
    /**
     * Slot 0 counts tuples arriving from Put port 1 and slot 1 those from Clear port 1. The single
     * output slot counts tuples actually emitted, so it can lag the inputs while tuples wait in
     * the loop buffer, and tuples dropped because the parallel root is done are never counted as
     * output.
     */
    public int[] op_stats___Union__in = new int[2];
    public int[] op_stats___Union__out = new int[1];
    final String unionMonitorPath = getSBMonitorPath("Union");
    /**
     * Two profile ids, one per Union input, filled by createStatSnapshotImpl.
     */
    public int[] _profile_State_1_Union_ = new int[2];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    final String filterErrorsMonitorPath = getSBMonitorPath("FilterErrors");
    public int[] _profile_State_1_Filter_Errors_ = new int[1];
    public int[] op_stats___Log_Error__in = new int[1];
    public int[] op_stats___Log_Error__out = new int[1];
    /**
     * Created last of the three caretakers in initImpl0, after Clear and Put.
     */
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    final String logErrorMonitorPath = getSBMonitorPath("LogError");
    public int[] _profile_State_1_Log_Error_ = new int[1];
  // op.connections

  // op.connections
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    /**
     * Each processor array is filled by registerOutputStreamProcessors during construction. The
     * s___ hook methods read only element 0 and skip forwarding when that element is null.
     */
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    /**
     * Two scratch objects of the same type, one per destination of MapPutRequest.
     * op___Map_Put_Request__0 overwrites every mapped field on each tuple instead of allocating a
     * new object, so the contents hold only until the next request tuple.
     */
    public final SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3291MethodArg = new SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3();
    public final SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 _op_1_1_1_Put_1_10__1476191059024_3292MethodArg = new SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3();
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    /**
     * Scratch output for MapClearResponse, reused for every tuple like the Put request objects
     * above.
     */
    public final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 _s_1_1_1_Clear_1_Output_1__1476191059024_3293MethodArg = new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    /**
     * Scratch output for MapPutResponse. Only its capture field is written on each tuple.
     */
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_3294MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    /**
     * Holds Union tuples that arrive while an emission is already in progress. Entries are pooled
     * copies, removed from the front by oplocal__union_1_Union_1_Loop_EmitSavedTuples and handed
     * back to the pool after delivery.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = (ArrayDeque)new ArrayDeque();
    /**
     * True while a Union emission and everything it calls downstream are running. An arriving
     * Union tuple that sees true is buffered instead of being delivered re-entrantly.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    /**
     * Supplies the copies stored in the Union buffer. Its newItem override builds the union-schema
     * data class that the Union methods cast pooled items to.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3295 = (ObjectPoolGenerator.Pool)new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * Processor for the LogError output stream, the last stage of the error path.
     */
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
  // op.connections
  // OP_IVARS END

  public void initMetaData() throws Exception {
    // stream definitions
    super.metaData.addStream("ClearInput", null, Schema.EMPTY_SCHEMA, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", clearInputHandlerClass != null ? clearInputHandlerClass : (clearInputHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_$Handler___Clear_Input_Handler__1476191059024_3278")));
    // Each addStream call names a stream, its schema and its inner handler class, looked up by
    // binary name with a "$" separator. Renaming a handler class therefore fails only at run time,
    // as a NoClassDefFoundError from classForName. Each handler Class is cached in a static field
    // after the first lookup, so later constructions skip Class.forName.
    super.metaData.addStream("PutInput", null, Schemas_1476191059024_3409.Schemas2.__B373_B72_B061487_F0_D584_F_F_A1_D9_D337_E9_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", putInputHandlerClass != null ? putInputHandlerClass : (putInputHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_$Handler___Put_Input_Handler__1476191059024_3279")));
    // Only ClearInput, PutInput, ClearOutput, PutOutput and out:LogError_1 set one of the first
    // two boolean flags; the other streams link operators internally. Those five are exactly the
    // streams given an OutputStreamProcessor in registerOutputStreamProcessors.
    super.metaData.addStream("out:MapClearRequest_1", null, Schema.EMPTY_SCHEMA, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", mapClearRequestHandlerClass != null ? mapClearRequestHandlerClass : (mapClearRequestHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_$Handler__out371abadcabcfc669a2b20c70a50c73b601690b49DIG_")));
    super.metaData.addStream("out:MapPutRequest_1", null, Schemas_1476191059024_3409.Schemas2._58_D_C116_F444_A9_A0532_A196_E_D_D2_D_B_F28_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", mapPutRequestHandlerClass != null ? mapPutRequestHandlerClass : (mapPutRequestHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_$Handler__out88cebae5889b965d50ce0c7e427a8d8b435c6b85DIG_")));
    // out:Clear_1 carries the same schema as ClearOutput, which matches the field-for-field copy
    // in op___Map_Clear_Response__0. Likewise out:Put_1 shares the out:MapPutRequest_1 schema used
    // as Put's input.
    super.metaData.addStream("out:Clear_1", null, Schemas_1476191059024_3409.Schemas2.__B8_D_A_C43_D_D3846_E1_C6_F93_F1_F7_B_D56_C977_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", clearOutput1HandlerClass != null ? clearOutput1HandlerClass : (clearOutput1HandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3282")));
    super.metaData.addStream("out:Clear_2", null, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", clearOutput2HandlerClass != null ? clearOutput2HandlerClass : (clearOutput2HandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3283")));
    super.metaData.addStream("out:Put_1", null, Schemas_1476191059024_3409.Schemas2._58_D_C116_F444_A9_A0532_A196_E_D_D2_D_B_F28_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", putOutput1HandlerClass != null ? putOutput1HandlerClass : (putOutput1HandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_$Handler__out_0_Put_11_Handler__1476191059024_3284")));
    // out:Put_2, out:Union_1, out:FilterErrors_1 and out:LogError_1 all use one schema, so tuples
    // from Put port 1 reach the filter and LogError without reshaping. out:Clear_2 has a different
    // schema and is reshaped in op___Union__1.
    super.metaData.addStream("out:Put_2", null, Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", putOutput2HandlerClass != null ? putOutput2HandlerClass : (putOutput2HandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_$Handler__out_0_Put_12_Handler__1476191059024_3285")));
    super.metaData.addStream("ClearOutput", null, Schemas_1476191059024_3409.Schemas2.__B8_D_A_C43_D_D3846_E1_C6_F93_F1_F7_B_D56_C977_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", clearOutputHandlerClass != null ? clearOutputHandlerClass : (clearOutputHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_$Handler___Clear_Output_Handler__1476191059024_3286")));
    super.metaData.addStream("PutOutput", null, Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", putOutputHandlerClass != null ? putOutputHandlerClass : (putOutputHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_$Handler___Put_Output_Handler__1476191059024_3287")));
    super.metaData.addStream("out:Union_1", null, Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", unionOutputHandlerClass != null ? unionOutputHandlerClass : (unionOutputHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_$Handler__out_0_Union_11_Handler__1476191059024_3288")));
    super.metaData.addStream("out:FilterErrors_1", null, Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", filterErrorsOutputHandlerClass != null ? filterErrorsOutputHandlerClass : (filterErrorsOutputHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_$Handler__outda5fab5ed36fd114c80892760b2b4c1ac4d9e0c5DIG_")));
    super.metaData.addStream("out:LogError_1", null, Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", logErrorOutputHandlerClass != null ? logErrorOutputHandlerClass : (logErrorOutputHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3290")));
    // operator definitions
    super.metaData.addOperator("MapClearRequest", "map", "");
    super.metaData.addOperator("MapPutRequest", "map", "");
    super.metaData.addOperator("Clear", "java");
    super.metaData.addOperator("Put", "java");
    super.metaData.addOperator("MapClearResponse", "map", "");
    super.metaData.addOperator("MapPutResponse", "map", "");
    super.metaData.addOperator("Union", "union", "");
    super.metaData.addOperator("FilterErrors", "filter", "");
    super.metaData.addOperator("LogError", "output-adapter");
    // app name
    super.metaData.setAppName("LogSLANotificationDataGrid.sbapp");
    // schema name bindings map
    super.metaData.addSchema("SLANotificationDataGridType", Schemas_1476191059024_3409.Schemas2._815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_);

  }

  /**
   * Runs from the constructor right after initMetaData has declared the streams named here. The
   * OutputStreamProcessor Class is resolved once and then reused from its static cache for the
   * remaining registrations.
   */
  public void registerOutputStreamProcessors() throws StreamBaseException {
    // register stream's output stream processor
    this.s___Clear_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ClearInput", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    // register stream's output stream processor
    this.s___Put_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("PutInput", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    this.s___Clear_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ClearOutput", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    this.s___Put_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("PutOutput", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    this.s__out_0_Log_Error_11_Output_Stream_Processor_ = this.registerOutputStreamProcessor("out:LogError_1", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
  }

  /**
   * Creates the three Java operator caretakers in the order Clear, Put, LogError, each followed by
   * its own initImpl0. The reflection call must come first because the caretaker field stays null
   * until it runs. Passing true makes a repeated initialization throw IllegalStateException
   * instead of replacing the caretaker.
   */
  public void initImpl0() throws Exception {
    super.initImpl0();
    Msg.debug("{0}: initImpl0", EvalUtil.wrap(getPath()));

    // Init each java operator with proper Properties
    reflection_initOperator___Clear_(true);
    // Caretaker initImpl0 overrides have empty bodies; the call only keeps each caretaker in step
    // with the module's phases.
    this.oplocal__java_1_Clear_1caretaker_.initImpl0();
    reflection_initOperator___Put_(true);
    this.oplocal__java_1_Put_1caretaker_.initImpl0();
    reflection_initOperator___Log_Error_(true);
    this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
  }

  /**
   * Second phase. registerTables has an empty body; after it, each caretaker registers the queued
   * stream targets for its output streams, which its initImpl3 later turns into target objects.
   */
  public void initImpl1() throws Exception {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", EvalUtil.wrap(getPath()));
    registerTables();

    this.oplocal__java_1_Clear_1caretaker_.initImpl1();
    this.oplocal__java_1_Put_1caretaker_.initImpl1();
    this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
  }

  /**
   * Only forwards this phase to the caretakers, whose initImpl2 overrides have empty bodies.
   */
  public void initImpl2() throws Exception {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", EvalUtil.wrap(getPath()));

    this.oplocal__java_1_Clear_1caretaker_.initImpl2();
    this.oplocal__java_1_Put_1caretaker_.initImpl2();
    this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
  }

  /**
   * Final phase. In the order Clear, Put, LogError, each caretaker builds its output targets,
   * applies its input schema and parameters, then calls init on its operator. A parameter failure
   * surfaces as EvalPluginException naming the operator.
   */
  public void initImpl3() throws Exception {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", EvalUtil.wrap(getPath()));

    this.oplocal__java_1_Clear_1caretaker_.initImpl3();
    this.oplocal__java_1_Put_1caretaker_.initImpl3();
    this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
  }

  /**
   * No tables are registered by this module, so the body is empty.
   */
  public void registerTables() {

  }

  /**
   * Resumes a caretaker only when it exists and its operator reports getStartWithApp. The order
   * LogError, Put, Clear brings back the operator fed by both Union inputs before the two
   * operators that produce those inputs.
   */
  public void resume() {
    super.resume();
    if (this.oplocal__java_1_Log_Error_1caretaker_ != null
      && ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp()) {
      ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator().setStartWithApp(true);
      ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
    }
    if (this.oplocal__java_1_Put_1caretaker_ != null
      && ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp()) {
      ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).getOperator().setStartWithApp(true);
      ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).resume(true);
    }
    if (this.oplocal__java_1_Clear_1caretaker_ != null
      && ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp()) {
      ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).getOperator().setStartWithApp(true);
      ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).resume(true);
    }
  }

  /**
   * Shuts caretakers down in the order Clear, Put, LogError. A caretaker is skipped when it is
   * null because initImpl0 threw before creating it.
   */
  public void shutdownImpl() {
    Msg.debug(String.valueOf(getPath()).concat(": shutdownImpl"));
    // shutdowns
       if (this.oplocal__java_1_Clear_1caretaker_ != null) {
          ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).shutdown();
       }
       if (this.oplocal__java_1_Put_1caretaker_ != null) {
          ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).shutdown();
       }
       if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
          ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).shutdown();
       }
  }

  /**
   * After the base start, each Java operator goes through its own start helper in the order
   * LogError, Put, Clear, the same order resume uses.
   */
  public void start() {
    super.start();
    // starts
       oplocal__java_1_Log_Error_1start_();
       oplocal__java_1_Put_1start_();
       oplocal__java_1_Clear_1start_();
  }

  /**
   * Suspends in the reverse of the start order, Clear and Put before LogError, passing true to
   * each caretaker's suspend.
   */
  public void suspend() {
    super.suspend();
    // suspends
    if (this.oplocal__java_1_Clear_1caretaker_ != null) {
       ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).suspend(true);
    }
    if (this.oplocal__java_1_Put_1caretaker_ != null) {
       ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).suspend(true);
    }
    if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
       ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).suspend(true);
    }
  }

  //----------------------------------------------------------------------------------------------
  // Profiling Support - Profile State Class
  //----------------------------------------------------------------------------------------------
  // PROFILE START
  public class __Profile_State_ {
    /**
     * Each registerMethod call runs once, when the holder is built during field initialization,
     * and returns the id later written to profileState.currentMethod. The label names the operator
     * and its input port, and Union registers one id per input.
     */
    public final int mapClearRequestMethod = profileState.registerMethod("MapClearRequest (input 0)");
    public final int mapPutRequestMethod = profileState.registerMethod("MapPutRequest (input 0)");
    public final int clearMethod = profileState.registerMethod("Clear (input 0)");
    public final int putMethod = profileState.registerMethod("Put (input 0)");
    public final int mapClearResponseMethod = profileState.registerMethod("MapClearResponse (input 0)");
    public final int mapPutResponseMethod = profileState.registerMethod("MapPutResponse (input 0)");
    public final int unionInput0Method = profileState.registerMethod("Union (input 0)");
    public final int unionInput1Method = profileState.registerMethod("Union (input 1)");
    public final int filterErrorsMethod = profileState.registerMethod("FilterErrors (input 0)");
    public final int logErrorMethod = profileState.registerMethod("LogError (input 0)");
  }
  // PROFILE END
  //----------------------------------------------------------------------------------------------
  // Profiling Support - Statistics Support
  //----------------------------------------------------------------------------------------------
  // STATISTICS START
  public void createStatSnapshotImpl(StatSnapshot ss) throws TupleException {
    // For each operator, the profile id array is refreshed from profileStateHolder and then the
    // live in/out counter arrays are passed in. The last argument is -1 for map and filter
    // operators, the caretaker's size() for Java operators, and the Union buffer length for Union.
    _profile_State_1_Map_Clear_Request_[0] = this.profileStateHolder.mapClearRequestMethod;
    ss.addOperatorStat(this.mapClearRequestMonitorPath, op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out, this.profileState, _profile_State_1_Map_Clear_Request_, -1);
    _profile_State_1_Map_Put_Request_[0] = this.profileStateHolder.mapPutRequestMethod;
    ss.addOperatorStat(this.mapPutRequestMonitorPath, op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out, this.profileState, _profile_State_1_Map_Put_Request_, -1);
    _profile_State_1_Clear_[0] = this.profileStateHolder.clearMethod;
    // The caretaker must already exist here, so a snapshot taken before initImpl0 would throw
    // NullPointerException on this cast-and-call.
    ss.addOperatorStat(this.clearMonitorPath, op_stats___Clear__in, op_stats___Clear__out, this.profileState, _profile_State_1_Clear_, ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).size());
    _profile_State_1_Put_[0] = this.profileStateHolder.putMethod;
    ss.addOperatorStat(this.putMonitorPath, op_stats___Put__in, op_stats___Put__out, this.profileState, _profile_State_1_Put_, ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).size());
    _profile_State_1_Map_Clear_Response_[0] = this.profileStateHolder.mapClearResponseMethod;
    ss.addOperatorStat(this.mapClearResponseMonitorPath, op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out, this.profileState, _profile_State_1_Map_Clear_Response_, -1);
    _profile_State_1_Map_Put_Response_[0] = this.profileStateHolder.mapPutResponseMethod;
    ss.addOperatorStat(this.mapPutResponseMonitorPath, op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out, this.profileState, _profile_State_1_Map_Put_Response_, -1);
    _profile_State_1_Union_[0] = this.profileStateHolder.unionInput0Method;
    _profile_State_1_Union_[1] = this.profileStateHolder.unionInput1Method;
    // Union reports both profile ids and, as its queue size, the number of tuples waiting in the
    // loop buffer at this moment. For example, two buffered tuples report 2 even while the input
    // counters have moved further.
    ss.addOperatorStat(this.unionMonitorPath, op_stats___Union__in, op_stats___Union__out, this.profileState, _profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size());
    _profile_State_1_Filter_Errors_[0] = this.profileStateHolder.filterErrorsMethod;
    ss.addOperatorStat(this.filterErrorsMonitorPath, op_stats___Filter_Errors__in, op_stats___Filter_Errors__out, this.profileState, _profile_State_1_Filter_Errors_, -1);
    _profile_State_1_Log_Error_[0] = this.profileStateHolder.logErrorMethod;
    ss.addOperatorStat(this.logErrorMonitorPath, op_stats___Log_Error__in, op_stats___Log_Error__out, this.profileState, _profile_State_1_Log_Error_, ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).size());
  }
  // STATISTICS END

  public void s___Clear_Input_(DataClassBase baseDataClass) throws EvalException {
    // Hook for ClearInput. The ClearInput handler calls it before MapClearRequest when its
    // callOutputStreams flag is set. It casts to the stream's data class and passes the tuple to
    // element 0 of the registered processor with sendInput.
    final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dataClass = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)baseDataClass;

    if(s___Clear_Input_Output_Stream_Processor_[0] != null) {
      s___Clear_Input_Output_Stream_Processor_[0].sendInput(dataClass);
    }
  }

  /**
   * Same cast and null test as the hook above, but calls sendAllOutputs on the processor instead
   * of sendInput.
   */
  public void s___Clear_Input_1output_Method_(DataClassBase baseDataClass) throws EvalException {
    final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dataClass = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)baseDataClass;

    if(s___Clear_Input_Output_Stream_Processor_[0] != null) {
      s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
    }
  }

  /**
   * Hook for PutInput, called by the PutInput handler before MapPutRequest when callOutputStreams
   * is set. The processor receives the raw input, not the reshaped request.
   */
  public void s___Put_Input_(DataClassBase baseDataClass) throws EvalException {
    final SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 dataClass = (SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819)baseDataClass;

    if(s___Put_Input_Output_Stream_Processor_[0] != null) {
      s___Put_Input_Output_Stream_Processor_[0].sendInput(dataClass);
    }
  }

  /**
   * sendAllOutputs variant of the PutInput hook.
   */
  public void s___Put_Input_1output_Method_(DataClassBase baseDataClass) throws EvalException {
    final SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 dataClass = (SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819)baseDataClass;

    if(s___Put_Input_Output_Stream_Processor_[0] != null) {
      s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
    }
  }

  /**
   * Internal link streams such as out:MapClearRequest_1 have no OutputStreamProcessor, so this
   * hook and the other empty s__out_0_ hooks below do nothing. Handlers and op methods still call
   * them on every tuple, so a body added to any of them would run for each tuple on that link.
   */
  public void s__out_0_Map_Clear_Request_11_(DataClassBase baseDataClass) throws EvalException {
  }

  public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase baseDataClass) throws EvalException {
  }

  public void s__out_0_Map_Put_Request_11_(DataClassBase baseDataClass) throws EvalException {
  }

  public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase baseDataClass) throws EvalException {
  }

  public void s__out_0_Clear_11_(DataClassBase baseDataClass) throws EvalException {
  }

  public void s__out_0_Clear_11_1output_Method_(DataClassBase baseDataClass) throws EvalException {
  }

  public void s__out_0_Clear_12_(DataClassBase baseDataClass) throws EvalException {
  }

  public void s__out_0_Clear_12_1output_Method_(DataClassBase baseDataClass) throws EvalException {
  }

  public void s__out_0_Put_11_(DataClassBase baseDataClass) throws EvalException {
  }

  public void s__out_0_Put_11_1output_Method_(DataClassBase baseDataClass) throws EvalException {
  }

  public void s__out_0_Put_12_(DataClassBase baseDataClass) throws EvalException {
  }

  public void s__out_0_Put_12_1output_Method_(DataClassBase baseDataClass) throws EvalException {
  }

  /**
   * Reached from op___Map_Clear_Response__0 with the reused scratch object, and from the
   * ClearOutput handler. sendInput passes it to the processor registered for ClearOutput, where
   * Clear results leave the module.
   */
  public void s___Clear_Output_(DataClassBase baseDataClass) throws EvalException {
    final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 dataClass = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)baseDataClass;

    if(s___Clear_Output_Output_Stream_Processor_[0] != null) {
      s___Clear_Output_Output_Stream_Processor_[0].sendInput(dataClass);
    }
  }

  public void s___Clear_Output_1output_Method_(DataClassBase baseDataClass) throws EvalException {
    final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 dataClass = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)baseDataClass;

    if(s___Clear_Output_Output_Stream_Processor_[0] != null) {
      s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
    }
  }

  /**
   * Reached from op___Map_Put_Response__0 with its scratch object, which holds only the capture
   * field. This is where Put results leave the module.
   */
  public void s___Put_Output_(DataClassBase baseDataClass) throws EvalException {
    final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 dataClass = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)baseDataClass;

    if(s___Put_Output_Output_Stream_Processor_[0] != null) {
      s___Put_Output_Output_Stream_Processor_[0].sendInput(dataClass);
    }
  }

  public void s___Put_Output_1output_Method_(DataClassBase baseDataClass) throws EvalException {
    final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 dataClass = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)baseDataClass;

    if(s___Put_Output_Output_Stream_Processor_[0] != null) {
      s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
    }
  }

  public void s__out_0_Union_11_(DataClassBase baseDataClass) throws EvalException {
  }

  public void s__out_0_Union_11_1output_Method_(DataClassBase baseDataClass) throws EvalException {
  }

  public void s__out_0_Filter_Errors_11_(DataClassBase baseDataClass) throws EvalException {
  }

  public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase baseDataClass) throws EvalException {
  }

  /**
   * Called by the LogError caretaker's port 0 output under the parallel root lock, and by the
   * out:LogError_1 handler after a queued delivery. This is where LogError's emitted tuples leave
   * the module.
   */
  public void s__out_0_Log_Error_11_(DataClassBase baseDataClass) throws EvalException {
    final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 dataClass = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)baseDataClass;

    if(s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
      s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(dataClass);
    }
  }

  public void s__out_0_Log_Error_11_1output_Method_(DataClassBase baseDataClass) throws EvalException {
    final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 dataClass = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)baseDataClass;

    if(s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
      s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
    }
  }

  /**
   * The module declares no dynamic variables, so both this method and getDynvarsSchema return
   * null.
   */
  public Tuple getDynamicVariables() throws TupleException {
    return null;
  }

  /**
   * Returns the Tuple field as it stands; the constructor fills in only the data-class form.
   */
  public Tuple getConstants() {
    return constantsTuple_B17FF1824ECBEC811C4FA5A1BBDC790A;
  }

  public Schema getDynvarsSchema() {
    return null;
  }

  /**
   * Schema describing the constants object returned by getConstantsAsDCB.
   */
  public Schema getConstantsSchema() {
    return Schemas_1476191059024_3409.Schemas2._552720_F4_D1508_F_E8_D377_B4_A733_D_F6332_;
  }

  /**
   * Returns the object produced by the constants populator in the constructor.
   */
  public DataClassBase getConstantsAsDCB() {
    return this.constants_B17FF1824ECBEC811C4FA5A1BBDC790A;
  }

  // Operator Methods
  // OP_METHOD
  //METHOD DECLARATION
  public void op___Map_Clear_Request__0(DataClassBase baseDataClass) throws EvalException {
    // Entry point for ClearInput tuples: forwards them unchanged to the Clear operator. The in and
    // out counters are both bumped before any output is made, so out counts a tuple even when
    // Clear then fails.
    final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dataClass = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)baseDataClass;
    op_stats___Map_Clear_Request__in[0]++;
      try {
        //OP: Map_Clear_Request  
        //TUPLEMONITOR START
        profileState.currentMethod = profileStateHolder.mapClearRequestMethod;
        //TUPLEMONITOR END
        //OUTPUTS START
        op_stats___Map_Clear_Request__out[0]++;
        s__out_0_Map_Clear_Request_11_(dataClass);
        // The same object goes to Clear without copying, because ClearInput and Clear's input both
        // use the empty schema.
        op___Clear__0(dataClass);
        //OUTPUTS END
      } catch (final EvalException ee) {
        // An EvalException reaching this block is tagged with the input rendered as JSON using the
        // empty schema, input port 0 and this operator's path, then passed to reportError rather
        // than thrown from this method. Downstream op methods have their own catch blocks, so
        // their failures are reported under their own operator paths.
        ee.setTupleString(createTupleString(dataClass, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(getPath().child("MapClearRequest"));
        reportError(ee);
        //ERROR END
      }
      //TUPLEMONITOR START
    profileState.currentMethod = 0;
      //TUPLEMONITOR END
  }

  public void op___Map_Put_Request__0(DataClassBase baseDataClass) throws EvalException {
    // Entry point for PutInput tuples. Copies the f0 null flag and its nine subfields into two
    // scratch objects, one for the out:MapPutRequest_1 hook and one for the Put operator. In both
    // copies f1_null is forced to false and f1_capture_DataType is moved into
    // f1_0_capture_DataType. Each destination receives its own object.
    final SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 dataClass = (SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819)baseDataClass;
    op_stats___Map_Put_Request__in[0]++;
      try {
        //OP: Map_Put_Request  
        //TUPLEMONITOR START
        profileState.currentMethod = profileStateHolder.mapPutRequestMethod;
        //TUPLEMONITOR END
        //OUTPUTS START
        op_stats___Map_Put_Request__out[0]++;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3291MethodArg.f0_null = dataClass.f0_null;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3291MethodArg.f0_0_value = dataClass.f0_0_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3291MethodArg.f0_1_value = dataClass.f0_1_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3291MethodArg.f0_2_value = dataClass.f0_2_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3291MethodArg.f0_3_value = dataClass.f0_3_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3291MethodArg.f0_4_value = dataClass.f0_4_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3291MethodArg.f0_5_value = dataClass.f0_5_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3291MethodArg.f0_6_value = dataClass.f0_6_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3291MethodArg.f0_7_value = dataClass.f0_7_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3291MethodArg.f0_8_value = dataClass.f0_8_value;
        // f1 is marked present on every request, whatever the input held, and only its capture
        // field is copied.
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3291MethodArg.f1_null = false;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3291MethodArg.f1_0_capture_DataType = dataClass.f1_capture_DataType;
        // changed() is called after all fields are written and before the object is passed on; the
        // Put copy below follows the same order.
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3291MethodArg.changed();
        s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3291MethodArg);
        _op_1_1_1_Put_1_10__1476191059024_3292MethodArg.f0_null = dataClass.f0_null;
        _op_1_1_1_Put_1_10__1476191059024_3292MethodArg.f0_0_value = dataClass.f0_0_value;
        _op_1_1_1_Put_1_10__1476191059024_3292MethodArg.f0_1_value = dataClass.f0_1_value;
        _op_1_1_1_Put_1_10__1476191059024_3292MethodArg.f0_2_value = dataClass.f0_2_value;
        _op_1_1_1_Put_1_10__1476191059024_3292MethodArg.f0_3_value = dataClass.f0_3_value;
        _op_1_1_1_Put_1_10__1476191059024_3292MethodArg.f0_4_value = dataClass.f0_4_value;
        _op_1_1_1_Put_1_10__1476191059024_3292MethodArg.f0_5_value = dataClass.f0_5_value;
        _op_1_1_1_Put_1_10__1476191059024_3292MethodArg.f0_6_value = dataClass.f0_6_value;
        _op_1_1_1_Put_1_10__1476191059024_3292MethodArg.f0_7_value = dataClass.f0_7_value;
        _op_1_1_1_Put_1_10__1476191059024_3292MethodArg.f0_8_value = dataClass.f0_8_value;
        _op_1_1_1_Put_1_10__1476191059024_3292MethodArg.f1_null = false;
        _op_1_1_1_Put_1_10__1476191059024_3292MethodArg.f1_0_capture_DataType = dataClass.f1_capture_DataType;
        _op_1_1_1_Put_1_10__1476191059024_3292MethodArg.changed();
        // Put runs after the hook and with the second scratch object, so anything the hook did to
        // its own copy cannot alter what Put receives.
        op___Put__0(_op_1_1_1_Put_1_10__1476191059024_3292MethodArg);
        //OUTPUTS END
      } catch (final EvalException ee) {
        // The error text renders the original PutInput tuple with its own schema, not the reshaped
        // copy.
        ee.setTupleString(createTupleString(dataClass, Schemas_1476191059024_3409.Schemas2.__B373_B72_B061487_F0_D584_F_F_A1_D9_D337_E9_, TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(getPath().child("MapPutRequest"));
        reportError(ee);
        //ERROR END
      }
      //TUPLEMONITOR START
    profileState.currentMethod = 0;
      //TUPLEMONITOR END
  }

  //METHOD DECLARATION
  public void reflection_initOperator___Clear_(boolean noPriorInit) throws Exception {
    // With noPriorInit true, an existing caretaker means initialization already ran, so this
    // throws IllegalStateException naming the operator path. With false, the caretaker is replaced
    // without a check.
    if (noPriorInit && this.oplocal__java_1_Clear_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("Clear"))));
    }
    // Builds the caretaker from the operator path, its two output stream names in port order (port
    // 0 then port 1), the operator class resolved through the runtime environment, true for
    // requireSerializable and a null byte order.
    this.oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, getPath().child("Clear"), new String[]{ "out:Clear_1", "out:Clear_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),true,null); 
  }

  //METHOD DECLARATION
  public void reflection_createOperatorParams___Clear_(Map<String, String> params) throws StreamBaseException {
    // Adds each Clear setting to params as a string name/value pair. The tuple schema parameter
    // names the schema bound as SLANotificationDataGridType in initMetaData. spaceName and
    // metaspaceName match the Put operator's values, so both operators point at the same named
    // space.
    addOperatorParameter("Clear", params, "spaceName", "Log_SLANotification");
    addOperatorParameter("Clear", params, "connectOnStartup", "false");
    addOperatorParameter("Clear", params, "logLevel", "INFO");
    addOperatorParameter("Clear", params, "prefetch", "");
    addOperatorParameter("Clear", params, "metaspaceName", "ebam_repository");
    addOperatorParameter("Clear", params, "queryLimit", "");
    addOperatorParameter("Clear", params, "enableStatusPort", "true");
    addOperatorParameter("Clear", params, "activeSpacesTupleSchema", "SLANotificationDataGridType");
    addOperatorParameter("Clear", params, "browserType", "Take");
  }

  //METHOD DECLARATION
  public void op___Clear__0(DataClassBase baseDataClass) throws EvalException {
    // Hands the tuple to the Clear caretaker on input port 0; the operator's outputs come back
    // into this module through the caretaker's sendOutputImplOther. A StreamBaseException is
    // wrapped directly. Any other Throwable is logged at debug level and turned into
    // EvalPluginException naming the operator class and processTuple.
    final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dataClass = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)baseDataClass;
    // No out counter is bumped here; Clear's outputs are counted per port in the caretaker's
    // output handlers.
    op_stats___Clear__in[0]++;
      try {
        //OP: Clear ASBrowseOperator 
        //TUPLEMONITOR START
        profileState.currentMethod = profileStateHolder.clearMethod;
        //TUPLEMONITOR END
        //OUTPUTS START
        try {
          this.oplocal__java_1_Clear_1caretaker_.processDataClass(0,dataClass);
        } catch (final StreamBaseException sbe) {
          throw new EvalPluginException(sbe);
        } catch (final Throwable throwable) {
          // Catching Throwable means Errors raised inside the operator are also turned into
          // EvalPluginException here.
          Msg.debug(throwable);
          throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(throwable)));
        }
        //OUTPUTS END
      } catch (final EvalException ee) {
        ee.setTupleString(createTupleString(dataClass, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(getPath().child("Clear"));
        reportError(ee);
        //ERROR END
      }
      //TUPLEMONITOR START
    profileState.currentMethod = 0;
      //TUPLEMONITOR END
  }

  //METHOD DECLARATION
  public void reflection_initOperator___Put_(boolean noPriorInit) throws Exception {
    // Same double-initialization guard as for Clear, keyed on the Put operator path.
    if (noPriorInit && this.oplocal__java_1_Put_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("Put"))));
    }
    // Put also has two output streams, out:Put_1 for port 0 and out:Put_2 for port 1.
    this.oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, getPath().child("Put"), new String[]{ "out:Put_1", "out:Put_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"),true,null); 
  }

  //METHOD DECLARATION
  public void reflection_createOperatorParams___Put_(Map<String, String> params) throws StreamBaseException {
    // Same space, schema, connection and status-port settings as Clear, without the prefetch,
    // queryLimit and browserType settings Clear has.
    addOperatorParameter("Put", params, "spaceName", "Log_SLANotification");
    addOperatorParameter("Put", params, "connectOnStartup", "false");
    addOperatorParameter("Put", params, "logLevel", "INFO");
    addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
    addOperatorParameter("Put", params, "enableStatusPort", "true");
    addOperatorParameter("Put", params, "activeSpacesTupleSchema", "SLANotificationDataGridType");
  }

  //METHOD DECLARATION
  public void op___Put__0(DataClassBase baseDataClass) throws EvalException {
    // Receives the reshaped request, either directly from MapPutRequest or through the
    // out:MapPutRequest_1 handler, and passes it to the Put caretaker on port 0. Error wrapping
    // matches op___Clear__0, and outputs are likewise counted in the caretaker.
    final SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 dataClass = (SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)baseDataClass;
    op_stats___Put__in[0]++;
      try {
        //OP: Put ASPutOperator 
        //TUPLEMONITOR START
        profileState.currentMethod = profileStateHolder.putMethod;
        //TUPLEMONITOR END
        //OUTPUTS START
        try {
          this.oplocal__java_1_Put_1caretaker_.processDataClass(0,dataClass);
        } catch (final StreamBaseException sbe) {
          throw new EvalPluginException(sbe);
        } catch (final Throwable throwable) {
          Msg.debug(throwable);
          throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(throwable)));
        }
        //OUTPUTS END
      } catch (final EvalException ee) {
        // Renders the failing tuple with the out:MapPutRequest_1 schema, which is Put's input
        // schema.
        ee.setTupleString(createTupleString(dataClass, Schemas_1476191059024_3409.Schemas2._58_D_C116_F444_A9_A0532_A196_E_D_D2_D_B_F28_E_, TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(getPath().child("Put"));
        reportError(ee);
        //ERROR END
      }
      //TUPLEMONITOR START
    profileState.currentMethod = 0;
      //TUPLEMONITOR END
  }

  //METHOD DECLARATION
  public void op___Map_Clear_Response__0(DataClassBase baseDataClass) throws EvalException {
    // Takes Clear's port 0 output and copies the f0 null flag and its nine subfields into the
    // ClearOutput scratch object, then sends that object to the ClearOutput hook. The input object
    // itself is never forwarded.
    final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 dataClass = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)baseDataClass;
    op_stats___Map_Clear_Response__in[0]++;
      try {
        //OP: Map_Clear_Response  
        //TUPLEMONITOR START
        profileState.currentMethod = profileStateHolder.mapClearResponseMethod;
        //TUPLEMONITOR END
        //OUTPUTS START
        op_stats___Map_Clear_Response__out[0]++;
        _s_1_1_1_Clear_1_Output_1__1476191059024_3293MethodArg.f0_null = dataClass.f0_null;
        _s_1_1_1_Clear_1_Output_1__1476191059024_3293MethodArg.f0_0_value = dataClass.f0_0_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_3293MethodArg.f0_1_value = dataClass.f0_1_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_3293MethodArg.f0_2_value = dataClass.f0_2_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_3293MethodArg.f0_3_value = dataClass.f0_3_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_3293MethodArg.f0_4_value = dataClass.f0_4_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_3293MethodArg.f0_5_value = dataClass.f0_5_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_3293MethodArg.f0_6_value = dataClass.f0_6_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_3293MethodArg.f0_7_value = dataClass.f0_7_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_3293MethodArg.f0_8_value = dataClass.f0_8_value;
        // Every field of the scratch object is rewritten on each call, so no value survives from
        // the previous tuple.
        _s_1_1_1_Clear_1_Output_1__1476191059024_3293MethodArg.changed();
        s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_3293MethodArg);
        //OUTPUTS END
      } catch (final EvalException ee) {
        ee.setTupleString(createTupleString(dataClass, Schemas_1476191059024_3409.Schemas2.__B8_D_A_C43_D_D3846_E1_C6_F93_F1_F7_B_D56_C977_, TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(getPath().child("MapClearResponse"));
        reportError(ee);
        //ERROR END
      }
      //TUPLEMONITOR START
    profileState.currentMethod = 0;
      //TUPLEMONITOR END
  }

  //METHOD DECLARATION
  public void op___Map_Put_Response__0(DataClassBase baseDataClass) throws EvalException {
    // Takes Put's port 0 output and keeps only its capture field, passing it on to PutOutput. The
    // f0 group Put returned is dropped.
    final SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 dataClass = (SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)baseDataClass;
    op_stats___Map_Put_Response__in[0]++;
      try {
        //OP: Map_Put_Response  
        //TUPLEMONITOR START
        profileState.currentMethod = profileStateHolder.mapPutResponseMethod;
        //TUPLEMONITOR END
        //OUTPUTS START
        op_stats___Map_Put_Response__out[0]++;
        // f1_0_capture_DataType of the Put result becomes f0_capture_DataType of the PutOutput
        // object.
        _s_1_1_1_Put_1_Output_1__1476191059024_3294MethodArg.f0_capture_DataType = dataClass.f1_0_capture_DataType;
        _s_1_1_1_Put_1_Output_1__1476191059024_3294MethodArg.changed();
        s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_3294MethodArg);
        //OUTPUTS END
      } catch (final EvalException ee) {
        ee.setTupleString(createTupleString(dataClass, Schemas_1476191059024_3409.Schemas2._58_D_C116_F444_A9_A0532_A196_E_D_D2_D_B_F28_E_, TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(getPath().child("MapPutResponse"));
        reportError(ee);
        //ERROR END
      }
      //TUPLEMONITOR START
    profileState.currentMethod = 0;
      //TUPLEMONITOR END
  }

  /**
   * Drains the Union buffer from the front. Each saved tuple is delivered like a direct emission
   * (out counter, hook, filter), and its copy then goes back to the pool. The loop stops early
   * when the environment asks looping boxes to stop, leaving the rest for a scheduled callback
   * task. Callers hold the recursive flag true around this call, so tuples arriving during the
   * drain join the same buffer and are drained by the same loop.
   */
  public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
    while ((!(oplocal__union_1_Union_1_Loop_Buffer.isEmpty()))
           && (!(getEnv().getStopAndScheduleLoopingBoxes()))) {
      SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 oplocal__union_1_Union_1_Loop_TmpTuple = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)(oplocal__union_1_Union_1_Loop_Buffer.removeFirst());
      op_stats___Union__out[0]++;
      s__out_0_Union_11_(oplocal__union_1_Union_1_Loop_TmpTuple);
      op___Filter_Errors__0(oplocal__union_1_Union_1_Loop_TmpTuple);
      // The copy returns to the pool only after op___Filter_Errors__0 and everything it called
      // have returned. The local is then cleared so it no longer refers to the pooled item.
      _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3295.add(oplocal__union_1_Union_1_Loop_TmpTuple);
      oplocal__union_1_Union_1_Loop_TmpTuple = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)((Object)null);
    } }

  /**
   * Union input 0, fed by Put port 1, whose tuples already carry the union schema and are
   * forwarded as is. With no emission running, the tuple goes straight to the filter and the
   * buffer is drained afterwards. With one running, a pooled copy is queued, unless the parallel
   * root is done, in which case the tuple is dropped after being counted as input.
   */
  public void op___Union__0(DataClassBase baseDataClass) throws EvalException {
    final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 dataClass = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)baseDataClass;
    op_stats___Union__in[0]++;
      try {
        //TUPLEMONITOR START
        profileState.currentMethod = profileStateHolder.unionInput0Method;
        //TUPLEMONITOR END
        //OUTPUTS START
        if (oplocal__union_1_Union_1_Loop_Recursive) {
          if (!(getParallelRoot().isDone())) {
            SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 _oplocal__union_1_Union_1_Loop_Tmp = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)(_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3295.get());
            // The pooled object receives a copy through assignThis; the caller's dataClass itself
            // is never stored in the buffer.
            _oplocal__union_1_Union_1_Loop_Tmp.assignThis(dataClass);
            // When the environment asks looping boxes to stop, the copy goes to the front of the
            // buffer and a callback task is scheduled on the parallel root to drain it later.
            // Otherwise it joins the back, which keeps arrival order.
            if (getEnv().getStopAndScheduleLoopingBoxes()){
              oplocal__union_1_Union_1_Loop_Buffer.addFirst(_oplocal__union_1_Union_1_Loop_Tmp);
              getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
            } else {
              oplocal__union_1_Union_1_Loop_Buffer.addLast(_oplocal__union_1_Union_1_Loop_Tmp);
            }
          } } else {
          // The flag is set before delivery and cleared after the drain, so every Union arrival in
          // between is buffered rather than delivered inside this call.
          oplocal__union_1_Union_1_Loop_Recursive = true;
          op_stats___Union__out[0]++;
          s__out_0_Union_11_(dataClass);
          op___Filter_Errors__0(dataClass);
          // The drain runs before the flag is cleared, so tuples queued by the delivery above are
          // emitted in order before this call returns.
          oplocal__union_1_Union_1_Loop_EmitSavedTuples();
          oplocal__union_1_Union_1_Loop_Recursive = false;
        }
        //OUTPUTS END
      } catch (final EvalException ee) {
        ee.setTupleString(createTupleString(dataClass, Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_, TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(getPath().child("Union"));
        reportError(ee);
        //ERROR END
      }
      //TUPLEMONITOR START
    profileState.currentMethod = 0;
      //TUPLEMONITOR END
  }

  /**
   * Union input 1, fed by Clear port 1. A new union-schema object is built for each tuple:
   * f0_value, f1_value and f2_null are copied, subgroups f2_0 and f2_1 are marked null, and fixed
   * values are written into their fields. Buffering and emission then follow op___Union__0.
   */
  public void op___Union__1(DataClassBase baseDataClass) throws EvalException {
    final SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 dataClass = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)baseDataClass;
    op_stats___Union__in[1]++;
      try {
        //TUPLEMONITOR START
        profileState.currentMethod = profileStateHolder.unionInput1Method;
        //TUPLEMONITOR END
        //OUTPUTS START
        SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg = new SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5();
        // This operator allocates its output object on every call instead of reusing a field.
        _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg.f0_value = dataClass.f0_value;
        _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg.f1_value = dataClass.f1_value;
        _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg.f2_null = dataClass.f2_null;
        // f2_0_null and f2_1_null are set to true, so the literal values written into the f2_0
        // fields and f2_1_0_capture_DataType sit under groups marked null.
        _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg.f2_0_null = true;
        _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg.f2_0_0_value = null;
        _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg.f2_0_1_value = -9223372036854775807L;
        _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg.f2_0_2_value = null;
        _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg.f2_0_3_value = null;
        _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg.f2_0_4_value = null;
        _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg.f2_0_5_value = null;
        _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg.f2_0_6_value = null;
        _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg.f2_0_7_value = -9223372036854775807L;
        _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg.f2_0_8_value = 2;
        _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg.f2_1_null = true;
        _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg.f2_1_0_capture_DataType = null;
        _s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg.changed();
        // From here the logic matches op___Union__0, applied to the reshaped object rather than
        // the input.
        if (oplocal__union_1_Union_1_Loop_Recursive) {
          if (!(getParallelRoot().isDone())) {
            SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 _oplocal__union_1_Union_1_Loop_Tmp = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)(_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3295.get());
            _oplocal__union_1_Union_1_Loop_Tmp.assignThis(_s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg);
            if (getEnv().getStopAndScheduleLoopingBoxes()){
              oplocal__union_1_Union_1_Loop_Buffer.addFirst(_oplocal__union_1_Union_1_Loop_Tmp);
              getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
            } else {
              oplocal__union_1_Union_1_Loop_Buffer.addLast(_oplocal__union_1_Union_1_Loop_Tmp);
            }
          } } else {
          oplocal__union_1_Union_1_Loop_Recursive = true;
          op_stats___Union__out[0]++;
          s__out_0_Union_11_(_s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg);
          op___Filter_Errors__0(_s_1_1_1_Union_11_Output_Context_51_1__1476191059024_3277MethodArg);
          oplocal__union_1_Union_1_Loop_EmitSavedTuples();
          oplocal__union_1_Union_1_Loop_Recursive = false;
        }
        //OUTPUTS END
      } catch (final EvalException ee) {
        // The error text renders the original Clear port 1 tuple with the out:Clear_2 schema and
        // reports input port 1.
        ee.setTupleString(createTupleString(dataClass, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
        ee.setInputPort(1);
        ee.setOperatorPath(getPath().child("Union"));
        reportError(ee);
        //ERROR END
      }
      //TUPLEMONITOR START
    profileState.currentMethod = 0;
      //TUPLEMONITOR END
  }

  //METHOD DECLARATION
  public void op___Filter_Errors__0(DataClassBase baseDataClass) throws EvalException {
    // Keeps a tuple only when f0_value is non-null and StrUtil.compareTo(f0_value, "Error")
    // returns 0. Every other tuple, including one with a null f0_value, is dropped without bumping
    // the out counter or calling LogError.
    final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 dataClass = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)baseDataClass;
    op_stats___Filter_Errors__in[0]++;
      try {
        //OP: Filter_Errors  
        //TUPLEMONITOR START
        profileState.currentMethod = profileStateHolder.filterErrorsMethod;
        //TUPLEMONITOR END
        //OUTPUTS START
        // 2 = null predicate, 1 = predicate true, 0 = predicate false
        int _firstPrefer = (dataClass.f0_value == null ? true : false ) ? 2 : (StrUtil.compareTo(dataClass.f0_value, "Error")==0 ? true : false) ? 1 : 0;
        // Example: a null f0_value gives _firstPrefer 2 and the tuple is dropped; f0_value "Error"
        // gives 1, so the tuple is counted, passed to the out:FilterErrors_1 hook and then to
        // LogError; a value that compares non-zero gives 0 and is dropped.
        if (_firstPrefer != 2 && _firstPrefer == 1) {
          op_stats___Filter_Errors__out[0]++;
          s__out_0_Filter_Errors_11_(dataClass);
          op___Log_Error__0(dataClass);
        }
        //OUTPUTS END
      } catch (final EvalException ee) {
        ee.setTupleString(createTupleString(dataClass, Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_, TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(getPath().child("FilterErrors"));
        reportError(ee);
        //ERROR END
      }
      //TUPLEMONITOR START
    profileState.currentMethod = 0;
      //TUPLEMONITOR END
  }

  //METHOD DECLARATION
  public void reflection_initOperator___Log_Error_(boolean noPriorInit) throws Exception {
    // Same double-initialization guard, keyed on the LogError operator path.
    if (noPriorInit && this.oplocal__java_1_Log_Error_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("LogError"))));
    }
    // LogError has a single output stream, out:LogError_1, which is port 0.
    this.oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, getPath().child("LogError"), new String[]{ "out:LogError_1" }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"),true,null); 
  }

  //METHOD DECLARATION
  public void reflection_createOperatorParams___Log_Error_(Map<String, String> params) throws StreamBaseException {
    // All LogError settings are passed as strings, including booleans such as asyncEnabled "true"
    // and numbers such as compressMaxWindowSize "5.0"; logLevel is "Error" and loggerFormatType is
    // "JSON".
    addOperatorParameter("LogError", params, "messageIdentifierExpression", "");
    addOperatorParameter("LogError", params, "asyncEnabled", "true");
    addOperatorParameter("LogError", params, "compressMaxWindowSize", "5.0");
    addOperatorParameter("LogError", params, "messagePrefix", "");
    addOperatorParameter("LogError", params, "quoteNullStrings", "true");
    addOperatorParameter("LogError", params, "customFormatExpression", "");
    addOperatorParameter("LogError", params, "loggerFormatType", "JSON");
    addOperatorParameter("LogError", params, "emitLoggedTuples", "true");
    addOperatorParameter("LogError", params, "compressFrequentMessages", "false");
    addOperatorParameter("LogError", params, "customFormat", "");
    addOperatorParameter("LogError", params, "verbose", "false");
    addOperatorParameter("LogError", params, "CaptureStrategy", "FLATTEN");
    addOperatorParameter("LogError", params, "messageIdentifierType", "Basic");
    addOperatorParameter("LogError", params, "customFormatType", "Basic");
    addOperatorParameter("LogError", params, "logLevel", "Error");
    addOperatorParameter("LogError", params, "messageIdentifier", "Logger");
    addOperatorParameter("LogError", params, "timestampAsLong", "false");
    addOperatorParameter("LogError", params, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    addOperatorParameter("LogError", params, "logLevelOverrideFieldName", "");
    addOperatorParameter("LogError", params, "encodeSubType", "Map");
    addOperatorParameter("LogError", params, "hexEncodeBlobs", "false");
    addOperatorParameter("LogError", params, "includeNullFields", "false");
  }

  //METHOD DECLARATION
  public void op___Log_Error__0(DataClassBase baseDataClass) throws EvalException {
    // Last step of the Union path: hands filtered tuples to the LogError caretaker on port 0. The
    // operator's own output comes back through the caretaker's _handle_Outputs_10_ to the
    // out:LogError_1 hook. Error wrapping matches the other Java operators.
    final SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 dataClass = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)baseDataClass;
    op_stats___Log_Error__in[0]++;
      try {
        //OP: Log_Error Log 
        //TUPLEMONITOR START
        profileState.currentMethod = profileStateHolder.logErrorMethod;
        //TUPLEMONITOR END
        //OUTPUTS START
        try {
          this.oplocal__java_1_Log_Error_1caretaker_.processDataClass(0,dataClass);
        } catch (final StreamBaseException sbe) {
          throw new EvalPluginException(sbe);
        } catch (final Throwable throwable) {
          Msg.debug(throwable);
          throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(throwable)));
        }
        //OUTPUTS END
      } catch (final EvalException ee) {
        ee.setTupleString(createTupleString(dataClass, Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_, TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(getPath().child("LogError"));
        reportError(ee);
        //ERROR END
      }
      //TUPLEMONITOR START
    profileState.currentMethod = 0;
      //TUPLEMONITOR END
  }

  //METHOD DECLARATION
  public void oplocal__java_1_Log_Error_1start_() {
    // Starts LogError only when the caretaker exists, the main module's dequeue status is ENABLED
    // and the operator is set to start with the app.
    if (this.oplocal__java_1_Log_Error_1caretaker_ != null
      && (Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus())
      && ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp()
    ) {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
    }
  }

  //METHOD DECLARATION
  public void oplocal__java_1_Put_1start_() {
    // Same as the LogError helper except that the dequeue condition is the constant true, so Put
    // starts whenever its caretaker exists and getStartWithApp is true.
    if (this.oplocal__java_1_Put_1caretaker_ != null
      && true
      && ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp()
    ) {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).resume(true);
    }
  }

  //METHOD DECLARATION
  public void oplocal__java_1_Clear_1start_() {
    if (this.oplocal__java_1_Clear_1caretaker_ != null
      && true
      && ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp()
    ) {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).resume(true);
    }
  }
  // OP_METHOD END

  static Class classForName(String name) {
    // Turns a missing class into NoClassDefFoundError, an unchecked Error carrying the original
    // message, so the metadata and registration code needs no checked handling for these lookups.
    try {
      return Class.forName(name);
    } catch (final ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Lazily filled caches for classForName results, declared static and so shared by every instance
   * of this module class; once set, later constructions reuse the Class objects.
   */
  static Class clearInputHandlerClass;
  static Class putInputHandlerClass;
  static Class mapClearRequestHandlerClass;
  static Class mapPutRequestHandlerClass;
  static Class clearOutput1HandlerClass;
  static Class clearOutput2HandlerClass;
  static Class putOutput1HandlerClass;
  static Class putOutput2HandlerClass;
  static Class clearOutputHandlerClass;
  static Class putOutputHandlerClass;
  static Class unionOutputHandlerClass;
  static Class filterErrorsOutputHandlerClass;
  static Class logErrorOutputHandlerClass;
  static Class outputStreamProcessorClass;
  /**
   * Runs the base constructor, declares stream and operator metadata, registers processors for the
   * five boundary streams, optionally sets a time service, then populates the constants. The Java
   * operator caretakers are created later, in initImpl0.
   */
  public sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_(final RuntimeEnv env, final String name, final Module parent, final CaptureManager captureMgr) throws Exception {
    super(name, parent, captureMgr);
    initMetaData();
    registerOutputStreamProcessors();
    // A time service is set only when the environment names a type; a non-null target time selects
    // the overload that takes it.
    if (env.getTimeServiceType() != null) {
      this.setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime()));
    }
    // The populator's result replaces the constants object created during field initialization.
    this.constants_B17FF1824ECBEC811C4FA5A1BBDC790A = (SharedDataClass_0D8FEBFEE9B7648D76C47A5474C4DE4A)constant_populator_C3E9443B9A88DB2A4E5FF81D522C16B5.populate(env, this);
  }

  // Handlers
  public class Handler___Clear_Input_Handler__1476191059024_3278 extends StreamTargetImpl {
    /**
     * ClearInput handler. callOutputStreams decides whether the ClearInput hook sees the tuple
     * before MapClearRequest; the operator call happens either way.
     */
    public Handler___Clear_Input_Handler__1476191059024_3278(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    public final boolean callOutputStreams;

    @Override
    public void enqueue(DataClassBase baseDC) throws EvalException {
      SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dc = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)baseDC;
      if (callOutputStreams) {
        s___Clear_Input_(dc);
      }
      op___Map_Clear_Request__0(dc);
    }
    @Override
    public DataClassBase newDataClass() {
      // Supplies a fresh instance of the same data class enqueue casts to.
      return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
    }
  }

  public class Handler___Put_Input_Handler__1476191059024_3279 extends StreamTargetImpl {
    /**
     * PutInput handler: an optional PutInput hook, then MapPutRequest, which reshapes the tuple
     * for Put.
     */
    public Handler___Put_Input_Handler__1476191059024_3279(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    public final boolean callOutputStreams;

    @Override
    public void enqueue(DataClassBase baseDC) throws EvalException {
      SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819 dc = (SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819)baseDC;
      if (callOutputStreams) {
        s___Put_Input_(dc);
      }
      op___Map_Put_Request__0(dc);
    }
    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_FB1CD88ED7203CAF5176AC931A58C819();
    }
  }

  public class Handler__out371abadcabcfc669a2b20c70a50c73b601690b49DIG_ extends StreamTargetImpl {
    /**
     * Handler for out:MapClearRequest_1. A tuple delivered here runs the link hook and then Clear,
     * the same steps the direct call in op___Map_Clear_Request__0 takes.
     */
    public Handler__out371abadcabcfc669a2b20c70a50c73b601690b49DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    public final boolean callOutputStreams;

    @Override
    public void enqueue(DataClassBase baseDC) throws EvalException {
      SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dc = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)baseDC;
      if (callOutputStreams) {
        s__out_0_Map_Clear_Request_11_(dc);
      }
      op___Clear__0(dc);
    }
    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
    }
  }

  public class Handler__out88cebae5889b965d50ce0c7e427a8d8b435c6b85DIG_ extends StreamTargetImpl {
    /**
     * Handler for out:MapPutRequest_1. It receives an already reshaped request and passes it to
     * Put.
     */
    public Handler__out88cebae5889b965d50ce0c7e427a8d8b435c6b85DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    public final boolean callOutputStreams;

    @Override
    public void enqueue(DataClassBase baseDC) throws EvalException {
      SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 dc = (SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)baseDC;
      if (callOutputStreams) {
        s__out_0_Map_Put_Request_11_(dc);
      }
      op___Put__0(dc);
    }
    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3();
    }
  }

  /**
   * Adapts the Clear Java operator to this module. The constructor fixes its empty input schema.
   * initImpl1 and initImpl3 set up one queued target per output stream. sendOutputImplOther routes
   * port 0 to MapClearResponse and port 1 to Union input 1, counting each output in
   * op_stats___Clear__out.
   */
  public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {

    /**
     * Registered with the operator through addInputSchema in initImpl3.
     */
    final Schema inputSchema0; 

    // output targets
      public StreamTarget clearOutput1Target;
      /**
       * Both targets are set in initImpl3 and used only when an output is dispatched rather than
       * delivered directly.
       */
      public StreamTarget clearOutput2Target;

    public oplocal__java_1_Clear_1care_Taker_(
            final Module parent,
            final Path operatorPath,
            final String[] outputStreamNames, 
            final Class operatorClass,
            final boolean requireSerializable,
            final ByteOrder bo) throws StreamBaseException {
      super(parent, operatorPath, outputStreamNames, operatorClass, requireSerializable, bo);
      this.inputSchema0 = Schema.EMPTY_SCHEMA;
      // configureOperator is called last, after inputSchema0 has been set.
      sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.configureOperator(this);
    }

    @Override
    public List getParamSchemas() {
      // One parameter schema is listed, the same data-grid schema family named by the operator's
      // tuple schema parameter.
      Schema[] paramSchemas = new Schema[] {SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_ };
      return Arrays.asList(paramSchemas);
    }

    @Override public void initImpl0() throws Exception {}

    /**
     * Registers out:Clear_1 and out:Clear_2 as queued stream targets owned by this caretaker.
     * initImpl3 looks them up by the same names, so the strings must match.
     */
    @Override public void initImpl1() throws Exception {
      // registered targets
      sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
      sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
    }

    @Override public void initImpl2() throws Exception {}

    @Override
    public void initImpl3() throws Exception {
      // Builds the target objects from the registrations made in initImpl1, found through
      // RegisteredTargetInfo.targetPath.
      this.clearOutput1Target = sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this, "out:Clear_1", this, "out:Clear_1"));
      this.clearOutput2Target = sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this, "out:Clear_2", this, "out:Clear_2"));
      // init java operator
      Map operatorParameterMap = this.getOperatorParams();
      try {
        // Input schema and parameters are applied before init. A StreamBaseException from either
        // becomes EvalPluginException naming Clear, with the original as cause.
        this.addInputSchema(this.inputSchema0);
        this.setParameters(Location.NOWHERE, operatorParameterMap, sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getMetaData());
      } catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("Clear")), e);
      }
       // init runs outside the try block, so its exceptions propagate unwrapped.
       this.init();
    }

    @Override
    public void sendOutputImplOther(boolean dispatchOperator, int outputIndex, DataClassBase dc) throws StreamBaseException {
      // Port numbers other than 0 and 1 match no case, so such a tuple is ignored without error.
      switch(outputIndex) {
      case 0: _handle_Outputs_10_(dispatchOperator, dc); break;
      case 1: _handle_Outputs_11_(dispatchOperator, dc); break;
      }
    }
    /**
     * Direct path: under the parallel root lock, the tuple is dropped if shouldDropOutputTuple
     * says so or waitForStart returns false. Otherwise it advances the tuple id when emitted
     * outside processTuple, is counted on port 0 and then flows synchronously through the
     * out:Clear_1 hook to MapClearResponse. Dispatch path: after the same drop check, it is
     * counted and enqueued on clearOutput1Target without taking the lock.
     */
    public void _handle_Outputs_10_(boolean dispatchOperator, DataClassBase dc) throws EvalException {
      if (!dispatchOperator) { // deliver directly under the parallel root lock
        Lock lock = sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getParallelRoot().getLock();
        lock.lock();
        try {
          // Checked after the lock is taken, so the drop decision and the delivery happen within
          // one lock hold.
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getParallelRoot().waitForStart()) {
            return; // Runtime shut down.
          }
          // Only outputs emitted while inProcessTuple() is false advance the parallel root's tuple
          // id.
          if (!(inProcessTuple())) {
            getParallelRoot().incrementTupleId();
          }
          op_stats___Clear__out[0]++;
          s__out_0_Clear_11_((SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)dc);
          op___Map_Clear_Response__0((SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)dc);
        } finally {
          // Released in finally, which also covers the early returns above and exceptions from
          // downstream calls.
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Clear__out[0]++;
        // The handler class registered for out:Clear_1 in initMetaData is the one that calls
        // MapClearResponse for this stream.
        this.clearOutput1Target.enqueue((SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)dc);
      }
    }
    /**
     * Same steps as port 0 for output 1, ending in Union input 1 through op___Union__1, with the
     * cast to the out:Clear_2 data class and counting in slot 1.
     */
    public void _handle_Outputs_11_(boolean dispatchOperator, DataClassBase dc) throws EvalException {
      if (!dispatchOperator) { // deliver directly under the parallel root lock
        Lock lock = sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getParallelRoot().waitForStart()) {
            return; // Runtime shut down.
          }
          if (!(inProcessTuple())) {
            getParallelRoot().incrementTupleId();
          }
          op_stats___Clear__out[1]++;
          s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dc);
          // Union is entered while the parallel root lock is still held, so on this path its
          // buffer and recursive flag change under that lock.
          op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dc);
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Clear__out[1]++;
        this.clearOutput2Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dc);
      }
    }

    /**
     * Indexes op_stats___Clear__out by port; a port outside 0..1 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void incrementOutputStats(int outputIndex) {
      op_stats___Clear__out[outputIndex]++;
    }

    /**
     * Reports the adapter error through the module and shuts this caretaker down only when
     * shutdown is true.
     */
    @Override
    public void emitError(boolean shutdown, AdapterException adapterEx) {
      sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.reportError(adapterEx);
      if (shutdown) {
        shutdown();
      }
    }

    /**
     * Resource lookups are delegated to the module's operator resource resolver, so all three
     * caretakers resolve resources the same way.
     */
    @Override
    public InputStream getResourceContents(String resourceName)
      throws StreamBaseException, ResourceNotFoundException {
      return sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
    }

    @Override
    public File getResourceFile(String resourceName)
      throws ResourceNotFoundException {
      return sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
    }

    /**
     * Port 0 yields the ClearOutput and out:Clear_1 schema, port 1 the out:Clear_2 schema; any
     * other index throws RuntimeException naming the operator path and port.
     */
    @Override
    public Schema getGeneratedOutputSchema(int portIndex) {
      if (portIndex == 0) {
        return Schemas_1476191059024_3409.Schemas2.__B8_D_A_C43_D_D3846_E1_C6_F93_F1_F7_B_D56_C977_; 
      } else 
      if (portIndex == 1) {
        return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_; 
      } else 
      {
        throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", 
           EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portIndex)));
      }
    }
  }

  /**
   * Queued-delivery handler for out:Clear_1: optional link hook, then MapClearResponse.
   */
  public class Handler__out_0_Clear_11_Handler__1476191059024_3282 extends StreamTargetImpl {
    public Handler__out_0_Clear_11_Handler__1476191059024_3282(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    public final boolean callOutputStreams;

    @Override
    public void enqueue(DataClassBase baseDC) throws EvalException {
      SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 dc = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)baseDC;
      if (callOutputStreams) {
        s__out_0_Clear_11_(dc);
      }
      op___Map_Clear_Response__0(dc);
    }
    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
    }
  }

  /**
   * Queued-delivery handler for out:Clear_2. It calls op___Union__1 directly, so the reshaping
   * into the union schema happens there as on the direct path.
   */
  public class Handler__out_0_Clear_12_Handler__1476191059024_3283 extends StreamTargetImpl {
    public Handler__out_0_Clear_12_Handler__1476191059024_3283(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    public final boolean callOutputStreams;

    @Override
    public void enqueue(DataClassBase baseDC) throws EvalException {
      SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 dc = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)baseDC;
      if (callOutputStreams) {
        s__out_0_Clear_12_(dc);
      }
      op___Union__1(dc);
    }
    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
    }
  }

  /**
   * Same structure as the Clear caretaker, with the out:MapPutRequest_1 schema as input. Port 0
   * goes to MapPutResponse and port 1 to Union input 0, counted in op_stats___Put__out.
   */
  public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {

    final Schema inputSchema0; 

    // output targets
      public StreamTarget putOutput1Target;
      public StreamTarget putOutput2Target;

    public oplocal__java_1_Put_1care_Taker_(
            final Module parent,
            final Path operatorPath,
            final String[] outputStreamNames, 
            final Class operatorClass,
            final boolean requireSerializable,
            final ByteOrder bo) throws StreamBaseException {
      super(parent, operatorPath, outputStreamNames, operatorClass, requireSerializable, bo);
      // Put's input schema is the one op___Map_Put_Request__0 fills, so the request copy and this
      // registration must stay in step.
      this.inputSchema0 = Schemas_1476191059024_3409.Schemas2._58_D_C116_F444_A9_A0532_A196_E_D_D2_D_B_F28_E_;
      sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.configureOperator(this);
    }

    @Override
    public List getParamSchemas() {
      Schema[] paramSchemas = new Schema[] {SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_ };
      return Arrays.asList(paramSchemas);
    }

    @Override public void initImpl0() throws Exception {}

    @Override public void initImpl1() throws Exception {
      // registered targets
      sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
      sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
    }

    @Override public void initImpl2() throws Exception {}

    @Override
    public void initImpl3() throws Exception {
      this.putOutput1Target = sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this, "out:Put_1", this, "out:Put_1"));
      this.putOutput2Target = sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this, "out:Put_2", this, "out:Put_2"));
      // init java operator
      Map operatorParameterMap = this.getOperatorParams();
      try {
        this.addInputSchema(this.inputSchema0);
        this.setParameters(Location.NOWHERE, operatorParameterMap, sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getMetaData());
      } catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("Put")), e);
      }
       this.init();
    }

    @Override
    public void sendOutputImplOther(boolean dispatchOperator, int outputIndex, DataClassBase dc) throws StreamBaseException {
      switch(outputIndex) {
      case 0: _handle_Outputs_10_(dispatchOperator, dc); break;
      case 1: _handle_Outputs_11_(dispatchOperator, dc); break;
      }
    }
    /**
     * Direct and dispatch handling as in the Clear caretaker, for port 0; the direct path ends in
     * MapPutResponse under the lock.
     */
    public void _handle_Outputs_10_(boolean dispatchOperator, DataClassBase dc) throws EvalException {
      if (!dispatchOperator) { // deliver directly under the parallel root lock
        Lock lock = sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getParallelRoot().waitForStart()) {
            return; // Runtime shut down.
          }
          if (!(inProcessTuple())) {
            getParallelRoot().incrementTupleId();
          }
          op_stats___Put__out[0]++;
          s__out_0_Put_11_((SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)dc);
          op___Map_Put_Response__0((SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)dc);
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Put__out[0]++;
        this.putOutput1Target.enqueue((SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)dc);
      }
    }
    /**
     * Port 1 tuples already carry the union schema and are passed to op___Union__0 without
     * copying, counted in slot 1.
     */
    public void _handle_Outputs_11_(boolean dispatchOperator, DataClassBase dc) throws EvalException {
      if (!dispatchOperator) { // deliver directly under the parallel root lock
        Lock lock = sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getParallelRoot().waitForStart()) {
            return; // Runtime shut down.
          }
          if (!(inProcessTuple())) {
            getParallelRoot().incrementTupleId();
          }
          op_stats___Put__out[1]++;
          s__out_0_Put_12_((SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dc);
          // This call enters the Union re-entrancy logic while the parallel root lock is held.
          op___Union__0((SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dc);
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Put__out[1]++;
        this.putOutput2Target.enqueue((SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dc);
      }
    }

    /**
     * Valid ports are 0 and 1, matching the two-slot op_stats___Put__out array.
     */
    @Override
    public void incrementOutputStats(int outputIndex) {
      op_stats___Put__out[outputIndex]++;
    }

    @Override
    public void emitError(boolean shutdown, AdapterException adapterEx) {
      sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.reportError(adapterEx);
      if (shutdown) {
        shutdown();
      }
    }

    @Override
    public InputStream getResourceContents(String resourceName)
      throws StreamBaseException, ResourceNotFoundException {
      return sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
    }

    @Override
    public File getResourceFile(String resourceName)
      throws ResourceNotFoundException {
      return sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
    }

    /**
     * Port 0 yields the out:Put_1 schema, port 1 the union schema; any other index throws
     * RuntimeException.
     */
    @Override
    public Schema getGeneratedOutputSchema(int portIndex) {
      if (portIndex == 0) {
        return Schemas_1476191059024_3409.Schemas2._58_D_C116_F444_A9_A0532_A196_E_D_D2_D_B_F28_E_; 
      } else 
      if (portIndex == 1) {
        return Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_; 
      } else 
      {
        throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", 
           EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portIndex)));
      }
    }
  }

  /**
   * Queued-delivery handler for out:Put_1: optional link hook, then MapPutResponse.
   */
  public class Handler__out_0_Put_11_Handler__1476191059024_3284 extends StreamTargetImpl {
    public Handler__out_0_Put_11_Handler__1476191059024_3284(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    public final boolean callOutputStreams;

    @Override
    public void enqueue(DataClassBase baseDC) throws EvalException {
      SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3 dc = (SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3)baseDC;
      if (callOutputStreams) {
        s__out_0_Put_11_(dc);
      }
      op___Map_Put_Response__0(dc);
    }
    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_9F2418F0C5408A40E4DAE06B864BA8A3();
    }
  }

  /**
   * Queued-delivery handler for out:Put_2: optional link hook, then Union input 0 with its
   * buffering rules.
   */
  public class Handler__out_0_Put_12_Handler__1476191059024_3285 extends StreamTargetImpl {
    public Handler__out_0_Put_12_Handler__1476191059024_3285(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    public final boolean callOutputStreams;

    @Override
    public void enqueue(DataClassBase baseDC) throws EvalException {
      SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 dc = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)baseDC;
      if (callOutputStreams) {
        s__out_0_Put_12_(dc);
      }
      op___Union__0(dc);
    }
    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5();
    }
  }

  /**
   * Only calls the ClearOutput hook; no operator inside the module consumes ClearOutput.
   */
  public class Handler___Clear_Output_Handler__1476191059024_3286 extends StreamTargetImpl {
    public Handler___Clear_Output_Handler__1476191059024_3286(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    public final boolean callOutputStreams;

    @Override
    public void enqueue(DataClassBase baseDC) throws EvalException {
      SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 dc = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)baseDC;
      if (callOutputStreams) {
        s___Clear_Output_(dc);
      }
    }
    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
    }
  }

  /**
   * Only calls the PutOutput hook; no operator inside the module consumes PutOutput.
   */
  public class Handler___Put_Output_Handler__1476191059024_3287 extends StreamTargetImpl {
    public Handler___Put_Output_Handler__1476191059024_3287(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    public final boolean callOutputStreams;

    @Override
    public void enqueue(DataClassBase baseDC) throws EvalException {
      SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 dc = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)baseDC;
      if (callOutputStreams) {
        s___Put_Output_(dc);
      }
    }
    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    }
  }

  /**
   * A queued Union output goes straight to the filter, without touching the recursive flag or the
   * loop buffer.
   */
  public class Handler__out_0_Union_11_Handler__1476191059024_3288 extends StreamTargetImpl {
    public Handler__out_0_Union_11_Handler__1476191059024_3288(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    public final boolean callOutputStreams;

    @Override
    public void enqueue(DataClassBase baseDC) throws EvalException {
      SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 dc = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)baseDC;
      if (callOutputStreams) {
        s__out_0_Union_11_(dc);
      }
      op___Filter_Errors__0(dc);
    }
    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5();
    }
  }

  /**
   * Queued-delivery handler for out:FilterErrors_1: optional link hook, then LogError.
   */
  public class Handler__outda5fab5ed36fd114c80892760b2b4c1ac4d9e0c5DIG_ extends StreamTargetImpl {
    public Handler__outda5fab5ed36fd114c80892760b2b4c1ac4d9e0c5DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    public final boolean callOutputStreams;

    @Override
    public void enqueue(DataClassBase baseDC) throws EvalException {
      SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 dc = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)baseDC;
      if (callOutputStreams) {
        s__out_0_Filter_Errors_11_(dc);
      }
      op___Log_Error__0(dc);
    }
    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5();
    }
  }

  /**
   * End of the error path: only the out:LogError_1 hook runs, with no operator after it.
   */
  public class Handler__out_0_Log_Error_11_Handler__1476191059024_3290 extends StreamTargetImpl {
    public Handler__out_0_Log_Error_11_Handler__1476191059024_3290(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    public final boolean callOutputStreams;

    @Override
    public void enqueue(DataClassBase baseDC) throws EvalException {
      SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5 dc = (SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)baseDC;
      if (callOutputStreams) {
        s__out_0_Log_Error_11_(dc);
      }
    }
    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5();
    }
  }

  /**
   * Single-port version of the caretakers above. The input schema is the union schema,
   * getParamSchemas is empty, and port 0 output goes only to the out:LogError_1 hook.
   */
  public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {

    final Schema inputSchema0; 

    // output targets
      public StreamTarget logErrorOutputTarget;

    public oplocal__java_1_Log_Error_1care_Taker_(
            final Module parent,
            final Path operatorPath,
            final String[] outputStreamNames, 
            final Class operatorClass,
            final boolean requireSerializable,
            final ByteOrder bo) throws StreamBaseException {
      super(parent, operatorPath, outputStreamNames, operatorClass, requireSerializable, bo);
      this.inputSchema0 = Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_;
      sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.configureOperator(this);
    }

    @Override
    public List getParamSchemas() {
      // LogError declares no parameter schemas, unlike Clear and Put.
      Schema[] paramSchemas = new Schema[] {};
      return Arrays.asList(paramSchemas);
    }

    @Override public void initImpl0() throws Exception {}

    @Override public void initImpl1() throws Exception {
      // registered targets
      sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
    }

    @Override public void initImpl2() throws Exception {}

    @Override
    public void initImpl3() throws Exception {
      this.logErrorOutputTarget = sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this, "out:LogError_1", this, "out:LogError_1"));
      // init java operator
      Map operatorParameterMap = this.getOperatorParams();
      try {
        this.addInputSchema(this.inputSchema0);
        this.setParameters(Location.NOWHERE, operatorParameterMap, sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getMetaData());
      } catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("LogError")), e);
      }
       this.init();
    }

    @Override
    public void sendOutputImplOther(boolean dispatchOperator, int outputIndex, DataClassBase dc) throws StreamBaseException {
      // Only port 0 exists; any other index matches no case and the tuple is ignored.
      switch(outputIndex) {
      case 0: _handle_Outputs_10_(dispatchOperator, dc); break;
      }
    }
    /**
     * Same drop, start-wait, tuple-id and counting steps as the other caretakers' direct path, but
     * the tuple ends at the out:LogError_1 hook with no further operator.
     */
    public void _handle_Outputs_10_(boolean dispatchOperator, DataClassBase dc) throws EvalException {
      if (!dispatchOperator) { // deliver directly under the parallel root lock
        Lock lock = sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getParallelRoot().waitForStart()) {
            return; // Runtime shut down.
          }
          if (!(inProcessTuple())) {
            getParallelRoot().incrementTupleId();
          }
          op_stats___Log_Error__out[0]++;
          s__out_0_Log_Error_11_((SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dc);
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Log_Error__out[0]++;
        this.logErrorOutputTarget.enqueue((SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5)dc);
      }
    }

    @Override
    public void incrementOutputStats(int outputIndex) {
      // Only index 0 is valid, since op_stats___Log_Error__out has one slot.
      op_stats___Log_Error__out[outputIndex]++;
    }

    @Override
    public void emitError(boolean shutdown, AdapterException adapterEx) {
      sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.reportError(adapterEx);
      if (shutdown) {
        shutdown();
      }
    }

    @Override
    public InputStream getResourceContents(String resourceName)
      throws StreamBaseException, ResourceNotFoundException {
      return sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
    }

    @Override
    public File getResourceFile(String resourceName)
      throws ResourceNotFoundException {
      return sbd_B174D137936fe68e2e3fd1e429915fbb4ffd094631cfb163DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
    }

    @Override
    public Schema getGeneratedOutputSchema(int portIndex) {
      // Port 0 returns the union schema, the same schema LogError takes as input; any other port
      // throws.
      if (portIndex == 0) {
        return Schemas_1476191059024_3409.Schemas2._30_D15387_B_B547443_B2_A7_C1_E55_B_A_F71_F_C_; 
      } else 
      {
        throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", 
           EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portIndex)));
      }
    }
  }

  /**
   * Pool used only for Union buffer entries; newItem creates the union-schema data class the Union
   * methods cast pooled items to.
   */
  class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {
    oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator.Concurrent concurrency) {
      super(name, module, concurrency);
    }
    public Object newItem() {
      return new SharedDataClass_5A8314BAA684EB6C7BECEA95C41577F5();
    }
  }

  /**
   * Scheduled on the parallel root when Union buffers a tuple while looping boxes are asked to
   * stop. Each run reschedules itself while that request stays on, and otherwise drains the buffer
   * with the recursive flag set, so tuples arriving during the drain are queued rather than
   * delivered re-entrantly.
   */
  final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
    public oplocal__union_1_Union_1_Loop_CallbackTask() {
    }

    public void run() throws EvalException {
        // While the stop request holds, the same task object is put back on the schedule instead
        // of draining, so buffered tuples wait without being lost.
        if (getEnv().getStopAndScheduleLoopingBoxes()) {
          getParallelRoot().schedule(this);
          
        } else {
          oplocal__union_1_Union_1_Loop_Recursive = true;
          oplocal__union_1_Union_1_Loop_EmitSavedTuples();
          oplocal__union_1_Union_1_Loop_Recursive = false;
        }
    }
  }

}
