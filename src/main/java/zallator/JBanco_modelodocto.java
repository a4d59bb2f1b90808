/*
 * Swing screen for keeping records that tie a bank to a document type and a document model. It
 * shows one record in a form and keeps the current record in a shared Banco_modelodocto buffer.
 * AtualizarTelaBufferBanco_modelodocto copies the form into the buffer, and
 * BuscarBanco_modelodocto copies the buffer back into the form. Toolbar buttons reach the buffer's
 * search and write calls through actionPerformed, and function keys reach them through keyPressed.
 * Save asks to include a new record when the buffer's return flag is 0 and to alter it otherwise.
 * Two pop-up windows list rows read over JDBC from the Banco_modelodocto and Modelodocto tables,
 * and picking a row loads that record into the form.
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Acts as the action, key and mouse listener for its own buttons and fields, so each handler below
 * first works out which component raised the event.
 */
public class JBanco_modelodocto implements ActionListener , KeyListener, MouseListener {
	
	
	/**
	 * Shared buffer for the record on screen: lookups fill it, the form is copied from it, and
	 * include or alter writes from it, so every path goes through this one object.
	 */
	Banco_modelodocto Banco_modelodocto = new Banco_modelodocto();
	/**
	 * Second buffer, used only to fetch a document model's description for Formds_modelodocto; the
	 * model id reaches the main buffer only through the form field on save.
	 */
	Modelodocto Modelodocto = new Modelodocto();

 	/**
 	 * Created with the instance but sized, filled and shown only by criarTelaBanco_modelodocto.
 	 */
 	private JFrame f = new JFrame();
	
	private JPanel pl = new JPanel();		
	
	/**
	 * Key of the record on screen; a blank value is stored as 0 in the buffer by the save and
	 * navigation paths.
	 */
	private JTextField Formseq_bancomodelodocto = new JTextField("");
	private JTextField Formid_banco = new JTextField("");
	private JTextField Formtp_documento = new JTextField("");
	private JTextField Formid_modelodocto = new JTextField("");
	private JTextField Formid_operador = new JTextField("");
	/**
	 * Date picker whose value is read back as a java.util.Date when the form is copied into the
	 * buffer.
	 */
	private DateField Formdt_atu = new DateField();
	private JTextField Formds_tpdocumento = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");
	private JTextField Formbco_nome = new JTextField("");
	private JTextField Formds_modelodocto = new JTextField("");
	
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	
	/**
	 * Disabled while its lookup window is open and enabled again when a row is picked or the
	 * window is closed, so only one window is open at a time.
	 */
	private JButton jButtonLookup_Banco_modelodocto = new JButton();
    
    private JTable jTableLookup_Banco_modelodocto = null;
    private JScrollPane jScrollLookup_Banco_modelodocto = null;
    
    //******* TableModel da pesquisa de Banco_modelodocto *****
    private Vector linhasLookup_Banco_modelodocto = null;
    /**
     * Rebuilt each time the lookup window opens, together with the row vector and the table model
     * built on them.
     */
    private java.util.Vector colunasLookup_Banco_modelodocto = null;
    
    /**
     * MontagridPesquisaLookup_Banco_modelodocto fills this model, so
     * criarTelaLookup_Banco_modelodocto must run first or the model is still null.
     */
    private DefaultTableModel TableModelLookup_Banco_modelodocto = null;
    
    
    /**
     * Builds and shows the pick window for existing records with an empty two-column grid;
     * actionPerformed then calls MontagridPesquisaLookup_Banco_modelodocto to fill it. Picking a
     * row loads that record into the main form and closes the window.
     */
    public void criarTelaLookup_Banco_modelodocto() 
   {
        // cria a janela
        JFrame janela = new JFrame();
        // cria o painel da tela principal
        JPanel telaLookup_Banco_modelodocto = new JPanel();
        // seta o layout principal
        telaLookup_Banco_modelodocto.setLayout(null);
       // torna o painel visivel
        telaLookup_Banco_modelodocto.setVisible(true);
        
        
        //======== Vetores usados para montar a tabela =============
        linhasLookup_Banco_modelodocto = new Vector();
        // Column order must match the row vectors built in
        // MontagridPesquisaLookup_Banco_modelodocto: key first, then description.
        colunasLookup_Banco_modelodocto = new Vector();
        //======= Colunas do grid ========================
        colunasLookup_Banco_modelodocto.add(" Carteira");
        colunasLookup_Banco_modelodocto.add(" Nome");
        
        //======== Modelo acessivel table +( vetor de linhas + vetor de colunas) =======
        TableModelLookup_Banco_modelodocto = new DefaultTableModel(linhasLookup_Banco_modelodocto,colunasLookup_Banco_modelodocto);
        
        //======= Tabela do grid ===============
        jTableLookup_Banco_modelodocto = new JTable(TableModelLookup_Banco_modelodocto);
        jTableLookup_Banco_modelodocto.setVisible(true);
        jTableLookup_Banco_modelodocto.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Banco_modelodocto.getTableHeader().setResizingAllowed(false);
        jTableLookup_Banco_modelodocto.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Banco_modelodocto.setForeground(Color.black);
        jTableLookup_Banco_modelodocto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Banco_modelodocto.setGridColor(Color.lightGray);
        jTableLookup_Banco_modelodocto.setShowHorizontalLines(true);
        jTableLookup_Banco_modelodocto.setShowVerticalLines(true);
        jTableLookup_Banco_modelodocto.setEnabled(true);
        jTableLookup_Banco_modelodocto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Sorting is allowed; JTable.getValueAt takes view coordinates, so reading the selected
        // row below still gives the row the user sees.
        jTableLookup_Banco_modelodocto.setAutoCreateRowSorter(true);
        jTableLookup_Banco_modelodocto.setFont(new Font("Dialog ",Font.PLAIN, 11));
   
        // With auto-resize off these widths hold as set: 70 + 290 = 360 pixels inside a
        // 380-pixel-wide scroll pane.
        jTableLookup_Banco_modelodocto.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Banco_modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);
         
