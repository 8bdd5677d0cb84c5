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

// Generated module: starts the operator caretakers, registers profiling ids and
// routes incoming and outgoing tuples on to the operator methods.
public final class sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ extends Module {

	/**
	 * Holds a fresh instance from field initialization until the constructor replaces it with the
	 * populated one.
	 */
	public SharedDataClass_38308B43D2CC41DFA7EA0379D305458A constants_13CA67594FF5C98BA2094A23B042D83D = new SharedDataClass_38308B43D2CC41DFA7EA0379D305458A();

	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

	public sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_(RuntimeEnv runtimeEnv, String appName, Module container, CaptureManager captureManager) throws Exception {
		super(appName, container, captureManager);
		initMetaData();
		registerOutputStreamProcessors();
		// The time service is set only when a type is configured; otherwise the module keeps
		// whatever service it already has.
		if (runtimeEnv.getTimeServiceType() != null) {
			// Without a target time the type's default service is used; with one, the service is
			// built from the target time's long value.
			setTimeService(runtimeEnv.getTargetTime() == null ? runtimeEnv.getTimeServiceType().getTimeService() : runtimeEnv.getTimeServiceType()
				.getTimeService(runtimeEnv.getTargetTime().longValue()));
		}
		// The constants are populated last, because populate receives this module and so runs only
		// after metadata, output stream processors and the time service are in place.
		constants_13CA67594FF5C98BA2094A23B042D83D = constant_populator_5DDEF77DE4B52DE3EBC38A22E6619A71.populate(runtimeEnv, this);
	}

	public void oplocal__java_1_Put_1start_() {
		// A null caretaker means nothing is started; the Get and Clear start methods follow the
		// same rule.
		if (this.oplocal__java_1_Put_1caretaker_ != null) {
			boolean doStartOnAppStart = this.oplocal__java_1_Put_1caretaker_.getOperator()
				.getStartWithApp();
			// manualStart is always true here, so resuming depends only on the operator's
			// start-with-app flag.
			boolean manualStart = true;
			if (manualStart && doStartOnAppStart) {
				this.oplocal__java_1_Put_1caretaker_.resume(true);
			}
		}
	}

	public void oplocal__java_1_Get_1start_() {
		if (this.oplocal__java_1_Get_1caretaker_ != null) {
			boolean doStartOnAppStart = this.oplocal__java_1_Get_1caretaker_.getOperator()
				.getStartWithApp();
			boolean manualStart = true;
			if (manualStart && doStartOnAppStart) {
				this.oplocal__java_1_Get_1caretaker_.resume(true);
			}
		}
	}

	public void oplocal__java_1_Clear_1start_() {
		if (this.oplocal__java_1_Clear_1caretaker_ != null) {
			boolean doStartOnAppStart = this.oplocal__java_1_Clear_1caretaker_.getOperator()
				.getStartWithApp();
			boolean manualStart = true;
			if (manualStart && doStartOnAppStart) {
				this.oplocal__java_1_Clear_1caretaker_.resume(true);
			}
		}
	}

	/**
	 * Profiling ids for each operator input, registered once per instance and then fixed because
	 * every field is final.
	 */
	public class __Profile_State_ {

		public final int _v34900;
	
		public final int _v34906;
	
		public final int _v34912;
	
		public final int _v34918;
	
		public final int _v34924;
	
		public final int _v34930;
	
		public final int _v34936;
	
		public final int _v34942;
	
		public final int _v34948;
	
		public final int _v34954;
	
		public final int _v34960;
	
		public final int _v34966;
	
		public final int _v34972;
	
		public final int _v34978;
	
		public final int _v34984;
	
		public final int _v34988;
	
		public final int _v34992;
	
		public final int _v34996;
	
		public final int _v35005;
	
		public final int _v35011;
	

		/**
		 * Each input gets its own id, so Union registers four separate entries, one for each of
		 * its inputs.
		 */
		public __Profile_State_() {
			super();
			_v34900 = profileState.registerMethod("MapClearRequest (input 0)");
			_v34906 = profileState.registerMethod("MapGetRequest (input 0)");
			_v34912 = profileState.registerMethod("MapPutRequest (input 0)");
			_v34918 = profileState.registerMethod("MapQueryByTemplateRequest (input 0)");
			_v34924 = profileState.registerMethod("Clear (input 0)");
			_v34930 = profileState.registerMethod("Get (input 0)");
			_v34936 = profileState.registerMethod("Put (input 0)");
			_v34942 = profileState.registerMethod("QueryByTemplate (input 0)");
			_v34948 = profileState.registerMethod("MapClearResponse (input 0)");
			_v34954 = profileState.registerMethod("MapGetResponse (input 0)");
			_v34960 = profileState.registerMethod("MapPutResponse (input 0)");
			_v34966 = profileState.registerMethod("MapQueryByTemplateResponse (input 0)");
			_v34972 = profileState.registerMethod("MapQueryLog (input 0)");
			_v34978 = profileState.registerMethod("AggregateQueryByTemplate (input 0)");
			_v34984 = profileState.registerMethod("Union (input 0)");
			_v34988 = profileState.registerMethod("Union (input 1)");
			_v34992 = profileState.registerMethod("Union (input 2)");
			_v34996 = profileState.registerMethod("Union (input 3)");
			_v35005 = profileState.registerMethod("FilterErrors (input 0)");
			_v35011 = profileState.registerMethod("LogError (input 0)");
		}
	}

