/*
 * Holds one scecontato record in four buffer fields and moves it between the database, through the
 * private SQL helpers, and the form, through buscar and AtualizarTelaBuffer. Every key or toolbar
 * action funnels into comando, which saves, clears, refuses deletion or navigates by código.
 * Loading or navigating fills the buffer, copies it into the form and locks the code field, and
 * clearing unlocks it. RetornoBancoScecontato is the shared result flag: each helper resets it to
 * 0 and sets it to 1 on success, and callers read it straight after the call. A separate lookup
 * window lists contacts by name and hands the chosen code back to the form.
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

/**
 * Contacts (menu "Cadastro Geral" › "JFin10300 - Contatos"): the scecontato rows (código, nome,
 * fone, e-mail) whose código scecli.contato holds (JFin25000 shows it as "Contato", a 6-digit code
 * beside a 40-character name). No sysweb DAO holds this table, so its buffer and SQL live here, as
 * JFin78200 keeps sceveic's. Records are keyed and navigated by código. Deletion is refused, as
 * in the other sysweb cadastro screens: clients point at their contact.
 */
public class JFin10300 implements ActionListener, KeyListener, MouseListener {

	// buffer do registro scecontato
	private int codigo = 0;
	private String nome = "";
	private String fone = "";
	private String email = "";
	/**
	 * Outcome of the last buscarRegistroScecontato or gravarScecontato call. It is set to 0 at the
	 * start of each call and to 1 only on success, so a caller never reads a 1 left over from an
	 * earlier call of those two.
	 */
	private int RetornoBancoScecontato = 0;

	JFrame f = new JFrame();

	private JTextField Formcodigo = new JTextField("");
	private JTextField Formnome = new JTextField("");
	private JTextField Formfone = new JTextField("");
	private JTextField Formemail = new JTextField("");

	private JToolBar jToolBar1 = new JToolBar();
	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JButton jButton8 = new JButton();
	private JButton jButton9 = new JButton();
	private JButton jButton12 = new JButton();
	private JButton jButtonLookupContato = new JButton();

