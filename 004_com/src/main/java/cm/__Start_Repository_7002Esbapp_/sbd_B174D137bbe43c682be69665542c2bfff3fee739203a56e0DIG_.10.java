/*
 * Routes tuples through a chain of map-request operators, with each handler receiving a tuple,
 * casting it to its expected data class and handing it to the next operator method. Input handlers
 * feed the MapClear, MapGet, MapPut and MapQueryByTemplate request operators, and handlers on
 * those operators' outputs feed Clear, Get, Put and QueryByTemplate. The two Clear output handlers
 * continue to MapClearResponse and to Union input 1. A handler can also publish each tuple to a
 * stream method first, when its callOutputStreams flag is set. The constructor prepares metadata,
 * output processors, the time service and the constants, and the start methods resume the Clear,
 * Get and Put caretakers.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_38308B43D2CC41DFA7EA0379D305458A;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.constant_populator_5DDEF77DE4B52DE3EBC38A22E6619A71;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

public final class sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ extends Module {

	// Resumes the operator only when it is set to start with the application
	public void oplocal__java_1_Clear_1start_() {
		// The caretaker field has no initializer, so it is null until something assigns it, and in
		// that case this method does nothing instead of throwing.
		if(this.oplocal__java_1_Clear_1caretaker_ != null) {
			boolean isAutostart = this.oplocal__java_1_Clear_1caretaker_.getOperator().getStartWithApp();
			// An operator not set to start with the application is left in whatever state it
			// already had, because resume(true) is called only when getStartWithApp() returns
			// true.
			if(isAutostart) 
				this.oplocal__java_1_Clear_1caretaker_.resume(true);
		}
	}
	
	// Resumes the operator only when it is set to start with the application
	public void oplocal__java_1_Get_1start_() {
		// Applies the same null and auto-start checks as the Clear start method, here to the Get
		// caretaker.
		if(this.oplocal__java_1_Get_1caretaker_ != null) {
			boolean isAutostart = this.oplocal__java_1_Get_1caretaker_.getOperator().getStartWithApp();
			if(isAutostart) 
				this.oplocal__java_1_Get_1caretaker_.resume(true);
		}
	}
	
	// Resumes the operator only when it is set to start with the application
	public void oplocal__java_1_Put_1start_() {
		// Applies the same null and auto-start checks as the Clear start method, here to the Put
		// caretaker.
		if(this.oplocal__java_1_Put_1caretaker_ != null) {
			boolean isAutostart = this.oplocal__java_1_Put_1caretaker_.getOperator().getStartWithApp();
			if(isAutostart) 
				this.oplocal__java_1_Put_1caretaker_.resume(true);
		}
	}
	
	/**
	 * Looks a class up by name and turns the checked ClassNotFoundException into an unchecked
	 * NoClassDefFoundError, so callers need no throws clause. Only the message is carried over and
	 * the original exception is not attached as the cause.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} 
		catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	public sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_(RuntimeEnv runtimeEnv, String assignedName, Module outermostModule, CaptureManager captureManager) throws Exception {
		// Java runs the field initializer for the constants field right after this super call, so
		// that field already holds a default instance when the body below starts.
		super(assignedName, outermostModule, captureManager);
		// Metadata is set up before the output stream processors are registered, and both come
		// before the time service and the constants.
		this.initMetaData();
		this.registerOutputStreamProcessors();
		// When the runtime environment has no time service type, no time service is set here and
		// the module keeps whatever Module provides.
		if(runtimeEnv.getTimeServiceType() != null) {
			// A null target time selects the no-argument time service. Otherwise the target time
			// is unboxed and passed in, so a target of 1000L yields getTimeService(1000).
			this.setTimeService(runtimeEnv.getTargetTime() == null ? runtimeEnv.getTimeServiceType().getTimeService() : runtimeEnv.getTimeServiceType().getTimeService(runtimeEnv.getTargetTime().longValue()));
		}
		// Replaces the default constants instance from the field initializer with the populated
		// one, so nothing should read the constants before this line finishes.
		this.constants_13CA67594FF5C98BA2094A23B042D83D = constant_populator_5DDEF77DE4B52DE3EBC38A22E6619A71.populate(runtimeEnv, this);
	}
	
	/**
	 * Gives the field a non-null value during construction until the constructor overwrites it
	 * with the populated constants.
	 */
	public SharedDataClass_38308B43D2CC41DFA7EA0379D305458A constants_13CA67594FF5C98BA2094A23B042D83D = new SharedDataClass_38308B43D2CC41DFA7EA0379D305458A();
	
	/**
	 * Each field registers one label with profileState when an instance is built and keeps the
	 * returned int. The declaration order therefore fixes the order of registration: the four
	 * request operators come first, then the four map operations, then the response and log steps,
	 * then Union inputs 0 to 3, then FilterErrors and LogError.
	 */
	public class __Profile_State_ {
		public final int _v30274 = profileState.registerMethod("MapClearRequest (input 0)");
		public final int _v30280 = profileState.registerMethod("MapGetRequest (input 0)");
		public final int _v30286 = profileState.registerMethod("MapPutRequest (input 0)");
		public final int _v30292 = profileState.registerMethod("MapQueryByTemplateRequest (input 0)");
		public final int _v30298 = profileState.registerMethod("Clear (input 0)");
		public final int _v30304 = profileState.registerMethod("Get (input 0)");
		public final int _v30364 = profileState.registerMethod("Put (input 0)");
		public final int _v30370 = profileState.registerMethod("QueryByTemplate (input 0)");
		public final int _v30376 = profileState.registerMethod("MapClearResponse (input 0)");
		public final int _v30382 = profileState.registerMethod("MapGetResponse (input 0)");
		public final int _v30388 = profileState.registerMethod("MapPutResponse (input 0)");
		public final int _v30394 = profileState.registerMethod("MapQueryByTemplateResponse (input 0)");
		public final int _v30400 = profileState.registerMethod("MapQueryLog (input 0)");
		public final int _v30406 = profileState.registerMethod("AggregateQueryByTemplate (input 0)");
		public final int _v30412 = profileState.registerMethod("Union (input 0)");
		public final int _v30416 = profileState.registerMethod("Union (input 1)");
		public final int _v30420 = profileState.registerMethod("Union (input 2)");
		public final int _v30424 = profileState.registerMethod("Union (input 3)");
		public final int _v30433 = profileState.registerMethod("FilterErrors (input 0)");
		public final int _v30439 = profileState.registerMethod("LogError (input 0)");

		public __Profile_State_() {
		}
	}

	/**
	 * Each handler follows the same contract. newDataClass() hands the runtime an empty tuple of
	 * exactly the class that enqueue casts to, so any other DataClassBase subtype makes enqueue
	 * throw ClassCastException.
	 */
	public class Handler___Clear_Input_Handler__1476191059024_2753 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_59ADB24EF3CDBE0297F05B395827453F incomingTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataObject;
			
			// The tuple goes to the stream output method before the operator runs. When the flag
			// is false, only the operator sees it.
			if(callOutputStreams) {
				s___Clear_Input_(incomingTuple);
			}
			// Pushes the tuple into the MapClearRequest operator, and any EvalException from that
			// chain propagates to the caller of enqueue.
			op___Map_Clear_Request__0(incomingTuple);
		}

		public Handler___Clear_Input_Handler__1476191059024_2753(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Same contract as the Clear input handler, with incoming tuples sent on to the MapGetRequest
	 * operator.
	 */
	public class Handler___Get_Input_Handler__1476191059024_2754 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 incomingTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) dataObject;
			
			if(callOutputStreams) {
				s___Get_Input_(incomingTuple);
			}
			op___Map_Get_Request__0(incomingTuple);
		}

		public Handler___Get_Input_Handler__1476191059024_2754(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Same contract as the Clear input handler, with incoming tuples sent on to the MapPutRequest
	 * operator.
	 */
	public class Handler___Put_Input_Handler__1476191059024_2755 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_65D3582DFF877179C328F32B1138BAFA incomingTuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) dataObject;
			
			if(callOutputStreams) {
				s___Put_Input_(incomingTuple);
			}
			op___Map_Put_Request__0(incomingTuple);
		}

		public Handler___Put_Input_Handler__1476191059024_2755(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Handles the query-by-template input stream by publishing it when the flag is set and then
	 * invoking the MapQueryByTemplateRequest operator.
	 */
	public class Handler___Quaa623cb6756339d18102ade56c694a8afbe934ceDIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D incomingTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) dataObject;
			
			if(callOutputStreams) {
				s___Query_By_Template_Input_(incomingTuple);
			}
			op___Map_Query_By_Template_Request__0(incomingTuple);
		}

		public Handler___Quaa623cb6756339d18102ade56c694a8afbe934ceDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Receives the output of the MapClearRequest operator and passes it to the Clear operator. It
	 * uses the same data class as the Clear input handler, so the tuple shape does not change
	 * across that step.
	 */
	public class Handler__out4123a9195d6a49c6cb7e1f887068b315fbf4a761DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_59ADB24EF3CDBE0297F05B395827453F incomingTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataObject;
			
			if(callOutputStreams) {
				s__out_0_Map_Clear_Request_11_(incomingTuple);
			}
			op___Clear__0(incomingTuple);
		}

		public Handler__out4123a9195d6a49c6cb7e1f887068b315fbf4a761DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Receives the output of the MapGetRequest operator and forwards it to the Get operator.
	 */
	public class Handler__out9445a1b19c6892a43e63ea91aa0eb780742be4cbDIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_19C652CF52976AE9F5650473CBBE31DD incomingTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) dataObject;
			
			if(callOutputStreams) {
				s__out_0_Map_Get_Request_11_(incomingTuple);
			}
			op___Get__0(incomingTuple);
		}

		public Handler__out9445a1b19c6892a43e63ea91aa0eb780742be4cbDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Receives the output of the MapPutRequest operator and forwards it to the Put operator. It
	 * uses the same data class as the Get request output handler, so both of these handlers accept
	 * tuples of that one class.
	 */
	public class Handler__out4315bff5eec90203ce3cc3b89ba73c32239abf9fDIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_19C652CF52976AE9F5650473CBBE31DD incomingTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) dataObject;
			
			if(callOutputStreams) {
				s__out_0_Map_Put_Request_11_(incomingTuple);
			}
			op___Put__0(incomingTuple);
		}

		public Handler__out4315bff5eec90203ce3cc3b89ba73c32239abf9fDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Receives the output of the MapQueryByTemplateRequest operator and forwards it to the
	 * QueryByTemplate operator.
	 */
	public class Handler__out8d9052795f14dc0a596478029d731ebc2043554bDIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B incomingTuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) dataObject;
			
			if(callOutputStreams) {
				s__out_0_Map_Query_By_Template_Request_11_(incomingTuple);
			}
			op___Query_By_Template__0(incomingTuple);
		}

		public Handler__out8d9052795f14dc0a596478029d731ebc2043554bDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Takes tuples from the first Clear output stream and passes them to the MapClearResponse
	 * operator.
	 */
	public class Handler__out_0_Clear_11_Handler__1476191059024_2761 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A incomingTuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) dataObject;
			
			if(callOutputStreams) {
				s__out_0_Clear_11_(incomingTuple);
			}
			op___Map_Clear_Response__0(incomingTuple);
		}

		public Handler__out_0_Clear_11_Handler__1476191059024_2761(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Takes tuples from the second Clear output stream, which carries a different data class from
	 * the first, and sends them into Union input 1 rather than to the response operator.
	 */
	public class Handler__out_0_Clear_12_Handler__1476191059024_2762 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
		}

		public void enqueue(DataClassBase dataObject) throws EvalException {
			SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 incomingTuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) dataObject;
			
			if(callOutputStreams) {
				s__out_0_Clear_12_(incomingTuple);
			}
			op___Union__1(incomingTuple);
		}

		public Handler__out_0_Clear_12_Handler__1476191059024_2762(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * The start methods read these three caretaker fields. Each field stays null unless it is
	 * assigned, and while it is null the matching start method has no effect.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
}
