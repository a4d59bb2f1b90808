/*
 * Runs a Swing form for one municipality record around a single Tab_Municipios buffer. Screen
 * fields are copied into the buffer, a Tab_Municipios call searches, steps through records,
 * inserts or updates, and buscar copies a found record back to the screen. Function keys F2, F3
 * and F5 to F9 and the toolbar buttons all end in comando, where F6 shows only an error. The code
 * field locks once a record is shown or saved, and only LimparImagem followed by
 * HabilitaFormtab_municipios unlocks it. The lookup builds its list on a second buffer, filtered
 * by the UF combo, and returns a chosen code through carregar.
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
 * IBGE municipalities (menu "Administração Financeiro" › "JFin25010 - Município IBGE"): the
 * tab_municipios rows (IBGE code, name, UF) in which JFin30000 looks up the transport
 * municipality, through Tab_Municipios. Records are keyed and navigated by the 7-digit IBGE code;
 * the lookup lists the municipalities of the UF chosen on screen (all of them when none is).
 * Deletion is refused, as in the other sysweb cadastro screens.
 */
public class JFin25010 implements ActionListener, KeyListener, MouseListener {

	/**
	 * One buffer shared by the form's actions: the key or all fields are written into it before
	 * each call, and its result flag is read afterwards.
	 */
	Tab_Municipios Tab_Municipios = new Tab_Municipios();

	/**
	 * HIDE_ON_CLOSE keeps this instance and its buffer alive after the window is closed.
	 */
	JFrame f = new JFrame();

	private JTextField Formid = new JTextField("");
	private JTextField Formnome = new JTextField("");
	/**
	 * The choices come from Validacao.estados; index -1 means no UF chosen, and this selection
	 * also filters the lookup list.
	 */
	private JComboBox<String> Formiduf = new JComboBox<String>(Validacao.estados);

	private JToolBar jToolBar1 = new JToolBar();
	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JButton jButton8 = new JButton();
	private JButton jButton9 = new JButton();
	private JButton jButton12 = new JButton();
	private JButton jButtonLookupMunicipio = new JButton();

