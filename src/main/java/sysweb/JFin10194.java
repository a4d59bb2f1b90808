/*
 * Edits only the market columns of a client row through one Scecli buffer. A load or navigation
 * copies the whole row to the screen, and a save reloads the row before it writes back, so columns
 * not shown here keep their stored values. The static code field lets Scecli's client lookup reach
 * whichever JFin10194 window last took that field over. Every command, from a toolbar button or a
 * function key in a field, goes through comando. The code field is locked after a successful load
 * and is unlocked only by F5.
 */
package sysweb;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.text.JTextComponent;

/**
 * Mercado Cliente screen (menu "Cadastro Geral" › "Fornecedores" › "JFin10194 - Mercado Cliene"):
 * the market data of a client already registered in scecli (JFin25000): atividade (code and
 * description), região, categoria and representante. A client is loaded by code (Enter, the
 * lookup arrow or the navigation keys) and saving updates only those columns of its row; a code
 * that is not in scecli is refused, since clients are created in JFin25000. Deletion is refused.
 */
public class JFin10194 implements ActionListener, KeyListener, MouseListener {

	/**
	 * Holds the whole client row; every Scecli search and update here passes the same argument 2,
	 * and buscar shows whatever row the buffer holds.
	 */
	Scecli Scecli = new Scecli();

	/**
	 * Main window; with HIDE_ON_CLOSE, closing it only hides it and keeps this instance's state.
	 */
	JFrame f = new JFrame();

	/**
	 * Static because Scecli's client lookup writes the chosen code into JFin10194.Formcodigo and
	 * presses Enter there, as it does for JFin25000.
	 */
	static JTextField Formcodigo = new JTextField("");
	/**
	 * Name, city and UF are filled from the loaded row and are never copied back by
	 * AtualizarTelaBuffer.
	 */
	private JTextField Formrazao = new JTextField("");
	private JTextField Formcidade = new JTextField("");
	private JTextField Formuf = new JTextField("");
	/**
	 * Market fields, the only ones salvar sends back to the row.
	 */
	private JTextField Formcod_atividade = new JTextField("");
	private JTextField Formatividade = new JTextField("");
	private JTextField Formregiao = new JTextField("");
	private JTextField Formcategoria = new JTextField("");
	private JTextField Formrepresentante = new JTextField("");

	private JToolBar jToolBar1 = new JToolBar();
	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JButton jButton8 = new JButton();
	private JButton jButton9 = new JButton();
	private JButton jButton12 = new JButton();
	/**
	 * Arrow beside the code field that opens Scecli's client lookup.
	 */
	private JButton jButtonLookupCodigo = new JButton();

