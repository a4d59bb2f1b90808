/*
 * Edits one sceveicnota record through the Sceveicnota object's buffer and its search, navigation,
 * insert, update and delete calls. This class only copies between that buffer and the form and
 * decides which call to make. Every key or toolbar action goes through comando: F2 validates, then
 * inserts or updates after a separate existence check; F6 deletes after confirmation; F5 clears;
 * F3, F7, F8 and F9 navigate by plate. A successful load, save or navigation locks the plate
 * field, and clearing or deleting unlocks it. Each result is read from getRetornoBancoSceveicnota
 * straight after the call, and a lookup window returns a chosen plate.
 */
package sysweb;

import zallator.Conexao;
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
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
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
 * Transport vehicles (menu "Administração Financeiro" › "Transporte" › "JFin10555 - Cadastro
 * Veículos Transporte"): the sceveicnota rows (placa, RNTC, UF) that JFin30000 picks as the
 * note's transport vehicle, through Sceveicnota. Its lookup grid reports errors under JFin10555,
 * as the copy in JFin30000 does. The plate is stored without the hyphen of its mask.
 */
public class JFin10555 implements ActionListener, KeyListener, MouseListener {

	/**
	 * The field has the same name as its type. In expressions such as Sceveicnota.getplaca() the
	 * variable obscures the type, so those calls go to this instance.
	 */
	Sceveicnota Sceveicnota = new Sceveicnota();

	JFrame f = new JFrame();

	private JTextField Formplaca = new JTextField("");
	private JTextField Formrntc = new JTextField("");
	/**
	 * The combo lists Validacao.estados. Selection index -1 means no UF has been chosen.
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
	private JButton jButtonLookupVeiculo = new JButton();

	public void criarTela10555() {

		f.setSize(520, 200);
		f.setTitle("JFin10555 - Cadastro Veículos Transporte");
		// Closing only hides the frame, so the window and the buffer held in Sceveicnota stay in
		// memory.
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

		rotulo(pl, "Placa", 20, 50, 90);
		Formplaca.setBounds(20, 70, 90, 20);
		Formplaca.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 8, 0));
		// The isEditable test below stops a locked plate, which means a vehicle is already shown,
		// from being searched again when focus leaves the field.
		Formplaca.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				// Leaving a filled plate loads that vehicle when it exists; otherwise the typed
				// plate stays for a new insert.
				if (Formplaca.getText().trim().length() != 0 && Formplaca.isEditable()) {
					carregar();
				}
			}
		});

		jButtonLookupVeiculo.setBounds(110, 70, 20, 20);
		jButtonLookupVeiculo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		jButtonLookupVeiculo.setToolTipText("Clique aqui para buscar um registro");
		jButtonLookupVeiculo.addActionListener(this);
		pl.add(jButtonLookupVeiculo);

		rotulo(pl, "RNTC", 150, 50, 90);
		Formrntc.setBounds(150, 70, 200, 20);
		Formrntc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 20, 0));

		rotulo(pl, "UF", 370, 50, 60);
		Formuf_veic.setBounds(370, 70, 60, 20);
		Formuf_veic.setFont(new Font("Dialog", Font.PLAIN, 11));
		// The combo is not a JTextField, so it gets the key listener here, outside the loop. It
		// gets no mouse listener and has no right-click text menu.
		Formuf_veic.addKeyListener(this);
		pl.add(Formuf_veic);

		// Both text fields get key and mouse listeners, so the function keys and the right-click
		// menu work from either one.
		for (JTextField campo : new JTextField[] { Formplaca, Formrntc }) {
			campo.addKeyListener(this);
			campo.addMouseListener(this);
			pl.add(campo);
		}

		f.getContentPane().add(pl);
		f.setVisible(true);
		LimparImagem();
		HabilitaFormSceveicnota();
	}

	private static void rotulo(JPanel pl, String texto, int x, int y, int largura) {
		JLabel lbl = new JLabel(texto);
		lbl.setBounds(x, y, largura, 20);
		lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbl.setForeground(new Color(26, 32, 183));
		pl.add(lbl);
	}

	/** Fills the form from the Sceveicnota buffer. */
	void buscar() {
		Formplaca.setText(Sceveicnota.getplaca());
		Formrntc.setText(Sceveicnota.getrntc());
		Formuf_veic.setSelectedItem(Sceveicnota.getuf_veic());
	}

	/** Empty form, no UF chosen, empty buffer. */
	void LimparImagem() {
		Formplaca.setText("");
		Formrntc.setText("");
		// With index -1 nothing is selected, so getSelectedItem returns null and
		// AtualizarTelaBuffer stores "" as the UF.
		Formuf_veic.setSelectedIndex(-1);
		Sceveicnota.setplaca("");
		Sceveicnota.setrntc("");
		Sceveicnota.setuf_veic("");
		Sceveicnota.setRetornoBancoSceveicnota(0);
		Formplaca.requestFocus();
	}

	void AtualizarTelaBuffer() {
		// The plate is copied as typed, not trimmed, and ValidarDD then checks its exact length.
		Sceveicnota.setplaca(Formplaca.getText());
		Sceveicnota.setrntc(Formrntc.getText());
		Object uf = Formuf_veic.getSelectedItem();
		Sceveicnota.setuf_veic(uf == null ? "" : uf.toString());
	}

	void CampointeiroChave() {
		// Only the plate is copied, because search, navigation and delete all key on it.
		Sceveicnota.setplaca(Formplaca.getText());
	}

	void HabilitaFormSceveicnota() {
		Formplaca.setEditable(true);
	}

	void DesativaFormSceveicnota() {
		// A shown vehicle keeps its plate; F5 and jButton12 unlock it again.
		Formplaca.setEditable(false);
	}

	/**
	 * Returns 1 at the first failing check (plate, RNTC, UF) and 0 when all pass. The plate must
	 * have 7 characters without its hyphen, as the JFin30000 grid masks it.
	 */
	public int ValidarDD() {
		// The checks stop at the first one returning 1. The UF check's own result is returned
		// last, so 0 means every check passed.
		if (Sceveicnota.verificaplaca(0) == 1) {
			return 1;
		}
		// For example, "ABC1234" passes and "ABC-1234", at 8 characters, is refused.
		if (Sceveicnota.getplaca().length() != 7) {
			JOptionPane.showMessageDialog(null, "Campo placa irregular", "Operador", JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		if (Sceveicnota.verificarntc(0) == 1) {
			return 1;
		}
		return Sceveicnota.verificauf_veic(0);
	}

	/** Searches the typed plate and fills the form only when it was found. */
	void carregar() {
		CampointeiroChave();
		Sceveicnota.BuscarSceveicnota();
		if (Sceveicnota.getRetornoBancoSceveicnota() == 1) {
			buscar();
			DesativaFormSceveicnota();
		}
	}

	/** Runs one navigation call (F3, F7, F8, F9) from the plate on screen, in plate order. */
	void navegar(int tecla) {
		CampointeiroChave();
		if (tecla == KeyEvent.VK_F3) Sceveicnota.InicioarquivoSceveicnota(0);
		if (tecla == KeyEvent.VK_F7) Sceveicnota.BuscarMenorSceveicnota(0);
		if (tecla == KeyEvent.VK_F8) Sceveicnota.BuscarMaiorSceveicnota(0);
		if (tecla == KeyEvent.VK_F9) Sceveicnota.FimarquivoSceveicnota(0);
		if (Sceveicnota.getRetornoBancoSceveicnota() == 1) {
			buscar();
			DesativaFormSceveicnota();
		}
	}

	private boolean confirma(String texto) {
		Object[] options = { "Sim", "Não" };
		return JOptionPane.showOptionDialog(null, texto, "Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]) == 0;
	}

	/** True when the plate in the buffer is in sceveicnota (checked on a second buffer). */
	private boolean existe() {
		// A search fills the buffer it runs on, which carregar relies on. Running it on the main
		// buffer would therefore replace the RNTC and UF just read from the form.
		Sceveicnota outro = new Sceveicnota();
		outro.setplaca(Sceveicnota.getplaca());
		outro.BuscarSceveicnota();
		return outro.getRetornoBancoSceveicnota() == 1;
	}

	/** Inserts the vehicle when its plate is new, otherwise updates it, after confirmation. */
	void salvar() {
		AtualizarTelaBuffer();
		if (ValidarDD() != 0) {
			return;
		}
		// Insert or update is decided by the stored plate, not by the lock, so typing the plate of
		// an existing vehicle leads to an update.
		if (!existe()) {
			if (confirma("Confirma inclusão ?")) {
				Sceveicnota.IncluirSceveicnota();
			}
		} else {
			if (confirma("Confirma Alteração ?")) {
				Sceveicnota.AlterarSceveicnota();
			}
		}
		// Locks the plate after a write until F5 or jButton12 clears the form.
		if (Sceveicnota.getRetornoBancoSceveicnota() == 1) {
			DesativaFormSceveicnota();
		}
	}

	/** Deletes the vehicle on screen after confirmation; a plate not saved yet is refused. */
	void excluir() {
		// Only the plate is read from the form, since a delete needs only the key.
		CampointeiroChave();
		// An empty plate fails before any query runs. A plate typed but never saved fails the
		// existence check.
		if (Sceveicnota.getplaca().equals("") || !existe()) {
			JOptionPane.showMessageDialog(null, "Selecione Registro", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (confirma("Confirma exclusão ?")) {
			Sceveicnota.deleteSceveicnota();
			// The form is cleared and unlocked only after a successful delete. Otherwise the
			// vehicle stays on screen.
			if (Sceveicnota.getRetornoBancoSceveicnota() == 1) {
				LimparImagem();
				HabilitaFormSceveicnota();
			}
		}
	}

	void comando(int tecla) {
		// Keys and buttons share this entry point. The checks are separate ifs, but a key code
		// matches at most one of them.
		if (tecla == KeyEvent.VK_F2) salvar();
		if (tecla == KeyEvent.VK_F5) {
			LimparImagem();
			HabilitaFormSceveicnota();
		}
		if (tecla == KeyEvent.VK_F6) excluir();
		if (tecla == KeyEvent.VK_F3 || tecla == KeyEvent.VK_F7 || tecla == KeyEvent.VK_F8 || tecla == KeyEvent.VK_F9) {
			navegar(tecla);
		}
	}

	private JFrame JFrameLookupVeiculo = null;
	private JTable jTableLookupVeiculo = null;
	private DefaultTableModel TableModelLookupVeiculo = null;

	/** Lists every vehicle; Exportar Código puts the chosen plate in the form and loads it. */
	void criarTelaLookupVeiculo() {
		// Every click on the lookup button builds a new window and does not reuse an earlier one.
		JFrameLookupVeiculo = new JFrame();
		JPanel tela = new JPanel();
		tela.setLayout(null);
		Vector<String> colunas = new Vector<String>();
		colunas.add("Placa");
		colunas.add("RNTC");
		colunas.add("UF");
		TableModelLookupVeiculo = new DefaultTableModel(new Vector<Vector<Object>>(), colunas);
		jTableLookupVeiculo = new JTable(TableModelLookupVeiculo);
		jTableLookupVeiculo.getTableHeader().setReorderingAllowed(false);
		jTableLookupVeiculo.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookupVeiculo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// The row sorter lets the user sort by clicking a header, and selection and reading both
		// use view indexes through the JTable.
		jTableLookupVeiculo.setAutoCreateRowSorter(true);
		jTableLookupVeiculo.setFont(new Font("Dialog", Font.PLAIN, 11));
		jTableLookupVeiculo.getColumnModel().getColumn(0).setPreferredWidth(100);
		jTableLookupVeiculo.getColumnModel().getColumn(1).setPreferredWidth(320);
		jTableLookupVeiculo.getColumnModel().getColumn(2).setPreferredWidth(60);
		JScrollPane scroll = new JScrollPane(jTableLookupVeiculo);
		scroll.setBounds(20, 20, 500, 250);
		tela.add(scroll);

		JButton ButtonExporta = new JButton("Exportar Código");
		ButtonExporta.setBounds(185, 290, 150, 20);
		ButtonExporta.setForeground(new Color(26, 32, 183));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (jTableLookupVeiculo.getSelectedRow() < 0) {
					JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				// Clearing first means that, if the chosen plate is not found, no earlier vehicle
				// is left on the form.
				LimparImagem();
				HabilitaFormSceveicnota();
				Formplaca.setText(jTableLookupVeiculo.getValueAt(jTableLookupVeiculo.getSelectedRow(), 0).toString().trim());
				carregar();
				JFrameLookupVeiculo.dispose();
			}
		});
		tela.add(ButtonExporta);

		JFrameLookupVeiculo.setSize(550, 360);
		JFrameLookupVeiculo.setTitle("Veículos Transporte");
		JFrameLookupVeiculo.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		JFrameLookupVeiculo.setResizable(false);
		JFrameLookupVeiculo.add(tela);
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		JFrameLookupVeiculo.setLocation((int) ((dim.getWidth() - 550) / 2), (int) ((dim.getHeight() - 360) / 2));
		JFrameLookupVeiculo.setVisible(true);
		MontagridPesquisaLookupVeiculo();
	}

	/** Fills the lookup grid in plate order, the plate shown with its mask. */
	public void MontagridPesquisaLookupVeiculo() {
		TableModelLookupVeiculo.setRowCount(0);
		Connection con = Conexao.obterConexao();
		// A plain Statement is used because this query takes no parameters.
		String q = " select placa, rntc, uf_veic from sceveicnota order by placa ";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				// A null plate becomes "", so the length test below never sees null.
				String placa = rs.getString(1) == null ? "" : rs.getString(1).trim();
				Vector<Object> linha = new Vector<Object>();
				// Only plates of exactly 7 characters go through Mascara.PLACA. Any other length
				// is shown as stored.
				linha.add(placa.length() == 7 ? Mascara.PLACA.mascarar_veiculo(placa) : placa);
				linha.add(rs.getString(2) == null ? "" : rs.getString(2).trim());
				linha.add(rs.getString(3) == null ? "" : rs.getString(3).trim());
				TableModelLookupVeiculo.addRow(linha);
			}
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "JFin10555 - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "JFin10555 - Erro 2 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	@Override
	public void keyPressed(KeyEvent e) {
		// Enter on a filled plate loads it. comando still runs afterwards, but VK_ENTER matches
		// none of its keys.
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

	@Override
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		// Each toolbar button is mapped to its function key, so a button and its key take the same
		// path through comando.
		if (o == jButtonLookupVeiculo) criarTelaLookupVeiculo();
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
