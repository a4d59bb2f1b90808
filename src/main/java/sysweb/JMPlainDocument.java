/*
 * Filters each insertion into a Swing text field before PlainDocument stores it. The three
 * settings are fixed at construction and applied on every call in the same order: digits, then
 * case, then length.
 */
package sysweb;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Document handed out by Validacao.getDocumento. It applies the case of tipo (UPPER, LOWER or NONE),
 * keeps only digits when formar is 1 (the numeric fields), and keeps at most maximo characters. A
 * negative maximo (the -1 of the observation fields) means no limit.
 * Text that does not fit is cut at the limit (a numeric one first loses its leading zeros) and
 * non-digits are dropped, so this applies to setText as well as to typing and pasting: a padded
 * " 123" from the database becomes "123", and "0001102" in a 6-digit field "001102".
 */
@SuppressWarnings({ "all" })
public class JMPlainDocument extends PlainDocument {

	private Validacao.TipoTexto tipo;
	private int maximo;
	private int formar;

	public JMPlainDocument(Validacao.TipoTexto tipo, int maximo, int formar) {
		super();
		this.tipo = tipo;
		this.maximo = maximo;
		this.formar = formar;
	}

	@Override
	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {

		// A null insert is dropped without error.
		if ( str == null ) return;

		String texto = str;

		// formar 1: campo numerico, only the digits are kept.
		if ( formar == 1 ) {
			StringBuilder digitos = new StringBuilder();
			for (int i = 0; i < texto.length(); i++) {
				char c = texto.charAt(i);
				if ( c >= '0' && c <= '9' ) digitos.append(c);
			}
			texto = digitos.toString();
		}

		if ( tipo == Validacao.TipoTexto.UPPER ) texto = texto.toUpperCase();
		if ( tipo == Validacao.TipoTexto.LOWER ) texto = texto.toLowerCase();

		// livre is the room left; for example, maximo 9 with 4 characters already present gives 5.
		if ( maximo >= 0 ) {
			int livre = maximo - getLength();
			// A number padded with zeros (the lookups pad codes to 7 digits) loses its leading
			// zeros before any digit is cut, so it keeps its value.
			while ( formar == 1 && texto.length() > livre && texto.startsWith("0") ) texto = texto.substring(1);
			// A full field takes nothing, whatever the text.
			if ( livre <= 0 ) return;
			// Keeps the first livre characters: pasting "ABCDEF" into an empty 1-character field
			// leaves "A".
			if ( texto.length() > livre ) texto = texto.substring(0, livre);
		}

		// A paste of letters into a numeric field ends up empty here and inserts nothing.
		if ( texto.length() == 0 ) return;

		super.insertString(offs, texto, a);

	}

}
