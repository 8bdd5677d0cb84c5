/*
 * Routes tuples from two private input streams through a chain of operator methods that call one
 * another directly. A ClearInput tuple passes through MapClearRequest into the Java operator
 * Clear. A PutInput tuple is copied by MapPutRequest into the Put operator. Each plugin's first
 * output goes through a map to ClearOutput or PutOutput, and its second output enters Union, whose
 * tuples FilterErrors passes to LogError only when their f0 field equals "Error". Inner handler
 * classes take queued tuples into the same methods, caretaker classes manage each plugin's
 * lifecycle and output ports, and the module's initImpl0 to initImpl3 must run in that order.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_836101B9E317144FF5A56D127599F8D0;
import com.melnodor.cache.SharedDataClass_A7A35F497810754A3A1DA3C546BED694;
import com.melnodor.cache.SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0;
import com.melnodor.cache.SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006;
import com.melnodor.cache.constant_populator_AED09106364CA97C2600A5AAD1F0F05C;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.codegen.ObjectPoolGenerator.Concurrent;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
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
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * Holds state that the operator methods below share: int arrays counting tuples in and out per
 * operator port, monitor paths and profile slots read only by createStatSnapshotImpl, final output
 * tuples that the maps overwrite on every call, the union's hold-back buffer with its recursion
 * flag and pool, and static Class fields that cache handler and processor classes after their
 * first load. Field initializers call getSBMonitorPath and build __Profile_State_. Java runs them
 * after super() returns, so they can rely on state the Module constructor sets up.
 */
public final class sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_ extends Module {

    /** __Profile_State_: contains profile state of this module */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /** constants_B6CA894355C6207884AEE1173A42C0C8: module constants as dataclass */
    public SharedDataClass_836101B9E317144FF5A56D127599F8D0 constants_B6CA894355C6207884AEE1173A42C0C8 = new SharedDataClass_836101B9E317144FF5A56D127599F8D0();

    /** constantsTuple_B6CA894355C6207884AEE1173A42C0C8: module constants as tuple */
    public Tuple constantsTuple_B6CA894355C6207884AEE1173A42C0C8 = null;

    /** op_stats___Map_Clear_Request__in: atomic statistic for input 0 of map */
    public int[] op_stats___Map_Clear_Request__in = new int[1];

    /** op_stats___Map_Clear_Request__out: atomic statistic for output 0 of map */
    public int[] op_stats___Map_Clear_Request__out = new int[1];

    /** mapClearRequestPath: sbmon path consisting of module + map name */
    final String mapClearRequestPath = ((Module) this).getSBMonitorPath("MapClearRequest");

