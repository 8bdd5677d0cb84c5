package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

/**
 * Module that forwards map put and query-by-process requests to both an output stream and an
 * operator, and wraps the Clear and Get Java operators.
 */
public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Each counter is a one-element array incremented in place; the array reference itself never
     * changes.
     */
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    public int[] op_stats___Get__in = new int[1];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    /**
     * Argument objects are allocated once and refilled on every call, so each tuple overwrites the
     * previous one's values in place.
     */
    public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
    public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Put_1_10__1476191059024_752MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_753MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_754MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

    public void op___Map_Put_Request__0(final DataClassBase base) throws EvalException {
        // The cast fails with ClassCastException if a tuple of another data class arrives; that
        // exception is not an EvalException, so the catch below does not handle it.
        SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 in = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)base;
        ++op_stats___Map_Put_Request__in[0];

        try {
            super.profileState.currentMethod = profileStateHolder._v5466;

            // The out counter rises before any copy or downstream call, so it still counts tuples
            // whose downstream call throws.
            ++op_stats___Map_Put_Request__out[0];
        // copies Map Put Request to the output stream
      {
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_null = in.f0_null;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_0_value = in.f0_0_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_1_value = in.f0_1_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_2_value = in.f0_2_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_3_value = in.f0_3_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_4_value = in.f0_4_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_5_value = in.f0_5_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_6_value = in.f0_6_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_7_value = in.f0_7_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_8_value = in.f0_8_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_9_value = in.f0_9_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_10_value = in.f0_10_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_11_value = in.f0_11_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_12_value = in.f0_12_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_13_value = in.f0_13_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_14_value = in.f0_14_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_15_value = in.f0_15_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_16_value = in.f0_16_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_17_value = in.f0_17_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_18_value = in.f0_18_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_19_value = in.f0_19_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_20_value = in.f0_20_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_21_value = in.f0_21_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_22_value = in.f0_22_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_23_value = in.f0_23_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_24_value = in.f0_24_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_25_value = in.f0_25_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_26_value = in.f0_26_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_27_value = in.f0_27_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_28_value = in.f0_28_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_29_value = in.f0_29_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_30_value = in.f0_30_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f0_31_value = in.f0_31_value;

        // The second field is forced non-null and only its capture type is carried over. The
        // input's null flag for it is not read.
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f1_null = false;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg.f1_0_capture_DataType = in.f1_capture_DataType;
      }
      ((DataClassBase)_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg).changed();
      // The output stream gets the tuple before the Put operator does. If the stream call throws,
      // Put is never reached for this input.
      this.s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_751MethodArg);
        // copies Map Put Request to Put
      {
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_null = in.f0_null;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_0_value = in.f0_0_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_1_value = in.f0_1_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_2_value = in.f0_2_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_3_value = in.f0_3_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_4_value = in.f0_4_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_5_value = in.f0_5_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_6_value = in.f0_6_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_7_value = in.f0_7_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_8_value = in.f0_8_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_9_value = in.f0_9_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_10_value = in.f0_10_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_11_value = in.f0_11_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_12_value = in.f0_12_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_13_value = in.f0_13_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_14_value = in.f0_14_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_15_value = in.f0_15_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_16_value = in.f0_16_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_17_value = in.f0_17_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_18_value = in.f0_18_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_19_value = in.f0_19_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_20_value = in.f0_20_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_21_value = in.f0_21_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_22_value = in.f0_22_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_23_value = in.f0_23_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_24_value = in.f0_24_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_25_value = in.f0_25_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_26_value = in.f0_26_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_27_value = in.f0_27_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_28_value = in.f0_28_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_29_value = in.f0_29_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_30_value = in.f0_30_value;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f0_31_value = in.f0_31_value;

        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f1_null = false;
        _op_1_1_1_Put_1_10__1476191059024_752MethodArg.f1_0_capture_DataType = in.f1_capture_DataType;
      }
      ((DataClassBase)_op_1_1_1_Put_1_10__1476191059024_752MethodArg).changed();
      this.op___Put__0(_op_1_1_1_Put_1_10__1476191059024_752MethodArg);

      } catch (final EvalException x) {
        // The error carries the input tuple rendered as JSON, input port 0 and this operator's
        // path. reportError handles it here, so it does not propagate to the caller.
        x.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, TupleStringGen.Format.JSON));
        x.setInputPort(0);
        x.setOperatorPath(getPath().child("MapPutRequest"));
        reportError(x);
        super.profileState.currentMethod = 0;
      }
        // Reached on both the normal and the error path, so profiling always leaves this method
        // with currentMethod at 0.
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Process_Request__0(final DataClassBase base) throws EvalException {
        // The in counter is incremented before the try, so tuples that fail later are still
        // counted.
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)base;
        ++op_stats___Map_Query_By_Process_Request__in[0];

        try {
            super.profileState.currentMethod = profileStateHolder._v5472;

            ++op_stats___Map_Query_By_Process_Request__out[0];
        // builds the query processId = "<value>"; a null value stays null
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_753MethodArg.f0_value = (in.f0_value == null ? null : "processId = \"" + in.f0_value) == null ? null : ("processId = \"" + in.f0_value) + "\"";
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_753MethodArg.f1_null = false;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_753MethodArg.f1_0_capture_DataType = in.f1_capture_DataType;
      ((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_753MethodArg).changed();
      this.s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_753MethodArg);
        // same query for the Query By Process operator
      _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_754MethodArg.f0_value = (in.f0_value == null ? null : "processId = \"" + in.f0_value) == null ? null : ("processId = \"" + in.f0_value) + "\"";
      _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_754MethodArg.f1_null = false;
      _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_754MethodArg.f1_0_capture_DataType = in.f1_capture_DataType;
      ((DataClassBase)_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_754MethodArg).changed();
      this.op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_754MethodArg);

      } catch (final EvalException x) {
        x.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON));
        x.setInputPort(0);
        x.setOperatorPath(getPath().child("MapQueryByProcessRequest"));
        reportError(x);
        super.profileState.currentMethod = 0;
      }
        super.profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Clear_(final boolean resuming) throws Exception {
        // Only a resume with an existing caretaker is rejected; a fresh init replaces whatever
        // caretaker the field held.
        if (resuming && this.oplocal__java_1_Clear_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(
					getPath().child("Clear")) }));
		}
        // The caretaker is created with two output ports, out:Clear_1 and out:Clear_2, and the
        // Java operator class is looked up by name at init time.
        this.oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, getPath().child("Clear"),
			new String[] { "out:Clear_1", "out:Clear_2" },
			getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    public void reflection_createOperatorParams___Clear_(final Map params) throws StreamBaseException {
		// All parameter values are passed as strings, including booleans such as "false".
		addOperatorParameter("Clear", params, "spaceName", "Core_Activity");
		addOperatorParameter("Clear", params, "connectOnStartup", "false");
		addOperatorParameter("Clear", params, "logLevel", "INFO");
		// prefetch and queryLimit are given as empty strings rather than being omitted.
		addOperatorParameter("Clear", params, "prefetch", "");
		addOperatorParameter("Clear", params, "metaspaceName", "ebam_repository");
		addOperatorParameter("Clear", params, "queryLimit", "");
		addOperatorParameter("Clear", params, "enableStatusPort", "true");
        addOperatorParameter("Clear", params, "activeSpacesTupleSchema", "ActivityDataGridType");
        // browserType is set to Take; Get below uses an operation parameter instead.
        addOperatorParameter("Clear", params, "browserType", "Take");
    }

    public void op___Clear__0(final DataClassBase base) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)base;
        ++op_stats___Clear__in[0];

        try {
            super.profileState.currentMethod = profileStateHolder._v5478;

			try {
				((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).processDataClass(0, in);
			} catch (StreamBaseException e) {
				throw new EvalPluginException(e);
			} catch (Throwable e) {
				Msg.debug(e);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
						new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
								EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
			}

      } catch (final EvalException x) {
        // Clear reports its failing input against the empty schema, not a named one.
        x.setTupleString(createTupleString(in, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
        x.setInputPort(0);
        x.setOperatorPath(getPath().child("Clear"));
        reportError(x);
        super.profileState.currentMethod = 0;
      }
        super.profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Get_(final boolean resuming) throws Exception {
        if (resuming && this.oplocal__java_1_Get_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(
					getPath().child("Get")) }));
		}
        // Same setup as Clear but with the Get operator class and ports out:Get_1 and out:Get_2.
        this.oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, getPath().child("Get"),
			new String[] { "out:Get_1", "out:Get_2" },
			getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
    }

    public void reflection_createOperatorParams___Get_(final Map params) throws StreamBaseException {
		// Get shares Clear's space, metaspace, schema and startup settings.
		addOperatorParameter("Get", params, "spaceName", "Core_Activity");
		addOperatorParameter("Get", params, "connectOnStartup", "false");
		addOperatorParameter("Get", params, "logLevel", "INFO");
		addOperatorParameter("Get", params, "metaspaceName", "ebam_repository");
		addOperatorParameter("Get", params, "enableStatusPort", "true");
        addOperatorParameter("Get", params, "activeSpacesTupleSchema", "ActivityDataGridType");
        addOperatorParameter("Get", params, "operation", "Get");
    }

    public void op___Get__0(final DataClassBase base) throws EvalException {
        // Get's input has the same data class as the Put argument built above.
        SharedDataClass_49F23677738693FF3E85B6830471C047 in = (SharedDataClass_49F23677738693FF3E85B6830471C047)base;
        ++op_stats___Get__in[0];

        try {
            super.profileState.currentMethod = profileStateHolder._v5484;

			try {
				((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).processDataClass(0, in);
			} catch (StreamBaseException e) {
				throw new EvalPluginException(e);
			} catch (Throwable e) {
				Msg.debug(e);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
						new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"),
								EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
			}

      } catch (final EvalException x) {
        x.setTupleString(createTupleString(in, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, TupleStringGen.Format.JSON));
        x.setInputPort(0);
        x.setOperatorPath(getPath().child("Get"));
        reportError(x);
        super.profileState.currentMethod = 0;
      }
        super.profileState.currentMethod = 0;
    }
}