        jScrollLookup_Banco_modelodocto = new JScrollPane(jTableLookup_Banco_modelodocto);
        jScrollLookup_Banco_modelodocto.setVisible(true);
        jScrollLookup_Banco_modelodocto.setBounds(20,20,380,260);
        jScrollLookup_Banco_modelodocto.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Banco_modelodocto.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Banco_modelodocto.add(jScrollLookup_Banco_modelodocto );
        
        
           // Pick button: copies the selected key into the main form and loads that record.
           JButton ButtonExporta = new JButton("Banco_modelodocto");
	       ButtonExporta.setVisible(true);
	       ButtonExporta.setBounds(130,290,150,20);
	       ButtonExporta.setForeground(new Color(200,133,50));        
	       ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent ev) {
           
        	  int ver_linha = 0;
    		  ver_linha = jTableLookup_Banco_modelodocto.getSelectedRow();
    		    // getSelectedRow returns -1 when no row is selected, so the user is told to pick
    		    // one and nothing is loaded.
    		    if (ver_linha < 0) {
    		     JOptionPane.showMessageDialog( null, " Selecione um registro",
    		        " Operador",JOptionPane.ERROR_MESSAGE);
    		     return;
    		    }
    		    
    		    String  retorna = "";
       	  	 	Object obj = null;
       	  	 	// Column 0 holds the key as shown in the grid; Integer.parseInt accepts leading
       	  	 	// zeros, so a padded code such as "0012" gives 12.
       	  	 	obj = jTableLookup_Banco_modelodocto.getValueAt(jTableLookup_Banco_modelodocto.getSelectedRow(), 0);
       	  	 	retorna = obj.toString().trim();
       	  	 	Formseq_bancomodelodocto.setText(retorna);
       	  	 	// The key is set before the fetch and the form is filled after it; this path loads
       	  	 	// without checking the buffer's return flag.
       	  	 	Banco_modelodocto.setseq_bancomodelodocto(Integer.parseInt(retorna));
       	  	 	Banco_modelodocto.BuscarBanco_modelodocto(0);
       	  	 	BuscarBanco_modelodocto();
       	        // Locks the key and model id fields so a loaded record keeps its identity until
       	        // the form is cleared.
       	        DesativaFormBanco_modelodocto();
       	        
       	      // Disposing the window leaves the grid fields in place; the next lookup rebuilds
       	      // them.
       	      janela.dispose(); 
       	      jButtonLookup_Banco_modelodocto.setEnabled(true);
     
            }
        });
	       
	       telaLookup_Banco_modelodocto.add(ButtonExporta);
       
        // Centering uses the window size after setSize. On a 1920x1080 screen a 420x350 window
        // lands at x = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
        janela.setSize(420, 350);
        janela.setTitle("Banco_modelodocto");
        // Closing only hides the window, so the listener below must re-enable the lookup button.
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_Banco_modelodocto);
        janela.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
        janela.setLocation(x, y);
       
        
        janela.addWindowListener(new WindowAdapter() {
     	
            @Override
            public void windowClosing(WindowEvent e) {
            windowClosed();
         }
     	   
             // Plain helper called from windowClosing; it takes no WindowEvent, so it does not
             // override WindowAdapter.windowClosed.
             protected void windowClosed() {
            	 jButtonLookup_Banco_modelodocto.setEnabled(true);  
             } 	
     	});
                    
    }
    
    /**
     * Empties the grid, then adds one row per table row in key order. Each row holds the key after
     * Validacao.preencheZerosEsquerda with width 4, and the trimmed ds_tpdocumento.
     */
    public void MontagridPesquisaLookup_Banco_modelodocto()

  {
  	 
 // Drops the rows from any earlier fill so rows are not duplicated.
 TableModelLookup_Banco_modelodocto.setRowCount(0);
  
 Connection con = Conexao.obterConexao();
 String q = "";


 q += "select ";
 // The second grid column appears under the header " Nome" but holds ds_tpdocumento.
 q += "seq_bancomodelodocto,ds_tpdocumento";
 q += " from Banco_modelodocto";
 q += " order by seq_bancomodelodocto";
 
 try {
 Statement st = con.createStatement();
 ResultSet rs = st.executeQuery(q);

 while (rs.next()) {
  
     java.util.Vector<String > linhaGrid = new Vector<String >();
  
    String codigo     = Validacao.preencheZerosEsquerda(
    rs.getInt(1), 4);
    linhaGrid.addElement(codigo);
    // A NULL ds_tpdocumento makes trim throw a NullPointerException; the generic catch reports it
    // as "Erro 6", and rows added before it stay in the grid.
    linhaGrid.addElement(rs.getString(2).trim());
    TableModelLookup_Banco_modelodocto.addRow(linhaGrid);
    
 }

 TableModelLookup_Banco_modelodocto.fireTableDataChanged();

 st.close();
 // desconecta
 con.close();
 // fecha o resultset
 rs.close();
 } catch (SQLException sqlEx) {
 // SQL failures are reported as "Erro 5" and any other exception as "Erro 6", each with the
 // exception message.
 JOptionPane.showMessageDialog(null,
   "Banco_modelodocto - Erro 5 " + sqlEx.getMessage(),
   "Operador",JOptionPane.ERROR_MESSAGE);

 } catch (Exception ex) {
 JOptionPane.showMessageDialog(null,
   "Banco_modelodocto - Erro 6 " + ex.getMessage(),
   "Operador",JOptionPane.ERROR_MESSAGE);

 }

  }
    
    /**
     * Plays the same role for the document-model window that jButtonLookup_Banco_modelodocto plays
     * for record lookup.
     */
    private JButton jButtonLookup_Modelodocto = new JButton();
    
    private JTable jTableLookup_Modelodocto = null;
    private JScrollPane jScrollLookup_Modelodocto = null;
    
    //******* TableModel da pesquisa de Modelodocto *****
    private Vector linhasLookup_Modelodocto = null;
    private java.util.Vector colunasLookup_Modelodocto = null;
    
    /**
     * Filled by MontagridPesquisaLookup_Modelodocto, which needs criarTelaLookup_Modelodocto to
     * have built it first.
     */
    private DefaultTableModel TableModelLookup_Modelodocto = null;
    
    
    /**
     * Builds and shows the document-model pick window; its grid is filled afterwards by
     * MontagridPesquisaLookup_Modelodocto. Picking a row sets only the model id and description in
     * the main form, not the whole record.
     */
    public void criarTelaLookup_Modelodocto() 
   {
        // cria a janela
        JFrame janela = new JFrame();
        // cria o painel da tela principal
        JPanel telaLookup_Modelodocto = new JPanel();
        // seta o layout principal
        telaLookup_Modelodocto.setLayout(null);
       // torna o painel visivel
        telaLookup_Modelodocto.setVisible(true);
        
        
        //======== Vetores usados para montar a tabela =============
        linhasLookup_Modelodocto = new Vector();
        colunasLookup_Modelodocto = new Vector();
        //======= Colunas do grid ========================
        colunasLookup_Modelodocto.add("Registro ");
        colunasLookup_Modelodocto.add("Descrição");
        
        //======== Modelo acessivel table +( vetor de linhas + vetor de colunas) =======
        TableModelLookup_Modelodocto = new DefaultTableModel(linhasLookup_Modelodocto,colunasLookup_Modelodocto);
        
        //======= Tabela do grid ===============
        jTableLookup_Modelodocto = new JTable(TableModelLookup_Modelodocto);
        jTableLookup_Modelodocto.setVisible(true);
        jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);
        jTableLookup_Modelodocto.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Modelodocto.setForeground(Color.black);
        jTableLookup_Modelodocto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Modelodocto.setGridColor(Color.lightGray);
        jTableLookup_Modelodocto.setShowHorizontalLines(true);
        jTableLookup_Modelodocto.setShowVerticalLines(true);
        jTableLookup_Modelodocto.setEnabled(true);
        jTableLookup_Modelodocto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
        jTableLookup_Modelodocto.setFont(new Font("Dialog ",Font.PLAIN, 11));
   
        jTableLookup_Modelodocto.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);
         
        jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
        jScrollLookup_Modelodocto.setVisible(true);
        jScrollLookup_Modelodocto.setBounds(20,20,380,260);
        jScrollLookup_Modelodocto.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Modelodocto.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Modelodocto.add(jScrollLookup_Modelodocto );
        
        
           // Pick button: puts the selected model id into the form and fetches its description.
           JButton ButtonExporta = new JButton("Exportar item");
	       ButtonExporta.setVisible(true);
	       ButtonExporta.setBounds(130,290,150,20);
	       ButtonExporta.setForeground(new Color(200,133,50));        
	       ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
           @Override
           public void actionPerformed(java.awt.event.ActionEvent ev) {
          
       	  int ver_linha = 0;
   		  ver_linha = jTableLookup_Modelodocto.getSelectedRow();
   		    // Stops with a message when no row is selected, since getSelectedRow returns -1.
   		    if (ver_linha < 0) {
   		     JOptionPane.showMessageDialog( null, " Selecione um registro",
   		        " Operador",JOptionPane.ERROR_MESSAGE);
   		     return;
   		    }
   		    
   		    String  retorna = "";
      	  	 	Object obj = null;
      	  	 	obj = jTableLookup_Modelodocto.getValueAt(jTableLookup_Modelodocto.getSelectedRow(), 0);
      	  	 	retorna = obj.toString().trim();
      	  	 	// Sets only the form field and the Modelodocto buffer; Banco_modelodocto receives
      	  	 	// the id later, when AtualizarTelaBufferBanco_modelodocto runs on save.
      	  	 	Formid_modelodocto.setText(retorna);
      	  	 	Modelodocto.setseq_modelodocto(Integer.parseInt(retorna));
      	  	 	Modelodocto.BuscarModelodocto(0);
      	  	 	BuscarModelodocto();
      	        // Locks the model id and description, like DesativaFormModelodocto does after a
      	        // focus-lost lookup.
      	        DesativaFormModelodocto();
      	      janela.dispose(); 
      	      jButtonLookup_Modelodocto.setEnabled(true);
    
           }
       });
	       
	       telaLookup_Modelodocto.add(ButtonExporta);
      
       janela.setSize(420, 350);
       janela.setTitle("Modelo Documento");
       // HIDE_ON_CLOSE only hides this window; the listener below enables the lookup button again.
       janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
       janela.setResizable(false);
       janela.add(telaLookup_Modelodocto);
       janela.setVisible(true);
       Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       Dimension windowSize = janela.getSize();
       // Same centering rule as the other lookup window: half the leftover screen width and
       // height.
       int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
       int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
       janela.setLocation(x, y);
     
       
       janela.addWindowListener(new WindowAdapter() {
    	
           @Override
           public void windowClosing(WindowEvent e) {
           windowClosed();
        }
    	   
            protected void windowClosed() {
           	 jButtonLookup_Modelodocto.setEnabled(true);  
            }
        
    	});
       
   }
   
   /**
    * Lists every document model as a zero-padded key and a trimmed description, in key order.
    */
   public void MontagridPesquisaLookup_Modelodocto()

 {
 	 
// Clears earlier rows so reopening the window does not stack duplicates.
TableModelLookup_Modelodocto.setRowCount(0);
 
Connection con = Conexao.obterConexao();
String q = "";


q += "select ";
q += "seq_modelodocto,ds_modelodocto";
q += " from Modelodocto";
q += " order by seq_modelodocto";

try {
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);

while (rs.next()) {
 
    java.util.Vector<String > linhaGrid = new Vector<String >();
 
   String codigo     = Validacao.preencheZerosEsquerda(
   rs.getInt(1), 4);
   linhaGrid.addElement(codigo);
   // A NULL ds_modelodocto throws here and is reported as "Modelodocto - Erro 6".
   linhaGrid.addElement(rs.getString(2).trim());
   TableModelLookup_Modelodocto.addRow(linhaGrid);
   
}

TableModelLookup_Modelodocto.fireTableDataChanged();

st.close();
// desconecta
con.close();
// fecha o resultset
rs.close();
} catch (SQLException sqlEx) {
// SQL errors are shown as "Erro 5" and other exceptions as "Erro 6"; the grid keeps whatever rows
// were added before the failure.
JOptionPane.showMessageDialog(null,
  "Modelodocto - Erro 5 " + sqlEx.getMessage(),
  "Operador",JOptionPane.ERROR_MESSAGE);

} catch (Exception ex) {
JOptionPane.showMessageDialog(null,
  "Modelodocto - Erro 6 " + ex.getMessage(),
  "Operador",JOptionPane.ERROR_MESSAGE);

}

 }    

	/**
	 * Held per instance, so each screen keeps the bank passed to its own criarTelaBanco_modelodocto
	 * call; LimparImagemBanco_modelodocto reads these values on every clear.
	 */
	private int Banco     = 0  ;     
	/**
	 * Shown read-only in Formbco_nome; BuscarBanco_modelodocto never overwrites it, so it stays
	 * the same while records are browsed.
	 */
	private String   Desc_Banco = "";    
	
	/**
	 * Builds the main form for the bank given by Bbanco and DDesc and ends by clearing it for a
	 * new entry. Components and listeners are added to the instance's frame and panel, which exist
	 * once per instance.
	 */
	public void criarTelaBanco_modelodocto(int Bbanco, String DDesc) {
		Banco = Bbanco;
        Desc_Banco = DDesc;
		
		
		// A 580x350 window on a 1920x1080 screen is placed at x = 670 and y = 365.
		f.setSize(580,350);
		f.setTitle("Banco_modelodocto");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// The close handler does nothing; HIDE_ON_CLOSE just hides the frame, and the form and
		// buffer keep their state.
		f.addWindowListener(new WindowAdapter() {
			   @Override
	            public void windowClosing(WindowEvent e) {
	            windowClosed();
	        }
			   
	         protected void windowClosed() {
	        	 
	         }
		});

		pl.setLayout(null);
		pl.setVisible(true);

		// Icons are loaded from the classpath folder /imagem.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/limpar_tudo.png")));

		// DESCRICAO DOS BOTOES
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		
		//ESCUTADORES DO BOTOES
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);
		
		// BARRAS DE FERRAMENTAS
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

		// Banco     
		JLabel lblid_banco = new JLabel("Banco");
		lblid_banco.setBounds(20,50,100,20);
		lblid_banco.setVisible(true);
		lblid_banco.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_banco.setForeground(new Color(26, 32, 183));
		pl.add(lblid_banco);


		// Bank id is filled from Banco on every clear and has no key listener;
		// HabilitaFormBanco_modelodocto keeps it read-only.
		Formid_banco.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_banco.setBounds(20,70,80,20);
		Formid_banco.setVisible(true);
		Formid_banco.addMouseListener(this);
		Formid_banco.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));         
		pl.add( Formid_banco );

		// Descricao da Razão Social
		JLabel lblbco_nome = new JLabel("Razão Social");
		lblbco_nome.setBounds(130,50,100,20);
		lblbco_nome.setVisible(true);
		lblbco_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblbco_nome.setForeground(new Color(26, 32, 183));
		pl.add(lblbco_nome);


		Formbco_nome.setBounds(130,70,320,20);
		Formbco_nome.setVisible(true);
		Formbco_nome.addMouseListener(this);
		Formbco_nome.addKeyListener(this);
		// The name "Pesq_descricao" makes F3, F7, F8 and F9 here browse in description mode,
		// searching with the text of Formds_tpdocumento, not this field.
		Formbco_nome.setName("Pesq_descricao");
		Formbco_nome.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 30, 0));
		pl.add( Formbco_nome );

		// **********  campo  seq_bancomodelodocto     
		JLabel lblseq_bancomodelodocto = new JLabel("Id Serviços");
		lblseq_bancomodelodocto.setBounds(20,100,100,20);
		lblseq_bancomodelodocto.setVisible(true);
		lblseq_bancomodelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_bancomodelodocto.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_bancomodelodocto);

		
		Formseq_bancomodelodocto.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_bancomodelodocto.setBounds(20,120,80,20);
		Formseq_bancomodelodocto.setVisible(true);
		Formseq_bancomodelodocto.addMouseListener(this);
		Formseq_bancomodelodocto.addKeyListener(this);
		Formseq_bancomodelodocto.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		// This name makes the navigation keys browse by key when pressed in this field.
		Formseq_bancomodelodocto.setName("Pesq_seq_bancomodelodocto");
		pl.add( Formseq_bancomodelodocto );
		
		Formseq_bancomodelodocto.addFocusListener(new FocusAdapter() {
	       @Override
	       public void focusGained(FocusEvent e) {
	             
	       	  } });
		        
				// On leaving the key field with text in it, looks the key up. The form is filled
				// and locked only when the buffer reports 1. Otherwise the typed values stay, and
				// the same flag later steers save toward inclusion. The text must be digits, since
				// Integer.parseInt throws on anything else.
				Formseq_bancomodelodocto.addFocusListener(new FocusAdapter() {
				 @Override
				 public void focusLost(FocusEvent e) { 
				String Formnulo = "";
				Formnulo = Formseq_bancomodelodocto.getText();
				if (Formnulo.length() != 0) {
					int conv = Integer.parseInt(Formseq_bancomodelodocto
							.getText());
					Banco_modelodocto.setseq_bancomodelodocto(conv);
					Banco_modelodocto.BuscarBanco_modelodocto(0);
					int i = Banco_modelodocto.getRetornoBancoBanco_modelodocto();
					if (i == 1) {
						BuscarBanco_modelodocto();
						DesativaFormBanco_modelodocto();
				 }	        
				 }
				 }});  
				
				// Opens the record lookup window via actionPerformed.
				jButtonLookup_Banco_modelodocto.setBounds(100,120,20,20);
				jButtonLookup_Banco_modelodocto.setVisible(true);
				jButtonLookup_Banco_modelodocto.setToolTipText(" Clique aqui para buscar um registro");
				jButtonLookup_Banco_modelodocto.addActionListener(this);
		        jButtonLookup_Banco_modelodocto.setEnabled(true);
		        jButtonLookup_Banco_modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
				
				pl.add(jButtonLookup_Banco_modelodocto);  

