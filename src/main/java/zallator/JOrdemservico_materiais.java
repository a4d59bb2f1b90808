/*
 * Swing screen that edits one material row of a service order: it lays out a fixed-position form,
 * copies values between its fields and an Ordemservico_materiais record object, and drives that
 * object's lookup, navigation, insert and update calls from toolbar buttons and function keys. The
 * instance is itself the action, key and mouse listener for its own widgets, and keyPressed
 * dispatches first by key code and then by the name each field got from setName. Loading runs a
 * record-object call, then BuscarOrdemservico_materiais to fill the fields and
 * DesativaFormOrdemservico_materiais to lock keys; saving runs
 * AtualizarTelaBufferOrdemservico_materiais in the reverse direction.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Registers itself on its own buttons and fields, so actionPerformed, keyPressed and mouseClicked
 * receive events from many sources and tell them apart by event source or by component name.
 */
public class JOrdemservico_materiais implements ActionListener, KeyListener, MouseListener {

    /**
     * These four record objects are the screen's shared state: lookup, navigation and save calls
     * change them, and the Buscar helpers read their getters back into the fields, so what the
     * form shows comes from whichever object was last loaded.
     */
    Ordemservico_materiais         Ordemservico_materiais        = new Ordemservico_materiais();
    Requisicaoestoque              Requisicaoestoque             = new Requisicaoestoque();
    Ordemservico_servicos          Ordemservico_servicos         = new Ordemservico_servicos();
    Produtoservico                 Produtoservico                = new Produtoservico();
    /**
     * The window and panel exist from construction; criarTelaOrdemservico_materiais adds
     * components and listeners to these same objects each time it is called.
     */
    private JFrame                 f                             = new JFrame();
    private JPanel                 pl                            = new JPanel();
    /**
     * Primary key field of the form; its text is the key used by the Enter lookup, the focus-lost
     * lookup, the previous/next buttons and the F3/F7/F8/F9 branches named Pesq_seq_material_os.
     */
    private JTextField             Formseq_material_os           = new JTextField("");
    private JTextField             Formid_servicoos              = new JTextField("");
    private JTextField             Formid_material               = new JTextField("");
    /**
     * Quantity is moved as a value through setValorObject and getValor rather than through plain
     * text, except the "0.00" text written on clear.
     */
    private JTextFieldMoedaReal    Formqt_material               = new JTextFieldMoedaReal(2);
    /**
     * Holds the update date; AtualizarTelaBufferOrdemservico_materiais casts its value to
     * java.util.Date, so it must hold a Date when saving.
     */
    private DateField              Formdtaatu                    = new DateField();
    private JTextField             Formid_operador               = new JTextField("");
    private JTextField             Formid_requisicaoest          = new JTextField("");
    private JTextField             Formfg_garantia               = new JTextField("");
    private JTextField             Formid_material_os            = new JTextField("");
    /**
     * The three fields ending in _arq_ show descriptive text next to a key field; only the
     * Produtoservico and Ordemservico_servicos ones feed their text back into a search.
     */
    private JTextField             Formordemservico_materiais_arq_id_material_os = new JTextField("");
    private JTextField             Formordemservico_servicos_arq_id_servicoos = new JTextField("");
    private JTextField             Formprodutoservico_arq_id_material = new JTextField("");
    private JTextField             Formoper_nome                 = new JTextField("");
    private JToolBar               jBarraFerramentas             = new JToolBar();
    private JButton                jButtonPrimeiro               = new JButton();
    private JButton                jButtonAnterior               = new JButton();
    private JButton                jButtonProximo                = new JButton();
    private JButton                jButtonUltimo                 = new JButton();
    private JButton                jButtonSalva                  = new JButton();
    private JButton                jButtonExclui                 = new JButton();
    private JButton                jButtonLimpa                  = new JButton();
    /**
     * Disabled while its lookup window is open and re-enabled when a row is picked or the window
     * is closed, so only one lookup window of this kind is open at a time.
     */
    private JButton                jButtonLookup_Ordemservico_materiais = new JButton();
       /**
        * Lookup table state stays null until criarTelaLookup_Ordemservico_materiais builds it;
        * MontagridPesquisaLookup_Ordemservico_materiais writes into the model and so depends on
        * that call having run first.
        */
       private JTable jTableLookup_Ordemservico_materiais = null;
       private JScrollPane jScrollLookup_Ordemservico_materiais = null;
       private Vector linhasLookup_Ordemservico_materiais = null;
       private Vector colunasLookup_Ordemservico_materiais = null;
       private DefaultTableModel TableModelLookup_Ordemservico_materiais = null; 

