/*
 * setValue formats BigDecimal cells with a mask built on each call from the value's own scale. Any
 * other non-null value goes through toString, and null becomes an empty cell.
 */
package sysweb;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Grid column renderer for numbers, right-aligned. Whole numbers (the Integer note and order
 * numbers) are shown as they are, without thousand separators. Decimal values (the BigDecimal
 * "Valor" column of JMovfinan_adiantamento) are shown in the Brazilian form with their own number
 * of places, e.g. 1234.50 as 1.234,50. Text is shown as it is.
 */
@SuppressWarnings({ "all" })
public class CellRender_Numero extends DefaultTableCellRenderer {

	public CellRender_Numero() {
		super();
		setHorizontalAlignment(SwingConstants.RIGHT);
	}

	@Override
	protected void setValue(Object value) {

		if ( value == null ) {
			setText("");
			return;
		}

		if ( value instanceof BigDecimal ) {

			BigDecimal valor = (BigDecimal) value;

			// The scale sets the number of places: 1234.50 has scale 2 and shows 1.234,50. A
			// negative scale, as in 1.2E+3 (scale -2), is clamped to 0 and shows 1.200.
			int casas = valor.scale();
			if ( casas < 0 ) casas = 0;

			String mascara = "#,##0";
			if ( casas > 0 ) mascara = mascara + ".";
			for (int i = 0; i < casas; i++) mascara = mascara + "0";

			DecimalFormatSymbols simbolos = new DecimalFormatSymbols();
			simbolos.setDecimalSeparator(',');
			simbolos.setGroupingSeparator('.');
			simbolos.setMinusSign('-');

			// Mask and symbols are rebuilt for every cell because the places differ per value. The
			// mask has exactly the value's places, so nothing is rounded.
			setText(new DecimalFormat(mascara, simbolos).format(valor));
			return;

		}

		// Integers take this path, so they print without grouping: 12345 stays 12345.
		setText(value.toString());

	}

}
