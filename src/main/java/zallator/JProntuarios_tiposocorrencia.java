/*
 * Swing maintenance screen for occurrence-type records. It builds a null-layout form, copies the
 * form's values into a shared Prontuarios_tiposocorrencia buffer object, and drives loading,
 * navigation, insert and update through that object's methods. The Cadastrosgerais and Empresas
 * objects fill in descriptions for the action-type and company codes, whether typed or picked in
 * lookup windows. Control comes from toolbar buttons (actionPerformed), function keys on the
 * fields (keyPressed), focus-lost listeners and checkbox changes (itemStateChanged). Each load
 * copies the buffer back into the form and then locks the key fields.
 * criarTelaProntuarios_tiposocorrencia must run first, because it wires the listeners and shows
 * the frame.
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
import java.util.Date;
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance acts as the listener for its own buttons, keys, mouse clicks and checkboxes, so a
 * single object owns the main form, the three lookup windows and the buffers they share.
 */
public class JProntuarios_tiposocorrencia implements ActionListener,KeyListener,MouseListener,ItemListener 
{
    /**
     * Record buffer for this screen. Form values are pushed into it before saving, and every load
     * or navigation call leaves its result here for BuscarProntuarios_tiposocorrencia to copy
     * back. Its getRetornoBancoProntuarios_tiposocorrencia value also selects insert or update
     * when saving.
     */
    Prontuarios_tiposocorrencia Prontuarios_tiposocorrencia = new Prontuarios_tiposocorrencia();
    /**
     * Buffer used to look up the action type; given the code in Formid_tipoacao it supplies the
     * text shown in Formdescricao.
     */
    Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
    /**
     * Buffer used to look up the company; given the code in Formid_empresa it supplies the razão
     * social shown in Formemp_raz_soc.
     */
    Empresas Empresas = new Empresas();

    /**
     * Main window and its panel. The panel uses no layout manager, so every control gets absolute
     * bounds in criarTelaProntuarios_tiposocorrencia.
     */
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    /**
     * Code field. Its component name, Pesq_seq_tipoocorrencia, is what makes keyPressed navigate
     * by code on F3, F7, F8 and F9.
     */
    private JTextField Formseq_tipoocorrencia = new JTextField("");
    private JTextField Formds_tipoocorrencia = new JTextField("");
    private JTextField Formsg_tipoocorrencia = new JTextField("");
    private JTextField Formid_tipoacao = new JTextField("");
    private JTextField Formnr_score = new JTextField("");
    private JTextField Formqt_dias_susptemporaria = new JTextField("");
    private JTextField Formqt_dias_inclusao = new JTextField("");
    private JTextField Formds_procedimentos = new JTextField("");
    private JTextField Formid_empresa = new JTextField("");
    private JTextField Formid_operador = new JTextField("");
    private DateField Formdt_atu = new DateField();


    /**
     * Each checkbox is paired with an "S"/"N" string that itemStateChanged and
     * BuscarProntuarios_tiposocorrencia keep in step with its selection. The string names differ
     * from the labels, so go by the buffer setter each one feeds in
     * AtualizarTelaBufferProntuarios_tiposocorrencia. For example, Tracionado goes to
     * setfg_susptemporaria and Combustivel to setfg_exigealcada.
     */
    private JCheckBox Checkgravado = new JCheckBox("Ativo");
    private String gravado = "N";
    private JCheckBox CheckTracionado = new JCheckBox("Suspensão Temporaria");
    private String Tracionado = "N";
    private JCheckBox CheckEngateEquipamento = new JCheckBox("Desativa Relacionamento");
    private String EngateEquipamento = "N";
    private JCheckBox CheckVeiculoPrinciapal = new JCheckBox("Bloqueia Parceiro");
    private String VeiculoPrincipal="N";
    private JCheckBox CheckCombustivel = new JCheckBox("Exige alcada");
    private String Combustivel="N";
    private JCheckBox CheckPedagio = new JCheckBox("Valida período");
    private String Pedagio="N";


    /**
     * Display fields for the operator name, the action-type description and the company name.
     * AtualizarTelaBufferProntuarios_tiposocorrencia copies none of these three into the buffer,
     * so what they show is never saved from here.
     */
    private JTextField Formoper_nome = new JTextField("");
    private JTextField Formdescricao = new JTextField("");
    private JTextField Formemp_raz_soc = new JTextField("");
    /**
     * Navigation, clear, save and delete buttons. All seven are dispatched in actionPerformed by
     * comparing the event source.
     */
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton(); 
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton(); 
    /**
     * Lookup button for the code field, with the table, model and row/column vectors of its search
     * window. The table, model and vectors are rebuilt each time the window opens.
     */
    private JButton jButtonLookup_Prontuarios_tiposocorrencia = new JButton();
    private JTable jTableLookup_Prontuarios_tiposocorrencia = null;
    private JScrollPane jScrollLookup_Prontuarios_tiposocorrencia = null;
    private Vector linhasLookup_Prontuarios_tiposocorrencia = null;
    private Vector colunasLookup_Prontuarios_tiposocorrencia = null;
    private DefaultTableModel TableModelLookup_Prontuarios_tiposocorrencia = null;

// Tela de pesquisa Tabela Prontuarios_tiposocorrencia
    public void criarTelaLookup_Prontuarios_tiposocorrencia() 
    {
	// Builds a new 420x350 search window on every call but adds no rows. actionPerformed calls
	// MontagridPesquisaLookup_Prontuarios_tiposocorrencia right afterwards, and that method needs
	// the model created here. On the first use the model field is still null, so the grid cannot
	// be filled before this runs.
	final JFrame janela = new JFrame();
	final JPanel telaLookup_Prontuarios_tiposocorrencia = new JPanel();
	telaLookup_Prontuarios_tiposocorrencia.setLayout(null);
	telaLookup_Prontuarios_tiposocorrencia.setVisible(true);

	linhasLookup_Prontuarios_tiposocorrencia = new Vector();

	colunasLookup_Prontuarios_tiposocorrencia = new Vector();
	colunasLookup_Prontuarios_tiposocorrencia.add(" Carteira");
	colunasLookup_Prontuarios_tiposocorrencia.add(" Nome");

	TableModelLookup_Prontuarios_tiposocorrencia = new DefaultTableModel(linhasLookup_Prontuarios_tiposocorrencia,colunasLookup_Prontuarios_tiposocorrencia);
        jTableLookup_Prontuarios_tiposocorrencia = new JTable(TableModelLookup_Prontuarios_tiposocorrencia);
	jTableLookup_Prontuarios_tiposocorrencia.setVisible(true);
	// falso - o usuário não pode redimensionar as colunas
	jTableLookup_Prontuarios_tiposocorrencia.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Prontuarios_tiposocorrencia.getTableHeader().setResizingAllowed(false);
	// muda a cor do cabeçalho da tabela.
	jTableLookup_Prontuarios_tiposocorrencia.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Prontuarios_tiposocorrencia.setForeground(Color.black);
	// Single selection means getSelectedRow in the confirm handler names exactly one row.
	jTableLookup_Prontuarios_tiposocorrencia.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Prontuarios_tiposocorrencia.setGridColor(Color.lightGray);
	jTableLookup_Prontuarios_tiposocorrencia.setShowHorizontalLines(true);
	jTableLookup_Prontuarios_tiposocorrencia.setShowVerticalLines(true);
	jTableLookup_Prontuarios_tiposocorrencia.setEnabled(true);
	// Auto-resize is off, so the preferred widths of 70 and 290 pixels hold. Their sum, 360, fits
	// inside the 380-pixel scroll pane.
	jTableLookup_Prontuarios_tiposocorrencia.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Clicking a header sorts the rows. JTable.getValueAt takes view indices, so the confirm
	// handler reads the row the user sees selected even after sorting.
	jTableLookup_Prontuarios_tiposocorrencia.setAutoCreateRowSorter(true);
	jTableLookup_Prontuarios_tiposocorrencia.setFont(new Font("Dialog ", Font.PLAIN, 11));
	jTableLookup_Prontuarios_tiposocorrencia.getColumnModel().getColumn(0).setPreferredWidth(70);
	jTableLookup_Prontuarios_tiposocorrencia.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Prontuarios_tiposocorrencia = new JScrollPane(jTableLookup_Prontuarios_tiposocorrencia);
	jScrollLookup_Prontuarios_tiposocorrencia.setVisible(true);
	jScrollLookup_Prontuarios_tiposocorrencia.setBounds(20, 20, 380, 260);
	jScrollLookup_Prontuarios_tiposocorrencia.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Prontuarios_tiposocorrencia.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Prontuarios_tiposocorrencia.add(jScrollLookup_Prontuarios_tiposocorrencia);
	
	// Confirm button, labelled with the table name. It sends the selected code back to the main
	// form and loads that record.
	JButton ButtonExporta = new JButton("Prontuarios_tiposocorrencia");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130, 290, 150, 20);
	ButtonExporta.setForeground(new Color(200, 133, 50));
	ButtonExporta.addActionListener(new ActionListener() 
	{
	    public void actionPerformed(ActionEvent e) 
	    {
            int ver_linha=0;
            // getSelectedRow returns -1 when nothing is selected. The handler then shows a warning
            // and leaves the window open.
            ver_linha = jTableLookup_Prontuarios_tiposocorrencia.getSelectedRow();
     	    if (ver_linha < 0) 
       	    {
    	    	JOptionPane.showMessageDialog(null, " Selecione um registro",
       		     " Operador", JOptionPane.ERROR_MESSAGE);
    		  return;  
    	    }
            String retorna="";
          	Object obj = null;
            obj = jTableLookup_Prontuarios_tiposocorrencia.getValueAt(jTableLookup_Prontuarios_tiposocorrencia.getSelectedRow(), 0);
            // Column 0 holds the code text built by the grid method. After trim, Integer.parseInt
            // reads leading zeros, so "0012" becomes 12.
            retorna = obj.toString().trim();
		    Formseq_tipoocorrencia.setText(retorna);
		    
		    // Loads the record into the buffer by code, copies the buffer into the form, and then
		    // locks the key fields. The loaded code therefore cannot be edited until the form is
		    // cleared.
		    Prontuarios_tiposocorrencia.setseq_tipoocorrencia(Integer.parseInt(retorna));
		    Prontuarios_tiposocorrencia.BuscarProntuarios_tiposocorrencia(0);
		    BuscarProntuarios_tiposocorrencia();
		    DesativaFormProntuarios_tiposocorrencia();
		    // Disposes the window and re-enables the lookup button that actionPerformed disabled,
		    // so the search can be opened again.
		    janela.dispose();
    		jButtonLookup_Prontuarios_tiposocorrencia.setEnabled(true);
	    }
	});
	telaLookup_Prontuarios_tiposocorrencia.add(ButtonExporta);

