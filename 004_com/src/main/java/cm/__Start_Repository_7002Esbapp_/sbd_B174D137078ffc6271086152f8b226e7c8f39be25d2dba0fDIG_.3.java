package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.sb.runtime.Module;

/**
 * Module for the HandleLogProcessNotifications application. It only declares metadata: seven input
 * streams, the output stream of each operator, the operators themselves, two module references and
 * the named schemas.
 */
public final class sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ extends Module
{
    /**
     * Cached Class objects for the stream handlers, one per stream. Each starts null and is filled
     * the first time initMetaData needs it, so later calls reuse the stored Class instead of
     * loading it by name again.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Activity_Input_Handler__1476191059024_2126;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Announcement_Input_Handler__1476191059024_2127;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Milestone_Input_Handler__1476191059024_2128;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Process_Input_Handler__1476191059024_2129;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Section_Input_Handler__1476191059024_2130;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___S_L_A_Input_Handler__1476191059024_2131;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Task_Input_Handler__1476191059024_2132;
    /**
     * Handlers for the operator output streams. The hex in each name is used as it stands and has
     * no link to the stream name, so match a handler to its stream by the addStream call that uses
     * it.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__oute5eb65d3d177f9fb2e3882434466267b8f5e286fDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out051d64ee24ee678986a5b08466d83303fec55b89DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out03a70e78b92279c07c0cd79725f40b6741715a19DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out65051ec6f71d40e13f83882fff0b30813b3dd5e5DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out571f6139e55e12678d3601491c2333fdba5dfb73DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out19263a4be11c97bb5a50bce36251427de5738b07DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outf98c329af53dfad6d3890ae8a7f7e9d2bca104f9DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outdce78c4178df4c3f2b15af972f20c0882e8cf24fDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7fb187d1dac251a3a2bc84d4002bcf362b877790DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outa2d2485119b226b27efbf7a48d57363c65611f69DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out93f379fb7404c2119069f60ba0c0ad43653aceeaDIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7e490a038423b77e035a801c72a0a690bfe22265DIG_;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out071b2649a5bebaee9c295a46cd4a9e4dfaab058aDIG_;

    // Registers this module's streams, operators, application name, descriptions and schemas.
    public void initMetaData() throws Exception {
        // Each addStream call passes the stream name, a schema constant and a handler class. The
        // first boolean is true only for the seven "...Input" streams and false for every "out:"
        // stream. All streams are registered with Module.Scope.PRIVATE. Each handler argument
        // reads its cached field if set; otherwise it loads the class by its binary name ('.'
        // between packages, '$' before the nested handler) and stores the result. A mismatch
        // between that string and the real nested class name only shows up here at run time.
        super.metaData.addStream(
            "ActivityInput",
            null,
            Schemas_1476191059024_3409.Schemas0._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_,
            true, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Activity_Input_Handler__1476191059024_2126!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Activity_Input_Handler__1476191059024_2126:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Activity_Input_Handler__1476191059024_2126=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Activity_Input_Handler__1476191059024_2126")));
        super.metaData.addStream(
            "AnnouncementInput",
            null,
            Schemas_1476191059024_3409.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_,
            true, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Announcement_Input_Handler__1476191059024_2127!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Announcement_Input_Handler__1476191059024_2127:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Announcement_Input_Handler__1476191059024_2127=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Announcement_Input_Handler__1476191059024_2127")));
        super.metaData.addStream(
            "MilestoneInput",
            null,
            Schemas_1476191059024_3409.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_,
            true, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Milestone_Input_Handler__1476191059024_2128!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Milestone_Input_Handler__1476191059024_2128:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Milestone_Input_Handler__1476191059024_2128=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Milestone_Input_Handler__1476191059024_2128")));
        super.metaData.addStream(
            "ProcessInput",
            null,
            Schemas_1476191059024_3409.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_,
            true, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Process_Input_Handler__1476191059024_2129!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Process_Input_Handler__1476191059024_2129:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Process_Input_Handler__1476191059024_2129=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Process_Input_Handler__1476191059024_2129")));
        super.metaData.addStream(
            "SectionInput",
            null,
            Schemas_1476191059024_3409.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_,
            true, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Section_Input_Handler__1476191059024_2130!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Section_Input_Handler__1476191059024_2130:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Section_Input_Handler__1476191059024_2130=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Section_Input_Handler__1476191059024_2130")));
        super.metaData.addStream(
            "SLAInput",
            null,
            Schemas_1476191059024_3409.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_,
            true, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___S_L_A_Input_Handler__1476191059024_2131!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___S_L_A_Input_Handler__1476191059024_2131:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___S_L_A_Input_Handler__1476191059024_2131=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___S_L_A_Input_Handler__1476191059024_2131")));
        super.metaData.addStream(
            "TaskInput",
            null,
            Schemas_1476191059024_3409.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_,
            true, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Task_Input_Handler__1476191059024_2132!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Task_Input_Handler__1476191059024_2132:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Task_Input_Handler__1476191059024_2132=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Task_Input_Handler__1476191059024_2132")));
        // From here on, each stream name has the form "out:<operator>_<port>". The operator part
        // must equal a name passed to addOperator below. If an operator is renamed, its stream
        // must be renamed too.
        super.metaData.addStream(
            "out:MapActivityPut_1",
            null,
            Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__oute5eb65d3d177f9fb2e3882434466267b8f5e286fDIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__oute5eb65d3d177f9fb2e3882434466267b8f5e286fDIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__oute5eb65d3d177f9fb2e3882434466267b8f5e286fDIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__oute5eb65d3d177f9fb2e3882434466267b8f5e286fDIG_")));
        // MapAnnouncement_1 shares its schema with SplitAnnouncement_1, SplitAnnouncement_2 and
        // FilterSLA_1. The announcement tuples therefore keep one shape through the split and the
        // filter.
        super.metaData.addStream(
            "out:MapAnnouncement_1",
            null,
            Schemas_1476191059024_3409.Schemas2._733016_C083_B647165874_D469_D_E8_C_A2_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out051d64ee24ee678986a5b08466d83303fec55b89DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out051d64ee24ee678986a5b08466d83303fec55b89DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out051d64ee24ee678986a5b08466d83303fec55b89DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out051d64ee24ee678986a5b08466d83303fec55b89DIG_")));
        super.metaData.addStream(
            "out:MapMilestonePut_1",
            null,
            Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out03a70e78b92279c07c0cd79725f40b6741715a19DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out03a70e78b92279c07c0cd79725f40b6741715a19DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out03a70e78b92279c07c0cd79725f40b6741715a19DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out03a70e78b92279c07c0cd79725f40b6741715a19DIG_")));
        super.metaData.addStream(
            "out:MapProcessPut_1",
            null,
            Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out65051ec6f71d40e13f83882fff0b30813b3dd5e5DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out65051ec6f71d40e13f83882fff0b30813b3dd5e5DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out65051ec6f71d40e13f83882fff0b30813b3dd5e5DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out65051ec6f71d40e13f83882fff0b30813b3dd5e5DIG_")));
        super.metaData.addStream(
            "out:MapSectionPut_1",
            null,
            Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out571f6139e55e12678d3601491c2333fdba5dfb73DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out571f6139e55e12678d3601491c2333fdba5dfb73DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out571f6139e55e12678d3601491c2333fdba5dfb73DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out571f6139e55e12678d3601491c2333fdba5dfb73DIG_")));
        // MapSLAPut_1 shares its schema with IterateAnnouncementSLA_1 and UnionSLA_1. It does not
        // use the schema of the other "Put" maps.
        super.metaData.addStream(
            "out:MapSLAPut_1",
            null,
            Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out19263a4be11c97bb5a50bce36251427de5738b07DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out19263a4be11c97bb5a50bce36251427de5738b07DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out19263a4be11c97bb5a50bce36251427de5738b07DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out19263a4be11c97bb5a50bce36251427de5738b07DIG_")));
        super.metaData.addStream(
            "out:MapTaskPut_1",
            null,
            Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outf98c329af53dfad6d3890ae8a7f7e9d2bca104f9DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outf98c329af53dfad6d3890ae8a7f7e9d2bca104f9DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outf98c329af53dfad6d3890ae8a7f7e9d2bca104f9DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outf98c329af53dfad6d3890ae8a7f7e9d2bca104f9DIG_")));
        // The split operator has two output ports, declared as _1 and _2. Both carry the same
        // schema, because a split passes each tuple to its ports without changing its fields.
        super.metaData.addStream(
            "out:SplitAnnouncement_1",
            null,
            Schemas_1476191059024_3409.Schemas2._733016_C083_B647165874_D469_D_E8_C_A2_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outdce78c4178df4c3f2b15af972f20c0882e8cf24fDIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outdce78c4178df4c3f2b15af972f20c0882e8cf24fDIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outdce78c4178df4c3f2b15af972f20c0882e8cf24fDIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outdce78c4178df4c3f2b15af972f20c0882e8cf24fDIG_")));
        super.metaData.addStream(
            "out:SplitAnnouncement_2",
            null,
            Schemas_1476191059024_3409.Schemas2._733016_C083_B647165874_D469_D_E8_C_A2_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7fb187d1dac251a3a2bc84d4002bcf362b877790DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7fb187d1dac251a3a2bc84d4002bcf362b877790DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7fb187d1dac251a3a2bc84d4002bcf362b877790DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7fb187d1dac251a3a2bc84d4002bcf362b877790DIG_")));
        // A filter only drops tuples, so its output keeps the schema of the split outputs it is
        // declared alongside.
        super.metaData.addStream(
            "out:FilterSLA_1",
            null,
            Schemas_1476191059024_3409.Schemas2._733016_C083_B647165874_D469_D_E8_C_A2_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outa2d2485119b226b27efbf7a48d57363c65611f69DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outa2d2485119b226b27efbf7a48d57363c65611f69DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outa2d2485119b226b27efbf7a48d57363c65611f69DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outa2d2485119b226b27efbf7a48d57363c65611f69DIG_")));
        // MapMergeLists_1 has a schema of its own that no other stream here uses.
        super.metaData.addStream(
            "out:MapMergeLists_1",
            null,
            Schemas_1476191059024_3409.Schemas2._6_B_B3_D_F71_D3_B462_F4_F_F_D52_C74_F8_B759_F_F_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out93f379fb7404c2119069f60ba0c0ad43653aceeaDIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out93f379fb7404c2119069f60ba0c0ad43653aceeaDIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out93f379fb7404c2119069f60ba0c0ad43653aceeaDIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out93f379fb7404c2119069f60ba0c0ad43653aceeaDIG_")));
        // The iterate output uses the shared "Put" schema, not the announcement schema. The
        // iterate stage therefore changes the tuple shape.
        super.metaData.addStream(
            "out:IterateAnnouncement_1",
            null,
            Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7e490a038423b77e035a801c72a0a690bfe22265DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7e490a038423b77e035a801c72a0a690bfe22265DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7e490a038423b77e035a801c72a0a690bfe22265DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7e490a038423b77e035a801c72a0a690bfe22265DIG_")));
        // MapSLAAnnouncement_1 also has a schema no other stream here uses.
        super.metaData.addStream(
            "out:MapSLAAnnouncement_1",
            null,
            Schemas_1476191059024_3409.Schemas2._5_F8_C_D3_F8_C496_B4_C_E_A9_B_D_C091084_E_C_B_E8_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out071b2649a5bebaee9c295a46cd4a9e4dfaab058aDIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out071b2649a5bebaee9c295a46cd4a9e4dfaab058aDIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out071b2649a5bebaee9c295a46cd4a9e4dfaab058aDIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out071b2649a5bebaee9c295a46cd4a9e4dfaab058aDIG_")));
        // Same schema as MapSLAPut_1 and UnionSLA_1. Keep the three equal if they are to be
        // merged.
        super.metaData.addStream(
            "out:IterateAnnouncementSLA_1",
            null,
            Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out8bad5300d118ccbc99f569b7975fcdacfa179320DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out8bad5300d118ccbc99f569b7975fcdacfa179320DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out8bad5300d118ccbc99f569b7975fcdacfa179320DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out8bad5300d118ccbc99f569b7975fcdacfa179320DIG_")));
        // A union emits the shape of its inputs. Its schema here must stay equal to the shared
        // "Put" schema used by the map and iterate outputs above.
        super.metaData.addStream(
            "out:UnionProcess_1",
            null,
            Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outcf1f5f3ca77a5b1f23e28dce33face691b72808eDIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outcf1f5f3ca77a5b1f23e28dce33face691b72808eDIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outcf1f5f3ca77a5b1f23e28dce33face691b72808eDIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outcf1f5f3ca77a5b1f23e28dce33face691b72808eDIG_")));
        // The second union, on the SLA schema shared with MapSLAPut_1 and
        // IterateAnnouncementSLA_1.
        super.metaData.addStream(
            "out:UnionSLA_1",
            null,
            Schemas_1476191059024_3409.Schemas2._52_B89842_F154_E46_A0_E_D42688_F8_C341_E7_,
            false, false, false, false, false, Module.Scope.PRIVATE,
            null,
            "",
            "",
            class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out755e4edb8ba992d26a973329b22e48ae353bcf12DIG_!=null
            ?class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out755e4edb8ba992d26a973329b22e48ae353bcf12DIG_:
            (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out755e4edb8ba992d26a973329b22e48ae353bcf12DIG_=class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out755e4edb8ba992d26a973329b22e48ae353bcf12DIG_")));

        // Operator names here must match the middle part of the "out:" stream names above. The
        // second argument is the operator kind, and the third is always an empty string in this
        // module.
        super.metaData.addOperator("MapActivityPut", "map", "");
        super.metaData.addOperator("MapAnnouncement", "map", "");
        super.metaData.addOperator("MapMilestonePut", "map", "");
        super.metaData.addOperator("MapProcessPut", "map", "");
        super.metaData.addOperator("MapSectionPut", "map", "");
        super.metaData.addOperator("MapSLAPut", "map", "");
        super.metaData.addOperator("MapTaskPut", "map", "");
        // SplitAnnouncement is registered once even though it owns two output streams. Ports are
        // told apart only by the _1 and _2 suffix on the stream names.
        super.metaData.addOperator("SplitAnnouncement", "split", "");
        super.metaData.addOperator("FilterSLA", "filter", "");
        super.metaData.addOperator("MapMergeLists", "map", "");
        // Two iterate operators exist. IterateAnnouncement feeds the shared "Put" schema, and
        // IterateAnnouncementSLA feeds the SLA schema.
        super.metaData.addOperator("IterateAnnouncement", "iterate", "");
        super.metaData.addOperator("MapSLAAnnouncement", "map", "");
        super.metaData.addOperator("IterateAnnouncementSLA", "iterate", "");
        super.metaData.addOperator("UnionProcess", "union", "");
        super.metaData.addOperator("UnionSLA", "union", "");

        // The application name includes the ".sbapp" extension exactly as given.
        super.metaData.setAppName("HandleLogProcessNotifications.sbapp");
        // The third argument is an XML fragment whose name attribute repeats the second argument.
        // When a module reference is renamed, both must change together.
        super.metaData.addDescription("module-reference", "PutProcessNotification", "<module-reference name=\"PutProcessNotification\"/>");
        super.metaData.addDescription("module-reference", "PutSLA", "<module-reference name=\"PutSLA\"/>");
        // Named schemas are registered by name. The two "DataGridType" schemas come from Schemas2,
        // where the operator outputs also take their schemas.
        super.metaData.addSchema("ProcessNotificationDataGridType", Schemas_1476191059024_3409.Schemas2._21118_B_B220_B96408_F37_D6081_F6_F1_A6_C_B_);
        super.metaData.addSchema("SLANotificationDataGridType", Schemas_1476191059024_3409.Schemas2._815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_);
        // The notification schemas come from Schemas0, the same holder the input streams use. They
        // are still distinct constants from the ones passed to the input addStream calls.
        super.metaData.addSchema("ActivityNotification", Schemas_1476191059024_3409.Schemas0.__F3_A9_E32_A4_D9_E16_D70_A01_E_E15525083_D7_);
        super.metaData.addSchema("AnnouncementNotification", Schemas_1476191059024_3409.Schemas0.__C624305257_D8_F2_D0_F_D169964_F5429983_);
        super.metaData.addSchema("AnnouncementNotificationActivity", Schemas_1476191059024_3409.Schemas0._96832_B_B652339_D8257678_A4108_B9_E_B_D1_);
        super.metaData.addSchema("AnnouncementNotificationActivityMilestone", Schemas_1476191059024_3409.Schemas0._95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_);
        super.metaData.addSchema("AnnouncementNotificationActivitySection", Schemas_1476191059024_3409.Schemas0.__D63355481_A_A0124628_E_B4_D_F06864_C2_F8_);
        super.metaData.addSchema("AnnouncementNotificationSLA", Schemas_1476191059024_3409.Schemas0.__D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_);
        super.metaData.addSchema("AnnouncementNotificationTask", Schemas_1476191059024_3409.Schemas0._91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_);
        super.metaData.addSchema("MilestoneNotification", Schemas_1476191059024_3409.Schemas0._1_F02_D1593_F_A79451_C189622_C64_E112_F_F_);
        super.metaData.addSchema("ProcessNotification", Schemas_1476191059024_3409.Schemas0.__F164_F_A14001_B0_B52_D86_E_A2111_B_C4_C076_);
        super.metaData.addSchema("SLANotification", Schemas_1476191059024_3409.Schemas0.__D_F96_C81054309_F3_A251_D_C3_B_F70_C7_C7_F_B_);
        super.metaData.addSchema("SectionNotification", Schemas_1476191059024_3409.Schemas0._2_A3737_B4_B_B_F5_A86_B7_A2_E_A_A9163_C2_E_C_D_A_);
        super.metaData.addSchema("TaskNotification", Schemas_1476191059024_3409.Schemas0.__D_A_A559_B_B_C4_B_D10237_D_C_F284_E2_A372_F_A1_);
    }

}
