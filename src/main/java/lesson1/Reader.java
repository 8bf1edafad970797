/*
 * Swing window that takes a whole number of hours in a text field. One button shows the hours
 * times 21 in a label, and the other button empties the field and both result labels. A single
 * shared listener serves both buttons and tells them apart by the event source.
 */
package lesson1;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Reader extends JFrame {
	private static final long serialVersionUID = 1L;
	JButton b1, b2;
	JLabel l1, l2, l3, l4;
	JTextField t1;
	int uah, hour, zp;
	String result;
	String text;
	eHandler handler = new eHandler();

	public Reader(String s) {

		super(s);
		// FlowLayout places components in add order and wraps them into rows, so reordering the
		// add calls below reorders the window.
		this.setLayout(new FlowLayout());

		l1 = new JLabel(
				"\u0426\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0432\u0438\u0440\u0430\u0445\u043e\u0432\u0443\u0454 \u0437\u0440\u043e\u0431\u0456\u0442\u043d\u0443 \u043f\u043b\u0430\u0442\u0443 \u0434\u043b\u044f \u043a\u0443\u0445\u0430\u0440\u044f 1 \u041a\u041a, \u044f\u043a\u0438\u0439 \u043f\u0440\u0430\u0446\u044e\u0454 \u0432 \u0421\u0443\u0448\u0438\u044f");
		l2 = new JLabel(
				"\u0412\u0432\u0435\u0434\u0456\u0442\u044c, \u0431\u0443\u0434\u044c-\u043b\u0430\u0441\u043a\u0430 \u043a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u0433\u043e\u0434\u0438\u043d, \u044f\u043a\u0456 \u0432\u0438 \u0432\u0456\u0434\u043f\u0440\u0430\u0446\u044e\u0432\u0430\u043b\u0438");
		l3 = new JLabel("");
		b1 = new JButton("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u0438");
		b2 = new JButton("\u0420\u043e\u0437\u0440\u0430\u0445\u0443\u0432\u0430\u0442\u0438");
		l4 = new JLabel("");
		t1 = new JTextField(15);

		add(b1);
		add(b2);
		add(l1);
		add(t1);
		add(l2);
		add(l3);
		add(l4);

		b2.addActionListener(handler);
		b1.addActionListener(handler);

	}

	public class eHandler implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == b2) {
				uah=21;
				// parseInt accepts only integer text, so empty or decimal input throws
				// NumberFormatException and leaves the labels unchanged.
				hour = Integer.parseInt(t1.getText());
				
				
				// This local zp shadows the field, and an input of 8 gives 168.
				int zp=(int) Math.round(zp(uah, hour));
				
				uah++;
				hour++;
				
				result = "\u0412\u0430\u0448\u0430 \u0437\u0430\u0440\u043f\u043b\u0430\u0442\u0430 \u043c\u0430\u0454 \u0431\u0443\u0442\u0438 - "+zp+" uah";
				l3.setText(result);
				l4.setText(text);

			}
			if (e.getSource() == b1) {
				// setText(null) empties the field and both labels.
				t1.setText(null);
				l3.setText(null);
				l4.setText(null);

			}

		}
	}
	static double zp(double uah, double hour){
		return uah*hour;
		}
}