    /**
     * Builds and shows a separate window with a sortable two-column table and a confirm button;
     * the chosen row's key is loaded into the main form. The table starts empty and is filled by
     * MontagridPesquisaLookup_Ordemservico_materiais.
     */
    public void criarTelaLookup_Ordemservico_materiais(){
       JFrame g1 = new JFrame();
      JPanel telaLookup_Ordemservico_materiais = new JPanel();
       // Null layout, so every component below is positioned only by its setBounds call.
       telaLookup_Ordemservico_materiais.setLayout(null);
       telaLookup_Ordemservico_materiais.setVisible(true);
       linhasLookup_Ordemservico_materiais = new Vector();
       colunasLookup_Ordemservico_materiais = new Vector();
       // Two columns, key then text, in the same order as the two columns the grid query selects.
       colunasLookup_Ordemservico_materiais.add(" Carteira");
       colunasLookup_Ordemservico_materiais.add(" Nome");
       // The model is built over the two Vectors, with no rows yet.
       TableModelLookup_Ordemservico_materiais  = new DefaultTableModel(linhasLookup_Ordemservico_materiais , colunasLookup_Ordemservico_materiais);  
       jTableLookup_Ordemservico_materiais = new JTable(TableModelLookup_Ordemservico_materiais);          
       jTableLookup_Ordemservico_materiais.setVisible(true);
       jTableLookup_Ordemservico_materiais.getTableHeader().setReorderingAllowed(false);
       jTableLookup_Ordemservico_materiais.getTableHeader().setResizingAllowed(false); 
       jTableLookup_Ordemservico_materiais.getTableHeader().setBackground(Color.LIGHT_GRAY);  
       jTableLookup_Ordemservico_materiais.setForeground(Color.black);
       jTableLookup_Ordemservico_materiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
       jTableLookup_Ordemservico_materiais.setGridColor(Color.lightGray);
       jTableLookup_Ordemservico_materiais.setShowHorizontalLines(true);
       jTableLookup_Ordemservico_materiais.setShowVerticalLines(true);
       jTableLookup_Ordemservico_materiais.setEnabled(true); 
       // Auto resize is off, so the preferred widths 70 and 290 (360 in total) apply as given
       // inside the 380-pixel-wide scroll pane instead of being stretched.
       jTableLookup_Ordemservico_materiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);                 
       // With the row sorter, getSelectedRow returns a view index, and JTable.getValueAt also
       // takes view coordinates, so the confirm button reads the row the user sees selected even
       // after sorting.
       jTableLookup_Ordemservico_materiais.setAutoCreateRowSorter(true);
       jTableLookup_Ordemservico_materiais.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
       jTableLookup_Ordemservico_materiais.getColumnModel().getColumn(0).setPreferredWidth(70);
       jTableLookup_Ordemservico_materiais.getColumnModel().getColumn(1).setPreferredWidth(290);
       jScrollLookup_Ordemservico_materiais  = new JScrollPane(jTableLookup_Ordemservico_materiais); 
       jScrollLookup_Ordemservico_materiais.setVisible(true);
       jScrollLookup_Ordemservico_materiais.setBounds(20,20,380,260);
       jScrollLookup_Ordemservico_materiais.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
       jScrollLookup_Ordemservico_materiais.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);       
       telaLookup_Ordemservico_materiais.add(jScrollLookup_Ordemservico_materiais) ;
        // Confirm button: copies the selected key into the form and closes this window.
        JButton ButtonExporta = new JButton("Ordemservico_materiais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));  
        ButtonExporta.addActionListener( new ActionListener() 
        { public void actionPerformed( ActionEvent e ) 
        {   int ver_linha=0;
          // getSelectedRow returns -1 when nothing is selected, which shows the error and leaves
          // the window open.
          ver_linha= jTableLookup_Ordemservico_materiais.getSelectedRow();
          if (ver_linha<0){
              JOptionPane.showMessageDialog(null, " Selecione um registro" , " Operador", 
                                    JOptionPane.ERROR_MESSAGE);
       return;}
        String retorna=""; 
        Object obj=null;
        // Column 0 holds the formatted key; Integer.parseInt accepts leading zeros, so text such
        // as "0012" gives 12.
        obj=jTableLookup_Ordemservico_materiais.getValueAt(jTableLookup_Ordemservico_materiais.getSelectedRow(), 0);
        retorna=obj.toString().trim();
        Formseq_material_os.setText(retorna);
          Ordemservico_materiais.setseq_material_os(Integer.parseInt(retorna));
          // Order matters: the key must be set on the record object before the lookup, and the
          // lookup must finish before BuscarOrdemservico_materiais copies its getters into the
          // fields and the key fields are locked.
          Ordemservico_materiais.BuscarOrdemservico_materiais(0);
          BuscarOrdemservico_materiais();
          DesativaFormOrdemservico_materiais();
       // dispose does not trigger windowClosing, so the lookup button is re-enabled explicitly
       // afterwards.
       g1.dispose();
          jButtonLookup_Ordemservico_materiais.setEnabled(true);      
        }             
        }                 
        );               
        telaLookup_Ordemservico_materiais.add(ButtonExporta); 
       g1.setSize(420,350);
       g1.setTitle("Ordemservico_materiais");
       // Closing the window only hides it; the windowClosing listener below is what re-enables the
       // lookup button in that case.
       g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
           g1.setResizable(false);     
       g1.add(telaLookup_Ordemservico_materiais);
       g1.setVisible(true);
       // Centres the window: on a 1920x1080 screen a 420x350 window gets x = (1920-420)/2 = 750
       // and y = (1080-350)/2 = 365, truncated to int by the casts.
       Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       Dimension windowSize = g1.getSize();
       int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);                
  g1.setLocation(x, y);
    // The no-argument windowClosed here is an ordinary helper of the anonymous class, not the
    // WindowListener callback that takes a WindowEvent, and it runs only through windowClosing.
    g1.addWindowListener(new WindowAdapter(){
         public void windowClosing(WindowEvent e){
             windowClosed();
         }
         protected void windowClosed(){        
         jButtonLookup_Ordemservico_materiais.setEnabled(true);
         }
     });
    }
    /**
     * Refills the lookup table from the database, one row per record in key order, with the key
     * formatted by Validacao.preencheZerosEsquerda and the trimmed description. Requires
     * criarTelaLookup_Ordemservico_materiais to have created the model first.
     */
    public void MontagridPesquisaLookup_Ordemservico_materiais(){                   
        // Empties the model first so repeated calls do not append duplicate rows.
        TableModelLookup_Ordemservico_materiais.setRowCount(0);
        Connection con =Conexao.obterConexao(); 
        String q="";
         // The query is built only from constant strings; no field text goes into it.
         q= q + "select " ;
         q= q + "seq_material_os,descricao" ;
         q= q + " from Ordemservico_materiais" ;
         q= q + " order by seq_material_os" ;
         try
         {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);
           while (rs.next())
           {
      Vector linhagrid1 = new Vector();
      String str2 = "";
      // The key column is text produced by Validacao.preencheZerosEsquerda with width argument 4,
      // and the confirm button parses it back with Integer.parseInt.
      str2=Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
      linhagrid1.addElement(str2);
      // A null descricao would make trim throw NullPointerException, which the generic catch below
      // reports as "Erro 6".
      linhagrid1.addElement(rs.getString(2).trim()); 
         TableModelLookup_Ordemservico_materiais.addRow(linhagrid1);
          }
              // Tells the table the model changed once, after all rows are added.
              TableModelLookup_Ordemservico_materiais.fireTableDataChanged();
                st.close();
                con.close();
                rs.close();                                         
             }catch(SQLException e5)
             {JOptionPane.showMessageDialog(null,"Ordemservico_materiais - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);                              
         }catch(Exception e6)
            {JOptionPane.showMessageDialog(null,"Ordemservico_materiais - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);                              
         }        
        }
                    /**
                     * Lookup state for the product/service picker; it works like the
                     * Ordemservico_materiais lookup fields above and is null until
                     * criarTelaLookup_Produtoservico runs.
                     */
                    private JButton                jButtonLookup_Produtoservico  = new JButton();
       private JTable jTableLookup_Produtoservico = null;
       private JScrollPane jScrollLookup_Produtoservico = null;
       private Vector linhasLookup_Produtoservico = null;
       private Vector colunasLookup_Produtoservico = null;
       private DefaultTableModel TableModelLookup_Produtoservico = null; 

    /**
     * Same window layout as the other lookup, but picking a row fills only the material key and
     * its description instead of the whole form.
     */
    public void criarTelaLookup_Produtoservico(){
       JFrame g1 = new JFrame();
      JPanel telaLookup_Produtoservico = new JPanel();
       telaLookup_Produtoservico.setLayout(null);
       telaLookup_Produtoservico.setVisible(true);
       linhasLookup_Produtoservico = new Vector();
       colunasLookup_Produtoservico = new Vector();
       colunasLookup_Produtoservico.add(" Carteira");
       colunasLookup_Produtoservico.add(" Nome");
       TableModelLookup_Produtoservico  = new DefaultTableModel(linhasLookup_Produtoservico , colunasLookup_Produtoservico);  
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
       jTableLookup_Produtoservico.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
       jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);
       jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);
       jScrollLookup_Produtoservico  = new JScrollPane(jTableLookup_Produtoservico); 
       jScrollLookup_Produtoservico.setVisible(true);
       jScrollLookup_Produtoservico.setBounds(20,20,380,260);
       jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
       jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);       
       telaLookup_Produtoservico.add(jScrollLookup_Produtoservico) ;
        JButton ButtonExporta = new JButton("Produtoservico");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));  
        ButtonExporta.addActionListener( new ActionListener() 
        { public void actionPerformed( ActionEvent e ) 
        {   int ver_linha=0;
          ver_linha= jTableLookup_Produtoservico.getSelectedRow();
          if (ver_linha<0){
              JOptionPane.showMessageDialog(null, " Selecione um registro" , " Operador", 
                                    JOptionPane.ERROR_MESSAGE);
       return;}
        String retorna=""; 
        Object obj=null;
        // Parses the chosen key into the Produtoservico record object before its lookup, then
        // BuscarProdutoservico_arq_id_material copies that object's key and description into the
        // two material fields.
        obj=jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(), 0);
        retorna=obj.toString().trim();
        Formid_material.setText(retorna);
                Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
                Produtoservico.BuscarProdutoservico(0);
                BuscarProdutoservico_arq_id_material();               
               DesativaFormProdutoservico_arq_id_material();               
       g1.dispose();
          jButtonLookup_Produtoservico.setEnabled(true);      
        }             
        }                 
        );               
        telaLookup_Produtoservico.add(ButtonExporta); 
       g1.setSize(420,350);
       g1.setTitle("Produtoservico");
       g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
           g1.setResizable(false);     
       g1.add(telaLookup_Produtoservico);
       g1.setVisible(true);
       Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       Dimension windowSize = g1.getSize();
       int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);                
  // Centred the same way as the other lookup window; the listener below re-enables this screen's
  // product lookup button when the window is closed.
  g1.setLocation(x, y);
    g1.addWindowListener(new WindowAdapter(){
         public void windowClosing(WindowEvent e){
             windowClosed();
         }
         protected void windowClosed(){        
         jButtonLookup_Produtoservico.setEnabled(true);
         }
     });
    }
    /**
     * Fills the product lookup table from Produtoservico in key order; needs the model from
     * criarTelaLookup_Produtoservico, clears it first and reports errors as "Erro 5" or "Erro 6"
     * like the other grid method.
     */
    public void MontagridPesquisaLookup_Produtoservico(){                   
        TableModelLookup_Produtoservico.setRowCount(0);
        Connection con =Conexao.obterConexao(); 
        String q="";
         q= q + "select " ;
         q= q + "seqprodutoservico,descricao" ;
         q= q + " from Produtoservico" ;
         q= q + " order by seqprodutoservico" ;
         try
         {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);
           while (rs.next())
           {
      Vector linhagrid1 = new Vector();
      String str2 = "";
      str2=Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
      linhagrid1.addElement(str2);
      linhagrid1.addElement(rs.getString(2).trim()); 
         TableModelLookup_Produtoservico.addRow(linhagrid1);
          }
              TableModelLookup_Produtoservico.fireTableDataChanged();
                st.close();
                con.close();
                rs.close();                                         
             }catch(SQLException e5)
             {JOptionPane.showMessageDialog(null,"Produtoservico - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);                              
         }catch(Exception e6)
            {JOptionPane.showMessageDialog(null,"Produtoservico - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);                              
         }        
        }
    /**
     * Builds, shows and initialises the main form. It sets window geometry, wires every button and
     * field to this instance, gives searchable fields the names keyPressed dispatches on, and ends
     * in a cleared, editable state with focus on the key field.
     */
    public void criarTelaOrdemservico_materiais(){
            // Centred like the lookup windows: a 510x450 frame on a 1920x1080 screen lands at x =
            // 705, y = 315.
            f.setSize(510,450);
            f.setTitle("Ordemservico_materiais");
            f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
            f.setResizable(false);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension windowSize = f.getSize();
            int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
            int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);                
            f.setLocation(x, y);
            // Closing only hides the frame, so the instance, its record objects and the field
            // contents survive; the windowClosing helper does nothing else.
            f.addWindowListener(new WindowAdapter(){
                 public void windowClosing(WindowEvent e){
               windowClosed(); 
                 }
                 protected void windowClosed(){
                 }
             });               
             pl.setLayout(null);
            pl.setVisible(true);
            // The icons are loaded from the classpath under /imagem; each resource must exist, as
            // the returned URL is passed straight to ImageIcon.
            jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
            jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
            jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
            jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
            jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
            jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
            jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
            // The shortcuts named in the tooltips match the key codes handled in keyPressed: F2
            // save, F3 first, F5 clear, F6 delete, F7 previous, F8 next, F9 last.
            jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
            jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
            jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
            jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
            jButtonSalva.setToolTipText("Salvar (F2)");
            jButtonExclui.setToolTipText("Excluir (F6)");
            jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
            // All toolbar buttons share this instance as listener; actionPerformed tells them
            // apart by comparing the event source.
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
            JLabel lblid_servicoos = new JLabel("Ordem Nr"); 
            lblid_servicoos.setBounds(20,50,100,20);
            lblid_servicoos.setVisible(true); 
            lblid_servicoos.setFont(new Font("Dialog", Font.PLAIN, 12));
            lblid_servicoos.setForeground(new Color(26,32,183));
            pl.add(lblid_servicoos);
            // This field is never made editable, but it still takes focus and key events, so
            // F3/F7/F8/F9 navigation through the name Pesq_Formid_servicoos works on it.
            Formid_servicoos.setHorizontalAlignment(JTextField.RIGHT); 
            Formid_servicoos.setBounds(20,70,80,20);
            Formid_servicoos.setVisible(true);
            Formid_servicoos.addMouseListener(this);
            Formid_servicoos.addKeyListener(this);
            // Component names starting with Pesq_ are the keys keyPressed compares to choose a
            // branch; renaming a field here changes which function-key handling applies to it.
            Formid_servicoos.setName("Pesq_Formid_servicoos");
            Formid_servicoos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));      
            pl.add(Formid_servicoos);
            JLabel lblordemservico_servicos_arq_id_servicoos = new JLabel("Descrição"); 
            lblordemservico_servicos_arq_id_servicoos.setBounds(130,50,100,20);
            lblordemservico_servicos_arq_id_servicoos.setVisible(true); 
            lblordemservico_servicos_arq_id_servicoos.setFont(new Font("Dialog", Font.PLAIN, 12));
            lblordemservico_servicos_arq_id_servicoos.setForeground(new Color(26,32,183));
            pl.add(lblordemservico_servicos_arq_id_servicoos);
            // The F7 and F8 branches for this name first copy its text into the
            // Ordemservico_servicos object through setfg_garantia, then search with the second
            // argument 1.
            Formordemservico_servicos_arq_id_servicoos.setBounds(130,70,320,20);//(x,y,comprimento,altura)
            Formordemservico_servicos_arq_id_servicoos.setVisible(true);
            Formordemservico_servicos_arq_id_servicoos.addMouseListener(this);
            Formordemservico_servicos_arq_id_servicoos.addKeyListener(this);
            Formordemservico_servicos_arq_id_servicoos.setName("Pesq_ordemservico_servicos_arq_id_servicoos");
            pl.add(Formordemservico_servicos_arq_id_servicoos);
            JLabel lblseq_material_os = new JLabel("Id Registro"); 
            lblseq_material_os.setBounds(20,100,100,20);
            lblseq_material_os.setVisible(true); 
            lblseq_material_os.setFont(new Font("Dialog", Font.PLAIN, 12));
            lblseq_material_os.setForeground(new Color(26,32,183));
            pl.add(lblseq_material_os);
            Formseq_material_os.setHorizontalAlignment(JTextField.RIGHT); 
            Formseq_material_os.setBounds(20,120,80,20);
            Formseq_material_os.setVisible(true);
            Formseq_material_os.addMouseListener(this);
            Formseq_material_os.addKeyListener(this);
            Formseq_material_os.setName("Pesq_seq_material_os");
            Formseq_material_os.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));      
            pl.add(Formseq_material_os);
        // Leaving the key field with text in it loads that record; an empty field is skipped so
        // tabbing through a new form does no lookup.
        Formseq_material_os.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent e){
                }
             public void focusLost(FocusEvent e){
              String Formnulo="";
              Formnulo=Formseq_material_os.getText();
              if (Formnulo.length() ==0){
                 } else {
                int conv=0;
                // The text must be a plain int here; Integer.parseInt throws NumberFormatException
                // otherwise.
                conv=Integer.parseInt(Formseq_material_os.getText());
                Ordemservico_materiais.setseq_material_os(conv);
                  Ordemservico_materiais.BuscarOrdemservico_materiais(0);
            int i=0;
            i=Ordemservico_materiais.getRetornoBancoOrdemservico_materiais();
            // Only a return value of 1 copies the loaded record into the form and locks the key
            // fields; any other value leaves the typed values in place.
            if (i==1){
                BuscarOrdemservico_materiais();
            DesativaFormOrdemservico_materiais();
                };
                 } ;
             }
        });
            // Sits right after the key field (x 100 = 20 + 80); actionPerformed opens the
            // Ordemservico_materiais lookup from it.
            jButtonLookup_Ordemservico_materiais.setBounds(100,120,20,20);
            jButtonLookup_Ordemservico_materiais.setVisible(true);
            jButtonLookup_Ordemservico_materiais.setToolTipText(" Clique aqui para buscar um registro");
            jButtonLookup_Ordemservico_materiais.addActionListener(this);
            jButtonLookup_Ordemservico_materiais.setEnabled(true);
            jButtonLookup_Ordemservico_materiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
            pl.add(jButtonLookup_Ordemservico_materiais);
            JLabel lblid_material = new JLabel("Material"); 
            lblid_material.setBounds(20,150,100,20);
            lblid_material.setVisible(true); 
            lblid_material.setFont(new Font("Dialog", Font.PLAIN, 12));
            lblid_material.setForeground(new Color(26,32,183));
            pl.add(lblid_material);
            Formid_material.setHorizontalAlignment(JTextField.RIGHT); 
            Formid_material.setBounds(20,170,80,20);
            Formid_material.setVisible(true);
            Formid_material.addMouseListener(this);
            Formid_material.addKeyListener(this);
            Formid_material.setName("Pesq_Formid_material");
            Formid_material.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));      
            pl.add(Formid_material);
        // Same pattern against Produtoservico: on focus loss a non-empty material key is looked
        // up, and on return 1 only the material key and its description are refreshed and locked,
        // not the rest of the form.
        Formid_material.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent e){
                }
             public void focusLost(FocusEvent e){
              String Formnulo="";
              Formnulo=Formid_material.getText();
              if (Formnulo.length() ==0){
                 } else {
                int conv=0;
                conv=Integer.parseInt(Formid_material.getText());
                Produtoservico.setseqprodutoservico(conv);
                Produtoservico.BuscarProdutoservico(0);
            int i=0;
            i=Produtoservico.getRetornoBancoProdutoservico();
            if (i==1){
                BuscarProdutoservico_arq_id_material();
                DesativaFormProdutoservico_arq_id_material();
                };
                 } ;
             }
        });
            // Opens the product lookup window; placed next to the material key field.
            jButtonLookup_Produtoservico.setBounds(100,170,20,20);
            jButtonLookup_Produtoservico.setVisible(true);
            jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");
            jButtonLookup_Produtoservico.addActionListener(this);
            jButtonLookup_Produtoservico.setEnabled(true);
            jButtonLookup_Produtoservico.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
            pl.add(jButtonLookup_Produtoservico);
            JLabel lblprodutoservico_arq_id_material = new JLabel(" produtoservico_arq_id_material"); 
            lblprodutoservico_arq_id_material.setBounds(130,150,100,20);
            lblprodutoservico_arq_id_material.setVisible(true); 
            lblprodutoservico_arq_id_material.setFont(new Font("Dialog", Font.PLAIN, 12));
            lblprodutoservico_arq_id_material.setForeground(new Color(26,32,183));
            pl.add(lblprodutoservico_arq_id_material);
            Formprodutoservico_arq_id_material.setBounds(130,170,320,20);//(x,y,comprimento,altura)
            Formprodutoservico_arq_id_material.setVisible(true);
            Formprodutoservico_arq_id_material.addMouseListener(this);
            Formprodutoservico_arq_id_material.addKeyListener(this);
            Formprodutoservico_arq_id_material.setName("Pesq_produtoservico_arq_id_material");
            pl.add(Formprodutoservico_arq_id_material);
            // Another key pointing at Ordemservico_materiais; its F-key branches move the same
            // Ordemservico_materiais object the main form saves from, while refreshing only this
            // field and its description.
            JLabel lblid_material_os = new JLabel(" id_material_os"); 
            lblid_material_os.setBounds(20,200,100,20);
            lblid_material_os.setVisible(true); 
            lblid_material_os.setFont(new Font("Dialog", Font.PLAIN, 12));
            lblid_material_os.setForeground(new Color(26,32,183));
            pl.add(lblid_material_os);
            Formid_material_os.setHorizontalAlignment(JTextField.RIGHT); 
            Formid_material_os.setBounds(20,220,80,20);
            Formid_material_os.setVisible(true);
            Formid_material_os.addMouseListener(this);
            Formid_material_os.addKeyListener(this);
            Formid_material_os.setName("Pesq_Formid_material_os");
            Formid_material_os.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));      
            pl.add(Formid_material_os);
            JLabel lblordemservico_materiais_arq_id_material_os = new JLabel(" ordemservico_materiais_arq_id_material_os"); 
            lblordemservico_materiais_arq_id_material_os.setBounds(130,200,100,20);
            lblordemservico_materiais_arq_id_material_os.setVisible(true); 
            lblordemservico_materiais_arq_id_material_os.setFont(new Font("Dialog", Font.PLAIN, 12));
            lblordemservico_materiais_arq_id_material_os.setForeground(new Color(26,32,183));
            pl.add(lblordemservico_materiais_arq_id_material_os);
            Formordemservico_materiais_arq_id_material_os.setBounds(130,220,320,20);//(x,y,comprimento,altura)
            Formordemservico_materiais_arq_id_material_os.setVisible(true);
            Formordemservico_materiais_arq_id_material_os.addMouseListener(this);
            Formordemservico_materiais_arq_id_material_os.addKeyListener(this);
            Formordemservico_materiais_arq_id_material_os.setName("Pesq_ordemservico_materiais_arq_id_material_os");
            pl.add(Formordemservico_materiais_arq_id_material_os);
            JLabel lbldtaatu = new JLabel("Atualização"); 
            lbldtaatu.setBounds(20,250,100,20);
            lbldtaatu.setVisible(true); 
            lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
            lbldtaatu.setForeground(new Color(26,32,183));
            pl.add(lbldtaatu);
            // The date field gets only the mouse listener, so function keys pressed while it has
            // focus reach none of this class's key handling.
            Formdtaatu.setBounds(20,270,80,20);
            Formdtaatu.setVisible(true);
            Formdtaatu.addMouseListener(this);
            pl.add(Formdtaatu);
            JLabel lblqt_material = new JLabel(" qt_material"); 
            lblqt_material.setBounds(130,250,100,20);
            lblqt_material.setVisible(true); 
            lblqt_material.setFont(new Font("Dialog", Font.PLAIN, 12));
            lblqt_material.setForeground(new Color(26,32,183));
            pl.add(lblqt_material);
            // The quantity field has no key listener either; F2 and the other shortcuts work only
            // from fields that registered this instance with addKeyListener.
            Formqt_material.setBounds(130,270,100,20);//(x,y,comprimento,altura)
            Formqt_material.setHorizontalAlignment(JTextField.RIGHT); 
            Formqt_material.setVisible(true);
            Formqt_material.addMouseListener(this);
            pl.add(Formqt_material);
            JLabel lblfg_garantia = new JLabel(" fg_garantia"); 
            lblfg_garantia.setBounds(280,250,100,20);
            lblfg_garantia.setVisible(true); 
            lblfg_garantia.setFont(new Font("Dialog", Font.PLAIN, 12));
            lblfg_garantia.setForeground(new Color(26,32,183));
            pl.add(lblfg_garantia);
            Formfg_garantia.setBounds(280,270,70,20);//(x,y,comprimento,altura)
            Formfg_garantia.setVisible(true);
            Formfg_garantia.addMouseListener(this);
            Formfg_garantia.addKeyListener(this);
            Formfg_garantia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));      
            pl.add(Formfg_garantia);
            // Navigation on this field uses the Requisicaoestoque object and fills only this field
            // through BuscarRequisicaoestoque_arq_id_requisicaoest.
            JLabel lblid_requisicaoest = new JLabel(" id_requisicaoest"); 
            lblid_requisicaoest.setBounds(20,300,100,20);
            lblid_requisicaoest.setVisible(true); 
            lblid_requisicaoest.setFont(new Font("Dialog", Font.PLAIN, 12));
            lblid_requisicaoest.setForeground(new Color(26,32,183));
            pl.add(lblid_requisicaoest);
            Formid_requisicaoest.setHorizontalAlignment(JTextField.RIGHT); 
            Formid_requisicaoest.setBounds(20,320,80,20);
            Formid_requisicaoest.setVisible(true);
            Formid_requisicaoest.addMouseListener(this);
            Formid_requisicaoest.addKeyListener(this);
            Formid_requisicaoest.setName("Pesq_Formid_requisicaoest");
            Formid_requisicaoest.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));      
            pl.add(Formid_requisicaoest);
            // Operator code and name are set from Operador when the form is cleared and are kept
            // non-editable by HabilitaFormOrdemservico_materiais.
            JLabel lblid_operador = new JLabel("Operador"); 
            lblid_operador.setBounds(20,350,100,20);
            lblid_operador.setVisible(true); 
            lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
            lblid_operador.setForeground(new Color(26,32,183));
            pl.add(lblid_operador);
            Formid_operador.setHorizontalAlignment(JTextField.RIGHT); 
            Formid_operador.setBounds(20,370,80,20);
            Formid_operador.setVisible(true);
            Formid_operador.addMouseListener(this);
            Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));      
            pl.add(Formid_operador);
