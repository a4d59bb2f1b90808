/*
 * Swing maintenance screen for the numbering rows of one document model that belong to a company.
 * criarTelaModelodocto_numeracao fixes the model id and description, builds the form and clears
 * it, and every later action works on the single Modelodocto_numeracao buffer. Loading a row
 * copies the buffer onto the form through BuscarModelodocto_numeracao, and saving copies the form
 * into the buffer through AtualizarTelaBufferModelodocto_numeracao. It then inserts or updates,
 * depending on the return code the last lookup left in the buffer. Toolbar buttons and the F2, F3,
 * F5 to F9 and Enter keys share the same save and navigation paths, three picker windows fill the
 * row, company and printer fields, and deleting is always refused.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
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

import zallator.Conexao;
import zallator.Empresas;
import zallator.Modelodocto;
import zallator.Modelodocto_numeracao;
import zallator.Operador;

/**
 * Numbering ranges of one document model per company (Modelodocto_numeracao with id_empresa,
 * qual_relacao 1), opened by JModelodocto "Manutenção Itens" when the model's
 * fg_faixa_numeracao_filial is "1". Same screen as JModelodocto_numeracao (per branch), with the
 * company in place of the branch.
 */
public class JModelodocto_numeracao_empresas implements ActionListener, KeyListener, MouseListener,ItemListener{
	/**
	 * Shared record buffer for the whole screen: lookups and navigation load into it,
	 * BuscarModelodocto_numeracao paints the form from it, and saves write it back. Its return
	 * code after the last lookup decides whether Salvar or F2 inserts (code 0) or updates (any
	 * other code).
	 */
	Modelodocto_numeracao Modelodocto_numeracao = new Modelodocto_numeracao();
	/**
	 * Document model buffer used only by the F3, F7, F8 and F9 branches for the model fields; only
	 * the description and id fields are ever filled from it.
	 */
	Modelodocto Modelodocto = new Modelodocto();
	/**
	 * Company buffer filled by the company picker, by the focus-lost handler of the company code
	 * field, and by function-key navigation from the two company fields.
	 */
	Empresas Empresas = new Empresas();
    
	/**
	 * Main window; HIDE_ON_CLOSE only hides it, so this object and its field values stay alive
	 * after the user closes it.
	 */
	private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    private JTextField Formseq_numeracao = new JTextField(""); 
    private JTextField Formid_modelodocto = new JTextField("");
    private JTextField Formid_empresa = new JTextField("");
    private JTextField Formnr_serie = new JTextField("");
    private JTextField Formnr_subserie = new JTextField("");
    private JTextField Formnr_documento = new JTextField("");
    /**
     * Formnr_formulario and Formnr_aidf, like Formdt_ultimaimpressao and Formfg_duplica_num below,
     * are never added to the panel; they only carry the values BuscarModelodocto_numeracao loads,
     * so that a save writes them back as they were loaded, or blank after a clear.
     */
    private JTextField Formnr_formulario = new JTextField("");
    private JTextField Formnr_aidf = new JTextField("");
    private DateField Formdt_ultimaimpressao = new DateField();
    /**
     * Alteration date shown to the user; every save overwrites it with Validacao.data_hoje_usuario
     * before it is copied into the buffer, so a typed date never reaches the database.
     */
    private DateField Formdt_atu = new DateField();
    /**
     * Code of the operator of the last change; a save replaces its text with
     * Operador.getoper_codigo() and sets the buffer's id_operador from Operador as well.
     */
    private JTextField Formid_operador = new JTextField("");
    private JTextField Formds_impressora = new JTextField("");
    private JTextField Formfg_duplica_num = new JTextField("");
    /**
     * Read-only model description; its component name routes F3, F7, F8 and F9 pressed here to
     * Modelodocto navigation by description.
     */
    private JTextField Formmodelodocto_arq_id_modelodocto = new JTextField("");
    /**
     * Company name field; its component name routes function keys pressed here to company
     * navigation by name.
     */
    private JTextField Formempresas_arq_id_empresa = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    
         
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();               
    private JButton jButtonAnterior = new JButton();               
    private JButton jButtonProximo = new JButton();        
    private JButton jButtonUltimo = new JButton();         
    private JButton jButtonSalva = new JButton();          
    private JButton jButtonExclui = new JButton();       
    private JButton jButtonLimpa = new JButton();        
      
    private JButton jButtonLookup_Modelodocto_numeracao =new JButton();
    private JTable jTableLookup_Modelodocto_numeracao = null; 
    private JScrollPane jScrollLookup_Modelodocto_numeracao = null;
    private Vector linhasLookup_Modelodocto_numeracao = null;
    private Vector colunasLookup_Modelodocto_numeracao = null;
	private DefaultTableModel TableModelLookup_Modelodocto_numeracao = null; 

    /**
     * Checkbox and S/N string pair for fg_cronologica; the string is what gets saved, and
     * itemStateChanged, BuscarModelodocto_numeracao and AtualizarTelaBufferModelodocto_numeracao
     * keep it in step with the box.
     */
    private JCheckBox CheckNumeroImpressao = new JCheckBox("Controle de Ordem Cronologica");
    private String NumeroImpressao = "N";
    /**
     * Checkbox and S/N string pair for fg_num_automatica, kept in step with the box by the same
     * three methods as the chronological-order pair above.
     */
    private JCheckBox CheckVeiculoPrincipal = new JCheckBox("Numeração Automática");
    private String VeiculoPrincipal = "N";
    /**
     * Inclusion date and operator shown under Data Cadastro and Operador Cadastro;
     * Formid_operador_inclusao is never added to the panel and only mirrors the current operator's
     * code.
     */
    private DateField Formdata_inclusao = new DateField();
    private JTextField Formid_operador_inclusao = new JTextField("");
    private JTextField Formnomeoperador_inclusao = new JTextField("");

 
/**
 * Builds the row picker for this model's numbering rows with an empty two-column grid;
 * actionPerformed calls MontagridPesquisaLookup_Modelodocto_numeracao right after, which fills the
 * table model created here.
 */
public void criarTelaLookup_Modelodocto_numeracao(){  	
	
	// A new frame on every call; choosing a row disposes it, while the close box only hides it.
	final JFrame g1 = new  JFrame();
    final JPanel telaLookup_Modelodocto_numeracao = new JPanel();
    telaLookup_Modelodocto_numeracao.setLayout(null);
    telaLookup_Modelodocto_numeracao.setVisible(true);
 
    linhasLookup_Modelodocto_numeracao = new Vector();
    colunasLookup_Modelodocto_numeracao = new Vector();
        
    colunasLookup_Modelodocto_numeracao.add(" Registro");
    colunasLookup_Modelodocto_numeracao.add(" Série");
        
    TableModelLookup_Modelodocto_numeracao = new DefaultTableModel(linhasLookup_Modelodocto_numeracao,colunasLookup_Modelodocto_numeracao);    
    jTableLookup_Modelodocto_numeracao = new JTable(TableModelLookup_Modelodocto_numeracao);
    jTableLookup_Modelodocto_numeracao.setVisible(true);
    jTableLookup_Modelodocto_numeracao.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Modelodocto_numeracao.getTableHeader().setResizingAllowed(false);
    jTableLookup_Modelodocto_numeracao.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Modelodocto_numeracao.setForeground(Color.black);
    // Single selection plus an automatic row sorter: JTable.getValueAt takes view coordinates, so
    // the selected row still gives the right Registro after the user sorts by clicking a header.
    jTableLookup_Modelodocto_numeracao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);    
    jTableLookup_Modelodocto_numeracao.setGridColor(Color.lightGray);
    jTableLookup_Modelodocto_numeracao.setShowHorizontalLines(true);
    jTableLookup_Modelodocto_numeracao.setShowVerticalLines(true);
    jTableLookup_Modelodocto_numeracao.setEnabled(true);
    jTableLookup_Modelodocto_numeracao.setAutoResizeMode(jTableLookup_Modelodocto_numeracao.AUTO_RESIZE_OFF);
    jTableLookup_Modelodocto_numeracao.setAutoCreateRowSorter(true);
    jTableLookup_Modelodocto_numeracao.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
    jTableLookup_Modelodocto_numeracao.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Modelodocto_numeracao.getColumnModel().getColumn(1).setPreferredWidth(290);      
        
