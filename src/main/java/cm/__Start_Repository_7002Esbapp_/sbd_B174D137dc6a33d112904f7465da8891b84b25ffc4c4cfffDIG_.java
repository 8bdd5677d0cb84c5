package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.runtime.Module;
import java.util.ArrayDeque;
import com.melnodor.cache.fieldMapper_0D6495FBB3813F209C9E6A611E62DE8E;
import com.melnodor.cache.fieldMapper_3E1A1944D5688AE265DE5678EDFF5B62;
import com.melnodor.cache.fieldMapper_71B01E0CEE7F04CB9016994A3B9903DC;
import com.melnodor.cache.fieldMapper_72E809B7C751633299889979F45C4ED4;
import com.melnodor.cache.fieldMapper_73B05984007C5BE59AC237315A4CF6E4;
import com.melnodor.cache.fieldMapper_F008CF8E0E160A4E1AA47C93B571DD04;
import com.melnodor.sb.CaptureTransformStrategy;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.internal.CapturedSchemas;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.util.Msg;
import com.melnodor.cache.SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5;
import com.melnodor.cache.SharedDataClass_278E7190C0E4B5280C1D48020783AD9E;
import com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.cache.SharedDataClass_22387C262447CEEC388B77EB7CB44A0F;
import com.melnodor.cache.SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF;
import com.melnodor.cache.SharedDataClass_507F746C44EADE3014FC7287CBB1057E;
import com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E;
import com.melnodor.cache.SharedDataClass_7B40166E85E1545F5BDACE2A152A094B;
import com.melnodor.cache.SharedDataClass_8A29EED11F2B4159815565AB04C67931;
import com.melnodor.cache.SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661;
import com.melnodor.cache.SharedDataClass_D518B785D899E55879703866C6001E97;
import com.melnodor.cache.SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.cache.SharedDataClass_EABF7774D523883654866FE4B81BAACB;
import com.melnodor.cache.SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3;
import com.melnodor.cache.function_5B821635A6CDB1C8017F66AA866108E4;
import com.melnodor.cache.function_78D07B0012414805A1EAB33B760D9D51;
import com.melnodor.cache.function_994074299244A7E2789048056A91DA5A;
import com.melnodor.cache.function_4E6CC4528941176B261C80DD1BADA0B7;
import com.melnodor.cache.function_A2F1831036160634FE8B4199EAED9B57;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.tibco.bsag.util.time.XmlTimeFunctions;
import com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E;
import com.melnodor.cache.SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99;
import com.melnodor.cache.SharedDataClass_93B6E369AD4F32AA146387716B04EE98;
import com.melnodor.cache.SharedDataClass_B25E75E745443A68F05EEF4D7E48D503;
import com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA;
import com.melnodor.cache.SharedDataClass_5F8BF48094592986631BFE4D05AE179C;
import com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0;
import com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF;
import com.melnodor.cache.SharedDataClass_D42930F6C4CD52B8B26BB251D5708701;
import com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B;
import com.melnodor.cache.SharedDataClass_B1C29C3B55764896362ED88DE4E47590;
import com.melnodor.cache.SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D;
import com.melnodor.cache.SharedDataClass_857F8BDB0446B72E9467D072CAC7E996;
import com.melnodor.cache.SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1;
import com.melnodor.cache.SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A;
import com.melnodor.cache.SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035;
import com.melnodor.cache.SharedDataClass_A79571B54AE80E7C640573995EAF8EC0;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.cache.constant_populator_D220C4076716CCB27D62A1EA4EA572A7;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.util.Path;

/**
 * Fields are set in declaration order before any constructor body runs. Each pool below receives
 * this module while every field declared after it is still null or false, so a pool constructor
 * must not read those later fields.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {
    /**
     * This pool's newItem builds a new instance of the shared data class named below. As a
     * non-static inner class, each instance also keeps a reference to the module that created it.
     */
    class oplocal__union_1_Union_Activity_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        /**
         * A fresh object is returned on every call and the result is never null.
         */
        public Object newItem() {
            return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
        }
        
        /**
         * The name, owning module and concurrency mode go straight to the base class with no
         * checks here.
         */
        oplocal__union_1_Union_Activity_1_Loop_Pool(final String s, final Module module, final ObjectPoolGenerator.Concurrent objectPoolGenerator$Concurrent) {
            super(s, module, objectPoolGenerator$Concurrent);
        }
    }
    
    /**
     * This has the same shape as the pool above, and only the item type differs.
     */
    class oplocal__union_1_Union_Process_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        public Object newItem() {
            return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
        }
        
        oplocal__union_1_Union_Process_1_Loop_Pool(final String s, final Module module, final ObjectPoolGenerator.Concurrent objectPoolGenerator$Concurrent) {
            super(s, module, objectPoolGenerator$Concurrent);
        }
    }
    
    /**
     * This has the same shape as the pool above, and only the item type differs.
     */
    class oplocal__union_1_Union_Milestone_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        public Object newItem() {
            return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
        }
        
        oplocal__union_1_Union_Milestone_1_Loop_Pool(final String s, final Module module, final ObjectPoolGenerator.Concurrent objectPoolGenerator$Concurrent) {
            super(s, module, objectPoolGenerator$Concurrent);
        }
    }
    
    /**
     * This has the same shape as the pool above, and only the item type differs.
     */
    class oplocal__union_1_Union_Section_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        public Object newItem() {
            return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
        }
        
        oplocal__union_1_Union_Section_1_Loop_Pool(final String s, final Module module, final ObjectPoolGenerator.Concurrent objectPoolGenerator$Concurrent) {
            super(s, module, objectPoolGenerator$Concurrent);
        }
    }
    
    /**
     * This has the same shape as the pool above, and only the item type differs.
     */
    class oplocal__union_1_Union_S_L_A_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        public Object newItem() {
            return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
        }
        
        oplocal__union_1_Union_S_L_A_1_Loop_Pool(final String s, final Module module, final ObjectPoolGenerator.Concurrent objectPoolGenerator$Concurrent) {
            super(s, module, objectPoolGenerator$Concurrent);
        }
    }
    
    /**
     * This has the same shape as the pool above, and only the item type differs.
     */
    class oplocal__union_1_Union_Task_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        public Object newItem() {
            return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
        }
        
        oplocal__union_1_Union_Task_1_Loop_Pool(final String s, final Module module, final ObjectPoolGenerator.Concurrent objectPoolGenerator$Concurrent) {
            super(s, module, objectPoolGenerator$Concurrent);
        }
    }
    
    /**
     * Each holder is final and allocated once per module, so the same object serves every use of
     * the field. Whatever one use writes into it stays there until the next write.
     */
    public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
    /**
     * This holder and the one after it share a type but are separate objects, so writing one never
     * changes the other.
     */
    public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
    public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
    public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
    public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
    /**
     * Two more holders of the type also used at the top of this list are allocated here. Together
     * that makes three independent objects of that type.
     */
    public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
    public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
    /**
     * An ArrayDeque grows without bound, rejects null elements and is not synchronized. The field
     * is public and not final, so other code may swap in a different deque; it starts empty.
     */
    public ArrayDeque oplocal__union_1_Union_Activity_1_Loop_Buffer = new ArrayDeque();
    /**
     * The flag starts false in every new module and is public, so any code holding the module can
     * change it.
     */
    public boolean oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
    /**
     * This pool is built during field initialization with this module as its owner. At that moment
     * only the fields declared above it hold their values. The name passed is the pool class's own
     * simple name, and the concurrency mode is OFF.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191059024_2003 = new oplocal__union_1_Union_Activity_1_Loop_Pool("oplocal__union_1_Union_Activity_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
    /**
     * These three holders share one type but are distinct objects, so filling one leaves the other
     * two unchanged.
     */
    public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _enqueue__1476191059024_2006MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
    public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _enqueue__1476191059024_2050MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
    public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _enqueue__1476191059024_2053MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
    /**
     * This group has the same buffer, flag, pool and three holders as the group above, for the
     * next item type.
     */
    public ArrayDeque oplocal__union_1_Union_Process_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_Process_1_Loop_Recursive = false;
    /**
     * Like the first pool, this one only sees fields declared above it when it is built.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2057 = new oplocal__union_1_Union_Process_1_Loop_Pool("oplocal__union_1_Union_Process_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _enqueue__1476191059024_2060MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _enqueue__1476191059024_2063MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _enqueue__1476191059024_2066MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    /**
     * This group has the same buffer, flag, pool and three holders as the group above, for the
     * next item type.
     */
    public ArrayDeque oplocal__union_1_Union_Milestone_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Milestone_11_1_Loop_1_Pool__1476191059024_2070 = new oplocal__union_1_Union_Milestone_1_Loop_Pool("oplocal__union_1_Union_Milestone_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
    public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _enqueue__1476191059024_2073MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
    public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _enqueue__1476191059024_2076MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
    public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _enqueue__1476191059024_2079MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
    /**
     * This group has the same buffer, flag, pool and three holders as the group above, for the
     * next item type.
     */
    public ArrayDeque oplocal__union_1_Union_Section_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_Section_1_Loop_Recursive = false;
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191059024_2083 = new oplocal__union_1_Union_Section_1_Loop_Pool("oplocal__union_1_Union_Section_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
    public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _enqueue__1476191059024_2086MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
    public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _enqueue__1476191059024_2089MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
    public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _enqueue__1476191059024_2092MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
    /**
     * This group has the same buffer, flag, pool and three holders as the group above, for the
     * next item type.
     */
    public ArrayDeque oplocal__union_1_Union_S_L_A_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191059024_2096 = new oplocal__union_1_Union_S_L_A_1_Loop_Pool("oplocal__union_1_Union_S_L_A_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
    public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _enqueue__1476191059024_2099MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
    public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _enqueue__1476191059024_2102MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
    public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _enqueue__1476191059024_2105MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
    /**
     * This group has the same buffer, flag, pool and three holders as the group above, for the
     * next item type.
     */
    public ArrayDeque oplocal__union_1_Union_Task_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_Task_1_Loop_Recursive = false;
    /**
     * This is the last pool built during initialization, so only the three holders after it are
     * still unset when it receives this module.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191059024_2109 = new oplocal__union_1_Union_Task_1_Loop_Pool("oplocal__union_1_Union_Task_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
    public final SharedDataClass_9BF04709EE844157F320E4390B07345E _enqueue__1476191059024_2112MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();
    public final SharedDataClass_9BF04709EE844157F320E4390B07345E _enqueue__1476191059024_2115MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();
    public final SharedDataClass_9BF04709EE844157F320E4390B07345E _enqueue__1476191059024_2118MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();
    /**
     * These static fields are never assigned here, so each starts null. They are shared by every
     * instance of this module loaded by the same class loader.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler___Activity_Input_Handler__1476191059024_369;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler___Announcement_Input_Handler__1476191059024_370;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler___Milestone_Input_Handler__1476191059024_371;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler___Process_Input_Handler__1476191059024_372;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler___Section_Input_Handler__1476191059024_380;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler___S_L_A_Input_Handler__1476191059024_381;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler___Task_Input_Handler__1476191059024_385;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__out59cbf62af39dd3944acd3729ce7233fb5f6c6208DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__out0a3471ad6024b83ec9102a8810d451aba3a80f98DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__out947b882baa204ac48c25d3c19788d96955833c50DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__outd8e5cb70ecbee0af122a156d4806e8c1ad4810c3DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__out1100769bb7f2b06d2d1b99dc19d9dfa402298ca5DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__outa41cd90dbc2272ffd56538795eaafa8fb56f993dDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__out9f54ab6f910cef22b6df39e8808912d46ebda952DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__out2fc31c64539a9d35d6078786f9df4cde270639a2DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__out00fe6fc34aa9d3f2d6479f0c7681c10a12fe8c2fDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__out_0_Get_Process_11_Handler__1476191059024_916;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__out8bb8162b73dcd5316d2b48d0b12a0e952ae10560DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__out_0_Get_S_L_A_11_Handler__1476191059024_1192;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__out_0_Get_Task_11_Handler__1476191059024_1283;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__out11fa1c8cb251b6ba58d405f2c7038a423684b46eDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__out5ba368139af3251a02e788416f1bf5f96185703eDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__outbb36595253fbab85ee59a100b19ffef9c233bfd7DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__outd9862a9d555d8f25810c71bf2d29b6dd1e0c0f5aDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__out7977ac64dec2663b8de5951db9bd34077249c4caDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__out547b410c3b5aa344d73631faf4bab8d4c021e34fDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__outff43a2798df063ab4b9344eaca492043978192d4DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__out1e8a703da85afbe1b63ee2662f37b0b8b4323253DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_$Handler__outc4785a553b4b07311d857d559dd14b23c398be83DIG_;
    
    /**
     * Each StreamTarget field holds the input target of the child module declared right after it.
     * Both fields stay null until initImpl0 and initImpl2 have run.
     */
    public StreamTarget __Get_Input_Stream_Target__1476191059024_780;
    public Module ref___Get_Activity_;
    public StreamTarget __Get_Input_Stream_Target__1476191059024_915;
    public Module ref___Get_Milestone_;
    public StreamTarget __Get_Input_Stream_Target__1476191059024_1047;
    public Module ref___Get_Process_;
    public StreamTarget __Get_Input_Stream_Target__1476191059024_1191;
    public Module ref___Get_Section_;
    public StreamTarget __Get_Input_Stream_Target__1476191059024_1282;
    public Module ref___Get_S_L_A_;
    public StreamTarget __Get_Input_Stream_Target__1476191059024_1334;
    public Module ref___Get_Task_;
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1409;
    public Module ref___Put_Activity_;
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1483;
    public Module ref___Put_Process_;
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1561;
    public Module ref___Put_Milestone_;
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1635;
    public Module ref___Put_Section_;
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1699;
    public Module ref___Put_S_L_A_;
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1817;
    public Module ref___Put_Task_;
    public OutputStreamProcessor[] s___Activity_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Announcement_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Milestone_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Process_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Section_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___S_L_A_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Task_Input_Output_Stream_Processor_;
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;
    
    public void initMetaData() throws Exception {
        super.metaData.addStream("ActivityInput", null, Schemas_1476191059024_3409.Schemas0._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler___Activity_Input_Handler__1476191059024_369.class);
        super.metaData.addStream("AnnouncementInput", null, Schemas_1476191059024_3409.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler___Announcement_Input_Handler__1476191059024_370.class);
        super.metaData.addStream("MilestoneInput", null, Schemas_1476191059024_3409.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler___Milestone_Input_Handler__1476191059024_371.class);
        super.metaData.addStream("ProcessInput", null, Schemas_1476191059024_3409.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler___Process_Input_Handler__1476191059024_372.class);
        super.metaData.addStream("SLAInput", null, Schemas_1476191059024_3409.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler___S_L_A_Input_Handler__1476191059024_381.class);
        super.metaData.addStream("SectionInput", null, Schemas_1476191059024_3409.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler___Section_Input_Handler__1476191059024_380.class);
        super.metaData.addStream("TaskInput", null, Schemas_1476191059024_3409.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler___Task_Input_Handler__1476191059024_385.class);
        super.metaData.addStream("out:FilterMilestone_1", null, Schemas_1476191059024_3409.Schemas1.ALL_RECORDS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__outff43a2798df063ab4b9344eaca492043978192d4DIG_.class);
        super.metaData.addStream("out:FilterSLA_1", null, Schemas_1476191059024_3409.Schemas1.ALL_RECORDS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__outc4785a553b4b07311d857d559dd14b23c398be83DIG_.class);
        super.metaData.addStream("out:FilterSection_1", null, Schemas_1476191059024_3409.Schemas1.ALL_RECORDS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out1e8a703da85afbe1b63ee2662f37b0b8b4323253DIG_.class);
        super.metaData.addStream("out:FilterTask_1", null, Schemas_1476191059024_3409.Schemas1.ALL_RECORDS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__outf9fa57b2cd784b55938afeb1b184c90cdbd295bdDIG_.class);
        super.metaData.addStream("out:GetActivity_1", null, Schemas_1476191059024_3409.Schemas1.ACTIVITY_NOTIFICATION_PAIR, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out2fc31c64539a9d35d6078786f9df4cde270639a2DIG_.class);
        super.metaData.addStream("out:GetMilestone_1", null, Schemas_1476191059024_3409.Schemas1.MILESTONE_NOTIFICATION_PAIR, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out00fe6fc34aa9d3f2d6479f0c7681c10a12fe8c2fDIG_.class);
        super.metaData.addStream("out:GetProcess_1", null, Schemas_1476191059024_3409.Schemas1.PROCESS_NOTIFICATION_PAIR, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out_0_Get_Process_11_Handler__1476191059024_916.class);
        super.metaData.addStream("out:GetSLA_1", null, Schemas_1476191059024_3409.Schemas1.SLA_NOTIFICATION_PAIR, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out_0_Get_S_L_A_11_Handler__1476191059024_1192.class);
        super.metaData.addStream("out:GetSection_1", null, Schemas_1476191059024_3409.Schemas1.SECTION_NOTIFICATION_PAIR, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out8bb8162b73dcd5316d2b48d0b12a0e952ae10560DIG_.class);
        super.metaData.addStream("out:GetTask_1", null, Schemas_1476191059024_3409.Schemas1.TASK_NOTIFICATION_PAIR, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out_0_Get_Task_11_Handler__1476191059024_1283.class);
        super.metaData.addStream("out:IterateAnnouncementActivity_1", null, Schemas_1476191059024_3409.Schemas2.ACTIVITY_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__outce071065509447a9979578ce5f3c71db1b22bfe8DIG_.class);
        super.metaData.addStream("out:IterateAnnouncementMilestone_1", null, Schemas_1476191059024_3409.Schemas2.MILESTONE_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__outaa6e9eff4e201ca2c886e01214a8af052d864b96DIG_.class);
        super.metaData.addStream("out:IterateAnnouncementSLA_1", null, Schemas_1476191059024_3409.Schemas2.SLA_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__outb004dacba4261c30076f432679216db637e5eadaDIG_.class);
        super.metaData.addStream("out:IterateAnnouncementSection_1", null, Schemas_1476191059024_3409.Schemas2.SECTION_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out86457f04c8e98f03172d309a42ee89b4ce0e3b0eDIG_.class);
        super.metaData.addStream("out:IterateAnnouncementTask_1", null, Schemas_1476191059024_3409.Schemas2.TASK_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out3ceb189ceb9145bd9ca6e0c734a9aa9fa2fb0712DIG_.class);
        super.metaData.addStream("out:MapActivityGet_1", null, Schemas_1476191059024_3409.Schemas1.ACTIVITY_NOTIFICATION_ARGS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out59cbf62af39dd3944acd3729ce7233fb5f6c6208DIG_.class);
        super.metaData.addStream("out:MapActivityPut_1", null, Schemas_1476191059024_3409.Schemas2.ACTIVITY_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out61b2c41d6a3906664d60029e5d96afc8bd1c21adDIG_.class);
        super.metaData.addStream("out:MapAnnouncementProcess_1", null, Schemas_1476191059024_3409.Schemas1.PROCESS_ARG, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out4d772e9746ba4b1a1d047409aa4731f4eefb90aeDIG_.class);
        super.metaData.addStream("out:MapAnnouncement_1", null, Schemas_1476191059024_3409.Schemas1.ALL_RECORDS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out0a3471ad6024b83ec9102a8810d451aba3a80f98DIG_.class);
        super.metaData.addStream("out:MapMilestoneGet_1", null, Schemas_1476191059024_3409.Schemas1.MILESTONE_NOTIFICATION_ARGS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out947b882baa204ac48c25d3c19788d96955833c50DIG_.class);
        super.metaData.addStream("out:MapMilestonePut_1", null, Schemas_1476191059024_3409.Schemas2.MILESTONE_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__outd8dbb8ddc7ac88ef5709559af241826c0fddfc64DIG_.class);
        super.metaData.addStream("out:MapProcessGet_1", null, Schemas_1476191059024_3409.Schemas1.PROCESS_NOTIFICATION_ARGS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__outd8e5cb70ecbee0af122a156d4806e8c1ad4810c3DIG_.class);
        super.metaData.addStream("out:MapProcessPut_1", null, Schemas_1476191059024_3409.Schemas2.PROCESS_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out55752acc3d1184d9c0c34644eb76cfdeecc60ac1DIG_.class);
        super.metaData.addStream("out:MapSLAGet_1", null, Schemas_1476191059024_3409.Schemas1.SLA_NOTIFICATION_ARGS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__outa41cd90dbc2272ffd56538795eaafa8fb56f993dDIG_.class);
        super.metaData.addStream("out:MapSLAPut_1", null, Schemas_1476191059024_3409.Schemas2.SLA_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__outd6cc60325b5f536cdbdc4f43a0aa6aa7d5a5babfDIG_.class);
        super.metaData.addStream("out:MapSectionGet_1", null, Schemas_1476191059024_3409.Schemas1.SECTION_NOTIFICATION_ARGS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out1100769bb7f2b06d2d1b99dc19d9dfa402298ca5DIG_.class);
        super.metaData.addStream("out:MapSectionPut_1", null, Schemas_1476191059024_3409.Schemas2.SECTION_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__outd694f4f0e60853a9242c58e253dedf2941e04713DIG_.class);
        super.metaData.addStream("out:MapTaskGet_1", null, Schemas_1476191059024_3409.Schemas1.TASK_NOTIFICATION_ARGS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out9f54ab6f910cef22b6df39e8808912d46ebda952DIG_.class);
        super.metaData.addStream("out:MapTaskPut_1", null, Schemas_1476191059024_3409.Schemas2.TASK_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out177b7130754d9cc4fff9d3d21c974fb6c97ab5deDIG_.class);
        super.metaData.addStream("out:SplitAnnouncement_1", null, Schemas_1476191059024_3409.Schemas1.ALL_RECORDS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out11fa1c8cb251b6ba58d405f2c7038a423684b46eDIG_.class);
        super.metaData.addStream("out:SplitAnnouncement_2", null, Schemas_1476191059024_3409.Schemas1.ALL_RECORDS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out5ba368139af3251a02e788416f1bf5f96185703eDIG_.class);
        super.metaData.addStream("out:SplitAnnouncement_3", null, Schemas_1476191059024_3409.Schemas1.ALL_RECORDS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__outbb36595253fbab85ee59a100b19ffef9c233bfd7DIG_.class);
        super.metaData.addStream("out:SplitAnnouncement_4", null, Schemas_1476191059024_3409.Schemas1.ALL_RECORDS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__outd9862a9d555d8f25810c71bf2d29b6dd1e0c0f5aDIG_.class);
        super.metaData.addStream("out:SplitAnnouncement_5", null, Schemas_1476191059024_3409.Schemas1.ALL_RECORDS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out7977ac64dec2663b8de5951db9bd34077249c4caDIG_.class);
        super.metaData.addStream("out:SplitAnnouncement_6", null, Schemas_1476191059024_3409.Schemas1.ALL_RECORDS, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out547b410c3b5aa344d73631faf4bab8d4c021e34fDIG_.class);
        super.metaData.addStream("out:UnionActivity_1", null, Schemas_1476191059024_3409.Schemas2.ACTIVITY_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out393e33ac4561fba8b2cdb91363d9c994bf1f0a1aDIG_.class);
        super.metaData.addStream("out:UnionMilestone_1", null, Schemas_1476191059024_3409.Schemas2.MILESTONE_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out89ea4b75ae681c4bf4877c2e1fb3bbe3b927e278DIG_.class);
        super.metaData.addStream("out:UnionProcess_1", null, Schemas_1476191059024_3409.Schemas2.PROCESS_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__outd8111fb3cd27782c911835833cbedf2b50c7e828DIG_.class);
        super.metaData.addStream("out:UnionSLA_1", null, Schemas_1476191059024_3409.Schemas2.SLA_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__outee2c6a2af64da15d86f302da237c96a8cacf47b9DIG_.class);
        super.metaData.addStream("out:UnionSection_1", null, Schemas_1476191059024_3409.Schemas2.SECTION_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out44f84df7f994e236497ff7fc8d4339bf09a5c964DIG_.class);
        super.metaData.addStream("out:UnionTask_1", null, Schemas_1476191059024_3409.Schemas2.TASK_ONLY, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", Handler__out_0_Union_Task_11_Handler__1476191059024_1487.class);

        super.metaData.addOperator("MapActivityGet", "map", "");
        super.metaData.addOperator("MapAnnouncement", "map", "");
        super.metaData.addOperator("SplitAnnouncement", "split", "");
        super.metaData.addOperator("MapMilestoneGet", "map", "");
        super.metaData.addOperator("MapProcessGet", "map", "");
        super.metaData.addOperator("MapSectionGet", "map", "");
        super.metaData.addOperator("MapSLAGet", "map", "");
        super.metaData.addOperator("MapTaskGet", "map", "");
        super.metaData.addOperator("IterateAnnouncementActivity", "iterate", "");
        super.metaData.addOperator("FilterMilestone", "filter", "");
        super.metaData.addOperator("FilterSection", "filter", "");
        super.metaData.addOperator("FilterTask", "filter", "");
        super.metaData.addOperator("MapAnnouncementProcess", "map", "");
        super.metaData.addOperator("FilterSLA", "filter", "");
        super.metaData.addOperator("IterateAnnouncementMilestone", "iterate", "");
        super.metaData.addOperator("IterateAnnouncementSection", "iterate", "");
        super.metaData.addOperator("IterateAnnouncementSLA", "iterate", "");
        super.metaData.addOperator("IterateAnnouncementTask", "iterate", "");
        super.metaData.addOperator("UnionActivity", "union", "");
        super.metaData.addOperator("MapActivityPut", "map", "");
        super.metaData.addOperator("UnionProcess", "union", "");
        super.metaData.addOperator("MapMilestonePut", "map", "");
        super.metaData.addOperator("UnionMilestone", "union", "");
        super.metaData.addOperator("MapProcessPut", "map", "");
        super.metaData.addOperator("MapSectionPut", "map", "");
        super.metaData.addOperator("UnionSection", "union", "");
        super.metaData.addOperator("MapSLAPut", "map", "");
        super.metaData.addOperator("UnionSLA", "union", "");
        super.metaData.addOperator("MapTaskPut", "map", "");
        super.metaData.addOperator("UnionTask", "union", "");
        super.metaData.setAppName("HandleCoreProcessNotifications.sbapp");

        super.metaData.addDescription("module-reference", "GetActivity", "<module-reference name=\"GetActivity\"/>");
        super.metaData.addDescription("module-reference", "GetMilestone", "<module-reference name=\"GetMilestone\"/>");
        super.metaData.addDescription("module-reference", "GetProcess", "<module-reference name=\"GetProcess\"/>");
        super.metaData.addDescription("module-reference", "GetSection", "<module-reference name=\"GetSection\"/>");
        super.metaData.addDescription("module-reference", "GetSLA", "<module-reference name=\"GetSLA\"/>");
        super.metaData.addDescription("module-reference", "GetTask", "<module-reference name=\"GetTask\"/>");
        super.metaData.addDescription("module-reference", "PutActivity", "<module-reference name=\"PutActivity\"/>");
        super.metaData.addDescription("module-reference", "PutProcess", "<module-reference name=\"PutProcess\"/>");
        super.metaData.addDescription("module-reference", "PutMilestone", "<module-reference name=\"PutMilestone\"/>");
        super.metaData.addDescription("module-reference", "PutSection", "<module-reference name=\"PutSection\"/>");
        super.metaData.addDescription("module-reference", "PutSLA", "<module-reference name=\"PutSLA\"/>");
        super.metaData.addDescription("module-reference", "PutTask", "<module-reference name=\"PutTask\"/>");
    }

    /**
     * Registers one output stream processor for each input name and keeps the returned array in
     * the matching field. "AnnouncementInput" is registered here even though no Get or Put child
     * module is built for it in initImpl0.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        // The OutputStreamProcessor Class is cached in this static field. The first registration
        // finds it null, resolves it by name and stores it, so the six registrations below reuse
        // the cached object instead of resolving it again.
        s___Activity_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ActivityInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___Announcement_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("AnnouncementInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___Milestone_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("MilestoneInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ProcessInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___Section_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("SectionInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___S_L_A_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("SLAInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___Task_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("TaskInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }
    
    /**
     * First init phase, which runs after the superclass phase. It builds twelve child modules, six
     * Get and six Put. Each block touches only its own child, so the blocks do not depend on one
     * another.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();
        // Logs the phase, with the module path wrapped through EvalUtil and substituted for {0}.
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});
        { // inner stream at file CoreActivityDataGrid.sbapp element GetInput
            CapturedSchemas module_0__Get_Activity__0_DataType_ = new CapturedSchemas();
            // Each child gets its own CapturedSchemas that binds "DataType" to a schema along with
            // a source description. The CaptureManager built from it is chained to the one found
            // for this module.
            module_0__Get_Activity__0_DataType_.putWithSource("DataType", Schemas_1476191059024_3409.Schemas2._791_F77_D_B6_D_F175_A4700_C4_A1_B80_D05_D60_, "inner stream at file CoreActivityDataGrid.sbapp element GetInput");
            ref___Get_Activity_ = new sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_(getEnv(), "GetActivity", this, new CaptureManager(module_0__Get_Activity__0_DataType_, CaptureManager.findCaptureManager(this)));
            // addModule attaches the child to this module. The reference is also kept in the field
            // because initImpl2 reads it to wire the child's streams.
            addModule(ref___Get_Activity_);
        }
        { // inner stream at file CoreMilestoneDataGrid.sbapp element GetInput
            CapturedSchemas module_0__Get_Milestone__0_DataType_ = new CapturedSchemas();
            module_0__Get_Milestone__0_DataType_.putWithSource("DataType", Schemas_1476191059024_3409.Schemas2.__A6_D47911_C37_F7_F0_E_B_A000_A529_D099_A71_, "inner stream at file CoreMilestoneDataGrid.sbapp element GetInput");
            ref___Get_Milestone_ = new sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_(getEnv(), "GetMilestone", this, new CaptureManager(module_0__Get_Milestone__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Get_Milestone_);
        }
        { // inner stream at file CoreProcessDataGrid.sbapp element GetInput
            CapturedSchemas module_0__Get_Process__0_DataType_ = new CapturedSchemas();
            module_0__Get_Process__0_DataType_.putWithSource("DataType", Schemas_1476191059024_3409.Schemas2.__C049145123_E_C9_F9_F16_C1_E24100_C_F_A6_F_C_, "inner stream at file CoreProcessDataGrid.sbapp element GetInput");
            ref___Get_Process_ = new sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_(getEnv(), "GetProcess", this, new CaptureManager(module_0__Get_Process__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Get_Process_);
        }
        { // inner stream at file CoreSectionDataGrid.sbapp element GetInput
            CapturedSchemas module_0__Get_Section__0_DataType_ = new CapturedSchemas();
            module_0__Get_Section__0_DataType_.putWithSource("DataType", Schemas_1476191059024_3409.Schemas2._174_A_B_C_F14_C59_B_B_F_A7_A_F763_A_C7_B_D285_E4_, "inner stream at file CoreSectionDataGrid.sbapp element GetInput");
            ref___Get_Section_ = new sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_(getEnv(), "GetSection", this, new CaptureManager(module_0__Get_Section__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Get_Section_);
        }
        { // inner stream at file CoreSLADataGrid.sbapp element GetInput
            CapturedSchemas module_0__Get_S_L_A__0_DataType_ = new CapturedSchemas();
            module_0__Get_S_L_A__0_DataType_.putWithSource("DataType", Schemas_1476191059024_3409.Schemas2._3_A_A25734_F983_F5_F698_C8_E4_C0_D_A_D1_D121_, "inner stream at file CoreSLADataGrid.sbapp element GetInput");
            ref___Get_S_L_A_ = new sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_(getEnv(), "GetSLA", this, new CaptureManager(module_0__Get_S_L_A__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Get_S_L_A_);
        }
        { // inner stream at file CoreTaskDataGrid.sbapp element GetInput
            CapturedSchemas module_0__Get_Task__0_DataType_ = new CapturedSchemas();
            module_0__Get_Task__0_DataType_.putWithSource("DataType", Schemas_1476191059024_3409.Schemas2.__F_E33_A68_C_E_D_E_E_C83446_D7_E_A1078319968_, "inner stream at file CoreTaskDataGrid.sbapp element GetInput");
            ref___Get_Task_ = new sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_(getEnv(), "GetTask", this, new CaptureManager(module_0__Get_Task__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Get_Task_);
        }
        { // inner stream at file CoreActivityDataGrid.sbapp element PutInput
            CapturedSchemas module_0__Put_Activity__0_DataType_ = new CapturedSchemas();
            // Put children capture Schema.EMPTY_SCHEMA as their DataType, while each Get child
            // above captures its own schema from Schemas2.
            module_0__Put_Activity__0_DataType_.putWithSource("DataType", Schema.EMPTY_SCHEMA, "inner stream at file CoreActivityDataGrid.sbapp element PutInput");
            ref___Put_Activity_ = new sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_(getEnv(), "PutActivity", this, new CaptureManager(module_0__Put_Activity__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Put_Activity_);
        }
        { // inner stream at file CoreProcessDataGrid.sbapp element PutInput
            CapturedSchemas module_0__Put_Process__0_DataType_ = new CapturedSchemas();
            module_0__Put_Process__0_DataType_.putWithSource("DataType", Schema.EMPTY_SCHEMA, "inner stream at file CoreProcessDataGrid.sbapp element PutInput");
            ref___Put_Process_ = new sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_(getEnv(), "PutProcess", this, new CaptureManager(module_0__Put_Process__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Put_Process_);
        }
        { // inner stream at file CoreMilestoneDataGrid.sbapp element PutInput
            CapturedSchemas module_0__Put_Milestone__0_DataType_ = new CapturedSchemas();
            module_0__Put_Milestone__0_DataType_.putWithSource("DataType", Schema.EMPTY_SCHEMA, "inner stream at file CoreMilestoneDataGrid.sbapp element PutInput");
            ref___Put_Milestone_ = new sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_(getEnv(), "PutMilestone", this, new CaptureManager(module_0__Put_Milestone__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Put_Milestone_);
        }
        { // inner stream at file CoreSectionDataGrid.sbapp element PutInput
            CapturedSchemas module_0__Put_Section__0_DataType_ = new CapturedSchemas();
            module_0__Put_Section__0_DataType_.putWithSource("DataType", Schema.EMPTY_SCHEMA, "inner stream at file CoreSectionDataGrid.sbapp element PutInput");
            ref___Put_Section_ = new sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_(getEnv(), "PutSection", this, new CaptureManager(module_0__Put_Section__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Put_Section_);
        }
        { // inner stream at file CoreSLADataGrid.sbapp element PutInput
            CapturedSchemas module_0__Put_S_L_A__0_DataType_ = new CapturedSchemas();
            module_0__Put_S_L_A__0_DataType_.putWithSource("DataType", Schema.EMPTY_SCHEMA, "inner stream at file CoreSLADataGrid.sbapp element PutInput");
            ref___Put_S_L_A_ = new sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_(getEnv(), "PutSLA", this, new CaptureManager(module_0__Put_S_L_A__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Put_S_L_A_);
        }
        { // inner stream at file CoreTaskDataGrid.sbapp element PutInput
            CapturedSchemas module_0__Put_Task__0_DataType_ = new CapturedSchemas();
            module_0__Put_Task__0_DataType_.putWithSource("DataType", Schema.EMPTY_SCHEMA, "inner stream at file CoreTaskDataGrid.sbapp element PutInput");
            ref___Put_Task_ = new sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_(getEnv(), "PutTask", this, new CaptureManager(module_0__Put_Task__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Put_Task_);
        }
    }
    
    /**
     * Second init phase. Apart from the superclass call, it only calls registerTables.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});
        registerTables();
    }
    
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});
        { // inner stream at file CoreActivityDataGrid.sbapp element GetInput
            // initImpl2 dereferences the child modules built in initImpl0, so it must run after
            // that phase. If it ran earlier, every ref___ field would still be null and this line
            // would throw NullPointerException.
            __Get_Input_Stream_Target__1476191059024_780 = ref___Get_Activity_.newStreamTarget("GetInput", false, null, CaptureTransformStrategy.RAW);
            Object[] extraParams = null;
            // The child's "GetOutput" stream is connected to a new target on this module. The
            // target is named "out:" plus the child name plus "_1" and gets its own field mapper
            // instance.
            StreamTarget out_GetActivity_1 = newStreamTarget("out:GetActivity_1", true, new fieldMapper_F008CF8E0E160A4E1AA47C93B571DD04(), CaptureTransformStrategy.RAW);
            ref___Get_Activity_.getStreamConnections("GetOutput", CaptureTransformStrategy.RAW).addStreamTarget(out_GetActivity_1);
        }
        { // inner stream at file CoreMilestoneDataGrid.sbapp element GetInput
            __Get_Input_Stream_Target__1476191059024_915 = ref___Get_Milestone_.newStreamTarget("GetInput", false, null, CaptureTransformStrategy.RAW);
            Object[] extraParams = null;
            StreamTarget out_GetMilestone_1 = newStreamTarget("out:GetMilestone_1", true, new fieldMapper_0D6495FBB3813F209C9E6A611E62DE8E(), CaptureTransformStrategy.RAW);
            ref___Get_Milestone_.getStreamConnections("GetOutput", CaptureTransformStrategy.RAW).addStreamTarget(out_GetMilestone_1);
        }
        { // inner stream at file CoreProcessDataGrid.sbapp element GetInput
            __Get_Input_Stream_Target__1476191059024_1047 = ref___Get_Process_.newStreamTarget("GetInput", false, null, CaptureTransformStrategy.RAW);
            Object[] extraParams = null;
            StreamTarget out_GetProcess_1 = newStreamTarget("out:GetProcess_1", true, new fieldMapper_73B05984007C5BE59AC237315A4CF6E4(), CaptureTransformStrategy.RAW);
            ref___Get_Process_.getStreamConnections("GetOutput", CaptureTransformStrategy.RAW).addStreamTarget(out_GetProcess_1);
        }
        { // inner stream at file CoreSectionDataGrid.sbapp element GetInput
            __Get_Input_Stream_Target__1476191059024_1191 = ref___Get_Section_.newStreamTarget("GetInput", false, null, CaptureTransformStrategy.RAW);
            Object[] extraParams = null;
            StreamTarget out_GetSection_1 = newStreamTarget("out:GetSection_1", true, new fieldMapper_71B01E0CEE7F04CB9016994A3B9903DC(), CaptureTransformStrategy.RAW);
            ref___Get_Section_.getStreamConnections("GetOutput", CaptureTransformStrategy.RAW).addStreamTarget(out_GetSection_1);
        }
        { // inner stream at file CoreSLADataGrid.sbapp element GetInput
            __Get_Input_Stream_Target__1476191059024_1282 = ref___Get_S_L_A_.newStreamTarget("GetInput", false, null, CaptureTransformStrategy.RAW);
            Object[] extraParams = null;
            StreamTarget out_GetSLA_1 = newStreamTarget("out:GetSLA_1", true, new fieldMapper_72E809B7C751633299889979F45C4ED4(), CaptureTransformStrategy.RAW);
            ref___Get_S_L_A_.getStreamConnections("GetOutput", CaptureTransformStrategy.RAW).addStreamTarget(out_GetSLA_1);
        }
        { // inner stream at file CoreTaskDataGrid.sbapp element GetInput
            __Get_Input_Stream_Target__1476191059024_1334 = ref___Get_Task_.newStreamTarget("GetInput", false, null, CaptureTransformStrategy.RAW);
            Object[] extraParams = null;
            StreamTarget out_GetTask_1 = newStreamTarget("out:GetTask_1", true, new fieldMapper_3E1A1944D5688AE265DE5678EDFF5B62(), CaptureTransformStrategy.RAW);
            ref___Get_Task_.getStreamConnections("GetOutput", CaptureTransformStrategy.RAW).addStreamTarget(out_GetTask_1);
        }
        { // inner stream at file CoreActivityDataGrid.sbapp element PutInput
            // Each Put child only gets an input target. Unlike the Get children, none of their
            // output streams is connected to this module.
            __Put_Input_Stream_Target__1476191059024_1409 = ref___Put_Activity_.newStreamTarget("PutInput", false, null, CaptureTransformStrategy.RAW);
        }
        { // inner stream at file CoreProcessDataGrid.sbapp element PutInput
            __Put_Input_Stream_Target__1476191059024_1483 = ref___Put_Process_.newStreamTarget("PutInput", false, null, CaptureTransformStrategy.RAW);
        }
        { // inner stream at file CoreMilestoneDataGrid.sbapp element PutInput
            __Put_Input_Stream_Target__1476191059024_1561 = ref___Put_Milestone_.newStreamTarget("PutInput", false, null, CaptureTransformStrategy.RAW);
        }
        { // inner stream at file CoreSectionDataGrid.sbapp element PutInput
            __Put_Input_Stream_Target__1476191059024_1635 = ref___Put_Section_.newStreamTarget("PutInput", false, null, CaptureTransformStrategy.RAW);
        }
        { // inner stream at file CoreSLADataGrid.sbapp element PutInput
            __Put_Input_Stream_Target__1476191059024_1699 = ref___Put_S_L_A_.newStreamTarget("PutInput", false, null, CaptureTransformStrategy.RAW);
        }
        { // inner stream at file CoreTaskDataGrid.sbapp element PutInput
            __Put_Input_Stream_Target__1476191059024_1817 = ref___Put_Task_.newStreamTarget("PutInput", false, null, CaptureTransformStrategy.RAW);
        }
    }
    
    /**
     * Third init phase. It adds nothing beyond the superclass call and its debug log.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});
    }
    
    /**
     * resume, start and suspend only delegate to Module.
     */
    public void resume() {
        super.resume();
    }
    
    public void start() {
        super.start();
    }
    
    public void suspend() {
        super.suspend();
    }
    
    public void shutdownImpl() {
        // Logs the module path on shutdown. The message is built by string concatenation rather
        // than the {0} pattern the init phases use.
        Msg.debug(getPath() + ": shutdownImpl");
    }
    
    /**
     * Has no body, so initImpl1 registers nothing beyond what the superclass does.
     */
    public void registerTables() {}

	public __Profile_State_ profileStateHolder = new __Profile_State_();
	public SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 constants_DFD23049F87EB1583A1E3B15DA125AD6 = new SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5();
	/**
	 * Stays null until assigned. getConstants returns whatever this holds at the time.
	 */
	public Tuple constantsTuple_DFD23049F87EB1583A1E3B15DA125AD6 = null;
	/**
	 * Each counter is a one-element array holding a single running total. The in and out counts
	 * are kept separately.
	 */
	public int[] op_stats___Map_Activity_Get__in = new int[1], op_stats___Map_Activity_Get__out = new int[1];
	/**
	 * Each of these final argument objects is reused across calls, so handling is not re-entrant:
	 * a nested or concurrent call would overwrite fields still in use.
	 */
	public final SharedDataClass_278E7190C0E4B5280C1D48020783AD9E _s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg = new SharedDataClass_278E7190C0E4B5280C1D48020783AD9E();
	public final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _enqueue__1476191059024_1824MethodArg = new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
	public final SharedDataClass_278E7190C0E4B5280C1D48020783AD9E _create_Tuple_String__1476191059024_1825MethodArg = new SharedDataClass_278E7190C0E4B5280C1D48020783AD9E();

	public void s__out_0_Get_Activity_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Activity_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Milestone_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Milestone_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Process_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Process_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Section_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Section_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_S_L_A_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_S_L_A_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Task_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Task_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_12_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_12_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_13_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_13_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_14_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_14_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_15_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_15_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_16_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_16_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Filter_Milestone_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Filter_Milestone_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Filter_Section_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Filter_Section_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Filter_S_L_A_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Filter_S_L_A_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Filter_Task_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Filter_Task_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_Activity_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_Activity_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Activity_Put_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Activity_Put_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Milestone_Put_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Milestone_Put_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Process_Put_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Process_Put_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Section_Put_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Section_Put_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_S_L_A_Put_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_S_L_A_Put_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Task_Put_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Task_Put_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_Milestone_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_Milestone_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_Section_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_Section_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_S_L_A_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_S_L_A_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_Task_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_Task_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Announcement_Process_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Announcement_Process_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Process_Get_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Section_Get_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Section_Get_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_S_L_A_Get_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_S_L_A_Get_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Task_Get_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Task_Get_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Activity_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Activity_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Process_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Process_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Milestone_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Milestone_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Section_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Section_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_S_L_A_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_S_L_A_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Task_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Task_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	/**
	 * Handles one input for the MapActivityGet step. It maps the input to the downstream argument
	 * and passes it on, then sends a separate copy to the GetActivity stream target. An
	 * EvalException from the enqueue is reported under GetActivity and does not stop the method.
	 * An EvalException from the mapping or the downstream call is reported under MapActivityGet
	 * and skips the enqueue.
	 */
	public void op___Map_Activity_Get__0(DataClassBase inputDCO) throws EvalException {
		// The cast is outside the try, so input of the wrong type throws ClassCastException before
		// either counter changes. The EvalException handlers below do not catch it.
		final SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B inputDCO_typed = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B) inputDCO;
		// This runs before the try, so every input that passes the cast is counted, even one that
		// later fails.
		op_stats___Map_Activity_Get__in[0]++;
		try {
			// Set before any work, so profiling attributes the time spent in the mapping, the
			// downstream call and the enqueue to this step.
			profileState.currentMethod = profileStateHolder._v4501;
			// The out counter is bumped before any mapping or downstream work. A later failure in
			// this call still counts as output. Both counters are plain ints and wrap past
			// 2147483647.
			op_stats___Map_Activity_Get__out[0]++;
			// The two top-level fields repeat nested fields 2 and 3. For example, if f0_2_value
			// holds 7, then both f0_value and f2_2_value end up as 7. The enqueue argument and the
			// error-string argument follow the same rule, so change all three together.
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f0_value = inputDCO_typed.f0_2_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f1_value = inputDCO_typed.f0_3_value;
			// The null flag travels with the nested values, so a null nested input stays null in
			// the output. Copy it along with fields 0 to 22, never alone.
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_null = inputDCO_typed.f0_null;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_0_value = inputDCO_typed.f0_0_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_1_value = inputDCO_typed.f0_1_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_2_value = inputDCO_typed.f0_2_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_3_value = inputDCO_typed.f0_3_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_4_value = inputDCO_typed.f0_4_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_5_value = inputDCO_typed.f0_5_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_6_value = inputDCO_typed.f0_6_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_7_value = inputDCO_typed.f0_7_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_8_value = inputDCO_typed.f0_8_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_9_value = inputDCO_typed.f0_9_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_10_value = inputDCO_typed.f0_10_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_11_value = inputDCO_typed.f0_11_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_12_value = inputDCO_typed.f0_12_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_13_value = inputDCO_typed.f0_13_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_14_value = inputDCO_typed.f0_14_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_15_value = inputDCO_typed.f0_15_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_16_value = inputDCO_typed.f0_16_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_17_value = inputDCO_typed.f0_17_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_18_value = inputDCO_typed.f0_18_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_19_value = inputDCO_typed.f0_19_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_20_value = inputDCO_typed.f0_20_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_21_value = inputDCO_typed.f0_21_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_22_value = inputDCO_typed.f0_22_value;
			// Called only after the last field is written. Any new field assignment must stay
			// above this call.
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.changed();
			// This argument is a single final instance reused on every call, so the next input
			// overwrites it. A receiver must read it during this call and not keep it. An
			// EvalException thrown here goes to the outer catch, and the enqueue below is skipped.
			s__out_0_Map_Activity_Get_11_(_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg);
			try {
				// A new object is built for every call, so the captured value handed to the stream
				// target is not overwritten by the next input. The reused argument fields above
				// and below do not have this guarantee.
				final SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B clonedDcb = new SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B();
				clonedDcb.f0_null = inputDCO_typed.f0_null;
				clonedDcb.f0_0_value = inputDCO_typed.f0_0_value;
				clonedDcb.f0_1_value = inputDCO_typed.f0_1_value;
				clonedDcb.f0_2_value = inputDCO_typed.f0_2_value;
				clonedDcb.f0_3_value = inputDCO_typed.f0_3_value;
				clonedDcb.f0_4_value = inputDCO_typed.f0_4_value;
				clonedDcb.f0_5_value = inputDCO_typed.f0_5_value;
				clonedDcb.f0_6_value = inputDCO_typed.f0_6_value;
				clonedDcb.f0_7_value = inputDCO_typed.f0_7_value;
				clonedDcb.f0_8_value = inputDCO_typed.f0_8_value;
				clonedDcb.f0_9_value = inputDCO_typed.f0_9_value;
				clonedDcb.f0_10_value = inputDCO_typed.f0_10_value;
				clonedDcb.f0_11_value = inputDCO_typed.f0_11_value;
				clonedDcb.f0_12_value = inputDCO_typed.f0_12_value;
				clonedDcb.f0_13_value = inputDCO_typed.f0_13_value;
				clonedDcb.f0_14_value = inputDCO_typed.f0_14_value;
				clonedDcb.f0_15_value = inputDCO_typed.f0_15_value;
				clonedDcb.f0_16_value = inputDCO_typed.f0_16_value;
				clonedDcb.f0_17_value = inputDCO_typed.f0_17_value;
				clonedDcb.f0_18_value = inputDCO_typed.f0_18_value;
				clonedDcb.f0_19_value = inputDCO_typed.f0_19_value;
				clonedDcb.f0_20_value = inputDCO_typed.f0_20_value;
				clonedDcb.f0_21_value = inputDCO_typed.f0_21_value;
				clonedDcb.f0_22_value = inputDCO_typed.f0_22_value;
				clonedDcb.changed();
				// Uses the same top-level choice as the downstream argument: fields 2 and 3 of the
				// input.
				_enqueue__1476191059024_1824MethodArg.f0_value = inputDCO_typed.f0_2_value;
				_enqueue__1476191059024_1824MethodArg.f1_value = inputDCO_typed.f0_3_value;
				_enqueue__1476191059024_1824MethodArg.f2_capture_DataType = clonedDcb;
				_enqueue__1476191059024_1824MethodArg.changed();
				// The stream target must be assigned before the first input arrives, because it is
				// not set anywhere in this class. An EvalException here is handled by the inner
				// catch only.
				__Get_Input_Stream_Target__1476191059024_780.enqueue(_enqueue__1476191059024_1824MethodArg);
			} catch (final EvalException ee) {
				// The tuple string for an enqueue failure is built from its own argument instance,
				// laid out like the downstream argument, not from the raw input. It is filled only
				// on this error path.
				_create_Tuple_String__1476191059024_1825MethodArg.f0_value = inputDCO_typed.f0_2_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f1_value = inputDCO_typed.f0_3_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_null = inputDCO_typed.f0_null;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_0_value = inputDCO_typed.f0_0_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_1_value = inputDCO_typed.f0_1_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_2_value = inputDCO_typed.f0_2_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_3_value = inputDCO_typed.f0_3_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_4_value = inputDCO_typed.f0_4_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_5_value = inputDCO_typed.f0_5_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_6_value = inputDCO_typed.f0_6_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_7_value = inputDCO_typed.f0_7_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_8_value = inputDCO_typed.f0_8_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_9_value = inputDCO_typed.f0_9_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_10_value = inputDCO_typed.f0_10_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_11_value = inputDCO_typed.f0_11_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_12_value = inputDCO_typed.f0_12_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_13_value = inputDCO_typed.f0_13_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_14_value = inputDCO_typed.f0_14_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_15_value = inputDCO_typed.f0_15_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_16_value = inputDCO_typed.f0_16_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_17_value = inputDCO_typed.f0_17_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_18_value = inputDCO_typed.f0_18_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_19_value = inputDCO_typed.f0_19_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_20_value = inputDCO_typed.f0_20_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_21_value = inputDCO_typed.f0_21_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_22_value = inputDCO_typed.f0_22_value;
				_create_Tuple_String__1476191059024_1825MethodArg.changed();
				// The failing tuple is attached as JSON so the report shows the values that were
				// being enqueued.
				ee.setTupleString(createTupleString(_create_Tuple_String__1476191059024_1825MethodArg, Schemas_1476191059024_3409.Schemas1._651_A7_D_E_C_B_C_A6_C_F268831_B76_C_C2_A_A7_B_C_E_, TupleStringGen.Format.JSON));
				ee.setInputPort(0);
				// Errors from the enqueue are attributed to the GetActivity child path, not to
				// MapActivityGet.
				ee.setOperatorPath(getPath().child("GetActivity"));
				// After this report the method carries on normally. Counters already incremented
				// are not rolled back.
				reportError(ee);
			}
		} catch (final EvalException ee) {
			// On this path the tuple string comes from the typed input, using the input schema.
			// The mapped argument may be only partly filled at this point.
			ee.setTupleString(createTupleString(inputDCO_typed, Schemas_1476191059024_3409.Schemas0._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("MapActivityGet"));
			reportError(ee);
			// The reset here and the one after the try both run on this path. Only EvalException
			// is caught, so any other exception leaves the method without either reset.
			profileState.currentMethod = 0;
		}
		// Clears the profiling marker that was set at the start of the try. It is reached on
		// success and after either reported error.
		profileState.currentMethod = 0;
	}

	@Override
	public Tuple getDynamicVariables() throws TupleException {
		// This module declares no dynamic variables, so both the tuple and its schema are null.
		return null;
	}

	@Override
	public Tuple getConstants() {
		return constantsTuple_DFD23049F87EB1583A1E3B15DA125AD6;
	}

	@Override
	public Schema getDynvarsSchema() {
		return null;
	}

	@Override
	public Schema getConstantsSchema() {
		// The schema returned here must match the layout of the constants object and tuple above.
		return Schemas_1476191059024_3409.Schemas2._7_F_A315204_F140562240_B191_F_E_C8_C_D07_A_;
	}

	@Override
	public DataClassBase getConstantsAsDCB() {
		return constants_DFD23049F87EB1583A1E3B15DA125AD6;
	}
    /**
     * Index 0 is the only slot. It is incremented once per call, before the try.
     */
    public int[] op_stats___Map_Announcement__in = new int[1];
    /**
     * Index 0 is the only slot. It is incremented only once all derived fields are built, just
     * before the first emission.
     */
    public int[] op_stats___Map_Announcement__out = new int[1];
    /**
     * Reused for every tuple. Each call overwrites every field before emitting, so nothing from an
     * earlier tuple survives. Because this is shared instance state, one instance must process one
     * tuple at a time.
     */
    public final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg = new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    /**
     * The second reused output holder. It is filled field for field like the out holder and shares
     * its arrays.
     */
    public final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg = new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();

    /**
     * Handles one input tuple end to end. The steps are: parse the four date fields, run the five
     * list passes, then fill and emit the two holders. Any step that throws EvalException stops
     * the rest and is reported through the catch at the end. The tuple is never passed on partly
     * filled.
     */
    public void op___Map_Announcement__0(DataClassBase base) throws EvalException {
        // The caller must pass this exact data class. Any other class fails here with
        // ClassCastException, outside the EvalException handling.
        SharedDataClass_684D405F7562D803F673B4E62218C04E input = (SharedDataClass_684D405F7562D803F673B4E62218C04E) base;
        // Assigned once, when the first pass builds its function. Declared final so the
        // per-element loop always applies that same instance.
        final FunctionBase function;
        // Counted before the try, so tuples that later fail with an EvalException are still
        // counted as input. The in and out counters therefore differ by the number of failed
        // tuples.
        op_stats___Map_Announcement__in[0]++;
        try {
            // Marks this operator as running for profiling until one of the resets at the end.
            super.profileState.currentMethod = profileStateHolder._v4512;
            // Parsed from input.f0_9; the result goes to output field f0_8 of both holders.
            long t_r0__1905;
            try {
                // Each parse has its own try so that any Throwable from XmlTimeFunctions, checked
                // or not, becomes an EvalException. It then reaches the operator's catch with the
                // input tuple attached.
                Timestamp parsedTimestamp = XmlTimeFunctions.parseXmlDate(input.f0_9_value);
                if (parsedTimestamp == null) {
                    // -9223372036854775807L is Long.MIN_VALUE + 1, that is -(2^63) + 1. When
                    // parseXmlDate returns null the tuple is not failed; this value is stored
                    // instead. The same literal is written unconditionally into output fields
                    // f0_13, f0_14 and f0_17, so downstream sees one value for both cases.
                    t_r0__1905 = -9223372036854775807L;
                } else {
                    // getValue() gives the long form used for every timestamp slot in the output
                    // holders.
                    t_r0__1905 = parsedTimestamp.getValue();
                }
            } catch (Throwable xmlTimeError) {
                // This aborts the whole tuple. Both emissions come after all four parses, so a bad
                // date in any of them produces no output at all.
                throw new EvalException(xmlTimeError);
            }
            // Parsed from input.f0_10; the result goes to output field f0_9. Only the parsed value
            // is forwarded, never the raw string.
            long t_r1__1908;
            try {
                Timestamp parsedTimestamp = XmlTimeFunctions.parseXmlDate(input.f0_10_value);
                if (parsedTimestamp == null) {
                    // Same fallback value as the first parse, for a null result from input.f0_10.
                    t_r1__1908 = -9223372036854775807L;
                } else {
                    t_r1__1908 = parsedTimestamp.getValue();
                }
            } catch (Throwable xmlTimeError) {
                throw new EvalException(xmlTimeError);
            }
            // Parsed from input.f0_14; the result goes to output field f0_15.
            long t_r2__1911;
            try {
                Timestamp parsedTimestamp = XmlTimeFunctions.parseXmlDate(input.f0_14_value);
                if (parsedTimestamp == null) {
                    // Same fallback value, for a null result from input.f0_14.
                    t_r2__1911 = -9223372036854775807L;
                } else {
                    t_r2__1911 = parsedTimestamp.getValue();
                }
            } catch (Throwable xmlTimeError) {
                throw new EvalException(xmlTimeError);
            }
            // Parsed from input.f0_15; the result goes to output field f0_16.
            long t_r3__1914;
            try {
                Timestamp parsedTimestamp = XmlTimeFunctions.parseXmlDate(input.f0_15_value);
                if (parsedTimestamp == null) {
                    // Same fallback value, for a null result from input.f0_15.
                    t_r3__1914 = -9223372036854775807L;
                } else {
                    t_r3__1914 = parsedTimestamp.getValue();
                }
            } catch (Throwable xmlTimeError) {
                throw new EvalException(xmlTimeError);
            }
            // -1 means no list has set the length yet. 0 is a real length and means an empty list.
            int length_f0 = -1;
            int length_f1 = -1;
            // Only input.f0_16 feeds this pass. If it is null the length stays -1 and the whole
            // pass is skipped.
            if (input.f0_16_null != null) {
                final int thisLength = input.f0_16_null.length;
                // The first present list fixes the length. With input.f0_16 as the only list, this
                // branch is always taken and the mismatch error below cannot occur in this pass.
                if (length_f1 == -1) {
                    length_f1 = thisLength;
                } else if (length_f1 != thisLength) {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            // Builds the function's context holder: the function constant, followed by a full copy
            // of the input record with f0_ fields renamed f1_ one to one.
            SharedDataClass_22387C262447CEEC388B77EB7CB44A0F localMethodArg_301 = new SharedDataClass_22387C262447CEEC388B77EB7CB44A0F();
            // Each pass takes a different slot from the shared constants; this one uses
            // f0_function.
            localMethodArg_301.f0_function = constants_DFD23049F87EB1583A1E3B15DA125AD6.f0_function;
            // The whole record is passed, not just the list being walked. The function instance is
            // therefore tied to this tuple and cannot be reused for the next one.
            localMethodArg_301.f1_null = input.f0_null;
            localMethodArg_301.f1_0_value = input.f0_0_value;
            localMethodArg_301.f1_1_value = input.f0_1_value;
            localMethodArg_301.f1_2_value = input.f0_2_value;
            localMethodArg_301.f1_3_value = input.f0_3_value;
            localMethodArg_301.f1_4_value = input.f0_4_value;
            localMethodArg_301.f1_5_value = input.f0_5_value;
            localMethodArg_301.f1_6_value = input.f0_6_value;
            localMethodArg_301.f1_7_value = input.f0_7_value;
            localMethodArg_301.f1_8_value = input.f0_8_value;
            localMethodArg_301.f1_9_value = input.f0_9_value;
            localMethodArg_301.f1_10_value = input.f0_10_value;
            localMethodArg_301.f1_11_value = input.f0_11_value;
            localMethodArg_301.f1_12_value = input.f0_12_value;
            localMethodArg_301.f1_13_value = input.f0_13_value;
            localMethodArg_301.f1_14_value = input.f0_14_value;
            localMethodArg_301.f1_15_value = input.f0_15_value;
            // List fields are assigned by reference, so the holder and input share the same
            // arrays. Nothing here copies list contents.
            localMethodArg_301.f1_16_null = input.f0_16_null;
            localMethodArg_301.f1_16_0_value = input.f0_16_0_value;
            localMethodArg_301.f1_16_1_value = input.f0_16_1_value;
            localMethodArg_301.f1_16_2_value = input.f0_16_2_value;
            localMethodArg_301.f1_16_3_value = input.f0_16_3_value;
            localMethodArg_301.f1_16_4_value = input.f0_16_4_value;
            localMethodArg_301.f1_16_5_value = input.f0_16_5_value;
            localMethodArg_301.f1_16_6_value = input.f0_16_6_value;
            localMethodArg_301.f1_16_7_value = input.f0_16_7_value;
            localMethodArg_301.f1_16_8_value = input.f0_16_8_value;
            localMethodArg_301.f1_16_9_value = input.f0_16_9_value;
            localMethodArg_301.f1_16_10_value = input.f0_16_10_value;
            localMethodArg_301.f1_16_11_value = input.f0_16_11_value;
            localMethodArg_301.f1_16_12_value = input.f0_16_12_value;
            localMethodArg_301.f1_16_13_value = input.f0_16_13_value;
            localMethodArg_301.f1_16_14_value = input.f0_16_14_value;
            localMethodArg_301.f1_16_15_value = input.f0_16_15_value;
            localMethodArg_301.f1_16_16_value = input.f0_16_16_value;
            localMethodArg_301.f1_16_17_null = input.f0_16_17_null;
            localMethodArg_301.f1_16_17_0_value = input.f0_16_17_0_value;
            localMethodArg_301.f1_16_17_1_value = input.f0_16_17_1_value;
            localMethodArg_301.f1_16_17_2_value = input.f0_16_17_2_value;
            localMethodArg_301.f1_16_17_3_value = input.f0_16_17_3_value;
            localMethodArg_301.f1_16_17_4_value = input.f0_16_17_4_value;
            localMethodArg_301.f1_16_17_5_value = input.f0_16_17_5_value;
            localMethodArg_301.f1_16_17_6_value = input.f0_16_17_6_value;
            localMethodArg_301.f1_16_17_7_value = input.f0_16_17_7_value;
            localMethodArg_301.f1_16_17_8_value = input.f0_16_17_8_value;
            localMethodArg_301.f1_16_17_9_value = input.f0_16_17_9_value;
            localMethodArg_301.f1_16_17_10_value = input.f0_16_17_10_value;
            localMethodArg_301.f1_16_17_11_value = input.f0_16_17_11_value;
            localMethodArg_301.f1_16_17_12_value = input.f0_16_17_12_value;
            localMethodArg_301.f1_16_18_null = input.f0_16_18_null;
            localMethodArg_301.f1_16_18_0_value = input.f0_16_18_0_value;
            localMethodArg_301.f1_16_18_0_null = input.f0_16_18_0_null;
            localMethodArg_301.f1_16_18_1_value = input.f0_16_18_1_value;
            localMethodArg_301.f1_16_18_2_value = input.f0_16_18_2_value;
            localMethodArg_301.f1_16_18_3_value = input.f0_16_18_3_value;
            localMethodArg_301.f1_16_18_4_value = input.f0_16_18_4_value;
            localMethodArg_301.f1_16_18_5_value = input.f0_16_18_5_value;
            localMethodArg_301.f1_16_18_5_null = input.f0_16_18_5_null;
            localMethodArg_301.f1_16_18_6_value = input.f0_16_18_6_value;
            localMethodArg_301.f1_16_18_6_null = input.f0_16_18_6_null;
            localMethodArg_301.f1_16_18_7_value = input.f0_16_18_7_value;
            localMethodArg_301.f1_16_18_8_value = input.f0_16_18_8_value;
            localMethodArg_301.f1_16_18_9_value = input.f0_16_18_9_value;
            localMethodArg_301.f1_16_18_10_value = input.f0_16_18_10_value;
            localMethodArg_301.f1_16_18_11_value = input.f0_16_18_11_value;
            localMethodArg_301.f1_16_18_12_value = input.f0_16_18_12_value;
            localMethodArg_301.f1_16_18_13_value = input.f0_16_18_13_value;
            localMethodArg_301.f1_16_18_14_value = input.f0_16_18_14_value;
            localMethodArg_301.f1_16_18_15_value = input.f0_16_18_15_value;
            localMethodArg_301.f1_17_null = input.f0_17_null;
            localMethodArg_301.f1_17_0_value = input.f0_17_0_value;
            localMethodArg_301.f1_17_1_value = input.f0_17_1_value;
            localMethodArg_301.f1_17_2_value = input.f0_17_2_value;
            localMethodArg_301.f1_17_3_value = input.f0_17_3_value;
            localMethodArg_301.f1_17_4_value = input.f0_17_4_value;
            localMethodArg_301.f1_17_5_value = input.f0_17_5_value;
            localMethodArg_301.f1_17_6_value = input.f0_17_6_value;
            localMethodArg_301.f1_17_7_value = input.f0_17_7_value;
            localMethodArg_301.f1_17_8_value = input.f0_17_8_value;
            localMethodArg_301.f1_17_9_value = input.f0_17_9_value;
            localMethodArg_301.f1_17_10_value = input.f0_17_10_value;
            localMethodArg_301.f1_17_11_value = input.f0_17_11_value;
            localMethodArg_301.f1_17_12_value = input.f0_17_12_value;
            localMethodArg_301.f1_18_null = input.f0_18_null;
            localMethodArg_301.f1_18_0_value = input.f0_18_0_value;
            localMethodArg_301.f1_18_1_value = input.f0_18_1_value;
            localMethodArg_301.f1_18_2_value = input.f0_18_2_value;
            localMethodArg_301.f1_18_3_value = input.f0_18_3_value;
            localMethodArg_301.f1_18_4_value = input.f0_18_4_value;
            localMethodArg_301.f1_18_5_value = input.f0_18_5_value;
            localMethodArg_301.f1_18_6_value = input.f0_18_6_value;
            localMethodArg_301.f1_18_7_value = input.f0_18_7_value;
            localMethodArg_301.f1_18_8_value = input.f0_18_8_value;
            localMethodArg_301.f1_18_9_value = input.f0_18_9_value;
            localMethodArg_301.f1_18_10_value = input.f0_18_10_value;
            localMethodArg_301.f1_18_11_value = input.f0_18_11_value;
            localMethodArg_301.f1_18_11_null = input.f0_18_11_null;
            localMethodArg_301.f1_18_12_value = input.f0_18_12_value;
            localMethodArg_301.f1_18_13_value = input.f0_18_13_value;
            localMethodArg_301.f1_18_13_null = input.f0_18_13_null;
            localMethodArg_301.f1_18_14_value = input.f0_18_14_value;
            localMethodArg_301.f1_18_14_null = input.f0_18_14_null;
            localMethodArg_301.f1_18_15_value = input.f0_18_15_value;
            localMethodArg_301.f1_18_16_value = input.f0_18_16_value;
            localMethodArg_301.f1_18_17_value = input.f0_18_17_value;
            localMethodArg_301.f1_18_18_value = input.f0_18_18_value;
            localMethodArg_301.f1_19_null = input.f0_19_null;
            localMethodArg_301.f1_19_0_value = input.f0_19_0_value;
            // Called after the last field is set and before the holder is used. New fields must be
            // assigned above this call.
            localMethodArg_301.changed();
            // Built per tuple, not once per module, because its context holder carries this
            // tuple's fields. The same instance is then applied to every element of input.f0_16.
            function = new function_78D07B0012414805A1EAB33B760D9D51(getEnv(), localMethodArg_301, null);
            // Output columns for the mapped f0_16 list: one null flag plus 32 value columns, null
            // until sized below.
            boolean[] t_f0__1918_null = null;
            String[] t_f0__1918_0_value = null;
            String[] t_f0__1918_1_value = null;
            String[] t_f0__1918_2_value = null;
            String[] t_f0__1918_3_value = null;
            String[] t_f0__1918_4_value = null;
            String[] t_f0__1918_5_value = null;
            String[] t_f0__1918_6_value = null;
            String[] t_f0__1918_7_value = null;
            String[] t_f0__1918_8_value = null;
            String[] t_f0__1918_9_value = null;
            String[] t_f0__1918_10_value = null;
            String[] t_f0__1918_11_value = null;
            long[] t_f0__1918_12_value = null;
            long[] t_f0__1918_13_value = null;
            String[] t_f0__1918_14_value = null;
            String[] t_f0__1918_15_value = null;
            byte[] t_f0__1918_16_value = null;
            long[] t_f0__1918_17_value = null;
            long[] t_f0__1918_18_value = null;
            long[] t_f0__1918_19_value = null;
            long[] t_f0__1918_20_value = null;
            long[] t_f0__1918_21_value = null;
            long[] t_f0__1918_22_value = null;
            long[] t_f0__1918_23_value = null;
            String[] t_f0__1918_24_value = null;
            String[] t_f0__1918_25_value = null;
            String[] t_f0__1918_26_value = null;
            String[] t_f0__1918_27_value = null;
            byte[] t_f0__1918_28_value = null;
            byte[] t_f0__1918_29_value = null;
            String[] t_f0__1918_30_value = null;
            String[] t_f0__1918_31_value = null;
            // When input.f0_16 is absent, all 33 output columns stay null and reach the holders as
            // a null list. When it is present but empty they become zero-length arrays. This keeps
            // null and empty lists distinct downstream.
            if (length_f1 != -1) {
                // Every column is sized to the input list length, so the result has exactly one
                // entry per input element.
                t_f0__1918_null = new boolean[length_f1];
                t_f0__1918_0_value = new String[length_f1];
                t_f0__1918_1_value = new String[length_f1];
                t_f0__1918_2_value = new String[length_f1];
                t_f0__1918_3_value = new String[length_f1];
                t_f0__1918_4_value = new String[length_f1];
                t_f0__1918_5_value = new String[length_f1];
                t_f0__1918_6_value = new String[length_f1];
                t_f0__1918_7_value = new String[length_f1];
                t_f0__1918_8_value = new String[length_f1];
                t_f0__1918_9_value = new String[length_f1];
                t_f0__1918_10_value = new String[length_f1];
                t_f0__1918_11_value = new String[length_f1];
                t_f0__1918_12_value = new long[length_f1];
                t_f0__1918_13_value = new long[length_f1];
                t_f0__1918_14_value = new String[length_f1];
                t_f0__1918_15_value = new String[length_f1];
                t_f0__1918_16_value = new byte[length_f1];
                t_f0__1918_17_value = new long[length_f1];
                t_f0__1918_18_value = new long[length_f1];
                t_f0__1918_19_value = new long[length_f1];
                t_f0__1918_20_value = new long[length_f1];
                t_f0__1918_21_value = new long[length_f1];
                t_f0__1918_22_value = new long[length_f1];
                t_f0__1918_23_value = new long[length_f1];
                t_f0__1918_24_value = new String[length_f1];
                t_f0__1918_25_value = new String[length_f1];
                t_f0__1918_26_value = new String[length_f1];
                t_f0__1918_27_value = new String[length_f1];
                t_f0__1918_28_value = new byte[length_f1];
                t_f0__1918_29_value = new byte[length_f1];
                t_f0__1918_30_value = new String[length_f1];
                t_f0__1918_31_value = new String[length_f1];
                // Walks input.f0_16 in order. Result index i always matches input index i.
                for (int t_f0___i_1912 = 0; t_f0___i_1912 < length_f1; ++t_f0___i_1912) {
                    // Per-element values. Fields 17 and 18 of an element are themselves nested
                    // lists and are taken as whole arrays.
                    boolean t_f0__1916_null = true;
                    String t_f0__1916_0_value = null;
                    String t_f0__1916_1_value = null;
                    String t_f0__1916_2_value = null;
                    String t_f0__1916_3_value = null;
                    String t_f0__1916_4_value = null;
                    String t_f0__1916_5_value = null;
                    String t_f0__1916_6_value = null;
                    String t_f0__1916_7_value = null;
                    String t_f0__1916_8_value = null;
                    String t_f0__1916_9_value = null;
                    String t_f0__1916_10_value = null;
                    String t_f0__1916_11_value = null;
                    // (byte) 2 is only the starting value of this slot. The copy below always
                    // replaces it.
                    byte t_f0__1916_12_value = (byte) 2;
                    String t_f0__1916_13_value = null;
                    String t_f0__1916_14_value = null;
                    String t_f0__1916_15_value = null;
                    String t_f0__1916_16_value = null;
                    boolean[] t_f0__1916_17_null = null;
                    String[] t_f0__1916_17_0_value = null;
                    String[] t_f0__1916_17_1_value = null;
                    String[] t_f0__1916_17_2_value = null;
                    String[] t_f0__1916_17_3_value = null;
                    String[] t_f0__1916_17_4_value = null;
                    String[] t_f0__1916_17_5_value = null;
                    String[] t_f0__1916_17_6_value = null;
                    String[] t_f0__1916_17_7_value = null;
                    String[] t_f0__1916_17_8_value = null;
                    String[] t_f0__1916_17_9_value = null;
                    String[] t_f0__1916_17_10_value = null;
                    byte[] t_f0__1916_17_11_value = null;
                    byte[] t_f0__1916_17_12_value = null;
                    boolean[] t_f0__1916_18_null = null;
                    int[] t_f0__1916_18_0_value = null;
                    boolean[] t_f0__1916_18_0_null = null;
                    String[] t_f0__1916_18_1_value = null;
                    String[] t_f0__1916_18_2_value = null;
                    String[] t_f0__1916_18_3_value = null;
                    String[] t_f0__1916_18_4_value = null;
                    long[] t_f0__1916_18_5_value = null;
                    boolean[] t_f0__1916_18_5_null = null;
                    long[] t_f0__1916_18_6_value = null;
                    boolean[] t_f0__1916_18_6_null = null;
                    String[] t_f0__1916_18_7_value = null;
                    String[] t_f0__1916_18_8_value = null;
                    String[] t_f0__1916_18_9_value = null;
                    String[] t_f0__1916_18_10_value = null;
                    byte[] t_f0__1916_18_11_value = null;
                    String[] t_f0__1916_18_12_value = null;
                    String[] t_f0__1916_18_13_value = null;
                    String[] t_f0__1916_18_14_value = null;
                    String[] t_f0__1916_18_15_value = null;
                    // This is always true here. The loop runs only when length_f1 was set, and
                    // that happens only when input.f0_16_null is non-null. The defaults above are
                    // therefore always overwritten for every element.
                    if (input.f0_16_null != null) {
                        t_f0__1916_null = input.f0_16_null[t_f0___i_1912];
                        t_f0__1916_0_value = input.f0_16_0_value[t_f0___i_1912];
                        t_f0__1916_1_value = input.f0_16_1_value[t_f0___i_1912];
                        t_f0__1916_2_value = input.f0_16_2_value[t_f0___i_1912];
                        t_f0__1916_3_value = input.f0_16_3_value[t_f0___i_1912];
                        t_f0__1916_4_value = input.f0_16_4_value[t_f0___i_1912];
                        t_f0__1916_5_value = input.f0_16_5_value[t_f0___i_1912];
                        t_f0__1916_6_value = input.f0_16_6_value[t_f0___i_1912];
                        t_f0__1916_7_value = input.f0_16_7_value[t_f0___i_1912];
                        t_f0__1916_8_value = input.f0_16_8_value[t_f0___i_1912];
                        t_f0__1916_9_value = input.f0_16_9_value[t_f0___i_1912];
                        t_f0__1916_10_value = input.f0_16_10_value[t_f0___i_1912];
                        t_f0__1916_11_value = input.f0_16_11_value[t_f0___i_1912];
                        t_f0__1916_12_value = input.f0_16_12_value[t_f0___i_1912];
                        t_f0__1916_13_value = input.f0_16_13_value[t_f0___i_1912];
                        t_f0__1916_14_value = input.f0_16_14_value[t_f0___i_1912];
                        t_f0__1916_15_value = input.f0_16_15_value[t_f0___i_1912];
                        t_f0__1916_16_value = input.f0_16_16_value[t_f0___i_1912];
                        t_f0__1916_17_null = input.f0_16_17_null[t_f0___i_1912];
                        t_f0__1916_17_0_value = input.f0_16_17_0_value[t_f0___i_1912];
                        t_f0__1916_17_1_value = input.f0_16_17_1_value[t_f0___i_1912];
                        t_f0__1916_17_2_value = input.f0_16_17_2_value[t_f0___i_1912];
                        t_f0__1916_17_3_value = input.f0_16_17_3_value[t_f0___i_1912];
                        t_f0__1916_17_4_value = input.f0_16_17_4_value[t_f0___i_1912];
                        t_f0__1916_17_5_value = input.f0_16_17_5_value[t_f0___i_1912];
                        t_f0__1916_17_6_value = input.f0_16_17_6_value[t_f0___i_1912];
                        t_f0__1916_17_7_value = input.f0_16_17_7_value[t_f0___i_1912];
                        t_f0__1916_17_8_value = input.f0_16_17_8_value[t_f0___i_1912];
                        t_f0__1916_17_9_value = input.f0_16_17_9_value[t_f0___i_1912];
                        t_f0__1916_17_10_value = input.f0_16_17_10_value[t_f0___i_1912];
                        t_f0__1916_17_11_value = input.f0_16_17_11_value[t_f0___i_1912];
                        t_f0__1916_17_12_value = input.f0_16_17_12_value[t_f0___i_1912];
                        t_f0__1916_18_null = input.f0_16_18_null[t_f0___i_1912];
                        t_f0__1916_18_0_value = input.f0_16_18_0_value[t_f0___i_1912];
                        t_f0__1916_18_0_null = input.f0_16_18_0_null[t_f0___i_1912];
                        t_f0__1916_18_1_value = input.f0_16_18_1_value[t_f0___i_1912];
                        t_f0__1916_18_2_value = input.f0_16_18_2_value[t_f0___i_1912];
                        t_f0__1916_18_3_value = input.f0_16_18_3_value[t_f0___i_1912];
                        t_f0__1916_18_4_value = input.f0_16_18_4_value[t_f0___i_1912];
                        t_f0__1916_18_5_value = input.f0_16_18_5_value[t_f0___i_1912];
                        t_f0__1916_18_5_null = input.f0_16_18_5_null[t_f0___i_1912];
                        t_f0__1916_18_6_value = input.f0_16_18_6_value[t_f0___i_1912];
                        t_f0__1916_18_6_null = input.f0_16_18_6_null[t_f0___i_1912];
                        t_f0__1916_18_7_value = input.f0_16_18_7_value[t_f0___i_1912];
                        t_f0__1916_18_8_value = input.f0_16_18_8_value[t_f0___i_1912];
                        t_f0__1916_18_9_value = input.f0_16_18_9_value[t_f0___i_1912];
                        t_f0__1916_18_10_value = input.f0_16_18_10_value[t_f0___i_1912];
                        t_f0__1916_18_11_value = input.f0_16_18_11_value[t_f0___i_1912];
                        t_f0__1916_18_12_value = input.f0_16_18_12_value[t_f0___i_1912];
                        t_f0__1916_18_13_value = input.f0_16_18_13_value[t_f0___i_1912];
                        t_f0__1916_18_14_value = input.f0_16_18_14_value[t_f0___i_1912];
                        t_f0__1916_18_15_value = input.f0_16_18_15_value[t_f0___i_1912];
                    }
                    // function was assigned from a constructor call and never changes, so this
                    // check cannot throw here. It still runs once per element, before the holders
                    // are built.
                    if (function == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    // New argument and result holders for each element, so values from one element
                    // never carry into the next call.
                    SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C localMethodArg_303 = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
                    SharedDataClass_19251A1F7DFE2E37978AC40085AE832F localMethodArg_304 = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
                    localMethodArg_303.f0_null = t_f0__1916_null;
                    localMethodArg_303.f0_0_value = t_f0__1916_0_value;
                    localMethodArg_303.f0_1_value = t_f0__1916_1_value;
                    localMethodArg_303.f0_2_value = t_f0__1916_2_value;
                    localMethodArg_303.f0_3_value = t_f0__1916_3_value;
                    localMethodArg_303.f0_4_value = t_f0__1916_4_value;
                    localMethodArg_303.f0_5_value = t_f0__1916_5_value;
                    localMethodArg_303.f0_6_value = t_f0__1916_6_value;
                    localMethodArg_303.f0_7_value = t_f0__1916_7_value;
                    localMethodArg_303.f0_8_value = t_f0__1916_8_value;
                    localMethodArg_303.f0_9_value = t_f0__1916_9_value;
                    localMethodArg_303.f0_10_value = t_f0__1916_10_value;
                    localMethodArg_303.f0_11_value = t_f0__1916_11_value;
                    localMethodArg_303.f0_12_value = t_f0__1916_12_value;
                    localMethodArg_303.f0_13_value = t_f0__1916_13_value;
                    localMethodArg_303.f0_14_value = t_f0__1916_14_value;
                    localMethodArg_303.f0_15_value = t_f0__1916_15_value;
                    localMethodArg_303.f0_16_value = t_f0__1916_16_value;
                    localMethodArg_303.f0_17_null = t_f0__1916_17_null;
                    localMethodArg_303.f0_17_0_value = t_f0__1916_17_0_value;
                    localMethodArg_303.f0_17_1_value = t_f0__1916_17_1_value;
                    localMethodArg_303.f0_17_2_value = t_f0__1916_17_2_value;
                    localMethodArg_303.f0_17_3_value = t_f0__1916_17_3_value;
                    localMethodArg_303.f0_17_4_value = t_f0__1916_17_4_value;
                    localMethodArg_303.f0_17_5_value = t_f0__1916_17_5_value;
                    localMethodArg_303.f0_17_6_value = t_f0__1916_17_6_value;
                    localMethodArg_303.f0_17_7_value = t_f0__1916_17_7_value;
                    localMethodArg_303.f0_17_8_value = t_f0__1916_17_8_value;
                    localMethodArg_303.f0_17_9_value = t_f0__1916_17_9_value;
                    localMethodArg_303.f0_17_10_value = t_f0__1916_17_10_value;
                    localMethodArg_303.f0_17_11_value = t_f0__1916_17_11_value;
                    localMethodArg_303.f0_17_12_value = t_f0__1916_17_12_value;
                    localMethodArg_303.f0_18_null = t_f0__1916_18_null;
                    localMethodArg_303.f0_18_0_value = t_f0__1916_18_0_value;
                    localMethodArg_303.f0_18_0_null = t_f0__1916_18_0_null;
                    localMethodArg_303.f0_18_1_value = t_f0__1916_18_1_value;
                    localMethodArg_303.f0_18_2_value = t_f0__1916_18_2_value;
                    localMethodArg_303.f0_18_3_value = t_f0__1916_18_3_value;
                    localMethodArg_303.f0_18_4_value = t_f0__1916_18_4_value;
                    localMethodArg_303.f0_18_5_value = t_f0__1916_18_5_value;
                    localMethodArg_303.f0_18_5_null = t_f0__1916_18_5_null;
                    localMethodArg_303.f0_18_6_value = t_f0__1916_18_6_value;
                    localMethodArg_303.f0_18_6_null = t_f0__1916_18_6_null;
                    localMethodArg_303.f0_18_7_value = t_f0__1916_18_7_value;
                    localMethodArg_303.f0_18_8_value = t_f0__1916_18_8_value;
                    localMethodArg_303.f0_18_9_value = t_f0__1916_18_9_value;
                    localMethodArg_303.f0_18_10_value = t_f0__1916_18_10_value;
                    localMethodArg_303.f0_18_11_value = t_f0__1916_18_11_value;
                    localMethodArg_303.f0_18_12_value = t_f0__1916_18_12_value;
                    localMethodArg_303.f0_18_13_value = t_f0__1916_18_13_value;
                    localMethodArg_303.f0_18_14_value = t_f0__1916_18_14_value;
                    localMethodArg_303.f0_18_15_value = t_f0__1916_18_15_value;
                    localMethodArg_303.changed();
                    // The cast fixes the result class. If apply returned any other class, the
                    // ClassCastException would not be an EvalException, so it would pass by the
                    // catch at the end of the method.
                    SharedDataClass_19251A1F7DFE2E37978AC40085AE832F r_f0_1909 = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) function.apply(localMethodArg_303, localMethodArg_304, 1);
                    // Element i's result fills index i of every output column, keeping all 33
                    // columns aligned.
                    t_f0__1918_null[t_f0___i_1912] = r_f0_1909.f0_null;
                    t_f0__1918_0_value[t_f0___i_1912] = r_f0_1909.f0_0_value;
                    t_f0__1918_1_value[t_f0___i_1912] = r_f0_1909.f0_1_value;
                    t_f0__1918_2_value[t_f0___i_1912] = r_f0_1909.f0_2_value;
                    t_f0__1918_3_value[t_f0___i_1912] = r_f0_1909.f0_3_value;
                    t_f0__1918_4_value[t_f0___i_1912] = r_f0_1909.f0_4_value;
                    t_f0__1918_5_value[t_f0___i_1912] = r_f0_1909.f0_5_value;
                    t_f0__1918_6_value[t_f0___i_1912] = r_f0_1909.f0_6_value;
                    t_f0__1918_7_value[t_f0___i_1912] = r_f0_1909.f0_7_value;
                    t_f0__1918_8_value[t_f0___i_1912] = r_f0_1909.f0_8_value;
                    t_f0__1918_9_value[t_f0___i_1912] = r_f0_1909.f0_9_value;
                    t_f0__1918_10_value[t_f0___i_1912] = r_f0_1909.f0_10_value;
                    t_f0__1918_11_value[t_f0___i_1912] = r_f0_1909.f0_11_value;
                    t_f0__1918_12_value[t_f0___i_1912] = r_f0_1909.f0_12_value;
                    t_f0__1918_13_value[t_f0___i_1912] = r_f0_1909.f0_13_value;
                    t_f0__1918_14_value[t_f0___i_1912] = r_f0_1909.f0_14_value;
                    t_f0__1918_15_value[t_f0___i_1912] = r_f0_1909.f0_15_value;
                    t_f0__1918_16_value[t_f0___i_1912] = r_f0_1909.f0_16_value;
                    t_f0__1918_17_value[t_f0___i_1912] = r_f0_1909.f0_17_value;
                    t_f0__1918_18_value[t_f0___i_1912] = r_f0_1909.f0_18_value;
                    t_f0__1918_19_value[t_f0___i_1912] = r_f0_1909.f0_19_value;
                    t_f0__1918_20_value[t_f0___i_1912] = r_f0_1909.f0_20_value;
                    t_f0__1918_21_value[t_f0___i_1912] = r_f0_1909.f0_21_value;
                    t_f0__1918_22_value[t_f0___i_1912] = r_f0_1909.f0_22_value;
                    t_f0__1918_23_value[t_f0___i_1912] = r_f0_1909.f0_23_value;
                    t_f0__1918_24_value[t_f0___i_1912] = r_f0_1909.f0_24_value;
                    t_f0__1918_25_value[t_f0___i_1912] = r_f0_1909.f0_25_value;
                    t_f0__1918_26_value[t_f0___i_1912] = r_f0_1909.f0_26_value;
                    t_f0__1918_27_value[t_f0___i_1912] = r_f0_1909.f0_27_value;
                    t_f0__1918_28_value[t_f0___i_1912] = r_f0_1909.f0_28_value;
                    t_f0__1918_29_value[t_f0___i_1912] = r_f0_1909.f0_29_value;
                    t_f0__1918_30_value[t_f0___i_1912] = r_f0_1909.f0_30_value;
                    t_f0__1918_31_value[t_f0___i_1912] = r_f0_1909.f0_31_value;
                }
            }
            // Final merged columns for the second f0_16 pass. They stay null when input.f0_16 is
            // null and become zero-length arrays for an empty list.
            boolean[] t_f1__1921_null = null;
            String[] t_f1__1921_0_value = null;
            String[] t_f1__1921_1_value = null;
            String[] t_f1__1921_2_value = null;
            String[] t_f1__1921_3_value = null;
            String[] t_f1__1921_4_value = null;
            String[] t_f1__1921_5_value = null;
            long[] t_f1__1921_6_value = null;
            long[] t_f1__1921_7_value = null;
            String[] t_f1__1921_8_value = null;
            String[] t_f1__1921_9_value = null;
            long[] t_f1__1921_10_value = null;
            long[] t_f1__1921_11_value = null;
            long[] t_f1__1921_12_value = null;
            long[] t_f1__1921_13_value = null;
            long[] t_f1__1921_14_value = null;
            long[] t_f1__1921_15_value = null;
            byte[] t_f1__1921_16_value = null;
            byte[] t_f1__1921_17_value = null;
            // Same length setup as the first pass. input.f0_16 is again the only list, so the
            // mismatch branch cannot fire.
            int length_f0_37_ = -1;
            int length_f1_35_1_ = -1;
            if (input.f0_16_null != null) {
                final int thisLength = input.f0_16_null.length;
                if (length_f1_35_1_ == -1) {
                    length_f1_35_1_ = thisLength;
                } else if (length_f1_35_1_ != thisLength) {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            // Same full-record layout as the first holder, but a different holder class and the
            // f1_function constant.
            SharedDataClass_8A29EED11F2B4159815565AB04C67931 localMethodArg_305 = new SharedDataClass_8A29EED11F2B4159815565AB04C67931();
            localMethodArg_305.f0_function = constants_DFD23049F87EB1583A1E3B15DA125AD6.f1_function;
            localMethodArg_305.f1_null = input.f0_null;
            localMethodArg_305.f1_0_value = input.f0_0_value;
            localMethodArg_305.f1_1_value = input.f0_1_value;
            localMethodArg_305.f1_2_value = input.f0_2_value;
            localMethodArg_305.f1_3_value = input.f0_3_value;
            localMethodArg_305.f1_4_value = input.f0_4_value;
            localMethodArg_305.f1_5_value = input.f0_5_value;
            localMethodArg_305.f1_6_value = input.f0_6_value;
            localMethodArg_305.f1_7_value = input.f0_7_value;
            localMethodArg_305.f1_8_value = input.f0_8_value;
            localMethodArg_305.f1_9_value = input.f0_9_value;
            localMethodArg_305.f1_10_value = input.f0_10_value;
            localMethodArg_305.f1_11_value = input.f0_11_value;
            localMethodArg_305.f1_12_value = input.f0_12_value;
            localMethodArg_305.f1_13_value = input.f0_13_value;
            localMethodArg_305.f1_14_value = input.f0_14_value;
            localMethodArg_305.f1_15_value = input.f0_15_value;
            localMethodArg_305.f1_16_null = input.f0_16_null;
            localMethodArg_305.f1_16_0_value = input.f0_16_0_value;
            localMethodArg_305.f1_16_1_value = input.f0_16_1_value;
            localMethodArg_305.f1_16_2_value = input.f0_16_2_value;
            localMethodArg_305.f1_16_3_value = input.f0_16_3_value;
            localMethodArg_305.f1_16_4_value = input.f0_16_4_value;
            localMethodArg_305.f1_16_5_value = input.f0_16_5_value;
            localMethodArg_305.f1_16_6_value = input.f0_16_6_value;
            localMethodArg_305.f1_16_7_value = input.f0_16_7_value;
            localMethodArg_305.f1_16_8_value = input.f0_16_8_value;
            localMethodArg_305.f1_16_9_value = input.f0_16_9_value;
            localMethodArg_305.f1_16_10_value = input.f0_16_10_value;
            localMethodArg_305.f1_16_11_value = input.f0_16_11_value;
            localMethodArg_305.f1_16_12_value = input.f0_16_12_value;
            localMethodArg_305.f1_16_13_value = input.f0_16_13_value;
            localMethodArg_305.f1_16_14_value = input.f0_16_14_value;
            localMethodArg_305.f1_16_15_value = input.f0_16_15_value;
            localMethodArg_305.f1_16_16_value = input.f0_16_16_value;
            localMethodArg_305.f1_16_17_null = input.f0_16_17_null;
            localMethodArg_305.f1_16_17_0_value = input.f0_16_17_0_value;
            localMethodArg_305.f1_16_17_1_value = input.f0_16_17_1_value;
            localMethodArg_305.f1_16_17_2_value = input.f0_16_17_2_value;
            localMethodArg_305.f1_16_17_3_value = input.f0_16_17_3_value;
            localMethodArg_305.f1_16_17_4_value = input.f0_16_17_4_value;
            localMethodArg_305.f1_16_17_5_value = input.f0_16_17_5_value;
            localMethodArg_305.f1_16_17_6_value = input.f0_16_17_6_value;
            localMethodArg_305.f1_16_17_7_value = input.f0_16_17_7_value;
            localMethodArg_305.f1_16_17_8_value = input.f0_16_17_8_value;
            localMethodArg_305.f1_16_17_9_value = input.f0_16_17_9_value;
            localMethodArg_305.f1_16_17_10_value = input.f0_16_17_10_value;
            localMethodArg_305.f1_16_17_11_value = input.f0_16_17_11_value;
            localMethodArg_305.f1_16_17_12_value = input.f0_16_17_12_value;
            localMethodArg_305.f1_16_18_null = input.f0_16_18_null;
            localMethodArg_305.f1_16_18_0_value = input.f0_16_18_0_value;
            localMethodArg_305.f1_16_18_0_null = input.f0_16_18_0_null;
            localMethodArg_305.f1_16_18_1_value = input.f0_16_18_1_value;
            localMethodArg_305.f1_16_18_2_value = input.f0_16_18_2_value;
            localMethodArg_305.f1_16_18_3_value = input.f0_16_18_3_value;
            localMethodArg_305.f1_16_18_4_value = input.f0_16_18_4_value;
            localMethodArg_305.f1_16_18_5_value = input.f0_16_18_5_value;
            localMethodArg_305.f1_16_18_5_null = input.f0_16_18_5_null;
            localMethodArg_305.f1_16_18_6_value = input.f0_16_18_6_value;
            localMethodArg_305.f1_16_18_6_null = input.f0_16_18_6_null;
            localMethodArg_305.f1_16_18_7_value = input.f0_16_18_7_value;
            localMethodArg_305.f1_16_18_8_value = input.f0_16_18_8_value;
            localMethodArg_305.f1_16_18_9_value = input.f0_16_18_9_value;
            localMethodArg_305.f1_16_18_10_value = input.f0_16_18_10_value;
            localMethodArg_305.f1_16_18_11_value = input.f0_16_18_11_value;
            localMethodArg_305.f1_16_18_12_value = input.f0_16_18_12_value;
            localMethodArg_305.f1_16_18_13_value = input.f0_16_18_13_value;
            localMethodArg_305.f1_16_18_14_value = input.f0_16_18_14_value;
            localMethodArg_305.f1_16_18_15_value = input.f0_16_18_15_value;
            localMethodArg_305.f1_17_null = input.f0_17_null;
            localMethodArg_305.f1_17_0_value = input.f0_17_0_value;
            localMethodArg_305.f1_17_1_value = input.f0_17_1_value;
            localMethodArg_305.f1_17_2_value = input.f0_17_2_value;
            localMethodArg_305.f1_17_3_value = input.f0_17_3_value;
            localMethodArg_305.f1_17_4_value = input.f0_17_4_value;
            localMethodArg_305.f1_17_5_value = input.f0_17_5_value;
            localMethodArg_305.f1_17_6_value = input.f0_17_6_value;
            localMethodArg_305.f1_17_7_value = input.f0_17_7_value;
            localMethodArg_305.f1_17_8_value = input.f0_17_8_value;
            localMethodArg_305.f1_17_9_value = input.f0_17_9_value;
            localMethodArg_305.f1_17_10_value = input.f0_17_10_value;
            localMethodArg_305.f1_17_11_value = input.f0_17_11_value;
            localMethodArg_305.f1_17_12_value = input.f0_17_12_value;
            localMethodArg_305.f1_18_null = input.f0_18_null;
            localMethodArg_305.f1_18_0_value = input.f0_18_0_value;
            localMethodArg_305.f1_18_1_value = input.f0_18_1_value;
            localMethodArg_305.f1_18_2_value = input.f0_18_2_value;
            localMethodArg_305.f1_18_3_value = input.f0_18_3_value;
            localMethodArg_305.f1_18_4_value = input.f0_18_4_value;
            localMethodArg_305.f1_18_5_value = input.f0_18_5_value;
            localMethodArg_305.f1_18_6_value = input.f0_18_6_value;
            localMethodArg_305.f1_18_7_value = input.f0_18_7_value;
            localMethodArg_305.f1_18_8_value = input.f0_18_8_value;
            localMethodArg_305.f1_18_9_value = input.f0_18_9_value;
            localMethodArg_305.f1_18_10_value = input.f0_18_10_value;
            localMethodArg_305.f1_18_11_value = input.f0_18_11_value;
            localMethodArg_305.f1_18_11_null = input.f0_18_11_null;
            localMethodArg_305.f1_18_12_value = input.f0_18_12_value;
            localMethodArg_305.f1_18_13_value = input.f0_18_13_value;
            localMethodArg_305.f1_18_13_null = input.f0_18_13_null;
            localMethodArg_305.f1_18_14_value = input.f0_18_14_value;
            localMethodArg_305.f1_18_14_null = input.f0_18_14_null;
            localMethodArg_305.f1_18_15_value = input.f0_18_15_value;
            localMethodArg_305.f1_18_16_value = input.f0_18_16_value;
            localMethodArg_305.f1_18_17_value = input.f0_18_17_value;
            localMethodArg_305.f1_18_18_value = input.f0_18_18_value;
            localMethodArg_305.f1_19_null = input.f0_19_null;
            localMethodArg_305.f1_19_0_value = input.f0_19_0_value;
            localMethodArg_305.changed();
            // A separate function instance for this pass, built with this tuple's record. It is
            // applied once per f0_16 element.
            final FunctionBase function_30 = new function_5B821635A6CDB1C8017F66AA866108E4(getEnv(), localMethodArg_305, null);
            // These columns are two-dimensional: one row per input element, each row holding the
            // list the function returned for that element. Rows can differ in length, and a row
            // may be null.
            boolean[][] t_f0__1924_null = null;
            String[][] t_f0__1924_0_value = null;
            String[][] t_f0__1924_1_value = null;
            String[][] t_f0__1924_2_value = null;
            String[][] t_f0__1924_3_value = null;
            String[][] t_f0__1924_4_value = null;
            String[][] t_f0__1924_5_value = null;
            long[][] t_f0__1924_6_value = null;
            long[][] t_f0__1924_7_value = null;
            String[][] t_f0__1924_8_value = null;
            String[][] t_f0__1924_9_value = null;
            long[][] t_f0__1924_10_value = null;
            long[][] t_f0__1924_11_value = null;
            long[][] t_f0__1924_12_value = null;
            long[][] t_f0__1924_13_value = null;
            long[][] t_f0__1924_14_value = null;
            long[][] t_f0__1924_15_value = null;
            byte[][] t_f0__1924_16_value = null;
            byte[][] t_f0__1924_17_value = null;
            // Absent input list: the 2D columns stay null, the merge is skipped, and the merged
            // output columns stay null. An empty list gives zero rows, mergedCount 0, and
            // zero-length merged columns.
            if (length_f1_35_1_ != -1) {
                // Only the outer dimension is allocated here. Each row is the array returned by
                // the function for that element, stored as it is.
                t_f0__1924_null = new boolean[length_f1_35_1_][];
                t_f0__1924_0_value = new String[length_f1_35_1_][];
                t_f0__1924_1_value = new String[length_f1_35_1_][];
                t_f0__1924_2_value = new String[length_f1_35_1_][];
                t_f0__1924_3_value = new String[length_f1_35_1_][];
                t_f0__1924_4_value = new String[length_f1_35_1_][];
                t_f0__1924_5_value = new String[length_f1_35_1_][];
                t_f0__1924_6_value = new long[length_f1_35_1_][];
                t_f0__1924_7_value = new long[length_f1_35_1_][];
                t_f0__1924_8_value = new String[length_f1_35_1_][];
                t_f0__1924_9_value = new String[length_f1_35_1_][];
                t_f0__1924_10_value = new long[length_f1_35_1_][];
                t_f0__1924_11_value = new long[length_f1_35_1_][];
                t_f0__1924_12_value = new long[length_f1_35_1_][];
                t_f0__1924_13_value = new long[length_f1_35_1_][];
                t_f0__1924_14_value = new long[length_f1_35_1_][];
                t_f0__1924_15_value = new long[length_f1_35_1_][];
                t_f0__1924_16_value = new byte[length_f1_35_1_][];
                t_f0__1924_17_value = new byte[length_f1_35_1_][];
                // Rows are filled in input order. The merge below relies on that order to break
                // ties.
                for (int t_f0___i_1919 = 0; t_f0___i_1919 < length_f1_35_1_; ++t_f0___i_1919) {
                    boolean t_f0__1922_null = true;
                    String t_f0__1922_0_value = null;
                    String t_f0__1922_1_value = null;
                    String t_f0__1922_2_value = null;
                    String t_f0__1922_3_value = null;
                    String t_f0__1922_4_value = null;
                    String t_f0__1922_5_value = null;
                    String t_f0__1922_6_value = null;
                    String t_f0__1922_7_value = null;
                    String t_f0__1922_8_value = null;
                    String t_f0__1922_9_value = null;
                    String t_f0__1922_10_value = null;
                    String t_f0__1922_11_value = null;
                    byte t_f0__1922_12_value = (byte) 2;
                    String t_f0__1922_13_value = null;
                    String t_f0__1922_14_value = null;
                    String t_f0__1922_15_value = null;
                    String t_f0__1922_16_value = null;
                    boolean[] t_f0__1922_17_null = null;
                    String[] t_f0__1922_17_0_value = null;
                    String[] t_f0__1922_17_1_value = null;
                    String[] t_f0__1922_17_2_value = null;
                    String[] t_f0__1922_17_3_value = null;
                    String[] t_f0__1922_17_4_value = null;
                    String[] t_f0__1922_17_5_value = null;
                    String[] t_f0__1922_17_6_value = null;
                    String[] t_f0__1922_17_7_value = null;
                    String[] t_f0__1922_17_8_value = null;
                    String[] t_f0__1922_17_9_value = null;
                    String[] t_f0__1922_17_10_value = null;
                    byte[] t_f0__1922_17_11_value = null;
                    byte[] t_f0__1922_17_12_value = null;
                    boolean[] t_f0__1922_18_null = null;
                    int[] t_f0__1922_18_0_value = null;
                    boolean[] t_f0__1922_18_0_null = null;
                    String[] t_f0__1922_18_1_value = null;
                    String[] t_f0__1922_18_2_value = null;
                    String[] t_f0__1922_18_3_value = null;
                    String[] t_f0__1922_18_4_value = null;
                    long[] t_f0__1922_18_5_value = null;
                    boolean[] t_f0__1922_18_5_null = null;
                    long[] t_f0__1922_18_6_value = null;
                    boolean[] t_f0__1922_18_6_null = null;
                    String[] t_f0__1922_18_7_value = null;
                    String[] t_f0__1922_18_8_value = null;
                    String[] t_f0__1922_18_9_value = null;
                    String[] t_f0__1922_18_10_value = null;
                    byte[] t_f0__1922_18_11_value = null;
                    String[] t_f0__1922_18_12_value = null;
                    String[] t_f0__1922_18_13_value = null;
                    String[] t_f0__1922_18_14_value = null;
                    String[] t_f0__1922_18_15_value = null;
                    // Always true inside this loop, for the same reason as in the first pass: the
                    // loop exists only when input.f0_16_null was non-null.
                    if (input.f0_16_null != null) {
                        t_f0__1922_null = input.f0_16_null[t_f0___i_1919];
                        t_f0__1922_0_value = input.f0_16_0_value[t_f0___i_1919];
                        t_f0__1922_1_value = input.f0_16_1_value[t_f0___i_1919];
                        t_f0__1922_2_value = input.f0_16_2_value[t_f0___i_1919];
                        t_f0__1922_3_value = input.f0_16_3_value[t_f0___i_1919];
                        t_f0__1922_4_value = input.f0_16_4_value[t_f0___i_1919];
                        t_f0__1922_5_value = input.f0_16_5_value[t_f0___i_1919];
                        t_f0__1922_6_value = input.f0_16_6_value[t_f0___i_1919];
                        t_f0__1922_7_value = input.f0_16_7_value[t_f0___i_1919];
                        t_f0__1922_8_value = input.f0_16_8_value[t_f0___i_1919];
                        t_f0__1922_9_value = input.f0_16_9_value[t_f0___i_1919];
                        t_f0__1922_10_value = input.f0_16_10_value[t_f0___i_1919];
                        t_f0__1922_11_value = input.f0_16_11_value[t_f0___i_1919];
                        t_f0__1922_12_value = input.f0_16_12_value[t_f0___i_1919];
                        t_f0__1922_13_value = input.f0_16_13_value[t_f0___i_1919];
                        t_f0__1922_14_value = input.f0_16_14_value[t_f0___i_1919];
                        t_f0__1922_15_value = input.f0_16_15_value[t_f0___i_1919];
                        t_f0__1922_16_value = input.f0_16_16_value[t_f0___i_1919];
                        t_f0__1922_17_null = input.f0_16_17_null[t_f0___i_1919];
                        t_f0__1922_17_0_value = input.f0_16_17_0_value[t_f0___i_1919];
                        t_f0__1922_17_1_value = input.f0_16_17_1_value[t_f0___i_1919];
                        t_f0__1922_17_2_value = input.f0_16_17_2_value[t_f0___i_1919];
                        t_f0__1922_17_3_value = input.f0_16_17_3_value[t_f0___i_1919];
                        t_f0__1922_17_4_value = input.f0_16_17_4_value[t_f0___i_1919];
                        t_f0__1922_17_5_value = input.f0_16_17_5_value[t_f0___i_1919];
                        t_f0__1922_17_6_value = input.f0_16_17_6_value[t_f0___i_1919];
                        t_f0__1922_17_7_value = input.f0_16_17_7_value[t_f0___i_1919];
                        t_f0__1922_17_8_value = input.f0_16_17_8_value[t_f0___i_1919];
                        t_f0__1922_17_9_value = input.f0_16_17_9_value[t_f0___i_1919];
                        t_f0__1922_17_10_value = input.f0_16_17_10_value[t_f0___i_1919];
                        t_f0__1922_17_11_value = input.f0_16_17_11_value[t_f0___i_1919];
                        t_f0__1922_17_12_value = input.f0_16_17_12_value[t_f0___i_1919];
                        t_f0__1922_18_null = input.f0_16_18_null[t_f0___i_1919];
                        t_f0__1922_18_0_value = input.f0_16_18_0_value[t_f0___i_1919];
                        t_f0__1922_18_0_null = input.f0_16_18_0_null[t_f0___i_1919];
                        t_f0__1922_18_1_value = input.f0_16_18_1_value[t_f0___i_1919];
                        t_f0__1922_18_2_value = input.f0_16_18_2_value[t_f0___i_1919];
                        t_f0__1922_18_3_value = input.f0_16_18_3_value[t_f0___i_1919];
                        t_f0__1922_18_4_value = input.f0_16_18_4_value[t_f0___i_1919];
                        t_f0__1922_18_5_value = input.f0_16_18_5_value[t_f0___i_1919];
                        t_f0__1922_18_5_null = input.f0_16_18_5_null[t_f0___i_1919];
                        t_f0__1922_18_6_value = input.f0_16_18_6_value[t_f0___i_1919];
                        t_f0__1922_18_6_null = input.f0_16_18_6_null[t_f0___i_1919];
                        t_f0__1922_18_7_value = input.f0_16_18_7_value[t_f0___i_1919];
                        t_f0__1922_18_8_value = input.f0_16_18_8_value[t_f0___i_1919];
                        t_f0__1922_18_9_value = input.f0_16_18_9_value[t_f0___i_1919];
                        t_f0__1922_18_10_value = input.f0_16_18_10_value[t_f0___i_1919];
                        t_f0__1922_18_11_value = input.f0_16_18_11_value[t_f0___i_1919];
                        t_f0__1922_18_12_value = input.f0_16_18_12_value[t_f0___i_1919];
                        t_f0__1922_18_13_value = input.f0_16_18_13_value[t_f0___i_1919];
                        t_f0__1922_18_14_value = input.f0_16_18_14_value[t_f0___i_1919];
                        t_f0__1922_18_15_value = input.f0_16_18_15_value[t_f0___i_1919];
                    }
                    // function_30 comes straight from a constructor call, so this check cannot
                    // fire.
                    if (function_30 == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    // The argument holder is the same class as the first pass, so each element is
                    // passed with the identical field layout.
                    SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C localMethodArg_307 = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
                    SharedDataClass_7B40166E85E1545F5BDACE2A152A094B localMethodArg_308 = new SharedDataClass_7B40166E85E1545F5BDACE2A152A094B();
                    localMethodArg_307.f0_null = t_f0__1922_null;
                    localMethodArg_307.f0_0_value = t_f0__1922_0_value;
                    localMethodArg_307.f0_1_value = t_f0__1922_1_value;
                    localMethodArg_307.f0_2_value = t_f0__1922_2_value;
                    localMethodArg_307.f0_3_value = t_f0__1922_3_value;
                    localMethodArg_307.f0_4_value = t_f0__1922_4_value;
                    localMethodArg_307.f0_5_value = t_f0__1922_5_value;
                    localMethodArg_307.f0_6_value = t_f0__1922_6_value;
                    localMethodArg_307.f0_7_value = t_f0__1922_7_value;
                    localMethodArg_307.f0_8_value = t_f0__1922_8_value;
                    localMethodArg_307.f0_9_value = t_f0__1922_9_value;
                    localMethodArg_307.f0_10_value = t_f0__1922_10_value;
                    localMethodArg_307.f0_11_value = t_f0__1922_11_value;
                    localMethodArg_307.f0_12_value = t_f0__1922_12_value;
                    localMethodArg_307.f0_13_value = t_f0__1922_13_value;
                    localMethodArg_307.f0_14_value = t_f0__1922_14_value;
                    localMethodArg_307.f0_15_value = t_f0__1922_15_value;
                    localMethodArg_307.f0_16_value = t_f0__1922_16_value;
                    localMethodArg_307.f0_17_null = t_f0__1922_17_null;
                    localMethodArg_307.f0_17_0_value = t_f0__1922_17_0_value;
                    localMethodArg_307.f0_17_1_value = t_f0__1922_17_1_value;
                    localMethodArg_307.f0_17_2_value = t_f0__1922_17_2_value;
                    localMethodArg_307.f0_17_3_value = t_f0__1922_17_3_value;
                    localMethodArg_307.f0_17_4_value = t_f0__1922_17_4_value;
                    localMethodArg_307.f0_17_5_value = t_f0__1922_17_5_value;
                    localMethodArg_307.f0_17_6_value = t_f0__1922_17_6_value;
                    localMethodArg_307.f0_17_7_value = t_f0__1922_17_7_value;
                    localMethodArg_307.f0_17_8_value = t_f0__1922_17_8_value;
                    localMethodArg_307.f0_17_9_value = t_f0__1922_17_9_value;
                    localMethodArg_307.f0_17_10_value = t_f0__1922_17_10_value;
                    localMethodArg_307.f0_17_11_value = t_f0__1922_17_11_value;
                    localMethodArg_307.f0_17_12_value = t_f0__1922_17_12_value;
                    localMethodArg_307.f0_18_null = t_f0__1922_18_null;
                    localMethodArg_307.f0_18_0_value = t_f0__1922_18_0_value;
                    localMethodArg_307.f0_18_0_null = t_f0__1922_18_0_null;
                    localMethodArg_307.f0_18_1_value = t_f0__1922_18_1_value;
                    localMethodArg_307.f0_18_2_value = t_f0__1922_18_2_value;
                    localMethodArg_307.f0_18_3_value = t_f0__1922_18_3_value;
                    localMethodArg_307.f0_18_4_value = t_f0__1922_18_4_value;
                    localMethodArg_307.f0_18_5_value = t_f0__1922_18_5_value;
                    localMethodArg_307.f0_18_5_null = t_f0__1922_18_5_null;
                    localMethodArg_307.f0_18_6_value = t_f0__1922_18_6_value;
                    localMethodArg_307.f0_18_6_null = t_f0__1922_18_6_null;
                    localMethodArg_307.f0_18_7_value = t_f0__1922_18_7_value;
                    localMethodArg_307.f0_18_8_value = t_f0__1922_18_8_value;
                    localMethodArg_307.f0_18_9_value = t_f0__1922_18_9_value;
                    localMethodArg_307.f0_18_10_value = t_f0__1922_18_10_value;
                    localMethodArg_307.f0_18_11_value = t_f0__1922_18_11_value;
                    localMethodArg_307.f0_18_12_value = t_f0__1922_18_12_value;
                    localMethodArg_307.f0_18_13_value = t_f0__1922_18_13_value;
                    localMethodArg_307.f0_18_14_value = t_f0__1922_18_14_value;
                    localMethodArg_307.f0_18_15_value = t_f0__1922_18_15_value;
                    localMethodArg_307.changed();
                    // The result class here differs from the first pass. Its fields are arrays, so
                    // a single f0_16 element expands into a whole list of entries.
                    SharedDataClass_7B40166E85E1545F5BDACE2A152A094B r_f0_36 = (SharedDataClass_7B40166E85E1545F5BDACE2A152A094B) function_30.apply(localMethodArg_307, localMethodArg_308, 1);
                    // The returned arrays are kept by reference as row i. The merge only reads
                    // them and never writes into them.
                    t_f0__1924_null[t_f0___i_1919] = r_f0_36.f0_null;
                    t_f0__1924_0_value[t_f0___i_1919] = r_f0_36.f0_0_value;
                    t_f0__1924_1_value[t_f0___i_1919] = r_f0_36.f0_1_value;
                    t_f0__1924_2_value[t_f0___i_1919] = r_f0_36.f0_2_value;
                    t_f0__1924_3_value[t_f0___i_1919] = r_f0_36.f0_3_value;
                    t_f0__1924_4_value[t_f0___i_1919] = r_f0_36.f0_4_value;
                    t_f0__1924_5_value[t_f0___i_1919] = r_f0_36.f0_5_value;
                    t_f0__1924_6_value[t_f0___i_1919] = r_f0_36.f0_6_value;
                    t_f0__1924_7_value[t_f0___i_1919] = r_f0_36.f0_7_value;
                    t_f0__1924_8_value[t_f0___i_1919] = r_f0_36.f0_8_value;
                    t_f0__1924_9_value[t_f0___i_1919] = r_f0_36.f0_9_value;
                    t_f0__1924_10_value[t_f0___i_1919] = r_f0_36.f0_10_value;
                    t_f0__1924_11_value[t_f0___i_1919] = r_f0_36.f0_11_value;
                    t_f0__1924_12_value[t_f0___i_1919] = r_f0_36.f0_12_value;
                    t_f0__1924_13_value[t_f0___i_1919] = r_f0_36.f0_13_value;
                    t_f0__1924_14_value[t_f0___i_1919] = r_f0_36.f0_14_value;
                    t_f0__1924_15_value[t_f0___i_1919] = r_f0_36.f0_15_value;
                    t_f0__1924_16_value[t_f0___i_1919] = r_f0_36.f0_16_value;
                    t_f0__1924_17_value[t_f0___i_1919] = r_f0_36.f0_17_value;
                }
            }
            // Merge the sorted per-element lists into one sorted list; null entries sort first
            if (t_f0__1924_null != null) {
                // One row per input element, so listCount equals the length of input.f0_16. A row
                // is null when the function returned no list for that element. An empty row has
                // length 0 and adds nothing.
                int listCount = t_f0__1924_null.length;
                int mergedCount = 0;
                // This first pass sums the row lengths so that every output column is allocated
                // once at its final size. Example: rows of 2, 0, null and 3 entries give
                // mergedCount 5. The null row is skipped rather than read.
                for (int listIndex = 0; listIndex < listCount; listIndex++) {
                    if (t_f0__1924_null[listIndex] != null) {
                        mergedCount += t_f0__1924_null[listIndex].length;
                    }
                }
                // Every merged column uses mergedCount as its length. Index mergedIndex addresses
                // one merged entry across all 19 parallel arrays, so all of them must be allocated
                // together.
                t_f1__1921_null = new boolean[mergedCount];
                t_f1__1921_0_value = new String[mergedCount];
                t_f1__1921_1_value = new String[mergedCount];
                t_f1__1921_2_value = new String[mergedCount];
                t_f1__1921_3_value = new String[mergedCount];
                t_f1__1921_4_value = new String[mergedCount];
                t_f1__1921_5_value = new String[mergedCount];
                t_f1__1921_6_value = new long[mergedCount];
                t_f1__1921_7_value = new long[mergedCount];
                t_f1__1921_8_value = new String[mergedCount];
                t_f1__1921_9_value = new String[mergedCount];
                t_f1__1921_10_value = new long[mergedCount];
                t_f1__1921_11_value = new long[mergedCount];
                t_f1__1921_12_value = new long[mergedCount];
                t_f1__1921_13_value = new long[mergedCount];
                t_f1__1921_14_value = new long[mergedCount];
                t_f1__1921_15_value = new long[mergedCount];
                t_f1__1921_16_value = new byte[mergedCount];
                t_f1__1921_17_value = new byte[mergedCount];
                // positions[k] is the next unread index in row k. It starts at 0 for every row and
                // only ever increases, so each row is read front to back exactly once.
                int[] positions = new int[listCount];
                int unusedMergeIndex = 0;
                // Each pass emits exactly one entry. The rows hold mergedCount entries in total,
                // so on every pass some row still has an unread entry, and best is never -1 when
                // the copy below runs. Worked example: rows [A, C] and [B] with A < B < C. Pass 0
                // picks A and positions become [1, 0]. Pass 1 compares C with B and picks B,
                // giving [1, 1]. Pass 2 has only C left.
                for (int mergedIndex = 0; mergedIndex < mergedCount; mergedIndex++) {
                    // -1 means no candidate has been seen on this pass. The first row with an
                    // unread entry becomes best without a comparison.
                    int best = -1;
                    int unusedCompareIndex = 0;
                    // This is a linear scan over all row heads for each emitted entry, so the cost
                    // is about mergedCount × listCount checks. For example, 1,000 merged entries
                    // from 50 rows take up to 50,000 head checks.
                    for (int candidate = 0; candidate < t_f0__1924_null.length; candidate++) {
                        // Null rows and fully read rows are skipped. The bounds test also
                        // guarantees that bestPos and candidatePos below are valid indexes into
                        // their rows.
                        if (t_f0__1924_null[candidate] != null && positions[candidate] < t_f0__1924_null[candidate].length) {
                            if (best == -1) {
                                best = candidate;
                            } else {
                                int bestPos = positions[best];
                                int candidatePos = positions[candidate];
                                int comparison;
                                // The element-level null flag is checked before any field. Two
                                // null entries compare as equal, so the earlier row keeps its
                                // place. Field values of a null entry are never compared.
                                if (t_f0__1924_null[best][bestPos] && t_f0__1924_null[candidate][candidatePos]) {
                                    comparison = 0;
                                } else if (t_f0__1924_null[best][bestPos]) {
                                    comparison = -1;
                                } else if (t_f0__1924_null[candidate][candidatePos]) {
                                    comparison = 1;
                                } else {
                                    // Key order for two non-null entries: fields 0 to 5 as
                                    // strings, 6 and 7 as timestamps, 8 and 9 as strings, 10 to 15
                                    // as timestamps, then 16 and 17 through BoolUtil. A later key
                                    // is checked only while all earlier keys tie. This merge
                                    // compares only the current head of each row, so the output is
                                    // ordered only if each row returned by the function is already
                                    // sorted by this same key sequence. An unsorted row is copied
                                    // through in its own order, interleaved with the others.
                                    comparison = StrUtil.compareTo(t_f0__1924_0_value[best][bestPos], t_f0__1924_0_value[candidate][candidatePos]);
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1924_1_value[best][bestPos], t_f0__1924_1_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1924_2_value[best][bestPos], t_f0__1924_2_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1924_3_value[best][bestPos], t_f0__1924_3_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1924_4_value[best][bestPos], t_f0__1924_4_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1924_5_value[best][bestPos], t_f0__1924_5_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        // The timestamp keys are stored as long values and
                                        // compared through TimestampUtil, not by a raw long
                                        // comparison.
                                        comparison = TimestampUtil.compareTo(t_f0__1924_6_value[best][bestPos], t_f0__1924_6_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1924_7_value[best][bestPos], t_f0__1924_7_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1924_8_value[best][bestPos], t_f0__1924_8_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1924_9_value[best][bestPos], t_f0__1924_9_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1924_10_value[best][bestPos], t_f0__1924_10_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1924_11_value[best][bestPos], t_f0__1924_11_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1924_12_value[best][bestPos], t_f0__1924_12_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1924_13_value[best][bestPos], t_f0__1924_13_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1924_14_value[best][bestPos], t_f0__1924_14_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1924_15_value[best][bestPos], t_f0__1924_15_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        // The last two keys are byte columns. BoolUtil compares
                                        // them, and it is the final tiebreak before two entries
                                        // count as equal.
                                        comparison = BoolUtil.compareTo(t_f0__1924_16_value[best][bestPos], t_f0__1924_16_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = BoolUtil.compareTo(t_f0__1924_17_value[best][bestPos], t_f0__1924_17_value[candidate][candidatePos]);
                                    }
                                }
                                // Only a strictly greater best is replaced. On a full tie the row
                                // with the lower index wins, so equal entries come out in the
                                // order of the input elements that produced them. Example: rows 0
                                // and 2 both have a head with identical keys; row 0 is emitted on
                                // this pass and row 2 on the next. Changing this to >= would
                                // reverse ties and break that order.
                                if ((long) comparison > 0) {
                                    best = candidate;
                                }
                            }
                        }
                    }
                    // Every column is copied at the same row and index. Skipping one column here
                    // would pair that column's value with a different entry from the others.
                    int source = positions[best];
                    t_f1__1921_null[mergedIndex] = t_f0__1924_null[best][source];
                    t_f1__1921_0_value[mergedIndex] = t_f0__1924_0_value[best][source];
                    t_f1__1921_1_value[mergedIndex] = t_f0__1924_1_value[best][source];
                    t_f1__1921_2_value[mergedIndex] = t_f0__1924_2_value[best][source];
                    t_f1__1921_3_value[mergedIndex] = t_f0__1924_3_value[best][source];
                    t_f1__1921_4_value[mergedIndex] = t_f0__1924_4_value[best][source];
                    t_f1__1921_5_value[mergedIndex] = t_f0__1924_5_value[best][source];
                    t_f1__1921_6_value[mergedIndex] = t_f0__1924_6_value[best][source];
                    t_f1__1921_7_value[mergedIndex] = t_f0__1924_7_value[best][source];
                    t_f1__1921_8_value[mergedIndex] = t_f0__1924_8_value[best][source];
                    t_f1__1921_9_value[mergedIndex] = t_f0__1924_9_value[best][source];
                    t_f1__1921_10_value[mergedIndex] = t_f0__1924_10_value[best][source];
                    t_f1__1921_11_value[mergedIndex] = t_f0__1924_11_value[best][source];
                    t_f1__1921_12_value[mergedIndex] = t_f0__1924_12_value[best][source];
                    t_f1__1921_13_value[mergedIndex] = t_f0__1924_13_value[best][source];
                    t_f1__1921_14_value[mergedIndex] = t_f0__1924_14_value[best][source];
                    t_f1__1921_15_value[mergedIndex] = t_f0__1924_15_value[best][source];
                    t_f1__1921_16_value[mergedIndex] = t_f0__1924_16_value[best][source];
                    t_f1__1921_17_value[mergedIndex] = t_f0__1924_17_value[best][source];
                    // Only the row that supplied this entry advances. The other rows keep their
                    // heads for the next pass.
                    positions[best]++;
                }
            }
            // Final merged columns for the third f0_16 pass. Fields 0, 7 and 8 have separate
            // null-flag arrays that must be filled together with their values.
            boolean[] t_f1__1927_38_null = null;
            int[] t_f1__1927_38_0_value = null;
            boolean[] t_f1__1927_38_0_null = null;
            String[] t_f1__1927_38_1_value = null;
            String[] t_f1__1927_38_2_value = null;
            String[] t_f1__1927_38_3_value = null;
            String[] t_f1__1927_38_4_value = null;
            String[] t_f1__1927_38_5_value = null;
            String[] t_f1__1927_38_6_value = null;
            long[] t_f1__1927_38_7_value = null;
            boolean[] t_f1__1927_38_7_null = null;
            long[] t_f1__1927_38_8_value = null;
            boolean[] t_f1__1927_38_8_null = null;
            String[] t_f1__1927_38_9_value = null;
            long[] t_f1__1927_38_10_value = null;
            long[] t_f1__1927_38_11_value = null;
            String[] t_f1__1927_38_12_value = null;
            String[] t_f1__1927_38_13_value = null;
            byte[] t_f1__1927_38_14_value = null;
            long[] t_f1__1927_38_15_value = null;
            long[] t_f1__1927_38_16_value = null;
            long[] t_f1__1927_38_17_value = null;
            long[] t_f1__1927_38_18_value = null;
            long[] t_f1__1927_38_19_value = null;
            long[] t_f1__1927_38_20_value = null;
            long[] t_f1__1927_38_21_value = null;
            // Same length setup again. input.f0_16 is the only list feeding this pass.
            int length_f0_48_ = -1;
            int length_f1_46_1_ = -1;
            if (input.f0_16_null != null) {
                final int thisLength = input.f0_16_null.length;
                if (length_f1_46_1_ == -1) {
                    length_f1_46_1_ = thisLength;
                } else if (length_f1_46_1_ != thisLength) {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            // The context holder for the third pass uses the f4_function constant and the full
            // input record.
            SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF localMethodArg_309 = new SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF();
            localMethodArg_309.f0_function = constants_DFD23049F87EB1583A1E3B15DA125AD6.f4_function;
            localMethodArg_309.f1_null = input.f0_null;
            localMethodArg_309.f1_0_value = input.f0_0_value;
            localMethodArg_309.f1_1_value = input.f0_1_value;
            localMethodArg_309.f1_2_value = input.f0_2_value;
            localMethodArg_309.f1_3_value = input.f0_3_value;
            localMethodArg_309.f1_4_value = input.f0_4_value;
            localMethodArg_309.f1_5_value = input.f0_5_value;
            localMethodArg_309.f1_6_value = input.f0_6_value;
            localMethodArg_309.f1_7_value = input.f0_7_value;
            localMethodArg_309.f1_8_value = input.f0_8_value;
            localMethodArg_309.f1_9_value = input.f0_9_value;
            localMethodArg_309.f1_10_value = input.f0_10_value;
            localMethodArg_309.f1_11_value = input.f0_11_value;
            localMethodArg_309.f1_12_value = input.f0_12_value;
            localMethodArg_309.f1_13_value = input.f0_13_value;
            localMethodArg_309.f1_14_value = input.f0_14_value;
            localMethodArg_309.f1_15_value = input.f0_15_value;
            localMethodArg_309.f1_16_null = input.f0_16_null;
            localMethodArg_309.f1_16_0_value = input.f0_16_0_value;
            localMethodArg_309.f1_16_1_value = input.f0_16_1_value;
            localMethodArg_309.f1_16_2_value = input.f0_16_2_value;
            localMethodArg_309.f1_16_3_value = input.f0_16_3_value;
            localMethodArg_309.f1_16_4_value = input.f0_16_4_value;
            localMethodArg_309.f1_16_5_value = input.f0_16_5_value;
            localMethodArg_309.f1_16_6_value = input.f0_16_6_value;
            localMethodArg_309.f1_16_7_value = input.f0_16_7_value;
            localMethodArg_309.f1_16_8_value = input.f0_16_8_value;
            localMethodArg_309.f1_16_9_value = input.f0_16_9_value;
            localMethodArg_309.f1_16_10_value = input.f0_16_10_value;
            localMethodArg_309.f1_16_11_value = input.f0_16_11_value;
            localMethodArg_309.f1_16_12_value = input.f0_16_12_value;
            localMethodArg_309.f1_16_13_value = input.f0_16_13_value;
            localMethodArg_309.f1_16_14_value = input.f0_16_14_value;
            localMethodArg_309.f1_16_15_value = input.f0_16_15_value;
            localMethodArg_309.f1_16_16_value = input.f0_16_16_value;
            localMethodArg_309.f1_16_17_null = input.f0_16_17_null;
            localMethodArg_309.f1_16_17_0_value = input.f0_16_17_0_value;
            localMethodArg_309.f1_16_17_1_value = input.f0_16_17_1_value;
            localMethodArg_309.f1_16_17_2_value = input.f0_16_17_2_value;
            localMethodArg_309.f1_16_17_3_value = input.f0_16_17_3_value;
            localMethodArg_309.f1_16_17_4_value = input.f0_16_17_4_value;
            localMethodArg_309.f1_16_17_5_value = input.f0_16_17_5_value;
            localMethodArg_309.f1_16_17_6_value = input.f0_16_17_6_value;
            localMethodArg_309.f1_16_17_7_value = input.f0_16_17_7_value;
            localMethodArg_309.f1_16_17_8_value = input.f0_16_17_8_value;
            localMethodArg_309.f1_16_17_9_value = input.f0_16_17_9_value;
            localMethodArg_309.f1_16_17_10_value = input.f0_16_17_10_value;
            localMethodArg_309.f1_16_17_11_value = input.f0_16_17_11_value;
            localMethodArg_309.f1_16_17_12_value = input.f0_16_17_12_value;
            localMethodArg_309.f1_16_18_null = input.f0_16_18_null;
            localMethodArg_309.f1_16_18_0_value = input.f0_16_18_0_value;
            localMethodArg_309.f1_16_18_0_null = input.f0_16_18_0_null;
            localMethodArg_309.f1_16_18_1_value = input.f0_16_18_1_value;
            localMethodArg_309.f1_16_18_2_value = input.f0_16_18_2_value;
            localMethodArg_309.f1_16_18_3_value = input.f0_16_18_3_value;
            localMethodArg_309.f1_16_18_4_value = input.f0_16_18_4_value;
            localMethodArg_309.f1_16_18_5_value = input.f0_16_18_5_value;
            localMethodArg_309.f1_16_18_5_null = input.f0_16_18_5_null;
            localMethodArg_309.f1_16_18_6_value = input.f0_16_18_6_value;
            localMethodArg_309.f1_16_18_6_null = input.f0_16_18_6_null;
            localMethodArg_309.f1_16_18_7_value = input.f0_16_18_7_value;
            localMethodArg_309.f1_16_18_8_value = input.f0_16_18_8_value;
            localMethodArg_309.f1_16_18_9_value = input.f0_16_18_9_value;
            localMethodArg_309.f1_16_18_10_value = input.f0_16_18_10_value;
            localMethodArg_309.f1_16_18_11_value = input.f0_16_18_11_value;
            localMethodArg_309.f1_16_18_12_value = input.f0_16_18_12_value;
            localMethodArg_309.f1_16_18_13_value = input.f0_16_18_13_value;
            localMethodArg_309.f1_16_18_14_value = input.f0_16_18_14_value;
            localMethodArg_309.f1_16_18_15_value = input.f0_16_18_15_value;
            localMethodArg_309.f1_17_null = input.f0_17_null;
            localMethodArg_309.f1_17_0_value = input.f0_17_0_value;
            localMethodArg_309.f1_17_1_value = input.f0_17_1_value;
            localMethodArg_309.f1_17_2_value = input.f0_17_2_value;
            localMethodArg_309.f1_17_3_value = input.f0_17_3_value;
            localMethodArg_309.f1_17_4_value = input.f0_17_4_value;
            localMethodArg_309.f1_17_5_value = input.f0_17_5_value;
            localMethodArg_309.f1_17_6_value = input.f0_17_6_value;
            localMethodArg_309.f1_17_7_value = input.f0_17_7_value;
            localMethodArg_309.f1_17_8_value = input.f0_17_8_value;
            localMethodArg_309.f1_17_9_value = input.f0_17_9_value;
            localMethodArg_309.f1_17_10_value = input.f0_17_10_value;
            localMethodArg_309.f1_17_11_value = input.f0_17_11_value;
            localMethodArg_309.f1_17_12_value = input.f0_17_12_value;
            localMethodArg_309.f1_18_null = input.f0_18_null;
            localMethodArg_309.f1_18_0_value = input.f0_18_0_value;
            localMethodArg_309.f1_18_1_value = input.f0_18_1_value;
            localMethodArg_309.f1_18_2_value = input.f0_18_2_value;
            localMethodArg_309.f1_18_3_value = input.f0_18_3_value;
            localMethodArg_309.f1_18_4_value = input.f0_18_4_value;
            localMethodArg_309.f1_18_5_value = input.f0_18_5_value;
            localMethodArg_309.f1_18_6_value = input.f0_18_6_value;
            localMethodArg_309.f1_18_7_value = input.f0_18_7_value;
            localMethodArg_309.f1_18_8_value = input.f0_18_8_value;
            localMethodArg_309.f1_18_9_value = input.f0_18_9_value;
            localMethodArg_309.f1_18_10_value = input.f0_18_10_value;
            localMethodArg_309.f1_18_11_value = input.f0_18_11_value;
            localMethodArg_309.f1_18_11_null = input.f0_18_11_null;
            localMethodArg_309.f1_18_12_value = input.f0_18_12_value;
            localMethodArg_309.f1_18_13_value = input.f0_18_13_value;
            localMethodArg_309.f1_18_13_null = input.f0_18_13_null;
            localMethodArg_309.f1_18_14_value = input.f0_18_14_value;
            localMethodArg_309.f1_18_14_null = input.f0_18_14_null;
            localMethodArg_309.f1_18_15_value = input.f0_18_15_value;
            localMethodArg_309.f1_18_16_value = input.f0_18_16_value;
            localMethodArg_309.f1_18_17_value = input.f0_18_17_value;
            localMethodArg_309.f1_18_18_value = input.f0_18_18_value;
            localMethodArg_309.f1_19_null = input.f0_19_null;
            localMethodArg_309.f1_19_0_value = input.f0_19_0_value;
            localMethodArg_309.changed();
            // Built per tuple with this tuple's record and applied to every f0_16 element.
            final FunctionBase function_41 = new function_A2F1831036160634FE8B4199EAED9B57(getEnv(), localMethodArg_309, null);
            // Two-dimensional columns, one row per f0_16 element. Like the second pass, this
            // includes separate null-flag rows for fields 0, 7 and 8.
            boolean[][] t_f0__1930_39_null = null;
            int[][] t_f0__1930_39_0_value = null;
            boolean[][] t_f0__1930_39_0_null = null;
            String[][] t_f0__1930_39_1_value = null;
            String[][] t_f0__1930_39_2_value = null;
            String[][] t_f0__1930_39_3_value = null;
            String[][] t_f0__1930_39_4_value = null;
            String[][] t_f0__1930_39_5_value = null;
            String[][] t_f0__1930_39_6_value = null;
            long[][] t_f0__1930_39_7_value = null;
            boolean[][] t_f0__1930_39_7_null = null;
            long[][] t_f0__1930_39_8_value = null;
            boolean[][] t_f0__1930_39_8_null = null;
            String[][] t_f0__1930_39_9_value = null;
            long[][] t_f0__1930_39_10_value = null;
            long[][] t_f0__1930_39_11_value = null;
            String[][] t_f0__1930_39_12_value = null;
            String[][] t_f0__1930_39_13_value = null;
            byte[][] t_f0__1930_39_14_value = null;
            long[][] t_f0__1930_39_15_value = null;
            long[][] t_f0__1930_39_16_value = null;
            long[][] t_f0__1930_39_17_value = null;
            long[][] t_f0__1930_39_18_value = null;
            long[][] t_f0__1930_39_19_value = null;
            long[][] t_f0__1930_39_20_value = null;
            long[][] t_f0__1930_39_21_value = null;
            // Absent f0_16: everything stays null and the merge below is skipped. Present but
            // empty: zero rows and zero-length merged columns.
            if (length_f1_46_1_ != -1) {
                // Only the outer dimension is allocated. Rows are the arrays returned per element,
                // so they can differ in length.
                t_f0__1930_39_null = new boolean[length_f1_46_1_][];
                t_f0__1930_39_0_value = new int[length_f1_46_1_][];
                t_f0__1930_39_0_null = new boolean[length_f1_46_1_][];
                t_f0__1930_39_1_value = new String[length_f1_46_1_][];
                t_f0__1930_39_2_value = new String[length_f1_46_1_][];
                t_f0__1930_39_3_value = new String[length_f1_46_1_][];
                t_f0__1930_39_4_value = new String[length_f1_46_1_][];
                t_f0__1930_39_5_value = new String[length_f1_46_1_][];
                t_f0__1930_39_6_value = new String[length_f1_46_1_][];
                t_f0__1930_39_7_value = new long[length_f1_46_1_][];
                t_f0__1930_39_7_null = new boolean[length_f1_46_1_][];
                t_f0__1930_39_8_value = new long[length_f1_46_1_][];
                t_f0__1930_39_8_null = new boolean[length_f1_46_1_][];
                t_f0__1930_39_9_value = new String[length_f1_46_1_][];
                t_f0__1930_39_10_value = new long[length_f1_46_1_][];
                t_f0__1930_39_11_value = new long[length_f1_46_1_][];
                t_f0__1930_39_12_value = new String[length_f1_46_1_][];
                t_f0__1930_39_13_value = new String[length_f1_46_1_][];
                t_f0__1930_39_14_value = new byte[length_f1_46_1_][];
                t_f0__1930_39_15_value = new long[length_f1_46_1_][];
                t_f0__1930_39_16_value = new long[length_f1_46_1_][];
                t_f0__1930_39_17_value = new long[length_f1_46_1_][];
                t_f0__1930_39_18_value = new long[length_f1_46_1_][];
                t_f0__1930_39_19_value = new long[length_f1_46_1_][];
                t_f0__1930_39_20_value = new long[length_f1_46_1_][];
                t_f0__1930_39_21_value = new long[length_f1_46_1_][];
                // Rows follow input order, which sets the merge's tie order.
                for (int t_f0___i_1925 = 0; t_f0___i_1925 < length_f1_46_1_; ++t_f0___i_1925) {
                    boolean t_f0__1928_39_null = true;
                    String t_f0__1928_39_0_value = null;
                    String t_f0__1928_39_1_value = null;
                    String t_f0__1928_39_2_value = null;
                    String t_f0__1928_39_3_value = null;
                    String t_f0__1928_39_4_value = null;
                    String t_f0__1928_39_5_value = null;
                    String t_f0__1928_39_6_value = null;
                    String t_f0__1928_39_7_value = null;
                    String t_f0__1928_39_8_value = null;
                    String t_f0__1928_39_9_value = null;
                    String t_f0__1928_39_10_value = null;
                    String t_f0__1928_39_11_value = null;
                    byte t_f0__1928_39_12_value = (byte) 2;
                    String t_f0__1928_39_13_value = null;
                    String t_f0__1928_39_14_value = null;
                    String t_f0__1928_39_15_value = null;
                    String t_f0__1928_39_16_value = null;
                    boolean[] t_f0__1928_39_17_null = null;
                    String[] t_f0__1928_39_17_0_value = null;
                    String[] t_f0__1928_39_17_1_value = null;
                    String[] t_f0__1928_39_17_2_value = null;
                    String[] t_f0__1928_39_17_3_value = null;
                    String[] t_f0__1928_39_17_4_value = null;
                    String[] t_f0__1928_39_17_5_value = null;
                    String[] t_f0__1928_39_17_6_value = null;
                    String[] t_f0__1928_39_17_7_value = null;
                    String[] t_f0__1928_39_17_8_value = null;
                    String[] t_f0__1928_39_17_9_value = null;
                    String[] t_f0__1928_39_17_10_value = null;
                    byte[] t_f0__1928_39_17_11_value = null;
                    byte[] t_f0__1928_39_17_12_value = null;
                    boolean[] t_f0__1928_39_18_null = null;
                    int[] t_f0__1928_39_18_0_value = null;
                    boolean[] t_f0__1928_39_18_0_null = null;
                    String[] t_f0__1928_39_18_1_value = null;
                    String[] t_f0__1928_39_18_2_value = null;
                    String[] t_f0__1928_39_18_3_value = null;
                    String[] t_f0__1928_39_18_4_value = null;
                    long[] t_f0__1928_39_18_5_value = null;
                    boolean[] t_f0__1928_39_18_5_null = null;
                    long[] t_f0__1928_39_18_6_value = null;
                    boolean[] t_f0__1928_39_18_6_null = null;
                    String[] t_f0__1928_39_18_7_value = null;
                    String[] t_f0__1928_39_18_8_value = null;
                    String[] t_f0__1928_39_18_9_value = null;
                    String[] t_f0__1928_39_18_10_value = null;
                    byte[] t_f0__1928_39_18_11_value = null;
                    String[] t_f0__1928_39_18_12_value = null;
                    String[] t_f0__1928_39_18_13_value = null;
                    String[] t_f0__1928_39_18_14_value = null;
                    String[] t_f0__1928_39_18_15_value = null;
                    // Always true inside the loop. length_f1_46_1_ is set only when
                    // input.f0_16_null is non-null.
                    if (input.f0_16_null != null) {
                        t_f0__1928_39_null = input.f0_16_null[t_f0___i_1925];
                        t_f0__1928_39_0_value = input.f0_16_0_value[t_f0___i_1925];
                        t_f0__1928_39_1_value = input.f0_16_1_value[t_f0___i_1925];
                        t_f0__1928_39_2_value = input.f0_16_2_value[t_f0___i_1925];
                        t_f0__1928_39_3_value = input.f0_16_3_value[t_f0___i_1925];
                        t_f0__1928_39_4_value = input.f0_16_4_value[t_f0___i_1925];
                        t_f0__1928_39_5_value = input.f0_16_5_value[t_f0___i_1925];
                        t_f0__1928_39_6_value = input.f0_16_6_value[t_f0___i_1925];
                        t_f0__1928_39_7_value = input.f0_16_7_value[t_f0___i_1925];
                        t_f0__1928_39_8_value = input.f0_16_8_value[t_f0___i_1925];
                        t_f0__1928_39_9_value = input.f0_16_9_value[t_f0___i_1925];
                        t_f0__1928_39_10_value = input.f0_16_10_value[t_f0___i_1925];
                        t_f0__1928_39_11_value = input.f0_16_11_value[t_f0___i_1925];
                        t_f0__1928_39_12_value = input.f0_16_12_value[t_f0___i_1925];
                        t_f0__1928_39_13_value = input.f0_16_13_value[t_f0___i_1925];
                        t_f0__1928_39_14_value = input.f0_16_14_value[t_f0___i_1925];
                        t_f0__1928_39_15_value = input.f0_16_15_value[t_f0___i_1925];
                        t_f0__1928_39_16_value = input.f0_16_16_value[t_f0___i_1925];
                        t_f0__1928_39_17_null = input.f0_16_17_null[t_f0___i_1925];
                        t_f0__1928_39_17_0_value = input.f0_16_17_0_value[t_f0___i_1925];
                        t_f0__1928_39_17_1_value = input.f0_16_17_1_value[t_f0___i_1925];
                        t_f0__1928_39_17_2_value = input.f0_16_17_2_value[t_f0___i_1925];
                        t_f0__1928_39_17_3_value = input.f0_16_17_3_value[t_f0___i_1925];
                        t_f0__1928_39_17_4_value = input.f0_16_17_4_value[t_f0___i_1925];
                        t_f0__1928_39_17_5_value = input.f0_16_17_5_value[t_f0___i_1925];
                        t_f0__1928_39_17_6_value = input.f0_16_17_6_value[t_f0___i_1925];
                        t_f0__1928_39_17_7_value = input.f0_16_17_7_value[t_f0___i_1925];
                        t_f0__1928_39_17_8_value = input.f0_16_17_8_value[t_f0___i_1925];
                        t_f0__1928_39_17_9_value = input.f0_16_17_9_value[t_f0___i_1925];
                        t_f0__1928_39_17_10_value = input.f0_16_17_10_value[t_f0___i_1925];
                        t_f0__1928_39_17_11_value = input.f0_16_17_11_value[t_f0___i_1925];
                        t_f0__1928_39_17_12_value = input.f0_16_17_12_value[t_f0___i_1925];
                        t_f0__1928_39_18_null = input.f0_16_18_null[t_f0___i_1925];
                        t_f0__1928_39_18_0_value = input.f0_16_18_0_value[t_f0___i_1925];
                        t_f0__1928_39_18_0_null = input.f0_16_18_0_null[t_f0___i_1925];
                        t_f0__1928_39_18_1_value = input.f0_16_18_1_value[t_f0___i_1925];
                        t_f0__1928_39_18_2_value = input.f0_16_18_2_value[t_f0___i_1925];
                        t_f0__1928_39_18_3_value = input.f0_16_18_3_value[t_f0___i_1925];
                        t_f0__1928_39_18_4_value = input.f0_16_18_4_value[t_f0___i_1925];
                        t_f0__1928_39_18_5_value = input.f0_16_18_5_value[t_f0___i_1925];
                        t_f0__1928_39_18_5_null = input.f0_16_18_5_null[t_f0___i_1925];
                        t_f0__1928_39_18_6_value = input.f0_16_18_6_value[t_f0___i_1925];
                        t_f0__1928_39_18_6_null = input.f0_16_18_6_null[t_f0___i_1925];
                        t_f0__1928_39_18_7_value = input.f0_16_18_7_value[t_f0___i_1925];
                        t_f0__1928_39_18_8_value = input.f0_16_18_8_value[t_f0___i_1925];
                        t_f0__1928_39_18_9_value = input.f0_16_18_9_value[t_f0___i_1925];
                        t_f0__1928_39_18_10_value = input.f0_16_18_10_value[t_f0___i_1925];
                        t_f0__1928_39_18_11_value = input.f0_16_18_11_value[t_f0___i_1925];
                        t_f0__1928_39_18_12_value = input.f0_16_18_12_value[t_f0___i_1925];
                        t_f0__1928_39_18_13_value = input.f0_16_18_13_value[t_f0___i_1925];
                        t_f0__1928_39_18_14_value = input.f0_16_18_14_value[t_f0___i_1925];
                        t_f0__1928_39_18_15_value = input.f0_16_18_15_value[t_f0___i_1925];
                    }
                    // function_41 comes straight from a constructor call, so this check cannot
                    // fire.
                    if (function_41 == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    // Same argument class as the earlier f0_16 passes, with the result holder
                    // recreated for each element.
                    SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C localMethodArg_311 = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
                    SharedDataClass_507F746C44EADE3014FC7287CBB1057E localMethodArg_312 = new SharedDataClass_507F746C44EADE3014FC7287CBB1057E();
                    localMethodArg_311.f0_null = t_f0__1928_39_null;
                    localMethodArg_311.f0_0_value = t_f0__1928_39_0_value;
                    localMethodArg_311.f0_1_value = t_f0__1928_39_1_value;
                    localMethodArg_311.f0_2_value = t_f0__1928_39_2_value;
                    localMethodArg_311.f0_3_value = t_f0__1928_39_3_value;
                    localMethodArg_311.f0_4_value = t_f0__1928_39_4_value;
                    localMethodArg_311.f0_5_value = t_f0__1928_39_5_value;
                    localMethodArg_311.f0_6_value = t_f0__1928_39_6_value;
                    localMethodArg_311.f0_7_value = t_f0__1928_39_7_value;
                    localMethodArg_311.f0_8_value = t_f0__1928_39_8_value;
                    localMethodArg_311.f0_9_value = t_f0__1928_39_9_value;
                    localMethodArg_311.f0_10_value = t_f0__1928_39_10_value;
                    localMethodArg_311.f0_11_value = t_f0__1928_39_11_value;
                    localMethodArg_311.f0_12_value = t_f0__1928_39_12_value;
                    localMethodArg_311.f0_13_value = t_f0__1928_39_13_value;
                    localMethodArg_311.f0_14_value = t_f0__1928_39_14_value;
                    localMethodArg_311.f0_15_value = t_f0__1928_39_15_value;
                    localMethodArg_311.f0_16_value = t_f0__1928_39_16_value;
                    localMethodArg_311.f0_17_null = t_f0__1928_39_17_null;
                    localMethodArg_311.f0_17_0_value = t_f0__1928_39_17_0_value;
                    localMethodArg_311.f0_17_1_value = t_f0__1928_39_17_1_value;
                    localMethodArg_311.f0_17_2_value = t_f0__1928_39_17_2_value;
                    localMethodArg_311.f0_17_3_value = t_f0__1928_39_17_3_value;
                    localMethodArg_311.f0_17_4_value = t_f0__1928_39_17_4_value;
                    localMethodArg_311.f0_17_5_value = t_f0__1928_39_17_5_value;
                    localMethodArg_311.f0_17_6_value = t_f0__1928_39_17_6_value;
                    localMethodArg_311.f0_17_7_value = t_f0__1928_39_17_7_value;
                    localMethodArg_311.f0_17_8_value = t_f0__1928_39_17_8_value;
                    localMethodArg_311.f0_17_9_value = t_f0__1928_39_17_9_value;
                    localMethodArg_311.f0_17_10_value = t_f0__1928_39_17_10_value;
                    localMethodArg_311.f0_17_11_value = t_f0__1928_39_17_11_value;
                    localMethodArg_311.f0_17_12_value = t_f0__1928_39_17_12_value;
                    localMethodArg_311.f0_18_null = t_f0__1928_39_18_null;
                    localMethodArg_311.f0_18_0_value = t_f0__1928_39_18_0_value;
                    localMethodArg_311.f0_18_0_null = t_f0__1928_39_18_0_null;
                    localMethodArg_311.f0_18_1_value = t_f0__1928_39_18_1_value;
                    localMethodArg_311.f0_18_2_value = t_f0__1928_39_18_2_value;
                    localMethodArg_311.f0_18_3_value = t_f0__1928_39_18_3_value;
                    localMethodArg_311.f0_18_4_value = t_f0__1928_39_18_4_value;
                    localMethodArg_311.f0_18_5_value = t_f0__1928_39_18_5_value;
                    localMethodArg_311.f0_18_5_null = t_f0__1928_39_18_5_null;
                    localMethodArg_311.f0_18_6_value = t_f0__1928_39_18_6_value;
                    localMethodArg_311.f0_18_6_null = t_f0__1928_39_18_6_null;
                    localMethodArg_311.f0_18_7_value = t_f0__1928_39_18_7_value;
                    localMethodArg_311.f0_18_8_value = t_f0__1928_39_18_8_value;
                    localMethodArg_311.f0_18_9_value = t_f0__1928_39_18_9_value;
                    localMethodArg_311.f0_18_10_value = t_f0__1928_39_18_10_value;
                    localMethodArg_311.f0_18_11_value = t_f0__1928_39_18_11_value;
                    localMethodArg_311.f0_18_12_value = t_f0__1928_39_18_12_value;
                    localMethodArg_311.f0_18_13_value = t_f0__1928_39_18_13_value;
                    localMethodArg_311.f0_18_14_value = t_f0__1928_39_18_14_value;
                    localMethodArg_311.f0_18_15_value = t_f0__1928_39_18_15_value;
                    localMethodArg_311.changed();
                    // As in the second pass, the result fields are arrays. Each element yields a
                    // list that the merge below flattens.
                    SharedDataClass_507F746C44EADE3014FC7287CBB1057E r_f0_42 = (SharedDataClass_507F746C44EADE3014FC7287CBB1057E) function_41.apply(localMethodArg_311, localMethodArg_312, 1);
                    // Row i of every column, including the null-flag rows, comes from the same
                    // result, so the columns stay aligned by element.
                    t_f0__1930_39_null[t_f0___i_1925] = r_f0_42.f0_null;
                    t_f0__1930_39_0_value[t_f0___i_1925] = r_f0_42.f0_0_value;
                    t_f0__1930_39_0_null[t_f0___i_1925] = r_f0_42.f0_0_null;
                    t_f0__1930_39_1_value[t_f0___i_1925] = r_f0_42.f0_1_value;
                    t_f0__1930_39_2_value[t_f0___i_1925] = r_f0_42.f0_2_value;
                    t_f0__1930_39_3_value[t_f0___i_1925] = r_f0_42.f0_3_value;
                    t_f0__1930_39_4_value[t_f0___i_1925] = r_f0_42.f0_4_value;
                    t_f0__1930_39_5_value[t_f0___i_1925] = r_f0_42.f0_5_value;
                    t_f0__1930_39_6_value[t_f0___i_1925] = r_f0_42.f0_6_value;
                    t_f0__1930_39_7_value[t_f0___i_1925] = r_f0_42.f0_7_value;
                    t_f0__1930_39_7_null[t_f0___i_1925] = r_f0_42.f0_7_null;
                    t_f0__1930_39_8_value[t_f0___i_1925] = r_f0_42.f0_8_value;
                    t_f0__1930_39_8_null[t_f0___i_1925] = r_f0_42.f0_8_null;
                    t_f0__1930_39_9_value[t_f0___i_1925] = r_f0_42.f0_9_value;
                    t_f0__1930_39_10_value[t_f0___i_1925] = r_f0_42.f0_10_value;
                    t_f0__1930_39_11_value[t_f0___i_1925] = r_f0_42.f0_11_value;
                    t_f0__1930_39_12_value[t_f0___i_1925] = r_f0_42.f0_12_value;
                    t_f0__1930_39_13_value[t_f0___i_1925] = r_f0_42.f0_13_value;
                    t_f0__1930_39_14_value[t_f0___i_1925] = r_f0_42.f0_14_value;
                    t_f0__1930_39_15_value[t_f0___i_1925] = r_f0_42.f0_15_value;
                    t_f0__1930_39_16_value[t_f0___i_1925] = r_f0_42.f0_16_value;
                    t_f0__1930_39_17_value[t_f0___i_1925] = r_f0_42.f0_17_value;
                    t_f0__1930_39_18_value[t_f0___i_1925] = r_f0_42.f0_18_value;
                    t_f0__1930_39_19_value[t_f0___i_1925] = r_f0_42.f0_19_value;
                    t_f0__1930_39_20_value[t_f0___i_1925] = r_f0_42.f0_20_value;
                    t_f0__1930_39_21_value[t_f0___i_1925] = r_f0_42.f0_21_value;
                }
            }
            // Merge the sorted per-element lists into one sorted list; null entries sort first
            if (t_f0__1930_39_null != null) {
                // Same row structure as the first merge: one row per f0_16 element. A row may be
                // null, and a null row contributes nothing and is never read.
                int listCount = t_f0__1930_39_null.length;
                int mergedCount = 0;
                // The lengths are summed first so that the 25 merged columns are allocated once.
                // Example: rows of 3, null and 1 entries give mergedCount 4.
                for (int listIndex = 0; listIndex < listCount; listIndex++) {
                    if (t_f0__1930_39_null[listIndex] != null) {
                        mergedCount += t_f0__1930_39_null[listIndex].length;
                    }
                }
                // The merged columns include the separate null-flag arrays for fields 0, 7 and 8.
                // These must stay the same length as their value arrays.
                t_f1__1927_38_null = new boolean[mergedCount];
                t_f1__1927_38_0_value = new int[mergedCount];
                t_f1__1927_38_0_null = new boolean[mergedCount];
                t_f1__1927_38_1_value = new String[mergedCount];
                t_f1__1927_38_2_value = new String[mergedCount];
                t_f1__1927_38_3_value = new String[mergedCount];
                t_f1__1927_38_4_value = new String[mergedCount];
                t_f1__1927_38_5_value = new String[mergedCount];
                t_f1__1927_38_6_value = new String[mergedCount];
                t_f1__1927_38_7_value = new long[mergedCount];
                t_f1__1927_38_7_null = new boolean[mergedCount];
                t_f1__1927_38_8_value = new long[mergedCount];
                t_f1__1927_38_8_null = new boolean[mergedCount];
                t_f1__1927_38_9_value = new String[mergedCount];
                t_f1__1927_38_10_value = new long[mergedCount];
                t_f1__1927_38_11_value = new long[mergedCount];
                t_f1__1927_38_12_value = new String[mergedCount];
                t_f1__1927_38_13_value = new String[mergedCount];
                t_f1__1927_38_14_value = new byte[mergedCount];
                t_f1__1927_38_15_value = new long[mergedCount];
                t_f1__1927_38_16_value = new long[mergedCount];
                t_f1__1927_38_17_value = new long[mergedCount];
                t_f1__1927_38_18_value = new long[mergedCount];
                t_f1__1927_38_19_value = new long[mergedCount];
                t_f1__1927_38_20_value = new long[mergedCount];
                t_f1__1927_38_21_value = new long[mergedCount];
                // The next unread index per row starts at 0 and only moves forward. Each row is
                // consumed in its own order.
                int[] positions = new int[listCount];
                int unusedMergeIndex = 0;
                // One entry is emitted per pass. Because total unread entries equal mergedCount
                // minus passes done, a candidate always exists and best is set before the copy.
                for (int mergedIndex = 0; mergedIndex < mergedCount; mergedIndex++) {
                    int best = -1;
                    int unusedCompareIndex = 0;
                    // Every row head is rescanned for each emitted entry, so the work grows with
                    // mergedCount × listCount.
                    for (int candidate = 0; candidate < t_f0__1930_39_null.length; candidate++) {
                        // A null row or an exhausted row is never a candidate, which keeps the
                        // indexes used below in range.
                        if (t_f0__1930_39_null[candidate] != null && positions[candidate] < t_f0__1930_39_null[candidate].length) {
                            if (best == -1) {
                                best = candidate;
                            } else {
                                int bestPos = positions[best];
                                int candidatePos = positions[candidate];
                                int comparison;
                                // Element null flags take priority here as in the first merge: two
                                // nulls tie, and a null on either side decides the result without
                                // reading any field.
                                if (t_f0__1930_39_null[best][bestPos] && t_f0__1930_39_null[candidate][candidatePos]) {
                                    comparison = 0;
                                } else if (t_f0__1930_39_null[best][bestPos]) {
                                    comparison = -1;
                                } else if (t_f0__1930_39_null[candidate][candidatePos]) {
                                    comparison = 1;
                                } else {
                                    // Key order for this merge differs from the first one. Field 0
                                    // is an int with its own null flag and is compared by IntUtil
                                    // with both flags. Fields 1 to 6 are strings. Fields 7 and 8
                                    // are longs with null flags, compared by LongUtil. Field 9 is
                                    // a string, 10 and 11 are timestamps, 12 and 13 are strings,
                                    // 14 is a byte column compared by BoolUtil, and 15 to 21 are
                                    // timestamps. Each later key is used only while every earlier
                                    // key ties. The rows must already be ordered by this same
                                    // sequence, because only the heads of the rows are ever
                                    // compared.
                                    comparison = IntUtil.compareTo(t_f0__1930_39_0_value[best][bestPos], t_f0__1930_39_0_null[best][bestPos],
                                            t_f0__1930_39_0_value[candidate][candidatePos], t_f0__1930_39_0_null[candidate][candidatePos]);
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_1_value[best][bestPos], t_f0__1930_39_1_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_2_value[best][bestPos], t_f0__1930_39_2_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_3_value[best][bestPos], t_f0__1930_39_3_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_4_value[best][bestPos], t_f0__1930_39_4_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_5_value[best][bestPos], t_f0__1930_39_5_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_6_value[best][bestPos], t_f0__1930_39_6_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        // Nullable long fields pass their null flags together with
                                        // the values, so a null is never read as the stored long
                                        // alone.
                                        comparison = LongUtil.compareTo(t_f0__1930_39_7_value[best][bestPos], t_f0__1930_39_7_null[best][bestPos],
                                                t_f0__1930_39_7_value[candidate][candidatePos], t_f0__1930_39_7_null[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = LongUtil.compareTo(t_f0__1930_39_8_value[best][bestPos], t_f0__1930_39_8_null[best][bestPos],
                                                t_f0__1930_39_8_value[candidate][candidatePos], t_f0__1930_39_8_null[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_9_value[best][bestPos], t_f0__1930_39_9_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        // Fields 10 and 11 are timestamps held as longs and
                                        // compared through TimestampUtil.
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_10_value[best][bestPos], t_f0__1930_39_10_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_11_value[best][bestPos], t_f0__1930_39_11_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_12_value[best][bestPos], t_f0__1930_39_12_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_13_value[best][bestPos], t_f0__1930_39_13_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        // Byte column 14 sits between string and timestamp keys.
                                        // It is reached only when fields 0 to 13 all tie.
                                        comparison = BoolUtil.compareTo(t_f0__1930_39_14_value[best][bestPos], t_f0__1930_39_14_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        // Fields 15 to 21 are the final tiebreaks, all timestamps.
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_15_value[best][bestPos], t_f0__1930_39_15_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_16_value[best][bestPos], t_f0__1930_39_16_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_17_value[best][bestPos], t_f0__1930_39_17_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_18_value[best][bestPos], t_f0__1930_39_18_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_19_value[best][bestPos], t_f0__1930_39_19_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_20_value[best][bestPos], t_f0__1930_39_20_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_21_value[best][bestPos], t_f0__1930_39_21_value[candidate][candidatePos]);
                                    }
                                }
                                // Strictly greater only, as in the first merge: on a full tie the
                                // earlier row, and so the earlier f0_16 element, is emitted first.
                                // Using >= would let later rows overtake equal earlier ones.
                                if ((long) comparison > 0) {
                                    best = candidate;
                                }
                            }
                        }
                    }
                    // Read the head of the winning row. Every column below uses this same index so
                    // that the values of one entry stay together.
                    int source = positions[best];
                    t_f1__1927_38_null[mergedIndex] = t_f0__1930_39_null[best][source];
                    t_f1__1927_38_0_value[mergedIndex] = t_f0__1930_39_0_value[best][source];
                    // The null flags for field 0, and below for 7 and 8, move with their values. A
                    // flag left behind would attach one entry's null state to another entry's
                    // value.
                    t_f1__1927_38_0_null[mergedIndex] = t_f0__1930_39_0_null[best][source];
                    t_f1__1927_38_1_value[mergedIndex] = t_f0__1930_39_1_value[best][source];
                    t_f1__1927_38_2_value[mergedIndex] = t_f0__1930_39_2_value[best][source];
                    t_f1__1927_38_3_value[mergedIndex] = t_f0__1930_39_3_value[best][source];
                    t_f1__1927_38_4_value[mergedIndex] = t_f0__1930_39_4_value[best][source];
                    t_f1__1927_38_5_value[mergedIndex] = t_f0__1930_39_5_value[best][source];
                    t_f1__1927_38_6_value[mergedIndex] = t_f0__1930_39_6_value[best][source];
                    t_f1__1927_38_7_value[mergedIndex] = t_f0__1930_39_7_value[best][source];
                    t_f1__1927_38_7_null[mergedIndex] = t_f0__1930_39_7_null[best][source];
                    t_f1__1927_38_8_value[mergedIndex] = t_f0__1930_39_8_value[best][source];
                    t_f1__1927_38_8_null[mergedIndex] = t_f0__1930_39_8_null[best][source];
                    t_f1__1927_38_9_value[mergedIndex] = t_f0__1930_39_9_value[best][source];
                    t_f1__1927_38_10_value[mergedIndex] = t_f0__1930_39_10_value[best][source];
                    t_f1__1927_38_11_value[mergedIndex] = t_f0__1930_39_11_value[best][source];
                    t_f1__1927_38_12_value[mergedIndex] = t_f0__1930_39_12_value[best][source];
                    t_f1__1927_38_13_value[mergedIndex] = t_f0__1930_39_13_value[best][source];
                    t_f1__1927_38_14_value[mergedIndex] = t_f0__1930_39_14_value[best][source];
                    t_f1__1927_38_15_value[mergedIndex] = t_f0__1930_39_15_value[best][source];
                    t_f1__1927_38_16_value[mergedIndex] = t_f0__1930_39_16_value[best][source];
                    t_f1__1927_38_17_value[mergedIndex] = t_f0__1930_39_17_value[best][source];
                    t_f1__1927_38_18_value[mergedIndex] = t_f0__1930_39_18_value[best][source];
                    t_f1__1927_38_19_value[mergedIndex] = t_f0__1930_39_19_value[best][source];
                    t_f1__1927_38_20_value[mergedIndex] = t_f0__1930_39_20_value[best][source];
                    t_f1__1927_38_21_value[mergedIndex] = t_f0__1930_39_21_value[best][source];
                    // Advance only the winning row.
                    positions[best]++;
                }
            }
            // The fourth pass walks input.f0_17 instead of f0_16. Its length is set only by f0_17
            // and is never checked against f0_16.
            int length_f0_59_ = -1;
            int length_f1_57_1_ = -1;
            // Absent f0_17 leaves the length at -1 and skips the pass.
            if (input.f0_17_null != null) {
                final int thisLength = input.f0_17_null.length;
                if (length_f1_57_1_ == -1) {
                    length_f1_57_1_ = thisLength;
                } else if (length_f1_57_1_ != thisLength) {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            // The context holder for the f0_17 pass, built with the f5_function constant.
            SharedDataClass_D518B785D899E55879703866C6001E97 localMethodArg_313 = new SharedDataClass_D518B785D899E55879703866C6001E97();
            localMethodArg_313.f0_function = constants_DFD23049F87EB1583A1E3B15DA125AD6.f5_function;
            localMethodArg_313.f1_null = input.f0_null;
            localMethodArg_313.f1_0_value = input.f0_0_value;
            localMethodArg_313.f1_1_value = input.f0_1_value;
            localMethodArg_313.f1_2_value = input.f0_2_value;
            localMethodArg_313.f1_3_value = input.f0_3_value;
            localMethodArg_313.f1_4_value = input.f0_4_value;
            localMethodArg_313.f1_5_value = input.f0_5_value;
            localMethodArg_313.f1_6_value = input.f0_6_value;
            localMethodArg_313.f1_7_value = input.f0_7_value;
            localMethodArg_313.f1_8_value = input.f0_8_value;
            localMethodArg_313.f1_9_value = input.f0_9_value;
            localMethodArg_313.f1_10_value = input.f0_10_value;
            localMethodArg_313.f1_11_value = input.f0_11_value;
            localMethodArg_313.f1_12_value = input.f0_12_value;
            localMethodArg_313.f1_13_value = input.f0_13_value;
            localMethodArg_313.f1_14_value = input.f0_14_value;
            localMethodArg_313.f1_15_value = input.f0_15_value;
            localMethodArg_313.f1_16_null = input.f0_16_null;
            localMethodArg_313.f1_16_0_value = input.f0_16_0_value;
            localMethodArg_313.f1_16_1_value = input.f0_16_1_value;
            localMethodArg_313.f1_16_2_value = input.f0_16_2_value;
            localMethodArg_313.f1_16_3_value = input.f0_16_3_value;
            localMethodArg_313.f1_16_4_value = input.f0_16_4_value;
            localMethodArg_313.f1_16_5_value = input.f0_16_5_value;
            localMethodArg_313.f1_16_6_value = input.f0_16_6_value;
            localMethodArg_313.f1_16_7_value = input.f0_16_7_value;
            localMethodArg_313.f1_16_8_value = input.f0_16_8_value;
            localMethodArg_313.f1_16_9_value = input.f0_16_9_value;
            localMethodArg_313.f1_16_10_value = input.f0_16_10_value;
            localMethodArg_313.f1_16_11_value = input.f0_16_11_value;
            localMethodArg_313.f1_16_12_value = input.f0_16_12_value;
            localMethodArg_313.f1_16_13_value = input.f0_16_13_value;
            localMethodArg_313.f1_16_14_value = input.f0_16_14_value;
            localMethodArg_313.f1_16_15_value = input.f0_16_15_value;
            localMethodArg_313.f1_16_16_value = input.f0_16_16_value;
            localMethodArg_313.f1_16_17_null = input.f0_16_17_null;
            localMethodArg_313.f1_16_17_0_value = input.f0_16_17_0_value;
            localMethodArg_313.f1_16_17_1_value = input.f0_16_17_1_value;
            localMethodArg_313.f1_16_17_2_value = input.f0_16_17_2_value;
            localMethodArg_313.f1_16_17_3_value = input.f0_16_17_3_value;
            localMethodArg_313.f1_16_17_4_value = input.f0_16_17_4_value;
            localMethodArg_313.f1_16_17_5_value = input.f0_16_17_5_value;
            localMethodArg_313.f1_16_17_6_value = input.f0_16_17_6_value;
            localMethodArg_313.f1_16_17_7_value = input.f0_16_17_7_value;
            localMethodArg_313.f1_16_17_8_value = input.f0_16_17_8_value;
            localMethodArg_313.f1_16_17_9_value = input.f0_16_17_9_value;
            localMethodArg_313.f1_16_17_10_value = input.f0_16_17_10_value;
            localMethodArg_313.f1_16_17_11_value = input.f0_16_17_11_value;
            localMethodArg_313.f1_16_17_12_value = input.f0_16_17_12_value;
            localMethodArg_313.f1_16_18_null = input.f0_16_18_null;
            localMethodArg_313.f1_16_18_0_value = input.f0_16_18_0_value;
            localMethodArg_313.f1_16_18_0_null = input.f0_16_18_0_null;
            localMethodArg_313.f1_16_18_1_value = input.f0_16_18_1_value;
            localMethodArg_313.f1_16_18_2_value = input.f0_16_18_2_value;
            localMethodArg_313.f1_16_18_3_value = input.f0_16_18_3_value;
            localMethodArg_313.f1_16_18_4_value = input.f0_16_18_4_value;
            localMethodArg_313.f1_16_18_5_value = input.f0_16_18_5_value;
            localMethodArg_313.f1_16_18_5_null = input.f0_16_18_5_null;
            localMethodArg_313.f1_16_18_6_value = input.f0_16_18_6_value;
            localMethodArg_313.f1_16_18_6_null = input.f0_16_18_6_null;
            localMethodArg_313.f1_16_18_7_value = input.f0_16_18_7_value;
            localMethodArg_313.f1_16_18_8_value = input.f0_16_18_8_value;
            localMethodArg_313.f1_16_18_9_value = input.f0_16_18_9_value;
            localMethodArg_313.f1_16_18_10_value = input.f0_16_18_10_value;
            localMethodArg_313.f1_16_18_11_value = input.f0_16_18_11_value;
            localMethodArg_313.f1_16_18_12_value = input.f0_16_18_12_value;
            localMethodArg_313.f1_16_18_13_value = input.f0_16_18_13_value;
            localMethodArg_313.f1_16_18_14_value = input.f0_16_18_14_value;
            localMethodArg_313.f1_16_18_15_value = input.f0_16_18_15_value;
            localMethodArg_313.f1_17_null = input.f0_17_null;
            localMethodArg_313.f1_17_0_value = input.f0_17_0_value;
            localMethodArg_313.f1_17_1_value = input.f0_17_1_value;
            localMethodArg_313.f1_17_2_value = input.f0_17_2_value;
            localMethodArg_313.f1_17_3_value = input.f0_17_3_value;
            localMethodArg_313.f1_17_4_value = input.f0_17_4_value;
            localMethodArg_313.f1_17_5_value = input.f0_17_5_value;
            localMethodArg_313.f1_17_6_value = input.f0_17_6_value;
            localMethodArg_313.f1_17_7_value = input.f0_17_7_value;
            localMethodArg_313.f1_17_8_value = input.f0_17_8_value;
            localMethodArg_313.f1_17_9_value = input.f0_17_9_value;
            localMethodArg_313.f1_17_10_value = input.f0_17_10_value;
            localMethodArg_313.f1_17_11_value = input.f0_17_11_value;
            localMethodArg_313.f1_17_12_value = input.f0_17_12_value;
            localMethodArg_313.f1_18_null = input.f0_18_null;
            localMethodArg_313.f1_18_0_value = input.f0_18_0_value;
            localMethodArg_313.f1_18_1_value = input.f0_18_1_value;
            localMethodArg_313.f1_18_2_value = input.f0_18_2_value;
            localMethodArg_313.f1_18_3_value = input.f0_18_3_value;
            localMethodArg_313.f1_18_4_value = input.f0_18_4_value;
            localMethodArg_313.f1_18_5_value = input.f0_18_5_value;
            localMethodArg_313.f1_18_6_value = input.f0_18_6_value;
            localMethodArg_313.f1_18_7_value = input.f0_18_7_value;
            localMethodArg_313.f1_18_8_value = input.f0_18_8_value;
            localMethodArg_313.f1_18_9_value = input.f0_18_9_value;
            localMethodArg_313.f1_18_10_value = input.f0_18_10_value;
            localMethodArg_313.f1_18_11_value = input.f0_18_11_value;
            localMethodArg_313.f1_18_11_null = input.f0_18_11_null;
            localMethodArg_313.f1_18_12_value = input.f0_18_12_value;
            localMethodArg_313.f1_18_13_value = input.f0_18_13_value;
            localMethodArg_313.f1_18_13_null = input.f0_18_13_null;
            localMethodArg_313.f1_18_14_value = input.f0_18_14_value;
            localMethodArg_313.f1_18_14_null = input.f0_18_14_null;
            localMethodArg_313.f1_18_15_value = input.f0_18_15_value;
            localMethodArg_313.f1_18_16_value = input.f0_18_16_value;
            localMethodArg_313.f1_18_17_value = input.f0_18_17_value;
            localMethodArg_313.f1_18_18_value = input.f0_18_18_value;
            localMethodArg_313.f1_19_null = input.f0_19_null;
            localMethodArg_313.f1_19_0_value = input.f0_19_0_value;
            localMethodArg_313.changed();
            // Built per tuple and applied to each f0_17 element.
            final FunctionBase function_52 = new function_994074299244A7E2789048056A91DA5A(getEnv(), localMethodArg_313, null);
            // One null flag plus 20 value columns, one entry per f0_17 element.
            boolean[] t_f0__1936_48_null = null;
            String[] t_f0__1936_48_0_value = null;
            String[] t_f0__1936_48_1_value = null;
            String[] t_f0__1936_48_2_value = null;
            String[] t_f0__1936_48_3_value = null;
            String[] t_f0__1936_48_4_value = null;
            String[] t_f0__1936_48_5_value = null;
            String[] t_f0__1936_48_6_value = null;
            String[] t_f0__1936_48_7_value = null;
            long[] t_f0__1936_48_8_value = null;
            long[] t_f0__1936_48_9_value = null;
            String[] t_f0__1936_48_10_value = null;
            String[] t_f0__1936_48_11_value = null;
            byte[] t_f0__1936_48_12_value = null;
            long[] t_f0__1936_48_13_value = null;
            long[] t_f0__1936_48_14_value = null;
            long[] t_f0__1936_48_15_value = null;
            long[] t_f0__1936_48_16_value = null;
            long[] t_f0__1936_48_17_value = null;
            long[] t_f0__1936_48_18_value = null;
            long[] t_f0__1936_48_19_value = null;
            // Absent f0_17 leaves the 21 output columns null. An empty f0_17 gives zero-length
            // columns.
            if (length_f1_57_1_ != -1) {
                t_f0__1936_48_null = new boolean[length_f1_57_1_];
                t_f0__1936_48_0_value = new String[length_f1_57_1_];
                t_f0__1936_48_1_value = new String[length_f1_57_1_];
                t_f0__1936_48_2_value = new String[length_f1_57_1_];
                t_f0__1936_48_3_value = new String[length_f1_57_1_];
                t_f0__1936_48_4_value = new String[length_f1_57_1_];
                t_f0__1936_48_5_value = new String[length_f1_57_1_];
                t_f0__1936_48_6_value = new String[length_f1_57_1_];
                t_f0__1936_48_7_value = new String[length_f1_57_1_];
                t_f0__1936_48_8_value = new long[length_f1_57_1_];
                t_f0__1936_48_9_value = new long[length_f1_57_1_];
                t_f0__1936_48_10_value = new String[length_f1_57_1_];
                t_f0__1936_48_11_value = new String[length_f1_57_1_];
                t_f0__1936_48_12_value = new byte[length_f1_57_1_];
                t_f0__1936_48_13_value = new long[length_f1_57_1_];
                t_f0__1936_48_14_value = new long[length_f1_57_1_];
                t_f0__1936_48_15_value = new long[length_f1_57_1_];
                t_f0__1936_48_16_value = new long[length_f1_57_1_];
                t_f0__1936_48_17_value = new long[length_f1_57_1_];
                t_f0__1936_48_18_value = new long[length_f1_57_1_];
                t_f0__1936_48_19_value = new long[length_f1_57_1_];
                // Walks input.f0_17 in order. Result index i matches input index i.
                for (int t_f0___i_1931 = 0; t_f0___i_1931 < length_f1_57_1_; ++t_f0___i_1931) {
                    boolean t_f0__1934_48_null = true;
                    String t_f0__1934_48_0_value = null;
                    // Field 1 of an f0_17 element is an array, so a whole string array is passed
                    // per element.
                    String[] t_f0__1934_48_1_value = null;
                    String t_f0__1934_48_2_value = null;
                    String t_f0__1934_48_3_value = null;
                    String t_f0__1934_48_4_value = null;
                    String t_f0__1934_48_5_value = null;
                    String t_f0__1934_48_6_value = null;
                    String t_f0__1934_48_7_value = null;
                    // (byte) 2 is only the starting value of slot 8. The copy below always
                    // replaces it.
                    byte t_f0__1934_48_8_value = (byte) 2;
                    String t_f0__1934_48_9_value = null;
                    String t_f0__1934_48_10_value = null;
                    String t_f0__1934_48_11_value = null;
                    String t_f0__1934_48_12_value = null;
                    // Always true inside the loop. length_f1_57_1_ is set only when
                    // input.f0_17_null is non-null.
                    if (input.f0_17_null != null) {
                        t_f0__1934_48_null = input.f0_17_null[t_f0___i_1931];
                        t_f0__1934_48_0_value = input.f0_17_0_value[t_f0___i_1931];
                        t_f0__1934_48_1_value = input.f0_17_1_value[t_f0___i_1931];
                        t_f0__1934_48_2_value = input.f0_17_2_value[t_f0___i_1931];
                        t_f0__1934_48_3_value = input.f0_17_3_value[t_f0___i_1931];
                        t_f0__1934_48_4_value = input.f0_17_4_value[t_f0___i_1931];
                        t_f0__1934_48_5_value = input.f0_17_5_value[t_f0___i_1931];
                        t_f0__1934_48_6_value = input.f0_17_6_value[t_f0___i_1931];
                        t_f0__1934_48_7_value = input.f0_17_7_value[t_f0___i_1931];
                        t_f0__1934_48_8_value = input.f0_17_8_value[t_f0___i_1931];
                        t_f0__1934_48_9_value = input.f0_17_9_value[t_f0___i_1931];
                        t_f0__1934_48_10_value = input.f0_17_10_value[t_f0___i_1931];
                        t_f0__1934_48_11_value = input.f0_17_11_value[t_f0___i_1931];
                        t_f0__1934_48_12_value = input.f0_17_12_value[t_f0___i_1931];
                    }
                    // function_52 comes straight from a constructor call, so this check cannot
                    // fire.
                    if (function_52 == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    // Argument and result holders are recreated for each element of f0_17.
                    SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 localMethodArg_315 = new SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3();
                    SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE localMethodArg_316 = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
                    localMethodArg_315.f0_null = t_f0__1934_48_null;
                    localMethodArg_315.f0_0_value = t_f0__1934_48_0_value;
                    localMethodArg_315.f0_1_value = t_f0__1934_48_1_value;
                    localMethodArg_315.f0_2_value = t_f0__1934_48_2_value;
                    localMethodArg_315.f0_3_value = t_f0__1934_48_3_value;
                    localMethodArg_315.f0_4_value = t_f0__1934_48_4_value;
                    localMethodArg_315.f0_5_value = t_f0__1934_48_5_value;
                    localMethodArg_315.f0_6_value = t_f0__1934_48_6_value;
                    localMethodArg_315.f0_7_value = t_f0__1934_48_7_value;
                    localMethodArg_315.f0_8_value = t_f0__1934_48_8_value;
                    localMethodArg_315.f0_9_value = t_f0__1934_48_9_value;
                    localMethodArg_315.f0_10_value = t_f0__1934_48_10_value;
                    localMethodArg_315.f0_11_value = t_f0__1934_48_11_value;
                    localMethodArg_315.f0_12_value = t_f0__1934_48_12_value;
                    localMethodArg_315.changed();
                    // One result per f0_17 element: this pass maps element to element and is not
                    // merged.
                    SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE r_f0_53 = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) function_52.apply(localMethodArg_315, localMethodArg_316, 1);
                    // Element i's result fills index i of all 21 columns.
                    t_f0__1936_48_null[t_f0___i_1931] = r_f0_53.f0_null;
                    t_f0__1936_48_0_value[t_f0___i_1931] = r_f0_53.f0_0_value;
                    t_f0__1936_48_1_value[t_f0___i_1931] = r_f0_53.f0_1_value;
                    t_f0__1936_48_2_value[t_f0___i_1931] = r_f0_53.f0_2_value;
                    t_f0__1936_48_3_value[t_f0___i_1931] = r_f0_53.f0_3_value;
                    t_f0__1936_48_4_value[t_f0___i_1931] = r_f0_53.f0_4_value;
                    t_f0__1936_48_5_value[t_f0___i_1931] = r_f0_53.f0_5_value;
                    t_f0__1936_48_6_value[t_f0___i_1931] = r_f0_53.f0_6_value;
                    t_f0__1936_48_7_value[t_f0___i_1931] = r_f0_53.f0_7_value;
                    t_f0__1936_48_8_value[t_f0___i_1931] = r_f0_53.f0_8_value;
                    t_f0__1936_48_9_value[t_f0___i_1931] = r_f0_53.f0_9_value;
                    t_f0__1936_48_10_value[t_f0___i_1931] = r_f0_53.f0_10_value;
                    t_f0__1936_48_11_value[t_f0___i_1931] = r_f0_53.f0_11_value;
                    t_f0__1936_48_12_value[t_f0___i_1931] = r_f0_53.f0_12_value;
                    t_f0__1936_48_13_value[t_f0___i_1931] = r_f0_53.f0_13_value;
                    t_f0__1936_48_14_value[t_f0___i_1931] = r_f0_53.f0_14_value;
                    t_f0__1936_48_15_value[t_f0___i_1931] = r_f0_53.f0_15_value;
                    t_f0__1936_48_16_value[t_f0___i_1931] = r_f0_53.f0_16_value;
                    t_f0__1936_48_17_value[t_f0___i_1931] = r_f0_53.f0_17_value;
                    t_f0__1936_48_18_value[t_f0___i_1931] = r_f0_53.f0_18_value;
                    t_f0__1936_48_19_value[t_f0___i_1931] = r_f0_53.f0_19_value;
                }
            }
            // The fifth pass walks input.f0_18. Its length depends only on that list.
            int length_f0_70_ = -1;
            int length_f1_68_1_ = -1;
            // Absent f0_18 leaves the length at -1 and skips the pass.
            if (input.f0_18_null != null) {
                final int thisLength = input.f0_18_null.length;
                if (length_f1_68_1_ == -1) {
                    length_f1_68_1_ = thisLength;
                } else if (length_f1_68_1_ != thisLength) {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            // The context holder for the f0_18 pass, built with the f3_function constant.
            SharedDataClass_EABF7774D523883654866FE4B81BAACB localMethodArg_317 = new SharedDataClass_EABF7774D523883654866FE4B81BAACB();
            localMethodArg_317.f0_function = constants_DFD23049F87EB1583A1E3B15DA125AD6.f3_function;
            localMethodArg_317.f1_null = input.f0_null;
            localMethodArg_317.f1_0_value = input.f0_0_value;
            localMethodArg_317.f1_1_value = input.f0_1_value;
            localMethodArg_317.f1_2_value = input.f0_2_value;
            localMethodArg_317.f1_3_value = input.f0_3_value;
            localMethodArg_317.f1_4_value = input.f0_4_value;
            localMethodArg_317.f1_5_value = input.f0_5_value;
            localMethodArg_317.f1_6_value = input.f0_6_value;
            localMethodArg_317.f1_7_value = input.f0_7_value;
            localMethodArg_317.f1_8_value = input.f0_8_value;
            localMethodArg_317.f1_9_value = input.f0_9_value;
            localMethodArg_317.f1_10_value = input.f0_10_value;
            localMethodArg_317.f1_11_value = input.f0_11_value;
            localMethodArg_317.f1_12_value = input.f0_12_value;
            localMethodArg_317.f1_13_value = input.f0_13_value;
            localMethodArg_317.f1_14_value = input.f0_14_value;
            localMethodArg_317.f1_15_value = input.f0_15_value;
            localMethodArg_317.f1_16_null = input.f0_16_null;
            localMethodArg_317.f1_16_0_value = input.f0_16_0_value;
            localMethodArg_317.f1_16_1_value = input.f0_16_1_value;
            localMethodArg_317.f1_16_2_value = input.f0_16_2_value;
            localMethodArg_317.f1_16_3_value = input.f0_16_3_value;
            localMethodArg_317.f1_16_4_value = input.f0_16_4_value;
            localMethodArg_317.f1_16_5_value = input.f0_16_5_value;
            localMethodArg_317.f1_16_6_value = input.f0_16_6_value;
            localMethodArg_317.f1_16_7_value = input.f0_16_7_value;
            localMethodArg_317.f1_16_8_value = input.f0_16_8_value;
            localMethodArg_317.f1_16_9_value = input.f0_16_9_value;
            localMethodArg_317.f1_16_10_value = input.f0_16_10_value;
            localMethodArg_317.f1_16_11_value = input.f0_16_11_value;
            localMethodArg_317.f1_16_12_value = input.f0_16_12_value;
            localMethodArg_317.f1_16_13_value = input.f0_16_13_value;
            localMethodArg_317.f1_16_14_value = input.f0_16_14_value;
            localMethodArg_317.f1_16_15_value = input.f0_16_15_value;
            localMethodArg_317.f1_16_16_value = input.f0_16_16_value;
            localMethodArg_317.f1_16_17_null = input.f0_16_17_null;
            localMethodArg_317.f1_16_17_0_value = input.f0_16_17_0_value;
            localMethodArg_317.f1_16_17_1_value = input.f0_16_17_1_value;
            localMethodArg_317.f1_16_17_2_value = input.f0_16_17_2_value;
            localMethodArg_317.f1_16_17_3_value = input.f0_16_17_3_value;
            localMethodArg_317.f1_16_17_4_value = input.f0_16_17_4_value;
            localMethodArg_317.f1_16_17_5_value = input.f0_16_17_5_value;
            localMethodArg_317.f1_16_17_6_value = input.f0_16_17_6_value;
            localMethodArg_317.f1_16_17_7_value = input.f0_16_17_7_value;
            localMethodArg_317.f1_16_17_8_value = input.f0_16_17_8_value;
            localMethodArg_317.f1_16_17_9_value = input.f0_16_17_9_value;
            localMethodArg_317.f1_16_17_10_value = input.f0_16_17_10_value;
            localMethodArg_317.f1_16_17_11_value = input.f0_16_17_11_value;
            localMethodArg_317.f1_16_17_12_value = input.f0_16_17_12_value;
            localMethodArg_317.f1_16_18_null = input.f0_16_18_null;
            localMethodArg_317.f1_16_18_0_value = input.f0_16_18_0_value;
            localMethodArg_317.f1_16_18_0_null = input.f0_16_18_0_null;
            localMethodArg_317.f1_16_18_1_value = input.f0_16_18_1_value;
            localMethodArg_317.f1_16_18_2_value = input.f0_16_18_2_value;
            localMethodArg_317.f1_16_18_3_value = input.f0_16_18_3_value;
            localMethodArg_317.f1_16_18_4_value = input.f0_16_18_4_value;
            localMethodArg_317.f1_16_18_5_value = input.f0_16_18_5_value;
            localMethodArg_317.f1_16_18_5_null = input.f0_16_18_5_null;
            localMethodArg_317.f1_16_18_6_value = input.f0_16_18_6_value;
            localMethodArg_317.f1_16_18_6_null = input.f0_16_18_6_null;
            localMethodArg_317.f1_16_18_7_value = input.f0_16_18_7_value;
            localMethodArg_317.f1_16_18_8_value = input.f0_16_18_8_value;
            localMethodArg_317.f1_16_18_9_value = input.f0_16_18_9_value;
            localMethodArg_317.f1_16_18_10_value = input.f0_16_18_10_value;
            localMethodArg_317.f1_16_18_11_value = input.f0_16_18_11_value;
            localMethodArg_317.f1_16_18_12_value = input.f0_16_18_12_value;
            localMethodArg_317.f1_16_18_13_value = input.f0_16_18_13_value;
            localMethodArg_317.f1_16_18_14_value = input.f0_16_18_14_value;
            localMethodArg_317.f1_16_18_15_value = input.f0_16_18_15_value;
            localMethodArg_317.f1_17_null = input.f0_17_null;
            localMethodArg_317.f1_17_0_value = input.f0_17_0_value;
            localMethodArg_317.f1_17_1_value = input.f0_17_1_value;
            localMethodArg_317.f1_17_2_value = input.f0_17_2_value;
            localMethodArg_317.f1_17_3_value = input.f0_17_3_value;
            localMethodArg_317.f1_17_4_value = input.f0_17_4_value;
            localMethodArg_317.f1_17_5_value = input.f0_17_5_value;
            localMethodArg_317.f1_17_6_value = input.f0_17_6_value;
            localMethodArg_317.f1_17_7_value = input.f0_17_7_value;
            localMethodArg_317.f1_17_8_value = input.f0_17_8_value;
            localMethodArg_317.f1_17_9_value = input.f0_17_9_value;
            localMethodArg_317.f1_17_10_value = input.f0_17_10_value;
            localMethodArg_317.f1_17_11_value = input.f0_17_11_value;
            localMethodArg_317.f1_17_12_value = input.f0_17_12_value;
            localMethodArg_317.f1_18_null = input.f0_18_null;
            localMethodArg_317.f1_18_0_value = input.f0_18_0_value;
            localMethodArg_317.f1_18_1_value = input.f0_18_1_value;
            localMethodArg_317.f1_18_2_value = input.f0_18_2_value;
            localMethodArg_317.f1_18_3_value = input.f0_18_3_value;
            localMethodArg_317.f1_18_4_value = input.f0_18_4_value;
            localMethodArg_317.f1_18_5_value = input.f0_18_5_value;
            localMethodArg_317.f1_18_6_value = input.f0_18_6_value;
            localMethodArg_317.f1_18_7_value = input.f0_18_7_value;
            localMethodArg_317.f1_18_8_value = input.f0_18_8_value;
            localMethodArg_317.f1_18_9_value = input.f0_18_9_value;
            localMethodArg_317.f1_18_10_value = input.f0_18_10_value;
            localMethodArg_317.f1_18_11_value = input.f0_18_11_value;
            localMethodArg_317.f1_18_11_null = input.f0_18_11_null;
            localMethodArg_317.f1_18_12_value = input.f0_18_12_value;
            localMethodArg_317.f1_18_13_value = input.f0_18_13_value;
            localMethodArg_317.f1_18_13_null = input.f0_18_13_null;
            localMethodArg_317.f1_18_14_value = input.f0_18_14_value;
            localMethodArg_317.f1_18_14_null = input.f0_18_14_null;
            localMethodArg_317.f1_18_15_value = input.f0_18_15_value;
            localMethodArg_317.f1_18_16_value = input.f0_18_16_value;
            localMethodArg_317.f1_18_17_value = input.f0_18_17_value;
            localMethodArg_317.f1_18_18_value = input.f0_18_18_value;
            localMethodArg_317.f1_19_null = input.f0_19_null;
            localMethodArg_317.f1_19_0_value = input.f0_19_0_value;
            localMethodArg_317.changed();
            // Built per tuple and applied to each f0_18 element.
            final FunctionBase function_63 = new function_4E6CC4528941176B261C80DD1BADA0B7(getEnv(), localMethodArg_317, null);
            // Output columns for the mapped f0_18 list. Fields 14, 16 and 17 carry separate
            // null-flag arrays.
            boolean[] t_f0__1942_64_null = null;
            String[] t_f0__1942_64_0_value = null;
            String[] t_f0__1942_64_1_value = null;
            String[] t_f0__1942_64_2_value = null;
            String[] t_f0__1942_64_3_value = null;
            String[] t_f0__1942_64_4_value = null;
            String[] t_f0__1942_64_5_value = null;
            String[] t_f0__1942_64_6_value = null;
            String[] t_f0__1942_64_7_value = null;
            String[] t_f0__1942_64_8_value = null;
            String[] t_f0__1942_64_9_value = null;
            String[] t_f0__1942_64_10_value = null;
            String[] t_f0__1942_64_11_value = null;
            String[] t_f0__1942_64_12_value = null;
            String[] t_f0__1942_64_13_value = null;
            int[] t_f0__1942_64_14_value = null;
            boolean[] t_f0__1942_64_14_null = null;
            String[] t_f0__1942_64_15_value = null;
            long[] t_f0__1942_64_16_value = null;
            boolean[] t_f0__1942_64_16_null = null;
            long[] t_f0__1942_64_17_value = null;
            boolean[] t_f0__1942_64_17_null = null;
            String[] t_f0__1942_64_18_value = null;
            String[] t_f0__1942_64_19_value = null;
            String[] t_f0__1942_64_20_value = null;
            long[] t_f0__1942_64_21_value = null;
            long[] t_f0__1942_64_22_value = null;
            String[] t_f0__1942_64_23_value = null;
            long[] t_f0__1942_64_24_value = null;
            byte[] t_f0__1942_64_25_value = null;
            // Absent f0_18 leaves the 30 output columns null. An empty f0_18 gives zero-length
            // columns.
            if (length_f1_68_1_ != -1) {
                t_f0__1942_64_null = new boolean[length_f1_68_1_];
                t_f0__1942_64_0_value = new String[length_f1_68_1_];
                t_f0__1942_64_1_value = new String[length_f1_68_1_];
                t_f0__1942_64_2_value = new String[length_f1_68_1_];
                t_f0__1942_64_3_value = new String[length_f1_68_1_];
                t_f0__1942_64_4_value = new String[length_f1_68_1_];
                t_f0__1942_64_5_value = new String[length_f1_68_1_];
                t_f0__1942_64_6_value = new String[length_f1_68_1_];
                t_f0__1942_64_7_value = new String[length_f1_68_1_];
                t_f0__1942_64_8_value = new String[length_f1_68_1_];
                t_f0__1942_64_9_value = new String[length_f1_68_1_];
                t_f0__1942_64_10_value = new String[length_f1_68_1_];
                t_f0__1942_64_11_value = new String[length_f1_68_1_];
                t_f0__1942_64_12_value = new String[length_f1_68_1_];
                t_f0__1942_64_13_value = new String[length_f1_68_1_];
                t_f0__1942_64_14_value = new int[length_f1_68_1_];
                t_f0__1942_64_14_null = new boolean[length_f1_68_1_];
                t_f0__1942_64_15_value = new String[length_f1_68_1_];
                t_f0__1942_64_16_value = new long[length_f1_68_1_];
                t_f0__1942_64_16_null = new boolean[length_f1_68_1_];
                t_f0__1942_64_17_value = new long[length_f1_68_1_];
                t_f0__1942_64_17_null = new boolean[length_f1_68_1_];
                t_f0__1942_64_18_value = new String[length_f1_68_1_];
                t_f0__1942_64_19_value = new String[length_f1_68_1_];
                t_f0__1942_64_20_value = new String[length_f1_68_1_];
                t_f0__1942_64_21_value = new long[length_f1_68_1_];
                t_f0__1942_64_22_value = new long[length_f1_68_1_];
                t_f0__1942_64_23_value = new String[length_f1_68_1_];
                t_f0__1942_64_24_value = new long[length_f1_68_1_];
                t_f0__1942_64_25_value = new byte[length_f1_68_1_];
                // Walks input.f0_18 in order, one result per element.
                for (int t_f0___i_1937 = 0; t_f0___i_1937 < length_f1_68_1_; ++t_f0___i_1937) {
                    boolean t_f0__1940_64_null = true;
                    String t_f0__1940_64_0_value = null;
                    String t_f0__1940_64_1_value = null;
                    String t_f0__1940_64_2_value = null;
                    String t_f0__1940_64_3_value = null;
                    String t_f0__1940_64_4_value = null;
                    String t_f0__1940_64_5_value = null;
                    String t_f0__1940_64_6_value = null;
                    String t_f0__1940_64_7_value = null;
                    String t_f0__1940_64_8_value = null;
                    String t_f0__1940_64_9_value = null;
                    String t_f0__1940_64_10_value = null;
                    // Nullable int and long fields start with null set to true and a zero value.
                    // The flag, not the zero, says whether a value is present.
                    boolean t_f0__1940_64_11_null = true;
                    int t_f0__1940_64_11_value = 0;
                    String t_f0__1940_64_12_value = null;
                    boolean t_f0__1940_64_13_null = true;
                    long t_f0__1940_64_13_value = 0L;
                    boolean t_f0__1940_64_14_null = true;
                    long t_f0__1940_64_14_value = 0L;
                    String t_f0__1940_64_15_value = null;
                    String t_f0__1940_64_16_value = null;
                    String t_f0__1940_64_17_value = null;
                    byte t_f0__1940_64_18_value = (byte) 2;
                    // Always true inside the loop. length_f1_68_1_ is set only when
                    // input.f0_18_null is non-null.
                    if (input.f0_18_null != null) {
                        t_f0__1940_64_null = input.f0_18_null[t_f0___i_1937];
                        t_f0__1940_64_0_value = input.f0_18_0_value[t_f0___i_1937];
                        t_f0__1940_64_1_value = input.f0_18_1_value[t_f0___i_1937];
                        t_f0__1940_64_2_value = input.f0_18_2_value[t_f0___i_1937];
                        t_f0__1940_64_3_value = input.f0_18_3_value[t_f0___i_1937];
                        t_f0__1940_64_4_value = input.f0_18_4_value[t_f0___i_1937];
                        t_f0__1940_64_5_value = input.f0_18_5_value[t_f0___i_1937];
                        t_f0__1940_64_6_value = input.f0_18_6_value[t_f0___i_1937];
                        t_f0__1940_64_7_value = input.f0_18_7_value[t_f0___i_1937];
                        t_f0__1940_64_8_value = input.f0_18_8_value[t_f0___i_1937];
                        t_f0__1940_64_9_value = input.f0_18_9_value[t_f0___i_1937];
                        t_f0__1940_64_10_value = input.f0_18_10_value[t_f0___i_1937];
                        // Each value and its null flag are copied from the same index, so a zero
                        // value is never mistaken for a present one.
                        t_f0__1940_64_11_value = input.f0_18_11_value[t_f0___i_1937];
                        t_f0__1940_64_11_null = input.f0_18_11_null[t_f0___i_1937];
                        t_f0__1940_64_12_value = input.f0_18_12_value[t_f0___i_1937];
                        t_f0__1940_64_13_value = input.f0_18_13_value[t_f0___i_1937];
                        t_f0__1940_64_13_null = input.f0_18_13_null[t_f0___i_1937];
                        t_f0__1940_64_14_value = input.f0_18_14_value[t_f0___i_1937];
                        t_f0__1940_64_14_null = input.f0_18_14_null[t_f0___i_1937];
                        t_f0__1940_64_15_value = input.f0_18_15_value[t_f0___i_1937];
                        t_f0__1940_64_16_value = input.f0_18_16_value[t_f0___i_1937];
                        t_f0__1940_64_17_value = input.f0_18_17_value[t_f0___i_1937];
                        t_f0__1940_64_18_value = input.f0_18_18_value[t_f0___i_1937];
                    }
                    // function_63 comes straight from a constructor call, so this check cannot
                    // fire.
                    if (function_63 == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    // Argument and result holders are recreated for each f0_18 element.
                    SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 localMethodArg_319 = new SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661();
                    SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 localMethodArg_320 = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
                    localMethodArg_319.f0_null = t_f0__1940_64_null;
                    localMethodArg_319.f0_0_value = t_f0__1940_64_0_value;
                    localMethodArg_319.f0_1_value = t_f0__1940_64_1_value;
                    localMethodArg_319.f0_2_value = t_f0__1940_64_2_value;
                    localMethodArg_319.f0_3_value = t_f0__1940_64_3_value;
                    localMethodArg_319.f0_4_value = t_f0__1940_64_4_value;
                    localMethodArg_319.f0_5_value = t_f0__1940_64_5_value;
                    localMethodArg_319.f0_6_value = t_f0__1940_64_6_value;
                    localMethodArg_319.f0_7_value = t_f0__1940_64_7_value;
                    localMethodArg_319.f0_8_value = t_f0__1940_64_8_value;
                    localMethodArg_319.f0_9_value = t_f0__1940_64_9_value;
                    localMethodArg_319.f0_10_value = t_f0__1940_64_10_value;
                    localMethodArg_319.f0_11_value = t_f0__1940_64_11_value;
                    localMethodArg_319.f0_11_null = t_f0__1940_64_11_null;
                    localMethodArg_319.f0_12_value = t_f0__1940_64_12_value;
                    localMethodArg_319.f0_13_value = t_f0__1940_64_13_value;
                    localMethodArg_319.f0_13_null = t_f0__1940_64_13_null;
                    localMethodArg_319.f0_14_value = t_f0__1940_64_14_value;
                    localMethodArg_319.f0_14_null = t_f0__1940_64_14_null;
                    localMethodArg_319.f0_15_value = t_f0__1940_64_15_value;
                    localMethodArg_319.f0_16_value = t_f0__1940_64_16_value;
                    localMethodArg_319.f0_17_value = t_f0__1940_64_17_value;
                    localMethodArg_319.f0_18_value = t_f0__1940_64_18_value;
                    localMethodArg_319.changed();
                    // One result per f0_18 element: this pass maps element to element and is not
                    // merged.
                    SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 r_f0_65 = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) function_63.apply(localMethodArg_319, localMethodArg_320, 1);
                    // Element i's result fills index i of every column.
                    t_f0__1942_64_null[t_f0___i_1937] = r_f0_65.f0_null;
                    t_f0__1942_64_0_value[t_f0___i_1937] = r_f0_65.f0_0_value;
                    t_f0__1942_64_1_value[t_f0___i_1937] = r_f0_65.f0_1_value;
                    t_f0__1942_64_2_value[t_f0___i_1937] = r_f0_65.f0_2_value;
                    t_f0__1942_64_3_value[t_f0___i_1937] = r_f0_65.f0_3_value;
                    t_f0__1942_64_4_value[t_f0___i_1937] = r_f0_65.f0_4_value;
                    t_f0__1942_64_5_value[t_f0___i_1937] = r_f0_65.f0_5_value;
                    t_f0__1942_64_6_value[t_f0___i_1937] = r_f0_65.f0_6_value;
                    t_f0__1942_64_7_value[t_f0___i_1937] = r_f0_65.f0_7_value;
                    t_f0__1942_64_8_value[t_f0___i_1937] = r_f0_65.f0_8_value;
                    t_f0__1942_64_9_value[t_f0___i_1937] = r_f0_65.f0_9_value;
                    t_f0__1942_64_10_value[t_f0___i_1937] = r_f0_65.f0_10_value;
                    t_f0__1942_64_11_value[t_f0___i_1937] = r_f0_65.f0_11_value;
                    t_f0__1942_64_12_value[t_f0___i_1937] = r_f0_65.f0_12_value;
                    t_f0__1942_64_13_value[t_f0___i_1937] = r_f0_65.f0_13_value;
                    t_f0__1942_64_14_value[t_f0___i_1937] = r_f0_65.f0_14_value;
                    // Null flags for nullable result fields are copied with their values, keeping
                    // the pairs aligned.
                    t_f0__1942_64_14_null[t_f0___i_1937] = r_f0_65.f0_14_null;
                    t_f0__1942_64_15_value[t_f0___i_1937] = r_f0_65.f0_15_value;
                    t_f0__1942_64_16_value[t_f0___i_1937] = r_f0_65.f0_16_value;
                    t_f0__1942_64_16_null[t_f0___i_1937] = r_f0_65.f0_16_null;
                    t_f0__1942_64_17_value[t_f0___i_1937] = r_f0_65.f0_17_value;
                    t_f0__1942_64_17_null[t_f0___i_1937] = r_f0_65.f0_17_null;
                    t_f0__1942_64_18_value[t_f0___i_1937] = r_f0_65.f0_18_value;
                    t_f0__1942_64_19_value[t_f0___i_1937] = r_f0_65.f0_19_value;
                    t_f0__1942_64_20_value[t_f0___i_1937] = r_f0_65.f0_20_value;
                    t_f0__1942_64_21_value[t_f0___i_1937] = r_f0_65.f0_21_value;
                    t_f0__1942_64_22_value[t_f0___i_1937] = r_f0_65.f0_22_value;
                    t_f0__1942_64_23_value[t_f0___i_1937] = r_f0_65.f0_23_value;
                    t_f0__1942_64_24_value[t_f0___i_1937] = r_f0_65.f0_24_value;
                    t_f0__1942_64_25_value[t_f0___i_1937] = r_f0_65.f0_25_value;
                }
            }
            // Counted only once every parse and pass has succeeded. The count is taken before the
            // emissions, so a failure inside an emission is still counted as output.
            op_stats___Map_Announcement__out[0]++;
            // The emitted record itself is always non-null.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_null = false;
            // Field mapping, shown as output slot ← input slot: input f0_2 to f0_8 go to output
            // f0_0 to f0_6 (a shift of two), input f0_1 goes to f0_7, and input f0_0 is not
            // carried into f0. The Split holder below must repeat exactly this mapping.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_0_value = input.f0_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_1_value = input.f0_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_2_value = input.f0_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_3_value = input.f0_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_4_value = input.f0_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_5_value = input.f0_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_6_value = input.f0_8_value;
            // input.f0_1 lands after the shifted block, in slot 7, not in slot 1.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_7_value = input.f0_1_value;
            // Slots 8 and 9 hold the parsed longs from input.f0_9 and f0_10, or the fallback value
            // when a parse returned null.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_8_value = t_r0__1905;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_9_value = t_r1__1908;
            // input.f0_11 to f0_13 go to output f0_10 to f0_12, a shift of one.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_10_value = input.f0_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_11_value = input.f0_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_12_value = input.f0_13_value;
            // Slots 13, 14 and 17 always get Long.MIN_VALUE + 1, the same value the date fallback
            // uses.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_13_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_14_value = -9223372036854775807L;
            // Slots 15 and 16 hold the parsed longs from input.f0_14 and f0_15.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_15_value = t_r2__1911;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_16_value = t_r3__1914;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_17_value = -9223372036854775807L;
            // The mapped f0_16 columns go in by reference. If input.f0_16 was absent they are null
            // here.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_null = t_f0__1918_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_0_value = t_f0__1918_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_1_value = t_f0__1918_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_2_value = t_f0__1918_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_3_value = t_f0__1918_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_4_value = t_f0__1918_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_5_value = t_f0__1918_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_6_value = t_f0__1918_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_7_value = t_f0__1918_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_8_value = t_f0__1918_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_9_value = t_f0__1918_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_10_value = t_f0__1918_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_11_value = t_f0__1918_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_12_value = t_f0__1918_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_13_value = t_f0__1918_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_14_value = t_f0__1918_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_15_value = t_f0__1918_15_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_16_value = t_f0__1918_16_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_17_value = t_f0__1918_17_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_18_value = t_f0__1918_18_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_19_value = t_f0__1918_19_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_20_value = t_f0__1918_20_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_21_value = t_f0__1918_21_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_22_value = t_f0__1918_22_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_23_value = t_f0__1918_23_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_24_value = t_f0__1918_24_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_25_value = t_f0__1918_25_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_26_value = t_f0__1918_26_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_27_value = t_f0__1918_27_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_28_value = t_f0__1918_28_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_29_value = t_f0__1918_29_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_30_value = t_f0__1918_30_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_31_value = t_f0__1918_31_value;
            // The merged result of the second pass, null when input.f0_16 was absent.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_null = t_f1__1921_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_0_value = t_f1__1921_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_1_value = t_f1__1921_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_2_value = t_f1__1921_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_3_value = t_f1__1921_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_4_value = t_f1__1921_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_5_value = t_f1__1921_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_6_value = t_f1__1921_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_7_value = t_f1__1921_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_8_value = t_f1__1921_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_9_value = t_f1__1921_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_10_value = t_f1__1921_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_11_value = t_f1__1921_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_12_value = t_f1__1921_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_13_value = t_f1__1921_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_14_value = t_f1__1921_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_15_value = t_f1__1921_15_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_16_value = t_f1__1921_16_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_17_value = t_f1__1921_17_value;
            // The merged result of the third pass, including its separate null-flag arrays for
            // fields 0, 7 and 8.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_null = t_f1__1927_38_null;
            // The value and null-flag arrays must come from the same pass, or the flags will not
            // line up with the values.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_0_value = t_f1__1927_38_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_0_null = t_f1__1927_38_0_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_1_value = t_f1__1927_38_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_2_value = t_f1__1927_38_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_3_value = t_f1__1927_38_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_4_value = t_f1__1927_38_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_5_value = t_f1__1927_38_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_6_value = t_f1__1927_38_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_7_value = t_f1__1927_38_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_7_null = t_f1__1927_38_7_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_8_value = t_f1__1927_38_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_8_null = t_f1__1927_38_8_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_9_value = t_f1__1927_38_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_10_value = t_f1__1927_38_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_11_value = t_f1__1927_38_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_12_value = t_f1__1927_38_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_13_value = t_f1__1927_38_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_14_value = t_f1__1927_38_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_15_value = t_f1__1927_38_15_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_16_value = t_f1__1927_38_16_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_17_value = t_f1__1927_38_17_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_18_value = t_f1__1927_38_18_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_19_value = t_f1__1927_38_19_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_20_value = t_f1__1927_38_20_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_21_value = t_f1__1927_38_21_value;
            // The per-element result of the f0_17 pass, the same length as input.f0_17.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_null = t_f0__1936_48_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_0_value = t_f0__1936_48_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_1_value = t_f0__1936_48_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_2_value = t_f0__1936_48_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_3_value = t_f0__1936_48_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_4_value = t_f0__1936_48_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_5_value = t_f0__1936_48_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_6_value = t_f0__1936_48_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_7_value = t_f0__1936_48_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_8_value = t_f0__1936_48_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_9_value = t_f0__1936_48_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_10_value = t_f0__1936_48_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_11_value = t_f0__1936_48_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_12_value = t_f0__1936_48_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_13_value = t_f0__1936_48_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_14_value = t_f0__1936_48_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_15_value = t_f0__1936_48_15_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_16_value = t_f0__1936_48_16_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_17_value = t_f0__1936_48_17_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_18_value = t_f0__1936_48_18_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_19_value = t_f0__1936_48_19_value;
            // The per-element result of the f0_18 pass, the same length as input.f0_18.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_null = t_f0__1942_64_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_0_value = t_f0__1942_64_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_1_value = t_f0__1942_64_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_2_value = t_f0__1942_64_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_3_value = t_f0__1942_64_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_4_value = t_f0__1942_64_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_5_value = t_f0__1942_64_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_6_value = t_f0__1942_64_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_7_value = t_f0__1942_64_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_8_value = t_f0__1942_64_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_9_value = t_f0__1942_64_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_10_value = t_f0__1942_64_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_11_value = t_f0__1942_64_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_12_value = t_f0__1942_64_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_13_value = t_f0__1942_64_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_14_value = t_f0__1942_64_14_value;
            // Nullable int field 14 carries its flag array. Fields 16 and 17 below do the same for
            // longs.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_14_null = t_f0__1942_64_14_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_15_value = t_f0__1942_64_15_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_16_value = t_f0__1942_64_16_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_16_null = t_f0__1942_64_16_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_17_value = t_f0__1942_64_17_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_17_null = t_f0__1942_64_17_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_18_value = t_f0__1942_64_18_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_19_value = t_f0__1942_64_19_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_20_value = t_f0__1942_64_20_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_21_value = t_f0__1942_64_21_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_22_value = t_f0__1942_64_22_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_23_value = t_f0__1942_64_23_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_24_value = t_f0__1942_64_24_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_25_value = t_f0__1942_64_25_value;
            // Called after every field is set and before the holder is emitted.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.changed();
            // Emitted first. If this call throws an EvalException, the Split call below never runs
            // for this tuple.
            s__out_0_Map_Announcement_11_(_s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg);
            // Filled identically to the out holder. Any field change above must be mirrored here,
            // or the two consumers will receive different records.
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_null = false;
            // Same shifted mapping as the out holder: input f0_2 to f0_8 go to f0_0 to f0_6, and
            // input f0_1 goes to f0_7.
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_0_value = input.f0_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_1_value = input.f0_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_2_value = input.f0_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_3_value = input.f0_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_4_value = input.f0_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_5_value = input.f0_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_6_value = input.f0_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_7_value = input.f0_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_8_value = t_r0__1905;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_9_value = t_r1__1908;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_10_value = input.f0_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_11_value = input.f0_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_12_value = input.f0_13_value;
            // The same fixed fallback values in slots 13, 14 and 17 as the out holder.
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_13_value = -9223372036854775807L;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_14_value = -9223372036854775807L;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_15_value = t_r2__1911;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_16_value = t_r3__1914;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_17_value = -9223372036854775807L;
            // These are the same array objects already placed in the out holder, not copies. Both
            // consumers see one set of arrays, so a change made through one holder is visible
            // through the other.
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_null = t_f0__1918_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_0_value = t_f0__1918_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_1_value = t_f0__1918_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_2_value = t_f0__1918_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_3_value = t_f0__1918_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_4_value = t_f0__1918_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_5_value = t_f0__1918_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_6_value = t_f0__1918_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_7_value = t_f0__1918_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_8_value = t_f0__1918_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_9_value = t_f0__1918_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_10_value = t_f0__1918_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_11_value = t_f0__1918_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_12_value = t_f0__1918_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_13_value = t_f0__1918_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_14_value = t_f0__1918_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_15_value = t_f0__1918_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_16_value = t_f0__1918_16_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_17_value = t_f0__1918_17_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_18_value = t_f0__1918_18_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_19_value = t_f0__1918_19_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_20_value = t_f0__1918_20_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_21_value = t_f0__1918_21_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_22_value = t_f0__1918_22_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_23_value = t_f0__1918_23_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_24_value = t_f0__1918_24_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_25_value = t_f0__1918_25_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_26_value = t_f0__1918_26_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_27_value = t_f0__1918_27_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_28_value = t_f0__1918_28_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_29_value = t_f0__1918_29_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_30_value = t_f0__1918_30_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_31_value = t_f0__1918_31_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_null = t_f1__1921_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_0_value = t_f1__1921_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_1_value = t_f1__1921_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_2_value = t_f1__1921_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_3_value = t_f1__1921_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_4_value = t_f1__1921_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_5_value = t_f1__1921_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_6_value = t_f1__1921_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_7_value = t_f1__1921_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_8_value = t_f1__1921_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_9_value = t_f1__1921_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_10_value = t_f1__1921_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_11_value = t_f1__1921_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_12_value = t_f1__1921_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_13_value = t_f1__1921_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_14_value = t_f1__1921_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_15_value = t_f1__1921_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_16_value = t_f1__1921_16_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_17_value = t_f1__1921_17_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_null = t_f1__1927_38_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_0_value = t_f1__1927_38_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_0_null = t_f1__1927_38_0_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_1_value = t_f1__1927_38_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_2_value = t_f1__1927_38_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_3_value = t_f1__1927_38_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_4_value = t_f1__1927_38_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_5_value = t_f1__1927_38_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_6_value = t_f1__1927_38_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_7_value = t_f1__1927_38_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_7_null = t_f1__1927_38_7_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_8_value = t_f1__1927_38_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_8_null = t_f1__1927_38_8_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_9_value = t_f1__1927_38_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_10_value = t_f1__1927_38_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_11_value = t_f1__1927_38_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_12_value = t_f1__1927_38_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_13_value = t_f1__1927_38_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_14_value = t_f1__1927_38_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_15_value = t_f1__1927_38_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_16_value = t_f1__1927_38_16_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_17_value = t_f1__1927_38_17_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_18_value = t_f1__1927_38_18_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_19_value = t_f1__1927_38_19_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_20_value = t_f1__1927_38_20_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_21_value = t_f1__1927_38_21_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_null = t_f0__1936_48_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_0_value = t_f0__1936_48_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_1_value = t_f0__1936_48_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_2_value = t_f0__1936_48_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_3_value = t_f0__1936_48_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_4_value = t_f0__1936_48_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_5_value = t_f0__1936_48_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_6_value = t_f0__1936_48_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_7_value = t_f0__1936_48_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_8_value = t_f0__1936_48_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_9_value = t_f0__1936_48_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_10_value = t_f0__1936_48_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_11_value = t_f0__1936_48_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_12_value = t_f0__1936_48_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_13_value = t_f0__1936_48_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_14_value = t_f0__1936_48_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_15_value = t_f0__1936_48_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_16_value = t_f0__1936_48_16_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_17_value = t_f0__1936_48_17_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_18_value = t_f0__1936_48_18_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_19_value = t_f0__1936_48_19_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_null = t_f0__1942_64_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_0_value = t_f0__1942_64_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_1_value = t_f0__1942_64_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_2_value = t_f0__1942_64_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_3_value = t_f0__1942_64_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_4_value = t_f0__1942_64_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_5_value = t_f0__1942_64_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_6_value = t_f0__1942_64_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_7_value = t_f0__1942_64_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_8_value = t_f0__1942_64_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_9_value = t_f0__1942_64_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_10_value = t_f0__1942_64_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_11_value = t_f0__1942_64_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_12_value = t_f0__1942_64_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_13_value = t_f0__1942_64_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_14_value = t_f0__1942_64_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_14_null = t_f0__1942_64_14_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_15_value = t_f0__1942_64_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_16_value = t_f0__1942_64_16_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_16_null = t_f0__1942_64_16_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_17_value = t_f0__1942_64_17_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_17_null = t_f0__1942_64_17_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_18_value = t_f0__1942_64_18_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_19_value = t_f0__1942_64_19_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_20_value = t_f0__1942_64_20_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_21_value = t_f0__1942_64_21_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_22_value = t_f0__1942_64_22_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_23_value = t_f0__1942_64_23_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_24_value = t_f0__1942_64_24_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_25_value = t_f0__1942_64_25_value;
            // Called after the last field is set and before hand-off.
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.changed();
            // Runs only after the first emission has returned. Both consumers therefore see the
            // tuple in the same order, out first.
            op___Split_Announcement__0(_op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg);
        } catch (EvalException evalError) {
            // The error carries the input tuple rendered as JSON, so the report shows the record
            // that failed rather than any derived value.
            evalError.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_, TupleStringGen.Format.JSON));
            // The failure is attributed to input port 0.
            evalError.setInputPort(0);
            // The operator path is this module's path with the child MapAnnouncement.
            evalError.setOperatorPath(getPath().child("MapAnnouncement"));
            // The exception is not rethrown. After reportError returns, the method ends normally
            // and the caller sees no exception. An emission that finished before the failure stays
            // emitted.
            reportError(evalError);
            // Reset on the error path; the line after the catch writes 0 again.
            super.profileState.currentMethod = 0;
        }
        // Reached after success and after a caught EvalException. Any other exception leaves the
        // method before this line, with currentMethod still set.
        super.profileState.currentMethod = 0;
    }
    /**
     * The in counter is bumped after the cast and counts every tuple that gets that far. The out
     * counter is bumped before the output is built, so it also counts tuples whose output or
     * enqueue then fails.
     */
    public int[] op_stats___Map_Milestone_Get__in = new int[1];
    public int[] op_stats___Map_Milestone_Get__out = new int[1];
    public int[] op_stats___Map_Process_Get__in = new int[1];
    public int[] op_stats___Map_Process_Get__out = new int[1];
    /**
     * Each holder is final and overwritten field by field on every call, then marked changed. Each
     * create-tuple-string holder has the same type as its output holder, so error text follows the
     * output layout.
     */
    public final com.melnodor.cache.SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99 _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg = new com.melnodor.cache.SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99();
    public final com.melnodor.cache.SharedDataClass_93B6E369AD4F32AA146387716B04EE98 _enqueue__1476191059024_1937MethodArg = new com.melnodor.cache.SharedDataClass_93B6E369AD4F32AA146387716B04EE98();
    public final com.melnodor.cache.SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99 _create_Tuple_String__1476191059024_1938MethodArg = new com.melnodor.cache.SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99();
    public final com.melnodor.cache.SharedDataClass_B25E75E745443A68F05EEF4D7E48D503 _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg = new com.melnodor.cache.SharedDataClass_B25E75E745443A68F05EEF4D7E48D503();
    public final com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D _enqueue__1476191059024_1945MethodArg = new com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
    public final com.melnodor.cache.SharedDataClass_B25E75E745443A68F05EEF4D7E48D503 _create_Tuple_String__1476191059024_1946MethodArg = new com.melnodor.cache.SharedDataClass_B25E75E745443A68F05EEF4D7E48D503();

    /**
     * The cast comes before the counter and outside the try. A tuple of another type throws
     * ClassCastException, uncounted and unreported.
     */
    public void op___Map_Milestone_Get__0(DataClassBase base) throws EvalException {
        final SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 tuple = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121) base;
        op_stats___Map_Milestone_Get__in[0]++;
        try {
            // Marks this operator as current for profiling. It is set back to 0 at the end, and
            // also in the outer catch.
            super.profileState.currentMethod = profileStateHolder._v4518;
            {
                op_stats___Map_Milestone_Get__out[0]++;
                // Output f0 to f2 repeat tuple f0_2 to f0_4, and f3 holds the whole tuple again,
                // so those three values appear twice. For example, f0_2 = 7 gives f0 = 7 and f3_2
                // = 7.
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f0_value = tuple.f0_2_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f1_value = tuple.f0_3_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f2_value = tuple.f0_4_value;
                // The null flag travels with the values. The values are copied even when the flag
                // marks the nested tuple null.
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_null = tuple.f0_null;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_0_value = tuple.f0_0_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_1_value = tuple.f0_1_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_2_value = tuple.f0_2_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_3_value = tuple.f0_3_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_4_value = tuple.f0_4_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_5_value = tuple.f0_5_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_6_value = tuple.f0_6_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_7_value = tuple.f0_7_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_8_value = tuple.f0_8_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_9_value = tuple.f0_9_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_10_value = tuple.f0_10_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_11_value = tuple.f0_11_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_12_value = tuple.f0_12_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_13_value = tuple.f0_13_value;
                // changed() follows the last field write and precedes handing the holder on.
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.changed();
                // The output is emitted before the enqueue, so an enqueue failure never withholds
                // it. A failure here skips the enqueue and lands in the outer catch.
                s__out_0_Map_Milestone_Get_11_(_s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg);
                // The enqueue has its own catch. Its failure is reported under GetMilestone and
                // does not reach the outer handler, so it is not reported twice.
                try {
                    // A new object on every call, unlike the reused holders, so a later call never
                    // writes into the object already passed to enqueue.
                    final SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 filtered_data = new SharedDataClass_C212CE48B79ACDBD9360DBB30789B121();
                    filtered_data.f0_null = tuple.f0_null;
                    filtered_data.f0_0_value = tuple.f0_0_value;
                    filtered_data.f0_1_value = tuple.f0_1_value;
                    filtered_data.f0_2_value = tuple.f0_2_value;
                    filtered_data.f0_3_value = tuple.f0_3_value;
                    filtered_data.f0_4_value = tuple.f0_4_value;
                    filtered_data.f0_5_value = tuple.f0_5_value;
                    filtered_data.f0_6_value = tuple.f0_6_value;
                    filtered_data.f0_7_value = tuple.f0_7_value;
                    filtered_data.f0_8_value = tuple.f0_8_value;
                    filtered_data.f0_9_value = tuple.f0_9_value;
                    filtered_data.f0_10_value = tuple.f0_10_value;
                    filtered_data.f0_11_value = tuple.f0_11_value;
                    filtered_data.f0_12_value = tuple.f0_12_value;
                    filtered_data.f0_13_value = tuple.f0_13_value;
                    filtered_data.changed();
                    // The same three fields as the output's f0 to f2, with the full copy set as
                    // the capture.
                    _enqueue__1476191059024_1937MethodArg.f0_value = tuple.f0_2_value;
                    _enqueue__1476191059024_1937MethodArg.f1_value = tuple.f0_3_value;
                    _enqueue__1476191059024_1937MethodArg.f2_value = tuple.f0_4_value;
                    _enqueue__1476191059024_1937MethodArg.f3_capture_DataType = filtered_data;
                    _enqueue__1476191059024_1937MethodArg.changed();
                    __Get_Input_Stream_Target__1476191059024_915.enqueue(_enqueue__1476191059024_1937MethodArg);
                } catch (EvalException e) {
                    // The error text is filled from the input tuple again in the output layout,
                    // not taken from the enqueue holder.
                    _create_Tuple_String__1476191059024_1938MethodArg.f0_value = tuple.f0_2_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f1_value = tuple.f0_3_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f2_value = tuple.f0_4_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_null = tuple.f0_null;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_0_value = tuple.f0_0_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_1_value = tuple.f0_1_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_2_value = tuple.f0_2_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_3_value = tuple.f0_3_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_4_value = tuple.f0_4_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_5_value = tuple.f0_5_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_6_value = tuple.f0_6_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_7_value = tuple.f0_7_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_8_value = tuple.f0_8_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_9_value = tuple.f0_9_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_10_value = tuple.f0_10_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_11_value = tuple.f0_11_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_12_value = tuple.f0_12_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_13_value = tuple.f0_13_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.changed();
                    // Records port 0 and the GetMilestone child path, then reports. Nothing is
                    // rethrown, so the method returns normally after an enqueue failure.
                    e.setTupleString(createTupleString(_create_Tuple_String__1476191059024_1938MethodArg, Schemas_1476191059024_3409.Schemas1.__E848_C1_D_A_F_C_F_A72542098072494_C1_B665_, TupleStringGen.Format.JSON));
                    e.setInputPort(0);
                    e.setOperatorPath(getPath().child("GetMilestone"));
                    reportError(e);
                }
            }
        } catch (EvalException e) {
            // Here the input tuple itself is serialized, with its own schema rather than the
            // output layout.
            e.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapMilestoneGet"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same flow as the milestone method. The output has f0 from tuple f0_2, and f1 is a full copy
     * of the tuple, including nested f0_14 and f0_14_1.
     */
    public void op___Map_Process_Get__0(DataClassBase base) throws EvalException {
        // The cast is outside the try, so a wrong tuple type is neither counted nor reported.
        final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E tuple = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E) base;
        op_stats___Map_Process_Get__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v4784;
            {
                op_stats___Map_Process_Get__out[0]++;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f0_value = tuple.f0_2_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_null = tuple.f0_null;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_0_value = tuple.f0_0_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_1_value = tuple.f0_1_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_2_value = tuple.f0_2_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_3_value = tuple.f0_3_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_4_value = tuple.f0_4_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_5_value = tuple.f0_5_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_6_value = tuple.f0_6_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_7_value = tuple.f0_7_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_8_value = tuple.f0_8_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_9_value = tuple.f0_9_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_10_value = tuple.f0_10_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_11_value = tuple.f0_11_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_12_value = tuple.f0_12_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_13_value = tuple.f0_13_value;
                // Nested null flags are copied level by level. f0_14_null and f0_14_1_null each
                // travel with their own values, copied whatever the flags say.
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_14_null = tuple.f0_14_null;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_14_0_value = tuple.f0_14_0_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_14_1_null = tuple.f0_14_1_null;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_14_1_0_value = tuple.f0_14_1_0_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_14_1_1_value = tuple.f0_14_1_1_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_15_value = tuple.f0_15_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_16_value = tuple.f0_16_value;
                // changed() follows the last field write and precedes handing the holder on.
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.changed();
                // The output goes first, so an enqueue failure never withholds it. A failure here
                // skips the enqueue and goes to the outer catch under MapProcessGet.
                s__out_0_Map_Process_Get_11_(_s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg);
                try {
                    // A new object on every call, so a later call never writes into the object
                    // already passed to enqueue.
                    final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E filtered_data = new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
                    filtered_data.f0_null = tuple.f0_null;
                    filtered_data.f0_0_value = tuple.f0_0_value;
                    filtered_data.f0_1_value = tuple.f0_1_value;
                    filtered_data.f0_2_value = tuple.f0_2_value;
                    filtered_data.f0_3_value = tuple.f0_3_value;
                    filtered_data.f0_4_value = tuple.f0_4_value;
                    filtered_data.f0_5_value = tuple.f0_5_value;
                    filtered_data.f0_6_value = tuple.f0_6_value;
                    filtered_data.f0_7_value = tuple.f0_7_value;
                    filtered_data.f0_8_value = tuple.f0_8_value;
                    filtered_data.f0_9_value = tuple.f0_9_value;
                    filtered_data.f0_10_value = tuple.f0_10_value;
                    filtered_data.f0_11_value = tuple.f0_11_value;
                    filtered_data.f0_12_value = tuple.f0_12_value;
                    filtered_data.f0_13_value = tuple.f0_13_value;
                    filtered_data.f0_14_null = tuple.f0_14_null;
                    filtered_data.f0_14_0_value = tuple.f0_14_0_value;
                    filtered_data.f0_14_1_null = tuple.f0_14_1_null;
                    filtered_data.f0_14_1_0_value = tuple.f0_14_1_0_value;
                    filtered_data.f0_14_1_1_value = tuple.f0_14_1_1_value;
                    filtered_data.f0_15_value = tuple.f0_15_value;
                    filtered_data.f0_16_value = tuple.f0_16_value;
                    filtered_data.changed();
                    // Only f0 goes with the capture here, against three fields in the milestone
                    // enqueue.
                    _enqueue__1476191059024_1945MethodArg.f0_value = tuple.f0_2_value;
                    _enqueue__1476191059024_1945MethodArg.f1_capture_DataType = filtered_data;
                    _enqueue__1476191059024_1945MethodArg.changed();
                    __Get_Input_Stream_Target__1476191059024_1047.enqueue(_enqueue__1476191059024_1945MethodArg);
                } catch (EvalException e) {
                    // The error text is rebuilt from the input tuple in the output layout,
                    // including both nested null flags.
                    _create_Tuple_String__1476191059024_1946MethodArg.f0_value = tuple.f0_2_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_null = tuple.f0_null;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_0_value = tuple.f0_0_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_1_value = tuple.f0_1_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_2_value = tuple.f0_2_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_3_value = tuple.f0_3_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_4_value = tuple.f0_4_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_5_value = tuple.f0_5_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_6_value = tuple.f0_6_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_7_value = tuple.f0_7_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_8_value = tuple.f0_8_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_9_value = tuple.f0_9_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_10_value = tuple.f0_10_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_11_value = tuple.f0_11_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_12_value = tuple.f0_12_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_13_value = tuple.f0_13_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_14_null = tuple.f0_14_null;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_14_0_value = tuple.f0_14_0_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_14_1_null = tuple.f0_14_1_null;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_14_1_0_value = tuple.f0_14_1_0_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_14_1_1_value = tuple.f0_14_1_1_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_15_value = tuple.f0_15_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_16_value = tuple.f0_16_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.changed();
                    e.setTupleString(createTupleString(_create_Tuple_String__1476191059024_1946MethodArg, Schemas_1476191059024_3409.Schemas1.__F_E7_B2_D3323401_A1_B833_B41_A61_A97_C_D40_, TupleStringGen.Format.JSON));
                    e.setInputPort(0);
                    // The enqueue failure is reported under GetProcess and not rethrown, so the
                    // outer handler never sees it.
                    e.setOperatorPath(getPath().child("GetProcess"));
                    reportError(e);
                }
            }
        } catch (EvalException e) {
            // The input tuple is serialized directly, with its own schema.
            e.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapProcessGet"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
    /**
     * Single-element arrays act as mutable counters. Each ++ wraps to a negative value after
     * Integer.MAX_VALUE.
     */
    public int[] op_stats___Map_Section_Get__in = new int[1];
    public int[] op_stats___Map_Section_Get__out = new int[1];
    public int[] op_stats___Map_S_L_A_Get__in = new int[1];
    public int[] op_stats___Map_S_L_A_Get__out = new int[1];
    /**
     * These argument objects are allocated once and overwritten on every call, so calls on one
     * instance must not overlap, or one call's fields would mix with another's.
     */
    public final SharedDataClass_D42930F6C4CD52B8B26BB251D5708701 _s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg = new SharedDataClass_D42930F6C4CD52B8B26BB251D5708701();
    public final SharedDataClass_5F8BF48094592986631BFE4D05AE179C _enqueue__1476191059024_1953MethodArg = new SharedDataClass_5F8BF48094592986631BFE4D05AE179C();
    public final SharedDataClass_D42930F6C4CD52B8B26BB251D5708701 _create_Tuple_String__1476191059024_1954MethodArg = new SharedDataClass_D42930F6C4CD52B8B26BB251D5708701();
    public final SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA _s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg = new SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA();
    public final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _enqueue__1476191059024_1961MethodArg = new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
    public final SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA _create_Tuple_String__1476191059024_1962MethodArg = new SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA();

    /**
     * Handles one input tuple: counts it, emits a mapped copy downstream, then enqueues a copy for
     * GetSection. An EvalException from either stage is reported, not rethrown.
     */
    public void op___Map_Section_Get__0(DataClassBase input) throws EvalException {
        final SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF in = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF) input;
        ++this.op_stats___Map_Section_Get__in[0];
        try {
            this.profileState.currentMethod = this.profileStateHolder._v5188;
            // Output is counted before the emit, so a tuple whose emit throws is still counted in
            // out as well as in.
            ++this.op_stats___Map_Section_Get__out[0];
            // Input fields 3 to 6 are lifted to top-level fields 0 to 3, and the whole input is
            // nested again as field 4, so the output carries those four values twice.
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f0_value = in.f0_3_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f1_value = in.f0_4_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f2_value = in.f0_5_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f3_value = in.f0_6_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_null = in.f0_null;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_0_value = in.f0_0_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_1_value = in.f0_1_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_2_value = in.f0_2_value;
            // Only nested field 2 has its own null flag. The other nested fields are copied as
            // values alone.
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_2_null = in.f0_2_null;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_3_value = in.f0_3_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_4_value = in.f0_4_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_5_value = in.f0_5_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_6_value = in.f0_6_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_7_value = in.f0_7_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_8_value = in.f0_8_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_9_value = in.f0_9_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_10_value = in.f0_10_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_11_value = in.f0_11_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_12_value = in.f0_12_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_13_value = in.f0_13_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_14_value = in.f0_14_value;
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.f4_15_value = in.f0_15_value;
            // changed() comes after every field is set and before the object is handed on.
            this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg.changed();
            this.s__out_0_Map_Section_Get_11_(this._s_1_1out_10_1_Map_1_Section_1_Get_111_1__1476191059024_1950MethodArg);
            // Enqueue failures are caught here and reported against GetSection, so they never
            // reach the outer catch. By this point the mapped tuple has already been emitted, and
            // it stays emitted.
            try {
                // Pass a copy of the input tuple on to the Get operator's input stream
                final SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF t = new SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF();
                t.f0_null = in.f0_null;
                t.f0_0_value = in.f0_0_value;
                t.f0_1_value = in.f0_1_value;
                t.f0_2_value = in.f0_2_value;
                t.f0_2_null = in.f0_2_null;
                t.f0_3_value = in.f0_3_value;
                t.f0_4_value = in.f0_4_value;
                t.f0_5_value = in.f0_5_value;
                t.f0_6_value = in.f0_6_value;
                t.f0_7_value = in.f0_7_value;
                t.f0_8_value = in.f0_8_value;
                t.f0_9_value = in.f0_9_value;
                t.f0_10_value = in.f0_10_value;
                t.f0_11_value = in.f0_11_value;
                t.f0_12_value = in.f0_12_value;
                t.f0_13_value = in.f0_13_value;
                t.f0_14_value = in.f0_14_value;
                t.f0_15_value = in.f0_15_value;
                t.changed();
                this._enqueue__1476191059024_1953MethodArg.f0_value = in.f0_3_value;
                this._enqueue__1476191059024_1953MethodArg.f1_value = in.f0_4_value;
                this._enqueue__1476191059024_1953MethodArg.f2_value = in.f0_5_value;
                this._enqueue__1476191059024_1953MethodArg.f3_value = in.f0_6_value;
                // t is a new instance on each call, unlike this reused argument, so the captured
                // tuple is not overwritten when the next call refills the argument fields.
                this._enqueue__1476191059024_1953MethodArg.f4_capture_DataType = t;
                this._enqueue__1476191059024_1953MethodArg.changed();
                this.__Get_Input_Stream_Target__1476191059024_1191.enqueue(this._enqueue__1476191059024_1953MethodArg);
            } catch (EvalException e) {
                // The error tuple is rebuilt from in with the layout of the mapped output, not the
                // raw input schema that the outer catch uses.
                this._create_Tuple_String__1476191059024_1954MethodArg.f0_value = in.f0_3_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f1_value = in.f0_4_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f2_value = in.f0_5_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f3_value = in.f0_6_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_null = in.f0_null;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_0_value = in.f0_0_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_1_value = in.f0_1_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_2_value = in.f0_2_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_2_null = in.f0_2_null;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_3_value = in.f0_3_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_4_value = in.f0_4_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_5_value = in.f0_5_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_6_value = in.f0_6_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_7_value = in.f0_7_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_8_value = in.f0_8_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_9_value = in.f0_9_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_10_value = in.f0_10_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_11_value = in.f0_11_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_12_value = in.f0_12_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_13_value = in.f0_13_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_14_value = in.f0_14_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.f4_15_value = in.f0_15_value;
                this._create_Tuple_String__1476191059024_1954MethodArg.changed();
                e.setTupleString(this.createTupleString((DataClassBase) this._create_Tuple_String__1476191059024_1954MethodArg, Schemas_1476191059024_3409.Schemas1._1_F_E4008169336_F9491255_E32662389_C_A_, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(this.getPath().child("GetSection"));
                this.reportError(e);
            }
        } catch (final EvalException ex) {
            // Errors from the mapping or the emit report the raw input against MapSectionGet,
            // input port 0.
            ex.setTupleString(this.createTupleString(in, Schemas_1476191059024_3409.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapSectionGet"));
            this.reportError(ex);
            // currentMethod returns to 0 on this error path and also on the normal path below.
            this.profileState.currentMethod = 0;
        }
        this.profileState.currentMethod = 0;
    }

    /**
     * Same flow as op___Map_Section_Get__0, for a 12-field input. Input fields 2 and 3 are lifted
     * to top-level fields 0 and 1, and the whole input is nested as field 2. Those two values
     * therefore appear both at the top level and inside field 2.
     */
    public void op___Map_S_L_A_Get__0(DataClassBase input) throws EvalException {
        final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 in = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0) input;
        ++this.op_stats___Map_S_L_A_Get__in[0];
        try {
            this.profileState.currentMethod = this.profileStateHolder._v5236;
            // As in the Section path, out is counted before the emit.
            ++this.op_stats___Map_S_L_A_Get__out[0];
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f0_value = in.f0_2_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f1_value = in.f0_3_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_null = in.f0_null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_0_value = in.f0_0_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_1_value = in.f0_1_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_2_value = in.f0_2_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_3_value = in.f0_3_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_4_value = in.f0_4_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_5_value = in.f0_5_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_6_value = in.f0_6_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_7_value = in.f0_7_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_8_value = in.f0_8_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_9_value = in.f0_9_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_10_value = in.f0_10_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.f2_11_value = in.f0_11_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg.changed();
            this.s__out_0_Map_S_L_A_Get_11_(this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Get_111_1__1476191059024_1958MethodArg);
            // Enqueue failures are reported against GetSLA and do not reach the outer catch. The
            // output emitted just before stands.
            try {
                // Pass a copy of the input tuple on to the Get operator's input stream
                final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 t = new SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0();
                // This tuple type has no null flag per nested field, only the overall f0_null.
                t.f0_null = in.f0_null;
                t.f0_0_value = in.f0_0_value;
                t.f0_1_value = in.f0_1_value;
                t.f0_2_value = in.f0_2_value;
                t.f0_3_value = in.f0_3_value;
                t.f0_4_value = in.f0_4_value;
                t.f0_5_value = in.f0_5_value;
                t.f0_6_value = in.f0_6_value;
                t.f0_7_value = in.f0_7_value;
                t.f0_8_value = in.f0_8_value;
                t.f0_9_value = in.f0_9_value;
                t.f0_10_value = in.f0_10_value;
                t.f0_11_value = in.f0_11_value;
                t.changed();
                this._enqueue__1476191059024_1961MethodArg.f0_value = in.f0_2_value;
                this._enqueue__1476191059024_1961MethodArg.f1_value = in.f0_3_value;
                this._enqueue__1476191059024_1961MethodArg.f2_capture_DataType = t;
                this._enqueue__1476191059024_1961MethodArg.changed();
                this.__Get_Input_Stream_Target__1476191059024_1282.enqueue(this._enqueue__1476191059024_1961MethodArg);
            } catch (EvalException e) {
                this._create_Tuple_String__1476191059024_1962MethodArg.f0_value = in.f0_2_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f1_value = in.f0_3_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_null = in.f0_null;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_0_value = in.f0_0_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_1_value = in.f0_1_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_2_value = in.f0_2_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_3_value = in.f0_3_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_4_value = in.f0_4_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_5_value = in.f0_5_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_6_value = in.f0_6_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_7_value = in.f0_7_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_8_value = in.f0_8_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_9_value = in.f0_9_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_10_value = in.f0_10_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.f2_11_value = in.f0_11_value;
                this._create_Tuple_String__1476191059024_1962MethodArg.changed();
                e.setTupleString(this.createTupleString((DataClassBase) this._create_Tuple_String__1476191059024_1962MethodArg, Schemas_1476191059024_3409.Schemas1._80_E31_A727_C_F_A_A_E628_E3_D777_D2959_B_A62_, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(this.getPath().child("GetSLA"));
                this.reportError(e);
            }
        } catch (final EvalException ex) {
            // Errors from the mapping or the emit report the raw input against MapSLAGet, input
            // port 0.
            ex.setTupleString(this.createTupleString(in, Schemas_1476191059024_3409.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapSLAGet"));
            this.reportError(ex);
            this.profileState.currentMethod = 0;
        }
        this.profileState.currentMethod = 0;
    }

    public int[] op_stats___Map_Task_Get__in = new int[1];
    public int[] op_stats___Map_Task_Get__out = new int[1];
    public int[] op_stats___Split_Announcement__in = new int[1];
    /**
     * One counter per SplitAnnouncement output, indexed in the order the branches are called:
     * activity, milestone, section, task, announcement process, SLA.
     */
    public int[] op_stats___Split_Announcement__out = new int[6];
    public int[] op_stats___Filter_Milestone__in = new int[1];
    public int[] op_stats___Filter_Milestone__out = new int[1];
    public int[] op_stats___Filter_Section__in = new int[1];
    public int[] op_stats___Filter_Section__out = new int[1];
    public int[] op_stats___Filter_S_L_A__in = new int[1];
    public int[] op_stats___Filter_S_L_A__out = new int[1];
    public int[] op_stats___Filter_Task__in = new int[1];
    public int[] op_stats___Filter_Task__out = new int[1];
    /**
     * These argument holders are refilled on every call rather than allocated per tuple, so each
     * call overwrites the previous tuple's values.
     */
    public final SharedDataClass_B1C29C3B55764896362ED88DE4E47590 _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg = new SharedDataClass_B1C29C3B55764896362ED88DE4E47590();
    public final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _enqueue__1476191059024_1969MethodArg = new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
    public final SharedDataClass_B1C29C3B55764896362ED88DE4E47590 _create_Tuple_String__1476191059024_1970MethodArg = new SharedDataClass_B1C29C3B55764896362ED88DE4E47590();

    /**
     * Emits the task fields on the output stream first, then queues a copy of the input on the Get
     * input stream. Fields f0_2 and f0_3 lead both the emitted and the queued argument.
     */
    public void op___Map_Task_Get__0(DataClassBase base) throws EvalException {
        SharedDataClass_2332BD3A2E5B8D37583012968B31D06B inTuple = (com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B) base;
        // Counted before the try, so failed tuples are still included. The in count minus the out
        // count gives the tuples that failed before emitting.
        op_stats___Map_Task_Get__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v5242;
            
            // Incremented before the emit, so it also counts a tuple whose downstream processing
            // throws.
            op_stats___Map_Task_Get__out[0]++;
            // The first two fields repeat f0_2 and f0_3. The f2 group is a copy of the whole input
            // tuple.
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f0_value = inTuple.f0_2_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f1_value = inTuple.f0_3_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_null = inTuple.f0_null;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_0_value = inTuple.f0_0_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_1_value = inTuple.f0_1_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_2_value = inTuple.f0_2_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_3_value = inTuple.f0_3_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_4_value = inTuple.f0_4_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_5_value = inTuple.f0_5_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_6_value = inTuple.f0_6_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_7_value = inTuple.f0_7_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_8_value = inTuple.f0_8_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_9_value = inTuple.f0_9_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_10_value = inTuple.f0_10_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_11_value = inTuple.f0_11_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_12_value = inTuple.f0_12_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_13_value = inTuple.f0_13_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_14_value = inTuple.f0_14_value;
            // Called only after every field is written, before the holder is passed on.
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.changed();
            s__out_0_Map_Task_Get_11_(_s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg);
            // A failure in the enqueue is reported here under the "GetTask" path and does not
            // reach the outer catch. The output emitted just above is not undone.
            try {
                // This tuple is created fresh on each call, unlike the reused holders. The
                // enqueued argument keeps a reference to it.
                SharedDataClass_2332BD3A2E5B8D37583012968B31D06B outTuple = new com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B();
                outTuple.f0_null = inTuple.f0_null;
                outTuple.f0_0_value = inTuple.f0_0_value;
                outTuple.f0_1_value = inTuple.f0_1_value;
                outTuple.f0_2_value = inTuple.f0_2_value;
                outTuple.f0_3_value = inTuple.f0_3_value;
                outTuple.f0_4_value = inTuple.f0_4_value;
                outTuple.f0_5_value = inTuple.f0_5_value;
                outTuple.f0_6_value = inTuple.f0_6_value;
                outTuple.f0_7_value = inTuple.f0_7_value;
                outTuple.f0_8_value = inTuple.f0_8_value;
                outTuple.f0_9_value = inTuple.f0_9_value;
                outTuple.f0_10_value = inTuple.f0_10_value;
                outTuple.f0_11_value = inTuple.f0_11_value;
                outTuple.f0_12_value = inTuple.f0_12_value;
                outTuple.f0_13_value = inTuple.f0_13_value;
                outTuple.f0_14_value = inTuple.f0_14_value;
                outTuple.changed();
                _enqueue__1476191059024_1969MethodArg.f0_value = inTuple.f0_2_value;
                _enqueue__1476191059024_1969MethodArg.f1_value = inTuple.f0_3_value;
                _enqueue__1476191059024_1969MethodArg.f2_capture_DataType = outTuple;
                _enqueue__1476191059024_1969MethodArg.changed();
                __Get_Input_Stream_Target__1476191059024_1334.enqueue(_enqueue__1476191059024_1969MethodArg);
            }
            catch (EvalException ev) {
                // The error report rebuilds the same layout as the emitted argument, because it
                // uses a different schema from the raw input.
                _create_Tuple_String__1476191059024_1970MethodArg.f0_value = inTuple.f0_2_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f1_value = inTuple.f0_3_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_null = inTuple.f0_null;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_0_value = inTuple.f0_0_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_1_value = inTuple.f0_1_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_2_value = inTuple.f0_2_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_3_value = inTuple.f0_3_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_4_value = inTuple.f0_4_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_5_value = inTuple.f0_5_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_6_value = inTuple.f0_6_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_7_value = inTuple.f0_7_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_8_value = inTuple.f0_8_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_9_value = inTuple.f0_9_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_10_value = inTuple.f0_10_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_11_value = inTuple.f0_11_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_12_value = inTuple.f0_12_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_13_value = inTuple.f0_13_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_14_value = inTuple.f0_14_value;
                _create_Tuple_String__1476191059024_1970MethodArg.changed();
                ev.setTupleString(createTupleString(_create_Tuple_String__1476191059024_1970MethodArg, Schemas_1476191059024_3409.Schemas1._6_A108370_C1_A10_F5_E1_F6182_B_D3_F56_B_A1_F_,
                  com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
                ev.setInputPort(0);
                ev.setOperatorPath(getPath().child("GetTask"));
                reportError(ev);
            }
        }
        catch (EvalException ev) {
            // Errors from the mapping or the emit are reported with the raw input tuple and its
            // own schema.
            ev.setTupleString(createTupleString(inTuple, Schemas_1476191059024_3409.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_,
              com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ev.setInputPort(0);
            ev.setOperatorPath(getPath().child("MapTaskGet"));
            reportError(ev);
            // Also reset at the end of the method. After a caught error both assignments run.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Sends the same input tuple to six branches one after another. Each branch finishes before
     * the next starts. An EvalException that reaches this method skips the branches after the one
     * that threw. The four filters catch and report their own EvalException, so a failure inside
     * them does not stop later branches.
     */
    public void op___Split_Announcement__0(DataClassBase base) throws EvalException {
        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 inTuple = (com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) base;
        op_stats___Split_Announcement__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v13576;
            
            // Each port counter is raised just before its branch runs. If a branch throws, later
            // counters stay unchanged.
            op_stats___Split_Announcement__out[0]++;
            s__out_0_Split_Announcement_11_(inTuple);
            op___Iterate_Announcement_Activity__0(inTuple);
            op_stats___Split_Announcement__out[1]++;
            s__out_0_Split_Announcement_12_(inTuple);
            op___Filter_Milestone__0(inTuple);
            op_stats___Split_Announcement__out[2]++;
            s__out_0_Split_Announcement_13_(inTuple);
            op___Filter_Section__0(inTuple);
            op_stats___Split_Announcement__out[3]++;
            s__out_0_Split_Announcement_14_(inTuple);
            op___Filter_Task__0(inTuple);
            op_stats___Split_Announcement__out[4]++;
            s__out_0_Split_Announcement_15_(inTuple);
            op___Map_Announcement_Process__0(inTuple);
            op_stats___Split_Announcement__out[5]++;
            s__out_0_Split_Announcement_16_(inTuple);
            op___Filter_S_L_A__0(inTuple);
        }
        catch (EvalException ev) {
            ev.setTupleString(createTupleString(inTuple, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_,
              com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ev.setInputPort(0);
            ev.setOperatorPath(getPath().child("SplitAnnouncement"));
            reportError(ev);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Passes the tuple on only when f2_null is not null. Any other tuple is dropped, and only the
     * in counter records it.
     */
    public void op___Filter_Milestone__0(DataClassBase base) throws EvalException {
        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 inTuple = (com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) base;
        op_stats___Filter_Milestone__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v13582;
            
            // The in counter minus the out counter gives the tuples dropped here or failed before
            // passing.
            if (inTuple.f2_null != null) {
                op_stats___Filter_Milestone__out[0]++;
                s__out_0_Filter_Milestone_11_(inTuple);
                op___Iterate_Announcement_Milestone__0(inTuple);
            }
        }
        catch (EvalException ev) {
            ev.setTupleString(createTupleString(inTuple, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_,
              com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ev.setInputPort(0);
            ev.setOperatorPath(getPath().child("FilterMilestone"));
            reportError(ev);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same pattern as FilterMilestone, but gated on f3_null.
     */
    public void op___Filter_Section__0(DataClassBase base) throws EvalException {
        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 inTuple = (com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) base;
        op_stats___Filter_Section__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v13588;
            
            if (inTuple.f3_null != null) {
                op_stats___Filter_Section__out[0]++;
                s__out_0_Filter_Section_11_(inTuple);
                op___Iterate_Announcement_Section__0(inTuple);
            }
        }
        catch (EvalException ev) {
            ev.setTupleString(createTupleString(inTuple, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_,
              com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ev.setInputPort(0);
            ev.setOperatorPath(getPath().child("FilterSection"));
            reportError(ev);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same pattern, but gated on f5_null. It runs last among the split branches.
     */
    public void op___Filter_S_L_A__0(DataClassBase base) throws EvalException {
        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 inTuple = (com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) base;
        op_stats___Filter_S_L_A__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v13594;
            
            if (inTuple.f5_null != null) {
                op_stats___Filter_S_L_A__out[0]++;
                s__out_0_Filter_S_L_A_11_(inTuple);
                op___Iterate_Announcement_S_L_A__0(inTuple);
            }
        }
        catch (EvalException ev) {
            ev.setTupleString(createTupleString(inTuple, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_,
              com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ev.setInputPort(0);
            ev.setOperatorPath(getPath().child("FilterSLA"));
            reportError(ev);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same pattern, but gated on f4_null. It runs before the announcement-process branch.
     */
    public void op___Filter_Task__0(DataClassBase base) throws EvalException {
        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 inTuple = (com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) base;
        op_stats___Filter_Task__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v13600;
            
            if (inTuple.f4_null != null) {
                op_stats___Filter_Task__out[0]++;
                s__out_0_Filter_Task_11_(inTuple);
                op___Iterate_Announcement_Task__0(inTuple);
            }
        }
        catch (EvalException ev) {
            ev.setTupleString(createTupleString(inTuple, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_,
              com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ev.setInputPort(0);
            ev.setOperatorPath(getPath().child("FilterTask"));
            reportError(ev);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

  /**
   * Counts input tuples, one per call, whatever the list length.
   */
  public int[] op_stats___Iterate_Announcement_Activity__in =
      new int[] {0};

  /**
   * Counts list elements emitted, which can differ from the input count.
   */
  public int[] op_stats___Iterate_Announcement_Activity__out =
      new int[] {0};

  /**
   * One instance is reused for every element. A receiver that keeps a reference will see its
   * fields overwritten by the next element.
   */
  public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg =
      new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();

  /**
   * This is a separate reused instance for Union_Activity, so the two receivers never share an
   * object. Each field still holds the same values as the output-stream argument.
   */
  public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg =
      new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();

/**
   * Description : Input Port Method for Iterate_Announcement_Activity
   *
   * @param tupleBase
   *        The incoming tuple whose list is iterated
   */
  public void op___Iterate_Announcement_Activity__0(DataClassBase tupleBase)
      throws EvalException {
    // A tuple of any other data class fails this cast before anything is counted.
    SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 tuple =
        (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) tupleBase;
    
    // Counted before the null check, so input tuples that end in an error are included.
    op_stats___Iterate_Announcement_Activity__in[0] = op_stats___Iterate_Announcement_Activity__in[0] + 1;
    
    // An EvalException from either downstream call also lands in this catch, so one failing
    // element ends the loop. Elements already emitted stay emitted, and the rest of the list is
    // skipped for this tuple.
    try {
      __Profile_State_ temp_ro = profileStateHolder;
      // Marks this method as current for profiling. It is reset to 0 on both the normal and the
      // error path.
      super.profileState.currentMethod = temp_ro._v13606;
      
      // f1_null serves as the list itself. A null array means the whole list is null and is
      // reported as an error. Each entry of a non-null array is copied to f0_null of the element
      // it belongs to.
      if (tuple.f1_null == null) {
        throw new EvalException("attempting to iterate over a null list");
      }
      
      // Length is taken once, before any element is emitted downstream
      int length = tuple.f1_null.length;
      // An empty list runs no iterations, emits nothing and leaves the out counter unchanged.
      // Every f1_k_value array is indexed with the same loopIdx, so each must hold at least length
      // entries.
      for (int loopIdx = 0; loopIdx < length; loopIdx++) {
        
        boolean var__null_1 = tuple.f1_null[loopIdx];
        
        String var__databeat_0 = tuple.f1_0_value[loopIdx];
        
        String var__pubid_1 = tuple.f1_1_value[loopIdx];
        
        String var__sessionid_2 = tuple.f1_2_value[loopIdx];
        
        String var_name_3 = tuple.f1_3_value[loopIdx];
        
        String var_device_4 = tuple.f1_4_value[loopIdx];
        
        String var_appver_5 = tuple.f1_5_value[loopIdx];
        
        String var_type_6 = tuple.f1_6_value[loopIdx];
        
        String var__visitor_domain_7 = tuple.f1_7_value[loopIdx];
        
        String var__inpuserid_8 = tuple.f1_8_value[loopIdx];
        
        String var__cmusersegment_9 = tuple.f1_9_value[loopIdx];
        
        String var_ip_10 = tuple.f1_10_value[loopIdx];
        
        String var__visitor_country_11 = tuple.f1_11_value[loopIdx];
        
        long var__p_cmpageid_12 = tuple.f1_12_value[loopIdx];
        
        long var__inpvisitat_13 = tuple.f1_13_value[loopIdx];
        
        String var__cmpagetype_14 = tuple.f1_14_value[loopIdx];
        
        String var__eventtype_15 = tuple.f1_15_value[loopIdx];
        
        byte var_error_flag_16 = tuple.f1_16_value[loopIdx];
        
        long var_ar1_id_17 = tuple.f1_17_value[loopIdx];
        
        long var_ar2_id_18 = tuple.f1_18_value[loopIdx];
        
        long var_ar3_id_19 = tuple.f1_19_value[loopIdx];
        
        long var_ar4_id_20 = tuple.f1_20_value[loopIdx];
        
        long var_ar5_id_21 = tuple.f1_21_value[loopIdx];
        
        long var_ar6_id_22 = tuple.f1_22_value[loopIdx];
        
        long var_ar7_id_23 = tuple.f1_23_value[loopIdx];
        
        String var_ar1_name_24 = tuple.f1_24_value[loopIdx];
        
        String var_ar2_name_25 = tuple.f1_25_value[loopIdx];
        
        String var_ar3_name_26 = tuple.f1_26_value[loopIdx];
        
        String var_ar4_name_27 = tuple.f1_27_value[loopIdx];
        
        byte var_ar1_length_28 = tuple.f1_28_value[loopIdx];
        
        byte var_ar2_length_29 = tuple.f1_29_value[loopIdx];
        
        // The ar3 and ar4 lengths are Strings while the ar1 and ar2 lengths are bytes. The types
        // are passed through unchanged, so the output fields must match them.
        String var_ar3_length_30 = tuple.f1_30_value[loopIdx];
        
        String var_ar4_length_31 = tuple.f1_31_value[loopIdx];
        
        // The count is bumped before emission, so an element whose downstream call fails is still
        // counted. A list of 3 adds 1 to the in counter and 3 to the out counter.
        op_stats___Iterate_Announcement_Activity__out[0] = op_stats___Iterate_Announcement_Activity__out[0] + 1;
        
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_null = var__null_1;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_0_value = var__databeat_0;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_1_value = var__pubid_1;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_2_value = var__sessionid_2;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_3_value = var_name_3;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_4_value = var_device_4;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_5_value = var_appver_5;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_6_value = var_type_6;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_7_value = var__visitor_domain_7;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_8_value = var__inpuserid_8;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_9_value = var__cmusersegment_9;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_10_value = var_ip_10;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_11_value = var__visitor_country_11;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_12_value = var__p_cmpageid_12;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_13_value = var__inpvisitat_13;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_14_value = var__cmpagetype_14;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_15_value = var__eventtype_15;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_16_value = var_error_flag_16;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_17_value = var_ar1_id_17;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_18_value = var_ar2_id_18;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_19_value = var_ar3_id_19;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_20_value = var_ar4_id_20;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_21_value = var_ar5_id_21;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_22_value = var_ar6_id_22;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_23_value = var_ar7_id_23;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_24_value = var_ar1_name_24;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_25_value = var_ar2_name_25;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_26_value = var_ar3_name_26;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_27_value = var_ar4_name_27;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_28_value = var_ar1_length_28;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_29_value = var_ar2_length_29;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_30_value = var_ar3_length_30;
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.f0_31_value = var_ar4_length_31;
        
        // changed() is called only after all 32 fields and the null flag are set, just before the
        // object is handed on.
        _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg.changed();
        
        // Output stream of Iterate_Announcement_Activity
        s__out_0_Iterate_Announcement_Activity_11_(_s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191059024_1973MethodArg);
        // Union_Activity gets the element only after the output stream call has returned. If that
        // call throws, Union_Activity never sees this element.
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_null = var__null_1;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_0_value = var__databeat_0;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_1_value = var__pubid_1;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_2_value = var__sessionid_2;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_3_value = var_name_3;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_4_value = var_device_4;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_5_value = var_appver_5;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_6_value = var_type_6;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_7_value = var__visitor_domain_7;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_8_value = var__inpuserid_8;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_9_value = var__cmusersegment_9;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_10_value = var_ip_10;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_11_value = var__visitor_country_11;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_12_value = var__p_cmpageid_12;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_13_value = var__inpvisitat_13;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_14_value = var__cmpagetype_14;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_15_value = var__eventtype_15;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_16_value = var_error_flag_16;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_17_value = var_ar1_id_17;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_18_value = var_ar2_id_18;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_19_value = var_ar3_id_19;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_20_value = var_ar4_id_20;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_21_value = var_ar5_id_21;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_22_value = var_ar6_id_22;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_23_value = var_ar7_id_23;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_24_value = var_ar1_name_24;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_25_value = var_ar2_name_25;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_26_value = var_ar3_name_26;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_27_value = var_ar4_name_27;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_28_value = var_ar1_length_28;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_29_value = var_ar2_length_29;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_30_value = var_ar3_length_30;
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.f0_31_value = var_ar4_length_31;
        
        _op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg.changed();
        
        // Input of Union_Activity
        op___Union_Activity__1(_op_1_1_1_Union_1_Activity_1_11__1476191059024_1974MethodArg);
      }
    }
    catch (EvalException evalEx) {
      // The tuple string is built from the whole input tuple, not the failing element, and is
      // written as JSON with the input port fixed at 0.
      evalEx.setTupleString(
          this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen.Format.JSON));
      evalEx.setInputPort(0);
      evalEx.setOperatorPath(getPath().child("IterateAnnouncementActivity"));
      reportError(evalEx);
      super.profileState.currentMethod = 0;
    }
    // Runs after a normal loop and after a reported error, so profiling is never left pointing at
    // this method.
    super.profileState.currentMethod = 0;
  }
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
    ex.setTupleString(createTupleString(data, Schemas_1476191059024_3409.Schemas1.__F7_C86_B8763_C_C2_E_E44309_C335_D_B_B7_F408_, TupleStringGen.Format.JSON));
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
    ex.setTupleString(createTupleString(data, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen.Format.JSON));
    ex.setInputPort(0);
    ex.setOperatorPath(getPath().child("MapAnnouncementProcess"));
    reportError(ex);
    super.profileState.currentMethod = 0;
  }
  super.profileState.currentMethod = 0;
}
    /**
     * Single-element arrays hold the per-operator tuple counts, and index 0 is the only slot.
     */
    public int[] op_stats___Map_Milestone_Put__in = new int[1];
    public int[] op_stats___Map_Milestone_Put__out = new int[1];
    public int[] op_stats___Map_Process_Put__in = new int[1];
    public int[] op_stats___Map_Process_Put__out = new int[1];
    /**
     * These holders are created once and reused for every tuple. Each call reassigns all 18
     * fields, so a field dropped from the mapping would keep the previous tuple's value.
     */
    public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
    public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
    public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
    public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();

    /**
     * Milestone mapping parses five XML dates (input f0_5 and f0_8 to f0_11) and copies the
     * remaining fields into the 18-field output.
     */
    public void op___Map_Milestone_Put__0(DataClassBase inputTuple) throws EvalException {
        SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1 inputTupleTyped = (SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1) inputTuple;
        // The in counter is bumped before any work, so it also counts tuples that later fail.
        op_stats___Map_Milestone_Put__in[0]++;
        try {
            // currentMethod holds this operator's profile id while the tuple is processed.
            super.profileState.currentMethod = profileStateHolder._v13624;

            // Parse the XML date fields; an unparsable (null) date becomes the null timestamp marker.
            long date0_5;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_5_value);
                if (timestamp == null) {
                    // A null parse result becomes -9223372036854775807, which is Long.MIN_VALUE +
                    // 1, instead of failing the tuple; only a thrown error rejects the tuple.
                    date0_5 = -9223372036854775807L;
                } else {
                    date0_5 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                // Any Throwable, Errors included, is wrapped so the outer catch reports it. All
                // dates are parsed before either output is filled, so one bad date means neither
                // output is sent.
                throw new EvalException(ex);
            }
            long date0_8;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_8_value);
                if (timestamp == null) {
                    date0_8 = -9223372036854775807L;
                } else {
                    date0_8 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }
            long date0_9;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_9_value);
                if (timestamp == null) {
                    date0_9 = -9223372036854775807L;
                } else {
                    date0_9 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }
            long date0_10;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_10_value);
                if (timestamp == null) {
                    date0_10 = -9223372036854775807L;
                } else {
                    date0_10 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }
            long date0_11;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_11_value);
                if (timestamp == null) {
                    date0_11 = -9223372036854775807L;
                } else {
                    date0_11 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }

            // The out counter moves only once every date has parsed, so a tuple with a failing
            // date counts in "in" but not in "out"; a failure raised later by either downstream
            // call is still counted here.
            op_stats___Map_Milestone_Put__out[0]++;
            // The output record is always marked non-null, whatever the input fields hold.
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_null = false;
            // Output fields do not follow input order. For example, output f0_5 takes input f0_1,
            // and the date parsed from input f0_5 lands in output f0_7.
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_0_value = inputTupleTyped.f0_2_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_1_value = inputTupleTyped.f0_3_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_2_value = inputTupleTyped.f0_4_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_3_value = inputTupleTyped.f1_3_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_4_value = inputTupleTyped.f1_4_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_5_value = inputTupleTyped.f0_1_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_6_value = inputTupleTyped.f1_6_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_7_value = date0_5;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_8_value = inputTupleTyped.f0_6_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_9_value = inputTupleTyped.f0_7_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_10_value = inputTupleTyped.f1_10_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_11_value = date0_8;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_12_value = date0_9;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_13_value = inputTupleTyped.f1_13_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_14_value = date0_10;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_15_value = date0_11;
            // Input f0_12 and f0_13 are copied unparsed here, whereas the process mapping parses
            // its f0_12 and f0_13 as dates.
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_16_value = inputTupleTyped.f0_12_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_17_value = inputTupleTyped.f0_13_value;
            // changed() is called only after the last field is set, just before the holder is
            // handed on.
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.changed();
            // The stream output is sent before the union copy is built. If this call throws
            // EvalException, the union call below is skipped and the error is reported against
            // this operator.
            s__out_0_Map_Milestone_Put_11_(_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg);

            // The union gets its own holder with the same 18 values, a distinct instance from the
            // stream holder above.
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_null = false;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_0_value = inputTupleTyped.f0_2_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_1_value = inputTupleTyped.f0_3_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_2_value = inputTupleTyped.f0_4_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_3_value = inputTupleTyped.f1_3_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_4_value = inputTupleTyped.f1_4_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_5_value = inputTupleTyped.f0_1_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_6_value = inputTupleTyped.f1_6_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_7_value = date0_5;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_8_value = inputTupleTyped.f0_6_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_9_value = inputTupleTyped.f0_7_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_10_value = inputTupleTyped.f1_10_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_11_value = date0_8;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_12_value = date0_9;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_13_value = inputTupleTyped.f1_13_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_14_value = date0_10;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_15_value = date0_11;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_16_value = inputTupleTyped.f0_12_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_17_value = inputTupleTyped.f0_13_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.changed();
            op___Union_Milestone__0(_op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg);
        } catch (EvalException ex) {
            // The error carries the input tuple as JSON in its own schema, input port 0 and the
            // operator path. It is then passed to reportError instead of being rethrown, and the
            // remaining outputs for this tuple are skipped.
            ex.setTupleString(this.createTupleString(inputTupleTyped, Schemas_1476191059024_3409.Schemas1.__E_E68_A764150_B4_B38952_F259_A_D6_B09427_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapMilestonePut"));
            reportError(ex);
            // currentMethod is cleared here and again after the catch, so it is 0 whenever the
            // method leaves through the normal or EvalException path.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Process mapping has the same shape as the milestone one but parses six dates (input f0_5 and
     * f0_9 to f0_13) into outputs f0_9 and f0_13 to f0_17.
     */
    public void op___Map_Process_Put__0(DataClassBase inputTuple) throws EvalException {
        SharedDataClass_857F8BDB0446B72E9467D072CAC7E996 inputTupleTyped = (SharedDataClass_857F8BDB0446B72E9467D072CAC7E996) inputTuple;
        op_stats___Map_Process_Put__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v13630;

            // Parse the XML date fields; an unparsable (null) date becomes the null timestamp marker.
            long date0_5;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_5_value);
                if (timestamp == null) {
                    date0_5 = -9223372036854775807L;
                } else {
                    date0_5 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }
            long date0_9;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_9_value);
                if (timestamp == null) {
                    date0_9 = -9223372036854775807L;
                } else {
                    date0_9 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }
            long date0_10;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_10_value);
                if (timestamp == null) {
                    date0_10 = -9223372036854775807L;
                } else {
                    date0_10 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }
            long date0_11;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_11_value);
                if (timestamp == null) {
                    date0_11 = -9223372036854775807L;
                } else {
                    date0_11 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }
            long date0_12;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_12_value);
                if (timestamp == null) {
                    date0_12 = -9223372036854775807L;
                } else {
                    date0_12 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }
            long date0_13;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_13_value);
                if (timestamp == null) {
                    date0_13 = -9223372036854775807L;
                } else {
                    date0_13 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }

            op_stats___Map_Process_Put__out[0]++;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_null = false;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_0_value = inputTupleTyped.f0_2_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_1_value = inputTupleTyped.f1_1_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_2_value = inputTupleTyped.f1_2_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_3_value = inputTupleTyped.f0_3_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_4_value = inputTupleTyped.f0_4_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_5_value = inputTupleTyped.f1_5_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_6_value = inputTupleTyped.f1_6_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_7_value = inputTupleTyped.f0_1_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_8_value = inputTupleTyped.f1_8_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_9_value = date0_5;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_10_value = inputTupleTyped.f0_6_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_11_value = inputTupleTyped.f0_7_value;
            // Input f0_8 is copied as is here, while the milestone mapping parses its f0_8 as a
            // date.
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_12_value = inputTupleTyped.f0_8_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_13_value = date0_9;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_14_value = date0_10;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_15_value = date0_11;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_16_value = date0_12;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_17_value = date0_13;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.changed();
            // As in the milestone mapping, the stream output goes first, and an EvalException from
            // it skips the union call.
            s__out_0_Map_Process_Put_11_(_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg);

            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_null = false;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_0_value = inputTupleTyped.f0_2_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_1_value = inputTupleTyped.f1_1_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_2_value = inputTupleTyped.f1_2_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_3_value = inputTupleTyped.f0_3_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_4_value = inputTupleTyped.f0_4_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_5_value = inputTupleTyped.f1_5_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_6_value = inputTupleTyped.f1_6_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_7_value = inputTupleTyped.f0_1_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_8_value = inputTupleTyped.f1_8_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_9_value = date0_5;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_10_value = inputTupleTyped.f0_6_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_11_value = inputTupleTyped.f0_7_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_12_value = inputTupleTyped.f0_8_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_13_value = date0_9;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_14_value = date0_10;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_15_value = date0_11;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_16_value = date0_12;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_17_value = date0_13;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.changed();
            op___Union_Process__0(_op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg);
        } catch (EvalException ex) {
            // Errors name the operator MapProcessPut and render the input tuple with its own
            // schema.
            ex.setTupleString(this.createTupleString(inputTupleTyped, Schemas_1476191059024_3409.Schemas1._5_C_E_B4_E_C1_F035_D18_A2_D680_C_C9191704_D1_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapProcessPut"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
    public int[] op_stats___Map_Section_Put__in = new int[1];
    public int[] op_stats___Map_Section_Put__out = new int[1];
    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();

    public void op___Map_Section_Put__0(DataClassBase dataClassBase) throws EvalException {
        // The cast sits outside the try, so a tuple of another class throws ClassCastException
        // before anything is counted or reported.
        SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A input = (SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A) dataClassBase;
        // Counted before any parsing, so tuples that later fail still raise the in count. The int
        // wraps to negative after 2147483647 calls.
        this.op_stats___Map_Section_Put__in[0] = this.op_stats___Map_Section_Put__in[0] + 1;
        try {
            // Profiling marks this method as current. Both the normal path and the error path set
            // it back to 0 before returning.
            super.profileState.currentMethod = this.profileStateHolder._v13636;
            // A date that parses to null is stored as the null timestamp marker.
            long time1;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_7_value);
                if (timestamp == null) {
                    // This value is Long.MIN_VALUE + 1, not Long.MIN_VALUE.
                    time1 = -9223372036854775807L;
                } else {
                    time1 = timestamp.getValue();
                }
            } catch (Throwable e) {
                // Any parse failure, checked or not, becomes an EvalException so the outer handler
                // reports it. All six dates are parsed before either output is touched, so one bad
                // date emits nothing on both paths.
                throw new EvalException(e);
            }
            long time2;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_11_value);
                if (timestamp == null) {
                    time2 = -9223372036854775807L;
                } else {
                    time2 = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }
            long time3;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_12_value);
                if (timestamp == null) {
                    time3 = -9223372036854775807L;
                } else {
                    time3 = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }
            long time4;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_13_value);
                if (timestamp == null) {
                    time4 = -9223372036854775807L;
                } else {
                    time4 = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }
            long time5;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_14_value);
                if (timestamp == null) {
                    time5 = -9223372036854775807L;
                } else {
                    time5 = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }
            long time6;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_15_value);
                if (timestamp == null) {
                    time6 = -9223372036854775807L;
                } else {
                    time6 = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }
            // Counted only once all six dates have parsed, so in minus out counts tuples dropped
            // by a date error.
            this.op_stats___Map_Section_Put__out[0] = this.op_stats___Map_Section_Put__out[0] + 1;
            // This output object is reused across calls, and each call overwrites the fields
            // assigned here. A field not assigned here keeps whatever value the previous tuple
            // left in it.
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_null = false;
            // Output fields do not line up with input fields by index. For example, output 9 takes
            // input f0_1, output 11 takes the date parsed from f0_7, and output 15 takes the date
            // parsed from f0_11.
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_0_value = input.f0_2_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_0_null = input.f0_2_null;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_1_value = input.f0_3_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_2_value = input.f0_4_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_3_value = input.f0_5_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_4_value = input.f0_6_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_5_value = input.f1_5_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_6_value = input.f1_6_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_7_value = input.f1_7_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_7_null = input.f1_7_null;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_8_value = input.f1_8_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_8_null = input.f1_8_null;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_9_value = input.f0_1_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_10_value = input.f1_10_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_11_value = time1;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_12_value = input.f0_8_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_13_value = input.f0_9_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_14_value = input.f0_10_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_15_value = time2;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_16_value = input.f1_16_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_17_value = time3;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_18_value = time4;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_19_value = input.f1_19_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_20_value = time5;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_21_value = time6;
            // Called only after every field is filled, just before the object is handed on.
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.changed();
            // This path runs before the union path. If it throws an EvalException, the union path
            // is skipped for this tuple and the error is reported below.
            s__out_0_Map_Section_Put_11_(this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg);
            // The same field mapping and parsed dates are written into a second, separate object,
            // so both paths receive identical values.
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_null = false;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_0_value = input.f0_2_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_0_null = input.f0_2_null;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_1_value = input.f0_3_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_2_value = input.f0_4_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_3_value = input.f0_5_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_4_value = input.f0_6_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_5_value = input.f1_5_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_6_value = input.f1_6_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_7_value = input.f1_7_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_7_null = input.f1_7_null;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_8_value = input.f1_8_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_8_null = input.f1_8_null;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_9_value = input.f0_1_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_10_value = input.f1_10_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_11_value = time1;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_12_value = input.f0_8_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_13_value = input.f0_9_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_14_value = input.f0_10_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_15_value = time2;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_16_value = input.f1_16_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_17_value = time3;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_18_value = time4;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_19_value = input.f1_19_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_20_value = time5;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_21_value = time6;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.changed();
            op___Union_Section__0(this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg);
        } catch (EvalException e) {
            // The error is tagged with the input tuple as JSON, port 0 and this operator's path.
            // It is passed to reportError instead of being rethrown, so the method returns
            // normally after a bad tuple.
            e.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas1._1_B_B_E_C3_D_F615_D_B_E096_A979_E42_B_F33_F05_B_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapSectionPut"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
  
  /**
   * Single-element arrays used as counters. The input count rises before any work is done, so a
   * record that fails parsing counts as in but never as out.
   */
  public int[] op_stats___Map_S_L_A_Put__in = new int[1];
  public int[] op_stats___Map_S_L_A_Put__out = new int[1];
  
  /**
   * Output records are reused on every call, and each call overwrites their fields. Pass them on
   * only after every field has been set.
   */
  public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
  public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
  
  /**
   * Processes one input record: parses two date fields, then fills and forwards two output records
   * with the same contents. Evaluation errors are reported here, not thrown, so the caller
   * continues with the next record.
   */
  public void op___Map_S_L_A_Put__0(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035 input = (SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035)base;
    
    this.op_stats___Map_S_L_A_Put__in[0] += 1;
    try
    {
      // Marks this operator as the running method for profiling. Both the normal path and the
      // error path set it back to 0.
      super.profileState.currentMethod = this.profileStateHolder._v13642;
      
      // An unparseable date yields the marker value instead of a timestamp.
      long parsedDate6;
      // Any failure during parsing, of any Throwable type, is wrapped as an EvalException. The
      // outer catch then handles it, and neither output record is sent.
      try
      {
        Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_6_value);
        if (timestamp == null) {
          // A null parse result is stored as -9223372036854775807L, which is one above
          // Long.MIN_VALUE, instead of failing the record.
          parsedDate6 = -9223372036854775807L;
        } else {
          parsedDate6 = timestamp.getValue();
        }
      }
      catch (Throwable e)
      {
        throw new EvalException(e);
      }
      
      long parsedDate8;
      try
      {
        Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_8_value);
        if (timestamp == null) {
          parsedDate8 = -9223372036854775807L;
        } else {
          parsedDate8 = timestamp.getValue();
        }
      }
      catch (Throwable e)
      {
        throw new EvalException(e);
      }
      
      // Counted once per input, after both dates have parsed, even though two records are then
      // sent.
      this.op_stats___Map_S_L_A_Put__out[0] += 1;
      
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_null = false;
      

      // The field order differs from the input. f0_2..f0_5 go to 0..3, f1_4..f1_21 keep their
      // positions, f0_10, f0_11 and f0_1 fill 18..20, and the raw f0_6 and f0_8 are dropped in
      // favour of their parsed values at 22 and 24.
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_0_value = input.f0_2_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_1_value = input.f0_3_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_2_value = input.f0_4_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_3_value = input.f0_5_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_4_value = input.f1_4_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_5_value = input.f1_5_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_6_value = input.f1_6_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_7_value = input.f1_7_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_8_value = input.f1_8_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_9_value = input.f1_9_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_10_value = input.f1_10_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_11_value = input.f1_11_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_12_value = input.f1_12_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_13_value = input.f1_13_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_14_value = input.f1_14_value;
      // Only fields 14, 16 and 17 carry their null flags across. The other fields copy only their
      // values.
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_14_null = input.f1_14_null;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_15_value = input.f1_15_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_16_value = input.f1_16_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_16_null = input.f1_16_null;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_17_value = input.f1_17_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_17_null = input.f1_17_null;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_18_value = input.f0_10_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_19_value = input.f0_11_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_20_value = input.f0_1_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_21_value = input.f1_21_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_22_value = parsedDate6;
      

      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_23_value = input.f0_7_value;
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_24_value = parsedDate8;
      

      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.f0_25_value = input.f0_9_value;
      


      // Called after all fields are assigned and before the record is passed on.
      this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg.changed();
      
      // The first record is sent before the second is filled. If this call throws an
      // EvalException, the second record is never sent.
      s__out_0_Map_S_L_A_Put_11_(this._s_1_1out_10_1_Map_1_S_1_L_1_A_1_Put_111_1__1476191059024_1988MethodArg);
      
      // The second record must receive exactly the same mapping as the first. Change both blocks
      // together.
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_null = false;
      

      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_0_value = input.f0_2_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_1_value = input.f0_3_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_2_value = input.f0_4_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_3_value = input.f0_5_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_4_value = input.f1_4_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_5_value = input.f1_5_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_6_value = input.f1_6_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_7_value = input.f1_7_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_8_value = input.f1_8_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_9_value = input.f1_9_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_10_value = input.f1_10_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_11_value = input.f1_11_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_12_value = input.f1_12_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_13_value = input.f1_13_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_14_value = input.f1_14_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_14_null = input.f1_14_null;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_15_value = input.f1_15_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_16_value = input.f1_16_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_16_null = input.f1_16_null;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_17_value = input.f1_17_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_17_null = input.f1_17_null;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_18_value = input.f0_10_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_19_value = input.f0_11_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_20_value = input.f0_1_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_21_value = input.f1_21_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_22_value = parsedDate6;
      

      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_23_value = input.f0_7_value;
      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_24_value = parsedDate8;
      

      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.f0_25_value = input.f0_9_value;
      


      this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg.changed();
      
      op___Union_S_L_A__0(this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191059024_1989MethodArg);
    }
    catch (EvalException e)
    {
      // Attaches the input record as JSON, input port 0 and this operator's path, then reports the
      // error instead of rethrowing it.
      e.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas1._5_E73_B151531_E39_E_D_E_E_A4_E6_E_D34_D23684_, TupleStringGen.Format.JSON));
      
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapSLAPut"));
      reportError(e);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
   /**
    * Each counter is a one-slot array. "in" counts records received. "out" counts records
    * produced, which for Iterate is one per list element.
    */
   public int[] op_stats___Map_Task_Put__in = new int[1];
   public int[] op_stats___Map_Task_Put__out = new int[1];
   public int[] op_stats___Iterate_Announcement_Milestone__in = new int[1];
   public int[] op_stats___Iterate_Announcement_Milestone__out = new int[1];
   /**
    * These four holders are reused on every call and overwritten in place. Anything kept from an
    * earlier call will see the newer values.
    */
   public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();

   /**
    * All six dates are parsed before any output field is written. A failure in any of them
    * therefore emits nothing to either consumer and leaves the out counter unchanged.
    */
   public void op___Map_Task_Put__0(DataClassBase base) throws EvalException {
      SharedDataClass_A79571B54AE80E7C640573995EAF8EC0 input = (SharedDataClass_A79571B54AE80E7C640573995EAF8EC0)base;
      ++this.op_stats___Map_Task_Put__in[0];

      try {
         // Marks this operator as current for profiling. Both exit paths below set it back to 0.
         this.profileState.currentMethod = this.profileStateHolder._v13648;

         // an unparsable-to-null date is stored as the null timestamp sentinel
         long date6;
         try {
            Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_6_value);
            if(timestamp == null) {
               // -9223372036854775807 is Long.MIN_VALUE + 1. The same value is used for every date
               // field that parses to null.
               date6 = -9223372036854775807L;
            } else {
               date6 = timestamp.getValue();
            }
         } catch (Throwable e) {
            // Any parse failure is wrapped as EvalException so the handler at the end of the
            // method reports it with the input record.
            throw new EvalException(e);
         }

         long date10;
         try {
            Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_10_value);
            if(timestamp == null) {
               date10 = -9223372036854775807L;
            } else {
               date10 = timestamp.getValue();
            }
         } catch (Throwable e) {
            throw new EvalException(e);
         }

         long date11;
         try {
            Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_11_value);
            if(timestamp == null) {
               date11 = -9223372036854775807L;
            } else {
               date11 = timestamp.getValue();
            }
         } catch (Throwable e) {
            throw new EvalException(e);
         }

         long date12;
         try {
            Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_12_value);
            if(timestamp == null) {
               date12 = -9223372036854775807L;
            } else {
               date12 = timestamp.getValue();
            }
         } catch (Throwable e) {
            throw new EvalException(e);
         }

         long date13;
         try {
            Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_13_value);
            if(timestamp == null) {
               date13 = -9223372036854775807L;
            } else {
               date13 = timestamp.getValue();
            }
         } catch (Throwable e) {
            throw new EvalException(e);
         }

         long date14;
         try {
            Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_14_value);
            if(timestamp == null) {
               date14 = -9223372036854775807L;
            } else {
               date14 = timestamp.getValue();
            }
         } catch (Throwable e) {
            throw new EvalException(e);
         }

         // Counted only after every parse has succeeded, so out never exceeds in here.
         ++this.op_stats___Map_Task_Put__out[0];
         // The output is never marked null, even when every parsed date holds the null value.
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_null = false;
         // Fields are reordered, not copied one to one. For example, output 7 takes input f0_1,
         // and outputs 9, 13, 15, 16, 18 and 19 take the parsed dates 6, 10, 11, 12, 13 and 14.
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_0_value = input.f0_2_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_1_value = input.f0_3_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_2_value = input.f0_4_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_3_value = input.f0_5_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_4_value = input.f1_4_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_5_value = input.f1_5_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_6_value = input.f1_6_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_7_value = input.f0_1_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_8_value = input.f1_8_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_9_value = date6;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_10_value = input.f0_7_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_11_value = input.f0_8_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_12_value = input.f0_9_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_13_value = date10;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_14_value = input.f1_14_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_15_value = date11;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_16_value = date12;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_17_value = input.f1_17_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_18_value = date13;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_19_value = date14;
         ((DataClassBase)this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg).changed();
         // The stream output is sent before the union operator, so it receives each record first.
         s__out_0_Map_Task_Put_11_(this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg);
         // Must receive the same values as the stream output above. Change both mappings together.
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_null = false;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_0_value = input.f0_2_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_1_value = input.f0_3_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_2_value = input.f0_4_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_3_value = input.f0_5_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_4_value = input.f1_4_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_5_value = input.f1_5_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_6_value = input.f1_6_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_7_value = input.f0_1_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_8_value = input.f1_8_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_9_value = date6;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_10_value = input.f0_7_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_11_value = input.f0_8_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_12_value = input.f0_9_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_13_value = date10;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_14_value = input.f1_14_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_15_value = date11;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_16_value = date12;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_17_value = input.f1_17_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_18_value = date13;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_19_value = date14;
         ((DataClassBase)this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg).changed();
         // An EvalException thrown from the union operator also lands in the handler below and is
         // reported against MapTaskPut.
         op___Union_Task__0(this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg);
      } catch (EvalException e) {
         // The failing input is attached as JSON using its schema. The error is reported rather
         // than rethrown, so the caller continues with the next record.
         e.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas1.__D0_D_E319_C4_E5_C_D_A951_B07_D_B1_A7525_B_A1_F_, TupleStringGen.Format.JSON));
         e.setInputPort(0);
         e.setOperatorPath(this.getPath().child("MapTaskPut"));
         this.reportError(e);
         // Both this line and the line after the handler set the profiler back to 0. Either one
         // covers the error path.
         this.profileState.currentMethod = 0;
      }

      this.profileState.currentMethod = 0;
   }

   /**
    * Emits one record per list element, in list order. An empty list emits nothing and only raises
    * the in counter.
    */
   public void op___Iterate_Announcement_Milestone__0(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 input = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      ++this.op_stats___Iterate_Announcement_Milestone__in[0];

      try {
         this.profileState.currentMethod = this.profileStateHolder._v13654;
         // A null list is an error, while an empty list is not. The error goes to the handler
         // below and is reported rather than thrown to the caller.
         if(input.f2_null == null) {
            throw new EvalException("attempting to iterate over a null list");
         }

         // The length comes from the null-flag array. Every f2_*_value array must hold at least
         // this many entries. A shorter one throws ArrayIndexOutOfBoundsException, which the
         // EvalException handler does not catch.
         int length = input.f2_null.length;

         for(int i = 0; i < length; ++i) {
            // A null element is still emitted. Its flag becomes the output's null flag, alongside
            // whatever values sit at that index.
            boolean elementNull = input.f2_null[i];
            String value0 = input.f2_0_value[i];
            String value1 = input.f2_1_value[i];
            String value2 = input.f2_2_value[i];
            String value3 = input.f2_3_value[i];
            String value4 = input.f2_4_value[i];
            String value5 = input.f2_5_value[i];
            long value6 = input.f2_6_value[i];
            long value7 = input.f2_7_value[i];
            String value8 = input.f2_8_value[i];
            String value9 = input.f2_9_value[i];
            long value10 = input.f2_10_value[i];
            long value11 = input.f2_11_value[i];
            long value12 = input.f2_12_value[i];
            long value13 = input.f2_13_value[i];
            long value14 = input.f2_14_value[i];
            long value15 = input.f2_15_value[i];
            byte value16 = input.f2_16_value[i];
            byte value17 = input.f2_17_value[i];
            // A list of 3 elements adds 1 to in and 3 to out.
            ++this.op_stats___Iterate_Announcement_Milestone__out[0];
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_null = elementNull;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_0_value = value0;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_1_value = value1;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_2_value = value2;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_3_value = value3;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_4_value = value4;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_5_value = value5;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_6_value = value6;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_7_value = value7;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_8_value = value8;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_9_value = value9;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_10_value = value10;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_11_value = value11;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_12_value = value12;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_13_value = value13;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_14_value = value14;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_15_value = value15;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_16_value = value16;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_17_value = value17;
            ((DataClassBase)this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg).changed();
            // Each element goes to the stream output before the union operator.
            s__out_0_Iterate_Announcement_Milestone_11_(this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg);
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_null = elementNull;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_0_value = value0;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_1_value = value1;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_2_value = value2;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_3_value = value3;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_4_value = value4;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_5_value = value5;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_6_value = value6;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_7_value = value7;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_8_value = value8;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_9_value = value9;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_10_value = value10;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_11_value = value11;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_12_value = value12;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_13_value = value13;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_14_value = value14;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_15_value = value15;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_16_value = value16;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_17_value = value17;
            ((DataClassBase)this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg).changed();
            // If this call or the stream output throws, the remaining elements are skipped.
            // Earlier elements have already been emitted.
            op___Union_Milestone__1(this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg);
         }
      } catch (EvalException e) {
         // Errors are tagged with the whole input record, not the failing element, and reported
         // against IterateAnnouncementMilestone.
         e.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen.Format.JSON));
         e.setInputPort(0);
         e.setOperatorPath(this.getPath().child("IterateAnnouncementMilestone"));
         this.reportError(e);
         this.profileState.currentMethod = 0;
      }

      this.profileState.currentMethod = 0;
   }

    /**
     * Sends each element of the input list field as its own tuple, both to the output stream and
     * to the Union operator.
     */
    public void op___Iterate_Announcement_Section__0(final DataClassBase _s_1__out) throws EvalException {
        // The cast sits outside the try. An input of another data class throws ClassCastException
        // before the in counter moves, and it is not reported here.
        final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 _in = ((SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) _s_1__out);
        // The in counter counts once per input tuple, even if the list is null or empty.
        op_stats___Iterate_Announcement_Section__in[0] += 1;

        try {
            // Profiling charges work to this operator's method id until it is reset to 0.
            super.profileState.currentMethod = profileStateHolder._v13660;
            final boolean[] _1_null;
            // A null list is raised as an EvalException so the catch below reports it, and no
            // element is emitted. The null-flag array stands in for the list itself.
            if ((_1_null = (_in.f3_null)) == null) {
                throw new EvalException("attempting to iterate over a null list");
            }
            // The element count comes only from the null-flag array. Every other per-field array
            // must be at least this long, or an ArrayIndexOutOfBoundsException escapes the
            // EvalException handler. An empty list runs zero iterations, sends nothing and leaves
            // the out counter unchanged.
            final int _1_count = ((_in.f3_null).length);
            for (int _1__i = 0; _1__i < _1_count; _1__i++) {
                // This is the null flag for the element as a whole. Only fields 0, 7 and 8 carry
                // their own null flags; the other fields are copied as values alone.
                final boolean _f0_null = ((_1_null[_1__i]));
                final int _f0_0_value = ((_in.f3_0_value[_1__i]));
                final boolean _f0_0_null = ((_in.f3_0_null[_1__i]));
                final String _f0_1_value = ((_in.f3_1_value[_1__i]));
                final String _f0_2_value = ((_in.f3_2_value[_1__i]));
                final String _f0_3_value = ((_in.f3_3_value[_1__i]));
                final String _f0_4_value = ((_in.f3_4_value[_1__i]));
                final String _f0_5_value = ((_in.f3_5_value[_1__i]));
                final String _f0_6_value = ((_in.f3_6_value[_1__i]));
                final long _f0_7_value = ((_in.f3_7_value[_1__i]));
                final boolean _f0_7_null = ((_in.f3_7_null[_1__i]));
                final long _f0_8_value = ((_in.f3_8_value[_1__i]));
                final boolean _f0_8_null = ((_in.f3_8_null[_1__i]));
                final String _f0_9_value = ((_in.f3_9_value[_1__i]));
                final long _f0_10_value = ((_in.f3_10_value[_1__i]));
                final long _f0_11_value = ((_in.f3_11_value[_1__i]));
                final String _f0_12_value = ((_in.f3_12_value[_1__i]));
                final String _f0_13_value = ((_in.f3_13_value[_1__i]));
                final byte _f0_14_value = ((_in.f3_14_value[_1__i]));
                final long _f0_15_value = ((_in.f3_15_value[_1__i]));
                final long _f0_16_value = ((_in.f3_16_value[_1__i]));
                final long _f0_17_value = ((_in.f3_17_value[_1__i]));
                final long _f0_18_value = ((_in.f3_18_value[_1__i]));
                final long _f0_19_value = ((_in.f3_19_value[_1__i]));
                final long _f0_20_value = ((_in.f3_20_value[_1__i]));
                final long _f0_21_value = ((_in.f3_21_value[_1__i]));
                // The out counter counts once per element, before that element is sent. An error
                // during the sends still leaves it counted.
                op_stats___Iterate_Announcement_Section__out[0] += 1;

                // Each element goes to two targets, the output stream first and then the Union
                // operator. Each target has its own argument object, so both get the same field
                // values.
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_null = _f0_null;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_0_value = _f0_0_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_0_null = _f0_0_null;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_1_value = _f0_1_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_2_value = _f0_2_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_3_value = _f0_3_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_4_value = _f0_4_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_5_value = _f0_5_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_6_value = _f0_6_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_7_value = _f0_7_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_7_null = _f0_7_null;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_8_value = _f0_8_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_8_null = _f0_8_null;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_9_value = _f0_9_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_10_value = _f0_10_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_11_value = _f0_11_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_12_value = _f0_12_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_13_value = _f0_13_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_14_value = _f0_14_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_15_value = _f0_15_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_16_value = _f0_16_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_17_value = _f0_17_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_18_value = _f0_18_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_19_value = _f0_19_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_20_value = _f0_20_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_21_value = _f0_21_value;
                // changed() runs only after every field has been set and before the send, so the
                // target sees one complete element.
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.changed();
                s__out_0_Iterate_Announcement_Section_11_(_s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg);

                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_null = _f0_null;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_0_value = _f0_0_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_0_null = _f0_0_null;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_1_value = _f0_1_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_2_value = _f0_2_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_3_value = _f0_3_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_4_value = _f0_4_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_5_value = _f0_5_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_6_value = _f0_6_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_7_value = _f0_7_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_7_null = _f0_7_null;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_8_value = _f0_8_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_8_null = _f0_8_null;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_9_value = _f0_9_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_10_value = _f0_10_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_11_value = _f0_11_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_12_value = _f0_12_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_13_value = _f0_13_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_14_value = _f0_14_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_15_value = _f0_15_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_16_value = _f0_16_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_17_value = _f0_17_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_18_value = _f0_18_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_19_value = _f0_19_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_20_value = _f0_20_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_21_value = _f0_21_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.changed();
                op___Union_Section__1(_op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg);
            }
        } catch (EvalException e) {
            // The first EvalException ends the loop, so later elements are not sent, while
            // elements already sent stay sent. The whole input tuple is attached as JSON, with
            // input port 0 and the operator path, before it is reported rather than rethrown.
            e.setTupleString(this.createTupleString(_in, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("IterateAnnouncementSection"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        // currentMethod ends at 0 on both the normal path and the error path.
        super.profileState.currentMethod = 0;
    }

    /**
     * Single-element arrays act as mutable counters. An int wraps to a negative value after
     * 2,147,483,647 increments.
     */
    public int[] op_stats___Iterate_Announcement_Section__in = new int[1];
    public int[] op_stats___Iterate_Announcement_Section__out = new int[1];
    /**
     * One-slot counter arrays; only index 0 is used. The int counts wrap to negative once they
     * pass Integer.MAX_VALUE.
     */
    public int[] op_stats___Iterate_Announcement_S_L_A__in = new int[1];
    public int[] op_stats___Iterate_Announcement_S_L_A__out = new int[1];
    public int[] op_stats___Iterate_Announcement_Task__in = new int[1];
    public int[] op_stats___Iterate_Announcement_Task__out = new int[1];

    /**
     * Emits one tuple per element of the f5 list. A null list raises an error, and an empty list
     * emits nothing without error.
     */
    public void op___Iterate_Announcement_S_L_A__0(final DataClassBase t) throws EvalException {
        final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)t;
        // Counted before the try, so an input whose list is null still counts as received even
        // though nothing is emitted.
        ++this.op_stats___Iterate_Announcement_S_L_A__in[0];
        try {
        // Marks this operator as the running method for profiling. Both exit paths reset it to 0.
        super.profileState.currentMethod = this.profileStateHolder._v13666;
        // A null f5_null array means the list itself is null, not that it is empty. This is thrown
        // inside the try, so it is reported through the catch below with the input tuple attached.
        if (in.f5_null == null) {
            throw new EvalException("attempting to iterate over a null list");
        }
        // The loop length comes from the null-flag array alone. Every parallel f5_*_value and
        // f5_*_null array must be at least that long, or indexing fails before the element is
        // emitted.
        for (int __i = in.f5_null.length, __iter = 0; __iter < __i; ++__iter) {
            final boolean seq_0_0_f5_null = in.f5_null[__iter];
            final String seq_0_0_f5_0_value = in.f5_0_value[__iter];
            final String seq_0_0_f5_1_value = in.f5_1_value[__iter];
            final String seq_0_0_f5_2_value = in.f5_2_value[__iter];
            final String seq_0_0_f5_3_value = in.f5_3_value[__iter];
            final String seq_0_0_f5_4_value = in.f5_4_value[__iter];
            final String seq_0_0_f5_5_value = in.f5_5_value[__iter];
            final String seq_0_0_f5_6_value = in.f5_6_value[__iter];
            final String seq_0_0_f5_7_value = in.f5_7_value[__iter];
            final String seq_0_0_f5_8_value = in.f5_8_value[__iter];
            final String seq_0_0_f5_9_value = in.f5_9_value[__iter];
            final String seq_0_0_f5_10_value = in.f5_10_value[__iter];
            final String seq_0_0_f5_11_value = in.f5_11_value[__iter];
            final String seq_0_0_f5_12_value = in.f5_12_value[__iter];
            final String seq_0_0_f5_13_value = in.f5_13_value[__iter];
            final int seq_0_0_f5_14_value = in.f5_14_value[__iter];
            // Only fields 14, 16 and 17 carry a separate null flag here. The remaining fields are
            // copied as they stand, with no flag of their own.
            final boolean seq_0_0_f5_14_null = in.f5_14_null[__iter];
            final String seq_0_0_f5_15_value = in.f5_15_value[__iter];
            final long seq_0_0_f5_16_value = in.f5_16_value[__iter];
            final boolean seq_0_0_f5_16_null = in.f5_16_null[__iter];
            final long seq_0_0_f5_17_value = in.f5_17_value[__iter];
            final boolean seq_0_0_f5_17_null = in.f5_17_null[__iter];
            final String seq_0_0_f5_18_value = in.f5_18_value[__iter];
            final String seq_0_0_f5_19_value = in.f5_19_value[__iter];
            final String seq_0_0_f5_20_value = in.f5_20_value[__iter];
            final long seq_0_0_f5_21_value = in.f5_21_value[__iter];
            final long seq_0_0_f5_22_value = in.f5_22_value[__iter];
            final String seq_0_0_f5_23_value = in.f5_23_value[__iter];
            final long seq_0_0_f5_24_value = in.f5_24_value[__iter];
            final byte seq_0_0_f5_25_value = in.f5_25_value[__iter];
            // Counted before the two sends, so an element whose downstream call throws is still
            // counted as emitted.
            ++this.op_stats___Iterate_Announcement_S_L_A__out[0];
            // Element field k maps to output field k for k from 0 to 25. The element's own null
            // flag goes to f0_null, so a null list element still produces a tuple with that flag
            // set.
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_null = seq_0_0_f5_null;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_0_value = seq_0_0_f5_0_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_1_value = seq_0_0_f5_1_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_2_value = seq_0_0_f5_2_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_3_value = seq_0_0_f5_3_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_4_value = seq_0_0_f5_4_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_5_value = seq_0_0_f5_5_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_6_value = seq_0_0_f5_6_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_7_value = seq_0_0_f5_7_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_8_value = seq_0_0_f5_8_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_9_value = seq_0_0_f5_9_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_10_value = seq_0_0_f5_10_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_11_value = seq_0_0_f5_11_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_12_value = seq_0_0_f5_12_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_13_value = seq_0_0_f5_13_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_14_value = seq_0_0_f5_14_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_14_null = seq_0_0_f5_14_null;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_15_value = seq_0_0_f5_15_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_16_value = seq_0_0_f5_16_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_16_null = seq_0_0_f5_16_null;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_17_value = seq_0_0_f5_17_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_17_null = seq_0_0_f5_17_null;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_18_value = seq_0_0_f5_18_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_19_value = seq_0_0_f5_19_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_20_value = seq_0_0_f5_20_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_21_value = seq_0_0_f5_21_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_22_value = seq_0_0_f5_22_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_23_value = seq_0_0_f5_23_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_24_value = seq_0_0_f5_24_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_25_value = seq_0_0_f5_25_value;
            // Called after every field is set and before the holder is handed on. A holder sent
            // without this call would carry no changed() call for the new values.
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.changed();
            // The output stream gets each element before the union does. Element i reaches both
            // targets before element i+1 is read.
            this.s__out_0_Iterate_Announcement_S_L_A_11_(this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg);
            // Same values as the stream holder, written into a separate holder. Whatever the
            // stream side does to its holder does not reach the union's input.
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_null = seq_0_0_f5_null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_0_value = seq_0_0_f5_0_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_1_value = seq_0_0_f5_1_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_2_value = seq_0_0_f5_2_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_3_value = seq_0_0_f5_3_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_4_value = seq_0_0_f5_4_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_5_value = seq_0_0_f5_5_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_6_value = seq_0_0_f5_6_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_7_value = seq_0_0_f5_7_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_8_value = seq_0_0_f5_8_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_9_value = seq_0_0_f5_9_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_10_value = seq_0_0_f5_10_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_11_value = seq_0_0_f5_11_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_12_value = seq_0_0_f5_12_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_13_value = seq_0_0_f5_13_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_14_value = seq_0_0_f5_14_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_14_null = seq_0_0_f5_14_null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_15_value = seq_0_0_f5_15_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_16_value = seq_0_0_f5_16_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_16_null = seq_0_0_f5_16_null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_17_value = seq_0_0_f5_17_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_17_null = seq_0_0_f5_17_null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_18_value = seq_0_0_f5_18_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_19_value = seq_0_0_f5_19_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_20_value = seq_0_0_f5_20_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_21_value = seq_0_0_f5_21_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_22_value = seq_0_0_f5_22_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_23_value = seq_0_0_f5_23_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_24_value = seq_0_0_f5_24_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_25_value = seq_0_0_f5_25_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.changed();
            this.op___Union_S_L_A__1(this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg);
        }
        }
        catch (EvalException e) {
            // Any EvalException from the null check or from either downstream call ends up here.
            // The whole input tuple is attached as JSON and the error is tagged with input port 0
            // and this operator's path. Elements already sent stay sent, and the remaining ones
            // are skipped.
            e.setTupleString(this.createTupleString(in, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("IterateAnnouncementSLA"));
            this.reportError(e);
            // The error is reported rather than rethrown, so the caller sees a normal return after
            // a failed list.
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same pattern as the S_L_A operator, over the f4 list with 20 fields (0 to 19). No field has
     * its own null flag, so only the element-level flag travels with the values.
     */
    public void op___Iterate_Announcement_Task__0(final DataClassBase t) throws EvalException {
        final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)t;
        // Counted before the try, so a null list still adds to the received count.
        ++this.op_stats___Iterate_Announcement_Task__in[0];
        try {
        super.profileState.currentMethod = this.profileStateHolder._v13672;
        // A null f4_null array marks a null list. An empty array just skips the loop.
        if (in.f4_null == null) {
            throw new EvalException("attempting to iterate over a null list");
        }
        // The bound comes from f4_null. Every f4_*_value array must be at least that long.
        for (int __i = in.f4_null.length, __iter = 0; __iter < __i; ++__iter) {
            final boolean seq_1_1_f4_null = in.f4_null[__iter];
            final String seq_1_1_f4_0_value = in.f4_0_value[__iter];
            final String seq_1_1_f4_1_value = in.f4_1_value[__iter];
            final String seq_1_1_f4_2_value = in.f4_2_value[__iter];
            final String seq_1_1_f4_3_value = in.f4_3_value[__iter];
            final String seq_1_1_f4_4_value = in.f4_4_value[__iter];
            final String seq_1_1_f4_5_value = in.f4_5_value[__iter];
            final String seq_1_1_f4_6_value = in.f4_6_value[__iter];
            final String seq_1_1_f4_7_value = in.f4_7_value[__iter];
            final long seq_1_1_f4_8_value = in.f4_8_value[__iter];
            final long seq_1_1_f4_9_value = in.f4_9_value[__iter];
            final String seq_1_1_f4_10_value = in.f4_10_value[__iter];
            final String seq_1_1_f4_11_value = in.f4_11_value[__iter];
            final byte seq_1_1_f4_12_value = in.f4_12_value[__iter];
            final long seq_1_1_f4_13_value = in.f4_13_value[__iter];
            final long seq_1_1_f4_14_value = in.f4_14_value[__iter];
            final long seq_1_1_f4_15_value = in.f4_15_value[__iter];
            final long seq_1_1_f4_16_value = in.f4_16_value[__iter];
            final long seq_1_1_f4_17_value = in.f4_17_value[__iter];
            final long seq_1_1_f4_18_value = in.f4_18_value[__iter];
            final long seq_1_1_f4_19_value = in.f4_19_value[__iter];
            // Incremented before the sends, so the count includes an element whose downstream call
            // then throws.
            ++this.op_stats___Iterate_Announcement_Task__out[0];
            // Element field k maps to output field k. The element's null flag is carried into
            // f0_null.
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_null = seq_1_1_f4_null;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_0_value = seq_1_1_f4_0_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_1_value = seq_1_1_f4_1_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_2_value = seq_1_1_f4_2_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_3_value = seq_1_1_f4_3_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_4_value = seq_1_1_f4_4_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_5_value = seq_1_1_f4_5_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_6_value = seq_1_1_f4_6_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_7_value = seq_1_1_f4_7_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_8_value = seq_1_1_f4_8_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_9_value = seq_1_1_f4_9_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_10_value = seq_1_1_f4_10_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_11_value = seq_1_1_f4_11_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_12_value = seq_1_1_f4_12_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_13_value = seq_1_1_f4_13_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_14_value = seq_1_1_f4_14_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_15_value = seq_1_1_f4_15_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_16_value = seq_1_1_f4_16_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_17_value = seq_1_1_f4_17_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_18_value = seq_1_1_f4_18_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_19_value = seq_1_1_f4_19_value;
            // Must follow the last field assignment and come before the holder is passed on.
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.changed();
            this.s__out_0_Iterate_Announcement_Task_11_(this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg);
            // The union receives the element only after the output stream call returns. An error
            // thrown there skips the union for that element.
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_null = seq_1_1_f4_null;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_0_value = seq_1_1_f4_0_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_1_value = seq_1_1_f4_1_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_2_value = seq_1_1_f4_2_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_3_value = seq_1_1_f4_3_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_4_value = seq_1_1_f4_4_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_5_value = seq_1_1_f4_5_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_6_value = seq_1_1_f4_6_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_7_value = seq_1_1_f4_7_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_8_value = seq_1_1_f4_8_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_9_value = seq_1_1_f4_9_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_10_value = seq_1_1_f4_10_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_11_value = seq_1_1_f4_11_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_12_value = seq_1_1_f4_12_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_13_value = seq_1_1_f4_13_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_14_value = seq_1_1_f4_14_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_15_value = seq_1_1_f4_15_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_16_value = seq_1_1_f4_16_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_17_value = seq_1_1_f4_17_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_18_value = seq_1_1_f4_18_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_19_value = seq_1_1_f4_19_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.changed();
            this.op___Union_Task__1(this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg);
        }
        }
        catch (EvalException e) {
            // Uses the same schema as the S_L_A operator because both take the same input class.
            // The operator path name tells the two apart in the reported error.
            e.setTupleString(this.createTupleString(in, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("IterateAnnouncementTask"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }
    /**
     * Input counts indexed by port, 0 and 1.
     */
    public int[] op_stats___Union_Activity__in = new int[2];
    public int[] op_stats___Union_Activity__out = new int[1];

    /**
     * Deferred drain of the loop buffer, scheduled when stop-and-schedule was raised as a tuple
     * was buffered.
     */
    final class oplocal__union_1_Union_Activity_1_Loop_CallbackTask implements com.melnodor.sb.runtime.ModuleRunnable
    {
      public void run()
        throws EvalException
      {
        // While stop-and-schedule is raised, the task reschedules itself instead of draining, so
        // the buffer waits until it is lowered.
        if (getEnv().getStopAndScheduleLoopingBoxes()) {
          getParallelRoot().schedule(this);
        }
        else
        {
          // The flag is held during the drain so that tuples emitted from it that loop back are
          // buffered rather than nested.
          oplocal__union_1_Union_Activity_1_Loop_Recursive = true;
          oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples();
          oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
        }
      }

      public oplocal__union_1_Union_Activity_1_Loop_CallbackTask()
      {
      }
    }


    // Drains the tuples that were buffered while the union was being re-entered.
    public void oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples()
      throws EvalException
    {
      // Draining stops as soon as stop-and-schedule is raised. The tuples left in the buffer stay
      // there until a callback task drains them.
      while (!oplocal__union_1_Union_Activity_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes())
      {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F t = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)oplocal__union_1_Union_Activity_1_Loop_Buffer.removeFirst();
        // Output is counted when a buffered tuple is actually emitted, not when it was buffered.
        op_stats___Union_Activity__out[0] += 1;
      s__out_0_Union_Activity_11_(t);
      try
      {
    // A new capture object is made for every tuple, unlike the reused argument it is stored in.
    DataClassBase fg_capture_2007 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
    fg_capture_2007.changed();

      // This argument object is a field reused for every drained tuple. Each call overwrites the
      // null flag and values 0 to 31 of f0, and the capture.
      _enqueue__1476191059024_2006MethodArg.f0_null = t.f0_null;
      _enqueue__1476191059024_2006MethodArg.f0_0_value = t.f0_0_value;
      _enqueue__1476191059024_2006MethodArg.f0_1_value = t.f0_1_value;
      _enqueue__1476191059024_2006MethodArg.f0_2_value = t.f0_2_value;
      _enqueue__1476191059024_2006MethodArg.f0_3_value = t.f0_3_value;
      _enqueue__1476191059024_2006MethodArg.f0_4_value = t.f0_4_value;
      _enqueue__1476191059024_2006MethodArg.f0_5_value = t.f0_5_value;
      _enqueue__1476191059024_2006MethodArg.f0_6_value = t.f0_6_value;
      _enqueue__1476191059024_2006MethodArg.f0_7_value = t.f0_7_value;
      _enqueue__1476191059024_2006MethodArg.f0_8_value = t.f0_8_value;
      _enqueue__1476191059024_2006MethodArg.f0_9_value = t.f0_9_value;
      _enqueue__1476191059024_2006MethodArg.f0_10_value = t.f0_10_value;
      _enqueue__1476191059024_2006MethodArg.f0_11_value = t.f0_11_value;
      _enqueue__1476191059024_2006MethodArg.f0_12_value = t.f0_12_value;
      _enqueue__1476191059024_2006MethodArg.f0_13_value = t.f0_13_value;
      _enqueue__1476191059024_2006MethodArg.f0_14_value = t.f0_14_value;
      _enqueue__1476191059024_2006MethodArg.f0_15_value = t.f0_15_value;
      _enqueue__1476191059024_2006MethodArg.f0_16_value = t.f0_16_value;
      _enqueue__1476191059024_2006MethodArg.f0_17_value = t.f0_17_value;
      _enqueue__1476191059024_2006MethodArg.f0_18_value = t.f0_18_value;
      _enqueue__1476191059024_2006MethodArg.f0_19_value = t.f0_19_value;
      _enqueue__1476191059024_2006MethodArg.f0_20_value = t.f0_20_value;
      _enqueue__1476191059024_2006MethodArg.f0_21_value = t.f0_21_value;
      _enqueue__1476191059024_2006MethodArg.f0_22_value = t.f0_22_value;
      _enqueue__1476191059024_2006MethodArg.f0_23_value = t.f0_23_value;
      _enqueue__1476191059024_2006MethodArg.f0_24_value = t.f0_24_value;
      _enqueue__1476191059024_2006MethodArg.f0_25_value = t.f0_25_value;
      _enqueue__1476191059024_2006MethodArg.f0_26_value = t.f0_26_value;
      _enqueue__1476191059024_2006MethodArg.f0_27_value = t.f0_27_value;
      _enqueue__1476191059024_2006MethodArg.f0_28_value = t.f0_28_value;
      _enqueue__1476191059024_2006MethodArg.f0_29_value = t.f0_29_value;
      _enqueue__1476191059024_2006MethodArg.f0_30_value = t.f0_30_value;
      _enqueue__1476191059024_2006MethodArg.f0_31_value = t.f0_31_value;
      _enqueue__1476191059024_2006MethodArg.f1_capture_DataType = fg_capture_2007;


      ((DataClassBase) _enqueue__1476191059024_2006MethodArg).changed();

        __Put_Input_Stream_Target__1476191059024_1409.enqueue(_enqueue__1476191059024_2006MethodArg);
      }
      catch (EvalException ex) {
        // An enqueue failure is reported with the tuple as JSON under PutActivity, and the drain
        // goes on with the next tuple.
        ex.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas2._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(0);
        ex.setOperatorPath(getPath().child("PutActivity"));
        reportError(ex);
      }
      // The pooled tuple is returned only after both the emission and the enqueue, even when the
      // enqueue failed, so t must not be used past this point.
      _pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191059024_2003.add(t);
        t = null;
      }
    }

    /**
     * Port 0 of the union. It emits directly when not re-entered, otherwise it buffers the tuple.
     */
    public void op___Union_Activity__0(DataClassBase __t) throws EvalException {
      final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F t = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)__t;
      // Every arrival is counted, whether it is emitted, buffered or dropped.
      op_stats___Union_Activity__in[0] += 1;
      try {
        profileState.currentMethod = profileStateHolder._v13678;
      // While re-entered, the tuple is not emitted here. It is buffered and emitted later by the
      // outer call or by a scheduled callback.
      if (oplocal__union_1_Union_Activity_1_Loop_Recursive)
      {
        // Once the parallel root is done, a re-entrant tuple is dropped. It has still been counted
        // as input but is never counted as output.
        if (!getParallelRoot().isDone()) {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F t1 = 
          (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)_pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191059024_2003.get();
        // The buffer holds a pooled object filled from t, never t itself. It goes back to the pool
        // only after it has been emitted.
        t1.assignThis(t);
        if (getEnv().getStopAndScheduleLoopingBoxes())
        {
          // Under stop-and-schedule, the tuple goes ahead of older buffered tuples, and one
          // callback task is scheduled per such arrival. Later tasks may find the buffer empty and
          // do nothing.
          oplocal__union_1_Union_Activity_1_Loop_Buffer.addFirst(t1);
          getParallelRoot().schedule(new oplocal__union_1_Union_Activity_1_Loop_CallbackTask());
        }
        else {
          oplocal__union_1_Union_Activity_1_Loop_Buffer.addLast(t1);
        }
        }
      }
      else {
          // The flag is set before emitting so that any tuple that loops back into either union
          // port during the emission or the enqueue is buffered instead of re-entering this path.
          oplocal__union_1_Union_Activity_1_Loop_Recursive = true;
          op_stats___Union_Activity__out[0] += 1;
        s__out_0_Union_Activity_11_(t);

        try
        {
    DataClassBase fg_capture_2054 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
    fg_capture_2054.changed();


      _enqueue__1476191059024_2050MethodArg.f0_null = t.f0_null;
      _enqueue__1476191059024_2050MethodArg.f0_0_value = t.f0_0_value;
      _enqueue__1476191059024_2050MethodArg.f0_1_value = t.f0_1_value;
      _enqueue__1476191059024_2050MethodArg.f0_2_value = t.f0_2_value;
      _enqueue__1476191059024_2050MethodArg.f0_3_value = t.f0_3_value;
      _enqueue__1476191059024_2050MethodArg.f0_4_value = t.f0_4_value;
      _enqueue__1476191059024_2050MethodArg.f0_5_value = t.f0_5_value;
      _enqueue__1476191059024_2050MethodArg.f0_6_value = t.f0_6_value;
      _enqueue__1476191059024_2050MethodArg.f0_7_value = t.f0_7_value;
      _enqueue__1476191059024_2050MethodArg.f0_8_value = t.f0_8_value;
      _enqueue__1476191059024_2050MethodArg.f0_9_value = t.f0_9_value;
      _enqueue__1476191059024_2050MethodArg.f0_10_value = t.f0_10_value;
      _enqueue__1476191059024_2050MethodArg.f0_11_value = t.f0_11_value;
      _enqueue__1476191059024_2050MethodArg.f0_12_value = t.f0_12_value;
      _enqueue__1476191059024_2050MethodArg.f0_13_value = t.f0_13_value;
      _enqueue__1476191059024_2050MethodArg.f0_14_value = t.f0_14_value;
      _enqueue__1476191059024_2050MethodArg.f0_15_value = t.f0_15_value;
      _enqueue__1476191059024_2050MethodArg.f0_16_value = t.f0_16_value;
      _enqueue__1476191059024_2050MethodArg.f0_17_value = t.f0_17_value;
      _enqueue__1476191059024_2050MethodArg.f0_18_value = t.f0_18_value;
      _enqueue__1476191059024_2050MethodArg.f0_19_value = t.f0_19_value;
      _enqueue__1476191059024_2050MethodArg.f0_20_value = t.f0_20_value;
      _enqueue__1476191059024_2050MethodArg.f0_21_value = t.f0_21_value;
      _enqueue__1476191059024_2050MethodArg.f0_22_value = t.f0_22_value;
      _enqueue__1476191059024_2050MethodArg.f0_23_value = t.f0_23_value;
      _enqueue__1476191059024_2050MethodArg.f0_24_value = t.f0_24_value;
      _enqueue__1476191059024_2050MethodArg.f0_25_value = t.f0_25_value;
      _enqueue__1476191059024_2050MethodArg.f0_26_value = t.f0_26_value;
      _enqueue__1476191059024_2050MethodArg.f0_27_value = t.f0_27_value;
      _enqueue__1476191059024_2050MethodArg.f0_28_value = t.f0_28_value;
      _enqueue__1476191059024_2050MethodArg.f0_29_value = t.f0_29_value;
      _enqueue__1476191059024_2050MethodArg.f0_30_value = t.f0_30_value;
      _enqueue__1476191059024_2050MethodArg.f0_31_value = t.f0_31_value;
      _enqueue__1476191059024_2050MethodArg.f1_capture_DataType = fg_capture_2054;

      ((DataClassBase) _enqueue__1476191059024_2050MethodArg).changed();
          __Put_Input_Stream_Target__1476191059024_1409.enqueue(_enqueue__1476191059024_2050MethodArg);
        }
        catch (EvalException ex) {
          ex.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas2._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
          ex.setInputPort(0);
          ex.setOperatorPath(getPath().child("PutActivity"));
          reportError(ex);
        }
        // The buffer is drained before the flag is cleared, so tuples that arrive while draining
        // are also buffered and come out in arrival order, after the current tuple.
        oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
      }
      }
      catch (EvalException ex) {
        // Errors from the union's own emission are reported against UnionActivity with the input
        // port.
        ex.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas2._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(0);
        ex.setOperatorPath(getPath().child("UnionActivity"));
        reportError(ex);
        profileState.currentMethod = 0;
      }
        profileState.currentMethod = 0;
    }


    /**
     * Port 1 of the union. It behaves like port 0 but counts input at index 1 and fills its own
     * enqueue argument.
     */
    public void op___Union_Activity__1(DataClassBase __t) throws EvalException {
      final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F t = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)__t;
      op_stats___Union_Activity__in[1] += 1;
      try {
        profileState.currentMethod = profileStateHolder._v13682;
      if (oplocal__union_1_Union_Activity_1_Loop_Recursive)
      {
        if (!getParallelRoot().isDone()) {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F t1 = 
          (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)_pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191059024_2003.get();
        t1.assignThis(t);
        if (getEnv().getStopAndScheduleLoopingBoxes())
        {
          oplocal__union_1_Union_Activity_1_Loop_Buffer.addFirst(t1);
          getParallelRoot().schedule(new oplocal__union_1_Union_Activity_1_Loop_CallbackTask());
        }
        else {
          oplocal__union_1_Union_Activity_1_Loop_Buffer.addLast(t1);
        }
        }
      }
      else {
          oplocal__union_1_Union_Activity_1_Loop_Recursive = true;
          op_stats___Union_Activity__out[0] += 1;
        s__out_0_Union_Activity_11_(t);

        try
        {
    DataClassBase fg_capture_2057 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
    fg_capture_2057.changed();


      _enqueue__1476191059024_2053MethodArg.f0_null = t.f0_null;
      _enqueue__1476191059024_2053MethodArg.f0_0_value = t.f0_0_value;
      _enqueue__1476191059024_2053MethodArg.f0_1_value = t.f0_1_value;
      _enqueue__1476191059024_2053MethodArg.f0_2_value = t.f0_2_value;
      _enqueue__1476191059024_2053MethodArg.f0_3_value = t.f0_3_value;
      _enqueue__1476191059024_2053MethodArg.f0_4_value = t.f0_4_value;
      _enqueue__1476191059024_2053MethodArg.f0_5_value = t.f0_5_value;
      _enqueue__1476191059024_2053MethodArg.f0_6_value = t.f0_6_value;
      _enqueue__1476191059024_2053MethodArg.f0_7_value = t.f0_7_value;
      _enqueue__1476191059024_2053MethodArg.f0_8_value = t.f0_8_value;
      _enqueue__1476191059024_2053MethodArg.f0_9_value = t.f0_9_value;
      _enqueue__1476191059024_2053MethodArg.f0_10_value = t.f0_10_value;
      _enqueue__1476191059024_2053MethodArg.f0_11_value = t.f0_11_value;
      _enqueue__1476191059024_2053MethodArg.f0_12_value = t.f0_12_value;
      _enqueue__1476191059024_2053MethodArg.f0_13_value = t.f0_13_value;
      _enqueue__1476191059024_2053MethodArg.f0_14_value = t.f0_14_value;
      _enqueue__1476191059024_2053MethodArg.f0_15_value = t.f0_15_value;
      _enqueue__1476191059024_2053MethodArg.f0_16_value = t.f0_16_value;
      _enqueue__1476191059024_2053MethodArg.f0_17_value = t.f0_17_value;
      _enqueue__1476191059024_2053MethodArg.f0_18_value = t.f0_18_value;
      _enqueue__1476191059024_2053MethodArg.f0_19_value = t.f0_19_value;
      _enqueue__1476191059024_2053MethodArg.f0_20_value = t.f0_20_value;
      _enqueue__1476191059024_2053MethodArg.f0_21_value = t.f0_21_value;
      _enqueue__1476191059024_2053MethodArg.f0_22_value = t.f0_22_value;
      _enqueue__1476191059024_2053MethodArg.f0_23_value = t.f0_23_value;
      _enqueue__1476191059024_2053MethodArg.f0_24_value = t.f0_24_value;
      _enqueue__1476191059024_2053MethodArg.f0_25_value = t.f0_25_value;
      _enqueue__1476191059024_2053MethodArg.f0_26_value = t.f0_26_value;
      _enqueue__1476191059024_2053MethodArg.f0_27_value = t.f0_27_value;
      _enqueue__1476191059024_2053MethodArg.f0_28_value = t.f0_28_value;
      _enqueue__1476191059024_2053MethodArg.f0_29_value = t.f0_29_value;
      _enqueue__1476191059024_2053MethodArg.f0_30_value = t.f0_30_value;
      _enqueue__1476191059024_2053MethodArg.f0_31_value = t.f0_31_value;
      _enqueue__1476191059024_2053MethodArg.f1_capture_DataType = fg_capture_2057;

      ((DataClassBase) _enqueue__1476191059024_2053MethodArg).changed();
          __Put_Input_Stream_Target__1476191059024_1409.enqueue(_enqueue__1476191059024_2053MethodArg);
        }
        catch (EvalException ex) {
          ex.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas2._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
          ex.setInputPort(0);
          ex.setOperatorPath(getPath().child("PutActivity"));
          reportError(ex);
        }
        oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
      }
      }
      catch (EvalException ex) {
        ex.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas2._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
        ex.setInputPort(1);
        ex.setOperatorPath(getPath().child("UnionActivity"));
        reportError(ex);
        profileState.currentMethod = 0;
      }
        profileState.currentMethod = 0;
    }
    public int[] op_stats___Union_Milestone__out = new int[1];
    public int[] op_stats___Union_Process__out = new int[1];
    public int[] op_stats___Union_Process__in = new int[2];
    /**
     * Drains the Process buffer later. While the environment asks looping boxes to stop and
     * reschedule, it only reschedules itself.
     */
    final class oplocal__union_1_Union_Process_1_Loop_CallbackTask implements ModuleRunnable {
        public oplocal__union_1_Union_Process_1_Loop_CallbackTask() {
        }

        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        }
    }

    /**
     * Emits buffered Process tuples in FIFO order. It stops early when looping boxes must stop,
     * and the rest stays buffered for a later drain.
     */
    public void oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples() throws EvalException {
        while (!oplocal__union_1_Union_Process_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
            SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 __loop_saved_input = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) oplocal__union_1_Union_Process_1_Loop_Buffer.removeFirst();
            op_stats___Union_Process__out[0]++;
            s__out_0_Union_Process_11_(__loop_saved_input);
            try {
                // A new capture object is made for every tuple, because the argument object keeps
                // a reference to it.
                SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _enqueue_capture1 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                _enqueue_capture1.changed();
                _enqueue__1476191059024_2060MethodArg.f0_null = __loop_saved_input.f0_null;
                _enqueue__1476191059024_2060MethodArg.f0_0_value = __loop_saved_input.f0_0_value;
                _enqueue__1476191059024_2060MethodArg.f0_1_value = __loop_saved_input.f0_1_value;
                _enqueue__1476191059024_2060MethodArg.f0_2_value = __loop_saved_input.f0_2_value;
                _enqueue__1476191059024_2060MethodArg.f0_3_value = __loop_saved_input.f0_3_value;
                _enqueue__1476191059024_2060MethodArg.f0_4_value = __loop_saved_input.f0_4_value;
                _enqueue__1476191059024_2060MethodArg.f0_5_value = __loop_saved_input.f0_5_value;
                _enqueue__1476191059024_2060MethodArg.f0_6_value = __loop_saved_input.f0_6_value;
                _enqueue__1476191059024_2060MethodArg.f0_7_value = __loop_saved_input.f0_7_value;
                _enqueue__1476191059024_2060MethodArg.f0_8_value = __loop_saved_input.f0_8_value;
                _enqueue__1476191059024_2060MethodArg.f0_9_value = __loop_saved_input.f0_9_value;
                _enqueue__1476191059024_2060MethodArg.f0_10_value = __loop_saved_input.f0_10_value;
                _enqueue__1476191059024_2060MethodArg.f0_11_value = __loop_saved_input.f0_11_value;
                _enqueue__1476191059024_2060MethodArg.f0_12_value = __loop_saved_input.f0_12_value;
                _enqueue__1476191059024_2060MethodArg.f0_13_value = __loop_saved_input.f0_13_value;
                _enqueue__1476191059024_2060MethodArg.f0_14_value = __loop_saved_input.f0_14_value;
                _enqueue__1476191059024_2060MethodArg.f0_15_value = __loop_saved_input.f0_15_value;
                _enqueue__1476191059024_2060MethodArg.f0_16_value = __loop_saved_input.f0_16_value;
                _enqueue__1476191059024_2060MethodArg.f0_17_value = __loop_saved_input.f0_17_value;
                _enqueue__1476191059024_2060MethodArg.f1_capture_DataType = _enqueue_capture1;
                // changed() runs only after every field has been copied.
                _enqueue__1476191059024_2060MethodArg.changed();
                __Put_Input_Stream_Target__1476191059024_1483.enqueue(_enqueue__1476191059024_2060MethodArg);
            } catch (EvalException __e) {
                // An enqueue failure is reported with the tuple as JSON and does not end the loop.
                // The tuple is still returned to the pool.
                __e.setTupleString(createTupleString(__loop_saved_input, Schemas_1476191059024_3409.Schemas2._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen.Format.JSON));
                __e.setInputPort(0);
                __e.setOperatorPath(getPath().child("PutProcess"));
                reportError(__e);
            }
            // The tuple is pooled only after the enqueue and the error report, since
            // createTupleString still reads it.
            _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2057.add(__loop_saved_input);
            __loop_saved_input = null;
        }
    }

    /**
     * Input port 0 of the Process union. Only in[0] is counted here; out[0] is counted only when
     * the tuple is emitted.
     */
    public void op___Union_Process__0(DataClassBase _inTuple_) throws EvalException {
        SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _tuple = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) _inTuple_;
        op_stats___Union_Process__in[0]++;
        try {
            // currentMethod is set for profiling and reset to 0 on both the normal path and the
            // error path.
            profileState.currentMethod = profileStateHolder._v13689;
            // Tuples arriving while the loop is being emitted are buffered and emitted later
            if (oplocal__union_1_Union_Process_1_Loop_Recursive) {
                // Once the parallel root is done, a re-entrant tuple is dropped rather than
                // buffered.
                if (!getParallelRoot().isDone()) {
                    // The buffer holds a pooled object filled from the tuple, not the incoming
                    // reference itself.
                    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 __loop_defer = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2057.get();
                    __loop_defer.assignThis(_tuple);
                    // When looping boxes must stop, the tuple goes to the head of the buffer and a
                    // callback is scheduled. A callback is scheduled for every such arrival; later
                    // callbacks find the buffer already drained.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(__loop_defer);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(__loop_defer);
                    }
                }
            } else {
                // Set before emitting so that any re-entrant input is deferred. For example, if
                // emitting tuple A leads to input B, then B goes to the buffer and is emitted
                // after A.
                oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                op_stats___Union_Process__out[0]++;
                s__out_0_Union_Process_11_(_tuple);
                try {
                    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _enqueue_capture1 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                    _enqueue_capture1.changed();
                    _enqueue__1476191059024_2063MethodArg.f0_null = _tuple.f0_null;
                    _enqueue__1476191059024_2063MethodArg.f0_0_value = _tuple.f0_0_value;
                    _enqueue__1476191059024_2063MethodArg.f0_1_value = _tuple.f0_1_value;
                    _enqueue__1476191059024_2063MethodArg.f0_2_value = _tuple.f0_2_value;
                    _enqueue__1476191059024_2063MethodArg.f0_3_value = _tuple.f0_3_value;
                    _enqueue__1476191059024_2063MethodArg.f0_4_value = _tuple.f0_4_value;
                    _enqueue__1476191059024_2063MethodArg.f0_5_value = _tuple.f0_5_value;
                    _enqueue__1476191059024_2063MethodArg.f0_6_value = _tuple.f0_6_value;
                    _enqueue__1476191059024_2063MethodArg.f0_7_value = _tuple.f0_7_value;
                    _enqueue__1476191059024_2063MethodArg.f0_8_value = _tuple.f0_8_value;
                    _enqueue__1476191059024_2063MethodArg.f0_9_value = _tuple.f0_9_value;
                    _enqueue__1476191059024_2063MethodArg.f0_10_value = _tuple.f0_10_value;
                    _enqueue__1476191059024_2063MethodArg.f0_11_value = _tuple.f0_11_value;
                    _enqueue__1476191059024_2063MethodArg.f0_12_value = _tuple.f0_12_value;
                    _enqueue__1476191059024_2063MethodArg.f0_13_value = _tuple.f0_13_value;
                    _enqueue__1476191059024_2063MethodArg.f0_14_value = _tuple.f0_14_value;
                    _enqueue__1476191059024_2063MethodArg.f0_15_value = _tuple.f0_15_value;
                    _enqueue__1476191059024_2063MethodArg.f0_16_value = _tuple.f0_16_value;
                    _enqueue__1476191059024_2063MethodArg.f0_17_value = _tuple.f0_17_value;
                    _enqueue__1476191059024_2063MethodArg.f1_capture_DataType = _enqueue_capture1;
                    _enqueue__1476191059024_2063MethodArg.changed();
                    __Put_Input_Stream_Target__1476191059024_1483.enqueue(_enqueue__1476191059024_2063MethodArg);
                } catch (EvalException __e) {
                    __e.setTupleString(createTupleString(_tuple, Schemas_1476191059024_3409.Schemas2._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen.Format.JSON));
                    __e.setInputPort(0);
                    __e.setOperatorPath(getPath().child("PutProcess"));
                    reportError(__e);
                }
                // Drains whatever was buffered during this emission while the flag is still set,
                // so the order stays: current tuple first, then deferred ones.
                oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                // Cleared only after the drain. If the drain stopped early, the remaining entries
                // stay buffered for the next drain.
                oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        } catch (EvalException __e) {
            // This catch covers errors outside the Put enqueue and reports them against
            // UnionProcess. Enqueue errors were already reported against PutProcess.
            __e.setTupleString(createTupleString(_tuple, Schemas_1476191059024_3409.Schemas2._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen.Format.JSON));
            __e.setInputPort(0);
            __e.setOperatorPath(getPath().child("UnionProcess"));
            reportError(__e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Input port 1 of the Process union. It follows the same steps as port 0 but uses in[1], its
     * own profile id and argument object, and reports errors on port 1. Both ports share one
     * buffer, one flag and one out counter.
     */
    public void op___Union_Process__1(DataClassBase _inTuple_) throws EvalException {
        SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _tuple = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) _inTuple_;
        op_stats___Union_Process__in[1]++;
        try {
            profileState.currentMethod = profileStateHolder._v13693;
            if (oplocal__union_1_Union_Process_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 __loop_defer = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2057.get();
                    __loop_defer.assignThis(_tuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addFirst(__loop_defer);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Process_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Process_1_Loop_Buffer.addLast(__loop_defer);
                    }
                }
            } else {
                oplocal__union_1_Union_Process_1_Loop_Recursive = true;
                op_stats___Union_Process__out[0]++;
                s__out_0_Union_Process_11_(_tuple);
                try {
                    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _enqueue_capture1 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                    _enqueue_capture1.changed();
                    _enqueue__1476191059024_2066MethodArg.f0_null = _tuple.f0_null;
                    _enqueue__1476191059024_2066MethodArg.f0_0_value = _tuple.f0_0_value;
                    _enqueue__1476191059024_2066MethodArg.f0_1_value = _tuple.f0_1_value;
                    _enqueue__1476191059024_2066MethodArg.f0_2_value = _tuple.f0_2_value;
                    _enqueue__1476191059024_2066MethodArg.f0_3_value = _tuple.f0_3_value;
                    _enqueue__1476191059024_2066MethodArg.f0_4_value = _tuple.f0_4_value;
                    _enqueue__1476191059024_2066MethodArg.f0_5_value = _tuple.f0_5_value;
                    _enqueue__1476191059024_2066MethodArg.f0_6_value = _tuple.f0_6_value;
                    _enqueue__1476191059024_2066MethodArg.f0_7_value = _tuple.f0_7_value;
                    _enqueue__1476191059024_2066MethodArg.f0_8_value = _tuple.f0_8_value;
                    _enqueue__1476191059024_2066MethodArg.f0_9_value = _tuple.f0_9_value;
                    _enqueue__1476191059024_2066MethodArg.f0_10_value = _tuple.f0_10_value;
                    _enqueue__1476191059024_2066MethodArg.f0_11_value = _tuple.f0_11_value;
                    _enqueue__1476191059024_2066MethodArg.f0_12_value = _tuple.f0_12_value;
                    _enqueue__1476191059024_2066MethodArg.f0_13_value = _tuple.f0_13_value;
                    _enqueue__1476191059024_2066MethodArg.f0_14_value = _tuple.f0_14_value;
                    _enqueue__1476191059024_2066MethodArg.f0_15_value = _tuple.f0_15_value;
                    _enqueue__1476191059024_2066MethodArg.f0_16_value = _tuple.f0_16_value;
                    _enqueue__1476191059024_2066MethodArg.f0_17_value = _tuple.f0_17_value;
                    _enqueue__1476191059024_2066MethodArg.f1_capture_DataType = _enqueue_capture1;
                    _enqueue__1476191059024_2066MethodArg.changed();
                    __Put_Input_Stream_Target__1476191059024_1483.enqueue(_enqueue__1476191059024_2066MethodArg);
                } catch (EvalException __e) {
                    __e.setTupleString(createTupleString(_tuple, Schemas_1476191059024_3409.Schemas2._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen.Format.JSON));
                    // Port 0 here is the input port of PutProcess, not this union's port 1.
                    __e.setInputPort(0);
                    __e.setOperatorPath(getPath().child("PutProcess"));
                    reportError(__e);
                }
                oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Process_1_Loop_Recursive = false;
            }
        } catch (EvalException __e) {
            __e.setTupleString(createTupleString(_tuple, Schemas_1476191059024_3409.Schemas2._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen.Format.JSON));
            __e.setInputPort(1);
            __e.setOperatorPath(getPath().child("UnionProcess"));
            reportError(__e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Milestone counterpart of the Process drain: a separate buffer, pool, target stream and
     * schema, with errors reported against PutMilestone.
     */
    public void oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples() throws EvalException {
        while (!oplocal__union_1_Union_Milestone_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
            SharedDataClass_91E03FEC12D33266FE3FE6562379569F __loop_saved_input = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) oplocal__union_1_Union_Milestone_1_Loop_Buffer.removeFirst();
            op_stats___Union_Milestone__out[0]++;
            s__out_0_Union_Milestone_11_(__loop_saved_input);
            try {
                SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _enqueue_capture2 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                _enqueue_capture2.changed();
                _enqueue__1476191059024_2073MethodArg.f0_null = __loop_saved_input.f0_null;
                _enqueue__1476191059024_2073MethodArg.f0_0_value = __loop_saved_input.f0_0_value;
                _enqueue__1476191059024_2073MethodArg.f0_1_value = __loop_saved_input.f0_1_value;
                _enqueue__1476191059024_2073MethodArg.f0_2_value = __loop_saved_input.f0_2_value;
                _enqueue__1476191059024_2073MethodArg.f0_3_value = __loop_saved_input.f0_3_value;
                _enqueue__1476191059024_2073MethodArg.f0_4_value = __loop_saved_input.f0_4_value;
                _enqueue__1476191059024_2073MethodArg.f0_5_value = __loop_saved_input.f0_5_value;
                _enqueue__1476191059024_2073MethodArg.f0_6_value = __loop_saved_input.f0_6_value;
                _enqueue__1476191059024_2073MethodArg.f0_7_value = __loop_saved_input.f0_7_value;
                _enqueue__1476191059024_2073MethodArg.f0_8_value = __loop_saved_input.f0_8_value;
                _enqueue__1476191059024_2073MethodArg.f0_9_value = __loop_saved_input.f0_9_value;
                _enqueue__1476191059024_2073MethodArg.f0_10_value = __loop_saved_input.f0_10_value;
                _enqueue__1476191059024_2073MethodArg.f0_11_value = __loop_saved_input.f0_11_value;
                _enqueue__1476191059024_2073MethodArg.f0_12_value = __loop_saved_input.f0_12_value;
                _enqueue__1476191059024_2073MethodArg.f0_13_value = __loop_saved_input.f0_13_value;
                _enqueue__1476191059024_2073MethodArg.f0_14_value = __loop_saved_input.f0_14_value;
                _enqueue__1476191059024_2073MethodArg.f0_15_value = __loop_saved_input.f0_15_value;
                _enqueue__1476191059024_2073MethodArg.f0_16_value = __loop_saved_input.f0_16_value;
                _enqueue__1476191059024_2073MethodArg.f0_17_value = __loop_saved_input.f0_17_value;
                _enqueue__1476191059024_2073MethodArg.f1_capture_DataType = _enqueue_capture2;
                _enqueue__1476191059024_2073MethodArg.changed();
                __Put_Input_Stream_Target__1476191059024_1561.enqueue(_enqueue__1476191059024_2073MethodArg);
            } catch (EvalException __e) {
                __e.setTupleString(createTupleString(__loop_saved_input, Schemas_1476191059024_3409.Schemas2._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_, TupleStringGen.Format.JSON));
                __e.setInputPort(0);
                __e.setOperatorPath(getPath().child("PutMilestone"));
                reportError(__e);
            }
            // As with Process, the tuple is pooled only after its enqueue and any error report
            // have used it.
            _pool_1oplocal_1_1union_11_1_Union_1_Milestone_11_1_Loop_1_Pool__1476191059024_2070.add(__loop_saved_input);
            __loop_saved_input = null;
        }
    }

	// Resumes draining the milestone buffer once looping boxes may run again
	final class oplocal__union_1_Union_Milestone_1_Loop_CallbackTask implements ModuleRunnable
	{
		/**
		 * Scheduled when a tuple is buffered while looping boxes are asked to stop and reschedule.
		 */
		public oplocal__union_1_Union_Milestone_1_Loop_CallbackTask()
		{
		}

		@Override
		public void run() throws EvalException
		{
			// Still told to stop, so it reschedules itself and leaves the buffer untouched for a
			// later pass.
			if(getEnv().getStopAndScheduleLoopingBoxes())
			{
				getParallelRoot().schedule(this);
			}
			else
			{
				// The flag is raised during the drain so that tuples arriving from downstream are
				// appended to the buffer, not emitted out of order.
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = true;
				oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
			}
		}
	}

	/**
	 * Input port 0 of the milestone union. It emits at once unless an emission is already in
	 * progress, in which case the tuple is buffered.
	 */
	public void op___Union_Milestone__0(DataClassBase data)
			throws EvalException
	{
		final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _tuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) data;
		op_stats___Union_Milestone__in[0]++;
		try {

			super.profileState.currentMethod = profileStateHolder._v14696;

			// A re-entrant arrival from inside the current emission.
			if (oplocal__union_1_Union_Milestone_1_Loop_Recursive)
			{
				// Once the parallel root is done, re-entrant tuples are dropped without being
				// buffered.
				if(!getParallelRoot().isDone())
				{
					
					// A pooled copy is buffered instead of the incoming object, so the buffered
					// value is independent of the caller's object after this method returns.
					final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _enqueue__tuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) _pool_1oplocal_1_1union_11_1_Union_1_Milestone_11_1_Loop_1_Pool__1476191059024_2070.get();
					_enqueue__tuple.assignThis(_tuple);
							if(getEnv().getStopAndScheduleLoopingBoxes())
							{
								// While looping boxes must stop, the tuple goes to the front of
								// the buffer, ahead of anything already queued. A callback then
								// resumes draining later.
								oplocal__union_1_Union_Milestone_1_Loop_Buffer.addFirst(_enqueue__tuple);
								getParallelRoot().schedule(new oplocal__union_1_Union_Milestone_1_Loop_CallbackTask());
							}
							else
							{
								oplocal__union_1_Union_Milestone_1_Loop_Buffer.addLast(_enqueue__tuple);
							}
				}
			}
			else
			{
				// Raised before emitting so that any tuple fed back during the emission lands in
				// the buffer.
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = true;
				this.op_stats___Union_Milestone__out[0]++;
					
			s__out_0_Union_Milestone_11_(_tuple);
			
									try {
										// A fresh capture object is created for each tuple, so the
										// argument never shares one between enqueues.
										SharedDataClass_59ADB24EF3CDBE0297F05B395827453F capture_datatype_13983636182931951_null = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
										capture_datatype_13983636182931951_null.changed();
										
										_enqueue__1476191059024_2076MethodArg.f0_null = _tuple.f0_null;
										_enqueue__1476191059024_2076MethodArg.f0_0_value = _tuple.f0_0_value;
										_enqueue__1476191059024_2076MethodArg.f0_1_value = _tuple.f0_1_value;
										_enqueue__1476191059024_2076MethodArg.f0_2_value = _tuple.f0_2_value;
										_enqueue__1476191059024_2076MethodArg.f0_3_value = _tuple.f0_3_value;
										_enqueue__1476191059024_2076MethodArg.f0_4_value = _tuple.f0_4_value;
										_enqueue__1476191059024_2076MethodArg.f0_5_value = _tuple.f0_5_value;
										_enqueue__1476191059024_2076MethodArg.f0_6_value = _tuple.f0_6_value;
										_enqueue__1476191059024_2076MethodArg.f0_7_value = _tuple.f0_7_value;
										_enqueue__1476191059024_2076MethodArg.f0_8_value = _tuple.f0_8_value;
										_enqueue__1476191059024_2076MethodArg.f0_9_value = _tuple.f0_9_value;
										_enqueue__1476191059024_2076MethodArg.f0_10_value = _tuple.f0_10_value;
										_enqueue__1476191059024_2076MethodArg.f0_11_value = _tuple.f0_11_value;
										_enqueue__1476191059024_2076MethodArg.f0_12_value = _tuple.f0_12_value;
										_enqueue__1476191059024_2076MethodArg.f0_13_value = _tuple.f0_13_value;
										_enqueue__1476191059024_2076MethodArg.f0_14_value = _tuple.f0_14_value;
										_enqueue__1476191059024_2076MethodArg.f0_15_value = _tuple.f0_15_value;
										_enqueue__1476191059024_2076MethodArg.f0_16_value = _tuple.f0_16_value;
										_enqueue__1476191059024_2076MethodArg.f0_17_value = _tuple.f0_17_value;
									
										_enqueue__1476191059024_2076MethodArg.f1_capture_DataType = capture_datatype_13983636182931951_null;
										// Marked changed only after every field has been copied
										// in.
										_enqueue__1476191059024_2076MethodArg.changed();
										__Put_Input_Stream_Target__1476191059024_1561.enqueue(_enqueue__1476191059024_2076MethodArg);
									} catch (EvalException ee) {
										ee.setTupleString(createTupleString(_tuple, 
												Schemas_1476191059024_3409.Schemas2._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_,
												TupleStringGen.Format.JSON));
										ee.setInputPort(0);
										ee.setOperatorPath(getPath().child("PutMilestone"));
										reportError(ee);
									}
								
			
				// The drain runs after this tuple's emission, so tuples buffered during it follow
				// in arrival order.
				oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
			}
		} catch (EvalException ee) {
			ee.setTupleString(createTupleString(_tuple, 
					Schemas_1476191059024_3409.Schemas2._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_,
					TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("UnionMilestone"));
			reportError(ee);
			// Reset here too, because the flag is not cleared when the outer try fails.
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
		
	}
		
	/**
	 * Input port 1. Same handling as port 0, with its own profile entry and argument object.
	 */
	public void op___Union_Milestone__1(DataClassBase data)
			throws EvalException
	{
		final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _tuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) data;
		op_stats___Union_Milestone__in[1]++;
		try {

			super.profileState.currentMethod = profileStateHolder._v14700;

			if (oplocal__union_1_Union_Milestone_1_Loop_Recursive)
			{
				if(!getParallelRoot().isDone())
				{
					
					final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _enqueue__tuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) _pool_1oplocal_1_1union_11_1_Union_1_Milestone_11_1_Loop_1_Pool__1476191059024_2070.get();
					_enqueue__tuple.assignThis(_tuple);
							if(getEnv().getStopAndScheduleLoopingBoxes())
							{
								oplocal__union_1_Union_Milestone_1_Loop_Buffer.addFirst(_enqueue__tuple);
								getParallelRoot().schedule(new oplocal__union_1_Union_Milestone_1_Loop_CallbackTask());
							}
							else
							{
								oplocal__union_1_Union_Milestone_1_Loop_Buffer.addLast(_enqueue__tuple);
							}
				}
			}
			else
			{
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = true;
				// Both input ports count into the union's single output slot.
				this.op_stats___Union_Milestone__out[0]++;
					
			s__out_0_Union_Milestone_11_(_tuple);
			
									try {
										SharedDataClass_59ADB24EF3CDBE0297F05B395827453F capture_datatype_13983636182931957_null = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
										capture_datatype_13983636182931957_null.changed();
										
										_enqueue__1476191059024_2079MethodArg.f0_null = _tuple.f0_null;
										_enqueue__1476191059024_2079MethodArg.f0_0_value = _tuple.f0_0_value;
										_enqueue__1476191059024_2079MethodArg.f0_1_value = _tuple.f0_1_value;
										_enqueue__1476191059024_2079MethodArg.f0_2_value = _tuple.f0_2_value;
										_enqueue__1476191059024_2079MethodArg.f0_3_value = _tuple.f0_3_value;
										_enqueue__1476191059024_2079MethodArg.f0_4_value = _tuple.f0_4_value;
										_enqueue__1476191059024_2079MethodArg.f0_5_value = _tuple.f0_5_value;
										_enqueue__1476191059024_2079MethodArg.f0_6_value = _tuple.f0_6_value;
										_enqueue__1476191059024_2079MethodArg.f0_7_value = _tuple.f0_7_value;
										_enqueue__1476191059024_2079MethodArg.f0_8_value = _tuple.f0_8_value;
										_enqueue__1476191059024_2079MethodArg.f0_9_value = _tuple.f0_9_value;
										_enqueue__1476191059024_2079MethodArg.f0_10_value = _tuple.f0_10_value;
										_enqueue__1476191059024_2079MethodArg.f0_11_value = _tuple.f0_11_value;
										_enqueue__1476191059024_2079MethodArg.f0_12_value = _tuple.f0_12_value;
										_enqueue__1476191059024_2079MethodArg.f0_13_value = _tuple.f0_13_value;
										_enqueue__1476191059024_2079MethodArg.f0_14_value = _tuple.f0_14_value;
										_enqueue__1476191059024_2079MethodArg.f0_15_value = _tuple.f0_15_value;
										_enqueue__1476191059024_2079MethodArg.f0_16_value = _tuple.f0_16_value;
										_enqueue__1476191059024_2079MethodArg.f0_17_value = _tuple.f0_17_value;
									
										_enqueue__1476191059024_2079MethodArg.f1_capture_DataType = capture_datatype_13983636182931957_null;
										_enqueue__1476191059024_2079MethodArg.changed();
										__Put_Input_Stream_Target__1476191059024_1561.enqueue(_enqueue__1476191059024_2079MethodArg);
									} catch (EvalException ee) {
										ee.setTupleString(createTupleString(_tuple, 
												Schemas_1476191059024_3409.Schemas2._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_,
												TupleStringGen.Format.JSON));
										ee.setInputPort(0);
										ee.setOperatorPath(getPath().child("PutMilestone"));
										reportError(ee);
									}
								
			
				oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
			}
		} catch (EvalException ee) {
			ee.setTupleString(createTupleString(_tuple, 
					Schemas_1476191059024_3409.Schemas2._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_,
					TupleStringGen.Format.JSON));
			ee.setInputPort(1);
			ee.setOperatorPath(getPath().child("UnionMilestone"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
		
	}
		
	/**
	 * The input counters have one slot per port (index 0 or 1). The union outputs have a single
	 * slot each.
	 */
	public int[] op_stats___Union_Milestone__in = new int[2];
	public int[] op_stats___Union_Section__out = new int[1];
	/**
	 * Replays buffered section tuples oldest first: emit, enqueue to the put stream, then return
	 * the tuple to its pool.
	 */
	public void oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples() throws EvalException
	{
		// Stops as soon as looping boxes are told to stop. Whatever remains stays buffered for the
		// next call.
		while(!oplocal__union_1_Union_Section_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes())
		{
			final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _tuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)oplocal__union_1_Union_Section_1_Loop_Buffer.removeFirst();
			this.op_stats___Union_Section__out[0]++;
			
			s__out_0_Union_Section_11_(_tuple);
			
									try {
										SharedDataClass_59ADB24EF3CDBE0297F05B395827453F capture_datatype_13983636182931962_null = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
										capture_datatype_13983636182931962_null.changed();
										
										_enqueue__1476191059024_2086MethodArg.f0_null = _tuple.f0_null;
										_enqueue__1476191059024_2086MethodArg.f0_0_value = _tuple.f0_0_value;
										// The section schema carries separate null flags for
										// fields 0, 7 and 8. These are copied alongside the
										// values.
										_enqueue__1476191059024_2086MethodArg.f0_0_null = _tuple.f0_0_null;
										_enqueue__1476191059024_2086MethodArg.f0_1_value = _tuple.f0_1_value;
										_enqueue__1476191059024_2086MethodArg.f0_2_value = _tuple.f0_2_value;
										_enqueue__1476191059024_2086MethodArg.f0_3_value = _tuple.f0_3_value;
										_enqueue__1476191059024_2086MethodArg.f0_4_value = _tuple.f0_4_value;
										_enqueue__1476191059024_2086MethodArg.f0_5_value = _tuple.f0_5_value;
										_enqueue__1476191059024_2086MethodArg.f0_6_value = _tuple.f0_6_value;
										_enqueue__1476191059024_2086MethodArg.f0_7_value = _tuple.f0_7_value;
										_enqueue__1476191059024_2086MethodArg.f0_7_null = _tuple.f0_7_null;
										_enqueue__1476191059024_2086MethodArg.f0_8_value = _tuple.f0_8_value;
										_enqueue__1476191059024_2086MethodArg.f0_8_null = _tuple.f0_8_null;
										_enqueue__1476191059024_2086MethodArg.f0_9_value = _tuple.f0_9_value;
										_enqueue__1476191059024_2086MethodArg.f0_10_value = _tuple.f0_10_value;
										_enqueue__1476191059024_2086MethodArg.f0_11_value = _tuple.f0_11_value;
										_enqueue__1476191059024_2086MethodArg.f0_12_value = _tuple.f0_12_value;
										_enqueue__1476191059024_2086MethodArg.f0_13_value = _tuple.f0_13_value;
										_enqueue__1476191059024_2086MethodArg.f0_14_value = _tuple.f0_14_value;
										_enqueue__1476191059024_2086MethodArg.f0_15_value = _tuple.f0_15_value;
										_enqueue__1476191059024_2086MethodArg.f0_16_value = _tuple.f0_16_value;
										_enqueue__1476191059024_2086MethodArg.f0_17_value = _tuple.f0_17_value;
										_enqueue__1476191059024_2086MethodArg.f0_18_value = _tuple.f0_18_value;
										_enqueue__1476191059024_2086MethodArg.f0_19_value = _tuple.f0_19_value;
										_enqueue__1476191059024_2086MethodArg.f0_20_value = _tuple.f0_20_value;
										_enqueue__1476191059024_2086MethodArg.f0_21_value = _tuple.f0_21_value;
									
										_enqueue__1476191059024_2086MethodArg.f1_capture_DataType = capture_datatype_13983636182931962_null;
										_enqueue__1476191059024_2086MethodArg.changed();
										// Failures here are reported under "PutSection", and the
										// loop continues with the next buffered tuple.
										__Put_Input_Stream_Target__1476191059024_1635.enqueue(_enqueue__1476191059024_2086MethodArg);
									} catch (EvalException ee) {
										ee.setTupleString(createTupleString(_tuple, 
												Schemas_1476191059024_3409.Schemas2._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_,
												TupleStringGen.Format.JSON));
										ee.setInputPort(0);
										ee.setOperatorPath(getPath().child("PutSection"));
										reportError(ee);
									}
								
			// The tuple goes back to the pool only after both the emit and the enqueue. It must
			// not be read after this line.
			_pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191059024_2083.add(_tuple);
		}
	}
  /**
   * Index 0 counts tuples on input port 0 and index 1 counts port 1. The single output slot is
   * shared by both ports.
   */
  public int[] op_stats___Union_Section__in = new int[2];
  public int[] op_stats___Union_S_L_A__out = new int[1];
  
  /**
   * Scheduled when the environment asks looping boxes to stop and reschedule. It keeps
   * rescheduling itself while that request holds, then drains the buffer.
   */
  final class oplocal__union_1_Union_Section_1_Loop_CallbackTask 
    implements ModuleRunnable {
    public void run() throws EvalException {
      if (((Module)sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this).getEnv().getStopAndScheduleLoopingBoxes()) {
        ((Module)sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this).getParallelRoot().schedule(this);
      } else {
        // Set the flag during the drain so that tuples looping back in are buffered, not processed
        // nested.
        sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.oplocal__union_1_Union_Section_1_Loop_Recursive = true;
        sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples();
        sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.oplocal__union_1_Union_Section_1_Loop_Recursive = false;
      }
    }
    public oplocal__union_1_Union_Section_1_Loop_CallbackTask() {
    }
  }
  
  /**
   * Input port 0. On the direct path the tuple is counted, emitted, and sent to PutSection with a
   * fresh capture. The buffer is then drained.
   */
  public void op___Union_Section__0(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)base;
    this.op_stats___Union_Section__in[0] += 1;
    try
    {
      // Marks this method for profiling. It is reset to 0 before returning.
      this.profileState.currentMethod = this.profileStateHolder._v14707;
      if (this.oplocal__union_1_Union_Section_1_Loop_Recursive)
      {
        // Re-entrant call: keep a pooled copy to emit once the current tuple is done.
        if (!((Module)this).getParallelRoot().isDone()) {
          SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C pooled = ((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)this._pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191059024_2083.get());
          // The buffer holds the pooled object filled by assignThis, not the caller's tuple
          // instance.
          pooled.assignThis(tuple);
          SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C savedTuple = pooled;
          // Under a stop request, the copy goes to the head of the buffer and a callback drains it
          // later. Otherwise it is appended and drained by the outer call in arrival order.
          if (((Module)this).getEnv().getStopAndScheduleLoopingBoxes())
          {
            this.oplocal__union_1_Union_Section_1_Loop_Buffer.addFirst(savedTuple);
            ((Module)this).getParallelRoot().schedule(new oplocal__union_1_Union_Section_1_Loop_CallbackTask());
          }
          else
          {
            this.oplocal__union_1_Union_Section_1_Loop_Buffer.addLast(savedTuple);
          }
        }
      }
      else
      {
        // The flag is set before emitting, so tuples that re-enter either port during the output
        // or the enqueue are buffered.
        this.oplocal__union_1_Union_Section_1_Loop_Recursive = true;
        // Only the direct path counts output here. Buffered tuples are not counted on arrival.
        this.op_stats___Union_Section__out[0] += 1;
        s__out_0_Union_Section_11_(tuple);
        try
        {
          // A new capture is created per tuple, so each enqueued tuple gets its own instance.
          DataClassBase capture = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
          ((DataClassBase)capture).changed();
          
          // Null flags are copied only for f0 itself and for fields 0, 7 and 8. The other fields
          // copy the value only.
          this._enqueue__1476191059024_2089MethodArg.f0_null = tuple.f0_null;
          this._enqueue__1476191059024_2089MethodArg.f0_0_value = tuple.f0_0_value;
          this._enqueue__1476191059024_2089MethodArg.f0_0_null = tuple.f0_0_null;
          this._enqueue__1476191059024_2089MethodArg.f0_1_value = tuple.f0_1_value;
          this._enqueue__1476191059024_2089MethodArg.f0_2_value = tuple.f0_2_value;
          this._enqueue__1476191059024_2089MethodArg.f0_3_value = tuple.f0_3_value;
          this._enqueue__1476191059024_2089MethodArg.f0_4_value = tuple.f0_4_value;
          this._enqueue__1476191059024_2089MethodArg.f0_5_value = tuple.f0_5_value;
          this._enqueue__1476191059024_2089MethodArg.f0_6_value = tuple.f0_6_value;
          this._enqueue__1476191059024_2089MethodArg.f0_7_value = tuple.f0_7_value;
          this._enqueue__1476191059024_2089MethodArg.f0_7_null = tuple.f0_7_null;
          this._enqueue__1476191059024_2089MethodArg.f0_8_value = tuple.f0_8_value;
          this._enqueue__1476191059024_2089MethodArg.f0_8_null = tuple.f0_8_null;
          this._enqueue__1476191059024_2089MethodArg.f0_9_value = tuple.f0_9_value;
          this._enqueue__1476191059024_2089MethodArg.f0_10_value = tuple.f0_10_value;
          this._enqueue__1476191059024_2089MethodArg.f0_11_value = tuple.f0_11_value;
          this._enqueue__1476191059024_2089MethodArg.f0_12_value = tuple.f0_12_value;
          this._enqueue__1476191059024_2089MethodArg.f0_13_value = tuple.f0_13_value;
          this._enqueue__1476191059024_2089MethodArg.f0_14_value = tuple.f0_14_value;
          this._enqueue__1476191059024_2089MethodArg.f0_15_value = tuple.f0_15_value;
          this._enqueue__1476191059024_2089MethodArg.f0_16_value = tuple.f0_16_value;
          this._enqueue__1476191059024_2089MethodArg.f0_17_value = tuple.f0_17_value;
          this._enqueue__1476191059024_2089MethodArg.f0_18_value = tuple.f0_18_value;
          this._enqueue__1476191059024_2089MethodArg.f0_19_value = tuple.f0_19_value;
          this._enqueue__1476191059024_2089MethodArg.f0_20_value = tuple.f0_20_value;
          this._enqueue__1476191059024_2089MethodArg.f0_21_value = tuple.f0_21_value;
          // The fresh capture is attached as f1.
          this._enqueue__1476191059024_2089MethodArg.f1_capture_DataType = ((DataClassBase)capture);
          
          ((DataClassBase)this._enqueue__1476191059024_2089MethodArg).changed();
          
          // The same argument object is refilled on the next tuple through this port.
          this.__Put_Input_Stream_Target__1476191059024_1635.enqueue(this._enqueue__1476191059024_2089MethodArg);
        }
        catch (EvalException e)
        {
          // A PutSection failure is reported but does not abort the call: the buffer is still
          // drained and the flag cleared. The input port is reported as 0.
          e.setTupleString(
            ((Module)this).createTupleString(tuple, 
            Schemas_1476191059024_3409.Schemas2._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, 
            TupleStringGen.Format.JSON));
          e.setInputPort(0);
          e.setOperatorPath(((Module)this).getPath().child("PutSection"));
          ((Module)this).reportError(e);
        }
        // The flag is still true here, so tuples arriving during the drain are buffered rather
        // than nested. It is cleared only after the drain.
        this.oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples();
        
        this.oplocal__union_1_Union_Section_1_Loop_Recursive = false;
      }
    }
    catch (EvalException e)
    {
      // Errors escaping the union step are reported with this port number under the UnionSection
      // path.
      e.setTupleString(
        ((Module)this).createTupleString(tuple, 
        Schemas_1476191059024_3409.Schemas2._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, 
        TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(((Module)this).getPath().child("UnionSection"));
      ((Module)this).reportError(e);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }
  
  /**
   * Input port 1. It mirrors port 0 apart from the counter slot, the profile id, the argument
   * object and the port reported by the outer handler.
   */
  public void op___Union_Section__1(DataClassBase base)
    throws EvalException
  {
    SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)base;
    this.op_stats___Union_Section__in[1] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v14711;
      if (this.oplocal__union_1_Union_Section_1_Loop_Recursive)
      {
        // Re-entrant call: keep a pooled copy to emit once the current tuple is done.
        if (!((Module)this).getParallelRoot().isDone()) {
          SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C pooled = ((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)this._pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191059024_2083.get());
          pooled.assignThis(tuple);
          SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C savedTuple = pooled;
          if (((Module)this).getEnv().getStopAndScheduleLoopingBoxes())
          {
            this.oplocal__union_1_Union_Section_1_Loop_Buffer.addFirst(savedTuple);
            ((Module)this).getParallelRoot().schedule(new oplocal__union_1_Union_Section_1_Loop_CallbackTask());
          }
          else
          {
            this.oplocal__union_1_Union_Section_1_Loop_Buffer.addLast(savedTuple);
          }
        }
      }
      else
      {
        this.oplocal__union_1_Union_Section_1_Loop_Recursive = true;
        this.op_stats___Union_Section__out[0] += 1;
        s__out_0_Union_Section_11_(tuple);
        try
        {
          DataClassBase capture = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
          ((DataClassBase)capture).changed();
          
          this._enqueue__1476191059024_2092MethodArg.f0_null = tuple.f0_null;
          this._enqueue__1476191059024_2092MethodArg.f0_0_value = tuple.f0_0_value;
          this._enqueue__1476191059024_2092MethodArg.f0_0_null = tuple.f0_0_null;
          this._enqueue__1476191059024_2092MethodArg.f0_1_value = tuple.f0_1_value;
          this._enqueue__1476191059024_2092MethodArg.f0_2_value = tuple.f0_2_value;
          this._enqueue__1476191059024_2092MethodArg.f0_3_value = tuple.f0_3_value;
          this._enqueue__1476191059024_2092MethodArg.f0_4_value = tuple.f0_4_value;
          this._enqueue__1476191059024_2092MethodArg.f0_5_value = tuple.f0_5_value;
          this._enqueue__1476191059024_2092MethodArg.f0_6_value = tuple.f0_6_value;
          this._enqueue__1476191059024_2092MethodArg.f0_7_value = tuple.f0_7_value;
          this._enqueue__1476191059024_2092MethodArg.f0_7_null = tuple.f0_7_null;
          this._enqueue__1476191059024_2092MethodArg.f0_8_value = tuple.f0_8_value;
          this._enqueue__1476191059024_2092MethodArg.f0_8_null = tuple.f0_8_null;
          this._enqueue__1476191059024_2092MethodArg.f0_9_value = tuple.f0_9_value;
          this._enqueue__1476191059024_2092MethodArg.f0_10_value = tuple.f0_10_value;
          this._enqueue__1476191059024_2092MethodArg.f0_11_value = tuple.f0_11_value;
          this._enqueue__1476191059024_2092MethodArg.f0_12_value = tuple.f0_12_value;
          this._enqueue__1476191059024_2092MethodArg.f0_13_value = tuple.f0_13_value;
          this._enqueue__1476191059024_2092MethodArg.f0_14_value = tuple.f0_14_value;
          this._enqueue__1476191059024_2092MethodArg.f0_15_value = tuple.f0_15_value;
          this._enqueue__1476191059024_2092MethodArg.f0_16_value = tuple.f0_16_value;
          this._enqueue__1476191059024_2092MethodArg.f0_17_value = tuple.f0_17_value;
          this._enqueue__1476191059024_2092MethodArg.f0_18_value = tuple.f0_18_value;
          this._enqueue__1476191059024_2092MethodArg.f0_19_value = tuple.f0_19_value;
          this._enqueue__1476191059024_2092MethodArg.f0_20_value = tuple.f0_20_value;
          this._enqueue__1476191059024_2092MethodArg.f0_21_value = tuple.f0_21_value;
          this._enqueue__1476191059024_2092MethodArg.f1_capture_DataType = ((DataClassBase)capture);
          
          ((DataClassBase)this._enqueue__1476191059024_2092MethodArg).changed();
          
          this.__Put_Input_Stream_Target__1476191059024_1635.enqueue(this._enqueue__1476191059024_2092MethodArg);
        }
        catch (EvalException e)
        {
          e.setTupleString(
            ((Module)this).createTupleString(tuple, 
            Schemas_1476191059024_3409.Schemas2._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, 
            TupleStringGen.Format.JSON));
          e.setInputPort(0);
          e.setOperatorPath(((Module)this).getPath().child("PutSection"));
          ((Module)this).reportError(e);
        }
        this.oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples();
        
        this.oplocal__union_1_Union_Section_1_Loop_Recursive = false;
      }
    }
    catch (EvalException e)
    {
      e.setTupleString(
        ((Module)this).createTupleString(tuple, 
        Schemas_1476191059024_3409.Schemas2._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, 
        TupleStringGen.Format.JSON));
      e.setInputPort(1);
      e.setOperatorPath(((Module)this).getPath().child("UnionSection"));
      ((Module)this).reportError(e);
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }
  
  /**
   * Drains the S_L_A buffer head first until it is empty or a stop request appears. Each tuple is
   * counted, emitted, and sent to PutSLA with a fresh capture, then returned to its pool.
   */
  public void oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples()
    throws EvalException
  {
    // The stop request is checked on every pass, so tuples left after a mid-drain stop stay
    // buffered for a later drain.
    while ((!this.oplocal__union_1_Union_S_L_A_1_Loop_Buffer.isEmpty()) && 
      (!((Module)this).getEnv().getStopAndScheduleLoopingBoxes()))
    {
      // Taken from the head, so a tuple added with addFirst comes out before older entries.
      SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 savedTuple = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)this.oplocal__union_1_Union_S_L_A_1_Loop_Buffer.removeFirst();
      // Output is counted when the tuple is drained, not when it was buffered.
      this.op_stats___Union_S_L_A__out[0] += 1;
      s__out_0_Union_S_L_A_11_(savedTuple);
      try
      {
        DataClassBase capture = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        ((DataClassBase)capture).changed();
        
        // Null flags are copied only for f0 itself and for fields 14, 16 and 17.
        this._enqueue__1476191059024_2099MethodArg.f0_null = savedTuple.f0_null;
        this._enqueue__1476191059024_2099MethodArg.f0_0_value = savedTuple.f0_0_value;
        this._enqueue__1476191059024_2099MethodArg.f0_1_value = savedTuple.f0_1_value;
        this._enqueue__1476191059024_2099MethodArg.f0_2_value = savedTuple.f0_2_value;
        this._enqueue__1476191059024_2099MethodArg.f0_3_value = savedTuple.f0_3_value;
        this._enqueue__1476191059024_2099MethodArg.f0_4_value = savedTuple.f0_4_value;
        this._enqueue__1476191059024_2099MethodArg.f0_5_value = savedTuple.f0_5_value;
        this._enqueue__1476191059024_2099MethodArg.f0_6_value = savedTuple.f0_6_value;
        this._enqueue__1476191059024_2099MethodArg.f0_7_value = savedTuple.f0_7_value;
        this._enqueue__1476191059024_2099MethodArg.f0_8_value = savedTuple.f0_8_value;
        this._enqueue__1476191059024_2099MethodArg.f0_9_value = savedTuple.f0_9_value;
        this._enqueue__1476191059024_2099MethodArg.f0_10_value = savedTuple.f0_10_value;
        this._enqueue__1476191059024_2099MethodArg.f0_11_value = savedTuple.f0_11_value;
        this._enqueue__1476191059024_2099MethodArg.f0_12_value = savedTuple.f0_12_value;
        this._enqueue__1476191059024_2099MethodArg.f0_13_value = savedTuple.f0_13_value;
        this._enqueue__1476191059024_2099MethodArg.f0_14_value = savedTuple.f0_14_value;
        this._enqueue__1476191059024_2099MethodArg.f0_14_null = savedTuple.f0_14_null;
        this._enqueue__1476191059024_2099MethodArg.f0_15_value = savedTuple.f0_15_value;
        this._enqueue__1476191059024_2099MethodArg.f0_16_value = savedTuple.f0_16_value;
        this._enqueue__1476191059024_2099MethodArg.f0_16_null = savedTuple.f0_16_null;
        this._enqueue__1476191059024_2099MethodArg.f0_17_value = savedTuple.f0_17_value;
        this._enqueue__1476191059024_2099MethodArg.f0_17_null = savedTuple.f0_17_null;
        this._enqueue__1476191059024_2099MethodArg.f0_18_value = savedTuple.f0_18_value;
        this._enqueue__1476191059024_2099MethodArg.f0_19_value = savedTuple.f0_19_value;
        this._enqueue__1476191059024_2099MethodArg.f0_20_value = savedTuple.f0_20_value;
        this._enqueue__1476191059024_2099MethodArg.f0_21_value = savedTuple.f0_21_value;
        this._enqueue__1476191059024_2099MethodArg.f0_22_value = savedTuple.f0_22_value;
        this._enqueue__1476191059024_2099MethodArg.f0_23_value = savedTuple.f0_23_value;
        this._enqueue__1476191059024_2099MethodArg.f0_24_value = savedTuple.f0_24_value;
        this._enqueue__1476191059024_2099MethodArg.f0_25_value = savedTuple.f0_25_value;
        this._enqueue__1476191059024_2099MethodArg.f1_capture_DataType = ((DataClassBase)capture);
        
        ((DataClassBase)this._enqueue__1476191059024_2099MethodArg).changed();
        
        this.__Put_Input_Stream_Target__1476191059024_1699.enqueue(this._enqueue__1476191059024_2099MethodArg);
      }
      catch (EvalException e)
      {
        // A PutSLA failure is reported without rethrowing, so the loop goes on to the next
        // buffered tuple.
        e.setTupleString(
          ((Module)this).createTupleString(savedTuple, 
          Schemas_1476191059024_3409.Schemas2.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, 
          TupleStringGen.Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(((Module)this).getPath().child("PutSLA"));
        ((Module)this).reportError(e);
      }
      // The tuple is returned to its pool on success and after a reported error alike. It must not
      // be used past this point.
      this._pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191059024_2096.add(savedTuple);
      Object released = null;
    }
  }

  /**
   * There is one input counter per union port (index 0 and 1), and both ports share the single
   * output counter.
   */
  public int[] op_stats___Union_S_L_A__in = new int[2];

  public int[] op_stats___Union_Task__out = new int[1];

  /**
   * Input port 0 of UnionSLA: the tuple is emitted downstream and also enqueued to the first input
   * stream target. Re-entrant arrivals are deferred.
   */
  public void op___Union_S_L_A__0(DataClassBase dataclassX) throws EvalException {
    SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 val = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)dataclassX;
    op_stats___Union_S_L_A__in[0]++;
    try {
      profileState.currentMethod = profileStateHolder._v14718;
      // Re-entrant calls are buffered and emitted once the outer call finishes
      if (oplocal__union_1_Union_S_L_A_1_Loop_Recursive) {
        // Once the parallel root is done, re-entrant tuples are dropped and no pooled copy is
        // taken.
        if (!getParallelRoot().isDone()) {
          // The buffer holds its own pooled copy of the tuple rather than the caller's object.
          SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _delayCopy_ = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)_pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191059024_2096.get();
          _delayCopy_.assignThis(val);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            // In stop-and-schedule mode the copy goes to the front of the buffer and a callback
            // task is scheduled, so the looped tuple is emitted later from the scheduler rather
            // than deeper in this call stack. Otherwise it goes to the back, and arrival order is
            // kept when the outer call drains the buffer.
            oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addFirst(_delayCopy_);
            getParallelRoot().schedule(new oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask());
          } else {
            oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addLast(_delayCopy_);
          }
        }
      } else {
        // The flag is set before anything is emitted, so a tuple that loops back into either port
        // of this union is buffered instead of recursing. It is cleared only after the saved
        // tuples have been drained.
        oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true;
        op_stats___Union_S_L_A__out[0]++;
        s__out_0_Union_S_L_A_11_(val);
        try {
          // A new capture object is made for each tuple and marked changed before it is attached.
          DataClassBase capture = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
          capture.changed();
          // The argument object is a field that is reused for every tuple on this port, so each
          // call overwrites all of its fields. Port 1 uses a separate object ending in 2105.
          _enqueue__1476191059024_2102MethodArg.f0_null = val.f0_null;
          _enqueue__1476191059024_2102MethodArg.f0_0_value = val.f0_0_value;
          _enqueue__1476191059024_2102MethodArg.f0_1_value = val.f0_1_value;
          _enqueue__1476191059024_2102MethodArg.f0_2_value = val.f0_2_value;
          _enqueue__1476191059024_2102MethodArg.f0_3_value = val.f0_3_value;
          _enqueue__1476191059024_2102MethodArg.f0_4_value = val.f0_4_value;
          _enqueue__1476191059024_2102MethodArg.f0_5_value = val.f0_5_value;
          _enqueue__1476191059024_2102MethodArg.f0_6_value = val.f0_6_value;
          _enqueue__1476191059024_2102MethodArg.f0_7_value = val.f0_7_value;
          _enqueue__1476191059024_2102MethodArg.f0_8_value = val.f0_8_value;
          _enqueue__1476191059024_2102MethodArg.f0_9_value = val.f0_9_value;
          _enqueue__1476191059024_2102MethodArg.f0_10_value = val.f0_10_value;
          _enqueue__1476191059024_2102MethodArg.f0_11_value = val.f0_11_value;
          _enqueue__1476191059024_2102MethodArg.f0_12_value = val.f0_12_value;
          _enqueue__1476191059024_2102MethodArg.f0_13_value = val.f0_13_value;
          _enqueue__1476191059024_2102MethodArg.f0_14_value = val.f0_14_value;
          // Fields 14, 16 and 17 carry their own null flags, which must be copied along with the
          // values.
          _enqueue__1476191059024_2102MethodArg.f0_14_null = val.f0_14_null;
          _enqueue__1476191059024_2102MethodArg.f0_15_value = val.f0_15_value;
          _enqueue__1476191059024_2102MethodArg.f0_16_value = val.f0_16_value;
          _enqueue__1476191059024_2102MethodArg.f0_16_null = val.f0_16_null;
          _enqueue__1476191059024_2102MethodArg.f0_17_value = val.f0_17_value;
          _enqueue__1476191059024_2102MethodArg.f0_17_null = val.f0_17_null;
          _enqueue__1476191059024_2102MethodArg.f0_18_value = val.f0_18_value;
          _enqueue__1476191059024_2102MethodArg.f0_19_value = val.f0_19_value;
          _enqueue__1476191059024_2102MethodArg.f0_20_value = val.f0_20_value;
          _enqueue__1476191059024_2102MethodArg.f0_21_value = val.f0_21_value;
          _enqueue__1476191059024_2102MethodArg.f0_22_value = val.f0_22_value;
          _enqueue__1476191059024_2102MethodArg.f0_23_value = val.f0_23_value;
          _enqueue__1476191059024_2102MethodArg.f0_24_value = val.f0_24_value;
          _enqueue__1476191059024_2102MethodArg.f0_25_value = val.f0_25_value;
          _enqueue__1476191059024_2102MethodArg.f1_capture_DataType = capture;
          // This is marked changed only after every field has been set, just before the enqueue.
          _enqueue__1476191059024_2102MethodArg.changed();
          __Put_Input_Stream_Target__1476191059024_1699.enqueue(_enqueue__1476191059024_2102MethodArg);
        } catch (EvalException e) {
          e.setTupleString(createTupleString(val, Schemas_1476191059024_3409.Schemas2.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, TupleStringGen.Format.JSON));
          e.setInputPort(0);
          e.setOperatorPath(getPath().child("PutSLA"));
          reportError(e);
        }
        oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
      }
    } catch (EvalException e) {
      e.setTupleString(createTupleString(val, Schemas_1476191059024_3409.Schemas2.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("UnionSLA"));
      reportError(e);
      // The profile method id is reset to 0 on the error path as well as on the normal path below.
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }

  /**
   * Input port 1 of UnionSLA works the same as port 0, but it counts in slot 1 and uses its own
   * profile id and argument object.
   */
  public void op___Union_S_L_A__1(DataClassBase dataclassX) throws EvalException {
    SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 val = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)dataclassX;
    op_stats___Union_S_L_A__in[1]++;
    try {
      profileState.currentMethod = profileStateHolder._v14722;
      if (oplocal__union_1_Union_S_L_A_1_Loop_Recursive) {
        if (!getParallelRoot().isDone()) {
          SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _delayCopy_ = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)_pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191059024_2096.get();
          _delayCopy_.assignThis(val);
          if (getEnv().getStopAndScheduleLoopingBoxes()) {
            oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addFirst(_delayCopy_);
            getParallelRoot().schedule(new oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask());
          } else {
            oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addLast(_delayCopy_);
          }
        }
      } else {
        oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true;
        op_stats___Union_S_L_A__out[0]++;
        s__out_0_Union_S_L_A_11_(val);
        try {
          DataClassBase capture = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
          capture.changed();
          _enqueue__1476191059024_2105MethodArg.f0_null = val.f0_null;
          _enqueue__1476191059024_2105MethodArg.f0_0_value = val.f0_0_value;
          _enqueue__1476191059024_2105MethodArg.f0_1_value = val.f0_1_value;
          _enqueue__1476191059024_2105MethodArg.f0_2_value = val.f0_2_value;
          _enqueue__1476191059024_2105MethodArg.f0_3_value = val.f0_3_value;
          _enqueue__1476191059024_2105MethodArg.f0_4_value = val.f0_4_value;
          _enqueue__1476191059024_2105MethodArg.f0_5_value = val.f0_5_value;
          _enqueue__1476191059024_2105MethodArg.f0_6_value = val.f0_6_value;
          _enqueue__1476191059024_2105MethodArg.f0_7_value = val.f0_7_value;
          _enqueue__1476191059024_2105MethodArg.f0_8_value = val.f0_8_value;
          _enqueue__1476191059024_2105MethodArg.f0_9_value = val.f0_9_value;
          _enqueue__1476191059024_2105MethodArg.f0_10_value = val.f0_10_value;
          _enqueue__1476191059024_2105MethodArg.f0_11_value = val.f0_11_value;
          _enqueue__1476191059024_2105MethodArg.f0_12_value = val.f0_12_value;
          _enqueue__1476191059024_2105MethodArg.f0_13_value = val.f0_13_value;
          _enqueue__1476191059024_2105MethodArg.f0_14_value = val.f0_14_value;
          _enqueue__1476191059024_2105MethodArg.f0_14_null = val.f0_14_null;
          _enqueue__1476191059024_2105MethodArg.f0_15_value = val.f0_15_value;
          _enqueue__1476191059024_2105MethodArg.f0_16_value = val.f0_16_value;
          _enqueue__1476191059024_2105MethodArg.f0_16_null = val.f0_16_null;
          _enqueue__1476191059024_2105MethodArg.f0_17_value = val.f0_17_value;
          _enqueue__1476191059024_2105MethodArg.f0_17_null = val.f0_17_null;
          _enqueue__1476191059024_2105MethodArg.f0_18_value = val.f0_18_value;
          _enqueue__1476191059024_2105MethodArg.f0_19_value = val.f0_19_value;
          _enqueue__1476191059024_2105MethodArg.f0_20_value = val.f0_20_value;
          _enqueue__1476191059024_2105MethodArg.f0_21_value = val.f0_21_value;
          _enqueue__1476191059024_2105MethodArg.f0_22_value = val.f0_22_value;
          _enqueue__1476191059024_2105MethodArg.f0_23_value = val.f0_23_value;
          _enqueue__1476191059024_2105MethodArg.f0_24_value = val.f0_24_value;
          _enqueue__1476191059024_2105MethodArg.f0_25_value = val.f0_25_value;
          _enqueue__1476191059024_2105MethodArg.f1_capture_DataType = capture;
          _enqueue__1476191059024_2105MethodArg.changed();
          __Put_Input_Stream_Target__1476191059024_1699.enqueue(_enqueue__1476191059024_2105MethodArg);
        } catch (EvalException e) {
          e.setTupleString(createTupleString(val, Schemas_1476191059024_3409.Schemas2.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, TupleStringGen.Format.JSON));
          e.setInputPort(0);
          e.setOperatorPath(getPath().child("PutSLA"));
          reportError(e);
        }
        oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
      }
    } catch (EvalException e) {
      e.setTupleString(createTupleString(val, Schemas_1476191059024_3409.Schemas2.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, TupleStringGen.Format.JSON));
      e.setInputPort(1);
      e.setOperatorPath(getPath().child("UnionSLA"));
      reportError(e);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }

  /**
   * This emits buffered Task tuples in FIFO order, sending each one to the second input stream
   * target and then returning it to its pool.
   */
  public void oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples() throws EvalException {
    // Draining stops as soon as stop-and-schedule turns on, even partway through. Any tuples left
    // in the buffer stay there in order for a later drain.
    while (!oplocal__union_1_Union_Task_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
      SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE val = ((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) oplocal__union_1_Union_Task_1_Loop_Buffer.removeFirst());
      op_stats___Union_Task__out[0]++;
      s__out_0_Union_Task_11_(val);
      try {
        DataClassBase capture = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        capture.changed();
        // Task tuples copy 20 value fields and a single struct-level null flag, with no per-field
        // null flags.
        _enqueue__1476191059024_2112MethodArg.f0_null = val.f0_null;
        _enqueue__1476191059024_2112MethodArg.f0_0_value = val.f0_0_value;
        _enqueue__1476191059024_2112MethodArg.f0_1_value = val.f0_1_value;
        _enqueue__1476191059024_2112MethodArg.f0_2_value = val.f0_2_value;
        _enqueue__1476191059024_2112MethodArg.f0_3_value = val.f0_3_value;
        _enqueue__1476191059024_2112MethodArg.f0_4_value = val.f0_4_value;
        _enqueue__1476191059024_2112MethodArg.f0_5_value = val.f0_5_value;
        _enqueue__1476191059024_2112MethodArg.f0_6_value = val.f0_6_value;
        _enqueue__1476191059024_2112MethodArg.f0_7_value = val.f0_7_value;
        _enqueue__1476191059024_2112MethodArg.f0_8_value = val.f0_8_value;
        _enqueue__1476191059024_2112MethodArg.f0_9_value = val.f0_9_value;
        _enqueue__1476191059024_2112MethodArg.f0_10_value = val.f0_10_value;
        _enqueue__1476191059024_2112MethodArg.f0_11_value = val.f0_11_value;
        _enqueue__1476191059024_2112MethodArg.f0_12_value = val.f0_12_value;
        _enqueue__1476191059024_2112MethodArg.f0_13_value = val.f0_13_value;
        _enqueue__1476191059024_2112MethodArg.f0_14_value = val.f0_14_value;
        _enqueue__1476191059024_2112MethodArg.f0_15_value = val.f0_15_value;
        _enqueue__1476191059024_2112MethodArg.f0_16_value = val.f0_16_value;
        _enqueue__1476191059024_2112MethodArg.f0_17_value = val.f0_17_value;
        _enqueue__1476191059024_2112MethodArg.f0_18_value = val.f0_18_value;
        _enqueue__1476191059024_2112MethodArg.f0_19_value = val.f0_19_value;
        _enqueue__1476191059024_2112MethodArg.f1_capture_DataType = capture;
        _enqueue__1476191059024_2112MethodArg.changed();
        __Put_Input_Stream_Target__1476191059024_1817.enqueue(_enqueue__1476191059024_2112MethodArg);
      } catch (EvalException e) {
        e.setTupleString(createTupleString(val, Schemas_1476191059024_3409.Schemas2._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen.Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("PutTask"));
        reportError(e);
      }
      // The tuple goes back to the Task pool whether or not the enqueue failed. Clearing the local
      // stops it from being read after it has been handed back.
      _pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191059024_2109.add(val);
      val = null;
    }
  }

  /**
   * This is scheduled when a looped tuple was buffered in stop-and-schedule mode, and it drains
   * the UnionSLA buffer once scheduling allows.
   */
  final class oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask implements ModuleRunnable {
        public oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask() {
        }

        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true;
                oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
            }
        }
    }

    /**
     * Input counters are indexed by input port, 0 and 1. The output counter has a single slot
     * because both inputs feed one output.
     */
    public int op_stats___Union_Task__in[] = new int[2];

    /**
     * Scheduled task that drains the loop buffer later, when stop-and-schedule mode deferred a
     * buffered tuple.
     */
    final class oplocal__union_1_Union_Task_1_Loop_CallbackTask implements ModuleRunnable {
        public oplocal__union_1_Union_Task_1_Loop_CallbackTask() {
        }

        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                oplocal__union_1_Union_Task_1_Loop_Recursive = true;
                oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Task_1_Loop_Recursive = false;
            }
        }
    }

    public void op___Union_Task__0(final DataClassBase __dc2)
    throws EvalException {
        final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE in0_dc = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)__dc2;
        ++op_stats___Union_Task__in[0];
        try {
            // Marks this input as the current method for profiling. The id comes from the
            // registration in __Profile_State_, and it is reset to 0 when the method ends.
            super.profileState.currentMethod = profileStateHolder._v14729;
            // While the flag is set this call is nested inside an earlier one, so the tuple is
            // copied into the buffer instead of being emitted now. Without this, a tuple that
            // loops back would recurse through the output again.
            if(oplocal__union_1_Union_Task_1_Loop_Recursive) {
                // re-entered from the loop: buffer a copy to be emitted later
                if(!getParallelRoot().isDone()) {
                    final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE dc = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)_pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191059024_2109.get();
                    // The pooled copy is needed because the buffered tuple must stay valid after
                    // this call returns, and in0_dc belongs to the caller.
                    dc.assignThis(in0_dc);
                    // In stop-and-schedule mode the tuple goes to the front of the buffer and a
                    // callback task is scheduled. Otherwise it goes to the back and is picked up
                    // by the drain that ends the outer call.
                    if(getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Task_1_Loop_Buffer.addFirst(dc);
                        getParallelRoot().schedule((ModuleRunnable)new oplocal__union_1_Union_Task_1_Loop_CallbackTask());
                    } else
                        oplocal__union_1_Union_Task_1_Loop_Buffer.addLast(dc);
                }
            } else {
                // The flag is set before anything is emitted, so any tuple that comes back through
                // either input during the emit or enqueue below is buffered.
                oplocal__union_1_Union_Task_1_Loop_Recursive = true;
                ++op_stats___Union_Task__out[0];
                s__out_0_Union_Task_11_(in0_dc);
                try {
                    DataClassBase dc = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                    dc.changed();
                    _enqueue__1476191059024_2115MethodArg.f0_null = in0_dc.f0_null;
                    _enqueue__1476191059024_2115MethodArg.f0_0_value = in0_dc.f0_0_value;
                    _enqueue__1476191059024_2115MethodArg.f0_1_value = in0_dc.f0_1_value;
                    _enqueue__1476191059024_2115MethodArg.f0_2_value = in0_dc.f0_2_value;
                    _enqueue__1476191059024_2115MethodArg.f0_3_value = in0_dc.f0_3_value;
                    _enqueue__1476191059024_2115MethodArg.f0_4_value = in0_dc.f0_4_value;
                    _enqueue__1476191059024_2115MethodArg.f0_5_value = in0_dc.f0_5_value;
                    _enqueue__1476191059024_2115MethodArg.f0_6_value = in0_dc.f0_6_value;
                    _enqueue__1476191059024_2115MethodArg.f0_7_value = in0_dc.f0_7_value;
                    _enqueue__1476191059024_2115MethodArg.f0_8_value = in0_dc.f0_8_value;
                    _enqueue__1476191059024_2115MethodArg.f0_9_value = in0_dc.f0_9_value;
                    _enqueue__1476191059024_2115MethodArg.f0_10_value = in0_dc.f0_10_value;
                    _enqueue__1476191059024_2115MethodArg.f0_11_value = in0_dc.f0_11_value;
                    _enqueue__1476191059024_2115MethodArg.f0_12_value = in0_dc.f0_12_value;
                    _enqueue__1476191059024_2115MethodArg.f0_13_value = in0_dc.f0_13_value;
                    _enqueue__1476191059024_2115MethodArg.f0_14_value = in0_dc.f0_14_value;
                    _enqueue__1476191059024_2115MethodArg.f0_15_value = in0_dc.f0_15_value;
                    _enqueue__1476191059024_2115MethodArg.f0_16_value = in0_dc.f0_16_value;
                    _enqueue__1476191059024_2115MethodArg.f0_17_value = in0_dc.f0_17_value;
                    _enqueue__1476191059024_2115MethodArg.f0_18_value = in0_dc.f0_18_value;
                    _enqueue__1476191059024_2115MethodArg.f0_19_value = in0_dc.f0_19_value;
                    // A new, empty object is attached for each tuple and marked changed. Only the
                    // f0 fields and this one are set on the argument.
                    _enqueue__1476191059024_2115MethodArg.f1_capture_DataType = dc;
                    _enqueue__1476191059024_2115MethodArg.changed();
                    __Put_Input_Stream_Target__1476191059024_1817.enqueue(_enqueue__1476191059024_2115MethodArg);
                } catch(EvalException evalex) {
                    evalex.setTupleString(createTupleString(in0_dc, Schemas_1476191059024_3409.Schemas2._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen.Format.JSON));
                    evalex.setInputPort(0);
                    evalex.setOperatorPath(getPath().child("PutTask"));
                    reportError(evalex);
                }
                // The saved tuples are drained while the flag is still true, so tuples that loop
                // back during the drain are buffered too, not recursed into. The flag is cleared
                // only afterwards.
                oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Task_1_Loop_Recursive = false;
            }
        }
        catch(EvalException ex) {
            ex.setTupleString(createTupleString(in0_dc, Schemas_1476191059024_3409.Schemas2._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("UnionTask"));
            reportError(ex);
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same as input 0, but counts and profiles as input 1. Both inputs share the recursion flag,
     * the buffer and the output.
     */
    public void op___Union_Task__1(final DataClassBase __dc2)
    throws EvalException {
        final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE in0_dc = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)__dc2;
        ++op_stats___Union_Task__in[1];
        try {
            super.profileState.currentMethod = profileStateHolder._v14733;
            if(oplocal__union_1_Union_Task_1_Loop_Recursive) {
                // re-entered from the loop: buffer a copy to be emitted later
                if(!getParallelRoot().isDone()) {
                    final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE dc = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)_pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191059024_2109.get();
                    dc.assignThis(in0_dc);
                    if(getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Task_1_Loop_Buffer.addFirst(dc);
                        getParallelRoot().schedule((ModuleRunnable)new oplocal__union_1_Union_Task_1_Loop_CallbackTask());
                    } else
                        oplocal__union_1_Union_Task_1_Loop_Buffer.addLast(dc);
                }
            } else {
                oplocal__union_1_Union_Task_1_Loop_Recursive = true;
                ++op_stats___Union_Task__out[0];
                s__out_0_Union_Task_11_(in0_dc);
                try {
                    DataClassBase dc = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                    dc.changed();
                    _enqueue__1476191059024_2118MethodArg.f0_null = in0_dc.f0_null;
                    _enqueue__1476191059024_2118MethodArg.f0_0_value = in0_dc.f0_0_value;
                    _enqueue__1476191059024_2118MethodArg.f0_1_value = in0_dc.f0_1_value;
                    _enqueue__1476191059024_2118MethodArg.f0_2_value = in0_dc.f0_2_value;
                    _enqueue__1476191059024_2118MethodArg.f0_3_value = in0_dc.f0_3_value;
                    _enqueue__1476191059024_2118MethodArg.f0_4_value = in0_dc.f0_4_value;
                    _enqueue__1476191059024_2118MethodArg.f0_5_value = in0_dc.f0_5_value;
                    _enqueue__1476191059024_2118MethodArg.f0_6_value = in0_dc.f0_6_value;
                    _enqueue__1476191059024_2118MethodArg.f0_7_value = in0_dc.f0_7_value;
                    _enqueue__1476191059024_2118MethodArg.f0_8_value = in0_dc.f0_8_value;
                    _enqueue__1476191059024_2118MethodArg.f0_9_value = in0_dc.f0_9_value;
                    _enqueue__1476191059024_2118MethodArg.f0_10_value = in0_dc.f0_10_value;
                    _enqueue__1476191059024_2118MethodArg.f0_11_value = in0_dc.f0_11_value;
                    _enqueue__1476191059024_2118MethodArg.f0_12_value = in0_dc.f0_12_value;
                    _enqueue__1476191059024_2118MethodArg.f0_13_value = in0_dc.f0_13_value;
                    _enqueue__1476191059024_2118MethodArg.f0_14_value = in0_dc.f0_14_value;
                    _enqueue__1476191059024_2118MethodArg.f0_15_value = in0_dc.f0_15_value;
                    _enqueue__1476191059024_2118MethodArg.f0_16_value = in0_dc.f0_16_value;
                    _enqueue__1476191059024_2118MethodArg.f0_17_value = in0_dc.f0_17_value;
                    _enqueue__1476191059024_2118MethodArg.f0_18_value = in0_dc.f0_18_value;
                    _enqueue__1476191059024_2118MethodArg.f0_19_value = in0_dc.f0_19_value;
                    _enqueue__1476191059024_2118MethodArg.f1_capture_DataType = dc;
                    _enqueue__1476191059024_2118MethodArg.changed();
                    __Put_Input_Stream_Target__1476191059024_1817.enqueue(_enqueue__1476191059024_2118MethodArg);
                } catch(EvalException evalex) {
                    evalex.setTupleString(createTupleString(in0_dc, Schemas_1476191059024_3409.Schemas2._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen.Format.JSON));
                    evalex.setInputPort(0);
                    evalex.setOperatorPath(getPath().child("PutTask"));
                    reportError(evalex);
                }
                oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Task_1_Loop_Recursive = false;
            }
        }
        catch(EvalException ex) {
            ex.setTupleString(createTupleString(in0_dc, Schemas_1476191059024_3409.Schemas2._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen.Format.JSON));
            ex.setInputPort(1);
            ex.setOperatorPath(getPath().child("UnionTask"));
            reportError(ex);
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so callers
     * need no checked-exception handling.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_(final RuntimeEnv env, final String id, final Module parent, final CaptureManager mgr)
    throws Exception {
        super(id, parent, mgr);
        initMetaData();
        registerOutputStreamProcessors();
        // A time service is installed only when the environment names a type. A target time, when
        // present, is passed on as a long.
        if ( env.getTimeServiceType() != null ) {
            setTimeService((env.getTargetTime() == null) ?
                            env.getTimeServiceType().getTimeService() :
                            env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }
        // This replaces the instance created by the field initializer with the one from the
        // populator.
        constants_DFD23049F87EB1583A1E3B15DA125AD6 = constant_populator_D220C4076716CCB27D62A1EA4EA572A7.populate(env, this);
    }

    /**
     * Registers one profiling id per operator input and keeps each id in a final field. It is
     * built by a field initializer, which Java runs after the super constructor returns, so
     * profileState already exists by then.
     */
    public class __Profile_State_ {

        public final int _v4501;
        public final int _v4512;
        public final int _v4518;
        public final int _v4784;
        public final int _v5188;
        public final int _v5236;
        public final int _v5242;
        public final int _v13576;
        public final int _v13582;
        public final int _v13588;
        public final int _v13594;
        public final int _v13600;
        public final int _v13606;
        public final int _v13612;
        public final int _v13618;
        public final int _v13624;
        public final int _v13630;
        public final int _v13636;
        public final int _v13642;
        public final int _v13648;
        public final int _v13654;
        public final int _v13660;
        public final int _v13666;
        public final int _v13672;
        public final int _v13678;
        public final int _v13682;
        public final int _v13689;
        public final int _v13693;
        public final int _v14696;
        public final int _v14700;
        public final int _v14707;
        public final int _v14711;
        public final int _v14718;
        public final int _v14722;
        public final int _v14729;
        public final int _v14733;

        public __Profile_State_() {
            _v4501 = profileState.registerMethod("MapActivityGet (input 0)");
            _v4512 = profileState.registerMethod("MapAnnouncement (input 0)");
            _v4518 = profileState.registerMethod("MapMilestoneGet (input 0)");
            _v4784 = profileState.registerMethod("MapProcessGet (input 0)");
            _v5188 = profileState.registerMethod("MapSectionGet (input 0)");
            _v5236 = profileState.registerMethod("MapSLAGet (input 0)");
            _v5242 = profileState.registerMethod("MapTaskGet (input 0)");
            _v13576 = profileState.registerMethod("SplitAnnouncement (input 0)");
            _v13582 = profileState.registerMethod("FilterMilestone (input 0)");
            _v13588 = profileState.registerMethod("FilterSection (input 0)");
            _v13594 = profileState.registerMethod("FilterSLA (input 0)");
            _v13600 = profileState.registerMethod("FilterTask (input 0)");
            _v13606 = profileState.registerMethod("IterateAnnouncementActivity (input 0)");
            _v13612 = profileState.registerMethod("MapActivityPut (input 0)");
            _v13618 = profileState.registerMethod("MapAnnouncementProcess (input 0)");
            _v13624 = profileState.registerMethod("MapMilestonePut (input 0)");
            _v13630 = profileState.registerMethod("MapProcessPut (input 0)");
            _v13636 = profileState.registerMethod("MapSectionPut (input 0)");
            _v13642 = profileState.registerMethod("MapSLAPut (input 0)");
            _v13648 = profileState.registerMethod("MapTaskPut (input 0)");
            _v13654 = profileState.registerMethod("IterateAnnouncementMilestone (input 0)");
            _v13660 = profileState.registerMethod("IterateAnnouncementSection (input 0)");
            _v13666 = profileState.registerMethod("IterateAnnouncementSLA (input 0)");
            _v13672 = profileState.registerMethod("IterateAnnouncementTask (input 0)");
            _v13678 = profileState.registerMethod("UnionActivity (input 0)");
            _v13682 = profileState.registerMethod("UnionActivity (input 1)");
            _v13689 = profileState.registerMethod("UnionProcess (input 0)");
            _v13693 = profileState.registerMethod("UnionProcess (input 1)");
            _v14696 = profileState.registerMethod("UnionMilestone (input 0)");
            _v14700 = profileState.registerMethod("UnionMilestone (input 1)");
            _v14707 = profileState.registerMethod("UnionSection (input 0)");
            _v14711 = profileState.registerMethod("UnionSection (input 1)");
            _v14718 = profileState.registerMethod("UnionSLA (input 0)");
            _v14722 = profileState.registerMethod("UnionSLA (input 1)");
            _v14729 = profileState.registerMethod("UnionTask (input 0)");
            _v14733 = profileState.registerMethod("UnionTask (input 1)");
        }
    }

    public class Handler___Activity_Input_Handler__1476191059024_369 extends StreamTargetImpl {

        /**
         * When true, each tuple is also passed to the input stream's own output before it reaches
         * the operator.
         */
        public final boolean callOutputStreams;

        /**
         * The type returned here must match the cast in enqueue, or enqueue fails with a
         * ClassCastException.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B();
        }

        public void enqueue(final DataClassBase __dc2)
        throws EvalException {
            SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B dc = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)__dc2;
            if(callOutputStreams)
                s___Activity_Input_(dc);
            op___Map_Activity_Get__0(dc);
        }

        public Handler___Activity_Input_Handler__1476191059024_369(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Same pattern as the activity handler, for the announcement input and its mapping operator.
     */
    public class Handler___Announcement_Input_Handler__1476191059024_370 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_684D405F7562D803F673B4E62218C04E();
        }

        public void enqueue(final DataClassBase __dc2)
        throws EvalException {
            SharedDataClass_684D405F7562D803F673B4E62218C04E dc = (SharedDataClass_684D405F7562D803F673B4E62218C04E)__dc2;
            if(callOutputStreams)
                s___Announcement_Input_(dc);
            op___Map_Announcement__0(dc);
        }

        public Handler___Announcement_Input_Handler__1476191059024_370(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Entry handler for the Milestone input stream. The Process, Section, S_L_A and Task handlers
     * below follow the same pattern, each with its own data class and Map operator.
     */
    public class Handler___Milestone_Input_Handler__1476191059024_371 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C212CE48B79ACDBD9360DBB30789B121();
        }

        /**
         * The tuple must be of the class newDataClass returns; any other DataClassBase fails the
         * cast with ClassCastException. When callOutputStreams is set, the stream method sees the
         * tuple first, then the Map operator. Nothing here catches EvalException, so errors from
         * either call reach the caller.
         */
        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 SharedData = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)_SharedData;
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s___Milestone_Input_(SharedData);
            }

            sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.op___Map_Milestone_Get__0(SharedData);
        }

        public Handler___Milestone_Input_Handler__1476191059024_371(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Process_Input_Handler__1476191059024_372 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
        }

        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_10E17EAF21B109DE55567D365A04BB9E SharedData = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)_SharedData;
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s___Process_Input_(SharedData);
            }

            sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.op___Map_Process_Get__0(SharedData);
        }

        public Handler___Process_Input_Handler__1476191059024_372(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Section_Input_Handler__1476191059024_380 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF();
        }

        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF SharedData = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)_SharedData;
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s___Section_Input_(SharedData);
            }

            sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.op___Map_Section_Get__0(SharedData);
        }

        public Handler___Section_Input_Handler__1476191059024_380(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___S_L_A_Input_Handler__1476191059024_381 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0();
        }

        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 SharedData = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)_SharedData;
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s___S_L_A_Input_(SharedData);
            }

            sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.op___Map_S_L_A_Get__0(SharedData);
        }

        public Handler___S_L_A_Input_Handler__1476191059024_381(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Task_Input_Handler__1476191059024_385 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_2332BD3A2E5B8D37583012968B31D06B();
        }

        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_2332BD3A2E5B8D37583012968B31D06B SharedData = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)_SharedData;
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s___Task_Input_(SharedData);
            }

            sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.op___Map_Task_Get__0(SharedData);
        }

        public Handler___Task_Input_Handler__1476191059024_385(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for the Map_Activity_Get output. It re-packs the nested tuple at f2 as the capture
     * field of the GetActivity argument.
     */
    public class Handler__out59cbf62af39dd3944acd3729ce7233fb5f6c6208DIG_ extends StreamTargetImpl {
        /**
         * One argument object per handler, reused on every call. Each call overwrites all of its
         * fields before the enqueue, so any field added to this type must also be set below.
         */
        public final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _enqueue__1476191059024_1820MethodArg = new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_278E7190C0E4B5280C1D48020783AD9E();
        }

        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_278E7190C0E4B5280C1D48020783AD9E SharedData = (SharedDataClass_278E7190C0E4B5280C1D48020783AD9E)_SharedData;
            // This call sits outside the try, so an EvalException it throws goes to the caller
            // rather than to reportError.
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s__out_0_Map_Activity_Get_11_(SharedData);
            }

            try {
                // A new Dest per call because the argument holds a reference to it, not a copy.
                // Reusing one instance would let the next call change a capture already handed on.
                SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B _SharedData_Dest = new SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B();
                // The null flag travels with the values, so a null nested tuple stays null in the
                // copy. Source f2_0 to f2_22 map one-to-one onto Dest f0_0 to f0_22; adding a
                // field to either schema means adding a line here.
                _SharedData_Dest.f0_null = SharedData.f2_null;
                _SharedData_Dest.f0_0_value = SharedData.f2_0_value;
                _SharedData_Dest.f0_1_value = SharedData.f2_1_value;
                _SharedData_Dest.f0_2_value = SharedData.f2_2_value;
                _SharedData_Dest.f0_3_value = SharedData.f2_3_value;
                _SharedData_Dest.f0_4_value = SharedData.f2_4_value;
                _SharedData_Dest.f0_5_value = SharedData.f2_5_value;
                _SharedData_Dest.f0_6_value = SharedData.f2_6_value;
                _SharedData_Dest.f0_7_value = SharedData.f2_7_value;
                _SharedData_Dest.f0_8_value = SharedData.f2_8_value;
                _SharedData_Dest.f0_9_value = SharedData.f2_9_value;
                _SharedData_Dest.f0_10_value = SharedData.f2_10_value;
                _SharedData_Dest.f0_11_value = SharedData.f2_11_value;
                _SharedData_Dest.f0_12_value = SharedData.f2_12_value;
                _SharedData_Dest.f0_13_value = SharedData.f2_13_value;
                _SharedData_Dest.f0_14_value = SharedData.f2_14_value;
                _SharedData_Dest.f0_15_value = SharedData.f2_15_value;
                _SharedData_Dest.f0_16_value = SharedData.f2_16_value;
                _SharedData_Dest.f0_17_value = SharedData.f2_17_value;
                _SharedData_Dest.f0_18_value = SharedData.f2_18_value;
                _SharedData_Dest.f0_19_value = SharedData.f2_19_value;
                _SharedData_Dest.f0_20_value = SharedData.f2_20_value;
                _SharedData_Dest.f0_21_value = SharedData.f2_21_value;
                _SharedData_Dest.f0_22_value = SharedData.f2_22_value;
                // changed() comes after the last field write and before Dest is stored in the
                // argument. Any new copy line belongs above it.
                _SharedData_Dest.changed();
                this._enqueue__1476191059024_1820MethodArg.f0_value = SharedData.f0_value;
                this._enqueue__1476191059024_1820MethodArg.f1_value = SharedData.f1_value;
                // The capture field takes the whole Dest, while f0 and f1 are copied by value from
                // the incoming tuple.
                this._enqueue__1476191059024_1820MethodArg.f2_capture_DataType = _SharedData_Dest;
                this._enqueue__1476191059024_1820MethodArg.changed();
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.__Get_Input_Stream_Target__1476191059024_780.enqueue((DataClassBase)this._enqueue__1476191059024_1820MethodArg);
            } catch (EvalException e) {
                // The error carries the incoming tuple as JSON, input port 0 and the GetActivity
                // path. reportError is used instead of rethrowing, so a failing tuple is reported
                // and this enqueue returns normally.
                e.setTupleString(sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.createTupleString((DataClassBase)SharedData, Schemas_1476191059024_3409.Schemas1._651_A7_D_E_C_B_C_A6_C_F268831_B76_C_C2_A_A7_B_C_E_, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(this.getPath().child("GetActivity"));
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.reportError(e);
            }

        }

        public Handler__out59cbf62af39dd3944acd3729ce7233fb5f6c6208DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Output of Map_Announcement goes straight to the Split operator with no re-packing and no
     * local error handling.
     */
    public class Handler__out0a3471ad6024b83ec9102a8810d451aba3a80f98DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
        }

        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 SharedData = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)_SharedData;
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s__out_0_Map_Announcement_11_(SharedData);
            }

            sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.op___Split_Announcement__0(SharedData);
        }

        public Handler__out0a3471ad6024b83ec9102a8810d451aba3a80f98DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for the Map_Milestone_Get output. Same pattern as the activity handler, but the
     * nested tuple is at f3 and three plain fields precede the capture.
     */
    public class Handler__out947b882baa204ac48c25d3c19788d96955833c50DIG_ extends StreamTargetImpl {
        public final SharedDataClass_93B6E369AD4F32AA146387716B04EE98 _enqueue__1476191059024_1933MethodArg = new SharedDataClass_93B6E369AD4F32AA146387716B04EE98();
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99();
        }

        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99 SharedData = (SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99)_SharedData;
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s__out_0_Map_Milestone_Get_11_(SharedData);
            }

            try {
                // Dest has the same data class as the Milestone input handler's tuple, so the
                // capture keeps that stream's layout. Only f3_0 to f3_13 exist, 14 values in all.
                SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 _SharedData_Dest = new SharedDataClass_C212CE48B79ACDBD9360DBB30789B121();
                _SharedData_Dest.f0_null = SharedData.f3_null;
                _SharedData_Dest.f0_0_value = SharedData.f3_0_value;
                _SharedData_Dest.f0_1_value = SharedData.f3_1_value;
                _SharedData_Dest.f0_2_value = SharedData.f3_2_value;
                _SharedData_Dest.f0_3_value = SharedData.f3_3_value;
                _SharedData_Dest.f0_4_value = SharedData.f3_4_value;
                _SharedData_Dest.f0_5_value = SharedData.f3_5_value;
                _SharedData_Dest.f0_6_value = SharedData.f3_6_value;
                _SharedData_Dest.f0_7_value = SharedData.f3_7_value;
                _SharedData_Dest.f0_8_value = SharedData.f3_8_value;
                _SharedData_Dest.f0_9_value = SharedData.f3_9_value;
                _SharedData_Dest.f0_10_value = SharedData.f3_10_value;
                _SharedData_Dest.f0_11_value = SharedData.f3_11_value;
                _SharedData_Dest.f0_12_value = SharedData.f3_12_value;
                _SharedData_Dest.f0_13_value = SharedData.f3_13_value;
                _SharedData_Dest.changed();
                // The argument's f0 to f2 mirror the incoming f0 to f2, and the capture goes in
                // f3. Keep these indices aligned if either schema changes.
                this._enqueue__1476191059024_1933MethodArg.f0_value = SharedData.f0_value;
                this._enqueue__1476191059024_1933MethodArg.f1_value = SharedData.f1_value;
                this._enqueue__1476191059024_1933MethodArg.f2_value = SharedData.f2_value;
                this._enqueue__1476191059024_1933MethodArg.f3_capture_DataType = _SharedData_Dest;
                this._enqueue__1476191059024_1933MethodArg.changed();
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.__Get_Input_Stream_Target__1476191059024_915.enqueue((DataClassBase)this._enqueue__1476191059024_1933MethodArg);
            } catch (EvalException e) {
                // Same reporting as the activity handler, but with this handler's schema and the
                // GetMilestone operator path.
                e.setTupleString(sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.createTupleString((DataClassBase)SharedData, Schemas_1476191059024_3409.Schemas1.__E848_C1_D_A_F_C_F_A72542098072494_C1_B665_, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(this.getPath().child("GetMilestone"));
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.reportError(e);
            }

        }

        public Handler__out947b882baa204ac48c25d3c19788d96955833c50DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Handler for the Map_Process_Get output. The nested tuple at f1 has a further nested level,
     * and each level carries its own null flag.
     */
    public class Handler__outd8e5cb70ecbee0af122a156d4806e8c1ad4810c3DIG_ extends StreamTargetImpl {
        public final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D _enqueue__1476191059024_1941MethodArg = new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_B25E75E745443A68F05EEF4D7E48D503();
        }

        public void enqueue(DataClassBase _SharedData) throws EvalException {
            SharedDataClass_B25E75E745443A68F05EEF4D7E48D503 SharedData = (SharedDataClass_B25E75E745443A68F05EEF4D7E48D503)_SharedData;
            if (this.callOutputStreams) {
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.s__out_0_Map_Process_Get_11_(SharedData);
            }

            try {
                // Dest uses the Process input handler's data class, so the capture has the Process
                // input layout.
                SharedDataClass_10E17EAF21B109DE55567D365A04BB9E _SharedData_Dest = new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
                _SharedData_Dest.f0_null = SharedData.f1_null;
                _SharedData_Dest.f0_0_value = SharedData.f1_0_value;
                _SharedData_Dest.f0_1_value = SharedData.f1_1_value;
                _SharedData_Dest.f0_2_value = SharedData.f1_2_value;
                _SharedData_Dest.f0_3_value = SharedData.f1_3_value;
                _SharedData_Dest.f0_4_value = SharedData.f1_4_value;
                _SharedData_Dest.f0_5_value = SharedData.f1_5_value;
                _SharedData_Dest.f0_6_value = SharedData.f1_6_value;
                _SharedData_Dest.f0_7_value = SharedData.f1_7_value;
                _SharedData_Dest.f0_8_value = SharedData.f1_8_value;
                _SharedData_Dest.f0_9_value = SharedData.f1_9_value;
                _SharedData_Dest.f0_10_value = SharedData.f1_10_value;
                _SharedData_Dest.f0_11_value = SharedData.f1_11_value;
                _SharedData_Dest.f0_12_value = SharedData.f1_12_value;
                _SharedData_Dest.f0_13_value = SharedData.f1_13_value;
                // f1_14 is a nested tuple inside the nested tuple. Its flag is copied separately
                // from f1_null so an inner null survives even when the outer tuple is present.
                _SharedData_Dest.f0_14_null = SharedData.f1_14_null;
                _SharedData_Dest.f0_14_0_value = SharedData.f1_14_0_value;
                // f1_14_1 is one level deeper with its own flag. Dropping any of these null copies
                // would leave that level's flag at the new object's default.
                _SharedData_Dest.f0_14_1_null = SharedData.f1_14_1_null;
                _SharedData_Dest.f0_14_1_0_value = SharedData.f1_14_1_0_value;
                _SharedData_Dest.f0_14_1_1_value = SharedData.f1_14_1_1_value;
                // Plain fields resume after the nested block: 15 and 16 follow 14, giving 17
                // top-level slots in all.
                _SharedData_Dest.f0_15_value = SharedData.f1_15_value;
                _SharedData_Dest.f0_16_value = SharedData.f1_16_value;
                _SharedData_Dest.changed();
                // This argument has only f0 plus the capture in f1, unlike the activity and
                // milestone arguments.
                this._enqueue__1476191059024_1941MethodArg.f0_value = SharedData.f0_value;
                this._enqueue__1476191059024_1941MethodArg.f1_capture_DataType = _SharedData_Dest;
                this._enqueue__1476191059024_1941MethodArg.changed();
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.__Get_Input_Stream_Target__1476191059024_1047.enqueue((DataClassBase)this._enqueue__1476191059024_1941MethodArg);
            } catch (EvalException e) {
                // Errors are tagged with the GetProcess path and reported in the same way as the
                // other two re-packing handlers.
                e.setTupleString(sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.createTupleString((DataClassBase)SharedData, Schemas_1476191059024_3409.Schemas1.__F_E7_B2_D3323401_A1_B833_B41_A61_A97_C_D40_, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(this.getPath().child("GetProcess"));
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.reportError(e);
            }

        }

        public Handler__outd8e5cb70ecbee0af122a156d4806e8c1ad4810c3DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

  /**
   * Reshapes each tuple into four plain values plus one nested tuple, forwards it to target 1191,
   * and reports evaluation failures under the child path GetSection.
   */
  public class Handler__out1100769bb7f2b06d2d1b99dc19d9dfa402298ca5DIG_ extends StreamTargetImpl {
    /**
     * Fixed at construction; when false the output-stream call is skipped and only the reshaping
     * and forwarding run.
     */
    public final boolean callOutputStreams;

    /**
     * One argument object per handler, reused for every tuple. Each call overwrites all of its
     * fields before forwarding, so anything a target keeps a reference to will later show the next
     * tuple's values.
     */
    public final SharedDataClass_5F8BF48094592986631BFE4D05AE179C _enqueue__1476191059024_1949MethodArg= new SharedDataClass_5F8BF48094592986631BFE4D05AE179C();
    public Handler__out1100769bb7f2b06d2d1b99dc19d9dfa402298ca5DIG_(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_D42930F6C4CD52B8B26BB251D5708701();
    }
    /**
     * The cast throws ClassCastException unless the caller passes the type newDataClass() creates.
     * When callOutputStreams is set, the output-stream call runs first and outside the try, so its
     * EvalException escapes to the caller instead of being reported here.
     */
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_D42930F6C4CD52B8B26BB251D5708701 ref__0 = (SharedDataClass_D42930F6C4CD52B8B26BB251D5708701)childDc;
      SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF field__0 = null;
      if (callOutputStreams) {
        s__out_0_Map_Section_Get_11_(ref__0);
      }
      try {
        // A fresh nested object is built per tuple, unlike the reused argument, so the nested
        // value forwarded for one tuple is never rewritten by the next.
        field__0 = new SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF();
        // The whole-value null flag is copied first. Values 0 to 15 map index for index, and only
        // value 2 carries its own null flag.
        field__0.f0_null = ref__0.f4_null;
        field__0.f0_0_value = ref__0.f4_0_value;
        field__0.f0_1_value = ref__0.f4_1_value;
        field__0.f0_2_value = ref__0.f4_2_value;
        field__0.f0_2_null = ref__0.f4_2_null;
        field__0.f0_3_value = ref__0.f4_3_value;
        field__0.f0_4_value = ref__0.f4_4_value;
        field__0.f0_5_value = ref__0.f4_5_value;
        field__0.f0_6_value = ref__0.f4_6_value;
        field__0.f0_7_value = ref__0.f4_7_value;
        field__0.f0_8_value = ref__0.f4_8_value;
        field__0.f0_9_value = ref__0.f4_9_value;
        field__0.f0_10_value = ref__0.f4_10_value;
        field__0.f0_11_value = ref__0.f4_11_value;
        field__0.f0_12_value = ref__0.f4_12_value;
        field__0.f0_13_value = ref__0.f4_13_value;
        field__0.f0_14_value = ref__0.f4_14_value;
        field__0.f0_15_value = ref__0.f4_15_value;
        // changed() follows the last field write, so it runs on the completed values; the
        // argument's changed() likewise follows the nested assignment.
        field__0.changed();
        _enqueue__1476191059024_1949MethodArg.f0_value = ref__0.f0_value;
        _enqueue__1476191059024_1949MethodArg.f1_value = ref__0.f1_value;
        _enqueue__1476191059024_1949MethodArg.f2_value = ref__0.f2_value;
        _enqueue__1476191059024_1949MethodArg.f3_value = ref__0.f3_value;
        _enqueue__1476191059024_1949MethodArg.f4_capture_DataType = field__0;
        _enqueue__1476191059024_1949MethodArg.changed();
        // The forward is a direct call, so an EvalException raised downstream lands in the catch
        // below and is attributed to the GetSection child.
        __Get_Input_Stream_Target__1476191059024_1191.enqueue(_enqueue__1476191059024_1949MethodArg);
      } catch (EvalException e) {
        // The original input tuple, not the reshaped one, is rendered as JSON for the report. The
        // error is reported and not rethrown, so enqueue returns normally.
        e.setTupleString(createTupleString(ref__0, Schemas_1476191059024_3409.Schemas1._1_F_E4008169336_F9491255_E32662389_C_A_, TupleStringGen.Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("GetSection"));
        reportError(e);
      }
    }
  }

  /**
   * Same pattern for GetSLA: two plain values plus a nested tuple of twelve values (0 to 11),
   * forwarded to target 1282. Only the nested tuple's whole-value null flag is copied, none per
   * value.
   */
  public class Handler__outa41cd90dbc2272ffd56538795eaafa8fb56f993dDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    /**
     * Same data class as the GetTask handler's argument, but each handler owns its own instance,
     * so the two never overwrite each other.
     */
    public final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _enqueue__1476191059024_1957MethodArg= new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
    public Handler__outa41cd90dbc2272ffd56538795eaafa8fb56f993dDIG_(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA ref__0 = (SharedDataClass_05DBAB39B74F2F161B0BF6D12DF132CA)childDc;
      SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 field__0 = null;
      if (callOutputStreams) {
        s__out_0_Map_S_L_A_Get_11_(ref__0);
      }
      try {
        field__0 = new SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0();
        field__0.f0_null = ref__0.f2_null;
        field__0.f0_0_value = ref__0.f2_0_value;
        field__0.f0_1_value = ref__0.f2_1_value;
        field__0.f0_2_value = ref__0.f2_2_value;
        field__0.f0_3_value = ref__0.f2_3_value;
        field__0.f0_4_value = ref__0.f2_4_value;
        field__0.f0_5_value = ref__0.f2_5_value;
        field__0.f0_6_value = ref__0.f2_6_value;
        field__0.f0_7_value = ref__0.f2_7_value;
        field__0.f0_8_value = ref__0.f2_8_value;
        field__0.f0_9_value = ref__0.f2_9_value;
        field__0.f0_10_value = ref__0.f2_10_value;
        field__0.f0_11_value = ref__0.f2_11_value;
        field__0.changed();
        _enqueue__1476191059024_1957MethodArg.f0_value = ref__0.f0_value;
        _enqueue__1476191059024_1957MethodArg.f1_value = ref__0.f1_value;
        _enqueue__1476191059024_1957MethodArg.f2_capture_DataType = field__0;
        _enqueue__1476191059024_1957MethodArg.changed();
        __Get_Input_Stream_Target__1476191059024_1282.enqueue(_enqueue__1476191059024_1957MethodArg);
      } catch (EvalException e) {
        e.setTupleString(createTupleString(ref__0, Schemas_1476191059024_3409.Schemas1._80_E31_A727_C_F_A_A_E628_E3_D777_D2959_B_A62_, TupleStringGen.Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("GetSLA"));
        reportError(e);
      }
    }
  }

  /**
   * Same pattern for GetTask: two plain values plus a nested tuple of fifteen values (0 to 14),
   * forwarded to target 1334. Only the whole-value null flag is copied.
   */
  public class Handler__out9f54ab6f910cef22b6df39e8808912d46ebda952DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _enqueue__1476191059024_1965MethodArg= new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
    public Handler__out9f54ab6f910cef22b6df39e8808912d46ebda952DIG_(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_B1C29C3B55764896362ED88DE4E47590();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_B1C29C3B55764896362ED88DE4E47590 ref__0 = (SharedDataClass_B1C29C3B55764896362ED88DE4E47590)childDc;
      SharedDataClass_2332BD3A2E5B8D37583012968B31D06B field__0 = null;
      if (callOutputStreams) {
        s__out_0_Map_Task_Get_11_(ref__0);
      }
      try {
        field__0 = new SharedDataClass_2332BD3A2E5B8D37583012968B31D06B();
        field__0.f0_null = ref__0.f2_null;
        field__0.f0_0_value = ref__0.f2_0_value;
        field__0.f0_1_value = ref__0.f2_1_value;
        field__0.f0_2_value = ref__0.f2_2_value;
        field__0.f0_3_value = ref__0.f2_3_value;
        field__0.f0_4_value = ref__0.f2_4_value;
        field__0.f0_5_value = ref__0.f2_5_value;
        field__0.f0_6_value = ref__0.f2_6_value;
        field__0.f0_7_value = ref__0.f2_7_value;
        field__0.f0_8_value = ref__0.f2_8_value;
        field__0.f0_9_value = ref__0.f2_9_value;
        field__0.f0_10_value = ref__0.f2_10_value;
        field__0.f0_11_value = ref__0.f2_11_value;
        field__0.f0_12_value = ref__0.f2_12_value;
        field__0.f0_13_value = ref__0.f2_13_value;
        field__0.f0_14_value = ref__0.f2_14_value;
        field__0.changed();
        _enqueue__1476191059024_1965MethodArg.f0_value = ref__0.f0_value;
        _enqueue__1476191059024_1965MethodArg.f1_value = ref__0.f1_value;
        _enqueue__1476191059024_1965MethodArg.f2_capture_DataType = field__0;
        _enqueue__1476191059024_1965MethodArg.changed();
        __Get_Input_Stream_Target__1476191059024_1334.enqueue(_enqueue__1476191059024_1965MethodArg);
      } catch (EvalException e) {
        e.setTupleString(createTupleString(ref__0, Schemas_1476191059024_3409.Schemas1._6_A108370_C1_A10_F5_E1_F6182_B_D3_F56_B_A1_F_, TupleStringGen.Format.JSON));
        e.setInputPort(0);
        e.setOperatorPath(getPath().child("GetTask"));
        reportError(e);
      }
    }
  }

  /**
   * Pass-through handler: optionally feeds the output stream, then always calls
   * op___Map_Activity_Put__0 with the same tuple, whatever callOutputStreams holds. There is no
   * try, so an EvalException from either call reaches the caller. The handlers below follow this
   * shape.
   */
  public class Handler__out2fc31c64539a9d35d6078786f9df4cde270639a2DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out2fc31c64539a9d35d6078786f9df4cde270639a2DIG_(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D ref__0 = (SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D)childDc;
      if (callOutputStreams) {
        s__out_0_Get_Activity_11_(ref__0);
      }
      op___Map_Activity_Put__0(ref__0);
    }
  }

  public class Handler__out00fe6fc34aa9d3f2d6479f0c7681c10a12fe8c2fDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out00fe6fc34aa9d3f2d6479f0c7681c10a12fe8c2fDIG_(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1 ref__0 = (SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1)childDc;
      if (callOutputStreams) {
        s__out_0_Get_Milestone_11_(ref__0);
      }
      op___Map_Milestone_Put__0(ref__0);
    }
  }

  public class Handler__out_0_Get_Process_11_Handler__1476191059024_916 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out_0_Get_Process_11_Handler__1476191059024_916(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_857F8BDB0446B72E9467D072CAC7E996();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_857F8BDB0446B72E9467D072CAC7E996 ref__0 = (SharedDataClass_857F8BDB0446B72E9467D072CAC7E996)childDc;
      if (callOutputStreams) {
        s__out_0_Get_Process_11_(ref__0);
      }
      op___Map_Process_Put__0(ref__0);
    }
  }

  public class Handler__out8bb8162b73dcd5316d2b48d0b12a0e952ae10560DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out8bb8162b73dcd5316d2b48d0b12a0e952ae10560DIG_(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A ref__0 = (SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A)childDc;
      if (callOutputStreams) {
        s__out_0_Get_Section_11_(ref__0);
      }
      op___Map_Section_Put__0(ref__0);
    }
  }

  public class Handler__out_0_Get_S_L_A_11_Handler__1476191059024_1192 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out_0_Get_S_L_A_11_Handler__1476191059024_1192(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035 ref__0 = (SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035)childDc;
      if (callOutputStreams) {
        s__out_0_Get_S_L_A_11_(ref__0);
      }
      op___Map_S_L_A_Put__0(ref__0);
    }
  }

  public class Handler__out_0_Get_Task_11_Handler__1476191059024_1283 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out_0_Get_Task_11_Handler__1476191059024_1283(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_A79571B54AE80E7C640573995EAF8EC0();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_A79571B54AE80E7C640573995EAF8EC0 ref__0 = (SharedDataClass_A79571B54AE80E7C640573995EAF8EC0)childDc;
      if (callOutputStreams) {
        s__out_0_Get_Task_11_(ref__0);
      }
      op___Map_Task_Put__0(ref__0);
    }
  }

  /**
   * Takes the same input data class as the next handler; this one routes to
   * op___Iterate_Announcement_Activity__0, the next to op___Filter_Milestone__0.
   */
  public class Handler__out11fa1c8cb251b6ba58d405f2c7038a423684b46eDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out11fa1c8cb251b6ba58d405f2c7038a423684b46eDIG_(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 ref__0 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)childDc;
      if (callOutputStreams) {
        s__out_0_Split_Announcement_11_(ref__0);
      }
      op___Iterate_Announcement_Activity__0(ref__0);
    }
  }

  public class Handler__out5ba368139af3251a02e788416f1bf5f96185703eDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public Handler__out5ba368139af3251a02e788416f1bf5f96185703eDIG_(final Path basePath, final boolean callOut) {
      super(basePath);
      callOutputStreams = callOut;
    }
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    @SuppressWarnings("null")
    @Override
    public void enqueue(final DataClassBase childDc) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 ref__0 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)childDc;
      if (callOutputStreams) {
        s__out_0_Split_Announcement_12_(ref__0);
      }
      op___Filter_Milestone__0(ref__0);
    }
  }
  /**
   * One handler per output port. It is an inner class, so the unqualified s__out_ and op___ calls
   * below resolve to methods of the enclosing module instance that created it.
   */
  public class Handler__outaa6e9eff4e201ca2c886e01214a8af052d864b96DIG_ extends StreamTargetImpl
  {
    /**
     * This must return the same type that enqueue casts to. A tuple built here then always passes
     * that cast. If only one of the two is changed, the first tuple enqueued fails with
     * ClassCastException.
     */
    public DataClassBase newDataClass() {
      return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      // A base of any other subclass throws ClassCastException here, before either call runs. Such
      // a tuple reaches neither the output stream nor the downstream operator.
      SharedDataClass_91E03FEC12D33266FE3FE6562379569F DataClass_91E03FEC12D33266FE3FE6562379569F = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)base;
      // callOutputStreams is final and set only in the constructor. A handler built with false
      // never emits to its output stream during its lifetime. The operator call after this block
      // runs in both cases.
      if ((callOutputStreams))
      {
        // The output stream gets the same instance first, before the downstream operator does. If
        // this call throws EvalException, the exception propagates and the operator call below is
        // skipped for this tuple.
        s__out_0_Iterate_Announcement_Milestone_11_(DataClass_91E03FEC12D33266FE3FE6562379569F);
      }
      // op___Union_Milestone__0, fed by another handler in this class, also receives this same
      // data class type. Both Milestone union inputs must keep one shared type.
      op___Union_Milestone__1(DataClass_91E03FEC12D33266FE3FE6562379569F);
    }
    /**
     * Public so code holding the handler can see whether output stream calls are enabled. It
     * cannot be changed after construction.
     */
    public final boolean callOutputStreams;
    /**
     * Holds the enclosing module instance, the same object as the implicit outer reference.
     */
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outaa6e9eff4e201ca2c886e01214a8af052d864b96DIG_(Path p, boolean callOutputStreams) {
      // Java requires super(p) to come first, so the fields are assigned only after the base class
      // has been set up with the path.
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  /**
   * Same pattern as the handler above. Only the tuple type, the output call and the target
   * operator differ.
   */
  public class Handler__out177b7130754d9cc4fff9d3d21c974fb6c97ab5deDIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE DataClass_8CF71C4CC27658BF74130BD1840A10AE = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)base;
      if ((callOutputStreams))
      {
        s__out_0_Map_Task_Put_11_(DataClass_8CF71C4CC27658BF74130BD1840A10AE);
      }
      // Only this handler in the class feeds op___Union_Task__0. Any other input to that union is
      // outside this class.
      op___Union_Task__0(DataClass_8CF71C4CC27658BF74130BD1840A10AE);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__out177b7130754d9cc4fff9d3d21c974fb6c97ab5deDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__outd6cc60325b5f536cdbdc4f43a0aa6aa7d5a5babfDIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 DataClass_50A95E4142A5F199A2FCCA0103D54283 = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)base;
      if ((callOutputStreams))
      {
        s__out_0_Map_S_L_A_Put_11_(DataClass_50A95E4142A5F199A2FCCA0103D54283);
      }
      op___Union_S_L_A__0(DataClass_50A95E4142A5F199A2FCCA0103D54283);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outd6cc60325b5f536cdbdc4f43a0aa6aa7d5a5babfDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__outd694f4f0e60853a9242c58e253dedf2941e04713DIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C DataClass_23567FAE17D48BB27A1C3924C18FC38C = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)base;
      if ((callOutputStreams))
      {
        s__out_0_Map_Section_Put_11_(DataClass_23567FAE17D48BB27A1C3924C18FC38C);
      }
      // op___Union_Section__1 is fed with the same data class type. Changing the type here means
      // changing it there too.
      op___Union_Section__0(DataClass_23567FAE17D48BB27A1C3924C18FC38C);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outd694f4f0e60853a9242c58e253dedf2941e04713DIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__outd8dbb8ddc7ac88ef5709559af241826c0fddfc64DIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      // Shares its data class type with the Iterate_Announcement_Milestone handler. The two are
      // the __0 and __1 inputs of the same Milestone union.
      return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_91E03FEC12D33266FE3FE6562379569F DataClass_91E03FEC12D33266FE3FE6562379569F = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)base;
      if ((callOutputStreams))
      {
        s__out_0_Map_Milestone_Put_11_(DataClass_91E03FEC12D33266FE3FE6562379569F);
      }
      op___Union_Milestone__0(DataClass_91E03FEC12D33266FE3FE6562379569F);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outd8dbb8ddc7ac88ef5709559af241826c0fddfc64DIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__out55752acc3d1184d9c0c34644eb76cfdeecc60ac1DIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 DataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)base;
      if ((callOutputStreams))
      {
        s__out_0_Map_Process_Put_11_(DataClass_989CDE884B2A31B7C3C4446CBDD7D6C9);
      }
      // op___Union_Process__1, fed from Map_Announcement_Process, takes the same data class type
      // as this __0 input.
      op___Union_Process__0(DataClass_989CDE884B2A31B7C3C4446CBDD7D6C9);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__out55752acc3d1184d9c0c34644eb76cfdeecc60ac1DIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__out61b2c41d6a3906664d60029e5d96afc8bd1c21adDIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_19251A1F7DFE2E37978AC40085AE832F DataClass_19251A1F7DFE2E37978AC40085AE832F = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)base;
      if ((callOutputStreams))
      {
        s__out_0_Map_Activity_Put_11_(DataClass_19251A1F7DFE2E37978AC40085AE832F);
      }
      // The Activity union's __1 input, fed from Iterate_Announcement_Activity, uses this same
      // data class type.
      op___Union_Activity__0(DataClass_19251A1F7DFE2E37978AC40085AE832F);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__out61b2c41d6a3906664d60029e5d96afc8bd1c21adDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__out4d772e9746ba4b1a1d047409aa4731f4eefb90aeDIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 DataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)base;
      if ((callOutputStreams))
      {
        s__out_0_Map_Announcement_Process_11_(DataClass_989CDE884B2A31B7C3C4446CBDD7D6C9);
      }
      // Must match the data class of the op___Union_Process__0 input. Both Process union inputs
      // are built and cast as the same type.
      op___Union_Process__1(DataClass_989CDE884B2A31B7C3C4446CBDD7D6C9);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__out4d772e9746ba4b1a1d047409aa4731f4eefb90aeDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__outce071065509447a9979578ce5f3c71db1b22bfe8DIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_19251A1F7DFE2E37978AC40085AE832F DataClass_19251A1F7DFE2E37978AC40085AE832F = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)base;
      if ((callOutputStreams))
      {
        s__out_0_Iterate_Announcement_Activity_11_(DataClass_19251A1F7DFE2E37978AC40085AE832F);
      }
      // Second Activity union input. Its type must match the __0 input above.
      op___Union_Activity__1(DataClass_19251A1F7DFE2E37978AC40085AE832F);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outce071065509447a9979578ce5f3c71db1b22bfe8DIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  /**
   * This data class type is produced and cast by nine handlers in this class: the Filter_ outputs
   * and the Split_Announcement outputs.
   */
  public class Handler__outf9fa57b2cd784b55938afeb1b184c90cdbd295bdDIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 DataClass_E4D6ED38980A6D4F13A630BA59BC3823 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      if ((callOutputStreams))
      {
        // The Filter_Task output feeds Iterate_Announcement_Task. Operator order downstream is
        // fixed by the call after this block, not by this output call.
        s__out_0_Filter_Task_11_(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
      }
      op___Iterate_Announcement_Task__0(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outf9fa57b2cd784b55938afeb1b184c90cdbd295bdDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__outff43a2798df063ab4b9344eaca492043978192d4DIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 DataClass_E4D6ED38980A6D4F13A630BA59BC3823 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      if ((callOutputStreams))
      {
        s__out_0_Filter_Milestone_11_(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
      }
      // Each Filter_ handler feeds its own Iterate_Announcement_ operator, with the tuple type
      // unchanged from input to output.
      op___Iterate_Announcement_Milestone__0(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outff43a2798df063ab4b9344eaca492043978192d4DIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__outc4785a553b4b07311d857d559dd14b23c398be83DIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 DataClass_E4D6ED38980A6D4F13A630BA59BC3823 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      if ((callOutputStreams))
      {
        s__out_0_Filter_S_L_A_11_(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
      }
      op___Iterate_Announcement_S_L_A__0(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outc4785a553b4b07311d857d559dd14b23c398be83DIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__out86457f04c8e98f03172d309a42ee89b4ce0e3b0eDIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C DataClass_23567FAE17D48BB27A1C3924C18FC38C = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)base;
      if ((callOutputStreams))
      {
        s__out_0_Iterate_Announcement_Section_11_(DataClass_23567FAE17D48BB27A1C3924C18FC38C);
      }
      // Second Section union input. It must keep the type used by op___Union_Section__0.
      op___Union_Section__1(DataClass_23567FAE17D48BB27A1C3924C18FC38C);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__out86457f04c8e98f03172d309a42ee89b4ce0e3b0eDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__out1e8a703da85afbe1b63ee2662f37b0b8b4323253DIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 DataClass_E4D6ED38980A6D4F13A630BA59BC3823 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      if ((callOutputStreams))
      {
        s__out_0_Filter_Section_11_(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
      }
      op___Iterate_Announcement_Section__0(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__out1e8a703da85afbe1b63ee2662f37b0b8b4323253DIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__out547b410c3b5aa344d73631faf4bab8d4c021e34fDIG_ extends StreamTargetImpl
  {
    /**
     * The Split_Announcement ports numbered 13 to 16 all carry this same data class type. Each
     * sends it to a different operator, so renumbering a port changes only which operator receives
     * the tuple.
     */
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 DataClass_E4D6ED38980A6D4F13A630BA59BC3823 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      if ((callOutputStreams))
      {
        s__out_0_Split_Announcement_16_(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
      }
      // Port 16 goes straight to the S_L_A filter.
      op___Filter_S_L_A__0(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__out547b410c3b5aa344d73631faf4bab8d4c021e34fDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__out7977ac64dec2663b8de5951db9bd34077249c4caDIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 DataClass_E4D6ED38980A6D4F13A630BA59BC3823 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      if ((callOutputStreams))
      {
        s__out_0_Split_Announcement_15_(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
      }
      // Port 15 bypasses the filters and goes to Map_Announcement_Process. That handler's output
      // then enters the Process union as input __1.
      op___Map_Announcement_Process__0(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__out7977ac64dec2663b8de5951db9bd34077249c4caDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__outd9862a9d555d8f25810c71bf2d29b6dd1e0c0f5aDIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 DataClass_E4D6ED38980A6D4F13A630BA59BC3823 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      if ((callOutputStreams))
      {
        s__out_0_Split_Announcement_14_(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
      }
      // Port 14 goes to the Task filter.
      op___Filter_Task__0(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outd9862a9d555d8f25810c71bf2d29b6dd1e0c0f5aDIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }
  public class Handler__outbb36595253fbab85ee59a100b19ffef9c233bfd7DIG_ extends StreamTargetImpl
  {
    public DataClassBase newDataClass() {
      return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    }
    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 DataClass_E4D6ED38980A6D4F13A630BA59BC3823 = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      if ((callOutputStreams))
      {
        s__out_0_Split_Announcement_13_(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
      }
      // Port 13 goes to the Section filter. Its output is then iterated and reaches the Section
      // union as input __1.
      op___Filter_Section__0(DataClass_E4D6ED38980A6D4F13A630BA59BC3823);
    }
    public final boolean callOutputStreams;
    final sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public Handler__outbb36595253fbab85ee59a100b19ffef9c233bfd7DIG_(Path p, boolean callOutputStreams) {
      super(p);
      owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Handler for one input stream. It can first pass the tuple to its output stream, then hands it
   * to a union operator. There is no try block, so an EvalException from either call reaches the
   * caller with no tuple string or operator path set.
   */
  public class Handler__outb004dacba4261c30076f432679216db637e5eadaDIG_ extends StreamTargetImpl
  {
    sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public final boolean callOutputStreams;

    /**
     * callOutputStreams is fixed here for the life of the handler.
     */
    public Handler__outb004dacba4261c30076f432679216db637e5eadaDIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }

    /**
     * Returns the tuple class that enqueue casts to. A tuple of any other class fails that cast
     * with ClassCastException before anything is forwarded.
     */
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
    }

    @Override
    public void enqueue(DataClassBase _template) throws EvalException
    {
      SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _typed_input = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)_template;

      // The output stream gets the tuple before the union does. When callOutputStreams is false,
      // only the union receives it.
      if(callOutputStreams)
        owner.s__out_0_Iterate_Announcement_S_L_A_11_(_typed_input);

      owner.op___Union_S_L_A__1(_typed_input);
    }
  }

  /**
   * Same shape as the handler above, with a different tuple class and union operator.
   */
  public class Handler__out3ceb189ceb9145bd9ca6e0c734a9aa9fa2fb0712DIG_ extends StreamTargetImpl
  {
    sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public final boolean callOutputStreams;

    public Handler__out3ceb189ceb9145bd9ca6e0c734a9aa9fa2fb0712DIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
    }

    @Override
    public void enqueue(DataClassBase _template) throws EvalException
    {
      SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _typed_input = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)_template;

      if(callOutputStreams)
        owner.s__out_0_Iterate_Announcement_Task_11_(_typed_input);

      owner.op___Union_Task__1(_typed_input);
    }
  }

  /**
   * Copies each input tuple into the put operator's argument tuple and enqueues it on the first
   * put target.
   */
  public class Handler__out393e33ac4561fba8b2cdb91363d9c994bf1f0a1aDIG_ extends StreamTargetImpl
  {
    sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public final boolean callOutputStreams;
    /**
     * Made once per handler and overwritten on every enqueue. Each call replaces every copied
     * field, so no value from an earlier tuple remains in them. A receiver that keeps this
     * reference will see it change on the next call.
     */
    public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _enqueue__1476191059024_2002MethodArg;

    public Handler__out393e33ac4561fba8b2cdb91363d9c994bf1f0a1aDIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      // Allocated here only, so enqueue reuses one object instead of making a new argument tuple
      // per input.
      this._enqueue__1476191059024_2002MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
    }

    @Override
    public void enqueue(DataClassBase _template) throws EvalException
    {
      SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _typed_input = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)_template;

      // This call is outside the try. An EvalException from the output stream skips the put and is
      // not reported by this handler.
      if(callOutputStreams)
        owner.s__out_0_Union_Activity_11_(_typed_input);

      try {
        // Unlike the argument tuple, the capture value is a new object on every call. It is marked
        // changed before it is stored.
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _var_capture_default_0 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        _var_capture_default_0.changed();
        // Copies all 32 values, 0 through 31, plus the tuple-level null flag. Input and argument
        // are separate classes, so a field added to one needs a matching line here.
        _enqueue__1476191059024_2002MethodArg.f0_null = _typed_input.f0_null;
        _enqueue__1476191059024_2002MethodArg.f0_0_value = _typed_input.f0_0_value;
        _enqueue__1476191059024_2002MethodArg.f0_1_value = _typed_input.f0_1_value;
        _enqueue__1476191059024_2002MethodArg.f0_2_value = _typed_input.f0_2_value;
        _enqueue__1476191059024_2002MethodArg.f0_3_value = _typed_input.f0_3_value;
        _enqueue__1476191059024_2002MethodArg.f0_4_value = _typed_input.f0_4_value;
        _enqueue__1476191059024_2002MethodArg.f0_5_value = _typed_input.f0_5_value;
        _enqueue__1476191059024_2002MethodArg.f0_6_value = _typed_input.f0_6_value;
        _enqueue__1476191059024_2002MethodArg.f0_7_value = _typed_input.f0_7_value;
        _enqueue__1476191059024_2002MethodArg.f0_8_value = _typed_input.f0_8_value;
        _enqueue__1476191059024_2002MethodArg.f0_9_value = _typed_input.f0_9_value;
        _enqueue__1476191059024_2002MethodArg.f0_10_value = _typed_input.f0_10_value;
        _enqueue__1476191059024_2002MethodArg.f0_11_value = _typed_input.f0_11_value;
        _enqueue__1476191059024_2002MethodArg.f0_12_value = _typed_input.f0_12_value;
        _enqueue__1476191059024_2002MethodArg.f0_13_value = _typed_input.f0_13_value;
        _enqueue__1476191059024_2002MethodArg.f0_14_value = _typed_input.f0_14_value;
        _enqueue__1476191059024_2002MethodArg.f0_15_value = _typed_input.f0_15_value;
        _enqueue__1476191059024_2002MethodArg.f0_16_value = _typed_input.f0_16_value;
        _enqueue__1476191059024_2002MethodArg.f0_17_value = _typed_input.f0_17_value;
        _enqueue__1476191059024_2002MethodArg.f0_18_value = _typed_input.f0_18_value;
        _enqueue__1476191059024_2002MethodArg.f0_19_value = _typed_input.f0_19_value;
        _enqueue__1476191059024_2002MethodArg.f0_20_value = _typed_input.f0_20_value;
        _enqueue__1476191059024_2002MethodArg.f0_21_value = _typed_input.f0_21_value;
        _enqueue__1476191059024_2002MethodArg.f0_22_value = _typed_input.f0_22_value;
        _enqueue__1476191059024_2002MethodArg.f0_23_value = _typed_input.f0_23_value;
        _enqueue__1476191059024_2002MethodArg.f0_24_value = _typed_input.f0_24_value;
        _enqueue__1476191059024_2002MethodArg.f0_25_value = _typed_input.f0_25_value;
        _enqueue__1476191059024_2002MethodArg.f0_26_value = _typed_input.f0_26_value;
        _enqueue__1476191059024_2002MethodArg.f0_27_value = _typed_input.f0_27_value;
        _enqueue__1476191059024_2002MethodArg.f0_28_value = _typed_input.f0_28_value;
        _enqueue__1476191059024_2002MethodArg.f0_29_value = _typed_input.f0_29_value;
        _enqueue__1476191059024_2002MethodArg.f0_30_value = _typed_input.f0_30_value;
        _enqueue__1476191059024_2002MethodArg.f0_31_value = _typed_input.f0_31_value;
        _enqueue__1476191059024_2002MethodArg.f1_capture_DataType = _var_capture_default_0;
        // Marked changed only after every field and the capture are set, just before the enqueue,
        // so the target never gets a half-filled tuple.
        _enqueue__1476191059024_2002MethodArg.changed();
        // This handler feeds the first put target only. Each put handler below has its own target.
        owner.__Put_Input_Stream_Target__1476191059024_1409.enqueue(_enqueue__1476191059024_2002MethodArg);
      } catch(EvalException _ex) {
        // The reported tuple is the input as received, written as JSON, not the argument tuple
        // built above.
        _ex.setTupleString(owner.createTupleString( _typed_input, Schemas_1476191059024_3409.Schemas2._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, TupleStringGen.Format.JSON));
        // Port 0 and a child path named after the put operator locate the error under this
        // handler's path.
        _ex.setInputPort(0);
        _ex.setOperatorPath(getPath().child("PutActivity"));
        owner.reportError(_ex);
      }
    }
  }

  /**
   * Same steps as the activity handler, but feeding the second put target. It copies 18 values, 0
   * through 17.
   */
  public class Handler__outd8111fb3cd27782c911835833cbedf2b50c7e828DIG_ extends StreamTargetImpl
  {
    sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public final boolean callOutputStreams;
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _enqueue__1476191059024_2056MethodArg;

    public Handler__outd8111fb3cd27782c911835833cbedf2b50c7e828DIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this._enqueue__1476191059024_2056MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
    }

    @Override
    public void enqueue(DataClassBase _template) throws EvalException
    {
      SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _typed_input = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)_template;

      // Outside the try, as in the activity handler, so output-stream errors are not given this
      // handler's operator path.
      if(callOutputStreams)
        owner.s__out_0_Union_Process_11_(_typed_input);

      try {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _var_capture_default_0 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        _var_capture_default_0.changed();
        _enqueue__1476191059024_2056MethodArg.f0_null = _typed_input.f0_null;
        _enqueue__1476191059024_2056MethodArg.f0_0_value = _typed_input.f0_0_value;
        _enqueue__1476191059024_2056MethodArg.f0_1_value = _typed_input.f0_1_value;
        _enqueue__1476191059024_2056MethodArg.f0_2_value = _typed_input.f0_2_value;
        _enqueue__1476191059024_2056MethodArg.f0_3_value = _typed_input.f0_3_value;
        _enqueue__1476191059024_2056MethodArg.f0_4_value = _typed_input.f0_4_value;
        _enqueue__1476191059024_2056MethodArg.f0_5_value = _typed_input.f0_5_value;
        _enqueue__1476191059024_2056MethodArg.f0_6_value = _typed_input.f0_6_value;
        _enqueue__1476191059024_2056MethodArg.f0_7_value = _typed_input.f0_7_value;
        _enqueue__1476191059024_2056MethodArg.f0_8_value = _typed_input.f0_8_value;
        _enqueue__1476191059024_2056MethodArg.f0_9_value = _typed_input.f0_9_value;
        _enqueue__1476191059024_2056MethodArg.f0_10_value = _typed_input.f0_10_value;
        _enqueue__1476191059024_2056MethodArg.f0_11_value = _typed_input.f0_11_value;
        _enqueue__1476191059024_2056MethodArg.f0_12_value = _typed_input.f0_12_value;
        _enqueue__1476191059024_2056MethodArg.f0_13_value = _typed_input.f0_13_value;
        _enqueue__1476191059024_2056MethodArg.f0_14_value = _typed_input.f0_14_value;
        _enqueue__1476191059024_2056MethodArg.f0_15_value = _typed_input.f0_15_value;
        _enqueue__1476191059024_2056MethodArg.f0_16_value = _typed_input.f0_16_value;
        _enqueue__1476191059024_2056MethodArg.f0_17_value = _typed_input.f0_17_value;
        // The capture is set after the values and before changed(). That matches the order in the
        // other put handlers.
        _enqueue__1476191059024_2056MethodArg.f1_capture_DataType = _var_capture_default_0;
        _enqueue__1476191059024_2056MethodArg.changed();
        owner.__Put_Input_Stream_Target__1476191059024_1483.enqueue(_enqueue__1476191059024_2056MethodArg);
      } catch(EvalException _ex) {
        _ex.setTupleString(owner.createTupleString( _typed_input, Schemas_1476191059024_3409.Schemas2._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen.Format.JSON));
        _ex.setInputPort(0);
        _ex.setOperatorPath(getPath().child("PutProcess"));
        owner.reportError(_ex);
      }
    }
  }

  /**
   * Same steps as the process handler, for the third put target and the milestone schema. It also
   * copies 18 values.
   */
  public class Handler__out89ea4b75ae681c4bf4877c2e1fb3bbe3b927e278DIG_ extends StreamTargetImpl
  {
    sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public final boolean callOutputStreams;
    public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _enqueue__1476191059024_2069MethodArg;

    public Handler__out89ea4b75ae681c4bf4877c2e1fb3bbe3b927e278DIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this._enqueue__1476191059024_2069MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
    }

    @Override
    public void enqueue(DataClassBase _template) throws EvalException
    {
      SharedDataClass_91E03FEC12D33266FE3FE6562379569F _typed_input = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)_template;

      if(callOutputStreams)
        owner.s__out_0_Union_Milestone_11_(_typed_input);

      try {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _var_capture_default_0 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        _var_capture_default_0.changed();
        _enqueue__1476191059024_2069MethodArg.f0_null = _typed_input.f0_null;
        _enqueue__1476191059024_2069MethodArg.f0_0_value = _typed_input.f0_0_value;
        _enqueue__1476191059024_2069MethodArg.f0_1_value = _typed_input.f0_1_value;
        _enqueue__1476191059024_2069MethodArg.f0_2_value = _typed_input.f0_2_value;
        _enqueue__1476191059024_2069MethodArg.f0_3_value = _typed_input.f0_3_value;
        _enqueue__1476191059024_2069MethodArg.f0_4_value = _typed_input.f0_4_value;
        _enqueue__1476191059024_2069MethodArg.f0_5_value = _typed_input.f0_5_value;
        _enqueue__1476191059024_2069MethodArg.f0_6_value = _typed_input.f0_6_value;
        _enqueue__1476191059024_2069MethodArg.f0_7_value = _typed_input.f0_7_value;
        _enqueue__1476191059024_2069MethodArg.f0_8_value = _typed_input.f0_8_value;
        _enqueue__1476191059024_2069MethodArg.f0_9_value = _typed_input.f0_9_value;
        _enqueue__1476191059024_2069MethodArg.f0_10_value = _typed_input.f0_10_value;
        _enqueue__1476191059024_2069MethodArg.f0_11_value = _typed_input.f0_11_value;
        _enqueue__1476191059024_2069MethodArg.f0_12_value = _typed_input.f0_12_value;
        _enqueue__1476191059024_2069MethodArg.f0_13_value = _typed_input.f0_13_value;
        _enqueue__1476191059024_2069MethodArg.f0_14_value = _typed_input.f0_14_value;
        _enqueue__1476191059024_2069MethodArg.f0_15_value = _typed_input.f0_15_value;
        _enqueue__1476191059024_2069MethodArg.f0_16_value = _typed_input.f0_16_value;
        _enqueue__1476191059024_2069MethodArg.f0_17_value = _typed_input.f0_17_value;
        _enqueue__1476191059024_2069MethodArg.f1_capture_DataType = _var_capture_default_0;
        _enqueue__1476191059024_2069MethodArg.changed();
        owner.__Put_Input_Stream_Target__1476191059024_1561.enqueue(_enqueue__1476191059024_2069MethodArg);
      } catch(EvalException _ex) {
        _ex.setTupleString(owner.createTupleString( _typed_input, Schemas_1476191059024_3409.Schemas2._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_, TupleStringGen.Format.JSON));
        _ex.setInputPort(0);
        _ex.setOperatorPath(getPath().child("PutMilestone"));
        owner.reportError(_ex);
      }
    }
  }

  /**
   * Section handler for the fourth put target. It copies 22 values, 0 through 21, and three
   * per-field null flags.
   */
  public class Handler__out44f84df7f994e236497ff7fc8d4339bf09a5c964DIG_ extends StreamTargetImpl
  {
    sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ owner;
    public final boolean callOutputStreams;
    public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _enqueue__1476191059024_2082MethodArg;

    public Handler__out44f84df7f994e236497ff7fc8d4339bf09a5c964DIG_(Path path, boolean callOutputStreams)
    {
      super(path);
      this.owner = sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this;
      this._enqueue__1476191059024_2082MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
      this.callOutputStreams = callOutputStreams;
    }

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
    }

    @Override
    public void enqueue(DataClassBase _template) throws EvalException
    {
      SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _typed_input = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)_template;

      if(callOutputStreams)
        owner.s__out_0_Union_Section_11_(_typed_input);

      try {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _var_capture_default_0 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        _var_capture_default_0.changed();
        _enqueue__1476191059024_2082MethodArg.f0_null = _typed_input.f0_null;
        _enqueue__1476191059024_2082MethodArg.f0_0_value = _typed_input.f0_0_value;
        // Only in this handler do fields 0, 7 and 8 carry their own null flags. Each flag is
        // copied right after its value, so the argument tuple keeps the input's null state for
        // those fields.
        _enqueue__1476191059024_2082MethodArg.f0_0_null = _typed_input.f0_0_null;
        _enqueue__1476191059024_2082MethodArg.f0_1_value = _typed_input.f0_1_value;
        _enqueue__1476191059024_2082MethodArg.f0_2_value = _typed_input.f0_2_value;
        _enqueue__1476191059024_2082MethodArg.f0_3_value = _typed_input.f0_3_value;
        _enqueue__1476191059024_2082MethodArg.f0_4_value = _typed_input.f0_4_value;
        _enqueue__1476191059024_2082MethodArg.f0_5_value = _typed_input.f0_5_value;
        _enqueue__1476191059024_2082MethodArg.f0_6_value = _typed_input.f0_6_value;
        _enqueue__1476191059024_2082MethodArg.f0_7_value = _typed_input.f0_7_value;
        _enqueue__1476191059024_2082MethodArg.f0_7_null = _typed_input.f0_7_null;
        _enqueue__1476191059024_2082MethodArg.f0_8_value = _typed_input.f0_8_value;
        _enqueue__1476191059024_2082MethodArg.f0_8_null = _typed_input.f0_8_null;
        _enqueue__1476191059024_2082MethodArg.f0_9_value = _typed_input.f0_9_value;
        _enqueue__1476191059024_2082MethodArg.f0_10_value = _typed_input.f0_10_value;
        _enqueue__1476191059024_2082MethodArg.f0_11_value = _typed_input.f0_11_value;
        _enqueue__1476191059024_2082MethodArg.f0_12_value = _typed_input.f0_12_value;
        _enqueue__1476191059024_2082MethodArg.f0_13_value = _typed_input.f0_13_value;
        _enqueue__1476191059024_2082MethodArg.f0_14_value = _typed_input.f0_14_value;
        _enqueue__1476191059024_2082MethodArg.f0_15_value = _typed_input.f0_15_value;
        _enqueue__1476191059024_2082MethodArg.f0_16_value = _typed_input.f0_16_value;
        _enqueue__1476191059024_2082MethodArg.f0_17_value = _typed_input.f0_17_value;
        _enqueue__1476191059024_2082MethodArg.f0_18_value = _typed_input.f0_18_value;
        _enqueue__1476191059024_2082MethodArg.f0_19_value = _typed_input.f0_19_value;
        _enqueue__1476191059024_2082MethodArg.f0_20_value = _typed_input.f0_20_value;
        _enqueue__1476191059024_2082MethodArg.f0_21_value = _typed_input.f0_21_value;
        _enqueue__1476191059024_2082MethodArg.f1_capture_DataType = _var_capture_default_0;
        // As in the other put handlers, changed() comes after the last assignment, so the null
        // flags above are included.
        _enqueue__1476191059024_2082MethodArg.changed();
        owner.__Put_Input_Stream_Target__1476191059024_1635.enqueue(_enqueue__1476191059024_2082MethodArg);
      } catch(EvalException _ex) {
        _ex.setTupleString(owner.createTupleString( _typed_input, Schemas_1476191059024_3409.Schemas2._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, TupleStringGen.Format.JSON));
        _ex.setInputPort(0);
        _ex.setOperatorPath(getPath().child("PutSection"));
        owner.reportError(_ex);
      }
    }
  }

    // Copies an SLA tuple into the shared target input and forwards it to PutSLA.
    public class Handler__outee2c6a2af64da15d86f302da237c96a8cacf47b9DIG_ extends StreamTargetImpl {
        public Handler__outee2c6a2af64da15d86f302da237c96a8cacf47b9DIG_(final Path operatorPath, final boolean callOutputStreams) {
            super(operatorPath);
            this.callOutputStreams = callOutputStreams;
        }

        /**
         * When true, each tuple is also passed to the SLA output stream before being forwarded.
         */
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
        }

        public void enqueue(DataClassBase enqueued) throws EvalException {
            final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 ae__enqueued = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) enqueued;
            // Output streams see the tuple before PutSLA does. An EvalException thrown here is
            // outside the try below, so it propagates to the caller instead of being reported.
            if (callOutputStreams)
                s__out_0_Union_S_L_A_11_(ae__enqueued);

            try {
                // A fresh captured-type instance is made on each call, so f1_capture_DataType is
                // never shared between tuples.
                DataClassBase capturedDataType = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                capturedDataType.changed();
                // Copies field by field from the SLA tuple. Only the whole tuple (f0_null) and
                // fields 14, 16 and 17 carry their own null flags; the others are copied as values
                // alone.
                _enqueue__1476191059024_2095MethodArg.f0_null = ae__enqueued.f0_null;
                _enqueue__1476191059024_2095MethodArg.f0_0_value = ae__enqueued.f0_0_value;
                _enqueue__1476191059024_2095MethodArg.f0_1_value = ae__enqueued.f0_1_value;
                _enqueue__1476191059024_2095MethodArg.f0_2_value = ae__enqueued.f0_2_value;
                _enqueue__1476191059024_2095MethodArg.f0_3_value = ae__enqueued.f0_3_value;
                _enqueue__1476191059024_2095MethodArg.f0_4_value = ae__enqueued.f0_4_value;
                _enqueue__1476191059024_2095MethodArg.f0_5_value = ae__enqueued.f0_5_value;
                _enqueue__1476191059024_2095MethodArg.f0_6_value = ae__enqueued.f0_6_value;
                _enqueue__1476191059024_2095MethodArg.f0_7_value = ae__enqueued.f0_7_value;
                _enqueue__1476191059024_2095MethodArg.f0_8_value = ae__enqueued.f0_8_value;
                _enqueue__1476191059024_2095MethodArg.f0_9_value = ae__enqueued.f0_9_value;
                _enqueue__1476191059024_2095MethodArg.f0_10_value = ae__enqueued.f0_10_value;
                _enqueue__1476191059024_2095MethodArg.f0_11_value = ae__enqueued.f0_11_value;
                _enqueue__1476191059024_2095MethodArg.f0_12_value = ae__enqueued.f0_12_value;
                _enqueue__1476191059024_2095MethodArg.f0_13_value = ae__enqueued.f0_13_value;
                _enqueue__1476191059024_2095MethodArg.f0_14_value = ae__enqueued.f0_14_value;
                _enqueue__1476191059024_2095MethodArg.f0_14_null = ae__enqueued.f0_14_null;
                _enqueue__1476191059024_2095MethodArg.f0_15_value = ae__enqueued.f0_15_value;
                _enqueue__1476191059024_2095MethodArg.f0_16_value = ae__enqueued.f0_16_value;
                _enqueue__1476191059024_2095MethodArg.f0_16_null = ae__enqueued.f0_16_null;
                _enqueue__1476191059024_2095MethodArg.f0_17_value = ae__enqueued.f0_17_value;
                _enqueue__1476191059024_2095MethodArg.f0_17_null = ae__enqueued.f0_17_null;
                _enqueue__1476191059024_2095MethodArg.f0_18_value = ae__enqueued.f0_18_value;
                _enqueue__1476191059024_2095MethodArg.f0_19_value = ae__enqueued.f0_19_value;
                _enqueue__1476191059024_2095MethodArg.f0_20_value = ae__enqueued.f0_20_value;
                _enqueue__1476191059024_2095MethodArg.f0_21_value = ae__enqueued.f0_21_value;
                _enqueue__1476191059024_2095MethodArg.f0_22_value = ae__enqueued.f0_22_value;
                _enqueue__1476191059024_2095MethodArg.f0_23_value = ae__enqueued.f0_23_value;
                _enqueue__1476191059024_2095MethodArg.f0_24_value = ae__enqueued.f0_24_value;
                _enqueue__1476191059024_2095MethodArg.f0_25_value = ae__enqueued.f0_25_value;
                _enqueue__1476191059024_2095MethodArg.f1_capture_DataType = capturedDataType;
                // The argument is marked changed only after every field is set and before it is
                // handed to the target input.
                _enqueue__1476191059024_2095MethodArg.changed();
                __Put_Input_Stream_Target__1476191059024_1699.enqueue(_enqueue__1476191059024_2095MethodArg);

            }
            catch( EvalException e ) {
                // PutSLA errors are reported with the input tuple rendered as JSON, input port 0
                // and the PutSLA operator path. They are not rethrown, so enqueue returns
                // normally.
                e.setTupleString(sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.createTupleString(ae__enqueued, Schemas_1476191059024_3409.Schemas2.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(this.getPath().child("PutSLA"));
                sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.reportError(e);
            }

        }
    /**
     * One argument object per handler is reused on every enqueue. Each call overwrites every
     * copied field and the captured type before forwarding it.
     */
    public final SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 _enqueue__1476191059024_2095MethodArg = new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
    }

// Copies a Task tuple into the shared target input and forwards it to PutTask.
public class Handler__out_0_Union_Task_11_Handler__1476191059024_1487 extends StreamTargetImpl {
    public Handler__out_0_Union_Task_11_Handler__1476191059024_1487(final Path operatorPath, final boolean callOutputStreams) {
        super(operatorPath);
        this.callOutputStreams = callOutputStreams;
    }

    /**
     * When true, each tuple is also passed to the Task output stream before being forwarded.
     */
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
        return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
    }

    public void enqueue(DataClassBase enqueued) throws EvalException {
        final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE ae__enqueued = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) enqueued;
        // Output streams see the tuple before PutTask does. An EvalException here escapes the try
        // below and reaches the caller.
        if (callOutputStreams)
            s__out_0_Union_Task_11_(ae__enqueued);

        try {
            DataClassBase capturedDataType = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            capturedDataType.changed();
            // The Task copy carries only the tuple-level null flag (f0_null); fields 0 to 19 are
            // copied as values alone.
            _enqueue__1476191059024_2108MethodArg.f0_null = ae__enqueued.f0_null;
            _enqueue__1476191059024_2108MethodArg.f0_0_value = ae__enqueued.f0_0_value;
            _enqueue__1476191059024_2108MethodArg.f0_1_value = ae__enqueued.f0_1_value;
            _enqueue__1476191059024_2108MethodArg.f0_2_value = ae__enqueued.f0_2_value;
            _enqueue__1476191059024_2108MethodArg.f0_3_value = ae__enqueued.f0_3_value;
            _enqueue__1476191059024_2108MethodArg.f0_4_value = ae__enqueued.f0_4_value;
            _enqueue__1476191059024_2108MethodArg.f0_5_value = ae__enqueued.f0_5_value;
            _enqueue__1476191059024_2108MethodArg.f0_6_value = ae__enqueued.f0_6_value;
            _enqueue__1476191059024_2108MethodArg.f0_7_value = ae__enqueued.f0_7_value;
            _enqueue__1476191059024_2108MethodArg.f0_8_value = ae__enqueued.f0_8_value;
            _enqueue__1476191059024_2108MethodArg.f0_9_value = ae__enqueued.f0_9_value;
            _enqueue__1476191059024_2108MethodArg.f0_10_value = ae__enqueued.f0_10_value;
            _enqueue__1476191059024_2108MethodArg.f0_11_value = ae__enqueued.f0_11_value;
            _enqueue__1476191059024_2108MethodArg.f0_12_value = ae__enqueued.f0_12_value;
            _enqueue__1476191059024_2108MethodArg.f0_13_value = ae__enqueued.f0_13_value;
            _enqueue__1476191059024_2108MethodArg.f0_14_value = ae__enqueued.f0_14_value;
            _enqueue__1476191059024_2108MethodArg.f0_15_value = ae__enqueued.f0_15_value;
            _enqueue__1476191059024_2108MethodArg.f0_16_value = ae__enqueued.f0_16_value;
            _enqueue__1476191059024_2108MethodArg.f0_17_value = ae__enqueued.f0_17_value;
            _enqueue__1476191059024_2108MethodArg.f0_18_value = ae__enqueued.f0_18_value;
            _enqueue__1476191059024_2108MethodArg.f0_19_value = ae__enqueued.f0_19_value;
            _enqueue__1476191059024_2108MethodArg.f1_capture_DataType = capturedDataType;
            // Marked changed only once all fields and the captured type are in place.
            _enqueue__1476191059024_2108MethodArg.changed();
            __Put_Input_Stream_Target__1476191059024_1817.enqueue(_enqueue__1476191059024_2108MethodArg);

        }
        catch( EvalException e ) {
            // PutTask errors are reported with the input tuple as JSON, port 0 and the PutTask
            // operator path. They are swallowed here rather than rethrown.
            e.setTupleString(sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.createTupleString(ae__enqueued, Schemas_1476191059024_3409.Schemas2._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("PutTask"));
            sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_.this.reportError(e);
        }

    }
    /**
     * One argument object per handler is reused on every call. Each enqueue overwrites the copied
     * fields and the captured type before forwarding.
     */
    public final SharedDataClass_9BF04709EE844157F320E4390B07345E _enqueue__1476191059024_2108MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();
}

    public void s___Activity_Input_(DataClassBase base) throws EvalException {
        if (s___Activity_Input_Output_Stream_Processor_[0] != null) {
            s___Activity_Input_Output_Stream_Processor_[0].sendInput(base);
        }
    }

    public void s___Announcement_Input_(DataClassBase base) throws EvalException {
        if (s___Announcement_Input_Output_Stream_Processor_[0] != null) {
            s___Announcement_Input_Output_Stream_Processor_[0].sendInput(base);
        }
    }

    public void s___Milestone_Input_(DataClassBase base) throws EvalException {
        if (s___Milestone_Input_Output_Stream_Processor_[0] != null) {
            s___Milestone_Input_Output_Stream_Processor_[0].sendInput(base);
        }
    }

    public void s___Process_Input_(DataClassBase base) throws EvalException {
        if (s___Process_Input_Output_Stream_Processor_[0] != null) {
            s___Process_Input_Output_Stream_Processor_[0].sendInput(base);
        }
    }

    public void s___S_L_A_Input_(DataClassBase base) throws EvalException {
        if (s___S_L_A_Input_Output_Stream_Processor_[0] != null) {
            s___S_L_A_Input_Output_Stream_Processor_[0].sendInput(base);
        }
    }

    public void s___Section_Input_(DataClassBase base) throws EvalException {
        if (s___Section_Input_Output_Stream_Processor_[0] != null) {
            s___Section_Input_Output_Stream_Processor_[0].sendInput(base);
        }
    }

    public void s___Task_Input_(DataClassBase base) throws EvalException {
        if (s___Task_Input_Output_Stream_Processor_[0] != null) {
            s___Task_Input_Output_Stream_Processor_[0].sendInput(base);
        }
    }

    public void s__out_0_Map_Activity_Get_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Announcement_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Milestone_Get_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Process_Get_11_(DataClassBase base) throws EvalException {
    }

}
