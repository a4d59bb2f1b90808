/*
 * Runs a Swing form for one trailer record around a single Scereboque buffer. Screen fields are
 * copied into the buffer, a Scereboque call searches, steps through records, inserts, updates,
 * deletes or lists, and buscar copies a found record back to the screen. Function keys F2, F3 and
 * F5 to F9 and the toolbar buttons all end in comando, so a key and its button always take the
 * same path. The plate field locks once a record is loaded or saved, and only LimparImagem
 * followed by HabilitaFormScereboque unlocks it. A separate lookup window lists every trailer and
 * returns a chosen plate through carregar.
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
import javax.swing.JComboBox;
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
 * Trailers (menu "Administração Financeiro" › "Transporte" › "JFin10556 - Reboque Transporte"):
 * the scereboque rows (placa, RNTC, UF) that JFin30000 picks as the note's trailer, through
 * Scereboque. The plate is stored without the hyphen of its mask.
 */
public class JFin10556 implements ActionListener, KeyListener, MouseListener {

	/**
	 * One buffer shared by every action: the form writes the key or all fields into it before each
	 * call and reads its result flag afterwards, so each call overwrites what the previous one
	 * left there.
	 */
	Scereboque Scereboque = new Scereboque();

	/**
	 * HIDE_ON_CLOSE hides this frame instead of disposing it, so the instance and its buffer stay
	 * alive after the window is closed.
	 */
	JFrame f = new JFrame();

	private JTextField Formplaca = new JTextField("");
	private JTextField Formrntc = new JTextField("");
	/**
	 * The choices come from Validacao.estados; index -1 means no UF chosen, and
	 * AtualizarTelaBuffer stores that as an empty string.
	 */
	private JComboBox<String> Formuf_veic = new JComboBox<String>(Validacao.estados);

	private JToolBar jToolBar1 = new JToolBar();
	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JButton jButton8 = new JButton();
	private JButton jButton9 = new JButton();
	private JButton jButton12 = new JButton();
	private JButton jButtonLookupReboque = new JButton();

