/*
 * A form over a Sceuf object that serves as the record buffer. The screen copies fields into the
 * buffer (AtualizarTelaBuffer, CampointeiroChave), calls its database methods, and copies back
 * with buscar when getRetornoBancoSceuf reports 1. Keys and toolbar buttons both go through
 * comando, which dispatches save, clear, navigation and the refused delete. A loaded record locks
 * the UF field until F5 unlocks it. The lookup window lists every UF and hands the chosen one back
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
 * UF screen (menu "Administração Financeiro" › "JFin10110 -UF"): loads, navigates and saves the
 * sceuf rows (sigla and nome of each unidade da federação) through Sceuf. Deletion is refused, as
 * in the other sysweb cadastro screens.
 */
public class JFin10110 implements ActionListener, KeyListener, MouseListener {

	/**
	 * In expressions Sceuf names this field; in new Sceuf() and in declarations it still names the
	 * class.
	 */
	Sceuf Sceuf = new Sceuf();

	JFrame f = new JFrame();

	private JTextField Formuf = new JTextField("");
	private JTextField Formdescricao = new JTextField("");

	private JToolBar jToolBar1 = new JToolBar();
	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JButton jButton8 = new JButton();
	private JButton jButton9 = new JButton();
	private JButton jButton12 = new JButton();
	private JButton jButtonLookupUf = new JButton();

