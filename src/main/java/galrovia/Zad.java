/*
 * Prints every third integer from 1000 up to 9997, 3000 values in all.
 */
package galrovia;

public class Zad {

	public static void main(String[] args) {
		
		for(int a = 1000; a < 10000; a = a+3)
		{
		System.out.println(a);	
		}
	}
}
