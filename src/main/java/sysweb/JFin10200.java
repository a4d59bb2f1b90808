/*
 * Builds a fixed-layout Swing form for one scebanco row and moves data between the text fields and
 * the shared Scebanco buffer. buscar copies the buffer to the fields, while AtualizarTelaBuffer
 * and CampointeiroChave copy the fields back to the buffer. F2, F3, F5, F6, F7, F8 and F9 typed in
 * any field, and the toolbar buttons, all end in comando, which saves, clears, refuses deletion or
 * navigates. Each load or move first puts the code on screen into the buffer and calls a Scebanco
 * search. Only when getRetornoBancoScebanco gives 1 does it fill the form and lock the code field.
 * A locked code field marks a loaded row, and F5 or a lookup export unlocks it for a new key.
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
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

/**
 * Cadastro de Bancos screen (menu "Administração Financeiro" › "JFin10200 - Cadastro de Bancos"):
 * loads, navigates and saves the scebanco rows (the banks that JFin10202 prints cheques for and
 * that scedupli.forma names) through Scebanco. Deletion is refused, as in the other sysweb
 * cadastro screens.
 */
public class JFin10200 implements ActionListener, KeyListener, MouseListener {

	/**
	 * Shared buffer for the row on screen; the form's loads, moves and saves all read and write
	 * this one instance.
	 */
	Scebanco Scebanco = new Scebanco();

	/**
	 * HIDE_ON_CLOSE is set in criarTela10200, so closing only hides this frame.
	 */
	JFrame f = new JFrame();

	/**
	 * Holds the bank key; it is editable only while no row is loaded, and the focus listener
	 * relies on that to avoid loading again.
	 */
	private JTextField Formcodigo_contabil = new JTextField("");
	private JTextField Formdescricao = new JTextField("");
	private JTextField Formconta = new JTextField("");
	private JTextField Formcod_agencia = new JTextField("");
	private JTextField Formdg_agencia = new JTextField("");
	private JTextField Formdg_cedente = new JTextField("");
	private JTextField Formcarteira = new JTextField("");
	private JTextField Formvariacao = new JTextField("");
	private JTextField Formcod_contabil = new JTextField("");
	private JTextField Formultimo_cheque = new JTextField("");

	private JToolBar jToolBar1 = new JToolBar();
	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JButton jButton8 = new JButton();
	private JButton jButton9 = new JButton();
	private JButton jButton12 = new JButton();
	/**
	 * Arrow button beside the code field that opens the lookup list.
	 */
	private JButton jButtonLookupCodigo = new JButton();

