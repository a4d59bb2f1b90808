/*
 * Keeps one sceveic row in private buffer fields that sit between the form and the database.
 * lerSceveic fills the buffer from a query, AtualizarTelaBuffer fills it from the fields,
 * LimparImagem empties it and buscar copies it back to the screen. Every search goes through
 * buscarRegistroSceveic, which sets RetornoBancoSceveic, and callers read that flag right after
 * the call. Relative navigation starts from the placa typed on screen, copied in by
 * CampointeiroChave, so that copy must come first. The marca lookup opens a second window that
 * writes only into Formmarca.
 */
package sysweb;

import zallator.Conexao;
import java.awt.Color;
import java.awt.Component;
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
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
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
 * JFin78200 is the vehicle form over table sceveic (the vehicles JFin25000 lists): placa is the
 * key; cliente (Scecli), chassis, marca (picked from Scemarca) and ano/modelo. It shows one record,
 * saves it by insert or update and steps through records in placa order. The same instance
 * listens to its own buttons, keys and mouse clicks, as JFin10911 does.
 */
public class JFin78200 implements ActionListener, KeyListener, MouseListener
{
	// variaveis banco
	Scecli Scecli = new Scecli();
	/**
	 * Scecli above resolves the razão for the typed client code in buscarCliente; Scemarca loads
	 * the brand picked in the lookup grid.
	 */
	Scemarca Scemarca = new Scemarca();
	
	// buffer do registro sceveic
	private int cod_cliente = 0;
	/**
	 * placa is the parameter of every keyed search and the fifth parameter of both write
	 * statements.
	 */
	private String placa = "";
	private String chassis_num = "";
	private String marca = "";
	private String ano_modelo = "";
	/**
	 * 1 after a search loaded a row, 0 otherwise; reset at the start of every search and by
	 * LimparImagem, and left untouched by the writes.
	 */
	private int RetornoBancoSceveic = 0;
	
	// declarando a variavel do frame
	JFrame f = new JFrame();
	
	/**
	 * Formrazao is display-only; the other fields get their input rules from Validacao documents
	 * in criarTela78200 and send keys and right clicks to this instance.
	 */
	private JTextField Formplaca = new JTextField("");
	private JTextField Formcod_cliente = new JTextField("");
	private JTextField Formrazao = new JTextField("");
	private JTextField Formchassis_num = new JTextField("");
	private JTextField Formmarca = new JTextField("");
	private JTextField Formano_modelo = new JTextField("");
	
	// botoes
	private JToolBar jToolBar1 = new JToolBar();
	/**
	 * jButton1 to jButton4 navigate, jButton8 saves, jButton9 only refuses deletion and jButton12
	 * clears; keyPressed gives F3, F7, F8, F9, F2, F6 and F5 the same actions.
	 */
	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JButton jButton8 = new JButton();
	private JButton jButton9 = new JButton();
	private JButton jButton12 = new JButton();
	
	// botao de lupa da marca
	private JButton lookup1 = new JButton();
	
	// grid da marca
	private JTable jTable1 = null;
	/**
	 * Built anew by criarTela1 on each lookup, so MontagridPesquisaMarca must run after it; before
	 * the first lookup TableModel1 is null.
	 */
	private JScrollPane jScrollPane1 = null;
	private DefaultTableModel TableModel1 = null;
	
