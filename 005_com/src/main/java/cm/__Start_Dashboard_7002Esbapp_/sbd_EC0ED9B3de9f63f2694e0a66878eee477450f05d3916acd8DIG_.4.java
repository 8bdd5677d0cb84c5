package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.sb.runtime.Module;

/**
 * StreamBase module whose initMetaData registers, in one pass, the module's input streams,
 * internal "out:" streams, operators, application name and named schemas. Every stream is
 * registered with Module.Scope.PRIVATE.
 */
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {
    /**
     * Each static Class field caches one nested handler class. It is null until the stream that
     * uses it is first registered, is filled in then, and is reused on every later call, including
     * from other instances, because the field is static.
     */
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Activity_Input_Handler__1476191037568_128;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Announcement_Input_Handler__1476191037568_129;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Milestone_Input_Handler__1476191037568_130;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Process_Input_Handler__1476191037568_131;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Section_Input_Handler__1476191037568_132;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___S_L_A_Input_Handler__1476191037568_133;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Task_Input_Handler__1476191037568_134;
    /**
     * The handler fields from here on belong to the internal "out:" streams. They are declared in
     * the same order as the first twelve of those streams are registered below, starting with
     * out:FilterProcessPurge_1.
     */
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outfcb334bf1e40d92e9a61bf5c526f78805b39440eDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb542f1a47787925467a81979cf10ee50230da920DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out970a00e3d62e15d0cfe13ed30904d38ab2ee473eDIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out531f43839bffb4f977c4fc44ec8abbd4dd352ae1DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5abb0957d8b27c21bca1922d9923fba7b40cd9cDIG_;
    /**
     * Handler fields named after an operator rather than a hex-like suffix are used exactly like
     * the others. Each is resolved from its own name string below, so the two naming forms need no
     * different handling.
     */
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Section_11_Handler__1476191037568_140;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_S_L_A_11_Handler__1476191037568_141;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Task_11_Handler__1476191037568_142;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Process_11_Handler__1476191037568_143;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Purge_11_Handler__1476191037568_144;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2e0d1aae3f002a070227a8fd77f8a90f9edd44d2DIG_;
    static Class class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9cb4cac123a11eab07c32958cc0e9bd401fba0e0DIG_;

    // Registers the module's streams, operators and schemas in its metadata.
    public void initMetaData() throws Exception {
        // The seven streams ending in "Input" are the only ones registered with the first boolean
        // set to true. Every "out:" stream passes false in that position, so a new input stream
        // has to copy this flag pattern, not the one used by the "out:" streams.
        super.metaData.addStream("ActivityInput", null,
                Schemas_1476191037568_960.Schemas0._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_, true, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Activity_Input_Handler__1476191037568_128 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Activity_Input_Handler__1476191037568_128
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Activity_Input_Handler__1476191037568_128 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Activity_Input_Handler__1476191037568_128")));
        // AnnouncementInput's schema object is a different one from the schema on
        // out:MapAnnouncement_1 and the announcement split streams. A change to one therefore does
        // not carry over to the other.
        super.metaData.addStream("AnnouncementInput", null,
                Schemas_1476191037568_960.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_, true, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Announcement_Input_Handler__1476191037568_129 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Announcement_Input_Handler__1476191037568_129
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Announcement_Input_Handler__1476191037568_129 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Announcement_Input_Handler__1476191037568_129")));
        super.metaData.addStream("MilestoneInput", null,
                Schemas_1476191037568_960.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_, true, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Milestone_Input_Handler__1476191037568_130 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Milestone_Input_Handler__1476191037568_130
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Milestone_Input_Handler__1476191037568_130 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Milestone_Input_Handler__1476191037568_130")));
        // ProcessInput's schema object is reused unchanged by both out:FilterProcessPurge streams.
        // Editing this schema changes all three stream registrations at once.
        super.metaData.addStream("ProcessInput", null,
                Schemas_1476191037568_960.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, true, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Process_Input_Handler__1476191037568_131 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Process_Input_Handler__1476191037568_131
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Process_Input_Handler__1476191037568_131 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Process_Input_Handler__1476191037568_131")));
        super.metaData.addStream("SectionInput", null,
                Schemas_1476191037568_960.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_, true, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Section_Input_Handler__1476191037568_132 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Section_Input_Handler__1476191037568_132
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Section_Input_Handler__1476191037568_132 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Section_Input_Handler__1476191037568_132")));
        // The stream is named "SLAInput", while its handler class spells the letters apart as
        // "S_L_A". The name string and the field must keep that spelling, not the stream name.
        super.metaData.addStream("SLAInput", null,
                Schemas_1476191037568_960.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_, true, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___S_L_A_Input_Handler__1476191037568_133 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___S_L_A_Input_Handler__1476191037568_133
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___S_L_A_Input_Handler__1476191037568_133 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___S_L_A_Input_Handler__1476191037568_133")));
        super.metaData.addStream("TaskInput", null,
                Schemas_1476191037568_960.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_, true, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Task_Input_Handler__1476191037568_134 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Task_Input_Handler__1476191037568_134
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Task_Input_Handler__1476191037568_134 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler___Task_Input_Handler__1476191037568_134")));
        // Both FilterProcessPurge outputs take ProcessInput's schema object, so tuples on _1 and
        // _2 have the same fields as the input. Only the fifth argument from the end, the handler
        // class, differs between them.
        super.metaData.addStream("out:FilterProcessPurge_1", null,
                Schemas_1476191037568_960.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outfcb334bf1e40d92e9a61bf5c526f78805b39440eDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outfcb334bf1e40d92e9a61bf5c526f78805b39440eDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outfcb334bf1e40d92e9a61bf5c526f78805b39440eDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outfcb334bf1e40d92e9a61bf5c526f78805b39440eDIG_")));
        super.metaData.addStream("out:FilterProcessPurge_2", null,
                Schemas_1476191037568_960.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb542f1a47787925467a81979cf10ee50230da920DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb542f1a47787925467a81979cf10ee50230da920DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb542f1a47787925467a81979cf10ee50230da920DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb542f1a47787925467a81979cf10ee50230da920DIG_")));
        // From here on the third-from-last argument is the schema object, not a name string. A
        // stream's schema therefore does not depend on the addSchema calls at the end of this
        // method having run first.
        super.metaData.addStream("out:MapActivity_1", null,
                Schemas_1476191037568_960.Schemas0._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out970a00e3d62e15d0cfe13ed30904d38ab2ee473eDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out970a00e3d62e15d0cfe13ed30904d38ab2ee473eDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out970a00e3d62e15d0cfe13ed30904d38ab2ee473eDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out970a00e3d62e15d0cfe13ed30904d38ab2ee473eDIG_")));
        // out:MapAnnouncement_1 and all six out:SplitAnnouncement streams are registered with the
        // same schema object. The split's outputs therefore carry exactly the fields the map
        // produces.
        super.metaData.addStream("out:MapAnnouncement_1", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out531f43839bffb4f977c4fc44ec8abbd4dd352ae1DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out531f43839bffb4f977c4fc44ec8abbd4dd352ae1DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out531f43839bffb4f977c4fc44ec8abbd4dd352ae1DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out531f43839bffb4f977c4fc44ec8abbd4dd352ae1DIG_")));
        // The schema object on out:MapMilestone_1 is shared with
        // out:IterateAnnouncementMilestone_1 and out:UnionMilestone_1. A field change on this path
        // has to suit all three registrations.
        super.metaData.addStream("out:MapMilestone_1", null,
                Schemas_1476191037568_960.Schemas1._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5abb0957d8b27c21bca1922d9923fba7b40cd9cDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5abb0957d8b27c21bca1922d9923fba7b40cd9cDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5abb0957d8b27c21bca1922d9923fba7b40cd9cDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5abb0957d8b27c21bca1922d9923fba7b40cd9cDIG_")));
        // out:MapSection_1, out:IterateAnnouncementSection_1 and out:UnionSection_1 all use this
        // one schema object.
        super.metaData.addStream("out:MapSection_1", null,
                Schemas_1476191037568_960.Schemas1._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, false, false, false, false, false, Module.Scope.PRIVATE, null, "",
                "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Section_11_Handler__1476191037568_140 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Section_11_Handler__1476191037568_140
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Section_11_Handler__1476191037568_140 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Section_11_Handler__1476191037568_140")));
        // out:MapSLA_1, out:IterateAnnouncementSLA_1 and out:UnionSLA_1 all use this one schema
        // object. Here too the handler names spell the letters apart as "S_L_A".
        super.metaData.addStream("out:MapSLA_1", null,
                Schemas_1476191037568_960.Schemas1.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_S_L_A_11_Handler__1476191037568_141 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_S_L_A_11_Handler__1476191037568_141
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_S_L_A_11_Handler__1476191037568_141 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_S_L_A_11_Handler__1476191037568_141")));
        // out:MapTask_1, out:IterateAnnouncementTask_1 and out:UnionTask_1 all use this one schema
        // object.
        super.metaData.addStream("out:MapTask_1", null,
                Schemas_1476191037568_960.Schemas1._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Task_11_Handler__1476191037568_142 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Task_11_Handler__1476191037568_142
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Task_11_Handler__1476191037568_142 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Task_11_Handler__1476191037568_142")));
        // out:MapProcess_1, out:MapAnnouncementProcess_1 and out:UnionProcess_1 all use this one
        // schema object. This one lives in Schemas1, not in the Schemas0 object that ProcessInput
        // uses.
        super.metaData.addStream("out:MapProcess_1", null,
                Schemas_1476191037568_960.Schemas1._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Process_11_Handler__1476191037568_143 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Process_11_Handler__1476191037568_143
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Process_11_Handler__1476191037568_143 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Process_11_Handler__1476191037568_143")));
        // out:MapPurge_1 and out:IteratePurge_1 use the same schema object, so the iterate output
        // keeps the map's fields.
        super.metaData.addStream("out:MapPurge_1", null,
                Schemas_1476191037568_960.Schemas1._88400_E81322_A762_E573_E2_F002_A_C764_B5_, false, false, false, false, false, Module.Scope.PRIVATE, null, "",
                "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Purge_11_Handler__1476191037568_144 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Purge_11_Handler__1476191037568_144
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Purge_11_Handler__1476191037568_144 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Map_Purge_11_Handler__1476191037568_144")));
        // The SplitAnnouncement outputs are numbered _1 to _6 under the single operator
        // "SplitAnnouncement" registered below. The suffix is the only thing that tells the six
        // ports apart.
        super.metaData.addStream("out:SplitAnnouncement_1", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2e0d1aae3f002a070227a8fd77f8a90f9edd44d2DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2e0d1aae3f002a070227a8fd77f8a90f9edd44d2DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2e0d1aae3f002a070227a8fd77f8a90f9edd44d2DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2e0d1aae3f002a070227a8fd77f8a90f9edd44d2DIG_")));
        super.metaData.addStream("out:SplitAnnouncement_2", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9cb4cac123a11eab07c32958cc0e9bd401fba0e0DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9cb4cac123a11eab07c32958cc0e9bd401fba0e0DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9cb4cac123a11eab07c32958cc0e9bd401fba0e0DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9cb4cac123a11eab07c32958cc0e9bd401fba0e0DIG_")));
        super.metaData.addStream("out:SplitAnnouncement_3", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outd2497b9931c746c73aadc30116c49b72eddfe428DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outd2497b9931c746c73aadc30116c49b72eddfe428DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outd2497b9931c746c73aadc30116c49b72eddfe428DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outd2497b9931c746c73aadc30116c49b72eddfe428DIG_")));
        super.metaData.addStream("out:SplitAnnouncement_4", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6857b6f4044226191c4183435fabb2f9d50d3afeDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6857b6f4044226191c4183435fabb2f9d50d3afeDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6857b6f4044226191c4183435fabb2f9d50d3afeDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6857b6f4044226191c4183435fabb2f9d50d3afeDIG_")));
        super.metaData.addStream("out:SplitAnnouncement_5", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outbe278daff7a5d94bf9e51a87f7c1ef105cc5da54DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outbe278daff7a5d94bf9e51a87f7c1ef105cc5da54DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outbe278daff7a5d94bf9e51a87f7c1ef105cc5da54DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outbe278daff7a5d94bf9e51a87f7c1ef105cc5da54DIG_")));
        super.metaData.addStream("out:SplitAnnouncement_6", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8405eca4bca0d16d6184986182495f4e602fdb70DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8405eca4bca0d16d6184986182495f4e602fdb70DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8405eca4bca0d16d6184986182495f4e602fdb70DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8405eca4bca0d16d6184986182495f4e602fdb70DIG_")));
        // The four Filter*_1 streams below (Milestone, Section, SLA, Task) use the same
        // announcement schema object as out:MapAnnouncement_1, not the schema of their own entity.
        // Changing that announcement schema affects all of them.
        super.metaData.addStream("out:FilterMilestone_1", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc9e50548395aa347da57114bd1faee91394bc74cDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc9e50548395aa347da57114bd1faee91394bc74cDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc9e50548395aa347da57114bd1faee91394bc74cDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc9e50548395aa347da57114bd1faee91394bc74cDIG_")));
        super.metaData.addStream("out:FilterSection_1", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out7604cb75555e1b7365a36ca229db00c2c5b7c078DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out7604cb75555e1b7365a36ca229db00c2c5b7c078DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out7604cb75555e1b7365a36ca229db00c2c5b7c078DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out7604cb75555e1b7365a36ca229db00c2c5b7c078DIG_")));
        super.metaData.addStream("out:FilterSLA_1", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1feb7582dc5f963277a5789a732e9907fe3691b8DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1feb7582dc5f963277a5789a732e9907fe3691b8DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1feb7582dc5f963277a5789a732e9907fe3691b8DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1feb7582dc5f963277a5789a732e9907fe3691b8DIG_")));
        // Unlike the other three filter streams, FilterTask's handler field is named after the
        // operator. Its registration is otherwise the same.
        super.metaData.addStream("out:FilterTask_1", null,
                Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Filter_Task_11_Handler__1476191037568_154 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Filter_Task_11_Handler__1476191037568_154
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Filter_Task_11_Handler__1476191037568_154 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Filter_Task_11_Handler__1476191037568_154")));
        // out:IterateAnnouncementActivity_1 shares its Schemas0 schema object with
        // out:MapActivity_1 and out:UnionActivity_1.
        super.metaData.addStream("out:IterateAnnouncementActivity_1", null,
                Schemas_1476191037568_960.Schemas0._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9e66e43e0f42553d400dd0ae353c7aa7e078f67fDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9e66e43e0f42553d400dd0ae353c7aa7e078f67fDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9e66e43e0f42553d400dd0ae353c7aa7e078f67fDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9e66e43e0f42553d400dd0ae353c7aa7e078f67fDIG_")));
        // out:IteratePurge_1 reuses the schema object of out:MapPurge_1.
        super.metaData.addStream("out:IteratePurge_1", null,
                Schemas_1476191037568_960.Schemas1._88400_E81322_A762_E573_E2_F002_A_C764_B5_, false, false, false, false, false, Module.Scope.PRIVATE, null, "",
                "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc0171256cda036c044a6f019466824aa0b7c8ebdDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc0171256cda036c044a6f019466824aa0b7c8ebdDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc0171256cda036c044a6f019466824aa0b7c8ebdDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outc0171256cda036c044a6f019466824aa0b7c8ebdDIG_")));
        // The announcement path to process output reuses the schema object of out:MapProcess_1 and
        // out:UnionProcess_1.
        super.metaData.addStream("out:MapAnnouncementProcess_1", null,
                Schemas_1476191037568_960.Schemas1._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2d9d5d5333986bf81188b4b2bf79ee8d7730139eDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2d9d5d5333986bf81188b4b2bf79ee8d7730139eDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2d9d5d5333986bf81188b4b2bf79ee8d7730139eDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2d9d5d5333986bf81188b4b2bf79ee8d7730139eDIG_")));
        super.metaData.addStream("out:IterateAnnouncementMilestone_1", null,
                Schemas_1476191037568_960.Schemas1._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5df30ef9c7dbdba74f029a321c4055205424918bDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5df30ef9c7dbdba74f029a321c4055205424918bDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5df30ef9c7dbdba74f029a321c4055205424918bDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5df30ef9c7dbdba74f029a321c4055205424918bDIG_")));
        super.metaData.addStream("out:IterateAnnouncementSection_1", null,
                Schemas_1476191037568_960.Schemas1._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out50380bccf8e0e5c4afdd7292100803464b42148bDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out50380bccf8e0e5c4afdd7292100803464b42148bDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out50380bccf8e0e5c4afdd7292100803464b42148bDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out50380bccf8e0e5c4afdd7292100803464b42148bDIG_")));
        super.metaData.addStream("out:IterateAnnouncementSLA_1", null,
                Schemas_1476191037568_960.Schemas1.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4c244dbcae6bfe23a4b9453e82fbcb8251926d40DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4c244dbcae6bfe23a4b9453e82fbcb8251926d40DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4c244dbcae6bfe23a4b9453e82fbcb8251926d40DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4c244dbcae6bfe23a4b9453e82fbcb8251926d40DIG_")));
        super.metaData.addStream("out:IterateAnnouncementTask_1", null,
                Schemas_1476191037568_960.Schemas1._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9443e74eff84436e217f7f3ab39e856a0ec41e4fDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9443e74eff84436e217f7f3ab39e856a0ec41e4fDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9443e74eff84436e217f7f3ab39e856a0ec41e4fDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out9443e74eff84436e217f7f3ab39e856a0ec41e4fDIG_")));
        // out:PurgeProcess_1 and the six out:Publish*_1 streams are the only ones with the second
        // boolean set to true. Their operators are also the only ones registered below as
        // "output-adapter". All seven share one schema object, and no addSchema call at the end
        // registers that object by name.
        super.metaData.addStream("out:PurgeProcess_1", null,
                Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_, false, true, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5835ce6bb6157169f585a70c44af679cabfa631DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5835ce6bb6157169f585a70c44af679cabfa631DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5835ce6bb6157169f585a70c44af679cabfa631DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__oute5835ce6bb6157169f585a70c44af679cabfa631DIG_")));
        // Each Union*_1 stream carries the same schema object as the Map*_1 and Iterate*_1 streams
        // of its entity. Because the object is shared, a schema edit on one of these paths reaches
        // every stream of that entity, not just the union.
        super.metaData.addStream("out:UnionActivity_1", null,
                Schemas_1476191037568_960.Schemas0._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out113efbf5bc0eec3e626182e776cf2bbab11d343eDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out113efbf5bc0eec3e626182e776cf2bbab11d343eDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out113efbf5bc0eec3e626182e776cf2bbab11d343eDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out113efbf5bc0eec3e626182e776cf2bbab11d343eDIG_")));
        super.metaData.addStream("out:UnionProcess_1", null,
                Schemas_1476191037568_960.Schemas1._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out28667238588ab57ed37c4104157c2b93cf5f8a8fDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out28667238588ab57ed37c4104157c2b93cf5f8a8fDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out28667238588ab57ed37c4104157c2b93cf5f8a8fDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out28667238588ab57ed37c4104157c2b93cf5f8a8fDIG_")));
        // The Flatten*_1 streams switch to the six *DashboardType schema objects that are
        // registered by name at the end of this method. FlattenActivity_1 maps to
        // ActivityDashboardType and FlattenProcess_1 to ProcessDashboardType; the others follow
        // the same pattern.
        super.metaData.addStream("out:FlattenActivity_1", null,
                Schemas_1476191037568_960.Schemas0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2fc4bfc65675ffd7d721c057d6d51f8017f0054aDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2fc4bfc65675ffd7d721c057d6d51f8017f0054aDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2fc4bfc65675ffd7d721c057d6d51f8017f0054aDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out2fc4bfc65675ffd7d721c057d6d51f8017f0054aDIG_")));
        // This Schemas0 object is the one later registered as "ProcessDashboardType".
        super.metaData.addStream("out:FlattenProcess_1", null,
                Schemas_1476191037568_960.Schemas0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out89ab8390a0163213c0b1032469842da6fd318a75DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out89ab8390a0163213c0b1032469842da6fd318a75DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out89ab8390a0163213c0b1032469842da6fd318a75DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out89ab8390a0163213c0b1032469842da6fd318a75DIG_")));
        super.metaData.addStream("out:UnionMilestone_1", null,
                Schemas_1476191037568_960.Schemas1._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out783fc40be17b384e5d731fe6d87a0098c0b8d5eaDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out783fc40be17b384e5d731fe6d87a0098c0b8d5eaDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out783fc40be17b384e5d731fe6d87a0098c0b8d5eaDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out783fc40be17b384e5d731fe6d87a0098c0b8d5eaDIG_")));
        super.metaData.addStream("out:UnionSection_1", null,
                Schemas_1476191037568_960.Schemas1._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6c16fce0762419b037ecc5ab68fa50078248eb8eDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6c16fce0762419b037ecc5ab68fa50078248eb8eDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6c16fce0762419b037ecc5ab68fa50078248eb8eDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out6c16fce0762419b037ecc5ab68fa50078248eb8eDIG_")));
        // The handler field for out:UnionSLA_1 is named after the operator, with "S_L_A" spelled
        // apart.
        super.metaData.addStream("out:UnionSLA_1", null,
                Schemas_1476191037568_960.Schemas1.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_S_L_A_11_Handler__1476191037568_215 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_S_L_A_11_Handler__1476191037568_215
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_S_L_A_11_Handler__1476191037568_215 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_S_L_A_11_Handler__1476191037568_215")));
        super.metaData.addStream("out:UnionTask_1", null,
                Schemas_1476191037568_960.Schemas1._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_Task_11_Handler__1476191037568_216 != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_Task_11_Handler__1476191037568_216
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_Task_11_Handler__1476191037568_216 = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out_0_Union_Task_11_Handler__1476191037568_216")));
        // The stream name is "out:FlattedSection_1", matching the operator "FlattedSection"
        // registered below, not "FlattenSection". Its schema object is the one later registered as
        // "SectionDashboardType".
        super.metaData.addStream("out:FlattedSection_1", null,
                Schemas_1476191037568_960.Schemas0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_, false, false, false, false, false, Module.Scope.PRIVATE,
                null, "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5bb97eb25f46c20324f67f1e78606c8e3a630c25DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5bb97eb25f46c20324f67f1e78606c8e3a630c25DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5bb97eb25f46c20324f67f1e78606c8e3a630c25DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5bb97eb25f46c20324f67f1e78606c8e3a630c25DIG_")));
        // This schema object is the one later registered as "MilestoneDashboardType".
        super.metaData.addStream("out:FlattenMilestone_1", null,
                Schemas_1476191037568_960.Schemas0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8895cb731a28a5caef9b17e430d0b9fad8ecf206DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8895cb731a28a5caef9b17e430d0b9fad8ecf206DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8895cb731a28a5caef9b17e430d0b9fad8ecf206DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8895cb731a28a5caef9b17e430d0b9fad8ecf206DIG_")));
        // This schema object is the one later registered as "SLADashboardType".
        super.metaData.addStream("out:FlattenSLA_1", null,
                Schemas_1476191037568_960.Schemas1._11386117_F_E624821_C5_E_B9006_E248_E5_E3_, false, false, false, false, false, Module.Scope.PRIVATE, null, "",
                "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8df70479a72d654f25daff2ecd661c8b03ff0cdfDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8df70479a72d654f25daff2ecd661c8b03ff0cdfDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8df70479a72d654f25daff2ecd661c8b03ff0cdfDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8df70479a72d654f25daff2ecd661c8b03ff0cdfDIG_")));
        // This schema object is the one later registered as "TaskDashboardType".
        super.metaData.addStream("out:FlattenTask_1", null,
                Schemas_1476191037568_960.Schemas1._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_, false, false, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8f3cf5df1637b88d9304dfd8588132d1f9c4782fDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8f3cf5df1637b88d9304dfd8588132d1f9c4782fDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8f3cf5df1637b88d9304dfd8588132d1f9c4782fDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out8f3cf5df1637b88d9304dfd8588132d1f9c4782fDIG_")));
        // All six Publish streams pass the same flag pattern and the same schema object as
        // out:PurgeProcess_1. Only the stream name and the handler class differ between them.
        super.metaData.addStream("out:PublishActivity_1", null,
                Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_, false, true, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf1e7eb47409bac1773915852527632ac2e3931e4DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf1e7eb47409bac1773915852527632ac2e3931e4DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf1e7eb47409bac1773915852527632ac2e3931e4DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf1e7eb47409bac1773915852527632ac2e3931e4DIG_")));
        super.metaData.addStream("out:PublishProcess_1", null,
                Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_, false, true, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb4a41053995d91eef17e1d2e19b4dda6c026f4c0DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb4a41053995d91eef17e1d2e19b4dda6c026f4c0DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb4a41053995d91eef17e1d2e19b4dda6c026f4c0DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outb4a41053995d91eef17e1d2e19b4dda6c026f4c0DIG_")));
        super.metaData.addStream("out:PublishMilestone_1", null,
                Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_, false, true, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1d3b25da2bcc344037fedead2ef558be8ba761d5DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1d3b25da2bcc344037fedead2ef558be8ba761d5DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1d3b25da2bcc344037fedead2ef558be8ba761d5DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out1d3b25da2bcc344037fedead2ef558be8ba761d5DIG_")));
        super.metaData.addStream("out:PublishSection_1", null,
                Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_, false, true, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4d747dd0a492809c71700bee8e514e0a1e402543DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4d747dd0a492809c71700bee8e514e0a1e402543DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4d747dd0a492809c71700bee8e514e0a1e402543DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out4d747dd0a492809c71700bee8e514e0a1e402543DIG_")));
        super.metaData.addStream("out:PublishSLA_1", null,
                Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_, false, true, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf30ad1f94303922af1b79937d1e47736c3b3d905DIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf30ad1f94303922af1b79937d1e47736c3b3d905DIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf30ad1f94303922af1b79937d1e47736c3b3d905DIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__outf30ad1f94303922af1b79937d1e47736c3b3d905DIG_")));
        super.metaData.addStream("out:PublishTask_1", null,
                Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_, false, true, false, false, false, Module.Scope.PRIVATE, null,
                "", "",
                class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5e304de3935d2fd6e8f85787cfba9a9c7c14a83eDIG_ != null
                        ? class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5e304de3935d2fd6e8f85787cfba9a9c7c14a83eDIG_
                        : (class$cm$__Start_Dashboard_7002Esbapp_$sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5e304de3935d2fd6e8f85787cfba9a9c7c14a83eDIG_ = class$(
                                "cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_$Handler__out5e304de3935d2fd6e8f85787cfba9a9c7c14a83eDIG_")));
        // Every operator name here is the prefix of at least one "out:<name>_<n>" stream
        // registered above. Renaming an operator therefore means renaming its streams to match.
        super.metaData.addOperator("FilterProcessPurge", "filter", "");
        super.metaData.addOperator("MapActivity", "map", "");
        super.metaData.addOperator("MapAnnouncement", "map", "");
        super.metaData.addOperator("MapMilestone", "map", "");
        super.metaData.addOperator("MapSection", "map", "");
        super.metaData.addOperator("MapSLA", "map", "");
        super.metaData.addOperator("MapTask", "map", "");
        super.metaData.addOperator("MapProcess", "map", "");
        super.metaData.addOperator("MapPurge", "map", "");
        // "SplitAnnouncement" is the only "split" operator. It is the single owner of the six
        // out:SplitAnnouncement streams.
        super.metaData.addOperator("SplitAnnouncement", "split", "");
        super.metaData.addOperator("FilterMilestone", "filter", "");
        super.metaData.addOperator("FilterSection", "filter", "");
        super.metaData.addOperator("FilterSLA", "filter", "");
        super.metaData.addOperator("FilterTask", "filter", "");
        // The "iterate" operators are IterateAnnouncementActivity, IteratePurge and the four
        // IterateAnnouncement* entity operators. Each has exactly one "_1" output stream above.
        super.metaData.addOperator("IterateAnnouncementActivity", "iterate", "");
        super.metaData.addOperator("IteratePurge", "iterate", "");
        // MapAnnouncementProcess is registered as a plain "map" even though its output joins the
        // process path. Its type string follows the operator kind, not the entity.
        super.metaData.addOperator("MapAnnouncementProcess", "map", "");
        super.metaData.addOperator("IterateAnnouncementMilestone", "iterate", "");
        super.metaData.addOperator("IterateAnnouncementSection", "iterate", "");
        super.metaData.addOperator("IterateAnnouncementSLA", "iterate", "");
        super.metaData.addOperator("IterateAnnouncementTask", "iterate", "");
        // Output-adapter operators use the two-argument addOperator form. Every other operator
        // passes an empty third argument.
        super.metaData.addOperator("PurgeProcess", "output-adapter");
        // The six union operators each have one output stream. That stream shares its schema
        // object with the matching Map and Iterate streams.
        super.metaData.addOperator("UnionActivity", "union", "");
        super.metaData.addOperator("UnionProcess", "union", "");
        // The Flatten* and FlattedSection operators are registered as "map". Their outputs are the
        // only streams above that carry the *DashboardType schema objects.
        super.metaData.addOperator("FlattenActivity", "map", "");
        super.metaData.addOperator("FlattenProcess", "map", "");
        super.metaData.addOperator("UnionMilestone", "union", "");
        super.metaData.addOperator("UnionSection", "union", "");
        super.metaData.addOperator("UnionSLA", "union", "");
        super.metaData.addOperator("UnionTask", "union", "");
        super.metaData.addOperator("FlattedSection", "map", "");
        super.metaData.addOperator("FlattenMilestone", "map", "");
        super.metaData.addOperator("FlattenSLA", "map", "");
        super.metaData.addOperator("FlattenTask", "map", "");
        // The six Publish operators are registered as "output-adapter", as is PurgeProcess above.
        // Their streams are the ones with the second boolean set.
        super.metaData.addOperator("PublishActivity", "output-adapter");
        super.metaData.addOperator("PublishProcess", "output-adapter");
        super.metaData.addOperator("PublishMilestone", "output-adapter");
        super.metaData.addOperator("PublishSection", "output-adapter");
        super.metaData.addOperator("PublishSLA", "output-adapter");
        super.metaData.addOperator("PublishTask", "output-adapter");
        // The application name is a file name with the ".sbapp" extension. It is set once, after
        // all streams and operators have been added.
        super.metaData.setAppName("HandleProcessNotifications.sbapp");
        // The six *DashboardType names are bound to the same schema objects passed to the
        // Flatten*_1 streams. Renaming or replacing one here must keep that object in step with
        // its stream.
        super.metaData.addSchema("ActivityDashboardType", Schemas_1476191037568_960.Schemas0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_);
        super.metaData.addSchema("MilestoneDashboardType", Schemas_1476191037568_960.Schemas0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_);
        super.metaData.addSchema("ProcessDashboardType", Schemas_1476191037568_960.Schemas0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_);
        super.metaData.addSchema("SLADashboardType", Schemas_1476191037568_960.Schemas1._11386117_F_E624821_C5_E_B9006_E248_E5_E3_);
        super.metaData.addSchema("SectionDashboardType", Schemas_1476191037568_960.Schemas0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
        super.metaData.addSchema("TaskDashboardType", Schemas_1476191037568_960.Schemas1._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_);
        // The *Notification schemas are registered by name only. None of these objects appears as
        // a stream schema in this method.
        super.metaData.addSchema("ActivityNotification", Schemas_1476191037568_960.Schemas0.__F3_A9_E32_A4_D9_E16_D70_A01_E_E15525083_D7_);
        // AnnouncementNotification and its Activity, Milestone, Section, SLA and Task variants
        // each get their own Schemas0 object. None of them is the object on AnnouncementInput or
        // the announcement map and split streams.
        super.metaData.addSchema("AnnouncementNotification",
                Schemas_1476191037568_960.Schemas0.__C624305257_D8_F2_D0_F_D169964_F5429983_);
        super.metaData.addSchema("AnnouncementNotificationActivity",
                Schemas_1476191037568_960.Schemas0._96832_B_B652339_D8257678_A4108_B9_E_B_D1_);
        super.metaData.addSchema("AnnouncementNotificationActivityMilestone",
                Schemas_1476191037568_960.Schemas0._95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_);
        super.metaData.addSchema("AnnouncementNotificationActivitySection",
                Schemas_1476191037568_960.Schemas0.__D63355481_A_A0124628_E_B4_D_F06864_C2_F8_);
        super.metaData.addSchema("AnnouncementNotificationSLA",
                Schemas_1476191037568_960.Schemas0.__D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_);
        super.metaData.addSchema("AnnouncementNotificationTask",
                Schemas_1476191037568_960.Schemas0._91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_);
        super.metaData.addSchema("MilestoneNotification",
                Schemas_1476191037568_960.Schemas0._1_F02_D1593_F_A79451_C189622_C64_E112_F_F_);
        // ProcessNotification is a separate Schemas0 object. It is not the one shared by
        // ProcessInput and the FilterProcessPurge outputs, and not the one later called
        // ProcessDashboardType.
        super.metaData.addSchema("ProcessNotification",
                Schemas_1476191037568_960.Schemas0.__F164_F_A14001_B0_B52_D86_E_A2111_B_C4_C076_);
        super.metaData.addSchema("SLANotification",
                Schemas_1476191037568_960.Schemas0.__D_F96_C81054309_F3_A251_D_C3_B_F70_C7_C7_F_B_);
        super.metaData.addSchema("SectionNotification",
                Schemas_1476191037568_960.Schemas0._2_A3737_B4_B_B_F5_A86_B7_A2_E_A_A9163_C2_E_C_D_A_);
        super.metaData.addSchema("TaskNotification",
                Schemas_1476191037568_960.Schemas0.__D_A_A559_B_B_C4_B_D10237_D_C_F284_E2_A372_F_A1_);
    }
}
