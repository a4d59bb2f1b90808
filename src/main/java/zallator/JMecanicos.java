/*
 * Builds and runs a Swing form for one mechanic record, keeping its text fields in step with a
 * Mecanicos helper object and with the Especialidade, Cargos, Turno_trabalho, Categoria_pessoas,
 * Operador, Pessoas and Equipes helpers for the linked tables. To load a record, the code sets a
 * key or a description on a helper, calls one of its fetch or navigation methods, then copies the
 * helper's getters into the fields. Saving runs the other way: AtualizarTelaBufferMecanicos copies
 * the fields into the helper, then incluirMecanicos or AlterarMecanicos is called. Function keys
 * and toolbar buttons choose the move, and the focused component's name picks which helper moves.
 * Five pop-up grids filled by SQL queries let the user pick a key by row.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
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

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Acts as its own listener for buttons, keys, mouse clicks and the checkbox, so every event from
 * the main form lands in one of the handler methods at the end of the class. Each handler tells
 * events apart by comparing the event source with a field, or by comparing the source component's
 * name. No constructor is declared: the field initializers create the components, and
 * criarTelaMecanicos must be called to lay them out, wire the listeners and show the window.
 */
public class JMecanicos implements ActionListener,KeyListener,MouseListener,ItemListener {
/**
 * Helper objects, one per table, each created once with the form. The code always uses them the
 * same way: set a key or a description on the helper, call one of its fetch or navigation methods,
 * then read the record back through its getters. Every field and handler that touches a table
 * shares that table's one object, so each lookup overwrites whatever an earlier lookup left in it.
 */
Mecanicos Mecanicos  = new Mecanicos();
Turno_trabalho Turno_trabalho  = new Turno_trabalho();
Especialidade Especialidade  = new Especialidade();
Cargos Cargos  = new Cargos();
/**
 * Operador has two jobs. LimparImagemMecanicos reads getoper_codigo and getoper_nome from it to
 * prefill the operator fields, and the function-key branches for the operator fields move it to
 * other records. After such a move, clearing the form prefills from the record that move reached,
 * not from the one the object held before.
 */
Operador Operador  = new Operador();
Categoria_pessoas Categoria_pessoas  = new Categoria_pessoas();
/**
 * Pessoas backs three different field pairs: the mechanic key with its name, the superior, and the
 * supplier. A function-key move in any one of them changes the single shared Pessoas object, and
 * with it what the other pairs would read.
 */
Pessoas Pessoas  = new Pessoas();
Equipes Equipes  = new Equipes();
/**
 * The main JFrame and the JPanel that holds every form component. The panel has a null layout, so
 * every child is placed with explicit setBounds values in criarTelaMecanicos.
 */
private JFrame f = new JFrame();
private JPanel pl = new JPanel();
/**
 * Key fields, one per column of the mechanic record. Each numeric field holds an integer as text.
 * AtualizarTelaBufferMecanicos turns empty text into 0 and any other text into an int with
 * Integer.parseInt, and BuscarMecanicos writes the values back with Integer.toString.
 */
private JTextField Formseq_mecanico  = new JTextField("");
private JTextField Formtipo_mecanico  = new JTextField("");
/**
 * Formidt_imagem and Formidt_fornecedor are never added to the panel. They are not shown; they
 * only carry values between BuscarMecanicos, the supplier Buscar method and
 * AtualizarTelaBufferMecanicos.
 */
private JTextField Formidt_imagem  = new JTextField("");
private JTextField Formidt_fornecedor  = new JTextField("");
private JTextField Formidt_especialidade  = new JTextField("");
private JTextField Formidt_filial  = new JTextField("");
private JTextField Formidt_operadorvinculado  = new JTextField("");
private JTextField Formidt_operador  = new JTextField("");
private JTextField Formidt_categoria  = new JTextField("");
private JTextField Formidt_equipe  = new JTextField("");
/**
 * Date picker for the update date. When copied into the helper its value is cast to
 * java.util.Date, and clearing the form resets it to Validacao.data_hoje_usuario.
 */
private net.sf.nachocalendar.components.DateField Formdtaatu  = new net.sf.nachocalendar.components.DateField();
private JTextField Formidt_horariodetrabalho  = new JTextField("");
private JTextField Formidt_cargo  = new JTextField("");
private JTextField Formidt_superior  = new JTextField("");
private JTextField Formvisualizacao_servicos  = new JTextField("");
/**
 * Description fields shown beside the key fields. They are filled from the linked table's helper,
 * or from a getExt_ getter of Mecanicos. AtualizarTelaBufferMecanicos never reads them, so they
 * are never written into the mechanic record; the function-key branches read them only as search
 * text.
 */
private JTextField Formturno_trabalho_arq_idt_horariodetrabalho  = new JTextField("");
private JTextField Formespecialidade_arq_idt_especialidade  = new JTextField("");
private JTextField Formcargos_arq_idt_cargo  = new JTextField("");
private JTextField Formoperador_arq_idt_operador  = new JTextField("");
private JTextField Formpessoas_arq_idt_superior  = new JTextField("");
private JTextField Formoperador_arq_idt_operadorvinculado  = new JTextField("");
private JTextField Formcategoria_pessoas_arq_idt_categoria  = new JTextField("");
private JTextField Formpessoas_arq_seq_mecanico  = new JTextField("");
private JTextField Formequipes_arq_idt_equipe  = new JTextField("");
private JTextField Formpessoas_arq_idt_fornecedor  = new JTextField("");
private JTextField Formoper_nome  = new JTextField("");
/**
 * Checkbox for the active flag. gravado mirrors it as "S" when ticked and "N" otherwise.
 * BuscarMecanicos sets both from getativo, and AtualizarTelaBufferMecanicos recomputes gravado
 * from the checkbox before passing it to setativo.
 */
private JCheckBox Checkgravado = new JCheckBox("Ativo");
private String gravado="N";
/**
 * Toolbar and its buttons. All the buttons report to actionPerformed, which tells them apart by
 * object identity.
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
 * State of the mechanic lookup window. The table, scroll pane, vectors and model stay null until
 * criarTelaLookup_Mecanicos runs, and each opening replaces them.
 * MontagridPesquisaLookup_Mecanicos therefore always fills the most recently built table.
 */
private JButton jButtonLookup_Mecanicos  = new JButton();
private JTable jTableLookup_Mecanicos = null;
private JScrollPane jScrollLookup_Mecanicos = null;
private Vector  linhasLookup_Mecanicos = null;
private Vector colunasLookup_Mecanicos = null;
private DefaultTableModel  TableModelLookup_Mecanicos = null;
/**
 * Builds and shows a pop-up window with a two-column grid of mechanics and a button that takes the
 * selected row into the main form. It only creates the empty grid; actionPerformed calls
 * MontagridPesquisaLookup_Mecanicos right afterwards to fill it. The lookup button on the main
 * form stays disabled while this window is open, and is enabled again when a row is taken or the
 * window is closed with its title-bar control.
 */
public void  criarTelaLookup_Mecanicos(){
JFrame g1 = new JFrame();
JPanel telaLookup_Mecanicos = new JPanel();
// With a null layout the scroll pane and the button below must each get explicit bounds, or they
// would not show.
telaLookup_Mecanicos.setLayout(null);
telaLookup_Mecanicos.setVisible(true);

       linhasLookup_Mecanicos= new Vector();
       colunasLookup_Mecanicos   = new Vector();
       colunasLookup_Mecanicos.add(" Carteira");
       colunasLookup_Mecanicos.add(" Nome");
       // DefaultTableModel keeps the passed vectors as its data and column lists, so rows added
       // later through addRow end up in linhasLookup_Mecanicos.
       TableModelLookup_Mecanicos= new DefaultTableModel(linhasLookup_Mecanicos,colunasLookup_Mecanicos);
       jTableLookup_Mecanicos= new JTable(TableModelLookup_Mecanicos);
   jTableLookup_Mecanicos.setVisible(true);
   jTableLookup_Mecanicos.getTableHeader().setReorderingAllowed(false);
   jTableLookup_Mecanicos.getTableHeader().setResizingAllowed(false);
   jTableLookup_Mecanicos.getTableHeader().setBackground(Color.LIGHT_GRAY);
   jTableLookup_Mecanicos.setForeground(Color.black);
   // In single-selection mode getSelectedRow returns the one picked row, or -1 when nothing is
   // picked; the pick button relies on that -1.
   jTableLookup_Mecanicos.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
   jTableLookup_Mecanicos.setGridColor(Color.lightGray);
   jTableLookup_Mecanicos.setShowHorizontalLines(true);
   jTableLookup_Mecanicos.setShowVerticalLines(true);
   jTableLookup_Mecanicos.setEnabled(true);
   jTableLookup_Mecanicos.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
   // A click on a header sorts the rows. The pick button reads the cell through JTable.getValueAt
   // using the row from getSelectedRow, and both work in view order, so the value taken is the row
   // the user sees highlighted, even after sorting.
   jTableLookup_Mecanicos.setAutoCreateRowSorter(true);
   jTableLookup_Mecanicos.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
   // Column widths of 70 + 290 = 360 pixels fit inside the 380-pixel scroll pane with room for its
   // vertical bar. With auto-resize off, wider content scrolls sideways instead of squeezing the
   // columns.
   jTableLookup_Mecanicos.getColumnModel().getColumn(0).setPreferredWidth(70);
   jTableLookup_Mecanicos.getColumnModel().getColumn(1).setPreferredWidth(290);
   jScrollLookup_Mecanicos = new JScrollPane(jTableLookup_Mecanicos);
   jScrollLookup_Mecanicos.setVisible(true);
   // The 380 x 260 scroll pane starts at (20, 20) and ends at y = 280, leaving room for the pick
   // button at y = 290 inside the 350-pixel window.
   jScrollLookup_Mecanicos.setBounds(20,20,380,260);
   jScrollLookup_Mecanicos.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
   jScrollLookup_Mecanicos.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
   telaLookup_Mecanicos.add(jScrollLookup_Mecanicos);
   // Takes the selected row into the main form. The first column is parsed back into an int key,
   // the Mecanicos helper fetches that record with BuscarMecanicos(0), and the form is filled and
   // its key fields locked. The window is then disposed and the lookup button enabled again.
   JButton ButtonExporta = new JButton("Mecanicos");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
         public void actionPerformed(ActionEvent e) {
         int ver_linha = 0;
         ver_linha = 0;
         ver_linha = jTableLookup_Mecanicos.getSelectedRow();
         // With no selection the user is asked to pick a row; the window stays open and the lookup
         // button stays disabled.
         if ( ver_linha < 0  ) {
          JOptionPane.showMessageDialog( null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE );
         return;
         }
         String retorna = "";
         Object obj = null;
         // Column 0 holds the key text built from the query's first column. It is trimmed before
         // parseInt because parseInt rejects surrounding spaces.
         obj = jTableLookup_Mecanicos.getValueAt(jTableLookup_Mecanicos.getSelectedRow(), 0);
         retorna = obj.toString().trim();
         Formseq_mecanico.setText(retorna);
         Mecanicos.setseq_mecanico(Integer.parseInt(retorna));
         Mecanicos.BuscarMecanicos(0);
         // The helper is loaded first, so that BuscarMecanicos copies the fetched record into the
         // form and not whatever the helper held before.
         BuscarMecanicos();
         DesativaFormMecanicos();
         g1.dispose();
         // Re-enables the lookup button that actionPerformed disabled when the window opened.
         // dispose does not fire windowClosing, so on this path this line is the only place the
         // button is enabled again.
         jButtonLookup_Mecanicos.setEnabled(true);
         }
});
telaLookup_Mecanicos.add(ButtonExporta);

// The size is set before the centring code below reads it back with getSize.
g1.setSize(420,350);
g1.setTitle("Mecanicos");
g1.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
g1.setResizable( false );
g1.add(telaLookup_Mecanicos);
g1.setVisible(true);
// Centres the window. For a 1920 x 1080 screen and this 420 x 350 window, x = (1920 - 420) / 2 =
// 750 and y = (1080 - 350) / 2 = 365.
Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();;
Dimension windowSize = g1.getSize();
int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
int y= (int)((screenSize.getHeight() - windowSize.getHeight())/2);
g1.setLocation(x,y);
// The inner windowClosed() takes no argument, so it is a helper of this anonymous class, not the
// WindowAdapter callback. It runs only when windowClosing calls it, which happens when the user
// closes the window, and it re-enables the lookup button. HIDE_ON_CLOSE only hides the window; the
// next opening builds a new one.
g1.addWindowListener( new WindowAdapter() {
public void windowClosing( WindowEvent e ) {
windowClosed();
}
protected void windowClosed() {
jButtonLookup_Mecanicos.setEnabled(true);
}
} );
   }
   /**
    * Fills the mechanic lookup grid from the database. It uses TableModelLookup_Mecanicos, which
    * criarTelaLookup_Mecanicos creates, so that method must run first; before the first build the
    * model is null. Each result row becomes one grid row made of key text and name.
    */
   public void MontagridPesquisaLookup_Mecanicos() {
      // Empties the model first, so a refill replaces the rows instead of adding to them.
      TableModelLookup_Mecanicos.setRowCount(0);
      java.sql.Connection con;
     con = Conexao.obterConexao();
     String q;
      q="";
        // The Mecanicos helper's chamada_varios_registro flag is set to 1 while its select text is
        // taken and the rows are read, and set back to 0 after the loop. Only the ordering is
        // added to the select here.
        Mecanicos.setchamada_varios_registro(1);
        q=Mecanicos.getSelectBancoMecanicos();
        // The ordering is appended to the helper's text, so that text must end where an order by
        // clause can follow; rows appear by ascending seq_mecanico until the user sorts a header.
        q= q + " order by seq_mecanico" ;
        try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery ( q );
         while ( rs.next() ) {
         Vector linhagrid1 = new Vector();
         String str2 ="";
         // The first column, read as an int, is turned into text by
         // Validacao.preencheZerosEsquerda with a width argument of 4. That text fills the grid's
         // key column, and the pick button parses it back with Integer.parseInt.
         str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
         linhagrid1.addElement(str2);
         // Column 24 of the helper's select supplies the displayed name. The index depends on the
         // column order of that select text, so any change to the select means checking this
         // index.
         linhagrid1.addElement( rs.getString(24).trim() );
         TableModelLookup_Mecanicos.addRow( linhagrid1 );
         }
         // addRow has already notified the table about each new row; this call tells it once more
         // that the whole data set changed.
         TableModelLookup_Mecanicos.fireTableDataChanged();
         Mecanicos.setchamada_varios_registro(0);
         // The statement, connection and result set are closed only when the loop ends normally;
         // an exception jumps straight to the handlers below.
         st.close();
         con.close();
         rs.close();
        } catch ( SQLException e5 ) {
      JOptionPane.showMessageDialog( null, "Mecanicos - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
        } catch( Exception e6 ) {
      JOptionPane.showMessageDialog( null, "Mecanicos - Erro 6 " + e6.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE );
        }

   }
/**
 * State of the Especialidade lookup window. It is built like the mechanic picker and replaced each
 * time the window opens.
 */
private JButton jButtonLookup_Especialidade  = new JButton();
private JTable jTableLookup_Especialidade = null;
private JScrollPane jScrollLookup_Especialidade = null;
private Vector  linhasLookup_Especialidade = null;
private Vector colunasLookup_Especialidade = null;
private DefaultTableModel  TableModelLookup_Especialidade = null;
/**
 * Pop-up picker for Especialidade. The pick button puts the chosen key into the specialty key
 * field, loads that row into the Especialidade helper with BuscarEspecialidade(0), and copies the
 * key and description into the form. Only the specialty pair changes; the rest of the mechanic
 * record stays as it is on screen.
 */
