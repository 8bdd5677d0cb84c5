package com.melnodor.cache;

/**
 * Container class for constant String instances.
 * 
 *
 */
public final class Strings_1476191037568_520 {
	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "507F746C44EADE3014FC7287CBB1057E"
	 * </p>
	 */
	public static final String __70022507_F746_C44_E_A_D_E3014_F_C7287_C_B_B1057_E_70022_ = "507F746C44EADE3014FC7287CBB1057E";	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "7287B960B08ABB4F2D959405A17F72ED"
	 * </p>
	 */
	public static final String __700227287_B960_B08_A_B_B4_F2_D959405_A17_F72_E_D_70022_ = "7287B960B08ABB4F2D959405A17F72ED";
	
	/**
	 * A zero-length string.
	 * 
	 * <p>
	 * <b>Value: </b> ""
	 * </p>
	 */
	public static final String __70022_70022_ = "";
	
	/**
	 * Message pattern for an object whose type doesn't conform with its StreamBase type.
	 * 
	 * <p>
	 * <b>Value:</b> "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''"
	 * </p>
	 */
	public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	
	
	/**
	 * Schema of int, string, long, boolean and timestamp fields.
	 */
	public static final String __70022_3f_10_2int_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2stri =  
			"("
			+"f_0 int, "
			+"f_1 string, "
			+"f_2 string, "
			+"f_3 string, "
			+"f_4 string, "
			+"f_5 string, "	
			+"f_6 string, "	
			
			+"f_7 long, "			
			+"f_8 long, "
			
			+"f_9 string, "
			
			+"f_10 timestamp, "
			+"f_11 timestamp, "
			
			+"f_12 string, "
			+"f_13 string, "	
			
			+"f_14 boolean, "
			
			+"f_15 timestamp, "
			+"f_16 timestamp, "		
			
			+"f_17 timestamp, "		
			+"f_18 timestamp, "		
			
			+"f_19 timestamp, "		
			+"f_20 timestamp, "
			
			+"f_21 timestamp"	
			+")";
	
	
}
