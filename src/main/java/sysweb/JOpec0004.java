/*
 * Edits the jmsu0001 user rows through a fixed-layout window that holds its own record buffer and
 * JDBC code. AtualizarTelaBuffer or CampointeiroChave copies the form into the buffer fields, then
 * buscarRegistroJmsu0001 or gravarJmsu0001 reads or writes them and sets RetornoBancoJmsu0001.
 * buscar copies the buffer back to the form only when that flag is 1. Toolbar buttons are mapped
 * to F-key codes and handled by comando like typed keys, and a Sceemp instance supplies the
 * company name next to the emissora and checks that code on save.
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
import javax.swing.JPasswordField;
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
 * Usuários screen (menu "Manutenção" › "JOpec0004 - Usuários"; the menu only constructs it, so the
 * constructor opens the window). It loads, navigates and saves the rows of jmsu0001, the table the
 * sysweb logins read: usuario and senha (both kept in upper case, as the logins compare them),
 * emissora (the company, from sceemp, that the login puts in the session and that must not be 0),
 * padrao (the tipo de usuário the login keeps) and acesso (IniciarContasReceber and
 * IniciarContasapagar accept only F or G; Iniciar10200 does not look at it). No sysweb DAO holds
 * jmsu0001, so the screen keeps the record buffer and its SQL itself, as JFin78200 does. Deletion is
 * refused, as in the other sysweb cadastro screens; a user is kept out by another acesso.
 */
public class JOpec0004 implements ActionListener, KeyListener, MouseListener {

	/**
	 * Company buffer used by buscarEmpresa, ValidarDD and the company lookup; every search sets
	 * the code first, so no key is carried from one use to the next.
	 */
	Sceemp Sceemp = new Sceemp();

	// buffer do registro jmsu0001
	private String usuario = "";
	private String senha = "";
	/**
	 * 0 stands for no company; buscar shows it as "0", and only LimparImagem leaves the field
	 * blank.
	 */
	private int emissora = 0;
	private String padrao = "";
	private String acesso = "";
	/**
	 * 1 after a read that found a row or a write that ran, 0 otherwise. Each database call resets
	 * it to 0 first, so a failure never leaves an older 1 behind.
	 */
	private int RetornoBancoJmsu0001 = 0;

	JFrame f = new JFrame();

	private JTextField Formusuario = new JTextField("");
	/**
	 * Hides the typed characters; its content is read through getPassword.
	 */
	private JPasswordField Formsenha = new JPasswordField("");
	private JTextField Formemissora = new JTextField("");
	private JTextField Formrazao = new JTextField("");
	private JTextField Formpadrao = new JTextField("");
	private JTextField Formacesso = new JTextField("");

	private JToolBar jToolBar1 = new JToolBar();
	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JButton jButton8 = new JButton();
	private JButton jButton9 = new JButton();
	private JButton jButton12 = new JButton();
	private JButton jButtonLookupUsuario = new JButton();
	private JButton jButtonLookupEmissora = new JButton();

	/** MenuContasReceber only runs this constructor, so it opens the screen. */
	public JOpec0004() {
		// Building the window inside the constructor gives every new JOpec0004 its own frame and
		// buffer.
		criarTelaJOpec0004();
	}

