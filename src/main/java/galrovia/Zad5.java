/*
 * Prints 2, 3, 5, 9, 17 and so on, each value twice the previous minus one, stopping after 8193.
 */
package galrovia;

public class Zad5 {

	public static void main(String[] args) {
	
		int a=2;
		int i=1;
while (a<10000)
		{
	System.out.println(a+" ");
	a=a*2-1;
		i++;
		}
	}
}
