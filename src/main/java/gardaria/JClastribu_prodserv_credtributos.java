/*
 * Swing data-entry form for rows of Clastribu_prodserv_credtributos that belong to one parent
 * Produtoservico_classiftribut record, whose code and description are passed to
 * criarTelaClastribu_prodserv_credtributos. Values move between the widgets and the record buffer
 * through two copy methods. BuscarClastribu_prodserv_credtributos fills the screen after the
 * buffer has loaded a row, and AtualizarTelaBufferClastribu_prodserv_credtributos writes the
 * screen back before an insert or update. The toolbar, the function keys, Enter and focus loss
 * drive loading, browsing and saving, and three popup grids let the user pick a code with the
 * mouse. Editability switches between a fresh-entry state and a record-loaded state that locks the
 * key once a row is on screen.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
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
import javax.swing.JComboBox;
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

import zallator.Classificacao_tributaria;
import zallator.Clastribu_prodserv_credtributos;
import zallator.Conexao;
import zallator.Operador;
import zallator.Produtoservico_classiftribut;
import zallator.Valordecorrente;

/**
 * Acts as its own action, key, mouse and item listener. The toolbar and lookup buttons, the six
 * searchable text fields and both checkboxes send their events here, and each handler tells them
 * apart by source object or by the name given with setName.
 */
public class JClastribu_prodserv_credtributos  implements ActionListener,KeyListener,MouseListener,ItemListener{
  
/**
 * Record buffer for the row being edited; save, Enter and focus loss read its getRetornoBanco flag
 * after its lookups. This field has the same simple name as its class, and Java resolves the bare
 * name to the field. Static code such as the combo initialisers and the static helpers therefore
 * spells out zallator.Clastribu_prodserv_credtributos.
 */
Clastribu_prodserv_credtributos Clastribu_prodserv_credtributos = new Clastribu_prodserv_credtributos();
/**
 * Buffer for the parent record. Only the F3, F7, F8 and F9 branches load it, and
 * BuscarProdutoservico_classiftribut_arq_idt_prodservclassitribut copies its description and key
 * into the two parent fields.
 */
Produtoservico_classiftribut Produtoservico_classiftribut = new Produtoservico_classiftribut();
/**
 * Buffer for the customer or supplier profile. The profile popup, the focus listener on
 * Formidt_classitributaria and the function-key searches all load into this one object, and
 * BuscarClassificacao_tributaria_arq_idt_classitributaria then copies it to the screen.
 */
Classificacao_tributaria Classificacao_tributaria = new Classificacao_tributaria();
/**
 * Buffer for the tax, loaded by the tax popup, the tax code's focus listener and the function
 * keys, then copied out by BuscarValordecorrente_arq_idt_valdecclassitributaria.
 */
Valordecorrente Valordecorrente = new Valordecorrente();  

 /**
  * One frame and one panel per instance; criarTelaClastribu_prodserv_credtributos lays every
  * widget onto pl and shows f.
  */
 private JFrame f = new JFrame();
 private JPanel pl = new JPanel();
 /**
  * Primary key of the edited row. Its name routes F3, F7, F8 and F9 to record browsing, and its
  * focus listener loads the row when a code is typed and focus leaves.
  */
 private JTextField Formseq_clastribprodsservcredtrib = new JTextField("");
 private JTextField Formidt_prodservclassitribut = new JTextField("");
 private JTextField Formidt_classitributaria = new JTextField("");
 /**
  * Formidt_codfiscaloperacao, the three aliquota fields, Formativo, Formidt_operador and the
  * fields from Formsubstituicao_tributaria to Formfg_regimetributario are never placed on pl. They
  * only carry values from a loaded row into AtualizarTelaBuffer, so a save writes back what was
  * loaded, except that ativo and substituicao_tributaria are replaced from the checkboxes.
  */
 private JTextField Formidt_codfiscaloperacao = new JTextField("");
 private JTextField Formidt_valdecclassitributaria = new JTextField("");
 /**
  * Money-style fields: clearing resets their text to 0.00, loading fills them with setValorObject
  * and saving reads them with getValor.
  */
 private JTextFieldMoedaReal Formaliq_normal = new JTextFieldMoedaReal(2);
 private JTextFieldMoedaReal Formaliq_substrib = new JTextFieldMoedaReal(2);
 private JTextFieldMoedaReal Formaliq_retencao = new JTextFieldMoedaReal(2);
 private JTextField Formativo = new JTextField("");
 private JTextField Formidt_operador = new JTextField("");
 /**
  * Update date. Clearing sets it to Validacao.data_hoje_usuario, and saving casts its value to
  * java.util.Date, so the value must be a Date when a save runs.
  */
 private DateField Formdtaatu = new DateField();  
 private JTextField Formsubstituicao_tributaria = new JTextField("");
 private JTextField Formreducao_basecalc = new JTextField("");
 private JTextField Formdireito_credito = new JTextField("");
 private JTextFieldMoedaReal Formperc_reducao = new JTextFieldMoedaReal(2);
 private JTextFieldMoedaReal Formpc_margemvlrag = new JTextFieldMoedaReal(2);
 private JTextField Formfg_regimetributario = new JTextField("");
 /**
  * Description fields for the three foreign keys. Each one carries its own search name, so F7 and
  * F8 pressed in one of them search that table by the text typed there, as long as the field is
  * editable.
  */
 private JTextField Formprodutoservico_classiftribut_arq_idt_prodservclassitribut = new JTextField("");
 private JTextField Formclassificacao_tributaria_arq_idt_classitributaria = new JTextField("");
 private JTextField Formoperador_arq_idt_operador = new JTextField("");
 private JTextField Formvalordecorrente_arq_idt_valdecclassitributaria = new JTextField("");
 /**
  * Shows the logged-in operator's name; HabilitaForm keeps it read-only.
  */
 private JTextField Formoper_nome = new JTextField("");  

