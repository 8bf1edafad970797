/*
 * Opens a Reader window and also runs a console version of the same calculation. The console part
 * reads hours as a decimal, multiplies them by 21 through zp, rounds to the nearest integer and
 * prints the result. The main thread blocks on console input while the window handles its own
 * button events.
 */
package lesson1;

import java.util.Scanner;

import javax.swing.JFrame;

public class Method2 {

	public static void main(String[] args) {
		Reader r = new Reader("\u0417\u0430\u0440\u043f\u043b\u0430\u0442\u0430 \u041a\u0443\u0445\u0430\u0440\u044f 1 \u041a\u041a \u0421\u0443\u0448\u0438\u044f");
		r.setVisible(true);
		// Closing the window exits the whole JVM, which also ends any pending console read.
		r.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		r.setSize(500, 400);
		r.setResizable(false);
		r.setLocationRelativeTo(null); //запускает программу в центре экрана
		
		
		System.out.println("\u0426\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0432\u0438\u0440\u0430\u0445\u043e\u0432\u0443\u0454 \u0437\u0440\u043e\u0431\u0456\u0442\u043d\u0443 \u043f\u043b\u0430\u0442\u0443 \u0434\u043b\u044f \u043a\u0443\u0445\u0430\u0440\u044f 1 \u041a\u041a, \u044f\u043a\u0438\u0439 \u043f\u0440\u0430\u0446\u044e\u0454 \u0432 \u0421\u0443\u0448\u0438\u044f");	
		System.out.println(" ");

		
		
		
		Scanner sc = new Scanner(System.in);
		double uah=21;
		System.out.println("\u0412\u0432\u0435\u0434\u0456\u0442\u044c, \u0431\u0443\u0434\u044c-\u043b\u0430\u0441\u043a\u0430 \u043a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u0433\u043e\u0434\u0438\u043d, \u044f\u043a\u0456 \u0432\u0438 \u0432\u0456\u0434\u043f\u0440\u0430\u0446\u044e\u0432\u0430\u043b\u0438?");
		double hour=sc.nextDouble();
		// Math.round rounds halves upward, so 8.5 hours gives 178.5 and prints 179.
		int zp = (int) Math.round(zp(uah, hour));
		
		
		
		System.out.println("\u0412\u0430\u0448\u0430 \u0437\u0430\u0440\u043f\u043b\u0430\u0442\u0430 \u043c\u0430\u0454 \u0431\u0443\u0442\u0438 - "+zp+" uah");
		
		
		
		
		
		
		
		
		
sc.close();
		
	}
	static double zp(double uah, double hour){
	return uah*hour;
	}
}
