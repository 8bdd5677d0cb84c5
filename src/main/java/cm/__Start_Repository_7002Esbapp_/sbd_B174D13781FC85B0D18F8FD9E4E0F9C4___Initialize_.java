package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.SharedDataClass_838E379FF65466444BA8DF495946DE56;
import com.melnodor.sb.CaptureTransformStrategy;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CapturedSchemas;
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
import com.melnodor.sb.runtime.TimestampOps;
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
 * Module implementation of the InitializeRepository application.
 */

@SuppressWarnings({"unused", "unchecked", "cast"})
public final class sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_ extends Module
{
	// Instance profiling data
	public class __Profile_State_ 
	{
		@SuppressWarnings({"unused"})
		final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_ outer= 
			sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_.this;
		public final int mapConnectMethodId;
		public final int splitInitializeMethodId;
		public final int delayFiveSecondsMethodId;
		public final int jmsConnectMethodId;
		
		// Constructor
		public __Profile_State_ ()
		{
			// Each operator's method is registered once per module instance. The returned IDs are
			// what currentMethod holds while that operator runs, and 0 means no method.
			mapConnectMethodId= outer.profileState.registerMethod("MapConnect (input 0)");
			splitInitializeMethodId= outer.profileState.registerMethod("SplitInitialize (input 0)");
			delayFiveSecondsMethodId= outer.profileState.registerMethod("DelayFiveSeconds (input 0)");
			jmsConnectMethodId= outer.profileState.registerMethod("JMSConnect (input 0)");
		}// End constructor
		
	}// End class __Profile_State_
	
	// This is a field initializer, so it runs after the Module constructor and before
	// initMetaData. It needs profileState to be usable by then.
	public __Profile_State_ profileStateHolder= new __Profile_State_();
	
	
	// Access compile time generated tuples of constant values.
	public SharedDataClass_59ADB24EF3CDBE0297F05B395827453F 	constants_5873DD45EDD01F09C1EF2E7819369E8E=
		new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
	public Tuple 											constantsTuple_5873DD45EDD01F09C1EF2E7819369E8E	= null;
	
	
	// Statistics counters
	public int[] op_stats___Map_Connect__in= new int[1];
	public int[] op_stats___Map_Connect__out= new int[1];
	final String mapConnectMonitorPath=
		getSBMonitorPath("MapConnect");

	// Method profiling state:
	public int[] _profile_State_1_Map_Connect_= 
		new int[1];
	public int[] op_stats___Split_Initialize__in= new int[1];
	// There is one counter per SplitInitialize output, indexed 0, 1 and 2 in the order
	// op___Split_Initialize__0 fires them.
	public int[] op_stats___Split_Initialize__out= new int[3];
	final String splitInitializeMonitorPath=
		getSBMonitorPath("SplitInitialize");

	// Method profiling state:
	public int[] _profile_State_1_Split_Initialize_= 
		new int[1];

	// Local stream target variables for module/port nexting
	public StreamTarget __Connect_Input_Stream_Target__1476191059024_2896;
	public Module ref___Connect_Core_Data_Grid_;

	// Local stream target variables for module/port nexting
	public StreamTarget __Connect_Input_Stream_Target__1476191059024_2901;
	public Module ref___Connect_Log_Data_Grid_;

	// Statistics counters
	public int[] op_stats___Delay_Five_Seconds__in= new int[1];
	public int[] op_stats___Delay_Five_Seconds__out= new int[1];
	
	// This stays null until initImpl0. The lifecycle methods check for null before using it.
	oplocal__java_1_Delay_Five_Seconds_1care_Taker_ oplocal__java_1_Delay_Five_Seconds_1caretaker_;
	final String delayFiveSecondsMonitorPath=
		getSBMonitorPath("DelayFiveSeconds");

	// Method profiling state:
	public int[] _profile_State_1_Delay_Five_Seconds_= 
		new int[1];

	// Statistics counters
	public int[] op_stats___J_M_S_Connect__in= new int[1];
	// The array is empty because JMSConnect declares no output streams.
	public int[] op_stats___J_M_S_Connect__out= new int[0];
	
	oplocal__java_1_J_M_S_Connect_1care_Taker_ oplocal__java_1_J_M_S_Connect_1caretaker_;
	final String jmsConnectMonitorPath=
		getSBMonitorPath("JMSConnect");

	// Method profiling state:
	public int[] _profile_State_1_J_M_S_Connect_= 
		new int[1];
	
	public OutputStreamProcessor[] s___Initialize_Input_Output_Stream_Processor_;
	
	// Local variables for handling the MapConnect building-block
	public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _s_1_1out_10_1_Map_1_Connect_111_1__1476191059024_2903MethodArg=
		new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
	
	
	// Local variables for handling the SplitInitialize building-block
	public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _op_1_1_1_Split_1_Initialize_1_10__1476191059024_2904MethodArg=
		new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
	

