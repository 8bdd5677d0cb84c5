package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_5F8BF48094592986631BFE4D05AE179C;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.constant_populator_9CBFFA174EF1F9F2A5157BFDFACAB888;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

/**
 * One module of the application. Input handlers pass each request stream to its mapping operator,
 * and output handlers pass those results on to the Java operators Clear, Get, Put and
 * QueryByActivity. LogError receives its tuples through op___Log_Error__0.
 */
public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module {

    /**
     * This is an empty placeholder until the constructor assigns the populated constants.
     */
    public SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F constants_8FBBBD28E022F3BDF710DC205332C151 = new SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F();

    /**
     * A one-element array, so stats[0] can be incremented in place. It counts every tuple entering
     * LogError.
     */
    public int[] op_stats___Log_Error__in = new int[1];

    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

    /**
     * Resumes Clear only when its caretaker exists and the operator is set to start with the
     * application. A null caretaker is skipped. The first operand of the condition is always true,
     * so startWithApp alone decides.
     */
    public void oplocal__java_1_Clear_1start_() {
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Clear_1caretaker_.getOperator().getStartWithApp();
            if ((true ? true : true) && startWithApp) {
                oplocal__java_1_Clear_1caretaker_.resume(true);
            }
        }
    }

    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

    /**
     * Unlike the other start methods, LogError also needs the main module's dequeue status to be
     * ENABLED. Otherwise it stays suspended even when startWithApp is set.
     */
    public void oplocal__java_1_Log_Error_1start_() {
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Log_Error_1caretaker_.getOperator().getStartWithApp();
            // Only resumed when the main module is dequeuing
            if (Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus() && startWithApp) {
                oplocal__java_1_Log_Error_1caretaker_.resume(true);
            }
        }
    }

    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;

    /**
     * Same rule as Clear: resumed only if the caretaker is non-null and startWithApp is set.
     */
    public void oplocal__java_1_Query_By_Process_1start_() {
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Query_By_Process_1caretaker_.getOperator().getStartWithApp();
            if ((true ? true : true) && startWithApp) {
                oplocal__java_1_Query_By_Process_1caretaker_.resume(true);
            }
        }
    }

    oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;

    /**
     * Same rule as Clear: resumed only if the caretaker is non-null and startWithApp is set.
     */
    public void oplocal__java_1_Query_By_Activity_1start_() {
        if (oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Query_By_Activity_1caretaker_.getOperator().getStartWithApp();
            if ((true ? true : true) && startWithApp) {
                oplocal__java_1_Query_By_Activity_1caretaker_.resume(true);
            }
        }
    }

    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

    /**
     * Same rule as Clear: resumed only if the caretaker is non-null and startWithApp is set.
     */
    public void oplocal__java_1_Put_1start_() {
        if (oplocal__java_1_Put_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Put_1caretaker_.getOperator().getStartWithApp();
            if ((true ? true : true) && startWithApp) {
                oplocal__java_1_Put_1caretaker_.resume(true);
            }
        }
    }

    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

    /**
     * Same rule as Clear: resumed only if the caretaker is non-null and startWithApp is set.
     */
    public void oplocal__java_1_Get_1start_() {
        if (oplocal__java_1_Get_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Get_1caretaker_.getOperator().getStartWithApp();
            if ((true ? true : true) && startWithApp) {
                oplocal__java_1_Get_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Setup runs in this order: metadata, output stream processors, time service, constants. Field
     * initializers, including the profiler registrations, run after super and before initMetaData.
     */
    public sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_(RuntimeEnv runtimeEnv, String str, Module module, CaptureManager captureManager) throws Exception {
        super(str, module, captureManager);
        initMetaData();
        registerOutputStreamProcessors();
        // A time service is set only when the runtime names a type. When a target time is present,
        // its long value is passed to the service factory.
        if (runtimeEnv.getTimeServiceType() != null) {
            setTimeService(runtimeEnv.getTargetTime() == null ? runtimeEnv.getTimeServiceType().getTimeService() : runtimeEnv.getTimeServiceType().getTimeService(runtimeEnv.getTargetTime().longValue()));
        }
        // This runs last, so populate gets a module whose metadata, streams and time service are
        // already set up. It replaces the empty instance created by the field initializer.
        this.constants_8FBBBD28E022F3BDF710DC205332C151 = constant_populator_9CBFFA174EF1F9F2A5157BFDFACAB888.populate(runtimeEnv, this);
    }

    // Profiler ids of each operator input
    public class __Profile_State_ {
        /**
         * Each id is the value registerMethod returned for the label assigned in the constructor
         * below. It is what currentMethod is set to while that input runs, and 0 means no operator
         * is running.
         */
        public final int _v15299;
        public final int _v15305;
        public final int _v15311;
        public final int _v15317;
        public final int _v15323;
        public final int _v15329;
        public final int _v15335;
        public final int _v15341;
        public final int _v15347;
        public final int _v15353;
        public final int _v15359;
        public final int _v15365;
        public final int _v15371;
        public final int _v15377;
        public final int _v15383;
        public final int _v15389;
        public final int _v15393;
        public final int _v15400;
        public final int _v15406;
        public final int _v15412;
        public final int _v15418;
        public final int _v15422;
        public final int _v15426;
        public final int _v15430;
        public final int _v15439;
        public final int _v15445;

        /**
         * Registration happens once per module instance, while profileStateHolder is initialized.
         * The cast reaches the enclosing module's profileState, which must already exist when
         * field initializers run.
         */
        public __Profile_State_() {
            this._v15299 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapClearRequest (input 0)");
            this._v15305 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapGetRequest (input 0)");
            this._v15311 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapPutRequest (input 0)");
            this._v15317 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapQueryByActivityRequest (input 0)");
            this._v15323 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapQueryByProcessRequest (input 0)");
            this._v15329 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("Clear (input 0)");
            this._v15335 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("Get (input 0)");
            this._v15341 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("Put (input 0)");
            this._v15347 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("QueryByActivity (input 0)");
            this._v15353 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("QueryByProcess (input 0)");
            this._v15359 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapClearResponse (input 0)");
            this._v15365 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapGetResponse (input 0)");
            this._v15371 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapPutResponse (input 0)");
            this._v15377 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapQueryByActivityResponse (input 0)");
            this._v15383 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapQueryByProcessResponse (input 0)");
            this._v15389 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("UnionQueryLog (input 0)");
            this._v15393 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("UnionQueryLog (input 1)");
            this._v15400 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("AggregateQueryByActivity (input 0)");
            this._v15406 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("AggregateQueryByProcess (input 0)");
            this._v15412 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("MapQueryLog (input 0)");
            this._v15418 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("Union (input 0)");
            this._v15422 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("Union (input 1)");
            this._v15426 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("Union (input 2)");
            this._v15430 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("Union (input 3)");
            this._v15439 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("FilterErrors (input 0)");
            this._v15445 = ((Module) sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this).profileState.registerMethod("LogError (input 0)");
        }
    }

    /**
     * Created during field initialization, before the constructor body, so the ids exist before
     * any tuple can arrive.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Hands one tuple to the LogError Java operator. Failures are passed to reportError and not
     * rethrown, so the caller goes on with the next tuple.
     */
    public void op___Log_Error__0(DataClassBase dataClassBase) throws EvalException {
        SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) dataClassBase;
        // The count is taken before processing, so tuples that later fail are still counted.
        int[] stats = this.op_stats___Log_Error__in;
        stats[0] = stats[0] + 1;
        try {
            // Marks LogError as the running method for the profiler. It is reset to 0 after the
            // outer try, so the id does not stay set on either the normal or the reported-error
            // path.
            this.profileState.currentMethod = this.profileStateHolder._v15445;
            try {
                this.oplocal__java_1_Log_Error_1caretaker_.processDataClass(0, tuple);
            } catch (StreamBaseException e) {
                // A StreamBaseException is wrapped directly, so its message and cause are kept.
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                // Any other Throwable, Errors included, is logged at debug level and replaced by a
                // message naming the operator class and method. Only its text travels on in the
                // new exception.
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
            }
        } catch (EvalException evalException) {
            // Reached both for the wrapped cases and for an EvalException thrown directly. The
            // tuple is rendered as JSON with the LogError input schema, so the report shows the
            // failing input.
            evalException.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, TupleStringGen.Format.JSON));
            evalException.setInputPort(0);
            // The path names the LogError child of this module, and port 0 matches its single
            // input.
            evalException.setOperatorPath(getPath().child("LogError"));
            reportError(evalException);
        }
        this.profileState.currentMethod = 0;
    }

    /**
     * Entry point for the Clear input stream. newDataClass supplies the tuple class that enqueue
     * casts to, so a tuple of any other class fails with ClassCastException.
     */
    public class Handler___Clear_Input_Handler__1476191059024_1562 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Clear_Input_Handler__1476191059024_1562(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClassBase;
            // When callOutputStreams is set, the stream's own output method sees the tuple before
            // the downstream operator processes it.
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s___Clear_Input_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Map_Clear_Request__0(tuple);
        }
    }

    public class Handler___Get_Input_Handler__1476191059024_1563 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Get_Input_Handler__1476191059024_1563(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_5F8BF48094592986631BFE4D05AE179C();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_5F8BF48094592986631BFE4D05AE179C tuple = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C) dataClassBase;
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s___Get_Input_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Map_Get_Request__0(tuple);
        }
    }

    public class Handler___Put_Input_Handler__1476191059024_1564 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Put_Input_Handler__1476191059024_1564(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) dataClassBase;
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s___Put_Input_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Map_Put_Request__0(tuple);
        }
    }

    public class Handler___Qu3f57564f521936fda169f20d4679d3450032a1e3DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Qu3f57564f521936fda169f20d4679d3450032a1e3DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) dataClassBase;
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s___Query_By_Activity_Input_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Map_Query_By_Activity_Request__0(tuple);
        }
    }

    public class Handler___Qu38f65071a2ca29d6c31bbbf0b8367c54bbc57929DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Qu38f65071a2ca29d6c31bbbf0b8367c54bbc57929DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) dataClassBase;
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s___Query_By_Process_Input_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Map_Query_By_Process_Request__0(tuple);
        }
    }

    /**
     * Uses the same tuple class as the Clear input handler, so Clear receives tuples of the type
     * the Clear input stream carries.
     */
    public class Handler__outd067e0499d7d7224c91cbba08ed551689708168aDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__outd067e0499d7d7224c91cbba08ed551689708168aDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClassBase;
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s__out_0_Map_Clear_Request_11_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Clear__0(tuple);
        }
    }

    /**
     * The Get and Put output handlers share one tuple class, so either stream's tuples fit both
     * operators' casts.
     */
    public class Handler__out1cfb1eacd8b9c3852ac215d1f4fdef2dec6242ebDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out1cfb1eacd8b9c3852ac215d1f4fdef2dec6242ebDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC tuple = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) dataClassBase;
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s__out_0_Map_Get_Request_11_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Get__0(tuple);
        }
    }

    public class Handler__out36f5aa22df001b58f01c14f006a5ea4b58a86164DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out36f5aa22df001b58f01c14f006a5ea4b58a86164DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC tuple = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) dataClassBase;
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s__out_0_Map_Put_Request_11_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Put__0(tuple);
        }
    }

    public class Handler__out0ffac26d53b026d0f903f91e50550cc09aefa920DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out0ffac26d53b026d0f903f91e50550cc09aefa920DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        public void enqueue(DataClassBase dataClassBase) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B tuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) dataClassBase;
            if (this.callOutputStreams) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.s__out_0_Map_Query_By_Activity_Request_11_(tuple);
            }
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op___Query_By_Activity__0(tuple);
        }
    }
}
