/*
 * Swing maintenance screen for one maintenance-specification record. It builds an absolute-layout
 * form and copies values between its text fields and an Especificacao_manutencao model object.
 * Save, clear and navigation requests from toolbar buttons and function keys are passed on to that
 * model. Three lookup windows, each a sortable two-column table filled by a constant SQL query,
 * let the user pick a specification, a DadosTipos entry or a company, and write the chosen code
 * back into the form. The model, DadosTipos and Empresas objects are shared fields, so the form
 * shows whatever the last lookup or navigation call left in them.
 * criarTelaEspecificacao_manutencao must run first, since it wires the listeners and builds the
 * form.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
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
import java.sql.SQLException;
import java.util.Date;
import java.util.Vector;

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
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;
import sysweb.Validacao.TipoTexto;

/**
 * The class is its own listener for the toolbar and lookup buttons, for function keys on the named
 * search fields, for right clicks and for the active checkbox. Handlers tell sources apart by
 * object identity or by the component name set on each field.
 */
public class JEspecificacao_manutencao implements  ActionListener,KeyListener,MouseListener,ItemListener{
	/**
	 * Holds the record being edited. Lookups, navigation and saves all go through this one
	 * instance, and its last database return code decides whether a save is offered as an insert
	 * or an update.
	 */
	Especificacao_manutencao Especificacao_manutencao=new Especificacao_manutencao();
	/**
	 * Used only to resolve the code in Formidt_grandeza into the description shown beside it.
	 */
	DadosTipos DadosTipos=new DadosTipos();
	/**
	 * Resolves the code in Formidt_empresa into the company name shown beside it.
	 */
	Empresas Empresas=new Empresas();
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	/**
	 * Record code field. Its component name "Pesq_seq_especificacaomanutencao" is what keyPressed
	 * compares against to run code-ordered navigation.
	 */
	private JTextField Formseq_especificacaomanutencao = new JTextField("");
	private JTextField Formsigla = new JTextField("");
	private JTextField Formdescricao = new JTextField("");
	private JTextField Formcontrolagarantia = new JTextField("");
	private JTextField Formidt_grandezagarantia = new JTextField("");
	private JTextField Formgar_qtdegrandeza = new JTextField("");
	private JTextField Formaltera_comportamentos = new JTextField("");
	private JTextField Formcontrolador_grandeza = new JTextField("");
	private JTextField Formidt_operador = new JTextField("");
	private DateField Formdtaatu=new DateField();
	private JTextField Formidt_grandeza = new JTextField("");
	private JTextField Formqtddigitos = new JTextField("");
	private JTextField Formdiasvencimento = new JTextField("");
	private JTextField Formobs = new JTextField("");
	private JTextField Formidt_empresa = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");
	private JTextField Formdescricao_especificacao = new JTextField("");
	private JTextField Formdescricao_especificacaoGarantia = new JTextField("");
	private JTextField Formemp_raz_soc = new JTextField("");
	/**
	 * The checkbox state is mirrored into EngateVeiculo as "S" when selected and "N" otherwise,
	 * and that string is what is stored as the record's ativo value.
	 */
	private JCheckBox CheckEngateVeiculo = new JCheckBox("Ativo");
	/**
	 * Starts at "N" to match the unchecked box; LimparImagem, BuscarEspecificacao_manutencao and
	 * itemStateChanged keep the two in step.
	 */
	private String EngateVeiculo = "N";
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	/**
	 * actionPerformed disables this button before opening its picker, and the picker enables it
	 * again on selection or close, so only one such window exists at a time.
	 */
	private JButton jButtonLookup_Especificacao_manutencao = new JButton();
	private JTable jTableLookup_Especificacao_manutencao = null;
	private JScrollPane jScrollLookup_Especificacao_manutencao = null;
	private Vector linhasLookup_Especificacao_manutencao=null;
	private Vector colunasLookup_Especificacao_manutencao=null;
	/**
	 * Stays null until criarTelaLookup_Especificacao_manutencao creates it, so the grid filler
	 * must run after that method.
	 */
	private DefaultTableModel TableModelLookup_Especificacao_manutencao=null;

