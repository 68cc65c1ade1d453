package app.res;

/**
 * Resource ids referenced by the app.
 */
public final class ResourceIds {
	/**
	 * Compile-time constants: callers inline these values, so changing one requires recompiling
	 * every caller.
	 */
	public static final int firstId = 0x7f0f0004;
	public static final int secondId = 0x7f0f014c;
	public static final int thirdId = 0x7f0f017c;
	public static final int fourthId = 0x7f0f0188;
}