 /**
  * Static combos built once per class load from the arrays on the data class. Every instance of
  * this form and the four static helpers share these two widgets. Formgrupo holds the origin,
  * destination and registration class of the operation, and Formtipo holds the tax regime, as
  * their labels say.
  */
 static JComboBox Formgrupo = new JComboBox(zallator.Clastribu_prodserv_credtributos.grupo_contabil);
 static JComboBox Formtipo = new JComboBox(zallator.Clastribu_prodserv_credtributos.classe_contabil);
 /**
  * Checkgravado maps to the ativo column. gravado holds 1 or 2 after a load, clear or save, but S
  * or N after itemStateChanged runs; the save path recomputes it before parsing it as a number.
  */
 private JCheckBox Checkgravado= new JCheckBox("Registro Ativo");
 private String gravado = "N";   
 /**
  * Check_Radial maps to substituicao_tributaria, stored as S or N through Radial; a new entry
  * starts with it ticked.
  */
 private JCheckBox Check_Radial= new JCheckBox("Considerar Aliquota de Não Contribuinte quando remetente ou destinatário não forem contribuintes do tributo");
 private String Radial = "N";          
 private JToolBar jBarraFerramentas = new JToolBar(); 
 private JButton jButtonPrimeiro  = new JButton();  
 private JButton jButtonAnterior  = new JButton();
 private JButton jButtonProximo  = new JButton();   
 private JButton jButtonUltimo  = new JButton(); 
 private JButton jButtonSalva  = new JButton();    
 private JButton jButtonExclui  = new JButton(); 
 private JButton jButtonLimpa  = new JButton();     
 /**
  * Each lookup button is disabled while its popup is open and re-enabled when a row is taken or
  * the popup is closed, so clicking it cannot open a second popup for the same table.
  */
 private JButton jButtonLookup_Clastribu_prodserv_credtributos = new JButton();
 /**
  * Popup widgets stay null until criarTelaLookup_Clastribu_prodserv_credtributos runs and are
  * replaced on every run. MontagridPesquisaLookup_Clastribu_prodserv_credtributos must therefore
  * run after it, and it fills the newest popup.
  */
 private JTable jTableLookup_Clastribu_prodserv_credtributos = null;
 private JScrollPane jScrollLookup_Clastribu_prodserv_credtributos = null;
 private Vector linhasLookup_Clastribu_prodserv_credtributos = null;
 private Vector colunasLookup_Clastribu_prodserv_credtributos = null;
 private DefaultTableModel TableModelLookup_Clastribu_prodserv_credtributos = null;
   /**
    * Builds and shows a 420 by 350 popup with a two-column grid and a confirm button; the grid
    * starts empty until the grid filler runs. Confirming copies the chosen code into the key
    * field, loads that row, locks the key and closes the popup.
    */
   public void criarTelaLookup_Clastribu_prodserv_credtributos()
   {
         JFrame g1 = new JFrame();
         JPanel telaLookup_Clastribu_prodserv_credtributos = new JPanel(); 
         // Null layout, so each child is placed only by its own setBounds call.
         telaLookup_Clastribu_prodserv_credtributos.setLayout(null);
         telaLookup_Clastribu_prodserv_credtributos.setVisible(true);   
                  
         linhasLookup_Clastribu_prodserv_credtributos = new Vector();
         colunasLookup_Clastribu_prodserv_credtributos = new Vector(); 
         colunasLookup_Clastribu_prodserv_credtributos.add(" Carteira");
         colunasLookup_Clastribu_prodserv_credtributos.add(" Nome"); 
         TableModelLookup_Clastribu_prodserv_credtributos = new DefaultTableModel(linhasLookup_Clastribu_prodserv_credtributos,colunasLookup_Clastribu_prodserv_credtributos);
         jTableLookup_Clastribu_prodserv_credtributos  = new JTable(TableModelLookup_Clastribu_prodserv_credtributos);
         jTableLookup_Clastribu_prodserv_credtributos.setVisible(true);        
         // Header columns cannot be dragged, so view column 0 stays the code column that the
         // confirm button reads with getValueAt(row, 0).
         jTableLookup_Clastribu_prodserv_credtributos.getTableHeader().setReorderingAllowed(false); 
         jTableLookup_Clastribu_prodserv_credtributos.getTableHeader().setResizingAllowed(false); 
         jTableLookup_Clastribu_prodserv_credtributos.getTableHeader().setBackground(Color.LIGHT_GRAY);
         jTableLookup_Clastribu_prodserv_credtributos.setForeground(Color.black);
         // Single selection makes getSelectedRow name exactly one row to load.
         jTableLookup_Clastribu_prodserv_credtributos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  
         jTableLookup_Clastribu_prodserv_credtributos.setGridColor(Color.lightGray);
         jTableLookup_Clastribu_prodserv_credtributos.setShowHorizontalLines(true);                  
         jTableLookup_Clastribu_prodserv_credtributos.setShowVerticalLines(true);     
         jTableLookup_Clastribu_prodserv_credtributos.setEnabled(true); 
         jTableLookup_Clastribu_prodserv_credtributos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);  
         // Clicking a header sorts the grid. getSelectedRow and JTable.getValueAt both work in
         // view coordinates, so after sorting the code read on confirm still belongs to the
         // highlighted row.
         jTableLookup_Clastribu_prodserv_credtributos.setAutoCreateRowSorter(true);
         jTableLookup_Clastribu_prodserv_credtributos.setFont(new java.awt.Font("Dialog ",Font.PLAIN,11));    
         jTableLookup_Clastribu_prodserv_credtributos.getColumnModel().getColumn(0).setPreferredWidth(70); 
         jTableLookup_Clastribu_prodserv_credtributos.getColumnModel().getColumn(1).setPreferredWidth(290);   
         jScrollLookup_Clastribu_prodserv_credtributos = new JScrollPane(jTableLookup_Clastribu_prodserv_credtributos);
         jScrollLookup_Clastribu_prodserv_credtributos.setVisible(true);
         // The scroll pane spans x 20 to 400 and y 20 to 280 inside the panel, leaving room below
         // for the button at y 290.
         jScrollLookup_Clastribu_prodserv_credtributos.setBounds(20,20,380,260);
         jScrollLookup_Clastribu_prodserv_credtributos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
         jScrollLookup_Clastribu_prodserv_credtributos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS); 
         telaLookup_Clastribu_prodserv_credtributos.add(jScrollLookup_Clastribu_prodserv_credtributos); 
       
         
         JButton ButtonExporta = new JButton("Clastribu_prodserv_credtributos");
         ButtonExporta.setVisible(true);
         ButtonExporta.setBounds(130,290,150,20);
         ButtonExporta.setForeground(new Color(200, 133, 50));
         // The listener uses the local frame g1 so it can dispose the popup itself once a row is
         // taken.
         ButtonExporta.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
              int ver_linha = 0;
              ver_linha = jTableLookup_Clastribu_prodserv_credtributos.getSelectedRow();
              
              // With no row selected, getSelectedRow returns -1; the popup stays open so the user
              // can still pick a row.
              if (ver_linha < 0)
              {
                  JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);   
                  return;
              }
              
              String retorna = "";
              Object obj = null;
              obj = jTableLookup_Clastribu_prodserv_credtributos.getValueAt(jTableLookup_Clastribu_prodserv_credtributos.getSelectedRow(),0);
              // The cell holds the zero-padded code built by the grid filler, for example 0012,
              // and Integer.parseInt turns that into 12.
              retorna = obj.toString().trim();
              Formseq_clastribprodsservcredtrib.setText(retorna);
              Clastribu_prodserv_credtributos.setseq_clastribprodsservcredtrib(Integer.parseInt(retorna)); 
              // The buffer loads the row first, and the screen copy runs after it because
              // BuscarClastribu_prodserv_credtributos reads only the buffer. The row came from the
              // table itself, so the form is filled without checking the found flag.
              Clastribu_prodserv_credtributos.BuscarClastribu_prodserv_credtributos(0); 
              BuscarClastribu_prodserv_credtributos();
              DesativaFormClastribu_prodserv_credtributos();  
              // dispose does not fire windowClosing, so the lookup button is re-enabled here as
              // well as in the close handler below.
              g1.dispose();  
              jButtonLookup_Clastribu_prodserv_credtributos.setEnabled(true);                
            }
        } );        
        
        telaLookup_Clastribu_prodserv_credtributos.add(ButtonExporta);

         g1.setSize(420,350);
         g1.setTitle("Clastribu_prodserv_credtributos");
         // Closing from the title bar only hides the popup; the window listener below is what
         // restores the lookup button.
         g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
         g1.setResizable(false);
         g1.getContentPane().add(telaLookup_Clastribu_prodserv_credtributos);
         g1.setVisible(true);
         Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
         Dimension windowSize = g1.getSize();
         // Centred on screen. On a 1920 by 1080 display the 420 by 350 popup lands at x = (1920 -
         // 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
         int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
         int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
         g1.setLocation(x, y);         
         // windowClosing calls the no-argument windowClosed declared in this adapter. That method
         // is separate from WindowAdapter.windowClosed(WindowEvent), and it restores the button
         // when the user closes the popup.
         g1.addWindowListener(new WindowAdapter()
         {
            public void windowClosing(WindowEvent e)
           {
                windowClosed();
           }
           protected void windowClosed()
           {
                jButtonLookup_Clastribu_prodserv_credtributos.setEnabled(true);
           }
         });      

    }      
          
  /**
   * Refills the grid of the last popup built by criarTelaLookup_Clastribu_prodserv_credtributos
   * with every row of the table, in key order. It must run after that method, because the table
   * model is null until then.
   */
  public void MontagridPesquisaLookup_Clastribu_prodserv_credtributos()
    {
          // Empties the model first so that a refill never duplicates rows.
          TableModelLookup_Clastribu_prodserv_credtributos.setRowCount(0);  
          // A fresh connection for each call; the try block closes it at the end.
          Connection con =  Conexao.obterConexao();         
          String q = ""; 
          q = q + "select ";
          q = q + "seq_clastribprodsservcredtrib,coalesce(descricao,'')"; 
          q = q + " from Clastribu_prodserv_credtributos";
          q = q + " order by seq_clastribprodsservcredtrib";  
          try
          {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);                       
           while ( rs.next() )
           {          
              Vector linhagrid1 = new Vector();  
              String str2 = "";    
              // Codes are padded to four digits, so the header's text sort orders them like
              // numbers. For example 0009 comes before 0010, while an unpadded 9 would sort after
              // 10.
              str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
              linhagrid1.addElement(str2);
              // The screen does not write descricao; the select turns a null one into "".
              linhagrid1.addElement(rs.getString(2).trim());                            
              TableModelLookup_Clastribu_prodserv_credtributos.addRow(linhagrid1);  
           }
           // addRow has already announced each row; this call tells the view once that the whole
           // content was reloaded.
           TableModelLookup_Clastribu_prodserv_credtributos.fireTableDataChanged();
           st.close();
           con.close();
           rs.close();           
         }
         catch (SQLException e5)
         {
          // SQL errors show message number 5 and any other exception shows number 6, each with the
          // table name in front. Rows added before the failure stay in the grid.
          JOptionPane.showMessageDialog(null,"Clastribu_prodserv_credtributos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         }
         catch (java.lang.Exception e6)
         {
          JOptionPane.showMessageDialog(null,"Clastribu_prodserv_credtributos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);             
         } 

   }   
 /**
  * Button beside Formidt_classitributaria that opens the profile popup; it stays disabled while
  * that popup is open.
  */
 private JButton jButtonLookup_Classificacao_tributaria = new JButton();
 private JTable jTableLookup_Classificacao_tributaria = null;
 private JScrollPane jScrollLookup_Classificacao_tributaria = null;
 private Vector linhasLookup_Classificacao_tributaria = null;
 private Vector colunasLookup_Classificacao_tributaria = null;
 private DefaultTableModel TableModelLookup_Classificacao_tributaria = null;
   /**
    * Same popup pattern for the profile table. Its confirm button writes into
    * Formidt_classitributaria, loads Classificacao_tributaria, copies code and description to the
    * form and locks both fields.
    */
   public void criarTelaLookup_Classificacao_tributaria()
   {
         JFrame g1 = new JFrame();
         JPanel telaLookup_Classificacao_tributaria = new JPanel(); 
         telaLookup_Classificacao_tributaria.setLayout(null);
         telaLookup_Classificacao_tributaria.setVisible(true);   
                  
         linhasLookup_Classificacao_tributaria = new Vector();
         colunasLookup_Classificacao_tributaria = new Vector(); 
         // Columns are headed Código and Perfil; column 0 holds the code that the confirm button
         // reads.
         colunasLookup_Classificacao_tributaria.add("Código");
         colunasLookup_Classificacao_tributaria.add("Perfil"); 
         TableModelLookup_Classificacao_tributaria = new DefaultTableModel(linhasLookup_Classificacao_tributaria,colunasLookup_Classificacao_tributaria);
         jTableLookup_Classificacao_tributaria  = new JTable(TableModelLookup_Classificacao_tributaria);
         jTableLookup_Classificacao_tributaria.setVisible(true);        
         jTableLookup_Classificacao_tributaria.getTableHeader().setReorderingAllowed(false); 
         jTableLookup_Classificacao_tributaria.getTableHeader().setResizingAllowed(false); 
         jTableLookup_Classificacao_tributaria.getTableHeader().setBackground(Color.LIGHT_GRAY);
         jTableLookup_Classificacao_tributaria.setForeground(Color.black);
         jTableLookup_Classificacao_tributaria.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  
         jTableLookup_Classificacao_tributaria.setGridColor(Color.lightGray);
         jTableLookup_Classificacao_tributaria.setShowHorizontalLines(true);                  
         jTableLookup_Classificacao_tributaria.setShowVerticalLines(true);     
         jTableLookup_Classificacao_tributaria.setEnabled(true); 
         jTableLookup_Classificacao_tributaria.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);  
         jTableLookup_Classificacao_tributaria.setAutoCreateRowSorter(true);
         jTableLookup_Classificacao_tributaria.setFont(new java.awt.Font("Dialog ",Font.PLAIN,11));    
         jTableLookup_Classificacao_tributaria.getColumnModel().getColumn(0).setPreferredWidth(70); 
         jTableLookup_Classificacao_tributaria.getColumnModel().getColumn(1).setPreferredWidth(290);   
         jScrollLookup_Classificacao_tributaria = new JScrollPane(jTableLookup_Classificacao_tributaria);
         jScrollLookup_Classificacao_tributaria.setVisible(true);
         jScrollLookup_Classificacao_tributaria.setBounds(20,20,380,260);
         jScrollLookup_Classificacao_tributaria.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
         jScrollLookup_Classificacao_tributaria.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS); 
         telaLookup_Classificacao_tributaria.add(jScrollLookup_Classificacao_tributaria); 
       
         
         JButton ButtonExporta = new JButton("Classificacao_tributaria");
         ButtonExporta.setVisible(true);
         ButtonExporta.setBounds(130,290,150,20);
         ButtonExporta.setForeground(new Color(200, 133, 50));
         ButtonExporta.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
              int ver_linha = 0;
              ver_linha = jTableLookup_Classificacao_tributaria.getSelectedRow();
              
              if (ver_linha < 0)
              {
                  JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);   
                  return;
              }
              
              String retorna = "";
              Object obj = null;
              obj = jTableLookup_Classificacao_tributaria.getValueAt(jTableLookup_Classificacao_tributaria.getSelectedRow(),0);
              retorna = obj.toString().trim();
              // The padded code, such as 0007, sits in the field only briefly.
              // BuscarClassificacao_tributaria_arq_idt_classitributaria then overwrites it with
              // Integer.toString of the loaded key, for example 7.
              Formidt_classitributaria.setText(retorna);
              Classificacao_tributaria.setseq_classiftributaria(Integer.parseInt(retorna)); 
              Classificacao_tributaria.BuscarClassificacao_tributaria(0); 
              BuscarClassificacao_tributaria_arq_idt_classitributaria();
              // The code and the description both become read-only after a pick; F5 or the clear
              // button reopens them through HabilitaFormClastribu_prodserv_credtributos.
              DesativaFormClassificacao_tributaria_arq_idt_classitributaria();  
              g1.dispose();  
              jButtonLookup_Classificacao_tributaria.setEnabled(true);                
            }
        } );        
        
        telaLookup_Classificacao_tributaria.add(ButtonExporta);

         g1.setSize(420,350);
         g1.setTitle("Classificacao_tributaria");
         g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
         g1.setResizable(false);
         g1.getContentPane().add(telaLookup_Classificacao_tributaria);
         g1.setVisible(true);
         Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
         Dimension windowSize = g1.getSize();
         int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
         int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
         g1.setLocation(x, y);         
         g1.addWindowListener(new WindowAdapter()
         {
            public void windowClosing(WindowEvent e)
           {
                windowClosed();
           }
           protected void windowClosed()
           {
                jButtonLookup_Classificacao_tributaria.setEnabled(true);
           }
         });      

    }      
          
  /**
   * Fills the profile grid from Classificacao_tributaria in key order, with the same clear-first
   * step, four-digit padding and error messages as the other grid fillers.
   */
  public void MontagridPesquisaLookup_Classificacao_tributaria()
    {
          TableModelLookup_Classificacao_tributaria.setRowCount(0);  
          Connection con =  Conexao.obterConexao();         
          String q = ""; 
          q = q + "select ";
          q = q + "seq_classiftributaria,descricao"; 
          q = q + " from Classificacao_tributaria";
          q = q + " order by seq_classiftributaria";  
          try
          {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);                       
           while ( rs.next() )
           {          
              Vector linhagrid1 = new Vector();  
              String str2 = "";    
              str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
              linhagrid1.addElement(str2);
              linhagrid1.addElement(rs.getString(2).trim());                            
              TableModelLookup_Classificacao_tributaria.addRow(linhagrid1);  
           }
           TableModelLookup_Classificacao_tributaria.fireTableDataChanged();
           st.close();
           con.close();
           rs.close();           
         }
         catch (SQLException e5)
         {
          JOptionPane.showMessageDialog(null,"Classificacao_tributaria - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         }
         catch (java.lang.Exception e6)
         {
          JOptionPane.showMessageDialog(null,"Classificacao_tributaria - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);             
         } 

   }   
 /**
  * Button beside Formidt_valdecclassitributaria that opens the tax popup; it stays disabled while
  * that popup is open.
  */
 private JButton jButtonLookup_Valordecorrente = new JButton();
 private JTable jTableLookup_Valordecorrente = null;
 private JScrollPane jScrollLookup_Valordecorrente = null;
 private Vector linhasLookup_Valordecorrente = null;
 private Vector colunasLookup_Valordecorrente = null;
 private DefaultTableModel TableModelLookup_Valordecorrente = null;
   /**
    * Same popup pattern for the tax table. Confirming sets the tax code, loads Valordecorrente,
    * shows its unpadded key and description, and locks both tax fields.
    */
   public void criarTelaLookup_Valordecorrente()
   {
         JFrame g1 = new JFrame();
         JPanel telaLookup_Valordecorrente = new JPanel(); 
         telaLookup_Valordecorrente.setLayout(null);
         telaLookup_Valordecorrente.setVisible(true);   
                  
         linhasLookup_Valordecorrente = new Vector();
         colunasLookup_Valordecorrente = new Vector(); 
         colunasLookup_Valordecorrente.add(" Carteira");
         colunasLookup_Valordecorrente.add(" Nome"); 
         TableModelLookup_Valordecorrente = new DefaultTableModel(linhasLookup_Valordecorrente,colunasLookup_Valordecorrente);
         jTableLookup_Valordecorrente  = new JTable(TableModelLookup_Valordecorrente);
         jTableLookup_Valordecorrente.setVisible(true);        
         jTableLookup_Valordecorrente.getTableHeader().setReorderingAllowed(false); 
         jTableLookup_Valordecorrente.getTableHeader().setResizingAllowed(false); 
         jTableLookup_Valordecorrente.getTableHeader().setBackground(Color.LIGHT_GRAY);
         jTableLookup_Valordecorrente.setForeground(Color.black);
         jTableLookup_Valordecorrente.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  
         jTableLookup_Valordecorrente.setGridColor(Color.lightGray);
         jTableLookup_Valordecorrente.setShowHorizontalLines(true);                  
         jTableLookup_Valordecorrente.setShowVerticalLines(true);     
         jTableLookup_Valordecorrente.setEnabled(true); 
         jTableLookup_Valordecorrente.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);  
         jTableLookup_Valordecorrente.setAutoCreateRowSorter(true);
         jTableLookup_Valordecorrente.setFont(new java.awt.Font("Dialog ",Font.PLAIN,11));    
         jTableLookup_Valordecorrente.getColumnModel().getColumn(0).setPreferredWidth(70); 
         jTableLookup_Valordecorrente.getColumnModel().getColumn(1).setPreferredWidth(290);   
         jScrollLookup_Valordecorrente = new JScrollPane(jTableLookup_Valordecorrente);
         jScrollLookup_Valordecorrente.setVisible(true);
         jScrollLookup_Valordecorrente.setBounds(20,20,380,260);
         jScrollLookup_Valordecorrente.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
         jScrollLookup_Valordecorrente.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS); 
         telaLookup_Valordecorrente.add(jScrollLookup_Valordecorrente); 
       
         
         JButton ButtonExporta = new JButton("Valordecorrente");
         ButtonExporta.setVisible(true);
         ButtonExporta.setBounds(130,290,150,20);
         ButtonExporta.setForeground(new Color(200, 133, 50));
         ButtonExporta.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
              int ver_linha = 0;
              ver_linha = jTableLookup_Valordecorrente.getSelectedRow();
              
              if (ver_linha < 0)
              {
                  JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);   
                  return;
              }
              
              String retorna = "";
              Object obj = null;
              obj = jTableLookup_Valordecorrente.getValueAt(jTableLookup_Valordecorrente.getSelectedRow(),0);
              retorna = obj.toString().trim();
              // The padded code is replaced with the loaded key by
              // BuscarValordecorrente_arq_idt_valdecclassitributaria, so 0003 ends up shown as 3.
              Formidt_valdecclassitributaria.setText(retorna);
              Valordecorrente.setseqvalordecorrente(Integer.parseInt(retorna)); 
              Valordecorrente.BuscarValordecorrente(0); 
              BuscarValordecorrente_arq_idt_valdecclassitributaria();
              DesativaFormValordecorrente_arq_idt_valdecclassitributaria();  
              g1.dispose();  
              jButtonLookup_Valordecorrente.setEnabled(true);                
            }
        } );        
        
        telaLookup_Valordecorrente.add(ButtonExporta);

         g1.setSize(420,350);
         g1.setTitle("Valordecorrente");
         g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
         g1.setResizable(false);
         g1.getContentPane().add(telaLookup_Valordecorrente);
         g1.setVisible(true);
         Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
         Dimension windowSize = g1.getSize();
         int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
         int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
         g1.setLocation(x, y);         
         g1.addWindowListener(new WindowAdapter()
         {
            public void windowClosing(WindowEvent e)
           {
                windowClosed();
           }
           protected void windowClosed()
           {
                jButtonLookup_Valordecorrente.setEnabled(true);
           }
         });      

    }      
          
  /**
   * Fills the tax grid from Valordecorrente in key order, with the same clear-first step, padding
   * and error messages as the other grid fillers.
   */
  public void MontagridPesquisaLookup_Valordecorrente()
    {
          TableModelLookup_Valordecorrente.setRowCount(0);  
          Connection con =  Conexao.obterConexao();         
          String q = ""; 
          q = q + "select ";
          q = q + "seqvalordecorrente,descricao"; 
          q = q + " from Valordecorrente";
          q = q + " order by seqvalordecorrente";  
          try
          {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);                       
           while ( rs.next() )
           {          
              Vector linhagrid1 = new Vector();  
              String str2 = "";    
              str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
              linhagrid1.addElement(str2);
              linhagrid1.addElement(rs.getString(2).trim());                            
              TableModelLookup_Valordecorrente.addRow(linhagrid1);  
           }
           TableModelLookup_Valordecorrente.fireTableDataChanged();
           st.close();
           con.close();
           rs.close();           
         }
         catch (SQLException e5)
         {
          JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         }
         catch (java.lang.Exception e6)
         {
          JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);             
         } 

   }   
  
  /**
   * Held per instance. Each call to criarTelaClastribu_prodserv_credtributos sets the parent
   * that this form uses the next time it clears.
   */
  private int id_origem = 0; 
  /**
   * Parent description shown in Formprodutoservico_classiftribut_arq_idt_prodservclassitribut;
   * like id_origem, it is written back into that field on every clear.
   */
  private String Descricao_id = ""; 

 /**
  * Entry point. It stores the parent's key and description, lays out the 666 by 435 window and
  * shows it, then clears it into a new entry for that parent. The parent code field is read-only
  * and is reset to id_origem on every clear.
  */
 public void criarTelaClastribu_prodserv_credtributos(int id_, String Descricao_)
   {   
         id_origem = id_;
         Descricao_id = Descricao_; 
         
         f.setSize(666,435);
         f.setTitle("Tributos para Regra de Tributação");
         f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);        
         f.setResizable(false);
         Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
         Dimension windowSize = f.getSize();
         // Centring: on a 1280 by 1024 screen x = (1280 - 666) / 2 = 307 and y = (1024 - 435) / 2
         // = 294, with the int cast dropping the half pixel.
         int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
         int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
         f.setLocation(x, y);         
         // The handler does nothing. With HIDE_ON_CLOSE, a closed form keeps its widgets and
         // buffers inside this instance.
         f.addWindowListener(new WindowAdapter()
         {
            public void windowClosing(WindowEvent e)
           {
                windowClosed();
           }
           protected void windowClosed()
           {

           }
         });
           
         pl.setLayout(null);
         pl.setVisible(true);  
         
         // Icons are loaded from the classpath under /imagem. getResource returns null when a file
         // is missing and the ImageIcon constructor fails on a null URL, so all of these images
         // must be packaged with the program.
         jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
         jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
         jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
         jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
         jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
         jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
         jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
          
         // The tooltips name function keys, but keyPressed handles those keys only while focus is
         // in one of the six text fields that carry this key listener.
         jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
         jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
         jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
         jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
         jButtonSalva.setToolTipText("Salvar (F2)");
         jButtonExclui.setToolTipText("Excluir (F6)");
         jButtonLimpa.setToolTipText("Limpar Tudo (F5)"); 
          
         // All toolbar buttons report to actionPerformed, which acts on the main record whatever
         // field has focus.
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
         pl.add(jBarraFerramentas, null); 
                                          
         JLabel lblidt_prodservclassitribut = new JLabel("Código");
         lblidt_prodservclassitribut.setBounds(20,50,100,20);
         lblidt_prodservclassitribut.setVisible(true);
         lblidt_prodservclassitribut.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
         lblidt_prodservclassitribut.setForeground(new Color(26, 32, 183)); 
         pl.add(lblidt_prodservclassitribut);
             
         // Parent code. It has no key listener and no name, and HabilitaForm keeps it read-only.
         // It changes only through LimparImagem or through a parent search started in the
         // description field beside it.
         Formidt_prodservclassitribut.setHorizontalAlignment(JTextField.RIGHT);
         Formidt_prodservclassitribut.setBounds(20,70,80,20);
         Formidt_prodservclassitribut.setVisible(true);
         Formidt_prodservclassitribut.addMouseListener(this);
         // setDocument swaps in the document from Validacao and discards any text the field held,
         // which does no harm here because the field is still empty.
         Formidt_prodservclassitribut.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));          
         pl.add(Formidt_prodservclassitribut);         
 
         
         JLabel lblprodutoservico_classiftribut_arq_idt_prodservclassitribut = new JLabel("Regra de Tributação");
         lblprodutoservico_classiftribut_arq_idt_prodservclassitribut.setBounds(130,50,100,20);
         lblprodutoservico_classiftribut_arq_idt_prodservclassitribut.setVisible(true);
     
         Formseq_clastribprodsservcredtrib.setHorizontalAlignment(JTextField.RIGHT);
         Formseq_clastribprodsservcredtrib.setBounds(20,110,80,20);
         Formseq_clastribprodsservcredtrib.setVisible(true);
         Formseq_clastribprodsservcredtrib.addMouseListener(this);
         Formseq_clastribprodsservcredtrib.addKeyListener(this);
         // This name is the dispatch key for the browsing branches in keyPressed. Renaming it cuts
         // F3, F7, F8 and F9 off from this field without any error.
         Formseq_clastribprodsservcredtrib.setName("Pesq_seq_clastribprodsservcredtrib");
         Formseq_clastribprodsservcredtrib.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));          
         pl.add(Formseq_clastribprodsservcredtrib);         