public void  criarTelaLookup_Especialidade(){
JFrame g1 = new JFrame();
JPanel telaLookup_Especialidade = new JPanel();
telaLookup_Especialidade.setLayout(null);
telaLookup_Especialidade.setVisible(true);

       linhasLookup_Especialidade= new Vector();
       colunasLookup_Especialidade   = new Vector();
       colunasLookup_Especialidade.add(" Carteira");
       colunasLookup_Especialidade.add(" Nome");
       TableModelLookup_Especialidade= new DefaultTableModel(linhasLookup_Especialidade,colunasLookup_Especialidade);
       jTableLookup_Especialidade= new JTable(TableModelLookup_Especialidade);
   jTableLookup_Especialidade.setVisible(true);
   jTableLookup_Especialidade.getTableHeader().setReorderingAllowed(false);
   jTableLookup_Especialidade.getTableHeader().setResizingAllowed(false);
   jTableLookup_Especialidade.getTableHeader().setBackground(Color.LIGHT_GRAY);
   jTableLookup_Especialidade.setForeground(Color.black);
   jTableLookup_Especialidade.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
   jTableLookup_Especialidade.setGridColor(Color.lightGray);
   jTableLookup_Especialidade.setShowHorizontalLines(true);
   jTableLookup_Especialidade.setShowVerticalLines(true);
   jTableLookup_Especialidade.setEnabled(true);
   jTableLookup_Especialidade.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
   jTableLookup_Especialidade.setAutoCreateRowSorter(true);
   jTableLookup_Especialidade.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
   jTableLookup_Especialidade.getColumnModel().getColumn(0).setPreferredWidth(70);
   jTableLookup_Especialidade.getColumnModel().getColumn(1).setPreferredWidth(290);
   jScrollLookup_Especialidade = new JScrollPane(jTableLookup_Especialidade);
   jScrollLookup_Especialidade.setVisible(true);
   jScrollLookup_Especialidade.setBounds(20,20,380,260);
   jScrollLookup_Especialidade.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
   jScrollLookup_Especialidade.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
   telaLookup_Especialidade.add(jScrollLookup_Especialidade);
   JButton ButtonExporta = new JButton("Especialidade");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
         public void actionPerformed(ActionEvent e) {
         int ver_linha = 0;
         ver_linha = 0;
         ver_linha = jTableLookup_Especialidade.getSelectedRow();
         // An empty selection gives -1; the window stays open and the user is asked to pick a row.
         if ( ver_linha < 0  ) {
          JOptionPane.showMessageDialog( null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE );
         return;
         }
         String retorna = "";
         Object obj = null;
         // getValueAt and getSelectedRow both work in view order, so sorting by a header does not
         // change which key is taken.
         obj = jTableLookup_Especialidade.getValueAt(jTableLookup_Especialidade.getSelectedRow(), 0);
         retorna = obj.toString().trim();
         Formidt_especialidade.setText(retorna);
         // The trimmed key text is parsed with parseInt, so column 0 must hold only an integer;
         // the query below fills it from seq_especialidades.
         Especialidade.setseq_especialidades(Integer.parseInt(retorna));
         Especialidade.BuscarEspecialidade(0);
         BuscarEspecialidade_arq_idt_especialidade();
         // Locks the specialty key and description after a pick, so they keep showing the chosen
         // row until F5 or the clear button makes the form editable again.
         DesativaFormEspecialidade_arq_idt_especialidade();
         g1.dispose();
         // Closing by dispose skips windowClosing, so the lookup button is re-enabled here.
         jButtonLookup_Especialidade.setEnabled(true);
         }
});
telaLookup_Especialidade.add(ButtonExporta);

g1.setSize(420,350);
g1.setTitle("Especialidade");
g1.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
g1.setResizable( false );
g1.add(telaLookup_Especialidade);
g1.setVisible(true);
// Same centring as the mechanic picker. On a 1366 x 768 screen the 420 x 350 window lands at x =
// (1366 - 420) / 2 = 473 and y = (768 - 350) / 2 = 209.
Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();;
Dimension windowSize = g1.getSize();
int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
int y= (int)((screenSize.getHeight() - windowSize.getHeight())/2);
g1.setLocation(x,y);
// Closing with the title-bar control hides the window and, through windowClosing, re-enables the
// specialty lookup button.
g1.addWindowListener( new WindowAdapter() {
public void windowClosing( WindowEvent e ) {
windowClosed();
}
protected void windowClosed() {
jButtonLookup_Especialidade.setEnabled(true);
}
} );
   }
   /**
    * Fills the specialty grid with a fixed query over seq_especialidades and descricao.
    * criarTelaLookup_Especialidade must have created the model first.
    */
   public void MontagridPesquisaLookup_Especialidade() {
      TableModelLookup_Especialidade.setRowCount(0);
      java.sql.Connection con;
     con = Conexao.obterConexao();
     String q;
      q="";
        // The text put together here reads: select seq_especialidades,descricao from Especialidade
        // order by seq_especialidades.
        q=q + "select ";
        q=q + "seq_especialidades,descricao";
         q=q + " from Especialidade";
         q=q + " order by seq_especialidades" ;
        try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery ( q );
         while ( rs.next() ) {
         Vector linhagrid1 = new Vector();
         String str2 ="";
         // Key column text comes from Validacao.preencheZerosEsquerda with a width argument of 4;
         // the pick button parses it back into the key.
         str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
         linhagrid1.addElement(str2);
         // The description is trimmed before display; a null descricao throws here and is reported
         // below as Erro 6.
         linhagrid1.addElement( rs.getString(2).trim() );
         TableModelLookup_Especialidade.addRow( linhagrid1 );
         }
         TableModelLookup_Especialidade.fireTableDataChanged();
         st.close();
         con.close();
         rs.close();
        } catch ( SQLException e5 ) {
      // SQL errors show as "Especialidade - Erro 5" with the driver's message, and the rows read
      // so far stay in the grid.
      JOptionPane.showMessageDialog( null, "Especialidade - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
        } catch( Exception e6 ) {
      JOptionPane.showMessageDialog( null, "Especialidade - Erro 6 " + e6.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE );
        }

   }
/**
 * State of the Cargos lookup window, rebuilt on each opening like the others.
 */
private JButton jButtonLookup_Cargos  = new JButton();
private JTable jTableLookup_Cargos = null;
private JScrollPane jScrollLookup_Cargos = null;
private Vector  linhasLookup_Cargos = null;
private Vector colunasLookup_Cargos = null;
private DefaultTableModel  TableModelLookup_Cargos = null;
/**
 * Pop-up picker for Cargos. The chosen row's key goes into the position key field, the Cargos
 * helper fetches it with BuscarCargos(0), and its key and description are copied into the form
 * before the pair is locked.
 */
public void  criarTelaLookup_Cargos(){
JFrame g1 = new JFrame();
JPanel telaLookup_Cargos = new JPanel();
telaLookup_Cargos.setLayout(null);
telaLookup_Cargos.setVisible(true);

       linhasLookup_Cargos= new Vector();
       colunasLookup_Cargos   = new Vector();
       colunasLookup_Cargos.add(" Carteira");
       colunasLookup_Cargos.add(" Nome");
       TableModelLookup_Cargos= new DefaultTableModel(linhasLookup_Cargos,colunasLookup_Cargos);
       jTableLookup_Cargos= new JTable(TableModelLookup_Cargos);
   jTableLookup_Cargos.setVisible(true);
   jTableLookup_Cargos.getTableHeader().setReorderingAllowed(false);
   jTableLookup_Cargos.getTableHeader().setResizingAllowed(false);
   jTableLookup_Cargos.getTableHeader().setBackground(Color.LIGHT_GRAY);
   jTableLookup_Cargos.setForeground(Color.black);
   jTableLookup_Cargos.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
   jTableLookup_Cargos.setGridColor(Color.lightGray);
   jTableLookup_Cargos.setShowHorizontalLines(true);
   jTableLookup_Cargos.setShowVerticalLines(true);
   jTableLookup_Cargos.setEnabled(true);
   jTableLookup_Cargos.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
   jTableLookup_Cargos.setAutoCreateRowSorter(true);
   jTableLookup_Cargos.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
   jTableLookup_Cargos.getColumnModel().getColumn(0).setPreferredWidth(70);
   jTableLookup_Cargos.getColumnModel().getColumn(1).setPreferredWidth(290);
   jScrollLookup_Cargos = new JScrollPane(jTableLookup_Cargos);
   jScrollLookup_Cargos.setVisible(true);
   jScrollLookup_Cargos.setBounds(20,20,380,260);
   jScrollLookup_Cargos.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
   jScrollLookup_Cargos.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
   telaLookup_Cargos.add(jScrollLookup_Cargos);
   JButton ButtonExporta = new JButton("Cargos");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
         public void actionPerformed(ActionEvent e) {
         int ver_linha = 0;
         ver_linha = 0;
         ver_linha = jTableLookup_Cargos.getSelectedRow();
         // No selected row gives -1; the window stays open and asks for a choice.
         if ( ver_linha < 0  ) {
          JOptionPane.showMessageDialog( null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE );
         return;
         }
         String retorna = "";
         Object obj = null;
         // The view row from getSelectedRow goes straight into getValueAt, which also expects a
         // view row, so sorting does not upset the pick.
         obj = jTableLookup_Cargos.getValueAt(jTableLookup_Cargos.getSelectedRow(), 0);
         retorna = obj.toString().trim();
         Formidt_cargo.setText(retorna);
         // seq_cargo is set from the parsed cell text before the fetch, because BuscarCargos(0)
         // looks the row up by that key.
         Cargos.setseq_cargo(Integer.parseInt(retorna));
         Cargos.BuscarCargos(0);
         BuscarCargos_arq_idt_cargo();
         DesativaFormCargos_arq_idt_cargo();
         g1.dispose();
         // dispose does not trigger windowClosing, so the Cargos lookup button is enabled again
         // here.
         jButtonLookup_Cargos.setEnabled(true);
         }
});
telaLookup_Cargos.add(ButtonExporta);

g1.setSize(420,350);
g1.setTitle("Cargos");
g1.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
g1.setResizable( false );
g1.add(telaLookup_Cargos);
g1.setVisible(true);
// Centring again: on a 1440 x 900 screen, x = (1440 - 420) / 2 = 510 and y = (900 - 350) / 2 =
// 275.
Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();;
Dimension windowSize = g1.getSize();
int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
int y= (int)((screenSize.getHeight() - windowSize.getHeight())/2);
g1.setLocation(x,y);
// Title-bar close hides the window and re-enables the Cargos lookup button through the helper
// below.
g1.addWindowListener( new WindowAdapter() {
public void windowClosing( WindowEvent e ) {
windowClosed();
}
protected void windowClosed() {
jButtonLookup_Cargos.setEnabled(true);
}
} );
   }
   /**
    * Fills the Cargos grid with a fixed query over seq_cargo and descricao, after clearing old
    * rows. The model comes from criarTelaLookup_Cargos, which must run first.
    */
   public void MontagridPesquisaLookup_Cargos() {
      TableModelLookup_Cargos.setRowCount(0);
      java.sql.Connection con;
     con = Conexao.obterConexao();
     String q;
      q="";
        // The text put together here reads: select seq_cargo,descricao from Cargos order by
        // seq_cargo.
        q=q + "select ";
        q=q + "seq_cargo,descricao";
         q=q + " from Cargos";
         q=q + " order by seq_cargo" ;
        try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery ( q );
         while ( rs.next() ) {
         Vector linhagrid1 = new Vector();
         String str2 ="";
         // Column 0 gets the key text from Validacao.preencheZerosEsquerda with width argument 4,
         // and column 1 gets the trimmed description.
         str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
         linhagrid1.addElement(str2);
         linhagrid1.addElement( rs.getString(2).trim() );
         TableModelLookup_Cargos.addRow( linhagrid1 );
         }
         TableModelLookup_Cargos.fireTableDataChanged();
         st.close();
         con.close();
         rs.close();
        } catch ( SQLException e5 ) {
      // SQL failures appear as "Cargos - Erro 5"; other exceptions, including a null description
      // being trimmed, as Erro 6.
      JOptionPane.showMessageDialog( null, "Cargos - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
        } catch( Exception e6 ) {
      JOptionPane.showMessageDialog( null, "Cargos - Erro 6 " + e6.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE );
        }

   }
/**
 * State of the Turno_trabalho lookup window, rebuilt on each opening.
 */
private JButton jButtonLookup_Turno_trabalho  = new JButton();
private JTable jTableLookup_Turno_trabalho = null;
private JScrollPane jScrollLookup_Turno_trabalho = null;
private Vector  linhasLookup_Turno_trabalho = null;
private Vector colunasLookup_Turno_trabalho = null;
private DefaultTableModel  TableModelLookup_Turno_trabalho = null;
/**
 * Pop-up picker for Turno_trabalho. A pick writes the key into Formidt_horariodetrabalho, has the
 * Turno_trabalho helper fetch it with BuscarTurno_trabalho(0), and copies seq_turno and descricao
 * into the shift pair.
 */
public void  criarTelaLookup_Turno_trabalho(){
JFrame g1 = new JFrame();
JPanel telaLookup_Turno_trabalho = new JPanel();
telaLookup_Turno_trabalho.setLayout(null);
telaLookup_Turno_trabalho.setVisible(true);

       linhasLookup_Turno_trabalho= new Vector();
       colunasLookup_Turno_trabalho   = new Vector();
       colunasLookup_Turno_trabalho.add(" Carteira");
       colunasLookup_Turno_trabalho.add(" Nome");
       TableModelLookup_Turno_trabalho= new DefaultTableModel(linhasLookup_Turno_trabalho,colunasLookup_Turno_trabalho);
       jTableLookup_Turno_trabalho= new JTable(TableModelLookup_Turno_trabalho);
   jTableLookup_Turno_trabalho.setVisible(true);
   jTableLookup_Turno_trabalho.getTableHeader().setReorderingAllowed(false);
   jTableLookup_Turno_trabalho.getTableHeader().setResizingAllowed(false);
   jTableLookup_Turno_trabalho.getTableHeader().setBackground(Color.LIGHT_GRAY);
   jTableLookup_Turno_trabalho.setForeground(Color.black);
   jTableLookup_Turno_trabalho.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
   jTableLookup_Turno_trabalho.setGridColor(Color.lightGray);
   jTableLookup_Turno_trabalho.setShowHorizontalLines(true);
   jTableLookup_Turno_trabalho.setShowVerticalLines(true);
   jTableLookup_Turno_trabalho.setEnabled(true);
   jTableLookup_Turno_trabalho.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
   jTableLookup_Turno_trabalho.setAutoCreateRowSorter(true);
   jTableLookup_Turno_trabalho.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
   jTableLookup_Turno_trabalho.getColumnModel().getColumn(0).setPreferredWidth(70);
   jTableLookup_Turno_trabalho.getColumnModel().getColumn(1).setPreferredWidth(290);
   jScrollLookup_Turno_trabalho = new JScrollPane(jTableLookup_Turno_trabalho);
   jScrollLookup_Turno_trabalho.setVisible(true);
   jScrollLookup_Turno_trabalho.setBounds(20,20,380,260);
   jScrollLookup_Turno_trabalho.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
   jScrollLookup_Turno_trabalho.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
   telaLookup_Turno_trabalho.add(jScrollLookup_Turno_trabalho);
   JButton ButtonExporta = new JButton("Turno_trabalho");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
         public void actionPerformed(ActionEvent e) {
         int ver_linha = 0;
         ver_linha = 0;
         ver_linha = jTableLookup_Turno_trabalho.getSelectedRow();
         // A value of -1 means no row is chosen; the picker stays open.
         if ( ver_linha < 0  ) {
          JOptionPane.showMessageDialog( null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE );
         return;
         }
         String retorna = "";
         Object obj = null;
         obj = jTableLookup_Turno_trabalho.getValueAt(jTableLookup_Turno_trabalho.getSelectedRow(), 0);
         retorna = obj.toString().trim();
         // The key text goes into the form first; the Buscar method called below then rewrites it
         // from the helper's getseq_turno.
         Formidt_horariodetrabalho.setText(retorna);
         // The helper must hold the key before BuscarTurno_trabalho(0) runs, since the fetch uses
         // the key already set on it.
         Turno_trabalho.setseq_turno(Integer.parseInt(retorna));
         Turno_trabalho.BuscarTurno_trabalho(0);
         BuscarTurno_trabalho_arq_idt_horariodetrabalho();
         // Locks the shift key and description so they stay on the picked row.
         DesativaFormTurno_trabalho_arq_idt_horariodetrabalho();
         g1.dispose();
         // Re-enables the shift lookup button, because disposing the window does not go through
         // windowClosing.
         jButtonLookup_Turno_trabalho.setEnabled(true);
         }
});
telaLookup_Turno_trabalho.add(ButtonExporta);

