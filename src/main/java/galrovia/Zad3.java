package galrovia;

/*Напишите цикл:
90 85 80 75 70 65... до нуля. Выполнение цикла окончить
сообщением, что это последняя цифра и больше не будет никаких цифр*/

public class Zad3 {

	public static void main (String[] args) {
		
		// Counts down by 5 from 90 and reaches 0 on the 19th pass.
		for(int i=90;i>=0;i-=5)
		{
		System.out.println(i);
		// True only at 0, so the message follows the final number and the loop ends there.
		if (i<=0){
			System.out.println("\u042d\u0442\u043e \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u044f\u044f \u0446\u0438\u0444\u0440\u0430 \u0438 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0431\u0443\u0434\u0435\u0442, \u043d\u0438\u043a\u0430\u043a\u0438\u0445 \u0441\u0435\u0433\u043e\u0434\u043d\u044f \u0446\u0438\u0444\u0440...\u043f\u043e \u0434\u043e\u043c\u0430\u043c \u043b\u044e\u0434\u0438:)");
			break;
		}
		}
	
	}
}
