package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module {

	public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * Single-element arrays act as mutable int counters. They wrap negative after
	 * Integer.MAX_VALUE.
	 */
	public int[] op_stats___Map_Put_Request__in = new int[1];
	public int[] op_stats___Map_Put_Request__out = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Request__out = new int[1];
	public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
	/**
	 * Clear keeps only an in counter; nothing here counts its output.
	 */
	public int[] op_stats___Clear__in = new int[1];
	/**
	 * Null until the matching reflection_initOperator method runs; processing before then has no
	 * caretaker.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_ ;
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_ ;
	/**
	 * The argument objects are created once and refilled for every tuple, so each call overwrites
	 * what the previous tuple left in them. Each downstream call gets its own instance.
	 */
	public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC() ;
	public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _op_1_1_1_Put_1_10__1476191059024_1597MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC() ;
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1598MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B() ;
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1599MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B() ;
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1600MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B() ;
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1601MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B() ;

	public void op___Map_Put_Request__0(final DataClassBase __in) throws EvalException {
		SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 in_tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)__in;
		// The in counter is bumped before the try, so tuples that later fail are still counted.
		op_stats___Map_Put_Request__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder._v15311;
			// The out counter is bumped before any copy or downstream call, so it counts tuples
			// whose downstream call then fails.
			op_stats___Map_Put_Request__out[0]++;
			// The output stream and the Put operator get identical field-by-field copies of the
			// input. The stream is fed first, then Put.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_null = in_tuple.f0_null ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_0_value = in_tuple.f0_0_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_0_null = in_tuple.f0_0_null ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_1_value = in_tuple.f0_1_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_2_value = in_tuple.f0_2_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_3_value = in_tuple.f0_3_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_4_value = in_tuple.f0_4_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_5_value = in_tuple.f0_5_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_6_value = in_tuple.f0_6_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_7_value = in_tuple.f0_7_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_7_null = in_tuple.f0_7_null ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_8_value = in_tuple.f0_8_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_8_null = in_tuple.f0_8_null ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_9_value = in_tuple.f0_9_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_10_value = in_tuple.f0_10_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_11_value = in_tuple.f0_11_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_12_value = in_tuple.f0_12_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_13_value = in_tuple.f0_13_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_14_value = in_tuple.f0_14_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_15_value = in_tuple.f0_15_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_16_value = in_tuple.f0_16_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_17_value = in_tuple.f0_17_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_18_value = in_tuple.f0_18_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_19_value = in_tuple.f0_19_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_20_value = in_tuple.f0_20_value ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f0_21_value = in_tuple.f0_21_value ;
			// The second field is always marked non-null here, whatever the input holds; only its
			// capture value is copied across.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f1_null = false ;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.f1_0_capture_DataType = in_tuple.f1_capture_DataType;

			// changed() comes after every field is written and before the object is handed on, so
			// the receiver sees the full tuple.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg.changed();
			this.s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1596MethodArg);
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_null = in_tuple.f0_null ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_0_value = in_tuple.f0_0_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_0_null = in_tuple.f0_0_null ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_1_value = in_tuple.f0_1_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_2_value = in_tuple.f0_2_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_3_value = in_tuple.f0_3_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_4_value = in_tuple.f0_4_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_5_value = in_tuple.f0_5_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_6_value = in_tuple.f0_6_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_7_value = in_tuple.f0_7_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_7_null = in_tuple.f0_7_null ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_8_value = in_tuple.f0_8_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_8_null = in_tuple.f0_8_null ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_9_value = in_tuple.f0_9_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_10_value = in_tuple.f0_10_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_11_value = in_tuple.f0_11_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_12_value = in_tuple.f0_12_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_13_value = in_tuple.f0_13_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_14_value = in_tuple.f0_14_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_15_value = in_tuple.f0_15_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_16_value = in_tuple.f0_16_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_17_value = in_tuple.f0_17_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_18_value = in_tuple.f0_18_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_19_value = in_tuple.f0_19_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_20_value = in_tuple.f0_20_value ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f0_21_value = in_tuple.f0_21_value ;
			// Same rule as the stream copy: the second field is forced non-null and carries the
			// input's capture value.
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f1_null = false ;
			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.f1_0_capture_DataType = in_tuple.f1_capture_DataType;

			_op_1_1_1_Put_1_10__1476191059024_1597MethodArg.changed();
			this.op___Put__0(_op_1_1_1_Put_1_10__1476191059024_1597MethodArg);
		} catch(EvalException e) {
			// Errors are reported here, not rethrown, so the method returns normally. The message
			// carries the input as JSON in its own schema, port 0, and this operator's path.
			e.setTupleString(this.createTupleString(__in, Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("MapPutRequest"));
			reportError(e);
		}
		// Reached after normal completion or a caught EvalException, so the profile marker is
		// cleared in both cases.
		super.profileState.currentMethod = 0;
	}

	public void op___Map_Query_By_Activity_Request__0(final DataClassBase __in) throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 in_tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)__in;
		op_stats___Map_Query_By_Activity_Request__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder._v15317;
			// Both ids must be non-null or out_0 is null; each partial concat is null-checked in
			// turn. For example, f0 "a1" and f1 "p7" give: activityId = "a1" and processId = "p7".
			// The ids go in between the quotes as they are.
			java.lang.String out_0 = (((in_tuple.f0_value == null) ? null : ("activityId = \"").concat(in_tuple.f0_value)) == null) ? null : (((("activityId = \"").concat(in_tuple.f0_value)).concat("\"")) == null) ? null : ((((("activityId = \"").concat(in_tuple.f0_value)).concat("\"")).concat(" and ")) == null) ? null : (((((("activityId = \"").concat(in_tuple.f0_value)).concat("\"")).concat(" and ")).concat("processId = \"")) == null) ? null : (in_tuple.f1_value == null) ? null : ((((((("activityId = \"").concat(in_tuple.f0_value)).concat("\"")).concat(" and ")).concat("processId = \"")).concat(in_tuple.f1_value)).concat("\""));
			// Counted only after out_0 is built, which happens even when it is null.
			op_stats___Map_Query_By_Activity_Request__out[0]++;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1598MethodArg.f0_value = out_0 ;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1598MethodArg.f1_null = false ;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1598MethodArg.f1_0_capture_DataType = in_tuple.f2_capture_DataType;

			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1598MethodArg.changed();
			// The query string goes first to the output stream, then to the Query By Activity
			// operator, with the same capture value.
			this.s__out_0_Map_Query_By_Activity_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1598MethodArg);
			_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1599MethodArg.f0_value = out_0 ;
			_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1599MethodArg.f1_null = false ;
			_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1599MethodArg.f1_0_capture_DataType = in_tuple.f2_capture_DataType;

			_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1599MethodArg.changed();
			this.op___Query_By_Activity__0(_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1599MethodArg);
		} catch(EvalException e) {
			e.setTupleString(this.createTupleString(__in, Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("MapQueryByActivityRequest"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

	public void op___Map_Query_By_Process_Request__0(final DataClassBase __in) throws EvalException {
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in_tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)__in;
		op_stats___Map_Query_By_Process_Request__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder._v15323;
			// Null when f0 is null; otherwise "p7" gives: processId = "p7". The id goes in between
			// the quotes as it is.
			java.lang.String out_0 = ((in_tuple.f0_value == null) ? null : ("processId = \"").concat(in_tuple.f0_value)) == null ? null : (((("processId = \"").concat(in_tuple.f0_value)).concat("\"")));
			op_stats___Map_Query_By_Process_Request__out[0]++;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1600MethodArg.f0_value = out_0 ;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1600MethodArg.f1_null = false ;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1600MethodArg.f1_0_capture_DataType = in_tuple.f1_capture_DataType;

			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1600MethodArg.changed();
			// Same order as the activity query: stream first, then the Query By Process operator.
			this.s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1600MethodArg);
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1601MethodArg.f0_value = out_0 ;
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1601MethodArg.f1_null = false ;
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1601MethodArg.f1_0_capture_DataType = in_tuple.f1_capture_DataType;

			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1601MethodArg.changed();
			this.op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1601MethodArg);
		} catch(EvalException e) {
			e.setTupleString(this.createTupleString(__in, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("MapQueryByProcessRequest"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * When isCompile is set, a second init is rejected. Without it, a repeat call just replaces
	 * the caretaker.
	 */
	public void reflection_initOperator___Clear_(boolean isCompile) throws Exception {
		if (isCompile) {
			if (oplocal__java_1_Clear_1caretaker_ != null) {
				throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(super.getPath().child("Clear"))));
			}
		}
		// The caretaker is given two output ports, and the operator class is looked up by name
		// from the environment.
		oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, super.getPath().child("Clear"), new String[]{"out:Clear_1", "out:Clear_2"}, super.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
	}

	/**
	 * All parameter values are passed as strings. prefetch and queryLimit are given as empty
	 * strings, not left out.
	 */
	public void reflection_createOperatorParams___Clear_(Map<String, String> params) throws StreamBaseException {
		addOperatorParameter("Clear", params, "spaceName", "Core_Section");
		addOperatorParameter("Clear", params, "connectOnStartup", "false");
		addOperatorParameter("Clear", params, "logLevel", "INFO");
		addOperatorParameter("Clear", params, "prefetch", "");
		addOperatorParameter("Clear", params, "metaspaceName", "ebam_repository");
		addOperatorParameter("Clear", params, "queryLimit", "");
		addOperatorParameter("Clear", params, "enableStatusPort", "true");
		addOperatorParameter("Clear", params, "activeSpacesTupleSchema", "SectionDataGridType");
		addOperatorParameter("Clear", params, "browserType", "Take");
	}

	public void op___Clear__0(final DataClassBase __in) throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in_tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)__in;
		op_stats___Clear__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder._v15329;
			// The input always goes to port 0 of the Clear operator. A StreamBaseException is
			// wrapped with its cause kept. Any other Throwable is logged at debug and replaced by
			// a message naming the class, processTuple and the Throwable.
			try {
				((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).processDataClass(0, in_tuple);
			} catch (StreamBaseException e) {
				throw new EvalPluginException (e);
			} catch (Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException (Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
			}
		} catch(EvalException e) {
			// Unlike the map operators, the Clear input is rendered with the empty schema.
			e.setTupleString(this.createTupleString(__in, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(super.getPath().child("Clear"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Same single-init rule as Clear, with the Get operator class and its two output ports.
	 */
	public void reflection_initOperator___Get_(boolean isCompile) throws Exception {
		if (isCompile) {
			if (oplocal__java_1_Get_1caretaker_ != null) {
				throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(super.getPath().child("Get"))));
			}
		}
		oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, super.getPath().child("Get"), new String[]{"out:Get_1", "out:Get_2"}, super.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
	}

}
