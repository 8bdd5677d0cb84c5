package com.melnodor.cache;

/**
 * Container class for constant String instances.
 * 
 *
 */
public final class Strings_1476191037568_410 {
	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "F3D8EEDC7C11DF8D69974DB8A709107B"
	 * </p>
	 */
	public static final String __70022_F3_D8_E_E_D_C7_C11_D_F8_D69974_D_B8_A709107_B_70022_ = "F3D8EEDC7C11DF8D69974DB8A709107B";	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "1AEFA2D934612BD613FD1787BE8DA5CD"
	 * </p>
	 */
	public static final String __700221_A_E_F_A2_D934612_B_D613_F_D1787_B_E8_D_A5_C_D_70022_ = "1AEFA2D934612BD613FD1787BE8DA5CD";
	
	/**
	 * A zero-length string.
	 * 
	 * <p>
	 * <b>Value: </b> ""
	 * </p>
	 */
	public static final String __70022_70022_ = "";

}