JLabel lbloper_nome = new JLabel("Nome"); 
lbloper_nome.setBounds(130,350,100,20);
lbloper_nome.setVisible(true); 
lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
lbloper_nome.setForeground(new Color(26,32,183));
pl.add(lbloper_nome);
Formoper_nome.setBounds(130,370,320,20);
Formoper_nome.setVisible(true);
Formoper_nome.addMouseListener(this);
pl.add(Formoper_nome);
            // The panel is added and shown before clearing, so the form opens in the new-record
            // state: defaults filled, fields editable, focus on the key.
            f.add(pl);
            f.setVisible(true);
            LimparImagemOrdemservico_materiais();
            HabilitaFormOrdemservico_materiais();           
            Formseq_material_os.requestFocus();
}
/**
 * Copies every form field from the Ordemservico_materiais getters. Integer fields go through
 * Integer.toString, so a key of 0 shows as "0" rather than blank, and the four descriptive fields
 * come from the getExt getters.
 */
private void BuscarOrdemservico_materiais(){
String str="";
str=Integer.toString(Ordemservico_materiais.getseq_material_os());
Formseq_material_os.setText(str);
str=Integer.toString(Ordemservico_materiais.getid_servicoos());
Formid_servicoos.setText(str);
str=Integer.toString(Ordemservico_materiais.getid_material());
Formid_material.setText(str);
Formqt_material.setValorObject(Ordemservico_materiais.getqt_material());
Formdtaatu.setValue(Ordemservico_materiais.getdtaatu());
str=Integer.toString(Ordemservico_materiais.getid_operador());
Formid_operador.setText(str);
str=Integer.toString(Ordemservico_materiais.getid_requisicaoest());
Formid_requisicaoest.setText(str);
Formfg_garantia.setText(Ordemservico_materiais.getfg_garantia());
str=Integer.toString(Ordemservico_materiais.getid_material_os());
Formid_material_os.setText(str);
Formordemservico_materiais_arq_id_material_os.setText(Ordemservico_materiais.getExt_ordemservico_materiais_arq_id_material_os());
Formordemservico_servicos_arq_id_servicoos.setText(Ordemservico_materiais.getExt_ordemservico_servicos_arq_id_servicoos());
Formprodutoservico_arq_id_material.setText(Ordemservico_materiais.getExt_produtoservico_arq_id_material());
Formoper_nome.setText(Ordemservico_materiais.getExt_operador_arq_id_operador());
}
/**
 * Resets the record object through limpa_variavelOrdemservico_materiais, then blanks the key
 * fields, sets quantity to "0.00", the date to Validacao.data_hoje_usuario and the operator code
 * and name from Operador.
 */
