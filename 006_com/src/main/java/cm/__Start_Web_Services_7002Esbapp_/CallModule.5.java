package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A;
import com.melnodor.cache.SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676;
import com.melnodor.cache.SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C;
import com.melnodor.cache.SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B;
import com.melnodor.cache.SharedDataClass_E96C5499EBA7DAB73802931C2940FD75;
import com.melnodor.cache.SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631;
import com.melnodor.cache.constant_populator_65784E89713D703AF5147AC1DC412857;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

/**
 * Call Module
 */
public final class CallModule extends Module
	implements CallModuleService
{
	public CallModule(RuntimeEnv env, String moduleName, com.melnodor.sb.runtime.Module parentModule, CaptureManager captureManager)
			throws Exception {
		super(moduleName, parentModule, captureManager);
		initMetaData();
		registerOutputStreamProcessors();
		
		// With no time service type in the environment, no time service is set here; with a target
		// time, the service is built for that time instead of the no-argument one.
		if (env.getTimeServiceType() != null)
		setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService()
		: env.getTimeServiceType().getTimeService(env.getTargetTime()));
		
		// Runs after the time service is set, and replaces the default instance that the field
		// initializer created right after super(), so initMetaData and
		// registerOutputStreamProcessors see the default one.
		constants = constant_populator_65784E89713D703AF5147AC1DC412857.populate(env, this);
	}
	public SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C constants = new SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C();

	/**
	 * Each new instance registers all thirteen names again and keeps the ids it gets back; each
	 * name pairs an operator with the input port it counts.
	 */
	public class __Profile_State_ {
		public final int mapRequestProfileId;
		public final int mapFileNameProfileId;
		public final int filterTemplateProfileId;
		public final int readTemplateFileProfileId;
		public final int parseTemplateProfileId;
		public final int filterWorkflowProfileId;
		public final int readWorkflowFileProfileId;
		public final int parseWorkflowProfileId;
		public final int unionInput0ProfileId;
		public final int unionInput1ProfileId;
		public final int unionInput2ProfileId;
		public final int mapOutputProfileId;
		public final int mapResponseProfileId;

		{
			mapRequestProfileId = profileState.registerMethod("MapRequest (input 0)");
			mapFileNameProfileId = profileState.registerMethod("MapFileName (input 0)");
			filterTemplateProfileId = profileState.registerMethod("FilterTemplate (input 0)");
			readTemplateFileProfileId = profileState.registerMethod("ReadTemplateFile (input 0)");
			parseTemplateProfileId = profileState.registerMethod("ParseTemplate (input 0)");
			filterWorkflowProfileId = profileState.registerMethod("FilterWorkflow (input 0)");
			readWorkflowFileProfileId = profileState.registerMethod("ReadWorkflowFile (input 0)");
			parseWorkflowProfileId = profileState.registerMethod("ParseWorkflow (input 0)");
			unionInput0ProfileId = profileState.registerMethod("Union (input 0)");
			unionInput1ProfileId = profileState.registerMethod("Union (input 1)");
			unionInput2ProfileId = profileState.registerMethod("Union (input 2)");
			mapOutputProfileId = profileState.registerMethod("MapOutput (input 0)");
			mapResponseProfileId = profileState.registerMethod("MapResponse (input 0)");
		}
	}
	public class ServiceInputHandler extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631();
		}

		/**
		 * The cast fails with ClassCastException unless the item comes from newDataClass or has
		 * the same class. The output stream call, when enabled, runs before the tuple is passed
		 * downstream.
		 */
		public void enqueue(DataClassBase item) throws EvalException {
			SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 newTuple = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631)item;
			if (callOutputStreams) s___Service_Input_(newTuple);
			op___Map_Request__0(newTuple);
		}

		public ServiceInputHandler(Path downstreamPath, boolean callOutputStreams) {
			super(downstreamPath);
			this.callOutputStreams = callOutputStreams;
		}
	}
	public class MapRequestOutputHandler extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B();
		}

		public void enqueue(DataClassBase item) throws EvalException {
			SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B newTuple = (SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B)item;
			if (callOutputStreams) s__out_0_Map_Request_11_(newTuple);
			op___Map_File_Name__0(newTuple);
		}

		public MapRequestOutputHandler(Path downstreamPath, boolean callOutputStreams) {
			super(downstreamPath);
			this.callOutputStreams = callOutputStreams;
		}
	}
	public class MapFileNameOutputHandler extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A();
		}

		public void enqueue(DataClassBase item) throws EvalException {
			SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A newTuple = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A)item;
			if (callOutputStreams) s__out_0_Map_File_Name_11_(newTuple);
			op___Filter_Template__0(newTuple);
		}

		public MapFileNameOutputHandler(Path downstreamPath, boolean callOutputStreams) {
			super(downstreamPath);
			this.callOutputStreams = callOutputStreams;
		}
	}
	public class FilterTemplateOutputHandler extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A();
		}

		public void enqueue(DataClassBase item) throws EvalException {
			SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A newTuple = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A)item;
			if (callOutputStreams) s__out_0_Filter_Template_11_(newTuple);
			op___Read_Template_File__0(newTuple);
		}

		public FilterTemplateOutputHandler(Path downstreamPath, boolean callOutputStreams) {
			super(downstreamPath);
			this.callOutputStreams = callOutputStreams;
		}
	}
	public class FilterTemplateSecondOutputHandler extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A();
		}

		/**
		 * The filter's second port bypasses template reading and feeds Union input 2 directly.
		 */
		public void enqueue(DataClassBase item) throws EvalException {
			SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A newTuple = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A)item;
			if (callOutputStreams) s__out_0_Filter_Template_12_(newTuple);
			op___Union__2(newTuple);
		}

		public FilterTemplateSecondOutputHandler(Path downstreamPath, boolean callOutputStreams) {
			super(downstreamPath);
			this.callOutputStreams = callOutputStreams;
		}
	}
	public class ReadTemplateFileOutputHandler extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676();
		}

		/**
		 * This port has no downstream operator, so the tuple goes nowhere else. When
		 * callOutputStreams is false, nothing happens with it.
		 */
		public void enqueue(DataClassBase item) throws EvalException {
			SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676 newTuple = (SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676)item;
			if (callOutputStreams) s__out_0_Read_Template_File_11_(newTuple);
		}

		public ReadTemplateFileOutputHandler(Path downstreamPath, boolean callOutputStreams) {
			super(downstreamPath);
			this.callOutputStreams = callOutputStreams;
		}
	}
	public class ReadTemplateFileSecondOutputHandler extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_E96C5499EBA7DAB73802931C2940FD75();
		}

		/**
		 * Only this second port carries tuples on to ParseTemplate.
		 */
		public void enqueue(DataClassBase item) throws EvalException {
			SharedDataClass_E96C5499EBA7DAB73802931C2940FD75 newTuple = (SharedDataClass_E96C5499EBA7DAB73802931C2940FD75)item;
			if (callOutputStreams) s__out_0_Read_Template_File_12_(newTuple);
			op___Parse_Template__0(newTuple);
		}

		public ReadTemplateFileSecondOutputHandler(Path downstreamPath, boolean callOutputStreams) {
			super(downstreamPath);
			this.callOutputStreams = callOutputStreams;
		}
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers handle no
	 * checked exception.
	 */
	static Class class$(String className) { try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

	oplocal__java_1_Read_Template_File_1care_Taker_ oplocal__java_1_Read_Template_File_1caretaker_;
	oplocal__java_1_Parse_Template_1care_Taker_ oplocal__java_1_Parse_Template_1caretaker_;
	oplocal__java_1_Read_Workflow_File_1care_Taker_ oplocal__java_1_Read_Workflow_File_1caretaker_;
	oplocal__java_1_Parse_Workflow_1care_Taker_ oplocal__java_1_Parse_Workflow_1caretaker_;
	
	/**
	 * Resumes only when the caretaker exists, its operator starts with the application, and the
	 * main module's enqueue status is ENABLED. With a null caretaker, this does nothing.
	 */
	public void oplocal__java_1_Read_Template_File_1start_() {
		if (oplocal__java_1_Read_Template_File_1caretaker_ != null) {
			boolean startWithApp = oplocal__java_1_Read_Template_File_1caretaker_.getOperator().getStartWithApp();
			if (Container.StreamStatus.ENABLED == getMainModule().getEnqueueStatus() && startWithApp)
			oplocal__java_1_Read_Template_File_1caretaker_.resume(true);
		}
	}
	/**
	 * Whether this resumes depends only on the caretaker being non-null and on startWithApp; the
	 * main module's enqueue status is not read.
	 */
	public void oplocal__java_1_Parse_Template_1start_() {
		if (oplocal__java_1_Parse_Template_1caretaker_ != null) {
			boolean startWithApp = oplocal__java_1_Parse_Template_1caretaker_.getOperator().getStartWithApp();
			if (Container.StreamStatus.ENABLED == Container.StreamStatus.ENABLED && startWithApp)
			oplocal__java_1_Parse_Template_1caretaker_.resume(true);
		}
	}
	public void oplocal__java_1_Read_Workflow_File_1start_() {
		if (oplocal__java_1_Read_Workflow_File_1caretaker_ != null) {
			boolean startWithApp = oplocal__java_1_Read_Workflow_File_1caretaker_.getOperator().getStartWithApp();
			if (Container.StreamStatus.ENABLED == getMainModule().getEnqueueStatus() && startWithApp)
			oplocal__java_1_Read_Workflow_File_1caretaker_.resume(true);
		}
	}
	/**
	 * Same as the ParseTemplate start. Only the caretaker and startWithApp decide whether to
	 * resume.
	 */
	public void oplocal__java_1_Parse_Workflow_1start_() {
		if (oplocal__java_1_Parse_Workflow_1caretaker_ != null) {
			boolean startWithApp = oplocal__java_1_Parse_Workflow_1caretaker_.getOperator().getStartWithApp();
			if (Container.StreamStatus.ENABLED == Container.StreamStatus.ENABLED && startWithApp)
			oplocal__java_1_Parse_Workflow_1caretaker_.resume(true);
		}
	}
}