	/**
	 * Builds the window with absolute positions, wires every control to this object's listeners,
	 * shows it, and only then clears the form.
	 */
	public void criarTela10556() {

		f.setSize(520, 200);
		f.setTitle("JFin10556 - Reboque Transporte");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the frame from its fixed size: on a 1366x768 screen, x = (1366 - 520) / 2 = 423
		// and y = (768 - 200) / 2 = 284.
		f.setLocation((int) ((screenSize.getWidth() - f.getWidth()) / 2), (int) ((screenSize.getHeight() - f.getHeight()) / 2));

		JPanel pl = new JPanel();
		// With a null layout each component appears only at the position and size given by its own
		// setBounds call.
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
		// The four navigation buttons share this listener; actionPerformed maps each one to its
		// function key.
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

		rotulo(pl, "Placa", 20, 50, 90);
		Formplaca.setBounds(20, 70, 90, 20);
		Formplaca.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 8, 0));
		Formplaca.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				// Leaving a filled plate loads that trailer when it exists; otherwise the typed
				// plate stays for a new insert.
				if (Formplaca.getText().trim().length() != 0 && Formplaca.isEditable()) {
					carregar();
				}
			}
		});

		// Placed directly after the 90-pixel plate field, which starts at x = 20, so 20 + 90 =
		// 110.
		jButtonLookupReboque.setBounds(110, 70, 20, 20);
		jButtonLookupReboque.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		jButtonLookupReboque.setToolTipText("Clique aqui para buscar um registro");
		jButtonLookupReboque.addActionListener(this);
		pl.add(jButtonLookupReboque);

		rotulo(pl, "RNTC", 150, 50, 90);
		Formrntc.setBounds(150, 70, 200, 20);
		Formrntc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 20, 0));

		rotulo(pl, "UF", 370, 50, 60);
		Formuf_veic.setBounds(370, 70, 60, 20);
		Formuf_veic.setFont(new Font("Dialog", Font.PLAIN, 11));
		// The combo also gets the key handler, so the function keys keep working while the UF has
		// focus.
		Formuf_veic.addKeyListener(this);
		pl.add(Formuf_veic);

		// Both text fields get the key handler and the right-click text menu; the combo gets only
		// the key handler.
		for (JTextField campo : new JTextField[] { Formplaca, Formrntc }) {
			campo.addKeyListener(this);
			campo.addMouseListener(this);
			pl.add(campo);
		}

		f.getContentPane().add(pl);
		f.setVisible(true);
		// Clearing runs after setVisible, so LimparImagem's focus request reaches a field that is
		// already on screen.
		LimparImagem();
		HabilitaFormScereboque();
	}

	/**
	 * Adds a blue caption, 20 pixels high, at the given position and width.
	 */
	private static void rotulo(JPanel pl, String texto, int x, int y, int largura) {
		JLabel lbl = new JLabel(texto);
		lbl.setBounds(x, y, largura, 20);
		lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbl.setForeground(new Color(26, 32, 183));
		pl.add(lbl);
	}

	/** Fills the form from the Scereboque buffer. */
	void buscar() {
		Formplaca.setText(Scereboque.getplaca());
		Formrntc.setText(Scereboque.getrntc());
		// On a non-editable JComboBox, a value that is not in the list leaves the current
		// selection unchanged.
		Formuf_veic.setSelectedItem(Scereboque.getuf_veic());
	}

	/** Empty form, no UF chosen, empty buffer. */
	void LimparImagem() {
		Formplaca.setText("");
		Formrntc.setText("");
		// Index -1 clears the selection, so a new record starts with no UF.
		Formuf_veic.setSelectedIndex(-1);
		Scereboque.LimparVariavelScereboque();
		Formplaca.requestFocus();
	}

	/**
	 * Copies all three fields into the buffer before validation and saving; the plate passes
	 * through placaSemMascara so it matches the stored key.
	 */
	void AtualizarTelaBuffer() {
		Scereboque.setplaca(placaSemMascara(Formplaca.getText()));
		Scereboque.setrntc(Formrntc.getText());
		Object uf = Formuf_veic.getSelectedItem();
		// With no selection an empty string is stored, so verificauf_veic never receives null from
		// this form.
		Scereboque.setuf_veic(uf == null ? "" : uf.toString());
	}

	/**
	 * Sets only the key and leaves the other buffer fields as they were; it runs before search,
	 * navigation and delete.
	 */
	void CampointeiroChave() {
		Scereboque.setplaca(placaSemMascara(Formplaca.getText()));
	}

	void HabilitaFormScereboque() {
		Formplaca.setEditable(true);
	}

	void DesativaFormScereboque() {
		// A shown trailer keeps its plate; F5 and jButton12 unlock it again.
		Formplaca.setEditable(false);
	}

	/** The plate as stored: without the hyphen of its mask, upper case. */
	private static String placaSemMascara(String placa) {
		// Example: "abc-1234 " loses the hyphen to give "abc1234 ", is upper-cased to "ABC1234 ",
		// and is trimmed to "ABC1234".
		return placa.replaceAll("[-]", "").toUpperCase().trim();
	}

	/**
	 * Returns 1 at the first failing check (plate, RNTC, UF) and 0 when all pass. The plate must
	 * have 7 characters without its hyphen, as the JFin30000 grid masks it.
	 */
	public int ValidarDD() {
		// The checks run in this order and stop at the first failure, so later checks are skipped
		// once one fails.
		if (Scereboque.verificaplaca(0) == 1) {
			return 1;
		}
		if (Scereboque.verificarntc(0) == 1) {
			return 1;
		}
		return Scereboque.verificauf_veic(0);
	}

	/** Searches the typed plate and fills the form only when it was found. */
	void carregar() {
		// On a miss the fields keep what was typed and the plate stays editable; this is how a new
		// plate reaches salvar as an insert.
		CampointeiroChave();
		Scereboque.BuscarScereboque();
		if (Scereboque.getRetornoBancoScereboque() == 1) {
			buscar();
			DesativaFormScereboque();
		}
	}

	/** Runs one navigation call (F3, F7, F8, F9) from the plate on screen, in plate order. */
	void navegar(int tecla) {
		// The key set here is the starting point, so F7 and F8 move relative to the plate now on
		// screen.
		CampointeiroChave();
		if (tecla == KeyEvent.VK_F3) Scereboque.InicioarquivoScereboque();
		if (tecla == KeyEvent.VK_F7) Scereboque.BuscarMenorScereboque();
		if (tecla == KeyEvent.VK_F8) Scereboque.BuscarMaiorScereboque();
		if (tecla == KeyEvent.VK_F9) Scereboque.FimarquivoScereboque();
		// When nothing is found the form is left exactly as it was.
		if (Scereboque.getRetornoBancoScereboque() == 1) {
			buscar();
			DesativaFormScereboque();
		}
	}

	/**
	 * Returns true only for Sim, which is option 0; choosing Não gives 1 and closing the dialog
	 * gives -1, and both count as false.
	 */
	private boolean confirma(String texto) {
		Object[] options = { "Sim", "Não" };
		return JOptionPane.showOptionDialog(null, texto, "Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]) == 0;
	}

	/** True when the plate in the buffer is in scereboque (checked on a second buffer). */
	private boolean existe() {
		// Searching on a fresh instance keeps the lookup from overwriting the screen values that
		// salvar has just copied into the main buffer.
		Scereboque outro = new Scereboque();
		outro.setplaca(Scereboque.getplaca());
		outro.BuscarScereboque();
		return outro.getRetornoBancoScereboque() == 1;
	}

	/** Inserts the trailer when its plate is new, otherwise updates it, after confirmation. */
	void salvar() {
		// The fields go into the buffer first, so both validation and existe work on what is on
		// screen.
		AtualizarTelaBuffer();
		if (ValidarDD() != 0) {
			return;
		}
		// Insert or update depends only on whether the plate is already stored: if ABC1234 is not
		// found the user is asked about inclusão, and if it is found, about alteração.
		if (!existe()) {
			if (confirma("Confirma inclusão ?")) {
				Scereboque.IncluirScereboque();
			}
		} else {
			if (confirma("Confirma Alteração ?")) {
				Scereboque.AlterarScereboque();
			}
		}
		// The plate locks only when the buffer reports 1 from the database.
		if (Scereboque.getRetornoBancoScereboque() == 1) {
			DesativaFormScereboque();
		}
	}

	/** Deletes the trailer on screen after confirmation; a plate not saved yet is refused. */
	void excluir() {
		// Only the key is read from the screen; an empty or unsaved plate stops here, before any
		// confirmation is asked.
		CampointeiroChave();
		if (Scereboque.getplaca().equals("") || !existe()) {
			JOptionPane.showMessageDialog(null, "Selecione Registro", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (confirma("Confirma exclusão ?")) {
			Scereboque.deleteScereboque();
			if (Scereboque.getRetornoBancoScereboque() == 1) {
				// After a delete the form is emptied and unlocked, ready for the next entry.
				LimparImagem();
				HabilitaFormScereboque();
			}
		}
	}

	/**
	 * The single dispatch point for keys and buttons; any key other than F2, F3 and F5 to F9 does
	 * nothing here.
	 */
	void comando(int tecla) {
		if (tecla == KeyEvent.VK_F2) salvar();
		if (tecla == KeyEvent.VK_F5) {
			LimparImagem();
			HabilitaFormScereboque();
		}
		if (tecla == KeyEvent.VK_F6) excluir();
		if (tecla == KeyEvent.VK_F3 || tecla == KeyEvent.VK_F7 || tecla == KeyEvent.VK_F8 || tecla == KeyEvent.VK_F9) {
			navegar(tecla);
		}
	}

	/**
	 * State of the lookup window; criarTelaLookupReboque replaces all three each time the lookup
	 * opens.
	 */
	private JFrame JFrameLookupReboque = null;
	private JTable jTableLookupReboque = null;
	private DefaultTableModel TableModelLookupReboque = null;

	/** Lists every trailer; Exportar Código puts the chosen plate in the form and loads it. */
	void criarTelaLookupReboque() {
		JFrameLookupReboque = new JFrame();
		JPanel tela = new JPanel();
		tela.setLayout(null);
		Vector<String> colunas = new Vector<String>();
		colunas.add("Placa");
		colunas.add("RNTC");
		colunas.add("UF");
		TableModelLookupReboque = new DefaultTableModel(new Vector<Vector<Object>>(), colunas);
		jTableLookupReboque = new JTable(TableModelLookupReboque);
		jTableLookupReboque.getTableHeader().setReorderingAllowed(false);
		jTableLookupReboque.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookupReboque.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Sorting changes only the view, and JTable.getValueAt takes view rows, so the export
		// reads the row that the user sees selected.
		jTableLookupReboque.setAutoCreateRowSorter(true);
		jTableLookupReboque.setFont(new Font("Dialog", Font.PLAIN, 11));
		jTableLookupReboque.getColumnModel().getColumn(0).setPreferredWidth(100);
		jTableLookupReboque.getColumnModel().getColumn(1).setPreferredWidth(320);
		jTableLookupReboque.getColumnModel().getColumn(2).setPreferredWidth(60);
		JScrollPane scroll = new JScrollPane(jTableLookupReboque);
		scroll.setBounds(20, 20, 500, 250);
		tela.add(scroll);

		JButton ButtonExporta = new JButton("Exportar Código");
		ButtonExporta.setBounds(185, 290, 150, 20);
		ButtonExporta.setForeground(new Color(26, 32, 183));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// getSelectedRow returns -1 when no row is selected.
				if (jTableLookupReboque.getSelectedRow() < 0) {
					JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				// Clearing first unlocks the plate field and empties the buffer before the chosen
				// plate is loaded.
				LimparImagem();
				HabilitaFormScereboque();
				// The grid shows the plate with its mask, and carregar removes the hyphen through
				// CampointeiroChave, so the search uses the stored form of the plate.
				Formplaca.setText(jTableLookupReboque.getValueAt(jTableLookupReboque.getSelectedRow(), 0).toString().trim());
				carregar();
				// The lookup closes even when carregar finds nothing.
				JFrameLookupReboque.dispose();
			}
		});
		tela.add(ButtonExporta);

		JFrameLookupReboque.setSize(550, 360);
		JFrameLookupReboque.setTitle("Reboque Transporte");
		JFrameLookupReboque.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		JFrameLookupReboque.setResizable(false);
		JFrameLookupReboque.add(tela);
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		JFrameLookupReboque.setLocation((int) ((dim.getWidth() - 550) / 2), (int) ((dim.getHeight() - 360) / 2));
		JFrameLookupReboque.setVisible(true);
		// The grid is filled after the window is shown, so it starts empty every time the lookup
		// opens.
		MontagridPesquisaLookupReboque();
	}

	/** Fills the lookup grid in plate order, the plate shown with its mask. */
	public void MontagridPesquisaLookupReboque() {
		// Removes the rows left from an earlier fill before adding new ones.
		TableModelLookupReboque.setRowCount(0);
		for (Vector<Object> linha : Scereboque.ListarScereboque()) {
			String placa = linha.get(0).toString();
			// Only 7-character plates get the mask; a plate of any other length is shown as
			// stored.
			linha.set(0, placa.length() == 7 ? Mascara.PLACA.mascarar_veiculo(placa) : placa);
			TableModelLookupReboque.addRow(linha);
		}
	}

	/**
	 * Enter in a filled plate field loads that plate; comando still runs afterwards with Enter,
	 * which matches none of its keys.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		// Enter in the plate field loads the typed plate.
		if (tecla == KeyEvent.VK_ENTER && e.getSource() == Formplaca && Formplaca.getText().trim().length() != 0) {
			carregar();
		}
		comando(tecla);
	}

	@Override
	public void keyTyped(KeyEvent e) {
	}

	@Override
	public void keyReleased(KeyEvent e) {
	}

	/**
	 * Maps each toolbar button to the function key it stands for, so a click and a key press take
	 * the same path through comando.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		if (o == jButtonLookupReboque) criarTelaLookupReboque();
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
			// Only the two text fields get this listener, so the instanceof check always matches
			// them.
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