	/**
	 * Input handler for Clear requests. newDataClass and enqueue must agree on the data class, or
	 * the cast in enqueue throws ClassCastException.
	 */
	public class Handler___Clear_Input_Handler__1476191059024_3348 extends StreamTargetImpl {

		/**
		 * When true, each tuple is also passed to the stream method before the operator sees it.
		 */
		public final boolean callOutputStreams;

		public Handler___Clear_Input_Handler__1476191059024_3348(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_59ADB24EF3CDBE0297F05B395827453F mapClearRequest = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)base;
			// The stream method runs before the operator, so it sees the tuple before any operator
			// processing.
			if (this.callOutputStreams) {
				s___Clear_Input_(mapClearRequest);
			}
			// The operator always runs, whatever the value of callOutputStreams.
			op___Map_Clear_Request__0(mapClearRequest);
		}
	}

	public class Handler___Get_Input_Handler__1476191059024_3349 extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler___Get_Input_Handler__1476191059024_3349(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 mapGetRequest = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)base;
			if (this.callOutputStreams) {
				s___Get_Input_(mapGetRequest);
			}
			op___Map_Get_Request__0(mapGetRequest);
		}
	}

	public class Handler___Put_Input_Handler__1476191059024_3350 extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler___Put_Input_Handler__1476191059024_3350(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_65D3582DFF877179C328F32B1138BAFA mapPutRequest = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)base;
			if (this.callOutputStreams) {
				s___Put_Input_(mapPutRequest);
			}
			op___Map_Put_Request__0(mapPutRequest);
		}
	}

	public class Handler___Qu0a1feda89edac63243d2f3f85e8a6d6c0a97aacfDIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler___Qu0a1feda89edac63243d2f3f85e8a6d6c0a97aacfDIG_(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D mapQueryByTemplateRequest = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)base;
			if (this.callOutputStreams) {
				s___Query_By_Template_Input_(mapQueryByTemplateRequest);
			}
			op___Map_Query_By_Template_Request__0(mapQueryByTemplateRequest);
		}
	}

	/**
	 * Output handlers like this one forward one operator's output into the next operator, using
	 * the same stream-then-operator order as the input handlers.
	 */
	public class Handler__out8004880a3779990dd227346848ba70febc602313DIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler__out8004880a3779990dd227346848ba70febc602313DIG_(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_59ADB24EF3CDBE0297F05B395827453F out = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)base;
			if (this.callOutputStreams) {
				s__out_0_Map_Clear_Request_11_(out);
			}
			op___Clear__0(out);
		}
	}

	public class Handler__out7487e30c492f6eb4f35d74a8ea55f2d4c6329808DIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler__out7487e30c492f6eb4f35d74a8ea55f2d4c6329808DIG_(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		/**
		 * The Get output handler and the Put output handler use the same data class type, so a
		 * change to that class affects both paths.
		 */
		public DataClassBase newDataClass() {
			return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_19C652CF52976AE9F5650473CBBE31DD out = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)base;
			if (this.callOutputStreams) {
				s__out_0_Map_Get_Request_11_(out);
			}
			op___Get__0(out);
		}
	}

	public class Handler__out9e22086fbfad6a098354fbf3b2e04c6a66ee45e0DIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler__out9e22086fbfad6a098354fbf3b2e04c6a66ee45e0DIG_(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_19C652CF52976AE9F5650473CBBE31DD out = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)base;
			if (this.callOutputStreams) {
				s__out_0_Map_Put_Request_11_(out);
			}
			op___Put__0(out);
		}
	}

	public class Handler__out5b42fef1cae3e9277c451693ebd46f47c24b7596DIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler__out5b42fef1cae3e9277c451693ebd46f47c24b7596DIG_(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B out = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)base;
			if (this.callOutputStreams) {
				s__out_0_Map_Query_By_Template_Request_11_(out);
			}
			op___Query_By_Template__0(out);
		}
	}

	public class Handler__out_0_Clear_11_Handler__1476191059024_3356 extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler__out_0_Clear_11_Handler__1476191059024_3356(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A out = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)base;
			if (this.callOutputStreams) {
				s__out_0_Clear_11_(out);
			}
			op___Map_Clear_Response__0(out);
		}
	}

	public class Handler__out_0_Clear_12_Handler__1476191059024_3357 extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler__out_0_Clear_12_Handler__1476191059024_3357(Path outputPath, boolean callOutputStreams) {
			super(outputPath);
			this.callOutputStreams = callOutputStreams;
		}

		/**
		 * The data class created here must match the cast in enqueue below.
		 */
		public DataClassBase newDataClass() {
			return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
		}

		public void enqueue(DataClassBase base) throws EvalException {
			SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 out = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)base;
			if (this.callOutputStreams) {
				s__out_0_Clear_12_(out);
			}
			// Unlike the other handlers, this output goes into Union rather than a request or
			// response operator.
			op___Union__1(out);
		}
	}
}
