/*
 * Runs a Swing form over table lista_servico: criarTelaLista_servico builds the frame, and every F
 * key typed in its two fields and every toolbar button ends in comando, which saves, clears,
 * refuses deletion or navigates. The fields codigo and descricao are a one-row buffer shared by
 * the screen and the SQL methods. AtualizarTelaBuffer and CampointeiroChave copy the form into it,
 * the lookups overwrite it from the database, and buscar copies it back to the form. Each database
 * call reports through RetornoBancoLista_servico, which callers read right after the call. The
 * lookup window lists every row and loads the chosen one through the same carregar path.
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
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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

import zallator.Conexao;

/**
 * Serviços Fiscais screen (menu "Administração Financeiro" › "JFin25020 - Serviços Fiscais"):
 * loads, navigates and saves the rows of table lista_servico, the fiscal service list (item code
 * such as 14.01 and its description). No sysweb DAO holds that table, so, as JFin78200 does for
 * sceveic, the screen keeps the record buffer and its SQL itself. Deletion is refused, as in the
 * other sysweb cadastro screens.
 */
public class JFin25020 implements ActionListener, KeyListener, MouseListener {

	// buffer do registro lista_servico
	private String codigo = "";
	private String descricao = "";
	/**
	 * Status of the last database call. Every lookup and write zeroes it first and sets it to 1
	 * only after a row was read or a statement ran, so a failed or empty call never leaves an
	 * earlier 1 behind. carregar, navegar and salvar read it right after their call.
	 */
	private int RetornoBancoLista_servico = 0;

	/**
	 * One frame per instance. With HIDE_ON_CLOSE, closing it only hides it, so the instance, its
	 * buffer and its listeners stay alive.
	 */
	JFrame f = new JFrame();

	private JTextField Formcodigo = new JTextField("");
	private JTextField Formdescricao = new JTextField("");

	private JToolBar jToolBar1 = new JToolBar();
	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JButton jButton8 = new JButton();
	private JButton jButton9 = new JButton();
	private JButton jButton12 = new JButton();
	private JButton jButtonLookupCodigo = new JButton();

