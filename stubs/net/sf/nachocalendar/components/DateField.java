package net.sf.nachocalendar.components;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JTextField;

/**
 * Stand-in written for this project for the NachoCalendar DateField, a library that no repository
 * here serves. It has only what the screens use: the empty constructor, setValue and getValue; the
 * rest (setBounds, setVisible, setEnabled, setName, the key, mouse and focus listeners) comes from
 * JTextField.
 *
 * It is a text field that always holds one date, shown and typed as dd/MM/yyyy, as the screens
 * read it: they format getValue() straight away. setValue takes a Date (also java.sql.Date or
 * Timestamp), a dd/MM/yyyy String (Validacao.data_hoje_usuario) or null. getValue reads what is in
 * the field: the Date that was set while its text is unchanged, the typed date once the text is
 * another valid date, today's date when the field is empty, and the last valid date when the text
 * is not a valid date. null or a blank text given to setValue, like a new field, shows today's
 * date, the one LimparImagem sets with Validacao.data_hoje_usuario. On leaving the field the text
 * is rewritten from that value, so an empty field shows today and an invalid date goes back to the
 * last valid one.
 *
 * It is a JTextField, not a panel, so the mouse handlers of the screens, which cast the clicked
 * component to JTextComponent for the right-button menu, work on it, and the listeners added to
 * it receive the events of the typing.
 */
public class DateField extends JTextField {

	private static final long serialVersionUID = 1L;

	private final SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");

	/** The last valid date set or typed. */
	private Date valor;

	public DateField() {
		super(10);
		formato.setLenient(false);
		setValue(null);
		addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				setValue(getValue());
			}
		});
	}

	/**
	 * Shows a date. A Date is kept as it is; null, or a blank text, shows today's date; any other
	 * value is taken as dd/MM/yyyy text, and one that is not a valid date keeps the last valid date.
	 */
	public void setValue(Object value) {
		if (value == null || value.toString().trim().length() == 0)
			value = formato.format(new Date());
		if (value instanceof Date) {
			valor = (Date) value;
			setText(formato.format(valor));
		} else {
			String texto = value.toString().trim();
			Date lida = ler(texto);
			if (lida != null)
				valor = lida;
			setText(texto);
		}
	}

	/** The date in the field, a java.util.Date: today's date when the field is empty. */
	public Object getValue() {
		String texto = getText().trim();
		if (texto.length() == 0)
			return ler(formato.format(new Date()));
		Date lida = ler(texto);
		if (lida == null)
			return valor;
		if (valor != null && formato.format(valor).equals(formato.format(lida)))
			return valor;
		return lida;
	}

	/** Reads a dd/MM/yyyy text; null when it is not a valid date. */
	private Date ler(String texto) {
		if (!texto.matches("\\d{1,2}/\\d{1,2}/\\d{4}"))
			return null;
		ParsePosition pos = new ParsePosition(0);
		Date lida = formato.parse(texto, pos);
		if (lida == null || pos.getIndex() != texto.length())
			return null;
		return lida;
	}
}
