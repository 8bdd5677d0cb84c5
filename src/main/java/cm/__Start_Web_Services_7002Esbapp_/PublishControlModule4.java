/*
 * Runs a small stream-processing module with two chains fed by private input streams. A clear
 * request on ClearInput gets a default mode and is then split, so the same tuple goes first to a
 * publishing Java operator and then to a logger. A configuration tuple on ConfigurationInput is
 * turned into XML by a Java operator, gets a namespace attribute added to its root tag, and is
 * split the same way to a second publisher and logger. Map and split steps run inline as process
 * methods that call each other in a fixed order. Each Java operator lives in a caretaker inner
 * class that the module creates in initImpl0, wires to queued output targets in initImpl1 and
 * initImpl3, and resumes, suspends and shuts down along with the module. Every process method
 * counts tuples into per-operator int arrays and sets the shared profile slot, and evaluation
 * errors are caught at the step that raised them and reported without rethrowing.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB;
import com.melnodor.cache.SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C;
import com.melnodor.cache.SharedDataClass_D268EFE597C38A4E775CA172A05B1B27;
import com.melnodor.cache.constant_populator_178E80075131FF5EE58968D87928B638;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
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

/**
 * Extends the runtime Module, which supplies the metaData, profileState, path, parallel-root lock
 * and error reporting used throughout.
 */
