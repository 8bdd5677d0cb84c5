/*
 * Runs a four-stage pipeline: each tuple arriving on ReadContextsInput is mapped by MapFileName
 * into a request for one fixed file, ReadContextsFile (a FileReader Java operator) reads that file
 * and emits its text, ParseContexts (an XML2Tuple Java operator) turns the text into a contexts
 * tuple, and MapOutput copies that tuple onto ReadContextsOutput. The Handler inner classes
 * receive tuples per stream and call the op_ methods. Two caretakers wrap the Java operators and
 * route their outputs either directly under the parallel root's lock or through queued stream
 * targets. The constructor builds stream metadata and output stream processors, and the runtime
 * must then run initImpl0 through initImpl3 in order, which create, register and initialize both
 * caretakers before start. Stats counters, reused argument objects and profileState.currentMethod
 * are shared by all these paths.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F;
import com.melnodor.cache.SharedDataClass_504E2350D3248B682C257F69ED89480E;
import com.melnodor.cache.SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C;
import com.melnodor.cache.SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805;
import com.melnodor.cache.SharedDataClass_F908A1821377B0831CA2DD6523D3D169;
import com.melnodor.cache.SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8;
import com.melnodor.cache.SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401;
import com.melnodor.cache.constant_populator_4B2D1E546E2C5F13AD17A32C1C7426B1;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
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
 * State is shared through fields rather than passed along. The handlers, the two caretakers and
 * the op_ methods all reach the same counters, argument objects and caretaker references through
 * the outer instance. Each inner class keeps an owner field for that purpose.
 */
public final class sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_ extends Module {

    /**
     * Field initializers run after Module's constructor, so profileState exists by now. Method ids
     * are registered in declaration order.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * getConstantsAsDCB returns this object, and getConstantsSchema describes it as
     * ContextsFunctionSchema. Code that needs the constants should read this field after the
     * constructor has finished, because the constructor swaps in the populated instance.
     */
    public SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C constants = new SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C();
    public Tuple constantsTuple = null;
    /**
     * Counters are one-element int arrays rather than plain ints, so createStatSnapshotImpl can
     * hand the array itself to addOperatorStat. Each op_ method bumps the in slot on entry, before
     * any work that might fail. For example, a MapFileName call whose downstream step throws still
     * leaves in[0] one higher.
     */
    public int[] op_stats___Map_File_Name__in = new int[1];
    public int[] op_stats___Map_File_Name__out = new int[1];
    /**
     * This monitor path is computed once, at field initialization, from the operator name. It is
     * the key under which createStatSnapshotImpl files this operator's counters. The name must
     * match the one given to addOperator in initMetaData.
     */
    final String mapFileNamePath = super.getSBMonitorPath("MapFileName");
    public int[] _profile_State_1_Map_File_Name_ = new int[1];
    /**
     * ReadContextsFile has a single input port, fed only by op___Map_File_Name__0 through
     * op___Read_Contexts_File__0, so one in-slot suffices.
     */
    public int[] op_stats___Read_Contexts_File__in = new int[1];
    /**
     * There is one in-slot per input port and one out-slot per output port; the two Java operators
     * have two outputs each.
     */
    public int[] op_stats___Read_Contexts_File__out = new int[2];
    /**
     * This field stays null until reflection_initOperator___Read_Contexts_File_ runs in initImpl0.
     * resume, suspend, shutdownImpl and the start helper check it for null. The initImpl1 to
     * initImpl3 calls dereference it without a check, so they depend on initImpl0 having run
     * first.
     */
    oplocal__java_1_Read_Contexts_File_1care_Taker_ oplocal__java_1_Read_Contexts_File_1caretaker_;
    final String readContextsFilePath = super.getSBMonitorPath("ReadContextsFile");
    public int[] _profile_State_1_Read_Contexts_File_ = new int[1];
    public int[] op_stats___Parse_Contexts__in = new int[1];
    public int[] op_stats___Parse_Contexts__out = new int[2];
    /**
     * This field follows the same lifecycle as the reader's caretaker: it is assigned in initImpl0
     * by reflection_initOperator___Parse_Contexts_ and null-checked only in the lifecycle methods.
     */
    oplocal__java_1_Parse_Contexts_1care_Taker_ oplocal__java_1_Parse_Contexts_1caretaker_;
    final String parseContextsPath = super.getSBMonitorPath("ParseContexts");
    public int[] _profile_State_1_Parse_Contexts_ = new int[1];
    public int[] op_stats___Map_Output__in = new int[1];
    public int[] op_stats___Map_Output__out = new int[1];
    final String mapOutputPath = super.getSBMonitorPath("MapOutput");
    public int[] _profile_State_1_Map_Output_ = new int[1];
    /**
     * The array is assigned by registerOutputStreamProcessors during construction. Its element 0
     * may still be null, and each s_ method checks for that before sending.
     */
    public OutputStreamProcessor[] s___Read_Contexts_Input_Output_Stream_Processor_;
    /**
     * Two separate instances of the same request data class are used. The copy sent to the out
     * stream and the copy handed to ReadContextsFile therefore never share fields, even though
     * MapFileName fills them with identical values.
     */
    public final SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F mapFileNameOutArg = new SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F();
    public final SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F readContextsFileInArg = new SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F();
    public OutputStreamProcessor[] s__out_0_Read_Contexts_File_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Parse_Contexts_12_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Read_Contexts_Output_Output_Stream_Processor_;
    /**
     * MapOutput overwrites this single instance for every parsed tuple and then sends it on. After
     * a call, it holds only the most recent tuple's fields.
     */
    public final SharedDataClass_F908A1821377B0831CA2DD6523D3D169 readContextsOutputArg = new SharedDataClass_F908A1821377B0831CA2DD6523D3D169();

    