// First_Focus_Formseq_clastribprodsservcredtrib loads the typed code when focus leaves this field.
First_Focus_Formseq_clastribprodsservcredtrib F1Formseq_clastribprodsservcredtrib = new First_Focus_Formseq_clastribprodsservcredtrib();
Formseq_clastribprodsservcredtrib.addFocusListener(F1Formseq_clastribprodsservcredtrib);
CParent_Formseq_clastribprodsservcredtrib P1Formseq_clastribprodsservcredtrib = new CParent_Formseq_clastribprodsservcredtrib();
         Formseq_clastribprodsservcredtrib.addFocusListener(P1Formseq_clastribprodsservcredtrib);
         // Asks for focus on the key field; LimparImagem repeats the request after the frame is
         // visible, when the request can succeed.
         Formseq_clastribprodsservcredtrib.requestFocus();
  
         lblprodutoservico_classiftribut_arq_idt_prodservclassitribut.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
         lblprodutoservico_classiftribut_arq_idt_prodservclassitribut.setForeground(new Color(26, 32, 183)); 
         pl.add(lblprodutoservico_classiftribut_arq_idt_prodservclassitribut);    
         
         // Parent description. HabilitaForm keeps it read-only, but key events still reach a
         // read-only field. F7 and F8 pressed here search Produtoservico_classiftribut by its
         // current text and may replace both parent fields.
         Formprodutoservico_classiftribut_arq_idt_prodservclassitribut.setBounds(130,70,513,20);
         Formprodutoservico_classiftribut_arq_idt_prodservclassitribut.setVisible(true);
         Formprodutoservico_classiftribut_arq_idt_prodservclassitribut.addMouseListener(this);
         Formprodutoservico_classiftribut_arq_idt_prodservclassitribut.addKeyListener(this);
         Formprodutoservico_classiftribut_arq_idt_prodservclassitribut.setName("Pesq_produtoservico_classiftribut_arq_idt_prodservclassitribut");          
         pl.add(Formprodutoservico_classiftribut_arq_idt_prodservclassitribut);          
       
         JLabel lblseq_clastribprodsservcredtrib = new JLabel("Codígo");
         lblseq_clastribprodsservcredtrib.setBounds(20,90,100,20);
         lblseq_clastribprodsservcredtrib.setVisible(true);
         lblseq_clastribprodsservcredtrib.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
         lblseq_clastribprodsservcredtrib.setForeground(new Color(26, 32, 183)); 
         pl.add(lblseq_clastribprodsservcredtrib);     
 
         // Opens the picker for rows of the main table; actionPerformed builds and fills it.
         jButtonLookup_Clastribu_prodserv_credtributos.setBounds(100,110,20,20);
         jButtonLookup_Clastribu_prodserv_credtributos.setVisible(true);
         jButtonLookup_Clastribu_prodserv_credtributos.setToolTipText(" Clique aqui para buscar um registro");
         jButtonLookup_Clastribu_prodserv_credtributos.addActionListener(this);
         jButtonLookup_Clastribu_prodserv_credtributos.setEnabled(true);  
         jButtonLookup_Clastribu_prodserv_credtributos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));                         
         pl.add(jButtonLookup_Clastribu_prodserv_credtributos);   
                
         // Check box desta tela... 
         Checkgravado.setSelected(false); 
         // Starts unticked here; LimparImagem ticks it right after the frame is shown.
         Checkgravado.setVisible(true); 
         Checkgravado.setBounds(210,110,100,20); 
         Checkgravado.setForeground(new Color(26, 32, 183));
         Checkgravado.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
         Checkgravado.addItemListener(this); 
         pl.add(Checkgravado);  
         
         JLabel lblidt_classitributaria = new JLabel("Informe o Perfil do Cliente ou Fornecedor");
         lblidt_classitributaria.setBounds(20,130,300,20);
         lblidt_classitributaria.setVisible(true);
         lblidt_classitributaria.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
         lblidt_classitributaria.setForeground(new Color(26, 32, 183)); 
         pl.add(lblidt_classitributaria);      
             
         // Profile code. Typing a code and leaving the field looks it up through
         // First_Focus_Formidt_classitributaria. F7 and F8 pressed here browse the profile table
         // by key, starting from key 0 when the field is empty.
         Formidt_classitributaria.setHorizontalAlignment(JTextField.RIGHT);
         Formidt_classitributaria.setBounds(20,150,80,20);
         Formidt_classitributaria.setVisible(true);
         Formidt_classitributaria.addMouseListener(this);
         Formidt_classitributaria.addKeyListener(this);
         Formidt_classitributaria.setName("Pesq_Formidt_classitributaria");
         Formidt_classitributaria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));          
         pl.add(Formidt_classitributaria);       