	public void CriarTelaFin10110() {

		f.setSize(520, 200);
		f.setTitle("JFin10110 - UF");
		// HIDE_ON_CLOSE keeps the frame and the object's state when the window is closed.
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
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

		rotulo(pl, "UF", 20, 50, 60);
		Formuf.setBounds(20, 70, 40, 20);
		Formuf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 2, 0));
		Formuf.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				// Leaving a filled UF field loads that UF when it exists; otherwise the typed UF
				// stays for a new insert.
				if (Formuf.getText().trim().length() != 0 && Formuf.isEditable()) {
					// isEditable is false once a record has been loaded, so only an unlocked field
					// triggers this lookup when focus leaves it.
					carregar();
				}
			}
		});

		jButtonLookupUf.setBounds(60, 70, 20, 20);
		jButtonLookupUf.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		jButtonLookupUf.setToolTipText("Clique aqui para buscar um registro");
		jButtonLookupUf.addActionListener(this);
		pl.add(jButtonLookupUf);

		rotulo(pl, "Nome", 100, 50, 90);
		Formdescricao.setBounds(100, 70, 380, 20);
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 60, 0));

		for (JTextField campo : new JTextField[] { Formuf, Formdescricao }) {
			campo.addKeyListener(this);
			campo.addMouseListener(this);
			pl.add(campo);
		}

		f.getContentPane().add(pl);
		f.setVisible(true);
		LimparImagem();
		// Unlocking after the clear leaves the screen ready for a new key.
		HabilitaFormSceuf();
	}

	private static void rotulo(JPanel pl, String texto, int x, int y, int largura) {
		JLabel lbl = new JLabel(texto);
		lbl.setBounds(x, y, largura, 20);
		lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbl.setForeground(new Color(26, 32, 183));
		pl.add(lbl);
	}

	/** Fills the form from the Sceuf buffer. */
	void buscar() {
		// Copies the buffer into the fields; callers run it only after a database call has
		// reported 1.
		Formuf.setText(Sceuf.getuf());
		Formdescricao.setText(Sceuf.getdescricao());
	}

	void LimparImagem() {
		Formuf.setText("");
		Formdescricao.setText("");
		// The buffer is reset together with the fields, so no earlier record is left in it.
		Sceuf.limparVariavelSceuf();
		Formuf.requestFocus();
	}

	void AtualizarTelaBuffer() {
		Sceuf.setuf(Formuf.getText());
		Sceuf.setdescricao(Formdescricao.getText());
	}

	/**
	 * Only the key goes into the buffer before a search or navigation; the name comes back from
	 * the database call.
	 */
	void CampointeiroChave() {
		Sceuf.setuf(Formuf.getText());
	}

	void HabilitaFormSceuf() {
		Formuf.setEditable(true);
		Formdescricao.setEditable(true);
	}

	void DesativaFormSceuf() {
		// Locks only the UF, the key; the name stays editable so the record can be updated.
		Formuf.setEditable(false);
	}

	/** Returns 1 at the first failing check (UF, then nome) and 0 when both pass. */
	public int ValidarDD() {
		// The checks run on the buffer, so AtualizarTelaBuffer must come first, as salvar does.
		int retornoValidacao = Sceuf.verificauf(0);
		if (retornoValidacao == 1) {
			return retornoValidacao;
		}
		return Sceuf.verificadescricao(0);
	}

	/** Searches the typed UF and fills the form only when it was found. */
	void carregar() {
		CampointeiroChave();
		Sceuf.BuscarSceuf(0);
		// When nothing is found, the form keeps what was typed and stays unlocked, so a new UF can
		// be entered and saved.
		if (Sceuf.getRetornoBancoSceuf() == 1) {
			buscar();
			DesativaFormSceuf();
		}
	}

	/** Runs one navigation call (F3, F7, F8, F9) from the UF on screen. */
	void navegar(int tecla) {
		CampointeiroChave();
		// The UF on screen is put in the buffer first, because the navigation calls work on the
		// buffer.
		if (tecla == KeyEvent.VK_F3) Sceuf.InicioarquivoSceuf(0);
		if (tecla == KeyEvent.VK_F7) Sceuf.BuscarMenorSceuf(0);
		if (tecla == KeyEvent.VK_F8) Sceuf.BuscarMaiorSceuf(0);
		if (tecla == KeyEvent.VK_F9) Sceuf.FimarquivoSceuf(0);
		// When the call reports no record, the form is left as it was.
		if (Sceuf.getRetornoBancoSceuf() == 1) {
			buscar();
			DesativaFormSceuf();
		}
	}

	private boolean confirma(String texto) {
		Object[] options = { "Sim", "Não" };
		// Returns true only for the first option, "Sim"; closing the dialog counts as no.
		return JOptionPane.showOptionDialog(null, texto, "Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]) == 0;
	}

	/** Inserts the UF when it is not in sceuf yet, otherwise updates it, after confirmation. */
	void salvar() {
		AtualizarTelaBuffer();
		if (ValidarDD() != 0) {
			return;
		}
		// A separate Sceuf checks the database, so that search cannot overwrite the edited buffer
		// that is about to be saved.
		Sceuf existe = new Sceuf();
		existe.setuf(Sceuf.getuf());
		existe.BuscarSceuf(0);
		// A result of 0 means the UF is not in sceuf yet, so the record is inserted; any other
		// result leads to an update.
		if (existe.getRetornoBancoSceuf() == 0) {
			if (confirma("Confirma inclusão ?")) {
				Sceuf.IncluirSceuf(0);
			}
		} else {
			if (confirma("Confirma Alteração ?")) {
				Sceuf.AlterarSceuf(0);
			}
		}
		// The key is locked only when the buffer reports success, as after a load.
		if (Sceuf.getRetornoBancoSceuf() == 1) {
			DesativaFormSceuf();
		}
	}

	void comando(int tecla) {
		if (tecla == KeyEvent.VK_F2) salvar();
		if (tecla == KeyEvent.VK_F5) {
			LimparImagem();
			HabilitaFormSceuf();
		}
		if (tecla == KeyEvent.VK_F6) {
			// Deleting is refused for every record, and no database call is made.
			JOptionPane.showMessageDialog(null, "Proibido Exclusão", "Operador", JOptionPane.ERROR_MESSAGE);
		}
		if (tecla == KeyEvent.VK_F3 || tecla == KeyEvent.VK_F7 || tecla == KeyEvent.VK_F8 || tecla == KeyEvent.VK_F9) {
			navegar(tecla);
		}
	}

	/**
	 * Created anew on each lookup click; the fields always point at the latest window, which the
	 * Exportar action reads.
	 */
	private JFrame JFrameLookupUf = null;
	private JTable jTableLookupUf = null;

	/** Lists every UF; Exportar Item puts the chosen one in the UF field and loads it. */
	void criarTelaLookupUf() {
		JFrameLookupUf = new JFrame();
		JPanel tela = new JPanel();
		tela.setLayout(null);
		Vector<String> colunas = new Vector<String>();
		colunas.add("UF");
		colunas.add("Nome");
		// The model is filled once from ListarSceuf when the window opens and is not refreshed
		// while it stays open.
		jTableLookupUf = new JTable(new DefaultTableModel(Sceuf.ListarSceuf(), colunas));
		jTableLookupUf.getTableHeader().setReorderingAllowed(false);
		jTableLookupUf.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookupUf.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// With sorting on, getSelectedRow returns a view index, and JTable.getValueAt also takes
		// view indices, so the chosen row's UF is read correctly after sorting.
		jTableLookupUf.setAutoCreateRowSorter(true);
		jTableLookupUf.setFont(new Font("Dialog", Font.PLAIN, 11));
		jTableLookupUf.getColumnModel().getColumn(0).setPreferredWidth(60);
		jTableLookupUf.getColumnModel().getColumn(1).setPreferredWidth(420);
		JScrollPane scroll = new JScrollPane(jTableLookupUf);
		scroll.setBounds(20, 20, 500, 250);
		tela.add(scroll);

		JButton ButtonExporta = new JButton("Exportar Item");
		ButtonExporta.setBounds(380, 290, 140, 20);
		ButtonExporta.setForeground(new Color(26, 32, 183));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (jTableLookupUf.getSelectedRow() < 0) {
					JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				// Clearing and unlocking first makes carregar search for exactly the chosen UF,
				// whatever record was loaded before.
				LimparImagem();
				HabilitaFormSceuf();
				Formuf.setText(jTableLookupUf.getValueAt(jTableLookupUf.getSelectedRow(), 0).toString().trim());
				carregar();
				JFrameLookupUf.dispose();
			}
		});
		tela.add(ButtonExporta);

		JFrameLookupUf.setSize(550, 360);
		JFrameLookupUf.setTitle("Consulta UF");
		JFrameLookupUf.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		JFrameLookupUf.setResizable(false);
		JFrameLookupUf.add(tela);
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		JFrameLookupUf.setLocation((int) ((dim.getWidth() - 550) / 2), (int) ((dim.getHeight() - 360) / 2));
		JFrameLookupUf.setVisible(true);
	}

	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		// Enter in the UF field loads the typed UF.
		if (tecla == KeyEvent.VK_ENTER && e.getSource() == Formuf && Formuf.getText().trim().length() != 0) {
			carregar();
		}
		// comando runs after the Enter check for every key, so the function keys work from both
		// fields.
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
		if (o == jButtonLookupUf) criarTelaLookupUf();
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
			// x and y are relative to the clicked field, which is also the component the popup is
			// shown over.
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
