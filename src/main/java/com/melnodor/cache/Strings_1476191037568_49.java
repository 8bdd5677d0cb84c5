package com.melnodor.cache;

/**
 * Container class for constant String instances.
 * 
 *
 */
public final class Strings_1476191037568_49 {
	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "11A796B3A03884BE04BBA6539436F5FF"
	 * </p>
	 */
	public static final String __7002211_A796_B3_A03884_B_E04_B_B_A6539436_F5_F_F_70022_ = "11A796B3A03884BE04BBA6539436F5FF";	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "28EF3A998FBB049DCEA1CC876BD7DBBF"
	 * </p>
	 */
	public static final String __7002228_E_F3_A998_F_B_B049_D_C_E_A1_C_C876_B_D7_D_B_B_F_70022_ = "28EF3A998FBB049DCEA1CC876BD7DBBF";
	
	/**
	 * A zero-length string.
	 * 
	 * <p>
	 * <b>Value: </b> ""
	 * </p>
	 */
	public static final String __70022_70022_ = "";

}