private void LimparImagemOrdemservico_materiais(){
Ordemservico_materiais.limpa_variavelOrdemservico_materiais();
Formseq_material_os.setText("");
Formid_servicoos.setText("");
Formid_material.setText("");
Formqt_material.setText("0.00");
Formdtaatu.setValue(Validacao.data_hoje_usuario);
Formid_requisicaoest.setText("");
Formfg_garantia.setText("");
Formid_material_os.setText("");
Formordemservico_materiais_arq_id_material_os.setText("");
Formordemservico_servicos_arq_id_servicoos.setText("");
Formprodutoservico_arq_id_material.setText("");
Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
Formoper_nome.setText(Operador.getoper_nome());
Formseq_material_os.requestFocus();
}
/**
 * Copies the nine editable data fields back into the record object; the four descriptive fields
 * are not copied. A blank integer field becomes 0, so "" gives 0 and "15" gives 15; non-numeric
 * text makes Integer.parseInt throw NumberFormatException.
 */
private void AtualizarTelaBufferOrdemservico_materiais(){
String Formnulo="";
Formnulo=Formseq_material_os.getText();      
if (Formnulo.length() ==0){
Ordemservico_materiais.setseq_material_os(0);
} else {
int i=0;
i=Integer.parseInt(Formseq_material_os.getText());
Ordemservico_materiais.setseq_material_os(i);
} ;
Formnulo=Formid_servicoos.getText();      
if (Formnulo.length() ==0){
Ordemservico_materiais.setid_servicoos(0);
} else {
int i=0;
i=Integer.parseInt(Formid_servicoos.getText());
Ordemservico_materiais.setid_servicoos(i);
} ;
Formnulo=Formid_material.getText();      
if (Formnulo.length() ==0){
Ordemservico_materiais.setid_material(0);
} else {
int i=0;
i=Integer.parseInt(Formid_material.getText());
Ordemservico_materiais.setid_material(i);
} ;
Ordemservico_materiais.setqt_material(Formqt_material.getValor());
// The second argument 0 is passed as given to setdtaatu; the cast requires the date field to hold
// a java.util.Date.
Ordemservico_materiais.setdtaatu((Date)Formdtaatu.getValue(), 0);
Formnulo=Formid_operador.getText();      
if (Formnulo.length() ==0){
Ordemservico_materiais.setid_operador(0);
} else {
int i=0;
i=Integer.parseInt(Formid_operador.getText());
Ordemservico_materiais.setid_operador(i);
} ;
Formnulo=Formid_requisicaoest.getText();      
if (Formnulo.length() ==0){
Ordemservico_materiais.setid_requisicaoest(0);
} else {
int i=0;
i=Integer.parseInt(Formid_requisicaoest.getText());
Ordemservico_materiais.setid_requisicaoest(i);
} ;
Ordemservico_materiais.setfg_garantia(Formfg_garantia.getText());
Formnulo=Formid_material_os.getText();      
if (Formnulo.length() ==0){
Ordemservico_materiais.setid_material_os(0);
} else {
int i=0;
i=Integer.parseInt(Formid_material_os.getText());
Ordemservico_materiais.setid_material_os(i);
} ;
}
/**
 * New-record state: key and reference fields are editable, while the service order, its
 * description, the operator code and operator name stay read-only.
 */