//********* Campo Descricao do Tipo de Documento     
	    
		JLabel lblds_tpdocumento = new JLabel("Descrição");
		lblds_tpdocumento.setBounds(130,100,100,20);		
		lblds_tpdocumento.setVisible(true);
		lblds_tpdocumento.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_tpdocumento.setForeground(new Color(26, 32, 183));
		pl.add(lblds_tpdocumento);

		Formds_tpdocumento.setBounds(130,120,320,20);
		Formds_tpdocumento.setVisible(true);
		Formds_tpdocumento.addMouseListener(this);              
        Formds_tpdocumento.addKeyListener(this);
        // Also named "Pesq_descricao"; its text is the value description-mode navigation searches
        // from.
        Formds_tpdocumento.setName("Pesq_descricao");
		Formds_tpdocumento.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 50, 0));
		pl.add( Formds_tpdocumento );	
		
//***************campo  id_modelodocto     
		JLabel lblid_modelodocto = new JLabel(" id_modelodocto");
		lblid_modelodocto.setBounds(20,150,100,20);
		lblid_modelodocto.setVisible(true);
		lblid_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_modelodocto.setForeground(new Color(26, 32, 183));
		pl.add(lblid_modelodocto);

		
		Formid_modelodocto.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_modelodocto.setBounds(20,170,80,20);
		Formid_modelodocto.setVisible(true);
		Formid_modelodocto.addMouseListener(this);
		Formid_modelodocto.addKeyListener(this);
		Formid_modelodocto.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add( Formid_modelodocto );
		
		Formid_modelodocto.addFocusListener(new FocusAdapter() {
	       @Override
	       public void focusGained(FocusEvent e) {
	             
	       	  } });
		        
				// On leaving the model id field with text in it, fetches the model. Only when the
				// lookup reports 1 does it show the description and lock both model fields.
				Formid_modelodocto.addFocusListener(new FocusAdapter() {
				 @Override
				 public void focusLost(FocusEvent e) { 
				String Formnulo = "";
				Formnulo = Formid_modelodocto.getText();
				if (Formnulo.length() != 0) {
					int conv = Integer.parseInt(Formid_modelodocto.getText());
					Modelodocto.setseq_modelodocto(conv);
					Modelodocto.BuscarModelodocto(0);
					
					int i = Modelodocto.getRetornoBancoModelodocto();
					if (i == 1) {
						BuscarModelodocto();
						DesativaFormModelodocto();
				 }

				 }
				 }});

				// Opens the document-model lookup window via actionPerformed.
				jButtonLookup_Modelodocto.setBounds(100,170,20,20);
				jButtonLookup_Modelodocto.setVisible(true);
				jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
				jButtonLookup_Modelodocto.addActionListener(this);
		        jButtonLookup_Modelodocto.setEnabled(true);
		        jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
				
				pl.add(jButtonLookup_Modelodocto);  
				
				JLabel lblds_modelodocto = new JLabel("Descrição");
				lblds_modelodocto.setBounds(130,150,100,20);		
				lblds_modelodocto.setVisible(true);
				lblds_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
				lblds_modelodocto.setForeground(new Color(26, 32, 183));
				pl.add(lblds_modelodocto);

				//*************** campo  ds_modelodocto
				Formds_modelodocto.setBounds(130,170,320,20);
				Formds_modelodocto.setVisible(true);
				Formds_modelodocto.addMouseListener(this);              
				Formds_modelodocto.addKeyListener(this);
				// Sharing the "Pesq_descricao" name means navigation keys pressed here also search
				// by Formds_tpdocumento's text.
				Formds_modelodocto.setName("Pesq_descricao");
				Formds_modelodocto.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 50, 0));
                pl.add( Formds_modelodocto );

