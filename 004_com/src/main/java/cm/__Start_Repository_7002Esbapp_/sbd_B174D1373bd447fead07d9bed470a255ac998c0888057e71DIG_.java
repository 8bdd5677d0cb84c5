package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8;
import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_38308B43D2CC41DFA7EA0379D305458A;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;

/**
 * Module holding the counters, monitor paths, reusable argument holders and pools for the Clear,
 * Get, Put and QueryByTemplate operators, plus the aggregate, union, filter and error-logging
 * steps. Every field belongs to one module instance and starts out with the value set here.
 */
public final class sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_
extends Module
{

	/**
	 * Pool that supplies window objects for the AggregateQueryByTemplate aggregate. Its item type
	 * must match the open-window first and last fields, or items taken from it cannot be linked
	 * into that list.
	 */
	class oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_
	extends ObjectPoolGenerator$Pool
	{

		/**
		 * Called to build a fresh, empty window object of the type the aggregate's open-window
		 * list uses.
		 */
		public Object newItem()
		{
			return new MutableDataClass_1476191059024_3386();
		}

		oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_(String s, Module module,
				ObjectPoolGenerator$Concurrent concurrent)
		{
			super(s, module, concurrent);
		}
	}

	/**
	 * Pool that supplies the objects the union loop works with. Items are of the shared type this
	 * method creates, so anything taken from the pool can be cast to that type.
	 */
	class oplocal__union_1_Union_1_Loop_Pool
	extends ObjectPoolGenerator$Pool
	{

		/**
		 * Builds a fresh, empty loop item.
		 */
		public Object newItem()
		{
			return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
		}

		oplocal__union_1_Union_1_Loop_Pool(String s, Module module,
				ObjectPoolGenerator$Concurrent concurrent)
		{
			super(s, module, concurrent);
		}
	}


	/**
	 * Each operator gets an input counter, an output counter, a monitor path and a profile slot.
	 * The counters are one-element arrays instead of plain ints, so any holder of the array
	 * reference updates the same count.
	 */
	public __Profile_State_ profileStateHolder = new __Profile_State_();
	public SharedDataClass_38308B43D2CC41DFA7EA0379D305458A constants_13CA67594FF5C98BA2094A23B042D83D = new SharedDataClass_38308B43D2CC41DFA7EA0379D305458A();
	/**
	 * Stays null until something assigns it, so code that reads it must run after that assignment.
	 */
	public Tuple constantsTuple_13CA67594FF5C98BA2094A23B042D83D = null;
	public int[] op_stats___Map_Clear_Request__in = new int[1];
	public int[] op_stats___Map_Clear_Request__out = new int[1];
	/**
	 * The monitor path is resolved once, while the module is constructed, from the operator's
	 * name, and is never recomputed.
	 */
	final String _v34902 = getSBMonitorPath("MapClearRequest");
	public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
	public int[] op_stats___Map_Get_Request__in = new int[1];
	public int[] op_stats___Map_Get_Request__out = new int[1];
	final String _v34908 = getSBMonitorPath("MapGetRequest");
	public int[] _profile_State_1_Map_Get_Request_ = new int[1];
	public int[] op_stats___Map_Put_Request__in = new int[1];
	public int[] op_stats___Map_Put_Request__out = new int[1];
	final String _v34914 = getSBMonitorPath("MapPutRequest");
	public int[] _profile_State_1_Map_Put_Request_ = new int[1];
	public int[] op_stats___Map_Query_By_Template_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];
	final String _v34920 = getSBMonitorPath("MapQueryByTemplateRequest");
	public int[] _profile_State_1_Map_Query_By_Template_Request_ = new int[1];
	public int[] op_stats___Clear__in = new int[1];
	/**
	 * The Java operators (Clear, Get, Put, QueryByTemplate) have two output counter slots but one
	 * input slot. An index past an array's length throws ArrayIndexOutOfBoundsException.
	 */
	public int[] op_stats___Clear__out = new int[2];
	/**
	 * Caretaker references start as null and must be set before the operator that uses them
	 * handles a tuple.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
	final String _v34926 = getSBMonitorPath("Clear");
	public int[] _profile_State_1_Clear_ = new int[1];
	public int[] op_stats___Get__in = new int[1];
	public int[] op_stats___Get__out = new int[2];
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	final String _v34932 = getSBMonitorPath("Get");
	public int[] _profile_State_1_Get_ = new int[1];
	public int[] op_stats___Put__in = new int[1];
	public int[] op_stats___Put__out = new int[2];
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	final String _v34938 = getSBMonitorPath("Put");
	public int[] _profile_State_1_Put_ = new int[1];
	public int[] op_stats___Query_By_Template__in = new int[1];
	public int[] op_stats___Query_By_Template__out = new int[2];
	oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
	final String _v34944 = getSBMonitorPath("QueryByTemplate");
	public int[] _profile_State_1_Query_By_Template_ = new int[1];
	public int[] op_stats___Map_Clear_Response__in = new int[1];
	public int[] op_stats___Map_Clear_Response__out = new int[1];
	final String _v34950 = getSBMonitorPath("MapClearResponse");
	public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
	public int[] op_stats___Map_Get_Response__in = new int[1];
	public int[] op_stats___Map_Get_Response__out = new int[1];
	final String _v34956 = getSBMonitorPath("MapGetResponse");
	public int[] _profile_State_1_Map_Get_Response_ = new int[1];
	public int[] op_stats___Map_Put_Response__in = new int[1];
	public int[] op_stats___Map_Put_Response__out = new int[1];
	final String _v34962 = getSBMonitorPath("MapPutResponse");
	public int[] _profile_State_1_Map_Put_Response_ = new int[1];
	public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];
	public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];
	final String _v34968 = getSBMonitorPath("MapQueryByTemplateResponse");
	public int[] _profile_State_1_Map_Query_By_Template_Response_ = new int[1];
	public int[] op_stats___Map_Query_Log__in = new int[1];
	public int[] op_stats___Map_Query_Log__out = new int[1];
	final String _v34974 = getSBMonitorPath("MapQueryLog");
	public int[] _profile_State_1_Map_Query_Log_ = new int[1];
	public int[] op_stats___Aggregate_Query_By_Template__in = new int[1];
	public int[] op_stats___Aggregate_Query_By_Template__out = new int[1];
	final String _v34980 = getSBMonitorPath("AggregateQueryByTemplate");
	/**
	 * Aggregate size counter. Like any int field it starts at 0.
	 */
	int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;
	public int[] _profile_State_1_Aggregate_Query_By_Template_ = new int[1];
	/**
	 * Union has four input counter slots and four profile slots but only one output slot, so input
	 * indexes run from 0 to 3.
	 */
	public int[] op_stats___Union__in = new int[4];
	public int[] op_stats___Union__out = new int[1];
	final String _v34998 = getSBMonitorPath("Union");
	public int[] _profile_State_1_Union_ = new int[4];
	public int[] op_stats___Filter_Errors__in = new int[1];
	public int[] op_stats___Filter_Errors__out = new int[1];
	final String _v35007 = getSBMonitorPath("FilterErrors");
	public int[] _profile_State_1_Filter_Errors_ = new int[1];
	public int[] op_stats___Log_Error__in = new int[1];
	public int[] op_stats___Log_Error__out = new int[1];
	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
	final String _v35013 = getSBMonitorPath("LogError");
	public int[] _profile_State_1_Log_Error_ = new int[1];
	/**
	 * Stream processor arrays are null until assigned. Code that emits to a stream before that
	 * happens gets a NullPointerException.
	 */
	public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Query_By_Template_Input_Output_Stream_Processor_;
	/**
	 * Argument holders are final and allocated once with the module. Every call that fills one
	 * shares the same instance, so each use overwrites the previous contents. They come in pairs
	 * of the same type: one for the stream side and one for the operator side of each step.
	 */
	public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3373MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
	public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _op_1_1_1_Get_1_10__1476191059024_3374MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
	public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3375MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
	public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _op_1_1_1_Put_1_10__1476191059024_3376MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_3377MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_3378MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
	public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
	public final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _s_1_1_1_Clear_1_Output_1__1476191059024_3379MethodArg = new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
	public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
	public final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 _s_1_1_1_Get_1_Output_1__1476191059024_3380MethodArg = new SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8();
	public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
	public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_3381MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
	public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_3382MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
	public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_3383MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3384MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_3385MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
	public OutputStreamProcessor[] s___Query_By_Template_Output_Output_Stream_Processor_;
	/**
	 * Starts at 0, like any int field.
	 */
	public int agg_seed_1476191059024_3387;
	/**
	 * Pool is created with concurrency OFF. Its items are meant to be handed out and returned on
	 * one thread.
	 */
	final ObjectPoolGenerator$Pool _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_3388 = new oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_("oplocal__aggregate_1_Aggregate_Query_By_Template_1_Aggregate_Query_By_Template_1window_Pool_",
			this, ObjectPoolGenerator$Concurrent.OFF);
	/**
	 * Head and tail of the aggregate's open-window list. Both are null while no window is open,
	 * and the two must be kept consistent: both null, or both non-null.
	 */
	public MutableDataClass_1476191059024_3386 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
	public MutableDataClass_1476191059024_3386 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
	/**
	 * The two QueryByTemplate output holders share a type but are separate instances, so filling
	 * one does not overwrite the other.
	 */
	public final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg = new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();
	public final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg = new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();
	/**
	 * Buffer for union loop items. ArrayDeque rejects null elements, so a null pushed here throws
	 * NullPointerException. The element type is raw, so items must be cast when they are taken
	 * out.
	 */
	public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
	/**
	 * Marks whether the union loop is already running. It starts false, so the first entry is
	 * never treated as a nested one.
	 */
	public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
	final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3397 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool",
			this, ObjectPoolGenerator$Concurrent.OFF);
	public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
	/**
	 * Static slots caching handler Class objects, shared by every instance of this module. Each
	 * slot is null until it is first assigned.
	 */
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Clear_Input_Handler__1476191059024_3348;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Get_Input_Handler__1476191059024_3349;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Put_Input_Handler__1476191059024_3350;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Qu0a1feda89edac63243d2f3f85e8a6d6c0a97aacfDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out8004880a3779990dd227346848ba70febc602313DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out7487e30c492f6eb4f35d74a8ea55f2d4c6329808DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out9e22086fbfad6a098354fbf3b2e04c6a66ee45e0DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out5b42fef1cae3e9277c451693ebd46f47c24b7596DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Clear_11_Handler__1476191059024_3356;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Clear_12_Handler__1476191059024_3357;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Get_11_Handler__1476191059024_3358;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Get_12_Handler__1476191059024_3359;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Put_11_Handler__1476191059024_3360;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Put_12_Handler__1476191059024_3361;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out22ef17d0eb5e4db69a4bbba63fa3ba65cdf2d277DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out273ede4a68e848f7c4c8c712b0184644a126f226DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Clear_Output_Handler__1476191059024_3364;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Get_Output_Handler__1476191059024_3365;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Put_Output_Handler__1476191059024_3366;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out2dc3b5f6d7fc7246df77e608094f9c0162b4b976DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__outc0153ad3dee9888317f9cb8e6a88a93309cc268eDIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler___Qu194273391f59548efe0d97a29981795f04e4a091DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Union_11_Handler__1476191059024_3370;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out9cf66b11d0b0962bc7b7f4975f315e585e5c3246DIG_;
	static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_3372;
	/**
	 * Cached Class object for OutputStreamProcessor. It is null until it is first assigned.
	 */
	static Class class$com$streambase$sb$runtime$OutputStreamProcessor;
}