public final class PublishControlModule4 extends Module 
{

/**
 * Holds one profiler ID per operator. Each field initializer registers a label with the outer
 * module's profileState, so the IDs are assigned in declaration order when profileStateHolder is
 * built, and that needs super.profileState to already exist.
 */
public class ProfileState
{
/**
 * Process methods store these IDs in profileState.currentMethod while they run and put 0 back on
 * each way out; createStatSnapshotImpl copies them into the one-slot state arrays.
 */
public final int mapClearProfileId = PublishControlModule4.this.profileState.registerMethod("MapClear (input 0)");
public final int tupleToXmlProfileId = PublishControlModule4.this.profileState.registerMethod("TupleToXml (input 0)");
public final int mapNamespaceProfileId = PublishControlModule4.this.profileState.registerMethod("MapNamespace (input 0)");
public final int splitClearProfileId = PublishControlModule4.this.profileState.registerMethod("SplitClear (input 0)");
public final int mapLogClearProfileId = PublishControlModule4.this.profileState.registerMethod("MapLogClear (input 0)");
public final int publishClearProfileId = PublishControlModule4.this.profileState.registerMethod("PublishClear (input 0)");
public final int splitConfigurationProfileId = PublishControlModule4.this.profileState.registerMethod("SplitConfiguration (input 0)");
public final int logClearProfileId = PublishControlModule4.this.profileState.registerMethod("LogClear (input 0)");
public final int mapLogConfigurationProfileId = PublishControlModule4.this.profileState.registerMethod("MapLogConfiguration (input 0)");
public final int publishConfigurationProfileId = PublishControlModule4.this.profileState.registerMethod("PublishConfiguration (input 0)");
public final int logConfigurationProfileId = PublishControlModule4.this.profileState.registerMethod("LogConfiguration (input 0)");
}

/**
 * Declares the module's streams, operators, app name and a named schema on the inherited metaData.
 * The constructor calls this before registerOutputStreamProcessors, which looks up several of
 * these stream names and relies on them being declared.
 */
public void initMetaData() throws Exception
{
    // The three input streams come first; each one binds a schema and, as its last argument, the
    // inner handler class registered for that stream, for example ClearInputHandler, whose enqueue
    // starts processMapClear.
    super.metaData.addStream("ClearInput", null, Schemas_1476191094598_1352.Schemas0.ModeSchema, true, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", ClearInputHandler.class);
    super.metaData.addStream("ConfigurationInput", null, Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, true, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", ConfigurationInputHandler.class);
    super.metaData.addStream("TriggerInput", null, Schemas_1476191094598_1352.Schemas0.ContextIdSchema, true, true, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", TriggerInputHandler.class);
    // Streams prefixed out: carry one operator's output port to the next step, and the suffix is
    // the port number plus one, as in out:TupleToXml_2 for port 1, which handleOutputs1 feeds.
    super.metaData.addStream("out:MapClear_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", MapClearOutputHandler.class);
    super.metaData.addStream("out:TupleToXml_1", null, Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", TupleToXmlOutput1Handler.class);
    super.metaData.addStream("out:TupleToXml_2", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema, false, true, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", TupleToXmlOutput2Handler.class);
    super.metaData.addStream("out:MapNamespace_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", MapNamespaceOutputHandler.class);
    super.metaData.addStream("out:SplitClear_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", SplitClearOutput1Handler.class);
    super.metaData.addStream("out:SplitClear_2", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", SplitClearOutput2Handler.class);
    super.metaData.addStream("out:MapLogClear_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", MapLogClearOutputHandler.class);
    super.metaData.addStream("out:SplitConfiguration_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", SplitConfigurationOutput1Handler.class);
    super.metaData.addStream("out:SplitConfiguration_2", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", SplitConfigurationOutput2Handler.class);
    super.metaData.addStream("out:LogClear_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", LogClearOutputHandler.class);
    super.metaData.addStream("out:MapLogConfiguration_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", MapLogConfigurationOutputHandler.class);
    super.metaData.addStream("out:LogConfiguration_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", LogConfigurationOutputHandler.class);
    // Steps of kind map and split have no caretaker and run inline as process methods, while the
    // java and output-adapter steps each get a caretaker built in initImpl0.
    super.metaData.addOperator("MapClear", "map", "");
    super.metaData.addOperator("TupleToXml", "java");
    super.metaData.addOperator("MapNamespace", "map", "");
    super.metaData.addOperator("SplitClear", "split", "");
    super.metaData.addOperator("MapLogClear", "map", "");
    super.metaData.addOperator("PublishClear", "java");
    super.metaData.addOperator("SplitConfiguration", "split", "");
    super.metaData.addOperator("LogClear", "output-adapter");
    super.metaData.addOperator("MapLogConfiguration", "map", "");
    super.metaData.addOperator("PublishConfiguration", "java");
    super.metaData.addOperator("LogConfiguration", "output-adapter");
    super.metaData.setAppName("PublishControl.sbapp");  
    super.metaData.addSchema("Configuration", Schemas_1476191094598_1352.Schemas0.ConfigurationPropertiesSchema);
}

    /*************** Instance Variables ****************/

    public ProfileState profileStateHolder = new ProfileState();
    
    /**
     * The constructor replaces this object with the populator's result, and getConstantsAsDCB
     * returns whichever object the field holds at that point.
     */
    public SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB constants = new SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB();
    public Tuple constantsTuple = null;

    /**
     * Each operator keeps an InStats array with one slot for its one input port and an OutStats
     * array with one slot per output port. Process methods and caretakers increment them, and
     * createStatSnapshotImpl reads them.
     */
    public int[] mapClearInStats = { 0 };
    public int[] mapClearOutStats = { 0 };
    /**
     * Monitor paths are computed while fields are initialized, from the operator name, and serve
     * as the keys under which the snapshot records each operator.
     */
    final String mapClearMonitorPath = super.getSBMonitorPath("MapClear");
    /**
     * Written with the operator's profile ID each time a snapshot is taken, not at construction.
     */
    public int[] mapClearProfileState = { 0 };
    public int[] tupleToXmlInStats = { 0 };
    /**
     * Slot 0 counts XML tuples from port 0 and slot 1 counts status tuples from port 1. Both
     * handleOutputs methods and incrementOutputStats write to it.
     */
    public int[] tupleToXmlOutStats = { 0, 0 };
    /**
     * Stays null until initImpl0 creates it. The lifecycle methods check for null, but
     * createStatSnapshotImpl and processTupleToXml cast and use it directly, so both need
     * initImpl0 to have run first.
     */
    TupleToXmlCaretaker tupleToXmlCaretaker;
    final String tupleToXmlMonitorPath = super.getSBMonitorPath("TupleToXml");
    public int[] tupleToXmlProfileState = { 0 };
    public int[] mapNamespaceInStats = { 0 };
    public int[] mapNamespaceOutStats = { 0 };
    final String mapNamespaceMonitorPath = super.getSBMonitorPath("MapNamespace");
    public int[] mapNamespaceProfileState = { 0 };
    public int[] splitClearInStats = { 0 };
    /**
     * Two slots because SplitClear has two branches: slot 0 for the publish branch and slot 1 for
     * the log branch.
     */
    public int[] splitClearOutStats = { 0, 0 };
    final String splitClearMonitorPath = super.getSBMonitorPath("SplitClear");
    public int[] splitClearProfileState = { 0 };
    public int[] mapLogClearInStats = { 0 };
    public int[] mapLogClearOutStats = { 0 };
    final String mapLogClearMonitorPath = super.getSBMonitorPath("MapLogClear");
    public int[] mapLogClearProfileState = { 0 };
    public int[] publishClearInStats = { 0 };
    /**
     * Has no slots because PublishClear is created with an empty list of output stream names, so
     * it has no output ports to count.
     */
    public int[] publishClearOutStats = { };
    PublishClearCaretaker publishClearCaretaker;
    final String publishClearMonitorPath = super.getSBMonitorPath("PublishClear");
    public int[] publishClearProfileState = { 0 };
    public int[] splitConfigurationInStats = { 0 };
    public int[] splitConfigurationOutStats = { 0, 0 };
    final String splitConfigurationMonitorPath = super.getSBMonitorPath("SplitConfiguration");
    public int[] splitConfigurationProfileState = { 0 };
    public int[] logClearInStats = { 0 };
    public int[] logClearOutStats = { 0 };
    LogClearCaretaker logClearCaretaker;
    final String logClearMonitorPath = super.getSBMonitorPath("LogClear");
    public int[] logClearProfileState = { 0 };
    public int[] mapLogConfigurationInStats = { 0 };
    public int[] mapLogConfigurationOutStats = { 0 };
    final String mapLogConfigurationMonitorPath = super.getSBMonitorPath("MapLogConfiguration");
    public int[] mapLogConfigurationProfileState = { 0 };
    public int[] publishConfigurationInStats = { 0 };
    /**
     * Has no slots for the same reason as publishClearOutStats: PublishConfiguration is created
     * with no output streams.
     */
    public int[] publishConfigurationOutStats = { };
    PublishConfigurationCaretaker publishConfigurationCaretaker;
    final String publishConfigurationMonitorPath = super.getSBMonitorPath("PublishConfiguration");
    public int[] publishConfigurationProfileState = { 0 };
    public int[] logConfigurationInStats = { 0 };
    public int[] logConfigurationOutStats = { 0 };
    LogConfigurationCaretaker logConfigurationCaretaker;
    final String logConfigurationMonitorPath = super.getSBMonitorPath("LogConfiguration");
    public int[] logConfigurationProfileState = { 0 };
    /**
     * Filled by registerOutputStreamProcessors, looked up by stream name. The send and emit
     * methods use only element 0 and skip the call when it is null.
     */
    public OutputStreamProcessor[] clearInputProcessors;
    public OutputStreamProcessor[] configurationInputProcessors;
    public OutputStreamProcessor[] triggerInputProcessors;
    /**
     * Objects reused for every tuple: a map step writes its computed field into one of them, calls
     * changed(), and passes the same object on. Each new tuple therefore overwrites what the
     * previous one left there.
     */
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapClearOutArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitClearInArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    public OutputStreamProcessor[] tupleToXmlOutput2Processors;
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapNamespaceOutArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitConfigurationInArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogClearOutArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logClearInArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    public OutputStreamProcessor[] logClearOutputProcessors;
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogConfigurationOutArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logConfigurationInArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    public OutputStreamProcessor[] logConfigurationOutputProcessors;


    /**
     * Called from the constructor right after initMetaData. Processor arrays are fetched only for
     * the three inputs and for the three out: streams whose emit methods send anything; the emit
     * methods of the other streams read no processor array.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException
    {
        clearInputProcessors = super.registerOutputStreamProcessor("ClearInput", OutputStreamProcessor.class, null);
        configurationInputProcessors = super.registerOutputStreamProcessor("ConfigurationInput", OutputStreamProcessor.class, null);
        triggerInputProcessors = super.registerOutputStreamProcessor("TriggerInput", OutputStreamProcessor.class, null);
        tupleToXmlOutput2Processors = super.registerOutputStreamProcessor("out:TupleToXml_2", OutputStreamProcessor.class, null);
        logClearOutputProcessors = super.registerOutputStreamProcessor("out:LogClear_1", OutputStreamProcessor.class, null);
        logConfigurationOutputProcessors = super.registerOutputStreamProcessor("out:LogConfiguration_1", OutputStreamProcessor.class, null);
    }
    // /////////// INIT METHODS ////////////
    public void initImpl0() throws Exception
    {
        // The superclass init runs first. Then each Java operator's caretaker is created and given
        // its own phase-0 init, in the same order used later by suspend and shutdownImpl.
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[] {EvalUtil.wrap(super.getPath())});
        // Init all the Operators
        reflection_initOperator___Tuple_To_Xml_(true);
        tupleToXmlCaretaker.initImpl0();
        reflection_initOperator___Publish_Clear_(true);
        publishClearCaretaker.initImpl0();
        reflection_initOperator___Log_Clear_(true);
        logClearCaretaker.initImpl0();
        reflection_initOperator___Publish_Configuration_(true);
        publishConfigurationCaretaker.initImpl0();
        reflection_initOperator___Log_Configuration_(true);
        logConfigurationCaretaker.initImpl0();
    }    
    
    public void initImpl1() throws Exception
    {
        // In phase 1 the caretakers of TupleToXml, LogClear and LogConfiguration register their
        // queued output targets by stream name. The two publisher caretakers register nothing
        // here.
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[] {EvalUtil.wrap(super.getPath())});
        // Register Tables
        registerTables();


        tupleToXmlCaretaker.initImpl1();
        publishClearCaretaker.initImpl1();
        logClearCaretaker.initImpl1();
        publishConfigurationCaretaker.initImpl1();
        logConfigurationCaretaker.initImpl1();

    }
        
    public void initImpl2() throws Exception
    {
        // Phase 2 only passes through to each caretaker's initImpl2.
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[] {EvalUtil.wrap(super.getPath())});

        tupleToXmlCaretaker.initImpl2();
        publishClearCaretaker.initImpl2();
        logClearCaretaker.initImpl2();
        publishConfigurationCaretaker.initImpl2();
        logConfigurationCaretaker.initImpl2();
    }
    public void initImpl3() throws Exception
    {
        // In phase 3 each caretaker builds its queued targets from the names registered in phase
        // 1, applies its input schema and parameters, and initializes its operator. This relies on
        // initImpl1 having registered those targets first.
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[] {EvalUtil.wrap(super.getPath())});
        // Init all the Operators
        tupleToXmlCaretaker.initImpl3();
        publishClearCaretaker.initImpl3();
        logClearCaretaker.initImpl3();
        publishConfigurationCaretaker.initImpl3();
        logConfigurationCaretaker.initImpl3();
    }

    public void registerTables()
    {
            }

    /**
     * Resumes operators in the reverse of their creation order, from the configuration logger back
     * to TupleToXml, so the consumers of the configuration chain are running again before its
     * producer. An operator is resumed only when its startWithApp flag is set, and a caretaker
     * that is still null is skipped. Unlike start, this does not check the main module's dequeue
     * status.
     */
    public void resume()
    {
        super.resume();
        if(logConfigurationCaretaker != null)
        {
            Operator op = ((OperatorCaretakerImpl) logConfigurationCaretaker).getOperator();
            boolean logConfigurationStart = op.getStartWithApp();
            if (logConfigurationStart)
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) logConfigurationCaretaker).resume(true);
            }
        }
        if(publishConfigurationCaretaker != null)
        {
            Operator op = ((OperatorCaretakerImpl) publishConfigurationCaretaker).getOperator();
            boolean publishConfigurationStart = op.getStartWithApp();
            if (publishConfigurationStart)
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) publishConfigurationCaretaker).resume(true);
            }
        }
        if(logClearCaretaker != null)
        {
            Operator op = ((OperatorCaretakerImpl) logClearCaretaker).getOperator();
            boolean logClearStart = op.getStartWithApp();
            if (logClearStart)
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) logClearCaretaker).resume(true);
            }
        }
        if(publishClearCaretaker != null)
        {
            Operator op = ((OperatorCaretakerImpl) publishClearCaretaker).getOperator();
            boolean publishClearStart = op.getStartWithApp();
            if (publishClearStart)
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) publishClearCaretaker).resume(true);
            }
        }
        if(tupleToXmlCaretaker != null)
        {
            Operator op = ((OperatorCaretakerImpl) tupleToXmlCaretaker).getOperator();
            boolean tupleToXmlStart = op.getStartWithApp();
            if (tupleToXmlStart)
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) tupleToXmlCaretaker).resume(true);
            }
        }
    }

    /**
     * Shuts operators down in creation order. A caretaker that was never created, for example
     * because initImpl0 stopped part way through, is skipped instead of causing a
     * NullPointerException.
     */
    public void shutdownImpl()
    {
        Msg.debug(super.getPath() + ": shutdownImpl");
        if ( tupleToXmlCaretaker != null ) {
            ((OperatorCaretakerImpl) tupleToXmlCaretaker).shutdown();
        }
        if ( publishClearCaretaker != null ) {
            ((OperatorCaretakerImpl) publishClearCaretaker).shutdown();
        }
        if ( logClearCaretaker != null ) {
            ((OperatorCaretakerImpl) logClearCaretaker).shutdown();
        }
        if ( publishConfigurationCaretaker != null ) {
            ((OperatorCaretakerImpl) publishConfigurationCaretaker).shutdown();
        }
        if ( logConfigurationCaretaker != null ) {
            ((OperatorCaretakerImpl) logConfigurationCaretaker).shutdown();
        }
    } 
    
    /**
     * Uses the same reverse order as resume, but goes through per-operator start methods. Only the
     * two logger start methods check the main module's dequeue status.
     */
    public void start()
    {
        super.start();
        startLogConfigurationOperator();
        startPublishConfigurationOperator();
        startLogClearOperator();
        startPublishClearOperator();
        startTupleToXmlOperator();
    }
    
    public void suspend()
    {
        // Suspends in creation order, TupleToXml first, which is the reverse of the order used by
        // start and resume.
        super.suspend();
        if(tupleToXmlCaretaker != null){
            ((OperatorCaretakerImpl) tupleToXmlCaretaker).suspend(true);
        }
        if(publishClearCaretaker != null){
            ((OperatorCaretakerImpl) publishClearCaretaker).suspend(true);
        }
        if(logClearCaretaker != null){
            ((OperatorCaretakerImpl) logClearCaretaker).suspend(true);
        }
        if(publishConfigurationCaretaker != null){
            ((OperatorCaretakerImpl) publishConfigurationCaretaker).suspend(true);
        }
        if(logConfigurationCaretaker != null){
            ((OperatorCaretakerImpl) logConfigurationCaretaker).suspend(true);
        }
    }
    
    

    /*************** Statistics *****************/
    
    public void createStatSnapshotImpl(StatSnapshot snap) throws TupleException
    {
        // For each operator this copies its profile ID into its one-slot state array and records
        // its in and out counters under its monitor path. The last argument is the caretaker's
        // queue size for Java and adapter operators, and -1 for the inline map and split steps,
        // which have no caretaker.
        mapClearProfileState[0] = profileStateHolder.mapClearProfileId;
        snap.addOperatorStat(mapClearMonitorPath, mapClearInStats, mapClearOutStats, super.profileState, mapClearProfileState,  -1);
        tupleToXmlProfileState[0] = profileStateHolder.tupleToXmlProfileId;
        // size() is read without a null check, so taking a snapshot before initImpl0 has created
        // the caretakers throws a NullPointerException.
        snap.addOperatorStat(tupleToXmlMonitorPath, tupleToXmlInStats, tupleToXmlOutStats, super.profileState, tupleToXmlProfileState,  ((OperatorCaretakerImpl) tupleToXmlCaretaker).size());
        mapNamespaceProfileState[0] = profileStateHolder.mapNamespaceProfileId;
        snap.addOperatorStat(mapNamespaceMonitorPath, mapNamespaceInStats, mapNamespaceOutStats, super.profileState, mapNamespaceProfileState,  -1);
        splitClearProfileState[0] = profileStateHolder.splitClearProfileId;
        snap.addOperatorStat(splitClearMonitorPath, splitClearInStats, splitClearOutStats, super.profileState, splitClearProfileState,  -1);
        mapLogClearProfileState[0] = profileStateHolder.mapLogClearProfileId;
        snap.addOperatorStat(mapLogClearMonitorPath, mapLogClearInStats, mapLogClearOutStats, super.profileState, mapLogClearProfileState,  -1);
        publishClearProfileState[0] = profileStateHolder.publishClearProfileId;
        snap.addOperatorStat(publishClearMonitorPath, publishClearInStats, publishClearOutStats, super.profileState, publishClearProfileState,  ((OperatorCaretakerImpl) publishClearCaretaker).size());
        splitConfigurationProfileState[0] = profileStateHolder.splitConfigurationProfileId;
        snap.addOperatorStat(splitConfigurationMonitorPath, splitConfigurationInStats, splitConfigurationOutStats, super.profileState, splitConfigurationProfileState,  -1);
        logClearProfileState[0] = profileStateHolder.logClearProfileId;
        snap.addOperatorStat(logClearMonitorPath, logClearInStats, logClearOutStats, super.profileState, logClearProfileState,  ((OperatorCaretakerImpl) logClearCaretaker).size());
        mapLogConfigurationProfileState[0] = profileStateHolder.mapLogConfigurationProfileId;
        snap.addOperatorStat(mapLogConfigurationMonitorPath, mapLogConfigurationInStats, mapLogConfigurationOutStats, super.profileState, mapLogConfigurationProfileState,  -1);
        publishConfigurationProfileState[0] = profileStateHolder.publishConfigurationProfileId;
        snap.addOperatorStat(publishConfigurationMonitorPath, publishConfigurationInStats, publishConfigurationOutStats, super.profileState, publishConfigurationProfileState,  ((OperatorCaretakerImpl) publishConfigurationCaretaker).size());
        logConfigurationProfileState[0] = profileStateHolder.logConfigurationProfileId;
        snap.addOperatorStat(logConfigurationMonitorPath, logConfigurationInStats, logConfigurationOutStats, super.profileState, logConfigurationProfileState,  ((OperatorCaretakerImpl) logConfigurationCaretaker).size());
    }

    

    // ///////// EMIT METHODS //////////
            
    public void sendClearInput(DataClassBase dcb) throws EvalException
    {
                 // Casts to the data class of the clear stream and hands the object to the first
                 // registered processor with sendInput. Passing another data class throws
                 // ClassCastException, and nothing is sent when slot 0 is null.
                 SharedDataClass_63581925057165A9F0C8A01D823F1D42 outVal = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb; if (clearInputProcessors[0] != null) clearInputProcessors[0].sendInput(outVal);
    }
            
    public void sendAllClearInput(DataClassBase dcb) throws EvalException
    {
                 // Same cast and null check as sendClearInput, but calls sendAllOutputs on the
                 // processor.
                 SharedDataClass_63581925057165A9F0C8A01D823F1D42 outVal = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb; if (clearInputProcessors[0] != null) clearInputProcessors[0].sendAllOutputs(outVal);
    }
            
    public void sendConfigurationInput(DataClassBase dcb) throws EvalException
    {
                 // ConfigurationInput uses a different data class from ClearInput and
                 // TriggerInput, so the cast here differs from the other two send methods.
                 SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 outVal = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)dcb; if (configurationInputProcessors[0] != null) configurationInputProcessors[0].sendInput(outVal);
    }
            
    public void sendAllConfigurationInput(DataClassBase dcb) throws EvalException
    {
                 SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 outVal = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)dcb; if (configurationInputProcessors[0] != null) configurationInputProcessors[0].sendAllOutputs(outVal);
    }
            
    public void sendTriggerInput(DataClassBase dcb) throws EvalException
    {
                 SharedDataClass_63581925057165A9F0C8A01D823F1D42 outVal = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb; if (triggerInputProcessors[0] != null) triggerInputProcessors[0].sendInput(outVal);
    }
            
    public void sendAllTriggerInput(DataClassBase dcb) throws EvalException
    {
                 SharedDataClass_63581925057165A9F0C8A01D823F1D42 outVal = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb; if (triggerInputProcessors[0] != null) triggerInputProcessors[0].sendAllOutputs(outVal);
    }
            
    public void emitMapClearOutput(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitAllMapClearOutput(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitTupleToXmlOutput1(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitAllTupleToXmlOutput1(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitTupleToXmlOutput2(DataClassBase dcb) throws EvalException
    {
                 // Status tuples use their own data class, the same one TupleToXmlOutput2Handler
                 // creates for out:TupleToXml_2, whose declared schema is
                 // ConfigurationActionRequestSchema.
                 SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C outVal = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb; if (tupleToXmlOutput2Processors[0] != null) tupleToXmlOutput2Processors[0].sendInput(outVal);
    }
            
    public void emitAllTupleToXmlOutput2(DataClassBase dcb) throws EvalException
    {
                 SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C outVal = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb; if (tupleToXmlOutput2Processors[0] != null) tupleToXmlOutput2Processors[0].sendAllOutputs(outVal);
    }
            
    public void emitMapNamespaceOutput(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitAllMapNamespaceOutput(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitSplitClearOutput1(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitAllSplitClearOutput1(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitSplitClearOutput2(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitAllSplitClearOutput2(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitMapLogClearOutput(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitAllMapLogClearOutput(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitSplitConfigurationOutput1(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitAllSplitConfigurationOutput1(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitSplitConfigurationOutput2(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitAllSplitConfigurationOutput2(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitLogClearOutput(DataClassBase dcb) throws EvalException
    {
                 // Logged tuples from LogClear share the single-string data class used along the
                 // clear chain.
                 SharedDataClass_63581925057165A9F0C8A01D823F1D42 outVal = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb; if (logClearOutputProcessors[0] != null) logClearOutputProcessors[0].sendInput(outVal);
    }
            
    public void emitAllLogClearOutput(DataClassBase dcb) throws EvalException
    {
                 SharedDataClass_63581925057165A9F0C8A01D823F1D42 outVal = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb; if (logClearOutputProcessors[0] != null) logClearOutputProcessors[0].sendAllOutputs(outVal);
    }
            
    public void emitMapLogConfigurationOutput(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitAllMapLogConfigurationOutput(DataClassBase dcb) throws EvalException
    {
    }
            
    public void emitLogConfigurationOutput(DataClassBase dcb) throws EvalException
    {
                 // Same scheme as emitLogClearOutput, routed to the processors of
                 // out:LogConfiguration_1.
                 SharedDataClass_63581925057165A9F0C8A01D823F1D42 outVal = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb; if (logConfigurationOutputProcessors[0] != null) logConfigurationOutputProcessors[0].sendInput(outVal);
    }
            
    public void emitAllLogConfigurationOutput(DataClassBase dcb) throws EvalException
    {
                 SharedDataClass_63581925057165A9F0C8A01D823F1D42 outVal = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb; if (logConfigurationOutputProcessors[0] != null) logConfigurationOutputProcessors[0].sendAllOutputs(outVal);
    }
            

    public Tuple getDynamicVariables() throws TupleException
    {
        // There are no dynamic variables in PublishControl.sbapp.
        return null;
    }

    public Tuple getConstants()
    {
        return constantsTuple;
    }

    public Schema getDynvarsSchema()
    {
        // There are no dynamic variables in PublishControl.sbapp.
        return null;
    }

    /**
     * The constants schema is ConfigurationFunctionSchema, which is not the
     * ConfigurationPropertiesSchema registered as Configuration in initMetaData.
     */
    public Schema getConstantsSchema()
    {
        return Schemas_1476191094598_1352.Schemas0.ConfigurationFunctionSchema;
    }

    public DataClassBase getConstantsAsDCB()
    {
        // Returns the object the constructor got from the populator, not constantsTuple.
        return constants;
    }

    // Input Port Functions  


    public void processMapClear(DataClassBase dcb) throws EvalException {
        // Entry point for ClearInput tuples. It counts the input, picks the mode value, emits it
        // on MapClear's output, and then runs SplitClear inline, so SplitClear and everything it
        // calls directly has returned before this method does.
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 dataClassBase = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
        mapClearInStats[0] += 1;

        try {
            // Marks MapClear as the current method for the profiler; the normal path and the error
            // path below both reset it to 0.
            super.profileState.currentMethod = profileStateHolder.mapClearProfileId;
            java.lang.String value;
            
            // a missing value means clear everything
            if ((dataClassBase.f0_value == null)) {
            // For example, a null field becomes "all" while "orders" passes through unchanged. An
            // empty string is not null, so it also passes through as is.
            value = "all";
            } else {
            value = dataClassBase.f0_value;
            }
            
            // The output count goes up before the emit, so the tuple is still counted as output
            // when a later step in the chain fails.
            mapClearOutStats[0] += 1;
            mapClearOutArg.f0_value = value;
            mapClearOutArg.changed();
            emitMapClearOutput(mapClearOutArg);
            
            // SplitClear gets its own object instead of mapClearOutArg, so the emitted object and
            // the split input are separate even though they carry the same string.
            splitClearInArg.f0_value = value;
            splitClearInArg.changed();
            processSplitClear(splitClearInArg);
            super.profileState.currentMethod = 0;
        } catch (EvalException ex) {
            // On an evaluation error the input tuple is rendered as JSON using ModeSchema and
            // attached, together with input port 0 and the MapClear path, before the error is
            // reported. The exception is not rethrown, so the handler that called this method
            // carries on normally.
            ex.setTupleString(createTupleString(dataClassBase, Schemas_1476191094598_1352.Schemas0.ModeSchema,
                com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapClear"));
            // report the error
            super.reportError(ex);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the XML-conversion caretaker with its two output stream names in port order and the
     * operator class resolved by name from the runtime environment. With callInit true, a second
     * call throws IllegalStateException; with false, the existing caretaker is replaced.
     */
    public void reflection_initOperator___Tuple_To_Xml_(boolean callInit) throws Exception
    {
        if (callInit && tupleToXmlCaretaker != null) {
           throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(super.getPath().child("TupleToXml"))}));
        }
        // The trailing true and null are passed to the caretaker constructor as
        // shouldExitModuleOnError and as the byte order.
        tupleToXmlCaretaker = new TupleToXmlCaretaker(this, super.getPath().child("TupleToXml"), new String[]{"out:TupleToXml_1", "out:TupleToXml_2"}, ((Class)super.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.Tuple2XML")), true, null);
    }

    /**
     * Adds each TupleToXml parameter to params as a name and a string value. Booleans, levels and
     * formats are all passed as text, for example EnableStatusPort as "true", which goes with the
     * second output port that the caretaker handles.
     */
    public void reflection_createOperatorParams___Tuple_To_Xml_(Map params) throws StreamBaseException {
        super.addOperatorParameter("TupleToXml", params, "AttributeValuesFieldName", "_ATTRIBUTES");
        super.addOperatorParameter("TupleToXml", params, "XMLInputFieldName", "XMLField");
        super.addOperatorParameter("TupleToXml", params, "AttributeValuesSupported", "true");
        super.addOperatorParameter("TupleToXml", params, "IncludeNullListValues", "true");
        super.addOperatorParameter("TupleToXml", params, "NullListValueRepresentation", "null");
        super.addOperatorParameter("TupleToXml", params, "namespaceVariable", "");
        super.addOperatorParameter("TupleToXml", params, "AssumeLocalTimeZone", "false");
        super.addOperatorParameter("TupleToXml", params, "logLevel", "INFO");
        super.addOperatorParameter("TupleToXml", params, "ElementValueFieldName", "_VALUE");
        super.addOperatorParameter("TupleToXml", params, "XMLOutputFieldName", "XML");
        super.addOperatorParameter("TupleToXml", params, "EnableStatusPort", "true");
        super.addOperatorParameter("TupleToXml", params, "PassThroughFields", "false");
        super.addOperatorParameter("TupleToXml", params, "namespaceURI", "");
        super.addOperatorParameter("TupleToXml", params, "AttributeFields", "");
        // A Java date pattern: four-digit year, month and day, 24-hour time with milliseconds, and
        // a numeric zone offset.
        super.addOperatorParameter("TupleToXml", params, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    }
    /**
     * Entry point for ConfigurationInput tuples: hands the tuple to the XML operator on input port
     * 0. processDataClass returns nothing here, so any results have to leave through the
     * caretaker's output handling and not through this method.
     */
    public void processTupleToXml(DataClassBase dcb) throws EvalException {
        SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 dataClassBase = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) dcb;
        tupleToXmlInStats[0] += 1;

        try {
            super.profileState.currentMethod = profileStateHolder.tupleToXmlProfileId;
            
            try {
                
            ((OperatorCaretakerImpl) tupleToXmlCaretaker).processDataClass(0, dataClassBase);
            } catch (StreamBaseException sbe) {
                // A checked runtime exception from processDataClass is wrapped with its cause
                // kept. Any other Throwable, including Errors and unchecked exceptions, is logged
                // at debug level and replaced by a message naming the operator class and
                // processTuple, so its stack trace appears only in the debug log.
                throw new EvalPluginException(sbe);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.Tuple2XML"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
            super.profileState.currentMethod = 0;
        } catch (EvalException ex) {
            // The error tuple is rendered with ConfigurationWrapperSchema, which is the schema
            // declared for ConfigurationInput.
            ex.setTupleString(createTupleString(dataClassBase, Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema,
                com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("TupleToXml"));
            // report the error
            super.reportError(ex);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }
    /**
     * Runs for each XML tuple from TupleToXml's port 0: it rewrites the root tag, emits the
     * result, and feeds it into SplitConfiguration inline.
     */
    public void processMapNamespace(DataClassBase dcb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 dataClassBase = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
        mapNamespaceInStats[0] += 1;

        try {
            super.profileState.currentMethod = profileStateHolder.mapNamespaceProfileId;
            java.lang.String xml;
            
            // A null XML field stays null and still flows on to SplitConfiguration, its publisher
            // and its logger.
            if ((dataClassBase.f0_value == null)) {
            xml = null;
            } else {
            // String.replace swaps every literal occurrence of the bare opening tag for one that
            // carries an xmlns attribute. A tag that already has attributes, extra whitespace or a
            // prefix does not match and passes through unchanged; for example "<configuration >"
            // stays as it is.
            xml = dataClassBase.f0_value.replace("<configuration>", "<configuration xmlns=\"http://www.vendor.example/schemas/eBAM/control/configuration\">");
            }
            
            mapNamespaceOutStats[0] += 1;
            mapNamespaceOutArg.f0_value = xml;
            mapNamespaceOutArg.changed();
            emitMapNamespaceOutput(mapNamespaceOutArg);
            
            splitConfigurationInArg.f0_value = xml;
            splitConfigurationInArg.changed();
            processSplitConfiguration(splitConfigurationInArg);
            super.profileState.currentMethod = 0;
        } catch (EvalException ex) {
            // The error tuple is rendered with XmlPayloadSchema, the schema declared for
            // out:TupleToXml_1.
            ex.setTupleString(createTupleString(dataClassBase, Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema,
                com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapNamespace"));
            // report the error
            super.reportError(ex);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }
    /**
     * Sends the same object down both branches in a fixed order: port 0 to PublishClear first,
     * then port 1 to MapLogClear. Each branch catches and reports its own errors, so a failed
     * publish still lets the log branch run and log "Published clear ...".
     */
    public void processSplitClear(DataClassBase dcb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 dataClassBase = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
        splitClearInStats[0] += 1;

        try {
            super.profileState.currentMethod = profileStateHolder.splitClearProfileId;
            
            // The port 0 count goes to slot 0 and the port 1 count to slot 1 of the two-slot
            // OutStats array.
            splitClearOutStats[0] += 1;
            emitSplitClearOutput1(dataClassBase);
            processPublishClear(dataClassBase);
            
            
            splitClearOutStats[1] += 1;
            emitSplitClearOutput2(dataClassBase);
            processMapLogClear(dataClassBase);
            super.profileState.currentMethod = 0;
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(dataClassBase, Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("SplitClear"));
            // report the error
            super.reportError(ex);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }
    /**
     * Builds the log text from the clear mode: "all" gives "Published clear all". A null mode
     * gives a null message, not "Published clear null", because concatenation happens only on the
     * non-null branch.
     */
    public void processMapLogClear(DataClassBase dcb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 dataClassBase = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
        mapLogClearInStats[0] += 1;

        try {
            super.profileState.currentMethod = profileStateHolder.mapLogClearProfileId;
            java.lang.String message;
            
            if ((dataClassBase.f0_value == null)) {
            message = null;
            } else {
            message = ("Published clear "+dataClassBase.f0_value);
            }
            
            mapLogClearOutStats[0] += 1;
            mapLogClearOutArg.f0_value = message;
            mapLogClearOutArg.changed();
            emitMapLogClearOutput(mapLogClearOutArg);
            
            // The logger gets its own object, separate from the one emitted on MapLogClear's
            // output.
            logClearInArg.f0_value = message;
            logClearInArg.changed();
            processLogClear(logClearInArg);
            super.profileState.currentMethod = 0;
        } catch (EvalException ex) {
            // Rendered with PayloadSchema, the schema of the SplitClear branch this step reads
            // from.
            ex.setTupleString(createTupleString(dataClassBase, Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapLogClear"));
            // report the error
            super.reportError(ex);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the clear publisher with an empty output list, so it has no output ports; its
     * caretaker therefore has no port cases in sendOutputImplOther or getGeneratedOutputSchema.
     */
    public void reflection_initOperator___Publish_Clear_(boolean callInit) throws Exception
    {
        if (callInit && publishClearCaretaker != null) {
           throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(super.getPath().child("PublishClear"))}));
        }
        publishClearCaretaker = new PublishClearCaretaker(this, super.getPath().child("PublishClear"), new String[]{}, ((Class)super.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer")), true, null);
    }

    /**
     * Configures the publisher with connectOnStartup and publishNulls off, a preconfigured
     * destination on the server entry named Server, and no status port and no sent-message tuples,
     * which matches its empty output list.
     */
    public void reflection_createOperatorParams___Publish_Clear_(Map params) throws StreamBaseException {
        super.addOperatorParameter("PublishClear", params, "publishNulls", "false");
        super.addOperatorParameter("PublishClear", params, "connectOnStartup", "false");
        super.addOperatorParameter("PublishClear", params, "logLevel", "INFO");
        super.addOperatorParameter("PublishClear", params, "destinationName", "ebam.clear");
        super.addOperatorParameter("PublishClear", params, "destinationType", "Preconfigured");
        super.addOperatorParameter("PublishClear", params, "emitMsgSentTuples", "false");
        super.addOperatorParameter("PublishClear", params, "serverName", "Server");
        super.addOperatorParameter("PublishClear", params, "enableStatusPort", "false");
    }


    

    
    /**
     * Hands the payload to the clear publisher on input port 0. A checked runtime exception or any
     * other Throwable is turned into an EvalPluginException the same way as in processTupleToXml.
     */
    public void processPublishClear(DataClassBase dcb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 dataClassBase = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
        publishClearInStats[0] += 1;

        try {
            super.profileState.currentMethod = profileStateHolder.publishClearProfileId;
            
            try {
                
            ((OperatorCaretakerImpl) publishClearCaretaker).processDataClass(0, dataClassBase);
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(sbe);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
            super.profileState.currentMethod = 0;
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(dataClassBase, Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("PublishClear"));
            // report the error
            super.reportError(ex);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }
    /**
     * The same two-way split as SplitClear: the XML goes to PublishConfiguration first and then to
     * MapLogConfiguration, and each branch handles its own errors.
     */
    public void processSplitConfiguration(DataClassBase dcb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 dataClassBase = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
        splitConfigurationInStats[0] += 1;

        try {
            super.profileState.currentMethod = profileStateHolder.splitConfigurationProfileId;
            
            // Slot 0 counts the publish branch and slot 1 the log branch.
            splitConfigurationOutStats[0] += 1;
            emitSplitConfigurationOutput1(dataClassBase);
            processPublishConfiguration(dataClassBase);
            
            
            splitConfigurationOutStats[1] += 1;
            emitSplitConfigurationOutput2(dataClassBase);
            processMapLogConfiguration(dataClassBase);
            super.profileState.currentMethod = 0;
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(dataClassBase, Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("SplitConfiguration"));
            // report the error
            super.reportError(ex);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the clear logger with one output stream, out:LogClear_1, which its caretaker's
     * handleOutputs0 feeds.
     */
    public void reflection_initOperator___Log_Clear_(boolean callInit) throws Exception
    {
        if (callInit && logClearCaretaker != null) {
           throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(super.getPath().child("LogClear"))}));
        }
        logClearCaretaker = new LogClearCaretaker(this, super.getPath().child("LogClear"), new String[]{"out:LogClear_1"}, ((Class)super.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log")), true, null);
    }

    /**
     * emitLoggedTuples is "true", which goes with the single output port the caretaker wires.
     * Async logging and the JSON format are also passed as text.
     */
    public void reflection_createOperatorParams___Log_Clear_(Map params) throws StreamBaseException {
        super.addOperatorParameter("LogClear", params, "messageIdentifierExpression", "");
        super.addOperatorParameter("LogClear", params, "asyncEnabled", "true");
        super.addOperatorParameter("LogClear", params, "compressMaxWindowSize", "5.0");
        super.addOperatorParameter("LogClear", params, "messagePrefix", "");
        super.addOperatorParameter("LogClear", params, "quoteNullStrings", "true");
        super.addOperatorParameter("LogClear", params, "customFormatExpression", "");
        super.addOperatorParameter("LogClear", params, "loggerFormatType", "JSON");
        super.addOperatorParameter("LogClear", params, "emitLoggedTuples", "true");
        super.addOperatorParameter("LogClear", params, "compressFrequentMessages", "false");
        super.addOperatorParameter("LogClear", params, "customFormat", "");
        super.addOperatorParameter("LogClear", params, "verbose", "false");
        super.addOperatorParameter("LogClear", params, "CaptureStrategy", "FLATTEN");
        super.addOperatorParameter("LogClear", params, "messageIdentifierType", "Basic");
        super.addOperatorParameter("LogClear", params, "customFormatType", "Basic");
        super.addOperatorParameter("LogClear", params, "logLevel", "Info");
        super.addOperatorParameter("LogClear", params, "messageIdentifier", "Logger");
        super.addOperatorParameter("LogClear", params, "timestampAsLong", "false");
        super.addOperatorParameter("LogClear", params, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        super.addOperatorParameter("LogClear", params, "logLevelOverrideFieldName", "");
        super.addOperatorParameter("LogClear", params, "encodeSubType", "Map");
        super.addOperatorParameter("LogClear", params, "hexEncodeBlobs", "false");
        super.addOperatorParameter("LogClear", params, "includeNullFields", "false");
    }


    

    
    /**
     * Passes the message to the clear logger on input port 0. Errors are rendered with
     * MessageSchema, the schema of MapLogClear's output.
     */
    public void processLogClear(DataClassBase dcb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 dataClassBase = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
        logClearInStats[0] += 1;

        try {
            super.profileState.currentMethod = profileStateHolder.logClearProfileId;
            
            try {
                
            ((OperatorCaretakerImpl) logClearCaretaker).processDataClass(0, dataClassBase);
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(sbe);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
            super.profileState.currentMethod = 0;
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(dataClassBase, Schemas_1476191094598_1352.Schemas0.MessageSchema,
                com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("LogClear"));
            // report the error
            super.reportError(ex);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }
    /**
     * Ignores the incoming XML and always logs the fixed text "Published configuration", so the
     * log line does not show which configuration was sent. The input only triggers the log and
     * appears in error reports.
     */
    public void processMapLogConfiguration(DataClassBase dcb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 dataClassBase = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
        mapLogConfigurationInStats[0] += 1;

        try {
            super.profileState.currentMethod = profileStateHolder.mapLogConfigurationProfileId;
            
            mapLogConfigurationOutStats[0] += 1;
            mapLogConfigurationOutArg.f0_value = "Published configuration";
            mapLogConfigurationOutArg.changed();
            emitMapLogConfigurationOutput(mapLogConfigurationOutArg);
            
            logConfigurationInArg.f0_value = "Published configuration";
            logConfigurationInArg.changed();
            processLogConfiguration(logConfigurationInArg);
            super.profileState.currentMethod = 0;
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(dataClassBase, Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapLogConfiguration"));
            // report the error
            super.reportError(ex);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same construction as reflection_initOperator___Publish_Clear_: it uses the same operator
     * class and has no output streams, so there are no output ports.
     */
    public void reflection_initOperator___Publish_Configuration_(boolean callInit) throws Exception
    {
        if (callInit && publishConfigurationCaretaker != null) {
           throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(super.getPath().child("PublishConfiguration"))}));
        }
        publishConfigurationCaretaker = new PublishConfigurationCaretaker(this, super.getPath().child("PublishConfiguration"), new String[]{}, ((Class)super.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer")), true, null);
    }

    /**
     * Same settings as the clear publisher except the destination name, so both publishers connect
     * lazily and skip null tuples.
     */
    public void reflection_createOperatorParams___Publish_Configuration_(Map params) throws StreamBaseException {
        super.addOperatorParameter("PublishConfiguration", params, "publishNulls", "false");
        super.addOperatorParameter("PublishConfiguration", params, "connectOnStartup", "false");
        super.addOperatorParameter("PublishConfiguration", params, "logLevel", "INFO");
        super.addOperatorParameter("PublishConfiguration", params, "destinationName", "ebam.configuration");
        super.addOperatorParameter("PublishConfiguration", params, "destinationType", "Preconfigured");
        super.addOperatorParameter("PublishConfiguration", params, "emitMsgSentTuples", "false");
        super.addOperatorParameter("PublishConfiguration", params, "serverName", "Server");
        super.addOperatorParameter("PublishConfiguration", params, "enableStatusPort", "false");
    }


    

    
    /**
     * Hands the namespaced XML payload to the configuration publisher on input port 0, with the
     * same exception wrapping as the other Java steps.
     */
    public void processPublishConfiguration(DataClassBase dcb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 dataClassBase = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
        publishConfigurationInStats[0] += 1;

        try {
            super.profileState.currentMethod = profileStateHolder.publishConfigurationProfileId;
            
            try {
                
            ((OperatorCaretakerImpl) publishConfigurationCaretaker).processDataClass(0, dataClassBase);
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(sbe);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
            super.profileState.currentMethod = 0;
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(dataClassBase, Schemas_1476191094598_1352.Schemas0.PayloadSchema,
                com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("PublishConfiguration"));
            // report the error
            super.reportError(ex);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the configuration logger with its single output stream, out:LogConfiguration_1.
     */
    public void reflection_initOperator___Log_Configuration_(boolean callInit) throws Exception
    {
        if (callInit && logConfigurationCaretaker != null) {
           throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(super.getPath().child("LogConfiguration"))}));
        }
        logConfigurationCaretaker = new LogConfigurationCaretaker(this, super.getPath().child("LogConfiguration"), new String[]{"out:LogConfiguration_1"}, ((Class)super.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log")), true, null);
    }

    /**
     * Identical to the clear logger's parameters, so both loggers format, compress and emit in the
     * same way.
     */
    public void reflection_createOperatorParams___Log_Configuration_(Map params) throws StreamBaseException {
        super.addOperatorParameter("LogConfiguration", params, "messageIdentifierExpression", "");
        super.addOperatorParameter("LogConfiguration", params, "asyncEnabled", "true");
        super.addOperatorParameter("LogConfiguration", params, "compressMaxWindowSize", "5.0");
        super.addOperatorParameter("LogConfiguration", params, "messagePrefix", "");
        super.addOperatorParameter("LogConfiguration", params, "quoteNullStrings", "true");
        super.addOperatorParameter("LogConfiguration", params, "customFormatExpression", "");
        super.addOperatorParameter("LogConfiguration", params, "loggerFormatType", "JSON");
        super.addOperatorParameter("LogConfiguration", params, "emitLoggedTuples", "true");
        super.addOperatorParameter("LogConfiguration", params, "compressFrequentMessages", "false");
        super.addOperatorParameter("LogConfiguration", params, "customFormat", "");
        super.addOperatorParameter("LogConfiguration", params, "verbose", "false");
        super.addOperatorParameter("LogConfiguration", params, "CaptureStrategy", "FLATTEN");
        super.addOperatorParameter("LogConfiguration", params, "messageIdentifierType", "Basic");
        super.addOperatorParameter("LogConfiguration", params, "customFormatType", "Basic");
        super.addOperatorParameter("LogConfiguration", params, "logLevel", "Info");
        super.addOperatorParameter("LogConfiguration", params, "messageIdentifier", "Logger");
        super.addOperatorParameter("LogConfiguration", params, "timestampAsLong", "false");
        super.addOperatorParameter("LogConfiguration", params, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        super.addOperatorParameter("LogConfiguration", params, "logLevelOverrideFieldName", "");
        super.addOperatorParameter("LogConfiguration", params, "encodeSubType", "Map");
        super.addOperatorParameter("LogConfiguration", params, "hexEncodeBlobs", "false");
        super.addOperatorParameter("LogConfiguration", params, "includeNullFields", "false");
    }


    

    
    /**
     * Passes the fixed message to the configuration logger on input port 0, with errors rendered
     * using MessageSchema.
     */
    public void processLogConfiguration(DataClassBase dcb) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 dataClassBase = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
        logConfigurationInStats[0] += 1;

        try {
            super.profileState.currentMethod = profileStateHolder.logConfigurationProfileId;
            
            try {
                
            ((OperatorCaretakerImpl) logConfigurationCaretaker).processDataClass(0, dataClassBase);
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(sbe);
            } catch (Throwable e) {
                Msg.debug(e);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
            super.profileState.currentMethod = 0;
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(dataClassBase, Schemas_1476191094598_1352.Schemas0.MessageSchema,
                com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("LogConfiguration"));
            // report the error
            super.reportError(ex);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Resumes the configuration logger only when its startWithApp flag is set and the main
     * module's dequeue status is ENABLED. When the status is anything else it stays suspended
     * until resume() runs, since resume() skips that check.
     */
    public void startLogConfigurationOperator()
    {
        if (logConfigurationCaretaker != null) {
            Operator op = ((OperatorCaretakerImpl) logConfigurationCaretaker).getOperator();
            boolean logConfigurationStart = op.getStartWithApp();
            // allow module-level run-state to start
            boolean isEnabled = ((Container.StreamStatus.ENABLED == super.getMainModule().getDequeueStatus()));
            if (isEnabled && logConfigurationStart) {
                ((OperatorCaretakerImpl) logConfigurationCaretaker).resume(true);
            }
        }
    }


    /**
     * Resumes the configuration publisher on its startWithApp flag alone, whatever the main
     * module's dequeue status.
     */
    public void startPublishConfigurationOperator()
    {
        if (publishConfigurationCaretaker != null) {
            Operator op = ((OperatorCaretakerImpl) publishConfigurationCaretaker).getOperator();
            boolean publishConfigurationStart = op.getStartWithApp();
            // not gated by the module-level run-state
            boolean isEnabled = true;
            if (isEnabled && publishConfigurationStart) {
                ((OperatorCaretakerImpl) publishConfigurationCaretaker).resume(true);
            }
        }
    }


    /**
     * Same gate as startLogConfigurationOperator: both startWithApp and an ENABLED dequeue status
     * are needed.
     */
    public void startLogClearOperator()
    {
        if (logClearCaretaker != null) {
            Operator op = ((OperatorCaretakerImpl) logClearCaretaker).getOperator();
            boolean logClearStart = op.getStartWithApp();
            // allow module-level run-state to start
            boolean isEnabled = ((Container.StreamStatus.ENABLED == super.getMainModule().getDequeueStatus()));
            if (isEnabled && logClearStart) {
                ((OperatorCaretakerImpl) logClearCaretaker).resume(true);
            }
        }
    }


    /**
     * Like startPublishConfigurationOperator, this depends only on startWithApp.
     */
    public void startPublishClearOperator()
    {
        if (publishClearCaretaker != null) {
            Operator op = ((OperatorCaretakerImpl) publishClearCaretaker).getOperator();
            boolean publishClearStart = op.getStartWithApp();
            // not gated by the module-level run-state
            boolean isEnabled = true;
            if (isEnabled && publishClearStart) {
                ((OperatorCaretakerImpl) publishClearCaretaker).resume(true);
            }
        }
    }


    /**
     * TupleToXml is started last, after both publishers and loggers have had their chance to
     * resume.
     */
    public void startTupleToXmlOperator()
    {
        if (tupleToXmlCaretaker != null) {
            Operator op = ((OperatorCaretakerImpl) tupleToXmlCaretaker).getOperator();
            boolean tupleToXmlStart = op.getStartWithApp();
            // not gated by the module-level run-state
            boolean isEnabled = true;
            if (isEnabled && tupleToXmlStart) {
                ((OperatorCaretakerImpl) tupleToXmlCaretaker).resume(true);
            }
        }
    }

    
    /*************** Constructors *****************/

    public PublishControlModule4(RuntimeEnv env, String name, Module parent, CaptureManager commonCapManager) throws Exception
    {
        // The construction order matters: metadata first, then the processor lookups by the stream
        // names it declared, then the optional time service, and last the constants populator,
        // which receives this module with all of the earlier steps done.
        super(name, parent, commonCapManager);
        initMetaData();
        registerOutputStreamProcessors();

        // With no time service type, setTimeService is not called. With one, the target time, when
        // present, is passed as a long to choose the service for that time; otherwise the type's
        // default service is used.
        if (env.getTimeServiceType() != null)
            super.setTimeService(null == env.getTargetTime() ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        // Overwrites the constants object created by the field initializer.
        constants = constant_populator_178E80075131FF5EE58968D87928B638.populate(env, this);
    }
    
    /*************** Inner Classes *****************/

    public class ClearInputHandler extends StreamTargetImpl
    {

        /**
         * Creates an empty object of the same data class that enqueue casts to.
         */
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass()
        {
            return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        /**
         * Set from the subscribing flag. When true, enqueue first forwards the tuple to the
         * stream's registered processors and then processes it.
         */
        public final boolean callOutputStreams;

        public ClearInputHandler(Path sbpath, boolean subscribing)
        {
            super(sbpath);
            this.callOutputStreams = subscribing;
        }

        public void enqueue(DataClassBase dcb) throws EvalException {

            com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 inVal = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
            if (callOutputStreams) sendClearInput(inVal);
            
            // After any forwarding, the tuple goes through MapClear and the rest of the clear
            // chain on the calling thread.
            processMapClear(inVal);
        }
    }
    public class ConfigurationInputHandler extends StreamTargetImpl
    {

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass()
        {
            return new com.melnodor.cache.SharedDataClass_D268EFE597C38A4E775CA172A05B1B27();
        }

        public final boolean callOutputStreams;

        public ConfigurationInputHandler(Path sbpath, boolean subscribing)
        {
            super(sbpath);
            this.callOutputStreams = subscribing;
        }

        public void enqueue(DataClassBase dcb) throws EvalException {

            com.melnodor.cache.SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 inVal = (com.melnodor.cache.SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) dcb;
            if (callOutputStreams) sendConfigurationInput(inVal);
            
            // ConfigurationInput tuples go straight to the XML operator; there is no map step in
            // front of it.
            processTupleToXml(inVal);
        }
    }
    public class TriggerInputHandler extends StreamTargetImpl
    {

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass()
        {
            return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public final boolean callOutputStreams;

        public TriggerInputHandler(Path sbpath, boolean subscribing)
        {
            super(sbpath);
            this.callOutputStreams = subscribing;
        }

        public void enqueue(DataClassBase dcb) throws EvalException {

            com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 inVal = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
            // This handler only forwards to the stream's processors when subscribing, and calls no
            // process method.
            if (callOutputStreams) sendTriggerInput(inVal);
            
        }
    }
    public class MapClearOutputHandler extends StreamTargetImpl
    {

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass()
        {
            return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public final boolean callOutputStreams;

        public MapClearOutputHandler(Path sbpath, boolean subscribing)
        {
            super(sbpath);
            this.callOutputStreams = subscribing;
        }

        public void enqueue(DataClassBase dcb) throws EvalException {

            com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 inVal = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
            // The out: handlers continue the chain in the same way the inline calls do; here the
            // next step is SplitClear, the same one processMapClear calls directly.
            if (callOutputStreams) emitMapClearOutput(inVal);
            
            processSplitClear(inVal);
        }
    }
    public class TupleToXmlOutput1Handler extends StreamTargetImpl
    {

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass()
        {
            return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public final boolean callOutputStreams;

        public TupleToXmlOutput1Handler(Path sbpath, boolean subscribing)
        {
            super(sbpath);
            this.callOutputStreams = subscribing;
        }

        public void enqueue(DataClassBase dcb) throws EvalException {

            com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 inVal = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
            // The next step is MapNamespace, the same step that the locked branch of
            // handleOutputs0 calls itself.
            if (callOutputStreams) emitTupleToXmlOutput1(inVal);
            
            processMapNamespace(inVal);
        }
    }
    public class TupleToXmlOutput2Handler extends StreamTargetImpl
    {

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass()
        {
            return new com.melnodor.cache.SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C();
        }

        public final boolean callOutputStreams;

        public TupleToXmlOutput2Handler(Path sbpath, boolean subscribing)
        {
            super(sbpath);
            this.callOutputStreams = subscribing;
        }

        public void enqueue(DataClassBase dcb) throws EvalException {

            com.melnodor.cache.SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C inVal = (com.melnodor.cache.SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) dcb;
            // Status tuples only go to the stream's processors; no process method follows.
            if (callOutputStreams) emitTupleToXmlOutput2(inVal);
            
        }
    }
    public class MapNamespaceOutputHandler extends StreamTargetImpl
    {

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass()
        {
            return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public final boolean callOutputStreams;

        public MapNamespaceOutputHandler(Path sbpath, boolean subscribing)
        {
            super(sbpath);
            this.callOutputStreams = subscribing;
        }

        public void enqueue(DataClassBase dcb) throws EvalException {

            com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 inVal = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
            if (callOutputStreams) emitMapNamespaceOutput(inVal);
            
            // Continues with SplitConfiguration, as processMapNamespace does inline.
            processSplitConfiguration(inVal);
        }
    }
    public class SplitClearOutput1Handler extends StreamTargetImpl
    {

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass()
        {
            return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public final boolean callOutputStreams;

        public SplitClearOutput1Handler(Path sbpath, boolean subscribing)
        {
            super(sbpath);
            this.callOutputStreams = subscribing;
        }

        public void enqueue(DataClassBase dcb) throws EvalException {

            com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 inVal = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
            if (callOutputStreams) emitSplitClearOutput1(inVal);
            
            // The first split branch continues with the clear publisher.
            processPublishClear(inVal);
        }
    }
    public class SplitClearOutput2Handler extends StreamTargetImpl
    {

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass()
        {
            return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public final boolean callOutputStreams;

        public SplitClearOutput2Handler(Path sbpath, boolean subscribing)
        {
            super(sbpath);
            this.callOutputStreams = subscribing;
        }

        public void enqueue(DataClassBase dcb) throws EvalException {

            com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 inVal = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
            if (callOutputStreams) emitSplitClearOutput2(inVal);
            
            // The second split branch continues with the clear log mapping.
            processMapLogClear(inVal);
        }
    }
    public class MapLogClearOutputHandler extends StreamTargetImpl
    {

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass()
        {
            return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public final boolean callOutputStreams;

        public MapLogClearOutputHandler(Path sbpath, boolean subscribing)
        {
            super(sbpath);
            this.callOutputStreams = subscribing;
        }

        public void enqueue(DataClassBase dcb) throws EvalException {

            com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 inVal = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
            if (callOutputStreams) emitMapLogClearOutput(inVal);
            
            // Continues with the clear logger, as processMapLogClear does inline.
            processLogClear(inVal);
        }
    }
    public class SplitConfigurationOutput1Handler extends StreamTargetImpl
    {

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass()
        {
            return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public final boolean callOutputStreams;

        public SplitConfigurationOutput1Handler(Path sbpath, boolean subscribing)
        {
            super(sbpath);
            this.callOutputStreams = subscribing;
        }

        public void enqueue(DataClassBase dcb) throws EvalException {

            com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 inVal = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
            if (callOutputStreams) emitSplitConfigurationOutput1(inVal);
            
            // The first configuration split branch continues with the configuration publisher.
            processPublishConfiguration(inVal);
        }
    }
    public class SplitConfigurationOutput2Handler extends StreamTargetImpl
    {

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass()
        {
            return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public final boolean callOutputStreams;

        public SplitConfigurationOutput2Handler(Path sbpath, boolean subscribing)
        {
            super(sbpath);
            this.callOutputStreams = subscribing;
        }

        public void enqueue(DataClassBase dcb) throws EvalException {

            com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 inVal = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
            if (callOutputStreams) emitSplitConfigurationOutput2(inVal);
            
            // The second branch continues with the fixed-message log mapping.
            processMapLogConfiguration(inVal);
        }
    }
    public class LogClearOutputHandler extends StreamTargetImpl
    {

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass()
        {
            return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public final boolean callOutputStreams;

        public LogClearOutputHandler(Path sbpath, boolean subscribing)
        {
            super(sbpath);
            this.callOutputStreams = subscribing;
        }

        public void enqueue(DataClassBase dcb) throws EvalException {

            com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 inVal = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
            // Logged clear tuples only go to the stream's processors; no further step follows.
            if (callOutputStreams) emitLogClearOutput(inVal);
            
        }
    }
    public class MapLogConfigurationOutputHandler extends StreamTargetImpl
    {

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass()
        {
            return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public final boolean callOutputStreams;

        public MapLogConfigurationOutputHandler(Path sbpath, boolean subscribing)
        {
            super(sbpath);
            this.callOutputStreams = subscribing;
        }

        public void enqueue(DataClassBase dcb) throws EvalException {

            com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 inVal = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
            if (callOutputStreams) emitMapLogConfigurationOutput(inVal);
            
            // Continues with the configuration logger, as processMapLogConfiguration does inline.
            processLogConfiguration(inVal);
        }
    }
    public class LogConfigurationOutputHandler extends StreamTargetImpl
    {

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass()
        {
            return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public final boolean callOutputStreams;

        public LogConfigurationOutputHandler(Path sbpath, boolean subscribing)
        {
            super(sbpath);
            this.callOutputStreams = subscribing;
        }

        public void enqueue(DataClassBase dcb) throws EvalException {

            com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 inVal = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
            // Logged configuration tuples only go to the stream's processors.
            if (callOutputStreams) emitLogConfigurationOutput(inVal);
            
        }
    }
    

    /**
     * Wraps the XML-conversion operator. It holds the operator's input schema and the two queued
     * targets for its output ports, and routes each output by port number.
     */
    public final class TupleToXmlCaretaker extends OperatorCaretakerImpl
    {

        final Schema inputSchema; 
        /**
         * A typed reference to the enclosing module, set in the constructor, so that the stats
         * arrays and emit methods can be reached without casting the Module argument.
         */
        PublishControlModule4 owner;

        /**
         * Returns an empty, fixed-size list because this operator declares no parameter schemas.
         */
        public List getParamSchemas()
        {
            return Arrays.asList(new Schema[] {});
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {

        // Registers the queued targets for port 0 and port 1 under their stream names. initImpl3
        // builds the targets from the same name pairs.
        this.owner.registerQueuedStreamTarget("out:TupleToXml_1", true,  null, this, "out:TupleToXml_1");
        this.owner.registerQueuedStreamTarget("out:TupleToXml_2", true,  null, this, "out:TupleToXml_2");
        }

        public void initImpl2() throws Exception
        {
            
        }

        
        /**
         * Both targets stay null until initImpl3, and the direct branches of the handleOutputs
         * methods dereference them.
         */
        public StreamTarget tupleToXmlOutput1Target;
        public StreamTarget tupleToXmlOutput2Target;
        
        public void initImpl3() throws Exception
        {
        
        // Target paths are built from the module, the stream name and this caretaker, matching the
        // registrations made in initImpl1.
        this.tupleToXmlOutput1Target= this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:TupleToXml_1", this, "out:TupleToXml_1"));
        this.tupleToXmlOutput2Target= this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:TupleToXml_2", this, "out:TupleToXml_2"));

            // The input schema and the parameters are applied before super.init(). A failure from
            // either is rethrown as an EvalPluginException that names the operator and keeps the
            // original exception as its cause.
            Map params = super.getOperatorParams();
            try {
                
                super.addInputSchema(this.inputSchema);
                super.setParameters(Location.NOWHERE, params, this.owner.getMetaData());
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format(
                    "The Java operator {0} cannot be initialized", 
                    new Object[] {EvalUtil.wrap("TupleToXml")}), sbe);
            }
            super.init();
        }

        
        public void sendOutputImplOther(boolean directTarget, int port,
                DataClassBase data) throws StreamBaseException {
            // Routes by output port: 0 is the XML output and 1 the status output. Any other port
            // falls into the empty default and is ignored.
            switch (port) {
                case 0:
                    handleOutputs0(directTarget, data);
                    break;
                case 1:
                    handleOutputs1(directTarget, data);
                    break;
                default:
            }
        }

        
        // Port 0 (XML output) feeds MapNamespace; port 1 is the status port.
        public void handleOutputs0(boolean direct, DataClassBase data) throws EvalException 
        {
            // The direct branch only checks the drop flag, counts the tuple and enqueues it to the
            // port-0 target. The other branch holds the parallel-root lock while it checks the
            // drop flag again, waits for the root to start (returning if that wait fails),
            // advances the tuple ID if needed, counts the tuple, emits it and runs MapNamespace
            // inline, so this work is serialized with any other holder of that lock.
            try {
                if(direct) {
                    if (super.shouldDropOutputTuple()) return;
                    owner.tupleToXmlOutStats[0] += 1;
                    tupleToXmlOutput1Target.enqueue((com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) data);
                } else {
                    Lock lock = this.owner.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (super.shouldDropOutputTuple()) return;
                        if ( ! this.owner.getParallelRoot().waitForStart() ) return;
                        // A tuple emitted outside a processTuple call gets a new tuple ID; one
                        // emitted during processTuple keeps the current ID.
                        if ( ! super.inProcessTuple() ) super.getParallelRoot().incrementTupleId();
                        owner.tupleToXmlOutStats[0] += 1;

                        owner.emitTupleToXmlOutput1((com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) data);


                        owner.processMapNamespace((com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) data);
                    } finally {
                        // Unlocking in finally means an early return or an exception can never
                        // leave the lock held.
                        lock.unlock();
                    }
                }
            } catch (Throwable thrown) {
                // pass undeclared checked exceptions through unchanged
                throw sneakyRethrow(thrown);
            }
        }
        public void handleOutputs1(boolean direct, DataClassBase data) throws EvalException 
        {
            // Same scheme as handleOutputs0 for the status port, except that it counts into slot 1
            // and its locked branch only emits to out:TupleToXml_2 without running another step.
            try {
                if(direct) {
                    if (super.shouldDropOutputTuple()) return;
                    owner.tupleToXmlOutStats[1] += 1;
                    tupleToXmlOutput2Target.enqueue((com.melnodor.cache.SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) data);
                } else {
                    Lock lock = this.owner.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (super.shouldDropOutputTuple()) return;
                        if ( ! this.owner.getParallelRoot().waitForStart() ) return;
                        if ( ! super.inProcessTuple() ) super.getParallelRoot().incrementTupleId();
                        owner.tupleToXmlOutStats[1] += 1;

                        owner.emitTupleToXmlOutput2((com.melnodor.cache.SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) data);
                    } finally {
                        lock.unlock();
                    }
                }
            } catch (Throwable thrown) {
                // pass undeclared checked exceptions through unchanged
                throw sneakyRethrow(thrown);
            }
        }

        public void incrementOutputStats(int port)
        {
            // Counts an output on the given port; valid ports are 0 and 1, and any other index
            // throws ArrayIndexOutOfBoundsException.
            owner.tupleToXmlOutStats[port] += 1;
        }

        public void emitError(boolean shouldExitModule, AdapterException cause)
        {
            // Reports the adapter error through the module, and when shouldExitModule is true this
            // caretaker then shuts itself down.
            owner.reportError(cause);
            if ( shouldExitModule ) super.shutdown();
        }

        public InputStream getResourceContents(java.lang.String resUri) throws StreamBaseException, ResourceNotFoundException
        {
            // Resource lookups go through the module's operator resource resolver, so operators
            // resolve resources the same way the module does.
            return owner.getOperatorResourceResolver().getResourceContents(resUri);
        }

        public File getResourceFile(java.lang.String resUri) throws ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceFile(resUri);
        }

        public Schema getGeneratedOutputSchema(int port)
        {
            // For example, port 1 returns ConfigurationActionRequestSchema, and port 2 throws a
            // RuntimeException naming the operator path and the port.
            if (port == 0) {
                return Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema;
            }
            if (port == 1) {
                return Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[] {EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port)}));
        }

        public TupleToXmlCaretaker(Module owner, Path operatorPath, String[] outputStreamNames, Class opClass, boolean shouldExitModuleOnError, ByteOrder encoding) throws StreamBaseException
        {
            // owner and the input schema are set before configureOperator is called, so the module
            // sees this caretaker with both fields already filled in.
            super(owner, operatorPath, outputStreamNames, opClass, shouldExitModuleOnError, encoding);
            this.owner = PublishControlModule4.this;
            inputSchema = Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema;
            PublishControlModule4.this.configureOperator(this);
        }

        /**
         * T is inferred and erased, so the cast is unchecked and the throw rethrows any Throwable,
         * checked or not, without wrapping it. The RuntimeException return type lets callers write
         * throw sneakyRethrow(...), although the method never returns normally.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }

    }

    /**
     * Wraps the clear publisher, which has no output ports. No queued targets are registered or
     * built, sendOutputImplOther ignores every port, and getGeneratedOutputSchema throws for every
     * port.
     */
    public final class PublishClearCaretaker extends OperatorCaretakerImpl
    {

        final Schema inputSchema; 
        PublishControlModule4 owner;

        public List getParamSchemas()
        {
            return Arrays.asList(new Schema[] {});
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {

        }

        public void initImpl2() throws Exception
        {
            
        }

        
        
        
        public void initImpl3() throws Exception
        {
        

            // Only applies the PayloadSchema input and the parameters, then initializes the
            // operator; there are no targets to build first.
            Map params = super.getOperatorParams();
            try {
                
                super.addInputSchema(this.inputSchema);
                super.setParameters(Location.NOWHERE, params, this.owner.getMetaData());
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format(
                    "The Java operator {0} cannot be initialized", 
                    new Object[] {EvalUtil.wrap("PublishClear")}), sbe);
            }
            super.init();
        }

        
        public void sendOutputImplOther(boolean directTarget, int port,
                DataClassBase data) throws StreamBaseException {
            // With no case labels, every output port falls to the empty default.
            switch (port) {

                default:
            }
        }

        
        
        public void incrementOutputStats(int port)
        {
            owner.publishClearOutStats[port] += 1;
        }

        public void emitError(boolean shouldExitModule, AdapterException cause)
        {
            // Error handling is the same as in TupleToXmlCaretaker: report through the module,
            // then shut down if asked to.
            owner.reportError(cause);
            if ( shouldExitModule ) super.shutdown();
        }

        public InputStream getResourceContents(java.lang.String resUri) throws StreamBaseException, ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceContents(resUri);
        }

        public File getResourceFile(java.lang.String resUri) throws ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceFile(resUri);
        }

        public Schema getGeneratedOutputSchema(int port)
        {

            // Every port is rejected, because the operator was created with no output streams.
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[] {EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port)}));
        }

        public PublishClearCaretaker(Module owner, Path operatorPath, String[] outputStreamNames, Class opClass, boolean shouldExitModuleOnError, ByteOrder encoding) throws StreamBaseException
        {
            super(owner, operatorPath, outputStreamNames, opClass, shouldExitModuleOnError, encoding);
            this.owner = PublishControlModule4.this;
            // PayloadSchema is the type SplitClear passes in on its first branch.
            inputSchema = Schemas_1476191094598_1352.Schemas0.PayloadSchema;
            PublishControlModule4.this.configureOperator(this);
        }

    }


   /**
    * Wraps the clear logger, whose single output port carries logged tuples to out:LogClear_1.
    */
   public final class LogClearCaretaker extends OperatorCaretakerImpl
    {

        final Schema inputSchema; 
        PublishControlModule4 owner;

        public List getParamSchemas()
        {
            return Arrays.asList(new Schema[] {});
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {

        // Registers the one queued target that initImpl3 builds again under the same name pair.
        this.owner.registerQueuedStreamTarget("out:LogClear_1", true,  null, this, "out:LogClear_1");
        }

        public void initImpl2() throws Exception
        {
            
        }

        
        /**
         * Null until initImpl3; the direct branch of handleOutputs0 enqueues to it.
         */
        public StreamTarget logClearTarget;
        
        public void initImpl3() throws Exception
        {
        
        this.logClearTarget= this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:LogClear_1", this, "out:LogClear_1"));

            // MessageSchema input and parameters are applied before init, and a failure in either
            // is wrapped as an EvalPluginException naming LogClear.
            Map params = super.getOperatorParams();
            try {
                
                super.addInputSchema(this.inputSchema);
                super.setParameters(Location.NOWHERE, params, this.owner.getMetaData());
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format(
                    "The Java operator {0} cannot be initialized", 
                    new Object[] {EvalUtil.wrap("LogClear")}), sbe);
            }
            super.init();
        }

        
        public void sendOutputImplOther(boolean directTarget, int port,
                DataClassBase data) throws StreamBaseException {
            // Port 0 is the only output; any other port is ignored.
            switch (port) {
                case 0:
                    handleOutputs0(directTarget, data);
                    break;
                default:
            }
        }

        
        
        public void handleOutputs0(boolean direct, DataClassBase data) throws EvalException 
        {
            // Same locking and drop checks as TupleToXml's handleOutputs0, but the locked branch
            // only emits to out:LogClear_1 and calls no further step.
            try {
                if(direct) {
                    if (super.shouldDropOutputTuple()) return;
                    owner.logClearOutStats[0] += 1;
                    logClearTarget.enqueue((com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) data);
                } else {
                    Lock lock = this.owner.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (super.shouldDropOutputTuple()) return;
                        if ( ! this.owner.getParallelRoot().waitForStart() ) return;
                        if ( ! super.inProcessTuple() ) super.getParallelRoot().incrementTupleId();
                        owner.logClearOutStats[0] += 1;

                        owner.emitLogClearOutput((com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) data);
                    } finally {
                        lock.unlock();
                    }
                }
            } catch (Throwable thrown) {
                // pass undeclared checked exceptions through unchanged
                throw sneakyRethrow(thrown);
            }
        }

        public void incrementOutputStats(int port)
        {
            // Only port 0 has a slot in logClearOutStats.
            owner.logClearOutStats[port] += 1;
        }

        public void emitError(boolean shouldExitModule, AdapterException cause)
        {
            owner.reportError(cause);
            if ( shouldExitModule ) super.shutdown();
        }

        public InputStream getResourceContents(java.lang.String resUri) throws StreamBaseException, ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceContents(resUri);
        }

        public File getResourceFile(java.lang.String resUri) throws ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceFile(resUri);
        }

        public Schema getGeneratedOutputSchema(int port)
        {
            // Port 0 returns MessageSchema, the same schema the logger takes as input; any other
            // port throws.
            if (port == 0) {
                return Schemas_1476191094598_1352.Schemas0.MessageSchema;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[] {EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port)}));
        }

        public LogClearCaretaker(Module owner, Path operatorPath, String[] outputStreamNames, Class opClass, boolean shouldExitModuleOnError, ByteOrder encoding) throws StreamBaseException
        {
            super(owner, operatorPath, outputStreamNames, opClass, shouldExitModuleOnError, encoding);
            this.owner = PublishControlModule4.this;
            // MessageSchema matches the object processMapLogClear passes in.
            inputSchema = Schemas_1476191094598_1352.Schemas0.MessageSchema;
            PublishControlModule4.this.configureOperator(this);
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }

    }

   /**
    * Same shape as PublishClearCaretaker, for the configuration publisher: no output ports, no
    * targets, and every port rejected.
    */
   public final class PublishConfigurationCaretaker extends OperatorCaretakerImpl
    {

        final Schema inputSchema; 
        PublishControlModule4 owner;

        public List getParamSchemas()
        {
            return Arrays.asList(new Schema[] {});
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {

        }

        public void initImpl2() throws Exception
        {
            
        }

        
        
        
        public void initImpl3() throws Exception
        {
        

            // Applies the PayloadSchema input and the parameters, then initializes the operator.
            Map params = super.getOperatorParams();
            try {
                
                super.addInputSchema(this.inputSchema);
                super.setParameters(Location.NOWHERE, params, this.owner.getMetaData());
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format(
                    "The Java operator {0} cannot be initialized", 
                    new Object[] {EvalUtil.wrap("PublishConfiguration")}), sbe);
            }
            super.init();
        }

        
        public void sendOutputImplOther(boolean directTarget, int port,
                DataClassBase data) throws StreamBaseException {
            switch (port) {

                default:
            }
        }

        
        
        public void incrementOutputStats(int port)
        {
            // publishConfigurationOutStats has no slots, which matches this operator having no
            // output streams.
            owner.publishConfigurationOutStats[port] += 1;
        }

        public void emitError(boolean shouldExitModule, AdapterException cause)
        {
            owner.reportError(cause);
            if ( shouldExitModule ) super.shutdown();
        }

        public InputStream getResourceContents(java.lang.String resUri) throws StreamBaseException, ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceContents(resUri);
        }

        public File getResourceFile(java.lang.String resUri) throws ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceFile(resUri);
        }

        public Schema getGeneratedOutputSchema(int port)
        {

            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[] {EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port)}));
        }

        public PublishConfigurationCaretaker(Module owner, Path operatorPath, String[] outputStreamNames, Class opClass, boolean shouldExitModuleOnError, ByteOrder encoding) throws StreamBaseException
        {
            super(owner, operatorPath, outputStreamNames, opClass, shouldExitModuleOnError, encoding);
            this.owner = PublishControlModule4.this;
            // PayloadSchema is the type SplitConfiguration passes in on its first branch.
            inputSchema = Schemas_1476191094598_1352.Schemas0.PayloadSchema;
            PublishControlModule4.this.configureOperator(this);
        }

    }

   /**
    * Wraps the configuration logger with a single output port that feeds out:LogConfiguration_1.
    */
   public final class LogConfigurationCaretaker extends OperatorCaretakerImpl
    {

        final Schema inputSchema; 
        PublishControlModule4 owner;

        public List getParamSchemas()
        {
            return Arrays.asList(new Schema[] {});
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {

        // Registers the queued target that initImpl3 builds again under the same name pair.
        this.owner.registerQueuedStreamTarget("out:LogConfiguration_1", true,  null, this, "out:LogConfiguration_1");
        }

        public void initImpl2() throws Exception
        {
            
        }

        
        public StreamTarget logConfigurationTarget;
        
        public void initImpl3() throws Exception
        {
        
        // Built from the phase-1 registration; the direct branch of handleOutputs0 enqueues to it.
        this.logConfigurationTarget= this.owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:LogConfiguration_1", this, "out:LogConfiguration_1"));

            Map params = super.getOperatorParams();
            try {
                
                super.addInputSchema(this.inputSchema);
                super.setParameters(Location.NOWHERE, params, this.owner.getMetaData());
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format(
                    "The Java operator {0} cannot be initialized", 
                    new Object[] {EvalUtil.wrap("LogConfiguration")}), sbe);
            }
            super.init();
        }

        
        public void sendOutputImplOther(boolean directTarget, int port,
                DataClassBase data) throws StreamBaseException {
            switch (port) {
                case 0:
                    handleOutputs0(directTarget, data);
                    break;
                default:
            }
        }

        
        
        public void handleOutputs0(boolean direct, DataClassBase data) throws EvalException 
        {
            // Same scheme as LogClearCaretaker.handleOutputs0, counting into
            // logConfigurationOutStats and emitting to out:LogConfiguration_1.
            try {
                if(direct) {
                    if (super.shouldDropOutputTuple()) return;
                    owner.logConfigurationOutStats[0] += 1;
                    logConfigurationTarget.enqueue((com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) data);
                } else {
                    Lock lock = this.owner.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (super.shouldDropOutputTuple()) return;
                        if ( ! this.owner.getParallelRoot().waitForStart() ) return;
                        if ( ! super.inProcessTuple() ) super.getParallelRoot().incrementTupleId();
                        owner.logConfigurationOutStats[0] += 1;

                        owner.emitLogConfigurationOutput((com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) data);
                    } finally {
                        lock.unlock();
                    }
                }
            } catch (Throwable thrown) {
                // pass undeclared checked exceptions through unchanged
                throw sneakyRethrow(thrown);
            }
        }

        public void incrementOutputStats(int port)
        {
            owner.logConfigurationOutStats[port] += 1;
        }

        public void emitError(boolean shouldExitModule, AdapterException cause)
        {
            owner.reportError(cause);
            if ( shouldExitModule ) super.shutdown();
        }

        public InputStream getResourceContents(java.lang.String resUri) throws StreamBaseException, ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceContents(resUri);
        }

        public File getResourceFile(java.lang.String resUri) throws ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceFile(resUri);
        }

        public Schema getGeneratedOutputSchema(int port)
        {
            // Port 0 returns MessageSchema; any other port throws a RuntimeException naming the
            // operator path and the port.
            if (port == 0) {
                return Schemas_1476191094598_1352.Schemas0.MessageSchema;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[] {EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port)}));
        }

        public LogConfigurationCaretaker(Module owner, Path operatorPath, String[] outputStreamNames, Class opClass, boolean shouldExitModuleOnError, ByteOrder encoding) throws StreamBaseException
        {
            super(owner, operatorPath, outputStreamNames, opClass, shouldExitModuleOnError, encoding);
            this.owner = PublishControlModule4.this;
            // MessageSchema matches the object holding the fixed message that
            // processMapLogConfiguration passes in.
            inputSchema = Schemas_1476191094598_1352.Schemas0.MessageSchema;
            PublishControlModule4.this.configureOperator(this);
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }

    }
    
}