    /**
     * Seven streams, four operators, the app name and one named schema are registered here. The
     * stream names must stay identical to the names used in registerOutputStreamProcessors, the
     * caretakers' registerQueuedStreamTarget and newQueuedStreamTarget calls, and the port arrays
     * in the reflection_initOperator methods, because each of those looks streams up by these
     * strings.
     */
    public void initMetaData() throws Exception
    {
        // Each handler class is looked up by name once and cached in its static field. A missing
        // class surfaces as NoClassDefFoundError from classForName.
        super.metaData.addStream("ReadContextsInput", null, Schemas_1476191094598_1352.Schemas0.DataOnlySchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", readContextsInputHandlerClass != null ? readContextsInputHandlerClass : (readContextsInputHandlerClass = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_$Handler___Read_Contexts_Input_Handler__1476191094598_758")));
        // MapFileName's output carries ContextsFileRequestSchema. The reader's caretaker uses the
        // same schema as inputSchema0, so the two must change together.
        super.metaData.addStream("out:MapFileName_1", null, Schemas_1476191094598_1352.Schemas0.ContextsFileRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", mapFileNameOutputHandlerClass != null ? mapFileNameOutputHandlerClass : (mapFileNameOutputHandlerClass = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_$Handler__out0e6beb843e04b20b96b6b9d52693b055b5150ffeDIG_")));
        // The StatusSchema streams are the status ports of the two Java operators. In this module
        // only their output stream processors receive them.
        super.metaData.addStream("out:ReadContextsFile_1", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ContextsActionMessageSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", readContextsFileOut1HandlerClass != null ? readContextsFileOut1HandlerClass : (readContextsFileOut1HandlerClass = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_$Handler__out16b2e76d3ae1639ab043c8e162c53e114432d724DIG_")));
        // Port 1 of ReadContextsFile carries ContextsFileContentSchema. The ParseContexts
        // caretaker sets this same schema as its inputSchema0, and op___Parse_Contexts__0 uses it
        // when rendering failing tuples.
        super.metaData.addStream("out:ReadContextsFile_2", "", Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", readContextsFileOut2HandlerClass != null ? readContextsFileOut2HandlerClass : (readContextsFileOut2HandlerClass = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_$Handler__out0e8d9897686f6a357629c4e47d1b662ca8e97c98DIG_")));
        // ContextsFileWrapperSchema is the shape MapOutput reads. op___Map_Output__0 uses it to
        // render the input tuple when reporting an error.
        super.metaData.addStream("out:ParseContexts_1", "", Schemas_1476191094598_1352.Schemas0.ContextsFileWrapperSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", parseContextsOut1HandlerClass != null ? parseContextsOut1HandlerClass : (parseContextsOut1HandlerClass = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_$Handler__out9bf3a338710a0e87feed0d9a954ad32277caab93DIG_")));
        super.metaData.addStream("out:ParseContexts_2", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ContextsActionRequestSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", parseContextsOut2HandlerClass != null ? parseContextsOut2HandlerClass : (parseContextsOut2HandlerClass = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_$Handler__out411621c23c3604bc987ae8be59e3193d09fb67e4DIG_")));
        // ReadContextsOutput is the pipeline's last stream. Only MapOutput writes to it, and its
        // handler passes tuples to output stream processors alone.
        super.metaData.addStream("ReadContextsOutput", null, Schemas_1476191094598_1352.Schemas0.ContextsDataSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", readContextsOutputHandlerClass != null ? readContextsOutputHandlerClass : (readContextsOutputHandlerClass = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_$Handler___Re142f1d59d628dfd34bfd123eddf2b1420e1cb78cDIG_")));
        // These four operator names are the same strings passed to getSBMonitorPath and to
        // getPath().child(...) in the error reports. Renaming one here without the others splits
        // an operator's stats and errors across two names.
        super.metaData.addOperator("MapFileName", "map", "");
        super.metaData.addOperator("ReadContextsFile", "input-adapter");
        super.metaData.addOperator("ParseContexts", "java");
        super.metaData.addOperator("MapOutput", "map", "");
        super.metaData.setAppName("ReadContexts.sbapp");
        // ParseContexts' OutputSchema parameter refers to this name, so renaming it breaks the
        // parser's output schema.
        super.metaData.addSchema("Contexts", Schemas_1476191094598_1352.Schemas0.ContextListSchema);
    }

    // Stream handler classes, resolved lazily by name
    static Class readContextsInputHandlerClass;
    static Class mapFileNameOutputHandlerClass;
    static Class readContextsFileOut1HandlerClass;
    static Class readContextsFileOut2HandlerClass;
    static Class parseContextsOut1HandlerClass;
    static Class parseContextsOut2HandlerClass;
    static Class readContextsOutputHandlerClass;

    

    public void registerOutputStreamProcessors() throws StreamBaseException
    {
        // Only these four streams get processors, and the s_ methods for the other streams are
        // empty. The s_ methods read element 0 of these arrays, so they rely on this method having
        // run, which the constructor ensures.
        s___Read_Contexts_Input_Output_Stream_Processor_ = super.registerOutputStreamProcessor("ReadContextsInput", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        // The first call loads the OutputStreamProcessor class into outputStreamProcessorClass.
        // This call and the next two reuse the cached class without another lookup.
        s__out_0_Read_Contexts_File_11_Output_Stream_Processor_ = super.registerOutputStreamProcessor("out:ReadContextsFile_1", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s__out_0_Parse_Contexts_12_Output_Stream_Processor_ = super.registerOutputStreamProcessor("out:ParseContexts_2", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___Read_Contexts_Output_Output_Stream_Processor_ = super.registerOutputStreamProcessor("ReadContextsOutput", outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }

    /**
     * Because this field is static, the loaded class is cached for every instance of this module,
     * not per instance.
     */
    static Class outputStreamProcessorClass;

    

    /**
     * Phase 0 creates both caretakers, and the later phases assume they exist. The base class's
     * phase runs first in this phase and in every later one.
     */
    public void initImpl0() throws Exception
    {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[] {
            EvalUtil.wrap(super.getPath())
        });
        // Each caretaker is created and then given its own phase-0 init, the reader first.
        reflection_initOperator___Read_Contexts_File_(true);
        oplocal__java_1_Read_Contexts_File_1caretaker_.initImpl0();
        reflection_initOperator___Parse_Contexts_(true);
        oplocal__java_1_Parse_Contexts_1caretaker_.initImpl0();
    }

    

    /**
     * Phase 1 makes each caretaker register its two output streams as queued stream targets.
     * initImpl3 later builds targets from those registrations by the same names. registerTables
     * has an empty body in this module.
     */
    public void initImpl1() throws Exception
    {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[] {
            EvalUtil.wrap(super.getPath())
        });
        registerTables();
        // The reader registers before the parser. Both registrations must be complete before
        // either caretaker's initImpl3 asks newQueuedStreamTarget for them.
        oplocal__java_1_Read_Contexts_File_1caretaker_.initImpl1();
        oplocal__java_1_Parse_Contexts_1caretaker_.initImpl1();
    }

    public void registerTables()
    {
    }

    /**
     * Both caretakers' initImpl2 bodies are empty. This phase therefore only runs the base class's
     * step and the debug log.
     */
    public void initImpl2() throws Exception
    {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[] {
            EvalUtil.wrap(super.getPath())
        });
        oplocal__java_1_Read_Contexts_File_1caretaker_.initImpl2();
        oplocal__java_1_Parse_Contexts_1caretaker_.initImpl2();
    }

    /**
     * Phase 3 is where each caretaker builds its queued targets, applies its input schema and
     * parameters, and calls init(), the reader before the parser. Until it completes, the async
     * output paths have no target to enqueue on.
     */
    public void initImpl3() throws Exception
    {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[] {
            EvalUtil.wrap(super.getPath())
        });
        oplocal__java_1_Read_Contexts_File_1caretaker_.initImpl3();
        oplocal__java_1_Parse_Contexts_1caretaker_.initImpl3();
    }

    

    /**
     * This resumes the parser before the reader, the same order start() uses, so the consumer is
     * running before its producer. Each caretaker is skipped when it is null, which keeps resume
     * harmless before initImpl0.
     */
    public void resume()
    {
        super.resume();
        if(oplocal__java_1_Parse_Contexts_1caretaker_ != null)
        {
            // Only operators whose getStartWithApp is true get resumed. One that was set not to
            // start with the app stays suspended here and has to be resumed some other way.
            Operator operator = ((OperatorCaretakerImpl)oplocal__java_1_Parse_Contexts_1caretaker_).getOperator();
            // Only operators marked to start with the app are resumed here.
            if(operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Parse_Contexts_1caretaker_).resume(true);
            }
        }
        if(oplocal__java_1_Read_Contexts_File_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl)oplocal__java_1_Read_Contexts_File_1caretaker_).getOperator();
            if(operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Read_Contexts_File_1caretaker_).resume(true);
            }
        }
    }

    

    /**
     * Null checks let shutdown run even if initImpl0 never created the caretakers. In that case
     * only the debug message is written.
     */
    public void shutdownImpl()
    {
        Msg.debug(String.valueOf(super.getPath()).concat(": shutdownImpl"));
        // Shutdown also stops the reader before the parser.
        if(oplocal__java_1_Read_Contexts_File_1caretaker_ != null)
            ((OperatorCaretakerImpl)oplocal__java_1_Read_Contexts_File_1caretaker_).shutdown();
        if(oplocal__java_1_Parse_Contexts_1caretaker_ != null)
            ((OperatorCaretakerImpl)oplocal__java_1_Parse_Contexts_1caretaker_).shutdown();
    }

    

    /**
     * The base class's start runs before either operator is resumed.
     */
    public void start()
    {
        super.start();
        // The parser is resumed before the file reader, so ParseContexts is already running when
        // the reader may emit.
        oplocal__java_1_Parse_Contexts_1start_();
        oplocal__java_1_Read_Contexts_File_1start_();
    }

    

    /**
     * The base class's suspend runs first. Each caretaker's suspend is then called with true and
     * skipped when the caretaker is null.
     */
    public void suspend()
    {
        super.suspend();
        // Suspension goes the other way: the reader stops first, then the parser that consumes its
        // output.
        if(oplocal__java_1_Read_Contexts_File_1caretaker_ != null)
            ((OperatorCaretakerImpl)oplocal__java_1_Read_Contexts_File_1caretaker_).suspend(true);
        if(oplocal__java_1_Parse_Contexts_1caretaker_ != null)
            ((OperatorCaretakerImpl)oplocal__java_1_Parse_Contexts_1caretaker_).suspend(true);
    }

    

    /**
     * This holds the four method ids for the operators. The op_ methods write them into
     * profileState.currentMethod, and createStatSnapshotImpl copies them into the one-slot holder
     * arrays. An instance is built once, during field initialization of the outer module.
     */
    public class __Profile_State_ 
    {

        /**
         * The ids are final and assigned once in the constructor. They stay fixed for the module's
         * lifetime, so the stats holders and currentMethod always agree on which id means which
         * operator.
         */
        public final int mapFileNameMethodId;
        public final int readContextsFileMethodId;
        public final int parseContextsMethodId;
        public final int mapOutputMethodId;
        sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_ owner;

        public __Profile_State_()
        {
            // The explicit outer reference lets the constructor reach the module's protected
            // profileState through a Module cast.
            owner = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.this;
            // These ids are written to profileState.currentMethod while the matching operator
            // runs; 0 means none.
            this.mapFileNameMethodId = ((Module) (owner)).profileState.registerMethod("MapFileName (input 0)");
            this.readContextsFileMethodId = ((Module) (owner)).profileState.registerMethod("ReadContextsFile (input 0)");
            this.parseContextsMethodId = ((Module) (owner)).profileState.registerMethod("ParseContexts (input 0)");
            this.mapOutputMethodId = ((Module) (owner)).profileState.registerMethod("MapOutput (input 0)");
        }
    }

    

    /**
     * This is the entry point for ReadContextsInput. enqueue runs MapFileName, and through it
     * ReadContextsFile's processDataClass, on the thread that enqueued the tuple. Nothing is
     * queued between those two stages.
     */
    public class Handler___Read_Contexts_Input_Handler__1476191094598_758 extends StreamTargetImpl
    {

        /**
         * This returns a fresh data class on every call, of the same type that enqueue casts to. A
         * different type here would make that cast throw ClassCastException.
         */
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401();
        }

        public void enqueue(DataClassBase data)
            throws EvalException
        {
            SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 input = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)data;
            // callOutputStreams only controls whether the stream's processors see the tuple;
            // MapFileName runs either way.
            if(callOutputStreams)
                owner.s___Read_Contexts_Input_(input);
            owner.op___Map_File_Name__0(input);
        }

        /**
         * callOutputStreams is fixed when the handler is constructed. Every tuple through this
         * instance is treated the same way.
         */
        public Handler___Read_Contexts_Input_Handler__1476191094598_758(Path path, boolean callOutputStreams)
        {
            super(path);
            owner = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_ owner;
        public final boolean callOutputStreams;
    }

    

    /**
     * This is the handler for MapFileName's output stream. When a tuple arrives here, it runs
     * ReadContextsFile with it. op___Map_File_Name__0 itself calls op___Read_Contexts_File__0
     * directly rather than through this class.
     */
    public class Handler__out0e6beb843e04b20b96b6b9d52693b055b5150ffeDIG_ extends StreamTargetImpl
    {

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F();
        }

        public void enqueue(DataClassBase data)
            throws EvalException
        {
            SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F input = (SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F)data;
            if(callOutputStreams)
                owner.s__out_0_Map_File_Name_11_(input);
            owner.op___Read_Contexts_File__0(input);
        }

        public Handler__out0e6beb843e04b20b96b6b9d52693b055b5150ffeDIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            owner = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_ owner;
        public final boolean callOutputStreams;
    }

    

    /**
     * This is the handler for the reader's status stream. It carries no operator call, so its
     * tuples go only to output stream processors.
     */
    public class Handler__out16b2e76d3ae1639ab043c8e162c53e114432d724DIG_ extends StreamTargetImpl
    {

        public DataClassBase newDataClass()
        {
            // It uses the same data class as the ParseContexts status handler, so both status
            // paths share one Java type.
            return new SharedDataClass_504E2350D3248B682C257F69ED89480E();
        }

        public void enqueue(DataClassBase data)
            throws EvalException
        {
            SharedDataClass_504E2350D3248B682C257F69ED89480E output = (SharedDataClass_504E2350D3248B682C257F69ED89480E)data;
            // This stream has no downstream operator, so without callOutputStreams the tuple
            // reaches nothing.
            if(callOutputStreams)
                owner.s__out_0_Read_Contexts_File_11_(output);
        }

        public Handler__out16b2e76d3ae1639ab043c8e162c53e114432d724DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            owner = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_ owner;
        public final boolean callOutputStreams;
    }

    

    /**
     * This is the handler for the reader's content stream. Each tuple it receives is parsed by
     * ParseContexts on the calling thread.
     */
    public class Handler__out0e8d9897686f6a357629c4e47d1b662ca8e97c98DIG_ extends StreamTargetImpl
    {

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805();
        }

        public void enqueue(DataClassBase data)
            throws EvalException
        {
            SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805 input = (SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)data;
            if(callOutputStreams)
                owner.s__out_0_Read_Contexts_File_12_(input);
            owner.op___Parse_Contexts__0(input);
        }

        public Handler__out0e8d9897686f6a357629c4e47d1b662ca8e97c98DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            owner = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_ owner;
        public final boolean callOutputStreams;
    }

    

    /**
     * This is the handler for the parser's main output. Each tuple it receives runs MapOutput,
     * which in turn sends to ReadContextsOutput.
     */
    public class Handler__out9bf3a338710a0e87feed0d9a954ad32277caab93DIG_ extends StreamTargetImpl
    {

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8();
        }

        public void enqueue(DataClassBase data)
            throws EvalException
        {
            SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 input = (SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)data;
            if(callOutputStreams)
                owner.s__out_0_Parse_Contexts_11_(input);
            owner.op___Map_Output__0(input);
        }

        public Handler__out9bf3a338710a0e87feed0d9a954ad32277caab93DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            owner = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_ owner;
        public final boolean callOutputStreams;
    }

    

    /**
     * This is the handler for the parser's status stream. Its tuples go only to output stream
     * processors.
     */
    public class Handler__out411621c23c3604bc987ae8be59e3193d09fb67e4DIG_ extends StreamTargetImpl
    {

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_504E2350D3248B682C257F69ED89480E();
        }

        public void enqueue(DataClassBase data)
            throws EvalException
        {
            SharedDataClass_504E2350D3248B682C257F69ED89480E output = (SharedDataClass_504E2350D3248B682C257F69ED89480E)data;
            if(callOutputStreams)
                owner.s__out_0_Parse_Contexts_12_(output);
        }

        public Handler__out411621c23c3604bc987ae8be59e3193d09fb67e4DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            owner = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_ owner;
        public final boolean callOutputStreams;
    }

    

    /**
     * This is the handler for the final output stream. Nothing downstream in this module consumes
     * it, so it forwards only when callOutputStreams is set.
     */
    public class Handler___Re142f1d59d628dfd34bfd123eddf2b1420e1cb78cDIG_ extends StreamTargetImpl
    {

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_F908A1821377B0831CA2DD6523D3D169();
        }

        public void enqueue(DataClassBase data)
            throws EvalException
        {
            SharedDataClass_F908A1821377B0831CA2DD6523D3D169 output = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169)data;
            if(callOutputStreams)
                owner.s___Read_Contexts_Output_(output);
        }

        public Handler___Re142f1d59d628dfd34bfd123eddf2b1420e1cb78cDIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            owner = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_ owner;
        public final boolean callOutputStreams;
    }

    

    /**
     * Handlers use this variant, which hands the tuple to sendInput. The output_Method_ twin below
     * uses sendAllOutputs instead. Both are skipped when element 0 is null.
     */
    public void s___Read_Contexts_Input_(DataClassBase data)
        throws EvalException
    {
        SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 input = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)data;
        // When element 0 is null the tuple goes nowhere.
        if(s___Read_Contexts_Input_Output_Stream_Processor_[0] != null)
            s___Read_Contexts_Input_Output_Stream_Processor_[0].sendInput(input);
    }

    

    public void s___Read_Contexts_Input_1output_Method_(DataClassBase data)
        throws EvalException
    {
        SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 input = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)data;
        if(s___Read_Contexts_Input_Output_Stream_Processor_[0] != null)
            s___Read_Contexts_Input_Output_Stream_Processor_[0].sendAllOutputs(input);
    }

    

    public void s__out_0_Map_File_Name_11_(DataClassBase dataclassbase)
        throws EvalException
    {
    }

    

    public void s__out_0_Map_File_Name_11_1output_Method_(DataClassBase dataclassbase)
        throws EvalException
    {
    }

    

    /**
     * This passes the reader's status tuple to its registered processor through sendInput, if one
     * is present.
     */
    public void s__out_0_Read_Contexts_File_11_(DataClassBase data)
        throws EvalException
    {
        SharedDataClass_504E2350D3248B682C257F69ED89480E output = (SharedDataClass_504E2350D3248B682C257F69ED89480E)data;
        if(s__out_0_Read_Contexts_File_11_Output_Stream_Processor_[0] != null)
            s__out_0_Read_Contexts_File_11_Output_Stream_Processor_[0].sendInput(output);
    }

    

    public void s__out_0_Read_Contexts_File_11_1output_Method_(DataClassBase data)
        throws EvalException
    {
        SharedDataClass_504E2350D3248B682C257F69ED89480E output = (SharedDataClass_504E2350D3248B682C257F69ED89480E)data;
        if(s__out_0_Read_Contexts_File_11_Output_Stream_Processor_[0] != null)
            s__out_0_Read_Contexts_File_11_Output_Stream_Processor_[0].sendAllOutputs(output);
    }

    

    public void s__out_0_Read_Contexts_File_12_(DataClassBase dataclassbase)
        throws EvalException
    {
    }

    

    public void s__out_0_Read_Contexts_File_12_1output_Method_(DataClassBase dataclassbase)
        throws EvalException
    {
    }

    

    public void s__out_0_Parse_Contexts_11_(DataClassBase dataclassbase)
        throws EvalException
    {
    }

    

    public void s__out_0_Parse_Contexts_11_1output_Method_(DataClassBase dataclassbase)
        throws EvalException
    {
    }

    

    /**
     * This passes the parser's status tuple to its registered processor through sendInput. It is
     * the only destination for ParseContexts port 1.
     */
    public void s__out_0_Parse_Contexts_12_(DataClassBase data)
        throws EvalException
    {
        SharedDataClass_504E2350D3248B682C257F69ED89480E output = (SharedDataClass_504E2350D3248B682C257F69ED89480E)data;
        if(s__out_0_Parse_Contexts_12_Output_Stream_Processor_[0] != null)
            s__out_0_Parse_Contexts_12_Output_Stream_Processor_[0].sendInput(output);
    }

    

    public void s__out_0_Parse_Contexts_12_1output_Method_(DataClassBase data)
        throws EvalException
    {
        SharedDataClass_504E2350D3248B682C257F69ED89480E output = (SharedDataClass_504E2350D3248B682C257F69ED89480E)data;
        if(s__out_0_Parse_Contexts_12_Output_Stream_Processor_[0] != null)
            s__out_0_Parse_Contexts_12_Output_Stream_Processor_[0].sendAllOutputs(output);
    }

    

    /**
     * This is the last hop of the pipeline. MapOutput's reused readContextsOutputArg reaches the
     * ReadContextsOutput processor through sendInput.
     */
    public void s___Read_Contexts_Output_(DataClassBase data)
        throws EvalException
    {
        SharedDataClass_F908A1821377B0831CA2DD6523D3D169 output = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169)data;
        if(s___Read_Contexts_Output_Output_Stream_Processor_[0] != null)
            s___Read_Contexts_Output_Output_Stream_Processor_[0].sendInput(output);
    }

    

    public void s___Read_Contexts_Output_1output_Method_(DataClassBase data)
        throws EvalException
    {
        SharedDataClass_F908A1821377B0831CA2DD6523D3D169 output = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169)data;
        if(s___Read_Contexts_Output_Output_Stream_Processor_[0] != null)
            s___Read_Contexts_Output_Output_Stream_Processor_[0].sendAllOutputs(output);
    }

    

    /**
     * Returning null here and from getDynvarsSchema means the module exposes no dynamic variables.
     */
    public Tuple getDynamicVariables()
        throws TupleException
    {
        return null;
    }

    

    public Tuple getConstants()
    {
        return constantsTuple;
    }

    

    public Schema getDynvarsSchema()
    {
        return null;
    }

    

    /**
     * ContextsFunctionSchema is the schema of the object returned by getConstantsAsDCB.
     */
    public Schema getConstantsSchema()
    {
        return Schemas_1476191094598_1352.Schemas0.ContextsFunctionSchema;
    }

    

    public DataClassBase getConstantsAsDCB()
    {
        return constants;
    }

    

    /**
     * MapFileName turns a ReadContextsInput tuple into a file request and passes it straight to
     * ReadContextsFile on the same thread.
     */
    public void op___Map_File_Name__0(DataClassBase data)
        throws EvalException
    {
        // The cast relies on the handler's newDataClass producing this type. Its fields follow
        // DataOnlySchema, which is also used to render the tuple when an error is reported.
        SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 input = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)data;
        // The in count is taken before the try, so a tuple that fails in this operator is still
        // counted as received.
        op_stats___Map_File_Name__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder.mapFileNameMethodId;
            // For this map, out is bumped before the outputs are built. With no error, each input
            // adds exactly one to both in[0] and out[0].
            op_stats___Map_File_Name__out[0]++;
            // Both arguments receive the same two values. mapFileNameOutArg goes to the out
            // stream, whose method here has an empty body, and readContextsFileInArg feeds
            // ReadContextsFile directly.
            mapFileNameOutArg.f0_capture_DataFields = input.f0_capture_DataFields;
            // Every input tuple requests the same file. Only the capture fields come from the
            // input.
            mapFileNameOutArg.f1_value = "C:/workspace/eBAM/testing/contexts/contexts.xml";
            // changed() is called after the fields are set and before the object is passed on.
            mapFileNameOutArg.changed();
            s__out_0_Map_File_Name_11_(mapFileNameOutArg);
            // These argument objects are module fields reused on every call, so a consumer that
            // keeps a reference sees the next tuple's values.
            readContextsFileInArg.f0_capture_DataFields = input.f0_capture_DataFields;
            readContextsFileInArg.f1_value = "C:/workspace/eBAM/testing/contexts/contexts.xml";
            readContextsFileInArg.changed();
            // An EvalException raised inside ReadContextsFile is caught and reported by
            // op___Read_Contexts_File__0 under the ReadContextsFile path. The catch below
            // therefore mainly sees failures of MapFileName's own steps.
            op___Read_Contexts_File__0(readContextsFileInArg);
        }
        catch(EvalException e)
        {
            // The report renders the input as JSON using DataOnlySchema, with input port 0 and the
            // MapFileName path. The exception is not rethrown, so the handler returns normally.
            e.setTupleString(super.createTupleString(input, Schemas_1476191094598_1352.Schemas0.DataOnlySchema, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(super.getPath().child("MapFileName"));
            super.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    

    /**
     * This is the caretaker for the FileReader operator. It routes its two outputs either directly
     * under the root lock or through queued targets.
     */
    public final class oplocal__java_1_Read_Contexts_File_1care_Taker_ extends OperatorCaretakerImpl
    {

        /**
         * FileReader is given no extra parameter schemas, unlike ParseContexts, which receives
         * contextsSchema.
         */
        public List getParamSchemas()
        {
            return Arrays.asList(new Schema[0]);
        }

        

        public void initImpl0()
            throws Exception
        {
        }

        /**
         * Both output ports are registered under their own stream names, which match the names in
         * initMetaData and the port array passed to this caretaker's constructor.
         */
        public void initImpl1()
            throws Exception
        {
            ((Module) (owner)).registerQueuedStreamTarget("out:ReadContextsFile_1", true, null, this, "out:ReadContextsFile_1");
            ((Module) (owner)).registerQueuedStreamTarget("out:ReadContextsFile_2", true, null, this, "out:ReadContextsFile_2");
        }

        public void initImpl2()
            throws Exception
        {
        }

        public void initImpl3()
            throws Exception
        {
            // The names used here were registered in initImpl1, which must have run first for both
            // operators.
            readContextsFileOut1Target = ((Module) (owner)).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:ReadContextsFile_1", this, "out:ReadContextsFile_1"));
            readContextsFileOut2Target = ((Module) (owner)).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:ReadContextsFile_2", this, "out:ReadContextsFile_2"));
            // The parameters come from getOperatorParams in the base class and are applied only
            // after the input schema has been added.
            Map operatorParams = getOperatorParams();
            try
            {
                // The order is kept: input schema, then parameters, then init().
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, operatorParams, ((Module) (owner)).getMetaData());
            }
            catch(StreamBaseException e)
            {
                // A failure in parameter setup propagates out of initImpl3 with a message naming
                // this operator.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                    EvalUtil.wrap("ReadContextsFile")
                }), e);
            }
            // init() sits outside the try. An exception from it leaves initImpl3 as thrown,
            // without the cannot-be-initialized wrapper used for parameter failures.
            init();
        }

        /**
         * Port 0 is the status output and port 1 carries the file contents. Any other port throws.
         */
        public Schema getGeneratedOutputSchema(int port)
        {
            // The port numbers follow the order of the output stream names passed in
            // reflection_initOperator___Read_Contexts_File_. Reordering that array without this
            // switch gives a port the wrong schema.
            if(port == 0)
                return Schemas_1476191094598_1352.Schemas0.ContextsActionMessageSchema;
            if(port == 1)
                return Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema;
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                EvalUtil.wrap(getPath()), EvalUtil.wrap(port)
            }));
        }

        /**
         * On the sync path this runs under the parallel root's lock and calls downstream directly
         * on the caller's thread. On the async path it skips the lock and hands the tuple to the
         * queued target, whose handler does the downstream work.
         */
        public void _handle_Outputs_10_(boolean async, DataClassBase data)
            throws EvalException
        {
            if(!async)
            {
                // All sync output paths in this module take this same parallel-root lock. As a
                // result, only one sync output at a time runs its downstream chain.
                Lock lock = ((Module) (owner)).getParallelRoot().getLock();
                lock.lock();
                try
                {
                    // A dropped tuple returns before the stats are counted, so out counts only
                    // cover tuples that were passed on.
                    if(shouldDropOutputTuple())
                        return;
                    // If the root does not report started, the tuple is discarded without being
                    // counted.
                    if(!((Module) (owner)).getParallelRoot().waitForStart())
                        return;
                    // The tuple id advances only when this output is not emitted from inside the
                    // processing of an input tuple.
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    // The count is taken before dispatch, so a tuple that later fails downstream
                    // is still counted.
                    owner.op_stats___Read_Contexts_File__out[0]++;
                    owner.s__out_0_Read_Contexts_File_11_((SharedDataClass_504E2350D3248B682C257F69ED89480E)data);
                }
                finally
                {
                    // Unlocking in finally releases the lock on every path, including the early
                    // returns for dropped tuples and a root that has not started.
                    lock.unlock();
                }
                return;
            }
            // The async path takes no lock, does not wait for start and does not advance the tuple
            // id. It only checks for a drop, counts, and enqueues.
            if(shouldDropOutputTuple())
            {
                return;
            } else
            {
                owner.op_stats___Read_Contexts_File__out[0]++;
                // The target is assigned only in initImpl3, so an async output before then would
                // dereference null.
                readContextsFileOut1Target.enqueue((SharedDataClass_504E2350D3248B682C257F69ED89480E)data);
                return;
            }
        }

        /**
         * This is port 1, the file contents. On the sync path, parsing happens inside this call
         * under the lock, so the reader's output call returns only after ParseContexts and
         * MapOutput have finished.
         */
        public void _handle_Outputs_11_(boolean async, DataClassBase data)
            throws EvalException
        {
            if(!async)
            {
                Lock lock = ((Module) (owner)).getParallelRoot().getLock();
                lock.lock();
                try
                {
                    if(shouldDropOutputTuple())
                        return;
                    if(!((Module) (owner)).getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    owner.op_stats___Read_Contexts_File__out[1]++;
                    // The stream call for this port is empty. The real work is ParseContexts,
                    // which runs to completion while the lock is still held.
                    owner.s__out_0_Read_Contexts_File_12_((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)data);
                    owner.op___Parse_Contexts__0((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)data);
                }
                finally
                {
                    lock.unlock();
                }
                return;
            }
            if(shouldDropOutputTuple())
            {
                return;
            } else
            {
                owner.op_stats___Read_Contexts_File__out[1]++;
                // Either path bumps out[1] exactly once per tuple that is passed on. A dropped
                // tuple leaves the count unchanged.
                readContextsFileOut2Target.enqueue((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)data);
                return;
            }
        }

        /**
         * Port indices other than 0 and 1 are ignored without error.
         */
        public void sendOutputImplOther(boolean async, int portIndex, DataClassBase data)
            throws StreamBaseException
        {
            // Port 0 goes to the status handler and port 1 to the contents handler.
            if(portIndex == 0)
            {
                _handle_Outputs_10_(async, data);
                return;
            }
            if(portIndex == 1)
                _handle_Outputs_11_(async, data);
        }

        /**
         * portIndex must be 0 or 1. Any other value throws ArrayIndexOutOfBoundsException, because
         * the out array has two slots.
         */
        public void incrementOutputStats(int portIndex)
        {
            owner.op_stats___Read_Contexts_File__out[portIndex]++;
        }

        /**
         * The error is always reported. The caretaker is shut down only when dropConnection is
         * set.
         */
        public void emitError(boolean dropConnection, AdapterException e)
        {
            ((Module) (owner)).reportError(e);
            // Shutting down affects only this caretaker. The parser's caretaker keeps running
            // unless it reports its own error with dropConnection set.
            if(dropConnection)
                shutdown();
        }

        public InputStream getResourceContents(String resourceName)
            throws StreamBaseException, ResourceNotFoundException
        {
            // Resource lookups are delegated to the owning module's resolver, so both caretakers
            // resolve names in the same way.
            return ((Module) (owner)).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName)
            throws ResourceNotFoundException
        {
            return ((Module) (owner)).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_ owner;
        /**
         * Both targets are null until initImpl3 assigns them from the names registered in
         * initImpl1.
         */
        public StreamTarget readContextsFileOut1Target;
        public StreamTarget readContextsFileOut2Target;
        /**
         * ContextsFileRequestSchema is the schema of MapFileName's output stream, which is the
         * only feed into this operator.
         */
        final Schema inputSchema0;

        /**
         * Arguments are passed straight to the base constructor. owner and inputSchema0 are then
         * assigned before configureOperator is handed this caretaker.
         */
        public oplocal__java_1_Read_Contexts_File_1care_Taker_(Module parent, Path operpath, String inports[], Class opclass, boolean async, 
                ByteOrder bo)
            throws StreamBaseException
        {
            super(parent, operpath, inports, opclass, async, bo);
            owner = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.this;
            inputSchema0 = Schemas_1476191094598_1352.Schemas0.ContextsFileRequestSchema;
            ((Module) (owner)).configureOperator(this);
        }

    }

    

    /**
     * This is the caretaker for XML2Tuple. Port 0 feeds MapOutput, and port 1 only reaches
     * registered output stream processors.
     */
    public final class oplocal__java_1_Parse_Contexts_1care_Taker_ extends OperatorCaretakerImpl
    {

        /**
         * The parser gets one parameter schema, contextsSchema, alongside the OutputSchema
         * parameter that refers to the Contexts schema registered in initMetaData.
         */
        public List getParamSchemas()
        {
            return Arrays.asList(new Schema[] {
                SchemasWithMetaData_1476191094598_1353.SchemasWithMetaData0.contextsSchema
            });
        }

        

        public void initImpl0()
            throws Exception
        {
        }

        /**
         * Both parser outputs are registered as queued stream targets under the same names
         * initMetaData gave them.
         */
        public void initImpl1()
            throws Exception
        {
            ((Module) (owner)).registerQueuedStreamTarget("out:ParseContexts_1", true, null, this, "out:ParseContexts_1");
            ((Module) (owner)).registerQueuedStreamTarget("out:ParseContexts_2", true, null, this, "out:ParseContexts_2");
        }

        public void initImpl2()
            throws Exception
        {
        }

        /**
         * This follows the reader's sequence: targets, then input schema and parameters, then
         * init(). A parameter error is wrapped with the ParseContexts name.
         */
        public void initImpl3()
            throws Exception
        {
            parseContextsOut1Target = ((Module) (owner)).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:ParseContexts_1", this, "out:ParseContexts_1"));
            parseContextsOut2Target = ((Module) (owner)).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:ParseContexts_2", this, "out:ParseContexts_2"));
            Map operatorParams = getOperatorParams();
            try
            {
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, operatorParams, ((Module) (owner)).getMetaData());
            }
            catch(StreamBaseException e)
            {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                    EvalUtil.wrap("ParseContexts")
                }), e);
            }
            init();
        }

        /**
         * Port 0 is the parsed wrapper and port 1 the status output. Any other port throws.
         */
        public Schema getGeneratedOutputSchema(int port)
        {
            if(port == 0)
                return Schemas_1476191094598_1352.Schemas0.ContextsFileWrapperSchema;
            if(port == 1)
                return Schemas_1476191094598_1352.Schemas0.ContextsActionRequestSchema;
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                EvalUtil.wrap(getPath()), EvalUtil.wrap(port)
            }));
        }

        /**
         * On the sync path, MapOutput and the send to ReadContextsOutput both run before the lock
         * is released. Each parsed tuple therefore reaches the final stream within this call.
         */
        public void _handle_Outputs_10_(boolean async, DataClassBase data)
            throws EvalException
        {
            if(!async)
            {
                Lock lock = ((Module) (owner)).getParallelRoot().getLock();
                lock.lock();
                try
                {
                    if(shouldDropOutputTuple())
                        return;
                    if(!((Module) (owner)).getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    owner.op_stats___Parse_Contexts__out[0]++;
                    owner.s__out_0_Parse_Contexts_11_((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)data);
                    owner.op___Map_Output__0((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)data);
                }
                finally
                {
                    lock.unlock();
                }
                return;
            }
            if(shouldDropOutputTuple())
            {
                return;
            } else
            {
                owner.op_stats___Parse_Contexts__out[0]++;
                // On the async path, MapOutput is not called here. The tuple only goes onto
                // parseContextsOut1Target.
                parseContextsOut1Target.enqueue((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)data);
                return;
            }
        }

        public void _handle_Outputs_11_(boolean async, DataClassBase data)
            throws EvalException
        {
            if(!async)
            {
                Lock lock = ((Module) (owner)).getParallelRoot().getLock();
                lock.lock();
                try
                {
                    if(shouldDropOutputTuple())
                        return;
                    if(!((Module) (owner)).getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    owner.op_stats___Parse_Contexts__out[1]++;
                    // Port 1 has no operator behind it. Its tuples end at the status stream's
                    // processor, if one is registered.
                    owner.s__out_0_Parse_Contexts_12_((SharedDataClass_504E2350D3248B682C257F69ED89480E)data);
                }
                finally
                {
                    lock.unlock();
                }
                return;
            }
            if(shouldDropOutputTuple())
            {
                return;
            } else
            {
                owner.op_stats___Parse_Contexts__out[1]++;
                parseContextsOut2Target.enqueue((SharedDataClass_504E2350D3248B682C257F69ED89480E)data);
                return;
            }
        }

        public void sendOutputImplOther(boolean async, int portIndex, DataClassBase data)
            throws StreamBaseException
        {
            if(portIndex == 0)
            {
                _handle_Outputs_10_(async, data);
                return;
            }
            if(portIndex == 1)
                _handle_Outputs_11_(async, data);
        }

        public void incrementOutputStats(int portIndex)
        {
            // Valid ports are 0 and 1. Any other index overflows the two-slot out array.
            owner.op_stats___Parse_Contexts__out[portIndex]++;
        }

        public void emitError(boolean dropConnection, AdapterException e)
        {
            ((Module) (owner)).reportError(e);
            // Only the parser's caretaker is shut down. The reader keeps running and can go on
            // emitting file contents.
            if(dropConnection)
                shutdown();
        }

        public InputStream getResourceContents(String resourceName)
            throws StreamBaseException, ResourceNotFoundException
        {
            return ((Module) (owner)).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName)
            throws ResourceNotFoundException
        {
            return ((Module) (owner)).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_ owner;
        public StreamTarget parseContextsOut1Target;
        public StreamTarget parseContextsOut2Target;
        final Schema inputSchema0;

        public oplocal__java_1_Parse_Contexts_1care_Taker_(Module parent, Path operpath, String inports[], Class opclass, boolean async, 
                ByteOrder bo)
            throws StreamBaseException
        {
            super(parent, operpath, inports, opclass, async, bo);
            owner = sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_.this;
            // The parser's input schema is ContextsFileContentSchema, the same schema as the
            // reader's port 1, which is the only feed into this operator.
            inputSchema0 = Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema;
            ((Module) (owner)).configureOperator(this);
        }

    }

    

    /**
     * The Java operator class is looked up by name through the runtime environment. The caretaker
     * is built with async set to true and a null byte order.
     */
    public void reflection_initOperator___Read_Contexts_File_(boolean throwIfExists)
        throws Exception
    {
        // initImpl0 passes true, so a second initialization throws instead of replacing an
        // existing caretaker.
        if(throwIfExists && oplocal__java_1_Read_Contexts_File_1caretaker_ != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {
                EvalUtil.wrap(super.getPath().child("ReadContextsFile"))
            }));
        // Output stream names are given in port order: index 0 is the status stream and index 1
        // the file contents.
        oplocal__java_1_Read_Contexts_File_1caretaker_ = new oplocal__java_1_Read_Contexts_File_1care_Taker_(this, super.getPath().child("ReadContextsFile"), new String[] {
            "out:ReadContextsFile_1", "out:ReadContextsFile_2"
        }, ((Module) (this)).getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.filereader.FileReader"), true, null);
    }

    

    /**
     * Each value is added under the ReadContextsFile operator name into the caller's map.
     */
    public void reflection_createOperatorParams___Read_Contexts_File_(Map params)
        throws StreamBaseException
    {
        // All parameters are passed as strings. The reader takes the file name from
        // ContextsFileName in each request and, with oneTuplePerLine false, emits the whole text
        // in ContextsFileContents as one tuple.
        super.addOperatorParameter("ReadContextsFile", params, "blobData", "false");
        super.addOperatorParameter("ReadContextsFile", params, "preserveNewLines", "false");
        super.addOperatorParameter("ReadContextsFile", params, "Charset", "");
        super.addOperatorParameter("ReadContextsFile", params, "readFilesSynchronously", "false");
        super.addOperatorParameter("ReadContextsFile", params, "replacementDataFieldName", "");
        super.addOperatorParameter("ReadContextsFile", params, "lineSeparator", "");
        super.addOperatorParameter("ReadContextsFile", params, "readDefaultFileAtStartup", "false");
        super.addOperatorParameter("ReadContextsFile", params, "oneTuplePerLine", "false");
        super.addOperatorParameter("ReadContextsFile", params, "UseDefaultCharset", "true");
        super.addOperatorParameter("ReadContextsFile", params, "fileContentsFieldName", "ContextsFileContents");
        super.addOperatorParameter("ReadContextsFile", params, "logLevel", "INFO");
        super.addOperatorParameter("ReadContextsFile", params, "defaultFileName", "");
        // enableStatusPort is on, and the caretaker accordingly gives port 0 the status schema
        // routed to out:ReadContextsFile_1.
        super.addOperatorParameter("ReadContextsFile", params, "enableStatusPort", "true");
        super.addOperatorParameter("ReadContextsFile", params, "passThroughFields", "true");
        super.addOperatorParameter("ReadContextsFile", params, "enableControlPort", "true");
        super.addOperatorParameter("ReadContextsFile", params, "filenameField", "ContextsFileName");
    }

    

    /**
     * This is the reader's only input. Each request tuple goes to the caretaker's processDataClass
     * on input port 0.
     */
    public void op___Read_Contexts_File__0(DataClassBase data)
        throws EvalException
    {
        SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F input = (SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F)data;
        // The in count is taken before processing, so a request that fails still counts as
        // received.
        op_stats___Read_Contexts_File__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder.readContextsFileMethodId;
            try
            {
                // If initImpl0 has not created the caretaker yet, the resulting
                // NullPointerException is caught by the Throwable branch below. It is then
                // reported as an operator error rather than escaping.
                oplocal__java_1_Read_Contexts_File_1caretaker_.processDataClass(0, input);
            }
            catch(StreamBaseException e)
            {
                // A StreamBaseException is wrapped as it is. Any other Throwable, Errors included,
                // is logged at debug level and replaced by a message naming the class and
                // processTuple, with the original not attached as a cause.
                throw new EvalPluginException(e);
            }
            catch(Throwable t)
            {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {
                    EvalUtil.wrap("com.melnodor.sb.adapter.filereader.FileReader"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)
                }));
            }
        }
        catch(EvalException e)
        {
            // Errors are reported with the input tuple as JSON, input port 0 and the operator
            // path. They are not rethrown, so the caller goes on with its next tuple.
            e.setTupleString(super.createTupleString(input, Schemas_1476191094598_1352.Schemas0.ContextsFileRequestSchema, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(super.getPath().child("ReadContextsFile"));
            super.reportError(e);
            // currentMethod is cleared on both the error path and the normal path; 0 means no
            // operator is running.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    

    /**
     * The guard matches the reader's: with throwIfExists true, an existing caretaker causes an
     * IllegalStateException naming the ParseContexts path.
     */
    public void reflection_initOperator___Parse_Contexts_(boolean throwIfExists)
        throws Exception
    {
        if(throwIfExists && oplocal__java_1_Parse_Contexts_1caretaker_ != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {
                EvalUtil.wrap(super.getPath().child("ParseContexts"))
            }));
        // Port 0 is the parsed output feeding MapOutput, and port 1 is the status stream, matching
        // the addStream order.
        oplocal__java_1_Parse_Contexts_1caretaker_ = new oplocal__java_1_Parse_Contexts_1care_Taker_(this, super.getPath().child("ParseContexts"), new String[] {
            "out:ParseContexts_1", "out:ParseContexts_2"
        }, ((Module) (this)).getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.XML2Tuple"), true, null);
    }

    

    /**
     * Every value is passed as a string under the ParseContexts operator name.
     */
    public void reflection_createOperatorParams___Parse_Contexts_(Map params)
        throws StreamBaseException
    {
        super.addOperatorParameter("ParseContexts", params, "AttributeValuesFieldName", "_ATTRIBUTES");
        // This must match fileContentsFieldName on ReadContextsFile, which writes the file text
        // into ContextsFileContents. Renaming one without the other leaves the parser without its
        // XML.
        super.addOperatorParameter("ParseContexts", params, "XMLField", "ContextsFileContents");
        super.addOperatorParameter("ParseContexts", params, "AttributeValuesSupported", "true");
        super.addOperatorParameter("ParseContexts", params, "IncludeNullListValues", "true");
        super.addOperatorParameter("ParseContexts", params, "NullListValueRepresentation", "null");
        super.addOperatorParameter("ParseContexts", params, "namespaceFieldSeparator", ":");
        // The value "Contexts" names the schema added in initMetaData, so that registration must
        // keep the same name.
        super.addOperatorParameter("ParseContexts", params, "OutputSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n    <field name=\"contexts\" type=\"tuple\" value=\"Contexts\"/>\r\n</schema>\r\n");
        super.addOperatorParameter("ParseContexts", params, "AssumeLocalTimeZone", "false");
        super.addOperatorParameter("ParseContexts", params, "logLevel", "INFO");
        super.addOperatorParameter("ParseContexts", params, "ElementValueFieldName", "_VALUE");
        super.addOperatorParameter("ParseContexts", params, "EnableStatusPort", "true");
        super.addOperatorParameter("ParseContexts", params, "useNamespaces", "false");
        super.addOperatorParameter("ParseContexts", params, "passThroughFields", "true");
        super.addOperatorParameter("ParseContexts", params, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    }

    

    /**
     * This is the parser's only input. Each file-contents tuple goes to the caretaker's
     * processDataClass on input port 0.
     */
    public void op___Parse_Contexts__0(DataClassBase data)
        throws EvalException
    {
        SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805 input = (SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)data;
        op_stats___Parse_Contexts__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder.parseContextsMethodId;
            try
            {
                // As with the reader, a caretaker that does not exist yet surfaces as a
                // NullPointerException in the Throwable branch and is reported.
                oplocal__java_1_Parse_Contexts_1caretaker_.processDataClass(0, input);
            }
            catch(StreamBaseException e)
            {
                throw new EvalPluginException(e);
            }
            catch(Throwable t)
            {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {
                    EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.XML2Tuple"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)
                }));
            }
        }
        catch(EvalException e)
        {
            // The failing tuple is rendered with ContextsFileContentSchema, so the reported string
            // includes the whole file text from ContextsFileContents.
            e.setTupleString(super.createTupleString(input, Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(super.getPath().child("ParseContexts"));
            super.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    

    /**
     * MapOutput copies the parsed fields into the reused readContextsOutputArg and sends it to
     * ReadContextsOutput.
     */
    public void op___Map_Output__0(DataClassBase data)
        throws EvalException
    {
        // Its fields follow ContextsFileWrapperSchema, the schema of ParseContexts port 0.
        SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 input = (SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)data;
        op_stats___Map_Output__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder.mapOutputMethodId;
            // As in MapFileName, each input adds one to both in[0] and out[0] before the copy
            // happens.
            op_stats___Map_Output__out[0]++;
            // The _null flags are copied along with the values, so absent nested tuples stay
            // absent in the output.
            readContextsOutputArg.f0_null = input.f0_null;
            readContextsOutputArg.f0_0_null = input.f0_0_null;
            readContextsOutputArg.f0_0_0_value = input.f0_0_0_value;
            readContextsOutputArg.f0_0_1_value = input.f0_0_1_value;
            readContextsOutputArg.f0_0_2_value = input.f0_0_2_value;
            readContextsOutputArg.f0_0_3_value = input.f0_0_3_value;
            readContextsOutputArg.f0_0_4_value = input.f0_0_4_value;
            readContextsOutputArg.f0_0_5_null = input.f0_0_5_null;
            readContextsOutputArg.f0_0_5_0_value = input.f0_0_5_0_value;
            readContextsOutputArg.f0_0_5_1_value = input.f0_0_5_1_value;
            readContextsOutputArg.f0_0_5_2_value = input.f0_0_5_2_value;
            readContextsOutputArg.f0_0_5_3_value = input.f0_0_5_3_value;
            // The output's field 1 is filled from the input's field 2, so the indices differ
            // between the two schemas. The input's field 1 is not carried into ReadContextsOutput.
            readContextsOutputArg.f1_capture_DataFields = input.f2_capture_DataFields;
            readContextsOutputArg.changed();
            // The result goes only to ReadContextsOutput's processor, if one is registered. There
            // is no further operator in this module.
            s___Read_Contexts_Output_(readContextsOutputArg);
        }
        catch(EvalException e)
        {
            e.setTupleString(super.createTupleString(input, Schemas_1476191094598_1352.Schemas0.ContextsFileWrapperSchema, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(super.getPath().child("MapOutput"));
            super.reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    

    /**
     * start() calls this before the reader's start method.
     */
    public void oplocal__java_1_Parse_Contexts_1start_()
    {
        // A caretaker that was never initialized makes this a no-op.
        if(((OperatorCaretakerImpl)oplocal__java_1_Parse_Contexts_1caretaker_) == null)
        {
            return;
        } else
        {
            // This is always true here, so only startWithApp decides.
            boolean isStartModule = true;
            boolean startOnInstallation = ((OperatorCaretakerImpl)oplocal__java_1_Parse_Contexts_1caretaker_).getOperator().getStartWithApp();
            boolean startOnStateChange = isStartModule && startOnInstallation;
            if(startOnStateChange)
                ((OperatorCaretakerImpl)oplocal__java_1_Parse_Contexts_1caretaker_).resume(true);
            return;
        }
    }

    

    public void oplocal__java_1_Read_Contexts_File_1start_()
    {
        if(((OperatorCaretakerImpl)oplocal__java_1_Read_Contexts_File_1caretaker_) == null)
        {
            return;
        } else
        {
            // The operator's start-with-app flag is read first. It decides the outcome together
            // with the main module's enqueue status.
            boolean startOnInstallation = ((OperatorCaretakerImpl)oplocal__java_1_Read_Contexts_File_1caretaker_).getOperator().getStartWithApp();
            // ReadContextsFile resumes only when the main module's enqueue status is ENABLED and
            // the operator is set to start with the app. ParseContexts has no enqueue check.
            boolean isStartModule = Container.StreamStatus.ENABLED == ((Module) (this)).getMainModule().getEnqueueStatus();
            boolean startOnStateChange = isStartModule && startOnInstallation;
            if(startOnStateChange)
                ((OperatorCaretakerImpl)oplocal__java_1_Read_Contexts_File_1caretaker_).resume(true);
            return;
        }
    }

    

    /**
     * Four operators are reported, each with its monitor path, its in and out arrays, the shared
     * profileState, its one-slot id holder, and either a caretaker size or -1.
     */
    public void createStatSnapshotImpl(StatSnapshot env)
        throws TupleException
    {
        // Each one-slot holder is refreshed with its method id just before it is handed to the
        // snapshot.
        _profile_State_1_Map_File_Name_[0] = profileStateHolder.mapFileNameMethodId;
        env.addOperatorStat(mapFileNamePath, op_stats___Map_File_Name__in, op_stats___Map_File_Name__out, super.profileState, _profile_State_1_Map_File_Name_, -1);
        _profile_State_1_Read_Contexts_File_[0] = profileStateHolder.readContextsFileMethodId;
        // The Java operators report their caretaker's size() and the map operators pass -1. Both
        // caretakers must already exist, which holds only after initImpl0.
        env.addOperatorStat(readContextsFilePath, op_stats___Read_Contexts_File__in, op_stats___Read_Contexts_File__out, super.profileState, _profile_State_1_Read_Contexts_File_, ((OperatorCaretakerImpl)oplocal__java_1_Read_Contexts_File_1caretaker_).size());
        _profile_State_1_Parse_Contexts_[0] = profileStateHolder.parseContextsMethodId;
        env.addOperatorStat(parseContextsPath, op_stats___Parse_Contexts__in, op_stats___Parse_Contexts__out, super.profileState, _profile_State_1_Parse_Contexts_, ((OperatorCaretakerImpl)oplocal__java_1_Parse_Contexts_1caretaker_).size());
        _profile_State_1_Map_Output_[0] = profileStateHolder.mapOutputMethodId;
        env.addOperatorStat(mapOutputPath, op_stats___Map_Output__in, op_stats___Map_Output__out, super.profileState, _profile_State_1_Map_Output_, -1);
    }

    /**
     * This is used for every handler class and the processor class. A class that is not found
     * causes an error at the first lookup.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The checked exception becomes an Error with the same message, so callers need no
            // throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    

    /**
     * The constructor does not run the init phases. The caretakers do not exist until the runtime
     * calls initImpl0.
     */
    public sbd_551E52B96ae960cf83ced39f53827535954ca8b99f6585d0DIG_(RuntimeEnv env, String name, Module mainModule, CaptureManager cman)
        throws Exception
    {
        // Metadata must be in place before output stream processors are registered by stream name.
        super(name, mainModule, cman);
        // initMetaData runs right after the base constructor, and the field initializers,
        // including __Profile_State_, have already run by then.
        initMetaData();
        registerOutputStreamProcessors();
        // A target time, when set, is passed to the time service type; otherwise its default time
        // service is used.
        if(env.getTimeServiceType() != null)
            super.setTimeService(env.getTargetTime() != null ? env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()) : env.getTimeServiceType().getTimeService());
        // This replaces the instance created at field initialization. constantsTuple is never set
        // here, so getConstants returns null.
        constants = constant_populator_4B2D1E546E2C5F13AD17A32C1C7426B1.populate(env, this);
    }
}