g1.setSize(420,350);
g1.setTitle("Turno_trabalho");
g1.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
g1.setResizable( false );
g1.add(telaLookup_Turno_trabalho);
g1.setVisible(true);
// Centring once more: with a 1280 x 1024 screen, x = (1280 - 420) / 2 = 430 and y = (1024 - 350) /
// 2 = 337.
Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();;
Dimension windowSize = g1.getSize();
int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
int y= (int)((screenSize.getHeight() - windowSize.getHeight())/2);
g1.setLocation(x,y);
// The title-bar close re-enables the shift lookup button; the window is only hidden and the next
// opening builds a new one.
g1.addWindowListener( new WindowAdapter() {
public void windowClosing( WindowEvent e ) {
windowClosed();
}
protected void windowClosed() {
jButtonLookup_Turno_trabalho.setEnabled(true);
}
} );
   }
   /**
    * Fills the shift grid from Turno_trabalho ordered by seq_turno. The model must already exist,
    * so criarTelaLookup_Turno_trabalho runs first.
    */
   public void MontagridPesquisaLookup_Turno_trabalho() {
      TableModelLookup_Turno_trabalho.setRowCount(0);
      java.sql.Connection con;
     con = Conexao.obterConexao();
     String q;
      q="";
        // The text put together here reads: select seq_turno,descricao from Turno_trabalho order
        // by seq_turno.
        q=q + "select ";
        q=q + "seq_turno,descricao";
         q=q + " from Turno_trabalho";
         q=q + " order by seq_turno" ;
        try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery ( q );
         while ( rs.next() ) {
         Vector linhagrid1 = new Vector();
         String str2 ="";
         // Key text from Validacao.preencheZerosEsquerda with width argument 4, read back later
         // with parseInt by the pick button.
         str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
         linhagrid1.addElement(str2);
         linhagrid1.addElement( rs.getString(2).trim() );
         TableModelLookup_Turno_trabalho.addRow( linhagrid1 );
         }
         TableModelLookup_Turno_trabalho.fireTableDataChanged();
         st.close();
         con.close();
         rs.close();
        } catch ( SQLException e5 ) {
      // SQL errors appear as "Turno_trabalho - Erro 5", others as Erro 6; rows already added
      // remain.
      JOptionPane.showMessageDialog( null, "Turno_trabalho - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
        } catch( Exception e6 ) {
      JOptionPane.showMessageDialog( null, "Turno_trabalho - Erro 6 " + e6.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE );
        }

   }
/**
 * State of the Categoria_pessoas lookup window, rebuilt on each opening.
 */
private JButton jButtonLookup_Categoria_pessoas  = new JButton();
private JTable jTableLookup_Categoria_pessoas = null;
private JScrollPane jScrollLookup_Categoria_pessoas = null;
private Vector  linhasLookup_Categoria_pessoas = null;
private Vector colunasLookup_Categoria_pessoas = null;
private DefaultTableModel  TableModelLookup_Categoria_pessoas = null;
/**
 * Pop-up picker for Categoria_pessoas. The picked key is set with setseq_categpessoas,
 * BuscarCategoria_pessoas(0) fetches it, and the category key and description are copied into the
 * form and locked.
 */
public void  criarTelaLookup_Categoria_pessoas(){
JFrame g1 = new JFrame();
JPanel telaLookup_Categoria_pessoas = new JPanel();
telaLookup_Categoria_pessoas.setLayout(null);
telaLookup_Categoria_pessoas.setVisible(true);

       linhasLookup_Categoria_pessoas= new Vector();
       colunasLookup_Categoria_pessoas   = new Vector();
       colunasLookup_Categoria_pessoas.add(" Carteira");
       colunasLookup_Categoria_pessoas.add(" Nome");
       TableModelLookup_Categoria_pessoas= new DefaultTableModel(linhasLookup_Categoria_pessoas,colunasLookup_Categoria_pessoas);
       jTableLookup_Categoria_pessoas= new JTable(TableModelLookup_Categoria_pessoas);
   jTableLookup_Categoria_pessoas.setVisible(true);
   jTableLookup_Categoria_pessoas.getTableHeader().setReorderingAllowed(false);
   jTableLookup_Categoria_pessoas.getTableHeader().setResizingAllowed(false);
   jTableLookup_Categoria_pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
   jTableLookup_Categoria_pessoas.setForeground(Color.black);
   jTableLookup_Categoria_pessoas.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
   jTableLookup_Categoria_pessoas.setGridColor(Color.lightGray);
   jTableLookup_Categoria_pessoas.setShowHorizontalLines(true);
   jTableLookup_Categoria_pessoas.setShowVerticalLines(true);
   jTableLookup_Categoria_pessoas.setEnabled(true);
   jTableLookup_Categoria_pessoas.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
   jTableLookup_Categoria_pessoas.setAutoCreateRowSorter(true);
   jTableLookup_Categoria_pessoas.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
   jTableLookup_Categoria_pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
   jTableLookup_Categoria_pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
   jScrollLookup_Categoria_pessoas = new JScrollPane(jTableLookup_Categoria_pessoas);
   jScrollLookup_Categoria_pessoas.setVisible(true);
   jScrollLookup_Categoria_pessoas.setBounds(20,20,380,260);
   jScrollLookup_Categoria_pessoas.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
   jScrollLookup_Categoria_pessoas.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
   telaLookup_Categoria_pessoas.add(jScrollLookup_Categoria_pessoas);
   JButton ButtonExporta = new JButton("Categoria_pessoas");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
         public void actionPerformed(ActionEvent e) {
         int ver_linha = 0;
         ver_linha = 0;
         ver_linha = jTableLookup_Categoria_pessoas.getSelectedRow();
         // Without a selection (-1) the user is asked to choose and the window stays.
         if ( ver_linha < 0  ) {
          JOptionPane.showMessageDialog( null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE );
         return;
         }
         String retorna = "";
         Object obj = null;
         obj = jTableLookup_Categoria_pessoas.getValueAt(jTableLookup_Categoria_pessoas.getSelectedRow(), 0);
         retorna = obj.toString().trim();
         // The category key field gets the cell text now, and
         // BuscarCategoria_pessoas_arq_idt_categoria below overwrites it with the helper's key as
         // an unpadded number.
         Formidt_categoria.setText(retorna);
         Categoria_pessoas.setseq_categpessoas(Integer.parseInt(retorna));
         // The fetch uses the key set on the helper on the line before, so those two lines must
         // stay in this order.
         Categoria_pessoas.BuscarCategoria_pessoas(0);
         BuscarCategoria_pessoas_arq_idt_categoria();
         // Locks the category pair so it keeps the picked row until the form is cleared.
         DesativaFormCategoria_pessoas_arq_idt_categoria();
         g1.dispose();
         // dispose skips windowClosing, so the category lookup button is re-enabled explicitly.
         jButtonLookup_Categoria_pessoas.setEnabled(true);
         }
});
telaLookup_Categoria_pessoas.add(ButtonExporta);

g1.setSize(420,350);
g1.setTitle("Categoria_pessoas");
g1.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
g1.setResizable( false );
g1.add(telaLookup_Categoria_pessoas);
g1.setVisible(true);
// Centring with a 1600 x 900 screen gives x = (1600 - 420) / 2 = 590 and y = (900 - 350) / 2 =
// 275.
Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();;
Dimension windowSize = g1.getSize();
int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
int y= (int)((screenSize.getHeight() - windowSize.getHeight())/2);
g1.setLocation(x,y);
// The title-bar close hides the picker and re-enables the category lookup button.
g1.addWindowListener( new WindowAdapter() {
public void windowClosing( WindowEvent e ) {
windowClosed();
}
protected void windowClosed() {
jButtonLookup_Categoria_pessoas.setEnabled(true);
}
} );
   }
   /**
    * Fills the category grid from Categoria_pessoas ordered by seq_categpessoas.
    * criarTelaLookup_Categoria_pessoas must have built the model.
    */
   public void MontagridPesquisaLookup_Categoria_pessoas() {
      TableModelLookup_Categoria_pessoas.setRowCount(0);
      java.sql.Connection con;
     con = Conexao.obterConexao();
     String q;
      q="";
        // The text put together here reads: select seq_categpessoas,descricao from
        // Categoria_pessoas order by seq_categpessoas.
        q=q + "select ";
        q=q + "seq_categpessoas,descricao";
         q=q + " from Categoria_pessoas";
         q=q + " order by seq_categpessoas" ;
        try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery ( q );
         while ( rs.next() ) {
         Vector linhagrid1 = new Vector();
         String str2 ="";
         // Column 0 holds the key text from Validacao.preencheZerosEsquerda with width argument 4;
         // column 1 holds the trimmed description.
         str2= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
         linhagrid1.addElement(str2);
         linhagrid1.addElement( rs.getString(2).trim() );
         TableModelLookup_Categoria_pessoas.addRow( linhagrid1 );
         }
         TableModelLookup_Categoria_pessoas.fireTableDataChanged();
         st.close();
         con.close();
         rs.close();
        } catch ( SQLException e5 ) {
      // SQL errors appear as "Categoria_pessoas - Erro 5", any other exception as Erro 6.
      JOptionPane.showMessageDialog( null, "Categoria_pessoas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );
        } catch( Exception e6 ) {
      JOptionPane.showMessageDialog( null, "Categoria_pessoas - Erro 6 " + e6.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE );
        }

   }
/**
 * Lays out and shows the main mechanic form, wires every component to this object's listeners,
 * then clears the form and makes it editable. Components are placed with setBounds on a
 * null-layout panel. Each field given a name starting with Pesq_ can be searched with function
 * keys, because keyPressed compares that name to decide which helper moves.
 */
public void  criarTelaMecanicos(){
    f.setSize(700,500);
    f.setTitle("Mecanicos");
    f.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
    f.setResizable( false );
    Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();;
    Dimension windowSize = f.getSize();
    // Centring for the 700 x 500 window: on a 1920 x 1080 screen, x = (1920 - 700) / 2 = 610 and y
    // = (1080 - 500) / 2 = 290.
    int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
    int y= (int)((screenSize.getHeight() - windowSize.getHeight())/2);
    f.setLocation(x,y);
    // HIDE_ON_CLOSE keeps the window and its field contents after closing; the listener's
    // no-argument helper has an empty body, so closing does nothing else.
    f.addWindowListener( new WindowAdapter() {
    public void windowClosing( WindowEvent e ) {
      windowClosed();
      }
    protected void windowClosed() {
      }
    } );

pl.setLayout(null);
pl.setVisible(true);
// The icons load from the classpath under /imagem. getResource returns null for a missing file,
// and new ImageIcon given a null URL throws, which stops the form from being built.
jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
// The tooltips name the keys that keyPressed maps to the same actions: F3 first, F7 previous, F8
// next, F9 last, F2 save, F6 delete, F5 clear.
jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
jButtonSalva.setToolTipText("Salvar (F2)");
jButtonExclui.setToolTipText("Excluir (F6)");
jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
// The toolbar buttons report to actionPerformed, which compares the event source with each button.
jButtonPrimeiro.addActionListener(this);
jButtonAnterior.addActionListener(this);
jButtonProximo.addActionListener(this);
jButtonUltimo.addActionListener(this);
jButtonSalva.addActionListener(this);
jButtonExclui.addActionListener(this);
jButtonLimpa.addActionListener(this);
// Toolbar order: a separator, the four navigation buttons, a separator, clear, a separator, then
// save and delete.
jBarraFerramentas.addSeparator();
jBarraFerramentas.add( jButtonPrimeiro);
jBarraFerramentas.add( jButtonAnterior);
jBarraFerramentas.add( jButtonProximo);
jBarraFerramentas.add( jButtonUltimo);
jBarraFerramentas.addSeparator();
jBarraFerramentas.add( jButtonLimpa);
jBarraFerramentas.addSeparator();
jBarraFerramentas.add( jButtonSalva);
jBarraFerramentas.add( jButtonExclui);
jBarraFerramentas.setFloatable(false);
jBarraFerramentas.setVisible(true);
// At 250 x 40 the toolbar takes the top-left corner; the first row of labels starts just below it
// at y = 50.
jBarraFerramentas.setBounds(1,1,250,40);
pl.add(jBarraFerramentas, null);
   JLabel lblseq_mecanico = new JLabel("Id Registro");
lblseq_mecanico.setBounds(20,50,100,20);
lblseq_mecanico.setVisible(true);
lblseq_mecanico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblseq_mecanico.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblseq_mecanico);
// The mechanic key field: right-aligned, named Pesq_Formseq_mecanico for keyPressed, and given a
// document from Validacao.getDocumento with the arguments NONE, 8, 1, the same ones the other
// integer key fields use.
Formseq_mecanico.setHorizontalAlignment(JTextField.RIGHT);
Formseq_mecanico.setBounds(20,70,80,20);
Formseq_mecanico.setVisible(true);
Formseq_mecanico.addMouseListener(this);
Formseq_mecanico.addKeyListener(this);
Formseq_mecanico.setName("Pesq_Formseq_mecanico");
Formseq_mecanico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formseq_mecanico);
// This focus-gained handler is empty; the separate handler added below does the work when focus
// leaves the field.
Formseq_mecanico.addFocusListener(new java.awt.event.FocusAdapter() {
public void focusGained(java.awt.event.FocusEvent evt) {
}
});
// When focus leaves the key field, the typed key is looked up. Empty text is skipped; otherwise
// the number is set on the Mecanicos helper and BuscarMecanicos(0) runs. Only a return of 1 from
// getRetornoBancoMecanicos copies the record into the form and locks the keys; any other value
// leaves what the user typed. For example, typing 15 and tabbing away fetches record 15 and shows
// it, if the helper reports it found.
Formseq_mecanico.addFocusListener(new java.awt.event.FocusAdapter() {
public void focusLost(java.awt.event.FocusEvent evt) {
String Formnulo="";
Formnulo= Formseq_mecanico.getText();
// Empty text means no key was typed, so nothing is fetched and the form is left as it is.
if (Formnulo.length() == 0) { return;}
int conv;
// parseInt needs plain integer text; the field text is passed without trimming.
conv=Integer.parseInt(Formseq_mecanico.getText());
Mecanicos.setseq_mecanico(conv);
Mecanicos.BuscarMecanicos(0);
int i;
i=0;
i=Mecanicos.getRetornoBancoMecanicos();
// 1 is the value this form treats as "record found", here and in the other focus-loss handlers.
if (i == 1 ) {
BuscarMecanicos();
DesativaFormMecanicos();
 }
}
});
// The lookup button sits at x = 100, exactly where the 80-pixel key field starting at x = 20 ends.
// actionPerformed opens the mechanic picker when it is clicked.
jButtonLookup_Mecanicos.setBounds(100,70,20,20);
jButtonLookup_Mecanicos.setVisible(true);
jButtonLookup_Mecanicos.setToolTipText(" Clique aqui para buscar um registro") ;
jButtonLookup_Mecanicos.addActionListener(this);
jButtonLookup_Mecanicos.setEnabled(true);
jButtonLookup_Mecanicos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add( jButtonLookup_Mecanicos);
   JLabel lblpessoas_arq_seq_mecanico = new JLabel("Nome");
lblpessoas_arq_seq_mecanico.setBounds(130,50,100,20);
lblpessoas_arq_seq_mecanico.setVisible(true);
lblpessoas_arq_seq_mecanico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblpessoas_arq_seq_mecanico.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblpessoas_arq_seq_mecanico);
// Mechanic name field, named Pesq_pessoas_arq_seq_mecanico. Function keys in it search Pessoas
// through setpes_razaosocial with the typed text, and put the code found into the mechanic key
// field.
Formpessoas_arq_seq_mecanico.setBounds(130,70,320,20);
Formpessoas_arq_seq_mecanico.setVisible(true);
Formpessoas_arq_seq_mecanico.addMouseListener(this);
Formpessoas_arq_seq_mecanico.addKeyListener(this);
Formpessoas_arq_seq_mecanico.setName("Pesq_pessoas_arq_seq_mecanico");
pl.add(Formpessoas_arq_seq_mecanico);
   JLabel lbltipo_mecanico = new JLabel("Tipo Mecanico");
lbltipo_mecanico.setBounds(460,50,100,20);
lbltipo_mecanico.setVisible(true);
lbltipo_mecanico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lbltipo_mecanico.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lbltipo_mecanico);
// Tipo Mecanico field, whose document is built with the arguments 1, 0, like
// visualizacao_servicos. It has no component name, so only the keys that ignore names (F2, F5, F6
// and Enter) do anything in it.
Formtipo_mecanico.setBounds(460,70,70,20);
Formtipo_mecanico.setVisible(true);
Formtipo_mecanico.addMouseListener(this);
Formtipo_mecanico.addKeyListener(this);
Formtipo_mecanico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formtipo_mecanico);
   JLabel lblidt_especialidade = new JLabel("Especialidade");
