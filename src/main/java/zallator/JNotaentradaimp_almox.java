/*
 * Edits Notaentradaimp_almox records in a Swing form. Each field holds one value of a single row:
 * the numeric key, four related ids, the quantity, the date and the operator. Values move to and
 * from a shared record object of that class, which runs the searches, inserts and updates.
 * BuscarNotaentradaimp_almox copies that object into the fields, and
 * AtualizarTelaBufferNotaentradaimp_almox copies the fields back before every save. The toolbar
 * and the F2, F3, F5–F9 and Enter keys drive saving, clearing and moving between rows, and a
 * separate lookup window lists the table's rows so one can be loaded.
 * criarTelaNotaentradaimp_almox must run before any other method, because it lays out and wires
 * every component.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Implements its own action, key and mouse listeners, so one instance receives events from the
 * toolbar buttons, from the named text fields and from every field given the right-click menu.
 * Handlers tell the buttons apart by reference and tell the fields apart by the component name set
 * in criarTelaNotaentradaimp_almox.
 */
public class JNotaentradaimp_almox  implements ActionListener,KeyListener,MouseListener{

     /**
      * Record object for this screen's table. The form pushes a key through its setters, calls one
      * of its Buscar, Inicio or Fim methods, then reads its getters. So the fields and this object
      * must be synced by BuscarNotaentradaimp_almox after every search and by
      * AtualizarTelaBufferNotaentradaimp_almox before every save.
      */
     Notaentradaimp_almox Notaentradaimp_almox = new Notaentradaimp_almox();
     /**
      * Related-record objects used by the searches started from the description fields. Each one
      * fills one id field and one description field through its Buscar..._arq_id_... helper, and
      * the id field is then saved with the main record.
      */
     Almoxarifados Almoxarifados = new Almoxarifados();
     Almox_enderecos Almox_enderecos = new Almox_enderecos();
     Notaentradaimp_itens Notaentradaimp_itens = new Notaentradaimp_itens();
     Notaentradaimp Notaentradaimp = new Notaentradaimp();

       /**
        * Main window. HIDE_ON_CLOSE below means closing only hides it, so the field values and the
        * record object stay in this instance.
        */
       private JFrame f = new JFrame();

       private JPanel pl= new JPanel();

       /**
        * Key field of the record. It is the only numeric field with a key listener and a component
        * name, so key-based navigation, Enter and the focus-loss lookup all read their key from
        * here.
        */
       private JTextField Formseq_notaentrada_almox = new JTextField("");
       private JTextField Formid_notaentrada = new JTextField("");
       private JTextField Formid_notaentrada_item = new JTextField("");
       private JTextField Formid_almoxarifado = new JTextField("");
       private JTextField Formid_endereco = new JTextField("");
       private JTextFieldMoedaReal Formqt_produto = new JTextFieldMoedaReal(2);
       private DateField Formdt_atu = new DateField();
       private JTextField Formid_operador = new JTextField("");

       /**
        * Description fields for the related rows, filled from the record's Ext getters or from the
        * related searches. The first four carry Pesq_ names that keyPressed matches, so F3, F7, F8
        * and F9 typed in them search the related table.
        */
       private JTextField Formalmoxarifados_arq_id_almoxarifado = new JTextField("");
       private JTextField Formalmox_enderecos_arq_id_endereco = new JTextField("");
       private JTextField Formnotaentradaimp_itens_arq_id_notaentrada_item = new JTextField("");
       private JTextField Formnotaentradaimp_arq_id_notaentrada = new JTextField("");
      private JTextField Formoperador_arq_id_operador = new JTextField("");
              /**
               * Shows an operator name. It is set from Operador.getoper_nome() when the form is
               * cleared and from the record's getoperadorSistema_ext() when a row is loaded, and
               * HabilitaFormNotaentradaimp_almox keeps it uneditable.
               */
              private JTextField Formoper_nome = new JTextField("");
      
private JToolBar jBarraFerramentas = new JToolBar(); 
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva= new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();

 /**
  * Opens the lookup window. It is disabled while that window is open and enabled again when a row
  * is loaded or the window is closed, so only one lookup window can be open from it at a time.
  */
 private JButton jButtonLookup_Notaentradaimp_almox = new JButton();
      /**
       * Lookup table, scroll pane, rows and model. All are null until
       * criarTelaLookup_Notaentradaimp_almox creates them, and they are replaced on each call.
       * MontagridPesquisaLookup_Notaentradaimp_almox fills the model, so it must run after that
       * method.
       */
      private  JTable jTableLookup_Notaentradaimp_almox = null;
      private  JScrollPane jScrollLookup_Notaentradaimp_almox = null;
      private  Vector linhasLookup_Notaentradaimp_almox = null;
      private  Vector colunasLookup_Notaentradaimp_almox = null;
      private DefaultTableModel TableModelLookup_Notaentradaimp_almox = null;


/**
 * Builds and shows a new lookup window. It holds a two-column table and a button that loads the
 * selected row into the main form. The table model starts empty here, and actionPerformed then
 * calls MontagridPesquisaLookup_Notaentradaimp_almox to fill it.
 */
public void criarTelaLookup_Notaentradaimp_almox()
{
  
JFrame janelaLookup = new JFrame();
JPanel telaLookup_Notaentradaimp_almox = new JPanel();
 telaLookup_Notaentradaimp_almox.setLayout(null);
 telaLookup_Notaentradaimp_almox.setVisible(true);

linhasLookup_Notaentradaimp_almox = new Vector();
colunasLookup_Notaentradaimp_almox = new Vector();

// MontagridPesquisaLookup_Notaentradaimp_almox fills column 0 with the record key and column 1
// with the description, in that order. The load button reads the key back from column 0, so these
// two must stay in step.
colunasLookup_Notaentradaimp_almox.add(" Carteira");
colunasLookup_Notaentradaimp_almox.add(" Nome");

TableModelLookup_Notaentradaimp_almox = new DefaultTableModel(linhasLookup_Notaentradaimp_almox, colunasLookup_Notaentradaimp_almox);
jTableLookup_Notaentradaimp_almox = new JTable(TableModelLookup_Notaentradaimp_almox);
jTableLookup_Notaentradaimp_almox.setVisible(true);
jTableLookup_Notaentradaimp_almox.getTableHeader().setReorderingAllowed(false);
jTableLookup_Notaentradaimp_almox.getTableHeader().setResizingAllowed(false);
jTableLookup_Notaentradaimp_almox.getTableHeader().setBackground(Color.LIGHT_GRAY);
jTableLookup_Notaentradaimp_almox.setForeground(Color.black);
jTableLookup_Notaentradaimp_almox.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
jTableLookup_Notaentradaimp_almox.setGridColor(Color.lightGray);
jTableLookup_Notaentradaimp_almox.setShowHorizontalLines(true);
jTableLookup_Notaentradaimp_almox.setShowVerticalLines(true);
jTableLookup_Notaentradaimp_almox.setEnabled(true);
// With AUTO_RESIZE_OFF the 70- and 290-pixel preferred widths set below are kept, instead of the
// columns being stretched to the width of the scroll pane.
jTableLookup_Notaentradaimp_almox.setAutoResizeMode(JTable.AUTO_RESIZE_OFF );
// With sorting on, view order and model order can differ. The load button passes the selected view
// row to JTable.getValueAt, which takes view coordinates, so the correct key is still read after
// the user sorts a column.
jTableLookup_Notaentradaimp_almox.setAutoCreateRowSorter(true);
jTableLookup_Notaentradaimp_almox.setFont(new Font("Dialog ", Font.PLAIN, 11 ));
jTableLookup_Notaentradaimp_almox.getColumnModel().getColumn(0).setPreferredWidth( 70 );
jTableLookup_Notaentradaimp_almox.getColumnModel().getColumn(1).setPreferredWidth( 290 );
jScrollLookup_Notaentradaimp_almox = new JScrollPane( jTableLookup_Notaentradaimp_almox );
jScrollLookup_Notaentradaimp_almox.setVisible( true );
jScrollLookup_Notaentradaimp_almox.setBounds(20,20,380,260);
jScrollLookup_Notaentradaimp_almox.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
jScrollLookup_Notaentradaimp_almox.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );

telaLookup_Notaentradaimp_almox.add(jScrollLookup_Notaentradaimp_almox);


JButton ButtonExporta = new JButton("Notaentradaimp_almox");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener() {
    public void actionPerformed( ActionEvent e )
     {
        int ver_linha = 0;
     
                   // getSelectedRow returns -1 when nothing is selected. The dialog and early
                   // return stop getValueAt from being called with a negative row and leave the
                   // window open for another try.
                   ver_linha = jTableLookup_Notaentradaimp_almox.getSelectedRow();
                  if( ver_linha < 0  )
                   {
                     JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE );
                     return;
                   }
                  
                  String retorna = "";
              
                  Object obj  = null;
              
                  // Column 0 holds the key as formatted text. trim and Integer.parseInt turn it
                  // back into a number, so a display value such as "0042" yields 42. Text that is
                  // not an integer makes parseInt throw NumberFormatException.
                  obj = jTableLookup_Notaentradaimp_almox.getValueAt(jTableLookup_Notaentradaimp_almox.getSelectedRow(), 0);
                  retorna  = obj.toString().trim();
                  Formseq_notaentrada_almox.setText(retorna);
                  Notaentradaimp_almox.setseq_notaentrada_almox(Integer.parseInt(retorna));
                  // Fetches the chosen row into the record object. BuscarNotaentradaimp_almox then
                  // copies it into the fields, and DesativaFormNotaentradaimp_almox locks the
                  // description fields. Unlike the focus-loss and Enter paths, this path does not
                  // check the found flag before filling the form.
                  Notaentradaimp_almox.BuscarNotaentradaimp_almox(0);       
                                                             
                  BuscarNotaentradaimp_almox();
                  DesativaFormNotaentradaimp_almox();
     
    
       // Disposing the window and re-enabling the lookup button let a new lookup be opened. That
       // next lookup builds a fresh window and model rather than reusing this one.
       janelaLookup.dispose();
 
      jButtonLookup_Notaentradaimp_almox.setEnabled( true );

  }
});

