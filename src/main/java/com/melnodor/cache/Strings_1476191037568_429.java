package com.melnodor.cache;

/**
 * Container class for constant String instances.
 * 
 *
 */
public final class Strings_1476191037568_429 {
	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "841BC7C7F2E55884A6D3B2A3404927CD"
	 * </p>
	 */
	public static final String __70022841_B_C7_C7_F2_E55884_A6_D3_B2_A3404927_C_D_70022_ = "841BC7C7F2E55884A6D3B2A3404927CD";	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "ACBD812D35AC0B9CC18008F71C2C6D37"
	 * </p>
	 */
	public static final String __70022_A_C_B_D812_D35_A_C0_B9_C_C18008_F71_C2_C6_D37_70022_ = "ACBD812D35AC0B9CC18008F71C2C6D37";
	
	/**
	 * A zero-length string.
	 * 
	 * <p>
	 * <b>Value: </b> ""
	 * </p>
	 */
	public static final String __70022_70022_ = "";

}