lblidt_especialidade.setBounds(20,100,100,20);
lblidt_especialidade.setVisible(true);
lblidt_especialidade.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblidt_especialidade.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblidt_especialidade);
// Specialty key field, named Pesq_Formidt_especialidade; F3, F7, F8 and F9 in it move the
// Especialidade helper by key.
Formidt_especialidade.setHorizontalAlignment(JTextField.RIGHT);
Formidt_especialidade.setBounds(20,120,80,20);
Formidt_especialidade.setVisible(true);
Formidt_especialidade.addMouseListener(this);
Formidt_especialidade.addKeyListener(this);
Formidt_especialidade.setName("Pesq_Formidt_especialidade");
Formidt_especialidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidt_especialidade);
// Empty focus-gained handler; the real work happens on focus loss below.
Formidt_especialidade.addFocusListener(new java.awt.event.FocusAdapter() {
public void focusGained(java.awt.event.FocusEvent evt) {
}
});
// Looks up the typed specialty key when focus leaves the field. Empty text is skipped, and only a
// return of 1 from getRetornoBancoEspecialidade fills the description and locks the pair.
Formidt_especialidade.addFocusListener(new java.awt.event.FocusAdapter() {
public void focusLost(java.awt.event.FocusEvent evt) {
String Formnulo="";
Formnulo= Formidt_especialidade.getText();
if (Formnulo.length() == 0) { return;}
int conv;
conv=Integer.parseInt(Formidt_especialidade.getText());
Especialidade.setseq_especialidades(conv);
Especialidade.BuscarEspecialidade(0);
int i;
i=0;
i=Especialidade.getRetornoBancoEspecialidade();
if (i == 1 ) {
BuscarEspecialidade_arq_idt_especialidade();
DesativaFormEspecialidade_arq_idt_especialidade();
 }
}
});
// Specialty lookup button, placed where the key field ends; actionPerformed opens the
// Especialidade picker from it.
jButtonLookup_Especialidade.setBounds(100,120,20,20);
jButtonLookup_Especialidade.setVisible(true);
jButtonLookup_Especialidade.setToolTipText(" Clique aqui para buscar um registro") ;
jButtonLookup_Especialidade.addActionListener(this);
jButtonLookup_Especialidade.setEnabled(true);
jButtonLookup_Especialidade.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add( jButtonLookup_Especialidade);
   JLabel lblespecialidade_arq_idt_especialidade = new JLabel("Descrição");
lblespecialidade_arq_idt_especialidade.setBounds(130,100,100,20);
lblespecialidade_arq_idt_especialidade.setVisible(true);
lblespecialidade_arq_idt_especialidade.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblespecialidade_arq_idt_especialidade.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblespecialidade_arq_idt_especialidade);
// Specialty description field, named Pesq_especialidade_arq_idt_especialidade. Function keys in it
// search Especialidade by the typed description.
Formespecialidade_arq_idt_especialidade.setBounds(130,120,320,20);
Formespecialidade_arq_idt_especialidade.setVisible(true);
Formespecialidade_arq_idt_especialidade.addMouseListener(this);
Formespecialidade_arq_idt_especialidade.addKeyListener(this);
Formespecialidade_arq_idt_especialidade.setName("Pesq_especialidade_arq_idt_especialidade");
pl.add(Formespecialidade_arq_idt_especialidade);
// The active checkbox starts unticked; itemStateChanged keeps gravado in step with it.
Checkgravado.setSelected(false);
Checkgravado.setVisible(true);
Checkgravado.setBounds(460,120,70,20);
Checkgravado.setForeground(new java.awt.Color(26, 32, 183));
Checkgravado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
Checkgravado.addItemListener(this);
pl.add(Checkgravado);
        JLabel lblidt_categoria = new JLabel("Categoria");
lblidt_categoria.setBounds(20,150,100,20);
lblidt_categoria.setVisible(true);
lblidt_categoria.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblidt_categoria.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblidt_categoria);
// Category key field, named Pesq_Formidt_categoria, used for function-key moves through
// Categoria_pessoas.
Formidt_categoria.setHorizontalAlignment(JTextField.RIGHT);
Formidt_categoria.setBounds(20,170,80,20);
Formidt_categoria.setVisible(true);
Formidt_categoria.addMouseListener(this);
Formidt_categoria.addKeyListener(this);
Formidt_categoria.setName("Pesq_Formidt_categoria");
Formidt_categoria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidt_categoria);
Formidt_categoria.addFocusListener(new java.awt.event.FocusAdapter() {
public void focusGained(java.awt.event.FocusEvent evt) {
}
});
// Looks up the typed category key when focus leaves the field; only a return of 1 from
// getRetornoBancoCategoria_pessoas fills and locks the pair.
Formidt_categoria.addFocusListener(new java.awt.event.FocusAdapter() {
public void focusLost(java.awt.event.FocusEvent evt) {
String Formnulo="";
Formnulo= Formidt_categoria.getText();
if (Formnulo.length() == 0) { return;}
int conv;
conv=Integer.parseInt(Formidt_categoria.getText());
Categoria_pessoas.setseq_categpessoas(conv);
Categoria_pessoas.BuscarCategoria_pessoas(0);
int i;
i=0;
i=Categoria_pessoas.getRetornoBancoCategoria_pessoas();
if (i == 1 ) {
BuscarCategoria_pessoas_arq_idt_categoria();
DesativaFormCategoria_pessoas_arq_idt_categoria();
 }
}
});
// Category lookup button at x = 100, right after the key field; it opens the Categoria_pessoas
// picker.
jButtonLookup_Categoria_pessoas.setBounds(100,170,20,20);
jButtonLookup_Categoria_pessoas.setVisible(true);
jButtonLookup_Categoria_pessoas.setToolTipText(" Clique aqui para buscar um registro") ;
jButtonLookup_Categoria_pessoas.addActionListener(this);
jButtonLookup_Categoria_pessoas.setEnabled(true);
jButtonLookup_Categoria_pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add( jButtonLookup_Categoria_pessoas);
   JLabel lblcategoria_pessoas_arq_idt_categoria = new JLabel("Descrião Categoria");
lblcategoria_pessoas_arq_idt_categoria.setBounds(130,150,100,20);
lblcategoria_pessoas_arq_idt_categoria.setVisible(true);
lblcategoria_pessoas_arq_idt_categoria.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblcategoria_pessoas_arq_idt_categoria.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblcategoria_pessoas_arq_idt_categoria);
// Category description field; its Pesq_ name makes function keys search Categoria_pessoas by this
// text.
Formcategoria_pessoas_arq_idt_categoria.setBounds(130,170,320,20);
Formcategoria_pessoas_arq_idt_categoria.setVisible(true);
Formcategoria_pessoas_arq_idt_categoria.addMouseListener(this);
Formcategoria_pessoas_arq_idt_categoria.addKeyListener(this);
Formcategoria_pessoas_arq_idt_categoria.setName("Pesq_categoria_pessoas_arq_idt_categoria");
pl.add(Formcategoria_pessoas_arq_idt_categoria);
        JLabel lblidt_horariodetrabalho = new JLabel("Turno");
lblidt_horariodetrabalho.setBounds(20,200,100,20);
lblidt_horariodetrabalho.setVisible(true);
lblidt_horariodetrabalho.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblidt_horariodetrabalho.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblidt_horariodetrabalho);
// Shift key field, named Pesq_Formidt_horariodetrabalho, with the same integer document arguments
// as the other keys.
Formidt_horariodetrabalho.setHorizontalAlignment(JTextField.RIGHT);
Formidt_horariodetrabalho.setBounds(20,220,80,20);
Formidt_horariodetrabalho.setVisible(true);
Formidt_horariodetrabalho.addMouseListener(this);
Formidt_horariodetrabalho.addKeyListener(this);
Formidt_horariodetrabalho.setName("Pesq_Formidt_horariodetrabalho");
Formidt_horariodetrabalho.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidt_horariodetrabalho);
Formidt_horariodetrabalho.addFocusListener(new java.awt.event.FocusAdapter() {
public void focusGained(java.awt.event.FocusEvent evt) {
}
});
// Looks up the typed shift key when focus leaves the field; only a return of 1 from
// getRetornoBancoTurno_trabalho copies the description and locks the pair.
Formidt_horariodetrabalho.addFocusListener(new java.awt.event.FocusAdapter() {
public void focusLost(java.awt.event.FocusEvent evt) {
String Formnulo="";
Formnulo= Formidt_horariodetrabalho.getText();
if (Formnulo.length() == 0) { return;}
int conv;
conv=Integer.parseInt(Formidt_horariodetrabalho.getText());
Turno_trabalho.setseq_turno(conv);
Turno_trabalho.BuscarTurno_trabalho(0);
int i;
i=0;
i=Turno_trabalho.getRetornoBancoTurno_trabalho();
if (i == 1 ) {
BuscarTurno_trabalho_arq_idt_horariodetrabalho();
DesativaFormTurno_trabalho_arq_idt_horariodetrabalho();
 }
}
});
// Shift lookup button; actionPerformed opens the Turno_trabalho picker from it.
jButtonLookup_Turno_trabalho.setBounds(100,220,20,20);
jButtonLookup_Turno_trabalho.setVisible(true);
jButtonLookup_Turno_trabalho.setToolTipText(" Clique aqui para buscar um registro") ;
jButtonLookup_Turno_trabalho.addActionListener(this);
jButtonLookup_Turno_trabalho.setEnabled(true);
jButtonLookup_Turno_trabalho.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add( jButtonLookup_Turno_trabalho);
   JLabel lblturno_trabalho_arq_idt_horariodetrabalho = new JLabel("Descrição");
lblturno_trabalho_arq_idt_horariodetrabalho.setBounds(130,200,100,20);
lblturno_trabalho_arq_idt_horariodetrabalho.setVisible(true);
lblturno_trabalho_arq_idt_horariodetrabalho.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblturno_trabalho_arq_idt_horariodetrabalho.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblturno_trabalho_arq_idt_horariodetrabalho);
// Shift description field, named Pesq_turno_trabalho_arq_idt_horariodetrabalho; function keys in
// it search Turno_trabalho by the typed description.
Formturno_trabalho_arq_idt_horariodetrabalho.setBounds(130,220,320,20);
Formturno_trabalho_arq_idt_horariodetrabalho.setVisible(true);
Formturno_trabalho_arq_idt_horariodetrabalho.addMouseListener(this);
Formturno_trabalho_arq_idt_horariodetrabalho.addKeyListener(this);
Formturno_trabalho_arq_idt_horariodetrabalho.setName("Pesq_turno_trabalho_arq_idt_horariodetrabalho");
pl.add(Formturno_trabalho_arq_idt_horariodetrabalho);
        JLabel lblidt_cargo = new JLabel("Cargo");
lblidt_cargo.setBounds(20,250,100,20);
lblidt_cargo.setVisible(true);
lblidt_cargo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblidt_cargo.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblidt_cargo);
// Position key field, named Pesq_Formidt_cargo, for function-key moves through Cargos.
Formidt_cargo.setHorizontalAlignment(JTextField.RIGHT);
Formidt_cargo.setBounds(20,270,80,20);
Formidt_cargo.setVisible(true);
Formidt_cargo.addMouseListener(this);
Formidt_cargo.addKeyListener(this);
Formidt_cargo.setName("Pesq_Formidt_cargo");
Formidt_cargo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidt_cargo);
Formidt_cargo.addFocusListener(new java.awt.event.FocusAdapter() {
public void focusGained(java.awt.event.FocusEvent evt) {
}
});
// Looks up the typed position key when focus leaves the field; only a return of 1 from
// getRetornoBancoCargos fills the description and locks the pair.
Formidt_cargo.addFocusListener(new java.awt.event.FocusAdapter() {
public void focusLost(java.awt.event.FocusEvent evt) {
String Formnulo="";
Formnulo= Formidt_cargo.getText();
if (Formnulo.length() == 0) { return;}
int conv;
conv=Integer.parseInt(Formidt_cargo.getText());
Cargos.setseq_cargo(conv);
Cargos.BuscarCargos(0);
int i;
i=0;
i=Cargos.getRetornoBancoCargos();
if (i == 1 ) {
BuscarCargos_arq_idt_cargo();
DesativaFormCargos_arq_idt_cargo();
 }
}
});
// Position lookup button; it opens the Cargos picker.
jButtonLookup_Cargos.setBounds(100,270,20,20);
jButtonLookup_Cargos.setVisible(true);
jButtonLookup_Cargos.setToolTipText(" Clique aqui para buscar um registro") ;
jButtonLookup_Cargos.addActionListener(this);
jButtonLookup_Cargos.setEnabled(true);
jButtonLookup_Cargos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add( jButtonLookup_Cargos);
   JLabel lblcargos_arq_idt_cargo = new JLabel("Descrição Cargo");
lblcargos_arq_idt_cargo.setBounds(130,250,100,20);
lblcargos_arq_idt_cargo.setVisible(true);
lblcargos_arq_idt_cargo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblcargos_arq_idt_cargo.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblcargos_arq_idt_cargo);
// Position description field; its Pesq_ name lets function keys search Cargos by the typed text.
Formcargos_arq_idt_cargo.setBounds(130,270,320,20);
Formcargos_arq_idt_cargo.setVisible(true);
Formcargos_arq_idt_cargo.addMouseListener(this);
Formcargos_arq_idt_cargo.addKeyListener(this);
Formcargos_arq_idt_cargo.setName("Pesq_cargos_arq_idt_cargo");
pl.add(Formcargos_arq_idt_cargo);
// idt_filial, and the operator, team, date and superior fields below, get no component name and no
// key listener, so no key, function key or otherwise, is handled while they have focus. Each still
// gets the mouse listener for the right-click action.
JLabel lblidt_filial = new JLabel(" idt_filial");
lblidt_filial.setBounds(20,300,100,20);
lblidt_filial.setVisible(true);
lblidt_filial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblidt_filial.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblidt_filial);
Formidt_filial.setHorizontalAlignment(JTextField.RIGHT);
Formidt_filial.setBounds(20,320,80,20);
Formidt_filial.setVisible(true);
Formidt_filial.addMouseListener(this);
Formidt_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidt_filial);
        JLabel lblidt_operadorvinculado = new JLabel(" idt_operadorvinculado");
lblidt_operadorvinculado.setBounds(20,350,100,20);
lblidt_operadorvinculado.setVisible(true);
lblidt_operadorvinculado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblidt_operadorvinculado.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblidt_operadorvinculado);
Formidt_operadorvinculado.setHorizontalAlignment(JTextField.RIGHT);
Formidt_operadorvinculado.setBounds(20,370,80,20);
Formidt_operadorvinculado.setVisible(true);
Formidt_operadorvinculado.addMouseListener(this);
Formidt_operadorvinculado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidt_operadorvinculado);
        // Operator key field, prefilled by LimparImagemMecanicos with the Operador helper's code
        // and locked by DesativaFormMecanicos once a record is loaded.
        JLabel lblidt_operador = new JLabel(" idt_operador");
lblidt_operador.setBounds(20,450,100,20);
lblidt_operador.setVisible(true);
lblidt_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblidt_operador.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblidt_operador);
Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
Formidt_operador.setBounds(20,470,80,20);
Formidt_operador.setVisible(true);
Formidt_operador.addMouseListener(this);
Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidt_operador);
        JLabel lblidt_equipe = new JLabel(" idt_equipe");
lblidt_equipe.setBounds(20,550,100,20);
lblidt_equipe.setVisible(true);
lblidt_equipe.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblidt_equipe.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblidt_equipe);
Formidt_equipe.setHorizontalAlignment(JTextField.RIGHT);
Formidt_equipe.setBounds(20,570,80,20);
Formidt_equipe.setVisible(true);
Formidt_equipe.addMouseListener(this);
Formidt_equipe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidt_equipe);
           // Update-date picker; it also gets the mouse listener, and BuscarMecanicos sets it with
           // setValue.
           JLabel lbldtaatu = new JLabel(" dtaatu");
