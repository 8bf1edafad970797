/*
 * Reads an amount as a decimal number from standard input and divides it by a fixed rate through
 * usd. It then prints the unrounded quotient followed by a suffix.
 */
package lesson1;

import java.util.Scanner;

public class Method {

	public static void main(String[] args) {
		System.out.println("\u0426\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u0430 \u043a\u043e\u043d\u0432\u0435\u0440\u0442\u0443\u0454 \u043a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u0433\u0440\u0438\u0432\u0435\u043d\u044c \u0443 \u0434\u043e\u043b\u043b\u0430\u0440\u0438 \u0421\u0428\u0410");
		System.out.println(" ");
		
		Scanner sc = new Scanner(System.in);
		
		System.out.println("\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u043a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u0433\u0440\u0438\u0432\u0435\u043d\u044c, \u044f\u043a\u0456 \u0432\u0438 \u0445\u043e\u0442\u0456\u043b\u0438 \u0431 \u043e\u0431\u043c\u0456\u043d\u044f\u0442\u0438 \u043d\u0430 \u0434\u043e\u043b\u043b\u0430\u0440\u0438 \u0421\u0428\u0410");
		double uah = sc.nextDouble();
		// Divisor passed to usd, so an input of 100 prints about 3.795.
		double course=26.35;
		double dollars=usd(uah,course);
		System.out.println("\u0421\u0443\u043c\u043c\u0430 \u0434\u043e\u043b\u043b\u0430\u0440\u043e\u0432 \u043f\u0440\u0438 \u043e\u0431\u043c\u0435\u043d\u0435 \u0441\u043e\u0441\u0442\u0430\u0432\u0438\u0442");
		System.out.println(dollars+" usd");
		
	sc.close();		
		
	}

	/**
	 * Returns uah divided by course in double arithmetic, so a zero course yields Infinity or NaN
	 * rather than an exception.
	 */
	static double usd(double uah, double course){
	return uah/course;
	}
}
