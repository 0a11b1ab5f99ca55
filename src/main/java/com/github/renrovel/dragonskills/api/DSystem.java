/*
 * Prints to standard output after filling numbered $n placeholders with arguments.
 */
package com.github.renrovel.dragonskills.api;

public class DSystem {

	public static void log(String msg, Object... args) {
		// Counting down replaces $10 before $1, so $1 never eats the start of $10.
		for(int i=args.length; i > 0; i--)
			msg = msg.replace("$"+i, String.valueOf(args[i-1]));
		System.out.println(msg);
	}

}
