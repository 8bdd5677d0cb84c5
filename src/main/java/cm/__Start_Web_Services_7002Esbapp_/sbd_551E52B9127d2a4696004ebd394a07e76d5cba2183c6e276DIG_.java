/*
 * Routes two kinds of control input through a fixed chain of operators and hands the results to
 * publishing and logging operators. A clear request on ClearInput gets a default mode, is
 * published, and is then turned into a log message. A configuration tuple on ConfigurationInput is
 * converted to XML by a Java operator, its configuration tag gains a namespace attribute, and the
 * XML is published and then logged with a fixed text. The map and split steps are plain
 * synchronous method calls, while the Java and adapter operators run inside caretaker objects that
 * are created in initImpl0, configured in initImpl3, and call back into this module for their
 * output ports. The init phases must run in order before start, because initImpl1 to initImpl3 and
 * createStatSnapshotImpl dereference caretakers that only initImpl0 creates.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB;
import com.melnodor.cache.SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C;
import com.melnodor.cache.SharedDataClass_D268EFE597C38A4E775CA172A05B1B27;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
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
 * Module for one application; every operator's counters, shared scratch tuples and caretakers live
 * as fields here, so all tuples entering this module pass through this one instance's state.
 */
public final class sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_
  extends Module
{
  /**
   * Holds the profiling ids of all eleven operators; each process method copies its operator's id
   * into profileState.currentMethod while it runs and resets it to 0 when it finishes.
   */
  public ProfileState profileStateHolder = new ProfileState();
  /**
   * Starts as an empty instance but is replaced at the end of the constructor by the populated
   * constants, which getConstantsAsDCB then returns.
   */
  public SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB constants = new SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB();
  public Tuple constantsTuple = null;
  /**
   * Counter arrays follow one pattern: an InStats array has one slot for the single input port and
   * an OutStats array has one slot per output port, so splitClearOutStats has 2 slots while
   * publishClearOutStats has 0 because that operator has no output stream; arrays are used so
   * createStatSnapshotImpl can hand them over by reference.
   */
  public int[] mapClearInStats = new int[1];
  public int[] mapClearOutStats = new int[1];
  /**
   * Monitor path is computed once when the instance is created and reused for every statistics
   * snapshot of this operator.
   */
  final String mapClearMonitorPath = getSBMonitorPath("MapClear");
  /**
   * A one-slot array whose only element is overwritten with the operator's profiling id just
   * before each snapshot, since addOperatorStat takes an array.
   */
  public int[] mapClearProfile = new int[1];
  public int[] tupleToXmlInStats = new int[1];
  public int[] tupleToXmlOutStats = new int[2];
  /**
   * Null until initTupleToXmlOperator runs; the init phases, the process method and the stats
   * snapshot cast and call it without a null check, so they depend on initImpl0 having run.
   */
  TupleToXmlCaretaker tupleToXmlCaretaker;
  final String tupleToXmlMonitorPath = getSBMonitorPath("TupleToXml");
  public int[] tupleToXmlProfile = new int[1];
  public int[] mapNamespaceInStats = new int[1];
  public int[] mapNamespaceOutStats = new int[1];
  final String mapNamespaceMonitorPath = getSBMonitorPath("MapNamespace");
  public int[] mapNamespaceProfile = new int[1];
  public int[] splitClearInStats = new int[1];
  public int[] splitClearOutStats = new int[2];
  final String splitClearMonitorPath = getSBMonitorPath("SplitClear");
  public int[] splitClearProfile = new int[1];
  public int[] mapLogClearInStats = new int[1];
  public int[] mapLogClearOutStats = new int[1];
  final String mapLogClearMonitorPath = getSBMonitorPath("MapLogClear");
  public int[] mapLogClearProfile = new int[1];
  public int[] publishClearInStats = new int[1];
  /**
   * Zero-length because PublishClear is declared with an empty output stream list;
   * PublishClearCaretaker.incrementOutputStats indexes into this array.
   */
  public int[] publishClearOutStats = new int[0];
  PublishClearCaretaker publishClearCaretaker;
  final String publishClearMonitorPath = getSBMonitorPath("PublishClear");
  public int[] publishClearProfile = new int[1];
  public int[] splitConfigurationInStats = new int[1];
  public int[] splitConfigurationOutStats = new int[2];
  final String splitConfigurationMonitorPath = getSBMonitorPath("SplitConfiguration");
  public int[] splitConfigurationProfile = new int[1];
  public int[] logClearInStats = new int[1];
  public int[] logClearOutStats = new int[1];
  LogClearCaretaker logClearCaretaker;
  final String logClearMonitorPath = getSBMonitorPath("LogClear");
  public int[] logClearProfile = new int[1];
  public int[] mapLogConfigurationInStats = new int[1];
  public int[] mapLogConfigurationOutStats = new int[1];
  final String mapLogConfigurationMonitorPath = getSBMonitorPath("MapLogConfiguration");
  public int[] mapLogConfigurationProfile = new int[1];
  public int[] publishConfigurationInStats = new int[1];
  public int[] publishConfigurationOutStats = new int[0];
  PublishConfigurationCaretaker publishConfigurationCaretaker;
  final String publishConfigurationMonitorPath = getSBMonitorPath("PublishConfiguration");
  public int[] publishConfigurationProfile = new int[1];
  public int[] logConfigurationInStats = new int[1];
  public int[] logConfigurationOutStats = new int[1];
  LogConfigurationCaretaker logConfigurationCaretaker;
  final String logConfigurationMonitorPath = getSBMonitorPath("LogConfiguration");
  public int[] logConfigurationProfile = new int[1];
  
  /**
   * Gives each operator a profiling id obtained from the inherited profileState, keyed by its name
   * and input port, so profiles can tell which operator a thread was in.
   */
  public class ProfileState {
    public final int mapClearMethod;
    public final int tupleToXmlMethod;
    public final int mapNamespaceMethod;
    public final int splitClearMethod;
    public final int mapLogClearMethod;
    public final int publishClearMethod;
    public final int splitConfigurationMethod;
    public final int logClearMethod;
    public final int mapLogConfigurationMethod;
    public final int publishConfigurationMethod;
    public final int logConfigurationMethod;
    
    /**
     * Registers all operators once when the module's fields are initialised; each id is final and
     * kept for the module's lifetime.
     */
    public ProfileState() {
      mapClearMethod = 
        profileState.registerMethod("MapClear (input 0)");
      tupleToXmlMethod = 
        profileState.registerMethod("TupleToXml (input 0)");
      mapNamespaceMethod = 
        profileState.registerMethod("MapNamespace (input 0)");
      splitClearMethod = 
        profileState.registerMethod("SplitClear (input 0)");
      mapLogClearMethod = 
        profileState.registerMethod("MapLogClear (input 0)");
      publishClearMethod = 
        profileState.registerMethod("PublishClear (input 0)");
      splitConfigurationMethod = 
        profileState.registerMethod("SplitConfiguration (input 0)");
      logClearMethod = 
        profileState.registerMethod("LogClear (input 0)");
      mapLogConfigurationMethod = 
        profileState.registerMethod("MapLogConfiguration (input 0)");
      publishConfigurationMethod = 
        profileState.registerMethod("PublishConfiguration (input 0)");
      logConfigurationMethod = 
        profileState.registerMethod("LogConfiguration (input 0)");
    }
  }
  
  /**
   * Filled by registerOutputStreamProcessors in the constructor; only element 0 of each array is
   * used, and every send method checks that element for null before forwarding.
   */
  public OutputStreamProcessor[] clearInputProcessors;
  public OutputStreamProcessor[] configurationInputProcessors;
  public OutputStreamProcessor[] triggerInputProcessors;
  /**
   * Scratch tuples reused for every call: the map step overwrites field f0_value and calls
   * changed() on the same object each time instead of allocating a new tuple, so a receiver must
   * not keep a reference expecting it to stay unchanged.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapClearOutput = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  /**
   * Separate scratch tuple carrying the same mapped value into processSplitClear, so the value
   * sent on the map output and the one passed onward live in different objects.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitClearInput = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public OutputStreamProcessor[] tupleToXml2Processors;
  /**
   * Holds the namespaced XML produced by processMapNamespace; processSplitConfiguration receives
   * splitConfigurationInput instead, which carries the same string.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapNamespaceOutput = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 splitConfigurationInput = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogClearOutput = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logClearInput = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public OutputStreamProcessor[] logClearProcessors;
  /**
   * Both configuration log tuples are only ever given the fixed published-configuration text by
   * processMapLogConfiguration.
   */
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 mapLogConfigurationOutput = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 logConfigurationInput = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
  public OutputStreamProcessor[] logConfigurationProcessors;
  
  /**
   * Implementation of the input stream handler for ClearInput.
   */
  public class Handler___Clear_Input_Handler__1476191094598_843 extends StreamTargetImpl
  {
    /**
     * When true, enqueue first forwards the tuple to this stream's own output path before running
     * the downstream operator; the value is fixed when the handler is built.
     */
    public final boolean callOutputStreams;
    
    /**
     * Path identifies the port this handler serves; the superclass takes it, and the flag is
     * stored for enqueue.
     */
    public Handler___Clear_Input_Handler__1476191094598_843( Path inputPortPath, boolean callOutputStreams)
    {
      super( inputPortPath);
      this.callOutputStreams = callOutputStreams;
    }
    
    /**
     * Supplies an empty tuple of the schema this stream carries so the runtime has an object of
     * the right class to fill before enqueue.
     */
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    /**
     * Entry point for a tuple on ClearInput: the cast assumes the runtime filled an object from
     * newDataClass, and the tuple then runs through the whole clear chain synchronously before
     * this call returns.
     */
    public void enqueue( DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
      if( callOutputStreams)
      {
        sendClearInput(data);
      }
      // Runs MapClear, which in turn drives SplitClear, PublishClear, MapLogClear and LogClear on
      // the calling thread.
      processMapClear(data);
    }
  }
  
  /**
   * Implementation of the input stream handler for ConfigurationInput.
   */
  public class Handler___Configuration_Input_Handler__1476191094598_844 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public Handler___Configuration_Input_Handler__1476191094598_844( Path inputPortPath, boolean callOutputStreams)
    {
      super( inputPortPath);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_D268EFE597C38A4E775CA172A05B1B27();
    }
    
    /**
     * Entry point for ConfigurationInput; the tuple goes to the TupleToXml Java operator, whose
     * outputs come back later through TupleToXmlCaretaker's handleOutput methods rather than
     * through a return value.
     */
    public void enqueue( DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 data = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) dcb;
      if( callOutputStreams)
      {
        sendConfigurationInput(data);
      }
      // Hands the tuple to the XML caretaker; errors there are reported inside processTupleToXml
      // and do not escape to this caller.
      processTupleToXml(data);
    }
  }
  
  /**
   * Implementation of the input stream handler for TriggerInput.
   */
  public class Handler___Trigger_Input_Handler__1476191094598_845 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public Handler___Trigger_Input_Handler__1476191094598_845( Path inputPortPath, boolean callOutputStreams)
    {
      super( inputPortPath);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    /**
     * TriggerInput has no downstream operator, so the only effect of a tuple is forwarding it to
     * the stream's output processors when callOutputStreams is set.
     */
    public void enqueue( DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
      if( callOutputStreams)
      {
        sendTriggerInput(data);
      }
    }
  }
  
  /**
   * Implementation of the output stream handler for out:MapClear_1.
   */
  public class Handler__out_0_Map_Clear_11_Handler__1476191094598_846 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public Handler__out_0_Map_Clear_11_Handler__1476191094598_846( Path inputPortPath, boolean callOutputStreams)
    {
      super( inputPortPath);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    /**
     * Handler for the MapClear output stream; it repeats the path processMapClear takes directly,
     * sending to the stream's output and then running SplitClear on the tuple.
     */
    public void enqueue( DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
      if( callOutputStreams)
      {
        sendMapClearOutput(data);
      }
      processSplitClear(data);
    }
  }
  
  /**
   * Implementation of the output stream handler for out:TupleToXml_1.
   */
  public class Handler__outad1c46db2f5c9da3f353fa5a89a435cec06d0c6aDIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public Handler__outad1c46db2f5c9da3f353fa5a89a435cec06d0c6aDIG_( Path inputPortPath, boolean callOutputStreams)
    {
      super( inputPortPath);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    /**
     * Handler for the first XML output; after the optional forward it continues to MapNamespace,
     * the same step handleOutput0 takes on the synchronous path.
     */
    public void enqueue( DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
      if( callOutputStreams)
      {
        sendTupleToXmlOutput1(data);
      }
      processMapNamespace(data);
    }
  }
  
  /**
   * Implementation of the output stream handler for out:TupleToXml_2.
   */
  public class Handler__out9684abb4266fa3c85641bcdfb2f9825a1731f77cDIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public Handler__out9684abb4266fa3c85641bcdfb2f9825a1731f77cDIG_( Path inputPortPath, boolean callOutputStreams)
    {
      super( inputPortPath);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C();
    }
    
    /**
     * Second XML output carries the ConfigurationActionRequest schema and ends here; it reaches
     * outside listeners only through sendTupleToXmlOutput2 and the tupleToXml2Processors array.
     */
    public void enqueue( DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C data = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) dcb;
      if( callOutputStreams)
      {
        sendTupleToXmlOutput2(data);
      }
    }
  }
  
  /**
   * Implementation of the output stream handler for out:MapNamespace_1.
   */
  public class Handler__out305043219caf0d24db5919e31ec3a2f12b935b95DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public Handler__out305043219caf0d24db5919e31ec3a2f12b935b95DIG_( Path inputPortPath, boolean callOutputStreams)
    {
      super( inputPortPath);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    /**
     * Handler for the namespaced XML stream; it continues to SplitConfiguration, which fans out to
     * publishing and logging.
     */
    public void enqueue( DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
      if( callOutputStreams)
      {
        sendMapNamespaceOutput(data);
      }
      processSplitConfiguration(data);
    }
  }
  
  /**
   * Implementation of the output stream handler for out:SplitClear_1.
   */
  public class Handler__out_0_Split_Clear_11_Handler__1476191094598_850 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public Handler__out_0_Split_Clear_11_Handler__1476191094598_850( Path inputPortPath, boolean callOutputStreams)
    {
      super( inputPortPath);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    /**
     * First clear split branch leads to the JMS publish operator for clear messages.
     */
    public void enqueue( DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
      if( callOutputStreams)
      {
        sendSplitClearOutput1(data);
      }
      processPublishClear(data);
    }
  }
  
  /**
   * Implementation of the output stream handler for out:SplitClear_2.
   */
  public class Handler__out_0_Split_Clear_12_Handler__1476191094598_851 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public Handler__out_0_Split_Clear_12_Handler__1476191094598_851( Path inputPortPath, boolean callOutputStreams)
    {
      super( inputPortPath);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    /**
     * Second clear split branch leads to the map that builds the log message, so the log step
     * follows the publish branch in processSplitClear's order.
     */
    public void enqueue( DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
      if( callOutputStreams)
      {
        sendSplitClearOutput2(data);
      }
      processMapLogClear(data);
    }
  }
  
  /**
   * Implementation of the output stream handler for out:MapLogClear_1.
   */
  public class Handler__out40e1eef446bdcc4a28a6c4bb50789e01aca3d08eDIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public Handler__out40e1eef446bdcc4a28a6c4bb50789e01aca3d08eDIG_( Path inputPortPath, boolean callOutputStreams)
    {
      super( inputPortPath);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    /**
     * Feeds the built clear log message into the LogClear adapter through processLogClear.
     */
    public void enqueue( DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
      if( callOutputStreams)
      {
        sendMapLogClearOutput(data);
      }
      processLogClear(data);
    }
  }
  
  /**
   * Implementation of the output stream handler for out:SplitConfiguration_1.
   */
  public class Handler__out6dfb7a0f9766a74c636655fbdc9852fed4d7d9dfDIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public Handler__out6dfb7a0f9766a74c636655fbdc9852fed4d7d9dfDIG_( Path inputPortPath, boolean callOutputStreams)
    {
      super( inputPortPath);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    /**
     * First configuration split branch leads to the JMS publish operator for configuration XML.
     */
    public void enqueue( DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
      if( callOutputStreams)
      {
        sendSplitConfigurationOutput1(data);
      }
      processPublishConfiguration(data);
    }
  }
  
  /**
   * Implementation of the output stream handler for out:SplitConfiguration_2.
   */
  public class Handler__outfa59cc746d6a77e19f610b972f2cea4f0ad3fe3fDIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public Handler__outfa59cc746d6a77e19f610b972f2cea4f0ad3fe3fDIG_( Path inputPortPath, boolean callOutputStreams)
    {
      super( inputPortPath);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    /**
     * Second configuration split branch leads to the map that substitutes the fixed log text.
     */
    public void enqueue( DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
      if( callOutputStreams)
      {
        sendSplitConfigurationOutput2(data);
      }
      processMapLogConfiguration(data);
    }
  }
  
  /**
   * Implementation of the output stream handler for out:LogClear_1.
   */
  public class Handler__out_0_Log_Clear_11_Handler__1476191094598_855 extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public Handler__out_0_Log_Clear_11_Handler__1476191094598_855( Path inputPortPath, boolean callOutputStreams)
    {
      super( inputPortPath);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    /**
     * Terminal handler for LogClear's output; the logged tuple only leaves the module through
     * logClearProcessors.
     */
    public void enqueue( DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
      if( callOutputStreams)
      {
        sendLogClearOutput(data);
      }
    }
  }
  
  /**
   * Implementation of the output stream handler for out:MapLogConfiguration_1.
   */
  public class Handler__outd33c31483a0d4392a2c29cbab70486e6da1fd858DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public Handler__outd33c31483a0d4392a2c29cbab70486e6da1fd858DIG_( Path inputPortPath, boolean callOutputStreams)
    {
      super( inputPortPath);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    /**
     * Feeds the fixed configuration log message into the LogConfiguration adapter.
     */
    public void enqueue( DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
      if( callOutputStreams)
      {
        sendMapLogConfigurationOutput(data);
      }
      processLogConfiguration(data);
    }
  }
  
  /**
   * Implementation of the output stream handler for out:LogConfiguration_1.
   */
  public class Handler__outa144b64271ce4a22f4541726a5ca76d0119f7847DIG_ extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public Handler__outa144b64271ce4a22f4541726a5ca76d0119f7847DIG_( Path inputPortPath, boolean callOutputStreams)
    {
      super( inputPortPath);
      this.callOutputStreams = callOutputStreams;
    }
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
    }
    
    /**
     * Terminal handler for LogConfiguration's output, which leaves the module only through
     * logConfigurationProcessors.
     */
    public void enqueue( DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
      if( callOutputStreams)
      {
        sendLogConfigurationOutput(data);
      }
    }
  }
  
  
  /**
   * Declares every stream with its schema and handler class, then every operator with its kind,
   * the application name and the named configuration schema; the constructor calls this before
   * registerOutputStreamProcessors so the stream names used there are already declared.
   */
  public void initMetaData()
    throws Exception
  {
    // Each handler class is looked up by its binary name with the $ separator for a nested class,
    // and the Class object is cached in a static field so later instances of this module skip the
    // lookup.
    metaData.addStream(
        "ClearInput",
        null,
        Schemas_1476191094598_1352.Schemas0.ModeSchema,
        true,
        false,
        false,
        false,
        false,
        Module.Scope.PRIVATE,
        null,
        "",
        "",
        clearInputHandlerClass != null? clearInputHandlerClass: (clearInputHandlerClass = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_$Handler___Clear_Input_Handler__1476191094598_843"))
      );
    metaData.addStream(
        "ConfigurationInput",
        null,
        Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema,
        true,
        false,
        false,
        false,
        false,
        Module.Scope.PRIVATE,
        null,
        "",
        "",
        configurationInputHandlerClass != null? configurationInputHandlerClass: (configurationInputHandlerClass = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_$Handler___Configuration_Input_Handler__1476191094598_844"))
      );
    // TriggerInput differs from the other two inputs only in its fifth argument, which is also
    // true for the TupleToXml_2, LogClear_1 and LogConfiguration_1 streams.
    metaData.addStream(
        "TriggerInput",
        null,
        Schemas_1476191094598_1352.Schemas0.ContextIdSchema,
        true,
        true,
        false,
        false,
        false,
        Module.Scope.PRIVATE,
        null,
        "",
        "",
        triggerInputHandlerClass != null? triggerInputHandlerClass: (triggerInputHandlerClass = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_$Handler___Trigger_Input_Handler__1476191094598_845"))
      );
    metaData.addStream(
        "out:MapClear_1",
        null,
        Schemas_1476191094598_1352.Schemas0.PayloadSchema,
        false,
        false,
        false,
        false,
        false,
        Module.Scope.PRIVATE,
        null,
        "",
        "",
        mapClearOutputHandlerClass != null? mapClearOutputHandlerClass: (mapClearOutputHandlerClass = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_$Handler__out_0_Map_Clear_11_Handler__1476191094598_846"))
      );
    metaData.addStream(
        "out:TupleToXml_1",
        null,
        Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema,
        false,
        false,
        false,
        false,
        false,
        Module.Scope.PRIVATE,
        null,
        "",
        "",
        tupleToXmlOutputHandler1Class != null? tupleToXmlOutputHandler1Class: (tupleToXmlOutputHandler1Class = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_$Handler__outad1c46db2f5c9da3f353fa5a89a435cec06d0c6aDIG_"))
      );
    // Only stream declared with a schema name as its second argument; the schema object is the
    // same ConfigurationActionRequestSchema that getGeneratedOutputSchema reports for port 1.
    metaData.addStream(
        "out:TupleToXml_2",
        "StatusSchema",
        Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema,
        false,
        true,
        false,
        false,
        false,
        Module.Scope.PRIVATE,
        null,
        "",
        "",
        tupleToXmlOutputHandler2Class != null? tupleToXmlOutputHandler2Class: (tupleToXmlOutputHandler2Class = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_$Handler__out9684abb4266fa3c85641bcdfb2f9825a1731f77cDIG_"))
      );
    metaData.addStream(
        "out:MapNamespace_1",
        null,
        Schemas_1476191094598_1352.Schemas0.PayloadSchema,
        false,
        false,
        false,
        false,
        false,
        Module.Scope.PRIVATE,
        null,
        "",
        "",
        mapNamespaceOutputHandlerClass != null? mapNamespaceOutputHandlerClass: (mapNamespaceOutputHandlerClass = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_$Handler__out305043219caf0d24db5919e31ec3a2f12b935b95DIG_"))
      );
    metaData.addStream(
        "out:SplitClear_1",
        null,
        Schemas_1476191094598_1352.Schemas0.PayloadSchema,
        false,
        false,
        false,
        false,
        false,
        Module.Scope.PRIVATE,
        null,
        "",
        "",
        splitClearOutputHandler1Class != null? splitClearOutputHandler1Class: (splitClearOutputHandler1Class = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_$Handler__out_0_Split_Clear_11_Handler__1476191094598_850"))
      );
    metaData.addStream(
        "out:SplitClear_2",
        null,
        Schemas_1476191094598_1352.Schemas0.PayloadSchema,
        false,
        false,
        false,
        false,
        false,
        Module.Scope.PRIVATE,
        null,
        "",
        "",
        splitClearOutputHandler2Class != null? splitClearOutputHandler2Class: (splitClearOutputHandler2Class = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_$Handler__out_0_Split_Clear_12_Handler__1476191094598_851"))
      );
    metaData.addStream(
        "out:MapLogClear_1",
        null,
        Schemas_1476191094598_1352.Schemas0.MessageSchema,
        false,
        false,
        false,
        false,
        false,
        Module.Scope.PRIVATE,
        null,
        "",
        "",
        mapLogClearOutputHandlerClass != null? mapLogClearOutputHandlerClass: (mapLogClearOutputHandlerClass = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_$Handler__out40e1eef446bdcc4a28a6c4bb50789e01aca3d08eDIG_"))
      );
    metaData.addStream(
        "out:SplitConfiguration_1",
        null,
        Schemas_1476191094598_1352.Schemas0.PayloadSchema,
        false,
        false,
        false,
        false,
        false,
        Module.Scope.PRIVATE,
        null,
        "",
        "",
        splitConfigurationOutputHandler1Class != null? splitConfigurationOutputHandler1Class: (splitConfigurationOutputHandler1Class = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_$Handler__out6dfb7a0f9766a74c636655fbdc9852fed4d7d9dfDIG_"))
      );
    metaData.addStream(
        "out:SplitConfiguration_2",
        null,
        Schemas_1476191094598_1352.Schemas0.PayloadSchema,
        false,
        false,
        false,
        false,
        false,
        Module.Scope.PRIVATE,
        null,
        "",
        "",
        splitConfigurationOutputHandler2Class != null? splitConfigurationOutputHandler2Class: (splitConfigurationOutputHandler2Class = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_$Handler__outfa59cc746d6a77e19f610b972f2cea4f0ad3fe3fDIG_"))
      );
    metaData.addStream(
        "out:LogClear_1",
        null,
        Schemas_1476191094598_1352.Schemas0.MessageSchema,
        false,
        true,
        false,
        false,
        false,
        Module.Scope.PRIVATE,
        null,
        "",
        "",
        logClearOutputHandlerClass != null? logClearOutputHandlerClass: (logClearOutputHandlerClass = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_$Handler__out_0_Log_Clear_11_Handler__1476191094598_855"))
      );
    metaData.addStream(
        "out:MapLogConfiguration_1",
        null,
        Schemas_1476191094598_1352.Schemas0.MessageSchema,
        false,
        false,
        false,
        false,
        false,
        Module.Scope.PRIVATE,
        null,
        "",
        "",
        mapLogConfigurationOutputHandlerClass != null? mapLogConfigurationOutputHandlerClass: (mapLogConfigurationOutputHandlerClass = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_$Handler__outd33c31483a0d4392a2c29cbab70486e6da1fd858DIG_"))
      );
    metaData.addStream(
        "out:LogConfiguration_1",
        null,
        Schemas_1476191094598_1352.Schemas0.MessageSchema,
        false,
        true,
        false,
        false,
        false,
        Module.Scope.PRIVATE,
        null,
        "",
        "",
        logConfigurationOutputHandlerClass != null? logConfigurationOutputHandlerClass: (logConfigurationOutputHandlerClass = classForName( "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_$Handler__outa144b64271ce4a22f4541726a5ca76d0119f7847DIG_"))
      );
    // Operator kinds here match the code below: map and split kinds are handled inline by process
    // methods, while java and output-adapter kinds are run by caretaker classes.
    metaData.addOperator( "MapClear", "map", "");
    metaData.addOperator( "TupleToXml", "java");
    metaData.addOperator( "MapNamespace", "map", "");
    metaData.addOperator( "SplitClear", "split", "");
    metaData.addOperator( "MapLogClear", "map", "");
    metaData.addOperator( "PublishClear", "java");
    metaData.addOperator( "SplitConfiguration", "split", "");
    metaData.addOperator( "LogClear", "output-adapter");
    metaData.addOperator( "MapLogConfiguration", "map", "");
    metaData.addOperator( "PublishConfiguration", "java");
    metaData.addOperator( "LogConfiguration", "output-adapter");
    // Names the application this module belongs to, as stored in the metadata.
    metaData.setAppName( "PublishControl.sbapp");
    // Registers the configuration properties schema under a short name in the same metadata
    // object.
    metaData.addSchema(
        "Configuration",
        Schemas_1476191094598_1352.Schemas0.ConfigurationPropertiesSchema
      );
  }
  
  
  
  
  /**
   * Registers output processors for six streams: the three inputs plus the three streams that have
   * non-empty send methods; every other stream's send method has no processor to call.
   */
  public void registerOutputStreamProcessors()
    throws StreamBaseException
  {
    // The same OutputStreamProcessor class is resolved once and cached in
    // outputStreamProcessorClass, then reused for all six registrations.
    clearInputProcessors = registerOutputStreamProcessor(
        "ClearInput",
        outputStreamProcessorClass != null? outputStreamProcessorClass: (outputStreamProcessorClass = classForName( "com.melnodor.sb.runtime.OutputStreamProcessor")),
        null);
    configurationInputProcessors = registerOutputStreamProcessor(
        "ConfigurationInput",
        outputStreamProcessorClass != null? outputStreamProcessorClass: (outputStreamProcessorClass = classForName( "com.melnodor.sb.runtime.OutputStreamProcessor")),
        null);
    triggerInputProcessors = registerOutputStreamProcessor(
        "TriggerInput",
        outputStreamProcessorClass != null? outputStreamProcessorClass: (outputStreamProcessorClass = classForName( "com.melnodor.sb.runtime.OutputStreamProcessor")),
        null);
    // This array backs sendTupleToXmlOutput2 and sendAllTupleToXmlOutput2; the send methods read
    // only element 0.
    tupleToXml2Processors = registerOutputStreamProcessor(
        "out:TupleToXml_2",
        outputStreamProcessorClass != null? outputStreamProcessorClass: (outputStreamProcessorClass = classForName( "com.melnodor.sb.runtime.OutputStreamProcessor")),
        null);
    logClearProcessors = registerOutputStreamProcessor(
        "out:LogClear_1",
        outputStreamProcessorClass != null? outputStreamProcessorClass: (outputStreamProcessorClass = classForName( "com.melnodor.sb.runtime.OutputStreamProcessor")),
        null);
    logConfigurationProcessors = registerOutputStreamProcessor(
        "out:LogConfiguration_1",
        outputStreamProcessorClass != null? outputStreamProcessorClass: (outputStreamProcessorClass = classForName( "com.melnodor.sb.runtime.OutputStreamProcessor")),
        null);
  }
  
  
  /**
   * Phase 0 creates the five caretakers, each right before its own initImpl0 is called; passing
   * true makes the init methods throw if a caretaker already exists, so calling this phase twice
   * fails instead of replacing live operators.
   */
  public void initImpl0()
    throws Exception
  {
    super.initImpl0();
    Msg.debug( "{0}: initImpl0", EvalUtil.wrap( getPath()));
    // Caretaker construction also calls configureOperator, so each operator is configured before
    // its phase 0 hook runs.
    initTupleToXmlOperator( true);
    tupleToXmlCaretaker.initImpl0();
    initPublishClearOperator( true);
    publishClearCaretaker.initImpl0();
    initLogClearOperator( true);
    logClearCaretaker.initImpl0();
    initPublishConfigurationOperator( true);
    publishConfigurationCaretaker.initImpl0();
    initLogConfigurationOperator( true);
    logConfigurationCaretaker.initImpl0();
  }

  
  /**
   * Phase 1 lets caretakers with output ports register their queued stream targets; caretakers
   * without outputs do nothing here.
   */
  public void initImpl1()
    throws Exception
  {
    super.initImpl1();
    Msg.debug( "{0}: initImpl1", EvalUtil.wrap( getPath()));
    // registerTables has an empty body, so only the caretaker calls have an effect in this phase.
    registerTables();
    tupleToXmlCaretaker.initImpl1();
    publishClearCaretaker.initImpl1();
    logClearCaretaker.initImpl1();
    publishConfigurationCaretaker.initImpl1();
    logConfigurationCaretaker.initImpl1();
  }

  
  /**
   * Phase 2 only calls the superclass and debug log here, since every caretaker's initImpl2 is
   * empty.
   */
  public void initImpl2()
    throws Exception
  {
    super.initImpl2();
    Msg.debug( "{0}: initImpl2", EvalUtil.wrap( getPath()));
    tupleToXmlCaretaker.initImpl2();
    publishClearCaretaker.initImpl2();
    logClearCaretaker.initImpl2();
    publishConfigurationCaretaker.initImpl2();
    logConfigurationCaretaker.initImpl2();
  }

  
  /**
   * Phase 3 is where each caretaker builds its queued targets, adds its input schema, applies its
   * parameters and initialises the operator; a failure to set parameters surfaces as
   * EvalPluginException naming the operator.
   */
  public void initImpl3()
    throws Exception
  {
    super.initImpl3();
    Msg.debug( "{0}: initImpl3", EvalUtil.wrap( getPath()));
    tupleToXmlCaretaker.initImpl3();
    publishClearCaretaker.initImpl3();
    logClearCaretaker.initImpl3();
    publishConfigurationCaretaker.initImpl3();
    logConfigurationCaretaker.initImpl3();
  }

  
  /**
   * Empty; nothing in this module registers tables.
   */
  public void registerTables()
  {
  }
  
  
  /**
   * Resumes caretakers in the same order as start, sinks before sources: LogConfiguration,
   * PublishConfiguration, LogClear, PublishClear, then TupleToXml, so each operator resumes after
   * the operators it feeds.
   */
  public void resume()
  {
    super.resume();
    // Null checks let resume run even if initImpl0 never created the caretakers.
    if( logConfigurationCaretaker != null)
    {
      Operator operator = ((OperatorCaretakerImpl)logConfigurationCaretaker).getOperator();
      // Only operators flagged to start with the application are resumed; an unflagged operator
      // stays suspended until resumed some other way.
      if( operator.getStartWithApp())
      {
        operator.setStartWithApp( true);
        ((OperatorCaretakerImpl) logConfigurationCaretaker).resume( true);
      }
    }
    if( publishConfigurationCaretaker != null)
    {
      Operator operator = ((OperatorCaretakerImpl)publishConfigurationCaretaker).getOperator();
      if( operator.getStartWithApp())
      {
        operator.setStartWithApp( true);
        ((OperatorCaretakerImpl) publishConfigurationCaretaker).resume( true);
      }
    }
    if( logClearCaretaker != null)
    {
      Operator operator = ((OperatorCaretakerImpl)logClearCaretaker).getOperator();
      if( operator.getStartWithApp())
      {
        operator.setStartWithApp( true);
        ((OperatorCaretakerImpl) logClearCaretaker).resume( true);
      }
    }
    if( publishClearCaretaker != null)
    {
      Operator operator = ((OperatorCaretakerImpl)publishClearCaretaker).getOperator();
      if( operator.getStartWithApp())
      {
        operator.setStartWithApp( true);
        ((OperatorCaretakerImpl) publishClearCaretaker).resume( true);
      }
    }
    if( tupleToXmlCaretaker != null)
    {
      Operator operator = ((OperatorCaretakerImpl)tupleToXmlCaretaker).getOperator();
      if( operator.getStartWithApp())
      {
        operator.setStartWithApp( true);
        ((OperatorCaretakerImpl) tupleToXmlCaretaker).resume( true);
      }
    }
  }
 
 
  /**
   * Shuts caretakers down in data-flow order, TupleToXml first, skipping any that were never
   * created.
   */
  public void shutdownImpl()
  {
    Msg.debug( getPath() + ": shutdownImpl");
    if( tupleToXmlCaretaker != null) ((OperatorCaretakerImpl) tupleToXmlCaretaker).shutdown();
    if( publishClearCaretaker != null) ((OperatorCaretakerImpl) publishClearCaretaker).shutdown();
    if( logClearCaretaker != null) ((OperatorCaretakerImpl) logClearCaretaker).shutdown();
    if( publishConfigurationCaretaker != null) ((OperatorCaretakerImpl) publishConfigurationCaretaker).shutdown();
    if( logConfigurationCaretaker != null) ((OperatorCaretakerImpl) logConfigurationCaretaker).shutdown();
  }
  
  
  /**
   * Starts operators sinks first: the two loggers and two publishers before TupleToXml, so every
   * receiver is started before the operator that emits to it.
   */
  public void start()
  {
    super.start();
    // Unlike the publishers and TupleToXml, the two logging start methods also require the main
    // module's dequeue status to be ENABLED.
    startLogConfiguration();
    startPublishConfiguration();
    startLogClear();
    startPublishClear();
    startTupleToXml();
  }
  
  
  /**
   * Suspends caretakers in data-flow order, the reverse of start and resume, skipping any that
   * were never created.
   */
  public void suspend()
  {
    super.suspend();
    if( tupleToXmlCaretaker != null) ((OperatorCaretakerImpl) tupleToXmlCaretaker).suspend( true);
    if( publishClearCaretaker != null) ((OperatorCaretakerImpl) publishClearCaretaker).suspend( true);
    if( logClearCaretaker != null) ((OperatorCaretakerImpl) logClearCaretaker).suspend( true);
    if( publishConfigurationCaretaker != null) ((OperatorCaretakerImpl) publishConfigurationCaretaker).suspend( true);
    if( logConfigurationCaretaker != null) ((OperatorCaretakerImpl) logConfigurationCaretaker).suspend( true);
  }
  
  
  /**
   * Builds one stat entry per operator from its counters and profiling id; inline operators pass
   * -1 as the last argument, while caretaker operators pass their caretaker's size().
   */
  public void createStatSnapshotImpl( com.melnodor.sb.runtime.StatSnapshot statSnapshot)
    throws com.melnodor.sb.TupleException
  {
    mapClearProfile[0] = profileStateHolder.mapClearMethod;
    // MapClear has no caretaker, so -1 takes the place of a size value.
    statSnapshot.addOperatorStat( mapClearMonitorPath, mapClearInStats, mapClearOutStats, profileState, mapClearProfile, -1);
    tupleToXmlProfile[0] = profileStateHolder.tupleToXmlMethod;
    // The caretaker is cast and sized without a null check, so snapshots require initImpl0 to have
    // created it; the same holds for the four other caretaker entries.
    statSnapshot.addOperatorStat( tupleToXmlMonitorPath, tupleToXmlInStats, tupleToXmlOutStats, profileState, tupleToXmlProfile, ((OperatorCaretakerImpl)tupleToXmlCaretaker).size());
    mapNamespaceProfile[0] = profileStateHolder.mapNamespaceMethod;
    statSnapshot.addOperatorStat( mapNamespaceMonitorPath, mapNamespaceInStats, mapNamespaceOutStats, profileState, mapNamespaceProfile, -1);
    splitClearProfile[0] = profileStateHolder.splitClearMethod;
    statSnapshot.addOperatorStat( splitClearMonitorPath, splitClearInStats, splitClearOutStats, profileState, splitClearProfile, -1);
    mapLogClearProfile[0] = profileStateHolder.mapLogClearMethod;
    statSnapshot.addOperatorStat( mapLogClearMonitorPath, mapLogClearInStats, mapLogClearOutStats, profileState, mapLogClearProfile, -1);
    publishClearProfile[0] = profileStateHolder.publishClearMethod;
    statSnapshot.addOperatorStat( publishClearMonitorPath, publishClearInStats, publishClearOutStats, profileState, publishClearProfile, ((OperatorCaretakerImpl)publishClearCaretaker).size());
    splitConfigurationProfile[0] = profileStateHolder.splitConfigurationMethod;
    statSnapshot.addOperatorStat( splitConfigurationMonitorPath, splitConfigurationInStats, splitConfigurationOutStats, profileState, splitConfigurationProfile, -1);
    logClearProfile[0] = profileStateHolder.logClearMethod;
    statSnapshot.addOperatorStat( logClearMonitorPath, logClearInStats, logClearOutStats, profileState, logClearProfile, ((OperatorCaretakerImpl)logClearCaretaker).size());
    mapLogConfigurationProfile[0] = profileStateHolder.mapLogConfigurationMethod;
    statSnapshot.addOperatorStat( mapLogConfigurationMonitorPath, mapLogConfigurationInStats, mapLogConfigurationOutStats, profileState, mapLogConfigurationProfile, -1);
    publishConfigurationProfile[0] = profileStateHolder.publishConfigurationMethod;
    statSnapshot.addOperatorStat( publishConfigurationMonitorPath, publishConfigurationInStats, publishConfigurationOutStats, profileState, publishConfigurationProfile, ((OperatorCaretakerImpl)publishConfigurationCaretaker).size());
    logConfigurationProfile[0] = profileStateHolder.logConfigurationMethod;
    statSnapshot.addOperatorStat( logConfigurationMonitorPath, logConfigurationInStats, logConfigurationOutStats, profileState, logConfigurationProfile, ((OperatorCaretakerImpl)logConfigurationCaretaker).size());
  }
  
  /**
   * Forwards one ClearInput tuple to the first registered processor; if that slot is null the
   * tuple is silently not forwarded.
   */
  public void sendClearInput(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    if( clearInputProcessors[0] != null)
    {
      clearInputProcessors[0].sendInput(data);
    }
  }
  
  /**
   * Same null-guarded lookup as sendClearInput but calls sendAllOutputs on the processor instead
   * of sendInput.
   */
  public void sendClearInputOutputs(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    if( clearInputProcessors[0] != null)
    {
      clearInputProcessors[0].sendAllOutputs(data);
    }
  }
  
  /**
   * Configuration tuples use their own data class, so the cast differs from the clear and trigger
   * streams.
   */
  public void sendConfigurationInput(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 data = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) dcb;
    if( configurationInputProcessors[0] != null)
    {
      configurationInputProcessors[0].sendInput(data);
    }
  }
  
  public void sendConfigurationInputOutputs(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 data = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) dcb;
    if( configurationInputProcessors[0] != null)
    {
      configurationInputProcessors[0].sendAllOutputs(data);
    }
  }
  
  /**
   * Only processing TriggerInput receives: the trigger handler calls this and nothing else.
   */
  public void sendTriggerInput(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    if( triggerInputProcessors[0] != null)
    {
      triggerInputProcessors[0].sendInput(data);
    }
  }
  
  public void sendTriggerInputOutputs(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    if( triggerInputProcessors[0] != null)
    {
      triggerInputProcessors[0].sendAllOutputs(data);
    }
  }
  
  public void sendMapClearOutput(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  public void sendAllMapClearOutput(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  public void sendTupleToXmlOutput1(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  public void sendAllTupleToXmlOutput1(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  /**
   * Forwards the ConfigurationActionRequest tuple from TupleToXml's second port to the registered
   * processor, if any.
   */
  public void sendTupleToXmlOutput2(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C data = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) dcb;
    if( tupleToXml2Processors[0] != null)
    {
      tupleToXml2Processors[0].sendInput(data);
    }
  }
  
  public void sendAllTupleToXmlOutput2(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C data = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) dcb;
    if( tupleToXml2Processors[0] != null)
    {
      tupleToXml2Processors[0].sendAllOutputs(data);
    }
  }
  
  public void sendMapNamespaceOutput(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  public void sendAllMapNamespaceOutput(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  public void sendSplitClearOutput1(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  public void sendAllSplitClearOutput1(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  public void sendSplitClearOutput2(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  public void sendAllSplitClearOutput2(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  public void sendMapLogClearOutput(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  public void sendAllMapLogClearOutput(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  public void sendSplitConfigurationOutput1(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  public void sendAllSplitConfigurationOutput1(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  public void sendSplitConfigurationOutput2(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  public void sendAllSplitConfigurationOutput2(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  /**
   * Forwards a tuple logged by LogClear; reached from LogClearCaretaker.handleOutput0 on its
   * locked, synchronous path.
   */
  public void sendLogClearOutput(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    if( logClearProcessors[0] != null)
    {
      logClearProcessors[0].sendInput(data);
    }
  }
  
  public void sendAllLogClearOutput(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    if( logClearProcessors[0] != null)
    {
      logClearProcessors[0].sendAllOutputs(data);
    }
  }
  
  public void sendMapLogConfigurationOutput(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  public void sendAllMapLogConfigurationOutput(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
  }
  
  /**
   * Forwards a tuple logged by LogConfiguration; reached from
   * LogConfigurationCaretaker.handleOutput0 on its locked, synchronous path.
   */
  public void sendLogConfigurationOutput(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    if( logConfigurationProcessors[0] != null)
    {
      logConfigurationProcessors[0].sendInput(data);
    }
  }
  
  public void sendAllLogConfigurationOutput(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    if( logConfigurationProcessors[0] != null)
    {
      logConfigurationProcessors[0].sendAllOutputs(data);
    }
  }
  
  /**
   * Returns null: this module declares no dynamic variables, matching getDynvarsSchema.
   */
  public Tuple getDynamicVariables()
    throws TupleException
  {
    return null;
  }
      
  /**
   * Returns the constantsTuple field, which no code in this class assigns after its null
   * initialiser.
   */
  public Tuple getConstants()
  {
    return constantsTuple;
  }
  
  public Schema getDynvarsSchema()
  {
    return null;
  }
      
  /**
   * Schema describing the constants; getConstantsAsDCB returns them as a data-class object instead
   * of a tuple.
   */
  public Schema getConstantsSchema()
  {
    return Schemas_1476191094598_1352.Schemas0.ConfigurationFunctionSchema;
  }
  
  public DataClassBase getConstantsAsDCB()
  {
    return constants;
  }
  
  /**
   * MapClear: substitutes a default mode, writes it into both scratch tuples and drives
   * SplitClear; any EvalException from this step or from the steps it calls is reported here and
   * not thrown to the caller.
   */
  public void processMapClear(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    // Counted on entry, so a tuple that fails later still counts as input.
    ++mapClearInStats[0];
    try
    {
      profileState.currentMethod = profileStateHolder.mapClearMethod;
      // Null mode becomes the literal "all", so a tuple with no value still produces a clear
      // request; for example null maps to "all" while "region1" passes through unchanged.
      String value = (data.f0_value != null? data.f0_value: "all");
      ++mapClearOutStats[0];
      // Fills the reused output tuple; changed() is called after each write so the object records
      // that its contents were replaced.
      mapClearOutput.f0_value = value;
      mapClearOutput.changed();
      sendMapClearOutput(mapClearOutput);
      splitClearInput.f0_value = value;
      splitClearInput.changed();
      // Downstream runs synchronously on this thread, so the whole clear chain completes before
      // this method returns.
      processSplitClear(splitClearInput);
    }
    catch( EvalException ex)
    {
      // Annotates the failure with the failing input rendered as JSON under ModeSchema, the input
      // port 0 and this operator's path before reporting it.
      ex.setTupleString( createTupleString( data, Schemas_1476191094598_1352.Schemas0.ModeSchema, TupleStringGen.Format.JSON));
      ex.setInputPort( 0);
      ex.setOperatorPath( getPath().child( "MapClear"));
      reportError( ex);
      // Profiling id is cleared in the catch and again after it, so both the normal and the error
      // path leave currentMethod at 0.
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  
  /**
   * Creates the XML caretaker; with fromInitImpl0 true a second call throws IllegalStateException,
   * while false allows replacing an existing caretaker.
   */
  public void initTupleToXmlOperator( boolean fromInitImpl0)
    throws Exception
  {
    // Guard only fires on the phase 0 path; a call with false never throws here.
    if( fromInitImpl0 && tupleToXmlCaretaker != null)
    {
      throw new IllegalStateException( 
        Msg.format( "Attempt to initialize operator {0} more than once",
          EvalUtil.wrap( getPath().child( "TupleToXml"))));
    }
    // The caretaker gets both XML output stream names, the Java operator class looked up through
    // the environment and a status-port flag of true.
    tupleToXmlCaretaker = new TupleToXmlCaretaker(
      this, 
      getPath().child( "TupleToXml"), 
      new String[] {"out:TupleToXml_1" ,"out:TupleToXml_2" ,}, 
      getEnv().getJavaOperatorClass( "com.melnodor.sb.operator.xmltuple.Tuple2XML"),
      true, 
      null);
  }
  
  /**
   * Supplies the XML conversion settings as string parameters under the TupleToXml operator name,
   * for example the XML output field named XML and the date format with milliseconds and zone
   * offset.
   */
  public void addTupleToXmlParams( java.util.Map operatorParams)
    throws StreamBaseException
  {
    addOperatorParameter("TupleToXml", operatorParams, "AttributeValuesFieldName", "_ATTRIBUTES");
    addOperatorParameter("TupleToXml", operatorParams, "XMLInputFieldName", "XMLField");
    addOperatorParameter("TupleToXml", operatorParams, "AttributeValuesSupported", "true");
    addOperatorParameter("TupleToXml", operatorParams, "IncludeNullListValues", "true");
    addOperatorParameter("TupleToXml", operatorParams, "NullListValueRepresentation", "null");
    addOperatorParameter("TupleToXml", operatorParams, "namespaceVariable", "");
    addOperatorParameter("TupleToXml", operatorParams, "AssumeLocalTimeZone", "false");
    addOperatorParameter("TupleToXml", operatorParams, "logLevel", "INFO");
    addOperatorParameter("TupleToXml", operatorParams, "ElementValueFieldName", "_VALUE");
    addOperatorParameter("TupleToXml", operatorParams, "XMLOutputFieldName", "XML");
    addOperatorParameter("TupleToXml", operatorParams, "EnableStatusPort", "true");
    addOperatorParameter("TupleToXml", operatorParams, "PassThroughFields", "false");
    addOperatorParameter("TupleToXml", operatorParams, "namespaceURI", "");
    addOperatorParameter("TupleToXml", operatorParams, "AttributeFields", "");
    addOperatorParameter("TupleToXml", operatorParams, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
  }
  
  /**
   * Hands a configuration tuple to the Java operator on input port 0; the operator's results
   * arrive asynchronously through TupleToXmlCaretaker rather than as a return value.
   */
  public void processTupleToXml(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 data = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) dcb;
    ++tupleToXmlInStats[0];
    try
    {
      // Marks TupleToXml as the running operator for profiling during the Java call.
      profileState.currentMethod = profileStateHolder.tupleToXmlMethod;
      try
      {
        ((OperatorCaretakerImpl)tupleToXmlCaretaker).processDataClass(0, data);
      }
      catch( StreamBaseException ex)
      {
        // A StreamBaseException from the operator is wrapped so that failures leave the inner
        // block as one exception type.
        throw new EvalPluginException( ex);
      }
      catch( Throwable ex3)
      {
        // Any other throwable, errors included, is logged at debug level and rewrapped with a
        // message naming the operator class and processTuple.
        Msg.debug( ex3);
        throw new EvalPluginException( 
          Msg.format( 
            "An exception occurred in the Java operator: {0}.{1}: {2}",
            EvalUtil.wrap( "com.melnodor.sb.operator.xmltuple.Tuple2XML"),
            EvalUtil.wrap( "processTuple"),
            EvalUtil.wrap( ex3)));
      }
    }
    catch( EvalException ex4)
    {
      // Errors are reported with the input rendered under ConfigurationWrapperSchema, the schema
      // this operator's input stream declares.
      ex4.setTupleString( createTupleString( data, Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, TupleStringGen.Format.JSON));
      ex4.setInputPort( 0);
      ex4.setOperatorPath( getPath().child( "TupleToXml"));
      reportError( ex4);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  
  /**
   * MapNamespace: adds a namespace declaration to the configuration root tag and passes the result
   * on to SplitConfiguration.
   */
  public void processMapNamespace(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    ++mapNamespaceInStats[0];
    try
    {
      profileState.currentMethod = profileStateHolder.mapNamespaceMethod;
      // Null XML stays null; otherwise every exact occurrence of the bare opening configuration
      // tag is replaced with one that declares a fixed namespace URI, so a tag already carrying
      // attributes, such as <configuration id="1">, is left unchanged.
      String value = (
          data.f0_value == null? null: data.f0_value.replace( "<configuration>", "<configuration xmlns=\"http://www.tibco.com/schemas/eBAM/control/configuration\">")
        );
      ++mapNamespaceOutStats[0];
      mapNamespaceOutput.f0_value = value;
      mapNamespaceOutput.changed();
      sendMapNamespaceOutput(mapNamespaceOutput);
      splitConfigurationInput.f0_value = value;
      splitConfigurationInput.changed();
      processSplitConfiguration(splitConfigurationInput);
    }
    catch( EvalException ex)
    {
      ex.setTupleString( createTupleString( data, Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, TupleStringGen.Format.JSON));
      ex.setInputPort( 0);
      ex.setOperatorPath( getPath().child( "MapNamespace"));
      reportError( ex);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  
  /**
   * SplitClear sends the same tuple to both branches in order: PublishClear fully completes before
   * MapLogClear starts, so the log message is produced only after the publish attempt.
   */
  public void processSplitClear(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    ++splitClearInStats[0];
    try
    {
      profileState.currentMethod = profileStateHolder.splitClearMethod;
      // Each branch is counted before it runs, so a failed publish still counts on output 0.
      ++splitClearOutStats[0];
      sendSplitClearOutput1(data);
      processPublishClear(data);
      // PublishClear catches and reports its own errors, so a publish failure does not stop this
      // second branch from running.
      ++splitClearOutStats[1];
      sendSplitClearOutput2(data);
      processMapLogClear(data);
    }
    catch( EvalException ex)
    {
      ex.setTupleString( createTupleString( data, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      ex.setInputPort( 0);
      ex.setOperatorPath( getPath().child( "SplitClear"));
      reportError( ex);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  
  /**
   * MapLogClear: builds the log message for a clear request and drives the LogClear adapter.
   */
  public void processMapLogClear(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    ++mapLogClearInStats[0];
    try
    {
      profileState.currentMethod = profileStateHolder.mapLogClearMethod;
      // Prefixes the mode, so "all" becomes "Published clear all"; a null mode stays null, which
      // cannot come from MapClear since it already replaced null with "all".
      String value = (data.f0_value == null? null: "Published clear " + data.f0_value);
      ++mapLogClearOutStats[0];
      mapLogClearOutput.f0_value = value;
      mapLogClearOutput.changed();
      sendMapLogClearOutput(mapLogClearOutput);
      logClearInput.f0_value = value;
      logClearInput.changed();
      processLogClear(logClearInput);
    }
    catch( EvalException ex)
    {
      ex.setTupleString( createTupleString( data, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      ex.setInputPort( 0);
      ex.setOperatorPath( getPath().child( "MapLogClear"));
      reportError( ex);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  
  /**
   * Creates the clear publisher caretaker with no output streams; the same once-only guard as
   * initTupleToXmlOperator applies.
   */
  public void initPublishClearOperator( boolean fromInitImpl0)
    throws Exception
  {
    if( fromInitImpl0 && publishClearCaretaker != null)
    {
      throw new IllegalStateException( 
        Msg.format( "Attempt to initialize operator {0} more than once",
          EvalUtil.wrap( getPath().child( "PublishClear"))));
    }
    // Empty output name array, so the caretaker has no output ports and its sendOutputImplOther
    // has nothing to dispatch.
    publishClearCaretaker = new PublishClearCaretaker(
      this, 
      getPath().child( "PublishClear"), 
      new String[] {}, 
      getEnv().getJavaOperatorClass( "com.melnodor.sb.adapter.jms2.JMSProducer"),
      true, 
      null);
  }
  
  /**
   * Publisher settings for clear messages: connection is not opened at startup, null fields are
   * not published, no sent-message tuples are emitted and the status port is disabled.
   */
  public void addPublishClearParams( java.util.Map operatorParams)
    throws StreamBaseException
  {
    addOperatorParameter("PublishClear", operatorParams, "publishNulls", "false");
    addOperatorParameter("PublishClear", operatorParams, "connectOnStartup", "false");
    addOperatorParameter("PublishClear", operatorParams, "logLevel", "INFO");
    addOperatorParameter("PublishClear", operatorParams, "destinationName", "ebam.clear");
    addOperatorParameter("PublishClear", operatorParams, "destinationType", "Preconfigured");
    addOperatorParameter("PublishClear", operatorParams, "emitMsgSentTuples", "false");
    addOperatorParameter("PublishClear", operatorParams, "serverName", "Server");
    addOperatorParameter("PublishClear", operatorParams, "enableStatusPort", "false");
  }
  
  /**
   * Passes the clear tuple to the JMS producer on input port 0; as with the other caretaker calls,
   * failures are wrapped, reported here and not rethrown.
   */
  public void processPublishClear(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    ++publishClearInStats[0];
    try
    {
      profileState.currentMethod = profileStateHolder.publishClearMethod;
      try
      {
        ((OperatorCaretakerImpl)publishClearCaretaker).processDataClass(0, data);
      }
      catch( StreamBaseException ex)
      {
        throw new EvalPluginException( ex);
      }
      catch( Throwable ex3)
      {
        Msg.debug( ex3);
        throw new EvalPluginException( 
          Msg.format( 
            "An exception occurred in the Java operator: {0}.{1}: {2}",
            EvalUtil.wrap( "com.melnodor.sb.adapter.jms2.JMSProducer"),
            EvalUtil.wrap( "processTuple"),
            EvalUtil.wrap( ex3)));
      }
    }
    catch( EvalException ex4)
    {
      ex4.setTupleString( createTupleString( data, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      ex4.setInputPort( 0);
      ex4.setOperatorPath( getPath().child( "PublishClear"));
      reportError( ex4);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  
  /**
   * SplitConfiguration mirrors SplitClear: publishing runs before the configuration log step, and
   * each branch is counted before it runs.
   */
  public void processSplitConfiguration(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    ++splitConfigurationInStats[0];
    try
    {
      profileState.currentMethod = profileStateHolder.splitConfigurationMethod;
      ++splitConfigurationOutStats[0];
      sendSplitConfigurationOutput1(data);
      processPublishConfiguration(data);
      ++splitConfigurationOutStats[1];
      sendSplitConfigurationOutput2(data);
      processMapLogConfiguration(data);
    }
    catch( EvalException ex)
    {
      ex.setTupleString( createTupleString( data, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      ex.setInputPort( 0);
      ex.setOperatorPath( getPath().child( "SplitConfiguration"));
      reportError( ex);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  
  /**
   * Creates the clear logger caretaker with one output stream for logged tuples, under the same
   * once-only guard.
   */
  public void initLogClearOperator( boolean fromInitImpl0)
    throws Exception
  {
    if( fromInitImpl0 && logClearCaretaker != null)
    {
      throw new IllegalStateException( 
        Msg.format( "Attempt to initialize operator {0} more than once",
          EvalUtil.wrap( getPath().child( "LogClear"))));
    }
    // The output stream name passed here is the one LogClearCaretaker registers and targets in its
    // init phases.
    logClearCaretaker = new LogClearCaretaker(
      this, 
      getPath().child( "LogClear"), 
      new String[] {"out:LogClear_1" ,}, 
      getEnv().getJavaOperatorClass( "com.melnodor.sb.adapter.logger.Log"),
      true, 
      null);
  }
  
  /**
   * Logger settings: JSON format at Info level, asynchronous logging, and emitLoggedTuples
   * enabled, which is what gives this adapter an output stream to feed.
   */
  public void addLogClearParams( java.util.Map operatorParams)
    throws StreamBaseException
  {
    addOperatorParameter("LogClear", operatorParams, "messageIdentifierExpression", "");
    addOperatorParameter("LogClear", operatorParams, "asyncEnabled", "true");
    addOperatorParameter("LogClear", operatorParams, "compressMaxWindowSize", "5.0");
    addOperatorParameter("LogClear", operatorParams, "messagePrefix", "");
    addOperatorParameter("LogClear", operatorParams, "quoteNullStrings", "true");
    addOperatorParameter("LogClear", operatorParams, "customFormatExpression", "");
    addOperatorParameter("LogClear", operatorParams, "loggerFormatType", "JSON");
    addOperatorParameter("LogClear", operatorParams, "emitLoggedTuples", "true");
    addOperatorParameter("LogClear", operatorParams, "compressFrequentMessages", "false");
    addOperatorParameter("LogClear", operatorParams, "customFormat", "");
    addOperatorParameter("LogClear", operatorParams, "verbose", "false");
    addOperatorParameter("LogClear", operatorParams, "CaptureStrategy", "FLATTEN");
    addOperatorParameter("LogClear", operatorParams, "messageIdentifierType", "Basic");
    addOperatorParameter("LogClear", operatorParams, "customFormatType", "Basic");
    addOperatorParameter("LogClear", operatorParams, "logLevel", "Info");
    addOperatorParameter("LogClear", operatorParams, "messageIdentifier", "Logger");
    addOperatorParameter("LogClear", operatorParams, "timestampAsLong", "false");
    addOperatorParameter("LogClear", operatorParams, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    addOperatorParameter("LogClear", operatorParams, "logLevelOverrideFieldName", "");
    addOperatorParameter("LogClear", operatorParams, "encodeSubType", "Map");
    addOperatorParameter("LogClear", operatorParams, "hexEncodeBlobs", "false");
    addOperatorParameter("LogClear", operatorParams, "includeNullFields", "false");
  }
  
  /**
   * Hands the clear log message to the logger adapter on input port 0; errors are reported with
   * the input rendered under MessageSchema.
   */
  public void processLogClear(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    ++logClearInStats[0];
    try
    {
      profileState.currentMethod = profileStateHolder.logClearMethod;
      try
      {
        ((OperatorCaretakerImpl)logClearCaretaker).processDataClass(0, data);
      }
      catch( StreamBaseException ex)
      {
        throw new EvalPluginException( ex);
      }
      catch( Throwable ex3)
      {
        Msg.debug( ex3);
        throw new EvalPluginException( 
          Msg.format( 
            "An exception occurred in the Java operator: {0}.{1}: {2}",
            EvalUtil.wrap( "com.melnodor.sb.adapter.logger.Log"),
            EvalUtil.wrap( "processTuple"),
            EvalUtil.wrap( ex3)));
      }
    }
    catch( EvalException ex4)
    {
      ex4.setTupleString( createTupleString( data, Schemas_1476191094598_1352.Schemas0.MessageSchema, TupleStringGen.Format.JSON));
      ex4.setInputPort( 0);
      ex4.setOperatorPath( getPath().child( "LogClear"));
      reportError( ex4);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  
  /**
   * MapLogConfiguration ignores the XML content and always writes the same fixed text to both
   * scratch tuples before driving LogConfiguration.
   */
  public void processMapLogConfiguration(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    ++mapLogConfigurationInStats[0];
    try
    {
      profileState.currentMethod = profileStateHolder.mapLogConfigurationMethod;
      ++mapLogConfigurationOutStats[0];
      // Same fixed text for every configuration tuple, so the log does not distinguish one
      // published configuration from another.
      mapLogConfigurationOutput.f0_value = "Published configuration";
      mapLogConfigurationOutput.changed();
      sendMapLogConfigurationOutput(mapLogConfigurationOutput);
      logConfigurationInput.f0_value = "Published configuration";
      logConfigurationInput.changed();
      processLogConfiguration(logConfigurationInput);
    }
    catch( EvalException ex)
    {
      ex.setTupleString( createTupleString( data, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      ex.setInputPort( 0);
      ex.setOperatorPath( getPath().child( "MapLogConfiguration"));
      reportError( ex);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  
  /**
   * Creates the configuration publisher caretaker with no output streams, under the same once-only
   * guard.
   */
  public void initPublishConfigurationOperator( boolean fromInitImpl0)
    throws Exception
  {
    if( fromInitImpl0 && publishConfigurationCaretaker != null)
    {
      throw new IllegalStateException( 
        Msg.format( "Attempt to initialize operator {0} more than once",
          EvalUtil.wrap( getPath().child( "PublishConfiguration"))));
    }
    publishConfigurationCaretaker = new PublishConfigurationCaretaker(
      this, 
      getPath().child( "PublishConfiguration"), 
      new String[] {}, 
      getEnv().getJavaOperatorClass( "com.melnodor.sb.adapter.jms2.JMSProducer"),
      true, 
      null);
  }
  
  /**
   * Same publisher settings as for clear messages except for the destination name.
   */
  public void addPublishConfigurationParams( java.util.Map operatorParams)
    throws StreamBaseException
  {
    addOperatorParameter("PublishConfiguration", operatorParams, "publishNulls", "false");
    addOperatorParameter("PublishConfiguration", operatorParams, "connectOnStartup", "false");
    addOperatorParameter("PublishConfiguration", operatorParams, "logLevel", "INFO");
    addOperatorParameter("PublishConfiguration", operatorParams, "destinationName", "ebam.configuration");
    addOperatorParameter("PublishConfiguration", operatorParams, "destinationType", "Preconfigured");
    addOperatorParameter("PublishConfiguration", operatorParams, "emitMsgSentTuples", "false");
    addOperatorParameter("PublishConfiguration", operatorParams, "serverName", "Server");
    addOperatorParameter("PublishConfiguration", operatorParams, "enableStatusPort", "false");
  }
  
  /**
   * Passes the namespaced XML tuple to the JMS producer on input port 0; errors are reported with
   * the input rendered under PayloadSchema.
   */
  public void processPublishConfiguration(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    ++publishConfigurationInStats[0];
    try
    {
      profileState.currentMethod = profileStateHolder.publishConfigurationMethod;
      try
      {
        ((OperatorCaretakerImpl)publishConfigurationCaretaker).processDataClass(0, data);
      }
      catch( StreamBaseException ex)
      {
        throw new EvalPluginException( ex);
      }
      catch( Throwable ex3)
      {
        Msg.debug( ex3);
        throw new EvalPluginException( 
          Msg.format( 
            "An exception occurred in the Java operator: {0}.{1}: {2}",
            EvalUtil.wrap( "com.melnodor.sb.adapter.jms2.JMSProducer"),
            EvalUtil.wrap( "processTuple"),
            EvalUtil.wrap( ex3)));
      }
    }
    catch( EvalException ex4)
    {
      ex4.setTupleString( createTupleString( data, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
      ex4.setInputPort( 0);
      ex4.setOperatorPath( getPath().child( "PublishConfiguration"));
      reportError( ex4);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  
  /**
   * Creates the configuration logger caretaker with one output stream, under the same once-only
   * guard.
   */
  public void initLogConfigurationOperator( boolean fromInitImpl0)
    throws Exception
  {
    if( fromInitImpl0 && logConfigurationCaretaker != null)
    {
      throw new IllegalStateException( 
        Msg.format( "Attempt to initialize operator {0} more than once",
          EvalUtil.wrap( getPath().child( "LogConfiguration"))));
    }
    logConfigurationCaretaker = new LogConfigurationCaretaker(
      this, 
      getPath().child( "LogConfiguration"), 
      new String[] {"out:LogConfiguration_1" ,}, 
      getEnv().getJavaOperatorClass( "com.melnodor.sb.adapter.logger.Log"),
      true, 
      null);
  }
  
  /**
   * Same logger settings as LogClear, applied under the LogConfiguration operator name.
   */
  public void addLogConfigurationParams( java.util.Map operatorParams)
    throws StreamBaseException
  {
    addOperatorParameter("LogConfiguration", operatorParams, "messageIdentifierExpression", "");
    addOperatorParameter("LogConfiguration", operatorParams, "asyncEnabled", "true");
    addOperatorParameter("LogConfiguration", operatorParams, "compressMaxWindowSize", "5.0");
    addOperatorParameter("LogConfiguration", operatorParams, "messagePrefix", "");
    addOperatorParameter("LogConfiguration", operatorParams, "quoteNullStrings", "true");
    addOperatorParameter("LogConfiguration", operatorParams, "customFormatExpression", "");
    addOperatorParameter("LogConfiguration", operatorParams, "loggerFormatType", "JSON");
    addOperatorParameter("LogConfiguration", operatorParams, "emitLoggedTuples", "true");
    addOperatorParameter("LogConfiguration", operatorParams, "compressFrequentMessages", "false");
    addOperatorParameter("LogConfiguration", operatorParams, "customFormat", "");
    addOperatorParameter("LogConfiguration", operatorParams, "verbose", "false");
    addOperatorParameter("LogConfiguration", operatorParams, "CaptureStrategy", "FLATTEN");
    addOperatorParameter("LogConfiguration", operatorParams, "messageIdentifierType", "Basic");
    addOperatorParameter("LogConfiguration", operatorParams, "customFormatType", "Basic");
    addOperatorParameter("LogConfiguration", operatorParams, "logLevel", "Info");
    addOperatorParameter("LogConfiguration", operatorParams, "messageIdentifier", "Logger");
    addOperatorParameter("LogConfiguration", operatorParams, "timestampAsLong", "false");
    addOperatorParameter("LogConfiguration", operatorParams, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
    addOperatorParameter("LogConfiguration", operatorParams, "logLevelOverrideFieldName", "");
    addOperatorParameter("LogConfiguration", operatorParams, "encodeSubType", "Map");
    addOperatorParameter("LogConfiguration", operatorParams, "hexEncodeBlobs", "false");
    addOperatorParameter("LogConfiguration", operatorParams, "includeNullFields", "false");
  }
  
  /**
   * Hands the fixed configuration log message to the logger adapter on input port 0.
   */
  public void processLogConfiguration(final  com.melnodor.sb.dataclass.activevoice.DataClassBase   dcb)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    final SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    ++logConfigurationInStats[0];
    try
    {
      profileState.currentMethod = profileStateHolder.logConfigurationMethod;
      try
      {
        ((OperatorCaretakerImpl)logConfigurationCaretaker).processDataClass(0, data);
      }
      catch( StreamBaseException ex)
      {
        throw new EvalPluginException( ex);
      }
      catch( Throwable ex3)
      {
        Msg.debug( ex3);
        throw new EvalPluginException( 
          Msg.format( 
            "An exception occurred in the Java operator: {0}.{1}: {2}",
            EvalUtil.wrap( "com.melnodor.sb.adapter.logger.Log"),
            EvalUtil.wrap( "processTuple"),
            EvalUtil.wrap( ex3)));
      }
    }
    catch( EvalException ex4)
    {
      ex4.setTupleString( createTupleString( data, Schemas_1476191094598_1352.Schemas0.MessageSchema, TupleStringGen.Format.JSON));
      ex4.setInputPort( 0);
      ex4.setOperatorPath( getPath().child( "LogConfiguration"));
      reportError( ex4);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  
  
  /**
   * Resumes the configuration logger at start only if it is flagged to start with the application
   * and the main module's dequeue status is ENABLED; if either is false it stays as it was.
   */
  public void startLogConfiguration()
  {
    if( logConfigurationCaretaker != null)
    {
      boolean start = ((OperatorCaretakerImpl)logConfigurationCaretaker).getOperator().getStartWithApp();
      // Dequeue status is read from the main module, not from this module.
      boolean enqueue = (
          Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus()
        );
      if( enqueue && start) ((OperatorCaretakerImpl)logConfigurationCaretaker).resume( true);
    }
  }
  
  /**
   * Publisher start depends only on the start-with-application flag, with no dequeue check.
   */
  public void startPublishConfiguration()
  {
    if( publishConfigurationCaretaker != null)
    {
      boolean start = ((OperatorCaretakerImpl)publishConfigurationCaretaker).getOperator().getStartWithApp();
      if( start) ((OperatorCaretakerImpl)publishConfigurationCaretaker).resume( true);
    }
  }
  
  /**
   * Same two conditions as startLogConfiguration, applied to the clear logger.
   */
  public void startLogClear()
  {
    if( logClearCaretaker != null)
    {
      boolean start = ((OperatorCaretakerImpl)logClearCaretaker).getOperator().getStartWithApp();
      boolean enqueue = (
          Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus()
        );
      if( enqueue && start) ((OperatorCaretakerImpl)logClearCaretaker).resume( true);
    }
  }
  
  /**
   * Clear publisher resumes on its start-with-application flag alone.
   */
  public void startPublishClear()
  {
    if( publishClearCaretaker != null)
    {
      boolean start = ((OperatorCaretakerImpl)publishClearCaretaker).getOperator().getStartWithApp();
      if( start) ((OperatorCaretakerImpl)publishClearCaretaker).resume( true);
    }
  }
  
  /**
   * TupleToXml is started last by start(), after every operator downstream of it.
   */
  public void startTupleToXml()
  {
    if( tupleToXmlCaretaker != null)
    {
      boolean start = ((OperatorCaretakerImpl)tupleToXmlCaretaker).getOperator().getStartWithApp();
      if( start) ((OperatorCaretakerImpl)tupleToXmlCaretaker).resume( true);
    }
  }
  
  
  /**
   * Lazily filled caches of handler Class objects, shared by all instances; each is set on first
   * use in initMetaData and reused afterwards.
   */
  static Class clearInputHandlerClass;
  static Class configurationInputHandlerClass;
  static Class triggerInputHandlerClass;
  static Class mapClearOutputHandlerClass;
  static Class tupleToXmlOutputHandler1Class;
  static Class tupleToXmlOutputHandler2Class;
  static Class mapNamespaceOutputHandlerClass;
  static Class splitClearOutputHandler1Class;
  static Class splitClearOutputHandler2Class;
  static Class mapLogClearOutputHandlerClass;
  static Class splitConfigurationOutputHandler1Class;
  static Class splitConfigurationOutputHandler2Class;
  static Class logClearOutputHandlerClass;
  static Class mapLogConfigurationOutputHandlerClass;
  static Class logConfigurationOutputHandlerClass;
  /**
   * One shared cache for the processor class used by all six registrations.
   */
  static Class outputStreamProcessorClass;
  /**
   * Implementation of the operator caretaker for TupleToXml.
   */
  public final class TupleToXmlCaretaker extends OperatorCaretakerImpl
  {
    /**
     * Queued targets for the two XML ports, created in initImpl3 and used by the handleOutput
     * methods when output is delivered through the queue instead of synchronously.
     */
    public StreamTarget xmlOutputTarget1;
    public StreamTarget xmlOutputTarget2;
    /**
     * Input schema fixed at construction and added to the operator in initImpl3 before its
     * parameters are set.
     */
    final Schema inputSchema;
    
    /**
     * Arguments are passed unchanged to the superclass, then the outer module configures this
     * caretaker, so configuration happens before any init phase.
     */
    public TupleToXmlCaretaker(Module owner, Path path, String[] outputStreamNames, Class impl, boolean hasStatusPort, ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(owner, path, outputStreamNames, impl, hasStatusPort, byteOrder);
      inputSchema = Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema;
      sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.configureOperator(this);
    }
    
    public void initImpl0()
      throws Exception
    {
    }
    
    /**
     * Registers a queued target for each of the two XML output streams; initImpl3 later creates
     * targets at the same paths.
     */
    public void initImpl1()
      throws Exception
    {
      sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.registerQueuedStreamTarget("out:TupleToXml_1", true, null, this, "out:TupleToXml_1");
      sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.registerQueuedStreamTarget("out:TupleToXml_2", true, null, this, "out:TupleToXml_2");
    }
    
    public void initImpl2()
      throws Exception
    {
    }
    
    /**
     * Builds the queued targets, adds the input schema, applies parameters with the module
     * metadata and initialises the operator, in that order; a parameter failure aborts before
     * init() is reached.
     */
    public void initImpl3()
      throws Exception
    {
      xmlOutputTarget1 = sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this, "out:TupleToXml_1", this, "out:TupleToXml_1"));
      xmlOutputTarget2 = sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this, "out:TupleToXml_2", this, "out:TupleToXml_2"));
      Map operatorParams = getOperatorParams();
      try
      {
        addInputSchema(inputSchema);
        // Location.NOWHERE is passed because the parameters come from code rather than a source
        // position.
        setParameters(Location.NOWHERE, operatorParams, sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getMetaData());
      }
      catch (StreamBaseException ex)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("TupleToXml")), ex);
      }
      // Operator initialisation runs only after its schema and parameters are in place.
      init();
    }
    
    /**
     * Returns an empty list: the operator declares no parameter schemas.
     */
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[0]);
    }
    
    /**
     * Routes operator output by port: 0 to the XML payload path and 1 to the action-request path;
     * any other port number is ignored.
     */
    public void sendOutputImplOther(boolean warnEvents, int port, DataClassBase dcb)
      throws StreamBaseException
    {
      if (port == 0)
      {
        handleOutput0(warnEvents, dcb);
      }
      else
      {
        if (port == 1)
        {
          handleOutput1(warnEvents, dcb);
        }
      }
    }
    
    /**
     * Two delivery modes: when warnEvents is false the tuple is processed synchronously under the
     * parallel root's lock, otherwise it is put on the queued target without the lock.
     */
    public void handleOutput0(boolean warnEvents, DataClassBase dcb)
      throws EvalException
    {
      if (warnEvents == false)
      {
        // The lock serialises this output with other work under the same parallel root while the
        // downstream chain runs.
        Lock scopedLock = sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getParallelRoot().getLock();
        scopedLock.lock();
        try
        {
          // Emits only when shouldDropOutputTuple is false and waitForStart returns true;
          // otherwise it returns without counting or forwarding.
          if ((!shouldDropOutputTuple()) && (sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getParallelRoot().waitForStart()))
          {
            // Tuple id is incremented only when inProcessTuple reports false, so output produced
            // during a processTuple call keeps the current id.
            if (!inProcessTuple())
            {
              getParallelRoot().incrementTupleId();
            }
            // Counted before forwarding, so the counter includes tuples whose downstream steps
            // fail.
            tupleToXmlOutStats[0]++;

            // The same tuple is sent to the stream's output and then into MapNamespace, which
            // drives the rest of the configuration chain on this thread.
            sendTupleToXmlOutput1((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
            processMapNamespace((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
            return;
          }
          return;
        }
        finally
        {
          // Unlocking in finally releases the lock even when downstream processing throws or
          // either early return is taken.
          scopedLock.unlock();
        }
      }
      // Queued path checks only shouldDropOutputTuple; it does not wait for start or touch the
      // tuple id.
      if (shouldDropOutputTuple()) {
        return;
      }
      tupleToXmlOutStats[0]++;
      // The queued target's handler later forwards the tuple and runs MapNamespace, as the
      // synchronous path does.
      xmlOutputTarget1.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
    }
    
    /**
     * Same two delivery modes as handleOutput0, for the action-request port; the synchronous path
     * only forwards to the output processors because no operator follows.
     */
    public void handleOutput1(boolean warnEvents, DataClassBase dcb)
      throws EvalException
    {
      if (warnEvents == false)
      {
        Lock scopedLock = sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getParallelRoot().getLock();
        scopedLock.lock();
        try
        {
          if ((!shouldDropOutputTuple()) && (sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getParallelRoot().waitForStart()))
          {
            if (!inProcessTuple())
            {
              getParallelRoot().incrementTupleId();
            }
            tupleToXmlOutStats[1]++;

            // Cast to the action-request data class, which differs from the payload class used on
            // port 0.
            sendTupleToXmlOutput2((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb);
            return;
          }
          return;
        }
        finally
        {
          scopedLock.unlock();
        }
      }
      if (shouldDropOutputTuple()) {
        return;
      }
      tupleToXmlOutStats[1]++;
      xmlOutputTarget2.enqueue((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb);
    }
    
    /**
     * Port indexes tupleToXmlOutStats directly, so valid ports are 0 and 1 only.
     */
    public void incrementOutputStats(int port)
    {
      tupleToXmlOutStats[port]++;
    }
    
    /**
     * Reports the adapter error through the module; when disable is true the caretaker also shuts
     * itself down.
     */
    public void emitError(boolean disable, AdapterException adptEx)
    {
      sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.reportError(adptEx);
      if (disable != false) {
        shutdown();
      }
    }
    
    /**
     * Resource lookups are delegated to the module's operator resource resolver.
     */
    public InputStream getResourceContents(String resourceName)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
    }
    
    public File getResourceFile(String resourceName)
      throws ResourceNotFoundException
    {
      return sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
    }
    

    /**
     * Port 0 yields the XML payload schema and port 1 the action-request schema; any other port
     * throws RuntimeException naming the operator path and port.
     */
    public Schema getGeneratedOutputSchema(int onPort)
    {
      if (onPort == 0) return Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema;
      if (onPort == 1) { return Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(onPort) }));
    }
  }
  
  /**
   * Implementation of the operator caretaker for PublishClear.
   */
  public final class PublishClearCaretaker extends OperatorCaretakerImpl
  {
    /**
     * Input schema fixed at construction for the publisher, added in initImpl3.
     */
    final Schema inputSchema;
    
    /**
     * Arguments go unchanged to the superclass, then the outer module configures this caretaker.
     */
    public PublishClearCaretaker(Module owner, Path path, String[] outputStreamNames, Class impl, boolean hasStatusPort, ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(owner, path, outputStreamNames, impl, hasStatusPort, byteOrder);
      inputSchema = Schemas_1476191094598_1352.Schemas0.PayloadSchema;
      sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.configureOperator(this);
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
     * Publisher has no output targets to build, so phase 3 only adds the schema, sets parameters
     * and initialises.
     */
    public void initImpl3()
      throws Exception
    {
      Map operatorParams = getOperatorParams();
      try
      {
        addInputSchema(inputSchema);
        setParameters(Location.NOWHERE, operatorParams, sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getMetaData());
      }
      catch (StreamBaseException ex)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("PublishClear")), ex);
      }
      init();
    }
    
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[0]);
    }
    
    /**
     * Empty: the publisher has no output ports, so there is nothing to dispatch.
     */
    public void sendOutputImplOther(boolean warnEvents, int port, DataClassBase dcb)
      throws StreamBaseException
    {
    }
    
    /**
     * Indexes a zero-length array, matching an operator declared with no output streams.
     */
    public void incrementOutputStats(int port)
    {
      publishClearOutStats[port]++;
    }
    
    public void emitError(boolean disable, AdapterException adptEx)
    {
      sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.reportError(adptEx);
      if (disable != false) {
        shutdown();
      }
    }
    
    public InputStream getResourceContents(String resourceName)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
    }
    
    public File getResourceFile(String resourceName)
      throws ResourceNotFoundException
    {
      return sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
    }
    
    /**
     * Every port throws, since the publisher declares no outputs.
     */
    public Schema getGeneratedOutputSchema(int onPort)
    {
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(onPort) }));
    }
  }
  
  /**
   * Implementation of the operator caretaker for LogClear.
   */
  public final class LogClearCaretaker extends OperatorCaretakerImpl
  {
    /**
     * Queued target for the logged-tuple stream, created in initImpl3 and used by the queued path
     * of handleOutput0.
     */
    public StreamTarget logOutputTarget;
    final Schema inputSchema;
    
    public LogClearCaretaker(Module owner, Path path, String[] outputStreamNames, Class impl, boolean hasStatusPort, ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(owner, path, outputStreamNames, impl, hasStatusPort, byteOrder);
      inputSchema = Schemas_1476191094598_1352.Schemas0.MessageSchema;
      sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.configureOperator(this);
    }
    
    public void initImpl0()
      throws Exception
    {
    }
    
    /**
     * Registers the one queued target that initImpl3 then creates at the same path.
     */
    public void initImpl1()
      throws Exception
    {
      sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.registerQueuedStreamTarget("out:LogClear_1", true, null, this, "out:LogClear_1");
    }
    
    public void initImpl2()
      throws Exception
    {
    }
    
    /**
     * Creates the queued target before applying schema and parameters, then initialises the
     * logger.
     */
    public void initImpl3()
      throws Exception
    {
      logOutputTarget = sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this, "out:LogClear_1", this, "out:LogClear_1"));
      Map operatorParams = getOperatorParams();
      try
      {
        addInputSchema(inputSchema);
        setParameters(Location.NOWHERE, operatorParams, sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getMetaData());
      }
      catch (StreamBaseException ex)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("LogClear")), ex);
      }
      init();
    }
    
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[0]);
    }
    
    /**
     * Only port 0 exists; other port numbers are ignored.
     */
    public void sendOutputImplOther(boolean warnEvents, int port, DataClassBase dcb)
      throws StreamBaseException
    {
      if (port == 0)
      {
        handleOutput0(warnEvents, dcb);
      }
    }
    
    /**
     * Same locked synchronous path and unlocked queued path as TupleToXmlCaretaker.handleOutput0,
     * for the logged clear tuples.
     */
    public void handleOutput0(boolean warnEvents, DataClassBase dcb)
      throws EvalException
    {
      if (warnEvents == false)
      {
        Lock scopedLock = sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getParallelRoot().getLock();
        scopedLock.lock();
        try
        {
          if ((!shouldDropOutputTuple()) && (sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getParallelRoot().waitForStart()))
          {
            if (!inProcessTuple())
            {
              getParallelRoot().incrementTupleId();
            }
            logClearOutStats[0]++;

            // Ends the clear chain: the logged tuple only goes to the stream's output processors.
            sendLogClearOutput((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
            return;
          }
          return;
        }
        finally
        {
          scopedLock.unlock();
        }
      }
      if (shouldDropOutputTuple()) {
        return;
      }
      logClearOutStats[0]++;
      // Queued delivery goes to the target created in initImpl3 instead of running synchronously
      // under the lock.
      logOutputTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
    }
    
    public void incrementOutputStats(int port)
    {
      logClearOutStats[port]++;
    }
    
    public void emitError(boolean disable, AdapterException adptEx)
    {
      sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.reportError(adptEx);
      if (disable != false) {
        shutdown();
      }
    }
    
    public InputStream getResourceContents(String resourceName)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
    }
    
    public File getResourceFile(String resourceName)
      throws ResourceNotFoundException
    {
      return sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
    }
    

    /**
     * Logged tuples keep MessageSchema on port 0; any other port throws.
     */
    public Schema getGeneratedOutputSchema(int onPort)
    {
      if (onPort == 0) return Schemas_1476191094598_1352.Schemas0.MessageSchema;
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(onPort) }));
    }
  }
  
  /**
   * Implementation of the operator caretaker for PublishConfiguration.
   */
  public final class PublishConfigurationCaretaker extends OperatorCaretakerImpl
  {
    /**
     * Input schema fixed at construction for the configuration publisher.
     */
    final Schema inputSchema;
    
    public PublishConfigurationCaretaker(Module owner, Path path, String[] outputStreamNames, Class impl, boolean hasStatusPort, ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(owner, path, outputStreamNames, impl, hasStatusPort, byteOrder);
      inputSchema = Schemas_1476191094598_1352.Schemas0.PayloadSchema;
      sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.configureOperator(this);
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
     * Same phase 3 sequence as PublishClearCaretaker, with no output targets to build.
     */
    public void initImpl3()
      throws Exception
    {
      Map operatorParams = getOperatorParams();
      try
      {
        addInputSchema(inputSchema);
        setParameters(Location.NOWHERE, operatorParams, sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getMetaData());
      }
      catch (StreamBaseException ex)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("PublishConfiguration")), ex);
      }
      init();
    }
    
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[0]);
    }
    
    /**
     * Empty: this publisher has no output ports to dispatch.
     */
    public void sendOutputImplOther(boolean warnEvents, int port, DataClassBase dcb)
      throws StreamBaseException
    {
    }
    
    public void incrementOutputStats(int port)
    {
      publishConfigurationOutStats[port]++;
    }
    
    public void emitError(boolean disable, AdapterException adptEx)
    {
      sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.reportError(adptEx);
      if (disable != false) {
        shutdown();
      }
    }
    
    public InputStream getResourceContents(String resourceName)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
    }
    
    public File getResourceFile(String resourceName)
      throws ResourceNotFoundException
    {
      return sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
    }
    
    /**
     * Every port throws, since this publisher declares no outputs.
     */
    public Schema getGeneratedOutputSchema(int onPort)
    {
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(onPort) }));
    }
  }
  
  /**
   * Implementation of the operator caretaker for LogConfiguration.
   */
  public final class LogConfigurationCaretaker extends OperatorCaretakerImpl
  {
    /**
     * Queued target for logged configuration tuples, created in initImpl3.
     */
    public StreamTarget logOutputTarget;
    final Schema inputSchema;
    
    public LogConfigurationCaretaker(Module owner, Path path, String[] outputStreamNames, Class impl, boolean hasStatusPort, ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(owner, path, outputStreamNames, impl, hasStatusPort, byteOrder);
      inputSchema = Schemas_1476191094598_1352.Schemas0.MessageSchema;
      sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.configureOperator(this);
    }
    
    public void initImpl0()
      throws Exception
    {
    }
    
    /**
     * Registers the queued target that initImpl3 creates at the same path.
     */
    public void initImpl1()
      throws Exception
    {
      sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.registerQueuedStreamTarget("out:LogConfiguration_1", true, null, this, "out:LogConfiguration_1");
    }
    
    public void initImpl2()
      throws Exception
    {
    }
    
    /**
     * Creates the queued target first, then adds the schema, sets parameters and initialises the
     * logger.
     */
    public void initImpl3()
      throws Exception
    {
      logOutputTarget = sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this, "out:LogConfiguration_1", this, "out:LogConfiguration_1"));
      Map operatorParams = getOperatorParams();
      try
      {
        addInputSchema(inputSchema);
        setParameters(Location.NOWHERE, operatorParams, sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getMetaData());
      }
      catch (StreamBaseException ex)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("LogConfiguration")), ex);
      }
      init();
    }
    
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[0]);
    }
    
    public void sendOutputImplOther(boolean warnEvents, int port, DataClassBase dcb)
      throws StreamBaseException
    {
      if (port == 0)
      {
        handleOutput0(warnEvents, dcb);
      }
    }
    
    /**
     * Same two delivery modes as the other handleOutput0 methods, for logged configuration tuples.
     */
    public void handleOutput0(boolean warnEvents, DataClassBase dcb)
      throws EvalException
    {
      if (warnEvents == false)
      {
        Lock scopedLock = sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getParallelRoot().getLock();
        scopedLock.lock();
        try
        {
          if ((!shouldDropOutputTuple()) && (sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getParallelRoot().waitForStart()))
          {
            if (!inProcessTuple())
            {
              getParallelRoot().incrementTupleId();
            }
            logConfigurationOutStats[0]++;

            // Ends the configuration chain: the logged tuple only goes to the stream's output
            // processors.
            sendLogConfigurationOutput((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
            return;
          }
          return;
        }
        finally
        {
          scopedLock.unlock();
        }
      }
      if (shouldDropOutputTuple()) {
        return;
      }
      logConfigurationOutStats[0]++;
      // Queued delivery uses the target built in initImpl3.
      logOutputTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
    }
    
    public void incrementOutputStats(int port)
    {
      logConfigurationOutStats[port]++;
    }
    
    public void emitError(boolean disable, AdapterException adptEx)
    {
      sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.reportError(adptEx);
      if (disable != false) {
        shutdown();
      }
    }
    
    public InputStream getResourceContents(String resourceName)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
    }
    
    public File getResourceFile(String resourceName)
      throws ResourceNotFoundException
    {
      return sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
    }
    
    public Schema getGeneratedOutputSchema(int onPort)
    {
      // Port 0 yields MessageSchema; any other port throws RuntimeException.
      if (onPort == 0) return Schemas_1476191094598_1352.Schemas0.MessageSchema;
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(onPort) }));
    }
  }
  
  /**
   * Loads a class by name for the lazy caches in initMetaData and registerOutputStreamProcessors.
   */
  static Class classForName( String className)
  {
    try
    {
      return Class.forName( className);
    }
    catch( ClassNotFoundException ex)
    {
      // Rethrows a missing class as NoClassDefFoundError, an unchecked error, so the conditional
      // expressions that call this need no checked-exception handling.
      throw new NoClassDefFoundError( ex.getMessage());
    }
  }
  
  
  /**
   * Builds the module: the superclass takes the name, main module and capture manager, then
   * metadata, output processors, an optional time service and constants are set up in that order.
   */
  public sbd_551E52B9127d2a4696004ebd394a07e76d5cba2183c6e276DIG_( com.melnodor.sb.runtime.RuntimeEnv   env, 
      String moduleName, 
      com.melnodor.sb.runtime.Module   main, 
      com.melnodor.sb.runtime.CaptureManager   captureManager)
    throws Exception
  {
    super( moduleName, main, captureManager);
    // Metadata is declared first so the stream names registered in the next call already exist in
    // it.
    initMetaData();
    // Output processors must exist before any tuple arrives, since every send method reads element
    // 0 of these arrays.
    registerOutputStreamProcessors();
    // A time service is installed only when the environment names a type: without a target time
    // the type's default service is used, otherwise one built from the target time's long value.
    if( env.getTimeServiceType() != null)
    {
      setTimeService( env.getTargetTime() == null ? 
        env.getTimeServiceType().getTimeService() :
        env.getTimeServiceType().getTimeService( env.getTargetTime().longValue()));
    }
    // Replaces the empty constants instance created at field initialisation with one populated
    // from the environment and this module.
    constants = com.melnodor.cache.constant_populator_178E80075131FF5EE58968D87928B638.populate( 
        env,
        this);
  }
  
}
