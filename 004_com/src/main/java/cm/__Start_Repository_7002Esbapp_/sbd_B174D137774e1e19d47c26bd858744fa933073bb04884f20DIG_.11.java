package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_6907B57868BC763555CCBD7910B9FCF1;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.constant_populator_360ABFC45C5BFC1E0AB254B8DE67847E;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

/**
 * Module that wires four operator groups (Clear, Get, Put, QueryByProcess) through stream
 * handlers. Each handler casts the incoming tuple to one fixed tuple class and passes it to a
 * single operator entry point.
 */
public final class sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ extends Module {

    /**
     * Placeholder only; the constructor overwrites it with the populated constants.
     */
    public SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 constants_027AFA50E09EE7CB834030FB22E07C1A =
                        new SharedDataClass_6907B57868BC763555CCBD7910B9FCF1();
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    /**
     * Resumes the QueryByProcess operator only when its caretaker is set and the operator reports
     * getStartWithApp() as true. A null caretaker makes this a no-op.
     */
    public void oplocal__java_1_Query_By_Process_1start_() {
        boolean startWithCrate = true;
        boolean startWithApp = true;
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            // startWithCrate is always true, so the operator's own getStartWithApp() flag alone
            // decides whether resume(true) runs.
            if (startWithCrate && (startWithApp =
                        ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).
                        getOperator().getStartWithApp())) {


                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Same rule as the QueryByProcess start: resume only if the Put caretaker is non-null and its
     * operator starts with the app.
     */
    public void oplocal__java_1_Put_1start_() {
        boolean startWithCrate = true;
        boolean startWithApp = true;
        if (oplocal__java_1_Put_1caretaker_ != null) {
            if (startWithCrate && (startWithApp =
                        ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).
                        getOperator().getStartWithApp())) {


                ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Same rule for the Get operator. A null caretaker leaves it untouched.
     */
    public void oplocal__java_1_Get_1start_() {
        boolean startWithCrate = true;
        boolean startWithApp = true;
        if (oplocal__java_1_Get_1caretaker_ != null) {
            if (startWithCrate && (startWithApp =
                        ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).
                        getOperator().getStartWithApp())) {


                ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Same rule for the Clear operator. A null caretaker leaves it untouched.
     */
    public void oplocal__java_1_Clear_1start_() {
        boolean startWithCrate = true;
        boolean startWithApp = true;
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            if (startWithCrate && (startWithApp =
                        ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).
                        getOperator().getStartWithApp())) {


                ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
            // Only the message is kept, not the original exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Order matters: metadata and output stream processors are set up before the time service and
     * constants, so later steps can rely on the registered streams.
     */
    public sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_(RuntimeEnv env, String appName, Module parent, CaptureManager captureManager) throws Exception {
        super(appName, parent, captureManager);
        this.initMetaData();
        this.registerOutputStreamProcessors();
        // With no time service type, no time service is set at all. With a target time, that time
        // is passed as a long to getTimeService; otherwise the no-argument variant is used.
        if (env.getTimeServiceType() != null) {
            setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }
        // Replaces the empty instance created at field initialization. Before this line runs, the
        // field holds a default-constructed constants object.
        constants_027AFA50E09EE7CB834030FB22E07C1A = constant_populator_360ABFC45C5BFC1E0AB254B8DE67847E.populate(env, this);
    }

    // Profiling slot ids, one per operator input.
    public class __Profile_State_ {
        /**
         * Each slot is registered on the enclosing module's profileState when a __Profile_State_
         * is constructed, so profileState must already exist by then. Slots are registered in
         * declaration order.
         */
        public final int _v31511 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapClearRequest (input 0)");
        public final int _v31517 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapGetRequest (input 0)");
        public final int _v31523 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapPutRequest (input 0)");
        public final int _v31529 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapQueryByProcessRequest (input 0)");
        public final int _v31535 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("Clear (input 0)");
        public final int _v31541 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("Get (input 0)");
        public final int _v31547 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("Put (input 0)");
        public final int _v31553 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("QueryByProcess (input 0)");
        public final int _v31559 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapClearResponse (input 0)");
        public final int _v31565 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapGetResponse (input 0)");
        public final int _v31571 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapPutResponse (input 0)");
        public final int _v31577 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapQueryByProcessResponse (input 0)");
        public final int _v31583 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("MapQueryLog (input 0)");
        public final int _v31589 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("AggregateQueryByProcess (input 0)");
        /**
         * Union has four inputs, numbered 0 to 3, and each input gets its own profiling slot.
         */
        public final int _v31595 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("Union (input 0)");
        public final int _v31599 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("Union (input 1)");
        public final int _v31603 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("Union (input 2)");
        public final int _v31607 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("Union (input 3)");
        public final int _v31669 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("FilterErrors (input 0)");
        public final int _v31675 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.profileState.registerMethod("LogError (input 0)");

        public __Profile_State_() {
        }
    }

    /**
     * Entry handler for the Clear input stream. It feeds the MapClearRequest operator.
     */
    public class Handler___Clear_Input_Handler__1476191059024_2910 extends StreamTargetImpl {
        public final boolean callOutputStreams;

         /**
          * Must return the same class that enqueue casts to; a tuple of any other class makes the
          * cast in enqueue throw ClassCastException.
          */
         public DataClassBase newDataClass() {
             return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F typedTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) inst;
            // When callOutputStreams is true, the stream's own output hook sees the tuple before
            // the operator does; the operator runs in both cases.
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s___Clear_Input_(typedTuple);
            }
            op___Map_Clear_Request__0(typedTuple);
        }
        public Handler___Clear_Input_Handler__1476191059024_2910(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Entry handler for the Get input stream. It feeds the MapGetRequest operator.
     */
    public class Handler___Get_Input_Handler__1476191059024_2911 extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 typedTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s___Get_Input_(typedTuple);
            }
            op___Map_Get_Request__0(typedTuple);
        }
        public Handler___Get_Input_Handler__1476191059024_2911(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Entry handler for the Put input stream. It feeds the MapPutRequest operator.
     */
    public class Handler___Put_Input_Handler__1476191059024_2912 extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 typedTuple = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s___Put_Input_(typedTuple);
            }
            op___Map_Put_Request__0(typedTuple);
        }
        public Handler___Put_Input_Handler__1476191059024_2912(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Entry handler for the QueryByProcess input stream. It feeds the MapQueryByProcessRequest
     * operator.
     */
    public class Handler___Qu5c38c464d917d2ce2cd7346a9e84e76ce77743b9DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D typedTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s___Query_By_Process_Input_(typedTuple);
            }
            op___Map_Query_By_Process_Request__0(typedTuple);
        }
        public Handler___Qu5c38c464d917d2ce2cd7346a9e84e76ce77743b9DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Takes the output of MapClearRequest and feeds the Clear operator. It uses the same tuple
     * class as the Clear input handler.
     */
    public class Handler__out1afdbcd060c350b0fa039ee329b808459ff7b544DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F typedTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Map_Clear_Request_11_(typedTuple);
            }
            op___Clear__0(typedTuple);
        }
        public Handler__out1afdbcd060c350b0fa039ee329b808459ff7b544DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Takes the output of MapGetRequest and feeds the Get operator.
     */
    public class Handler__out3b0fa0e1b681ed774bebd21dbdd10a2ee4282ce0DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_49F23677738693FF3E85B6830471C047();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 typedTuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Map_Get_Request_11_(typedTuple);
            }
            op___Get__0(typedTuple);
        }
        public Handler__out3b0fa0e1b681ed774bebd21dbdd10a2ee4282ce0DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Takes the output of MapPutRequest and feeds the Put operator. It uses the same tuple class
     * as the MapGetRequest output handler, so both accept identical tuples.
     */
    public class Handler__out4a72128e484ba413844a9b6e405b1f563f424b3dDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_49F23677738693FF3E85B6830471C047();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 typedTuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Map_Put_Request_11_(typedTuple);
            }
            op___Put__0(typedTuple);
        }
        public Handler__out4a72128e484ba413844a9b6e405b1f563f424b3dDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Takes the output of MapQueryByProcessRequest and feeds the QueryByProcess operator.
     */
    public class Handler__outffaf68651525525bdda98582b9c8c079aa805274DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B typedTuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Map_Query_By_Process_Request_11_(typedTuple);
            }
            op___Query_By_Process__0(typedTuple);
        }
        public Handler__outffaf68651525525bdda98582b9c8c079aa805274DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * First output of Clear; routed to the MapClearResponse operator.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_2918 extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_19251A1F7DFE2E37978AC40085AE832F typedTuple = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Clear_11_(typedTuple);
            }
            op___Map_Clear_Response__0(typedTuple);
        }
        public Handler__out_0_Clear_11_Handler__1476191059024_2918(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Second output of Clear; routed to input 1 of Union rather than to a response mapping, with a
     * tuple class distinct from the first output.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_2919 extends StreamTargetImpl {
        public final boolean callOutputStreams;

         public DataClassBase newDataClass() {
             return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
         }

        public void enqueue(DataClassBase inst) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 typedTuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) inst;
            if (callOutputStreams) {
                sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Clear_12_(typedTuple);
            }
            op___Union__1(typedTuple);
        }
        public Handler__out_0_Clear_12_Handler__1476191059024_2919(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

}