First_Focus_Formidt_classitributaria F1Formidt_classitributaria = new First_Focus_Formidt_classitributaria();
Formidt_classitributaria.addFocusListener(F1Formidt_classitributaria);
CParent_Formidt_classitributaria P1Formidt_classitributaria = new CParent_Formidt_classitributaria();
         Formidt_classitributaria.addFocusListener(P1Formidt_classitributaria); 
      
         jButtonLookup_Classificacao_tributaria.setBounds(100,150,20,20);
         jButtonLookup_Classificacao_tributaria.setVisible(true);
         jButtonLookup_Classificacao_tributaria.setToolTipText(" Clique aqui para buscar um registro");
         jButtonLookup_Classificacao_tributaria.addActionListener(this);
         jButtonLookup_Classificacao_tributaria.setEnabled(true);  
         jButtonLookup_Classificacao_tributaria.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));                         
         pl.add(jButtonLookup_Classificacao_tributaria); 
 
         JLabel lblclassificacao_tributaria_arq_idt_classitributaria = new JLabel(" classificacao_tributaria_arq_idt_classitributaria");
         lblclassificacao_tributaria_arq_idt_classitributaria.setBounds(140,130,100,20);
         lblclassificacao_tributaria_arq_idt_classitributaria.setVisible(true);
         lblclassificacao_tributaria_arq_idt_classitributaria.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
         lblclassificacao_tributaria_arq_idt_classitributaria.setForeground(new Color(26, 32, 183)); 
  
         // Profile description. F7 and F8 set its text as the search description and call with
         // mode 1; F3 and F9 also use mode 1 but do not set the text.
         Formclassificacao_tributaria_arq_idt_classitributaria.setBounds(140,150,503,20);
         Formclassificacao_tributaria_arq_idt_classitributaria.setVisible(true);
         Formclassificacao_tributaria_arq_idt_classitributaria.addMouseListener(this);
         Formclassificacao_tributaria_arq_idt_classitributaria.addKeyListener(this);
         Formclassificacao_tributaria_arq_idt_classitributaria.setName("Pesq_classificacao_tributaria_arq_idt_classitributaria");          
         pl.add(Formclassificacao_tributaria_arq_idt_classitributaria);          
       
         JLabel lblgrupo = new JLabel("Informe a Classificação da Operação quanto a Origem, Destino e Incrição ");
         lblgrupo.setBounds(20,170,420,20);
         lblgrupo.setVisible(true);
         lblgrupo.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
         lblgrupo.setForeground(new Color(26, 32, 183)); 
         pl.add(lblgrupo);
           
         // Formgrupo is read and set only through the static helpers atualiza_combo_caracteristica
         // and inserir_banco_caracteristica.
         Formgrupo.setBounds(20,190,623,20);
         Formgrupo.setVisible(true);
         Formgrupo.addMouseListener(this);
         pl.add(Formgrupo);   
         
         JLabel lblidt_valdecclassitributaria = new JLabel("Informe o Imposto ou Tributo");
         lblidt_valdecclassitributaria.setBounds(20,210,200,20);
         lblidt_valdecclassitributaria.setVisible(true);
         lblidt_valdecclassitributaria.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
         lblidt_valdecclassitributaria.setForeground(new Color(26, 32, 183)); 
         pl.add(lblidt_valdecclassitributaria);      
             
         // Tax code. It follows the same rules as the profile code: focus loss looks up a typed
         // code, and the function keys browse the tax table.
         Formidt_valdecclassitributaria.setHorizontalAlignment(JTextField.RIGHT);
         Formidt_valdecclassitributaria.setBounds(20,230,80,20);
         Formidt_valdecclassitributaria.setVisible(true);
         Formidt_valdecclassitributaria.addMouseListener(this);
         Formidt_valdecclassitributaria.addKeyListener(this);
         Formidt_valdecclassitributaria.setName("Pesq_Formidt_valdecclassitributaria");
         Formidt_valdecclassitributaria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));          
         pl.add(Formidt_valdecclassitributaria);        
