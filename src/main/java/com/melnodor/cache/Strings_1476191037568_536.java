package com.melnodor.cache;

/**
 * Container class for constant String instances.
 * 
 *
 */
public final class Strings_1476191037568_536 {
	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "92DDE4A15559DC876EE98FAEB2C3B089"
	 * </p>
	 */
	public static final String __7002292_D_D_E4_A15559_D_C876_E_E98_F_A_E_B2_C3_B089_70022_ = "92DDE4A15559DC876EE98FAEB2C3B089";	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "01CCFD06C3E1C5F97680B7567AA66714"
	 * </p>
	 */
	public static final String __7002201_C_C_F_D06_C3_E1_C5_F97680_B7567_A_A66714_70022_ = "01CCFD06C3E1C5F97680B7567AA66714";
	
	/**
	 * A zero-length string.
	 * 
	 * <p>
	 * <b>Value: </b> ""
	 * </p>
	 */
	public static final String __70022_70022_ = "";
	
}
