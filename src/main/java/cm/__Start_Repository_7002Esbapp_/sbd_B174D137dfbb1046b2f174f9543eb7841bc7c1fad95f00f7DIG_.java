/*
 * Connects one input stream, ConnectInput, to seven Java operators of one operator class, each
 * with its own output stream. The constructor declares the streams and operators and registers a
 * stream processor per stream. initImpl0 to initImpl3 must then run in order: they create the
 * caretakers, register each queued output target by name, resolve it and call the operator's init.
 * Each input tuple passes from the ConnectInput handler through the seven op methods, which count
 * it, set the profiler id and hand it to a caretaker. Output returns through the caretaker, either
 * locked straight to the stream processor or unlocked onto the queued target.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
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

/**
 * Final Module subclass that owns seven caretakers, eight output stream processor arrays and the
 * per-operator counters. The handler and caretaker classes are inner classes, so each instance is
 * bound to one module instance and reaches the module's state through owner or the implicit outer
 * reference.
 */
public final class
    sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_
    extends Module {

    /**
     * Builds the module. Stream metadata and output stream processors are set up here; the
     * operators themselves are created later, in initImpl0.
     */
    public 
        sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_(RuntimeEnv env, String name, Module parent,
                                   CaptureManager manager) throws Exception {
        // Only name, parent and manager reach the superclass. Instance field initializers, such as
        // profileStateHolder and the monitor path fields, run right after this call returns and
        // before initMetaData, so the profiler ids and monitor paths already exist when the
        // streams are declared.
        super(name, parent, manager);

        // The processors are registered under the stream names that initMetaData adds, so the two
        // lists must stay in step.
        initMetaData();
        // Fills the eight processor array fields that every s_ method indexes at 0. Until this
        // returns those fields are null, and any stream delivery would throw NullPointerException.
        registerOutputStreamProcessors();

        // A time service is installed only when the environment names a type. With a target time,
        // the service is created for that start value; without one, it uses its default.
        if (env.getTimeServiceType() != null) {
            setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService()
                    : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }
        
        // Replaces the empty constants instance assigned by the field initializer with the
        // populated one.
        constants_5873DD45EDD01F09C1EF2E7819369E8E = com.melnodor.cache.constant_populator_D41D8CD98F00B204E9800998ECF8427E.populate(env, this);

    }
    
    /**
     * Registers one profiler method id per operator when the module is constructed.
     * createStatSnapshotImpl and the op methods read these ids back. The value 0 in currentMethod
     * means no operator is active.
     */
    public class __Profile_State_ {
    	
    	/**
    	 * Field initializers run in textual order, so owner is set before the registerMethod calls
    	 * below go through it. Each module instance builds its own holder and so registers its own
    	 * seven ids.
    	 */
    	sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_ owner = sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_.this;
    	
    	/**
    	 * The id returned here is the value op___Connect_Activity__0 writes to currentMethod and
    	 * createStatSnapshotImpl copies into _profile_State_1_Connect_Activity_[0]. The label
    	 * string is only passed to registerMethod, and the six registrations below follow the same
    	 * pattern for their operators.
    	 */
    	public final int activityMethod = owner.profileState.registerMethod("ConnectActivity (input 0)");
    	public final int milestoneMethod = owner.profileState.registerMethod("ConnectMilestone (input 0)");
    	public final int processMethod = owner.profileState.registerMethod("ConnectProcess (input 0)");
    	public final int sectionMethod = owner.profileState.registerMethod("ConnectSection (input 0)");
    	public final int slaMethod = owner.profileState.registerMethod("ConnectSLA (input 0)");
    	public final int taskMethod = owner.profileState.registerMethod("ConnectTask (input 0)");
    	public final int workflowMethod = owner.profileState.registerMethod("ConnectWorkflow (input 0)");
    	
    }

    /**
     * Created during field initialisation, which needs the superclass profileState to exist
     * already.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Target for the ConnectInput stream. Each tuple is fanned out to every operator in this
     * module.
     */
    public class Handler___Connect_Input_Handler__1476191059024_2888 extends StreamTargetImpl {

        /**
         * initMetaData passes this class to addStream for ConnectInput. targetPath goes to
         * StreamTargetImpl, and the flag is kept for enqueue.
         */
        public Handler___Connect_Input_Handler__1476191059024_2888(Path targetPath, 
                                               boolean callOutputStreamProcessors) {
            super(targetPath);
            // Final and set once, so whether raw input is offered to the ConnectInput processors
            // cannot change after construction.
            this.callOutputStreams = callOutputStreamProcessors;
        }

        /**
         * The data class here must match the cast in enqueue and in the op methods. Any other type
         * fails with ClassCastException.
         */
        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase dc) throws EvalException {
            // One cast instance is handed to all seven op methods. If an operator changes its
            // fields, the operators after it in the list below see the changed values.
            com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 input = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42) dc;
            // When set, the raw input is first offered to the ConnectInput stream processors,
            // before any operator sees it.
            if (callOutputStreams) {
                s___Connect_Input_(input);
            }
            
            // All seven operators receive the same input instance, in this fixed order, on the
            // caller's thread. Each op method reports its own EvalException, so one operator
            // failing does not stop the later ones.
            op___Connect_Activity__0(input);
            op___Connect_Milestone__0(input);
            op___Connect_Process__0(input);
            op___Connect_Section__0(input);
            op___Connect_S_L_A__0(input);
            op___Connect_Task__0(input);
            op___Connect_Workflow__0(input);
        }

        public final boolean callOutputStreams;

    }

    /**
     * Target for out:ConnectActivity_1. It forwards to the stream processors only when
     * callOutputStreams is set; otherwise enqueue does nothing.
     */
    public class Handler__out606cc662566fc85dc8252b0ecd2fc120563ffa44DIG_ extends StreamTargetImpl {

        public Handler__out606cc662566fc85dc8252b0ecd2fc120563ffa44DIG_(Path targetPath, 
                                               boolean callOutputStreamProcessors) {
            super(targetPath);
            this.callOutputStreams = callOutputStreamProcessors;
        }

        /**
         * All seven output handlers create this same output data class. It is the type that the
         * s__out methods and the caretakers' output paths cast to.
         */
        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC();
        }

        public void enqueue(DataClassBase dc) throws EvalException {
            // The cast comes before the callOutputStreams test, so a tuple of another type fails
            // with ClassCastException even when forwarding is off.
            com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC input = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC) dc;
            if (callOutputStreams) {
                s__out_0_Connect_Activity_11_(input);
            }
            
        }

        public final boolean callOutputStreams;

    }

    /**
     * Wraps the ConnectActivity Java operator. It supplies its input schema, its parameters and
     * its output routing to the runtime.
     */
    public final class oplocal__java_1_Connect_Activity_1care_Taker_ extends OperatorCaretakerImpl {

        /**
         * Fixed when the caretaker is created. It is used for configuration, target registration,
         * the parallel root lock, error reporting and resource lookup.
         */
        sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_ owner = sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_.this;

        /**
         * Same schema as the ConnectInput stream in initMetaData. The operator receives exactly
         * those tuples.
         */
        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_;

        /**
         * reflection_initOperator___Connect_Activity_ builds this with the module, the
         * ConnectActivity path, a one-element stream name array, the resolved operator class, true
         * for requireAlias and a null byte order.
         */
        public oplocal__java_1_Connect_Activity_1care_Taker_(
                                                              Module containingModule,
                                                              Path path, 
                                                              String[] outputStreamNames,
                                                              Class operatorClass,
                                                              boolean requireAlias,
                                                              ByteOrder byteOrder)
            throws StreamBaseException {
            // The output stream names array has one entry. That matches the single output port
            // that getGeneratedOutputSchema and sendOutputImplOther accept.
            super(containingModule, path, outputStreamNames, operatorClass, requireAlias, byteOrder);
            // Called after the superclass constructor so the module can configure a fully built
            // caretaker.
            owner.configureOperator(this);
            
        }

        @Override
        public List getParamSchemas() {
            // The operator declares no parameter schemas; the list is empty.
            return Arrays.asList(
                                 
            );

        }

        /**
         * Phase 0 has no per-operator work here. The module's initImpl0 creates this caretaker and
         * calls this method immediately afterwards.
         */
        @Override
        public void initImpl0() throws Exception {
            
        }

        /**
         * The module calls this after registerTables and before any caretaker's initImpl3. All
         * seven targets are therefore registered before the first one is resolved.
         */
        @Override
        public void initImpl1() throws Exception {
            // The name used here must match the stream added in initMetaData and the lookup in
            // initImpl3.
            owner.registerQueuedStreamTarget("out:ConnectActivity_1", true, null, this, 
                                             "out:ConnectActivity_1");

        }

        /**
         * No phase 2 work. The module still calls it for each caretaker in the fixed declaration
         * order.
         */
        @Override
        public void initImpl2() throws Exception {
            
        }

        /**
         * The module's initImpl3 calls this once, after all seven caretakers have completed
         * initImpl1.
         */
        @Override
        public void initImpl3() throws Exception {
            // The target is resolved before init() runs, so output emitted during init() already
            // has a destination.
            activityTarget = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:ConnectActivity_1", this, "out:ConnectActivity_1"));
            // The map comes from the caretaker's superclass. This method does not fill it; it only
            // hands it to setParameters.
            Map parameters = getOperatorParams();
            
            try {
                // The input schema is attached before the parameters are applied. Both steps share
                // one catch, so either failing produces the same error naming ConnectActivity.
                addInputSchema(inputSchema0);
                

                // Parameters are applied against the module metadata. A StreamBaseException here
                // becomes an initialisation error that names the operator.
                setParameters(Location.NOWHERE, parameters, owner.getMetaData());

            }
            catch (StreamBaseException sce) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("ConnectActivity")), sce);
            }
            // init() sits outside the try. An exception it throws propagates as it is, not as the
            // named initialisation error above.
            init();

        }

        /**
         * Only port 0 is handled. A call for any other port returns without delivering or counting
         * the tuple and without raising an error.
         */
        @Override
        public void sendOutputImplOther(boolean bypassLock, int outputPort, DataClassBase dcb) throws StreamBaseException {
            if (outputPort == 0) {
                _handle_Outputs_10_(bypassLock, dcb);
                
                return;
            }
            
        }
            
        /**
         * Delivers a tuple the operator emits on port 0. There are two paths. Without bypassLock
         * the call holds the parallel root lock and hands the tuple straight to the
         * out:ConnectActivity_1 stream processors. With bypassLock it takes no lock and puts the
         * tuple on the queued target created in initImpl3.
         */
        public void _handle_Outputs_10_(boolean bypassLock, DataClassBase dcb) throws EvalException {
            if (!bypassLock) {
                // The lock comes from the owner's parallel root. The other six caretakers make the
                // same call for their locked output.
                final Lock lock = owner.getParallelRoot().getLock();
                // lock() is called before the try, so the finally releases only a lock that was
                // acquired.
                lock.lock();
                try {
                    // Skip tuples the caretaker marks to be dropped
                    if (super.shouldDropOutputTuple()) {
                        return;
                    }
                    // Make sure the application has started
                    if (!owner.getParallelRoot().waitForStart()) {
                        
                        // When waitForStart returns false, the tuple is discarded without being
                        // counted or delivered, and no error is raised.
                        return;
                    }
                    
                    // The tuple id only advances for output produced outside processTuple, such as
                    // from the operator's own thread. Output emitted while a tuple is being
                    // processed keeps that tuple's id.
                    if (!super.inProcessTuple()) {
                        super.getParallelRoot().incrementTupleId();
                    }
                    // Counted only after the drop and start checks pass, and before delivery. If
                    // three tuples arrive and one is dropped, the counter rises by two, including
                    // a tuple whose processor then throws.
                    op_stats___Connect_Activity__out[0]++;
                    
                    // A dcb of another type fails here with ClassCastException. The exception
                    // leaves through the finally, which still unlocks.
                    s__out_0_Connect_Activity_11_((com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC) dcb);

                    
                    // The lock is released in the finally block, even if a downstream stream
                    // processor throws.
                    return;
                }
                finally {
                    lock.unlock();
                }
            }
            // This unlocked path skips the start wait and the tuple id increment. It enqueues
            // rather than calling the stream processors directly, so delivery happens wherever
            // that queue is drained.
            if (super.shouldDropOutputTuple()) {
                return;
            }

            // Incremented before the enqueue, so a tuple whose enqueue throws is still counted as
            // output.
            op_stats___Connect_Activity__out[0]++;
            
           // activityTarget is only assigned in initImpl3, so this path needs initialisation to
           // have finished.
           activityTarget.enqueue((com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)dcb);

            
        }
        
        @Override
        public void incrementOutputStats(int outputPort) {
            // The stats array has one slot, so any port other than 0 throws
            // ArrayIndexOutOfBoundsException.
            op_stats___Connect_Activity__out[outputPort]++;
        }
        
        @Override
        public void emitError(boolean fromProcessing, AdapterException e) {
            owner.reportError(e);
            // The error is always reported, but the operator is shut down only when the error came
            // from tuple processing.
            if (fromProcessing) shutdown();
        }

        /**
         * Delegates to the module's resolver. Every caretaker here makes the same call, so
         * resource paths are resolved at module level.
         */
        @Override
        public InputStream getResourceContents(String path) throws StreamBaseException, ResourceNotFoundException {

        	
        	return owner.getOperatorResourceResolver().getResourceContents(path);
        }

        /**
         * Same delegation as getResourceContents, returning a File. A resource the resolver cannot
         * find is reported as ResourceNotFoundException.
         */
        @Override
        public File getResourceFile(String path) throws ResourceNotFoundException {
        	    	
            return owner.getOperatorResourceResolver().getResourceFile(path);
        }
        
        
        /**
         * Port 0 uses the out:ConnectActivity_1 schema. Any other index throws a RuntimeException
         * naming this operator's path.
         */
        public Schema getGeneratedOutputSchema(int index) {
            // The index is an output port number. There is one output stream, so only 0 maps to a
            // schema.
            switch (index) {
                // All seven caretakers return this constant. It is also the schema of every out
                // stream declared in initMetaData.
                case 0: return Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_;
                default: throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(index)));
            }

            
        }

    /**
     * Queued target for output on the bypassLock path. It is null until initImpl3 runs.
     */
    public StreamTarget activityTarget;

    }

    /**
     * Assigned by reflection_initOperator___Connect_Activity_ during initImpl0; null before that.
     */
    oplocal__java_1_Connect_Activity_1care_Taker_ oplocal__java_1_Connect_Activity_1caretaker_;

    
    /**
     * Same role as the ConnectActivity output handler, for out:ConnectMilestone_1.
     */
    public class Handler__outcee95d2f94cc52d812df5e70ea9be0360f90cc1aDIG_ extends StreamTargetImpl {

        /**
         * Built for out:ConnectMilestone_1. The flag passed in decides once whether enqueue
         * forwards to the milestone stream processors.
         */
        public Handler__outcee95d2f94cc52d812df5e70ea9be0360f90cc1aDIG_(Path targetPath, 
                                               boolean callOutputStreamProcessors) {
            super(targetPath);
            this.callOutputStreams = callOutputStreamProcessors;
        }

        public DataClassBase newDataClass() {
            // Same output data class as every other out handler, so output from all seven
            // operators has one type.
            return new com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC();
        }

        public void enqueue(DataClassBase dc) throws EvalException {
            // As in the ConnectActivity handler, the cast precedes the callOutputStreams test, so
            // a wrong type fails even when forwarding is off.
            com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC input = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC) dc;
            if (callOutputStreams) {
                s__out_0_Connect_Milestone_11_(input);
            }
            
        }

        public final boolean callOutputStreams;

    }

    /**
     * Same structure as the ConnectActivity caretaker. Only the operator name, stream name, queued
     * target and stats arrays differ.
     */
    public final class oplocal__java_1_Connect_Milestone_1care_Taker_ extends OperatorCaretakerImpl {

        sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_ owner = sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_.this;

        /**
         * Every caretaker uses the ConnectInput schema, because each receives the same input tuple
         * from the ConnectInput handler.
         */
        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_;

        public oplocal__java_1_Connect_Milestone_1care_Taker_(
                                                              Module containingModule,
                                                              Path path, 
                                                              String[] outputStreamNames,
                                                              Class operatorClass,
                                                              boolean requireAlias,
                                                              ByteOrder byteOrder)
            throws StreamBaseException {
            super(containingModule, path, outputStreamNames, operatorClass, requireAlias, byteOrder);
            // Runs as the last constructor step, so configureOperator receives a caretaker whose
            // superclass state is already set up.
            owner.configureOperator(this);
            
        }

        @Override
        public List getParamSchemas() {
            return Arrays.asList(
                                 
            );

        }

        @Override
        public void initImpl0() throws Exception {
            
        }

        @Override
        public void initImpl1() throws Exception {
            // Registers out:ConnectMilestone_1. initImpl3 resolves milestoneTarget by this same
            // name, so the two must change together.
            owner.registerQueuedStreamTarget("out:ConnectMilestone_1", true, null, this, 
                                             "out:ConnectMilestone_1");

        }

        @Override
        public void initImpl2() throws Exception {
            
        }

        @Override
        public void initImpl3() throws Exception {
            // milestoneTarget is assigned before init() runs. Output the operator emits on the
            // unlocked path from inside init() therefore has a queue.
            milestoneTarget = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:ConnectMilestone_1", this, "out:ConnectMilestone_1"));
            Map parameters = getOperatorParams();
            
            try {
                addInputSchema(inputSchema0);
                

                setParameters(Location.NOWHERE, parameters, owner.getMetaData());

            }
            catch (StreamBaseException sce) {
                // The message names ConnectMilestone rather than the shared operator class, so a
                // setup failure points at this operator.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("ConnectMilestone")), sce);
            }
            // Like ConnectActivity, init() is outside the try, so its exceptions are not
            // rewrapped.
            init();

        }

        @Override
        public void sendOutputImplOther(boolean bypassLock, int outputPort, DataClassBase dcb) throws StreamBaseException {
            // Port 0 is the only output. A tuple sent to any other port is silently ignored.
            if (outputPort == 0) {
                _handle_Outputs_10_(bypassLock, dcb);
                
                return;
            }
            
        }
            
        /**
         * Same two paths as the ConnectActivity output: direct delivery under the lock, or an
         * unlocked enqueue to milestoneTarget.
         */
        public void _handle_Outputs_10_(boolean bypassLock, DataClassBase dcb) throws EvalException {
            if (!bypassLock) {
                // Locked milestone output takes its lock from the same owner's parallel root as
                // the other six operators.
                final Lock lock = owner.getParallelRoot().getLock();
                lock.lock();
                try {
                    // Skip tuples the caretaker marks to be dropped
                    if (super.shouldDropOutputTuple()) {
                        return;
                    }
                    // Make sure the application has started
                    if (!owner.getParallelRoot().waitForStart()) {
                        
                        return;
                    }
                    
                    if (!super.inProcessTuple()) {
                        super.getParallelRoot().incrementTupleId();
                    }
                    // The milestone out counter rises only for tuples that passed the drop and
                    // start checks.
                    op_stats___Connect_Milestone__out[0]++;
                    
                    s__out_0_Connect_Milestone_11_((com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC) dcb);

                    
                    return;
                }
                finally {
                    lock.unlock();
                }
            }
            // On the unlocked path a dropped tuple also returns before it is counted.
            if (super.shouldDropOutputTuple()) {
                return;
            }

            op_stats___Connect_Milestone__out[0]++;
            
           // This throws NullPointerException if it is reached before initImpl3 assigns
           // milestoneTarget.
           milestoneTarget.enqueue((com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)dcb);

            
        }
        
        @Override
        public void incrementOutputStats(int outputPort) {
            // The out array has one slot, so only port 0 is a valid index here.
            op_stats___Connect_Milestone__out[outputPort]++;
        }
        
        @Override
        public void emitError(boolean fromProcessing, AdapterException e) {
            // reportError runs before shutdown, so the error is recorded even if shutting down
            // throws.
            owner.reportError(e);
            if (fromProcessing) shutdown();
        }

        @Override
        public InputStream getResourceContents(String path) throws StreamBaseException, ResourceNotFoundException {

        	
        	return owner.getOperatorResourceResolver().getResourceContents(path);
        }

        @Override
        public File getResourceFile(String path) throws ResourceNotFoundException {
        	    	
            return owner.getOperatorResourceResolver().getResourceFile(path);
        }
        
        
        public Schema getGeneratedOutputSchema(int index) {
            switch (index) {
                // Same shared output schema as the other six caretakers.
                case 0: return Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_;
                default: throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(index)));
            }

            
        }

    /**
     * Assigned in initImpl3 and read by the unlocked output path above.
     */
    public StreamTarget milestoneTarget;

    }

    /**
     * reflection_initOperator___Connect_Milestone_ assigns this during the module's initImpl0. It
     * stays null if an earlier operator's creation throws.
     */
    oplocal__java_1_Connect_Milestone_1care_Taker_ oplocal__java_1_Connect_Milestone_1caretaker_;

    
    /**
     * Same role as the ConnectActivity output handler, for out:ConnectProcess_1.
     */
    public class Handler__outb575e5200fa9b4d7a1ee3f43f8e601be81d3e8a3DIG_ extends StreamTargetImpl {

        /**
         * Built for out:ConnectProcess_1. It has the same structure as the other out handlers.
         */
        public Handler__outb575e5200fa9b4d7a1ee3f43f8e601be81d3e8a3DIG_(Path targetPath, 
                                               boolean callOutputStreamProcessors) {
            super(targetPath);
            this.callOutputStreams = callOutputStreamProcessors;
        }

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC();
        }

        public void enqueue(DataClassBase dc) throws EvalException {
            com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC input = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC) dc;
            if (callOutputStreams) {
                // Forwards to the process stream processors only when the handler was built with
                // the flag set. Otherwise the tuple goes nowhere.
                s__out_0_Connect_Process_11_(input);
            }
            
        }

        public final boolean callOutputStreams;

    }

    /**
     * Same structure as the ConnectActivity caretaker, for ConnectProcess and processTarget.
     */
    public final class oplocal__java_1_Connect_Process_1care_Taker_ extends OperatorCaretakerImpl {

        sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_ owner = sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_.this;

        /**
         * Same input schema constant as every other caretaker in this module.
         */
        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_;

        public oplocal__java_1_Connect_Process_1care_Taker_(
                                                              Module containingModule,
                                                              Path path, 
                                                              String[] outputStreamNames,
                                                              Class operatorClass,
                                                              boolean requireAlias,
                                                              ByteOrder byteOrder)
            throws StreamBaseException {
            super(containingModule, path, outputStreamNames, operatorClass, requireAlias, byteOrder);
            // configureOperator is the last constructor step, so the module configures a fully
            // built ConnectProcess caretaker.
            owner.configureOperator(this);
            
        }

        @Override
        public List getParamSchemas() {
            return Arrays.asList(
                                 
            );

        }

        @Override
        public void initImpl0() throws Exception {
            
        }

        @Override
        public void initImpl1() throws Exception {
            // Registers out:ConnectProcess_1 in phase 1, before any caretaker resolves a target in
            // phase 3.
            owner.registerQueuedStreamTarget("out:ConnectProcess_1", true, null, this, 
                                             "out:ConnectProcess_1");

        }

        @Override
        public void initImpl2() throws Exception {
            
        }

        @Override
        public void initImpl3() throws Exception {
            // Resolves the target registered under out:ConnectProcess_1 in initImpl1. The names in
            // both places must be identical.
            processTarget = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:ConnectProcess_1", this, "out:ConnectProcess_1"));
            Map parameters = getOperatorParams();
            
            try {
                addInputSchema(inputSchema0);
                

                setParameters(Location.NOWHERE, parameters, owner.getMetaData());

            }
            catch (StreamBaseException sce) {
                // Passes sce along with a message naming ConnectProcess, so the cause of the
                // failure is not lost.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("ConnectProcess")), sce);
            }
            init();

        }

        @Override
        public void sendOutputImplOther(boolean bypassLock, int outputPort, DataClassBase dcb) throws StreamBaseException {
            if (outputPort == 0) {
                // Any port other than 0 ends the call with no effect.
                _handle_Outputs_10_(bypassLock, dcb);
                
                return;
            }
            
        }
            
        /**
         * Same locked and unlocked output paths as ConnectActivity, feeding out:ConnectProcess_1.
         */
        public void _handle_Outputs_10_(boolean bypassLock, DataClassBase dcb) throws EvalException {
            if (!bypassLock) {
                // Same parallel root lock source as the other caretakers' locked output.
                final Lock lock = owner.getParallelRoot().getLock();
                lock.lock();
                try {
                    // Skip tuples the caretaker marks to be dropped
                    if (super.shouldDropOutputTuple()) {
                        return;
                    }
                    // Make sure the application has started
                    if (!owner.getParallelRoot().waitForStart()) {
                        
                        // If the application has not started, this process output is discarded
                        // without a count or an error.
                        return;
                    }
                    
                    if (!super.inProcessTuple()) {
                        super.getParallelRoot().incrementTupleId();
                    }
                    // Counted only after the checks pass, under the lock.
                    op_stats___Connect_Process__out[0]++;
                    
                    s__out_0_Connect_Process_11_((com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC) dcb);

                    
                    return;
                }
                finally {
                    lock.unlock();
                }
            }
            if (super.shouldDropOutputTuple()) {
                return;
            }

            // Counted without the lock, before the enqueue.
            op_stats___Connect_Process__out[0]++;
            
           // processTarget is null until initImpl3 runs, as with the other queued targets.
           processTarget.enqueue((com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)dcb);

            
        }
        
        @Override
        public void incrementOutputStats(int outputPort) {
            // Valid only for port 0, the single slot of the process out array.
            op_stats___Connect_Process__out[outputPort]++;
        }
        
        @Override
        public void emitError(boolean fromProcessing, AdapterException e) {
            // Reports first; the ConnectProcess caretaker is shut down only for errors raised
            // during tuple processing.
            owner.reportError(e);
            if (fromProcessing) shutdown();
        }

        @Override
        public InputStream getResourceContents(String path) throws StreamBaseException, ResourceNotFoundException {

        	
        	return owner.getOperatorResourceResolver().getResourceContents(path);
        }

        @Override
        public File getResourceFile(String path) throws ResourceNotFoundException {
        	    	
            return owner.getOperatorResourceResolver().getResourceFile(path);
        }
        
        
        public Schema getGeneratedOutputSchema(int index) {
            switch (index) {
                // Same shared output schema constant as the other caretakers.
                case 0: return Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_;
                default: throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(index)));
            }

            
        }

    /**
     * Queued target for unlocked ConnectProcess output; assigned in initImpl3.
     */
    public StreamTarget processTarget;

    }

    /**
     * Created in the module's initImpl0, third in declaration order.
     */
    oplocal__java_1_Connect_Process_1care_Taker_ oplocal__java_1_Connect_Process_1caretaker_;

    
    /**
     * Same role as the ConnectActivity output handler, for out:ConnectSection_1.
     */
    public class Handler__outa5109979073c04ae30340fe8e0b01b696809757eDIG_ extends StreamTargetImpl {

        /**
         * Built for out:ConnectSection_1. Its callOutputStreams flag is final.
         */
        public Handler__outa5109979073c04ae30340fe8e0b01b696809757eDIG_(Path targetPath, 
                                               boolean callOutputStreamProcessors) {
            super(targetPath);
            this.callOutputStreams = callOutputStreamProcessors;
        }

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC();
        }

        public void enqueue(DataClassBase dc) throws EvalException {
            // The cast to the output data class type comes before the flag test.
            com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC input = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC) dc;
            if (callOutputStreams) {
                s__out_0_Connect_Section_11_(input);
            }
            
        }

        public final boolean callOutputStreams;

    }

    /**
     * Same structure as the ConnectActivity caretaker, for ConnectSection and sectionTarget.
     */
    public final class oplocal__java_1_Connect_Section_1care_Taker_ extends OperatorCaretakerImpl {

        sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_ owner = sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_.this;

        /**
         * Same input schema as the ConnectInput stream.
         */
        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_;

        public oplocal__java_1_Connect_Section_1care_Taker_(
                                                              Module containingModule,
                                                              Path path, 
                                                              String[] outputStreamNames,
                                                              Class operatorClass,
                                                              boolean requireAlias,
                                                              ByteOrder byteOrder)
            throws StreamBaseException {
            super(containingModule, path, outputStreamNames, operatorClass, requireAlias, byteOrder);
            // The module configures the ConnectSection caretaker once its superclass constructor
            // has finished.
            owner.configureOperator(this);
            
        }

        @Override
        public List getParamSchemas() {
            return Arrays.asList(
                                 
            );

        }

        @Override
        public void initImpl0() throws Exception {
            
        }

        @Override
        public void initImpl1() throws Exception {
            // Phase 1 registration of out:ConnectSection_1. initImpl3 looks it up by the same
            // name.
            owner.registerQueuedStreamTarget("out:ConnectSection_1", true, null, this, 
                                             "out:ConnectSection_1");

        }

        @Override
        public void initImpl2() throws Exception {
            
        }

        @Override
        public void initImpl3() throws Exception {
            // sectionTarget is assigned before the parameters are applied and before init() runs.
            sectionTarget = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:ConnectSection_1", this, "out:ConnectSection_1"));
            Map parameters = getOperatorParams();
            
            try {
                addInputSchema(inputSchema0);
                

                // Parameters are checked against the module metadata. Failure is reported as an
                // error naming ConnectSection.
                setParameters(Location.NOWHERE, parameters, owner.getMetaData());

            }
            catch (StreamBaseException sce) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("ConnectSection")), sce);
            }
            // init() is outside the try, so its exceptions propagate unwrapped.
            init();

        }

        @Override
        public void sendOutputImplOther(boolean bypassLock, int outputPort, DataClassBase dcb) throws StreamBaseException {
            // Only output port 0 is delivered; other ports are ignored.
            if (outputPort == 0) {
                _handle_Outputs_10_(bypassLock, dcb);
                
                return;
            }
            
        }
            
        /**
         * Same locked and unlocked output paths as ConnectActivity, feeding out:ConnectSection_1.
         */
        public void _handle_Outputs_10_(boolean bypassLock, DataClassBase dcb) throws EvalException {
            if (!bypassLock) {
                // Locked ConnectSection output takes the lock from the owner's parallel root, like
                // the other operators.
                final Lock lock = owner.getParallelRoot().getLock();
                lock.lock();
                try {
                    // Skip tuples the caretaker marks to be dropped
                    if (super.shouldDropOutputTuple()) {
                        return;
                    }
                    // Make sure the application has started
                    if (!owner.getParallelRoot().waitForStart()) {
                        
                        // Output produced before the application starts is discarded here without
                        // counting.
                        return;
                    }
                    
                    if (!super.inProcessTuple()) {
                        super.getParallelRoot().incrementTupleId();
                    }
                    // The section out counter rises only for tuples that reach delivery on the
                    // locked path.
                    op_stats___Connect_Section__out[0]++;
                    
                    s__out_0_Connect_Section_11_((com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC) dcb);

                    
                    return;
                }
                finally {
                    lock.unlock();
                }
            }
            if (super.shouldDropOutputTuple()) {
                return;
            }

            // The unlocked path counts before enqueuing, so a failing enqueue is still counted.
            op_stats___Connect_Section__out[0]++;
            
           // This needs sectionTarget, which initImpl3 assigns.
           sectionTarget.enqueue((com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)dcb);

            
        }
        
        @Override
        public void incrementOutputStats(int outputPort) {
            // Valid only for port 0.
            op_stats___Connect_Section__out[outputPort]++;
        }
        
        @Override
        public void emitError(boolean fromProcessing, AdapterException e) {
            // Errors are always reported. Only processing errors shut ConnectSection down.
            owner.reportError(e);
            if (fromProcessing) shutdown();
        }

        @Override
        public InputStream getResourceContents(String path) throws StreamBaseException, ResourceNotFoundException {

        	
        	return owner.getOperatorResourceResolver().getResourceContents(path);
        }

        @Override
        public File getResourceFile(String path) throws ResourceNotFoundException {
        	    	
            return owner.getOperatorResourceResolver().getResourceFile(path);
        }
        
        
        public Schema getGeneratedOutputSchema(int index) {
            switch (index) {
                // The single output schema shared by all seven out streams.
                case 0: return Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_;
                default: throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(index)));
            }

            
        }

    /**
     * Queued target for unlocked ConnectSection output.
     */
    public StreamTarget sectionTarget;

    }

    /**
     * Created fourth in the module's initImpl0.
     */
    oplocal__java_1_Connect_Section_1care_Taker_ oplocal__java_1_Connect_Section_1caretaker_;

    
    /**
     * Same role as the ConnectActivity output handler, for out:ConnectSLA_1.
     */
    public class Handler__outdb826cffbfec8628a245f131ce471914cc29a5a2DIG_ extends StreamTargetImpl {

        /**
         * Built for out:ConnectSLA_1. It has the same handler structure as the other out streams.
         */
        public Handler__outdb826cffbfec8628a245f131ce471914cc29a5a2DIG_(Path targetPath, 
                                               boolean callOutputStreamProcessors) {
            super(targetPath);
            this.callOutputStreams = callOutputStreamProcessors;
        }

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC();
        }

        public void enqueue(DataClassBase dc) throws EvalException {
            com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC input = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC) dc;
            if (callOutputStreams) {
                // Forwards to the SLA stream processors only when callOutputStreams was true at
                // construction.
                s__out_0_Connect_S_L_A_11_(input);
            }
            
        }

        public final boolean callOutputStreams;

    }

    /**
     * Same structure as the ConnectActivity caretaker, for ConnectSLA and slaTarget.
     */
    public final class oplocal__java_1_Connect_S_L_A_1care_Taker_ extends OperatorCaretakerImpl {

        sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_ owner = sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_.this;

        /**
         * ConnectSLA receives ConnectInput tuples, so it declares the ConnectInput schema.
         */
        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_;

        public oplocal__java_1_Connect_S_L_A_1care_Taker_(
                                                              Module containingModule,
                                                              Path path, 
                                                              String[] outputStreamNames,
                                                              Class operatorClass,
                                                              boolean requireAlias,
                                                              ByteOrder byteOrder)
            throws StreamBaseException {
            super(containingModule, path, outputStreamNames, operatorClass, requireAlias, byteOrder);
            // The module configures this caretaker after the superclass has received the SLA
            // output stream name.
            owner.configureOperator(this);
            
        }

        @Override
        public List getParamSchemas() {
            return Arrays.asList(
                                 
            );

        }

        @Override
        public void initImpl0() throws Exception {
            
        }

        @Override
        public void initImpl1() throws Exception {
            // Registers out:ConnectSLA_1 by name in phase 1.
            owner.registerQueuedStreamTarget("out:ConnectSLA_1", true, null, this, 
                                             "out:ConnectSLA_1");

        }

        @Override
        public void initImpl2() throws Exception {
            
        }

        @Override
        public void initImpl3() throws Exception {
            // Resolves the SLA target registered in initImpl1 before init() runs.
            slaTarget = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:ConnectSLA_1", this, "out:ConnectSLA_1"));
            Map parameters = getOperatorParams();
            
            try {
                addInputSchema(inputSchema0);
                

                // A parameter failure becomes an error naming ConnectSLA.
                setParameters(Location.NOWHERE, parameters, owner.getMetaData());

            }
            catch (StreamBaseException sce) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("ConnectSLA")), sce);
            }
            // Called after the input schema and parameters are in place. Exceptions from init()
            // are not rewrapped.
            init();

        }

        @Override
        public void sendOutputImplOther(boolean bypassLock, int outputPort, DataClassBase dcb) throws StreamBaseException {
            if (outputPort == 0) {
                // Port 0 goes to the SLA output handling; nothing else is delivered.
                _handle_Outputs_10_(bypassLock, dcb);
                
                return;
            }
            
        }
            
        /**
         * Same locked and unlocked output paths as ConnectActivity, feeding out:ConnectSLA_1.
         */
        public void _handle_Outputs_10_(boolean bypassLock, DataClassBase dcb) throws EvalException {
            if (!bypassLock) {
                // Lock from the owner's parallel root, as for the other six operators.
                final Lock lock = owner.getParallelRoot().getLock();
                lock.lock();
                try {
                    // Skip tuples the caretaker marks to be dropped
                    if (super.shouldDropOutputTuple()) {
                        return;
                    }
                    // Make sure the application has started
                    if (!owner.getParallelRoot().waitForStart()) {
                        
                        // Tuples emitted before the application starts are dropped here silently.
                        return;
                    }
                    
                    // If this output arrives outside processTuple, the tuple id advances before
                    // delivery.
                    if (!super.inProcessTuple()) {
                        super.getParallelRoot().incrementTupleId();
                    }
                    // Counted under the lock, after the drop and start checks.
                    op_stats___Connect_S_L_A__out[0]++;
                    
                    s__out_0_Connect_S_L_A_11_((com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC) dcb);

                    
                    return;
                }
                finally {
                    lock.unlock();
                }
            }
            if (super.shouldDropOutputTuple()) {
                return;
            }

            // Counted before the enqueue on the unlocked path.
            op_stats___Connect_S_L_A__out[0]++;
            
           // slaTarget must already be set by initImpl3.
           slaTarget.enqueue((com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)dcb);

            
        }
        
        @Override
        public void incrementOutputStats(int outputPort) {
            // Only port 0 fits the one-slot SLA out array.
            op_stats___Connect_S_L_A__out[outputPort]++;
        }
        
        @Override
        public void emitError(boolean fromProcessing, AdapterException e) {
            owner.reportError(e);
            // A processing error shuts down only the ConnectSLA caretaker; the other operators
            // keep running.
            if (fromProcessing) shutdown();
        }

        @Override
        public InputStream getResourceContents(String path) throws StreamBaseException, ResourceNotFoundException {

        	
        	return owner.getOperatorResourceResolver().getResourceContents(path);
        }

        @Override
        public File getResourceFile(String path) throws ResourceNotFoundException {
        	    	
            return owner.getOperatorResourceResolver().getResourceFile(path);
        }
        
        
        public Schema getGeneratedOutputSchema(int index) {
            switch (index) {
                // Same shared output schema.
                case 0: return Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_;
                default: throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(index)));
            }

            
        }

    /**
     * Queued target for unlocked ConnectSLA output.
     */
    public StreamTarget slaTarget;

    }

    /**
     * Created fifth in the module's initImpl0.
     */
    oplocal__java_1_Connect_S_L_A_1care_Taker_ oplocal__java_1_Connect_S_L_A_1caretaker_;

    
    /**
     * Same role as the ConnectActivity output handler, for out:ConnectTask_1.
     */
    public class Handler__outc9210a350ac6537a36419d7c82a27d9f69e14b66DIG_ extends StreamTargetImpl {

        /**
         * Built for out:ConnectTask_1. Its flag is fixed at construction.
         */
        public Handler__outc9210a350ac6537a36419d7c82a27d9f69e14b66DIG_(Path targetPath, 
                                               boolean callOutputStreamProcessors) {
            super(targetPath);
            this.callOutputStreams = callOutputStreamProcessors;
        }

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC();
        }

        public void enqueue(DataClassBase dc) throws EvalException {
            com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC input = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC) dc;
            if (callOutputStreams) {
                // Forwards to the task stream processors only when the flag is set.
                s__out_0_Connect_Task_11_(input);
            }
            
        }

        public final boolean callOutputStreams;

    }

    /**
     * Same structure as the ConnectActivity caretaker, for ConnectTask and taskTarget.
     */
    public final class oplocal__java_1_Connect_Task_1care_Taker_ extends OperatorCaretakerImpl {

        sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_ owner = sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_.this;

        /**
         * Same input schema as every caretaker, since all seven share the ConnectInput tuple.
         */
        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_;

        public oplocal__java_1_Connect_Task_1care_Taker_(
                                                              Module containingModule,
                                                              Path path, 
                                                              String[] outputStreamNames,
                                                              Class operatorClass,
                                                              boolean requireAlias,
                                                              ByteOrder byteOrder)
            throws StreamBaseException {
            super(containingModule, path, outputStreamNames, operatorClass, requireAlias, byteOrder);
            // The module configures the ConnectTask caretaker as the final constructor step.
            owner.configureOperator(this);
            
        }

        @Override
        public List getParamSchemas() {
            return Arrays.asList(
                                 
            );

        }

        @Override
        public void initImpl0() throws Exception {
            
        }

        @Override
        public void initImpl1() throws Exception {
            // Registers out:ConnectTask_1 by name in phase 1.
            owner.registerQueuedStreamTarget("out:ConnectTask_1", true, null, this, 
                                             "out:ConnectTask_1");

        }

        @Override
        public void initImpl2() throws Exception {
            
        }

        @Override
        public void initImpl3() throws Exception {
            // taskTarget comes from the name registered in initImpl1.
            taskTarget = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:ConnectTask_1", this, "out:ConnectTask_1"));
            Map parameters = getOperatorParams();
            
            try {
                addInputSchema(inputSchema0);
                

                setParameters(Location.NOWHERE, parameters, owner.getMetaData());

            }
            catch (StreamBaseException sce) {
                // A setup failure is reported with ConnectTask named in the message.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("ConnectTask")), sce);
            }
            // init() runs last, outside the try.
            init();

        }

        @Override
        public void sendOutputImplOther(boolean bypassLock, int outputPort, DataClassBase dcb) throws StreamBaseException {
            if (outputPort == 0) {
                // Only port 0 is handled; other ports are ignored.
                _handle_Outputs_10_(bypassLock, dcb);
                
                return;
            }
            
        }
            
        /**
         * Same locked and unlocked output paths as ConnectActivity, feeding out:ConnectTask_1.
         */
        public void _handle_Outputs_10_(boolean bypassLock, DataClassBase dcb) throws EvalException {
            if (!bypassLock) {
                // Locked task output uses the owner's parallel root lock.
                final Lock lock = owner.getParallelRoot().getLock();
                lock.lock();
                try {
                    // Skip tuples the caretaker marks to be dropped
                    if (super.shouldDropOutputTuple()) {
                        return;
                    }
                    // Make sure the application has started
                    if (!owner.getParallelRoot().waitForStart()) {
                        
                        // Output emitted before the application starts is discarded without a
                        // count.
                        return;
                    }
                    
                    if (!super.inProcessTuple()) {
                        super.getParallelRoot().incrementTupleId();
                    }
                    // The task out counter rises under the lock, only for delivered tuples.
                    op_stats___Connect_Task__out[0]++;
                    
                    s__out_0_Connect_Task_11_((com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC) dcb);

                    
                    return;
                }
                finally {
                    lock.unlock();
                }
            }
            if (super.shouldDropOutputTuple()) {
                return;
            }

            // Counted before the enqueue, without the lock.
            op_stats___Connect_Task__out[0]++;
            
           // taskTarget is assigned in initImpl3; this path needs that phase to be complete.
           taskTarget.enqueue((com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)dcb);

            
        }
        
        @Override
        public void incrementOutputStats(int outputPort) {
            // Valid only for port 0.
            op_stats___Connect_Task__out[outputPort]++;
        }
        
        @Override
        public void emitError(boolean fromProcessing, AdapterException e) {
            // Reporting comes before any shutdown, so the error is recorded first.
            owner.reportError(e);
            if (fromProcessing) shutdown();
        }

        @Override
        public InputStream getResourceContents(String path) throws StreamBaseException, ResourceNotFoundException {

        	
        	return owner.getOperatorResourceResolver().getResourceContents(path);
        }

        @Override
        public File getResourceFile(String path) throws ResourceNotFoundException {
        	    	
            return owner.getOperatorResourceResolver().getResourceFile(path);
        }
        
        
        public Schema getGeneratedOutputSchema(int index) {
            switch (index) {
                // Same output schema as the other out streams.
                case 0: return Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_;
                default: throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(index)));
            }

            
        }

    /**
     * Queued target for unlocked ConnectTask output.
     */
    public StreamTarget taskTarget;

    }

    /**
     * Created sixth in the module's initImpl0.
     */
    oplocal__java_1_Connect_Task_1care_Taker_ oplocal__java_1_Connect_Task_1caretaker_;

    
    /**
     * Same role as the ConnectActivity output handler, for out:ConnectWorkflow_1.
     */
    public class Handler__out0d6c30657dc14ee4fe244f8684753e5349edff10DIG_ extends StreamTargetImpl {

        /**
         * Built for out:ConnectWorkflow_1, the last of the seven out handlers.
         */
        public Handler__out0d6c30657dc14ee4fe244f8684753e5349edff10DIG_(Path targetPath, 
                                               boolean callOutputStreamProcessors) {
            super(targetPath);
            this.callOutputStreams = callOutputStreamProcessors;
        }

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC();
        }

        public void enqueue(DataClassBase dc) throws EvalException {
            com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC input = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC) dc;
            if (callOutputStreams) {
                // Forwards to the workflow stream processors only when callOutputStreams is true.
                s__out_0_Connect_Workflow_11_(input);
            }
            
        }

        public final boolean callOutputStreams;

    }

    /**
     * Same structure as the ConnectActivity caretaker, for ConnectWorkflow and workflowTarget.
     */
    public final class oplocal__java_1_Connect_Workflow_1care_Taker_ extends OperatorCaretakerImpl {

        sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_ owner = sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_.this;

        /**
         * Same ConnectInput schema as every other caretaker.
         */
        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_;

        public oplocal__java_1_Connect_Workflow_1care_Taker_(
                                                              Module containingModule,
                                                              Path path, 
                                                              String[] outputStreamNames,
                                                              Class operatorClass,
                                                              boolean requireAlias,
                                                              ByteOrder byteOrder)
            throws StreamBaseException {
            super(containingModule, path, outputStreamNames, operatorClass, requireAlias, byteOrder);
            // The module configures the ConnectWorkflow caretaker once its superclass is built.
            owner.configureOperator(this);
            
        }

        @Override
        public List getParamSchemas() {
            return Arrays.asList(
                                 
            );

        }

        @Override
        public void initImpl0() throws Exception {
            
        }

        @Override
        public void initImpl1() throws Exception {
            // Registers out:ConnectWorkflow_1 in phase 1, the last registration of this phase.
            owner.registerQueuedStreamTarget("out:ConnectWorkflow_1", true, null, this, 
                                             "out:ConnectWorkflow_1");

        }

        @Override
        public void initImpl2() throws Exception {
            
        }

        @Override
        public void initImpl3() throws Exception {
            // workflowTarget is resolved from the phase 1 registration before init() runs.
            workflowTarget = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:ConnectWorkflow_1", this, "out:ConnectWorkflow_1"));
            Map parameters = getOperatorParams();
            
            try {
                addInputSchema(inputSchema0);
                

                setParameters(Location.NOWHERE, parameters, owner.getMetaData());

            }
            catch (StreamBaseException sce) {
                // A setup failure is reported with ConnectWorkflow named in the message.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("ConnectWorkflow")), sce);
            }
            // This is the last operator init() in the module's initImpl3.
            init();

        }

        @Override
        public void sendOutputImplOther(boolean bypassLock, int outputPort, DataClassBase dcb) throws StreamBaseException {
            if (outputPort == 0) {
                // Port 0 only; any other port is ignored.
                _handle_Outputs_10_(bypassLock, dcb);
                
                return;
            }
            
        }
            
        /**
         * Same locked and unlocked output paths as ConnectActivity, feeding out:ConnectWorkflow_1.
         */
        public void _handle_Outputs_10_(boolean bypassLock, DataClassBase dcb) throws EvalException {
            if (!bypassLock) {
                // Same parallel root lock source as the other caretakers.
                final Lock lock = owner.getParallelRoot().getLock();
                lock.lock();
                try {
                    // Skip tuples the caretaker marks to be dropped
                    if (super.shouldDropOutputTuple()) {
                        return;
                    }
                    // Make sure the application has started
                    if (!owner.getParallelRoot().waitForStart()) {
                        
                        // Output emitted before the application starts is discarded without an
                        // error.
                        return;
                    }
                    
                    if (!super.inProcessTuple()) {
                        super.getParallelRoot().incrementTupleId();
                    }
                    // The workflow out counter rises only for tuples delivered on the locked path.
                    op_stats___Connect_Workflow__out[0]++;
                    
                    s__out_0_Connect_Workflow_11_((com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC) dcb);

                    
                    return;
                }
                finally {
                    lock.unlock();
                }
            }
            if (super.shouldDropOutputTuple()) {
                return;
            }

            // The unlocked path counts before it enqueues.
            op_stats___Connect_Workflow__out[0]++;
            
           // workflowTarget must be assigned by initImpl3 before this path is used.
           workflowTarget.enqueue((com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)dcb);

            
        }
        
        @Override
        public void incrementOutputStats(int outputPort) {
            // Only port 0 is a valid index for this one-slot array.
            op_stats___Connect_Workflow__out[outputPort]++;
        }
        
        @Override
        public void emitError(boolean fromProcessing, AdapterException e) {
            // Always reports; the ConnectWorkflow caretaker is shut down only for processing
            // errors.
            owner.reportError(e);
            if (fromProcessing) shutdown();
        }

        @Override
        public InputStream getResourceContents(String path) throws StreamBaseException, ResourceNotFoundException {

        	
        	return owner.getOperatorResourceResolver().getResourceContents(path);
        }

        @Override
        public File getResourceFile(String path) throws ResourceNotFoundException {
        	    	
            return owner.getOperatorResourceResolver().getResourceFile(path);
        }
        
        
        public Schema getGeneratedOutputSchema(int index) {
            switch (index) {
                // Shared output schema, as for the other six operators.
                case 0: return Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_;
                default: throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(index)));
            }

            
        }

    /**
     * Queued target for unlocked ConnectWorkflow output.
     */
    public StreamTarget workflowTarget;

    }

    /**
     * Created last in the module's initImpl0.
     */
    oplocal__java_1_Connect_Workflow_1care_Taker_ oplocal__java_1_Connect_Workflow_1caretaker_;

    
    /**
     * Declares one input stream and seven output streams, all sharing one output schema, and then
     * the seven Java operators. Handler classes are loaded by name on first use and cached in
     * static fields.
     */
    public void initMetaData() throws Exception {
        // ConnectInput uses the input schema and a different set of boolean flags from the seven
        // out streams, which all pass false, true, false, false, false.
        super.metaData.addStream("ConnectInput", null, Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, true, false, false, false, true, Scope.PRIVATE, null, "", "", connectInputHandlerClass != null ? connectInputHandlerClass :
                       (connectInputHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_$Handler___Connect_Input_Handler__1476191059024_2888")));
        // The string passed to classForName must match the nested handler class name exactly. A
        // mismatch fails with NoClassDefFoundError when the module is constructed.
        super.metaData.addStream("out:ConnectActivity_1", null, Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_, false, true, false, false, false, Scope.PRIVATE, null, "", "", activityHandlerClass != null ? activityHandlerClass :
                       (activityHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_$Handler__out606cc662566fc85dc8252b0ecd2fc120563ffa44DIG_")));
        // Each out stream name must equal the name its caretaker registers in initImpl1 and the
        // name registerOutputStreamProcessors uses. All seven out streams share one schema.
        super.metaData.addStream("out:ConnectMilestone_1", null, Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_, false, true, false, false, false, Scope.PRIVATE, null, "", "", milestoneHandlerClass != null ? milestoneHandlerClass :
                       (milestoneHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_$Handler__outcee95d2f94cc52d812df5e70ea9be0360f90cc1aDIG_")));
        super.metaData.addStream("out:ConnectProcess_1", null, Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_, false, true, false, false, false, Scope.PRIVATE, null, "", "", processHandlerClass != null ? processHandlerClass :
                       (processHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_$Handler__outb575e5200fa9b4d7a1ee3f43f8e601be81d3e8a3DIG_")));
        super.metaData.addStream("out:ConnectSection_1", null, Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_, false, true, false, false, false, Scope.PRIVATE, null, "", "", sectionHandlerClass != null ? sectionHandlerClass :
                       (sectionHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_$Handler__outa5109979073c04ae30340fe8e0b01b696809757eDIG_")));
        super.metaData.addStream("out:ConnectSLA_1", null, Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_, false, true, false, false, false, Scope.PRIVATE, null, "", "", slaHandlerClass != null ? slaHandlerClass :
                       (slaHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_$Handler__outdb826cffbfec8628a245f131ce471914cc29a5a2DIG_")));
        super.metaData.addStream("out:ConnectTask_1", null, Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_, false, true, false, false, false, Scope.PRIVATE, null, "", "", taskHandlerClass != null ? taskHandlerClass :
                       (taskHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_$Handler__outc9210a350ac6537a36419d7c82a27d9f69e14b66DIG_")));
        super.metaData.addStream("out:ConnectWorkflow_1", null, Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_, false, true, false, false, false, Scope.PRIVATE, null, "", "", workflowHandlerClass != null ? workflowHandlerClass :
                       (workflowHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_$Handler__out0d6c30657dc14ee4fe244f8684753e5349edff10DIG_")));
        // These operator names are the same strings used in this class for the operator paths, the
        // parameter calls, the error paths and the monitor paths.
        super.metaData.addOperator("ConnectActivity", "java");
        super.metaData.addOperator("ConnectMilestone", "java");
        super.metaData.addOperator("ConnectProcess", "java");
        super.metaData.addOperator("ConnectSection", "java");
        super.metaData.addOperator("ConnectSLA", "java");
        super.metaData.addOperator("ConnectTask", "java");
        super.metaData.addOperator("ConnectWorkflow", "java");
        // The application name is set after all streams and operators are declared.
        super.metaData.setAppName("ConnectCoreDataGrid.sbapp");
    }

    public void registerOutputStreamProcessors() throws StreamBaseException {
        // The processor class is loaded once and reused for all eight streams. Each call returns
        // an array, and only element 0 is used below.
        s___Connect_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ConnectInput", outputStreamProcessorClass != null ? outputStreamProcessorClass :

                                                                  (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        // The stream name must be one declared in initMetaData. An s_ method forwards only when
        // this registration put a non-null processor at element 0.
        s__out_0_Connect_Activity_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ConnectActivity_1", outputStreamProcessorClass != null ? outputStreamProcessorClass :

                                                                  (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s__out_0_Connect_Milestone_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ConnectMilestone_1", outputStreamProcessorClass != null ? outputStreamProcessorClass :

                                                                  (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s__out_0_Connect_Process_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ConnectProcess_1", outputStreamProcessorClass != null ? outputStreamProcessorClass :

                                                                  (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s__out_0_Connect_Section_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ConnectSection_1", outputStreamProcessorClass != null ? outputStreamProcessorClass :

                                                                  (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s__out_0_Connect_S_L_A_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ConnectSLA_1", outputStreamProcessorClass != null ? outputStreamProcessorClass :

                                                                  (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s__out_0_Connect_Task_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ConnectTask_1", outputStreamProcessorClass != null ? outputStreamProcessorClass :

                                                                  (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s__out_0_Connect_Workflow_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ConnectWorkflow_1", outputStreamProcessorClass != null ? outputStreamProcessorClass :

                                                                  (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }

    /**
     * Null until registerOutputStreamProcessors assigns it in the constructor. s___Connect_Input_
     * and s___Connect_Input_1output_Method_ read element 0.
     */
    public OutputStreamProcessor[] s___Connect_Input_Output_Stream_Processor_;

    /**
     * Read by s__out_0_Connect_Activity_11_, which both the ConnectActivity caretaker's locked
     * path and the ConnectActivity output handler call.
     */
    public OutputStreamProcessor[] s__out_0_Connect_Activity_11_Output_Stream_Processor_;

    public OutputStreamProcessor[] s__out_0_Connect_Milestone_11_Output_Stream_Processor_;

    public OutputStreamProcessor[] s__out_0_Connect_Process_11_Output_Stream_Processor_;

    public OutputStreamProcessor[] s__out_0_Connect_Section_11_Output_Stream_Processor_;

    public OutputStreamProcessor[] s__out_0_Connect_S_L_A_11_Output_Stream_Processor_;

    public OutputStreamProcessor[] s__out_0_Connect_Task_11_Output_Stream_Processor_;

    public OutputStreamProcessor[] s__out_0_Connect_Workflow_11_Output_Stream_Processor_;

    /**
     * Creates all seven caretakers; initImpl1 to initImpl3 dereference them, so this phase must
     * run first. Passing true makes a second call throw IllegalStateException instead of replacing
     * a caretaker.
     */
    public void initImpl0() throws Exception {
        // The superclass phase 0 runs before any caretaker exists.
        super.initImpl0();
        Msg.debug("{0}: initImpl0", EvalUtil.wrap(getPath()));
        // Each caretaker is created and its phase 0 runs before the next one is created. If a
        // creation throws, the caretakers after it stay null.
        reflection_initOperator___Connect_Activity_(true);
        oplocal__java_1_Connect_Activity_1caretaker_.initImpl0();
        reflection_initOperator___Connect_Milestone_(true);
        oplocal__java_1_Connect_Milestone_1caretaker_.initImpl0();
        reflection_initOperator___Connect_Process_(true);
        oplocal__java_1_Connect_Process_1caretaker_.initImpl0();
        reflection_initOperator___Connect_Section_(true);
        oplocal__java_1_Connect_Section_1caretaker_.initImpl0();
        reflection_initOperator___Connect_S_L_A_(true);
        oplocal__java_1_Connect_S_L_A_1caretaker_.initImpl0();
        reflection_initOperator___Connect_Task_(true);
        oplocal__java_1_Connect_Task_1caretaker_.initImpl0();
        reflection_initOperator___Connect_Workflow_(true);
        oplocal__java_1_Connect_Workflow_1caretaker_.initImpl0();
    }
    
    /**
     * In this phase each caretaker registers its queued output target by name. initImpl3 looks the
     * target up again by the same name.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", EvalUtil.wrap(getPath()));
        // registerTables runs before any caretaker registers its output target.
        registerTables();
        // The seven caretakers register in declaration order, the order used throughout
        // initialisation.
        oplocal__java_1_Connect_Activity_1caretaker_.initImpl1();
        oplocal__java_1_Connect_Milestone_1caretaker_.initImpl1();
        oplocal__java_1_Connect_Process_1caretaker_.initImpl1();
        oplocal__java_1_Connect_Section_1caretaker_.initImpl1();
        oplocal__java_1_Connect_S_L_A_1caretaker_.initImpl1();
        oplocal__java_1_Connect_Task_1caretaker_.initImpl1();
        oplocal__java_1_Connect_Workflow_1caretaker_.initImpl1();
    }
    
    /**
     * Superclass phase 2 runs first; the caretakers' own phase 2 bodies are empty.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", EvalUtil.wrap(getPath()));
        oplocal__java_1_Connect_Activity_1caretaker_.initImpl2();
        oplocal__java_1_Connect_Milestone_1caretaker_.initImpl2();
        oplocal__java_1_Connect_Process_1caretaker_.initImpl2();
        oplocal__java_1_Connect_Section_1caretaker_.initImpl2();
        oplocal__java_1_Connect_S_L_A_1caretaker_.initImpl2();
        oplocal__java_1_Connect_Task_1caretaker_.initImpl2();
        oplocal__java_1_Connect_Workflow_1caretaker_.initImpl2();
    }
    
    /**
     * Each caretaker resolves its queued target, applies its input schema and parameters, and only
     * then calls init() on the operator.
     */
    public void initImpl3() throws Exception {
        // Superclass phase 3 runs first, then the caretakers in declaration order.
        // ConnectActivity's init() finishes before ConnectMilestone's begins.
        super.initImpl3();
        Msg.debug("{0}: initImpl3", EvalUtil.wrap(getPath()));
        oplocal__java_1_Connect_Activity_1caretaker_.initImpl3();
        oplocal__java_1_Connect_Milestone_1caretaker_.initImpl3();
        oplocal__java_1_Connect_Process_1caretaker_.initImpl3();
        oplocal__java_1_Connect_Section_1caretaker_.initImpl3();
        oplocal__java_1_Connect_S_L_A_1caretaker_.initImpl3();
        oplocal__java_1_Connect_Task_1caretaker_.initImpl3();
        oplocal__java_1_Connect_Workflow_1caretaker_.initImpl3();
    }
    
    /**
     * There are no tables to register; the method is intentionally empty.
     */
    public void registerTables() {
        
    }

    /**
     * Operators are resumed in reverse declaration order, ConnectWorkflow first and
     * ConnectActivity last. Only those whose startWithApp flag is set are resumed.
     */
    public void start() {
        // super.start runs before any operator is resumed.
        super.start();
   		
        // Each helper checks for a null caretaker and for startWithApp itself, so start() needs no
        // checks of its own.
        oplocal__java_1_Connect_Workflow_1start_();
        oplocal__java_1_Connect_Task_1start_();
        oplocal__java_1_Connect_S_L_A_1start_();
        oplocal__java_1_Connect_Section_1start_();
        oplocal__java_1_Connect_Process_1start_();
        oplocal__java_1_Connect_Milestone_1start_();
        oplocal__java_1_Connect_Activity_1start_();
    }

    /**
     * Uses the same reverse order as start. A caretaker that was never created is skipped.
     */
    public void resume() {
        // The superclass resumes first, then the operators, in the same reverse order as start.
        super.resume();
       		
        if (oplocal__java_1_Connect_Workflow_1caretaker_ != null) {
            // The cast is only to the superclass type. getOperator returns the wrapped operator,
            // whose startWithApp flag decides what happens next.
            Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Connect_Workflow_1caretaker_).getOperator();
            // An operator whose startWithApp flag is false is not resumed here.
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Connect_Workflow_1caretaker_).resume(true);
            }
        }
        // Same check for ConnectTask, second in the reverse order.
        if (oplocal__java_1_Connect_Task_1caretaker_ != null) {
            Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Connect_Task_1caretaker_).getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Connect_Task_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Connect_S_L_A_1caretaker_ != null) {
            Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Connect_S_L_A_1caretaker_).getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Connect_S_L_A_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Connect_Section_1caretaker_ != null) {
            Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Connect_Section_1caretaker_).getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Connect_Section_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Connect_Process_1caretaker_ != null) {
            Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Connect_Process_1caretaker_).getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Connect_Process_1caretaker_).resume(true);
            }
        }
        // Same check for ConnectMilestone, sixth in the reverse order.
        if (oplocal__java_1_Connect_Milestone_1caretaker_ != null) {
            Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Connect_Milestone_1caretaker_).getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Connect_Milestone_1caretaker_).resume(true);
            }
        }
        // ConnectActivity is resumed last.
        if (oplocal__java_1_Connect_Activity_1caretaker_ != null) {
            Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Connect_Activity_1caretaker_).getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Connect_Activity_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Suspends in declaration order, the opposite of start and resume, and skips caretakers that
     * were never created.
     */
    public void suspend() {
        // The superclass is suspended before the operators.
        super.suspend();
       		
        // Unlike resume, suspend does not check startWithApp. Every caretaker that exists is
        // suspended.
        if (oplocal__java_1_Connect_Activity_1caretaker_ != null) {
            ((OperatorCaretakerImpl)oplocal__java_1_Connect_Activity_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Connect_Milestone_1caretaker_ != null) {
            ((OperatorCaretakerImpl)oplocal__java_1_Connect_Milestone_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Connect_Process_1caretaker_ != null) {
            ((OperatorCaretakerImpl)oplocal__java_1_Connect_Process_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Connect_Section_1caretaker_ != null) {
            ((OperatorCaretakerImpl)oplocal__java_1_Connect_Section_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Connect_S_L_A_1caretaker_ != null) {
            ((OperatorCaretakerImpl)oplocal__java_1_Connect_S_L_A_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Connect_Task_1caretaker_ != null) {
            ((OperatorCaretakerImpl)oplocal__java_1_Connect_Task_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Connect_Workflow_1caretaker_ != null) {
            ((OperatorCaretakerImpl)oplocal__java_1_Connect_Workflow_1caretaker_).suspend(true);
        }
    }

    /**
     * Shuts caretakers down in declaration order, skipping null ones. Emitting an error during
     * processing can also shut a single caretaker down on its own.
     */
    public void shutdownImpl() {
        // Logs the module path at debug level before any caretaker is shut down.
        Msg.debug(getPath() + ": shutdownImpl");

        // A caretaker that emitError has already shut down is still referenced here, so shutdown()
        // is called on it again.
        if (oplocal__java_1_Connect_Activity_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Connect_Activity_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Connect_Milestone_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Connect_Milestone_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Connect_Process_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Connect_Process_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Connect_Section_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Connect_Section_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Connect_S_L_A_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Connect_S_L_A_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Connect_Task_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Connect_Task_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Connect_Workflow_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Connect_Workflow_1caretaker_).shutdown();
        }
    }
    
    /**
     * Reports in and out counters, profiler state and caretaker size for each operator. Each call
     * overwrites the single slot of the operator's profile array with that operator's method id.
     */
    public void createStatSnapshotImpl(StatSnapshot statSnapshot)
        throws TupleException {
        
    	// Slot 0 receives the same id on each snapshot. After the first call it holds the id that
    	// op___Connect_Activity__0 writes to currentMethod.
    	_profile_State_1_Connect_Activity_[0] = profileStateHolder.activityMethod;
        // With 10 tuples received and 7 emitted, the in array holds {10} and the out array {7} at
        // this call. size() is called without a null check, so every caretaker must exist.
        statSnapshot.addOperatorStat(activityMonitorPath, 
                                     op_stats___Connect_Activity__in, 
                                     op_stats___Connect_Activity__out, 
                                     super.profileState, 
                                     _profile_State_1_Connect_Activity_,
                                     oplocal__java_1_Connect_Activity_1caretaker_.size());
    	// Same steps for ConnectMilestone, with its own profile slot, counters and caretaker.
    	_profile_State_1_Connect_Milestone_[0] = profileStateHolder.milestoneMethod;
        statSnapshot.addOperatorStat(milestoneMonitorPath, 
                                     op_stats___Connect_Milestone__in, 
                                     op_stats___Connect_Milestone__out, 
                                     super.profileState, 
                                     _profile_State_1_Connect_Milestone_,
                                     oplocal__java_1_Connect_Milestone_1caretaker_.size());
    	_profile_State_1_Connect_Process_[0] = profileStateHolder.processMethod;
        statSnapshot.addOperatorStat(processMonitorPath, 
                                     op_stats___Connect_Process__in, 
                                     op_stats___Connect_Process__out, 
                                     super.profileState, 
                                     _profile_State_1_Connect_Process_,
                                     oplocal__java_1_Connect_Process_1caretaker_.size());
    	_profile_State_1_Connect_Section_[0] = profileStateHolder.sectionMethod;
        statSnapshot.addOperatorStat(sectionMonitorPath, 
                                     op_stats___Connect_Section__in, 
                                     op_stats___Connect_Section__out, 
                                     super.profileState, 
                                     _profile_State_1_Connect_Section_,
                                     oplocal__java_1_Connect_Section_1caretaker_.size());
    	_profile_State_1_Connect_S_L_A_[0] = profileStateHolder.slaMethod;
        statSnapshot.addOperatorStat(slaMonitorPath, 
                                     op_stats___Connect_S_L_A__in, 
                                     op_stats___Connect_S_L_A__out, 
                                     super.profileState, 
                                     _profile_State_1_Connect_S_L_A_,
                                     oplocal__java_1_Connect_S_L_A_1caretaker_.size());
    	_profile_State_1_Connect_Task_[0] = profileStateHolder.taskMethod;
        statSnapshot.addOperatorStat(taskMonitorPath, 
                                     op_stats___Connect_Task__in, 
                                     op_stats___Connect_Task__out, 
                                     super.profileState, 
                                     _profile_State_1_Connect_Task_,
                                     oplocal__java_1_Connect_Task_1caretaker_.size());
    	_profile_State_1_Connect_Workflow_[0] = profileStateHolder.workflowMethod;
        // Last of the seven, in the same declaration order as initMetaData.
        statSnapshot.addOperatorStat(workflowMonitorPath, 
                                     op_stats___Connect_Workflow__in, 
                                     op_stats___Connect_Workflow__out, 
                                     super.profileState, 
                                     _profile_State_1_Connect_Workflow_,
                                     oplocal__java_1_Connect_Workflow_1caretaker_.size());
    }

    /**
     * Monitor paths are computed once, during field initialisation, from the operator names used
     * elsewhere in this class.
     */
    final String activityMonitorPath = getSBMonitorPath("ConnectActivity");
    /**
     * One-slot array handed to addOperatorStat. createStatSnapshotImpl rewrites slot 0 with the
     * profiler id.
     */
    public int[] _profile_State_1_Connect_Activity_ = new int[1];

    /**
     * Computed during field initialisation and read by createStatSnapshotImpl for
     * ConnectMilestone.
     */
    final String milestoneMonitorPath = getSBMonitorPath("ConnectMilestone");
    public int[] _profile_State_1_Connect_Milestone_ = new int[1];

    /**
     * Monitor path for ConnectProcess, computed once per module instance.
     */
    final String processMonitorPath = getSBMonitorPath("ConnectProcess");
    public int[] _profile_State_1_Connect_Process_ = new int[1];

    final String sectionMonitorPath = getSBMonitorPath("ConnectSection");
    public int[] _profile_State_1_Connect_Section_ = new int[1];

    /**
     * Monitor path for ConnectSLA, computed once per module instance.
     */
    final String slaMonitorPath = getSBMonitorPath("ConnectSLA");
    public int[] _profile_State_1_Connect_S_L_A_ = new int[1];

    final String taskMonitorPath = getSBMonitorPath("ConnectTask");
    public int[] _profile_State_1_Connect_Task_ = new int[1];

    /**
     * Monitor path for ConnectWorkflow, the last of the seven.
     */
    final String workflowMonitorPath = getSBMonitorPath("ConnectWorkflow");
    public int[] _profile_State_1_Connect_Workflow_ = new int[1];

    
    /**
     * Process input stream: ConnectInput
     */
    public void s___Connect_Input_(DataClassBase iDCB_) throws EvalException {
        // Any other data class type fails here with ClassCastException, before processor 0 is
        // checked.
        final com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 input = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42)iDCB_;

        // If there is no processor at index 0, the tuple is not forwarded and no error is raised.
        if (s___Connect_Input_Output_Stream_Processor_[0] != null) {
            // Send the tuple to any target for an output stream
            s___Connect_Input_Output_Stream_Processor_[0].sendInput(input);

        }
    }

    /**
     * Sends a tuple to all outputs of the ConnectInput processor, as opposed to sendInput, which
     * treats it as an input to that processor.
     */
    public void s___Connect_Input_1output_Method_(DataClassBase oDCB_) throws EvalException {
        // The cast to the input data class type is the same one s___Connect_Input_ makes.
        final com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 output = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42)oDCB_;

        if (s___Connect_Input_Output_Stream_Processor_[0] != null) {
            s___Connect_Input_Output_Stream_Processor_[0].sendAllOutputs(output);
        }
    }

    /**
     * Process output stream: out:ConnectActivity_1
     */
    public void s__out_0_Connect_Activity_11_(DataClassBase iDCB_) throws EvalException {
        // The out streams follow the same pattern as ConnectInput: this method forwards to
        // processor 0 only if it exists.
        final com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC input = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)iDCB_;

        if (s__out_0_Connect_Activity_11_Output_Stream_Processor_[0] != null) {
            // Send the tuple to any target for an output stream
            s__out_0_Connect_Activity_11_Output_Stream_Processor_[0].sendInput(input);

        }
    }

    /**
     * Companion of s__out_0_Connect_Activity_11_ that calls sendAllOutputs on processor 0 instead
     * of sendInput. A missing processor again means nothing happens.
     */
    public void s__out_0_Connect_Activity_11_1output_Method_(DataClassBase oDCB_) throws EvalException {
        final com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC output = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)oDCB_;

        if (s__out_0_Connect_Activity_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Connect_Activity_11_Output_Stream_Processor_[0].sendAllOutputs(output);
        }
    }

    /**
     * Process output stream: out:ConnectMilestone_1
     */
    public void s__out_0_Connect_Milestone_11_(DataClassBase iDCB_) throws EvalException {
        // Called from the ConnectMilestone caretaker's locked output path and, when its flag is
        // set, from the milestone output handler.
        final com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC input = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)iDCB_;

        if (s__out_0_Connect_Milestone_11_Output_Stream_Processor_[0] != null) {
            // Send the tuple to any target for an output stream
            s__out_0_Connect_Milestone_11_Output_Stream_Processor_[0].sendInput(input);

        }
    }

    /**
     * sendAllOutputs counterpart for out:ConnectMilestone_1, guarded by the same null check.
     */
    public void s__out_0_Connect_Milestone_11_1output_Method_(DataClassBase oDCB_) throws EvalException {
        final com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC output = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)oDCB_;

        if (s__out_0_Connect_Milestone_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Connect_Milestone_11_Output_Stream_Processor_[0].sendAllOutputs(output);
        }
    }

    /**
     * Process output stream: out:ConnectProcess_1
     */
    public void s__out_0_Connect_Process_11_(DataClassBase iDCB_) throws EvalException {
        // Called from the ConnectProcess caretaker's locked path and from the process output
        // handler when its flag is set.
        final com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC input = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)iDCB_;

        if (s__out_0_Connect_Process_11_Output_Stream_Processor_[0] != null) {
            // Send the tuple to any target for an output stream
            s__out_0_Connect_Process_11_Output_Stream_Processor_[0].sendInput(input);

        }
    }

    /**
     * sendAllOutputs counterpart for out:ConnectProcess_1.
     */
    public void s__out_0_Connect_Process_11_1output_Method_(DataClassBase oDCB_) throws EvalException {
        final com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC output = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)oDCB_;

        if (s__out_0_Connect_Process_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Connect_Process_11_Output_Stream_Processor_[0].sendAllOutputs(output);
        }
    }

    /**
     * Process output stream: out:ConnectSection_1
     */
    public void s__out_0_Connect_Section_11_(DataClassBase iDCB_) throws EvalException {
        // Called from the ConnectSection caretaker's locked path and from the section output
        // handler when its flag is set.
        final com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC input = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)iDCB_;

        if (s__out_0_Connect_Section_11_Output_Stream_Processor_[0] != null) {
            // Send the tuple to any target for an output stream
            s__out_0_Connect_Section_11_Output_Stream_Processor_[0].sendInput(input);

        }
    }

    /**
     * sendAllOutputs counterpart for out:ConnectSection_1.
     */
    public void s__out_0_Connect_Section_11_1output_Method_(DataClassBase oDCB_) throws EvalException {
        final com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC output = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)oDCB_;

        if (s__out_0_Connect_Section_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Connect_Section_11_Output_Stream_Processor_[0].sendAllOutputs(output);
        }
    }

    /**
     * Process output stream: out:ConnectSLA_1
     */
    public void s__out_0_Connect_S_L_A_11_(DataClassBase iDCB_) throws EvalException {
        // Called from the ConnectSLA caretaker's locked path and from the SLA output handler when
        // its flag is set.
        final com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC input = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)iDCB_;

        if (s__out_0_Connect_S_L_A_11_Output_Stream_Processor_[0] != null) {
            // Send the tuple to any target for an output stream
            s__out_0_Connect_S_L_A_11_Output_Stream_Processor_[0].sendInput(input);

        }
    }

    /**
     * sendAllOutputs counterpart for out:ConnectSLA_1.
     */
    public void s__out_0_Connect_S_L_A_11_1output_Method_(DataClassBase oDCB_) throws EvalException {
        final com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC output = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)oDCB_;

        if (s__out_0_Connect_S_L_A_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Connect_S_L_A_11_Output_Stream_Processor_[0].sendAllOutputs(output);
        }
    }

    /**
     * Process output stream: out:ConnectTask_1
     */
    public void s__out_0_Connect_Task_11_(DataClassBase iDCB_) throws EvalException {
        // Called from the ConnectTask caretaker's locked path and from the task output handler
        // when its flag is set.
        final com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC input = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)iDCB_;

        if (s__out_0_Connect_Task_11_Output_Stream_Processor_[0] != null) {
            // Send the tuple to any target for an output stream
            s__out_0_Connect_Task_11_Output_Stream_Processor_[0].sendInput(input);

        }
    }

    /**
     * sendAllOutputs counterpart for out:ConnectTask_1.
     */
    public void s__out_0_Connect_Task_11_1output_Method_(DataClassBase oDCB_) throws EvalException {
        final com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC output = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)oDCB_;

        if (s__out_0_Connect_Task_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Connect_Task_11_Output_Stream_Processor_[0].sendAllOutputs(output);
        }
    }

    /**
     * Process output stream: out:ConnectWorkflow_1
     */
    public void s__out_0_Connect_Workflow_11_(DataClassBase iDCB_) throws EvalException {
        // Called from the ConnectWorkflow caretaker's locked path and from the workflow output
        // handler when its flag is set.
        final com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC input = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)iDCB_;

        if (s__out_0_Connect_Workflow_11_Output_Stream_Processor_[0] != null) {
            // Send the tuple to any target for an output stream
            s__out_0_Connect_Workflow_11_Output_Stream_Processor_[0].sendInput(input);

        }
    }

    /**
     * sendAllOutputs counterpart for out:ConnectWorkflow_1.
     */
    public void s__out_0_Connect_Workflow_11_1output_Method_(DataClassBase oDCB_) throws EvalException {
        final com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC output = (com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)oDCB_;

        if (s__out_0_Connect_Workflow_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Connect_Workflow_11_Output_Stream_Processor_[0].sendAllOutputs(output);
        }
    }

    /**
     * @return null
     */
    public Tuple getDynamicVariables() throws TupleException {
            // Callers get null, not an empty tuple. getDynvarsSchema also returns null, so the two
            // agree.
            return null;
    }

    /**
     * @return The operator instance constants tuple
     */
    public Tuple getConstants() {
    	return constantsTuple_5873DD45EDD01F09C1EF2E7819369E8E;
    }

    /**
     * @return null
     */
    public Schema getDynvarsSchema() {
            return null;
    }

    /**
     * @return null
     */
    public Schema getConstantsSchema() {
    	return null;
    }

    /**
     * @return null
     */
    public DataClassBase getConstantsAsDCB() {
    	return null;
    }

    /**
     * This instance is overwritten in the constructor by the result of the populator.
     */
    public SharedDataClass_59ADB24EF3CDBE0297F05B395827453F constants_5873DD45EDD01F09C1EF2E7819369E8E = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
    /**
     * Starts as null. getConstants returns whatever this field holds, and this class does not
     * assign it again.
     */
    public Tuple constantsTuple_5873DD45EDD01F09C1EF2E7819369E8E = null;

    /**
     * Creates the caretaker for ConnectActivity, with one output stream, requireAlias set to true
     * and no explicit byte order. With valid_ true, a second call throws instead of replacing the
     * existing caretaker.
     */
    public void reflection_initOperator___Connect_Activity_(boolean valid_) throws Exception {
        // Passing false skips this check. A second call then builds a new caretaker and overwrites
        // the field, and the previous caretaker is no longer referenced here.
        if (valid_ && oplocal__java_1_Connect_Activity_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("ConnectActivity"))));
        }
        // getJavaOperatorClass resolves the operator class by its fully qualified name through the
        // environment. All seven operators name the same class and differ only in path, output
        // stream and parameters.
        oplocal__java_1_Connect_Activity_1caretaker_ = new oplocal__java_1_Connect_Activity_1care_Taker_(
                                                                      this, 
                                                                      getPath().child("ConnectActivity"), 
                                                                      new String[]{"out:ConnectActivity_1"},
                                                                      getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASControlOperator"),
                                                                      true,
                                                                      null
                                                                      );
    }
    /**
     * All values are passed as strings, including connectOnStartup and logLevel. The operator
     * parses them itself.
     */
    public void reflection_createOperatorParams___Connect_Activity_(Map parameters) throws StreamBaseException {
        // spaceName is the only value that differs between the seven operators. The other three
        // keys get identical values in every one.
        addOperatorParameter("ConnectActivity", parameters, "spaceName", "Core_Activity");
        addOperatorParameter("ConnectActivity", parameters, "connectOnStartup", "false");
        addOperatorParameter("ConnectActivity", parameters, "logLevel", "INFO");
        addOperatorParameter("ConnectActivity", parameters, "metaspaceName", "ebam_repository");
    }


    /**
     * Each array has one slot, because the operator has a single input port and a single output
     * port.
     */
    public int op_stats___Connect_Activity__in[] = new int[1];
    /**
     * Both counters are ints, so after 2,147,483,647 increments they wrap to negative values. This
     * one is raised by the caretaker's output paths and by incrementOutputStats.
     */
    public int op_stats___Connect_Activity__out[] = new int[1];
    /**
     * Feeds one ConnectInput tuple to ConnectActivity on input port 0. The input counter goes up
     * before processing, so tuples that fail are still counted as received.
     */
    public void op___Connect_Activity__0(DataClassBase iDCB_) throws EvalException {
        // The cast matches the ConnectInput handler's data class. Input port 0 is the only port.
        final com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 input = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42)iDCB_;
        op_stats___Connect_Activity__in[0]++;
        try {
        // The profiler attributes time to this operator while currentMethod holds its registered
        // id. It is reset to 0 on both the success and the error path.
        super.profileState.currentMethod = profileStateHolder.activityMethod;
        // forward tuples to operator in same application
        try {
            // Input goes to port 0 of the caretaker, which passes it to the operator on the
            // current thread.
            oplocal__java_1_Connect_Activity_1caretaker_.processDataClass(0, input);
        }
        catch(StreamBaseException sbe) {
            // A StreamBaseException is wrapped with nothing added. The outer catch attaches the
            // tuple, port and path.
            throw new EvalPluginException(sbe);
        }
        catch(Throwable e) {
            // Any other Throwable, including Errors and runtime exceptions, is logged at debug
            // level first, because the wrapper built next carries it only as text in its message.
            Msg.debug(e);
            // The message names the operator class and processTuple, not this operator's name. The
            // outer catch adds the operator path.
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                                     EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASControlOperator"),
                                                     EvalUtil.wrap("processTuple"),
                                                     EvalUtil.wrap(e)
                                                     ));
        }
        }
        catch(EvalException e) {
            // The error report carries the failing input as JSON, rendered with the ConnectInput
            // schema, plus input port 0 and this operator's path.
            e.setTupleString(
                             createTupleString(
                                               iDCB_,
                                               Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_,
                                               TupleStringGen.Format.JSON
                                               )
                             );
            // Port 0 here matches the port passed to processDataClass above.
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("ConnectActivity"));
            // The exception is reported instead of rethrown, so the method returns normally to its
            // caller after a failure.
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
        return; 
    }

    /**
     * Same as the ConnectActivity initializer, for ConnectMilestone.
     */
    public void reflection_initOperator___Connect_Milestone_(boolean valid_) throws Exception {
        if (valid_ && oplocal__java_1_Connect_Milestone_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("ConnectMilestone"))));
        }
        // Same operator class as ConnectActivity. Only the path and the output stream name differ.
        oplocal__java_1_Connect_Milestone_1caretaker_ = new oplocal__java_1_Connect_Milestone_1care_Taker_(
                                                                      this, 
                                                                      getPath().child("ConnectMilestone"), 
                                                                      new String[]{"out:ConnectMilestone_1"},
                                                                      getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASControlOperator"),
                                                                      true,
                                                                      null
                                                                      );
    }
    public void reflection_createOperatorParams___Connect_Milestone_(Map parameters) throws StreamBaseException {
        // Only the spaceName value differs from the ConnectActivity parameters.
        addOperatorParameter("ConnectMilestone", parameters, "spaceName", "Core_Milestone");
        addOperatorParameter("ConnectMilestone", parameters, "connectOnStartup", "false");
        addOperatorParameter("ConnectMilestone", parameters, "logLevel", "INFO");
        addOperatorParameter("ConnectMilestone", parameters, "metaspaceName", "ebam_repository");
    }


    public int op_stats___Connect_Milestone__in[] = new int[1];
    /**
     * One-slot int counters, updated by op___Connect_Milestone__0 and the ConnectMilestone
     * caretaker.
     */
    public int op_stats___Connect_Milestone__out[] = new int[1];
    /**
     * Same error handling and profiling as op___Connect_Activity__0, applied to ConnectMilestone.
     */
    public void op___Connect_Milestone__0(DataClassBase iDCB_) throws EvalException {
        final com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 input = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42)iDCB_;
        // Counted before the caretaker is called, so failed tuples are included.
        op_stats___Connect_Milestone__in[0]++;
        try {
        super.profileState.currentMethod = profileStateHolder.milestoneMethod;
        // forward tuples to operator in same application
        try {
            // Same port 0 delivery as ConnectActivity, to the ConnectMilestone caretaker.
            oplocal__java_1_Connect_Milestone_1caretaker_.processDataClass(0, input);
        }
        catch(StreamBaseException sbe) {
            throw new EvalPluginException(sbe);
        }
        catch(Throwable e) {
            Msg.debug(e);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                                     EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASControlOperator"),
                                                     EvalUtil.wrap("processTuple"),
                                                     EvalUtil.wrap(e)
                                                     ));
        }
        }
        catch(EvalException e) {
            e.setTupleString(
                             createTupleString(
                                               iDCB_,
                                               Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_,
                                               TupleStringGen.Format.JSON
                                               )
                             );
            e.setInputPort(0);
            // The reported path names ConnectMilestone, even though the error message text names
            // only the operator class.
            e.setOperatorPath(getPath().child("ConnectMilestone"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
        return; 
    }

    /**
     * Same as the ConnectActivity initializer, for ConnectProcess.
     */
    public void reflection_initOperator___Connect_Process_(boolean valid_) throws Exception {
        if (valid_ && oplocal__java_1_Connect_Process_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("ConnectProcess"))));
        }
        // Same operator class as the other six. Only the path and the output stream name differ.
        oplocal__java_1_Connect_Process_1caretaker_ = new oplocal__java_1_Connect_Process_1care_Taker_(
                                                                      this, 
                                                                      getPath().child("ConnectProcess"), 
                                                                      new String[]{"out:ConnectProcess_1"},
                                                                      getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASControlOperator"),
                                                                      true,
                                                                      null
                                                                      );
    }
    public void reflection_createOperatorParams___Connect_Process_(Map parameters) throws StreamBaseException {
        // Only the spaceName value differs from the other operators' parameters.
        addOperatorParameter("ConnectProcess", parameters, "spaceName", "Core_Process");
        addOperatorParameter("ConnectProcess", parameters, "connectOnStartup", "false");
        addOperatorParameter("ConnectProcess", parameters, "logLevel", "INFO");
        addOperatorParameter("ConnectProcess", parameters, "metaspaceName", "ebam_repository");
    }


    public int op_stats___Connect_Process__in[] = new int[1];
    public int op_stats___Connect_Process__out[] = new int[1];
    /**
     * Same error handling and profiling as op___Connect_Activity__0, applied to ConnectProcess.
     */
    public void op___Connect_Process__0(DataClassBase iDCB_) throws EvalException {
        final com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 input = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42)iDCB_;
        // Counted before processing, as in the other op methods.
        op_stats___Connect_Process__in[0]++;
        try {
        super.profileState.currentMethod = profileStateHolder.processMethod;
        // forward tuples to operator in same application
        try {
            // Hands the input to the ConnectProcess caretaker on port 0.
            oplocal__java_1_Connect_Process_1caretaker_.processDataClass(0, input);
        }
        catch(StreamBaseException sbe) {
            throw new EvalPluginException(sbe);
        }
        catch(Throwable e) {
            Msg.debug(e);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                                     EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASControlOperator"),
                                                     EvalUtil.wrap("processTuple"),
                                                     EvalUtil.wrap(e)
                                                     ));
        }
        }
        catch(EvalException e) {
            e.setTupleString(
                             createTupleString(
                                               iDCB_,
                                               Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_,
                                               TupleStringGen.Format.JSON
                                               )
                             );
            e.setInputPort(0);
            // The reported path names ConnectProcess.
            e.setOperatorPath(getPath().child("ConnectProcess"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
        return; 
    }

    /**
     * Same as the ConnectActivity initializer, for ConnectSection.
     */
    public void reflection_initOperator___Connect_Section_(boolean valid_) throws Exception {
        if (valid_ && oplocal__java_1_Connect_Section_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("ConnectSection"))));
        }
        // Same construction as the other caretakers, with the ConnectSection path and stream.
        oplocal__java_1_Connect_Section_1caretaker_ = new oplocal__java_1_Connect_Section_1care_Taker_(
                                                                      this, 
                                                                      getPath().child("ConnectSection"), 
                                                                      new String[]{"out:ConnectSection_1"},
                                                                      getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASControlOperator"),
                                                                      true,
                                                                      null
                                                                      );
    }
    public void reflection_createOperatorParams___Connect_Section_(Map parameters) throws StreamBaseException {
        // Only spaceName differs from the other operators.
        addOperatorParameter("ConnectSection", parameters, "spaceName", "Core_Section");
        addOperatorParameter("ConnectSection", parameters, "connectOnStartup", "false");
        addOperatorParameter("ConnectSection", parameters, "logLevel", "INFO");
        addOperatorParameter("ConnectSection", parameters, "metaspaceName", "ebam_repository");
    }


    public int op_stats___Connect_Section__in[] = new int[1];
    public int op_stats___Connect_Section__out[] = new int[1];
    /**
     * Same error handling and profiling as op___Connect_Activity__0, applied to ConnectSection.
     */
    public void op___Connect_Section__0(DataClassBase iDCB_) throws EvalException {
        final com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 input = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42)iDCB_;
        // Counted before processing, so failures are still included.
        op_stats___Connect_Section__in[0]++;
        try {
        super.profileState.currentMethod = profileStateHolder.sectionMethod;
        // forward tuples to operator in same application
        try {
            // Hands the input to the ConnectSection caretaker on port 0.
            oplocal__java_1_Connect_Section_1caretaker_.processDataClass(0, input);
        }
        catch(StreamBaseException sbe) {
            throw new EvalPluginException(sbe);
        }
        catch(Throwable e) {
            Msg.debug(e);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                                     EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASControlOperator"),
                                                     EvalUtil.wrap("processTuple"),
                                                     EvalUtil.wrap(e)
                                                     ));
        }
        }
        catch(EvalException e) {
            e.setTupleString(
                             createTupleString(
                                               iDCB_,
                                               Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_,
                                               TupleStringGen.Format.JSON
                                               )
                             );
            e.setInputPort(0);
            // The reported path names ConnectSection.
            e.setOperatorPath(getPath().child("ConnectSection"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
        return; 
    }

    /**
     * Same as the ConnectActivity initializer, for ConnectSLA.
     */
    public void reflection_initOperator___Connect_S_L_A_(boolean valid_) throws Exception {
        if (valid_ && oplocal__java_1_Connect_S_L_A_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("ConnectSLA"))));
        }
        // Same construction, with the ConnectSLA path and stream.
        oplocal__java_1_Connect_S_L_A_1caretaker_ = new oplocal__java_1_Connect_S_L_A_1care_Taker_(
                                                                      this, 
                                                                      getPath().child("ConnectSLA"), 
                                                                      new String[]{"out:ConnectSLA_1"},
                                                                      getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASControlOperator"),
                                                                      true,
                                                                      null
                                                                      );
    }
    public void reflection_createOperatorParams___Connect_S_L_A_(Map parameters) throws StreamBaseException {
        // Only spaceName differs from the other operators.
        addOperatorParameter("ConnectSLA", parameters, "spaceName", "Core_SLA");
        addOperatorParameter("ConnectSLA", parameters, "connectOnStartup", "false");
        addOperatorParameter("ConnectSLA", parameters, "logLevel", "INFO");
        addOperatorParameter("ConnectSLA", parameters, "metaspaceName", "ebam_repository");
    }


    public int op_stats___Connect_S_L_A__in[] = new int[1];
    public int op_stats___Connect_S_L_A__out[] = new int[1];
    /**
     * Same error handling and profiling as op___Connect_Activity__0, applied to ConnectSLA.
     */
    public void op___Connect_S_L_A__0(DataClassBase iDCB_) throws EvalException {
        final com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 input = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42)iDCB_;
        // Counted before processing.
        op_stats___Connect_S_L_A__in[0]++;
        try {
        super.profileState.currentMethod = profileStateHolder.slaMethod;
        // forward tuples to operator in same application
        try {
            // Hands the input to the ConnectSLA caretaker on port 0.
            oplocal__java_1_Connect_S_L_A_1caretaker_.processDataClass(0, input);
        }
        catch(StreamBaseException sbe) {
            throw new EvalPluginException(sbe);
        }
        catch(Throwable e) {
            Msg.debug(e);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                                     EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASControlOperator"),
                                                     EvalUtil.wrap("processTuple"),
                                                     EvalUtil.wrap(e)
                                                     ));
        }
        }
        catch(EvalException e) {
            e.setTupleString(
                             createTupleString(
                                               iDCB_,
                                               Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_,
                                               TupleStringGen.Format.JSON
                                               )
                             );
            e.setInputPort(0);
            // The reported path names ConnectSLA.
            e.setOperatorPath(getPath().child("ConnectSLA"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
        return; 
    }

    /**
     * Same as the ConnectActivity initializer, for ConnectTask.
     */
    public void reflection_initOperator___Connect_Task_(boolean valid_) throws Exception {
        if (valid_ && oplocal__java_1_Connect_Task_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("ConnectTask"))));
        }
        // Same construction, with the ConnectTask path and stream.
        oplocal__java_1_Connect_Task_1caretaker_ = new oplocal__java_1_Connect_Task_1care_Taker_(
                                                                      this, 
                                                                      getPath().child("ConnectTask"), 
                                                                      new String[]{"out:ConnectTask_1"},
                                                                      getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASControlOperator"),
                                                                      true,
                                                                      null
                                                                      );
    }
    public void reflection_createOperatorParams___Connect_Task_(Map parameters) throws StreamBaseException {
        // Only spaceName differs from the other operators.
        addOperatorParameter("ConnectTask", parameters, "spaceName", "Core_Task");
        addOperatorParameter("ConnectTask", parameters, "connectOnStartup", "false");
        addOperatorParameter("ConnectTask", parameters, "logLevel", "INFO");
        addOperatorParameter("ConnectTask", parameters, "metaspaceName", "ebam_repository");
    }


    public int op_stats___Connect_Task__in[] = new int[1];
    public int op_stats___Connect_Task__out[] = new int[1];
    /**
     * Same error handling and profiling as op___Connect_Activity__0, applied to ConnectTask.
     */
    public void op___Connect_Task__0(DataClassBase iDCB_) throws EvalException {
        final com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 input = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42)iDCB_;
        // Counted before processing.
        op_stats___Connect_Task__in[0]++;
        try {
        super.profileState.currentMethod = profileStateHolder.taskMethod;
        // forward tuples to operator in same application
        try {
            // Hands the input to the ConnectTask caretaker on port 0.
            oplocal__java_1_Connect_Task_1caretaker_.processDataClass(0, input);
        }
        catch(StreamBaseException sbe) {
            throw new EvalPluginException(sbe);
        }
        catch(Throwable e) {
            Msg.debug(e);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                                     EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASControlOperator"),
                                                     EvalUtil.wrap("processTuple"),
                                                     EvalUtil.wrap(e)
                                                     ));
        }
        }
        catch(EvalException e) {
            e.setTupleString(
                             createTupleString(
                                               iDCB_,
                                               Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_,
                                               TupleStringGen.Format.JSON
                                               )
                             );
            e.setInputPort(0);
            // The reported path names ConnectTask.
            e.setOperatorPath(getPath().child("ConnectTask"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
        return; 
    }

    /**
     * Same as the ConnectActivity initializer, for ConnectWorkflow.
     */
    public void reflection_initOperator___Connect_Workflow_(boolean valid_) throws Exception {
        if (valid_ && oplocal__java_1_Connect_Workflow_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("ConnectWorkflow"))));
        }
        // Same construction, with the ConnectWorkflow path and stream.
        oplocal__java_1_Connect_Workflow_1caretaker_ = new oplocal__java_1_Connect_Workflow_1care_Taker_(
                                                                      this, 
                                                                      getPath().child("ConnectWorkflow"), 
                                                                      new String[]{"out:ConnectWorkflow_1"},
                                                                      getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASControlOperator"),
                                                                      true,
                                                                      null
                                                                      );
    }
    public void reflection_createOperatorParams___Connect_Workflow_(Map parameters) throws StreamBaseException {
        // Only spaceName differs from the other operators.
        addOperatorParameter("ConnectWorkflow", parameters, "spaceName", "Core_Workflow");
        addOperatorParameter("ConnectWorkflow", parameters, "connectOnStartup", "false");
        addOperatorParameter("ConnectWorkflow", parameters, "logLevel", "INFO");
        addOperatorParameter("ConnectWorkflow", parameters, "metaspaceName", "ebam_repository");
    }


    public int op_stats___Connect_Workflow__in[] = new int[1];
    public int op_stats___Connect_Workflow__out[] = new int[1];
    /**
     * Same error handling and profiling as op___Connect_Activity__0, applied to ConnectWorkflow.
     */
    public void op___Connect_Workflow__0(DataClassBase iDCB_) throws EvalException {
        final com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42 input = (com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42)iDCB_;
        // Counted before processing, in the last of the seven op methods that the ConnectInput
        // handler calls.
        op_stats___Connect_Workflow__in[0]++;
        try {
        super.profileState.currentMethod = profileStateHolder.workflowMethod;
        // forward tuples to operator in same application
        try {
            // Hands the input to the ConnectWorkflow caretaker on port 0.
            oplocal__java_1_Connect_Workflow_1caretaker_.processDataClass(0, input);
        }
        catch(StreamBaseException sbe) {
            throw new EvalPluginException(sbe);
        }
        catch(Throwable e) {
            Msg.debug(e);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                                     EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASControlOperator"),
                                                     EvalUtil.wrap("processTuple"),
                                                     EvalUtil.wrap(e)
                                                     ));
        }
        }
        catch(EvalException e) {
            e.setTupleString(
                             createTupleString(
                                               iDCB_,
                                               Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_,
                                               TupleStringGen.Format.JSON
                                               )
                             );
            e.setInputPort(0);
            // The reported path names ConnectWorkflow.
            e.setOperatorPath(getPath().child("ConnectWorkflow"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
        return; 
    }

    /**
     * Resumes the operator at application start only if its startWithApp flag is set. A missing
     * caretaker is skipped.
     */
    public void oplocal__java_1_Connect_Workflow_1start_() {
        if (oplocal__java_1_Connect_Workflow_1caretaker_ != null) {
            // The flag is read from the operator the caretaker wraps. When it is false, start
            // leaves the operator alone.
            final boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Connect_Workflow_1caretaker_).getOperator().getStartWithApp();
            if (true && startWithApp) {
            ((OperatorCaretakerImpl)oplocal__java_1_Connect_Workflow_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Same as the ConnectWorkflow helper. start() calls it second.
     */
    public void oplocal__java_1_Connect_Task_1start_() {
        if (oplocal__java_1_Connect_Task_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Connect_Task_1caretaker_).getOperator().getStartWithApp();
            if (true && startWithApp) {
            ((OperatorCaretakerImpl)oplocal__java_1_Connect_Task_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Same as the ConnectWorkflow helper. start() calls it third.
     */
    public void oplocal__java_1_Connect_S_L_A_1start_() {
        if (oplocal__java_1_Connect_S_L_A_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Connect_S_L_A_1caretaker_).getOperator().getStartWithApp();
            if (true && startWithApp) {
            ((OperatorCaretakerImpl)oplocal__java_1_Connect_S_L_A_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Same as the ConnectWorkflow helper. start() calls it fourth.
     */
    public void oplocal__java_1_Connect_Section_1start_() {
        if (oplocal__java_1_Connect_Section_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Connect_Section_1caretaker_).getOperator().getStartWithApp();
            if (true && startWithApp) {
            ((OperatorCaretakerImpl)oplocal__java_1_Connect_Section_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Same as the ConnectWorkflow helper. start() calls it fifth.
     */
    public void oplocal__java_1_Connect_Process_1start_() {
        if (oplocal__java_1_Connect_Process_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Connect_Process_1caretaker_).getOperator().getStartWithApp();
            if (true && startWithApp) {
            ((OperatorCaretakerImpl)oplocal__java_1_Connect_Process_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Same as the ConnectWorkflow helper. start() calls it sixth.
     */
    public void oplocal__java_1_Connect_Milestone_1start_() {
        if (oplocal__java_1_Connect_Milestone_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Connect_Milestone_1caretaker_).getOperator().getStartWithApp();
            if (true && startWithApp) {
            ((OperatorCaretakerImpl)oplocal__java_1_Connect_Milestone_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Same as the ConnectWorkflow helper. start() calls it last.
     */
    public void oplocal__java_1_Connect_Activity_1start_() {
        if (oplocal__java_1_Connect_Activity_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Connect_Activity_1caretaker_).getOperator().getStartWithApp();
            if (true && startWithApp) {
            ((OperatorCaretakerImpl)oplocal__java_1_Connect_Activity_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Static, so the cache is shared by every instance of this module in the class loader and
     * filled on first use.
     */
    static Class connectInputHandlerClass;
    /**
     * Cache for the out:ConnectActivity_1 handler class, written the first time initMetaData finds
     * it null.
     */
    static Class activityHandlerClass;
    static Class milestoneHandlerClass;
    static Class processHandlerClass;
    static Class sectionHandlerClass;
    static Class slaHandlerClass;
    static Class taskHandlerClass;
    /**
     * Cache for the out:ConnectWorkflow_1 handler class.
     */
    static Class workflowHandlerClass;
    /**
     * Shared by all eight registerOutputStreamProcessor calls. Unlike the handler caches, it names
     * a library class rather than a nested one.
     */
    static Class outputStreamProcessorClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, callers need no throws clause and a catch of Exception will not intercept it.
     */
    static Class classForName(String name) {
        try {
            // The one-argument Class.forName uses the class loader that defined this module class
            // and initializes the loaded class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }


}