telaLookup_Notaentradaimp_almox.add(ButtonExporta);

janelaLookup.setSize( 420,350);
janelaLookup.setTitle("Notaentradaimp_almox");
// Closing the window with its frame button only hides it. The window listener added below
// re-enables the lookup button, and a hidden window is not shown again because each lookup creates
// a new one.
janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
janelaLookup.setResizable(false);
janelaLookup.add( telaLookup_Notaentradaimp_almox );
janelaLookup.setVisible(true);

// Centres the window after it is shown. On a 1366 x 768 screen, x = (1366 - 420) / 2 = 473 and y =
// (768 - 350) / 2 = 209.
Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = janelaLookup.getSize();
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
janelaLookup.setLocation(x, y);

  // windowClosing calls the parameterless windowClosed helper below. That helper is an overload,
  // not an override of WindowAdapter.windowClosed(WindowEvent), so it runs only through this call
  // and re-enables the lookup button.
  janelaLookup.addWindowListener(new WindowAdapter()
   {
     @Override
     public void windowClosing(WindowEvent e)
     {
      windowClosed();
     }
     protected void windowClosed()
     {
       jButtonLookup_Notaentradaimp_almox.setEnabled( true );
     }
   });

}

     /**
      * Clears the lookup model, then refills it with the key and description of every
      * Notaentradaimp_almox row in ascending key order. It uses
      * TableModelLookup_Notaentradaimp_almox, so criarTelaLookup_Notaentradaimp_almox must run
      * first, or the first line throws NullPointerException on the null model.
      */
     public void  MontagridPesquisaLookup_Notaentradaimp_almox()
     {

         TableModelLookup_Notaentradaimp_almox.setRowCount(0);

      Connection con = Conexao.obterConexao();
     String q = "";
     Vector linhaGrid = null;

     // The query is built only from fixed text and takes no user input. The columns are read by
     // position, with 1 as the key and 2 as the description.
     q = q + "select ";
     q = q + "seq_notaentrada_almox,descricao";
     q = q + " from Notaentradaimp_almox";
     q = q + " order by seq_notaentrada_almox";
     try
    {
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);
   while (rs.next())
    {
    linhaGrid = new Vector();
    // Validacao.preencheZerosEsquerda formats the key to width 4 for display. The load button
    // strips and parses this text back with trim and Integer.parseInt to get the number it sets on
    // the record.
    String seq = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
    linhaGrid.addElement(seq);
    // trim is called directly on getString. A null description therefore raises
    // NullPointerException, which the second catch reports as Erro 6, and the rows added before it
    // stay in the grid.
    linhaGrid.addElement(rs.getString(2).trim());
    TableModelLookup_Notaentradaimp_almox.addRow(linhaGrid);
    }
    // Each addRow already notifies the table. This extra call signals one full data change after
    // the loop has finished.
    TableModelLookup_Notaentradaimp_almox.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e5)
    {
    // SQL failures are reported as Erro 5 and any other exception as Erro 6, each with the
    // exception message. In both cases the grid keeps the rows added before the failure.
    JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e6)
    {
    JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }

     }
/**
 * Lays out the main window, attaches every listener and shows the window with a cleared, editable
 * form. Calling it a second time would add each listener again, so every click and key would then
 * be handled twice.
 */
