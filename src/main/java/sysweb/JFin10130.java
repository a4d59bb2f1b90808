/*
 * Builds a fixed-layout Swing form over one Scecodfi buffer and keeps the screen and that buffer
 * in step: buscar copies the buffer into the fields, and AtualizarTelaBuffer and CampointeiroChave
 * copy the fields into the buffer. Every command goes through comando, whether it comes from a
 * toolbar button or from a function key pressed in a form field. F2 saves, F5 clears, F6 is
 * refused, and F3/F7/F8/F9 navigate. After a successful load, navigation or save the code field is
 * locked until F5 clears the form. The lookup window lists all rows and sends the chosen code back
 * through carregar.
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
 * Operações Fiscais screen (menu "Administração Financeiro" › "JFin10130 - Operações Fiscais"):
 * loads, navigates and saves the scecodfi rows (código fiscal, natureza da operação, padrão de
 * movimento read by the accounting integration of JFin98987, categoria) through Scecodfi.
 * Deletion is refused, as in the other sysweb cadastro screens.
 */
public class JFin10130 implements ActionListener, KeyListener, MouseListener {

	/**
	 * Single buffer shared by every method here: searches fill it, buscar reads it, and salvar
	 * writes the screen into it before inserting or altering.
	 */
	Scecodfi Scecodfi = new Scecodfi();

	/**
	 * Main window; with HIDE_ON_CLOSE, closing it only hides it, and this instance keeps its
	 * fields and buffer.
	 */
	JFrame f = new JFrame();

	/**
	 * Key field whose editable flag also acts as the form's mode: editable while no record is
	 * loaded, locked after a record is found or saved.
	 */
	private JTextField Formcodigo_fiscal = new JTextField("");
	private JTextField Formnatureza1 = new JTextField("");
	private JTextField Formpadrao_mov = new JTextField("");
	private JTextField Formcategoria = new JTextField("");

	private JToolBar jToolBar1 = new JToolBar();
	/**
	 * Buttons 1 to 4 navigate, 8 saves, 9 deletes and 12 clears; actionPerformed turns each one
	 * into the function key it stands for.
	 */
	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JButton jButton8 = new JButton();
	private JButton jButton9 = new JButton();
	private JButton jButton12 = new JButton();
	/**
	 * Arrow beside the code field that opens criarTelaLookupCodigo.
	 */
	private JButton jButtonLookupCodigo = new JButton();