    /** _profile_State_1_Map_Clear_Request_: incremental profile stat */
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];

    /** op_stats___Map_Put_Request__in: atomic statistic for input 0 of map */
    public int[] op_stats___Map_Put_Request__in = new int[1];

    /** op_stats___Map_Put_Request__out: atomic statistic for output 0 of map */
    public int[] op_stats___Map_Put_Request__out = new int[1];

    /** mapPutRequestPath: sbmon path consisting of module + map name */
    final String mapPutRequestPath = ((Module) this).getSBMonitorPath("MapPutRequest");

    /** _profile_State_1_Map_Put_Request_: incremental profile stat */
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];

    /** op_stats___Clear__in: atomic statistic for input 0 of Java operator */
    public int[] op_stats___Clear__in = new int[1];

    /** op_stats___Clear__out: atomic statistic for outputs of Java operator */
    public int[] op_stats___Clear__out = new int[2];

    /** oplocal__java_1_Clear_1care_Taker_: The Java operator "Clear" */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

    /** clearPath: sbmon path consisting of module + operator name */
    final String clearPath = ((Module) this).getSBMonitorPath("Clear");

    /** _profile_State_1_Clear_: incremental profile stat */
    public int[] _profile_State_1_Clear_ = new int[1];

    /** op_stats___Put__in: atomic statistic for input 0 of Java operator */
    public int[] op_stats___Put__in = new int[1];

    /** op_stats___Put__out: atomic statistic for outputs of Java operator */
    public int[] op_stats___Put__out = new int[2];

    /** oplocal__java_1_Put_1care_Taker_: The Java operator "Put" */
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

    /** putPath: sbmon path consisting of module + operator name */
    final String putPath = ((Module) this).getSBMonitorPath("Put");

    /** _profile_State_1_Put_: incremental profile stat */
    public int[] _profile_State_1_Put_ = new int[1];

    /** op_stats___Map_Clear_Response__in: atomic statistic for input 0 of map */
    public int[] op_stats___Map_Clear_Response__in = new int[1];

    /** op_stats___Map_Clear_Response__out: atomic statistic for output 0 of map */
    public int[] op_stats___Map_Clear_Response__out = new int[1];

    /** mapClearResponsePath: sbmon path consisting of module + map name */
    final String mapClearResponsePath = ((Module) this).getSBMonitorPath("MapClearResponse");

    /** _profile_State_1_Map_Clear_Response_: incremental profile stat */
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];

    /** op_stats___Map_Put_Response__in: atomic statistic for input 0 of map */
    public int[] op_stats___Map_Put_Response__in = new int[1];

    /** op_stats___Map_Put_Response__out: atomic statistic for output 0 of map */
    public int[] op_stats___Map_Put_Response__out = new int[1];

    /** mapPutResponsePath: sbmon path consisting of module + map name */
    final String mapPutResponsePath = ((Module) this).getSBMonitorPath("MapPutResponse");

    /** _profile_State_1_Map_Put_Response_: incremental profile stat */
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];

    /** op_stats___Union__in: atomic statistic for inputs of Union */
    public int[] op_stats___Union__in = new int[2];

    /** op_stats___Union__out: atomic statistic for output 0 of Union */
    public int[] op_stats___Union__out = new int[1];

    /** unionPath: sbmon path consisting of module + operator name */
    final String unionPath = ((Module) this).getSBMonitorPath("Union");

    /** _profile_State_1_Union_: incremental profile stat */
    public int[] _profile_State_1_Union_ = new int[2];

    /** op_stats___Filter_Errors__in: atomic statistic for input 0 of filter */
    public int[] op_stats___Filter_Errors__in = new int[1];

    /** op_stats___Filter_Errors__out: atomic statistic for output 0 of filter */
    public int[] op_stats___Filter_Errors__out = new int[1];

    /** filterErrorsPath: sbmon path consisting of module + operator name */
    final String filterErrorsPath = ((Module) this).getSBMonitorPath("FilterErrors");

    /** _profile_State_1_Filter_Errors_: incremental profile stat */
    public int[] _profile_State_1_Filter_Errors_ = new int[1];

    /** op_stats___Log_Error__in: atomic statistic for input 0 of Java operator */
    public int[] op_stats___Log_Error__in = new int[1];

    /** op_stats___Log_Error__out: atomic statistic for output 0 of Java operator */
    public int[] op_stats___Log_Error__out = new int[1];

    /** oplocal__java_1_Log_Error_1care_Taker_: The Java operator "LogError" */
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

    /** logErrorPath: sbmon path consisting of module + operator name */
    final String logErrorPath = ((Module) this).getSBMonitorPath("LogError");

    /** _profile_State_1_Log_Error_: incremental profile stat */
    public int[] _profile_State_1_Log_Error_ = new int[1];

    /** s___Clear_Input_Output_Stream_Processor_: The OutputStreamProcessor(s) for the stream */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;

    /** s___Put_Input_Output_Stream_Processor_: The OutputStreamProcessor(s) for the stream */
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;

    /** _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg: pre-generated output tuple */
    public final SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg = new SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006();

    /** _op_1_1_1_Put_1_10__1476191059024_2556MethodArg: pre-generated output tuple */
    public final SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 _op_1_1_1_Put_1_10__1476191059024_2556MethodArg = new SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006();

    /** s___Clear_Output_Output_Stream_Processor_: The OutputStreamProcessor(s) for the stream */
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;

    /** _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg: pre-generated output tuple */
    public final SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg = new SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1();

    /** s___Put_Output_Output_Stream_Processor_: The OutputStreamProcessor(s) for the stream */
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;

    /** _s_1_1_1_Put_1_Output_1__1476191059024_2568MethodArg: pre-generated output tuple */
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_2568MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();

    /** oplocal__union_1_Union_1_Loop_Buffer: tuples held back while the union is already emitting */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();

    /** oplocal__union_1_Union_1_Loop_Recursive: true while the union is emitting downstream */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

    /** unionLoopPool: object pooler */
    final ObjectPoolGenerator.Pool unionLoopPool = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, Concurrent.OFF);

    /** s__out_0_Log_Error_11_Output_Stream_Processor_: The OutputStreamProcessor(s) for the stream */
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

    /** clearInputHandlerClass: the inner Handler class "___Clear_Input_Handler__1476191059024_2542" */
    static Class clearInputHandlerClass;

    /** putInputHandlerClass: the inner Handler class "___Put_Input_Handler__1476191059024_2543" */
    static Class putInputHandlerClass;

    /** mapClearRequestHandlerClass: the inner Handler class "out85d147db1263039d3c132da0f11534448da80b56DIG_" */
    static Class mapClearRequestHandlerClass;

    /** mapPutRequestHandlerClass: the inner Handler class "out391ffbca468791a3fab27fd64821d26c4d5ef012DIG_" */
    static Class mapPutRequestHandlerClass;

    /** clearOutput1HandlerClass: the inner Handler class "out_0_Clear_11_Handler__1476191059024_2546" */
    static Class clearOutput1HandlerClass;

    /** clearOutput2HandlerClass: the inner Handler class "out_0_Clear_12_Handler__1476191059024_2547" */
    static Class clearOutput2HandlerClass;

    /** putOutput1HandlerClass: the inner Handler class "out_0_Put_11_Handler__1476191059024_2548" */
    static Class putOutput1HandlerClass;

    /** putOutput2HandlerClass: the inner Handler class "out_0_Put_12_Handler__1476191059024_2549" */
    static Class putOutput2HandlerClass;

    /** clearOutputHandlerClass: the inner Handler class "___Clear_Output_Handler__1476191059024_2550" */
    static Class clearOutputHandlerClass;

    /** putOutputHandlerClass: the inner Handler class "___Put_Output_Handler__1476191059024_2551" */
    static Class putOutputHandlerClass;

    /** unionOutputHandlerClass: the inner Handler class "out_0_Union_11_Handler__1476191059024_2552" */
    static Class unionOutputHandlerClass;

    /** filterErrorsHandlerClass: the inner Handler class "out8c6c7b25c44156778b757c31a9289e64d1dc4774DIG_" */
    static Class filterErrorsHandlerClass;

    /** logErrorOutputHandlerClass: the inner Handler class "out_0_Log_Error_11_Handler__1476191059024_2554" */
    static Class logErrorOutputHandlerClass;

    /** outputStreamProcessorClass: com.melnodor.sb.runtime.OutputStreamProcessor */
    static Class outputStreamProcessorClass;

    /**
     * Entry point for tuples queued on ClearInput. enqueue casts the generic data class to the
     * empty-schema input type, tells stream listeners when the flag is set, and then runs
     * MapClearRequest and everything downstream of it inside the same call.
     */
    public class Handler___Clear_Input_Handler__1476191059024_2542 extends StreamTargetImpl {

        /**
         * Whether 1 or more StreamSense listeners are attached to my outputs.
         */
        public final boolean callOutputStreams;

        /**
         * Supplies the concrete data class the runtime fills for this stream. It must be the same
         * class that enqueue casts to, or the cast throws ClassCastException.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F t_input = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) input;
            // Listeners are told before processing starts, so they see the input even when a later
            // step reports an error. The flag is final and fixed at construction.
            if (callOutputStreams) { s___Clear_Input_(t_input); }
            op___Map_Clear_Request__0(t_input);
        }


        /** constructor */
        public Handler___Clear_Input_Handler__1476191059024_2542(Path path, 
                                  boolean callOutputStreams) { 
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

    } // Handler___Clear_Input_Handler__1476191059024_2542


    /**
     * Entry point for PutInput tuples. They go to MapPutRequest, which copies them into the tuple
     * the Put operator receives.
     */
    public class Handler___Put_Input_Handler__1476191059024_2543 extends StreamTargetImpl {

        /**
         * Whether 1 or more StreamSense listeners are attached to my outputs.
         */
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 t_input = (SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0) input;
            if (callOutputStreams) { s___Put_Input_(t_input); }
            op___Map_Put_Request__0(t_input);
        }


        /** constructor */
        public Handler___Put_Input_Handler__1476191059024_2543(Path path, 
                                  boolean callOutputStreams) { 
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

    } // Handler___Put_Input_Handler__1476191059024_2543


    /**
     * Target of the internal stream out:MapClearRequest_1. A tuple queued here skips the map's
     * counters and goes straight to the Clear operator, the same call op___Map_Clear_Request__0
     * makes inline.
     */
    public class Handler__out85d147db1263039d3c132da0f11534448da80b56DIG_ extends StreamTargetImpl {

        /**
         * Whether 1 or more StreamSense listeners are attached to my outputs.
         */
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F t_input = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) input;
            if (callOutputStreams) { s__out_0_Map_Clear_Request_11_(t_input); }
            op___Clear__0(t_input);
        }


        /** constructor */
        public Handler__out85d147db1263039d3c132da0f11534448da80b56DIG_(Path path, 
                                  boolean callOutputStreams) { 
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

    } // Handler__out85d147db1263039d3c132da0f11534448da80b56DIG_


    /**
     * Target of out:MapPutRequest_1. A tuple queued here already has the Put input layout, so it
     * goes straight to op___Put__0 without MapPutRequest's copy.
     */
    public class Handler__out391ffbca468791a3fab27fd64821d26c4d5ef012DIG_ extends StreamTargetImpl {

        /**
         * Whether 1 or more StreamSense listeners are attached to my outputs.
         */
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 t_input = (SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006) input;
            if (callOutputStreams) { s__out_0_Map_Put_Request_11_(t_input); }
            op___Put__0(t_input);
        }


        /** constructor */
        public Handler__out391ffbca468791a3fab27fd64821d26c4d5ef012DIG_(Path path, 
                                  boolean callOutputStreams) { 
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

    } // Handler__out391ffbca468791a3fab27fd64821d26c4d5ef012DIG_


    /**
     * Target of out:Clear_1, the stream the inlined branch of Clear's first-output handler
     * enqueues to. From here the tuple continues with MapClearResponse, just as on the locked
     * path.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_2546 extends StreamTargetImpl {

        /**
         * Whether 1 or more StreamSense listeners are attached to my outputs.
         */
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 t_input = (SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1) input;
            if (callOutputStreams) { s__out_0_Clear_11_(t_input); }
            op___Map_Clear_Response__0(t_input);
        }


        /** constructor */
        public Handler__out_0_Clear_11_Handler__1476191059024_2546(Path path, 
                                  boolean callOutputStreams) { 
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

    } // Handler__out_0_Clear_11_Handler__1476191059024_2546


    /**
     * Target of out:Clear_2. Clear's second output enters Union on input 1, which rebuilds it into
     * the union's output layout.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_2547 extends StreamTargetImpl {

        /**
         * Whether 1 or more StreamSense listeners are attached to my outputs.
         */
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 t_input = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) input;
            if (callOutputStreams) { s__out_0_Clear_12_(t_input); }
            op___Union__1(t_input);
        }


        /** constructor */
        public Handler__out_0_Clear_12_Handler__1476191059024_2547(Path path, 
                                  boolean callOutputStreams) { 
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

    } // Handler__out_0_Clear_12_Handler__1476191059024_2547


    /**
     * Target of out:Put_1. Put's first output continues with MapPutResponse, which reduces it to
     * the one field PutOutput carries.
     */
    public class Handler__out_0_Put_11_Handler__1476191059024_2548 extends StreamTargetImpl {

        /**
         * Whether 1 or more StreamSense listeners are attached to my outputs.
         */
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 t_input = (SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006) input;
            if (callOutputStreams) { s__out_0_Put_11_(t_input); }
            op___Map_Put_Response__0(t_input);
        }


        /** constructor */
        public Handler__out_0_Put_11_Handler__1476191059024_2548(Path path, 
                                  boolean callOutputStreams) { 
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

    } // Handler__out_0_Put_11_Handler__1476191059024_2548


    /**
     * Target of out:Put_2. Put's second output enters Union on input 0, so the port numbers cross:
     * Put feeds Union port 0 and Clear feeds port 1.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_2549 extends StreamTargetImpl {

        /**
         * Whether 1 or more StreamSense listeners are attached to my outputs.
         */
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_A7A35F497810754A3A1DA3C546BED694();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            SharedDataClass_A7A35F497810754A3A1DA3C546BED694 t_input = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694) input;
            if (callOutputStreams) { s__out_0_Put_12_(t_input); }
            op___Union__0(t_input);
        }


        /** constructor */
        public Handler__out_0_Put_12_Handler__1476191059024_2549(Path path, 
                                  boolean callOutputStreams) { 
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

    } // Handler__out_0_Put_12_Handler__1476191059024_2549


    /**
     * ClearOutput is a terminal stream with no operator behind it. enqueue only notifies
     * listeners, so with the flag false it does nothing.
     */
    public class Handler___Clear_Output_Handler__1476191059024_2550 extends StreamTargetImpl {

        /**
         * Whether 1 or more StreamSense listeners are attached to my outputs.
         */
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 t_input = (SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1) input;
            if (callOutputStreams) { s___Clear_Output_(t_input); }
        }


        /** constructor */
        public Handler___Clear_Output_Handler__1476191059024_2550(Path path, 
                                  boolean callOutputStreams) { 
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

    } // Handler___Clear_Output_Handler__1476191059024_2550


    /**
     * PutOutput is terminal too. Only listeners see tuples queued here.
     */
    public class Handler___Put_Output_Handler__1476191059024_2551 extends StreamTargetImpl {

        /**
         * Whether 1 or more StreamSense listeners are attached to my outputs.
         */
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 t_input = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) input;
            if (callOutputStreams) { s___Put_Output_(t_input); }
        }


        /** constructor */
        public Handler___Put_Output_Handler__1476191059024_2551(Path path, 
                                  boolean callOutputStreams) { 
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

    } // Handler___Put_Output_Handler__1476191059024_2551


    /**
     * Target of out:Union_1. Tuples queued here go straight to FilterErrors and bypass the union's
     * hold-back buffer and recursion flag.
     */
    public class Handler__out_0_Union_11_Handler__1476191059024_2552 extends StreamTargetImpl {

        /**
         * Whether 1 or more StreamSense listeners are attached to my outputs.
         */
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_A7A35F497810754A3A1DA3C546BED694();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            SharedDataClass_A7A35F497810754A3A1DA3C546BED694 t_input = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694) input;
            if (callOutputStreams) { s__out_0_Union_11_(t_input); }
            op___Filter_Errors__0(t_input);
        }


        /** constructor */
        public Handler__out_0_Union_11_Handler__1476191059024_2552(Path path, 
                                  boolean callOutputStreams) { 
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

    } // Handler__out_0_Union_11_Handler__1476191059024_2552


    /**
     * Target of out:FilterErrors_1. Tuples queued here go to LogError without being checked
     * against "Error" again.
     */
    public class Handler__out8c6c7b25c44156778b757c31a9289e64d1dc4774DIG_ extends StreamTargetImpl {

        /**
         * Whether 1 or more StreamSense listeners are attached to my outputs.
         */
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_A7A35F497810754A3A1DA3C546BED694();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            SharedDataClass_A7A35F497810754A3A1DA3C546BED694 t_input = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694) input;
            if (callOutputStreams) { s__out_0_Filter_Errors_11_(t_input); }
            op___Log_Error__0(t_input);
        }


        /** constructor */
        public Handler__out8c6c7b25c44156778b757c31a9289e64d1dc4774DIG_(Path path, 
                                  boolean callOutputStreams) { 
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

    } // Handler__out8c6c7b25c44156778b757c31a9289e64d1dc4774DIG_


    /**
     * Terminal handler for out:LogError_1, the logged tuples that LogError re-emits. It only
     * notifies listeners.
     */
    public class Handler__out_0_Log_Error_11_Handler__1476191059024_2554 extends StreamTargetImpl {

        /**
         * Whether 1 or more StreamSense listeners are attached to my outputs.
         */
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_A7A35F497810754A3A1DA3C546BED694();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            SharedDataClass_A7A35F497810754A3A1DA3C546BED694 t_input = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694) input;
            if (callOutputStreams) { s__out_0_Log_Error_11_(t_input); }
        }


        /** constructor */
        public Handler__out_0_Log_Error_11_Handler__1476191059024_2554(Path path, 
                                  boolean callOutputStreams) { 
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

    } // Handler__out_0_Log_Error_11_Handler__1476191059024_2554


    /**
     * Lifecycle management for Java plugin Clear.
     *
     */
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {

        /** port 0 schema */
        final Schema inputSchema0 = Schema.EMPTY_SCHEMA;

        /** output stream target 0 */
        public StreamTarget clearOutput1Target;

        /** output stream target 1 */
        public StreamTarget clearOutput2Target;

        /**
         * Returns one parameter schema for the Clear plugin. Put returns the same one, and
         * LogError returns an empty list.
         */
        @SuppressWarnings("unchecked")
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_B5665_A_F50062_D8940_E_B156_E_C5045_E0_,
            });
        }

        /** constructor */
        public oplocal__java_1_Clear_1care_Taker_(Module owner,
                                                        Path opPath,
                                                        String[] outputNames,
                                                        Class opClass,
                                                        boolean notifyWhenInputEmpty,
                                                        ByteOrder nullBitOrder) throws StreamBaseException {
            // configureOperator hands this caretaker to the module after the base constructor and
            // this class's field initializers have run, so inputSchema0 is already set by then.
            // reflection_initOperator___Clear_ creates the caretaker during the module's
            // initImpl0.
            super(owner, opPath, outputNames, opClass, notifyWhenInputEmpty, nullBitOrder);
            // Register the operator's metadata with the Module.
            ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).configureOperator(this);
        }

        /**
         * Phase 0 has nothing to do for this plugin. Output targets are registered in initImpl1
         * and looked up in initImpl3.
         */
        public void initImpl0() throws Exception {
        }

        /** ask app module to track our output targets so we can connect to them later */
        public void initImpl1() throws Exception {
            ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }

        public void initImpl2() throws Exception {
        }

        /** setup parent references in this operator's exec */
        public void initImpl3() throws Exception {
            // Looks up the targets that initImpl1 registered under the same names, so phase 1 must
            // have completed first. The inlined branches of the _handle_Outputs methods
            // dereference these fields, so they depend on this step having run.
            clearOutput1Target = ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this, "out:Clear_1", this, "out:Clear_1"));
            clearOutput2Target = ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this, "out:Clear_2", this, "out:Clear_2"));

            // Fetches the parameter map that setParameters applies below.
            Map<String, String> paramMap = getOperatorParams();

            // Adds the input schema before applying the parameters with the module metadata. A
            // StreamBaseException from either call is rewrapped as EvalPluginException naming
            // Clear, and init() runs only when both succeed.
            try {
                addInputSchema(inputSchema0);
                super.setParameters(Location.NOWHERE, paramMap, ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getMetaData());
            } catch (StreamBaseException ex) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                                                         EvalUtil.wrap("Clear")), ex);
            }

            // Initialize the operator.
            init();
        }

        /**
         * Routes one plugin emission by output port: 0 goes to _handle_Outputs_10_ and 1 to
         * _handle_Outputs_11_. Any other number matches no case, and the output is silently
         * ignored.
         */
        @SuppressWarnings("finally")
        public void sendOutputImplOther(boolean inlined, int num,
                                     DataClassBase output)
                throws StreamBaseException {
            switch (num) {

                case 0: this._handle_Outputs_10_(inlined, output); break;
                case 1: this._handle_Outputs_11_(inlined, output); break;
            }
        }

        /**
         * Delivers one tuple from Clear's first output. The non-inlined path does all downstream
         * work synchronously while holding the parallel root's lock. The inlined path only counts
         * the tuple and enqueues it on the out:Clear_1 target, whose handler continues with
         * MapClearResponse.
         */
        public void _handle_Outputs_10_(boolean inlined, DataClassBase output) throws EvalException {
            if (! inlined) {
                // Holding the parallel root's lock keeps this delivery from interleaving with
                // other holders of the same lock while it touches counters and operator state. The
                // finally block releases the lock on every path, including the early returns
                // below.
                Lock lock = ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    // Output from an operator that has shut down is dropped before anything is
                    // counted.
                    if (shouldDropOutputTuple()) return;  // op already shutdown, discard
                    // When waitForStart returns false, the tuple is dropped uncounted and
                    // undelivered.
                    if (! ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getParallelRoot().waitForStart()) return;  // app is shutdown
                        // A new tuple id is taken only for output emitted outside the plugin's
                        // processTuple call. Output emitted while the plugin handles an input does
                        // not advance the id.
                        if (!  ((OperatorCaretakerImpl) this).inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        // The port-0 out counter is bumped before listeners and MapClearResponse
                        // run, so it counts the tuple even if those later steps report errors.
                        op_stats___Clear__out[0]++;
                        s__out_0_Clear_11_((SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1) (output));
                        op___Map_Clear_Response__0((SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1) (output));
                } catch (EvalException ex) {
                    throw ex;
                }  finally {
                    lock.unlock();
                }
            } else {
                // The inlined path takes no lock and assigns no tuple id, but it still bumps the
                // same counter, so port statistics agree with the locked path.
                if (shouldDropOutputTuple()) return;  // op already shutdown, discard
                op_stats___Clear__out[0]++;
                // Push directly to output stream.
                this.clearOutput1Target.enqueue((SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1) (output));
            }
        }

        /**
         * Same as port 0, but for Clear's second output. It is counted in slot 1 and passed to
         * Union input 1 rather than to a map, or enqueued on out:Clear_2 when inlined.
         */
        public void _handle_Outputs_11_(boolean inlined, DataClassBase output) throws EvalException {
            if (! inlined) {
                Lock lock = ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) return;  // op already shutdown, discard
                    if (! ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getParallelRoot().waitForStart()) return;  // app is shutdown
                        if (!  ((OperatorCaretakerImpl) this).inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Clear__out[1]++;
                        s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) (output));
                        op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) (output));
                } catch (EvalException ex) {
                    throw ex;
                }  finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple()) return;  // op already shutdown, discard
                op_stats___Clear__out[1]++;
                // Push directly to output stream.
                this.clearOutput2Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) (output));
            }
        }

        /**
         * Called by the child operator instance to increment statistics for an output port.
         *
         * @param portNumber the output port number
         */
        public void incrementOutputStats(int portNumber) {
            // Counts an emission that the plugin reports on its own. Clear has ports 0 and 1, so a
            // portNumber of 2 or more throws ArrayIndexOutOfBoundsException.
            op_stats___Clear__out[portNumber]++;
        }

        /**
         * Report error on behalf of child operator.
         *
         * @param shutdown - true, if the operator is to be shutdown on this error
         * @param ex - AdapterException originating from the plugin
         */
        public void emitError(boolean shutdown, AdapterException ex) {
            ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).reportError(ex);
            // The error always reaches the module's reportError first. Only when shutdown is true
            // is the operator then stopped.
            if (shutdown) {
                shutdown();
            }
        }

        /**
         * @param resourceName Resource name to be resolved to an URL
         * @return InputStream to the resource
         * @throws ResourceNotFoundException
         */
        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            // Resource lookup is delegated to the module's resolver, so the plugin resolves names
            // the same way the rest of the module does.
            return ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        /**
         * @param resourceName Resource name to be resolved to an URL
         * @return The File for the resource, if available. The file may be null.
         * @throws ResourceNotFoundException
         */
        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
           return ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /** Get the schema of an output port if known. */
        public Schema getGeneratedOutputSchema(int portNumber) {
            // Port 0 returns the schema that initMetaData gives out:Clear_1 and ClearOutput, and
            // port 1 the one it gives out:Clear_2. Keep these in step with initMetaData when
            // changing either.
            if (portNumber == 0) {
                return Schemas_1476191059024_3409.Schemas3._09_A872_B0_B_D_B76_E65_E_F_C28_E8_F50_C511_D_E_;
            }
            if (portNumber == 1) {
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            }
            // Any port other than 0 or 1 fails fast with a RuntimeException that names the
            // operator path and the port.
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)));
        }
    } // public final class oplocal__java_1_Clear_1care_Taker_


    /**
     * Lifecycle management for Java plugin Put.
     *
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {

        /** port 0 schema */
        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas3._8_B_B9733_F7441_A_D45_A7_E653_C89_F_F_F_C5_B2_;

        /** output stream target 0 */
        public StreamTarget putOutput1Target;

        /** output stream target 1 */
        public StreamTarget putOutput2Target;

        /**
         * Put declares the same single parameter schema as Clear.
         */
        @SuppressWarnings("unchecked")
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_B5665_A_F50062_D8940_E_B156_E_C5045_E0_,
            });
        }

        /** constructor */
        public oplocal__java_1_Put_1care_Taker_(Module owner,
                                                        Path opPath,
                                                        String[] outputNames,
                                                        Class opClass,
                                                        boolean notifyWhenInputEmpty,
                                                        ByteOrder nullBitOrder) throws StreamBaseException {
            super(owner, opPath, outputNames, opClass, notifyWhenInputEmpty, nullBitOrder);
            // Register the operator's metadata with the Module.
            ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).configureOperator(this);
        }

        public void initImpl0() throws Exception {
        }

        /** ask app module to track our output targets so we can connect to them later */
        public void initImpl1() throws Exception {
            ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }

        public void initImpl2() throws Exception {
        }

        /** setup parent references in this operator's exec */
        public void initImpl3() throws Exception {
            // Mirrors Clear: targets for out:Put_1 and out:Put_2 are looked up here by the names
            // that initImpl1 registered.
            putOutput1Target = ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this, "out:Put_1", this, "out:Put_1"));
            putOutput2Target = ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this, "out:Put_2", this, "out:Put_2"));

            Map<String, String> paramMap = getOperatorParams();

            try {
                // Unlike Clear, whose input schema is empty, Put declares a real input schema. It
                // is the same schema as out:MapPutRequest_1 and Put's own port-0 output.
                addInputSchema(inputSchema0);
                super.setParameters(Location.NOWHERE, paramMap, ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getMetaData());
            } catch (StreamBaseException ex) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                                                         EvalUtil.wrap("Put")), ex);
            }

            // Initialize the operator.
            init();
        }

        /**
         * Routes Put's emissions the same way Clear's router does. Ports other than 0 and 1 are
         * ignored.
         */
        @SuppressWarnings("finally")
        public void sendOutputImplOther(boolean inlined, int num,
                                     DataClassBase output)
                throws StreamBaseException {
            switch (num) {

                case 0: this._handle_Outputs_10_(inlined, output); break;
                case 1: this._handle_Outputs_11_(inlined, output); break;
            }
        }

        /**
         * Put's first output is counted in slot 0, shown to listeners, and mapped by
         * MapPutResponse to PutOutput, all under the lock. When inlined, it is enqueued on
         * out:Put_1 instead.
         */
        public void _handle_Outputs_10_(boolean inlined, DataClassBase output) throws EvalException {
            if (! inlined) {
                Lock lock = ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) return;  // op already shutdown, discard
                    if (! ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getParallelRoot().waitForStart()) return;  // app is shutdown
                        if (!  ((OperatorCaretakerImpl) this).inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Put__out[0]++;
                        s__out_0_Put_11_((SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006) (output));
                        op___Map_Put_Response__0((SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006) (output));
                } catch (EvalException ex) {
                    throw ex;
                }  finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple()) return;  // op already shutdown, discard
                op_stats___Put__out[0]++;
                // Push directly to output stream.
                this.putOutput1Target.enqueue((SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006) (output));
            }
        }

        /**
         * Put's second output goes to Union input 0. On the locked path, Union, FilterErrors and
         * possibly LogError all run before the lock is released.
         */
        public void _handle_Outputs_11_(boolean inlined, DataClassBase output) throws EvalException {
            if (! inlined) {
                Lock lock = ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) return;  // op already shutdown, discard
                    if (! ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getParallelRoot().waitForStart()) return;  // app is shutdown
                        if (!  ((OperatorCaretakerImpl) this).inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Put__out[1]++;
                        s__out_0_Put_12_((SharedDataClass_A7A35F497810754A3A1DA3C546BED694) (output));
                        op___Union__0((SharedDataClass_A7A35F497810754A3A1DA3C546BED694) (output));
                } catch (EvalException ex) {
                    throw ex;
                }  finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple()) return;  // op already shutdown, discard
                op_stats___Put__out[1]++;
                // Push directly to output stream.
                this.putOutput2Target.enqueue((SharedDataClass_A7A35F497810754A3A1DA3C546BED694) (output));
            }
        }

        /**
         * Called by the child operator instance to increment statistics for an output port.
         *
         * @param portNumber the output port number
         */
        public void incrementOutputStats(int portNumber) {
            // Put has two ports, so any portNumber other than 0 or 1 throws
            // ArrayIndexOutOfBoundsException.
            op_stats___Put__out[portNumber]++;
        }

        /**
         * Report error on behalf of child operator.
         *
         * @param shutdown - true, if the operator is to be shutdown on this error
         * @param ex - AdapterException originating from the plugin
         */
        public void emitError(boolean shutdown, AdapterException ex) {
            ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).reportError(ex);
            if (shutdown) {
                shutdown();
            }
        }

        /**
         * @param resourceName Resource name to be resolved to an URL
         * @return InputStream to the resource
         * @throws ResourceNotFoundException
         */
        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        /**
         * @param resourceName Resource name to be resolved to an URL
         * @return The File for the resource, if available. The file may be null.
         * @throws ResourceNotFoundException
         */
        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
           return ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /** Get the schema of an output port if known. */
        public Schema getGeneratedOutputSchema(int portNumber) {
            // Port 0 returns the same schema as Put's input. Port 1 returns the schema shared by
            // out:Put_2, Union, FilterErrors and LogError.
            if (portNumber == 0) {
                return Schemas_1476191059024_3409.Schemas3._8_B_B9733_F7441_A_D45_A7_E653_C89_F_F_F_C5_B2_;
            }
            if (portNumber == 1) {
                return Schemas_1476191059024_3409.Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)));
        }
    } // public final class oplocal__java_1_Put_1care_Taker_


    /**
     * Lifecycle management for Java plugin LogError.
     *
     */
    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {

        /** port 0 schema */
        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_;

        /** output stream target 0 */
        public StreamTarget logErrorTarget;

        /**
         * LogError takes no parameter schemas, so the list is empty.
         */
        @SuppressWarnings("unchecked")
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {
            });
        }

        /** constructor */
        public oplocal__java_1_Log_Error_1care_Taker_(Module owner,
                                                        Path opPath,
                                                        String[] outputNames,
                                                        Class opClass,
                                                        boolean notifyWhenInputEmpty,
                                                        ByteOrder nullBitOrder) throws StreamBaseException {
            super(owner, opPath, outputNames, opClass, notifyWhenInputEmpty, nullBitOrder);
            // Register the operator's metadata with the Module.
            ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).configureOperator(this);
        }

        public void initImpl0() throws Exception {
        }

        /** ask app module to track our output targets so we can connect to them later */
        public void initImpl1() throws Exception {
            ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }

        public void initImpl2() throws Exception {
        }

        /** setup parent references in this operator's exec */
        public void initImpl3() throws Exception {
            // LogError has a single output target, out:LogError_1, which initImpl1 registered.
            logErrorTarget = ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this, "out:LogError_1", this, "out:LogError_1"));

            Map<String, String> paramMap = getOperatorParams();

            try {
                // Its input schema is the one FilterErrors emits, so tuples reaching
                // op___Log_Error__0 already match it.
                addInputSchema(inputSchema0);
                super.setParameters(Location.NOWHERE, paramMap, ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getMetaData());
            } catch (StreamBaseException ex) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                                                         EvalUtil.wrap("LogError")), ex);
            }

            // Initialize the operator.
            init();
        }

        @SuppressWarnings("finally")
        public void sendOutputImplOther(boolean inlined, int num,
                                     DataClassBase output)
                throws StreamBaseException {
            // Only port 0 exists. Any other number is ignored.
            switch (num) {

                case 0: this._handle_Outputs_10_(inlined, output); break;
            }
        }

        /**
         * The locked path ends at the listener hook for out:LogError_1. No further operator runs
         * after LogError.
         */
        public void _handle_Outputs_10_(boolean inlined, DataClassBase output) throws EvalException {
            if (! inlined) {
                Lock lock = ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) return;  // op already shutdown, discard
                    if (! ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getParallelRoot().waitForStart()) return;  // app is shutdown
                        if (!  ((OperatorCaretakerImpl) this).inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Log_Error__out[0]++;
                        // The logged tuple leaves the module through the output stream processor
                        // registered for out:LogError_1, when one is set.
                        s__out_0_Log_Error_11_((SharedDataClass_A7A35F497810754A3A1DA3C546BED694) (output));
                } catch (EvalException ex) {
                    throw ex;
                }  finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple()) return;  // op already shutdown, discard
                op_stats___Log_Error__out[0]++;
                // Push directly to output stream.
                this.logErrorTarget.enqueue((SharedDataClass_A7A35F497810754A3A1DA3C546BED694) (output));
            }
        }

        /**
         * Called by the child operator instance to increment statistics for an output port.
         *
         * @param portNumber the output port number
         */
        public void incrementOutputStats(int portNumber) {
            // With one port, the counter array has length 1, so any portNumber other than 0 throws
            // ArrayIndexOutOfBoundsException.
            op_stats___Log_Error__out[portNumber]++;
        }

        /**
         * Report error on behalf of child operator.
         *
         * @param shutdown - true, if the operator is to be shutdown on this error
         * @param ex - AdapterException originating from the plugin
         */
        public void emitError(boolean shutdown, AdapterException ex) {
            ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).reportError(ex);
            if (shutdown) {
                shutdown();
            }
        }

        /**
         * @param resourceName Resource name to be resolved to an URL
         * @return InputStream to the resource
         * @throws ResourceNotFoundException
         */
        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        /**
         * @param resourceName Resource name to be resolved to an URL
         * @return The File for the resource, if available. The file may be null.
         * @throws ResourceNotFoundException
         */
        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
           return ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /** Get the schema of an output port if known. */
        public Schema getGeneratedOutputSchema(int portNumber) {
            // Port 0 reports the same schema that LogError accepts as input.
            if (portNumber == 0) {
                return Schemas_1476191059024_3409.Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)));
        }
    } // public final class oplocal__java_1_Log_Error_1care_Taker_


    /** Pool of tuples held back by the union loop. */
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        /**
         * Creates an empty union-output tuple when the pool has none to reuse. Held-back tuples
         * are taken with get and handed back with add once they have been emitted.
         */
        public Object newItem() {
            return new SharedDataClass_A7A35F497810754A3A1DA3C546BED694();
        }

        /** constructor */
        oplocal__union_1_Union_1_Loop_Pool(String name, Module owner, Concurrent concurrent) {
            super(name, owner, concurrent);
        }
    }


    /** Drains the union loop buffer once looping boxes are allowed to run again. */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {

        /**
         * Drains tuples left in the union buffer. While the environment still asks looping boxes
         * to stop, the task reschedules itself and sends nothing. Otherwise it sets the recursion
         * flag around the drain.
         */
        public void run() throws EvalException {
            if (((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getEnv().getStopAndScheduleLoopingBoxes()) {
                ((Module) sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this).getParallelRoot().schedule(this);
            } else {
                // Setting the flag before draining sends any tuple that reaches Union during the
                // drain into the buffer, behind the ones being sent.
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }

        /** constructor */
        public oplocal__union_1_Union_1_Loop_CallbackTask() {
        }
    }


    /** __Profile_State_: contains profile state of this module */
    public class __Profile_State_ {


       /**
        * outer lets the constructor reach the profileState that the module inherits.
        */
       sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_ outer = sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.this;

       /**
        * Each id comes from registerMethod for a label that names the operator and its input port.
        * The operator methods store the id in profileState.currentMethod while they run.
        */
       public final int mapClearRequestMethod;
       public final int mapPutRequestMethod;
       public final int clearMethod;
       public final int putMethod;
       public final int mapClearResponseMethod;
       public final int mapPutResponseMethod;
       public final int unionMethod0;
       public final int unionMethod1;
       public final int filterErrorsMethod;
       public final int logErrorMethod;


       /**
        * Registration happens once, when the module's field initializer builds this object. Union
        * registers two ids, one per input, and each other operator registers one.
        */
       public __Profile_State_() {
           this.mapClearRequestMethod = ((Module) outer).profileState.registerMethod("MapClearRequest (input 0)");
           this.mapPutRequestMethod = ((Module) outer).profileState.registerMethod("MapPutRequest (input 0)");
           this.clearMethod = ((Module) outer).profileState.registerMethod("Clear (input 0)");
           this.putMethod = ((Module) outer).profileState.registerMethod("Put (input 0)");
           this.mapClearResponseMethod = ((Module) outer).profileState.registerMethod("MapClearResponse (input 0)");
           this.mapPutResponseMethod = ((Module) outer).profileState.registerMethod("MapPutResponse (input 0)");
           this.unionMethod0 = ((Module) outer).profileState.registerMethod("Union (input 0)");
           this.unionMethod1 = ((Module) outer).profileState.registerMethod("Union (input 1)");
           this.filterErrorsMethod = ((Module) outer).profileState.registerMethod("FilterErrors (input 0)");
           this.logErrorMethod = ((Module) outer).profileState.registerMethod("LogError (input 0)");

       }

     }

    /**
     * Registers an output stream processor array for each of five streams: ClearInput, PutInput,
     * ClearOutput, PutOutput and out:LogError_1. The s___ methods read index 0 of these arrays, so
     * this must run, as the constructor ensures, before any tuple arrives.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
            // The processor class is loaded by name on first use and cached in a static field.
            // Each later registration reuses the cached class through the conditional expression.
            this.s___Clear_Input_Output_Stream_Processor_ = ((Module) this). registerOutputStreamProcessor("ClearInput", 
        outputStreamProcessorClass ==
        null ?
	    sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor") :
	    sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.outputStreamProcessorClass,
        null);
            this.s___Put_Input_Output_Stream_Processor_ = ((Module) this). registerOutputStreamProcessor("PutInput", 
        outputStreamProcessorClass ==
        null ?
	    sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor") :
	    sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.outputStreamProcessorClass,
        null);
            this.s___Clear_Output_Output_Stream_Processor_ = ((Module) this). registerOutputStreamProcessor("ClearOutput", 
        outputStreamProcessorClass ==
        null ?
	    sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor") :
	    sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.outputStreamProcessorClass,
        null);
            this.s___Put_Output_Output_Stream_Processor_ = ((Module) this). registerOutputStreamProcessor("PutOutput", 
        outputStreamProcessorClass ==
        null ?
	    sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor") :
	    sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.outputStreamProcessorClass,
        null);
            this.s__out_0_Log_Error_11_Output_Stream_Processor_ = ((Module) this). registerOutputStreamProcessor("out:LogError_1", 
        outputStreamProcessorClass ==
        null ?
	    sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor") :
	    sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.outputStreamProcessorClass,
        null);
                }


    /**
     * Phase 0 runs the base phase first, then creates each plugin caretaker and runs its phase 0,
     * in the order Clear, Put, LogError.
     */
    public void initImpl0() throws Exception
    {
        super.initImpl0();
   
        Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(getPath()) });
   
        // Passing true makes a repeated call fail with IllegalStateException, because the
        // caretaker field is already set.
        reflection_initOperator___Clear_(true);
        oplocal__java_1_Clear_1caretaker_.initImpl0();
        reflection_initOperator___Put_(true);
        oplocal__java_1_Put_1caretaker_.initImpl0();
        reflection_initOperator___Log_Error_(true);
        oplocal__java_1_Log_Error_1caretaker_.initImpl0();
   
    }
   
   
    /**
     * Phase 1 lets each caretaker register its queued output targets. initImpl3 looks them up
     * later, so this phase must finish first.
     */
    public void initImpl1() throws Exception
    {
        super.initImpl1();
   
        Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(getPath()) });
   
        registerTables();
        oplocal__java_1_Clear_1caretaker_.initImpl1();
        oplocal__java_1_Put_1caretaker_.initImpl1();
        oplocal__java_1_Log_Error_1caretaker_.initImpl1();
   
    }
   
   
    /**
     * This module declares no tables, so nothing is registered.
     */
    public void registerTables()
    {
    }
   
    public void initImpl2() throws Exception
    {
        super.initImpl2();
   
        Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(getPath()) });
   
        oplocal__java_1_Clear_1caretaker_.initImpl2();
        oplocal__java_1_Put_1caretaker_.initImpl2();
        oplocal__java_1_Log_Error_1caretaker_.initImpl2();
   
    }
   
   
    /**
     * Phase 3 looks up output targets, applies parameters and calls each plugin's init, in the
     * same Clear, Put, LogError order as the earlier phases.
     */
    public void initImpl3() throws Exception
    {
        super.initImpl3();
   
        Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(getPath()) });
   
        oplocal__java_1_Clear_1caretaker_.initImpl3();
        oplocal__java_1_Put_1caretaker_.initImpl3();
        oplocal__java_1_Log_Error_1caretaker_.initImpl3();
   
    }
   
    /**
     * Resumes only plugins whose operator is flagged to start with the app, and skips caretakers
     * that were never created. LogError comes first, so it is running before Put and Clear, which
     * both feed it through Union.
     */
    public void resume()
    {
        super.resume();
        if (oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).getOperator();
            if (op.getStartWithApp())
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Put_1caretaker_ != null)
        {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator();
            if (op.getStartWithApp())
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Clear_1caretaker_ != null)
        {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator();
            if (op.getStartWithApp())
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }
   
    /**
     * Shuts plugins down in the reverse of start order: Clear and Put, the sources, before
     * LogError, which receives their error tuples. Null caretakers are skipped, which covers a
     * module shut down before initImpl0 created them.
     */
    public void shutdownImpl()
    {
        Msg.debug(getPath() + ": " +  "shutdownImpl");
        if (oplocal__java_1_Clear_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Put_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).shutdown();
        }
    }
   
   
    /**
     * After the base start, each plugin is resumed through its start helper, again with LogError
     * first.
     */
    public void start()
    {
        super.start();
        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Clear_1start_();
    }
   
   
    /**
     * Suspends in the same order as shutdownImpl and skips caretakers that were never created.
     */
    public void suspend()
    {
        super.suspend();
        if (oplocal__java_1_Clear_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Put_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).suspend(true);
        }
    }
   
    /**
     * Adds one entry per operator to the snapshot. Before each entry, the matching profile array
     * is loaded with that operator's registered method id, which goes in next to profileState. The
     * last argument is the operator's queue depth.
     */
    public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
   
        _profile_State_1_Map_Clear_Request_[0] = profileStateHolder.mapClearRequestMethod;
        // Map and filter operators hold no queue, so -1 is passed as their depth.
        snapshot.addOperatorStat(mapClearRequestPath, op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out, super.profileState, _profile_State_1_Map_Clear_Request_, -1);
        _profile_State_1_Map_Put_Request_[0] = profileStateHolder.mapPutRequestMethod;
        snapshot.addOperatorStat(mapPutRequestPath, op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out, super.profileState, _profile_State_1_Map_Put_Request_, -1);
        _profile_State_1_Clear_[0] = profileStateHolder.clearMethod;
        // Java operators report their caretaker's size() as depth. This requires initImpl0 to have
        // created the caretakers before any snapshot is taken.
        snapshot.addOperatorStat(clearPath, op_stats___Clear__in, op_stats___Clear__out, super.profileState, _profile_State_1_Clear_, ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).size());
        _profile_State_1_Put_[0] = profileStateHolder.putMethod;
        snapshot.addOperatorStat(putPath, op_stats___Put__in, op_stats___Put__out, super.profileState, _profile_State_1_Put_, ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).size());
        _profile_State_1_Map_Clear_Response_[0] = profileStateHolder.mapClearResponseMethod;
        snapshot.addOperatorStat(mapClearResponsePath, op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out, super.profileState, _profile_State_1_Map_Clear_Response_, -1);
        _profile_State_1_Map_Put_Response_[0] = profileStateHolder.mapPutResponseMethod;
        snapshot.addOperatorStat(mapPutResponsePath, op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out, super.profileState, _profile_State_1_Map_Put_Response_, -1);
        _profile_State_1_Union_[0] = profileStateHolder.unionMethod0;
        _profile_State_1_Union_[1] = profileStateHolder.unionMethod1;
        // Union reports two profile ids, one per input. Its depth is the number of tuples waiting
        // in its hold-back buffer.
        snapshot.addOperatorStat(unionPath, op_stats___Union__in, op_stats___Union__out, super.profileState, _profile_State_1_Union_, ((ArrayDeque) oplocal__union_1_Union_1_Loop_Buffer).size());
        _profile_State_1_Filter_Errors_[0] = profileStateHolder.filterErrorsMethod;
        snapshot.addOperatorStat(filterErrorsPath, op_stats___Filter_Errors__in, op_stats___Filter_Errors__out, super.profileState, _profile_State_1_Filter_Errors_, -1);
        _profile_State_1_Log_Error_[0] = profileStateHolder.logErrorMethod;
        snapshot.addOperatorStat(logErrorPath, op_stats___Log_Error__in, op_stats___Log_Error__out, super.profileState, _profile_State_1_Log_Error_, ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).size());
    }
   
   
    /**
     * Declares every stream and operator of the module with its schema and handler class, then the
     * application name and one named schema. Handler classes are loaded by binary name, with $
     * before the inner class name, so renaming a Handler class means editing its string here as
     * well.
     */
    public void initMetaData() throws Exception
    {
   
     // The first boolean is true only for ClearInput and PutInput. The second is true only for
     // ClearOutput, PutOutput and out:LogError_1. Together these are exactly the five streams
     // registerOutputStreamProcessors covers.
     super.metaData.addStream(
     "ClearInput",
     null,
     Schema.EMPTY_SCHEMA,
     true,
     false,
     false,
     false,
     false,
     Module.Scope.PRIVATE,
     null,
     "",
     "",
     clearInputHandlerClass
     !=
     null ?
     sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.clearInputHandlerClass :
	 (sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.clearInputHandlerClass = loadClass
     ("cm.__Start_Repository_7002Esbapp_.sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_$Handler___Clear_Input_Handler__1476191059024_2542")));
     // PutInput's schema differs from the out:MapPutRequest_1 schema. MapPutRequest bridges the
     // two by copying fields.
     super.metaData.addStream(
     "PutInput",
     null,
     Schemas_1476191059024_3409.Schemas3.__C5883854_F_D7814678_D6_D_E3059_E_F12_F17_,
     true,
     false,
     false,
     false,
     false,
     Module.Scope.PRIVATE,
     null,
     "",
     "",
     putInputHandlerClass
     !=
     null ?
     sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.putInputHandlerClass :
	 (sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.putInputHandlerClass = loadClass
     ("cm.__Start_Repository_7002Esbapp_.sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_$Handler___Put_Input_Handler__1476191059024_2543")));
     // Internal streams between operators carry false for both leading flags, but each still names
     // a handler whose enqueue continues the chain.
     super.metaData.addStream(
     "out:MapClearRequest_1",
     null,
     Schema.EMPTY_SCHEMA,
     false,
     false,
     false,
     false,
     false,
     Module.Scope.PRIVATE,
     null,
     "",
     "",
     mapClearRequestHandlerClass
     !=
     null ?
     sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.mapClearRequestHandlerClass :
	 (sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.mapClearRequestHandlerClass = loadClass
     ("cm.__Start_Repository_7002Esbapp_.sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_$Handler__out85d147db1263039d3c132da0f11534448da80b56DIG_")));
     super.metaData.addStream(
     "out:MapPutRequest_1",
     null,
     Schemas_1476191059024_3409.Schemas3._8_B_B9733_F7441_A_D45_A7_E653_C89_F_F_F_C5_B2_,
     false,
     false,
     false,
     false,
     false,
     Module.Scope.PRIVATE,
     null,
     "",
     "",
     mapPutRequestHandlerClass
     !=
     null ?
     sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.mapPutRequestHandlerClass :
	 (sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.mapPutRequestHandlerClass = loadClass
     ("cm.__Start_Repository_7002Esbapp_.sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_$Handler__out391ffbca468791a3fab27fd64821d26c4d5ef012DIG_")));
     super.metaData.addStream(
     "out:Clear_1",
     null,
     Schemas_1476191059024_3409.Schemas3._09_A872_B0_B_D_B76_E65_E_F_C28_E8_F50_C511_D_E_,
     false,
     false,
     false,
     false,
     false,
     Module.Scope.PRIVATE,
     null,
     "",
     "",
     clearOutput1HandlerClass
     !=
     null ?
     sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.clearOutput1HandlerClass :
	 (sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.clearOutput1HandlerClass = loadClass
     ("cm.__Start_Repository_7002Esbapp_.sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_$Handler__out_0_Clear_11_Handler__1476191059024_2546")));
     super.metaData.addStream(
     "out:Clear_2",
     null,
     Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_,
     false,
     false,
     false,
     false,
     false,
     Module.Scope.PRIVATE,
     null,
     "",
     "",
     clearOutput2HandlerClass
     !=
     null ?
     sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.clearOutput2HandlerClass :
	 (sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.clearOutput2HandlerClass = loadClass
     ("cm.__Start_Repository_7002Esbapp_.sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_$Handler__out_0_Clear_12_Handler__1476191059024_2547")));
     super.metaData.addStream(
     "out:Put_1",
     null,
     Schemas_1476191059024_3409.Schemas3._8_B_B9733_F7441_A_D45_A7_E653_C89_F_F_F_C5_B2_,
     false,
     false,
     false,
     false,
     false,
     Module.Scope.PRIVATE,
     null,
     "",
     "",
     putOutput1HandlerClass
     !=
     null ?
     sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.putOutput1HandlerClass :
	 (sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.putOutput1HandlerClass = loadClass
     ("cm.__Start_Repository_7002Esbapp_.sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_$Handler__out_0_Put_11_Handler__1476191059024_2548")));
     super.metaData.addStream(
     "out:Put_2",
     null,
     Schemas_1476191059024_3409.Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_,
     false,
     false,
     false,
     false,
     false,
     Module.Scope.PRIVATE,
     null,
     "",
     "",
     putOutput2HandlerClass
     !=
     null ?
     sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.putOutput2HandlerClass :
	 (sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.putOutput2HandlerClass = loadClass
     ("cm.__Start_Repository_7002Esbapp_.sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_$Handler__out_0_Put_12_Handler__1476191059024_2549")));
     // ClearOutput carries the same schema as Clear's first output, since MapClearResponse copies
     // f0 across.
     super.metaData.addStream(
     "ClearOutput",
     null,
     Schemas_1476191059024_3409.Schemas3._09_A872_B0_B_D_B76_E65_E_F_C28_E8_F50_C511_D_E_,
     false,
     true,
     false,
     false,
     false,
     Module.Scope.PRIVATE,
     null,
     "",
     "",
     clearOutputHandlerClass
     !=
     null ?
     sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.clearOutputHandlerClass :
	 (sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.clearOutputHandlerClass = loadClass
     ("cm.__Start_Repository_7002Esbapp_.sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_$Handler___Clear_Output_Handler__1476191059024_2550")));
     // PutOutput's schema is used by no operator port in this module. MapPutResponse builds it
     // from a single field of Put's output.
     super.metaData.addStream(
     "PutOutput",
     null,
     Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_,
     false,
     true,
     false,
     false,
     false,
     Module.Scope.PRIVATE,
     null,
     "",
     "",
     putOutputHandlerClass
     !=
     null ?
     sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.putOutputHandlerClass :
	 (sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.putOutputHandlerClass = loadClass
     ("cm.__Start_Repository_7002Esbapp_.sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_$Handler___Put_Output_Handler__1476191059024_2551")));
     // out:Union_1, out:FilterErrors_1 and out:LogError_1 all share one schema, because Union,
     // FilterErrors and LogError pass the same tuple layout along.
     super.metaData.addStream(
     "out:Union_1",
     null,
     Schemas_1476191059024_3409.Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_,
     false,
     false,
     false,
     false,
     false,
     Module.Scope.PRIVATE,
     null,
     "",
     "",
     unionOutputHandlerClass
     !=
     null ?
     sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.unionOutputHandlerClass :
	 (sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.unionOutputHandlerClass = loadClass
     ("cm.__Start_Repository_7002Esbapp_.sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_$Handler__out_0_Union_11_Handler__1476191059024_2552")));
     super.metaData.addStream(
     "out:FilterErrors_1",
     null,
     Schemas_1476191059024_3409.Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_,
     false,
     false,
     false,
     false,
     false,
     Module.Scope.PRIVATE,
     null,
     "",
     "",
     filterErrorsHandlerClass
     !=
     null ?
     sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.filterErrorsHandlerClass :
	 (sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.filterErrorsHandlerClass = loadClass
     ("cm.__Start_Repository_7002Esbapp_.sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_$Handler__out8c6c7b25c44156778b757c31a9289e64d1dc4774DIG_")));
     super.metaData.addStream(
     "out:LogError_1",
     null,
     Schemas_1476191059024_3409.Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_,
     false,
     true,
     false,
     false,
     false,
     Module.Scope.PRIVATE,
     null,
     "",
     "",
     logErrorOutputHandlerClass
     !=
     null ?
     sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.logErrorOutputHandlerClass :
	 (sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_.logErrorOutputHandlerClass = loadClass
     ("cm.__Start_Repository_7002Esbapp_.sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2554")));
     // Operators are registered by name and kind. These names match the child paths used in error
     // reports and the monitor paths in the field initializers, so keep them identical when
     // renaming.
     super.metaData.addOperator(
     "MapClearRequest",
     "map",
     "");
     super.metaData.addOperator(
     "MapPutRequest",
     "map",
     "");
     // Java operators are registered with two arguments, and the other kinds with three.
     super.metaData.addOperator(
     "Clear",
     "java");
     super.metaData.addOperator(
     "Put",
     "java");
     super.metaData.addOperator(
     "MapClearResponse",
     "map",
     "");
     super.metaData.addOperator(
     "MapPutResponse",
     "map",
     "");
     super.metaData.addOperator(
     "Union",
     "union",
     "");
     super.metaData.addOperator(
     "FilterErrors",
     "filter",
     "");
     super.metaData.addOperator(
     "LogError",
     "output-adapter");
     // Sets the application name that the metadata reports for this module.
     super.metaData.setAppName("LogProcessReportDataGrid.sbapp");
     // The registered name matches the schema-name parameter that both Clear and Put are given.
     super.metaData.addSchema("ProcessReportDataGridType", Schemas_1476191059024_3409.Schemas3._93_B5665_A_F50062_D8940_E_B156_E_C5045_E0_);
    }


    /**
     * Passes the tuple to the first processor registered for ClearInput. A null slot means nothing
     * is listening, and the call does nothing.
     */
    public void s___Clear_Input_(DataClassBase input_0) throws EvalException {
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in_0 = ((SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) (input_0));
        if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Input_Output_Stream_Processor_[0].sendInput(in_0);
        }
    }

    /**
     * Same guard as above, but it calls sendAllOutputs instead of sendInput on the same processor.
     */
    public void s___Clear_Input_1output_Method_(DataClassBase input_0) throws EvalException {
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in_0 = ((SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) (input_0));
        if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(in_0);
        }
    }

    /**
     * PutInput's listener hook, following the same null-slot rule as ClearInput's.
     */
    public void s___Put_Input_(DataClassBase input_0) throws EvalException {
        final SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 in_0 = ((SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0) (input_0));
        if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
            this.s___Put_Input_Output_Stream_Processor_[0].sendInput(in_0);
        }
    }

    public void s___Put_Input_1output_Method_(DataClassBase input_0) throws EvalException {
        final SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 in_0 = ((SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0) (input_0));
        if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
            this.s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(in_0);
        }
    }

    /**
     * Internal streams have no output stream processor, so their listener hooks are empty, and a
     * handler whose flag is set does nothing extra for them.
     */
    public void s__out_0_Map_Clear_Request_11_(DataClassBase input_0) throws EvalException {
    }

    public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase input_0) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_(DataClassBase input_0) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase input_0) throws EvalException {
    }

    public void s__out_0_Clear_11_(DataClassBase input_0) throws EvalException {
    }

    public void s__out_0_Clear_11_1output_Method_(DataClassBase input_0) throws EvalException {
    }

    public void s__out_0_Clear_12_(DataClassBase input_0) throws EvalException {
    }

    public void s__out_0_Clear_12_1output_Method_(DataClassBase input_0) throws EvalException {
    }

    public void s__out_0_Put_11_(DataClassBase input_0) throws EvalException {
    }

    public void s__out_0_Put_11_1output_Method_(DataClassBase input_0) throws EvalException {
    }

    public void s__out_0_Put_12_(DataClassBase input_0) throws EvalException {
    }

    public void s__out_0_Put_12_1output_Method_(DataClassBase input_0) throws EvalException {
    }

    /**
     * ClearOutput's hook forwards the reused MapClearResponse tuple. A processor that keeps it
     * must copy it, because the next call overwrites its fields.
     */
    public void s___Clear_Output_(DataClassBase input_0) throws EvalException {
        final SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 in_0 = ((SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1) (input_0));
        if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Output_Output_Stream_Processor_[0].sendInput(in_0);
        }
    }

    public void s___Clear_Output_1output_Method_(DataClassBase input_0) throws EvalException {
        final SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 in_0 = ((SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1) (input_0));
        if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(in_0);
        }
    }

    /**
     * PutOutput's hook forwards the reused MapPutResponse tuple, which the next call overwrites in
     * the same way.
     */
    public void s___Put_Output_(DataClassBase input_0) throws EvalException {
        final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 in_0 = ((SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) (input_0));
        if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
            this.s___Put_Output_Output_Stream_Processor_[0].sendInput(in_0);
        }
    }

    public void s___Put_Output_1output_Method_(DataClassBase input_0) throws EvalException {
        final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 in_0 = ((SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) (input_0));
        if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
            this.s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(in_0);
        }
    }

    public void s__out_0_Union_11_(DataClassBase input_0) throws EvalException {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase input_0) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase input_0) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase input_0) throws EvalException {
    }

    /**
     * Forwards LogError's re-emitted tuples to the out:LogError_1 processor when one is
     * registered.
     */
    public void s__out_0_Log_Error_11_(DataClassBase input_0) throws EvalException {
        final SharedDataClass_A7A35F497810754A3A1DA3C546BED694 in_0 = ((SharedDataClass_A7A35F497810754A3A1DA3C546BED694) (input_0));
        if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(in_0);
        }
    }

    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase input_0) throws EvalException {
        final SharedDataClass_A7A35F497810754A3A1DA3C546BED694 in_0 = ((SharedDataClass_A7A35F497810754A3A1DA3C546BED694) (input_0));
        if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(in_0);
        }
    }

    /**
     * The module declares no dynamic variables, so both this tuple and the schema below are null.
     */
    public  Tuple getDynamicVariables() throws TupleException {
        return null;
    }

    public Tuple getConstants() {
        return constantsTuple_B6CA894355C6207884AEE1173A42C0C8;
    }

    public Schema getDynvarsSchema() {
        return null;
    }

    /**
     * Returns the fixed schema that describes the module's constants.
     */
    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas3.__C_D22_F3_F_B392248743815_E63_E3_C0_F_F6_E_D_;
    }

    public  com.melnodor.sb.dataclass.activevoice.DataClassBase getConstantsAsDCB() {
        // Returns the constants object that constant_populator filled in the constructor.
        return constants_B6CA894355C6207884AEE1173A42C0C8;
    }

    /**
     * MapClearRequest passes its input through unchanged. The same object goes to the listener
     * hook and to Clear, so Clear receives the caller's tuple itself, not a copy.
     */
    public void op___Map_Clear_Request__0(DataClassBase input_0) throws EvalException
    {
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F t_input = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) input_0;
        op_stats___Map_Clear_Request__in[0]++;
        try {
            // currentMethod marks the running operator for profiling. Every exit, normal or
            // through the catch, resets it to 0.
            super.profileState.currentMethod = profileStateHolder.mapClearRequestMethod;
        op_stats___Map_Clear_Request__out[0]++;
        s__out_0_Map_Clear_Request_11_(t_input);
        op___Clear__0(t_input);
    } catch (EvalException ee) {
        // Errors are reported, not rethrown. The tuple is rendered as JSON with the empty input
        // schema, tagged with input port 0 and this map's path, and the caller continues as if the
        // call had returned normally.
        ee.setTupleString(((Module) this).createTupleString(t_input, Schema.EMPTY_SCHEMA,
                                                 TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(((Module) this).getPath().child("MapClearRequest"));
        ((Module) this).reportError(ee);
        super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
    }

    /**
     * Copies the input into two separate reused tuples, one for the out:MapPutRequest_1 hook and
     * one for Put, so the hook never holds the object Put processes. Both are overwritten on the
     * next call.
     */
    public void op___Map_Put_Request__0(DataClassBase input_0) throws EvalException
    {
        final SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 t_input = (SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0) input_0;
        op_stats___Map_Put_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.mapPutRequestMethod;
        op_stats___Map_Put_Request__out[0]++;
        // BEGIN PRE BLOCK Map Put Request__out0 
        // BEGIN Putting the values from the output schema fields into the tuple 
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_null = t_input.f0_null;
        // The seventeen nested members of f0 and f0's null flag are copied one by one, so the
        // output keeps f0's layout exactly.
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_0_value = t_input.f0_0_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_1_value = t_input.f0_1_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_2_value = t_input.f0_2_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_3_value = t_input.f0_3_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_4_value = t_input.f0_4_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_5_value = t_input.f0_5_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_6_value = t_input.f0_6_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_7_value = t_input.f0_7_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_8_value = t_input.f0_8_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_9_value = t_input.f0_9_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_10_value = t_input.f0_10_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_11_value = t_input.f0_11_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_12_value = t_input.f0_12_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_13_value = t_input.f0_13_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_14_value = t_input.f0_14_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_15_value = t_input.f0_15_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f0_16_value = t_input.f0_16_value;

        // f1 is always marked present in the output, though only its capture field is taken from
        // the input's top-level capture field.
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f1_null = false;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.f1_0_capture_DataType
            = t_input.f1_capture_DataType;
        // END Putting the values from the output schema fields into the tuple 

        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg.changed();
        // END PRE BLOCK Map Put Request__out0 
        s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2555MethodArg);
        // BEGIN PRE BLOCK Put__out0 
        // BEGIN Putting the values from the output schema fields into the tuple 
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_null = t_input.f0_null;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_0_value = t_input.f0_0_value;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_1_value = t_input.f0_1_value;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_2_value = t_input.f0_2_value;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_3_value = t_input.f0_3_value;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_4_value = t_input.f0_4_value;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_5_value = t_input.f0_5_value;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_6_value = t_input.f0_6_value;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_7_value = t_input.f0_7_value;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_8_value = t_input.f0_8_value;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_9_value = t_input.f0_9_value;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_10_value = t_input.f0_10_value;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_11_value = t_input.f0_11_value;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_12_value = t_input.f0_12_value;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_13_value = t_input.f0_13_value;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_14_value = t_input.f0_14_value;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_15_value = t_input.f0_15_value;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f0_16_value = t_input.f0_16_value;

        // Same rule for the copy Put receives: f1 is present, and its capture field is filled from
        // the input.
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f1_null = false;
        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.f1_0_capture_DataType
            = t_input.f1_capture_DataType;
        // END Putting the values from the output schema fields into the tuple 

        _op_1_1_1_Put_1_10__1476191059024_2556MethodArg.changed();
        // END PRE BLOCK Put__out0 
        op___Put__0(_op_1_1_1_Put_1_10__1476191059024_2556MethodArg);
    } catch (EvalException ee) {
        // Error context renders t_input with the PutInput schema, the layout it actually has,
        // rather than with the copied output schema.
        ee.setTupleString(((Module) this).createTupleString(t_input, 
                                                 Schemas_1476191059024_3409.Schemas3.__C5883854_F_D7814678_D6_D_E3059_E_F12_F17_,
                                                 TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(((Module) this).getPath().child("MapPutRequest"));
        ((Module) this).reportError(ee);
        super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
    }

    /**
     * Creates the Clear caretaker with its child path, its two output stream names in port order,
     * the plugin class resolved through the environment by name, true for notifyWhenInputEmpty,
     * and a null nullBitOrder.
     */
    public void reflection_initOperator___Clear_(boolean reinitialize) throws Exception
    {
        // With reinitialize true, an existing caretaker is an error. With false, the field would
        // simply be replaced.
        if (reinitialize && oplocal__java_1_Clear_1caretaker_ != null)
        {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                                                       EvalUtil.wrap(((Module) this).getPath().child("Clear"))));
        }
   
        oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(
        this,
        ((Module) this).getPath().child("Clear"),
        new String[] { "out:Clear_1","out:Clear_2",
        },
        ((Module) this).getEnv().
        getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
        true,
        null);
    }

    /**
     * Records Clear's settings as name and value strings under the operator name Clear. Put below
     * receives the same spaceName, metaspaceName, connectOnStartup, logLevel, enableStatusPort and
     * schema-name values.
     */
    public void reflection_createOperatorParams___Clear_(Map paramStorage) throws StreamBaseException
    {
        ((Module) this).addOperatorParameter("Clear", paramStorage, "spaceName", "Log_ProcessReport");
        ((Module) this).addOperatorParameter("Clear", paramStorage, "connectOnStartup", "false");
        ((Module) this).addOperatorParameter("Clear", paramStorage, "logLevel", "INFO");
        ((Module) this).addOperatorParameter("Clear", paramStorage, "prefetch", "");
        ((Module) this).addOperatorParameter("Clear", paramStorage, "metaspaceName", "ebam_repository");
        ((Module) this).addOperatorParameter("Clear", paramStorage, "queryLimit", "");
        ((Module) this).addOperatorParameter("Clear", paramStorage, "enableStatusPort", "true");
        ((Module) this).addOperatorParameter("Clear", paramStorage, "activeSpacesTupleSchema", "ProcessReportDataGridType");
        ((Module) this).addOperatorParameter("Clear", paramStorage, "browserType", "Take");

    }

    /**
     * Runs one tuple through the Clear plugin on input port 0. Outputs the plugin emits come back
     * through the caretaker's sendOutputImplOther, so MapClearResponse and Union may run before
     * this method returns.
     */
    public void op___Clear__0(DataClassBase input_0) throws EvalException
    {
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F t_input = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) input_0;
        op_stats___Clear__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.clearMethod;

            // processDataClass is called through the OperatorCaretakerImpl type. Any throwable it
            // raises is turned into an EvalPluginException by the two catches below.
            try
            {
                    ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).processDataClass(0, t_input);
            }
            catch (StreamBaseException ex)
            {
                    // A StreamBaseException is wrapped unchanged. Any other Throwable, Errors
                    // included, is logged at debug level and wrapped with a message naming the
                    // plugin class and processTuple.
                    throw new EvalPluginException(ex);
                }
                catch (Throwable ex)
                {
                    Msg.debug(ex);
                    throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                                             EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                                                             EvalUtil.wrap("processTuple"), EvalUtil.wrap(ex)));
                }
    } catch (EvalException ee) {
        // The error report renders the tuple with the empty schema that Clear declares as its
        // input.
        ee.setTupleString(((Module) this).createTupleString(t_input, Schema.EMPTY_SCHEMA,
                                                 TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(((Module) this).getPath().child("Clear"));
        ((Module) this).reportError(ee);
        super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
    }

    /**
     * Creates the Put caretaker the same way as Clear's, with outputs out:Put_1 and out:Put_2 and
     * its own plugin class.
     */
    public void reflection_initOperator___Put_(boolean reinitialize) throws Exception
    {
        if (reinitialize && oplocal__java_1_Put_1caretaker_ != null)
        {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                                                       EvalUtil.wrap(((Module) this).getPath().child("Put"))));
        }
   
        oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(
        this,
        ((Module) this).getPath().child("Put"),
        new String[] { "out:Put_1","out:Put_2",
        },
        ((Module) this).getEnv().
        getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"),
        true,
        null);
    }

    /**
     * Records Put's settings as strings. It has fewer than Clear, with no browse-related values
     * such as prefetch or queryLimit.
     */
    public void reflection_createOperatorParams___Put_(Map paramStorage) throws StreamBaseException
    {
        ((Module) this).addOperatorParameter("Put", paramStorage, "spaceName", "Log_ProcessReport");
        ((Module) this).addOperatorParameter("Put", paramStorage, "connectOnStartup", "false");
        ((Module) this).addOperatorParameter("Put", paramStorage, "logLevel", "INFO");
        ((Module) this).addOperatorParameter("Put", paramStorage, "metaspaceName", "ebam_repository");
        ((Module) this).addOperatorParameter("Put", paramStorage, "enableStatusPort", "true");
        ((Module) this).addOperatorParameter("Put", paramStorage, "activeSpacesTupleSchema", "ProcessReportDataGridType");

    }

    /**
     * Runs one tuple through Put on port 0. The argument is MapPutRequest's reused copy, not the
     * PutInput tuple.
     */
    public void op___Put__0(DataClassBase input_0) throws EvalException
    {
        final SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 t_input = (SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006) input_0;
        op_stats___Put__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.putMethod;

            try
            {
                    ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).processDataClass(0, t_input);
            }
            catch (StreamBaseException ex)
            {
                    throw new EvalPluginException(ex);
                }
                catch (Throwable ex)
                {
                    Msg.debug(ex);
                    throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                                             EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"),
                                                             EvalUtil.wrap("processTuple"), EvalUtil.wrap(ex)));
                }
    } catch (EvalException ee) {
        // Error context uses Put's input schema, which matches the copied tuple passed in.
        ee.setTupleString(((Module) this).createTupleString(t_input, 
                                                 Schemas_1476191059024_3409.Schemas3._8_B_B9733_F7441_A_D45_A7_E653_C89_F_F_F_C5_B2_,
                                                 TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(((Module) this).getPath().child("Put"));
        ((Module) this).reportError(ee);
        super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
    }

    /**
     * Copies f0 and its seventeen nested members from Clear's first output into the reused
     * ClearOutput tuple. No other field is carried over, and the tuple then goes to ClearOutput's
     * listeners.
     */
    public void op___Map_Clear_Response__0(DataClassBase input_0) throws EvalException
    {
        final SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 t_input = (SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1) input_0;
        op_stats___Map_Clear_Response__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.mapClearResponseMethod;
        op_stats___Map_Clear_Response__out[0]++;
        // BEGIN PRE BLOCK Map Clear Response__out0 
        // BEGIN Putting the values from the output schema fields into the tuple 
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_null = t_input.f0_null;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_0_value = t_input.f0_0_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_1_value = t_input.f0_1_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_2_value = t_input.f0_2_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_3_value = t_input.f0_3_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_4_value = t_input.f0_4_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_5_value = t_input.f0_5_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_6_value = t_input.f0_6_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_7_value = t_input.f0_7_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_8_value = t_input.f0_8_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_9_value = t_input.f0_9_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_10_value = t_input.f0_10_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_11_value = t_input.f0_11_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_12_value = t_input.f0_12_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_13_value = t_input.f0_13_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_14_value = t_input.f0_14_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_15_value = t_input.f0_15_value;
        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.f0_16_value = t_input.f0_16_value;

        // END Putting the values from the output schema fields into the tuple 

        _s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg.changed();
        // END PRE BLOCK Map Clear Response__out0 
        s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_2567MethodArg);
    } catch (EvalException ee) {
        ee.setTupleString(((Module) this).createTupleString(t_input, 
                                                 Schemas_1476191059024_3409.Schemas3._09_A872_B0_B_D_B76_E65_E_F_C28_E8_F50_C511_D_E_,
                                                 TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(((Module) this).getPath().child("MapClearResponse"));
        ((Module) this).reportError(ee);
        super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
    }

    /**
     * PutOutput carries a single field. The capture field under f1 in Put's output is copied to
     * the top-level capture field of the reused PutOutput tuple, and all of f0 is dropped.
     */
    public void op___Map_Put_Response__0(DataClassBase input_0) throws EvalException
    {
        final SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 t_input = (SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006) input_0;
        op_stats___Map_Put_Response__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.mapPutResponseMethod;
        op_stats___Map_Put_Response__out[0]++;
        // BEGIN PRE BLOCK Map Put Response__out0 
        // BEGIN Putting the values from the output schema fields into the tuple 
        _s_1_1_1_Put_1_Output_1__1476191059024_2568MethodArg.f0_capture_DataType
            = t_input.f1_0_capture_DataType;
        // END Putting the values from the output schema fields into the tuple 

        _s_1_1_1_Put_1_Output_1__1476191059024_2568MethodArg.changed();
        // END PRE BLOCK Map Put Response__out0 
        s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_2568MethodArg);
    } catch (EvalException ee) {
        // Errors are tagged with Put's output schema and MapPutResponse's path, then reported
        // without being rethrown.
        ee.setTupleString(((Module) this).createTupleString(t_input, 
                                                 Schemas_1476191059024_3409.Schemas3._8_B_B9733_F7441_A_D45_A7_E653_C89_F_F_F_C5_B2_,
                                                 TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(((Module) this).getPath().child("MapPutResponse"));
        ((Module) this).reportError(ee);
        super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
    }

    /** oplocal__union_1_Union_1_Loop_EmitSavedTuples: emit tuples saved from previous executions */
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException
    {
        // emit any tuples that were saved up last time
        while (! oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && ! ((Module) this).getEnv().getStopAndScheduleLoopingBoxes())
        {
            // Drains the buffer oldest first, but the loop stops as soon as the environment asks
            // looping boxes to stop, leaving the rest for a callback task. Each tuple is counted,
            // shown to listeners, filtered and logged, then returned to the pool.
            SharedDataClass_A7A35F497810754A3A1DA3C546BED694 oplocal__union_1_Union_1_Loop_LoopXsxT0 = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694) oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(oplocal__union_1_Union_1_Loop_LoopXsxT0);
            op___Filter_Errors__0(oplocal__union_1_Union_1_Loop_LoopXsxT0);
            // The tuple goes back to the pool only after FilterErrors and LogError have finished
            // with it, because the next get may hand out the same object again.
            unionLoopPool.add(oplocal__union_1_Union_1_Loop_LoopXsxT0);
oplocal__union_1_Union_1_Loop_LoopXsxT0 = null;
        }
    }

    /**
     * Union input 0, fed by Put's second output. If the flag is already set, the union is busy
     * emitting, and the tuple is buffered. Otherwise the union sets the flag, emits the tuple,
     * drains the buffer and clears the flag. Example: while A is being filtered and logged, a
     * second call brings B; B is buffered and sent right after A's chain returns, before the flag
     * is cleared.
     */
    public void op___Union__0(DataClassBase input_0) throws EvalException
    {
        final SharedDataClass_A7A35F497810754A3A1DA3C546BED694 t_input = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694) input_0;
        op_stats___Union__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.unionMethod0;
        if (oplocal__union_1_Union_1_Loop_Recursive)
        {
            // aborted recursion, save up tuple to send later
            // if no more tuples arrive, main thread will execute queued tuples
            if (! ((Module) this).getParallelRoot().isDone())
            {
                // When the parallel root reports done, nothing is buffered and the tuple is not
                // emitted. Otherwise it is copied into a pooled object, so the buffered copy does
                // not depend on the caller's object after this call returns.
                final SharedDataClass_A7A35F497810754A3A1DA3C546BED694 tempTuple_0 = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694) unionLoopPool.get();
                tempTuple_0.assignThis(t_input);
                // Each call that takes the stop-and-schedule branch schedules its own callback
                // task, so several tasks may be pending. Each one drains what is left or
                // reschedules itself.
                if (((Module) this).getEnv().getStopAndScheduleLoopingBoxes())
                {
                    // if the main thread has been stopped and scheduled, add the tuple to the queue to the front, which is how it would have come out originally, but schedule a lower priority task to drain the queue at the next opportunity
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(tempTuple_0);
                    ((Module) this).getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                }
                else
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(tempTuple_0);
            }
        }
        else
        {
            // begin executing downstream boxes looping on this one
            oplocal__union_1_Union_1_Loop_Recursive = true;
            // Counting and emitting happen while the flag is set, so any arrival during the chain
            // is buffered instead of re-entering FilterErrors.
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(t_input);
            op___Filter_Errors__0(t_input);
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            // The flag is cleared only after the drain returns, whether it emptied the buffer or
            // stopped early for stop-and-schedule.
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }
    } catch (EvalException ee) {
        ee.setTupleString(((Module) this).createTupleString(t_input, 
                                                 Schemas_1476191059024_3409.Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_,
                                                 TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(((Module) this).getPath().child("Union"));
        ((Module) this).reportError(ee);
        super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
    }

    /**
     * Union input 1, fed by Clear's second output, whose layout differs. Each call builds a fresh
     * output tuple that copies f0, f1 and f2's null flag and fills f2's nested records with fixed
     * values. The same buffering rules as input 0 then apply.
     */
    public void op___Union__1(DataClassBase input_0) throws EvalException
    {
        final SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 t_input = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) input_0;
        op_stats___Union__in[1]++;
        try {
            super.profileState.currentMethod = profileStateHolder.unionMethod1;
        // BEGIN PRE BLOCK Union__out1 
        SharedDataClass_A7A35F497810754A3A1DA3C546BED694 unionOutTuple_0 =
                new SharedDataClass_A7A35F497810754A3A1DA3C546BED694();
        // BEGIN Putting the values from the output schema fields into the tuple 
        unionOutTuple_0.f0_value = t_input.f0_value;
        // f1 is copied as is, and the input's null flag for f2 becomes the output's f2 null flag.
        unionOutTuple_0.f1_value = t_input.f1_value;
        unionOutTuple_0.f2_null = t_input.f2_null;
        // The first nested record under f2 is marked null, and its members are set to fixed values
        // rather than copied from the input.
        unionOutTuple_0.f2_0_null = true;
        unionOutTuple_0.f2_0_0_value = null;
        unionOutTuple_0.f2_0_1_value = Long.MIN_VALUE + 1L;
        unionOutTuple_0.f2_0_2_value = null;
        unionOutTuple_0.f2_0_3_value = null;
        unionOutTuple_0.f2_0_4_value = null;
        unionOutTuple_0.f2_0_5_value = null;
        unionOutTuple_0.f2_0_6_value = null;
        unionOutTuple_0.f2_0_7_value = null;
        unionOutTuple_0.f2_0_8_value = null;
        unionOutTuple_0.f2_0_9_value = null;
        unionOutTuple_0.f2_0_10_value = null;
        unionOutTuple_0.f2_0_11_value = null;
        unionOutTuple_0.f2_0_12_value = null;
        unionOutTuple_0.f2_0_13_value = null;
        unionOutTuple_0.f2_0_14_value = (int)2;
        unionOutTuple_0.f2_0_15_value = null;
        unionOutTuple_0.f2_0_16_value = null;

        // The second nested record under f2 is marked null, with a null capture field.
        unionOutTuple_0.f2_1_null = true;
        unionOutTuple_0.f2_1_0_capture_DataType
            = null;
        // END Putting the values from the output schema fields into the tuple 

        unionOutTuple_0.changed();
        // END PRE BLOCK Union__out1 
        if (oplocal__union_1_Union_1_Loop_Recursive)
        {
            // aborted recursion, save up tuple to send later
            // if no more tuples arrive, main thread will execute queued tuples
            if (! ((Module) this).getParallelRoot().isDone())
            {
                // The freshly built tuple is still copied into a pooled object before buffering,
                // so pooled tuples are the only ones the buffer ever holds.
                final SharedDataClass_A7A35F497810754A3A1DA3C546BED694 tempTuple_0 = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694) unionLoopPool.get();
                tempTuple_0.assignThis(unionOutTuple_0);
                if (((Module) this).getEnv().getStopAndScheduleLoopingBoxes())
                {
                    // if the main thread has been stopped and scheduled, add the tuple to the queue to the front, which is how it would have come out originally, but schedule a lower priority task to drain the queue at the next opportunity
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst(tempTuple_0);
                    ((Module) this).getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                }
                else
                    oplocal__union_1_Union_1_Loop_Buffer.addLast(tempTuple_0);
            }
        }
        else
        {
            // begin executing downstream boxes looping on this one
            oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(unionOutTuple_0);
            op___Filter_Errors__0(unionOutTuple_0);
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }
    } catch (EvalException ee) {
        ee.setTupleString(((Module) this).createTupleString(t_input, 
                                                 Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_,
                                                 TupleStringGen.Format.JSON));
        // Errors on this path are tagged with input port 1 and rendered with Clear's second output
        // schema.
        ee.setInputPort(1);
        ee.setOperatorPath(((Module) this).getPath().child("Union"));
        ((Module) this).reportError(ee);
        super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
    }

    /**
     * Passes a tuple on only when its f0 string compares equal to "Error". Anything else,
     * including a null f0, stops here and is counted only as input.
     */
    public void op___Filter_Errors__0(DataClassBase input_0) throws EvalException
    {
        final SharedDataClass_A7A35F497810754A3A1DA3C546BED694 t_input = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694) input_0;
        op_stats___Filter_Errors__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.filterErrorsMethod;
        // The result is three-valued: a null f0 gives 2 (unknown), which the condition below
        // treats like false. Example: f0 equal to "Error" gives 1 and is forwarded, and "Warning"
        // gives 0 and is dropped.
        int result_0;
        // BEGIN PRE BLOCK Filter Errorsresult_0 
        // 2 = unknown (null field), 1 = true, 0 = false
        result_0 = (t_input.f0_value == null ?
            2 :
            (StrUtil.compareTo(t_input.f0_value, "Error") == 0 ?
            1 :
            0));
        // END PRE BLOCK Filter Errorsresult_0 
        if (result_0 != 2 && result_0 == 1)
        {
            // Only passing tuples are counted as FilterErrors output, and the same object, not a
            // copy, goes to LogError.
            op_stats___Filter_Errors__out[0]++;
            s__out_0_Filter_Errors_11_(t_input);
            op___Log_Error__0(t_input);
        }
    } catch (EvalException ee) {
        ee.setTupleString(((Module) this).createTupleString(t_input, 
                                                 Schemas_1476191059024_3409.Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_,
                                                 TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(((Module) this).getPath().child("FilterErrors"));
        ((Module) this).reportError(ee);
        super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
    }

    /**
     * Creates the LogError caretaker with a single output, out:LogError_1, and the logging plugin
     * class resolved through the environment.
     */
    public void reflection_initOperator___Log_Error_(boolean reinitialize) throws Exception
    {
        if (reinitialize && oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                                                       EvalUtil.wrap(((Module) this).getPath().child("LogError"))));
        }
   
        // The reinitialize guard above means that a second creation with true fails before this
        // assignment runs.
        oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(
        this,
        ((Module) this).getPath().child("LogError"),
        new String[] { "out:LogError_1",
        },
        ((Module) this).getEnv().
        getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"),
        true,
        null);
    }

    /**
     * Configures the logging plugin with JSON output, level Error, emitLoggedTuples set to true
     * and null fields excluded. All values are passed as strings.
     */
    public void reflection_createOperatorParams___Log_Error_(Map paramStorage) throws StreamBaseException
    {
        ((Module) this).addOperatorParameter("LogError", paramStorage, "messageIdentifierExpression", "");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "asyncEnabled", "true");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "compressMaxWindowSize", "5.0");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "messagePrefix", "");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "quoteNullStrings", "true");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "customFormatExpression", "");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "loggerFormatType", "JSON");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "emitLoggedTuples", "true");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "compressFrequentMessages", "false");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "customFormat", "");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "verbose", "false");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "CaptureStrategy", "FLATTEN");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "messageIdentifierType", "Basic");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "customFormatType", "Basic");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "logLevel", "Error");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "messageIdentifier", "Logger");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "timestampAsLong", "false");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "logLevelOverrideFieldName", "");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "encodeSubType", "Map");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "hexEncodeBlobs", "false");
        ((Module) this).addOperatorParameter("LogError", paramStorage, "includeNullFields", "false");

    }

    /**
     * Hands a filtered tuple to the logging plugin on port 0. Any tuples it re-emits return
     * through the caretaker's _handle_Outputs_10_ to out:LogError_1.
     */
    public void op___Log_Error__0(DataClassBase input_0) throws EvalException
    {
        final SharedDataClass_A7A35F497810754A3A1DA3C546BED694 t_input = (SharedDataClass_A7A35F497810754A3A1DA3C546BED694) input_0;
        op_stats___Log_Error__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.logErrorMethod;

            try
            {
                    ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, t_input);
            }
            catch (StreamBaseException ex)
            {
                    throw new EvalPluginException(ex);
                }
                catch (Throwable ex)
                {
                    Msg.debug(ex);
                    throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                                                             EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),
                                                             EvalUtil.wrap("processTuple"), EvalUtil.wrap(ex)));
                }
    } catch (EvalException ee) {
        // Errors are rendered with the shared union schema and tagged with LogError's path.
        ee.setTupleString(((Module) this).createTupleString(t_input, 
                                                 Schemas_1476191059024_3409.Schemas3._3796_E_A166_E_D224_F186_B034_F_A8_F8_C_C_F5_A_,
                                                 TupleStringGen.Format.JSON));
        ee.setInputPort(0);
        ee.setOperatorPath(((Module) this).getPath().child("LogError"));
        ((Module) this).reportError(ee);
        super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
    }

    /**
     * Resumes LogError at start only when it is flagged to start with the app and the main
     * module's dequeue status is ENABLED. Put and Clear skip the dequeue check.
     */
    public void oplocal__java_1_Log_Error_1start_()
    {
        if (oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).getOperator();
            boolean startWithApp = op.getStartWithApp();
            // The comparison yields the boolean directly. The conditional only restates it as true
            // or false.
            boolean enabled = ((com.melnodor.sb.containers.Container.StreamStatus.
            ENABLED
            ==
            ((Module) this).getMainModule().getDequeueStatus()) ? true
            :
            false);
   
            if (enabled && startWithApp)
            {
                ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
    }

    public void oplocal__java_1_Put_1start_()
    {
        if (oplocal__java_1_Put_1caretaker_ != null)
        {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator();
            boolean startWithApp = op.getStartWithApp();
            // enabled is fixed to true here, so startWithApp alone decides whether Put resumes.
            boolean enabled = true;
   
            if (enabled && startWithApp)
            {
                ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
    }

    public void oplocal__java_1_Clear_1start_()
    {
        if (oplocal__java_1_Clear_1caretaker_ != null)
        {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator();
            boolean startWithApp = op.getStartWithApp();
            // As for Put, only startWithApp decides whether Clear resumes at start.
            boolean enabled = true;
   
            if (enabled && startWithApp)
            {
                ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    /**
    * Module class constructor.
    */
    public sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_(RuntimeEnv env, String name, Module parent,
    CaptureManager capmgr) throws Exception
    {
        // The order matters. initMetaData first declares the streams that
        // registerOutputStreamProcessors then names, the processors must exist before any s___
        // method runs, and the time service and constants follow.
        super(name, parent, capmgr);
        initMetaData();
        registerOutputStreamProcessors();
        // A time service is installed only when the environment names a type. A target time, when
        // present, is passed to it as a long.
        if (env.getTimeServiceType() != null) { ((Module) this).setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(
        env.getTargetTime().longValue())); }
        // Constants are filled into the data class form here, and getConstantsAsDCB returns this
        // object.
        constants_B6CA894355C6207884AEE1173A42C0C8 = constant_populator_AED09106364CA97C2600A5AAD1F0F05C.populate(env, this);
    } 

    /**
    * Loads a class by name, rethrowing ClassNotFoundException as
    * NoClassDefFoundError.
    */
    static Class loadClass(String name) {
        // Class.forName resolves the name with this class's defining loader.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes an unchecked NoClassDefFoundError, so the field expressions
            // and metadata calls that use loadClass need not handle ClassNotFoundException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

} // public final class sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_

/* vim: set ts=4 sw=4 noet: */
