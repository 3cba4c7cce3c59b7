package unnamed;

/**
 * The obfuscator's second entry point: hands on to StringDecoder, which decodes nothing.
 */
public final class a {

	public static String a(String value) {
		return StringDecoder.decode(value);
	}
}
