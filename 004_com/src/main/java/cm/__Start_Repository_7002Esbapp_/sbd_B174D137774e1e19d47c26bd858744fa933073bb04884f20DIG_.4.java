package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_
extends Module
{

	public __Profile_State_ profileStateHolder = new __Profile_State_();

    public final SharedDataClass_49F23677738693FF3E85B6830471C047 _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();

    public final SharedDataClass_49F23677738693FF3E85B6830471C047 _op_1_1_1_Get_1_10__1476191059024_2942MethodArg = new SharedDataClass_49F23677738693FF3E85B6830471C047();

    public void op___Map_Get_Request__0(DataClassBase t)
    throws EvalException
    {
    	// The cast happens outside the try block, so an input of any other type fails with a
    	// ClassCastException before the counters move and without the error reporting below.
    	SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 inp = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)t;
    	// Counted before any work, so a tuple that later fails is still counted as received.
    	op_stats___Map_Get_Request__in[0]++;
        try
        {
        	super.profileState.currentMethod = profileStateHolder._v31517;
        	// Counted before the output is built, so a tuple whose emission throws still shows as
        	// sent.
        	op_stats___Map_Get_Request__out[0]++;

            // This argument object is reused on every call, so every field is written here and
            // values from the previous tuple cannot carry over.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_null = false;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_0_value = inp.f0_value;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_1_value = inp.f1_value;

            // Only the first two fields of f0 come from the input; the rest are reset to fixed
            // defaults.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_2_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_3_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_4_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_5_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_6_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_7_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_8_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_9_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_10_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_11_value = null;

            // -0x7fffffffffffffffL is Long.MIN_VALUE + 1, which is -9223372036854775807.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_12_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_13_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_14_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_15_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_16_value = 2;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_17_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_18_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_19_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_20_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_21_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_22_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_23_value = -0x7fffffffffffffffL;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_24_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_25_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_26_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_27_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_28_value = 2;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_29_value = 2;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_30_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f0_31_value = null;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f1_null = false;

            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.f1_0_capture_DataType = inp.f2_capture_DataType;

            // changed() runs only after every field is set, so the object is complete when it is
            // flagged.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg.changed();

            // The output stream is emitted before the Get operator runs, so anything downstream of
            // the stream sees this tuple first.
            s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2941MethodArg);

            // A second reused instance with the same field values, kept apart from the emitted one
            // so filling it cannot alter what was just emitted.
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_null = false;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_0_value = inp.f0_value;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_1_value = inp.f1_value;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_2_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_3_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_4_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_5_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_6_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_7_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_8_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_9_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_10_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_11_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_12_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_13_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_14_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_15_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_16_value = 2;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_17_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_18_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_19_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_20_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_21_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_22_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_23_value = -0x7fffffffffffffffL;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_24_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_25_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_26_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_27_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_28_value = 2;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_29_value = 2;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_30_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f0_31_value = null;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f1_null = false;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.f1_0_capture_DataType = inp.f2_capture_DataType;
            
            _op_1_1_1_Get_1_10__1476191059024_2942MethodArg.changed();

            // The instance is overwritten on the next call, so its contents are only valid until
            // then.
            op___Get__0(_op_1_1_1_Get_1_10__1476191059024_2942MethodArg);

        }
        catch(EvalException sbe)
        {
            // The failing input is attached as JSON with the operator path and port 0, so the
            // reported error points back to this operator.
            sbe.setTupleString(createTupleString(inp,
            Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_,
            TupleStringGen.Format.JSON));
            sbe.setInputPort(0);
            sbe.setOperatorPath(
                getPath().child("MapGetRequest"));
            // The error is reported and not rethrown, so processing continues with the next tuple.
            reportError(sbe);
            super.profileState.currentMethod = 0;
        }

        	// currentMethod is cleared after both success and a handled EvalException; any other
        	// exception leaves it set.
        	super.profileState.currentMethod = 0;
    }

    /**
     * One counter per port; an int wraps to a negative number after 2147483647 tuples.
     */
    public int op_stats___Map_Get_Request__in[] = new int[1];
    public int op_stats___Map_Get_Request__out[] = new int[1];
}
