package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_5F8BF48094592986631BFE4D05AE179C;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.constant_populator_9CBFFA174EF1F9F2A5157BFDFACAB888;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.containers.Container;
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

public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ extends Module
{

	/**
	 * Field initializers run after super returns, so the inherited profileState exists when these
	 * profiler ids are registered.
	 */
	public __Profile_State_ profileStateHolder = new __Profile_State_();

	public SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F constants_8FBBBD28E022F3BDF710DC205332C151 = new SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F();

	/**
	 * The caretakers start out null, so every start method checks for null before using one.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

	oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;

	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;

	/**
	 * A single-element array, indexed at 0, counts tuples that reach Log Error input 0.
	 */
	public int[] op_stats___Log_Error__in = new int[1];

	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

	/**
	 * Passes one tuple to the Log Error operator on input port 0. Every failure becomes an
	 * EvalException that is tagged with the tuple as JSON, port 0 and the child path LogError,
	 * then handed to reportError instead of propagating from here.
	 */
	public void op___Log_Error__0(DataClassBase dataClassBase)
			throws EvalException
	{
		SharedDataClass_C9E157074BB19FFC328C4937219D3578 sharedDataClass_C9E157074BB19FFC328C4937219D3578 = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) dataClassBase;
		// Counted before processing, so tuples that make the operator fail are still counted. The
		// int wraps negative past Integer.MAX_VALUE.
		op_stats___Log_Error__in[0]++;

		try
		{
			// Charges profiler time to the LogError (input 0) id until currentMethod is set back
			// to 0.
			profileState.currentMethod = profileStateHolder._v11872;
			try
			{
				((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, sharedDataClass_C9E157074BB19FFC328C4937219D3578);
			}
			catch (StreamBaseException localStreamBaseException)
			{
				// A StreamBaseException keeps its own message and is only rewrapped as a plugin
				// exception.
				throw new EvalPluginException(localStreamBaseException);
			}
			catch (Throwable localThrowable)
			{
				// Any other throwable is logged at debug level first, because the wrapped message
				// keeps only its string form alongside the class and method names.
				Msg.debug(localThrowable);
				throw new EvalPluginException(
						Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
								new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),
										EvalUtil.wrap("processTuple"), EvalUtil.wrap(localThrowable) }));
			}
		}
		catch (EvalException localEvalException)
		{
			// The error report carries the failing tuple rendered as JSON against the LogError
			// input schema.
			localEvalException.setTupleString(
					createTupleString(sharedDataClass_C9E157074BB19FFC328C4937219D3578,
							Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_,
							TupleStringGen.Format.JSON));
			localEvalException.setInputPort(0);
			localEvalException.setOperatorPath(getPath().child("LogError"));
			reportError(localEvalException);
			profileState.currentMethod = 0;
		}
		// Also cleared on the normal path, so later work is not charged to LogError.
		profileState.currentMethod = 0;
	}

	public void oplocal__java_1_Log_Error_1start_()
	{
		// Does nothing while the caretaker is unset. Otherwise it resumes only an operator
		// configured to start with the application.
		if (oplocal__java_1_Log_Error_1caretaker_ != null)
		{
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).getOperator()
					.getStartWithApp();
			// Only resume when the main module is currently dequeuing
			if ((Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus()) && (startWithApp))
			{
				((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
			}

		}
	}

	/**
	 * Unlike the Log Error start, the start methods below resume without checking the main
	 * module's dequeue status. An operator marked to start with the application resumes even while
	 * dequeuing is not enabled.
	 */
	public void oplocal__java_1_Query_By_Process_1start_()
	{
		if (oplocal__java_1_Query_By_Process_1caretaker_ != null)
		{
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).getOperator()
					.getStartWithApp();
			if (startWithApp)
			{
				((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
			}

		}
	}

	public void oplocal__java_1_Query_By_Activity_1start_()
	{
		if (oplocal__java_1_Query_By_Activity_1caretaker_ != null)
		{
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).getOperator()
					.getStartWithApp();
			if (startWithApp)
			{
				((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).resume(true);
			}

		}
	}

	public void oplocal__java_1_Put_1start_()
	{
		if (oplocal__java_1_Put_1caretaker_ != null)
		{
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator()
					.getStartWithApp();
			if (startWithApp)
			{
				((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
			}

		}
	}

	public void oplocal__java_1_Get_1start_()
	{
		if (oplocal__java_1_Get_1caretaker_ != null)
		{
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator()
					.getStartWithApp();
			if (startWithApp)
			{
				((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
			}

		}
	}

	public void oplocal__java_1_Clear_1start_()
	{
		if (oplocal__java_1_Clear_1caretaker_ != null)
		{
			boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator()
					.getStartWithApp();
			if (startWithApp)
			{
				((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
			}

		}
	}

	/**
	 * Order matters to the superclass state. super must run first, and initMetaData runs before
	 * the output stream processors are registered.
	 */
	public sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_(RuntimeEnv env, String id, Module parent,
			CaptureManager captureManager) throws Exception
	{
		super(id, parent, captureManager);

		initMetaData();

		registerOutputStreamProcessors();
		// No time service is set when the environment names no time service type.
		if (env.getTimeServiceType() != null)
		{
			// A given target time is unboxed and passed to the type; without one the type's
			// default time service is used.
			setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService()
					: env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
		}
		// Replaces the default instance from the field initializer. It runs last, so populate
		// receives a module whose metadata, stream processors and time service are already set up.
		constants_8FBBBD28E022F3BDF710DC205332C151 = constant_populator_9CBFFA174EF1F9F2A5157BFDFACAB888.populate(env, this);
	}

	/**
	 * Entry point for the Clear input stream. Each handler below follows the same shape:
	 * newDataClass supplies the tuple type that enqueue expects, and enqueue passes the tuple to
	 * one downstream operator.
	 */
	public class Handler___Clear_Input_Handler__1476191059024_1049 extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			// The caller must pass an instance from newDataClass. Any other type fails this cast
			// with ClassCastException before anything is emitted.
			SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sharedDataClass_59ADB24EF3CDBE0297F05B395827453F = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClassBase;
			// When set at construction, the tuple is first emitted on the input stream's own
			// output processor and only then passed to the map operator.
			if (callOutputStreams)
				s___Clear_Input_(sharedDataClass_59ADB24EF3CDBE0297F05B395827453F);
			op___Map_Clear_Request__0(sharedDataClass_59ADB24EF3CDBE0297F05B395827453F);
		}

		public Handler___Clear_Input_Handler__1476191059024_1049(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler___Get_Input_Handler__1476191059024_1051 extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_5F8BF48094592986631BFE4D05AE179C();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			SharedDataClass_5F8BF48094592986631BFE4D05AE179C sharedDataClass_5F8BF48094592986631BFE4D05AE179C = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C) dataClassBase;
			if (callOutputStreams)
				s___Get_Input_(sharedDataClass_5F8BF48094592986631BFE4D05AE179C);
			op___Map_Get_Request__0(sharedDataClass_5F8BF48094592986631BFE4D05AE179C);
		}

		public Handler___Get_Input_Handler__1476191059024_1051(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler___Put_Input_Handler__1476191059024_1055 extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 sharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) dataClassBase;
			if (callOutputStreams)
				s___Put_Input_(sharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2);
			op___Map_Put_Request__0(sharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2);
		}

		public Handler___Put_Input_Handler__1476191059024_1055(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler___Qu9b997623cdf48eeca0629ebd8d945428e4e93a1dDIG_ extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 sharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) dataClassBase;
			if (callOutputStreams)
				s___Query_By_Activity_Input_(sharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3);
			op___Map_Query_By_Activity_Request__0(sharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3);
		}

		public Handler___Qu9b997623cdf48eeca0629ebd8d945428e4e93a1dDIG_(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler___Quaae77fd9109d85f4f5c23f863ba838d4ed71ccf2DIG_ extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D sharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) dataClassBase;
			if (callOutputStreams)
				s___Query_By_Process_Input_(sharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D);
			op___Map_Query_By_Process_Request__0(sharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D);
		}

		public Handler___Quaae77fd9109d85f4f5c23f863ba838d4ed71ccf2DIG_(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Routes the mapped clear request into the Clear operator. It uses the same tuple type as the
	 * Clear input, so mapping leaves the shape unchanged.
	 */
	public class Handler__out46c1a226732f8a55914b891c2bc1a59c61986d65DIG_ extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sharedDataClass_59ADB24EF3CDBE0297F05B395827453F = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClassBase;
			if (callOutputStreams)
				s__out_0_Map_Clear_Request_11_(sharedDataClass_59ADB24EF3CDBE0297F05B395827453F);
			op___Clear__0(sharedDataClass_59ADB24EF3CDBE0297F05B395827453F);
		}

		public Handler__out46c1a226732f8a55914b891c2bc1a59c61986d65DIG_(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * The mapped Get and Put requests share one tuple type, so one instance type serves both
	 * handlers.
	 */
	public class Handler__out6daf86456f41da243bfea343691c0a0f2e79967eDIG_ extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC sharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) dataClassBase;
			if (callOutputStreams)
				s__out_0_Map_Get_Request_11_(sharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC);
			op___Get__0(sharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC);
		}

		public Handler__out6daf86456f41da243bfea343691c0a0f2e79967eDIG_(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler__outf931240545e6c4c04d0b36bf4e0a7e33e655f7eaDIG_ extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC sharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) dataClassBase;
			if (callOutputStreams)
				s__out_0_Map_Put_Request_11_(sharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC);
			op___Put__0(sharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC);
		}

		public Handler__outf931240545e6c4c04d0b36bf4e0a7e33e655f7eaDIG_(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler__out981b46f2b40212f2321a2cea6273707ff39e7a64DIG_ extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
		}

		public void enqueue(DataClassBase dataClassBase) throws EvalException
		{
			SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B sharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) dataClassBase;
			if (callOutputStreams)
				s__out_0_Map_Query_By_Activity_Request_11_(sharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B);
			op___Query_By_Activity__0(sharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B);
		}

		public Handler__out981b46f2b40212f2321a2cea6273707ff39e7a64DIG_(Path path, boolean callOutputStreams)
		{
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	// Profiler ids for each operator input, registered with the module's profile state
	public class __Profile_State_
	{
		/**
		 * Ids are handed out in declaration order when the holder is built. Each names an operator
		 * and one of its input ports.
		 */
		public final int _v11047 = profileState.registerMethod("MapClearRequest (input 0)");

		public final int _v11071 = profileState.registerMethod("MapGetRequest (input 0)");

		public final int _v11125 = profileState.registerMethod("MapPutRequest (input 0)");

		public final int _v11131 = profileState
				.registerMethod("MapQueryByActivityRequest (input 0)");

		public final int _v11137 = profileState
				.registerMethod("MapQueryByProcessRequest (input 0)");

		public final int _v11143 = profileState.registerMethod("Clear (input 0)");

		public final int _v11149 = profileState.registerMethod("Get (input 0)");

		public final int _v11271 = profileState.registerMethod("Put (input 0)");

		public final int _v11303 = profileState.registerMethod("QueryByActivity (input 0)");

		public final int _v11450 = profileState.registerMethod("QueryByProcess (input 0)");

		public final int _v11456 = profileState
				.registerMethod("MapClearResponse (input 0)");

		public final int _v11476 = profileState.registerMethod("MapGetResponse (input 0)");

		public final int _v11517 = profileState.registerMethod("MapPutResponse (input 0)");

		public final int _v11528 = profileState
				.registerMethod("MapQueryByActivityResponse (input 0)");

		public final int _v11587 = profileState
				.registerMethod("MapQueryByProcessResponse (input 0)");

		/**
		 * UnionQueryLog has two inputs, so it takes two ids.
		 */
		public final int _v11647 = profileState.registerMethod("UnionQueryLog (input 0)");

		public final int _v11651 = profileState.registerMethod("UnionQueryLog (input 1)");

		public final int _v11658 = profileState
				.registerMethod("AggregateQueryByActivity (input 0)");

		public final int _v11664 = profileState
				.registerMethod("AggregateQueryByProcess (input 0)");

		public final int _v11670 = profileState.registerMethod("MapQueryLog (input 0)");

		/**
		 * Union takes four ids, one per input, numbered 0 to 3.
		 */
		public final int _v11676 = profileState.registerMethod("Union (input 0)");

		public final int _v11680 = profileState.registerMethod("Union (input 1)");

		public final int _v11684 = profileState.registerMethod("Union (input 2)");

		public final int _v11688 = profileState.registerMethod("Union (input 3)");

		public final int _v11697 = profileState.registerMethod("FilterErrors (input 0)");

		/**
		 * Used by op___Log_Error__0 while it hands a tuple to the Log Error operator.
		 */
		public final int _v11872 = profileState.registerMethod("LogError (input 0)");
	}
}