lbldtaatu.setBounds(20,600,100,20);
lbldtaatu.setVisible(true);
lbldtaatu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lbldtaatu.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lbldtaatu);
Formdtaatu.setBounds(20,620,80,20);
Formdtaatu.setVisible(true);
Formdtaatu.addMouseListener(this);
pl.add(Formdtaatu);
        JLabel lblidt_superior = new JLabel(" idt_superior");
lblidt_superior.setBounds(20,750,100,20);
lblidt_superior.setVisible(true);
lblidt_superior.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblidt_superior.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblidt_superior);
Formidt_superior.setHorizontalAlignment(JTextField.RIGHT);
Formidt_superior.setBounds(20,770,80,20);
Formidt_superior.setVisible(true);
Formidt_superior.addMouseListener(this);
Formidt_superior.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidt_superior);
        JLabel lblvisualizacao_servicos = new JLabel(" visualizacao_servicos");
lblvisualizacao_servicos.setBounds(20,800,100,20);
lblvisualizacao_servicos.setVisible(true);
lblvisualizacao_servicos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblvisualizacao_servicos.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblvisualizacao_servicos);
Formvisualizacao_servicos.setBounds(20,820,100,20);
// Of the two setBounds calls the second one stands, so the field is 10 pixels wide, enough for its
// single character.
Formvisualizacao_servicos.setBounds(20,820,10,20);
Formvisualizacao_servicos.setVisible(true);
Formvisualizacao_servicos.addMouseListener(this);
Formvisualizacao_servicos.addKeyListener(this);
Formvisualizacao_servicos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formvisualizacao_servicos);
        // Operator description field, named Pesq_operador_arq_idt_operador. keyPressed matches
        // that name to move the Operador helper by name text, then fills this field and the
        // operator key field.
        JLabel lbloperador_arq_idt_operador = new JLabel(" operador_arq_idt_operador");
lbloperador_arq_idt_operador.setBounds(130,280,100,20);
lbloperador_arq_idt_operador.setVisible(true);
lbloperador_arq_idt_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lbloperador_arq_idt_operador.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lbloperador_arq_idt_operador);
Formoperador_arq_idt_operador.setBounds(130,300,320,20);
Formoperador_arq_idt_operador.setVisible(true);
Formoperador_arq_idt_operador.addMouseListener(this);
Formoperador_arq_idt_operador.addKeyListener(this);
Formoperador_arq_idt_operador.setName("Pesq_operador_arq_idt_operador");
pl.add(Formoperador_arq_idt_operador);
        // Superior description field, named Pesq_pessoas_arq_idt_superior. Function keys in it
        // move Pessoas by the typed text and fill the superior pair.
        JLabel lblpessoas_arq_idt_superior = new JLabel(" pessoas_arq_idt_superior");
lblpessoas_arq_idt_superior.setBounds(130,280,100,20);
lblpessoas_arq_idt_superior.setVisible(true);
lblpessoas_arq_idt_superior.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblpessoas_arq_idt_superior.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblpessoas_arq_idt_superior);
Formpessoas_arq_idt_superior.setBounds(130,300,320,20);
Formpessoas_arq_idt_superior.setVisible(true);
Formpessoas_arq_idt_superior.addMouseListener(this);
Formpessoas_arq_idt_superior.addKeyListener(this);
Formpessoas_arq_idt_superior.setName("Pesq_pessoas_arq_idt_superior");
pl.add(Formpessoas_arq_idt_superior);
        // Linked-operator description field, named Pesq_operador_arq_idt_operadorvinculado. It
        // moves the same Operador helper that the operator field uses.
        JLabel lbloperador_arq_idt_operadorvinculado = new JLabel(" operador_arq_idt_operadorvinculado");
lbloperador_arq_idt_operadorvinculado.setBounds(130,280,100,20);
lbloperador_arq_idt_operadorvinculado.setVisible(true);
lbloperador_arq_idt_operadorvinculado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lbloperador_arq_idt_operadorvinculado.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lbloperador_arq_idt_operadorvinculado);
Formoperador_arq_idt_operadorvinculado.setBounds(130,300,320,20);
Formoperador_arq_idt_operadorvinculado.setVisible(true);
Formoperador_arq_idt_operadorvinculado.addMouseListener(this);
Formoperador_arq_idt_operadorvinculado.addKeyListener(this);
Formoperador_arq_idt_operadorvinculado.setName("Pesq_operador_arq_idt_operadorvinculado");
pl.add(Formoperador_arq_idt_operadorvinculado);
        // Team description field, named Pesq_equipes_arq_idt_equipe. Function keys in it search
        // Equipes by description and fill idt_equipe with getseq_mecequipe.
        JLabel lblequipes_arq_idt_equipe = new JLabel(" equipes_arq_idt_equipe");
lblequipes_arq_idt_equipe.setBounds(130,280,100,20);
lblequipes_arq_idt_equipe.setVisible(true);
lblequipes_arq_idt_equipe.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblequipes_arq_idt_equipe.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblequipes_arq_idt_equipe);
Formequipes_arq_idt_equipe.setBounds(130,300,320,20);
Formequipes_arq_idt_equipe.setVisible(true);
Formequipes_arq_idt_equipe.addMouseListener(this);
Formequipes_arq_idt_equipe.addKeyListener(this);
Formequipes_arq_idt_equipe.setName("Pesq_equipes_arq_idt_equipe");
pl.add(Formequipes_arq_idt_equipe);
        // Supplier description field, named Pesq_pessoas_arq_idt_fornecedor. Moves here go through
        // the shared Pessoas helper and fill the hidden supplier key field.
        JLabel lblpessoas_arq_idt_fornecedor = new JLabel(" pessoas_arq_idt_fornecedor");
lblpessoas_arq_idt_fornecedor.setBounds(130,280,100,20);
lblpessoas_arq_idt_fornecedor.setVisible(true);
lblpessoas_arq_idt_fornecedor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lblpessoas_arq_idt_fornecedor.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lblpessoas_arq_idt_fornecedor);
Formpessoas_arq_idt_fornecedor.setBounds(130,300,320,20);
Formpessoas_arq_idt_fornecedor.setVisible(true);
Formpessoas_arq_idt_fornecedor.addMouseListener(this);
Formpessoas_arq_idt_fornecedor.addKeyListener(this);
Formpessoas_arq_idt_fornecedor.setName("Pesq_pessoas_arq_idt_fornecedor");
pl.add(Formpessoas_arq_idt_fornecedor);
        // Operator name display. HabilitaFormMecanicos keeps it read-only; clearing fills it from
        // the Operador helper and a fetch fills it from getExt_operador_arq_idt_operador.
        JLabel lbloper_nome = new JLabel("Nome");
lbloper_nome.setBounds(120,280,100,20);
lbloper_nome.setVisible(true);
lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
pl.add(lbloper_nome);
Formoper_nome.setBounds(120,300,320,20);
Formoper_nome.setVisible(true);
Formoper_nome.addMouseListener(this);
pl.add(Formoper_nome);
// The panel is added and the window shown before the form is cleared. requestFocus only takes
// effect on a component that is showing, so the focus request inside LimparImagemMecanicos and the
// one below need the visible window.
f.add(pl);
f.setVisible(true);
LimparImagemMecanicos();
HabilitaFormMecanicos();
Formseq_mecanico.requestFocus();
  }
/**
 * Copies the Mecanicos helper's current values into the form. Integer values go through
 * Integer.toString, so a key of 0 shows as "0" rather than blank; text values are set as returned.
 * Callers load the helper first, by a fetch, a navigation move or a pick, then call this, and
 * usually DesativaFormMecanicos after it.
 */
private void BuscarMecanicos(){
String str="";
str= Integer.toString( Mecanicos.getseq_mecanico());
Formseq_mecanico.setText(str);
Formtipo_mecanico.setText(Mecanicos.gettipo_mecanico());
 str= Integer.toString( Mecanicos.getidt_imagem());
 Formidt_imagem.setText(str);
 str= Integer.toString( Mecanicos.getidt_fornecedor());
 Formidt_fornecedor.setText(str);
 str= Integer.toString( Mecanicos.getidt_especialidade());
 Formidt_especialidade.setText(str);
 str= Integer.toString( Mecanicos.getidt_filial());
 Formidt_filial.setText(str);
 str= Integer.toString( Mecanicos.getidt_operadorvinculado());
 Formidt_operadorvinculado.setText(str);
 str= Integer.toString( Mecanicos.getidt_operador());
 Formidt_operador.setText(str);
 str= Integer.toString( Mecanicos.getidt_categoria());
 Formidt_categoria.setText(str);
 str= Integer.toString( Mecanicos.getidt_equipe());
 Formidt_equipe.setText(str);
// The date field receives whatever Date the helper returns for dtaatu.
Formdtaatu.setValue(Mecanicos.getdtaatu());
 str= Integer.toString( Mecanicos.getidt_horariodetrabalho());
 Formidt_horariodetrabalho.setText(str);
 str= Integer.toString( Mecanicos.getidt_cargo());
 Formidt_cargo.setText(str);
 str= Integer.toString( Mecanicos.getidt_superior());
 Formidt_superior.setText(str);
Formvisualizacao_servicos.setText(Mecanicos.getvisualizacao_servicos());
// The getExt_ getters supply description texts for the linked keys, so one fetch fills both the
// keys and their descriptions without touching the linked tables' helpers.
Formturno_trabalho_arq_idt_horariodetrabalho.setText(Mecanicos.getExt_turno_trabalho_arq_idt_horariodetrabalho());
Formespecialidade_arq_idt_especialidade.setText(Mecanicos.getExt_especialidade_arq_idt_especialidade());
Formcargos_arq_idt_cargo.setText(Mecanicos.getExt_cargos_arq_idt_cargo());
Formpessoas_arq_idt_superior.setText(Mecanicos.getExt_pessoas_arq_idt_superior());
Formoperador_arq_idt_operadorvinculado.setText(Mecanicos.getExt_operador_arq_idt_operadorvinculado());
Formcategoria_pessoas_arq_idt_categoria.setText(Mecanicos.getExt_categoria_pessoas_arq_idt_categoria());
Formpessoas_arq_seq_mecanico.setText(Mecanicos.getExt_pessoas_arq_seq_mecanico());
Formequipes_arq_idt_equipe.setText(Mecanicos.getExt_equipes_arq_idt_equipe());
Formpessoas_arq_idt_fornecedor.setText(Mecanicos.getExt_pessoas_arq_idt_fornecedor());
// Only the exact string "S" ticks the checkbox; any other value, including lower-case "s", clears
// it. equals is called on getativo's result, so that result must not be null.
if (Mecanicos.getativo().equals("S")) {
gravado ="S";
Checkgravado.setSelected(true);
}
else {
gravado="N";
Checkgravado.setSelected(false);
}
Formoper_nome.setText(Mecanicos.getExt_operador_arq_idt_operador());
}
/**
 * Resets the helper with limpa_variavelMecanicos and blanks the form. It then prefills the
 * operator key and name from the Operador helper and puts focus in the mechanic key field, ready
 * for a new key.
 */
private void LimparImagemMecanicos(){
Mecanicos.limpa_variavelMecanicos();
Formseq_mecanico.setText("");
Formtipo_mecanico.setText("");
Formidt_imagem.setText("");
Formidt_fornecedor.setText("");
Formidt_especialidade.setText("");
Formidt_filial.setText("");
Formidt_operadorvinculado.setText("");
Formidt_categoria.setText("");
Formidt_equipe.setText("");
// A cleared form starts with Validacao.data_hoje_usuario as its date instead of an empty value.
Formdtaatu.setValue(Validacao.data_hoje_usuario);
Formidt_horariodetrabalho.setText("");
Formidt_cargo.setText("");
Formidt_superior.setText("");
Formvisualizacao_servicos.setText("");
Formturno_trabalho_arq_idt_horariodetrabalho.setText("");
Formespecialidade_arq_idt_especialidade.setText("");
Formcargos_arq_idt_cargo.setText("");
Formoperador_arq_idt_operador.setText("");
Formpessoas_arq_idt_superior.setText("");
Formoperador_arq_idt_operadorvinculado.setText("");
Formcategoria_pessoas_arq_idt_categoria.setText("");
Formpessoas_arq_seq_mecanico.setText("");
Formequipes_arq_idt_equipe.setText("");
Formpessoas_arq_idt_fornecedor.setText("");
Checkgravado.setSelected(false);
gravado="N";
// Formidt_operador is not blanked like the other fields; it takes the Operador helper's current
// code, so a new record starts with that operator.
Formidt_operador.setText(Integer.toString( Operador.getoper_codigo()));
Formoper_nome.setText(Operador.getoper_nome());
Formseq_mecanico.requestFocus();
}
/**
 * Copies the form into the Mecanicos helper before a save; it is the reverse of BuscarMecanicos.
 * Each integer field maps empty text to 0 and any other text to parseInt of it: a blank cargo
 * field stores 0, and "12" stores 12. The description fields are not read, and the checkbox sets
 * ativo.
 */
private void AtualizarTelaBufferMecanicos(){
String Formnulo="";
int i;
Formnulo= Formseq_mecanico.getText();
if (Formnulo.length() == 0) {
Mecanicos.setseq_mecanico(0);
}
else {
i=Integer.parseInt(Formseq_mecanico.getText());
Mecanicos.setseq_mecanico(i);
}
Mecanicos.settipo_mecanico(Formtipo_mecanico.getText());
Formnulo= Formidt_imagem.getText();
if (Formnulo.length() == 0) {
Mecanicos.setidt_imagem(0);
}
else {
i=Integer.parseInt(Formidt_imagem.getText());
Mecanicos.setidt_imagem(i);
}
Formnulo= Formidt_fornecedor.getText();
if (Formnulo.length() == 0) {
Mecanicos.setidt_fornecedor(0);
}
else {
i=Integer.parseInt(Formidt_fornecedor.getText());
Mecanicos.setidt_fornecedor(i);
}
Formnulo= Formidt_especialidade.getText();
if (Formnulo.length() == 0) {
Mecanicos.setidt_especialidade(0);
}
else {
i=Integer.parseInt(Formidt_especialidade.getText());
Mecanicos.setidt_especialidade(i);
}
Formnulo= Formidt_filial.getText();
if (Formnulo.length() == 0) {
Mecanicos.setidt_filial(0);
}
else {
i=Integer.parseInt(Formidt_filial.getText());
Mecanicos.setidt_filial(i);
}
Formnulo= Formidt_operadorvinculado.getText();
if (Formnulo.length() == 0) {
Mecanicos.setidt_operadorvinculado(0);
}
else {
i=Integer.parseInt(Formidt_operadorvinculado.getText());
Mecanicos.setidt_operadorvinculado(i);
}
Formnulo= Formidt_operador.getText();
if (Formnulo.length() == 0) {
Mecanicos.setidt_operador(0);
}
else {
i=Integer.parseInt(Formidt_operador.getText());
Mecanicos.setidt_operador(i);
}
Formnulo= Formidt_categoria.getText();
if (Formnulo.length() == 0) {
Mecanicos.setidt_categoria(0);
}
else {
i=Integer.parseInt(Formidt_categoria.getText());
Mecanicos.setidt_categoria(i);
}
Formnulo= Formidt_equipe.getText();
if (Formnulo.length() == 0) {
Mecanicos.setidt_equipe(0);
}
else {
i=Integer.parseInt(Formidt_equipe.getText());
Mecanicos.setidt_equipe(i);
}
// The DateField value is cast to java.util.Date before being handed to setdtaatu together with a
// second argument of 0.
Mecanicos.setdtaatu( (java.util.Date) Formdtaatu.getValue(),0);
Formnulo= Formidt_horariodetrabalho.getText();
if (Formnulo.length() == 0) {
Mecanicos.setidt_horariodetrabalho(0);
}
else {
i=Integer.parseInt(Formidt_horariodetrabalho.getText());
Mecanicos.setidt_horariodetrabalho(i);
}
Formnulo= Formidt_cargo.getText();
if (Formnulo.length() == 0) {
Mecanicos.setidt_cargo(0);
}
else {
i=Integer.parseInt(Formidt_cargo.getText());
Mecanicos.setidt_cargo(i);
}
Formnulo= Formidt_superior.getText();
if (Formnulo.length() == 0) {
Mecanicos.setidt_superior(0);
}
else {
i=Integer.parseInt(Formidt_superior.getText());
Mecanicos.setidt_superior(i);
}
Mecanicos.setvisualizacao_servicos(Formvisualizacao_servicos.getText());
// gravado is recomputed from the checkbox here, so the helper gets the state on screen even if
// itemStateChanged did not run.
if (Checkgravado.isSelected()) gravado="S"; else gravado="N";
Mecanicos.setativo(gravado);
}
/**
 * Makes every key and description field editable for a new entry, and turns the date picker on.
 * The operator name alone stays read-only.
 */
