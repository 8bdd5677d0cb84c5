/*
 * Runs a four-step pipeline on one input stream: MapFileName stamps each tuple with a fixed file
 * name, ReadContextsFile reads that file, ParseContexts turns its content into a contexts tuple,
 * and MapOutput copies that tuple to ReadContextsOutput. Inner caretaker classes wrap the two Java
 * operators and route each of their output ports either to a queued stream target or in-line under
 * the parallel root lock. The Handler classes are the stream targets named in initMetaData.
 * initImpl0 to initImpl3 must run in order, and start and resume bring up the parser before the
 * reader. The op methods share profileState.currentMethod and per-operator counters, which
 * createStatSnapshotImpl reads.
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
 * The module's own state is the per-operator counters, the reused argument tuples and the two
 * caretakers. All of it is created in the constructor or in initImpl0 and then used by the op,
 * stream and handler methods below.
 */
public final class sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_ extends Module
{
    /**
     * Created in the constructor after super() has run, because its constructor registers method
     * ids in profileState, which the base class supplies. Every op method reads its profiler id
     * from here.
     */
    public __Profile_State_ profileStateHolder;
    public SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C constants;
    public Tuple constantsTuple;
    /**
     * One-element counter whose element 0 counts tuples that entered MapFileName. The op method
     * increments it and createStatSnapshotImpl reports the array as it stands. Nothing in this
     * class resets it, so values accumulate from construction onward.
     */
    public int[] mapFileNameInStats;
    public int[] mapFileNameOutStats;
    /**
     * Monitor path computed once in the constructor and passed with every snapshot, so
     * MapFileName's counters are reported under that operator.
     */
    final String mapFileNamePath;
    /**
     * Single slot that each snapshot overwrites with MapFileName's profiler method id.
     */
    public int[] mapFileNameProfileState;
    public int[] readContextsInStats;
    /**
     * Two slots, one per reader output port: index 0 counts status tuples and index 1 counts
     * file-content tuples. The caretaker's _handle_Outputs_ methods and incrementOutputStats both
     * increment it.
     */
    public int[] readContextsOutStats;
    /**
     * Null until initImpl0 calls reflection_initOperator___Read_Contexts_File_. The lifecycle
     * methods check it for null, but the op method and createStatSnapshotImpl use it directly.
     */
    oplocal__java_1_Read_Contexts_File_1care_Taker_ readContextsCaretaker;
    final String readContextsFilePath;
    public int[] readContextsProfileState;
    public int[] parseContextsInStats;
    /**
     * Two slots for the parser's output ports: index 0 counts parsed contexts tuples headed for
     * MapOutput and index 1 counts status tuples.
     */
    public int[] parseContextsOutStats;
    oplocal__java_1_Parse_Contexts_1care_Taker_ parseContextsCaretaker;
    final String parseContextsPath;
    public int[] parseContextsProfileState;
    public int[] mapOutputInStats;
    public int[] mapOutputOutStats;
    final String mapOutputPath;
    public int[] mapOutputProfileState;
    /**
     * Assigned once in the constructor and read for every ReadContextsInput tuple. The other three
     * processor arrays work the same way for their own streams.
     */
    public OutputStreamProcessor[] readContextsInputProcessors;
    /**
     * Output buffer for the out:MapFileName_1 stream, filled by op___Map_File_Name__0. Because the
     * field is final, the same instance serves the module for its whole life.
     */
    public final SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F mapFileNameArg;
    public final SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F readContextsFileArg;
    public OutputStreamProcessor[] readContextsFileOut1Processors;
    public OutputStreamProcessor[] parseContextsOut2Processors;
    public OutputStreamProcessor[] readContextsOutputProcessors;
    /**
     * Output buffer that op___Map_Output__0 reuses for every ReadContextsOutput tuple. Its type
     * matches the one that the ReadContextsOutput handler's newDataClass creates.
     */
    public final SharedDataClass_F908A1821377B0831CA2DD6523D3D169 mapOutputArg;
    /**
     * Shared by every instance of this module loaded by the same class loader. The checks that
     * fill these fields are not synchronized, so two instances built at the same time may each
     * call classForName; Class.forName returns the same class either way.
     */
    static Class readContextsInputHandlerClass;
    static Class mapFileNameOutHandlerClass;
    static Class readContextsFileOut1HandlerClass;
    static Class readContextsFileOut2HandlerClass;
    static Class parseContextsOut1HandlerClass;
    static Class parseContextsOut2HandlerClass;
    static Class readContextsOutputHandlerClass;
    static Class outputStreamProcessorClass;
    
