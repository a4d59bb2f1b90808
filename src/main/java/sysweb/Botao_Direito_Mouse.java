/*
 * Builds a cut, copy, paste and select-all popup for one text component and shows it straight
 * away. Each item's enabled state is read from the component once, at construction. The listeners
 * act on the stored field through the outer instance.
 */
package sysweb;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.text.JTextComponent;

/**
 * Right-click menu of the text fields. The screens build it from their mouseClicked handler with
 * the clicked field, the component the event came from and the click position:
 * new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY()). The menu shows itself at
 * once and works on that field: cut, copy, paste and select all. Cut and paste are offered only
 * when the field is editable and enabled, cut and copy only when some text is selected.
 */
@SuppressWarnings({ "all" })
public class Botao_Direito_Mouse extends JPopupMenu {

	// The field all four items act on; each listener reaches it through Botao_Direito_Mouse.this,
	// so they share this one reference.
	private JTextComponent texto;

	public Botao_Direito_Mouse(JTextComponent texto, Component componente, int x, int y) {

		super();
		this.texto = texto;

		// These states are fixed for the life of this menu. A new menu is built on every right
		// click, so they match the field as it was when clicked.
		boolean alteravel = texto.isEditable() && texto.isEnabled();
		// Equal start and end means there is only a caret and no selection.
		boolean selecionado = texto.getSelectionStart() != texto.getSelectionEnd();

		JMenuItem recortar = new JMenuItem("Recortar");
		recortar.setEnabled(alteravel && selecionado);
		recortar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Botao_Direito_Mouse.this.texto.cut();
			}
		});
		add(recortar);

		JMenuItem copiar = new JMenuItem("Copiar");
		copiar.setEnabled(selecionado);
		copiar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Botao_Direito_Mouse.this.texto.copy();
			}
		});
		add(copiar);

		JMenuItem colar = new JMenuItem("Colar");
		colar.setEnabled(alteravel);
		colar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Botao_Direito_Mouse.this.texto.paste();
			}
		});
		add(colar);

		addSeparator();

		JMenuItem selecionar = new JMenuItem("Selecionar Tudo");
		// Only an empty document disables Selecionar Tudo; a read-only or disabled field can still
		// be selected and then copied.
		selecionar.setEnabled(texto.getDocument().getLength() > 0);
		selecionar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Focus goes back to the field before selectAll, so the selection is made in the
				// field that then holds the focus.
				Botao_Direito_Mouse.this.texto.requestFocusInWindow();
				Botao_Direito_Mouse.this.texto.selectAll();
			}
		});
		add(selecionar);

		// The menu shows itself from the constructor, so callers need not keep a reference. x and
		// y are relative to componente.
		show(componente, x, y);

	}

}
