/*
 * Describes one StreamBase module by filling the inherited metaData object. initMetaData registers
 * every stream with a name, a schema, a row of boolean flags, private scope and a handler class,
 * then registers the operators, the application name CoreWorkflowDataGrid.sbapp and one named
 * schema. Each handler class is a nested class of this module, obtained through class$ from its
 * binary name and kept in one of the static fields. While a field holds a non-null result, later
 * runs reuse it instead of repeating the lookup. Stream names are built from the operator names as
 * "out:<Operator>_<n>", which is how to match the two lists when editing either.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.sb.Schema;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.Module$Scope;

/**
 * Final Module subclass with no instance fields. All of its state is the static handler-class
 * cache, which every instance shares because the fields are static.
 */
public final class sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ extends Module {
    // Handler classes are resolved lazily by name and cached in these fields.
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Input_Handler__1476191059024_2753;
    /**
     * Handler class for the GetInput stream. It stays null until initMetaData first resolves it.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Input_Handler__1476191059024_2754;
    /**
     * Handler class for the PutInput stream, filled on first use in initMetaData.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Input_Handler__1476191059024_2755;
    /**
     * Handler class for the QueryByTemplateInput stream. The hash-style name is the only link, so
     * find its stream by searching initMetaData for the field.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Quaa623cb6756339d18102ade56c694a8afbe934ceDIG_;

    /**
     * Handler class for out:MapClearRequest_1. This and the next three fields serve the four
     * out:Map...Request_1 streams in the order they are registered.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4123a9195d6a49c6cb7e1f887068b315fbf4a761DIG_;
    /**
     * Handler class for out:MapGetRequest_1.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out9445a1b19c6892a43e63ea91aa0eb780742be4cbDIG_;
    /**
     * Handler class for out:MapPutRequest_1.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4315bff5eec90203ce3cc3b89ba73c32239abf9fDIG_;
    /**
     * Handler class for out:MapQueryByTemplateRequest_1.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out8d9052795f14dc0a596478029d731ebc2043554bDIG_;

    /**
     * Handler classes for the out:Clear, out:Get and out:Put streams. The _11 and _12 suffixes
     * pair with the _1 and _2 stream names. For example, out_0_Clear_12 goes with out:Clear_2.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2761;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2762;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_11_Handler__1476191059024_2763;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_12_Handler__1476191059024_2764;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_11_Handler__1476191059024_2774;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_12_Handler__1476191059024_2775;
    /**
     * Handler class for out:QueryByTemplate_1.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outd7842959eb8a5defe514b9ddbf5abc7441c1accdDIG_;
    /**
     * Handler class for out:QueryByTemplate_2.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outef75334ec0cb37f0c5d58501811bed556d243d00DIG_;

    /**
     * Handler classes for ClearOutput, GetOutput and PutOutput, resolved when those streams are
     * registered.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Output_Handler__1476191059024_2778;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Output_Handler__1476191059024_2779;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Output_Handler__1476191059024_2780;
    /**
     * Handler class for out:MapQueryByTemplateResponse_1.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out87a62e3be4b1ad1a80c9c539a9078bb2dc544958DIG_;
    /**
     * Handler class for out:MapQueryLog_1.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out89efe725297232efceafa0fd09ade0a98bde30c2DIG_;

    /**
     * Runs as one straight sequence: 25 addStream calls, 17 addOperator calls, then setAppName and
     * addSchema. Nothing is caught here, so a failure in a class$ lookup or in a metaData call
     * leaves the method through the declared Exception. In that case none of the later
     * registrations are made.
     */
    public void initMetaData() throws Exception {
        // Only the four ...Input streams pass true as the fourth argument. ClearInput also uses
        // Schema.EMPTY_SCHEMA, so its tuples carry no fields. The handler argument follows the
        // pattern used in every call below. If the static field is non-null it is passed as is.
        // Otherwise class$ is called with the outer class name, '$' and the handler name, and the
        // result is stored in the field and passed in the same expression. A second run therefore
        // skips the lookup.
        super.metaData.addStream("ClearInput", (String)null, Schema.EMPTY_SCHEMA, true,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Input_Handler__1476191059024_2753 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Input_Handler__1476191059024_2753
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Input_Handler__1476191059024_2753 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Input_Handler__1476191059024_2753")));
        // GetInput takes its schema from Schemas1, as QueryByTemplateInput does. The other streams
        // use Schemas3 or Schemas0. Each schema is a static reference, so one object can back
        // several streams.
        super.metaData.addStream("GetInput", (String)null, Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_, true,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Input_Handler__1476191059024_2754 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Input_Handler__1476191059024_2754
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Input_Handler__1476191059024_2754 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Input_Handler__1476191059024_2754")));
        // This schema object is reused for out:MapQueryByTemplateResponse_1, so changing it
        // changes both streams at once.
        super.metaData.addStream("PutInput", (String)null, Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, true,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Input_Handler__1476191059024_2755 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Input_Handler__1476191059024_2755
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Input_Handler__1476191059024_2755 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Input_Handler__1476191059024_2755")));
        // The handler field named with Quaa623... belongs to this stream. That field name and its
        // string must be kept identical, or the lookup resolves a different class name than the
        // field suggests.
        super.metaData.addStream("QueryByTemplateInput", (String)null, Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_, true,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Quaa623cb6756339d18102ade56c694a8afbe934ceDIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Quaa623cb6756339d18102ade56c694a8afbe934ceDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Quaa623cb6756339d18102ade56c694a8afbe934ceDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Quaa623cb6756339d18102ade56c694a8afbe934ceDIG_")));
        // From here until ClearOutput, the fourth and fifth arguments are both false.
        // out:MapClearRequest_1 keeps the same empty schema as ClearInput.
        super.metaData.addStream("out:MapClearRequest_1", (String)null, Schema.EMPTY_SCHEMA, false,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4123a9195d6a49c6cb7e1f887068b315fbf4a761DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4123a9195d6a49c6cb7e1f887068b315fbf4a761DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4123a9195d6a49c6cb7e1f887068b315fbf4a761DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4123a9195d6a49c6cb7e1f887068b315fbf4a761DIG_")));
        // This schema (_85_E_B629...) is shared by five streams: out:MapGetRequest_1,
        // out:MapPutRequest_1, out:Get_1, out:Put_1 and out:QueryByTemplate_1. One edit to it
        // reaches all five.
        super.metaData.addStream("out:MapGetRequest_1", (String)null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, false,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out9445a1b19c6892a43e63ea91aa0eb780742be4cbDIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out9445a1b19c6892a43e63ea91aa0eb780742be4cbDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out9445a1b19c6892a43e63ea91aa0eb780742be4cbDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out9445a1b19c6892a43e63ea91aa0eb780742be4cbDIG_")));
        // PutInput and out:MapPutRequest_1 carry different schemas. The get request stream above
        // uses this same schema.
        super.metaData.addStream("out:MapPutRequest_1", (String)null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, false,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4315bff5eec90203ce3cc3b89ba73c32239abf9fDIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4315bff5eec90203ce3cc3b89ba73c32239abf9fDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4315bff5eec90203ce3cc3b89ba73c32239abf9fDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out4315bff5eec90203ce3cc3b89ba73c32239abf9fDIG_")));
        // The query request schema comes from Schemas0, and no other stream in this method uses
        // it.
        super.metaData.addStream("out:MapQueryByTemplateRequest_1", (String)null, Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_, false,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out8d9052795f14dc0a596478029d731ebc2043554bDIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out8d9052795f14dc0a596478029d731ebc2043554bDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out8d9052795f14dc0a596478029d731ebc2043554bDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out8d9052795f14dc0a596478029d731ebc2043554bDIG_")));
        // out:Clear_1 uses the same schema object as ClearOutput registered further down.
        super.metaData.addStream("out:Clear_1", (String)null, Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_, false,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2761 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2761
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2761 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2761")));
        // out:Clear_2 has a schema of its own. By contrast, out:Get_2 and out:Put_2 share one.
        super.metaData.addStream("out:Clear_2", (String)null, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, false,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2762 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2762
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2762 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2762")));
        // out:Get_1 uses the five-way shared _85_E_B629... schema, like its request stream.
        super.metaData.addStream("out:Get_1", (String)null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, false,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_11_Handler__1476191059024_2763 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_11_Handler__1476191059024_2763
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_11_Handler__1476191059024_2763 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_11_Handler__1476191059024_2763")));
        // The __C_F_E_D003... schema is used by out:Get_2, out:Put_2, out:Union_1,
        // out:FilterErrors_1 and out:LogError_1. Changing it alters all five streams.
        super.metaData.addStream("out:Get_2", (String)null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, false,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_12_Handler__1476191059024_2764 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_12_Handler__1476191059024_2764
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_12_Handler__1476191059024_2764 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Get_12_Handler__1476191059024_2764")));
        // Same schema as out:Get_1.
        super.metaData.addStream("out:Put_1", (String)null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, false,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_11_Handler__1476191059024_2774 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_11_Handler__1476191059024_2774
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_11_Handler__1476191059024_2774 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_11_Handler__1476191059024_2774")));
        // Same schema as out:Get_2.
        super.metaData.addStream("out:Put_2", (String)null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, false,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_12_Handler__1476191059024_2775 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_12_Handler__1476191059024_2775
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_12_Handler__1476191059024_2775 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Put_12_Handler__1476191059024_2775")));
        // out:QueryByTemplate_1 shares the five-way request schema.
        super.metaData.addStream("out:QueryByTemplate_1", (String)null, Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_, false,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outd7842959eb8a5defe514b9ddbf5abc7441c1accdDIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outd7842959eb8a5defe514b9ddbf5abc7441c1accdDIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outd7842959eb8a5defe514b9ddbf5abc7441c1accdDIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outd7842959eb8a5defe514b9ddbf5abc7441c1accdDIG_")));
        // out:QueryByTemplate_2 has a Schemas0 schema used nowhere else here.
        super.metaData.addStream("out:QueryByTemplate_2", (String)null, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, false,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outef75334ec0cb37f0c5d58501811bed556d243d00DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outef75334ec0cb37f0c5d58501811bed556d243d00DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outef75334ec0cb37f0c5d58501811bed556d243d00DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__outef75334ec0cb37f0c5d58501811bed556d243d00DIG_")));
        // The fifth argument is true only for the four ...Output streams and out:LogError_1.
        // ClearOutput reuses the schema of out:Clear_1.
        super.metaData.addStream("ClearOutput", (String)null, Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_, false,
                true, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Output_Handler__1476191059024_2778 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Output_Handler__1476191059024_2778
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Output_Handler__1476191059024_2778 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Clear_Output_Handler__1476191059024_2778")));
        // GetOutput's schema is used by no other stream in this method.
        super.metaData.addStream("GetOutput", (String)null, Schemas_1476191059024_3409.Schemas3.__B769_F58_E_F132639_B_F377_E_F42_D45_D3808_, false,
                true, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Output_Handler__1476191059024_2779 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Output_Handler__1476191059024_2779
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Output_Handler__1476191059024_2779 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Get_Output_Handler__1476191059024_2779")));
        // PutOutput takes a Schemas0 schema that appears only here.
        super.metaData.addStream("PutOutput", (String)null, Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_, false,
                true, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Output_Handler__1476191059024_2780 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Output_Handler__1476191059024_2780
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Output_Handler__1476191059024_2780 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Put_Output_Handler__1476191059024_2780")));
        // This stream's schema is the same object as PutInput's.
        super.metaData.addStream("out:MapQueryByTemplateResponse_1", (String)null, Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, false,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out87a62e3be4b1ad1a80c9c539a9078bb2dc544958DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out87a62e3be4b1ad1a80c9c539a9078bb2dc544958DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out87a62e3be4b1ad1a80c9c539a9078bb2dc544958DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out87a62e3be4b1ad1a80c9c539a9078bb2dc544958DIG_")));
        // The query log stream has a schema of its own.
        super.metaData.addStream("out:MapQueryLog_1", (String)null, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, false,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out89efe725297232efceafa0fd09ade0a98bde30c2DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out89efe725297232efceafa0fd09ade0a98bde30c2DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out89efe725297232efceafa0fd09ade0a98bde30c2DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out89efe725297232efceafa0fd09ade0a98bde30c2DIG_")));
        // QueryByTemplateOutput is one of the four streams with the fifth argument set. Its
        // Schemas3 schema is used only here.
        super.metaData.addStream("QueryByTemplateOutput", (String)null, Schemas_1476191059024_3409.Schemas3._978_C76910_F6_B61248_A16_B2_A_F761_B9952_, false,
                true, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Qu83231bcbc6ead2ff97ca9ee6110b6793e39c4986DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Qu83231bcbc6ead2ff97ca9ee6110b6793e39c4986DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Qu83231bcbc6ead2ff97ca9ee6110b6793e39c4986DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler___Qu83231bcbc6ead2ff97ca9ee6110b6793e39c4986DIG_")));
        // out:Union_1 uses the __C_F_E_D003... schema, the same as out:Get_2 and out:Put_2.
        super.metaData.addStream("out:Union_1", (String)null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, false,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Union_11_Handler__1476191059024_2784 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Union_11_Handler__1476191059024_2784
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Union_11_Handler__1476191059024_2784 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Union_11_Handler__1476191059024_2784")));
        // out:FilterErrors_1 keeps that same schema unchanged.
        super.metaData.addStream("out:FilterErrors_1", (String)null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, false,
                false, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__oute2279960b5f53664ae25441076493578daaeb5e4DIG_ != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__oute2279960b5f53664ae25441076493578daaeb5e4DIG_
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__oute2279960b5f53664ae25441076493578daaeb5e4DIG_ = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__oute2279960b5f53664ae25441076493578daaeb5e4DIG_")));
        // Apart from the ...Output streams, out:LogError_1 is the only stream with the fifth
        // argument true. It shares the schema of out:FilterErrors_1.
        super.metaData.addStream("out:LogError_1", (String)null, Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, false,
                true, false, false, false, Module$Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2786 != null
                ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2786
                        : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2786 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2786")));
        // The map, aggregate, union and filter operators are added with three arguments, the third
        // being "". The java and output-adapter operators use the two-argument form.
        super.metaData.addOperator("MapClearRequest", "map", "");
        super.metaData.addOperator("MapGetRequest", "map", "");
        super.metaData.addOperator("MapPutRequest", "map", "");
        super.metaData.addOperator("MapQueryByTemplateRequest", "map", "");
        // The four java operators have _1 and _2 streams each, except Clear, whose pair is listed
        // above as well.
        super.metaData.addOperator("Clear", "java");
        super.metaData.addOperator("Get", "java");
        super.metaData.addOperator("Put", "java");
        super.metaData.addOperator("QueryByTemplate", "java");
        // Of the response and log map operators, only MapQueryByTemplateResponse and MapQueryLog
        // have an out: stream registered above.
        super.metaData.addOperator("MapClearResponse", "map", "");
        super.metaData.addOperator("MapGetResponse", "map", "");
        super.metaData.addOperator("MapPutResponse", "map", "");
        super.metaData.addOperator("MapQueryByTemplateResponse", "map", "");
        super.metaData.addOperator("MapQueryLog", "map", "");
        // AggregateQueryByTemplate has no out: stream in this method.
        super.metaData.addOperator("AggregateQueryByTemplate", "aggregate", "");
        // Union and FilterErrors match the out:Union_1 and out:FilterErrors_1 streams.
        super.metaData.addOperator("Union", "union", "");
        super.metaData.addOperator("FilterErrors", "filter", "");
        // The output-adapter LogError matches out:LogError_1.
        super.metaData.addOperator("LogError", "output-adapter");
        // The application name is set after all streams and operators have been added.
        super.metaData.setAppName("CoreWorkflowDataGrid.sbapp");
        // Registers the schema name WorkflowDataGridType with a Schemas3 object that none of the
        // streams above uses.
        super.metaData.addSchema("WorkflowDataGridType", Schemas_1476191059024_3409.Schemas3._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_);
    }
}