    jScrollLookup_Modelodocto_numeracao = new JScrollPane(jTableLookup_Modelodocto_numeracao);
    jScrollLookup_Modelodocto_numeracao.setVisible(true);
    jScrollLookup_Modelodocto_numeracao.setBounds(20, 20, 380, 260);
    jScrollLookup_Modelodocto_numeracao.setVerticalScrollBarPolicy(jScrollLookup_Modelodocto_numeracao.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Modelodocto_numeracao.setHorizontalScrollBarPolicy(jScrollLookup_Modelodocto_numeracao.HORIZONTAL_SCROLLBAR_NEVER);
    telaLookup_Modelodocto_numeracao.add(jScrollLookup_Modelodocto_numeracao);

    JButton ButtonExporta = new JButton("Modelodocto_numeracao");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener(){
	 public void actionPerformed(ActionEvent e){
			
    		      	
   // getSelectedRow returns -1 when nothing is chosen; the message is shown and the picker stays
   // open so the user can pick again.
   int ver_linha = 0;
   ver_linha = jTableLookup_Modelodocto_numeracao.getSelectedRow();         
   if(ver_linha < 0){
        JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
        return;
   }
        
  
   String retorna = ""; 
   Object obj = null;
   obj = jTableLookup_Modelodocto_numeracao.getValueAt(jTableLookup_Modelodocto_numeracao.getSelectedRow(),0);
   // The first column holds the Registro text; trimming removes surrounding spaces before it is
   // parsed.
   retorna = obj.toString().trim();
   
   Formseq_numeracao.setText(retorna);
   
   // Integer.parseInt reads leading zeros as part of the decimal number, so a zero-padded Registro
   // such as 0007 selects row 7.
   Modelodocto_numeracao.setseq_numeracao(Integer.parseInt(retorna));  
   // Loads the chosen row into the buffer, paints it and locks the key fields, so the next save
   // takes the update path for this row.
   Modelodocto_numeracao.BuscarModelodocto_numeracao(0,1);            
   BuscarModelodocto_numeracao();
   DesativaFormModelodocto_numeracao();
	
   g1.dispose();
   // Re-enables the lookup button that actionPerformed disabled, allowing the picker to be opened
   // again.
   jButtonLookup_Modelodocto_numeracao.setEnabled(true);
   
   }
  });
  	telaLookup_Modelodocto_numeracao.add(ButtonExporta);
	
	   g1.setSize(420,350);
	   g1.setTitle("Modelodocto_numeracao");
	   g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	   g1.setResizable(false);  
  	   g1.getContentPane().add(telaLookup_Modelodocto_numeracao);
  	   g1.setVisible(true);
       
       final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       final Dimension windowSize = g1.getSize();
       // Centers the window on the screen: on a 1366x768 screen a 420x350 window gets x = (1366 -
       // 420) / 2 = 473 and y = (768 - 350) / 2 = 209.
       int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
       int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
       g1.setLocation(x, y);

       // Closing the picker without choosing only hides it; this listener re-enables the lookup
       // button, which would otherwise stay disabled for the rest of the session.
       g1.addWindowListener(new  WindowAdapter(){             
       public void windowClosing(WindowEvent e){windowClosed();}
      
       protected void windowClosed(){
              jButtonLookup_Modelodocto_numeracao.setEnabled(true);                                  
       }
    });
	     
  }     
 
/**
 * Fills the picker with the seq_numeracao and nr_serie of this model's numbering rows, in key
 * order. The model id comes from documento, so criarTelaModelodocto_numeracao must have run first;
 * before that the field holds 0 and the query asks for model 0.
 */
