/*
 * Swing form for one Cadastrosgerais record that keeps the shared Cadastrosgerais model and the
 * screen in step. criarTelaCadastrosgerais builds the window. BuscarCadastrosgerais copies the
 * model onto the screen, and AtualizarTelaBufferCadastrosgerais copies the screen back before a
 * save. A save then inserts or updates, chosen by the model's last lookup result. Navigation comes
 * from toolbar buttons through actionPerformed, or from F-keys and Enter through keyPressed. Two
 * pop-up lookup windows list Cadastrosgerais and Empresas rows from the database and push the
 * chosen key back into the form. itemStateChanged mirrors checkbox states into S/N strings that
 * the save path hands to the model.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Registers itself as listener for buttons, keys, mouse and checkboxes, so each handler tells
 * events apart by comparing the source with the fields below.
 */
public class JCadastrosgerais implements ActionListener,KeyListener, MouseListener,ItemListener{
	/**
	 * These fields share their names with their classes, and Java resolves such a name in an
	 * expression to the variable. So calls like Cadastrosgerais.BuscarCadastrosgerais(0) go to
	 * this instance, which carries the current record and the last lookup result between handlers.
	 */
	Cadastrosgerais Cadastrosgerais= new Cadastrosgerais();
	Empresas Empresas= new Empresas();
	/**
	 * Main window, laid out by criarTelaCadastrosgerais; closing it only hides it.
	 */
	private JFrame f = new JFrame();
	private	JPanel pl= new JPanel();

	/**
	 * Key field. Its component name, set later to Pesq_seq_cadastro, is how keyPressed knows an
	 * F-key came from here.
	 */
	private	JTextField	Formseq_cadastro = new	JTextField("");
	private	JTextField	Formdescricao = new	JTextField("");
	private JTextFieldMoedaReal Formtipocadastro = new JTextFieldMoedaReal(2);
	private	JTextField	Formidt_operador = new	JTextField("");
	private	DateField	Formdtaatu = new DateField();
	private	JTextField	Formativo = new	JTextField("");

	private	JTextField	Formidt_empresa = new	JTextField("");
	
	private	JTextField	Formfg_aberta = new	JTextField("");
	private	JTextField	Formfg_fechada = new	JTextField("");
	private	JTextField	Formfg_cancelada = new	JTextField("");
	private	JTextField	Formds_codigo_cancelamento = new	JTextField("");
	/**
	 * Paired with the gravado mirror, which the save path passes to setativo; the checkboxes below
	 * follow the same S/N mirror pattern.
	 */
	private	JCheckBox Checkgravado = new JCheckBox(" Ativo");
	private	String gravado="N";
	private	JCheckBox CheckTracionado = new JCheckBox("Movto Servico Pendente");
	private	String Tracionado="N";
	private	JCheckBox CheckEngateEquipamento = new JCheckBox("Arbertura OS");
	private	String EngateEquipamento="N";
	private	JCheckBox CheckVeiculoPrinciapal = new JCheckBox("Libera Portaria");
	private	String VeiculoPrincipal="N";
	private	JTextField	Formoper_nome = new	JTextField("");
	private	JTextField	Formemp_raz_soc = new	JTextField("");
	private	JToolBar	jBarraFerramentas	= new	JToolBar();
	// botoes rodape
	private	JButton		jButtonPrimeiro		= new JButton();
	private	JButton		jButtonAnterior		= new JButton();
	private	JButton		jButtonProximo		= new JButton();
	private	JButton		jButtonUltimo		= new JButton();
	private	JButton		jButtonSalva		= new JButton();
	private	JButton		jButtonExclui		= new JButton();
	private	JButton		jButtonLimpa		= new JButton();
	private	JButton		jButtonLookup_Cadastrosgerais            = new JButton();
	/**
	 * Stay null until criarTelaLookup_Cadastrosgerais builds them, so
	 * MontagridPesquisaLookup_Cadastrosgerais must run after it.
	 */
	private JTable		jTableLookup_Cadastrosgerais		    = null;
	private JScrollPane jScrollLookup_Cadastrosgerais			= null;
	private Vector 		linhasLookup_Cadastrosgerais		= null;
	private Vector 		colunasLookup_Cadastrosgerais		= null;
	private DefaultTableModel  TableModelLookup_Cadastrosgerais	= null;
	/**
	 * Opens a separate window listing records. actionPerformed calls this and then
	 * MontagridPesquisaLookup_Cadastrosgerais, which needs the table model created here. The
	 * lookup button is disabled before the call and re-enabled when a row is taken or the window
	 * is closed.
	 */
	public	void criarTelaLookup_Cadastrosgerais() {
		// criar a janela
		final JFrame	janela = new JFrame();
		final JPanel telaLookup_Cadastrosgerais = new JPanel();
		telaLookup_Cadastrosgerais.setLayout(null);
		telaLookup_Cadastrosgerais.setVisible(true);

		linhasLookup_Cadastrosgerais = new Vector();
		colunasLookup_Cadastrosgerais = new Vector();

		colunasLookup_Cadastrosgerais.add(" Carteira");
		colunasLookup_Cadastrosgerais.add(" Nome");

		TableModelLookup_Cadastrosgerais = new DefaultTableModel(linhasLookup_Cadastrosgerais,colunasLookup_Cadastrosgerais);

		// apontar para o endereço do jtableconfigura sua arry infor
		jTableLookup_Cadastrosgerais = new JTable(TableModelLookup_Cadastrosgerais);
		jTableLookup_Cadastrosgerais.setVisible(true);
		// nao permitir que as coluas sejam movidas
		jTableLookup_Cadastrosgerais.getTableHeader().setReorderingAllowed(false);
		// nao permitir que as coluas sejam redimencionaveis
		jTableLookup_Cadastrosgerais.getTableHeader().setResizingAllowed(false);
		// cor do grid
		jTableLookup_Cadastrosgerais.getTableHeader().setBackground(Color.LIGHT_GRAY);

		jTableLookup_Cadastrosgerais.setForeground(Color.black);
		// selecionar varias linhas ao mesmo tempo
		// desabilitei
		jTableLookup_Cadastrosgerais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// cor das linhas
		jTableLookup_Cadastrosgerais.setGridColor(Color.lightGray);
		// desenhar as linhas verticais
		jTableLookup_Cadastrosgerais.setShowHorizontalLines(true);
		jTableLookup_Cadastrosgerais.setShowVerticalLines(true);
		jTableLookup_Cadastrosgerais.setEnabled(true);
		jTableLookup_Cadastrosgerais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Header sorting is allowed. JTable.getSelectedRow and JTable.getValueAt both work in view
		// order, so the chosen row still maps to the code shown on screen.
		jTableLookup_Cadastrosgerais.setAutoCreateRowSorter(true);
		// tamanho das letras
		jTableLookup_Cadastrosgerais.setFont(new Font("Dialog ", Font.PLAIN, 11));
		// tamanho da coluna
		jTableLookup_Cadastrosgerais.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Cadastrosgerais.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Cadastrosgerais = new JScrollPane(jTableLookup_Cadastrosgerais);
		jScrollLookup_Cadastrosgerais.setVisible(true);
		jScrollLookup_Cadastrosgerais.setBounds(20, 20, 380, 260);
		// scroll vertical sempre visivel
		jScrollLookup_Cadastrosgerais.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		// scroll horizontal sempre visivel
		jScrollLookup_Cadastrosgerais.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Cadastrosgerais.add(jScrollLookup_Cadastrosgerais);

		JButton  ButtonExporta  =  new JButton("Cadastrosgerais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290,  150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				int ver_linha=0;
				// getSelectedRow gives -1 when no row is chosen, which the check below turns into
				// an error message.
				ver_linha=jTableLookup_Cadastrosgerais.getSelectedRow();
				if ( ver_linha < 0 ) {
					JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna="";
				Object obj=null;
				// Column 0 holds the code as text. If it carries leading zeros such as 0007,
				// parseInt still reads 7.
				obj=jTableLookup_Cadastrosgerais.getValueAt(jTableLookup_Cadastrosgerais.getSelectedRow(), 0);
				retorna=obj.toString().trim();
				Formseq_cadastro.setText(retorna);
                Cadastrosgerais.setseq_cadastro(Integer.parseInt(retorna));
				// The model is loaded before BuscarCadastrosgerais copies it to the screen. Unlike
				// the focus-lost path, the result flag is not checked before filling the form.
				Cadastrosgerais.BuscarCadastrosgerais(0); 
				// try buscar no banco de dados
				BuscarCadastrosgerais();
				// desativar form
				DesativaFormCadastrosgerais();
				// dispose does not fire windowClosing, so the lookup button is re-enabled
				// explicitly on the next line.
				janela.dispose();
				jButtonLookup_Cadastrosgerais.setEnabled(true);
 		      }
		});
		telaLookup_Cadastrosgerais.add(ButtonExporta);

