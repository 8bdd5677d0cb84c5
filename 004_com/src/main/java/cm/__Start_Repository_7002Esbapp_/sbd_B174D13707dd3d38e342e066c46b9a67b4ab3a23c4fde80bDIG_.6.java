package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_DE849A28C60842556B67454E219FC465;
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

/**
 * Each op___ method takes one input record on port 0, counts it, writes its scope into
 * profileState, and passes the record on. Any EvalException is reported instead of thrown.
 */
public final class sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ extends Module {

    /**
     * Holds the scope values. Each op___ method writes its own value into
     * profileState.currentMethod on entry and writes 0 on every normal or reported exit.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * This one-element array holds the Clear input count. The count is raised before the call, so
     * failed records are counted too, and like every counter here it wraps to a negative number
     * after 2147483647 increments.
     */
    public int[] op_stats___Clear__in = new int[1];
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    
    /**
     * Passes a Clear input record to the Clear caretaker on input port 0.
     */
    public void op___Clear__0(final DataClassBase _tlocal) throws EvalException
    {
	//Cast input from base class of "DataClassBase" to the actual input class.
	SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _tlocal_59ADB24EF3CDBE0297F05B395827453F = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) _tlocal;
	
    op_stats___Clear__in[0] += 1;  //count
        try {
      this.profileState.currentMethod = profileStateHolder._v34548;  // scope

	{
	
	{
		
	    {
		try {
                    // If the caretaker field is still null, the resulting NullPointerException
                    // lands in the Throwable branch and is reported like any other operator
                    // failure.
                    oplocal__java_1_Clear_1caretaker_.processDataClass(0,
		        _tlocal_59ADB24EF3CDBE0297F05B395827453F);
                } catch (StreamBaseException e) {
                    // A StreamBaseException is wrapped as it is and keeps its own message. Only
                    // other throwables get the generic message below.
                    throw new EvalPluginException(e);
                } catch(Throwable ex) {
                    // Errors and runtime exceptions are caught here as well. The full throwable
                    // goes to Msg.debug before being wrapped.
                    Msg.debug(ex);
                    throw new EvalPluginException(Msg.format(
                    "An exception occurred in the Java operator: {0}.{1}: {2}",
                    EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(ex)));
                }
	    }
	}
	}
	} catch (final EvalException ex) {
	    // Here the record's JSON text is built with Schema.EMPTY_SCHEMA, while the other operators
	    // pass a named schema.
	    ex.setTupleString(createTupleString(_tlocal_59ADB24EF3CDBE0297F05B395827453F, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
	    ex.setInputPort(0);
	    ex.setOperatorPath(getPath().child("Clear"));
	    // The exception is reported, not rethrown, so this method returns normally after a failed
	    // record.
	    reportError(ex);
      this.profileState.currentMethod = 0;  // scope
        }
      // This line is reached after success and after a reported failure. The catch has already
      // written 0, so writing it again changes nothing.
      this.profileState.currentMethod = 0;  // scope
        }
    
    public int[] op_stats___Get__in = new int[1];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

    // Creates the caretaker of the reflectively-loaded Java operator "Get".
    public void reflection_initOperator___Get_(boolean failIfInitialized) throws Exception
    {
        // With failIfInitialized false, an existing caretaker is replaced. With true, a second
        // call throws and the current caretaker stays.
        if (failIfInitialized && oplocal__java_1_Get_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    EvalUtil.wrap(getPath().child("Get"))));
        }
        // The two names are this operator's output ports, and the operator class is looked up by
        // name in the environment.
        oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this,
                getPath().child("Get"), new String[]{"out:Get_1", "out:Get_2"},
                getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"),
                true, null);
    }

    /**
     * Every value is passed as a string, including the booleans. Get and Put share these six
     * settings, and only Get adds operation.
     */
    public void reflection_createOperatorParams___Get_(Map map) throws StreamBaseException
    {
        addOperatorParameter("Get", map, "spaceName", "Core_Task");
        addOperatorParameter("Get", map, "connectOnStartup", "false");
        addOperatorParameter("Get", map, "logLevel", "INFO");
        addOperatorParameter("Get", map, "metaspaceName", "ebam_repository");
        addOperatorParameter("Get", map, "enableStatusPort", "true");
        addOperatorParameter("Get", map, "activeSpacesTupleSchema", "TaskDataGridType");
        // Put sets no operation parameter; this entry is the only difference between the two
        // lists.
        addOperatorParameter("Get", map, "operation", "Get");
    }

    /**
     * Follows the same flow as Clear, but uses the Get caretaker, and errors carry the Get input
     * schema.
     */
    public void op___Get__0(final DataClassBase _tlocal) throws EvalException
    {
	//Cast input from base class of "DataClassBase" to the actual input class.
	SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31 = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) _tlocal;

	op_stats___Get__in[0] += 1;  //count
        try {
	    this.profileState.currentMethod = profileStateHolder._v34554;// scope

	    {
	       {
		try {
                    oplocal__java_1_Get_1caretaker_.processDataClass(0,
		        _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31);
                } catch (StreamBaseException e) {
                    throw new EvalPluginException(e);
                } catch(Throwable ex) {
                    Msg.debug(ex);
                    throw new EvalPluginException(Msg.format(
                    "An exception occurred in the Java operator: {0}.{1}: {2}",
                    EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASGetOperator"), EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(ex)));
                }
	    }
	

	}
	} catch (final EvalException ex) {
	    // Get, Put and MapGetResponse all read the same input record class and describe it with
	    // this same schema.
	    ex.setTupleString(createTupleString(_tlocal_8668AD6AC547EB9F44DF9E6EA9685B31, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen$Format.JSON));
	    ex.setInputPort(0);
	    ex.setOperatorPath(getPath().child("Get"));
	    reportError(ex);
            this.profileState.currentMethod = 0;  // scope
	}
        this.profileState.currentMethod = 0;  // scope
        }
    public int[] op_stats___Put__in = new int[1];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

    // Creates the caretaker of the reflectively-loaded Java operator "Put".
    public void reflection_initOperator___Put_(boolean failIfInitialized) throws Exception
    {
        if (failIfInitialized && oplocal__java_1_Put_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    EvalUtil.wrap(getPath().child("Put"))));
        }
        oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this,
                getPath().child("Put"), new String[]{"out:Put_1", "out:Put_2"},
                getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"),
                true, null);
    }

    public void reflection_createOperatorParams___Put_(Map map) throws StreamBaseException
    {
        addOperatorParameter("Put", map, "spaceName", "Core_Task");
        addOperatorParameter("Put", map, "connectOnStartup", "false");
        addOperatorParameter("Put", map, "logLevel", "INFO");
        addOperatorParameter("Put", map, "metaspaceName", "ebam_repository");
        addOperatorParameter("Put", map, "enableStatusPort", "true");
        addOperatorParameter("Put", map, "activeSpacesTupleSchema", "TaskDataGridType");
    }
 
    /**
     * Follows the same flow as Get, using the Put caretaker and the same input record class.
     */
    public void op___Put__0(final DataClassBase _tlocal) throws EvalException
    {
	//Cast input from base class of "DataClassBase" to the actual input class.
	SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31 = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) _tlocal;
	op_stats___Put__in[0] += 1;  //count

        try {
	    this.profileState.currentMethod = profileStateHolder._v34560;  // scope

	       {
		try {
                    oplocal__java_1_Put_1caretaker_.processDataClass(0,
		        _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31);
                } catch (StreamBaseException e) {
                    throw new EvalPluginException(e);
                } catch(Throwable ex) {
                    Msg.debug(ex);
                    throw new EvalPluginException(Msg.format(
                    "An exception occurred in the Java operator: {0}.{1}: {2}",
                    EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(ex)));
                }
	    }
	
	} catch (final EvalException ex) {
	    ex.setTupleString(createTupleString(_tlocal_8668AD6AC547EB9F44DF9E6EA9685B31, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen$Format.JSON));
	    ex.setInputPort(0);
	    ex.setOperatorPath(getPath().child("Put"));
	    reportError(ex);
	    this.profileState.currentMethod = 0;  // scope
	}
	this.profileState.currentMethod = 0;  // scope
	}
    public int[] op_stats___Query_By_Process__in = new int[1];
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;

    // Creates the caretaker of the reflectively-loaded Java operator "QueryByProcess".
    public void reflection_initOperator___Query_By_Process_(boolean failIfInitialized) throws Exception
    {
        if (failIfInitialized && oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    EvalUtil.wrap(getPath().child("QueryByProcess"))));
        }
        // QueryByProcess runs the browse operator class, configured through browserType below.
        oplocal__java_1_Query_By_Process_1caretaker_ = new oplocal__java_1_Query_By_Process_1care_Taker_(this,
                getPath().child("QueryByProcess"),
                new String[]{"out:QueryByProcess_1", "out:QueryByProcess_2"},
                getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                true, null);
    }

    public void reflection_createOperatorParams___Query_By_Process_(Map map) throws StreamBaseException
    {
        addOperatorParameter("QueryByProcess", map, "spaceName", "Core_Task");
        addOperatorParameter("QueryByProcess", map, "connectOnStartup", "false");
        addOperatorParameter("QueryByProcess", map, "logLevel", "INFO");
        // prefetch and queryLimit are passed as empty strings, while every other parameter here
        // carries a value.
        addOperatorParameter("QueryByProcess", map, "prefetch", "");
        addOperatorParameter("QueryByProcess", map, "metaspaceName", "ebam_repository");
        addOperatorParameter("QueryByProcess", map, "queryLimit", "");
        addOperatorParameter("QueryByProcess", map, "enableStatusPort", "true");
        addOperatorParameter("QueryByProcess", map, "activeSpacesTupleSchema", "TaskDataGridType");
        addOperatorParameter("QueryByProcess", map, "browserType", "Get");
    }

    public void op___Query_By_Process__0(final DataClassBase _tlocal) throws EvalException
    {
        //Cast input from base class of "DataClassBase" to the actual input class.
	SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _tlocal_23BA1DFDA1036EF218B5D8A4799A197B = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) _tlocal;
	
	op_stats___Query_By_Process__in[0] += 1;  //count
        try {
	    this.profileState.currentMethod = profileStateHolder._v34566;  // scope
	    {
		try {
                    oplocal__java_1_Query_By_Process_1caretaker_.processDataClass(0,
		        _tlocal_23BA1DFDA1036EF218B5D8A4799A197B);
                } catch (StreamBaseException e) {
                    throw new EvalPluginException(e);
                } catch(Throwable ex) {
                    Msg.debug(ex);
                    throw new EvalPluginException(Msg.format(
                    "An exception occurred in the Java operator: {0}.{1}: {2}",
                    EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(ex)));
                }
	    }
	} catch (final EvalException ex) {
	    ex.setTupleString(createTupleString(_tlocal_23BA1DFDA1036EF218B5D8A4799A197B, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, TupleStringGen$Format.JSON));
	    ex.setInputPort(0);
	    ex.setOperatorPath(getPath().child("QueryByProcess"));
	    reportError(ex);
            this.profileState.currentMethod = 0;  // scope
	}
        this.profileState.currentMethod = 0;  // scope
        }
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    /**
     * One output record is reused for every call and each call overwrites its fields before
     * sending it. A field added to the record must also be assigned below, or it keeps the value
     * of the previous record.
     */
    public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg;
    {
        _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
    }

    public void op___Map_Clear_Response__0(final DataClassBase _tlocal) throws EvalException
       {
           //Cast input from base class of "DataClassBase" to the actual input class.
           SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _tlocal_8CF71C4CC27658BF74130BD1840A10AE = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) _tlocal;
           op_stats___Map_Clear_Response__in[0] += 1;  //count
           try {
               this.profileState.currentMethod = profileStateHolder._v34572;  // scope

               {
                       //start output link 0 at index 0
                   {
                       // The count is raised before the fields are copied, so a record whose send
                       // then fails still counts as output.
                       op_stats___Map_Clear_Response__out[0] += 1;  //count
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_null = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_null;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_0_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_0_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_1_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_1_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_2_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_2_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_3_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_3_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_4_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_4_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_5_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_5_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_6_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_6_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_7_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_7_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_8_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_8_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_9_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_9_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_10_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_10_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_11_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_11_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_12_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_12_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_13_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_13_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_14_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_14_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_15_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_15_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_16_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_16_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_17_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_17_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_18_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_18_value;
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.f0_19_value = _tlocal_8CF71C4CC27658BF74130BD1840A10AE.f0_19_value;
           
                       // changed() runs only after the null flag and all twenty fields are set, so
                       // it is called on the complete record.
                       _s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg.changed();
                       // An EvalException from the send is reported against MapClearResponse. Any
                       // other runtime exception is not caught here and skips both resets of
                       // currentMethod.
                       s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_3328MethodArg);
                   }  //end output link 0
               }
           } catch (final EvalException ex) {
               ex.setTupleString(createTupleString(_tlocal_8CF71C4CC27658BF74130BD1840A10AE, Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_, TupleStringGen$Format.JSON));
               ex.setInputPort(0);
               ex.setOperatorPath(getPath().child("MapClearResponse"));
               reportError(ex);
               this.profileState.currentMethod = 0;  // scope
           }
           this.profileState.currentMethod = 0;  // scope
       }
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    /**
     * This output record is reused in the same way as the Clear one. Both branches below assign
     * every valueN, so nothing from the previous record carries over.
     */
    public final SharedDataClass_DE849A28C60842556B67454E219FC465 _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg;
    {
        _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg = new SharedDataClass_DE849A28C60842556B67454E219FC465();
    }
    public void op___Map_Get_Response__0(final DataClassBase _tlocal) throws EvalException
    {
	// MapGetResponse takes the same record class as Get and Put.
	SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31 = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) _tlocal;
       op_stats___Map_Get_Response__in[0] += 1;  //count
       try {
           this.profileState.currentMethod = profileStateHolder._v34578;  // scope

           {
                   boolean recordNull;
                   String value0;
                   String value1;
                   String value2;
                   String value3;
                   String value4;
                   String value5;
                   String value6;
                   String value7;
                   long value8;
                   long value9;
                   String value10;
                   String value11;
                   byte value12;
                   long value13;
                   long value14;
                   long value15;
                   long value16;
                   long value17;
                   long value18;
                   long value19;
                   // a null input record yields the null placeholder of every field
                   if (_tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_null) {
                       // In this case the input's value fields are not read, so whatever they hold
                       // never reaches the output.
                       recordNull = true;
                       value0 = null;
                       value1 = null;
                       value2 = null;
                       value3 = null;
                       value4 = null;
                       value5 = null;
                       value6 = null;
                       value7 = null;
                       // -9223372036854775807 is Long.MIN_VALUE + 1. Every long field gets it when
                       // the record is null, while every string field gets null.
                       value8 = -9223372036854775807L;
                       value9 = -9223372036854775807L;
                       value10 = null;
                       value11 = null;
                       // The single byte field gets 2 in the null case.
                       value12 = 2;
                       value13 = -9223372036854775807L;
                       value14 = -9223372036854775807L;
                       value15 = -9223372036854775807L;
                       value16 = -9223372036854775807L;
                       value17 = -9223372036854775807L;
                       value18 = -9223372036854775807L;
                       value19 = -9223372036854775807L;
                   } else {
                       // This is always false here, because the true case took the branch above.
                       recordNull = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_null;
                       value0 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_0_value;
                       value1 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_1_value;
                       value2 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_2_value;
                       value3 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_3_value;
                       value4 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_4_value;
                       value5 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_5_value;
                       value6 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_6_value;
                       value7 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_7_value;
                       value8 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_8_value;
                       value9 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_9_value;
                       value10 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_10_value;
                       value11 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_11_value;
                       value12 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_12_value;
                       value13 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_13_value;
                       value14 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_14_value;
                       value15 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_15_value;
                       value16 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_16_value;
                       value17 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_17_value;
                       value18 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_18_value;
                       value19 = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f0_19_value;
                   }
                   //start output link 0 at index 0
                   {
                       op_stats___Map_Get_Response__out[0] += 1;  //count
                       // The capture data type is copied from the input's second field even when
                       // the record is null, so every output record has it set.
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f0_capture_DataType = _tlocal_8668AD6AC547EB9F44DF9E6EA9685B31.f1_0_capture_DataType;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_null = recordNull;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_0_value = value0;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_1_value = value1;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_2_value = value2;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_3_value = value3;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_4_value = value4;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_5_value = value5;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_6_value = value6;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_7_value = value7;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_8_value = value8;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_9_value = value9;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_10_value = value10;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_11_value = value11;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_12_value = value12;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_13_value = value13;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_14_value = value14;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_15_value = value15;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_16_value = value16;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_17_value = value17;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_18_value = value18;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.f1_19_value = value19;
                       _s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg.changed();
                       s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_3329MethodArg);
                   }
           }
       } catch (final EvalException ex) {
           ex.setTupleString(createTupleString(_tlocal_8668AD6AC547EB9F44DF9E6EA9685B31, Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_, TupleStringGen$Format.JSON));
           ex.setInputPort(0);
           ex.setOperatorPath(getPath().child("MapGetResponse"));
           reportError(ex);
           this.profileState.currentMethod = 0;  // scope
       }
       this.profileState.currentMethod = 0;  // scope
       }
}