public void criarTelaNotaentradaimp_almox()
{
f.setSize(700,500);
f.setTitle("Notaentradaimp_almox");
f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
f.setResizable(false);

Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = f.getSize();
// Centred the same way as the lookup window. On a 1366 x 768 screen, x = (1366 - 700) / 2 = 333
// and y = (768 - 500) / 2 = 134.
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
f.setLocation(x, y);


  // windowClosing calls an empty helper, so closing the main window does nothing beyond the hide
  // set by HIDE_ON_CLOSE.
  f.addWindowListener(new WindowAdapter()
   {
     @Override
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
 // The button icons are loaded from the /imagem folder on the classpath through
 // getClass().getResource, so those files must ship with the classes.
 jButtonPrimeiro.setIcon( new ImageIcon(getClass().getResource("/imagem/primeiro.png")) );
 jButtonAnterior.setIcon( new ImageIcon(getClass().getResource("/imagem/anterior.png")) );
 jButtonProximo.setIcon( new ImageIcon(getClass().getResource("/imagem/proximo.png")) );
 jButtonUltimo.setIcon( new ImageIcon(getClass().getResource("/imagem/ultimo.png")) );
 jButtonSalva.setIcon( new ImageIcon(getClass().getResource("/imagem/salvar.png")) );
 jButtonExclui.setIcon( new ImageIcon(getClass().getResource("/imagem/excluir.png")) );
 jButtonLimpa.setIcon( new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")) );

// The function keys named in these tooltips are handled in keyPressed. That method hears them only
// from fields that carry this key listener, not from the buttons themselves.
jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
jButtonSalva.setToolTipText("Salvar (F2)");
jButtonExclui.setToolTipText("Excluir (F6)");
jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

// All toolbar buttons share actionPerformed, which tells them apart by comparing the event source
// with each button field.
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
// The panel uses a null layout, so every component needs explicit bounds like these. A component
// added without setBounds would have zero size and not appear.
jBarraFerramentas.setBounds(1,1,250,40);
pl.add(jBarraFerramentas,null);

JLabel lblseq_notaentrada_almox = new JLabel(" seq_notaentrada_almox");
lblseq_notaentrada_almox.setBounds(20,50,100,20);
lblseq_notaentrada_almox.setVisible(true);
lblseq_notaentrada_almox.setFont(new Font("Dialog",Font.PLAIN,12));
lblseq_notaentrada_almox.setForeground(new Color(26,32,183));
pl.add(lblseq_notaentrada_almox);

Formseq_notaentrada_almox.setHorizontalAlignment(JTextField.RIGHT );
Formseq_notaentrada_almox.setBounds(20,70,80,20);
Formseq_notaentrada_almox.setVisible(true);
Formseq_notaentrada_almox.addMouseListener(this);
Formseq_notaentrada_almox.addKeyListener(this);
// keyPressed compares the source component's name with this string to pick the navigation branch
// for the main record. Renaming it breaks F3, F7, F8 and F9 on this field.
Formseq_notaentrada_almox.setName("Pesq_seq_notaentrada_almox");
Formseq_notaentrada_almox.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formseq_notaentrada_almox);

  // This first focus listener does nothing. The second listener below performs the lookup when the
  // field loses focus.
  Formseq_notaentrada_almox.addFocusListener(new FocusAdapter()
  {
   public void focusGained(FocusEvent e)
    {
    }
  });
  // When the key field loses focus with text in it, the row with that key is fetched. The form is
  // filled and its descriptions locked only if getRetornoBancoNotaentradaimp_almox returns 1.
  // Otherwise the fields keep what was typed, and a later save branches on that same flag.
  Formseq_notaentrada_almox.addFocusListener(new FocusAdapter()
  {
   public void focusLost(FocusEvent e)
    {
      String Formnulo = JNotaentradaimp_almox.this.Formseq_notaentrada_almox.getText();
      if( Formnulo.length() == 0 )
      {
      return;
      }
     int conv;
     int i;
     // Integer.parseInt throws NumberFormatException for text that is not a plain integer. Only
     // empty text is handled above.
     conv = Integer.parseInt( JNotaentradaimp_almox.this.Formseq_notaentrada_almox.getText() );
     Notaentradaimp_almox.setseq_notaentrada_almox(conv);
     Notaentradaimp_almox.BuscarNotaentradaimp_almox(0);
     i = Notaentradaimp_almox.getRetornoBancoNotaentradaimp_almox();
          if( i == 1 )
          {
                 BuscarNotaentradaimp_almox();
                 DesativaFormNotaentradaimp_almox();
         }
    
    }
  });
// The lookup button sits just right of the key field (x 100, width 20). Its clicks go to
// actionPerformed, which opens and fills the lookup window.
jButtonLookup_Notaentradaimp_almox.setBounds(100,70,20,20);
jButtonLookup_Notaentradaimp_almox.setVisible(true);
jButtonLookup_Notaentradaimp_almox.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_Notaentradaimp_almox.addActionListener(this);
jButtonLookup_Notaentradaimp_almox.setEnabled( true );
jButtonLookup_Notaentradaimp_almox.setIcon( new ImageIcon(getClass().getResource("/imagem/seta.png")) );
pl.add(jButtonLookup_Notaentradaimp_almox);

JLabel lblid_notaentrada = new JLabel(" id_notaentrada");
lblid_notaentrada.setBounds(20,100,100,20);
lblid_notaentrada.setVisible(true);
lblid_notaentrada.setFont(new Font("Dialog",Font.PLAIN,12));
lblid_notaentrada.setForeground(new Color(26,32,183));
pl.add(lblid_notaentrada);

Formid_notaentrada.setHorizontalAlignment(JTextField.RIGHT );
Formid_notaentrada.setBounds(20,120,80,20);
Formid_notaentrada.setVisible(true);
Formid_notaentrada.addMouseListener(this);
// Each id field gets a document from Validacao.getDocumento, which governs what can be typed.
// AtualizarTelaBufferNotaentradaimp_almox later reads these texts with Integer.parseInt.
Formid_notaentrada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formid_notaentrada);

JLabel lblid_notaentrada_item = new JLabel(" id_notaentrada_item");
lblid_notaentrada_item.setBounds(20,150,100,20);
lblid_notaentrada_item.setVisible(true);
lblid_notaentrada_item.setFont(new Font("Dialog",Font.PLAIN,12));
lblid_notaentrada_item.setForeground(new Color(26,32,183));
pl.add(lblid_notaentrada_item);

Formid_notaentrada_item.setHorizontalAlignment(JTextField.RIGHT );
Formid_notaentrada_item.setBounds(20,170,80,20);
Formid_notaentrada_item.setVisible(true);
Formid_notaentrada_item.addMouseListener(this);
Formid_notaentrada_item.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formid_notaentrada_item);

JLabel lblid_almoxarifado = new JLabel(" id_almoxarifado");
lblid_almoxarifado.setBounds(20,200,100,20);
lblid_almoxarifado.setVisible(true);
lblid_almoxarifado.setFont(new Font("Dialog",Font.PLAIN,12));
lblid_almoxarifado.setForeground(new Color(26,32,183));
pl.add(lblid_almoxarifado);

Formid_almoxarifado.setHorizontalAlignment(JTextField.RIGHT );
Formid_almoxarifado.setBounds(20,220,80,20);
Formid_almoxarifado.setVisible(true);
Formid_almoxarifado.addMouseListener(this);
Formid_almoxarifado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formid_almoxarifado);

JLabel lblid_endereco = new JLabel(" id_endereco");
lblid_endereco.setBounds(20,250,100,20);
lblid_endereco.setVisible(true);
lblid_endereco.setFont(new Font("Dialog",Font.PLAIN,12));
lblid_endereco.setForeground(new Color(26,32,183));
pl.add(lblid_endereco);

Formid_endereco.setHorizontalAlignment(JTextField.RIGHT );
Formid_endereco.setBounds(20,270,80,20);
Formid_endereco.setVisible(true);
Formid_endereco.addMouseListener(this);
Formid_endereco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formid_endereco);

JLabel lblqt_produto = new JLabel(" qt_produto");
lblqt_produto.setBounds(20,300,100,20);
lblqt_produto.setVisible(true);
lblqt_produto.setFont(new Font("Dialog",Font.PLAIN,12));
lblqt_produto.setForeground(new Color(26,32,183));
pl.add(lblqt_produto);

// The quantity field gets no document here. Its value moves as an object through setValorObject
// and getValor, not as text parsed with parseInt.
Formqt_produto.setBounds(20,320,100,20);
Formqt_produto.setHorizontalAlignment(JTextField.RIGHT);
Formqt_produto.setVisible(true);
Formqt_produto.addMouseListener(this);
pl.add(Formqt_produto);

JLabel lbldt_atu = new JLabel(" dt_atu");
lbldt_atu.setBounds(20,350,100,20);
lbldt_atu.setVisible(true);
lbldt_atu.setFont(new Font("Dialog",Font.PLAIN,12));
lbldt_atu.setForeground(new Color(26,32,183));
pl.add(lbldt_atu);

// Date entry. Its value is cast to java.util.Date when AtualizarTelaBufferNotaentradaimp_almox
// copies it into the record.
Formdt_atu.setBounds(20,370,80,20);
Formdt_atu.setVisible(true);
Formdt_atu.addMouseListener(this);
pl.add(Formdt_atu);

JLabel lblid_operador = new JLabel(" id_operador");
lblid_operador.setBounds(20,400,100,20);
lblid_operador.setVisible(true);
lblid_operador.setFont(new Font("Dialog",Font.PLAIN,12));
lblid_operador.setForeground(new Color(26,32,183));
pl.add(lblid_operador);

Formid_operador.setHorizontalAlignment(JTextField.RIGHT );
Formid_operador.setBounds(20,420,80,20);
Formid_operador.setVisible(true);
Formid_operador.addMouseListener(this);
Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formid_operador);

JLabel lblalmoxarifados_arq_id_almoxarifado = new JLabel(" almoxarifados_arq_id_almoxarifado");
lblalmoxarifados_arq_id_almoxarifado.setBounds(130,200,100,20);
lblalmoxarifados_arq_id_almoxarifado.setVisible(true);
lblalmoxarifados_arq_id_almoxarifado.setFont(new Font("Dialog",Font.PLAIN,12));
lblalmoxarifados_arq_id_almoxarifado.setForeground(new Color(26,32,183));
pl.add(lblalmoxarifados_arq_id_almoxarifado);

Formalmoxarifados_arq_id_almoxarifado.setBounds(130,220,320,20);
Formalmoxarifados_arq_id_almoxarifado.setVisible(true);
Formalmoxarifados_arq_id_almoxarifado.addMouseListener(this);
Formalmoxarifados_arq_id_almoxarifado.addKeyListener(this);
// keyPressed matches this name. F7 and F8 typed here search Almoxarifados starting from this
// field's text, while F3 and F9 jump to the first or last warehouse.
Formalmoxarifados_arq_id_almoxarifado.setName("Pesq_almoxarifados_arq_id_almoxarifado");
pl.add(Formalmoxarifados_arq_id_almoxarifado);

JLabel lblalmox_enderecos_arq_id_endereco = new JLabel(" almox_enderecos_arq_id_endereco");
lblalmox_enderecos_arq_id_endereco.setBounds(130,330,100,20);
lblalmox_enderecos_arq_id_endereco.setVisible(true);
lblalmox_enderecos_arq_id_endereco.setFont(new Font("Dialog",Font.PLAIN,12));
lblalmox_enderecos_arq_id_endereco.setForeground(new Color(26,32,183));
pl.add(lblalmox_enderecos_arq_id_endereco);

Formalmox_enderecos_arq_id_endereco.setBounds(130,350,320,20);
Formalmox_enderecos_arq_id_endereco.setVisible(true);
Formalmox_enderecos_arq_id_endereco.addMouseListener(this);
Formalmox_enderecos_arq_id_endereco.addKeyListener(this);
Formalmox_enderecos_arq_id_endereco.setName("Pesq_almox_enderecos_arq_id_endereco");
pl.add(Formalmox_enderecos_arq_id_endereco);