private void HabilitaFormOrdemservico_materiais(){
    Formseq_material_os.setEditable(true);
Formid_servicoos.setEditable(false);
Formid_material.setEditable(true);
Formqt_material.setEditable(true);
Formdtaatu.setEnabled(true);
Formid_operador.setEditable(false);
Formid_requisicaoest.setEditable(true);
Formfg_garantia.setEditable(true);
Formid_material_os.setEditable(true);
Formordemservico_materiais_arq_id_material_os.setEditable(true);
Formordemservico_servicos_arq_id_servicoos.setEditable(false);
Formprodutoservico_arq_id_material.setEditable(true);
Formoper_nome.setEditable(false);
}
/**
 * Loaded-record state: the key, material, requisition and id_material_os fields and their
 * descriptions are locked, while quantity, date and fg_garantia stay editable so a loaded record
 * can be changed and saved. Fields it does not touch keep the state
 * HabilitaFormOrdemservico_materiais gave them.
 */
private void DesativaFormOrdemservico_materiais(){
    Formseq_material_os.setEditable(false);
Formid_material.setEditable(false);
Formqt_material.setEditable(true);
Formdtaatu.setEnabled(true);
Formid_requisicaoest.setEditable(false);
Formfg_garantia.setEditable(true);
Formid_material_os.setEditable(false);
Formordemservico_materiais_arq_id_material_os.setEditable(false);
Formprodutoservico_arq_id_material.setEditable(false);
}
/**
 * Each Desativa/Buscar pair below handles one reference: Buscar copies one record object's values
 * into a key field and its description, and Desativa locks that pair after a navigation step.
 */
private void DesativaFormRequisicaoestoque_arq_id_requisicaoest(){
Formid_requisicaoest.setEditable(false);
}
private void BuscarRequisicaoestoque_arq_id_requisicaoest(){
Formid_requisicaoest.setText(Integer.toString(Requisicaoestoque.getseq_requisicaoest()));
}
private void DesativaFormOrdemservico_materiais_arq_id_material_os(){
Formordemservico_materiais_arq_id_material_os.setEditable(false);
Formid_material_os.setEditable(false);
}
/**
 * Fills the description from getfg_garantia and the key from getseq_material_os of the shared
 * Ordemservico_materiais object.
 */