	/**
	 * Lays out the toolbar and fields with absolute bounds and adds this object as key and mouse
	 * listener on every field, so F keys and the right-click handling work from anywhere. It then
	 * shows the frame, clears it and unlocks the code field.
	 */
	public void criarTela10200() {

		f.setSize(560, 250);
		f.setTitle("JFin10200 - Cadastro de Bancos");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the frame; for example, a 1920x1080 screen places the 560x250 frame at (680,
		// 415).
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
		// First, previous, next and last share this listener, and actionPerformed maps each button
		// to its F key.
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

		rotulo(pl, "Código", 20, 50, 60);
		Formcodigo_contabil.setBounds(20, 70, 60, 20);
		Formcodigo_contabil.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
		Formcodigo_contabil.setHorizontalAlignment(JTextField.RIGHT);
		Formcodigo_contabil.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				// Leaving a filled code field loads that bank when it exists; otherwise the typed
				// code stays for a new insert.
				if (Formcodigo_contabil.getText().trim().length() != 0 && Formcodigo_contabil.isEditable()) {
					// A successful load locks the field, so the isEditable test keeps a later
					// focus change from searching again. An unknown code leaves the field
					// editable, so leaving it searches once more.
					carregar();
				}
			}
		});

		jButtonLookupCodigo.setBounds(80, 70, 20, 20);
		jButtonLookupCodigo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		jButtonLookupCodigo.setToolTipText("Clique aqui para buscar um registro");
		jButtonLookupCodigo.addActionListener(this);
		pl.add(jButtonLookupCodigo);

		rotulo(pl, "Descrição", 120, 50, 200);
		Formdescricao.setBounds(120, 70, 400, 20);
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 100, 0));

		rotulo(pl, "Agência", 20, 100, 90);
		Formcod_agencia.setBounds(20, 120, 80, 20);
		Formcod_agencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));

		rotulo(pl, "Dg", 110, 100, 30);
		Formdg_agencia.setBounds(110, 120, 30, 20);
		Formdg_agencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 2, 0));

		rotulo(pl, "Conta Corrente", 160, 100, 120);
		Formconta.setBounds(160, 120, 120, 20);
		Formconta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));

		rotulo(pl, "Dg Cedente", 300, 100, 80);
		Formdg_cedente.setBounds(300, 120, 40, 20);
		Formdg_cedente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 2, 0));

		rotulo(pl, "Carteira", 380, 100, 60);
		Formcarteira.setBounds(380, 120, 60, 20);
		Formcarteira.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 5, 0));

		rotulo(pl, "Variação", 460, 100, 60);
		Formvariacao.setBounds(460, 120, 60, 20);
		Formvariacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 5, 0));

		rotulo(pl, "Código Contábil", 20, 150, 120);
		Formcod_contabil.setBounds(20, 170, 100, 20);
		Formcod_contabil.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 1));
		Formcod_contabil.setHorizontalAlignment(JTextField.RIGHT);

		rotulo(pl, "Último Cheque", 160, 150, 120);
		Formultimo_cheque.setBounds(160, 170, 100, 20);
		Formultimo_cheque.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 1));
		Formultimo_cheque.setHorizontalAlignment(JTextField.RIGHT);

		// These are the same ten fields that LimparImagem clears; a new field must also be added
		// there and in buscar and AtualizarTelaBuffer.
		for (JTextField campo : new JTextField[] { Formcodigo_contabil, Formdescricao, Formcod_agencia, Formdg_agencia, Formconta,
				Formdg_cedente, Formcarteira, Formvariacao, Formcod_contabil, Formultimo_cheque }) {
			campo.addKeyListener(this);
			campo.addMouseListener(this);
			pl.add(campo);
		}

		f.getContentPane().add(pl);
		f.setVisible(true);
		// Clearing after setVisible lets the requestFocus in LimparImagem reach the code field of
		// a shown frame; HabilitaFormScebanco then leaves the key open for typing.
		LimparImagem();
		HabilitaFormScebanco();
	}

	/**
	 * Adds one blue 12-point label, 20 pixels high, at the given position and width, placed above
	 * its field.
	 */
	private static void rotulo(JPanel pl, String texto, int x, int y, int largura) {
		JLabel lbl = new JLabel(texto);
		lbl.setBounds(x, y, largura, 20);
		lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbl.setForeground(new Color(26, 32, 183));
		pl.add(lbl);
	}

	/** Fills the form from the Scebanco buffer. */
	void buscar() {
		// Numeric columns become their decimal text, so a stored 0 shows as "0" rather than as an
		// empty field.
		Formcodigo_contabil.setText(Integer.toString(Scebanco.getcodigo_contabil()));
		Formdescricao.setText(Scebanco.getdescricao());
		Formconta.setText(Scebanco.getconta());
		Formcod_agencia.setText(Scebanco.getcod_agencia());
		Formdg_agencia.setText(Scebanco.getdg_agencia());
		Formdg_cedente.setText(Scebanco.getdg_cedente());
		Formcarteira.setText(Scebanco.getcarteira());
		Formvariacao.setText(Scebanco.getvariacao());
		Formcod_contabil.setText(Integer.toString(Scebanco.getcod_contabil()));
		Formultimo_cheque.setText(Integer.toString(Scebanco.getultimo_cheque()));
	}

	/**
	 * Empties every field and the buffer, then focuses the code field. It does not change whether
	 * the code field is editable, so callers starting a new record call HabilitaFormScebanco
	 * afterwards.
	 */
	void LimparImagem() {
		for (JTextField campo : new JTextField[] { Formcodigo_contabil, Formdescricao, Formcod_agencia, Formdg_agencia, Formconta,
				Formdg_cedente, Formcarteira, Formvariacao, Formcod_contabil, Formultimo_cheque }) {
			campo.setText("");
		}
		Scebanco.limparVariavelScebanco();
		Formcodigo_contabil.requestFocus();
	}

	/**
	 * Parses a numeric field; empty or blank text gives 0, and " 15 " gives 15. Any other
	 * non-digit text makes Integer.parseInt throw NumberFormatException.
	 */
	private static int inteiro(JTextField campo) {
		String texto = campo.getText().trim();
		return texto.length() == 0 ? 0 : Integer.parseInt(texto);
	}

	/**
	 * Copies every field into the buffer before validation and save; the three numeric fields pass
	 * through inteiro, so empty ones are stored as 0.
	 */
	void AtualizarTelaBuffer() {
		Scebanco.setcodigo_contabil(inteiro(Formcodigo_contabil));
		Scebanco.setdescricao(Formdescricao.getText());
		Scebanco.setconta(Formconta.getText());
		Scebanco.setcod_agencia(Formcod_agencia.getText());
		Scebanco.setdg_agencia(Formdg_agencia.getText());
		Scebanco.setdg_cedente(Formdg_cedente.getText());
		Scebanco.setcarteira(Formcarteira.getText());
		Scebanco.setvariacao(Formvariacao.getText());
		Scebanco.setcod_contabil(inteiro(Formcod_contabil));
		Scebanco.setultimo_cheque(inteiro(Formultimo_cheque));
	}

	/** Copies the typed code into Scebanco before a search; empty becomes 0. */
	void CampointeiroChave() {
		Scebanco.setcodigo_contabil(inteiro(Formcodigo_contabil));
	}

	/**
	 * Unlocks the key field so a new code can be typed and loaded.
	 */
	void HabilitaFormScebanco() {
		Formcodigo_contabil.setEditable(true);
	}

	/**
	 * Locks the key field once a row is loaded or saved, so the key of the row on screen is not
	 * edited into another key.
	 */
	void DesativaFormScebanco() {
		Formcodigo_contabil.setEditable(false);
	}

	/** Returns 1 at the first failing check (código, then descrição) and 0 when both pass. */
	public int ValidarDD() {
		int retornoValidacao = Scebanco.verificacodigo_contabil(0);
		if (retornoValidacao == 1) {
			return retornoValidacao;
		}
		return Scebanco.verificadescricao(0);
	}

	/** Searches the typed code and fills the form only when it was found. */
	void carregar() {
		// The search key is the typed code. An unknown code leaves the form as typed and the code
		// field editable, so the same screen can then insert it.
		CampointeiroChave();
		Scebanco.BuscarScebanco(0);
		if (Scebanco.getRetornoBancoScebanco() == 1) {
			buscar();
			DesativaFormScebanco();
		}
	}

	/** Runs one navigation call (F3, F7, F8, F9) by code from the code on screen. */
	void navegar(int tecla) {
		// The search starts from the code on screen. When the search reports anything but 1, the
		// form keeps its current contents and lock state.
		CampointeiroChave();
		if (tecla == KeyEvent.VK_F3) Scebanco.InicioarquivoScebanco(0);
		if (tecla == KeyEvent.VK_F7) Scebanco.BuscarMenorScebanco(0);
		if (tecla == KeyEvent.VK_F8) Scebanco.BuscarMaiorScebanco(0);
		if (tecla == KeyEvent.VK_F9) Scebanco.FimarquivoScebanco(0);
		if (Scebanco.getRetornoBancoScebanco() == 1) {
			buscar();
			DesativaFormScebanco();
		}
	}

	/**
	 * Shows a Sim/Não dialog and returns true only when Sim (index 0) is chosen; closing the
	 * dialog returns -1 and counts as Não.
	 */
	private boolean confirma(String texto) {
		Object[] options = { "Sim", "Não" };
		return JOptionPane.showOptionDialog(null, texto, "Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]) == 0;
	}

	/** Inserts the bank when its code is not in scebanco yet, otherwise updates it, after confirmation. */
	void salvar() {
		// The buffer is filled from the screen first, so both validation and the write see what
		// was typed.
		AtualizarTelaBuffer();
		if (ValidarDD() != 0) {
			return;
		}
		// A separate instance performs the existence search, leaving the shared buffer holding the
		// typed values for IncluirScebanco or AlterarScebanco.
		Scebanco existe = new Scebanco();
		existe.setcodigo_contabil(Scebanco.getcodigo_contabil());
		existe.BuscarScebanco(0);
		// A return of 0 means the code is not in scebanco, so the row is inserted; any other value
		// leads to an update of the existing row.
		if (existe.getRetornoBancoScebanco() == 0) {
			if (confirma("Confirma inclusão ?")) {
				Scebanco.IncluirScebanco(0);
			}
		} else {
			if (confirma("Confirma Alteração ?")) {
				Scebanco.AlterarScebanco(0);
			}
		}
		// The code field is locked only when the buffer's last database call reports 1.
		if (Scebanco.getRetornoBancoScebanco() == 1) {
			DesativaFormScebanco();
		}
	}

	/**
	 * Single dispatcher for keys and toolbar buttons; keys other than F2, F3, F5, F6, F7, F8 and
	 * F9 do nothing. F5 clears the form and unlocks the code field for a new entry.
	 */
	void comando(int tecla) {
		if (tecla == KeyEvent.VK_F2) salvar();
		if (tecla == KeyEvent.VK_F5) {
			LimparImagem();
			HabilitaFormScebanco();
		}
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, "Proibido Exclusão", "Operador", JOptionPane.ERROR_MESSAGE);
		}
		if (tecla == KeyEvent.VK_F3 || tecla == KeyEvent.VK_F7 || tecla == KeyEvent.VK_F8 || tecla == KeyEvent.VK_F9) {
			navegar(tecla);
		}
	}

	/**
	 * The lookup window and its table are built again on each arrow click, and the export button
	 * reads them through these fields.
	 */
	private JFrame JFrameLookupCodigo = null;
	private JTable jTableLookupCodigo = null;

	/** Lists every bank; Exportar Item puts the chosen code in the code field and loads it. */
	void criarTelaLookupCodigo() {
		JFrameLookupCodigo = new JFrame();
		JPanel tela = new JPanel();
		tela.setLayout(null);
		Vector<String> colunas = new Vector<String>();
		colunas.add("Código");
		colunas.add("Descrição");
		// Rows come straight from ListarScebanco under two headers; column 0 holds the code that
		// the export copies into the code field.
		jTableLookupCodigo = new JTable(new DefaultTableModel(Scebanco.ListarScebanco(), colunas));
		jTableLookupCodigo.getTableHeader().setReorderingAllowed(false);
		jTableLookupCodigo.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookupCodigo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// With sorting on, getSelectedRow returns a view index; JTable.getValueAt also takes view
		// indexes, so the export reads the code of the row the user sees.
		jTableLookupCodigo.setAutoCreateRowSorter(true);
		jTableLookupCodigo.setFont(new Font("Dialog", Font.PLAIN, 11));
		jTableLookupCodigo.getColumnModel().getColumn(0).setPreferredWidth(60);
		jTableLookupCodigo.getColumnModel().getColumn(0).setCellRenderer(new CellRender_Numero());
		jTableLookupCodigo.getColumnModel().getColumn(1).setPreferredWidth(420);
		JScrollPane scroll = new JScrollPane(jTableLookupCodigo);
		scroll.setBounds(20, 20, 500, 250);
		tela.add(scroll);

		JButton ButtonExporta = new JButton("Exportar Item");
		ButtonExporta.setBounds(380, 290, 140, 20);
		ButtonExporta.setForeground(new Color(26, 32, 183));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (jTableLookupCodigo.getSelectedRow() < 0) {
					JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				// Clearing and unlocking first makes carregar search the chosen code from an empty
				// form; if that code is not found, the form keeps only the code.
				LimparImagem();
				HabilitaFormScebanco();
				Formcodigo_contabil.setText(jTableLookupCodigo.getValueAt(jTableLookupCodigo.getSelectedRow(), 0).toString().trim());
				carregar();
				JFrameLookupCodigo.dispose();
			}
		});
		tela.add(ButtonExporta);

		JFrameLookupCodigo.setSize(550, 360);
		JFrameLookupCodigo.setTitle("Consulta Bancos");
		JFrameLookupCodigo.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		JFrameLookupCodigo.setResizable(false);
		JFrameLookupCodigo.add(tela);
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the 550x360 lookup window on the screen, the same way as the main frame.
		JFrameLookupCodigo.setLocation((int) ((dim.getWidth() - 550) / 2), (int) ((dim.getHeight() - 360) / 2));
		JFrameLookupCodigo.setVisible(true);
	}

	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		// Enter in the code field loads the typed bank.
		if (tecla == KeyEvent.VK_ENTER && e.getSource() == Formcodigo_contabil && Formcodigo_contabil.getText().trim().length() != 0) {
			carregar();
		}
		// Every key also passes through comando, so F keys work from any field; Enter itself
		// matches no command.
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
		// Each toolbar button runs the same path as its F key through comando; only the arrow
		// button opens the lookup directly.
		if (o == jButtonLookupCodigo) criarTelaLookupCodigo();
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
