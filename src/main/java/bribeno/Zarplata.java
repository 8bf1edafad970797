/*
 * Reads a whole number of hours from standard input and prints that count multiplied by a fixed
 * hourly value of 21. Two introductory output lines come first.
 */
package bribeno;

import java.util.Scanner;

public class Zarplata {
	 
	public static void main(String[] args) {
		
		System.out.println("\u0426\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0432\u0438\u0440\u0430\u0445\u043e\u0432\u0443\u0454 \u0437\u0440\u043e\u0431\u0456\u0442\u043d\u0443 \u043f\u043b\u0430\u0442\u0443 \u0434\u043b\u044f \u043a\u0443\u0445\u0430\u0440\u044f 1 \u041a\u041a, \u044f\u043a\u0438\u0439 \u043f\u0440\u0430\u0446\u044e\u0454 \u0432 \u0421\u0443\u0448\u0438\u044f");
		System.out.println(" ");
		Scanner sc = new Scanner(System.in);
		// Fixed rate per hour that scales every result, so 8 hours gives 8 * 21 = 168.
		int uah=21;
		System.out.println("\u0412\u0432\u0435\u0434\u0456\u0442\u044c, \u0431\u0443\u0434\u044c-\u043b\u0430\u0441\u043a\u0430 \u043a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u0433\u043e\u0434\u0438\u043d, \u044f\u043a\u0456 \u0432\u0438 \u0432\u0456\u0434\u043f\u0440\u0430\u0446\u044e\u0432\u0430\u043b\u0438?");
		// nextInt rejects non-integer input such as 7.5 with an InputMismatchException, which ends
		// the program before any result is printed.
		int hour=sc.nextInt();
		int zp=uah*hour;
		System.out.println("\u0412\u0430\u0448\u0430 \u0437\u0430\u0440\u043f\u043b\u0430\u0442\u0430 \u043c\u0430\u0454 \u0431\u0443\u0442\u0438 - "+zp+" uah");
sc.close();
		
		
		
		
	}

}