private void BuscarOrdemservico_materiais_arq_id_material_os(){
    Formordemservico_materiais_arq_id_material_os.setText(Ordemservico_materiais.getfg_garantia());
Formid_material_os.setText(Integer.toString(Ordemservico_materiais.getseq_material_os()));
}
private void DesativaFormOrdemservico_servicos_arq_id_servicoos(){
Formordemservico_servicos_arq_id_servicoos.setEditable(false);
Formid_servicoos.setEditable(false);
}
/**
 * Reads fg_garantia and seq_servico_os from the Ordemservico_servicos object into the service
 * order pair.
 */
private void BuscarOrdemservico_servicos_arq_id_servicoos(){
    Formordemservico_servicos_arq_id_servicoos.setText(Ordemservico_servicos.getfg_garantia());
Formid_servicoos.setText(Integer.toString(Ordemservico_servicos.getseq_servico_os()));
}
private void DesativaFormProdutoservico_arq_id_material(){
Formprodutoservico_arq_id_material.setEditable(false);
Formid_material.setEditable(false);
}
private void BuscarProdutoservico_arq_id_material(){
    Formprodutoservico_arq_id_material.setText(Produtoservico.getdescricao());
Formid_material.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
}
/**
 * Returns 0 unconditionally, so both save paths always go on to the inclusion or alteration
 * prompt.
 */
public int ValidarDDOrdemservico_materiais(){
int retornoValidacao=0;
return retornoValidacao;
}
public void keyTyped(KeyEvent e) {
}
/**
 * Dispatches first on the key code, then on the name of the source component. F2, F5 and F6 act on
 * the whole form from any listening field; F3, F7, F8 and F9 act on the record object tied to the
 * focused field; Enter loads by the main key field.
 */
