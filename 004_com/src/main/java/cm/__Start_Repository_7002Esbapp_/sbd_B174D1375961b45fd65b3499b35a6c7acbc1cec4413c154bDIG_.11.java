/*
 * Wires a stream-processing module of request/response operators for Clear, Get, Put and Query By
 * Process. Each input handler takes a tuple, optionally passes it to its stream method, then hands
 * the same object to the matching request operator. That operator's output handler repeats the
 * pattern toward the Clear, Get, Put or Query By Process operator, whose outputs feed the response
 * operators and a shared Union. The constructor sets metadata, output processors, the time service
 * and constants in a fixed order. The four start methods resume the Java operators that are
 * flagged to start with the application.
 */
package cm.__Start_Repository_7002Esbapp_;

public final class sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_
		extends com.melnodor.sb.runtime.Module {

	/**
	 * Runs only when the Clear caretaker has been assigned; a null caretaker makes this a no-op
	 * rather than an error.
	 */
	public void oplocal__java_1_Clear_1start_() {
		if (oplocal__java_1_Clear_1caretaker_ != null) {
			// The cast to OperatorCaretakerImpl is needed because the field's declared type does
			// not expose getOperator or resume; a caretaker of another type would throw
			// ClassCastException here.
			boolean startWithApp = ((com.melnodor.sb.runtime.OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();
			// Operators not flagged to start with the application stay suspended, so they must be
			// resumed by some other call.
			if (startWithApp)
				((com.melnodor.sb.runtime.OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
		}
	}

	/**
	 * Same start rule as the Clear operator, applied to the Get caretaker.
	 */
	public void oplocal__java_1_Get_1start_() {
		if (oplocal__java_1_Get_1caretaker_ != null) {
			boolean startWithApp = ((com.melnodor.sb.runtime.OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp();
			if (startWithApp)
				((com.melnodor.sb.runtime.OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
		}
	}

	/**
	 * Same start rule as the Clear operator, applied to the Put caretaker.
	 */
	public void oplocal__java_1_Put_1start_() {
		if (oplocal__java_1_Put_1caretaker_ != null) {
			boolean startWithApp = ((com.melnodor.sb.runtime.OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
			if (startWithApp)
				((com.melnodor.sb.runtime.OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
		}
	}

	/**
	 * Same start rule as the Clear operator, applied to the Query By Process caretaker.
	 */
	public void oplocal__java_1_Query_By_Process_1start_() {
		if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
			boolean startWithApp = ((com.melnodor.sb.runtime.OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).getOperator().getStartWithApp();
			if (startWithApp)
				((com.melnodor.sb.runtime.OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
		}
	}

	/**
	 * Read by oplocal__java_1_Clear_1start_, which skips the resume step while this is still null.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;

	/**
	 * Receives tuples from the Clear operator's first output and routes them to the Map Clear
	 * Response operator.
	 */
	public class Handler__out_0_Clear_11_Handler__1476191059024_1644
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler__out_0_Clear_11_Handler__1476191059024_1644(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		/**
		 * The instance type returned here must match the cast in enqueue, or enqueue throws
		 * ClassCastException.
		 */
		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
		}

		/**
		 * The same object d2_ goes to both calls without being copied, so the response operator
		 * receives exactly the instance the stream method was given.
		 */
		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 d2_ = (com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)dc;
			// When callOutputStreams is false only the operator call runs, and nothing is sent to
			// the stream method.
			if (callOutputStreams)
			s__out_0_Clear_11_( d2_ );
			op___Map_Clear_Response__0( d2_ ); return;
		}

		/**
		 * Fixed at construction, so a handler sends tuples either always or never to the stream
		 * method.
		 */
		public final boolean callOutputStreams;

	}

	/**
	 * Handles the Clear operator's second output, which uses a different data class from the
	 * first, and sends it to the Union operator instead of a response operator.
	 */
	public class Handler__out_0_Clear_12_Handler__1476191059024_1645
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler__out_0_Clear_12_Handler__1476191059024_1645(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 d2_ = (com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dc;
			if (callOutputStreams)
			s__out_0_Clear_12_( d2_ );
			op___Union__1( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Registers one profiling entry per operator input and keeps the handle returned for each;
	 * every instance registers all twenty again, so it is meant to be built once.
	 */
	public class __Profile_State_ {

		/**
		 * Each field holds the handle that registerMethod returned for the label in the same
		 * position in the constructor; this one belongs to MapClearRequest input 0.
		 */
		public final int _v15921;

		public final int _v15927;

		public final int _v15933;

		public final int _v15939;

		public final int _v15945;

		public final int _v15951;

		public final int _v15957;

		public final int _v15963;

		public final int _v15969;

		public final int _v15975;

		public final int _v15981;

		public final int _v15987;

		public final int _v15993;

		public final int _v15999;

		public final int _v16005;
		public final int _v16009;
		public final int _v16013;
		public final int _v16017;

		public final int _v16026;

		public final int _v16032;

		/**
		 * Registration order follows the flow from request operators, through the Clear, Get, Put
		 * and QueryByProcess operators, to the responses, log, aggregate, union and error steps.
		 */
		public __Profile_State_() {
			_v15921 = profileState.registerMethod("MapClearRequest (input 0)");
			_v15927 = profileState.registerMethod("MapGetRequest (input 0)");
			_v15933 = profileState.registerMethod("MapPutRequest (input 0)");
			_v15939 = profileState.registerMethod("MapQueryByProcessRequest (input 0)");
			_v15945 = profileState.registerMethod("Clear (input 0)");
			_v15951 = profileState.registerMethod("Get (input 0)");
			_v15957 = profileState.registerMethod("Put (input 0)");
			_v15963 = profileState.registerMethod("QueryByProcess (input 0)");
			_v15969 = profileState.registerMethod("MapClearResponse (input 0)");
			_v15975 = profileState.registerMethod("MapGetResponse (input 0)");
			_v15981 = profileState.registerMethod("MapPutResponse (input 0)");
			_v15987 = profileState.registerMethod("MapQueryByProcessResponse (input 0)");
			_v15993 = profileState.registerMethod("MapQueryLog (input 0)");
			_v15999 = profileState.registerMethod("AggregateQueryByProcess (input 0)");
			// Union gets four separate handles, one for each of its inputs 0 to 3, so traffic on
			// each input can be profiled apart.
			_v16005 = profileState.registerMethod("Union (input 0)");
			_v16009 = profileState.registerMethod("Union (input 1)");
			_v16013 = profileState.registerMethod("Union (input 2)");
			_v16017 = profileState.registerMethod("Union (input 3)");
			_v16026 = profileState.registerMethod("FilterErrors (input 0)");
			_v16032 = profileState.registerMethod("LogError (input 0)");
		}

	}

	/**
	 * Entry point for Clear requests, the first step before the Map Clear Request operator.
	 */
	public class Handler___Clear_Input_Handler__1476191059024_1636
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler___Clear_Input_Handler__1476191059024_1636(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		/**
		 * This data class is also used by the Map Clear Request output handler, so the tuple shape
		 * does not change between input and the Clear operator.
		 */
		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F d2_ = (com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dc;
			if (callOutputStreams)
			s___Clear_Input_( d2_ );
			// Forwarding always happens after the optional stream call, so the stream method sees
			// the tuple before the request operator does.
			op___Map_Clear_Request__0( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Entry point for Get requests, ahead of the Map Get Request operator.
	 */
	public class Handler___Get_Input_Handler__1476191059024_1637
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler___Get_Input_Handler__1476191059024_1637(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 d2_ = (com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)dc;
			if (callOutputStreams)
			s___Get_Input_( d2_ );
			op___Map_Get_Request__0( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Entry point for Put requests, ahead of the Map Put Request operator.
	 */
	public class Handler___Put_Input_Handler__1476191059024_1638
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler___Put_Input_Handler__1476191059024_1638(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 d2_ = (com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9)dc;
			if (callOutputStreams)
			s___Put_Input_( d2_ );
			op___Map_Put_Request__0( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Takes the Map Clear Request output and passes it to the Clear operator, the second hop on
	 * the Clear path.
	 */
	public class Handler__out4e50f09d2d1f04041deb0c547c886658f275432aDIG_
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler__out4e50f09d2d1f04041deb0c547c886658f275432aDIG_(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F d2_ = (com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dc;
			if (callOutputStreams)
			s__out_0_Map_Clear_Request_11_( d2_ );
			// Clear's output is picked up by the two Clear output handlers above, so this call
			// continues the chain toward both the response and the Union.
			op___Clear__0( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Takes the Map Get Request output and forwards it to the Get operator.
	 */
	public class Handler__outdcd1728aa1c41e43cd29f34d63c2d6412355d04fDIG_
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler__outdcd1728aa1c41e43cd29f34d63c2d6412355d04fDIG_(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			// Get and Put requests share this data class, so both hops carry the same tuple shape.
			return new com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED d2_ = (com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)dc;
			if (callOutputStreams)
			s__out_0_Map_Get_Request_11_( d2_ );
			op___Get__0( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Takes the Map Put Request output and forwards it to the Put operator.
	 */
	public class Handler__oute1b0222e92835003a387e9e6c8a105e23b4d51bcDIG_
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler__oute1b0222e92835003a387e9e6c8a105e23b4d51bcDIG_(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED d2_ = (com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)dc;
			if (callOutputStreams)
			s__out_0_Map_Put_Request_11_( d2_ );
			op___Put__0( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Takes the Map Query By Process Request output and forwards it to the Query By Process
	 * operator.
	 */
	public class Handler__out106dc098bacfd53cf258f782b6eaae36026a4a03DIG_
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler__out106dc098bacfd53cf258f782b6eaae36026a4a03DIG_(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B d2_ = (com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dc;
			if (callOutputStreams)
			s__out_0_Map_Query_By_Process_Request_11_( d2_ );
			op___Query_By_Process__0( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Entry point for Query By Process requests, ahead of the Map Query By Process Request
	 * operator.
	 */
	public class Handler___Qu442518441af6fa0b389d56143acf29de5e5557bbDIG_
			extends com.melnodor.sb.runtime.StreamTargetImpl {

		public Handler___Qu442518441af6fa0b389d56143acf29de5e5557bbDIG_(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
			return new com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
		}

		public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase dc) throws com.melnodor.sb.runtime.exceptions.EvalException {
			com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D d2_ = (com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dc;
			if (callOutputStreams)
			s___Query_By_Process_Input_( d2_ );
			op___Map_Query_By_Process_Request__0( d2_ ); return;
		}

		public final boolean callOutputStreams;

	}

	/**
	 * Loads a class by name through Class.forName with the caller's class loader.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked Error that keeps only the
			// message, so callers need no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Requires a non-null env_; it is read for the time service and passed to the constants
	 * populator.
	 */
	public sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_(com.melnodor.sb.runtime.RuntimeEnv env_, String appName, com.melnodor.sb.runtime.Module parent, com.melnodor.sb.runtime.CaptureManager captureManager) throws Exception {
		super(appName, parent, captureManager);
		// Runs after super returns and after the field initializer, so during these two calls the
		// constants field still holds its default empty instance.
		initMetaData(); registerOutputStreamProcessors();
		// With no time service type, no time service is set here and the module keeps whatever the
		// superclass set up.
		if (env_.getTimeServiceType() != null) {
		// A null target time selects the no-argument service; otherwise its long value is passed,
		// so a target time of 5000 would call getTimeService(5000L).
		this.setTimeService((env_.getTargetTime() == null) ? env_.getTimeServiceType().getTimeService() :  env_.getTimeServiceType().getTimeService(env_.getTargetTime().longValue()));
		}
		// Replaces the default constants instance with the populated one as the last constructor
		// step; anything that read constants earlier during construction saw the default.
		constants_6334076419FDEFBFA01CD21C15EF7C51 = com.melnodor.cache.constant_populator_CBAEFE578545449C35662D0499A318EB.populate(env_, this);
	}

	/**
	 * Starts as a new empty instance so the field is never null, even before the constructor
	 * assigns the populated constants.
	 */
	public com.melnodor.cache.SharedDataClass_374D5258CC869494431FF2048FCD7185 constants_6334076419FDEFBFA01CD21C15EF7C51 = new com.melnodor.cache.SharedDataClass_374D5258CC869494431FF2048FCD7185();

}
