/*
 * Runs a small stream application in which each tuple arriving on InitializeInput is split into
 * two branches: port 0 writes a fixed log message and hands it to a Java Log operator, then port 1
 * writes the string "connect" and hands it to a Java JMSConnect operator. Inner handler classes
 * route enqueued tuples into the op___ methods. Those methods count input and output tuples, set
 * the profiler's current method id, and report any EvalException together with the tuple rendered
 * as JSON. The two Java operators live in caretakers that initImpl0 creates and that initImpl1 to
 * initImpl3, start/resume, suspend and shutdown then drive. The Log caretaker also sends its
 * output port 0 to the out:Log_1 stream, either directly under the parallel root lock or through a
 * queued target.
 */
package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.SharedDataClass_838E379FF65466444BA8DF495946DE56;
import com.melnodor.cache.constant_populator_D41D8CD98F00B204E9800998ECF8427E;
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
 * Module whose counters, holders and caretakers are mostly public or package fields, so the inner
 * handler and caretaker classes and the stat snapshot can read and update them in place.
 */
public final class sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_ extends Module
{

    // Holds the profiler method id registered for each operator's input port.
    public class __Profile_State_
    {

        /**
         * Each id is fixed once the holder is built. The op methods write it into
         * profileState.currentMethod while they run, and createStatSnapshotImpl copies it into the
         * matching one-element array.
         */
        public final int splitMethodId;
        public final int mapConnectMethodId;
        public final int mapLogMethodId;
        public final int jmsConnectMethodId;
        public final int logMethodId;

        /**
         * Reads the enclosing module's profileState, so it can only be built once that field is
         * available; the outer constructor creates it right after super(...).
         */
        public __Profile_State_()
        {
            // One label per operator input port, registered in the same order as the operators
            // added in initMetaData.
            splitMethodId = profileState.registerMethod("Split (input 0)");
            mapConnectMethodId = profileState.registerMethod("MapConnect (input 0)");
            mapLogMethodId = profileState.registerMethod("MapLog (input 0)");
            jmsConnectMethodId = profileState.registerMethod("JMSConnect (input 0)");
            logMethodId = profileState.registerMethod("Log (input 0)");
        }
    }