First_Focus_Formidt_valdecclassitributaria F1Formidt_valdecclassitributaria = new First_Focus_Formidt_valdecclassitributaria();
Formidt_valdecclassitributaria.addFocusListener(F1Formidt_valdecclassitributaria);
CParent_Formidt_valdecclassitributaria P1Formidt_valdecclassitributaria = new CParent_Formidt_valdecclassitributaria();
         Formidt_valdecclassitributaria.addFocusListener(P1Formidt_valdecclassitributaria);
      
         jButtonLookup_Valordecorrente.setBounds(100,230,20,20);
         jButtonLookup_Valordecorrente.setVisible(true);
         jButtonLookup_Valordecorrente.setToolTipText(" Clique aqui para buscar um registro");
         jButtonLookup_Valordecorrente.addActionListener(this);
         jButtonLookup_Valordecorrente.setEnabled(true);  
         jButtonLookup_Valordecorrente.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));                         
         pl.add(jButtonLookup_Valordecorrente); 
 
         JLabel lblvalordecorrente_arq_idt_valdecclassitributaria = new JLabel(" valordecorrente_arq_idt_valdecclassitributaria");
         lblvalordecorrente_arq_idt_valdecclassitributaria.setBounds(140,210,300,20);
         lblvalordecorrente_arq_idt_valdecclassitributaria.setVisible(true);
         lblvalordecorrente_arq_idt_valdecclassitributaria.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
         lblvalordecorrente_arq_idt_valdecclassitributaria.setForeground(new Color(26, 32, 183)); 
  
         // Tax description, used as the search text for F7 and F8 on the tax table while it is
         // editable.
         Formvalordecorrente_arq_idt_valdecclassitributaria.setBounds(140,230,503,20);
         Formvalordecorrente_arq_idt_valdecclassitributaria.setVisible(true);
         Formvalordecorrente_arq_idt_valdecclassitributaria.addMouseListener(this);
         Formvalordecorrente_arq_idt_valdecclassitributaria.addKeyListener(this);
         Formvalordecorrente_arq_idt_valdecclassitributaria.setName("Pesq_valordecorrente_arq_idt_valdecclassitributaria");          
         pl.add(Formvalordecorrente_arq_idt_valdecclassitributaria);          
     
         JLabel lbltipo = new JLabel("Informe o Regime Tributário");
         lbltipo.setBounds(20,250,170,20);
         lbltipo.setVisible(true);
         lbltipo.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
         lbltipo.setForeground(new Color(26, 32, 183)); 
         pl.add(lbltipo);
         // Formtipo is read and set only through atualiza_combo_classecontabil and
         // inserir_banco_classecontabil.
         Formtipo.setBounds(20,270,160,20);
         Formtipo.setVisible(true);
         Formtipo.addMouseListener(this);
         pl.add(Formtipo); 
         
         // Check box desta tela... 
         Check_Radial.setSelected(false); 
         // Ticked stores S in substituicao_tributaria. The label asks for the non-contributor rate
         // to be used when the sender or the receiver does not pay the tax.
         Check_Radial.setVisible(true); 
         Check_Radial.setBounds(20,290,623,20); 
         Check_Radial.setForeground(new Color(26, 32, 183));
         Check_Radial.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
         Check_Radial.addItemListener(this); 
         pl.add(Check_Radial);  
         
    
         JLabel lbloper_nome = new JLabel("Nome");
         lbloper_nome.setBounds(20,324,100,20);
         lbloper_nome.setVisible(true);
         lbloper_nome.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
         lbloper_nome.setForeground(new Color(26, 32, 183)); 
         pl.add(lbloper_nome);     
         
         // Read-only display of the operator name, set by LimparImagem and by
         // BuscarClastribu_prodserv_credtributos.
         Formoper_nome.setBounds(20,346,320,20);
         Formoper_nome.setVisible(true);
         Formoper_nome.addMouseListener(this);
         pl.add(Formoper_nome);    
       
         JLabel lbldtaatu = new JLabel(" dtaatu");
         lbldtaatu.setBounds(20,550,100,20);
         lbldtaatu.setVisible(true);
         lbldtaatu.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
         lbldtaatu.setForeground(new Color(26, 32, 183)); 
         pl.add(lbldtaatu);     
         
         Formdtaatu.setBounds(20,570,80,20);
         Formdtaatu.setVisible(true);
         Formdtaatu.addMouseListener(this);
         pl.add(Formdtaatu);       

         JLabel lblidt_operador = new JLabel(" idt_operador");
         lblidt_operador.setBounds(20,500,100,20);
         lblidt_operador.setVisible(true);
         lblidt_operador.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
         lblidt_operador.setForeground(new Color(26, 32, 183)); 
             
         Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
         Formidt_operador.setBounds(20,520,80,20);
         Formidt_operador.setVisible(true);
         Formidt_operador.addMouseListener(this);
         Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));          
                  
            
         // The frame is shown before LimparImagem runs, so the focus request inside it can
         // succeed. HabilitaForm then opens the key field for a new entry.
         f.getContentPane().add(pl);        
         f.setVisible(true);
         LimparImagemClastribu_prodserv_credtributos();
         HabilitaFormClastribu_prodserv_credtributos();      
    }      
  
  /**
   * Shows a stored grupo_contabil value in Formgrupo: TabelaDisplay in mode 1 gives the text to
   * select.
   */
  public static void atualiza_combo_caracteristica(String valor)
  {                 
        String pega = zallator.Clastribu_prodserv_credtributos.TabelaDisplay(valor.trim(), "grupo_contabil", 1);
        // A non-editable JComboBox ignores setSelectedItem for an item that is not in its list.
        // The combo is made editable around the call so the text is always selected, then it is
        // locked again.
        Formgrupo.setEditable(true);
        Formgrupo.setSelectedItem(pega); 
        Formgrupo.setEditable(false);
  }    
  
  /**
   * Reverse of atualiza_combo_caracteristica: the selected text goes through TabelaDisplay in mode
   * 0, and the trimmed result is returned for storage. A selection is required, because the
   * selected item is cast to String and trimmed.
   */
  public static String inserir_banco_caracteristica()
  {
        String pegar = (String)Formgrupo.getSelectedItem();
        pegar = pegar.trim();
        String pega = null;
        pega = zallator.Clastribu_prodserv_credtributos.TabelaDisplay(pegar,"grupo_contabil",0);
        pega = pega.trim(); 
        return(pega);
  }
    
  /**
   * Same display step as atualiza_combo_caracteristica, applied to Formtipo with the
   * classe_contabil table.
   */
  public static void atualiza_combo_classecontabil(String valor)
  {                 
        String pega = zallator.Clastribu_prodserv_credtributos.TabelaDisplay(valor.trim(), "classe_contabil", 1);
        Formtipo.setEditable(true);
        Formtipo.setSelectedItem(pega); 
        Formtipo.setEditable(false);
  }    
  
  /**
   * Same storage step as inserir_banco_caracteristica, applied to Formtipo with the
   * classe_contabil table; it too needs a selected item.
   */
  public static String inserir_banco_classecontabil()
  {
        String pegar = (String)Formtipo.getSelectedItem();
        pegar = pegar.trim();
        String pega = null;
        pega = zallator.Clastribu_prodserv_credtributos.TabelaDisplay(pegar,"classe_contabil",0);
        pega = pega.trim(); 
        return(pega);
  }                                                                       
    
 /**
  * Copies every value held by the record buffer onto the screen. It reads only the buffer, so
  * callers first load the buffer by key, by browsing or from a popup pick.
  */
 private void BuscarClastribu_prodserv_credtributos()
 {
         String str = "";     
         // Integer values are shown without padding: key 12 appears as 12, and an unset value
         // appears as 0.
         str = Integer.toString(Clastribu_prodserv_credtributos.getseq_clastribprodsservcredtrib());
         Formseq_clastribprodsservcredtrib.setText(str);  
         str = Integer.toString(Clastribu_prodserv_credtributos.getidt_prodservclassitribut());
         Formidt_prodservclassitribut.setText(str);  
         str = Integer.toString(Clastribu_prodserv_credtributos.getidt_classitributaria());
         Formidt_classitributaria.setText(str);  
         str = Integer.toString(Clastribu_prodserv_credtributos.getidt_codfiscaloperacao());
         Formidt_codfiscaloperacao.setText(str);  
         str = Integer.toString(Clastribu_prodserv_credtributos.getidt_valdecclassitributaria());
         Formidt_valdecclassitributaria.setText(str);  
           Formaliq_normal.setValorObject(Clastribu_prodserv_credtributos.getaliq_normal());
           Formaliq_substrib.setValorObject(Clastribu_prodserv_credtributos.getaliq_substrib());
           Formaliq_retencao.setValorObject(Clastribu_prodserv_credtributos.getaliq_retencao());
         str = Integer.toString(Clastribu_prodserv_credtributos.getativo());
         Formativo.setText(str);  
         str = Integer.toString(Clastribu_prodserv_credtributos.getidt_operador());
         Formidt_operador.setText(str);  
         Formdtaatu.setValue(Clastribu_prodserv_credtributos.getdtaatu()); 
           Formsubstituicao_tributaria.setText( Clastribu_prodserv_credtributos.getsubstituicao_tributaria());
           Formreducao_basecalc.setText( Clastribu_prodserv_credtributos.getreducao_basecalc());
           Formdireito_credito.setText( Clastribu_prodserv_credtributos.getdireito_credito());
           Formperc_reducao.setValorObject(Clastribu_prodserv_credtributos.getperc_reducao());
           Formpc_margemvlrag.setValorObject(Clastribu_prodserv_credtributos.getpc_margemvlrag());
           Formfg_regimetributario.setText( Clastribu_prodserv_credtributos.getfg_regimetributario());
           // The Ext_ getters supply the descriptions of the joined parent, profile, operator and
           // tax rows, so loading a row needs no separate queries from this form.
           Formprodutoservico_classiftribut_arq_idt_prodservclassitribut.setText(Clastribu_prodserv_credtributos.getExt_produtoservico_classiftribut_arq_idt_prodservclassitribut());
           Formclassificacao_tributaria_arq_idt_classitributaria.setText(Clastribu_prodserv_credtributos.getExt_classificacao_tributaria_arq_idt_classitributaria());
           Formoperador_arq_idt_operador.setText(Clastribu_prodserv_credtributos.getExt_operador_arq_idt_operador());
           Formvalordecorrente_arq_idt_valdecclassitributaria.setText(Clastribu_prodserv_credtributos.getExt_valordecorrente_arq_idt_valdecclassitributaria());
           Formoper_nome.setText(Clastribu_prodserv_credtributos.getoperadorSistema_ext());
         
             // ativo equal to 1 ticks Checkgravado; any other number, such as 2 or 0, clears it.
             // gravado is assigned before setSelected. If the tick state changes, the item
             // listener then overwrites gravado with S or N.
             if (Integer.toString(Clastribu_prodserv_credtributos.getativo()).equals("1"))
             {
                 gravado = "1";
                 Checkgravado.setSelected(true);
             }
             else
             {
                 gravado = "2"; 
                 Checkgravado.setSelected(false);
             }
             
             // Only the exact text S ticks Check_Radial; N, lowercase s or an empty value all
             // leave it clear.
             if (Clastribu_prodserv_credtributos.getsubstituicao_tributaria().equals("S"))
             {
                 Radial = "S";
                 Check_Radial.setSelected(true);
             }
             else
             {
                 Radial = "N"; 
                 Check_Radial.setSelected(false);
             }
             
    }        
     
    /**
     * Turns the form into a blank entry for the current parent. The buffer is reset, then the
     * parent key and description from the last criarTela call go back into both buffer and screen.
     * Numbers show 0.00, the date is today and both checkboxes start ticked.
     */
    private void LimparImagemClastribu_prodserv_credtributos()
    {         
          Clastribu_prodserv_credtributos.limpa_variavelClastribu_prodserv_credtributos();  
          Formidt_prodservclassitribut.setText(Integer.toString(id_origem));
          Clastribu_prodserv_credtributos.setidt_prodservclassitribut(id_origem);
          Formprodutoservico_classiftribut_arq_idt_prodservclassitribut.setText(Descricao_id);          
          Formseq_clastribprodsservcredtrib.setText("");
          Formidt_classitributaria.setText("");
          Formidt_codfiscaloperacao.setText("");
          Formidt_valdecclassitributaria.setText("");
          Formaliq_normal.setText("0.00");
          Formaliq_substrib.setText("0.00");
          Formaliq_retencao.setText("0.00");
          Formativo.setText("");
          Formidt_operador.setText("");
          Formdtaatu.setValue(Validacao.data_hoje_usuario);
          Formsubstituicao_tributaria.setText("");
          Formreducao_basecalc.setText("");
          Formdireito_credito.setText("");
          Formperc_reducao.setText("0.00");
          Formpc_margemvlrag.setText("0.00");
          Formfg_regimetributario.setText("");
          Formclassificacao_tributaria_arq_idt_classitributaria.setText("");
          Formvalordecorrente_arq_idt_valdecclassitributaria.setText("");
          // The box is ticked before gravado is assigned, so gravado ends as 1 even when the tick
          // fired itemStateChanged and set S.
          Checkgravado.setSelected(true);  
          gravado = "1";  
          Check_Radial.setSelected(true); // Valor padrao...
          Radial = "S";  
               
          Formseq_clastribprodsservcredtrib.requestFocus();
          
          // Acessa usuario logado...   
          Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
          // The operator code and name both come from the logged-in Operador, so each clear stamps
          // the new entry with whoever is signed in at that moment.
          Formoper_nome.setText(Operador.getoper_nome());

      }
 
 /**
  * Writes the screen into the record buffer before a save. Empty integer fields become 0; any
  * other text goes through Integer.parseInt, so a non-numeric code throws NumberFormatException
  * out of the calling handler. The two checkbox-backed columns are set last and override their
  * text fields.
  */
 private void AtualizarTelaBufferClastribu_prodserv_credtributos()
 {
        String Formnulo = "";      

           Formnulo = Formseq_clastribprodsservcredtrib.getText();      
           if (Formnulo.length() == 0)
           {
              Clastribu_prodserv_credtributos.setseq_clastribprodsservcredtrib(0);  
           }
           else
           {
             int i = Integer.parseInt(Formseq_clastribprodsservcredtrib.getText());
             Clastribu_prodserv_credtributos.setseq_clastribprodsservcredtrib(i);
           }
           Formnulo =  Formidt_prodservclassitribut.getText();
           if (Formnulo.length() == 0)
           {
             Clastribu_prodserv_credtributos.setidt_prodservclassitribut(0);
           }
           else
           {
             int i = Integer.parseInt(Formidt_prodservclassitribut.getText());
             Clastribu_prodserv_credtributos.setidt_prodservclassitribut(i);
           }

           Formnulo =  Formidt_classitributaria.getText();
           if (Formnulo.length() == 0)
           {
             Clastribu_prodserv_credtributos.setidt_classitributaria(0);
           }
           else
           {
             int i = Integer.parseInt(Formidt_classitributaria.getText());
             Clastribu_prodserv_credtributos.setidt_classitributaria(i);
           }

           Formnulo =  Formidt_codfiscaloperacao.getText();
           if (Formnulo.length() == 0)
           {
             Clastribu_prodserv_credtributos.setidt_codfiscaloperacao(0);
           }
           else
           {
             int i = Integer.parseInt(Formidt_codfiscaloperacao.getText());
             Clastribu_prodserv_credtributos.setidt_codfiscaloperacao(i);
           }

           Formnulo =  Formidt_valdecclassitributaria.getText();
           if (Formnulo.length() == 0)
           {
             Clastribu_prodserv_credtributos.setidt_valdecclassitributaria(0);
           }
           else
           {
             int i = Integer.parseInt(Formidt_valdecclassitributaria.getText());
             Clastribu_prodserv_credtributos.setidt_valdecclassitributaria(i);
           }
           // getValor returns the number behind the formatted text, matching the setValorObject
           // call used when loading.
           Clastribu_prodserv_credtributos.setaliq_normal(Formaliq_normal.getValor());
           Clastribu_prodserv_credtributos.setaliq_substrib(Formaliq_substrib.getValor());
           Clastribu_prodserv_credtributos.setaliq_retencao(Formaliq_retencao.getValor());
           Formnulo =  Formativo.getText();
           if (Formnulo.length() == 0)
           {
             Clastribu_prodserv_credtributos.setativo(0);
           }
           else
           {
             int i = Integer.parseInt(Formativo.getText());
             Clastribu_prodserv_credtributos.setativo(i);
           }

           Formnulo =  Formidt_operador.getText();
           if (Formnulo.length() == 0)
           {
             Clastribu_prodserv_credtributos.setidt_operador(0);
           }
           else
           {
             int i = Integer.parseInt(Formidt_operador.getText());
             Clastribu_prodserv_credtributos.setidt_operador(i);
           }
           // The DateField value is cast to java.util.Date, so the field must hold a Date when a
           // save runs.
           Clastribu_prodserv_credtributos.setdtaatu((Date)Formdtaatu.getValue(), 0);
           Clastribu_prodserv_credtributos.setsubstituicao_tributaria(Formsubstituicao_tributaria.getText());
           Clastribu_prodserv_credtributos.setreducao_basecalc(Formreducao_basecalc.getText());
           Clastribu_prodserv_credtributos.setdireito_credito(Formdireito_credito.getText());
           Clastribu_prodserv_credtributos.setperc_reducao(Formperc_reducao.getValor());
           Clastribu_prodserv_credtributos.setpc_margemvlrag(Formpc_margemvlrag.getValor());
           Clastribu_prodserv_credtributos.setfg_regimetributario(Formfg_regimetributario.getText());   
        
             // gravado is recomputed from the box here because itemStateChanged may have left S or
             // N in it, which Integer.parseInt cannot read. Ticked saves ativo 1 and unticked
             // saves 2, replacing whatever Formativo held.
             if (Checkgravado.isSelected())
             {
                  gravado = "1";
             }
             else
             {
                  gravado = "2";
             }       
                 Clastribu_prodserv_credtributos.setativo(Integer.parseInt(gravado));
                    
             // Radial likewise replaces the text copied from Formsubstituicao_tributaria: ticked
             // stores S, unticked N.
             if (Check_Radial.isSelected())
             {
                 Radial = "S";
             }
             else
             {
                 Radial = "N";
             }                    
                 Clastribu_prodserv_credtributos.setsubstituicao_tributaria(Radial); 
           }        

    /**
     * Fresh-entry state. The key field and all foreign-key codes and descriptions are editable;
     * the parent code, the parent description and the operator name stay read-only. It runs after
     * every clear.
     */
    private void HabilitaFormClastribu_prodserv_credtributos()
    {
         // Desabilita campos (Chaves Estrangeiras) que não serão Update...
         Formseq_clastribprodsservcredtrib.setEditable(true);    
         Formidt_prodservclassitribut.setEditable(false);    
         Formidt_classitributaria.setEditable(true);    
         Formidt_codfiscaloperacao.setEditable(true);    
         Formidt_valdecclassitributaria.setEditable(true);    
         Formaliq_normal.setEditable(true);    
         Formaliq_substrib.setEditable(true);    
         Formaliq_retencao.setEditable(true);    
         Formativo.setEditable(true);    
         Formidt_operador.setEditable(true);    
         Formdtaatu.setEnabled(true);    
         Formsubstituicao_tributaria.setEditable(true);    
         Formreducao_basecalc.setEditable(true);    
         Formdireito_credito.setEditable(true);    
         Formperc_reducao.setEditable(true);    
         Formpc_margemvlrag.setEditable(true);    
         Formfg_regimetributario.setEditable(true);    
         Formprodutoservico_classiftribut_arq_idt_prodservclassitribut.setEditable(false); 
         Formclassificacao_tributaria_arq_idt_classitributaria.setEditable(true); 
         Formoperador_arq_idt_operador.setEditable(true); 
         Formvalordecorrente_arq_idt_valdecclassitributaria.setEditable(true); 
         Formoper_nome.setEditable(false); 
    
    }
    
   /**
    * Record-loaded state. The key is locked so edits stay on the loaded row, and the three
    * foreign-key descriptions become read-only. The codes stay editable so profile or tax can
    * still be changed by code, and the parent fields are left as they were.
    */
   private void DesativaFormClastribu_prodserv_credtributos()
    {
         Formseq_clastribprodsservcredtrib.setEditable(false);    
         Formidt_classitributaria.setEditable(true);    
         Formidt_codfiscaloperacao.setEditable(true);    
         Formidt_valdecclassitributaria.setEditable(true);    
         Formaliq_normal.setEditable(true);    
         Formaliq_substrib.setEditable(true);    
         Formaliq_retencao.setEditable(true);    
         Formativo.setEditable(true);    
         Formidt_operador.setEditable(true);    
         Formdtaatu.setEnabled(true);    
         Formsubstituicao_tributaria.setEditable(true);    
         Formreducao_basecalc.setEditable(true);    
         Formdireito_credito.setEditable(true);    
         Formperc_reducao.setEditable(true);    
         Formpc_margemvlrag.setEditable(true);    
         Formfg_regimetributario.setEditable(true);    
         Formclassificacao_tributaria_arq_idt_classitributaria.setEditable(false); 
         Formoperador_arq_idt_operador.setEditable(false); 
         Formvalordecorrente_arq_idt_valdecclassitributaria.setEditable(false); 
      
    }    
  /**
   * Parent code and description locked after a parent search.
   */
  private void DesativaFormProdutoservico_classiftribut_arq_idt_prodservclassitribut()
    {
        Formprodutoservico_classiftribut_arq_idt_prodservclassitribut.setEditable(false);    
        Formidt_prodservclassitribut.setEditable(false);    
    }   
    
  /**
   * Copies the parent buffer's description and key into the parent fields, with the key shown
   * unpadded.
   */
  private void BuscarProdutoservico_classiftribut_arq_idt_prodservclassitribut()
    {
        Formprodutoservico_classiftribut_arq_idt_prodservclassitribut.setText(Produtoservico_classiftribut.getdescricao());    
        Formidt_prodservclassitribut.setText(Integer.toString(Produtoservico_classiftribut.getseq_prodservclassitribut()));    
    }    
   /**
    * Profile code and description are locked together after a pick or search, so the shown code
    * and description cannot drift apart; F5 unlocks them.
    */
   private void DesativaFormClassificacao_tributaria_arq_idt_classitributaria()
    {
        Formclassificacao_tributaria_arq_idt_classitributaria.setEditable(false);    
        Formidt_classitributaria.setEditable(false);    
    }   
    
  /**
   * Fills the profile fields from the profile buffer; Integer.toString shows key 7 as 7.
   */
  private void BuscarClassificacao_tributaria_arq_idt_classitributaria()
    {
        Formclassificacao_tributaria_arq_idt_classitributaria.setText(Classificacao_tributaria.getdescricao());    
        Formidt_classitributaria.setText(Integer.toString(Classificacao_tributaria.getseq_classiftributaria()));    
    }    
   /**
    * Tax code and description are locked together after a pick or search; F5 unlocks them.
    */
   private void DesativaFormValordecorrente_arq_idt_valdecclassitributaria()
    {
        Formvalordecorrente_arq_idt_valdecclassitributaria.setEditable(false);    
        Formidt_valdecclassitributaria.setEditable(false);    
    }   
    
  /**
   * Fills the tax fields from the tax buffer, with the key shown unpadded.
   */
  private void BuscarValordecorrente_arq_idt_valdecclassitributaria()
    {
        Formvalordecorrente_arq_idt_valdecclassitributaria.setText(Valordecorrente.getdescricao());    
        Formidt_valdecclassitributaria.setText(Integer.toString(Valordecorrente.getseqvalordecorrente()));    
    }    

    
 /**
  * Validation step for saves. It returns 0 on every call, so both save paths go straight to the
  * insert-or-update prompt.
  */
 public int ValidarDDClastribu_prodserv_credtributos()
 {     
     int retornoValidacao = 0;
      return (retornoValidacao);
 }
 