//*************** campo  tp_documento
				JLabel lbltp_documento = new JLabel(" tp_documento*****");
				lbltp_documento.setBounds(20,200,120,20);
				lbltp_documento.setVisible(true);
				lbltp_documento.setFont(new Font("Dialog", Font.PLAIN, 12));
				lbltp_documento.setForeground(new Color(26, 32, 183));
				pl.add(lbltp_documento);

				
				Formtp_documento.setBounds(20,220,100,20);
				Formtp_documento.setVisible(true);
				Formtp_documento.addMouseListener(this);
				Formtp_documento.addKeyListener(this);
				// tp_documento goes to the buffer as plain text, without any numeric parse.
				Formtp_documento.setDocument(Validacao.getDocumento(
						Validacao.TipoTexto.NONE, 10, 0));
				pl.add( Formtp_documento );
				
//******************campo  dt_atu     
				JLabel lbldt_atu = new JLabel("Atualização");
				lbldt_atu.setBounds(370,200,100,20);
				lbldt_atu.setVisible(true);
				lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
				lbldt_atu.setForeground(new Color(26, 32, 183));
				pl.add(lbldt_atu);

				
				Formdt_atu.setBounds(370,220,80,20);
				Formdt_atu.setVisible(true);
				Formdt_atu.addMouseListener(this);
				pl.add( Formdt_atu );

