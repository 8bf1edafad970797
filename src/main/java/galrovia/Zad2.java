package galrovia;

/*Напишите цикл:
1 3 5 7 9 11 ... до момента получения 55 итераций цикла*/

public class Zad2 {

	public static void main (String[] args){
		int iterations=0;
		int i=1;
		// The 55th value printed is 1 + 2 * 54 = 109.
		while (iterations < 55) {
			iterations++;
			
			System.out.println(i);
			// The break comes before i += 2, so i is not advanced past 109.
			if (iterations == 55){
				System.out.println("\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u0446\u0438\u043a\u043b\u043e\u0432 \u043e\u043a\u043e\u043d\u0447\u0435\u043d\u043e");
				break;
				
			}
			i+=2;
		}

	}
}
