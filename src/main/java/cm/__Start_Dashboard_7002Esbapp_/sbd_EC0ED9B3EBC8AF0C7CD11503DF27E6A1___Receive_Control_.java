/*
 * Builds a stream-processing module with three JMS consumer operators, three map steps, an
 * XML-to-tuple operator and four output streams. Clear and initialize messages each pass through a
 * map step that fills the ClearOutput or InitializeOutput buffer and sends it on. Configuration
 * messages are mapped and handed synchronously to the XML operator, whose port 0 feeds
 * ConfigurationOutput and whose port 1 feeds a status stream. Each Java operator is wrapped in an
 * inner caretaker class that sends every output tuple either into a queued target or, under the
 * parallel root lock, straight into the next map method. The constructor builds metadata and
 * output processors; initImpl0 then creates the caretakers, initImpl1 registers their queued
 * targets and initImpl3 builds those targets and applies parameters, so the phases must run in
 * that order.
 */
package cm.__Start_Dashboard_7002Esbapp_;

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

public final class sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_ extends Module {
  
  /**
   * Created during field initialisation, which in Java runs after the superclass constructor, so
   * the inherited profileState it registers with already exists. The map and XML methods write its
   * ids into profileState.currentMethod, and createStatSnapshotImpl copies them into the
   * per-operator profile arrays.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  
  /* constants */
  public SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB constants_79EDD5F750D2AA21B50B59AC858DF5ED = new SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB();
  /**
   * getConstants returns this field unchanged, and it starts as null. The populated constants are
   * kept in the data class field above, which the constructor replaces with the populator's
   * result.
   */
  public com.melnodor.sb.Tuple constantsTuple_79EDD5F750D2AA21B50B59AC858DF5ED = null;
  /* operator: ReceiveClear */
  public int[] op_stats___Receive_Clear__in = new int[0];
  /**
   * The in array has length 0 because the JMS consumer has no input port. The out array has a
   * single slot for port 0, which _handle_Outputs_10_ and incrementOutputStats increment.
   */
  public int[] op_stats___Receive_Clear__out = new int[1];
  /**
   * Stays null until reflection_initOperator___Receive_Clear_ runs in initImpl0. resume, start,
   * suspend and shutdownImpl check for null, so calling them before initialisation skips this
   * operator.
   */
  oplocal__java_1_Receive_Clear_1care_Taker_ receiveClearCaretaker;
  /**
   * Computed during field initialisation and used only as the key under which
   * createStatSnapshotImpl reports this operator's counters.
   */
  final String receiveClearMonitorPath = getSBMonitorPath("ReceiveClear");
  /**
   * Has length 0 because no profile id is registered for the JMS consumer operators, so the
   * snapshot receives an empty profile array for them.
   */
  public int[] _profile_State_1_Receive_Clear_ = new int[0];
  
  
  /* operator: ReceiveConfiguration */
  public int[] op_stats___Receive_Configuration__in = new int[0];
  /**
   * Uses the same layout as the ReceiveClear counters: no input slots and one output slot for port
   * 0.
   */
  public int[] op_stats___Receive_Configuration__out = new int[1];
  /**
   * Null until initImpl0 calls reflection_initOperator___Receive_Configuration_.
   */
  oplocal__java_1_Receive_Configuration_1care_Taker_ receiveConfigurationCaretaker;
  final String receiveConfigurationMonitorPath = getSBMonitorPath("ReceiveConfiguration");
  /**
   * Has length 0 for the same reason as the ReceiveClear profile array.
   */
  public int[] _profile_State_1_Receive_Configuration_ = new int[0];
  
  
  /* operator: ReceiveInitialize */
  public int[] op_stats___Receive_Initialize__in = new int[0];
  /**
   * Uses the same layout as the other consumers: no input slots and one output slot.
   */
  public int[] op_stats___Receive_Initialize__out = new int[1];
  oplocal__java_1_Receive_Initialize_1care_Taker_ receiveInitializeCaretaker;
  final String receiveInitializeMonitorPath = getSBMonitorPath("ReceiveInitialize");
  public int[] _profile_State_1_Receive_Initialize_ = new int[0];
  
  
  /* operator: MapClear */
  public int[] op_stats___Map_Clear__in = new int[1];
  /**
   * op___Map_Clear__0 increments the in slot on every call, even one that later fails, and
   * increments the out slot just before it sends to ClearOutput.
   */
  public int[] op_stats___Map_Clear__out = new int[1];
  final String mapClearMonitorPath = getSBMonitorPath("MapClear");
  /**
   * Has one slot, which createStatSnapshotImpl overwrites with profileStateHolder.mapClearProfile
   * before each report.
   */
  public int[] _profile_State_1_Map_Clear_ = new int[1];
  
  
  /* operator: MapConfiguration */
  public int[] op_stats___Map_Configuration__in = new int[1];
  /**
   * MapConfiguration counts one output per input, although each input feeds two arcs.
   */
  public int[] op_stats___Map_Configuration__out = new int[1];
  final String mapConfigurationMonitorPath = getSBMonitorPath("MapConfiguration");
  /**
   * Slot 0 is refreshed from mapConfigurationProfile on every snapshot.
   */
  public int[] _profile_State_1_Map_Configuration_ = new int[1];
  
  
  /* operator: MapInitialize */
  public int[] op_stats___Map_Initialize__in = new int[1];
  /**
   * Counted in op___Map_Initialize__0, in the same way as MapClear.
   */
  public int[] op_stats___Map_Initialize__out = new int[1];
  final String mapInitializeMonitorPath = getSBMonitorPath("MapInitialize");
  /**
   * Slot 0 is refreshed from mapInitializeProfile on every snapshot.
   */
  public int[] _profile_State_1_Map_Initialize_ = new int[1];
  
  
  /* operator: XmlToTupleConfiguration */
  public int[] op_stats___Xml_To_Tuple_Configuration__in = new int[1];
  /**
   * Has two output slots: index 0 counts tuples sent to ConfigurationOutput and index 1 counts
   * tuples sent to the status arc out:XmlToTupleConfiguration_2. The single in slot counts calls
   * to op___Xml_To_Tuple_Configuration__0.
   */
  public int[] op_stats___Xml_To_Tuple_Configuration__out = new int[2];
  /**
   * Null until initImpl0 creates it. op___Xml_To_Tuple_Configuration__0 casts and uses it without
   * a null check, so tuples must not arrive before initImpl0.
   */
  oplocal__java_1_Xml_To_Tuple_Configuration_1care_Taker_ xmlToTupleConfigurationCaretaker;
  final String xmlToTupleConfigurationMonitorPath = getSBMonitorPath("XmlToTupleConfiguration");
  /**
   * Slot 0 is refreshed from xmlToTupleProfile on every snapshot.
   */
  public int[] _profile_State_1_Xml_To_Tuple_Configuration_ = new int[1];
  
  
  /* output port processors */
  public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
  /* shared dataclass argument buffers */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _s_1_1_1_Clear_1_Output_1__1476191037568_35MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * The map steps fill these long-lived buffers instead of allocating a new one per tuple, so each
   * call overwrites the previous contents. MapConfiguration fills two separate buffers, one per
   * downstream arc, so the object passed to the stub is never the one the XML operator receives.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _s_1_1out_10_1_Map_1_Configuration_111_1__1476191037568_36MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * The XML operator receives this buffer synchronously from op___Map_Configuration__0, so it
   * holds the latest configuration text until the next call overwrites it.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _op_1_1_1_Xml_1_To_1_Tuple_1_Configuration_1_10__1476191037568_37MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /* output port processors */
  public OutputStreamProcessor[] s___Initialize_Output_Output_Stream_Processor_;
  /* shared dataclass argument buffers */
  public final SharedDataClass_FD1A888161B951B842549121BF8B8657 _s_1_1_1_Initialize_1_Output_1__1476191037568_38MethodArg = new SharedDataClass_FD1A888161B951B842549121BF8B8657();
  /* output port processors */
  public OutputStreamProcessor[] s___Configuration_Output_Output_Stream_Processor_;
  /* output port processors */
  public OutputStreamProcessor[] s__out_0_Xml_To_Tuple_Configuration_12_Output_Stream_Processor_;
  
  
  /**
   * Registers eight arcs, seven operators, the application name and one named schema. The fifth
   * argument of addStream is true for exactly the four arcs that registerOutputStreamProcessors
   * also registers, and false for the three consumer arcs and out:MapConfiguration_1. Each handler
   * class is loaded by name on first use and cached in a static field, so later modules reuse it.
   */
  public void initMetaData() throws Exception {
    /* arc: out:ReceiveClear_1 */
    metaData.addStream("out:ReceiveClear_1", null,Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_, false, false, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__out924065b43d728999f63f0bef1123fc77580bda65DIG_ != null ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__out924065b43d728999f63f0bef1123fc77580bda65DIG_ : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__out924065b43d728999f63f0bef1123fc77580bda65DIG_ = class$("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__out924065b43d728999f63f0bef1123fc77580bda65DIG_"))));
    /* arc: out:ReceiveConfiguration_1 */
    metaData.addStream("out:ReceiveConfiguration_1", null,Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_, false, false, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__out0913788e45ce67f479345db0bd0889ec961277d8DIG_ != null ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__out0913788e45ce67f479345db0bd0889ec961277d8DIG_ : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__out0913788e45ce67f479345db0bd0889ec961277d8DIG_ = class$("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__out0913788e45ce67f479345db0bd0889ec961277d8DIG_"))));
    /* arc: out:ReceiveInitialize_1 */
    metaData.addStream("out:ReceiveInitialize_1", null,Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_, false, false, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__outd6ea9fa46302f1e36e764bae73dfad0d4101b64aDIG_ != null ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__outd6ea9fa46302f1e36e764bae73dfad0d4101b64aDIG_ : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__outd6ea9fa46302f1e36e764bae73dfad0d4101b64aDIG_ = class$("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__outd6ea9fa46302f1e36e764bae73dfad0d4101b64aDIG_"))));
    /* arc: ClearOutput */
    metaData.addStream("ClearOutput", null,Schemas_1476191037568_960.Schemas0.__A_F_A_B7_F68_B_A4_C_C_B_A3124314981_B769_F_F9_, false, true, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler___Clear_Output_Handler__1476191037568_22 != null ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler___Clear_Output_Handler__1476191037568_22 : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler___Clear_Output_Handler__1476191037568_22 = class$("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler___Clear_Output_Handler__1476191037568_22"))));
    /* arc: out:MapConfiguration_1 */
    metaData.addStream("out:MapConfiguration_1", null,Schemas_1476191037568_960.Schemas0._19_A1767_E_F0349_B9_D339_C870_E46_D880_C8_, false, false, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__outf70a76481523c07cfb337c901c737b668864b24aDIG_ != null ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__outf70a76481523c07cfb337c901c737b668864b24aDIG_ : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__outf70a76481523c07cfb337c901c737b668864b24aDIG_ = class$("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__outf70a76481523c07cfb337c901c737b668864b24aDIG_"))));
    /* arc: InitializeOutput */
    metaData.addStream("InitializeOutput", null,Schemas_1476191037568_960.Schemas0._17_C3_F_D_C8_D_F517369_C3_F_E709_A_B5_F94_A77_, false, true, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler___Initialize_Output_Handler__1476191037568_26 != null ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler___Initialize_Output_Handler__1476191037568_26 : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler___Initialize_Output_Handler__1476191037568_26 = class$("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler___Initialize_Output_Handler__1476191037568_26"))));
    /* arc: ConfigurationOutput */
    metaData.addStream("ConfigurationOutput", null,Schemas_1476191037568_960.Schemas0.__C1671_B1_E6_D_C_F_D0_C46_B14_A_F_C9_A_C459816_, false, true, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler___Configuration_Output_Handler__1476191037568_27 != null ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler___Configuration_Output_Handler__1476191037568_27 : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler___Configuration_Output_Handler__1476191037568_27 = class$("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler___Configuration_Output_Handler__1476191037568_27"))));
    /* arc: out:XmlToTupleConfiguration_2 */
    metaData.addStream("out:XmlToTupleConfiguration_2", "StatusSchema",Schemas_1476191037568_960.Schemas0._113_F28_B66_F96_C76_A194_C5863_F_D4_A_E0_C4_, false, true, false, false, false, Scope.PRIVATE, null, "", "", (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__outa0c5ee27bb34c46dca8d6c5146d8fa80450f4342DIG_ != null ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__outa0c5ee27bb34c46dca8d6c5146d8fa80450f4342DIG_ : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__outa0c5ee27bb34c46dca8d6c5146d8fa80450f4342DIG_ = class$("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__outa0c5ee27bb34c46dca8d6c5146d8fa80450f4342DIG_"))));
    /* operator: ReceiveClear */
    metaData.addOperator("ReceiveClear", "java");
    /* operator: ReceiveConfiguration */
    metaData.addOperator("ReceiveConfiguration", "java");
    /* operator: ReceiveInitialize */
    metaData.addOperator("ReceiveInitialize", "java");
    /* operator: MapClear */
    metaData.addOperator("MapClear", "map", "");
    /* operator: MapConfiguration */
    metaData.addOperator("MapConfiguration", "map", "");
    /* operator: MapInitialize */
    metaData.addOperator("MapInitialize", "map", "");
    /* operator: XmlToTupleConfiguration */
    metaData.addOperator("XmlToTupleConfiguration", "java");
    // Sets the application name reported for this module.
    metaData.setAppName("ReceiveControl.sbapp");
    
    // Registers the schema under the name ConfigurationControl, which the XML operator's
    // OutputSchema parameter refers to by that name.
    metaData.addSchema("ConfigurationControl", Schemas_1476191037568_960.Schemas0.__C95_F_B1_E62750_E04_D8_E_B_D_F86_E0_C6_F705_A_);
  }
  
  /**
   * Registers the four output streams by arc name and keeps the returned arrays. The s___ send
   * methods use only element 0 and send nothing when it is null.
   */
  public void registerOutputStreamProcessors() throws StreamBaseException {
    s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s___Initialize_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("InitializeOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s___Configuration_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ConfigurationOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s__out_0_Xml_To_Tuple_Configuration_12_Output_Stream_Processor_ = registerOutputStreamProcessor("out:XmlToTupleConfiguration_2", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
  }
  
  /**
   * Order matters: metadata first, then output processors, then the time service, then constants.
   * Every stream name passed to registerOutputStreamProcessor therefore already appears in
   * metaData when it is registered.
   */
  public sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_(RuntimeEnv env, String streamName, Module parent, CaptureManager captureManager) throws Exception {
    super(streamName, parent, captureManager);
    initMetaData();
    registerOutputStreamProcessors();
    // Without a time service type the module keeps the default time service. When a target time is
    // set, its long value is passed to getTimeService; otherwise the no-argument form is used.
    if (env.getTimeServiceType() != null) { setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() :env.getTimeServiceType().getTimeService(env.getTargetTime().longValue())); }
    // Replaces the empty instance created during field initialisation with the populated constants
    // that getConstantsAsDCB returns.
    constants_79EDD5F750D2AA21B50B59AC858DF5ED = constant_populator_BC00A8897F961A7F59DA053F860370C2.populate(env, this);
  }
  
  /**
   * Creates all four caretakers with checkAlreadyInitialized set to true, so a second call throws
   * IllegalStateException instead of replacing live operators. Each caretaker's own initImpl0 is
   * then called, and all four of those bodies are empty.
   */
  public void initImpl0() throws java.lang.Exception  {
    super.initImpl0();
    Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});
    
    /* operator: ReceiveClear */
    reflection_initOperator___Receive_Clear_(true /* checkAlreadyInitialized */);
    receiveClearCaretaker.initImpl0();
    /* operator: ReceiveConfiguration */
    reflection_initOperator___Receive_Configuration_(true /* checkAlreadyInitialized */);
    receiveConfigurationCaretaker.initImpl0();
    /* operator: ReceiveInitialize */
    reflection_initOperator___Receive_Initialize_(true /* checkAlreadyInitialized */);
    receiveInitializeCaretaker.initImpl0();
    /* operator: XmlToTupleConfiguration */
    reflection_initOperator___Xml_To_Tuple_Configuration_(true /* checkAlreadyInitialized */);
    xmlToTupleConfigurationCaretaker.initImpl0();
    
  }
  
  /**
   * Must follow initImpl0, because it calls into caretakers that initImpl0 creates. registerTables
   * adds nothing here; each caretaker then registers the queued stream target for each of its
   * output arcs.
   */
  public void initImpl1() throws java.lang.Exception  {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});
    registerTables();
    /* operator configurations */
    receiveClearCaretaker.initImpl1();
    receiveConfigurationCaretaker.initImpl1();
    receiveInitializeCaretaker.initImpl1();
    xmlToTupleConfigurationCaretaker.initImpl1();
  }
  
  /**
   * All four caretaker initImpl2 bodies are empty, so only the superclass phase and the debug
   * message have any effect here.
   */
  public void initImpl2() throws java.lang.Exception  {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});
    /* operator configurations */
    receiveClearCaretaker.initImpl2();
    receiveConfigurationCaretaker.initImpl2();
    receiveInitializeCaretaker.initImpl2();
    xmlToTupleConfigurationCaretaker.initImpl2();
  }
  
  /**
   * Builds each caretaker's queued targets, applies its parameters and calls init. This relies on
   * the target names registered in initImpl1 to build the target paths.
   */
  public void initImpl3() throws java.lang.Exception  {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});
    /* operator configurations */
    receiveClearCaretaker.initImpl3();
    receiveConfigurationCaretaker.initImpl3();
    receiveInitializeCaretaker.initImpl3();
    xmlToTupleConfigurationCaretaker.initImpl3();
  }
  
  /**
   * The module declares no tables, so this method is empty.
   */
  public void registerTables() { 
    
  }
  
  /**
   * Resumes the XML operator first and then the initialize, configuration and clear consumers, so
   * the operator that receives configuration tuples is resumed before its sources. An operator is
   * resumed only when getStartWithApp returns true, and missing caretakers are skipped.
   */
  public void resume() {
    super.resume();
    if (xmlToTupleConfigurationCaretaker != null) {
      Operator op = ((OperatorCaretakerImpl)xmlToTupleConfigurationCaretaker).getOperator();
      if (op.getStartWithApp()) {
        op.setStartWithApp(true);
        ((OperatorCaretakerImpl)xmlToTupleConfigurationCaretaker).resume(true);
      }
    }
    if (receiveInitializeCaretaker != null) {
      Operator op = ((OperatorCaretakerImpl)receiveInitializeCaretaker).getOperator();
      if (op.getStartWithApp()) {
        op.setStartWithApp(true);
        ((OperatorCaretakerImpl)receiveInitializeCaretaker).resume(true);
      }
    }
    if (receiveConfigurationCaretaker != null) {
      Operator op = ((OperatorCaretakerImpl)receiveConfigurationCaretaker).getOperator();
      if (op.getStartWithApp()) {
        op.setStartWithApp(true);
        ((OperatorCaretakerImpl)receiveConfigurationCaretaker).resume(true);
      }
    }
    if (receiveClearCaretaker != null) {
      Operator op = ((OperatorCaretakerImpl)receiveClearCaretaker).getOperator();
      if (op.getStartWithApp()) {
        op.setStartWithApp(true);
        ((OperatorCaretakerImpl)receiveClearCaretaker).resume(true);
      }
    }
    
  }
  
  /**
   * Shuts the operators down in the same order as suspend: the three consumers first and the XML
   * operator last. Each caretaker is null-checked, so a module that never reached initImpl0 shuts
   * down without error.
   */
  public void shutdownImpl() {
    Msg.debug(getPath() + ": shutdownImpl");
    
    /* operator: ReceiveClear */
    if (receiveClearCaretaker != null) ((OperatorCaretakerImpl)receiveClearCaretaker).shutdown();
    /* operator: ReceiveConfiguration */
    if (receiveConfigurationCaretaker != null) ((OperatorCaretakerImpl)receiveConfigurationCaretaker).shutdown();
    /* operator: ReceiveInitialize */
    if (receiveInitializeCaretaker != null) ((OperatorCaretakerImpl)receiveInitializeCaretaker).shutdown();
    /* operator: XmlToTupleConfiguration */
    if (xmlToTupleConfigurationCaretaker != null) ((OperatorCaretakerImpl)xmlToTupleConfigurationCaretaker).shutdown();
  }
  
  /**
   * Uses the same order as resume: the XML operator before the three consumers that feed tuples
   * toward it.
   */
  public void start() {
    super.start();
    oplocal__java_1_Xml_To_Tuple_Configuration_1start_();
    oplocal__java_1_Receive_Initialize_1start_();
    oplocal__java_1_Receive_Configuration_1start_();
    oplocal__java_1_Receive_Clear_1start_();
    
  }
  
  /**
   * Does nothing when the caretaker has not been created, and leaves the operator suspended when
   * its startWithApp flag is false.
   */
  public void oplocal__java_1_Xml_To_Tuple_Configuration_1start_() {
    if (xmlToTupleConfigurationCaretaker != null) {
      boolean startWithApp = ((OperatorCaretakerImpl)xmlToTupleConfigurationCaretaker).getOperator().getStartWithApp();
      if (startWithApp) {
        ((OperatorCaretakerImpl)xmlToTupleConfigurationCaretaker).resume(true);
      }
    }
  }
  
  /**
   * Resumes the initialize consumer only when its operator reports startWithApp as true.
   */
  public void oplocal__java_1_Receive_Initialize_1start_() {
    if (receiveInitializeCaretaker != null) {
      boolean startWithApp = ((OperatorCaretakerImpl)receiveInitializeCaretaker).getOperator().getStartWithApp();
      if (startWithApp) {
        ((OperatorCaretakerImpl)receiveInitializeCaretaker).resume(true);
      }
    }
  }
  
  /**
   * Resumes the configuration consumer only when its operator reports startWithApp as true.
   */
  public void oplocal__java_1_Receive_Configuration_1start_() {
    if (receiveConfigurationCaretaker != null) {
      boolean startWithApp = ((OperatorCaretakerImpl)receiveConfigurationCaretaker).getOperator().getStartWithApp();
      if (startWithApp) {
        ((OperatorCaretakerImpl)receiveConfigurationCaretaker).resume(true);
      }
    }
  }
  
  /**
   * Resumes the clear consumer only when its operator reports startWithApp as true.
   */
  public void oplocal__java_1_Receive_Clear_1start_() {
    if (receiveClearCaretaker != null) {
      boolean startWithApp = ((OperatorCaretakerImpl)receiveClearCaretaker).getOperator().getStartWithApp();
      if (startWithApp) {
        ((OperatorCaretakerImpl)receiveClearCaretaker).resume(true);
      }
    }
  }
  
  /**
   * Runs in the reverse order of start: the consumers are suspended before the XML operator that
   * their configuration tuples reach. The true argument is passed to every caretaker.
   */
  public void suspend() {
    super.suspend();
    if (receiveClearCaretaker != null) ((OperatorCaretakerImpl)receiveClearCaretaker).suspend(true);
    if (receiveConfigurationCaretaker != null) ((OperatorCaretakerImpl)receiveConfigurationCaretaker).suspend(true);
    if (receiveInitializeCaretaker != null) ((OperatorCaretakerImpl)receiveInitializeCaretaker).suspend(true);
    if (xmlToTupleConfigurationCaretaker != null) ((OperatorCaretakerImpl)xmlToTupleConfigurationCaretaker).suspend(true);
    
  }
  
  /**
   * Reports all seven operators. The three consumers and the XML operator report their caretaker
   * queue size, so this method relies on initImpl0 having created all four caretakers. The three
   * map steps report -1 because they have no queue.
   */
  public void createStatSnapshotImpl(StatSnapshot statSnapshot) throws TupleException {
    // Reports an empty profile array, because no profile id belongs to the consumer.
    statSnapshot.addOperatorStat(receiveClearMonitorPath, op_stats___Receive_Clear__in, op_stats___Receive_Clear__out, profileState, _profile_State_1_Receive_Clear_, ((OperatorCaretakerImpl)receiveClearCaretaker).size() /*qsize*/);
    statSnapshot.addOperatorStat(receiveConfigurationMonitorPath, op_stats___Receive_Configuration__in, op_stats___Receive_Configuration__out, profileState, _profile_State_1_Receive_Configuration_, ((OperatorCaretakerImpl)receiveConfigurationCaretaker).size() /*qsize*/);
    statSnapshot.addOperatorStat(receiveInitializeMonitorPath, op_stats___Receive_Initialize__in, op_stats___Receive_Initialize__out, profileState, _profile_State_1_Receive_Initialize_, ((OperatorCaretakerImpl)receiveInitializeCaretaker).size() /*qsize*/);
    // Copies the profile id into slot 0 on every call, so the array always holds the id assigned
    // when profileStateHolder was built.
    _profile_State_1_Map_Clear_[0] = profileStateHolder.mapClearProfile;
    // A qsize of -1 stands for a map step, which runs inline and has no caretaker queue.
    statSnapshot.addOperatorStat(mapClearMonitorPath, op_stats___Map_Clear__in, op_stats___Map_Clear__out, profileState, _profile_State_1_Map_Clear_, -1 /*qsize*/);
    _profile_State_1_Map_Configuration_[0] = profileStateHolder.mapConfigurationProfile;
    statSnapshot.addOperatorStat(mapConfigurationMonitorPath, op_stats___Map_Configuration__in, op_stats___Map_Configuration__out, profileState, _profile_State_1_Map_Configuration_, -1 /*qsize*/);
    _profile_State_1_Map_Initialize_[0] = profileStateHolder.mapInitializeProfile;
    statSnapshot.addOperatorStat(mapInitializeMonitorPath, op_stats___Map_Initialize__in, op_stats___Map_Initialize__out, profileState, _profile_State_1_Map_Initialize_, -1 /*qsize*/);
    _profile_State_1_Xml_To_Tuple_Configuration_[0] = profileStateHolder.xmlToTupleProfile;
    // Reports the two output counters in the order of the caretaker's port numbers.
    statSnapshot.addOperatorStat(xmlToTupleConfigurationMonitorPath, op_stats___Xml_To_Tuple_Configuration__in, op_stats___Xml_To_Tuple_Configuration__out, profileState, _profile_State_1_Xml_To_Tuple_Configuration_, ((OperatorCaretakerImpl)xmlToTupleConfigurationCaretaker).size() /*qsize*/);
    
  }
  
  /**
   * The module has no dynamic variables, so this returns null, consistent with getDynvarsSchema.
   */
  public Tuple getDynamicVariables() throws TupleException {
    return null;
  }
  
  /**
   * Returns constantsTuple, which starts as null, rather than the populated data class.
   */
  public Tuple getConstants() {
    return constantsTuple_79EDD5F750D2AA21B50B59AC858DF5ED;
  }
  
  public Schema getDynvarsSchema() {
    return null;
  }
  
  /**
   * Returns the schema constant that describes the module's constants.
   */
  public Schema getConstantsSchema() {
    return Schemas_1476191037568_960.Schemas0.__E81_C1_C_B0_E_D18_D1_B_B5_A79647_B_F5_A_C_C1_F4_;
  }
  
  /**
   * Returns the object filled by the constant populator in the constructor.
   */
  public DataClassBase getConstantsAsDCB() {
    return constants_79EDD5F750D2AA21B50B59AC858DF5ED;
  }
  
  /**
   * Registers four named methods with the owner's profileState and keeps the returned ids in final
   * fields. Only the three map steps and the XML operator are registered; the consumers have none.
   */
  public class __Profile_State_ {
    /**
     * Captures the enclosing module so the constructor below can reach its profileState.
     */
    sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_ owner = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this;
    public final int mapClearProfile;
    public final int mapConfigurationProfile;
    public final int mapInitializeProfile;
    public final int xmlToTupleProfile;
    
    public __Profile_State_(){
      // Registration order is MapClear, MapConfiguration, MapInitialize, then
      // XmlToTupleConfiguration; each id is whatever registerMethod returns for that label.
      mapClearProfile = owner.profileState.registerMethod("MapClear (input 0)");
    
      mapConfigurationProfile = owner.profileState.registerMethod("MapConfiguration (input 0)");
    
      mapInitializeProfile = owner.profileState.registerMethod("MapInitialize (input 0)");
    
      xmlToTupleProfile = owner.profileState.registerMethod("XmlToTupleConfiguration (input 0)");
    
    }
  }
  
  /**
   * Casts the input to the consumer arc's data class, so any other type fails with
   * ClassCastException before anything is counted. It copies field f3_value into field f0_value of
   * the ClearOutput buffer and hands that buffer to ClearOutput's processor. Failures are
   * reported, not rethrown.
   */
  public void op___Map_Clear__0(DataClassBase _m0__inputBase) throws EvalException {
    com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 mapClearInput =
    (com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_m0__inputBase;
    // Incremented before the try block, so a tuple that fails in the map still counts as input.
    op_stats___Map_Clear__in[0]++;
    try {
      // Lets the profiler attribute the work below to MapClear until currentMethod is reset to 0.
      profileState.currentMethod = profileStateHolder.mapClearProfile;
      
    /* arc: ClearOutput */
    
    op_stats___Map_Clear__out[0]++;
    // The out counter has already been incremented, so a tuple counts as output even when no
    // ClearOutput processor is present.
    _s_1_1_1_Clear_1_Output_1__1476191037568_35MethodArg.f0_value = mapClearInput.f3_value;
// Calls changed() after writing the field and before the send. When element 0 of the processor
// array is null, the tuple is mapped but sent nowhere.
_s_1_1_1_Clear_1_Output_1__1476191037568_35MethodArg.changed();     if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
       s___Clear_Output_Output_Stream_Processor_[0].sendInput(_s_1_1_1_Clear_1_Output_1__1476191037568_35MethodArg);
     }
      
    } catch (EvalException evalEx) {
      // Annotates the error with a JSON rendering of the input, using the consumer arc's schema,
      // together with input port 0 and the MapClear path. It then reports the error and does not
      // rethrow, so the caller continues with the next tuple.
      evalEx.setTupleString(createTupleString(mapClearInput,Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_,TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("MapClear"));
      this.reportError(evalEx);
      
        // Resets the profile marker on the error path; the reset after the try block also runs in
        // this case.
        profileState.currentMethod = 0;
      
    }
    profileState.currentMethod = 0;
  }
  /**
   * Passed to addStream as the handler class for arc out:ReceiveClear_1. Its enqueue runs the same
   * stub-then-map sequence as the direct branch of the caretaker's _handle_Outputs_10_.
   */
  public class Handler__out924065b43d728999f63f0bef1123fc77580bda65DIG_ extends StreamTargetImpl {
    /**
     * When true, enqueue also calls the arc's stream method before mapping.
     */
    public final boolean callOutputStreams;
    
    public Handler__out924065b43d728999f63f0bef1123fc77580bda65DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    
    /**
     * Supplies a fresh buffer of the same data class that enqueue and op___Map_Clear__0 cast to.
     */
    public DataClassBase newDataClass() {
      return new SharedDataClass_442472DA8DB2E959D72F0DC7A1495013();
    }
    
    public void enqueue(DataClassBase _inputBase) throws EvalException {
      com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 input = (com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_inputBase;
      
      
      // The stream method has an empty body, so this line has no effect whatever the flag's value.
      // op___Map_Clear__0 does the real work on every call.
      if (callOutputStreams) s__out_0_Receive_Clear_11_(input);
      op___Map_Clear__0(input);
    }
  }
  
  /**
   * Has an empty body, so the internal consumer arc has no stream of its own to feed.
   */
  public void s__out_0_Receive_Clear_11_(DataClassBase inputBase) throws EvalException {
    
  }
  
  /**
   * Also has an empty body.
   */
  public void s__out_0_Receive_Clear_11_1output_Method_(DataClassBase inputBase) throws EvalException {
    
  }
  
  /**
   * With checkAlreadyInitialized true and a caretaker already present, it throws
   * IllegalStateException naming the operator path. Otherwise it builds a new caretaker and
   * replaces the field.
   */
  public void reflection_initOperator___Receive_Clear_(boolean checkAlreadyInitialized) throws Exception {
    if (checkAlreadyInitialized && receiveClearCaretaker != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("ReceiveClear"))}));
    }
    // Passes the single dynamic output arc name, the JMS consumer class resolved by the
    // environment, startWithApp true and a null byte order.
    receiveClearCaretaker = new oplocal__java_1_Receive_Clear_1care_Taker_(this, getPath().child("ReceiveClear"), new String[] {"out:ReceiveClear_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSConsumer"), true, null);
  }
  
  /**
   * Records the consumer's parameters as name and value strings in params under the operator name
   * ReceiveClear. Every value is text, including the two XML schema documents.
   */
  public void reflection_createOperatorParams___Receive_Clear_(Map params) throws StreamBaseException {
    // With connectOnStartup set to false, the consumer is configured not to connect during
    // startup.
    addOperatorParameter("ReceiveClear", params, "connectOnStartup", "false");
    addOperatorParameter("ReceiveClear", params, "jmsPropertiesSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema/>\r\n");
    addOperatorParameter("ReceiveClear", params, "logLevel", "INFO");
    addOperatorParameter("ReceiveClear", params, "maxMsgsInFlight", "");
    // Destination name, destination type Preconfigured and server name Server select where the
    // consumer reads. The other two consumers use the same list and differ only in
    // destinationName.
    addOperatorParameter("ReceiveClear", params, "destinationName", "ebam.dashboard.clear");
    addOperatorParameter("ReceiveClear", params, "destinationType", "Preconfigured");
    addOperatorParameter("ReceiveClear", params, "serverName", "Server");
    // Declares a message body schema with one string field named payload.
    addOperatorParameter("ReceiveClear", params, "jmsBodySchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n    <field name=\"payload\" type=\"string\"/>\r\n</schema>\r\n");
    // The status port is disabled, consistent with the single port 0 that sendOutputImplOther
    // handles.
    addOperatorParameter("ReceiveClear", params, "enableStatusPort", "false");
  }
  
  /**
   * Connects the ReceiveClear JMS consumer to this module. It registers and builds the operator's
   * queued target, applies its parameters and routes its port 0 output to MapClear.
   */
  public final class oplocal__java_1_Receive_Clear_1care_Taker_ extends OperatorCaretakerImpl {
    /**
     * Assigned in initImpl3; the queued branch of _handle_Outputs_10_ uses it without a null
     * check.
     */
    public StreamTarget clearTarget;
    
    public oplocal__java_1_Receive_Clear_1care_Taker_(Module module, Path path, String[] dynamicOutputPorts, Class inner, boolean startWithApp, ByteOrder byteOrder) throws com.melnodor.sb.StreamBaseException {
      super(module, path, dynamicOutputPorts, inner, startWithApp, byteOrder);
      // Hands the caretaker to the enclosing module's configureOperator as soon as the superclass
      // constructor has returned.
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.configureOperator(this);
    }
    
    /**
     * The consumer takes no parameter schemas, so the list is empty.
     */
    public List getParamSchemas() {
      return Arrays.asList(new Schema[]{});
    }
    
    public void initImpl0() throws Exception {
      
    }
    /**
     * Registers the queued target under the arc name. initImpl3 builds its target path from the
     * same name, so the two strings must match.
     */
    public void initImpl1() throws Exception {
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.registerQueuedStreamTarget("out:ReceiveClear_1", true, null, this, "out:ReceiveClear_1");
    }
    public void initImpl2() throws Exception {
      
    }
    public void initImpl3() throws Exception {
      // Builds the target from a path that combines this module, the arc name and this caretaker.
      clearTarget = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this, "out:ReceiveClear_1", this, "out:ReceiveClear_1"));
      java.util.Map operatorParams = getOperatorParams();
      
      try {
        // Applies the parameters with Location.NOWHERE. A StreamBaseException is rethrown as
        // EvalPluginException naming ReceiveClear, with the original as cause, so init is not
        // reached.
        setParameters(Location.NOWHERE, operatorParams, sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getMetaData());
      }
      catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("ReceiveClear")}), e);
      }
      // Called only after the parameters are set.
      init();
    }
    /**
     * Only port 0 exists. Tuples reported on any other port number are ignored without counting or
     * error.
     */
    public void sendOutputImplOther(boolean queued, int portNumber, DataClassBase _inputBase) throws StreamBaseException {
      if (portNumber == 0) {
        _handle_Outputs_10_(queued,_inputBase);
      }
    }
    /**
     * In the queued case the tuple is counted and placed on clearTarget for later delivery.
     * Otherwise it is processed at once on the calling thread while holding the parallel root's
     * lock.
     */
    public void _handle_Outputs_10_(boolean enqued, DataClassBase _inputBase) throws EvalException  {
      if (enqued) {
        // A dropped tuple returns before the counter is incremented, so dropped tuples never
        // appear in the output statistics.
        if (shouldDropOutputTuple()) return;
        /* arc: out:ReceiveClear_1 */
        op_stats___Receive_Clear__out[0]++;
        // The cast requires the consumer's data class; any other type throws ClassCastException.
        clearTarget.enqueue((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_inputBase);
      } else {
        // Serialises this direct path with every other holder of the parallel root's lock. The
        // lock is released in the finally block, so early returns and exceptions still unlock it.
        Lock rootLock = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getParallelRoot().getLock();
        rootLock.lock();
        try {
          // Rechecks the drop condition after the lock is acquired.
          if (shouldDropOutputTuple()) return;
          // If waitForStart returns false, the tuple is discarded without counting.
          if (!sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getParallelRoot().waitForStart()) return;
          // A tuple that arrives outside any tuple processing gets a new tuple id from the
          // parallel root; one produced while another tuple is in process keeps the current id.
          if (!inProcessTuple()) getParallelRoot().incrementTupleId();
    
          /* arc: out:ReceiveClear_1 */
          op_stats___Receive_Clear__out[0]++;
          // Calls the empty stream method first, then maps the tuple, matching the handler class's
          // enqueue.
          s__out_0_Receive_Clear_11_((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_inputBase);
    
          // MapClear reports its own failures, so only exceptions that are not EvalExceptions can
          // leave this block.
          op___Map_Clear__0((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_inputBase);
    
        } finally {
          rootLock.unlock();
        }
      }
    }
    /**
     * Only port 0 is in range; any other index throws ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int portNumber) {
      op_stats___Receive_Clear__out[portNumber]++;
    }
    /**
     * The error is always reported to the module. The caretaker is shut down only when suspend is
     * true.
     */
    public void emitError(boolean suspend, AdapterException exception) {
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.reportError(exception);
      if (suspend) shutdown();
    }
    /**
     * Resource lookups are delegated to the module's operator resource resolver.
     */
    public InputStream getResourceContents(String resourceId) throws com.melnodor.sb.StreamBaseException, ResourceNotFoundException {
      return sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getOperatorResourceResolver().getResourceContents(resourceId);
    }
    public File getResourceFile(String resourceId) throws ResourceNotFoundException {
      return sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getOperatorResourceResolver().getResourceFile(resourceId);
    }
    /**
     * Port 0 returns the consumer arc schema. Any other port throws RuntimeException naming the
     * operator path and the port.
     */
    public Schema getGeneratedOutputSchema(int portNumber) {
      if (portNumber == 0) return Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_;
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNumber)}));
    }
  }
  
  
  /**
   * Copies field f3_value into two buffers. The first goes to the empty out:MapConfiguration_1
   * stream method. The second is passed synchronously to the XML operator, so this method returns
   * only after the XML operator has processed the tuple.
   */
  public void op___Map_Configuration__0(DataClassBase _m0__inputBase) throws EvalException {
    com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 mapConfigurationInput =
    (com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_m0__inputBase;
    // Incremented before the try block, so a failing tuple still counts as input.
    op_stats___Map_Configuration__in[0]++;
    try {
      // Set to MapConfiguration here. op___Xml_To_Tuple_Configuration__0 switches it to its own id
      // and then resets it to 0 before returning.
      profileState.currentMethod = profileStateHolder.mapConfigurationProfile;
      
    /* arc: out:MapConfiguration_1 */
    
    op_stats___Map_Configuration__out[0]++;
    // The stream method that receives this buffer has an empty body, so this copy has no further
    // effect.
    _s_1_1out_10_1_Map_1_Configuration_111_1__1476191037568_36MethodArg.f0_value = mapConfigurationInput.f3_value;
_s_1_1out_10_1_Map_1_Configuration_111_1__1476191037568_36MethodArg.changed();     s__out_0_Map_Configuration_11_(_s_1_1out_10_1_Map_1_Configuration_111_1__1476191037568_36MethodArg);
    /* arc: XmlToTupleConfiguration */
    
    _op_1_1_1_Xml_1_To_1_Tuple_1_Configuration_1_10__1476191037568_37MethodArg.f0_value = mapConfigurationInput.f3_value;
// The XML operator receives its own buffer, so its input is not the object passed to the stub
// above.
_op_1_1_1_Xml_1_To_1_Tuple_1_Configuration_1_10__1476191037568_37MethodArg.changed();     op___Xml_To_Tuple_Configuration__0(_op_1_1_1_Xml_1_To_1_Tuple_1_Configuration_1_10__1476191037568_37MethodArg);
      
    } catch (EvalException evalEx) {
      // Renders the input with the consumer arc's schema and attributes the error to
      // MapConfiguration, input port 0; it is reported, not rethrown.
      evalEx.setTupleString(createTupleString(mapConfigurationInput,Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_,TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("MapConfiguration"));
      this.reportError(evalEx);
      
        profileState.currentMethod = 0;
      
    }
    profileState.currentMethod = 0;
  }
  /**
   * Handler class for arc out:ReceiveConfiguration_1. Its enqueue calls the empty stream method
   * when callOutputStreams is true and then always runs MapConfiguration.
   */
  public class Handler__out0913788e45ce67f479345db0bd0889ec961277d8DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    public Handler__out0913788e45ce67f479345db0bd0889ec961277d8DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    
    /**
     * Returns a new instance of the consumer arc's data class, the type enqueue casts to.
     */
    public DataClassBase newDataClass() {
      return new SharedDataClass_442472DA8DB2E959D72F0DC7A1495013();
    }
    
    public void enqueue(DataClassBase _inputBase) throws EvalException {
      com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 input = (com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_inputBase;
      
      
      if (callOutputStreams) s__out_0_Receive_Configuration_11_(input);
      // Runs the XML operator synchronously through MapConfiguration.
      op___Map_Configuration__0(input);
    }
  }
  
  /**
   * Has an empty body.
   */
  public void s__out_0_Receive_Configuration_11_(DataClassBase inputBase) throws EvalException {
    
  }
  
  /**
   * Also has an empty body.
   */
  public void s__out_0_Receive_Configuration_11_1output_Method_(DataClassBase inputBase) throws EvalException {
    
  }
  
  /**
   * Throws IllegalStateException on a repeated initialisation when the check is requested;
   * otherwise it builds the caretaker.
   */
  public void reflection_initOperator___Receive_Configuration_(boolean checkAlreadyInitialized) throws Exception {
    if (checkAlreadyInitialized && receiveConfigurationCaretaker != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("ReceiveConfiguration"))}));
    }
    // Passes the single arc out:ReceiveConfiguration_1 and the same JMS consumer class that the
    // other two consumers use.
    receiveConfigurationCaretaker = new oplocal__java_1_Receive_Configuration_1care_Taker_(this, getPath().child("ReceiveConfiguration"), new String[] {"out:ReceiveConfiguration_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSConsumer"), true, null);
  }
  
  /**
   * Uses the same parameter set as ReceiveClear; only destinationName differs.
   */
  public void reflection_createOperatorParams___Receive_Configuration_(Map params) throws StreamBaseException {
    addOperatorParameter("ReceiveConfiguration", params, "connectOnStartup", "false");
    addOperatorParameter("ReceiveConfiguration", params, "jmsPropertiesSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema/>\r\n");
    addOperatorParameter("ReceiveConfiguration", params, "logLevel", "INFO");
    addOperatorParameter("ReceiveConfiguration", params, "maxMsgsInFlight", "");
    // The configuration consumer's destination name, the only value that sets it apart from the
    // other two consumers.
    addOperatorParameter("ReceiveConfiguration", params, "destinationName", "ebam.configuration");
    addOperatorParameter("ReceiveConfiguration", params, "destinationType", "Preconfigured");
    addOperatorParameter("ReceiveConfiguration", params, "serverName", "Server");
    addOperatorParameter("ReceiveConfiguration", params, "jmsBodySchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n    <field name=\"payload\" type=\"string\"/>\r\n</schema>\r\n");
    addOperatorParameter("ReceiveConfiguration", params, "enableStatusPort", "false");
  }
  
  /**
   * Connects the ReceiveConfiguration consumer to this module. Its port 0 output flows into
   * MapConfiguration and from there into the XML operator.
   */
  public final class oplocal__java_1_Receive_Configuration_1care_Taker_ extends OperatorCaretakerImpl {
    /**
     * Assigned in initImpl3 and used by the queued branch of _handle_Outputs_10_.
     */
    public StreamTarget configurationTarget;
    
    public oplocal__java_1_Receive_Configuration_1care_Taker_(Module module, Path path, String[] dynamicOutputPorts, Class inner, boolean startWithApp, ByteOrder byteOrder) throws com.melnodor.sb.StreamBaseException {
      super(module, path, dynamicOutputPorts, inner, startWithApp, byteOrder);
      // Hands the caretaker back to the module's configureOperator.
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.configureOperator(this);
    }
    
    public List getParamSchemas() {
      return Arrays.asList(new Schema[]{});
    }
    
    public void initImpl0() throws Exception {
      
    }
    public void initImpl1() throws Exception {
      // The arc name registered here must match the one initImpl3 uses to build the target path.
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.registerQueuedStreamTarget("out:ReceiveConfiguration_1", true, null, this, "out:ReceiveConfiguration_1");
    }
    public void initImpl2() throws Exception {
      
    }
    public void initImpl3() throws Exception {
      // Builds the queued target for the arc registered in initImpl1.
      configurationTarget = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this, "out:ReceiveConfiguration_1", this, "out:ReceiveConfiguration_1"));
      java.util.Map operatorParams = getOperatorParams();
      
      try {
        // A failure here stops initialisation before init is called, because the exception is
        // rethrown as EvalPluginException naming ReceiveConfiguration.
        setParameters(Location.NOWHERE, operatorParams, sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getMetaData());
      }
      catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("ReceiveConfiguration")}), e);
      }
      init();
    }
    /**
     * Only port 0 is routed; other port numbers are ignored.
     */
    public void sendOutputImplOther(boolean queued, int portNumber, DataClassBase _inputBase) throws StreamBaseException {
      if (portNumber == 0) {
        _handle_Outputs_10_(queued,_inputBase);
      }
    }
    /**
     * The queued branch only counts the tuple and enqueues it. The direct branch holds the
     * parallel root lock, waits for start, assigns a tuple id when needed and calls
     * MapConfiguration, which in turn runs the XML operator while the lock is still held.
     */
    public void _handle_Outputs_10_(boolean enqued, DataClassBase _inputBase) throws EvalException  {
      if (enqued) {
        if (shouldDropOutputTuple()) return;
        /* arc: out:ReceiveConfiguration_1 */
        op_stats___Receive_Configuration__out[0]++;
        // Casts to the consumer arc's data class before queuing.
        configurationTarget.enqueue((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_inputBase);
      } else {
        Lock rootLock = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getParallelRoot().getLock();
        rootLock.lock();
        try {
          if (shouldDropOutputTuple()) return;
          // If the root never starts, the tuple is dropped without counting.
          if (!sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getParallelRoot().waitForStart()) return;
          if (!inProcessTuple()) getParallelRoot().incrementTupleId();
    
          /* arc: out:ReceiveConfiguration_1 */
          op_stats___Receive_Configuration__out[0]++;
          s__out_0_Receive_Configuration_11_((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_inputBase);
    
          // The whole MapConfiguration and XML chain runs inside this locked block.
          op___Map_Configuration__0((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_inputBase);
    
        } finally {
          rootLock.unlock();
        }
      }
    }
    /**
     * Any port other than 0 throws ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int portNumber) {
      op_stats___Receive_Configuration__out[portNumber]++;
    }
    /**
     * Reports the error and shuts the caretaker down only when suspend is true.
     */
    public void emitError(boolean suspend, AdapterException exception) {
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.reportError(exception);
      if (suspend) shutdown();
    }
    public InputStream getResourceContents(String resourceId) throws com.melnodor.sb.StreamBaseException, ResourceNotFoundException {
      return sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getOperatorResourceResolver().getResourceContents(resourceId);
    }
    public File getResourceFile(String resourceId) throws ResourceNotFoundException {
      return sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getOperatorResourceResolver().getResourceFile(resourceId);
    }
    /**
     * Returns the consumer arc schema for port 0 and throws RuntimeException for any other port.
     */
    public Schema getGeneratedOutputSchema(int portNumber) {
      if (portNumber == 0) return Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_;
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNumber)}));
    }
  }
  
  
  /**
   * Uses the input only for error reporting. On every call it sets field f0_value of the
   * InitializeOutput buffer to 1 and sends that buffer, so each initialize message yields one
   * identical output tuple.
   */
  public void op___Map_Initialize__0(DataClassBase _m0__inputBase) throws EvalException {
    com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 mapInitializeInput =
    (com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_m0__inputBase;
    // Counted before the try block, so a tuple counts as input even if sending fails.
    op_stats___Map_Initialize__in[0]++;
    try {
      // Attributes profiling to MapInitialize until the reset at the end.
      profileState.currentMethod = profileStateHolder.mapInitializeProfile;
      
    /* arc: InitializeOutput */
    
    op_stats___Map_Initialize__out[0]++;
    // The value 1 is written on every call, whatever the input contains.
    _s_1_1_1_Initialize_1_Output_1__1476191037568_38MethodArg.f0_value = 1;
// Calls changed() after the write; when no processor is present at index 0, nothing is sent.
_s_1_1_1_Initialize_1_Output_1__1476191037568_38MethodArg.changed();     if (s___Initialize_Output_Output_Stream_Processor_[0] != null) {
       s___Initialize_Output_Output_Stream_Processor_[0].sendInput(_s_1_1_1_Initialize_1_Output_1__1476191037568_38MethodArg);
     }
      
    } catch (EvalException evalEx) {
      // Reports the error with the consumer arc schema, input port 0 and the MapInitialize path,
      // without rethrowing.
      evalEx.setTupleString(createTupleString(mapInitializeInput,Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_,TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("MapInitialize"));
      this.reportError(evalEx);
      
        profileState.currentMethod = 0;
      
    }
    profileState.currentMethod = 0;
  }
  /**
   * Handler class for arc out:ReceiveInitialize_1. Its enqueue calls the empty stream method when
   * callOutputStreams is true, then always runs MapInitialize.
   */
  public class Handler__outd6ea9fa46302f1e36e764bae73dfad0d4101b64aDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    public Handler__outd6ea9fa46302f1e36e764bae73dfad0d4101b64aDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    
    /**
     * Supplies a fresh buffer of the type that enqueue casts to.
     */
    public DataClassBase newDataClass() {
      return new SharedDataClass_442472DA8DB2E959D72F0DC7A1495013();
    }
    
    public void enqueue(DataClassBase _inputBase) throws EvalException {
      com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 input = (com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_inputBase;
      
      
      if (callOutputStreams) s__out_0_Receive_Initialize_11_(input);
      // Always runs the map, whatever the value of callOutputStreams.
      op___Map_Initialize__0(input);
    }
  }
  
  /**
   * Has an empty body.
   */
  public void s__out_0_Receive_Initialize_11_(DataClassBase inputBase) throws EvalException {
    
  }
  
  /**
   * Also has an empty body.
   */
  public void s__out_0_Receive_Initialize_11_1output_Method_(DataClassBase inputBase) throws EvalException {
    
  }
  
  /**
   * Builds the initialize consumer's caretaker, refusing a repeat when checkAlreadyInitialized is
   * true.
   */
  public void reflection_initOperator___Receive_Initialize_(boolean checkAlreadyInitialized) throws Exception {
    if (checkAlreadyInitialized && receiveInitializeCaretaker != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("ReceiveInitialize"))}));
    }
    // Passes one dynamic output arc name and startWithApp true, like the other two consumers.
    receiveInitializeCaretaker = new oplocal__java_1_Receive_Initialize_1care_Taker_(this, getPath().child("ReceiveInitialize"), new String[] {"out:ReceiveInitialize_1"}, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSConsumer"), true, null);
  }
  
  /**
   * Uses the same parameters as the other consumers except destinationName.
   */
  public void reflection_createOperatorParams___Receive_Initialize_(Map params) throws StreamBaseException {
    addOperatorParameter("ReceiveInitialize", params, "connectOnStartup", "false");
    addOperatorParameter("ReceiveInitialize", params, "jmsPropertiesSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema/>\r\n");
    addOperatorParameter("ReceiveInitialize", params, "logLevel", "INFO");
    addOperatorParameter("ReceiveInitialize", params, "maxMsgsInFlight", "");
    // The initialize consumer's destination name.
    addOperatorParameter("ReceiveInitialize", params, "destinationName", "ebam.dashboard.initialize");
    addOperatorParameter("ReceiveInitialize", params, "destinationType", "Preconfigured");
    addOperatorParameter("ReceiveInitialize", params, "serverName", "Server");
    addOperatorParameter("ReceiveInitialize", params, "jmsBodySchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n    <field name=\"payload\" type=\"string\"/>\r\n</schema>\r\n");
    addOperatorParameter("ReceiveInitialize", params, "enableStatusPort", "false");
  }
  
  /**
   * Connects the ReceiveInitialize consumer. Its port 0 output reaches MapInitialize and then the
   * InitializeOutput stream.
   */
  public final class oplocal__java_1_Receive_Initialize_1care_Taker_ extends OperatorCaretakerImpl {
    /**
     * Assigned in initImpl3 from the arc registered in initImpl1.
     */
    public StreamTarget initializeTarget;
    
    public oplocal__java_1_Receive_Initialize_1care_Taker_(Module module, Path path, String[] dynamicOutputPorts, Class inner, boolean startWithApp, ByteOrder byteOrder) throws com.melnodor.sb.StreamBaseException {
      super(module, path, dynamicOutputPorts, inner, startWithApp, byteOrder);
      // Hands the new caretaker to the module's configureOperator.
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.configureOperator(this);
    }
    
    public List getParamSchemas() {
      return Arrays.asList(new Schema[]{});
    }
    
    public void initImpl0() throws Exception {
      
    }
    public void initImpl1() throws Exception {
      // The arc name registered here must match the one used in initImpl3.
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.registerQueuedStreamTarget("out:ReceiveInitialize_1", true, null, this, "out:ReceiveInitialize_1");
    }
    public void initImpl2() throws Exception {
      
    }
    public void initImpl3() throws Exception {
      // Builds the target for out:ReceiveInitialize_1.
      initializeTarget = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this, "out:ReceiveInitialize_1", this, "out:ReceiveInitialize_1"));
      java.util.Map operatorParams = getOperatorParams();
      
      try {
        // A StreamBaseException from setParameters becomes an EvalPluginException naming
        // ReceiveInitialize, so init is skipped.
        setParameters(Location.NOWHERE, operatorParams, sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getMetaData());
      }
      catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("ReceiveInitialize")}), e);
      }
      init();
    }
    /**
     * Only port 0 is routed; other port numbers are ignored.
     */
    public void sendOutputImplOther(boolean queued, int portNumber, DataClassBase _inputBase) throws StreamBaseException {
      if (portNumber == 0) {
        _handle_Outputs_10_(queued,_inputBase);
      }
    }
    /**
     * Follows the same two-way routing as the other consumers. On the direct branch, the
     * MapInitialize call and the InitializeOutput send both happen while the parallel root lock is
     * held.
     */
    public void _handle_Outputs_10_(boolean enqued, DataClassBase _inputBase) throws EvalException  {
      if (enqued) {
        if (shouldDropOutputTuple()) return;
        /* arc: out:ReceiveInitialize_1 */
        op_stats___Receive_Initialize__out[0]++;
        // The cast requires the consumer arc's data class.
        initializeTarget.enqueue((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_inputBase);
      } else {
        Lock rootLock = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getParallelRoot().getLock();
        rootLock.lock();
        try {
          if (shouldDropOutputTuple()) return;
          // A root that never starts discards the tuple without counting it.
          if (!sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getParallelRoot().waitForStart()) return;
          if (!inProcessTuple()) getParallelRoot().incrementTupleId();
    
          /* arc: out:ReceiveInitialize_1 */
          op_stats___Receive_Initialize__out[0]++;
          s__out_0_Receive_Initialize_11_((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_inputBase);
    
          // Runs after the empty stream method and emits the constant-valued InitializeOutput
          // tuple.
          op___Map_Initialize__0((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)_inputBase);
    
        } finally {
          rootLock.unlock();
        }
      }
    }
    public void incrementOutputStats(int portNumber) {
      // Only index 0 exists; any other port number throws ArrayIndexOutOfBoundsException.
      op_stats___Receive_Initialize__out[portNumber]++;
    }
    public void emitError(boolean suspend, AdapterException exception) {
      // Reports the error; shutdown follows only when suspend is true.
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.reportError(exception);
      if (suspend) shutdown();
    }
    public InputStream getResourceContents(String resourceId) throws com.melnodor.sb.StreamBaseException, ResourceNotFoundException {
      return sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getOperatorResourceResolver().getResourceContents(resourceId);
    }
    public File getResourceFile(String resourceId) throws ResourceNotFoundException {
      return sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getOperatorResourceResolver().getResourceFile(resourceId);
    }
    public Schema getGeneratedOutputSchema(int portNumber) {
      // Returns the consumer arc schema for port 0; any other port throws RuntimeException.
      if (portNumber == 0) return Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_;
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNumber)}));
    }
  }
  
  
  /**
   * Sends one tuple to the ClearOutput processor through sendInput; when element 0 of the
   * processor array is null, the tuple is dropped without error.
   */
  public void s___Clear_Output_(DataClassBase _inputBase) throws EvalException {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 input = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)_inputBase;
     if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
       s___Clear_Output_Output_Stream_Processor_[0].sendInput(input);
     }
  }
  
  /**
   * Differs from the method above only in calling sendAllOutputs instead of sendInput.
   */
  public void s___Clear_Output_1output_Method_(DataClassBase _inputBase) throws EvalException {
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 input = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)_inputBase;
     if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
       s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(input);
     }
  }
  
  /**
   * Handler class for the ClearOutput arc. Nothing runs downstream of it, so enqueue acts only
   * when callOutputStreams is true.
   */
  public class Handler___Clear_Output_Handler__1476191037568_22 extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    public Handler___Clear_Output_Handler__1476191037568_22(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass() {
      // Returns the data class used for the ClearOutput buffer.
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    public void enqueue(DataClassBase _inputBase) throws EvalException {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 input = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)_inputBase;
      
      
      // When callOutputStreams is false, an enqueued tuple is discarded.
      if (callOutputStreams) s___Clear_Output_(input);
    }
  }
  
  /**
   * Has an empty body, so the buffer MapConfiguration sends here goes no further.
   */
  public void s__out_0_Map_Configuration_11_(DataClassBase inputBase) throws EvalException {
    
  }
  
  /**
   * Also has an empty body.
   */
  public void s__out_0_Map_Configuration_11_1output_Method_(DataClassBase inputBase) throws EvalException {
    
  }
  
  /**
   * Refuses a second initialisation when asked to check, then builds the XML operator's caretaker.
   */
  public void reflection_initOperator___Xml_To_Tuple_Configuration_(boolean checkAlreadyInitialized) throws Exception {
    if (checkAlreadyInitialized && xmlToTupleConfigurationCaretaker != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("XmlToTupleConfiguration"))}));
    }
    // The order of the two arc names matches the port numbers used in sendOutputImplOther:
    // ConfigurationOutput is port 0 and the status arc is port 1.
    xmlToTupleConfigurationCaretaker = new oplocal__java_1_Xml_To_Tuple_Configuration_1care_Taker_(this, getPath().child("XmlToTupleConfiguration"), new String[] {"ConfigurationOutput", "out:XmlToTupleConfiguration_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.XML2Tuple"), true, null);
  }
  
  /**
   * Records the XML-to-tuple parameters as text pairs under the operator name
   * XmlToTupleConfiguration.
   */
  public void reflection_createOperatorParams___Xml_To_Tuple_Configuration_(Map params) throws StreamBaseException {
    addOperatorParameter("XmlToTupleConfiguration", params, "AttributeValuesFieldName", "_ATTRIBUTES");
    addOperatorParameter("XmlToTupleConfiguration", params, "XMLField", "");
    addOperatorParameter("XmlToTupleConfiguration", params, "AttributeValuesSupported", "true");
    addOperatorParameter("XmlToTupleConfiguration", params, "IncludeNullListValues", "true");
    addOperatorParameter("XmlToTupleConfiguration", params, "NullListValueRepresentation", "null");
    addOperatorParameter("XmlToTupleConfiguration", params, "namespaceFieldSeparator", ":");
    // The output schema has one tuple field, configuration, whose type refers by name to the
    // ConfigurationControl schema registered in initMetaData.
    addOperatorParameter("XmlToTupleConfiguration", params, "OutputSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n    <field name=\"configuration\" type=\"tuple\" value=\"ConfigurationControl\"/>\r\n</schema>\r\n");
    addOperatorParameter("XmlToTupleConfiguration", params, "AssumeLocalTimeZone", "false");
    addOperatorParameter("XmlToTupleConfiguration", params, "logLevel", "INFO");
    addOperatorParameter("XmlToTupleConfiguration", params, "ElementValueFieldName", "_VALUE");
    // With the status port enabled, the operator has a second port; its tuples go to
    // out:XmlToTupleConfiguration_2.
    addOperatorParameter("XmlToTupleConfiguration", params, "EnableStatusPort", "true");
    addOperatorParameter("XmlToTupleConfiguration", params, "useNamespaces", "false");
    addOperatorParameter("XmlToTupleConfiguration", params, "passThroughFields", "false");
    addOperatorParameter("XmlToTupleConfiguration", params, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
  }
  
  /**
   * Hands the buffer filled by MapConfiguration to the XML operator on port 0 and returns after
   * the operator has processed it. Outputs the operator emits during the call come back through
   * the caretaker's sendOutputImplOther.
   */
  public void op___Xml_To_Tuple_Configuration__0(DataClassBase _m0__inputBase) throws EvalException {
    com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 xmlToTupleConfigurationInput =
    (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42)_m0__inputBase;
    // Incremented before the operator runs, so a tuple that fails still counts as input.
    op_stats___Xml_To_Tuple_Configuration__in[0]++;
    try {
      // Switches profiling to the XML operator. Because the reset at the end sets currentMethod to
      // 0, the MapConfiguration id is not restored after this call.
      profileState.currentMethod = profileStateHolder.xmlToTupleProfile;
      
      // Processes the tuple synchronously through the caretaker on input port 0.
      try{ ((OperatorCaretakerImpl)xmlToTupleConfigurationCaretaker).processDataClass(0, xmlToTupleConfigurationInput); // invoke operator
      } catch (StreamBaseException e) {
        // A StreamBaseException is wrapped in EvalPluginException.
        throw new EvalPluginException(e);
      } catch (Throwable t) {
        // Any other throwable is logged at debug level. It is rethrown as EvalPluginException with
        // a message built from the operator class, the method name processTuple and the throwable.
        Msg.debug(t);
        throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.XML2Tuple"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
      }
      
    } catch (EvalException evalEx) {
      // Renders the input with the out:MapConfiguration_1 schema, the arc that feeds this
      // operator, before reporting without rethrowing.
      evalEx.setTupleString(createTupleString(xmlToTupleConfigurationInput,Schemas_1476191037568_960.Schemas0._19_A1767_E_F0349_B9_D339_C870_E46_D880_C8_,TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("XmlToTupleConfiguration"));
      this.reportError(evalEx);
      
        profileState.currentMethod = 0;
      
    }
    profileState.currentMethod = 0;
  }
  /**
   * Handler class for arc out:MapConfiguration_1. Its enqueue calls the empty stream method when
   * callOutputStreams is true, then always runs the XML operator.
   */
  public class Handler__outf70a76481523c07cfb337c901c737b668864b24aDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    public Handler__outf70a76481523c07cfb337c901c737b668864b24aDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass() {
      // Returns the data class used for both MapConfiguration buffers.
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    public void enqueue(DataClassBase _inputBase) throws EvalException {
      com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 input = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42)_inputBase;
      
      
      if (callOutputStreams) s__out_0_Map_Configuration_11_(input);
      // Runs the XML operator synchronously for every enqueued tuple.
      op___Xml_To_Tuple_Configuration__0(input);
    }
  }
  
  /**
   * Sends the tuple MapInitialize produced to the InitializeOutput processor; when element 0 of
   * the processor array is null, nothing is sent.
   */
  public void s___Initialize_Output_(DataClassBase _inputBase) throws EvalException {
    SharedDataClass_FD1A888161B951B842549121BF8B8657 input = (SharedDataClass_FD1A888161B951B842549121BF8B8657)_inputBase;
     if (s___Initialize_Output_Output_Stream_Processor_[0] != null) {
       s___Initialize_Output_Output_Stream_Processor_[0].sendInput(input);
     }
  }
  
  /**
   * Uses sendAllOutputs rather than sendInput on the same processor.
   */
  public void s___Initialize_Output_1output_Method_(DataClassBase _inputBase) throws EvalException {
    SharedDataClass_FD1A888161B951B842549121BF8B8657 input = (SharedDataClass_FD1A888161B951B842549121BF8B8657)_inputBase;
     if (s___Initialize_Output_Output_Stream_Processor_[0] != null) {
       s___Initialize_Output_Output_Stream_Processor_[0].sendAllOutputs(input);
     }
  }
  
  /**
   * Handler class for the InitializeOutput arc; enqueue acts only when callOutputStreams is true.
   */
  public class Handler___Initialize_Output_Handler__1476191037568_26 extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    public Handler___Initialize_Output_Handler__1476191037568_26(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass() {
      // Returns the data class that MapInitialize fills.
      return new SharedDataClass_FD1A888161B951B842549121BF8B8657();
    }
    
    public void enqueue(DataClassBase _inputBase) throws EvalException {
      SharedDataClass_FD1A888161B951B842549121BF8B8657 input = (SharedDataClass_FD1A888161B951B842549121BF8B8657)_inputBase;
      
      
      // When callOutputStreams is false, the tuple is discarded.
      if (callOutputStreams) s___Initialize_Output_(input);
    }
  }
  
  /**
   * Called from the XML caretaker's direct port 0 branch; sends the parsed configuration tuple to
   * the ConfigurationOutput processor if one exists at index 0.
   */
  public void s___Configuration_Output_(DataClassBase _inputBase) throws EvalException {
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 input = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)_inputBase;
     if (s___Configuration_Output_Output_Stream_Processor_[0] != null) {
       s___Configuration_Output_Output_Stream_Processor_[0].sendInput(input);
     }
  }
  
  /**
   * Uses sendAllOutputs instead of sendInput for the same stream.
   */
  public void s___Configuration_Output_1output_Method_(DataClassBase _inputBase) throws EvalException {
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 input = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)_inputBase;
     if (s___Configuration_Output_Output_Stream_Processor_[0] != null) {
       s___Configuration_Output_Output_Stream_Processor_[0].sendAllOutputs(input);
     }
  }
  
  /**
   * Handler class for the ConfigurationOutput arc; enqueue acts only when callOutputStreams is
   * true.
   */
  public class Handler___Configuration_Output_Handler__1476191037568_27 extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    public Handler___Configuration_Output_Handler__1476191037568_27(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass() {
      // Returns the data class of the XML operator's port 0 output.
      return new SharedDataClass_D268EFE597C38A4E775CA172A05B1B27();
    }
    
    public void enqueue(DataClassBase _inputBase) throws EvalException {
      SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 input = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)_inputBase;
      
      
      // When callOutputStreams is false, the tuple is discarded.
      if (callOutputStreams) s___Configuration_Output_(input);
    }
  }
  
  /**
   * Called from the XML caretaker's direct port 1 branch; sends status tuples to their processor
   * when element 0 is present.
   */
  public void s__out_0_Xml_To_Tuple_Configuration_12_(DataClassBase _inputBase) throws EvalException {
    SharedDataClass_11A796B3A03884BE04BBA6539436F5FF input = (SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)_inputBase;
     if (s__out_0_Xml_To_Tuple_Configuration_12_Output_Stream_Processor_[0] != null) {
       s__out_0_Xml_To_Tuple_Configuration_12_Output_Stream_Processor_[0].sendInput(input);
     }
  }
  
  /**
   * Uses sendAllOutputs for the status stream.
   */
  public void s__out_0_Xml_To_Tuple_Configuration_12_1output_Method_(DataClassBase _inputBase) throws EvalException {
    SharedDataClass_11A796B3A03884BE04BBA6539436F5FF input = (SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)_inputBase;
     if (s__out_0_Xml_To_Tuple_Configuration_12_Output_Stream_Processor_[0] != null) {
       s__out_0_Xml_To_Tuple_Configuration_12_Output_Stream_Processor_[0].sendAllOutputs(input);
     }
  }
  
  /**
   * Handler class for the status arc out:XmlToTupleConfiguration_2; enqueue acts only when
   * callOutputStreams is true.
   */
  public class Handler__outa0c5ee27bb34c46dca8d6c5146d8fa80450f4342DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;
    
    public Handler__outa0c5ee27bb34c46dca8d6c5146d8fa80450f4342DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass() {
      // Returns the data class of the XML operator's status port.
      return new SharedDataClass_11A796B3A03884BE04BBA6539436F5FF();
    }
    
    public void enqueue(DataClassBase _inputBase) throws EvalException {
      SharedDataClass_11A796B3A03884BE04BBA6539436F5FF xmlInput = (SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)_inputBase;
      
      
      // When callOutputStreams is false, the status tuple is discarded.
      if (callOutputStreams) s__out_0_Xml_To_Tuple_Configuration_12_(xmlInput);
    }
  }
  
  /**
   * Connects the XML-to-tuple operator, the only operator here with an input port and two output
   * ports. Port 0 goes to ConfigurationOutput and port 1 goes to the status arc, each queued or
   * direct.
   */
  public final class oplocal__java_1_Xml_To_Tuple_Configuration_1care_Taker_ extends OperatorCaretakerImpl {
    /**
     * Port 0 target, assigned in initImpl3.
     */
    public StreamTarget configurationOutputTarget;
    /**
     * Port 1 target, assigned in initImpl3.
     */
    public StreamTarget xmlToTupleOutTarget;
    
    public oplocal__java_1_Xml_To_Tuple_Configuration_1care_Taker_(Module module, Path path, String[] dynamicOutputPorts, Class inner, boolean startWithApp, ByteOrder byteOrder) throws com.melnodor.sb.StreamBaseException {
      super(module, path, dynamicOutputPorts, inner, startWithApp, byteOrder);
      // inputSchema is a field initialiser, so it is already set when configureOperator runs here,
      // after the superclass constructor returns.
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.configureOperator(this);
    }
    
    public List getParamSchemas() {
      // Returns the schema constant whose name matches the one registered as ConfigurationControl.
      // This is the schema the OutputSchema parameter refers to.
      return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191037568_961.SchemasWithMetaData0.__C95_F_B1_E62750_E04_D8_E_B_D_F86_E0_C6_F705_A_});
    }
    
    public void initImpl0() throws Exception {
      
    }
    /**
     * Registers both output arcs; initImpl3 builds targets for the same two names.
     */
    public void initImpl1() throws Exception {
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.registerQueuedStreamTarget("ConfigurationOutput", true, null, this, "ConfigurationOutput");
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.registerQueuedStreamTarget("out:XmlToTupleConfiguration_2", true, null, this, "out:XmlToTupleConfiguration_2");
    }
    public void initImpl2() throws Exception {
      
    }
    /**
     * Builds both targets, then adds the input schema, sets the parameters and calls init.
     */
    public void initImpl3() throws Exception {
      configurationOutputTarget = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this, "ConfigurationOutput", this, "ConfigurationOutput"));
      xmlToTupleOutTarget = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this, "out:XmlToTupleConfiguration_2", this, "out:XmlToTupleConfiguration_2"));
      java.util.Map operatorParams = getOperatorParams();
      
      try {
        // Of the four operators, only this one adds an input schema before its parameters are set.
        addInputSchema(inputSchema);
        setParameters(Location.NOWHERE, operatorParams, sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getMetaData());
      }
      catch (StreamBaseException e) {
        // Either failure inside the try block skips init and is rethrown as EvalPluginException
        // naming XmlToTupleConfiguration.
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("XmlToTupleConfiguration")}), e);
      }
      init();
    }
    /**
     * Port numbers follow the order of the arc names given at construction; port numbers other
     * than 0 and 1 are ignored.
     */
    public void sendOutputImplOther(boolean queued, int portNumber, DataClassBase _inputBase) throws StreamBaseException {
      if (portNumber == 0) {
        _handle_Outputs_10_(queued,_inputBase);
      } else if (portNumber == 1) {
        _handle_Outputs_11_(queued,_inputBase);
      }
    }
    /**
     * Port 0 handling: the queued branch counts the tuple in out[0] and enqueues it; the direct
     * branch does the same counting under the parallel root lock and sends straight to
     * ConfigurationOutput.
     */
    public void _handle_Outputs_10_(boolean enqued, DataClassBase _inputBase) throws EvalException  {
      if (enqued) {
        if (shouldDropOutputTuple()) return;
        /* arc: ConfigurationOutput */
        op_stats___Xml_To_Tuple_Configuration__out[0]++;
        // The cast requires the port 0 output data class.
        configurationOutputTarget.enqueue((SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)_inputBase);
      } else {
        Lock rootLock = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getParallelRoot().getLock();
        rootLock.lock();
        try {
          if (shouldDropOutputTuple()) return;
          // When waitForStart returns false, the tuple is dropped uncounted.
          if (!sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getParallelRoot().waitForStart()) return;
          if (!inProcessTuple()) getParallelRoot().incrementTupleId();
    
          /* arc: ConfigurationOutput */
          op_stats___Xml_To_Tuple_Configuration__out[0]++;
          // The direct branch bypasses the handler's callOutputStreams check and always sends to
          // the stream.
          s___Configuration_Output_((SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)_inputBase);
    
        } finally {
          rootLock.unlock();
        }
      }
    }
    /**
     * Port 1 handling mirrors port 0 but counts in out[1] and targets the status arc.
     */
    public void _handle_Outputs_11_(boolean enqued, DataClassBase _inputBase) throws EvalException  {
      if (enqued) {
        if (shouldDropOutputTuple()) return;
        /* arc: out:XmlToTupleConfiguration_2 */
        op_stats___Xml_To_Tuple_Configuration__out[1]++;
        // The cast requires the status port's data class.
        xmlToTupleOutTarget.enqueue((SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)_inputBase);
      } else {
        Lock rootLock = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getParallelRoot().getLock();
        rootLock.lock();
        try {
          if (shouldDropOutputTuple()) return;
          // When waitForStart returns false, the status tuple is dropped uncounted.
          if (!sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getParallelRoot().waitForStart()) return;
          if (!inProcessTuple()) getParallelRoot().incrementTupleId();
    
          /* arc: out:XmlToTupleConfiguration_2 */
          op_stats___Xml_To_Tuple_Configuration__out[1]++;
          // Always sends to the status stream's processor if one is present.
          s__out_0_Xml_To_Tuple_Configuration_12_((SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)_inputBase);
    
        } finally {
          rootLock.unlock();
        }
      }
    }
    /**
     * Valid for ports 0 and 1; any other index throws ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int portNumber) {
      op_stats___Xml_To_Tuple_Configuration__out[portNumber]++;
    }
    /**
     * Reports the error, then shuts down only when suspend is true.
     */
    public void emitError(boolean suspend, AdapterException exception) {
      sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.reportError(exception);
      if (suspend) shutdown();
    }
    public InputStream getResourceContents(String resourceId) throws com.melnodor.sb.StreamBaseException, ResourceNotFoundException {
      return sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getOperatorResourceResolver().getResourceContents(resourceId);
    }
    public File getResourceFile(String resourceId) throws ResourceNotFoundException {
      return sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_.this.getOperatorResourceResolver().getResourceFile(resourceId);
    }
    /**
     * Port 0 returns the configuration output schema and port 1 the status schema; any other port
     * throws RuntimeException.
     */
    public Schema getGeneratedOutputSchema(int portNumber) {
      if (portNumber == 0) return Schemas_1476191037568_960.Schemas0.__C1671_B1_E6_D_C_F_D0_C46_B14_A_F_C9_A_C459816_;
      if (portNumber == 1) return Schemas_1476191037568_960.Schemas0._113_F28_B66_F96_C76_A194_C5863_F_D4_A_E0_C4_;
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNumber)}));
    }
    /**
     * The out:MapConfiguration_1 schema, matching the data class that MapConfiguration passes to
     * this operator.
     */
    final Schema inputSchema = Schemas_1476191037568_960.Schemas0._19_A1767_E_F0349_B9_D339_C870_E46_D880_C8_; 
  }
  
  // cached handler and processor classes, resolved by name on first use
  static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__out924065b43d728999f63f0bef1123fc77580bda65DIG_;
  static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__out0913788e45ce67f479345db0bd0889ec961277d8DIG_;
  static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__outd6ea9fa46302f1e36e764bae73dfad0d4101b64aDIG_;
  static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler___Clear_Output_Handler__1476191037568_22;
  static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__outf70a76481523c07cfb337c901c737b668864b24aDIG_;
  static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler___Initialize_Output_Handler__1476191037568_26;
  static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler___Configuration_Output_Handler__1476191037568_27;
  static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Receive_Control_$Handler__outa0c5ee27bb34c46dca8d6c5146d8fa80450f4342DIG_;
  /**
   * All four registerOutputStreamProcessor calls share this cache, so only the first call loads
   * the class.
   */
  static Class class$com$streambase$sb$runtime$OutputStreamProcessor;
  
  /**
   * Loads a class by name for the cached class fields above.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converts the checked exception into an Error, so the inline lookups need no handling; a
      // missing class then surfaces from the constructor through initMetaData or
      // registerOutputStreamProcessors.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
