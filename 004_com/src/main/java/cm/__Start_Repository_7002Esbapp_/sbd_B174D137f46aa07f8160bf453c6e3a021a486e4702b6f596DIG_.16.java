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

public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module {

    /**
     * Field initializers run after super() returns, so the base class profileState already exists
     * when the profile slots are registered.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F constants_8FBBBD28E022F3BDF710DC205332C151 = new SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F();
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    /**
     * Single-element array holding the count of tuples seen on LogError input 0.
     */
    public int[] op_stats___Log_Error__in = new int[1];
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    /**
     * Delivers one tuple to the LogError Java operator on input port 0. Operator failures are
     * reported through reportError rather than rethrown, so the enqueue that led here returns
     * normally.
     */
    public void op___Log_Error__0(DataClassBase base) throws EvalException {
        SharedDataClass_C9E157074BB19FFC328C4937219D3578 data = ((SharedDataClass_C9E157074BB19FFC328C4937219D3578)base);
        // Counts every tuple that arrives, including ones whose processing later fails.
        op_stats___Log_Error__in[0]++;
        try {
            // Marks the LogError profile slot as current so time spent in the operator is charged
            // to it. Every path out of this method puts it back to 0.
            super.profileState.currentMethod = this.profileStateHolder._v33506;
            try {
                ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, data);
            } catch (StreamBaseException ex) {
                // StreamBaseException is wrapped as is, keeping its own message.
                throw new EvalPluginException(ex);
            } catch (Throwable ex) {
                // Any other Throwable, including runtime errors, is logged at debug level. It is
                // then replaced by a formatted message naming the operator class and processTuple.
                Msg.debug(ex);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(ex)}));
            }
        } catch (final EvalException e) {
            // The failing tuple is attached as JSON so the report shows the input that caused it.
            e.setTupleString(this.createTupleString(data, Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            // The operator path is this module's path plus "LogError", matching the profile label.
            e.setOperatorPath(this.getPath().child("LogError"));
            this.reportError(e);
            // Reset here as well, since the reset below is only reached after the catch completes
            // normally.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
    /**
     * LogError resumes only when its operator asks to start with the app and the main module's
     * dequeue status is ENABLED. Otherwise it stays paused. A null caretaker makes this a no-op.
     */
    public void oplocal__java_1_Log_Error_1start_() {
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
            boolean appEnabled = Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus();
            if (appEnabled && startWithApp) {
                ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
    }
    public void oplocal__java_1_Query_By_Process_1start_() {
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).getOperator().getStartWithApp();
            // The other operators do not check the main module's dequeue status. They resume
            // whenever startWithApp is set, unlike LogError.
            boolean appEnabled = true;
            if (appEnabled && startWithApp) {
                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
            }
        }
    }
    public void oplocal__java_1_Query_By_Activity_1start_() {
        if (oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Activity_1caretaker_).getOperator().getStartWithApp();
            boolean appEnabled = true;
            if (appEnabled && startWithApp) {
                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Activity_1caretaker_).resume(true);
            }
        }
    }
    public void oplocal__java_1_Put_1start_() {
        if (oplocal__java_1_Put_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
            boolean appEnabled = true;
            if (appEnabled && startWithApp) {
                ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
    }
    public void oplocal__java_1_Get_1start_() {
        if (oplocal__java_1_Get_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp();
            boolean appEnabled = true;
            if (appEnabled && startWithApp) {
                ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
    }
    public void oplocal__java_1_Clear_1start_() {
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();
            boolean appEnabled = true;
            if (appEnabled && startWithApp) {
                ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    /**
     * The order matters: metadata and output stream processors are set up before the time service
     * and constants. populate receives this partly built module.
     */
    public sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_(RuntimeEnv runtimeEnv, String path, Module owner, CaptureManager captureMgr) throws Exception {
        super(path, owner, captureMgr);
        initMetaData();
        registerOutputStreamProcessors();
        // With no time service type the base class default is kept. A target time selects the time
        // service built for that fixed time instead of the plain one.
        if (runtimeEnv.getTimeServiceType() != null) {
            setTimeService(runtimeEnv.getTargetTime() == null ? runtimeEnv.getTimeServiceType().getTimeService() : runtimeEnv.getTimeServiceType().getTimeService(runtimeEnv.getTargetTime().longValue()));
        }
        // Replaces the empty constants instance created by the field initializer with the
        // populated one.
        this.constants_8FBBBD28E022F3BDF710DC205332C151 = constant_populator_9CBFFA174EF1F9F2A5157BFDFACAB888.populate(runtimeEnv, this);
    }

    /**
     * Entry point for the Clear input stream. newDataClass must return the same type that enqueue
     * casts to, or enqueue fails with ClassCastException.
     */
    public class Handler___Clear_Input_Handler__1476191059024_3153 extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F data = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)payload;
            // When callOutputStreams is set, the tuple first goes to the stream's own consumers
            // and then to the MapClearRequest operator. The flag is fixed at construction.
            if (this.callOutputStreams) {
                s___Clear_Input_(data);
            }
            op___Map_Clear_Request__0(data);
        }

        public Handler___Clear_Input_Handler__1476191059024_3153(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    /**
     * Entry point for the Get input stream. It passes tuples on in the same order as the Clear
     * handler: the stream first, then MapGetRequest.
     */
    public class Handler___Get_Input_Handler__1476191059024_3154 extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_5F8BF48094592986631BFE4D05AE179C();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_5F8BF48094592986631BFE4D05AE179C data = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C)payload;
            if (this.callOutputStreams) {
                s___Get_Input_(data);
            }
            op___Map_Get_Request__0(data);
        }

        public Handler___Get_Input_Handler__1476191059024_3154(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    /**
     * Entry point for the Put input stream. It feeds MapPutRequest after any stream consumers.
     */
    public class Handler___Put_Input_Handler__1476191059024_3155 extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 data = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)payload;
            if (this.callOutputStreams) {
                s___Put_Input_(data);
            }
            op___Map_Put_Request__0(data);
        }

        public Handler___Put_Input_Handler__1476191059024_3155(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    /**
     * Entry point for the QueryByActivity input stream. It feeds MapQueryByActivityRequest.
     */
    public class Handler___Que5acf5ca5f990c0dca4a642c4af76fc7009aff85DIG_ extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 data = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)payload;
            if (this.callOutputStreams) {
                s___Query_By_Activity_Input_(data);
            }
            op___Map_Query_By_Activity_Request__0(data);
        }

        public Handler___Que5acf5ca5f990c0dca4a642c4af76fc7009aff85DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    /**
     * Entry point for the QueryByProcess input stream. It feeds MapQueryByProcessRequest.
     */
    public class Handler___Quf913349920e45ea8538c21c027eb20b0de96c824DIG_ extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D data = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)payload;
            if (this.callOutputStreams) {
                s___Query_By_Process_Input_(data);
            }
            op___Map_Query_By_Process_Request__0(data);
        }

        public Handler___Quf913349920e45ea8538c21c027eb20b0de96c824DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    /**
     * Carries MapClearRequest output into Clear. It uses the same data class as the Clear input,
     * so the tuple layout is unchanged by the map.
     */
    public class Handler__outfe95d28cbdd36302d8e6f42cba234b25a57b1065DIG_ extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F data = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)payload;
            if (this.callOutputStreams) {
                s__out_0_Map_Clear_Request_11_(data);
            }
            op___Clear__0(data);
        }

        public Handler__outfe95d28cbdd36302d8e6f42cba234b25a57b1065DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    /**
     * Carries MapGetRequest output into Get. It shares its data class with the MapPutRequest
     * output handler below.
     */
    public class Handler__out78b313ac3a16201ef30794f3220232b9e7f77311DIG_ extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC data = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)payload;
            if (this.callOutputStreams) {
                s__out_0_Map_Get_Request_11_(data);
            }
            op___Get__0(data);
        }

        public Handler__out78b313ac3a16201ef30794f3220232b9e7f77311DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    /**
     * Carries MapPutRequest output into Put.
     */
    public class Handler__out9e405d6583608a209ab7c09e9dac9de801b7972bDIG_ extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC data = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)payload;
            if (this.callOutputStreams) {
                s__out_0_Map_Put_Request_11_(data);
            }
            op___Put__0(data);
        }

        public Handler__out9e405d6583608a209ab7c09e9dac9de801b7972bDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    /**
     * Carries MapQueryByActivityRequest output into QueryByActivity.
     */
    public class Handler__out0337c96df3cb745ada8180503df795dfce8077e3DIG_ extends StreamTargetImpl {

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }
        
        @Override
        public void enqueue(DataClassBase payload) throws EvalException {
            final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B data = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)payload;
            if (this.callOutputStreams) {
                s__out_0_Map_Query_By_Activity_Request_11_(data);
            }
            op___Query_By_Activity__0(data);
        }

        public Handler__out0337c96df3cb745ada8180503df795dfce8077e3DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public final boolean callOutputStreams;
    }

    // Registers one profiling slot per operator input port.
    public class __Profile_State_ {
		/**
		 * Slots are registered once per module instance. Each returned index is stored in a final
		 * field and later assigned to currentMethod while that port is processing. Multi-input
		 * operators get one slot per port: UnionQueryLog has 2 and Union has 4.
		 */
		public __Profile_State_() {
			_v33360 = profileState.registerMethod("MapClearRequest (input 0)");
			_v33366 = profileState.registerMethod("MapGetRequest (input 0)");
			_v33372 = profileState.registerMethod("MapPutRequest (input 0)");
			_v33378 = profileState.registerMethod("MapQueryByActivityRequest (input 0)");
			_v33384 = profileState.registerMethod("MapQueryByProcessRequest (input 0)");
			_v33390 = profileState.registerMethod("Clear (input 0)");
			_v33396 = profileState.registerMethod("Get (input 0)");
			_v33402 = profileState.registerMethod("Put (input 0)");
			_v33408 = profileState.registerMethod("QueryByActivity (input 0)");
			_v33414 = profileState.registerMethod("QueryByProcess (input 0)");
			_v33420 = profileState.registerMethod("MapClearResponse (input 0)");
			_v33426 = profileState.registerMethod("MapGetResponse (input 0)");
			_v33432 = profileState.registerMethod("MapPutResponse (input 0)");
			_v33438 = profileState.registerMethod("MapQueryByActivityResponse (input 0)");
			_v33444 = profileState.registerMethod("MapQueryByProcessResponse (input 0)");
			_v33450 = profileState.registerMethod("UnionQueryLog (input 0)");
			_v33454 = profileState.registerMethod("UnionQueryLog (input 1)");
			_v33461 = profileState.registerMethod("AggregateQueryByActivity (input 0)");
			_v33467 = profileState.registerMethod("AggregateQueryByProcess (input 0)");
			_v33473 = profileState.registerMethod("MapQueryLog (input 0)");
			_v33479 = profileState.registerMethod("Union (input 0)");
			_v33483 = profileState.registerMethod("Union (input 1)");
			_v33487 = profileState.registerMethod("Union (input 2)");
			_v33491 = profileState.registerMethod("Union (input 3)");
			_v33500 = profileState.registerMethod("FilterErrors (input 0)");
			// This slot is the one op___Log_Error__0 marks as current.
			_v33506 = profileState.registerMethod("LogError (input 0)");
		}
		public final int _v33360;
		public final int _v33366;
		public final int _v33372;
		public final int _v33378;
		public final int _v33384;
		public final int _v33390;
		public final int _v33396;
		public final int _v33402;
		public final int _v33408;
		public final int _v33414;
		public final int _v33420;
		public final int _v33426;
		public final int _v33432;
		public final int _v33438;
		public final int _v33444;
		public final int _v33450;
		public final int _v33454;
		public final int _v33461;
		public final int _v33467;
		public final int _v33473;
		public final int _v33479;
		public final int _v33483;
		public final int _v33487;
		public final int _v33491;
		public final int _v33500;
		public final int _v33506;
	}
}
