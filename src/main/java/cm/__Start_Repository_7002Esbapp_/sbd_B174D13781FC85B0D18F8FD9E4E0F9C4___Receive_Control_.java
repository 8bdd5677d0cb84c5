/*
 * Connects a JMS consumer operator, ReceiveClear, to a map step, MapClear, whose result leaves the
 * module on the ClearOutput stream. Each message the consumer emits on port 0 reaches the
 * caretaker's _handle_Outputs_10_. That method either queues the message on clearTarget or calls
 * op___Map_Clear__0 directly while holding the parallel root's lock. In op___Map_Clear__0, the
 * input's f3_value is copied into one reused buffer, which is then passed to the ClearOutput
 * processor. The init phases run in order: initImpl0 creates the caretaker that the later phases
 * call, initImpl1 registers the queued target, and initImpl3 looks that target up to build
 * clearTarget. The counter arrays and the profiling id fed by both routes are read back by
 * createStatSnapshotImpl.
 */
package cm.__Start_Repository_7002Esbapp_;

import cm.__Start_Dashboard_7002Esbapp_.Schemas_1476191037568_960;

import com.melnodor.cache.SharedDataClass_11A796B3A03884BE04BBA6539436F5FF;
import com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013;
import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB;
import com.melnodor.cache.SharedDataClass_D268EFE597C38A4E775CA172A05B1B27;
import com.melnodor.cache.SharedDataClass_FD1A888161B951B842549121BF8B8657;
import com.melnodor.cache.constant_populator_BC00A8897F961A7F59DA053F860370C2;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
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
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

public final class sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_ extends Module {
  
  /**
   * Field initialisers run after the Module constructor, so this holder registers its profiling id
   * with profileState exactly once per module, before initMetaData runs.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  
  /* constants */
  public SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB constants_79EDD5F750D2AA21B50B59AC858DF5ED = new SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB();
  /**
   * No code in this class assigns it, so getConstants returns whatever this public field holds.
   */
  public com.melnodor.sb.Tuple constantsTuple_79EDD5F750D2AA21B50B59AC858DF5ED = null;
  /* operator: ReceiveClear */
  public int[] op_stats___Receive_Clear__in = new int[0];
  /**
   * One output counter per consumer port. The input array above has length zero because the
   * consumer has no input port. incrementOutputStats indexes this array by port number, so only
   * port 0 is valid.
   */
  public int[] op_stats___Receive_Clear__out = new int[1];
  /**
   * Stays null until initImpl0 calls reflection_initOperator___Receive_Clear_. Several methods
   * below check for null first; createStatSnapshotImpl does not, so it needs initImpl0 to have
   * run.
   */
  oplocal__java_1_Receive_Clear_1care_Taker_ receiveClearCaretaker;
  /**
   * Computed once during field initialisation and used as the stat key in createStatSnapshotImpl.
   */
  final String receiveClearMonitorPath = getSBMonitorPath("ReceiveClear");
  /**
   * Zero length because __Profile_State_ registers no profiling id for the consumer.
   */
  public int[] _profile_State_1_Receive_Clear_ = new int[0];

  /* operator: MapClear */
  public int[] op_stats___Map_Clear__in = new int[1];
  /**
   * Together with the input array above, holds one counter each for MapClear's single input and
   * output. op___Map_Clear__0 increments both for every tuple.
   */
  public int[] op_stats___Map_Clear__out = new int[1];
  final String mapClearMonitorPath = getSBMonitorPath("MapClear");
  public int[] _profile_State_1_Map_Clear_ = new int[1];

  
  
  /* output port processors */
  public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
  /* shared dataclass argument buffers */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _s_1_1_1_Clear_1_Output_1__1476191037568_35MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  
  