private void HabilitaFormMecanicos(){
Formseq_mecanico.setEditable(true);
Formtipo_mecanico.setEditable(true);
Formidt_imagem.setEditable(true);
Formidt_fornecedor.setEditable(true);
Formidt_especialidade.setEditable(true);
Formidt_filial.setEditable(true);
Formidt_operadorvinculado.setEditable(true);
Formidt_operador.setEditable(true);
Formidt_categoria.setEditable(true);
Formidt_equipe.setEditable(true);
Formdtaatu.setEnabled(true);
Formidt_horariodetrabalho.setEditable(true);
Formidt_cargo.setEditable(true);
Formidt_superior.setEditable(true);
Formvisualizacao_servicos.setEditable(true);
Formturno_trabalho_arq_idt_horariodetrabalho.setEditable(true);
Formespecialidade_arq_idt_especialidade.setEditable(true);
Formcargos_arq_idt_cargo.setEditable(true);
Formoperador_arq_idt_operador.setEditable(true);
Formpessoas_arq_idt_superior.setEditable(true);
Formoperador_arq_idt_operadorvinculado.setEditable(true);
Formcategoria_pessoas_arq_idt_categoria.setEditable(true);
Formpessoas_arq_seq_mecanico.setEditable(true);
Formequipes_arq_idt_equipe.setEditable(true);
Formpessoas_arq_idt_fornecedor.setEditable(true);
Formoper_nome.setEditable(false);
}
 /**
  * After a record is loaded, locks its key fields and all linked descriptions. Tipo_mecanico, the
  * date, idt_superior and visualizacao_servicos stay editable, so they are the only fields a user
  * can change before an update.
  */
 private void DesativaFormMecanicos(){ 
Formseq_mecanico.setEditable(false);
Formtipo_mecanico.setEditable(true);
Formidt_imagem.setEditable(false);
Formidt_fornecedor.setEditable(false);
Formidt_especialidade.setEditable(false);
Formidt_filial.setEditable(false);
Formidt_operadorvinculado.setEditable(false);
Formidt_operador.setEditable(false);
Formidt_categoria.setEditable(false);
Formidt_equipe.setEditable(false);
Formdtaatu.setEnabled(true);
Formidt_horariodetrabalho.setEditable(false);
Formidt_cargo.setEditable(false);
Formidt_superior.setEditable(true);
Formvisualizacao_servicos.setEditable(true);
Formturno_trabalho_arq_idt_horariodetrabalho.setEditable(false);
Formespecialidade_arq_idt_especialidade.setEditable(false);
Formcargos_arq_idt_cargo.setEditable(false);
Formoperador_arq_idt_operador.setEditable(false);
Formpessoas_arq_idt_superior.setEditable(false);
Formoperador_arq_idt_operadorvinculado.setEditable(false);
Formcategoria_pessoas_arq_idt_categoria.setEditable(false);
Formpessoas_arq_seq_mecanico.setEditable(false);
Formequipes_arq_idt_equipe.setEditable(false);
Formpessoas_arq_idt_fornecedor.setEditable(false);
 }
 /**
  * Each Desativa and Buscar pair below handles one linked table. Buscar copies the helper's key
  * and description into the form after a move or fetch; Desativa makes that key and its
  * description read-only, so the pair on screen stays the one the helper returned.
  */
 private void DesativaFormTurno_trabalho_arq_idt_horariodetrabalho(){
 Formturno_trabalho_arq_idt_horariodetrabalho.setEditable(false);
 Formidt_horariodetrabalho.setEditable(false);
 }
/**
 * Fills the shift description with getdescricao and the key with getseq_turno, written as a plain
 * number without padding.
 */
private void BuscarTurno_trabalho_arq_idt_horariodetrabalho(){
Formturno_trabalho_arq_idt_horariodetrabalho.setText(Turno_trabalho.getdescricao());
Formidt_horariodetrabalho.setText(Integer.toString(Turno_trabalho.getseq_turno()));
 }
 private void DesativaFormEspecialidade_arq_idt_especialidade(){
 Formespecialidade_arq_idt_especialidade.setEditable(false);
 Formidt_especialidade.setEditable(false);
 }
/**
 * Fills the specialty pair from the Especialidade helper: getdescricao for the text,
 * getseq_especialidades for the key.
 */
private void BuscarEspecialidade_arq_idt_especialidade(){
Formespecialidade_arq_idt_especialidade.setText(Especialidade.getdescricao());
Formidt_especialidade.setText(Integer.toString(Especialidade.getseq_especialidades()));
 }
 private void DesativaFormCargos_arq_idt_cargo(){
 Formcargos_arq_idt_cargo.setEditable(false);
 Formidt_cargo.setEditable(false);
 }
/**
 * Fills the position pair from the Cargos helper's descricao and seq_cargo.
 */
private void BuscarCargos_arq_idt_cargo(){
Formcargos_arq_idt_cargo.setText(Cargos.getdescricao());
Formidt_cargo.setText(Integer.toString(Cargos.getseq_cargo()));
 }
 /**
  * Locks the operator key and its description after an Operador move.
  */
 private void DesativaFormOperador_arq_idt_operador(){
 Formoperador_arq_idt_operador.setEditable(false);
 Formidt_operador.setEditable(false);
 }
/**
 * Writes the Operador helper's oper_nome and oper_codigo into the operator pair.
 */
private void BuscarOperador_arq_idt_operador(){
Formoperador_arq_idt_operador.setText(Operador.getoper_nome());
Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
 }
 private void DesativaFormPessoas_arq_idt_superior(){
 Formpessoas_arq_idt_superior.setEditable(false);
 Formidt_superior.setEditable(false);
 }
/**
 * Writes the Pessoas helper's pes_razaosocial into the superior description and pes_codigo into
 * idt_superior.
 */
private void BuscarPessoas_arq_idt_superior(){
Formpessoas_arq_idt_superior.setText(Pessoas.getpes_razaosocial());
Formidt_superior.setText(Integer.toString(Pessoas.getpes_codigo()));
 }
 private void DesativaFormOperador_arq_idt_operadorvinculado(){
 Formoperador_arq_idt_operadorvinculado.setEditable(false);
 Formidt_operadorvinculado.setEditable(false);
 }
/**
 * Fills the linked-operator pair from the same Operador helper the operator pair uses, so it shows
 * whichever record that helper holds.
 */
private void BuscarOperador_arq_idt_operadorvinculado(){
Formoperador_arq_idt_operadorvinculado.setText(Operador.getoper_nome());
Formidt_operadorvinculado.setText(Integer.toString(Operador.getoper_codigo()));
 }
 private void DesativaFormCategoria_pessoas_arq_idt_categoria(){
 Formcategoria_pessoas_arq_idt_categoria.setEditable(false);
 Formidt_categoria.setEditable(false);
 }
/**
 * Fills the category pair from Categoria_pessoas, using descricao and seq_categpessoas.
 */
private void BuscarCategoria_pessoas_arq_idt_categoria(){
Formcategoria_pessoas_arq_idt_categoria.setText(Categoria_pessoas.getdescricao());
Formidt_categoria.setText(Integer.toString(Categoria_pessoas.getseq_categpessoas()));
 }
 /**
  * Locks the mechanic key together with its name after a Pessoas move, so the key field keeps the
  * Pessoas code just placed in it.
  */
 private void DesativaFormPessoas_arq_seq_mecanico(){
 Formpessoas_arq_seq_mecanico.setEditable(false);
 Formseq_mecanico.setEditable(false);
 }
/**
 * Writes the Pessoas code into the mechanic key field. A later save or Enter therefore uses the
 * Pessoas code reached here as the mechanic key.
 */
private void BuscarPessoas_arq_seq_mecanico(){
Formpessoas_arq_seq_mecanico.setText(Pessoas.getpes_razaosocial());
Formseq_mecanico.setText(Integer.toString(Pessoas.getpes_codigo()));
 }
 private void DesativaFormEquipes_arq_idt_equipe(){
 Formequipes_arq_idt_equipe.setEditable(false);
 Formidt_equipe.setEditable(false);
 }
/**
 * Fills the team pair from the Equipes helper's descricao and seq_mecequipe.
 */
private void BuscarEquipes_arq_idt_equipe(){
Formequipes_arq_idt_equipe.setText(Equipes.getdescricao());
Formidt_equipe.setText(Integer.toString(Equipes.getseq_mecequipe()));
 }
 private void DesativaFormPessoas_arq_idt_fornecedor(){
 Formpessoas_arq_idt_fornecedor.setEditable(false);
 Formidt_fornecedor.setEditable(false);
 }
/**
 * Fills the supplier pair from Pessoas; the supplier key field is not on the panel, so only the
 * description is visible.
 */
private void BuscarPessoas_arq_idt_fornecedor(){
Formpessoas_arq_idt_fornecedor.setText(Pessoas.getpes_razaosocial());
Formidt_fornecedor.setText(Integer.toString(Pessoas.getpes_codigo()));
 }
 /**
  * Validation step for saving. It always returns 0, which both save paths treat as passed.
  */
 public int ValidarDDMecanicos(){
 int retornoValidacao = 0;
 return retornoValidacao;
 }
public void keyTyped(KeyEvent e){}
/**
 * Handles every key pressed in a component that has this listener. F2 saves, F5 clears, F6 refuses
 * deletion, and Enter fetches by the mechanic key. F3, F7, F8 and F9 move through a table chosen
 * by the component's name, then copy the result into the form and lock the affected pair. Each
 * named branch returns once its work is done, so at most one of them runs per key press.
 */
