/*
 * Builds one fixed-scale DecimalFormat per renderer in the constructor. setValue applies it to
 * BigDecimal values and to text that parses as a BigDecimal, and shows any other value as plain
 * text.
 */
package sysweb;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Grid column renderer for money and quantities, with the number of decimal places given to the
 * constructor: a BigDecimal 1234.5 with 2 places shows as 1.234,50, right-aligned. Numbers held as
 * text ("1234.5000", from rs.getString) are shown the same way; other text is shown as it is and an
 * empty cell stays empty.
 */
@SuppressWarnings({ "all" })
public class CellRender_Moeda extends DefaultTableCellRenderer {

	private DecimalFormat formato;

	public CellRender_Moeda(int casas) {

		super();
		setHorizontalAlignment(SwingConstants.RIGHT);

		// The mask gets one zero per place: casas 3 gives "#,##0.000", and casas 0 or a negative
		// value gives "#,##0" with no decimal point.
		String mascara = "#,##0";
		if ( casas > 0 ) mascara = mascara + ".";
		for (int i = 0; i < casas; i++) mascara = mascara + "0";

		// The separators are set explicitly so the output does not depend on the default locale.
		DecimalFormatSymbols simbolos = new DecimalFormatSymbols();
		simbolos.setDecimalSeparator(',');
		simbolos.setGroupingSeparator('.');
		simbolos.setMinusSign('-');

		formato = new DecimalFormat(mascara, simbolos);
		// HALF_UP: 2.345 with 2 places shows 2,35, where DecimalFormat's default HALF_EVEN would
		// show 2,34.
		formato.setRoundingMode(RoundingMode.HALF_UP);

	}

	@Override
	protected void setValue(Object value) {

		if ( value == null ) {
			setText("");
			return;
		}

		BigDecimal valor = null;
		// Surrounding spaces are trimmed before parsing, so " 10.5 " still formats. new BigDecimal
		// rejects text such as "" or "abc" with NumberFormatException.
		try {
			if ( value instanceof BigDecimal ) valor = (BigDecimal) value;
			else valor = new BigDecimal(value.toString().trim());
		} catch (NumberFormatException e) {
			valor = null;
		}

		// Text that did not parse is shown unchanged, not blanked.
		if ( valor == null ) setText(value.toString());
		else setText(formato.format(valor));

	}

}
