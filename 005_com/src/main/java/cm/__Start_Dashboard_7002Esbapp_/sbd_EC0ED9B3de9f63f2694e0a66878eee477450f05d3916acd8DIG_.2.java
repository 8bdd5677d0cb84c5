package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_02029E7BFA6B986E89DF077B6EE60062;
import com.melnodor.cache.SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2;
import com.melnodor.cache.SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import java.util.ArrayDeque;

/**
 * Holds per-instance state for six union loops (Activity, Process, Milestone, Section, S_L_A,
 * Task) plus paired argument objects and output processor arrays for each Publish path.
 */
public final
class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_
    extends Module
{
    
    public boolean oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
    /**
     * Field initializers run in declaration order, so when this pool's constructor receives this,
     * every field declared further down is still null or false.
     */
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Activity_11_1_Loop_1_Pool__1476191037568_322 =
        new oplocal__union_1_Union_Activity_1_Loop_Pool("oplocal__union_1_Union_Activity_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);

    /**
     * Non-static inner class, so each pool holds a reference to its enclosing module instance as
     * well as the one passed as moduleName.
     */
    class oplocal__union_1_Union_Activity_1_Loop_Pool
        extends ObjectPoolGenerator$Pool
    {

        /**
         * Returns a new instance on every call and never null; the element type differs per pool
         * and must match what the matching loop takes from it.
         */
        @Override()
        public Object newItem()
        {
            return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
        }

        /**
         * Only forwards to the base pool; all pools in this module are built through this same
         * three-argument form.
         */
        oplocal__union_1_Union_Activity_1_Loop_Pool(final String objectName, final Module moduleName, final ObjectPoolGenerator$Concurrent useLock)
        {
            super(objectName, moduleName, useLock);
        }

    }

    /**
     * Starts empty and is the same deque for the life of the module; replacing it drops anything
     * still queued.
     */
    public ArrayDeque oplocal__union_1_Union_Process_1_Loop_Buffer = new ArrayDeque();
    /**
     * Starts false on every new module instance; a loop that sets it must clear it again, or later
     * passes see a stale true.
     */
    public boolean oplocal__union_1_Union_Process_1_Loop_Recursive = false;
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191037568_323 =
        new oplocal__union_1_Union_Process_1_Loop_Pool("oplocal__union_1_Union_Process_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);

    class oplocal__union_1_Union_Process_1_Loop_Pool
        extends ObjectPoolGenerator$Pool
    {

        @Override()
        public Object newItem()
        {
            return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
        }

        oplocal__union_1_Union_Process_1_Loop_Pool(final String objectName, final Module moduleName, final ObjectPoolGenerator$Concurrent useLock)
        {
            super(objectName, moduleName, useLock);
        }

    }

    /**
     * Final and allocated once, so every call reuses this one object; a caller that keeps it past
     * the call sees it overwritten by the next.
     */
    public final SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 _s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg =
        new SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2();

    /**
     * Same type as the Flatten argument above but a separate object, so the Flatten and Publish
     * steps never share one.
     */
    public final SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 _op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg =
        new SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2();

    public final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 _s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg =
        new SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8();

    public final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 _op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg =
        new SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8();

    public ArrayDeque oplocal__union_1_Union_Milestone_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Milestone_11_1_Loop_1_Pool__1476191037568_330 =
        new oplocal__union_1_Union_Milestone_1_Loop_Pool("oplocal__union_1_Union_Milestone_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);

    class oplocal__union_1_Union_Milestone_1_Loop_Pool
        extends ObjectPoolGenerator$Pool
    {

        @Override()
        public Object newItem()
        {
            return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
        }

        oplocal__union_1_Union_Milestone_1_Loop_Pool(final String objectName, final Module moduleName, final ObjectPoolGenerator$Concurrent useLock)
        {
            super(objectName, moduleName, useLock);
        }

    }

    public ArrayDeque oplocal__union_1_Union_Section_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_Section_1_Loop_Recursive = false;
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191037568_331 =
        new oplocal__union_1_Union_Section_1_Loop_Pool("oplocal__union_1_Union_Section_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);

    class oplocal__union_1_Union_Section_1_Loop_Pool
        extends ObjectPoolGenerator$Pool
    {

        @Override()
        public Object newItem()
        {
            return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
        }

        oplocal__union_1_Union_Section_1_Loop_Pool(final String objectName, final Module moduleName, final ObjectPoolGenerator$Concurrent useLock)
        {
            super(objectName, moduleName, useLock);
        }

    }

    public ArrayDeque oplocal__union_1_Union_S_L_A_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191037568_356 =
        new oplocal__union_1_Union_S_L_A_1_Loop_Pool("oplocal__union_1_Union_S_L_A_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);

    class oplocal__union_1_Union_S_L_A_1_Loop_Pool
        extends ObjectPoolGenerator$Pool
    {

        @Override()
        public Object newItem()
        {
            return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
        }

        oplocal__union_1_Union_S_L_A_1_Loop_Pool(final String objectName, final Module moduleName, final ObjectPoolGenerator$Concurrent useLock)
        {
            super(objectName, moduleName, useLock);
        }

    }

    public ArrayDeque oplocal__union_1_Union_Task_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_Task_1_Loop_Recursive = false;
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191037568_357 =
        new oplocal__union_1_Union_Task_1_Loop_Pool("oplocal__union_1_Union_Task_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);

    class oplocal__union_1_Union_Task_1_Loop_Pool
        extends ObjectPoolGenerator$Pool
    {

        @Override()
        public Object newItem()
        {
            return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
        }

        oplocal__union_1_Union_Task_1_Loop_Pool(final String objectName, final Module moduleName, final ObjectPoolGenerator$Concurrent useLock)
        {
            super(objectName, moduleName, useLock);
        }

    }

    /**
     * The Section pair keeps the Flatted spelling in its name; the Publish field for Section
     * follows below it.
     */
    public final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E _s_1_1out_10_1_Flatted_1_Section_111_1__1476191037568_358MethodArg =
        new SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E();

    public final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E _op_1_1_1_Publish_1_Section_1_10__1476191037568_359MethodArg =
        new SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E();

    public final SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA _s_1_1out_10_1_Flatten_1_Milestone_111_1__1476191037568_360MethodArg =
        new SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA();

    public final SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA _op_1_1_1_Publish_1_Milestone_1_10__1476191037568_361MethodArg =
        new SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA();

    public final SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg =
        new SharedDataClass_02029E7BFA6B986E89DF077B6EE60062();

    public final SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg =
        new SharedDataClass_02029E7BFA6B986E89DF077B6EE60062();

    public final SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg =
        new SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83();

    public final SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg =
        new SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83();

    /**
     * Null until assigned from outside; a Publish path that runs before then has no processors to
     * hand its output to.
     */
    public OutputStreamProcessor[] s__out_0_Publish_Activity_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Publish_Process_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Publish_Milestone_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Publish_Section_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Publish_S_L_A_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Publish_Task_11_Output_Stream_Processor_;

}