public void keyTyped(KeyEvent e)
{

}
  
/**
 * Handles the function keys and Enter. F2, F5 and F6 work the same in any of the six listening
 * fields. F3, F7, F8 and F9 choose the table to browse from the name of the focused field, and
 * Enter reloads the main record by its code.
 */
public void keyPressed(KeyEvent e)
{
    int tecla=e.getKeyCode();  
    Component c = (Component)e.getSource();
    String nomeobjecto = c.getName();
    
    // F2 mirrors the Salvar button: copy screen to buffer, run the validation step, then choose
    // insert or update from the buffer's found flag.
    if (tecla==KeyEvent.VK_F2) // Tecla f2 salva 
    {
          AtualizarTelaBufferClastribu_prodserv_credtributos(); 
          int Keysave = ValidarDDClastribu_prodserv_credtributos();
           if (Keysave == 0)
           {
              // A flag of 0 leads to the insert prompt and any other value to the update prompt.
              // The flag comes from the buffer's most recent lookup, so a row loaded by Enter,
              // focus loss, browsing or a pick is updated rather than inserted.
              int i = Clastribu_prodserv_credtributos.getRetornoBancoClastribu_prodserv_credtributos(); 
              if (i == 0)
              {
                 Object[] options = { "Sim","Não"};                          
                 int fecha = 0;
                 // showOptionDialog returns the index of the chosen option: 0 for Sim, 1 for Não
                 // and -1 if the dialog is closed. Only 0 proceeds.
                 fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                 
                 if (fecha == 0)  // Ok Inclui Novo registro...
                 {                  
                    // The screen is copied again after the modal dialog. The new row is then
                    // reloaded by the key the buffer holds and shown, which also locks the key
                    // field.
                    AtualizarTelaBufferClastribu_prodserv_credtributos();
                    Clastribu_prodserv_credtributos.incluirClastribu_prodserv_credtributos(0);    
                    Clastribu_prodserv_credtributos.BuscarClastribu_prodserv_credtributos(0); 
                    BuscarClastribu_prodserv_credtributos();
                    DesativaFormClastribu_prodserv_credtributos();           
                 }
               }
              else
              {
                 Object[] options = { "Sim","Não"};                          
                 int fecha = 0;
                 fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                 
                 if (fecha == 0)  // Ok Altera...
                 {                    
                   AtualizarTelaBufferClastribu_prodserv_credtributos();
                   // An update does not reload, so the screen keeps exactly what was typed.
                   Clastribu_prodserv_credtributos.AlterarClastribu_prodserv_credtributos(0);
                 } 
              }            
           }
    }           
    // Same as the clear button: a blank entry for the same parent, with the fields reopened.
    if (tecla==KeyEvent.VK_F5) // Tecla f5 limpa tudo
    {
       LimparImagemClastribu_prodserv_credtributos();
       HabilitaFormClastribu_prodserv_credtributos();
    }
    // Deletion is refused from the keyboard just as from the toolbar; this form never deletes a
    // row.
    if (tecla==KeyEvent.VK_F6) // Tecla f6 exclusão
    {
           JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);             
           return;  
    }
    // F7 in the key field does what the Anterior button does.
    if (tecla==KeyEvent.VK_F7) // Tecla f7 anterior...
    {
          // An empty key field only takes focus, so F7 needs a starting code. With 15 typed, key
          // 15 is set and BuscarMenorArquivo is called with mode 0.
          if (nomeobjecto.equals("Pesq_seq_clastribprodsservcredtrib"))
          {
             String Formnulo = Formseq_clastribprodsservcredtrib.getText();
             if (Formnulo.length() == 0)
             {
                Formseq_clastribprodsservcredtrib.requestFocus();   
                return;
             }
             int i = Integer.parseInt(Formseq_clastribprodsservcredtrib.getText());
             Clastribu_prodserv_credtributos.setseq_clastribprodsservcredtrib(i);
             Clastribu_prodserv_credtributos.BuscarMenorArquivoClastribu_prodserv_credtributos(0,0); 
             BuscarClastribu_prodserv_credtributos();
             DesativaFormClastribu_prodserv_credtributos();
             return;
          }           
          if (nomeobjecto.equals("Pesq_descricao11111"))
          {
             BuscarClastribu_prodserv_credtributos();
             DesativaFormClastribu_prodserv_credtributos();
             return;
          }
          
          // Campos Rotinas Publics Tabelas Estrangeiras...
          if (nomeobjecto.equals("Pesq_Formidt_prodservclassitribut"))
          {
           String Formnulo = Formidt_prodservclassitribut.getText();
           if (Formnulo.length() == 0)
           {
              Produtoservico_classiftribut.setseq_prodservclassitribut(0);
           }
           else
           {           
               int i = Integer.parseInt(Formidt_prodservclassitribut.getText());
               Produtoservico_classiftribut.setseq_prodservclassitribut(i);
           }  
           Produtoservico_classiftribut.BuscarMenorArquivoProdutoservico_classiftribut(0,0);
           BuscarProdutoservico_classiftribut_arq_idt_prodservclassitribut();
           DesativaFormProdutoservico_classiftribut_arq_idt_prodservclassitribut();
           return;
          }
          // In the parent description, the typed text becomes the search description and mode 1 is
          // used. Both parent fields are then filled from the result and locked.
          if (nomeobjecto.equals("Pesq_produtoservico_classiftribut_arq_idt_prodservclassitribut"))
          {
             Produtoservico_classiftribut.setdescricao(Formprodutoservico_classiftribut_arq_idt_prodservclassitribut.getText());   
             Produtoservico_classiftribut.BuscarMenorArquivoProdutoservico_classiftribut(0,1);
             BuscarProdutoservico_classiftribut_arq_idt_prodservclassitribut();
             DesativaFormProdutoservico_classiftribut_arq_idt_prodservclassitribut();
             return;
          }          
          // In the profile code, an empty field searches from key 0 and a typed code from that
          // key, both with mode 0.
          if (nomeobjecto.equals("Pesq_Formidt_classitributaria"))
          {
           String Formnulo = Formidt_classitributaria.getText();
           if (Formnulo.length() == 0)
           {
              Classificacao_tributaria.setseq_classiftributaria(0);
           }
           else
           {           
               int i = Integer.parseInt(Formidt_classitributaria.getText());
               Classificacao_tributaria.setseq_classiftributaria(i);
           }  
           Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,0);
           BuscarClassificacao_tributaria_arq_idt_classitributaria();
           DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
           return;
          }
          if (nomeobjecto.equals("Pesq_classificacao_tributaria_arq_idt_classitributaria"))
          {
             Classificacao_tributaria.setdescricao(Formclassificacao_tributaria_arq_idt_classitributaria.getText());   
             Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,1);
             BuscarClassificacao_tributaria_arq_idt_classitributaria();
             DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
             return;
          }          
          if (nomeobjecto.equals("Pesq_Formidt_valdecclassitributaria"))
          {
           String Formnulo = Formidt_valdecclassitributaria.getText();
           if (Formnulo.length() == 0)
           {
              Valordecorrente.setseqvalordecorrente(0);
           }
           else
           {           
               int i = Integer.parseInt(Formidt_valdecclassitributaria.getText());
               Valordecorrente.setseqvalordecorrente(i);
           }  
           Valordecorrente.BuscarMenorArquivoValordecorrente(0,0);
           BuscarValordecorrente_arq_idt_valdecclassitributaria();
           DesativaFormValordecorrente_arq_idt_valdecclassitributaria();
           return;
          }
          if (nomeobjecto.equals("Pesq_valordecorrente_arq_idt_valdecclassitributaria"))
          {
             Valordecorrente.setdescricao(Formvalordecorrente_arq_idt_valdecclassitributaria.getText());   
             Valordecorrente.BuscarMenorArquivoValordecorrente(0,1);
             BuscarValordecorrente_arq_idt_valdecclassitributaria();
             DesativaFormValordecorrente_arq_idt_valdecclassitributaria();
             return;
          }          
    }
    // F8 in the key field does what the Próximo button does.
    if (tecla==KeyEvent.VK_F8) // Tecla f8 proximo
    {
          // Unlike F7, an empty key field is not refused: the search starts from key 0, so F8 in a
          // blank form asks for the row after key 0.
          if (nomeobjecto.equals("Pesq_seq_clastribprodsservcredtrib"))
          {
             String Formnulo = Formseq_clastribprodsservcredtrib.getText();
             if (Formnulo.length() == 0)
             {
                Clastribu_prodserv_credtributos.setseq_clastribprodsservcredtrib(0);
             }
             else
             {
               int i = Integer.parseInt(Formseq_clastribprodsservcredtrib.getText());
               Clastribu_prodserv_credtributos.setseq_clastribprodsservcredtrib(i);
             }
             Clastribu_prodserv_credtributos.BuscarMaiorArquivoClastribu_prodserv_credtributos(0,0); 
             BuscarClastribu_prodserv_credtributos();
             DesativaFormClastribu_prodserv_credtributos();
             return;
          }           
          if (nomeobjecto.equals("Pesq_descricao1111"))
          {
             Clastribu_prodserv_credtributos.BuscarMaiorArquivoClastribu_prodserv_credtributos(0,1); 
             BuscarClastribu_prodserv_credtributos();
             DesativaFormClastribu_prodserv_credtributos();
             return;
          }  
          
          // Campos Rotinas Publics Tabelas Estrangeiras...
          if (nomeobjecto.equals("Pesq_Formidt_prodservclassitribut"))
          {
           String Formnulo = Formidt_prodservclassitribut.getText();
           if (Formnulo.length() == 0)
           {
              Produtoservico_classiftribut.setseq_prodservclassitribut(0);
           }
           else
           {           
               int i = Integer.parseInt(Formidt_prodservclassitribut.getText());
               Produtoservico_classiftribut.setseq_prodservclassitribut(i);
           }  
           Produtoservico_classiftribut.BuscarMaiorArquivoProdutoservico_classiftribut(0,0);
           BuscarProdutoservico_classiftribut_arq_idt_prodservclassitribut();
           DesativaFormProdutoservico_classiftribut_arq_idt_prodservclassitribut();
           return;
          }
          // The remaining F8 branches follow the F7 pattern field by field, calling
          // BuscarMaiorArquivo on the matching buffer.
          if (nomeobjecto.equals("Pesq_produtoservico_classiftribut_arq_idt_prodservclassitribut"))
          {
             Produtoservico_classiftribut.setdescricao(Formprodutoservico_classiftribut_arq_idt_prodservclassitribut.getText());   
             Produtoservico_classiftribut.BuscarMaiorArquivoProdutoservico_classiftribut(0,1);
             BuscarProdutoservico_classiftribut_arq_idt_prodservclassitribut();
             DesativaFormProdutoservico_classiftribut_arq_idt_prodservclassitribut();
             return;
          }          
          if (nomeobjecto.equals("Pesq_Formidt_classitributaria"))
          {
           String Formnulo = Formidt_classitributaria.getText();
           if (Formnulo.length() == 0)
           {
              Classificacao_tributaria.setseq_classiftributaria(0);
           }
           else
           {           
               int i = Integer.parseInt(Formidt_classitributaria.getText());
               Classificacao_tributaria.setseq_classiftributaria(i);
           }  
           Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,0);
           BuscarClassificacao_tributaria_arq_idt_classitributaria();
           DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
           return;
          }
          if (nomeobjecto.equals("Pesq_classificacao_tributaria_arq_idt_classitributaria"))
          {
             Classificacao_tributaria.setdescricao(Formclassificacao_tributaria_arq_idt_classitributaria.getText());   
             Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,1);
             BuscarClassificacao_tributaria_arq_idt_classitributaria();
             DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
             return;
          }          
          if (nomeobjecto.equals("Pesq_Formidt_valdecclassitributaria"))
          {
           String Formnulo = Formidt_valdecclassitributaria.getText();
           if (Formnulo.length() == 0)
           {
              Valordecorrente.setseqvalordecorrente(0);
           }
           else
           {           
               int i = Integer.parseInt(Formidt_valdecclassitributaria.getText());
               Valordecorrente.setseqvalordecorrente(i);
           }  
           Valordecorrente.BuscarMaiorArquivoValordecorrente(0,0);
           BuscarValordecorrente_arq_idt_valdecclassitributaria();
           DesativaFormValordecorrente_arq_idt_valdecclassitributaria();
           return;
          }
          if (nomeobjecto.equals("Pesq_valordecorrente_arq_idt_valdecclassitributaria"))
          {
             Valordecorrente.setdescricao(Formvalordecorrente_arq_idt_valdecclassitributaria.getText());   
             Valordecorrente.BuscarMaiorArquivoValordecorrente(0,1);
             BuscarValordecorrente_arq_idt_valdecclassitributaria();
             DesativaFormValordecorrente_arq_idt_valdecclassitributaria();
             return;
          }          
    }    
    // F9 needs no starting key. FimArquivo is called with mode 0 from a code field and mode 1 from
    // a description field, as the Último button does for the main record.
    if (tecla==KeyEvent.VK_F9) // Tecla f9 ultimo...
    {
          if (nomeobjecto.equals("Pesq_seq_clastribprodsservcredtrib"))
          {
             Clastribu_prodserv_credtributos.FimArquivoClastribu_prodserv_credtributos(0,0); 
             BuscarClastribu_prodserv_credtributos();
             DesativaFormClastribu_prodserv_credtributos();
             return;
          }           
          if (nomeobjecto.equals("Pesq_descricao"))
          {
             Clastribu_prodserv_credtributos.FimArquivoClastribu_prodserv_credtributos(0,1); 
             BuscarClastribu_prodserv_credtributos();
             DesativaFormClastribu_prodserv_credtributos();
             return;
          }
          
          // Campos Rotinas Publics Tabelas Estrangeiras...
          if (nomeobjecto.equals("Pesq_Formidt_prodservclassitribut"))
          {
             Produtoservico_classiftribut.FimArquivoProdutoservico_classiftribut(0,0); 
             BuscarProdutoservico_classiftribut_arq_idt_prodservclassitribut();
             DesativaFormProdutoservico_classiftribut_arq_idt_prodservclassitribut();
             return;
          }
          if (nomeobjecto.equals("Pesq_produtoservico_classiftribut_arq_idt_prodservclassitribut"))
          {
             Produtoservico_classiftribut.FimArquivoProdutoservico_classiftribut(0,1); 
             BuscarProdutoservico_classiftribut_arq_idt_prodservclassitribut();
             DesativaFormProdutoservico_classiftribut_arq_idt_prodservclassitribut();
             return;
          }      
          if (nomeobjecto.equals("Pesq_Formidt_classitributaria"))
          {
             Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,0); 
             BuscarClassificacao_tributaria_arq_idt_classitributaria();
             DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
             return;
          }
          if (nomeobjecto.equals("Pesq_classificacao_tributaria_arq_idt_classitributaria"))
          {
             Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,1); 
             BuscarClassificacao_tributaria_arq_idt_classitributaria();
             DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
             return;
          }      
          if (nomeobjecto.equals("Pesq_Formidt_valdecclassitributaria"))
          {
             Valordecorrente.FimArquivoValordecorrente(0,0); 
             BuscarValordecorrente_arq_idt_valdecclassitributaria();
             DesativaFormValordecorrente_arq_idt_valdecclassitributaria();
             return;
          }
          if (nomeobjecto.equals("Pesq_valordecorrente_arq_idt_valdecclassitributaria"))
          {
             Valordecorrente.FimArquivoValordecorrente(0,1); 
             BuscarValordecorrente_arq_idt_valdecclassitributaria();
             DesativaFormValordecorrente_arq_idt_valdecclassitributaria();
             return;
          }      
    }           
    // F3 mirrors F9 with InicioArquivo, matching the Primeiro button for the main record.
    if (tecla==KeyEvent.VK_F3) // Tecla f3 primeiro...
    {
           if (nomeobjecto.equals("Pesq_seq_clastribprodsservcredtrib"))
          {
             Clastribu_prodserv_credtributos.InicioArquivoClastribu_prodserv_credtributos(0,0);
             BuscarClastribu_prodserv_credtributos();
             DesativaFormClastribu_prodserv_credtributos();
             return;
          }              
           if (nomeobjecto.equals("Pesq_descricao"))
          {
             Clastribu_prodserv_credtributos.InicioArquivoClastribu_prodserv_credtributos(0,1);
             BuscarClastribu_prodserv_credtributos();
             DesativaFormClastribu_prodserv_credtributos();
             return;
          }
          
          // Campos Rotinas Publics Tabelas Estrangeiras...
          if (nomeobjecto.equals("Pesq_Formidt_prodservclassitribut"))
          {
             Produtoservico_classiftribut.InicioArquivoProdutoservico_classiftribut(0,0);
             BuscarProdutoservico_classiftribut_arq_idt_prodservclassitribut();
             DesativaFormProdutoservico_classiftribut_arq_idt_prodservclassitribut();
             return;
          }
           if (nomeobjecto.equals("Pesq_produtoservico_classiftribut_arq_idt_prodservclassitribut"))
          {
             Produtoservico_classiftribut.InicioArquivoProdutoservico_classiftribut(0,1);
             BuscarProdutoservico_classiftribut_arq_idt_prodservclassitribut();
             DesativaFormProdutoservico_classiftribut_arq_idt_prodservclassitribut();
             return;
          }      
          if (nomeobjecto.equals("Pesq_Formidt_classitributaria"))
          {
             Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,0);
             BuscarClassificacao_tributaria_arq_idt_classitributaria();
             DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
             return;
          }
           if (nomeobjecto.equals("Pesq_classificacao_tributaria_arq_idt_classitributaria"))
          {
             Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,1);
             BuscarClassificacao_tributaria_arq_idt_classitributaria();
             DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
             return;
          }      
          if (nomeobjecto.equals("Pesq_Formidt_valdecclassitributaria"))
          {
             Valordecorrente.InicioArquivoValordecorrente(0,0);
             BuscarValordecorrente_arq_idt_valdecclassitributaria();
             DesativaFormValordecorrente_arq_idt_valdecclassitributaria();
             return;
          }
           if (nomeobjecto.equals("Pesq_valordecorrente_arq_idt_valdecclassitributaria"))
          {
             Valordecorrente.InicioArquivoValordecorrente(0,1);
             BuscarValordecorrente_arq_idt_valdecclassitributaria();
             DesativaFormValordecorrente_arq_idt_valdecclassitributaria();
             return;
          }      
    }    
        
         // Key code 10 is Enter (KeyEvent.VK_ENTER). Whichever field fired, Enter reloads by the
         // code in Formseq_clastribprodsservcredtrib, and an empty code field looks up key 0.
         // As in focusLost, the form is filled only when the lookup found the record.
         if (tecla==KeyEvent.VK_ENTER)
         {         
              String Formnulo = Formseq_clastribprodsservcredtrib.getText();
              if (Formnulo.length() == 0)
              {
                 Clastribu_prodserv_credtributos.setseq_clastribprodsservcredtrib(0);
              }
              else
              {            
                  int i = Integer.parseInt(Formseq_clastribprodsservcredtrib.getText());
                  Clastribu_prodserv_credtributos.setseq_clastribprodsservcredtrib(i);
              }
              Clastribu_prodserv_credtributos.BuscarClastribu_prodserv_credtributos(0); 
              if (Clastribu_prodserv_credtributos.getRetornoBancoClastribu_prodserv_credtributos() == 1) {
                  BuscarClastribu_prodserv_credtributos();
                  DesativaFormClastribu_prodserv_credtributos();
              }
         }                 
 
}  
public void keyReleased(KeyEvent e) { }

