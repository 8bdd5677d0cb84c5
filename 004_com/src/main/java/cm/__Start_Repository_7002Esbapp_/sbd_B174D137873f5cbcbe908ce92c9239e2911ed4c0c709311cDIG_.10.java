package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_8A93C2745DE129FFE11B9968AECC1506;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * One-cell arrays used as counters: in counts tuples received, out counts tuples emitted.
     */
    public int[] op_stats___Aggregate_Query_By_Activity__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Activity__out = new int[1];
    /**
     * Count of open windows; each close decrements it.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_;
    /**
     * Head of the doubly linked list of open windows; null means none are open. It must change
     * together with Last and size.
     */
    public MutableDataClass_1476191059024_1536 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1536 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
    /**
     * Reused for every emitted tuple on the open path; its fields are overwritten on each
     * emission. The close path has its own instance below.
     */
    public final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg = new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
    public final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg = new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();

    /**
     * Handles one tuple on input port 0. Each open window appends the tuple's list value, and a
     * null list value then emits and closes every open window.
     */
    public void op___Aggregate_Query_By_Activity__0(DataClassBase box0)
                    throws EvalException {
        // The input counter is bumped before the try block, so a tuple whose processing fails is
        // still counted.
        SharedDataClass_DFE707FA31A7EA85E767F438A201090B tin = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) box0; op_stats___Aggregate_Query_By_Activity__in[0]++;
        try {

// Profiling
super.profileState.currentMethod = profileStateHolder._v14841;
// End profiling

if ( oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null )
{
// Windows are opened only when the list is empty. After a null-list tuple closes them all, the
// next tuple opens fresh ones. A null-list tuple arriving with none open still goes through the
// open, append and close steps in order.
oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(tin);
}

	// Append the incoming tuple to every open window
	for (MutableDataClass_1476191059024_1536 box1 = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; box1 != null; box1 = box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next) {

{
    int tmpIntox2;
    // New element count. For example, a window holding 3 goes to 4 on a non-null list value, but
    // stays at 3 on a null one.
    if ( tin.f0_null ) tmpIntox2 = box1.dataClass.f0_value; else tmpIntox2 = 1 + box1.dataClass.f0_value;
    // Grow the list arrays when the new element does not fit
    if (tmpIntox2 > box1.dataClass.f1_null.length) {
// Capacity at least doubles, so appends cost amortised constant time. With length 4 and 5 needed,
// the new length is 8. With length 0 the doubling gives 0, so Math.max supplies the needed size.
boolean tmpArrOx3[] = new boolean[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
java.lang.String tmpArrOx4[] = new java.lang.String[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
java.lang.String tmpArrOx5[] = new java.lang.String[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
java.lang.String tmpArrOx6[] = new java.lang.String[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
java.lang.String tmpArrOx7[] = new java.lang.String[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
java.lang.String tmpArrOx8[] = new java.lang.String[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
java.lang.String tmpArrOx9[] = new java.lang.String[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
long tmpArrOx10[] = new long[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
long tmpArrOx11[] = new long[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
java.lang.String tmpArrOx12[] = new java.lang.String[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
java.lang.String tmpArrOx13[] = new java.lang.String[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
long tmpArrOx14[] = new long[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
long tmpArrOx15[] = new long[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
long tmpArrOx16[] = new long[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
long tmpArrOx17[] = new long[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
long tmpArrOx18[] = new long[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
long tmpArrOx19[] = new long[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
byte tmpArrOx20[] = new byte[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
byte tmpArrOx21[] = new byte[Math.max(tmpIntox2, box1.dataClass.f1_null.length *2)];
           // Only the first f0_value slots hold data; slots past the count are not copied.
           Util.arraycopy(box1.dataClass.f1_null, 0,tmpArrOx3, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_0_value, 0,tmpArrOx4, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_1_value, 0,tmpArrOx5, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_2_value, 0,tmpArrOx6, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_3_value, 0,tmpArrOx7, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_4_value, 0,tmpArrOx8, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_5_value, 0,tmpArrOx9, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_6_value, 0,tmpArrOx10, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_7_value, 0,tmpArrOx11, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_8_value, 0,tmpArrOx12, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_9_value, 0,tmpArrOx13, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_10_value, 0,tmpArrOx14, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_11_value, 0,tmpArrOx15, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_12_value, 0,tmpArrOx16, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_13_value, 0,tmpArrOx17, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_14_value, 0,tmpArrOx18, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_15_value, 0,tmpArrOx19, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_16_value, 0,tmpArrOx20, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_17_value, 0,tmpArrOx21, 0, box1.dataClass.f0_value);
           // All nineteen arrays are parallel, indexed by the same element position. They must be
           // replaced together, because only f1_null.length is checked as the capacity of all of
           // them.
           box1.dataClass.f1_null = tmpArrOx3;
           box1.dataClass.f1_0_value = tmpArrOx4;
           box1.dataClass.f1_1_value = tmpArrOx5;
           box1.dataClass.f1_2_value = tmpArrOx6;
           box1.dataClass.f1_3_value = tmpArrOx7;
           box1.dataClass.f1_4_value = tmpArrOx8;
           box1.dataClass.f1_5_value = tmpArrOx9;
           box1.dataClass.f1_6_value = tmpArrOx10;
           box1.dataClass.f1_7_value = tmpArrOx11;
           box1.dataClass.f1_8_value = tmpArrOx12;
           box1.dataClass.f1_9_value = tmpArrOx13;
           box1.dataClass.f1_10_value = tmpArrOx14;
           box1.dataClass.f1_11_value = tmpArrOx15;
           box1.dataClass.f1_12_value = tmpArrOx16;
           box1.dataClass.f1_13_value = tmpArrOx17;
           box1.dataClass.f1_14_value = tmpArrOx18;
           box1.dataClass.f1_15_value = tmpArrOx19;
           box1.dataClass.f1_16_value = tmpArrOx20;
           box1.dataClass.f1_17_value = tmpArrOx21;
    }
    // The write goes to the old count, one slot past the last element. The growth step above
    // guarantees that index is in range.
    if ( !tin.f0_null ) {
        // Inside this branch tin.f0_null is always false, so this stores false.
        box1.dataClass.f1_null[box1.dataClass.f0_value] = tin.f0_null;
        box1.dataClass.f1_0_value[box1.dataClass.f0_value] = tin.f0_0_value;
        box1.dataClass.f1_1_value[box1.dataClass.f0_value] = tin.f0_1_value;
        box1.dataClass.f1_2_value[box1.dataClass.f0_value] = tin.f0_2_value;
        box1.dataClass.f1_3_value[box1.dataClass.f0_value] = tin.f0_3_value;
        box1.dataClass.f1_4_value[box1.dataClass.f0_value] = tin.f0_4_value;
        box1.dataClass.f1_5_value[box1.dataClass.f0_value] = tin.f0_5_value;
        box1.dataClass.f1_6_value[box1.dataClass.f0_value] = tin.f0_6_value;
        box1.dataClass.f1_7_value[box1.dataClass.f0_value] = tin.f0_7_value;
        box1.dataClass.f1_8_value[box1.dataClass.f0_value] = tin.f0_8_value;
        box1.dataClass.f1_9_value[box1.dataClass.f0_value] = tin.f0_9_value;
        box1.dataClass.f1_10_value[box1.dataClass.f0_value] = tin.f0_10_value;
        box1.dataClass.f1_11_value[box1.dataClass.f0_value] = tin.f0_11_value;
        box1.dataClass.f1_12_value[box1.dataClass.f0_value] = tin.f0_12_value;
        box1.dataClass.f1_13_value[box1.dataClass.f0_value] = tin.f0_13_value;
        box1.dataClass.f1_14_value[box1.dataClass.f0_value] = tin.f0_14_value;
        box1.dataClass.f1_15_value[box1.dataClass.f0_value] = tin.f0_15_value;
        box1.dataClass.f1_16_value[box1.dataClass.f0_value] = tin.f0_16_value;
        box1.dataClass.f1_17_value[box1.dataClass.f0_value] = tin.f0_17_value;
    }
    // The count is updated only after the write, which relies on f0_value still being the old
    // count. Even a null list value marks the window's own value as non-null.
    box1.dataClass.f0_value = tmpIntox2;
    box1.dataClass.f0_null = false;
}
{
    DataClassBase tmpClassyOx22;
    
    // The window keeps the last non-null capture value it has seen; a null one leaves the previous
    // value in place.
    if ( tin.f1_capture_DataType != null ) {
        tmpClassyOx22 = (DataClassBase)tin.f1_capture_DataType;
    }
    else {
        tmpClassyOx22 = box1.dataClass.f3_capture_DataType;
    }
    box1.dataClass.f3_capture_DataType = tmpClassyOx22;
    // Set to 1 on every append, even when the capture stays null. Emission passes the capture only
    // when this is 1.
    box1.dataClass.f2_value = 1;
}

        }

     int emitOnOpen = 0;
     boolean closeAll = false;
     MutableDataClass_1476191059024_1536 nextBox;
     // The next link is read before the body runs, because the close branch unlinks box1 and hands
     // it to the pool.
     for (MutableDataClass_1476191059024_1536 box1 = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; box1 != null; box1 = nextBox) {
     nextBox = box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
     if ( emitOnOpen != 0 ) //////// Open
     {
{
int capacity = box1.dataClass.f1_null.length;
// Output arrays are sized to the count, not the buffer capacity: a window of 5 in a buffer of 8
// emits length-5 arrays. Copying also keeps the emitted arrays apart from buffers this operator
// keeps writing.
boolean tmpArrOx23[] = new boolean[box1.dataClass.f0_value];
java.lang.String tmpArrOx24[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx25[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx26[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx27[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx28[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx29[] = new java.lang.String[box1.dataClass.f0_value];
long tmpArrOx30[] = new long[box1.dataClass.f0_value];
long tmpArrOx31[] = new long[box1.dataClass.f0_value];
java.lang.String tmpArrOx32[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx33[] = new java.lang.String[box1.dataClass.f0_value];
long tmpArrOx34[] = new long[box1.dataClass.f0_value];
long tmpArrOx35[] = new long[box1.dataClass.f0_value];
long tmpArrOx36[] = new long[box1.dataClass.f0_value];
long tmpArrOx37[] = new long[box1.dataClass.f0_value];
long tmpArrOx38[] = new long[box1.dataClass.f0_value];
long tmpArrOx39[] = new long[box1.dataClass.f0_value];
byte tmpArrOx40[] = new byte[box1.dataClass.f0_value];
byte tmpArrOx41[] = new byte[box1.dataClass.f0_value];
           Util.arraycopy(box1.dataClass.f1_null, 0,tmpArrOx23, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_0_value, 0,tmpArrOx24, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_1_value, 0,tmpArrOx25, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_2_value, 0,tmpArrOx26, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_3_value, 0,tmpArrOx27, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_4_value, 0,tmpArrOx28, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_5_value, 0,tmpArrOx29, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_6_value, 0,tmpArrOx30, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_7_value, 0,tmpArrOx31, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_8_value, 0,tmpArrOx32, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_9_value, 0,tmpArrOx33, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_10_value, 0,tmpArrOx34, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_11_value, 0,tmpArrOx35, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_12_value, 0,tmpArrOx36, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_13_value, 0,tmpArrOx37, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_14_value, 0,tmpArrOx38, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_15_value, 0,tmpArrOx39, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_16_value, 0,tmpArrOx40, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_17_value, 0,tmpArrOx41, 0, box1.dataClass.f0_value);

{
    DataClassBase tmpClassyOx42;
    
    // A capture is emitted only for windows whose flag was set by an append; otherwise the output
    // field is null.
    if ( box1.dataClass.f2_value == 1 ) {
        tmpClassyOx42 = (DataClassBase)box1.dataClass.f3_capture_DataType;
    }
    else {
        tmpClassyOx42 = null;
    }
    // Counted before the downstream call, so an emission that throws is still counted.
    op_stats___Aggregate_Query_By_Activity__out[0]++;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_null = tmpArrOx23;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_0_value = tmpArrOx24;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_1_value = tmpArrOx25;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_2_value = tmpArrOx26;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_3_value = tmpArrOx27;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_4_value = tmpArrOx28;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_5_value = tmpArrOx29;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_6_value = tmpArrOx30;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_7_value = tmpArrOx31;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_8_value = tmpArrOx32;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_9_value = tmpArrOx33;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_10_value = tmpArrOx34;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_11_value = tmpArrOx35;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_12_value = tmpArrOx36;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_13_value = tmpArrOx37;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_14_value = tmpArrOx38;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_15_value = tmpArrOx39;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_16_value = tmpArrOx40;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f0_17_value = tmpArrOx41;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg.f1_capture_DataType = tmpClassyOx42;
    ((DataClassBase)_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg).changed();
    s___Query_By_Activity_Output_(_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1544MethodArg);
}
}
     }
                    // A null input tuple closes every open window
                    boolean closeNow = closeAll;
                    // With closeAll false, closeNow follows the input's list null flag alone.
                    if ( !closeNow ) closeNow = tin.f0_null;
                    if ( closeNow ) /////// Close
                    {
{
int capacity = box1.dataClass.f1_null.length;
// Same trimming copy as the open path: each array holds exactly f0_value elements.
boolean tmpArrOx43[] = new boolean[box1.dataClass.f0_value];
java.lang.String tmpArrOx44[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx45[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx46[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx47[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx48[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx49[] = new java.lang.String[box1.dataClass.f0_value];
long tmpArrOx50[] = new long[box1.dataClass.f0_value];
long tmpArrOx51[] = new long[box1.dataClass.f0_value];
java.lang.String tmpArrOx52[] = new java.lang.String[box1.dataClass.f0_value];
java.lang.String tmpArrOx53[] = new java.lang.String[box1.dataClass.f0_value];
long tmpArrOx54[] = new long[box1.dataClass.f0_value];
long tmpArrOx55[] = new long[box1.dataClass.f0_value];
long tmpArrOx56[] = new long[box1.dataClass.f0_value];
long tmpArrOx57[] = new long[box1.dataClass.f0_value];
long tmpArrOx58[] = new long[box1.dataClass.f0_value];
long tmpArrOx59[] = new long[box1.dataClass.f0_value];
byte tmpArrOx60[] = new byte[box1.dataClass.f0_value];
byte tmpArrOx61[] = new byte[box1.dataClass.f0_value];
           Util.arraycopy(box1.dataClass.f1_null, 0,tmpArrOx43, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_0_value, 0,tmpArrOx44, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_1_value, 0,tmpArrOx45, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_2_value, 0,tmpArrOx46, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_3_value, 0,tmpArrOx47, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_4_value, 0,tmpArrOx48, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_5_value, 0,tmpArrOx49, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_6_value, 0,tmpArrOx50, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_7_value, 0,tmpArrOx51, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_8_value, 0,tmpArrOx52, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_9_value, 0,tmpArrOx53, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_10_value, 0,tmpArrOx54, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_11_value, 0,tmpArrOx55, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_12_value, 0,tmpArrOx56, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_13_value, 0,tmpArrOx57, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_14_value, 0,tmpArrOx58, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_15_value, 0,tmpArrOx59, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_16_value, 0,tmpArrOx60, 0, box1.dataClass.f0_value);
           Util.arraycopy(box1.dataClass.f1_17_value, 0,tmpArrOx61, 0, box1.dataClass.f0_value);

{
    DataClassBase tmpClassyOx62;
    
    if ( box1.dataClass.f2_value == 1 ) {
        tmpClassyOx62 = (DataClassBase)box1.dataClass.f3_capture_DataType;
    }
    else {
        tmpClassyOx62 = null;
    }
    // Each closed window emits exactly one tuple before it is unlinked.
    op_stats___Aggregate_Query_By_Activity__out[0]++;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_null = tmpArrOx43;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_0_value = tmpArrOx44;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_1_value = tmpArrOx45;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_2_value = tmpArrOx46;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_3_value = tmpArrOx47;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_4_value = tmpArrOx48;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_5_value = tmpArrOx49;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_6_value = tmpArrOx50;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_7_value = tmpArrOx51;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_8_value = tmpArrOx52;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_9_value = tmpArrOx53;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_10_value = tmpArrOx54;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_11_value = tmpArrOx55;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_12_value = tmpArrOx56;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_13_value = tmpArrOx57;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_14_value = tmpArrOx58;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_15_value = tmpArrOx59;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_16_value = tmpArrOx60;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f0_17_value = tmpArrOx61;
    _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg.f1_capture_DataType = tmpClassyOx62;
    ((DataClassBase)_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg).changed();
    s___Query_By_Activity_Output_(_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1546MethodArg);
}
}
                        // Unlinking from the doubly linked list. A window with no Prev is the
                        // head, so First moves to its successor.
                        if ( box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev == null)
                            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
                        else
                            box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
                        // A window with no Next is the tail, so Last moves back to its
                        // predecessor. Closing the only window leaves both First and Last null.
                        if ( box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next == null )
                            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev;
                        else
                            box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = box1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev;
                        --oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_;

// The window goes back to the pool for reuse, so nothing may touch it afterward.
_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1538.add(box1);
// Clearing the local prevents further use of the pooled instance in this pass.
box1 = null;
                    }
                }
            
        } catch (EvalException exx) {
                // Errors are reported with a JSON rendering of the input tuple, input port 0 and
                // the operator path, not rethrown. Windows already changed before the throw keep
                // those changes, and the remaining windows are not processed for this tuple.
                exx.setTupleString(
                        createTupleString(tin, Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_,
                            TupleStringGen.Format.JSON));
                exx.setInputPort(0);
                exx.setOperatorPath(getPath().child("AggregateQueryByActivity"));
                reportError(exx);

// Profiling
super.profileState.currentMethod = 0;
// End profiling
        }

// Profiling
super.profileState.currentMethod = 0;
// End profiling
    }
}
