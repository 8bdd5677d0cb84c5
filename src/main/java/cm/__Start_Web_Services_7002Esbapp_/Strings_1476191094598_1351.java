/*
 * Holds, as public String fields, the fixed text a set of stream application modules refers to:
 * .sbapp file names, operator and stream names, output and input port labels, adapter class names
 * held as text, setting keys and their string values, log and error messages, file paths and small
 * XML schema documents. The outer class holds the text for the template and workflow module, and
 * the nested Strings0 holds the rest, covering the contexts, control publishing, login and startup
 * values. There is no behaviour and no mutable state; every field is assigned once. Reading a
 * field that is a compile-time constant never triggers class initialization. Strings0's static
 * initializer therefore runs only when something first touches it in another way, such as reading
 * either of the two login fields.
 */
package cm.__Start_Web_Services_7002Esbapp_;

/**
 * Every member but the two login ones is a static final String set from a constant expression, so
 * javac copies the value into each class that reads it. After changing a value, recompile every
 * user, or it keeps the old text. The login username and password (in Strings0) are read from the
 * settings webservices.login.username and webservices.login.password when Strings0 is first used.
 */
public final class Strings_1476191094598_1351 {
	/**
	 * Pairs with the ServiceOutput constant further down, and REST_Request below pairs with
	 * REST_Response in the same way. Each constant holds only its own text, so renaming one side
	 * of a pair leaves the other side as it was, and code comparing against the old text stops
	 * matching.
	 */
	public static final String __70022_Service_Input_70022_ = "ServiceInput";
	public static final String __70022_R_E_S_T_1_Request_70022_ = "REST_Request";
	public static final String __70022_70022_ = "";
	/**
	 * Output stream names follow out:<operator>_<n>, with n counted from 1. Operators with two
	 * outputs have _1 and _2; Union has only out:Union_1.
	 */
	public static final String __70022out_0_Map_Request_11_70022_ = "out:MapRequest_1";
	/**
	 * In this outer class, the only operators with both a _1 and a _2 name are the filter,
	 * read-file and parse steps for templates and workflows. MapRequest, MapFileName, Union and
	 * MapOutput each have a single _1 name.
	 */
	public static final String __70022out_0_Map_File_Name_11_70022_ = "out:MapFileName_1";
	public static final String __70022out_0_Filter_Template_11_70022_ = "out:FilterTemplate_1";
	public static final String __70022out_0_Filter_Template_12_70022_ = "out:FilterTemplate_2";
	public static final String __70022out_0_Read_Template_File_11_70022_ = "out:ReadTemplateFile_1";
	/**
	 * StatusSchema sits among the output names but has no out: prefix; it is a plain name. The
	 * order of declarations here has no effect, because every field is an independent constant.
	 */
	public static final String __70022_Status_Schema_70022_ = "StatusSchema";
	public static final String __70022out_0_Read_Template_File_12_70022_ = "out:ReadTemplateFile_2";
	public static final String __70022out_0_Parse_Template_11_70022_ = "out:ParseTemplate_1";
	public static final String __70022out_0_Parse_Template_12_70022_ = "out:ParseTemplate_2";
	public static final String __70022out_0_Filter_Workflow_11_70022_ = "out:FilterWorkflow_1";
	public static final String __70022out_0_Filter_Workflow_12_70022_ = "out:FilterWorkflow_2";
	public static final String __70022out_0_Read_Workflow_File_11_70022_ = "out:ReadWorkflowFile_1";
	public static final String __70022out_0_Read_Workflow_File_12_70022_ = "out:ReadWorkflowFile_2";
	public static final String __70022out_0_Parse_Workflow_11_70022_ = "out:ParseWorkflow_1";
	public static final String __70022out_0_Parse_Workflow_12_70022_ = "out:ParseWorkflow_2";
	public static final String __70022out_0_Union_11_70022_ = "out:Union_1";
	public static final String __70022out_0_Map_Output_11_70022_ = "out:MapOutput_1";
	public static final String __70022_Service_Output_70022_ = "ServiceOutput";
	public static final String __70022_R_E_S_T_1_Response_70022_ = "REST_Response";
	/**
	 * MapRequest is an operator name here and also the stem of "MapRequest (input 0)" and
	 * "out:MapRequest_1". The three are separate literals with no link between them, so a rename
	 * has to touch each one; the same holds for every other operator in this file.
	 */
	public static final String __70022_Map_Request_70022_ = "MapRequest";
	/**
	 * Lower-case map differs from the Map constant in Strings0 only in its first letter.
	 * String.equals and a switch on strings are both case-sensitive, so the two never match each
	 * other.
	 */
	public static final String __70022map_70022_ = "map";
	public static final String __70022_Map_File_Name_70022_ = "MapFileName";
	public static final String __70022_Filter_Template_70022_ = "FilterTemplate";
	/**
	 * filter, java, union and split are all-lowercase words, unlike the capitalised operator names
	 * around them. Keep the case exactly as written when copying one, or comparisons against it
	 * fail.
	 */
	public static final String __70022filter_70022_ = "filter";
	public static final String __70022_Read_Template_File_70022_ = "ReadTemplateFile";
	/**
	 * The hyphen is part of the value. output-adapter in Strings0 is written the same way, and the
	 * two differ only in their first word.
	 */
	public static final String __70022input_5adapter_70022_ = "input-adapter";
	public static final String __70022_Parse_Template_70022_ = "ParseTemplate";
	public static final String __70022java_70022_ = "java";
	public static final String __70022_Filter_Workflow_70022_ = "FilterWorkflow";
	public static final String __70022_Read_Workflow_File_70022_ = "ReadWorkflowFile";
	public static final String __70022_Parse_Workflow_70022_ = "ParseWorkflow";
	public static final String __70022_Union_70022_ = "Union";
	/**
	 * Differs from the Union constant just above only in the case of its first letter. Code that
	 * picks one of the two with equals has to name the one it means.
	 */
	public static final String __70022union_70022_ = "union";
	public static final String __70022_Map_Output_70022_ = "MapOutput";
	public static final String __70022_Map_Response_70022_ = "MapResponse";
	/**
	 * The stem GetTemplateWorkflow also appears inside the CallModule and _ServiceInput names in
	 * Strings0, spelled there as part of longer text. Renaming this .sbapp value does not change
	 * those strings.
	 */
	public static final String __70022_Get_Template_Workflow_7002Esbapp_70022_ = "GetTemplateWorkflow.sbapp";
	/**
	 * Template and Workflow reappear as the value attribute in the template schema at the end of
	 * this class and in the workflow schema in Strings0. Each schema text holds its own copy, so
	 * the word has to be edited in each place separately.
	 */
	public static final String __70022_Template_70022_ = "Template";
	public static final String __70022_Workflow_70022_ = "Workflow";
	public static final String __70022_Request_J_S_O_N_70022_ = "RequestJSON";
	/**
	 * {0} is a positional placeholder filled by the first format argument; with "Union" the text
	 * reads "Union: initImpl0". The four init messages differ only in their last digit, 0 to 3.
	 */
	public static final String __70022_7007B0_7007D_0_2init_Impl0_70022_ = "{0}: initImpl0";
	public static final String __70022_7007B0_7007D_0_2init_Impl1_70022_ = "{0}: initImpl1";
	public static final String __70022_7007B0_7007D_0_2init_Impl2_70022_ = "{0}: initImpl2";
	public static final String __70022_7007B0_7007D_0_2init_Impl3_70022_ = "{0}: initImpl3";
	/**
	 * Unlike the init messages, this text has no placeholder and starts with the ": " separator. A
	 * name has to be joined in front of it by concatenation for it to read like them.
	 */
	public static final String __70022_0_2shutdown_Impl_70022_ = ": shutdownImpl";
	/**
	 * Input labels follow "<operator> (input <n>)", with n counted from 0, unlike the output
	 * names, which start at 1.
	 */
	public static final String __70022_Map_Request_2_3input_20_4_70022_ = "MapRequest (input 0)";
	public static final String __70022_Map_File_Name_2_3input_20_4_70022_ = "MapFileName (input 0)";
	public static final String __70022_Filter_Template_2_3input_20_4_70022_ = "FilterTemplate (input 0)";
	public static final String __70022_Read_Template_File_2_3input_20_4_70022_ = "ReadTemplateFile (input 0)";
	public static final String __70022_Parse_Template_2_3input_20_4_70022_ = "ParseTemplate (input 0)";
	public static final String __70022_Filter_Workflow_2_3input_20_4_70022_ = "FilterWorkflow (input 0)";
	public static final String __70022_Read_Workflow_File_2_3input_20_4_70022_ = "ReadWorkflowFile (input 0)";
	public static final String __70022_Parse_Workflow_2_3input_20_4_70022_ = "ParseWorkflow (input 0)";
	/**
	 * Union is the only operator here with more than one input label: inputs 0, 1 and 2.
	 */
	public static final String __70022_Union_2_3input_20_4_70022_ = "Union (input 0)";
	public static final String __70022_Union_2_3input_21_4_70022_ = "Union (input 1)";
	public static final String __70022_Union_2_3input_22_4_70022_ = "Union (input 2)";
	public static final String __70022_Map_Output_2_3input_20_4_70022_ = "MapOutput (input 0)";
	public static final String __70022_Map_Response_2_3input_20_4_70022_ = "MapResponse (input 0)";
	/**
	 * Two placeholders: {0} takes the operator and {1} the port. With "Split" and 5 the text reads
	 * "Operator Split, Invalid output port: 5".
	 */
	public static final String __70022_Operator_2_7007B0_7007D_6_2_Invalid_2output_2port_0_2_7007B1_7007D_70022 = "Operator {0}, Invalid output port: {1}";
	/**
	 * The trailing slash lets a bare file name be appended with no separator of its own. A name X
	 * followed by ".xml" then ends as .../templates/X.xml; the workflow prefix below works the
	 * same way.
	 */
	public static final String __70022_C_0_7002Fworkspace_7002Fe_B_A_M_7002Fdata_7002Ftemplates_7002F_70022_ = "C:/workspace/eBAM/data/templates/";
	public static final String __70022_7002Exml_70022_ = ".xml";
	/**
	 * Differs from the template prefix only in its last directory. Forward slashes follow the
	 * drive letter; Java's file classes on Windows accept them, and unlike backslashes they need
	 * no escaping in a Java string literal.
	 */
	public static final String __70022_C_0_7002Fworkspace_7002Fe_B_A_M_7002Fdata_7002Fworkflows_7002F_70022_ = "C:/workspace/eBAM/data/workflows/";
	/**
	 * A fully qualified class name held as text. Nothing here refers to the class as a type, so
	 * moving or renaming it is not caught by the compiler. The same applies to the other
	 * com.melnodor names below.
	 */
	public static final String __70022com_7002Estreambase_7002Esb_7002Eadapter_7002Efilereader_7002E_File_Reade = "com.melnodor.sb.adapter.filereader.FileReader";
	public static final String __70022blob_Data_70022_ = "blobData";
	/**
	 * Boolean settings in this file are held as the strings "false" and "true", not as boolean
	 * values, so a case-sensitive comparison tells "true" and "True" apart.
	 */
	public static final String __70022false_70022_ = "false";
	public static final String __70022preserve_New_Lines_70022_ = "preserveNewLines";
	/**
	 * Most setting keys here start in lower case, such as preserveNewLines and
	 * readFilesSynchronously, but Charset and UseDefaultCharset start with a capital. A key
	 * matched with equals has to keep that exact case, so don't normalise them.
	 */
	public static final String __70022_Charset_70022_ = "Charset";
	public static final String __70022read_Files_Synchronously_70022_ = "readFilesSynchronously";
	public static final String __70022replacement_Data_Field_Name_70022_ = "replacementDataFieldName";
	public static final String __70022line_Separator_70022_ = "lineSeparator";
	public static final String __70022read_Default_File_At_Startup_70022_ = "readDefaultFileAtStartup";
	public static final String __70022one_Tuple_Per_Line_70022_ = "oneTuplePerLine";
	public static final String __70022_Use_Default_Charset_70022_ = "UseDefaultCharset";
	/**
	 * Pairs with the false constant above. Boolean.parseBoolean ignores case and gives false for
	 * any other text and for null, so parsing treats TRUE like true, whereas an equals test
	 * against this constant does not.
	 */
	public static final String __70022true_70022_ = "true";
	public static final String __70022file_Contents_Field_Name_70022_ = "fileContentsFieldName";
	/**
	 * File-related names follow <Kind>FileContents and <Kind>FileName. With Kind = Template this
	 * gives TemplateFileContents here and TemplateFileName further down; Strings0 holds the
	 * Workflow and Contexts forms of both.
	 */
	public static final String __70022_Template_File_Contents_70022_ = "TemplateFileContents";
	public static final String __70022log_Level_70022_ = "logLevel";
	/**
	 * Upper-case INFO; the logger settings in Strings0 use "Info". The two are distinct under a
	 * case-sensitive comparison.
	 */
	public static final String __70022_I_N_F_O_70022_ = "INFO";
	public static final String __70022default_File_Name_70022_ = "defaultFileName";
	/**
	 * Starts in lower case. Strings0 also holds EnableStatusPort with a capital E; the two differ
	 * only in their first letter and are unequal under String.equals.
	 */
	public static final String __70022enable_Status_Port_70022_ = "enableStatusPort";
	/**
	 * passThroughFields has a capitalised twin, PassThroughFields, in Strings0, and dataFields and
	 * DataFields appear there as a pair too. Each member of such a pair is a different string.
	 */
	public static final String __70022pass_Through_Fields_70022_ = "passThroughFields";
	/**
	 * enableStatusPort and enableControlPort are the only two enable keys in the outer class. They
	 * differ only in their middle word.
	 */
	public static final String __70022enable_Control_Port_70022_ = "enableControlPort";
	public static final String __70022filename_Field_70022_ = "filenameField";
	public static final String __70022_Template_File_Name_70022_ = "TemplateFileName";
	public static final String __70022process_Tuple_70022_ = "processTuple";
	public static final String __70022com_7002Estreambase_7002Esb_7002Eoperator_7002Exmltuple_7002E_X_M_L2_Tupl = "com.melnodor.sb.operator.xmltuple.XML2Tuple";
	/**
	 * AttributeValuesFieldName has _ATTRIBUTES beside it, and in Strings0 ElementValueFieldName
	 * sits beside _VALUE in the same way. Both values start with an underscore that is part of the
	 * text.
	 */
	public static final String __70022_Attribute_Values_Field_Name_70022_ = "AttributeValuesFieldName";
	public static final String __70022_1_A_T_T_R_I_B_U_T_E_S_70022_ = "_ATTRIBUTES";
	/**
	 * XMLField, AttributeValuesSupported, IncludeNullListValues and NullListValueRepresentation
	 * start with a capital letter, unlike the lower-case keys just above them. The case belongs to
	 * the value.
	 */
	public static final String __70022_X_M_L_Field_70022_ = "XMLField";
	public static final String __70022_Attribute_Values_Supported_70022_ = "AttributeValuesSupported";
	public static final String __70022_Include_Null_List_Values_70022_ = "IncludeNullListValues";
	public static final String __70022_Null_List_Value_Representation_70022_ = "NullListValueRepresentation";
	/**
	 * This is the four-letter text null, not a null reference. String.valueOf on a null object
	 * also yields this text, so once a null has been turned into a string it cannot be told apart
	 * from this value.
	 */
	public static final String __70022null_70022_ = "null";
	public static final String __70022namespace_Field_Separator_70022_ = "namespaceFieldSeparator";
	/**
	 * A single colon. The same character separates the prefix in names such as out:Union_1;
	 * splitting that name at its first colon gives out and Union_1.
	 */
	public static final String __70022_0_70022_ = ":";
	public static final String __70022_Output_Schema_70022_ = "OutputSchema";
	/**
	 * Every + piece is a literal, so the whole value is still a single compile-time constant. The
	 * XML declaration and <schema> share one line with no break between them, and every later line
	 * ends in \r\n. A byte-for-byte comparison against the same text with \n endings fails.
	 */
	public static final String __70022_7003C_7003Fxml_2version_7003D_7005C_700221_7002E0_7005C_70022_2encoding_ = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + 
			"<schema>\r\n" + 
			"    <field name=\"template\" type=\"tuple\" value=\"Template\"/>\r\n" + 
			"</schema>\r\n";

	
	/**
	 * Holds more constants of the same kind, reached as Strings_1476191094598_1351.Strings0.NAME.
	 * The nested scope lets a name repeat one from the outer class, as the XML schema constant
	 * does.
	 */
	public static final class Strings0 {
		public static final String __70022_Assume_Local_Time_Zone_70022_ = "AssumeLocalTimeZone";
		public static final String __70022_Element_Value_Field_Name_70022_ = "ElementValueFieldName";
		public static final String __70022_1_V_A_L_U_E_70022_ = "_VALUE";
		public static final String __70022_Enable_Status_Port_70022_ = "EnableStatusPort";
		public static final String __70022use_Namespaces_70022_ = "useNamespaces";
		public static final String __70022_Date_Time_Format_70022_ = "DateTimeFormat";
		/**
		 * In java.text.SimpleDateFormat syntax the letters are case-sensitive: MM is month and mm
		 * minutes, HH is hour 0 to 23, SSS milliseconds, and Z a numeric offset such as -0500.
		 * Swapping the case changes the meaning without any error.
		 */
		public static final String __70022yyyy_5_M_M_5dd_2_H_H_0mm_0ss_7002E_S_S_S_Z_70022_ = "yyyy-MM-dd HH:mm:ss.SSSZ";
		public static final String __70022_Workflow_File_Contents_70022_ = "WorkflowFileContents";
		public static final String __70022_Workflow_File_Name_70022_ = "WorkflowFileName";
		/**
		 * Same layout as the template schema in the outer class. Only the field name (workflow)
		 * and the tuple type (Workflow) differ.
		 */
		public static final String __70022_7003C_7003Fxml_2version_7003D_7005C_700221_7002E0_7005C_70022_2encoding_ = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + 
				"<schema>\r\n" + 
				"    <field name=\"workflow\" type=\"tuple\" value=\"Workflow\"/>\r\n" + 
				"</schema>\r\n";
		/**
		 * Contains both union and Union, which differ only in case, and a double underscore after
		 * oplocal. Joining words with single underscores would not rebuild this text, so compare
		 * against the constant as it stands.
		 */
		public static final String __70022oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool_70022_ = "oplocal__union_1_Union_1_Loop_Pool";
		public static final String __70022text_7002Fjson_70022_ = "text/json";
		/**
		 * The contexts names mirror the template names in the outer class: an input and an output
		 * stream, a file-reading operator with two outputs and a parse operator with two outputs,
		 * each with its own out: and (input 0) strings.
		 */
		public static final String __70022_Read_Contexts_Input_70022_ = "ReadContextsInput";
		public static final String __70022out_0_Read_Contexts_File_11_70022_ = "out:ReadContextsFile_1";
		public static final String __70022out_0_Read_Contexts_File_12_70022_ = "out:ReadContextsFile_2";
		public static final String __70022out_0_Parse_Contexts_11_70022_ = "out:ParseContexts_1";
		public static final String __70022out_0_Parse_Contexts_12_70022_ = "out:ParseContexts_2";
		public static final String __70022_Read_Contexts_Output_70022_ = "ReadContextsOutput";
		public static final String __70022_Read_Contexts_File_70022_ = "ReadContextsFile";
		public static final String __70022_Parse_Contexts_70022_ = "ParseContexts";
		/**
		 * This file name also appears, together with ReadContextsInput, inside the inner stream
		 * message further down. That message holds its own copy of both.
		 */
		public static final String __70022_Read_Contexts_7002Esbapp_70022_ = "ReadContexts.sbapp";
		/**
		 * Contexts appears again as the value attribute of the contexts schema below, and that
		 * schema keeps its own copy of the word.
		 */
		public static final String __70022_Contexts_70022_ = "Contexts";
		public static final String __70022_Read_Contexts_File_2_3input_20_4_70022_ = "ReadContextsFile (input 0)";
		public static final String __70022_Parse_Contexts_2_3input_20_4_70022_ = "ParseContexts (input 0)";
		/**
		 * Unlike the template and workflow prefixes, this is a complete file path that already
		 * ends in .xml, so nothing is appended to it.
		 */
		public static final String __70022_C_0_7002Fworkspace_7002Fe_B_A_M_7002Ftesting_7002Fcontexts_7002Fcontexts = "C:/workspace/eBAM/testing/contexts/contexts.xml";
		public static final String __70022_Contexts_File_Contents_70022_ = "ContextsFileContents";
		public static final String __70022_Contexts_File_Name_70022_ = "ContextsFileName";
		/**
		 * Names in this file are cut off mid-word (see ..._File_Reade), so this one shares its
		 * whole prefix with the workflow schema constant above. The _27 ending is all that keeps
		 * the two identifiers apart inside Strings0.
		 */
		public static final String __70022_7003C_7003Fxml_2version_7003D_7005C_700221_7002E0_7005C_70022_2encoding__27 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + 
				"<schema>\r\n" + 
				"    <field name=\"contexts\" type=\"tuple\" value=\"Contexts\"/>\r\n" + 
				"</schema>\r\n";
		/**
		 * ClearInput, ConfigurationInput and TriggerInput are plain names ending in Input, with no
		 * out: prefix, unlike the output names that follow them.
		 */
		public static final String __70022_Clear_Input_70022_ = "ClearInput";
		public static final String __70022_Configuration_Input_70022_ = "ConfigurationInput";
		public static final String __70022_Trigger_Input_70022_ = "TriggerInput";
		/**
		 * In this group SplitClear, SplitConfiguration and TupleToXml have two output names each;
		 * the map and log steps have one each.
		 */
		public static final String __70022out_0_Map_Clear_11_70022_ = "out:MapClear_1";
		public static final String __70022out_0_Tuple_To_Xml_11_70022_ = "out:TupleToXml_1";
		public static final String __70022out_0_Tuple_To_Xml_12_70022_ = "out:TupleToXml_2";
		public static final String __70022out_0_Map_Namespace_11_70022_ = "out:MapNamespace_1";
		public static final String __70022out_0_Split_Clear_11_70022_ = "out:SplitClear_1";
		public static final String __70022out_0_Split_Clear_12_70022_ = "out:SplitClear_2";
		public static final String __70022out_0_Map_Log_Clear_11_70022_ = "out:MapLogClear_1";
		public static final String __70022out_0_Split_Configuration_11_70022_ = "out:SplitConfiguration_1";
		public static final String __70022out_0_Split_Configuration_12_70022_ = "out:SplitConfiguration_2";
		public static final String __70022out_0_Log_Clear_11_70022_ = "out:LogClear_1";
		public static final String __70022out_0_Map_Log_Configuration_11_70022_ = "out:MapLogConfiguration_1";
		public static final String __70022out_0_Log_Configuration_11_70022_ = "out:LogConfiguration_1";
		public static final String __70022_Map_Clear_70022_ = "MapClear";
		public static final String __70022_Tuple_To_Xml_70022_ = "TupleToXml";
		public static final String __70022_Map_Namespace_70022_ = "MapNamespace";
		public static final String __70022_Split_Clear_70022_ = "SplitClear";
		/**
		 * Lower-case split. The Split constant further down holds the capitalised form, and the
		 * two are unequal under equals.
		 */
		public static final String __70022split_70022_ = "split";
		public static final String __70022_Map_Log_Clear_70022_ = "MapLogClear";
		public static final String __70022_Publish_Clear_70022_ = "PublishClear";
		public static final String __70022_Split_Configuration_70022_ = "SplitConfiguration";
		public static final String __70022_Log_Clear_70022_ = "LogClear";
		public static final String __70022output_5adapter_70022_ = "output-adapter";
		public static final String __70022_Map_Log_Configuration_70022_ = "MapLogConfiguration";
		public static final String __70022_Publish_Configuration_70022_ = "PublishConfiguration";
		public static final String __70022_Log_Configuration_70022_ = "LogConfiguration";
		public static final String __70022_Publish_Control_7002Esbapp_70022_ = "PublishControl.sbapp";
		/**
		 * Configuration also appears inside longer values such as ConfigurationInput and
		 * SplitConfiguration. Each of those is a separate literal and is not built from this one.
		 */
		public static final String __70022_Configuration_70022_ = "Configuration";
		public static final String __70022_Map_Clear_2_3input_20_4_70022_ = "MapClear (input 0)";
		public static final String __70022_Tuple_To_Xml_2_3input_20_4_70022_ = "TupleToXml (input 0)";
		public static final String __70022_Map_Namespace_2_3input_20_4_70022_ = "MapNamespace (input 0)";
		public static final String __70022_Split_Clear_2_3input_20_4_70022_ = "SplitClear (input 0)";
		public static final String __70022_Map_Log_Clear_2_3input_20_4_70022_ = "MapLogClear (input 0)";
		public static final String __70022_Publish_Clear_2_3input_20_4_70022_ = "PublishClear (input 0)";
		public static final String __70022_Split_Configuration_2_3input_20_4_70022_ = "SplitConfiguration (input 0)";
		public static final String __70022_Log_Clear_2_3input_20_4_70022_ = "LogClear (input 0)";
		public static final String __70022_Map_Log_Configuration_2_3input_20_4_70022_ = "MapLogConfiguration (input 0)";
		public static final String __70022_Publish_Configuration_2_3input_20_4_70022_ = "PublishConfiguration (input 0)";
		public static final String __70022_Log_Configuration_2_3input_20_4_70022_ = "LogConfiguration (input 0)";
		public static final String __70022all_70022_ = "all";
		public static final String __70022com_7002Estreambase_7002Esb_7002Eoperator_7002Exmltuple_7002E_Tuple2_X_M_ = "com.melnodor.sb.operator.xmltuple.Tuple2XML";
		public static final String __70022_X_M_L_Input_Field_Name_70022_ = "XMLInputFieldName";
		public static final String __70022namespace_Variable_70022_ = "namespaceVariable";
		/**
		 * XMLInputFieldName and XMLOutputFieldName differ only in their middle word. The XML
		 * constant that follows is just the three capitals and is neither key.
		 */
		public static final String __70022_X_M_L_Output_Field_Name_70022_ = "XMLOutputFieldName";
		public static final String __70022_X_M_L_70022_ = "XML";
		public static final String __70022_Pass_Through_Fields_70022_ = "PassThroughFields";
		public static final String __70022namespace_U_R_I_70022_ = "namespaceURI";
		public static final String __70022_Attribute_Fields_70022_ = "AttributeFields";
		/**
		 * The value is a start tag alone, with no end tag, so by itself it does not parse as XML;
		 * further text has to follow it before a parser can read it.
		 */
		public static final String __70022_7003Cconfiguration_7003E_70022_ = "<configuration>";
		/**
		 * The same opening tag as the plain <configuration> above, plus a default namespace
		 * declaration. Unprefixed elements nested inside it therefore belong to that namespace
		 * rather than to none.
		 */
		public static final String __70022_7003Cconfiguration_2xmlns_7003D_7005C_70022http_0_7002F_7002Fwww_7002Eti = "<configuration xmlns=\"http://www.tibco.com/schemas/eBAM/control/configuration\">";
		public static final String __70022_Published_2clear_2_70022_ = "Published clear ";
		public static final String __70022com_7002Estreambase_7002Esb_7002Eadapter_7002Ejms2_7002E_J_M_S_Producer_7 = "com.melnodor.sb.adapter.jms2.JMSProducer";
		public static final String __70022publish_Nulls_70022_ = "publishNulls";
		public static final String __70022connect_On_Startup_70022_ = "connectOnStartup";
		public static final String __70022destination_Name_70022_ = "destinationName";
		/**
		 * Shares its text before the dot with the configuration destination further down. The two
		 * destination names differ only after the dot.
		 */
		public static final String __70022ebam_7002Eclear_70022_ = "ebam.clear";
		public static final String __70022destination_Type_70022_ = "destinationType";
		public static final String __70022_Preconfigured_70022_ = "Preconfigured";
		public static final String __70022emit_Msg_Sent_Tuples_70022_ = "emitMsgSentTuples";
		public static final String __70022server_Name_70022_ = "serverName";
		public static final String __70022_Server_70022_ = "Server";
		public static final String __70022com_7002Estreambase_7002Esb_7002Eadapter_7002Elogger_7002E_Log_70022_ = "com.melnodor.sb.adapter.logger.Log";
		public static final String __70022message_Identifier_Expression_70022_ = "messageIdentifierExpression";
		public static final String __70022async_Enabled_70022_ = "asyncEnabled";
		public static final String __70022compress_Max_Window_Size_70022_ = "compressMaxWindowSize";
		/**
		 * Kept as text like the other setting values here, so it is compared as a string, not as a
		 * number.
		 */
		public static final String __700225_7002E0_70022_ = "5.0";
		public static final String __70022message_Prefix_70022_ = "messagePrefix";
		public static final String __70022quote_Null_Strings_70022_ = "quoteNullStrings";
		public static final String __70022custom_Format_Expression_70022_ = "customFormatExpression";
		public static final String __70022logger_Format_Type_70022_ = "loggerFormatType";
		/**
		 * JSON in capitals here, while the media type above uses lower-case json, and FLATTEN
		 * below is also all capitals. Keep each value's case as written.
		 */
		public static final String __70022_J_S_O_N_70022_ = "JSON";
		public static final String __70022emit_Logged_Tuples_70022_ = "emitLoggedTuples";
		public static final String __70022compress_Frequent_Messages_70022_ = "compressFrequentMessages";
		public static final String __70022custom_Format_70022_ = "customFormat";
		public static final String __70022verbose_70022_ = "verbose";
		public static final String __70022_Capture_Strategy_70022_ = "CaptureStrategy";
		public static final String __70022_F_L_A_T_T_E_N_70022_ = "FLATTEN";
		public static final String __70022message_Identifier_Type_70022_ = "messageIdentifierType";
		public static final String __70022_Basic_70022_ = "Basic";
		public static final String __70022custom_Format_Type_70022_ = "customFormatType";
		public static final String __70022_Info_70022_ = "Info";
		public static final String __70022message_Identifier_70022_ = "messageIdentifier";
		public static final String __70022_Logger_70022_ = "Logger";
		public static final String __70022timestamp_As_Long_70022_ = "timestampAsLong";
		public static final String __70022timestamp_Format_70022_ = "timestampFormat";
		public static final String __70022log_Level_Override_Field_Name_70022_ = "logLevelOverrideFieldName";
		public static final String __70022encode_Sub_Type_70022_ = "encodeSubType";
		public static final String __70022_Map_70022_ = "Map";
		public static final String __70022hex_Encode_Blobs_70022_ = "hexEncodeBlobs";
		public static final String __70022include_Null_Fields_70022_ = "includeNullFields";
		/**
		 * This message has no trailing space, unlike "Published clear " above, so anything
		 * appended follows the last letter directly.
		 */
		public static final String __70022_Published_2configuration_70022_ = "Published configuration";
		public static final String __70022ebam_7002Econfiguration_70022_ = "ebam.configuration";
		/**
		 * GetContextInput and SwitchContextInput each pair with an output stream name,
		 * GetContextOutput and SwitchContextOutput, which are declared among the out: names below.
		 */
		public static final String __70022_Get_Context_Input_70022_ = "GetContextInput";
		public static final String __70022_Switch_Context_Input_70022_ = "SwitchContextInput";
		public static final String __70022out_0_Get_All_Contexts_11_70022_ = "out:GetAllContexts_1";
		public static final String __70022_Get_Context_Output_70022_ = "GetContextOutput";
		/**
		 * In this group SplitSwitch and FilterFound have two output names each and Split has four;
		 * most of the others have one.
		 */
		public static final String __70022out_0_Split_Switch_11_70022_ = "out:SplitSwitch_1";
		public static final String __70022out_0_Split_Switch_12_70022_ = "out:SplitSwitch_2";
		public static final String __70022out_0_Get_Context_11_70022_ = "out:GetContext_1";
		public static final String __70022out_0_Iterate_Context_11_70022_ = "out:IterateContext_1";
		public static final String __70022out_0_Filter_Found_11_70022_ = "out:FilterFound_1";
		public static final String __70022out_0_Filter_Found_12_70022_ = "out:FilterFound_2";
		public static final String __70022out_0_Insert_Context_11_70022_ = "out:InsertContext_1";
		public static final String __70022out_0_Map_Not_Found_11_70022_ = "out:MapNotFound_1";
		public static final String __70022out_0_Update_Context_State_11_70022_ = "out:UpdateContextState_1";
		/**
		 * Split has four output names, _1 through _4.
		 */
		public static final String __70022out_0_Split_11_70022_ = "out:Split_1";
		public static final String __70022out_0_Split_12_70022_ = "out:Split_2";
		public static final String __70022out_0_Split_13_70022_ = "out:Split_3";
		public static final String __70022out_0_Split_14_70022_ = "out:Split_4";
		public static final String __70022out_0_Filter_Properties_11_70022_ = "out:FilterProperties_1";
		public static final String __70022out_0_Map_Clear_Business_11_70022_ = "out:MapClearBusiness_1";
		public static final String __70022out_0_Map_Found_11_70022_ = "out:MapFound_1";
		public static final String __70022out_0_Map_Trigger_11_70022_ = "out:MapTrigger_1";
		public static final String __70022out_0_Map_Configuration_11_70022_ = "out:MapConfiguration_1";
		public static final String __70022out_0_Cleanup_Contexts_11_70022_ = "out:CleanupContexts_1";
		public static final String __70022_Switch_Context_Output_70022_ = "SwitchContextOutput";
		public static final String __70022out_0_Split_Log_12_70022_ = "out:SplitLog_2";
		public static final String __70022out_0_Map_Log_11_70022_ = "out:MapLog_1";
		public static final String __70022out_0_Log_11_70022_ = "out:Log_1";
		public static final String __70022_Get_Context_State_70022_ = "GetContextState";
		public static final String __70022query_70022_ = "query";
		/**
		 * Differs from the contextId text a few constants below only in the index key, which
		 * occurs twice: once after btree in the first part and once inside the parenthesised
		 * index. Changing the key means editing both places in the one string.
		 */
		public static final String __70022primary_2key_2range_2bound_2on_2_Index_3btree_2key_4_2_3score_7003D19_2in = "primary key range bound on Index(btree key) (score=19 index=Index(btree key))";
		public static final String __70022_Split_Switch_70022_ = "SplitSwitch";
		public static final String __70022_Get_Context_70022_ = "GetContext";
		public static final String __70022primary_2key_2range_2bound_2on_2_Index_3btree_2context_Id_4_2_3score_7003 = "primary key range bound on Index(btree contextId) (score=19 index=Index(btree contextId))";
		public static final String __70022_Iterate_Context_70022_ = "IterateContext";
		/**
		 * iterate and query are lower-case kind words, like filter and union in the outer class,
		 * and are distinct from the capitalised operator names.
		 */
		public static final String __70022iterate_70022_ = "iterate";
		public static final String __70022_Filter_Found_70022_ = "FilterFound";
		public static final String __70022_Insert_Context_70022_ = "InsertContext";
		/**
		 * primary key write and table truncation are phrases with spaces. They are matched as
		 * whole strings, so an extra or missing space means no match.
		 */
		public static final String __70022primary_2key_2write_70022_ = "primary key write";
		public static final String __70022_Map_Not_Found_70022_ = "MapNotFound";
		public static final String __70022_Update_Context_State_70022_ = "UpdateContextState";
		public static final String __70022_Split_70022_ = "Split";
		public static final String __70022_Filter_Properties_70022_ = "FilterProperties";
		public static final String __70022_Map_Clear_Business_70022_ = "MapClearBusiness";
		public static final String __70022_Map_Found_70022_ = "MapFound";
		public static final String __70022_Map_Trigger_70022_ = "MapTrigger";
		public static final String __70022_Map_Configuration_70022_ = "MapConfiguration";
		public static final String __70022_Cleanup_Contexts_70022_ = "CleanupContexts";
		public static final String __70022table_2truncation_70022_ = "table truncation";
		public static final String __70022_Split_Log_70022_ = "SplitLog";
		public static final String __70022_Map_Log_70022_ = "MapLog";
		public static final String __70022_Log_70022_ = "Log";
		public static final String __70022_Session_Manager_7002Esbapp_70022_ = "SessionManager.sbapp";
		public static final String __70022_Context_State_70022_ = "ContextState";
		/**
		 * This is the element name used by the module-reference snippets, each of which follows
		 * the form <module-reference name="NAME"/>. With Log as NAME the result is
		 * <module-reference name="Log"/>.
		 */
		public static final String __70022module_5reference_70022_ = "module-reference";
		public static final String __70022_Get_All_Contexts_70022_ = "GetAllContexts";
		/**
		 * The name attribute repeats the GetAllContexts constant above. Renaming a module means
		 * changing both strings, because nothing ties them together. The same holds for every
		 * module-reference snippet below.
		 */
		public static final String __70022_7003Cmodule_5reference_2name_7003D_7005C_70022_Get_All_Contexts_7005C_70 = "<module-reference name=\"GetAllContexts\"/>";
		public static final String __70022_7003Cmodule_5reference_2name_7003D_7005C_70022_Publish_Clear_7005C_70022 = "<module-reference name=\"PublishClear\"/>";
		public static final String __70022_Publish_Trigger_Feed_70022_ = "PublishTriggerFeed";
		public static final String __70022_7003Cmodule_5reference_2name_7003D_7005C_70022_Publish_Trigger_Feed_7005 = "<module-reference name=\"PublishTriggerFeed\"/>";
		public static final String __70022_7003Cmodule_5reference_2name_7003D_7005C_70022_Publish_Configuration_700 = "<module-reference name=\"PublishConfiguration\"/>";
		public static final String __70022_Property_70022_ = "Property";
		public static final String __70022_Context_70022_ = "Context";
		public static final String __70022_Context_Property_70022_ = "ContextProperty";
		public static final String __70022_Data_Fields_70022_ = "DataFields";
		public static final String __70022inner_2stream_2at_2file_2_Read_Contexts_7002Esbapp_2element_2_Read_Contex = "inner stream at file ReadContexts.sbapp element ReadContextsInput";
		/**
		 * A dotted name whose part after the dot equals the ContextState constant. split("\\.") on
		 * it gives two parts, whereas split(".") gives an empty array, because a bare dot in a
		 * regex matches every character.
		 */
		public static final String __70022e_B_A_M_1_Web_Services_State_7002E_Context_State_70022_ = "eBAM_WebServicesState.ContextState";
		public static final String __70022_Get_Context_State_2_3input_20_4_70022_ = "GetContextState (input 0)";
		public static final String __70022_Split_Switch_2_3input_20_4_70022_ = "SplitSwitch (input 0)";
		public static final String __70022_Get_Context_2_3input_20_4_70022_ = "GetContext (input 0)";
		public static final String __70022_Iterate_Context_2_3input_20_4_70022_ = "IterateContext (input 0)";
		public static final String __70022_Filter_Found_2_3input_20_4_70022_ = "FilterFound (input 0)";
		public static final String __70022_Insert_Context_2_3input_20_4_70022_ = "InsertContext (input 0)";
		public static final String __70022_Map_Not_Found_2_3input_20_4_70022_ = "MapNotFound (input 0)";
		public static final String __70022_Update_Context_State_2_3input_20_4_70022_ = "UpdateContextState (input 0)";
		public static final String __70022_Split_2_3input_20_4_70022_ = "Split (input 0)";
		public static final String __70022_Filter_Properties_2_3input_20_4_70022_ = "FilterProperties (input 0)";
		public static final String __70022_Map_Clear_Business_2_3input_20_4_70022_ = "MapClearBusiness (input 0)";
		public static final String __70022_Map_Found_2_3input_20_4_70022_ = "MapFound (input 0)";
		public static final String __70022_Map_Trigger_2_3input_20_4_70022_ = "MapTrigger (input 0)";
		public static final String __70022_Map_Configuration_2_3input_20_4_70022_ = "MapConfiguration (input 0)";
		public static final String __70022_Cleanup_Contexts_2_3input_20_4_70022_ = "CleanupContexts (input 0)";
		public static final String __70022_Split_Log_2_3input_20_4_70022_ = "SplitLog (input 0)";
		public static final String __70022_Map_Log_2_3input_20_4_70022_ = "MapLog (input 0)";
		public static final String __70022_Log_2_3input_20_4_70022_ = "Log (input 0)";
		/**
		 * The digit one as text. Integer.parseInt turns it into 1, while equals against an Integer
		 * is always false, so compare it only with other strings.
		 */
		public static final String __700221_70022_ = "1";
		/**
		 * These messages contain no {0} placeholder, unlike the dispatch message further down, and
		 * none ends in a full stop. A test matching them has to use the exact wording and case.
		 */
		public static final String __70022attempting_2to_2iterate_2over_2a_2null_2list_70022_ = "attempting to iterate over a null list";
		public static final String __70022_Context_2not_2found_70022_ = "Context not found";
		public static final String __70022_All_2input_2lists_2to_2this_2function_2must_2have_2the_2same_2length_700 = "All input lists to this function must have the same length";
		public static final String __70022_Attempted_2to_2call_2a_2null_2function_70022_ = "Attempted to call a null function";
		/**
		 * The trailing space separates this text from whatever follows it: "Switched context to "
		 * + "A" gives "Switched context to A". "Published clear " ends the same way.
		 */
		public static final String __70022_Switched_2context_2to_2_70022_ = "Switched context to ";
		public static final String __70022out_0_Get_Current_Context_11_70022_ = "out:GetCurrentContext_1";
		public static final String __70022out_0_Read_Contexts_11_70022_ = "out:ReadContexts_1";
		public static final String __70022_Get_Contexts_7002Esbapp_70022_ = "GetContexts.sbapp";
		public static final String __70022_Get_Current_Context_70022_ = "GetCurrentContext";
		public static final String __70022_7003Cmodule_5reference_2name_7003D_7005C_70022_Get_Current_Context_7005C = "<module-reference name=\"GetCurrentContext\"/>";
		public static final String __70022_Read_Contexts_70022_ = "ReadContexts";
		public static final String __70022_7003Cmodule_5reference_2name_7003D_7005C_70022_Read_Contexts_7005C_70022 = "<module-reference name=\"ReadContexts\"/>";
		public static final String __70022data_Fields_70022_ = "dataFields";
		/**
		 * Differs from the later "sessionManager.sbapp" text only in the case of the first letter;
		 * String.equals treats the two as different.
		 */
		public static final String __70022inner_2stream_2at_2file_2_Session_Manager_7002Esbapp_2element_2_Get_Conte = "inner stream at file SessionManager.sbapp element GetContextInput";
		public static final String __70022session_Manager_7002Esbapp_70022_ = "sessionManager.sbapp";
		/**
		 * FilterAuthentication and FilterContextSwitch each have two output names; the map steps
		 * and SwitchContext have one each.
		 */
		public static final String __70022out_0_Filter_Authentication_11_70022_ = "out:FilterAuthentication_1";
		public static final String __70022out_0_Filter_Authentication_12_70022_ = "out:FilterAuthentication_2";
		public static final String __70022out_0_Map_Unauthenticated_Output_11_70022_ = "out:MapUnauthenticatedOutput_1";
		public static final String __70022out_0_Filter_Context_Switch_11_70022_ = "out:FilterContextSwitch_1";
		public static final String __70022out_0_Filter_Context_Switch_12_70022_ = "out:FilterContextSwitch_2";
		public static final String __70022out_0_Map_New_Context_11_70022_ = "out:MapNewContext_1";
		public static final String __70022out_0_Map_No_Switch_Output_11_70022_ = "out:MapNoSwitchOutput_1";
		public static final String __70022out_0_Switch_Context_11_70022_ = "out:SwitchContext_1";
		public static final String __70022out_0_Map_Switch_Output_11_70022_ = "out:MapSwitchOutput_1";
		public static final String __70022_Filter_Authentication_70022_ = "FilterAuthentication";
		public static final String __70022_Map_Unauthenticated_Output_70022_ = "MapUnauthenticatedOutput";
		public static final String __70022_Filter_Context_Switch_70022_ = "FilterContextSwitch";
		public static final String __70022_Map_New_Context_70022_ = "MapNewContext";
		public static final String __70022_Map_No_Switch_Output_70022_ = "MapNoSwitchOutput";
		public static final String __70022_Map_Switch_Output_70022_ = "MapSwitchOutput";
		/**
		 * One of several module file names here, alongside others such as
		 * GetTemplateWorkflow.sbapp, ReadContexts.sbapp, PublishControl.sbapp, GetContexts.sbapp,
		 * InitializeDashboard.sbapp and StartWebServices.sbapp. Each is a plain literal ending in
		 * .sbapp.
		 */
		public static final String __70022_Login_7002Esbapp_70022_ = "Login.sbapp";
		public static final String __70022_7003Cmodule_5reference_2name_7003D_7005C_70022_Get_Context_7005C_70022_7 = "<module-reference name=\"GetContext\"/>";
		public static final String __70022_Switch_Context_70022_ = "SwitchContext";
		public static final String __70022_7003Cmodule_5reference_2name_7003D_7005C_70022_Switch_Context_7005C_7002 = "<module-reference name=\"SwitchContext\"/>";
		public static final String __70022inner_2stream_2at_2file_2session_Manager_7002Esbapp_2element_2_Get_Contex = "inner stream at file sessionManager.sbapp element GetContextInput";
		public static final String __70022inner_2stream_2at_2file_2_Session_Manager_7002Esbapp_2element_2_Switch_Co = "inner stream at file SessionManager.sbapp element SwitchContextInput";
		public static final String __70022_Filter_Authentication_2_3input_20_4_70022_ = "FilterAuthentication (input 0)";
		public static final String __70022_Map_Unauthenticated_Output_2_3input_20_4_70022_ = "MapUnauthenticatedOutput (input 0)";
		public static final String __70022_Filter_Context_Switch_2_3input_20_4_70022_ = "FilterContextSwitch (input 0)";
		public static final String __70022_Map_New_Context_2_3input_20_4_70022_ = "MapNewContext (input 0)";
		public static final String __70022_Map_No_Switch_Output_2_3input_20_4_70022_ = "MapNoSwitchOutput (input 0)";
		public static final String __70022_Map_Switch_Output_2_3input_20_4_70022_ = "MapSwitchOutput (input 0)";
		/**
		 * Like the field below, this value comes from a method call, so it is not a constant
		 * variable. javac does not copy it into readers, it cannot be used as a case label, and it
		 * stays fixed once Strings0 has initialised. If the call throws, initialisation fails with
		 * ExceptionInInitializerError, and later uses of Strings0 throw NoClassDefFoundError.
		 */
		public static final String __70022tibco123_70021_70022_ = launch.Settings.get("webservices.login.password", "PASSWORD_PLACEHOLDER");
		/**
		 * Assigned right after the field above, in the same static initialiser and in declaration
		 * order. Both are set before any other code can read Strings0.
		 */
		public static final String __70022tibco_70022_ = launch.Settings.get("webservices.login.username", "demo");
		public static final String __70022_Invalid_2username_7002Fpassword_70022_ = "Invalid username/password";
		/**
		 * InitializeInput is the element named in the inner stream message for
		 * InitializeDashboard.sbapp further down, and that message holds its own copy of the word.
		 */
		public static final String __70022_Initialize_Input_70022_ = "InitializeInput";
		public static final String __70022out_0_Map_Connect_11_70022_ = "out:MapConnect_1";
		public static final String __70022_Map_Connect_70022_ = "MapConnect";
		public static final String __70022_J_M_S_Connect_70022_ = "JMSConnect";
		public static final String __70022_Initialize_Dashboard_7002Esbapp_70022_ = "InitializeDashboard.sbapp";
		public static final String __70022_Map_Connect_2_3input_20_4_70022_ = "MapConnect (input 0)";
		public static final String __70022_J_M_S_Connect_2_3input_20_4_70022_ = "JMSConnect (input 0)";
		public static final String __70022connect_70022_ = "connect";
		public static final String __70022e_B_A_M_1_Web_Services_2_Connecting_2to_2_J_M_S_70022_ = "eBAM_WebServices Connecting to JMS";
		public static final String __70022com_7002Estreambase_7002Esb_7002Eadapter_7002Ejms2_7002E_J_M_S_Connect_70 = "com.melnodor.sb.adapter.jms2.JMSConnect";
		public static final String __700227_7002E6_7002E4_70022_ = "7.6.4";
		/**
		 * WebServiceStreamRequest and WebServiceStreamResponse, declared further down, form a pair
		 * like REST_Request and REST_Response in the outer class.
		 */
		public static final String __70022_Web_Service_Stream_Request_70022_ = "WebServiceStreamRequest";
		public static final String __70022out_0_On_Startup_11_70022_ = "out:OnStartup_1";
		/**
		 * Unlike the out: names, this uses a schema: prefix and counts from 0. It is not an output
		 * name of OnStartup; that name is out:OnStartup_1, just above.
		 */
		public static final String __70022schema_0_On_Startup_10_70022_ = "schema:OnStartup_0";
		public static final String __70022out_0_Call_Module_11_70022_ = "out:CallModule_1";
		public static final String __70022out_0_Map_Initial_Context_11_70022_ = "out:MapInitialContext_1";
		public static final String __70022_Web_Service_Stream_Response_70022_ = "WebServiceStreamResponse";
		public static final String __70022out_0_Session_Manager_11_70022_ = "out:SessionManager_1";
		public static final String __70022_On_Startup_70022_ = "OnStartup";
		public static final String __70022_Map_Initial_Context_70022_ = "MapInitialContext";
		public static final String __70022_Start_Web_Services_7002Esbapp_70022_ = "StartWebServices.sbapp";
		public static final String __70022_Call_Module_70022_ = "CallModule";
		public static final String __70022_7003Cmodule_5reference_2name_7003D_7005C_70022_Call_Module_7005C_70022_7 = "<module-reference name=\"CallModule\"/>";
		public static final String __70022_Initialize_70022_ = "Initialize";
		public static final String __70022_7003Cmodule_5reference_2name_7003D_7005C_70022_Initialize_7005C_70022_70 = "<module-reference name=\"Initialize\"/>";
		public static final String __70022_Session_Manager_70022_ = "SessionManager";
		public static final String __70022_7003Cmodule_5reference_2name_7003D_7005C_70022_Session_Manager_7005C_700 = "<module-reference name=\"SessionManager\"/>";
		public static final String __70022_Call_Module_7002E_1ebam_1webservices_1services_1design_1_Get_Template_Wo = "CallModule._ebam_webservices_services_design_GetTemplateWorkflow_rest";
		public static final String __70022_Call_Module_7002E_1ebam_1webservices_1services_1login_1_Get_Contexts_1re = "CallModule._ebam_webservices_services_login_GetContexts_rest";
		public static final String __70022_Call_Module_7002E_1ebam_1webservices_1services_1login_1_Login_1rest_7002 = "CallModule._ebam_webservices_services_login_Login_rest";
		/**
		 * Follows the inner stream form, with InitializeDashboard.sbapp as the file and
		 * InitializeInput as the element. Both words also exist as separate constants, and this
		 * text keeps its own copies of them.
		 */
		public static final String __70022inner_2stream_2at_2file_2_Initialize_Dashboard_7002Esbapp_2element_2_Init = "inner stream at file InitializeDashboard.sbapp element InitializeInput";
		/**
		 * Shares its stem with the CallModule names above.
		 * "_ebam_webservices_services_design_GetTemplateWorkflow_rest" plus "_ServiceInput" gives
		 * this value, and "CallModule" + "." + the same stem gives the matching CallModule
		 * constant. Renaming a service means changing both.
		 */
		public static final String __70022_1ebam_1webservices_1services_1design_1_Get_Template_Workflow_1rest_1_Ser = "_ebam_webservices_services_design_GetTemplateWorkflow_rest_ServiceInput";
		public static final String __70022_1ebam_1webservices_1services_1login_1_Get_Contexts_1rest_1_Service_Input = "_ebam_webservices_services_login_GetContexts_rest_ServiceInput";
		public static final String __70022_1ebam_1webservices_1services_1login_1_Login_1rest_1_Service_Input_70022_ = "_ebam_webservices_services_login_Login_rest_ServiceInput";
		public static final String __70022_Map_Initial_Context_2_3input_20_4_70022_ = "MapInitialContext (input 0)";
		/**
		 * The suffix shared by the three service input names above: each is a stem followed by
		 * this text.
		 */
		public static final String __70022_1_Service_Input_70022_ = "_ServiceInput";
		/**
		 * The \" escapes put literal double quotes around the name. With "CallModule" as {0} the
		 * text reads: Unable to dispatch tuple, no module instance with name "CallModule" exists.
		 * If this text goes through java.text.MessageFormat, a single quote would start a quoted
		 * run and stop {0} from being replaced, so don't add one.
		 */
		public static final String __70022_Unable_2to_2dispatch_2tuple_6_2no_2module_2instance_2with_2name_2_7005C_ = "Unable to dispatch tuple, no module instance with name \"{0}\" exists";
		/**
		 * process and processTuple in the outer class share a prefix but are separate strings;
		 * startsWith("process") would match both.
		 */
		public static final String __70022process_70022_ = "process";
		public static final String __70022com_7002Estreambase_7002Esb_7002Eadapter_7002Eonce_7002E_Once_70022_ = "com.melnodor.sb.adapter.once.Once";
		public static final String __70022_Output_Field_70022_ = "OutputField";
		public static final String __70022time_70022_ = "time";
		/**
		 * The three one-character separators: / as used in the file paths, _ as in the out: names
		 * and the service stems, and . as in the class names. For example, joining Log, _ and 1
		 * gives Log_1, the tail of out:Log_1.
		 */
		public static final String __70022_7002F_70022_ = "/";
		public static final String __70022_1_70022_ = "_";
		public static final String __70022_7002E_70022_ = ".";
		public static final String __70022default_70022_ = "default";
	}
}