    /**
     * Declares the module's six streams and five operators to the metadata. Each stream gets its
     * schema and the class of the handler that receives its tuples.
     */
    public void initMetaData()
        throws Exception
    {

        // Each handler class is looked up once by its binary name (outer$inner) and cached in a
        // static field, so later calls reuse the Class object. A mistyped name surfaces as
        // NoClassDefFoundError from classForName.
        super.metaData.addStream("InitializeInput", null, Schemas_1476191037568_960.Schemas1._45_F44_F6_B68_C82_D95997499638348_D815_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (initializeInputHandlerClass != null ? initializeInputHandlerClass : (initializeInputHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_$Handler___Initialize_Input_Handler__1476191037568_477"))));
        super.metaData.addStream("out:Split_1", null, Schemas_1476191037568_960.Schemas1._45_F44_F6_B68_C82_D95997499638348_D815_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (splitOut1HandlerClass != null ? splitOut1HandlerClass : (splitOut1HandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_$Handler__out_0_Split_11_Handler__1476191037568_478"))));
        super.metaData.addStream("out:Split_2", null, Schemas_1476191037568_960.Schemas1._45_F44_F6_B68_C82_D95997499638348_D815_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (splitOut2HandlerClass != null ? splitOut2HandlerClass : (splitOut2HandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_$Handler__out_0_Split_12_Handler__1476191037568_479"))));
        // MapConnect_1 uses the same schema that the JMSConnect caretaker declares as its input.
        // MapLog_1 and Log_1 share the schema that the Log caretaker uses for its input and for
        // output port 0.
        super.metaData.addStream("out:MapConnect_1", null, Schemas_1476191037568_960.Schemas1._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (mapConnectOutHandlerClass != null ? mapConnectOutHandlerClass : (mapConnectOutHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_$Handler__out_0_Map_Connect_11_Handler__1476191037568_480"))));
        super.metaData.addStream("out:MapLog_1", null, Schemas_1476191037568_960.Schemas1._8_E6_E_E_B_F_B2_A9546_C96_A91_A_D2_C_A_E15_B621_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (mapLogOutHandlerClass != null ? mapLogOutHandlerClass : (mapLogOutHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_$Handler__out_0_Map_Log_11_Handler__1476191037568_481"))));
        super.metaData.addStream("out:Log_1", null, Schemas_1476191037568_960.Schemas1._8_E6_E_E_B_F_B2_A9546_C96_A91_A_D2_C_A_E15_B621_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", (logOutHandlerClass != null ? logOutHandlerClass : (logOutHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_$Handler__out_0_Log_11_Handler__1476191037568_482"))));
        // Split and the two maps are declared with a kind and an empty third argument. JMSConnect
        // ("java") and Log ("output-adapter") are the two that get caretakers below.
        super.metaData.addOperator("Split", "split", "");
        super.metaData.addOperator("MapConnect", "map", "");
        super.metaData.addOperator("MapLog", "map", "");
        super.metaData.addOperator("JMSConnect", "java");
        super.metaData.addOperator("Log", "output-adapter");
        super.metaData.setAppName("InitializeDashboard.sbapp");
    }

    /**
     * Only InitializeInput and out:Log_1 get output stream processors, and their stream methods
     * are the only ones below that forward anything. The returned arrays are read at index 0 and
     * null-checked before each send.
     */
    public void registerOutputStreamProcessors()
        throws StreamBaseException
    {
        // The processor class is resolved once and cached in streamProcessorClass, which both
        // registrations share.
        s___Initialize_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("InitializeInput", (streamProcessorClass != null ? streamProcessorClass : (streamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        s__out_0_Log_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:Log_1", (streamProcessorClass != null ? streamProcessorClass : (streamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
    }

    /**
     * First init phase, where the two caretakers are created, so later phases, start, suspend, the
     * snapshot and the op methods all depend on it having run. Passing true makes a second call
     * throw IllegalStateException instead of replacing a caretaker.
     */
    public void initImpl0()
        throws Exception
    {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[] {EvalUtil.wrap(getPath())});
        // In every init phase, JMSConnect is created and advanced before Log. Both caretakers' own
        // initImpl0 overrides are empty, so the caretaker fields are the real result of this
        // phase.
        reflection_initOperator___J_M_S_Connect_(true);
        ((OperatorCaretakerImpl)jmsConnectCaretaker).initImpl0();
        reflection_initOperator___Log_(true);
        ((OperatorCaretakerImpl)logCaretaker).initImpl0();
    }

    /**
     * Second phase. After registerTables, the Log caretaker registers out:Log_1 as a queued stream
     * target, one phase before its initImpl3 builds logTarget from that same registration.
     */
    public void initImpl1()
        throws Exception
    {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[] {EvalUtil.wrap(getPath())});
        registerTables();
        ((OperatorCaretakerImpl)jmsConnectCaretaker).initImpl1();
        ((OperatorCaretakerImpl)logCaretaker).initImpl1();
    }

    public void registerTables()
    {
    }

    public void initImpl2()
        throws Exception
    {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[] {EvalUtil.wrap(getPath())});
        ((OperatorCaretakerImpl)jmsConnectCaretaker).initImpl2();
        ((OperatorCaretakerImpl)logCaretaker).initImpl2();
    }

    /**
     * Final phase. Each caretaker adds its input schema, applies its parameters and calls init().
     * A StreamBaseException in the first two steps comes back as an EvalPluginException that names
     * the operator.
     */
    public void initImpl3()
        throws Exception
    {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[] {EvalUtil.wrap(getPath())});
        ((OperatorCaretakerImpl)jmsConnectCaretaker).initImpl3();
        ((OperatorCaretakerImpl)logCaretaker).initImpl3();
    }

    /**
     * Resumes Log before JMSConnect, and only an operator flagged to start with the application. A
     * caretaker still null because initImpl0 has not run is skipped.
     */
    public void resume()
    {
        super.resume();
        if(logCaretaker != null)
        {
            Operator logOperator = ((OperatorCaretakerImpl)logCaretaker).getOperator();
            if(logOperator.getStartWithApp())
            {
                logOperator.setStartWithApp(true);
                ((OperatorCaretakerImpl)logCaretaker).resume(true);
            }
        }
        if(jmsConnectCaretaker != null)
        {
            Operator jmsConnectOperator = ((OperatorCaretakerImpl)jmsConnectCaretaker).getOperator();
            if(jmsConnectOperator.getStartWithApp())
            {
                jmsConnectOperator.setStartWithApp(true);
                ((OperatorCaretakerImpl)jmsConnectCaretaker).resume(true);
            }
        }
    }

    /**
     * Shuts down JMSConnect before Log. The null checks let this run even if initImpl0 never
     * created the caretakers.
     */
    public void shutdownImpl()
    {
        Msg.debug((new StringBuilder()).append(getPath()).append(": shutdownImpl").toString());
        if(jmsConnectCaretaker != null)
            ((OperatorCaretakerImpl)jmsConnectCaretaker).shutdown();
        if(logCaretaker != null)
            ((OperatorCaretakerImpl)logCaretaker).shutdown();
    }

    /**
     * After the module starts, each Java operator goes through its oplocal start helper, Log
     * first. Those helpers apply the start-with-app and dequeue checks.
     */
    public void start()
    {
        super.start();
        oplocal__java_1_Log_1start_();
        oplocal__java_1_J_M_S_Connect_1start_();
    }

    /**
     * Suspends in the same JMSConnect-then-Log order used by shutdownImpl, skipping caretakers not
     * yet created.
     */
    public void suspend()
    {
        super.suspend();
        if(jmsConnectCaretaker != null)
        {
            ((OperatorCaretakerImpl)jmsConnectCaretaker).suspend(true);
        }
        if(logCaretaker != null)
        {
            ((OperatorCaretakerImpl)logCaretaker).suspend(true);
        }
    }

    /**
     * Hands each operator's in/out counter arrays to the snapshot. The last argument is -1 for the
     * three built-in operators and the caretaker's size() for the two Java ones. The JMSConnect
     * and Log caretakers are dereferenced without null checks, so a snapshot assumes initImpl0 has
     * run.
     */
    public void createStatSnapshotImpl(StatSnapshot snapshot)
        throws TupleException
    {
        // The profiler id is copied into a reusable one-element array per operator instead of
        // allocating a new array for each snapshot.
        _profile_State_1_Split_[0] = profileStateHolder.splitMethodId;
        snapshot.addOperatorStat(splitPath, op_stats___Split__in, op_stats___Split__out, super.profileState, _profile_State_1_Split_, -1);
        _profile_State_1_Map_Connect_[0] = profileStateHolder.mapConnectMethodId;
        snapshot.addOperatorStat(mapConnectPath, op_stats___Map_Connect__in, op_stats___Map_Connect__out, super.profileState, _profile_State_1_Map_Connect_, -1);
        _profile_State_1_Map_Log_[0] = profileStateHolder.mapLogMethodId;
        snapshot.addOperatorStat(mapLogPath, op_stats___Map_Log__in, op_stats___Map_Log__out, super.profileState, _profile_State_1_Map_Log_, -1);
        _profile_State_1_J_M_S_Connect_[0] = profileStateHolder.jmsConnectMethodId;
        snapshot.addOperatorStat(jmsConnectPath, op_stats___J_M_S_Connect__in, op_stats___J_M_S_Connect__out, super.profileState, _profile_State_1_J_M_S_Connect_, ((OperatorCaretakerImpl)jmsConnectCaretaker).size());
        _profile_State_1_Log_[0] = profileStateHolder.logMethodId;
        snapshot.addOperatorStat(logPath, op_stats___Log__in, op_stats___Log__out, super.profileState, _profile_State_1_Log_, ((OperatorCaretakerImpl)logCaretaker).size());
    }

    /**
     * Forwards an InitializeInput tuple to that stream's output processor, if one was registered.
     * The input handler calls this only when its callOutputStreams flag is set.
     */
    public void s___Initialize_Input_(DataClassBase d)
        throws EvalException
    {
        SharedDataClass_838E379FF65466444BA8DF495946DE56 castd = (SharedDataClass_838E379FF65466444BA8DF495946DE56)d;
        if(s___Initialize_Input_Output_Stream_Processor_[0] != null)
            s___Initialize_Input_Output_Stream_Processor_[0].sendInput(castd);
    }

    /**
     * Same guard as above, but calls sendAllOutputs on the processor instead of sendInput.
     */
    public void s___Initialize_Input_1output_Method_(DataClassBase d)
        throws EvalException
    {
        SharedDataClass_838E379FF65466444BA8DF495946DE56 castd = (SharedDataClass_838E379FF65466444BA8DF495946DE56)d;
        if(s___Initialize_Input_Output_Stream_Processor_[0] != null)
            s___Initialize_Input_Output_Stream_Processor_[0].sendAllOutputs(castd);
    }

    public void s__out_0_Split_11_(DataClassBase dataclass)
        throws EvalException
    {
    }

    public void s__out_0_Split_11_1output_Method_(DataClassBase dataclass)
        throws EvalException
    {
    }

    public void s__out_0_Split_12_(DataClassBase dataclass)
        throws EvalException
    {
    }

    public void s__out_0_Split_12_1output_Method_(DataClassBase dataclass)
        throws EvalException
    {
    }

    public void s__out_0_Map_Connect_11_(DataClassBase dataclass)
        throws EvalException
    {
    }

    public void s__out_0_Map_Connect_11_1output_Method_(DataClassBase dataclass)
        throws EvalException
    {
    }

    public void s__out_0_Map_Log_11_(DataClassBase dataclass)
        throws EvalException
    {
    }

    public void s__out_0_Map_Log_11_1output_Method_(DataClassBase dataclass)
        throws EvalException
    {
    }

    /**
     * Reached both from the out:Log_1 handler and from the Log caretaker's output path. The cast
     * requires the tuple to be the type that the Log handler's newDataClass creates.
     */
    public void s__out_0_Log_11_(DataClassBase dataclass)
        throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 castd = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataclass;
        if(s__out_0_Log_11_Output_Stream_Processor_[0] != null)
            s__out_0_Log_11_Output_Stream_Processor_[0].sendInput(castd);
    }

    /**
     * Same null-guarded processor as s__out_0_Log_11_, using sendAllOutputs instead of sendInput.
     */
    public void s__out_0_Log_11_1output_Method_(DataClassBase dataclass)
        throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 castd = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataclass;
        if(s__out_0_Log_11_Output_Stream_Processor_[0] != null)
            s__out_0_Log_11_Output_Stream_Processor_[0].sendAllOutputs(castd);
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

    /**
     * Processes Split's two outputs depth-first in port order. Port 0 runs MapLog, and through it
     * Log, to completion before port 1 runs MapConnect and JMSConnect. The same incoming tuple
     * object goes to both branches without a copy. After one input, Split's in counter is 1 and
     * its out array is {1, 1}.
     */
    public void op___Split__0(DataClassBase d)
        throws EvalException
    {
        SharedDataClass_838E379FF65466444BA8DF495946DE56 castd = (SharedDataClass_838E379FF65466444BA8DF495946DE56)d;
        // Counted before the try, so a tuple whose processing fails still counts as input.
        op_stats___Split__in[0]++;
        try
        {
            // The downstream op methods overwrite currentMethod with their own id and reset it to
            // 0 before returning. Once MapLog returns, currentMethod is therefore 0 for the rest
            // of this call.
            super.profileState.currentMethod = profileStateHolder.splitMethodId;
            op_stats___Split__out[0]++;
            s__out_0_Split_11_(castd);
            op___Map_Log__0(castd);
            op_stats___Split__out[1]++;
            s__out_0_Split_12_(castd);
            op___Map_Connect__0(castd);
        }
        catch(EvalException ex)
        {
            // The input is rendered as JSON with the Split input schema and tagged with port 0 and
            // the Split path before reportError. The exception is not rethrown, so the
            // InitializeInput handler sees a normal return.
            ex.setTupleString(createTupleString(castd, Schemas_1476191037568_960.Schemas1._45_F44_F6_B68_C82_D95997499638348_D815_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("Split"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Ignores the incoming tuple's fields. It writes the fixed string "connect" into two
     * preallocated holders, one for the MapConnect_1 stream method and one for JMSConnect. These
     * holders are module fields reused for every tuple, so any reference kept to one sees it
     * overwritten by the next tuple.
     */
    public void op___Map_Connect__0(DataClassBase d)
        throws EvalException
    {
        SharedDataClass_838E379FF65466444BA8DF495946DE56 castd = (SharedDataClass_838E379FF65466444BA8DF495946DE56)d;
        op_stats___Map_Connect__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder.mapConnectMethodId;
            op_stats___Map_Connect__out[0]++;
            // Only this field is assigned; any other fields of the holder keep the values they
            // last had.
            _s_1_1out_10_1_Map_1_Connect_111_1__1476191037568_483MethodArg.f0_value = "connect";
            _s_1_1out_10_1_Map_1_Connect_111_1__1476191037568_483MethodArg.changed();
            s__out_0_Map_Connect_11_(_s_1_1out_10_1_Map_1_Connect_111_1__1476191037568_483MethodArg);
            _op_1_1_1_J_1_M_1_S_1_Connect_1_10__1476191037568_484MethodArg.f0_value = "connect";
            _op_1_1_1_J_1_M_1_S_1_Connect_1_10__1476191037568_484MethodArg.changed();
            op___J_M_S_Connect__0(_op_1_1_1_J_1_M_1_S_1_Connect_1_10__1476191037568_484MethodArg);
        }
        catch(EvalException ex)
        {
            // The reported tuple is the original Split-schema input, not the holder built in this
            // method.
            ex.setTupleString(createTupleString(castd, Schemas_1476191037568_960.Schemas1._45_F44_F6_B68_C82_D95997499638348_D815_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapConnect"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same pattern as MapConnect but with a fixed log message. Nothing from the input tuple is
     * copied, and the holder sent to op___Log__0 is a separate object from the one given to the
     * MapLog_1 stream method.
     */
    public void op___Map_Log__0(DataClassBase d)
        throws EvalException
    {
        SharedDataClass_838E379FF65466444BA8DF495946DE56 castd = (SharedDataClass_838E379FF65466444BA8DF495946DE56)d;
        op_stats___Map_Log__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder.mapLogMethodId;
            op_stats___Map_Log__out[0]++;
            _s_1_1out_10_1_Map_1_Log_111_1__1476191037568_485MethodArg.f0_value = "eBAM_Dashboard Connecting to JMS";
            _s_1_1out_10_1_Map_1_Log_111_1__1476191037568_485MethodArg.changed();
            s__out_0_Map_Log_11_(_s_1_1out_10_1_Map_1_Log_111_1__1476191037568_485MethodArg);
            _op_1_1_1_Log_1_10__1476191037568_486MethodArg.f0_value = "eBAM_Dashboard Connecting to JMS";
            _op_1_1_1_Log_1_10__1476191037568_486MethodArg.changed();
            op___Log__0(_op_1_1_1_Log_1_10__1476191037568_486MethodArg);
        }
        catch(EvalException ex)
        {
            ex.setTupleString(createTupleString(castd, Schemas_1476191037568_960.Schemas1._45_F44_F6_B68_C82_D95997499638348_D815_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapLog"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Creates the JMSConnect caretaker with an empty list of stream names, so unlike Log it is
     * tied to no output stream. The operator class is resolved through the runtime environment by
     * its Java class name.
     */
    public void reflection_initOperator___J_M_S_Connect_(boolean failIfInitialized)
        throws Exception
    {
        // With failIfInitialized false, an existing caretaker is replaced without first being shut
        // down.
        if(failIfInitialized)
        {
            if(jmsConnectCaretaker != null)
                throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("JMSConnect"))}));
        }
        // The caretaker's constructor calls configureOperator on this module, so construction
        // itself can throw StreamBaseException.
        jmsConnectCaretaker = new oplocal__java_1_J_M_S_Connect_1care_Taker_(this, getPath().child("JMSConnect"), new String[0], getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSConnect"), true, null);
    }

    /**
     * Supplies four parameters as string name/value pairs; booleans such as connectOnStartup are
     * passed as the strings "true" or "false".
     */
    public void reflection_createOperatorParams___J_M_S_Connect_(Map opParams)
        throws StreamBaseException
    {
        addOperatorParameter("JMSConnect", opParams, "connectOnStartup", "false");
        addOperatorParameter("JMSConnect", opParams, "logLevel", "INFO");
        addOperatorParameter("JMSConnect", opParams, "serverName", "Server");
        addOperatorParameter("JMSConnect", opParams, "enableStatusPort", "false");
    }

    /**
     * Hands the tuple to the Java operator on input port 0 through its caretaker, with two layers
     * of error handling. A StreamBaseException is wrapped directly. Any other Throwable, Errors
     * included, is logged at debug level and replaced by an EvalPluginException whose message
     * names the operator class and processTuple. The outer catch then attaches the tuple, port and
     * path and reports it without rethrowing.
     */
    public void op___J_M_S_Connect__0(DataClassBase d)
        throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 dt = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)d;
        op_stats___J_M_S_Connect__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder.jmsConnectMethodId;
            try
            {
                ((OperatorCaretakerImpl)jmsConnectCaretaker).processDataClass(0, dt);
            }
            catch(StreamBaseException ex2)
            {
                throw new EvalPluginException(ex2);
            }
            catch(Throwable ex)
            {
                Msg.debug(ex);
                // Msg.debug keeps the original stack trace in the debug log, because the new
                // exception carries only the formatted message and no cause.
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSConnect"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(ex)}));
            }
        }
        catch(EvalException ex)
        {
            ex.setTupleString(createTupleString(dt, Schemas_1476191037568_960.Schemas1._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("JMSConnect"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Unlike JMSConnect, Log is created with out:Log_1 as its one stream name, which matches the
     * queued target that its caretaker registers in initImpl1.
     */
    public void reflection_initOperator___Log_(boolean failIfInitialized)
        throws Exception
    {
        if(failIfInitialized)
        {
            // A second initialisation with failIfInitialized true fails here before a new
            // caretaker is built.
            if(logCaretaker != null)
                throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(getPath().child("Log"))}));
        }
        logCaretaker = new oplocal__java_1_Log_1care_Taker_(this, getPath().child("Log"), new String[] {
            "out:Log_1"
        }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
    }

    /**
     * Supplies twenty-two parameters, all as strings. emitLoggedTuples is "true", and the
     * caretaker routes the operator's output port 0 to out:Log_1.
     */
    public void reflection_createOperatorParams___Log_(Map opParams)
        throws StreamBaseException
    {
        addOperatorParameter("Log", opParams, "messageIdentifierExpression", "");
        addOperatorParameter("Log", opParams, "asyncEnabled", "true");
        addOperatorParameter("Log", opParams, "compressMaxWindowSize", "5.0");
        addOperatorParameter("Log", opParams, "messagePrefix", "");
        addOperatorParameter("Log", opParams, "quoteNullStrings", "true");
        addOperatorParameter("Log", opParams, "customFormatExpression", "");
        addOperatorParameter("Log", opParams, "loggerFormatType", "JSON");
        addOperatorParameter("Log", opParams, "emitLoggedTuples", "true");
        addOperatorParameter("Log", opParams, "compressFrequentMessages", "false");
        addOperatorParameter("Log", opParams, "customFormat", "");
        addOperatorParameter("Log", opParams, "verbose", "false");
        addOperatorParameter("Log", opParams, "CaptureStrategy", "FLATTEN");
        addOperatorParameter("Log", opParams, "messageIdentifierType", "Basic");
        addOperatorParameter("Log", opParams, "customFormatType", "Basic");
        addOperatorParameter("Log", opParams, "logLevel", "Info");
        addOperatorParameter("Log", opParams, "messageIdentifier", "Logger");
        addOperatorParameter("Log", opParams, "timestampAsLong", "false");
        addOperatorParameter("Log", opParams, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        addOperatorParameter("Log", opParams, "logLevelOverrideFieldName", "");
        addOperatorParameter("Log", opParams, "encodeSubType", "Map");
        addOperatorParameter("Log", opParams, "hexEncodeBlobs", "false");
        addOperatorParameter("Log", opParams, "includeNullFields", "false");
    }

    /**
     * Same two-layer error handling as op___J_M_S_Connect__0, but failures are rendered with the
     * Log input schema. Log's out counter is not touched here; the caretaker updates it when the
     * operator emits.
     */
    public void op___Log__0(DataClassBase d)
        throws EvalException
    {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 dt = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)d;
        op_stats___Log__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder.logMethodId;
            try
            {
                ((OperatorCaretakerImpl)logCaretaker).processDataClass(0, dt);
            }
            catch(StreamBaseException ex2)
            {
                throw new EvalPluginException(ex2);
            }
            catch(Throwable ex)
            {
                Msg.debug(ex);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(ex)}));
            }
        }
        catch(EvalException ex)
        {
            ex.setTupleString(createTupleString(dt, Schemas_1476191037568_960.Schemas1._8_E6_E_E_B_F_B2_A9546_C96_A91_A_D2_C_A_E15_B621_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("Log"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Resumes Log only when it is flagged to start with the application and the main module's
     * dequeue status is ENABLED; otherwise this does nothing.
     */
    public void oplocal__java_1_Log_1start_()
    {
        if(logCaretaker != null)
        {
            boolean isStartWithApp = ((OperatorCaretakerImpl)logCaretaker).getOperator().getStartWithApp();
            boolean dequeueEnabled = getMainModule().getDequeueStatus() == Container.StreamStatus.ENABLED;
            if(dequeueEnabled && isStartWithApp)
                ((OperatorCaretakerImpl)logCaretaker).resume(true);
        }
    }

    /**
     * Only the operator's start-with-app flag decides whether it is resumed here.
     */
    public void oplocal__java_1_J_M_S_Connect_1start_()
    {
        if(jmsConnectCaretaker != null)
        {
            boolean isStartWithApp = ((OperatorCaretakerImpl)jmsConnectCaretaker).getOperator().getStartWithApp();
            // JMSConnect is started regardless of the main module's dequeue status
            boolean dequeueEnabled = true;
            if(dequeueEnabled && isStartWithApp)
                ((OperatorCaretakerImpl)jmsConnectCaretaker).resume(true);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the helper can sit
     * inside the field-caching expressions of initMetaData and registerOutputStreamProcessors.
     * Only the message is kept, not the cause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Every counter, path and holder field must exist before initMetaData and
     * registerOutputStreamProcessors run. The time service is set before the constants are
     * populated. Each counter array's length equals the operator's port count: Split has two
     * outputs, JMSConnect none, and the others one each.
     */
    public sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_(RuntimeEnv env, String appName, Module parent, CaptureManager captureManager)
        throws Exception
    {
        super(appName, parent, captureManager);
        profileStateHolder = new __Profile_State_();
        constants_5873DD45EDD01F09C1EF2E7819369E8E = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        constantsTuple_5873DD45EDD01F09C1EF2E7819369E8E = null;
        op_stats___Split__in = new int[1];
        // Two slots, indexed 0 and 1 by op___Split__0 for the MapLog and MapConnect branches.
        op_stats___Split__out = new int[2];
        // Monitor paths are computed once here and reused by every snapshot.
        splitPath = getSBMonitorPath("Split");
        _profile_State_1_Split_ = new int[1];
        op_stats___Map_Connect__in = new int[1];
        op_stats___Map_Connect__out = new int[1];
        mapConnectPath = getSBMonitorPath("MapConnect");
        _profile_State_1_Map_Connect_ = new int[1];
        op_stats___Map_Log__in = new int[1];
        op_stats___Map_Log__out = new int[1];
        mapLogPath = getSBMonitorPath("MapLog");
        _profile_State_1_Map_Log_ = new int[1];
        op_stats___J_M_S_Connect__in = new int[1];
        // Zero-length because JMSConnect declares no output ports; its caretaker's
        // getGeneratedOutputSchema throws for every port.
        op_stats___J_M_S_Connect__out = new int[0];
        jmsConnectPath = getSBMonitorPath("JMSConnect");
        _profile_State_1_J_M_S_Connect_ = new int[1];
        op_stats___Log__in = new int[1];
        op_stats___Log__out = new int[1];
        logPath = getSBMonitorPath("Log");
        _profile_State_1_Log_ = new int[1];
        // Four reusable tuple holders, one for each map output destination. They are final and
        // shared by every tuple passed through the maps.
        _s_1_1out_10_1_Map_1_Connect_111_1__1476191037568_483MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        _op_1_1_1_J_1_M_1_S_1_Connect_1_10__1476191037568_484MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        _s_1_1out_10_1_Map_1_Log_111_1__1476191037568_485MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        _op_1_1_1_Log_1_10__1476191037568_486MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        initMetaData();
        registerOutputStreamProcessors();
        // A time service is installed only when the environment names a type. A target time, when
        // present, is passed to getTimeService as a long.
        if(env.getTimeServiceType() != null)
            setTimeService(env.getTargetTime() != null ? env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()) : env.getTimeServiceType().getTimeService());
        // Replaces the constants object assigned above; it runs last, after the metadata,
        // processors and time service are set up.
        constants_5873DD45EDD01F09C1EF2E7819369E8E = constant_populator_D41D8CD98F00B204E9800998ECF8427E.populate(env, this);
    }

    /**
     * Class objects resolved lazily by initMetaData and registerOutputStreamProcessors. Being
     * static, they are shared by every instance of this module.
     */
    static Class initializeInputHandlerClass;
    static Class splitOut1HandlerClass;
    static Class splitOut2HandlerClass;
    static Class mapConnectOutHandlerClass;
    static Class mapLogOutHandlerClass;
    static Class logOutHandlerClass;
    static Class streamProcessorClass;
    public SharedDataClass_59ADB24EF3CDBE0297F05B395827453F constants_5873DD45EDD01F09C1EF2E7819369E8E;
    public Tuple constantsTuple_5873DD45EDD01F09C1EF2E7819369E8E;
    /**
     * Counter arrays are mutated in place by the op methods and the caretakers, and the snapshot
     * is handed these same array objects.
     */
    public int op_stats___Split__in[];
    public int op_stats___Split__out[];
    final String splitPath;
    /**
     * One-element arrays refreshed with the operator's profiler id just before each
     * addOperatorStat call.
     */
    public int _profile_State_1_Split_[];
    public int op_stats___Map_Connect__in[];
    public int op_stats___Map_Connect__out[];
    final String mapConnectPath;
    public int _profile_State_1_Map_Connect_[];
    public int op_stats___Map_Log__in[];
    public int op_stats___Map_Log__out[];
    final String mapLogPath;
    public int _profile_State_1_Map_Log_[];
    public int op_stats___J_M_S_Connect__in[];
    public int op_stats___J_M_S_Connect__out[];
    /**
     * Null until initImpl0. The lifecycle methods resume, shutdownImpl, suspend and the start
     * helpers check for null; the snapshot and op methods do not.
     */
    oplocal__java_1_J_M_S_Connect_1care_Taker_ jmsConnectCaretaker;
    final String jmsConnectPath;
    public int _profile_State_1_J_M_S_Connect_[];
    public int op_stats___Log__in[];
    public int op_stats___Log__out[];
    oplocal__java_1_Log_1care_Taker_ logCaretaker;
    final String logPath;
    public int _profile_State_1_Log_[];
    /**
     * Array returned by registerOutputStreamProcessor. Only slot 0 is read, and when it is null
     * the stream methods send nothing.
     */
    public OutputStreamProcessor s___Initialize_Input_Output_Stream_Processor_[];
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _s_1_1out_10_1_Map_1_Connect_111_1__1476191037568_483MethodArg;
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _op_1_1_1_J_1_M_1_S_1_Connect_1_10__1476191037568_484MethodArg;
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _s_1_1out_10_1_Map_1_Log_111_1__1476191037568_485MethodArg;
    public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _op_1_1_1_Log_1_10__1476191037568_486MethodArg;
    public OutputStreamProcessor s__out_0_Log_11_Output_Stream_Processor_[];
    public __Profile_State_ profileStateHolder;

    /**
     * Entry point for InitializeInput tuples. newDataClass supplies the holder type this stream
     * uses. enqueue optionally passes the tuple to the stream's output processor, then runs Split
     * synchronously on the caller's thread.
     */
    public class Handler___Initialize_Input_Handler__1476191037568_477 extends StreamTargetImpl
    {

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_838E379FF65466444BA8DF495946DE56();
        }

        public void enqueue(DataClassBase d)
            throws EvalException
        {
            SharedDataClass_838E379FF65466444BA8DF495946DE56 castd = (SharedDataClass_838E379FF65466444BA8DF495946DE56)d;
            // callOutputStreams is fixed at construction. When it is false the stream method is
            // skipped, but Split still runs.
            if(callOutputStreams)
                s___Initialize_Input_(castd);
            op___Split__0(castd);
        }

        public final boolean callOutputStreams;

        public Handler___Initialize_Input_Handler__1476191037568_477(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Enqueuing on out:Split_1 runs MapLog directly, bypassing Split and its counters.
     */
    public class Handler__out_0_Split_11_Handler__1476191037568_478 extends StreamTargetImpl
    {

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_838E379FF65466444BA8DF495946DE56();
        }

        public void enqueue(DataClassBase d)
            throws EvalException
        {
            SharedDataClass_838E379FF65466444BA8DF495946DE56 castd = (SharedDataClass_838E379FF65466444BA8DF495946DE56)d;
            if(callOutputStreams)
                s__out_0_Split_11_(castd);
            op___Map_Log__0(castd);
        }

        public final boolean callOutputStreams;

        public Handler__out_0_Split_11_Handler__1476191037568_478(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Enqueuing on out:Split_2 runs MapConnect directly, bypassing Split and its counters.
     */
    public class Handler__out_0_Split_12_Handler__1476191037568_479 extends StreamTargetImpl
    {

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_838E379FF65466444BA8DF495946DE56();
        }

        public void enqueue(DataClassBase d)
            throws EvalException
        {
            SharedDataClass_838E379FF65466444BA8DF495946DE56 castd = (SharedDataClass_838E379FF65466444BA8DF495946DE56)d;
            if(callOutputStreams)
                s__out_0_Split_12_(castd);
            op___Map_Connect__0(castd);
        }

        public final boolean callOutputStreams;

        public Handler__out_0_Split_12_Handler__1476191037568_479(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Enqueuing on out:MapConnect_1 sends the caller's tuple as is to JMSConnect, without the map
     * step that writes "connect".
     */
    public class Handler__out_0_Map_Connect_11_Handler__1476191037568_480 extends StreamTargetImpl
    {

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase d)
            throws EvalException
        {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 castd = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)d;
            if(callOutputStreams)
                s__out_0_Map_Connect_11_(castd);
            op___J_M_S_Connect__0(castd);
        }

        public final boolean callOutputStreams;

        public Handler__out_0_Map_Connect_11_Handler__1476191037568_480(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Enqueuing on out:MapLog_1 feeds Log directly with whatever tuple is enqueued.
     */
    public class Handler__out_0_Map_Log_11_Handler__1476191037568_481 extends StreamTargetImpl
    {

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase d)
            throws EvalException
        {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 castd = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)d;
            if(callOutputStreams)
                s__out_0_Map_Log_11_(castd);
            op___Log__0(castd);
        }

        public final boolean callOutputStreams;

        public Handler__out_0_Map_Log_11_Handler__1476191037568_481(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Caretaker for the JMSConnect Java operator. Its lifecycle hooks do work only in initImpl3,
     * it has no output ports, and errors and resource lookups go through the enclosing module.
     */
    public final class oplocal__java_1_J_M_S_Connect_1care_Taker_ extends OperatorCaretakerImpl
    {

        public List getParamSchemas()
        {
            return Arrays.asList(new Schema[0]);
        }

        public void initImpl0()
            throws Exception
        {
        }

        public void initImpl1()
            throws Exception
        {
        }

        public void initImpl2()
            throws Exception
        {
        }

        /**
         * Schema and parameters are applied before init(). If either step throws
         * StreamBaseException, init() is never called and the failure is rethrown as
         * EvalPluginException with the cause attached.
         */
        public void initImpl3()
            throws Exception
        {
            Map params = getOperatorParams();
            try
            {
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, params, sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_.this.getMetaData());
            }
            catch(StreamBaseException sbe)
            {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("JMSConnect")}), sbe);
            }
            init();
        }

        public void sendOutputImplOther(boolean alreadyLocked, int outputPort, DataClassBase dcb)
            throws StreamBaseException
        {
        }

        public void incrementOutputStats(int outputPort)
        {
            op_stats___J_M_S_Connect__out[outputPort]++;
        }

        /**
         * Reports through the module's reportError. When asked to shut down, it calls the
         * caretaker's own shutdown(), not the module's.
         */
        public void emitError(boolean shouldShutdown, AdapterException adapterException)
        {
            sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_.this.reportError(adapterException);
            if(shouldShutdown)
                shutdown();
        }

        /**
         * Resource names are resolved by the enclosing module's operator resource resolver.
         */
        public InputStream getResourceContents(String resourceName)
            throws StreamBaseException, ResourceNotFoundException
        {
            return sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_.this.getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName)
            throws ResourceNotFoundException
        {
            return sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_.this.getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * JMSConnect has no output ports, so every port number is rejected with a message naming
         * the operator path.
         */
        public Schema getGeneratedOutputSchema(int outputPort)
        {
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort)}));
        }

        final Schema inputSchema;

        /**
         * inputSchema is assigned before configureOperator(this) runs. During that call, the
         * module's jmsConnectCaretaker field still holds null or the previous caretaker, because
         * it is assigned only after this constructor returns.
         */
        public oplocal__java_1_J_M_S_Connect_1care_Taker_(Module module, Path pathInApp, String parentStreams[], Class operatorClass, boolean isJava, ByteOrder clientByteOrder)
            throws StreamBaseException
        {
            super(module, pathInApp, parentStreams, operatorClass, isJava, clientByteOrder);
            inputSchema = Schemas_1476191037568_960.Schemas1._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_;
            sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_.this.configureOperator(this);
        }
    }

    /**
     * Unlike the other handlers, enqueue here calls no operator. When callOutputStreams is false,
     * the tuple goes nowhere within this module.
     */
    public class Handler__out_0_Log_11_Handler__1476191037568_482 extends StreamTargetImpl
    {

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        public void enqueue(DataClassBase d)
            throws EvalException
        {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 castd = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)d;
            if(callOutputStreams)
                s__out_0_Log_11_(castd);
        }

        public final boolean callOutputStreams;

        public Handler__out_0_Log_11_Handler__1476191037568_482(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Caretaker for the Log Java operator. Unlike the JMSConnect one, it owns an output port 0
     * tied to out:Log_1, registered in initImpl1 and bound to logTarget in initImpl3.
     */
    public final class oplocal__java_1_Log_1care_Taker_ extends OperatorCaretakerImpl
    {

        public List getParamSchemas()
        {
            return Arrays.asList(new Schema[0]);
        }

        public void initImpl0()
            throws Exception
        {
        }

        public void initImpl1()
            throws Exception
        {
            // Registers a queued target for out:Log_1 with this caretaker. initImpl3 later builds
            // logTarget from the path of this same registration.
            sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_.this.registerQueuedStreamTarget("out:Log_1", true, null, this, "out:Log_1");
        }

        public void initImpl2()
            throws Exception
        {
        }

        public void initImpl3()
            throws Exception
        {
            // logTarget stays null until this point, so the queued branch of _handle_Outputs_10_
            // depends on initImpl3 having completed.
            logTarget = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_.this, "out:Log_1", this, "out:Log_1"));
            Map params = getOperatorParams();
            try
            {
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, params, sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_.this.getMetaData());
            }
            catch(StreamBaseException sbe)
            {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Log")}), sbe);
            }
            init();
        }

        /**
         * Only port 0 is routed; any other port number is ignored without an error.
         */
        public void sendOutputImplOther(boolean alreadyLocked, int outputPort, DataClassBase dcb)
            throws StreamBaseException
        {
            switch(outputPort)
            {
            case 0:
                _handle_Outputs_10_(alreadyLocked, dcb);
                break;
            }
        }

        // Without the lock held, the tuple is passed on synchronously under the module lock;
        // otherwise it is queued for later delivery.
        public void _handle_Outputs_10_(boolean alreadyLocked, DataClassBase dcb)
            throws EvalException
        {
            // The unlocked path runs in order: the drop check, then waitForStart (false means
            // return without sending), then a tuple-id increment only when inProcessTuple() is
            // false, then the count and the delivery.
            if(!alreadyLocked)
            {
                Lock l = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_.this.getParallelRoot().getLock();
                // Taken before the drop check so that the checks, the counter update and the
                // delivery all happen under one lock. The finally block releases it on every exit,
                // including the early returns.
                l.lock();
                try
                {
                    if(shouldDropOutputTuple())
                        return;
                    if(!sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_.this.getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    // Counted only after every check passes, so dropped outputs and outputs
                    // abandoned by waitForStart are not included in op_stats___Log__out.
                    op_stats___Log__out[0]++;
                    s__out_0_Log_11_((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
                }
                finally
                {
                    l.unlock();
                }
            } else
            if(!shouldDropOutputTuple())
            {
                // The queued branch counts before enqueuing and skips both waitForStart and the
                // tuple-id step.
                op_stats___Log__out[0]++;
                logTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
            }
        }

        /**
         * The index is the output port, so only port 0 fits the one-element Log out array.
         */
        public void incrementOutputStats(int outputPort)
        {
            op_stats___Log__out[outputPort]++;
        }

        public void emitError(boolean shouldShutdown, AdapterException adapterException)
        {
            sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_.this.reportError(adapterException);
            if(shouldShutdown)
                shutdown();
        }

        public InputStream getResourceContents(String resourceName)
            throws StreamBaseException, ResourceNotFoundException
        {
            return sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_.this.getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName)
            throws ResourceNotFoundException
        {
            return sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_.this.getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * Port 0 reports the same schema the operator takes as input; any other port throws.
         */
        public Schema getGeneratedOutputSchema(int outputPort)
        {
            switch(outputPort)
            {
            case 0:
                return Schemas_1476191037568_960.Schemas1._8_E6_E_E_B_F_B2_A9546_C96_A91_A_D2_C_A_E15_B621_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort)}));
        }

        final Schema inputSchema;
        public StreamTarget logTarget;

        /**
         * As with JMSConnect, configureOperator runs from inside this constructor, before the
         * module's logCaretaker field refers to this object.
         */
        public oplocal__java_1_Log_1care_Taker_(Module module, Path pathInApp, String parentStreams[], Class operatorClass, boolean isJava, ByteOrder clientByteOrder)
            throws StreamBaseException
        {
            super(module, pathInApp, parentStreams, operatorClass, isJava, clientByteOrder);
            inputSchema = Schemas_1476191037568_960.Schemas1._8_E6_E_E_B_F_B2_A9546_C96_A91_A_D2_C_A_E15_B621_;
            sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_.this.configureOperator(this);
        }
    }

}
