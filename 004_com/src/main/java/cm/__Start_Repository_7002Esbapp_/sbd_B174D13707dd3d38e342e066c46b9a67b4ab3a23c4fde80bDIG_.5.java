package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

public final class sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ extends Module{
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Each counter is an int in a one-element array and wraps to negative after Integer.MAX_VALUE
     * tuples.
     */
    public int op_stats___Map_Get_Request__in[] = new int[1];
    public int op_stats___Map_Get_Request__out[] = new int[1];
    public int op_stats___Map_Put_Request__in[] = new int[1];
    public int op_stats___Map_Put_Request__out[] = new int[1];
    public int op_stats___Map_Query_By_Process_Request__in[] = new int[1];
    public int op_stats___Map_Query_By_Process_Request__out[] = new int[1];
    /**
     * This stays null until reflection_initOperator___Clear_ runs.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

    public void op___Map_Get_Request__0(DataClassBase dataclassbase)
        throws EvalException
    {
        // A tuple of any other class throws ClassCastException here, before anything is counted.
        // It is not an EvalException, so the catch below does not handle it.
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 mapGetRequest = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)dataclassbase;
        op_stats___Map_Get_Request__in[0]++;
        try
        {
            // While this tuple is being forwarded, profiling time is charged to this handler's
            // marker.
            super.profileState.currentMethod = profileStateHolder._v34530;
            // The out counter is raised before forwarding, so a tuple whose forwarding fails is
            // still counted as out.
            op_stats___Map_Get_Request__out[0]++;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_0_value = mapGetRequest.f0_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_1_value = mapGetRequest.f1_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_2_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_3_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_4_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_5_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_6_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_7_value = null;
            // The Get copy fills only the first two fields from the request. The others get fixed
            // defaults, and those must match the op copy below field for field.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_8_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_9_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_10_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_11_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_12_value = 2;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_13_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_14_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_15_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_16_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_17_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_18_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f0_19_value = 0x8000000000000001L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.f1_0_capture_DataType = mapGetRequest.f2_capture_DataType;
            // changed() is called only after every field is set, on each call, because the
            // argument object is reused.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg.changed();
            // The output stream is sent its copy before the operator call. An exception from
            // either one skips the remaining steps of this tuple.
            s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg);
            // The op___Get__0 argument is filled with the same values as the output argument
            // above. An edit to one block needs the same edit in the other.
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_null = false;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_0_value = mapGetRequest.f0_value;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_1_value = mapGetRequest.f1_value;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_2_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_3_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_4_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_5_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_6_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_7_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_8_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_9_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_10_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_11_value = null;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_12_value = 2;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_13_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_14_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_15_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_16_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_17_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_18_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f0_19_value = 0x8000000000000001L;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f1_null = false;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.f1_0_capture_DataType = mapGetRequest.f2_capture_DataType;
            _op_1_1_1_Get_1_10__1476191059024_3323MethodArg.changed();
            op___Get__0(_op_1_1_1_Get_1_10__1476191059024_3323MethodArg);
        }
        catch(EvalException ee)
        {
            // The failing input tuple is attached to the error as JSON, with port 0 and this
            // operator's path. The error is reported rather than rethrown, so the next tuple is
            // still processed.
            ee.setTupleString(createTupleString(mapGetRequest, Schemas_1476191059024_3409.Schemas1.__F_E6_C_A4783_B_C_C682_A324_F2_F44_D175_F1_A_E_, TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("MapGetRequest"));
            reportError(ee);
            // The profiling marker is cleared here and again after the block, so it reads 0 on
            // both the normal and the error path.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
        return;
    }

    public void op___Map_Put_Request__0(DataClassBase dataclassbase)
        throws EvalException
    {
        com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E mapPutRequest = (com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E)dataclassbase;
        op_stats___Map_Put_Request__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder._v34536;
            op_stats___Map_Put_Request__out[0]++;
            // The Put copy passes the request's null flag and all twenty fields through unchanged,
            // so a null sub-tuple stays null downstream. f1_null is always false here.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_null = mapPutRequest.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_0_value = mapPutRequest.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_1_value = mapPutRequest.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_2_value = mapPutRequest.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_3_value = mapPutRequest.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_4_value = mapPutRequest.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_5_value = mapPutRequest.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_6_value = mapPutRequest.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_7_value = mapPutRequest.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_8_value = mapPutRequest.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_9_value = mapPutRequest.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_10_value = mapPutRequest.f0_10_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_11_value = mapPutRequest.f0_11_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_12_value = mapPutRequest.f0_12_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_13_value = mapPutRequest.f0_13_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_14_value = mapPutRequest.f0_14_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_15_value = mapPutRequest.f0_15_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_16_value = mapPutRequest.f0_16_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_17_value = mapPutRequest.f0_17_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_18_value = mapPutRequest.f0_18_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f0_19_value = mapPutRequest.f0_19_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.f1_0_capture_DataType = mapPutRequest.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg.changed();
            s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg);
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_null = mapPutRequest.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_0_value = mapPutRequest.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_1_value = mapPutRequest.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_2_value = mapPutRequest.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_3_value = mapPutRequest.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_4_value = mapPutRequest.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_5_value = mapPutRequest.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_6_value = mapPutRequest.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_7_value = mapPutRequest.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_8_value = mapPutRequest.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_9_value = mapPutRequest.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_10_value = mapPutRequest.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_11_value = mapPutRequest.f0_11_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_12_value = mapPutRequest.f0_12_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_13_value = mapPutRequest.f0_13_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_14_value = mapPutRequest.f0_14_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_15_value = mapPutRequest.f0_15_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_16_value = mapPutRequest.f0_16_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_17_value = mapPutRequest.f0_17_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_18_value = mapPutRequest.f0_18_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f0_19_value = mapPutRequest.f0_19_value;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.f1_0_capture_DataType = mapPutRequest.f1_capture_DataType;
            _op_1_1_1_Put_1_10__1476191059024_3325MethodArg.changed();
            op___Put__0(_op_1_1_1_Put_1_10__1476191059024_3325MethodArg);
        }
        catch(EvalException ee)
        {
            ee.setTupleString(createTupleString(mapPutRequest, Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_, TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("MapPutRequest"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
        return;
    }

    public void op___Map_Query_By_Process_Request__0(DataClassBase dataclassbase)
        throws EvalException
    {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D mapQueryByProcessRequest = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dataclassbase;
        op_stats___Map_Query_By_Process_Request__in[0]++;
        try
        {
            super.profileState.currentMethod = profileStateHolder._v34542;
            
            // Builds the filter processId = "<id>"; stays null when the id is null
            String temp;
    			// The escaped id is wrapped as processId = "<id>", so a null id gives a null
    			// where_clause, not filter text. For example, the id a\b"c becomes processId =
    			// "a\\b\"c".
    			if (mapQueryByProcessRequest.f0_value == null)
        			temp = null;
        	else
        			temp = ("processId = \"" + escapeFilterLiteral(mapQueryByProcessRequest.f0_value));
    		
    		String where_clause;
    			// The closing quote is added only when the prefix exists, so the null case stays
    			// null all the way to both outputs.
    			if (temp == null)
        			where_clause = null;
        	else
        			where_clause = (temp + "\"");
    			
            op_stats___Map_Query_By_Process_Request__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3326MethodArg.f0_value = where_clause;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3326MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3326MethodArg.f1_0_capture_DataType = mapQueryByProcessRequest.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3326MethodArg.changed();
            s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3326MethodArg);
            // The op copy gets the same where_clause, including null, as the output copy.
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3327MethodArg.f0_value = where_clause;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3327MethodArg.f1_null = false;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3327MethodArg.f1_0_capture_DataType = mapQueryByProcessRequest.f1_capture_DataType;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3327MethodArg.changed();
            op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3327MethodArg);
        }
        catch(EvalException ee)
        {
            ee.setTupleString(createTupleString(mapQueryByProcessRequest, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("MapQueryByProcessRequest"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
        return;
    }

    /**
     * Turns a value into text that can sit inside a double-quoted filter literal. The value must
     * not be null; the only caller checks for null first.
     */
    private static String escapeFilterLiteral(String value)
    {
        // Backslashes are doubled before quotes are escaped. If the order were swapped, the
        // backslash added before each quote would be doubled too, so "x" would come out as \\"x\\"
        // and the literal would close early.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Adds the Clear operator's settings to the map. Each value is given as a string, including
     * the booleans.
     */
    public void reflection_createOperatorParams___Clear_(Map map)
        throws StreamBaseException
    {
        addOperatorParameter("Clear", map, "spaceName", "Core_Task");
        addOperatorParameter("Clear", map, "connectOnStartup", "false");
        addOperatorParameter("Clear", map, "logLevel", "INFO");
        addOperatorParameter("Clear", map, "prefetch", "");
        addOperatorParameter("Clear", map, "metaspaceName", "ebam_repository");
        addOperatorParameter("Clear", map, "queryLimit", "");
        addOperatorParameter("Clear", map, "enableStatusPort", "true");
        addOperatorParameter("Clear", map, "activeSpacesTupleSchema", "TaskDataGridType");
        addOperatorParameter("Clear", map, "browserType", "Take");
    }

    public void reflection_initOperator___Clear_(boolean failIfInitialized)
        throws Exception
    {
        // Only a caller that passes failIfInitialized is protected against a second init.
        // Otherwise the existing caretaker is replaced.
        if(failIfInitialized && oplocal__java_1_Clear_1caretaker_ != null)
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {
                EvalUtil.wrap(getPath().child("Clear"))
            }));
        // Clear gets two output ports. Its Java class is looked up through the environment by
        // name, so a wrong class name fails only at this point.
        oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, getPath().child("Clear"), new String[] {
            "out:Clear_1", "out:Clear_2"
        }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    /**
     * Every destination has its own reused argument object. Filling one never changes another, but
     * each call overwrites the values left by the previous call, so calls must not overlap.
     */
    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3322MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _op_1_1_1_Get_1_10__1476191059024_3323MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3324MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _op_1_1_1_Put_1_10__1476191059024_3325MethodArg = new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
    /**
     * Query By Process uses a different argument class from Get and Put, since it carries only the
     * where clause and the captured type.
     */
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3326MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3327MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
}
