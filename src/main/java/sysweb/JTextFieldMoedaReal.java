/*
 * Swing text field that shows decimal values in the Brazilian style and parses them back. The
 * constructor fixes the decimal places, right-aligns the text, shows zero and installs a key
 * filter. formatar builds the display text for setValorObject, and getValor keeps only the number
 * characters, normalises the separators and lets BigDecimal parse the result.
 */
package sysweb;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Text field for money and other decimal values, with the number of decimal places given to the
 * constructor (2 on almost every screen, 3 for weights, 4 for quantities and unit prices).
 * setValorObject and setValorBigDecimal show the value in the Brazilian form, e.g. 1.234,50.
 * getValor reads the text back as a BigDecimal with that many places. It takes the Brazilian form
 * and also the "0.00" that the screens write with setText when they clear: with a comma, dots are
 * thousand separators; without a comma, a single dot is the decimal point. Empty or unreadable text
 * gives zero.
 * Typing is limited to digits, comma, dot and minus. setText is not filtered, because screens also
 * keep plain text in some of these fields (JFin30050 Formretem_inss holds "S" or "N").
 */
@SuppressWarnings({ "all" })
public class JTextFieldMoedaReal extends JTextField {

	private int casas = 2;

	public JTextFieldMoedaReal(int casas) {
		super();
		// A negative count is raised to 0, which gives a mask with no decimal part and a
		// whole-number scale in getValor.
		if ( casas < 0 ) casas = 0;
		this.casas = casas;
		setHorizontalAlignment(SwingConstants.RIGHT);
		setText(formatar(BigDecimal.ZERO));
		addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				char c = e.getKeyChar();
				// Control characters such as backspace and delete pass unfiltered, so the editing
				// keys keep working.
				if ( Character.isISOControl(c) || c == KeyEvent.CHAR_UNDEFINED ) return;
				if ( ( c >= '0' && c <= '9' ) || c == ',' || c == '.' || c == '-' ) return;
				e.consume();
			}
		});
	}

	// Value of the text, scale equal to casas, rounded half-up.
	public BigDecimal getValor() {

		String texto = getText();
		if ( texto == null ) texto = "";

		StringBuilder limpo = new StringBuilder();
		for (int i = 0; i < texto.length(); i++) {
			char c = texto.charAt(i);
			if ( ( c >= '0' && c <= '9' ) || c == ',' || c == '.' || c == '-' ) limpo.append(c);
		}
		String numero = limpo.toString();

		// Examples: "1.234,50" becomes "1234.50"; "0.00" has no comma and only one dot, so it is
		// kept; "1.234.567" has several dots and no comma, so all the dots are dropped, giving
		// "1234567".
		if ( numero.indexOf(',') >= 0 ) {
			numero = numero.replace(".", "").replace(',', '.');
		} else if ( numero.indexOf('.') != numero.lastIndexOf('.') ) {
			numero = numero.replace(".", "");
		}

		BigDecimal valor = BigDecimal.ZERO;
		try {
			valor = new BigDecimal(numero);
		} catch (NumberFormatException e) {
			// Empty text, a lone minus, or leftovers such as "1.2.3" from a text with two commas
			// end here, and the field reads as zero.
			valor = BigDecimal.ZERO;
		}

		return valor.setScale(casas, RoundingMode.HALF_UP);

	}

	// A null value leaves the field empty; a value that is not a number is shown as its text.
	public void setValorObject(Object valor) {

		if ( valor == null ) {
			setText("");
		} else if ( valor instanceof BigDecimal ) {
			setText(formatar((BigDecimal) valor));
		} else if ( valor instanceof Number ) {
			setText(formatar(new BigDecimal(valor.toString())));
		} else {
			setText(valor.toString());
		}

	}

	public void setValorBigDecimal(BigDecimal valor) {
		setValorObject(valor);
	}

	private String formatar(BigDecimal valor) {

		String mascara = "#,##0";
		if ( casas > 0 ) mascara = mascara + ".";
		// With casas 3 the mask is "#,##0.000"; with casas 0 it stays "#,##0".
		for (int i = 0; i < casas; i++) mascara = mascara + "0";

		DecimalFormatSymbols simbolos = new DecimalFormatSymbols();
		simbolos.setDecimalSeparator(',');
		simbolos.setGroupingSeparator('.');
		simbolos.setMinusSign('-');

		DecimalFormat formato = new DecimalFormat(mascara, simbolos);
		// Half-up rounding matches getValor: with 2 places, 1.005 shows as "1,01".
		formato.setRoundingMode(RoundingMode.HALF_UP);

		return formato.format(valor);

	}

}