public void keyPressed(KeyEvent e){
int tecla = e.getKeyCode();
Component c = (Component) e.getSource();
// A component with no name gets an empty string, so the equals checks below never throw and no
// named branch matches.
String nomeobjecto = c.getName() == null ? "" : c.getName();
// F2 saves. It copies the form into the helper and validates, then picks insert or update from
// getRetornoBancoMecanicos, the status left by the helper's latest fetch or move: 0 leads to the
// insert prompt, and any other value to the update prompt.
if (tecla==e.VK_F2){
AtualizarTelaBufferMecanicos();
int Keysave = ValidarDDMecanicos();
if (Keysave == 0) {
int i;
i=0;
i=Mecanicos.getRetornoBancoMecanicos();
if (i == 0) {
Object[] options = {"Sim","Não"};
int fecha = 0;
// showOptionDialog returns the index of the chosen option, 0 for "Sim". Closing the dialog returns
// -1, which counts as no.
fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE ,null,options,options[0]);
if (fecha == 0) {
AtualizarTelaBufferMecanicos();
Mecanicos.incluirMecanicos(0);
}
}
else {
Object[] options = {"Sim","Não"};
int fecha = 0;
fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE ,null,options,options[0]);
if (fecha == 0) {
AtualizarTelaBufferMecanicos();
Mecanicos.AlterarMecanicos(0);
}
} }}
// F5 clears the helper and the form and makes every field editable again, the same as the clear
// button.
if (tecla==e.VK_F5){
LimparImagemMecanicos();
HabilitaFormMecanicos();
}
// F6 only shows a message; no record is deleted.
if (tecla==e.VK_F6){
JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
return;
}
// F7 moves to the previous record. In a key field, the typed code (0 when empty) is set on the
// helper and its BuscarMenorArquivo method runs with a second argument of 0. In a description
// field the typed text is set and the second argument is 1. The result is then copied into that
// field pair and the pair is locked.
if (tecla==e.VK_F7){
// In this branch an empty key sends focus back to the key field without moving.
if (nomeobjecto.equals("Pesq_seq_mecanico")) {
String Formnulo="";
Formnulo= Formseq_mecanico.getText();
if (Formnulo.length() == 0) {
Formseq_mecanico.requestFocus();
return;
}
int i;
i=Integer.parseInt(Formseq_mecanico.getText());
Mecanicos.setseq_mecanico(i);
Mecanicos.BuscarMenorArquivoMecanicos(0,0);
BuscarMecanicos();
DesativaFormMecanicos();
return;
}
// Sets tipo_mecanico from its field and moves the mechanic helper with a second argument of 1, the
// value used for text searches.
if (nomeobjecto.equals("Pesq_descricao")) {
Mecanicos.settipo_mecanico(Formtipo_mecanico.getText());
Mecanicos.BuscarMenorArquivoMecanicos(0,1);
BuscarMecanicos();
DesativaFormMecanicos();
return;
}
// Shift key: empty text is sent as key 0, the same as in the other key branches.
if (nomeobjecto.equals("Pesq_Formidt_horariodetrabalho")) {
String Formnulo="";
int i;
Formnulo= Formidt_horariodetrabalho.getText();
if (Formnulo.length() == 0) {
Turno_trabalho.setseq_turno(0);
}
else {
i=Integer.parseInt(Formidt_horariodetrabalho.getText());
Turno_trabalho.setseq_turno(i);
}
Turno_trabalho.BuscarMenorArquivoTurno_trabalho(0,0);
BuscarTurno_trabalho_arq_idt_horariodetrabalho();
DesativaFormTurno_trabalho_arq_idt_horariodetrabalho();
return;
}
// Shift description: the typed text is set as the search value and the move runs with a second
// argument of 1.
if (nomeobjecto.equals("Pesq_turno_trabalho_arq_idt_horariodetrabalho")) {
Turno_trabalho.setdescricao(Formturno_trabalho_arq_idt_horariodetrabalho.getText());
Turno_trabalho.BuscarMenorArquivoTurno_trabalho(0,1);
BuscarTurno_trabalho_arq_idt_horariodetrabalho();
DesativaFormTurno_trabalho_arq_idt_horariodetrabalho();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_especialidade")) {
String Formnulo="";
int i;
Formnulo= Formidt_especialidade.getText();
if (Formnulo.length() == 0) {
Especialidade.setseq_especialidades(0);
}
else {
i=Integer.parseInt(Formidt_especialidade.getText());
Especialidade.setseq_especialidades(i);
}
Especialidade.BuscarMenorArquivoEspecialidade(0,0);
BuscarEspecialidade_arq_idt_especialidade();
DesativaFormEspecialidade_arq_idt_especialidade();
return;
}
if (nomeobjecto.equals("Pesq_especialidade_arq_idt_especialidade")) {
Especialidade.setdescricao(Formespecialidade_arq_idt_especialidade.getText());
Especialidade.BuscarMenorArquivoEspecialidade(0,1);
BuscarEspecialidade_arq_idt_especialidade();
DesativaFormEspecialidade_arq_idt_especialidade();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_cargo")) {
String Formnulo="";
int i;
Formnulo= Formidt_cargo.getText();
if (Formnulo.length() == 0) {
Cargos.setseq_cargo(0);
}
else {
i=Integer.parseInt(Formidt_cargo.getText());
Cargos.setseq_cargo(i);
}
Cargos.BuscarMenorArquivoCargos(0,0);
BuscarCargos_arq_idt_cargo();
DesativaFormCargos_arq_idt_cargo();
return;
}
if (nomeobjecto.equals("Pesq_cargos_arq_idt_cargo")) {
Cargos.setdescricao(Formcargos_arq_idt_cargo.getText());
Cargos.BuscarMenorArquivoCargos(0,1);
BuscarCargos_arq_idt_cargo();
DesativaFormCargos_arq_idt_cargo();
return;
}
// Moves the Operador helper from the typed operator code. This also changes what
// LimparImagemMecanicos prefills as the operator afterwards.
if (nomeobjecto.equals("Pesq_Formidt_operador")) {
String Formnulo="";
int i;
Formnulo= Formidt_operador.getText();
if (Formnulo.length() == 0) {
Operador.setoper_codigo(0);
}
else {
i=Integer.parseInt(Formidt_operador.getText());
Operador.setoper_codigo(i);
}
Operador.BuscarMenorArquivoOperador(0,0);
BuscarOperador_arq_idt_operador();
DesativaFormOperador_arq_idt_operador();
return;
}
if (nomeobjecto.equals("Pesq_operador_arq_idt_operador")) {
Operador.setoper_nome(Formoperador_arq_idt_operador.getText());
Operador.BuscarMenorArquivoOperador(0,1);
BuscarOperador_arq_idt_operador();
DesativaFormOperador_arq_idt_operador();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_superior")) {
String Formnulo="";
int i;
Formnulo= Formidt_superior.getText();
if (Formnulo.length() == 0) {
Pessoas.setpes_codigo(0);
}
else {
i=Integer.parseInt(Formidt_superior.getText());
Pessoas.setpes_codigo(i);
}
Pessoas.BuscarMenorArquivoPessoas(0,0);
BuscarPessoas_arq_idt_superior();
DesativaFormPessoas_arq_idt_superior();
return;
}
if (nomeobjecto.equals("Pesq_pessoas_arq_idt_superior")) {
Pessoas.setpes_razaosocial(Formpessoas_arq_idt_superior.getText());
Pessoas.BuscarMenorArquivoPessoas(0,1);
BuscarPessoas_arq_idt_superior();
DesativaFormPessoas_arq_idt_superior();
return;
}
// The linked operator uses the same Operador helper as the operator field, so a move here changes
// it for both.
if (nomeobjecto.equals("Pesq_Formidt_operadorvinculado")) {
String Formnulo="";
int i;
Formnulo= Formidt_operadorvinculado.getText();
if (Formnulo.length() == 0) {
Operador.setoper_codigo(0);
}
else {
i=Integer.parseInt(Formidt_operadorvinculado.getText());
Operador.setoper_codigo(i);
}
Operador.BuscarMenorArquivoOperador(0,0);
BuscarOperador_arq_idt_operadorvinculado();
DesativaFormOperador_arq_idt_operadorvinculado();
return;
}
if (nomeobjecto.equals("Pesq_operador_arq_idt_operadorvinculado")) {
Operador.setoper_nome(Formoperador_arq_idt_operadorvinculado.getText());
Operador.BuscarMenorArquivoOperador(0,1);
BuscarOperador_arq_idt_operadorvinculado();
DesativaFormOperador_arq_idt_operadorvinculado();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_categoria")) {
String Formnulo="";
int i;
Formnulo= Formidt_categoria.getText();
if (Formnulo.length() == 0) {
Categoria_pessoas.setseq_categpessoas(0);
}
else {
i=Integer.parseInt(Formidt_categoria.getText());
Categoria_pessoas.setseq_categpessoas(i);
}
Categoria_pessoas.BuscarMenorArquivoCategoria_pessoas(0,0);
BuscarCategoria_pessoas_arq_idt_categoria();
DesativaFormCategoria_pessoas_arq_idt_categoria();
return;
}
if (nomeobjecto.equals("Pesq_categoria_pessoas_arq_idt_categoria")) {
Categoria_pessoas.setdescricao(Formcategoria_pessoas_arq_idt_categoria.getText());
Categoria_pessoas.BuscarMenorArquivoCategoria_pessoas(0,1);
BuscarCategoria_pessoas_arq_idt_categoria();
DesativaFormCategoria_pessoas_arq_idt_categoria();
return;
}
// In the mechanic key field F7 moves Pessoas, not Mecanicos. It writes the Pessoas code into the
// key and pes_razaosocial into the name; the mechanic record itself is not fetched.
if (nomeobjecto.equals("Pesq_Formseq_mecanico")) {
String Formnulo="";
int i;
Formnulo= Formseq_mecanico.getText();
if (Formnulo.length() == 0) {
Pessoas.setpes_codigo(0);
}
else {
i=Integer.parseInt(Formseq_mecanico.getText());
Pessoas.setpes_codigo(i);
}
Pessoas.BuscarMenorArquivoPessoas(0,0);
BuscarPessoas_arq_seq_mecanico();
DesativaFormPessoas_arq_seq_mecanico();
return;
}
// From the name field the move searches Pessoas by pes_razaosocial text with a second argument of
// 1, then fills the mechanic key and name.
if (nomeobjecto.equals("Pesq_pessoas_arq_seq_mecanico")) {
Pessoas.setpes_razaosocial(Formpessoas_arq_seq_mecanico.getText());
Pessoas.BuscarMenorArquivoPessoas(0,1);
BuscarPessoas_arq_seq_mecanico();
DesativaFormPessoas_arq_seq_mecanico();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_equipe")) {
String Formnulo="";
int i;
Formnulo= Formidt_equipe.getText();
if (Formnulo.length() == 0) {
Equipes.setseq_mecequipe(0);
}
else {
i=Integer.parseInt(Formidt_equipe.getText());
Equipes.setseq_mecequipe(i);
}
Equipes.BuscarMenorArquivoEquipes(0,0);
BuscarEquipes_arq_idt_equipe();
DesativaFormEquipes_arq_idt_equipe();
return;
}
if (nomeobjecto.equals("Pesq_equipes_arq_idt_equipe")) {
Equipes.setdescricao(Formequipes_arq_idt_equipe.getText());
Equipes.BuscarMenorArquivoEquipes(0,1);
BuscarEquipes_arq_idt_equipe();
DesativaFormEquipes_arq_idt_equipe();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_fornecedor")) {
String Formnulo="";
int i;
Formnulo= Formidt_fornecedor.getText();
if (Formnulo.length() == 0) {
Pessoas.setpes_codigo(0);
}
else {
i=Integer.parseInt(Formidt_fornecedor.getText());
Pessoas.setpes_codigo(i);
}
Pessoas.BuscarMenorArquivoPessoas(0,0);
BuscarPessoas_arq_idt_fornecedor();
DesativaFormPessoas_arq_idt_fornecedor();
return;
}
if (nomeobjecto.equals("Pesq_pessoas_arq_idt_fornecedor")) {
Pessoas.setpes_razaosocial(Formpessoas_arq_idt_fornecedor.getText());
Pessoas.BuscarMenorArquivoPessoas(0,1);
BuscarPessoas_arq_idt_fornecedor();
DesativaFormPessoas_arq_idt_fornecedor();
return;
}
}
// F8 moves to the next record. Each branch mirrors its F7 counterpart but calls the helper's
// BuscarMaiorArquivo method.
if (tecla==e.VK_F8){
// Here an empty key is sent as 0 instead of returning early, unlike the matching F7 branch.
if (nomeobjecto.equals("Pesq_seq_mecanico")) {
String Formnulo="";
int i;
Formnulo= Formseq_mecanico.getText();
if (Formnulo.length() == 0) {
Mecanicos.setseq_mecanico(0);
}
else {
i=Integer.parseInt(Formseq_mecanico.getText());
Mecanicos.setseq_mecanico(i);
}
// Second argument 0: the move is keyed on the seq_mecanico just set.
Mecanicos.BuscarMaiorArquivoMecanicos(0,0);
BuscarMecanicos();
DesativaFormMecanicos();
return;
}
if (nomeobjecto.equals("Pesq_descricao")) {
Mecanicos.settipo_mecanico(Formtipo_mecanico.getText());
Mecanicos.BuscarMaiorArquivoMecanicos(0,1);
BuscarMecanicos();
DesativaFormMecanicos();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_horariodetrabalho")) {
String Formnulo="";
int i;
Formnulo= Formidt_horariodetrabalho.getText();
if (Formnulo.length() == 0) {
Turno_trabalho.setseq_turno(0);
}
else {
i=Integer.parseInt(Formidt_horariodetrabalho.getText());
Turno_trabalho.setseq_turno(i);
}
Turno_trabalho.BuscarMaiorArquivoTurno_trabalho(0,0);
BuscarTurno_trabalho_arq_idt_horariodetrabalho();
DesativaFormTurno_trabalho_arq_idt_horariodetrabalho();
return;
}
if (nomeobjecto.equals("Pesq_turno_trabalho_arq_idt_horariodetrabalho")) {
Turno_trabalho.setdescricao(Formturno_trabalho_arq_idt_horariodetrabalho.getText());
Turno_trabalho.BuscarMaiorArquivoTurno_trabalho(0,1);
BuscarTurno_trabalho_arq_idt_horariodetrabalho();
DesativaFormTurno_trabalho_arq_idt_horariodetrabalho();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_especialidade")) {
String Formnulo="";
int i;
Formnulo= Formidt_especialidade.getText();
if (Formnulo.length() == 0) {
Especialidade.setseq_especialidades(0);
}
else {
i=Integer.parseInt(Formidt_especialidade.getText());
Especialidade.setseq_especialidades(i);
}
Especialidade.BuscarMaiorArquivoEspecialidade(0,0);
BuscarEspecialidade_arq_idt_especialidade();
DesativaFormEspecialidade_arq_idt_especialidade();
return;
}
if (nomeobjecto.equals("Pesq_especialidade_arq_idt_especialidade")) {
Especialidade.setdescricao(Formespecialidade_arq_idt_especialidade.getText());
Especialidade.BuscarMaiorArquivoEspecialidade(0,1);
BuscarEspecialidade_arq_idt_especialidade();
DesativaFormEspecialidade_arq_idt_especialidade();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_cargo")) {
String Formnulo="";
int i;
Formnulo= Formidt_cargo.getText();
if (Formnulo.length() == 0) {
Cargos.setseq_cargo(0);
}
else {
i=Integer.parseInt(Formidt_cargo.getText());
Cargos.setseq_cargo(i);
}
Cargos.BuscarMaiorArquivoCargos(0,0);
BuscarCargos_arq_idt_cargo();
DesativaFormCargos_arq_idt_cargo();
return;
}
if (nomeobjecto.equals("Pesq_cargos_arq_idt_cargo")) {
Cargos.setdescricao(Formcargos_arq_idt_cargo.getText());
Cargos.BuscarMaiorArquivoCargos(0,1);
BuscarCargos_arq_idt_cargo();
DesativaFormCargos_arq_idt_cargo();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_operador")) {
String Formnulo="";
int i;
Formnulo= Formidt_operador.getText();
if (Formnulo.length() == 0) {
Operador.setoper_codigo(0);
}
else {
i=Integer.parseInt(Formidt_operador.getText());
Operador.setoper_codigo(i);
}
Operador.BuscarMaiorArquivoOperador(0,0);
BuscarOperador_arq_idt_operador();
DesativaFormOperador_arq_idt_operador();
return;
}
if (nomeobjecto.equals("Pesq_operador_arq_idt_operador")) {
Operador.setoper_nome(Formoperador_arq_idt_operador.getText());
Operador.BuscarMaiorArquivoOperador(0,1);
BuscarOperador_arq_idt_operador();
DesativaFormOperador_arq_idt_operador();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_superior")) {
String Formnulo="";
int i;
Formnulo= Formidt_superior.getText();
if (Formnulo.length() == 0) {
Pessoas.setpes_codigo(0);
}
else {
i=Integer.parseInt(Formidt_superior.getText());
Pessoas.setpes_codigo(i);
}
Pessoas.BuscarMaiorArquivoPessoas(0,0);
BuscarPessoas_arq_idt_superior();
DesativaFormPessoas_arq_idt_superior();
return;
}
if (nomeobjecto.equals("Pesq_pessoas_arq_idt_superior")) {
Pessoas.setpes_razaosocial(Formpessoas_arq_idt_superior.getText());
Pessoas.BuscarMaiorArquivoPessoas(0,1);
BuscarPessoas_arq_idt_superior();
DesativaFormPessoas_arq_idt_superior();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_operadorvinculado")) {
String Formnulo="";
int i;
Formnulo= Formidt_operadorvinculado.getText();
if (Formnulo.length() == 0) {
Operador.setoper_codigo(0);
}
else {
i=Integer.parseInt(Formidt_operadorvinculado.getText());
Operador.setoper_codigo(i);
}
Operador.BuscarMaiorArquivoOperador(0,0);
BuscarOperador_arq_idt_operadorvinculado();
DesativaFormOperador_arq_idt_operadorvinculado();
return;
}
if (nomeobjecto.equals("Pesq_operador_arq_idt_operadorvinculado")) {
Operador.setoper_nome(Formoperador_arq_idt_operadorvinculado.getText());
Operador.BuscarMaiorArquivoOperador(0,1);
BuscarOperador_arq_idt_operadorvinculado();
DesativaFormOperador_arq_idt_operadorvinculado();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_categoria")) {
String Formnulo="";
int i;
Formnulo= Formidt_categoria.getText();
if (Formnulo.length() == 0) {
Categoria_pessoas.setseq_categpessoas(0);
}
else {
i=Integer.parseInt(Formidt_categoria.getText());
Categoria_pessoas.setseq_categpessoas(i);
}
Categoria_pessoas.BuscarMaiorArquivoCategoria_pessoas(0,0);
BuscarCategoria_pessoas_arq_idt_categoria();
DesativaFormCategoria_pessoas_arq_idt_categoria();
return;
}
if (nomeobjecto.equals("Pesq_categoria_pessoas_arq_idt_categoria")) {
Categoria_pessoas.setdescricao(Formcategoria_pessoas_arq_idt_categoria.getText());
Categoria_pessoas.BuscarMaiorArquivoCategoria_pessoas(0,1);
BuscarCategoria_pessoas_arq_idt_categoria();
DesativaFormCategoria_pessoas_arq_idt_categoria();
return;
}
// As with F7, the mechanic key field moves Pessoas and rewrites both the key and the name from it.
if (nomeobjecto.equals("Pesq_Formseq_mecanico")) {
String Formnulo="";
int i;
Formnulo= Formseq_mecanico.getText();
if (Formnulo.length() == 0) {
Pessoas.setpes_codigo(0);
}
else {
i=Integer.parseInt(Formseq_mecanico.getText());
Pessoas.setpes_codigo(i);
}
Pessoas.BuscarMaiorArquivoPessoas(0,0);
BuscarPessoas_arq_seq_mecanico();
DesativaFormPessoas_arq_seq_mecanico();
return;
}
if (nomeobjecto.equals("Pesq_pessoas_arq_seq_mecanico")) {
Pessoas.setpes_razaosocial(Formpessoas_arq_seq_mecanico.getText());
Pessoas.BuscarMaiorArquivoPessoas(0,1);
BuscarPessoas_arq_seq_mecanico();
DesativaFormPessoas_arq_seq_mecanico();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_equipe")) {
String Formnulo="";
int i;
Formnulo= Formidt_equipe.getText();
if (Formnulo.length() == 0) {
Equipes.setseq_mecequipe(0);
}
else {
i=Integer.parseInt(Formidt_equipe.getText());
Equipes.setseq_mecequipe(i);
}
Equipes.BuscarMaiorArquivoEquipes(0,0);
BuscarEquipes_arq_idt_equipe();
DesativaFormEquipes_arq_idt_equipe();
return;
}
if (nomeobjecto.equals("Pesq_equipes_arq_idt_equipe")) {
Equipes.setdescricao(Formequipes_arq_idt_equipe.getText());
Equipes.BuscarMaiorArquivoEquipes(0,1);
BuscarEquipes_arq_idt_equipe();
DesativaFormEquipes_arq_idt_equipe();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_fornecedor")) {
String Formnulo="";
int i;
Formnulo= Formidt_fornecedor.getText();
if (Formnulo.length() == 0) {
Pessoas.setpes_codigo(0);
}
else {
i=Integer.parseInt(Formidt_fornecedor.getText());
Pessoas.setpes_codigo(i);
}
Pessoas.BuscarMaiorArquivoPessoas(0,0);
BuscarPessoas_arq_idt_fornecedor();
DesativaFormPessoas_arq_idt_fornecedor();
return;
}
if (nomeobjecto.equals("Pesq_pessoas_arq_idt_fornecedor")) {
Pessoas.setpes_razaosocial(Formpessoas_arq_idt_fornecedor.getText());
Pessoas.BuscarMaiorArquivoPessoas(0,1);
BuscarPessoas_arq_idt_fornecedor();
DesativaFormPessoas_arq_idt_fornecedor();
return;
}
}
// F9 jumps to the last record. It calls FimArquivo with a second argument of 0 for key fields and
// 1 for description fields. No key is set first, because the move goes to the end of the table
// whatever the current key is.
if (tecla==e.VK_F9){
if (nomeobjecto.equals("Pesq_seq_mecanico")) {
Mecanicos.FimArquivoMecanicos(0,0);
BuscarMecanicos();
DesativaFormMecanicos();
return;
}
if (nomeobjecto.equals("Pesq_descricao")) {
Mecanicos.FimArquivoMecanicos(0,1);
BuscarMecanicos();
DesativaFormMecanicos();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_horariodetrabalho")) {
Turno_trabalho.FimArquivoTurno_trabalho(0,0);
BuscarTurno_trabalho_arq_idt_horariodetrabalho();
DesativaFormTurno_trabalho_arq_idt_horariodetrabalho();
return;
}
if (nomeobjecto.equals("Pesq_turno_trabalho_arq_idt_horariodetrabalho")) {
Turno_trabalho.FimArquivoTurno_trabalho(0,1);
BuscarTurno_trabalho_arq_idt_horariodetrabalho();
DesativaFormTurno_trabalho_arq_idt_horariodetrabalho();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_especialidade")) {
Especialidade.FimArquivoEspecialidade(0,0);
BuscarEspecialidade_arq_idt_especialidade();
DesativaFormEspecialidade_arq_idt_especialidade();
return;
}
if (nomeobjecto.equals("Pesq_especialidade_arq_idt_especialidade")) {
Especialidade.FimArquivoEspecialidade(0,1);
BuscarEspecialidade_arq_idt_especialidade();
DesativaFormEspecialidade_arq_idt_especialidade();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_cargo")) {
Cargos.FimArquivoCargos(0,0);
BuscarCargos_arq_idt_cargo();
DesativaFormCargos_arq_idt_cargo();
return;
}
if (nomeobjecto.equals("Pesq_cargos_arq_idt_cargo")) {
Cargos.FimArquivoCargos(0,1);
BuscarCargos_arq_idt_cargo();
DesativaFormCargos_arq_idt_cargo();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_operador")) {
Operador.FimArquivoOperador(0,0);
BuscarOperador_arq_idt_operador();
DesativaFormOperador_arq_idt_operador();
return;
}
if (nomeobjecto.equals("Pesq_operador_arq_idt_operador")) {
Operador.FimArquivoOperador(0,1);
BuscarOperador_arq_idt_operador();
DesativaFormOperador_arq_idt_operador();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_superior")) {
Pessoas.FimArquivoPessoas(0,0);
BuscarPessoas_arq_idt_superior();
DesativaFormPessoas_arq_idt_superior();
return;
}
if (nomeobjecto.equals("Pesq_pessoas_arq_idt_superior")) {
Pessoas.FimArquivoPessoas(0,1);
BuscarPessoas_arq_idt_superior();
DesativaFormPessoas_arq_idt_superior();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_operadorvinculado")) {
Operador.FimArquivoOperador(0,0);
BuscarOperador_arq_idt_operadorvinculado();
DesativaFormOperador_arq_idt_operadorvinculado();
return;
}
if (nomeobjecto.equals("Pesq_operador_arq_idt_operadorvinculado")) {
Operador.FimArquivoOperador(0,1);
BuscarOperador_arq_idt_operadorvinculado();
DesativaFormOperador_arq_idt_operadorvinculado();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_categoria")) {
Categoria_pessoas.FimArquivoCategoria_pessoas(0,0);
BuscarCategoria_pessoas_arq_idt_categoria();
DesativaFormCategoria_pessoas_arq_idt_categoria();
return;
}
if (nomeobjecto.equals("Pesq_categoria_pessoas_arq_idt_categoria")) {
Categoria_pessoas.FimArquivoCategoria_pessoas(0,1);
BuscarCategoria_pessoas_arq_idt_categoria();
DesativaFormCategoria_pessoas_arq_idt_categoria();
return;
}
// Jumps Pessoas to its end and puts that code into the mechanic key field.
if (nomeobjecto.equals("Pesq_Formseq_mecanico")) {
Pessoas.FimArquivoPessoas(0,0);
BuscarPessoas_arq_seq_mecanico();
DesativaFormPessoas_arq_seq_mecanico();
return;
}
if (nomeobjecto.equals("Pesq_pessoas_arq_seq_mecanico")) {
Pessoas.FimArquivoPessoas(0,1);
BuscarPessoas_arq_seq_mecanico();
DesativaFormPessoas_arq_seq_mecanico();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_equipe")) {
Equipes.FimArquivoEquipes(0,0);
BuscarEquipes_arq_idt_equipe();
DesativaFormEquipes_arq_idt_equipe();
return;
}
if (nomeobjecto.equals("Pesq_equipes_arq_idt_equipe")) {
Equipes.FimArquivoEquipes(0,1);
BuscarEquipes_arq_idt_equipe();
DesativaFormEquipes_arq_idt_equipe();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_fornecedor")) {
Pessoas.FimArquivoPessoas(0,0);
BuscarPessoas_arq_idt_fornecedor();
DesativaFormPessoas_arq_idt_fornecedor();
return;
}
if (nomeobjecto.equals("Pesq_pessoas_arq_idt_fornecedor")) {
Pessoas.FimArquivoPessoas(0,1);
BuscarPessoas_arq_idt_fornecedor();
DesativaFormPessoas_arq_idt_fornecedor();
return;
}
}
// F3 jumps to the first record through InicioArquivo. The second argument is 0 for key fields and
// 1 for description fields, and again no key is set first.
if (tecla==e.VK_F3){
if (nomeobjecto.equals("Pesq_seq_mecanico")) {
Mecanicos.InicioArquivoMecanicos(0,0);
BuscarMecanicos();
DesativaFormMecanicos();
return;
}
if (nomeobjecto.equals("Pesq_descricao")) {
Mecanicos.InicioArquivoMecanicos(0,1);
BuscarMecanicos();
DesativaFormMecanicos();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_horariodetrabalho")) {
Turno_trabalho.InicioArquivoTurno_trabalho(0,0);
BuscarTurno_trabalho_arq_idt_horariodetrabalho();
DesativaFormTurno_trabalho_arq_idt_horariodetrabalho();
return;
}
if (nomeobjecto.equals("Pesq_turno_trabalho_arq_idt_horariodetrabalho")) {
Turno_trabalho.InicioArquivoTurno_trabalho(0,1);
BuscarTurno_trabalho_arq_idt_horariodetrabalho();
DesativaFormTurno_trabalho_arq_idt_horariodetrabalho();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_especialidade")) {
Especialidade.InicioArquivoEspecialidade(0,0);
BuscarEspecialidade_arq_idt_especialidade();
DesativaFormEspecialidade_arq_idt_especialidade();
return;
}
if (nomeobjecto.equals("Pesq_especialidade_arq_idt_especialidade")) {
Especialidade.InicioArquivoEspecialidade(0,1);
BuscarEspecialidade_arq_idt_especialidade();
DesativaFormEspecialidade_arq_idt_especialidade();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_cargo")) {
Cargos.InicioArquivoCargos(0,0);
BuscarCargos_arq_idt_cargo();
DesativaFormCargos_arq_idt_cargo();
return;
}
if (nomeobjecto.equals("Pesq_cargos_arq_idt_cargo")) {
Cargos.InicioArquivoCargos(0,1);
BuscarCargos_arq_idt_cargo();
DesativaFormCargos_arq_idt_cargo();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_operador")) {
Operador.InicioArquivoOperador(0,0);
BuscarOperador_arq_idt_operador();
DesativaFormOperador_arq_idt_operador();
return;
}
if (nomeobjecto.equals("Pesq_operador_arq_idt_operador")) {
Operador.InicioArquivoOperador(0,1);
BuscarOperador_arq_idt_operador();
DesativaFormOperador_arq_idt_operador();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_superior")) {
Pessoas.InicioArquivoPessoas(0,0);
BuscarPessoas_arq_idt_superior();
DesativaFormPessoas_arq_idt_superior();
return;
}
if (nomeobjecto.equals("Pesq_pessoas_arq_idt_superior")) {
Pessoas.InicioArquivoPessoas(0,1);
BuscarPessoas_arq_idt_superior();
DesativaFormPessoas_arq_idt_superior();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_operadorvinculado")) {
Operador.InicioArquivoOperador(0,0);
BuscarOperador_arq_idt_operadorvinculado();
DesativaFormOperador_arq_idt_operadorvinculado();
return;
}
if (nomeobjecto.equals("Pesq_operador_arq_idt_operadorvinculado")) {
Operador.InicioArquivoOperador(0,1);
BuscarOperador_arq_idt_operadorvinculado();
DesativaFormOperador_arq_idt_operadorvinculado();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_categoria")) {
Categoria_pessoas.InicioArquivoCategoria_pessoas(0,0);
BuscarCategoria_pessoas_arq_idt_categoria();
DesativaFormCategoria_pessoas_arq_idt_categoria();
return;
}
if (nomeobjecto.equals("Pesq_categoria_pessoas_arq_idt_categoria")) {
Categoria_pessoas.InicioArquivoCategoria_pessoas(0,1);
BuscarCategoria_pessoas_arq_idt_categoria();
DesativaFormCategoria_pessoas_arq_idt_categoria();
return;
}
// Jumps Pessoas to its start and writes that code and name into the mechanic pair.
if (nomeobjecto.equals("Pesq_Formseq_mecanico")) {
Pessoas.InicioArquivoPessoas(0,0);
BuscarPessoas_arq_seq_mecanico();
DesativaFormPessoas_arq_seq_mecanico();
return;
}
if (nomeobjecto.equals("Pesq_pessoas_arq_seq_mecanico")) {
Pessoas.InicioArquivoPessoas(0,1);
BuscarPessoas_arq_seq_mecanico();
DesativaFormPessoas_arq_seq_mecanico();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_equipe")) {
Equipes.InicioArquivoEquipes(0,0);
BuscarEquipes_arq_idt_equipe();
DesativaFormEquipes_arq_idt_equipe();
return;
}
if (nomeobjecto.equals("Pesq_equipes_arq_idt_equipe")) {
Equipes.InicioArquivoEquipes(0,1);
BuscarEquipes_arq_idt_equipe();
DesativaFormEquipes_arq_idt_equipe();
return;
}
if (nomeobjecto.equals("Pesq_Formidt_fornecedor")) {
Pessoas.InicioArquivoPessoas(0,0);
BuscarPessoas_arq_idt_fornecedor();
DesativaFormPessoas_arq_idt_fornecedor();
return;
}
if (nomeobjecto.equals("Pesq_pessoas_arq_idt_fornecedor")) {
Pessoas.InicioArquivoPessoas(0,1);
BuscarPessoas_arq_idt_fornecedor();
DesativaFormPessoas_arq_idt_fornecedor();
return;
}
}
// Enter, in any component with this listener, fetches the mechanic whose key is in
// Formseq_mecanico, whichever field had focus; an empty key is sent as 0. Unlike the focus-loss
// handler, this path fills and locks the form without checking getRetornoBancoMecanicos.
if (tecla==e.VK_ENTER){
String Formnulo="";
Formnulo= Formseq_mecanico.getText();
if (Formnulo.length() == 0) {
Mecanicos.setseq_mecanico(0);
}
else {
int i=Integer.parseInt(Formseq_mecanico.getText());
Mecanicos.setseq_mecanico(i);
}
Mecanicos.BuscarMecanicos(0);
BuscarMecanicos();
DesativaFormMecanicos();
}
}
/**
 * Handles all buttons by comparing the event source with each one. The checks are separate ifs
 * rather than an else chain, but any one source matches just one of them.
 */
