package selvinex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;
import zallator.Cad_financeiros;
import zallator.Conexao;
import zallator.Tipo_cobranca;

/**
 * Swing screen for the billing condition form, with two lookup windows: one fills the billing type
 * field from Tipo_cobranca and the other fills the payment field from Cad_financeiros. Each lookup
 * has its own window builder and its own grid loader.
 */
public class JCondicao_faturamento 	implements ActionListener,
										 KeyListener,
										 MouseListener {

	// POJO --> Atributos da classe
	Tipo_cobranca Tipo_cobranca = new Tipo_cobranca();
	Cad_financeiros Cad_financeiros = new Cad_financeiros();

	// OBJETOS DO FORM		
	private JTextField Formidt_tipocobranca = new JTextField("");
	private JTextField Formidt_tipopagamento = new JTextField("");

	// TELA LOOKUP ( Consulta de tabelas externas) Tipo_cobranca
	private JButton jButtonLookup_Tipo_cobranca = new JButton();
    private JTable jTableLookup_Tipo_cobranca = null; 
    private JScrollPane jScrollLookup_Tipo_cobranca = null;
    private Vector linhasLookup_Tipo_cobranca = null;
    private Vector colunasLookup_Tipo_cobranca= null;
    private DefaultTableModel TableModelLookup_Tipo_cobranca = null;
	
    public void criarTelaLookup_Tipo_cobranca(){
        
    	final JFrame g1 = new JFrame();
        final JPanel telaLookup_Tipo_cobranca = new JPanel();
        telaLookup_Tipo_cobranca.setLayout(null);
        telaLookup_Tipo_cobranca.setVisible(true);
        
        linhasLookup_Tipo_cobranca = new Vector();
        colunasLookup_Tipo_cobranca = new Vector();
        colunasLookup_Tipo_cobranca.add(" Carteira");
        colunasLookup_Tipo_cobranca.add(" Nome");
        TableModelLookup_Tipo_cobranca = new DefaultTableModel(linhasLookup_Tipo_cobranca,colunasLookup_Tipo_cobranca);
        jTableLookup_Tipo_cobranca = new JTable(TableModelLookup_Tipo_cobranca);
        jTableLookup_Tipo_cobranca.setVisible(true);
        // Column reordering is off so that view column 0 is always the code column. The export
        // button reads column 0 by view index through getValueAt.
        jTableLookup_Tipo_cobranca.getTableHeader().setReorderingAllowed(false); 
        jTableLookup_Tipo_cobranca.getTableHeader().setResizingAllowed(false);
        jTableLookup_Tipo_cobranca.getTableHeader().setBackground(Color.LIGHT_GRAY); 
        jTableLookup_Tipo_cobranca.setForeground(Color.black);
        jTableLookup_Tipo_cobranca.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Tipo_cobranca.setGridColor(Color.lightGray);
        jTableLookup_Tipo_cobranca.setShowHorizontalLines(true);
        jTableLookup_Tipo_cobranca.setShowVerticalLines(true);
        jTableLookup_Tipo_cobranca.setEnabled(true);
        jTableLookup_Tipo_cobranca.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // With the row sorter on, getSelectedRow returns a view index. The export button passes
        // that same view index to JTable.getValueAt, so sorting does not pick the wrong record.
        jTableLookup_Tipo_cobranca.setAutoCreateRowSorter(true);
        jTableLookup_Tipo_cobranca.setFont(new java.awt.Font("Dialog ", 0, 11));
        jTableLookup_Tipo_cobranca.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Tipo_cobranca.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        jScrollLookup_Tipo_cobranca = new JScrollPane(jTableLookup_Tipo_cobranca);
        jScrollLookup_Tipo_cobranca.setVisible(true);
        jScrollLookup_Tipo_cobranca.setBounds(20,20, 380, 260);
        jScrollLookup_Tipo_cobranca.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Tipo_cobranca.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Tipo_cobranca.add(jScrollLookup_Tipo_cobranca);
        
        JButton ButtonExporta = new JButton("Tipo_cobranca");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290, 150, 20);
        ButtonExporta.setForeground(new Color(200,133,50));
    
        ButtonExporta.addActionListener(new ActionListener() {
      	    public void actionPerformed(ActionEvent e) {
      		   
    		   int  ver_linha   = 0;
       		   // A negative value means no row is selected. The handler stops here and leaves the
       		   // window open.
       		   ver_linha = jTableLookup_Tipo_cobranca.getSelectedRow();
       		   if ( ver_linha < 0 ){
       		   	  JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
       		   	  return;
       		   }    		   
    		   
    		   String retorna = "";
    		   Object obj = null;
    		   obj = jTableLookup_Tipo_cobranca.getValueAt(jTableLookup_Tipo_cobranca.getSelectedRow(),0);
    		   // The code cell holds the zero padded text built by the grid loader.
    		   // Integer.parseInt ignores the leading zeros, so "0012" gives 12. Anything other
    		   // than plain digits in that cell throws NumberFormatException.
    		   retorna=obj.toString().trim();
               
    		   // POSICIONA O CURSO NA TABELA DE CHAVE ESTRANGEIRA
    		   Formidt_tipocobranca.setText(retorna);
    		
    		   // The numeric key goes into the POJO before BuscarTipo_cobranca(0) runs. The form
    		   // methods that follow come after that search.
    		   Tipo_cobranca.settipocobr_codigo(Integer.parseInt(retorna));
    		   Tipo_cobranca.BuscarTipo_cobranca(0);
    		   BuscarTipo_cobranca_arq_idt_tipocobranca();
	           DesativaFormTipo_cobranca_arq_idt_tipocobranca();
    		   // The window is disposed only after a successful selection. The lookup button is
    		   // then usable again.
    		   g1.dispose();
    		   jButtonLookup_Tipo_cobranca.setEnabled(true);

      	     }
      	});        
    
        
        telaLookup_Tipo_cobranca.add(ButtonExporta);
        g1.setSize(420,350);
        g1.setTitle("Tipo_cobranca");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Tipo_cobranca);
        g1.setVisible(true);
        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // The window is centred after it is shown. For example, a 1920x1080 screen and the 420x350
        // window give x = 750 and y = 365.
        g1.setLocation(x, y);
        
        // Closing the window only hides it (HIDE_ON_CLOSE), so this listener re-enables the lookup
        // button. The inner windowClosed() takes no arguments, so it is a plain helper called from
        // windowClosing, not the WindowAdapter callback.
        g1.addWindowListener(new WindowAdapter() {
        	  public void windowClosing(WindowEvent e){
          	     windowClosed();
        	  }
        	  protected void windowClosed() {
        		jButtonLookup_Tipo_cobranca.setEnabled(true);
        	  }
        });
   	    	   
    }
      
    /**
     * The lookup window must be built first. The table model is created there, and setRowCount
     * runs outside the try block, so calling this earlier throws before any error dialog.
     */
    public void MontagridPesquisaLookup_Tipo_cobranca(){
 	       
	    	// The grid is emptied first so that loading again does not add duplicate rows.
	    	TableModelLookup_Tipo_cobranca.setRowCount(0);
	       
	       Connection con = Conexao.obterConexao();
	       String    q    = "";
	       q = q + "select ";		             
	       q = q + "tipocobr_codigo,tipocobr_descricao";
	       q = q + " from Tipo_cobranca";
	       q = q + " order by tipocobr_codigo";
		        
	       try {
	       	   Statement st = con.createStatement();
	       	   ResultSet rs = st.executeQuery(q);
	       	   String str2 = "";
	  	       while(rs.next()){    
		   		     Vector linhagrid1 = new Vector();
	  	    		 // The code is shown padded to width 4. The export button parses it back to an
	  	    		 // int.
	  	    		 str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
	  	    		 linhagrid1.addElement(str2);
	 	 	    	 // A null description makes trim() throw. The generic catch then shows "Erro
	 	 	    	 // 6", and rows already added stay in the grid.
	 	 	    	 linhagrid1.addElement(rs.getString(2).trim());
	 	    	     TableModelLookup_Tipo_cobranca.addRow(linhagrid1);
	 	       }
	  	       TableModelLookup_Tipo_cobranca.fireTableDataChanged();
		       // These closes run only when every row loads. After an SQL error the flow goes
		       // straight to the catch blocks.
		       st.close();con.close();rs.close();
		          	       
	       }catch (SQLException e5) {
	          	  JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	       			  
	       }catch (Exception e6) {
	          	  JOptionPane.showMessageDialog(null,"Tipo_cobranca - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	       }    
     }	
	
    // TELA LOOKUP ( Consulta de tabelas externas)  Cad_financeiros
    private JButton jButtonLookup_Cad_financeiros_Pagamento = new JButton();
    private JTable jTableLookup_Cad_financeiros_Pagamento = null; 
    private JScrollPane jScrollLookup_Cad_financeiros_Pagamento = null;
    private Vector linhasLookup_Cad_financeiros_Pagamento = null;
    private Vector colunasLookup_Cad_financeiros_Pagamento= null;
    private DefaultTableModel TableModelLookup_Cad_financeiros_Pagamento = null;
    
    /**
     * This builds the same window as the Tipo_cobranca lookup, but for Cad_financeiros. The
     * selected code fills Formidt_tipopagamento and is used as seq_cadfinan.
     */
    public void criarTelaLookup_Cad_financeiros_Pagamento(){
        
    	final JFrame g1 = new JFrame();
        final JPanel telaLookup_Cad_financeiros_Pagamento = new JPanel();
        telaLookup_Cad_financeiros_Pagamento.setLayout(null);
        telaLookup_Cad_financeiros_Pagamento.setVisible(true);
        
        linhasLookup_Cad_financeiros_Pagamento = new Vector();
        colunasLookup_Cad_financeiros_Pagamento = new Vector();
        colunasLookup_Cad_financeiros_Pagamento.add(" Carteira");
        colunasLookup_Cad_financeiros_Pagamento.add(" Nome");
        TableModelLookup_Cad_financeiros_Pagamento = new DefaultTableModel(linhasLookup_Cad_financeiros_Pagamento,colunasLookup_Cad_financeiros_Pagamento);
        jTableLookup_Cad_financeiros_Pagamento = new JTable(TableModelLookup_Cad_financeiros_Pagamento);
        jTableLookup_Cad_financeiros_Pagamento.setVisible(true);
        // Reordering is off so that getValueAt(row, 0) always reads the seq_cadfinan column.
        jTableLookup_Cad_financeiros_Pagamento.getTableHeader().setReorderingAllowed(false); 
        jTableLookup_Cad_financeiros_Pagamento.getTableHeader().setResizingAllowed(false);
        jTableLookup_Cad_financeiros_Pagamento.getTableHeader().setBackground(Color.LIGHT_GRAY); 
        jTableLookup_Cad_financeiros_Pagamento.setForeground(Color.black);
        jTableLookup_Cad_financeiros_Pagamento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Cad_financeiros_Pagamento.setGridColor(Color.lightGray);
        jTableLookup_Cad_financeiros_Pagamento.setShowHorizontalLines(true);
        jTableLookup_Cad_financeiros_Pagamento.setShowVerticalLines(true);
        jTableLookup_Cad_financeiros_Pagamento.setEnabled(true);
        jTableLookup_Cad_financeiros_Pagamento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Cad_financeiros_Pagamento.setAutoCreateRowSorter(true);
        jTableLookup_Cad_financeiros_Pagamento.setFont(new java.awt.Font("Dialog ", 0, 11));
        jTableLookup_Cad_financeiros_Pagamento.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Cad_financeiros_Pagamento.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        jScrollLookup_Cad_financeiros_Pagamento = new JScrollPane(jTableLookup_Cad_financeiros_Pagamento);
        jScrollLookup_Cad_financeiros_Pagamento.setVisible(true);
        jScrollLookup_Cad_financeiros_Pagamento.setBounds(20,20, 380, 260);
        jScrollLookup_Cad_financeiros_Pagamento.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Cad_financeiros_Pagamento.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Cad_financeiros_Pagamento.add(jScrollLookup_Cad_financeiros_Pagamento);
        
        JButton ButtonExporta = new JButton("Cad_financeiros");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290, 150, 20);
        ButtonExporta.setForeground(new Color(200,133,50));
    
        ButtonExporta.addActionListener(new ActionListener() {
      	    public void actionPerformed(ActionEvent e) {
      		   
    		   int  ver_linha   = 0;
       		   ver_linha = jTableLookup_Cad_financeiros_Pagamento.getSelectedRow();
       		   if ( ver_linha < 0 ){
       		   	  JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
       		   	  return;
       		   }    		   
    		   
    		   String retorna = "";
    		   Object obj = null;
    		   obj = jTableLookup_Cad_financeiros_Pagamento.getValueAt(jTableLookup_Cad_financeiros_Pagamento.getSelectedRow(),0);
    		   // The padded code is trimmed before parsing. For example, "0003" becomes 3 for
    		   // setseq_cadfinan.
    		   retorna=obj.toString().trim();
               
    		   // POSICIONA O CURSO NA TABELA DE CHAVE ESTRANGEIRA
    		   Formidt_tipopagamento.setText(retorna);
    		
    		   // The key is set on the POJO before BuscarCad_financeiros(0) runs. The form methods
    		   // that follow come after that search.
    		   Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
    		   Cad_financeiros.BuscarCad_financeiros(0);
    		   BuscarCad_financeiros_arq_idt_tipopagamento();
	           DesativaFormCad_financeiros_arq_idt_tipopagamento();
    		   g1.dispose();
    		   jButtonLookup_Cad_financeiros_Pagamento.setEnabled(true);

      	     }
      	});        
    
        
        telaLookup_Cad_financeiros_Pagamento.add(ButtonExporta);
        g1.setSize(420,350);
        g1.setTitle("Cad_financeiros");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Cad_financeiros_Pagamento);
        g1.setVisible(true);
        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        
        // Hiding the window on close would otherwise leave the lookup button as it was. This
        // listener enables it again through the local windowClosed() helper.
        g1.addWindowListener(new WindowAdapter() {
        	  public void windowClosing(WindowEvent e){
          	     windowClosed();
        	  }
        	  protected void windowClosed() {
        		  jButtonLookup_Cad_financeiros_Pagamento.setEnabled(true);
        	  }
        });
   	 }
      
    /**
     * The lookup window must exist before this runs, because the model comes from
     * criarTelaLookup_Cad_financeiros_Pagamento.
     */
    public void MontagridPesquisaLookup_Cad_financeiros_Pagamento(){
 	       
	    	TableModelLookup_Cad_financeiros_Pagamento.setRowCount(0);
	       
	       Connection con = Conexao.obterConexao();
	       String    q    = "";
	       q = q + "select ";		             
	       // The selected columns must stay in this order. The loop reads column 1 as the int key
	       // and column 2 as the description.
	       q = q + "seq_cadfinan,"+"  ds_cadfinan";
	       q = q + " from Cad_financeiros";
	       q = q + " order by seq_cadfinan";
		        
	       try {
	       	   Statement st = con.createStatement();
	       	   ResultSet rs = st.executeQuery(q);
	       	   String str2 = "";
	  	       while(rs.next()){    
		   		     Vector linhagrid1 = new Vector();
	  	    		 str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
	  	    		 linhagrid1.addElement(str2);
	 	 	    	 // A null ds_cadfinan ends the load in the generic catch, with "Erro 6".
	 	 	    	 linhagrid1.addElement(rs.getString(2).trim());
	 	    	     TableModelLookup_Cad_financeiros_Pagamento.addRow(linhagrid1);
	 	       }
	  	       TableModelLookup_Cad_financeiros_Pagamento.fireTableDataChanged();
		       st.close();con.close();rs.close();
		          	       
	       }catch (SQLException e5) {
	          	  JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	       			  
	       }catch (Exception e6) {
	          	  JOptionPane.showMessageDialog(null,"Cad_financeiros - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	       }    
     }	
	
    
}
