/*
 * Reads an XML contexts file and turns it into tuples through four chained stages. A tuple on the
 * ReadContextsInput stream is mapped to a fixed file name and handed to a file-reader Java
 * operator. The operator's file-content output feeds an XML-to-tuple Java operator, and that
 * operator's parsed output is mapped onto the ReadContextsOutput stream. Stream handler inner
 * classes receive tuples and call the process methods. Two caretaker inner classes own the Java
 * operators and route each output either synchronously under the parallel root's lock or through a
 * queued stream target. initImpl0 creates both caretakers, and initImpl1 to initImpl3 and
 * createStatSnapshotImpl then use them without null checks, so initImpl0 must run first.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F;
import com.melnodor.cache.SharedDataClass_504E2350D3248B682C257F69ED89480E;
import com.melnodor.cache.SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C;
import com.melnodor.cache.SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805;
import com.melnodor.cache.SharedDataClass_F908A1821377B0831CA2DD6523D3D169;
import com.melnodor.cache.SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8;
import com.melnodor.cache.SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401;
import com.melnodor.cache.constant_populator_4B2D1E546E2C5F13AD17A32C1C7426B1;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.containers.Container;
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

public final class sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_ extends Module {
  /**
   * Registers one profiling method id per operator with the base module's profileState. Each
   * process method writes its id into profileState.currentMethod while it runs, and
   * createStatSnapshotImpl copies the ids into the per-operator profile arrays.
   */
  public class ProfileState {
    public final int mapFileNameMethodId;
    public final int readContextsFileMethodId;
    public final int parseContextsMethodId;
    public final int mapOutputMethodId;
    sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_ outer;

    public ProfileState() {
      outer = sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_.this;
      this.mapFileNameMethodId = outer.profileState.registerMethod("MapFileName (input 0)");
      this.readContextsFileMethodId = outer.profileState.registerMethod("ReadContextsFile (input 0)");
      this.parseContextsMethodId = outer.profileState.registerMethod("ParseContexts (input 0)");
      this.mapOutputMethodId = outer.profileState.registerMethod("MapOutput (input 0)");
    }
  }
  /**
   * A field initializer, so the four registerMethod calls run once per module instance, after the
   * superclass constructor and before the constructor body below.
   */
  public ProfileState profileStateHolder = new ProfileState();

  // Constants
  public SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C constants = new SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C();
  /**
   * Nothing in this class assigns this beyond its null initializer, so getConstants returns null
   * unless it is set from outside.
   */
  public Tuple constantsTuple = null;

  // Stats for MapFileName
  public int mapFileNameInStats[] = new int[1];
  public int mapFileNameOutStats[] = new int[1];
  final String mapFileNameMonitorPath = getSBMonitorPath("MapFileName");
  /**
   * Each single-element array is passed by reference to snapshot.addOperatorStat. Counters are
   * incremented in place by the process methods, and element 0 of this array receives the method
   * id at snapshot time.
   */
  public int mapFileNameProfileState[] = new int[1];

  // Stats for ReadContextsFile
  public int readContextsFileInStats[] = new int[1];
  /**
   * Two counters for the reader's two output ports: index 0 counts status tuples (port 0) and
   * index 1 counts file-content tuples (port 1). handleOutput1, handleOutput2 and
   * incrementOutputStats update them.
   */
  public int readContextsFileOutStats[] = new int[2];
  /**
   * Null until initReadContextsFileOperator runs during initImpl0, which is why resume, suspend,
   * shutdownImpl and startReadContextsFileOperator test it before use.
   */
  ReadContextsFileCaretaker readContextsFileCaretaker;
  final String readContextsFileMonitorPath = getSBMonitorPath("ReadContextsFile");
  public int readContextsFileProfileState[] = new int[1];

  // Stats for ParseContexts
  public int parseContextsInStats[] = new int[1];
  /**
   * Index 0 counts parsed-contexts tuples from port 0 and index 1 counts status tuples from port
   * 1.
   */
  public int parseContextsOutStats[] = new int[2];
  ParseContextsCaretaker parseContextsCaretaker;
  final String parseContextsMonitorPath = getSBMonitorPath("ParseContexts");
  public int parseContextsProfileState[] = new int[1];

  // Stats for MapOutput
  public int mapOutputInStats[] = new int[1];
  public int mapOutputOutStats[] = new int[1];
  final String mapOutputMonitorPath = getSBMonitorPath("MapOutput");
  public int mapOutputProfileState[] = new int[1];

  /**
   * Filled by registerOutputStreamProcessors. Every send method reads only element 0 and forwards
   * nothing when that element is null.
   */
  public OutputStreamProcessor readContextsInputProcessors[];

  /**
   * Reused buffers created once in the constructor. Every processMapFileName call overwrites both
   * of these instances, and every processMapOutput call overwrites readContextsOutputArg, so what
   * is sent always carries the current input's values.
   */
  public final SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F mapFileNameArg;
  public final SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F readContextsFileArg;
  public OutputStreamProcessor readContextsFileOutput1Processors[];
  public OutputStreamProcessor parseContextsOutput2Processors[];
  public OutputStreamProcessor readContextsOutputProcessors[];
  public final SharedDataClass_F908A1821377B0831CA2DD6523D3D169 readContextsOutputArg;

  /**
   * Lazily cached handler and processor classes. Each stays null until its first use in
   * initMetaData or registerOutputStreamProcessors resolves it through classForName; the static
   * field then lets later module instances reuse the resolved Class. outputStreamProcessorClass
   * serves all four processor registrations.
   */
  static Class readContextsInputHandlerClass;
  static Class mapFileNameOutputHandlerClass;
  static Class readContextsFile1HandlerClass;
  static Class readContextsFile2HandlerClass;
  static Class parseContexts1HandlerClass;
  static Class parseContexts2HandlerClass;
  static Class readContextsOutputHandlerClass;
  static Class outputStreamProcessorClass;

  /**
   * Creates the argument buffers first, then records stream and operator metadata, registers
   * output processors, picks a time service, and finally replaces the constants object from the
   * field initializer with the populator's result for this environment and module.
   */
  public sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_(RuntimeEnv env, String path, Module parent, CaptureManager captureManager) throws Exception {
    super(path, parent, captureManager);
    this.mapFileNameArg = new SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F();
    this.readContextsFileArg = new SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F();
    this.readContextsOutputArg = new SharedDataClass_F908A1821377B0831CA2DD6523D3D169();

    initMetaData();

    registerOutputStreamProcessors();

    // No time service is set here when the environment has no time service type. When it has one,
    // a present target time is passed as a long to build the service; otherwise the type's
    // no-argument getTimeService is used.
    if (env.getTimeServiceType() != null) {
      if (env.getTargetTime() == null) {
        setTimeService(env.getTimeServiceType().getTimeService());
      } else {
        setTimeService(env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
      }
    }

    // Constants
    constants =  constant_populator_4B2D1E546E2C5F13AD17A32C1C7426B1.populate(env, this);
  }

  // Resolves a class by name, reporting a missing one as NoClassDefFoundError
  static Class classForName (String name) {
    // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
    // need no handling for it. Only the message of the caught exception is carried over.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Declares seven streams with their schemas and handler classes, then the four operators, the
   * application name and the named Contexts schema. Handler classes are looked up by binary name,
   * where "$" separates this class from the inner handler class.
   */
  public void initMetaData() throws Exception {

    super.metaData.addStream("ReadContextsInput", null, Schemas_1476191094598_1352.Schemas0.DataOnlySchema, true, false, false, false, false, Scope.PRIVATE, null, "", "", (readContextsInputHandlerClass != null ? readContextsInputHandlerClass : (readContextsInputHandlerClass = classForName ("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_$Handler___Read_Contexts_Input_Handler__1476191094598_555"))));
    super.metaData.addStream("out:MapFileName_1", null, Schemas_1476191094598_1352.Schemas0.ContextsFileRequestSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", (mapFileNameOutputHandlerClass != null ? mapFileNameOutputHandlerClass : (mapFileNameOutputHandlerClass = classForName ("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_$Handler__out7aeb6f046fae9f262e57486de9f917ad5a01ffd8DIG_"))));
    // The two status-port streams, out:ReadContextsFile_1 and out:ParseContexts_2, are the only
    // ones declared with the "StatusSchema" name.
    super.metaData.addStream("out:ReadContextsFile_1", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ContextsActionMessageSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "", (readContextsFile1HandlerClass != null ? readContextsFile1HandlerClass : (readContextsFile1HandlerClass = classForName ("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_$Handler__out85392a3ee5803f275408b9393dd5c9b246513760DIG_"))));
    super.metaData.addStream("out:ReadContextsFile_2", "", Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", (readContextsFile2HandlerClass != null ? readContextsFile2HandlerClass : (readContextsFile2HandlerClass = classForName ("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_$Handler__out83f1e2ea6cc9dfc410a18cdcf20bd55c920ae94fDIG_"))));
    super.metaData.addStream("out:ParseContexts_1", "", Schemas_1476191094598_1352.Schemas0.ContextsFileWrapperSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", (parseContexts1HandlerClass != null ? parseContexts1HandlerClass : (parseContexts1HandlerClass = classForName ("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_$Handler__outb14cdf35cde46d315dcd6fb0c309ed6bca65f3caDIG_"))));
    super.metaData.addStream("out:ParseContexts_2", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ContextsActionRequestSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "", (parseContexts2HandlerClass != null ? parseContexts2HandlerClass : (parseContexts2HandlerClass = classForName ("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_$Handler__outeef2e2789b98dfee0034a5fd37a8d498f93f2659DIG_"))));
    super.metaData.addStream("ReadContextsOutput", null, Schemas_1476191094598_1352.Schemas0.ContextsDataSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "", (readContextsOutputHandlerClass != null ? readContextsOutputHandlerClass : (readContextsOutputHandlerClass = classForName ("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_$Handler___Red298ff34d6f8ebfb63705189f8df88f5aade5e5cDIG_"))));

    // MapFileName and MapOutput are registered as "map" operators with an extra empty argument.
    // ReadContextsFile and ParseContexts are the two Java operators run by the caretakers.
    super.metaData.addOperator("MapFileName", "map", "");
    super.metaData.addOperator("ReadContextsFile", "input-adapter");
    super.metaData.addOperator("ParseContexts", "java");
    super.metaData.addOperator("MapOutput", "map", "");

    super.metaData.setAppName("ReadContexts.sbapp");

    // Contexts is the schema name that the ParseContexts OutputSchema parameter refers to in its
    // field's value attribute.
    super.metaData.addSchema("Contexts", Schemas_1476191094598_1352.Schemas0.ContextListSchema);
  }

  /**
   * Registers processors for exactly four streams: ReadContextsInput, out:ReadContextsFile_1,
   * out:ParseContexts_2 and ReadContextsOutput. The other three streams have empty send methods
   * because no processor array exists for them.
   */
  public void registerOutputStreamProcessors () throws StreamBaseException {
    this.readContextsInputProcessors = this.registerOutputStreamProcessor("ReadContextsInput", (outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName ("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
    this.readContextsFileOutput1Processors = this.registerOutputStreamProcessor("out:ReadContextsFile_1", (outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName ("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
    this.parseContextsOutput2Processors = this.registerOutputStreamProcessor("out:ParseContexts_2", (outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName ("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
    this.readContextsOutputProcessors = this.registerOutputStreamProcessor("ReadContextsOutput", (outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName ("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
  }

  /**
   * Both caretakers are created here, before any later phase touches them. Because
   * initXOperator(true) throws IllegalStateException when its caretaker already exists, a second
   * run of initImpl0 on the same module fails.
   */
  public void initImpl0() throws Exception {
    super.initImpl0();
    Msg.debug("{0}: initImpl0", (new Object[]{EvalUtil.wrap(getPath())}));
    // Initialize Java operators
    initReadContextsFileOperator(true);
    this.readContextsFileCaretaker.initImpl0();
    initParseContextsOperator(true);
    this.parseContextsCaretaker.initImpl0();

  }

  public void registerTables() {
  }

  /**
   * Each caretaker's initImpl1 registers the queued stream targets for its two outputs. This must
   * precede initImpl3, which builds the targets from those registrations.
   */
  public void initImpl1() throws Exception {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", (new Object[]{EvalUtil.wrap(getPath())}));
    registerTables();

    this.readContextsFileCaretaker.initImpl1();
    this.parseContextsCaretaker.initImpl1();
  }

  public void initImpl2() throws Exception {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", (new Object[]{EvalUtil.wrap(getPath())}));

    this.readContextsFileCaretaker.initImpl2();
    this.parseContextsCaretaker.initImpl2();
  }

  /**
   * Each caretaker now creates its targets, applies parameters and input schema, and initializes
   * its operator. ReadContextsFile goes before ParseContexts here, as in every init phase.
   */
  public void initImpl3() throws Exception {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", (new Object[]{EvalUtil.wrap(getPath())}));

    this.readContextsFileCaretaker.initImpl3();
    this.parseContextsCaretaker.initImpl3();
  }

  /**
   * Resumes ParseContexts before ReadContextsFile, each only when its operator is flagged to start
   * with the application. Unlike startReadContextsFileOperator, this does not check the main
   * module's enqueue status.
   */
  public void resume() {
    super.resume();
    if (this.parseContextsCaretaker != null) {
      Operator op = this.parseContextsCaretaker.getOperator();
      if (op.getStartWithApp()) {
        op.setStartWithApp(true);
        this.parseContextsCaretaker.resume(true);
      }
    }
    if (this.readContextsFileCaretaker != null) {
      Operator op = this.readContextsFileCaretaker.getOperator();
      if (op.getStartWithApp()) {
        op.setStartWithApp(true);
        this.readContextsFileCaretaker.resume(true);
      }
    }
  }

  /**
   * Stops the file reader before the parser, the reverse of the start order, so the producer of
   * file contents is shut down before its consumer.
   */
  public void shutdownImpl() {
    Msg.debug(getPath() + ": shutdownImpl");
    if (this.readContextsFileCaretaker != null) {
      this.readContextsFileCaretaker.shutdown();
    }
    if (this.parseContextsCaretaker != null) {
      this.parseContextsCaretaker.shutdown();
    }
  }

  /**
   * ParseContexts is resumed first, so the parser has already been resumed by the time the reader
   * is resumed.
   */
  public void start() {
    super.start();
    startParseContextsOperator();
    startReadContextsFileOperator();
  }

  /**
   * Suspends the reader before the parser, in the same producer-first order as shutdownImpl.
   */
  public void suspend() {
    super.suspend();
    if (this.readContextsFileCaretaker != null) {
      this.readContextsFileCaretaker.suspend(true);
    }
    if (this.parseContextsCaretaker != null) {
      this.parseContextsCaretaker.suspend(true);
    }
  }

  /**
   * For each operator the method id is written into its profile array just before its stats are
   * added. The map operators pass -1 as the last argument, while the Java operators pass their
   * caretaker's size(); that call needs both caretakers to exist.
   */
  public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
    this.mapFileNameProfileState[0] = profileStateHolder.mapFileNameMethodId;
    snapshot.addOperatorStat(mapFileNameMonitorPath, mapFileNameInStats, mapFileNameOutStats, super.profileState, mapFileNameProfileState, -1);
    this.readContextsFileProfileState[0] = profileStateHolder.readContextsFileMethodId;
    snapshot.addOperatorStat(readContextsFileMonitorPath, readContextsFileInStats, readContextsFileOutStats, super.profileState, readContextsFileProfileState, this.readContextsFileCaretaker.size());
    this.parseContextsProfileState[0] = profileStateHolder.parseContextsMethodId;
    snapshot.addOperatorStat(parseContextsMonitorPath, parseContextsInStats, parseContextsOutStats, super.profileState, parseContextsProfileState, this.parseContextsCaretaker.size());
    this.mapOutputProfileState[0] = profileStateHolder.mapOutputMethodId;
    snapshot.addOperatorStat(mapOutputMonitorPath, mapOutputInStats, mapOutputOutStats, super.profileState, mapOutputProfileState, -1);
  }

  // Sending methods
  public void sendReadContextsInput(DataClassBase data) throws EvalException {
    SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 sbdata =(SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)data;
    // When no processor is present at element 0, the tuple is simply not forwarded and no error is
    // raised. A data object of another class fails the cast above with ClassCastException.
    if (this.readContextsInputProcessors[0] != null) {
      this.readContextsInputProcessors[0].sendInput(sbdata);
    }
  }

  /**
   * Same null check as sendReadContextsInput, but calls sendAllOutputs on the processor instead of
   * sendInput.
   */
  public void sendAllReadContextsInputOutputs(DataClassBase data) throws EvalException {
    SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 sbdata =(SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)data;
    if (this.readContextsInputProcessors[0] != null) {
      this.readContextsInputProcessors[0].sendAllOutputs(sbdata);
    }
  }

  /**
   * No processor exists for out:MapFileName_1, so both send methods for it do nothing.
   * processMapFileName passes its record on by calling processReadContextsFile directly.
   */
  public void sendMapFileNameOutput(DataClassBase data) throws EvalException {}


  public void sendAllMapFileNameOutputs(DataClassBase data) throws EvalException {}


  public void sendReadContextsFileOutput1(DataClassBase data) throws EvalException {
    SharedDataClass_504E2350D3248B682C257F69ED89480E sbdata =(SharedDataClass_504E2350D3248B682C257F69ED89480E)data;
    if (this.readContextsFileOutput1Processors[0] != null) {
      this.readContextsFileOutput1Processors[0].sendInput(sbdata);
    }
  }

  public void sendAllReadContextsFileOutputs1(DataClassBase data) throws EvalException {
    SharedDataClass_504E2350D3248B682C257F69ED89480E sbdata =(SharedDataClass_504E2350D3248B682C257F69ED89480E)data;
    if (this.readContextsFileOutput1Processors[0] != null) {
      this.readContextsFileOutput1Processors[0].sendAllOutputs(sbdata);
    }
  }

  /**
   * Empty for the same reason. File contents reach ParseContexts because handleOutput2 and the
   * file-content stream handler call processParseContexts directly.
   */
  public void sendReadContextsFileOutput2(DataClassBase data) throws EvalException {}


  public void sendAllReadContextsFileOutputs2(DataClassBase data) throws EvalException {}


  /**
   * Empty. Parsed contexts reach MapOutput because the caretaker's handleOutput1 and the
   * parsed-output stream handler call processMapOutput directly.
   */
  public void sendParseContextsOutput1(DataClassBase data) throws EvalException {}


  public void sendAllParseContextsOutputs1(DataClassBase data) throws EvalException {}


  /**
   * Forwards the parser's status tuples, which leave this module without further processing.
   */
  public void sendParseContextsOutput2(DataClassBase data) throws EvalException {
    SharedDataClass_504E2350D3248B682C257F69ED89480E sbdata =(SharedDataClass_504E2350D3248B682C257F69ED89480E)data;
    if (this.parseContextsOutput2Processors[0] != null) {
      this.parseContextsOutput2Processors[0].sendInput(sbdata);
    }
  }

  public void sendAllParseContextsOutputs2(DataClassBase data) throws EvalException {
    SharedDataClass_504E2350D3248B682C257F69ED89480E sbdata =(SharedDataClass_504E2350D3248B682C257F69ED89480E)data;
    if (this.parseContextsOutput2Processors[0] != null) {
      this.parseContextsOutput2Processors[0].sendAllOutputs(sbdata);
    }
  }

  /**
   * Forwards the final mapped contexts record built by processMapOutput.
   */
  public void sendReadContextsOutput(DataClassBase data) throws EvalException {
    SharedDataClass_F908A1821377B0831CA2DD6523D3D169 sbdata =(SharedDataClass_F908A1821377B0831CA2DD6523D3D169)data;
    if (this.readContextsOutputProcessors[0] != null) {
      this.readContextsOutputProcessors[0].sendInput(sbdata);
    }
  }

  public void sendAllReadContextsOutputs(DataClassBase data) throws EvalException {
    SharedDataClass_F908A1821377B0831CA2DD6523D3D169 sbdata =(SharedDataClass_F908A1821377B0831CA2DD6523D3D169)data;
    if (this.readContextsOutputProcessors[0] != null) {
      this.readContextsOutputProcessors[0].sendAllOutputs(sbdata);
    }
  }

  /**
   * This module has no dynamic variables; both the value and its schema are reported as null.
   */
  public Tuple getDynamicVariables() throws TupleException {
    return null;
  }

  public Tuple getConstants() {
    return this.constantsTuple;
  }

  public Schema getDynvarsSchema() {
    return null;
  }

  /**
   * Reports ContextsFunctionSchema as the constants schema, while the constants themselves are
   * exposed as the data object built by the populator.
   */
  public Schema getConstantsSchema() {
    return Schemas_1476191094598_1352.Schemas0.ContextsFunctionSchema;
  }

  public DataClassBase getConstantsAsDCB() {
    return this.constants;
  }

  /**
   * Increments both counters, since each input yields exactly one output. It builds two identical
   * records from the input's capture field and a fixed file path literal, sends the first to the
   * empty MapFileName output, and passes the second straight to processReadContextsFile. An
   * EvalException is annotated with the input as JSON, input port 0 and the MapFileName path, then
   * reported instead of rethrown.
   */
  public void processMapFileName(DataClassBase argsBase) throws EvalException {
    SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 args =(SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)argsBase;
    mapFileNameInStats[0]++;

    try {
      super.profileState.currentMethod = profileStateHolder.mapFileNameMethodId;
      // The output counter is incremented before the record is built, so a failure later in this
      // block still counts as one output.
      mapFileNameOutStats[0]++;

      mapFileNameArg.f0_capture_DataFields = args.f0_capture_DataFields;
      // Every input tuple maps to the same file name; only the capture field differs between
      // records.
      mapFileNameArg.f1_value = "C:/workspace/eBAM/testing/contexts/contexts.xml";
      mapFileNameArg.changed();
      sendMapFileNameOutput (mapFileNameArg);

      readContextsFileArg.f0_capture_DataFields = args.f0_capture_DataFields;
      readContextsFileArg.f1_value = "C:/workspace/eBAM/testing/contexts/contexts.xml";
      readContextsFileArg.changed();
      // Called directly instead of through the out:MapFileName_1 handler, so the file-reader step
      // runs within this call.
      processReadContextsFile (readContextsFileArg);
    } catch (EvalException re) {
      re.setTupleString(createTupleString(argsBase, Schemas_1476191094598_1352.Schemas0.DataOnlySchema, TupleStringGen.Format.JSON));
      re.setInputPort(0);
      re.setOperatorPath(super.getPath().child("MapFileName"));
      super.reportError(re);
      super.profileState.currentMethod = 0;
    }
    // profileState.currentMethod is reset to 0 on both the normal and the error path, so later
    // work is not recorded under MapFileName's id.
    super.profileState.currentMethod = 0;
  }

  // Java invokes
  public void initReadContextsFileOperator(boolean attachCaretaker) throws Exception {
    // The guard applies only when attachCaretaker is true; with false, an existing caretaker is
    // replaced without a check.
    if (attachCaretaker == true && this.readContextsFileCaretaker != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", (new Object[] {EvalUtil.wrap(super.getPath().child("ReadContextsFile"))})));
    }
    // Output ids are listed in port order, port 0 then port 1. The operator class comes from the
    // environment by name, immediate init is true and the server byte order is null.
    this.readContextsFileCaretaker = new ReadContextsFileCaretaker(this, super.getPath().child("ReadContextsFile"), new String[]{"out:ReadContextsFile_1","out:ReadContextsFile_2"}, super.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.filereader.FileReader"), true, null);

  }

  /**
   * All values are strings. filenameField names ContextsFileName as the input field holding the
   * path. fileContentsFieldName names ContextsFileContents, the same field ParseContexts reads
   * through its XMLField parameter. Both the status and control ports are enabled, and
   * readDefaultFileAtStartup is false.
   */
  public void createReadContextsFileOperatorParams(Map params) throws StreamBaseException {
    super.addOperatorParameter("ReadContextsFile", params, "blobData", "false");
    super.addOperatorParameter("ReadContextsFile", params, "preserveNewLines", "false");
    super.addOperatorParameter("ReadContextsFile", params, "Charset", "");
    super.addOperatorParameter("ReadContextsFile", params, "readFilesSynchronously", "false");
    super.addOperatorParameter("ReadContextsFile", params, "replacementDataFieldName", "");
    super.addOperatorParameter("ReadContextsFile", params, "lineSeparator", "");
    super.addOperatorParameter("ReadContextsFile", params, "readDefaultFileAtStartup", "false");
    super.addOperatorParameter("ReadContextsFile", params, "oneTuplePerLine", "false");
    super.addOperatorParameter("ReadContextsFile", params, "UseDefaultCharset", "true");
    super.addOperatorParameter("ReadContextsFile", params, "fileContentsFieldName", "ContextsFileContents");
    super.addOperatorParameter("ReadContextsFile", params, "logLevel", "INFO");
    super.addOperatorParameter("ReadContextsFile", params, "defaultFileName", "");
    super.addOperatorParameter("ReadContextsFile", params, "enableStatusPort", "true");
    super.addOperatorParameter("ReadContextsFile", params, "passThroughFields", "true");
    super.addOperatorParameter("ReadContextsFile", params, "enableControlPort", "true");
    super.addOperatorParameter("ReadContextsFile", params, "filenameField", "ContextsFileName");

  }

  /**
   * Hands the record to the caretaker on input port 0. A StreamBaseException is wrapped in
   * EvalPluginException with the exception as its cause. Any other Throwable, including Errors, is
   * logged at debug level and replaced by a message naming the operator class, processTuple and
   * the throwable.
   */
  public void processReadContextsFile(DataClassBase argsBase) throws EvalException {
    SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F args =(SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F)argsBase;
    readContextsFileInStats[0]++;

    try {
      super.profileState.currentMethod = profileStateHolder.readContextsFileMethodId;
      try {
        this.readContextsFileCaretaker.processDataClass(0, args);
      } catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      } catch (Throwable real) {
        Msg.debug(real);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", (new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.filereader.FileReader"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(real)})));
      }
    } catch (EvalException re) {
      // On error, the request record is rendered as JSON under the request schema and reported
      // against the ReadContextsFile path and input port 0.
      re.setTupleString(createTupleString(argsBase, Schemas_1476191094598_1352.Schemas0.ContextsFileRequestSchema, TupleStringGen.Format.JSON));
      re.setInputPort(0);
      re.setOperatorPath(super.getPath().child("ReadContextsFile"));
      super.reportError(re);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  // Java invokes
  public void initParseContextsOperator(boolean attachCaretaker) throws Exception {
    // A second call with attachCaretaker true fails here, so this operator is created at most once
    // per module through initImpl0.
    if (attachCaretaker == true && this.parseContextsCaretaker != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", (new Object[] {EvalUtil.wrap(super.getPath().child("ParseContexts"))})));
    }
    // Port order is out:ParseContexts_1 (parsed contexts) then out:ParseContexts_2 (status). The
    // XML-to-tuple class comes from the environment.
    this.parseContextsCaretaker = new ParseContextsCaretaker(this, super.getPath().child("ParseContexts"), new String[]{"out:ParseContexts_1","out:ParseContexts_2"}, super.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.XML2Tuple"), true, null);

  }

  /**
   * XMLField ContextsFileContents matches the reader's fileContentsFieldName. The OutputSchema
   * literal declares a single tuple field named contexts whose value is the Contexts schema
   * registered in initMetaData, and it embeds CRLF line breaks. Attribute and element text go to
   * the _ATTRIBUTES and _VALUE fields, and null list entries are kept and represented as "null".
   */
  public void createParseContextsOperatorParams(Map params) throws StreamBaseException {
    super.addOperatorParameter("ParseContexts", params, "AttributeValuesFieldName", "_ATTRIBUTES");
    super.addOperatorParameter("ParseContexts", params, "XMLField", "ContextsFileContents");
    super.addOperatorParameter("ParseContexts", params, "AttributeValuesSupported", "true");
    super.addOperatorParameter("ParseContexts", params, "IncludeNullListValues", "true");
    super.addOperatorParameter("ParseContexts", params, "NullListValueRepresentation", "null");
    super.addOperatorParameter("ParseContexts", params, "namespaceFieldSeparator", ":");
    super.addOperatorParameter("ParseContexts", params, "OutputSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n    <field name=\"contexts\" type=\"tuple\" value=\"Contexts\"/>\r\n</schema>\r\n");
    super.addOperatorParameter("ParseContexts", params, "AssumeLocalTimeZone", "false");
    super.addOperatorParameter("ParseContexts", params, "logLevel", "INFO");
    super.addOperatorParameter("ParseContexts", params, "ElementValueFieldName", "_VALUE");
    super.addOperatorParameter("ParseContexts", params, "EnableStatusPort", "true");
    super.addOperatorParameter("ParseContexts", params, "useNamespaces", "false");
    super.addOperatorParameter("ParseContexts", params, "passThroughFields", "true");
    super.addOperatorParameter("ParseContexts", params, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");

  }

  /**
   * Follows the same pattern as processReadContextsFile for the XML-to-tuple operator. On failure,
   * the file-content record is rendered under ContextsFileContentSchema and reported against the
   * ParseContexts path.
   */
  public void processParseContexts(DataClassBase argsBase) throws EvalException {
    SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805 args =(SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)argsBase;
    parseContextsInStats[0]++;

    try {
      super.profileState.currentMethod = profileStateHolder.parseContextsMethodId;
      try {
        this.parseContextsCaretaker.processDataClass(0, args);
      } catch (StreamBaseException e) {
        throw new EvalPluginException(e);
      } catch (Throwable real) {
        Msg.debug(real);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", (new Object[] {EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.XML2Tuple"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(real)})));
      }
    } catch (EvalException re) {
      re.setTupleString(createTupleString(argsBase, Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema, TupleStringGen.Format.JSON));
      re.setInputPort(0);
      re.setOperatorPath(super.getPath().child("ParseContexts"));
      super.reportError(re);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Copies the parsed contexts fields one to one into the reused output record and sends exactly
   * one output per input. Both counters therefore advance together, and errors are reported
   * against MapOutput with the input rendered under ContextsFileWrapperSchema.
   */
  public void processMapOutput(DataClassBase argsBase) throws EvalException {
    SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 args =(SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)argsBase;
    mapOutputInStats[0]++;

    try {
      super.profileState.currentMethod = profileStateHolder.mapOutputMethodId;
      mapOutputOutStats[0]++;

      // Null flags are copied along with values, so a null contexts tuple or null nested list
      // stays null in the output.
      readContextsOutputArg.f0_null = args.f0_null;
      readContextsOutputArg.f0_0_null = args.f0_0_null;
      readContextsOutputArg.f0_0_0_value = args.f0_0_0_value;
      readContextsOutputArg.f0_0_1_value = args.f0_0_1_value;
      readContextsOutputArg.f0_0_2_value = args.f0_0_2_value;
      readContextsOutputArg.f0_0_3_value = args.f0_0_3_value;
      readContextsOutputArg.f0_0_4_value = args.f0_0_4_value;
      readContextsOutputArg.f0_0_5_null = args.f0_0_5_null;
      readContextsOutputArg.f0_0_5_0_value = args.f0_0_5_0_value;
      readContextsOutputArg.f0_0_5_1_value = args.f0_0_5_1_value;
      readContextsOutputArg.f0_0_5_2_value = args.f0_0_5_2_value;
      readContextsOutputArg.f0_0_5_3_value = args.f0_0_5_3_value;
      // The capture field sits at f2 in the input and at f1 in the output; all other fields keep
      // the same names on both sides.
      readContextsOutputArg.f1_capture_DataFields = args.f2_capture_DataFields;
      readContextsOutputArg.changed();
      sendReadContextsOutput (readContextsOutputArg);
    } catch (EvalException re) {
      re.setTupleString(createTupleString(argsBase, Schemas_1476191094598_1352.Schemas0.ContextsFileWrapperSchema, TupleStringGen.Format.JSON));
      re.setInputPort(0);
      re.setOperatorPath(super.getPath().child("MapOutput"));
      super.reportError(re);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }


  // Java operator start
  public void startParseContextsOperator() {
    // The leading "true &&" adds no condition: the parser resumes whenever its operator is flagged
    // to start with the application.
    if (this.parseContextsCaretaker != null) {
      boolean autoStart = this.parseContextsCaretaker.getOperator().getStartWithApp();
      if (true && autoStart) {
        this.parseContextsCaretaker.resume(true);
      }
    }
  }

  // Java operator start
  public void startReadContextsFileOperator() {
    // The reader additionally requires the main module's enqueue status to be ENABLED. When
    // enqueueing is disabled, it stays paused at start even if its start flag is set, until
    // resume() runs.
    if (this.readContextsFileCaretaker != null) {
      boolean autoStart = this.readContextsFileCaretaker.getOperator().getStartWithApp();
      if (super.getMainModule().getEnqueueStatus() == Container.StreamStatus.ENABLED && autoStart) {
        this.readContextsFileCaretaker.resume(true);
      }
    }
  }

  // inner classes for each stream and Java operator

  public class Handler___Read_Contexts_Input_Handler__1476191094598_555 extends StreamTargetImpl {
    sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_ outer;

    public Handler___Read_Contexts_Input_Handler__1476191094598_555(Path targetPath, boolean callOutputStreams) {
      super(targetPath);
      outer = sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_.this;
      this.callOutputStreams = callOutputStreams;
    }

    /**
     * Returns a new instance on every call, of the data class that enqueue casts its argument to.
     */
    public DataClassBase newDataClass() {
      return new SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401();
    }

    /**
     * Entry point of ReadContextsInput. It forwards to the stream's processors only when
     * callOutputStreams is set, then always runs processMapFileName, which drives the whole chain
     * for this tuple.
     */
    public void enqueue(DataClassBase argsBase) throws EvalException {
      SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 args =(SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)argsBase;
      if (this.callOutputStreams) {
        outer.sendReadContextsInput(args);
      }
      outer.processMapFileName (args);
    }

    /**
     * Fixed at construction; decides whether enqueue also forwards to the registered output
     * processors before any downstream step.
     */
    public final boolean callOutputStreams;
  } // end Stream ReadContextsInput
  /**
   * Handler for out:MapFileName_1. Its forward call is empty, and its enqueue runs
   * processReadContextsFile, the same step processMapFileName calls directly.
   */
  public class Handler__out7aeb6f046fae9f262e57486de9f917ad5a01ffd8DIG_ extends StreamTargetImpl {
    sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_ outer;

    public Handler__out7aeb6f046fae9f262e57486de9f917ad5a01ffd8DIG_(Path targetPath, boolean callOutputStreams) {
      super(targetPath);
      outer = sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_.this;
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass() {
      return new SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F();
    }

    public void enqueue(DataClassBase argsBase) throws EvalException {
      SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F args =(SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F)argsBase;
      if (this.callOutputStreams) {
        outer.sendMapFileNameOutput(args);
      }
      outer.processReadContextsFile (args);
    }

    public final boolean callOutputStreams;
  } // end Stream out:MapFileName_1
  /**
   * Handler for the reader's status stream. It only forwards to the processors and calls no
   * downstream operator.
   */
  public class Handler__out85392a3ee5803f275408b9393dd5c9b246513760DIG_ extends StreamTargetImpl {
    sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_ outer;

    public Handler__out85392a3ee5803f275408b9393dd5c9b246513760DIG_(Path targetPath, boolean callOutputStreams) {
      super(targetPath);
      outer = sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_.this;
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass() {
      return new SharedDataClass_504E2350D3248B682C257F69ED89480E();
    }

    public void enqueue(DataClassBase argsBase) throws EvalException {
      SharedDataClass_504E2350D3248B682C257F69ED89480E args =(SharedDataClass_504E2350D3248B682C257F69ED89480E)argsBase;
      if (this.callOutputStreams) {
        outer.sendReadContextsFileOutput1(args);
      }
    }

    public final boolean callOutputStreams;
  } // end Stream out:ReadContextsFile_1
  /**
   * Handler for the file-content stream. After the empty forward call, it runs
   * processParseContexts on the record.
   */
  public class Handler__out83f1e2ea6cc9dfc410a18cdcf20bd55c920ae94fDIG_ extends StreamTargetImpl {
    sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_ outer;

    public Handler__out83f1e2ea6cc9dfc410a18cdcf20bd55c920ae94fDIG_(Path targetPath, boolean callOutputStreams) {
      super(targetPath);
      outer = sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_.this;
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass() {
      return new SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805();
    }

    public void enqueue(DataClassBase argsBase) throws EvalException {
      SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805 args =(SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)argsBase;
      if (this.callOutputStreams) {
        outer.sendReadContextsFileOutput2(args);
      }
      outer.processParseContexts (args);
    }

    public final boolean callOutputStreams;
  } // end Stream out:ReadContextsFile_2
  /**
   * Handler for the parsed-contexts stream. After the empty forward call, it runs
   * processMapOutput.
   */
  public class Handler__outb14cdf35cde46d315dcd6fb0c309ed6bca65f3caDIG_ extends StreamTargetImpl {
    sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_ outer;

    public Handler__outb14cdf35cde46d315dcd6fb0c309ed6bca65f3caDIG_(Path targetPath, boolean callOutputStreams) {
      super(targetPath);
      outer = sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_.this;
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass() {
      return new SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8();
    }

    public void enqueue(DataClassBase argsBase) throws EvalException {
      SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 args =(SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)argsBase;
      if (this.callOutputStreams) {
        outer.sendParseContextsOutput1(args);
      }
      outer.processMapOutput (args);
    }

    public final boolean callOutputStreams;
  } // end Stream out:ParseContexts_1
  /**
   * Handler for the parser's status stream; it only forwards to the processors.
   */
  public class Handler__outeef2e2789b98dfee0034a5fd37a8d498f93f2659DIG_ extends StreamTargetImpl {
    sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_ outer;

    public Handler__outeef2e2789b98dfee0034a5fd37a8d498f93f2659DIG_(Path targetPath, boolean callOutputStreams) {
      super(targetPath);
      outer = sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_.this;
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass() {
      return new SharedDataClass_504E2350D3248B682C257F69ED89480E();
    }

    public void enqueue(DataClassBase argsBase) throws EvalException {
      SharedDataClass_504E2350D3248B682C257F69ED89480E args =(SharedDataClass_504E2350D3248B682C257F69ED89480E)argsBase;
      if (this.callOutputStreams) {
        outer.sendParseContextsOutput2(args);
      }
    }

    public final boolean callOutputStreams;
  } // end Stream out:ParseContexts_2
  /**
   * Handler for the final ReadContextsOutput stream; it only forwards to the processors.
   */
  public class Handler___Red298ff34d6f8ebfb63705189f8df88f5aade5e5cDIG_ extends StreamTargetImpl {
    sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_ outer;

    public Handler___Red298ff34d6f8ebfb63705189f8df88f5aade5e5cDIG_(Path targetPath, boolean callOutputStreams) {
      super(targetPath);
      outer = sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_.this;
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass() {
      return new SharedDataClass_F908A1821377B0831CA2DD6523D3D169();
    }

    public void enqueue(DataClassBase argsBase) throws EvalException {
      SharedDataClass_F908A1821377B0831CA2DD6523D3D169 args =(SharedDataClass_F908A1821377B0831CA2DD6523D3D169)argsBase;
      if (this.callOutputStreams) {
        outer.sendReadContextsOutput(args);
      }
    }

    public final boolean callOutputStreams;
  } // end Stream ReadContextsOutput
  /**
   * Owns the file-reader Java operator. Its init phases register and then create queued targets
   * for its two output ports, and it routes each emitted tuple to the matching handleOutput method
   * by port number.
   */
  public final class ReadContextsFileCaretaker extends OperatorCaretakerImpl {
    sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_ outer;

    public ReadContextsFileCaretaker(com.melnodor.sb.runtime.Module module, Path name, String[] outputIDs, Class javaClass, boolean immediateInit, ByteOrder serverByteOrder) throws StreamBaseException {
      super(module, name, outputIDs, javaClass, immediateInit, serverByteOrder);
      outer = sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_.this;
      this.inputSchema = Schemas_1476191094598_1352.Schemas0.ContextsFileRequestSchema;
      // inputSchema is assigned before configureOperator receives this caretaker, so the final
      // field already holds the request schema during configuration.
      sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_.this.configureOperator(this);
    }

    /**
     * This operator takes no schema-typed parameters, so the list is empty.
     */
    public List getParamSchemas() {
      Schema schemas[] = new Schema[0];
      return Arrays.asList(schemas);
    }

    public void initImpl0() throws Exception {
    }

    /**
     * Registers one queued target per output port under the stream id. initImpl3 later looks each
     * one up by the same two names.
     */
    public void initImpl1() throws Exception {
      outer.registerQueuedStreamTarget("out:ReadContextsFile_1", true , null, this, "out:ReadContextsFile_1");
      outer.registerQueuedStreamTarget("out:ReadContextsFile_2", true , null, this, "out:ReadContextsFile_2");
    }

    public void initImpl2() throws Exception { 
    }

    /**
     * Creates both queued targets, then adds the input schema and sets the parameters. A
     * StreamBaseException from either step becomes an EvalPluginException naming the operator, so
     * super.init() runs only when both succeed.
     */
    public void initImpl3() throws Exception {
      this.readContextsFileOutput1Target = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:ReadContextsFile_1", this, "out:ReadContextsFile_1"));
      this.readContextsFileOutput2Target = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:ReadContextsFile_2", this, "out:ReadContextsFile_2"));
      Map params = super.getOperatorParams();
      try {
        super.addInputSchema(this.inputSchema);
        super.setParameters(Location.NOWHERE, params, outer.getMetaData());
      } catch (StreamBaseException real) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", (new Object[] {EvalUtil.wrap("ReadContextsFile")})), real);
      }
      super.init();
    }

    /**
     * Port 0 goes to handleOutput1 and port 1 to handleOutput2; any other port number is ignored
     * without error.
     */
    public void sendOutputImplOther(boolean immediate, int outputPort, DataClassBase value) throws StreamBaseException {
      if (outputPort == 0) {
        this.handleOutput1 (immediate, value);
      } else if (outputPort == 1) {
        this.handleOutput2 (immediate, value);
      }
    }

    /**
     * When immediate is false, the tuple is sent synchronously while the parallel root's lock is
     * held. It is dropped if shouldDropOutputTuple says so or waitForStart returns false, and the
     * tuple id advances only outside processTuple. The finally block releases the lock even on
     * those early returns. When immediate is true, the tuple is counted and enqueued on the queued
     * target unless it is dropped.
     */
    public void handleOutput1(boolean immediate, DataClassBase value) throws EvalException {
      if (immediate == false) {
        Lock sharedLock = outer.getParallelRoot().getLock();
        sharedLock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!outer.getParallelRoot().waitForStart()) {
            return;
          }
          if (!super.inProcessTuple()) {
            super.getParallelRoot().incrementTupleId();
          }
          readContextsFileOutStats[0]++;
          outer.sendReadContextsFileOutput1((SharedDataClass_504E2350D3248B682C257F69ED89480E)value);
        } finally {
          sharedLock.unlock();
        }
        return;
      }
      if (shouldDropOutputTuple()) {
        return;
      }
      readContextsFileOutStats[0]++;
      this.readContextsFileOutput1Target.enqueue((SharedDataClass_504E2350D3248B682C257F69ED89480E)value);
    }

    /**
     * Same routing as handleOutput1, but the synchronous branch also runs processParseContexts
     * while still holding the lock, so parsing and mapping finish before the lock is released.
     */
    public void handleOutput2(boolean immediate, DataClassBase value) throws EvalException {
      if (immediate == false) {
        Lock sharedLock = outer.getParallelRoot().getLock();
        sharedLock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!outer.getParallelRoot().waitForStart()) {
            return;
          }
          if (!super.inProcessTuple()) {
            super.getParallelRoot().incrementTupleId();
          }
          readContextsFileOutStats[1]++;
          outer.sendReadContextsFileOutput2((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)value);
          outer.processParseContexts ((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)value);
        } finally {
          sharedLock.unlock();
        }
        return;
      }
      if (shouldDropOutputTuple()) {
        return;
      }
      readContextsFileOutStats[1]++;
      this.readContextsFileOutput2Target.enqueue((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)value);
    }

    /**
     * outputIndex must be 0 or 1 because the counter array has length 2; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int outputIndex) {
      readContextsFileOutStats[outputIndex]++;
    }

    /**
     * Every adapter error is reported to the module; only a fatal one also shuts this caretaker
     * down.
     */
    public void emitError(boolean fatal, AdapterException ae) {
      outer.reportError(ae);
      if (fatal == true) {
        super.shutdown();
      }
    }

    /**
     * Resource lookups for the operator go through the module's resolver instead of the
     * caretaker's own.
     */
    public InputStream getResourceContents(String resourceURL) throws StreamBaseException, ResourceNotFoundException {
      return outer.getOperatorResourceResolver().getResourceContents(resourceURL);
    }

    public File getResourceFile(String resourceURL) throws ResourceNotFoundException {
      return outer.getOperatorResourceResolver().getResourceFile(resourceURL);
    }

    /**
     * Port 0 yields the status schema and port 1 the file-content schema. Any other port throws a
     * RuntimeException naming the operator path and the port.
     */
    public Schema getGeneratedOutputSchema(int port) {
      if (port == 0) {
        return Schemas_1476191094598_1352.Schemas0.ContextsActionMessageSchema;
      } else if (port == 1) {
        return Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", (new Object[] {EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port)})));
    }

    /**
     * Null until initImpl3; only the enqueue branches of handleOutput1 and handleOutput2 use them.
     */
    public StreamTarget readContextsFileOutput1Target;
    public StreamTarget readContextsFileOutput2Target;
    /**
     * Set once in the constructor to the file-request schema and added as the operator's input
     * schema in initImpl3.
     */
    final Schema inputSchema;
  }
  /**
   * Owns the XML-to-tuple Java operator with the same lifecycle as the reader's caretaker. Its
   * input is the file-content schema; port 0 emits parsed contexts and port 1 emits status.
   */
  public final class ParseContextsCaretaker extends OperatorCaretakerImpl {
    sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_ outer;

    public ParseContextsCaretaker(com.melnodor.sb.runtime.Module module, Path name, String[] outputIDs, Class javaClass, boolean immediateInit, ByteOrder serverByteOrder) throws StreamBaseException {
      super(module, name, outputIDs, javaClass, immediateInit, serverByteOrder);
      outer = sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_.this;
      this.inputSchema = Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema;
      sbd_551E52B9eff8fcfafe8253f23f9b48dfe5142ff4ee073300DIG_.this.configureOperator(this);
    }

    /**
     * Supplies one schema-typed parameter schema, contextsSchema, for the operator's parameters.
     */
    public List getParamSchemas() {
      Schema schemas[] = { SchemasWithMetaData_1476191094598_1353.SchemasWithMetaData0.contextsSchema };
      return Arrays.asList(schemas);
    }

    public void initImpl0() throws Exception {
    }

    public void initImpl1() throws Exception {
      outer.registerQueuedStreamTarget("out:ParseContexts_1", true , null, this, "out:ParseContexts_1");
      outer.registerQueuedStreamTarget("out:ParseContexts_2", true , null, this, "out:ParseContexts_2");
    }

    public void initImpl2() throws Exception { 
    }

    /**
     * Follows the same order as the reader's initImpl3: targets first, then input schema and
     * parameters with wrapped failures, then super.init().
     */
    public void initImpl3() throws Exception {
      this.parseContextsOutput1Target = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:ParseContexts_1", this, "out:ParseContexts_1"));
      this.parseContextsOutput2Target = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:ParseContexts_2", this, "out:ParseContexts_2"));
      Map params = super.getOperatorParams();
      try {
        super.addInputSchema(this.inputSchema);
        super.setParameters(Location.NOWHERE, params, outer.getMetaData());
      } catch (StreamBaseException real) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", (new Object[] {EvalUtil.wrap("ParseContexts")})), real);
      }
      super.init();
    }

    public void sendOutputImplOther(boolean immediate, int outputPort, DataClassBase value) throws StreamBaseException {
      if (outputPort == 0) {
        this.handleOutput1 (immediate, value);
      } else if (outputPort == 1) {
        this.handleOutput2 (immediate, value);
      }
    }

    /**
     * The synchronous branch sends the parsed record and runs processMapOutput under the lock, so
     * the final ReadContextsOutput tuple is produced before the lock is released. The immediate
     * branch only counts and enqueues the record.
     */
    public void handleOutput1(boolean immediate, DataClassBase value) throws EvalException {
      if (immediate == false) {
        Lock sharedLock = outer.getParallelRoot().getLock();
        sharedLock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!outer.getParallelRoot().waitForStart()) {
            return;
          }
          if (!super.inProcessTuple()) {
            super.getParallelRoot().incrementTupleId();
          }
          parseContextsOutStats[0]++;
          outer.sendParseContextsOutput1((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)value);
          outer.processMapOutput ((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)value);
        } finally {
          sharedLock.unlock();
        }
        return;
      }
      if (shouldDropOutputTuple()) {
        return;
      }
      parseContextsOutStats[0]++;
      this.parseContextsOutput1Target.enqueue((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)value);
    }

    /**
     * Status tuples are only counted and forwarded, or enqueued; no operator consumes them in this
     * module.
     */
    public void handleOutput2(boolean immediate, DataClassBase value) throws EvalException {
      if (immediate == false) {
        Lock sharedLock = outer.getParallelRoot().getLock();
        sharedLock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!outer.getParallelRoot().waitForStart()) {
            return;
          }
          if (!super.inProcessTuple()) {
            super.getParallelRoot().incrementTupleId();
          }
          parseContextsOutStats[1]++;
          outer.sendParseContextsOutput2((SharedDataClass_504E2350D3248B682C257F69ED89480E)value);
        } finally {
          sharedLock.unlock();
        }
        return;
      }
      if (shouldDropOutputTuple()) {
        return;
      }
      parseContextsOutStats[1]++;
      this.parseContextsOutput2Target.enqueue((SharedDataClass_504E2350D3248B682C257F69ED89480E)value);
    }

    /**
     * Accepts only 0 or 1, matching the two-element parseContextsOutStats array.
     */
    public void incrementOutputStats(int outputIndex) {
      parseContextsOutStats[outputIndex]++;
    }

    /**
     * Every adapter error is reported; a fatal one also shuts this caretaker down.
     */
    public void emitError(boolean fatal, AdapterException ae) {
      outer.reportError(ae);
      if (fatal == true) {
        super.shutdown();
      }
    }

    public InputStream getResourceContents(String resourceURL) throws StreamBaseException, ResourceNotFoundException {
      return outer.getOperatorResourceResolver().getResourceContents(resourceURL);
    }

    public File getResourceFile(String resourceURL) throws ResourceNotFoundException {
      return outer.getOperatorResourceResolver().getResourceFile(resourceURL);
    }

    /**
     * Port 0 yields the wrapper schema read by MapOutput and port 1 the status schema. Any other
     * port throws a RuntimeException.
     */
    public Schema getGeneratedOutputSchema(int port) {
      if (port == 0) {
        return Schemas_1476191094598_1352.Schemas0.ContextsFileWrapperSchema;
      } else if (port == 1) {
        return Schemas_1476191094598_1352.Schemas0.ContextsActionRequestSchema;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", (new Object[] {EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port)})));
    }

    /**
     * Assigned in initImpl3 and used only by the enqueue branches of the two handleOutput methods.
     */
    public StreamTarget parseContextsOutput1Target;
    public StreamTarget parseContextsOutput2Target;
    /**
     * Holds the file-content schema, which initImpl3 adds as this operator's input schema.
     */
    final Schema inputSchema;
  }
}