    /**
     * Declares the module's seven streams with their schemas and handler classes, then its four
     * operators, the application name and the named Contexts schema. The constructor calls it
     * before registerOutputStreamProcessors, which registers processors on four of these stream
     * names.
     */
    public void initMetaData() throws Exception {
        // Each handler class is loaded on first use and kept in its static field, so later
        // instances reuse the loaded Class instead of looking it up by name again.
        super.metaData.addStream("ReadContextsInput", null, Schemas_1476191094598_1352.Schemas0.DataOnlySchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.readContextsInputHandlerClass != null) ? sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.readContextsInputHandlerClass : (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.readContextsInputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_$Handler___Read_Contexts_Input_Handler__1476191094598_354")));
        // Each handler class string is the binary name of an inner class of this module, with '$'
        // before the inner name. If an inner Handler class is renamed without editing its string,
        // classForName throws NoClassDefFoundError during construction.
        super.metaData.addStream("out:MapFileName_1", null, Schemas_1476191094598_1352.Schemas0.ContextsFileRequestSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.mapFileNameOutHandlerClass != null) ? sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.mapFileNameOutHandlerClass : (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.mapFileNameOutHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_$Handler__out846b9af7c7fc8f77b169c6127ad535a31afc8932DIG_")));
        // out:ReadContextsFile_1 and out:ParseContexts_2 are the only streams registered with the
        // StatusSchema label. Their schemas match reader port 0 and parser port 1 in the
        // caretakers' getGeneratedOutputSchema.
        super.metaData.addStream("out:ReadContextsFile_1", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ContextsActionMessageSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.readContextsFileOut1HandlerClass != null) ? sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.readContextsFileOut1HandlerClass : (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.readContextsFileOut1HandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_$Handler__out3ed96e130afdb45891bcb3a8f676e772ef0231a7DIG_")));
        // The file-content stream uses the same schema that the parser caretaker takes as
        // inputSchema0. That is why reader port 1 output can be handed straight to ParseContexts.
        super.metaData.addStream("out:ReadContextsFile_2", "", Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.readContextsFileOut2HandlerClass != null) ? sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.readContextsFileOut2HandlerClass : (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.readContextsFileOut2HandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_$Handler__out225b1a3ce2b67a06099300b69df84c6b69860d7aDIG_")));
        // Parsed output uses ContextsFileWrapperSchema, which is also the schema
        // op___Map_Output__0 uses when it reports an error for its input.
        super.metaData.addStream("out:ParseContexts_1", "", Schemas_1476191094598_1352.Schemas0.ContextsFileWrapperSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.parseContextsOut1HandlerClass != null) ? sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.parseContextsOut1HandlerClass : (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.parseContextsOut1HandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_$Handler__out098f26ea8800da4c96b2eb8aa3096bf0e84d5ad5DIG_")));
        super.metaData.addStream("out:ParseContexts_2", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ContextsActionRequestSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.parseContextsOut2HandlerClass != null) ? sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.parseContextsOut2HandlerClass : (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.parseContextsOut2HandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_$Handler__out4ca0da5faf279e3c68388bf1ea386305e805eb8eDIG_")));
        // ReadContextsOutput's schema is ContextsDataSchema, the tuple type that
        // op___Map_Output__0 fills field by field.
        super.metaData.addStream("ReadContextsOutput", null, Schemas_1476191094598_1352.Schemas0.ContextsDataSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.readContextsOutputHandlerClass != null) ? sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.readContextsOutputHandlerClass : (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.readContextsOutputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_$Handler___Red6ff49313958be1719078f5c856e3d07561439b7DIG_")));
        // The four operator names here are the same strings used for monitor paths, error operator
        // paths and parameter map entries throughout this class, so renaming an operator means
        // changing every one of those strings.
        super.metaData.addOperator("MapFileName", "map", "");
        super.metaData.addOperator("ReadContextsFile", "input-adapter");
        super.metaData.addOperator("ParseContexts", "java");
        super.metaData.addOperator("MapOutput", "map", "");
        super.metaData.setAppName("ReadContexts.sbapp");
        super.metaData.addSchema("Contexts", Schemas_1476191094598_1352.Schemas0.ContextListSchema);
    }
    
    /**
     * Runs in the constructor right after initMetaData, so each stream name it passes has already
     * been declared there.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        // Only these four streams get processors. Each s___ method that uses one checks only
        // element 0, and the streams without a processor have empty s__ methods.
        this.readContextsInputProcessors = this.registerOutputStreamProcessor("ReadContextsInput", (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.outputStreamProcessorClass != null) ? sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.outputStreamProcessorClass : (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        // The class argument is the same OutputStreamProcessor class every time. The first of
        // these calls loads it, and the later ones read it from the static cache.
        this.readContextsFileOut1Processors = this.registerOutputStreamProcessor("out:ReadContextsFile_1", (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.outputStreamProcessorClass != null) ? sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.outputStreamProcessorClass : (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.parseContextsOut2Processors = this.registerOutputStreamProcessor("out:ParseContexts_2", (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.outputStreamProcessorClass != null) ? sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.outputStreamProcessorClass : (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.readContextsOutputProcessors = this.registerOutputStreamProcessor("ReadContextsOutput", (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.outputStreamProcessorClass != null) ? sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.outputStreamProcessorClass : (sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }
    
    @Override
    public void initImpl0() throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", EvalUtil.wrap(this.getPath()));
        // Each caretaker is created with the once-only guard enabled, so initImpl0 must run
        // exactly once and before initImpl1 to initImpl3, which use the caretakers without a null
        // check.
        this.reflection_initOperator___Read_Contexts_File_(true);
        // The caretaker's own initImpl0 is empty, so phase 0 only creates the caretaker. The
        // caretaker's constructor also calls configureOperator on this module.
        this.readContextsCaretaker.initImpl0();
        this.reflection_initOperator___Parse_Contexts_(true);
        this.parseContextsCaretaker.initImpl0();
    }
    
    @Override
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", EvalUtil.wrap(this.getPath()));
        // Each caretaker registers its queued targets in phase 1 and creates them in phase 3, so
        // registration always precedes newQueuedStreamTarget.
        this.registerTables();
        this.readContextsCaretaker.initImpl1();
        this.parseContextsCaretaker.initImpl1();
    }
    
    @Override
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", EvalUtil.wrap(this.getPath()));
        // Both caretakers' initImpl2 methods are empty, so this phase does only the base class
        // work and the debug log.
        this.readContextsCaretaker.initImpl2();
        this.parseContextsCaretaker.initImpl2();
    }
    
    @Override
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", EvalUtil.wrap(this.getPath()));
        // In phase 3 each caretaker creates its stream targets, applies its input schema and
        // parameters, and calls init. The reader goes first, so a reader parameter failure throws
        // before the parser is configured.
        this.readContextsCaretaker.initImpl3();
        this.parseContextsCaretaker.initImpl3();
    }
    
    /**
     * This module declares no tables, so there is nothing to register.
     */
    @Override
    public void registerTables() {
    }
    
    @Override
    public void resume() {
        super.resume();
        // The parser is resumed before the reader. The reader's second output feeds the parser, so
        // the parser is running before any file content can reach it.
        if (this.parseContextsCaretaker != null) {
            final Operator operator = (Operator)this.parseContextsCaretaker.getOperator();
            // An operator whose start-with-app flag is false is not resumed here.
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.parseContextsCaretaker.resume(true);
            }
        }
        if (this.readContextsCaretaker != null) {
            final Operator operator = (Operator)this.readContextsCaretaker.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.readContextsCaretaker.resume(true);
            }
        }
    }
    
    @Override
    public void shutdownImpl() {
        // Shuts the reader down before the parser, the reverse of the order used by start.
        Msg.debug(String.valueOf(this.getPath()) + ": shutdownImpl");
        // Both caretakers may still be null if initImpl0 failed partway, hence the null checks
        // here and in suspend and resume.
        if (this.readContextsCaretaker != null) {
            this.readContextsCaretaker.shutdown();
        }
        if (this.parseContextsCaretaker != null) {
            this.parseContextsCaretaker.shutdown();
        }
    }
    
    @Override
    public void start() {
        super.start();
        // Same order as resume: the parser is started before the reader that feeds it.
        this.oplocal__java_1_Parse_Contexts_1start_();
        this.oplocal__java_1_Read_Contexts_File_1start_();
    }
    
    @Override
    public void suspend() {
        super.suspend();
        // Suspends the reader before the parser, the reverse of the order used by resume.
        if (this.readContextsCaretaker != null) {
            this.readContextsCaretaker.suspend(true);
        }
        if (this.parseContextsCaretaker != null) {
            this.parseContextsCaretaker.suspend(true);
        }
    }
    
    @Override
    public void createStatSnapshotImpl(final StatSnapshot statSnapshot) throws TupleException {
        // Element 0 of each profile array is set to the operator's registered profiler id before
        // its stats are added. This ties each set of counters to the profiler entry that
        // __Profile_State_ created.
        this.mapFileNameProfileState[0] = this.profileStateHolder.mapFileNameMethod;
        // The map operators have no queue, so their queue size is passed as -1. The two Java
        // operators report their caretaker's queue size.
        statSnapshot.addOperatorStat(this.mapFileNamePath, this.mapFileNameInStats, this.mapFileNameOutStats, super.profileState, this.mapFileNameProfileState, -1);
        this.readContextsProfileState[0] = this.profileStateHolder.readContextsFileMethod;
        // Both caretakers are used without a null check, so a snapshot taken before initImpl0
        // completes fails.
        statSnapshot.addOperatorStat(this.readContextsFilePath, this.readContextsInStats, this.readContextsOutStats, super.profileState, this.readContextsProfileState, this.readContextsCaretaker.size());
        this.parseContextsProfileState[0] = this.profileStateHolder.parseContextsMethod;
        statSnapshot.addOperatorStat(this.parseContextsPath, this.parseContextsInStats, this.parseContextsOutStats, super.profileState, this.parseContextsProfileState, this.parseContextsCaretaker.size());
        this.mapOutputProfileState[0] = this.profileStateHolder.mapOutputMethod;
        statSnapshot.addOperatorStat(this.mapOutputPath, this.mapOutputInStats, this.mapOutputOutStats, super.profileState, this.mapOutputProfileState, -1);
    }
    
    /**
     * Delivers a ReadContextsInput tuple to the input side of its processor. The cast throws
     * ClassCastException if a caller passes a different data class.
     */
    public void s___Read_Contexts_Input_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 data = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)dataClassBase;
        // Element 0 is null when nothing consumes this stream, and the tuple is then not
        // forwarded.
        if (this.readContextsInputProcessors[0] != null) {
            this.readContextsInputProcessors[0].sendInput(data);
        }
    }
    
    /**
     * Hands the tuple to every output of the processor rather than only to its input side.
     */
    public void s___Read_Contexts_Input_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 data = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)dataClassBase;
        if (this.readContextsInputProcessors[0] != null) {
            this.readContextsInputProcessors[0].sendAllOutputs(data);
        }
    }
    
    /**
     * out:MapFileName_1 has no registered processor, so this method reads and sends nothing. The
     * calls to it from op___Map_File_Name__0 and from its handler have no effect.
     */
    public void s__out_0_Map_File_Name_11_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Map_File_Name_11_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    /**
     * Called from the reader caretaker's in-line port 0 path, and from the status handler when its
     * callOutputStreams flag is set.
     */
    public void s__out_0_Read_Contexts_File_11_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_504E2350D3248B682C257F69ED89480E data = (SharedDataClass_504E2350D3248B682C257F69ED89480E)dataClassBase;
        if (this.readContextsFileOut1Processors[0] != null) {
            this.readContextsFileOut1Processors[0].sendInput(data);
        }
    }
    
