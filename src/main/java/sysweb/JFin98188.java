/*
 * Shows and edits the scetipo rows in a fixed-layout window, sending every action through one key
 * code: each toolbar button becomes F2, F3, F5, F6, F7, F8 or F9 and is handled by comando just
 * like a key typed in a field. Data moves between the two text fields and the single Scetipo
 * buffer, which also carries the result flag of the last database call. Loading or navigating
 * copies the key into the buffer, runs the call and, only when it succeeds, fills the form and
 * locks the key field. Saving copies the whole form into the buffer, validates it and asks a
 * second Scetipo whether the key exists.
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
 * Tipo de Serviço screen (menu "Administração Financeiro" › "Serviços" › "JFin98188 - Tipo de
 * Serviço"): loads, navigates and saves the scetipo rows (código contábil and tipo) through
 * Scetipo, the same table JFin10911 picks its categoria from. Deletion is refused, as in the other
 * sysweb cadastro screens.
 */
public class JFin98188 implements ActionListener, KeyListener, MouseListener {

	/**
	 * Record buffer shared by every method. The form writes into it before each database call and
	 * its getters refill the form afterwards, so its content always belongs to the last call made.
	 */
	Scetipo Scetipo = new Scetipo();

	/**
	 * Closing only hides the frame, so this object, its buffer and its listeners stay alive
	 * between openings.
	 */
	JFrame f = new JFrame();

	private JTextField Formcodigo_contabil = new JTextField("");
	private JTextField Formtipo = new JTextField("");

	private JToolBar jToolBar1 = new JToolBar();
	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JButton jButton8 = new JButton();
	private JButton jButton9 = new JButton();
	private JButton jButton12 = new JButton();
	/**
	 * Opens the lookup grid of every scetipo row. It goes through the same actionPerformed as the
	 * toolbar.
	 */
	private JButton jButtonLookupCodigo = new JButton();