	public void criarTela10300() {

		f.setSize(560, 250);
		f.setTitle("JFin10300 - Contatos");
		// Closing only hides the frame without disposing it, so the window and this object's
		// buffer stay in memory.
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
		// The four navigation buttons share this object as listener, and actionPerformed maps each
		// one to its function key.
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

		rotulo(pl, "Código", 20, 50, 90);
		Formcodigo.setBounds(20, 70, 70, 20);
		Formcodigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
		Formcodigo.setHorizontalAlignment(JTextField.RIGHT);
		// The isEditable test below stops a locked code, which means a contact is already shown,
		// from being searched again every time focus leaves the field.
		Formcodigo.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				// Leaving a filled code loads that contact when it exists; otherwise the typed
				// code stays for a new insert.
				if (Formcodigo.getText().trim().length() != 0 && Formcodigo.isEditable()) {
					carregar();
				}
			}
		});

		jButtonLookupContato.setBounds(90, 70, 20, 20);
		jButtonLookupContato.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		jButtonLookupContato.setToolTipText("Clique aqui para buscar um registro");
		jButtonLookupContato.addActionListener(this);
		pl.add(jButtonLookupContato);

		rotulo(pl, "Nome", 130, 50, 90);
		Formnome.setBounds(130, 70, 390, 20);
		Formnome.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 40, 0));

		rotulo(pl, "Fone", 20, 100, 90);
		Formfone.setBounds(20, 120, 150, 20);
		Formfone.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));

		rotulo(pl, "E-mail", 190, 100, 90);
		Formemail.setBounds(190, 120, 330, 20);
		Formemail.setDocument(Validacao.getDocumento(Validacao.TipoTexto.LOWER, 100, 0));

		// All four fields get both listeners, so the function keys work from any field and a right
		// click opens the text menu on each of them.
		for (JTextField campo : new JTextField[] { Formcodigo, Formnome, Formfone, Formemail }) {
			campo.addKeyListener(this);
			campo.addMouseListener(this);
			pl.add(campo);
		}

		f.getContentPane().add(pl);
		f.setVisible(true);
		// Clearing and then unlocking gives the starting state: an empty form with an editable
		// code field.
		LimparImagem();
		HabilitaFormScecontato();
	}

	private static void rotulo(JPanel pl, String texto, int x, int y, int largura) {
		JLabel lbl = new JLabel(texto);
		lbl.setBounds(x, y, largura, 20);
		lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbl.setForeground(new Color(26, 32, 183));
		pl.add(lbl);
	}

	// ============================================================= banco scecontato
	private static String texto(String valor) {
		// Turns a null column into "" and trims anything else, so the buffer strings are never
		// null.
		return valor == null ? "" : valor.trim();
	}

	/**
	 * Loads the first row the where/order finds; when usaChave is true, codigo is the only
	 * parameter. RetornoBancoScecontato is 1 only when a row was loaded.
	 */
	private void buscarRegistroScecontato(String resto, boolean usaChave) {
		// Each helper opens its own connection and closes it after use, and none is kept between
		// calls.
		Connection con = Conexao.obterConexao();
		RetornoBancoScecontato = 0;
		// The caller's fragment sits between the table and the limit. For example, " where
		// codigo>? order by codigo " ends as "... where codigo>? order by codigo offset 0 limit
		// 1", which is the next higher code.
		String q = " select codigo, nome, fone, email from scecontato " + resto + " offset 0 limit 1 ";
		try {
			PreparedStatement st = con.prepareStatement(q);
			// Only the fragments that contain "?" take codigo. The first and last variants have no
			// placeholder, so nothing is bound for them.
			if (usaChave) {
				st.setInt(1, codigo);
			}
			ResultSet rs = st.executeQuery();
			// With no row, the buffer and the flag 0 stay as they are, so, for example, F8 on the
			// highest code leaves the current contact on screen.
			if (rs.next()) {
				codigo = rs.getInt(1);
				nome = texto(rs.getString(2));
				fone = texto(rs.getString(3));
				email = texto(rs.getString(4));
				RetornoBancoScecontato = 1;
			}
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "Scecontato - erro 1, falha na conexão ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Scecontato - erro 2, falha na conexão ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	void BuscarScecontato() { buscarRegistroScecontato(" where codigo=? ", true); }
	/**
	 * First and last ignore the code on screen and simply take the lowest and highest codigo.
	 */
	void InicioarquivoScecontato() { buscarRegistroScecontato(" order by codigo ", false); }
	void FimarquivoScecontato() { buscarRegistroScecontato(" order by codigo desc ", false); }
	/**
	 * Next and previous are relative to the buffered codigo. With codes 3, 7 and 12 and 7 on
	 * screen, F8 loads 12 and F7 loads 3. From 12, F8 finds nothing.
	 */
	void BuscarMaiorScecontato() { buscarRegistroScecontato(" where codigo>? order by codigo ", true); }
	void BuscarMenorScecontato() { buscarRegistroScecontato(" where codigo<? order by codigo desc ", true); }

	/** Runs the insert or update; RetornoBancoScecontato is 1 once it ran. */
	private void gravarScecontato(String q) {
		Connection con = Conexao.obterConexao();
		RetornoBancoScecontato = 0;
		try {
			PreparedStatement st = con.prepareStatement(q);
			// Both statements put codigo last, after nome, fone and email, so insert and update
			// share this one binding order.
			st.setString(1, nome);
			st.setString(2, fone);
			st.setString(3, email);
			st.setInt(4, codigo);
			st.executeUpdate();
			// The flag is set only after executeUpdate returns without throwing. Any exception
			// leaves it at 0.
			RetornoBancoScecontato = 1;
			st.close();
			con.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null, "Scecontato - erro 3, falha na conexão ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Scecontato - erro 4, falha na conexão ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	void IncluirScecontato() {
		gravarScecontato(" insert into scecontato (nome, fone, email, codigo) values (?, ?, ?, ?) ");
	}

	void AlterarScecontato() {
		gravarScecontato(" update scecontato set nome=?, fone=?, email=? where codigo=? ");
	}

	/** True when a contact with this codigo exists (the buffer is left as it is). */
	private boolean existe(int chave) {
		Connection con = Conexao.obterConexao();
		boolean achou = false;
		try {
			PreparedStatement st = con.prepareStatement(" select codigo from scecontato where codigo=? ");
			st.setInt(1, chave);
			ResultSet rs = st.executeQuery();
			// Only the presence of a row matters, so the selected codigo is never read.
			achou = rs.next();
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Scecontato - erro 5, falha na conexão ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		// The result is false both when no row matched and after an SQL error.
		return achou;
	}

	// ============================================================= tela
	/** Fills the form from the buffer. */
	void buscar() {
		// Integer.toString writes the bare number, e.g. 42, unlike the six-digit column of the
		// lookup grid.
		Formcodigo.setText(Integer.toString(codigo));
		Formnome.setText(nome);
		Formfone.setText(fone);
		Formemail.setText(email);
	}

	/**
	 * Form, buffer and flag are all reset, so no earlier search result survives a clear. Focus
	 * then returns to the code field.
	 */
	void LimparImagem() {
		Formcodigo.setText("");
		Formnome.setText("");
		Formfone.setText("");
		Formemail.setText("");
		codigo = 0;
		nome = "";
		fone = "";
		email = "";
		RetornoBancoScecontato = 0;
		Formcodigo.requestFocus();
	}

	void AtualizarTelaBuffer() {
		// The code is parsed before the other fields are copied. All text is trimmed, so values of
		// only spaces become empty.
		CampointeiroChave();
		nome = Formnome.getText().trim();
		fone = Formfone.getText().trim();
		email = Formemail.getText().trim();
	}

	/** An empty code field becomes 0. */
	void CampointeiroChave() {
		String Formnulo = Formcodigo.getText().trim();
		// For example, " 42 " gives 42 and "" gives 0, and ValidarDD then refuses 0.
		codigo = Formnulo.length() == 0 ? 0 : Integer.parseInt(Formnulo);
	}

	void HabilitaFormScecontato() {
		Formcodigo.setEditable(true);
	}

	void DesativaFormScecontato() {
		// A shown contact keeps its code; F5 and jButton12 unlock it again.
		Formcodigo.setEditable(false);
	}

	/** Returns 1 at the first failing check (código, then nome) and 0 when both pass. */
	public int ValidarDD() {
		// An empty code field reaches here as 0 through CampointeiroChave, so this also catches a
		// blank code.
		if (codigo == 0) {
			JOptionPane.showMessageDialog(null, " Campo Código Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		// nome was trimmed by AtualizarTelaBuffer, so a name of only spaces also fails here.
		if (nome.equals("")) {
			JOptionPane.showMessageDialog(null, " Campo Nome Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		return 0;
	}

	/** Searches the typed code and fills the form only when it was found. */
	void carregar() {
		// The field is parsed into codigo first, because BuscarScecontato binds the buffered
		// codigo and not the text on screen.
		CampointeiroChave();
		BuscarScecontato();
		// When the code is not found, the form keeps what was typed and stays editable, ready for
		// an insert.
		if (RetornoBancoScecontato == 1) {
			buscar();
			DesativaFormScecontato();
		}
	}

	/** Runs one navigation call (F3, F7, F8, F9) from the code on screen, in code order. */
	void navegar(int tecla) {
		// Navigation starts from the code on screen, and an empty field counts as 0, so F8 from a
		// blank form finds the first code above 0.
		CampointeiroChave();
		if (tecla == KeyEvent.VK_F3) InicioarquivoScecontato();
		if (tecla == KeyEvent.VK_F7) BuscarMenorScecontato();
		if (tecla == KeyEvent.VK_F8) BuscarMaiorScecontato();
		if (tecla == KeyEvent.VK_F9) FimarquivoScecontato();
		// When nothing is found, the form and the lock stay as they were.
		if (RetornoBancoScecontato == 1) {
			buscar();
			DesativaFormScecontato();
		}
	}

	private boolean confirma(String texto) {
		Object[] options = { "Sim", "Não" };
		// Returns true only for index 0, "Sim". "Não" returns 1, and closing the dialog returns
		// -1, so both count as no.
		return JOptionPane.showOptionDialog(null, texto, "Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]) == 0;
	}

	/** Inserts the contact when its code is new, otherwise updates it, after confirmation. */
	void salvar() {
		// The form is copied into the buffer first, because ValidarDD and both writes read only
		// the buffer.
		AtualizarTelaBuffer();
		if (ValidarDD() != 0) {
			return;
		}
		// Insert or update is decided by a fresh query, not by whether the field is locked, so
		// typing the code of an existing contact leads to an update.
		if (!existe(codigo)) {
			if (confirma("Confirma inclusão ?")) {
				IncluirScecontato();
			}
		} else {
			if (confirma("Confirma Alteração ?")) {
				AlterarScecontato();
			}
		}
		// Locks the code after a write so it cannot be edited until F5 or jButton12 clears the
		// form.
		if (RetornoBancoScecontato == 1) {
			DesativaFormScecontato();
		}
	}

	void comando(int tecla) {
		// Keys and buttons share this entry point. The checks are separate ifs, but a key code
		// matches at most one of them.
		if (tecla == KeyEvent.VK_F2) salvar();
		if (tecla == KeyEvent.VK_F5) {
			LimparImagem();
			HabilitaFormScecontato();
		}
		if (tecla == KeyEvent.VK_F6) {
			// F6 only shows this refusal, and no delete statement is issued from here.
			JOptionPane.showMessageDialog(null, "Exclusão Inválida", "Operador", JOptionPane.ERROR_MESSAGE);
		}
		if (tecla == KeyEvent.VK_F3 || tecla == KeyEvent.VK_F7 || tecla == KeyEvent.VK_F8 || tecla == KeyEvent.VK_F9) {
			navegar(tecla);
		}
	}

	/**
	 * Recreated each time the lookup opens, and these always refer to the most recent lookup
	 * window.
	 */
	private JFrame JFrameLookupContato = null;
	private JTable jTableLookupContato = null;
	private DefaultTableModel TableModelLookupContato = null;

	/** Lists every contact by name; Exportar Código puts the chosen code in the form and loads it. */
	void criarTelaLookupContato() {
		// Every click on the lookup button builds a new window and does not reuse an earlier one.
		JFrameLookupContato = new JFrame();
		JPanel tela = new JPanel();
		tela.setLayout(null);
		Vector<String> colunas = new Vector<String>();
		colunas.add("Código");
		colunas.add("Nome");
		colunas.add("Fone");
		TableModelLookupContato = new DefaultTableModel(new Vector<Vector<Object>>(), colunas);
		jTableLookupContato = new JTable(TableModelLookupContato);
		jTableLookupContato.getTableHeader().setReorderingAllowed(false);
		jTableLookupContato.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookupContato.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// The row sorter lets the user sort by clicking a header. Selection and reading both work
		// through the JTable, so they stay consistent after sorting.
		jTableLookupContato.setAutoCreateRowSorter(true);
		jTableLookupContato.setFont(new Font("Dialog", Font.PLAIN, 11));
		jTableLookupContato.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookupContato.getColumnModel().getColumn(1).setPreferredWidth(290);
		jTableLookupContato.getColumnModel().getColumn(2).setPreferredWidth(120);
		JScrollPane scroll = new JScrollPane(jTableLookupContato);
		scroll.setBounds(20, 20, 500, 250);
		tela.add(scroll);

		JButton ButtonExporta = new JButton("Exportar Código");
		ButtonExporta.setBounds(185, 290, 150, 20);
		ButtonExporta.setForeground(new Color(26, 32, 183));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (jTableLookupContato.getSelectedRow() < 0) {
					JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				// Clearing first means that, if the chosen code is not found, no earlier contact
				// is left on the form.
				LimparImagem();
				HabilitaFormScecontato();
				// JTable.getSelectedRow and JTable.getValueAt both use view indexes, so the chosen
				// row is read correctly even after sorting. The text is then parsed by
				// CampointeiroChave inside carregar.
				Formcodigo.setText(jTableLookupContato.getValueAt(jTableLookupContato.getSelectedRow(), 0).toString().trim());
				carregar();
				JFrameLookupContato.dispose();
			}
		});
		tela.add(ButtonExporta);

		JFrameLookupContato.setSize(550, 360);
		JFrameLookupContato.setTitle("Consulta Contatos");
		JFrameLookupContato.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		JFrameLookupContato.setResizable(false);
		JFrameLookupContato.add(tela);
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		JFrameLookupContato.setLocation((int) ((dim.getWidth() - 550) / 2), (int) ((dim.getHeight() - 360) / 2));
		JFrameLookupContato.setVisible(true);
		// The grid is filled after the window is shown.
		MontagridPesquisaLookupContato();
	}

	/** Fills the lookup grid, by name. */
	public void MontagridPesquisaLookupContato() {
		TableModelLookupContato.setRowCount(0);
		Connection con = Conexao.obterConexao();
		try {
			// Ordering by nome and then codigo keeps contacts with the same name in code order.
			PreparedStatement st = con.prepareStatement(" select codigo, nome, fone from scecontato order by nome, codigo ");
			ResultSet rs = st.executeQuery();
			while (rs.next()) {
				Vector<Object> linha = new Vector<Object>();
				// The code is shown through preencheZerosEsquerda with width 6. Exportar Código
				// trims that text and carregar parses it back to an int.
				linha.add(Validacao.preencheZerosEsquerda(rs.getInt(1), 6));
				linha.add(texto(rs.getString(2)));
				linha.add(texto(rs.getString(3)));
				TableModelLookupContato.addRow(linha);
			}
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "JFin10300 - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "JFin10300 - Erro 2 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	@Override
	public void keyPressed(KeyEvent e) {
		// Enter on a filled code field loads it. comando still runs afterwards, but VK_ENTER
		// matches none of its keys.
		int tecla = e.getKeyCode();
		// Enter in the code field loads the typed code.
		if (tecla == KeyEvent.VK_ENTER && e.getSource() == Formcodigo && Formcodigo.getText().trim().length() != 0) {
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
		if (o == jButtonLookupContato) criarTelaLookupContato();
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
