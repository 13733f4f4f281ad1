/*
 * Builds a signature by sorting the non-empty parameters by key and joining them as key=value&,
 * then appending the MD5 of the app key and hashing everything with MD5.
 */
package com.example.fusionsdk.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

public class VivoSignUtils {

	public static String getVivoSign(Map<String, String> params, String appKey){
		StringBuilder sb = new StringBuilder();
		// The TreeMap copy fixes the key order whatever map is passed, so {b=2, a=1, c=""} always
		// yields "a=1&b=2&".
		for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
			if (entry.getValue() != null && !entry.getValue().isEmpty()) {
				sb.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
			}
		}
		return md5(sb.append(md5(appKey)).toString());
	}

	private static String md5(String text){
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			// Signum 1 keeps the digest positive, and %032x zero-pads it so leading zero bytes
			// still give 32 hex characters.
			return String.format("%032x", new java.math.BigInteger(1, digest));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