JLabel lblnotaentradaimp_itens_arq_id_notaentrada_item = new JLabel(" notaentradaimp_itens_arq_id_notaentrada_item");
lblnotaentradaimp_itens_arq_id_notaentrada_item.setBounds(130,150,100,20);
lblnotaentradaimp_itens_arq_id_notaentrada_item.setVisible(true);
lblnotaentradaimp_itens_arq_id_notaentrada_item.setFont(new Font("Dialog",Font.PLAIN,12));
lblnotaentradaimp_itens_arq_id_notaentrada_item.setForeground(new Color(26,32,183));
pl.add(lblnotaentradaimp_itens_arq_id_notaentrada_item);

Formnotaentradaimp_itens_arq_id_notaentrada_item.setBounds(130,170,320,20);
Formnotaentradaimp_itens_arq_id_notaentrada_item.setVisible(true);
Formnotaentradaimp_itens_arq_id_notaentrada_item.addMouseListener(this);
Formnotaentradaimp_itens_arq_id_notaentrada_item.addKeyListener(this);
Formnotaentradaimp_itens_arq_id_notaentrada_item.setName("Pesq_notaentradaimp_itens_arq_id_notaentrada_item");
pl.add(Formnotaentradaimp_itens_arq_id_notaentrada_item);

JLabel lblnotaentradaimp_arq_id_notaentrada = new JLabel(" notaentradaimp_arq_id_notaentrada");
lblnotaentradaimp_arq_id_notaentrada.setBounds(130,100,100,20);
lblnotaentradaimp_arq_id_notaentrada.setVisible(true);
lblnotaentradaimp_arq_id_notaentrada.setFont(new Font("Dialog",Font.PLAIN,12));
lblnotaentradaimp_arq_id_notaentrada.setForeground(new Color(26,32,183));
pl.add(lblnotaentradaimp_arq_id_notaentrada);

Formnotaentradaimp_arq_id_notaentrada.setBounds(130,120,320,20);
Formnotaentradaimp_arq_id_notaentrada.setVisible(true);
Formnotaentradaimp_arq_id_notaentrada.addMouseListener(this);
Formnotaentradaimp_arq_id_notaentrada.addKeyListener(this);
Formnotaentradaimp_arq_id_notaentrada.setName("Pesq_notaentradaimp_arq_id_notaentrada");
pl.add(Formnotaentradaimp_arq_id_notaentrada);

JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
lbloperador_arq_id_operador.setBounds(130,400,100,20);
lbloperador_arq_id_operador.setVisible(true);
lbloperador_arq_id_operador.setFont(new Font("Dialog",Font.PLAIN,12));
lbloperador_arq_id_operador.setForeground(new Color(26,32,183));
pl.add(lbloperador_arq_id_operador);

Formoperador_arq_id_operador.setBounds(130,420,320,20);
Formoperador_arq_id_operador.setVisible(true);
Formoperador_arq_id_operador.addMouseListener(this);
Formoperador_arq_id_operador.addKeyListener(this);
// keyPressed has no branch for this name, so F3, F7, F8 and F9 typed here do nothing. F2, F5, F6
// and Enter still work from this field.
Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
pl.add(Formoperador_arq_id_operador);


JLabel lbloper_nome  = new JLabel("Nome");
lbloper_nome.setBounds(120,280,100,20);
lbloper_nome.setVisible(true);
lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
lbloper_nome.setForeground(new Color(26,32,183));
pl.add(lbloper_nome);

Formoper_nome.setBounds(120,300,320,20);
Formoper_nome.setVisible(true);
Formoper_nome.addMouseListener(this);
pl.add( Formoper_nome );



// The frame is shown before the reset below, so the final focus request targets a field that is
// already on screen.
f.add(pl);
f.setVisible(true);

    // Starts in the cleared state: the record buffer is reset, the ids show zero, the date is set
    // from Validacao.data_hoje_usuario, and every entry field is editable.
    LimparImagemNotaentradaimp_almox();
    HabilitaFormNotaentradaimp_almox();
          Formseq_notaentrada_almox.requestFocus();
      }

  /**
   * Copies the record object into every field. Integers become decimal text, so 0 shows as "0".
   * Quantity and date go through their widget setters, and the related descriptions and operator
   * name come from the Ext getters. Callers run it right after a search so the form shows the row
   * the record object now holds.
   */
  private void BuscarNotaentradaimp_almox()
     {
           String str = "";
           str = Integer.toString( Notaentradaimp_almox.getseq_notaentrada_almox());
            Formseq_notaentrada_almox.setText(str);
           str = Integer.toString( Notaentradaimp_almox.getid_notaentrada());
            Formid_notaentrada.setText(str);
           str = Integer.toString( Notaentradaimp_almox.getid_notaentrada_item());
            Formid_notaentrada_item.setText(str);
           str = Integer.toString( Notaentradaimp_almox.getid_almoxarifado());
            Formid_almoxarifado.setText(str);
           str = Integer.toString( Notaentradaimp_almox.getid_endereco());
            Formid_endereco.setText(str);
            Formqt_produto.setValorObject( Notaentradaimp_almox.getqt_produto());
                         Formdt_atu.setValue( Notaentradaimp_almox.getdt_atu());
           str = Integer.toString( Notaentradaimp_almox.getid_operador());
            Formid_operador.setText(str);
            Formalmoxarifados_arq_id_almoxarifado.setText( Notaentradaimp_almox.getExt_almoxarifados_arq_id_almoxarifado());
            Formalmox_enderecos_arq_id_endereco.setText( Notaentradaimp_almox.getExt_almox_enderecos_arq_id_endereco());
            Formnotaentradaimp_itens_arq_id_notaentrada_item.setText( Notaentradaimp_almox.getExt_notaentradaimp_itens_arq_id_notaentrada_item());
            Formnotaentradaimp_arq_id_notaentrada.setText( Notaentradaimp_almox.getExt_notaentradaimp_arq_id_notaentrada());
            Formoperador_arq_id_operador.setText( Notaentradaimp_almox.getExt_operador_arq_id_operador());
            Formoper_nome.setText( Notaentradaimp_almox.getoperadorSistema_ext());
        
     }

/**
 * Resets the record object with limpa_variavelNotaentradaimp_almox and puts every field at its
 * default. The "0" texts parse to 0 in AtualizarTelaBufferNotaentradaimp_almox, so saving right
 * after a clear sends 0 for every id and 0.00 for the quantity.
 */
private void LimparImagemNotaentradaimp_almox()
{
      Notaentradaimp_almox.limpa_variavelNotaentradaimp_almox();
            Formseq_notaentrada_almox.setText("0");
            Formid_notaentrada.setText("0");
            Formid_notaentrada_item.setText("0");
            Formid_almoxarifado.setText("0");
            Formid_endereco.setText("0");
            Formqt_produto.setText("0.00");
                         Formdt_atu.setValue(Validacao.data_hoje_usuario);
            Formid_operador.setText("0");
            Formalmoxarifados_arq_id_almoxarifado.setText("");
            Formalmox_enderecos_arq_id_endereco.setText("");
            Formnotaentradaimp_itens_arq_id_notaentrada_item.setText("");
            Formnotaentradaimp_arq_id_notaentrada.setText("");
            Formoperador_arq_id_operador.setText("");
            Formseq_notaentrada_almox.requestFocus();
            // Set after the other fields. The operator name comes from Operador.getoper_nome(),
            // not from the record object, so a cleared form shows that operator.
            Formoper_nome.setText(Operador.getoper_nome());
}


/**
 * Copies the form into the record object before validation and saving. Each integer field maps
 * empty text to 0 and otherwise uses Integer.parseInt, so "15" becomes 15 and "" becomes 0, while
 * "1a" throws NumberFormatException and stops the save. The description fields are not copied
 * back.
 */
