/*
 * Maintains company records in one form backed by a Sceemp buffer. Typed values are copied into
 * the buffer by AtualizarTelaBuffer, and buscar copies the buffer back to the screen. Enter, the
 * arrow button's lookup window, and the navigation keys load a record and then lock its code
 * field. F2 validates the buffer and either inserts or updates, depending on whether the code
 * already exists. Toolbar buttons are routed through comando with the matching function-key code,
 * so each button and its key behave the same. Percentages are parsed into four-decimal BigDecimals
 * whether they are typed with a comma or a point.
 */
package sysweb;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.math.BigDecimal;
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
 * Empresas screen (menu "Administração Financeiro" › "JFin40000 - Empresas"): loads, navigates and
 * saves the sceemp rows (the companies the notes, boletos and the login's emissora name) through
 * Sceemp: razão, CNPJ, address, phones, the PIS and COFINS percentages and the ISS account code.
 * Deletion is refused, as in the other sysweb cadastro screens.
 */
public class JFin40000 implements ActionListener, KeyListener, MouseListener {

	/**
	 * The one buffer this screen reads and writes. The field keeps the class name, so calls inside
	 * this class such as Sceemp.BuscarSceemp go to this instance.
	 */
	Sceemp Sceemp = new Sceemp();

	JFrame f = new JFrame();

	private JTextField Formcodigo_empresa = new JTextField("");
	private JTextField Formrazao = new JTextField("");
	private JTextField Formcgc = new JTextField("");
	private JTextField Formendereco = new JTextField("");
	private JTextField Formcidade = new JTextField("");
	private JTextField Formuf = new JTextField("");
	private JTextField Formcep = new JTextField("");
	private JTextField Formfone1 = new JTextField("");
	private JTextField Formfax = new JTextField("");
	private JTextField Formperc_pis = new JTextField("");
	private JTextField Formperc_cofins = new JTextField("");
	private JTextField Formcodigo_iss = new JTextField("");

	private JToolBar jToolBar1 = new JToolBar();
	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JButton jButton8 = new JButton();
	private JButton jButton9 = new JButton();
	private JButton jButton12 = new JButton();
	/**
	 * The arrow button beside the code opens criarTelaLookupCodigo.
	 */
	private JButton jButtonLookupCodigo = new JButton();

	public void criarTela40000() {

		f.setSize(620, 330);
		f.setTitle("JFin40000 - Empresas");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		f.setLocation((int) ((screenSize.getWidth() - f.getWidth()) / 2), (int) ((screenSize.getHeight() - f.getHeight()) / 2));

		JPanel pl = new JPanel();
		pl.setLayout(null);
		// The toolbar is built before the labels and fields and sits in the strip above y=50.
		barraDeBotoes(pl);

		rotulo(pl, "Código", 20, 50, 90);
		Formcodigo_empresa.setBounds(20, 70, 80, 20);
		// Only the code and the ISS account code use the document with a last argument of 1; the
		// text fields use 0.
		Formcodigo_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 1));

		jButtonLookupCodigo.setBounds(100, 70, 20, 20);
		jButtonLookupCodigo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		jButtonLookupCodigo.setToolTipText("Clique aqui para buscar um registro");
		jButtonLookupCodigo.addActionListener(this);
		pl.add(jButtonLookupCodigo);

		rotulo(pl, "Razão", 140, 50, 90);
		Formrazao.setBounds(140, 70, 440, 20);
		Formrazao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 100, 0));

		rotulo(pl, "CNPJ", 20, 100, 90);
		Formcgc.setBounds(20, 120, 160, 20);
		Formcgc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 18, 0));
		Formcgc.setToolTipText("CNPJ com ou sem pontuação");

		rotulo(pl, "Endereço", 200, 100, 90);
		Formendereco.setBounds(200, 120, 380, 20);
		Formendereco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 100, 0));

		rotulo(pl, "Cidade", 20, 150, 90);
		Formcidade.setBounds(20, 170, 300, 20);
		Formcidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 60, 0));

		rotulo(pl, "UF", 340, 150, 40);
		Formuf.setBounds(340, 170, 40, 20);
		Formuf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 2, 0));

		rotulo(pl, "CEP", 400, 150, 90);
		Formcep.setBounds(400, 170, 100, 20);
		Formcep.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 0));

		rotulo(pl, "Fone", 20, 200, 90);
		Formfone1.setBounds(20, 220, 140, 20);
		Formfone1.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));

		rotulo(pl, "Fax", 180, 200, 90);
		Formfax.setBounds(180, 220, 140, 20);
		Formfax.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));

		rotulo(pl, "% PIS", 20, 250, 90);
		Formperc_pis.setBounds(20, 270, 90, 20);
		Formperc_pis.setHorizontalAlignment(JTextField.RIGHT);
		Formperc_pis.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));

		rotulo(pl, "% COFINS", 130, 250, 90);
		Formperc_cofins.setBounds(130, 270, 90, 20);
		Formperc_cofins.setHorizontalAlignment(JTextField.RIGHT);
		Formperc_cofins.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));

		rotulo(pl, "Código ISS", 240, 250, 90);
		Formcodigo_iss.setBounds(240, 270, 90, 20);
		Formcodigo_iss.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 1));
		Formcodigo_iss.setToolTipText("Conta contábil do ISS usada na integração contábil (JFin98987)");

		// Every field gets this class's key and mouse listeners, so the F-keys work from any field
		// and the right-button menu opens in all of them.
		for (JTextField campo : new JTextField[] { Formcodigo_empresa, Formrazao, Formcgc, Formendereco, Formcidade, Formuf,
				Formcep, Formfone1, Formfax, Formperc_pis, Formperc_cofins, Formcodigo_iss }) {
			campo.addKeyListener(this);
			campo.addMouseListener(this);
			pl.add(campo);
		}

		f.getContentPane().add(pl);
		f.setVisible(true);
		// The form is cleared and the code unlocked right after the window appears, so the screen
		// always starts on a blank, editable record.
		LimparImagem();
		HabilitaFormSceemp();
	}

	private void barraDeBotoes(JPanel pl) {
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
		// The four navigation buttons share one listener and are told apart in actionPerformed by
		// identity.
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
	}

	/**
	 * Shared by every caption on the form; the width is passed in, so short captions such as UF
	 * get a narrower label.
	 */
	private static void rotulo(JPanel pl, String texto, int x, int y, int largura) {
		JLabel lbl = new JLabel(texto);
		lbl.setBounds(x, y, largura, 20);
		lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbl.setForeground(new Color(26, 32, 183));
		pl.add(lbl);
	}

	private static int inteiro(JTextField campo) {
		String t = campo.getText().trim();
		// An empty field becomes 0, which is also the value the key check in ValidarDD receives
		// for a blank code.
		return t.length() == 0 ? 0 : Integer.parseInt(t);
	}

	/** The typed percentage, with a comma or a point before the decimals; null when it is not a number. */
	private static BigDecimal valor(JTextField campo) {
		String t = campo.getText().trim();
		if (t.length() == 0) {
			return new BigDecimal(0);
		}
		// Points are removed only when a comma is present, so they are treated as thousand
		// separators in that case. For example, "1.234,5" becomes "1234,5", then "1234.5", and
		// finally 1234.5000. "0.65" has no comma and stays "0.65", giving 0.6500.
		if (t.indexOf(',') >= 0) {
			t = t.replace(".", "").replace(',', '.');
		}
		try {
			// The scale is forced to 4 with half-up rounding, so "1,23456" gives 1.2346. Text that
			// is still not a number after this rewrite gives null, not an exception.
			return new BigDecimal(t).setScale(4, BigDecimal.ROUND_HALF_UP);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private static String percentual(BigDecimal valor) {
		// Always shows four decimals, so a stored 1.65 is shown as "1.6500". A null from the
		// buffer is shown as "0.0000", not as an empty field.
		return valor == null ? "0.0000" : valor.setScale(4, BigDecimal.ROUND_HALF_UP).toPlainString();
	}

	/** Fills the form from the Sceemp buffer. */
	void buscar() {
		// The code and the ISS code are integers in the buffer and are turned back into text here;
		// an ISS code of 0 is shown as "0".
		Formcodigo_empresa.setText(Integer.toString(Sceemp.getcodigo_empresa()));
		Formrazao.setText(Sceemp.getrazao());
		Formcgc.setText(Sceemp.getcgc());
		Formendereco.setText(Sceemp.getendereco());
		Formcidade.setText(Sceemp.getcidade());
		Formuf.setText(Sceemp.getuf());
		Formcep.setText(Sceemp.getcep());
		Formfone1.setText(Sceemp.getfone1());
		Formfax.setText(Sceemp.getfax());
		Formperc_pis.setText(percentual(Sceemp.getperc_pis()));
		Formperc_cofins.setText(percentual(Sceemp.getperc_cofins()));
		Formcodigo_iss.setText(Integer.toString(Sceemp.getcodigo_iss()));
	}

	void LimparImagem() {
		Formcodigo_empresa.setText("");
		for (JTextField campo : new JTextField[] { Formrazao, Formcgc, Formendereco, Formcidade, Formuf, Formcep,
				Formfone1, Formfax, Formperc_pis, Formperc_cofins, Formcodigo_iss }) {
			campo.setText("");
		}
		// The buffer is reset along with the screen, so a later save or navigation cannot pick up
		// values from the record that was shown before.
		Sceemp.LimparVariavelFoemp();
		Formcodigo_empresa.requestFocus();
	}

	void AtualizarTelaBuffer() {
		// The whole form is copied, key included. A percentage that does not parse is stored as
		// null here and is refused afterwards by ValidarDD.
		Sceemp.setcodigo_empresa(inteiro(Formcodigo_empresa));
		Sceemp.setrazao(Formrazao.getText());
		Sceemp.setcgc(Formcgc.getText());
		Sceemp.setendereco(Formendereco.getText());
		Sceemp.setcidade(Formcidade.getText());
		Sceemp.setuf(Formuf.getText());
		Sceemp.setcep(Formcep.getText());
		Sceemp.setfone1(Formfone1.getText());
		Sceemp.setfax(Formfax.getText());
		Sceemp.setperc_pis(valor(Formperc_pis));
		Sceemp.setperc_cofins(valor(Formperc_cofins));
		Sceemp.setcodigo_iss(inteiro(Formcodigo_iss));
	}

	void CampointeiroChave() {
		// Copies only the key, so searching and navigating do not overwrite the buffer's other
		// fields with half-typed text.
		Sceemp.setcodigo_empresa(inteiro(Formcodigo_empresa));
	}

	void HabilitaFormSceemp() {
		Formcodigo_empresa.setEditable(true);
	}

	void DesativaFormSceemp() {
		// Once a record is shown its key is read-only; F5 and jButton12 unlock it again.
		Formcodigo_empresa.setEditable(false);
	}

	/**
	 * Returns 1 at the first failing check (código, razão, CNPJ when typed, the percentages) and 0
	 * when all pass. The CNPJ is checked on its 14 digits, punctuation removed, with Valida_cgc.
	 */
	public int ValidarDD() {
		// The two verifica calls read the buffer, not the screen, which is why salvar must run
		// AtualizarTelaBuffer before this method.
		if (Sceemp.verificacodigo_empresa(0) == 1) {
			return 1;
		}
		if (Sceemp.verificarazao(0) == 1) {
			return 1;
		}
		// The regex removes points, underscores, slashes, spaces and dashes. For example,
		// "12.345.678/0001-90" becomes "12345678000190". An empty CNPJ skips the check entirely.
		String cnpj = Formcgc.getText().replaceAll("[._/ -]", "").trim();
		// A returnString of "0" from Valida_cgc is treated as a rejected CNPJ.
		if (cnpj.length() != 0 && new Valida_cgc(cnpj).returnString().equals("0")) {
			JOptionPane.showMessageDialog(null, "CNPJ digitado inválido", "Operador", JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		// The percentages are parsed again from the screen; an empty field gives 0 and passes, and
		// only text that cannot be parsed fails.
		if (valor(Formperc_pis) == null) {
			JOptionPane.showMessageDialog(null, "Percentual PIS inválido", "Operador", JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		if (valor(Formperc_cofins) == null) {
			JOptionPane.showMessageDialog(null, "Percentual COFINS inválido", "Operador", JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		return 0;
	}

	/** Searches the typed code and fills the form only when it was found. */
	void carregar() {
		CampointeiroChave();
		// The search uses only the key set just above. The form is refilled and locked only when
		// the search reports 1, so a code that is not found keeps what the user typed.
		Sceemp.BuscarSceemp(0);
		if (Sceemp.getRetornoBancoSceemp() == 1) {
			buscar();
			DesativaFormSceemp();
		}
	}

	/** Runs one navigation call (F3, F7, F8, F9) from the code on screen. */
	void navegar(int tecla) {
		// Navigation starts from the code currently on screen; a blank code starts from 0.
		CampointeiroChave();
		if (tecla == KeyEvent.VK_F3) Sceemp.InicioarquivoSceemp(0);
		if (tecla == KeyEvent.VK_F7) Sceemp.BuscarMenorSceemp(0);
		if (tecla == KeyEvent.VK_F8) Sceemp.BuscarMaiorSceemp(0);
		if (tecla == KeyEvent.VK_F9) Sceemp.FimarquivoSceemp(0);
		// When a navigation call does not report 1, for example at the last record, the form and
		// the lock are left as they were.
		if (Sceemp.getRetornoBancoSceemp() == 1) {
			buscar();
			DesativaFormSceemp();
		}
	}

	private boolean confirma(String texto) {
		Object[] options = { "Sim", "Não" };
		// Returns true only for "Sim", the first option. "Não", or closing the dialog, gives a
		// value other than 0.
		return JOptionPane.showOptionDialog(null, texto, "Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]) == 0;
	}

	/** Inserts the code when it is not in sceemp yet, otherwise updates it, after confirmation. */
	void salvar() {
		// The order matters: the buffer is loaded from the screen first, because ValidarDD checks
		// the buffer.
		AtualizarTelaBuffer();
		if (ValidarDD() != 0) {
			return;
		}
		// A separate Sceemp instance checks whether the code exists, so the search does not
		// overwrite the edited values waiting in the main buffer.
		Sceemp existe = new Sceemp();
		existe.setcodigo_empresa(Sceemp.getcodigo_empresa());
		existe.BuscarSceemp(0);
		if (existe.getRetornoBancoSceemp() == 0) {
			if (confirma("Confirma inclusão ?")) {
				Sceemp.IncluirSceemp(0);
			}
		} else {
			if (confirma("Confirma Alteração ?")) {
				Sceemp.AlterarSceemp(0);
			}
		}
		// The key is locked only when the last database call on the main buffer reports 1.
		if (Sceemp.getRetornoBancoSceemp() == 1) {
			DesativaFormSceemp();
		}
	}

	void comando(int tecla) {
		if (tecla == KeyEvent.VK_F2) salvar();
		// F5 both clears the form and unlocks the code, so a new code can be typed after a record
		// has been shown.
		if (tecla == KeyEvent.VK_F5) {
			LimparImagem();
			HabilitaFormSceemp();
		}
		if (tecla == KeyEvent.VK_F6) {
			// F6 and the delete button only show this message; no delete call is made from this
			// screen.
			JOptionPane.showMessageDialog(null, "Exclusão Inválida", "Operador", JOptionPane.ERROR_MESSAGE);
		}
		if (tecla == KeyEvent.VK_F3 || tecla == KeyEvent.VK_F7 || tecla == KeyEvent.VK_F8 || tecla == KeyEvent.VK_F9) {
			navegar(tecla);
		}
	}

	/**
	 * Each time the lookup opens, these fields are replaced with the new window and its table.
	 */
	private JFrame JFrameLookupCodigo = null;
	private JTable jTableLookupCodigo = null;

	/** Lists every company; Exportar Item puts the chosen code in the form and loads it. */
	void criarTelaLookupCodigo() {
		JFrameLookupCodigo = new JFrame();
		JPanel tela = new JPanel();
		tela.setLayout(null);
		Vector<String> colunas = new Vector<String>();
		colunas.add("Código");
		colunas.add("Razão");
		colunas.add("Cidade");
		colunas.add("UF");
		// The model rejects every cell edit, so the table can be used only to choose a row.
		jTableLookupCodigo = new JTable(new DefaultTableModel(Sceemp.ListarSceemp(), colunas) {
			public boolean isCellEditable(int linha, int coluna) {
				return false;
			}
		});
		jTableLookupCodigo.getTableHeader().setReorderingAllowed(false);
		jTableLookupCodigo.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookupCodigo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Sorting is allowed. getSelectedRow and getValueAt both work in view order, so the code
		// read below belongs to the row the user sees as selected.
		jTableLookupCodigo.setAutoCreateRowSorter(true);
		jTableLookupCodigo.setFont(new Font("Dialog", Font.PLAIN, 11));
		jTableLookupCodigo.getColumnModel().getColumn(0).setPreferredWidth(80);
		jTableLookupCodigo.getColumnModel().getColumn(1).setPreferredWidth(250);
		jTableLookupCodigo.getColumnModel().getColumn(2).setPreferredWidth(120);
		jTableLookupCodigo.getColumnModel().getColumn(3).setPreferredWidth(30);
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
				// The form is cleared and unlocked before the chosen code is written, so carregar
				// starts from an empty buffer holding only that key.
				LimparImagem();
				HabilitaFormSceemp();
				// Column 0 holds the code; its text is trimmed before carregar parses it with
				// inteiro.
				Formcodigo_empresa.setText(jTableLookupCodigo.getValueAt(jTableLookupCodigo.getSelectedRow(), 0).toString().trim());
				carregar();
				JFrameLookupCodigo.dispose();
			}
		});
		tela.add(ButtonExporta);

		JFrameLookupCodigo.setSize(550, 360);
		JFrameLookupCodigo.setTitle("Consulta Empresas");
		JFrameLookupCodigo.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		JFrameLookupCodigo.setResizable(false);
		JFrameLookupCodigo.add(tela);
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the window with its fixed 550×360 size. For example, on a 1920×1080 screen it is
		// placed at (685, 360).
		JFrameLookupCodigo.setLocation((int) ((dim.getWidth() - 550) / 2), (int) ((dim.getHeight() - 360) / 2));
		JFrameLookupCodigo.setVisible(true);
	}

	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		// Enter in the code field loads the typed code; a code not found leaves it for a new insert.
		if (tecla == KeyEvent.VK_ENTER && e.getSource() == Formcodigo_empresa && Formcodigo_empresa.getText().trim().length() != 0) {
			carregar();
		}
		// Every key, Enter included, then goes through comando; keys that comando does not map do
		// nothing there.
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
		if (o == jButtonLookupCodigo) criarTelaLookupCodigo();
		// Each button sends the code of its function key, so buttons and keys share a single code
		// path in comando.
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
			// All fields here are text fields. The instanceof check keeps the cast from being
			// applied to any other component that might be registered with this listener.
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