public void MontagridPesquisaLookup_Modelodocto_numeracao(){

	// Empties the grid first so that filling it again never duplicates rows.
	TableModelLookup_Modelodocto_numeracao.setRowCount(0);

	Connection con = Conexao.obterConexao();        
    
 	String q = "";
  	q = q + "select ";
    q = q + "seq_numeracao,nr_serie";
    q = q + " from Modelodocto_numeracao";
    // The id_empresa <> 0 filter keeps only rows tied to a company; a row saved here with the
    // company field empty gets id_empresa 0 and is not listed.
    q = q + " where id_modelodocto = ? and id_empresa <> 0";
    q = q + " order by seq_numeracao";
	
	try{
	PreparedStatement st = con.prepareStatement(q);
	// The model id is bound as a statement parameter instead of being joined into the SQL text.
	st.setInt(1, documento);
	ResultSet rs = st.executeQuery();
	while (rs.next() )
	{    
	  Vector linhagrid1 = new Vector();
         
      // The first column is the Registro as formatted by Validacao.preencheZerosEsquerda with a
      // width of 4; the selection handler parses it back to an int.
      String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
      linhagrid1.addElement(str2);
      linhagrid1.addElement(rs.getString(2).trim());
      TableModelLookup_Modelodocto_numeracao.addRow(linhagrid1);
    }
    TableModelLookup_Modelodocto_numeracao.fireTableDataChanged();          
    st.close();  
	con.close();
	rs.close();
  	}
    catch(SQLException e5){
    JOptionPane.showMessageDialog(null,"Modelodocto_numeracao - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
    }
    catch(Exception e6){
    JOptionPane.showMessageDialog(null,"Modelodocto_numeracao - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
    } 
}   


    /**
     * Fields of the printer picker window opened by jButtonLookupContas.
     */
    private JButton jButtonLookupContas =new JButton();
    private JTable jTableLookupContas = null; 
    private JScrollPane jScrollLookupContas = null;
    private Vector linhasLookupContas = null;
    private Vector colunasLookupContas = null;
	private DefaultTableModel TableModelLookupContas = null; 

 
/**
 * Builds the one-column printer picker; choosing a row copies the printer name into
 * Formds_impressora, the only field ValidarDDModelodocto_numeracao requires.
 */
public void criarTelaLookupContas(){  	
	
	final JFrame g1 = new  JFrame();
    final JPanel telaLookupContas = new JPanel();
    telaLookupContas.setLayout(null);
    telaLookupContas.setVisible(true);
 
    linhasLookupContas = new Vector();
    colunasLookupContas = new Vector();
        
    colunasLookupContas.add("Impressora");
    
        
    TableModelLookupContas = new DefaultTableModel(linhasLookupContas,colunasLookupContas);    
    jTableLookupContas = new JTable(TableModelLookupContas);
    jTableLookupContas.setVisible(true);
    jTableLookupContas.getTableHeader().setReorderingAllowed(false);
    jTableLookupContas.getTableHeader().setResizingAllowed(false);
    jTableLookupContas.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookupContas.setForeground(Color.black);
    jTableLookupContas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);    
    jTableLookupContas.setGridColor(Color.lightGray);
    jTableLookupContas.setShowHorizontalLines(true);
    jTableLookupContas.setShowVerticalLines(true);
    jTableLookupContas.setEnabled(true);
    jTableLookupContas.setAutoResizeMode(jTableLookupContas.AUTO_RESIZE_OFF);
    jTableLookupContas.setAutoCreateRowSorter(true);
    jTableLookupContas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
    jTableLookupContas.getColumnModel().getColumn(0).setPreferredWidth(420);
        
    jScrollLookupContas = new JScrollPane(jTableLookupContas);
    jScrollLookupContas.setVisible(true);
    jScrollLookupContas.setBounds(20, 20, 390, 260);
    jScrollLookupContas.setVerticalScrollBarPolicy(jScrollLookupContas.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookupContas.setHorizontalScrollBarPolicy(jScrollLookupContas.HORIZONTAL_SCROLLBAR_NEVER);
    telaLookupContas.add(jScrollLookupContas);

    JButton ButtonExporta = new JButton("Exportar Impressora");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(150, 290, 200, 20);
    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
    ButtonExporta.addActionListener(new ActionListener(){
	 public void actionPerformed(ActionEvent e){
			
    		      	
   int ver_linha = 0;
   ver_linha = jTableLookupContas.getSelectedRow();         
   // With no row selected the message is shown and the picker stays open.
   if(ver_linha < 0){
        JOptionPane.showMessageDialog(null,"Selecione um registro","Operador",JOptionPane.ERROR_MESSAGE);
        return;
   }
        
  
   String retorna = ""; 
   Object obj = null;
   obj = jTableLookupContas.getValueAt(jTableLookupContas.getSelectedRow(),0);
   retorna = obj.toString().trim();
   
   // Only the text field changes here; the buffer picks the printer name up on the next save.
   Formds_impressora.setText(retorna);
   g1.dispose();
   jButtonLookupContas.setEnabled(true);
   
   }
  });
  	telaLookupContas.add(ButtonExporta);
	
	   g1.setSize(430,350);
	   g1.setTitle("Impressoras Rede");
	   g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	   g1.setResizable(false);  
  	   g1.getContentPane().add(telaLookupContas);
  	   g1.setVisible(true);
       
	   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       Dimension windowSize = g1.getSize();
       int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
       int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
       g1.setLocation(x, y);

       // Closing without choosing hides the picker and re-enables its button, just as a selection
       // does.
       g1.addWindowListener(new  WindowAdapter(){             
       public void windowClosing(WindowEvent e){windowClosed();}
      
       protected void windowClosed(){
              jButtonLookupContas.setEnabled(true);                                  
       }
    });
	     
  }     
 
/**
 * Lists every print service the Java runtime knows: lookupPrintServices with a null flavor and
 * null attributes applies no filter, and an empty array leaves the grid empty.
 */
public void MontagridPesquisaLookupContas(){
	// Clears old rows so that reopening the picker lists each printer once.
	TableModelLookupContas.setRowCount(0);
	PrintService[] services =
	PrintServiceLookup.lookupPrintServices(null, null);

	for(int i=0;i<services.length;i++){
		Vector linhagrid1 = new Vector();
		linhagrid1.addElement(services[i].getName());
		TableModelLookupContas.addRow(linhagrid1);
	}	
	
    TableModelLookupContas.fireTableDataChanged();          
}


	/**
	 * Fields of the company picker opened by jButtonLookup_Empresas.
	 */
	private JButton jButtonLookup_Empresas =new JButton();
	private JTable jTableLookup_Empresas = null; 
	private JScrollPane jScrollLookup_Empresas = null;
	private Vector linhasLookup_Empresas = null;
	private Vector colunasLookup_Empresas = null;
	private DefaultTableModel TableModelLookup_Empresas = null; 
	
	 
	/**
	 * Builds the company picker. On selection the code is copied into Formid_empresa, the company
	 * is read through Empresas.BuscarEmpresas(0), and its name and code are shown with both fields
	 * locked.
	 */
	public void criarTelaLookup_Empresas(){  	
		
		final JFrame g1 = new  JFrame();
	    final JPanel telaLookup_Empresas = new JPanel();
	    telaLookup_Empresas.setLayout(null);
	    telaLookup_Empresas.setVisible(true);
	 
	    linhasLookup_Empresas = new Vector();
	    colunasLookup_Empresas = new Vector();
	        
	    colunasLookup_Empresas.add("Código");
	    colunasLookup_Empresas.add("Razão Social");
	        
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
	    jTableLookup_Empresas.setAutoResizeMode(jTableLookup_Empresas.AUTO_RESIZE_OFF);
	    jTableLookup_Empresas.setAutoCreateRowSorter(true);
	    jTableLookup_Empresas.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
	    jTableLookup_Empresas.getColumnModel().getColumn(0).setPreferredWidth(80);
	    jTableLookup_Empresas.getColumnModel().getColumn(1).setPreferredWidth(300);      
	        
	    jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas);
	    jScrollLookup_Empresas.setVisible(true);
	    jScrollLookup_Empresas.setBounds(20, 20, 380, 260);
	    jScrollLookup_Empresas.setVerticalScrollBarPolicy(jScrollLookup_Empresas.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_Empresas.setHorizontalScrollBarPolicy(jScrollLookup_Empresas.HORIZONTAL_SCROLLBAR_NEVER);
	    telaLookup_Empresas.add(jScrollLookup_Empresas);
	
	    JButton ButtonExporta = new JButton("Empresas");
	    ButtonExporta.setVisible(true);
	    ButtonExporta.setBounds(130, 290, 150, 20);
	    ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
	    ButtonExporta.addActionListener(new ActionListener(){
		 public void actionPerformed(ActionEvent e){
				
	    		      	
	   int ver_linha = 0;
	   ver_linha = jTableLookup_Empresas.getSelectedRow();         
	   // No selection shows the message and keeps the picker open.
	   if(ver_linha < 0){
	        JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
	        return;
	   }
	        
	  
	   String retorna = ""; 
	   Object obj = null;
	   obj = jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(),0);
	   retorna = obj.toString().trim();
	   
	   Formid_empresa.setText(retorna);
	   // The code is parsed from the field just set, so the grid's first column must hold digits
	   // only, as emp_codigo values listed by MontagridPesquisaLookup_Empresas do.
	   Empresas.setemp_codigo(Integer.parseInt(Formid_empresa.getText()));  
	   Empresas.BuscarEmpresas(0);            
	   // Unlike the focus-lost path, the company is painted without checking
	   // getRetornoBancoEmpresas; the code came from the listed companies.
	   BuscarEmpresas_arq_id_empresa();
	   DesativaFormEmpresas_arq_id_empresa();
	   
	   g1.dispose();
	   jButtonLookup_Empresas.setEnabled(true);
	   
	   }
	  });
	  	telaLookup_Empresas.add(ButtonExporta);
		
		   g1.setSize(420,350);
		   g1.setTitle("Empresas");
		   g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		   g1.setResizable(false);  
	  	   g1.getContentPane().add(telaLookup_Empresas);
	  	   g1.setVisible(true);
	       
		   final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	       final Dimension windowSize = g1.getSize();
	       int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	       int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	       g1.setLocation(x, y);
	
	       // Closing without choosing re-enables the company lookup button.
	       g1.addWindowListener(new  WindowAdapter(){             
	       public void windowClosing(WindowEvent e){windowClosed();}
	      
	       protected void windowClosed(){
	              jButtonLookup_Empresas.setEnabled(true);                                  
	       }
	    });
		     
	  }     
	 
	/**
	 * Lists every company ordered by emp_codigo, with no filter; both columns are read as text and
	 * trimmed.
	 */
	public void MontagridPesquisaLookup_Empresas(){
	
		// Clears old rows before each fill.
		TableModelLookup_Empresas.setRowCount(0);
	
		Connection con = Conexao.obterConexao();        
	    
	 	String q = "";
	  	q = q + "select ";
	    q = q + "emp_codigo,emp_raz_soc";
	    q = q + " from Empresas";
	    q = q + " order by emp_codigo";
		
		try{
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
		while (rs.next() )
		{    
		  Vector linhagrid1 = new Vector();
	      linhagrid1.addElement(rs.getString(1).trim());
	      linhagrid1.addElement(rs.getString(2).trim());
	      TableModelLookup_Empresas.addRow(linhagrid1);
	    }
	    TableModelLookup_Empresas.fireTableDataChanged();          
	    st.close();  
		con.close();
		rs.close();
	  	}
	    catch(SQLException e5){
	    JOptionPane.showMessageDialog(null,"Empresas - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
	    }
	    catch(Exception e6){
	    JOptionPane.showMessageDialog(null,"Empresas - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
	    } 
	}   

    /**
     * Model id fixed by criarTelaModelodocto_numeracao. It is the parameter of the row picker
     * query, LimparImagemModelodocto_numeracao copies it onto the form and into the buffer, and it
     * is passed back to JModelodocto when the window closes.
     */
    private int documento;
    /**
     * Model description that LimparImagemModelodocto_numeracao writes into the read-only
     * description field after each clear.
     */
    private String descricao;
    
    /**
     * Entry point: store the caller's model id and description, then build, show and clear the
     * form. Both fields must be set first, because the clear at the end copies them onto the form
     * and into the buffer.
     */
    public void criarTelaModelodocto_numeracao(int doc_origem, String desc_origem) {
        
    	documento = doc_origem;
    	descricao = desc_origem;
    	   
        f.setSize(660, 450);                
        f.setTitle("Cadastro de Documentos para Registro e Emissão - Empresas");
        
        f.setDefaultCloseOperation(f.HIDE_ON_CLOSE);         
       
        f.setResizable(false);
                     
        final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        final Dimension windowSize = f.getSize();
        // Centers the frame: a 660x450 frame on a 1920x1080 screen lands at x = (1920 - 660) / 2 =
        // 630 and y = (1080 - 450) / 2 = 315.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        
        // On closing, a fresh JModelodocto receives MontaGridBreak(documento, 1) with the model id
        // this screen was opened for.
        f.addWindowListener(new  WindowAdapter(){             
        public void windowClosing(WindowEvent e){windowClosed();}
       
        protected void windowClosed(){   
               JModelodocto JModelodocto1 = new JModelodocto();
               JModelodocto1.MontaGridBreak(documento,1);
        }
     });
               
       // With a null layout every component depends on its setBounds call; without bounds a
       // component would have zero size and not show.
       pl.setLayout(null);
       pl.setVisible(true);
      
       jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));        
       jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));        
       jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));  
       jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));  
       jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));          
       jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));  
       jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
      
       jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
       jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
       jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
       jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
       jButtonSalva.setToolTipText("Salvar (F2)");
       jButtonExclui.setToolTipText("Excluir (F6)");
       jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
      
       // All toolbar buttons share actionPerformed, which tells them apart by comparing the event
       // source.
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
       pl.add(jBarraFerramentas,null);          
      
       JLabel lblid_modelodocto = new JLabel("Descrição Documento");
       lblid_modelodocto.setBounds(20, 50, 250, 20);
       lblid_modelodocto.setVisible(true);
       lblid_modelodocto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblid_modelodocto.setForeground(new Color(26,32,183));
       pl.add(lblid_modelodocto);
       
	   // Model id field: HabilitaFormModelodocto_numeracao makes it read-only. It changes only by
	   // clearing, loading a row or model navigation, and a save writes whatever it shows as
	   // id_modelodocto.
	   Formid_modelodocto.setHorizontalAlignment(JTextField.RIGHT); 
       Formid_modelodocto.setBounds(20, 70, 80, 20);
       Formid_modelodocto.setVisible(true);
       Formid_modelodocto.addMouseListener(this);       
       Formid_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
       pl.add(Formid_modelodocto);

       JLabel lblmodelodocto_arq_id_modelodocto = new JLabel(" modelodocto_arq_id_modelodocto");  
       lblmodelodocto_arq_id_modelodocto.setBounds(130, 50, 100, 20);
       lblmodelodocto_arq_id_modelodocto.setVisible(true);
       lblmodelodocto_arq_id_modelodocto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblmodelodocto_arq_id_modelodocto.setForeground(new Color(26,32,183));
              
       Formmodelodocto_arq_id_modelodocto.setBounds(130, 70, 470, 20);
       Formmodelodocto_arq_id_modelodocto.setVisible(true);
       Formmodelodocto_arq_id_modelodocto.addMouseListener(this);
       Formmodelodocto_arq_id_modelodocto.addKeyListener(this);
       // This name sends F3, F7, F8 and F9 pressed in the description field to Modelodocto
       // navigation by description in keyPressed.
       Formmodelodocto_arq_id_modelodocto.setName("Pesq_modelodocto_arq_id_modelodocto");
       pl.add(Formmodelodocto_arq_id_modelodocto);
      
       JLabel lblseq_numeracao = new JLabel("Registro");
       lblseq_numeracao.setBounds(20, 100, 100, 20);
       lblseq_numeracao.setVisible(true);
       lblseq_numeracao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblseq_numeracao.setForeground(new Color(26,32,183));
       pl.add(lblseq_numeracao);
      
       Formseq_numeracao.setHorizontalAlignment(JTextField.RIGHT);  
       Formseq_numeracao.setBounds(20, 120, 80, 20);
       Formseq_numeracao.setVisible(true);
       Formseq_numeracao.addMouseListener(this);
       Formseq_numeracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
       Formseq_numeracao.addKeyListener(this);
       // This name makes keyPressed apply F3, F7, F8 and F9 to this model's numbering rows by key.
       Formseq_numeracao.setName("Pesq_seq_numeracao");
       pl.add(Formseq_numeracao);
       
       Formseq_numeracao.addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusGained(FocusEvent e){ }
      });
    
      // Leaving a non-empty Registro field looks the row up. Return code 1 paints the row and
      // locks the keys; any other code leaves the typed form alone, so a later save takes the
      // insert path. An empty field does no lookup.
      Formseq_numeracao.addFocusListener(new java.awt.event.FocusAdapter(){
       public void focusLost(FocusEvent e){                                                           
                String Formnulo = "";
                Formnulo = Formseq_numeracao.getText();                
                if(Formnulo.length() != 0){
                    int conv = Integer.parseInt(Formseq_numeracao.getText());                   
                    Modelodocto_numeracao.setseq_numeracao(conv);
                    Modelodocto_numeracao.BuscarModelodocto_numeracao(0,1);            
                    int i = Modelodocto_numeracao.getRetornoBancoModelodocto_numeracao();
                    if(i == 1){               
                        BuscarModelodocto_numeracao();
                        DesativaFormModelodocto_numeracao();
                    }
                } 
               } 
       });
   
       // Opens the row picker; actionPerformed disables the button until the picker returns a row
       // or is closed.
       jButtonLookup_Modelodocto_numeracao.setBounds(100, 120, 20, 20);
       jButtonLookup_Modelodocto_numeracao.setVisible(true);
       jButtonLookup_Modelodocto_numeracao.setToolTipText(" Clique aqui para buscar um registro");
       jButtonLookup_Modelodocto_numeracao.addActionListener(this); 
       jButtonLookup_Modelodocto_numeracao.setEnabled(true);
       jButtonLookup_Modelodocto_numeracao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
       pl.add(jButtonLookup_Modelodocto_numeracao);
       
       JLabel lblid_empresa = new JLabel("Informe a Empresa");
       lblid_empresa.setBounds(20, 150, 100, 20);
       lblid_empresa.setVisible(true);
       lblid_empresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblid_empresa.setForeground(new Color(26,32,183));
       pl.add(lblid_empresa);
      
       Formid_empresa.setHorizontalAlignment(JTextField.RIGHT);            
       Formid_empresa.setBounds(20, 170, 80, 20);
       Formid_empresa.setVisible(true);
       Formid_empresa.addMouseListener(this);
       Formid_empresa.addKeyListener(this);
       // This name routes function keys pressed in the company code field to company navigation by
       // code.
       Formid_empresa.setName("Pesq_Formid_empresa");
       Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
       pl.add(Formid_empresa);
       
       Formid_empresa.addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusGained(FocusEvent e){ }
      });
    
      // Leaving a non-empty company code reads that company; only return code 1 paints its name
      // and locks both company fields, so an unknown code leaves the name field as it was.
      Formid_empresa.addFocusListener(new java.awt.event.FocusAdapter(){
       public void focusLost(FocusEvent e){                                                           
                String Formnulo = "";
                Formnulo = Formid_empresa.getText();                
                if(Formnulo.length() != 0){
                    int conv = Integer.parseInt(Formid_empresa.getText());                   
                    Empresas.setemp_codigo(conv);
                    Empresas.BuscarEmpresas(0);            
                    int i = Empresas.getRetornoBancoEmpresas();
                    if(i == 1){               
                        BuscarEmpresas_arq_id_empresa();
                        DesativaFormEmpresas_arq_id_empresa();
                    }
                } 
               } 
       });
   
       // Opens the company picker, disabled while it is open.
       jButtonLookup_Empresas.setBounds(100, 170, 20, 20);
       jButtonLookup_Empresas.setVisible(true);
       jButtonLookup_Empresas.setToolTipText(" Clique aqui para buscar um registro");
       jButtonLookup_Empresas.addActionListener(this); 
       jButtonLookup_Empresas.setEnabled(true);
       jButtonLookup_Empresas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
       pl.add(jButtonLookup_Empresas);
       
       JLabel lblempresas_arq_id_empresa = new JLabel(" empresas_arq_id_empresa");
       lblempresas_arq_id_empresa.setBounds(130, 150, 100, 20);
       lblempresas_arq_id_empresa.setVisible(true);
       lblempresas_arq_id_empresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblempresas_arq_id_empresa.setForeground(new Color(26,32,183));
       
       Formempresas_arq_id_empresa.setBounds(130, 170, 320, 20);
       Formempresas_arq_id_empresa.setVisible(true);
       Formempresas_arq_id_empresa.addMouseListener(this);
       Formempresas_arq_id_empresa.addKeyListener(this);
       Formempresas_arq_id_empresa.setName("Pesq_empresas_arq_id_empresa");
       pl.add(Formempresas_arq_id_empresa); 
       
       // Automatic numbering checkbox; itemStateChanged mirrors it into VeiculoPrincipal, which a
       // save stores as fg_num_automatica.
       CheckVeiculoPrincipal.setSelected(false);
       CheckVeiculoPrincipal.setVisible(true);
       CheckVeiculoPrincipal.setBounds(460, 170, 220, 20);
       CheckVeiculoPrincipal.setForeground(new java.awt.Color(26,32,183));
       CheckVeiculoPrincipal.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));      
       CheckVeiculoPrincipal.addItemListener(this);   
       pl.add(CheckVeiculoPrincipal);

       JLabel lblnr_documento = new JLabel("Número");
       lblnr_documento.setBounds(20, 200, 100, 20);
       lblnr_documento.setVisible(true);
       lblnr_documento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblnr_documento.setForeground(new Color(26,32,183));
       pl.add(lblnr_documento);
      
       Formnr_documento.setHorizontalAlignment(JTextField.RIGHT);  
       Formnr_documento.setBounds(20, 220, 80, 20);
       Formnr_documento.setVisible(true);
       Formnr_documento.addMouseListener(this);
       Formnr_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
       pl.add(Formnr_documento);

       JLabel lblnr_serie = new JLabel("Série");
       lblnr_serie.setBounds(130, 200, 100, 20);
       lblnr_serie.setVisible(true);
       lblnr_serie.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblnr_serie.setForeground(new Color(26,32,183));
       pl.add(lblnr_serie);
              
       Formnr_serie.setBounds(130, 220, 70, 20);
       Formnr_serie.setVisible(true);
       Formnr_serie.addMouseListener(this);
       Formnr_serie.addKeyListener(this);
       // Series and sub-series take text, not numbers; AtualizarTelaBufferModelodocto_numeracao
       // copies them into the buffer exactly as typed.
       Formnr_serie.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
       pl.add(Formnr_serie);   
    
       JLabel lblnr_subserie = new JLabel("Sub-Série");
       lblnr_subserie.setBounds(220, 200, 100, 20);
       lblnr_subserie.setVisible(true);
       lblnr_subserie.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblnr_subserie.setForeground(new Color(26,32,183));
       pl.add(lblnr_subserie);
              
       Formnr_subserie.setBounds(220, 220, 70, 20);
       Formnr_subserie.setVisible(true);
       Formnr_subserie.addMouseListener(this);
       Formnr_subserie.addKeyListener(this);
       Formnr_subserie.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
       pl.add(Formnr_subserie);
       
       // Chronological-order checkbox; itemStateChanged mirrors it into NumeroImpressao, which a
       // save stores as fg_cronologica.
       CheckNumeroImpressao.setSelected(false);
       CheckNumeroImpressao.setVisible(true);
       CheckNumeroImpressao.setBounds(420, 220, 207, 20);
       CheckNumeroImpressao.setForeground(new java.awt.Color(26,32,183));
       CheckNumeroImpressao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));      
       CheckNumeroImpressao.addItemListener(this);   
       pl.add(CheckNumeroImpressao);
       
       JLabel lblds_impressora = new JLabel("Qual a Impressora padrão para esse Documento");
       lblds_impressora.setBounds(20, 250, 300, 20);
       lblds_impressora.setVisible(true);
       lblds_impressora.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblds_impressora.setForeground(new Color(26,32,183));
       pl.add(lblds_impressora);
       
      
       // Default printer for the document; it is the one field a save refuses to leave empty.
       Formds_impressora.setBounds(20, 270, 566, 20);
       Formds_impressora.setVisible(true);
       Formds_impressora.addMouseListener(this);
       Formds_impressora.addKeyListener(this);
       Formds_impressora.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,100,0));
       pl.add(Formds_impressora);
       

       // Opens the printer picker, disabled while it is open.
       jButtonLookupContas.setBounds(596,270, 20, 20);
       jButtonLookupContas.setVisible(true);
       jButtonLookupContas.setToolTipText("Clique aqui para buscar um registro");
       jButtonLookupContas.addActionListener(this); 
       jButtonLookupContas.setEnabled(true);
       jButtonLookupContas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
       pl.add(jButtonLookupContas);
       
       
       JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro");
       lblnomeoperador_inclusao.setBounds(20, 300, 120, 20);
       lblnomeoperador_inclusao.setVisible(true);
       lblnomeoperador_inclusao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblnomeoperador_inclusao.setForeground(new Color(26,32,183));
       pl.add(lblnomeoperador_inclusao);
              
       // Inclusion operator name, read-only; clearing and saving both set it to the current
       // Operador name.
       Formnomeoperador_inclusao.setBounds(20, 320, 490, 20);
       Formnomeoperador_inclusao.setVisible(true);
       Formnomeoperador_inclusao.addMouseListener(this);
       pl.add(Formnomeoperador_inclusao);
       
       JLabel lbldata_inclusao = new JLabel("Data Cadastro");
       lbldata_inclusao.setBounds(540, 300, 100, 20);
       lbldata_inclusao.setVisible(true);
       lbldata_inclusao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lbldata_inclusao.setForeground(new Color(26,32,183));
       pl.add(lbldata_inclusao);
              
       Formdata_inclusao.setBounds(540, 320, 80, 20);
       Formdata_inclusao.setVisible(true);
       Formdata_inclusao.addMouseListener(this);
       pl.add(Formdata_inclusao);
       
       JLabel lbloper_nome = new JLabel("Operador Alteração");
       lbloper_nome.setBounds(20, 350, 167, 20);
       lbloper_nome.setVisible(true);
       lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lbloper_nome.setForeground(new Color(26,32,183));
       pl.add(lbloper_nome);
              
       // Operator of the last change, read-only; like the inclusion name, it shows the current
       // Operador after a clear.
       Formoper_nome.setBounds(20, 370, 490, 20);
       Formoper_nome.setVisible(true);
       Formoper_nome.addMouseListener(this);
       pl.add(Formoper_nome);
      
       JLabel lbldt_atu = new JLabel("Data Alteração");
       lbldt_atu.setBounds(540, 350, 100, 20);
       lbldt_atu.setVisible(true);
       lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lbldt_atu.setForeground(new Color(26,32,183));
       pl.add(lbldt_atu);
              
       Formdt_atu.setBounds(540, 370, 80, 20);
       Formdt_atu.setVisible(true);
       Formdt_atu.addMouseListener(this);
       pl.add(Formdt_atu);

       JLabel lblid_operador = new JLabel(" id_operador");
       lblid_operador.setBounds(20, 650, 100, 20);
       lblid_operador.setVisible(true);
       lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblid_operador.setForeground(new Color(26,32,183));
       pl.add(lblid_operador);
              
       Formid_operador.setHorizontalAlignment(JTextField.RIGHT);  
       // A y of 670 lies past the frame's height of 450, so this field is laid out outside the
       // visible area.
       Formid_operador.setBounds(20, 670, 80, 20);
       Formid_operador.setVisible(true);
       Formid_operador.addMouseListener(this);
       Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
       pl.add(Formid_operador);  
 
       
       f.getContentPane().add(pl);
       f.setVisible(true);
       
       // The clear runs after the frame is shown: it resets the buffer, writes documento and
       // descricao, stamps the current date and operator, and focuses Registro.
       // HabilitaFormModelodocto_numeracao then opens the key fields for a new entry.
       LimparImagemModelodocto_numeracao();
       HabilitaFormModelodocto_numeracao();
       Formseq_numeracao.requestFocus();
     
    }   
    
   /**
    * Paints the buffer onto the form, including the fields that are not on the panel, and syncs
    * both checkboxes with their S/N strings. Any flag value other than S unchecks its box, so N
    * and empty text give the same result.
    */
   private void BuscarModelodocto_numeracao(){
  	
	   String str = "";
  	
	   str = Integer.toString(Modelodocto_numeracao.getseq_numeracao());
	   Formseq_numeracao.setText(str);
  	
	   str = Integer.toString(Modelodocto_numeracao.getid_modelodocto());
	   Formid_modelodocto.setText(str);
	   
	   Formnr_serie.setText(Modelodocto_numeracao.getnr_serie());
	   Formnr_subserie.setText(Modelodocto_numeracao.getnr_subserie());
	   
	   str = Integer.toString(Modelodocto_numeracao.getnr_documento());
	   Formnr_documento.setText(str);
	   
	   str = Integer.toString(Modelodocto_numeracao.getnr_formulario());
	   Formnr_formulario.setText(str);
	   
	   Formnr_aidf.setText(Modelodocto_numeracao.getnr_aidf());
	   
	   
	   Formdt_ultimaimpressao.setValue(Modelodocto_numeracao.getdt_ultimaimpressao());
	   Formds_impressora.setText(Modelodocto_numeracao.getds_impressora());
	   Formfg_duplica_num.setText(Modelodocto_numeracao.getfg_duplica_num());	   
	   
       Formmodelodocto_arq_id_modelodocto.setText(Modelodocto_numeracao.getExt_modelodocto_arq_id_modelodocto());
       Formempresas_arq_id_empresa.setText(Modelodocto_numeracao.getExt_filiais_arq_id_filial());
       
       str = Integer.toString(Modelodocto_numeracao.getid_empresa());
  	   Formid_empresa.setText(str);
       
       // setSelected fires itemStateChanged only when the state changes, so the string is also
       // assigned here to keep it right when the box already had that state.
       if (Modelodocto_numeracao.getfg_cronologica().equals("S")){
			NumeroImpressao = "S";
			CheckNumeroImpressao.setSelected(true);
		}else{
			NumeroImpressao = "N";
			CheckNumeroImpressao.setSelected(false);
		}

       if (Modelodocto_numeracao.getfg_num_automatica().equals("S")){
			VeiculoPrincipal = "S";
			CheckVeiculoPrincipal.setSelected(true);
		}else{
			VeiculoPrincipal = "N";
			CheckVeiculoPrincipal.setSelected(false);
		}

		Formoper_nome.setText(Modelodocto_numeracao.getoperadorSistema_ext());	
		Formnomeoperador_inclusao.setText(Modelodocto_numeracao.getExt_nomeoperadorinclusao());
	   
		Formdt_atu.setValue(Modelodocto_numeracao.getdt_atu());
		Formdata_inclusao.setValue(Modelodocto_numeracao.getdata_inclusao());
		
		Formid_operador_inclusao.setText(Integer.toString(Modelodocto_numeracao.getoperador_inclusao()));
	   
   }  
   
    /**
     * Resets the screen to a blank new entry for the same model. The model id is written after the
     * buffer is cleared, so the clear cannot undo it.
     */
    private void LimparImagemModelodocto_numeracao(){
      
    	Modelodocto_numeracao.limpa_variavelModelodocto_numeracao();
       

    	Formid_modelodocto.setText(Integer.toString(documento));
        Formmodelodocto_arq_id_modelodocto.setText(descricao);
        Modelodocto_numeracao.setid_modelodocto(documento);

        Formseq_numeracao.setText("");
        Formid_empresa.setText("");

        Formnr_serie.setText("");
        Formnr_subserie.setText("");
        Formnr_documento.setText("");
        Formnr_formulario.setText("");
        Formnr_aidf.setText("");

        // The last-printed date, which is not on the panel, restarts at
        // Validacao.data_hoje_usuario on every clear.
        Formdt_ultimaimpressao.setValue(Validacao.data_hoje_usuario);
        Formds_impressora.setText("");
        Formfg_duplica_num.setText("");
                
        Formempresas_arq_id_empresa.setText("");
        
        CheckNumeroImpressao.setSelected(false);
    	NumeroImpressao="N";
    	CheckVeiculoPrincipal.setSelected(false);
        VeiculoPrincipal="N";
      
        Formseq_numeracao.requestFocus();
     
        // New entries show today's dates and the logged-in operator on both the inclusion and
        // alteration fields.
        Formdt_atu.setValue(Validacao.data_hoje_usuario);
        Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
        Formnomeoperador_inclusao.setText(Operador.getoper_nome());
        
   }   
   
  
   /**
    * Copies the form into the buffer; the save paths call it before validation and again after the
    * user confirms. Empty numeric fields become 0, so an empty Número saves nr_documento 0, and
    * text fields go in as typed.
    */
   private void AtualizarTelaBufferModelodocto_numeracao(){
  	
       String Formnulo = "";
     
       Formnulo = Formseq_numeracao.getText();
  	   if (Formnulo.length() == 0){
  		 Modelodocto_numeracao.setseq_numeracao(0);
      }else{
  	   int i = Integer.parseInt(Formseq_numeracao.getText());
  	   Modelodocto_numeracao.setseq_numeracao(i);
       }       

       Formnulo = Formid_modelodocto.getText();
  	   if (Formnulo.length() == 0){
  		 Modelodocto_numeracao.setid_modelodocto(0);
  	   }else{
  	   int i = Integer.parseInt(Formid_modelodocto.getText());
  	   Modelodocto_numeracao.setid_modelodocto(i);
       }
       
       // Branch and local operation are always written as 0, so a row saved here carries only the
       // company.
       Modelodocto_numeracao.setid_filial(0);
       Modelodocto_numeracao.setid_local_operacao(0);
       
       Formnulo = Formid_empresa.getText();
  	   if (Formnulo.length() == 0){
  		 Modelodocto_numeracao.setid_empresa(0);
  	   }else{
  	   int i = Integer.parseInt(Formid_empresa.getText());
  	   Modelodocto_numeracao.setid_empresa(i);
       }
  
	   
       Modelodocto_numeracao.setnr_serie(Formnr_serie.getText());
       Modelodocto_numeracao.setnr_subserie(Formnr_subserie.getText());
    
       Formnulo = Formnr_documento.getText();
  	     if (Formnulo.length() == 0){
  	    	 Modelodocto_numeracao.setnr_documento(0);
  	   }else{
  	   int i = Integer.parseInt(Formnr_documento.getText());
  	   Modelodocto_numeracao.setnr_documento(i);
       }

  	    Formnulo = Formnr_formulario.getText();
  	    if (Formnulo.length() == 0){
  	    	Modelodocto_numeracao.setnr_formulario(0);
  	    }else{
  	    int i = Integer.parseInt(Formnr_formulario.getText());
  	    Modelodocto_numeracao.setnr_formulario(i);
  	    }

       Modelodocto_numeracao.setnr_aidf(Formnr_aidf.getText());
  	 
  	   // The second argument 0 is passed to setdt_ultimaimpressao and setdt_atu, as in the other
  	   // date setters of this method.
  	   Modelodocto_numeracao.setdt_ultimaimpressao((Date)Formdt_ultimaimpressao.getValue(),0);
  	  Modelodocto_numeracao.setdt_atu((Date)Formdt_atu.getValue(),0);
  	  
  	   Formnulo = Formid_operador.getText();
  	   if (Formnulo.length() == 0){
  		   Modelodocto_numeracao.setid_operador(0);
  	   }else{
  	   int i = Integer.parseInt(Formid_operador.getText());
  	   Modelodocto_numeracao.setid_operador(i);
       }

  	   Modelodocto_numeracao.setds_impressora(Formds_impressora.getText());
       Modelodocto_numeracao.setfg_duplica_num(Formfg_duplica_num.getText());
       
       // The flags are recomputed from the boxes, so a save never depends on whether
       // itemStateChanged ran.
       if (CheckNumeroImpressao.isSelected()){
			NumeroImpressao = "S";
		}else{
			NumeroImpressao = "N";
		}
       
       Modelodocto_numeracao.setfg_cronologica(NumeroImpressao);
       
       if (CheckVeiculoPrincipal.isSelected()){
			VeiculoPrincipal = "S";
		}else{
			VeiculoPrincipal = "N";
		}
       	   
       Modelodocto_numeracao.setfg_num_automatica(VeiculoPrincipal);
       
	       
	   // Every save stamps Validacao.data_hoje_usuario and the current Operador on the alteration
	   // and inclusion fields of both form and buffer, on updates as well as inserts. These calls
	   // supersede the dt_atu and id_operador values copied earlier in this method.
	   Formdt_atu.setValue(Validacao.data_hoje_usuario);
       Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
       
	   Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
       Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
  
	   Modelodocto_numeracao.setdt_atu((Date)Formdt_atu.getValue(),0);
       Modelodocto_numeracao.setdata_inclusao((Date)Formdata_inclusao.getValue(),0);
      
       Modelodocto_numeracao.setid_operador(Operador.getoper_codigo());
       Modelodocto_numeracao.setoperador_inclusao(Operador.getoper_codigo());
       }   
  
       /**
        * New-entry mode: Registro and company are editable so a key can be typed or looked up; the
        * model id and description stay read-only because they are fixed by the caller, and the
        * operator names stay read-only.
        */
       private void HabilitaFormModelodocto_numeracao(){
        
    	 Formseq_numeracao.setEditable(true);
         Formid_modelodocto.setEditable(false);
         
         Formid_empresa.setEditable(true);

         Formnr_serie.setEditable(true);
         Formnr_subserie.setEditable(true);
         Formnr_documento.setEditable(true);
         Formnr_formulario.setEditable(true);
         Formnr_aidf.setEditable(true);

         Formdt_ultimaimpressao.setEnabled(true);
         Formdt_atu.setEnabled(true);
         
         Formid_operador.setEditable(true);
         Formds_impressora.setEditable(true);
         Formfg_duplica_num.setEditable(true);
                  
         Formmodelodocto_arq_id_modelodocto.setEditable(false);
         Formempresas_arq_id_empresa.setEditable(true);
         
         Formnomeoperador_inclusao.setEditable(false);
         Formoper_nome.setEditable(false);
                
     }    
  
   
        /**
         * Loaded-record mode: Registro and company are locked so the key cannot change before an
         * update, while the other data stays editable; the model id keeps the read-only state set
         * by HabilitaFormModelodocto_numeracao.
         */
        private void DesativaFormModelodocto_numeracao(){       
  	
  	  	Formseq_numeracao.setEditable(false);  
         Formid_empresa.setEditable(false);

         Formnr_serie.setEditable(true);  
         Formnr_subserie.setEditable(true);  
         Formnr_documento.setEditable(true);  
         Formnr_formulario.setEditable(true);  
         Formnr_aidf.setEditable(true);  
         
         Formdt_ultimaimpressao.setEnabled(true);  
         Formdt_atu.setEnabled(true);  
         Formid_operador.setEditable(true);  
         Formds_impressora.setEditable(true);  
         Formfg_duplica_num.setEditable(true);  
                  
         Formempresas_arq_id_empresa.setEditable(false);  

    }   
  
    /**
     * Locks both model fields after function-key navigation over the model table.
     */
    private void DesativaFormModelodocto_arq_id_modelodocto(){
  
      Formmodelodocto_arq_id_modelodocto.setEditable(false);
      Formid_modelodocto.setEditable(false);
      
 }
 /**
  * Shows the model reached by navigation. documento is left as it was, so a save uses the id shown
  * here, while a clear brings back documento.
  */
 private void BuscarModelodocto_arq_id_modelodocto(){
  
  Formmodelodocto_arq_id_modelodocto.setText(Modelodocto.getds_modelodocto());
  Formid_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
  
 } 
  /**
   * Locks both company fields once a company has been chosen or navigated to; only
   * HabilitaFormModelodocto_numeracao reopens them.
   */
  private void DesativaFormEmpresas_arq_id_empresa(){
  
      Formempresas_arq_id_empresa.setEditable(false);
      Formid_empresa.setEditable(false);
      
 }
 /**
  * Writes the company name and code from the Empresas buffer into the form.
  */
 private void BuscarEmpresas_arq_id_empresa(){
  
  Formempresas_arq_id_empresa.setText(Empresas.getemp_raz_soc());
  Formid_empresa.setText(Integer.toString(Empresas.getemp_codigo()));
  
 } 
 
 
 /**
  * Prints each print service name on its own line to standard output, the same names the printer
  * picker lists.
  */
 public void getPrinters() {
	 
     PrintService[] services = PrintServiceLookup.lookupPrintServices(null, null);

     for (int i = 0; i < services.length; i++)
     {
         System.out.println(services[i].getName());
     }
 }
 
    /**
     * Returns 0 when the printer name is filled, or 1 after an error dialog when it is empty. No
     * other field is checked, so a row with an empty series or company passes.
     */
    public int ValidarDDModelodocto_numeracao(){
         int retornoValidacao = 0;
         String Formnulo = "";      
               
        Formnulo = Formds_impressora.getText();
   	    if (Formnulo.length() == 0){
   	    	JOptionPane.showMessageDialog(null,"Informe a impressora "," Operador",JOptionPane.ERROR_MESSAGE);
		    retornoValidacao = 1;
			return retornoValidacao;   	    	
   	    }
         return retornoValidacao;   
   }
    
    
     public void keyTyped(KeyEvent e){}
       /**
        * Handles function keys from every field that has this key listener: F2 saves, F5 clears,
        * F6 refuses deletion, and F3, F7, F8 and F9 go to the first, previous, next and last
        * record of the table chosen by the focused field's name. Enter loads the row typed in
        * Registro.
        */
       public void keyPressed(KeyEvent e){
    	   
    	   int tecla = e.getKeyCode();
           Component c = (Component )e.getSource();
           String nomeobjecto = c.getName();
           // Fields without a name report null; replacing it with empty text lets the equals
           // checks below run without a null test.
           if (nomeobjecto == null){
              nomeobjecto = "";
           }
           // Same sequence as the Salvar button: copy the form, validate, then choose insert or
           // update from the buffer's return code, each behind a Sim/Não confirmation.
           if(tecla == KeyEvent.VK_F2){
              AtualizarTelaBufferModelodocto_numeracao();
              int Keysave = ValidarDDModelodocto_numeracao();
              if(Keysave == 0){             
                 int i = Modelodocto_numeracao.getRetornoBancoModelodocto_numeracao();                 
                 if (i == 0){
                    Object[] options = { "Sim", "Não" };
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
                    JOptionPane.YES_NO_OPTION,
	                JOptionPane.QUESTION_MESSAGE,null,
	                options, options[0]);
	                // showOptionDialog returns 0 for Sim, 1 for Não and -1 when the dialog is
	                // closed, so only Sim goes on to save.
	                if (fecha==0){  
	                   // The buffer is refreshed again after the modal dialog, so the stored
	                   // values are the form's values at the moment of confirmation.
	                   AtualizarTelaBufferModelodocto_numeracao();                     
	                   Modelodocto_numeracao.incluirModelodocto_numeracao(0);
	                   // After an insert the row is read back by the seq_numeracao in the buffer
	                   // and shown with its keys locked; after an update nothing is reloaded.
	                   Modelodocto_numeracao.BuscarModelodocto_numeracao(0,1);            
                       BuscarModelodocto_numeracao();
                       DesativaFormModelodocto_numeracao(); 
                    }
                  } else {
                     Object[] options = { "Sim", "Não" };
                     int fecha = 0;
                     fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,
	                 JOptionPane.QUESTION_MESSAGE,null,options, options[0]);
	                 if (fecha==0){  
	                    AtualizarTelaBufferModelodocto_numeracao(); 
	                    Modelodocto_numeracao.AlterarModelodocto_numeracao(0);
	                    }
                   }
               }
            }
            // F5 gives the same fresh entry as the Limpar Tudo button.
            if(tecla == KeyEvent.VK_F5){
               LimparImagemModelodocto_numeracao(); 
               HabilitaFormModelodocto_numeracao();
            }
            // Deletion is never performed from this screen; both F6 and the Excluir button only
            // show this refusal.
            if(tecla == KeyEvent.VK_F6){                
               JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
               return;
            }
            if(tecla == KeyEvent.VK_F7){
               // Previous record from Registro needs a starting key: an empty field only gets the
               // focus back, while with 12 typed the search starts from seq_numeracao 12.
               if(nomeobjecto.equals("Pesq_seq_numeracao")){
                  String Formnulo = Formseq_numeracao.getText();
                  if (Formnulo.length() == 0){
                     Formseq_numeracao.requestFocus();
                     return;
                  }else{
                     int i = Integer.parseInt(Formseq_numeracao.getText());
                     Modelodocto_numeracao.setseq_numeracao(i);
                  }
                  Modelodocto_numeracao.BuscarMenorArquivoModelodocto_numeracao(0,0,1); 
                  BuscarModelodocto_numeracao();
  			      DesativaFormModelodocto_numeracao();
  			      return;
               }
               
               
              if(nomeobjecto.equals("Pesq_descricao11111")){  
                 Modelodocto_numeracao.BuscarMenorArquivoModelodocto_numeracao(0,1,1); 
                 BuscarModelodocto_numeracao();
  			     DesativaFormModelodocto_numeracao();
  			     return;
               }
              
               if(nomeobjecto.equals("Pesq_Formid_modelodocto")){
                  String Formnulo = Formid_modelodocto.getText();
                  if (Formnulo.length() == 0){
                      Modelodocto.setseq_modelodocto(0);
                  }else{
                      int i = Integer.parseInt(Formid_modelodocto.getText());
                      Modelodocto.setseq_modelodocto(i);
                  }
                  Modelodocto.BuscarMenorArquivoModelodocto(0,0);
                  BuscarModelodocto_arq_id_modelodocto();
  			      DesativaFormModelodocto_arq_id_modelodocto();
  			      return;
               } 
              
              // From the description field, Modelodocto is navigated in mode 1, starting from the
              // description text currently in the field.
              if(nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")){
                  Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
                  Modelodocto.BuscarMenorArquivoModelodocto(0,1);
                  BuscarModelodocto_arq_id_modelodocto();
  			      DesativaFormModelodocto_arq_id_modelodocto();
  			      return;
               } 
              
              // From the company code field, companies are navigated by code in mode 0; an empty
              // field starts from code 0.
              if(nomeobjecto.equals("Pesq_Formid_empresa")){
                  String Formnulo = Formid_empresa.getText();
                  if (Formnulo.length() == 0){
                      Empresas.setemp_codigo(0);
                  }else{
                      int i = Integer.parseInt(Formid_empresa.getText());
                      Empresas.setemp_codigo(i);
                  }
                  Empresas.BuscarMenorArquivoEmpresas(0,0);
                  BuscarEmpresas_arq_id_empresa();
  			      DesativaFormEmpresas_arq_id_empresa();
  			      return;
               } 
              
              // From the company name field, companies are navigated in mode 1, starting from the
              // typed name.
              if(nomeobjecto.equals("Pesq_empresas_arq_id_empresa")){
                  Empresas.setemp_raz_soc(Formempresas_arq_id_empresa.getText());
                  Empresas.BuscarMenorArquivoEmpresas(0,1);
                  BuscarEmpresas_arq_id_empresa();
  			      DesativaFormEmpresas_arq_id_empresa();
  			      return;
               } 
               
            }
            if(tecla == KeyEvent.VK_F8){
                // Unlike F7, an empty Registro does not stop F8: the search starts from
                // seq_numeracao 0.
                if(nomeobjecto.equals("Pesq_seq_numeracao")){
                   String Formnulo = Formseq_numeracao.getText();
                   if (Formnulo.length() == 0){
                      Modelodocto_numeracao.setseq_numeracao(0);
                   }else{
                      int i = Integer.parseInt(Formseq_numeracao.getText());
                      Modelodocto_numeracao.setseq_numeracao(i);
                   }
                   Modelodocto_numeracao.BuscarMaiorArquivoModelodocto_numeracao(0,0,1); 
                   BuscarModelodocto_numeracao();
  			       DesativaFormModelodocto_numeracao();
  			       return;
                }
                
                
               if(nomeobjecto.equals("Pesq_descricao11111")){  
                  Modelodocto_numeracao.BuscarMaiorArquivoModelodocto_numeracao(0,1,1); 
                  BuscarModelodocto_numeracao();
  			      DesativaFormModelodocto_numeracao();
  			      return;
                }
               
               if(nomeobjecto.equals("Pesq_Formid_modelodocto")){
                  String Formnulo = Formid_modelodocto.getText();
                  if (Formnulo.length() == 0){
                      Modelodocto.setseq_modelodocto(0);
                  }else{
                      int i = Integer.parseInt(Formid_modelodocto.getText());
                      Modelodocto.setseq_modelodocto(i);
                  }
                  Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
                  BuscarModelodocto_arq_id_modelodocto();
  			      DesativaFormModelodocto_arq_id_modelodocto();
  			      return;
               } 
               
               if(nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")){
                  Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
                  Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
                  BuscarModelodocto_arq_id_modelodocto();
  			      DesativaFormModelodocto_arq_id_modelodocto();
  			      return;
               } 
               
               if(nomeobjecto.equals("Pesq_Formid_empresa")){
                  String Formnulo = Formid_empresa.getText();
                  if (Formnulo.length() == 0){
                      Empresas.setemp_codigo(0);
                  }else{
                      int i = Integer.parseInt(Formid_empresa.getText());
                      Empresas.setemp_codigo(i);
                  }
                  Empresas.BuscarMaiorArquivoEmpresas(0,0);
                  BuscarEmpresas_arq_id_empresa();
  			      DesativaFormEmpresas_arq_id_empresa();
  			      return;
               } 
               
               if(nomeobjecto.equals("Pesq_empresas_arq_id_empresa")){
                  Empresas.setemp_raz_soc(Formempresas_arq_id_empresa.getText());
                  Empresas.BuscarMaiorArquivoEmpresas(0,1);
                  BuscarEmpresas_arq_id_empresa();
  			      DesativaFormEmpresas_arq_id_empresa();
  			      return;
               } 
               
            }
            if(tecla == KeyEvent.VK_F9){
              // F9 jumps to the last numbering row in mode 0, with no starting key needed, then
              // paints it and locks the keys.
              if(nomeobjecto.equals("Pesq_seq_numeracao")){
  				 Modelodocto_numeracao.FimArquivoModelodocto_numeracao(0,0,1);
  			     BuscarModelodocto_numeracao();
  				 DesativaFormModelodocto_numeracao();
  				 return;
  			  }
              
  			  if(nomeobjecto.equals("Pesq_descricao")){
                 Modelodocto_numeracao.FimArquivoModelodocto_numeracao(0,1,1);
  			     BuscarModelodocto_numeracao();
  			     DesativaFormModelodocto_numeracao();
  				 return;
			   }  
              
               if(nomeobjecto.equals("Pesq_Formid_modelodocto")){
                  Modelodocto.FimArquivoModelodocto(0,0);
                  BuscarModelodocto_arq_id_modelodocto();
  			      DesativaFormModelodocto_arq_id_modelodocto();
  			      return;
               } 
               
               // F9 in the description field moves to the last model in mode 1.
               if(nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")){
                  Modelodocto.FimArquivoModelodocto(0,1);
                  BuscarModelodocto_arq_id_modelodocto();
  			      DesativaFormModelodocto_arq_id_modelodocto();
  			      return;
               } 
               
               // F9 in the company code field moves to the last company by code; the name field
               // below uses mode 1.
               if(nomeobjecto.equals("Pesq_Formid_empresa")){
                  Empresas.FimArquivoEmpresas(0,0);
                  BuscarEmpresas_arq_id_empresa();
  			      DesativaFormEmpresas_arq_id_empresa();
  			      return;
               } 
               
               if(nomeobjecto.equals("Pesq_empresas_arq_id_empresa")){
                  Empresas.FimArquivoEmpresas(0,1);
                  BuscarEmpresas_arq_id_empresa();
  			      DesativaFormEmpresas_arq_id_empresa();
  			      return;
               } 
               
            }
            if(tecla == KeyEvent.VK_F3){
                // F3 jumps to the first numbering row in mode 0, like the first-record button.
                if(nomeobjecto.equals("Pesq_seq_numeracao")){
      				 Modelodocto_numeracao.InicioArquivoModelodocto_numeracao(0,0,1);
      			     BuscarModelodocto_numeracao();
      				 DesativaFormModelodocto_numeracao();
      				 return;
      			  }
                  
      			  if(nomeobjecto.equals("Pesq_descricao")){
                     Modelodocto_numeracao.InicioArquivoModelodocto_numeracao(0,1,1);
      			     BuscarModelodocto_numeracao();
      			     DesativaFormModelodocto_numeracao();
      				 return;
    			  }  
                  
                   if(nomeobjecto.equals("Pesq_Formid_modelodocto")){
                      Modelodocto.InicioArquivoModelodocto(0,0);
                      BuscarModelodocto_arq_id_modelodocto();
      			      DesativaFormModelodocto_arq_id_modelodocto();
      			      return;
                   } 
                   
                   // F3 in the description field moves to the first model in mode 1.
                   if(nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")){
                      Modelodocto.InicioArquivoModelodocto(0,1);
                      BuscarModelodocto_arq_id_modelodocto();
      			      DesativaFormModelodocto_arq_id_modelodocto();
      			      return;
                   } 
                   
                   // F3 in the company fields moves to the first company, by code from the code
                   // field and in mode 1 from the name field.
                   if(nomeobjecto.equals("Pesq_Formid_empresa")){
                      Empresas.InicioArquivoEmpresas(0,0);
                      BuscarEmpresas_arq_id_empresa();
      			      DesativaFormEmpresas_arq_id_empresa();
      			      return;
                   } 
                   
                   if(nomeobjecto.equals("Pesq_empresas_arq_id_empresa")){
                      Empresas.InicioArquivoEmpresas(0,1);
                      BuscarEmpresas_arq_id_empresa();
      			      DesativaFormEmpresas_arq_id_empresa();
      			      return;
                   } 
                  
            }           
           // Enter in any field with this listener, not only Registro, loads by the Registro text,
           // and empty text searches seq_numeracao 0. The form is painted and its keys locked
           // whatever the return code.
           if(tecla == KeyEvent.VK_ENTER){
        	   String Formnulo = Formseq_numeracao.getText();
               if (Formnulo.length() == 0){
                   Modelodocto_numeracao.setseq_numeracao(0);
               }else{
                   int i = Integer.parseInt(Formseq_numeracao.getText());
                   Modelodocto_numeracao.setseq_numeracao(i);
               }
               Modelodocto_numeracao.BuscarModelodocto_numeracao(0,1);            
               BuscarModelodocto_numeracao();
  			   DesativaFormModelodocto_numeracao();
  			   
           }
     }
    
     /**
      * Matches each button against the event source. The lookup branches disable their button
      * before opening a picker, and the picker re-enables it on selection or close, so only one
      * picker of each kind is open at a time.
      */
     public void actionPerformed(ActionEvent e){
        Object o = e.getSource();
       
        if(o == jButtonLookup_Empresas){ 
           jButtonLookup_Empresas.setEnabled(false); 
           criarTelaLookup_Empresas();
           // The grid fill must follow criarTelaLookup_Empresas, because it writes into the table
           // model that method creates.
           MontagridPesquisaLookup_Empresas();
         }
       
       if(o == jButtonLookupContas){ 
           jButtonLookupContas.setEnabled(false); 
           // Same order for the printer picker: build the window and its model, then list the
           // print services into it.
           criarTelaLookupContas();
           MontagridPesquisaLookupContas();
         }
       
        if(o == jButtonLookup_Modelodocto_numeracao){ 
            jButtonLookup_Modelodocto_numeracao.setEnabled(false); 
            criarTelaLookup_Modelodocto_numeracao();
            // The row picker is built first; its query then fills the grid for documento.
            MontagridPesquisaLookup_Modelodocto_numeracao();
          }
         // Same save sequence as F2: copy the form, validate the printer, then insert when the
         // return code is 0 or update otherwise, each after a Sim confirmation.
         if(o == jButtonSalva){ 
            AtualizarTelaBufferModelodocto_numeracao(); 
            int Keysave = ValidarDDModelodocto_numeracao();      
            if(Keysave == 0){
    	          int i = Modelodocto_numeracao.getRetornoBancoModelodocto_numeracao();                 
  	              if (i == 0){
                      Object[] options = { "Sim", "Não" };
  	                  int fecha = 0;
  	                  fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
  	                  JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,
                      options, options[0]);
                      if (fecha==0){  
                          AtualizarTelaBufferModelodocto_numeracao();                     
                          Modelodocto_numeracao.incluirModelodocto_numeracao(0);
                          // After an insert the saved row is reread by the buffer's seq_numeracao
                          // and painted with its keys locked.
                          Modelodocto_numeracao.BuscarModelodocto_numeracao(0,1);            
                          BuscarModelodocto_numeracao();
                          DesativaFormModelodocto_numeracao(); 
                  }
              } else {
            	   Object[] options = { "Sim", "Não" };
                   int fecha = 0;
                   fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,
                   JOptionPane.QUESTION_MESSAGE,null,options, options[0]);
                   if (fecha==0){  
                       AtualizarTelaBufferModelodocto_numeracao(); 
                       Modelodocto_numeracao.AlterarModelodocto_numeracao(0);
                    }
                 }
              }
          }
          // Limpar Tudo resets the buffer and the form for a new entry of the same model and
          // reopens the key fields.
          if(o == jButtonLimpa){
                    LimparImagemModelodocto_numeracao(); 
                    HabilitaFormModelodocto_numeracao();
          }
          if(o == jButtonExclui){                
                    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                    return;
          }
          // Previous needs a starting Registro: with the field empty it only refocuses, otherwise
          // it searches from the typed key in mode 0.
          if(o == jButtonAnterior){  
              String Formnulo = Formseq_numeracao.getText();
              if (Formnulo.length() == 0){
                  Formseq_numeracao.requestFocus();
                  return;
              }else{
                  int i = Integer.parseInt(Formseq_numeracao.getText());
                  Modelodocto_numeracao.setseq_numeracao(i);
              }
              Modelodocto_numeracao.BuscarMenorArquivoModelodocto_numeracao(0,0,1); 
              BuscarModelodocto_numeracao();
              DesativaFormModelodocto_numeracao();
          } 
          // Next starts from the typed Registro, or from 0 when it is empty.
          if(o == jButtonProximo){  
              String Formnulo = Formseq_numeracao.getText();
              if (Formnulo.length() == 0){
                  Modelodocto_numeracao.setseq_numeracao(0);
              }else{
                  int i = Integer.parseInt(Formseq_numeracao.getText());
                  Modelodocto_numeracao.setseq_numeracao(i);
              }
              Modelodocto_numeracao.BuscarMaiorArquivoModelodocto_numeracao(0,0,1); 
              BuscarModelodocto_numeracao();
              DesativaFormModelodocto_numeracao();
          } 
          // Last and first use mode 0 and ignore the typed Registro, as F9 and F3 do from that
          // field.
          if(o == jButtonUltimo){  
              Modelodocto_numeracao.FimArquivoModelodocto_numeracao(0,0,1);
              BuscarModelodocto_numeracao();
              DesativaFormModelodocto_numeracao();
          }
          if(o == jButtonPrimeiro){  
              Modelodocto_numeracao.InicioArquivoModelodocto_numeracao(0,0,1);
              BuscarModelodocto_numeracao();
              DesativaFormModelodocto_numeracao();
          } 
           
   }  
   public void keyReleased(KeyEvent e){
    }
  
   /**
    * Only a right click (BUTTON3) acts: it passes the clicked component, cast to JTextComponent,
    * and the click position to Botao_Direito_Mouse.
    */
   public void mouseClicked(MouseEvent e){
    if(e.getButton() == e.BUTTON1);
    if(e.getButton() == e.BUTTON1);
      
   if(e.getButton() == e.BUTTON3){
      JTextComponent vai = (JTextComponent)e.getComponent();
      Botao_Direito_Mouse bdm = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
   }   
  }
 