public void actionPerformed( ActionEvent e ) {
Object o = e.getSource();
// Each lookup button disables itself, builds its picker window, then fills it. The fill must come
// after the build, because the build creates the table model the fill writes into.
if (o ==  jButtonLookup_Categoria_pessoas){
 jButtonLookup_Categoria_pessoas.setEnabled(false);
 criarTelaLookup_Categoria_pessoas();
 MontagridPesquisaLookup_Categoria_pessoas();
}
if (o ==  jButtonLookup_Turno_trabalho){
 jButtonLookup_Turno_trabalho.setEnabled(false);
 criarTelaLookup_Turno_trabalho();
 MontagridPesquisaLookup_Turno_trabalho();
}
if (o ==  jButtonLookup_Cargos){
 jButtonLookup_Cargos.setEnabled(false);
 criarTelaLookup_Cargos();
 MontagridPesquisaLookup_Cargos();
}
if (o ==  jButtonLookup_Especialidade){
 jButtonLookup_Especialidade.setEnabled(false);
 criarTelaLookup_Especialidade();
 MontagridPesquisaLookup_Especialidade();
}
if (o ==  jButtonLookup_Mecanicos){
 jButtonLookup_Mecanicos.setEnabled(false);
 criarTelaLookup_Mecanicos();
 MontagridPesquisaLookup_Mecanicos();
}
// Same save flow as F2: copy the form into the helper, validate, then insert when
// getRetornoBancoMecanicos is 0 and update otherwise, each only after a "Sim" answer.
if (o == jButtonSalva){
AtualizarTelaBufferMecanicos();
int Keysave = ValidarDDMecanicos();
if (Keysave == 0) {
int i;
i=0;
i=Mecanicos.getRetornoBancoMecanicos();
if ( i == 0) {
Object[] options = {"Sim","Não"};
int fecha = 0;
fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE ,null,options,options[0]);
if (fecha == 0) {
AtualizarTelaBufferMecanicos();
Mecanicos.incluirMecanicos(0);
}
}
else {
Object[] options = {"Sim","Não"};
int fecha = 0;
fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE ,null,options,options[0]);
if (fecha == 0) {
AtualizarTelaBufferMecanicos();
Mecanicos.AlterarMecanicos(0);
}
}}}
// Clear button: resets the helper and the form and makes every field editable.
if (o == jButtonLimpa){
LimparImagemMecanicos();
HabilitaFormMecanicos();
}
// The delete button only shows a refusal message.
if (o == jButtonExclui){
JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
return;
}
// Previous. An empty key puts focus back in the key field and does nothing else; otherwise the
// Mecanicos helper moves back from the typed key.
if (o == jButtonAnterior){
String Formnulo="";
Formnulo= Formseq_mecanico.getText();
if (Formnulo.length() == 0) {
Formseq_mecanico.requestFocus();
return;
}
int i;
i=Integer.parseInt(Formseq_mecanico.getText());
Mecanicos.setseq_mecanico(i);
Mecanicos.BuscarMenorArquivoMecanicos(0,0);
BuscarMecanicos();
DesativaFormMecanicos();
}
// Next. An empty key is sent as 0, so pressing Next on a blank form moves on from key 0.
if (o == jButtonProximo){
String Formnulo="";
int i;
Formnulo= Formseq_mecanico.getText();
if (Formnulo.length() == 0) {
Mecanicos.setseq_mecanico(0);
}
else {
i=Integer.parseInt(Formseq_mecanico.getText());
Mecanicos.setseq_mecanico(i);
}
Mecanicos.BuscarMaiorArquivoMecanicos(0,0);
BuscarMecanicos();
DesativaFormMecanicos();
}
// Last needs no key: the helper moves to its end with a second argument of 0, and the form is
// filled and locked.
if (o == jButtonUltimo){
Mecanicos.FimArquivoMecanicos(0,0);
BuscarMecanicos();
DesativaFormMecanicos();
}
// First works like Last but calls InicioArquivoMecanicos to reach the start.
if (o == jButtonPrimeiro){
Mecanicos.InicioArquivoMecanicos(0,0);
BuscarMecanicos();
DesativaFormMecanicos();
}
}
public void keyReleased(KeyEvent e) {}
/**
 * A right click casts the clicked component to JTextComponent and creates a Botao_Direito_Mouse
 * for it at the click coordinates. A left click does nothing.
 */
public void mouseClicked(MouseEvent  e) {
if (e.getButton() == MouseEvent.BUTTON1) {}
if (e.getButton() == MouseEvent.BUTTON3) {
JTextComponent vai = (JTextComponent)e.getComponent();
  new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
}                   }
public void mouseEntered(MouseEvent e) {}
public void mouseExited(MouseEvent  e) {}
public void mousePressed(MouseEvent e) {}
public void mouseReleased(MouseEvent e) {}
/**
 * Keeps gravado equal to the checkbox state: "S" when ticked, "N" when not. The second check
 * repeats the same assignment for a deselect event, so the flag ends the same either way.
 */
public void itemStateChanged(ItemEvent e) {
Object source = e.getItemSelectable();
if (source == Checkgravado) {
if (Checkgravado.isSelected()) gravado ="S";else gravado="N";
}
// The event's state is reduced to SELECTED or DESELECTED; any state other than SELECTED counts as
// DESELECTED.
int stateChange = (e.getStateChange() == ItemEvent.SELECTED) ?ItemEvent.SELECTED:ItemEvent.DESELECTED;
if (stateChange == ItemEvent.DESELECTED && source == Checkgravado) {
if (Checkgravado.isSelected()) gravado ="S";else gravado="N";
}
}
}
