package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_57A7042E9D16F8942782D7558EA33ECB;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_93B6E369AD4F32AA146387716B04EE98;
import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
import com.melnodor.cache.SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.constant_populator_2D66EA343FCD61566C58927981128BF5;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.containers.Container$StreamStatus;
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

public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ extends Module
{
	public SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD constants_E341D3015CC18752487991EE02B361CE = new SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD();

	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;

	public int[] op_stats___Log_Error__in = new int[1];

	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

	/**
	 * Entry point for tuples on LogError's only input port (port 0). The caller must pass the data
	 * class built for that port, or the cast throws ClassCastException before anything is counted.
	 */
	public void op___Log_Error__0(DataClassBase dcin) throws EvalException
    {
        SharedDataClass_57A7042E9D16F8942782D7558EA33ECB in =
            (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)dcin;

           // The count goes up before processing, so tuples that later fail are counted too. Being
           // an int, it wraps to negative after 2147483647 tuples.
           ++op_stats___Log_Error__in[0];

        // A failure of the operator is reported as a module error with the offending tuple.
        try {
    			// Marks LogError as the running method for the profiler. Both ways out below set
    			// it back to 0.
    			profileState.currentMethod = profileStateHolder._v32146;
            try {
    			((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, in);
            } catch (StreamBaseException sbe) {
            	// A StreamBaseException is wrapped unchanged. Any other throwable is logged at
            	// debug level and replaced by a message naming the logger class, processTuple and
            	// the throwable.
            	throw new EvalPluginException(sbe);
            } catch (Throwable t) {
            	Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", 
                        new Object[] {EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
            }
        } catch ( EvalException ee ) {
            // The tuple is rendered as JSON using the LogError input schema, so that schema has to
            // match the layout of the data class cast above.
            ee.setTupleString(createTupleString(
                in, Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_ , TupleStringGen$Format.JSON));
            ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("LogError"));
            // The error is reported rather than rethrown, so this method returns normally after a
            // failed tuple.
            reportError(ee);
     		// This reset and the one after the catch block give the same state, 0, whichever path
     		// was taken.
     		profileState.currentMethod = 0;
        }
  		profileState.currentMethod = 0;
    }
	/**
	 * Unlike the other start methods, LogError resumes only when the main module's dequeue status
	 * is ENABLED. A null caretaker means there is no operator, and start does nothing.
	 */
	public void oplocal__java_1_Log_Error_1start_()
    {
        if(oplocal__java_1_Log_Error_1caretaker_ != null  
           && ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp() 
           && Container$StreamStatus.ENABLED == getMainModule().getDequeueStatus())
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
        }
    }

	/**
	 * Resumes only when the caretaker exists and its operator is set to start with the
	 * application. A null caretaker makes this a no-op.
	 */
	public void oplocal__java_1_Query_By_Process_1start_()
    {
        if(oplocal__java_1_Query_By_Process_1caretaker_ != null  
           && ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).getOperator().getStartWithApp())
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
        }
    }

	public void oplocal__java_1_Query_By_Activity_1start_()
    {
        if(oplocal__java_1_Query_By_Activity_1caretaker_ != null  
           && ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).getOperator().getStartWithApp())
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).resume(true);
        }
    }

	public void oplocal__java_1_Put_1start_()
    {
        if(oplocal__java_1_Put_1caretaker_ != null  
           && ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp())
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
        }
    }

	public void oplocal__java_1_Get_1start_()
    {
        if(oplocal__java_1_Get_1caretaker_ != null  
           && ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp())
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
        }
    }

	public void oplocal__java_1_Clear_1start_()
    {
        if(oplocal__java_1_Clear_1caretaker_ != null  
           && ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp())
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
        }
    }

	/**
	 * Resolves a class by name. A missing class surfaces as the unchecked NoClassDefFoundError,
	 * which keeps only the message, not the original exception.
	 */
	static Class class$(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Order matters: metadata and output-stream processors are set up before the time service is
	 * chosen. Constants are populated last, with this module passed in.
	 */
	public sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_(RuntimeEnv env, String name, Module parent, CaptureManager mgr) throws Exception
	{
		super(name, parent, mgr);
		initMetaData();
        registerOutputStreamProcessors();

        // With no time service type, none is set here. With a type but no target time, the default
        // service is used. Otherwise the service is created for the target time's long value.
        if (env.getTimeServiceType() != null)
        {
	        if(env.getTargetTime() == null)
	        {
	        	setTimeService(env.getTimeServiceType().getTimeService());
	        }
	        else
	        {
	        	setTimeService(env.getTimeServiceType().getTimeService(
	        			env.getTargetTime().longValue()));
	        }
        }
	    	        
		// Replaces the empty instance created by the field initializer with the populated one.
		constants_E341D3015CC18752487991EE02B361CE = constant_populator_2D66EA343FCD61566C58927981128BF5.populate(env, this);
    }

	/**
	 * Java runs this initializer after the superclass constructor and before the constructor body,
	 * so every profiler id exists before initMetaData runs.
	 */
	public __Profile_State_ profileStateHolder = new __Profile_State_();

	/**
	 * Holds the profiler ids, one per operator input port. An operator with several ports, such as
	 * Union with four, gets one label per port, for example "Union (input 2)".
	 */
	public class __Profile_State_ {
		
		/**
		 * Ids are final and set only in the constructor below. The op methods read them when
		 * setting the current method.
		 */
		public final int _v32000;
		public final int _v32006;
		public final int _v32012;
		public final int _v32018;
		public final int _v32024;
		public final int _v32030;
		public final int _v32036;
		public final int _v32042;
		public final int _v32048;
		public final int _v32054;
		public final int _v32060;
		public final int _v32066;
		public final int _v32072;
		public final int _v32078;
		public final int _v32084;
		public final int _v32090;
		public final int _v32094;
		public final int _v32101;
		public final int _v32107;
		public final int _v32113;
		public final int _v32119;
		public final int _v32123;
		public final int _v32127;
		public final int _v32131;
		public final int _v32140;
		public final int _v32146;
		
		public __Profile_State_() 
		{
			
		_v32000 = profileState.registerMethod("MapClearRequest (input 0)");
		_v32006 = profileState.registerMethod("MapGetRequest (input 0)");
		_v32012 = profileState.registerMethod("MapPutRequest (input 0)");
		_v32018 = profileState.registerMethod("MapQueryByActivityRequest (input 0)");
		_v32024 = profileState.registerMethod("MapQueryByProcessRequest (input 0)");
		_v32030 = profileState.registerMethod("Clear (input 0)");
		_v32036 = profileState.registerMethod("Get (input 0)");
		_v32042 = profileState.registerMethod("Put (input 0)");
		_v32048 = profileState.registerMethod("QueryByActivity (input 0)");
		_v32054 = profileState.registerMethod("QueryByProcess (input 0)");
		_v32060 = profileState.registerMethod("MapClearResponse (input 0)");
		_v32066 = profileState.registerMethod("MapGetResponse (input 0)");
		_v32072 = profileState.registerMethod("MapPutResponse (input 0)");
		_v32078 = profileState.registerMethod("MapQueryByActivityResponse (input 0)");
		_v32084 = profileState.registerMethod("MapQueryByProcessResponse (input 0)");
		_v32090 = profileState.registerMethod("UnionQueryLog (input 0)");
		_v32094 = profileState.registerMethod("UnionQueryLog (input 1)");
		_v32101 = profileState.registerMethod("AggregateQueryByActivity (input 0)");
		_v32107 = profileState.registerMethod("AggregateQueryByProcess (input 0)");
		_v32113 = profileState.registerMethod("MapQueryLog (input 0)");
		_v32119 = profileState.registerMethod("Union (input 0)");
		_v32123 = profileState.registerMethod("Union (input 1)");
		_v32127 = profileState.registerMethod("Union (input 2)");
		_v32131 = profileState.registerMethod("Union (input 3)");
		_v32140 = profileState.registerMethod("FilterErrors (input 0)");
		_v32146 = profileState.registerMethod("LogError (input 0)");
		
		}
	}

	/**
	 * Receives tuples for the QueryByActivity input stream and forwards them to
	 * MapQueryByActivityRequest. The other handlers below follow the same pattern for their own
	 * stream and operator.
	 */
	public class Handler___Qu263b729f29e602586368510215d403525c4bce17DIG_ extends StreamTargetImpl {
	/**
	 * Enclosing module instance, captured once in the constructor. Every enqueue is dispatched to
	 * it.
	 */
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	/**
	 * Fixed at construction. When true, each tuple is also passed to the stream's own output
	 * method.
	 */
	public final boolean callOutputStreams;


	/**
	 * Must return the same data class that enqueue casts to. A mismatch fails with
	 * ClassCastException on the first enqueue.
	 */
	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 in = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)dc;
    	// The stream output is called before the operator, so stream listeners see the tuple even
    	// if the operator then fails.
    	if(callOutputStreams) {
    		$thisModule.s___Query_By_Activity_Input_(in);
    	}
    	$thisModule.op___Map_Query_By_Activity_Request__0( in );
	}
	public Handler___Qu263b729f29e602586368510215d403525c4bce17DIG_( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	public class Handler___Qu741927a61c2477c247cd3e6d253f9b589a73c19aDIG_ extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dc;
    	if(callOutputStreams) {
    		$thisModule.s___Query_By_Process_Input_(in);
    	}
    	$thisModule.op___Map_Query_By_Process_Request__0( in );
	}
	public Handler___Qu741927a61c2477c247cd3e6d253f9b589a73c19aDIG_( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	public class Handler___Clear_Input_Handler__1476191059024_2967 extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dc;
    	if(callOutputStreams) {
    		$thisModule.s___Clear_Input_(in);
    	}
    	$thisModule.op___Map_Clear_Request__0( in );
	}
	public Handler___Clear_Input_Handler__1476191059024_2967( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	public class Handler___Get_Input_Handler__1476191059024_2968 extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_93B6E369AD4F32AA146387716B04EE98();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_93B6E369AD4F32AA146387716B04EE98 in = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98)dc;
    	if(callOutputStreams) {
    		$thisModule.s___Get_Input_(in);
    	}
    	$thisModule.op___Map_Get_Request__0( in );
	}
	public Handler___Get_Input_Handler__1476191059024_2968( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	public class Handler___Put_Input_Handler__1476191059024_2969 extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_DFE707FA31A7EA85E767F438A201090B in = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)dc;
    	if(callOutputStreams) {
    		$thisModule.s___Put_Input_(in);
    	}
    	$thisModule.op___Map_Put_Request__0( in );
	}
	public Handler___Put_Input_Handler__1476191059024_2969( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	/**
	 * Carries the output of MapQueryByActivityRequest into QueryByActivity. It uses the same data
	 * class as the QueryByProcess path handled next.
	 */
	public class Handler__out222fcc287fe79769ea5a7dbb7a6696610fa1654cDIG_ extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B in = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dc;
    	if(callOutputStreams) {
    		$thisModule.s__out_0_Map_Query_By_Activity_Request_11_(in);
    	}
    	$thisModule.op___Query_By_Activity__0( in );
	}
	public Handler__out222fcc287fe79769ea5a7dbb7a6696610fa1654cDIG_( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	public class Handler__outa7f539dd7768cf299f0f324d812ce0450ef52031DIG_ extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B in = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dc;
    	if(callOutputStreams) {
    		$thisModule.s__out_0_Map_Query_By_Process_Request_11_(in);
    	}
    	$thisModule.op___Query_By_Process__0( in );
	}
	public Handler__outa7f539dd7768cf299f0f324d812ce0450ef52031DIG_( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	/**
	 * Feeds the output of MapGetRequest to Get. The MapPutRequest-to-Put handler further down uses
	 * this same data class.
	 */
	public class Handler__outac788e03712fcf54a4563fbdf8712e3d0fc5158aDIG_ extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD in = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dc;
    	if(callOutputStreams) {
    		$thisModule.s__out_0_Map_Get_Request_11_(in);
    	}
    	$thisModule.op___Get__0( in );
	}
	public Handler__outac788e03712fcf54a4563fbdf8712e3d0fc5158aDIG_( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	public class Handler__out40aae8fcdd76fdad5818e78a569b6ac4d8fe5fc3DIG_ extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dc;
    	if(callOutputStreams) {
    		$thisModule.s__out_0_Map_Clear_Request_11_(in);
    	}
    	$thisModule.op___Clear__0( in );
	}
	public Handler__out40aae8fcdd76fdad5818e78a569b6ac4d8fe5fc3DIG_( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
	public class Handler__outb9007be1a0fbcf0f6557d4e4742f162389479498DIG_ extends StreamTargetImpl {
	sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ $thisModule;
	public final boolean callOutputStreams;


	@Override
	public DataClassBase newDataClass()
	{
		return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
	}
	@Override
	public void enqueue( DataClassBase dc ) throws EvalException
	{
    	SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD in = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dc;
    	if(callOutputStreams) {
    		$thisModule.s__out_0_Map_Put_Request_11_(in);
    	}
    	$thisModule.op___Put__0( in );
	}
	public Handler__outb9007be1a0fbcf0f6557d4e4742f162389479498DIG_( Path path, boolean callOutputStreams ) {
		super( path );
		$thisModule = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
		this.callOutputStreams = callOutputStreams;
	}
}
}