/**
 * Routes clicks by source object. Lookup buttons open and fill a popup, Salvar, Limpa and Exclui
 * match F2, F5 and F6, and the four browsing buttons work on the main record whatever has focus.
 */
public void actionPerformed(ActionEvent e)
{             
        Object o = e.getSource();         

        if (o==jButtonLookup_Valordecorrente)
        {
           // The button is disabled before the popup is built so a second click cannot open
           // another one. criarTelaLookup must run before MontagridPesquisaLookup, which fills the
           // model it creates.
           jButtonLookup_Valordecorrente.setEnabled(false); 
           criarTelaLookup_Valordecorrente();  
           MontagridPesquisaLookup_Valordecorrente();            
        }  
        if (o==jButtonLookup_Classificacao_tributaria)
        {
           jButtonLookup_Classificacao_tributaria.setEnabled(false); 
           criarTelaLookup_Classificacao_tributaria();  
           MontagridPesquisaLookup_Classificacao_tributaria();            
        }  
        if (o==jButtonLookup_Clastribu_prodserv_credtributos)
        {
           jButtonLookup_Clastribu_prodserv_credtributos.setEnabled(false); 
           criarTelaLookup_Clastribu_prodserv_credtributos();  
           MontagridPesquisaLookup_Clastribu_prodserv_credtributos();            
        }         
         // Same insert-or-update sequence as F2 in keyPressed; a change to one path needs the same
         // change in the other to keep them matched.
         if (o==jButtonSalva)
         {
          AtualizarTelaBufferClastribu_prodserv_credtributos();
          int Keysave = ValidarDDClastribu_prodserv_credtributos();
           if (Keysave == 0)
           {
              int i = Clastribu_prodserv_credtributos.getRetornoBancoClastribu_prodserv_credtributos();          
              if (i == 0)
              {
                 Object[] options = { "Sim","Não"};                          
                 int fecha = 0;
                 fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                 
                 if (fecha == 0)  // Ok Inclui Novo registro...
                 {                    
                    AtualizarTelaBufferClastribu_prodserv_credtributos();
                    Clastribu_prodserv_credtributos.incluirClastribu_prodserv_credtributos(0);    
                    Clastribu_prodserv_credtributos.BuscarClastribu_prodserv_credtributos(0); 
                    BuscarClastribu_prodserv_credtributos();
                    DesativaFormClastribu_prodserv_credtributos();                
                 }
               }
              else
              {
                 Object[] options = { "Sim","Não"};                          
                 int fecha = 0;
                 fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                 
                 if (fecha == 0)  // Ok Altera...
                 {                    
                   AtualizarTelaBufferClastribu_prodserv_credtributos();
                   Clastribu_prodserv_credtributos.AlterarClastribu_prodserv_credtributos(0);
                 } 
              }            
           }
          }      
 
          if (o==jButtonLimpa)
          {
              LimparImagemClastribu_prodserv_credtributos();
              HabilitaFormClastribu_prodserv_credtributos();
          }
          if (o==jButtonExclui)
          {
           JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);             
           return;            
          }
          // Anterior needs a code in the key field, as F7 does; an empty field only gets focus.
          if (o==jButtonAnterior)
          {
             String Formnulo = Formseq_clastribprodsservcredtrib.getText();
             if (Formnulo.length() == 0)
             {
                Formseq_clastribprodsservcredtrib.requestFocus();           
                return;
             }
             int i = Integer.parseInt(Formseq_clastribprodsservcredtrib.getText());
             Clastribu_prodserv_credtributos.setseq_clastribprodsservcredtrib(i);
             Clastribu_prodserv_credtributos.BuscarMenorArquivoClastribu_prodserv_credtributos(0,0); 
             BuscarClastribu_prodserv_credtributos();
             DesativaFormClastribu_prodserv_credtributos();   
          }
          // Próximo starts from key 0 when the key field is empty, so in a blank form it moves to
          // the row after key 0.
          if (o==jButtonProximo)
          {
             String Formnulo = Formseq_clastribprodsservcredtrib.getText();
             if (Formnulo.length() == 0)
             {
                Clastribu_prodserv_credtributos.setseq_clastribprodsservcredtrib(0);
             }
             else
             {
               int i = Integer.parseInt(Formseq_clastribprodsservcredtrib.getText());
               Clastribu_prodserv_credtributos.setseq_clastribprodsservcredtrib(i);
             }
             Clastribu_prodserv_credtributos.BuscarMaiorArquivoClastribu_prodserv_credtributos(0,0); 
             BuscarClastribu_prodserv_credtributos();
             DesativaFormClastribu_prodserv_credtributos(); 
          }
          // Último and Primeiro need no key. They load the end rows with mode 0 and show them with
          // the key locked.
          if (o==jButtonUltimo)
          {
             Clastribu_prodserv_credtributos.FimArquivoClastribu_prodserv_credtributos(0,0); 
             BuscarClastribu_prodserv_credtributos();
             DesativaFormClastribu_prodserv_credtributos();             
          }
          if (o==jButtonPrimeiro)
          {
             Clastribu_prodserv_credtributos.InicioArquivoClastribu_prodserv_credtributos(0,0);
             BuscarClastribu_prodserv_credtributos();
             DesativaFormClastribu_prodserv_credtributos(); 
         }
         
}    