	janela.setSize(420, 350);
	janela.setTitle("Prontuarios_tiposocorrencia");
	// With HIDE_ON_CLOSE the title-bar close only hides the window. The window listener added
	// below re-enables the lookup button in that case.
	janela.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
	janela.setResizable(false);
	janela.add(telaLookup_Prontuarios_tiposocorrencia);
	janela.setVisible(true);

	// Coloca o formulário no centro da tela
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janela.getSize();
	// Centres the window on screen: with a 1920x1080 screen and this 420x350 window, x =
	// (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    	janela.setLocation(x, y);

	// windowClosing covers the title-bar close, the one way out that does not pass through the
	// confirm button. The inner no-argument windowClosed is a private helper of this adapter, not
	// the WindowListener callback.
	janela.addWindowListener(new WindowAdapter() 
	{
	    public void windowClosing(WindowEvent e) 
	    {
        	   windowClosed();
       	    }
	    protected void windowClosed() 
	    {
		   jButtonLookup_Prontuarios_tiposocorrencia.setEnabled(true);
	    }
	});
    }

// Montar Grid Tela de pesquisa Tabela Prontuarios_tiposocorrencia
    public void MontagridPesquisaLookup_Prontuarios_tiposocorrencia()
    {
        // Clears any earlier rows before querying, so refilling the grid never duplicates entries.
        TableModelLookup_Prontuarios_tiposocorrencia.setRowCount(0);
	// Gets a fresh connection from Conexao on every call; it is closed after the rows are read.
	Connection con = Conexao.obterConexao();
        String q = "";

        q="";
	    // Fixed query that takes no user input. It returns every code and description ordered by
	    // code, which is also the grid's initial row order.
	    q += "select ";
	    q += "seq_tipoocorrencia,ds_tipoocorrencia";
	    q += " from Prontuarios_tiposocorrencia";
	    q += " order by seq_tipoocorrencia";

         try
         {

             Statement st = con.createStatement();
             ResultSet rs = st.executeQuery(q);
             while (rs.next())
             {
                  Vector linhagrid1 = new Vector();
                  // The code column holds text from Validacao.preencheZerosEsquerda with width 4.
                  // The confirm handler trims that text and parses it back to an int.
                  String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                  linhagrid1.addElement(codigo);
                  // getString(2).trim() needs a non-null description. A null value raises an
                  // exception that lands in the general catch below as Erro 6.
                  linhagrid1.addElement(rs.getString(2).trim());
                  TableModelLookup_Prontuarios_tiposocorrencia.addRow(linhagrid1);
              }
	      // Fires a whole-table refresh once all rows have been added.
	      TableModelLookup_Prontuarios_tiposocorrencia.fireTableDataChanged();
              st.close();
              con.close();
              rs.close();
         }

         catch (SQLException erroSql)
         {
            // An SQL failure shows Erro 5 with the driver's message. Rows added before the failure
            // stay in the grid.
            JOptionPane.showMessageDialog(null, "Prontuarios_tiposocorrencia - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
	  catch (Exception erroGeral)
         {
            JOptionPane.showMessageDialog(null, "Prontuarios_tiposocorrencia - Erro 6 " + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
       return;
     }

    /**
     * Lookup button and table objects for the action-type search window. They are filled the same
     * way as the code lookup.
     */
    private JButton jButtonLookup_Cadastrosgerais = new JButton();
    private JTable jTableLookup_Cadastrosgerais = null;
    private JScrollPane jScrollLookup_Cadastrosgerais = null;
    private Vector linhasLookup_Cadastrosgerais = null;
    private Vector colunasLookup_Cadastrosgerais = null;
    private DefaultTableModel TableModelLookup_Cadastrosgerais = null;

// Tela de pesquisa Tabela Cadastrosgerais
    public void criarTelaLookup_Cadastrosgerais()
    {
    	// Same window layout as the code lookup, but the confirm button writes into
    	// Formid_tipoacao and loads the Cadastrosgerais buffer instead of the record buffer.
    	final JFrame janela = new JFrame();
    	final JPanel telaLookup_Cadastrosgerais = new JPanel();
    	telaLookup_Cadastrosgerais.setLayout(null);
    	telaLookup_Cadastrosgerais.setVisible(true);
    	linhasLookup_Cadastrosgerais = new Vector();
    	colunasLookup_Cadastrosgerais = new Vector();
    	colunasLookup_Cadastrosgerais.add(" Carteira");
    	colunasLookup_Cadastrosgerais.add(" Nome");
    	TableModelLookup_Cadastrosgerais = new DefaultTableModel(linhasLookup_Cadastrosgerais,colunasLookup_Cadastrosgerais);

    	jTableLookup_Cadastrosgerais = new JTable(TableModelLookup_Cadastrosgerais);
    	jTableLookup_Cadastrosgerais.setVisible(true);
    	jTableLookup_Cadastrosgerais.getTableHeader().setReorderingAllowed(false);
    	jTableLookup_Cadastrosgerais.getTableHeader().setResizingAllowed(false);
    	jTableLookup_Cadastrosgerais.getTableHeader().setBackground(Color.LIGHT_GRAY);
    	jTableLookup_Cadastrosgerais.setForeground(Color.black);
    	jTableLookup_Cadastrosgerais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    	jTableLookup_Cadastrosgerais.setGridColor(Color.lightGray);
    	jTableLookup_Cadastrosgerais.setShowHorizontalLines(true);
    	jTableLookup_Cadastrosgerais.setShowVerticalLines(true);
    	jTableLookup_Cadastrosgerais.setEnabled(true);
    	jTableLookup_Cadastrosgerais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    	jTableLookup_Cadastrosgerais.setAutoCreateRowSorter(true);
    	jTableLookup_Cadastrosgerais.setFont(new Font("Dialog ", Font.PLAIN, 11));
    	jTableLookup_Cadastrosgerais.getColumnModel().getColumn(0).setPreferredWidth(70);
    	jTableLookup_Cadastrosgerais.getColumnModel().getColumn(1).setPreferredWidth(290);
    	jScrollLookup_Cadastrosgerais = new JScrollPane(jTableLookup_Cadastrosgerais);
    	jScrollLookup_Cadastrosgerais.setVisible(true);
    	jScrollLookup_Cadastrosgerais.setBounds(20, 20, 380, 260);
    	jScrollLookup_Cadastrosgerais.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    	jScrollLookup_Cadastrosgerais.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    	telaLookup_Cadastrosgerais.add(jScrollLookup_Cadastrosgerais);

    	JButton ButtonExporta = new JButton("Cadastrosgerais");
    	ButtonExporta.setVisible(true);
    	ButtonExporta.setBounds(130, 290, 150, 20);
    	ButtonExporta.setForeground(new Color(200, 133, 50));
    	ButtonExporta.addActionListener(new ActionListener() {
    	    public void actionPerformed(ActionEvent e) {
                int ver_linha=0;
                ver_linha = jTableLookup_Cadastrosgerais.getSelectedRow();
         	    if (ver_linha < 0) {
        	    	JOptionPane.showMessageDialog(null, " Selecione um registro",
           		     " Operador", JOptionPane.ERROR_MESSAGE);
        		    return;  
        	    }

                String retorna="";
              	Object obj = null;
                obj = jTableLookup_Cadastrosgerais.getValueAt(jTableLookup_Cadastrosgerais.getSelectedRow(), 0);
                retorna = obj.toString().trim();

    		    // The picked code only goes into Formid_tipoacao here. It reaches the record
    		    // buffer when AtualizarTelaBufferProntuarios_tiposocorrencia runs on save.
    		    Formid_tipoacao.setText(retorna);

    		    // Loads the action type by code, shows its description in Formdescricao, and then
    		    // locks both the code and the description fields.
    		    Cadastrosgerais.setseq_cadastro(Integer.parseInt(retorna));
    		    Cadastrosgerais.BuscarCadastrosgerais(0);
    		    BuscarCadastrosgerais();
    		    DesativaFormCadastrosgerais();
    		    janela.dispose();
        		jButtonLookup_Cadastrosgerais.setEnabled(true);
    	    }
    	});
    	telaLookup_Cadastrosgerais.add(ButtonExporta);
    	janela.setSize(420, 350);
    	janela.setTitle("Cadastrosgerais");
    	janela.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
    	janela.setResizable(false);
    	janela.add(telaLookup_Cadastrosgerais);
    	janela.setVisible(true);

    	// Coloca o formulário no centro da tela
    	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    	Dimension windowSize = janela.getSize();
    	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janela.setLocation(x, y);

    	// Re-enables the action-type lookup button when the window is closed from the title bar.
    	janela.addWindowListener(new WindowAdapter() {
    	    public void windowClosing(WindowEvent e) {
            	windowClosed();
           	}
    	    protected void windowClosed() {
    	       	jButtonLookup_Cadastrosgerais.setEnabled(true);
    	    }
    	});
    }

// Montar Grid Tela de pesquisa Tabela Cadastrosgerais
    public void MontagridPesquisaLookup_Cadastrosgerais()
    {
        // Clears earlier rows first, as in the code lookup grid.
        TableModelLookup_Cadastrosgerais.setRowCount(0);
	    Connection con = Conexao.obterConexao();
        String q = "";
        q="";
	    q += "select ";
	    // Reads seq_cadastro and descricao from Cadastrosgerais for every row, ordered by code.
	    q += "seq_cadastro,descricao";
	    q += " from Cadastrosgerais";
	    q += " order by seq_cadastro";
        try {
             Statement st = con.createStatement();
             ResultSet rs = st.executeQuery(q);
             while (rs.next())
             {
                  Vector linhagrid1 = new Vector();
                  // Formats the code with the same width-4 call used by the code lookup, so the
                  // confirm handler can parse it back.
                  String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                  linhagrid1.addElement(codigo);
                  linhagrid1.addElement(rs.getString(2).trim());
                  TableModelLookup_Cadastrosgerais.addRow(linhagrid1);
              }
	      TableModelLookup_Cadastrosgerais.fireTableDataChanged();
              st.close();
              con.close();
              rs.close();
         }

         catch (SQLException erroSql)
         {
            // Error handling matches the code lookup: Erro 5 for SQL failures, Erro 6 for anything
            // else, with already-added rows left in place.
            JOptionPane.showMessageDialog(null, "Cadastrosgerais - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
	  catch (Exception erroGeral)
         {
            JOptionPane.showMessageDialog(null, "Cadastrosgerais - Erro 6 " + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }

        return;
     }


    /**
     * Lookup button and table objects for the company search window.
     */
    private JButton jButtonLookup_Empresas = new JButton();
    private JTable jTableLookup_Empresas = null;
    private JScrollPane jScrollLookup_Empresas = null;
    private Vector linhasLookup_Empresas = null;
    private Vector colunasLookup_Empresas = null;
    private DefaultTableModel TableModelLookup_Empresas = null;

// Tela de pesquisa Tabela Empresas

    public void criarTelaLookup_Empresas() {
	// Company search window. It matches the other two lookups except for wider columns and the
	// confirm target Formid_empresa.
	final JFrame janela = new JFrame();
	final JPanel telaLookup_Empresas = new JPanel();
	telaLookup_Empresas.setLayout(null);
	telaLookup_Empresas.setVisible(true);

	linhasLookup_Empresas = new Vector();
	colunasLookup_Empresas = new Vector();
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
	jTableLookup_Empresas.setFont(new Font("Dialog ", Font.PLAIN, 11));
	// The widths 80 and 300 add up to the full 380-pixel pane. With the vertical bar always
	// present, the last column runs past the viewport and the always-on horizontal bar scrolls to
	// it.
	jTableLookup_Empresas.getColumnModel().getColumn(0).setPreferredWidth(80);
	jTableLookup_Empresas.getColumnModel().getColumn(1).setPreferredWidth(300);
        jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas);
    	jScrollLookup_Empresas.setVisible(true);
	jScrollLookup_Empresas.setBounds(20, 20, 380, 260);
	jScrollLookup_Empresas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Empresas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Empresas.add(jScrollLookup_Empresas);
	
	JButton ButtonExporta = new JButton("Empresas");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130, 290, 150, 20);
	ButtonExporta.setForeground(new Color(200, 133, 50));
	ButtonExporta.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
            int ver_linha=0;
            ver_linha = jTableLookup_Empresas.getSelectedRow();
     	    if (ver_linha < 0) {
    	    	JOptionPane.showMessageDialog(null, " Selecione um registro",
       		     " Operador", JOptionPane.ERROR_MESSAGE);
    		  return;  
    	    }
            String retorna="";
          	Object obj = null;
            obj = jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(), 0);
            retorna = obj.toString().trim();

		    Formid_empresa.setText(retorna);
		    // The code is parsed from Formid_empresa's text after being written there. This path
		    // searches with BuscarEmpresas(1), while the focus-lost path on the same field uses
		    // BuscarEmpresas(0).
		    Empresas.setemp_codigo(Integer.parseInt(Formid_empresa.getText()));
		    Empresas.BuscarEmpresas(1);
		    // Shows the company's razão social and locks the code and name fields.
		    BuscarEmpresas();
		    DesativaFormEmpresas();
		    janela.dispose();
    		jButtonLookup_Empresas.setEnabled(true);
	    }
	});
	telaLookup_Empresas.add(ButtonExporta);
	janela.setSize(420, 350);
	janela.setTitle("Empresas");
	janela.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
	janela.setResizable(false);
	janela.add(telaLookup_Empresas);
	janela.setVisible(true);

	// Coloca o formulário no centro da tela
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janela.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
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

// Montar Grid Tela de pesquisa Tabela Empresas
      public void MontagridPesquisaLookup_Empresas() {
        // Clears earlier rows before querying, so reopening the window never duplicates entries.
        TableModelLookup_Empresas.setRowCount(0);
	    Connection con = Conexao.obterConexao();
        String q = "";
        q="";
	    q += "select ";
	    // Reads emp_codigo and emp_nom_fant ordered by code. Codes are shown as getString returns
	    // them, without the width-4 formatting of the other two grids.
	    q += "emp_codigo,emp_nom_fant";
	    q += " from Empresas";
	    q += " order by emp_codigo";
        try {
             Statement st = con.createStatement();
             ResultSet rs = st.executeQuery(q);
             while (rs.next()) {
                  Vector linhagrid1 = new Vector();
                  // The code text is trimmed here, and the confirm handler parses it with
                  // Integer.parseInt.
                  linhagrid1.addElement(rs.getString(1).trim());
                  linhagrid1.addElement(rs.getString(2).trim());
                  TableModelLookup_Empresas.addRow(linhagrid1);
              }
	      TableModelLookup_Empresas.fireTableDataChanged();
              st.close();
              con.close();
              rs.close();
         }
         catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Empresas - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
	  catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Empresas - Erro 6 " + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
        return;
     }

    /**
     * Lays out every control at fixed positions on pl and registers this object as their listener.
     * It then shows the frame and ends by clearing and unlocking the form for a new entry.
     */
    public void criarTelaProntuarios_tiposocorrencia() {
       	f.setSize(630, 450);
    	f.setTitle("Prontuarios_tiposocorrencia");
	    f.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
	    f.setResizable(false);
	// Coloca o formulário no centro da tela
	   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	   Dimension windowSize = f.getSize();
	   // On a 1920x1080 screen the 630x450 frame lands at x = 645, y = 315.
	   int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	   int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
       f.setLocation(x, y);
	   // The frame only hides on close. The adapter's windowClosing calls an empty helper, so
	   // closing triggers no clean-up.
	   f.addWindowListener(new WindowAdapter() 
	    {
	        public void windowClosing(WindowEvent e) 
	   	    {
    	    	    windowClosed();
      	    }
	        protected void windowClosed() {
	        }
	    });
        pl.setLayout(null);
	pl.setVisible(true);

        // The seven toolbar icons are loaded as classpath resources under /imagem.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        // The tooltips name the function keys handled in keyPressed. Those keys act only while a
        // field that registered this key listener has focus.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        // Every toolbar button uses this object as its listener, and actionPerformed tells them
        // apart by source.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

        // Toolbar order: navigation group, then clear, then save and delete, with separators
        // between the groups.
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
        // The bar fills the top 40 pixels, and the first label row starts just below it at y = 50.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
	pl.add(jBarraFerramentas,null);
	
	JLabel lblseq_tipoocorrencia = new JLabel("Códgio");
	lblseq_tipoocorrencia.setBounds(20, 50, 100, 20);
	lblseq_tipoocorrencia.setVisible(true);
	lblseq_tipoocorrencia.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblseq_tipoocorrencia.setForeground(new Color(26, 32, 183));
	pl.add(lblseq_tipoocorrencia);
	Formseq_tipoocorrencia.setHorizontalAlignment(JTextField.RIGHT);
	Formseq_tipoocorrencia.setBounds(20, 70, 80, 20);
	Formseq_tipoocorrencia.setVisible(true);
	Formseq_tipoocorrencia.addMouseListener(this);
	Formseq_tipoocorrencia.addKeyListener(this);
	// Validacao.getDocumento is given 8 and 1 for this field, as for the other numeric,
	// right-aligned fields. The text fields pass 60, 5 or 40 with 0.
	Formseq_tipoocorrencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1));
	Formseq_tipoocorrencia.setName("Pesq_seq_tipoocorrencia");
	pl.add(Formseq_tipoocorrencia);
	// Empty focus-gained handler; only the focus-lost handler below acts.
	Formseq_tipoocorrencia.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
	    	}
	});
		
	// Leaving the code field with a value looks the record up at once. Only a result of 1 shows
	// and locks the record. Any other result leaves the typed data in place, and a result of 0
	// makes the next save an insert.
	Formseq_tipoocorrencia.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
		    	String Formnulo="";

		    	Formnulo = Formseq_tipoocorrencia.getText();
		    	if (Formnulo.length() == 0) {
		    	}
		    	else {
		             int conv=0;
		             int i=0;
		             // An empty field skips the lookup. Text that Integer.parseInt cannot read
		             // throws NumberFormatException from this listener.
		             conv = Integer.parseInt(Formseq_tipoocorrencia.getText());

	 			     Prontuarios_tiposocorrencia.setseq_tipoocorrencia(conv);
				     Prontuarios_tiposocorrencia.BuscarProntuarios_tiposocorrencia(0);
				     i = Prontuarios_tiposocorrencia.getRetornoBancoProntuarios_tiposocorrencia();
				     if (i == 1) {
					    BuscarProntuarios_tiposocorrencia();
		        		DesativaFormProntuarios_tiposocorrencia();
					 }
		    	}
	        }
	});

        // Button to the right of the code field, at x = 100, that opens the code search window.
        jButtonLookup_Prontuarios_tiposocorrencia.setBounds(100, 70, 20, 20);
	jButtonLookup_Prontuarios_tiposocorrencia.setVisible(true);
	jButtonLookup_Prontuarios_tiposocorrencia.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Prontuarios_tiposocorrencia.addActionListener(this);
        jButtonLookup_Prontuarios_tiposocorrencia.setEnabled(true);
	jButtonLookup_Prontuarios_tiposocorrencia.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Prontuarios_tiposocorrencia);
	JLabel lblds_tipoocorrencia = new JLabel("Tipo Ocorrência");
	lblds_tipoocorrencia.setBounds(130, 50, 100, 20);
	lblds_tipoocorrencia.setVisible(true);
	lblds_tipoocorrencia.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblds_tipoocorrencia.setForeground(new Color(26, 32, 183));
	pl.add(lblds_tipoocorrencia);
	Formds_tipoocorrencia.setBounds(130, 70, 320, 20);
	Formds_tipoocorrencia.setVisible(true);
	Formds_tipoocorrencia.addMouseListener(this);
	// Named Pesq_descricao, so F3, F7, F8 and F9 here navigate with the typed description and pass
	// 1 as the second argument to the buffer calls.
	Formds_tipoocorrencia.setName("Pesq_descricao");
	Formds_tipoocorrencia.addKeyListener(this);
	Formds_tipoocorrencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,60, 0));
	pl.add(Formds_tipoocorrencia);

	JLabel lblsg_tipoocorrencia = new JLabel("Sigla");
	lblsg_tipoocorrencia.setBounds(490, 50, 100, 20);
	lblsg_tipoocorrencia.setVisible(true);
	lblsg_tipoocorrencia.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblsg_tipoocorrencia.setForeground(new Color(26, 32, 183));
	pl.add(lblsg_tipoocorrencia);
	Formsg_tipoocorrencia.setBounds(490, 70, 70, 20);
	Formsg_tipoocorrencia.setVisible(true);
	Formsg_tipoocorrencia.addMouseListener(this);
	Formsg_tipoocorrencia.addKeyListener(this);
	Formsg_tipoocorrencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5, 0));
	pl.add(Formsg_tipoocorrencia);

	JLabel lblid_tipoacao = new JLabel("Tipo Ação");
	lblid_tipoacao.setBounds(20, 100, 100, 20);
	lblid_tipoacao.setVisible(true);
	lblid_tipoacao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_tipoacao.setForeground(new Color(26, 32, 183));
	pl.add(lblid_tipoacao);
	Formid_tipoacao.setHorizontalAlignment(JTextField.RIGHT);
	Formid_tipoacao.setBounds(20, 120, 80, 20);
	Formid_tipoacao.setVisible(true);
	Formid_tipoacao.addMouseListener(this);
	Formid_tipoacao.addKeyListener(this);
	Formid_tipoacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1));
	pl.add(Formid_tipoacao);
	// Empty focus-gained handler; only the focus-lost handler below acts.
	Formid_tipoacao.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
	    	}
	});
		
	// Same look-up-on-exit as the code field, run against Cadastrosgerais. Only a result of 1
	// fills Formdescricao and locks the code and description pair.
	Formid_tipoacao.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
		    	String Formnulo="";

		    	Formnulo = Formid_tipoacao.getText();
		    	if (Formnulo.length() == 0) {
		    	}
		    	else {
		             int conv=0;
		             int i=0;
		             conv = Integer.parseInt(Formid_tipoacao.getText());
	 			     Cadastrosgerais.setseq_cadastro(conv);
				     Cadastrosgerais.BuscarCadastrosgerais(0);
				     i = Cadastrosgerais.getRetornoBancoCadastrosgerais();
				     if (i == 1) {
					    BuscarCadastrosgerais();
		        		DesativaFormCadastrosgerais();
					 }
		    	}
	        }
	});

        // Button that opens the action-type search window, placed beside Formid_tipoacao.
        jButtonLookup_Cadastrosgerais.setBounds(100, 120, 20, 20);
	jButtonLookup_Cadastrosgerais.setVisible(true);
	jButtonLookup_Cadastrosgerais.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Cadastrosgerais.addActionListener(this);
    jButtonLookup_Cadastrosgerais.setEnabled(true);
	jButtonLookup_Cadastrosgerais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Cadastrosgerais);
	JLabel lbldescricao = new JLabel("Descrição");
	lbldescricao.setBounds(130, 100, 100, 20);
	lbldescricao.setVisible(true);
	lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbldescricao.setForeground(new Color(26, 32, 183));
	pl.add(lbldescricao);
	Formdescricao.setBounds(130, 120, 320, 20);
	Formdescricao.setVisible(true);
	Formdescricao.addMouseListener(this);
	Formdescricao.addKeyListener(this);
	Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,40, 0));
	// This name matches no branch in keyPressed, so the navigation keys do nothing in this field.
	// Enter still reloads the record by the code field.
	Formdescricao.setName("Pesq_descricao_tipoacao");
	pl.add(Formdescricao);

	JLabel lblnr_score = new JLabel("Nr Score");
	lblnr_score.setBounds(20, 150, 100, 20);
	lblnr_score.setVisible(true);
	lblnr_score.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblnr_score.setForeground(new Color(26, 32, 183));
	pl.add(lblnr_score);
	Formnr_score.setHorizontalAlignment(JTextField.RIGHT);
	Formnr_score.setBounds(20, 170, 80, 20);
	Formnr_score.setVisible(true);
	Formnr_score.addMouseListener(this);
	Formnr_score.addKeyListener(this);
	Formnr_score.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1));
	pl.add(Formnr_score);

	JLabel lblqt_dias_susptemporaria = new JLabel("Dias Suspensão");
	lblqt_dias_susptemporaria.setBounds(180, 150, 100, 20);
	lblqt_dias_susptemporaria.setVisible(true);
	lblqt_dias_susptemporaria.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblqt_dias_susptemporaria.setForeground(new Color(26, 32, 183));
	pl.add(lblqt_dias_susptemporaria);
	Formqt_dias_susptemporaria.setHorizontalAlignment(JTextField.RIGHT);
	Formqt_dias_susptemporaria.setBounds(180, 170, 80, 20);
	Formqt_dias_susptemporaria.setVisible(true);
	Formqt_dias_susptemporaria.addMouseListener(this);
	Formqt_dias_susptemporaria.addKeyListener(this);
	Formqt_dias_susptemporaria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1));
	pl.add(Formqt_dias_susptemporaria);

	JLabel lblqt_dias_inclusao = new JLabel("Dias inclusão");
	lblqt_dias_inclusao.setBounds(340, 150, 100, 20);
	lblqt_dias_inclusao.setVisible(true);
	lblqt_dias_inclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblqt_dias_inclusao.setForeground(new Color(26, 32, 183));
	pl.add(lblqt_dias_inclusao);
	Formqt_dias_inclusao.setHorizontalAlignment(JTextField.RIGHT);
	Formqt_dias_inclusao.setBounds(340, 170, 80, 20);
	Formqt_dias_inclusao.setVisible(true);
	Formqt_dias_inclusao.addMouseListener(this);
	Formqt_dias_inclusao.addKeyListener(this);
	Formqt_dias_inclusao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1));
	pl.add(Formqt_dias_inclusao);

	// The six checkboxes start unchecked, and each uses this object as its ItemListener, which
	// keeps its flag string in step.
	CheckVeiculoPrinciapal.setSelected(false);
	CheckVeiculoPrinciapal.setVisible(true);
	CheckVeiculoPrinciapal.setBounds(20, 210, 180, 20);
	CheckVeiculoPrinciapal.setForeground(new Color(26, 32, 183));
	CheckVeiculoPrinciapal.setFont(new Font("Dialog", Font.PLAIN, 12));
	CheckVeiculoPrinciapal.addItemListener(this);
	pl.add(CheckVeiculoPrinciapal);

	CheckTracionado.setSelected(false);
	CheckTracionado.setVisible(true);
	CheckTracionado.setBounds(210, 210, 170, 20);
	CheckTracionado.setForeground(new Color(26, 32, 183));
	CheckTracionado.setFont(new Font("Dialog", Font.PLAIN, 12));
	CheckTracionado.addItemListener(this);
	pl.add(CheckTracionado);

	Checkgravado.setSelected(false);
	Checkgravado.setVisible(true);
	Checkgravado.setBounds(400, 210, 150, 20);
	Checkgravado.setForeground(new Color(26, 32, 183));
	Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
	Checkgravado.addItemListener(this);
	pl.add(Checkgravado);

	CheckEngateEquipamento.setSelected(false);
	CheckEngateEquipamento.setVisible(true);
	CheckEngateEquipamento.setBounds(20, 250, 180, 20);
	CheckEngateEquipamento.setForeground(new Color(26, 32, 183));
	CheckEngateEquipamento.setFont(new Font("Dialog", Font.PLAIN, 12));
	CheckEngateEquipamento.addItemListener(this);
	pl.add(CheckEngateEquipamento);

	CheckPedagio.setSelected(false);
	CheckPedagio.setVisible(true);
	CheckPedagio.setBounds(210, 250, 150, 20);
	CheckPedagio.setForeground(new Color(26, 32, 183));
	CheckPedagio.setFont(new Font("Dialog", Font.PLAIN, 12));
	CheckPedagio.addItemListener(this);
	pl.add(CheckPedagio);

	CheckCombustivel.setSelected(false);
	CheckCombustivel.setVisible(true);
	CheckCombustivel.setBounds(400, 250, 150, 20);
	CheckCombustivel.setForeground(new Color(26, 32, 183));
	CheckCombustivel.setFont(new Font("Dialog", Font.PLAIN, 12));
	CheckCombustivel.addItemListener(this);
	pl.add(CheckCombustivel);

	JLabel lblid_empresa = new JLabel("Empresa");
	lblid_empresa.setBounds(20, 300, 100, 20);
	lblid_empresa.setVisible(true);
	lblid_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_empresa.setForeground(new Color(26, 32, 183));
	pl.add(lblid_empresa);
	Formid_empresa.setHorizontalAlignment(JTextField.RIGHT);
	Formid_empresa.setBounds(20, 320, 80, 20);
	Formid_empresa.setVisible(true);
	Formid_empresa.addMouseListener(this);
	Formid_empresa.addKeyListener(this);
	Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1));
	pl.add(Formid_empresa);
        // Empty focus-gained handler; only the focus-lost handler below acts.
        Formid_empresa.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
	    	}
	});
        	
        // Leaving the company field with a value looks the company up. Only a result of 1 shows
        // the razão social and locks the code and name fields.
        Formid_empresa.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
	    	String Formnulo="";

	    	Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0){
		}
		else {
		    int conv=0;
		    int i=0;
		    conv = Integer.parseInt(Formid_empresa.getText());

		    Empresas.setemp_codigo(conv);
		    Empresas.BuscarEmpresas(0);
		    i = Empresas.getRetornoBancoEmpresas();
		    if (i == 1) {
			BuscarEmpresas();
                	DesativaFormEmpresas();
		    }
		}
	    }
	});
        
        // Button that opens the company search window, placed beside Formid_empresa.
        jButtonLookup_Empresas.setBounds(100, 320, 20, 20);
	jButtonLookup_Empresas.setVisible(true);
	jButtonLookup_Empresas.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Empresas.addActionListener(this);
        jButtonLookup_Empresas.setEnabled(true);
	jButtonLookup_Empresas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Empresas);
	JLabel lblemp_raz_soc = new JLabel("Razâo Social");
	lblemp_raz_soc.setBounds(130, 300, 100, 20);
	lblemp_raz_soc.setVisible(true);
	lblemp_raz_soc.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblemp_raz_soc.setForeground(new Color(26, 32, 183));
	pl.add(lblemp_raz_soc);
	Formemp_raz_soc.setBounds(130, 320, 350, 20);
	Formemp_raz_soc.setVisible(true);
	Formemp_raz_soc.addMouseListener(this);
	// Formemp_raz_soc gets the right-click listener but no key listener, so function keys pressed
	// there are ignored. The same holds for Formoper_nome below.
	pl.add(Formemp_raz_soc);	

	JLabel lblid_operador = new JLabel("Operador");
	lblid_operador.setBounds(20, 350, 100, 20);
	lblid_operador.setVisible(true);
	lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblid_operador.setForeground(new Color(26, 32, 183));
	pl.add(lblid_operador);
	Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
	Formid_operador.setBounds(20, 370, 80, 20);
	Formid_operador.setVisible(true);
	Formid_operador.addMouseListener(this);
	Formid_operador.addKeyListener(this);
	// Operator code field. LimparImagemProntuarios_tiposocorrencia fills it from Operador and
	// HabilitaFormProntuarios_tiposocorrencia makes it read-only. It still goes into the buffer on
	// save.
	Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8, 1));
	pl.add(Formid_operador);
	JLabel lbloper_nome = new JLabel("Nome");
	lbloper_nome.setBounds(130, 350, 100, 20);
	lbloper_nome.setVisible(true);
	lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbloper_nome.setForeground(new Color(26, 32, 183));
	pl.add(lbloper_nome);
	Formoper_nome.setBounds(130, 370, 320, 20);
	Formoper_nome.setVisible(true);
	Formoper_nome.addMouseListener(this);
	pl.add(Formoper_nome);	

	JLabel lbldt_atu = new JLabel("Atualização");
	lbldt_atu.setBounds(490, 350, 100, 20);
	lbldt_atu.setVisible(true);
	lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbldt_atu.setForeground(new Color(26, 32, 183));
	pl.add(lbldt_atu);
	// Update date picker. BuscarProntuarios_tiposocorrencia sets it from the buffer, and
	// AtualizarTelaBufferProntuarios_tiposocorrencia casts its value to Date when saving.
	Formdt_atu.setBounds(490, 370, 80, 20);
	Formdt_atu.setVisible(true);
	Formdt_atu.addMouseListener(this);
	pl.add(Formdt_atu);
        f.add(pl);
        f.setVisible(true);
        // Clears, then unlocks, then focuses the code field, so the screen opens ready for a code
        // to be typed or looked up.
        LimparImagemProntuarios_tiposocorrencia();
        HabilitaFormProntuarios_tiposocorrencia();
        Formseq_tipoocorrencia.requestFocus();
    }

    /**
     * Copies every buffer field into the form. Numbers go through Integer.toString, so an empty
     * field saved as 0 comes back as "0". Each flag equal to "S" checks its box, and any other
     * value unchecks it.
     */
    private void BuscarProntuarios_tiposocorrencia()
    {
        String str="";
		str = Integer.toString(Prontuarios_tiposocorrencia.getseq_tipoocorrencia());
	    Formseq_tipoocorrencia.setText(str);
	    Formds_tipoocorrencia.setText(Prontuarios_tiposocorrencia.getds_tipoocorrencia());
	    Formsg_tipoocorrencia.setText(Prontuarios_tiposocorrencia.getsg_tipoocorrencia());
		str = Integer.toString(Prontuarios_tiposocorrencia.getid_tipoacao());
	    Formid_tipoacao.setText(str);
		str = Integer.toString(Prontuarios_tiposocorrencia.getnr_score());
	    Formnr_score.setText(str);
		str = Integer.toString(Prontuarios_tiposocorrencia.getqt_dias_susptemporaria());
	    Formqt_dias_susptemporaria.setText(str);
		str = Integer.toString(Prontuarios_tiposocorrencia.getqt_dias_inclusao());
	    Formqt_dias_inclusao.setText(str);
		str = Integer.toString(Prontuarios_tiposocorrencia.getid_empresa());
	    Formid_empresa.setText(str);
		str = Integer.toString(Prontuarios_tiposocorrencia.getid_operador());
	    Formid_operador.setText(str);
	    Formdt_atu.setValue(Prontuarios_tiposocorrencia.getdt_atu());
	    // The operator, action-type and company names come from the record buffer's own getters,
	    // not from the Empresas or Cadastrosgerais buffers.
	    Formoper_nome.setText(Prontuarios_tiposocorrencia.getoperadorSistema_ext());
	    Formdescricao.setText(Prontuarios_tiposocorrencia.getext_cadastrosgerais());
	    Formemp_raz_soc.setText(Prontuarios_tiposocorrencia.getext_razaosocial());

	    // setSelected fires itemStateChanged when the state actually changes, and that handler
	    // writes the same flag value again, so the flag and the box end up equal.
	    if (Prontuarios_tiposocorrencia.getfg_ativo().equals("S")) {
        	gravado = "S";
  	       	Checkgravado.setSelected(true);
	    }
	    else {
	       	gravado = "N";
	       	Checkgravado.setSelected(false);
	    }
	    if (Prontuarios_tiposocorrencia.getfg_susptemporaria().equals("S")) {
        	Tracionado = "S";
  	       	CheckTracionado.setSelected(true);
	    }
	    else {
	    	Tracionado = "N";
	       	CheckTracionado.setSelected(false);
	    }
	   if (Prontuarios_tiposocorrencia.getfg_desativarelacionamento().equals("S")) {
        	EngateEquipamento = "S";
  	       	CheckEngateEquipamento.setSelected(true);
	    }
	    else {
	    	EngateEquipamento = "N";
	       	CheckEngateEquipamento.setSelected(false);
	    }
	    if (Prontuarios_tiposocorrencia.getfg_bloqueiaparceiro().equals("S")) {
        	VeiculoPrincipal = "S";
  	       	CheckVeiculoPrinciapal.setSelected(true);
	    }
	    else {
	    	VeiculoPrincipal = "N";
	       	CheckVeiculoPrinciapal.setSelected(false);
	    }
	    if (Prontuarios_tiposocorrencia.getfg_validaperiodo().equals("S")) {
	       	Pedagio = "S";
  	       	CheckPedagio.setSelected(true);
	    }
		else {
            Pedagio = "N";
	       	CheckPedagio.setSelected(false);
	    }     
	    if (Prontuarios_tiposocorrencia.getfg_exigealcada().equals("S")) {
	       	Combustivel = "S";
  	       	CheckCombustivel.setSelected(true);
	    }
		else {
            Combustivel = "N";
	       	CheckCombustivel.setSelected(false);
	    }
	}

	private String toString(byte[] bytes) {
		return null;
	}

    /**
     * Resets the screen for a new entry. Numeric fields become empty except Nr Score, which shows
     * "0"; both forms are saved as 0. The date defaults to Validacao.data_hoje_usuario, and the
     * operator id and name come from Operador. The buffer is cleared too.
     */
    private void LimparImagemProntuarios_tiposocorrencia()
    {
	    Prontuarios_tiposocorrencia.limpa_variavelProntuarios_tiposocorrencia();
	    Formseq_tipoocorrencia.setText("");
	    Formds_tipoocorrencia.setText("");
	    Formsg_tipoocorrencia.setText("");
	    Formid_tipoacao.setText("");
	    Formnr_score.setText("0");
	    Formqt_dias_susptemporaria.setText("");
	    Formqt_dias_inclusao.setText("");
	    Formid_empresa.setText("");
	    Formid_operador.setText("");
	    Formdt_atu.setValue(Validacao.data_hoje_usuario);
	    Formdescricao.setText("");
	    Formemp_raz_soc.setText("");
	    Formseq_tipoocorrencia.requestFocus();
        // Unchecking a checked box fires itemStateChanged, which also writes "N". The explicit
        // assignments cover boxes that were already unchecked and fire nothing.
        Checkgravado.setSelected(false);
        gravado="N";
        CheckTracionado.setSelected(false);
        Tracionado="N";
    	CheckEngateEquipamento.setSelected(false);
    	EngateEquipamento = "N";
    	CheckVeiculoPrinciapal.setSelected(false);
        VeiculoPrincipal = "N";
        CheckPedagio.setSelected(false);
        Pedagio="N";
        CheckCombustivel.setSelected(false);
        Combustivel="N";         	
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
    	Formoper_nome.setText(Operador.getoper_nome());
    }

    /**
     * Copies the form into the buffer before validation and save. Each numeric field follows one
     * rule: empty text is stored as 0, otherwise Integer.parseInt is used, so an empty Dias
     * inclusão becomes 0 and "15" becomes 15. Text fields pass as typed; display names are not
     * copied.
     */
    private void AtualizarTelaBufferProntuarios_tiposocorrencia() {
	    String Formnulo="";
		Formnulo = Formseq_tipoocorrencia.getText();
		if (Formnulo.length() == 0) {
		   Prontuarios_tiposocorrencia.setseq_tipoocorrencia(0);
		}
		else {
		    int i=0;
		    i = Integer.parseInt(Formseq_tipoocorrencia.getText());
		   Prontuarios_tiposocorrencia.setseq_tipoocorrencia(i);
		}

	    Prontuarios_tiposocorrencia.setds_tipoocorrencia(Formds_tipoocorrencia.getText());
	    Prontuarios_tiposocorrencia.setsg_tipoocorrencia(Formsg_tipoocorrencia.getText());

		Formnulo = Formid_tipoacao.getText();
		if (Formnulo.length() == 0) {
		   Prontuarios_tiposocorrencia.setid_tipoacao(0);
		}
		else {
		    int i=0;
		    i = Integer.parseInt(Formid_tipoacao.getText());
		   Prontuarios_tiposocorrencia.setid_tipoacao(i);
		}

		Formnulo = Formnr_score.getText();
		if (Formnulo.length() == 0) {
		   Prontuarios_tiposocorrencia.setnr_score(0);
		}
		else {
		    int i=0;
		    i = Integer.parseInt(Formnr_score.getText());
		   Prontuarios_tiposocorrencia.setnr_score(i);
		}

		Formnulo = Formqt_dias_susptemporaria.getText();
		if (Formnulo.length() == 0) {
		   Prontuarios_tiposocorrencia.setqt_dias_susptemporaria(0);
		}
		else {
		    int i=0;
		    i = Integer.parseInt(Formqt_dias_susptemporaria.getText());
		   Prontuarios_tiposocorrencia.setqt_dias_susptemporaria(i);
		}

		Formnulo = Formqt_dias_inclusao.getText();
		if (Formnulo.length() == 0) {
		   Prontuarios_tiposocorrencia.setqt_dias_inclusao(0);
		}
		else {
		    int i=0;
		    i = Integer.parseInt(Formqt_dias_inclusao.getText());
		   Prontuarios_tiposocorrencia.setqt_dias_inclusao(i);
		}

		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0) {
		   Prontuarios_tiposocorrencia.setid_empresa(0);
		}
		else {
		    int i=0;
		    i = Integer.parseInt(Formid_empresa.getText());
		   Prontuarios_tiposocorrencia.setid_empresa(i);
		}

		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
		   Prontuarios_tiposocorrencia.setid_operador(0);
		}
		else {
		    int i=0;
		    i = Integer.parseInt(Formid_operador.getText());
		   Prontuarios_tiposocorrencia.setid_operador(i);
		}
    	// The DateField value is cast to Date. The second argument, 0, is passed to the buffer
    	// setter unchanged.
    	Prontuarios_tiposocorrencia.setdt_atu((Date) Formdt_atu.getValue(), 0);

   	    // Flags are rebuilt here from isSelected rather than read from the strings, so what is
   	    // saved matches the boxes on screen.
   	    if ( Checkgravado.isSelected()) {
		   gravado="S";
    	} 	else {
	        gravado="N";
        }
        Prontuarios_tiposocorrencia.setfg_ativo(gravado);
        if ( CheckTracionado.isSelected()) {
    	   Tracionado="S";
   		} else {
    		Tracionado="N";
        }
    	Prontuarios_tiposocorrencia.setfg_susptemporaria(Tracionado);

        if ( CheckEngateEquipamento.isSelected()) {
		   EngateEquipamento="S";
    	} 	else {
	        EngateEquipamento="N";
        }
        Prontuarios_tiposocorrencia.setfg_desativarelacionamento(EngateEquipamento);
        if ( CheckVeiculoPrinciapal.isSelected()) {
    	   VeiculoPrincipal="S";
   		} else {
    		VeiculoPrincipal="N";
        }
    	Prontuarios_tiposocorrencia.setfg_bloqueiaparceiro(VeiculoPrincipal);
        if ( CheckCombustivel.isSelected()) {
   		   Combustivel="S";
   		} else {
   	        Combustivel="N";
        }
   	Prontuarios_tiposocorrencia.setfg_exigealcada(Combustivel);
        if ( CheckPedagio.isSelected()) {
   		   Pedagio="S";
   		} else {
   	        Pedagio="N";
        }
   	Prontuarios_tiposocorrencia.setfg_validaperiodo(Pedagio);
    }

    /**
     * Makes the code, detail and lookup fields editable for a new entry. The operator code and
     * name stay read-only because LimparImagemProntuarios_tiposocorrencia fills them from
     * Operador.
     */
    private void HabilitaFormProntuarios_tiposocorrencia()
    {
	Formseq_tipoocorrencia.setEditable(true);
	Formds_tipoocorrencia.setEditable(true);
	Formsg_tipoocorrencia.setEditable(true);
	Formid_tipoacao.setEditable(true);
	Formnr_score.setEditable(true);
	Formqt_dias_susptemporaria.setEditable(true);
	Formqt_dias_inclusao.setEditable(true);
	Formds_procedimentos.setEditable(true);
	Formid_empresa.setEditable(true);
	Formid_operador.setEditable(false);
	Formdt_atu.setEnabled(true);
	Formoper_nome.setEditable(false);
	Formdescricao.setEditable(true);
	Formemp_raz_soc.setEditable(true);
    }

    /**
     * Runs after a record loads. It locks the code, action type, company and their description
     * fields, leaving name, sigla, numbers and date editable for an update. The operator fields
     * are left as they were.
     */
    private void DesativaFormProntuarios_tiposocorrencia()
    {
	Formseq_tipoocorrencia.setEditable(false);
	Formds_tipoocorrencia.setEditable(true);
	Formsg_tipoocorrencia.setEditable(true);
	Formid_tipoacao.setEditable(false);
	Formnr_score.setEditable(true);
	Formqt_dias_susptemporaria.setEditable(true);
	Formqt_dias_inclusao.setEditable(true);
	Formds_procedimentos.setEditable(true);
	Formid_empresa.setEditable(false);
	Formdt_atu.setEnabled(true);
	Formdescricao.setEditable(false);
	Formemp_raz_soc.setEditable(false);
    }

