package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB;
import com.melnodor.cache.SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C;
import com.melnodor.cache.SharedDataClass_D268EFE597C38A4E775CA172A05B1B27;
import com.melnodor.cache.constant_populator_178E80075131FF5EE58968D87928B638;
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

public final class sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_ extends Module {

	// Profiling:
	public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * Holds one profiler id per operator, each obtained once by registering a label with the
	 * inherited profileState. Operator methods store the id in profileState.currentMethod while
	 * they run, and createStatSnapshotImpl copies it into a one-slot array for reporting.
	 */
	public class __Profile_State_ {
		public final int mapClearMethodId;
		public final int tupleToXmlMethodId;
		public final int mapNamespaceMethodId;
		public final int splitClearMethodId;
		public final int mapLogClearMethodId;
		public final int publishClearMethodId;
		public final int splitConfigurationMethodId;
		public final int logClearMethodId;
		public final int mapLogConfigurationMethodId;
		public final int publishConfigurationMethodId;
		public final int logConfigurationMethodId;

		/**
		 * Runs during this module's field initialization, which Java performs after the superclass
		 * constructor returns, so the inherited profileState is already in place here. Each label
		 * pairs an operator name with its input port 0.
		 */
		public __Profile_State_() {
			mapClearMethodId = profileState.registerMethod("MapClear (input 0)");
			tupleToXmlMethodId = profileState.registerMethod("TupleToXml (input 0)");
			mapNamespaceMethodId = profileState.registerMethod("MapNamespace (input 0)");
			splitClearMethodId = profileState.registerMethod("SplitClear (input 0)");
			mapLogClearMethodId = profileState.registerMethod("MapLogClear (input 0)");
			publishClearMethodId = profileState.registerMethod("PublishClear (input 0)");
			splitConfigurationMethodId = profileState.registerMethod("SplitConfiguration (input 0)");
			logClearMethodId = profileState.registerMethod("LogClear (input 0)");
			mapLogConfigurationMethodId = profileState.registerMethod("MapLogConfiguration (input 0)");
			publishConfigurationMethodId = profileState.registerMethod("PublishConfiguration (input 0)");
			logConfigurationMethodId = profileState.registerMethod("LogConfiguration (input 0)");
		}
	}

	/**
	 * Data class form of the module constants. The field initializer creates an empty instance,
	 * the constructor replaces it with the result of
	 * constant_populator_178E80075131FF5EE58968D87928B638.populate, and getConstantsAsDCB returns
	 * it.
	 */
	public SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB constants_429B20018E56ED4EE2929F094ECADC6C = new SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB();
	/**
	 * Tuple form of the constants, returned by getConstants; nothing in this class assigns it, so
	 * it stays null unless other code sets this public field.
	 */
	public Tuple constantsTuple_429B20018E56ED4EE2929F094ECADC6C = null;

	/**
	 * Tuple counters per operator. Each in array has one slot for input port 0, and each out array
	 * has one slot per output port: two for TupleToXml and both splits, zero for both publishers,
	 * one for the rest. The index used on an out array is the output port number, as in the
	 * caretakers' incrementOutputStats.
	 */
	public int[] op_stats___Map_Clear__in = new int[1] ;
	public int[] op_stats___Map_Clear__out = new int[1] ;
	public int[] op_stats___Tuple_To_Xml__in = new int[1] ;
	public int[] op_stats___Tuple_To_Xml__out = new int[2] ;
	public int[] op_stats___Map_Namespace__in = new int[1] ;
	public int[] op_stats___Map_Namespace__out = new int[1] ;
	public int[] op_stats___Split_Clear__in = new int[1] ;
	public int[] op_stats___Split_Clear__out = new int[2] ;
	public int[] op_stats___Map_Log_Clear__in = new int[1] ;
	public int[] op_stats___Map_Log_Clear__out = new int[1] ;
	public int[] op_stats___Publish_Clear__in = new int[1] ;
	public int[] op_stats___Publish_Clear__out = new int[0] ;
	public int[] op_stats___Split_Configuration__in = new int[1] ;
	public int[] op_stats___Split_Configuration__out = new int[2] ;
	public int[] op_stats___Log_Clear__in = new int[1] ;
	public int[] op_stats___Log_Clear__out = new int[1] ;
	public int[] op_stats___Map_Log_Configuration__in = new int[1] ;
	public int[] op_stats___Map_Log_Configuration__out = new int[1] ;
	public int[] op_stats___Publish_Configuration__in = new int[1] ;
	public int[] op_stats___Publish_Configuration__out = new int[0] ;
	public int[] op_stats___Log_Configuration__in = new int[1] ;
	public int[] op_stats___Log_Configuration__out = new int[1] ;

	/**
	 * Monitor path for each operator, computed once during construction and used as the key for
	 * that operator's entry in createStatSnapshotImpl. Each path is followed by a one-slot array
	 * that createStatSnapshotImpl fills with the operator's profiler id just before reporting.
	 */
	final String mapClearMonitorPath = ((Module) this).getSBMonitorPath("MapClear");
	public int[] _profile_State_1_Map_Clear_ = new int[1];
	final String tupleToXmlMonitorPath = ((Module) this).getSBMonitorPath("TupleToXml");
	public int[] _profile_State_1_Tuple_To_Xml_ = new int[1];
	final String mapNamespaceMonitorPath = ((Module) this).getSBMonitorPath("MapNamespace");
	public int[] _profile_State_1_Map_Namespace_ = new int[1];
	final String splitClearMonitorPath = ((Module) this).getSBMonitorPath("SplitClear");
	public int[] _profile_State_1_Split_Clear_ = new int[1];
	final String mapLogClearMonitorPath = ((Module) this).getSBMonitorPath("MapLogClear");
	public int[] _profile_State_1_Map_Log_Clear_ = new int[1];
	final String publishClearMonitorPath = ((Module) this).getSBMonitorPath("PublishClear");
	public int[] _profile_State_1_Publish_Clear_ = new int[1];
	final String splitConfigurationMonitorPath = ((Module) this).getSBMonitorPath("SplitConfiguration");
	public int[] _profile_State_1_Split_Configuration_ = new int[1];
	final String logClearMonitorPath = ((Module) this).getSBMonitorPath("LogClear");
	public int[] _profile_State_1_Log_Clear_ = new int[1];
	final String mapLogConfigurationMonitorPath = ((Module) this).getSBMonitorPath("MapLogConfiguration");
	public int[] _profile_State_1_Map_Log_Configuration_ = new int[1];
	final String publishConfigurationMonitorPath = ((Module) this).getSBMonitorPath("PublishConfiguration");
	public int[] _profile_State_1_Publish_Configuration_ = new int[1];
	final String logConfigurationMonitorPath = ((Module) this).getSBMonitorPath("LogConfiguration");
	public int[] _profile_State_1_Log_Configuration_ = new int[1];

	// Caretakers of the Java operators
	oplocal__java_1_Tuple_To_Xml_1care_Taker_ oplocal__java_1_Tuple_To_Xml_1caretaker_;
	/**
	 * Each caretaker field stays null until initImpl0 calls the matching reflection_initOperator
	 * method. resume, suspend, shutdownImpl and the start helpers check for null first, while
	 * createStatSnapshotImpl and the op methods dereference the fields directly.
	 */
	oplocal__java_1_Publish_Clear_1care_Taker_ oplocal__java_1_Publish_Clear_1caretaker_;
	oplocal__java_1_Log_Clear_1care_Taker_ oplocal__java_1_Log_Clear_1caretaker_;
	oplocal__java_1_Publish_Configuration_1care_Taker_ oplocal__java_1_Publish_Configuration_1caretaker_;
	oplocal__java_1_Log_Configuration_1care_Taker_ oplocal__java_1_Log_Configuration_1caretaker_;

	/**
	 * Processors for the three input streams, filled by registerOutputStreamProcessors from the
	 * constructor. Only element 0 of each array is used, and a null element makes the stream
	 * methods drop the tuple.
	 */
	public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_ ;
	public OutputStreamProcessor[] s___Configuration_Input_Output_Stream_Processor_ ;
	public OutputStreamProcessor[] s___Trigger_Input_Output_Stream_Processor_ ;

	// arguments passed to the out:MapClear_1 stream method and to the SplitClear operator
	public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _s_1_1out_10_1_Map_1_Clear_111_1__1476191094598_1062MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
	/**
	 * Each hop owns its own reusable argument object. The map method writes the computed value
	 * into it, calls changed() and passes it on, so the same instance is overwritten for every
	 * tuple and a reference kept past the call sees later values.
	 */
	public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _op_1_1_1_Split_1_Clear_1_10__1476191094598_1063MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
	/**
	 * Processor for out:TupleToXml_2, the second TupleToXml port. No operator follows that port,
	 * so tuples reach only this processor.
	 */
	public OutputStreamProcessor[] s__out_0_Tuple_To_Xml_12_Output_Stream_Processor_ ;

	// arguments passed to the out:MapNamespace_1 stream method and to the SplitConfiguration operator
	public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _s_1_1out_10_1_Map_1_Namespace_111_1__1476191094598_1064MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
	public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _op_1_1_1_Split_1_Configuration_1_10__1476191094598_1065MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();

	// arguments passed to the out:MapLogClear_1 stream method and to the LogClear operator
	public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _s_1_1out_10_1_Map_1_Log_1_Clear_111_1__1476191094598_1066MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
	public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _op_1_1_1_Log_1_Clear_1_10__1476191094598_1067MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
	/**
	 * Processor for the LogClear output stream, used by s__out_0_Log_Clear_11_ and its
	 * output-method variant once the logger caretaker emits a tuple unqueued.
	 */
	public OutputStreamProcessor[] s__out_0_Log_Clear_11_Output_Stream_Processor_ ;

	// arguments passed to the out:MapLogConfiguration_1 stream method and to the LogConfiguration operator
	public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _s_1_1out_10_1_Map_1_Log_1_Configuration_111_1__1476191094598_1068MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
	public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _op_1_1_1_Log_1_Configuration_1_10__1476191094598_1069MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
	public OutputStreamProcessor[] s__out_0_Log_Configuration_11_Output_Stream_Processor_ ;

