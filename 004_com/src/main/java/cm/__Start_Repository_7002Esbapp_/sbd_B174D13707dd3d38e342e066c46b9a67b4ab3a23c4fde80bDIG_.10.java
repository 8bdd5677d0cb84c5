package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.constant_populator_92DFD72460E688A0DF378C47C9B0EF05;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

// Module whose stream target handlers route incoming data to the operator methods.
public final class sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ extends Module {
    /**
     * Holds a fresh instance from construction until the populate step at the end of the
     * constructor replaces it, so it is never null once the constructor returns.
     */
    public SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F constants_49A54DD50E138DE3F2FEC215C6890F37;
    /**
     * Order matters: constants, metadata, output processors and time service are all set before
     * constants are populated, and populate receives this module.
     */
    public sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_(RuntimeEnv rtEnv,
        String cacheName,
        Module container,
        CaptureManager captureManager) throws Exception {
        super(cacheName, container, captureManager);
        // Anything run between here and the populate step sees this default instance rather than
        // the populated values.
        this.constants_49A54DD50E138DE3F2FEC215C6890F37 = new SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F();
        this.initMetaData();
        this.registerOutputStreamProcessors();
        // With no time service type configured, the time service is left as the superclass set it.
        if (rtEnv.getTimeServiceType() != null) {
            // A target time, when present, is unboxed to a long and passed on; otherwise the
            // type's default time service is used.
            this.setTimeService(rtEnv.getTargetTime() == null
                ? rtEnv.getTimeServiceType().getTimeService()
                : rtEnv.getTimeServiceType().getTimeService(
                    rtEnv.getTargetTime().longValue()));
        }
        this.constants_49A54DD50E138DE3F2FEC215C6890F37 = constant_populator_92DFD72460E688A0DF378C47C9B0EF05.populate(
            rtEnv, this);
    }