// Validar o campo digitado
    public int ValidarDDProntuarios_tiposocorrencia()
    {
	// Returns 0, the value both save paths need before asking for confirmation. Any non-zero
	// result would skip saving without a message.
	int retornoValidacao = 0;

	return retornoValidacao;
    }

    /**
     * Keys are handled on press only, so this and keyReleased are empty.
     */
    public void keyTyped(KeyEvent e) {
    }

    /**
     * Handles function keys for every field that registered this listener. The focused field's
     * name chooses whether F3, F7, F8 and F9 navigate by code or by description.
     */
    public void keyPressed(KeyEvent e) {

	int tecla = e.getKeyCode();

	Component c = (Component) e.getSource();
	// Fields without a name give null here. The constant-first equals calls below then return
	// false instead of throwing.
	final String nomeobjecto = c.getName();

	// F2 runs the same sequence as the Salva button. It fills the buffer, validates, then inserts
	// or updates according to the buffer's last query result, after a Sim/Não confirmation.
	if (tecla == e.VK_F2) {
        	AtualizarTelaBufferProntuarios_tiposocorrencia();
		    int Keysave = ValidarDDProntuarios_tiposocorrencia();

        	if (Keysave == 0) {
		    
    			int i = Prontuarios_tiposocorrencia.getRetornoBancoProntuarios_tiposocorrencia();
    			if (i==0) {
        			   Object[] options = { "Sim", "Não"};
		        	   int fecha=0;
			           fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			           // Option 0 is "Sim". Choosing Não, or closing the dialog (-1), skips the
			           // write.
			           if (fecha == 0) 
                    {
			               // The buffer is refilled from the form after the modal dialog closes,
			               // right before the write call.
			               AtualizarTelaBufferProntuarios_tiposocorrencia();
			               Prontuarios_tiposocorrencia.incluirProntuarios_tiposocorrencia(0);
			           }

		        } else {
			        Object[] options = { "Sim", "Não"};
			        int fecha=0;
			        fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			        if (fecha == 0) {
			            AtualizarTelaBufferProntuarios_tiposocorrencia();
			            Prontuarios_tiposocorrencia.AlterarProntuarios_tiposocorrencia(0);
			        }
		        }
	        }
	    }
	// F5 clears the form and buffer and unlocks the fields, ready for a new entry.
	if (tecla == e.VK_F5) {

	    	LimparImagemProntuarios_tiposocorrencia();
	    	HabilitaFormProntuarios_tiposocorrencia();
    	}

	// F6 refuses deletion with a message and returns; neither this key nor the Exclui button
	// reaches the buffer.
	if (tecla == e.VK_F6) {

      		JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
      		return;
    	}

	// F7 moves to the previous record. On the code field an empty value only returns focus, so no
	// search runs without a starting code. On the description field the typed text is the starting
	// point.
	if (tecla == e.VK_F7) {
	    if ("Pesq_seq_tipoocorrencia".equals(nomeobjecto)) {
	    
    		String Formnulo="";
    		Formnulo = Formseq_tipoocorrencia.getText();
    		if (Formnulo.length() == 0) {
    		   Formseq_tipoocorrencia.requestFocus();
    		   return;
    		}
    		int i=0;
    		i = Integer.parseInt(Formseq_tipoocorrencia.getText());
    		Prontuarios_tiposocorrencia.setseq_tipoocorrencia(i);
    		// The second argument is 0 when the search starts from the code field and 1 when it
    		// starts from the description field.
    		Prontuarios_tiposocorrencia.BuscarMenorArquivoProntuarios_tiposocorrencia(0,0);
    		BuscarProntuarios_tiposocorrencia();
    		DesativaFormProntuarios_tiposocorrencia();
    		return;
    	}
	    if ("Pesq_descricao".equals(nomeobjecto)) {
            Prontuarios_tiposocorrencia.setds_tipoocorrencia(Formds_tipoocorrencia.getText());
            Prontuarios_tiposocorrencia.BuscarMenorArquivoProntuarios_tiposocorrencia(0,1);
    		BuscarProntuarios_tiposocorrencia();
    		DesativaFormProntuarios_tiposocorrencia();
    		return;
        }
        }
	// F8 moves to the next record. Unlike F7, an empty code field searches upward from 0 instead
	// of returning.
	if (tecla == e.VK_F8) {
	    if ("Pesq_seq_tipoocorrencia".equals(nomeobjecto)) {

    		String Formnulo="";
		    Formnulo = Formseq_tipoocorrencia.getText();
		    if (Formnulo.length() == 0) {
			    Prontuarios_tiposocorrencia.setseq_tipoocorrencia(0);
		    }
		    else {
		        int i=0;
			    i = Integer.parseInt(Formseq_tipoocorrencia.getText());
			    Prontuarios_tiposocorrencia.setseq_tipoocorrencia(i);
		    }
		    Prontuarios_tiposocorrencia.BuscarMaiorArquivoProntuarios_tiposocorrencia(0,0);
    		BuscarProntuarios_tiposocorrencia();
      		DesativaFormProntuarios_tiposocorrencia();
      		return;
	    }
	    if ("Pesq_descricao".equals(nomeobjecto)) {
            Prontuarios_tiposocorrencia.setds_tipoocorrencia(Formds_tipoocorrencia.getText());
            Prontuarios_tiposocorrencia.BuscarMaiorArquivoProntuarios_tiposocorrencia(0,1);
    		BuscarProntuarios_tiposocorrencia();
      		DesativaFormProntuarios_tiposocorrencia();
      		return;
        }
        }
    	// F9 jumps to the last record. No starting value is read; the focused field's name only
    	// picks the second argument, 0 or 1.
    	if (tecla == e.VK_F9) {
	if ("Pesq_seq_tipoocorrencia".equals(nomeobjecto)) {
	    
		Prontuarios_tiposocorrencia.FimArquivoProntuarios_tiposocorrencia(0,0);
		BuscarProntuarios_tiposocorrencia();
		DesativaFormProntuarios_tiposocorrencia();
		return;
    }
	if ("Pesq_descricao".equals(nomeobjecto)) {
            Prontuarios_tiposocorrencia.FimArquivoProntuarios_tiposocorrencia(0,1);
            BuscarProntuarios_tiposocorrencia();
    		DesativaFormProntuarios_tiposocorrencia();
    		return;
        }
    }
	// F3 jumps to the first record, with the same 0/1 choice by field name as F9.
	if (tecla == e.VK_F3) {

	    if ("Pesq_seq_tipoocorrencia".equals(nomeobjecto)) {
		Prontuarios_tiposocorrencia.InicioArquivoProntuarios_tiposocorrencia(0,0);
    		BuscarProntuarios_tiposocorrencia();
    		DesativaFormProntuarios_tiposocorrencia();
    		return;
        	}
	    if ("Pesq_descricao".equals(nomeobjecto)) {
            Prontuarios_tiposocorrencia.InicioArquivoProntuarios_tiposocorrencia(0,1);
            BuscarProntuarios_tiposocorrencia();
    		DesativaFormProntuarios_tiposocorrencia();
    		return;
        	}
    }
	// Enter, in any field with this key listener, reloads the record whose code is in
	// Formseq_tipoocorrencia, searching with 0 when the field is empty. It then copies whatever
	// the buffer holds into the form and locks the key fields.
	if (tecla == e.VK_ENTER) {

	    	String Formnulo="";
	    	Formnulo = Formseq_tipoocorrencia.getText();
	    	if (Formnulo.length() == 0) {
        		Prontuarios_tiposocorrencia.setseq_tipoocorrencia(0);
    		}
	    	else {
    		    int i=0;
    		    i = Integer.parseInt(Formseq_tipoocorrencia.getText());
    		    Prontuarios_tiposocorrencia.setseq_tipoocorrencia(i);
    		}
		
    		Prontuarios_tiposocorrencia.BuscarProntuarios_tiposocorrencia(0);
    		BuscarProntuarios_tiposocorrencia();
    		DesativaFormProntuarios_tiposocorrencia();
        }
    }

    /**
     * Dispatches by event source. Each lookup button disables itself before opening its window, so
     * only one window of each kind is open at a time; the window's confirm or close re-enables it.
     */
    public void actionPerformed(ActionEvent e) {
	Object o = e.getSource();
	if (o == jButtonLookup_Empresas) {
		jButtonLookup_Empresas.setEnabled(false);
		criarTelaLookup_Empresas();
                MontagridPesquisaLookup_Empresas();
	}
	if (o == jButtonLookup_Cadastrosgerais) {
		jButtonLookup_Cadastrosgerais.setEnabled(false);
		criarTelaLookup_Cadastrosgerais();
                MontagridPesquisaLookup_Cadastrosgerais();
	}
	if (o == jButtonLookup_Prontuarios_tiposocorrencia) {
		jButtonLookup_Prontuarios_tiposocorrencia.setEnabled(false);
		criarTelaLookup_Prontuarios_tiposocorrencia();
                MontagridPesquisaLookup_Prontuarios_tiposocorrencia();
	}
	
	// The Salva button goes through the same fill, validate, confirm and write sequence as F2.
	if (o == jButtonSalva) {

		AtualizarTelaBufferProntuarios_tiposocorrencia();
	    int Keysave = ValidarDDProntuarios_tiposocorrencia();

    		if (Keysave == 0) {
		    
			// Insert or update is decided by getRetornoBancoProntuarios_tiposocorrencia, the
			// result of the last query made through the buffer. A 0 leads to an insert and any
			// other value to an update. F5 or Limpa resets it to 0.
			int i = Prontuarios_tiposocorrencia.getRetornoBancoProntuarios_tiposocorrencia();
			if (i==0) {
    			   Object[] options = { "Sim", "Não"};
    			   int fecha=0;
    			   fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
    			   if (fecha == 0) {
    			       AtualizarTelaBufferProntuarios_tiposocorrencia();
                                 Prontuarios_tiposocorrencia.incluirProntuarios_tiposocorrencia(0);
			     }
			} else {
			       Object[] options = { "Sim", "Não"};
    			   int fecha=0;
			       fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
    			   if (fecha == 0) {
    			       AtualizarTelaBufferProntuarios_tiposocorrencia();
                                 Prontuarios_tiposocorrencia.AlterarProntuarios_tiposocorrencia(0);
			     }
		    	}
		}  
	}

	// Limpa mirrors F5: it clears the form and buffer, then unlocks the fields.
	if (o == jButtonLimpa) {

	    	LimparImagemProntuarios_tiposocorrencia();
	    	HabilitaFormProntuarios_tiposocorrencia();
    	}

	// Exclui mirrors F6 and only shows the refusal message.
	if (o == jButtonExclui) {

      		JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
      		return;
    	}

	// Anterior mirrors F7 on the code field: an empty code returns focus, otherwise it searches
	// below the typed code with second argument 0.
	if (o == jButtonAnterior) {

	
    		String Formnulo="";
    		Formnulo = Formseq_tipoocorrencia.getText();
    		if (Formnulo.length() == 0) {
    		   Formseq_tipoocorrencia.requestFocus();
    		   return;
    		}
    		int i=0;
    		i = Integer.parseInt(Formseq_tipoocorrencia.getText());
    		Prontuarios_tiposocorrencia.setseq_tipoocorrencia(i);
    		Prontuarios_tiposocorrencia.BuscarMenorArquivoProntuarios_tiposocorrencia(0,0);
    		BuscarProntuarios_tiposocorrencia();
    		DesativaFormProntuarios_tiposocorrencia();

        }
    	// Próximo mirrors F8 on the code field, searching upward from the typed code, or from 0
    	// when the field is empty.
    	if (o == jButtonProximo) {

    		String Formnulo="";
		    Formnulo = Formseq_tipoocorrencia.getText();
		    if (Formnulo.length() == 0) {
			    Prontuarios_tiposocorrencia.setseq_tipoocorrencia(0);
		    }
		    else {
		        int i=0;
			    i = Integer.parseInt(Formseq_tipoocorrencia.getText());
			    Prontuarios_tiposocorrencia.setseq_tipoocorrencia(i);
		    }
		    Prontuarios_tiposocorrencia.BuscarMaiorArquivoProntuarios_tiposocorrencia(0,0);
    		BuscarProntuarios_tiposocorrencia();
      		DesativaFormProntuarios_tiposocorrencia();

        	}
    	// Último and Primeiro jump to the end or the start by code order (second argument 0),
    	// whatever field has focus.
    	if (o == jButtonUltimo) {

		Prontuarios_tiposocorrencia.FimArquivoProntuarios_tiposocorrencia(0,0);
		BuscarProntuarios_tiposocorrencia();
		DesativaFormProntuarios_tiposocorrencia();
        	}
	if (o == jButtonPrimeiro) {

		Prontuarios_tiposocorrencia.InicioArquivoProntuarios_tiposocorrencia(0,0);
    	BuscarProntuarios_tiposocorrencia();
    	DesativaFormProntuarios_tiposocorrencia();

    }
	
  }

    /**
     * Left empty because function keys are handled on press.
     */
    public void keyReleased(KeyEvent ev) 
    {
    }

    /**
     * A right click (BUTTON3) opens Botao_Direito_Mouse over the clicked component at the click
     * coordinates. The source is cast to a text component for it.
     */
    public void mouseClicked(MouseEvent e) 
    {
        JTextComponent vai;
	if (e.getButton() == e.BUTTON3)
      	{
      	    vai = (JTextComponent) e.getComponent();
      	    new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
      	}
    }

    public void mouseEntered(MouseEvent ev) {
    }

    public void mouseExited(MouseEvent ev) {
    }

    public void mousePressed(MouseEvent ev) {
    }

    public void mouseReleased(MouseEvent ev) {
    }

    /**
     * Shows only the company's razão social. The code field keeps the value that was typed or
     * picked.
     */
    private void BuscarEmpresas()
    {
		Formemp_raz_soc.setText(Empresas.getemp_raz_soc());
    }
    /**
     * Locks the company code and name once a company has been found, so they cannot be edited
     * until the form is cleared.
     */
    private void DesativaFormEmpresas()
    {
		Formemp_raz_soc.setEditable(false);
		Formid_empresa.setEditable(false);
    }

  /**
   * Locks the action-type code and its description once found, matching the company lock above.
   */
  private void DesativaFormCadastrosgerais()
  {
	Formdescricao.setEditable(false);
	Formid_tipoacao.setEditable(false);
  }

  /**
   * Shows the description from the Cadastrosgerais buffer after a successful lookup.
   */
  private void BuscarCadastrosgerais()
  {
	Formdescricao.setText(Cadastrosgerais.getdescricao());
  }

  /**
   * Keeps each flag string equal to its checkbox. For each box, the first block sets the flag from
   * isSelected on any change, and the DESELECTED block after it writes the same value again. For
   * example, unchecking Exige alcada leaves Combustivel as "N" either way.
   */
  @Override
  public void itemStateChanged(ItemEvent e)  
  {
  	    Object source = e.getItemSelectable();

        // Bloqueia Parceiro: VeiculoPrincipal feeds setfg_bloqueiaparceiro.
        if (source == CheckVeiculoPrinciapal) {
    	   if  (CheckVeiculoPrinciapal.isSelected()) {
			   VeiculoPrincipal="S";
    	   }
    	   else {
        	   VeiculoPrincipal="N";
	       }
        }
        if (e.getStateChange() == ItemEvent.DESELECTED) {
           if (source == CheckVeiculoPrinciapal) {
        	   if  (CheckVeiculoPrinciapal.isSelected()) {
			      VeiculoPrincipal="S";
	           }
    	       else {
        	      VeiculoPrincipal="N";
	           }		    
           }
        }

   // Desativa Relacionamento: EngateEquipamento feeds setfg_desativarelacionamento.
   if (source == CheckEngateEquipamento) {
	   if  (CheckEngateEquipamento.isSelected()) {
	   	   EngateEquipamento="S";
       	}
       	else {
           	EngateEquipamento="N";
	   	}
   	}

   	if (e.getStateChange() == ItemEvent.DESELECTED) {
    	if (source == CheckEngateEquipamento) {
        	if  (CheckEngateEquipamento.isSelected()) {
	    		EngateEquipamento="S";
       		}
       		else {
           		EngateEquipamento="N";
		    }
    	} 	    
    }
   	
  	// Ativo: gravado feeds setfg_ativo.
  	if (source == Checkgravado) {
    	if  (Checkgravado.isSelected()) {
		   gravado="S";
       	}
       	else {
       		gravado="N";
       	}
  	}

    if (e.getStateChange() == ItemEvent.DESELECTED) {
       if (source == Checkgravado) {
           if  (Checkgravado.isSelected()) {
			   gravado="S";
           }
           else {
        	   gravado="N";
           }	    
       }
    }

// Suspensão Temporaria: Tracionado feeds setfg_susptemporaria.
if (source == CheckTracionado) {
    	if  (CheckTracionado.isSelected()) {
		   Tracionado="S";
       	}
       	else {
       		Tracionado="N";
       	}
  	}

    if (e.getStateChange() == ItemEvent.DESELECTED) {
       if (source == CheckTracionado) {
           if  (CheckTracionado.isSelected()) {
			   Tracionado="S";
           }
           else {
        	   Tracionado="N";
           }	    
       }
    }

    // Valida período: Pedagio feeds setfg_validaperiodo.
    if (source == CheckPedagio) {
	       if  (CheckPedagio.isSelected()) {
			   Pedagio="S";
	       }
		else
		{
	    	   Pedagio="N";
		}
   	}

        if (e.getStateChange() == ItemEvent.DESELECTED) {
	       if (source == CheckPedagio) {
           	   if  (CheckPedagio.isSelected()) {
				   Pedagio="S";
           	   }
			else
			{
	    	       Pedagio="N";
			}
	       }	    
        }

    // combustivel

        if (source == CheckCombustivel) {
	       // Exige alcada: Combustivel feeds setfg_exigealcada.
	       if  (CheckCombustivel.isSelected()) {
			   Combustivel="S";
	       }
		else
		{
	    	   Combustivel="N";
		}
   	}

        if (e.getStateChange() == ItemEvent.DESELECTED) {
	       if (source == CheckCombustivel) {
           	   if  (CheckCombustivel.isSelected()) {
				   Combustivel="S";
           	   }
			else
			{
	    	       Combustivel="N";
			}
	       }	    
        }

  }

}