public void keyPressed(KeyEvent e){
int Keysave=0,tecla=0;
tecla = e.getKeyCode();
Component c = null;
String nomeobjecto = "";
c=(Component)e.getSource();
nomeobjecto=c.getName();
// F2 runs the same save flow as the toolbar save button.
if (tecla==KeyEvent.VK_F2){
AtualizarTelaBufferOrdemservico_materiais();
Keysave=ValidarDDOrdemservico_materiais();
if (Keysave==0){
int i = 0;
// The record object's return code picks the action: 0 leads to an inclusion prompt, any other
// value to an alteration prompt.
i = Ordemservico_materiais.getRetornoBancoOrdemservico_materiais();
if (i==0){
Object[] options = {"Sim","Não" };
int fecha = 0;
// showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for "Não", and -1 when
// the dialog is closed, so only "Sim" writes.
fecha =JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
if (fecha == 0){
AtualizarTelaBufferOrdemservico_materiais();
Ordemservico_materiais.incluirOrdemservico_materiais(0);
        } ;
} else {
Object[] options = {"Sim","Não" };
int fecha = 0;
fecha =JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
if (fecha == 0){
AtualizarTelaBufferOrdemservico_materiais();
Ordemservico_materiais.AlterarOrdemservico_materiais(0);
        } ;
};
        };
                };
if (tecla==KeyEvent.VK_F5){
LimparImagemOrdemservico_materiais();
HabilitaFormOrdemservico_materiais();
                };
// Deletion is refused with a message; no record-object call is made.
if (tecla==KeyEvent.VK_F6){
JOptionPane.showMessageDialog(null, " Exclusão Não Permitida" , " Operador", JOptionPane.ERROR_MESSAGE);
return;
};
// F7 steps to the previous record of the object tied to the focused field. Key fields pass the
// parsed key and search with second argument 0; description fields pass their text and search with
// 1.
if (tecla==KeyEvent.VK_F7){
if (nomeobjecto.equals("Pesq_seq_material_os")){String Formnulo="";
Formnulo=Formseq_material_os.getText();      
// On the main key field an empty value only moves focus back there; no search runs. Other key
// fields pass 0 instead when empty.
if (Formnulo.length() ==0){
Formseq_material_os.requestFocus();
} else {
int i=0;
i=Integer.parseInt(Formseq_material_os.getText());
Ordemservico_materiais.setseq_material_os(i);
Ordemservico_materiais.BuscarMenorArquivoOrdemservico_materiais(0,0);
BuscarOrdemservico_materiais();
DesativaFormOrdemservico_materiais();
} ;
return;
            };
if (nomeobjecto.equals("Pesq_descricao1111")){
Ordemservico_materiais.BuscarMenorArquivoOrdemservico_materiais(0,1);
BuscarOrdemservico_materiais();
DesativaFormOrdemservico_materiais();
return;
            };
if (nomeobjecto.equals("Pesq_Formid_requisicaoest")){String Formnulo="";
Formnulo=Formid_requisicaoest.getText();      
if (Formnulo.length() ==0){
Requisicaoestoque.setseq_requisicaoest(0);
} else {
int i=0;
i=Integer.parseInt(Formid_requisicaoest.getText());
Requisicaoestoque.setseq_requisicaoest(i);
} ;
Requisicaoestoque.BuscarMenorArquivoRequisicaoestoque(0,0);
BuscarRequisicaoestoque_arq_id_requisicaoest();
DesativaFormRequisicaoestoque_arq_id_requisicaoest();
return;
            };
if (nomeobjecto.equals("Pesq_requisicaoestoque_arq_id_requisicaoest")){
Requisicaoestoque.BuscarMenorArquivoRequisicaoestoque(0,1);
BuscarRequisicaoestoque_arq_id_requisicaoest();
DesativaFormRequisicaoestoque_arq_id_requisicaoest();
return;
            };
// Sets seq_material_os on the same object the main form uses, so this search also changes the
// record the main form would save from.
if (nomeobjecto.equals("Pesq_Formid_material_os")){String Formnulo="";
Formnulo=Formid_material_os.getText();      
if (Formnulo.length() ==0){
Ordemservico_materiais.setseq_material_os(0);
} else {
int i=0;
i=Integer.parseInt(Formid_material_os.getText());
Ordemservico_materiais.setseq_material_os(i);
} ;
Ordemservico_materiais.BuscarMenorArquivoOrdemservico_materiais(0,0);
BuscarOrdemservico_materiais_arq_id_material_os();
DesativaFormOrdemservico_materiais_arq_id_material_os();
return;
            };
if (nomeobjecto.equals("Pesq_ordemservico_materiais_arq_id_material_os11111")){
Ordemservico_materiais.BuscarMenorArquivoOrdemservico_materiais(0,1);
BuscarOrdemservico_materiais_arq_id_material_os();
DesativaFormOrdemservico_materiais_arq_id_material_os();
return;
            };
if (nomeobjecto.equals("Pesq_Formid_servicoos")){String Formnulo="";
Formnulo=Formid_servicoos.getText();      
if (Formnulo.length() ==0){
Ordemservico_servicos.setseq_servico_os(0);
} else {
int i=0;
i=Integer.parseInt(Formid_servicoos.getText());
Ordemservico_servicos.setseq_servico_os(i);
} ;
Ordemservico_servicos.BuscarMenorArquivoOrdemservico_servicos(0,0);
BuscarOrdemservico_servicos_arq_id_servicoos();
DesativaFormOrdemservico_servicos_arq_id_servicoos();
return;
            };
// The description text is stored on the record object before the search, so the search starts from
// what the user typed.
if (nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servicoos")){
Ordemservico_servicos.setfg_garantia(Formordemservico_servicos_arq_id_servicoos.getText());
Ordemservico_servicos.BuscarMenorArquivoOrdemservico_servicos(0,1);
BuscarOrdemservico_servicos_arq_id_servicoos();
DesativaFormOrdemservico_servicos_arq_id_servicoos();
return;
            };
if (nomeobjecto.equals("Pesq_Formid_material")){String Formnulo="";
Formnulo=Formid_material.getText();      
if (Formnulo.length() ==0){
Produtoservico.setseqprodutoservico(0);
} else {
int i=0;
i=Integer.parseInt(Formid_material.getText());
Produtoservico.setseqprodutoservico(i);
} ;
Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
BuscarProdutoservico_arq_id_material();
DesativaFormProdutoservico_arq_id_material();
return;
            };
if (nomeobjecto.equals("Pesq_produtoservico_arq_id_material")){
Produtoservico.setdescricao(Formprodutoservico_arq_id_material.getText());
Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
BuscarProdutoservico_arq_id_material();
DesativaFormProdutoservico_arq_id_material();
return;
            };
 };
// F8 steps to the next record, with the same branches as F7; here an empty main key field is sent
// as 0 instead of only moving focus.
if (tecla==KeyEvent.VK_F8){
if (nomeobjecto.equals("Pesq_seq_material_os")){String Formnulo="";
Formnulo=Formseq_material_os.getText();      
if (Formnulo.length() ==0){
Ordemservico_materiais.setseq_material_os(0);
} else {
int i=0;
i=Integer.parseInt(Formseq_material_os.getText());
Ordemservico_materiais.setseq_material_os(i);
} ;
Ordemservico_materiais.BuscarMaiorArquivoOrdemservico_materiais(0,0);
BuscarOrdemservico_materiais();
DesativaFormOrdemservico_materiais();
return;
            };
if (nomeobjecto.equals("Pesq_descricao1111")){
Ordemservico_materiais.BuscarMaiorArquivoOrdemservico_materiais(0,1);
BuscarOrdemservico_materiais();
DesativaFormOrdemservico_materiais();
return;
            };
if (nomeobjecto.equals("Pesq_Formid_requisicaoest")){String Formnulo="";
Formnulo=Formid_requisicaoest.getText();      
if (Formnulo.length() ==0){
Requisicaoestoque.setseq_requisicaoest(0);
} else {
int i=0;
i=Integer.parseInt(Formid_requisicaoest.getText());
Requisicaoestoque.setseq_requisicaoest(i);
} ;
Requisicaoestoque.BuscarMaiorArquivoRequisicaoestoque(0,0);
BuscarRequisicaoestoque_arq_id_requisicaoest();
DesativaFormRequisicaoestoque_arq_id_requisicaoest();
return;
            };
if (nomeobjecto.equals("Pesq_requisicaoestoque_arq_id_requisicaoest")){
Requisicaoestoque.BuscarMaiorArquivoRequisicaoestoque(0,1);
BuscarRequisicaoestoque_arq_id_requisicaoest();
DesativaFormRequisicaoestoque_arq_id_requisicaoest();
return;
            };
if (nomeobjecto.equals("Pesq_Formid_material_os")){String Formnulo="";
Formnulo=Formid_material_os.getText();      
if (Formnulo.length() ==0){
Ordemservico_materiais.setseq_material_os(0);
} else {
int i=0;
i=Integer.parseInt(Formid_material_os.getText());
Ordemservico_materiais.setseq_material_os(i);
} ;
Ordemservico_materiais.BuscarMaiorArquivoOrdemservico_materiais(0,0);
BuscarOrdemservico_materiais_arq_id_material_os();
DesativaFormOrdemservico_materiais_arq_id_material_os();
return;
            };
if (nomeobjecto.equals("Pesq_ordemservico_materiais_arq_id_material_os11111")){
Ordemservico_materiais.BuscarMaiorArquivoOrdemservico_materiais(0,1);
BuscarOrdemservico_materiais_arq_id_material_os();
DesativaFormOrdemservico_materiais_arq_id_material_os();
return;
            };
if (nomeobjecto.equals("Pesq_Formid_servicoos")){String Formnulo="";
Formnulo=Formid_servicoos.getText();      
if (Formnulo.length() ==0){
Ordemservico_servicos.setseq_servico_os(0);
} else {
int i=0;
i=Integer.parseInt(Formid_servicoos.getText());
Ordemservico_servicos.setseq_servico_os(i);
} ;
Ordemservico_servicos.BuscarMaiorArquivoOrdemservico_servicos(0,0);
BuscarOrdemservico_servicos_arq_id_servicoos();
DesativaFormOrdemservico_servicos_arq_id_servicoos();
return;
            };
if (nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servicoos")){
Ordemservico_servicos.setfg_garantia(Formordemservico_servicos_arq_id_servicoos.getText());
Ordemservico_servicos.BuscarMaiorArquivoOrdemservico_servicos(0,1);
BuscarOrdemservico_servicos_arq_id_servicoos();
DesativaFormOrdemservico_servicos_arq_id_servicoos();
return;
            };
if (nomeobjecto.equals("Pesq_Formid_material")){String Formnulo="";
Formnulo=Formid_material.getText();      
if (Formnulo.length() ==0){
Produtoservico.setseqprodutoservico(0);
} else {
int i=0;
i=Integer.parseInt(Formid_material.getText());
Produtoservico.setseqprodutoservico(i);
} ;
Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
BuscarProdutoservico_arq_id_material();
DesativaFormProdutoservico_arq_id_material();
return;
            };
if (nomeobjecto.equals("Pesq_produtoservico_arq_id_material")){
Produtoservico.setdescricao(Formprodutoservico_arq_id_material.getText());
Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
BuscarProdutoservico_arq_id_material();
DesativaFormProdutoservico_arq_id_material();
return;
            };
 };
// F9 jumps to the last record of the object tied to the focused field; no field text is read
// first.
if (tecla==KeyEvent.VK_F9){
if (nomeobjecto.equals("Pesq_seq_material_os")){
Ordemservico_materiais.FimArquivoOrdemservico_materiais(0,0);
BuscarOrdemservico_materiais();
DesativaFormOrdemservico_materiais();
return;
            };
if (nomeobjecto.equals("Pesq_descricao")){
Ordemservico_materiais.FimArquivoOrdemservico_materiais(0,1);
BuscarOrdemservico_materiais();
DesativaFormOrdemservico_materiais();
return;
            };
if (nomeobjecto.equals("Pesq_Formid_requisicaoest")){
Requisicaoestoque.FimArquivoRequisicaoestoque(0,0);
BuscarRequisicaoestoque_arq_id_requisicaoest();
DesativaFormRequisicaoestoque_arq_id_requisicaoest();
return;
            };
if (nomeobjecto.equals("Pesq_requisicaoestoque_arq_id_requisicaoest11111")){
Requisicaoestoque.FimArquivoRequisicaoestoque(0,1);
BuscarRequisicaoestoque_arq_id_requisicaoest();
DesativaFormRequisicaoestoque_arq_id_requisicaoest();
return;
            };
if (nomeobjecto.equals("Pesq_Formid_material_os")){
Ordemservico_materiais.FimArquivoOrdemservico_materiais(0,0);
BuscarOrdemservico_materiais_arq_id_material_os();
DesativaFormOrdemservico_materiais_arq_id_material_os();
return;
            };
if (nomeobjecto.equals("Pesq_ordemservico_materiais_arq_id_material_os")){
Ordemservico_materiais.FimArquivoOrdemservico_materiais(0,1);
BuscarOrdemservico_materiais_arq_id_material_os();
DesativaFormOrdemservico_materiais_arq_id_material_os();
return;
            };
if (nomeobjecto.equals("Pesq_Formid_servicoos")){
Ordemservico_servicos.FimArquivoOrdemservico_servicos(0,0);
BuscarOrdemservico_servicos_arq_id_servicoos();
DesativaFormOrdemservico_servicos_arq_id_servicoos();
return;
            };
if (nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servicoos")){
Ordemservico_servicos.FimArquivoOrdemservico_servicos(0,1);
BuscarOrdemservico_servicos_arq_id_servicoos();
DesativaFormOrdemservico_servicos_arq_id_servicoos();
return;
            };
if (nomeobjecto.equals("Pesq_Formid_material")){
Produtoservico.FimArquivoProdutoservico(0,0);
BuscarProdutoservico_arq_id_material();
DesativaFormProdutoservico_arq_id_material();
return;
            };
if (nomeobjecto.equals("Pesq_produtoservico_arq_id_material")){
Produtoservico.FimArquivoProdutoservico(0,1);
BuscarProdutoservico_arq_id_material();
DesativaFormProdutoservico_arq_id_material();
return;
            };
 };
// F3 jumps to the first record, with the same name-to-object mapping as F9.
if (tecla==KeyEvent.VK_F3){
if (nomeobjecto.equals("Pesq_seq_material_os")){
Ordemservico_materiais.InicioArquivoOrdemservico_materiais(0,0);
BuscarOrdemservico_materiais();
DesativaFormOrdemservico_materiais();
return;
            };
if (nomeobjecto.equals("Pesq_descricao")){
Ordemservico_materiais.InicioArquivoOrdemservico_materiais(0,1);
BuscarOrdemservico_materiais();
DesativaFormOrdemservico_materiais();
return;
            };
if (nomeobjecto.equals("Pesq_Formid_requisicaoest")){
Requisicaoestoque.InicioArquivoRequisicaoestoque(0,0);
BuscarRequisicaoestoque_arq_id_requisicaoest();
DesativaFormRequisicaoestoque_arq_id_requisicaoest();
return;
            };
if (nomeobjecto.equals("Pesq_requisicaoestoque_arq_id_requisicaoest1111")){
Requisicaoestoque.InicioArquivoRequisicaoestoque(0,1);
BuscarRequisicaoestoque_arq_id_requisicaoest();
DesativaFormRequisicaoestoque_arq_id_requisicaoest();
return;
            };
if (nomeobjecto.equals("Pesq_Formid_material_os")){
Ordemservico_materiais.InicioArquivoOrdemservico_materiais(0,0);
BuscarOrdemservico_materiais_arq_id_material_os();
DesativaFormOrdemservico_materiais_arq_id_material_os();
return;
            };
if (nomeobjecto.equals("Pesq_ordemservico_materiais_arq_id_material_os")){
Ordemservico_materiais.InicioArquivoOrdemservico_materiais(0,1);
BuscarOrdemservico_materiais_arq_id_material_os();
DesativaFormOrdemservico_materiais_arq_id_material_os();
return;
            };
if (nomeobjecto.equals("Pesq_Formid_servicoos")){
Ordemservico_servicos.InicioArquivoOrdemservico_servicos(0,0);
BuscarOrdemservico_servicos_arq_id_servicoos();
DesativaFormOrdemservico_servicos_arq_id_servicoos();
return;
            };
if (nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servicoos")){
Ordemservico_servicos.InicioArquivoOrdemservico_servicos(0,1);
BuscarOrdemservico_servicos_arq_id_servicoos();
DesativaFormOrdemservico_servicos_arq_id_servicoos();
return;
            };
if (nomeobjecto.equals("Pesq_Formid_material")){
Produtoservico.InicioArquivoProdutoservico(0,0);
BuscarProdutoservico_arq_id_material();
DesativaFormProdutoservico_arq_id_material();
return;
            };
if (nomeobjecto.equals("Pesq_produtoservico_arq_id_material")){
Produtoservico.InicioArquivoProdutoservico(0,1);
BuscarProdutoservico_arq_id_material();
DesativaFormProdutoservico_arq_id_material();
return;
            };
 };
// Enter always looks up by the main key field's text, whichever listening field has focus; a blank
// key is sent as 0.
if (tecla==KeyEvent.VK_ENTER){
String Formnulo="";
Formnulo=Formseq_material_os.getText();      
if (Formnulo.length() ==0){
Ordemservico_materiais.setseq_material_os(0);
} else {
int i=0;
i=Integer.parseInt(Formseq_material_os.getText());
Ordemservico_materiais.setseq_material_os(i);
} ;
Ordemservico_materiais.BuscarOrdemservico_materiais(0);
// Like the focus-lost handler, this copies the buffer into the form only when the lookup
// returns 1.
if (Ordemservico_materiais.getRetornoBancoOrdemservico_materiais() == 1) {
    BuscarOrdemservico_materiais();
    DesativaFormOrdemservico_materiais();
}
};
};
/**
 * Handles the toolbar and lookup buttons by comparing the event source; the branches are
 * independent ifs and only the delete branch returns early.
 */