/**
 * A right click on a text field hands that field and the click position to Botao_Direito_Mouse.
 * Other components, such as the two combos, fail the instanceof test and are ignored.
 */
public void mouseClicked(MouseEvent e)
{
             // Só se for botão direito do mouse...
             if (e.getButton() == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent)
             {
               JTextComponent vai = (JTextComponent)e.getComponent();
               new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());  
             }        
         }    
         
public void mouseEntered(MouseEvent e){ }
public void mouseExited(MouseEvent e){ }
public void mousePressed(MouseEvent e){ }
public void mouseReleased(MouseEvent e){ }         
         
/**
 * Focus listener on the key field. Leaving it with a code loads that row, and when the found flag
 * is 1 it fills and locks the form; leaving it empty does nothing.
 */
class First_Focus_Formseq_clastribprodsservcredtrib implements FocusListener
{
    public void focusGained(FocusEvent fe)
    {
     
    }
    // Se estiver perdendo...
    public void focusLost(FocusEvent fe)
    {
      String Formnulo = Formseq_clastribprodsservcredtrib.getText();                   
       if (Formnulo.length() != 0)
       {
          int conv = Integer.parseInt(Formseq_clastribprodsservcredtrib.getText());
          Clastribu_prodserv_credtributos.setseq_clastribprodsservcredtrib(conv);
          Clastribu_prodserv_credtributos.BuscarClastribu_prodserv_credtributos(0);
          int i = Clastribu_prodserv_credtributos.getRetornoBancoClastribu_prodserv_credtributos(); 
          // If no row 15 exists when 15 is typed, the screen keeps what was typed and stays
          // editable. The flag left by the lookup then decides which prompt the next save shows.
          if (i == 1)
          {          
            BuscarClastribu_prodserv_credtributos();
            DesativaFormClastribu_prodserv_credtributos();
          }                
      }
    }
}

class CParent_Formseq_clastribprodsservcredtrib implements FocusListener
{
    public void focusGained(FocusEvent fe)
    {
       
    }
    public void focusLost(FocusEvent fe)
    {

    }    
}  
         
/**
 * Profile code focus listener: a found code fills and locks both profile fields, and an unknown
 * code leaves them as typed.
 */
class First_Focus_Formidt_classitributaria implements FocusListener
{
    public void focusGained(FocusEvent fe)
    {
         
    }
    // Se estiver perdendo...
    public void focusLost(FocusEvent fe)
    {
      String Formnulo = Formidt_classitributaria.getText();                   
       if (Formnulo.length() != 0)
       {
          int conv = Integer.parseInt(Formidt_classitributaria.getText());
          Classificacao_tributaria.setseq_classiftributaria(conv);
          Classificacao_tributaria.BuscarClassificacao_tributaria(0);
          int i = Classificacao_tributaria.getRetornoBancoClassificacao_tributaria(); 
          if (i == 1)
          {          
            BuscarClassificacao_tributaria_arq_idt_classitributaria();
            DesativaFormClassificacao_tributaria_arq_idt_classitributaria();
          }                
      }
    }
}

class CParent_Formidt_classitributaria implements FocusListener
{
    public void focusGained(FocusEvent fe)
    {
       
    }
    public void focusLost(FocusEvent fe)
    {

    }    
}  
         
/**
 * Tax code focus listener: a found code fills and locks both tax fields, and an unknown code
 * leaves them as typed.
 */
class First_Focus_Formidt_valdecclassitributaria implements FocusListener
{
    public void focusGained(FocusEvent fe)
    {
         
    }
    // Se estiver perdendo...
    public void focusLost(FocusEvent fe)
    {
      String Formnulo = Formidt_valdecclassitributaria.getText();                   
       if (Formnulo.length() != 0)
       {
          int conv = Integer.parseInt(Formidt_valdecclassitributaria.getText());
          Valordecorrente.setseqvalordecorrente(conv);
          Valordecorrente.BuscarValordecorrente(0);
          int i = Valordecorrente.getRetornoBancoValordecorrente(); 
          if (i == 1)
          {          
            BuscarValordecorrente_arq_idt_valdecclassitributaria();
            DesativaFormValordecorrente_arq_idt_valdecclassitributaria();
          }                
      }
    }
}

class CParent_Formidt_valdecclassitributaria implements FocusListener
{
    public void focusGained(FocusEvent fe)
    {
       
    }
    public void focusLost(FocusEvent fe)
    {

    }    
}         

/**
 * Tracks the two checkboxes in letter form: gravado and Radial become S when ticked and N when
 * not. setSelected calls elsewhere in this class also arrive here whenever they change the state.
 * Saved values do not depend on this method, because AtualizarTelaBuffer reads isSelected
 * directly.
 */
public void itemStateChanged(ItemEvent e)
{
                    Object source = e.getItemSelectable();
                    
                    if (source == Checkgravado)
                    {
                        if (Checkgravado.isSelected())
                        {
                           gravado = "S";
                        }
                        else
                        {
                           gravado = "N";
                        }

                    }

                     if (e.getStateChange() == ItemEvent.DESELECTED)
                     {
                            if (source == Checkgravado)
                            {
                                 if (Checkgravado.isSelected())
                                 {
                                     gravado = "S";
                                 }
                                 else
                                 {
                                     gravado = "N";
                                 }
                            }
                     }
                    
                    
                    
                    if (source == Check_Radial)
                    {
                        if (Check_Radial.isSelected())
                        {
                           Radial = "S";
                        }
                        else
                        {
                           Radial = "N";
                        }

                    }

                     if (e.getStateChange() == ItemEvent.DESELECTED)
                     {
                            if (source == Check_Radial)
                            {
                                 if (Check_Radial.isSelected())
                                 {
                                     Radial = "S";
                                 }
                                 else
                                 {
                                     Radial = "N";
                                 }
                            }
                     }
                    
         }             
}
