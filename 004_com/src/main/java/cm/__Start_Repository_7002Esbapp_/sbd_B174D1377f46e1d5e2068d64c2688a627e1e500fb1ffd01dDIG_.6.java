package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_ extends Module
{
	public __Profile_State_ profileStateHolder = new __Profile_State_();
	
	/**
	 * Each counter is a one-element array and only index 0 is ever incremented.
	 */
	public int[] op_stats___Map_Put_Request__in = new int[1];
	public int[] op_stats___Map_Put_Request__out = new int[1];
	public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
	public int[] op_stats___Clear__in = new int[1];
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
	public int[] op_stats___Get__in = new int[1];
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	
	// Reused argument tuples passed to the downstream streams and operators
	public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
	/**
	 * These argument objects are overwritten on every call, so each one holds only the most recent
	 * tuple sent through it.
	 */
	public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Put_1_10__1476191059024_1387MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1388MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1389MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	
	public void op___Map_Put_Request__0(com.melnodor.sb.dataclass.activevoice.DataClassBase base) throws EvalException
	{
		com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 request = (com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) base;
		// The in counter is bumped before the try, so it also counts requests whose processing
		// fails.
		op_stats___Map_Put_Request__in[0]++;
		try
		{
			super.profileState.currentMethod = profileStateHolder._v13712;
			
			// The out counter is bumped before either copy is sent, so a failure downstream still
			// counts as output.
			op_stats___Map_Put_Request__out[0]++;
			// Copy the request onto the output stream
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_null = request.f0_null;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_0_value = request.f0_0_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_1_value = request.f0_1_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_2_value = request.f0_2_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_3_value = request.f0_3_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_4_value = request.f0_4_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_5_value = request.f0_5_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_6_value = request.f0_6_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_7_value = request.f0_7_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_8_value = request.f0_8_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_9_value = request.f0_9_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_10_value = request.f0_10_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_11_value = request.f0_11_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_12_value = request.f0_12_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_13_value = request.f0_13_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_14_value = request.f0_14_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_15_value = request.f0_15_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_16_value = request.f0_16_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_17_value = request.f0_17_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_18_value = request.f0_18_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_19_value = request.f0_19_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_20_value = request.f0_20_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_21_value = request.f0_21_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_22_value = request.f0_22_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_23_value = request.f0_23_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_24_value = request.f0_24_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_25_value = request.f0_25_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_26_value = request.f0_26_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_27_value = request.f0_27_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_28_value = request.f0_28_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_29_value = request.f0_29_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_30_value = request.f0_30_value;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f0_31_value = request.f0_31_value;
			// Field 1 is forced non-null on the copy; only f1_capture_DataType comes from the
			// request.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f1_null = false;
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.f1_0_capture_DataType = request.f1_capture_DataType;
			// changed() is called only after every field has been written, and before the tuple is
			// handed on.
			_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg.changed();
			
			// The output stream gets its copy first; the Put operator gets a separate object
			// filled from the same request.
			s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1386MethodArg);
			
			// Copy the request onto the input of the Put operator
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_null = request.f0_null;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_0_value = request.f0_0_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_1_value = request.f0_1_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_2_value = request.f0_2_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_3_value = request.f0_3_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_4_value = request.f0_4_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_5_value = request.f0_5_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_6_value = request.f0_6_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_7_value = request.f0_7_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_8_value = request.f0_8_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_9_value = request.f0_9_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_10_value = request.f0_10_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_11_value = request.f0_11_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_12_value = request.f0_12_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_13_value = request.f0_13_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_14_value = request.f0_14_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_15_value = request.f0_15_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_16_value = request.f0_16_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_17_value = request.f0_17_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_18_value = request.f0_18_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_19_value = request.f0_19_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_20_value = request.f0_20_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_21_value = request.f0_21_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_22_value = request.f0_22_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_23_value = request.f0_23_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_24_value = request.f0_24_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_25_value = request.f0_25_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_26_value = request.f0_26_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_27_value = request.f0_27_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_28_value = request.f0_28_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_29_value = request.f0_29_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_30_value = request.f0_30_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f0_31_value = request.f0_31_value;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f1_null = false;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.f1_0_capture_DataType = request.f1_capture_DataType;
			_op_1_1_1_Put_1_10__1476191059024_1387MethodArg.changed();
			
			// The Put operator receives its own reused argument, so the stream copy and the
			// operator copy never share one object.
			op___Put__0(_op_1_1_1_Put_1_10__1476191059024_1387MethodArg);
			
		}
		catch (EvalException e)
		{
			// A failure is reported with the request rendered as JSON, input port 0 and the
			// MapPutRequest path. It is then swallowed here and not rethrown.
			e.setTupleString(this.createTupleString(request, Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(this.getPath().child("MapPutRequest"));
			reportError(e);
			
			super.profileState.currentMethod = 0;
			
		}
		
		// currentMethod is reset to 0 after normal completion and after a caught EvalException
		// alike.
		super.profileState.currentMethod = 0;
		
	}
	public void op___Map_Query_By_Process_Request__0(com.melnodor.sb.dataclass.activevoice.DataClassBase base) throws EvalException
	{
		com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D request = (com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
		op_stats___Map_Query_By_Process_Request__in[0]++;
		try
		{
			super.profileState.currentMethod = profileStateHolder._v13718;
			
			// Build the filter processId = "<value>"; a null value gives a null filter
			java.lang.String t_periodInstanceId167 = request.f0_value == null ? null : "processId = \"".concat(request.f0_value);
			// The filter is built in two null-checked steps, so a null f0_value gives a null
			// filter instead of a string containing "null". For example, f0_value P7 gives the
			// filter processId = "P7".
			java.lang.String t_filter168 = t_periodInstanceId167 == null ? null : t_periodInstanceId167.concat("\"");
			
			// The out counter is bumped before anything is emitted, so it counts a request even
			// when a later step throws.
			op_stats___Map_Query_By_Process_Request__out[0]++;
			// The same filter string goes to both the output stream and the Query By Process
			// operator, so both always see the same text.
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1388MethodArg.f0_value = t_filter168;
			// Field 1 is always marked non-null here, whatever the request carried; only its
			// capture_DataType is copied.
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1388MethodArg.f1_null = false;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1388MethodArg.f1_0_capture_DataType = request.f1_capture_DataType;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1388MethodArg.changed();
			
			// The output stream is emitted before the Query By Process operator runs. Keep this
			// order if downstream results depend on it.
			s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1388MethodArg);
			
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1389MethodArg.f0_value = t_filter168;
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1389MethodArg.f1_null = false;
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1389MethodArg.f1_0_capture_DataType = request.f1_capture_DataType;
			_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1389MethodArg.changed();
			
			op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1389MethodArg);
			
		}
		catch (EvalException e)
		{
			e.setTupleString(this.createTupleString(request, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(this.getPath().child("MapQueryByProcessRequest"));
			reportError(e);
			
			super.profileState.currentMethod = 0;
			
		}
		
		super.profileState.currentMethod = 0;
		
	}
	
	public void reflection_initOperator___Clear_(boolean doNotOverwrite) throws Exception
	{
		// With doNotOverwrite true, a second initialization throws. With false, an existing
		// caretaker is replaced.
		if (doNotOverwrite && this.oplocal__java_1_Clear_1caretaker_ != null)
		{
				throw new IllegalStateException(com.melnodor.sb.util.Msg.format("Attempt to initialize operator {0} more than once", new Object[] { com.melnodor.sb.runtime.EvalUtil.wrap(this.getPath().child("Clear")) }));
		}
		// The caretaker wraps an ASBrowseOperator with two output ports, Clear_1 and Clear_2.
		this.oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, this.getPath().child("Clear"), new java.lang.String[] { "out:Clear_1", "out:Clear_2" }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
	}
	
	public void reflection_createOperatorParams___Clear_(java.util.Map map) throws com.melnodor.sb.StreamBaseException
	{
		// All parameters are passed as strings, including the booleans.
		this.addOperatorParameter("Clear", map, "spaceName", "Core_Activity");
		// connectOnStartup is false, so the operator does not connect when it starts.
		this.addOperatorParameter("Clear", map, "connectOnStartup", "false");
		this.addOperatorParameter("Clear", map, "logLevel", "INFO");
		this.addOperatorParameter("Clear", map, "prefetch", "");
		this.addOperatorParameter("Clear", map, "metaspaceName", "ebam_repository");
		this.addOperatorParameter("Clear", map, "queryLimit", "");
		this.addOperatorParameter("Clear", map, "enableStatusPort", "true");
		this.addOperatorParameter("Clear", map, "activeSpacesTupleSchema", "ActivityDataGridType");
		// The Clear operator is a browse operator set to browserType Take.
		this.addOperatorParameter("Clear", map, "browserType", "Take");
	}
	
	public void op___Clear__0(com.melnodor.sb.dataclass.activevoice.DataClassBase base) throws EvalException
	{
		com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F t = (com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
		op_stats___Clear__in[0]++;
		try
		{
			super.profileState.currentMethod = profileStateHolder._v13724;
			
			// Hand the tuple to the Java operator, wrapping any failure
			{
			
				try
				
				{
					// The caretaker is null until reflection_initOperator___Clear_ has run.
					// Calling this earlier raises a NullPointerException, which the Throwable
					// branch below wraps.
					oplocal__java_1_Clear_1caretaker_.processDataClass(0, t);
				}
				catch (com.melnodor.sb.StreamBaseException e)
				{
					// StreamBaseException is wrapped as it is, without adding the operator name.
					throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
				}
				catch (java.lang.Throwable e)
				{
					// Any other Throwable, Errors included, is logged at debug level and rethrown
					// with a message naming the operator class and processTuple.
					com.melnodor.sb.util.Msg.debug(e);
					throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(com.melnodor.sb.util.Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"), com.melnodor.sb.runtime.EvalUtil.wrap(e) }));
				}
			}
			
		}
		catch (EvalException e)
		{
			// Clear renders the failing tuple with the empty schema, while the other handlers use
			// a named schema.
			e.setTupleString(this.createTupleString(t, com.melnodor.sb.Schema.EMPTY_SCHEMA, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(this.getPath().child("Clear"));
			reportError(e);
			
			super.profileState.currentMethod = 0;
			
		}
		
		super.profileState.currentMethod = 0;
		
	}
	
	public void reflection_initOperator___Get_(boolean doNotOverwrite) throws Exception
	{
		// This follows the same rule as Clear: a repeat initialization throws only when
		// doNotOverwrite is true.
		if (doNotOverwrite && this.oplocal__java_1_Get_1caretaker_ != null)
		{
				throw new IllegalStateException(com.melnodor.sb.util.Msg.format("Attempt to initialize operator {0} more than once", new Object[] { com.melnodor.sb.runtime.EvalUtil.wrap(this.getPath().child("Get")) }));
		}
		// The caretaker wraps an ASGetOperator with two output ports, Get_1 and Get_2.
		this.oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, this.getPath().child("Get"), new java.lang.String[] { "out:Get_1", "out:Get_2" }, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
	}
	
	public void reflection_createOperatorParams___Get_(java.util.Map map) throws com.melnodor.sb.StreamBaseException
	{
		this.addOperatorParameter("Get", map, "spaceName", "Core_Activity");
		this.addOperatorParameter("Get", map, "connectOnStartup", "false");
		this.addOperatorParameter("Get", map, "logLevel", "INFO");
		this.addOperatorParameter("Get", map, "metaspaceName", "ebam_repository");
		this.addOperatorParameter("Get", map, "enableStatusPort", "true");
		this.addOperatorParameter("Get", map, "activeSpacesTupleSchema", "ActivityDataGridType");
		// Get uses the same space, metaspace and tuple schema as Clear, with operation Get.
		this.addOperatorParameter("Get", map, "operation", "Get");
	}
	
	public void op___Get__0(com.melnodor.sb.dataclass.activevoice.DataClassBase base) throws EvalException
	{
		// Get takes the same data class as the Put request copies built above.
		com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047 t = (com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047) base;
		op_stats___Get__in[0]++;
		try
		{
			super.profileState.currentMethod = profileStateHolder._v13730;
			
			// Hand the tuple to the Java operator, wrapping any failure
			{
			
				try
				
				{
					// The caretaker is null until reflection_initOperator___Get_ has run.
					oplocal__java_1_Get_1caretaker_.processDataClass(0, t);
				}
				catch (com.melnodor.sb.StreamBaseException e)
				{
					throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(e);
				}
				catch (java.lang.Throwable e)
				{
					com.melnodor.sb.util.Msg.debug(e);
					throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(com.melnodor.sb.util.Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { com.melnodor.sb.runtime.EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), com.melnodor.sb.runtime.EvalUtil.wrap("processTuple"), com.melnodor.sb.runtime.EvalUtil.wrap(e) }));
				}
			}
			
		}
		catch (EvalException e)
		{
			// A failure here is reported with the Get input rendered as JSON under the Get path.
			e.setTupleString(this.createTupleString(t, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(this.getPath().child("Get"));
			reportError(e);
			
			super.profileState.currentMethod = 0;
			
		}
		
		super.profileState.currentMethod = 0;
		
	}
}