	// ************************************************************************ MARCA
	public void criarTela1() {
		
		// Brand lookup: a pick loads the brand through Scemarca and fills Formmarca.
		JFrame g1 = new JFrame();
		JPanel tela1 = new JPanel();
		tela1.setLayout(null);
		tela1.setVisible(true);
		
		// Starts empty; rows arrive only when MontagridPesquisaMarca runs after this window is
		// built.
		Vector linhas1 = new Vector();
		Vector colunas1 = new Vector();
		colunas1.add("Código");
		colunas1.add("Descrição");
		
		TableModel1 = new DefaultTableModel(linhas1, colunas1);
		jTable1 = new JTable(TableModel1);
		jTable1.setVisible(true);
		jTable1.getTableHeader().setReorderingAllowed(false);
		jTable1.getTableHeader().setResizingAllowed(false);
		jTable1.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTable1.setForeground(Color.black);
		jTable1.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTable1.setGridColor(Color.lightGray);
		jTable1.setShowHorizontalLines(true);
		jTable1.setShowVerticalLines(true);
		jTable1.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		// Sorting changes only the view, and the Selecionar handler passes the view row from
		// getSelectedRow to jTable1.getValueAt, which also takes view coordinates, so the code
		// read matches the row shown.
		jTable1.setAutoCreateRowSorter(true);
		jTable1.getColumnModel().getColumn(0).setPreferredWidth(100);
		jTable1.getColumnModel().getColumn(1).setPreferredWidth(370);
		
		jScrollPane1 = new JScrollPane(jTable1);
		jScrollPane1.setVisible(true);
		jScrollPane1.setBounds(20, 20, 490, 300);
		jScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		jScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		tela1.add(jScrollPane1);
		
		JButton botao1 = new JButton("Selecionar");
		botao1.setVisible(true);
		botao1.setBounds(165, 330, 200, 20);
		botao1.setForeground(new Color(26, 32, 183));
		botao1.setFont(new Font("Dialog", Font.PLAIN, 11));
		tela1.add(botao1);
		
		botao1.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				int ver_linha = jTable1.getSelectedRow();
				// getSelectedRow is -1 when nothing is picked, so the window stays open until a
				// row is chosen.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				Object obj = jTable1.getValueAt(jTable1.getSelectedRow(), 0);
				// Column 0 holds the code padded to 7 digits, e.g. "0000012", which trim and
				// parseInt turn back into 12.
				Scemarca.setcodigo(Integer.parseInt(obj.toString().trim()));
				Scemarca.BuscarScemarca();
				if (Scemarca.getRetornoBancoScemarca() == 1) {
					// The form keeps the brand's description text, not its code; if the code is
					// not found Formmarca keeps its previous text.
					Formmarca.setText(Scemarca.getmarca());
				}
				// Selection disposes the window and re-enables the magnifier that actionPerformed
				// disabled.
				g1.dispose();
				lookup1.setEnabled(true);
			}
		});
		
		g1.setSize(530, 400);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centers the window, e.g. a 1920x1080 screen gives x = (1920 - 530) / 2 = 695 and y =
		// (1080 - 400) / 2 = 340.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		g1.setTitle("Consulta Marca Veiculos");
		// The title-bar close only hides this window; the listener below re-enables lookup1, and
		// the next click builds a new window.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(tela1);
		g1.setVisible(true);
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				lookup1.setEnabled(true);
			}
		});
	}
	
	public void MontagridPesquisaMarca()
	{
		// Drops rows from an earlier fill before reloading every brand in marca order.
		TableModel1.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = " select codigo, marca from scemarca order by marca ; ";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// Zero padded to 7 digits so the Selecionar handler can parse it back.
				linhagrid1.addElement(Validacao.preencheZerosEsquerda(rs.getInt(1), 7));
				// A null description shows as empty text.
				linhagrid1.addElement(rs.getString(2) == null ? "" : rs.getString(2).trim());
				TableModel1.addRow(linhagrid1);
			}
			TableModel1.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "JFin78200 - Erro 5 ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "JFin78200 - Erro 6 ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	// *****************************************************************************
	// tabela de veiculos
	public void criarTela78200() {
		
		f.setSize(600, 330);
		f.setTitle("JFin78200 - Cadastro Veiculos");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		
		//Centralizar a janela no Desktop
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		
		JPanel pl = new JPanel();
		pl.setLayout(null);
		
		// coloca barra de botoes
		jButton1 .setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButton2 .setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButton3 .setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButton4 .setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButton8 .setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButton9 .setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButton12.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		
		// The tooltips name the function keys that keyPressed handles for the same actions.
		jButton1.setToolTipText(" Ir para o primeiro registro (F3) ");
		jButton2.setToolTipText(" Ir para o registro anterior (F7) ");
		jButton3.setToolTipText(" Ir para o próximo registro (F8) ");
		jButton4.setToolTipText(" Ir para o último registro (F9) ");
		jButton8.setToolTipText(" Salvar (F2) ");
		jButton9.setToolTipText(" Excluir (F6) ");
		jButton12.setToolTipText(" Limpar Tudo (F5) ");
		
		// All toolbar buttons report to actionPerformed, which tells them apart by event source.
		jButton1.addActionListener(this);
		jButton2.addActionListener(this);
		jButton3.addActionListener(this);
		jButton4.addActionListener(this);
		jButton8.addActionListener(this);
		jButton9.addActionListener(this);
		jButton12.addActionListener(this);
		
		jToolBar1.addSeparator();
		jToolBar1.add(jButton1);
		jToolBar1.add(jButton2);
		jToolBar1.add(jButton3);
		jToolBar1.add(jButton4);
		jToolBar1.addSeparator();
		jToolBar1.add(jButton12);
		jToolBar1.addSeparator();
		jToolBar1.add(jButton8);
		jToolBar1.add(jButton9);
		
		jToolBar1.setFloatable(false);
		jToolBar1.setVisible(true);
		jToolBar1.setBounds(1, 1, 250, 40);
		pl.add(jToolBar1, null);
		
		// placa (chave)
		rotulo(pl, "Placa", 20, 50, 90);
		Formplaca.setBounds(20, 70, 100, 20);
		// Formplaca is the only field whose editability changes; HabilitaFormSceveic and
		// DesativaFormSceveic toggle it.
		Formplaca.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 8, 0));
		Formplaca.addMouseListener(this);
		Formplaca.addKeyListener(this);
		pl.add(Formplaca);
		
		// cliente
		rotulo(pl, "Cliente", 140, 50, 90);
		Formcod_cliente.setBounds(140, 70, 80, 20);
		Formcod_cliente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 1));
		Formcod_cliente.addMouseListener(this);
		Formcod_cliente.addKeyListener(this);
		// Leaving the client field refreshes the razão; an empty field just clears Formrazao.
		Formcod_cliente.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				buscarCliente();
			}
		});
		pl.add(Formcod_cliente);
		
		rotulo(pl, "Razão", 230, 50, 90);
		Formrazao.setBounds(230, 70, 340, 20);
		// Filled only by buscarCliente from Scecli.
		Formrazao.setEditable(false);
		pl.add(Formrazao);
		
		// chassis
		rotulo(pl, "Chassis", 20, 100, 90);
		Formchassis_num.setBounds(20, 120, 250, 20);
		Formchassis_num.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 30, 0));
		Formchassis_num.addMouseListener(this);
		Formchassis_num.addKeyListener(this);
		pl.add(Formchassis_num);
		
		// ano / modelo
		rotulo(pl, "Ano/Modelo", 290, 100, 90);
		Formano_modelo.setBounds(290, 120, 100, 20);
		Formano_modelo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 9, 0));
		Formano_modelo.addMouseListener(this);
		Formano_modelo.addKeyListener(this);
		pl.add(Formano_modelo);
		
		// marca
		rotulo(pl, "Marca", 20, 150, 90);
		Formmarca.setBounds(20, 170, 350, 20);
		Formmarca.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 50, 0));
		Formmarca.addMouseListener(this);
		Formmarca.addKeyListener(this);
		pl.add(Formmarca);
		
		lookup1.setBounds(375, 170, 20, 19);
		lookup1.setVisible(true);
		lookup1.setToolTipText("Clique aqui para buscar um registro");
		// Handled in actionPerformed, which disables it while the lookup window is open.
		lookup1.addActionListener(this);
		lookup1.setEnabled(true);
		lookup1.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(lookup1);
		
		f.add(pl);
		f.setVisible(true);
		
		// The window opens empty with the key editable, ready for a placa.
		LimparImagem();
		HabilitaFormSceveic();
	}
	
	/**
	 * Places one blue label at the given position and width, always 20 pixels high.
	 */
	private void rotulo(JPanel pl, String texto, int x, int y, int largura) {
		JLabel lbl = new JLabel(texto);
		lbl.setBounds(x, y, largura, 20);
		lbl.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbl.setForeground(new Color(26, 32, 183));
		pl.add(lbl);
	}
	
	// ============================================================= banco sceveic
	private void lerSceveic(ResultSet rs) throws SQLException {
		// Column numbers follow the select list in buscarRegistroSceveic: cod_cliente, placa,
		// chassis_num, marca, ano_modelo.
		cod_cliente = rs.getInt(1);
		placa = texto(rs.getString(2));
		chassis_num = texto(rs.getString(3));
		marca = texto(rs.getString(4));
		ano_modelo = texto(rs.getString(5));
	}
	
	private static String texto(String valor) {
		// Null columns become empty strings and padding is trimmed, so the buffer strings are
		// never null.
		return valor == null ? "" : valor.trim();
	}
	
	/**
	 * Loads the first row the where/order finds; when usaChave is true, placa is the only
	 * parameter. RetornoBancoSceveic is 1 only when a row was loaded.
	 */
	private void buscarRegistroSceveic(String resto, boolean usaChave) {
		Connection con = Conexao.obterConexao();
		// Reset before querying so an empty or failed search leaves 0 even when the previous
		// search found a row.
		RetornoBancoSceveic = 0;
		// resto supplies the where and order clauses; limit 1 keeps only the first row in that
		// order.
		String q = " select cod_cliente, placa, chassis_num, marca, ano_modelo from sceveic "
				+ resto + " offset 0 limit 1 ";
		try {
			PreparedStatement st = con.prepareStatement(q);
			// Only the searches whose clause has a placeholder pass true; the others bind nothing.
			if (usaChave) {
				st.setString(1, placa);
			}
			ResultSet rs = st.executeQuery();
			// With no row the buffer keeps its previous values, which buscar will show again.
			if (rs.next()) {
				lerSceveic(rs);
				RetornoBancoSceveic = 1;
			}
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "Sceveic - erro 1, falha na conexão ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Sceveic - erro 2, falha na conexão ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Exact match on the buffer placa.
	 */
	void BuscarSceveic() { buscarRegistroSceveic(" where placa=? ", true); }
	void InicioarquivoSceveic() { buscarRegistroSceveic(" order by placa ", false); }
	void FimarquivoSceveic() { buscarRegistroSceveic(" order by placa desc ", false); }
	/**
	 * With placas AAA1111, BBB2222 and CCC3333 and BBB2222 in the buffer, BuscarMaiorSceveic loads
	 * CCC3333 and BuscarMenorSceveic loads AAA1111; the descending order makes limit 1 take the
	 * nearest lower one.
	 */
	void BuscarMaiorSceveic() { buscarRegistroSceveic(" where placa>? order by placa ", true); }
	void BuscarMenorSceveic() { buscarRegistroSceveic(" where placa<? order by placa desc ", true); }
	
	/**
	 * Both statements put placa last, so one binding order serves insert and update: cod_cliente,
	 * chassis_num, marca, ano_modelo, placa.
	 */
	private void gravarSceveic(String q) {
		Connection con = Conexao.obterConexao();
		try {
			PreparedStatement st = con.prepareStatement(q);
			st.setInt(1, cod_cliente);
			st.setString(2, chassis_num);
			st.setString(3, marca);
			st.setString(4, ano_modelo);
			st.setString(5, placa);
			st.executeUpdate();
			st.close();
			con.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null, "Sceveic - erro 3, falha na conexão ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Sceveic - erro 4, falha na conexão ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	void IncluirSceveic() {
		// The column list ends with placa to match gravarSceveic's bindings.
		gravarSceveic(" insert into sceveic (cod_cliente, chassis_num, marca, ano_modelo, placa) values (?, ?, ?, ?, ?) ");
	}
	
	void AlterarSceveic() {
		// Changes every column but the key; a placa not in the table updates no row.
		gravarSceveic(" update sceveic set cod_cliente=?, chassis_num=?, marca=?, ano_modelo=? where placa=? ");
	}
	
	// ============================================================= tela
	void buscar()
	{
		// Copies the whole buffer to the screen, so after a search with no row the old values
		// reappear beside the placa that was typed.
		Formplaca.setText(placa);
		// A cod_cliente of 0 is shown as "0", which buscarCliente then looks up as code 0.
		Formcod_cliente.setText(Integer.toString(cod_cliente));
		Formchassis_num.setText(chassis_num);
		Formmarca.setText(marca);
		Formano_modelo.setText(ano_modelo);
		// Refreshes Formrazao from the code just written.
		buscarCliente();
	}
	
	// ------------------------------------- carrega razao do cliente
	void buscarCliente()
	{
		String Formnulo = Formcod_cliente.getText().trim();
		if (Formnulo.length() == 0) {
			Formrazao.setText("");
			return;
		}
		// The code set here is what BuscarScecli(0) searches; Formrazao gets the razão only when
		// the return flag is 1.
		Scecli.setcodigo(Integer.parseInt(Formnulo));
		Scecli.BuscarScecli(0);
		if (Scecli.getRetornoBancoScecli() == 1) {
			Formrazao.setText(Scecli.getrazao());
		} else {
			Formrazao.setText("");
		}
	}
	
	void LimparImagem()
	{
		Formplaca.setText("");
		Formcod_cliente.setText("");
		Formrazao.setText("");
		Formchassis_num.setText("");
		Formmarca.setText("");
		Formano_modelo.setText("");
		// The buffer is cleared with the screen, so an F8 right after starts from an empty placa
		// and loads the lowest placa stored.
		cod_cliente = 0;
		placa = "";
		chassis_num = "";
		marca = "";
		ano_modelo = "";
		RetornoBancoSceveic = 0;
		// Focus returns to the key field for the next entry.
		Formplaca.requestFocus();
	}
	
	void AtualizarTelaBuffer()
	{
		String Formnulo = Formcod_cliente.getText().trim();
		// An empty client field becomes 0 instead of reaching parseInt.
		cod_cliente = Formnulo.length() == 0 ? 0 : Integer.parseInt(Formnulo);
		// Values are trimmed, so a placa of only spaces becomes empty and fails ValidarDD.
		placa = Formplaca.getText().trim();
		chassis_num = Formchassis_num.getText().trim();
		marca = Formmarca.getText().trim();
		ano_modelo = Formano_modelo.getText().trim();
	}
	
	void HabilitaFormSceveic()
	{
		// Only the key is locked and unlocked; the other fields stay editable throughout.
		Formplaca.setEditable(true);
	}
	
	void DesativaFormSceveic()
	{
		// Once a record is shown its key is read-only; F5 and jButton12 unlock it again.
		Formplaca.setEditable(false);
	}
	
	public int ValidarDD()
	{
		// Only placa is required; client, chassis, marca and ano/modelo may be empty.
		if (placa.equals("")) {
			JOptionPane.showMessageDialog(null, " Campo Placa Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		return 0;
	}
	
	void CampointeiroChave() // funcao ponteiro do formulario
	{
		// Only the key moves to the buffer; the other buffer fields keep their previous values.
		placa = Formplaca.getText().trim();
	}
	
	/**
	 * Save: copy the screen into the buffer, validate, then look the placa up to choose between
	 * insert and update, each after a confirmation. F2 and jButton8 both come here.
	 */
	void salvar()
	{
		// Screen values go to the buffer first so validation sees what was typed.
		AtualizarTelaBuffer();
		if (ValidarDD() != 0) {
			return;
		}
		// When the placa exists this lookup overwrites the buffer with the stored row, which is
		// why AtualizarTelaBuffer runs again before each write.
		BuscarSceveic();
		Object[] options = { "Sim", "Não" };
		// 0 means no row was loaded for this placa, so the insert path is taken.
		if (RetornoBancoSceveic == 0) {
			int fecha = JOptionPane.showOptionDialog(null, "Confirma inclusão ?", "Operador",
					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			// 0 is the index of "Sim" in options; Não or closing the dialog skips the write.
			if (fecha == 0) {
				AtualizarTelaBuffer();
				IncluirSceveic();
			}
		} else {
			int fecha = JOptionPane.showOptionDialog(null, "Confirma Alteração ?", "Operador",
					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			if (fecha == 0) {
				AtualizarTelaBuffer();
				AlterarSceveic();
			}
		}
		// The key is locked even when the user declined.
		DesativaFormSceveic();
	}
	
	// especiais
	public void keyTyped(KeyEvent e) {
	}
	
	public void keyPressed(KeyEvent e) {
		// Each key is tested on its own; only F6 returns early.
		int tecla = e.getKeyCode();
		
		if (tecla == KeyEvent.VK_F2) {
			salvar();
		}
		if (tecla == KeyEvent.VK_F5) {
			LimparImagem();
			HabilitaFormSceveic();
		}
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, "Exclusão Inválida", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (tecla == KeyEvent.VK_F7) {
			// F7 and F8 search from the placa on screen; at the last placa F8 finds nothing and
			// buscar redisplays the buffer, which still holds that record.
			CampointeiroChave();
			BuscarMenorSceveic();
			buscar();
			DesativaFormSceveic();
		}
		if (tecla == KeyEvent.VK_F8) {
			CampointeiroChave();
			BuscarMaiorSceveic();
			buscar();
			DesativaFormSceveic();
		}
		if (tecla == KeyEvent.VK_F9) {
			// F9 and F3 ignore the placa on screen and load the last or first row.
			FimarquivoSceveic();
			buscar();
			DesativaFormSceveic();
		}
		if (tecla == KeyEvent.VK_F3) {
			InicioarquivoSceveic();
			buscar();
			DesativaFormSceveic();
		}
		// Enter in the placa field loads that vehicle; a placa not found leaves the screen as is.
		if (tecla == KeyEvent.VK_ENTER) {
			// Only Enter in Formplaca searches; all listened components are text fields, so the
			// cast holds.
			Component c = (Component) e.getSource();
			if (c == Formplaca) {
				CampointeiroChave();
				BuscarSceveic();
				if (RetornoBancoSceveic == 1) {
					buscar();
					DesativaFormSceveic();
				}
			}
		}
	}
	
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		
		if (o == lookup1) {
			// Disabled so only one lookup window is open at a time; Selecionar or closing that
			// window enables it again.
			lookup1.setEnabled(false);
			// Order matters: criarTela1 creates TableModel1, which MontagridPesquisaMarca then
			// fills.
			criarTela1();
			MontagridPesquisaMarca();
		}
		if (o == jButton9) {
			JOptionPane.showMessageDialog(null, "Exclusão Inválida", "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (o == jButton8) {
			salvar();
		}
		if (o == jButton12) {
			LimparImagem();
			HabilitaFormSceveic();
		}
		if (o == jButton2) {
			// The buttons repeat the key sequences from keyPressed: jButton2 is F7, jButton3 F8,
			// jButton4 F9 and jButton1 F3.
			CampointeiroChave();
			BuscarMenorSceveic();
			buscar();
			DesativaFormSceveic();
		}
		if (o == jButton3) {
			CampointeiroChave();
			BuscarMaiorSceveic();
			buscar();
			DesativaFormSceveic();
		}
		if (o == jButton4) {
			FimarquivoSceveic();
			buscar();
			DesativaFormSceveic();
		}
		if (o == jButton1) {
			InicioarquivoSceveic();
			buscar();
			DesativaFormSceveic();
		}
	}
	
	public void keyReleased(KeyEvent e) {
	}
	
	// mouse listener
	public void mouseClicked(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON3) {
			// clicou no botao direito
			JTextComponent vai = (JTextComponent) (e.getComponent());
			// The field and click point are handed to Botao_Direito_Mouse; the reference is not
			// kept.
			Botao_Direito_Mouse botoeira = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
		}
	}
	public void mouseEntered(MouseEvent e) {
	}
	public void mouseExited(MouseEvent e) {
	}
	public void mousePressed(MouseEvent e) {
	}
	public void mouseReleased(MouseEvent e) {
	}
}
