/*
 * Builds a Swing data-entry window for Grupo_nattransacao records and drives it with toolbar
 * buttons, function keys and focus events. The fields Grupo_nattransacao, DadosTipos and Empresas
 * act as buffers between the form and the database. Data reaches the database through
 * AtualizarTelaBufferGrupo_nattransacao, which copies the text fields into the Grupo_nattransacao
 * object before an insert or update. It comes back through the Buscar methods, which copy an
 * object's getters into the fields after a search. Three lookup windows list rows from their
 * tables and load the chosen one into the form. criarTelaGrupo_nattransacao must run first because
 * it builds the panel and wires every listener, and each lookup window must be created before its
 * grid is filled because its table model is null until then.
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
import sysweb.Validacao;

/**
 * The class is its own ActionListener, KeyListener and MouseListener. actionPerformed, keyPressed
 * and mouseClicked therefore dispatch on the event source or key code instead of using separate
 * listener objects per component.
 */
public class JGrupo_nattransacao implements ActionListener,KeyListener,MouseListener{

// inicio atributos gerais
       
    Grupo_nattransacao Grupo_nattransacao = new Grupo_nattransacao ();
    /**
     * Buffer for the DadosTipos row whose key is typed into or picked for the Ativo field. Of that
     * row the form shows only the description, through BuscarDadosTipos.
     */
    DadosTipos DadosTipos = new DadosTipos ();
    /**
     * Buffer for the Empresas row chosen for the Empresa field. Of that row the form shows only
     * emp_nom_fant, through BuscarEmpresas.
     */
    Empresas Empresas = new Empresas ();
    /**
     * Main window. It hides on close instead of disposing, so the instance and the values in its
     * fields survive the window being closed.
     */
    private JFrame f = new JFrame();
    /**
     * Content panel with a null layout, so each component is placed only by the setBounds calls
     * made in criarTelaGrupo_nattransacao.
     */
    private JPanel pl = new JPanel();
    /**
     * Record key field. Its name Pesq_seqgruponattransacao lets keyPressed run F3, F7, F8 and F9
     * navigation by key from here. Enter in any listened field reloads the record from this
     * field's value.
     */
    private JTextField Formseqgruponattransacao = new JTextField ("");
    private JTextField Formdescricao = new JTextField ("");
    private JTextField Formsigla = new JTextField ("");
    /**
     * Holds a DadosTipos key, not free text: both the DadosTipos lookup and this field's focus
     * handler write a seqdadostipos value here. Empty text is saved as 0.
     */
    private JTextField Formidtativo = new JTextField ("");
    /**
     * Holds an Empresas code written by the Empresas lookup or typed in.
     * AtualizarTelaBufferGrupo_nattransacao saves empty text as 0.
     */
    private JTextField Formidtempresa = new JTextField ("");
    /**
     * Operator code. LimparImagemGrupo_nattransacao fills it from Operador and
     * BuscarGrupo_nattransacao from the loaded record. HabilitaFormGrupo_nattransacao keeps it
     * read-only.
     */
    private JTextField Formidtoperador = new JTextField ("");
    /**
     * Update date. LimparImagemGrupo_nattransacao resets it and
     * AtualizarTelaBufferGrupo_nattransacao casts its value to Date when saving.
     */
    private DateField Formdtatu = new DateField ();
    /**
     * Operator name for display only. It is filled from Operador or from the loaded record and is
     * never copied back into Grupo_nattransacao.
     */
    private JTextField Formoper_nome = new JTextField ("");
    /**
     * Description of the DadosTipos row named in the Ativo field.
     * AtualizarTelaBufferGrupo_nattransacao does not read it, so editing it changes nothing that
     * is saved.
     */
    private JTextField Formdescricao_DadosTipo = new JTextField ("");
    /**
     * Company name for display. Like the other description fields, it is skipped when the form is
     * copied into the object for saving.
     */
    private JTextField Formemp_nom_fant = new JTextField ("");
    
    /**
     * Toolbar holding the navigation, clear, save and delete buttons, laid out at a fixed position
     * in the top-left corner of the panel.
     */
    private JToolBar jBarraFerramentas = new JToolBar ();
    /**
     * Each of these seven buttons reports to actionPerformed, which tells them apart by comparing
     * the event source against these fields.
     */
    private JButton jButtonPrimeiro = new JButton ();
    private JButton jButtonAnterior = new JButton ();
    private JButton jButtonProximo = new JButton ();
    private JButton jButtonUltimo = new JButton ();
    private JButton jButtonSalva = new JButton ();
    private JButton jButtonExclui = new JButton ();
    private JButton jButtonLimpa = new JButton ();

// fim atributos gerais


/*     Inicio Cria Lookup de Grupo_nattransacao */

    private JButton jButtonLookup_Grupo_nattransacao = new javax.swing.JButton ();
    /**
     * The lookup table, scroll pane, vectors and model are replaced every time
     * criarTelaLookup_Grupo_nattransacao runs. Before the first call they are null, so
     * MontagridPesquisaLookup_Grupo_nattransacao must not be called first.
     */
    private JTable jTableLookup_Grupo_nattransacao = null;
    private JScrollPane jScrollLookup_Grupo_nattransacao = null;
    private Vector linhasLookup_Grupo_nattransacao = null;
    private Vector colunasLookup_Grupo_nattransacao = null;
    private DefaultTableModel TableModelLookup_Grupo_nattransacao = null;