	/**
	 * Sets up the window and takes over the shared code field: listeners of older JFin10194
	 * windows are stripped before this instance adds its own, and the form then starts empty with
	 * the code editable.
	 */
	public void criarTela10194() {

		f.setSize(560, 250);
		f.setTitle("JFin10194 - Mercado Cliente");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centers the window; on a 1920x1080 screen it lands at (1920-560)/2 = 680 and
		// (1080-250)/2 = 415.
		f.setLocation((int) ((screenSize.getWidth() - f.getWidth()) / 2), (int) ((screenSize.getHeight() - f.getHeight()) / 2));

		JPanel pl = new JPanel();
		pl.setLayout(null);

		jButton1.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButton2.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButton3.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButton4.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButton8.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButton9.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButton12.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		jButton1.setToolTipText(" Ir para o primeiro registro (F3) ");
		jButton2.setToolTipText(" Ir para o registro anterior (F7) ");
		jButton3.setToolTipText(" Ir para o próximo registro (F8) ");
		jButton4.setToolTipText(" Ir para o último registro (F9) ");
		jButton8.setToolTipText(" Salvar (F2) ");
		jButton9.setToolTipText(" Excluir (F6) ");
		jButton12.setToolTipText(" Limpar Tudo (F5) ");

		jToolBar1.addSeparator();
		for (JButton b : new JButton[] { jButton1, jButton2, jButton3, jButton4 }) {
			b.addActionListener(this);
			jToolBar1.add(b);
		}
		jToolBar1.addSeparator();
		jButton12.addActionListener(this);
		jToolBar1.add(jButton12);
		jToolBar1.addSeparator();
		jButton8.addActionListener(this);
		jButton9.addActionListener(this);
		jToolBar1.add(jButton8);
		jToolBar1.add(jButton9);
		jToolBar1.setFloatable(false);
		jToolBar1.setBounds(1, 1, 250, 40);
		pl.add(jToolBar1);

		// The code field is shared by every JFin10194 window: the newest window takes it over, so
		// the listeners of an earlier window are removed first.
		for (KeyListener k : Formcodigo.getKeyListeners()) {
			// The instanceof check also removes this instance's own listener when this method runs
			// again, so listeners do not pile up; listeners of any other class stay.
			if (k instanceof JFin10194) Formcodigo.removeKeyListener(k);
		}
		for (MouseListener m : Formcodigo.getMouseListeners()) {
			if (m instanceof JFin10194) Formcodigo.removeMouseListener(m);
		}
		for (FocusListener l : Formcodigo.getFocusListeners()) {
			// The anonymous FocusAdapter below is not a JFin10194 itself, so it is recognised by
			// its enclosing class instead.
			if (l.getClass().getEnclosingClass() == JFin10194.class) Formcodigo.removeFocusListener(l);
		}

		rotulo(pl, "Código", 20, 50, 60);
		Formcodigo.setBounds(20, 70, 60, 20);
		// Each new window replaces the shared field's document; its text is emptied by
		// LimparImagem at the end of this method anyway.
		Formcodigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
		Formcodigo.setHorizontalAlignment(JTextField.RIGHT);
		// The isEditable test skips a reload once a client is shown, because carregar locks the
		// field when it finds one.
		Formcodigo.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				// Leaving a filled code field loads that client when it exists.
				if (Formcodigo.getText().trim().length() != 0 && Formcodigo.isEditable()) {
					carregar();
				}
			}
		});

		jButtonLookupCodigo.setBounds(80, 70, 20, 20);
		jButtonLookupCodigo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		jButtonLookupCodigo.setToolTipText("Clique aqui para buscar um registro");
		jButtonLookupCodigo.addActionListener(this);
		pl.add(jButtonLookupCodigo);

		rotulo(pl, "Razão Social", 120, 50, 200);
		Formrazao.setBounds(120, 70, 400, 20);

		rotulo(pl, "Cidade", 120, 95, 90);
		Formcidade.setBounds(120, 115, 300, 20);

		rotulo(pl, "UF", 440, 95, 40);
		Formuf.setBounds(440, 115, 40, 20);

		rotulo(pl, "Atividade", 20, 140, 90);
		Formcod_atividade.setBounds(20, 160, 80, 20);
		Formcod_atividade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
		Formcod_atividade.setHorizontalAlignment(JTextField.RIGHT);

		rotulo(pl, "Descrição", 120, 140, 90);
		Formatividade.setBounds(120, 160, 300, 20);
		Formatividade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 60, 0));

		rotulo(pl, "Região", 440, 140, 60);
		Formregiao.setBounds(440, 160, 80, 20);
		Formregiao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
		Formregiao.setHorizontalAlignment(JTextField.RIGHT);

		rotulo(pl, "Categoria", 20, 185, 90);
		Formcategoria.setBounds(20, 205, 80, 20);
		// Categoria is text here, not a number: buscar and AtualizarTelaBuffer move it as a
		// String.
		Formcategoria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));

		rotulo(pl, "Representante", 120, 185, 120);
		Formrepresentante.setBounds(120, 205, 300, 20);
		Formrepresentante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 60, 0));

		// Name, city and UF belong to JFin25000; here they only show which client is loaded.
		for (JTextField campo : new JTextField[] { Formrazao, Formcidade, Formuf }) {
			campo.setEditable(false);
		}
		// The read-only fields get the key listener too, so function keys still work while one of
		// them has focus.
		for (JTextField campo : new JTextField[] { Formcodigo, Formrazao, Formcidade, Formuf, Formcod_atividade, Formatividade,
				Formregiao, Formcategoria, Formrepresentante }) {
			campo.addKeyListener(this);
			campo.addMouseListener(this);
			pl.add(campo);
		}

		f.getContentPane().add(pl);
		f.setVisible(true);
		// LimparImagem runs after setVisible so its requestFocus can reach the now displayable
		// code field.
		LimparImagem();
		HabilitaFormScecli();
	}

	private static void rotulo(JPanel pl, String texto, int x, int y, int largura) {
		JLabel lbl = new JLabel(texto);
		lbl.setBounds(x, y, largura, 20);
		lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbl.setForeground(new Color(26, 32, 183));
		pl.add(lbl);
	}

	/** Fills the form from the Scecli buffer. */
	void buscar() {
		// Numbers go through Integer.toString, so a stored 0 is shown as "0", not as an empty
		// field.
		Formcodigo.setText(Integer.toString(Scecli.getcodigo()));
		Formrazao.setText(Scecli.getrazao());
		Formcidade.setText(Scecli.getcidade());
		Formuf.setText(Scecli.getuf());
		Formcod_atividade.setText(Integer.toString(Scecli.getcod_atividade()));
		Formatividade.setText(Scecli.getatividade());
		Formregiao.setText(Integer.toString(Scecli.getregiao()));
		Formcategoria.setText(Scecli.getcategoria());
		Formrepresentante.setText(Scecli.getrepresentante());
	}

	/**
	 * Also empties the shared code field and resets the buffer, so no earlier client's values
	 * reach the next save.
	 */
	void LimparImagem() {
		for (JTextField campo : new JTextField[] { Formcodigo, Formrazao, Formcidade, Formuf, Formcod_atividade, Formatividade,
				Formregiao, Formcategoria, Formrepresentante }) {
			campo.setText("");
		}
		Scecli.limparVariavelScecli();
		Formcodigo.requestFocus();
	}

	/**
	 * Blank text becomes 0; anything else is trimmed and parsed, e.g. " 7 " gives 7.
	 */
	private static int inteiro(JTextField campo) {
		String texto = campo.getText().trim();
		return texto.length() == 0 ? 0 : Integer.parseInt(texto);
	}

	/** Copies the market fields into the Scecli buffer; the other columns keep what was loaded. */
	void AtualizarTelaBuffer() {
		Scecli.setcod_atividade(inteiro(Formcod_atividade));
		Scecli.setatividade(Formatividade.getText());
		Scecli.setregiao(inteiro(Formregiao));
		Scecli.setcategoria(Formcategoria.getText());
		Scecli.setrepresentante(Formrepresentante.getText());
	}

	/** Copies the typed code into Scecli before a search; empty becomes 0. */
	void CampointeiroChave() {
		Scecli.setcodigo(inteiro(Formcodigo));
	}

	void HabilitaFormScecli() {
		Formcodigo.setEditable(true);
	}

	void DesativaFormScecli() {
		Formcodigo.setEditable(false);
	}

	/** Returns 1 when the client code is empty, 0 otherwise. */
	public int ValidarDD() {
		return Scecli.verificacodigo(0);
	}

	/** Searches the typed code and fills the form only when it was found. */
	void carregar() {
		CampointeiroChave();
		Scecli.BuscarScecli(2);
		if (Scecli.getRetornoBancoScecli() == 1) {
			buscar();
			DesativaFormScecli();
		}
	}

	/** Runs one navigation call (F3, F7, F8, F9) by code from the code on screen. */
	void navegar(int tecla) {
		// The key is taken from the screen first, so an empty field searches from 0; only a return
		// of 1 shows the client reached and locks the code.
		CampointeiroChave();
		if (tecla == KeyEvent.VK_F3) Scecli.InicioarquivoScecli(0, 2);
		if (tecla == KeyEvent.VK_F7) Scecli.BuscarMenorScecli(0, 2);
		if (tecla == KeyEvent.VK_F8) Scecli.BuscarMaiorScecli(0, 2);
		if (tecla == KeyEvent.VK_F9) Scecli.FimarquivoScecli(0, 2);
		if (Scecli.getRetornoBancoScecli() == 1) {
			buscar();
			DesativaFormScecli();
		}
	}

	/**
	 * True only for Sim, option index 0; Não or closing the dialog gives false.
	 */
	private boolean confirma(String texto) {
		Object[] options = { "Sim", "Não" };
		return JOptionPane.showOptionDialog(null, texto, "Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]) == 0;
	}

	/**
	 * Reloads the client by the code on screen, so every other column keeps its stored value, lays
	 * the market fields over it and updates the row after confirmation.
	 */
	void salvar() {
		// The key comes from the screen before validation, so ValidarDD sees the typed code.
		CampointeiroChave();
		if (ValidarDD() != 0) {
			return;
		}
		// The typed market values are set aside because buscar below overwrites every field with
		// the stored row. Example: stored região 5, typed 12; BuscarScecli loads 5, buscar shows
		// 5, mercado[2] puts 12 back and AtualizarTelaBuffer hands 12 to AlterarScecli.
		String[] mercado = { Formcod_atividade.getText(), Formatividade.getText(), Formregiao.getText(), Formcategoria.getText(),
				Formrepresentante.getText() };
		Scecli.BuscarScecli(2);
		// A return of 0 means the code is not in scecli; nothing is created here, and the form
		// keeps what was typed.
		if (Scecli.getRetornoBancoScecli() == 0) {
			JOptionPane.showMessageDialog(null, "Cliente não cadastrado", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		buscar();
		Formcod_atividade.setText(mercado[0]);
		Formatividade.setText(mercado[1]);
		Formregiao.setText(mercado[2]);
		Formcategoria.setText(mercado[3]);
		Formrepresentante.setText(mercado[4]);
		// The code is locked once a stored client is found, even if the update is then declined;
		// in that case the buffer keeps the stored values while the screen shows the typed ones.
		DesativaFormScecli();
		if (confirma("Confirma Alteração ?")) {
			// Runs only after Sim and lays just the five market columns over the freshly loaded
			// row.
			AtualizarTelaBuffer();
			Scecli.AlterarScecli(2);
		}
	}

	/**
	 * Central dispatcher for function keys and toolbar buttons; keys it does not list, such as
	 * Enter, have no effect here.
	 */
	void comando(int tecla) {
		if (tecla == KeyEvent.VK_F2) salvar();
		if (tecla == KeyEvent.VK_F5) {
			LimparImagem();
			HabilitaFormScecli();
		}
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, "Proibido Exclusão", "Operador", JOptionPane.ERROR_MESSAGE);
		}
		if (tecla == KeyEvent.VK_F3 || tecla == KeyEvent.VK_F7 || tecla == KeyEvent.VK_F8 || tecla == KeyEvent.VK_F9) {
			navegar(tecla);
		}
	}

	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		// Enter in the code field loads the typed client.
		if (tecla == KeyEvent.VK_ENTER && e.getSource() == Formcodigo && Formcodigo.getText().trim().length() != 0) {
			carregar();
		}
		// comando runs for every key pressed in a field, so a function key acts the same as its
		// toolbar button.
		comando(tecla);
	}

	@Override
	public void keyTyped(KeyEvent e) {
	}

	@Override
	public void keyReleased(KeyEvent e) {
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		// Scecli's client lookup puts the chosen code in Formcodigo and presses Enter there.
		if (o == jButtonLookupCodigo) Scecli.criarTelaLookupCliente("JFin10194");
		// The remaining buttons are translated into their function keys so both paths share
		// comando.
		if (o == jButton1) comando(KeyEvent.VK_F3);
		if (o == jButton2) comando(KeyEvent.VK_F7);
		if (o == jButton3) comando(KeyEvent.VK_F8);
		if (o == jButton4) comando(KeyEvent.VK_F9);
		if (o == jButton8) comando(KeyEvent.VK_F2);
		if (o == jButton9) comando(KeyEvent.VK_F6);
		if (o == jButton12) comando(KeyEvent.VK_F5);
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		// botão direito abre o menu de texto
		if (e.getButton() == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent) {
			JTextComponent vai = (JTextComponent) e.getComponent();
			// The menu helper receives the clicked field and the click position inside it.
			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
		}
	}

	@Override
	public void mouseEntered(MouseEvent e) {
	}

	@Override
	public void mouseExited(MouseEvent e) {
	}

	@Override
	public void mousePressed(MouseEvent e) {
	}

	@Override
	public void mouseReleased(MouseEvent e) {
	}
}