private void AtualizarTelaBufferNotaentradaimp_almox()
 {
        int i;
        String Formnulo = "";
        Formnulo = Formseq_notaentrada_almox.getText();
        if( Formnulo.length() == 0 )
         {
             Notaentradaimp_almox.setseq_notaentrada_almox( 0 );
         }
        else
         {
        i = Integer.parseInt(Formseq_notaentrada_almox.getText());
        Notaentradaimp_almox.setseq_notaentrada_almox(i);
         }

        Formnulo = Formid_notaentrada.getText();
        if( Formnulo.length() == 0 )
         {
             Notaentradaimp_almox.setid_notaentrada( 0 );
         }
        else
         {
        i = Integer.parseInt(Formid_notaentrada.getText());
        Notaentradaimp_almox.setid_notaentrada(i);
         }

        Formnulo = Formid_notaentrada_item.getText();
        if( Formnulo.length() == 0 )
         {
             Notaentradaimp_almox.setid_notaentrada_item( 0 );
         }
        else
         {
        i = Integer.parseInt(Formid_notaentrada_item.getText());
        Notaentradaimp_almox.setid_notaentrada_item(i);
         }

        Formnulo = Formid_almoxarifado.getText();
        if( Formnulo.length() == 0 )
         {
             Notaentradaimp_almox.setid_almoxarifado( 0 );
         }
        else
         {
        i = Integer.parseInt(Formid_almoxarifado.getText());
        Notaentradaimp_almox.setid_almoxarifado(i);
         }

        Formnulo = Formid_endereco.getText();
        if( Formnulo.length() == 0 )
         {
             Notaentradaimp_almox.setid_endereco( 0 );
         }
        else
         {
        i = Integer.parseInt(Formid_endereco.getText());
        Notaentradaimp_almox.setid_endereco(i);
         }

        // The quantity is taken from getValor. The date is cast to java.util.Date and passed with
        // a second argument of 0.
        Notaentradaimp_almox.setqt_produto( Formqt_produto.getValor());
        Notaentradaimp_almox.setdt_atu((Date) Formdt_atu.getValue(),0);

        Formnulo = Formid_operador.getText();
        if( Formnulo.length() == 0 )
         {
             Notaentradaimp_almox.setid_operador( 0 );
         }
        else
         {
        i = Integer.parseInt(Formid_operador.getText());
        Notaentradaimp_almox.setid_operador(i);
         }

}
/**
 * Makes every entry field editable, the description fields included, and keeps the operator name
 * locked. It runs on start-up and after each clear.
 */
private void HabilitaFormNotaentradaimp_almox()
 {
            Formseq_notaentrada_almox.setEditable(true);
            Formid_notaentrada.setEditable(true);
            Formid_notaentrada_item.setEditable(true);
            Formid_almoxarifado.setEditable(true);
            Formid_endereco.setEditable(true);
            Formqt_produto.setEditable(true);
            Formdt_atu.setEnabled(true);
            Formid_operador.setEditable(true);
            Formalmoxarifados_arq_id_almoxarifado.setEditable(true);
            Formalmox_enderecos_arq_id_endereco.setEditable(true);
            Formnotaentradaimp_itens_arq_id_notaentrada_item.setEditable(true);
            Formnotaentradaimp_arq_id_notaentrada.setEditable(true);
            Formoperador_arq_id_operador.setEditable(true);
            Formoper_nome.setEditable( false );
}
/**
 * Runs after a main record is loaded. It keeps the key, id, quantity and date fields editable but
 * locks the five description fields. Because it sets the ids editable, it also undoes the id locks
 * left by the related Desativa helpers below. Formoper_nome is not touched.
 */
private void DesativaFormNotaentradaimp_almox()
         {
            Formseq_notaentrada_almox.setEditable(true);
            Formid_notaentrada.setEditable(true);
            Formid_notaentrada_item.setEditable(true);
            Formid_almoxarifado.setEditable(true);
            Formid_endereco.setEditable(true);
            Formqt_produto.setEditable(true);
            Formdt_atu.setEnabled(true);
            Formid_operador.setEditable(true);
            Formalmoxarifados_arq_id_almoxarifado.setEditable(false);
            Formalmox_enderecos_arq_id_endereco.setEditable(false);
            Formnotaentradaimp_itens_arq_id_notaentrada_item.setEditable(false);
            Formnotaentradaimp_arq_id_notaentrada.setEditable(false);
            Formoperador_arq_id_operador.setEditable(false);
         }


    /**
     * Runs after a warehouse search and locks both the description and the id field.
     * HabilitaFormNotaentradaimp_almox or DesativaFormNotaentradaimp_almox make the id editable
     * again.
     */
    private void DesativaFormAlmoxarifados_arq_id_almoxarifado()
     {
            Formalmoxarifados_arq_id_almoxarifado.setEditable(false);
            Formid_almoxarifado.setEditable(false);
     }
/**
 * Copies the warehouse held by Almoxarifados after its last search: the description goes to the
 * text field and seq_almoxarifado to the id field. AtualizarTelaBufferNotaentradaimp_almox then
 * writes that id to the record on save.
 */
private void BuscarAlmoxarifados_arq_id_almoxarifado()
     {
           Formalmoxarifados_arq_id_almoxarifado.setText( Almoxarifados.getdescricao());
           Formid_almoxarifado.setText(Integer.toString( Almoxarifados.getseq_almoxarifado()));
     }

    private void DesativaFormAlmox_enderecos_arq_id_endereco()
     {
            Formalmox_enderecos_arq_id_endereco.setEditable(false);
            Formid_endereco.setEditable(false);
     }
/**
 * Same pattern for addresses: getrua fills the description and seq_almoxendereco fills the
 * id_endereco field that is saved with the record.
 */
private void BuscarAlmox_enderecos_arq_id_endereco()
     {
           Formalmox_enderecos_arq_id_endereco.setText( Almox_enderecos.getrua());
           Formid_endereco.setText(Integer.toString( Almox_enderecos.getseq_almoxendereco()));
     }

    private void DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item()
     {
            Formnotaentradaimp_itens_arq_id_notaentrada_item.setEditable(false);
            Formid_notaentrada_item.setEditable(false);
     }
/**
 * Same pattern for note items: ds_produtofornec fills the description and seq_notaentrada_itens
 * fills the id_notaentrada_item field.
 */
private void BuscarNotaentradaimp_itens_arq_id_notaentrada_item()
     {
           Formnotaentradaimp_itens_arq_id_notaentrada_item.setText( Notaentradaimp_itens.getds_produtofornec());
           Formid_notaentrada_item.setText(Integer.toString( Notaentradaimp_itens.getseq_notaentrada_itens()));
     }

    private void DesativaFormNotaentradaimp_arq_id_notaentrada()
     {
            Formnotaentradaimp_arq_id_notaentrada.setEditable(false);
            Formid_notaentrada.setEditable(false);
     }
/**
 * Same pattern for notes: nr_chavenfe fills the description and seq_notaentrada fills the
 * id_notaentrada field.
 */
private void BuscarNotaentradaimp_arq_id_notaentrada()
     {
           Formnotaentradaimp_arq_id_notaentrada.setText( Notaentradaimp.getnr_chavenfe());
           Formid_notaentrada.setText(Integer.toString( Notaentradaimp.getseq_notaentrada()));
     }

    /**
     * Always returns 0, so both save paths, in keyPressed and in actionPerformed, always go on to
     * the confirmation dialog. Any non-zero result would end the save without a message.
     */
    public int ValidarDDNotaentradaimp_almox()
     {
     int retornoValidacao = 0;
   return retornoValidacao;
    }

/**
 * Typed and released keys need no handling, since all keys are processed on press.
 */
public void keyTyped(KeyEvent e)
{
}
/**
 * Handles keys from every field with this listener. F2 saves, F5 clears, F6 refuses deletion, and
 * Enter reloads by the key field. F7, F8, F9 and F3 move to the previous, next, last and first row
 * of the table chosen by the source field's name. Each navigation match returns at once, while F2,
 * F5 and Enter fall through to the later tests, which do not match.
 */
public void keyPressed(KeyEvent e)
  {
     int i;
    int tecla = e.getKeyCode();
    Component c =(Component)e.getSource();
    // getName returns null for unnamed components. Every field that registers this listener is
    // named, so the equals calls below never see a null; a new unnamed field given this listener
    // would throw on F7, F8, F9 or F3.
    String nomeobjecto = c.getName();

    // F2 follows the same path as the Save button. A flag of 0 from
    // getRetornoBancoNotaentradaimp_almox picks insert and any other value picks update, each only
    // after a Sim/Não dialog where index 0 is Sim.
    if( tecla == KeyEvent.VK_F2 )
     {
        AtualizarTelaBufferNotaentradaimp_almox();
        int  Keysave = ValidarDDNotaentradaimp_almox();
         if( Keysave == 0  )
          {
          i = Notaentradaimp_almox.getRetornoBancoNotaentradaimp_almox();
            if( i == 0 )
            {
             Object[] options = {"Sim", "Não"};
             int fecha = 0;
             fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
             if (fecha == 0 )
             {
              // The buffer is refreshed again after the modal dialog, so the insert writes the
              // field values as they stand at confirmation.
              AtualizarTelaBufferNotaentradaimp_almox();
              Notaentradaimp_almox.incluirNotaentradaimp_almox(0);
             }
             }
             else
             {
             Object[] options = {"Sim", "Não"};
             int fecha = 0;
             fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
              if (fecha == 0 )
              {
               AtualizarTelaBufferNotaentradaimp_almox();
               Notaentradaimp_almox.AlterarNotaentradaimp_almox(0);
              }
             }
        }
       }
       
// F5 matches the Clear button: the record object and fields are reset, then every entry field is
// made editable.
if( tecla == KeyEvent.VK_F5 )
    {
     LimparImagemNotaentradaimp_almox();
     HabilitaFormNotaentradaimp_almox();
    }
// Deletion is never carried out from this screen. Both F6 and the delete button only show this
// message.
if( tecla == KeyEvent.VK_F6 )
    {
     JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE );
     return;
    }
