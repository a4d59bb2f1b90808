/*
 * Builds a Swing data-entry window for one record held in the buffer object Metodotabela_produto,
 * plus two pick-list windows, and moves values between the on-screen fields and that buffer and
 * three related buffers. Loading a record follows one pattern: a key or text is set on a buffer,
 * one of its Buscar, Inicio or Fim methods runs, BuscarMetodotabela_produto or a Buscar*_arq_id
 * helper copies the buffer into the fields, and a Desativa* method locks the key fields. Saving
 * runs the other way: AtualizarTelaBufferMetodotabela_produto copies the fields into the buffer,
 * then the buffer's last search result picks insert or update after a Sim/Não confirmation.
 * Toolbar buttons, function keys, Enter, focus loss on the code fields and the pick-list export
 * buttons all drive these steps, and keyPressed tells fields apart by the names given with
 * setName. criarTelaMetodotabela_produto has to run first, since it lays out and shows the frame
 * that the other methods fill.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Serves as its own ActionListener, KeyListener and MouseListener for the toolbar buttons, the
 * lookup buttons and the form fields it registers. As a result, one actionPerformed and one
 * keyPressed decide what each event means, by comparing the event source reference or the source
 * component's name.
 */
public class JMetodotabela_produto implements ActionListener, KeyListener, MouseListener {
	 
   //ACESSO A CLASSES 
   Metodotabela_produto Metodotabela_produto = new Metodotabela_produto();
   /**
    * Buffers for the related scenario, method-table and product records. Each one is given a key
    * or a text, then asked to search, and is read back by its matching Buscar*_arq_id helper,
    * which fills both the id field and the description field.
    */
   Cenariospreco_prodserv Cenariospreco_prodserv = new Cenariospreco_prodserv();
   Metodo_tabela Metodo_tabela = new Metodo_tabela();
   Produtoservico Produtoservico = new Produtoservico();
   
   /**
    * Main window and its null-layout panel are created once per object and filled by
    * criarTelaMetodotabela_produto. If that method is called a second time, it registers every
    * listener again, so each button or key event would then be handled twice.
    */
   private JFrame f = new JFrame();
   private JPanel pl = new JPanel();
   /**
    * Key of the edited record. An empty text is skipped on focus loss and is sent as key 0 by
    * Enter, Próximo and F8. With an empty text, Anterior and F7 only give the field focus again.
    */
   private JTextField Formseq_metodoproduto = new JTextField("");
   
   /**
    * Method-table id and description. HabilitaFormMetodotabela_produto sets both read-only, so
    * their text changes only through a loaded record or the Metodo_tabela buffer.
    */
   private JTextField Formid_metodotabela = new JTextField("");
   
   /**
    * Product id. Typing a code here and leaving the field, or picking a row in the product
    * pick-list, loads the Produtoservico buffer and shows its description. After a load that
    * succeeds, DesativaFormProdutoservico_arq_id_produtoservico locks both product fields.
    */
   private JTextField Formid_produtoservico = new JTextField("");
   
   /**
    * Quantity travels to and from the buffer as a plain String through getquantidade and
    * setquantidade, with no int conversion, unlike the id fields.
    */
   private JTextField Formquantidade = new JTextField("");
   
   /**
    * Operator code. A clear prefills it from Operador and a load fills it from the buffer. It
    * stays read-only once the screen opens, and on save an empty text becomes 0.
    */
   private JTextField Formid_operador = new JTextField("");
   
   /**
    * Last-update date picker. A clear resets it to Validacao.data_hoje_usuario, and on save its
    * value is cast to java.util.Date before it reaches the buffer.
    */
   private DateField Formdt_atualiz = new DateField();
   /**
    * Sequence number. On save an empty text becomes 0, and any other text is parsed as an int.
    */
   private JTextField Formsequencia = new JTextField("");
   
   /**
    * This flag and fg_alterar_preco, fg_utiliza_soma_servicos and fg_executa_rateio pass to the
    * buffer as raw text. Both HabilitaFormMetodotabela_produto and
    * DesativaFormMetodotabela_produto leave all four editable.
    */
   private JTextField Formfg_permite_alterar = new JTextField("");
   
   /**
    * Formula text, copied as a plain String between the buffer and the form by the load, clear and
    * save methods.
    */
   private JTextField Formds_formula = new JTextField("");
   
   private JTextField Formfg_alterar_preco = new JTextField("");
   
   /**
    * Variation amount. The save reads it with getValor and the load writes it with setValorObject;
    * a clear sets its text to 0.00.
    */
   private JTextFieldMoedaReal Formvr_variacao = new JTextFieldMoedaReal(2);
   
   private JTextField Formfg_utiliza_soma_servicos = new JTextField("");
   
   private JTextField Formfg_executa_rateio = new JTextField("");
   
   /**
    * Scenario id. On save an empty text becomes 0. Its component name makes F3, F7, F8 and F9 act
    * on the Cenariospreco_prodserv buffer while it has focus.
    */
   private JTextField Formid_cenarios_prodserv = new JTextField("");
   
   /**
    * Scenario description. A record load fills it from the buffer's Ext value, and the scenario
    * helper fills it from the scenario buffer's tp_quantidade.
    */
   private JTextField Formcenariospreco_prodserv_arq_id_cenarios_prodserv = new JTextField("");
   
   /**
    * Method-table description shown beside its id. Its name makes F3, F7, F8 and F9 search the
    * Metodo_tabela buffer using this text, with second argument 1.
    */
   private JTextField Formmetodo_tabela_arq_id_metodotabela = new JTextField("");
   
   /**
    * Product description. While it has focus, F7 and F8 first set this text on the Produtoservico
    * buffer, and all four navigation keys call that buffer with second argument 1.
    */
   private JTextField Formprodutoservico_arq_id_produtoservico = new JTextField("");
   
   /**
    * Operator name. It is read-only after the screen opens; a clear fills it from
    * Operador.getoper_nome and a load fills it from the buffer's Ext operator value.
    */
   private JTextField Formoper_nome = new JTextField("");
   // ******* inicio da declaracao da barra de ferramentas
   private JToolBar jBarraFerramentas = new JToolBar();
   /**
    * Toolbar navigation buttons. Each one calls the same buffer method that the function key named
    * in its tooltip calls while the key field has focus, but the button works whatever field is
    * focused.
    */
   private JButton  jButtonPrimeiro  = new JButton();
   private JButton  jButtonAnterior  = new JButton();
   private JButton  jButtonProximo   = new JButton();
   private JButton  jButtonUltimo    = new JButton();
   /**
    * Salvar runs the same copy, validate and confirm flow as F2. Exclui only shows the refusal
    * message, like F6.
    */
   private JButton  jButtonSalva     = new JButton();
   private JButton  jButtonExclui     = new JButton();
   private JButton  jButtonLimpa     = new JButton();
   /**
    * Opens the record pick-list. It is disabled while that window is open and enabled again when a
    * row is exported or the window is closed, so at most one record pick-list is open from this
    * button at a time.
    */
   private JButton  jButtonLookup_Metodotabela_produto     = new JButton();
   
   /**
    * Record pick-list widgets, rebuilt on each call of criarTelaLookup_Metodotabela_produto.
    * MontagridPesquisaLookup_Metodotabela_produto fills the model created there, so the grid
    * method depends on the window method having run first.
    */
   private JTable jTableLookup_Metodotabela_produto = null;
   private JScrollPane jScrollLookup_Metodotabela_produto = null;
   private Vector linhasLookup_Metodotabela_produto = null;
   private Vector colunasLookup_Metodotabela_produto = null;
   private DefaultTableModel TableModelLookup_Metodotabela_produto = null;
   /**
    * Creates a new 420 by 350 pick-list frame with a two-column grid and an export button, shows
    * it centred on screen, and returns without loading any rows. actionPerformed calls the grid
    * fill right after this.
    */
   public void criarTelaLookup_Metodotabela_produto() {   

      // A fresh frame on each call. The export button disposes it, while the close box only hides
      // it because of HIDE_ON_CLOSE set below.
      JFrame g1 = new JFrame();         
      JPanel  telaLookup_Metodotabela_produto = new JPanel();			
      telaLookup_Metodotabela_produto.setLayout(null);
      telaLookup_Metodotabela_produto.setVisible(true);		
   
      linhasLookup_Metodotabela_produto = new Vector();
      colunasLookup_Metodotabela_produto = new Vector();   
      // Column 0 holds the code that the export handler reads, and column 1 holds the description;
      // the header texts do not affect which cell is read.
      colunasLookup_Metodotabela_produto.add(" Carteira");
      colunasLookup_Metodotabela_produto.add(" Nome");   
      // The model is built from the empty row vector and the two-name column vector, so the table
      // starts with two columns and no rows.
      TableModelLookup_Metodotabela_produto = new DefaultTableModel(linhasLookup_Metodotabela_produto,colunasLookup_Metodotabela_produto );
      jTableLookup_Metodotabela_produto = new JTable(TableModelLookup_Metodotabela_produto);
      jTableLookup_Metodotabela_produto.setVisible(true);            
      jTableLookup_Metodotabela_produto.getTableHeader().setReorderingAllowed(false);         
      jTableLookup_Metodotabela_produto.getTableHeader().setResizingAllowed(false);     
      jTableLookup_Metodotabela_produto.getTableHeader().setBackground(Color.LIGHT_GRAY);     
      jTableLookup_Metodotabela_produto.setForeground(Color.black);         
      jTableLookup_Metodotabela_produto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);      
      jTableLookup_Metodotabela_produto.setGridColor(Color.lightGray);
      jTableLookup_Metodotabela_produto.setShowHorizontalLines(true);         
      jTableLookup_Metodotabela_produto.setShowVerticalLines(true); 
      jTableLookup_Metodotabela_produto.setEnabled(true);
      jTableLookup_Metodotabela_produto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      // The row sorter lets the user reorder rows by clicking a header. JTable.getSelectedRow and
      // JTable.getValueAt both work in view coordinates, so the export still reads the row the
      // user sees selected after sorting.
      jTableLookup_Metodotabela_produto.setAutoCreateRowSorter(true);         
      jTableLookup_Metodotabela_produto.setFont(new java.awt.Font("Dialog ",java.awt.Font.PLAIN,11));
      // The preferred widths of 70 and 290 add up to 360 pixels, less than the 380-pixel scroll
      // pane width set below. With AUTO_RESIZE_OFF the columns keep these widths instead of
      // stretching.
      jTableLookup_Metodotabela_produto.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Metodotabela_produto.getColumnModel().getColumn(1).setPreferredWidth(290);
      jScrollLookup_Metodotabela_produto = new JScrollPane(jTableLookup_Metodotabela_produto);
      jScrollLookup_Metodotabela_produto.setVisible(true);
      jScrollLookup_Metodotabela_produto.setBounds(20,20,380,260);      
      // Both scroll bars are always shown, even when the rows or columns would fit.
      jScrollLookup_Metodotabela_produto.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Metodotabela_produto.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Metodotabela_produto.add(jScrollLookup_Metodotabela_produto);
      
