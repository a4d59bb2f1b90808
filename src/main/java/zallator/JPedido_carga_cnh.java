/*
 * Maintains Pedido_carga_cnh records through a Swing form: a null-layout frame of text fields, a
 * toolbar and a pop-up lookup grid, all driven by one instance that acts as its own action, key
 * and mouse listener. The Pedido_carga_cnh field is the shared buffer. BuscarPedido_carga_cnh
 * copies it onto the fields, AtualizarTelaBufferPedido_carga_cnh copies the fields back, and the
 * buffer's own search, navigation, insert and update methods move the data. A second buffer,
 * Pedido_carga, fills the two linked pedido_carga fields. criarTelaPedido_carga_cnh must run first
 * because it wires every listener, and saving picks insert or update from
 * getRetornoBancoPedido_carga_cnh.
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
import javax.swing.ScrollPaneConstants;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JPedido_carga_cnh implements ActionListener,KeyListener,MouseListener 
   { 
   /**
    * The field has the same name as its type, so every call written as Pedido_carga_cnh.x in this
    * class goes to this one instance, not to a static member. It is the record buffer that the
    * form reads from and writes to for the whole life of the window.
    */
   Pedido_carga_cnh Pedido_carga_cnh = new Pedido_carga_cnh(); 
   
   /**
    * A separate buffer for the linked pedido_carga record. F3, F7, F8 and F9 in the linked name
    * field navigate it. BuscarPedido_carga_arq_id_pedido_carga then copies its name and sequence
    * into Formpedido_carga_arq_id_pedido_carga and Formid_pedido_carga.
    */
   Pedido_carga Pedido_carga = new Pedido_carga();	
   
   //=====================================================
   // Tela Principal Pedido_carga_cnh
   //=====================================================  
   
   private JFrame f = new JFrame();   
   /**
    * Main window and its panel. The panel uses absolute positioning, so every component added to
    * it needs explicit setBounds coordinates.
    */
   private JPanel pl = new JPanel();
      
   //------------------------ Campos Tela Pedido_carga_cnh --------------------------------

  
   private JTextField Formseq_pedido_carga_cnh = new JTextField("");  
   /**
    * Each text field mirrors one buffer property. AtualizarTelaBufferPedido_carga_cnh reads back
    * every field except Formpedido_carga_arq_id_pedido_carga and Formoper_nome, which are only
    * ever written for display.
    */
   private JTextField Formid_pedido_carga = new JTextField("");  
   private JTextField Formcarrier_alpha_code = new JTextField(""); 
   private JTextField Formshipment_id_number = new JTextField(""); 
   private JTextField Formreference_id = new JTextField(""); 
   private JTextField Formentity_id_code = new JTextField(""); 
   private JTextField Formn102_name = new JTextField(""); 
   private JTextField Formassigned_number = new JTextField(""); 
   private JTextField Formid_operador = new JTextField("");
   /**
    * Calendar widget for dt_atu. Its value is cast to java.util.Date when the screen is copied
    * into the buffer, and LimparImagemPedido_carga_cnh resets it to Validacao.data_hoje_usuario.
    */
   private DateField  Formdt_atu = new  DateField();
   private JTextField Formpedido_carga_arq_id_pedido_carga = new JTextField("");
   /**
    * Shows the operator name. It gets no Document limit and is never copied back into the buffer.
    */
   private JTextField Formoper_nome = new JTextField("");
   
    //------------------------ Tool banda -------------------------------- 
 
   private JToolBar jBarraFerramentas = new JToolBar();      
  
   /**
    * The seven toolbar buttons all report to this instance's actionPerformed, which tells them
    * apart by object identity.
    */
   private JButton jButtonPrimeiro = new JButton();
   private JButton jButtonAnterior = new JButton();
   private JButton jButtonProximo = new JButton();
   private JButton jButtonUltimo = new JButton();    
   private JButton jButtonSalva =new JButton();
   private JButton jButtonExclui = new JButton();
   private JButton jButtonLimpa = new JButton();  
   /**
    * Opens the lookup window. It is disabled while that window is open and enabled again when a
    * row is chosen or the window is closed, so only one lookup window exists at a time through
    * this button.
    */
   private JButton jButtonLookup_Pedido_carga_cnh = new JButton();  
   //=========== Zoom Pedido_carga_cnh ================================================================================             
    private JTable jTableLookup_Pedido_carga_cnh = null;
    private JScrollPane jScrollLookup_Pedido_carga_cnh = null;
    private Vector linhasLookup_Pedido_carga_cnh = null;
    private Vector colunasLookup_Pedido_carga_cnh = null;
    private DefaultTableModel TableModelLookup_Pedido_carga_cnh = null;
    //=======================================================================================================
    
    public void criarTelaLookup_Pedido_carga_cnh()
     {
         // instancia a tela
      JFrame g1 = new JFrame();    
      // Builds a new lookup window on every call, with an empty two-column grid and a button that
      // loads the chosen record into the form. The grid has no rows until
      // MontagridPesquisaLookup_Pedido_carga_cnh fills the model created here.
      JPanel telaLookup_Pedido_carga_cnh = new JPanel();  
      telaLookup_Pedido_carga_cnh.setLayout(null); 
      telaLookup_Pedido_carga_cnh.setVisible(true); 
           //  ===============================================================
        // instancia o vetor linhas
          linhasLookup_Pedido_carga_cnh = new Vector();     
          // instancia o vetor colunas   
           colunasLookup_Pedido_carga_cnh = new Vector(); 
           //  guarda o titulo das colunas  das colunas                 
           colunasLookup_Pedido_carga_cnh.add(" Carteira");   
           // These two titles give the model exactly two columns: column 0 holds the key and
           // column 1 holds the description read by the grid query.
           colunasLookup_Pedido_carga_cnh.add(" Nome");  
           //  carrega o titulo   colunas  das colunas 
           TableModelLookup_Pedido_carga_cnh = new DefaultTableModel(linhasLookup_Pedido_carga_cnh,colunasLookup_Pedido_carga_cnh);
            // instancia o objeto jtable  grid
    	   jTableLookup_Pedido_carga_cnh  = new JTable(TableModelLookup_Pedido_carga_cnh);
    	   // carrega as configuracoes devidas
    	   jTableLookup_Pedido_carga_cnh.setVisible(true); 
           jTableLookup_Pedido_carga_cnh.getTableHeader().setReorderingAllowed(false);
           jTableLookup_Pedido_carga_cnh.getTableHeader().setResizingAllowed(false); 
           jTableLookup_Pedido_carga_cnh.getTableHeader().setBackground(Color.LIGHT_GRAY);             
           jTableLookup_Pedido_carga_cnh.setForeground(Color.black); 
           jTableLookup_Pedido_carga_cnh.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);             
           jTableLookup_Pedido_carga_cnh.setGridColor(Color.lightGray);
           jTableLookup_Pedido_carga_cnh.setShowHorizontalLines(true);
           jTableLookup_Pedido_carga_cnh.setShowVerticalLines(true); 
           jTableLookup_Pedido_carga_cnh.setEnabled(true); 
           // With auto-resize off, the preferred widths below are kept as set: 70 + 290 = 360
           // pixels, inside the 380-pixel scroll pane. Wider content is reached with the
           // always-visible horizontal scroll bar.
           jTableLookup_Pedido_carga_cnh.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF); 
           // Sorting by header click reorders only the view. The selection handler below is still
           // correct, because JTable.getSelectedRow and JTable.getValueAt both work in view
           // coordinates.
           jTableLookup_Pedido_carga_cnh.setAutoCreateRowSorter(true); 
           jTableLookup_Pedido_carga_cnh.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11)); 
          TableColumn column0 = null;
          column0 = jTableLookup_Pedido_carga_cnh.getColumnModel().getColumn(0);
          column0.setPreferredWidth(70);                 
          TableColumn column1 = null;
          column1 = jTableLookup_Pedido_carga_cnh.getColumnModel().getColumn(1);
          column1.setPreferredWidth(290);  
           //  ================================================================
           jScrollLookup_Pedido_carga_cnh =  new JScrollPane(jTableLookup_Pedido_carga_cnh);
           jScrollLookup_Pedido_carga_cnh.setVisible(true); 
           // Sits 20 pixels inside the 420x350 window. The confirm button below it is placed at
           // y=290.
           jScrollLookup_Pedido_carga_cnh.setBounds(20,20,380,260); 
           jScrollLookup_Pedido_carga_cnh.setVerticalScrollBarPolicy(
           ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);                
           jScrollLookup_Pedido_carga_cnh.setHorizontalScrollBarPolicy(
           ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS); 
            telaLookup_Pedido_carga_cnh.add(jScrollLookup_Pedido_carga_cnh); 
            //===============================================================
            //      botao  zoom
            JButton ButtonExporta =  new JButton("Pedido_carga_cnh");              
            // Confirm button. It reads the selected key, loads that record, shows it with the key
            // locked, and closes the lookup.
            ButtonExporta.setVisible(true); 
            ButtonExporta.setBounds(130,290,150,20);
            ButtonExporta.setForeground(new Color(200,133,50)); 
            ButtonExporta.addActionListener(
            new ActionListener() 	
            { 
            public void actionPerformed(ActionEvent e) 
            { 
             int ver_linha = 0;
            // getSelectedRow returns -1 when nothing is selected. The handler then shows an error
            // and keeps the window open.
            ver_linha = jTableLookup_Pedido_carga_cnh.getSelectedRow(); 
            if(ver_linha < 0)
             { 
              JOptionPane.showMessageDialog(null,
              " Selecione um registro",
              " Operador", 
              JOptionPane.ERROR_MESSAGE);               
              return; 
             } 
           String retorna = "";  
           Object obj = null;                         
            // Column 0 holds the key string built by the grid query. It is trimmed and parsed back
            // to an int, so a displayed value such as "0007" becomes 7.
            obj = jTableLookup_Pedido_carga_cnh.getValueAt(jTableLookup_Pedido_carga_cnh.getSelectedRow(),0);                            
            retorna = obj.toString().trim();
            
            Formseq_pedido_carga_cnh.setText(retorna);
            // Integer.parseInt throws NumberFormatException if the cell text is not a plain
            // integer. The grid query only puts formatted integers in this column.
            Pedido_carga_cnh.setseq_pedido_carga_cnh(Integer.parseInt(retorna));
            // The buffer's BuscarPedido_carga_cnh(0) performs the search. The no-argument
            // BuscarPedido_carga_cnh of this class then copies the buffer onto the form. On this
            // path the copy runs without checking getRetornoBancoPedido_carga_cnh.
            Pedido_carga_cnh.BuscarPedido_carga_cnh(0);
            BuscarPedido_carga_cnh();
            DesativaFormPedido_carga_cnh();  
             
             // The lookup window is disposed before the button is re-enabled, so the next click
             // builds a new window and model.
             g1.dispose();
             jButtonLookup_Pedido_carga_cnh.setEnabled(true);                          
            } 
            } 
          );              
            telaLookup_Pedido_carga_cnh.add(ButtonExporta);    
            //  ###################################################
            g1.setSize(420,350); 
            g1.setTitle("Pedido_carga_cnh"); 
            // Closing the lookup only hides it. The listener below re-enables the lookup button,
            // which would otherwise stay disabled after a close without a selection.
            g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
            g1.setResizable(false);                          
            g1.add(telaLookup_Pedido_carga_cnh);
	    g1.setVisible(true);  
	    Dimension  screenSize=Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension  windowSize= g1.getSize();
            // Centers the window. On a 1920x1080 screen: x = (1920-420)/2 = 750 and y =
            // (1080-350)/2 = 365.
            int x=(int)((screenSize.getWidth()-windowSize.getWidth())/2);
            int y=(int)((screenSize.getHeight()-windowSize.getHeight())/2);
	    g1.setLocation(x, y);           
            g1.addWindowListener(new WindowAdapter() 
            {public void windowClosing(WindowEvent e){windowClosed();}
            // A no-argument helper of this anonymous class, called from windowClosing. It does not
            // override WindowAdapter.windowClosed(WindowEvent).
            protected void windowClosed()
            {jButtonLookup_Pedido_carga_cnh.setEnabled(true);}});              
     }
    
    //=======================================================================================================
    public void MontagridPesquisaLookup_Pedido_carga_cnh()
   {       
            // Fills the lookup grid from the Pedido_carga_cnh table. It must run after
            // criarTelaLookup_Pedido_carga_cnh, because the model is null before that.
            // setRowCount(0) first empties the model so rows are not added twice.
            TableModelLookup_Pedido_carga_cnh.setRowCount(0); 
            Connection con = Conexao.obterConexao();
            //                SQL
		String q = "";
             q += "select ";
             q += "seq_pedido_carga_cnh,descricao";
             q += " from Pedido_carga_cnh";
             // Rows arrive in key order. The grid's row sorter can then reorder only the view.
             q += " order by seq_pedido_carga_cnh";
             // grid  ======================== 
            
             try 
		{
		Statement st = con.createStatement(); 
		ResultSet rs = st.executeQuery(q);                 
		while(rs.next()) 
			{
                 Vector linhagrid1 = new Vector();
                 // The key is shown as the string built by Validacao.preencheZerosEsquerda with
                 // width 4. The confirm button later trims and parses it with Integer.parseInt, so
                 // it must stay parseable as an int.
                 String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);                  
                 linhagrid1.addElement(str2); 
                 // A null descricao makes trim throw NullPointerException. The generic Exception
                 // handler below catches it and stops filling at that row.
                 linhagrid1.addElement(rs.getString(2).trim());                 
                 TableModelLookup_Pedido_carga_cnh.addRow(linhagrid1);                
			}
                // Tells the table to repaint from the model after the rows are loaded.
                TableModelLookup_Pedido_carga_cnh.fireTableDataChanged();    
		st.close();
		con.close();
		rs.close();
		}
                catch(java.sql.SQLException e5) 
		{ 
                // SQL failures show "Erro 5" with the driver message. Any other exception shows
                // "Erro 6". In both cases the grid keeps whatever rows were added before the
                // failure.
                JOptionPane.showMessageDialog(null,
                "Pedido_carga_cnh - Erro 5 " + e5.getMessage(),
                "Operador", 
                JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e6) 
		{
                JOptionPane.showMessageDialog(null,
                "Pedido_carga_cnh - Erro 6 " + e6.getMessage(),
                "Operador", 
                JOptionPane.ERROR_MESSAGE);
		}
    }
   //=======================================================================================================
   public void criarTelaPedido_carga_cnh()
    {      
    	   // Sets up the main window at 540x360 and centers it. On a 1920x1080 screen: x =
    	   // (1920-540)/2 = 690 and y = (1080-360)/2 = 360.
    	   f.setSize(540,360);
    	   f.setTitle("Pedido_carga_cnh");
           f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
           f.setResizable(false);
           Dimension  screenSize=Toolkit.getDefaultToolkit().getScreenSize();
           Dimension  windowSize= f.getSize(); 
           int x=(int)((screenSize.getWidth()-windowSize.getWidth())/2);
           int y=(int)((screenSize.getHeight()-windowSize.getHeight())/2);
           f.setLocation(x, y); 
    	    // The close handler does nothing. With HIDE_ON_CLOSE the frame is only hidden, so the
    	    // buffers and field contents stay as they were.
    	    f.addWindowListener(new WindowAdapter() 
            {public void windowClosing(WindowEvent e){windowClosed();}
            protected void windowClosed()
            {}});              
           //============================================================       
           pl.setLayout(null);  
           pl.setVisible(true); 
           //=========== icones botoes primeiro ============================
           jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
           jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
           jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
           jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
           jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png"))); 
           jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
           jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
	   //  =================================================================
          jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
          jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
          jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
          jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
          jButtonSalva.setToolTipText("Salvar (F2)");
          jButtonExclui.setToolTipText("Excluir (F6)");
          jButtonLimpa.setToolTipText("Limpar Tudo (F5)");       
          // All navigation, save, delete and clear buttons are handled in actionPerformed. The
          // lookup button is added later, with the key field.
          jButtonPrimeiro.addActionListener(this); 
	  jButtonAnterior.addActionListener(this); 
          jButtonProximo.addActionListener(this); 
          jButtonUltimo.addActionListener(this); 
          jButtonSalva.addActionListener(this); 
          jButtonExclui.addActionListener(this); 
          jButtonLimpa.addActionListener(this);        
          //=========== barra de ferramentas =====================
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
          // The toolbar takes the top 40 pixels, so the first labels start at y=50.
          jBarraFerramentas.setBounds(1,1,250,40);
          pl.add(jBarraFerramentas,null);
                         
           JLabel lblid_pedido_carga = new JLabel(" id_pedido_carga");  
           lblid_pedido_carga.setBounds(20,50,100,20);
           lblid_pedido_carga.setVisible(true);
           lblid_pedido_carga.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
           lblid_pedido_carga.setForeground(new Color(26,32,183)); 
           pl.add(lblid_pedido_carga);             
           //**************************
      
           Formid_pedido_carga.setHorizontalAlignment(JTextField.RIGHT);
           Formid_pedido_carga.setBounds(20,70,80,20);
           Formid_pedido_carga.setVisible(true); 
           // This field gets the right-click menu but no key listener or name. It is set from the
           // buffers and is read-only in both form modes.
           Formid_pedido_carga.addMouseListener(this);
           // The same Validacao.getDocumento arguments (NONE, 8, 1) are used on the three
           // right-aligned numeric fields: this one, the record key and the operator id.
           Formid_pedido_carga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
           pl.add(Formid_pedido_carga); 
        
           JLabel lblpedido_carga_arq_id_pedido_carga = new JLabel(" pedido_carga_arq_id_pedido_carga");  
           lblpedido_carga_arq_id_pedido_carga.setBounds(130,50,100,20);
           lblpedido_carga_arq_id_pedido_carga.setVisible(true);
           lblpedido_carga_arq_id_pedido_carga.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
           lblpedido_carga_arq_id_pedido_carga.setForeground(new Color(26,32,183)); 
           pl.add(lblpedido_carga_arq_id_pedido_carga);   
           
           Formpedido_carga_arq_id_pedido_carga.setBounds(130,70,320,20);
           Formpedido_carga_arq_id_pedido_carga.setVisible(true);  
           Formpedido_carga_arq_id_pedido_carga.addMouseListener(this);
           // Key events from this field reach keyPressed. Its name, set below, sends F3, F7, F8
           // and F9 to the Pedido_carga buffer instead of the main record.
           Formpedido_carga_arq_id_pedido_carga.addKeyListener(this);
           Formpedido_carga_arq_id_pedido_carga.setName("Pesq_pedido_carga_arq_id_pedido_carga");  
           pl.add(Formpedido_carga_arq_id_pedido_carga); 
         
           JLabel lblseq_pedido_carga_cnh = new JLabel(" seq_pedido_carga_cnh");  
           lblseq_pedido_carga_cnh.setBounds(20,100,100,20);
           lblseq_pedido_carga_cnh.setVisible(true);
           lblseq_pedido_carga_cnh.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
           lblseq_pedido_carga_cnh.setForeground(new Color(26,32,183)); 
           pl.add(lblseq_pedido_carga_cnh);             
           //**************************
      
           Formseq_pedido_carga_cnh.setHorizontalAlignment(JTextField.RIGHT);
           Formseq_pedido_carga_cnh.setBounds(20,120,80,20);
           Formseq_pedido_carga_cnh.setVisible(true); 
           Formseq_pedido_carga_cnh.addMouseListener(this);
           Formseq_pedido_carga_cnh.addKeyListener(this);
           // keyPressed compares this exact name to send Enter and F3/F7/F8/F9 to the main
           // record's key navigation. Renaming the field requires changing those comparisons too.
           Formseq_pedido_carga_cnh.setName("Pesq_seq_pedido_carga_cnh");  
           Formseq_pedido_carga_cnh.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
           pl.add(Formseq_pedido_carga_cnh); 
            Formseq_pedido_carga_cnh.addFocusListener(new FocusAdapter() 
           { public void focusGained(FocusEvent e) 
           {              
           }});               
           
           // Leaving the key field with a value runs the same search and lock as Enter. An empty
           // field is ignored here, while Enter searches with key 0.
           Formseq_pedido_carga_cnh.addFocusListener(new FocusAdapter() 
           { public void focusLost(FocusEvent e) 
           { 
               
               
           String Formnulo="";    
           Formnulo = Formseq_pedido_carga_cnh.getText();
    
                    
            if (Formnulo.length()!= 0 )
              {                 
               int conv=0;
               // Non-numeric text makes Integer.parseInt throw NumberFormatException inside the
               // focus handler, and the record is not loaded.
               conv = Integer.parseInt(Formseq_pedido_carga_cnh.getText()); 
               Pedido_carga_cnh.setseq_pedido_carga_cnh(conv);
               Pedido_carga_cnh.BuscarPedido_carga_cnh(0); 
               int i=0;
               i= Pedido_carga_cnh.getRetornoBancoPedido_carga_cnh();
               // The screen is filled and the key locked only when the buffer reports 1. Otherwise
               // the typed key and the other fields are left unchanged.
               if (i == 1)
                {
                 BuscarPedido_carga_cnh();
                 DesativaFormPedido_carga_cnh(); 
                } 
              
              }
           }});
              
   
           // Placed right after the key field: 20 + 80 = x 100.
           jButtonLookup_Pedido_carga_cnh.setBounds(100,120,20,20);
           jButtonLookup_Pedido_carga_cnh.setVisible(true);              
           jButtonLookup_Pedido_carga_cnh.setToolTipText(" Clique aqui para buscar um registro");               
           jButtonLookup_Pedido_carga_cnh.addActionListener(this);  
           jButtonLookup_Pedido_carga_cnh.setEnabled(true); 
           jButtonLookup_Pedido_carga_cnh.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
           pl.add(jButtonLookup_Pedido_carga_cnh);   
          
           JLabel lbln102_name = new JLabel(" n102_name");  
           lbln102_name.setBounds(130,100,100,20);
           lbln102_name.setVisible(true);
           lbln102_name.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
           lbln102_name.setForeground(new Color(26,32,183)); 
           pl.add(lbln102_name);   
           //****************************  
      
           Formn102_name.setBounds(130,120,320,20);
           Formn102_name.setVisible(true); 
           Formn102_name.addMouseListener(this);
           Formn102_name.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0)); 
           pl.add(Formn102_name);   
           
           JLabel lblcarrier_alpha_code = new JLabel(" carrier_alpha_code");  
           lblcarrier_alpha_code.setBounds(20,150,100,20);
           lblcarrier_alpha_code.setVisible(true);
           lblcarrier_alpha_code.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
           lblcarrier_alpha_code.setForeground(new Color(26,32,183)); 
           pl.add(lblcarrier_alpha_code);   
           //****************************  
      
           Formcarrier_alpha_code.setBounds(20,170,70,20);
           Formcarrier_alpha_code.setVisible(true); 
           Formcarrier_alpha_code.addMouseListener(this);
           Formcarrier_alpha_code.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 4, 0)); 
           pl.add(Formcarrier_alpha_code);             
    
           JLabel lblshipment_id_number = new JLabel(" shipment_id_number");  
           lblshipment_id_number.setBounds(130,150,100,20);
           lblshipment_id_number.setVisible(true);
           lblshipment_id_number.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
           lblshipment_id_number.setForeground(new Color(26,32,183)); 
           pl.add(lblshipment_id_number);   
           //****************************  
      
           Formshipment_id_number.setBounds(130,170,150,20);
           Formshipment_id_number.setVisible(true); 
           Formshipment_id_number.addMouseListener(this);
           Formshipment_id_number.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0)); 
           pl.add(Formshipment_id_number);  
        
           JLabel lblassigned_number = new JLabel(" assigned_number");  
           lblassigned_number.setBounds(320,150,100,20);
           lblassigned_number.setVisible(true);
           lblassigned_number.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
           lblassigned_number.setForeground(new Color(26,32,183)); 
           pl.add(lblassigned_number);   
           //****************************  
      
           Formassigned_number.setBounds(320,170,70,20);
           Formassigned_number.setVisible(true); 
           Formassigned_number.addMouseListener(this);
           Formassigned_number.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 3, 0)); 
           pl.add(Formassigned_number);              
        
           JLabel lblentity_id_code = new JLabel(" entity_id_code");  
           lblentity_id_code.setBounds(20,200,100,20);
           lblentity_id_code.setVisible(true);
           lblentity_id_code.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
           lblentity_id_code.setForeground(new Color(26,32,183)); 
           pl.add(lblentity_id_code);   
           //****************************  
      
           Formentity_id_code.setBounds(20,220,100,20);
           Formentity_id_code.setVisible(true); 
           Formentity_id_code.addMouseListener(this);
           Formentity_id_code.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 3, 0)); 
           pl.add(Formentity_id_code);     
           
           JLabel lblreference_id = new JLabel(" reference_id");  
           lblreference_id.setBounds(130,200,100,20);
           lblreference_id.setVisible(true);
           lblreference_id.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
           lblreference_id.setForeground(new Color(26,32,183)); 
           pl.add(lblreference_id);   
           //****************************  
      
           Formreference_id.setBounds(130,220,150,20);
           Formreference_id.setVisible(true); 
           Formreference_id.addMouseListener(this);
           Formreference_id.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0)); 
           pl.add(Formreference_id);
           
           JLabel lbldt_atu = new JLabel(" dt_atu");  
           lbldt_atu.setBounds(320,200,100,20);
           lbldt_atu.setVisible(true);
           lbldt_atu.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
           lbldt_atu.setForeground(new Color(26,32,183)); 
           pl.add(lbldt_atu);   
           //****************************  
           Formdt_atu.setBounds(320,220,80,20);
           Formdt_atu.setVisible(true);
           Formdt_atu.addMouseListener(this);            
           pl.add(Formdt_atu);
            
           JLabel lblid_operador = new JLabel("Operador");  
           lblid_operador.setBounds(20,250,100,20);
           lblid_operador.setVisible(true);
           lblid_operador.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
           lblid_operador.setForeground(new Color(26,32,183)); 
           pl.add(lblid_operador);   
           //****************************  
      
           Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
           Formid_operador.setBounds(20,270,80,20);
           Formid_operador.setVisible(true); 
           Formid_operador.addMouseListener(this);
           Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
           pl.add(Formid_operador);   
           
            JLabel lbloper_nome = new JLabel("Nome");  
           lbloper_nome.setBounds(130,250,100,20);
           lbloper_nome.setVisible(true);
           lbloper_nome.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
           lbloper_nome.setForeground(new Color(26,32,183)); 
           pl.add(lbloper_nome);   
           //****************************  
           Formoper_nome.setBounds(130,270,320,20);
           Formoper_nome.setVisible(true); 
           Formoper_nome.addMouseListener(this);
           // No Document is set here. The field is filled only from Operador or from the buffer's
           // operator name.
           pl.add(Formoper_nome);
           //**************************************          
           f.add(pl);
           f.setVisible(true); 
    	   // Clearing comes before enabling so a new window starts with an empty, editable key and
    	   // today's date and current operator preset.
    	   LimparImagemPedido_carga_cnh(); 
    	   HabilitaFormPedido_carga_cnh();
           Formseq_pedido_carga_cnh.requestFocus();            
    }
    
  //============================================================================
   private void BuscarPedido_carga_cnh()
    {
    	// Copies the buffer onto the screen. It is used after every search or navigation call. Int
    	// properties are shown with Integer.toString, so key 7 appears as "7", not in the grid's
    	// formatted style.
    	String str = "";
           str = Integer.toString(Pedido_carga_cnh.getseq_pedido_carga_cnh()); 
           Formseq_pedido_carga_cnh.setText(str); 
           str = Integer.toString(Pedido_carga_cnh.getid_pedido_carga()); 
           Formid_pedido_carga.setText(str);  
           Formcarrier_alpha_code.setText(Pedido_carga_cnh.getcarrier_alpha_code());  
           Formshipment_id_number.setText(Pedido_carga_cnh.getshipment_id_number()); 
           Formreference_id.setText(Pedido_carga_cnh.getreference_id()); 
           Formentity_id_code.setText(Pedido_carga_cnh.getentity_id_code()); 
           Formn102_name.setText(Pedido_carga_cnh.getn102_name());
           Formassigned_number.setText(Pedido_carga_cnh.getassigned_number()); 
           str = Integer.toString(Pedido_carga_cnh.getid_operador()); 
           Formid_operador.setText(str);
           Formdt_atu.setValue(Pedido_carga_cnh.getdt_atu());           
           // Both display-only name fields come from the buffer's Ext getters, so a loaded record
           // also shows its linked names.
           Formpedido_carga_arq_id_pedido_carga.setText(Pedido_carga_cnh.getExt_pedido_carga_arq_id_pedido_carga());
           Formoper_nome.setText(Pedido_carga_cnh.getExt_operador_arq_id_operador());
    }
    //=========================================================
    private void LimparImagemPedido_carga_cnh()
    {
    	// The buffer is reset before the fields, so a later save reads the cleared screen values
    	// and not stale buffer data.
    	Pedido_carga_cnh.limpa_variavelPedido_carga_cnh();
        Formseq_pedido_carga_cnh.setText("");
        Formid_pedido_carga.setText("");
        Formcarrier_alpha_code.setText(""); 
        Formshipment_id_number.setText(""); 
        Formreference_id.setText(""); 
        Formentity_id_code.setText(""); 
        Formn102_name.setText(""); 
        Formassigned_number.setText("");
        // New entries default to Validacao.data_hoje_usuario for dt_atu.
        Formdt_atu.setValue(Validacao.data_hoje_usuario);  //  data
        Formpedido_carga_arq_id_pedido_carga.setText("");          
        Formseq_pedido_carga_cnh.requestFocus();       
        // The operator id and name default to the values held by Operador, not to anything typed
        // on the form.
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome()); 
        
    }
    //====================================================
   private void  AtualizarTelaBufferPedido_carga_cnh()
     {
    	 // Copies the screen into the buffer. Each empty numeric field becomes 0, so "" gives 0
    	 // and "12" gives 12. Non-numeric text throws NumberFormatException before the rest of the
    	 // buffer is updated.
    	 String Formnulo ="";
           
          Formnulo = Formseq_pedido_carga_cnh.getText(); 
             if (Formnulo.length()== 0 )
              {        
               Pedido_carga_cnh.setseq_pedido_carga_cnh(0);              
              }
                 else
                  {
        	        int i = Integer.parseInt(Formseq_pedido_carga_cnh.getText());
                    Pedido_carga_cnh.setseq_pedido_carga_cnh(i);    
                  }  
          Formnulo = Formid_pedido_carga.getText(); 
             if (Formnulo.length()== 0 )
              {        
               Pedido_carga_cnh.setid_pedido_carga(0);              
              }
                 else
                  {
        	        int i = Integer.parseInt(Formid_pedido_carga.getText());
                    Pedido_carga_cnh.setid_pedido_carga(i);    
                  }    
          Pedido_carga_cnh.setcarrier_alpha_code(Formcarrier_alpha_code.getText());  
          Pedido_carga_cnh.setshipment_id_number(Formshipment_id_number.getText()); 
          Pedido_carga_cnh.setreference_id(Formreference_id.getText());  
          Pedido_carga_cnh.setentity_id_code(Formentity_id_code.getText()); 
          Pedido_carga_cnh.setn102_name(Formn102_name.getText());
          Pedido_carga_cnh.setassigned_number(Formassigned_number.getText()); 
          Formnulo = Formid_operador.getText(); 
             if (Formnulo.length()== 0 )
              {        
               Pedido_carga_cnh.setid_operador(0);              
              }
                 else
                  {
        	        int i = Integer.parseInt(Formid_operador.getText());
                    Pedido_carga_cnh.setid_operador(i);    
                  }   
          // The DateField value is cast to java.util.Date and passed with a second argument of 0.
          Pedido_carga_cnh.setdt_atu((java.util.Date) Formdt_atu.getValue(),0);
     }
    //===================================================================
   private void HabilitaFormPedido_carga_cnh()
    {
    	// Entry mode: the key is editable so a record can be searched or a new key typed. Id
    	// fields filled from other sources, the operator id and both display names stay read-only.
    	Formseq_pedido_carga_cnh.setEditable(true);
        Formid_pedido_carga.setEditable(false); 
        Formcarrier_alpha_code.setEditable(true); 
        Formshipment_id_number.setEditable(true); 
        Formreference_id.setEditable(true);  
        Formentity_id_code.setEditable(true); 
        Formn102_name.setEditable(true);
        Formassigned_number.setEditable(true);
        Formid_operador.setEditable(false); 
        Formdt_atu.setEnabled(true);   
        Formpedido_carga_arq_id_pedido_carga.setEditable(false);  
        Formoper_nome.setEditable(false);
    }
    //===================================================================
    private void DesativaFormPedido_carga_cnh()
     { 
    	// Record-loaded mode: the key is locked so the loaded record's key stays fixed until F5 or
    	// the clear button switches back to HabilitaFormPedido_carga_cnh.
    	Formseq_pedido_carga_cnh.setEditable(false);
        Formid_pedido_carga.setEditable(false); 
        Formcarrier_alpha_code.setEditable(true); 
        Formshipment_id_number.setEditable(true); 
        Formreference_id.setEditable(true);  
        Formentity_id_code.setEditable(true); 
        Formn102_name.setEditable(true);
        Formassigned_number.setEditable(true);
        // Unlike entry mode, the operator id becomes editable once a record is loaded.
        // Formoper_nome is not touched here and keeps its previous setting.
        Formid_operador.setEditable(true); 
        Formdt_atu.setEnabled(true);    
        Formpedido_carga_arq_id_pedido_carga.setEditable(false);  
     }
    
   //---------------------------------------------------------------------------------------
    private void DesativaFormPedido_carga_arq_id_pedido_carga()
    {   
      // Keeps both linked pedido_carga fields read-only after navigating the Pedido_carga buffer.
      Formpedido_carga_arq_id_pedido_carga.setEditable(false);
      Formid_pedido_carga.setEditable(false);
    }
    
    //--------------------------------------------------------------------------------------- 
    
    private void BuscarPedido_carga_arq_id_pedido_carga()
    {                           
      // Copies the Pedido_carga buffer's name and sequence into the two linked fields.
      // Formid_pedido_carga then holds that sequence, and the next screen-to-buffer copy stores it
      // as id_pedido_carga.
      Formpedido_carga_arq_id_pedido_carga.setText(Pedido_carga.getnome_solicitante());    
      Formid_pedido_carga.setText(Integer.toString(Pedido_carga.getseq_pedidocarga()));
    } 
    
   //===================================================================================================
    //  Validacao
   //===================================================================================================    
    
   public int ValidarDDPedido_carga_cnh()
     {
      // Both save paths treat 0 as no error. Any nonzero result would skip the confirmation and
      // the database write.
      int retornoValidacao = 0;   
     //  Validar consistencia 
     return retornoValidacao;
     }   
   //==============================================================================   
   //   Criando Eventos de Teclas de Atalho
   //===============================================================================  
     
   	public void keyTyped(KeyEvent e) 
	    {
	    }
	
    @Override
    public void keyPressed(KeyEvent e) 
     {
    int tecla;
    tecla = e.getKeyCode();
    // The event source's component name decides which buffer the navigation keys act on. Only the
    // two named fields send events here.
    Component c = (Component) e.getSource();
    String nomeobjecto = c.getName(); 

   // F2 saves. The screen is copied into the buffer and validated, and then the user confirms an
   // insert or an update.
   if (tecla == KeyEvent.VK_F2)         
    {  
      //  Verifica se existe algum campo obrigatório que não foi preenchido corretamente ----
    	//    grava ou atualiza o registro  -------------------------------------------------
         AtualizarTelaBufferPedido_carga_cnh();
         int Keysave = ValidarDDPedido_carga_cnh();   
       if (Keysave == 0) // não tem erro, grava o registro
         {     
        // The return code is read without a new search, so the insert or update choice depends on
        // the state left by earlier buffer calls such as the searches on Enter, focus loss, lookup
        // or navigation.
        int i = Pedido_carga_cnh.getRetornoBancoPedido_carga_cnh();
           if (i == 0) // nao encontrou não altera incluir
            {      	 
             Object[] options ={ "Sim", "Não"};
             int fecha = 0;
             fecha = JOptionPane.showOptionDialog
             (null," Confirma Inclusão ? ",
             " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
             null,options,options[0]);
             // "Sim" is option index 0, which equals OK_OPTION. "Não" returns 1 and closing the
             // dialog returns -1, and both leave the record unsaved.
             if(fecha == JOptionPane.OK_OPTION) // clicou no sim
              {
               // The screen is copied into the buffer again just before the write, so the stored
               // values are exactly those on the form when the user confirmed.
               AtualizarTelaBufferPedido_carga_cnh();		  
               Pedido_carga_cnh.incluirPedido_carga_cnh(0); 
              }       
            }
          else // se não altera  
            {    
             Object[] options ={ "Sim", "Não"};
             int fecha = 0;
             fecha = JOptionPane.showOptionDialog
             (null," Confirma Alteração  ?",
             " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
             null,options,options[0]);
             if(fecha == JOptionPane.OK_OPTION) // clicou no  sim
                {             
                 AtualizarTelaBufferPedido_carga_cnh();		  
                 Pedido_carga_cnh.AlterarPedido_carga_cnh(0);
                }
            }        
        }
      } 
   
   // F5 clears the form and returns it to entry mode, the same as the clear button.
   if (tecla == KeyEvent.VK_F5) // limpar tela
    { 
    	LimparImagemPedido_carga_cnh();
    	HabilitaFormPedido_carga_cnh(); 
    }
   // F6 always refuses deletion. No delete call exists on this path.
   if (tecla == KeyEvent.VK_F6) // exclui item
    {       
      JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE); 
      return;
    }

   if (tecla == KeyEvent.VK_F7)  // anterior ou primeiro tela
    { 
     // F7 from the key field needs a starting key. When the field is empty, focus returns to it
     // and nothing is searched.
     if(nomeobjecto.equals("Pesq_seq_pedido_carga_cnh"))           
         {  
           String Formnulo="";    
           Formnulo = Formseq_pedido_carga_cnh.getText();    
             if (Formnulo.length()== 0 )
              {     
               Formseq_pedido_carga_cnh.requestFocus();
               return;
              }			  
               int i = Integer.parseInt(Formseq_pedido_carga_cnh.getText());
               Pedido_carga_cnh.setseq_pedido_carga_cnh(i);    
               // The second argument is 0 when navigating from the numeric key field. The loaded
               // record is then shown with its key locked.
               Pedido_carga_cnh.BuscarMenorArquivoPedido_carga_cnh(0,0); 
               BuscarPedido_carga_cnh();
               DesativaFormPedido_carga_cnh();   
               return;
         }
      if(nomeobjecto.equals("Pesq_descricao1111")) 
         {
          Pedido_carga_cnh.BuscarMenorArquivoPedido_carga_cnh(0,1); 
          BuscarPedido_carga_cnh();
          DesativaFormPedido_carga_cnh(); 
          return;    
          }
       if(nomeobjecto.equals("Pesq_Formid_pedido_carga")) 
        {
        	String Formnulo ="";
                  
                 Formnulo = Formid_pedido_carga.getText(); 
                    if (Formnulo.length()== 0 )
                     {        
                      Pedido_carga.setseq_pedidocarga(0);              
                     }
                            else
                             {
        	        int i = Integer.parseInt(Formid_pedido_carga.getText());
                    Pedido_carga.setseq_pedidocarga(i);    
                            }  
                Pedido_carga.BuscarMenorArquivoPedido_carga(0,0);                
                BuscarPedido_carga_arq_id_pedido_carga();
                DesativaFormPedido_carga_arq_id_pedido_carga();  
                return;
        }   
          
          
      if(nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedido_carga")) 
           {  
            // From the linked name field, the typed text becomes the Pedido_carga search value.
            // Navigation then uses a second argument of 1 instead of the key-based 0.
            Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedido_carga.getText()); 
            Pedido_carga.BuscarMenorArquivoPedido_carga(0,1);                 
            BuscarPedido_carga_arq_id_pedido_carga();
            DesativaFormPedido_carga_arq_id_pedido_carga();  
            return;
           }
      }
 
 if (tecla == KeyEvent.VK_F8)  // proximo ou ultimo tela
   { 
    // F8 from the key field treats an empty key as 0, so navigation starts from the lowest
    // possible point instead of stopping as F7 does.
    if(nomeobjecto.equals("Pesq_seq_pedido_carga_cnh") )            
     {  
      String Formnulo="";    
      Formnulo = Formseq_pedido_carga_cnh.getText();  
      if (Formnulo.length()== 0 )
         {      
          Pedido_carga_cnh.setseq_pedido_carga_cnh(0);             
         }
         else
            {
        	 int i = Integer.parseInt(Formseq_pedido_carga_cnh.getText());
             Pedido_carga_cnh.setseq_pedido_carga_cnh(i);
            }      
      Pedido_carga_cnh.BuscarMaiorArquivoPedido_carga_cnh(0,0); 
      BuscarPedido_carga_cnh();
      DesativaFormPedido_carga_cnh();      
      return; 
     }
  if(nomeobjecto.equals("Pesq_descricao1111")) 
   {
	Pedido_carga_cnh.BuscarMaiorArquivoPedido_carga_cnh(0,1);                 
	BuscarPedido_carga_cnh();
	DesativaFormPedido_carga_cnh(); 
	return;    
   }
  if(nomeobjecto.equals("Pesq_Formid_pedido_carga")) 
	  {
   	    String Formnulo ="";
        Formnulo = Formid_pedido_carga.getText(); 
           if (Formnulo.length()== 0 )
             {		      
              Pedido_carga.setseq_pedidocarga(0);             
             }
               else
                {
        	     int i = Integer.parseInt(Formid_pedido_carga.getText());
                 Pedido_carga.setseq_pedidocarga(i);    
                }  
                Pedido_carga.BuscarMaiorArquivoPedido_carga(0,0);
                BuscarPedido_carga_arq_id_pedido_carga();
                DesativaFormPedido_carga_arq_id_pedido_carga();  
                return;
  }   
          
          
  if(nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedido_carga")) 
      {
      Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedido_carga.getText()); 
      Pedido_carga.BuscarMaiorArquivoPedido_carga(0,1);                 
      BuscarPedido_carga_arq_id_pedido_carga();
      DesativaFormPedido_carga_arq_id_pedido_carga(); 
      return;
      }
 }

 if (tecla == KeyEvent.VK_F9)  // ultimo
  { 
	 // F9 jumps to the last record without reading the key field, for either the main record or
	 // the linked Pedido_carga buffer.
	 if(nomeobjecto.equals("Pesq_seq_pedido_carga_cnh"))  
   {  
    Pedido_carga_cnh.FimArquivoPedido_carga_cnh(0,0);                 
    BuscarPedido_carga_cnh();
    DesativaFormPedido_carga_cnh(); 
    return;  
    }
   if(nomeobjecto.equals("Pesq_descricao")) 
        {
         Pedido_carga_cnh.FimArquivoPedido_carga_cnh(0,1);                 
         BuscarPedido_carga_cnh();
         DesativaFormPedido_carga_cnh(); 
         return;
        }    
    if(nomeobjecto.equals("Pesq_Formid_pedido_carga")) 
        {
          Pedido_carga.FimArquivoPedido_carga(0,0);
          BuscarPedido_carga_arq_id_pedido_carga();
          DesativaFormPedido_carga_arq_id_pedido_carga();  
          return;
        }                
         if(nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedido_carga")) 
           {
            Pedido_carga.FimArquivoPedido_carga(0,1);                 
            BuscarPedido_carga_arq_id_pedido_carga();
            DesativaFormPedido_carga_arq_id_pedido_carga();  
            return;
           }
   }
 if (tecla == KeyEvent.VK_F3)  // primeiro
 { 
	 // F3 jumps to the first record, and like F9 it ignores the current field contents.
	 if(nomeobjecto.equals("Pesq_seq_pedido_carga_cnh"))  
   {  
    Pedido_carga_cnh.InicioArquivoPedido_carga_cnh(0,0);                 
    BuscarPedido_carga_cnh();
    DesativaFormPedido_carga_cnh(); 
    return;  
    }
   if(nomeobjecto.equals("Pesq_descricao")) 
        {
         Pedido_carga_cnh.InicioArquivoPedido_carga_cnh(0,1);                 
         BuscarPedido_carga_cnh();
         DesativaFormPedido_carga_cnh(); 
         return;
        }    
    if(nomeobjecto.equals("Pesq_Formid_pedido_carga")) 
        {
          Pedido_carga.InicioArquivoPedido_carga(0,0);
          BuscarPedido_carga_arq_id_pedido_carga();
          DesativaFormPedido_carga_arq_id_pedido_carga();  
          return;
        }                
         if(nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedido_carga")) 
           {
            Pedido_carga.InicioArquivoPedido_carga(0,1);                 
            BuscarPedido_carga_arq_id_pedido_carga();
            DesativaFormPedido_carga_arq_id_pedido_carga();  
            return;
           }
   } 
 
 // Enter loads the record for the typed key, and an empty field searches with key 0. Like the
 // focus-lost path, this copies the record to the screen and locks the key only when
 // getRetornoBancoPedido_carga_cnh returns 1.
 if (tecla == KeyEvent.VK_ENTER) 
   {
     String Formnulo="";    
           Formnulo = Formseq_pedido_carga_cnh.getText();
              if (Formnulo.length()== 0 )
                {      
                 Pedido_carga_cnh.setseq_pedido_carga_cnh(0);             
                }
                else
                  {
        	       int i = Integer.parseInt(Formseq_pedido_carga_cnh.getText());
                   Pedido_carga_cnh.setseq_pedido_carga_cnh(i); 
                  }
                    Pedido_carga_cnh.BuscarPedido_carga_cnh(0);
                    if (Pedido_carga_cnh.getRetornoBancoPedido_carga_cnh() == 1) {
                        BuscarPedido_carga_cnh();
                        DesativaFormPedido_carga_cnh();
                    }
       }     
 }
 //=================================================================================================
 //=====================  Fim dos Eventos de Tecla de Atalhos
 //=================================================================================================

 public void actionPerformed(ActionEvent e) 
   {
    // Each button compares the event source by identity. Only the branch for the clicked button
    // runs, and some branches return early.
    Object o = e.getSource(); 

     //=================================================
     if ( o == jButtonLookup_Pedido_carga_cnh )
       {  
        // The lookup button is disabled before the window is built, so a double click cannot open
        // a second lookup.
        jButtonLookup_Pedido_carga_cnh.setEnabled(false);
        criarTelaLookup_Pedido_carga_cnh();  
        // Must come after criarTelaLookup_Pedido_carga_cnh, which creates the model this method
        // fills.
        MontagridPesquisaLookup_Pedido_carga_cnh();
       }      
    //=================================================   
    if ( o == jButtonSalva)  // Chama tecla F2
     {
       // Same save flow as F2, including the insert or update choice from
       // getRetornoBancoPedido_carga_cnh and the two confirmation dialogs.
       AtualizarTelaBufferPedido_carga_cnh();
       int Keysave = ValidarDDPedido_carga_cnh();   
       if (Keysave == 0) // não tem erro, grava o registro
        {     
         int i = Pedido_carga_cnh.getRetornoBancoPedido_carga_cnh();
         if (i == 0) // nao encontrou não altera incluir
          {      	 
           Object[] options ={ "Sim", "Não"};
           int fecha = 0;
           fecha = JOptionPane.showOptionDialog
           (null," Confirma Inclusão ? ",
           " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
           null,options,options[0]);
           if(fecha == JOptionPane.OK_OPTION) // clicou no sim
            {
             AtualizarTelaBufferPedido_carga_cnh();		  
             Pedido_carga_cnh.incluirPedido_carga_cnh(0); 
            }      
          }
        else // se não altera   
         { 
          Object[] options ={ "Sim", "Não"};
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog
          (null," Confirma Alteração  ?",
          " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
          null,options,options[0]);
          if(fecha == JOptionPane.OK_OPTION) // clicou no  sim
           {           
            AtualizarTelaBufferPedido_carga_cnh();		  
            Pedido_carga_cnh.AlterarPedido_carga_cnh(0);
           }
         }       
       }
     }     
    //=================================================   
    if ( o == jButtonLimpa)
      {
    	LimparImagemPedido_carga_cnh();
    	HabilitaFormPedido_carga_cnh();      
      }
      //=================================================   
      if ( o == jButtonExclui)
        {  
         // Deletion is refused here too, matching F6.
         JOptionPane.showMessageDialog(null,
         " Exclusão Não Permitida",
         " Operador",JOptionPane.ERROR_MESSAGE); 
         return;
        }

    //=================================================   
     if ( o == jButtonAnterior)
        {  
    	  // Like F7 on the key field, an empty key moves focus back to it instead of searching.
    	  String Formnulo="";    
          Formnulo = Formseq_pedido_carga_cnh.getText();    
          if (Formnulo.length()== 0 )
           {     
            Formseq_pedido_carga_cnh.requestFocus();
            return;
           }			  
          int i = Integer.parseInt(Formseq_pedido_carga_cnh.getText());
          Pedido_carga_cnh.setseq_pedido_carga_cnh(i);    
          Pedido_carga_cnh.BuscarMenorArquivoPedido_carga_cnh(0,0); 
          BuscarPedido_carga_cnh();
          DesativaFormPedido_carga_cnh();        
        }
     //=================================================   
     if ( o == jButtonProximo)
        {     
    	  // Like F8 on the key field, an empty key searches from 0.
    	  String Formnulo="";    
          Formnulo = Formseq_pedido_carga_cnh.getText();  
          if (Formnulo.length()== 0 )
           {      
            Pedido_carga_cnh.setseq_pedido_carga_cnh(0);             
           }
             else
               {
        	     int i = Integer.parseInt(Formseq_pedido_carga_cnh.getText());
                 Pedido_carga_cnh.setseq_pedido_carga_cnh(i);
               }      
            Pedido_carga_cnh.BuscarMaiorArquivoPedido_carga_cnh(0,0); 
            BuscarPedido_carga_cnh();
            DesativaFormPedido_carga_cnh();        
        }
     //=================================================   
     if ( o == jButtonUltimo)
        {  
      // Same as F9 on the key field: last record, key locked.
      Pedido_carga_cnh.FimArquivoPedido_carga_cnh(0,0);                 
         BuscarPedido_carga_cnh();
         DesativaFormPedido_carga_cnh(); 
         return;           
        }
     //=================================================   
     if ( o == jButtonPrimeiro)
        {  
         // Same as F3 on the key field: first record, key locked.
         Pedido_carga_cnh.InicioArquivoPedido_carga_cnh(0,0);                 
         BuscarPedido_carga_cnh();
         DesativaFormPedido_carga_cnh(); 
         return;             
        }   
     }
     public void keyReleased(KeyEvent e) 
       {
       }
 
  //==========================================================================
  //  rotina do MouseListener
  //==========================================================================
   public void mouseClicked(MouseEvent e) 
    { 
     // A right-click on any component registered with this listener builds a Botao_Direito_Mouse
     // at the click position. The source component is cast to JTextComponent first.
     if (e.getButton() == MouseEvent.BUTTON3) 
       { 
        JTextComponent vai = (JTextComponent)e.getComponent();
        // The menu object is built from the component and click coordinates and is not kept in a
        // field after this handler returns.
        Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());  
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
