/*
 * Runs a REST request pipeline for GetContexts.sbapp: a request tuple comes in on ServiceInput and
 * a JSON response goes out on ServiceOutput. The path is fixed: MapRequest takes the correlation
 * id from the request and enqueues it into the GetCurrentContext submodule. That submodule's
 * output is forwarded into the ReadContexts submodule. ReadContexts' output goes through
 * MapOutput, which reorders its fields, and then through MapResponse, which builds a nested tuple,
 * renders it as JSON and sends it to the ServiceOutput processor. The inner Handler classes are
 * the stream targets that move tuples between these steps. The constructor registers stream
 * metadata before the init phases create the submodules (initImpl0) and connect them (initImpl2),
 * and that order must hold.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2;
import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.SharedDataClass_838E379FF65466444BA8DF495946DE56;
import com.melnodor.cache.SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535;
import com.melnodor.cache.SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665;
import com.melnodor.cache.SharedDataClass_D49071FB5CC8259A1041BA3439385A64;
import com.melnodor.cache.SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631;
import com.melnodor.cache.SharedDataClass_ED152CDD3674622A741438640529E277;
import com.melnodor.cache.SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401;
import com.melnodor.cache.constant_populator_71119CA4BAC9DEC03837676360E27D85;
import com.melnodor.cache.fieldMapper_19A61AD3CED57A5DCF4CD9519F4ED8C9;
import com.melnodor.cache.fieldMapper_63E068054D8A46B8B014926207CC7F3E;
import com.melnodor.sb.CaptureTransformStrategy;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CapturedSchemas;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

import java.util.ArrayList;

/**
  * Generated module of GetContexts.sbapp.
  * <p/>
  * Operators: MapRequest (map operator), MapOutput (map operator), MapResponse (map operator)
  *
  */
        public final class sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1 extends Module implements ServiceInputStreamProvider {

        /**
         * Built by a field initializer, so it runs after the superclass constructor; that lets
         * ProfileState reach the inherited profileState, which it needs to register its three
         * method ids.
         */
        public  ProfileState profileStateHolder =  new ProfileState();

        /**
         * Each static Class field caches the result of the first classForName lookup for one
         * handler class, so later addStream or register calls skip Class.forName.
         */
        static Class mapRequestHandlerClass;
/**
 * Replaced in the constructor by the object that constant_populator returns; getConstantsAsDCB
 * hands out whichever object this field holds at the time.
 */
public SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 constants = new SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535();
/**
 * Returned by getConstants; nothing in this class assigns it a value other than null.
 */
public Tuple constantsTuple = null;
static Class serviceInputHandlerClass;
/**
 * Each one-element counter array is passed by reference to the stat snapshot, so every increment
 * in the process methods shows up in later snapshots. The In counter counts tuples received and
 * the Out counter counts tuples that got past the mapping.
 */
public int[] mapRequestStatsIn = new int[1];
public int[] mapRequestStatsOut = new int[1];

/**
 * Built once from the operator name and used as the key for this operator's stats in
 * createStatSnapshotImpl.
 */
final String mapRequestMonitorPath = getSBMonitorPath("MapRequest");

        public int[] mapRequestProfile = new int[1];
        static Class getCurrentContextHandlerClass;


/**
 * Set in initImpl0. initImpl2 dereferences it, so it stays null until the submodules have been
 * created.
 */
public Module getCurrentContextModule;






/**
 * Input of the GetCurrentContext submodule, created in initImpl2. Both processMapRequest and the
 * MapRequest output handler enqueue into it, so neither may run before initImpl2.
 */
public StreamTarget getContextInputTarget;

         static Class readContextsHandlerClass;
 

public Module readContextsModule;






public StreamTarget readContextsInputTarget;
public int[] mapOutputStatsIn = new int[1];
public int[] mapOutputStatsOut = new int[1];

final String mapOutputMonitorPath = getSBMonitorPath("MapOutput");

        public int[] mapOutputProfile = new int[1];
        static Class mapOutputHandlerClass;
public int[] mapResponseStatsIn = new int[1];
public int[] mapResponseStatsOut = new int[1];

final String mapResponseMonitorPath = getSBMonitorPath("MapResponse");

        public int[] mapResponseProfile = new int[1];
        /**
         * Filled by registerOutputStreamProcessors. Only element 0 is used, and the send methods
         * skip the send when that element is null.
         */
        public OutputStreamProcessor serviceInputProcessors[];
static Class serviceOutputHandlerClass;
static Class outputStreamProcessorClass;
    /**
     * These argument objects are allocated once and reused for every tuple. Each process method
     * overwrites the fields it needs and then calls changed() before passing the object on, so a
     * callee sees the values of the current tuple only.
     */
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapRequestArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
/**
 * The enqueue wrapper that processMapRequest uses. Its capture field takes a fresh inner object on
 * each call, while the wrapper itself is reused.
 */
public final SharedDataClass_838E379FF65466444BA8DF495946DE56 enqueueArg = new SharedDataClass_838E379FF65466444BA8DF495946DE56();
/**
 * Filled only in the error path of processMapRequest, so the reported tuple string has the id-only
 * shape that the submodule would have received.
 */
public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 tupleStringArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
/**
 * Passed to the empty onMapOutputOutput hook. processMapOutput gives mapResponseArg the same
 * values, and that copy is what actually reaches MapResponse.
 */
public final SharedDataClass_D49071FB5CC8259A1041BA3439385A64 mapOutputArg = new SharedDataClass_D49071FB5CC8259A1041BA3439385A64();
public final SharedDataClass_D49071FB5CC8259A1041BA3439385A64 mapResponseArg = new SharedDataClass_D49071FB5CC8259A1041BA3439385A64();
/**
 * Filled by registerOutputStreamProcessors. sendServiceOutput and sendServiceOutputAllOutputs
 * deliver to element 0 only.
 */
public OutputStreamProcessor serviceOutputProcessors[];
public final SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 serviceOutputArg = new SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665();


    /**
     * Creates the module, registers its metadata and output stream processors,
     * and sets up the time service and the constants.
     */
    public sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1( com.melnodor.sb.runtime.RuntimeEnv env, java.lang.String name, com.melnodor.sb.runtime.Module parent, com.melnodor.sb.runtime.CaptureManager captureManager ) throws java.lang.Exception {
        // The superclass sets up the module and its metaData, which initMetaData fills in on the
        // next line.
        super(name, parent, captureManager);
        // Stream, operator and schema metadata are registered before the output processors, so the
        // ServiceInput and ServiceOutput streams are already described when their processors are
        // registered.
        initMetaData();
        registerOutputStreamProcessors();
        // A time service is installed only when the environment names a type. When the environment
        // gives no target time, the no-argument getTimeService is used; otherwise the target time
        // is passed along.
        if (env.getTimeServiceType() != null) {
            setTimeService(
                env.getTargetTime() == null          ? env.getTimeServiceType().getTimeService(): env.getTimeServiceType().getTimeService(env.getTargetTime())
                );
		}
				// Replaces the instance from the field initializer with the one the populator
				// builds from the environment and this module.
				constants = constant_populator_71119CA4BAC9DEC03837676360E27D85.populate(env, this);	}

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError, so it can be used inside the field-caching expressions.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException classNotFoundException ) {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError( classNotFoundException.getMessage());
        }
    }


    /**
     * Registers the ServiceInput and ServiceOutput output processors with the
     * OutputStreamProcessor class, which is looked up once and then cached in the static field.
     */
    public void registerOutputStreamProcessors() throws com.melnodor.sb.StreamBaseException {
                // The array returned here is what s___Service_Input_ and
                // sendServiceInputAllOutputs index at 0.
                serviceInputProcessors = registerOutputStreamProcessor( "ServiceInput",
                        outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName( "com.melnodor.sb.runtime.OutputStreamProcessor")),
                        null );
                serviceOutputProcessors = registerOutputStreamProcessor( "ServiceOutput",
                        outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName( "com.melnodor.sb.runtime.OutputStreamProcessor")),
                        null );
    }




    /**
     * Registers the streams, operators, module references and schemas of this module.
     */

  public void initMetaData() throws java.lang.Exception {
    // Each addStream binds a stream name to a schema and to the inner handler class named by a
    // string, using the binary name Outer$Inner. Renaming a handler class means changing the
    // matching string here, or classForName fails with NoClassDefFoundError.
    metaData.addStream( "ServiceInput", "REST_Request",Schemas_1476191094598_1352.RestRequestSchema, true, false, false, false, false,
                             Scope.PRIVATE, null, "", "",
                             serviceInputHandlerClass != null ? serviceInputHandlerClass : (serviceInputHandlerClass = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1$Handler___Service_Input_Handler__1476191094598_269")) );
    // Stream for MapRequest output, carrying the correlation id. Its handler forwards the id into
    // GetCurrentContext, as processMapRequest does.
    metaData.addStream( "out:MapRequest_1", null,Schemas_1476191094598_1352.Schemas0.CorrelationIdSchema, false, false, false, false, false,
                             Scope.PRIVATE, null, "", "",
                             mapRequestHandlerClass != null ? mapRequestHandlerClass : (mapRequestHandlerClass = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1$Handler__out_0_Map_Request_11_Handler__1476191094598_270")) );
    // Stream that receives GetCurrentContext output (initImpl2 connects it). Its handler forwards
    // each tuple into ReadContexts.
    metaData.addStream( "out:GetCurrentContext_1", null,Schemas_1476191094598_1352.Schemas0.CorrelationContextSchema, false, false, false, false, false,
                             Scope.PRIVATE, null, "", "",
                             getCurrentContextHandlerClass != null ? getCurrentContextHandlerClass : (getCurrentContextHandlerClass = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1$Handler__out6d201bf00eab56dc6c393caa0ae46a76e087582cDIG_")) );
    // Stream that receives ReadContexts output. Its handler passes each tuple to processMapOutput.
    metaData.addStream( "out:ReadContexts_1", null,Schemas_1476191094598_1352.Schemas0.CorrelationContextsSchema, false, false, false, false, false,
                             Scope.PRIVATE, null, "", "",
                             readContextsHandlerClass != null ? readContextsHandlerClass : (readContextsHandlerClass = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1$Handler__out83a4c3eba486458530811fee52ebd4df1812dfeaDIG_")) );
    // Stream for MapOutput results, which use the ContextResponse shape. Its handler passes each
    // tuple to processMapResponse.
    metaData.addStream( "out:MapOutput_1", null,Schemas_1476191094598_1352.Schemas0.ContextResponseSchema, false, false, false, false, false,
                             Scope.PRIVATE, null, "", "",
                             mapOutputHandlerClass != null ? mapOutputHandlerClass : (mapOutputHandlerClass = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1$Handler__out_0_Map_Output_11_Handler__1476191094598_566")) );
    // The REST response stream. Unlike the internal streams, it is registered under the schema
    // name REST_Response, which is also added as a schema below.
    metaData.addStream( "ServiceOutput", "REST_Response",Schemas_1476191094598_1352.Schemas0.RestResponseSchema, false, true, false, false, false,
                             Scope.PRIVATE, null, "", "",
                             serviceOutputHandlerClass != null ? serviceOutputHandlerClass : (serviceOutputHandlerClass = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1$Handler___Service_Output_Handler__1476191094598_567")) );
        // Registers the three map operators by name. These names are the ones used in the monitor
        // paths and in the error operator paths.
        metaData.addOperator("MapRequest", "map", "");
        metaData.addOperator("MapOutput", "map", "");
        metaData.addOperator("MapResponse", "map", "");

        metaData.setAppName("GetContexts.sbapp");
    // Records that GetCurrentContext and ReadContexts are module references; initImpl0 creates the
    // matching submodules.
    metaData.addDescription( "module-reference", "GetCurrentContext", "<module-reference name=\"GetCurrentContext\"/>" );
    metaData.addDescription( "module-reference", "ReadContexts", "<module-reference name=\"ReadContexts\"/>" );
    metaData.addSchema( "REST_Request", Schemas_1476191094598_1352.RestRequestSchema );
    metaData.addSchema( "REST_Response", Schemas_1476191094598_1352.Schemas0.RestResponseSchema );
    metaData.addSchema( "RequestJSON", Schema.EMPTY_SCHEMA );
  }


    /**
     * Copies each operator's registered profile id into its one-element array and hands the
     * counters and profile state to the snapshot, once per operator, in MapRequest, MapOutput,
     * MapResponse order.
     */
    public void createStatSnapshotImpl( com.melnodor.sb.runtime.StatSnapshot snap ) throws com.melnodor.sb.TupleException {
        // Refreshed before every snapshot, so the array always holds the id that ProfileState
        // registered.
        mapRequestProfile[0] = profileStateHolder.mapRequestMethod;
        snap.addOperatorStat( mapRequestMonitorPath, mapRequestStatsIn, mapRequestStatsOut,
        profileState, mapRequestProfile, -1);
        mapOutputProfile[0] = profileStateHolder.mapOutputMethod;
        snap.addOperatorStat( mapOutputMonitorPath, mapOutputStatsIn, mapOutputStatsOut,
        profileState, mapOutputProfile, -1);
        mapResponseProfile[0] = profileStateHolder.mapResponseMethod;
        snap.addOperatorStat( mapResponseMonitorPath, mapResponseStatsIn, mapResponseStatsOut,
        profileState, mapResponseProfile, -1);
    }


    /**
     * Sends the tuple to the ServiceInput output stream processor.
     */
    public void s___Service_Input_( com.melnodor.sb.dataclass.activevoice.DataClassBase dataClassBase)
        throws com.melnodor.sb.runtime.exceptions.EvalException {

            // The cast throws ClassCastException if the caller passes any other data class.
            SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 dataClass = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) dataClassBase;

    // Sends only when processor 0 exists; otherwise the tuple is dropped without an error.
    if ( serviceInputProcessors[0] != null) {
        serviceInputProcessors[0].sendInput( dataClass);
    }
    }

    /**
     * Sends the tuple to all outputs of the ServiceInput output stream processor.
     */
    public void sendServiceInputAllOutputs( com.melnodor.sb.dataclass.activevoice.DataClassBase dataClassBase)
        throws com.melnodor.sb.runtime.exceptions.EvalException {

            // Same cast and null guard as s___Service_Input_, but the processor's sendAllOutputs
            // is called instead of sendInput.
            SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 dataClass = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) dataClassBase;

    if ( serviceInputProcessors[0] != null) {
        serviceInputProcessors[0].sendAllOutputs( dataClass);
    }
    }






    /**
     * Empty. The calls from processMapRequest and from the MapRequest handler have no effect here,
     * and the other empty on* hooks below behave the same way.
     */
    public void onMapRequestOutput( com.melnodor.sb.dataclass.activevoice.DataClassBase dataClassBase)
        throws com.melnodor.sb.runtime.exceptions.EvalException {
    }
    public void onMapRequestOutputAllOutputs( com.melnodor.sb.dataclass.activevoice.DataClassBase dataClassBase)
        throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    /**
     * Empty hook that the GetCurrentContext output handler calls when callOutputStreams is true.
     */
    public void onGetCurrentContextOutput( com.melnodor.sb.dataclass.activevoice.DataClassBase dataClassBase)
        throws com.melnodor.sb.runtime.exceptions.EvalException {
    }
    public void onGetCurrentContextOutputAllOutputs( com.melnodor.sb.dataclass.activevoice.DataClassBase dataClassBase)
        throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    /**
     * Empty hook that the ReadContexts output handler calls when callOutputStreams is true.
     */
    public void onReadContextsOutput( com.melnodor.sb.dataclass.activevoice.DataClassBase dataClassBase)
        throws com.melnodor.sb.runtime.exceptions.EvalException {
    }
    public void onReadContextsOutputAllOutputs( com.melnodor.sb.dataclass.activevoice.DataClassBase dataClassBase)
        throws com.melnodor.sb.runtime.exceptions.EvalException {
    }

    /**
     * Empty hook called from processMapOutput and from the MapOutput output handler.
     */
    public void onMapOutputOutput( com.melnodor.sb.dataclass.activevoice.DataClassBase dataClassBase)
        throws com.melnodor.sb.runtime.exceptions.EvalException {
    }
    public void onMapOutputOutputAllOutputs( com.melnodor.sb.dataclass.activevoice.DataClassBase dataClassBase)
        throws com.melnodor.sb.runtime.exceptions.EvalException {
    }


    /**
     * Sends the tuple to the ServiceOutput output stream processor.
     */
    public void sendServiceOutput( com.melnodor.sb.dataclass.activevoice.DataClassBase dataClassBase)
        throws com.melnodor.sb.runtime.exceptions.EvalException {

            // Expects the response data class that processMapResponse fills; any other type fails
            // the cast.
            SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 dataClass = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665) dataClassBase;

    if ( serviceOutputProcessors[0] != null) {
        serviceOutputProcessors[0].sendInput( dataClass);
    }
    }

    /**
     * Sends the tuple to all outputs of the ServiceOutput output stream processor.
     */
    public void sendServiceOutputAllOutputs( com.melnodor.sb.dataclass.activevoice.DataClassBase dataClassBase)
        throws com.melnodor.sb.runtime.exceptions.EvalException {

            SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 dataClass = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665) dataClassBase;

    if ( serviceOutputProcessors[0] != null) {
        serviceOutputProcessors[0].sendAllOutputs( dataClass);
    }
    }



    /**
     * Empty; this module registers no tables, so initImpl1 calls it with no effect.
     */
    public void registerTables() {
    }

    /** {@inheritDoc} */
    public void start() {
        super.start();
    }

    /** {@inheritDoc} */
    public void suspend() {
        super.suspend();
    }

    /** {@inheritDoc} */
    public void resume() {
        super.resume();
    }

    /**
     * Creates and adds the GetCurrentContext and ReadContexts submodules.
     */
    public void initImpl0() throws java.lang.Exception {
        // Runs the superclass phase first and then creates the two submodules that initImpl2 will
        // connect.
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(this.getPath())});
        // The capture name dataFields, bound to the CorrelationId schema, matches the
        // f0_capture_dataFields field that processMapRequest fills before enqueueing into
        // GetCurrentContext.
        CapturedSchemas capSpec =             new CapturedSchemas() ;
            capSpec.putWithSource("dataFields", Schemas_1476191094598_1352.Schemas0.CorrelationIdSchema, "inner stream at file SessionManager.sbapp element GetContextInput");
        // The new CaptureManager chains to the one found from this module, so the submodule's
        // capture can resolve through this module's.
        getCurrentContextModule = new GetCurrentContextModule(getEnv(), "GetCurrentContext",this, new CaptureManager(capSpec, CaptureManager.findCaptureManager(this)));
        addModule( getCurrentContextModule );
        CapturedSchemas capSpec0 =             new CapturedSchemas() ;
            capSpec0.putWithSource("DataFields", Schemas_1476191094598_1352.Schemas0.CorrelationContextSchema, "inner stream at file ReadContexts.sbapp element ReadContextsInput");
        // Built the same way as GetCurrentContext, with the capture name DataFields over the
        // CorrelationContext schema; this matches the f0_capture_DataFields field the
        // GetCurrentContext output handler fills.
        readContextsModule = new sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_(getEnv(), "ReadContexts",this, new CaptureManager(capSpec0, CaptureManager.findCaptureManager(this)));
        addModule( readContextsModule );

    }
        /**
         * Registers the tables of this module.
         */
    public void initImpl1() throws java.lang.Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(this.getPath())});
        registerTables();

    }

        /**
         * Connects the input and output streams of the submodules.
         */
    public void initImpl2() throws java.lang.Exception {
        // Needs both submodule fields set in initImpl0; they are null until then.
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(this.getPath())});
    // Stored in a field because processMapRequest and the MapRequest handler enqueue into it for
    // every tuple.
    getContextInputTarget = getCurrentContextModule.newStreamTarget("GetContextInput",false,null,CaptureTransformStrategy.RAW);
    StreamTarget streamTarget_1;
    // This module's own out:GetCurrentContext_1 target, with a field mapper. Its handler class
    // comes from the addStream binding in initMetaData.
    streamTarget_1 = newStreamTarget("out:GetCurrentContext_1",true,new fieldMapper_19A61AD3CED57A5DCF4CD9519F4ED8C9(),CaptureTransformStrategy.RAW);
    // Attaches the target to the submodule's GetContextOutput, so each tuple that
    // GetCurrentContext emits reaches the handler that forwards it to ReadContexts.
    getCurrentContextModule.getStreamConnections("GetContextOutput",CaptureTransformStrategy.RAW).addStreamTarget( streamTarget_1 );
    // Stored in a field because the GetCurrentContext output handler enqueues into it.
    readContextsInputTarget = readContextsModule.newStreamTarget("ReadContextsInput",false,null,CaptureTransformStrategy.RAW);
    StreamTarget streamTarget_0;
    streamTarget_0 = newStreamTarget("out:ReadContexts_1",true,new fieldMapper_63E068054D8A46B8B014926207CC7F3E(),CaptureTransformStrategy.RAW);
    // Attaches out:ReadContexts_1 to ReadContexts' output, which closes the loop back into
    // processMapOutput.
    readContextsModule.getStreamConnections("ReadContextsOutput",CaptureTransformStrategy.RAW).addStreamTarget( streamTarget_0 );

    }
    
    /**
     * Only runs the superclass phase and logs; this module adds nothing in phase 3.
     */
    public void initImpl3() throws java.lang.Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(this.getPath())});
    }
    /** {@inheritDoc} */
    public void shutdownImpl() {
        // Only logs; the submodules and processors are not released here.
        Msg.debug(this.getPath() + ": shutdownImpl");
    }


    /**
     * Returns null: the module declares no dynamic variables, and getDynvarsSchema likewise
     * returns null.
     */
    public com.melnodor.sb.Tuple getDynamicVariables() throws TupleException{
        return null;
    }

    /**
     * Returns the constantsTuple field, while getConstantsAsDCB returns the populated constants
     * object.
     */
    public com.melnodor.sb.Tuple getConstants(){
            return constantsTuple;
        }

    public Schema getDynvarsSchema(){
        return null;
        }

    /**
     * The schema that describes the constants this module exposes.
     */
    public Schema getConstantsSchema(){
                return Schemas_1476191094598_1352.Schemas1.RestFunctionsSchema;
    }
    public com.melnodor.sb.dataclass.activevoice.DataClassBase getConstantsAsDCB(){
        return constants;
    }

    /**
     * The MapRequest operator. It extracts the request's f1 value as the correlation id and
     * enqueues it into GetCurrentContext. Failures in that enqueue are reported under
     * GetCurrentContext and swallowed. Failures elsewhere are reported under MapRequest with the
     * whole request rendered as JSON.
     */
    public void processMapRequest(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClassBase) throws com.melnodor.sb.runtime.exceptions.EvalException {
        SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 data = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) dataClassBase;
            // Counted before the try, so a tuple whose mapping fails still shows up as received.
            mapRequestStatsIn[0]++;
   try {
            profileState.currentMethod = profileStateHolder.mapRequestMethod;
            // Counted before the mapped tuple is sent on, so Out rises even when the later enqueue
            // fails.
            mapRequestStatsOut[0]++;
            // The only field the map keeps from the request. For example, a request whose f1 is
            // "abc" produces an id tuple with f0 "abc".
            mapRequestArg.f0_value = data.f1_value;
            mapRequestArg.changed();
        onMapRequestOutput(mapRequestArg);
    try{
    // A fresh inner object is made per tuple, while the enqueueArg wrapper around it is shared and
    // overwritten each time.
    SharedDataClass_63581925057165A9F0C8A01D823F1D42 capture_input = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        capture_input.f0_value = data.f1_value;
        capture_input.changed();
        enqueueArg.f0_capture_dataFields = capture_input;
        enqueueArg.changed();
            // Passes processing into the GetCurrentContext submodule; its results come back
            // through the out:GetCurrentContext_1 handler.
            getContextInputTarget.enqueue(enqueueArg);
    }catch ( EvalException evalException ) {
        // Rebuilds the id-only tuple so the error shows what the submodule received, not the full
        // request.
        tupleStringArg.f0_value = data.f1_value;
        tupleStringArg.changed();
        evalException.setTupleString(createTupleString(tupleStringArg, Schemas_1476191094598_1352.Schemas0.CorrelationIdSchema , TupleStringGen.Format.JSON));
        evalException.setInputPort(0);
        evalException.setOperatorPath(getPath().child("GetCurrentContext"));
        reportError(evalException);
    }
    } catch ( EvalException evalException ) {
        // Reached only for errors outside the inner try, because the inner catch reports its error
        // and does not rethrow.
        evalException.setTupleString(createTupleString(data, Schemas_1476191094598_1352.RestRequestSchema , TupleStringGen.Format.JSON));
        evalException.setInputPort(0);
        evalException.setOperatorPath(getPath().child("MapRequest"));
        reportError(evalException);
    }
    // Cleared after either path, so the profiler stops charging time to MapRequest.
    profileState.currentMethod = 0;
    }

    /**
     * The MapOutput operator. It rearranges the ReadContexts result into the ContextResponse shape
     * and feeds that straight into processMapResponse, so it does not go through the
     * out:MapOutput_1 stream.
     */
    public void processMapOutput(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClassBase) throws com.melnodor.sb.runtime.exceptions.EvalException {
        SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 data = (SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2) dataClassBase;
            mapOutputStatsIn[0]++;
   try {
            profileState.currentMethod = profileStateHolder.mapOutputMethod;
            mapOutputStatsOut[0]++;
            // Input f1 becomes output f0, input f2 becomes output f1.f0, and the whole input f0
            // subtree moves to output f1.f1. The nested null flags and value arrays are copied by
            // reference, so both arguments share the input's arrays.
            mapOutputArg.f0_value = data.f1_value;
            // Forced to false, so processMapResponse always builds the JSON body for tuples that
            // come this way.
            mapOutputArg.f1_null = false;
            mapOutputArg.f1_0_value = data.f2_value;
            // The null flags are copied along with the values, so a null contexts structure in the
            // input stays null in the output.
            mapOutputArg.f1_1_null = data.f0_null;
            mapOutputArg.f1_1_0_null = data.f0_0_null;
            mapOutputArg.f1_1_0_0_value = data.f0_0_0_value;
            mapOutputArg.f1_1_0_1_value = data.f0_0_1_value;
            mapOutputArg.f1_1_0_2_value = data.f0_0_2_value;
            mapOutputArg.f1_1_0_3_value = data.f0_0_3_value;
            mapOutputArg.f1_1_0_4_value = data.f0_0_4_value;
            mapOutputArg.f1_1_0_5_null = data.f0_0_5_null;
            mapOutputArg.f1_1_0_5_0_value = data.f0_0_5_0_value;
            mapOutputArg.f1_1_0_5_1_value = data.f0_0_5_1_value;
            mapOutputArg.f1_1_0_5_2_value = data.f0_0_5_2_value;
            mapOutputArg.f1_1_0_5_3_value = data.f0_0_5_3_value;
            mapOutputArg.changed();
        onMapOutputOutput(mapOutputArg);
            // The same mapping is written again into mapResponseArg; mapOutputArg goes only to the
            // empty hook.
            mapResponseArg.f0_value = data.f1_value;
            mapResponseArg.f1_null = false;
            mapResponseArg.f1_0_value = data.f2_value;
            mapResponseArg.f1_1_null = data.f0_null;
            mapResponseArg.f1_1_0_null = data.f0_0_null;
            mapResponseArg.f1_1_0_0_value = data.f0_0_0_value;
            mapResponseArg.f1_1_0_1_value = data.f0_0_1_value;
            mapResponseArg.f1_1_0_2_value = data.f0_0_2_value;
            mapResponseArg.f1_1_0_3_value = data.f0_0_3_value;
            mapResponseArg.f1_1_0_4_value = data.f0_0_4_value;
            mapResponseArg.f1_1_0_5_null = data.f0_0_5_null;
            mapResponseArg.f1_1_0_5_0_value = data.f0_0_5_0_value;
            mapResponseArg.f1_1_0_5_1_value = data.f0_0_5_1_value;
            mapResponseArg.f1_1_0_5_2_value = data.f0_0_5_2_value;
            mapResponseArg.f1_1_0_5_3_value = data.f0_0_5_3_value;
            mapResponseArg.changed();
        // A direct call: errors that processMapResponse reports are handled there, and an
        // EvalException that escapes it is caught below and reported under MapOutput.
        processMapResponse(mapResponseArg);
    } catch ( EvalException evalException ) {
        // The input is rendered with the CorrelationContexts schema, the shape that ReadContexts
        // produces.
        evalException.setTupleString(createTupleString(data, Schemas_1476191094598_1352.Schemas0.CorrelationContextsSchema , TupleStringGen.Format.JSON));
        evalException.setInputPort(0);
        evalException.setOperatorPath(getPath().child("MapOutput"));
        reportError(evalException);
    }
    profileState.currentMethod = 0;
    }

    public void processMapResponse(com.melnodor.sb.dataclass.activevoice.DataClassBase dataClassBase) throws com.melnodor.sb.runtime.exceptions.EvalException {
        SharedDataClass_D49071FB5CC8259A1041BA3439385A64 data = (SharedDataClass_D49071FB5CC8259A1041BA3439385A64) dataClassBase;
            mapResponseStatsIn[0]++;
   try {
        profileState.currentMethod = profileStateHolder.mapResponseMethod;
    // Stays null when the response record f1 is null, in which case the ServiceOutput body f3 is
    // null.
    String json_string = null;
             Tuple json_0_tuple = null;
    // Builds a ContextAndContexts tuple from the flattened columns, one level of nesting at a
    // time, and then turns it into a JSON map string.
    if(!data.f1_null){
        Tuple map_0_result_tuple = null;
    if(!data.f1_null){
                 // A new tuple per call; it is cleared before fields are set, so unset fields stay
                 // null in the JSON.
                 map_0_result_tuple = Schemas_1476191094598_1352.Schemas0.ContextAndContextsSchema.createTuple();
                try{
                    Schema.Field map_0_result_fields[] = map_0_result_tuple.getSchema().getFields();
                    // A field is written only when its source value is non-null, so after the
                    // clear a null string simply stays null.
                    map_0_result_tuple.clear();
                        if(data.f1_0_value != null) {
                            map_0_result_tuple.setString( map_0_result_fields[0], data.f1_0_value);
                        }
    // The nested contexts record is allocated only when its null flag is false; otherwise field 1
    // stays null.
    if(!data.f1_1_null){
                // Takes field 1 as a sub-tuple owned by the parent, so filling it fills the parent
                // directly.
                Tuple map_2_result_tuple0 = map_0_result_tuple.getAllocatedTuple( map_0_result_fields[1]);
                    Schema.Field map_2_result_fields0[] = map_2_result_tuple0.getSchema().getFields();
                        // The flag array has two roles: a null array means the list itself is null
                        // and field 0 is left unset, and otherwise each entry says whether that
                        // list element is null.
                        if(data.f1_1_0_null != null) {
                            ArrayList array0 = null;
                            if(data.f1_1_0_null != null) {
                                // The list length comes from the flag array, so each value array
                                // must be at least that long or indexing throws
                                // ArrayIndexOutOfBoundsException.
                                int array0_size = data.f1_1_0_null.length;
                                array0 = new ArrayList(array0_size);
                                for(int array0_i = 0; array0_i < array0_size; array0_i++){
                                    // For example, flags {false, true} give a two-element list: a
                                    // Context tuple at index 0 and null at index 1.
                                    if(data.f1_1_0_null[array0_i]){
                                        array0.add( null);
                                    }else{
                                        Tuple map_3_result_tuple1 = null;
    if(!data.f1_1_0_null[array0_i]){
                 map_3_result_tuple1 = Schemas_1476191094598_1352.Schemas0.ContextSchema.createTuple();
                try{
                    Schema.Field map_3_result_fields1[] = map_3_result_tuple1.getSchema().getFields();
                    map_3_result_tuple1.clear();
                        // Fields 0 to 3 of a Context tuple are copied from the column arrays at
                        // the same index, skipping nulls.
                        if(data.f1_1_0_0_value[array0_i] != null) {
                            map_3_result_tuple1.setString( map_3_result_fields1[0], data.f1_1_0_0_value[array0_i]);
                        }
                        if(data.f1_1_0_1_value[array0_i] != null) {
                            map_3_result_tuple1.setString( map_3_result_fields1[1], data.f1_1_0_1_value[array0_i]);
                        }
                        if(data.f1_1_0_2_value[array0_i] != null) {
                            map_3_result_tuple1.setString( map_3_result_fields1[2], data.f1_1_0_2_value[array0_i]);
                        }
                        if(data.f1_1_0_3_value[array0_i] != null) {
                            map_3_result_tuple1.setString( map_3_result_fields1[3], data.f1_1_0_3_value[array0_i]);
                        }
                        // Booleans are stored as numbers: 2 leaves the field null, 1 sets true and
                        // any other value sets false. For example, 0 becomes false.
                        if(data.f1_1_0_4_value[array0_i] != 2) {
                            map_3_result_tuple1.setBoolean( map_3_result_fields1[4], data.f1_1_0_4_value[array0_i] == 1);
                        }
    // Same two roles as the outer flag array: a null row leaves the property list (field 5) unset,
    // and otherwise each entry flags a null property.
    if(data.f1_1_0_5_null[array0_i] != null){
                        ArrayList array1 = null;
                        if(data.f1_1_0_5_null[array0_i] != null) {
                            int array1_size = data.f1_1_0_5_null[array0_i].length;
                            array1 = new ArrayList(array1_size);
                            // The inner list length comes from the row of flags at array0_i, so
                            // each context can have a different number of properties.
                            for(int array1_i = 0; array1_i < array1_size; array1_i++){
                                // A true flag adds null; a false flag builds a ContextProperty
                                // tuple from the two-level column arrays.
                                if(data.f1_1_0_5_null[array0_i][array1_i]){
                                    array1.add( null);
                                }else{
                                    Tuple map_5_result_tuple2 = null;
    if(!data.f1_1_0_5_null[array0_i][array1_i]){
                 map_5_result_tuple2 = Schemas_1476191094598_1352.Schemas0.ContextPropertySchema.createTuple();
                try{
                    Schema.Field map_5_result_fields2[] = map_5_result_tuple2.getSchema().getFields();
                    map_5_result_tuple2.clear();
                        if(data.f1_1_0_5_0_value[array0_i][array1_i] != null) {
                            map_5_result_tuple2.setString( map_5_result_fields2[0], data.f1_1_0_5_0_value[array0_i][array1_i]);
                        }
                        if(data.f1_1_0_5_1_value[array0_i][array1_i] != null) {
                            map_5_result_tuple2.setString( map_5_result_fields2[1], data.f1_1_0_5_1_value[array0_i][array1_i]);
                        }
                        if(data.f1_1_0_5_2_value[array0_i][array1_i] != null) {
                            map_5_result_tuple2.setString( map_5_result_fields2[2], data.f1_1_0_5_2_value[array0_i][array1_i]);
                        }
                        // Same encoding as the Context boolean: 2 means null, 1 true, anything
                        // else false.
                        if(data.f1_1_0_5_3_value[array0_i][array1_i] != 2) {
                            map_5_result_tuple2.setBoolean( map_5_result_fields2[3], data.f1_1_0_5_3_value[array0_i][array1_i] == 1);
                        }
                } catch ( com.melnodor.sb.TupleException tupleException ) {
                    // TupleException is wrapped in an unchecked exception; the EvalException catch
                    // of this method does not catch it, so it propagates to the caller.
                    throw new RuntimeException( tupleException);
                }
    }
                                    array1.add( map_5_result_tuple2);
                                }
                            }
                        }
                        // Runs only when the property flag row is non-null.
                        map_3_result_tuple1.setList( map_3_result_fields1[5], array1);
    }
                } catch ( com.melnodor.sb.TupleException tupleException ) {
                    throw new RuntimeException( tupleException);
                }
    }
                                        array0.add( map_3_result_tuple1);
                                    }
                                }
                            }
                            // The finished list of Context tuples becomes field 0 of the nested
                            // contexts record.
                            map_2_result_tuple0.setList( map_2_result_fields0[0], array0);
                        }
    }
                } catch ( com.melnodor.sb.TupleException tupleException ) {
                    throw new RuntimeException( tupleException);
                }
    }
        // Reached only when f1 is non-null, so the JSON conversion always gets the built tuple.
        json_0_tuple = map_0_result_tuple;
            // Renders the tuple as a JSON object string; the second argument is passed as null.
            json_string = com.melnodor.sb.TupleJSONUtil.toJSONMapString(json_0_tuple, null);
    }
            // Counted just before the response is sent, whether or not the JSON body was built.
            mapResponseStatsOut[0]++;
            // The response carries the input's f0 value through unchanged.
            serviceOutputArg.f0_value = data.f0_value;
            // A fixed value of 0, marked non-null, on every response.
            serviceOutputArg.f1_value = 0;
            serviceOutputArg.f1_null = false;
            // The content type is fixed, and the body in f3 is the JSON string, or null when f1
            // was null.
            serviceOutputArg.f2_value = "text/json";
            serviceOutputArg.f3_value = json_string;
            serviceOutputArg.changed();
        // Delivers to ServiceOutput processor 0 if present; the ServiceOutput stream handler also
        // calls this method when callOutputStreams is true.
        sendServiceOutput(serviceOutputArg);
    } catch ( EvalException evalException ) {
        // The failing input is rendered with the ContextResponse schema, the shape this operator
        // receives.
        evalException.setTupleString(createTupleString(data, Schemas_1476191094598_1352.Schemas0.ContextResponseSchema , TupleStringGen.Format.JSON));
        evalException.setInputPort(0);
        evalException.setOperatorPath(getPath().child("MapResponse"));
        reportError(evalException);
    }
    profileState.currentMethod = 0;
    }

            /**
             * Registers one profiling method id per operator with the owner's profileState and
             * keeps the ids so the process methods can mark which operator is running.
             */
            public class ProfileState{
        	/**
        	 * Points to the enclosing module; it must already have its inherited profileState,
        	 * which holds because field initializers run after the superclass constructor.
        	 */
        	sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1 owner= sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1.this;

            public final int mapRequestMethod;
            public final int mapOutputMethod;
            public final int mapResponseMethod;
            public ProfileState(){
                // Each id is fixed at construction. createStatSnapshotImpl copies them into the
                // profile arrays, and the process methods set them as currentMethod.
                mapRequestMethod = owner.profileState.registerMethod("MapRequest (input 0)");
                mapOutputMethod = owner.profileState.registerMethod("MapOutput (input 0)");
                mapResponseMethod = owner.profileState.registerMethod("MapResponse (input 0)");
    	    }
	}


            /**
             * Target for out:MapRequest_1. It repeats the enqueue step of processMapRequest for a
             * tuple that already has the id shape, and has its own wrapper object.
             */
            public class Handler__out_0_Map_Request_11_Handler__1476191094598_270 extends StreamTargetImpl{
        	sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1 owner= sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1.this;
        public final boolean callOutputStreams;
            		public final SharedDataClass_838E379FF65466444BA8DF495946DE56 enqueueArg;


                    public Handler__out_0_Map_Request_11_Handler__1476191094598_270(Path path,
                                            boolean callOutputStreams
                    ) {
                        super( path);
                        this.callOutputStreams = callOutputStreams;
                    	// A per-handler wrapper, separate from the module's enqueueArg, so the two
                    	// paths do not overwrite each other's wrapper.
                    	enqueueArg = new SharedDataClass_838E379FF65466444BA8DF495946DE56();
    	        }
            		public DataClassBase newDataClass(){
            			return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
            		}
                        /**
                         * Optionally calls the output hook, then enqueues the id into
                         * GetCurrentContext; errors are reported under GetCurrentContext and are
                         * not rethrown.
                         */
                        public void enqueue( DataClassBase dataClass)
                         throws EvalException {
                            SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dataClass;

                            // When callOutputStreams is true, the empty onMapRequestOutput hook
                            // runs before the forward.
                            if(  callOutputStreams ) {
                                owner.onMapRequestOutput(data);
                            }
    try{
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 capture_input = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        // Here the id is the tuple's own f0, while processMapRequest reads the request's f1.
        capture_input.f0_value = data.f0_value;
        capture_input.changed();
        enqueueArg.f0_capture_dataFields = capture_input;
        enqueueArg.changed();
            // Depends on initImpl2 having set getContextInputTarget.
            owner.getContextInputTarget.enqueue(enqueueArg);
    }catch ( EvalException evalException ) {
        evalException.setTupleString(owner.createTupleString(data, Schemas_1476191094598_1352.Schemas0.CorrelationIdSchema , TupleStringGen.Format.JSON));
        evalException.setInputPort(0);
        evalException.setOperatorPath(getPath().child("GetCurrentContext"));
        owner.reportError(evalException);
    }
			}
    	    }
            /**
             * Target for ServiceInput, where each incoming REST request enters the pipeline.
             */
            public class Handler___Service_Input_Handler__1476191094598_269 extends StreamTargetImpl{
        	sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1 owner= sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1.this;
        public final boolean callOutputStreams;

                    public Handler___Service_Input_Handler__1476191094598_269(Path path,
                                            boolean callOutputStreams
                    ) {
                        super( path);
                        this.callOutputStreams = callOutputStreams;
                    }
            		public DataClassBase newDataClass(){
            			return new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631();
            		}
                        public void enqueue( DataClassBase dataClass)
                         throws EvalException {
                            SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 data = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) dataClass;

                            if(  callOutputStreams ) {
                                // When callOutputStreams is true, the request also goes to the
                                // ServiceInput output processor before it is mapped.
                                owner.s___Service_Input_(data);
                            }
        // Mapping always runs, whatever the flag.
        owner.processMapRequest(data);

			}
    	    }
            /**
             * Target for GetCurrentContext output. It copies both fields into a fresh capture
             * object and enqueues it into ReadContexts, reporting failures under ReadContexts.
             */
            public class Handler__out6d201bf00eab56dc6c393caa0ae46a76e087582cDIG_ extends StreamTargetImpl{
        	sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1 owner= sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1.this;
        public final boolean callOutputStreams;
            		public final SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 enqueueArg;


                    public Handler__out6d201bf00eab56dc6c393caa0ae46a76e087582cDIG_(Path path,
                                            boolean callOutputStreams
                    ) {
                        super( path);
                        this.callOutputStreams = callOutputStreams;
                    	// The handler's own wrapper, reused for every tuple this handler forwards.
                    	enqueueArg = new SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401();
    	        }
            		public DataClassBase newDataClass(){
            			return new SharedDataClass_ED152CDD3674622A741438640529E277();
            		}
                        public void enqueue( DataClassBase dataClass)
                         throws EvalException {
                            SharedDataClass_ED152CDD3674622A741438640529E277 data = (SharedDataClass_ED152CDD3674622A741438640529E277) dataClass;

                            if(  callOutputStreams ) {
                                owner.onGetCurrentContextOutput(data);
                            }
    try{
            SharedDataClass_ED152CDD3674622A741438640529E277 capture_input = new SharedDataClass_ED152CDD3674622A741438640529E277();
        // Both fields pass through in place, so ReadContexts receives exactly what
        // GetCurrentContext emitted.
        capture_input.f0_value = data.f0_value;
        capture_input.f1_value = data.f1_value;
        capture_input.changed();
        enqueueArg.f0_capture_DataFields = capture_input;
        enqueueArg.changed();
            // Depends on initImpl2 having set readContextsInputTarget.
            owner.readContextsInputTarget.enqueue(enqueueArg);
    }catch ( EvalException evalException ) {
        evalException.setTupleString(owner.createTupleString(data, Schemas_1476191094598_1352.Schemas0.CorrelationContextSchema , TupleStringGen.Format.JSON));
        evalException.setInputPort(0);
        evalException.setOperatorPath(getPath().child("ReadContexts"));
        owner.reportError(evalException);
    }
			}
    	    }
            /**
             * Target for ReadContexts output; after the optional hook it passes each tuple to
             * processMapOutput.
             */
            public class Handler__out83a4c3eba486458530811fee52ebd4df1812dfeaDIG_ extends StreamTargetImpl{
        	sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1 owner= sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1.this;
        public final boolean callOutputStreams;

                    public Handler__out83a4c3eba486458530811fee52ebd4df1812dfeaDIG_(Path path,
                                            boolean callOutputStreams
                    ) {
                        super( path);
                        this.callOutputStreams = callOutputStreams;
                    }
            		public DataClassBase newDataClass(){
            			return new SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2();
            		}
                        public void enqueue( DataClassBase dataClass)
                         throws EvalException {
                            SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 data = (SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2) dataClass;

                            if(  callOutputStreams ) {
                                owner.onReadContextsOutput(data);
                            }
        // Called whatever callOutputStreams is, so every ReadContexts result produces a response.
        owner.processMapOutput(data);

			}
    	    }
            /**
             * Target for out:MapOutput_1; it sends ContextResponse tuples straight to
             * processMapResponse.
             */
            public class Handler__out_0_Map_Output_11_Handler__1476191094598_566 extends StreamTargetImpl{
        	sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1 owner= sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1.this;
        public final boolean callOutputStreams;

                    public Handler__out_0_Map_Output_11_Handler__1476191094598_566(Path path,
                                            boolean callOutputStreams
                    ) {
                        super( path);
                        this.callOutputStreams = callOutputStreams;
                    }
            		public DataClassBase newDataClass(){
            			return new SharedDataClass_D49071FB5CC8259A1041BA3439385A64();
            		}
                        public void enqueue( DataClassBase dataClass)
                         throws EvalException {
                            SharedDataClass_D49071FB5CC8259A1041BA3439385A64 data = (SharedDataClass_D49071FB5CC8259A1041BA3439385A64) dataClass;

                            if(  callOutputStreams ) {
                                owner.onMapOutputOutput(data);
                            }
        // processMapResponse reports its own EvalExceptions, so this call does not catch them.
        owner.processMapResponse(data);

			}
    	    }
            /**
             * Target for ServiceOutput; it forwards only when callOutputStreams is true.
             */
            public class Handler___Service_Output_Handler__1476191094598_567 extends StreamTargetImpl{
        	sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1 owner= sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__1.this;
        public final boolean callOutputStreams;

                    public Handler___Service_Output_Handler__1476191094598_567(Path path,
                                            boolean callOutputStreams
                    ) {
                        super( path);
                        this.callOutputStreams = callOutputStreams;
                    }
            		public DataClassBase newDataClass(){
            			return new SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665();
            		}
                        public void enqueue( DataClassBase dataClass)
                         throws EvalException {
                            SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 data = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665) dataClass;

                            if(  callOutputStreams ) {
                                // When callOutputStreams is false, this handler drops the tuple.
                                owner.sendServiceOutput(data);
                            }
			}
    	    }
}