	/**
	 * Builds and shows the specification picker: a sortable, single-selection table in a 380 by
	 * 260 scroll pane, plus a button that copies the chosen code into the form and loads that
	 * record. The frame is local, so each call makes a fresh window. Centering takes half the
	 * spare screen space per axis: a 1920 by 1080 screen and a 420 by 350 window give x = 750, y =
	 * 365.
	 */
	public void criarTelaLookup_Especificacao_manutencao() {
		final JFrame g1 = new JFrame();
		final JPanel telaLookup_Especificacao_manutencao = new JPanel();
		telaLookup_Especificacao_manutencao.setLayout(null);
		telaLookup_Especificacao_manutencao.setVisible(true);
		// New row and column vectors on every call, so a reopened picker never shows rows from an
		// earlier one.
		linhasLookup_Especificacao_manutencao=new Vector();
		colunasLookup_Especificacao_manutencao=new Vector();
		colunasLookup_Especificacao_manutencao.add(" Carteira");
		colunasLookup_Especificacao_manutencao.add(" Nome");
		TableModelLookup_Especificacao_manutencao = new DefaultTableModel(linhasLookup_Especificacao_manutencao,colunasLookup_Especificacao_manutencao);
		jTableLookup_Especificacao_manutencao = new JTable(TableModelLookup_Especificacao_manutencao);
		jTableLookup_Especificacao_manutencao.setVisible(true);
		jTableLookup_Especificacao_manutencao.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Especificacao_manutencao.getTableHeader().setResizingAllowed(false);
		jTableLookup_Especificacao_manutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Especificacao_manutencao.setForeground(Color.black);
		jTableLookup_Especificacao_manutencao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Especificacao_manutencao.setGridColor(Color.lightGray);
		jTableLookup_Especificacao_manutencao.setShowHorizontalLines(true);
		jTableLookup_Especificacao_manutencao.setShowVerticalLines(true);
		jTableLookup_Especificacao_manutencao.setEnabled(true);
		// With auto-resize off, the preferred widths set below (70 plus 290) hold as given instead
		// of being stretched to the pane.
		jTableLookup_Especificacao_manutencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Column sorting is allowed. The selection handler reads through the JTable and not the
		// model, so it still gets the row the user sees.
		jTableLookup_Especificacao_manutencao.setAutoCreateRowSorter(true);
		jTableLookup_Especificacao_manutencao.setFont(new java.awt.Font("Dialog ",java.awt.Font.PLAIN,11));
		jTableLookup_Especificacao_manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Especificacao_manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Especificacao_manutencao = new JScrollPane(jTableLookup_Especificacao_manutencao);
		jScrollLookup_Especificacao_manutencao.setVisible(true);
		jScrollLookup_Especificacao_manutencao.setBounds(20, 20, 380, 260);
		jScrollLookup_Especificacao_manutencao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Especificacao_manutencao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Especificacao_manutencao.add(jScrollLookup_Especificacao_manutencao);
		final JButton ButtonExporta = new JButton("Especificacao_manutencao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha=0;
				ver_linha=jTableLookup_Especificacao_manutencao.getSelectedRow();
				// getSelectedRow returns -1 when nothing is selected; the user is asked to pick a
				// row and the window stays open.
				if ( ver_linha < 0) {
					 JOptionPane.showMessageDialog(null,
							 " Selecione um registro",
							 " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
 		        Object obj = null;
				// JTable.getValueAt takes view coordinates, matching getSelectedRow even after the
				// user has sorted by a column.
				obj = jTableLookup_Especificacao_manutencao.getValueAt(jTableLookup_Especificacao_manutencao.getSelectedRow(),0);
				retorna = obj.toString().trim();
 		        Formseq_especificacaomanutencao.setText(retorna);
 		       // If the grid shows a zero-filled code such as "0012", parseInt still yields 12.
 		       // Text that is not a number would throw inside this handler.
 		       Especificacao_manutencao.setseq_especificacaomanutencao (Integer.parseInt(retorna));
 		       // The return code of this load is not checked here, so the form is filled with
 		       // whatever the model holds afterwards.
 		       Especificacao_manutencao.BuscarEspecificacao_manutencao(0);
		       BuscarEspecificacao_manutencao();
		       // Locks the key and foreign-key fields once a stored record is on screen.
		       DesativaFormEspecificacao_manutencao();
 		        // The picker is released and its button enabled again, so it can be opened once
 		        // more.
 		        g1.dispose();
 		       jButtonLookup_Especificacao_manutencao.setEnabled(true);
			}
		});
		telaLookup_Especificacao_manutencao.add(ButtonExporta);
		g1.setSize(420,350);
		g1.setTitle("Especificacao_manutencao");
		// Hide on close. The windowClosing listener added below enables the lookup button again;
		// without it the button would stay disabled after the user closes without choosing.
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Especificacao_manutencao);
		g1.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		// windowClosing delegates to a no-argument windowClosed helper. That helper is an ordinary
		// method of this adapter and not the WindowListener callback that takes an event.
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Especificacao_manutencao.setEnabled(true);
			}
		});
	}
	
    /**
     * Refills the specification grid from the database. It clears old rows, reads each
     * seq_especificacaomanutencao and descricao ordered by code, formats the code with
     * Validacao.preencheZerosEsquerda at width 4, and trims the description. It must run after
     * criarTelaLookup_Especificacao_manutencao, whose table model it writes into.
     */
    public void MontagridPesquisaLookup_Especificacao_manutencao() {
		// Clearing first keeps repeated fills from appending the same rows again.
		TableModelLookup_Especificacao_manutencao.setRowCount(0);
        java.sql.Connection con = Conexao.obterConexao();
        String q = "";
		// The query is built from constants only; nothing typed by the user goes into it.
		q = q + "select ";
		q = q + "seq_especificacaomanutencao,descricao";
		q = q + " from Especificacao_manutencao";
		q = q + " order by seq_especificacaomanutencao";
		try {
			java.sql.Statement st = con.createStatement();
			java.sql.ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2="";
				str2=Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// A null descricao would make trim throw. That lands in the generic handler below
				// as "Erro 6", and the rows added so far stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Especificacao_manutencao.addRow(linhagrid1);
			}
			// Tells the table that the whole model changed after the bulk add.
			TableModelLookup_Especificacao_manutencao.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"Especificacao_manutencao - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Especificacao_manutencao - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
     }

	private JButton jButtonLookup_DadosTipos = new JButton();
	private JTable jTableLookup_DadosTipos = null;
	private JScrollPane jScrollLookup_DadosTipos = null;
	private Vector linhasLookup_DadosTipos=null;
	private Vector colunasLookup_DadosTipos=null;
	/**
	 * Same set of picker fields for DadosTipos; the model stays null until
	 * criarTelaLookup_DadosTipos runs.
	 */
	private DefaultTableModel TableModelLookup_DadosTipos=null;

	/**
	 * Same picker layout as the specification one, also on a fresh local frame. Here the choice
	 * goes into Formidt_grandeza, and only the description beside it is refreshed from DadosTipos;
	 * the specification record itself is not reloaded.
	 */
	public void criarTelaLookup_DadosTipos() {
		final JFrame g1 = new JFrame();
		final JPanel telaLookup_DadosTipos = new JPanel();
		telaLookup_DadosTipos.setLayout(null);
		telaLookup_DadosTipos.setVisible(true);
		linhasLookup_DadosTipos=new Vector();
		colunasLookup_DadosTipos=new Vector();
		colunasLookup_DadosTipos.add(" Carteira");
		colunasLookup_DadosTipos.add(" Nome");
		TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos,colunasLookup_DadosTipos);
		jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);
		jTableLookup_DadosTipos.setVisible(true);
		jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_DadosTipos.setForeground(Color.black);
		jTableLookup_DadosTipos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_DadosTipos.setGridColor(Color.lightGray);
		jTableLookup_DadosTipos.setShowHorizontalLines(true);
		jTableLookup_DadosTipos.setShowVerticalLines(true);
		jTableLookup_DadosTipos.setEnabled(true);
		jTableLookup_DadosTipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
		jTableLookup_DadosTipos.setFont(new java.awt.Font("Dialog ",java.awt.Font.PLAIN,11));
		jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
		jScrollLookup_DadosTipos.setVisible(true);
		jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
		jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);
		final JButton ButtonExporta = new JButton("DadosTipos");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha=0;
				ver_linha=jTableLookup_DadosTipos.getSelectedRow();
				if ( ver_linha < 0) {
					 JOptionPane.showMessageDialog(null,
							 " Selecione um registro",
							 " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
 		        Object obj = null;
				obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(),0);
				retorna = obj.toString().trim();
 		        Formidt_grandeza.setText(retorna);
 		       // The chosen code is set on DadosTipos and looked up with argument 0. The return
 		       // code is not checked before the description is copied into the form.
 		       DadosTipos.setseqdadostipos (Integer.parseInt(retorna));
 		       DadosTipos.BuscarDadosTipos(0);
		       BuscarDadosTipos();
		       // Locks the code and its description so they stay matched.
		       DesativaFormDadosTipos();
 		        g1.dispose();
 		       jButtonLookup_DadosTipos.setEnabled(true);
			}
		});
		telaLookup_DadosTipos.add(ButtonExporta);
		g1.setSize(420,350);
		g1.setTitle("DadosTipos");
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_DadosTipos);
		g1.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_DadosTipos.setEnabled(true);
			}
		});
	}
	
	/**
	 * Fills the DadosTipos grid ordered by seqdadostipos, formatting codes at width 5 instead of
	 * 4. Otherwise it follows the specification grid: it clears first, must run after the picker
	 * is built, and reports errors as two numbered dialogs.
	 */
	public void MontagridPesquisaLookup_DadosTipos() {
		TableModelLookup_DadosTipos.setRowCount(0);
	    java.sql.Connection con = Conexao.obterConexao();
	    String q = "";
		q = q + "select ";
		q = q + "seqdadostipos,descricao";
		q = q + " from DadosTipos";
		q = q + " order by seqdadostipos";
		try {
			java.sql.Statement st = con.createStatement();
			java.sql.ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2="";
				str2=Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_DadosTipos.addRow(linhagrid1);
			}
			TableModelLookup_DadosTipos.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	 }

	private JButton jButtonLookup_Empresas = new JButton();
	private JTable jTableLookup_Empresas = null;
	private JScrollPane jScrollLookup_Empresas = null;
	private Vector linhasLookup_Empresas=null;
	private Vector colunasLookup_Empresas=null;
	private DefaultTableModel TableModelLookup_Empresas=null;
	/**
	 * Unlike the other two pickers, the Empresas picker uses this single frame for every opening,
	 * and the main window's close handler disposes this same frame.
	 */
	final JFrame g1 = new JFrame();

	/**
	 * Builds the company picker on the shared frame g1. Because the frame is reused, its old
	 * content and old close listeners are removed before the new panel and listener are added. The
	 * columns are 80 plus 300 pixels wide, filling the 380-pixel pane.
	 */
	public void criarTelaLookup_Empresas() {
		final JPanel telaLookup_Empresas = new JPanel();
		telaLookup_Empresas.setLayout(null);
		telaLookup_Empresas.setVisible(true);
		linhasLookup_Empresas=new Vector();
		colunasLookup_Empresas=new Vector();
		colunasLookup_Empresas.add(" Carteira");
		colunasLookup_Empresas.add(" Nome");
		TableModelLookup_Empresas = new DefaultTableModel(linhasLookup_Empresas,colunasLookup_Empresas);
		jTableLookup_Empresas = new JTable(TableModelLookup_Empresas);
		jTableLookup_Empresas.setVisible(true);
		jTableLookup_Empresas.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Empresas.getTableHeader().setResizingAllowed(false);
		jTableLookup_Empresas.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Empresas.setForeground(Color.black);
		jTableLookup_Empresas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Empresas.setGridColor(Color.lightGray);
		jTableLookup_Empresas.setShowHorizontalLines(true);
		jTableLookup_Empresas.setShowVerticalLines(true);
		jTableLookup_Empresas.setEnabled(true);
		jTableLookup_Empresas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Empresas.setAutoCreateRowSorter(true);
		jTableLookup_Empresas.setFont(new java.awt.Font("Dialog ",java.awt.Font.PLAIN,11));
		jTableLookup_Empresas.getColumnModel().getColumn(0).setPreferredWidth(80);
		jTableLookup_Empresas.getColumnModel().getColumn(1).setPreferredWidth(300);
		jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas);
		jScrollLookup_Empresas.setVisible(true);
		jScrollLookup_Empresas.setBounds(20, 20, 380, 260);
		jScrollLookup_Empresas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Empresas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Empresas.add(jScrollLookup_Empresas);
		final JButton ButtonExporta = new JButton("Empresas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha=0;
				ver_linha=jTableLookup_Empresas.getSelectedRow();
				if ( ver_linha < 0) {
					 JOptionPane.showMessageDialog(null,
							 " Selecione um registro",
							 " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
 		        Object obj = null;
				obj = jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(),0);
				retorna = obj.toString().trim();
 		        Formidt_empresa.setText(retorna);
		        // The code is read back from Formidt_empresa just after being set, so it is the
		        // same trimmed text. This lookup passes 1, while the focus-lost lookup on the same
		        // field passes 0.
		        Empresas.setemp_codigo(Integer.parseInt(Formidt_empresa.getText()));
		        Empresas.BuscarEmpresas(1);
		        BuscarEmpresas();
		        DesativaFormEmpresas();
 		        // Disposing releases the shared frame's resources, but the frame can be shown
 		        // again; the next opening rebuilds its content.
 		        g1.dispose();
 		       jButtonLookup_Empresas.setEnabled(true);
			}
		});
		telaLookup_Empresas.add(ButtonExporta);
		g1.setSize(420,350);
		g1.setTitle("Empresas");
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);
		// Without this, each opening would stack another panel on the reused frame.
		g1.getContentPane().removeAll();
		// Only WindowAdapter listeners are removed. That covers the anonymous close handler added
		// at the end of this method on the previous opening, so exactly one such handler is active
		// at a time.
		for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
		g1.add(telaLookup_Empresas);
		g1.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {
				jButtonLookup_Empresas.setEnabled(true);
			}
		});
	}
	
	/**
	 * Fills the company grid with emp_codigo and emp_nom_fant ordered by code. Codes are taken as
	 * trimmed strings with no formatting, so the picker handler parses the text as stored.
	 */
	public void MontagridPesquisaLookup_Empresas() {
		TableModelLookup_Empresas.setRowCount(0);
	    java.sql.Connection con = Conexao.obterConexao();
	    String q = "";
		q = q + "select ";
		q = q + "emp_codigo,emp_nom_fant";
		q = q + " from Empresas";
		q = q + " order by emp_codigo";
		try {
			java.sql.Statement st = con.createStatement();
			java.sql.ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// A null code or name makes trim throw inside the try, which shows the "Erro 6"
				// dialog.
				linhagrid1.addElement(rs.getString(1).trim());
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Empresas.addRow(linhagrid1);
			}
			TableModelLookup_Empresas.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Empresas - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	 }
	/**
	 * Builds the main 650 by 470 form with absolute positions, wires its listeners and shows it,
	 * then clears the form and makes it editable with focus on the code field. Centering on a 1920
	 * by 1080 screen gives x = 635, y = 305. Call it once per instance: each call adds the
	 * listeners again, so a second call would run every button action twice.
	 */
	public void criarTelaEspecificacao_manutencao() {
		f.setSize(650, 470);
		f.setTitle("Especificacao_manutencao");
		f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// Closing the main window disposes the shared Empresas picker frame. The DadosTipos and
		// specification pickers use their own local frames and are not closed by this.
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
			protected void windowClosed() {
				if (g1!=null)
				{
				g1.dispose();
				}
			}
		});
		pl.setLayout(null);
		pl.setVisible(true);
		// Icons are loaded from the /imagem folder on the classpath.
		jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		// The tooltips name the function keys that keyPressed handles. Those keys only work while
		// one of the fields that has this class as key listener has focus.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// All seven toolbar buttons share actionPerformed, which tells them apart by identity.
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
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas, null);
		final JLabel lblseq_especificacaomanutencao = new JLabel("Codigo");
		lblseq_especificacaomanutencao.setBounds(20, 50, 100, 20);
		lblseq_especificacaomanutencao.setVisible(true);
		lblseq_especificacaomanutencao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lblseq_especificacaomanutencao.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_especificacaomanutencao);
		 Formseq_especificacaomanutencao.setHorizontalAlignment(JTextField.RIGHT);
		 // Like most bounded fields below, the field takes its Document from
		 // Validacao.getDocumento; the second argument differs per field, here 8.
		 Formseq_especificacaomanutencao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
		 Formseq_especificacaomanutencao.setBounds(20, 70, 80, 20);
		 Formseq_especificacaomanutencao.setVisible(true);
		 Formseq_especificacaomanutencao.addMouseListener(this);
		 // keyPressed compares against this name to choose code-ordered navigation (second
		 // argument 0).
		 Formseq_especificacaomanutencao.setName("Pesq_seq_especificacaomanutencao");
		 Formseq_especificacaomanutencao.addKeyListener(this);
		pl.add( Formseq_especificacaomanutencao);
		 // The focus-gained handler does nothing; the behaviour is in the focus-lost handler
		 // below.
		 Formseq_especificacaomanutencao.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				}
			});
		 // Leaving the code field with text in it loads that record, while an empty field does
		 // nothing, so a new record can be typed from scratch. Only a return code of 1 fills the
		 // form, locks the key fields and moves focus to the description.
		 Formseq_especificacaomanutencao.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
			    String Formnulo = "";
			    Formnulo =  Formseq_especificacaomanutencao.getText();
			    if (Formnulo.length() != 0) {
			    	 // Text that parseInt cannot read throws NumberFormatException from inside
			    	 // this focus listener.
			    	 int conv = Integer.parseInt( Formseq_especificacaomanutencao.getText());
			    	 Especificacao_manutencao.setseq_especificacaomanutencao(conv);
 		        	 Especificacao_manutencao.BuscarEspecificacao_manutencao(0);
 		        	int i = Especificacao_manutencao.getRetornoBancoEspecificacao_manutencao();
 		        	if (i == 1) {
 		        		BuscarEspecificacao_manutencao();
 		        		DesativaFormEspecificacao_manutencao();
 		        		Formdescricao.requestFocus();
 		        	}
 		        }
 		    }
 	    });
 	    // Sits to the right of the code field. actionPerformed disables it and opens the
 	    // specification picker.
 	    jButtonLookup_Especificacao_manutencao.setBounds(100, 70, 20, 20);
 	    jButtonLookup_Especificacao_manutencao.setVisible(true);
 	    jButtonLookup_Especificacao_manutencao.setToolTipText(" Clique aqui para buscar um registro");
 	    jButtonLookup_Especificacao_manutencao.addActionListener(this);
 	    jButtonLookup_Especificacao_manutencao.setEnabled(true);
 	    jButtonLookup_Especificacao_manutencao.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
 	    pl.add(jButtonLookup_Especificacao_manutencao);
		final JLabel lbldescricao = new JLabel("Descri\u00e7\u00e2o");
		lbldescricao.setBounds(130, 50, 100, 20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lbldescricao.setForeground(new Color(26, 32, 183));
		pl.add(lbldescricao);
		 Formdescricao.setBounds(130, 70, 320, 20);
		 Formdescricao.setVisible(true);
		 Formdescricao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 50, 0));
		 Formdescricao.addMouseListener(this);
		 Formdescricao.addKeyListener(this);
		 // Named "Pesq_descricao", so F3, F7, F8 and F9 pressed here navigate in description order
		 // (second argument 1).
		 Formdescricao.setName("Pesq_descricao");
		pl.add( Formdescricao);
		final JLabel lblsigla = new JLabel("Sigla");
		lblsigla.setBounds(490, 50, 100, 20);
		lblsigla.setVisible(true);
		lblsigla.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lblsigla.setForeground(new Color(26, 32, 183));
		pl.add(lblsigla);
		 Formsigla.setBounds(490, 70, 70, 20);
		 Formsigla.setDocument(Validacao.getDocumento(TipoTexto.NONE, 5, 0));
		 Formsigla.setVisible(true);
		 Formsigla.addMouseListener(this);
		// Formsigla has a mouse listener but no key listener, so function keys and Enter do
		// nothing while it has focus.
		pl.add( Formsigla);
		final JLabel lblcontrolagarantia = new JLabel("Controla Garantia");
		lblcontrolagarantia.setBounds(20, 100, 100, 20);
		lblcontrolagarantia.setVisible(true);
		lblcontrolagarantia.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lblcontrolagarantia.setForeground(new Color(26, 32, 183));
		pl.add(lblcontrolagarantia);
		 Formcontrolagarantia.setBounds(30, 120, 80, 20);
		 Formcontrolagarantia.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
		 Formcontrolagarantia.setVisible(true);
		 Formcontrolagarantia.addMouseListener(this);
		pl.add( Formcontrolagarantia);
		final JLabel lblaltera_comportamentos = new JLabel("Altera Comportamentos");
		lblaltera_comportamentos.setBounds(180, 100, 150, 20);
		lblaltera_comportamentos.setVisible(true);
		lblaltera_comportamentos.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lblaltera_comportamentos.setForeground(new Color(26, 32, 183));
		pl.add(lblaltera_comportamentos);
		 Formaltera_comportamentos.setBounds(210, 120, 80, 20);
		 Formaltera_comportamentos.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
		 Formaltera_comportamentos.setVisible(true);
		 Formaltera_comportamentos.addMouseListener(this);
		pl.add( Formaltera_comportamentos);
		final JLabel lblqtddigitos = new JLabel("Quantidade Digitos");
		lblqtddigitos.setBounds(360, 100, 130, 20);
		lblqtddigitos.setVisible(true);
		lblqtddigitos.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lblqtddigitos.setForeground(new Color(26, 32, 183));
		pl.add(lblqtddigitos);
		 Formqtddigitos.setHorizontalAlignment(JTextField.RIGHT);
		 Formqtddigitos.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
		 Formqtddigitos.setBounds(360, 120, 60, 20);
		 Formqtddigitos.setVisible(true);
		 Formqtddigitos.addMouseListener(this);
		pl.add( Formqtddigitos);
		final JLabel lbldiasvencimento = new JLabel("Dias Vencimento");
		lbldiasvencimento.setBounds(490, 100, 100, 20);
		lbldiasvencimento.setVisible(true);
		lbldiasvencimento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lbldiasvencimento.setForeground(new Color(26, 32, 183));
		pl.add(lbldiasvencimento);
		 Formdiasvencimento.setHorizontalAlignment(JTextField.RIGHT);
		 Formdiasvencimento.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
		 Formdiasvencimento.setBounds(490, 120, 60, 20);
		 Formdiasvencimento.setVisible(true);
		 Formdiasvencimento.addMouseListener(this);
		pl.add( Formdiasvencimento);
		final JLabel lblidt_grandezagarantia = new JLabel(" idt grandeza garantia");
		lblidt_grandezagarantia.setBounds(20, 150, 100, 20);
		lblidt_grandezagarantia.setVisible(true);
		lblidt_grandezagarantia.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lblidt_grandezagarantia.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_grandezagarantia);
		 Formidt_grandezagarantia.setHorizontalAlignment(JTextField.RIGHT);
		 Formidt_grandezagarantia.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
		 Formidt_grandezagarantia.setBounds(20, 170, 80, 20);
		 Formidt_grandezagarantia.setVisible(true);
		 Formidt_grandezagarantia.addMouseListener(this);
		 Formidt_grandezagarantia.addKeyListener(this);
		 // This field has a key listener and a name, but keyPressed has no branch for the name, so
		 // only F2, F5, F6 and Enter act here.
		 Formidt_grandezagarantia.setName("Formidt_grandezagarantia");
		pl.add( Formidt_grandezagarantia);
		final JLabel lbldescricao_especificacaoGarantia = new JLabel("Descri\u00e7\u00e2o");
		lbldescricao_especificacaoGarantia.setBounds(130, 150, 100, 20);
		lbldescricao_especificacaoGarantia.setVisible(true);
		lbldescricao_especificacaoGarantia.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lbldescricao_especificacaoGarantia.setForeground(new Color(26, 32, 183));
		pl.add(lbldescricao_especificacaoGarantia);
		 Formdescricao_especificacaoGarantia.setBounds(130, 170, 320, 20);
		 Formdescricao_especificacaoGarantia.setDocument(Validacao.getDocumento(TipoTexto.NONE, 30, 0));
		 Formdescricao_especificacaoGarantia.setVisible(true);
		 Formdescricao_especificacaoGarantia.addMouseListener(this);
		 Formdescricao_especificacaoGarantia.addKeyListener(this);
		 Formdescricao_especificacaoGarantia.setName("Pesq_descricao_especificacaoGarantia");
		pl.add( Formdescricao_especificacaoGarantia);
		final JLabel lblgar_qtdegrandeza = new JLabel(" gar qtdegrandeza");
		lblgar_qtdegrandeza.setBounds(20, 200, 100, 20);
		lblgar_qtdegrandeza.setVisible(true);
		lblgar_qtdegrandeza.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lblgar_qtdegrandeza.setForeground(new Color(26, 32, 183));
		pl.add(lblgar_qtdegrandeza);
		 Formgar_qtdegrandeza.setHorizontalAlignment(JTextField.RIGHT);
		 Formgar_qtdegrandeza.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
		 Formgar_qtdegrandeza.setBounds(20, 220, 80, 20);
		 Formgar_qtdegrandeza.setVisible(true);
		 Formgar_qtdegrandeza.addMouseListener(this);
		pl.add( Formgar_qtdegrandeza);
		final JLabel lblcontrolador_grandeza = new JLabel("controlador grandeza");
		lblcontrolador_grandeza.setBounds(160, 200, 150, 20);
		lblcontrolador_grandeza.setVisible(true);
		lblcontrolador_grandeza.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lblcontrolador_grandeza.setForeground(new Color(26, 32, 183));
		pl.add(lblcontrolador_grandeza);
		 Formcontrolador_grandeza.setBounds(180, 220, 80, 20);
		 Formcontrolador_grandeza.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
		 Formcontrolador_grandeza.setVisible(true);
		 Formcontrolador_grandeza.addMouseListener(this);
		pl.add( Formcontrolador_grandeza);
		// Starts unchecked; itemStateChanged keeps EngateVeiculo in step as the user toggles it.
		CheckEngateVeiculo.setSelected(false);
		CheckEngateVeiculo.setVisible(true);
		CheckEngateVeiculo.setBounds(300, 220, 120, 20);
		CheckEngateVeiculo.setForeground(new Color(26, 32, 183));
		CheckEngateVeiculo.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		CheckEngateVeiculo.addItemListener(this);
		pl.add(CheckEngateVeiculo);
		final JLabel lblidt_grandeza = new JLabel(" idt grandeza");
		lblidt_grandeza.setBounds(20, 250, 100, 20);
		lblidt_grandeza.setVisible(true);
		lblidt_grandeza.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lblidt_grandeza.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_grandeza);
		 Formidt_grandeza.setHorizontalAlignment(JTextField.RIGHT);
		 Formidt_grandeza.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
		 Formidt_grandeza.setBounds(20, 270, 80, 20);
		 Formidt_grandeza.setVisible(true);
		 Formidt_grandeza.addMouseListener(this);
		 Formidt_grandeza.addKeyListener(this);
		 Formidt_grandeza.setName("Formidt_grandeza");
		pl.add( Formidt_grandeza);
		 Formidt_grandeza.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				}
			});
		 // Leaving Formidt_grandeza with a code resolves it through DadosTipos with argument 0. A
		 // return code of 1 shows the description and locks both fields; any other code leaves
		 // them as typed.
		 Formidt_grandeza.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
			    String Formnulo = "";
			    Formnulo =  Formidt_grandeza.getText();
			    if (Formnulo.length() != 0) {
			    	 int conv = Integer.parseInt( Formidt_grandeza.getText());
			    	 DadosTipos.setseqdadostipos(conv);
 		        	 DadosTipos.BuscarDadosTipos(0);
 		        	int i = DadosTipos.getRetornoBancoDadosTipos();
 		        	if (i == 1) {
 		        		BuscarDadosTipos();
 		        		DesativaFormDadosTipos();
 		        	}
 		        }
 		    }
 	    });
 	    // Opens the DadosTipos picker, which writes its choice back into Formidt_grandeza.
 	    jButtonLookup_DadosTipos.setBounds(100, 270, 20, 20);
 	    jButtonLookup_DadosTipos.setVisible(true);
 	    jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
 	    jButtonLookup_DadosTipos.addActionListener(this);
 	    jButtonLookup_DadosTipos.setEnabled(true);
 	    jButtonLookup_DadosTipos.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
 	    pl.add(jButtonLookup_DadosTipos);
		final JLabel lbldescricao_especificacao = new JLabel("Descri\u00e7\u00e2o");
		lbldescricao_especificacao.setBounds(130, 250, 100, 20);
		lbldescricao_especificacao.setVisible(true);
		lbldescricao_especificacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lbldescricao_especificacao.setForeground(new Color(26, 32, 183));
		pl.add(lbldescricao_especificacao);
		 // No Document is set on this field, unlike most others, so Validacao does not bound its
		 // length.
		 Formdescricao_especificacao.setBounds(130, 270, 320, 20);
		 Formdescricao_especificacao.setVisible(true);
		 Formdescricao_especificacao.addMouseListener(this);
		 Formdescricao_especificacao.addKeyListener(this);
		 Formdescricao_especificacao.setName("Pesq_descricao_especificacao");
		pl.add( Formdescricao_especificacao);
		final JLabel lblidt_empresa = new JLabel("Empresa");
		lblidt_empresa.setBounds(20, 300, 100, 20);
		lblidt_empresa.setVisible(true);
		lblidt_empresa.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lblidt_empresa.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_empresa);
		 Formidt_empresa.setHorizontalAlignment(JTextField.RIGHT);
		 Formidt_empresa.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
		 Formidt_empresa.setBounds(20, 320, 80, 20);
		 Formidt_empresa.setVisible(true);
		 Formidt_empresa.addMouseListener(this);
		// Formidt_empresa has no key listener, so Enter and function keys do nothing here. Its
		// lookup runs on focus loss or through the picker.
		pl.add( Formidt_empresa);
		 Formidt_empresa.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				}
			});
		 // Follows the pattern of the other code fields: BuscarEmpresas(0), and the company's
		 // legal name appears beside the code only when the return code is 1.
		 Formidt_empresa.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
			    String Formnulo = "";
			    Formnulo =  Formidt_empresa.getText();
			    if (Formnulo.length() != 0) {
			    	 int conv = Integer.parseInt( Formidt_empresa.getText());
 		        	 Empresas.setemp_codigo( conv);
 		        	 Empresas.BuscarEmpresas(0);
 		        	int i = Empresas.getRetornoBancoEmpresas();
 		        	if (i == 1) {
 		        		BuscarEmpresas();
 		        		DesativaFormEmpresas();
 		        	}
 		        }
 		    }
 	    });
 	    jButtonLookup_Empresas.setBounds(100, 320, 20, 20);
 	    jButtonLookup_Empresas.setVisible(true);
 	    jButtonLookup_Empresas.setToolTipText(" Clique aqui para buscar um registro");
 	    jButtonLookup_Empresas.addActionListener(this);
 	    jButtonLookup_Empresas.setEnabled(true);
 	    jButtonLookup_Empresas.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
 	    pl.add(jButtonLookup_Empresas);
		final JLabel lblemp_raz_soc = new JLabel("Raz\u00e2o Social");
		lblemp_raz_soc.setBounds(130, 300, 100, 20);
		lblemp_raz_soc.setVisible(true);
		lblemp_raz_soc.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lblemp_raz_soc.setForeground(new Color(26, 32, 183));
		pl.add(lblemp_raz_soc);
		 Formemp_raz_soc.setBounds(130, 320, 350, 20);
		 Formemp_raz_soc.setVisible(true);
		 Formemp_raz_soc.addMouseListener(this);
		pl.add( Formemp_raz_soc);
		final JLabel lblidt_operador = new JLabel("Operador");
		lblidt_operador.setBounds(20, 350, 100, 20);
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lblidt_operador.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_operador);
		 // The operator code is filled from Operador when the form is cleared. HabilitaForm makes
		 // it read-only, and nothing in this class makes it editable again.
		 Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
		 Formidt_operador.setBounds(20, 370, 80, 20);
		 Formidt_operador.setVisible(true);
		pl.add( Formidt_operador);
		final JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 350, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		pl.add(lbloper_nome);
		 Formoper_nome.setBounds(120, 370, 320, 20);
		 Formoper_nome.setVisible(true);
		 Formoper_nome.addMouseListener(this);
		 // Read-only from the start; the name always comes from Operador or from the loaded
		 // record.
		 Formoper_nome.setEditable(false);
		pl.add( Formoper_nome);
		final JLabel lbldtaatu = new JLabel("Data Atualiza\u00e7\u00e2o");
		lbldtaatu.setBounds(490, 350, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
		lbldtaatu.setForeground(new Color(26, 32, 183));
		pl.add(lbldtaatu);
		 Formdtaatu.setBounds(490, 370, 80, 20);
		 Formdtaatu.setVisible(true);
		 Formdtaatu.addMouseListener(this);
		pl.add( Formdtaatu);
		f.add(pl);
		f.setVisible(true);
        // Clearing after the frame is visible puts in the operator and today's date before the
        // user types; focus then lands on the code field.
        LimparImagemEspecificacao_manutencao();
		HabilitaFormEspecificacao_manutencao();
		Formseq_especificacaomanutencao.requestFocus();
	}
	/**
	 * Copies each value from the model into the form. Numbers are converted with Integer.toString,
	 * so a stored 0 shows as "0" and not as an empty field. The three descriptions come from the
	 * model's own extended getters, not from DadosTipos or Empresas.
	 */
	private void BuscarEspecificacao_manutencao() {
		String str = "";
		str =  Integer.toString( Especificacao_manutencao.getseq_especificacaomanutencao());
		Formseq_especificacaomanutencao.setText(str);
		 Formsigla.setText( Especificacao_manutencao.getsigla());
		 Formdescricao.setText( Especificacao_manutencao.getdescricao());
		 Formcontrolagarantia.setText( Especificacao_manutencao.getcontrolagarantia());
		str =  Integer.toString( Especificacao_manutencao.getidt_grandezagarantia());
		 Formidt_grandezagarantia.setText(str);
		str =  Integer.toString( Especificacao_manutencao.getgar_qtdegrandeza());
		 Formgar_qtdegrandeza.setText(str);
		 Formaltera_comportamentos.setText( Especificacao_manutencao.getaltera_comportamentos());
		 Formcontrolador_grandeza.setText( Especificacao_manutencao.getcontrolador_grandeza());
		str =  Integer.toString( Especificacao_manutencao.getidt_operador());
		 Formidt_operador.setText(str);
		 Formdtaatu.setValue(Especificacao_manutencao.getdtaatu());
		str =  Integer.toString( Especificacao_manutencao.getidt_grandeza());
		 Formidt_grandeza.setText(str);
		str =  Integer.toString( Especificacao_manutencao.getqtddigitos());
		 Formqtddigitos.setText(str);
		str =  Integer.toString( Especificacao_manutencao.getdiasvencimento());
		 Formdiasvencimento.setText(str);
		str =  Integer.toString( Especificacao_manutencao.getidt_empresa());
		 Formidt_empresa.setText(str);
		 Formoper_nome.setText( Especificacao_manutencao.getoperadorSistema_ext());
		 Formdescricao_especificacao.setText( Especificacao_manutencao.getext_descricao_idt_grandeza());
		 Formdescricao_especificacaoGarantia.setText( Especificacao_manutencao.getext_descricao_idt_grandezaGarantia());
		 Formemp_raz_soc.setText( Especificacao_manutencao.getExt_fantasia());
		 // Only exactly "S" checks the box. Any other value, including lower-case "s", unchecks it
		 // and sets EngateVeiculo to "N". A null ativo would make equals throw here.
		 if (Especificacao_manutencao.getativo().equals("S")) {
			EngateVeiculo = "S";	
			CheckEngateVeiculo.setSelected(true);
		} else {
			EngateVeiculo = "N";
			CheckEngateVeiculo.setSelected(false);
		}
	}
	/**
	 * Resets the model through limpa_variavelEspecificacao_manutencao and blanks every field. It
	 * then refills the operator code and name from Operador and the date from
	 * Validacao.data_hoje_usuario, so a new entry carries the operator held by Operador.
	 */
	private void LimparImagemEspecificacao_manutencao() {
		Especificacao_manutencao.limpa_variavelEspecificacao_manutencao();
		Formseq_especificacaomanutencao.setText("");
		Formsigla.setText("");
		Formdescricao.setText("");
		Formcontrolagarantia.setText("");
		Formidt_grandezagarantia.setText("");
		Formgar_qtdegrandeza.setText("");
		Formaltera_comportamentos.setText("");
		Formcontrolador_grandeza.setText("");
		Formidt_operador.setText("");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formidt_grandeza.setText("");
		Formqtddigitos.setText("");
		Formdiasvencimento.setText("");
		Formidt_empresa.setText("");
		Formdescricao_especificacaoGarantia.setText("");
		Formdescricao_especificacao.setText("");
		Formemp_raz_soc.setText("");
		 Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
		 Formoper_nome.setText(Operador.getoper_nome());
		CheckEngateVeiculo.setSelected(false);
		EngateVeiculo="N";
		// Focus returns to the code field, ready for a code or a new entry.
		Formseq_especificacaomanutencao.requestFocus();
	}
	/**
	 * Copies the form into the model before a save. Each numeric field maps empty text to 0 and
	 * anything else through parseInt: "" gives 0 and "015" gives 15, while text that is not a
	 * number throws NumberFormatException to the caller. Text fields are copied as typed, without
	 * trimming.
	 */
	private void AtualizarTelaBufferEspecificacao_manutencao() {
	    String Formnulo = "";
	    Formnulo =  Formseq_especificacaomanutencao.getText();
	    if (Formnulo.length() == 0) {
	    	 Especificacao_manutencao.setseq_especificacaomanutencao(0);
		} else {
			 int i = Integer.parseInt( Formseq_especificacaomanutencao.getText());
			 Especificacao_manutencao.setseq_especificacaomanutencao(i);
		}
		 Especificacao_manutencao.setsigla( Formsigla.getText());
		 Especificacao_manutencao.setdescricao( Formdescricao.getText());
		 Especificacao_manutencao.setcontrolagarantia( Formcontrolagarantia.getText());
	    Formnulo = "";
	    Formnulo =  Formidt_grandezagarantia.getText();
	    if (Formnulo.length() == 0) {
	    	 Especificacao_manutencao.setidt_grandezagarantia(0);
		} else {
			 int i = Integer.parseInt( Formidt_grandezagarantia.getText());
			 Especificacao_manutencao.setidt_grandezagarantia(i);
		}
	    Formnulo = "";
	    Formnulo =  Formgar_qtdegrandeza.getText();
	    if (Formnulo.length() == 0) {
	    	 Especificacao_manutencao.setgar_qtdegrandeza(0);
		} else {
			 int i = Integer.parseInt( Formgar_qtdegrandeza.getText());
			 Especificacao_manutencao.setgar_qtdegrandeza(i);
		}
		 Especificacao_manutencao.setaltera_comportamentos( Formaltera_comportamentos.getText());
		 Especificacao_manutencao.setcontrolador_grandeza( Formcontrolador_grandeza.getText());
	    Formnulo = "";
	    Formnulo =  Formidt_operador.getText();
	    if (Formnulo.length() == 0) {
	    	 Especificacao_manutencao.setidt_operador(0);
		} else {
			 int i = Integer.parseInt( Formidt_operador.getText());
			 Especificacao_manutencao.setidt_operador(i);
		}
		 // The date is passed with a second argument of 0. getValue is cast to Date, so the field
		 // must hold a Date when a save starts.
		 Especificacao_manutencao.setdtaatu( (Date)Formdtaatu.getValue(),0); 
	    Formnulo = "";
	    Formnulo =  Formidt_grandeza.getText();
	    if (Formnulo.length() == 0) {
	    	 Especificacao_manutencao.setidt_grandeza(0);
		} else {
			 int i = Integer.parseInt( Formidt_grandeza.getText());
			 Especificacao_manutencao.setidt_grandeza(i);
		}
	    Formnulo = "";
	    Formnulo =  Formqtddigitos.getText();
	    if (Formnulo.length() == 0) {
	    	 Especificacao_manutencao.setqtddigitos(0);
		} else {
			 int i = Integer.parseInt( Formqtddigitos.getText());
			 Especificacao_manutencao.setqtddigitos(i);
		}
	    Formnulo = "";
	    Formnulo =  Formdiasvencimento.getText();
	    if (Formnulo.length() == 0) {
	    	 Especificacao_manutencao.setdiasvencimento(0);
		} else {
			 int i = Integer.parseInt( Formdiasvencimento.getText());
			 Especificacao_manutencao.setdiasvencimento(i);
		}
	    Formnulo = "";
	    Formnulo =  Formidt_empresa.getText();
	    if (Formnulo.length() == 0) {
	    	 Especificacao_manutencao.setidt_empresa(0);
		} else {
			 int i = Integer.parseInt( Formidt_empresa.getText());
			 Especificacao_manutencao.setidt_empresa(i);
		}
		// The checkbox is read directly here instead of relying on EngateVeiculo, so the stored
		// ativo always matches what is on screen.
		if (CheckEngateVeiculo.isSelected()) {
			EngateVeiculo = "S";
		} else {
			EngateVeiculo = "N";
		}
		 Especificacao_manutencao.setativo(EngateVeiculo);
	}
	/**
	 * Unlocks the fields for a new entry. The operator code stays read-only because it always
	 * comes from Operador.
	 */
	private void HabilitaFormEspecificacao_manutencao() {
		 Formseq_especificacaomanutencao.setEditable(true);
		 Formsigla.setEditable(true);
		 Formdescricao.setEditable(true);
		 Formcontrolagarantia.setEditable(true);
		 Formidt_grandezagarantia.setEditable(true);
		 Formgar_qtdegrandeza.setEditable(true);
		 Formaltera_comportamentos.setEditable(true);
		 Formcontrolador_grandeza.setEditable(true);
		 Formidt_operador.setEditable(false);
		 Formdtaatu.setEnabled(true);
		 Formidt_grandeza.setEditable(true);
		 Formqtddigitos.setEditable(true);
		 Formdiasvencimento.setEditable(true);
		 Formobs.setEditable(true);
		 Formidt_empresa.setEditable(true);
		 Formdescricao_especificacao.setEditable(true);
		 Formdescricao_especificacaoGarantia.setEditable(true);
		 Formemp_raz_soc.setEditable(true);
	}
	/**
	 * Once a record is loaded, this locks the code, the grandeza, grandeza-garantia and company
	 * codes, and the descriptions beside them, and leaves the other values editable for an update.
	 * It does not touch Formidt_operador or Formoper_nome, which keep their earlier state.
	 */
	private void DesativaFormEspecificacao_manutencao() {
		 Formseq_especificacaomanutencao.setEditable(false);
		 Formsigla.setEditable(true);
		 Formdescricao.setEditable(true);
		 Formcontrolagarantia.setEditable(true);
		 Formidt_grandezagarantia.setEditable(false);
		 Formgar_qtdegrandeza.setEditable(true);
		 Formaltera_comportamentos.setEditable(true);
		 Formcontrolador_grandeza.setEditable(true);
		 Formdtaatu.setEnabled(true);
		 Formidt_grandeza.setEditable(false);
		 Formqtddigitos.setEditable(true);
		 Formdiasvencimento.setEditable(true);
		 Formobs.setEditable(true);
		 Formidt_empresa.setEditable(false);
		 Formdescricao_especificacao.setEditable(false);
		 Formdescricao_especificacaoGarantia.setEditable(false);
		 Formemp_raz_soc.setEditable(false);
	}
	/**
	 * Returns 0 on every call, so both save paths always go on to the insert-or-update prompt.
	 */
	public int ValidarDDEspecificacao_manutencao() {
		int retornoValidacao = 0;
		retornoValidacao = 0;
		return retornoValidacao;
	}
	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Handles keys for the six fields registered with this listener. Every one of them has a name
	 * set, so nomeobjecto is never null in the equals checks. F2 saves, F5 clears, F6 refuses
	 * deletion, and F3, F7, F8 and F9 navigate only from the code or description field. Enter
	 * loads by code from any of the six.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		String nomeobjecto = c.getName();
		// F2 repeats the save flow of jButtonSalva in actionPerformed; change the two together.
		if (tecla == KeyEvent.VK_F2) {
			AtualizarTelaBufferEspecificacao_manutencao();
			int Keysave = 0;
			Keysave = ValidarDDEspecificacao_manutencao();
			if (Keysave == 0) {
				// A return code of 0 leads to the insert prompt and any other value to the update
				// prompt. That code is whatever the last lookup or navigation call left in the
				// model; the content of the code field plays no part in the choice.
				int i = Especificacao_manutencao.getRetornoBancoEspecificacao_manutencao();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					// showOptionDialog returns the index of the chosen option, so 0 is "Sim".
					// Closing the dialog returns -1, and nothing is saved.
					if (fecha == 0) {
						// The form is copied into the model once more right before the write.
						AtualizarTelaBufferEspecificacao_manutencao();
						 Especificacao_manutencao.incluirEspecificacao_manutencao(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferEspecificacao_manutencao();
						 Especificacao_manutencao.AlterarEspecificacao_manutencao(0);
					}
				}
			}
		}
		// F5 clears both the model and the form and makes the entry fields editable again.
		if (tecla == KeyEvent.VK_F5) {
			LimparImagemEspecificacao_manutencao();
			HabilitaFormEspecificacao_manutencao();
		}
		// Deletion is refused for every record, and return skips the remaining key checks.
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null,
					" Exclusão Não Permitida",
					" Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// F7 steps backwards. From the code field, the current code (0 when empty) is set on the
		// model and BuscarMenorArquivo is called with 0. From the description field, the typed
		// description is set and 1 is passed instead. In both cases the form is refilled and
		// locked without checking a return code.
		if (tecla == KeyEvent.VK_F7) {
			if (nomeobjecto.equals("Pesq_seq_especificacaomanutencao")) {
				String Formnulo = "";
				Formnulo =  Formseq_especificacaomanutencao.getText();
				if (Formnulo.length() == 0) {
					 Especificacao_manutencao.setseq_especificacaomanutencao(0);
				} else {
					int i = Integer.parseInt( Formseq_especificacaomanutencao.getText());
					 Especificacao_manutencao.setseq_especificacaomanutencao(i);
				}
				 Especificacao_manutencao.BuscarMenorArquivoEspecificacao_manutencao(0, 0);
				BuscarEspecificacao_manutencao();
				DesativaFormEspecificacao_manutencao();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				 Especificacao_manutencao.setdescricao( Formdescricao.getText());
				 Especificacao_manutencao.BuscarMenorArquivoEspecificacao_manutencao(0, 1);
				BuscarEspecificacao_manutencao();
				DesativaFormEspecificacao_manutencao();
				return;
			}
		}
		// F8 steps forward through BuscarMaiorArquivo, setting the same code or description on the
		// model as F7 does.
		if (tecla == KeyEvent.VK_F8) {
			if (nomeobjecto.equals("Pesq_seq_especificacaomanutencao")) {
				String Formnulo = "";
				Formnulo =  Formseq_especificacaomanutencao.getText();
				if (Formnulo.length() == 0) {
					 Especificacao_manutencao.setseq_especificacaomanutencao(0);
				} else {
					int i = Integer.parseInt( Formseq_especificacaomanutencao.getText());
					 Especificacao_manutencao.setseq_especificacaomanutencao(i);
				}
				 Especificacao_manutencao.BuscarMaiorArquivoEspecificacao_manutencao(0, 0);
				BuscarEspecificacao_manutencao();
				DesativaFormEspecificacao_manutencao();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				 Especificacao_manutencao.setdescricao( Formdescricao.getText());
				 Especificacao_manutencao.BuscarMaiorArquivoEspecificacao_manutencao(0, 1);
				BuscarEspecificacao_manutencao();
				DesativaFormEspecificacao_manutencao();
				return;
			}
		}
		// F9 jumps to the end with FimArquivo, using 0 or 1 by field as above. It does not read
		// the form before the call.
		if (tecla == KeyEvent.VK_F9) {
			if (nomeobjecto.equals("Pesq_seq_especificacaomanutencao")) {
				 Especificacao_manutencao.FimArquivoEspecificacao_manutencao(0, 0);
				BuscarEspecificacao_manutencao();
				DesativaFormEspecificacao_manutencao();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				 Especificacao_manutencao.FimArquivoEspecificacao_manutencao(0, 1);
				BuscarEspecificacao_manutencao();
				DesativaFormEspecificacao_manutencao();
				return;
			}
		}
		// F3 jumps to the start with InicioArquivo, using the same field-based choice of 0 or 1,
		// and also ignores the form content.
		if (tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_seq_especificacaomanutencao")) {
				 Especificacao_manutencao.InicioArquivoEspecificacao_manutencao(0, 0);
				BuscarEspecificacao_manutencao();
				DesativaFormEspecificacao_manutencao();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				 Especificacao_manutencao.InicioArquivoEspecificacao_manutencao(0, 1);
				BuscarEspecificacao_manutencao();
				DesativaFormEspecificacao_manutencao();
				return;
			}
		}

		// Enter looks up the code in Formseq_especificacaomanutencao whichever listened field has
		// focus, sending 0 when it is empty. Only a return of 1 fills and locks the form, so an
		// unknown code leaves the typed values in place.
		if (tecla == KeyEvent.VK_ENTER) {
			String Formnulo = "";
			Formnulo =  Formseq_especificacaomanutencao.getText();
			if (Formnulo.length() == 0) {
				 Especificacao_manutencao.setseq_especificacaomanutencao(0);
			} else {
				int i = Integer.parseInt( Formseq_especificacaomanutencao.getText());
				 Especificacao_manutencao.setseq_especificacaomanutencao(i);
			}
			 Especificacao_manutencao.BuscarEspecificacao_manutencao(0);
			if (Especificacao_manutencao.getRetornoBancoEspecificacao_manutencao() == 1) {
				BuscarEspecificacao_manutencao();
				DesativaFormEspecificacao_manutencao();
			}
		}
	}
	/**
	 * Dispatches by source identity. Each lookup button is disabled before its picker opens, and
	 * the grid is filled only after the picker exists, because the filler writes into the table
	 * model the picker creates.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		if (o == jButtonLookup_DadosTipos) {
		    jButtonLookup_DadosTipos.setEnabled(false);
		    criarTelaLookup_DadosTipos();
		    MontagridPesquisaLookup_DadosTipos();
		}
		if (o == jButtonLookup_Empresas) {
		    jButtonLookup_Empresas.setEnabled(false);
		    criarTelaLookup_Empresas();
		    MontagridPesquisaLookup_Empresas();
		}
		if (o == jButtonLookup_Especificacao_manutencao) {
		    jButtonLookup_Especificacao_manutencao.setEnabled(false);
		    criarTelaLookup_Especificacao_manutencao();
		    MontagridPesquisaLookup_Especificacao_manutencao();
		}
		// Same save flow as F2 in keyPressed: copy the form, validate, then confirm insert or
		// update according to the model's last return code.
		if (o == jButtonSalva) {
			AtualizarTelaBufferEspecificacao_manutencao();
			int Keysave = 0;
			Keysave = ValidarDDEspecificacao_manutencao();
			if (Keysave == 0) {
				int i = Especificacao_manutencao.getRetornoBancoEspecificacao_manutencao();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferEspecificacao_manutencao();
						 Especificacao_manutencao.incluirEspecificacao_manutencao(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferEspecificacao_manutencao();
						 Especificacao_manutencao.AlterarEspecificacao_manutencao(0);
					}
				}
			}
		}
		if (o == jButtonLimpa) {
			LimparImagemEspecificacao_manutencao();
			HabilitaFormEspecificacao_manutencao();
		}
		// Deletion is refused here as well, so the remaining branches are skipped.
		if (o == jButtonExclui) {
			JOptionPane.showMessageDialog(null,
					" Exclusão Não Permitida",
					" Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Toolbar navigation always uses code order (second argument 0), whatever field has focus.
		if (o == jButtonAnterior) {
			String Formnulo = "";
			Formnulo =  Formseq_especificacaomanutencao.getText();
			if (Formnulo.length() == 0) {
				 Especificacao_manutencao.setseq_especificacaomanutencao(0);
			} else {
				int i = Integer.parseInt( Formseq_especificacaomanutencao.getText());
				 Especificacao_manutencao.setseq_especificacaomanutencao(i);
			}
			 Especificacao_manutencao.BuscarMenorArquivoEspecificacao_manutencao(0, 0);
			BuscarEspecificacao_manutencao();
			DesativaFormEspecificacao_manutencao();
		}
		if (o == jButtonProximo) {
			String Formnulo = "";
			Formnulo =  Formseq_especificacaomanutencao.getText();
			if (Formnulo.length() == 0) {
				 Especificacao_manutencao.setseq_especificacaomanutencao(0);
			} else {
				int i = Integer.parseInt( Formseq_especificacaomanutencao.getText());
				 Especificacao_manutencao.setseq_especificacaomanutencao(i);
			}
			 Especificacao_manutencao.BuscarMaiorArquivoEspecificacao_manutencao(0, 0);
			BuscarEspecificacao_manutencao();
			DesativaFormEspecificacao_manutencao();
		}
		// Last and first record ignore the form content and refill and lock the form from whatever
		// the model then holds.
		if (o == jButtonUltimo) {
			 Especificacao_manutencao.FimArquivoEspecificacao_manutencao(0, 0);
			BuscarEspecificacao_manutencao();
			DesativaFormEspecificacao_manutencao();
		}
		if (o == jButtonPrimeiro) {
			 Especificacao_manutencao.InicioArquivoEspecificacao_manutencao(0, 0);
			BuscarEspecificacao_manutencao();
			DesativaFormEspecificacao_manutencao();
		}
	}
	public void keyReleased(KeyEvent e) {
	}

	/**
	 * A right click (BUTTON3) on a component with this mouse listener opens the
	 * Botao_Direito_Mouse helper at the click point. The component is passed both cast to a text
	 * component and as a plain component.
	 */
	public void mouseClicked(MouseEvent e) {
		if (e.getButton() == e.BUTTON3) {
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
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

	/**
	 * Shows the description held by DadosTipos after its last lookup.
	 */
	private void BuscarDadosTipos() {
		Formdescricao_especificacao.setText(DadosTipos.getdescricao());
	}
	/**
	 * Locks the grandeza code and its description together.
	 */
	private void DesativaFormDadosTipos() {
		Formdescricao_especificacao.setEditable(false);
		Formidt_grandeza.setEditable(false);
	}
	/**
	 * Shows emp_raz_soc, while the Empresas picker grid lists emp_nom_fant.
	 */
	private void BuscarEmpresas() {
		Formemp_raz_soc.setText(Empresas.getemp_raz_soc());
	}
	/**
	 * Locks the company code and its name together.
	 */
	private void DesativaFormEmpresas() {
		Formemp_raz_soc.setEditable(false);
		Formidt_empresa.setEditable(false);
	}
	/**
	 * Keeps EngateVeiculo at "S" or "N" to match the checkbox. The first block already handles
	 * both selection and deselection, and the later DESELECTED block assigns the same value again.
	 */
	public void itemStateChanged(ItemEvent e) {
		Object source = e.getItemSelectable();
		if (source == CheckEngateVeiculo) {
			if (CheckEngateVeiculo.isSelected()) {
				EngateVeiculo = "S";
			} else {
				EngateVeiculo = "N";
			}
		}
		if (e.getStateChange() == e.DESELECTED) {
			if (source == CheckEngateVeiculo) {
				if (CheckEngateVeiculo.isSelected()) {
					EngateVeiculo = "S";
				} else {
					EngateVeiculo = "N";
				}
			}
		}
	}
}