public void mouseEntered(MouseEvent e){}
public void mouseExited(MouseEvent e){}
public void mousePressed(MouseEvent e){}
public void mouseReleased(MouseEvent e)  {}
/**
 * Keeps the S/N strings in step with the boxes: whether the event selects or deselects, each
 * string ends as S when its box is checked and N when not. Unchecking Controle de Ordem
 * Cronologica, for example, sets NumeroImpressao to N.
 */
public void itemStateChanged(ItemEvent e) {
    Object source = e.getItemSelectable();
	if (source == CheckVeiculoPrincipal){
		if (CheckVeiculoPrincipal.isSelected()){
			VeiculoPrincipal = "S";		
		}else{
			VeiculoPrincipal = "N";		
		}
	} 
	
    if (e.getStateChange() == ItemEvent.DESELECTED){
       if (source == CheckVeiculoPrincipal){
    	   if (CheckVeiculoPrincipal.isSelected()){
               VeiculoPrincipal = "S";		
           }else{
               VeiculoPrincipal = "N";		
           }
        }
    }
    if (source == CheckNumeroImpressao){
		if (CheckNumeroImpressao.isSelected()){
			NumeroImpressao = "S";		
		}else{
			NumeroImpressao = "N";		
		}
	} 
	
	if (e.getStateChange() == ItemEvent.DESELECTED){
		   if (source == CheckNumeroImpressao){
			   if (CheckNumeroImpressao.isSelected()){
				   NumeroImpressao = "S";		
			   }else{
				   NumeroImpressao = "N";		
			   }
		    }
	}
	
  }  
}