	// initialize the module meta data
	public void initMetaData() throws Exception {
	// Add input streams		
		metaData.addStream("InitializeInput", null, Schemas_1476191059024_3409.Schemas3._45_F44_F6_B68_C82_D95997499638348_D815_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (classInitializeInputHandler != null ? classInitializeInputHandler : (classInitializeInputHandler= classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_$Handler___Initialize_Input_Handler__1476191059024_2878"))));
		
		
	// Add output/internal streams
		metaData.addStream("out:MapConnect_1", null, Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (classOutf38c6087Handler != null ? classOutf38c6087Handler : (classOutf38c6087Handler= classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_$Handler__outf38c6087745743ba255cdd95a163c3ac605a6ad3DIG_"))));
		
		// All SplitInitialize and DelayFiveSeconds streams share one schema. Only InitializeInput
		// uses a different one.
		metaData.addStream("out:SplitInitialize_1", null, Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (classOut052ee173Handler != null ? classOut052ee173Handler : (classOut052ee173Handler= classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_$Handler__out052ee173eae4f0ed43cf8bb0bf5023ca0c2e010dDIG_"))));
		
		metaData.addStream("out:SplitInitialize_2", null, Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (classOut8ff8b8f5Handler != null ? classOut8ff8b8f5Handler : (classOut8ff8b8f5Handler= classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_$Handler__out8ff8b8f5766ba492544604c2495be2930143e9beDIG_"))));
		
		metaData.addStream("out:SplitInitialize_3", null, Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (classOutdd37cb5dHandler != null ? classOutdd37cb5dHandler : (classOutdd37cb5dHandler= classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_$Handler__outdd37cb5dc3d9dac89e639dcf52c2f9a4bcc86990DIG_"))));
		
		metaData.addStream("out:DelayFiveSeconds_1", null, Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (classOut3c78d13dHandler != null ? classOut3c78d13dHandler : (classOut3c78d13dHandler= classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_$Handler__out3c78d13d6729e69ac7a999fed88b2b72ac036883DIG_"))));
		
		// Map and split run inline in this class. The two "java" operators run through caretakers.
		metaData.addOperator("MapConnect", "map","");
		metaData.addOperator("SplitInitialize", "split","");
		metaData.addOperator("DelayFiveSeconds", "java");
		metaData.addOperator("JMSConnect", "java");
		metaData.setAppName("InitializeRepository.sbapp");
		metaData.addDescription("module-reference", "ConnectCoreDataGrid", "<module-reference name=\"ConnectCoreDataGrid\"/>");
		metaData.addDescription("module-reference", "ConnectLogDataGrid", "<module-reference name=\"ConnectLogDataGrid\"/>");
	}
	
	// Construct the OutputStreamProcessor objects for the output streams.
  	// Output streams without handlers do not need an OutputStreamProcessor; a null entry is used
  	// instead.
	public void registerOutputStreamProcessors() throws StreamBaseException {
		// This is a single-slot array. Only index 0 is read, by the two InitializeInput injection
		// methods.
		s___Initialize_Input_Output_Stream_Processor_=  registerOutputStreamProcessor("InitializeInput",(classOutputStreamProcessor != null ? classOutputStreamProcessor : (classOutputStreamProcessor= classForName("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
	}

	
	// Creation of contained modules and initialization of operators contained in
	// this module happen in initImpl0. Stream targets of the contained modules are
	// created in initImpl2, queued stream targets in initImpl3.
	public void initImpl0() throws Exception {
		super.initImpl0();
		Msg.debug("{0}: initImpl0", EvalUtil.wrap(getPath()));
		// The contained modules are created in initImpl0 so their "ConnectInput" targets can be
		// created in initImpl2. Each one gets a fresh CaptureManager found from this module's.
		ref___Connect_Core_Data_Grid_= new sbd_B174D137dfbb1046b2f174f9543eb7841bc7c1fad95f00f7DIG_(getEnv(),"ConnectCoreDataGrid",this,new CaptureManager((new CapturedSchemas ()), CaptureManager.findCaptureManager(this)));;
		addModule(ref___Connect_Core_Data_Grid_);
		ref___Connect_Log_Data_Grid_= new sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_(getEnv(),"ConnectLogDataGrid",this,new CaptureManager((new CapturedSchemas ()), CaptureManager.findCaptureManager(this)));;
		addModule(ref___Connect_Log_Data_Grid_);
		reflection_initOperator___Delay_Five_Seconds_(true);
		oplocal__java_1_Delay_Five_Seconds_1caretaker_.initImpl0();
		reflection_initOperator___J_M_S_Connect_(true);
		oplocal__java_1_J_M_S_Connect_1caretaker_.initImpl0();
	}
	
	// Registers the tables and the operators' output stream targets.
	public void initImpl1() throws Exception {
		super.initImpl1();
		Msg.debug("{0}: initImpl1", EvalUtil.wrap(getPath()));
		registerTables();
		oplocal__java_1_Delay_Five_Seconds_1caretaker_.initImpl1();
		oplocal__java_1_J_M_S_Connect_1caretaker_.initImpl1();
	}
	
	// Creates the input stream targets of the contained modules.
	public void initImpl2() throws Exception {
		super.initImpl2();
		Msg.debug("{0}: initImpl2", EvalUtil.wrap(getPath()));
		// These targets stay null until initImpl2. No tuple may reach SplitInitialize or the split
		// output handlers before then.
		__Connect_Input_Stream_Target__1476191059024_2896= ref___Connect_Core_Data_Grid_.newStreamTarget("ConnectInput", false, null, CaptureTransformStrategy.RAW);
		__Connect_Input_Stream_Target__1476191059024_2901= ref___Connect_Log_Data_Grid_.newStreamTarget("ConnectInput", false, null, CaptureTransformStrategy.RAW);
		oplocal__java_1_Delay_Five_Seconds_1caretaker_.initImpl2();
		oplocal__java_1_J_M_S_Connect_1caretaker_.initImpl2();
	}
		

    // The operators are configured and initialized here.
	public void initImpl3() throws Exception {
		super.initImpl3();
		Msg.debug("{0}: initImpl3", EvalUtil.wrap(getPath()));
		oplocal__java_1_Delay_Five_Seconds_1caretaker_.initImpl3();
		oplocal__java_1_J_M_S_Connect_1caretaker_.initImpl3();
	}
	
	// This module has no tables.
	public void registerTables()
	{
	}
	
	// Override parent class method
	public void resume () 
	{
		super.resume();
		
		// JMSConnect, which consumes DelayFiveSeconds output, is resumed before DelayFiveSeconds.
		// Suspend and shutdown go the other way. The consumer is therefore running whenever the
		// producer is.
		if ( this.oplocal__java_1_J_M_S_Connect_1caretaker_ != null)
		{
			Operator theOperator= this.oplocal__java_1_J_M_S_Connect_1caretaker_.getOperator();
			if (theOperator.getStartWithApp())
			{
				theOperator.setStartWithApp(true);
				this.oplocal__java_1_J_M_S_Connect_1caretaker_.resume(true);
			}
		}
		
		if ( this.oplocal__java_1_Delay_Five_Seconds_1caretaker_ != null)
		{
			Operator theOperator= this.oplocal__java_1_Delay_Five_Seconds_1caretaker_.getOperator();
			if (theOperator.getStartWithApp())
			{
				theOperator.setStartWithApp(true);
				this.oplocal__java_1_Delay_Five_Seconds_1caretaker_.resume(true);
			}
		}
		
	}
	
	// Override parent class method
	public void shutdownImpl()
	{
		Msg.debug(getPath () + ": shutdownImpl");
		
		// Both caretakers are null-checked because shutdown can run when initImpl0 never created
		// them.
		if ( this.oplocal__java_1_Delay_Five_Seconds_1caretaker_ != null)
		{
			this.oplocal__java_1_Delay_Five_Seconds_1caretaker_.shutdown();
		}
		
		if ( this.oplocal__java_1_J_M_S_Connect_1caretaker_ != null)
		{
			this.oplocal__java_1_J_M_S_Connect_1caretaker_.shutdown();
		}
		
	}
	
	
	// Override so we can resume operators declared at the application level
	public void start () 
	{
		// Operators start in the same order as in resume: JMSConnect first, then DelayFiveSeconds.
		super.start();
		oplocal__java_1_J_M_S_Connect_1start_();
		oplocal__java_1_Delay_Five_Seconds_1start_();
	}
	
	// Override parent class method
	public void suspend () 
	{
		super.suspend();
		
		// DelayFiveSeconds is suspended before JMSConnect, the reverse of the resume order.
		if ( this.oplocal__java_1_Delay_Five_Seconds_1caretaker_ != null)
		{
			this.oplocal__java_1_Delay_Five_Seconds_1caretaker_.suspend(true);
		}
		if ( this.oplocal__java_1_J_M_S_Connect_1caretaker_ != null)
		{
			this.oplocal__java_1_J_M_S_Connect_1caretaker_.suspend(true);
		}
	}
	
	// Override parent class method
	public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
	    
	    // The method ID registered in __Profile_State_ is copied into the one-slot profile array
	    // on each snapshot.
	    this._profile_State_1_Map_Connect_[0]= this.profileStateHolder.mapConnectMethodId;
	    
		snapshot.addOperatorStat(mapConnectMonitorPath, op_stats___Map_Connect__in, op_stats___Map_Connect__out, super.profileState, this._profile_State_1_Map_Connect_ , -1);
		
	    
	    this._profile_State_1_Split_Initialize_[0]= this.profileStateHolder.splitInitializeMethodId;
	    
		snapshot.addOperatorStat(splitInitializeMonitorPath, op_stats___Split_Initialize__in, op_stats___Split_Initialize__out, super.profileState, this._profile_State_1_Split_Initialize_ , -1);
		
	    
	    this._profile_State_1_Delay_Five_Seconds_[0]= this.profileStateHolder.delayFiveSecondsMethodId;
	    
		// Java operators pass their caretaker's size(). The map and split operators pass -1
		// because they have no caretaker. Snapshots therefore require both caretakers, which exist
		// only after initImpl0.
		snapshot.addOperatorStat(delayFiveSecondsMonitorPath, op_stats___Delay_Five_Seconds__in, op_stats___Delay_Five_Seconds__out, super.profileState, this._profile_State_1_Delay_Five_Seconds_ , this.oplocal__java_1_Delay_Five_Seconds_1caretaker_.size());
		
	    
	    this._profile_State_1_J_M_S_Connect_[0]= this.profileStateHolder.jmsConnectMethodId;
	    
		snapshot.addOperatorStat(jmsConnectMonitorPath, op_stats___J_M_S_Connect__in, op_stats___J_M_S_Connect__out, super.profileState, this._profile_State_1_J_M_S_Connect_ , this.oplocal__java_1_J_M_S_Connect_1caretaker_.size());
		
		
	}
	
	
	
	/*
	 * Local copies of methods to inject downstream.
	 */
	
	public void s___Initialize_Input_(DataClassBase dcb) throws EvalException 
	{
		SharedDataClass_838E379FF65466444BA8DF495946DE56 		tuple= (SharedDataClass_838E379FF65466444BA8DF495946DE56) dcb;
		
		// The entry is null when no OutputStreamProcessor was registered for InitializeInput, and
		// then injection is skipped.
		if(this.s___Initialize_Input_Output_Stream_Processor_[0] != null)
			this.s___Initialize_Input_Output_Stream_Processor_[0].sendInput(tuple);
	}
	
	public void s___Initialize_Input_1output_Method_(DataClassBase dcb) throws EvalException 
	{
		SharedDataClass_838E379FF65466444BA8DF495946DE56 		tuple= (SharedDataClass_838E379FF65466444BA8DF495946DE56) dcb;
		
				if(this.s___Initialize_Input_Output_Stream_Processor_[0] != null)
					this.s___Initialize_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
		
	}
	// No handler is wired for this stream, so injection is a no-op here and in the methods below.
	public void s__out_0_Map_Connect_11_(DataClassBase dcb) throws EvalException 
	{
		// No output handler available for injecting 's__out_0_Map_Connect_11_', so skipped.
	}
	
	public void s__out_0_Map_Connect_11_1output_Method_(DataClassBase dcb) throws EvalException 
	{
		// No output handler available for injecting 's__out_0_Map_Connect_11_1output_Method_', so skipped.
	}
	public void s__out_0_Split_Initialize_11_(DataClassBase dcb) throws EvalException 
	{
		// No output handler available for injecting 's__out_0_Split_Initialize_11_', so skipped.
	}
	
	public void s__out_0_Split_Initialize_11_1output_Method_(DataClassBase dcb) throws EvalException 
	{
		// No output handler available for injecting 's__out_0_Split_Initialize_11_1output_Method_', so skipped.
	}
	public void s__out_0_Split_Initialize_12_(DataClassBase dcb) throws EvalException 
	{
		// No output handler available for injecting 's__out_0_Split_Initialize_12_', so skipped.
	}
	
	public void s__out_0_Split_Initialize_12_1output_Method_(DataClassBase dcb) throws EvalException 
	{
		// No output handler available for injecting 's__out_0_Split_Initialize_12_1output_Method_', so skipped.
	}
	public void s__out_0_Split_Initialize_13_(DataClassBase dcb) throws EvalException 
	{
		// No output handler available for injecting 's__out_0_Split_Initialize_13_', so skipped.
	}
	
	public void s__out_0_Split_Initialize_13_1output_Method_(DataClassBase dcb) throws EvalException 
	{
		// No output handler available for injecting 's__out_0_Split_Initialize_13_1output_Method_', so skipped.
	}
	public void s__out_0_Delay_Five_Seconds_11_(DataClassBase dcb) throws EvalException 
	{
		// No output handler available for injecting 's__out_0_Delay_Five_Seconds_11_', so skipped.
	}
	
	public void s__out_0_Delay_Five_Seconds_11_1output_Method_(DataClassBase dcb) throws EvalException 
	{
		// No output handler available for injecting 's__out_0_Delay_Five_Seconds_11_1output_Method_', so skipped.
	}
	
	
	/*
	 * Local target and output stream handlers for each input stream/handler functions
	 */

	
	// input stream handler function: InitializeInput	
	public class Handler___Initialize_Input_Handler__1476191059024_2878 extends StreamTargetImpl
	{
		@SuppressWarnings({"unused"})
		final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_ outer= 
			sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_.this;
		
		/** Whether to invoke the injected input stream method or not. */
		public final boolean callOutputStreams;
		
		
		// constructor
		public Handler___Initialize_Input_Handler__1476191059024_2878(final Path path, final boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		
		// create the tuple object this handler handles
		public DataClassBase newDataClass() {return new SharedDataClass_838E379FF65466444BA8DF495946DE56();}
		
		// This method is called when a tuple is delivered from an upstream operator to this handler
		public void enqueue(DataClassBase dcb) throws EvalException
		{
			// Always trust the passed tuple.
			SharedDataClass_838E379FF65466444BA8DF495946DE56 		tuple= (SharedDataClass_838E379FF65466444BA8DF495946DE56) dcb;
			
			
			// Inject the downstream method.
			if (callOutputStreams == true)
			{
				// When injection is enabled, the input stream's processor sees the tuple before
				// MapConnect runs.
				outer.s___Initialize_Input_(tuple);
			}
			
			
			// input stream operator invocation method - invoke the operator's implementation method.
			outer.op___Map_Connect__0(tuple);
			
		} // End enqueue(DataClassBase)
	} // End the handler function class
	
	
	// Output stream handler function: out:MapConnect_1	
	public class Handler__outf38c6087745743ba255cdd95a163c3ac605a6ad3DIG_ extends StreamTargetImpl
	{
		@SuppressWarnings({"unused"})
		final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_ outer= 
			sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_.this;
		
		/** Whether to invoke the injected output stream method or not. */
		public final boolean callOutputStreams;
		
		// constructor
		public Handler__outf38c6087745743ba255cdd95a163c3ac605a6ad3DIG_(final Path path, final boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		
		// create the tuple object this handler handles
		public DataClassBase newDataClass() {return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();}
		
		// This method is called when a tuple is delivered from an upstream operator to this handler
		public void enqueue(DataClassBase dcb) throws EvalException
		{
			// Always trust the passed tuple.
			SharedDataClass_63581925057165A9F0C8A01D823F1D42 		tuple= (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
		
			
			// Inject the downstream method.
			if (callOutputStreams == true)
			{
				outer.s__out_0_Map_Connect_11_(tuple);
			}
			
			
			// input stream operator invocation method - invoke the operator's implementation method.
			outer.op___Split_Initialize__0(tuple);
			
		} // End enqueue(DataClassBase)
	} // End the handler function class
	// Output stream handler function: out:SplitInitialize_1	
	public class Handler__out052ee173eae4f0ed43cf8bb0bf5023ca0c2e010dDIG_ extends StreamTargetImpl
    {
    	@SuppressWarnings({"unused"})
    	final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_ outer= 
    		sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_.this;
    	
    	/** Whether to invoke the injected output stream method or not. */
    	public final boolean callOutputStreams;
    	
    	// constructor
    	public Handler__out052ee173eae4f0ed43cf8bb0bf5023ca0c2e010dDIG_(final Path path, final boolean callOutputStreams)
    	{
    		super(path);
    		this.callOutputStreams = callOutputStreams;
    	}
    	
    	// create the tuple object this handler handles
    	public DataClassBase newDataClass() {return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();}
    	
    	// This method is called when a tuple is delivered from an upstream operator to this handler
    	public void enqueue(DataClassBase dcb) throws EvalException
    	{
    		// Always trust the passed tuple.
    		SharedDataClass_63581925057165A9F0C8A01D823F1D42 		tuple= (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    	
    		
    		// Inject the downstream method.
    		if (callOutputStreams == true)
    		{
    			outer.s__out_0_Split_Initialize_11_(tuple);
    		}
    		
    		// Send to the input of the ConnectCoreDataGrid module
    		try 
    		{
    			// Enqueue errors are reported against the ConnectCoreDataGrid child path and port
    			// 0, then swallowed.
    			outer.__Connect_Input_Stream_Target__1476191059024_2896.enqueue(tuple);
    		}
    		catch (EvalException e)
    		{
    			e.setTupleString(
    			outer.createTupleString(
    			tuple,
    			Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, 
    			TupleStringGen.Format.JSON));
    			
    			e.setInputPort(0);
    			e.setOperatorPath(getPath().child("ConnectCoreDataGrid"));
    			outer.reportError(e);
    		}
    	} // End enqueue(DataClassBase)
    } // End the handler function class
    // Output stream handler function: out:SplitInitialize_2	
	public class Handler__out8ff8b8f5766ba492544604c2495be2930143e9beDIG_ extends StreamTargetImpl
    {
    	@SuppressWarnings({"unused"})
    	final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_ outer= 
    		sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_.this;
    	
    	/** Whether to invoke the injected output stream method or not. */
    	public final boolean callOutputStreams;
    	
    	// constructor
    	public Handler__out8ff8b8f5766ba492544604c2495be2930143e9beDIG_(final Path path, final boolean callOutputStreams)
    	{
    		super(path);
    		this.callOutputStreams = callOutputStreams;
    	}
    	
    	// create the tuple object this handler handles
    	public DataClassBase newDataClass() {return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();}
    	
    	// This method is called when a tuple is delivered from an upstream operator to this handler
    	public void enqueue(DataClassBase dcb) throws EvalException
    	{
    		// Always trust the passed tuple.
    		SharedDataClass_63581925057165A9F0C8A01D823F1D42 		tuple= (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
    	
    		
    		// Inject the downstream method.
    		if (callOutputStreams == true)
    		{
    			outer.s__out_0_Split_Initialize_12_(tuple);
    		}
    		
    		// Send to the input of the ConnectLogDataGrid module
    		try 
    		{
    			// The same handling applies here, reported against ConnectLogDataGrid.
    			outer.__Connect_Input_Stream_Target__1476191059024_2901.enqueue(tuple);
    		}
    		catch (EvalException e)
    		{
    			e.setTupleString(
    			outer.createTupleString(
    			tuple,
    			Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, 
    			TupleStringGen.Format.JSON));
    			
    			e.setInputPort(0);
    			e.setOperatorPath(getPath().child("ConnectLogDataGrid"));
    			outer.reportError(e);
    		}
    	} // End enqueue(DataClassBase)
    } // End the handler function class
    // Output stream handler function: out:SplitInitialize_3	
	public class Handler__outdd37cb5dc3d9dac89e639dcf52c2f9a4bcc86990DIG_ extends StreamTargetImpl
	{
		@SuppressWarnings({"unused"})
		final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_ outer= 
			sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_.this;
		
		/** Whether to invoke the injected output stream method or not. */
		public final boolean callOutputStreams;
		
		// constructor
		public Handler__outdd37cb5dc3d9dac89e639dcf52c2f9a4bcc86990DIG_(final Path path, final boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		
		// create the tuple object this handler handles
		public DataClassBase newDataClass() {return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();}
		
		// This method is called when a tuple is delivered from an upstream operator to this handler
		public void enqueue(DataClassBase dcb) throws EvalException
		{
			// Always trust the passed tuple.
			SharedDataClass_63581925057165A9F0C8A01D823F1D42 		tuple= (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
		
			
			// Inject the downstream method.
			if (callOutputStreams == true)
			{
				outer.s__out_0_Split_Initialize_13_(tuple);
			}
			
			
			// input stream operator invocation method - invoke the operator's implementation method.
			outer.op___Delay_Five_Seconds__0(tuple);
			
		} // End enqueue(DataClassBase)
	} // End the handler function class
	// Output stream handler function: out:DelayFiveSeconds_1	
	public class Handler__out3c78d13d6729e69ac7a999fed88b2b72ac036883DIG_ extends StreamTargetImpl
	{
		@SuppressWarnings({"unused"})
		final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_ outer= 
			sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_.this;
		
		/** Whether to invoke the injected output stream method or not. */
		public final boolean callOutputStreams;
		
		// constructor
		public Handler__out3c78d13d6729e69ac7a999fed88b2b72ac036883DIG_(final Path path, final boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		
		// create the tuple object this handler handles
		public DataClassBase newDataClass() {return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();}
		
		// This method is called when a tuple is delivered from an upstream operator to this handler
		public void enqueue(DataClassBase dcb) throws EvalException
		{
			// Always trust the passed tuple.
			SharedDataClass_63581925057165A9F0C8A01D823F1D42 		tuple= (SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb;
		
			
			// Inject the downstream method.
			if (callOutputStreams == true)
			{
				outer.s__out_0_Delay_Five_Seconds_11_(tuple);
			}
			
			
			// input stream operator invocation method - invoke the operator's implementation method.
			outer.op___J_M_S_Connect__0(tuple);
			
		} // End enqueue(DataClassBase)
	} // End the handler function class
	
	
	public Tuple getDynamicVariables() throws TupleException
	{
		// This module has no dynamic variables.
		return null;
	}
	
	public Tuple getConstants()
	{
		return this.constantsTuple_5873DD45EDD01F09C1EF2E7819369E8E;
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

	
	/*
	 *  Code for the top level operators
	 */
	
	
	
	// Operator implementation of operator: MapConnect
	public void op___Map_Connect__0(DataClassBase dataClassBase_in) throws EvalException
	{
		// input tuple of operator
		SharedDataClass_838E379FF65466444BA8DF495946DE56 in_5_0 =
			(SharedDataClass_838E379FF65466444BA8DF495946DE56)dataClassBase_in;
		
		// The input count is taken before the try block, so tuples whose processing fails are
		// still counted as input.
		op_stats___Map_Connect__in[0]++; // input port 0 counter
		
		// operator Invocation
		try
		{
			// profile State: mapConnect
			super.profileState.currentMethod= this.profileStateHolder.mapConnectMethodId;
			
			
			// output port counter
			op_stats___Map_Connect__out[0]++;
			
			// output arguments
			
			_s_1_1out_10_1_Map_1_Connect_111_1__1476191059024_2903MethodArg.f0_value= "connect";
			((DataClassBase)_s_1_1out_10_1_Map_1_Connect_111_1__1476191059024_2903MethodArg).changed();
			
			// fire arguments to output 1
			s__out_0_Map_Connect_11_(_s_1_1out_10_1_Map_1_Connect_111_1__1476191059024_2903MethodArg);
			
			// A separate argument object carries the same value to SplitInitialize, so the
			// output-1 path and the split path never share one instance. Each write is followed by
			// changed(); keep that pairing.
			_op_1_1_1_Split_1_Initialize_1_10__1476191059024_2904MethodArg.f0_value= "connect";
			((DataClassBase)_op_1_1_1_Split_1_Initialize_1_10__1476191059024_2904MethodArg).changed();
			// Call next operator op___Split_Initialize__0			
			op___Split_Initialize__0(_op_1_1_1_Split_1_Initialize_1_10__1476191059024_2904MethodArg);
			
		
		} // End process tuple try
		catch(EvalException e)
		{
			e.setTupleString(
			createTupleString(
			in_5_0,
			Schemas_1476191059024_3409.Schemas3._45_F44_F6_B68_C82_D95997499638348_D815_, 
			TupleStringGen.Format.JSON));
			
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapConnect"));
			// The error is reported rather than rethrown, so a failing tuple does not stop the
			// caller. The handler that called this method carries on normally.
			reportError(e);
			profileState.currentMethod= 0; //Out of the method. 	
      	}

		
		
		// end operator invocation
				
		profileState.currentMethod= 0; //Out of the method. 	

	}// End operator containing method
	
	// Operator implementation of operator: SplitInitialize
	public void op___Split_Initialize__0(DataClassBase dataClassBase_in) throws EvalException
	{
		// input tuple of operator
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 in_6_0 =
			(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataClassBase_in;
		
		op_stats___Split_Initialize__in[0]++; // input port 0 counter
		
		// operator Invocation
		try
		{
			// profile State: splitInitialize
			super.profileState.currentMethod= this.profileStateHolder.splitInitializeMethodId;
			
			
			// output port counter
			op_stats___Split_Initialize__out[0]++;
			// fire arguments to output 1
			s__out_0_Split_Initialize_11_(in_6_0);
			// Send to the input of the ConnectCoreDataGrid module
			try
			{
				// A failure to enqueue into ConnectCoreDataGrid is reported and swallowed here.
				// The log-grid and delay branches still run. The out counter was already
				// incremented, so the count includes failed sends.
				this.__Connect_Input_Stream_Target__1476191059024_2896.enqueue(in_6_0);
			}
			catch (EvalException e)
			{
				e.setTupleString(
				createTupleString(
				in_6_0,
				Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, 
				TupleStringGen.Format.JSON));
				
				e.setInputPort(0);
				e.setOperatorPath(getPath().child("ConnectCoreDataGrid"));
				reportError(e);
			}
			
			// output port counter
			op_stats___Split_Initialize__out[1]++;
			// fire arguments to output 2
			s__out_0_Split_Initialize_12_(in_6_0);
			// Send to the input of the ConnectLogDataGrid module
			try
			{
				// The same rule applies to ConnectLogDataGrid: the error is reported, and the
				// delay branch still runs afterwards.
				this.__Connect_Input_Stream_Target__1476191059024_2901.enqueue(in_6_0);
			}
			catch (EvalException e)
			{
				e.setTupleString(
				createTupleString(
				in_6_0,
				Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, 
				TupleStringGen.Format.JSON));
				
				e.setInputPort(0);
				e.setOperatorPath(getPath().child("ConnectLogDataGrid"));
				reportError(e);
			}
			
			// output port counter
			op_stats___Split_Initialize__out[2]++;
			// fire arguments to output 3
			s__out_0_Split_Initialize_13_(in_6_0);
			// Call next operator op___Delay_Five_Seconds__0			
			op___Delay_Five_Seconds__0(in_6_0);
			
		
		} // End process tuple try
		catch(EvalException e)
		{
			e.setTupleString(
			createTupleString(
			in_6_0,
			Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, 
			TupleStringGen.Format.JSON));
			
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("SplitInitialize"));
			reportError(e);
			profileState.currentMethod= 0; //Out of the method. 	
      	}

		
		
		// end operator invocation
				
		profileState.currentMethod= 0; //Out of the method. 	

	}// End operator containing method
	
	
	
    /**
     * Creates the operator caretaker for the DelayFiveSeconds operator.
     * 
     * @param failIfInitialized  Whether to throw if the caretaker has already been created.
     * 
     * @throws Exception  if anything goes wrong.
     */   
    public void reflection_initOperator___Delay_Five_Seconds_(boolean failIfInitialized) throws Exception
    {
            // This guard makes a second creation with failIfInitialized set fail loudly instead of
            // replacing a caretaker that is already registered.
            if (failIfInitialized && (this.oplocal__java_1_Delay_Five_Seconds_1caretaker_ != null))
            {
                    throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    EvalUtil.wrap(getPath().child("DelayFiveSeconds"))));
            }
            // Instantiate caretaker  

	    	this.oplocal__java_1_Delay_Five_Seconds_1caretaker_= new oplocal__java_1_Delay_Five_Seconds_1care_Taker_(this,
	           getPath().child("DelayFiveSeconds"),
	           new String[]{"out:DelayFiveSeconds_1"},
	           this.getEnv().getJavaOperatorClass("com.melnodor.contrib.delay.DelayOperator"),
	           true,
	           null // ByteOrder
	        );
    }

    public void reflection_createOperatorParams___Delay_Five_Seconds_(Map params) throws StreamBaseException
    {
    	// Parameter values are passed as expression strings, so "seconds(5)" is evaluated by the
    	// runtime and is not a Java value.
    	this.addOperatorParameter("DelayFiveSeconds", params, "delay", "seconds(5)");
    }

	
	// Caretaker of the Java operator DelayFiveSeconds
	public final class oplocal__java_1_Delay_Five_Seconds_1care_Taker_ extends OperatorCaretakerImpl
	{
		@SuppressWarnings({"unused"})
		final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_ outer= 
			sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_.this;
		
		final Schema inputSchema0;
		
		// Queued target of output port 0
		public StreamTarget outputStreamTarget;
		
		// constructor
		public oplocal__java_1_Delay_Five_Seconds_1care_Taker_(Module module, Path path, String[] outputStreamNames, Class operatorClass, boolean option, ByteOrder byteOrder) throws StreamBaseException
		{
			super(module, path, outputStreamNames, operatorClass, option, byteOrder);
			// The input schema is the same one carried by every SplitInitialize and
			// DelayFiveSeconds stream.
			inputSchema0= Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_;
			// configureOperator runs last in the constructor, after inputSchema0 is set.
			outer.configureOperator(this);
		}
		
		public List getParamSchemas()
		{
			return Arrays.asList(new Schema[0]);
		}
		
		public void initImpl0() throws Exception
		{
		}
		
		public void initImpl1() throws Exception
		{
			outer.registerQueuedStreamTarget("out:DelayFiveSeconds_1", true, null, this, "out:DelayFiveSeconds_1");
		}
		
		public void initImpl2() throws Exception
		{
		}
		
		public void initImpl3() throws Exception
		{
			// This builds the queued target registered in initImpl1 under the same name pair. The
			// registration must come first, so the two phases cannot be swapped.
			outputStreamTarget= outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:DelayFiveSeconds_1", this, "out:DelayFiveSeconds_1"));
			Map operatorParams= getOperatorParams();
			try
			{
				// The input schema must be added before setParameters. Any failure in either step
				// is reported as an initialization failure naming the operator.
				addInputSchema(inputSchema0);
				setParameters(Location.NOWHERE, operatorParams, outer.getMetaData());
			}
			catch (StreamBaseException e)
			{
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
					EvalUtil.wrap("DelayFiveSeconds")), e);
			}
			// init() runs only after the schema and parameters have been applied.
			init();
		}
		
		public void sendOutputImplOther(boolean queued, int port, DataClassBase dcb) throws StreamBaseException
		{
			// Only port 0 exists. Output on any other port is ignored.
			if (port == 0)
			{
				_handle_Outputs_10_(queued, dcb);
			}
		}
		
		// Direct outputs run downstream under the module lock, queued outputs go to the queued target.
		public void _handle_Outputs_10_(boolean queued, DataClassBase dcb) throws EvalException
		{
			if (!queued)
			{
				// Direct (non-queued) output runs JMSConnect on the emitting thread. It takes the
				// parallel root's lock so that work is serialized with the rest of the module. The
				// finally block releases the lock on every exit, including the two early returns.
				Lock lock= outer.getParallelRoot().getLock();
				lock.lock();
				try
				{
					if (shouldDropOutputTuple())
						return;
					// If the parallel root reports that it will not start, the tuple is dropped
					// without being counted or forwarded.
					if (!outer.getParallelRoot().waitForStart())
						return;
					// A tuple ID is only taken when the output is not emitted from inside
					// processTuple. Outputs made while a tuple is being processed share that
					// tuple's ID.
					if (!inProcessTuple())
						getParallelRoot().incrementTupleId();
					outer.op_stats___Delay_Five_Seconds__out[0]++;
					outer.s__out_0_Delay_Five_Seconds_11_((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb);
					outer.op___J_M_S_Connect__0((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb);
				}
				finally
				{
					lock.unlock();
				}
				return;
			}
			// The queued path takes no lock. It hands the tuple to the target built in initImpl3,
			// so queued output must not arrive before initImpl3 has set outputStreamTarget.
			if (shouldDropOutputTuple())
				return;
			outer.op_stats___Delay_Five_Seconds__out[0]++;
			outputStreamTarget.enqueue((SharedDataClass_63581925057165A9F0C8A01D823F1D42) dcb);
		}
		
		public void incrementOutputStats(int port)
		{
			outer.op_stats___Delay_Five_Seconds__out[port]++;
		}
		
		public void emitError(boolean shutdownOperator, AdapterException e)
		{
			outer.reportError(e);
			if (shutdownOperator)
			{
				shutdown();
			}
		}
		
		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException
		{
			return outer.getOperatorResourceResolver().getResourceContents(resourceName);
		}
		
		public File getResourceFile(String resourceName) throws ResourceNotFoundException
		{
			return outer.getOperatorResourceResolver().getResourceFile(resourceName);
		}
		
		public Schema getGeneratedOutputSchema(int port)
		{
			if (port == 0)
			{
				return Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_;
			}
			// Port 0 is the only valid port. Any other value is a configuration error.
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
				EvalUtil.wrap(getPath()), EvalUtil.wrap(port)));
		}
	} // End caretaker class
	
	
	// Operator implementation of operator: DelayFiveSeconds
	public void op___Delay_Five_Seconds__0(DataClassBase dataClassBase_in) throws EvalException
	{
		// input tuple of operator
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 in_10_0 =
			(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataClassBase_in;
		
		// As with MapConnect, the input count is taken before processing, so failed tuples are
		// counted.
		op_stats___Delay_Five_Seconds__in[0]++; // input port 0 counter
		
		// operator Invocation
		try
		{
			// profile State: delayFiveSeconds
			super.profileState.currentMethod= this.profileStateHolder.delayFiveSecondsMethodId;
			
			
			// Update parameters with current dynamic parameter values.
			com.melnodor.contrib.delay.DelayOperator parameters= (com.melnodor.contrib.delay.DelayOperator)((OperatorCaretakerImpl) this.oplocal__java_1_Delay_Five_Seconds_1caretaker_).getOperator().getParameters();
       		
       		// The delay is written into the live operator parameters on every tuple, just before
       		// processing. At process time this value replaces whatever the "delay" parameter set
       		// at init. Keep this call before processDataClass so each tuple sees it.
       		parameters.setDelay(TimestampOps.Timestamp_create(5000L));
			try
		   	{
		   			
		   		((OperatorCaretakerImpl)this.oplocal__java_1_Delay_Five_Seconds_1caretaker_).processDataClass(0, in_10_0);
		   		
			}
		    catch (com.melnodor.sb.StreamBaseException e)
	   		{
				// StreamBaseException is wrapped so that it leaves through the EvalException-based
				// error path of this method.
				throw new EvalPluginException(e);
	   		}
	   		catch (java.lang.Throwable t)
	   		{
	   			Msg.debug(t);
	   			// Failures other than StreamBaseException, including Errors, are logged at debug
	   			// level. They are rethrown with the operator class and the processTuple method
	   			// named in the message.
	   			throw new EvalPluginException(Msg.format(
	   				"An exception occurred in the Java operator: {0}.{1}: {2}",
	   				EvalUtil.wrap("com.melnodor.contrib.delay.DelayOperator"),
	   				EvalUtil.wrap("processTuple"),
	   				EvalUtil.wrap(t)));
	   		}
			
		
		} // End process tuple try
		catch(EvalException e)
		{
			e.setTupleString(
			createTupleString(
			in_10_0,
			Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, 
			TupleStringGen.Format.JSON));
			
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("DelayFiveSeconds"));
			reportError(e);
			profileState.currentMethod= 0; //Out of the method. 	
      	}

		
		
		// end operator invocation
				
		profileState.currentMethod= 0; //Out of the method. 	

	}// End operator containing method
	
	
	
    /**
     * Creates the operator caretaker for the JMSConnect operator.
     * 
     * @param failIfInitialized  Whether to throw if the caretaker has already been created.
     * 
     * @throws Exception  if anything goes wrong.
     */   
    public void reflection_initOperator___J_M_S_Connect_(boolean failIfInitialized) throws Exception
    {
            if (failIfInitialized && (this.oplocal__java_1_J_M_S_Connect_1caretaker_ != null))
            {
                    throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    EvalUtil.wrap(getPath().child("JMSConnect"))));
            }
            // Instantiate caretaker  

	    	this.oplocal__java_1_J_M_S_Connect_1caretaker_= new oplocal__java_1_J_M_S_Connect_1care_Taker_(this,
	           getPath().child("JMSConnect"),
	           new String[]{},
	           this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSConnect"),
	           true,
	           null // ByteOrder
	        );
    }

    public void reflection_createOperatorParams___J_M_S_Connect_(Map params) throws StreamBaseException
    {
    	// All values are strings. The operator's parameter setting converts them, at the latest in
    	// initImpl3.
    	this.addOperatorParameter("JMSConnect", params, "connectOnStartup", "false");
    	this.addOperatorParameter("JMSConnect", params, "logLevel", "INFO");
    	this.addOperatorParameter("JMSConnect", params, "serverName", "Server");
    	this.addOperatorParameter("JMSConnect", params, "enableStatusPort", "false");
    }

	
	// Caretaker of the Java operator JMSConnect; the operator has no output ports.
	public final class oplocal__java_1_J_M_S_Connect_1care_Taker_ extends OperatorCaretakerImpl
	{
		@SuppressWarnings({"unused"})
		final sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_ outer= 
			sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_.this;
		
		final Schema inputSchema0;
		
		// constructor
		public oplocal__java_1_J_M_S_Connect_1care_Taker_(Module module, Path path, String[] outputStreamNames, Class operatorClass, boolean option, ByteOrder byteOrder) throws StreamBaseException
		{
			super(module, path, outputStreamNames, operatorClass, option, byteOrder);
			inputSchema0= Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_;
			outer.configureOperator(this);
		}
		
		public List getParamSchemas()
		{
			return Arrays.asList(new Schema[0]);
		}
		
		public void initImpl0() throws Exception
		{
		}
		
		public void initImpl1() throws Exception
		{
		}
		
		public void initImpl2() throws Exception
		{
		}
		
		public void initImpl3() throws Exception
		{
			Map operatorParams= getOperatorParams();
			try
			{
				addInputSchema(inputSchema0);
				setParameters(Location.NOWHERE, operatorParams, outer.getMetaData());
			}
			catch (StreamBaseException e)
			{
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
					EvalUtil.wrap("JMSConnect")), e);
			}
			init();
		}
		
		/**
		 * JMSConnect has no outputs, so any output handed to this caretaker is discarded.
		 */
		public void sendOutputImplOther(boolean queued, int port, DataClassBase dcb) throws StreamBaseException
		{
		}
		
		public void incrementOutputStats(int port)
		{
			// JMSConnect has no output ports and its out-counter array has length zero. Every port
			// value indexes past the end, so this must not be reached for any port.
			outer.op_stats___J_M_S_Connect__out[port]++;
		}
		
		public void emitError(boolean shutdownOperator, AdapterException e)
		{
			outer.reportError(e);
			if (shutdownOperator)
			{
				shutdown();
			}
		}
		
		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException
		{
			return outer.getOperatorResourceResolver().getResourceContents(resourceName);
		}
		
		public File getResourceFile(String resourceName) throws ResourceNotFoundException
		{
			return outer.getOperatorResourceResolver().getResourceFile(resourceName);
		}
		
		public Schema getGeneratedOutputSchema(int port)
		{
			// With no output ports, every port number is invalid.
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
				EvalUtil.wrap(getPath()), EvalUtil.wrap(port)));
		}
	} // End caretaker class
	
	
	public void op___J_M_S_Connect__0(DataClassBase dataClassBase_in) throws EvalException
	{
		// input tuple of operator
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 in_25_0 =
			(SharedDataClass_63581925057165A9F0C8A01D823F1D42)dataClassBase_in;
		
		op_stats___J_M_S_Connect__in[0]++; // input port 0 counter
		
		// operator Invocation
		try
		{
			// profile State: jmsConnect
			super.profileState.currentMethod= this.profileStateHolder.jmsConnectMethodId;
			
			
			try
		   	{
		   			
		   		((OperatorCaretakerImpl)this.oplocal__java_1_J_M_S_Connect_1caretaker_).processDataClass(0, in_25_0);
		   		
			}
		    catch (com.melnodor.sb.StreamBaseException e)
	   		{
				throw new EvalPluginException(e);
	   		}
	   		catch (java.lang.Throwable t)
	   		{
	   			Msg.debug(t);
	   			throw new EvalPluginException(Msg.format(
	   				"An exception occurred in the Java operator: {0}.{1}: {2}",
	   				EvalUtil.wrap("com.melnodor.sb.adapter.jms2.JMSConnect"),
	   				EvalUtil.wrap("processTuple"),
	   				EvalUtil.wrap(t)));
	   		}
			
		
		} // End process tuple try
		catch(EvalException e)
		{
			e.setTupleString(
			createTupleString(
			in_25_0,
			Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, 
			TupleStringGen.Format.JSON));
			
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("JMSConnect"));
			reportError(e);
			profileState.currentMethod= 0; //Out of the method. 	
      	}

		
		
		// end operator invocation
				
		profileState.currentMethod= 0; //Out of the method. 	

	}// End operator containing method
	
	
	public void oplocal__java_1_J_M_S_Connect_1start_()
   {
      if (this.oplocal__java_1_J_M_S_Connect_1caretaker_ != null)
      {
         // Resume the operator if startWithApp() is true.
         Operator theOperator = this.oplocal__java_1_J_M_S_Connect_1caretaker_.getOperator();
         boolean theStartWithApp = true && theOperator.getStartWithApp();
         
         if (true && theStartWithApp)
         {
            this.oplocal__java_1_J_M_S_Connect_1caretaker_.resume(true);
         }
      }
   }
	
	public void oplocal__java_1_Delay_Five_Seconds_1start_()
   {
      if (this.oplocal__java_1_Delay_Five_Seconds_1caretaker_ != null)
      {
         // Resume the operator if startWithApp() is true.
         Operator theOperator = this.oplocal__java_1_Delay_Five_Seconds_1caretaker_.getOperator();
         boolean theStartWithApp = true && theOperator.getStartWithApp();
         
         if (true && theStartWithApp)
         {
            this.oplocal__java_1_Delay_Five_Seconds_1caretaker_.resume(true);
         }
      }
   }
	
	
	/**
	 * Return the Class for the given name.  Wrap any ClassNotFoundException in a NoClassDefFoundError.
	 * @param className qualified name of the class to load.
	 * @return the loaded class.
	 */
	static Class classForName(String className)
	{
		// Turning the checked exception into NoClassDefFoundError lets the lazy lookups in
		// initMetaData run inside expressions.
		try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	
	// cache the class objects for the input stream / output stream handlers
	static Class classInitializeInputHandler;
	// The cached handler classes are filled lazily and without locking. A race can only load the
	// same class twice, which yields the same Class object from the same loader.
	static Class classOutf38c6087Handler;
	static Class classOut052ee173Handler;
	static Class classOut8ff8b8f5Handler;
	static Class classOutdd37cb5dHandler;
	static Class classOut3c78d13dHandler;
	static Class classOutputStreamProcessor;
	
	
	// initMetaData must run before registerOutputStreamProcessors, which looks up
	// "InitializeInput" by the name registered there.
	public 
	sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Initialize_(RuntimeEnv env, String instanceName, Module parent, final CaptureManager captureManager) throws Exception
	{
		super(instanceName, parent, captureManager);
		
		// Initialize meta data
		initMetaData();
		
		// Initialize the OutputStreamProcessors.
		this.registerOutputStreamProcessors();
		
		// A time service is installed only if the environment names a type. When a target time is
		// set, the service is built for that time.
		if (env.getTimeServiceType() != null)
		{
			this.setTimeService(
				(env.getTargetTime() == null)
				? env.getTimeServiceType().getTimeService()
				: env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
		}
		
		// Set constants
		this.constants_5873DD45EDD01F09C1EF2E7819369E8E= 
			com.melnodor.cache.constant_populator_D41D8CD98F00B204E9800998ECF8427E.populate(
			env,
			this);
	}
	
	
}