public void actionPerformed(ActionEvent e){
Object o=e.getSource();
// Order matters: the button is disabled before the window opens, and the grid is filled only after
// criarTelaLookup_Produtoservico has created the model it writes into.
if (o==jButtonLookup_Produtoservico){
          jButtonLookup_Produtoservico.setEnabled(false);
          criarTelaLookup_Produtoservico(); 
          MontagridPesquisaLookup_Produtoservico();
            };
if (o==jButtonLookup_Ordemservico_materiais){
          jButtonLookup_Ordemservico_materiais.setEnabled(false);
          criarTelaLookup_Ordemservico_materiais(); 
          MontagridPesquisaLookup_Ordemservico_materiais();
            };
// Same flow as F2: copy fields to the record object, pass the always-zero validation, then confirm
// inclusion or alteration according to the return code.
if (o==jButtonSalva){
AtualizarTelaBufferOrdemservico_materiais();
int Keysave=ValidarDDOrdemservico_materiais();
if (Keysave==0){
int i = 0;
i = Ordemservico_materiais.getRetornoBancoOrdemservico_materiais();
if (i==0){
Object[] options = {"Sim","Não" };
int fecha = 0;
fecha =JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
if (fecha == 0){
AtualizarTelaBufferOrdemservico_materiais();
Ordemservico_materiais.incluirOrdemservico_materiais(0);
        } ;
} else {
Object[] options = {"Sim","Não" };
int fecha = 0;
fecha =JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
if (fecha == 0){
AtualizarTelaBufferOrdemservico_materiais();
Ordemservico_materiais.AlterarOrdemservico_materiais(0);
        } ;
};
        };
                };
// Clears the form back to defaults and makes it editable again, ready for a new record.
if (o==jButtonLimpa){
LimparImagemOrdemservico_materiais();
HabilitaFormOrdemservico_materiais();
                };
if (o==jButtonExclui){
JOptionPane.showMessageDialog(null, " Exclusão Não Permitida" , " Operador", JOptionPane.ERROR_MESSAGE);
return;
};
// With an empty key there is nothing to step back from, so focus returns to the key field and the
// method returns.
if (o==jButtonAnterior){String Formnulo="";
Formnulo=Formseq_material_os.getText();      
if (Formnulo.length() ==0){
Formseq_material_os.requestFocus();
return;
} else {
int i=0;
i=Integer.parseInt(Formseq_material_os.getText());
Ordemservico_materiais.setseq_material_os(i);
} ;
Ordemservico_materiais.BuscarMenorArquivoOrdemservico_materiais(0,0);
BuscarOrdemservico_materiais();
DesativaFormOrdemservico_materiais();
 };
// An empty key is sent as 0 before the next-record search.
if (o==jButtonProximo){String Formnulo="";
Formnulo=Formseq_material_os.getText();      
if (Formnulo.length() ==0){
Ordemservico_materiais.setseq_material_os(0);
} else {
int i=0;
i=Integer.parseInt(Formseq_material_os.getText());
Ordemservico_materiais.setseq_material_os(i);
} ;
Ordemservico_materiais.BuscarMaiorArquivoOrdemservico_materiais(0,0);
BuscarOrdemservico_materiais();
DesativaFormOrdemservico_materiais();
 };
// First and last need no starting key; the record found is copied in and the key fields locked.
if (o==jButtonUltimo){Ordemservico_materiais.FimArquivoOrdemservico_materiais(0,0);
BuscarOrdemservico_materiais();
DesativaFormOrdemservico_materiais();
 };
if (o==jButtonPrimeiro){Ordemservico_materiais.InicioArquivoOrdemservico_materiais(0,0);
BuscarOrdemservico_materiais();
DesativaFormOrdemservico_materiais();
 };
}
/**
 * Only keyPressed carries behaviour; keyTyped and keyReleased exist only to satisfy the
 * KeyListener interface.
 */
public void keyReleased(KeyEvent e) {
}
/**
 * A right click on a text component hands that component and the click position to
 * Botao_Direito_Mouse; clicks on components that are not a JTextComponent are ignored.
 */
public void mouseClicked(MouseEvent e) {
if (e.getButton()==MouseEvent.BUTTON3 && (e.getComponent() instanceof JTextComponent)){
JTextComponent vai = (JTextComponent)e.getComponent();
new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
};
}
/**
 * The remaining MouseListener callbacks are empty; only mouseClicked reacts.
 */
public void mousePressed(MouseEvent e) {}
public void mouseReleased(MouseEvent e) {}
public void mouseEntered(MouseEvent e) {}
public void mouseExited(MouseEvent e) {}
}