		janela.setSize( 420,350 );
		janela.setTitle("Cadastrosgerais");
		// HIDE_ON_CLOSE only hides the frame; the window listener below is what re-enables the
		// lookup button.
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(telaLookup_Cadastrosgerais);
		janela.setVisible(true);

		Dimension screenSize =	Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();
		// Centers the window: on a 1920x1080 screen a 420x350 window gets x = (1920 - 420) / 2 =
		// 750 and y = (1080 - 350) / 2 = 365.
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		// centraliza o form
		janela.setLocation(x, y);
		// windowClosing routes to a no-argument helper of the same name. It is a separate
		// overload, not the WindowAdapter windowClosed(WindowEvent) callback.
		janela.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {
				jButtonLookup_Cadastrosgerais.setEnabled(true);
			}
		});
	}

	/**
	 * Fills the lookup grid from the Cadastrosgerais table ordered by seq_cadastro; setRowCount(0)
	 * first drops rows from any earlier fill. An SQLException shows as Erro 5. Any other
	 * exception, such as a null descricao reaching trim(), shows as Erro 6. After either error the
	 * grid keeps the rows added before the failure.
	 */
	public	void MontagridPesquisaLookup_Cadastrosgerais() {
		TableModelLookup_Cadastrosgerais.setRowCount(0);
		// A fresh connection is taken for each fill and closed after the rows are read.
		Connection con=Conexao.obterConexao();
		String q="";
		q = q+"select ";
		q = q+"seq_cadastro,descricao";
		q = q+" from Cadastrosgerais";
		q = q+" order by seq_cadastro";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1= new Vector();
				// The code is formatted by Validacao.preencheZerosEsquerda with width 4 before
				// display; the selection handler parses it back to an int.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString (2).trim());
				TableModelLookup_Cadastrosgerais.addRow(linhagrid1);
			}
			TableModelLookup_Cadastrosgerais.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais - Erro 5 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais - Erro 6 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	// inicio do lokap de Empresas (12)
	private JButton	   jButtonLookup_Empresas	= new JButton();
	private JTable		jTableLookup_Empresas		    = null;
	private JScrollPane jScrollLookup_Empresas			= null;
	private Vector 		linhasLookup_Empresas		= null;
	private Vector 		colunasLookup_Empresas		= null;
	private DefaultTableModel  TableModelLookup_Empresas	= null;
	/**
	 * Same lookup pattern for companies. It builds the window and model that
	 * MontagridPesquisaLookup_Empresas fills. On selection it writes the chosen emp_codigo into
	 * Formidt_empresa and shows that company's emp_raz_soc.
	 */
	public	void criarTelaLookup_Empresas() {
		// criar a janela
		final JFrame	janela = new JFrame();
		final JPanel telaLookup_Empresas = new JPanel();
		telaLookup_Empresas.setLayout(null);
		telaLookup_Empresas.setVisible(true);
		linhasLookup_Empresas = new Vector();
		colunasLookup_Empresas = new Vector();
		colunasLookup_Empresas.add(" Carteira");
		colunasLookup_Empresas.add(" Nome");
		TableModelLookup_Empresas = new DefaultTableModel(linhasLookup_Empresas,colunasLookup_Empresas);

		// apontar para o endereço do jtableconfigura sua arry infor
		jTableLookup_Empresas = new JTable(TableModelLookup_Empresas);
		jTableLookup_Empresas.setVisible(true);
		// nao permitir que as coluas sejam movidas
		jTableLookup_Empresas.getTableHeader().setReorderingAllowed(false);
		// nao permitir que as coluas sejam redimencionaveis
		jTableLookup_Empresas.getTableHeader().setResizingAllowed(false);
		// cor do grid
		jTableLookup_Empresas.getTableHeader().setBackground(Color.LIGHT_GRAY);

		jTableLookup_Empresas.setForeground(Color.black);
		// selecionar varias linhas ao mesmo tempo
		// desabilitei
		jTableLookup_Empresas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// cor das linhas
		jTableLookup_Empresas.setGridColor(Color.lightGray);
		// desenhar as linhas verticais
		jTableLookup_Empresas.setShowHorizontalLines(true);
		jTableLookup_Empresas.setShowVerticalLines(true);
		jTableLookup_Empresas.setEnabled(true);
		jTableLookup_Empresas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Empresas.setAutoCreateRowSorter(true);
		// tamanho das letras
		jTableLookup_Empresas.setFont(new Font("Dialog ", Font.PLAIN, 11));
		// tamanho da coluna
		jTableLookup_Empresas.getColumnModel().getColumn(0).setPreferredWidth(80);
		jTableLookup_Empresas.getColumnModel().getColumn(1).setPreferredWidth(300);
		jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas);
		jScrollLookup_Empresas.setVisible(true);
		jScrollLookup_Empresas.setBounds(20, 20, 380, 260);
		// scroll vertical sempre visivel
		jScrollLookup_Empresas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		// scroll horizontal sempre visivel
		jScrollLookup_Empresas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Empresas.add(jScrollLookup_Empresas);
		JButton  ButtonExporta  =  new JButton("Empresas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290,  150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				int ver_linha=0;
				ver_linha=jTableLookup_Empresas.getSelectedRow();
				if ( ver_linha < 0 ) {
					JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna="";
				Object obj=null;
				obj=jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(), 	0);
				retorna=obj.toString().trim();
				Formidt_empresa.setText(retorna);
				// The code is read back from the field just set, so it is the trimmed grid text.
				// Company codes are listed as returned, without padding.
				Empresas.setemp_codigo(Integer.parseInt(Formidt_empresa.getText()));
				// The lookup passes 1 to BuscarEmpresas where the focus-lost handler passes 0; the
				// name shown afterward comes from the Empresas model.
				Empresas.BuscarEmpresas(1); 
				BuscarEmpresas();
				// desativar form Empresas
				DesativaFormEmpresas();
				janela.dispose();
				jButtonLookup_Empresas.setEnabled(true);
 		    }
		});
		telaLookup_Empresas.add(ButtonExporta);

		janela.setSize( 420,350 );
		janela.setTitle("Empresas");
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(telaLookup_Empresas);
		janela.setVisible(true);

		Dimension screenSize =	Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		// centraliza o form
		janela.setLocation(x, y);
		janela.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {
				jButtonLookup_Empresas.setEnabled(true);
			}
		});
	}

	/**
	 * Lists emp_codigo and emp_nom_fant from Empresas in code order. Both columns are read with
	 * getString and trimmed, and errors surface as Erro 5 or Erro 6 like the other grid.
	 */
	public	void MontagridPesquisaLookup_Empresas() {
		TableModelLookup_Empresas.setRowCount(0);
		Connection con=Conexao.obterConexao();
		String q="";
		q = q+"select ";
		q = q+"emp_codigo,emp_nom_fant";
		q = q+" from Empresas";
		q = q+" order by emp_codigo";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1= new Vector();
				linhagrid1.addElement(rs.getString (1).trim());
			    linhagrid1.addElement(rs.getString (2).trim());
				TableModelLookup_Empresas.addRow(linhagrid1);
			}
			TableModelLookup_Empresas.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Empresas - Erro 5 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null, "Empresas - Erro 6 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	// fim lokap de Empresas (12)


	public	void criarTelaCadastrosgerais() {
		f.setSize( 650,430 );
		f.setTitle("Cadastrosgerais");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize =	   Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize	 = f.getSize();
		// On a 1920x1080 screen the 650x430 form lands at x = 635, y = 325.
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		// centraliza o form
		f.setLocation(x, y);
		// The helper is empty, so closing only hides the frame and keeps all field values for the
		// next show.
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {
			}
		});

		pl.setLayout(null);
		pl.setVisible(true);
		// Icons come from the classpath under /imagem. getResource returns null for a missing file
		// and ImageIcon then fails, so every image must be packaged.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		// The F-keys named here are handled in keyPressed only while the code or description field
		// has focus, because only those two carry this key listener.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// All seven toolbar buttons share actionPerformed, which tells them apart by source.
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);
	
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonPrimeiro);
		jBarraFerramentas.add(jButtonAnterior);
		jBarraFerramentas.add(jButtonProximo);
		jBarraFerramentas.add(jButtonUltimo);
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonLimpa);
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonSalva);
		jBarraFerramentas.add(jButtonExclui);
		jBarraFerramentas.setFloatable(false);
		jBarraFerramentas.setVisible(true);
		jBarraFerramentas.setBounds(1,1,250,40);
		pl.add(jBarraFerramentas,null);
		JLabel lblseq_cadastro = new JLabel("Código");
		lblseq_cadastro.setBounds(20, 50, 100, 20);
		lblseq_cadastro.setVisible(true);
		lblseq_cadastro.setFont(new Font("Dialog",Font.PLAIN,12));
		lblseq_cadastro.setForeground(new Color(26,32,183));
		pl.add(lblseq_cadastro);
		Formseq_cadastro.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_cadastro.setBounds(20, 70,  80, 20);
		Formseq_cadastro.setVisible(true);
		// The mouse listener gives the right-click menu; the key listener enables the F-keys and
		// Enter in keyPressed.
		Formseq_cadastro.addMouseListener(this);
		Formseq_cadastro.addKeyListener(this);
 		Formseq_cadastro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		// keyPressed compares against this name to pick code-ordered navigation, passing 0 as the
		// second argument to the model's navigation calls.
		Formseq_cadastro.setName("Pesq_seq_cadastro");
		pl.add(Formseq_cadastro);
		Formseq_cadastro.addFocusListener(new  FocusAdapter() {
			public void focusGained( FocusEvent e ) {
			}
		});
		Formseq_cadastro.addFocusListener(new  FocusAdapter() {
			// Leaving a non-empty code field tries to load that record; the text goes through
			// parseInt, so it must hold digits. The screen is filled and the key locked only when
			// the result flag is 1. Otherwise the typed code stays as the start of a new record.
			// Empty text does nothing.
			public void focusLost( FocusEvent e ) {
				String Formnulo=Formseq_cadastro.getText();
				if ( Formnulo.length() == 0 ) { 
				} else {
					int conv=Integer.parseInt(Formseq_cadastro.getText());
					Cadastrosgerais.setseq_cadastro(conv);
					Cadastrosgerais.BuscarCadastrosgerais(0);
					int i= Cadastrosgerais.getRetornoBancoCadastrosgerais();
					if (i == 1 ) {
						BuscarCadastrosgerais();
						DesativaFormCadastrosgerais();
					}
				}
			}
		});
		// Sits right after the code field, which runs from x 20 to 100.
		jButtonLookup_Cadastrosgerais.setBounds(100, 70, 20, 20);
		jButtonLookup_Cadastrosgerais.setVisible(true);
		jButtonLookup_Cadastrosgerais.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Cadastrosgerais.addActionListener(this);
		jButtonLookup_Cadastrosgerais.setEnabled(true);
		jButtonLookup_Cadastrosgerais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Cadastrosgerais);
		JLabel lbldescricao = new JLabel("Descrição");
		lbldescricao.setBounds(130, 50, 100, 20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new Font("Dialog",Font.PLAIN,12));
		lbldescricao.setForeground(new Color(26,32,183));
		pl.add(lbldescricao);
 		Formdescricao.setBounds(130, 70, 320, 20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
		Formdescricao.addKeyListener(this);
 		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 40, 0));
		// With this name keyPressed passes 1 as the second argument, so navigation from the
		// description field follows description order.
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);
		JLabel lbltipocadastro = new JLabel("Tipocadastro");
		lbltipocadastro.setBounds(20, 100, 100, 20);
		lbltipocadastro.setVisible(true);
		lbltipocadastro.setFont(new Font("Dialog",Font.PLAIN,12));
		lbltipocadastro.setForeground(new Color(26,32,183));
		pl.add(lbltipocadastro);
		// numero
		Formtipocadastro.setBounds(20, 120, 100, 20);
		Formtipocadastro.setHorizontalAlignment(SwingConstants.RIGHT);
		Formtipocadastro.setVisible(true);
		Formtipocadastro.addMouseListener(this);
		pl.add(Formtipocadastro);
		// condicao movto servicos da empresa
		CheckTracionado.setSelected(false);
		CheckTracionado.setVisible(true);
		CheckTracionado.setBounds(150,120, 170, 20);
		CheckTracionado.setForeground(new Color(26,32,183));
		CheckTracionado.setFont(new Font("Dialog",Font.PLAIN,12));
		CheckTracionado.addItemListener(this);
		pl.add(CheckTracionado);
		// engate equipamento
		CheckEngateEquipamento.setSelected(false);
		CheckEngateEquipamento.setVisible(true);
		CheckEngateEquipamento.setBounds(330,120, 150, 20);
		CheckEngateEquipamento.setForeground(new Color(26,32,183));
		CheckEngateEquipamento.setFont(new Font("Dialog",Font.PLAIN,12));
		CheckEngateEquipamento.addItemListener(this);
		pl.add(CheckEngateEquipamento);
		CheckVeiculoPrinciapal.setSelected(false);
		CheckVeiculoPrinciapal.setVisible(true);
		CheckVeiculoPrinciapal.setBounds(500,120, 120, 20);
		CheckVeiculoPrinciapal.setForeground(new Color(26,32,183));
		CheckVeiculoPrinciapal.setFont(new Font("Dialog",Font.PLAIN,12));
		CheckVeiculoPrinciapal.addItemListener(this);
		pl.add(CheckVeiculoPrinciapal);
		// fg      cadastro
     	JLabel lblfg_aberta = new JLabel(" fg_aberta");
		lblfg_aberta.setBounds(20, 150, 100, 20);
		lblfg_aberta.setVisible(true);
		lblfg_aberta.setFont(new Font("Dialog",Font.PLAIN,12));
		lblfg_aberta.setForeground(new Color(26,32,183));
		pl.add(lblfg_aberta);
		// The fg fields are copied as plain text into the model on save and back from it on load,
		// with no further check in this form.
		Formfg_aberta.setBounds(20, 170,  80, 20);
		Formfg_aberta.setVisible(true);
		Formfg_aberta.addMouseListener(this);
 		Formfg_aberta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_aberta);
		// fg fechada
		JLabel lblfg_fechada = new JLabel(" fg_fechada");
		lblfg_fechada.setBounds(190, 150, 100, 20);
		lblfg_fechada.setVisible(true);
		lblfg_fechada.setFont(new Font("Dialog",Font.PLAIN,12));
		lblfg_fechada.setForeground(new Color(26,32,183));
		pl.add(lblfg_fechada);
		Formfg_fechada.setBounds(190, 170,  100, 20);
		Formfg_fechada.setVisible(true);
		Formfg_fechada.addMouseListener(this);
 		Formfg_fechada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_fechada);
		// fg cancelada
		JLabel lblfg_cancelada = new JLabel(" fg_cancelada");
		lblfg_cancelada.setBounds(320, 150, 100, 20);
		lblfg_cancelada.setVisible(true);
		lblfg_cancelada.setFont(new Font("Dialog",Font.PLAIN,12));
		lblfg_cancelada.setForeground(new Color(26,32,183));
		pl.add(lblfg_cancelada);
		Formfg_cancelada.setBounds(320, 170,  70, 20);
		Formfg_cancelada.setVisible(true);
		Formfg_cancelada.addMouseListener(this);
 		Formfg_cancelada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_cancelada);
		JLabel lblds_codigo_cancelamento = new JLabel(" ds_codigo_cancelamento");
		lblds_codigo_cancelamento.setBounds(490, 150, 180, 20);
		lblds_codigo_cancelamento.setVisible(true);
		lblds_codigo_cancelamento.setFont(new Font("Dialog",Font.PLAIN,12));
		lblds_codigo_cancelamento.setForeground(new Color(26,32,183));
		pl.add(lblds_codigo_cancelamento);
		Formds_codigo_cancelamento.setBounds(490, 170,  70, 20);
		Formds_codigo_cancelamento.setVisible(true);
		Formds_codigo_cancelamento.addMouseListener(this);
 		Formds_codigo_cancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 4, 0));
		pl.add(Formds_codigo_cancelamento);
		// cadastro ativo
		Checkgravado.setSelected(false);
		Checkgravado.setVisible(true);
		Checkgravado.setBounds(20,220, 70, 20);
		Checkgravado.setForeground(new Color(26,32,183));
		Checkgravado.setFont(new Font("Dialog",Font.PLAIN,12));
		Checkgravado.addItemListener(this);
		pl.add(Checkgravado);
		
		JLabel lblidt_empresa = new JLabel("Empresa");
		lblidt_empresa.setBounds(20, 250, 100, 20);
		lblidt_empresa.setVisible(true);
		lblidt_empresa.setFont(new Font("Dialog",Font.PLAIN,12));
		lblidt_empresa.setForeground(new Color(26,32,183));
		pl.add(lblidt_empresa);
		Formidt_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidt_empresa.setBounds(20, 270,  80, 20);
		Formidt_empresa.setVisible(true);
		Formidt_empresa.addMouseListener(this);
 		Formidt_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_empresa);
		Formidt_empresa.addFocusListener(new  FocusAdapter() {
			public void focusGained( FocusEvent e ) {
			}
		});
		Formidt_empresa.addFocusListener(new  FocusAdapter() {
			// Same rule as the code field: non-empty text is parsed and looked up with argument 0.
			// Only a result of 1 shows the company name and locks both company fields.
			public void focusLost( FocusEvent e ) {
				String Formnulo=Formidt_empresa.getText();
				if ( Formnulo.length() == 0 ) { 
				} else {
					int conv=Integer.parseInt(Formidt_empresa.getText());
					Empresas.setemp_codigo(conv);
					Empresas.BuscarEmpresas(0);
					int i= Empresas.getRetornoBancoEmpresas();
					if (i == 1 ) {
						BuscarEmpresas();
						DesativaFormEmpresas();
					}
				}
			}
		});
		jButtonLookup_Empresas.setBounds(100, 270, 20, 20);
		jButtonLookup_Empresas.setVisible(true);
		jButtonLookup_Empresas.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Empresas.addActionListener(this);
		jButtonLookup_Empresas.setEnabled(true);
		jButtonLookup_Empresas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Empresas);
		JLabel lblemp_raz_soc = new JLabel("Razâo Social");
		lblemp_raz_soc.setBounds(130, 250, 100, 20);
		lblemp_raz_soc.setVisible(true);
		lblemp_raz_soc.setFont(new Font("Dialog",Font.PLAIN,12));
		lblemp_raz_soc.setForeground(new Color(26,32,183));
		pl.add(lblemp_raz_soc);
		Formemp_raz_soc.setBounds(130, 270, 350, 20);
		Formemp_raz_soc.setVisible(true);
		Formemp_raz_soc.addMouseListener(this);
		pl.add(Formemp_raz_soc); 
 
		JLabel lblidt_operador = new JLabel("Operador");
		lblidt_operador.setBounds(20, 300, 100, 20);
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont(new Font("Dialog",Font.PLAIN,12));
		lblidt_operador.setForeground(new Color(26,32,183));
		pl.add(lblidt_operador);
		// Operator fields are filled from the static Operador accessors when the form is cleared
		// and from the record when one loads. Both are set read-only by
		// HabilitaFormCadastrosgerais.
		Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidt_operador.setBounds(20, 320, 80, 20);
		Formidt_operador.setVisible(true);
		Formidt_operador.addMouseListener(this);
		Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_operador); 
		
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 300, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(130, 320, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
	 
		JLabel lbldtaatu = new JLabel("Atualização");
		lbldtaatu.setBounds(490, 300, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new Font("Dialog",Font.PLAIN,12));
		lbldtaatu.setForeground(new Color(26,32,183));
		pl.add(lbldtaatu);
		// Holds the update date; the save path casts its value to java.util.Date.
		Formdtaatu.setBounds(490,320, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);
		f.add(pl);
		f.setVisible(true);
		// Clearing runs after setVisible, so its focus request acts on a shown window.
		// HabilitaFormCadastrosgerais then unlocks the key fields for a new search or insert.
		LimparImagemCadastrosgerais();
		HabilitaFormCadastrosgerais();
		Formseq_cadastro.requestFocus();
	}

	/**
	 * The form is filled from the loaded record. For the Ativo checkbox, a status of S shows it
	 * checked, and any other value (N, 99) shows it unchecked.
	 */
	private void BuscarCadastrosgerais() {
		String str = "";
		// Integer.toString of the model's int, so a record with no code shows 0, not an empty
		// field.
		str = Integer.toString(Cadastrosgerais.getseq_cadastro());
		Formseq_cadastro.setText(str);
		Formdescricao.setText(Cadastrosgerais.getdescricao());
		Formtipocadastro.setValorObject(Cadastrosgerais.gettipocadastro());
		str = Integer.toString(Cadastrosgerais.getidt_operador());
		Formidt_operador.setText(str);
		Formdtaatu.setValue(Cadastrosgerais.getdtaatu());
		str = Integer.toString(Cadastrosgerais.getidt_empresa());
		Formidt_empresa.setText(str);
		Formfg_aberta.setText(Cadastrosgerais.getfg_aberta());
		Formfg_fechada.setText(Cadastrosgerais.getfg_fechada());
		Formfg_cancelada.setText(Cadastrosgerais.getfg_cancelada());
		Formds_codigo_cancelamento.setText(Cadastrosgerais.getds_codigo_cancelamento());
		Formoper_nome.setText(Cadastrosgerais.getoperadorSistema_ext());
		Formemp_raz_soc.setText(Cadastrosgerais.getext_razaosocial());
		// setSelected fires itemStateChanged only when the state actually changes. The mirror is
		// therefore set here too, so it is right even when the box already had that state.
		if ( "S".equals(Cadastrosgerais.getmovto_servicopendente()) ) {
		   CheckTracionado.setSelected(true);
		   Tracionado="S";
		} else {
		   CheckTracionado.setSelected(false);
		   Tracionado="N";
		}
		if ( "S".equals(Cadastrosgerais.getaberturaos()) ) {
		   CheckEngateEquipamento.setSelected(true);
		   EngateEquipamento="S";
		} else {
		   CheckEngateEquipamento.setSelected(false);
		   EngateEquipamento="N";
		}
		// marca o cadastro como ativo somente quando o codigo de situacao for S
		if ( !"S".equals(Cadastrosgerais.getativo()) ) {
		   Checkgravado.setSelected(false);
                   gravado="N";
		} else {
		   Checkgravado.setSelected(true);
                   gravado="S";
		}
	}

	/**
	 * Resets model and screen to a new-record state. It clears the model through
	 * limpa_variavelCadastrosgerais, empties the key and flag fields, and sets the number to 0.00
	 * and the date to Validacao.data_hoje_usuario. It also reloads the operator and sets all four
	 * checkbox mirrors to N.
	 */
	private void LimparImagemCadastrosgerais() {
		Cadastrosgerais.limpa_variavelCadastrosgerais();
	  // limpar a tela
		Formseq_cadastro.setText("");
		Formdescricao.setText("");
		Formtipocadastro.setText("0.00");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formidt_empresa.setText("");
		Formfg_aberta.setText("");
		Formfg_fechada.setText("");
		Formfg_cancelada.setText("");
		Formds_codigo_cancelamento.setText("");
		Formseq_cadastro.requestFocus();
		Formemp_raz_soc.setText("");
		Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		Checkgravado.setSelected(false);
		gravado="N";
		CheckTracionado.setSelected(false);
		Tracionado="N";
		CheckEngateEquipamento.setSelected(false);
		EngateEquipamento="N";
		CheckVeiculoPrinciapal.setSelected(false);
		VeiculoPrincipal="N";
	}

	/**
	 * Copies the form into the model ahead of a save. Empty code, operator or company text becomes
	 * 0; any other text goes through parseInt and must be digits. Checkbox values come from the
	 * S/N mirrors, not from the checkboxes.
	 */
	private void AtualizarTelaBufferCadastrosgerais() {
		String Formnulo=Formseq_cadastro.getText();
		if ( Formnulo.length() == 0 ) {
			Cadastrosgerais.setseq_cadastro(0);
		} else {
			Cadastrosgerais.setseq_cadastro(Integer.parseInt(Formnulo));
		}
		Cadastrosgerais.setdescricao(Formdescricao.getText());
		Cadastrosgerais.settipocadastro(Formtipocadastro.getValor());
		Cadastrosgerais.setmovto_servicopendente(Tracionado);
		Cadastrosgerais.setaberturaos(EngateEquipamento);
		Formnulo=Formidt_operador.getText();
		if ( Formnulo.length() == 0 ) {
			Cadastrosgerais.setidt_operador(0);
		} else {
			Cadastrosgerais.setidt_operador(Integer.parseInt(Formnulo));
		}
		// getValue is cast to java.util.Date, so the field must hold a Date or null at save time.
		Cadastrosgerais.setdtaatu((java.util.Date)Formdtaatu.getValue(),0);
		Cadastrosgerais.setativo(gravado);
		Formnulo=Formidt_empresa.getText();
		if ( Formnulo.length() == 0 ) {
			Cadastrosgerais.setidt_empresa(0);
		} else {
			Cadastrosgerais.setidt_empresa(Integer.parseInt(Formnulo));
		}
		Cadastrosgerais.setfg_aberta(Formfg_aberta.getText());
		Cadastrosgerais.setfg_fechada(Formfg_fechada.getText());
		Cadastrosgerais.setfg_cancelada(Formfg_cancelada.getText());
		Cadastrosgerais.setds_codigo_cancelamento(Formds_codigo_cancelamento.getText());
	}
	/**
	 * Unlocks the code and company fields so a key can be typed; operator fields stay read-only.
	 */
	private void HabilitaFormCadastrosgerais() {
		// try CDC gravacao OFF
		Formseq_cadastro.setEditable(true);
		Formdescricao.setEditable(true);
		Formtipocadastro.setEditable(true);
		Formidt_operador.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formativo.setEditable(true);
		Formidt_empresa.setEditable(true);
		Formfg_aberta.setEditable(true);
		Formfg_fechada.setEditable(true);
		Formfg_cancelada.setEditable(true);
		Formds_codigo_cancelamento.setEditable(true);
		Formoper_nome.setEditable(false);
		Formemp_raz_soc.setEditable(true);
	}

	/**
	 * Runs after a record loads. It locks the code, company code and company name so the loaded
	 * key is not edited, and leaves the data fields open. Limpa or F5 calls
	 * HabilitaFormCadastrosgerais to unlock them again.
	 */
	private void DesativaFormCadastrosgerais() {
	// try CDC gravacao OFF
		Formseq_cadastro.setEditable(false);
		Formdescricao.setEditable(true);
		Formtipocadastro.setEditable(true);
		Formdtaatu.setEnabled(true);
		Formativo.setEditable(true);
		Formidt_empresa.setEditable(false);
		Formfg_aberta.setEditable(true);
		Formfg_fechada.setEditable(true);
		Formfg_cancelada.setEditable(true);
		Formds_codigo_cancelamento.setEditable(true);
		Formemp_raz_soc.setEditable(false);
	}

	/**
	 * Returns 0, which both save paths read as passing validation, so saving always moves on to
	 * the confirm dialog.
	 */
	public	int ValidarDDCadastrosgerais() {
	   int retornoValidacao=0;
	   return retornoValidacao;
	}
	public	void keyTyped(KeyEvent e) {

	}

	/**
	 * getName tells which of the two listened fields had focus: Pesq_seq_cadastro navigates by
	 * code (second argument 0) and Pesq_descricao by description (1). F2, F5 and F6 act the same
	 * from either field. Enter always looks up the code field's value.
	 */
	public	void keyPressed(KeyEvent e) {
		int tecla= e.getKeyCode();
		Component c = (Component) e.getSource();
		String nomeobjecto= c.getName();
		// Save: the form is copied to the model, then the result flag of the model's last lookup
		// picks the path. A flag of 0 asks to confirm an insert; anything else asks to confirm an
		// update. Option 0 is Sim, so only that answer writes. Não (1) or closing the dialog (-1)
		// leaves the database untouched.
		if ( tecla == KeyEvent.VK_F2 ) {
		    AtualizarTelaBufferCadastrosgerais();
            int Keysave=ValidarDDCadastrosgerais();
            if (  Keysave == 0 ) {
    			int i= Cadastrosgerais.getRetornoBancoCadastrosgerais();
    			if ( i == 0 ) {
    				Object options[]= { "Sim","Não"};
    				int fecha=0;
    				fecha= JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION ,JOptionPane.QUESTION_MESSAGE,null,options, options[0]);
    				if ( fecha == 0 ) {
    					// The form is copied again after the dialog, right before the write.
    					AtualizarTelaBufferCadastrosgerais();
    					Cadastrosgerais.incluirCadastrosgerais(0);
    				}
    			} else {
    				Object options[]= { "Sim","Não"};
    				int fecha=0;
    				fecha= JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION ,JOptionPane.QUESTION_MESSAGE,null,options, options[0]);
    				if ( fecha == 0 ) {
    					AtualizarTelaBufferCadastrosgerais();
    					Cadastrosgerais.AlterarCadastrosgerais(0);
    				}
    			}
            }
		}
		if ( tecla == KeyEvent.VK_F5 ) {
			LimparImagemCadastrosgerais();
			HabilitaFormCadastrosgerais();
		}
		// Deletion is always refused with a message, the same as the Excluir button.
		if ( tecla == KeyEvent.VK_F6 ) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Previous: an empty code refocuses the field and stops, since there is no key to step
		// back from. By description, the current text is the starting point even when empty.
		if ( tecla == KeyEvent.VK_F7 ) {
			if (nomeobjecto.equals("Pesq_seq_cadastro")) {
				String Formnulo=Formseq_cadastro.getText();
				if ( Formnulo.length() == 0 ) { 
					Formseq_cadastro.requestFocus();
					return;
				}
				int i= Integer.parseInt(Formseq_cadastro.getText());
				Cadastrosgerais.setseq_cadastro(i);
				Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais();
				DesativaFormCadastrosgerais();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Cadastrosgerais.setdescricao(Formdescricao.getText());
				Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
				BuscarCadastrosgerais();
				DesativaFormCadastrosgerais();
				return;
			}
		}
		// Next: an empty code is sent as 0, so the search for a greater record starts from 0.
		if ( tecla == KeyEvent.VK_F8 ) {
			if (nomeobjecto.equals("Pesq_seq_cadastro")) {
				String Formnulo=Formseq_cadastro.getText();
				if ( Formnulo.length() == 0 ) { 
					Cadastrosgerais.setseq_cadastro(0);
				}
				else {
					int i= Integer.parseInt(Formseq_cadastro.getText());
					Cadastrosgerais.setseq_cadastro(i);
				}
				Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais();
				DesativaFormCadastrosgerais();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Cadastrosgerais.setdescricao(Formdescricao.getText());
				Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
				BuscarCadastrosgerais();
				DesativaFormCadastrosgerais();
				return;
			}
		}
		// Last (F9) and first (F3) need no starting value; only the ordering argument differs
		// between the two fields.
		if ( tecla == KeyEvent.VK_F9 ) {
			if (nomeobjecto.equals("Pesq_seq_cadastro")) {
				Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais();
				DesativaFormCadastrosgerais();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
				BuscarCadastrosgerais();
				DesativaFormCadastrosgerais();
				return;
			}
		}
		if ( tecla == KeyEvent.VK_F3 ) {
			if (nomeobjecto.equals("Pesq_seq_cadastro")) {
				Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais();
				DesativaFormCadastrosgerais();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
				BuscarCadastrosgerais();
				DesativaFormCadastrosgerais();
				return;
			}
		}
		// Enter reloads by the code field, with empty text sent as 0. The screen changes only when
		// the flag is 1, so an unknown code leaves the form as typed.
		if ( tecla == KeyEvent.VK_ENTER) {
				String Formnulo=Formseq_cadastro.getText();
				if ( Formnulo.length() == 0 ) { 
					Cadastrosgerais.setseq_cadastro(0);
				}
				else {
					int i= Integer.parseInt(Formseq_cadastro.getText());
					Cadastrosgerais.setseq_cadastro(i);
				}
				Cadastrosgerais.BuscarCadastrosgerais(0); 
				if (Cadastrosgerais.getRetornoBancoCadastrosgerais() == 1) {
					BuscarCadastrosgerais();
					DesativaFormCadastrosgerais();
				}
		}
	}

	/**
	 * Handles toolbar and lookup buttons. A lookup button is disabled before its window opens so a
	 * second click cannot open another. The grid is filled only after the window and model exist.
	 * Toolbar navigation always uses code order.
	 */
	public	void actionPerformed(ActionEvent e) {
		Object o= e.getSource();
		if ( o == jButtonLookup_Empresas ) {
			jButtonLookup_Empresas.setEnabled(false);
			criarTelaLookup_Empresas();
			MontagridPesquisaLookup_Empresas();

		}
		if ( o == jButtonLookup_Cadastrosgerais ) {
			jButtonLookup_Cadastrosgerais.setEnabled(false);
			criarTelaLookup_Cadastrosgerais();
			MontagridPesquisaLookup_Cadastrosgerais();

		}
		// Same save flow as F2: copy, check the flag from the last lookup, confirm, then insert or
		// update.
		if ( o == jButtonSalva ) {
		    AtualizarTelaBufferCadastrosgerais();
            int Keysave=ValidarDDCadastrosgerais();
            if (  Keysave == 0 ) {
    			int i= Cadastrosgerais.getRetornoBancoCadastrosgerais();
    			if ( i == 0 ) {
    				Object options[]= { "Sim","Não"};
    				int fecha=0;
    				fecha= JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION ,JOptionPane.QUESTION_MESSAGE,null,options, options[0]);
    				if ( fecha == 0 ) {
    					AtualizarTelaBufferCadastrosgerais();
    					Cadastrosgerais.incluirCadastrosgerais(0);
    				}
    			} else {
    				Object options[]= { "Sim","Não"};
    				int fecha=0;
    				fecha= JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION ,JOptionPane.QUESTION_MESSAGE,null,options, options[0]);
    				if ( fecha == 0 ) {
    					AtualizarTelaBufferCadastrosgerais();
    					Cadastrosgerais.AlterarCadastrosgerais(0);
    				}
    			}
            }
		}
		if ( o == jButtonLimpa ) {
			LimparImagemCadastrosgerais();
			HabilitaFormCadastrosgerais();
		}
		if ( o == jButtonExclui ) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Previous needs a current code; with an empty field it just refocuses it.
		if ( o == jButtonAnterior ) {
				String Formnulo=Formseq_cadastro.getText();
				if ( Formnulo.length() == 0 ) { 
					Formseq_cadastro.requestFocus();
					return;
				}
				int i= Integer.parseInt(Formseq_cadastro.getText());
				Cadastrosgerais.setseq_cadastro(i);
				Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais();
				DesativaFormCadastrosgerais();
		}
		// Next with an empty code starts from 0.
		if ( o == jButtonProximo ) {
				String Formnulo=Formseq_cadastro.getText();
				if ( Formnulo.length() == 0 ) { 
					Cadastrosgerais.setseq_cadastro(0);
				}
				else {
					int i= Integer.parseInt(Formseq_cadastro.getText());
					Cadastrosgerais.setseq_cadastro(i);
				}
				Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais();
				DesativaFormCadastrosgerais();
		}
		if ( o == jButtonUltimo ) {
				Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais();
				DesativaFormCadastrosgerais();
		}
		if ( o == jButtonPrimeiro ) {
				Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais();
				DesativaFormCadastrosgerais();
		}
	}

	public	void keyReleased(KeyEvent e) {

	}

	/**
	 * A right click (BUTTON3) opens the Botao_Direito_Mouse popup for the clicked component at the
	 * click point; the component is cast to JTextComponent first.
	 */
	public	void mouseClicked(MouseEvent e) {
   		if (	e.getButton() == MouseEvent.BUTTON3) {
   			JTextComponent vai = (JTextComponent)e.getComponent();
   			Botao_Direito_Mouse atalho = new Botao_Direito_Mouse (vai, e.getComponent(),e.getX(),e.getY());
   		}
 	}

	public	void mouseEntered(MouseEvent e) {

	}

	public	void mouseExited(MouseEvent e) {

	}

	public	void mousePressed(MouseEvent e) {

	}

	public	void mouseReleased(MouseEvent e) {

	}

	/**
	 * Only the company name is copied from the Empresas model; Formidt_empresa already holds the
	 * code that was looked up.
	 */
	private void BuscarEmpresas() { 
		Formemp_raz_soc.setText(Empresas.getemp_raz_soc());
	}

	/**
	 * Locks both company fields once a company is found, so the code and its name stay matched.
	 */
	private void DesativaFormEmpresas() {
	// try CDC gravacao OFF
		Formemp_raz_soc.setEditable(false);
		Formidt_empresa.setEditable(false);
	}

	/**
	 * Keeps the S/N mirrors equal to the checkbox states. Each source first passes the general
	 * block, and a DESELECTED event for it passes a second block that reads isSelected again, so
	 * both leave the mirror at N.
	 */
	public void itemStateChanged(ItemEvent e) {
		Object source= e.getItemSelectable();
		if ( source == CheckVeiculoPrinciapal ) {
			if ( CheckVeiculoPrinciapal.isSelected() ) {
				VeiculoPrincipal="S";
			} else {
				VeiculoPrincipal="N";
			}
		}
		if (e.getStateChange() == ItemEvent.DESELECTED && source ==CheckVeiculoPrinciapal) {
			if ( CheckVeiculoPrinciapal.isSelected() ) {
				VeiculoPrincipal="S";
			} else {
				VeiculoPrincipal="N";
			}
		}
		// EngateEquipamento is what AtualizarTelaBufferCadastrosgerais sends to setaberturaos.
		if ( source == CheckEngateEquipamento ) {
			if ( CheckEngateEquipamento.isSelected() ) {
				EngateEquipamento="S";
			} else {
				EngateEquipamento="N";
			}
		}
		if (e.getStateChange() == ItemEvent.DESELECTED && source ==CheckEngateEquipamento) {
			if ( CheckEngateEquipamento.isSelected() ) {
				EngateEquipamento="S";
			} else {
				EngateEquipamento="N";
			}
		}
		// gravado is what AtualizarTelaBufferCadastrosgerais sends to setativo.
		if ( source == Checkgravado ) {
			if ( Checkgravado.isSelected() ) {
				gravado="S";
			} else {
				gravado="N";
			}
		}
		if (e.getStateChange() == ItemEvent.DESELECTED && source ==Checkgravado) {
			if ( Checkgravado.isSelected() ) {
				gravado="S";
			} else {
				gravado="N";
			}
		}
		// Tracionado is what AtualizarTelaBufferCadastrosgerais sends to setmovto_servicopendente.
		if ( source == CheckTracionado ) {
			if ( CheckTracionado.isSelected() ) {
				Tracionado="S";
			} else {
				Tracionado="N";
			}
		}
		if (e.getStateChange() == ItemEvent.DESELECTED && source ==CheckTracionado) {
			if ( CheckTracionado.isSelected() ) {
				Tracionado="S";
			} else {
				Tracionado="N";
			}
		}

	}

}