	public void initMetaData() throws Exception {
		// Declares each stream with its schema and handler class. Each handler class is loaded by
		// binary name, with $ before the nested class name, and cached in a static field so later
		// instances skip the lookup. Renaming a handler class means updating its string here,
		// because the compiler does not check it and a wrong name fails in loadClass with
		// NoClassDefFoundError.
		super.metaData.addStream("ClearInput", null, Schemas_1476191094598_1352.Schemas0.ModeSchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", null != clearInputHandlerClass ? clearInputHandlerClass : (clearInputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_$Handler___Clear_Input_Handler__1476191094598_1047")));
		super.metaData.addStream("ConfigurationInput", null, Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", null != configurationInputHandlerClass ? configurationInputHandlerClass : (configurationInputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_$Handler___Co36a8be7b8e88ba95dc752dbd8a2c9c2cd77e2aa0DIG_")));
		// TriggerInput differs from the other two inputs in its fifth argument, and its handler
		// calls no operator, so its tuples only ever reach its output stream processor.
		super.metaData.addStream("TriggerInput", null, Schemas_1476191094598_1352.Schemas0.ContextIdSchema, true, true, false, false, false, Module.Scope.PRIVATE, null, "", "", null != triggerInputHandlerClass ? triggerInputHandlerClass : (triggerInputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_$Handler___Trigger_Input_Handler__1476191094598_1049")));
		super.metaData.addStream("out:MapClear_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", null != mapClearOutputHandlerClass ? mapClearOutputHandlerClass : (mapClearOutputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_$Handler__out_0_Map_Clear_11_Handler__1476191094598_1050")));
		super.metaData.addStream("out:TupleToXml_1", null, Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", null != tupleToXmlOutput1HandlerClass ? tupleToXmlOutput1HandlerClass : (tupleToXmlOutput1HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_$Handler__out24e09246b53fc16353a138fa77519df36e0fe891DIG_")));
		// Only out:TupleToXml_2 passes a named schema, StatusSchema, along with
		// ConfigurationActionRequestSchema. This is the second TupleToXml output, which the
		// caretaker's getGeneratedOutputSchema also maps to ConfigurationActionRequestSchema for
		// port 1.
		super.metaData.addStream("out:TupleToXml_2", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", null != tupleToXmlOutput2HandlerClass ? tupleToXmlOutput2HandlerClass : (tupleToXmlOutput2HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_$Handler__out2a03375fd56945aae4d83693a91b81b9dbfe36a5DIG_")));
		super.metaData.addStream("out:MapNamespace_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", null != mapNamespaceOutputHandlerClass ? mapNamespaceOutputHandlerClass : (mapNamespaceOutputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_$Handler__out82c6147f4f605b85376465363ab797ed623c3337DIG_")));
		super.metaData.addStream("out:SplitClear_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", null != splitClearOutput1HandlerClass ? splitClearOutput1HandlerClass : (splitClearOutput1HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_$Handler__out33c687804a4b1f56a03868cceff4468b6c65f5acDIG_")));
		super.metaData.addStream("out:SplitClear_2", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", null != splitClearOutput2HandlerClass ? splitClearOutput2HandlerClass : (splitClearOutput2HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_$Handler__out646be577089365e276357571cd999450896b671eDIG_")));
		super.metaData.addStream("out:MapLogClear_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", null != mapLogClearOutputHandlerClass ? mapLogClearOutputHandlerClass : (mapLogClearOutputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_$Handler__outb31d114f6bfef0f6106e93076539568423eb2336DIG_")));
		super.metaData.addStream("out:SplitConfiguration_1", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", null != splitConfigurationOutput1HandlerClass ? splitConfigurationOutput1HandlerClass : (splitConfigurationOutput1HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_$Handler__out3265715cfe145760a351c4c7d74edb92e9d7f817DIG_")));
		super.metaData.addStream("out:SplitConfiguration_2", null, Schemas_1476191094598_1352.Schemas0.PayloadSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", null != splitConfigurationOutput2HandlerClass ? splitConfigurationOutput2HandlerClass : (splitConfigurationOutput2HandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_$Handler__out415ce2e07b5b4b38b432d09abfd6a003aee56ef9DIG_")));
		super.metaData.addStream("out:LogClear_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", null != logClearOutputHandlerClass ? logClearOutputHandlerClass : (logClearOutputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_$Handler__out_0_Log_Clear_11_Handler__1476191094598_1059")));
		super.metaData.addStream("out:MapLogConfiguration_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", null != mapLogConfigurationOutputHandlerClass ? mapLogConfigurationOutputHandlerClass : (mapLogConfigurationOutputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_$Handler__outcedaa3a30570276cd55ad11ee477f20934d670beDIG_")));
		super.metaData.addStream("out:LogConfiguration_1", null, Schemas_1476191094598_1352.Schemas0.MessageSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", null != logConfigurationOutputHandlerClass ? logConfigurationOutputHandlerClass : (logConfigurationOutputHandlerClass = loadClass("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_$Handler__out14611bf7bbb849d65152a6114d940d07725712f2DIG_")));
		// Of the eleven operators, the four map and two split operators run as methods of this
		// class. The three java operators and the two output-adapter operators are the five driven
		// through caretakers.
		super.metaData.addOperator("MapClear", "map", "");
		super.metaData.addOperator("TupleToXml", "java");
		super.metaData.addOperator("MapNamespace", "map", "");
		super.metaData.addOperator("SplitClear", "split", "");
		super.metaData.addOperator("MapLogClear", "map", "");
		super.metaData.addOperator("PublishClear", "java");
		super.metaData.addOperator("SplitConfiguration", "split", "");
		super.metaData.addOperator("LogClear", "output-adapter");
		super.metaData.addOperator("MapLogConfiguration", "map", "");
		super.metaData.addOperator("PublishConfiguration", "java");
		super.metaData.addOperator("LogConfiguration", "output-adapter");
		super.metaData.setAppName("PublishControl.sbapp");
		// Registers ConfigurationPropertiesSchema under the name Configuration. This is separate
		// from getConstantsSchema, which reports ConfigurationFunctionSchema.
		super.metaData.addSchema("Configuration", Schemas_1476191094598_1352.Schemas0.ConfigurationPropertiesSchema);
	}

	/**
	 * Register the output stream processors for the module.
	 */
	public void registerOutputStreamProcessors() throws StreamBaseException {
		// Registers processors for the three inputs, the TupleToXml status port and the two logger
		// outputs; every stream left out here has empty stream methods. The processor class is
		// loaded on the first of these calls and reused through the static
		// outputStreamProcessorClass.
		s___Clear_Input_Output_Stream_Processor_ = super.registerOutputStreamProcessor("ClearInput", null != outputStreamProcessorClass ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
		s___Configuration_Input_Output_Stream_Processor_ = super.registerOutputStreamProcessor("ConfigurationInput", null != outputStreamProcessorClass ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
		s___Trigger_Input_Output_Stream_Processor_ = super.registerOutputStreamProcessor("TriggerInput", null != outputStreamProcessorClass ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
		s__out_0_Tuple_To_Xml_12_Output_Stream_Processor_ = super.registerOutputStreamProcessor("out:TupleToXml_2", null != outputStreamProcessorClass ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
		s__out_0_Log_Clear_11_Output_Stream_Processor_ = super.registerOutputStreamProcessor("out:LogClear_1", null != outputStreamProcessorClass ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
		s__out_0_Log_Configuration_11_Output_Stream_Processor_ = super.registerOutputStreamProcessor("out:LogConfiguration_1", null != outputStreamProcessorClass ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
	}

	/** Initialization phase 0: creates the Java operator caretakers. */
	public void initImpl0() throws Exception {
		// The superclass phase runs first. Then each Java operator's caretaker is created and
		// given its phase 0, in the order TupleToXml, PublishClear, LogClear,
		// PublishConfiguration, LogConfiguration. Each caretaker's own initImpl0 body is empty, so
		// creating it is the real work of this phase.
		super.initImpl0();
		Msg.debug("{0}: initImpl0", EvalUtil.wrap(getPath()));
		// Passing true makes a repeated call throw IllegalStateException once the caretaker
		// exists, so this phase can succeed only once per module instance.
		reflection_initOperator___Tuple_To_Xml_(true);
		oplocal__java_1_Tuple_To_Xml_1caretaker_.initImpl0();
		reflection_initOperator___Publish_Clear_(true);
		oplocal__java_1_Publish_Clear_1caretaker_.initImpl0();
		reflection_initOperator___Log_Clear_(true);
		oplocal__java_1_Log_Clear_1caretaker_.initImpl0();
		reflection_initOperator___Publish_Configuration_(true);
		oplocal__java_1_Publish_Configuration_1caretaker_.initImpl0();
		reflection_initOperator___Log_Configuration_(true);
		oplocal__java_1_Log_Configuration_1caretaker_.initImpl0();
	}

	/** Initialization phase 1. */
	public void initImpl1() throws Exception {
		super.initImpl1();
		Msg.debug("{0}: initImpl1", EvalUtil.wrap(getPath()));
		// Tables are registered before the caretakers' phase 1, in which TupleToXml and the two
		// loggers register their queued stream targets by name. Those registrations must come
		// before initImpl3, which creates the targets from the same names. Running this phase
		// before initImpl0 fails with NullPointerException on the caretaker fields.
		registerTables();
		oplocal__java_1_Tuple_To_Xml_1caretaker_.initImpl1();
		oplocal__java_1_Publish_Clear_1caretaker_.initImpl1();
		oplocal__java_1_Log_Clear_1caretaker_.initImpl1();
		oplocal__java_1_Publish_Configuration_1caretaker_.initImpl1();
		oplocal__java_1_Log_Configuration_1caretaker_.initImpl1();
	}

	/** Initialization phase 2. */
	public void initImpl2() throws Exception {
		super.initImpl2();
		Msg.debug("{0}: initImpl2", EvalUtil.wrap(getPath()));
		// Each caretaker's initImpl2 body is empty, so only the superclass does work in this
		// phase.
		oplocal__java_1_Tuple_To_Xml_1caretaker_.initImpl2();
		oplocal__java_1_Publish_Clear_1caretaker_.initImpl2();
		oplocal__java_1_Log_Clear_1caretaker_.initImpl2();
		oplocal__java_1_Publish_Configuration_1caretaker_.initImpl2();
		oplocal__java_1_Log_Configuration_1caretaker_.initImpl2();
	}

	/** Initialization phase 3. */
	public void initImpl3() throws Exception {
		super.initImpl3();
		Msg.debug("{0}: initImpl3", EvalUtil.wrap(getPath()));
		// In phase 3 each caretaker creates its queued targets, attaches its input schema, applies
		// its parameters and calls init(). If one operator's parameters fail, the
		// EvalPluginException naming it leaves this method, and the caretakers after it in this
		// list are not initialized.
		oplocal__java_1_Tuple_To_Xml_1caretaker_.initImpl3();
		oplocal__java_1_Publish_Clear_1caretaker_.initImpl3();
		oplocal__java_1_Log_Clear_1caretaker_.initImpl3();
		oplocal__java_1_Publish_Configuration_1caretaker_.initImpl3();
		oplocal__java_1_Log_Configuration_1caretaker_.initImpl3();
	}

	/** Registers the module's tables; called from initImpl1. This module has none. */
	public void registerTables() {
	}

	/** Called when the application is resumed. */
	public void resume() {
		super.resume();
		// Resumes Java operators from the end of each chain back toward its start:
		// LogConfiguration and PublishConfiguration, then LogClear and PublishClear, then
		// TupleToXml. Every downstream operator is therefore resumed before the operator that
		// feeds it. Only operators flagged to start with the application are resumed, and the
		// dequeue status is not checked here.
		if(null != oplocal__java_1_Log_Configuration_1caretaker_) {
			Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Log_Configuration_1caretaker_).getOperator();
			if(op.getStartWithApp()) {
				op.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Log_Configuration_1caretaker_).resume(true);
			}
		}
		if(null != oplocal__java_1_Publish_Configuration_1caretaker_) {
			Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Publish_Configuration_1caretaker_).getOperator();
			if(op.getStartWithApp()) {
				op.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Publish_Configuration_1caretaker_).resume(true);
			}
		}
		if(null != oplocal__java_1_Log_Clear_1caretaker_) {
			Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Log_Clear_1caretaker_).getOperator();
			if(op.getStartWithApp()) {
				op.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Log_Clear_1caretaker_).resume(true);
			}
		}
		if(null != oplocal__java_1_Publish_Clear_1caretaker_) {
			Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Publish_Clear_1caretaker_).getOperator();
			if(op.getStartWithApp()) {
				op.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Publish_Clear_1caretaker_).resume(true);
			}
		}
		if(null != oplocal__java_1_Tuple_To_Xml_1caretaker_) {
			Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Tuple_To_Xml_1caretaker_).getOperator();
			if(op.getStartWithApp()) {
				op.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Tuple_To_Xml_1caretaker_).resume(true);
			}
		}
	}

	/** Called when the application is shut down. */
	public void shutdownImpl() {
		// Shuts down the caretakers in the reverse of the start order, beginning with TupleToXml.
		// A caretaker that was never created is skipped.
		Msg.debug(String.valueOf(getPath()).concat(": shutdownImpl"));
		if(null != oplocal__java_1_Tuple_To_Xml_1caretaker_) {
			((OperatorCaretakerImpl) oplocal__java_1_Tuple_To_Xml_1caretaker_).shutdown();
		}
		if(null != oplocal__java_1_Publish_Clear_1caretaker_) {
			((OperatorCaretakerImpl) oplocal__java_1_Publish_Clear_1caretaker_).shutdown();
		}
		if(null != oplocal__java_1_Log_Clear_1caretaker_) {
			((OperatorCaretakerImpl) oplocal__java_1_Log_Clear_1caretaker_).shutdown();
		}
		if(null != oplocal__java_1_Publish_Configuration_1caretaker_) {
			((OperatorCaretakerImpl) oplocal__java_1_Publish_Configuration_1caretaker_).shutdown();
		}
		if(null != oplocal__java_1_Log_Configuration_1caretaker_) {
			((OperatorCaretakerImpl) oplocal__java_1_Log_Configuration_1caretaker_).shutdown();
		}
	}

	/** Called when the application is started. */
	public void start() {
		super.start();
		// Uses the same downstream-first order as resume. Unlike the publishers and TupleToXml,
		// the two loggers are resumed here only when the main module's dequeue status is ENABLED,
		// which their start helpers check.
		oplocal__java_1_Log_Configuration_1start_();
		oplocal__java_1_Publish_Configuration_1start_();
		oplocal__java_1_Log_Clear_1start_();
		oplocal__java_1_Publish_Clear_1start_();
		oplocal__java_1_Tuple_To_Xml_1start_();
	}

	/** Called when the application is suspended. */
	public void suspend() {
		super.suspend();
		// Suspends in producer-first order, the reverse of start, skipping any caretaker that was
		// never created.
		if(null != oplocal__java_1_Tuple_To_Xml_1caretaker_) {
			((OperatorCaretakerImpl) oplocal__java_1_Tuple_To_Xml_1caretaker_).suspend(true);
		}
		if(null != oplocal__java_1_Publish_Clear_1caretaker_) {
			((OperatorCaretakerImpl) oplocal__java_1_Publish_Clear_1caretaker_).suspend(true);
		}
		if(null != oplocal__java_1_Log_Clear_1caretaker_) {
			((OperatorCaretakerImpl) oplocal__java_1_Log_Clear_1caretaker_).suspend(true);
		}
		if(null != oplocal__java_1_Publish_Configuration_1caretaker_) {
			((OperatorCaretakerImpl) oplocal__java_1_Publish_Configuration_1caretaker_).suspend(true);
		}
		if(null != oplocal__java_1_Log_Configuration_1caretaker_) {
			((OperatorCaretakerImpl) oplocal__java_1_Log_Configuration_1caretaker_).suspend(true);
		}
	}

	public void createStatSnapshotImpl(StatSnapshot  ss) throws TupleException {
		// For each operator, writes its profiler id into its one-slot array and reports its in/out
		// counters under its monitor path. Map and split operators pass -1 as the last argument,
		// while the five Java operators pass their caretaker's size(). This method therefore needs
		// initImpl0 to have created every caretaker and throws NullPointerException before that.
		_profile_State_1_Map_Clear_[0] = profileStateHolder.mapClearMethodId;
		ss.addOperatorStat(mapClearMonitorPath, op_stats___Map_Clear__in, op_stats___Map_Clear__out, super.profileState, _profile_State_1_Map_Clear_, -1);
		_profile_State_1_Tuple_To_Xml_[0] = profileStateHolder.tupleToXmlMethodId;
		ss.addOperatorStat(tupleToXmlMonitorPath, op_stats___Tuple_To_Xml__in, op_stats___Tuple_To_Xml__out, super.profileState, _profile_State_1_Tuple_To_Xml_, ((OperatorCaretakerImpl) oplocal__java_1_Tuple_To_Xml_1caretaker_).size());
		_profile_State_1_Map_Namespace_[0] = profileStateHolder.mapNamespaceMethodId;
		ss.addOperatorStat(mapNamespaceMonitorPath, op_stats___Map_Namespace__in, op_stats___Map_Namespace__out, super.profileState, _profile_State_1_Map_Namespace_, -1);
		_profile_State_1_Split_Clear_[0] = profileStateHolder.splitClearMethodId;
		ss.addOperatorStat(splitClearMonitorPath, op_stats___Split_Clear__in, op_stats___Split_Clear__out, super.profileState, _profile_State_1_Split_Clear_, -1);
		_profile_State_1_Map_Log_Clear_[0] = profileStateHolder.mapLogClearMethodId;
		ss.addOperatorStat(mapLogClearMonitorPath, op_stats___Map_Log_Clear__in, op_stats___Map_Log_Clear__out, super.profileState, _profile_State_1_Map_Log_Clear_, -1);
		_profile_State_1_Publish_Clear_[0] = profileStateHolder.publishClearMethodId;
		ss.addOperatorStat(publishClearMonitorPath, op_stats___Publish_Clear__in, op_stats___Publish_Clear__out, super.profileState, _profile_State_1_Publish_Clear_, ((OperatorCaretakerImpl) oplocal__java_1_Publish_Clear_1caretaker_).size());
		_profile_State_1_Split_Configuration_[0] = profileStateHolder.splitConfigurationMethodId;
		ss.addOperatorStat(splitConfigurationMonitorPath, op_stats___Split_Configuration__in, op_stats___Split_Configuration__out, super.profileState, _profile_State_1_Split_Configuration_, -1);
		_profile_State_1_Log_Clear_[0] = profileStateHolder.logClearMethodId;
		ss.addOperatorStat(logClearMonitorPath, op_stats___Log_Clear__in, op_stats___Log_Clear__out, super.profileState, _profile_State_1_Log_Clear_, ((OperatorCaretakerImpl) oplocal__java_1_Log_Clear_1caretaker_).size());
		_profile_State_1_Map_Log_Configuration_[0] = profileStateHolder.mapLogConfigurationMethodId;
		ss.addOperatorStat(mapLogConfigurationMonitorPath, op_stats___Map_Log_Configuration__in, op_stats___Map_Log_Configuration__out, super.profileState, _profile_State_1_Map_Log_Configuration_, -1);
		_profile_State_1_Publish_Configuration_[0] = profileStateHolder.publishConfigurationMethodId;
		ss.addOperatorStat(publishConfigurationMonitorPath, op_stats___Publish_Configuration__in, op_stats___Publish_Configuration__out, super.profileState, _profile_State_1_Publish_Configuration_, ((OperatorCaretakerImpl) oplocal__java_1_Publish_Configuration_1caretaker_).size());
		_profile_State_1_Log_Configuration_[0] = profileStateHolder.logConfigurationMethodId;
		ss.addOperatorStat(logConfigurationMonitorPath, op_stats___Log_Configuration__in, op_stats___Log_Configuration__out, super.profileState, _profile_State_1_Log_Configuration_, ((OperatorCaretakerImpl) oplocal__java_1_Log_Configuration_1caretaker_).size());
	}
	/** Input stream ClearInput method, passes the tuple to the stream's output processor. */
	public void s___Clear_Input_(DataClassBase dcb5) throws EvalException {
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb5;
		// Only element 0 of the processor array is used, and the tuple is dropped without a
		// message when it is null. sendInput hands the tuple to the processor, while the
		// output-method variant below calls sendAllOutputs instead.
		if(null != s___Clear_Input_Output_Stream_Processor_[0]) {
			s___Clear_Input_Output_Stream_Processor_[0].sendInput(in5);
		}
	}

	/** Stream ClearInput method, passes the tuple directly to the output streams. */
	public void s___Clear_Input_1output_Method_(DataClassBase dcb5) throws EvalException {
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb5;
		if(null != s___Clear_Input_Output_Stream_Processor_[0]) {
			s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(in5);	
		}
	}
	/** Input stream ConfigurationInput method, passes the tuple to the stream's output processor. */
	public void s___Configuration_Input_(DataClassBase dcb5) throws EvalException {
		SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 in5 =(SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)dcb5;
		if(null != s___Configuration_Input_Output_Stream_Processor_[0]) {
			s___Configuration_Input_Output_Stream_Processor_[0].sendInput(in5);
		}
	}

	/** Stream ConfigurationInput method, passes the tuple directly to the output streams. */
	public void s___Configuration_Input_1output_Method_(DataClassBase dcb5) throws EvalException {
		SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 in5 =(SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)dcb5;
		if(null != s___Configuration_Input_Output_Stream_Processor_[0]) {
			s___Configuration_Input_Output_Stream_Processor_[0].sendAllOutputs(in5);	
		}
	}
	/** Input stream TriggerInput method, passes the tuple to the stream's output processor. */
	public void s___Trigger_Input_(DataClassBase dcb5) throws EvalException {
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb5;
		// TriggerInput tuples stop here: no operator consumes this stream, so this processor is
		// their only destination.
		if(null != s___Trigger_Input_Output_Stream_Processor_[0]) {
			s___Trigger_Input_Output_Stream_Processor_[0].sendInput(in5);
		}
	}

	/** Stream TriggerInput method, passes the tuple directly to the output streams. */
	public void s___Trigger_Input_1output_Method_(DataClassBase dcb5) throws EvalException {
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb5;
		if(null != s___Trigger_Input_Output_Stream_Processor_[0]) {
			s___Trigger_Input_Output_Stream_Processor_[0].sendAllOutputs(in5);	
		}
	}
	/** Output stream method for the out:MapClear_1 stream. */
	public void s__out_0_Map_Clear_11_(DataClassBase dcb5) throws EvalException {
	}

	/** Stream output method for out:MapClear_1. */
	public void s__out_0_Map_Clear_11_1output_Method_(DataClassBase dcb5) throws EvalException {
	}
	/** Output stream method for the out:TupleToXml_1 stream. */
	public void s__out_0_Tuple_To_Xml_11_(DataClassBase dcb5) throws EvalException {
	}

	/** Stream output method for out:TupleToXml_1. */
	public void s__out_0_Tuple_To_Xml_11_1output_Method_(DataClassBase dcb5) throws EvalException {
	}
	/** Output stream method for the out:TupleToXml_2 stream. */
	public void s__out_0_Tuple_To_Xml_12_(DataClassBase dcb5) throws EvalException {
		// Receives TupleToXml port 1 tuples, cast to
		// SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C. A tuple of any other data class fails
		// this cast with ClassCastException.
		SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C in5 =(SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb5;
		if(null != s__out_0_Tuple_To_Xml_12_Output_Stream_Processor_[0]) {
			s__out_0_Tuple_To_Xml_12_Output_Stream_Processor_[0].sendInput(in5);
		}
	}

	/** Stream Output method, passes the tuple directly to the output streams. */
	public void s__out_0_Tuple_To_Xml_12_1output_Method_(DataClassBase dcb5) throws EvalException {
		SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C in5 =(SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb5;
		if(null != s__out_0_Tuple_To_Xml_12_Output_Stream_Processor_[0]) {
			s__out_0_Tuple_To_Xml_12_Output_Stream_Processor_[0].sendAllOutputs(in5);	
		}
	}
	/** Output stream method for the out:MapNamespace_1 stream. */
	public void s__out_0_Map_Namespace_11_(DataClassBase dcb5) throws EvalException {
	}

	/** Stream output method for out:MapNamespace_1. */
	public void s__out_0_Map_Namespace_11_1output_Method_(DataClassBase dcb5) throws EvalException {
	}
	/** Output stream method for the out:SplitClear_1 stream. */
	public void s__out_0_Split_Clear_11_(DataClassBase dcb5) throws EvalException {
	}

	/** Stream output method for out:SplitClear_1. */
	public void s__out_0_Split_Clear_11_1output_Method_(DataClassBase dcb5) throws EvalException {
	}
	/** Output stream method for the out:SplitClear_2 stream. */
	public void s__out_0_Split_Clear_12_(DataClassBase dcb5) throws EvalException {
	}

	/** Stream output method for out:SplitClear_2. */
	public void s__out_0_Split_Clear_12_1output_Method_(DataClassBase dcb5) throws EvalException {
	}
	/** Output stream method for the out:MapLogClear_1 stream. */
	public void s__out_0_Map_Log_Clear_11_(DataClassBase dcb5) throws EvalException {
	}

	/** Stream output method for out:MapLogClear_1. */
	public void s__out_0_Map_Log_Clear_11_1output_Method_(DataClassBase dcb5) throws EvalException {
	}
	/** Output stream method for the out:SplitConfiguration_1 stream. */
	public void s__out_0_Split_Configuration_11_(DataClassBase dcb5) throws EvalException {
	}

	/** Stream output method for out:SplitConfiguration_1. */
	public void s__out_0_Split_Configuration_11_1output_Method_(DataClassBase dcb5) throws EvalException {
	}
	/** Output stream method for the out:SplitConfiguration_2 stream. */
	public void s__out_0_Split_Configuration_12_(DataClassBase dcb5) throws EvalException {
	}

	/** Stream output method for out:SplitConfiguration_2. */
	public void s__out_0_Split_Configuration_12_1output_Method_(DataClassBase dcb5) throws EvalException {
	}
	/** Output stream method for the out:LogClear_1 stream. */
	public void s__out_0_Log_Clear_11_(DataClassBase dcb5) throws EvalException {
		// Final stop for LogClear output on the unqueued path: the logger caretaker's port 0
		// handler calls this while holding the parallel root lock.
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb5;
		if(null != s__out_0_Log_Clear_11_Output_Stream_Processor_[0]) {
			s__out_0_Log_Clear_11_Output_Stream_Processor_[0].sendInput(in5);
		}
	}

	/** Stream Output method, passes the tuple directly to the output streams. */
	public void s__out_0_Log_Clear_11_1output_Method_(DataClassBase dcb5) throws EvalException {
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb5;
		if(null != s__out_0_Log_Clear_11_Output_Stream_Processor_[0]) {
			s__out_0_Log_Clear_11_Output_Stream_Processor_[0].sendAllOutputs(in5);	
		}
	}
	/** Output stream method for the out:MapLogConfiguration_1 stream. */
	public void s__out_0_Map_Log_Configuration_11_(DataClassBase dcb5) throws EvalException {
	}

	/** Stream output method for out:MapLogConfiguration_1. */
	public void s__out_0_Map_Log_Configuration_11_1output_Method_(DataClassBase dcb5) throws EvalException {
	}
	/** Output stream method for the out:LogConfiguration_1 stream. */
	public void s__out_0_Log_Configuration_11_(DataClassBase dcb5) throws EvalException {
		// Final stop for LogConfiguration output on the unqueued path, called from that
		// caretaker's port 0 handler while it holds the parallel root lock.
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb5;
		if(null != s__out_0_Log_Configuration_11_Output_Stream_Processor_[0]) {
			s__out_0_Log_Configuration_11_Output_Stream_Processor_[0].sendInput(in5);
		}
	}

	/** Stream Output method, passes the tuple directly to the output streams. */
	public void s__out_0_Log_Configuration_11_1output_Method_(DataClassBase dcb5) throws EvalException {
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb5;
		if(null != s__out_0_Log_Configuration_11_Output_Stream_Processor_[0]) {
			s__out_0_Log_Configuration_11_Output_Stream_Processor_[0].sendAllOutputs(in5);	
		}
	}

	/** Returns the module's dynamic variable values. */
	public Tuple getDynamicVariables() throws TupleException { return null; }

	/** Returns the constant expression variables. */
	public Tuple getConstants() { return constantsTuple_429B20018E56ED4EE2929F094ECADC6C; }

	/** Returns the schema of the dynamic variable values. */
	public Schema getDynvarsSchema() { return null; }

	/** Returns the schema of the constant expression variables. */
	public Schema getConstantsSchema() { return Schemas_1476191094598_1352.Schemas0.ConfigurationFunctionSchema; }

	/** Returns the constant expression variables as a data class. */
	public DataClassBase getConstantsAsDCB() { return constants_429B20018E56ED4EE2929F094ECADC6C; }

	/** MapClear Map operator method for input #0. The method is called each time a tuple is available
	on port 0; a null value is mapped to "all".
	*/
	public void op___Map_Clear__0(DataClassBase dcb) throws EvalException {
		// Maps one ClearInput tuple and pushes it synchronously down the clear chain: the chosen
		// value goes to the out:MapClear_1 stream method and then to SplitClear. By the time this
		// method returns, PublishClear and LogClear have already processed the tuple.
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 tuple =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
		// The input is counted before any work, so a tuple that fails still shows as received; the
		// out counter rises only after the value is computed.
		op_stats___Map_Clear__in[0]++;
		String f0_value;
		try {
			super.profileState.currentMethod = profileStateHolder.mapClearMethodId;
			// A null value becomes "all", and anything else, including an empty string, passes
			// through unchanged. For example, null yields "all" and "orders" yields "orders".
			f0_value = tuple.f0_value != null ? tuple.f0_value : "all";
			op_stats___Map_Clear__out[0]++;
			// Both argument objects receive the same value and a changed() call before being
			// passed on. They are separate instances, so the stream method and SplitClear never
			// share one.
			_s_1_1out_10_1_Map_1_Clear_111_1__1476191094598_1062MethodArg.f0_value = f0_value;
			_s_1_1out_10_1_Map_1_Clear_111_1__1476191094598_1062MethodArg.changed();
			s__out_0_Map_Clear_11_(_s_1_1out_10_1_Map_1_Clear_111_1__1476191094598_1062MethodArg);
			_op_1_1_1_Split_1_Clear_1_10__1476191094598_1063MethodArg.f0_value = f0_value;
			_op_1_1_1_Split_1_Clear_1_10__1476191094598_1063MethodArg.changed();
			op___Split_Clear__0(_op_1_1_1_Split_1_Clear_1_10__1476191094598_1063MethodArg);
		} catch(EvalException e) {
			// An EvalException from this method's steps is recorded with the input tuple rendered
			// as JSON under ModeSchema, input port 0 and this operator's path, then reported and
			// not rethrown. It never reaches the stream handler, and currentMethod is cleared on
			// both exits.
			e.setTupleString(createTupleString(tuple, Schemas_1476191094598_1352.Schemas0.ModeSchema, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("MapClear"));
			reportError(e);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
		return;
	}

	/**
	 * Creates the TupleToXml caretaker. It resolves the operator path under this module, lists the
	 * output stream names in port order and loads the operator class from the environment by name.
	 * The array index of each name is the port number that sendOutputImplOther dispatches on.
	 */
	public void reflection_initOperator___Tuple_To_Xml_(boolean isRootApplication) throws Exception {
		oplocal__java_1_Tuple_To_Xml_1care_Taker_ imp;
		Path path;
		String[] outputNames;
		Class clazz;
		// With isRootApplication true, an existing caretaker means this already ran, and a second
		// call throws instead of replacing the live caretaker.
		if (isRootApplication && (null != oplocal__java_1_Tuple_To_Xml_1caretaker_)) {
			throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(((Module) (this)).getPath().child("TupleToXml"))));
		}
		path = ((Module) (this)).getPath().child("TupleToXml");
		{
			// Index 0 is the XML payload stream and index 1 the status stream, matching ports 0
			// and 1 in sendOutputImplOther and getGeneratedOutputSchema.
			java.lang.String[] localResult = new java.lang.String[2];
			{
				localResult[0] = "out:TupleToXml_1";
			}
			{
				localResult[1] = "out:TupleToXml_2";
			}
			outputNames = localResult;
		}
		// getJavaOperatorClass resolves the operator class by its fully qualified name. The
		// caretaker is then built with isRootApp true and a null minimum byte order.
		clazz = ((Module) (this)).getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.Tuple2XML");
		imp = new oplocal__java_1_Tuple_To_Xml_1care_Taker_((Module) this, path, outputNames, clazz, true, null);
		// The field is assigned only after the constructor succeeds, so a constructor failure
		// leaves it null and the null checks in the lifecycle methods skip this operator.
		oplocal__java_1_Tuple_To_Xml_1caretaker_ = imp;
		return;
	}


	/**
	 * Supplies the operator's parameters as name and value pairs, every value a string, with flags
	 * written as "true" or "false". Empty strings are passed explicitly for the namespace settings
	 * and attribute fields rather than being left out.
	 */
	public void reflection_createOperatorParams___Tuple_To_Xml_(Map params) throws StreamBaseException {
		((Module) (this)).addOperatorParameter("TupleToXml", params, "AttributeValuesFieldName", "_ATTRIBUTES");
		((Module) (this)).addOperatorParameter("TupleToXml", params, "XMLInputFieldName", "XMLField");
		((Module) (this)).addOperatorParameter("TupleToXml", params, "AttributeValuesSupported", "true");
		((Module) (this)).addOperatorParameter("TupleToXml", params, "IncludeNullListValues", "true");
		((Module) (this)).addOperatorParameter("TupleToXml", params, "NullListValueRepresentation", "null");
		((Module) (this)).addOperatorParameter("TupleToXml", params, "namespaceVariable", "");
		((Module) (this)).addOperatorParameter("TupleToXml", params, "AssumeLocalTimeZone", "false");
		((Module) (this)).addOperatorParameter("TupleToXml", params, "logLevel", "INFO");
		((Module) (this)).addOperatorParameter("TupleToXml", params, "ElementValueFieldName", "_VALUE");
		((Module) (this)).addOperatorParameter("TupleToXml", params, "XMLOutputFieldName", "XML");
		((Module) (this)).addOperatorParameter("TupleToXml", params, "EnableStatusPort", "true");
		((Module) (this)).addOperatorParameter("TupleToXml", params, "PassThroughFields", "false");
		((Module) (this)).addOperatorParameter("TupleToXml", params, "namespaceURI", "");
		((Module) (this)).addOperatorParameter("TupleToXml", params, "AttributeFields", "");
		((Module) (this)).addOperatorParameter("TupleToXml", params, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
	}

	/** Caretaker for the TupleToXml Java operator. */
	public final class oplocal__java_1_Tuple_To_Xml_1care_Taker_ extends OperatorCaretakerImpl {
		/**
		 * Queued targets for the two output ports, null until initImpl3 creates them. The queued
		 * branch of each port handler enqueues into them, so a queued emission before that phase
		 * fails.
		 */
		public StreamTarget xmlOutput1Target;
		public StreamTarget xmlOutput2Target;
		/**
		 * Schema of input port 0, attached to the operator in initImpl3 before its parameters are
		 * set.
		 */
		final Schema inputSchema0;
		/**
		 * inputSchema0 is assigned before configureOperator receives this caretaker, so the final
		 * field is already set when the module gets the caretaker.
		 */
		public oplocal__java_1_Tuple_To_Xml_1care_Taker_(Module module, Path operatorPath, String[] outputNames, Class operatorClass, boolean isRootApp, ByteOrder minimumEndianness) throws StreamBaseException {
			super(module, operatorPath, outputNames, operatorClass, isRootApp, minimumEndianness);
			inputSchema0 = Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema;
			((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).configureOperator(this);
		}


		@Override
		public List getParamSchemas() {
			// No parameter schemas are declared. Arrays.asList returns an empty, fixed-size list.
			return Arrays.asList(new Schema[] { });
		}

		@Override
		public void initImpl0() throws Exception {
		}

		@Override
		public void initImpl1() throws Exception {
			((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).registerQueuedStreamTarget("out:TupleToXml_1", true, null, this, "out:TupleToXml_1");
			((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).registerQueuedStreamTarget("out:TupleToXml_2", true, null, this, "out:TupleToXml_2");
		}

		@Override
		public void initImpl2() throws Exception {
		}

		@Override
		public void initImpl3() throws Exception {
			/** create the stream targets */
			xmlOutput1Target =  ((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).newQueuedStreamTarget(
					RegisteredTargetInfo.targetPath(sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this, "out:TupleToXml_1", this, "out:TupleToXml_1"));
			// Both targets are built from the same stream names that initImpl1 registered for this
			// caretaker, so those names must stay identical in the two places.
			xmlOutput2Target =  ((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).newQueuedStreamTarget(
					RegisteredTargetInfo.targetPath(sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this, "out:TupleToXml_2", this, "out:TupleToXml_2"));
			Map params = this.getOperatorParams();
			try {
				// A StreamBaseException from adding the schema or from setParameters is rethrown
				// as an EvalPluginException naming the operator, and init() runs only when both
				// succeed.
				this.addInputSchema(inputSchema0);
				setParameters(Location.NOWHERE, params, ((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getMetaData());
			} catch (StreamBaseException exc) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("TupleToXml")), exc);
			}
			init();
		}

		@Override
		public void sendOutputImplOther(final boolean queued, int portNum, DataClassBase dcb) throws StreamBaseException {
			// Routes an emitted tuple by port: 0 to the XML payload handler and 1 to the status
			// handler. Any other port number matches no case, so the tuple is ignored and not
			// counted.
			switch(portNum) {
			case 0:
				this._handle_Outputs_10_(queued, dcb);
				break;
			case 1:
				this._handle_Outputs_11_(queued, dcb);
				break;
			}
		}

		/**
		 * Emits a port 0 tuple. Unqueued, it runs under the parallel root's lock and calls
		 * downstream code synchronously. Queued, it only counts the tuple and enqueues it to
		 * xmlOutput1Target, which must have been created in initImpl3.
		 */
		public void _handle_Outputs_10_(final boolean queued, DataClassBase dcb) throws EvalException {
			if ( ! queued) {
				// The lock is released in finally, so the early returns for a dropped tuple or a
				// failed start wait still unlock it.
				Lock run_lock = ((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getParallelRoot().getLock();
				run_lock.lock();
				try {
					if(shouldDropOutputTuple()) return;
					// If waitForStart returns false, the tuple is discarded without being counted.
					if ( ! ((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getParallelRoot().waitForStart()) return;
					// A new tuple id is taken only when this emission happens outside the
					// processing of another tuple; output produced during input processing does
					// not advance the id.
					if ( ! inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}
					// The port 0 count rises before downstream code runs, so it includes tuples
					// that later fail in MapNamespace or beyond.
					op_stats___Tuple_To_Xml__out[0]++;
					// The tuple is cast to the payload data class. The stream method has an empty
					// body, so the work continues in the direct call to MapNamespace.
					s__out_0_Tuple_To_Xml_11_(((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb));
					op___Map_Namespace__0(((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb));
				} finally {
					run_lock.unlock();
				}
			} else {
				// Queued emissions skip both the lock and the start wait; only the drop check and
				// the counter apply before enqueueing.
				if(shouldDropOutputTuple()) return;
				op_stats___Tuple_To_Xml__out[0]++;
				xmlOutput1Target.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
			}
		}
		/**
		 * Follows the port 0 pattern but counts in slot 1 and calls the out:TupleToXml_2 stream
		 * method, which feeds only that stream's output processor.
		 */
		public void _handle_Outputs_11_(final boolean queued, DataClassBase dcb) throws EvalException {
			if ( ! queued) {
				Lock run_lock = ((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getParallelRoot().getLock();
				run_lock.lock();
				try {
					if(shouldDropOutputTuple()) return;
					if ( ! ((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getParallelRoot().waitForStart()) return;
					if ( ! inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}
					op_stats___Tuple_To_Xml__out[1]++;
					s__out_0_Tuple_To_Xml_12_(((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb));
				} finally {
					run_lock.unlock();
				}
			} else {
				if(shouldDropOutputTuple()) return;
				op_stats___Tuple_To_Xml__out[1]++;
				xmlOutput2Target.enqueue((SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)dcb);
			}
		}

		/**
		 * Counts one output on the given port. Only 0 and 1 are valid indices; anything else
		 * throws ArrayIndexOutOfBoundsException.
		 */
		public void incrementOutputStats(int portNum) {
			op_stats___Tuple_To_Xml__out[portNum]++;
		}

		@Override
		public void emitError(boolean shutDown, AdapterException ae) {
			((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).reportError(ae);
			// The error is always reported to the module, and shutDown decides whether this
			// caretaker is also shut down.
			if(shutDown) {
				shutdown();
			}
		}

		@Override
		public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
			// Resource lookups go to the module's operator resource resolver, so every Java
			// operator in this module resolves names the same way.
			return  ((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
		public File getResourceFile(String name) throws ResourceNotFoundException {
			return  ((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getOperatorResourceResolver().getResourceFile(name);
		}

		@Override
		public Schema getGeneratedOutputSchema(final int portNum) {
			// Port 0 carries XmlPayloadSchema and port 1 ConfigurationActionRequestSchema, the
			// same schemas the two streams were declared with in initMetaData. Any other port
			// throws a RuntimeException naming the operator and the port.
			if(portNum == 0) {
				return Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema;
			}
			if(portNum == 1) {
				return Schemas_1476191094598_1352.Schemas0.ConfigurationActionRequestSchema;
			}
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(super.getPath()), EvalUtil.wrap(portNum)));
		}


	}

	/**
	 * Creates the PublishClear caretaker with an empty output name list because this operator has
	 * no output ports. The operator class is looked up by the name JMSProducer.
	 */
	public void reflection_initOperator___Publish_Clear_(boolean isRootApplication) throws Exception {
		oplocal__java_1_Publish_Clear_1care_Taker_ imp;
		Path path;
		String[] outputNames;
		Class clazz;
		if (isRootApplication && (null != oplocal__java_1_Publish_Clear_1caretaker_)) {
			throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(((Module) (this)).getPath().child("PublishClear"))));
		}
		path = ((Module) (this)).getPath().child("PublishClear");
		{
			java.lang.String[] localResult = new java.lang.String[0];
			outputNames = localResult;
		}
		clazz = ((Module) (this)).getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer");
		imp = new oplocal__java_1_Publish_Clear_1care_Taker_((Module) this, path, outputNames, clazz, true, null);
		oplocal__java_1_Publish_Clear_1caretaker_ = imp;
		return;
	}


	/**
	 * PublishClear parameters: connectOnStartup is "false", and the destination is given by name
	 * with type Preconfigured on the server named Server. The status port, sent-message tuples and
	 * null publishing are all off.
	 */
	public void reflection_createOperatorParams___Publish_Clear_(Map params) throws StreamBaseException {
		((Module) (this)).addOperatorParameter("PublishClear", params, "publishNulls", "false");
		((Module) (this)).addOperatorParameter("PublishClear", params, "connectOnStartup", "false");
		((Module) (this)).addOperatorParameter("PublishClear", params, "logLevel", "INFO");
		((Module) (this)).addOperatorParameter("PublishClear", params, "destinationName", "ebam.clear");
		((Module) (this)).addOperatorParameter("PublishClear", params, "destinationType", "Preconfigured");
		((Module) (this)).addOperatorParameter("PublishClear", params, "emitMsgSentTuples", "false");
		((Module) (this)).addOperatorParameter("PublishClear", params, "serverName", "Server");
		((Module) (this)).addOperatorParameter("PublishClear", params, "enableStatusPort", "false");
	}

	/** Caretaker for the PublishClear Java operator. */
	public final class oplocal__java_1_Publish_Clear_1care_Taker_ extends OperatorCaretakerImpl {
		/**
		 * PublishClear takes PayloadSchema tuples from SplitClear port 0. With no outputs, its
		 * phases register and create no stream targets.
		 */
		final Schema inputSchema0;
		public oplocal__java_1_Publish_Clear_1care_Taker_(Module module, Path operatorPath, String[] outputNames, Class operatorClass, boolean isRootApp, ByteOrder minimumEndianness) throws StreamBaseException {
			super(module, operatorPath, outputNames, operatorClass, isRootApp, minimumEndianness);
			inputSchema0 = Schemas_1476191094598_1352.Schemas0.PayloadSchema;
			((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).configureOperator(this);
		}


		@Override
		public List getParamSchemas() {
			return Arrays.asList(new Schema[] { });
		}

		@Override
		public void initImpl0() throws Exception {
		}

		@Override
		public void initImpl1() throws Exception {
		}

		@Override
		public void initImpl2() throws Exception {
		}

		@Override
		public void initImpl3() throws Exception {
			Map params = this.getOperatorParams();
			try {
				this.addInputSchema(inputSchema0);
				setParameters(Location.NOWHERE, params, ((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getMetaData());
			} catch (StreamBaseException exc) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("PublishClear")), exc);
			}
			init();
		}

		/**
		 * With no output ports, any tuple passed here is ignored.
		 */
		@Override
		public void sendOutputImplOther(final boolean queued, int portNum, DataClassBase dcb) throws StreamBaseException {
		}


		public void incrementOutputStats(int portNum) {
			op_stats___Publish_Clear__out[portNum]++;
		}

		@Override
		public void emitError(boolean shutDown, AdapterException ae) {
			((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).reportError(ae);
			if(shutDown) {
				shutdown();
			}
		}

		@Override
		public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
			return  ((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
		public File getResourceFile(String name) throws ResourceNotFoundException {
			return  ((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getOperatorResourceResolver().getResourceFile(name);
		}

		@Override
		public Schema getGeneratedOutputSchema(final int portNum) {
			// There is no output port, so every port number is invalid and throws.
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(super.getPath()), EvalUtil.wrap(portNum)));
		}


	}

	/**
	 * Creates the LogClear caretaker with the single output out:LogClear_1 and the logger class
	 * loaded by the name Log.
	 */
	public void reflection_initOperator___Log_Clear_(boolean isRootApplication) throws Exception {
		oplocal__java_1_Log_Clear_1care_Taker_ imp;
		Path path;
		String[] outputNames;
		Class clazz;
		if (isRootApplication && (null != oplocal__java_1_Log_Clear_1caretaker_)) {
			throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(((Module) (this)).getPath().child("LogClear"))));
		}
		path = ((Module) (this)).getPath().child("LogClear");
		{
			java.lang.String[] localResult = new java.lang.String[1];
			{
				localResult[0] = "out:LogClear_1";
			}
			outputNames = localResult;
		}
		clazz = ((Module) (this)).getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log");
		imp = new oplocal__java_1_Log_Clear_1care_Taker_((Module) this, path, outputNames, clazz, true, null);
		oplocal__java_1_Log_Clear_1caretaker_ = imp;
		return;
	}


	/**
	 * Logger settings: JSON format, asynchronous logging, null fields omitted, null strings
	 * quoted, logged tuples emitted, and level Info with no per-tuple override field. Message
	 * compression is off, so its window size has no effect here.
	 */
	public void reflection_createOperatorParams___Log_Clear_(Map params) throws StreamBaseException {
		((Module) (this)).addOperatorParameter("LogClear", params, "messageIdentifierExpression", "");
		((Module) (this)).addOperatorParameter("LogClear", params, "asyncEnabled", "true");
		((Module) (this)).addOperatorParameter("LogClear", params, "compressMaxWindowSize", "5.0");
		((Module) (this)).addOperatorParameter("LogClear", params, "messagePrefix", "");
		((Module) (this)).addOperatorParameter("LogClear", params, "quoteNullStrings", "true");
		((Module) (this)).addOperatorParameter("LogClear", params, "customFormatExpression", "");
		((Module) (this)).addOperatorParameter("LogClear", params, "loggerFormatType", "JSON");
		((Module) (this)).addOperatorParameter("LogClear", params, "emitLoggedTuples", "true");
		((Module) (this)).addOperatorParameter("LogClear", params, "compressFrequentMessages", "false");
		((Module) (this)).addOperatorParameter("LogClear", params, "customFormat", "");
		((Module) (this)).addOperatorParameter("LogClear", params, "verbose", "false");
		((Module) (this)).addOperatorParameter("LogClear", params, "CaptureStrategy", "FLATTEN");
		((Module) (this)).addOperatorParameter("LogClear", params, "messageIdentifierType", "Basic");
		((Module) (this)).addOperatorParameter("LogClear", params, "customFormatType", "Basic");
		((Module) (this)).addOperatorParameter("LogClear", params, "logLevel", "Info");
		((Module) (this)).addOperatorParameter("LogClear", params, "messageIdentifier", "Logger");
		((Module) (this)).addOperatorParameter("LogClear", params, "timestampAsLong", "false");
		((Module) (this)).addOperatorParameter("LogClear", params, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
		((Module) (this)).addOperatorParameter("LogClear", params, "logLevelOverrideFieldName", "");
		((Module) (this)).addOperatorParameter("LogClear", params, "encodeSubType", "Map");
		((Module) (this)).addOperatorParameter("LogClear", params, "hexEncodeBlobs", "false");
		((Module) (this)).addOperatorParameter("LogClear", params, "includeNullFields", "false");
	}

	/** Caretaker for the LogClear Java operator. */
	public final class oplocal__java_1_Log_Clear_1care_Taker_ extends OperatorCaretakerImpl {
		/**
		 * Queued target for out:LogClear_1, null until initImpl3; the queued branch of the port 0
		 * handler enqueues into it.
		 */
		public StreamTarget logClearOutputTarget;
		final Schema inputSchema0;
		public oplocal__java_1_Log_Clear_1care_Taker_(Module module, Path operatorPath, String[] outputNames, Class operatorClass, boolean isRootApp, ByteOrder minimumEndianness) throws StreamBaseException {
			super(module, operatorPath, outputNames, operatorClass, isRootApp, minimumEndianness);
			inputSchema0 = Schemas_1476191094598_1352.Schemas0.MessageSchema;
			((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).configureOperator(this);
		}


		@Override
		public List getParamSchemas() {
			return Arrays.asList(new Schema[] { });
		}

		@Override
		public void initImpl0() throws Exception {
		}

		@Override
		public void initImpl1() throws Exception {
			((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).registerQueuedStreamTarget("out:LogClear_1", true, null, this, "out:LogClear_1");
		}

		@Override
		public void initImpl2() throws Exception {
		}

		@Override
		public void initImpl3() throws Exception {
			/** create the stream targets */
			logClearOutputTarget =  ((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).newQueuedStreamTarget(
					RegisteredTargetInfo.targetPath(sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this, "out:LogClear_1", this, "out:LogClear_1"));
			Map params = this.getOperatorParams();
			try {
				this.addInputSchema(inputSchema0);
				setParameters(Location.NOWHERE, params, ((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getMetaData());
			} catch (StreamBaseException exc) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("LogClear")), exc);
			}
			init();
		}

		@Override
		public void sendOutputImplOther(final boolean queued, int portNum, DataClassBase dcb) throws StreamBaseException {
			// Only port 0 exists, so any other port number is ignored.
			switch(portNum) {
			case 0:
				this._handle_Outputs_10_(queued, dcb);
				break;
			}
		}

		/**
		 * Follows the TupleToXml port handlers. Unqueued emissions take the parallel root lock and
		 * go straight to s__out_0_Log_Clear_11_; queued ones are counted and placed in
		 * logClearOutputTarget.
		 */
		public void _handle_Outputs_10_(final boolean queued, DataClassBase dcb) throws EvalException {
			if ( ! queued) {
				Lock run_lock = ((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getParallelRoot().getLock();
				run_lock.lock();
				try {
					if(shouldDropOutputTuple()) return;
					if ( ! ((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getParallelRoot().waitForStart()) return;
					if ( ! inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}
					op_stats___Log_Clear__out[0]++;
					s__out_0_Log_Clear_11_(((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb));
				} finally {
					run_lock.unlock();
				}
			} else {
				if(shouldDropOutputTuple()) return;
				op_stats___Log_Clear__out[0]++;
				logClearOutputTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
			}
		}

		public void incrementOutputStats(int portNum) {
			op_stats___Log_Clear__out[portNum]++;
		}

		@Override
		public void emitError(boolean shutDown, AdapterException ae) {
			((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).reportError(ae);
			if(shutDown) {
				shutdown();
			}
		}

		@Override
		public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
			return  ((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
		public File getResourceFile(String name) throws ResourceNotFoundException {
			return  ((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getOperatorResourceResolver().getResourceFile(name);
		}

		@Override
		public Schema getGeneratedOutputSchema(final int portNum) {
			if(portNum == 0) {
				return Schemas_1476191094598_1352.Schemas0.MessageSchema;
			}
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(super.getPath()), EvalUtil.wrap(portNum)));
		}


	}

	/**
	 * Same setup as PublishClear, with no output names and the same operator class; only the path
	 * and parameters differ.
	 */
	public void reflection_initOperator___Publish_Configuration_(boolean isRootApplication) throws Exception {
		oplocal__java_1_Publish_Configuration_1care_Taker_ imp;
		Path path;
		String[] outputNames;
		Class clazz;
		if (isRootApplication && (null != oplocal__java_1_Publish_Configuration_1caretaker_)) {
			throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(((Module) (this)).getPath().child("PublishConfiguration"))));
		}
		path = ((Module) (this)).getPath().child("PublishConfiguration");
		{
			java.lang.String[] localResult = new java.lang.String[0];
			outputNames = localResult;
		}
		clazz = ((Module) (this)).getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSProducer");
		imp = new oplocal__java_1_Publish_Configuration_1care_Taker_((Module) this, path, outputNames, clazz, true, null);
		oplocal__java_1_Publish_Configuration_1caretaker_ = imp;
		return;
	}


	/**
	 * Same values as PublishClear except the destination name, so the two publishers differ only
	 * in where they send.
	 */
	public void reflection_createOperatorParams___Publish_Configuration_(Map params) throws StreamBaseException {
		((Module) (this)).addOperatorParameter("PublishConfiguration", params, "publishNulls", "false");
		((Module) (this)).addOperatorParameter("PublishConfiguration", params, "connectOnStartup", "false");
		((Module) (this)).addOperatorParameter("PublishConfiguration", params, "logLevel", "INFO");
		((Module) (this)).addOperatorParameter("PublishConfiguration", params, "destinationName", "ebam.configuration");
		((Module) (this)).addOperatorParameter("PublishConfiguration", params, "destinationType", "Preconfigured");
		((Module) (this)).addOperatorParameter("PublishConfiguration", params, "emitMsgSentTuples", "false");
		((Module) (this)).addOperatorParameter("PublishConfiguration", params, "serverName", "Server");
		((Module) (this)).addOperatorParameter("PublishConfiguration", params, "enableStatusPort", "false");
	}

	/** Caretaker for the PublishConfiguration Java operator. */
	public final class oplocal__java_1_Publish_Configuration_1care_Taker_ extends OperatorCaretakerImpl {
		/**
		 * Takes PayloadSchema tuples from SplitConfiguration port 0. With no outputs, it registers
		 * no targets.
		 */
		final Schema inputSchema0;
		public oplocal__java_1_Publish_Configuration_1care_Taker_(Module module, Path operatorPath, String[] outputNames, Class operatorClass, boolean isRootApp, ByteOrder minimumEndianness) throws StreamBaseException {
			super(module, operatorPath, outputNames, operatorClass, isRootApp, minimumEndianness);
			inputSchema0 = Schemas_1476191094598_1352.Schemas0.PayloadSchema;
			((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).configureOperator(this);
		}


		@Override
		public List getParamSchemas() {
			return Arrays.asList(new Schema[] { });
		}

		@Override
		public void initImpl0() throws Exception {
		}

		@Override
		public void initImpl1() throws Exception {
		}

		@Override
		public void initImpl2() throws Exception {
		}

		@Override
		public void initImpl3() throws Exception {
			Map params = this.getOperatorParams();
			try {
				this.addInputSchema(inputSchema0);
				setParameters(Location.NOWHERE, params, ((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getMetaData());
			} catch (StreamBaseException exc) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("PublishConfiguration")), exc);
			}
			init();
		}

		@Override
		public void sendOutputImplOther(final boolean queued, int portNum, DataClassBase dcb) throws StreamBaseException {
		}


		public void incrementOutputStats(int portNum) {
			op_stats___Publish_Configuration__out[portNum]++;
		}

		@Override
		public void emitError(boolean shutDown, AdapterException ae) {
			((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).reportError(ae);
			if(shutDown) {
				shutdown();
			}
		}

		@Override
		public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
			return  ((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
		public File getResourceFile(String name) throws ResourceNotFoundException {
			return  ((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getOperatorResourceResolver().getResourceFile(name);
		}

		@Override
		public Schema getGeneratedOutputSchema(final int portNum) {
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(super.getPath()), EvalUtil.wrap(portNum)));
		}


	}

	/**
	 * Same setup as LogClear, with its own path and the single output out:LogConfiguration_1.
	 */
	public void reflection_initOperator___Log_Configuration_(boolean isRootApplication) throws Exception {
		oplocal__java_1_Log_Configuration_1care_Taker_ imp;
		Path path;
		String[] outputNames;
		Class clazz;
		if (isRootApplication && (null != oplocal__java_1_Log_Configuration_1caretaker_)) {
			throw new java.lang.IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(((Module) (this)).getPath().child("LogConfiguration"))));
		}
		path = ((Module) (this)).getPath().child("LogConfiguration");
		{
			java.lang.String[] localResult = new java.lang.String[1];
			{
				localResult[0] = "out:LogConfiguration_1";
			}
			outputNames = localResult;
		}
		clazz = ((Module) (this)).getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log");
		imp = new oplocal__java_1_Log_Configuration_1care_Taker_((Module) this, path, outputNames, clazz, true, null);
		oplocal__java_1_Log_Configuration_1caretaker_ = imp;
		return;
	}


	/**
	 * The same parameter values as LogClear, so both loggers format and filter in the same way.
	 */
	public void reflection_createOperatorParams___Log_Configuration_(Map params) throws StreamBaseException {
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "messageIdentifierExpression", "");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "asyncEnabled", "true");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "compressMaxWindowSize", "5.0");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "messagePrefix", "");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "quoteNullStrings", "true");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "customFormatExpression", "");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "loggerFormatType", "JSON");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "emitLoggedTuples", "true");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "compressFrequentMessages", "false");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "customFormat", "");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "verbose", "false");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "CaptureStrategy", "FLATTEN");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "messageIdentifierType", "Basic");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "customFormatType", "Basic");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "logLevel", "Info");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "messageIdentifier", "Logger");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "timestampAsLong", "false");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "logLevelOverrideFieldName", "");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "encodeSubType", "Map");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "hexEncodeBlobs", "false");
		((Module) (this)).addOperatorParameter("LogConfiguration", params, "includeNullFields", "false");
	}

	/** Caretaker for the LogConfiguration Java operator. */
	public final class oplocal__java_1_Log_Configuration_1care_Taker_ extends OperatorCaretakerImpl {
		/**
		 * Queued target for out:LogConfiguration_1, created in initImpl3 from the name registered
		 * in initImpl1.
		 */
		public StreamTarget logConfigurationOutputTarget;
		final Schema inputSchema0;
		public oplocal__java_1_Log_Configuration_1care_Taker_(Module module, Path operatorPath, String[] outputNames, Class operatorClass, boolean isRootApp, ByteOrder minimumEndianness) throws StreamBaseException {
			super(module, operatorPath, outputNames, operatorClass, isRootApp, minimumEndianness);
			inputSchema0 = Schemas_1476191094598_1352.Schemas0.MessageSchema;
			((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).configureOperator(this);
		}


		@Override
		public List getParamSchemas() {
			return Arrays.asList(new Schema[] { });
		}

		@Override
		public void initImpl0() throws Exception {
		}

		@Override
		public void initImpl1() throws Exception {
			((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).registerQueuedStreamTarget("out:LogConfiguration_1", true, null, this, "out:LogConfiguration_1");
		}

		@Override
		public void initImpl2() throws Exception {
		}

		@Override
		public void initImpl3() throws Exception {
			/** create the stream targets */
			logConfigurationOutputTarget =  ((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).newQueuedStreamTarget(
					RegisteredTargetInfo.targetPath(sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this, "out:LogConfiguration_1", this, "out:LogConfiguration_1"));
			Map params = this.getOperatorParams();
			try {
				this.addInputSchema(inputSchema0);
				setParameters(Location.NOWHERE, params, ((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getMetaData());
			} catch (StreamBaseException exc) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("LogConfiguration")), exc);
			}
			init();
		}

		@Override
		public void sendOutputImplOther(final boolean queued, int portNum, DataClassBase dcb) throws StreamBaseException {
			switch(portNum) {
			case 0:
				this._handle_Outputs_10_(queued, dcb);
				break;
			}
		}

		/**
		 * Port 0 handler for the configuration logger. It counts in
		 * op_stats___Log_Configuration__out[0], then either calls s__out_0_Log_Configuration_11_
		 * under the lock or enqueues into logConfigurationOutputTarget.
		 */
		public void _handle_Outputs_10_(final boolean queued, DataClassBase dcb) throws EvalException {
			if ( ! queued) {
				Lock run_lock = ((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getParallelRoot().getLock();
				run_lock.lock();
				try {
					if(shouldDropOutputTuple()) return;
					if ( ! ((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getParallelRoot().waitForStart()) return;
					if ( ! inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}
					op_stats___Log_Configuration__out[0]++;
					s__out_0_Log_Configuration_11_(((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb));
				} finally {
					run_lock.unlock();
				}
			} else {
				if(shouldDropOutputTuple()) return;
				op_stats___Log_Configuration__out[0]++;
				logConfigurationOutputTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb);
			}
		}

		public void incrementOutputStats(int portNum) {
			op_stats___Log_Configuration__out[portNum]++;
		}

		@Override
		public void emitError(boolean shutDown, AdapterException ae) {
			((Module) sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).reportError(ae);
			if(shutDown) {
				shutdown();
			}
		}

		@Override
		public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
			return  ((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
		public File getResourceFile(String name) throws ResourceNotFoundException {
			return  ((Module)sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_.this).getOperatorResourceResolver().getResourceFile(name);
		}

		@Override
		public Schema getGeneratedOutputSchema(final int portNum) {
			if(portNum == 0) {
				return Schemas_1476191094598_1352.Schemas0.MessageSchema;
			}
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(super.getPath()), EvalUtil.wrap(portNum)));
		}


	}

	/** TupleToXml Java operator method for input #0. */
	public void op___Tuple_To_Xml__0(DataClassBase dcb) throws EvalException {
		// Entry point of the configuration path, called by the ConfigurationInput handler. The
		// tuple goes to the caretaker's processDataClass on port 0, and whatever the operator
		// emits comes back through sendOutputImplOther, not through this method.
		SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 tuple =(SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)dcb;
		op_stats___Tuple_To_Xml__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder.tupleToXmlMethodId;
			// Every failure from the operator becomes an EvalPluginException. A
			// StreamBaseException is wrapped as it is, while any other Throwable, including
			// errors, is logged at debug level and replaced by a message naming the operator class
			// and processTuple.
			try {
				((OperatorCaretakerImpl) oplocal__java_1_Tuple_To_Xml_1caretaker_).processDataClass(0, tuple);
			} catch (StreamBaseException sbe) {
				throw new EvalPluginException(sbe);
			} catch (java.lang.Throwable er) {
				Msg.debug(er);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.Tuple2XML"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(er)));
			}
		} catch(EvalException e) {
			// The reported tuple string uses ConfigurationWrapperSchema, the schema of this
			// operator's input, rendered as JSON.
			e.setTupleString(createTupleString(tuple, Schemas_1476191094598_1352.Schemas0.ConfigurationWrapperSchema, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("TupleToXml"));
			reportError(e);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
		return;
	}

	/** MapNamespace Map operator method for input #0: adds the configuration namespace to the root element. */
	public void op___Map_Namespace__0(DataClassBase dcb) throws EvalException {
		// Called from TupleToXml's port 0 handler or the out:TupleToXml_1 stream handler. The
		// rewritten value goes to out:MapNamespace_1 and then synchronously to SplitConfiguration.
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 tuple =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
		op_stats___Map_Namespace__in[0]++;
		String f0_value;
		try {
			super.profileState.currentMethod = profileStateHolder.mapNamespaceMethodId;
			// String.replace swaps every exact <configuration> opening tag for the same tag with a
			// default namespace declaration. A closing </configuration> tag does not match, and
			// neither does an opening tag with attributes or space before the >, so such input
			// passes unchanged. A null value stays null.
			f0_value = tuple.f0_value != null ? tuple.f0_value.replace("<configuration>", 
				"<configuration xmlns=\"http://www.tibco.com/schemas/eBAM/control/configuration\">")
			: null;
			// The out counter rises whether or not any replacement happened.
			op_stats___Map_Namespace__out[0]++;
			_s_1_1out_10_1_Map_1_Namespace_111_1__1476191094598_1064MethodArg.f0_value = f0_value;
			_s_1_1out_10_1_Map_1_Namespace_111_1__1476191094598_1064MethodArg.changed();
			s__out_0_Map_Namespace_11_(_s_1_1out_10_1_Map_1_Namespace_111_1__1476191094598_1064MethodArg);
			_op_1_1_1_Split_1_Configuration_1_10__1476191094598_1065MethodArg.f0_value = f0_value;
			_op_1_1_1_Split_1_Configuration_1_10__1476191094598_1065MethodArg.changed();
			op___Split_Configuration__0(_op_1_1_1_Split_1_Configuration_1_10__1476191094598_1065MethodArg);
		} catch(EvalException e) {
			e.setTupleString(createTupleString(tuple, Schemas_1476191094598_1352.Schemas0.XmlPayloadSchema, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("MapNamespace"));
			reportError(e);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
		return;
	}

	/** SplitClear Split operator method for input #0. */
	public void op___Split_Clear__0(DataClassBase dcb) throws EvalException {
		// Sends the same tuple to both ports in order: first port 0's stream method and
		// PublishClear, then port 1's stream method and MapLogClear. An EvalException raised in
		// PublishClear is reported there and not rethrown, so the log branch still runs after a
		// failed publish.
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 tuple =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
		op_stats___Split_Clear__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder.splitClearMethodId;
			// The tuple object itself, not a copy, goes to both branches, so MapLogClear sees it
			// after PublishClear has finished with it.
			op_stats___Split_Clear__out[0]++;
			s__out_0_Split_Clear_11_(tuple);
			op___Publish_Clear__0(tuple);
			op_stats___Split_Clear__out[1]++;
			s__out_0_Split_Clear_12_(tuple);
			op___Map_Log_Clear__0(tuple);
		} catch(EvalException e) {
			e.setTupleString(createTupleString(tuple, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("SplitClear"));
			reportError(e);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
		return;
	}

	/** MapLogClear Map operator method for input #0. */
	public void op___Map_Log_Clear__0(DataClassBase dcb) throws EvalException {
		// Receives the clear tuple from SplitClear port 1, builds a log message and passes it to
		// out:MapLogClear_1 and then to LogClear.
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 tuple =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
		op_stats___Map_Log_Clear__in[0]++;
		String f0_value;
		try {
			super.profileState.currentMethod = profileStateHolder.mapLogClearMethodId;
			// Prefixes the value with "Published clear ", so "all" becomes "Published clear all".
			// A null value stays null, and the check matters because String.concat throws
			// NullPointerException for a null argument.
			f0_value = tuple.f0_value == null ? null : "Published clear ".concat(tuple.f0_value);
			op_stats___Map_Log_Clear__out[0]++;
			_s_1_1out_10_1_Map_1_Log_1_Clear_111_1__1476191094598_1066MethodArg.f0_value = f0_value;
			_s_1_1out_10_1_Map_1_Log_1_Clear_111_1__1476191094598_1066MethodArg.changed();
			s__out_0_Map_Log_Clear_11_(_s_1_1out_10_1_Map_1_Log_1_Clear_111_1__1476191094598_1066MethodArg);
			_op_1_1_1_Log_1_Clear_1_10__1476191094598_1067MethodArg.f0_value = f0_value;
			_op_1_1_1_Log_1_Clear_1_10__1476191094598_1067MethodArg.changed();
			op___Log_Clear__0(_op_1_1_1_Log_1_Clear_1_10__1476191094598_1067MethodArg);
		} catch(EvalException e) {
			e.setTupleString(createTupleString(tuple, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("MapLogClear"));
			reportError(e);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
		return;
	}

	/** PublishClear Java operator method for input #0. */
	public void op___Publish_Clear__0(DataClassBase dcb) throws EvalException {
		// Hands the tuple to the PublishClear caretaker on port 0. Failures are wrapped as in
		// op___Tuple_To_Xml__0, using this operator's class name and path, then reported and not
		// rethrown.
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 tuple =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
		op_stats___Publish_Clear__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder.publishClearMethodId;
			try {
				((OperatorCaretakerImpl) oplocal__java_1_Publish_Clear_1caretaker_).processDataClass(0, tuple);
			} catch (StreamBaseException sbe) {
				throw new EvalPluginException(sbe);
			} catch (java.lang.Throwable er) {
				Msg.debug(er);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(er)));
			}
		} catch(EvalException e) {
			e.setTupleString(createTupleString(tuple, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("PublishClear"));
			reportError(e);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
		return;
	}

	/** SplitConfiguration Split operator method for input #0. */
	public void op___Split_Configuration__0(DataClassBase dcb) throws EvalException {
		// Fans a namespaced payload out in order: first PublishConfiguration through port 0, then
		// MapLogConfiguration through port 1, passing the same tuple object to both.
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 tuple =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
		op_stats___Split_Configuration__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder.splitConfigurationMethodId;
			op_stats___Split_Configuration__out[0]++;
			s__out_0_Split_Configuration_11_(tuple);
			op___Publish_Configuration__0(tuple);
			op_stats___Split_Configuration__out[1]++;
			s__out_0_Split_Configuration_12_(tuple);
			op___Map_Log_Configuration__0(tuple);
		} catch(EvalException e) {
			e.setTupleString(createTupleString(tuple, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("SplitConfiguration"));
			reportError(e);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
		return;
	}

	/** LogClear Java operator method for input #0. */
	public void op___Log_Clear__0(DataClassBase dcb) throws EvalException {
		// Receives the message built by MapLogClear and passes it to the logger caretaker. Logged
		// tuples come back through its sendOutputImplOther, and errors are reported against
		// MessageSchema and LogClear's path.
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 tuple =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
		op_stats___Log_Clear__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder.logClearMethodId;
			try {
				((OperatorCaretakerImpl) oplocal__java_1_Log_Clear_1caretaker_).processDataClass(0, tuple);
			} catch (StreamBaseException sbe) {
				throw new EvalPluginException(sbe);
			} catch (java.lang.Throwable er) {
				Msg.debug(er);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(er)));
			}
		} catch(EvalException e) {
			e.setTupleString(createTupleString(tuple, Schemas_1476191094598_1352.Schemas0.MessageSchema, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("LogClear"));
			reportError(e);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
		return;
	}

	/** MapLogConfiguration Map operator method for input #0. */
	public void op___Map_Log_Configuration__0(DataClassBase dcb) throws EvalException {
		// Ignores the content of the incoming payload and sends a fixed message to
		// out:MapLogConfiguration_1 and then to LogConfiguration.
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 tuple =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
		op_stats___Map_Log_Configuration__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder.mapLogConfigurationMethodId;
			op_stats___Map_Log_Configuration__out[0]++;
			// Every tuple gets the same text, so a null payload and a full document produce
			// identical log messages.
			_s_1_1out_10_1_Map_1_Log_1_Configuration_111_1__1476191094598_1068MethodArg.f0_value = "Published configuration";
			_s_1_1out_10_1_Map_1_Log_1_Configuration_111_1__1476191094598_1068MethodArg.changed();
			s__out_0_Map_Log_Configuration_11_(_s_1_1out_10_1_Map_1_Log_1_Configuration_111_1__1476191094598_1068MethodArg);
			_op_1_1_1_Log_1_Configuration_1_10__1476191094598_1069MethodArg.f0_value = "Published configuration";
			_op_1_1_1_Log_1_Configuration_1_10__1476191094598_1069MethodArg.changed();
			op___Log_Configuration__0(_op_1_1_1_Log_1_Configuration_1_10__1476191094598_1069MethodArg);
		} catch(EvalException e) {
			e.setTupleString(createTupleString(tuple, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("MapLogConfiguration"));
			reportError(e);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
		return;
	}

	/** PublishConfiguration Java operator method for input #0. */
	public void op___Publish_Configuration__0(DataClassBase dcb) throws EvalException {
		// Publishes the namespaced configuration through its caretaker. Wrapping and reporting
		// follow the other Java operator methods and name the same operator class as PublishClear.
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 tuple =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
		op_stats___Publish_Configuration__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder.publishConfigurationMethodId;
			try {
				((OperatorCaretakerImpl) oplocal__java_1_Publish_Configuration_1caretaker_).processDataClass(0, tuple);
			} catch (StreamBaseException sbe) {
				throw new EvalPluginException(sbe);
			} catch (java.lang.Throwable er) {
				Msg.debug(er);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSProducer"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(er)));
			}
		} catch(EvalException e) {
			e.setTupleString(createTupleString(tuple, Schemas_1476191094598_1352.Schemas0.PayloadSchema, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("PublishConfiguration"));
			reportError(e);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
		return;
	}

	/** LogConfiguration Java operator method for input #0. */
	public void op___Log_Configuration__0(DataClassBase dcb) throws EvalException {
		// Last operator on the configuration path. Its logged tuples leave through
		// sendOutputImplOther to out:LogConfiguration_1.
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 tuple =(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;
		op_stats___Log_Configuration__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder.logConfigurationMethodId;
			try {
				((OperatorCaretakerImpl) oplocal__java_1_Log_Configuration_1caretaker_).processDataClass(0, tuple);
			} catch (StreamBaseException sbe) {
				throw new EvalPluginException(sbe);
			} catch (java.lang.Throwable er) {
				Msg.debug(er);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(er)));
			}
		} catch(EvalException e) {
			e.setTupleString(createTupleString(tuple, Schemas_1476191094598_1352.Schemas0.MessageSchema, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("LogConfiguration"));
			reportError(e);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
		return;
	}

	/** Starts the LogConfiguration Java operator if it starts with the app and dequeueing is enabled. */
	public void oplocal__java_1_Log_Configuration_1start_() {
		// Resumes the logger only if its caretaker exists, it is flagged to start with the
		// application, and the main module's dequeue status is ENABLED. Otherwise it stays
		// suspended, though a later resume() does not check the dequeue status and can start it.
		if(null != oplocal__java_1_Log_Configuration_1caretaker_) {
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Log_Configuration_1caretaker_).getOperator().getStartWithApp();
			if (Container.StreamStatus.ENABLED == ((Module) (this)).getMainModule().getDequeueStatus() && startWithApp) {
				((OperatorCaretakerImpl) oplocal__java_1_Log_Configuration_1caretaker_).resume(true);
			}
		}
	}

	/** Starts the PublishConfiguration Java operator if it starts with the app. */
	public void oplocal__java_1_Publish_Configuration_1start_() {
		if(null != oplocal__java_1_Publish_Configuration_1caretaker_) {
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Publish_Configuration_1caretaker_).getOperator().getStartWithApp();
			// Publishers skip the dequeue check and are resumed whenever they are flagged to start
			// with the application.
			if (startWithApp) {
				((OperatorCaretakerImpl) oplocal__java_1_Publish_Configuration_1caretaker_).resume(true);
			}
		}
	}

	/** Starts the LogClear Java operator if it starts with the app and dequeueing is enabled. */
	public void oplocal__java_1_Log_Clear_1start_() {
		// Same three conditions as the configuration logger's start helper.
		if(null != oplocal__java_1_Log_Clear_1caretaker_) {
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Log_Clear_1caretaker_).getOperator().getStartWithApp();
			if (Container.StreamStatus.ENABLED == ((Module) (this)).getMainModule().getDequeueStatus() && startWithApp) {
				((OperatorCaretakerImpl) oplocal__java_1_Log_Clear_1caretaker_).resume(true);
			}
		}
	}

	/** Starts the PublishClear Java operator if it starts with the app. */
	public void oplocal__java_1_Publish_Clear_1start_() {
		if(null != oplocal__java_1_Publish_Clear_1caretaker_) {
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Publish_Clear_1caretaker_).getOperator().getStartWithApp();
			if (startWithApp) {
				((OperatorCaretakerImpl) oplocal__java_1_Publish_Clear_1caretaker_).resume(true);
			}
		}
	}

	/** Starts the TupleToXml Java operator if it starts with the app. */
	public void oplocal__java_1_Tuple_To_Xml_1start_() {
		// Called last from start(), after every operator downstream of TupleToXml has had its
		// chance to resume.
		if(null != oplocal__java_1_Tuple_To_Xml_1caretaker_) {
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Tuple_To_Xml_1caretaker_).getOperator().getStartWithApp();
			if (startWithApp) {
				((OperatorCaretakerImpl) oplocal__java_1_Tuple_To_Xml_1caretaker_).resume(true);
			}
		}
	}

	/** The constructor. */
	public sbd_551E52B9ee948e37f6f0a38835c48a6f8ac33afc62e3a3ddDIG_(RuntimeEnv env, String instanceName, Module parent, CaptureManager captureMgr) throws Exception {
		// Construction order: superclass, stream metadata, output stream processors, optional time
		// service, then constants. Field initializers such as the profiler ids and monitor paths
		// run after super(...) returns and before initMetaData.
		super(instanceName, parent, captureMgr);
		// The handler classes are loaded and cached here, before any handler is used.
		initMetaData();
		// Runs after initMetaData has declared every stream name, including the six that this
		// method registers processors for.
		registerOutputStreamProcessors();
		// A time service is installed only when the environment names a type. Without a target
		// time the type's default service is used; otherwise the service is built from the target
		// time as a long.
		if ( null != env.getTimeServiceType() ) {
			super.setTimeService(
				env.getTargetTime() == null ?
				env.getTimeServiceType().getTimeService() :
				env.getTimeServiceType().getTimeService(env.getTargetTime().longValue())
			);
		}
		// Replaces the empty constants object made by the field initializer; that initializer
		// cannot reach env, so the populated instance is assigned here.
		constants_429B20018E56ED4EE2929F094ECADC6C = constant_populator_178E80075131FF5EE58968D87928B638.populate(env, this);
	}

	/** Handler class for stream port ClearInput. */
	public class Handler___Clear_Input_Handler__1476191094598_1047 extends StreamTargetImpl	{
		/**
		 * When true, each received tuple is first forwarded to this stream's output processor
		 * before the connected operator runs; when false, only the operator is called.
		 */
		public final boolean callOutputStreams;
		public Handler___Clear_Input_Handler__1476191094598_1047(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		/**
		 * Supplies a fresh instance of the data class this stream carries. enqueue casts to the
		 * same class, so the two must stay in step.
		 */
		public DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
		}

		/** Called when a tuple is received on stream port ClearInput. */
		public void enqueue(DataClassBase row) throws EvalException {
			SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) row;
			// The processor forward runs before MapClear, so it receives the raw input before the
			// null default is applied.
			if(callOutputStreams) {
				s___Clear_Input_(in5);
			}
			/* Call the operators that are connected to the stream ClearInput */
			op___Map_Clear__0(in5);
		}
	}
	/**
	 * Static, so the class loaded for the first module instance is reused by every later instance
	 * in the same class loader.
	 */
	static Class clearInputHandlerClass;

	/** Handler class for stream port ConfigurationInput. */
	public class Handler___Co36a8be7b8e88ba95dc752dbd8a2c9c2cd77e2aa0DIG_ extends StreamTargetImpl	{
		public final boolean callOutputStreams;
		public Handler___Co36a8be7b8e88ba95dc752dbd8a2c9c2cd77e2aa0DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		/**
		 * ConfigurationInput carries a different data class from the other two inputs, matching
		 * ConfigurationWrapperSchema and the cast in op___Tuple_To_Xml__0.
		 */
		public DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_D268EFE597C38A4E775CA172A05B1B27();
		}

		/** Called when a tuple is received on stream port ConfigurationInput. */
		public void enqueue(DataClassBase row) throws EvalException {
			SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 in5 = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) row;
			if(callOutputStreams) {
				s___Configuration_Input_(in5);
			}
			/* Call the operators that are connected to the stream ConfigurationInput */
			op___Tuple_To_Xml__0(in5);
		}
	}
	static Class configurationInputHandlerClass;

	/** Handler class for stream port TriggerInput. */
	public class Handler___Trigger_Input_Handler__1476191094598_1049 extends StreamTargetImpl	{
		public final boolean callOutputStreams;
		public Handler___Trigger_Input_Handler__1476191094598_1049(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
		}

		/** Called when a tuple is received on stream port TriggerInput. */
		public void enqueue(DataClassBase row) throws EvalException {
			SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) row;
			// TriggerInput has no connected operator, so with callOutputStreams false a received
			// tuple goes nowhere.
			if(callOutputStreams) {
				s___Trigger_Input_(in5);
			}
		}
	}
	static Class triggerInputHandlerClass;

	/** Handler class for stream port out:MapClear_1. */
	public class Handler__out_0_Map_Clear_11_Handler__1476191094598_1050 extends StreamTargetImpl	{
		public final boolean callOutputStreams;
		public Handler__out_0_Map_Clear_11_Handler__1476191094598_1050(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
		}

		/** Called when a tuple is received on stream port out:MapClear_1. */
		public void enqueue(DataClassBase row) throws EvalException {
			// Intermediate streams also drive the next operator. A tuple enqueued here enters the
			// clear chain at SplitClear and skips MapClear's null default.
			SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) row;
			if(callOutputStreams) {
				s__out_0_Map_Clear_11_(in5);
			}
			/* Call the operators that are connected to the stream out:MapClear_1 */
			op___Split_Clear__0(in5);
		}
	}
	static Class mapClearOutputHandlerClass;

	/** Handler class for stream port out:TupleToXml_1. */
	public class Handler__out24e09246b53fc16353a138fa77519df36e0fe891DIG_ extends StreamTargetImpl	{
		public final boolean callOutputStreams;
		public Handler__out24e09246b53fc16353a138fa77519df36e0fe891DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
		}

		/** Called when a tuple is received on stream port out:TupleToXml_1. */
		public void enqueue(DataClassBase row) throws EvalException {
			// Continues at MapNamespace, the same operator that TupleToXml's unqueued port 0 path
			// calls directly.
			SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) row;
			if(callOutputStreams) {
				s__out_0_Tuple_To_Xml_11_(in5);
			}
			/* Call the operators that are connected to the stream out:TupleToXml_1 */
			op___Map_Namespace__0(in5);
		}
	}
	static Class tupleToXmlOutput1HandlerClass;

	/** Handler class for stream port out:TupleToXml_2. */
	public class Handler__out2a03375fd56945aae4d83693a91b81b9dbfe36a5DIG_ extends StreamTargetImpl	{
		public final boolean callOutputStreams;
		public Handler__out2a03375fd56945aae4d83693a91b81b9dbfe36a5DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		/**
		 * The status stream carries SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C, unlike the
		 * payload streams.
		 */
		public DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C();
		}

		/** Called when a tuple is received on stream port out:TupleToXml_2. */
		public void enqueue(DataClassBase row) throws EvalException {
			// No operator follows the status stream, so the only effect is the optional forward to
			// its processor.
			SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C in5 = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C) row;
			if(callOutputStreams) {
				s__out_0_Tuple_To_Xml_12_(in5);
			}
		}
	}
	static Class tupleToXmlOutput2HandlerClass;

	/** Handler class for stream port out:MapNamespace_1. */
	public class Handler__out82c6147f4f605b85376465363ab797ed623c3337DIG_ extends StreamTargetImpl	{
		public final boolean callOutputStreams;
		public Handler__out82c6147f4f605b85376465363ab797ed623c3337DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
		}

		/** Called when a tuple is received on stream port out:MapNamespace_1. */
		public void enqueue(DataClassBase row) throws EvalException {
			// Continues at SplitConfiguration, so a tuple enqueued here is published and logged
			// without passing through MapNamespace.
			SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) row;
			if(callOutputStreams) {
				s__out_0_Map_Namespace_11_(in5);
			}
			/* Call the operators that are connected to the stream out:MapNamespace_1 */
			op___Split_Configuration__0(in5);
		}
	}
	static Class mapNamespaceOutputHandlerClass;

	/** Handler class for stream port out:SplitClear_1. */
	public class Handler__out33c687804a4b1f56a03868cceff4468b6c65f5acDIG_ extends StreamTargetImpl	{
		public final boolean callOutputStreams;
		public Handler__out33c687804a4b1f56a03868cceff4468b6c65f5acDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
		}

		/** Called when a tuple is received on stream port out:SplitClear_1. */
		public void enqueue(DataClassBase row) throws EvalException {
			// Continues at PublishClear only; the log branch is not reached from this stream.
			SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) row;
			if(callOutputStreams) {
				s__out_0_Split_Clear_11_(in5);
			}
			/* Call the operators that are connected to the stream out:SplitClear_1 */
			op___Publish_Clear__0(in5);
		}
	}
	static Class splitClearOutput1HandlerClass;

	/** Handler class for stream port out:SplitClear_2. */
	public class Handler__out646be577089365e276357571cd999450896b671eDIG_ extends StreamTargetImpl	{
		public final boolean callOutputStreams;
		public Handler__out646be577089365e276357571cd999450896b671eDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
		}

		/** Called when a tuple is received on stream port out:SplitClear_2. */
		public void enqueue(DataClassBase row) throws EvalException {
			// Continues at MapLogClear, which produces a log entry without publishing anything.
			SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) row;
			if(callOutputStreams) {
				s__out_0_Split_Clear_12_(in5);
			}
			/* Call the operators that are connected to the stream out:SplitClear_2 */
			op___Map_Log_Clear__0(in5);
		}
	}
	static Class splitClearOutput2HandlerClass;

	/** Handler class for stream port out:MapLogClear_1. */
	public class Handler__outb31d114f6bfef0f6106e93076539568423eb2336DIG_ extends StreamTargetImpl	{
		public final boolean callOutputStreams;
		public Handler__outb31d114f6bfef0f6106e93076539568423eb2336DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
		}

		/** Called when a tuple is received on stream port out:MapLogClear_1. */
		public void enqueue(DataClassBase row) throws EvalException {
			// Continues at LogClear with the message as it arrives, with no prefix added.
			SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) row;
			if(callOutputStreams) {
				s__out_0_Map_Log_Clear_11_(in5);
			}
			/* Call the operators that are connected to the stream out:MapLogClear_1 */
			op___Log_Clear__0(in5);
		}
	}
	static Class mapLogClearOutputHandlerClass;

	/** Handler class for stream port out:SplitConfiguration_1. */
	public class Handler__out3265715cfe145760a351c4c7d74edb92e9d7f817DIG_ extends StreamTargetImpl	{
		public final boolean callOutputStreams;
		public Handler__out3265715cfe145760a351c4c7d74edb92e9d7f817DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
		}

		/** Called when a tuple is received on stream port out:SplitConfiguration_1. */
		public void enqueue(DataClassBase row) throws EvalException {
			// Continues at PublishConfiguration only, with no log entry.
			SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) row;
			if(callOutputStreams) {
				s__out_0_Split_Configuration_11_(in5);
			}
			/* Call the operators that are connected to the stream out:SplitConfiguration_1 */
			op___Publish_Configuration__0(in5);
		}
	}
	static Class splitConfigurationOutput1HandlerClass;

	/** Handler class for stream port out:SplitConfiguration_2. */
	public class Handler__out415ce2e07b5b4b38b432d09abfd6a003aee56ef9DIG_ extends StreamTargetImpl	{
		public final boolean callOutputStreams;
		public Handler__out415ce2e07b5b4b38b432d09abfd6a003aee56ef9DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
		}

		/** Called when a tuple is received on stream port out:SplitConfiguration_2. */
		public void enqueue(DataClassBase row) throws EvalException {
			// Continues at MapLogConfiguration, which logs the fixed text whatever the tuple
			// holds.
			SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) row;
			if(callOutputStreams) {
				s__out_0_Split_Configuration_12_(in5);
			}
			/* Call the operators that are connected to the stream out:SplitConfiguration_2 */
			op___Map_Log_Configuration__0(in5);
		}
	}
	static Class splitConfigurationOutput2HandlerClass;

	/** Handler class for stream port out:LogClear_1. */
	public class Handler__out_0_Log_Clear_11_Handler__1476191094598_1059 extends StreamTargetImpl	{
		public final boolean callOutputStreams;
		public Handler__out_0_Log_Clear_11_Handler__1476191094598_1059(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
		}

		/** Called when a tuple is received on stream port out:LogClear_1. */
		public void enqueue(DataClassBase row) throws EvalException {
			// Logger output streams have no downstream operator, so only the optional processor
			// forward happens.
			SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) row;
			if(callOutputStreams) {
				s__out_0_Log_Clear_11_(in5);
			}
		}
	}
	static Class logClearOutputHandlerClass;

	/** Handler class for stream port out:MapLogConfiguration_1. */
	public class Handler__outcedaa3a30570276cd55ad11ee477f20934d670beDIG_ extends StreamTargetImpl	{
		public final boolean callOutputStreams;
		public Handler__outcedaa3a30570276cd55ad11ee477f20934d670beDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
		}

		/** Called when a tuple is received on stream port out:MapLogConfiguration_1. */
		public void enqueue(DataClassBase row) throws EvalException {
			// Continues at LogConfiguration with the message as it arrives.
			SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) row;
			if(callOutputStreams) {
				s__out_0_Map_Log_Configuration_11_(in5);
			}
			/* Call the operators that are connected to the stream out:MapLogConfiguration_1 */
			op___Log_Configuration__0(in5);
		}
	}
	static Class mapLogConfigurationOutputHandlerClass;

	/** Handler class for stream port out:LogConfiguration_1. */
	public class Handler__out14611bf7bbb849d65152a6114d940d07725712f2DIG_ extends StreamTargetImpl	{
		public final boolean callOutputStreams;
		public Handler__out14611bf7bbb849d65152a6114d940d07725712f2DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42();
		}

		/** Called when a tuple is received on stream port out:LogConfiguration_1. */
		public void enqueue(DataClassBase row) throws EvalException {
			SharedDataClass_63581925057165A9F0C8A01D823F1D42 in5 = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) row;
			if(callOutputStreams) {
				s__out_0_Log_Configuration_11_(in5);
			}
		}
	}
	static Class logConfigurationOutputHandlerClass;


	/**
	 * Resolves a class by binary name through Class.forName, which also initializes it. A missing
	 * class is rethrown as NoClassDefFoundError with the original message; being an Error, it is
	 * not caught by handlers written for Exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	/**
	 * Shared cache for the processor class used by registerOutputStreamProcessors. It is loaded on
	 * first use and reused by every later registration and instance.
	 */
	static Class outputStreamProcessorClass;


}