if( tecla == KeyEvent.VK_F7 )
    {
    // F7 on the key field: empty text keeps focus there and searches nothing. Otherwise the key is
    // set, BuscarMenorArquivoNotaentradaimp_almox moves the record object to the previous row, and
    // the form is refilled and its descriptions locked.
    if( nomeobjecto.equals( "Pesq_seq_notaentrada_almox")  )
     {

         String Formnulo = Formseq_notaentrada_almox.getText();
         if( Formnulo.length() == 0 )
         {
             Formseq_notaentrada_almox.requestFocus();
          return;
         }
        i = Integer.parseInt(Formseq_notaentrada_almox.getText());
        Notaentradaimp_almox.setseq_notaentrada_almox(i);
        Notaentradaimp_almox.BuscarMenorArquivoNotaentradaimp_almox( 0 ,0 );
        BuscarNotaentradaimp_almox();
        DesativaFormNotaentradaimp_almox();
      return;
     }
    if( nomeobjecto.equals( "Pesq_" + "descricao111111")  )
     {
        Notaentradaimp_almox.BuscarMenorArquivoNotaentradaimp_almox( 0 ,1 );
        BuscarNotaentradaimp_almox();
        DesativaFormNotaentradaimp_almox();
      return;
     }
    
    if( nomeobjecto.equals( "Pesq_Formid_almoxarifado")  )
     {
         String Formnulo = Formid_almoxarifado.getText();
         if( Formnulo.length() == 0 )
         {
             Almoxarifados.setseq_almoxarifado(0);
         }
         else
         {
        i = Integer.parseInt(Formid_almoxarifado.getText());
        Almoxarifados.setseq_almoxarifado(i);
         }
        Almoxarifados.BuscarMenorArquivoAlmoxarifados( 0 ,0 );
        BuscarAlmoxarifados_arq_id_almoxarifado();
        DesativaFormAlmoxarifados_arq_id_almoxarifado();
      return;
     }
    // F7 in the warehouse description field seeds the search with that text through setdescricao
    // and passes 1 as the second argument. Every description-seeded search in this method passes
    // 1, and every key-seeded one passes 0.
    if( nomeobjecto.equals( "Pesq_almoxarifados_arq_id_almoxarifado")  )
     {
        Almoxarifados.setdescricao( Formalmoxarifados_arq_id_almoxarifado.getText());
        Almoxarifados.BuscarMenorArquivoAlmoxarifados( 0 ,1 );
        BuscarAlmoxarifados_arq_id_almoxarifado();
        DesativaFormAlmoxarifados_arq_id_almoxarifado();
      return;
     }
    
    if( nomeobjecto.equals( "Pesq_Formid_endereco")  )
     {
         String Formnulo = Formid_endereco.getText();
         if( Formnulo.length() == 0 )
         {
             Almox_enderecos.setseq_almoxendereco(0);
         }
         else
         {
        i = Integer.parseInt(Formid_endereco.getText());
        Almox_enderecos.setseq_almoxendereco(i);
         }
        Almox_enderecos.BuscarMenorArquivoAlmox_enderecos( 0 ,0 );
        BuscarAlmox_enderecos_arq_id_endereco();
        DesativaFormAlmox_enderecos_arq_id_endereco();
      return;
     }
    // Address searches are seeded with the rua text. The address found fills both id_endereco and
    // its description, and both are then locked.
    if( nomeobjecto.equals( "Pesq_almox_enderecos_arq_id_endereco")  )
     {
        Almox_enderecos.setrua( Formalmox_enderecos_arq_id_endereco.getText());
        Almox_enderecos.BuscarMenorArquivoAlmox_enderecos( 0 ,1 );
        BuscarAlmox_enderecos_arq_id_endereco();
        DesativaFormAlmox_enderecos_arq_id_endereco();
      return;
     }
    
    if( nomeobjecto.equals( "Pesq_Formid_notaentrada_item")  )
     {
         String Formnulo = Formid_notaentrada_item.getText();
         if( Formnulo.length() == 0 )
         {
             Notaentradaimp_itens.setseq_notaentrada_itens(0);
         }
         else
         {
        i = Integer.parseInt(Formid_notaentrada_item.getText());
        Notaentradaimp_itens.setseq_notaentrada_itens(i);
         }
        Notaentradaimp_itens.BuscarMenorArquivoNotaentradaimp_itens( 0 ,0 );
        BuscarNotaentradaimp_itens_arq_id_notaentrada_item();
        DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item();
      return;
     }
    // Item searches are seeded with the ds_produtofornec text typed in the item description field.
    if( nomeobjecto.equals( "Pesq_notaentradaimp_itens_arq_id_notaentrada_item")  )
     {
        Notaentradaimp_itens.setds_produtofornec( Formnotaentradaimp_itens_arq_id_notaentrada_item.getText());
        Notaentradaimp_itens.BuscarMenorArquivoNotaentradaimp_itens( 0 ,1 );
        BuscarNotaentradaimp_itens_arq_id_notaentrada_item();
        DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item();
      return;
     }
    
    if( nomeobjecto.equals( "Pesq_Formid_notaentrada")  )
     {
         String Formnulo = Formid_notaentrada.getText();
         if( Formnulo.length() == 0 )
         {
             Notaentradaimp.setseq_notaentrada(0);
         }
         else
         {
        i = Integer.parseInt(Formid_notaentrada.getText());
        Notaentradaimp.setseq_notaentrada(i);
         }
        Notaentradaimp.BuscarMenorArquivoNotaentradaimp( 0 ,0 );
        BuscarNotaentradaimp_arq_id_notaentrada();
        DesativaFormNotaentradaimp_arq_id_notaentrada();
      return;
     }
    // Note searches are seeded with the nr_chavenfe text typed in the note description field.
    if( nomeobjecto.equals( "Pesq_notaentradaimp_arq_id_notaentrada")  )
     {
        Notaentradaimp.setnr_chavenfe( Formnotaentradaimp_arq_id_notaentrada.getText());
        Notaentradaimp.BuscarMenorArquivoNotaentradaimp( 0 ,1 );
        BuscarNotaentradaimp_arq_id_notaentrada();
        DesativaFormNotaentradaimp_arq_id_notaentrada();
      return;
     }
    
    }
   if( tecla == KeyEvent.VK_F8 )
     {
    // F8 on the key field: unlike F7, empty text is sent as key 0 instead of aborting, so
    // BuscarMaiorArquivoNotaentradaimp_almox searches onward from 0.
    if( nomeobjecto.equals( "Pesq_seq_notaentrada_almox")  )
     {

         String Formnulo = Formseq_notaentrada_almox.getText();
         if( Formnulo.length() == 0 )
         {
             Notaentradaimp_almox.setseq_notaentrada_almox(0);
         }
         else
         {
        i = Integer.parseInt(Formseq_notaentrada_almox.getText());
        Notaentradaimp_almox.setseq_notaentrada_almox(i);
         }
        Notaentradaimp_almox.BuscarMaiorArquivoNotaentradaimp_almox( 0 ,0 );
        BuscarNotaentradaimp_almox();
        DesativaFormNotaentradaimp_almox();
      return;
     }
    if( nomeobjecto.equals( "Pesq_" + "descricao11111")  )
     {
        Notaentradaimp_almox.BuscarMaiorArquivoNotaentradaimp_almox( 0 ,1 );
        BuscarNotaentradaimp_almox();
        DesativaFormNotaentradaimp_almox();
      return;
     }
    
    if( nomeobjecto.equals( "Pesq_Formid_almoxarifado")  )
     {
         String Formnulo = Formid_almoxarifado.getText();
         if( Formnulo.length() == 0 )
         {
             Almoxarifados.setseq_almoxarifado(0);
         }
         else
         {
        i = Integer.parseInt(Formid_almoxarifado.getText());
        Almoxarifados.setseq_almoxarifado(i);
         }
        Almoxarifados.BuscarMaiorArquivoAlmoxarifados( 0 ,0 );
        BuscarAlmoxarifados_arq_id_almoxarifado();
        DesativaFormAlmoxarifados_arq_id_almoxarifado();
      return;
     }
    if( nomeobjecto.equals( "Pesq_almoxarifados_arq_id_almoxarifado")  )
     {
        Almoxarifados.setdescricao( Formalmoxarifados_arq_id_almoxarifado.getText());
        Almoxarifados.BuscarMaiorArquivoAlmoxarifados( 0 ,1 );
        BuscarAlmoxarifados_arq_id_almoxarifado();
        DesativaFormAlmoxarifados_arq_id_almoxarifado();
      return;
     }
    
    if( nomeobjecto.equals( "Pesq_Formid_endereco")  )
     {
         String Formnulo = Formid_endereco.getText();
         if( Formnulo.length() == 0 )
         {
             Almox_enderecos.setseq_almoxendereco(0);
         }
         else
         {
        i = Integer.parseInt(Formid_endereco.getText());
        Almox_enderecos.setseq_almoxendereco(i);
         }
        Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos( 0 ,0 );
        BuscarAlmox_enderecos_arq_id_endereco();
        DesativaFormAlmox_enderecos_arq_id_endereco();
      return;
     }
    if( nomeobjecto.equals( "Pesq_almox_enderecos_arq_id_endereco")  )
     {
        Almox_enderecos.setrua( Formalmox_enderecos_arq_id_endereco.getText());
        Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos( 0 ,1 );
        BuscarAlmox_enderecos_arq_id_endereco();
        DesativaFormAlmox_enderecos_arq_id_endereco();
      return;
     }
    
    if( nomeobjecto.equals( "Pesq_Formid_notaentrada_item")  )
     {
         String Formnulo = Formid_notaentrada_item.getText();
         if( Formnulo.length() == 0 )
         {
             Notaentradaimp_itens.setseq_notaentrada_itens(0);
         }
         else
         {
        i = Integer.parseInt(Formid_notaentrada_item.getText());
        Notaentradaimp_itens.setseq_notaentrada_itens(i);
         }
        Notaentradaimp_itens.BuscarMaiorArquivoNotaentradaimp_itens( 0 ,0 );
        BuscarNotaentradaimp_itens_arq_id_notaentrada_item();
        DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item();
      return;
     }
    if( nomeobjecto.equals( "Pesq_notaentradaimp_itens_arq_id_notaentrada_item")  )
     {
        Notaentradaimp_itens.setds_produtofornec( Formnotaentradaimp_itens_arq_id_notaentrada_item.getText());
        Notaentradaimp_itens.BuscarMaiorArquivoNotaentradaimp_itens( 0 ,1 );
        BuscarNotaentradaimp_itens_arq_id_notaentrada_item();
        DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item();
      return;
     }
    
    if( nomeobjecto.equals( "Pesq_Formid_notaentrada")  )
     {
         String Formnulo = Formid_notaentrada.getText();
         if( Formnulo.length() == 0 )
         {
             Notaentradaimp.setseq_notaentrada(0);
         }
         else
         {
        i = Integer.parseInt(Formid_notaentrada.getText());
        Notaentradaimp.setseq_notaentrada(i);
         }
        Notaentradaimp.BuscarMaiorArquivoNotaentradaimp( 0 ,0 );
        BuscarNotaentradaimp_arq_id_notaentrada();
        DesativaFormNotaentradaimp_arq_id_notaentrada();
      return;
     }
    if( nomeobjecto.equals( "Pesq_notaentradaimp_arq_id_notaentrada")  )
     {
        Notaentradaimp.setnr_chavenfe( Formnotaentradaimp_arq_id_notaentrada.getText());
        Notaentradaimp.BuscarMaiorArquivoNotaentradaimp( 0 ,1 );
        BuscarNotaentradaimp_arq_id_notaentrada();
        DesativaFormNotaentradaimp_arq_id_notaentrada();
      return;
     }
    
    }
   // F9, and F3 below, ignore the field contents and jump straight to the last or first row
   // through FimArquivo or InicioArquivo of the table picked by the field name.
   if( tecla == KeyEvent.VK_F9 )
      {
    if( nomeobjecto.equals( "Pesq_seq_notaentrada_almox")  )
     {

        Notaentradaimp_almox.FimArquivoNotaentradaimp_almox( 0 ,0 );
        BuscarNotaentradaimp_almox();
        DesativaFormNotaentradaimp_almox();
      return;
     }
    if( nomeobjecto.equals( "Pesq_" + "descricao")  )
     {
        Notaentradaimp_almox.FimArquivoNotaentradaimp_almox( 0 ,1 );
        BuscarNotaentradaimp_almox();
        DesativaFormNotaentradaimp_almox();
      return;
     }
    
    if( nomeobjecto.equals( "Pesq_Formid_almoxarifado")  )
     {
        Almoxarifados.FimArquivoAlmoxarifados( 0 ,0 );
        BuscarAlmoxarifados_arq_id_almoxarifado();
        DesativaFormAlmoxarifados_arq_id_almoxarifado();
      return;
     }
    if( nomeobjecto.equals( "Pesq_almoxarifados_arq_id_almoxarifado")  )
     {
        Almoxarifados.FimArquivoAlmoxarifados( 0 ,1 );
        BuscarAlmoxarifados_arq_id_almoxarifado();
        DesativaFormAlmoxarifados_arq_id_almoxarifado();
      return;
     }
    
    if( nomeobjecto.equals( "Pesq_Formid_endereco")  )
     {
        Almox_enderecos.FimArquivoAlmox_enderecos( 0 ,0 );
        BuscarAlmox_enderecos_arq_id_endereco();
        DesativaFormAlmox_enderecos_arq_id_endereco();
      return;
     }
    if( nomeobjecto.equals( "Pesq_almox_enderecos_arq_id_endereco")  )
     {
        Almox_enderecos.FimArquivoAlmox_enderecos( 0 ,1 );
        BuscarAlmox_enderecos_arq_id_endereco();
        DesativaFormAlmox_enderecos_arq_id_endereco();
      return;
     }
    
    if( nomeobjecto.equals( "Pesq_Formid_notaentrada_item")  )
     {
        Notaentradaimp_itens.FimArquivoNotaentradaimp_itens( 0 ,0 );
        BuscarNotaentradaimp_itens_arq_id_notaentrada_item();
        DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item();
      return;
     }
    if( nomeobjecto.equals( "Pesq_notaentradaimp_itens_arq_id_notaentrada_item")  )
     {
        Notaentradaimp_itens.FimArquivoNotaentradaimp_itens( 0 ,1 );
        BuscarNotaentradaimp_itens_arq_id_notaentrada_item();
        DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item();
      return;
     }
    
    if( nomeobjecto.equals( "Pesq_Formid_notaentrada")  )
     {
        Notaentradaimp.FimArquivoNotaentradaimp( 0 ,0 );
        BuscarNotaentradaimp_arq_id_notaentrada();
        DesativaFormNotaentradaimp_arq_id_notaentrada();
      return;
     }
    if( nomeobjecto.equals( "Pesq_notaentradaimp_arq_id_notaentrada")  )
     {
        Notaentradaimp.FimArquivoNotaentradaimp( 0 ,1 );
        BuscarNotaentradaimp_arq_id_notaentrada();
        DesativaFormNotaentradaimp_arq_id_notaentrada();
      return;
     }
    
    }
   // F3 goes to the first row, with the same pairing of field name to table and second argument as
   // F9.
   if( tecla == KeyEvent.VK_F3 )
      {
    if( nomeobjecto.equals( "Pesq_seq_notaentrada_almox")  )
     {

        Notaentradaimp_almox.InicioArquivoNotaentradaimp_almox( 0 ,0 );
        BuscarNotaentradaimp_almox();
        DesativaFormNotaentradaimp_almox();
      return;
     }
    if( nomeobjecto.equals( "Pesq_" + "descricao")  )
     {
        Notaentradaimp_almox.InicioArquivoNotaentradaimp_almox( 0 ,1 );
        BuscarNotaentradaimp_almox();
        DesativaFormNotaentradaimp_almox();
      return;
     }
    
    if( nomeobjecto.equals( "Pesq_Formid_almoxarifado")  )
     {
        Almoxarifados.InicioArquivoAlmoxarifados( 0 ,0 );
        BuscarAlmoxarifados_arq_id_almoxarifado();
        DesativaFormAlmoxarifados_arq_id_almoxarifado();
      return;
     }
    if( nomeobjecto.equals( "Pesq_almoxarifados_arq_id_almoxarifado")  )
     {
        Almoxarifados.InicioArquivoAlmoxarifados( 0 ,1 );
        BuscarAlmoxarifados_arq_id_almoxarifado();
        DesativaFormAlmoxarifados_arq_id_almoxarifado();
      return;
     }
    
    if( nomeobjecto.equals( "Pesq_Formid_endereco")  )
     {
        Almox_enderecos.InicioArquivoAlmox_enderecos( 0 ,0 );
        BuscarAlmox_enderecos_arq_id_endereco();
        DesativaFormAlmox_enderecos_arq_id_endereco();
      return;
     }
    if( nomeobjecto.equals( "Pesq_almox_enderecos_arq_id_endereco")  )
     {
        Almox_enderecos.InicioArquivoAlmox_enderecos( 0 ,1 );
        BuscarAlmox_enderecos_arq_id_endereco();
        DesativaFormAlmox_enderecos_arq_id_endereco();
      return;
     }
    
    if( nomeobjecto.equals( "Pesq_Formid_notaentrada_item")  )
     {
        Notaentradaimp_itens.InicioArquivoNotaentradaimp_itens( 0 ,0 );
        BuscarNotaentradaimp_itens_arq_id_notaentrada_item();
        DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item();
      return;
     }
    if( nomeobjecto.equals( "Pesq_notaentradaimp_itens_arq_id_notaentrada_item")  )
     {
        Notaentradaimp_itens.InicioArquivoNotaentradaimp_itens( 0 ,1 );
        BuscarNotaentradaimp_itens_arq_id_notaentrada_item();
        DesativaFormNotaentradaimp_itens_arq_id_notaentrada_item();
      return;
     }
    
    if( nomeobjecto.equals( "Pesq_Formid_notaentrada")  )
     {
        Notaentradaimp.InicioArquivoNotaentradaimp( 0 ,0 );
        BuscarNotaentradaimp_arq_id_notaentrada();
        DesativaFormNotaentradaimp_arq_id_notaentrada();
      return;
     }
    if( nomeobjecto.equals( "Pesq_notaentradaimp_arq_id_notaentrada")  )
     {
        Notaentradaimp.InicioArquivoNotaentradaimp( 0 ,1 );
        BuscarNotaentradaimp_arq_id_notaentrada();
        DesativaFormNotaentradaimp_arq_id_notaentrada();
      return;
     }
    
    }
   // Enter from any listened field, the description fields included, reloads the row whose key is
   // in Formseq_notaentrada_almox. Empty text searches key 0, and the form is filled only when the
   // flag is 1.
   if( tecla == KeyEvent.VK_ENTER )
      {
         String Formnulo = Formseq_notaentrada_almox.getText();
         if( Formnulo.length() == 0 )
         {
             Notaentradaimp_almox.setseq_notaentrada_almox(0);
         }
         else
         {
        i = Integer.parseInt(Formseq_notaentrada_almox.getText());
        Notaentradaimp_almox.setseq_notaentrada_almox(i);
         }
        Notaentradaimp_almox.BuscarNotaentradaimp_almox( 0);
        if (Notaentradaimp_almox.getRetornoBancoNotaentradaimp_almox() == 1) {
            BuscarNotaentradaimp_almox();
            DesativaFormNotaentradaimp_almox();
        }
      }
 }

 /**
  * Handles the lookup button and the toolbar, matched by reference. Each toolbar action repeats
  * the matching key branch in keyPressed, so a change to one path usually needs the same change in
  * the other.
  */
 public void actionPerformed(ActionEvent e)
 {
    int i;
    Object o = e.getSource();
   if( o == jButtonLookup_Notaentradaimp_almox  )
     {
       // The button is disabled first, then the window and its empty model are built, and only
       // then filled. Filling before building would hit a null or stale model.
       jButtonLookup_Notaentradaimp_almox.setEnabled( false );
       criarTelaLookup_Notaentradaimp_almox();
       MontagridPesquisaLookup_Notaentradaimp_almox();
      }

   // Save follows the F2 path: the buffer is refreshed, validation always returns 0, then an
   // insert runs when the flag is 0 and an update otherwise, each after confirmation.
   if( o == jButtonSalva )
     {
     AtualizarTelaBufferNotaentradaimp_almox();
     int  Keysave = ValidarDDNotaentradaimp_almox();
     if( Keysave == 0  )
       {
         i = Notaentradaimp_almox.getRetornoBancoNotaentradaimp_almox();
          if( i == 0 )
          {
             Object[] options = {"Sim", "Não"};
             int fecha = 0;
             fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
             if (fecha == 0 )
             {
              AtualizarTelaBufferNotaentradaimp_almox();
               Notaentradaimp_almox.incluirNotaentradaimp_almox(0);
             }
           }
          else
          {
             Object[] options = {"Sim", "Não"};
             int fecha = 0;
             fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null, options, options[0]);
             if (fecha == 0 )
             {
              AtualizarTelaBufferNotaentradaimp_almox();
              Notaentradaimp_almox.AlterarNotaentradaimp_almox(0);
             }
          }
       }
    }
    // Clear resets the record object and fields, then unlocks every entry field.
    if( o == jButtonLimpa )
    {
     LimparImagemNotaentradaimp_almox();
     HabilitaFormNotaentradaimp_almox();
    }
    if( o == jButtonExclui )
    {
     JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE );
     return;
    }
    // Previous: empty key text aborts and returns focus to the field. After a search the form is
    // refilled and its descriptions locked.
    if( o == jButtonAnterior )
     {
         String Formnulo = Formseq_notaentrada_almox.getText();
         if( Formnulo.length() == 0 )
         {
          Formseq_notaentrada_almox.requestFocus();
          return;
         }
        i = Integer.parseInt(Formseq_notaentrada_almox.getText());
        Notaentradaimp_almox.setseq_notaentrada_almox(i);
        Notaentradaimp_almox.BuscarMenorArquivoNotaentradaimp_almox( 0 ,0 );
        BuscarNotaentradaimp_almox();
        DesativaFormNotaentradaimp_almox();
     }
    // Next: empty key text is treated as 0 rather than aborting, the same as F8.
    if( o == jButtonProximo )
     {
         String Formnulo = Formseq_notaentrada_almox.getText();
         if( Formnulo.length() == 0 )
         {
             Notaentradaimp_almox.setseq_notaentrada_almox(0);
         }
         else
         {
        i = Integer.parseInt(Formseq_notaentrada_almox.getText());
        Notaentradaimp_almox.setseq_notaentrada_almox(i);
         }
        Notaentradaimp_almox.BuscarMaiorArquivoNotaentradaimp_almox( 0 ,0 );
        BuscarNotaentradaimp_almox();
        DesativaFormNotaentradaimp_almox();
     }
    // Last and First need no key; they call FimArquivo or InicioArquivo and then refill and lock
    // the form.
    if( o == jButtonUltimo )
     {
        Notaentradaimp_almox.FimArquivoNotaentradaimp_almox(0 ,0);
        BuscarNotaentradaimp_almox();
        DesativaFormNotaentradaimp_almox();
     }
    if( o == jButtonPrimeiro )
     {
        Notaentradaimp_almox.InicioArquivoNotaentradaimp_almox(0 ,0);
        BuscarNotaentradaimp_almox();
        DesativaFormNotaentradaimp_almox();
     }

 }

public void keyReleased(KeyEvent e){}

/**
 * A right-click (BUTTON3) opens the Botao_Direito_Mouse menu at the click position on the clicked
 * component, which is cast to JTextComponent. Left and middle clicks are ignored.
 */
public void mouseClicked(MouseEvent e)
 {
  if( e.getButton() == MouseEvent.BUTTON3 )
   {
   JTextComponent vai = (JTextComponent)e.getComponent();
   new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
   }


 }

/**
 * The remaining MouseListener methods are required by the interface and do nothing.
 */
public void mouseEntered(MouseEvent e)
{

}

public void mouseExited(MouseEvent e)
 {
 }

public void mousePressed(MouseEvent e)
 {

 }

public void mouseReleased(MouseEvent e)
 {

 }

}  // final da classe