	public void criarTelaLista_servico() {

		f.setSize(620, 200);
		f.setTitle("JFin25020 - Serviços Fiscais");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the frame from its own size: on a 1920x1080 screen the 620x200 frame lands at
		// (650, 440).
		f.setLocation((int) ((screenSize.getWidth() - f.getWidth()) / 2), (int) ((screenSize.getHeight() - f.getHeight()) / 2));

		JPanel pl = new JPanel();
		// Null layout: every component is placed by its own setBounds call, so moving a field
		// means changing its coordinates by hand.
		pl.setLayout(null);
		barraDeBotoes(pl);

		rotulo(pl, "Código", 20, 50, 90);
		Formcodigo.setBounds(20, 70, 80, 20);
		Formcodigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 10, 0));
		Formcodigo.setToolTipText("Item da lista de serviços, por exemplo 14.01");

		// The arrow sits right after the code field; actionPerformed opens criarTelaLookupCodigo
		// when it is clicked.
		jButtonLookupCodigo.setBounds(100, 70, 20, 20);
		jButtonLookupCodigo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		jButtonLookupCodigo.setToolTipText("Clique aqui para buscar um registro");
		jButtonLookupCodigo.addActionListener(this);
		pl.add(jButtonLookupCodigo);

		rotulo(pl, "Descrição", 140, 50, 90);
		Formdescricao.setBounds(140, 70, 440, 20);
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 250, 0));

		// Both fields share this instance as key and mouse listener. The F keys therefore act from
		// whichever field has focus, while Enter is acted on only for Formcodigo.
		for (JTextField campo : new JTextField[] { Formcodigo, Formdescricao }) {
			campo.addKeyListener(this);
			campo.addMouseListener(this);
			pl.add(campo);
		}

		f.getContentPane().add(pl);
		f.setVisible(true);
		// Starts from an empty buffer and an unlocked key, the same state that F5 produces.
		LimparImagem();
		HabilitaFormLista_servico();
	}

	/**
	 * Every button gets this instance as listener, and actionPerformed translates each button into
	 * its F key, so a button and its key run the same code in comando.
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
	 * Shared caption helper: same font, the same blue and a fixed height of 20 for every label.
	 */
	private static void rotulo(JPanel pl, String texto, int x, int y, int largura) {
		JLabel lbl = new JLabel(texto);
		lbl.setBounds(x, y, largura, 20);
		lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbl.setForeground(new Color(26, 32, 183));
		pl.add(lbl);
	}

	// ============================================================= banco lista_servico
	private static String texto(String valor) {
		// A null from the database becomes an empty string and surrounding blanks are removed. The
		// buffer therefore never holds null, and ValidarDD's empty checks behave the same for
		// stored and typed values.
		return valor == null ? "" : valor.trim();
	}

	/**
	 * Loads the first row the where/order finds; when usaChave is true, codigo is the only
	 * parameter. RetornoBancoLista_servico is 1 only when a row was loaded.
	 */
	private void buscarRegistroLista_servico(String resto, boolean usaChave) {
		// Each call opens its own connection and closes it after reading.
		Connection con = Conexao.obterConexao();
		RetornoBancoLista_servico = 0;
		// resto is pasted between the from clause and the limit, so it must be a where and/or
		// order by clause. When usaChave is true it must hold exactly one placeholder, which is
		// bound from the buffer's codigo. offset 0 limit 1 keeps at most the first row in that
		// order.
		String q = " select codigo, descricao from lista_servico " + resto + " offset 0 limit 1 ";
		try {
			PreparedStatement st = con.prepareStatement(q);
			if (usaChave) {
				st.setString(1, codigo);
			}
			ResultSet rs = st.executeQuery();
			// When no row comes back, the buffer keeps what it had, such as the code just typed,
			// and only the flag stays 0.
			if (rs.next()) {
				codigo = texto(rs.getString(1));
				descricao = texto(rs.getString(2));
				RetornoBancoLista_servico = 1;
			}
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "Lista_servico - erro 1, falha na conexão ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Lista_servico - erro 2, falha na conexão ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	void BuscarLista_servico() { buscarRegistroLista_servico(" where codigo=? ", true); }
	void InicioarquivoLista_servico() { buscarRegistroLista_servico(" order by codigo ", false); }
	void FimarquivoLista_servico() { buscarRegistroLista_servico(" order by codigo desc ", false); }
	/**
	 * Next and previous compare codigo as text in the database's ordering. With rows 01.01, 14.01
	 * and 14.02 and 14.01 on screen, F8 loads 14.02 and F7 loads 01.01. Past either end no row is
	 * found and the form is left as it was.
	 */
	void BuscarMaiorLista_servico() { buscarRegistroLista_servico(" where codigo>? order by codigo ", true); }
	void BuscarMenorLista_servico() { buscarRegistroLista_servico(" where codigo<? order by codigo desc ", true); }

	/** Runs an insert or update whose parameters are descricao, codigo; RetornoBancoLista_servico is 1 when it ran. */
	private void gravarLista_servico(String q) {
		Connection con = Conexao.obterConexao();
		RetornoBancoLista_servico = 0;
		try {
			PreparedStatement st = con.prepareStatement(q);
			// Both SQL strings name descricao before codigo, so any statement passed here must
			// list its two placeholders in that order.
			st.setString(1, descricao);
			st.setString(2, codigo);
			st.executeUpdate();
			// Set whenever executeUpdate returns without an exception, whatever the number of rows
			// it touched.
			RetornoBancoLista_servico = 1;
			st.close();
			con.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null, "Lista_servico - erro 3, falha na conexão ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Lista_servico - erro 4, falha na conexão ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	void IncluirLista_servico() {
		gravarLista_servico(" insert into lista_servico (descricao, codigo) values (?, ?) ");
	}

	void AlterarLista_servico() {
		gravarLista_servico(" update lista_servico set descricao=? where codigo=? ");
	}

	/** Every item (código, descrição), ordered by codigo, for the lookup grid. */
	Vector<Vector<Object>> ListarLista_servico() {
		// Rows are built as a Vector of Vectors so they can go straight into a DefaultTableModel.
		// After an error the rows read so far are returned, and none when the query failed at
		// once.
		Vector<Vector<Object>> linhas = new Vector<Vector<Object>>();
		Connection con = Conexao.obterConexao();
		try {
			PreparedStatement st = con.prepareStatement(" select codigo, descricao from lista_servico order by codigo ");
			ResultSet rs = st.executeQuery();
			while (rs.next()) {
				Vector<Object> linha = new Vector<Object>();
				linha.addElement(texto(rs.getString(1)));
				linha.addElement(texto(rs.getString(2)));
				linhas.addElement(linha);
			}
			rs.close();
			st.close();
			con.close();
		} catch (Exception e5) {
			JOptionPane.showMessageDialog(null, "Lista_servico - erro 5 ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		return linhas;
	}

	// ============================================================= tela
	/** Fills the form from the buffer. */
	void buscar() {
		// Touches neither the flag nor the key lock; callers decide those.
		Formcodigo.setText(codigo);
		Formdescricao.setText(descricao);
	}

	void LimparImagem() {
		Formcodigo.setText("");
		Formdescricao.setText("");
		codigo = "";
		descricao = "";
		RetornoBancoLista_servico = 0;
		// Focus goes back to the code field so the operator can type the next key straight away.
		Formcodigo.requestFocus();
	}

	void AtualizarTelaBuffer() {
		// Trimming means " 14.01 " is searched and stored as "14.01". This must run before
		// ValidarDD, which checks the buffer and not the form.
		codigo = Formcodigo.getText().trim();
		descricao = Formdescricao.getText().trim();
	}

	void CampointeiroChave() {
		// Only the key is copied; descricao in the buffer is left alone because every lookup
		// overwrites it anyway.
		codigo = Formcodigo.getText().trim();
	}

	void HabilitaFormLista_servico() {
		// Only the key field is ever locked. descricao stays editable so a loaded row can be
		// changed and saved as an alteration.
		Formcodigo.setEditable(true);
	}

	void DesativaFormLista_servico() {
		// Once a record is shown its key is read-only; F5 and jButton12 unlock it again.
		Formcodigo.setEditable(false);
	}

	/** Returns 1 at the first failing check (código, then descrição) and 0 when both pass. */
	public int ValidarDD() {
		// These checks read the buffer. A code of only blanks therefore fails here, because
		// AtualizarTelaBuffer has already trimmed it to empty.
		if (codigo.equals("")) {
			JOptionPane.showMessageDialog(null, "Campo Código Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		if (descricao.equals("")) {
			JOptionPane.showMessageDialog(null, "Campo Descrição Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		return 0;
	}

	/** Searches the typed code and fills the form only when it was found. */
	void carregar() {
		// The key comes from the screen. When it is not found, the form and the unlocked key stay
		// as typed, so the operator can fill in a description and save it as a new row.
		CampointeiroChave();
		BuscarLista_servico();
		if (RetornoBancoLista_servico == 1) {
			buscar();
			DesativaFormLista_servico();
		}
	}

	/** Runs one navigation call (F3, F7, F8, F9) from the code on screen. */
	void navegar(int tecla) {
		// The code on screen is the starting point for F7 and F8; F3 and F9 ignore it.
		CampointeiroChave();
		if (tecla == KeyEvent.VK_F3) InicioarquivoLista_servico();
		if (tecla == KeyEvent.VK_F7) BuscarMenorLista_servico();
		if (tecla == KeyEvent.VK_F8) BuscarMaiorLista_servico();
		if (tecla == KeyEvent.VK_F9) FimarquivoLista_servico();
		// One check serves whichever call ran, since navegar receives a single key per call.
		if (RetornoBancoLista_servico == 1) {
			buscar();
			DesativaFormLista_servico();
		}
	}

	/**
	 * Option 0 is "Sim", so the result is true only when Sim is chosen. Closing the dialog returns
	 * -1, which counts as no.
	 */
	private boolean confirma(String texto) {
		Object[] options = { "Sim", "Não" };
		return JOptionPane.showOptionDialog(null, texto, "Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]) == 0;
	}

	/** Inserts the code when it is not in lista_servico yet, otherwise updates it, after confirmation. */
	void salvar() {
		AtualizarTelaBuffer();
		if (ValidarDD() != 0) {
			return;
		}
		// The exact lookup decides between insert and update. On a hit it overwrites descricao in
		// the buffer with the stored text, which is why the form is read again next; otherwise an
		// alteration would write the old description back.
		BuscarLista_servico();
		boolean novo = RetornoBancoLista_servico == 0;
		AtualizarTelaBuffer();
		if (novo) {
			if (confirma("Confirma inclusão ?")) {
				IncluirLista_servico();
			}
		} else {
			if (confirma("Confirma Alteração ?")) {
				AlterarLista_servico();
			}
		}
		// After a write that ran, the key is locked, so saving the same code again becomes an
		// alteration.
		if (RetornoBancoLista_servico == 1) {
			DesativaFormLista_servico();
		}
	}

	void comando(int tecla) {
		if (tecla == KeyEvent.VK_F2) salvar();
		// F5 clears the buffer and unlocks the key so another code can be typed.
		if (tecla == KeyEvent.VK_F5) {
			LimparImagem();
			HabilitaFormLista_servico();
		}
		// F6 and jButton9 never reach the database; deletion ends at this message.
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, "Exclusão Inválida", "Operador", JOptionPane.ERROR_MESSAGE);
		}
		if (tecla == KeyEvent.VK_F3 || tecla == KeyEvent.VK_F7 || tecla == KeyEvent.VK_F8 || tecla == KeyEvent.VK_F9) {
			navegar(tecla);
		}
	}

	/**
	 * Each click on the lookup arrow builds a new frame and replaces these references. The
	 * Exportar Item listener reads them when it is clicked.
	 */
	private JFrame JFrameLookupCodigo = null;
	private JTable jTableLookupCodigo = null;

	/** Lists every item; Exportar Item puts the chosen code in the form and loads it. */
	void criarTelaLookupCodigo() {
		JFrameLookupCodigo = new JFrame();
		JPanel tela = new JPanel();
		tela.setLayout(null);
		Vector<String> colunas = new Vector<String>();
		colunas.add("Código");
		colunas.add("Descrição");
		// The model is filled once from ListarLista_servico when the window opens. The overridden
		// isCellEditable makes the grid read-only, so a double click cannot alter a code before it
		// is exported.
		jTableLookupCodigo = new JTable(new DefaultTableModel(ListarLista_servico(), colunas) {
			public boolean isCellEditable(int linha, int coluna) {
				return false;
			}
		});
		jTableLookupCodigo.getTableHeader().setReorderingAllowed(false);
		jTableLookupCodigo.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookupCodigo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// With a row sorter, getSelectedRow returns a view index and JTable.getValueAt also takes
		// view indices. The code read on export therefore matches the row the operator sees, even
		// after sorting a column.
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
				if (jTableLookupCodigo.getSelectedRow() < 0) {
					JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				// Clearing and unlocking first lets carregar start from an empty buffer. setText
				// then puts the chosen code where CampointeiroChave reads it.
				LimparImagem();
				HabilitaFormLista_servico();
				Formcodigo.setText(jTableLookupCodigo.getValueAt(jTableLookupCodigo.getSelectedRow(), 0).toString().trim());
				carregar();
				// The window closes after the load. If the code is no longer in the table, the
				// form keeps it unlocked as a new entry.
				JFrameLookupCodigo.dispose();
			}
		});
		tela.add(ButtonExporta);

		JFrameLookupCodigo.setSize(550, 360);
		JFrameLookupCodigo.setTitle("Consulta Serviços Fiscais");
		JFrameLookupCodigo.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		JFrameLookupCodigo.setResizable(false);
		JFrameLookupCodigo.add(tela);
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		JFrameLookupCodigo.setLocation((int) ((dim.getWidth() - 550) / 2), (int) ((dim.getHeight() - 360) / 2));
		JFrameLookupCodigo.setVisible(true);
	}

	@Override
	public void keyPressed(KeyEvent e) {
		// The blank check keeps Enter on an empty code field from running a search.
		int tecla = e.getKeyCode();
		// Enter in the code field loads the typed code; a code not found leaves it for a new insert.
		if (tecla == KeyEvent.VK_ENTER && e.getSource() == Formcodigo && Formcodigo.getText().trim().length() != 0) {
			carregar();
		}
		// Every key, Enter included, also goes to comando, which acts only on F2, F3 and F5 to F9.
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
		// Each toolbar button is mapped to the key code it stands for, so keyboard and toolbar
		// share comando; the arrow opens the lookup grid instead.
		Object o = e.getSource();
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
