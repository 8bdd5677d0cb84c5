/*
 * Wires a stream application: the module builds nine child modules and joins twelve of their named
 * outputs to its own output streams. Handler classes, one per stream, forward the tuples that
 * arrive into an input target on a sibling child. ReceiveControl feeds ClearRepository, and the
 * three Receive modules feed their matching Handle modules. The OnStartup operator, built on the
 * Once adapter class, routes its port-0 output either directly to Initialize, wrapped in a
 * dataFields capture, or to a queued stream target. Setup runs in the constructor and then
 * initImpl0 to initImpl3; each phase calls super first, and later phases use references that
 * earlier phases create.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E;
import com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B;
import com.melnodor.cache.SharedDataClass_236CEBB21082399B2D20794D28F92F46;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E;
import com.melnodor.cache.SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B;
import com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B;
import com.melnodor.cache.SharedDataClass_838E379FF65466444BA8DF495946DE56;
import com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0;
import com.melnodor.cache.SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6;
import com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF;
import com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121;
import com.melnodor.cache.SharedDataClass_EF086928453EB731CA59964A168340D0;
import com.melnodor.cache.constant_populator_D41D8CD98F00B204E9800998ECF8427E;
import com.melnodor.sb.CaptureTransformStrategy;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CapturedSchemas;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.MainModule;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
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
 * Besides calling super, the lifecycle methods start, suspend, resume and shutdownImpl act only on
 * the OnStartup caretaker. Child modules are reached through the ref fields and the input-target
 * fields that the init phases fill in.
 */
public final class sbd_B174D13781FC85B0D18F8FD9E4E0F9C4 extends MainModule
{

    /**
     * Registered in initMetaData as the handler class of out:OnStartup_1, looked up through
     * findHandlerClass by its binary name. Renaming this class means changing that string as well,
     * or the lookup raises NoClassDefFoundError.
     */
    public class Handler__out_0_On_Startup_11_Handler__1476191059024_0 extends StreamTargetImpl
    {
        /**
         * Set once from the constructor's isOutputTargetImpl argument. The other eleven handlers
         * carry a field with the same name and the same use.
         */
        public final boolean callOutputStreams;
        /**
         * Belongs to this handler instance and is a different object from the caretaker's
         * _enqueue__1476191059024_503MethodArg, so the two OnStartup delivery paths do not share a
         * wrapper object.
         */
        public final SharedDataClass_838E379FF65466444BA8DF495946DE56 _enqueue__1476191059024_499MethodArg;

        /**
         * Receives OnStartup output when it arrives through the stream target instead of the
         * caretaker. It wraps the single field in the dataFields capture and forwards it to
         * Initialize.
         */
        public void enqueue(DataClassBase dca)
            throws EvalException
        {
            // The cast assumes the runtime hands this target objects of the type newDataClass
            // below creates. Any other type throws ClassCastException before the hook or any
            // forwarding runs.
            SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 tuple = (SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)dca;
            // callOutputStreams comes from the constructor flag. When it is true, the per-stream
            // hook runs before forwarding. Every hook in this class has an empty body.
            if(callOutputStreams)
                s__out_0_On_Startup_11_(tuple);
            // The hook call sits above this try, so an EvalException thrown by the hook propagates
            // to the caller without the tuple-string annotation that the catch adds.
            try
            {
                // The wrapper receives this fresh inner object rather than the caller's tuple
                // object. Only f0_value is carried over; nothing else on the incoming object is
                // copied.
                SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 copy = new SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6();
                copy.f0_value = tuple.f0_value;
                // The copy is marked changed after its field is set and before the wrapper takes
                // it, the same order the caretaker's direct branch uses.
                copy.changed();
                // This handler reuses one wrapper object for every tuple, unlike the caretaker's
                // path. No lock is taken here, so it relies on the caller not enqueuing into this
                // handler concurrently.
                _enqueue__1476191059024_499MethodArg.f0_capture_dataFields = copy;
                _enqueue__1476191059024_499MethodArg.changed();
                // The Initialize target is assigned in the module's initImpl2. A tuple arriving
                // earlier dereferences null, and the resulting NullPointerException is not an
                // EvalException, so the catch below does not handle it.
                __Initialize_Input_Stream_Target__1476191059024_487.enqueue(_enqueue__1476191059024_499MethodArg);
            }
            catch(EvalException _ex)
            {
                // Errors from Initialize are annotated with the tuple as JSON, input port 0, and
                // the Initialize path, then reported. The exception is not rethrown, so the caller
                // continues with the next tuple.
                _ex.setTupleString(sbd_B174D13781FC85B0D18F8FD9E4E0F9C4.this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas3.TIME, TupleStringGen.Format.JSON));
                // Port 0 names InitializeInput, the one Initialize input for which initImpl2
                // creates a target.
                _ex.setInputPort(0);
                _ex.setOperatorPath(getPath().child("Initialize"));
                sbd_B174D13781FC85B0D18F8FD9E4E0F9C4.this.reportError(_ex);
            }
        }

