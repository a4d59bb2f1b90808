/*
 * Provides a Swing data-entry window for city records, with three pop-up pick lists for cities,
 * countries and states that fill the main form. Values move between the on-screen fields and the
 * shared Cidades, Paises and Estados buffer objects. BuscarCidades and its siblings copy from a
 * buffer to the fields, and AtualizarTelaBufferCidades copies the fields back before a save.
 * Toolbar buttons, function keys and focus-lost handlers all drive the same buffer calls. The
 * result of the last search (getRetornoBancoCidades) decides whether a save inserts or updates, so
 * a record must be searched for before it is saved. Each lookup window must be built before its
 * grid is filled, because the fill writes into the table model that the build creates.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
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
import java.io.IOException;
import java.net.URI;
import java.sql.Connection;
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Cidades;
import zallator.Conexao;
import zallator.Estados;
import zallator.Operador;
import zallator.Paises;

/**
 * One instance serves as the action, key and mouse listener for every toolbar button and text
 * field it creates. Handlers tell sources apart by object identity (actionPerformed) or by the
 * component name set with setName (keyPressed).
 */
public class JCidades implements ActionListener, KeyListener, MouseListener{  

    /**
     * Each field has the same name as its type, so inside this class an expression such as
     * Cidades.setcid_codigo(...) calls the instance held here. Operador and Conexao have no such
     * field and are called on the class itself.
     */
    Cidades Cidades = new Cidades();
    Paises Paises = new Paises();
    Estados Estados = new Estados();    

    /**
     * The main window and its single panel. They are created once, with the object, and filled by
     * criarTelaCidades, so that method is meant to run once per instance.
     */
    private JFrame f = new JFrame();   
    private JPanel pl = new JPanel();    
    
    /**
     * Form fields shared by every handler. The name of each text field in setName, not the
     * variable name, is what keyPressed matches on.
     */
    private JTextField Formcid_cidade = new JTextField("");
    private JTextField Formcid_tipo = new JTextField("");
    private JTextField Formcid_oper = new JTextField("");
    private JTextField Formcid_codigo = new JTextField("");
    /**
     * Formcodigofiscal, Formsiafi, Formcid_tipo and Formcid_cep are never added to the panel. They
     * only carry values between the Cidades buffer and AtualizarTelaBufferCidades, so a record
     * keeps these values through a load-and-save cycle.
     */
    private JTextField Formcodigofiscal = new JTextField("");
    private JTextField Formsiafi = new JTextField("");
    private JTextField Formuf = new JTextField("");
    private JTextField Formcid_cep = new JTextField("");
    private JTextField Formlog_pais = new JTextField("");
    private JTextField Formcidades_arq_paises_codigo = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    private JTextField Formnome_estado = new JTextField("");    

    /**
     * Toolbar and buttons, all handled by actionPerformed through addActionListener(this).
     */
    private JToolBar jBarraFerramentas = new JToolBar();  
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();  
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();  
    private JButton jButtonTreinamento  = new JButton();
    
    //*************************************** Lookup Cidades ***************************************
    
    private JButton jButtonLookup_Cidades  = new JButton();    
    
    /**
     * These stay null until criarTelaLookup_Cidades runs. MontagridPesquisaLookup_Cidades writes
     * into TableModelLookup_Cidades, so calling it first would dereference null.
     */
    private JTable jTableLookup_Cidades = null;
    private JScrollPane jScrollLookup_Cidades = null;
    private Vector linhasLookup_Cidades = null;
    private Vector colunasLookup_Cidades = null;
    private DefaultTableModel TableModelLookup_Cidades = null;
    
