/*
 * Runs a three-stage pipeline: a message-consumer operator, loaded by class name and configured
 * with a destination and a JMS body schema, emits each received message; a map step copies one
 * field of it into a reused tuple; and an XML-to-tuple operator gets that tuple, with its output
 * port 0 feeding ProcessReportOutput and port 1 feeding a status stream. Each caretaker inner
 * class hosts one Java operator and routes its output ports, either straight to the next stage or
 * onto a queued stream target. The calls must come in order: the constructor registers metadata
 * and output processors, initImpl0 creates both caretakers, initImpl1 registers their queued
 * targets, and initImpl3 builds the targets, applies parameters and initializes the operators.
 * Per-port counters and profiling ids held in module fields are raised as tuples pass and are read
 * by createStatSnapshotImpl.
 */
package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_11A796B3A03884BE04BBA6539436F5FF;
import com.melnodor.cache.SharedDataClass_236CEBB21082399B2D20794D28F92F46;
import com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013;
import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B;
import com.melnodor.cache.constant_populator_6A040977316A84E400D12765C1CE41AC;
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

public class sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_
  extends Module
{
  /**
   * Registers the two profiled method names with the inherited profileState when the module is
   * built. The returned ids are written to profileState.currentMethod while a stage runs and are
   * copied into the per-operator profile arrays for snapshots. The consumer registers none, so its
   * profile array stays empty.
   */
  public class __Profile_State_
  {
    public final int mapReportInputMethod = profileState.registerMethod("MapReportInput (input 0)"); public final int xmlToTupleMethod = profileState.registerMethod("XmlToTupleProcessReport (input 0)");
  }
  public __Profile_State_ profileStateHolder = new __Profile_State_();

  /**
   * Replaced in the constructor by the object that
   * constant_populator_6A040977316A84E400D12765C1CE41AC.populate returns; getConstantsAsDCB
   * returns whichever object is current.
   */
  public SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B constants_C478807870B280D1217D5AD9C06A65A1 = new SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B();
  public Tuple constantsTuple_C478807870B280D1217D5AD9C06A65A1 = null;

  /**
   * Tuple counters indexed by port. The consumer has no input ports, so its input array is empty,
   * and it has one output port, whose slot 0 its output handler raises before delivering or
   * enqueuing.
   */
  public int[] op_stats___Receive_Process_Report__in = new int[0]; public int[] op_stats___Receive_Process_Report__out = new int[1];
  /**
   * Null until initImpl0 runs reflection_initOperator___Receive_Process_Report_; methods that cast
   * it without a null check depend on that order.
   */
  oplocal__java_1_Receive_Process_Report_1care_Taker_ oplocal__java_1_Receive_Process_Report_1caretaker_;
  /**
   * Monitor path passed to addOperatorStat; the empty profile array means no profiled method is
   * reported for this operator.
   */
  final String receiveProcessReportPath = getSBMonitorPath("ReceiveProcessReport"); public int[] _profile_State_1_Receive_Process_Report_ = new int[0];
  /**
   * The input slot counts each call of op___Map_Report_Input__0, and the output slot rises once
   * per call even though two objects are filled and sent.
   */
  public int[] op_stats___Map_Report_Input__in = new int[1]; public int[] op_stats___Map_Report_Input__out = new int[1];

  /**
   * Length one so that createStatSnapshotImpl can store mapReportInputMethod in slot 0 before each
   * snapshot.
   */
  final String mapReportInputPath = getSBMonitorPath("MapReportInput"); public int[] _profile_State_1_Map_Report_Input_ = new int[1];
  /**
   * One input and two outputs: slot 0 counts tuples sent to ProcessReportOutput, slot 1 tuples
   * sent to the status stream out:XmlToTupleProcessReport_2.
   */
  public int[] op_stats___Xml_To_Tuple_Process_Report__in = new int[1]; public int[] op_stats___Xml_To_Tuple_Process_Report__out = new int[2];
  /**
   * Created in initImpl0 like the consumer's caretaker; map output reaches it through
   * processDataClass on port 0.
   */
  oplocal__java_1_Xml_To_Tuple_Process_Report_1care_Taker_ oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_;
  final String xmlToTupleProcessReportPath = getSBMonitorPath("XmlToTupleProcessReport"); public int[] _profile_State_1_Xml_To_Tuple_Process_Report_ = new int[1];

  /**
   * Reused argument object: op___Map_Report_Input__0 overwrites and resends the same instance on
   * every call instead of allocating, so a receiver that keeps a reference sees the next tuple's
   * value. This one goes to the map's output-stream hook, the next field's object to the XML
   * stage.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _s_1_1out_10_1_Map_1_Report_1_Input_111_1__1476191037568_111MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();

  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _op_1_1_1_Xml_1_To_1_Tuple_1_Process_1_Report_1_10__1476191037568_112MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * Filled by registerOutputStreamProcessors; only index 0 is read, and it is null-checked before
   * each send.
   */
  public OutputStreamProcessor[] s___Process_Report_Output_Output_Stream_Processor_;
  public OutputStreamProcessor[] s__out_0_Xml_To_Tuple_Process_Report_12_Output_Stream_Processor_;

  /**
   * Metadata and output processors are registered first, the time service is chosen next, and the
   * constants object is populated last, with this module passed to populate.
   */
  public sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_(RuntimeEnv env, String pathPrefix, Module parent, CaptureManager cap)
    throws Exception
  {
    super(pathPrefix, parent, cap);
    initMetaData();
    registerOutputStreamProcessors();
    // With no time-service type the inherited default stays. A configured target time selects the
    // service for that instant, otherwise the type's default service is used.
    if (env.getTimeServiceType() != null) {
      setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
    }
    this.constants_C478807870B280D1217D5AD9C06A65A1 = constant_populator_6A040977316A84E400D12765C1CE41AC.populate(env, this);
  }

  /**
   * Declares the four private streams with their schemas and stream-target handler classes, the
   * three operators and the ProcessReport schema. Each handler class is resolved once through
   * classForName and cached in the static fields near the end of the class.
   */
  public void initMetaData()
    throws Exception
  {
    // The consumer's output stream; its handler class forwards each tuple into the map stage.
    this.metaData.addStream("out:ReceiveProcessReport_1", null, Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", receiveHandlerClass != null ? receiveHandlerClass : (receiveHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_$Handler__out4071c730108fdf7118e275cfe89f062ba3a144caDIG_")));

    // The map's output stream; its handler forwards each tuple into the XML stage.
    this.metaData.addStream("out:MapReportInput_1", null, Schemas_1476191037568_960.Schemas0._19_A1767_E_F0349_B9_D339_C870_E46_D880_C8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", mapHandlerClass != null ? mapHandlerClass : (mapHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_$Handler__out25b4ce79c7df8fda71712de3abfb8047d2c74c15DIG_")));

    // Parsed output from XML port 0; its handler only passes tuples to the module's output stream
    // processor.
    this.metaData.addStream("ProcessReportOutput", null, Schemas_1476191037568_960.Schemas0._968397_F0_D73_C45_B_D4900183_B_B17341_E_A_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", processReportHandlerClass != null ? processReportHandlerClass : (processReportHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_$Handler___Pr6ddba389b52b8909e7c5fe1bce4d05101cb35c43DIG_")));

    // Status tuples from XML port 1, declared under the StatusSchema name; the XML operator's
    // EnableStatusPort parameter is true, matching this second port.
    this.metaData.addStream("out:XmlToTupleProcessReport_2", "StatusSchema", Schemas_1476191037568_960.Schemas0._113_F28_B66_F96_C76_A194_C5863_F_D4_A_E0_C4_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", xmlToTupleHandlerClass != null ? xmlToTupleHandlerClass : (xmlToTupleHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_$Handler__outa6109e854eacf8b53dc0ee2999c601223354e128DIG_")));

    this.metaData.addOperator("ReceiveProcessReport", "java");

    this.metaData.addOperator("MapReportInput", "map", "");

    this.metaData.addOperator("XmlToTupleProcessReport", "java");

    this.metaData.setAppName("ReceiveReports.sbapp");

    // The XML operator's OutputSchema parameter names this schema for its process field.
    this.metaData.addSchema("ProcessReport", Schemas_1476191037568_960.Schemas0._1_E_D_B837_C35_A79_A5315_A6_A27_D_F_C50913_E_);
  }

  /**
   * Only the two XML output streams get processors; the consumer and map streams are passed
   * straight to the next stage and have none. Both calls share the lazily cached
   * OutputStreamProcessor class.
   */
  public void registerOutputStreamProcessors()
    throws StreamBaseException
  {
    this.s___Process_Report_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ProcessReportOutput", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);

    this.s__out_0_Xml_To_Tuple_Process_Report_12_Output_Stream_Processor_ = registerOutputStreamProcessor("out:XmlToTupleProcessReport_2", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
  }

  /**
   * Phase 0 creates both caretakers; passing true makes a repeated call throw
   * IllegalStateException rather than replace an existing caretaker. Each caretaker's own
   * initImpl0 then runs, consumer before parser.
   */
  public void initImpl0()
    throws Exception
  {
    super.initImpl0();
    Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(getPath()) });
    reflection_initOperator___Receive_Process_Report_(true);
    this.oplocal__java_1_Receive_Process_Report_1caretaker_.initImpl0();
    reflection_initOperator___Xml_To_Tuple_Process_Report_(true);
    this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_.initImpl0();
  }

  /**
   * Phase 1 registers the queued stream targets that initImpl3 later builds; registerTables does
   * nothing in this module.
   */
  public void initImpl1()
    throws Exception
  {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(getPath()) });
    registerTables();
    this.oplocal__java_1_Receive_Process_Report_1caretaker_.initImpl1();
    this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_.initImpl1();
  }

  /**
   * Both caretakers have empty initImpl2 bodies, so this phase only runs the inherited step and
   * logs.
   */
  public void initImpl2()
    throws Exception
  {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(getPath()) });
    this.oplocal__java_1_Receive_Process_Report_1caretaker_.initImpl2();
    this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_.initImpl2();
  }

  /**
   * Phase 3 builds each caretaker's queued targets, applies its parameters and initializes its
   * operator; a parameter failure surfaces as EvalPluginException naming the operator.
   */
  public void initImpl3()
    throws Exception
  {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(getPath()) });
    this.oplocal__java_1_Receive_Process_Report_1caretaker_.initImpl3();
    this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_.initImpl3();
  }

  public void registerTables() {}

  /**
   * Resumes only operators whose start-with-app flag is set, the parser before the consumer, so
   * the downstream stage is resumed before the stage that feeds it. A caretaker that is still null
   * is skipped.
   */
  public void resume()
  {
    boolean startWithApp;

    super.resume();

    if (this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_ != null)
    {
      Operator op = ((OperatorCaretakerImpl)this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_).getOperator();
      startWithApp = op.getStartWithApp();
      if (startWithApp) {
        op.setStartWithApp(true);
        ((OperatorCaretakerImpl)this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_).resume(true);
      }
    }

    if (this.oplocal__java_1_Receive_Process_Report_1caretaker_ != null)
    {
      Operator op = ((OperatorCaretakerImpl)this.oplocal__java_1_Receive_Process_Report_1caretaker_).getOperator();
      startWithApp = op.getStartWithApp();
      if (startWithApp) {
        op.setStartWithApp(true);
        ((OperatorCaretakerImpl)this.oplocal__java_1_Receive_Process_Report_1caretaker_).resume(true);
      }
    }
  }

  /**
   * Shuts down the consumer before the parser; null caretakers are skipped, so this can run before
   * initImpl0 without touching either operator.
   */
  public void shutdownImpl()
  {
    Msg.debug(String.valueOf(getPath()).concat(": shutdownImpl"));
    if (this.oplocal__java_1_Receive_Process_Report_1caretaker_ != null) {
      ((OperatorCaretakerImpl)this.oplocal__java_1_Receive_Process_Report_1caretaker_).shutdown();
    }
    if (this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_ != null) {
      ((OperatorCaretakerImpl)this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_).shutdown();
    }
  }

  /**
   * Applies the same start-with-app rule as resume through the two start helpers, in the same
   * parser-then-consumer order.
   */
  public void start()
  {
    super.start();
    oplocal__java_1_Xml_To_Tuple_Process_Report_1start_();
    oplocal__java_1_Receive_Process_Report_1start_();
  }

  /**
   * Suspends in the reverse order of start, consumer first and parser second, each only if it was
   * created.
   */
  public void suspend()
  {
    super.suspend();
    if (this.oplocal__java_1_Receive_Process_Report_1caretaker_ != null) {
      ((OperatorCaretakerImpl)this.oplocal__java_1_Receive_Process_Report_1caretaker_).suspend(true);
    }
    if (this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_ != null) {
      ((OperatorCaretakerImpl)this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_).suspend(true);
    }
  }

  /**
   * Adds one stat entry per operator with its monitor path, port counters, profile ids and the
   * caretaker's size(); the map has no caretaker and passes -1. Both caretakers are cast and
   * dereferenced without null checks, so this must not run before initImpl0.
   */
  public void createStatSnapshotImpl(StatSnapshot inst)
    throws TupleException
  {
    inst.addOperatorStat(this.receiveProcessReportPath, this.op_stats___Receive_Process_Report__in, this.op_stats___Receive_Process_Report__out, this.profileState, this._profile_State_1_Receive_Process_Report_, ((OperatorCaretakerImpl)this.oplocal__java_1_Receive_Process_Report_1caretaker_).size());

    // Profile ids are written just before each snapshot rather than at construction.
    this._profile_State_1_Map_Report_Input_[0] = this.profileStateHolder.mapReportInputMethod;
    inst.addOperatorStat(this.mapReportInputPath, this.op_stats___Map_Report_Input__in, this.op_stats___Map_Report_Input__out, this.profileState, this._profile_State_1_Map_Report_Input_, -1);

    this._profile_State_1_Xml_To_Tuple_Process_Report_[0] = this.profileStateHolder.xmlToTupleMethod;
    inst.addOperatorStat(this.xmlToTupleProcessReportPath, this.op_stats___Xml_To_Tuple_Process_Report__in, this.op_stats___Xml_To_Tuple_Process_Report__out, this.profileState, this._profile_State_1_Xml_To_Tuple_Process_Report_, ((OperatorCaretakerImpl)this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_).size());
  }

  /**
   * The output-stream hooks for the consumer and map streams have empty bodies, since these
   * streams have no output stream processor; their data reaches the next stage only through the
   * direct calls made beside them.
   */
  public void s__out_0_Receive_Process_Report_11_(DataClassBase dcb0)
    throws EvalException
  {}

  public void s__out_0_Receive_Process_Report_11_1output_Method_(DataClassBase dcb0)
    throws EvalException
  {}

  public void s__out_0_Map_Report_Input_11_(DataClassBase dcb0)
    throws EvalException
  {}

  public void s__out_0_Map_Report_Input_11_1output_Method_(DataClassBase dcb0)
    throws EvalException
  {}

  /**
   * Delivers a parsed report to the registered processor through sendInput; the 1output_Method_
   * variant below calls sendAllOutputs on the same processor instead. Nothing is sent while slot 0
   * is null.
   */
  public void s___Process_Report_Output_(DataClassBase mydc)
    throws EvalException
  {
    SharedDataClass_236CEBB21082399B2D20794D28F92F46 dc = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)mydc;

    if (this.s___Process_Report_Output_Output_Stream_Processor_[0] != null) {
      this.s___Process_Report_Output_Output_Stream_Processor_[0].sendInput(dc);
    }
  }

  public void s___Process_Report_Output_1output_Method_(DataClassBase mydc)
    throws EvalException
  {
    SharedDataClass_236CEBB21082399B2D20794D28F92F46 dc = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)mydc;

    if (this.s___Process_Report_Output_Output_Stream_Processor_[0] != null) {
      this.s___Process_Report_Output_Output_Stream_Processor_[0].sendAllOutputs(dc);
    }
  }

  /**
   * Same pattern for status tuples from XML port 1, with sendInput here and sendAllOutputs in the
   * variant that follows.
   */
  public void s__out_0_Xml_To_Tuple_Process_Report_12_(DataClassBase mydc)
    throws EvalException
  {
    SharedDataClass_11A796B3A03884BE04BBA6539436F5FF dc = (SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)mydc;

    if (this.s__out_0_Xml_To_Tuple_Process_Report_12_Output_Stream_Processor_[0] != null) {
      this.s__out_0_Xml_To_Tuple_Process_Report_12_Output_Stream_Processor_[0].sendInput(dc);
    }
  }

  public void s__out_0_Xml_To_Tuple_Process_Report_12_1output_Method_(DataClassBase mydc)
    throws EvalException
  {
    SharedDataClass_11A796B3A03884BE04BBA6539436F5FF dc = (SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)mydc;

    if (this.s__out_0_Xml_To_Tuple_Process_Report_12_Output_Stream_Processor_[0] != null) {
      this.s__out_0_Xml_To_Tuple_Process_Report_12_Output_Stream_Processor_[0].sendAllOutputs(dc);
    }
  }

  /**
   * This module has no dynamic variables, so both their tuple and their schema are returned as
   * null.
   */
  public Tuple getDynamicVariables()
    throws TupleException
  {
    return null;
  }

  public Tuple getConstants()
  {
    return this.constantsTuple_C478807870B280D1217D5AD9C06A65A1;
  }

  public Schema getDynvarsSchema()
  {
    return null;
  }

  public Schema getConstantsSchema()
  {
    return Schemas_1476191037568_960.Schemas0.__D20780_A1_E_B898_B_E3_A0_F_B_B4267_E32_F_C_E1_;
  }

  /**
   * Returns the data-class form set in the constructor; getConstants returns the separate tuple
   * field.
   */
  public DataClassBase getConstantsAsDCB()
  {
    return this.constants_C478807870B280D1217D5AD9C06A65A1;
  }

  /**
   * Creates the consumer's caretaker with one output stream and the operator class that the
   * runtime environment looks up by name. With allowMultipleInit true an existing caretaker causes
   * IllegalStateException; with false it is replaced.
   */
  public void reflection_initOperator___Receive_Process_Report_(boolean allowMultipleInit)
    throws Exception
  {
    if ((allowMultipleInit) && (this.oplocal__java_1_Receive_Process_Report_1caretaker_ != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("ReceiveProcessReport")) }));
    }

    this.oplocal__java_1_Receive_Process_Report_1caretaker_ = new oplocal__java_1_Receive_Process_Report_1care_Taker_(this, getPath().child("ReceiveProcessReport"), new String[] { "out:ReceiveProcessReport_1" }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSConsumer"), true, null);
  }

  /**
   * Supplies the consumer's settings as string values: it does not connect at startup, reads from
   * a preconfigured destination on the named server, logs at INFO, has no status port, and expects
   * a message body schema with one string field named payload.
   */
  public void reflection_createOperatorParams___Receive_Process_Report_(Map opParams)
    throws StreamBaseException
  {
    addOperatorParameter("ReceiveProcessReport", opParams, "connectOnStartup", "false");
    addOperatorParameter("ReceiveProcessReport", opParams, "jmsPropertiesSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema/>\r\n");
    addOperatorParameter("ReceiveProcessReport", opParams, "logLevel", "INFO");
    addOperatorParameter("ReceiveProcessReport", opParams, "maxMsgsInFlight", "");
    addOperatorParameter("ReceiveProcessReport", opParams, "destinationName", "ebam.dashboard.report.process");
    addOperatorParameter("ReceiveProcessReport", opParams, "destinationType", "Preconfigured");
    addOperatorParameter("ReceiveProcessReport", opParams, "serverName", "Server");
    addOperatorParameter("ReceiveProcessReport", opParams, "jmsBodySchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n    <field name=\"payload\" type=\"string\"/>\r\n</schema>\r\n");
    addOperatorParameter("ReceiveProcessReport", opParams, "enableStatusPort", "false");
  }

  /**
   * Map stage: counts the input, tags the profiler, copies field f3_value of the received tuple
   * into field f0_value of each reused argument object, and sends them first to the map's
   * output-stream hook and then straight into the XML stage. Example: after three received
   * messages both map counters read 3.
   */
  public void op___Map_Report_Input__0(DataClassBase mydc)
    throws EvalException
  {
    SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 in0 = (SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)mydc;
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 out0 = null;

    this.op_stats___Map_Report_Input__in[0] += 1;

    try
    {
      this.profileState.currentMethod = this.profileStateHolder.mapReportInputMethod;
      this.op_stats___Map_Report_Input__out[0] += 1;
      out0 = this._s_1_1out_10_1_Map_1_Report_1_Input_111_1__1476191037568_111MethodArg;
      out0.f0_value = in0.f3_value;
      // changed() is called after each write, before the object is handed on.
      out0.changed();
      s__out_0_Map_Report_Input_11_(out0);
      out0 = this._op_1_1_1_Xml_1_To_1_Tuple_1_Process_1_Report_1_10__1476191037568_112MethodArg;
      out0.f0_value = in0.f3_value;
      out0.changed();
      op___Xml_To_Tuple_Process_Report__0(out0);
    } catch (EvalException re) {
      re.setTupleString(createTupleString(in0, Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_, TupleStringGen.Format.JSON));
      re.setInputPort(0);
      re.setOperatorPath(getPath().child("MapReportInput"));
      reportError(re);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  /**
   * Creates the parser's caretaker with two output streams in port order, ProcessReportOutput as
   * port 0 and the status stream as port 1, matching sendOutputImplOther and
   * getGeneratedOutputSchema.
   */
  public void reflection_initOperator___Xml_To_Tuple_Process_Report_(boolean allowMultipleInit)
    throws Exception
  {
    if ((allowMultipleInit) && (this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_ != null)) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("XmlToTupleProcessReport")) }));
    }

    this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_ = new oplocal__java_1_Xml_To_Tuple_Process_Report_1care_Taker_(this, getPath().child("XmlToTupleProcessReport"), new String[] { "ProcessReportOutput", "out:XmlToTupleProcessReport_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.XML2Tuple"), true, null);
  }

  /**
   * XML parser settings: they name the fields for element values and attribute values, keep null
   * list entries shown as null, turn off namespaces and pass-through fields, turn on the status
   * port, fix a date-time pattern, and define an output schema with one field named process of the
   * ProcessReport type.
   */
  public void reflection_createOperatorParams___Xml_To_Tuple_Process_Report_(Map opParams)
    throws StreamBaseException
  {
    addOperatorParameter("XmlToTupleProcessReport", opParams, "AttributeValuesFieldName", "_ATTRIBUTES");
    addOperatorParameter("XmlToTupleProcessReport", opParams, "XMLField", "");
    addOperatorParameter("XmlToTupleProcessReport", opParams, "AttributeValuesSupported", "true");
    addOperatorParameter("XmlToTupleProcessReport", opParams, "IncludeNullListValues", "true");
    addOperatorParameter("XmlToTupleProcessReport", opParams, "NullListValueRepresentation", "null");
    addOperatorParameter("XmlToTupleProcessReport", opParams, "namespaceFieldSeparator", ":");
    addOperatorParameter("XmlToTupleProcessReport", opParams, "OutputSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n    <field name=\"process\" type=\"tuple\" value=\"ProcessReport\"/>\r\n</schema>\r\n");
    addOperatorParameter("XmlToTupleProcessReport", opParams, "AssumeLocalTimeZone", "false");
    addOperatorParameter("XmlToTupleProcessReport", opParams, "logLevel", "INFO");
    addOperatorParameter("XmlToTupleProcessReport", opParams, "ElementValueFieldName", "_VALUE");
    addOperatorParameter("XmlToTupleProcessReport", opParams, "EnableStatusPort", "true");
    addOperatorParameter("XmlToTupleProcessReport", opParams, "useNamespaces", "false");
    addOperatorParameter("XmlToTupleProcessReport", opParams, "passThroughFields", "false");
    addOperatorParameter("XmlToTupleProcessReport", opParams, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
  }

  /**
   * Counts the input, marks the profiler and passes the map's tuple to the parser caretaker's
   * processDataClass on input port 0.
   */
  public void op___Xml_To_Tuple_Process_Report__0(DataClassBase mydc)
    throws EvalException
  {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 in0 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)mydc;

    this.op_stats___Xml_To_Tuple_Process_Report__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder.xmlToTupleMethod;
      try
      {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_).processDataClass(0, in0);
      }
      catch (StreamBaseException e1)
      {
        // A StreamBaseException from the operator is wrapped in EvalPluginException with the
        // original kept as its cause.
        throw new EvalPluginException(e1);
      } catch (Throwable e2) {
        // Any other Throwable is logged at debug level and replaced by a message naming the
        // operator class, processTuple and the original throwable; the original is not attached as
        // the cause.
        Msg.debug(e2);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.XML2Tuple"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e2) }));
      }

    }
    catch (EvalException re)
    {
      // Renders the failing input with the map's output schema, which is also the parser's
      // inputSchema0.
      re.setTupleString(createTupleString(in0, Schemas_1476191037568_960.Schemas0._19_A1767_E_F0349_B9_D339_C870_E46_D880_C8_, TupleStringGen.Format.JSON));
      re.setInputPort(0);
      re.setOperatorPath(getPath().child("XmlToTupleProcessReport"));
      reportError(re);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }

  /**
   * Resumes the parser only when its caretaker exists and its start-with-app flag is set.
   */
  public void oplocal__java_1_Xml_To_Tuple_Process_Report_1start_() {
    if (this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_ != null) {
      Operator op = ((OperatorCaretakerImpl)this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_).getOperator();
      boolean startWithApp = op.getStartWithApp();
      if (true && startWithApp) {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Xml_To_Tuple_Process_Report_1caretaker_).resume(true);
      }
    }
  }

  /**
   * Consumer counterpart of the helper above, called by start after the parser's.
   */
  public void oplocal__java_1_Receive_Process_Report_1start_() {
    if (this.oplocal__java_1_Receive_Process_Report_1caretaker_ != null) {
      Operator op = ((OperatorCaretakerImpl)this.oplocal__java_1_Receive_Process_Report_1caretaker_).getOperator();
      boolean startWithApp = op.getStartWithApp();
      if (true && startWithApp) {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Receive_Process_Report_1caretaker_).resume(true);
      }
    }
  }

  /**
   * Lazily filled caches for classForName lookups, shared by all instances; each is loaded on
   * first use in initMetaData or registerOutputStreamProcessors and reused afterwards.
   */
  static Class receiveHandlerClass = null;
  static Class mapHandlerClass = null;
  static Class processReportHandlerClass = null;
  static Class xmlToTupleHandlerClass = null;
  static Class outputStreamProcessorClass = null;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error carrying the original
   * message, so the lazy field initializers need no try block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Caretaker for the consumer operator: it has no input schema and one output port, and routes
   * port 0 either straight into the map stage or onto reportTarget.
   */
  public final class oplocal__java_1_Receive_Process_Report_1care_Taker_ extends OperatorCaretakerImpl
  {
    public StreamTarget reportTarget;

    public oplocal__java_1_Receive_Process_Report_1care_Taker_(Module parent, Path path, String[] outStreamNames, Class opClass, boolean passthrough, ByteOrder inputByteOrder)
      throws StreamBaseException
    {
      super(parent, path, outStreamNames, opClass, passthrough, inputByteOrder);
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.configureOperator(this);
    }

    /**
     * The consumer takes no parameter schemas.
     */
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[0]);
    }

    public void initImpl0()
      throws Exception
    {}

    /**
     * Registers the queued target under the output stream's own name; initImpl3 builds
     * reportTarget from the same name and caretaker.
     */
    public void initImpl1()
      throws Exception
    {
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.registerQueuedStreamTarget("out:ReceiveProcessReport_1", true, null, this, "out:ReceiveProcessReport_1");
    }

    public void initImpl2() throws Exception {}

    /**
     * reportTarget is created before parameters are set and the operator initialized; queued
     * output on port 0 is enqueued on it.
     */
    public void initImpl3() throws Exception {
      this.reportTarget = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this, "out:ReceiveProcessReport_1", this, "out:ReceiveProcessReport_1"));

      Map opParams = getOperatorParams();
      try {
        // A parameter error becomes EvalPluginException naming the operator, with the original
        // exception as cause.
        super.setParameters(Location.NOWHERE, opParams, sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.getMetaData());
      } catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("ReceiveProcessReport") }), e);
      }
      super.init();
    }

  /**
   * Only port 0 exists for this operator; any other port number is ignored without error.
   */
  public void sendOutputImplOther(boolean queued, int port, DataClassBase datum) throws StreamBaseException
    {
      if (port == 0) {
        _handle_Outputs_10_(queued, datum);
      }
    }

    /**
     * Direct mode runs the map stage on the calling thread, while queued mode enqueues on
     * reportTarget without taking the lock. In both modes a tuple for which shouldDropOutputTuple
     * is true is dropped before it is counted, and in direct mode a false result from waitForStart
     * also discards it.
     */
    public void _handle_Outputs_10_(boolean queued, DataClassBase datum) throws EvalException {
      if (!queued) {
        // Direct delivery runs under the module's parallel-region lock
        Lock lock = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.getParallelRoot().waitForStart()) {
            return;
          }
          // Output produced outside processing of an input tuple starts a new tuple id; output
          // produced inside one keeps the current id.
          if (!inProcessTuple()) {
            getParallelRoot().incrementTupleId();
          }
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.op_stats___Receive_Process_Report__out[0] += 1;
          // This hook is empty; the data reaches the map through the next call.
          sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.s__out_0_Receive_Process_Report_11_((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)datum);

          sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.op___Map_Report_Input__0((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)datum);
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple()) {
          return;
        }
        sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.op_stats___Receive_Process_Report__out[0] += 1;
        // The handler class registered for this stream in initMetaData forwards to
        // op___Map_Report_Input__0 when it receives a tuple.
        this.reportTarget.enqueue((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)datum);
      }
    }

    /**
     * port indexes the one-slot output counter, so any port other than 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int port) {
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.op_stats___Receive_Process_Report__out[port] += 1;
    }

    /**
     * Operator errors go to the module's reportError; with failAllOwnerOperators set the caretaker
     * also shuts itself down.
     */
    public void emitError(boolean failAllOwnerOperators, AdapterException e) {
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.reportError(e);
      if (failAllOwnerOperators) {
        shutdown();
      }
    }

    /**
     * Resource lookups for the operator delegate to the module's resolver.
     */
    public InputStream getResourceContents(String fileOrURI) throws StreamBaseException, ResourceNotFoundException {
      return sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.getOperatorResourceResolver().getResourceContents(fileOrURI);
    }

    public File getResourceFile(String fileOrURI) throws ResourceNotFoundException {
      return sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.getOperatorResourceResolver().getResourceFile(fileOrURI);
    }

    /**
     * Port 0 returns the schema declared for out:ReceiveProcessReport_1; any other port throws
     * RuntimeException naming the operator path and the port.
     */
    public Schema getGeneratedOutputSchema(int port)
    {
      if (port == 0) {
        return Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
    }
  }

  /**
   * Caretaker for the parser: one input schema and two output ports, each either delivered to its
   * output-stream method on the calling thread or enqueued on its own target.
   */
  public final class oplocal__java_1_Xml_To_Tuple_Process_Report_1care_Taker_ extends OperatorCaretakerImpl
  {
    final Schema inputSchema0;
    public StreamTarget processReportTarget;
    public StreamTarget xmlToTupleReportTarget;

    public oplocal__java_1_Xml_To_Tuple_Process_Report_1care_Taker_(Module parent, Path path, String[] outStreamNames, Class opClass, boolean passthrough, ByteOrder inputByteOrder)
      throws StreamBaseException
    {
      super(parent, path, outStreamNames, opClass, passthrough, inputByteOrder);
      // The input schema is the map's output schema; it is set before configureOperator and added
      // to the operator in initImpl3 ahead of setParameters.
      this.inputSchema0 = Schemas_1476191037568_960.Schemas0._19_A1767_E_F0349_B9_D339_C870_E46_D880_C8_;

      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.configureOperator(this);
    }

    /**
     * Supplies the with-metadata schema whose identifier matches the one registered as
     * ProcessReport, the type that the OutputSchema parameter gives its process field.
     */
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191037568_961.SchemasWithMetaData0._1_E_D_B837_C35_A79_A5315_A6_A27_D_F_C50913_E_ });
    }

    public void initImpl0()
      throws Exception
    {}

    public void initImpl1()
      throws Exception
    {
      // Registration order matches port order, and initImpl3 builds one target for each of these
      // names.
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.registerQueuedStreamTarget("ProcessReportOutput", true, null, this, "ProcessReportOutput");
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.registerQueuedStreamTarget("out:XmlToTupleProcessReport_2", true, null, this, "out:XmlToTupleProcessReport_2");
    }

    public void initImpl2() throws Exception {}

    public void initImpl3() throws Exception {
      this.processReportTarget = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this, "ProcessReportOutput", this, "ProcessReportOutput"));

      this.xmlToTupleReportTarget = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this, "out:XmlToTupleProcessReport_2", this, "out:XmlToTupleProcessReport_2"));

      Map opParams = getOperatorParams();
      try {
        super.addInputSchema(this.inputSchema0);
        super.setParameters(Location.NOWHERE, opParams, sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.getMetaData());
      } catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("XmlToTupleProcessReport") }), e);
      }
      super.init();
    }

  /**
   * Port 0 carries parsed reports, port 1 status tuples; any other port is ignored.
   */
  public void sendOutputImplOther(boolean queued, int port, DataClassBase datum) throws StreamBaseException
    {
      if (port == 0) {
        _handle_Outputs_10_(queued, datum);
      } else if (port == 1) {
        _handle_Outputs_11_(queued, datum);
      }
    }

    /**
     * Same drop, start-wait and tuple-id rules as the consumer's handler; port 0 is counted in
     * slot 0 and delivered to ProcessReportOutput's processor or enqueued on processReportTarget.
     */
    public void _handle_Outputs_10_(boolean queued, DataClassBase datum) throws EvalException {
      if (!queued) {
        Lock lock = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.getParallelRoot().waitForStart()) {
            return;
          }
          if (!inProcessTuple()) {
            getParallelRoot().incrementTupleId();
          }
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.op_stats___Xml_To_Tuple_Process_Report__out[0] += 1;
          sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.s___Process_Report_Output_((SharedDataClass_236CEBB21082399B2D20794D28F92F46)datum);
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple()) {
          return;
        }
        sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.op_stats___Xml_To_Tuple_Process_Report__out[0] += 1;
        this.processReportTarget.enqueue((SharedDataClass_236CEBB21082399B2D20794D28F92F46)datum);
      }
    }

    /**
     * Port 1 counterpart: counted in slot 1 and delivered to the status stream's processor, or
     * enqueued on xmlToTupleReportTarget.
     */
    public void _handle_Outputs_11_(boolean queued, DataClassBase datum) throws EvalException {
      if (!queued) {
        Lock lock = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.getParallelRoot().waitForStart()) {
            return;
          }
          if (!inProcessTuple()) {
            getParallelRoot().incrementTupleId();
          }
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.op_stats___Xml_To_Tuple_Process_Report__out[1] += 1;
          sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.s__out_0_Xml_To_Tuple_Process_Report_12_((SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)datum);
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple()) {
          return;
        }
        sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.op_stats___Xml_To_Tuple_Process_Report__out[1] += 1;
        this.xmlToTupleReportTarget.enqueue((SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)datum);
      }
    }

    /**
     * Valid ports are 0 and 1; port 2 or higher overruns the two-slot counter array.
     */
    public void incrementOutputStats(int port) {
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.op_stats___Xml_To_Tuple_Process_Report__out[port] += 1;
    }

    public void emitError(boolean failAllOwnerOperators, AdapterException e) {
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.reportError(e);
      if (failAllOwnerOperators) {
        shutdown();
      }
    }

    public InputStream getResourceContents(String fileOrURI) throws StreamBaseException, ResourceNotFoundException {
      return sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.getOperatorResourceResolver().getResourceContents(fileOrURI);
    }

    public File getResourceFile(String fileOrURI) throws ResourceNotFoundException {
      return sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.getOperatorResourceResolver().getResourceFile(fileOrURI);
    }

    /**
     * Port 0 returns the ProcessReportOutput schema and port 1 the status schema; any other port
     * throws RuntimeException.
     */
    public Schema getGeneratedOutputSchema(int port)
    {
      if (port == 0) {
        return Schemas_1476191037568_960.Schemas0._968397_F0_D73_C45_B_D4900183_B_B17341_E_A_;
      }
      if (port == 1) {
        return Schemas_1476191037568_960.Schemas0._113_F28_B66_F96_C76_A194_C5863_F_D4_A_E0_C4_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
    }
  }

  /**
   * Target for the consumer's output stream: builds empty input data classes and, on enqueue,
   * forwards each tuple into the map stage, calling the empty output hook first only when
   * callOutputStreams is set.
   */
  public class Handler__out4071c730108fdf7118e275cfe89f062ba3a144caDIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;

    public Handler__out4071c730108fdf7118e275cfe89f062ba3a144caDIG_(Path outputPath, boolean callOutputStreams)
    {
      super(outputPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_442472DA8DB2E959D72F0DC7A1495013();
    }

    public void enqueue(DataClassBase mydc)
      throws EvalException
    {
      SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 dc = (SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)mydc;
      if (this.callOutputStreams) {
        sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.s__out_0_Receive_Process_Report_11_(dc);
      }
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.op___Map_Report_Input__0(dc);
    }
  }

  /**
   * Target for the map's output stream; it forwards each tuple into the parser, after the empty
   * map hook when callOutputStreams is set.
   */
  public class Handler__out25b4ce79c7df8fda71712de3abfb8047d2c74c15DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;

    public Handler__out25b4ce79c7df8fda71712de3abfb8047d2c74c15DIG_(Path outputPath, boolean callOutputStreams)
    {
      super(outputPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }

    public void enqueue(DataClassBase mydc)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 dc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)mydc;
      if (this.callOutputStreams) {
        sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.s__out_0_Map_Report_Input_11_(dc);
      }
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.op___Xml_To_Tuple_Process_Report__0(dc);
    }
  }

  /**
   * Target for ProcessReportOutput; the chain ends here, so when callOutputStreams is false an
   * enqueued tuple is not passed on.
   */
  public class Handler___Pr6ddba389b52b8909e7c5fe1bce4d05101cb35c43DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;

    public Handler___Pr6ddba389b52b8909e7c5fe1bce4d05101cb35c43DIG_(Path outputPath, boolean callOutputStreams)
    {
      super(outputPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_236CEBB21082399B2D20794D28F92F46();
    }

    public void enqueue(DataClassBase mydc)
      throws EvalException
    {
      SharedDataClass_236CEBB21082399B2D20794D28F92F46 dc = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)mydc;
      if (this.callOutputStreams) {
        sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.s___Process_Report_Output_(dc);
      }
    }
  }

  /**
   * Status-stream counterpart of the previous target, forwarding only when callOutputStreams is
   * set.
   */
  public class Handler__outa6109e854eacf8b53dc0ee2999c601223354e128DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;

    public Handler__outa6109e854eacf8b53dc0ee2999c601223354e128DIG_(Path outputPath, boolean callOutputStreams)
    {
      super(outputPath);
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_11A796B3A03884BE04BBA6539436F5FF();
    }

    public void enqueue(DataClassBase mydc)
      throws EvalException
    {
      SharedDataClass_11A796B3A03884BE04BBA6539436F5FF dc = (SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)mydc;
      if (this.callOutputStreams) {
        sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Reports_.this.s__out_0_Xml_To_Tuple_Process_Report_12_(dc);
      }
    }
  }
}
