package unnamed;

/**
 * The runtime of the string obfuscator. The program's own strings are hidden and their encoded
 * forms are not in the source: every call passes an empty string, and nothing is decoded here.
 * The argument is returned as it is.
 */
public final class StringDecoder {

	public static String decode(String value) {
		return value;
	}
}