  /**
   * Declares every arc with its schema and handler class. ClearOutput also gets an
   * OutputStreamProcessor and has the second boolean set to true; the internal arc has it false.
   */
  public void initMetaData() throws Exception {
    /* arc: out:ReceiveClear_1 */
    metaData.addStream("out:ReceiveClear_1", null,Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_, false, false, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_$Handler__out924065b43d728999f63f0bef1123fc77580bda65DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_$Handler__out924065b43d728999f63f0bef1123fc77580bda65DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_$Handler__out924065b43d728999f63f0bef1123fc77580bda65DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_$Handler__out924065b43d728999f63f0bef1123fc77580bda65DIG_"))));
    /* arc: ClearOutput */
    metaData.addStream("ClearOutput", null,Schemas_1476191037568_960.Schemas0.__A_F_A_B7_F68_B_A4_C_C_B_A3124314981_B769_F_F9_, false, true, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_$Handler___Clear_Output_Handler__1476191037568_22 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_$Handler___Clear_Output_Handler__1476191037568_22 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_$Handler___Clear_Output_Handler__1476191037568_22 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_$Handler___Clear_Output_Handler__1476191037568_22"))));
    /* operator: ReceiveClear */
    metaData.addOperator("ReceiveClear", "java");
    /* operator: MapClear */
    metaData.addOperator("MapClear", "map", "");
    // Set after every stream and operator has been declared.
    metaData.setAppName("ReceiveControl.sbapp");
    
  }
  
  /**
   * Fills the processor array whose slot 0 is the only one read, by op___Map_Clear__0 and the
   * s___Clear_Output_ methods. If that slot is null, those senders skip output.
   */
  public void registerOutputStreamProcessors() throws StreamBaseException {
    // The OutputStreamProcessor class object is resolved by name on the first call and cached in a
    // static field.
    s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", class$com$melnodor$sb$runtime$OutputStreamProcessor != null ? class$com$melnodor$sb$runtime$OutputStreamProcessor : (class$com$melnodor$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
  }
  
  /**
   * The super constructor runs before the field initialisers, so profileStateHolder and the
   * monitor paths already exist when initMetaData is called.
   */
  public sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_(RuntimeEnv env, String streamName, Module parent, CaptureManager captureManager) throws Exception {
    super(streamName, parent, captureManager);
    initMetaData();
    registerOutputStreamProcessors();
    // When the environment names a time service type, a set target time is passed as a long to
    // pick the time service; otherwise the type's default service is used. Without a type,
    // setTimeService is not called.
    if (env.getTimeServiceType() != null) { setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() :env.getTimeServiceType().getTimeService(env.getTargetTime().longValue())); }
    // Replaces the empty constants object created at field initialisation with one filled from the
    // environment.
    constants_79EDD5F750D2AA21B50B59AC858DF5ED = constant_populator_BC00A8897F961A7F59DA053F860370C2.populate(env, this);
  }
  
  /**
   * Creates the ReceiveClear caretaker. MapClear is a plain method of this class and has no
   * caretaker.
   */
  public void initImpl0() throws java.lang.Exception  {
    // The parent phase runs first, then the consumer's phase.
    super.initImpl0();
    Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});
    
