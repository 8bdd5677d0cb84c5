package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.constant_populator_92DFD72460E688A0DF378C47C9B0EF05;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;


/**
 * <p>
 * Runtime module for the operator diagram.
 * </p>
**/
public final class sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ extends Module
{
	// Constants populated at construction
	public SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F constants_49A54DD50E138DE3F2FEC215C6890F37 = new SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F();

	// Caretakers of the Java operators
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

	/**
	 * Resumes the caretaker of operator "Get" if the operator is set to
	 * start with the application.
	 */
	public void oplocal__java_1_Get_1start_()
	{
		// The caretaker stays null until something assigns it, and in that case starting the
		// operator does nothing at all.
		if (oplocal__java_1_Get_1caretaker_ != null)
		{
			// This cast throws ClassCastException if the caretaker is any other implementation, so
			// it must be an OperatorCaretakerImpl.
			boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp();

			// The first operand is always true, so only the operator's start-with-application
			// setting decides whether the caretaker is resumed here.
			if (1 != 0 && startWithApp)
			{
				((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).resume(true);
			}
		}
	}

				
	/**
	 * Resumes the caretaker of operator "Clear" if the operator is set to
	 * start with the application.
	 */
	public void oplocal__java_1_Clear_1start_()
	{
		// This mirrors the start of "Get": a null caretaker is skipped, and otherwise only the
		// start-with-application setting decides.
		if (oplocal__java_1_Clear_1caretaker_ != null)
		{
			boolean startWithApp = ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();

			if (1 != 0 && startWithApp)
			{
				((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).resume(true);
			}
		}
	}

				

	/**
	 * Helper wrapping <code>Class.forName</code>; a missing class is
	 * reported as a <code>NoClassDefFoundError</code>.
	**/
    static Class class$(String className)
    {
		try
		{
		    return Class.forName(className);
		}
		catch (ClassNotFoundException cnf)
		{
		    // The checked exception becomes an Error so callers need not declare it. Only the
		    // message is carried over, not the original exception as a cause.
		    throw new NoClassDefFoundError(cnf.getMessage());
		}
		
    }

    // Constructor to set up the runtime module
    // for the operator canvas
    public sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_(RuntimeEnv env, String moduleName, Module parent, CaptureManager capMan)
	    throws Exception
    {
	// The field initializer for the constants runs right after this call, so a default instance
	// exists while metadata and stream processors are set up. It is replaced only at the end of
	// the constructor.
	super(moduleName, parent, capMan);
	
	initMetaData();
	registerOutputStreamProcessors();

	// Without a time service type no time service is set, and the module keeps whatever the base
	// class provides.
	if (env.getTimeServiceType() != null)
	{
	    // A target time, when present, is unboxed and passed in. Without one, the service's
	    // no-argument form is used.
	    setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() :
			   env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
	}

	// Initialize all constants.
	constants_49A54DD50E138DE3F2FEC215C6890F37 = constant_populator_92DFD72460E688A0DF378C47C9B0EF05.populate(env, this);
    }
		


    /**
     * Each field holds the id returned when its operator input is registered with the enclosing
     * module's profile state. Registration follows the order in the constructor, and each of the
     * Union's four inputs gets its own id.
     */
    public class __Profile_State_
    {
	// Per operator input profile methods
	public final int _v13198;
	public final int _v13204;
	public final int _v13210;
	public final int _v13216;
	public final int _v13222;
	public final int _v13228;
	public final int _v13234;
	public final int _v13240;
	public final int _v13246;
	public final int _v13252;
	public final int _v13258;
	public final int _v13264;
	public final int _v13270;
	public final int _v13276;
	public final int _v13282;
	public final int _v13286;
	public final int _v13290;
	public final int _v13294;
	public final int _v13303;
	public final int _v13309;


	public __Profile_State_()
	{
	    _v13198 = profileState.registerMethod("MapClearRequest (input 0)");
	    _v13204 = profileState.registerMethod("MapGetRequest (input 0)");
	    _v13210 = profileState.registerMethod("MapPutRequest (input 0)");
	    _v13216 = profileState.registerMethod("MapQueryByProcessRequest (input 0)");
	    _v13222 = profileState.registerMethod("Clear (input 0)");
	    _v13228 = profileState.registerMethod("Get (input 0)");
	    _v13234 = profileState.registerMethod("Put (input 0)");
	    _v13240 = profileState.registerMethod("QueryByProcess (input 0)");
	    _v13246 = profileState.registerMethod("MapClearResponse (input 0)");
	    _v13252 = profileState.registerMethod("MapGetResponse (input 0)");
	    _v13258 = profileState.registerMethod("MapPutResponse (input 0)");
	    _v13264 = profileState.registerMethod("MapQueryByProcessResponse (input 0)");
	    _v13270 = profileState.registerMethod("MapQueryLog (input 0)");
	    _v13276 = profileState.registerMethod("AggregateQueryByProcess (input 0)");
	    _v13282 = profileState.registerMethod("Union (input 0)");
	    _v13286 = profileState.registerMethod("Union (input 1)");
	    _v13290 = profileState.registerMethod("Union (input 2)");
	    _v13294 = profileState.registerMethod("Union (input 3)");
	    _v13303 = profileState.registerMethod("FilterErrors (input 0)");
	    _v13309 = profileState.registerMethod("LogError (input 0)");
	}
    }	


    // Stream target feeding the MapClearRequest operator
    public class Handler___Clear_Input_Handler__1476191059024_1284 extends StreamTargetImpl
    {
	/**
	 * This is fixed at construction. When true, each tuple is also handed to the matching output
	 * stream processor before the internal operator runs.
	 */
	public final boolean callOutputStreams;


	public Handler___Clear_Input_Handler__1476191059024_1284(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	public DataClassBase newDataClass()
	{		return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
	}

	/**
	 * The output stream processor runs before the internal operator. If it throws, the internal
	 * operator is not called for that tuple.
	 */
	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		// The cast throws ClassCastException unless the caller passes the same data class that
		// newDataClass returns.
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F t = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s___Clear_Input_(t);
		}
		// Call internal stream processors
		op___Map_Clear_Request__0(t);
	}
    }
	
    
    // Stream target feeding the MapGetRequest operator
    public class Handler___Get_Input_Handler__1476191059024_1285 extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler___Get_Input_Handler__1476191059024_1285(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	public DataClassBase newDataClass()
	{		return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
	}

	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 t = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s___Get_Input_(t);
		}
		// Call internal stream processors
		op___Map_Get_Request__0(t);
	}
    }
	
    
    // Stream target feeding the MapPutRequest operator
    public class Handler___Put_Input_Handler__1476191059024_1286 extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler___Put_Input_Handler__1476191059024_1286(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	public DataClassBase newDataClass()
	{		return new SharedDataClass_9BF04709EE844157F320E4390B07345E();
	}

	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_9BF04709EE844157F320E4390B07345E t = (SharedDataClass_9BF04709EE844157F320E4390B07345E) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s___Put_Input_(t);
		}
		// Call internal stream processors
		op___Map_Put_Request__0(t);
	}
    }
	
    
    // Stream target feeding the MapQueryByProcessRequest operator
    public class Handler___Qu5d7dd9ed36241450c7d80d44a6db95b9dc056855DIG_ extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler___Qu5d7dd9ed36241450c7d80d44a6db95b9dc056855DIG_(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	public DataClassBase newDataClass()
	{		return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
	}

	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D t = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s___Query_By_Process_Input_(t);
		}
		// Call internal stream processors
		op___Map_Query_By_Process_Request__0(t);
	}
    }
	
    
    // Stream target feeding the Clear operator
    public class Handler__out4101ecc6480fe250782ab137443d9a32dd02a6bdDIG_ extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler__out4101ecc6480fe250782ab137443d9a32dd02a6bdDIG_(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	/**
	 * This is the same data class the Clear input handler builds, so the request tuple keeps its
	 * type from that handler to this operator.
	 */
	public DataClassBase newDataClass()
	{		return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
	}

	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F t = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s__out_0_Map_Clear_Request_11_(t);
		}
		// Call internal stream processors
		op___Clear__0(t);
	}
    }
		
    // Stream target feeding the Get operator
    public class Handler__out96ee5f90639041d49172cb3878d0dc6b1c7ba4fdDIG_ extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler__out96ee5f90639041d49172cb3878d0dc6b1c7ba4fdDIG_(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	public DataClassBase newDataClass()
	{		return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
	}

	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 t = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s__out_0_Map_Get_Request_11_(t);
		}
		// Call internal stream processors
		op___Get__0(t);
	}
    }
		
    // Stream target feeding the Put operator
    public class Handler__out9aceaa65bd7b8b71cf48354c4a3c13a2c4607cbeDIG_ extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler__out9aceaa65bd7b8b71cf48354c4a3c13a2c4607cbeDIG_(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	/**
	 * The Put handler shares its data class with the Get handler, so both operators receive tuples
	 * of one type.
	 */
	public DataClassBase newDataClass()
	{		return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
	}

	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 t = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s__out_0_Map_Put_Request_11_(t);
		}
		// Call internal stream processors
		op___Put__0(t);
	}
    }
		
    // Stream target feeding the QueryByProcess operator
    public class Handler__outce31854b9503dcaa89bdc5dd6dcb2bbd17c8504eDIG_ extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler__outce31854b9503dcaa89bdc5dd6dcb2bbd17c8504eDIG_(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	public DataClassBase newDataClass()
	{		return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	}

	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B t = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s__out_0_Map_Query_By_Process_Request_11_(t);
		}
		// Call internal stream processors
		op___Query_By_Process__0(t);
	}
    }
		
    
	    
    // Stream target feeding the MapClearResponse operator
    public class Handler__out_0_Clear_11_Handler__1476191059024_1292 extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler__out_0_Clear_11_Handler__1476191059024_1292(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	public DataClassBase newDataClass()
	{		return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
	}

	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE t = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s__out_0_Clear_11_(t);
		}
		// Call internal stream processors
		op___Map_Clear_Response__0(t);
	}
    }
	
    
    // Stream target feeding input 1 of the Union operator
    public class Handler__out_0_Clear_12_Handler__1476191059024_1293 extends StreamTargetImpl
    {
	public final boolean callOutputStreams;


	public Handler__out_0_Clear_12_Handler__1476191059024_1293(Path p, boolean callOutputStreams)
	{
	    super(p);
	    this.callOutputStreams = callOutputStreams;
	}

	/**
	 * Only input 1 of the Union has a handler here, and it uses its own data class.
	 */
	public DataClassBase newDataClass()
	{		return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
	}

	public void enqueue(DataClassBase d)
	    throws EvalException
	{
		SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 t = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) d;

		// Call output stream processors if necessary
		if (callOutputStreams)
		{
			s__out_0_Clear_12_(t);
		}
		// Call internal stream processors
		op___Union__1(t);
	}
    }
	
	
}
