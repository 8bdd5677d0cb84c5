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

// Forwards map get, put and query-by-process requests to their output streams
// and operators, and sets up the Clear browse operator and its parameters.
public final class sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ extends Module
{
    
    public __Profile_State_                       profileStateHolder                      =
                                                                                                  new __Profile_State_();
    /**
     * Each counter is a single-element int array. As plain ints, they wrap to negative after
     * Integer.MAX_VALUE increments.
     */
    public int[]                                  op_stats___Map_Get_Request__in          = new int[1];
    public int[]                                  op_stats___Map_Get_Request__out         = new int[1];
    public int[]                                  op_stats___Map_Put_Request__in          = new int[1];
    public int[]                                  op_stats___Map_Put_Request__out         = new int[1];
    public int[]                                  op_stats___Map_Query_By_Process_Request__in
                                                                                          = new int[1];
    
    public int[]                                  op_stats___Map_Query_By_Process_Request__out
                                                                                          = new int[1];
    
    /**
     * This stays null until the Clear operator is initialized. The init method treats a non-null
     * value as a second initialization.
     */
    oplocal__java_1_Clear_1care_Taker_            oplocal__java_1_Clear_1caretaker_;
    
    /**
     * These argument objects are created once and refilled on every call, so each holds only the
     * latest request. Anything that keeps a reference to one sees it overwritten by the next call
     * on this module.
     */
    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg =
            new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _op_1_1_1_Get_1_10__1476191059024_1310MethodArg =
            new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg =
            new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
    public final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 _op_1_1_1_Put_1_10__1476191059024_1312MethodArg =
            new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1313MethodArg =
            new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1314MethodArg =
            new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    
    /**
     * Sends one Map Get request to its output stream and then to the Get operator. Both are built
     * from the input's first two values and its capture type.
     */
    public void op___Map_Get_Request__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 obj1 = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)base;
        
        // The cast above comes first, so an input of the wrong class throws before this counter
        // moves.
        op_stats___Map_Get_Request__in[0]++;
        try {
        // Marks this handler as the one running. Each handler stores its own holder value here.
        profileState.currentMethod = profileStateHolder._v13204;
        
        // The out counter rises before forwarding, so it still counts a request whose downstream
        // call then fails.
        op_stats___Map_Get_Request__out[0]++;
        // f0_null is always false here, and only the first two values come from the input. The
        // rest are fixed constants, the same in both copies.
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_null = false;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_0_value = obj1.f0_value;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_1_value = obj1.f1_value;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_2_value = null;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_3_value = null;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_4_value = null;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_5_value = null;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_6_value = null;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_7_value = null;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_8_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_9_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_10_value = null;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_11_value = null;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_12_value = 2;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_13_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_14_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_15_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_16_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_17_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_18_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f0_19_value = -9223372036854775807L;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f1_null = false;
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.f1_0_capture_DataType = obj1.f2_capture_DataType;
        // changed() runs only after the last field is set and before the object is handed on. New
        // field writes belong above it.
        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg.changed();
        // The output stream gets the request before the Get operator does. If this call throws,
        // the operator call below is skipped.
        s__out_0_Map_Get_Request_11_((DataClassBase)_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1309MethodArg);
        // This is filled separately from the stream's argument with the same values, so the stream
        // and the Get operator never share one instance.
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_null = false;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_0_value = obj1.f0_value;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_1_value = obj1.f1_value;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_2_value = null;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_3_value = null;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_4_value = null;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_5_value = null;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_6_value = null;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_7_value = null;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_8_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_9_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_10_value = null;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_11_value = null;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_12_value = 2;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_13_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_14_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_15_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_16_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_17_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_18_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f0_19_value = -9223372036854775807L;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f1_null = false;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.f1_0_capture_DataType = obj1.f2_capture_DataType;
        _op_1_1_1_Get_1_10__1476191059024_1310MethodArg.changed();
        op___Get__0((DataClassBase)_op_1_1_1_Get_1_10__1476191059024_1310MethodArg);
        } catch (EvalException e) {
        e.setTupleString(createTupleString(obj1, Schemas_1476191059024_3409.Schemas1.__F_E6_C_A4783_B_C_C682_A324_F2_F44_D175_F1_A_E_, TupleStringGen.Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("MapGetRequest"));
        reportError(e);
        profileState.currentMethod = 0;
        }
        // This runs on the normal path and after a reported error alike, so currentMethod is 0
        // whenever the method returns.
        profileState.currentMethod = 0;
    }
    
    /**
     * Sends one Map Put request to its output stream and then to the Put operator, copying the
     * whole input struct into each.
     */
    public void op___Map_Put_Request__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_9BF04709EE844157F320E4390B07345E obj1 = (SharedDataClass_9BF04709EE844157F320E4390B07345E)base;
        
        op_stats___Map_Put_Request__in[0]++;
        try {
        profileState.currentMethod = profileStateHolder._v13210;
        
        op_stats___Map_Put_Request__out[0]++;
        // Unlike the Get path, the null flag and every value are copied from the input, so a
        // struct flagged null on input stays flagged null downstream.
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_null = obj1.f0_null;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_0_value = obj1.f0_0_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_1_value = obj1.f0_1_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_2_value = obj1.f0_2_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_3_value = obj1.f0_3_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_4_value = obj1.f0_4_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_5_value = obj1.f0_5_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_6_value = obj1.f0_6_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_7_value = obj1.f0_7_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_8_value = obj1.f0_8_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_9_value = obj1.f0_9_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_10_value = obj1.f0_10_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_11_value = obj1.f0_11_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_12_value = obj1.f0_12_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_13_value = obj1.f0_13_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_14_value = obj1.f0_14_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_15_value = obj1.f0_15_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_16_value = obj1.f0_16_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_17_value = obj1.f0_17_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_18_value = obj1.f0_18_value;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f0_19_value = obj1.f0_19_value;
        // f1_null is forced false in every handler, whatever the input holds.
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f1_null = false;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.f1_0_capture_DataType = obj1.f1_capture_DataType;
        _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg.changed();
        s__out_0_Map_Put_Request_11_((DataClassBase)_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1311MethodArg);
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_null = obj1.f0_null;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_0_value = obj1.f0_0_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_1_value = obj1.f0_1_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_2_value = obj1.f0_2_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_3_value = obj1.f0_3_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_4_value = obj1.f0_4_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_5_value = obj1.f0_5_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_6_value = obj1.f0_6_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_7_value = obj1.f0_7_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_8_value = obj1.f0_8_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_9_value = obj1.f0_9_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_10_value = obj1.f0_10_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_11_value = obj1.f0_11_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_12_value = obj1.f0_12_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_13_value = obj1.f0_13_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_14_value = obj1.f0_14_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_15_value = obj1.f0_15_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_16_value = obj1.f0_16_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_17_value = obj1.f0_17_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_18_value = obj1.f0_18_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f0_19_value = obj1.f0_19_value;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f1_null = false;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.f1_0_capture_DataType = obj1.f1_capture_DataType;
        _op_1_1_1_Put_1_10__1476191059024_1312MethodArg.changed();
        op___Put__0((DataClassBase)_op_1_1_1_Put_1_10__1476191059024_1312MethodArg);
        } catch (EvalException e) {
        e.setTupleString(createTupleString(obj1, Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_, TupleStringGen.Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("MapPutRequest"));
        reportError(e);
        profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }
    
    /**
     * Turns a process id into a filter string and sends it to its output stream and then to the
     * Query By Process operator.
     */
    public void op___Map_Query_By_Process_Request__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D obj1 = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)base;
        
        op_stats___Map_Query_By_Process_Request__in[0]++;
        try {
        profileState.currentMethod = profileStateHolder._v13216;
        
        // Builds a filter of the form processId = "<value>". For example, an input of abc gives
        // processId = "abc". A null input value stays null through both steps rather than becoming
        // text.
        java.lang.String p10 = obj1.f0_value == null ? null : "processId = \"".concat(obj1.f0_value);
        java.lang.String p15 = p10 == null ? null : p10.concat("\"");
        op_stats___Map_Query_By_Process_Request__out[0]++;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1313MethodArg.f0_value = p15;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1313MethodArg.f1_null = false;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1313MethodArg.f1_0_capture_DataType = obj1.f1_capture_DataType;
        _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1313MethodArg.changed();
        s__out_0_Map_Query_By_Process_Request_11_((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1313MethodArg);
        // The stream and the Query By Process operator each get their own object, both carrying
        // the same filter string.
        _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1314MethodArg.f0_value = p15;
        _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1314MethodArg.f1_null = false;
        _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1314MethodArg.f1_0_capture_DataType = obj1.f1_capture_DataType;
        _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1314MethodArg.changed();
        op___Query_By_Process__0((DataClassBase)_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1314MethodArg);
        } catch (EvalException e) {
        e.setTupleString(createTupleString(obj1, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("MapQueryByProcessRequest"));
        reportError(e);
        profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }
    
    public void reflection_initOperator___Clear_(boolean checkInitialized) throws Exception
    {
        // With checkInitialized set, a second call finds the caretaker non-null and fails. With it
        // clear, the existing caretaker is replaced.
        if (checkInitialized && oplocal__java_1_Clear_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    new Object[]{EvalUtil.wrap(getPath().child("Clear"))}));
        }
        // The Clear operator gets two output ports, Clear_1 and Clear_2. Its class is looked up by
        // name from the environment.
        oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this,
                getPath().child("Clear"), new String[]{"out:Clear_1", "out:Clear_2"},
                getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }
    
    /**
     * Adds the Clear operator's settings to the given map, one entry per parameter.
     */
    public void reflection_createOperatorParams___Clear_(Map map) throws StreamBaseException
    {
        // Every parameter is passed as a string, booleans included, under the operator name Clear.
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
}
