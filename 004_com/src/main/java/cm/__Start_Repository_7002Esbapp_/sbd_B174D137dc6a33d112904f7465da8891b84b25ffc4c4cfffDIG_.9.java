package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;

// Map operators for activity put and announcement process: they convert incoming tuples
// and forward them to the output streams and the union operators.
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module
{
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  /**
   * Each counter is a one-element array whose slot 0 holds the count.
   */
  public int[] op_stats___Map_Activity_Put__in = new int[1];
  public int[] op_stats___Map_Activity_Put__out = new int[1];
  public int[] op_stats___Map_Announcement_Process__in = new int[1];
  public int[] op_stats___Map_Announcement_Process__out = new int[1];
  /**
   * These four argument tuples are created once and refilled on every call. Each call overwrites
   * the values left by the previous input.
   */
  public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
  public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
  public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
  public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();

  /**
   * Maps one Activity Put input into a 32-field tuple and turns six XML date strings into
   * timestamps. It sends the result to the output stream and then, as a second instance, to the
   * Union operator.
   */
  public void op___Map_Activity_Put__0(DataClassBase base) throws EvalException {

    final SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D data = (SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D) base;

    // The in counter is raised before the try, so it also counts inputs that fail. The out counter
    // is raised only once all dates have parsed.
    this.op_stats___Map_Activity_Put__in[0]++;
  try {
    // currentMethod marks this operator as running until it is set back to 0.
    super.profileState.currentMethod = this.profileStateHolder._v13612;

    // Unparseable or missing dates become the null timestamp value
    long time6;
    // All six date fields are parsed before any output field is written. If one parse fails, this
    // call writes nothing into either outgoing tuple and emits nothing for this input.
    try {
      Timestamp timestamp = XmlTimeFunctions.parseXmlDate(data.f0_6_value);
      if (timestamp == null) {
        // The value -9223372036854775807 is Long.MIN_VALUE + 1. Only a null parse result gets it.
        // A parse that throws is wrapped below, and the tuple goes to the error handler instead.
        time6 = -9223372036854775807L;
      } else {
        time6 = timestamp.getValue();
      }
    } catch (Throwable e) {
      // Catching Throwable turns any parse failure, including runtime errors, into an
      // EvalException. The outer handler then reports it with this input tuple attached.
      throw new EvalException(e);
    }
    long time10;
    try {
      Timestamp timestamp = XmlTimeFunctions.parseXmlDate(data.f0_10_value);
      if (timestamp == null) {
        time10 = -9223372036854775807L;
      } else {
        time10 = timestamp.getValue();
      }
    } catch (Throwable e) {
      throw new EvalException(e);
    }
    long time11;
    try {
      Timestamp timestamp = XmlTimeFunctions.parseXmlDate(data.f0_11_value);
      if (timestamp == null) {
        time11 = -9223372036854775807L;
      } else {
        time11 = timestamp.getValue();
      }
    } catch (Throwable e) {
      throw new EvalException(e);
    }
    long time12;
    try {
      Timestamp timestamp = XmlTimeFunctions.parseXmlDate(data.f0_12_value);
      if (timestamp == null) {
        time12 = -9223372036854775807L;
      } else {
        time12 = timestamp.getValue();
      }
    } catch (Throwable e) {
      throw new EvalException(e);
    }
    long time13;
    try {
      Timestamp timestamp = XmlTimeFunctions.parseXmlDate(data.f0_13_value);
      if (timestamp == null) {
        time13 = -9223372036854775807L;
      } else {
        time13 = timestamp.getValue();
      }
    } catch (Throwable e) {
      throw new EvalException(e);
    }
    long time14;
    try {
      Timestamp timestamp = XmlTimeFunctions.parseXmlDate(data.f0_14_value);
      if (timestamp == null) {
        time14 = -9223372036854775807L;
      } else {
        time14 = timestamp.getValue();
      }
    } catch (Throwable e) {
      throw new EvalException(e);
    }
    // Counted as output before either emit, so a failure in the stream output or the Union still
    // leaves this count raised.
    this.op_stats___Map_Activity_Put__out[0]++;
    // This output tuple is always marked non-null, whatever the input holds. The Announcement
    // Process map copies the input's null flag instead.
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_null = false;
    // Output fields are not in input order. f0_11 takes data.f0_1, and f0_13, f0_17, f0_19, f0_20,
    // f0_22 and f0_23 take the parsed dates of data.f0_6 and f0_10 through f0_14. The Union copy
    // below uses the same mapping, so change both together.
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_0_value = data.f0_2_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_1_value = data.f0_3_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_2_value = data.f0_4_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_3_value = data.f0_5_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_4_value = data.f1_4_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_5_value = data.f1_5_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_6_value = data.f1_6_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_7_value = data.f1_7_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_8_value = data.f1_8_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_9_value = data.f1_9_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_10_value = data.f1_10_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_11_value = data.f0_1_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_12_value = data.f1_12_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_13_value = time6;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_14_value = data.f0_7_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_15_value = data.f0_8_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_16_value = data.f0_9_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_17_value = time10;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_18_value = data.f1_18_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_19_value = time11;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_20_value = time12;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_21_value = data.f1_21_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_22_value = time13;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_23_value = time14;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_24_value = data.f0_15_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_25_value = data.f0_16_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_26_value = data.f0_17_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_27_value = data.f0_18_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_28_value = data.f0_19_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_29_value = data.f0_20_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_30_value = data.f0_21_value;
    this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg.f0_31_value = data.f0_22_value;
    ((DataClassBase) this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg).changed();
    // The tuple is sent only after every field is set and changed() has been called on it.
    s__out_0_Map_Activity_Put_11_(this._s_1_1out_10_1_Map_1_Activity_1_Put_111_1__1476191059024_1978MethodArg);

    // The Union copy is filled only after the stream output call returns. If that call throws, the
    // Union gets nothing for this input.
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_null = false;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_0_value = data.f0_2_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_1_value = data.f0_3_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_2_value = data.f0_4_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_3_value = data.f0_5_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_4_value = data.f1_4_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_5_value = data.f1_5_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_6_value = data.f1_6_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_7_value = data.f1_7_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_8_value = data.f1_8_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_9_value = data.f1_9_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_10_value = data.f1_10_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_11_value = data.f0_1_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_12_value = data.f1_12_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_13_value = time6;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_14_value = data.f0_7_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_15_value = data.f0_8_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_16_value = data.f0_9_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_17_value = time10;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_18_value = data.f1_18_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_19_value = time11;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_20_value = time12;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_21_value = data.f1_21_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_22_value = time13;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_23_value = time14;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_24_value = data.f0_15_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_25_value = data.f0_16_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_26_value = data.f0_17_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_27_value = data.f0_18_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_28_value = data.f0_19_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_29_value = data.f0_20_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_30_value = data.f0_21_value;
    this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg.f0_31_value = data.f0_22_value;
    ((DataClassBase) this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg).changed();
    op___Union_Activity__0(this._op_1_1_1_Union_1_Activity_1_10__1476191059024_1979MethodArg);

  } catch (EvalException ex) {
    // Any EvalException from parsing, the stream output or the Union call lands here. It gets this
    // input tuple as JSON, input port 0 and the operator path, and is passed to reportError. This
    // block does not rethrow it.
    ex.setTupleString(createTupleString(data, Schemas_1476191059024_3409.Schemas1.__F7_C86_B8763_C_C2_E_E44309_C335_D_B_B7_F408_, TupleStringGen$Format.JSON));
    ex.setInputPort(0);
    ex.setOperatorPath(getPath().child("MapActivityPut"));
    reportError(ex);
    // currentMethod returns to 0 whether or not an error was reported.
    super.profileState.currentMethod = 0;
  }
  super.profileState.currentMethod = 0;
}


  /**
   * Passes the input through unchanged: first to the output stream, then to the Union operator,
   * each through its own reused instance.
   */
  public void op___Map_Announcement_Process__0(DataClassBase base) throws EvalException {

    final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 data = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) base;

    this.op_stats___Map_Announcement_Process__in[0]++;
  try {
    super.profileState.currentMethod = this.profileStateHolder._v13618;

    // The out count is raised before any field is copied, so it moves together with the in count
    // even when emission later fails.
    this.op_stats___Map_Announcement_Process__out[0]++;
    // The null flag is copied from the input here, and every field keeps its position, so output
    // field n always equals input field n.
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_null = data.f0_null;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_0_value = data.f0_0_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_1_value = data.f0_1_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_2_value = data.f0_2_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_3_value = data.f0_3_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_4_value = data.f0_4_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_5_value = data.f0_5_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_6_value = data.f0_6_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_7_value = data.f0_7_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_8_value = data.f0_8_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_9_value = data.f0_9_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_10_value = data.f0_10_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_11_value = data.f0_11_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_12_value = data.f0_12_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_13_value = data.f0_13_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_14_value = data.f0_14_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_15_value = data.f0_15_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_16_value = data.f0_16_value;
    this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg.f0_17_value = data.f0_17_value;
    ((DataClassBase) this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg).changed();
    s__out_0_Map_Announcement_Process_11_(this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191059024_1980MethodArg);

    // This copy is filled only after the stream output call returns. If that call throws, the
    // Union gets nothing for this input.
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_null = data.f0_null;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_0_value = data.f0_0_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_1_value = data.f0_1_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_2_value = data.f0_2_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_3_value = data.f0_3_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_4_value = data.f0_4_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_5_value = data.f0_5_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_6_value = data.f0_6_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_7_value = data.f0_7_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_8_value = data.f0_8_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_9_value = data.f0_9_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_10_value = data.f0_10_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_11_value = data.f0_11_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_12_value = data.f0_12_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_13_value = data.f0_13_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_14_value = data.f0_14_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_15_value = data.f0_15_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_16_value = data.f0_16_value;
    this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg.f0_17_value = data.f0_17_value;
    ((DataClassBase) this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg).changed();
    op___Union_Process__1(this._op_1_1_1_Union_1_Process_1_11__1476191059024_1981MethodArg);

  } catch (EvalException ex) {
    ex.setTupleString(createTupleString(data, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen$Format.JSON));
    ex.setInputPort(0);
    ex.setOperatorPath(getPath().child("MapAnnouncementProcess"));
    reportError(ex);
    super.profileState.currentMethod = 0;
  }
  super.profileState.currentMethod = 0;
}

}
