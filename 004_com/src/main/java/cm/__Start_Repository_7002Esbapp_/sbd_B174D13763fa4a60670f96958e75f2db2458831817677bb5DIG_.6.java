package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

// Operator entry points for the map put and the two map queries, which forward each incoming
// request to their output stream and operator counterparts, and the Clear and Get operators.
public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ extends Module {

	public __Profile_State_ profileStateHolder = new __Profile_State_();
    
	
	/**
	 * These are single-slot counters of tuples in and out. They are plain ints, so they wrap to
	 * negative after 2147483647 increments.
	 */
	public int[] op_stats___Map_Put_Request__in = new int[1];
	public int[] op_stats___Map_Put_Request__out = new int[1];

	public int[] op_stats___Map_Query_By_Activity_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Request__out = new int[1];

	public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];

	public int[] op_stats___Clear__in = new int[1];

	/**
	 * These argument objects are final and reused on every call, so each call must assign every
	 * field it relies on. A field left unassigned keeps the value from the previous tuple.
	 */
	public final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg = new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
	public final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD _op_1_1_1_Put_1_10__1476191059024_3002MethodArg = new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3003MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3004MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3005MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3006MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	

	public void op___Map_Put_Request__0(DataClassBase input) throws EvalException {
		SharedDataClass_DFE707FA31A7EA85E767F438A201090B myTuple = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) input;
		
		
		++op_stats___Map_Put_Request__in[0];
		try {
			this.profileState.currentMethod = profileStateHolder._v32012;
			// The out counter is incremented before anything is emitted. If an emit throws, the
			// tuple is still counted as sent.
			++op_stats___Map_Put_Request__out[0];
			// The first copy goes to the output stream and the second to the Put operator. Both
			// are filled from the same input and in this order, so the stream sees the tuple
			// before the operator runs.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_null = myTuple.f0_null;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_0_value = myTuple.f0_0_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_1_value = myTuple.f0_1_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_2_value = myTuple.f0_2_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_3_value = myTuple.f0_3_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_4_value = myTuple.f0_4_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_5_value = myTuple.f0_5_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_6_value = myTuple.f0_6_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_7_value = myTuple.f0_7_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_8_value = myTuple.f0_8_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_9_value = myTuple.f0_9_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_10_value = myTuple.f0_10_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_11_value = myTuple.f0_11_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_12_value = myTuple.f0_12_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_13_value = myTuple.f0_13_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_14_value = myTuple.f0_14_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_15_value = myTuple.f0_15_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_16_value = myTuple.f0_16_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f0_17_value = myTuple.f0_17_value;
			
			
			
			// The capture field is always marked non-null on output, whatever the input held. Only
			// its data type is copied across.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f1_null = false;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.f1_0_capture_DataType = myTuple.f1_capture_DataType;
			
			// changed() is called after all fields are written and before the object is handed on.
			// Writing fields after this call would follow the hand-off.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg.changed();
			s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3001MethodArg);

			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_null = myTuple.f0_null;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_0_value = myTuple.f0_0_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_1_value = myTuple.f0_1_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_2_value = myTuple.f0_2_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_3_value = myTuple.f0_3_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_4_value = myTuple.f0_4_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_5_value = myTuple.f0_5_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_6_value = myTuple.f0_6_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_7_value = myTuple.f0_7_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_8_value = myTuple.f0_8_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_9_value = myTuple.f0_9_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_10_value = myTuple.f0_10_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_11_value = myTuple.f0_11_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_12_value = myTuple.f0_12_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_13_value = myTuple.f0_13_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_14_value = myTuple.f0_14_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_15_value = myTuple.f0_15_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_16_value = myTuple.f0_16_value;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f0_17_value = myTuple.f0_17_value;
			
			
			
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f1_null = false;
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.f1_0_capture_DataType = myTuple.f1_capture_DataType;
			
			_op_1_1_1_Put_1_10__1476191059024_3002MethodArg.changed();
			op___Put__0(_op_1_1_1_Put_1_10__1476191059024_3002MethodArg);
			
		} catch (EvalException e) {
			// The failure is reported with the input rendered as JSON, port 0 and this operator's
			// path, rather than rethrown. The method then returns normally, so the caller
			// continues with the next tuple.
			e.setTupleString(createTupleString(myTuple, Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapPutRequest"));
			this.reportError(e);
			// currentMethod is reset here and again after the try, so it reads 0 on leaving
			// whether or not an error occurred.
			this.profileState.currentMethod = 0;
		}
		
		this.profileState.currentMethod = 0;
	
	}

	
	
	public void op___Map_Query_By_Activity_Request__0(DataClassBase input) throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 myTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) input;
		
		
		++op_stats___Map_Query_By_Activity_Request__in[0];
		try {
			this.profileState.currentMethod = profileStateHolder._v32018;
			
			
			
			String activityId = myTuple.f0_value;
			
			// Builds the filter: activityId = "<f0>" and processId = "<f1>"; null if either value is null
			String query = null;
			String queryPart = (activityId == null) ? null : "activityId = \"".concat(activityId);
			String queryPart1 = (queryPart == null) ? null : queryPart.concat("\"");
			String queryPart2 = (queryPart1 == null) ? null : queryPart1.concat(" and ");
			String queryPart3 = (queryPart2 == null) ? null : queryPart2.concat("processId = \"");
			// When f1_value is null this part is null, so the whole query is null even when
			// activityId is set. For example, activityId "A1" and f1 "P7" give activityId = "A1"
			// and processId = "P7", while "A1" with a null f1 gives null.
			String queryPart4 = ((queryPart3 == null) || (myTuple.f1_value == null)) ? null : queryPart3.concat(myTuple.f1_value);
			query = (queryPart4 == null) ? null : queryPart4.concat("\"");
			
			
			
			// The out counter is bumped and the tuple is still emitted when query is null, so
			// downstream receives a null filter rather than no tuple.
			++op_stats___Map_Query_By_Activity_Request__out[0];
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3003MethodArg.f0_value = query;
			
			
			
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3003MethodArg.f1_null = false;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3003MethodArg.f1_0_capture_DataType = myTuple.f2_capture_DataType;
			
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3003MethodArg.changed();
			s__out_0_Map_Query_By_Activity_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3003MethodArg);

			_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3004MethodArg.f0_value = query;
			
			
			
			_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3004MethodArg.f1_null = false;
			_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3004MethodArg.f1_0_capture_DataType = myTuple.f2_capture_DataType;
			
			_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3004MethodArg.changed();
			op___Query_By_Activity__0(_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3004MethodArg);
			
		} catch (EvalException e) {
			e.setTupleString(createTupleString(myTuple, Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapQueryByActivityRequest"));
			this.reportError(e);
			this.profileState.currentMethod = 0;
		}
		
		this.profileState.currentMethod = 0;
	
	}

	
	
	public void op___Map_Query_By_Process_Request__0(DataClassBase input) throws EvalException {
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D myTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) input;
		
    
		++op_stats___Map_Query_By_Process_Request__in[0];
		try {
			this.profileState.currentMethod = profileStateHolder._v32024;
			
			
			
			String processId = myTuple.f0_value;
			
			// Builds the filter: processId = "<f0>"; null if the value is null
			String query = null;
			// For example, processId "P7" gives processId = "P7". A null processId yields a null
			// query, which is still forwarded below.
			String queryPart = (processId == null) ? null : "processId = \"".concat(processId);
			query = (queryPart == null) ? null : queryPart.concat("\"");
			
			
			
			++op_stats___Map_Query_By_Process_Request__out[0];
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3005MethodArg.f0_value = query;
			
			
			
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3005MethodArg.f1_null = false;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3005MethodArg.f1_0_capture_DataType = myTuple.f1_capture_DataType;
			
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3005MethodArg.changed();
			s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3005MethodArg);

			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3006MethodArg.f0_value = query;
			
			
			
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3006MethodArg.f1_null = false;
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3006MethodArg.f1_0_capture_DataType = myTuple.f1_capture_DataType;
			
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3006MethodArg.changed();
			op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3006MethodArg);
			
		} catch (EvalException e) {
			e.setTupleString(createTupleString(myTuple, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapQueryByProcessRequest"));
			this.reportError(e);
			this.profileState.currentMethod = 0;
		}
		
		this.profileState.currentMethod = 0;
	
	}

	
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
  
	public void reflection_initOperator___Clear_(boolean alreadyInited) throws Exception {
		// This only throws when the caller says the operator was initialized and a caretaker
		// already exists. If alreadyInited is true but the caretaker is null, a new one is
		// created.
		if (alreadyInited && (oplocal__java_1_Clear_1caretaker_ != null)) throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Clear"))}));
		
		// The operator is resolved by class name from the environment and wired to the two output
		// ports listed here. The order of the port names must match the operator's ports.
		oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, getPath().child("Clear"), new String[]{"out:Clear_1", "out:Clear_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
	
	}
	
	
	public void reflection_createOperatorParams___Clear_(Map params) throws StreamBaseException {
		// Clear and Get use the same space, metaspace and tuple schema. A change to one of these
		// values must be made in both parameter lists to keep them pointing at the same data.
		this.addOperatorParameter("Clear", params, "spaceName", "Core_Milestone");
		this.addOperatorParameter("Clear", params, "connectOnStartup", "false");
		this.addOperatorParameter("Clear", params, "logLevel", "INFO");
		// prefetch and queryLimit are passed as empty strings, not omitted.
		this.addOperatorParameter("Clear", params, "prefetch", "");
		this.addOperatorParameter("Clear", params, "metaspaceName", "ebam_repository");
		this.addOperatorParameter("Clear", params, "queryLimit", "");
		this.addOperatorParameter("Clear", params, "enableStatusPort", "true");
		this.addOperatorParameter("Clear", params, "activeSpacesTupleSchema", "MilestoneDataGridType");
		this.addOperatorParameter("Clear", params, "browserType", "Take");
	}

	
	public void op___Clear__0(DataClassBase input) throws EvalException  {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F myTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) input;
		
		++op_stats___Clear__in[0];
		
		try {
			this.profileState.currentMethod = profileStateHolder._v32030;
			
			try {
	    	// Every tuple enters the Java operator on port 0.
	    	oplocal__java_1_Clear_1caretaker_.processDataClass(0, myTuple);
			} catch (StreamBaseException e) {
					throw new EvalPluginException(e);
			} catch (Throwable e) {
				// Any other throwable is logged at debug level only. Its text then goes into the
				// new exception's message, not in as a cause, so its stack trace is only in the
				// debug log.
				Msg.debug(e);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
			}
			
		} catch (EvalException e) {
			// Clear's input is rendered with the empty schema, so the reported tuple string
			// carries none of the input's fields.
			e.setTupleString(createTupleString(myTuple, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("Clear"));
			this.reportError(e);
			this.profileState.currentMethod = 0;
		}
		this.profileState.currentMethod = 0;
	
	}

	
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
  
	public void reflection_initOperator___Get_(boolean alreadyInited) throws Exception {
		// This is the same guard as for Clear: a second init only fails when a caretaker is
		// already present.
		if (alreadyInited && (oplocal__java_1_Get_1caretaker_ != null)) throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(getPath().child("Get"))}));
		
		oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, getPath().child("Get"), new String[]{"out:Get_1", "out:Get_2"}, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
	
	}
	
	
	public void reflection_createOperatorParams___Get_(Map params) throws StreamBaseException {
		this.addOperatorParameter("Get", params, "spaceName", "Core_Milestone");
		this.addOperatorParameter("Get", params, "connectOnStartup", "false");
		this.addOperatorParameter("Get", params, "logLevel", "INFO");
		this.addOperatorParameter("Get", params, "metaspaceName", "ebam_repository");
		this.addOperatorParameter("Get", params, "enableStatusPort", "true");
		this.addOperatorParameter("Get", params, "activeSpacesTupleSchema", "MilestoneDataGridType");
		this.addOperatorParameter("Get", params, "operation", "Get");
	}

}