    /**
     * Builds and shows a new 420x350 city pick list each time it is called, leaving the grid
     * empty. actionPerformed disables jButtonLookup_Cidades before calling this, so only one list
     * is open at a time. Both ways out, selecting a row or closing the window, enable the button
     * again.
     */
    public void criarTelaLookup_Cidades(){
      
        final JFrame janelaLookup = new JFrame();
        JPanel telaLookup_Cidades = new javax.swing.JPanel();
        
        // With a null layout every child needs explicit setBounds, which is why the scroll pane
        // and the button below have fixed pixel rectangles.
        telaLookup_Cidades.setLayout(null);
        telaLookup_Cidades.setVisible(true);  
        
        linhasLookup_Cidades = new Vector();
        colunasLookup_Cidades = new Vector();

        colunasLookup_Cidades.add("Código"); 
        colunasLookup_Cidades.add("Nome Cidade"); 
        
        // The model starts with no rows. Rows are added only by MontagridPesquisaLookup_Cidades,
        // which the caller runs right after this method returns.
        TableModelLookup_Cidades = new DefaultTableModel(linhasLookup_Cidades,colunasLookup_Cidades);
	     
	jTableLookup_Cidades = new javax.swing.JTable(TableModelLookup_Cidades);
	jTableLookup_Cidades.setVisible(true);
	jTableLookup_Cidades.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Cidades.getTableHeader().setResizingAllowed(false);
        jTableLookup_Cidades.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Cidades.setForeground(Color.black);
        jTableLookup_Cidades.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);                  
        jTableLookup_Cidades.setGridColor(Color.lightGray);
        jTableLookup_Cidades.setShowHorizontalLines(true);
        jTableLookup_Cidades.setShowVerticalLines(true);
        jTableLookup_Cidades.setEnabled(true);                 
        jTableLookup_Cidades.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);      
        // Clicking a header sorts the view. The selection handler below reads through
        // JTable.getValueAt with the view row from getSelectedRow, so it still picks the row the
        // user sees after sorting.
        jTableLookup_Cidades.setAutoCreateRowSorter(true);
        jTableLookup_Cidades.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));     
	
	// Preferred widths of 70 and 290 pixels take effect because AUTO_RESIZE_OFF keeps JTable from
	// spreading columns to fill the 380-pixel scroll pane.
	jTableLookup_Cidades.getColumnModel().getColumn(0).setPreferredWidth( 70);  
	jTableLookup_Cidades.getColumnModel().getColumn(1).setPreferredWidth( 290);  

	  
	jScrollLookup_Cidades = new javax.swing.JScrollPane(jTableLookup_Cidades);
	jScrollLookup_Cidades.setVisible(true);
	jScrollLookup_Cidades.setBounds(20,20,380,260);
	jScrollLookup_Cidades.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Cidades.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	
	telaLookup_Cidades.add(jScrollLookup_Cidades);           
        
        JButton ButtonExporta = new JButton("Cidades");
        ButtonExporta.setVisible(true);         
        ButtonExporta.setBounds(130,290,150,20); 
        ButtonExporta.setForeground(new Color(200,133,50));         
        // Confirms the choice. It copies the code of the selected row into the main form, loads
        // that city into the buffer and the form, then closes the pick list.
        ButtonExporta.addActionListener(new ActionListener() {
        
        @Override
        public void actionPerformed(ActionEvent e) {   
               
               int ver_linha = 0;
               
               ver_linha = jTableLookup_Cidades.getSelectedRow();
	    
               // getSelectedRow returns -1 when nothing is selected. The handler then shows an
               // error and leaves the window open.
               if (ver_linha < 0){
                   JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);   
                   return;
               }

               String retorna = "";
               Object obj = null;

               // Column 0 holds the zero-padded code text built by the grid fill. Trimming it and
               // passing it to Integer.parseInt drops the padding, so the text "00042" becomes 42.
               obj = jTableLookup_Cidades.getValueAt(jTableLookup_Cidades.getSelectedRow(),0);      
               retorna = obj.toString().trim();
               
               Formcid_codigo.setText(retorna);
               
               // Setting the code before BuscarCidades(0) supplies the key for the search.
               // BuscarCidades() then copies the buffer into every form field, and
               // DesativaFormCidades locks the key fields.
               Cidades.setcid_codigo(Integer.parseInt(retorna)); 
               Cidades.BuscarCidades(0);               
               
               BuscarCidades();
               DesativaFormCidades();  
               Formcid_cidade.requestFocus();                             
               
               // dispose releases this frame instead of hiding it. The lookup button is enabled
               // here as well, because disposing does not call the windowClosing handler below.
               janelaLookup.dispose();
               jButtonLookup_Cidades.setEnabled(true);              

           }
       });          
        
        telaLookup_Cidades.add(ButtonExporta);
        
        janelaLookup.setSize(420,350);
        janelaLookup.setTitle("Cidades");
        // Closing with the title-bar button only hides the frame. The listener added at the end of
        // this method enables the lookup button again on that path.
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);        
        janelaLookup.setResizable(false);        
        janelaLookup.add(telaLookup_Cidades);
        janelaLookup.setVisible(true);  
        

        // Centering uses the size set above, so it must follow setSize. On a 1920x1080 screen with
        // a 420x350 window, x = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janelaLookup.getSize();
        

        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        

        janelaLookup.setLocation(x, y);     
        

        // windowClosing forwards to a local helper that enables the lookup button again. Without
        // it the button stays disabled once the user closes the list with the title-bar button.
        janelaLookup.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
               windowClosed();
           }
            
            protected void windowClosed() {   
                jButtonLookup_Cidades.setEnabled(true);
            }                    

        });
  
    }
    
  /**
   * Fills the city pick list with every row of the Cidades table, ordered by code. It reuses the
   * model built by criarTelaLookup_Cidades and opens its own connection through
   * Conexao.obterConexao.
   */
  public void MontagridPesquisaLookup_Cidades(){
    // Setting the row count to 0 removes any rows already in the model before the reload.
    TableModelLookup_Cidades.setRowCount(0);

    Connection con =  Conexao.obterConexao(); 
    Statement st;

    String q = "";

    // The query text is fixed and takes no user input. Selected columns are read by position: 1 is
    // the code and 2 is the name.
    q = q + "select ";
    q = q + "cid_codigo,cid_cidade";   
    q = q + " from Cidades";        
    q = q + " order by cid_codigo";   
    
    try{
        st = con.createStatement();

        ResultSet rs  = st.executeQuery(q);

        while(rs.next()) {
            // Each result row becomes a two-element Vector, in the same order as the column
            // headers "Código" and "Nome Cidade".
            Vector linhagrid1 = new Vector();                                                                  
                                               
            // Elemento 1                    
           
            String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
         	// The code is stored as the text from Validacao.preencheZerosEsquerda with width 5.
         	// That is why the selection handler must parse it back with Integer.parseInt instead
         	// of reading an Integer.
         	linhagrid1.addElement(codigoFormatado);

            // The name is trimmed before display. A null name in the database would make the call
            // to trim throw, and the generic catch below would report it.
            linhagrid1.addElement(rs.getString(2).trim());  	

            TableModelLookup_Cidades.addRow(linhagrid1);                             
                       
        }
         

        TableModelLookup_Cidades.fireTableDataChanged();
                  
        st.close();
        con.close();        
        rs.close();

    } catch(SQLException e5){
		// SQL failures and any other exception, including one thrown inside the loop, are shown as
		// a modal error dialog. Rows added before the failure stay in the grid.
		JOptionPane.showMessageDialog(null, "Cidades - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);	            
    } catch(Exception e6){
        JOptionPane.showMessageDialog(null, "Cidades - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);	             
    }    

  }  
    
    //*************************************** Lookup Paises ***************************************
    
    private JButton jButtonLookup_Paises  = new JButton();    
    
    private JTable jTableLookup_Paises = null;
    private JScrollPane jScrollLookup_Paises = null;
    private Vector linhasLookup_Paises = null;
    private Vector colunasLookup_Paises = null;
    private DefaultTableModel TableModelLookup_Paises = null;
    
    /**
     * Country counterpart of criarTelaLookup_Cidades, with the same layout, sorting and button
     * re-enable rules. A selection fills the country code and name fields instead of the whole
     * city form.
     */
    public void criarTelaLookup_Paises(){
      
        final JFrame janelaLookup = new JFrame();
        JPanel telaLookup_Paises = new javax.swing.JPanel();
        
        telaLookup_Paises.setLayout(null);
        telaLookup_Paises.setVisible(true);  
        
        linhasLookup_Paises = new Vector();
        colunasLookup_Paises = new Vector();

        colunasLookup_Paises.add("Código"); 
        colunasLookup_Paises.add("Nome"); 
        
        // The model is recreated on every call, so each opened window has its own rows. The
        // fields, however, always point to the newest window.
        TableModelLookup_Paises = new DefaultTableModel(linhasLookup_Paises,colunasLookup_Paises);
	     
	jTableLookup_Paises = new javax.swing.JTable(TableModelLookup_Paises);
	jTableLookup_Paises.setVisible(true);
	jTableLookup_Paises.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Paises.getTableHeader().setResizingAllowed(false);
        jTableLookup_Paises.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Paises.setForeground(Color.black);
        jTableLookup_Paises.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);                  
        jTableLookup_Paises.setGridColor(Color.lightGray);
        jTableLookup_Paises.setShowHorizontalLines(true);
        jTableLookup_Paises.setShowVerticalLines(true);
        jTableLookup_Paises.setEnabled(true);                 
        jTableLookup_Paises.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);      
        jTableLookup_Paises.setAutoCreateRowSorter(true);
        jTableLookup_Paises.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));     
	
	jTableLookup_Paises.getColumnModel().getColumn(0).setPreferredWidth( 70);  
	jTableLookup_Paises.getColumnModel().getColumn(1).setPreferredWidth( 290);  

	  
	jScrollLookup_Paises = new javax.swing.JScrollPane(jTableLookup_Paises);
	jScrollLookup_Paises.setVisible(true);
	jScrollLookup_Paises.setBounds(20,20,380,260);
	jScrollLookup_Paises.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Paises.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	
	telaLookup_Paises.add(jScrollLookup_Paises);           
        
        JButton ButtonExporta = new JButton("Paises");
        ButtonExporta.setVisible(true);         
        ButtonExporta.setBounds(130,290,150,20); 
        ButtonExporta.setForeground(new Color(200,133,50));         
        ButtonExporta.addActionListener(new ActionListener() {
        
        @Override
        public void actionPerformed(ActionEvent e) {   
               
               int ver_linha = 0;
               
               ver_linha = jTableLookup_Paises.getSelectedRow();
	    
               if (ver_linha < 0){
                   JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);   
                   return;
               }

               String retorna = "";
               Object obj = null;

               // Reads the padded country code from the selected view row. The trimmed text is
               // parsed to an int for Paises.setpais_codigo.
               obj = jTableLookup_Paises.getValueAt(jTableLookup_Paises.getSelectedRow(),0);      
               retorna = obj.toString().trim();
                              
               // The code text is written to Formlog_pais first and then written again by
               // BuscarPais_arq_pais_codigo, which uses the code held in Paises after
               // BuscarPais(0). DesativaFormCidades_arq_pais_codigo then locks both country
               // fields.
               Formlog_pais.setText(retorna);
               
               Paises.setpais_codigo(Integer.parseInt(retorna)); 
               Paises.BuscarPaises(0);               
               
               BuscarPais_arq_pais_codigo();
               DesativaFormCidades_arq_pais_codigo();  
                
               janelaLookup.dispose();
               jButtonLookup_Paises.setEnabled(true);              

           }
       });          
        
        telaLookup_Paises.add(ButtonExporta);
        
        janelaLookup.setSize(420,350);
        janelaLookup.setTitle("Paises");
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);        
        janelaLookup.setResizable(false);        
        janelaLookup.add(telaLookup_Paises);
        janelaLookup.setVisible(true);  
        

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janelaLookup.getSize();
        

        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        

        janelaLookup.setLocation(x, y);     
        

        janelaLookup.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
               windowClosed();
           }
            
            protected void windowClosed() {   
                jButtonLookup_Paises.setEnabled(true);
            }                    

        });
  
    }
    
  /**
   * Loads all countries ordered by pais_codigo into the country pick list. It follows the same
   * connection, padding and error-dialog pattern as the city grid fill.
   */
  public void MontagridPesquisaLookup_Paises(){
    TableModelLookup_Paises.setRowCount(0);

    Connection con =  Conexao.obterConexao(); 
    Statement st;

    String q = "";

    q = q + "select ";
    q = q + "pais_codigo,pais_nome";   
    q = q + " from Paises";        
    q = q + " order by pais_codigo";   
    
    try{
        st = con.createStatement();

        ResultSet rs  = st.executeQuery(q);

        while(rs.next()) {
            Vector linhagrid1 = new Vector();                                                                  
                                               
            // Elemento 1                    
           
            String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
         	// Country codes are padded to width 4, while city codes use width 5. Only the display
         	// differs, since the selection handler parses the value back to an int.
         	linhagrid1.addElement(codigoFormatado);

            linhagrid1.addElement(rs.getString(2).trim());  	

            TableModelLookup_Paises.addRow(linhagrid1);                             
                       
        }
         

        TableModelLookup_Paises.fireTableDataChanged();
                  
        st.close();
        con.close();        
        rs.close();

    } catch(SQLException e5){
		JOptionPane.showMessageDialog(null, "Paises - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);	            
    } catch(Exception e6){
        JOptionPane.showMessageDialog(null, "Paises - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);	             
    }    

  }      

    //*************************************** Lookup Estados ***************************************    
    
    private JButton jButtonLookup_Estados  = new JButton();    
    
    private JTable jTableLookup_Estados = null;
    private JScrollPane jScrollLookup_Estados = null;
    private Vector linhasLookup_Estados = null;
    private Vector colunasLookup_Estados = null;
    private DefaultTableModel TableModelLookup_Estados = null;
    
    /**
     * State counterpart of the other pick lists. Here column 0 is the UF text, not a number, so
     * the selection handler passes it as a string without parsing.
     */
    public void criarTelaLookup_Estados(){
      
        final JFrame janelaLookup = new JFrame();
        JPanel telaLookup_Estados = new javax.swing.JPanel();
        
        telaLookup_Estados.setLayout(null);
        telaLookup_Estados.setVisible(true);  
        
        linhasLookup_Estados = new Vector();
        colunasLookup_Estados = new Vector();

        // The headers are "UF" and " Nome Estado". The grid fill must add values in this order,
        // because the selection handler reads column 0 as the UF.
        colunasLookup_Estados.add("UF"); 
        colunasLookup_Estados.add(" Nome Estado"); 
        
        TableModelLookup_Estados = new DefaultTableModel(linhasLookup_Estados,colunasLookup_Estados);
	     
	jTableLookup_Estados = new javax.swing.JTable(TableModelLookup_Estados);
	jTableLookup_Estados.setVisible(true);
	jTableLookup_Estados.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Estados.getTableHeader().setResizingAllowed(false);
        jTableLookup_Estados.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Estados.setForeground(Color.black);
        jTableLookup_Estados.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);                  
        jTableLookup_Estados.setGridColor(Color.lightGray);
        jTableLookup_Estados.setShowHorizontalLines(true);
        jTableLookup_Estados.setShowVerticalLines(true);
        jTableLookup_Estados.setEnabled(true);                 
        jTableLookup_Estados.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);      
        jTableLookup_Estados.setAutoCreateRowSorter(true);
        jTableLookup_Estados.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));     
	
	jTableLookup_Estados.getColumnModel().getColumn(0).setPreferredWidth( 70);  
	jTableLookup_Estados.getColumnModel().getColumn(1).setPreferredWidth( 290);  

	  
	jScrollLookup_Estados = new javax.swing.JScrollPane(jTableLookup_Estados);
	jScrollLookup_Estados.setVisible(true);
	jScrollLookup_Estados.setBounds(20,20,380,260);
	jScrollLookup_Estados.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Estados.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	
	telaLookup_Estados.add(jScrollLookup_Estados);           
        
        JButton ButtonExporta = new JButton("Estados");
        ButtonExporta.setVisible(true);         
        ButtonExporta.setBounds(130,290,150,20); 
        ButtonExporta.setForeground(new Color(200,133,50));         
        ButtonExporta.addActionListener(new ActionListener() {
        
        @Override
        public void actionPerformed(ActionEvent e) {   
               
               int ver_linha = 0;
               
               ver_linha = jTableLookup_Estados.getSelectedRow();
	    
               if (ver_linha < 0){
                   JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);   
                   return;
               }

               String retorna = "";
               Object obj = null;

               // The selected UF is trimmed and set on Estados, then searched with
               // BuscarEstados(0,1), the same call the UF focus-lost handler uses. Only the state
               // name field is refreshed afterwards.
               obj = jTableLookup_Estados.getValueAt(jTableLookup_Estados.getSelectedRow(),0);      
               retorna = obj.toString().trim();
              
               Formuf.setText(retorna);
               
               Estados.setest_uf(retorna);
               Estados.BuscarEstados(0,1);               
               
               BuscarEstados();
               DesativaFormEstados();  
               
               janelaLookup.dispose();
               jButtonLookup_Estados.setEnabled(true);   
               
           }
       });          
        
        telaLookup_Estados.add(ButtonExporta);
        
        janelaLookup.setSize(420,350);
        janelaLookup.setTitle("Estados");
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);        
        janelaLookup.setResizable(false);        
        janelaLookup.add(telaLookup_Estados);
        janelaLookup.setVisible(true);  
        

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janelaLookup.getSize();
        

        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        

        janelaLookup.setLocation(x, y);     
        

        janelaLookup.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
               windowClosed();
           }
            
            protected void windowClosed() {   
                jButtonLookup_Estados.setEnabled(true);
            }                    

        });
  
    }
    
  /**
   * Loads every state's UF and name into the state pick list. Rows are ordered by est_codigo even
   * though that column is not displayed, so the list order can differ from alphabetical order of
   * UF.
   */
  public void MontagridPesquisaLookup_Estados(){
    TableModelLookup_Estados.setRowCount(0);

    Connection con =  Conexao.obterConexao(); 
    Statement st;

    String q = "";

    q = q + "select ";
    q = q + "est_uf , est_nome";   
    q = q + " from Estados";        
    q = q + " order by est_codigo";   
    
    try{
        st = con.createStatement();

        ResultSet rs  = st.executeQuery(q);

        while(rs.next()) {
            Vector linhagrid1 = new Vector();                                                                  
                                               
            // Elemento 1                    
	    linhagrid1.addElement(rs.getString(1).trim());  
	    // Both UF and name are trimmed. Unlike the city and country grids, no zero padding is
	    // applied, because UF is text.
	    linhagrid1.addElement(rs.getString(2).trim());  	
            
	    TableModelLookup_Estados.addRow(linhagrid1);                             
                       
        }
         

        TableModelLookup_Estados.fireTableDataChanged();
                  
        st.close();
        con.close();        
        rs.close();

    } catch(SQLException e5){
		JOptionPane.showMessageDialog(null, "Estados - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);	            
    } catch(Exception e6){
        JOptionPane.showMessageDialog(null, "Estados - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);	             
    }    

  }    
    
  /**
   * Builds the main 560x290 city form and shows it. It places a toolbar, a training button and
   * five labelled rows (code/city, UF/state name, country code/name, operator code/name) at fixed
   * pixel positions. It then clears the form and makes it editable, ready for a code to be typed.
   */
  public void criarTelaCidades(){                                

	// The size must be set before the centering below, which reads f.getSize(). With 560x290 on a
	// 1920x1080 screen, the window lands at x = 680, y = 395.
	f.setSize(560,290);                
	
	f.setTitle("Cidades");   
	f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
         
	f.setResizable(false);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        

        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        

        f.setLocation(x, y);

        // The window only hides on close. The helper called from windowClosing is empty, so
        // closing performs no cleanup and keeps the buffers as they are.
        f.addWindowListener(new WindowAdapter() {
           
            @Override
            public void windowClosing(WindowEvent e) {
               windowClosed();
           }

            protected void windowClosed() {   

            }         

        });          
        
	// Absolute positioning: every component added to pl needs its own setBounds, or it will not be
	// visible.
	pl.setLayout(null);                    
	pl.setVisible(true);

        // Icons are loaded from the /imagem folder on the classpath. getResource returns null for
        // a missing file, and the ImageIcon constructor then throws, so every listed image must be
        // packaged.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png"))); 
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png"))); 
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))); 

        // The tooltips name the function keys that keyPressed handles for the same actions. F3 and
        // F9 work only while the code or city field has focus.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");  
        
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this); 
        jButtonProximo.addActionListener(this); 
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
        
        // Toolbar order is navigation (first, previous, next, last), then clear, then save and
        // delete, with separators between the groups.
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

        // A non-floatable toolbar cannot be dragged out of the null-layout panel, so its fixed
        // 250x40 bounds hold.
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);      
        jBarraFerramentas.setBounds(1,1,250,40);
        pl.add(jBarraFerramentas, null);   
        
        //********************* Treinamento ********************************************************************

        jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));

        // The training button sits just right of the 250-pixel toolbar. actionPerformed opens the
        // training page in the browser when it is clicked.
        jButtonTreinamento.setVisible(true);
        jButtonTreinamento.setBounds(260, 5,30,30);

        jButtonTreinamento.addActionListener(this);            
        jButtonTreinamento.setForeground(new Color(26,32,183));  
        jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
        pl.add(jButtonTreinamento);           
       
        // Labels use the same font and color throughout. Each sits 20 pixels above its field.
        JLabel lblcid_codigo = new JLabel("Código");
        lblcid_codigo.setBounds(20,50,100,20); 
        lblcid_codigo.setVisible(true);
        lblcid_codigo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcid_codigo.setForeground(new Color(26,32,183));
        pl.add(lblcid_codigo);           
                
        // The city code field. Its name "Pesq_cid_codigo" selects the code branch of the F7, F8,
        // F9 and F3 keys. Leaving it with text triggers a search by code.
        Formcid_codigo.setHorizontalAlignment(JTextField.RIGHT);         
        Formcid_codigo.setBounds(20,70,80,20); 
        // Input is constrained by the document from Validacao.getDocumento with arguments NONE, 8
        // and 1, the same ones used for the country and operator code fields.
        Formcid_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        Formcid_codigo.setVisible(true);
        Formcid_codigo.addMouseListener(this);                               
        Formcid_codigo.addKeyListener(this); 
        Formcid_codigo.setName("Pesq_cid_codigo");
        pl.add(Formcid_codigo);  
        
        // This listener overrides only focusGained and leaves it empty, so it has no effect. The
        // working handler is the separate focusLost listener added next.
        Formcid_codigo.addFocusListener(new FocusAdapter() {       
            
            public void focusGained(FocusEvent e) { 
      
            }
            
        });          
        
        // When focus leaves a non-empty code field, the city is searched by that code. The form is
        // filled and locked only if getRetornoBancoCidades returns 1, and focus then moves to the
        // city name.
        Formcid_codigo.addFocusListener(new FocusAdapter() {       
            
            @Override
            public void focusLost(FocusEvent e) { 
                                   
                String Formnulo = "";
            
                Formnulo =  Formcid_codigo.getText();
            
                // An empty field skips the search, so tabbing through a blank form neither clears
                // nor loads anything.
                if (Formnulo.length() == 0){
                    return;
                    
                }else{
                    
                    // Integer.parseInt requires the field to hold a plain decimal integer, which
                    // is why the field's document is restricted.
                    int conv = Integer.parseInt(Formcid_codigo.getText());
                    Cidades.setcid_codigo(conv);
                    Cidades.BuscarCidades(0);                
                    int i = Cidades.getRetornoBancoCidades();
                                  
                    if (i == 1){               
                       BuscarCidades();
                       DesativaFormCidades(); 
                       Formcid_cidade.requestFocus();                      
                    }                                                                                        
                }                                                    
            }
            
        });          
        
        //******************************************************* Lookup Cidades ***

        jButtonLookup_Cidades.setBounds(100,70,20,20);
        // Opens the city pick list. It starts enabled and is disabled only while a pick list is
        // open.
        jButtonLookup_Cidades.setVisible(true);
        jButtonLookup_Cidades.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Cidades.addActionListener(this);               
        jButtonLookup_Cidades.setEnabled(true);
        jButtonLookup_Cidades.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Cidades);                                
        
        //******************************************************* Cidade ***
        
        JLabel lblcid_cidade = new JLabel("Cidade"); 
        lblcid_cidade.setBounds(130,50,100,20); 
        lblcid_cidade.setVisible(true);
        lblcid_cidade.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcid_cidade.setForeground(new Color(26,32,183));
        pl.add(lblcid_cidade);         
        
        // The city name field. Its name "Pesq_cid_cidade" makes F7, F8, F9 and F3 search by name
        // instead of by code, and its document is built with arguments NONE, 60 and 0.
        Formcid_cidade.setBounds(130,70,380,20); 
        Formcid_cidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60,0));
        Formcid_cidade.setVisible(true);
        Formcid_cidade.addMouseListener(this);                               
        Formcid_cidade.addKeyListener(this);  
        Formcid_cidade.setName("Pesq_cid_cidade");
        pl.add(Formcid_cidade);         
        
        // UF *****************************************************************************************************
        
        JLabel lblest_uf = new JLabel("UF"); 
        lblest_uf.setBounds(20,100,100,20); 
        lblest_uf.setVisible(true);
        lblest_uf.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblest_uf.setForeground(new Color(26,32,183));
        pl.add(lblest_uf);        
        
        // The UF field. Leaving it with text searches Estados by that UF and fills only the state
        // name. The city buffer's est_uf is updated only when the form is copied to the buffer on
        // save.
        Formuf.setBounds(20,120,80,20); 
        Formuf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5,0));
        Formuf.setVisible(true);
        Formuf.addMouseListener(this);                               
        Formuf.addKeyListener(this);  
        Formuf.setName("Pesq_uf");
        pl.add(Formuf);     

        Formuf.addFocusListener(new FocusAdapter() {       
            
            public void focusGained(FocusEvent e) { 
                
            }
            
        });                
        
        // Same empty-check pattern as the code field. A UF that the search does not return with 1
        // leaves the state name field unchanged.
        Formuf.addFocusListener(new FocusAdapter() {       
            
            @Override
            public void focusLost(FocusEvent e) { 
                
                String Formnulo = "";
            
                Formnulo =  Formuf.getText();
            
                if (Formnulo.length() == 0){
                   return;
                   
                }else{
                    // The UF text goes to Estados unparsed and untrimmed, because UF is text.
                    Estados.setest_uf(Formuf.getText());
                    Estados.BuscarEstados(0,1);                
                    
                    int i = Estados.getRetornoBancoEstados();
                                  
                    if (i == 1){               
                       BuscarEstados();
                       DesativaFormEstados();                       
                    }                                                                                        
                }                                                    
            }
            
        });          
        
        //******************************************************* Lookup Estados ***

        jButtonLookup_Estados.setBounds(100,120,20,20);
        // Opens the state pick list, next to the UF field.
        jButtonLookup_Estados.setVisible(true);
        jButtonLookup_Estados.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Estados.addActionListener(this);               
        jButtonLookup_Estados.setEnabled(true);
        jButtonLookup_Estados.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Estados);        
        
        JLabel lblnome_estado = new JLabel("Nome Estado "); 
        lblnome_estado.setBounds(130,100,200,20); 
        lblnome_estado.setVisible(true);
        lblnome_estado.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnome_estado.setForeground(new Color(26,32,183));
        pl.add(lblnome_estado);         
        
        // The state name field has no document of its own and is named
        // "Pesq_descricao_nomeestado". No keyPressed branch matches that name, so function-key
        // navigation does nothing here.
        Formnome_estado.setBounds(130,120,380,20); 
        Formnome_estado.setVisible(true);
        Formnome_estado.addMouseListener(this);                               
        Formnome_estado.addKeyListener(this);                        
        Formnome_estado.setName("Pesq_descricao_nomeestado");
        pl.add(Formnome_estado);          
        
        //******************************************************* Pais ***
        
        JLabel lbllog_pais = new JLabel("Pais"); 
        lbllog_pais.setBounds(20,150,100,20); 
        lbllog_pais.setVisible(true);
        lbllog_pais.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbllog_pais.setForeground(new Color(26,32,183));
        pl.add(lbllog_pais);        
        
        // The country code field. Leaving it with text searches Paises by code and, on a return of
        // 1, fills the country name and locks both country fields.
        Formlog_pais.setHorizontalAlignment(JTextField.RIGHT);  
        Formlog_pais.setBounds(20,170,80,20); 
        Formlog_pais.setVisible(true);
        Formlog_pais.addMouseListener(this);                               
        Formlog_pais.addKeyListener(this);  
        // The name "Pesq_pais_codigo" makes F7 and F8 page through countries instead of cities
        // while this field has focus.
        Formlog_pais.setName("Pesq_pais_codigo");
        Formlog_pais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));        
        pl.add(Formlog_pais);   
        
        
        Formlog_pais.addFocusListener(new FocusAdapter() {       
            
            public void focusGained(FocusEvent e) { 
      
            }
            
        });          
        
        Formlog_pais.addFocusListener(new FocusAdapter() {       
            
            @Override
            public void focusLost(FocusEvent e) { 

                String Formnulo = "";
            
                Formnulo =  Formlog_pais.getText();
            
                if (Formnulo.length() == 0){
                    return;
                    
                }else{
                    
                    // Parsed with Integer.parseInt, so the field must hold an integer. The country
                    // document allows this the same way as the city code field's document.
                    int conv = Integer.parseInt(Formlog_pais.getText());
                    Paises.setpais_codigo(conv); 
                    Paises.BuscarPaises(0);                                
                    int i = Paises.getRetornoBancoPaises();
                                  
                    if (i == 1){               
                       BuscarPais_arq_pais_codigo();
                       DesativaFormCidades_arq_pais_codigo();                       
                    }                                                                                        
                }                                                    
            }
            
        });          
        
        //******************************************************* Lookup paises ***

        jButtonLookup_Paises.setBounds(100,170,20,20);
        // Opens the country pick list, next to the country code field.
        jButtonLookup_Paises.setVisible(true);
        jButtonLookup_Paises.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Paises.addActionListener(this);               
        jButtonLookup_Paises.setEnabled(true);
        jButtonLookup_Paises.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Paises);          
        
        JLabel lblcidades_arq_paises_codigo = new JLabel("Informe o nome do Pais "); 
        lblcidades_arq_paises_codigo.setBounds(130,150,200,20); 
        lblcidades_arq_paises_codigo.setVisible(true);
        lblcidades_arq_paises_codigo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcidades_arq_paises_codigo.setForeground(new Color(26,32,183));
        pl.add(lblcidades_arq_paises_codigo);         
        
        // The country name field. Its name "Pesq_descricao_pais" makes F7 and F8 page through
        // countries by name, starting from the text typed here.
        Formcidades_arq_paises_codigo.setBounds(130,170,380,20); 
        Formcidades_arq_paises_codigo.setVisible(true);
        Formcidades_arq_paises_codigo.addMouseListener(this);                               
        Formcidades_arq_paises_codigo.addKeyListener(this);       
        Formcidades_arq_paises_codigo.setName("Pesq_descricao_pais");
        pl.add(Formcidades_arq_paises_codigo);        
        
        JLabel lblcid_oper = new JLabel("Operador"); 
        lblcid_oper.setBounds(20,200,100,20); 
        lblcid_oper.setVisible(true);
        lblcid_oper.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcid_oper.setForeground(new Color(26,32,183));
        pl.add(lblcid_oper);         
        
        // The operator code is shown right-aligned and gets no key listener, so function keys do
        // nothing while it has focus. HabilitaFormCidades keeps it read-only.
        Formcid_oper.setHorizontalAlignment(JTextField.RIGHT); 
        Formcid_oper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));        
        Formcid_oper.setBounds(20,220,80,20); 
        Formcid_oper.setVisible(true);
        Formcid_oper.addMouseListener(this);                              
        pl.add(Formcid_oper);   
        
        JLabel lbloper_nome = new JLabel("Nome"); 
        lbloper_nome.setBounds(130,200,100,20); 
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26,32,183));
        pl.add(lbloper_nome);         
        
        // The operator name field takes the key listener but is never made editable. Enter and F2
        // still work from it, because those branches do not depend on the focused field's name.
        Formoper_nome.setBounds(130,220,380,20); 
        Formoper_nome.setVisible(true);
        Formoper_nome.addKeyListener(this);  
        Formoper_nome.setName("Pesq_oper_nome");
        pl.add(Formoper_nome);                  
        
	// The panel is added and the frame shown before the form is cleared, so the requestFocus calls
	// below act on a visible window.
	f.add(pl);
        f.setVisible(true);  
                     
        // Clearing runs before enabling. LimparImagemCidades resets both the buffer and the
        // fields, and HabilitaFormCidades unlocks the key fields that an earlier load may have
        // locked.
        LimparImagemCidades();
        HabilitaFormCidades();  
        Formcid_codigo.requestFocus();
        
    }
  
  /**
   * Copies the current Cidades buffer into every form field, hidden ones included. Numeric values
   * are turned into text with Integer.toString, so a code of 0 appears as "0" rather than blank.
   * It also shows the country, state and operator descriptions that the buffer holds next to the
   * record.
   */
  private void BuscarCidades(){
      
    String str = "";
    
    Formcid_cidade.setText(Cidades.getcid_cidade());
    Formuf.setText(Cidades.getest_uf());
    Formcid_tipo.setText(Cidades.getcid_tipo()); 
    // Operator, country and city codes are ints in the buffer and must be converted. The other
    // fields take strings directly.
    str = Integer.toString(Cidades.getcid_oper());
    Formcid_oper.setText(str);
    str = Integer.toString(Cidades.getpais());
    Formlog_pais.setText(str);
    str = Integer.toString(Cidades.getcid_codigo());
    Formcid_codigo.setText(str);
    Formcid_cep.setText(Cidades.getcid_cep());
    Formcodigofiscal.setText(Cidades.getcodigofiscal());
    Formsiafi.setText(Cidades.getsiafi());
    Formcidades_arq_paises_codigo.setText(Cidades.getExt_descricaopais());
    Formnome_estado.setText(Cidades.getExt_descricaoEstados());
    Formoper_nome.setText(Cidades.getoperadorSistema_ext());
  }
  
  /**
   * Resets the Cidades buffer with limpa_variavelCidades and blanks every field. The operator
   * fields are the exception: they are filled from Operador, so a new record starts with
   * Operador.getoper_codigo and getoper_nome.
   */
  private void LimparImagemCidades(){   
      
    Cidades.limpa_variavelCidades();
              
    Formcid_cidade.setText("");
    Formuf.setText("");
    Formcid_tipo.setText("");
    Formlog_pais.setText("");
    Formcid_codigo.setText("");
    Formcid_cep.setText("");
    Formcodigofiscal.setText("");
    Formsiafi.setText("");      
    Formcid_oper.setText(Integer.toString(Operador.getoper_codigo()));
    Formoper_nome.setText(Operador.getoper_nome());   
    Formcidades_arq_paises_codigo.setText(""); 
    Formnome_estado.setText("");
            
    // Focus returns to the code field, the usual entry point for a search.
    Formcid_codigo.requestFocus();    
  }  
  
  /**
   * Copies the form back into the Cidades buffer before validation or a save. Empty numeric fields
   * become 0, so a blank country gives pais 0 instead of a parse failure. Text fields, hidden ones
   * included, are copied as they are.
   */
  private void AtualizarTelaBufferCidades(){  

    String Formnulo = "";   

    Cidades.setcid_cidade(Formcid_cidade.getText());
    Cidades.setest_uf(Formuf.getText());
    Cidades.setcid_tipo(Formcid_tipo.getText());   
    Formnulo = Formcid_oper.getText();
    
    // The same empty-to-zero rule repeats for operator, country and city code. A non-empty value
    // goes through Integer.parseInt.
    if (Formnulo.length() == 0){         
        Cidades.setcid_oper(0);
        
    }else{        
        int i = Integer.parseInt(Formcid_oper.getText());
        Cidades.setcid_oper(i);
    }   
    
    Formnulo = Formlog_pais.getText();
    
    if (Formnulo.length() == 0){         
        Cidades.setpais(0);
        
    }else{        
        int i = Integer.parseInt(Formlog_pais.getText());
        Cidades.setpais(i);
    }   
    
    Formnulo = Formcid_codigo.getText();
    
    if (Formnulo.length() == 0){         
        Cidades.setcid_codigo(0);
        
    }else{        
        int i = Integer.parseInt(Formcid_codigo.getText());
        Cidades.setcid_codigo(i);
    }       
    // CEP, fiscal code and SIAFI come from fields that are not on the panel, so they hold whatever
    // BuscarCidades last loaded, or empty after a clear.
    Cidades.setcid_cep(Formcid_cep.getText());
    Cidades.setcodigofiscal(Formcodigofiscal.getText());
    Cidades.setsiafi(Formsiafi.getText());
  }  
  
  /**
   * Puts the form in entry mode. Every field is editable except the operator code and operator
   * name, which stay read-only in every mode.
   */
  private void HabilitaFormCidades(){
      
    Formcid_cidade.setEditable(true);    
    Formuf.setEditable(true);
    Formcid_tipo.setEditable(true);    
    Formcid_oper.setEditable(false);    
    Formlog_pais.setEditable(true);
    Formcid_codigo.setEditable(true);
    Formcid_cep.setEditable(true);
    Formcodigofiscal.setEditable(true);
    Formsiafi.setEditable(true);
    Formcid_oper.setEditable(false);
    Formoper_nome.setEditable(false);
    Formcidades_arq_paises_codigo.setEditable(true);
    Formnome_estado.setEditable(true);
  }  
  
  /**
   * Called after a record is loaded. It locks the city code, UF, state name and both country
   * fields so the loaded key and its links cannot be retyped. The city name and the hidden
   * descriptive fields stay editable for changes before a save.
   */
  private void DesativaFormCidades(){
    
    Formcid_cidade.setEditable(true);    
    Formcid_tipo.setEditable(true);    
    // With the country code locked, the country focus-lost search cannot run again for a loaded
    // record until F5 or the clear button calls HabilitaFormCidades.
    Formlog_pais.setEditable(false);
    Formcid_codigo.setEditable(false);
    Formcid_cep.setEditable(true);
    Formcodigofiscal.setEditable(true);
    Formsiafi.setEditable(true); 
    Formcidades_arq_paises_codigo.setEditable(false);
    Formnome_estado.setEditable(false);
    Formuf.setEditable(false);
  }    
  
  /**
   * Shows only the state name from the Estados buffer. The UF field itself is set by the caller or
   * the user.
   */
  private void BuscarEstados(){
      
    Formnome_estado.setText(Estados.getest_nome());

  }      
  
  /**
   * Locks only the state name field, leaving UF editable so a different state can still be
   * entered.
   */
  private void DesativaFormEstados(){
    
    Formnome_estado.setEditable(false);     
  }      
  
  /**
   * Locks both country fields after a country is found, the same as DesativaFormCidades does for a
   * loaded city.
   */
  private void DesativaFormCidades_arq_pais_codigo(){
                
    Formcidades_arq_paises_codigo.setEditable(false);
    Formlog_pais.setEditable(false);            
  }   
  
  /**
   * Fills the country name and rewrites the code from the Paises buffer. After F8 on the country
   * code this replaces the typed code, for example 5, with the code the search returned, for
   * example 7.
   */
  private void BuscarPais_arq_pais_codigo(){   
      
    Formcidades_arq_paises_codigo.setText(Paises.getpais_nome());
    Formlog_pais.setText(Integer.toString(Paises.getpais_codigo()));
    
  }      
  
  /**
   * Returns 0 when the form may be saved and 1 when it may not. The only rule is a non-empty city
   * name, so a name made only of spaces passes. The error dialog is shown here, so callers only
   * check the number.
   */
  public int ValidarDDCidades(){
  
      int retornoValidacao = 0;
      
      String Formnulo = "";
      
        Formnulo =  Formcid_cidade.getText();
        
          // Returns at the first failure. Further rules added below would need the same
          // return-on-failure pattern to keep a single dialog per save attempt.
          if (Formnulo.length() == 0){
              JOptionPane.showMessageDialog(null,"NOME cidade é obrigatório"," Operador",JOptionPane.ERROR_MESSAGE);
              retornoValidacao = 1;
              return retornoValidacao;
              
          }
          
    return retornoValidacao;
  }    
  
  //********************************************** Implementação ****************************************************************

    @Override
    public void keyTyped(KeyEvent e) {
        
    }

    /**
     * Handles function keys and Enter for every text field this object listens to. F2 saves, F5
     * clears, F6 refuses deletion, F7 and F8 step to the previous or next record, F9 and F3 jump
     * to the last or first, and Enter searches by code. The field name read through getName
     * decides which buffer and ordering the navigation keys use. Each branch returns once it has
     * acted.
     */
    @Override
    public void keyPressed(KeyEvent e) {
        
        String Formnulo = "";                            
        int tecla = e.getKeyCode();
        
        // The event source is cast to Component to read its name. Every field registered with this
        // listener has a name set in criarTelaCidades, so the string comparisons below have a
        // value to compare.
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();            
       
       //********************************************************
       
       if (tecla == KeyEvent.VK_F2){   

            // The buffer is refreshed before validation, so ValidarDDCidades and the
            // insert-or-update choice see the current screen. The same sequence repeats for the
            // save button in actionPerformed.
            AtualizarTelaBufferCidades();

            int Keysave = ValidarDDCidades();

            if (Keysave == 0){

                // getRetornoBancoCidades still holds the result of the last search: 0 leads to an
                // insert and any other value to an update. A record typed into a cleared form
                // therefore goes down the insert path, as long as the last search did not return
                // non-zero.
                int i = Cidades.getRetornoBancoCidades();             

                if (i == 0){     
                    // Inclui
                            Object[] options = { "Sim", "Não" };
                            int fecha = 0;
                            // showOptionDialog returns the index of the chosen option. 0 is "Sim",
                            // 1 is "Não", and -1 means the dialog was closed, so only "Sim"
                            // inserts.
                            fecha = JOptionPane.showOptionDialog(null , " Confirma Inclusão ? ", " Operador",
                                JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0] );

                            if (fecha == 0){  
                               
                               // The buffer is copied again after the modal dialog, so it holds
                               // the form exactly as it was when the user confirmed.
                               AtualizarTelaBufferCidades();                           

                               Cidades.incluirCidades(0); 
                               
                               // After inserting, the record is searched again by the code now in
                               // the buffer and shown. This also sets the search result to the
                               // record just saved, so a second F2 goes down the update path.
                               Cidades.BuscarCidades(0);                
                               BuscarCidades();
                               DesativaFormCidades(); 

                            }

                }else{
                    
                    Object[] options = { "Sim", "Não" };
                    int fecha = 0;
                    // Update path: same confirmation pattern. The form is not reloaded afterwards,
                    // so it keeps showing what the user typed.
                    fecha = JOptionPane.showOptionDialog(null , " Confirma Alteração  ?", " Operador",
                    JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0] );

                    if (fecha == 0){
                       AtualizarTelaBufferCidades();                           
                       Cidades.AlterarCidades(0);                                              
                       }   
                }                                
            }                
       }        
        
        //********************************* Não Libera Exclusão *******************************
        
       if (tecla==KeyEvent.VK_F5){
           // F5 does the same as the clear button: it resets buffer and fields, then unlocks the
           // form for a new search or entry.
           LimparImagemCidades();
           HabilitaFormCidades();
       }  
       
       // Deletion is never carried out here. F6 only shows an error, just like the delete button.
       if (tecla==KeyEvent.VK_F6){
                    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                    return;
       }        
        //********************************* Navegação *****************************************
        
      
       if (tecla==KeyEvent.VK_F7){

            // F7 from the code field: an empty code becomes 0 and BuscarMenorArquivoCidades(0,0)
            // is called. The buffer is then shown and the key fields locked. The focused field's
            // name chooses this branch over the city, country and country-name ones.
            if (nomeobjecto.equals("Pesq_cid_codigo")){ 
             
                Formnulo = Formcid_codigo.getText();
            
                if (Formnulo.length() == 0){         
                    Cidades.setcid_codigo(0);
                }else{
                    int i = Integer.parseInt(Formcid_codigo.getText());
                    Cidades.setcid_codigo(i);
                } 
                
                Cidades.BuscarMenorArquivoCidades(0,0);     
                BuscarCidades();
                DesativaFormCidades();     
                       
                return;
            }             
            
            if (nomeobjecto.equals("Pesq_cid_cidade")){                       
                        
                // F7 from the city name field passes the typed name and uses 1 as the second
                // argument, instead of the code with 0.
                Cidades.setcid_cidade(Formcid_cidade.getText());
                Cidades.BuscarMenorArquivoCidades(0,1);     
                BuscarCidades();
                DesativaFormCidades();        
                return;
            }          
              
            // F7 from the country code field: an empty field only regains focus and nothing is
            // searched. F8 treats the same case as code 0.
            if (nomeobjecto.equals("Pesq_pais_codigo")){                
     
                Formnulo = Formlog_pais.getText();
            
                if (Formnulo.length() == 0){         
                    Formlog_pais.requestFocus();
                    return;
                
                }else{
                    int i = Integer.parseInt(Formlog_pais.getText());
                    Paises.setpais_codigo(i);
                } 
                               
                // Navigation on countries updates only the country fields and Paises buffer. The
                // city record in Cidades is left untouched.
                Paises.BuscarMenorArquivoPaises(0,0);     
                BuscarPais_arq_pais_codigo();
                DesativaFormCidades_arq_pais_codigo();         
 
                return;
            }             
              
            // F7 from the country name field passes the typed name to Paises and uses 1 as the
            // second argument, the same pattern as the city name branch.
            if (nomeobjecto.equals("Pesq_descricao_pais")){                       

                Paises.setpais_nome(Formcidades_arq_paises_codigo.getText());
                Paises.BuscarMenorArquivoPaises(0,1);     
                BuscarPais_arq_pais_codigo();
                DesativaFormCidades_arq_pais_codigo();                  
                return;
            }           
        }     
       // ***********************************
       
       if (tecla==KeyEvent.VK_F8){
            // F8 mirrors F7 for each of the four named fields, calling BuscarMaiorArquivoCidades
            // or BuscarMaiorArquivoPaises instead of the Menor variants.
            if (nomeobjecto.equals("Pesq_cid_codigo")){ 

                Formnulo = Formcid_codigo.getText();
            
                if (Formnulo.length() == 0){         
                    Cidades.setcid_codigo(0);
                }else{
                    int i = Integer.parseInt(Formcid_codigo.getText());
                    Cidades.setcid_codigo(i);
                } 
                
                Cidades.BuscarMaiorArquivoCidades(0,0);     
                BuscarCidades();
                DesativaFormCidades();     
                return;
            }              
              
            if (nomeobjecto.equals("Pesq_cid_cidade")){                       
                       
                Cidades.setcid_cidade(Formcid_cidade.getText());
                Cidades.BuscarMaiorArquivoCidades(0,1);     
                BuscarCidades();
                DesativaFormCidades();          
                return;
            }          
              
            if (nomeobjecto.equals("Pesq_pais_codigo")){                
 
                Formnulo = Formlog_pais.getText();
            
                // Unlike F7, an empty country code here becomes 0 and the search still runs.
                if (Formnulo.length() == 0){         
                    Paises.setpais_codigo(0);
                }else{
                    int i = Integer.parseInt(Formlog_pais.getText());
                    Paises.setpais_codigo(i);
                } 
                
                Paises.BuscarMaiorArquivoPaises(0,0);     
                BuscarPais_arq_pais_codigo();
                DesativaFormCidades_arq_pais_codigo();   
                return;
            }             
              
            if (nomeobjecto.equals("Pesq_descricao_pais")){                       

                Paises.setpais_nome(Formcidades_arq_paises_codigo.getText());
                Paises.BuscarMaiorArquivoPaises(0,1);     
                BuscarPais_arq_pais_codigo();
                DesativaFormCidades_arq_pais_codigo();                        
                return;
            }           
        }   
       
       // F9 handles only the city code (second argument 0) and city name (second argument 1)
       // fields. From a country field it does nothing.
       if (tecla==KeyEvent.VK_F9){
           
            if (nomeobjecto.equals("Pesq_cid_codigo")){ 
                Cidades.FimArquivoCidades(0,0);
                BuscarCidades();
                DesativaFormCidades();                                                   
                return; 
                
            }  
            
            if (nomeobjecto.equals("Pesq_cid_cidade")){ 
                Cidades.FimArquivoCidades(0,1);
                BuscarCidades();
                DesativaFormCidades();                                                   
                return; 
                
            }              
       }  
       
       // F3 is the counterpart of F9, calling InicioArquivoCidades with the same 0 or 1 choice by
       // focused field.
       if (tecla==KeyEvent.VK_F3){
           
            if (nomeobjecto.equals("Pesq_cid_codigo")){  
                Cidades.InicioArquivoCidades(0,0);
                BuscarCidades();
                DesativaFormCidades();                                                   
            return;                 

            }  
            
            if (nomeobjecto.equals("Pesq_cid_cidade")){                 
                
                Cidades.InicioArquivoCidades(0,1);
                BuscarCidades();
                DesativaFormCidades();                                                   
            return;                 

            } 
        }
           
       //********************************************************
       
        if (tecla == KeyEvent.VK_ENTER){           
        
            // Enter always searches by the city code field, whichever field has focus. An empty
            // code becomes 0 before the search.
            Formnulo =  Formcid_codigo.getText();
            
            if (Formnulo.length() == 0){
                Cidades.setcid_codigo(0);   
                
            }else{                        
                int i;       
                i = Integer.parseInt(Formcid_codigo.getText());
                Cidades.setcid_codigo(i);                           
            }    
             
            
            // Like the focus-lost handler, this fills and locks the form only when the search
            // found a record.
            Cidades.BuscarCidades(0);                  
            if (Cidades.getRetornoBancoCidades() == 1) {
                BuscarCidades();
                DesativaFormCidades();
            }

        }     
 
    }

    @Override
    public void keyReleased(KeyEvent e) {
        
    }

    /**
     * Dispatches every button click by comparing the source object. The blocks are independent
     * if-statements, but each source matches at most one of them. Save, clear and navigation
     * repeat the key-handler logic for F2, F5 and F7 to F3, without the per-field choice.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        
        Object o = e.getSource();
        
        //**********************************************
        
        if (o == jButtonTreinamento){
            
            try{
                // The training page URI combines the help.host system property (or a built-in
                // default) with a fixed path, and Desktop.browse opens it in the default browser.
                URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"),"/treinamento/cidades.htmp", null);

                // toURL is called only for its checks: it throws if the URI cannot become a URL,
                // which sends the failure to a dialog before browse is tried. The returned URL is
                // discarded.
                uri.toURL();

                Desktop desktop = Desktop.getDesktop();
                desktop.browse(uri);

            } catch(IOException e5){
                     // IOException covers a browser that cannot be launched. The general catch
                     // covers URI syntax errors and platforms without Desktop support. Both only
                     // show a dialog.
                     JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 5 !" + " \n" + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);                     
            }catch(Exception e6){
                     JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 6 !" + " \n" + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);                     
            }            
        } 
        
        //***************************************************************
        
        if (o == jButtonLookup_Paises){
            
            // The button is disabled before the window opens, so repeated clicks cannot stack
            // several pick lists. The pick list enables it again on selection or close.
            jButtonLookup_Paises.setEnabled(false);              // seta desabilitado  
            
            // faz carga e atualiza tela + 
          
            criarTelaLookup_Paises();        // chama aqui
            
            // The grid is filled after the window is built, because the fill writes into the model
            // the build just created. The window is already visible, so rows appear as they load.
            MontagridPesquisaLookup_Paises();
            
            // faz carga e atualiza tela - 
        }  
        
        //***************************************************************
        
        if (o == jButtonLookup_Estados){
            
            jButtonLookup_Estados.setEnabled(false);              // seta desabilitado  
            
            // faz carga e atualiza tela + 
          
            criarTelaLookup_Estados();        // chama aqui
            
            MontagridPesquisaLookup_Estados();
            
            // faz carga e atualiza tela - 
        }         
      
        //***************************************************************
        
        if (o == jButtonLookup_Cidades){
            
            // Same disable, build, fill sequence as the country and state pick lists, here for
            // cities.
            jButtonLookup_Cidades.setEnabled(false);              // seta desabilitado 
            
            criarTelaLookup_Cidades();        // chama aqui
            
            MontagridPesquisaLookup_Cidades();      
            
            // faz carga e atualiza tela - 
        }        
        
        //***************************************************************
        
        if ((o == jButtonSalva)){  
            
            // Save button: same steps as the F2 branch of keyPressed (copy form to buffer,
            // validate, then insert or update by the last search result after confirmation), with
            // the same re-copy after the dialog.
            AtualizarTelaBufferCidades();

            int Keysave = ValidarDDCidades();

            if (Keysave == 0){

                // 0 means the last search found no record, so the form is treated as a new city.
                int i = Cidades.getRetornoBancoCidades();               

                if (i == 0){     
                    // Inclui
                    Object[] options = { "Sim", "Não" };
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null , " Confirma Inclusão ? ", " Operador",
                    JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0] );

                    if (fecha == 0){
                       
                       AtualizarTelaBufferCidades();                           

                       // After the insert the record is searched again and shown, so the last
                       // search result now points at it and a second save becomes an update.
                       Cidades.incluirCidades(0); 
                        
                       Cidades.BuscarCidades(0);                
                       BuscarCidades();
                       DesativaFormCidades(); 
                    }

                }else{
                    // Update path, only after "Sim". The form is not reloaded after
                    // AlterarCidades.
                    Object[] options = { "Sim", "Não" };
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null , " Confirma Alteração  ?", " Operador",
                        JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0] );

                    if (fecha == 0){
                       AtualizarTelaBufferCidades();                           
                       Cidades.AlterarCidades(0);      
                    
                   }   
                }
            }                
        }  
        
        //***************************************************************
        
        if ((o == jButtonLimpa)){
           // Clear button: same as F5.
           LimparImagemCidades();
           HabilitaFormCidades();
        }  
        
        //***************************************************************    
        
        if (o == jButtonExclui){
           // The delete button only reports that deletion is not permitted. The return skips the
           // navigation checks below.
           JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
           return;
        }         
        
        //***************************************************************            
            
        if (o == jButtonAnterior){
              
           // Previous and Next always step by city code, using the code field (empty becomes 0)
           // and a second argument of 0, whichever field has focus.
           String Formnulo = Formcid_codigo.getText();

           if (Formnulo.length() == 0){         
                Cidades.setcid_codigo(0);
           }else{
                int i = Integer.parseInt(Formcid_codigo.getText());
                Cidades.setcid_codigo(i);
           }   
           
           // The buffer is shown and the key fields locked after each step, so the code field
           // cannot be edited until the form is cleared.
           Cidades.BuscarMenorArquivoCidades(0,0);     
           BuscarCidades();
           DesativaFormCidades(); 
       }
          
       if (o == jButtonProximo){
           
           String Formnulo = Formcid_codigo.getText();

           if (Formnulo.length() == 0){         
                Cidades.setcid_codigo(0);
           }else{
                int i = Integer.parseInt(Formcid_codigo.getText());
                Cidades.setcid_codigo(i);
           }             
           // Next uses BuscarMaiorArquivoCidades with the same code-field input as Previous.
           Cidades.BuscarMaiorArquivoCidades(0,0);     
           BuscarCidades();
           DesativaFormCidades(); 
       }
        
       if (o == jButtonUltimo){
           // Last and First ignore the form and call FimArquivoCidades or InicioArquivoCidades
           // with 0 and 0, then show and lock the result.
           Cidades.FimArquivoCidades(0,0);
           BuscarCidades();
           DesativaFormCidades(); 
       } 
            
       if (o == jButtonPrimeiro){
           Cidades.InicioArquivoCidades(0,0);
           BuscarCidades();
           DesativaFormCidades(); 
       }          
        
    }

    //******************** Botão Direito do Mouse ********************

    @Override
    public void mouseClicked(MouseEvent e) {


         // Only the right button (BUTTON3) reacts. Left and middle clicks are ignored.
         if (e.getButton() == MouseEvent.BUTTON3){
             // The cast holds because this listener is added only to JTextField instances in
             // criarTelaCidades. Adding it to another component type would make this cast throw.
             JTextComponent vai = (JTextComponent)e.getComponent();              
             // The field and the click coordinates, which are relative to that field, go to
             // Botao_Direito_Mouse. The new object is not stored here.
             new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());     
         }

    }

    @Override
    public void mousePressed(MouseEvent e) {

    }

    @Override
    public void mouseReleased(MouseEvent e) {

    }

    @Override
    public void mouseEntered(MouseEvent e) {

    }

    @Override
    public void mouseExited(MouseEvent e) {

    }     

}