    /**
     * Null until assigned elsewhere; the start method below then does nothing.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

    /**
     * Resumes the Get operator only when a caretaker exists and its operator is flagged to start
     * with the application; otherwise it stays as it is.
     */
    public void oplocal__java_1_Get_1start_() {
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            // The cast throws ClassCastException if the caretaker is any other implementation.
            boolean startWithApp = ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_)
                .getOperator().getStartWithApp();
            if (startWithApp) {
                ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_)
                    .resume(true);
            }
        }
    }

    /**
     * Same rule as the Get start method: no caretaker or no start-with-app flag means no resume.
     */
    public void oplocal__java_1_Clear_1start_() {
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            boolean startWithApp = ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_)
                .getOperator().getStartWithApp();
            if (startWithApp) {
                ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_)
                    .resume(true);
            }
        }
    }

    /**
     * Loads a class by name, turning the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError.
     */
    static Class class$(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over to the error, not the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Registers one profiling entry per operator input and keeps the returned ids in final fields,
     * so they are fixed once this object is built.
     */
    public class __Profile_State_ {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final int mapClearRequestInput0;
        public final int mapGetRequestInput0;
        public final int mapPutRequestInput0;
        public final int mapQueryByProcessRequestInput0;
        public final int clearInput0;
        public final int getInput0;
        public final int putInput0;
        public final int queryByProcessInput0;
        public final int mapClearResponseInput0;
        public final int mapGetResponseInput0;
        public final int mapPutResponseInput0;
        public final int mapQueryByProcessResponseInput0;
        public final int mapQueryLogInput0;
        public final int aggregateQueryByProcessInput0;
        public final int unionInput0;
        public final int unionInput1;
        public final int unionInput2;
        public final int unionInput3;
        public final int filterErrorsInput0;
        public final int logErrorInput0;

        /**
         * Twenty entries are registered; Union takes four inputs, numbered 0 to 3, each with its
         * own entry.
         */
        public __Profile_State_() {
            this.mapClearRequestInput0 = ((Module)outer).profileState.registerMethod("MapClearRequest (input 0)");
            this.mapGetRequestInput0 = ((Module)outer).profileState.registerMethod("MapGetRequest (input 0)");
            this.mapPutRequestInput0 = ((Module)outer).profileState.registerMethod("MapPutRequest (input 0)");
            this.mapQueryByProcessRequestInput0 = ((Module)outer).profileState.registerMethod("MapQueryByProcessRequest (input 0)");
            this.clearInput0 = ((Module)outer).profileState.registerMethod("Clear (input 0)");
            this.getInput0 = ((Module)outer).profileState.registerMethod("Get (input 0)");
            this.putInput0 = ((Module)outer).profileState.registerMethod("Put (input 0)");
            this.queryByProcessInput0 = ((Module)outer).profileState.registerMethod("QueryByProcess (input 0)");
            this.mapClearResponseInput0 = ((Module)outer).profileState.registerMethod("MapClearResponse (input 0)");
            this.mapGetResponseInput0 = ((Module)outer).profileState.registerMethod("MapGetResponse (input 0)");
            this.mapPutResponseInput0 = ((Module)outer).profileState.registerMethod("MapPutResponse (input 0)");
            this.mapQueryByProcessResponseInput0 = ((Module)outer).profileState.registerMethod("MapQueryByProcessResponse (input 0)");
            this.mapQueryLogInput0 = ((Module)outer).profileState.registerMethod("MapQueryLog (input 0)");
            this.aggregateQueryByProcessInput0 = ((Module)outer).profileState.registerMethod("AggregateQueryByProcess (input 0)");
            this.unionInput0 = ((Module)outer).profileState.registerMethod("Union (input 0)");
            this.unionInput1 = ((Module)outer).profileState.registerMethod("Union (input 1)");
            this.unionInput2 = ((Module)outer).profileState.registerMethod("Union (input 2)");
            this.unionInput3 = ((Module)outer).profileState.registerMethod("Union (input 3)");
            this.filterErrorsInput0 = ((Module)outer).profileState.registerMethod("FilterErrors (input 0)");
            this.logErrorInput0 = ((Module)outer).profileState.registerMethod("LogError (input 0)");
        }

    }

    /**
     * Data on this path is shown on the Map Query By Process Request output when enabled, then
     * passed to the QueryByProcess operator.
     */
    public class Handler__out88e3cd68b1445708a2c2d215bde8bffa68edf751DIG_
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        /**
         * Returns the same type that enqueue casts to, so data built here always passes that cast.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        /**
         * Any other data type fails the cast with ClassCastException before either call runs.
         */
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B typedData = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)data;
            // When enabled, the output stream sees the data before the operator does; an
            // EvalException from it stops the operator call.
            if (this.callOutputStreams) {
                this.outer.s__out_0_Map_Query_By_Process_Request_11_(typedData);
            }
            this.outer.op___Query_By_Process__0(typedData);
        }

        public Handler__out88e3cd68b1445708a2c2d215bde8bffa68edf751DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Feeds the Clear output (1) and then the MapClearResponse operator.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_3305
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE typedData = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)data;
            if (this.callOutputStreams) {
                this.outer.s__out_0_Clear_11_(typedData);
            }
            this.outer.op___Map_Clear_Response__0(typedData);
        }

        public Handler__out_0_Clear_11_Handler__1476191059024_3305(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Shares its data type with the Get request handler below; it routes to the Put operator.
     */
    public class Handler__out4ce93a262bc0abf120adefb6c6b6ee83dcc224e7DIG_
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 typedData = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)data;
            if (this.callOutputStreams) {
                this.outer.s__out_0_Map_Put_Request_11_(typedData);
            }
            this.outer.op___Put__0(typedData);
        }

        public Handler__out4ce93a262bc0abf120adefb6c6b6ee83dcc224e7DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Feeds the second Clear output and then Union input 1, not a map operator.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_3306
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 typedData = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)data;
            if (this.callOutputStreams) {
                this.outer.s__out_0_Clear_12_(typedData);
            }
            // This is the only handler shown that feeds Union, and only through its input 1.
            this.outer.op___Union__1(typedData);
        }

        public Handler__out_0_Clear_12_Handler__1476191059024_3306(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Uses the same data type as the Put request handler but routes to the Get operator.
     */
    public class Handler__out370b847bd832acc212a876198d1c504297be8688DIG_
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 typedData = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)data;
            if (this.callOutputStreams) {
                this.outer.s__out_0_Map_Get_Request_11_(typedData);
            }
            this.outer.op___Get__0(typedData);
        }

        public Handler__out370b847bd832acc212a876198d1c504297be8688DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Data entering on Query By Process input is echoed there when enabled and then goes to the
     * MapQueryByProcessRequest operator.
     */
    public class Handler___Qu6a436510497d75fe880ff6679b63f57d137c7151DIG_
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D typedData = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)data;
            if (this.callOutputStreams) {
                this.outer.s___Query_By_Process_Input_(typedData);
            }
            this.outer.op___Map_Query_By_Process_Request__0(typedData);
        }

        public Handler___Qu6a436510497d75fe880ff6679b63f57d137c7151DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Put input goes to the MapPutRequest operator, after the optional echo on Put input.
     */
    public class Handler___Put_Input_Handler__1476191059024_3299
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_9BF04709EE844157F320E4390B07345E();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_9BF04709EE844157F320E4390B07345E typedData = (SharedDataClass_9BF04709EE844157F320E4390B07345E)data;
            if (this.callOutputStreams) {
                this.outer.s___Put_Input_(typedData);
            }
            this.outer.op___Map_Put_Request__0(typedData);
        }

        public Handler___Put_Input_Handler__1476191059024_3299(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Get input goes to the MapGetRequest operator, after the optional echo on Get input.
     */
    public class Handler___Get_Input_Handler__1476191059024_3298
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 typedData = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)data;
            if (this.callOutputStreams) {
                this.outer.s___Get_Input_(typedData);
            }
            this.outer.op___Map_Get_Request__0(typedData);
        }

        public Handler___Get_Input_Handler__1476191059024_3298(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Clear input goes to the MapClearRequest operator, after the optional echo on Clear input.
     */
    public class Handler___Clear_Input_Handler__1476191059024_3297
        extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ outer = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F typedData = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)data;
            if (this.callOutputStreams) {
                this.outer.s___Clear_Input_(typedData);
            }
            this.outer.op___Map_Clear_Request__0(typedData);
        }

        public Handler___Clear_Input_Handler__1476191059024_3297(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
}