    /**
     * Opens a separate 420x350 window listing Grupo_nattransacao rows, which the caller fills
     * afterwards with MontagridPesquisaLookup_Grupo_nattransacao. Each call creates a new JFrame.
     * Only the selection button disposes it; the title-bar close just hides it.
     */
    public void criarTelaLookup_Grupo_nattransacao (){

         JFrame g1 = new JFrame();

         JPanel telaLookup_Grupo_nattransacao = new JPanel();
         telaLookup_Grupo_nattransacao.setLayout(null);
             telaLookup_Grupo_nattransacao.setVisible(true);

         linhasLookup_Grupo_nattransacao = new Vector();
         colunasLookup_Grupo_nattransacao = new Vector();

         // Column 0 carries the key that the selection button parses, and column 1 the
         // description.
         colunasLookup_Grupo_nattransacao.add(" Carteira");
         colunasLookup_Grupo_nattransacao.add(" Nome");

         // The model wraps the freshly created row and column vectors. Rows are later added
         // through the model's addRow so the table is notified of each one.
         TableModelLookup_Grupo_nattransacao = new DefaultTableModel(linhasLookup_Grupo_nattransacao,colunasLookup_Grupo_nattransacao);
         jTableLookup_Grupo_nattransacao = new JTable (TableModelLookup_Grupo_nattransacao);

         jTableLookup_Grupo_nattransacao.setVisible(true);
         jTableLookup_Grupo_nattransacao.getTableHeader().setReorderingAllowed(false);
         jTableLookup_Grupo_nattransacao.getTableHeader().setResizingAllowed(false);
         jTableLookup_Grupo_nattransacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
         jTableLookup_Grupo_nattransacao.setForeground(Color.black);
         jTableLookup_Grupo_nattransacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
         jTableLookup_Grupo_nattransacao.setGridColor(Color.lightGray);
         jTableLookup_Grupo_nattransacao.setShowHorizontalLines (true);
         jTableLookup_Grupo_nattransacao.setShowVerticalLines (true);
         jTableLookup_Grupo_nattransacao.setEnabled (true);
         // With auto-resize off, the preferred widths set below (70 + 290 = 360 pixels) fix the
         // column sizes inside the 380-pixel pane. The always-on horizontal scroll bar covers
         // anything wider.
         jTableLookup_Grupo_nattransacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
         // getSelectedRow and JTable.getValueAt both work in view indices, so after the user sorts
         // by a header the selection button still reads the key of the row that was clicked.
         jTableLookup_Grupo_nattransacao.setAutoCreateRowSorter (true);
         jTableLookup_Grupo_nattransacao.setFont (new java.awt.Font ("Dialog ", Font.PLAIN, 11));
         jTableLookup_Grupo_nattransacao.getColumnModel ().getColumn (0).setPreferredWidth (70);
         jTableLookup_Grupo_nattransacao.getColumnModel ().getColumn (1).setPreferredWidth (290);

         jScrollLookup_Grupo_nattransacao = new JScrollPane(jTableLookup_Grupo_nattransacao);
         jScrollLookup_Grupo_nattransacao.setVisible (true);
         jScrollLookup_Grupo_nattransacao.setBounds(20, 20, 380, 260);
         jScrollLookup_Grupo_nattransacao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
         jScrollLookup_Grupo_nattransacao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

         telaLookup_Grupo_nattransacao.add (jScrollLookup_Grupo_nattransacao);


         JButton ButtonExporta = new JButton("Grupo_nattransacao");
             ButtonExporta.setVisible (true);
             ButtonExporta.setBounds(130,290,150,20);
             ButtonExporta.setForeground(new Color(200,133,50));
             // Loads the selected record into the main form. It copies column 0 into the key
             // field, searches by that key, fills and locks the form, then disposes this window
             // and re-enables the lookup button.
             ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
                 @Override
             public void actionPerformed(java.awt.event.ActionEvent e) {

                     int ver_linha = 0;
                     ver_linha = jTableLookup_Grupo_nattransacao.getSelectedRow();
                     // getSelectedRow returns -1 when no row is chosen. The method then returns
                     // with the window still open so the user can pick a row.
                     if (ver_linha < 0){
                         JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                         return;
                     }

                     String retorna = "";
                     Object obj = null;
                     obj = jTableLookup_Grupo_nattransacao.getValueAt(jTableLookup_Grupo_nattransacao.getSelectedRow(),0);
                     // If the cell holds zero-padded text such as 0012, Integer.parseInt still
                     // yields 12, so the search uses the plain number.
                     retorna = obj.toString().trim();
                     Formseqgruponattransacao.setText(retorna);
                     Grupo_nattransacao.setseqgruponattransacao (Integer.parseInt(retorna));
                     // Order matters: the object must be searched first, because
                     // BuscarGrupo_nattransacao only copies the object's current getters into the
                     // fields.
                     Grupo_nattransacao.BuscarGrupo_nattransacao(0);
                     BuscarGrupo_nattransacao();
                     DesativaFormGrupo_nattransacao();
                     // dispose releases this window. Closing it from the title bar only hides it,
                     // which is why the window listener below also re-enables the lookup button.
                     g1.dispose();
                     jButtonLookup_Grupo_nattransacao.setEnabled(true);
            }
        }); 
    telaLookup_Grupo_nattransacao.add(ButtonExporta); 

    g1.setSize(420, 350);
        g1.setTitle("Grupo_nattransacao" );
        // HIDE_ON_CLOSE keeps the frame object alive when it is closed from the title bar. A later
        // lookup still builds a new frame instead of reusing it.
        g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
            g1.setResizable (false);
        g1.add(telaLookup_Grupo_nattransacao);
        g1.setVisible(true);

        // Centres the window on screen. On a 1920x1080 screen the 420x350 frame lands at x =
        // (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
            int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);

    // Closing from the title bar only hides the frame, so this hook re-enables the lookup button
    // that actionPerformed disabled. The inner windowClosed takes no argument, so it is a plain
    // helper and not the WindowAdapter callback.
    g1.addWindowListener(new WindowAdapter() {
        @Override
    public void windowClosing(WindowEvent e) {        
        windowClosed();
    }
        protected void windowClosed() {
          jButtonLookup_Grupo_nattransacao.setEnabled(true);
    }
    });
    }
         /**
          * Empties the lookup model and refills it with every Grupo_nattransacao row, ordered by
          * key. It needs criarTelaLookup_Grupo_nattransacao to have run first, because the model
          * it writes to is created there.
          */
         public void MontagridPesquisaLookup_Grupo_nattransacao() {
// conexao sempre deve fica antes do try         
            TableModelLookup_Grupo_nattransacao.setRowCount(0);

            Connection con = Conexao.obterConexao();
            String q = "";
            // The query has no WHERE clause, so the grid lists every row of the table.
            q += "select ";
            q += "seqgruponattransacao,descricao";
            q += " from Grupo_nattransacao";
            q += " order by seqgruponattransacao";

        try{
                 Statement st = con.createStatement();            
                 ResultSet rs = st.executeQuery(q);
         while (rs.next()){
                 Vector linhagrid = new Vector();      

                 // The key goes through Validacao.preencheZerosEsquerda with width 4. The
                 // resulting text is what the selection button later trims and parses back into an
                 // int.
                 String str2 =Validacao.preencheZerosEsquerda(rs.getInt(1),4);  
                 
                 linhagrid.addElement(str2);
                 // Each row gets a fresh Vector, because DefaultTableModel.addRow stores the
                 // vector it is given as that row.
                 linhagrid.addElement(rs.getString(2).trim());
                 TableModelLookup_Grupo_nattransacao.addRow(linhagrid);
                     }
                 // Tells the table that the whole model changed, so the grid repaints with the
                 // rows just added.
                 TableModelLookup_Grupo_nattransacao.fireTableDataChanged();
                 st.close();
                 con.close();         
                 rs.close();
        }
            catch(SQLException e5){
                        JOptionPane.showMessageDialog(null, "Grupo_nattransacao - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
            catch(Exception e6){
                        JOptionPane.showMessageDialog(null, "Grupo_nattransacao - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }

        }

/*     FIM Cria Lookup de Grupo_nattransacao */

/*     Inicio Cria Lookup de DadosTipos */

    private JButton jButtonLookup_DadosTipos = new javax.swing.JButton ();
    /**
     * Table, scroll pane, vectors and model for the DadosTipos lookup. They are null until
     * criarTelaLookup_DadosTipos runs and are replaced on every call.
     */
    private JTable jTableLookup_DadosTipos = null;
    private JScrollPane jScrollLookup_DadosTipos = null;
    private Vector linhasLookup_DadosTipos = null;
    private Vector colunasLookup_DadosTipos = null;
    private DefaultTableModel TableModelLookup_DadosTipos = null;

    /**
     * Opens the DadosTipos lookup window with the same layout as the Grupo_nattransacao one. A
     * selection here fills the Ativo field and its description instead of the record key. The
     * caller fills the grid afterwards with MontagridPesquisaLookup_DadosTipos.
     */
    public void criarTelaLookup_DadosTipos (){

         JFrame g1 = new JFrame();

         JPanel telaLookup_DadosTipos = new JPanel();
         telaLookup_DadosTipos.setLayout(null);
             telaLookup_DadosTipos.setVisible(true);

         linhasLookup_DadosTipos = new Vector();
         colunasLookup_DadosTipos = new Vector();

         colunasLookup_DadosTipos.add(" Carteira");
         colunasLookup_DadosTipos.add(" Nome");

         TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos,colunasLookup_DadosTipos);
         jTableLookup_DadosTipos = new JTable (TableModelLookup_DadosTipos);

         jTableLookup_DadosTipos.setVisible(true);
         jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
         jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
         jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
         jTableLookup_DadosTipos.setForeground(Color.black);
         jTableLookup_DadosTipos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
         jTableLookup_DadosTipos.setGridColor(Color.lightGray);
         jTableLookup_DadosTipos.setShowHorizontalLines (true);
         jTableLookup_DadosTipos.setShowVerticalLines (true);
         jTableLookup_DadosTipos.setEnabled (true);
         jTableLookup_DadosTipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
         jTableLookup_DadosTipos.setAutoCreateRowSorter (true);
         jTableLookup_DadosTipos.setFont (new java.awt.Font ("Dialog ", Font.PLAIN, 11));
         jTableLookup_DadosTipos.getColumnModel ().getColumn (0).setPreferredWidth (70);
         jTableLookup_DadosTipos.getColumnModel ().getColumn (1).setPreferredWidth (290);

         jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
         jScrollLookup_DadosTipos.setVisible (true);
         jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
         jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
         jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

         telaLookup_DadosTipos.add (jScrollLookup_DadosTipos);


         JButton ButtonExporta = new JButton("DadosTipos");
             ButtonExporta.setVisible (true);
             ButtonExporta.setBounds(130,290,150,20);
             ButtonExporta.setForeground(new Color(200,133,50));
             // On selection this only sets the Ativo reference and its description. The
             // Grupo_nattransacao record already in the form is not searched again.
             ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
                 @Override
             public void actionPerformed(java.awt.event.ActionEvent e) {

                     int ver_linha = 0;
                     ver_linha = jTableLookup_DadosTipos.getSelectedRow();
                     // No selection gives -1. The window stays open and nothing in the form
                     // changes.
                     if (ver_linha < 0){
                         JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                         return;
                     }

                     String retorna = "";
                     Object obj = null;
                     obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(),0);
                     retorna = obj.toString().trim();
                     // The chosen DadosTipos key goes into the Ativo field, so the next save
                     // stores it as idtativo through AtualizarTelaBufferGrupo_nattransacao.
                     Formidtativo.setText(retorna);
                     DadosTipos.setseqdadostipos (Integer.parseInt(retorna));
                     // The DadosTipos buffer must be searched before BuscarDadosTipos reads its
                     // description into the form.
                     DadosTipos.BuscarDadosTipos(0);
                     BuscarDadosTipos();
                     // Locks the Ativo field and its description after the pick.
                     // HabilitaFormGrupo_nattransacao, run by Clear, unlocks them again.
                     DesativaFormDadosTipos();
                     g1.dispose();
                     jButtonLookup_DadosTipos.setEnabled(true);
            }
        }); 
    telaLookup_DadosTipos.add(ButtonExporta); 

    g1.setSize(420, 350);
        g1.setTitle("DadosTipos" );
        g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
            g1.setResizable (false);
        g1.add(telaLookup_DadosTipos);
        g1.setVisible(true);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
            int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);

    // Re-enables the DadosTipos lookup button when this window is closed from the title bar
    // instead of through a selection.
    g1.addWindowListener(new WindowAdapter() {
        @Override
    public void windowClosing(WindowEvent e) {        
        windowClosed();
    }
        protected void windowClosed() {
          jButtonLookup_DadosTipos.setEnabled(true);
    }
    });
    }
         /**
          * Refills the DadosTipos grid with every row, ordered by seqdadostipos. It needs
          * criarTelaLookup_DadosTipos to have run first, because the model is created there.
          */
         public void MontagridPesquisaLookup_DadosTipos() {
// conexao sempre deve fica antes do try         
            TableModelLookup_DadosTipos.setRowCount(0);

            Connection con = Conexao.obterConexao();
            String q = "";
            q += "select ";
            q += "seqdadostipos,descricao";
            q += " from DadosTipos";
            q += " order by seqdadostipos";

        try{
                 Statement st = con.createStatement();            
                 ResultSet rs = st.executeQuery(q);
         while (rs.next()){
                 Vector linhagrid = new Vector();

                 // Keys here are passed with width 5 rather than 4. Integer.parseInt in the
                 // selection button accepts the resulting text either way.
                 String str2 =Validacao.preencheZerosEsquerda(rs.getInt(1),5);
                 linhagrid.addElement(str2);
                 linhagrid.addElement(rs.getString(2).trim());
                 TableModelLookup_DadosTipos.addRow(linhagrid);

                     }
                 TableModelLookup_DadosTipos.fireTableDataChanged();
                 st.close();
                 con.close();         
                 rs.close();
        }
            catch(SQLException e5){
                        JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
            catch(Exception e6){
                        JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }

        }

/*     FIM Cria Lookup de DadosTipos */

/*     Inicio Cria Lookup de Empresas */

    private JButton jButtonLookup_Empresas = new javax.swing.JButton ();
    /**
     * Table, scroll pane, vectors and model for the Empresas lookup. They are null until
     * criarTelaLookup_Empresas runs and are replaced on every call.
     */
    private JTable jTableLookup_Empresas = null;
    private JScrollPane jScrollLookup_Empresas = null;
    private Vector linhasLookup_Empresas = null;
    private Vector colunasLookup_Empresas = null;
    private DefaultTableModel TableModelLookup_Empresas = null;

    /**
     * Opens the Empresas lookup window. A selection fills the Empresa code and company name in the
     * main form. The caller fills the grid afterwards with MontagridPesquisaLookup_Empresas.
     */
    public void criarTelaLookup_Empresas (){

         JFrame g1 = new JFrame();

         JPanel telaLookup_Empresas = new JPanel();
         telaLookup_Empresas.setLayout(null);
             telaLookup_Empresas.setVisible(true);

         linhasLookup_Empresas = new Vector();
         colunasLookup_Empresas = new Vector();

         colunasLookup_Empresas.add(" Carteira");
         colunasLookup_Empresas.add(" Nome");

         TableModelLookup_Empresas = new DefaultTableModel(linhasLookup_Empresas,colunasLookup_Empresas);
         jTableLookup_Empresas = new JTable (TableModelLookup_Empresas);

         jTableLookup_Empresas.setVisible(true);
         jTableLookup_Empresas.getTableHeader().setReorderingAllowed(false);
         jTableLookup_Empresas.getTableHeader().setResizingAllowed(false);
         jTableLookup_Empresas.getTableHeader().setBackground(Color.LIGHT_GRAY);
         jTableLookup_Empresas.setForeground(Color.black);
         jTableLookup_Empresas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
         jTableLookup_Empresas.setGridColor(Color.lightGray);
         jTableLookup_Empresas.setShowHorizontalLines (true);
         jTableLookup_Empresas.setShowVerticalLines (true);
         jTableLookup_Empresas.setEnabled (true);
         jTableLookup_Empresas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
         jTableLookup_Empresas.setAutoCreateRowSorter (true);
         jTableLookup_Empresas.setFont (new java.awt.Font ("Dialog ", Font.PLAIN, 11));
         // Column widths 80 + 300 = 380 pixels match the scroll pane width, so the horizontal
         // scroll bar stays idle for the shown columns.
         jTableLookup_Empresas.getColumnModel ().getColumn (0).setPreferredWidth (80);
         jTableLookup_Empresas.getColumnModel ().getColumn (1).setPreferredWidth (300);

         jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas);
         jScrollLookup_Empresas.setVisible (true);
         jScrollLookup_Empresas.setBounds(20, 20, 380, 260);
         jScrollLookup_Empresas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
         jScrollLookup_Empresas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

         telaLookup_Empresas.add (jScrollLookup_Empresas);


         JButton ButtonExporta = new JButton("Empresas");
             ButtonExporta.setVisible (true);
             ButtonExporta.setBounds(130,290,150,20);
             ButtonExporta.setForeground(new Color(200,133,50));
             ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
                 @Override
             public void actionPerformed(java.awt.event.ActionEvent e) {

                     int ver_linha = 0;
                     ver_linha = jTableLookup_Empresas.getSelectedRow();
                     if (ver_linha < 0){
                         JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                         return;
                     }

                     String retorna = "";
                     Object obj = null;
                     obj = jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(),0);
                     retorna = obj.toString().trim();
                     Formidtempresa.setText(retorna);
                     // The key is read back from Formidtempresa after setText. The parsed value is
                     // therefore whatever text that field's document accepted, not the raw cell
                     // value.
                     Empresas.setemp_codigo (Integer.parseInt(Formidtempresa.getText()));
                     Empresas.BuscarEmpresas(0);
                     BuscarEmpresas();
                     // Locks the company code and name so the chosen company stays fixed until the
                     // form is cleared.
                     DesativaFormEmpresas();
                     g1.dispose();
                     jButtonLookup_Empresas.setEnabled(true);
            }
        }); 
    telaLookup_Empresas.add(ButtonExporta); 

    g1.setSize(420, 350);
        g1.setTitle("Empresas" );
        g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
            g1.setResizable (false);
        g1.add(telaLookup_Empresas);
        g1.setVisible(true);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
            int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);

    // Re-enables the Empresas lookup button when this window is closed from the title bar.
    g1.addWindowListener(new WindowAdapter() {
        @Override
    public void windowClosing(WindowEvent e) {        
        windowClosed();
    }
        protected void windowClosed() {
          jButtonLookup_Empresas.setEnabled(true);
    }
    });
    }
         /**
          * Refills the Empresas grid with every company, ordered by emp_codigo. It needs
          * criarTelaLookup_Empresas to have run first.
          */
         public void MontagridPesquisaLookup_Empresas() {
// conexao sempre deve fica antes do try         
            TableModelLookup_Empresas.setRowCount(0);

            Connection con = Conexao.obterConexao();
            String q = "";
            q += "select ";
            q += "emp_codigo,emp_nom_fant";
            q += " from Empresas";
            q += " order by emp_codigo";

        try{
                 Statement st = con.createStatement();            
                 ResultSet rs = st.executeQuery(q);
         while (rs.next()){
                 Vector linhagrid = new Vector();
                 // Unlike the other two grids, the Empresas code is shown as its trimmed string
                 // with no zero padding applied by this code.
                 linhagrid.addElement(rs.getString(1).trim());
                 linhagrid.addElement(rs.getString(2).trim());
                 TableModelLookup_Empresas.addRow(linhagrid);
                     }
                 TableModelLookup_Empresas.fireTableDataChanged();
                 st.close();
                 con.close();         
                 rs.close();
        }
            catch(SQLException e5){
                        // As in the other grids, errors only show a dialog, and any rows already
                        // added stay visible.
                        JOptionPane.showMessageDialog(null, "Empresas - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
            catch(Exception e6){
                        JOptionPane.showMessageDialog(null, "Empresas - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }

        }

/*     FIM Cria Lookup de Empresas */


// inicio void construcao da tela

     public void criarTelaGrupo_nattransacao (){

        // Builds the main form: it sizes and centres the 580x310 frame, places each label and
        // field at absolute coordinates, wires the listeners, and then clears and unlocks the
        // form. It is meant to run once per instance, because a second call would add this
        // listener to the same buttons again and each click would then act twice.
        f.setSize(580, 310);
        f.setTitle("Grupo_nattransacao" );
        f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
        f.setResizable (false);
        // centralizando o Panel
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // On a 1920x1080 screen the 580x310 frame is placed at x = (1920-580)/2 = 670 and y =
        // (1080-310)/2 = 385.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
  // fim centralizar o Panel
        f.addWindowListener(new WindowAdapter() {
                @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
                }
                protected void windowClosed() {
                }
        });  
    // With a null layout, components without setBounds would have zero size, so every component
    // below sets its bounds.
    pl.setLayout(null);
    pl.setVisible(true);

        // Every icon must exist on the classpath under /imagem. getResource returns null for a
        // missing file, and ImageIcon then fails while the form is being built.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));


        // The tooltips name the function keys that keyPressed maps to the same actions, so the
        // keys and buttons behave alike.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

       jButtonPrimeiro.addActionListener (this);
        jButtonAnterior.addActionListener (this);
        jButtonProximo.addActionListener (this);
        jButtonUltimo.addActionListener (this);
        jButtonSalva.addActionListener (this);
        jButtonExclui.addActionListener (this);
        jButtonLimpa.addActionListener (this);
         
        // Separators split the toolbar into navigation, clear, and save/delete groups.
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

// seqgruponattransacao
    JLabel lblseqgruponattransacao = new JLabel ("Id Sistema");
    // Labels sit 20 pixels above their fields; for example the key label is at y 50 and the key
    // field at y 70.
    lblseqgruponattransacao.setBounds (20,50,100,20);
    lblseqgruponattransacao.setVisible (true);
    lblseqgruponattransacao.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
    lblseqgruponattransacao.setForeground (new java.awt.Color (26,32,183));
        pl.add (lblseqgruponattransacao);
        Formseqgruponattransacao.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        Formseqgruponattransacao.setBounds (20,70,80,20);
        Formseqgruponattransacao.setVisible (true);
            Formseqgruponattransacao.addMouseListener (this);
            Formseqgruponattransacao.addKeyListener (this);
        Formseqgruponattransacao.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        // keyPressed looks up this name to decide that F3, F7, F8 and F9 navigate by key here.
        Formseqgruponattransacao.setName("Pesq_seqgruponattransacao");
        pl.add(Formseqgruponattransacao);

        Formseqgruponattransacao.addFocusListener(new FocusAdapter() {
        @Override
            public void focusGained(FocusEvent e) {
            }
        });

        // Leaving the key field with text searches for that key. Only a result code of 1 fills and
        // locks the form, so an unknown key leaves the typed values in place to be saved as a new
        // record.
        Formseqgruponattransacao.addFocusListener(new FocusAdapter() {
        @Override
            public void focusLost(FocusEvent e) {
                String Formnulo = Formseqgruponattransacao.getText();
                // Empty text skips the search, so tabbing out of a cleared form sends no query.
                if (Formnulo.length() == 0 ){
                    return;
                }
                  int conv = Integer.parseInt(Formseqgruponattransacao.getText());
                  Grupo_nattransacao.setseqgruponattransacao (conv);
                  Grupo_nattransacao.BuscarGrupo_nattransacao(0);
                  int i = Grupo_nattransacao.getRetornoBancoGrupo_nattransacao();
                  if (i == 1){
                      BuscarGrupo_nattransacao();
                      DesativaFormGrupo_nattransacao();
                  }
            }
        }); 
        // The lookup button sits just right of the key field, at x 100 next to the field that
        // spans 20 to 100.
        jButtonLookup_Grupo_nattransacao.setBounds(100,70,20,20);
        jButtonLookup_Grupo_nattransacao.setVisible (true);
        jButtonLookup_Grupo_nattransacao.setToolTipText (" Clique aqui para buscar um registro");
            // actionPerformed disables this button while its window is open, and the window's
            // close or selection re-enables it.
            jButtonLookup_Grupo_nattransacao.addActionListener (this);
            jButtonLookup_Grupo_nattransacao.setEnabled (true);
        jButtonLookup_Grupo_nattransacao.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add (jButtonLookup_Grupo_nattransacao);


// descricao
    JLabel lbldescricao = new JLabel ("Descrição");
    lbldescricao.setBounds (130,50,100,20);
    lbldescricao.setVisible (true);
    lbldescricao.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
    lbldescricao.setForeground (new java.awt.Color (26,32,183));
        pl.add (lbldescricao);
        Formdescricao.setBounds (130,70,320,20);
        Formdescricao.setVisible (true);
            Formdescricao.addMouseListener (this);
            Formdescricao.addKeyListener (this);
        Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,60,0));
        // With this name, F3, F7, F8 and F9 pressed here navigate by description, passing 1 as the
        // second search argument instead of 0.
        Formdescricao.setName("Pesq_descricao");
        pl.add(Formdescricao);

// sigla
    JLabel lblsigla = new JLabel ("Sigla");
    lblsigla.setBounds (480,50,100,20);
    lblsigla.setVisible (true);
    lblsigla.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
    lblsigla.setForeground (new java.awt.Color (26,32,183));
        pl.add (lblsigla);
        Formsigla.setBounds (480,70,70,20);
        Formsigla.setVisible (true);
            Formsigla.addMouseListener (this);
            Formsigla.addKeyListener (this);
        // Sigla gets no component name, so only F2, F5, F6 and Enter do anything when pressed
        // here.
        Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
        pl.add(Formsigla);

// idtativo
    JLabel lblidtativo = new JLabel ("Ativo");
    lblidtativo.setBounds (20,100,100,20);
    lblidtativo.setVisible (true);
    lblidtativo.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
    lblidtativo.setForeground (new java.awt.Color (26,32,183));
        pl.add (lblidtativo);
        Formidtativo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        Formidtativo.setBounds (20,120,80,20);
        Formidtativo.setVisible (true);
            Formidtativo.addMouseListener (this);
            Formidtativo.addKeyListener (this);
        Formidtativo.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    pl.add(Formidtativo);

     Formidtativo.addFocusListener(new FocusAdapter() {
        @Override
            public void focusGained(FocusEvent e) {
            }
        });

        // Leaving the Ativo field with text looks the key up in DadosTipos. When it is found, the
        // description is shown and both fields are locked.
        Formidtativo.addFocusListener(new FocusAdapter() {
        @Override
            public void focusLost(FocusEvent e) {
                String Formnulo = Formidtativo.getText();
                if (Formnulo.length() == 0 ){
                    return;
                }
                  int conv = Integer.parseInt(Formidtativo.getText());
                  DadosTipos.setseqdadostipos (conv);
                  DadosTipos.BuscarDadosTipos(0);
                  int i = DadosTipos.getRetornoBancoDadosTipos();
                  if (i == 1){
                      BuscarDadosTipos();
                      DesativaFormDadosTipos();

                      // Focus moves on to the description only after a found key. For an unknown
                      // key focus stays wherever the user sent it.
                      Formdescricao.requestFocus();

                  }
            }
        }); 
        // Opens the DadosTipos lookup, which writes the chosen key into the Ativo field.
        jButtonLookup_DadosTipos.setBounds(100,120,20,20);
        jButtonLookup_DadosTipos.setVisible (true);
        jButtonLookup_DadosTipos.setToolTipText (" Clique aqui para buscar um registro");
            jButtonLookup_DadosTipos.addActionListener (this);
            jButtonLookup_DadosTipos.setEnabled (true);
        jButtonLookup_DadosTipos.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add (jButtonLookup_DadosTipos);

// descricao_DadosTipo 
        JLabel lbldescricao_DadosTipo = new JLabel ("Descrição");
        lbldescricao_DadosTipo.setBounds (130,100,100,20);
        lbldescricao_DadosTipo.setVisible (true);
        lbldescricao_DadosTipo.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
        lbldescricao_DadosTipo.setForeground (new java.awt.Color (26,32,183));
        pl.add (lbldescricao_DadosTipo);
        Formdescricao_DadosTipo.setBounds (130,120,420,20);
        Formdescricao_DadosTipo.setVisible (true);
            Formdescricao_DadosTipo.addMouseListener (this);
        // Longer input limit than the other text fields, matching a DadosTipos description copied
        // in by BuscarDadosTipos or BuscarGrupo_nattransacao.
        Formdescricao_DadosTipo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,150,0));
            Formdescricao_DadosTipo.addKeyListener (this);
        // keyPressed checks only the names Pesq_seqgruponattransacao and Pesq_descricao, so F3,
        // F7, F8 and F9 pressed here do nothing.
        Formdescricao_DadosTipo.setName("Pesq_descricao_DadosTipo");
        pl.add(Formdescricao_DadosTipo);


