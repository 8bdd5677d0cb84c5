/*
 * Gathers string literals as public static final constants so other code can refer to each one by
 * a shared name.
 */
package sb._system_;

public final class Strings_1660961265721_31 {
	public static final String __7002210_7002E6_7002E3_70022_ = "10.6.3";
	public static final String __70022system_70022_ = "system";
	public static final String __70022error_70022_ = "error";
	/**
	 * From here on, each plain name constant is followed by a sibling holding the same text with a
	 * ":schema" suffix, for example "error" and "error:schema".
	 */
	public static final String __70022error_0schema_70022_ = "error:schema";
	public static final String __70022control_70022_ = "control";
	public static final String __70022control_0schema_70022_ = "control:schema";
	public static final String __70022connections_70022_ = "connections";
	public static final String __70022connections_0schema_70022_ = "connections:schema";
	public static final String __70022subscriptions_70022_ = "subscriptions";
	public static final String __70022subscriptions_0schema_70022_ = "subscriptions:schema";
	public static final String __70022statv2_70022_ = "statv2";
	public static final String __70022statv2_0schema_70022_ = "statv2:schema";
	public static final String __70022system_7002Esbapp_70022_ = "system.sbapp";

	/**
	 * Unlike the other values, this one begins with a colon and a space.
	 */
	public static final String __70022_0_2shutdown_Impl_70022_ = ": shutdownImpl";
	public static final String __70022process_70022_ = "process";
}