	/**
	 * Every field and button registers this object as its listener, which is how keys, clicks and
	 * right-clicks reach comando and mouseClicked.
	 */
	public void criarTela98188() {

		f.setSize(540, 200);
		f.setTitle("JFin98188 - Tipo de Serviço");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the frame. On a 1366 by 768 screen the corner lands at ((1366 - 540) / 2, (768 -
		// 200) / 2) = (413, 284).
		f.setLocation((int) ((screenSize.getWidth() - f.getWidth()) / 2), (int) ((screenSize.getHeight() - f.getHeight()) / 2));

		JPanel pl = new JPanel();
		// With a null layout each component depends on its own setBounds; one left without bounds
		// has zero size and is not drawn.
		pl.setLayout(null);
		barraDeBotoes(pl);

		rotulo(pl, "Código", 20, 50, 90);
		Formcodigo_contabil.setBounds(20, 70, 80, 20);
		// Digits only, nine at most, so the largest value inteiro can meet is 999999999, below the
		// int limit of 2147483647.
		Formcodigo_contabil.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 1));

		jButtonLookupCodigo.setBounds(100, 70, 20, 20);
		jButtonLookupCodigo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		jButtonLookupCodigo.setToolTipText("Clique aqui para buscar um registro");
		jButtonLookupCodigo.addActionListener(this);
		pl.add(jButtonLookupCodigo);

		rotulo(pl, "Tipo", 140, 50, 90);
		Formtipo.setBounds(140, 70, 360, 20);
		// Upper case, up to 60 characters, any character allowed.
		Formtipo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 60, 0));

		// Only components in this loop get the key and mouse listeners; a field outside it would
		// ignore F2 to F9 and the right-click.
		for (JTextField campo : new JTextField[] { Formcodigo_contabil, Formtipo }) {
			campo.addKeyListener(this);
			campo.addMouseListener(this);
			pl.add(campo);
		}

		f.getContentPane().add(pl);
		f.setVisible(true);
		// Runs after setVisible so the focus request reaches a field already on screen. It also
		// empties the buffer, and the unlock that follows lets a code be typed.
		LimparImagem();
		HabilitaFormScetipo();
	}

	/**
	 * Icons are read from the class path under /imagem. A missing file makes getResource return
	 * null, and the ImageIcon constructor then throws, so the window is not built.
	 */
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
		// The four navigation buttons come first, then Limpar Tudo, then Salvar and Excluir, with
		// separators between the groups. All of them go to actionPerformed.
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
	 * Places a 20-pixel-high label at the given position, in the shared blue and a plain 12-point
	 * Dialog font.
	 */
	private static void rotulo(JPanel pl, String texto, int x, int y, int largura) {
		JLabel lbl = new JLabel(texto);
		lbl.setBounds(x, y, largura, 20);
		lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbl.setForeground(new Color(26, 32, 183));
		pl.add(lbl);
	}

	/**
	 * Blank or all-blank text gives 0, so an empty code is searched and saved as 0. The field
	 * document keeps the text to digits, so parseInt only receives digit strings.
	 */
	private static int inteiro(JTextField campo) {
		String t = campo.getText().trim();
		return t.length() == 0 ? 0 : Integer.parseInt(t);
	}

	/** Fills the form from the Scetipo buffer. */
	void buscar() {
		// The int key is written back as plain digits, so a stored 0 shows as "0" rather than
		// blank.
		Formcodigo_contabil.setText(Integer.toString(Scetipo.getcodigo_contabil()));
		Formtipo.setText(Scetipo.gettipo());
	}

	/**
	 * Clears the screen and the buffer together, so a later save or search cannot pick up values
	 * from the record shown before.
	 */
	void LimparImagem() {
		Formcodigo_contabil.setText("");
		Formtipo.setText("");
		Scetipo.LimparVariavelScetipo();
		Formcodigo_contabil.requestFocus();
	}

	void AtualizarTelaBuffer() {
		// Both fields are read again at save time, so edits made after the last load are what gets
		// written.
		Scetipo.setcodigo_contabil(inteiro(Formcodigo_contabil));
		Scetipo.settipo(Formtipo.getText());
	}

	/**
	 * Only the key is copied and the tipo in the buffer is left as it was. A search or a
	 * navigation step needs nothing more.
	 */
	void CampointeiroChave() {
		Scetipo.setcodigo_contabil(inteiro(Formcodigo_contabil));
	}

	void HabilitaFormScetipo() {
		Formcodigo_contabil.setEditable(true);
	}

	void DesativaFormScetipo() {
		// Once a record is shown its key is read-only; F5 and jButton12 unlock it again.
		Formcodigo_contabil.setEditable(false);
	}

	/** Returns 1 at the first failing check (código, then tipo) and 0 when both pass. */
	public int ValidarDD() {
		if (Scetipo.verificacodigo_contabil(0) == 1) {
			return 1;
		}
		return Scetipo.verificatipo(0);
	}

	/** Searches the typed code and fills the form only when it was found. */
	void carregar() {
		// The key comes from the screen, so the search uses what is typed even after another
		// record was loaded.
		CampointeiroChave();
		Scetipo.BuscarScetipo();
		// On a miss the form keeps what was typed and the key stays editable, which is how a new
		// code is started.
		if (Scetipo.getRetornoBancoScetipo() == 1) {
			buscar();
			DesativaFormScetipo();
		}
	}

	/** Runs one navigation call (F3, F7, F8, F9) from the code on screen. */
	void navegar(int tecla) {
		// The key on screen is copied into the Scetipo buffer before the call, so the step starts
		// from the record currently shown.
		CampointeiroChave();
		if (tecla == KeyEvent.VK_F3) Scetipo.InicioarquivoScetipo(0);
		if (tecla == KeyEvent.VK_F7) Scetipo.BuscarMenorScetipo(0);
		if (tecla == KeyEvent.VK_F8) Scetipo.BuscarMaiorScetipo(0);
		if (tecla == KeyEvent.VK_F9) Scetipo.FimarquivoScetipo(0);
		// When the call reports no row, the form and the key lock stay as they were.
		if (Scetipo.getRetornoBancoScetipo() == 1) {
			buscar();
			DesativaFormScetipo();
		}
	}

	/**
	 * Returns true only for "Sim" (index 0). "Não" and closing the dialog (-1) both count as no.
	 */
	private boolean confirma(String texto) {
		Object[] options = { "Sim", "Não" };
		return JOptionPane.showOptionDialog(null, texto, "Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]) == 0;
	}

	/** Inserts the code when it is not in scetipo yet, otherwise updates it, after confirmation. */
	void salvar() {
		// Validation reads the buffer, so the form has to be copied into it first.
		AtualizarTelaBuffer();
		if (ValidarDD() != 0) {
			return;
		}
		// A separate Scetipo checks existence, so the search cannot overwrite the buffer that
		// holds the values about to be written.
		Scetipo existe = new Scetipo();
		existe.setcodigo_contabil(Scetipo.getcodigo_contabil());
		existe.BuscarScetipo();
		// Typing 105 when no row 105 exists gives 0 here and an insert. Loading 105 and changing
		// its tipo gives 1 and an update.
		if (existe.getRetornoBancoScetipo() == 0) {
			if (confirma("Confirma inclusão ?")) {
				Scetipo.IncluirScetipo();
			}
		} else {
			if (confirma("Confirma Alteração ?")) {
				Scetipo.AlterarScetipo();
			}
		}
		// After a successful write the key is locked, as after a load, so a second F2 updates the
		// same row.
		if (Scetipo.getRetornoBancoScetipo() == 1) {
			DesativaFormScetipo();
		}
	}

	/**
	 * Buttons and keys both end here. F5 also unlocks the key, and F6 only shows the refusal, so
	 * no row is deleted.
	 */
	void comando(int tecla) {
		if (tecla == KeyEvent.VK_F2) salvar();
		if (tecla == KeyEvent.VK_F5) {
			LimparImagem();
			HabilitaFormScetipo();
		}
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, "Exclusão Inválida", "Operador", JOptionPane.ERROR_MESSAGE);
		}
		// Any other key, Enter included, matches none of the tests and does nothing here.
		if (tecla == KeyEvent.VK_F3 || tecla == KeyEvent.VK_F7 || tecla == KeyEvent.VK_F8 || tecla == KeyEvent.VK_F9) {
			navegar(tecla);
		}
	}

	/**
	 * Kept in fields because the Exportar Item listener reads the table and closes the window
	 * through them.
	 */
	private JFrame JFrameLookupCodigo = null;
	private JTable jTableLookupCodigo = null;

	/** Lists every tipo; Exportar Item puts the chosen code in the form and loads it. */
	void criarTelaLookupCodigo() {
		JFrameLookupCodigo = new JFrame();
		JPanel tela = new JPanel();
		tela.setLayout(null);
		Vector<String> colunas = new Vector<String>();
		colunas.add("Código");
		colunas.add("Tipo");
		// The grid is filled once from ListarScetipo when the window opens. Cells are read-only,
		// so a double click does not start editing.
		jTableLookupCodigo = new JTable(new DefaultTableModel(Scetipo.ListarScetipo(), colunas) {
			public boolean isCellEditable(int linha, int coluna) {
				return false;
			}
		});
		jTableLookupCodigo.getTableHeader().setReorderingAllowed(false);
		jTableLookupCodigo.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookupCodigo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// With sorting on, view rows and model rows can differ. getSelectedRow and
		// JTable.getValueAt both use view indexes, so the code read below is the one highlighted.
		jTableLookupCodigo.setAutoCreateRowSorter(true);
		jTableLookupCodigo.setFont(new Font("Dialog", Font.PLAIN, 11));
		jTableLookupCodigo.getColumnModel().getColumn(0).setPreferredWidth(80);
		jTableLookupCodigo.getColumnModel().getColumn(1).setPreferredWidth(400);
		JScrollPane scroll = new JScrollPane(jTableLookupCodigo);
		scroll.setBounds(20, 20, 500, 250);
		tela.add(scroll);

		JButton ButtonExporta = new JButton("Exportar Item");
		ButtonExporta.setBounds(380, 290, 140, 20);
		ButtonExporta.setForeground(new Color(26, 32, 183));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// -1 means no row is selected.
				if (jTableLookupCodigo.getSelectedRow() < 0) {
					JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				// Clearing first removes the previous record from the screen and the buffer and
				// unlocks the key. A code that no longer loads then leaves a clean form holding
				// only that code.
				LimparImagem();
				HabilitaFormScetipo();
				// Column 0 holds the code; trim drops padding before the text reaches the numeric
				// field document.
				Formcodigo_contabil.setText(jTableLookupCodigo.getValueAt(jTableLookupCodigo.getSelectedRow(), 0).toString().trim());
				carregar();
				JFrameLookupCodigo.dispose();
			}
		});
		tela.add(ButtonExporta);

		JFrameLookupCodigo.setSize(550, 360);
		JFrameLookupCodigo.setTitle("Consulta Tipo de Serviço");
		// The lookup window is freed on close, while the main form only hides.
		JFrameLookupCodigo.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		JFrameLookupCodigo.setResizable(false);
		JFrameLookupCodigo.add(tela);
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		JFrameLookupCodigo.setLocation((int) ((dim.getWidth() - 550) / 2), (int) ((dim.getHeight() - 360) / 2));
		JFrameLookupCodigo.setVisible(true);
	}

	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		// Enter in the code field loads the typed code; a code not found leaves it for a new insert.
		if (tecla == KeyEvent.VK_ENTER && e.getSource() == Formcodigo_contabil && Formcodigo_contabil.getText().trim().length() != 0) {
			carregar();
		}
		// Every key also goes to comando, so F2 to F9 work from either field; Enter has already
		// been handled above and does nothing there.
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
		// Each source matches at most one test. A button passes the same key code the keyboard
		// sends, so both take the identical path.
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