	/**
	 * Lays out the toolbar and fields with absolute bounds, registers this object as listener for
	 * every button and field, then shows the window with an empty, editable form.
	 */
	public void criarTela10130() {

		f.setSize(560, 200);
		f.setTitle("JFin10130 - Operações Fiscais");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centers the window; on a 1920x1080 screen it lands at (1920-560)/2 = 680 and
		// (1080-200)/2 = 440.
		f.setLocation((int) ((screenSize.getWidth() - f.getWidth()) / 2), (int) ((screenSize.getHeight() - f.getHeight()) / 2));

		JPanel pl = new JPanel();
		// With a null layout every component needs the setBounds call given below, or it gets zero
		// size and does not show.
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

		rotulo(pl, "Código", 20, 50, 60);
		Formcodigo_fiscal.setBounds(20, 70, 60, 20);
		Formcodigo_fiscal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
		Formcodigo_fiscal.setHorizontalAlignment(JTextField.RIGHT);
		// The isEditable test skips a reload once a record is shown, because carregar locks the
		// field when it finds one.
		Formcodigo_fiscal.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				// Leaving a filled code field loads that operation when it exists; otherwise the
				// typed code stays for a new insert.
				if (Formcodigo_fiscal.getText().trim().length() != 0 && Formcodigo_fiscal.isEditable()) {
					carregar();
				}
			}
		});

		jButtonLookupCodigo.setBounds(80, 70, 20, 20);
		jButtonLookupCodigo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		jButtonLookupCodigo.setToolTipText("Clique aqui para buscar um registro");
		jButtonLookupCodigo.addActionListener(this);
		pl.add(jButtonLookupCodigo);

		rotulo(pl, "Natureza da Operação", 120, 50, 200);
		Formnatureza1.setBounds(120, 70, 400, 20);
		Formnatureza1.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 100, 0));

		rotulo(pl, "Padrão Mov.", 20, 100, 90);
		Formpadrao_mov.setBounds(20, 120, 60, 20);
		Formpadrao_mov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 1, 0));

		rotulo(pl, "Categoria", 120, 100, 90);
		Formcategoria.setBounds(120, 120, 60, 20);
		Formcategoria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
		Formcategoria.setHorizontalAlignment(JTextField.RIGHT);

		// Key and mouse listeners are attached only to these fields, so function keys act only
		// while one of them has focus; the toolbar buttons cover the same commands.
		for (JTextField campo : new JTextField[] { Formcodigo_fiscal, Formnatureza1, Formpadrao_mov, Formcategoria }) {
			campo.addKeyListener(this);
			campo.addMouseListener(this);
			pl.add(campo);
		}

		f.getContentPane().add(pl);
		f.setVisible(true);
		// LimparImagem runs after setVisible so its requestFocus can reach the now displayable
		// code field; HabilitaFormScecodfi then makes the code editable.
		LimparImagem();
		HabilitaFormScecodfi();
	}

	/**
	 * Adds one label 20 pixels tall at the given position and width, in the same blue as the
	 * lookup's Exportar Item button.
	 */
	private static void rotulo(JPanel pl, String texto, int x, int y, int largura) {
		JLabel lbl = new JLabel(texto);
		lbl.setBounds(x, y, largura, 20);
		lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbl.setForeground(new Color(26, 32, 183));
		pl.add(lbl);
	}

	/** Fills the form from the Scecodfi buffer. */
	void buscar() {
		// Numbers go through Integer.toString, so a code of 0 is shown as "0", not as an empty
		// field.
		Formcodigo_fiscal.setText(Integer.toString(Scecodfi.getcodigo_fiscal()));
		Formnatureza1.setText(Scecodfi.getnatureza1());
		Formpadrao_mov.setText(Scecodfi.getpadrao_mov());
		Formcategoria.setText(Integer.toString(Scecodfi.getcategoria()));
	}

	/**
	 * Clears the fields and the buffer together so a later save or search cannot pick up the
	 * previous record; it leaves the code field's editable state alone, so callers follow it with
	 * HabilitaFormScecodfi.
	 */
	void LimparImagem() {
		Formcodigo_fiscal.setText("");
		Formnatureza1.setText("");
		Formpadrao_mov.setText("");
		Formcategoria.setText("");
		Scecodfi.limparVariavelScecodfi();
		Formcodigo_fiscal.requestFocus();
	}

	/**
	 * Blank or whitespace-only text becomes 0; anything else goes to Integer.parseInt after
	 * trimming, e.g. " 42 " gives 42.
	 */
	private static int inteiro(JTextField campo) {
		String texto = campo.getText().trim();
		return texto.length() == 0 ? 0 : Integer.parseInt(texto);
	}

	/**
	 * Writes every form field into the buffer; both numeric fields pass through inteiro, so an
	 * empty categoria is stored as 0.
	 */
	void AtualizarTelaBuffer() {
		Scecodfi.setcodigo_fiscal(inteiro(Formcodigo_fiscal));
		Scecodfi.setnatureza1(Formnatureza1.getText());
		Scecodfi.setpadrao_mov(Formpadrao_mov.getText());
		Scecodfi.setcategoria(inteiro(Formcategoria));
	}

	/** Copies the typed code into Scecodfi before a search; empty becomes 0. */
	void CampointeiroChave() {
		Scecodfi.setcodigo_fiscal(inteiro(Formcodigo_fiscal));
	}

	void HabilitaFormScecodfi() {
		Formcodigo_fiscal.setEditable(true);
	}

	void DesativaFormScecodfi() {
		Formcodigo_fiscal.setEditable(false);
	}

	/** Returns 1 at the first failing check (código, then natureza) and 0 when both pass. */
	public int ValidarDD() {
		int retornoValidacao = Scecodfi.verificacodigo_fiscal(0);
		if (retornoValidacao == 1) {
			return retornoValidacao;
		}
		return Scecodfi.verificanatureza1(0);
	}

	/** Searches the typed code and fills the form only when it was found. */
	void carregar() {
		CampointeiroChave();
		Scecodfi.BuscarScecodfi(0);
		if (Scecodfi.getRetornoBancoScecodfi() == 1) {
			buscar();
			DesativaFormScecodfi();
		}
	}

	/** Runs one navigation call (F3, F7, F8, F9) by code from the code on screen. */
	void navegar(int tecla) {
		CampointeiroChave();
		if (tecla == KeyEvent.VK_F3) Scecodfi.InicioarquivoScecodfi(0, "E", 0);
		if (tecla == KeyEvent.VK_F7) Scecodfi.BuscarMenorScecodfi(0, "E", 0);
		if (tecla == KeyEvent.VK_F8) Scecodfi.BuscarMaiorScecodfi(0, "E", 0);
		if (tecla == KeyEvent.VK_F9) Scecodfi.FimarquivoScecodfi(0, "E", 0);
		if (Scecodfi.getRetornoBancoScecodfi() == 1) {
			buscar();
			DesativaFormScecodfi();
		}
	}

	/**
	 * True only for Sim, option index 0; Não or closing the dialog (CLOSED_OPTION, -1) gives
	 * false.
	 */
	private boolean confirma(String texto) {
		Object[] options = { "Sim", "Não" };
		return JOptionPane.showOptionDialog(null, texto, "Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]) == 0;
	}

	/** Inserts the operation when its code is not in scecodfi yet, otherwise updates it, after confirmation. */
	void salvar() {
		// The buffer is filled from the screen before validation, so ValidarDD checks what was
		// typed.
		AtualizarTelaBuffer();
		if (ValidarDD() != 0) {
			return;
		}
		// A separate Scecodfi does the existence search, so the buffer just filled from the screen
		// is not overwritten before the insert or update; a return of 0 leads to an insert,
		// anything else to an update.
		Scecodfi existe = new Scecodfi();
		existe.setcodigo_fiscal(Scecodfi.getcodigo_fiscal());
		existe.BuscarScecodfi(0);
		if (existe.getRetornoBancoScecodfi() == 0) {
			if (confirma("Confirma inclusão ?")) {
				Scecodfi.IncluirScecodfi(0);
			}
		} else {
			if (confirma("Confirma Alteração ?")) {
				Scecodfi.AlterarScecodfi(0);
			}
		}
		// After a save that returns 1 the code field is locked, as it is after a load.
		if (Scecodfi.getRetornoBancoScecodfi() == 1) {
			DesativaFormScecodfi();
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
			HabilitaFormScecodfi();
		}
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, "Proibido Exclusão", "Operador", JOptionPane.ERROR_MESSAGE);
		}
		if (tecla == KeyEvent.VK_F3 || tecla == KeyEvent.VK_F7 || tecla == KeyEvent.VK_F8 || tecla == KeyEvent.VK_F9) {
			navegar(tecla);
		}
	}

	/**
	 * Only the latest lookup window and its table are kept; each click on the arrow builds new
	 * ones.
	 */
	private JFrame JFrameLookupCodigo = null;
	private JTable jTableLookupCodigo = null;

	/** Lists every operation; Exportar Item puts the chosen code in the code field and loads it. */
	void criarTelaLookupCodigo() {
		JFrameLookupCodigo = new JFrame();
		JPanel tela = new JPanel();
		tela.setLayout(null);
		Vector<String> colunas = new Vector<String>();
		colunas.add("Código");
		colunas.add("Natureza da Operação");
		// The rows come from ListarScecodfi and must hold the code first and the natureza second,
		// because the export button reads column 0 as the code.
		jTableLookupCodigo = new JTable(new DefaultTableModel(Scecodfi.ListarScecodfi(), colunas));
		jTableLookupCodigo.getTableHeader().setReorderingAllowed(false);
		jTableLookupCodigo.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookupCodigo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Sorting is on, but getSelectedRow and JTable.getValueAt both work in view indices, so
		// the code read is the one on the row the user sees selected.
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
				// The form is cleared and unlocked first so an earlier record cannot stay on
				// screen if the chosen code is not found; carregar locks it again on success.
				LimparImagem();
				HabilitaFormScecodfi();
				Formcodigo_fiscal.setText(jTableLookupCodigo.getValueAt(jTableLookupCodigo.getSelectedRow(), 0).toString().trim());
				carregar();
				JFrameLookupCodigo.dispose();
			}
		});
		tela.add(ButtonExporta);

		JFrameLookupCodigo.setSize(550, 360);
		JFrameLookupCodigo.setTitle("Consulta Operações Fiscais");
		JFrameLookupCodigo.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		JFrameLookupCodigo.setResizable(false);
		JFrameLookupCodigo.add(tela);
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		// Centered the same way as the main window, using the 550x360 size set above.
		JFrameLookupCodigo.setLocation((int) ((dim.getWidth() - 550) / 2), (int) ((dim.getHeight() - 360) / 2));
		JFrameLookupCodigo.setVisible(true);
	}

	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		// Enter in the code field loads the typed operation.
		if (tecla == KeyEvent.VK_ENTER && e.getSource() == Formcodigo_fiscal && Formcodigo_fiscal.getText().trim().length() != 0) {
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
		// Each toolbar button is translated into its function key so both paths share comando.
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
