package unnamed;

/**
 * The obfuscator's third entry point: hands on to StringDecoder, which decodes nothing.
 */
public final class StringDecryptor {

	public static String decrypt(String value) {
		return StringDecoder.decode(value);
	}
}