//********************* campo  id_operador     
				JLabel lblid_operador = new JLabel("Operador");
				lblid_operador.setBounds(20,250,100,20);
				lblid_operador.setVisible(true);
				lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
				lblid_operador.setForeground(new Color(26, 32, 183));
				pl.add(lblid_operador);

				
				// Operator id is filled from Operador on every clear and kept read-only by
				// HabilitaFormBanco_modelodocto.
				Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
				Formid_operador.setBounds(20,270,80,20);
				Formid_operador.setVisible(true);
				Formid_operador.addMouseListener(this);
				Formid_operador.addKeyListener(this);
				Formid_operador.setDocument(Validacao.getDocumento(
						Validacao.TipoTexto.NONE, 8, 1));
				pl.add( Formid_operador );

//**************** campo  oper_nome

				JLabel lbloper_nome = new JLabel("Nome");
				lbloper_nome.setBounds(130,250,100,20);
				lbloper_nome.setVisible(true);
				lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
				lbloper_nome.setForeground(new Color(26, 32, 183));
				pl.add(lbloper_nome);


				Formoper_nome.setBounds(130,270,320,20);
				Formoper_nome.setVisible(true);
				Formoper_nome.addMouseListener(this);
				Formoper_nome.addKeyListener(this);
				pl.add( Formoper_nome );
				
        // The frame is shown before clearing, so the first clear fills in the bank, operator and
        // today's date, and requestFocus targets a field that is already on screen.
        f.add(pl);
		f.setVisible(true);
		LimparImagemBanco_modelodocto();
		HabilitaFormBanco_modelodocto();
		Formseq_bancomodelodocto.requestFocus();

	}   //*********************FIM DA TELA DE BANCO_MODELODOCTO ************************************************

	//*************************************************
	private void BuscarBanco_modelodocto() {
		String str = "";
		str = Integer.toString(Banco_modelodocto.getseq_bancomodelodocto());
		Formseq_bancomodelodocto.setText(str);

		str =  Integer.toString(Banco_modelodocto.getid_banco());
		Formid_banco.setText(str);
		
		Formtp_documento.setText(Banco_modelodocto.gettp_documento());
		
		str =  Integer.toString(Banco_modelodocto.getid_modelodocto());
		Formid_modelodocto.setText(str);
		
		str =  Integer.toString(Banco_modelodocto.getid_operador());
		Formid_operador.setText(str);
		
		Formdt_atu.setValue(Banco_modelodocto.getdt_atu());
		
		Formds_tpdocumento.setText(Banco_modelodocto.getds_tpdocumento());
		
		Formoper_nome.setText(Banco_modelodocto.getoperadorSistema_ext());
		
		Formds_modelodocto.setText(Banco_modelodocto.getExt_modelodocto_arq_id_modelodocto());
		
     }
		
	//***********************************************
	private void LimparImagemBanco_modelodocto() {
		Banco_modelodocto.limpa_variavelBanco_modelodocto();

		Formid_banco.setText(Integer.toString(Banco));
		// Set again after limpa_variavelBanco_modelodocto so the bank id in the buffer matches the
		// form.
		Banco_modelodocto.setid_banco(Banco);
		Formbco_nome.setText(Desc_Banco);
		
		Formseq_bancomodelodocto.setText("");
		Formtp_documento.setText("");
		Formid_modelodocto.setText("");
		Formid_operador.setText("");		
		// New entries start with Validacao.data_hoje_usuario as their update date.
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formds_tpdocumento.setText("");
		// The focus-lost handlers skip empty fields, so moving focus while fields are blank
		// triggers no lookup.
		Formseq_bancomodelodocto.requestFocus();
		Formds_modelodocto.setText("");

		// Operator code and name come from Operador's static getters, not from the record.
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
    }
   
	 /**
	  * Copies the editable form into the buffer before validation and writes. Blank numeric fields
	  * become 0 and others go through Integer.parseInt; for example, "0012" in the key field
	  * stores 12. The bank name, operator name and model description fields are display-only and
	  * are not copied.
	  */
	 private void AtualizarTelaBufferBanco_modelodocto() {

			String Formnulo = "";
			Formnulo = Formseq_bancomodelodocto.getText();
			if (Formnulo.length() == 0) {
				Banco_modelodocto.setseq_bancomodelodocto(0);
			} else {
				int i = Integer.parseInt(Formseq_bancomodelodocto.getText());
				Banco_modelodocto.setseq_bancomodelodocto(i);
			}
			
			Formnulo = Formid_banco.getText();
			if (Formnulo.length() == 0) {
				Banco_modelodocto.setid_banco(0);
			} else {
				int i = Integer.parseInt(Formid_banco.getText());
				Banco_modelodocto.setid_banco(i);
			}
			
			Banco_modelodocto.settp_documento( Formtp_documento.getText() );
			
			Formnulo = "";
			Formnulo = Formid_modelodocto.getText();
			if (Formnulo.length() == 0) {
				Banco_modelodocto.setid_modelodocto(0);
			} else {
				int i = Integer.parseInt(Formid_modelodocto.getText());
				Banco_modelodocto.setid_modelodocto(i);
			}
			
			Formnulo = "";
			Formnulo = Formid_operador.getText();
			if (Formnulo.length() == 0) {
				Banco_modelodocto.setid_operador(0);
			} else {
				int i = Integer.parseInt(Formid_operador.getText());
				Banco_modelodocto.setid_operador(i);
			}
			
			// The date picker value is cast to Date.
			Banco_modelodocto.setdt_atu((Date) Formdt_atu.getValue(),0);
			Banco_modelodocto.setds_tpdocumento( Formds_tpdocumento.getText() );
	 }
   
	/**
	 * Edit state for a new entry: key, model id, type and descriptions are editable; bank id, bank
	 * name, operator id and operator name are never editable.
	 */
	private void HabilitaFormBanco_modelodocto() {

		Formseq_bancomodelodocto.setEditable(true);
		Formid_banco.setEditable(false);
		Formbco_nome.setEditable(false);
		Formtp_documento.setEditable(true);
		Formid_modelodocto.setEditable(true);
		Formid_operador.setEditable(false);		
		Formdt_atu.setEnabled(true);
		Formds_tpdocumento.setEditable(true);
		Formoper_nome.setEditable(false);
		Formds_modelodocto.setEditable(true);

	}

	/**
	 * Edit state after a record is loaded: key and model fields are locked, while tp_documento,
	 * ds_tpdocumento and the date stay editable.
	 */
	private void DesativaFormBanco_modelodocto() {

		Formseq_bancomodelodocto.setEditable(false);
		Formtp_documento.setEditable(true);
		Formid_modelodocto.setEditable(false);
		Formdt_atu.setEnabled(true);
		Formds_tpdocumento.setEditable(true);
		Formds_modelodocto.setEditable(false);
		
	}