    public void s__out_0_Read_Contexts_File_11_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_504E2350D3248B682C257F69ED89480E data = (SharedDataClass_504E2350D3248B682C257F69ED89480E)dataClassBase;
        if (this.readContextsFileOut1Processors[0] != null) {
            this.readContextsFileOut1Processors[0].sendAllOutputs(data);
        }
    }
    
    /**
     * Empty because the file-content stream has no processor. File content still reaches
     * ParseContexts, because the caretaker and the content handler call it directly.
     */
    public void s__out_0_Read_Contexts_File_12_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Read_Contexts_File_12_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    /**
     * Empty for the same reason: parsed tuples reach MapOutput through direct calls instead.
     */
    public void s__out_0_Parse_Contexts_11_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    public void s__out_0_Parse_Contexts_11_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
    }
    
    /**
     * Called from the parser caretaker's in-line port 1 path and from the parser status handler.
     * The tuple is cast to the status data class that the reader's status stream also uses.
     */
    public void s__out_0_Parse_Contexts_12_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_504E2350D3248B682C257F69ED89480E data = (SharedDataClass_504E2350D3248B682C257F69ED89480E)dataClassBase;
        if (this.parseContextsOut2Processors[0] != null) {
            this.parseContextsOut2Processors[0].sendInput(data);
        }
    }
    
    public void s__out_0_Parse_Contexts_12_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_504E2350D3248B682C257F69ED89480E data = (SharedDataClass_504E2350D3248B682C257F69ED89480E)dataClassBase;
        if (this.parseContextsOut2Processors[0] != null) {
            this.parseContextsOut2Processors[0].sendAllOutputs(data);
        }
    }
    
    /**
     * Called by op___Map_Output__0 with its reused mapOutputArg, and by the ReadContextsOutput
     * handler with the tuple it receives.
     */
    public void s___Read_Contexts_Output_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_F908A1821377B0831CA2DD6523D3D169 data = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169)dataClassBase;
        if (this.readContextsOutputProcessors[0] != null) {
            this.readContextsOutputProcessors[0].sendInput(data);
        }
    }
    
    public void s___Read_Contexts_Output_1output_Method_(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_F908A1821377B0831CA2DD6523D3D169 data = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169)dataClassBase;
        if (this.readContextsOutputProcessors[0] != null) {
            this.readContextsOutputProcessors[0].sendAllOutputs(data);
        }
    }
    
    /**
     * The module has no dynamic variables, which matches getDynvarsSchema returning null.
     */
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }
    
    public Tuple getConstants() {
        return this.constantsTuple;
    }
    
    @Override
    public Schema getDynvarsSchema() {
        return null;
    }
    
    /**
     * Describes the layout of the constants object that getConstantsAsDCB returns.
     */
    @Override
    public Schema getConstantsSchema() {
        return Schemas_1476191094598_1352.Schemas0.ContextsFunctionSchema;
    }
    
    @Override
    public DataClassBase getConstantsAsDCB() {
        return (DataClassBase)this.constants;
    }
    
    /**
     * For every input tuple, copies its capture fields into two request tuples and sets each one's
     * file name to the same path literal. The first request goes to the empty out:MapFileName_1
     * method and the second goes straight into op___Read_Contexts_File__0. For example, two input
     * tuples with different capture fields both request the same file, and each request carries
     * its own capture fields.
     */
    public void op___Map_File_Name__0(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 input = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)dataClassBase;
        // The in-count rises before the try and the out-count before the mapping. A failing tuple
        // is still counted as both received and emitted.
        ++this.mapFileNameInStats[0];
        try {
            // Marks MapFileName as the running method for the profiler. It is set back to 0 at the
            // end whether or not an error was caught.
            super.profileState.currentMethod = this.profileStateHolder.mapFileNameMethod;
            ++this.mapFileNameOutStats[0];
            this.mapFileNameArg.f0_capture_DataFields = input.f0_capture_DataFields;
            // The path is a literal in code, so every request names the same file. Pointing at
            // another file means changing both file-name assignments in this method.
            this.mapFileNameArg.f1_value = "C:/workspace/eBAM/testing/contexts/contexts.xml";
            this.mapFileNameArg.changed();
            // Both arguments are module fields reused on every call, so each call overwrites the
            // previous tuple's values. The copy to out:MapFileName_1 goes to an empty method; only
            // the second copy reaches ReadContextsFile.
            this.s__out_0_Map_File_Name_11_((DataClassBase)this.mapFileNameArg);
            // The reader receives readContextsFileArg, not mapFileNameArg. They are separate
            // instances of the same data class, so writing one never changes the tuple handed on
            // through the other.
            this.readContextsFileArg.f0_capture_DataFields = input.f0_capture_DataFields;
            this.readContextsFileArg.f1_value = "C:/workspace/eBAM/testing/contexts/contexts.xml";
            this.readContextsFileArg.changed();
            // ReadContextsFile is called in-line here, so its processing and any errors it reports
            // happen before this method returns.
            this.op___Read_Contexts_File__0((DataClassBase)this.readContextsFileArg);
        }
        catch (EvalException ex) {
            // The error carries the input tuple as JSON in DataOnlySchema, input port 0 and the
            // MapFileName operator path, and it is not rethrown here. ReadContextsFile catches and
            // reports its own EvalExceptions, so errors raised inside the reader appear under the
            // reader's path instead.
            ex.setTupleString(this.createTupleString(input, Schemas_1476191094598_1352.Schemas0.DataOnlySchema, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapFileName"));
            this.reportError((StreamBaseException)ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
    
    /**
     * When b is false, an existing caretaker is replaced silently. When b is true, a second call
     * throws.
     */
    public void reflection_initOperator___Read_Contexts_File_(final boolean b) throws Exception {
        if (b && this.readContextsCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(this.getPath().child("ReadContextsFile"))));
        }
        // The output stream names are given in port order: port 0 is the status stream and port 1
        // the content stream, matching the ports that sendOutputImplOther routes. The operator
        // class is looked up by name through the runtime environment.
        this.readContextsCaretaker = new oplocal__java_1_Read_Contexts_File_1care_Taker_(this, this.getPath().child("ReadContextsFile"), new String[] { "out:ReadContextsFile_1", "out:ReadContextsFile_2" }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.filereader.FileReader"), true, null);
    }
    
    /**
     * Builds the reader's parameter map. Every value is passed as a string, booleans included, and
     * each entry is filed under ReadContextsFile.
     */
    public void reflection_createOperatorParams___Read_Contexts_File_(final Map map) throws StreamBaseException {
        this.addOperatorParameter("ReadContextsFile", map, "blobData", "false");
        this.addOperatorParameter("ReadContextsFile", map, "preserveNewLines", "false");
        this.addOperatorParameter("ReadContextsFile", map, "Charset", "");
        this.addOperatorParameter("ReadContextsFile", map, "readFilesSynchronously", "false");
        this.addOperatorParameter("ReadContextsFile", map, "replacementDataFieldName", "");
        this.addOperatorParameter("ReadContextsFile", map, "lineSeparator", "");
        // With readDefaultFileAtStartup false and defaultFileName empty, a file is read only when
        // a request tuple arrives on input port 0.
        this.addOperatorParameter("ReadContextsFile", map, "readDefaultFileAtStartup", "false");
        // With oneTuplePerLine false, the whole file arrives as a single tuple in
        // ContextsFileContents, so the parser sees one complete document rather than fragments.
        this.addOperatorParameter("ReadContextsFile", map, "oneTuplePerLine", "false");
        this.addOperatorParameter("ReadContextsFile", map, "UseDefaultCharset", "true");
        this.addOperatorParameter("ReadContextsFile", map, "fileContentsFieldName", "ContextsFileContents");
        this.addOperatorParameter("ReadContextsFile", map, "logLevel", "INFO");
        this.addOperatorParameter("ReadContextsFile", map, "defaultFileName", "");
        this.addOperatorParameter("ReadContextsFile", map, "enableStatusPort", "true");
        this.addOperatorParameter("ReadContextsFile", map, "passThroughFields", "true");
        this.addOperatorParameter("ReadContextsFile", map, "enableControlPort", "true");
        // The path to read is taken from the request tuple's field of this name, which MapFileName
        // fills for every input tuple.
        this.addOperatorParameter("ReadContextsFile", map, "filenameField", "ContextsFileName");
    }
    
    /**
     * Counts the request, marks the reader as running for the profiler and hands the tuple to the
     * caretaker on input port 0. A StreamBaseException is wrapped with its cause kept. Any other
     * Throwable, Errors included, is logged at debug level and replaced by a message naming the
     * operator class and processTuple, so the original object is kept only in that log. In both
     * cases the outer catch reports the error with the request as JSON and does not rethrow it.
     */
    public void op___Read_Contexts_File__0(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F input = (SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F)dataClassBase;
        ++this.readContextsInStats[0];
        try {
            super.profileState.currentMethod = this.profileStateHolder.readContextsFileMethod;
            try {
                // The reader's output tuples are routed by the caretaker's _handle_Outputs_
                // methods, not by this method.
                this.readContextsCaretaker.processDataClass(0, input);
            }
            catch (StreamBaseException ex) {
                throw new EvalPluginException((Throwable)ex);
            }
            catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.adapter.filereader.FileReader"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
            }
        }
        catch (EvalException ex2) {
            ex2.setTupleString(this.createTupleString(input, Schemas_1476191094598_1352.Schemas0.ContextsFileRequestSchema, TupleStringGen.Format.JSON));
            ex2.setInputPort(0);
            ex2.setOperatorPath(this.getPath().child("ReadContextsFile"));
            this.reportError((StreamBaseException)ex2);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
    
    /**
     * Uses the same once-only guard as the reader's init method. With b true a second call throws;
     * with b false the existing caretaker is replaced.
     */
    public void reflection_initOperator___Parse_Contexts_(final boolean b) throws Exception {
        if (b && this.parseContextsCaretaker != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(this.getPath().child("ParseContexts"))));
        }
        // Port 0 maps to out:ParseContexts_1, the parsed contexts, and port 1 to
        // out:ParseContexts_2, the status stream. This is the order that the caretaker's
        // sendOutputImplOther and getGeneratedOutputSchema use.
        this.parseContextsCaretaker = new oplocal__java_1_Parse_Contexts_1care_Taker_(this, this.getPath().child("ParseContexts"), new String[] { "out:ParseContexts_1", "out:ParseContexts_2" }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.XML2Tuple"), true, null);
    }
    
    /**
     * Builds the parser's parameter map, with every entry filed under ParseContexts and every
     * value given as a string.
     */
    public void reflection_createOperatorParams___Parse_Contexts_(final Map map) throws StreamBaseException {
        this.addOperatorParameter("ParseContexts", map, "AttributeValuesFieldName", "_ATTRIBUTES");
        // This must name the same field as the reader's fileContentsFieldName, or the parser finds
        // no XML to read.
        this.addOperatorParameter("ParseContexts", map, "XMLField", "ContextsFileContents");
        this.addOperatorParameter("ParseContexts", map, "AttributeValuesSupported", "true");
        this.addOperatorParameter("ParseContexts", map, "IncludeNullListValues", "true");
        this.addOperatorParameter("ParseContexts", map, "NullListValueRepresentation", "null");
        this.addOperatorParameter("ParseContexts", map, "namespaceFieldSeparator", ":");
        // The value="Contexts" reference must match the schema name registered by addSchema in
        // initMetaData, and it is the only field of the parsed output tuple.
        this.addOperatorParameter("ParseContexts", map, "OutputSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n    <field name=\"contexts\" type=\"tuple\" value=\"Contexts\"/>\r\n</schema>\r\n");
        this.addOperatorParameter("ParseContexts", map, "AssumeLocalTimeZone", "false");
        this.addOperatorParameter("ParseContexts", map, "logLevel", "INFO");
        this.addOperatorParameter("ParseContexts", map, "ElementValueFieldName", "_VALUE");
        this.addOperatorParameter("ParseContexts", map, "EnableStatusPort", "true");
        this.addOperatorParameter("ParseContexts", map, "useNamespaces", "false");
        this.addOperatorParameter("ParseContexts", map, "passThroughFields", "true");
        this.addOperatorParameter("ParseContexts", map, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    }
    
    /**
     * The input is the reader's file-content tuple. Errors are reported with that tuple as JSON
     * and are not rethrown.
     */
    public void op___Parse_Contexts__0(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805 input = (SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)dataClassBase;
        // Counted on entry, before the operator runs. The parser's outputs are counted separately,
        // in parseContextsOutStats, by its caretaker.
        ++this.parseContextsInStats[0];
        try {
            super.profileState.currentMethod = this.profileStateHolder.parseContextsMethod;
            try {
                // Parser output is routed by its caretaker: port 0 goes on to MapOutput and port 1
                // to the status stream.
                this.parseContextsCaretaker.processDataClass(0, input);
            }
            catch (StreamBaseException ex) {
                throw new EvalPluginException((Throwable)ex);
            }
            catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.XML2Tuple"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
            }
        }
        catch (EvalException ex2) {
            // ContextsFileContentSchema is the schema of reader port 1, the only source of this
            // method's input in this module.
            ex2.setTupleString(this.createTupleString(input, Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema, TupleStringGen.Format.JSON));
            ex2.setInputPort(0);
            ex2.setOperatorPath(this.getPath().child("ParseContexts"));
            this.reportError((StreamBaseException)ex2);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
    
    /**
     * Copies the parsed contexts fields one by one into the reused output argument and emits it on
     * ReadContextsOutput.
     */
    public void op___Map_Output__0(final DataClassBase dataClassBase) throws EvalException {
        final SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 input = (SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)dataClassBase;
        // MapOutput counts in and out together at the start, so one call adds one to each counter
        // even when it ends by reporting an error.
        ++this.mapOutputInStats[0];
        try {
            super.profileState.currentMethod = this.profileStateHolder.mapOutputMethod;
            ++this.mapOutputOutStats[0];
            // The contexts tuple is nested. f0 has its own null flag; f0_0 is a sub-tuple with a
            // null flag, five values and a further sub-tuple f0_0_5, which has a null flag and
            // four values. Each null flag is copied along with the values, so the output's null
            // markers match the input's at every level.
            this.mapOutputArg.f0_null = input.f0_null;
            this.mapOutputArg.f0_0_null = input.f0_0_null;
            this.mapOutputArg.f0_0_0_value = input.f0_0_0_value;
            this.mapOutputArg.f0_0_1_value = input.f0_0_1_value;
            this.mapOutputArg.f0_0_2_value = input.f0_0_2_value;
            this.mapOutputArg.f0_0_3_value = input.f0_0_3_value;
            this.mapOutputArg.f0_0_4_value = input.f0_0_4_value;
            this.mapOutputArg.f0_0_5_null = input.f0_0_5_null;
            this.mapOutputArg.f0_0_5_0_value = input.f0_0_5_0_value;
            this.mapOutputArg.f0_0_5_1_value = input.f0_0_5_1_value;
            this.mapOutputArg.f0_0_5_2_value = input.f0_0_5_2_value;
            this.mapOutputArg.f0_0_5_3_value = input.f0_0_5_3_value;
            // Output field 1 takes input field 2. The input's field 1 is not carried to
            // ReadContextsOutput, so a schema change that shifts the capture field must update
            // this index.
            this.mapOutputArg.f1_capture_DataFields = input.f2_capture_DataFields;
            this.mapOutputArg.changed();
            // Emits through s___Read_Contexts_Output_ directly rather than through the stream's
            // handler, so the handler's callOutputStreams flag plays no part here.
            this.s___Read_Contexts_Output_((DataClassBase)this.mapOutputArg);
        }
        catch (EvalException ex) {
            // The error is reported against the parsed tuple in ContextsFileWrapperSchema, the
            // schema of parser port 0.
            ex.setTupleString(this.createTupleString(input, Schemas_1476191094598_1352.Schemas0.ContextsFileWrapperSchema, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapOutput"));
            this.reportError((StreamBaseException)ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
    
    /**
     * Unlike the reader's start method, this one does not check the main module's enqueue status.
     * It resumes the parser whenever the caretaker exists and the operator is flagged to start
     * with the app.
     */
    public void oplocal__java_1_Parse_Contexts_1start_() {
        if (this.parseContextsCaretaker != null) {
            final boolean startWithApp = ((Operator)this.parseContextsCaretaker.getOperator()).getStartWithApp();
            if (true && startWithApp) {
                this.parseContextsCaretaker.resume(true);
            }
        }
    }
    
    public void oplocal__java_1_Read_Contexts_File_1start_() {
        if (this.readContextsCaretaker != null) {
            final boolean startWithApp = ((Operator)this.readContextsCaretaker.getOperator()).getStartWithApp();
            // the input adapter starts only when enqueueing on the main module is enabled
            if (Container.StreamStatus.ENABLED == this.getMainModule().getEnqueueStatus() && startWithApp) {
                this.readContextsCaretaker.resume(true);
            }
        }
    }
    
    // Loads a class by name; the callers cache the result in the static class fields.
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes an Error that carries only the message. A
            // wrong class name therefore fails the constructor, through initMetaData or
            // registerOutputStreamProcessors, rather than at the first use of the stream.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Field initialisers must run before initMetaData and registerOutputStreamProcessors. The
     * profile holder registers its method ids in the base class profileState, which the super
     * constructor has already created.
     */
    public sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_(final RuntimeEnv runtimeEnv, final String s, final Module module, final CaptureManager captureManager) throws Exception {
        super(s, module, captureManager);
        this.profileStateHolder = new __Profile_State_();
        this.constants = new SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C();
        // constantsTuple is never assigned elsewhere in this class, so getConstants returns null.
        this.constantsTuple = null;
        this.mapFileNameInStats = new int[1];
        this.mapFileNameOutStats = new int[1];
        // Monitor paths are derived from the operator names once, here. The stats arrays beside
        // them have one slot per port: the map operators have one output each, and the two Java
        // operators have two.
        this.mapFileNamePath = this.getSBMonitorPath("MapFileName");
        this.mapFileNameProfileState = new int[1];
        this.readContextsInStats = new int[1];
        this.readContextsOutStats = new int[2];
        this.readContextsFilePath = this.getSBMonitorPath("ReadContextsFile");
        this.readContextsProfileState = new int[1];
        this.parseContextsInStats = new int[1];
        this.parseContextsOutStats = new int[2];
        this.parseContextsPath = this.getSBMonitorPath("ParseContexts");
        this.parseContextsProfileState = new int[1];
        this.mapOutputInStats = new int[1];
        this.mapOutputOutStats = new int[1];
        this.mapOutputPath = this.getSBMonitorPath("MapOutput");
        this.mapOutputProfileState = new int[1];
        this.mapFileNameArg = new SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F();
        this.readContextsFileArg = new SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F();
        this.mapOutputArg = new SharedDataClass_F908A1821377B0831CA2DD6523D3D169();
        // initMetaData uses the static handler class caches, which an earlier instance may already
        // have filled. registerOutputStreamProcessors then relies on the streams that initMetaData
        // has just declared.
        this.initMetaData();
        this.registerOutputStreamProcessors();
        // Without a time service type, the module keeps its default. A target time, when present,
        // selects a time service fixed at that time.
        if (runtimeEnv.getTimeServiceType() != null) {
            this.setTimeService((runtimeEnv.getTargetTime() == null) ? runtimeEnv.getTimeServiceType().getTimeService() : runtimeEnv.getTimeServiceType().getTimeService((long)runtimeEnv.getTargetTime()));
        }
        // This replaces the empty constants instance created above, so getConstantsAsDCB returns
        // the populated one only after construction ends.
        this.constants = constant_populator_4B2D1E546E2C5F13AD17A32C1C7426B1.populate(runtimeEnv, this);
    }
    
    /**
     * Caretaker for ParseContexts. It registers and creates its two queued output targets, and in
     * phase 3 it configures the operator with its input schema and parameters. It routes each
     * output port either to its queued target or in-line to this module's stream and op methods.
     */
    public final class oplocal__java_1_Parse_Contexts_1care_Taker_ extends OperatorCaretakerImpl
    {
        /**
         * Set once in the constructor to the file-content schema, and added in initImpl3 as the
         * operator's only input schema.
         */
        final Schema inputSchema0;
        /**
         * Both targets stay null until initImpl3, and the queued branches of _handle_Outputs_ use
         * them without a null check.
         */
        public StreamTarget parseOutput1Target;
        public StreamTarget parseOutput2Target;
        
        /**
         * The parser's OutputSchema parameter refers to the Contexts schema by name, so that
         * schema is supplied here. The reader takes none.
         */
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191094598_1353.SchemasWithMetaData0.contextsSchema);
        }
        
        @Override
        public void initImpl0() throws Exception {
        }
        
        @Override
        public void initImpl1() throws Exception {
            // Registers both output streams in phase 1. initImpl3 later builds the targets from
            // the same module, stream names and caretaker, so the names in both places must stay
            // identical.
            sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.registerQueuedStreamTarget("out:ParseContexts_1", true, null, this, "out:ParseContexts_1");
            sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.registerQueuedStreamTarget("out:ParseContexts_2", true, null, this, "out:ParseContexts_2");
        }
        
        @Override
        public void initImpl2() throws Exception {
        }
        
        @Override
        public void initImpl3() throws Exception {
            this.parseOutput1Target = sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this, "out:ParseContexts_1", (OperatorCaretakerImpl)this, "out:ParseContexts_1"));
            this.parseOutput2Target = sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this, "out:ParseContexts_2", (OperatorCaretakerImpl)this, "out:ParseContexts_2"));
            // Output targets are created before parameters are applied, and init runs last, after
            // the input schema and parameters are set.
            final Map operatorParams = this.getOperatorParams();
            try {
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, operatorParams, sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.getMetaData());
            }
            catch (StreamBaseException ex) {
                // A schema or parameter failure is wrapped with its cause and the operator's name,
                // and init is then not called.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("ParseContexts")), (Throwable)ex);
            }
            this.init();
        }
        
        @Override
        public void sendOutputImplOther(final boolean b, final int n, final DataClassBase dataClassBase) throws StreamBaseException {
            // Ports other than 0 and 1 are ignored here without any error, unlike
            // getGeneratedOutputSchema.
            if (n == 0) {
                this._handle_Outputs_10_(b, dataClassBase);
            }
            else if (n == 1) {
                this._handle_Outputs_11_(b, dataClassBase);
            }
        }
        
        // b: queue the tuple on the stream target; otherwise deliver it in-line under the parallel root lock
        public void _handle_Outputs_10_(final boolean b, final DataClassBase parseContextsOut1Arg) throws EvalException {
            // The queued branch counts and enqueues without taking the lock or waiting for start.
            // The in-line branch takes the lock and passes both checks before it counts. In either
            // branch a dropped tuple is not counted.
            if (b) {
                if (!this.shouldDropOutputTuple()) {
                    ++sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.parseContextsOutStats[0];
                    this.parseOutput1Target.enqueue((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)parseContextsOut1Arg);
                }
            }
            else {
                // Every in-line output path in this class takes this same parallel root lock.
                final Lock lock = sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                    // A dropped tuple returns before the out-count rises, so the stats count only
                    // delivered tuples.
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    // If the parallel root never starts, the tuple is discarded without being
                    // counted or reported.
                    if (!sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }
                    // Output emitted outside processing of an input tuple gets a new tuple id.
                    // Output emitted during processing shares the input's id.
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }
                    ++sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.parseContextsOutStats[0];
                    // This stream method is empty, so on the in-line path MapOutput is the only
                    // receiver.
                    sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.s__out_0_Parse_Contexts_11_((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)parseContextsOut1Arg);
                    // The in-line path sends parsed tuples straight into MapOutput while still
                    // holding the parallel root lock, so MapOutput runs under that lock.
                    sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.op___Map_Output__0((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)parseContextsOut1Arg);
                }
                finally {
                    lock.unlock();
                }
            }
        }
        
        /**
         * Port 1 is the parser's status output. It follows the same drop, start-wait and tuple-id
         * rules as port 0, but it ends at the status processor rather than at an operator.
         */
        public void _handle_Outputs_11_(final boolean b, final DataClassBase parseContextsOut2Arg) throws EvalException {
            if (b) {
                if (!this.shouldDropOutputTuple()) {
                    ++sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.parseContextsOutStats[1];
                    // The queued status tuple is cast to the status data class that the reader's
                    // port 0 also uses.
                    this.parseOutput2Target.enqueue((SharedDataClass_504E2350D3248B682C257F69ED89480E)parseContextsOut2Arg);
                }
            }
            else {
                final Lock lock = sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    if (!sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }
                    ++sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.parseContextsOutStats[1];
                    // Port 1 output goes only to the stream processors and is not forwarded to any
                    // operator in this module.
                    sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.s__out_0_Parse_Contexts_12_((SharedDataClass_504E2350D3248B682C257F69ED89480E)parseContextsOut2Arg);
                }
                finally {
                    lock.unlock();
                }
            }
        }
        
        @Override
        public void incrementOutputStats(final int n) {
            // n must be 0 or 1. Both out-stat arrays have length 2, so any other port throws
            // ArrayIndexOutOfBoundsException.
            final int[] parseContextsOutStats = sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.parseContextsOutStats;
            final int n2 = n;
            ++parseContextsOutStats[n2];
        }
        
        /**
         * Reports the adapter error through the module. A true flag also shuts this operator down,
         * so later tuples are no longer processed.
         */
        public void emitError(final boolean b, final AdapterException ex) {
            sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.reportError((StreamBaseException)ex);
            if (b) {
                this.shutdown();
            }
        }
        
        /**
         * Resolves the named resource through the module's operator resource resolver. The reader
         * caretaker has the same two delegating methods.
         */
        public InputStream getResourceContents(final String s) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this).getOperatorResourceResolver().getResourceContents(s);
        }
        
        public File getResourceFile(final String s) throws ResourceNotFoundException {
            return ((Module)sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this).getOperatorResourceResolver().getResourceFile(s);
        }
        
        /**
         * Port 0 carries the parsed contexts wrapper to MapOutput. Port 1 carries the status
         * tuple.
         */
        public Schema getGeneratedOutputSchema(final int n) {
            if (n == 0) {
                return Schemas_1476191094598_1352.Schemas0.ContextsFileWrapperSchema;
            }
            if (n == 1) {
                return Schemas_1476191094598_1352.Schemas0.ContextsActionRequestSchema;
            }
            // Only ports 0 and 1 exist. Any other port is a programming error and throws.
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(n)));
        }
        
        /**
         * Runs the base constructor, sets the input schema and only then calls configureOperator,
         * once every field of this caretaker has been assigned.
         */
        public oplocal__java_1_Parse_Contexts_1care_Taker_(final Module module, final Path path, final String[] array, final Class clazz, final boolean b, final ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, array, clazz, b, byteOrder);
            this.inputSchema0 = Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema;
            sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.configureOperator((OperatorCaretakerImpl)this);
        }
    }
    
    /**
     * Caretaker for ReadContextsFile, built like the parser's. Phase 1 registers
     * out:ReadContextsFile_1 and out:ReadContextsFile_2, and phase 3 creates their targets, sets
     * the request schema and parameters, and calls init. Its port 1 in-line path calls
     * op___Parse_Contexts__0.
     */
    public final class oplocal__java_1_Read_Contexts_File_1care_Taker_ extends OperatorCaretakerImpl
    {
        final Schema inputSchema0;
        /**
         * Target for port 0 status tuples; contextsOutput2Target is the target for file content.
         * Both are null until initImpl3.
         */
        public StreamTarget contextsOutput1Target;
        public StreamTarget contextsOutput2Target;
        
        /**
         * Returns an empty list, so no named schema is offered to the reader's parameters.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[0]);
        }
        
        @Override
        public void initImpl0() throws Exception {
        }
        
        @Override
        public void initImpl1() throws Exception {
            sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.registerQueuedStreamTarget("out:ReadContextsFile_1", true, null, this, "out:ReadContextsFile_1");
            sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.registerQueuedStreamTarget("out:ReadContextsFile_2", true, null, this, "out:ReadContextsFile_2");
        }
        
        @Override
        public void initImpl2() throws Exception {
        }
        
        @Override
        public void initImpl3() throws Exception {
            this.contextsOutput1Target = sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this, "out:ReadContextsFile_1", (OperatorCaretakerImpl)this, "out:ReadContextsFile_1"));
            this.contextsOutput2Target = sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this, "out:ReadContextsFile_2", (OperatorCaretakerImpl)this, "out:ReadContextsFile_2"));
            final Map operatorParams = this.getOperatorParams();
            try {
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, operatorParams, sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.getMetaData());
            }
            catch (StreamBaseException ex) {
                // A parameter failure keeps its cause and names ReadContextsFile.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("ReadContextsFile")), (Throwable)ex);
            }
            this.init();
        }
        
        @Override
        public void sendOutputImplOther(final boolean b, final int n, final DataClassBase dataClassBase) throws StreamBaseException {
            // Ports other than 0 and 1 fall through without any effect, as in the parser's
            // caretaker.
            if (n == 0) {
                this._handle_Outputs_10_(b, dataClassBase);
            }
            else if (n == 1) {
                this._handle_Outputs_11_(b, dataClassBase);
            }
        }
        
        // b: queue the tuple on the stream target; otherwise deliver it in-line under the parallel root lock
        public void _handle_Outputs_10_(final boolean b, final DataClassBase dataClassBase) throws EvalException {
            if (b) {
                if (!this.shouldDropOutputTuple()) {
                    final int[] readContextsOutStats = sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.readContextsOutStats;
                    // Port 0 is the reader's status output, counted in readContextsOutStats[0].
                    final int n = 0;
                    ++readContextsOutStats[n];
                    this.contextsOutput1Target.enqueue((SharedDataClass_504E2350D3248B682C257F69ED89480E)dataClassBase);
                }
            }
            else {
                final Lock lock = sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    if (!sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }
                    ++sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.readContextsOutStats[0];
                    // Status tuples reach only the stream processors. No operator in this module
                    // consumes them.
                    sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.s__out_0_Read_Contexts_File_11_((SharedDataClass_504E2350D3248B682C257F69ED89480E)dataClassBase);
                }
                finally {
                    lock.unlock();
                }
            }
        }
        
        /**
         * Port 1 carries file content. Queued tuples go to the target of out:ReadContextsFile_2,
         * and in-line tuples go to the stream method and then to ParseContexts.
         */
        public void _handle_Outputs_11_(final boolean b, final DataClassBase dataClassBase) throws EvalException {
            if (b) {
                if (!this.shouldDropOutputTuple()) {
                    final int[] readContextsOutStats = sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.readContextsOutStats;
                    // Port 1 is the file-content output, counted in readContextsOutStats[1].
                    final int n = 1;
                    ++readContextsOutStats[n];
                    // The content tuple is cast to the same data class that op___Parse_Contexts__0
                    // expects.
                    this.contextsOutput2Target.enqueue((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)dataClassBase);
                }
            }
            else {
                final Lock lock = sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    if (!sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }
                    ++sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.readContextsOutStats[1];
                    // File content goes first to the stream processors and then in-line to
                    // ParseContexts under the held lock, so parsing completes before the lock is
                    // released.
                    sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.s__out_0_Read_Contexts_File_12_((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)dataClassBase);
                    sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.op___Parse_Contexts__0((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)dataClassBase);
                }
                finally {
                    lock.unlock();
                }
            }
        }
        
        @Override
        public void incrementOutputStats(final int n) {
            // The same two-slot rule as the parser's applies: n must be 0 or 1, or the array
            // access throws.
            final int[] readContextsOutStats = sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.readContextsOutStats;
            final int n2 = n;
            ++readContextsOutStats[n2];
        }
        
        /**
         * Reports the error and, when b is true, shuts down only this reader caretaker; the parser
         * caretaker is not touched here.
         */
        public void emitError(final boolean b, final AdapterException ex) {
            sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.reportError((StreamBaseException)ex);
            if (b) {
                this.shutdown();
            }
        }
        
        public InputStream getResourceContents(final String s) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this).getOperatorResourceResolver().getResourceContents(s);
        }
        
        public File getResourceFile(final String s) throws ResourceNotFoundException {
            return ((Module)sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this).getOperatorResourceResolver().getResourceFile(s);
        }
        
        /**
         * Port 0 carries the status message and port 1 the file contents that ParseContexts takes
         * as input.
         */
        public Schema getGeneratedOutputSchema(final int n) {
            if (n == 0) {
                return Schemas_1476191094598_1352.Schemas0.ContextsActionMessageSchema;
            }
            if (n == 1) {
                return Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema;
            }
            // Any port other than 0 or 1 throws, with the operator path and the port number in the
            // message.
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(n)));
        }
        
        /**
         * Sets the request schema as input before configureOperator runs, the same order as in the
         * parser caretaker.
         */
        public oplocal__java_1_Read_Contexts_File_1care_Taker_(final Module module, final Path path, final String[] array, final Class clazz, final boolean b, final ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, array, clazz, b, byteOrder);
            this.inputSchema0 = Schemas_1476191094598_1352.Schemas0.ContextsFileRequestSchema;
            sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.configureOperator((OperatorCaretakerImpl)this);
        }
    }
    
    /**
     * Holds the profiler ids of the four operators. Each op method stores its id in currentMethod
     * while it runs and restores 0 afterwards.
     */
    public class __Profile_State_
    {
        /**
         * The ids are final and set once, when the module constructor builds this holder.
         */
        public final int mapFileNameMethod;
        public final int readContextsFileMethod;
        public final int parseContextsMethod;
        public final int mapOutputMethod;
        
        public __Profile_State_() {
            // The ids come from registerMethod in this order, and the labels here are what the
            // profiler shows.
            this.mapFileNameMethod = sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.profileState.registerMethod("MapFileName (input 0)");
            this.readContextsFileMethod = sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.profileState.registerMethod("ReadContextsFile (input 0)");
            this.parseContextsMethod = sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.profileState.registerMethod("ParseContexts (input 0)");
            this.mapOutputMethod = sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.profileState.registerMethod("MapOutput (input 0)");
        }
    }
    
    /**
     * newDataClass and enqueue both use the ContextsDataSchema data class, the same type as
     * mapOutputArg.
     */
    public class Handler___Red6ff49313958be1719078f5c856e3d07561439b7DIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        
        public DataClassBase newDataClass() {
            return (DataClassBase)new SharedDataClass_F908A1821377B0831CA2DD6523D3D169();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_F908A1821377B0831CA2DD6523D3D169 data = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169)dataClassBase;
            // With callOutputStreams false, the tuple is dropped here because this stream has no
            // downstream operator in this module.
            if (this.callOutputStreams) {
                sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.s___Read_Contexts_Output_((DataClassBase)data);
            }
        }
        
        /**
         * callOutputStreams is fixed when the target is built, and for every tuple it decides
         * whether the stream processor is called.
         */
        public Handler___Red6ff49313958be1719078f5c856e3d07561439b7DIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Entry target for ReadContextsInput. Each enqueue runs op___Map_File_Name__0 on the calling
     * thread, which in turn calls op___Read_Contexts_File__0, so one enqueue raises the
     * in-counters of two operators.
     */
    public class Handler___Read_Contexts_Input_Handler__1476191094598_354 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        
        public DataClassBase newDataClass() {
            return (DataClassBase)new SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 data = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)dataClassBase;
            // The stream processors are optional, but MapFileName always receives the tuple.
            if (this.callOutputStreams) {
                sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.s___Read_Contexts_Input_((DataClassBase)data);
            }
            sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.op___Map_File_Name__0((DataClassBase)data);
        }
        
        public Handler___Read_Contexts_Input_Handler__1476191094598_354(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Target for out:MapFileName_1. It takes the same request data class as the reader, so a tuple
     * enqueued here reaches ReadContextsFile without passing through MapFileName and is read using
     * whatever file name it carries.
     */
    public class Handler__out846b9af7c7fc8f77b169c6127ad535a31afc8932DIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        
        public DataClassBase newDataClass() {
            return (DataClassBase)new SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F data = (SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F)dataClassBase;
            if (this.callOutputStreams) {
                sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.s__out_0_Map_File_Name_11_((DataClassBase)data);
            }
            // ReadContextsFile receives the tuple whether or not it is also sent to the output
            // stream.
            sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.op___Read_Contexts_File__0((DataClassBase)data);
        }
        
        public Handler__out846b9af7c7fc8f77b169c6127ad535a31afc8932DIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Target for the reader's status stream. It only reaches the processor and calls no operator.
     */
    public class Handler__out3ed96e130afdb45891bcb3a8f676e772ef0231a7DIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        
        public DataClassBase newDataClass() {
            return (DataClassBase)new SharedDataClass_504E2350D3248B682C257F69ED89480E();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_504E2350D3248B682C257F69ED89480E data = (SharedDataClass_504E2350D3248B682C257F69ED89480E)dataClassBase;
            if (this.callOutputStreams) {
                sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.s__out_0_Read_Contexts_File_11_((DataClassBase)data);
            }
        }
        
        public Handler__out3ed96e130afdb45891bcb3a8f676e772ef0231a7DIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Target for the reader's file-content stream. Each tuple goes to op___Parse_Contexts__0, as
     * on the reader caretaker's in-line port 1 path.
     */
    public class Handler__out225b1a3ce2b67a06099300b69df84c6b69860d7aDIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        
        public DataClassBase newDataClass() {
            return (DataClassBase)new SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805 data = (SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)dataClassBase;
            if (this.callOutputStreams) {
                sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.s__out_0_Read_Contexts_File_12_((DataClassBase)data);
            }
            // ParseContexts receives the file content whether or not it is also sent to the output
            // stream.
            sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.op___Parse_Contexts__0((DataClassBase)data);
        }
        
        public Handler__out225b1a3ce2b67a06099300b69df84c6b69860d7aDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Target for the parser's contexts output. op___Map_Output__0 is called for each tuple, as on
     * the parser caretaker's in-line port 0 path.
     */
    public class Handler__out098f26ea8800da4c96b2eb8aa3096bf0e84d5ad5DIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        
        public DataClassBase newDataClass() {
            return (DataClassBase)new SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 data = (SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)dataClassBase;
            if (this.callOutputStreams) {
                sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.s__out_0_Parse_Contexts_11_((DataClassBase)data);
            }
            // MapOutput receives the parsed tuple whether or not it is also sent to the output
            // stream.
            sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.op___Map_Output__0((DataClassBase)data);
        }
        
        public Handler__out098f26ea8800da4c96b2eb8aa3096bf0e84d5ad5DIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Target for the parser's status stream. Like the reader's status target, it only feeds the
     * processor, and both targets use the same status data class.
     */
    public class Handler__out4ca0da5faf279e3c68388bf1ea386305e805eb8eDIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;
        
        public DataClassBase newDataClass() {
            return (DataClassBase)new SharedDataClass_504E2350D3248B682C257F69ED89480E();
        }
        
        public void enqueue(final DataClassBase dataClassBase) throws EvalException {
            final SharedDataClass_504E2350D3248B682C257F69ED89480E data = (SharedDataClass_504E2350D3248B682C257F69ED89480E)dataClassBase;
            if (this.callOutputStreams) {
                sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_.this.s__out_0_Parse_Contexts_12_((DataClassBase)data);
            }
        }
        
        public Handler__out4ca0da5faf279e3c68388bf1ea386305e805eb8eDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
}