      // botao que devolve o registro selecionado para a tela
      JButton ButtonExporta = new JButton("Metodotabela_produto");         
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);      
      ButtonExporta.setForeground(new Color(200,133,50));
      // On click, the handler refuses with a message when no row is selected, because
      // getSelectedRow then returns -1. Otherwise it takes column 0 of the selected row as the
      // key, puts it in the key field and the buffer, searches, copies the buffer into the form,
      // and locks the key fields.
      ButtonExporta.addActionListener( new ActionListener() {
      public void actionPerformed( ActionEvent e ) {
         int ver_linha =0;
         ver_linha =jTableLookup_Metodotabela_produto.getSelectedRow();
         if (ver_linha < 0) {
            JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
            return;
         }   
         String retorna="";
         Object obj=null;
         obj = jTableLookup_Metodotabela_produto.getValueAt(jTableLookup_Metodotabela_produto.getSelectedRow(), 0);
         // Integer.parseInt accepts leading zeros, so a cell reading 0042 becomes key 42. A cell
         // text that is not a whole number makes it throw NumberFormatException.
         retorna = obj.toString().trim();
         Formseq_metodoproduto.setText(retorna );
         Metodotabela_produto.setseq_metodoproduto(Integer.parseInt(retorna));
         // Unlike the focus-loss path, this path does not test the search result, so the form
         // shows whatever the buffer holds after the search.
         Metodotabela_produto.BuscarMetodotabela_produto(0);
         BuscarMetodotabela_produto();
         DesativaFormMetodotabela_produto();
         // Disposes the pick-list and enables the lookup button again. Closing the window with its
         // close box also enables the button, through the listener below, but only hides the
         // frame.
         g1.dispose();      
         jButtonLookup_Metodotabela_produto.setEnabled(true);
     }
     });         
     telaLookup_Metodotabela_produto.add(ButtonExporta);

     
     g1.setSize(420,350);
     g1.setTitle("Metodotabela_produto");
     g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
     g1.setResizable(false);
     g1.add(telaLookup_Metodotabela_produto);
     g1.setVisible(true);
     
     java.awt.Dimension screenSize =
     java.awt.Toolkit.getDefaultToolkit().getScreenSize();
     java.awt.Dimension windowSize = g1.getSize();      
      // Centres the window. For example, on a 1366 by 768 screen, x = (1366 - 420) / 2 = 473 and y
      // = (768 - 350) / 2 = 209.
      int x = (int)( ( screenSize.getWidth() - windowSize.getWidth() )/2 );
      int y = (int)( ( screenSize.getHeight() - windowSize.getHeight() )/2 );
      g1.setLocation(x, y);
      
      // Closing the window does not run the export, so this listener enables the lookup button
      // again. The windowClosed here is a no-argument helper called from windowClosing, not the
      // WindowListener callback of the same name.
      g1.addWindowListener(new WindowAdapter() { 
         public void windowClosing(WindowEvent e)    {
            windowClosed();
         }
         protected void windowClosed() {
            jButtonLookup_Metodotabela_produto.setEnabled(true);
         }
      });          
   }   

   /**
    * Reloads the record pick-list from the database. It removes the old rows, reads each code and
    * description in code order, and adds one grid row per record. SQL errors are shown in a dialog
    * as Erro 5, and any other exception as Erro 6.
    */
   public void MontagridPesquisaLookup_Metodotabela_produto() {
      // This line runs outside the try, and TableModelLookup_Metodotabela_produto is null until
      // criarTelaLookup_Metodotabela_produto has built it, so the window method has to run first.
      TableModelLookup_Metodotabela_produto.setRowCount(0);      
      // deleta as linhas exixtentes no form         
      Connection con = Conexao.obterConexao();
      // The query text is built only from constant strings, with no field values in it.
      String q = "";
      q = q + "select ";               
      q = q + "seq_metodoproduto,descricao";            
      q = q + " from Metodotabela_produto";
      q = q + " order by seq_metodoproduto";
      try  {
         Statement st2 = con.createStatement();
         ResultSet rs = st2.executeQuery(q);
         while (rs.next())   {
            Vector linhagrid1 =  new Vector();
            // Column 0 gets the code as formatted by Validacao.preencheZerosEsquerda with width 4.
            // The export handler later parses this text back into an int.
            String codigo=   Validacao.preencheZerosEsquerda(rs.getInt(1),4);
            linhagrid1.addElement(codigo);  
            // A null description makes trim throw NullPointerException, which the second catch
            // reports as Erro 6; rows added before that point stay in the grid.
            linhagrid1.addElement(rs. getString(2).trim());
            TableModelLookup_Metodotabela_produto.addRow(linhagrid1);      
          }         
         TableModelLookup_Metodotabela_produto.fireTableDataChanged();
         st2.close();
         con.close();
         rs.close();
      } 
         catch (SQLException sqlEx) {
         JOptionPane.showMessageDialog(null,"Metodotabela_produto - Erro 5 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }         
      catch (Exception ex  )    {
         JOptionPane.showMessageDialog(null,"Metodotabela_produto - Erro 6 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }    
   }   
   
   
   /**
    * Opens the product pick-list. Like the record lookup button, it is disabled while its window
    * is open and enabled again on export or close.
    */
   private JButton  jButtonLookup_Produtoservico     = new JButton();
   
   /**
    * Product pick-list widgets, rebuilt by criarTelaLookup_Produtoservico and filled by
    * MontagridPesquisaLookup_Produtoservico, in that order.
    */
   private JTable jTableLookup_Produtoservico = null;
   private JScrollPane jScrollLookup_Produtoservico = null;
   private Vector linhasLookup_Produtoservico = null;
   private Vector colunasLookup_Produtoservico = null;
   private DefaultTableModel TableModelLookup_Produtoservico = null;
   /**
    * Builds the same kind of 420 by 350 centred pick-list as the record lookup. Here the export
    * puts the column 0 code into the product id and loads the Produtoservico buffer instead of the
    * edited record.
    */
   public void criarTelaLookup_Produtoservico() {   

      JFrame g1 = new JFrame();         
      JPanel  telaLookup_Produtoservico = new JPanel();			
      telaLookup_Produtoservico.setLayout(null);
      telaLookup_Produtoservico.setVisible(true);		
   
      linhasLookup_Produtoservico = new Vector();
      colunasLookup_Produtoservico = new Vector();   
      colunasLookup_Produtoservico.add(" Carteira");
      colunasLookup_Produtoservico.add(" Nome");   
      TableModelLookup_Produtoservico = new DefaultTableModel(linhasLookup_Produtoservico,colunasLookup_Produtoservico );
      jTableLookup_Produtoservico = new JTable(TableModelLookup_Produtoservico);
      jTableLookup_Produtoservico.setVisible(true);            
      jTableLookup_Produtoservico.getTableHeader().setReorderingAllowed(false);         
      jTableLookup_Produtoservico.getTableHeader().setResizingAllowed(false);     
      jTableLookup_Produtoservico.getTableHeader().setBackground(Color.LIGHT_GRAY);     
      jTableLookup_Produtoservico.setForeground(Color.black);         
      jTableLookup_Produtoservico.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);      
      jTableLookup_Produtoservico.setGridColor(Color.lightGray);
      jTableLookup_Produtoservico.setShowHorizontalLines(true);         
      jTableLookup_Produtoservico.setShowVerticalLines(true); 
      jTableLookup_Produtoservico.setEnabled(true);
      jTableLookup_Produtoservico.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      jTableLookup_Produtoservico.setAutoCreateRowSorter(true);         
      jTableLookup_Produtoservico.setFont(new java.awt.Font("Dialog ",java.awt.Font.PLAIN,11));
      jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);
      jScrollLookup_Produtoservico = new JScrollPane(jTableLookup_Produtoservico);
      jScrollLookup_Produtoservico.setVisible(true);
      jScrollLookup_Produtoservico.setBounds(20,20,380,260);      
      jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);
      
      // botao que devolve o registro selecionado para a tela
      JButton ButtonExporta = new JButton("Produtoservico");         
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150,20);      
      ButtonExporta.setForeground(new Color(200,133,50));
      ButtonExporta.addActionListener( new ActionListener() {
      public void actionPerformed( ActionEvent e ) {
         int ver_linha =0;
         ver_linha =jTableLookup_Produtoservico.getSelectedRow();
         // No selection gives -1 from getSelectedRow, and the handler stops with a message before
         // reading any cell.
         if (ver_linha < 0) {
            JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
            return;
         }   
         String retorna="";
         Object obj=null;
         obj = jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(), 0);
         retorna = obj.toString().trim();
         // The chosen product code goes into Formid_produtoservico and the Produtoservico buffer.
         // The two helpers then show the id and description and lock both fields, while the other
         // fields keep their values.
         Formid_produtoservico.setText(retorna );
         Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
         Produtoservico.BuscarProdutoservico(0);
         BuscarProdutoservico_arq_id_produtoservico();
         DesativaFormProdutoservico_arq_id_produtoservico();
         g1.dispose();      
         jButtonLookup_Produtoservico.setEnabled(true);
     }
     });         
     telaLookup_Produtoservico.add(ButtonExporta);

     
     g1.setSize(420,350);
     g1.setTitle("Produtoservico");
     g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
     g1.setResizable(false);
     g1.add(telaLookup_Produtoservico);
     g1.setVisible(true);
     
     java.awt.Dimension screenSize =
     java.awt.Toolkit.getDefaultToolkit().getScreenSize();
     java.awt.Dimension windowSize = g1.getSize();      
      int x = (int)( ( screenSize.getWidth() - windowSize.getWidth() )/2 );
      int y = (int)( ( screenSize.getHeight() - windowSize.getHeight() )/2 );
      // Centred by the same formula as the record pick-list, giving the same position for the same
      // 420 by 350 size.
      g1.setLocation(x, y);
      
      // Enables the product lookup button again when the window is closed without exporting.
      g1.addWindowListener(new WindowAdapter() { 
         public void windowClosing(WindowEvent e)    {
            windowClosed();
         }
         protected void windowClosed() {
            jButtonLookup_Produtoservico.setEnabled(true);
         }
      });          
   }   

   /**
    * Same fill as MontagridPesquisaLookup_Metodotabela_produto, but it reads seqprodutoservico and
    * descricao from Produtoservico in code order. It also needs criarTelaLookup_Produtoservico to
    * have created its model first.
    */
   public void MontagridPesquisaLookup_Produtoservico() {
      TableModelLookup_Produtoservico.setRowCount(0);      
      // deleta as linhas exixtentes no form         
      Connection con = Conexao.obterConexao();
      String q = "";
      q = q + "select ";               
      q = q + "seqprodutoservico,descricao";            
      q = q + " from Produtoservico";
      q = q + " order by seqprodutoservico";
      try  {
         Statement st2 = con.createStatement();
         ResultSet rs = st2.executeQuery(q);
         while (rs.next())   {
            Vector linhagrid1 =  new Vector();
            String codigo=   Validacao.preencheZerosEsquerda(rs.getInt(1),4);
            linhagrid1.addElement(codigo);  
            // A null product description makes trim throw NullPointerException, reported as Erro 6
            // with the rows read so far left in the grid.
            linhagrid1.addElement(rs. getString(2).trim());
            TableModelLookup_Produtoservico.addRow(linhagrid1);      
          }         
         TableModelLookup_Produtoservico.fireTableDataChanged();
         st2.close();
         con.close();
         rs.close();
      } 
         catch (SQLException sqlEx) {
         JOptionPane.showMessageDialog(null,"Produtoservico - Erro 5 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }         
      catch (Exception ex  )    {
         JOptionPane.showMessageDialog(null,"Produtoservico - Erro 6 "+ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
      }    
   }         
  
   /**
    * Builds and shows the main 570 by 390 window. It places the toolbar, labels and fields at
    * fixed pixel positions on the null-layout panel and attaches the listeners. It then clears the
    * form, opens it for typing, and puts focus on the key field.
    */
   public void criarTelaMetodotabela_produto() { 
     f.setSize(570,390);
     f.setTitle("Metodotabela_produto");
     f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
     f.setResizable(false);
     java.awt.Dimension screenSize =
     java.awt.Toolkit.getDefaultToolkit().getScreenSize();
     java.awt.Dimension windowSize = f.getSize();     
     // Centred like the pick-lists. For example, on a 1366 by 768 screen, x = (1366 - 570) / 2 =
     // 398 and y = (768 - 390) / 2 = 189.
     int x = (int)( ( screenSize.getWidth() - windowSize.getWidth() )/2 );
     int y = (int)( ( screenSize.getHeight() - windowSize.getHeight() )/2 );
     f.setLocation(x, y);
     // verifica quando a janela for fechada 
     f.addWindowListener(new WindowAdapter() { 
     public void windowClosing(WindowEvent e)    {
         windowClosed();
        }
     protected void windowClosed() {
      }
   });          
   // With a null layout each component needs its own setBounds. The field rows sit at y = 70, 120,
   // 170, 220, 270 and 320, each with its label 20 pixels above it.
   pl.setLayout(null);
   pl.setVisible(true); 
   // inicio dos botoes
	jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));	
	jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));	
	jButtonProximo.setIcon( new ImageIcon(getClass().getResource("/imagem/proximo.png")));	
	jButtonUltimo.setIcon(  new ImageIcon(getClass().getResource("/imagem/ultimo.png")));	
	jButtonSalva.setIcon(  new ImageIcon(getClass().getResource("/imagem/salvar.png")));	
   jButtonExclui.setIcon(  new ImageIcon(getClass().getResource("/imagem/excluir.png")));	
	jButtonLimpa.setIcon(  new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));	   
   // The tooltips name the function keys that keyPressed handles for the same actions. Those keys
   // act only while a field that registered this key listener has focus.
   jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
   jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
   jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
   jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
   jButtonSalva.setToolTipText("Salvar (F2)");
   jButtonExclui.setToolTipText("Excluir (F6)");
   jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
   // Every toolbar button reports to actionPerformed, which tells the buttons apart by reference.
   jButtonPrimeiro.addActionListener( this);
   jButtonAnterior.addActionListener( this);
   jButtonProximo.addActionListener(  this);
   jButtonUltimo.addActionListener(   this);
   jButtonSalva.addActionListener(    this);
   jButtonExclui.addActionListener(    this);
   jButtonLimpa.addActionListener(    this);   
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
   // The toolbar is 250 pixels wide in the top-left corner, above the first label at y = 50.
   jBarraFerramentas.setBounds(1,1,250,40);
   pl.add(jBarraFerramentas, null); 
   // fim dos botoes   
   
   
   //Label id_metodotabela
   JLabel lblid_metodotabela = new JLabel("Tabela");
   lblid_metodotabela.setBounds(20,50,100,20);
   lblid_metodotabela.setVisible(true);
   lblid_metodotabela.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
   lblid_metodotabela.setForeground(new Color(26,32,183));
   pl.add(lblid_metodotabela );
   Formid_metodotabela.setHorizontalAlignment(SwingConstants.RIGHT);
   Formid_metodotabela.setBounds(20,70,80,20);
   Formid_metodotabela.setVisible(true);
   // This field has the mouse listener for the right-click menu, but no key listener and no name,
   // so function keys and Enter do nothing while it has focus.
   Formid_metodotabela.addMouseListener( this);   
   Formid_metodotabela.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8, 1));
   pl.add( Formid_metodotabela);
   //Label id_metodotabela descrição
   JLabel lblmetodo_tabela_arq_id_metodotabela = new JLabel("Descrição");   
   lblmetodo_tabela_arq_id_metodotabela.setBounds(130,50,100,20);
   lblmetodo_tabela_arq_id_metodotabela.setVisible(true);
   lblmetodo_tabela_arq_id_metodotabela.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
   lblmetodo_tabela_arq_id_metodotabela.setForeground(new Color(26,32,183));   
   pl.add(lblmetodo_tabela_arq_id_metodotabela);
   Formmetodo_tabela_arq_id_metodotabela.setBounds(130,70,320,20);
   Formmetodo_tabela_arq_id_metodotabela.setVisible(true);
   Formmetodo_tabela_arq_id_metodotabela.addMouseListener( this);
   Formmetodo_tabela_arq_id_metodotabela.addKeyListener( this);
   // keyPressed matches this name to send F3, F7, F8 and F9 to the Metodo_tabela buffer, using the
   // description text and second argument 1.
   Formmetodo_tabela_arq_id_metodotabela.setName("Pesq_metodo_tabela_arq_id_metodotabela");   
   pl.add(Formmetodo_tabela_arq_id_metodotabela);
   
   //Label seq_metodoproduto
   JLabel lblseq_metodoproduto = new JLabel("Id Registro");
   lblseq_metodoproduto.setBounds(20,100,100,20);
   lblseq_metodoproduto.setVisible(true);
   lblseq_metodoproduto.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
   lblseq_metodoproduto.setForeground(new Color(26,32,183));
   pl.add(lblseq_metodoproduto );
   Formseq_metodoproduto.setHorizontalAlignment(SwingConstants.RIGHT);
   Formseq_metodoproduto.setBounds(20,120,80,20);
   Formseq_metodoproduto.setVisible(true);
   Formseq_metodoproduto.addMouseListener( this);   
   Formseq_metodoproduto.addKeyListener( this);
   // keyPressed matches this name so that the navigation keys act on the edited record while this
   // field has focus.
   Formseq_metodoproduto.setName("Pesq_seq_metodoproduto");   
   Formseq_metodoproduto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8, 1));
   pl.add( Formseq_metodoproduto);
   Formseq_metodoproduto.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {
      }    
   });
   // Leaving the key field with text in it loads that record. The buffer searches the code, and
   // only when it reports 1 is the form filled and locked; otherwise the typed values stay and the
   // form remains editable for a new entry.
   Formseq_metodoproduto.addFocusListener(new FocusAdapter() {
      public void focusLost(FocusEvent e) {         
         String Formnulo ="";         
         Formnulo = Formseq_metodoproduto.getText();
         if (Formnulo.length()!= 0) {
            // The text must parse as an int; otherwise Integer.parseInt throws
            // NumberFormatException out of this listener.
            int conv = Integer.parseInt(Formseq_metodoproduto.getText());
            Metodotabela_produto.setseq_metodoproduto(conv); 
            Metodotabela_produto.BuscarMetodotabela_produto(0);
            int i=Metodotabela_produto.getRetornoBancoMetodotabela_produto();
            if (i==1) {
               BuscarMetodotabela_produto();
               DesativaFormMetodotabela_produto();
            }
         }   
      }    
   });         
            
   
   // CONFIGURACAO DO BOTAO DE BUSCA
   jButtonLookup_Metodotabela_produto.setBounds(100,120,20,20);
   jButtonLookup_Metodotabela_produto.setVisible(true);
   jButtonLookup_Metodotabela_produto.setToolTipText(" Clique aqui para buscar um registro");
   jButtonLookup_Metodotabela_produto.addActionListener(this);
   jButtonLookup_Metodotabela_produto.setEnabled(true);
   jButtonLookup_Metodotabela_produto.setIcon(  new ImageIcon(getClass().getResource("/imagem/seta.png")));	   
   pl.add(jButtonLookup_Metodotabela_produto);
   
   //Label sequencia
   JLabel lblsequencia = new JLabel("Sequencia");
   lblsequencia.setBounds(130,100,100,20);
   lblsequencia.setVisible(true);
   lblsequencia.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
   lblsequencia.setForeground(new Color(26,32,183));
   pl.add(lblsequencia );
   Formsequencia.setHorizontalAlignment(SwingConstants.RIGHT);
   Formsequencia.setBounds(130,120,80,20);
   Formsequencia.setVisible(true);
   Formsequencia.addMouseListener( this);   
   Formsequencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8, 1));
   pl.add( Formsequencia);
   
   //Label fg_executa_rateio
   JLabel lblfg_executa_rateio = new JLabel(" fg_executa_rateio");
   lblfg_executa_rateio.setBounds(260,100,100,20);
   lblfg_executa_rateio.setVisible(true);
   lblfg_executa_rateio.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
   lblfg_executa_rateio.setForeground(new Color(26,32,183));
   pl.add(lblfg_executa_rateio );
   Formfg_executa_rateio.setBounds(260,120,100,20);
   Formfg_executa_rateio.setVisible(true);
   Formfg_executa_rateio.addMouseListener( this);   
   // This flag field has the key listener but no name, so only F2, F5, F6 and Enter act while it
   // has focus.
   Formfg_executa_rateio.addKeyListener( this);   
   Formfg_executa_rateio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 1, 0));
   pl.add( Formfg_executa_rateio);
   
   //Label fg_utiliza_soma_servicos
   JLabel lblfg_utiliza_soma_servicos = new JLabel(" fg_utiliza_soma_servicos");
   lblfg_utiliza_soma_servicos.setBounds(360,100,100,20);
   lblfg_utiliza_soma_servicos.setVisible(true);
   lblfg_utiliza_soma_servicos.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
   lblfg_utiliza_soma_servicos.setForeground(new Color(26,32,183));
   pl.add(lblfg_utiliza_soma_servicos );
   Formfg_utiliza_soma_servicos.setBounds(360,120,70,20);
   Formfg_utiliza_soma_servicos.setVisible(true);
   Formfg_utiliza_soma_servicos.addMouseListener( this);   
   Formfg_utiliza_soma_servicos.addKeyListener( this);   
   Formfg_utiliza_soma_servicos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 1, 0));
   pl.add( Formfg_utiliza_soma_servicos);
   
   //Label id_produtoservico
   JLabel lblid_produtoservico = new JLabel("Produto");
   lblid_produtoservico.setBounds(20,150,100,20);
   lblid_produtoservico.setVisible(true);
   lblid_produtoservico.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
   lblid_produtoservico.setForeground(new Color(26,32,183));
   pl.add(lblid_produtoservico );
   Formid_produtoservico.setHorizontalAlignment(SwingConstants.RIGHT);
   Formid_produtoservico.setBounds(20,170,80,20);
   Formid_produtoservico.setVisible(true);
   Formid_produtoservico.addMouseListener( this);   
   Formid_produtoservico.addKeyListener( this);
   // The name routes F3, F7, F8 and F9 to the Produtoservico buffer using the id text and second
   // argument 0.
   Formid_produtoservico.setName("Pesq_Formid_produtoservico");   
   Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8, 1));
   pl.add( Formid_produtoservico);
   Formid_produtoservico.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {
      }    
   });
   // Follows the same rule as the key field. A typed product code is searched in the
   // Produtoservico buffer, and only a result of 1 shows and locks the product id and description.
   Formid_produtoservico.addFocusListener(new FocusAdapter() {
      public void focusLost(FocusEvent e) {         
         String Formnulo ="";         
         Formnulo = Formid_produtoservico.getText();
         if (Formnulo.length()!= 0) {
            // A non-numeric product code makes Integer.parseInt throw NumberFormatException here,
            // just as in the key field.
            int conv = Integer.parseInt(Formid_produtoservico.getText());
            Produtoservico.setseqprodutoservico(conv); 
            Produtoservico.BuscarProdutoservico(0);
            int i=Produtoservico.getRetornoBancoProdutoservico();
            if (i==1) {
               BuscarProdutoservico_arq_id_produtoservico();
               DesativaFormProdutoservico_arq_id_produtoservico();
            }
         }   
      }    
   });         
            
   
   // CONFIGURACAO DO BOTAO DE BUSCA
   jButtonLookup_Produtoservico.setBounds(100,170,20,20);
   jButtonLookup_Produtoservico.setVisible(true);
   jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");
   jButtonLookup_Produtoservico.addActionListener(this);
   jButtonLookup_Produtoservico.setEnabled(true);
   jButtonLookup_Produtoservico.setIcon(  new ImageIcon(getClass().getResource("/imagem/seta.png")));	   
   pl.add(jButtonLookup_Produtoservico);
   //Label id_produtoservico descrição
   JLabel lblprodutoservico_arq_id_produtoservico = new JLabel("Descrição");   
   lblprodutoservico_arq_id_produtoservico.setBounds(130,150,100,20);
   lblprodutoservico_arq_id_produtoservico.setVisible(true);
   lblprodutoservico_arq_id_produtoservico.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
   lblprodutoservico_arq_id_produtoservico.setForeground(new Color(26,32,183));   
   pl.add(lblprodutoservico_arq_id_produtoservico);
   Formprodutoservico_arq_id_produtoservico.setBounds(130,170,320,20);
   Formprodutoservico_arq_id_produtoservico.setVisible(true);
   Formprodutoservico_arq_id_produtoservico.addMouseListener( this);
   Formprodutoservico_arq_id_produtoservico.addKeyListener( this);
   // keyPressed matches this name for the product description navigation, which uses second
   // argument 1.
   Formprodutoservico_arq_id_produtoservico.setName("Pesq_produtoservico_arq_id_produtoservico");   
   pl.add(Formprodutoservico_arq_id_produtoservico);
   
   //Label vr_variacao
   JLabel lblvr_variacao = new JLabel(" vr_variacao");
   lblvr_variacao.setBounds(20,200,100,20);
   lblvr_variacao.setVisible(true);
   lblvr_variacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
   lblvr_variacao.setForeground(new Color(26,32,183));
   pl.add(lblvr_variacao );
   // The amount field is 50 pixels wide with right alignment, so its text lines up on the right
   // edge.
   Formvr_variacao.setBounds(20,220,50,20);
   Formvr_variacao.setHorizontalAlignment(SwingConstants.RIGHT);
   Formvr_variacao.setVisible(true);
   Formvr_variacao.addMouseListener( this);   
   pl.add( Formvr_variacao);
   
   //Label quantidade
   JLabel lblquantidade = new JLabel(" quantidade");
   lblquantidade.setBounds(130,200,100,20);
   lblquantidade.setVisible(true);
   lblquantidade.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
   lblquantidade.setForeground(new Color(26,32,183));
   pl.add(lblquantidade );
   Formquantidade.setBounds(130,220,60,20);
   Formquantidade.setVisible(true);
   Formquantidade.addMouseListener( this);   
   Formquantidade.addKeyListener( this);   
   Formquantidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 1, 0));
   pl.add( Formquantidade);
   
   //Label fg_permite_alterar
   JLabel lblfg_permite_alterar = new JLabel(" fg_permite_alterar");
   lblfg_permite_alterar.setBounds(220,200,100,20);
   lblfg_permite_alterar.setVisible(true);
   lblfg_permite_alterar.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
   lblfg_permite_alterar.setForeground(new Color(26,32,183));
   pl.add(lblfg_permite_alterar );
   Formfg_permite_alterar.setBounds(220,220,70,20);
   Formfg_permite_alterar.setVisible(true);
   Formfg_permite_alterar.addMouseListener( this);   
   Formfg_permite_alterar.addKeyListener( this);   
   Formfg_permite_alterar.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 1, 0));
   pl.add( Formfg_permite_alterar);
   
   //Label fg_alterar_preco
   JLabel lblfg_alterar_preco = new JLabel(" fg_alterar_preco");
   lblfg_alterar_preco.setBounds(370,200,100,20);
   lblfg_alterar_preco.setVisible(true);
   lblfg_alterar_preco.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
   lblfg_alterar_preco.setForeground(new Color(26,32,183));
   pl.add(lblfg_alterar_preco );
   Formfg_alterar_preco.setBounds(370,220,70,20);
   Formfg_alterar_preco.setVisible(true);
   Formfg_alterar_preco.addMouseListener( this);   
   Formfg_alterar_preco.addKeyListener( this);   
   Formfg_alterar_preco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 1, 0));
   pl.add( Formfg_alterar_preco);
   
   //Label id_cenarios_prodserv
   JLabel lblid_cenarios_prodserv = new JLabel(" id_cenarios_prodserv");
   lblid_cenarios_prodserv.setBounds(20,250,100,20);
   lblid_cenarios_prodserv.setVisible(true);
   lblid_cenarios_prodserv.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
   lblid_cenarios_prodserv.setForeground(new Color(26,32,183));
   pl.add(lblid_cenarios_prodserv );
   Formid_cenarios_prodserv.setHorizontalAlignment(SwingConstants.RIGHT);
   Formid_cenarios_prodserv.setBounds(20,270,80,20);
   Formid_cenarios_prodserv.setVisible(true);
   Formid_cenarios_prodserv.addMouseListener( this);   
   Formid_cenarios_prodserv.addKeyListener( this);
   // The name routes the navigation keys to the Cenariospreco_prodserv buffer using the scenario
   // id text.
   Formid_cenarios_prodserv.setName("Pesq_Formid_cenarios_prodserv");   
   Formid_cenarios_prodserv.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8, 1));
   pl.add( Formid_cenarios_prodserv);
   
   //Label id_operador
   JLabel lblid_operador = new JLabel("Operador");
   lblid_operador.setBounds(20,300,100,20);
   lblid_operador.setVisible(true);
   lblid_operador.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
   lblid_operador.setForeground(new Color(26,32,183));
   pl.add(lblid_operador );
   Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
   Formid_operador.setBounds(20,320,80,20);
   Formid_operador.setVisible(true);
   Formid_operador.addMouseListener( this);   
   Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE , 8, 1));
   pl.add( Formid_operador);
   //Label id_operador nome
   JLabel lbloper_nome = new JLabel("Nome");   
   lbloper_nome.setBounds(130,300,100,20);
   lbloper_nome.setVisible(true);
   lbloper_nome.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
   lbloper_nome.setForeground(new Color(26,32,183));   
   pl.add(lbloper_nome);
   Formoper_nome.setBounds(130,320,320,20);
   Formoper_nome.setVisible(true);
   Formoper_nome.addMouseListener( this);   
   pl.add( Formoper_nome);
   
   //Label dt_atualiz
   JLabel lbldt_atualiz = new JLabel("Atualização");
   lbldt_atualiz.setBounds(460,300,100,20);
   lbldt_atualiz.setVisible(true);
   lbldt_atualiz.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
   lbldt_atualiz.setForeground(new Color(26,32,183));
   pl.add(lbldt_atualiz );

   Formdt_atualiz.setBounds(460,320,80,20);
   Formdt_atualiz.setVisible(true);
   Formdt_atualiz.addMouseListener( this);   
   pl.add( Formdt_atualiz);
   
   
   // The panel is added and the frame shown before the clear. requestFocus only succeeds for a
   // component that is showing, so the focus request comes after setVisible.
   f.add(pl);
   f.setVisible(true);
   // ao abrir a tela limpa os campos e habilita a digitacao
   LimparImagemMetodotabela_produto();
   HabilitaFormMetodotabela_produto();
   Formseq_metodoproduto.requestFocus();
   } 
 
   /**
    * Copies every buffer value into the form. Int ids go through Integer.toString, so a buffer id
    * of 0 shows as the text 0 and not as an empty field. Text values are copied as they are, the
    * date goes through setValue, the amount through setValorObject, and the four descriptions come
    * from the buffer's getExt_ values.
    */
   private void BuscarMetodotabela_produto(){      
      //Transfere os campos do buffer para a tela
      String str="";
      str=Integer.toString(Metodotabela_produto.getseq_metodoproduto());
      Formseq_metodoproduto.setText(str);   
      str=Integer.toString(Metodotabela_produto.getid_metodotabela());
      Formid_metodotabela.setText(str);   
      str=Integer.toString(Metodotabela_produto.getid_produtoservico());
      Formid_produtoservico.setText(str);   
      Formquantidade.setText(Metodotabela_produto.getquantidade());
      str=Integer.toString(Metodotabela_produto.getid_operador());
      Formid_operador.setText(str);   
      Formdt_atualiz.setValue(Metodotabela_produto.getdt_atualiz());
      str=Integer.toString(Metodotabela_produto.getsequencia());
      Formsequencia.setText(str);   
      Formfg_permite_alterar.setText(Metodotabela_produto.getfg_permite_alterar());
      Formds_formula.setText(Metodotabela_produto.getds_formula());
      Formfg_alterar_preco.setText(Metodotabela_produto.getfg_alterar_preco());
      Formvr_variacao.setValorObject(Metodotabela_produto.getvr_variacao());
      Formfg_utiliza_soma_servicos.setText(Metodotabela_produto.getfg_utiliza_soma_servicos());
      Formfg_executa_rateio.setText(Metodotabela_produto.getfg_executa_rateio());
      str=Integer.toString(Metodotabela_produto.getid_cenarios_prodserv());
      Formid_cenarios_prodserv.setText(str);   
      Formcenariospreco_prodserv_arq_id_cenarios_prodserv.setText(Metodotabela_produto.getExt_cenariospreco_prodserv_arq_id_cenarios_prodserv());
      Formmetodo_tabela_arq_id_metodotabela.setText(Metodotabela_produto.getExt_metodo_tabela_arq_id_metodotabela());
      Formprodutoservico_arq_id_produtoservico.setText(Metodotabela_produto.getExt_produtoservico_arq_id_produtoservico());
      Formoper_nome.setText(Metodotabela_produto.getExt_operador_arq_id_operador());
   }
   /**
    * Resets the buffer with limpa_variavelMetodotabela_produto and blanks the fields. The
    * exceptions are the date, which takes Validacao.data_hoje_usuario, the amount, which is set to
    * 0.00, and the operator code and name, which come from Operador.
    */
   private void LimparImagemMetodotabela_produto(){
      //limpar as format fields da tela
      Metodotabela_produto.limpa_variavelMetodotabela_produto();
      Formseq_metodoproduto.setText("");
      Formid_metodotabela.setText("");
      Formid_produtoservico.setText("");
      Formquantidade.setText("");
      Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
      Formsequencia.setText("");
      Formfg_permite_alterar.setText("");
      Formds_formula.setText("");
      Formfg_alterar_preco.setText("");
      Formvr_variacao.setText("0.00");
      Formfg_utiliza_soma_servicos.setText("");
      Formfg_executa_rateio.setText("");
      Formid_cenarios_prodserv.setText("");
      Formcenariospreco_prodserv_arq_id_cenarios_prodserv.setText("");
      Formmetodo_tabela_arq_id_metodotabela.setText("");
      Formprodutoservico_arq_id_produtoservico.setText("");
      // The operator fields are prefilled from Operador and not from the buffer, so a new entry
      // carries the current operator.
      Formid_operador.setText( Integer.toString( Operador.getoper_codigo()));
      Formoper_nome.setText( Operador.getoper_nome());
      Formseq_metodoproduto.requestFocus(); 
  }
   
   /**
    * Copies the form into the buffer. Each int field maps an empty text to 0 and otherwise parses
    * it: for example, an empty Formsequencia gives setsequencia(0) and the text 15 gives 15. Text
    * fields, the date and the amount are passed as read.
    */
   private void AtualizarTelaBufferMetodotabela_produto() {
      // servico para atualizar o buffer da tabela correspondente
      // de acordo com as telas de cadastros .
      int i=0;
      String Formnulo="";
      Formnulo = Formseq_metodoproduto.getText();
      if (Formnulo.length() == 0) {
         Metodotabela_produto.setseq_metodoproduto(0);
      }
      else
      {
          // Any int field whose text is not a whole number makes Integer.parseInt throw
          // NumberFormatException, which ends the copy part-way with the earlier fields already
          // set.
          i= Integer.parseInt(Formseq_metodoproduto.getText()); 
          Metodotabela_produto.setseq_metodoproduto(i); 
      }
      Formnulo = Formid_metodotabela.getText();
      if (Formnulo.length() == 0) {
         Metodotabela_produto.setid_metodotabela(0);
      }
      else
      {
          i= Integer.parseInt(Formid_metodotabela.getText()); 
          Metodotabela_produto.setid_metodotabela(i); 
      }
      Formnulo = Formid_produtoservico.getText();
      if (Formnulo.length() == 0) {
         Metodotabela_produto.setid_produtoservico(0);
      }
      else
      {
          i= Integer.parseInt(Formid_produtoservico.getText()); 
          Metodotabela_produto.setid_produtoservico(i); 
      }
      Metodotabela_produto.setquantidade(Formquantidade.getText());
      Formnulo = Formid_operador.getText();
      if (Formnulo.length() == 0) {
         Metodotabela_produto.setid_operador(0);
      }
      else
      {
          i= Integer.parseInt(Formid_operador.getText()); 
          Metodotabela_produto.setid_operador(i); 
      }
      // The cast expects DateField.getValue to return a java.util.Date; any other type throws
      // ClassCastException, and a null value passes through as null.
      Metodotabela_produto.setdt_atualiz((java.util.Date) Formdt_atualiz.getValue(),0);
      Formnulo = Formsequencia.getText();
      if (Formnulo.length() == 0) {
         Metodotabela_produto.setsequencia(0);
      }
      else
      {
          i= Integer.parseInt(Formsequencia.getText()); 
          Metodotabela_produto.setsequencia(i); 
      }
      Metodotabela_produto.setfg_permite_alterar(Formfg_permite_alterar.getText());
      Metodotabela_produto.setds_formula(Formds_formula.getText());
      Metodotabela_produto.setfg_alterar_preco(Formfg_alterar_preco.getText());
      Metodotabela_produto.setvr_variacao(Formvr_variacao.getValor());
      Metodotabela_produto.setfg_utiliza_soma_servicos(Formfg_utiliza_soma_servicos.getText());
      Metodotabela_produto.setfg_executa_rateio(Formfg_executa_rateio.getText());
      Formnulo = Formid_cenarios_prodserv.getText();
      if (Formnulo.length() == 0) {
         Metodotabela_produto.setid_cenarios_prodserv(0);
      }
      else
      {
          i= Integer.parseInt(Formid_cenarios_prodserv.getText()); 
          Metodotabela_produto.setid_cenarios_prodserv(i); 
      }
   }
   /**
    * Sets the editing rules for a cleared form: the key, product id, scenario id and data fields
    * are open, and the method-table pair and both operator fields are read-only.
    */
   private void HabilitaFormMetodotabela_produto() {      
      Formseq_metodoproduto.setEditable(true);
      Formid_metodotabela.setEditable(false);      
      Formmetodo_tabela_arq_id_metodotabela.setEditable(false);      
      Formid_produtoservico.setEditable(true);
      Formquantidade.setEditable(true);
      Formid_operador.setEditable(false);      
      Formdt_atualiz.setEnabled(true);
      Formsequencia.setEditable(true);
      Formfg_permite_alterar.setEditable(true);
      Formds_formula.setEditable(true);
      Formfg_alterar_preco.setEditable(true);
      Formvr_variacao.setEditable(true);
      Formfg_utiliza_soma_servicos.setEditable(true);
      Formfg_executa_rateio.setEditable(true);
      Formid_cenarios_prodserv.setEditable(true);
      Formcenariospreco_prodserv_arq_id_cenarios_prodserv.setEditable(true);      
      Formprodutoservico_arq_id_produtoservico.setEditable(true);      
      Formoper_nome.setEditable(false);      
   }
   
   /**
    * Sets the rules for a loaded record: the record key, product id, scenario id and their
    * descriptions are locked, so a save reads the key that was loaded. Quantity, date, sequence,
    * flags, formula and amount stay editable, and the method-table and operator fields keep their
    * earlier state.
    */
   private void DesativaFormMetodotabela_produto() {
      Formseq_metodoproduto.setEditable(false);
      Formid_produtoservico.setEditable(false);
      Formquantidade.setEditable(true);
      Formdt_atualiz.setEnabled(true);
      Formsequencia.setEditable(true);
      Formfg_permite_alterar.setEditable(true);
      Formds_formula.setEditable(true);
      Formfg_alterar_preco.setEditable(true);
      Formvr_variacao.setEditable(true);
      Formfg_utiliza_soma_servicos.setEditable(true);
      Formfg_executa_rateio.setEditable(true);
      Formid_cenarios_prodserv.setEditable(false);      
      Formcenariospreco_prodserv_arq_id_cenarios_prodserv.setEditable(false);      
      Formprodutoservico_arq_id_produtoservico.setEditable(false);      
   }

   /**
    * Locks the scenario id and description after the navigation keys have fetched a scenario.
    */
   private void DesativaFormCenariospreco_prodserv_arq_id_cenarios_prodserv() {
      Formcenariospreco_prodserv_arq_id_cenarios_prodserv.setEditable(false);
      Formid_cenarios_prodserv.setEditable(false);
   }   
   /**
    * Shows the scenario buffer, putting its tp_quantidade in the description field and its
    * seq_cenarios_prodserv as the id text.
    */
   private void BuscarCenariospreco_prodserv_arq_id_cenarios_prodserv(){
      Formcenariospreco_prodserv_arq_id_cenarios_prodserv.setText(Cenariospreco_prodserv.gettp_quantidade());
      Formid_cenarios_prodserv.setText(Integer.toString(Cenariospreco_prodserv.getseq_cenarios_prodserv()));
   }
   private void DesativaFormMetodo_tabela_arq_id_metodotabela() {
      Formmetodo_tabela_arq_id_metodotabela.setEditable(false);
      Formid_metodotabela.setEditable(false);
   }   
   /**
    * Shows the Metodo_tabela buffer, putting its ds_metodo and its seq_metodotabela in the
    * method-table pair.
    */
   private void BuscarMetodo_tabela_arq_id_metodotabela(){
      Formmetodo_tabela_arq_id_metodotabela.setText(Metodo_tabela.getds_metodo());
      Formid_metodotabela.setText(Integer.toString(Metodo_tabela.getseq_metodotabela()));
   }
   private void DesativaFormProdutoservico_arq_id_produtoservico() {
      Formprodutoservico_arq_id_produtoservico.setEditable(false);
      Formid_produtoservico.setEditable(false);
   }   
   /**
    * Shows the Produtoservico buffer, putting its descricao and its seqprodutoservico in the
    * product pair.
    */
   private void BuscarProdutoservico_arq_id_produtoservico(){
      Formprodutoservico_arq_id_produtoservico.setText(Produtoservico.getdescricao());
      Formid_produtoservico.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
   }
   
   /**
    * Returns 0 for every input, and both save paths write only on 0, so no field is checked before
    * an insert or update; a non-zero return makes both paths skip the write.
    */
   public int ValidarDDMetodotabela_produto() {
    // serve para validar os dados antes da gravacao
    int retornoValidacao = 0;
    return retornoValidacao;
   }
 
   /**
    * Required by KeyListener. Function keys and Enter arrive with a key code only in keyPressed,
    * so keyTyped has nothing to handle.
    */
   public void keyTyped(KeyEvent e) { }
 
   /**
    * Handles keys from any field that registered this listener. F2 saves, F5 clears, F6 refuses
    * deletion, and F3, F7, F8 and F9 navigate the buffer chosen by the focused field's name. Enter
    * reloads the record typed in the key field, whichever field has focus.
    */
   public void keyPressed(KeyEvent e) {
      int tecla  = e.getKeyCode(); 
      Component c = (Component) e.getSource();
      // A field with no name gives an empty string, so for unnamed fields only F2, F5, F6 and
      // Enter do anything.
      String nomeobjecto =  c.getName() == null ? "" : c.getName();
      // ************** SALVAR F2 ************
      if (tecla == KeyEvent.VK_F2) {
         // The fields are copied to the buffer before validation. The insert-or-update choice then
         // depends on the buffer's last search or reset result, where 0 leads to the insert branch
         // and any other value to the update branch.
         AtualizarTelaBufferMetodotabela_produto();
         int Keysave =   ValidarDDMetodotabela_produto();
         if (Keysave == 0) {
            int i=Metodotabela_produto.getRetornoBancoMetodotabela_produto();
            if (i==0) {
               // inclusao
               Object[] options = {"Sim","Não"};
               int fecha = 0 ;    
               // Option 0 is Sim. Closing the dialog returns JOptionPane.CLOSED_OPTION, which is
               // -1, so only an explicit Sim writes.
               fecha = JOptionPane.showOptionDialog(
                   null, 
                   " Confirma Inclusão ? ", 
                   " Operador",
                   JOptionPane.YES_NO_OPTION, 
                   JOptionPane.QUESTION_MESSAGE,
                   null,
                   options,
                   options[0]);
               if (fecha == 0)   {
                  // The form is copied again just before the write, so the buffer holds the fields
                  // as they are when Sim is chosen.
                  AtualizarTelaBufferMetodotabela_produto();
                  Metodotabela_produto.incluirMetodotabela_produto(0);
               }
          }
          else
          {
            Object[] options = {"Sim","Não"};
            int fecha = 0 ;    
            fecha = JOptionPane.showOptionDialog(
                 null, 
                 " Confirma Alteração  ?", 
              " Operador",
                JOptionPane.YES_NO_OPTION, 
                JOptionPane.QUESTION_MESSAGE,
                null,
                options,
                options[0]);
          if (fecha == 0){
               AtualizarTelaBufferMetodotabela_produto();
               Metodotabela_produto.AlterarMetodotabela_produto(0);
          }
         }
      }
    }
      // ************** LIMPAR TUDO F5 ************
      if (tecla == KeyEvent.VK_F5) {
         LimparImagemMetodotabela_produto();      
         HabilitaFormMetodotabela_produto();
      }      
      // ************** EXCLUIR F6 ************
      if (tecla == KeyEvent.VK_F6) {
         // Deletion is refused outright, and return leaves keyPressed straight away.
         JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
         return;
      }      
      // ************** anterior F7 ************
      if (tecla == KeyEvent.VK_F7) {
         // With the key field focused, an empty text only gives the field focus again. Otherwise
         // the key is set on the buffer, the search runs with second argument 0, and the form
         // shows and locks the result.
         if (nomeobjecto.equals("Pesq_seq_metodoproduto")) {
            String Formnulo = Formseq_metodoproduto.getText();
            if (Formnulo.length() == 0) {
               Formseq_metodoproduto.requestFocus();
               return;
            }
            int i =Integer.parseInt(Formseq_metodoproduto.getText());
            Metodotabela_produto.setseq_metodoproduto(i);          
            Metodotabela_produto.BuscarMenorArquivoMetodotabela_produto(0,0);          
            BuscarMetodotabela_produto();
            DesativaFormMetodotabela_produto();
         }
         if (nomeobjecto.equals("Pesq_descricao1111")) {
            BuscarMetodotabela_produto();
            DesativaFormMetodotabela_produto();
         }
         // An empty scenario id is sent as 0 instead of stopping, unlike the record key above, so
         // F7 still searches from a blank field.
         if (nomeobjecto.equals("Pesq_Formid_cenarios_prodserv")) {
            String Formnulo = Formid_cenarios_prodserv.getText();
            if (Formnulo.length() == 0) {
               Cenariospreco_prodserv.setseq_cenarios_prodserv(0);
            }
            else
            {
               int i =Integer.parseInt(Formid_cenarios_prodserv.getText());
               Cenariospreco_prodserv.setseq_cenarios_prodserv(i);
            }
            Cenariospreco_prodserv.BuscarMenorArquivoCenariospreco_prodserv(0,0);
            BuscarCenariospreco_prodserv_arq_id_cenarios_prodserv();
            DesativaFormCenariospreco_prodserv_arq_id_cenarios_prodserv();
         }
         // The text-based counterpart: the description text is set on the buffer and the call uses
         // second argument 1. The id-based branches set a numeric key and use 0.
         if (nomeobjecto.equals("Pesq_cenariospreco_prodserv_arq_id_cenarios_prodserv")) {
            Cenariospreco_prodserv.settp_quantidade(Formcenariospreco_prodserv_arq_id_cenarios_prodserv.getText());
            Cenariospreco_prodserv.BuscarMenorArquivoCenariospreco_prodserv(0,1);
            BuscarCenariospreco_prodserv_arq_id_cenarios_prodserv();
            DesativaFormCenariospreco_prodserv_arq_id_cenarios_prodserv();
         }
         if (nomeobjecto.equals("Pesq_Formid_metodotabela")) {
            String Formnulo = Formid_metodotabela.getText();
            if (Formnulo.length() == 0) {
               Metodo_tabela.setseq_metodotabela(0);
            }
            else
            {
               int i =Integer.parseInt(Formid_metodotabela.getText());
               Metodo_tabela.setseq_metodotabela(i);
            }
            Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0,0);
            BuscarMetodo_tabela_arq_id_metodotabela();
            DesativaFormMetodo_tabela_arq_id_metodotabela();
         }
         if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela")) {
            Metodo_tabela.setds_metodo(Formmetodo_tabela_arq_id_metodotabela.getText());
            Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0,1);
            BuscarMetodo_tabela_arq_id_metodotabela();
            DesativaFormMetodo_tabela_arq_id_metodotabela();
         }
         if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
            String Formnulo = Formid_produtoservico.getText();
            if (Formnulo.length() == 0) {
               Produtoservico.setseqprodutoservico(0);
            }
            else
            {
               int i =Integer.parseInt(Formid_produtoservico.getText());
               Produtoservico.setseqprodutoservico(i);
            }
            Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
            BuscarProdutoservico_arq_id_produtoservico();
            DesativaFormProdutoservico_arq_id_produtoservico();
         }
         if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
            Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
            Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
            BuscarProdutoservico_arq_id_produtoservico();
            DesativaFormProdutoservico_arq_id_produtoservico();
         }
      }            
      // ************** proximo F8 ************
      if (tecla == KeyEvent.VK_F8) {
         // Unlike F7, an empty key is sent as 0 instead of returning, so F8 and Próximo work from
         // a blank form.
         if (nomeobjecto.equals("Pesq_seq_metodoproduto")) {
            String Formnulo = Formseq_metodoproduto.getText();
            if (Formnulo.length() == 0) {
               Metodotabela_produto.setseq_metodoproduto(0);
            }
            else
            {
               int i =Integer.parseInt(Formseq_metodoproduto.getText());
               Metodotabela_produto.setseq_metodoproduto(i);
            }
            Metodotabela_produto.BuscarMaiorArquivoMetodotabela_produto(0,0);
            BuscarMetodotabela_produto();
            DesativaFormMetodotabela_produto();
         }
         if (nomeobjecto.equals("Pesq_descricao1111")) {
            Metodotabela_produto.BuscarMaiorArquivoMetodotabela_produto(0,1);
            BuscarMetodotabela_produto();
            DesativaFormMetodotabela_produto();
         }
         // The scenario id is read with the same empty-to-0 rule as F7 before the search runs with
         // second argument 0.
         if (nomeobjecto.equals("Pesq_Formid_cenarios_prodserv")) {
            String Formnulo = Formid_cenarios_prodserv.getText();
            if (Formnulo.length() == 0) {
               Cenariospreco_prodserv.setseq_cenarios_prodserv(0);
            }
            else
            {
               int i =Integer.parseInt(Formid_cenarios_prodserv.getText());
               Cenariospreco_prodserv.setseq_cenarios_prodserv(i);
            }
            Cenariospreco_prodserv.BuscarMaiorArquivoCenariospreco_prodserv(0,0);
            BuscarCenariospreco_prodserv_arq_id_cenarios_prodserv();
            DesativaFormCenariospreco_prodserv_arq_id_cenarios_prodserv();
         }
         if (nomeobjecto.equals("Pesq_cenariospreco_prodserv_arq_id_cenarios_prodserv")) {
            Cenariospreco_prodserv.settp_quantidade(Formcenariospreco_prodserv_arq_id_cenarios_prodserv.getText());
            Cenariospreco_prodserv.BuscarMaiorArquivoCenariospreco_prodserv(0,1);
            BuscarCenariospreco_prodserv_arq_id_cenarios_prodserv();
            DesativaFormCenariospreco_prodserv_arq_id_cenarios_prodserv();
         }
         if (nomeobjecto.equals("Pesq_Formid_metodotabela")) {
            String Formnulo = Formid_metodotabela.getText();
            if (Formnulo.length() == 0) {
               Metodo_tabela.setseq_metodotabela(0);
            }
            else
            {
               int i =Integer.parseInt(Formid_metodotabela.getText());
               Metodo_tabela.setseq_metodotabela(i);
            }
            Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0,0);
            BuscarMetodo_tabela_arq_id_metodotabela();
            DesativaFormMetodo_tabela_arq_id_metodotabela();
         }
         // F8 on the method-table description sets ds_metodo from the field text and searches with
         // second argument 1.
         if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela")) {
            Metodo_tabela.setds_metodo(Formmetodo_tabela_arq_id_metodotabela.getText());
            Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0,1);
            BuscarMetodo_tabela_arq_id_metodotabela();
            DesativaFormMetodo_tabela_arq_id_metodotabela();
         }
         if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
            String Formnulo = Formid_produtoservico.getText();
            if (Formnulo.length() == 0) {
               Produtoservico.setseqprodutoservico(0);
            }
            else
            {
               int i =Integer.parseInt(Formid_produtoservico.getText());
               Produtoservico.setseqprodutoservico(i);
            }
            Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
            BuscarProdutoservico_arq_id_produtoservico();
            DesativaFormProdutoservico_arq_id_produtoservico();
         }
         if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
            Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
            Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
            BuscarProdutoservico_arq_id_produtoservico();
            DesativaFormProdutoservico_arq_id_produtoservico();
         }
      }            
      // ************** ultimo F9 ************
      if (tecla == KeyEvent.VK_F9) {
         // F9 and F3 read no field text. They call the buffer's FimArquivo or InicioArquivo method
         // with second argument 0 or 1, depending on the focused field, then show and lock the
         // result.
         if (nomeobjecto.equals("Pesq_seq_metodoproduto")) {
            Metodotabela_produto.FimArquivoMetodotabela_produto(0,0);
            BuscarMetodotabela_produto();
            DesativaFormMetodotabela_produto();
         }
         if (nomeobjecto.equals("Pesq_descricao")) {
            Metodotabela_produto.FimArquivoMetodotabela_produto(0,1);
            BuscarMetodotabela_produto();
            DesativaFormMetodotabela_produto();
         }
         if (nomeobjecto.equals("Pesq_Formid_cenarios_prodserv")) {
            Cenariospreco_prodserv.FimArquivoCenariospreco_prodserv(0,0);
            BuscarCenariospreco_prodserv_arq_id_cenarios_prodserv();
            DesativaFormCenariospreco_prodserv_arq_id_cenarios_prodserv();
         }
         if (nomeobjecto.equals("Pesq_cenariospreco_prodserv_arq_id_cenarios_prodserv")) {
            Cenariospreco_prodserv.FimArquivoCenariospreco_prodserv(0,1);
            BuscarCenariospreco_prodserv_arq_id_cenarios_prodserv();
            DesativaFormCenariospreco_prodserv_arq_id_cenarios_prodserv();
         }
         if (nomeobjecto.equals("Pesq_Formid_metodotabela")) {
            Metodo_tabela.FimArquivoMetodo_tabela(0,0);
            BuscarMetodo_tabela_arq_id_metodotabela();
            DesativaFormMetodo_tabela_arq_id_metodotabela();
         }
         if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela")) {
            Metodo_tabela.FimArquivoMetodo_tabela(0,1);
            BuscarMetodo_tabela_arq_id_metodotabela();
            DesativaFormMetodo_tabela_arq_id_metodotabela();
         }
         // Product id focused: the product buffer's FimArquivo method runs with second argument 0,
         // and the product pair is filled and locked.
         if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
            Produtoservico.FimArquivoProdutoservico(0,0);
            BuscarProdutoservico_arq_id_produtoservico();
            DesativaFormProdutoservico_arq_id_produtoservico();
         }
         if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
            Produtoservico.FimArquivoProdutoservico(0,1);
            BuscarProdutoservico_arq_id_produtoservico();
            DesativaFormProdutoservico_arq_id_produtoservico();
         }
      }      
      // ************** inicio F3 ************
      if (tecla == KeyEvent.VK_F3) {
         // F3 mirrors F9 but calls the InicioArquivo methods, which is the call the Primeiro
         // tooltip pairs with F3.
         if (nomeobjecto.equals("Pesq_seq_metodoproduto")) {
            Metodotabela_produto.InicioArquivoMetodotabela_produto(0,0);
            BuscarMetodotabela_produto();
            DesativaFormMetodotabela_produto();
         }
         if (nomeobjecto.equals("Pesq_descricao")) {
            Metodotabela_produto.InicioArquivoMetodotabela_produto(0,1);
            BuscarMetodotabela_produto();
            DesativaFormMetodotabela_produto();
         }
         if (nomeobjecto.equals("Pesq_Formid_cenarios_prodserv")) {
            Cenariospreco_prodserv.InicioArquivoCenariospreco_prodserv(0,0);
            BuscarCenariospreco_prodserv_arq_id_cenarios_prodserv();
            DesativaFormCenariospreco_prodserv_arq_id_cenarios_prodserv();
         }
         if (nomeobjecto.equals("Pesq_cenariospreco_prodserv_arq_id_cenarios_prodserv")) {
            Cenariospreco_prodserv.InicioArquivoCenariospreco_prodserv(0,1);
            BuscarCenariospreco_prodserv_arq_id_cenarios_prodserv();
            DesativaFormCenariospreco_prodserv_arq_id_cenarios_prodserv();
         }
         if (nomeobjecto.equals("Pesq_Formid_metodotabela")) {
            Metodo_tabela.InicioArquivoMetodo_tabela(0,0);
            BuscarMetodo_tabela_arq_id_metodotabela();
            DesativaFormMetodo_tabela_arq_id_metodotabela();
         }
         if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela")) {
            Metodo_tabela.InicioArquivoMetodo_tabela(0,1);
            BuscarMetodo_tabela_arq_id_metodotabela();
            DesativaFormMetodo_tabela_arq_id_metodotabela();
         }
         if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
            Produtoservico.InicioArquivoProdutoservico(0,0);
            BuscarProdutoservico_arq_id_produtoservico();
            DesativaFormProdutoservico_arq_id_produtoservico();
         }
         if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
            Produtoservico.InicioArquivoProdutoservico(0,1);
            BuscarProdutoservico_arq_id_produtoservico();
            DesativaFormProdutoservico_arq_id_produtoservico();
         }
      }      
      // Enter reads only the key field, so pressing it in any listened field reloads the record
      // whose code is typed there. An empty key text searches with key 0.
      if (tecla == KeyEvent.VK_ENTER ) {
         String Formnulo ="";
         Formnulo = Formseq_metodoproduto.getText();
         if (Formnulo.length() == 0) {
            Metodotabela_produto.setseq_metodoproduto(0);
         }
         else
         {
             int i= Integer.parseInt(Formseq_metodoproduto.getText()); 
             Metodotabela_produto.setseq_metodoproduto(i); 
         }
         // The form is filled and locked only when the search returns 1, so a code with no record
         // keeps the typed values, as on focus loss.
         Metodotabela_produto.BuscarMetodotabela_produto(0);
         if (Metodotabela_produto.getRetornoBancoMetodotabela_produto() == 1) {
             BuscarMetodotabela_produto();
             DesativaFormMetodotabela_produto();
         }
      }
   }
   
   /**
    * Handles the lookup, save, clear, delete and navigation buttons by comparing the source
    * reference. The toolbar actions repeat the key paths used while the key field has focus, but
    * they need no focused field.
    */
   public void actionPerformed(ActionEvent e) {
      Object o  = e.getSource();
      if (o == jButtonLookup_Produtoservico) {
         // abre a janela de pesquisa e carrega a grade
         jButtonLookup_Produtoservico.setEnabled(false);
         criarTelaLookup_Produtoservico();
         MontagridPesquisaLookup_Produtoservico();
      }                    
      if (o == jButtonLookup_Metodotabela_produto) {
         // abre a janela de pesquisa e carrega a grade
         jButtonLookup_Metodotabela_produto.setEnabled(false);
         criarTelaLookup_Metodotabela_produto();
         MontagridPesquisaLookup_Metodotabela_produto();
      }                    
      if (o == jButtonSalva) {
         // Same copy, validate and confirm flow as F2, including copying the form a second time
         // just before the write.
         AtualizarTelaBufferMetodotabela_produto();
         int Keysave =   ValidarDDMetodotabela_produto();
         if (Keysave == 0) {
            int i=Metodotabela_produto.getRetornoBancoMetodotabela_produto();
            if (i==0) {
               // inclusao
               Object[] options = {"Sim","Não"};
               int fecha = 0 ;    
               fecha = JOptionPane.showOptionDialog(
                   null, 
                   " Confirma Inclusão ? ", 
                   " Operador",
                   JOptionPane.YES_NO_OPTION, 
                   JOptionPane.QUESTION_MESSAGE,
                   null,
                   options,
                   options[0]);
               if (fecha == 0)   {
                  AtualizarTelaBufferMetodotabela_produto();
                  Metodotabela_produto.incluirMetodotabela_produto(0);
               }
          }
          else
          {
            Object[] options = {"Sim","Não"};
            int fecha = 0 ;    
            fecha = JOptionPane.showOptionDialog(
                 null, 
                 " Confirma Alteração  ?", 
              " Operador",
                JOptionPane.YES_NO_OPTION, 
                JOptionPane.QUESTION_MESSAGE,
                null,
                options,
                options[0]);
          if (fecha == 0){
               AtualizarTelaBufferMetodotabela_produto();
               Metodotabela_produto.AlterarMetodotabela_produto(0);
          }
         }
        }          
      }
      // ************** LIMPA TUDO ************
      if (o == jButtonLimpa) {
         LimparImagemMetodotabela_produto();      
         HabilitaFormMetodotabela_produto();
      }      
      // ************** EXCLUIR ************
      if (o == jButtonExclui) {
         JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
         return;
      }      
      // ************** anterior ************
      if (o == jButtonAnterior) {
         // Anterior needs a key. With an empty text it only gives the key field focus; otherwise
         // it searches with second argument 0 and shows and locks the result.
         String Formnulo = Formseq_metodoproduto.getText();
         if (Formnulo.length() == 0) {
            Formseq_metodoproduto.requestFocus();
            return;
         }
         int i =Integer.parseInt(Formseq_metodoproduto.getText());
         Metodotabela_produto.setseq_metodoproduto(i);          
         Metodotabela_produto.BuscarMenorArquivoMetodotabela_produto(0,0);          
         BuscarMetodotabela_produto();
         DesativaFormMetodotabela_produto();
      }            
      // ************** proximo ************
      if (o == jButtonProximo) {
         // Próximo sends an empty key as 0, so it can step forward from a cleared form.
         String Formnulo = Formseq_metodoproduto.getText();
         if (Formnulo.length() == 0) {
            Metodotabela_produto.setseq_metodoproduto(0);
         }
         else
         {
            int i =Integer.parseInt(Formseq_metodoproduto.getText());
            Metodotabela_produto.setseq_metodoproduto(i);
         }
         Metodotabela_produto.BuscarMaiorArquivoMetodotabela_produto(0,0);
         BuscarMetodotabela_produto();
         DesativaFormMetodotabela_produto();
      }            
      // ************** ultimo ************
      if (o == jButtonUltimo) {
         // Último and Primeiro ignore the key text and call the buffer's FimArquivo or
         // InicioArquivo method with second argument 0.
         Metodotabela_produto.FimArquivoMetodotabela_produto(0,0);
         BuscarMetodotabela_produto();
         DesativaFormMetodotabela_produto();
      }      
      // ************** primeiro ************
      if (o == jButtonPrimeiro) {
         Metodotabela_produto.InicioArquivoMetodotabela_produto(0,0);
         BuscarMetodotabela_produto();
         DesativaFormMetodotabela_produto();
      }      
   }
   /**
    * Required by KeyListener; no key handling depends on release.
    */
   public void keyReleased(KeyEvent e) {   }
   /**
    * A right click, reported as BUTTON3, opens the Botao_Direito_Mouse menu at the click position
    * over the clicked field. The cast requires the source to be a JTextComponent, and any other
    * type throws ClassCastException.
    */
   public void mouseClicked(MouseEvent e) {
      e.getButton();
      e.getButton();
      if (e.getButton() == MouseEvent.BUTTON3 ){
         // botao direito abre o menu de contexto do campo
         JTextComponent vai;
         vai = (JTextComponent)e.getComponent();
         new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
      }
   }
   /**
    * Required by MouseListener; only clicks are handled.
    */
   public void mouseEntered(MouseEvent e) {  }
   public void mouseExited(MouseEvent e) {   }
   public void mousePressed(MouseEvent e) {   }
   public void mouseReleased(MouseEvent e) {   }

 }