// idtempresa
    JLabel lblidtempresa = new JLabel ("Empresa");
    lblidtempresa.setBounds (20,150,100,20);
    lblidtempresa.setVisible (true);
    lblidtempresa.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
    lblidtempresa.setForeground (new java.awt.Color (26,32,183));
        pl.add (lblidtempresa);
        Formidtempresa.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        Formidtempresa.setBounds (20,170,80,20);
        Formidtempresa.setVisible (true);
            Formidtempresa.addMouseListener (this);
            Formidtempresa.addKeyListener (this);
        Formidtempresa.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    pl.add(Formidtempresa);

     Formidtempresa.addFocusListener(new FocusAdapter() {
        @Override
            public void focusGained(FocusEvent e) {
            }
        });

        // Leaving the Empresa field with text looks the company up. When it is found, the company
        // name is shown and both fields are locked.
        Formidtempresa.addFocusListener(new FocusAdapter() {
        @Override
            public void focusLost(FocusEvent e) {
                String Formnulo = Formidtempresa.getText();
                if (Formnulo.length() == 0 ){
                    return;
                }
                  int conv = Integer.parseInt(Formidtempresa.getText());
                  Empresas.setemp_codigo (conv);
                  Empresas.BuscarEmpresas(0);
                  int i = Empresas.getRetornoBancoEmpresas();
                  if (i == 1){
                      BuscarEmpresas();
                      DesativaFormEmpresas();
                  }
            }
        }); 
        // Opens the Empresas lookup, which writes the chosen code into the Empresa field.
        jButtonLookup_Empresas.setBounds(100,170,20,20);
        jButtonLookup_Empresas.setVisible (true);
        jButtonLookup_Empresas.setToolTipText (" Clique aqui para buscar um registro");
            jButtonLookup_Empresas.addActionListener (this);
            jButtonLookup_Empresas.setEnabled (true);
        jButtonLookup_Empresas.setIcon (new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add (jButtonLookup_Empresas);

// emp_nom_fant 
        JLabel lblemp_nom_fant = new JLabel ("Nome Fantasia");
        lblemp_nom_fant.setBounds (130,150,100,20);
        lblemp_nom_fant.setVisible (true);
        lblemp_nom_fant.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
        lblemp_nom_fant.setForeground (new java.awt.Color (26,32,183));
        pl.add (lblemp_nom_fant);
        
        Formemp_nom_fant.setBounds (130,170,350,20);
        // The company name field takes at most the length given to Validacao.getDocumento here.
        Formemp_nom_fant.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
        Formemp_nom_fant.setVisible (true);
            Formemp_nom_fant.addMouseListener (this);
            Formemp_nom_fant.addKeyListener (this);
        Formemp_nom_fant.setName("Pesq_emp_nom_fant");
        pl.add(Formemp_nom_fant);

// idtoperador
    JLabel lblidtoperador = new JLabel ("Operador");
    lblidtoperador.setBounds (20,200,100,20);
    lblidtoperador.setVisible (true);
    lblidtoperador.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
    lblidtoperador.setForeground (new java.awt.Color (26,32,183));
        pl.add (lblidtoperador);
        // The operator code has no focus handler or lookup. It only changes through
        // LimparImagemGrupo_nattransacao or a loaded record.
        Formidtoperador.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        Formidtoperador.setBounds (20,220,80,20);
        Formidtoperador.setVisible (true);
            Formidtoperador.addMouseListener (this);
            Formidtoperador.addKeyListener (this);
        Formidtoperador.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    pl.add(Formidtoperador);

// oper_nome 
    JLabel lbloper_nome = new JLabel ("Nome");
        lbloper_nome.setBounds (130,200,100,20);
        lbloper_nome.setVisible (true);
        lbloper_nome.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground (new java.awt.Color (26,32,183));
        pl.add (lbloper_nome);
        Formoper_nome.setBounds (130,220,320,20);
        Formoper_nome.setVisible (true);
            Formoper_nome.addMouseListener (this);
            Formoper_nome.addKeyListener (this);
        // Display-only operator name. Its key listener still lets Enter and the function keys act
        // from here.
        pl.add(Formoper_nome);


// dtatu  
        JLabel lbldtatu = new JLabel ("Atualização");
        lbldtatu.setBounds (480,200,100,20);
        lbldtatu.setVisible (true);
        lbldtatu.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
        lbldtatu.setForeground (new java.awt.Color (26,32,183));
        pl.add (lbldtatu);
        // The date field has no key listener, so function keys pressed inside it never reach
        // keyPressed.
        Formdtatu.setBounds (480,220,80,20);
        Formdtatu.setVisible (true);
            Formdtatu.addMouseListener (this);
        pl.add(Formdtatu);


        // The panel is added and the frame shown before the form is cleared, so focus can be
        // requested on a visible field.
        f.add(pl);
        f.setVisible(true);
 
// limpa e habilita o formulario
        LimparImagemGrupo_nattransacao();
        // Unlocks the key and reference fields so the first entry can start as a new record.
        HabilitaFormGrupo_nattransacao();
        Formseqgruponattransacao.requestFocus();
        }

    /**
     * Copies the Grupo_nattransacao getters into the form. Integers become unpadded text, so key 7
     * shows as 7 even though the lookup grid listed it zero-padded. The three description fields
     * come from the record's own extension getters, not from the DadosTipos or Empresas buffers.
     */
    private void BuscarGrupo_nattransacao() {
            String str ="";

            str = Integer.toString(Grupo_nattransacao.getseqgruponattransacao());
            Formseqgruponattransacao.setText(str);
            Formdescricao.setText(Grupo_nattransacao.getdescricao());
            Formsigla.setText(Grupo_nattransacao.getsigla());
            str = Integer.toString(Grupo_nattransacao.getidtativo());
            Formidtativo.setText(str);
            str = Integer.toString(Grupo_nattransacao.getidtempresa());
            Formidtempresa.setText(str);
            str = Integer.toString(Grupo_nattransacao.getidtoperador());
            Formidtoperador.setText(str);
            // The date goes into the DateField as the object's value without conversion.
            Formdtatu.setValue(Grupo_nattransacao.getdtatu ());
            Formoper_nome.setText(Grupo_nattransacao.getoperadorSistema_ext());
            Formemp_nom_fant.setText(Grupo_nattransacao.getExt_empresas_arq_idtempresa());
            Formdescricao_DadosTipo.setText(Grupo_nattransacao.getExt_dadostipos_arq_idtativo());
    }


    /**
     * Resets the object with limpa_variavelGrupo_nattransacao and empties the editable fields. The
     * operator fields are refilled from Operador instead of emptied, so a new record carries that
     * operator when saved.
     */
    private void LimparImagemGrupo_nattransacao() {
        Grupo_nattransacao.limpa_variavelGrupo_nattransacao();

        Formseqgruponattransacao.setText("");
        Formdescricao.setText("");
        Formsigla.setText("");
        Formidtativo.setText("");
        Formidtempresa.setText("");
        // The date is reset to Validacao.data_hoje_usuario instead of being left empty, so a save
        // always has a value to cast to Date.
        Formdtatu.setValue(Validacao.data_hoje_usuario);
        Formseqgruponattransacao.requestFocus();

        Formdescricao_DadosTipo.setText("");
        Formemp_nom_fant.setText("");
        
        Formidtoperador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());

    }

    /**
     * Copies the form into the Grupo_nattransacao object before an insert or update. Each numeric
     * field maps empty text to 0 and otherwise parses it, so "" becomes 0 and "42" becomes 42.
     * Description and sigla are copied as typed.
     */
    private void AtualizarTelaBufferGrupo_nattransacao() {
            String Formnulo = "";

// preparar dados do objeto para enviar para o banco de dados

        Formnulo = Formseqgruponattransacao.getText();
        if (Formnulo.length() == 0 ){
            Grupo_nattransacao.setseqgruponattransacao (0);
        }
        else{
            int i = Integer.parseInt(Formseqgruponattransacao.getText());
            Grupo_nattransacao.setseqgruponattransacao (i);
        }
        Grupo_nattransacao.setdescricao(Formdescricao.getText());
        Grupo_nattransacao.setsigla(Formsigla.getText());

        Formnulo = Formidtativo.getText();
        if (Formnulo.length() == 0 ){
            Grupo_nattransacao.setidtativo (0);
        }
        else{
            int i = Integer.parseInt(Formidtativo.getText());
            Grupo_nattransacao.setidtativo (i);
        }

        Formnulo = Formidtempresa.getText();
        if (Formnulo.length() == 0 ){
            Grupo_nattransacao.setidtempresa (0);
        }
        else{
            int i = Integer.parseInt(Formidtempresa.getText());
            Grupo_nattransacao.setidtempresa (i);
        }

        Formnulo = Formidtoperador.getText();
        if (Formnulo.length() == 0 ){
            Grupo_nattransacao.setidtoperador (0);
        }
        else{
            int i = Integer.parseInt(Formidtoperador.getText());
            Grupo_nattransacao.setidtoperador (i);
        }

        // The date value is cast to Date, which requires the DateField to hold a Date and not some
        // other object.
        Grupo_nattransacao.setdtatu((Date)(Formdtatu.getValue()),0);

    }

    /**
     * Prepares the form for a new entry by making the key and reference fields editable again. The
     * operator fields stay read-only. Formdescricao_DadosTipo is re-enabled with setEnabled,
     * matching the Desativa methods that disable it.
     */
    private void HabilitaFormGrupo_nattransacao() {
        Formseqgruponattransacao.setEditable(true);
        Formdescricao.setEditable(true);
        Formsigla.setEditable(true);
        Formidtativo.setEditable(true);
        Formidtempresa.setEditable(true);
        Formidtoperador.setEditable(false);
        Formdtatu.setEnabled(true);
        Formoper_nome.setEditable(false);
        Formdescricao_DadosTipo.setEnabled(true);
        Formemp_nom_fant.setEditable(true);
    }

        /**
         * After a record is loaded, the key, Ativo and Empresa fields become read-only, so the
         * loaded key cannot be changed before the next save. Description, sigla and date stay
         * editable so the record can be changed and saved as an update.
         */
        private void DesativaFormGrupo_nattransacao() {
        Formseqgruponattransacao.setEditable(false);
        Formdescricao.setEditable(true);
        Formsigla.setEditable(true);
        Formidtativo.setEditable(false);
        Formidtempresa.setEditable(false);
        Formdtatu.setEnabled(true);
        Formdescricao_DadosTipo.setEnabled(false);
        Formemp_nom_fant.setEditable(false);
    }


    /**
     * Both save paths go on to the confirmation only when this returns 0, which is the value it
     * returns.
     */
    public int ValidarDDGrupo_nattransacao() {
        int retornoValidacao = 0;
        return retornoValidacao;
    }



    @Override
    public void keyTyped(KeyEvent e) {
            }

    /**
     * Dispatches on the key code. F2, F5 and F6 act from any listened field. F3, F7, F8 and F9 act
     * only from the two fields named Pesq_seqgruponattransacao and Pesq_descricao. Enter reloads
     * by the key field from any listened field.
     */
    @Override
    public void keyPressed(KeyEvent e) {
            int tecla = 0;
            tecla = e.getKeyCode();
            Component c = (Component)e.getSource();
            String nomeobjecto = null;
            nomeobjecto = c.getName();
            // campos sem nome nao participam da pesquisa
            if (nomeobjecto == null){
                nomeobjecto = "";
            }

/* F2 salva */
            if(tecla == KeyEvent.VK_F2){
                AtualizarTelaBufferGrupo_nattransacao();
                int Keysave = 0;
                Keysave = ValidarDDGrupo_nattransacao();
                if (Keysave == 0){
                // The form reads this code right after BuscarGrupo_nattransacao, treating 1 as a
                // found row. Here 0 leads to the insert dialog and any other value to the update
                // dialog.
                int i = Grupo_nattransacao.getRetornoBancoGrupo_nattransacao();
                  if (i == 0){
                      Object[] options = {"Sim", "Não"};
                      int fecha = 0;
                      // showOptionDialog returns the index of the chosen option: 0 for Sim, 1 for
                      // Não, and -1 if the dialog is closed. Only 0 saves.
                      fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                      if (fecha == 0) {
                        // The form is copied into the object again right before the write, so the
                        // record sent matches the fields at confirmation time.
                        AtualizarTelaBufferGrupo_nattransacao();
                         Grupo_nattransacao.incluirGrupo_nattransacao(0);  
                       }
                      }
                      else { 
                      Object[] options = {"Sim", "Não"};
                      int fecha = 0;
                      fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                      if (fecha == 0) {
                        AtualizarTelaBufferGrupo_nattransacao();
                         Grupo_nattransacao.AlterarGrupo_nattransacao(0);  
                        }
                      }
                    }
                }
/* F5 limpa */
            if(tecla == KeyEvent.VK_F5){
                LimparImagemGrupo_nattransacao();
                HabilitaFormGrupo_nattransacao();
                }
/* F6 exclui */
            if(tecla == KeyEvent.VK_F6){
                // Deletion is refused with a message, the same response the delete button gives.
                JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                return;
                }
/* F7 Verifica pesquisa */

             if(tecla == KeyEvent.VK_F7){

                 // F7 from the key field with an empty key only returns focus to the field.
                 // Otherwise it searches from the typed key with
                 // BuscarMenorArquivoGrupo_nattransacao and loads whatever the object then holds.
                 if (nomeobjecto.equals("Pesq_seqgruponattransacao")){
                     String Formnulo = Formseqgruponattransacao.getText();
                     if (Formnulo.length() == 0 ){
                         Formseqgruponattransacao.requestFocus();
                         return;
                     }
                     int i = Integer.parseInt(Formseqgruponattransacao.getText());
                     Grupo_nattransacao.setseqgruponattransacao(i);
                     Grupo_nattransacao.BuscarMenorArquivoGrupo_nattransacao(0,0); // Menor Indice
                     BuscarGrupo_nattransacao();
                     DesativaFormGrupo_nattransacao();
                     return;
                 }

                 // From the description field the search starts from the typed description, with
                 // second argument 1.
                 if (nomeobjecto.equals("Pesq_descricao")){
                     Grupo_nattransacao.setdescricao(Formdescricao.getText());
                     Grupo_nattransacao.BuscarMenorArquivoGrupo_nattransacao(0,1); // Menor Indice
                     BuscarGrupo_nattransacao();
                     DesativaFormGrupo_nattransacao();
                     return;
                 }

             } 
 /* F8 Verifica pesquisa*/

             if(tecla == KeyEvent.VK_F8){
                 // F8 with an empty key starts from 0, so pressing it in a cleared form still
                 // moves to a record.
                 if (nomeobjecto.equals("Pesq_seqgruponattransacao")){
                     String Formnulo = Formseqgruponattransacao.getText();
                     if (Formnulo.length() == 0 ){
                          Grupo_nattransacao.setseqgruponattransacao(0);
                         }
                     else
                      {
                          int i = Integer.parseInt(Formseqgruponattransacao.getText());
                          Grupo_nattransacao.setseqgruponattransacao(i);
                      }
                     Grupo_nattransacao.BuscarMaiorArquivoGrupo_nattransacao(0,0); // Maior Indice
                     BuscarGrupo_nattransacao();
                     DesativaFormGrupo_nattransacao();
                     return;
                 }
                 if (nomeobjecto.equals("Pesq_descricao")){
                     Grupo_nattransacao.setdescricao(Formdescricao.getText());
                     Grupo_nattransacao.BuscarMaiorArquivoGrupo_nattransacao(0,1); // Maior Indice
                     BuscarGrupo_nattransacao();
                     DesativaFormGrupo_nattransacao();
                     return;
                 }
            } 

 /* F9 Verifica pesquisa*/

            if(tecla == KeyEvent.VK_F9){
                 // F9 loads the record returned by FimArquivoGrupo_nattransacao, by key (0) or by
                 // description (1) depending on which field had focus.
                 if (nomeobjecto.equals("Pesq_seqgruponattransacao")){
                     Grupo_nattransacao.FimArquivoGrupo_nattransacao(0,0);
                     BuscarGrupo_nattransacao();
                     DesativaFormGrupo_nattransacao();
                     return;
                 }
                 if (nomeobjecto.equals("Pesq_descricao")){
                     Grupo_nattransacao.FimArquivoGrupo_nattransacao(0,1);
                     BuscarGrupo_nattransacao();
                     DesativaFormGrupo_nattransacao();
                     return;
                 }
            }
 /* F3 Verifica pesquisa */
 
            if(tecla == KeyEvent.VK_F3){
                 // F3 loads the record returned by InicioArquivoGrupo_nattransacao, by key or by
                 // description depending on the field.
                 if (nomeobjecto.equals("Pesq_seqgruponattransacao")){
                     Grupo_nattransacao.InicioArquivoGrupo_nattransacao(0,0);
                     BuscarGrupo_nattransacao();
                     DesativaFormGrupo_nattransacao();
                     return;
                 }
                 if (nomeobjecto.equals("Pesq_descricao")){
                     Grupo_nattransacao.InicioArquivoGrupo_nattransacao(0,1);
                     BuscarGrupo_nattransacao();
                     DesativaFormGrupo_nattransacao();
                     return;
                 }
             }

        // Enter is not limited to the named fields. Pressing it in Sigla while the key field holds
        // 3 searches record 3, and an empty key searches 0.
        if (tecla == KeyEvent.VK_ENTER){
            String Formnulo = Formseqgruponattransacao.getText();
            if (Formnulo.length() == 0 ){
                Grupo_nattransacao.setseqgruponattransacao (0);
                }
            else
                {
                    int i = Integer.parseInt(Formseqgruponattransacao.getText());
                    Grupo_nattransacao.setseqgruponattransacao (i);
                }
                Grupo_nattransacao.BuscarGrupo_nattransacao(0);
                // The form is filled and locked only on a found row. Otherwise the typed values
                // stay for a possible insert.
                if (Grupo_nattransacao.getRetornoBancoGrupo_nattransacao() == 1) {
                    BuscarGrupo_nattransacao();
                    DesativaFormGrupo_nattransacao();
                }
        return;
            }

    }

    @Override
    public void keyReleased(KeyEvent e) {
        }

    /**
     * Compares the event source with each button field in turn. The checks are separate ifs, but
     * one source matches only one field, so one click runs one action.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        Object o = e.getSource();

        // The button is disabled before its window opens so that a second click cannot open
        // another window. The window is created before its grid is filled because the model only
        // exists after criarTelaLookup_DadosTipos.
        if (o==jButtonLookup_DadosTipos){
            jButtonLookup_DadosTipos.setEnabled(false);
            criarTelaLookup_DadosTipos();
            MontagridPesquisaLookup_DadosTipos();
            }

        if (o==jButtonLookup_Grupo_nattransacao){
            jButtonLookup_Grupo_nattransacao.setEnabled(false);
            criarTelaLookup_Grupo_nattransacao();
            MontagridPesquisaLookup_Grupo_nattransacao();
            }

        if (o==jButtonLookup_Empresas){
            jButtonLookup_Empresas.setEnabled(false);
            criarTelaLookup_Empresas();
            MontagridPesquisaLookup_Empresas();
            }


        
        // Mirrors the F2 branch of keyPressed step for step, so a change to the save flow has to
        // be made in both places.
        if (o==jButtonSalva){
                AtualizarTelaBufferGrupo_nattransacao();
                int Keysave = 0;
                Keysave = ValidarDDGrupo_nattransacao();
                if (Keysave == 0){
                int i = Grupo_nattransacao.getRetornoBancoGrupo_nattransacao();
                  if (i == 0){
                      Object[] options = {"Sim", "Não"};
                      int fecha = 0;
                      fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                      if (fecha == 0) {
                        AtualizarTelaBufferGrupo_nattransacao();
                         Grupo_nattransacao.incluirGrupo_nattransacao(0);  
                       }
                      }
                      else { 
                      Object[] options = {"Sim", "Não"};
                      int fecha = 0;
                      fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                      if (fecha == 0) {
                        AtualizarTelaBufferGrupo_nattransacao();
                         Grupo_nattransacao.AlterarGrupo_nattransacao(0);  
                        }
                      }
                    }
                }


        if (o==jButtonLimpa){
                LimparImagemGrupo_nattransacao();
                HabilitaFormGrupo_nattransacao();
                }

        // Delete is refused, as with F6, and the method returns at once.
        if (o==jButtonExclui){
                JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                return;
                }


        // Mirrors F7 on the key field: an empty key only refocuses it, and otherwise the search
        // starts from the typed key.
        if (o==jButtonAnterior){

                 String Formnulo = Formseqgruponattransacao.getText();
                 if (Formnulo.length() == 0 ){
                     Formseqgruponattransacao.requestFocus();
                     return;
                     }
                 int i = Integer.parseInt(Formseqgruponattransacao.getText());
                 Grupo_nattransacao.setseqgruponattransacao(i);
                 Grupo_nattransacao.BuscarMenorArquivoGrupo_nattransacao(0,0); // Menor Indice
                 BuscarGrupo_nattransacao();
                 DesativaFormGrupo_nattransacao();
        }

        // Mirrors F8 on the key field: an empty key starts the search from 0.
        if (o==jButtonProximo){
                 String Formnulo = Formseqgruponattransacao.getText();
                 if (Formnulo.length() == 0 ){
                      Grupo_nattransacao.setseqgruponattransacao(0);
                 }
                 else
                 {
                      int i = Integer.parseInt(Formseqgruponattransacao.getText());
                      Grupo_nattransacao.setseqgruponattransacao(i);
                 }
                 Grupo_nattransacao.BuscarMaiorArquivoGrupo_nattransacao(0,0); // Maior Indice
                 BuscarGrupo_nattransacao();
                 DesativaFormGrupo_nattransacao();
        }
        // Loads the record returned by FimArquivoGrupo_nattransacao by key, then locks the key
        // fields.
        if (o==jButtonUltimo){
                 Grupo_nattransacao.FimArquivoGrupo_nattransacao(0,0);
                 BuscarGrupo_nattransacao();
                 DesativaFormGrupo_nattransacao();
        }
        // Loads the record returned by InicioArquivoGrupo_nattransacao by key, then locks the key
        // fields.
        if (o==jButtonPrimeiro){
                 Grupo_nattransacao.InicioArquivoGrupo_nattransacao(0,0);
                 BuscarGrupo_nattransacao();
                 DesativaFormGrupo_nattransacao();
        }

   }



    /**
     * A right click (BUTTON3) creates a Botao_Direito_Mouse for the clicked component at the click
     * coordinates. The cast requires the clicked component to be a JTextComponent.
     */
    @Override
    public void mouseClicked(MouseEvent e) {
                int d = 0;
                d = e.getButton();
                if (e.getButton() == MouseEvent.BUTTON3) {
                JTextComponent vai = (JTextComponent) e.getComponent();
                Botao_Direito_Mouse y = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
       }
      }

    /**
     * The remaining mouse callbacks exist only to satisfy MouseListener and do nothing.
     */
    @Override
    public void mouseEntered(MouseEvent e) {

    }

    @Override
    public void mouseExited(MouseEvent e) {

    }

    @Override
    public void mousePressed(MouseEvent e) {

    }

    @Override
    public void mouseReleased(MouseEvent e) {

    }



    /**
     * After a DadosTipos pick, Formidtativo becomes read-only and Formdescricao_DadosTipo is
     * disabled. HabilitaFormGrupo_nattransacao enables Formdescricao_DadosTipo again.
     */
    private void DesativaFormDadosTipos() {
        Formdescricao_DadosTipo.setEnabled(false);
        Formidtativo.setEditable(false);

    }
    /**
     * Shows the description held by the DadosTipos buffer. Callers run
     * DadosTipos.BuscarDadosTipos(0) first so the buffer matches the key in the Ativo field.
     */
    private void BuscarDadosTipos() {
            Formdescricao_DadosTipo.setText(DadosTipos.getdescricao());


    }

    /**
     * Shows the company name held by the Empresas buffer, which callers fill with
     * Empresas.BuscarEmpresas(0) just before.
     */
    private void BuscarEmpresas() {
            Formemp_nom_fant.setText(Empresas.getemp_nom_fant());
    }

        /**
         * Locks the company code and name after a company is found. HabilitaFormGrupo_nattransacao
         * makes both editable again when the form is cleared.
         */
        private void DesativaFormEmpresas() {
        Formemp_nom_fant.setEditable(false);
        Formidtempresa.setEditable(false);

    }

}
