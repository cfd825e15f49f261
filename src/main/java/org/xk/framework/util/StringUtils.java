/*
 * Upper-cases a string's first character and checks for non-empty text.
 */
package org.xk.framework.util;

public abstract class StringUtils {

	public static String capitalize(String str){
		// Empty input fails at charAt(0), and null input fails before any result is built.
		return Character.toUpperCase(str.charAt(0)) + str.substring(1);
	}

	public static boolean hasLength(String str){
		return str != null && !str.isEmpty();
	}

}