//**************** 
    public int ValidarDDBanco_modelodocto() {

		int retornoValidacao = 0;

		
		return retornoValidacao;
 }
	 
//******************     
	
	@Override
	public void keyTyped(KeyEvent e) {
    
	}
  
	/**
	 * Handles keys for every field this class listens to. A null component name becomes "" so the
	 * name checks below are simple string compares.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		Component c;
		String nomeobjecto = "";
        c = (Component)(e.getSource());
        nomeobjecto = c.getName() == null ? "" : c.getName();

		// F2 follows the same steps as the save button.
		if (tecla == KeyEvent.VK_F2) {
			AtualizarTelaBufferBanco_modelodocto();
			int Keysave = ValidarDDBanco_modelodocto();
			if (Keysave == 0) {
				// The buffer's return flag picks the prompt: 0 asks to include a new record, any
				// other value asks to alter the existing one. After Enter finds key 12, the flag
				// is 1 and F2 alters record 12.
				int i = Banco_modelodocto.getRetornoBancoBanco_modelodocto();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? " , " Operador",JOptionPane.YES_NO_OPTION, 
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					// showOptionDialog returns the index of the chosen option, so 0 is "Sim";
					// "Não" gives 1 and closing the dialog gives -1, and both skip the write.
					if (fecha == 0) {
						// Fields are copied into the buffer once more right before the write.
						AtualizarTelaBufferBanco_modelodocto();
						Banco_modelodocto.incluirBanco_modelodocto(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Alteração  ?",	" Operador",JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferBanco_modelodocto();
						Banco_modelodocto.AlterarBanco_modelodocto(0);
					}
				}
			}
		}

		if (tecla == KeyEvent.VK_F5) {
			LimparImagemBanco_modelodocto();
			HabilitaFormBanco_modelodocto();
		}


		// Delete is refused outright; the return skips every later key check.
		if (tecla == KeyEvent.VK_F6) {

			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
				         " Operador",JOptionPane.ERROR_MESSAGE);
	

			return;
		}

		// F7 moves to the previous record. In key mode it needs a key on screen to step back from;
		// description mode searches from Formds_tpdocumento's text. The second argument is 0 for
		// key mode and 1 for description mode, as in F8, F9 and F3.
		if (tecla == KeyEvent.VK_F7) {

            //************Arquivo Imediato Anterior******* 
			if (nomeobjecto.equals("Pesq_seq_bancomodelodocto")){
			 String Formnulo = Formseq_bancomodelodocto.getText();
			// With no key there is nothing to step back from, so focus returns to the key field
			// and nothing loads.
			if (Formnulo.length() == 0) {
				Formseq_bancomodelodocto.requestFocus();
				return;
			}

			int i = Integer.parseInt(Formseq_bancomodelodocto.getText());
			Banco_modelodocto.setseq_bancomodelodocto(i);
			Banco_modelodocto.BuscarMenorArquivoBanco_modelodocto(0, 0);
			BuscarBanco_modelodocto();
			DesativaFormBanco_modelodocto();
			 
			return;
			}
			// *************Descricao
			if (nomeobjecto.equals("Pesq_descricao")){
				Banco_modelodocto.setds_tpdocumento( Formds_tpdocumento.getText() );
				Banco_modelodocto.BuscarMenorArquivoBanco_modelodocto(0,1);
				BuscarBanco_modelodocto();
				DesativaFormBanco_modelodocto();
				 
				return;
	        }
		}

		// F8 moves to the next record; in key mode a blank key is sent as 0, so the search starts
		// after key 0.
		if (tecla == KeyEvent.VK_F8) {

			// *************Codigo
			if (nomeobjecto.equals("Pesq_seq_bancomodelodocto")){
			String Formnulo = Formseq_bancomodelodocto.getText();
			if (Formnulo.length() == 0) {
				Banco_modelodocto.setseq_bancomodelodocto(0);
			} else {
				int i = Integer.parseInt(Formseq_bancomodelodocto.getText());
				Banco_modelodocto.setseq_bancomodelodocto(i);
			}
			Banco_modelodocto.BuscarMaiorArquivoBanco_modelodocto(0, 0);
			BuscarBanco_modelodocto();
			DesativaFormBanco_modelodocto();
			 
			return;
			}
			// **************Descricao
			if (nomeobjecto.equals("Pesq_descricao")){
				Banco_modelodocto.setds_tpdocumento( Formds_tpdocumento.getText() );
				Banco_modelodocto.BuscarMaiorArquivoBanco_modelodocto(0,1);
				BuscarBanco_modelodocto();
				DesativaFormBanco_modelodocto();
				 
				return;
	        }
		}
        
        
		// F9 jumps to the last record and needs no key on screen.
		if (tecla == KeyEvent.VK_F9) {
			
			// ***************Codigo
			if (nomeobjecto.equals("Pesq_seq_bancomodelodocto")){			                                                                                 
			Banco_modelodocto.FimArquivoBanco_modelodocto(0,0);
			BuscarBanco_modelodocto();
			DesativaFormBanco_modelodocto();
			 
			return;
			}
			// ***************Descricao
			if (nomeobjecto.equals("Pesq_descricao")){
				Banco_modelodocto.FimArquivoBanco_modelodocto(0,1);
				BuscarBanco_modelodocto();
				DesativaFormBanco_modelodocto();

				return;
	        }
		}

		// F3 jumps to the first record and needs no key on screen.
		if (tecla == KeyEvent.VK_F3) {
			//*******************Primeiro 
			if (nomeobjecto.equals("Pesq_seq_bancomodelodocto")){			
				Banco_modelodocto.InicioArquivoBanco_modelodocto(0,0);
			    BuscarBanco_modelodocto();
				DesativaFormBanco_modelodocto();
			
			 return;
			}
			//******************Descricao
			if (nomeobjecto.equals("Pesq_descricao")){
				Banco_modelodocto.InicioArquivoBanco_modelodocto(0,1);
				BuscarBanco_modelodocto();
				DesativaFormBanco_modelodocto();
		        return;
			}
		}
        
		// Enter loads the record for the typed key from any listened field, since there is no name
		// check. The form is filled only when the buffer reports 1; otherwise the typed values
		// stay as they are.
		if (tecla == KeyEvent.VK_ENTER) {
			
			String Formnulo = Formseq_bancomodelodocto.getText();
			if (Formnulo.length() == 0) {
				Banco_modelodocto.setseq_bancomodelodocto(0);
			} else {
				int i = Integer.parseInt(Formseq_bancomodelodocto.getText());
				Banco_modelodocto.setseq_bancomodelodocto(i);
			}
			Banco_modelodocto.BuscarBanco_modelodocto(0);
			if (Banco_modelodocto.getRetornoBancoBanco_modelodocto() == 1) {
				BuscarBanco_modelodocto();
				DesativaFormBanco_modelodocto();
			}
		}
	}
    
	//***************  
	@Override
	public void actionPerformed(ActionEvent e) {
	     
		// Sources are matched by identity, so at most one branch below acts for a click.
		Object o = e.getSource();

		if (o == jButtonLookup_Modelodocto) {

			// Disabled before the window opens, so a second click cannot open another copy; the
			// pick or close handler enables it again.
			jButtonLookup_Modelodocto.setEnabled(false);
			criarTelaLookup_Modelodocto();
			// Runs after the window is built because it fills the table model that
			// criarTelaLookup_Modelodocto creates.
			MontagridPesquisaLookup_Modelodocto();
		     
		}

		if (o == jButtonLookup_Banco_modelodocto) {

			jButtonLookup_Banco_modelodocto.setEnabled(false);
			criarTelaLookup_Banco_modelodocto();
			// Same order as above: build the window, then fill its grid.
			MontagridPesquisaLookup_Banco_modelodocto();
		     
		}
		
		// Same steps as F2: copy the form, validate, then include or alter according to the
		// buffer's return flag.
		if (o == jButtonSalva) {
			AtualizarTelaBufferBanco_modelodocto();
			int Keysave = ValidarDDBanco_modelodocto();
			if (Keysave == 0) {
				int i = Banco_modelodocto.getRetornoBancoBanco_modelodocto();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? " , " Operador",JOptionPane.YES_NO_OPTION, 
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					// Only "Sim" (index 0) writes; "Não" or closing the dialog leaves the database
					// untouched.
					if (fecha == 0) {
						AtualizarTelaBufferBanco_modelodocto();
						Banco_modelodocto.incluirBanco_modelodocto(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Alteração  ?",	" Operador",JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferBanco_modelodocto();
						Banco_modelodocto.AlterarBanco_modelodocto(0);
					}
				}
			}
		}
    

		// Same as F5: reset to a new entry with bank, operator and today's date.
		if (o == jButtonLimpa) {
			LimparImagemBanco_modelodocto();
			HabilitaFormBanco_modelodocto();
		}

		// Same refusal as F6.
		if (o == jButtonExclui) {

			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
				         " Operador",JOptionPane.ERROR_MESSAGE);
	

			return;
		}
		
		
		// Unlike F7, the toolbar button always browses by key, whichever field has focus.
		if (o == jButtonAnterior) {

	        //************Arquivo Imediato Anterior******* 
			
			 String Formnulo = Formseq_bancomodelodocto.getText();
			// With no key there is nothing to step back from, so focus returns to the key field
			// and nothing loads.
			if (Formnulo.length() == 0) {
				Formseq_bancomodelodocto.requestFocus();
				return;
			}

			int i = Integer.parseInt(Formseq_bancomodelodocto.getText());
			Banco_modelodocto.setseq_bancomodelodocto(i);
			Banco_modelodocto.BuscarMenorArquivoBanco_modelodocto(0, 0);
			BuscarBanco_modelodocto();
			DesativaFormBanco_modelodocto();
	
		}

		// Blank key becomes 0, matching F8 in key mode.
		if (o == jButtonProximo) {

			
			// *************Codigo
				
			String Formnulo = Formseq_bancomodelodocto.getText();
			if (Formnulo.length() == 0) {
				Banco_modelodocto.setseq_bancomodelodocto(0);
			} else {
				int i = Integer.parseInt(Formseq_bancomodelodocto.getText());
				Banco_modelodocto.setseq_bancomodelodocto(i);
			}
			Banco_modelodocto.BuscarMaiorArquivoBanco_modelodocto(0, 0);
			BuscarBanco_modelodocto();
			DesativaFormBanco_modelodocto();
				


		}

		// Always browses by key (mode 0), like F9 pressed in the key field.
		if (o == jButtonUltimo) {


			//****************Ultimo 
				
			Banco_modelodocto.FimArquivoBanco_modelodocto(0,0);
			BuscarBanco_modelodocto();
			DesativaFormBanco_modelodocto();
		}

		// Always browses by key (mode 0), like F3 pressed in the key field.
		if (o == jButtonPrimeiro) {

			
			//*******************Primeiro 
				
				Banco_modelodocto.InicioArquivoBanco_modelodocto(0,0);
				BuscarBanco_modelodocto();
				DesativaFormBanco_modelodocto();
		}

		
	}

	@Override
	public void keyReleased(KeyEvent e) {
		
	}

	//*****************************
	@Override
	public void mouseClicked(MouseEvent e) {
		e.getButton();
		if (e.getButton() == MouseEvent.BUTTON1){
		}
		
		//Botão Direito do mouse
		if (e.getButton() == MouseEvent.BUTTON3){
	     // Right-click passes the clicked component, cast to JTextComponent, and the click point
	     // to Botao_Direito_Mouse.
	     JTextComponent vai = (JTextComponent) e.getComponent();
	     new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY()); 
		}
		
	}

	//****************************
	@Override
	public void mouseEntered(MouseEvent e) {
		
	}
//**********************
	@Override
	public void mouseExited(MouseEvent e) {
		
	}
//**********************
	@Override
	public void mousePressed(MouseEvent e) {
		
	}
//**********************
	@Override
	public void mouseReleased(MouseEvent e) {
		
	}
	
	/**
	 * Locks the model id and description once a model has been found, so the id cannot be retyped
	 * without a clear.
	 */
	private void DesativaFormModelodocto() {
		Formds_modelodocto.setEditable(false);
		Formid_modelodocto.setEditable(false);
	}
	
	/**
	 * Fills only the description from the Modelodocto buffer; the model id field already holds the
	 * key that was searched.
	 */
	private void BuscarModelodocto() {
		
		Formds_modelodocto.setText(Modelodocto.getds_modelodocto());
		
     }
    
}