	/**
	 * Builds the window with absolute positions, wires every control to this object's listeners,
	 * shows it, and then clears the form.
	 */
	public void criarTelaMunicipios() {

		f.setSize(620, 200);
		f.setTitle("JFin25010 - Município IBGE");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the frame from its fixed size: on a 1366x768 screen, x = (1366 - 620) / 2 = 373
		// and y = (768 - 200) / 2 = 284.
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

		rotulo(pl, "Código IBGE", 20, 50, 90);
		Formid.setBounds(20, 70, 80, 20);
		Formid.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 7, 1));
		Formid.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				// Leaving a filled code loads that municipality when it exists; otherwise the
				// typed code stays for a new insert.
				if (Formid.getText().trim().length() != 0 && Formid.isEditable()) {
					carregar();
				}
			}
		});

		// Placed directly after the 80-pixel code field, which starts at x = 20, so 20 + 80 = 100.
		jButtonLookupMunicipio.setBounds(100, 70, 20, 20);
		jButtonLookupMunicipio.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		jButtonLookupMunicipio.setToolTipText("Clique aqui para buscar um registro");
		jButtonLookupMunicipio.addActionListener(this);
		pl.add(jButtonLookupMunicipio);

		rotulo(pl, "Município", 140, 50, 90);
		Formnome.setBounds(140, 70, 360, 20);
		Formnome.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 100, 0));

		rotulo(pl, "UF", 520, 50, 60);
		Formiduf.setBounds(520, 70, 60, 20);
		Formiduf.setFont(new Font("Dialog", Font.PLAIN, 11));
		// The combo gets the key handler so the function keys keep working while the UF has focus.
		Formiduf.addKeyListener(this);
		pl.add(Formiduf);

		// Both text fields get the key handler and the right-click text menu; the combo gets only
		// the key handler.
		for (JTextField campo : new JTextField[] { Formid, Formnome }) {
			campo.addKeyListener(this);
			campo.addMouseListener(this);
			pl.add(campo);
		}

		f.getContentPane().add(pl);
		f.setVisible(true);
		// Clearing runs after setVisible, so LimparImagem's focus request reaches a field that is
		// already on screen.
		LimparImagem();
		HabilitaFormtab_municipios();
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

	/** Fills the form from the Tab_Municipios buffer. */
	void buscar() {
		Formid.setText(Tab_Municipios.getid());
		Formnome.setText(Tab_Municipios.getnome());
		// On a non-editable JComboBox, a value that is not in the list leaves the current
		// selection unchanged.
		Formiduf.setSelectedItem(Tab_Municipios.getiduf());
	}

	/** Empty form, no UF chosen, empty buffer. */
	void LimparImagem() {
		Formid.setText("");
		Formnome.setText("");
		// Index -1 clears the selection, so the next lookup lists every UF until one is chosen.
		Formiduf.setSelectedIndex(-1);
		Tab_Municipios.LimparVariaveltab_municipios();
		Formid.requestFocus();
	}

	/**
	 * Copies all three fields into the buffer before validation and saving; the code is passed
	 * exactly as typed.
	 */
	void AtualizarTelaBuffer() {
		Tab_Municipios.setid(Formid.getText());
		Tab_Municipios.setnome(Formnome.getText());
		Object uf = Formiduf.getSelectedItem();
		// With no selection an empty string is stored, so verificaiduf never receives null from
		// this form.
		Tab_Municipios.setiduf(uf == null ? "" : uf.toString());
	}

	/**
	 * Sets only the key and leaves the other buffer fields as they were; it runs before search and
	 * navigation.
	 */
	void CampointeiroChave() {
		Tab_Municipios.setid(Formid.getText());
	}

	void HabilitaFormtab_municipios() {
		Formid.setEditable(true);
	}

	void DesativaFormtab_municipios() {
		// A shown municipality keeps its code; F5 and jButton12 unlock it again.
		Formid.setEditable(false);
	}

	/** Returns 1 at the first failing check (IBGE code, name, UF) and 0 when all pass. */
	public int ValidarDD() {
		// The checks run in this order and stop at the first failure, so later checks are skipped
		// once one fails.
		if (Tab_Municipios.verificaid(0) == 1) {
			return 1;
		}
		if (Tab_Municipios.verificanome(0) == 1) {
			return 1;
		}
		return Tab_Municipios.verificaiduf(0);
	}

	/** Searches the typed code and fills the form only when it was found. */
	void carregar() {
		// On a miss the typed code stays editable, which is how a new code reaches salvar as an
		// insert.
		CampointeiroChave();
		Tab_Municipios.Buscartab_municipios();
		if (Tab_Municipios.getRetornoBancotab_municipios() == 1) {
			buscar();
			DesativaFormtab_municipios();
		}
	}

	/** Runs one navigation call (F3, F7, F8, F9) from the code on screen, in code order. */
	void navegar(int tecla) {
		// The key set here is the starting point, so F7 and F8 move relative to the code now on
		// screen.
		CampointeiroChave();
		if (tecla == KeyEvent.VK_F3) Tab_Municipios.Inicioarquivotab_municipios();
		if (tecla == KeyEvent.VK_F7) Tab_Municipios.BuscarMenortab_municipios();
		if (tecla == KeyEvent.VK_F8) Tab_Municipios.BuscarMaiortab_municipios();
		if (tecla == KeyEvent.VK_F9) Tab_Municipios.Fimarquivotab_municipios();
		// When nothing is found the form is left exactly as it was.
		if (Tab_Municipios.getRetornoBancotab_municipios() == 1) {
			buscar();
			DesativaFormtab_municipios();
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

	/** True when the code in the buffer is in tab_municipios (checked on a second buffer). */
	private boolean existe() {
		// Searching on a fresh instance keeps the lookup from overwriting the screen values that
		// salvar has just copied into the main buffer.
		Tab_Municipios outro = new Tab_Municipios();
		outro.setid(Tab_Municipios.getid());
		outro.Buscartab_municipios();
		return outro.getRetornoBancotab_municipios() == 1;
	}

	/** Inserts the municipality when its code is new, otherwise updates it, after confirmation. */
	void salvar() {
		// The fields go into the buffer first, so both validation and existe work on what is on
		// screen.
		AtualizarTelaBuffer();
		if (ValidarDD() != 0) {
			return;
		}
		// Insert or update depends only on whether the code is already stored: an unknown code
		// leads to inclusão and a known one to alteração.
		if (!existe()) {
			if (confirma("Confirma inclusão ?")) {
				Tab_Municipios.Incluirtab_municipios();
			}
		} else {
			if (confirma("Confirma Alteração ?")) {
				Tab_Municipios.Alterartab_municipios();
			}
		}
		// The code field locks only when the buffer reports 1 from the database.
		if (Tab_Municipios.getRetornoBancotab_municipios() == 1) {
			DesativaFormtab_municipios();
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
			HabilitaFormtab_municipios();
		}
		// Every delete request, from F6 or jButton9, ends at this message and never reaches the
		// buffer.
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, "Exclusão Inválida", "Operador", JOptionPane.ERROR_MESSAGE);
		}
		if (tecla == KeyEvent.VK_F3 || tecla == KeyEvent.VK_F7 || tecla == KeyEvent.VK_F8 || tecla == KeyEvent.VK_F9) {
			navegar(tecla);
		}
	}

	/**
	 * State of the lookup window; criarTelaLookupMunicipio replaces all three each time the lookup
	 * opens.
	 */
	private JFrame JFrameLookupMunicipio = null;
	private JTable jTableLookupMunicipio = null;
	private DefaultTableModel TableModelLookupMunicipio = null;

	/**
	 * Lists the municipalities of the UF chosen on screen (every UF when none is chosen), by name;
	 * Exportar Código puts the chosen code in the form and loads it.
	 */
	void criarTelaLookupMunicipio() {
		JFrameLookupMunicipio = new JFrame();
		JPanel tela = new JPanel();
		tela.setLayout(null);
		Vector<String> colunas = new Vector<String>();
		colunas.add("Código IBGE");
		colunas.add("Município");
		colunas.add("UF");
		TableModelLookupMunicipio = new DefaultTableModel(new Vector<Vector<Object>>(), colunas);
		jTableLookupMunicipio = new JTable(TableModelLookupMunicipio);
		jTableLookupMunicipio.getTableHeader().setReorderingAllowed(false);
		jTableLookupMunicipio.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookupMunicipio.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Sorting changes only the view, and JTable.getValueAt takes view rows, so the export
		// reads the row that the user sees selected.
		jTableLookupMunicipio.setAutoCreateRowSorter(true);
		jTableLookupMunicipio.setFont(new Font("Dialog", Font.PLAIN, 11));
		jTableLookupMunicipio.getColumnModel().getColumn(0).setPreferredWidth(90);
		jTableLookupMunicipio.getColumnModel().getColumn(1).setPreferredWidth(330);
		jTableLookupMunicipio.getColumnModel().getColumn(2).setPreferredWidth(60);
		JScrollPane scroll = new JScrollPane(jTableLookupMunicipio);
		scroll.setBounds(20, 20, 500, 250);
		tela.add(scroll);

		JButton ButtonExporta = new JButton("Exportar Código");
		ButtonExporta.setBounds(185, 290, 150, 20);
		ButtonExporta.setForeground(new Color(26, 32, 183));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// getSelectedRow returns -1 when no row is selected.
				if (jTableLookupMunicipio.getSelectedRow() < 0) {
					JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				// Clearing also resets the UF combo, but the grid is already filled, so only the
				// code read from the chosen row is used.
				LimparImagem();
				HabilitaFormtab_municipios();
				// The code is trimmed before carregar copies it into the buffer's key.
				Formid.setText(jTableLookupMunicipio.getValueAt(jTableLookupMunicipio.getSelectedRow(), 0).toString().trim());
				carregar();
				// The lookup closes even when carregar finds nothing.
				JFrameLookupMunicipio.dispose();
			}
		});
		tela.add(ButtonExporta);

		JFrameLookupMunicipio.setSize(550, 360);
		JFrameLookupMunicipio.setTitle("Consulta Município IBGE");
		JFrameLookupMunicipio.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		JFrameLookupMunicipio.setResizable(false);
		JFrameLookupMunicipio.add(tela);
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		JFrameLookupMunicipio.setLocation((int) ((dim.getWidth() - 550) / 2), (int) ((dim.getHeight() - 360) / 2));
		JFrameLookupMunicipio.setVisible(true);
		// The grid is filled after the window is shown, from the UF selected at that moment.
		MontagridPesquisaLookupMunicipio();
	}

	/** Fills the lookup grid from the UF on screen. */
	public void MontagridPesquisaLookupMunicipio() {
		// Removes the rows left from an earlier fill before adding new ones.
		TableModelLookupMunicipio.setRowCount(0);
		// Listing on its own instance leaves the main buffer, and any record shown in the form,
		// untouched.
		Tab_Municipios lista = new Tab_Municipios();
		Object uf = Formiduf.getSelectedItem();
		// An empty string stands for no UF chosen, which is the case for listing every
		// municipality.
		lista.setiduf(uf == null ? "" : uf.toString());
		for (Vector<Object> linha : lista.Listartab_municipios()) {
			// Rows are added as Listartab_municipios returns them, with no reformatting.
			TableModelLookupMunicipio.addRow(linha);
		}
	}

	/**
	 * Enter in a filled code field loads that code; comando still runs afterwards with Enter,
	 * which matches none of its keys.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		// Enter in the code field loads the typed code.
		if (tecla == KeyEvent.VK_ENTER && e.getSource() == Formid && Formid.getText().trim().length() != 0) {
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
		if (o == jButtonLookupMunicipio) criarTelaLookupMunicipio();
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