        /**
         * Must return the same class that enqueue casts to. Changing one of the two without the
         * other breaks the cast at runtime.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6();
        }

        /**
         * Each instance built here gets its own wrapper, so two instances of this handler do not
         * overwrite each other's dataFields object.
         */
        public Handler__out_0_On_Startup_11_Handler__1476191059024_0(Path path, boolean isOutputTargetImpl)
        {
            super(path);
            _enqueue__1476191059024_499MethodArg = new SharedDataClass_838E379FF65466444BA8DF495946DE56();
            callOutputStreams = isOutputTargetImpl;
        }
    }

    /**
     * Caretaker for the OnStartup operator, created in reflection_initOperator___On_Startup_. The
     * module calls its initImpl0 to initImpl3 from the module phases of the same number.
     * sendOutputImplOther feeds port-0 output into _handle_Outputs_10_, which uses the Initialize
     * target and _v5240 set up by those phases.
     */
    public final class oplocal__java_1_On_Startup_1care_Taker_ extends OperatorCaretakerImpl
    {
        /**
         * Phase 0 has nothing to do for this operator. The module still calls it right after
         * constructing the caretaker, so the four phases stay in step.
         */
        public void initImpl0()
            throws Exception
        {
        }

        public void initImpl1()
            throws Exception
        {
            // Registers the queued target under the same name that initImpl3 later looks up. The
            // two strings must match.
            _instance.registerQueuedStreamTarget("out:OnStartup_1", true, null, this, "out:OnStartup_1");
        }

        /**
         * Empty, but the module calls it only after its own initImpl2 has assigned the twelve
         * child input targets, including the Initialize target used by the direct output branch.
         */
        public void initImpl2()
            throws Exception
        {
        }

        /**
         * Creates _v5240 from the name registered in initImpl1, so initImpl1 must have run first.
         * Then it applies parameters and calls init(). Until this method runs, _v5240 is null and
         * the locked-output path cannot enqueue.
         */
        public void initImpl3()
            throws Exception
        {
            _v5240 = _instance.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(_instance, "out:OnStartup_1", this, "out:OnStartup_1"));
            Map params = getOperatorParams();
            try
            {
                // A parameter failure is rethrown as EvalPluginException naming OnStartup, and
                // init() is not reached.
                setParameters(Location.NOWHERE, params, _instance.getMetaData());
            }
            catch(StreamBaseException ex)
            {
                // The message wraps the fixed name OnStartup rather than the full path. The
                // StreamBaseException is kept as the cause, so its details stay reachable from the
                // thrown exception.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                    EvalUtil.wrap("OnStartup")
                }), ex);
            }
            // init() is called last, after _v5240 has been created and the parameters have been
            // applied without error.
            init();
        }

        public List getParamSchemas()
        {
            // OnStartup declares no parameter schemas, so the list is always empty.
            return Arrays.asList(new Schema[0]);
        }

        /**
         * Only port 0 is routed. Output on any other port number is dropped without error.
         */
        public void sendOutputImplOther(boolean haveGlobalLock, int outputPortNum, DataClassBase dca)
            throws StreamBaseException
        {
            if(outputPortNum == 0)
                _handle_Outputs_10_(haveGlobalLock, dca);
        }

        /**
         * Sends a tuple from OnStartup port 0 along one of two paths. Without the global lock, it
         * takes the parallel root's lock and feeds Initialize directly. With the lock already
         * held, it only counts the tuple and hands it to the queued target _v5240, which initImpl3
         * creates.
         */
        public void _handle_Outputs_10_(boolean haveGlobalLock, DataClassBase dca)
            throws EvalException
        {
            // The caller's flag chooses the branch: false leads into the locked direct delivery
            // below, and true skips to the counted hand-off to _v5240 after this block.
            if(!haveGlobalLock)
            {
                // The direct path writes the shared _enqueue__1476191059024_503MethodArg wrapper
                // and calls into Initialize. Holding this lock for the whole path keeps concurrent
                // callers from overwriting the wrapper while another call is using it.
                Lock lock = _instance.getParallelRoot().getLock();
                // lock() is called before the try. If it throws, the finally block is not entered,
                // so no unlock is attempted on a lock this thread does not hold.
                lock.lock();
                try
                {
                    // This is the first check under the lock, so a dropped tuple takes no tuple
                    // id, is not counted and does not reach the hook.
                    if(shouldDropOutputTuple())
                        return;
                    // If waitForStart returns false, the tuple is dropped without being counted.
                    // The early return still releases the lock through finally.
                    if(!_instance.getParallelRoot().waitForStart())
                        return;
                    // A new tuple id is taken only when this call is not already inside the
                    // processing of another tuple. Nested emits therefore share the id of the
                    // tuple that caused them.
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    // The count is taken before delivery, so a tuple whose Initialize call fails
                    // is still counted. For example, three emits where the second fails raise
                    // index 0 by three. As an int, the counter wraps to a negative value after
                    // 2147483647 increments.
                    op_stats___On_Startup__out[0]++;
                    // This branch runs the hook regardless of any callOutputStreams flag. The call
                    // is outside the inner try, so an EvalException from it is not annotated and
                    // leaves the method after finally unlocks.
                    s__out_0_On_Startup_11_((SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)dca);
                    try
                    {
                        // A new inner object is built for every tuple while the wrapper is reused.
                        // f0_value is assigned by reference, not deep-copied. The inner object's
                        // changed() runs before it is stored in the wrapper, and the wrapper's
                        // changed() runs after.
                        SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 copy = new SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6();
                        copy.f0_value = ((SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)dca).f0_value;
                        copy.changed();
                        // The wrapper field is named after the "dataFields" schema that initImpl0
                        // registers for Initialize's capture manager. A change to one needs a
                        // matching change to the other.
                        _enqueue__1476191059024_503MethodArg.f0_capture_dataFields = copy;
                        _enqueue__1476191059024_503MethodArg.changed();
                        // The enqueue call is made before the lock is released, so the wrapper is
                        // not rewritten by another caller during this call.
                        __Initialize_Input_Stream_Target__1476191059024_487.enqueue(_enqueue__1476191059024_503MethodArg);
                    }
                    catch(EvalException _ex)
                    {
                        // The tuple string is built from the original dca, not the wrapper, using
                        // the TIME schema that getGeneratedOutputSchema reports for port 0.
                        _ex.setTupleString(_instance.createTupleString((SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)dca, Schemas_1476191059024_3409.Schemas3.TIME, TupleStringGen.Format.JSON));
                        _ex.setInputPort(0);
                        _ex.setOperatorPath(getPath().child("Initialize"));
                        _instance.reportError(_ex);
                    }
                }
                finally
                {
                    // The unlock sits in finally, so an exception other than EvalException from
                    // the calls above still releases the parallel root lock.
                    lock.unlock();
                }
                // Without this return, execution would fall into the queued branch and count and
                // enqueue the same tuple a second time.
                return;
            }
            // The drop check runs again here because the locked branch returned and this path has
            // its own entry.
            if(shouldDropOutputTuple())
                return;
            // This branch has no waitForStart check and takes no tuple id. It shares index 0 with
            // the direct branch, so the counter totals both paths. For example, two direct emits
            // and one queued emit raise it by three.
            op_stats___On_Startup__out[0]++;
            // The tuple is handed over as is, without the copy and dataFields wrapper that the
            // direct branch builds.
            _v5240.enqueue((SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)dca);
        }

        /**
         * outputPort is used directly as the index. With one output, 0 is the only valid value,
         * and it raises the same counter that the two output branches use.
         */
        public void incrementOutputStats(int outputPort)
        {
            op_stats___On_Startup__out[outputPort]++;
        }

        /**
         * The error is always reported. Shutdown happens only when shouldShutdown is true.
         */
        public void emitError(boolean shouldShutdown, AdapterException exception)
        {
            // The error is reported first, so it is recorded before any shutdown starts.
            _instance.reportError(exception);
            if(shouldShutdown)
                shutdown();
        }

        /**
         * Only port 0 has a schema. Any other port throws RuntimeException naming the operator
         * path and the port.
         */
        public Schema getGeneratedOutputSchema(int portNum)
        {
            // TIME is the schema registered for out:OnStartup_1 in initMetaData, and the OnStartup
            // handler and the error paths use it when building tuple strings.
            if(portNum == 0)
                return Schemas_1476191059024_3409.Schemas3.TIME;
            else
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                    EvalUtil.wrap(getPath()), EvalUtil.wrap(portNum)
                }));
        }

        /**
         * Resource lookups are delegated to the enclosing module's resolver. A missing resource
         * surfaces as ResourceNotFoundException.
         */
        public InputStream getResourceContents(String name)
            throws StreamBaseException, ResourceNotFoundException
        {
            return _instance.getOperatorResourceResolver().getResourceContents(name);
        }

        public File getResourceFile(String name)
            throws ResourceNotFoundException
        {
            // Uses the same module resolver as getResourceContents but returns a File instead of a
            // stream.
            return _instance.getOperatorResourceResolver().getResourceFile(name);
        }

        /**
         * Not final because it is assigned in initImpl3 rather than at construction. It is null
         * until then.
         */
        public StreamTarget _v5240;
        /**
         * As a field initializer, this wrapper exists as soon as the caretaker is built. The
         * direct branch rewrites its dataFields field for every tuple while holding the parallel
         * root lock.
         */
        public final SharedDataClass_838E379FF65466444BA8DF495946DE56 _enqueue__1476191059024_503MethodArg = new SharedDataClass_838E379FF65466444BA8DF495946DE56();
        /**
         * Field initializers run after super(...) returns. During the superclass constructor this
         * field is still null; it is set by the time configureOperator is called.
         */
        final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4 _instance = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4.this;

        public oplocal__java_1_On_Startup_1care_Taker_(Module inst, Path path, String as[], Class class1, 
                boolean flag, ByteOrder byteorder)
            throws StreamBaseException
        {
            // The arguments pass straight through. reflection_initOperator___On_Startup_ supplies
            // one stream name, the Once class, true and a null byte order.
            super(inst, path, as, class1, flag, byteorder);
            // Hands the constructed caretaker to the module for configuration. At this point
            // _v5240 is still null.
            _instance.configureOperator(this);
        }
    }

    /**
     * Registered in initMetaData as the handler of out:ReceiveControl_1, which initImpl2
     * subscribes to the ClearOutput stream of ReceiveControl.
     */
    public class Handler__out71738c565ca0bfcd84dc82fd69cd7d0b1746586bDIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        /**
         * Forwards ReceiveControl's ClearOutput unchanged to ClearRepository, whose ClearInput has
         * the same schema.
         */
        public void enqueue(DataClassBase dca)
            throws EvalException
        {
            // Unlike the OnStartup handler, this handler makes no copy: the incoming object itself
            // is enqueued below.
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 tuple = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dca;
            if(callOutputStreams)
                s__out_0_Receive_Control_11_(tuple);
            try
            {
                // Within this module, this call is the only one that sends tuples to the
                // ClearRepository target assigned in initImpl2.
                __Clear_Input_Stream_Target__1476191059024_496.enqueue(tuple);
            }
            catch(EvalException _ex)
            {
                // The schema used for the JSON string is the one registered for
                // out:ReceiveControl_1, matching the tuple type cast above.
                _ex.setTupleString(_instance.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0.__A_F_A_B7_F68_B_A4_C_C_B_A3124314981_B769_F_F9_, TupleStringGen.Format.JSON));
                _ex.setInputPort(0);
                _ex.setOperatorPath(getPath().child("ClearRepository"));
                _instance.reportError(_ex);
            }
        }

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public Handler__out71738c565ca0bfcd84dc82fd69cd7d0b1746586bDIG_(Path path, boolean isOutputTargetImpl)
        {
            super(path);
            callOutputStreams = isOutputTargetImpl;
        }

        /**
         * Set after super(path) returns. enqueue uses it where the OnStartup handler writes the
         * qualified outer this; both refer to the same module instance.
         */
        final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4 _instance = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4.this;
    }

    /**
     * Handler for out:ReceiveProcessNotifications_1, which initImpl2 subscribes to the
     * ActivityOutput of ReceiveProcessNotifications. It is the first of seven handlers that each
     * feed one HandleProcessNotifications input.
     */
    public class Handler__out40adb5a2f6b4b046ff5453a65a18d5d2999a03c1DIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        /**
         * Forwards ActivityOutput to HandleProcessNotifications. The port number in setInputPort
         * (0 here, up to 6 for TaskInput) follows the order of the seven
         * HandleProcessNotifications inputs in initImpl2 and must stay aligned with it.
         */
        public void enqueue(DataClassBase dca)
            throws EvalException
        {
            // The cast type pairs with newDataClass below; a mismatch throws ClassCastException
            // before the hook runs.
            SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B tuple = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)dca;
            if(callOutputStreams)
                s__out_0_Receive_Process_Notifications_11_(tuple);
            try
            {
                // This target is assigned only in initImpl2. It is null before that, so no tuple
                // may reach this handler before initImpl2 has run.
                __Activity_Input_Stream_Target__1476191059024_379.enqueue(tuple);
            }
            catch(EvalException _ex)
            {
                _ex.setTupleString(_instance.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_, TupleStringGen.Format.JSON));
                _ex.setInputPort(0);
                _ex.setOperatorPath(getPath().child("HandleProcessNotifications"));
                _instance.reportError(_ex);
            }
        }

        /**
         * Creates the same type that enqueue casts to, as in each handler here.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B();
        }

        public Handler__out40adb5a2f6b4b046ff5453a65a18d5d2999a03c1DIG_(Path path, boolean isOutputTargetImpl)
        {
            super(path);
            callOutputStreams = isOutputTargetImpl;
        }

        final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4 _instance = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4.this;
    }

    /**
     * Handler for out:ReceiveProcessNotifications_2: the AnnouncementOutput of
     * ReceiveProcessNotifications goes to the AnnouncementInput of HandleProcessNotifications on
     * input port 1.
     */
    public class Handler__out333ee18409c4c29467d08c154674eda1ff4e134cDIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        /**
         * Same steps as the ActivityOutput handler: cast, the hook if the flag is set, forwarding
         * unchanged, and on EvalException an annotated report without rethrowing.
         */
        public void enqueue(DataClassBase dca)
            throws EvalException
        {
            SharedDataClass_684D405F7562D803F673B4E62218C04E tuple = (SharedDataClass_684D405F7562D803F673B4E62218C04E)dca;
            if(callOutputStreams)
                s__out_0_Receive_Process_Notifications_12_(tuple);
            try
            {
                // The target with suffix 380 is the AnnouncementInput of
                // HandleProcessNotifications. The one with suffix 475 belongs to
                // HandleWorkflowNotifications, and swapping them would send tuples to the other
                // module.
                __Announcement_Input_Stream_Target__1476191059024_380.enqueue(tuple);
            }
            catch(EvalException _ex)
            {
                _ex.setTupleString(_instance.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_, TupleStringGen.Format.JSON));
                // Port 1 is AnnouncementInput's position among the seven
                // HandleProcessNotifications targets assigned in initImpl2.
                _ex.setInputPort(1);
                _ex.setOperatorPath(getPath().child("HandleProcessNotifications"));
                _instance.reportError(_ex);
            }
        }

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_684D405F7562D803F673B4E62218C04E();
        }

        public Handler__out333ee18409c4c29467d08c154674eda1ff4e134cDIG_(Path path, boolean isOutputTargetImpl)
        {
            super(path);
            callOutputStreams = isOutputTargetImpl;
        }

        final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4 _instance = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4.this;
    }

    /**
     * Handler for out:ReceiveProcessNotifications_3: MilestoneOutput of
     * ReceiveProcessNotifications to MilestoneInput of HandleProcessNotifications, port 2.
     */
    public class Handler__out5e5e45a6b70a8512b602958c489d7a51879b7e09DIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public void enqueue(DataClassBase dca)
            throws EvalException
        {
            SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 tuple = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)dca;
            if(callOutputStreams)
                s__out_0_Receive_Process_Notifications_13_(tuple);
            try
            {
                __Milestone_Input_Stream_Target__1476191059024_381.enqueue(tuple);
            }
            catch(EvalException _ex)
            {
                _ex.setTupleString(_instance.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_, TupleStringGen.Format.JSON));
                // For example, a milestone tuple that fails is reported as
                // HandleProcessNotifications input port 2, the third target assigned in initImpl2.
                _ex.setInputPort(2);
                _ex.setOperatorPath(getPath().child("HandleProcessNotifications"));
                _instance.reportError(_ex);
            }
        }

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_C212CE48B79ACDBD9360DBB30789B121();
        }

        public Handler__out5e5e45a6b70a8512b602958c489d7a51879b7e09DIG_(Path path, boolean isOutputTargetImpl)
        {
            super(path);
            callOutputStreams = isOutputTargetImpl;
        }

        final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4 _instance = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4.this;
    }

    /**
     * Handler for out:ReceiveProcessNotifications_4: ProcessOutput of ReceiveProcessNotifications
     * to ProcessInput of HandleProcessNotifications, port 3.
     */
    public class Handler__out2a75bc304f5cf78973334a5528f08dd0b8a1348bDIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public void enqueue(DataClassBase dca)
            throws EvalException
        {
            SharedDataClass_10E17EAF21B109DE55567D365A04BB9E tuple = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)dca;
            if(callOutputStreams)
                s__out_0_Receive_Process_Notifications_14_(tuple);
            try
            {
                // Suffix 382 is the ProcessInput of HandleProcessNotifications, while suffix 414
                // is the HandleReports input of the same name. The suffix, not the input name,
                // picks the module.
                __Process_Input_Stream_Target__1476191059024_382.enqueue(tuple);
            }
            catch(EvalException _ex)
            {
                _ex.setTupleString(_instance.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, TupleStringGen.Format.JSON));
                // Port 3 follows ProcessInput's position in the initImpl2 assignments.
                _ex.setInputPort(3);
                _ex.setOperatorPath(getPath().child("HandleProcessNotifications"));
                _instance.reportError(_ex);
            }
        }

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
        }

        public Handler__out2a75bc304f5cf78973334a5528f08dd0b8a1348bDIG_(Path path, boolean isOutputTargetImpl)
        {
            super(path);
            callOutputStreams = isOutputTargetImpl;
        }

        final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4 _instance = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4.this;
    }

    /**
     * Handler for out:ReceiveProcessNotifications_5: SectionOutput to the SectionInput of
     * HandleProcessNotifications, port 4.
     */
    public class Handler__outb4165072f7ee73edcb3d32605c2289db937361d9DIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public void enqueue(DataClassBase dca)
            throws EvalException
        {
            SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF tuple = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)dca;
            if(callOutputStreams)
                s__out_0_Receive_Process_Notifications_15_(tuple);
            try
            {
                __Section_Input_Stream_Target__1476191059024_383.enqueue(tuple);
            }
            catch(EvalException _ex)
            {
                _ex.setTupleString(_instance.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_, TupleStringGen.Format.JSON));
                // Port 4 matches SectionInput as the fifth HandleProcessNotifications target.
                _ex.setInputPort(4);
                _ex.setOperatorPath(getPath().child("HandleProcessNotifications"));
                _instance.reportError(_ex);
            }
        }

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF();
        }

        public Handler__outb4165072f7ee73edcb3d32605c2289db937361d9DIG_(Path path, boolean isOutputTargetImpl)
        {
            super(path);
            callOutputStreams = isOutputTargetImpl;
        }

        final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4 _instance = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4.this;
    }

    /**
     * Handler for out:ReceiveProcessNotifications_6: SLAOutput to the SLAInput of
     * HandleProcessNotifications, port 5.
     */
    public class Handler__outf2dbe742a4f1a2327b89f66d828bfeeb8bd07749DIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public void enqueue(DataClassBase dca)
            throws EvalException
        {
            SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 tuple = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)dca;
            if(callOutputStreams)
                s__out_0_Receive_Process_Notifications_16_(tuple);
            try
            {
                __S_L_A_Input_Stream_Target__1476191059024_384.enqueue(tuple);
            }
            catch(EvalException _ex)
            {
                _ex.setTupleString(_instance.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_, TupleStringGen.Format.JSON));
                // Port 5 matches SLAInput as the sixth HandleProcessNotifications target.
                _ex.setInputPort(5);
                _ex.setOperatorPath(getPath().child("HandleProcessNotifications"));
                _instance.reportError(_ex);
            }
        }

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0();
        }

        public Handler__outf2dbe742a4f1a2327b89f66d828bfeeb8bd07749DIG_(Path path, boolean isOutputTargetImpl)
        {
            super(path);
            callOutputStreams = isOutputTargetImpl;
        }

        final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4 _instance = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4.this;
    }

    /**
     * Handler for out:ReceiveProcessNotifications_7: TaskOutput to the TaskInput of
     * HandleProcessNotifications, port 6, the last of the seven.
     */
    public class Handler__outce56acade77b0e0afc0b51e6f509065fa1daf6b2DIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public void enqueue(DataClassBase dca)
            throws EvalException
        {
            SharedDataClass_2332BD3A2E5B8D37583012968B31D06B tuple = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)dca;
            if(callOutputStreams)
                s__out_0_Receive_Process_Notifications_17_(tuple);
            try
            {
                __Task_Input_Stream_Target__1476191059024_385.enqueue(tuple);
            }
            catch(EvalException _ex)
            {
                _ex.setTupleString(_instance.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_, TupleStringGen.Format.JSON));
                // Port 6 is the highest port number set among the seven process-notification
                // handlers.
                _ex.setInputPort(6);
                _ex.setOperatorPath(getPath().child("HandleProcessNotifications"));
                _instance.reportError(_ex);
            }
        }

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_2332BD3A2E5B8D37583012968B31D06B();
        }

        public Handler__outce56acade77b0e0afc0b51e6f509065fa1daf6b2DIG_(Path path, boolean isOutputTargetImpl)
        {
            super(path);
            callOutputStreams = isOutputTargetImpl;
        }

        final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4 _instance = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4.this;
    }

    /**
     * Handler for out:ReceiveReports_1, which initImpl2 subscribes to ProcessReportOutput of
     * ReceiveReports; it forwards to the ProcessInput of HandleReports.
     */
    public class Handler__outb21fdf3258efd43639c3ae045e61565420e877ecDIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public void enqueue(DataClassBase dca)
            throws EvalException
        {
            SharedDataClass_236CEBB21082399B2D20794D28F92F46 tuple = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)dca;
            if(callOutputStreams)
                s__out_0_Receive_Reports_11_(tuple);
            try
            {
                __Process_Input_Stream_Target__1476191059024_414.enqueue(tuple);
            }
            catch(EvalException _ex)
            {
                _ex.setTupleString(_instance.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._968397_F0_D73_C45_B_D4900183_B_B17341_E_A_, TupleStringGen.Format.JSON));
                // HandleReports has one target created for it here, so its errors are reported on
                // port 0.
                _ex.setInputPort(0);
                _ex.setOperatorPath(getPath().child("HandleReports"));
                _instance.reportError(_ex);
            }
        }

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_236CEBB21082399B2D20794D28F92F46();
        }

        public Handler__outb21fdf3258efd43639c3ae045e61565420e877ecDIG_(Path path, boolean isOutputTargetImpl)
        {
            super(path);
            callOutputStreams = isOutputTargetImpl;
        }

        final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4 _instance = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4.this;
    }

    /**
     * Handler for out:ReceiveWorkflowNotifications_1: AnnouncementOutput of
     * ReceiveWorkflowNotifications to the AnnouncementInput of HandleWorkflowNotifications, port
     * 0.
     */
    public class Handler__outcab92f7fae180d36332f4dc628a492ff05212af2DIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public void enqueue(DataClassBase dca)
            throws EvalException
        {
            SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B tuple = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B)dca;
            if(callOutputStreams)
                s__out_0_Receive_Workflow_Notifications_11_(tuple);
            try
            {
                // Uses the workflow AnnouncementInput target with suffix 475, not the
                // process-notification one with suffix 380.
                __Announcement_Input_Stream_Target__1476191059024_475.enqueue(tuple);
            }
            catch(EvalException _ex)
            {
                _ex.setTupleString(_instance.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._1_A1_E4_D9823_B_F41_A09626_C_D0408_F_B_B_C_F9_, TupleStringGen.Format.JSON));
                _ex.setInputPort(0);
                _ex.setOperatorPath(getPath().child("HandleWorkflowNotifications"));
                _instance.reportError(_ex);
            }
        }

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B();
        }

        public Handler__outcab92f7fae180d36332f4dc628a492ff05212af2DIG_(Path path, boolean isOutputTargetImpl)
        {
            super(path);
            callOutputStreams = isOutputTargetImpl;
        }

        final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4 _instance = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4.this;
    }

    /**
     * Handler for out:ReceiveWorkflowNotifications_2: WorkflowOutput to the WorkflowInput of
     * HandleWorkflowNotifications, port 1.
     */
    public class Handler__out2690467b21989326df5b40b39c323030f6959a43DIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public void enqueue(DataClassBase dca)
            throws EvalException
        {
            SharedDataClass_EF086928453EB731CA59964A168340D0 tuple = (SharedDataClass_EF086928453EB731CA59964A168340D0)dca;
            if(callOutputStreams)
                s__out_0_Receive_Workflow_Notifications_12_(tuple);
            try
            {
                __Workflow_Input_Stream_Target__1476191059024_476.enqueue(tuple);
            }
            catch(EvalException _ex)
            {
                _ex.setTupleString(_instance.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._9339651_F_F6_E56872_F4_D_B9_E_D_C_C_F_F_F1647_, TupleStringGen.Format.JSON));
                // Port 1 is WorkflowInput, the second HandleWorkflowNotifications target assigned
                // in initImpl2.
                _ex.setInputPort(1);
                _ex.setOperatorPath(getPath().child("HandleWorkflowNotifications"));
                _instance.reportError(_ex);
            }
        }

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_EF086928453EB731CA59964A168340D0();
        }

        public Handler__out2690467b21989326df5b40b39c323030f6959a43DIG_(Path path, boolean isOutputTargetImpl)
        {
            super(path);
            callOutputStreams = isOutputTargetImpl;
        }

        final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4 _instance = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4.this;
    }

    /**
     * Each call builds a new CaptureManager with empty captured schemas, parented on what
     * findCaptureManager returns for null. The children built in initImpl0 pass this module
     * instead of null.
     */
    static CaptureManager topLevelCaptureManagerHelper()
    {
        return new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(null));
    }

    /**
     * Runs these steps in order: constants placeholder, stat arrays and monitor path, stream
     * metadata, output processors, optional time service, populated constants, and finally
     * setupSystemModule.
     */
    public sbd_B174D13781FC85B0D18F8FD9E4E0F9C4(RuntimeEnv _env, String _instName, Container container, Container.StreamStatus stmstatus, Container.StreamStatus stmstatus1)
        throws Exception
    {
        // topLevelCaptureManagerHelper is static because it is evaluated as a super() argument,
        // where instance methods cannot be called yet.
        super(_env, _instName, container, stmstatus, stmstatus1, topLevelCaptureManagerHelper());
        // A blank constants object is in the field from the start, so the field is not null during
        // the steps before populate runs.
        constants_5873DD45EDD01F09C1EF2E7819369E8E = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        // constantsTuple stays null, so getConstants returns null.
        constantsTuple_5873DD45EDD01F09C1EF2E7819369E8E = null;
        // Counter arrays are sized by port count: OnStartup has 0 inputs and 1 output. Indexing
        // past these sizes throws ArrayIndexOutOfBoundsException.
        op_stats___On_Startup__in = new int[0];
        op_stats___On_Startup__out = new int[1];
        // Computed once here; createStatSnapshotImpl reports OnStartup's counters under this path.
        onStartupMonitorPath = getSBMonitorPath("OnStartup");
        // Zero-length; createStatSnapshotImpl passes it along with the counters.
        _profile_State_1_On_Startup_ = new int[0];
        // Streams are registered in the constructor, before any init phase, so the handler classes
        // are resolved before initImpl2 creates targets under the same stream names.
        initMetaData();
        registerOutputStreamProcessors();
        // Example: when a target time is set, its long value selects the time service; without
        // one, the no-argument form is used; with no time service type, nothing is set.
        if(_env.getTimeServiceType() != null)
            setTimeService(_env.getTargetTime() != null ? _env.getTimeServiceType().getTimeService(_env.getTargetTime().longValue()) : _env.getTimeServiceType().getTimeService());
        // This replaces the placeholder object assigned a few lines earlier with the populated
        // constants.
        constants_5873DD45EDD01F09C1EF2E7819369E8E = constant_populator_D41D8CD98F00B204E9800998ECF8427E.populate(_env, this);
        // Runs last, after the constants have been populated.
        setupSystemModule();
    }

    /**
     * Returns a fixed string literal; no other code in this class reads it.
     */
    public String getVersion()
    {
        return "7.6.4";
    }

    /**
     * Registers each output stream with its schema and handler class. Only out:OnStartup_1 carries
     * a schema name.
     */
    public void initMetaData()
        throws Exception
    {
        // The class field is null on first use. It is filled by findHandlerClass and reused on
        // later calls.
        metaData.addStream("out:OnStartup_1", "schema:OnStartup_0", Schemas_1476191059024_3409.Schemas3.TIME, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out_0_On_Startup_11_Handler__1476191059024_0 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out_0_On_Startup_11_Handler__1476191059024_0 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out_0_On_Startup_11_Handler__1476191059024_0 = findHandlerClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out_0_On_Startup_11_Handler__1476191059024_0"))));
        // These stream names must match the strings that initImpl2 passes to newStreamTarget;
        // out:ReceiveControl_1, for example, appears in both. Each call resolves its handler class
        // on first use and stores it in the matching static field.
        metaData.addStream("out:ReceiveControl_1", null, Schemas_1476191059024_3409.Schemas0.__A_F_A_B7_F68_B_A4_C_C_B_A3124314981_B769_F_F9_, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out71738c565ca0bfcd84dc82fd69cd7d0b1746586bDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out71738c565ca0bfcd84dc82fd69cd7d0b1746586bDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out71738c565ca0bfcd84dc82fd69cd7d0b1746586bDIG_ = findHandlerClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out71738c565ca0bfcd84dc82fd69cd7d0b1746586bDIG_"))));
        metaData.addStream("out:ReceiveProcessNotifications_1", null, Schemas_1476191059024_3409.Schemas0._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out40adb5a2f6b4b046ff5453a65a18d5d2999a03c1DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out40adb5a2f6b4b046ff5453a65a18d5d2999a03c1DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out40adb5a2f6b4b046ff5453a65a18d5d2999a03c1DIG_ = findHandlerClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out40adb5a2f6b4b046ff5453a65a18d5d2999a03c1DIG_"))));
        metaData.addStream("out:ReceiveProcessNotifications_2", null, Schemas_1476191059024_3409.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out333ee18409c4c29467d08c154674eda1ff4e134cDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out333ee18409c4c29467d08c154674eda1ff4e134cDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out333ee18409c4c29467d08c154674eda1ff4e134cDIG_ = findHandlerClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out333ee18409c4c29467d08c154674eda1ff4e134cDIG_"))));
        metaData.addStream("out:ReceiveProcessNotifications_3", null, Schemas_1476191059024_3409.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out5e5e45a6b70a8512b602958c489d7a51879b7e09DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out5e5e45a6b70a8512b602958c489d7a51879b7e09DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out5e5e45a6b70a8512b602958c489d7a51879b7e09DIG_ = findHandlerClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out5e5e45a6b70a8512b602958c489d7a51879b7e09DIG_"))));
        metaData.addStream("out:ReceiveProcessNotifications_4", null, Schemas_1476191059024_3409.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out2a75bc304f5cf78973334a5528f08dd0b8a1348bDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out2a75bc304f5cf78973334a5528f08dd0b8a1348bDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out2a75bc304f5cf78973334a5528f08dd0b8a1348bDIG_ = findHandlerClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out2a75bc304f5cf78973334a5528f08dd0b8a1348bDIG_"))));
        metaData.addStream("out:ReceiveProcessNotifications_5", null, Schemas_1476191059024_3409.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outb4165072f7ee73edcb3d32605c2289db937361d9DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outb4165072f7ee73edcb3d32605c2289db937361d9DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outb4165072f7ee73edcb3d32605c2289db937361d9DIG_ = findHandlerClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outb4165072f7ee73edcb3d32605c2289db937361d9DIG_"))));
        metaData.addStream("out:ReceiveProcessNotifications_6", null, Schemas_1476191059024_3409.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outf2dbe742a4f1a2327b89f66d828bfeeb8bd07749DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outf2dbe742a4f1a2327b89f66d828bfeeb8bd07749DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outf2dbe742a4f1a2327b89f66d828bfeeb8bd07749DIG_ = findHandlerClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outf2dbe742a4f1a2327b89f66d828bfeeb8bd07749DIG_"))));
        metaData.addStream("out:ReceiveProcessNotifications_7", null, Schemas_1476191059024_3409.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outce56acade77b0e0afc0b51e6f509065fa1daf6b2DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outce56acade77b0e0afc0b51e6f509065fa1daf6b2DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outce56acade77b0e0afc0b51e6f509065fa1daf6b2DIG_ = findHandlerClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outce56acade77b0e0afc0b51e6f509065fa1daf6b2DIG_"))));
        metaData.addStream("out:ReceiveReports_1", null, Schemas_1476191059024_3409.Schemas0._968397_F0_D73_C45_B_D4900183_B_B17341_E_A_, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outb21fdf3258efd43639c3ae045e61565420e877ecDIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outb21fdf3258efd43639c3ae045e61565420e877ecDIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outb21fdf3258efd43639c3ae045e61565420e877ecDIG_ = findHandlerClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outb21fdf3258efd43639c3ae045e61565420e877ecDIG_"))));
        metaData.addStream("out:ReceiveWorkflowNotifications_1", null, Schemas_1476191059024_3409.Schemas0._1_A1_E4_D9823_B_F41_A09626_C_D0408_F_B_B_C_F9_, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outcab92f7fae180d36332f4dc628a492ff05212af2DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outcab92f7fae180d36332f4dc628a492ff05212af2DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outcab92f7fae180d36332f4dc628a492ff05212af2DIG_ = findHandlerClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outcab92f7fae180d36332f4dc628a492ff05212af2DIG_"))));
        metaData.addStream("out:ReceiveWorkflowNotifications_2", null, Schemas_1476191059024_3409.Schemas0._9339651_F_F6_E56872_F4_D_B9_E_D_C_C_F_F_F1647_, false, false, false, false, false, Module.Scope.PUBLIC, null, "", "", (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out2690467b21989326df5b40b39c323030f6959a43DIG_ != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out2690467b21989326df5b40b39c323030f6959a43DIG_ : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out2690467b21989326df5b40b39c323030f6959a43DIG_ = findHandlerClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out2690467b21989326df5b40b39c323030f6959a43DIG_"))));
        // OnStartup is declared as an input adapter, which fits its zero-length input counter
        // array and its single output port.
        metaData.addOperator("OnStartup", "input-adapter");
        metaData.setAppName("StartRepository.sbapp");
        // Nine module-reference descriptions follow, one for each child module created in
        // initImpl0, under the same names.
        metaData.addDescription("module-reference", "ReceiveControl", "<module-reference name=\"ReceiveControl\"/>");
        metaData.addDescription("module-reference", "ReceiveProcessNotifications", "<module-reference name=\"ReceiveProcessNotifications\"/>");
        metaData.addDescription("module-reference", "ReceiveReports", "<module-reference name=\"ReceiveReports\"/>");
        metaData.addDescription("module-reference", "ReceiveWorkflowNotifications", "<module-reference name=\"ReceiveWorkflowNotifications\"/>");
        metaData.addDescription("module-reference", "HandleProcessNotifications", "<module-reference name=\"HandleProcessNotifications\"/>");
        metaData.addDescription("module-reference", "HandleReports", "<module-reference name=\"HandleReports\"/>");
        metaData.addDescription("module-reference", "HandleWorkflowNotifications", "<module-reference name=\"HandleWorkflowNotifications\"/>");
        metaData.addDescription("module-reference", "Initialize", "<module-reference name=\"Initialize\"/>");
        metaData.addDescription("module-reference", "ClearRepository", "<module-reference name=\"ClearRepository\"/>");
    }

    /**
     * Empty: this module registers no output stream processors, though the constructor still calls
     * it.
     */
    public void registerOutputStreamProcessors()
        throws StreamBaseException
    {
    }

    /**
     * First init phase: creates and adds every child module, then creates the OnStartup caretaker.
     * Phases 1 to 3 use these references, so this phase must run first.
     */
    public void initImpl0()
        throws Exception
    {
        // The superclass phase runs first, before any child module exists.
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[] {
            EvalUtil.wrap(getPath())
        });
        // Children are created and added one at a time. These references must be set in this phase
        // because initImpl2 dereferences each of them.
        ref___Receive_Control_ = new sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Control_(getEnv(), "ReceiveControl", this, new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        addModule(ref___Receive_Control_);
        ref___Receive_Process_Notifications_ = new sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Process_Notifications_(getEnv(), "ReceiveProcessNotifications", this, new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        addModule(ref___Receive_Process_Notifications_);
        ref___Receive_Reports_ = new sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Reports_(getEnv(), "ReceiveReports", this, new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        addModule(ref___Receive_Reports_);
        ref___Receive_Workflow_Notifications_ = new sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Receive_Workflow_Notifications_(getEnv(), "ReceiveWorkflowNotifications", this, new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        addModule(ref___Receive_Workflow_Notifications_);
        // The field type is Module, so the differently named class used for this child fits the
        // same kind of field as the others.
        ref___Handle_Process_Notifications_ = new sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_(getEnv(), "HandleProcessNotifications", this, new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        addModule(ref___Handle_Process_Notifications_);
        ref___Handle_Reports_ = new sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Handle_Reports_(getEnv(), "HandleReports", this, new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        addModule(ref___Handle_Reports_);
        ref___Handle_Workflow_Notifications_ = new sbd_B174D137942bb857af0e732cdc1c4ba87c10646843b16403DIG_(getEnv(), "HandleWorkflowNotifications", this, new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        addModule(ref___Handle_Workflow_Notifications_);
        // Initialize is the only child given a captured schema. "dataFields" matches the capture
        // field filled in by the OnStartup handlers.
        CapturedSchemas _capturedSchemas0 = new CapturedSchemas();
        _capturedSchemas0.putWithSource("dataFields", Schemas_1476191059024_3409.Schemas3.TIME, "inner stream at file InitializeRepository.sbapp element InitializeInput");
        ref___Initialize_ = new sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_(getEnv(), "Initialize", this, new CaptureManager(_capturedSchemas0, CaptureManager.findCaptureManager(this)));
        addModule(ref___Initialize_);
        ref___Clear_Repository_ = new sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Clear_Repository_(getEnv(), "ClearRepository", this, new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        addModule(ref___Clear_Repository_);
        // Passing true means a second call to initImpl0 throws IllegalStateException instead of
        // replacing the caretaker.
        reflection_initOperator___On_Startup_(true);
        // The caretaker exists only from the call above, so its phase 0 has to come after that
        // creation.
        onStartupCaretaker.initImpl0();
    }

    public void initImpl1()
        throws Exception
    {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[] {
            EvalUtil.wrap(getPath())
        });
        // Empty in this class, but it keeps its place before the caretaker's phase 1, where
        // out:OnStartup_1 is registered as a queued target.
        registerTables();
        onStartupCaretaker.initImpl1();
    }

    /**
     * Third phase: subscribes this module's output streams to the child modules' outputs and
     * creates the input targets the handlers forward into. After this phase none of the handler
     * target fields are null.
     */
    public void initImpl2()
        throws Exception
    {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[] {
            EvalUtil.wrap(getPath())
        });
        StreamTarget streamtarget = null;
        // Each stream target uses a name from initMetaData and is added to one named output of a
        // child. The child output name and this stream name must stay paired, so that tuples reach
        // the handler class registered for that stream.
        streamtarget = newStreamTarget("out:ReceiveControl_1", true, null, CaptureTransformStrategy.RAW);
        ref___Receive_Control_.getStreamConnections("ClearOutput", CaptureTransformStrategy.RAW).addStreamTarget(streamtarget);
        streamtarget = null;
        streamtarget = newStreamTarget("out:ReceiveProcessNotifications_1", true, null, CaptureTransformStrategy.RAW);
        ref___Receive_Process_Notifications_.getStreamConnections("ActivityOutput", CaptureTransformStrategy.RAW).addStreamTarget(streamtarget);
        streamtarget = null;
        streamtarget = newStreamTarget("out:ReceiveProcessNotifications_2", true, null, CaptureTransformStrategy.RAW);
        ref___Receive_Process_Notifications_.getStreamConnections("AnnouncementOutput", CaptureTransformStrategy.RAW).addStreamTarget(streamtarget);
        streamtarget = null;
        streamtarget = newStreamTarget("out:ReceiveProcessNotifications_3", true, null, CaptureTransformStrategy.RAW);
        ref___Receive_Process_Notifications_.getStreamConnections("MilestoneOutput", CaptureTransformStrategy.RAW).addStreamTarget(streamtarget);
        streamtarget = null;
        streamtarget = newStreamTarget("out:ReceiveProcessNotifications_4", true, null, CaptureTransformStrategy.RAW);
        ref___Receive_Process_Notifications_.getStreamConnections("ProcessOutput", CaptureTransformStrategy.RAW).addStreamTarget(streamtarget);
        streamtarget = null;
        streamtarget = newStreamTarget("out:ReceiveProcessNotifications_5", true, null, CaptureTransformStrategy.RAW);
        ref___Receive_Process_Notifications_.getStreamConnections("SectionOutput", CaptureTransformStrategy.RAW).addStreamTarget(streamtarget);
        streamtarget = null;
        streamtarget = newStreamTarget("out:ReceiveProcessNotifications_6", true, null, CaptureTransformStrategy.RAW);
        ref___Receive_Process_Notifications_.getStreamConnections("SLAOutput", CaptureTransformStrategy.RAW).addStreamTarget(streamtarget);
        streamtarget = null;
        streamtarget = newStreamTarget("out:ReceiveProcessNotifications_7", true, null, CaptureTransformStrategy.RAW);
        ref___Receive_Process_Notifications_.getStreamConnections("TaskOutput", CaptureTransformStrategy.RAW).addStreamTarget(streamtarget);
        streamtarget = null;
        streamtarget = newStreamTarget("out:ReceiveReports_1", true, null, CaptureTransformStrategy.RAW);
        ref___Receive_Reports_.getStreamConnections("ProcessReportOutput", CaptureTransformStrategy.RAW).addStreamTarget(streamtarget);
        streamtarget = null;
        streamtarget = newStreamTarget("out:ReceiveWorkflowNotifications_1", true, null, CaptureTransformStrategy.RAW);
        ref___Receive_Workflow_Notifications_.getStreamConnections("AnnouncementOutput", CaptureTransformStrategy.RAW).addStreamTarget(streamtarget);
        streamtarget = null;
        streamtarget = newStreamTarget("out:ReceiveWorkflowNotifications_2", true, null, CaptureTransformStrategy.RAW);
        ref___Receive_Workflow_Notifications_.getStreamConnections("WorkflowOutput", CaptureTransformStrategy.RAW).addStreamTarget(streamtarget);
        // The targets are created with false, unlike the module's own output streams above, which
        // use true.
        __Activity_Input_Stream_Target__1476191059024_379 = ref___Handle_Process_Notifications_.newStreamTarget("ActivityInput", false, null, CaptureTransformStrategy.RAW);
        __Announcement_Input_Stream_Target__1476191059024_380 = ref___Handle_Process_Notifications_.newStreamTarget("AnnouncementInput", false, null, CaptureTransformStrategy.RAW);
        __Milestone_Input_Stream_Target__1476191059024_381 = ref___Handle_Process_Notifications_.newStreamTarget("MilestoneInput", false, null, CaptureTransformStrategy.RAW);
        __Process_Input_Stream_Target__1476191059024_382 = ref___Handle_Process_Notifications_.newStreamTarget("ProcessInput", false, null, CaptureTransformStrategy.RAW);
        __Section_Input_Stream_Target__1476191059024_383 = ref___Handle_Process_Notifications_.newStreamTarget("SectionInput", false, null, CaptureTransformStrategy.RAW);
        __S_L_A_Input_Stream_Target__1476191059024_384 = ref___Handle_Process_Notifications_.newStreamTarget("SLAInput", false, null, CaptureTransformStrategy.RAW);
        __Task_Input_Stream_Target__1476191059024_385 = ref___Handle_Process_Notifications_.newStreamTarget("TaskInput", false, null, CaptureTransformStrategy.RAW);
        __Process_Input_Stream_Target__1476191059024_414 = ref___Handle_Reports_.newStreamTarget("ProcessInput", false, null, CaptureTransformStrategy.RAW);
        __Announcement_Input_Stream_Target__1476191059024_475 = ref___Handle_Workflow_Notifications_.newStreamTarget("AnnouncementInput", false, null, CaptureTransformStrategy.RAW);
        __Workflow_Input_Stream_Target__1476191059024_476 = ref___Handle_Workflow_Notifications_.newStreamTarget("WorkflowInput", false, null, CaptureTransformStrategy.RAW);
        __Initialize_Input_Stream_Target__1476191059024_487 = ref___Initialize_.newStreamTarget("InitializeInput", false, null, CaptureTransformStrategy.RAW);
        __Clear_Input_Stream_Target__1476191059024_496 = ref___Clear_Repository_.newStreamTarget("ClearInput", false, null, CaptureTransformStrategy.RAW);
        // Runs after all twelve child input targets above have been assigned.
        onStartupCaretaker.initImpl2();
    }

    /**
     * Last phase. The caretaker's initImpl3 creates its queued target and applies operator
     * parameters, so OnStartup is not ready to emit until this has run.
     */
    public void initImpl3()
        throws Exception
    {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[] {
            EvalUtil.wrap(getPath())
        });
        // The module's own phase 3 finishes before the caretaker creates _v5240 and applies its
        // parameters.
        onStartupCaretaker.initImpl3();
    }

    /**
     * Empty; this module registers no tables.
     */
    public void registerTables()
    {
    }

    /**
     * OnStartup reports its caretaker's size.
     */
    public void createStatSnapshotImpl(StatSnapshot statsnapshot)
        throws TupleException
    {
        // The counters reported are the ones the output paths raise; profileState is inherited.
        statsnapshot.addOperatorStat(onStartupMonitorPath, op_stats___On_Startup__in, op_stats___On_Startup__out, profileState, _profile_State_1_On_Startup_, onStartupCaretaker.size());
    }

    /**
     * Starts the module first, then lets OnStartup run if its start conditions hold.
     */
    public void start()
    {
        // The module is started before OnStartup is considered for resuming.
        super.start();
        oplocal__java_1_On_Startup_1start_();
    }

    /**
     * The null checks here and below cover calls made before initImpl0 has created the caretaker.
     */
    public void suspend()
    {
        // The module is suspended before its caretaker.
        super.suspend();
        if(onStartupCaretaker != null)
            onStartupCaretaker.suspend(true);
    }

    /**
     * After resuming the module, the operator resumes only when it is marked to start with the
     * app. Otherwise OnStartup stays suspended.
     */
    public void resume()
    {
        super.resume();
        if(onStartupCaretaker != null)
        {
            // Here resuming depends only on getStartWithApp, not on the enqueue status that
            // oplocal__java_1_On_Startup_1start_ also checks.
            Operator op = onStartupCaretaker.getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                onStartupCaretaker.resume(true);
            }
        }
    }

    /**
     * Shuts down only the OnStartup caretaker. The child modules are not touched here.
     */
    public void shutdownImpl()
    {
        Msg.debug((new StringBuilder()).append(getPath()).append(": shutdownImpl").toString());
        if(onStartupCaretaker != null)
            onStartupCaretaker.shutdown();
    }

    /**
     * OnStartup is resumed only when the main module's enqueue status is ENABLED and the operator
     * is set to start with the app. Otherwise it stays suspended until resume() is called.
     */
    public void oplocal__java_1_On_Startup_1start_()
    {
        if(onStartupCaretaker != null)
        {
            boolean flag = onStartupCaretaker.getOperator().getStartWithApp();
            // The status is read from getMainModule(), not from this module.
            boolean flag1 = Container.StreamStatus.ENABLED == getMainModule().getEnqueueStatus();
            // Example: status ENABLED with startWithApp false leaves the caretaker suspended; with
            // both true, the caretaker is resumed.
            if(flag1 && flag)
                onStartupCaretaker.resume(true);
        }
    }

    /**
     * These four methods return null: the dynvars schema, the constants schema, the constants data
     * object and the dynamic variables.
     */
    public Schema getDynvarsSchema()
    {
        return null;
    }

    public Schema getConstantsSchema()
    {
        return null;
    }

    public DataClassBase getConstantsAsDCB()
    {
        return null;
    }

    public Tuple getDynamicVariables()
        throws TupleException
    {
        return null;
    }

    public Tuple getConstants()
    {
        return constantsTuple_5873DD45EDD01F09C1EF2E7819369E8E;
    }

    /**
     * Creates the OnStartup caretaker around the Once adapter class with one output stream,
     * "out:OnStartup_1". With runtime true, a second call throws instead of replacing it.
     */
    public void reflection_initOperator___On_Startup_(boolean runtime)
        throws Exception
    {
        // With runtime false, an existing caretaker is replaced by a new one, and the old one is
        // not shut down here.
        if(runtime && onStartupCaretaker != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {
                EvalUtil.wrap(getPath().child("OnStartup"))
            }));
        // The Once class is loaded by name through the environment. The caretaker's path is this
        // module's path plus OnStartup, the same path named in the error above.
        onStartupCaretaker = new oplocal__java_1_On_Startup_1care_Taker_(this, getPath().child("OnStartup"), new String[] {
            "out:OnStartup_1"
        }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.once.Once"), true, null);
    }

    /**
     * Gives OnStartup one parameter: OutputField is set to "time".
     */
    public void reflection_createOperatorParams___On_Startup_(Map map)
        throws StreamBaseException
    {
        // Adds one entry for OnStartup to the given map: OutputField with the plain string time.
        addOperatorParameter("OnStartup", map, "OutputField", "time");
    }

    /**
     * Per-tuple hook called by handlers when callOutputStreams is true. Its body is empty, so the
     * call has no effect.
     */
    public void s__out_0_On_Startup_11_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_On_Startup_11_1output_Method_(DataClassBase dca)
        throws EvalException
    {
    }

    /**
     * Called by the ReceiveControl handler when its callOutputStreams is true.
     */
    public void s__out_0_Receive_Control_11_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Control_11_1output_Method_(DataClassBase dca)
        throws EvalException
    {
    }

    /**
     * The ReceiveProcessNotifications hooks numbered 11 to 17 belong, in order, to the handlers
     * for out:ReceiveProcessNotifications_1 to _7.
     */
    public void s__out_0_Receive_Process_Notifications_11_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Process_Notifications_11_1output_Method_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Process_Notifications_12_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Process_Notifications_12_1output_Method_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Process_Notifications_13_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Process_Notifications_13_1output_Method_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Process_Notifications_14_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Process_Notifications_14_1output_Method_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Process_Notifications_15_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Process_Notifications_15_1output_Method_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Process_Notifications_16_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Process_Notifications_16_1output_Method_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Process_Notifications_17_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Process_Notifications_17_1output_Method_(DataClassBase dca)
        throws EvalException
    {
    }

    /**
     * Called by the ReceiveReports handler when its flag is true.
     */
    public void s__out_0_Receive_Reports_11_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Reports_11_1output_Method_(DataClassBase dca)
        throws EvalException
    {
    }

    /**
     * Workflow hooks 11 and 12 belong to the handlers for out:ReceiveWorkflowNotifications_1 and
     * _2.
     */
    public void s__out_0_Receive_Workflow_Notifications_11_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Workflow_Notifications_11_1output_Method_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Workflow_Notifications_12_(DataClassBase dca)
        throws EvalException
    {
    }

    public void s__out_0_Receive_Workflow_Notifications_12_1output_Method_(DataClassBase dca)
        throws EvalException
    {
    }

    public SharedDataClass_59ADB24EF3CDBE0297F05B395827453F constants_5873DD45EDD01F09C1EF2E7819369E8E;
    public Tuple constantsTuple_5873DD45EDD01F09C1EF2E7819369E8E;
    public int op_stats___On_Startup__in[];
    /**
     * Only index 0 is written: by both output branches and by incrementOutputStats(0).
     */
    public int op_stats___On_Startup__out[];
    final String onStartupMonitorPath;
    public int _profile_State_1_On_Startup_[];
    /**
     * Package-private. It stays null until initImpl0 builds it through
     * reflection_initOperator___On_Startup_. start, suspend, resume and shutdownImpl check for
     * null before using it.
     */
    oplocal__java_1_On_Startup_1care_Taker_ onStartupCaretaker;
    /**
     * Child module references, assigned in initImpl0 and read in initImpl2 to subscribe outputs
     * and create input targets.
     */
    public Module ref___Receive_Control_;
    public Module ref___Receive_Process_Notifications_;
    public Module ref___Receive_Reports_;
    public Module ref___Receive_Workflow_Notifications_;
    /**
     * Seven targets into HandleProcessNotifications, one per handler, reported as ports 0 to 6 in
     * this field order.
     */
    public StreamTarget __Activity_Input_Stream_Target__1476191059024_379;
    public StreamTarget __Announcement_Input_Stream_Target__1476191059024_380;
    public StreamTarget __Milestone_Input_Stream_Target__1476191059024_381;
    public StreamTarget __Process_Input_Stream_Target__1476191059024_382;
    public StreamTarget __Section_Input_Stream_Target__1476191059024_383;
    public StreamTarget __S_L_A_Input_Stream_Target__1476191059024_384;
    public StreamTarget __Task_Input_Stream_Target__1476191059024_385;
    public Module ref___Handle_Process_Notifications_;
    /**
     * The ProcessInput target of HandleReports, read by the ReceiveReports handler.
     */
    public StreamTarget __Process_Input_Stream_Target__1476191059024_414;
    public Module ref___Handle_Reports_;
    /**
     * The first of two HandleWorkflowNotifications targets; the two workflow handlers read them as
     * ports 0 and 1.
     */
    public StreamTarget __Announcement_Input_Stream_Target__1476191059024_475;
    public StreamTarget __Workflow_Input_Stream_Target__1476191059024_476;
    public Module ref___Handle_Workflow_Notifications_;
    /**
     * Assigned in initImpl2. It is used by both OnStartup paths, so both depend on that phase
     * having run.
     */
    public StreamTarget __Initialize_Input_Stream_Target__1476191059024_487;
    public Module ref___Initialize_;
    /**
     * The ClearRepository target, read only by the ReceiveControl handler.
     */
    public StreamTarget __Clear_Input_Stream_Target__1476191059024_496;
    public Module ref___Clear_Repository_;

    /**
     * Fixed to false for this module.
     */
    public boolean isEventFlowDebuggerEnabled()
    {
        return false;
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error, so callers do not need to catch a
     * checked exception.
     */
    static Class findHandlerClass(String name)
    {
        try
        {
            // Class.forName(name) loads and initializes the class with the caller's class loader.
            // The names use $ for nested classes, as in initMetaData.
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            // Only the message is kept; the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Each cache field is null until initMetaData first resolves its handler class.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out_0_On_Startup_11_Handler__1476191059024_0;
    /**
     * Static, so all instances of this module share one resolved class per handler.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out71738c565ca0bfcd84dc82fd69cd7d0b1746586bDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out40adb5a2f6b4b046ff5453a65a18d5d2999a03c1DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out333ee18409c4c29467d08c154674eda1ff4e134cDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out5e5e45a6b70a8512b602958c489d7a51879b7e09DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out2a75bc304f5cf78973334a5528f08dd0b8a1348bDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outb4165072f7ee73edcb3d32605c2289db937361d9DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outf2dbe742a4f1a2327b89f66d828bfeeb8bd07749DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outce56acade77b0e0afc0b51e6f509065fa1daf6b2DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outb21fdf3258efd43639c3ae045e61565420e877ecDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__outcab92f7fae180d36332f4dc628a492ff05212af2DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D13781FC85B0D18F8FD9E4E0F9C4$Handler__out2690467b21989326df5b40b39c323030f6959a43DIG_;

}