	void criarTelaJOpec0004() {

		f.setSize(600, 250);
		f.setTitle("JOpec0004 - Usuários");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		f.setLocation((int) ((screenSize.getWidth() - f.getWidth()) / 2), (int) ((screenSize.getHeight() - f.getHeight()) / 2));

		JPanel pl = new JPanel();
		pl.setLayout(null);
		barraDeBotoes(pl);

		rotulo(pl, "Usuário", 20, 50, 90);
		Formusuario.setBounds(20, 70, 220, 20);
		// Upper case, 30 characters, anything allowed; the senha field below uses the same limits.
		Formusuario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 30, 0));

		jButtonLookupUsuario.setBounds(240, 70, 20, 20);
		jButtonLookupUsuario.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		jButtonLookupUsuario.setToolTipText("Clique aqui para buscar um registro");
		jButtonLookupUsuario.addActionListener(this);
		pl.add(jButtonLookupUsuario);

		rotulo(pl, "Senha", 280, 50, 90);
		Formsenha.setBounds(280, 70, 220, 20);
		Formsenha.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 30, 0));

		rotulo(pl, "Emissora", 20, 100, 90);
		Formemissora.setBounds(20, 120, 60, 20);
		// Digits only, nine at most, so inteiro never meets a value above 999999999 and the int
		// cannot overflow.
		Formemissora.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 1));
		// Leaving the field refreshes the company name, so the razão follows the typed code
		// without Enter.
		Formemissora.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				buscarEmpresa();
			}
		});

		jButtonLookupEmissora.setBounds(80, 120, 20, 20);
		jButtonLookupEmissora.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		jButtonLookupEmissora.setToolTipText("Clique aqui para buscar uma empresa");
		jButtonLookupEmissora.addActionListener(this);
		pl.add(jButtonLookupEmissora);

		rotulo(pl, "Empresa", 120, 100, 90);
		Formrazao.setBounds(120, 120, 440, 20);
		// Read-only and outside the listener loop, so it never reaches the buffer and does not
		// react to the F keys.
		Formrazao.setEditable(false);
		pl.add(Formrazao);

		rotulo(pl, "Padrão", 20, 150, 90);
		Formpadrao.setBounds(20, 170, 120, 20);
		Formpadrao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 10, 0));
		Formpadrao.setToolTipText("Tipo de usuário guardado na sessão pelo login");

		rotulo(pl, "Acesso", 160, 150, 90);
		Formacesso.setBounds(160, 170, 40, 20);
		// One upper-case character: typing g stores "G".
		Formacesso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 1, 0));
		Formacesso.setToolTipText("F ou G: entra no Contas a Receber e no Contas a Pagar; outra letra: não entra");

		// JPasswordField extends JTextField, so the senha field joins the same loop.
		for (JTextField campo : new JTextField[] { Formusuario, Formsenha, Formemissora, Formpadrao, Formacesso }) {
			campo.addKeyListener(this);
			campo.addMouseListener(this);
			pl.add(campo);
		}

		f.getContentPane().add(pl);
		f.setVisible(true);
		// Runs after setVisible so the focus request reaches a field that is already shown.
		LimparImagem();
		HabilitaFormJmsu0001();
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

	private static void rotulo(JPanel pl, String texto, int x, int y, int largura) {
		JLabel lbl = new JLabel(texto);
		lbl.setBounds(x, y, largura, 20);
		lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbl.setForeground(new Color(26, 32, 183));
		pl.add(lbl);
	}

	// ============================================================= banco jmsu0001
	private static String texto(String valor) {
		// Null columns become "" and surrounding blanks are removed, so a padded " ANA " is stored
		// and compared as "ANA".
		return valor == null ? "" : valor.trim();
	}

	/**
	 * Blank gives 0, which ValidarDD and buscarEmpresa both treat as no company.
	 */
	private static int inteiro(JTextField campo) {
		String t = campo.getText().trim();
		return t.length() == 0 ? 0 : Integer.parseInt(t);
	}

	/**
	 * Loads the first row the where/order finds; when usaChave is true, usuario is the only
	 * parameter. RetornoBancoJmsu0001 is 1 only when a row was loaded.
	 */
	private void buscarRegistroJmsu0001(String resto, boolean usaChave) {
		// Opens a new connection for each call and closes it once the result has been read.
		Connection con = Conexao.obterConexao();
		RetornoBancoJmsu0001 = 0;
		// resto is always one of the fixed clauses below, never screen text. The user value only
		// travels as the ? parameter, and "offset 0 limit 1" keeps only the first row of the
		// ordering.
		String q = " select usuario, senha, emissora, padrao, acesso from jmsu0001 " + resto + " offset 0 limit 1 ";
		try {
			PreparedStatement st = con.prepareStatement(q);
			// The flag has to match the clause, because the unkeyed clauses have no ? to bind.
			if (usaChave) {
				st.setString(1, usuario);
			}
			ResultSet rs = st.executeQuery();
			// When there is no row, the buffer keeps its values, including the key used for the
			// search.
			if (rs.next()) {
				usuario = texto(rs.getString(1));
				senha = texto(rs.getString(2));
				emissora = rs.getInt(3);
				padrao = texto(rs.getString(4));
				acesso = texto(rs.getString(5));
				RetornoBancoJmsu0001 = 1;
			}
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "Jmsu0001 - erro 1, falha na conexão ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Jmsu0001 - erro 2, falha na conexão ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * With users ANA, CARLA and PEDRO, F8 from CARLA runs usuario>'CARLA' order by usuario and
	 * gets PEDRO. From PEDRO it finds nothing, and the screen stays where it is.
	 */
	void BuscarJmsu0001() { buscarRegistroJmsu0001(" where usuario=? ", true); }
	void InicioarquivoJmsu0001() { buscarRegistroJmsu0001(" order by usuario ", false); }
	void FimarquivoJmsu0001() { buscarRegistroJmsu0001(" order by usuario desc ", false); }
	void BuscarMaiorJmsu0001() { buscarRegistroJmsu0001(" where usuario>? order by usuario ", true); }
	/**
	 * The descending order puts the nearest smaller name first, so from PEDRO this returns CARLA,
	 * not ANA.
	 */
	void BuscarMenorJmsu0001() { buscarRegistroJmsu0001(" where usuario<? order by usuario desc ", true); }

	/**
	 * Runs an insert or update whose parameters are senha, emissora, padrao, acesso, usuario;
	 * RetornoBancoJmsu0001 is 1 when it ran.
	 */
	private void gravarJmsu0001(String q) {
		Connection con = Conexao.obterConexao();
		RetornoBancoJmsu0001 = 0;
		try {
			PreparedStatement st = con.prepareStatement(q);
			// The parameter order fits both statements below, which is why the insert lists
			// usuario last.
			st.setString(1, senha);
			st.setInt(2, emissora);
			st.setString(3, padrao);
			st.setString(4, acesso);
			st.setString(5, usuario);
			st.executeUpdate();
			// Set as soon as executeUpdate returns without an exception.
			RetornoBancoJmsu0001 = 1;
			st.close();
			con.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null, "Jmsu0001 - erro 3, falha na conexão ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Jmsu0001 - erro 4, falha na conexão ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	void IncluirJmsu0001() {
		gravarJmsu0001(" insert into jmsu0001 (senha, emissora, padrao, acesso, usuario) values (?, ?, ?, ?, ?) ");
	}

	void AlterarJmsu0001() {
		gravarJmsu0001(" update jmsu0001 set senha=?, emissora=?, padrao=?, acesso=? where usuario=? ");
	}

	/** Every user (usuário, emissora, padrão, acesso; never the password), ordered by usuario, for the lookup grid. */
	Vector<Vector<Object>> ListarJmsu0001() {
		Vector<Vector<Object>> linhas = new Vector<Vector<Object>>();
		Connection con = Conexao.obterConexao();
		try {
			PreparedStatement st = con.prepareStatement(" select usuario, emissora, padrao, acesso from jmsu0001 order by usuario ");
			ResultSet rs = st.executeQuery();
			while (rs.next()) {
				Vector<Object> linha = new Vector<Object>();
				linha.addElement(texto(rs.getString(1)));
				// The emissora goes into the grid as decimal text, the same form the lookup later
				// hands back to the field.
				linha.addElement(Integer.toString(rs.getInt(2)));
				linha.addElement(texto(rs.getString(3)));
				linha.addElement(texto(rs.getString(4)));
				linhas.addElement(linha);
			}
			rs.close();
			st.close();
			con.close();
		} catch (Exception e5) {
			JOptionPane.showMessageDialog(null, "Jmsu0001 - erro 5 ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		// On a failure, the rows read so far (possibly none) are returned, and the lookup opens
		// with them.
		return linhas;
	}

	// ============================================================= tela
	/** Fills the form from the buffer. */
	void buscar() {
		Formusuario.setText(usuario);
		Formsenha.setText(senha);
		Formemissora.setText(Integer.toString(emissora));
		Formpadrao.setText(padrao);
		Formacesso.setText(acesso);
		// setText does not fire the focus listener, so the company name for the loaded emissora is
		// refreshed here.
		buscarEmpresa();
	}

	/** Shows the razão of the typed emissora; blank when the field is empty or the company is unknown. */
	void buscarEmpresa() {
		// "12" looks up company 12; "" gives 0 and only clears the name, without a query.
		int codigo = inteiro(Formemissora);
		if (codigo == 0) {
			Formrazao.setText("");
			return;
		}
		Sceemp.setcodigo_empresa(codigo);
		Sceemp.BuscarSceemp(0);
		// An unknown code clears the name instead of leaving the previous one on screen.
		Formrazao.setText(Sceemp.getRetornoBancoSceemp() == 1 ? Sceemp.getrazao() : "");
	}

	void LimparImagem() {
		// Formrazao is cleared too, though no buffer field backs it.
		for (JTextField campo : new JTextField[] { Formusuario, Formsenha, Formemissora, Formrazao, Formpadrao, Formacesso }) {
			campo.setText("");
		}
		usuario = "";
		senha = "";
		emissora = 0;
		padrao = "";
		acesso = "";
		// Clears the flag so later checks do not see the result of the record shown before.
		RetornoBancoJmsu0001 = 0;
		Formusuario.requestFocus();
	}

	void AtualizarTelaBuffer() {
		// Trimmed and upper-cased here, so the buffer holds exactly what a write will store.
		usuario = Formusuario.getText().toUpperCase().trim();
		// getPassword returns a char array, turned into a String for the buffer.
		senha = new String(Formsenha.getPassword()).toUpperCase().trim();
		emissora = inteiro(Formemissora);
		padrao = Formpadrao.getText().toUpperCase().trim();
		acesso = Formacesso.getText().toUpperCase().trim();
	}

	void CampointeiroChave() {
		// Only the key is refreshed; the rest of the buffer keeps the values of the last load.
		usuario = Formusuario.getText().toUpperCase().trim();
	}

	void HabilitaFormJmsu0001() {
		Formusuario.setEditable(true);
	}

	void DesativaFormJmsu0001() {
		// Once a record is shown its key is read-only; F5 and jButton12 unlock it again.
		Formusuario.setEditable(false);
	}

	/**
	 * Returns 1 at the first failing check and 0 when all pass: usuário, senha, an emissora found
	 * in sceemp (the login refuses emissora 0), acesso.
	 */
	public int ValidarDD() {
		if (usuario.equals("")) {
			JOptionPane.showMessageDialog(null, "Campo Usuário Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		if (senha.equals("")) {
			JOptionPane.showMessageDialog(null, "Campo Senha Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		if (emissora == 0) {
			JOptionPane.showMessageDialog(null, "Campo Emissora Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		// This check queries sceemp, so a code that passes the digit filter but matches no company
		// is refused here.
		Sceemp.setcodigo_empresa(emissora);
		Sceemp.BuscarSceemp(0);
		if (Sceemp.getRetornoBancoSceemp() == 0) {
			JOptionPane.showMessageDialog(null, "Emissora não cadastrada", "Operador", JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		if (acesso.equals("")) {
			JOptionPane.showMessageDialog(null, "Campo Acesso Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		return 0;
	}

	/** Searches the typed user and fills the form only when it was found. */
	void carregar() {
		CampointeiroChave();
		BuscarJmsu0001();
		// On a miss the typed user stays on screen with the key editable, ready for a new insert.
		if (RetornoBancoJmsu0001 == 1) {
			buscar();
			DesativaFormJmsu0001();
		}
	}

	/** Runs one navigation call (F3, F7, F8, F9) from the user on screen. */
	void navegar(int tecla) {
		// For F7 and F8 the user on screen becomes the ? of the neighbour query; F3 and F9 do not
		// use it.
		CampointeiroChave();
		if (tecla == KeyEvent.VK_F3) InicioarquivoJmsu0001();
		if (tecla == KeyEvent.VK_F7) BuscarMenorJmsu0001();
		if (tecla == KeyEvent.VK_F8) BuscarMaiorJmsu0001();
		if (tecla == KeyEvent.VK_F9) FimarquivoJmsu0001();
		if (RetornoBancoJmsu0001 == 1) {
			buscar();
			DesativaFormJmsu0001();
		}
	}

	private boolean confirma(String texto) {
		Object[] options = { "Sim", "Não" };
		return JOptionPane.showOptionDialog(null, texto, "Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]) == 0;
	}

	/** Inserts the user when it is not in jmsu0001 yet, otherwise updates it, after confirmation. */
	void salvar() {
		// Validation reads the buffer, so the form is copied in first.
		AtualizarTelaBuffer();
		if (ValidarDD() != 0) {
			return;
		}
		// The existence check reads into the same buffer, so for an existing user it overwrites
		// the edits with the stored values.
		BuscarJmsu0001();
		// A user never saved gives 0 and leads to an insert. One already stored gives 1 and leads
		// to an update.
		boolean novo = RetornoBancoJmsu0001 == 0;
		// Copies the form in again so the edits, not the values just read, are written. Without
		// this, an update would store the old row unchanged.
		AtualizarTelaBuffer();
		if (novo) {
			if (confirma("Confirma inclusão ?")) {
				IncluirJmsu0001();
			}
		} else {
			if (confirma("Confirma Alteração ?")) {
				AlterarJmsu0001();
			}
		}
		// After a successful write the key locks as after a load, so a second F2 updates the same
		// row.
		if (RetornoBancoJmsu0001 == 1) {
			DesativaFormJmsu0001();
		}
	}

	/**
	 * Buttons and keys both end here. F6 only shows the refusal, so no row is deleted.
	 */
	void comando(int tecla) {
		if (tecla == KeyEvent.VK_F2) salvar();
		if (tecla == KeyEvent.VK_F5) {
			LimparImagem();
			HabilitaFormJmsu0001();
		}
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, "Exclusão Inválida", "Operador", JOptionPane.ERROR_MESSAGE);
		}
		if (tecla == KeyEvent.VK_F3 || tecla == KeyEvent.VK_F7 || tecla == KeyEvent.VK_F8 || tecla == KeyEvent.VK_F9) {
			navegar(tecla);
		}
	}

	/** A lookup window over the given rows; Exportar Item hands the first column of the chosen row to escolha. */
	private void criarTelaLookup(String titulo, Vector<Vector<Object>> linhas, String[] nomes, int[] larguras,
			java.util.function.Consumer<String> escolha) {
		// janela and tabela are locals captured by the listener, so every lookup window keeps its
		// own table.
		JFrame janela = new JFrame();
		JPanel tela = new JPanel();
		tela.setLayout(null);
		Vector<String> colunas = new Vector<String>();
		for (String nome : nomes) {
			colunas.add(nome);
		}
		JTable tabela = new JTable(new DefaultTableModel(linhas, colunas) {
			public boolean isCellEditable(int linha, int coluna) {
				return false;
			}
		});
		tabela.getTableHeader().setReorderingAllowed(false);
		tabela.getTableHeader().setBackground(Color.LIGHT_GRAY);
		tabela.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// With sorting on, getSelectedRow and JTable.getValueAt both work in view indexes, so the
		// value handed out belongs to the highlighted row.
		tabela.setAutoCreateRowSorter(true);
		tabela.setFont(new Font("Dialog", Font.PLAIN, 11));
		// larguras must not be longer than nomes, since getColumn throws for a column that does
		// not exist.
		for (int i = 0; i < larguras.length; i++) {
			tabela.getColumnModel().getColumn(i).setPreferredWidth(larguras[i]);
		}
		JScrollPane scroll = new JScrollPane(tabela);
		scroll.setBounds(20, 20, 500, 250);
		tela.add(scroll);

		JButton ButtonExporta = new JButton("Exportar Item");
		ButtonExporta.setBounds(380, 290, 140, 20);
		ButtonExporta.setForeground(new Color(26, 32, 183));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (tabela.getSelectedRow() < 0) {
					JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				// Column 0 is the key: the user name in one grid, the company code in the other.
				escolha.accept(tabela.getValueAt(tabela.getSelectedRow(), 0).toString().trim());
				janela.dispose();
			}
		});
		tela.add(ButtonExporta);

		janela.setSize(550, 360);
		janela.setTitle(titulo);
		janela.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(tela);
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		janela.setLocation((int) ((dim.getWidth() - 550) / 2), (int) ((dim.getHeight() - 360) / 2));
		janela.setVisible(true);
	}

	/** Lists every user; the chosen one is loaded into the form. */
	void criarTelaLookupUsuario() {
		// The widths add up to 220 + 80 + 120 + 60 = 480, inside the 500-pixel scroll area.
		criarTelaLookup("Consulta Usuários", ListarJmsu0001(), new String[] { "Usuário", "Emissora", "Padrão", "Acesso" },
				new int[] { 220, 80, 120, 60 }, usuarioEscolhido -> {
					// Clearing first drops the previous user and unlocks the key before the chosen
					// one is loaded.
					LimparImagem();
					HabilitaFormJmsu0001();
					Formusuario.setText(usuarioEscolhido);
					carregar();
				});
	}

	/** Lists every company; the chosen one becomes the emissora of the user on screen. */
	void criarTelaLookupEmissora() {
		// 60 + 260 + 130 + 30 = 480, the same total as the users grid.
		criarTelaLookup("Consulta Empresas", Sceemp.ListarSceemp(), new String[] { "Código", "Razão", "Cidade", "UF" },
				new int[] { 60, 260, 130, 30 }, codigo -> {
					// parseInt followed by toString drops leading zeros, so a code "0000012"
					// becomes "12". buscarEmpresa is called directly because setText does not fire
					// focus lost.
					Formemissora.setText(Integer.toString(Integer.parseInt(codigo)));
					buscarEmpresa();
				});
	}

	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		// Enter in the user field loads the typed user; a user not found leaves it for a new insert.
		if (tecla == KeyEvent.VK_ENTER && e.getSource() == Formusuario && Formusuario.getText().trim().length() != 0) {
			carregar();
		}
		// Every key also reaches comando, so F2 to F9 work from any listening field; Enter does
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
		// Each source matches at most one test. A toolbar button passes the same code its key
		// sends, so both take one path.
		if (o == jButtonLookupUsuario) criarTelaLookupUsuario();
		if (o == jButtonLookupEmissora) criarTelaLookupEmissora();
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