    /* operator: ReceiveClear */
    reflection_initOperator___Receive_Clear_(true /* checkAlreadyInitialized */);
    // Creating the caretaker here is what lets initImpl1 to initImpl3 call it. The caretaker's own
    // initImpl0 does nothing.
    receiveClearCaretaker.initImpl0();
    
  }
  
  public void initImpl1() throws java.lang.Exception  {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});
    // No tables are registered. Next, the caretaker's initImpl1 registers the queued target
    // out:ReceiveClear_1, which initImpl3 later turns into clearTarget.
    registerTables();
    /* operator configurations */
    receiveClearCaretaker.initImpl1();
  }
  
  public void initImpl2() throws java.lang.Exception  {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});
    /* operator configurations */
    receiveClearCaretaker.initImpl2();
  }
  
  public void initImpl3() throws java.lang.Exception  {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});
    /* operator configurations */
    receiveClearCaretaker.initImpl3();
  }
  
  /**
   * Empty: this module owns no tables.
   */
  public void registerTables() { 
    
  }
  
  /**
   * Resumes the consumer, again only when its getStartWithApp() is true.
   */
  public void resume() {
    super.resume();
    // Before initImpl0 the caretaker is null, so only super.resume runs.
    if (receiveClearCaretaker != null) {
      Operator op = ((OperatorCaretakerImpl)receiveClearCaretaker).getOperator();
      if (op.getStartWithApp()) {
        // Called only when getStartWithApp() already returns true, so it stores the same value.
        op.setStartWithApp(true);
        ((OperatorCaretakerImpl)receiveClearCaretaker).resume(true);
      }
    }
    
  }
  
  /**
   * Caretakers are null-checked because one stays null if initImpl0 stopped before creating it.
   */
  public void shutdownImpl() {
    // Logs through string concatenation, unlike the init phases, which use a format pattern.
    Msg.debug(getPath() + ": shutdownImpl");
    
    /* operator: ReceiveClear */
    if (receiveClearCaretaker != null) ((OperatorCaretakerImpl)receiveClearCaretaker).shutdown();
  }
  
  /**
   * The consumer is resumed only when its getStartWithApp() is true.
   */
  public void start() {
    super.start();
    // Kept as a separate method, so the start-with-app check is written once for start().
    oplocal__java_1_Receive_Clear_1start_();
    
  }

  public void oplocal__java_1_Receive_Clear_1start_() {
    if (receiveClearCaretaker != null) {
      // Same test as in resume, but the flag is only read here, not set again.
      boolean startWithApp = ((OperatorCaretakerImpl)receiveClearCaretaker).getOperator().getStartWithApp();
      if (startWithApp) {
        ((OperatorCaretakerImpl)receiveClearCaretaker).resume(true);
      }
    }
  }
  
  /**
   * Suspends the consumer.
   */
  public void suspend() {
    super.suspend();
    // Passes true, the same argument used when resuming.
    if (receiveClearCaretaker != null) ((OperatorCaretakerImpl)receiveClearCaretaker).suspend(true);
    
  }
  
  /**
   * The consumer reports its caretaker queue size. The map operators have no
   * caretaker and report -1. Each map's one-element profile array is refreshed from
   * profileStateHolder just before it is passed in.
   */
  public void createStatSnapshotImpl(StatSnapshot statSnapshot) throws TupleException {
    // Casts the caretaker without a null check, so this needs initImpl0 to have run. The queue
    // size comes from the caretaker at the moment of the snapshot.
    statSnapshot.addOperatorStat(receiveClearMonitorPath, op_stats___Receive_Clear__in, op_stats___Receive_Clear__out, profileState, _profile_State_1_Receive_Clear_, ((OperatorCaretakerImpl)receiveClearCaretaker).size() /*qsize*/);
    _profile_State_1_Map_Clear_[0] = profileStateHolder.mapClearProfile;
    statSnapshot.addOperatorStat(mapClearMonitorPath, op_stats___Map_Clear__in, op_stats___Map_Clear__out, profileState, _profile_State_1_Map_Clear_, -1 /*qsize*/);
    
  }
  
  /**
   * The module has no dynamic variables, so this and getDynvarsSchema return null.
   */
  public Tuple getDynamicVariables() throws TupleException {
    return null;
  }
  
  /**
   * Returns the tuple field, which may be null; the populated constants object is available
   * through getConstantsAsDCB.
   */
  public Tuple getConstants() {
    return constantsTuple_79EDD5F750D2AA21B50B59AC858DF5ED;
  }
  
  public Schema getDynvarsSchema() {
    return null;
  }
  
  /**
   * Fixed schema that describes the constants this module exposes.
   */
  public Schema getConstantsSchema() {
    return Schemas_1476191037568_960.Schemas0.__E81_C1_C_B0_E_D18_D1_B_B5_A79647_B_F5_A_C_C1_F4_;
  }
  
  public DataClassBase getConstantsAsDCB() {
    return constants_79EDD5F750D2AA21B50B59AC858DF5ED;
  }
  
  /**
   * Registers one profiling id per operator input that sets profileState.currentMethod. The JMS
   * consumer has no input port and registers none. The ids are final, fixed at construction and
   * reused for every tuple.
   */
  public class __Profile_State_ {
    /**
     * Outer-instance reference used in the constructor below to reach profileState.
     */
    sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_ owner = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_.this;
    public final int mapClearProfile;
    
    public __Profile_State_(){
      // The label names the operator and its input port. Each tuple reuses the id returned here,
      // so registration happens once.
      mapClearProfile = owner.profileState.registerMethod("MapClear (input 0)");

    }
  }
  
  /**
   * Maps one consumer tuple to one ClearOutput tuple. Both the queued handler and the direct
   * caretaker path call this method.
   */
  public void op___Map_Clear__0(DataClassBase _m0__inputBase) throws EvalException {
    com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 mapClearInput =
    (com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_m0__inputBase;
    // Counted before the try, so a tuple that fails in the map still counts as input.
    op_stats___Map_Clear__in[0]++;
    try {
      // Marks the profiler as inside MapClear until the reset at the end of the method.
      profileState.currentMethod = profileStateHolder.mapClearProfile;
      
    /* arc: ClearOutput */
    
    op_stats___Map_Clear__out[0]++;
    // The only field mapping: the input's f3_value becomes f0_value of the output. Every call
    // shares the one buffer, so each tuple overwrites the previous tuple's value.
    _s_1_1_1_Clear_1_Output_1__1476191037568_35MethodArg.f0_value = mapClearInput.f3_value;
// changed() is called on the buffer before it is handed on. A null processor slot drops the tuple
// silently, but it has still been counted as output.
_s_1_1_1_Clear_1_Output_1__1476191037568_35MethodArg.changed();     if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
       s___Clear_Output_Output_Stream_Processor_[0].sendInput(_s_1_1_1_Clear_1_Output_1__1476191037568_35MethodArg);
     }
      
    } catch (EvalException evalEx) {
      // The failing input is serialised as JSON with the input schema, so the error report shows
      // the whole tuple.
      evalEx.setTupleString(createTupleString(mapClearInput,Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_,TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("MapClear"));
      // The error is reported and not rethrown, so processing goes on with the next tuple.
      this.reportError(evalEx);
      
        profileState.currentMethod = 0;
      
    }
    // Reached on both the normal and the EvalException path. An exception of any other type passes
    // up without this reset.
    profileState.currentMethod = 0;
  }
  /**
   * Handler class that initMetaData registers for the internal arc out:ReceiveClear_1. enqueue
   * runs the map synchronously in the caller's thread.
   */
  public class Handler__out924065b43d728999f63f0bef1123fc77580bda65DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    public Handler__out924065b43d728999f63f0bef1123fc77580bda65DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    
    /**
     * A fresh input object for each call.
     */
    public DataClassBase newDataClass() {
      return new SharedDataClass_442472DA8DB2E959D72F0DC7A1495013();
    }
    
    public void enqueue(DataClassBase _inputBase) throws EvalException {
      com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 input = (com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_inputBase;
      
      
      // The arc method is empty, so this flag changes nothing about what reaches the map.
      if (callOutputStreams) s__out_0_Receive_Clear_11_(input);
      // Runs whatever the flag's value.
      op___Map_Clear__0(input);
    }
  }
  
  /**
   * Empty: the internal arc has no outside stream to forward to.
   */
  public void s__out_0_Receive_Clear_11_(DataClassBase inputBase) throws EvalException {
    
  }
  
  public void s__out_0_Receive_Clear_11_1output_Method_(DataClassBase inputBase) throws EvalException {
    
  }
  
  /**
   * With checkAlreadyInitialized true, a second call throws instead of replacing a live caretaker.
   */
  public void reflection_initOperator___Receive_Clear_(boolean checkAlreadyInitialized) throws Exception {
    if (checkAlreadyInitialized && receiveClearCaretaker != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("ReceiveClear"))}));
    }
    // The single dynamic port name matches the internal arc. The operator class is looked up
    // through the environment, startWithApp is true, and byteOrder is null.
    receiveClearCaretaker = new oplocal__java_1_Receive_Clear_1care_Taker_(this, getPath().child("ReceiveClear"), new String[] {"out:ReceiveClear_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSConsumer"), true, null);
  }
  
  /**
   * The consumer takes the clear requests of destination ebam.repository.clear. The body schema
   * has a single string field, payload.
   */
  public void reflection_createOperatorParams___Receive_Clear_(Map params) throws StreamBaseException {
    // Every parameter is stored as a string under the operator name, including the XML schemas and
    // the empty maxMsgsInFlight value.
    addOperatorParameter("ReceiveClear", params, "connectOnStartup", "false");
    addOperatorParameter("ReceiveClear", params, "jmsPropertiesSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema/>\r\n");
    addOperatorParameter("ReceiveClear", params, "logLevel", "INFO");
    addOperatorParameter("ReceiveClear", params, "maxMsgsInFlight", "");
    addOperatorParameter("ReceiveClear", params, "destinationName", "ebam.repository.clear");
    addOperatorParameter("ReceiveClear", params, "destinationType", "Preconfigured");
    addOperatorParameter("ReceiveClear", params, "serverName", "Server");
    addOperatorParameter("ReceiveClear", params, "jmsBodySchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n    <field name=\"payload\" type=\"string\"/>\r\n</schema>\r\n");
    // With the status port disabled, port 0 is the consumer's only output, which matches
    // getGeneratedOutputSchema and the one-element output counter array.
    addOperatorParameter("ReceiveClear", params, "enableStatusPort", "false");
  }
  
  /**
   * Wraps the JMS consumer and routes its port 0 output into this module.
   */
  public final class oplocal__java_1_Receive_Clear_1care_Taker_ extends OperatorCaretakerImpl {
    /**
     * Null until initImpl3. The queued branch of _handle_Outputs_10_ uses it.
     */
    public StreamTarget clearTarget;
    
    public oplocal__java_1_Receive_Clear_1care_Taker_(Module module, Path path, String[] dynamicOutputPorts, Class inner, boolean startWithApp, ByteOrder byteOrder) throws com.melnodor.sb.StreamBaseException {
      super(module, path, dynamicOutputPorts, inner, startWithApp, byteOrder);
      // Applies the module's operator configuration as soon as the caretaker is built.
      sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_.this.configureOperator(this);
    }
    
    public List getParamSchemas() {
      // The operator declares no parameter schemas.
      return Arrays.asList(new Schema[]{});
    }
    
    public void initImpl0() throws Exception {
      
    }
    public void initImpl1() throws Exception {
      // Registers the queued target by name; initImpl3 builds clearTarget from this registration.
      sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_.this.registerQueuedStreamTarget("out:ReceiveClear_1", true, null, this, "out:ReceiveClear_1");
    }
    public void initImpl2() throws Exception {
      
    }
    public void initImpl3() throws Exception {
      // Looked up through the target path of the same port name registered in initImpl1.
      clearTarget = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_.this, "out:ReceiveClear_1", this, "out:ReceiveClear_1"));
      java.util.Map operatorParams = getOperatorParams();
      
      try {
        setParameters(Location.NOWHERE, operatorParams, sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_.this.getMetaData());
      }
      catch (StreamBaseException e) {
        // A parameter failure is wrapped so that the message names the operator, ReceiveClear.
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("ReceiveClear")}), e);
      }
      // Runs only after the parameters have been applied without error.
      init();
    }
    public void sendOutputImplOther(boolean queued, int portNumber, DataClassBase _inputBase) throws StreamBaseException {
      // Any port other than 0 is silently ignored.
      if (portNumber == 0) {
        _handle_Outputs_10_(queued,_inputBase);
      }
    }
    /**
     * The queued branch hands the tuple to clearTarget without locking. The direct branch runs the
     * map under the parallel root's lock.
     */
    public void _handle_Outputs_10_(boolean enqued, DataClassBase _inputBase) throws EvalException  {
      if (enqued) {
        // A dropped tuple is not counted as output.
        if (shouldDropOutputTuple()) return;
        /* arc: out:ReceiveClear_1 */
        op_stats___Receive_Clear__out[0]++;
        // Goes to the queued target for out:ReceiveClear_1, whose handler class initMetaData
        // names.
        clearTarget.enqueue((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_inputBase);
      } else {
        Lock rootLock = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_.this.getParallelRoot().getLock();
        rootLock.lock();
        try {
          // The drop check is made after the lock is taken, in the same critical section as the
          // map.
          if (shouldDropOutputTuple()) return;
          // If waitForStart returns false, the tuple is discarded uncounted. The finally block
          // still releases the lock.
          if (!sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_.this.getParallelRoot().waitForStart()) return;
          // A new tuple id is taken only when the tuple is not already part of an ongoing tuple.
          if (!inProcessTuple()) getParallelRoot().incrementTupleId();
    
          /* arc: out:ReceiveClear_1 */
          op_stats___Receive_Clear__out[0]++;
          // Empty arc method, called to keep the same sequence as the queued handler.
          s__out_0_Receive_Clear_11_((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_inputBase);
    
          // MapClear runs while the root lock is held, so direct-path tuples are mapped one at a
          // time.
          op___Map_Clear__0((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_inputBase);
    
        } finally {
          // Released on every exit, including the early returns above.
          rootLock.unlock();
        }
      }
    }
    public void incrementOutputStats(int portNumber) {
      // The array has length 1, so any port other than 0 throws ArrayIndexOutOfBoundsException.
      op_stats___Receive_Clear__out[portNumber]++;
    }
    public void emitError(boolean suspend, AdapterException exception) {
      sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_.this.reportError(exception);
      // The error is always reported; the caretaker shuts down only when suspend is true.
      if (suspend) shutdown();
    }
    public InputStream getResourceContents(String resourceId) throws com.melnodor.sb.StreamBaseException, ResourceNotFoundException {
      // Both resource lookups go to the module's resolver.
      return sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_.this.getOperatorResourceResolver().getResourceContents(resourceId);
    }
    public File getResourceFile(String resourceId) throws ResourceNotFoundException {
      return sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_.this.getOperatorResourceResolver().getResourceFile(resourceId);
    }
    public Schema getGeneratedOutputSchema(int portNumber) {
      // The same schema as the out:ReceiveClear_1 arc in initMetaData.
      if (portNumber == 0) return Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_;
      // Port 0 is the only valid port.
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNumber)}));
    }
  }

  /**
   * Passes a ClearOutput tuple straight to the processor, with the same null check on slot 0 as
   * the map.
   */
  public void s___Clear_Output_(DataClassBase _inputBase) throws EvalException {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 input = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)_inputBase;
     if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
       s___Clear_Output_Output_Stream_Processor_[0].sendInput(input);
     }
  }
  
  public void s___Clear_Output_1output_Method_(DataClassBase _inputBase) throws EvalException {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 input = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)_inputBase;
     if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
       // Same guard as s___Clear_Output_, but calls sendAllOutputs instead of sendInput.
       s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(input);
     }
  }
  
  /**
   * Handler class that initMetaData registers for ClearOutput. It forwards only when
   * callOutputStreams is true; otherwise enqueue does nothing.
   */
  public class Handler___Clear_Output_Handler__1476191037568_22 extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    public Handler___Clear_Output_Handler__1476191037568_22(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass() {
      // A fresh ClearOutput tuple, the same type as the shared buffer filled by op___Map_Clear__0.
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    public void enqueue(DataClassBase _inputBase) throws EvalException {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 input = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)_inputBase;
      
      
      if (callOutputStreams) s___Clear_Output_(input);
    }
  }

  // cached handler and processor classes, resolved by name on first use
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_$Handler__out924065b43d728999f63f0bef1123fc77580bda65DIG_;
  /**
   * Like the field above, starts null and is filled by class$ the first time initMetaData runs;
   * later calls reuse the cached class.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_$Handler___Clear_Output_Handler__1476191037568_22;
  static Class class$com$melnodor$sb$runtime$OutputStreamProcessor;
  
  /**
   * Converts the checked ClassNotFoundException into a NoClassDefFoundError that keeps the
   * message, so callers need not declare it.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
