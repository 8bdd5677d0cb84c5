package com.melnodor.cache;

/**
 * Container class for constant String instances.
 * 
 *
 */
public final class Strings_1476191037568_43 {
	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "A0A3AC4C00248E0F1F4DD90BAB25E2FB"
	 * </p>
	 */
	public static final String __70022_A0_A3_A_C4_C00248_E0_F1_F4_D_D90_B_A_B25_E2_F_B_70022_ = "A0A3AC4C00248E0F1F4DD90BAB25E2FB";	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "207534D3FCCF890A709B47ECECD9C0A5"
	 * </p>
	 */
	public static final String __70022207534_D3_F_C_C_F890_A709_B47_E_C_E_C_D9_C0_A5_70022_ = "207534D3FCCF890A709B47ECECD9C0A5";
	
	/**
	 * Message pattern for an object whose type doesn't conform with its StreamBase type.
	 * 
	 * <p>
	 * <b>Value:</b> "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''"
	 * </p>
	 */
	public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	
	
	/**
	 * The schema for property lists.
	 */
	public static final String __70022_3property_2list_3_3domain_2string_6_2name_2string_6_2value_2string_4_4_4 =   
			"("	
			+"property list((domain string, name string, value string))"
			+")"
		+"->"
			+"("		
			+"property list((domain string, name string, value string))"	
			+")";
	
	/**
	 * A zero-length string.
	 * 
	 * <p>
	 * <b>Value: </b> ""
	 * </p>
	 */
	public static final String __70022_70022_ = "";

}
