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
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.runtime.Module;

import java.util.ArrayDeque;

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
    class oplocal__union_1_Union_Activity_1_Loop_Pool extends ObjectPoolGenerator$Pool {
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
        oplocal__union_1_Union_Activity_1_Loop_Pool(final String s, final Module module, final ObjectPoolGenerator$Concurrent objectPoolGenerator$Concurrent) {
            super(s, module, objectPoolGenerator$Concurrent);
        }
    }
    
    /**
     * This has the same shape as the pool above, and only the item type differs.
     */
    class oplocal__union_1_Union_Process_1_Loop_Pool extends ObjectPoolGenerator$Pool {
        public Object newItem() {
            return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
        }
        
        oplocal__union_1_Union_Process_1_Loop_Pool(final String s, final Module module, final ObjectPoolGenerator$Concurrent objectPoolGenerator$Concurrent) {
            super(s, module, objectPoolGenerator$Concurrent);
        }
    }
    
    /**
     * This has the same shape as the pool above, and only the item type differs.
     */
    class oplocal__union_1_Union_Milestone_1_Loop_Pool extends ObjectPoolGenerator$Pool {
        public Object newItem() {
            return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
        }
        
        oplocal__union_1_Union_Milestone_1_Loop_Pool(final String s, final Module module, final ObjectPoolGenerator$Concurrent objectPoolGenerator$Concurrent) {
            super(s, module, objectPoolGenerator$Concurrent);
        }
    }
    
    /**
     * This has the same shape as the pool above, and only the item type differs.
     */
    class oplocal__union_1_Union_Section_1_Loop_Pool extends ObjectPoolGenerator$Pool {
        public Object newItem() {
            return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
        }
        
        oplocal__union_1_Union_Section_1_Loop_Pool(final String s, final Module module, final ObjectPoolGenerator$Concurrent objectPoolGenerator$Concurrent) {
            super(s, module, objectPoolGenerator$Concurrent);
        }
    }
    
    /**
     * This has the same shape as the pool above, and only the item type differs.
     */
    class oplocal__union_1_Union_S_L_A_1_Loop_Pool extends ObjectPoolGenerator$Pool {
        public Object newItem() {
            return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
        }
        
        oplocal__union_1_Union_S_L_A_1_Loop_Pool(final String s, final Module module, final ObjectPoolGenerator$Concurrent objectPoolGenerator$Concurrent) {
            super(s, module, objectPoolGenerator$Concurrent);
        }
    }
    
    /**
     * This has the same shape as the pool above, and only the item type differs.
     */
    class oplocal__union_1_Union_Task_1_Loop_Pool extends ObjectPoolGenerator$Pool {
        public Object newItem() {
            return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
        }
        
        oplocal__union_1_Union_Task_1_Loop_Pool(final String s, final Module module, final ObjectPoolGenerator$Concurrent objectPoolGenerator$Concurrent) {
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
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191059024_2003 = new oplocal__union_1_Union_Activity_1_Loop_Pool("oplocal__union_1_Union_Activity_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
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
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2057 = new oplocal__union_1_Union_Process_1_Loop_Pool("oplocal__union_1_Union_Process_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _enqueue__1476191059024_2060MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _enqueue__1476191059024_2063MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _enqueue__1476191059024_2066MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    /**
     * This group has the same buffer, flag, pool and three holders as the group above, for the
     * next item type.
     */
    public ArrayDeque oplocal__union_1_Union_Milestone_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Milestone_11_1_Loop_1_Pool__1476191059024_2070 = new oplocal__union_1_Union_Milestone_1_Loop_Pool("oplocal__union_1_Union_Milestone_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
    public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _enqueue__1476191059024_2073MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
    public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _enqueue__1476191059024_2076MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
    public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _enqueue__1476191059024_2079MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
    /**
     * This group has the same buffer, flag, pool and three holders as the group above, for the
     * next item type.
     */
    public ArrayDeque oplocal__union_1_Union_Section_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_Section_1_Loop_Recursive = false;
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191059024_2083 = new oplocal__union_1_Union_Section_1_Loop_Pool("oplocal__union_1_Union_Section_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
    public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _enqueue__1476191059024_2086MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
    public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _enqueue__1476191059024_2089MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
    public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _enqueue__1476191059024_2092MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
    /**
     * This group has the same buffer, flag, pool and three holders as the group above, for the
     * next item type.
     */
    public ArrayDeque oplocal__union_1_Union_S_L_A_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191059024_2096 = new oplocal__union_1_Union_S_L_A_1_Loop_Pool("oplocal__union_1_Union_S_L_A_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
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
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191059024_2109 = new oplocal__union_1_Union_Task_1_Loop_Pool("oplocal__union_1_Union_Task_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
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
}
