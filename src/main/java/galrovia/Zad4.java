package galrovia;

/*Напишите цикл степеней двойки 2 4 8 ... до момента достижения степени 20. Завершение прервать оператором break*/

public class Zad4 {
	
	public static void main (String[] args) 
	{
		int j=0;
		// i > 0 stops the loop if doubling overflows int, but j reaches 20 first.
		for(int i=2;i>0;i=i*2){

			System.out.println(i);
			j++;
			// Breaks after the 20th value, 2^20 = 1048576.
			if(j==20){
				System.out.println("\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0441\u0442\u0435\u043f\u0435\u043d\u0438 \u0447\u0438\u0441\u043b\u0430 2 \u0434\u043e\u0441\u0442\u0438\u0433\u043b\u043e 20-\u0442\u0438"); 	
				break;
				
			}
		
}
	}
}
