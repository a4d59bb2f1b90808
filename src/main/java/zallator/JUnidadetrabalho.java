/*
 * Runs a Swing screen for Unidadetrabalho records. It lays out text, money and date fields, copies
 * a Unidadetrabalho buffer object into them and back, and asks that buffer to find, insert or
 * update rows. Four small lookup windows list rows from Unidadetrabalho, DadosTipos (used for two
 * different codes), Veiculos and Especificacao_manutencao through JDBC queries; choosing a row
 * fills a code field and shows the matching description. Toolbar buttons in actionPerformed and
 * function keys in keyPressed run the same buffer calls. criarTelaUnidadetrabalho must run first,
 * since it creates, places and wires every widget.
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
 * One instance drives one screen and is its own listener: each toolbar and lookup button reports
 * to actionPerformed, the code fields report keys to keyPressed, and the fields report clicks to
 * mouseClicked. The four entity fields below are shared by the form methods, the lookups and the
 * focus handlers, so any of them can change what the next save or display reads.
 */
public class JUnidadetrabalho implements ActionListener, KeyListener, MouseListener  {

	/**
	 * Buffer for the record on screen. Because the field has the same name as its type, Java
	 * resolves a call such as Unidadetrabalho.setdescricao(...) to this instance and not to a
	 * static member. Its getRetornoBancoUnidadetrabalho value, left by the last search, is what
	 * the save paths use to choose between insert and update.
	 */
	Unidadetrabalho Unidadetrabalho               = new Unidadetrabalho();
	/**
	 * Shared by two lookups: the vehicle or equipment code and the idtgdzcontrolada code both load
	 * into this one object. Each use copies the description out at once into its own text field,
	 * so the two displays stay apart even though the buffer is overwritten.
	 */
	DadosTipos DadosTipos                         = new DadosTipos();
	Veiculos Veiculos                             = new Veiculos();
	Especificacao_manutencao Especificacao_manutencao = new Especificacao_manutencao();

	
	/**
	 * Main window and its panel. The panel uses a null layout, so every widget added later needs
	 * its own setBounds call or it will not appear.
	 */
	private JFrame f                                   = new JFrame();
    private JPanel pl                                  = new JPanel();
    private JTextField Formsequnidadetrabalho          = new JTextField("");
    private JTextField Formveiculoequipamento          = new JTextField("");
    private JTextField Formidtveiculoequipamento       = new JTextField("");
    private JTextField Formdescricao                   = new JTextField("");
    private JTextField Formnumero                      = new JTextField("");
    private JTextField Formidtgdzcontrolada            = new JTextField("");
    /**
     * Formidtativo, and Formidtempresa below, are never added to the panel. They only carry values
     * between the buffer and a save: LimparImagemUnidadetrabalho sets both to "1", and a loaded
     * record overwrites them.
     */
    private JTextField Formidtativo                    = new JTextField("");
    private JTextField Formidtoper                     = new JTextField("");
    /**
     * Date picker widgets. Their values are set with setValue and read back with getValue, then
     * cast to java.util.Date when copied into the buffer.
     */
    private DateField Formdtaatu                       = new DateField();
    private JTextField Formidtplanomanutencao          = new JTextField("");
    private JTextField Formidtempresa                  = new JTextField("");
    /**
     * Numeric fields built with the argument 2. They are filled by setValorObject when a record
     * loads, reset with setText("0.00") on clear, and read back with getValor on save.
     */
    private JTextFieldMoedaReal Formlimitemensal       = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formlimitehora         = new JTextFieldMoedaReal(2);
    private DateField Formdataafericao                 = new DateField();
    private JTextFieldMoedaReal Formafericaoatual      = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formmediaconsumo_inicial = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formmediaconsumo_final = new JTextFieldMoedaReal(2);
    private JTextField Formidt_especificacao_manutencao = new JTextField("");
    private JTextFieldMoedaReal Formlimitehorasdia     = new JTextFieldMoedaReal(2);
    private JTextField Formidt_ultimaafericao          = new JTextField("");
    private JTextFieldMoedaReal Formqt_kmprevistodia   = new JTextFieldMoedaReal(2);
    private DateField Formdt_primeiraafericao          = new DateField();
    private JTextField Formoper_nome                   = new JTextField("");
    private JTextField Formdescricao_veiculoequipamento= new JTextField("");
    private JTextField Formplaca                       = new JTextField("");
    private JTextField Formdescricao_Especificacao_manutencao = new JTextField("");
    private JTextField Formdescricao_Controlada        = new JTextField("");
    
    //**************************************************************************************************************************//       

     // Barra de Ferramentas...

    private JToolBar jBarraFerramentas  = new JToolBar();
    /**
     * The toolbar buttons have no text and get their icons and tooltips in
     * criarTelaUnidadetrabalho. actionPerformed tells them apart by comparing the event source
     * with these references.
     */
    private JButton jButtonPrimeiro     = new JButton();
    private JButton jButtonAnterior     = new JButton();
    private JButton jButtonProximo      = new JButton();
    private JButton jButtonUltimo       = new JButton();
    private JButton jButtonSalva        = new JButton();
    private JButton jButtonExclui       = new JButton();
    private JButton jButtonLimpa        = new JButton();
 
    // Lookup Unidadetrabalho...
    
    private JButton jButtonLookup_Unidadetrabalho                = new JButton();
    /**
     * The lookup table, its scroll pane, row and column vectors and table model stay null until
     * criarTelaLookup_Unidadetrabalho runs. MontagridPesquisaLookup_Unidadetrabalho dereferences
     * the model at once, so it must be called after the window is built, as actionPerformed does.
     */
    private JTable  jTableLookup_Unidadetrabalho                 = null;
    private JScrollPane jScrollLookup_Unidadetrabalho            = null;
    private Vector linhasLookup_Unidadetrabalho                  = null;
    private Vector colunasLookup_Unidadetrabalho                 = null;
    private DefaultTableModel TableModelLookup_Unidadetrabalho   = null;
    
    
    /**
     * Builds and shows a new lookup window each time it is called, replacing the table and model
     * fields. It leaves the grid empty; MontagridPesquisaLookup_Unidadetrabalho fills it
     * afterwards. Choosing a row and pressing the button loads that record into the main form and
     * closes the window.
     */
    public void criarTelaLookup_Unidadetrabalho() {
    
       JFrame g1 = new JFrame();
       JPanel telaLookup_Unidadetrabalho = new JPanel();
       telaLookup_Unidadetrabalho.setLayout(null);
       telaLookup_Unidadetrabalho.setVisible(true);
 
       // New vectors on each call, so a grid from an earlier opening is never reused. The column
       // headers are fixed labels; the data comes from the query in
       // MontagridPesquisaLookup_Unidadetrabalho.
       linhasLookup_Unidadetrabalho = new Vector();
       colunasLookup_Unidadetrabalho = new Vector();
       colunasLookup_Unidadetrabalho.add(" Carteira");
       colunasLookup_Unidadetrabalho.add(" Nome");

       TableModelLookup_Unidadetrabalho = new DefaultTableModel(linhasLookup_Unidadetrabalho, colunasLookup_Unidadetrabalho);
    
       jTableLookup_Unidadetrabalho = new JTable(TableModelLookup_Unidadetrabalho);
       jTableLookup_Unidadetrabalho.setVisible(true);
       // With column reordering off, view column 0 stays the code column that the export listener
       // reads by index.
       jTableLookup_Unidadetrabalho.getTableHeader().setReorderingAllowed(false);
       jTableLookup_Unidadetrabalho.getTableHeader().setResizingAllowed(false);
       jTableLookup_Unidadetrabalho.getTableHeader().setBackground(Color.LIGHT_GRAY);
       jTableLookup_Unidadetrabalho.setForeground(Color.black);
       jTableLookup_Unidadetrabalho.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
       jTableLookup_Unidadetrabalho.setGridColor(Color.lightGray);
       jTableLookup_Unidadetrabalho.setShowHorizontalLines(true);
       jTableLookup_Unidadetrabalho.setShowVerticalLines(true);
       jTableLookup_Unidadetrabalho.setEnabled(true);
       jTableLookup_Unidadetrabalho.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
       // The automatic row sorter lets a header click re-sort rows. getSelectedRow and
       // JTable.getValueAt both work in view coordinates, so the listener still reads the row the
       // user sees as selected.
       jTableLookup_Unidadetrabalho.setAutoCreateRowSorter(true);
       jTableLookup_Unidadetrabalho.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

       // Preferred widths of 70 and 290 add up to 360, which fits inside the 380-pixel scroll
       // pane. Auto-resize is off, so these widths are used as given.
       jTableLookup_Unidadetrabalho.getColumnModel().getColumn(0).setPreferredWidth(70);
       jTableLookup_Unidadetrabalho.getColumnModel().getColumn(1).setPreferredWidth(290);

       jScrollLookup_Unidadetrabalho = new JScrollPane(jTableLookup_Unidadetrabalho);
       jScrollLookup_Unidadetrabalho.setVisible(true);
       jScrollLookup_Unidadetrabalho.setBounds(20, 20, 380, 260);
       jScrollLookup_Unidadetrabalho.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
       jScrollLookup_Unidadetrabalho.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
       telaLookup_Unidadetrabalho.add(jScrollLookup_Unidadetrabalho);
    
       JButton ButtonExporta = new JButton("Unidadetrabalho");
       ButtonExporta.setVisible(true);
       ButtonExporta.setBounds(130, 290, 150, 20);
       ButtonExporta.setForeground(new Color(200,133,50));
       // Copies the chosen code into Formsequnidadetrabalho, loads that record into the buffer,
       // shows it in the form and locks the key fields. It then closes the lookup and re-enables
       // the button that actionPerformed disabled before opening it.
       ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(ActionEvent e) {
             int ver_linha = 0;
             ver_linha = jTableLookup_Unidadetrabalho.getSelectedRow();
             // getSelectedRow returns -1 when nothing is selected. The message and early return
             // keep the window open so the user can pick a row.
             if(ver_linha < 0){
                JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                return;
             }
          
             String retorna = "";             
             Object obj = null;

             // Column 0 holds the code text. Integer.parseInt accepts leading zeros, so a cell
             // such as "0007" gives 7.
             obj = jTableLookup_Unidadetrabalho.getValueAt(jTableLookup_Unidadetrabalho.getSelectedRow(), 0);
             retorna = obj.toString().trim();
             Formsequnidadetrabalho.setText(retorna);
             Unidadetrabalho.setsequnidadetrabalho(Integer.parseInt(retorna));
             // The search result is not checked here: BuscarUnidadetrabalho copies whatever the
             // buffer holds after the search into every form field.
             Unidadetrabalho.BuscarUnidadetrabalho(0);
             BuscarUnidadetrabalho();
             DesativaFormUnidadetrabalho();
             // dispose releases the lookup frame. Re-enabling the button here and in windowClosing
             // means that whichever way the window goes away, the user can open the lookup again.
             g1.dispose();
             jButtonLookup_Unidadetrabalho.setEnabled(true);
          }
       });
       telaLookup_Unidadetrabalho.add(ButtonExporta);
         
       g1.setSize(420,350);
       g1.setTitle("Unidadetrabalho");
       g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
       g1.setResizable(false);
       g1.add(telaLookup_Unidadetrabalho);
       g1.setVisible(true);
       Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       Dimension windowSize = g1.getSize();
       // Centres the frame. On a 1920x1080 screen a 420x350 window gets x = (1920-420)/2 = 750 and
       // y = (1080-350)/2 = 365.
       int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
       int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
       g1.setLocation(x, y); 
    
       // With HIDE_ON_CLOSE the close box only hides the frame, and windowClosing re-enables the
       // lookup button. The inner windowClosed() takes no event, so it does not override
       // WindowAdapter.windowClosed(WindowEvent); it runs only because windowClosing calls it.
       g1.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
             windowClosed();
          }
            
          protected void windowClosed() {
             jButtonLookup_Unidadetrabalho.setEnabled(true);
          }
       });
    }    
    /**
     * Fills the lookup grid with every Unidadetrabalho row, ordered by code. It opens a connection
     * from Conexao for this one query. SQL errors show "Erro 5" and any other exception shows
     * "Erro 6", both in a dialog; the method never throws to its caller.
     */
    public void MontagridPesquisaLookup_Unidadetrabalho() {
       // Clears rows left over before adding new ones. Since criarTela builds a new model each
       // time, this matters only when the grid is filled twice for the same window.
       TableModelLookup_Unidadetrabalho.setRowCount(0);

       Connection con = Conexao.obterConexao();
       String q = "";
    
       q = q + "select ";
       q = q + "sequnidadetrabalho,descricao";
       q = q + " from Unidadetrabalho";
       q = q + " order by sequnidadetrabalho";
                         
       try {	 
          Statement st=con.createStatement();
          ResultSet rs = st.executeQuery(q);
            
          while (rs.next()) {
             Vector linhagrid1 = new Vector();
             String str2;
             // Column 0 is the integer code run through Validacao.preencheZerosEsquerda with width
             // 4. The export listener trims and parses it back to an int.
             str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
             linhagrid1.addElement(str2);
             // A NULL description makes trim throw a NullPointerException. The generic catch then
             // reports "Erro 6", and the rows added before it stay in the grid.
             linhagrid1.addElement(rs.getString(2).trim());
             TableModelLookup_Unidadetrabalho.addRow(linhagrid1);
          }
          // addRow already notifies the table for each row; this extra event makes the table
          // redraw all rows once more after the loop.
          TableModelLookup_Unidadetrabalho.fireTableDataChanged();
          st.close();
          con.close();
          rs.close();
       } catch(SQLException e5) {
          JOptionPane.showMessageDialog(null,"Unidadetrabalho - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       } catch(Exception e6) {
          JOptionPane.showMessageDialog(null,"Unidadetrabalho - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       }
    }
    
    
    // Lookup DadosTipos...
    
    private JButton jButtonLookup_DadosTipos                = new JButton();
    private JTable  jTableLookup_DadosTipos                 = null;
    private JScrollPane jScrollLookup_DadosTipos            = null;
    private Vector linhasLookup_DadosTipos                  = null;
    private Vector colunasLookup_DadosTipos                 = null;
    private DefaultTableModel TableModelLookup_DadosTipos   = null;
    
    
    /**
     * Same window layout and behaviour as the Unidadetrabalho lookup, but the chosen code goes
     * into Formveiculoequipamento and the DadosTipos buffer. Its description is shown in
     * Formdescricao_veiculoequipamento.
     */
    public void criarTelaLookup_DadosTipos() {
    
       JFrame g1 = new JFrame();
       JPanel telaLookup_DadosTipos = new JPanel();
       telaLookup_DadosTipos.setLayout(null);
       telaLookup_DadosTipos.setVisible(true);
 
       linhasLookup_DadosTipos = new Vector();
       colunasLookup_DadosTipos = new Vector();
       colunasLookup_DadosTipos.add(" Carteira");
       colunasLookup_DadosTipos.add(" Nome");

       TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos, colunasLookup_DadosTipos);
    
       jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);
       jTableLookup_DadosTipos.setVisible(true);
       jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
       jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
       jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
       jTableLookup_DadosTipos.setForeground(Color.black);
       jTableLookup_DadosTipos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
       jTableLookup_DadosTipos.setGridColor(Color.lightGray);
       jTableLookup_DadosTipos.setShowHorizontalLines(true);
       jTableLookup_DadosTipos.setShowVerticalLines(true);
       jTableLookup_DadosTipos.setEnabled(true);
       jTableLookup_DadosTipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
       jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
       jTableLookup_DadosTipos.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

       jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
       jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);

       jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
       jScrollLookup_DadosTipos.setVisible(true);
       jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
       jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
       jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
       telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);
    
       JButton ButtonExporta = new JButton("DadosTipos");
       ButtonExporta.setVisible(true);
       ButtonExporta.setBounds(130, 290, 150, 20);
       ButtonExporta.setForeground(new Color(200,133,50));
       ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(ActionEvent e) {
             int ver_linha = 0;
             ver_linha = jTableLookup_DadosTipos.getSelectedRow();
             if(ver_linha < 0){
                JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                return;
             }
          
             String retorna = "";             
             Object obj = null;

             // The code string goes into the field first, then the DadosTipos buffer is loaded.
             // BuscarDadosTipos reads the description from that buffer, so this order must be
             // kept.
             obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(), 0);
             retorna = obj.toString().trim();
             Formveiculoequipamento.setText(retorna);
             DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
             DadosTipos.BuscarDadosTipos(0);
             // Only the description field and Formveiculoequipamento are updated and locked; the
             // rest of the Unidadetrabalho form keeps its current values.
             BuscarDadosTipos();
             DesativaFormDadosTipos();
             g1.dispose();
             jButtonLookup_DadosTipos.setEnabled(true);
          }
       });
       telaLookup_DadosTipos.add(ButtonExporta);
         
       g1.setSize(420,350);
       g1.setTitle("DadosTipos");
       g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
       g1.setResizable(false);
       g1.add(telaLookup_DadosTipos);
       g1.setVisible(true);
       Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       Dimension windowSize = g1.getSize();
       int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
       int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
       g1.setLocation(x, y); 
    
       g1.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
             windowClosed();
          }
            
          protected void windowClosed() {
             jButtonLookup_DadosTipos.setEnabled(true);
          }
       });
    }    
    /**
     * Lists every DadosTipos row by seqdadostipos. Unlike the Unidadetrabalho grid, the code is
     * padded to width 5; the export listener trims and parses it all the same.
     */
    public void MontagridPesquisaLookup_DadosTipos() {
       TableModelLookup_DadosTipos.setRowCount(0);

       Connection con = Conexao.obterConexao();
       String q = "";
    
       q = q + "select ";
       q = q + "seqdadostipos,descricao";
       q = q + " from DadosTipos";
       q = q + " order by seqdadostipos";
                         
       try {	 
          Statement st=con.createStatement();
          ResultSet rs = st.executeQuery(q);
            
          while (rs.next()) {
             Vector linhagrid1 = new Vector();
             String str2;
             // Width 5 here against width 4 in the Unidadetrabalho and Especificacao_manutencao
             // grids; Integer.parseInt reads either form.
             str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
             linhagrid1.addElement(str2);
             linhagrid1.addElement(rs.getString(2).trim());
             TableModelLookup_DadosTipos.addRow(linhagrid1);
          }
          TableModelLookup_DadosTipos.fireTableDataChanged();
          st.close();
          con.close();
          rs.close();
       } catch(SQLException e5) {
          JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       } catch(Exception e6) {
          JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       }
    }
    
    
    // Lookup Veiculos...
    
    private JButton jButtonLookup_Veiculos                = new JButton();
    private JTable  jTableLookup_Veiculos                 = null;
    private JScrollPane jScrollLookup_Veiculos            = null;
    private Vector linhasLookup_Veiculos                  = null;
    private Vector colunasLookup_Veiculos                 = null;
    private DefaultTableModel TableModelLookup_Veiculos   = null;
    
    
    /**
     * Lookup for vehicles. The chosen code fills Formidtveiculoequipamento and the plate is copied
     * into Formplaca through BuscarVeiculos.
     */
    public void criarTelaLookup_Veiculos() {
    
       JFrame g1 = new JFrame();
       JPanel telaLookup_Veiculos = new JPanel();
       telaLookup_Veiculos.setLayout(null);
       telaLookup_Veiculos.setVisible(true);
 
       linhasLookup_Veiculos = new Vector();
       colunasLookup_Veiculos = new Vector();
       colunasLookup_Veiculos.add(" Carteira");
       colunasLookup_Veiculos.add(" Nome");

       TableModelLookup_Veiculos = new DefaultTableModel(linhasLookup_Veiculos, colunasLookup_Veiculos);
    
       jTableLookup_Veiculos = new JTable(TableModelLookup_Veiculos);
       jTableLookup_Veiculos.setVisible(true);
       jTableLookup_Veiculos.getTableHeader().setReorderingAllowed(false);
       jTableLookup_Veiculos.getTableHeader().setResizingAllowed(false);
       jTableLookup_Veiculos.getTableHeader().setBackground(Color.LIGHT_GRAY);
       jTableLookup_Veiculos.setForeground(Color.black);
       jTableLookup_Veiculos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
       jTableLookup_Veiculos.setGridColor(Color.lightGray);
       jTableLookup_Veiculos.setShowHorizontalLines(true);
       jTableLookup_Veiculos.setShowVerticalLines(true);
       jTableLookup_Veiculos.setEnabled(true);
       jTableLookup_Veiculos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
       jTableLookup_Veiculos.setAutoCreateRowSorter(true);
       jTableLookup_Veiculos.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

       jTableLookup_Veiculos.getColumnModel().getColumn(0).setPreferredWidth(70);
       jTableLookup_Veiculos.getColumnModel().getColumn(1).setPreferredWidth(290);

       jScrollLookup_Veiculos = new JScrollPane(jTableLookup_Veiculos);
       jScrollLookup_Veiculos.setVisible(true);
       jScrollLookup_Veiculos.setBounds(20, 20, 380, 260);
       jScrollLookup_Veiculos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
       jScrollLookup_Veiculos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
       telaLookup_Veiculos.add(jScrollLookup_Veiculos);
    
       JButton ButtonExporta = new JButton("Veiculos");
       ButtonExporta.setVisible(true);
       ButtonExporta.setBounds(130, 290, 150, 20);
       ButtonExporta.setForeground(new Color(200,133,50));
       ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(ActionEvent e) {
             int ver_linha = 0;
             ver_linha = jTableLookup_Veiculos.getSelectedRow();
             if(ver_linha < 0){
                JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                return;
             }
          
             String retorna = "";             
             Object obj = null;

             obj = jTableLookup_Veiculos.getValueAt(jTableLookup_Veiculos.getSelectedRow(), 0);
             retorna = obj.toString().trim();
             // Sets the code text, then loads the Veiculos buffer by that number; BuscarVeiculos
             // reads the plate from the loaded buffer.
             Formidtveiculoequipamento.setText(retorna);
             Veiculos.setseqveiculos(Integer.parseInt(retorna));
             Veiculos.BuscarVeiculos(0);
             BuscarVeiculos();
             DesativaFormVeiculos();
             g1.dispose();
             jButtonLookup_Veiculos.setEnabled(true);
          }
       });
       telaLookup_Veiculos.add(ButtonExporta);
         
       g1.setSize(420,350);
       g1.setTitle("Veiculos");
       g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
       g1.setResizable(false);
       g1.add(telaLookup_Veiculos);
       g1.setVisible(true);
       Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       Dimension windowSize = g1.getSize();
       int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
       int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
       g1.setLocation(x, y); 
    
       g1.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
             windowClosed();
          }
            
          protected void windowClosed() {
             jButtonLookup_Veiculos.setEnabled(true);
          }
       });
    }    
    /**
     * Lists seqveiculos and placa from Veiculos, ordered by code. The second grid column holds the
     * plate, not a description.
     */
    public void MontagridPesquisaLookup_Veiculos() {
       TableModelLookup_Veiculos.setRowCount(0);

       Connection con = Conexao.obterConexao();
       String q = "";
    
       q = q + "select ";
       q = q + "seqveiculos,placa";
       q = q + " from Veiculos";
       q = q + " order by seqveiculos";
                         
       try {	 
          Statement st=con.createStatement();
          ResultSet rs = st.executeQuery(q);
            
          while (rs.next()) {
             Vector linhagrid1 = new Vector();
             // The code is read as a string and trimmed, not padded with Validacao. A NULL code or
             // plate makes trim throw, and the generic catch reports "Erro 6".
             linhagrid1.addElement(rs.getString(1).trim());
             linhagrid1.addElement(rs.getString(2).trim());
             TableModelLookup_Veiculos.addRow(linhagrid1);
          }
          TableModelLookup_Veiculos.fireTableDataChanged();
          st.close();
          con.close();
          rs.close();
       } catch(SQLException e5) {
          JOptionPane.showMessageDialog(null,"Veiculos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       } catch(Exception e6) {
          JOptionPane.showMessageDialog(null,"Veiculos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       }
    }
    
    
    // Lookup Especificacao_manutencao...
    
    private JButton jButtonLookup_Especificacao_manutencao                = new JButton();
    private JTable  jTableLookup_Especificacao_manutencao                 = null;
    private JScrollPane jScrollLookup_Especificacao_manutencao            = null;
    private Vector linhasLookup_Especificacao_manutencao                  = null;
    private Vector colunasLookup_Especificacao_manutencao                 = null;
    private DefaultTableModel TableModelLookup_Especificacao_manutencao   = null;
    
    
    /**
     * Lookup for Especificacao_manutencao. The chosen code goes into
     * Formidt_especificacao_manutencao, and its description into
     * Formdescricao_Especificacao_manutencao.
     */
    public void criarTelaLookup_Especificacao_manutencao() {
    
       JFrame g1 = new JFrame();
       JPanel telaLookup_Especificacao_manutencao = new JPanel();
       telaLookup_Especificacao_manutencao.setLayout(null);
       telaLookup_Especificacao_manutencao.setVisible(true);
 
       linhasLookup_Especificacao_manutencao = new Vector();
       colunasLookup_Especificacao_manutencao = new Vector();
       colunasLookup_Especificacao_manutencao.add(" Carteira");
       colunasLookup_Especificacao_manutencao.add(" Nome");

       TableModelLookup_Especificacao_manutencao = new DefaultTableModel(linhasLookup_Especificacao_manutencao, colunasLookup_Especificacao_manutencao);
    
       jTableLookup_Especificacao_manutencao = new JTable(TableModelLookup_Especificacao_manutencao);
       jTableLookup_Especificacao_manutencao.setVisible(true);
       jTableLookup_Especificacao_manutencao.getTableHeader().setReorderingAllowed(false);
       jTableLookup_Especificacao_manutencao.getTableHeader().setResizingAllowed(false);
       jTableLookup_Especificacao_manutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);
       jTableLookup_Especificacao_manutencao.setForeground(Color.black);
       jTableLookup_Especificacao_manutencao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
       jTableLookup_Especificacao_manutencao.setGridColor(Color.lightGray);
       jTableLookup_Especificacao_manutencao.setShowHorizontalLines(true);
       jTableLookup_Especificacao_manutencao.setShowVerticalLines(true);
       jTableLookup_Especificacao_manutencao.setEnabled(true);
       jTableLookup_Especificacao_manutencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
       jTableLookup_Especificacao_manutencao.setAutoCreateRowSorter(true);
       jTableLookup_Especificacao_manutencao.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

       jTableLookup_Especificacao_manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);
       jTableLookup_Especificacao_manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);

       jScrollLookup_Especificacao_manutencao = new JScrollPane(jTableLookup_Especificacao_manutencao);
       jScrollLookup_Especificacao_manutencao.setVisible(true);
       jScrollLookup_Especificacao_manutencao.setBounds(20, 20, 380, 260);
       jScrollLookup_Especificacao_manutencao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
       jScrollLookup_Especificacao_manutencao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
       telaLookup_Especificacao_manutencao.add(jScrollLookup_Especificacao_manutencao);
    
       JButton ButtonExporta = new JButton("Especificacao_manutencao");
       ButtonExporta.setVisible(true);
       ButtonExporta.setBounds(130, 290, 150, 20);
       ButtonExporta.setForeground(new Color(200,133,50));
       ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(ActionEvent e) {
             int ver_linha = 0;
             ver_linha = jTableLookup_Especificacao_manutencao.getSelectedRow();
             if(ver_linha < 0){
                JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                return;
             }
          
             String retorna = "";             
             Object obj = null;

             obj = jTableLookup_Especificacao_manutencao.getValueAt(jTableLookup_Especificacao_manutencao.getSelectedRow(), 0);
             retorna = obj.toString().trim();
             // The code text is set before the buffer is loaded.
             // DesativaFormEspecificacao_manutencao then locks both the code and description
             // fields so the pair cannot drift apart by typing.
             Formidt_especificacao_manutencao.setText(retorna);
             Especificacao_manutencao.setseq_especificacaomanutencao(Integer.parseInt(retorna));
             Especificacao_manutencao.BuscarEspecificacao_manutencao(0);
             BuscarEspecificacao_manutencao();
             DesativaFormEspecificacao_manutencao();
             g1.dispose();
             jButtonLookup_Especificacao_manutencao.setEnabled(true);
          }
       });
       telaLookup_Especificacao_manutencao.add(ButtonExporta);
         
       g1.setSize(420,350);
       g1.setTitle("Especificacao_manutencao");
       g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
       g1.setResizable(false);
       g1.add(telaLookup_Especificacao_manutencao);
       g1.setVisible(true);
       Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       Dimension windowSize = g1.getSize();
       int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
       int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
       g1.setLocation(x, y); 
    
       g1.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
             windowClosed();
          }
            
          protected void windowClosed() {
             jButtonLookup_Especificacao_manutencao.setEnabled(true);
          }
       });
    }    
    /**
     * Lists seq_especificacaomanutencao and descricao, ordered by code, with the code padded to
     * width 4.
     */
    public void MontagridPesquisaLookup_Especificacao_manutencao() {
       TableModelLookup_Especificacao_manutencao.setRowCount(0);

       Connection con = Conexao.obterConexao();
       String q = "";
    
       q = q + "select ";
       q = q + "seq_especificacaomanutencao,descricao";
       q = q + " from Especificacao_manutencao";
       q = q + " order by seq_especificacaomanutencao";
                         
       try {	 
          Statement st=con.createStatement();
          ResultSet rs = st.executeQuery(q);
            
          while (rs.next()) {
             Vector linhagrid1 = new Vector();
             String str2;
             str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
             linhagrid1.addElement(str2);
             linhagrid1.addElement(rs.getString(2).trim());
             TableModelLookup_Especificacao_manutencao.addRow(linhagrid1);
          }
          TableModelLookup_Especificacao_manutencao.fireTableDataChanged();
          st.close();
          con.close();
          rs.close();
       } catch(SQLException e5) {
          JOptionPane.showMessageDialog(null,"Especificacao_manutencao - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       } catch(Exception e6) {
          JOptionPane.showMessageDialog(null,"Especificacao_manutencao - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       }
    }
    
    
    // Lookup DadosTiposControlada...
    
    private JButton jButtonLookup_DadosTiposControlada                = new JButton();
    private JTable  jTableLookup_DadosTiposControlada                 = null;
    private JScrollPane jScrollLookup_DadosTiposControlada            = null;
    private Vector linhasLookup_DadosTiposControlada                  = null;
    private Vector colunasLookup_DadosTiposControlada                 = null;
    private DefaultTableModel TableModelLookup_DadosTiposControlada   = null;
    
    
    /**
     * Second lookup over the DadosTipos table, used for the idtgdzcontrolada code. It has its own
     * window, table and model fields, but the button label and window title are the same as those
     * of the vehicle or equipment lookup.
     */
    public void criarTelaLookup_DadosTiposControlada() {
    
       JFrame g1 = new JFrame();
       JPanel telaLookup_DadosTiposControlada = new JPanel();
       telaLookup_DadosTiposControlada.setLayout(null);
       telaLookup_DadosTiposControlada.setVisible(true);
 
       linhasLookup_DadosTiposControlada = new Vector();
       colunasLookup_DadosTiposControlada = new Vector();
       colunasLookup_DadosTiposControlada.add(" Carteira");
       colunasLookup_DadosTiposControlada.add(" Nome");

       TableModelLookup_DadosTiposControlada = new DefaultTableModel(linhasLookup_DadosTiposControlada, colunasLookup_DadosTiposControlada);
    
       jTableLookup_DadosTiposControlada = new JTable(TableModelLookup_DadosTiposControlada);
       jTableLookup_DadosTiposControlada.setVisible(true);
       jTableLookup_DadosTiposControlada.getTableHeader().setReorderingAllowed(false);
       jTableLookup_DadosTiposControlada.getTableHeader().setResizingAllowed(false);
       jTableLookup_DadosTiposControlada.getTableHeader().setBackground(Color.LIGHT_GRAY);
       jTableLookup_DadosTiposControlada.setForeground(Color.black);
       jTableLookup_DadosTiposControlada.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
       jTableLookup_DadosTiposControlada.setGridColor(Color.lightGray);
       jTableLookup_DadosTiposControlada.setShowHorizontalLines(true);
       jTableLookup_DadosTiposControlada.setShowVerticalLines(true);
       jTableLookup_DadosTiposControlada.setEnabled(true);
       jTableLookup_DadosTiposControlada.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
       jTableLookup_DadosTiposControlada.setAutoCreateRowSorter(true);
       jTableLookup_DadosTiposControlada.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

       jTableLookup_DadosTiposControlada.getColumnModel().getColumn(0).setPreferredWidth(70);
       jTableLookup_DadosTiposControlada.getColumnModel().getColumn(1).setPreferredWidth(290);

       jScrollLookup_DadosTiposControlada = new JScrollPane(jTableLookup_DadosTiposControlada);
       jScrollLookup_DadosTiposControlada.setVisible(true);
       jScrollLookup_DadosTiposControlada.setBounds(20, 20, 380, 260);
       jScrollLookup_DadosTiposControlada.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
       jScrollLookup_DadosTiposControlada.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
       telaLookup_DadosTiposControlada.add(jScrollLookup_DadosTiposControlada);
    
       JButton ButtonExporta = new JButton("DadosTipos");
       ButtonExporta.setVisible(true);
       ButtonExporta.setBounds(130, 290, 150, 20);
       ButtonExporta.setForeground(new Color(200,133,50));
       ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(ActionEvent e) {
             int ver_linha = 0;
             ver_linha = jTableLookup_DadosTiposControlada.getSelectedRow();
             if(ver_linha < 0){
                JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                return;
             }
          
             String retorna = "";             
             Object obj = null;

             obj = jTableLookup_DadosTiposControlada.getValueAt(jTableLookup_DadosTiposControlada.getSelectedRow(), 0);
             retorna = obj.toString().trim();
             Formidtgdzcontrolada.setText(retorna);
             // Loads the shared DadosTipos buffer. Whatever the vehicle or equipment lookup left
             // there is replaced, but that description has already been copied to its own field.
             DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
             DadosTipos.BuscarDadosTipos(0);
             // BuscarDadosTiposControlada writes to Formdescricao_Controlada, not to the vehicle
             // description field, even though it reads the same buffer.
             BuscarDadosTiposControlada();
             DesativaFormDadosTiposControlada();
             g1.dispose();
             jButtonLookup_DadosTiposControlada.setEnabled(true);
          }
       });
       telaLookup_DadosTiposControlada.add(ButtonExporta);
         
       g1.setSize(420,350);
       g1.setTitle("DadosTipos");
       g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
       g1.setResizable(false);
       g1.add(telaLookup_DadosTiposControlada);
       g1.setVisible(true);
       Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       Dimension windowSize = g1.getSize();
       int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
       int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
       g1.setLocation(x, y); 
    
       g1.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
             windowClosed();
          }
            
          protected void windowClosed() {
             jButtonLookup_DadosTiposControlada.setEnabled(true);
          }
       });
    }    
    /**
     * Runs the same query as MontagridPesquisaLookup_DadosTipos but fills this lookup's own model,
     * so the two grids can be open at once without sharing rows.
     */
    public void MontagridPesquisaLookup_DadosTiposControlada() {
       TableModelLookup_DadosTiposControlada.setRowCount(0);

       Connection con = Conexao.obterConexao();
       String q = "";
    
       q = q + "select ";
       q = q + "seqdadostipos,descricao";
       q = q + " from DadosTipos";
       q = q + " order by seqdadostipos";
                         
       try {	 
          Statement st=con.createStatement();
          ResultSet rs = st.executeQuery(q);
            
          while (rs.next()) {
             Vector linhagrid1 = new Vector();
             String str2;
             str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
             linhagrid1.addElement(str2);
             linhagrid1.addElement(rs.getString(2).trim());
             TableModelLookup_DadosTiposControlada.addRow(linhagrid1);
          }
          TableModelLookup_DadosTiposControlada.fireTableDataChanged();
          st.close();
          con.close();
          rs.close();
       } catch(SQLException e5) {
          JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       } catch(Exception e6) {
          JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       }
    }
    
   
     //**************************************************************************************************************************//       

    public void criarTelaUnidadetrabalho() {
    
       // Builds, wires and shows the main form, then clears it for a new record. The components
       // are instance fields, so a second call on the same object would register every listener
       // again and run each handler twice. Call it once per instance.
       f.setSize(700,500);
       f.setTitle("Unidadetrabalho");
       f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
       f.setResizable(false);
       // Centraliza JFrame...
       Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       Dimension windowSize = f.getSize();
       int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
       int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
       // Size is set before centring, because getSize supplies the window size. With a 1920x1080
       // screen, 700x500 gives x = 610 and y = 290.
       f.setLocation(x, y); 
       // The close box only hides the frame (HIDE_ON_CLOSE). The inner windowClosed() has an empty
       // body, so closing the main form runs no clean-up.
       f.addWindowListener(new WindowAdapter() {
           public void windowClosing(WindowEvent e) {
               windowClosed();
           }
           
           protected void windowClosed() {
           }
       });
       
       // Absolute positioning: each label and field below gets explicit bounds. Rows of the form
       // start at y = 50 and move down in steps of about 50 pixels.
       pl.setLayout(null);
       pl.setVisible(true);
    
       // Barra de Ferramentas.........
       jButtonPrimeiro.setIcon(new ImageIcon(this.getClass().getResource("/imagem/primeiro.png")));
       jButtonAnterior.setIcon(new ImageIcon(this.getClass().getResource("/imagem/anterior.png")));
       jButtonProximo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/proximo.png")));
       jButtonUltimo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/ultimo.png")));
       jButtonSalva.setIcon(new ImageIcon(this.getClass().getResource("/imagem/salvar.png")));
       jButtonExclui.setIcon(new ImageIcon(this.getClass().getResource("/imagem/excluir.png")));
       jButtonLimpa.setIcon(new ImageIcon(this.getClass().getResource("/imagem/limpar_tudo.png")));
 
       // The function keys named in these tooltips are handled in keyPressed. F3, F7, F8 and F9
       // work there only while focus is in a field whose name matches a "Pesq_" branch.
       jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
       jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
       jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
       jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
       jButtonSalva.setToolTipText("Salvar (F2)");
       jButtonExclui.setToolTipText("Excluir (F6)");
       jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
 
       // Every toolbar button uses this object as its listener; actionPerformed compares the event
       // source with each button field to choose the action.
       jButtonPrimeiro.addActionListener(this);
       jButtonAnterior.addActionListener(this);
       jButtonProximo.addActionListener(this);
       jButtonUltimo.addActionListener(this);
       jButtonSalva.addActionListener(this);
       jButtonExclui.addActionListener(this);
       jButtonLimpa.addActionListener(this);

       // Order on the bar: first, previous, next and last; then clear; then save and delete, with
       // separators between groups. setFloatable(false) keeps the bar fixed at its bounds inside
       // the null layout.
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
       
       JLabel lblsequnidadetrabalho = new JLabel("Código");
       lblsequnidadetrabalho.setBounds(20, 50, 100, 20);
       lblsequnidadetrabalho.setVisible(true);
       lblsequnidadetrabalho.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lblsequnidadetrabalho.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lblsequnidadetrabalho);
    
       Formsequnidadetrabalho.setHorizontalAlignment(JTextField.RIGHT);
       Formsequnidadetrabalho.setBounds(20, 70, 80, 20);
       Formsequnidadetrabalho.setVisible(true);
       Formsequnidadetrabalho.addMouseListener(this);
       Formsequnidadetrabalho.addKeyListener(this);
       // Validacao.getDocumento gives the field a document built from these arguments. The code
       // fields share the arguments NONE, 8, 1, and setDocument replaces the empty initial
       // content.
       Formsequnidadetrabalho.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
       // keyPressed matches the component name "Pesq_sequnidadetrabalho" to run navigation;
       // renaming this field would stop F3, F7, F8 and F9 from working here.
       Formsequnidadetrabalho.setName("Pesq_sequnidadetrabalho");
       pl.add(Formsequnidadetrabalho);
    
       Formsequnidadetrabalho.addFocusListener(new FocusAdapter() {
          public void focusGained(FocusEvent e) {
          }
      } );
                  
       // When the code field loses focus with text in it, the record is searched by that number.
       // Only a found result (return value 1) fills and locks the form; otherwise the form is left
       // as it was. Text that is not a number makes parseInt throw a NumberFormatException, which
       // this handler does not catch.
       Formsequnidadetrabalho.addFocusListener(new FocusAdapter() {
          public void focusLost(FocusEvent e) {
             String Formnulo;
             Formnulo = Formsequnidadetrabalho.getText();
             if (Formnulo.length() == 0) {
             } else {
                int conv = Integer.parseInt(Formsequnidadetrabalho.getText());
                Unidadetrabalho.setsequnidadetrabalho(conv);
                Unidadetrabalho.BuscarUnidadetrabalho(0);
                int i = Unidadetrabalho.getRetornoBancoUnidadetrabalho();
                if (i == 1) {
                   BuscarUnidadetrabalho();
                   DesativaFormUnidadetrabalho();
                   }
                }
          }
       });

       // The small arrow button next to each code field opens its lookup window through
       // actionPerformed. Here it is placed right after the 80-pixel code field (x 20 + 80 = 100).
       jButtonLookup_Unidadetrabalho.setBounds(100, 70, 20, 20);
       jButtonLookup_Unidadetrabalho.setVisible(true);
       jButtonLookup_Unidadetrabalho.setToolTipText(" Clique aqui para buscar um registro");
       jButtonLookup_Unidadetrabalho.addActionListener(this);
       jButtonLookup_Unidadetrabalho.setEnabled(true);
       jButtonLookup_Unidadetrabalho.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
       pl.add(jButtonLookup_Unidadetrabalho);
    
       JLabel lblveiculoequipamento = new JLabel("Véiculo/Equipamento");
       lblveiculoequipamento.setBounds(140, 50, 120, 20);
       lblveiculoequipamento.setVisible(true);
       lblveiculoequipamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lblveiculoequipamento.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lblveiculoequipamento);
    
       Formveiculoequipamento.setHorizontalAlignment(JTextField.RIGHT);
       Formveiculoequipamento.setBounds(140, 70, 80, 20);
       Formveiculoequipamento.setVisible(true);
       Formveiculoequipamento.addMouseListener(this);
       Formveiculoequipamento.addKeyListener(this);
       Formveiculoequipamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
       pl.add(Formveiculoequipamento);
    
       Formveiculoequipamento.addFocusListener(new FocusAdapter() {
          public void focusGained(FocusEvent e) {
          }
      } );
                  
       // Looks up the vehicle or equipment code in DadosTipos. On a match it shows the
       // description, locks the pair and moves focus to the description field. With no match the
       // code stays editable and focus is not moved.
       Formveiculoequipamento.addFocusListener(new FocusAdapter() {
          public void focusLost(FocusEvent e) {
             String Formnulo;
             Formnulo = Formveiculoequipamento.getText();
             if (Formnulo.length() == 0) {
             } else {
                int conv = Integer.parseInt(Formveiculoequipamento.getText());
                DadosTipos.setseqdadostipos(conv);
                DadosTipos.BuscarDadosTipos(0);
                int i = DadosTipos.getRetornoBancoDadosTipos();
                if (i == 1) {
                   BuscarDadosTipos();
                   DesativaFormDadosTipos();
                   Formdescricao_veiculoequipamento.requestFocus();
                   }
                }
          }
       });

       jButtonLookup_DadosTipos.setBounds(220, 70, 20, 20);
       jButtonLookup_DadosTipos.setVisible(true);
       jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
       jButtonLookup_DadosTipos.addActionListener(this);
       jButtonLookup_DadosTipos.setEnabled(true);
       jButtonLookup_DadosTipos.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
       pl.add(jButtonLookup_DadosTipos);
    
       JLabel lbldescricao_veiculoequipamento = new JLabel("Descrição");
       lbldescricao_veiculoequipamento.setBounds(250, 50, 120, 20);
       lbldescricao_veiculoequipamento.setVisible(true);
       lbldescricao_veiculoequipamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lbldescricao_veiculoequipamento.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lbldescricao_veiculoequipamento);
    
       // This field has no document set by Validacao. BuscarUnidadetrabalho and BuscarDadosTipos
       // fill it, and DesativaForm* methods lock it once a value is loaded.
       Formdescricao_veiculoequipamento.setBounds(250, 70, 320, 20);
       Formdescricao_veiculoequipamento.setVisible(true);
       Formdescricao_veiculoequipamento.addMouseListener(this);
       Formdescricao_veiculoequipamento.addKeyListener(this);
       Formdescricao_veiculoequipamento.setName("Pesq_descricao_veiculoequipamento");
       pl.add(Formdescricao_veiculoequipamento);    

       JLabel lblidtveiculoequipamento = new JLabel("Veiculo/Equipamento");
       lblidtveiculoequipamento.setBounds(20, 100, 100, 20);
       lblidtveiculoequipamento.setVisible(true);
       lblidtveiculoequipamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lblidtveiculoequipamento.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lblidtveiculoequipamento);
    
       Formidtveiculoequipamento.setHorizontalAlignment(JTextField.RIGHT);
       Formidtveiculoequipamento.setBounds(20, 120, 80, 20);
       Formidtveiculoequipamento.setVisible(true);
       Formidtveiculoequipamento.addMouseListener(this);
       Formidtveiculoequipamento.addKeyListener(this);
       Formidtveiculoequipamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
       pl.add(Formidtveiculoequipamento);
    
       Formidtveiculoequipamento.addFocusListener(new FocusAdapter() {
          public void focusGained(FocusEvent e) {
          }
      } );
                  
       // Same focusLost pattern as the other code fields, but with the Veiculos buffer. A found
       // vehicle shows its plate and locks the plate and code fields; focus is not moved.
       Formidtveiculoequipamento.addFocusListener(new FocusAdapter() {
          public void focusLost(FocusEvent e) {
             String Formnulo;
             Formnulo = Formidtveiculoequipamento.getText();
             if (Formnulo.length() == 0) {
             } else {
                int conv = Integer.parseInt(Formidtveiculoequipamento.getText());
                Veiculos.setseqveiculos(conv);
                Veiculos.BuscarVeiculos(0);
                int i = Veiculos.getRetornoBancoVeiculos();
                if (i == 1) {
                   BuscarVeiculos();
                   DesativaFormVeiculos();
                   }
                }
          }
       });

       jButtonLookup_Veiculos.setBounds(100, 120, 20, 20);
       jButtonLookup_Veiculos.setVisible(true);
       jButtonLookup_Veiculos.setToolTipText(" Clique aqui para buscar um registro");
       jButtonLookup_Veiculos.addActionListener(this);
       jButtonLookup_Veiculos.setEnabled(true);
       jButtonLookup_Veiculos.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
       pl.add(jButtonLookup_Veiculos);
    
       JLabel lblplaca = new JLabel("Placa");
       lblplaca.setBounds(140, 100, 100, 20);
       lblplaca.setVisible(true);
       lblplaca.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lblplaca.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lblplaca);
    
       Formplaca.setBounds(140, 120, 70, 20);
       Formplaca.setVisible(true);
       Formplaca.addMouseListener(this);
       Formplaca.addKeyListener(this);
       Formplaca.setName("Pesq_placa");
       pl.add(Formplaca);    

       JLabel lbldescricao = new JLabel("Descrição");
       lbldescricao.setBounds(250, 100, 100, 20);
       lbldescricao.setVisible(true);
       lbldescricao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lbldescricao.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lbldescricao);
    
       // Formdescricao gets a mouse listener but no key listener, so key events in it do not reach
       // keyPressed. Its text is copied into the buffer by AtualizarTelaBufferUnidadetrabalho.
       Formdescricao.setBounds(250, 120, 320, 20);
       Formdescricao.setVisible(true);
       Formdescricao.addMouseListener(this);
       Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 80, 0));
       Formdescricao.setName("Pesq_descricao");
       pl.add(Formdescricao);    

       JLabel lblidt_especificacao_manutencao = new JLabel("Manutencao");
       lblidt_especificacao_manutencao.setBounds(20, 150, 100, 20);
       lblidt_especificacao_manutencao.setVisible(true);
       lblidt_especificacao_manutencao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lblidt_especificacao_manutencao.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lblidt_especificacao_manutencao);
    
       Formidt_especificacao_manutencao.setHorizontalAlignment(JTextField.RIGHT);
       Formidt_especificacao_manutencao.setBounds(20, 170, 80, 20);
       Formidt_especificacao_manutencao.setVisible(true);
       Formidt_especificacao_manutencao.addMouseListener(this);
       Formidt_especificacao_manutencao.addKeyListener(this);
       Formidt_especificacao_manutencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
       pl.add(Formidt_especificacao_manutencao);
    
       Formidt_especificacao_manutencao.addFocusListener(new FocusAdapter() {
          public void focusGained(FocusEvent e) {
          }
      } );
                  
       // Looks up the maintenance specification code. On a match it fills and locks the
       // specification pair and moves focus to Formdescricao.
       Formidt_especificacao_manutencao.addFocusListener(new FocusAdapter() {
          public void focusLost(FocusEvent e) {
             String Formnulo;
             Formnulo = Formidt_especificacao_manutencao.getText();
             if (Formnulo.length() == 0) {
             } else {
                int conv = Integer.parseInt(Formidt_especificacao_manutencao.getText());
                Especificacao_manutencao.setseq_especificacaomanutencao(conv);
                Especificacao_manutencao.BuscarEspecificacao_manutencao(0);
                int i = Especificacao_manutencao.getRetornoBancoEspecificacao_manutencao();
                if (i == 1) {
                   BuscarEspecificacao_manutencao();
                   DesativaFormEspecificacao_manutencao();
                   Formdescricao.requestFocus();
                   }
                }
          }
       });

       jButtonLookup_Especificacao_manutencao.setBounds(100, 170, 20, 20);
       jButtonLookup_Especificacao_manutencao.setVisible(true);
       jButtonLookup_Especificacao_manutencao.setToolTipText(" Clique aqui para buscar um registro");
       jButtonLookup_Especificacao_manutencao.addActionListener(this);
       jButtonLookup_Especificacao_manutencao.setEnabled(true);
       jButtonLookup_Especificacao_manutencao.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
       pl.add(jButtonLookup_Especificacao_manutencao);
    
       JLabel lbldescricao_Especificacao_manutencao = new JLabel("Descriçâo");
       lbldescricao_Especificacao_manutencao.setBounds(130, 150, 100, 20);
       lbldescricao_Especificacao_manutencao.setVisible(true);
       lbldescricao_Especificacao_manutencao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lbldescricao_Especificacao_manutencao.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lbldescricao_Especificacao_manutencao);
    
       Formdescricao_Especificacao_manutencao.setBounds(130, 170, 320, 20);
       Formdescricao_Especificacao_manutencao.setVisible(true);
       Formdescricao_Especificacao_manutencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
       Formdescricao_Especificacao_manutencao.addMouseListener(this);
       Formdescricao_Especificacao_manutencao.addKeyListener(this);
       Formdescricao_Especificacao_manutencao.setName("Pesq_descricao_Especificacao_manutencao");
       pl.add(Formdescricao_Especificacao_manutencao);    

       JLabel lblnumero = new JLabel("Número");
       lblnumero.setBounds(470, 150, 100, 20);
       lblnumero.setVisible(true);
       lblnumero.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lblnumero.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lblnumero);
    
       Formnumero.setBounds(470, 170, 100, 20);
       Formnumero.setVisible(true);
       Formnumero.addMouseListener(this);
       Formnumero.addKeyListener(this);
       Formnumero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
       pl.add(Formnumero);    

       JLabel lblidtgdzcontrolada = new JLabel(" idtgdzcontrolada");
       lblidtgdzcontrolada.setBounds(20, 200, 100, 20);
       lblidtgdzcontrolada.setVisible(true);
       lblidtgdzcontrolada.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lblidtgdzcontrolada.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lblidtgdzcontrolada);
    
       // Code field for idtgdzcontrolada. It uses the same DadosTipos buffer as the vehicle or
       // equipment code but shows its result in Formdescricao_Controlada.
       Formidtgdzcontrolada.setHorizontalAlignment(JTextField.RIGHT);
       Formidtgdzcontrolada.setBounds(20, 220, 80, 20);
       Formidtgdzcontrolada.setVisible(true);
       Formidtgdzcontrolada.addMouseListener(this);
       Formidtgdzcontrolada.addKeyListener(this);
       Formidtgdzcontrolada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
       pl.add(Formidtgdzcontrolada);
    
       Formidtgdzcontrolada.addFocusListener(new FocusAdapter() {
          public void focusGained(FocusEvent e) {
          }
      } );
                  
       // On a found code this fills and locks the idtgdzcontrolada pair and moves focus to its
       // description. An empty field does nothing, so clearing the code leaves the old description
       // visible.
       Formidtgdzcontrolada.addFocusListener(new FocusAdapter() {
          public void focusLost(FocusEvent e) {
             String Formnulo;
             Formnulo = Formidtgdzcontrolada.getText();
             if (Formnulo.length() == 0) {
             } else {
                int conv = Integer.parseInt(Formidtgdzcontrolada.getText());
                DadosTipos.setseqdadostipos(conv);
                DadosTipos.BuscarDadosTipos(0);
                int i = DadosTipos.getRetornoBancoDadosTipos();
                if (i == 1) {
                   BuscarDadosTiposControlada();
                   DesativaFormDadosTiposControlada();
                   Formdescricao_Controlada.requestFocus();
                   }
                }
          }
       });

       jButtonLookup_DadosTiposControlada.setBounds(100, 220, 20, 20);
       jButtonLookup_DadosTiposControlada.setVisible(true);
       jButtonLookup_DadosTiposControlada.setToolTipText(" Clique aqui para buscar um registro");
       jButtonLookup_DadosTiposControlada.addActionListener(this);
       jButtonLookup_DadosTiposControlada.setEnabled(true);
       jButtonLookup_DadosTiposControlada.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
       pl.add(jButtonLookup_DadosTiposControlada);
    
       JLabel lbldescricao_Controlada = new JLabel("   Descrição");
       lbldescricao_Controlada.setBounds(130, 200, 120, 20);
       lbldescricao_Controlada.setVisible(true);
       lbldescricao_Controlada.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lbldescricao_Controlada.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lbldescricao_Controlada);
    
       Formdescricao_Controlada.setBounds(130, 220, 320, 20);
       Formdescricao_Controlada.setVisible(true);
       Formdescricao_Controlada.addMouseListener(this);
       Formdescricao_Controlada.addKeyListener(this);
       Formdescricao_Controlada.setName("Pesq_descricao_Controlada");
       pl.add(Formdescricao_Controlada);    

       JLabel lbllimitemensal = new JLabel("Limite Mensal");
       lbllimitemensal.setBounds(20, 250, 100, 20);
       lbllimitemensal.setVisible(true);
       lbllimitemensal.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lbllimitemensal.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lbllimitemensal);
    
       // The numeric money fields get only a mouse listener, so F2 and the other function keys
       // pressed inside them are not handled by keyPressed.
       Formlimitemensal.setBounds(20, 270, 80, 20);
       Formlimitemensal.setHorizontalAlignment(JTextField.RIGHT);
       Formlimitemensal.setVisible(true);
       Formlimitemensal.addMouseListener(this);
       pl.add(Formlimitemensal);
    
       JLabel lblmediaconsumo_inicial = new JLabel("Média Consumo Inicial");
       lblmediaconsumo_inicial.setBounds(140, 250, 150, 20);
       lblmediaconsumo_inicial.setVisible(true);
       lblmediaconsumo_inicial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lblmediaconsumo_inicial.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lblmediaconsumo_inicial);
    
       Formmediaconsumo_inicial.setBounds(140, 270, 100, 20);
       Formmediaconsumo_inicial.setHorizontalAlignment(JTextField.RIGHT);
       Formmediaconsumo_inicial.setVisible(true);
       Formmediaconsumo_inicial.addMouseListener(this);
       pl.add(Formmediaconsumo_inicial);
    
       JLabel lbllimitehorasdia = new JLabel("Limite Horas Dia");
       lbllimitehorasdia.setBounds(280, 250, 100, 20);
       lbllimitehorasdia.setVisible(true);
       lbllimitehorasdia.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lbllimitehorasdia.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lbllimitehorasdia);
    
       Formlimitehorasdia.setBounds(280, 270, 80, 20);
       Formlimitehorasdia.setHorizontalAlignment(JTextField.RIGHT);
       Formlimitehorasdia.setVisible(true);
       Formlimitehorasdia.addMouseListener(this);
       pl.add(Formlimitehorasdia);
    
       JLabel lblafericaoatual = new JLabel("Aferiçâo Atual");
       lblafericaoatual.setBounds(410, 250, 100, 20);
       lblafericaoatual.setVisible(true);
       lblafericaoatual.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lblafericaoatual.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lblafericaoatual);
    
       Formafericaoatual.setBounds(410, 270, 100, 20);
       Formafericaoatual.setHorizontalAlignment(JTextField.RIGHT);
       Formafericaoatual.setVisible(true);
       Formafericaoatual.addMouseListener(this);
       pl.add(Formafericaoatual);
    
       JLabel lbldt_primeiraafericao = new JLabel("Primeira Aferição");
       lbldt_primeiraafericao.setBounds(540, 250, 100, 20);
       lbldt_primeiraafericao.setVisible(true);
       lbldt_primeiraafericao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lbldt_primeiraafericao.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lbldt_primeiraafericao);
    
       // Date pickers get this object as mouse listener as well. mouseClicked casts its source to
       // JTextComponent on a right click, so that cast depends on what the DateField component
       // passes as the event source.
       Formdt_primeiraafericao.setBounds(540, 270, 80, 20);
       Formdt_primeiraafericao.setVisible(true);
       Formdt_primeiraafericao.addMouseListener(this);
       pl.add(Formdt_primeiraafericao);

        


       JLabel lbllimitehora = new JLabel("Limite Hora");
       lbllimitehora.setBounds(20, 290, 100, 20);
       lbllimitehora.setVisible(true);
       lbllimitehora.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lbllimitehora.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lbllimitehora);
    
       Formlimitehora.setBounds(20, 310, 80, 20);
       Formlimitehora.setHorizontalAlignment(JTextField.RIGHT);
       Formlimitehora.setVisible(true);
       Formlimitehora.addMouseListener(this);
       pl.add(Formlimitehora);
    
       JLabel lblmediaconsumo_final = new JLabel("Média Consumo Final");
       lblmediaconsumo_final.setBounds(140, 290, 150, 20);
       lblmediaconsumo_final.setVisible(true);
       lblmediaconsumo_final.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lblmediaconsumo_final.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lblmediaconsumo_final);
    
       Formmediaconsumo_final.setBounds(140, 310, 80, 20);
       Formmediaconsumo_final.setHorizontalAlignment(JTextField.RIGHT);
       Formmediaconsumo_final.setVisible(true);
       Formmediaconsumo_final.addMouseListener(this);
       pl.add(Formmediaconsumo_final);
    
       JLabel lblqt_kmprevistodia = new JLabel("KM Previsto Dia");
       lblqt_kmprevistodia.setBounds(280, 290, 100, 20);
       lblqt_kmprevistodia.setVisible(true);
       lblqt_kmprevistodia.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lblqt_kmprevistodia.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lblqt_kmprevistodia);
    
       Formqt_kmprevistodia.setBounds(280, 310, 80, 20);
       Formqt_kmprevistodia.setHorizontalAlignment(JTextField.RIGHT);
       Formqt_kmprevistodia.setVisible(true);
       Formqt_kmprevistodia.addMouseListener(this);
       pl.add(Formqt_kmprevistodia);
    
       JLabel lblidt_ultimaafericao = new JLabel("Ultima Aferição");
       lblidt_ultimaafericao.setBounds(410, 290, 100, 20);
       lblidt_ultimaafericao.setVisible(true);
       lblidt_ultimaafericao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lblidt_ultimaafericao.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lblidt_ultimaafericao);
    
       // Formidt_ultimaafericao has a key listener but no focus handler or lookup button. Its
       // value only moves between the form and the buffer.
       Formidt_ultimaafericao.setHorizontalAlignment(JTextField.RIGHT);
       Formidt_ultimaafericao.setBounds(410, 310, 70, 20);
       Formidt_ultimaafericao.setVisible(true);
       Formidt_ultimaafericao.addMouseListener(this);
       Formidt_ultimaafericao.addKeyListener(this);
       Formidt_ultimaafericao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
       pl.add(Formidt_ultimaafericao);
    
       JLabel lbldataafericao = new JLabel("Data Aferição");
       lbldataafericao.setBounds(540, 290, 100, 20);
       lbldataafericao.setVisible(true);
       lbldataafericao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lbldataafericao.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lbldataafericao);
    
       Formdataafericao.setBounds(540, 310, 80, 20);
       Formdataafericao.setVisible(true);
       Formdataafericao.addMouseListener(this);
       pl.add(Formdataafericao);

       JLabel lblidtplanomanutencao = new JLabel(" id tplano manutencao");
       lblidtplanomanutencao.setBounds(20, 340, 160, 20);
       lblidtplanomanutencao.setVisible(true);
       lblidtplanomanutencao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lblidtplanomanutencao.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lblidtplanomanutencao);
    
       // The maintenance plan code has no lookup and no focus search; an empty field is saved as 0
       // by AtualizarTelaBufferUnidadetrabalho.
       Formidtplanomanutencao.setHorizontalAlignment(JTextField.RIGHT);
       Formidtplanomanutencao.setBounds(20, 360, 80, 20);
       Formidtplanomanutencao.setVisible(true);
       Formidtplanomanutencao.addMouseListener(this);
       Formidtplanomanutencao.addKeyListener(this);
       Formidtplanomanutencao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
       pl.add(Formidtplanomanutencao);
    
       JLabel lblidtoper = new JLabel("Operador");
       lblidtoper.setBounds(20, 390, 100, 20);
       lblidtoper.setVisible(true);
       lblidtoper.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lblidtoper.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lblidtoper);
    
       // The operator code and name are filled from Operador on clear and from the buffer on load.
       // HabilitaFormUnidadetrabalho keeps both read-only.
       Formidtoper.setHorizontalAlignment(JTextField.RIGHT);
       Formidtoper.setBounds(20, 410, 80, 20);
       Formidtoper.setVisible(true);
       Formidtoper.addMouseListener(this);
       Formidtoper.addKeyListener(this);
       Formidtoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
       pl.add(Formidtoper);
    
       JLabel lbloper_nome = new JLabel("Nome");
       lbloper_nome.setBounds(120, 390, 100, 20);
       lbloper_nome.setVisible(true);
       lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lbloper_nome.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lbloper_nome);
    
       Formoper_nome.setBounds(120, 410, 320, 20);
       Formoper_nome.setVisible(true);
       Formoper_nome.addMouseListener(this);
       Formoper_nome.addKeyListener(this);
       pl.add(Formoper_nome);    

       JLabel lbldtaatu = new JLabel("Atualização");
       lbldtaatu.setBounds(540, 390, 100, 20);
       lbldtaatu.setVisible(true);
       lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       lbldtaatu.setForeground(new Color(26,32,183)); //(R, G, B)
       pl.add(lbldtaatu);
    
       Formdtaatu.setBounds(540, 410, 80, 20);
       Formdtaatu.setVisible(true);
       Formdtaatu.addMouseListener(this);
       pl.add(Formdtaatu);
    
       // The panel is added only after all widgets are placed, then the frame is shown. The form
       // is cleared after it becomes visible, so the first view already shows the blank record
       // with today's dates.
       f.add(pl);
       f.setVisible(true);

       // Clearing resets the buffer. After that, Habilita makes the code field editable again and
       // focus goes to it for the first entry.
       LimparImagemUnidadetrabalho();
       HabilitaFormUnidadetrabalho();
       Formsequnidadetrabalho.requestFocus();  
    }
    
    /**
     * Copies every buffer value into the form after a search. Integer codes go through
     * Integer.toString, so a record with code 0 in a field shows "0", not a blank.
     * Description-only fields come from the buffer's getExt_ getters and getoperadorSistema_ext,
     * not from the lookup buffers.
     */
    private void BuscarUnidadetrabalho() {

       String str;

       // The code field is overwritten with the buffer's code, so after a search the field shows
       // the record actually found, which may differ from what was typed.
       str = Integer.toString(Unidadetrabalho.getsequnidadetrabalho());
       Formsequnidadetrabalho.setText(str);
       str = Integer.toString(Unidadetrabalho.getveiculoequipamento());
       Formveiculoequipamento.setText(str);
       str = Integer.toString(Unidadetrabalho.getidtveiculoequipamento());
       Formidtveiculoequipamento.setText(str);
       Formdescricao.setText(Unidadetrabalho.getdescricao());
       Formnumero.setText(Unidadetrabalho.getnumero());
       str = Integer.toString(Unidadetrabalho.getidtgdzcontrolada());
       Formidtgdzcontrolada.setText(str);
       str = Integer.toString(Unidadetrabalho.getidtativo());
       Formidtativo.setText(str);
       str = Integer.toString(Unidadetrabalho.getidtoper());
       Formidtoper.setText(str);
       Formdtaatu.setValue(Unidadetrabalho.getdtaatu());
       str = Integer.toString(Unidadetrabalho.getidtplanomanutencao());
       Formidtplanomanutencao.setText(str);
       str = Integer.toString(Unidadetrabalho.getidtempresa());
       Formidtempresa.setText(str);
       // setValorObject takes the buffer's value as an object. Empty values are passed on as they
       // are, and how they appear depends on JTextFieldMoedaReal.
       Formlimitemensal.setValorObject(Unidadetrabalho.getlimitemensal());
       Formlimitehora.setValorObject(Unidadetrabalho.getlimitehora());
       Formdataafericao.setValue(Unidadetrabalho.getdataafericao());
       Formafericaoatual.setValorObject(Unidadetrabalho.getafericaoatual());
       Formmediaconsumo_inicial.setValorObject(Unidadetrabalho.getmediaconsumo_inicial());
       Formmediaconsumo_final.setValorObject(Unidadetrabalho.getmediaconsumo_final());
       str = Integer.toString(Unidadetrabalho.getidt_especificacao_manutencao());
       Formidt_especificacao_manutencao.setText(str);
       Formlimitehorasdia.setValorObject(Unidadetrabalho.getlimitehorasdia());
       str = Integer.toString(Unidadetrabalho.getidt_ultimaafericao());
       Formidt_ultimaafericao.setText(str);
       Formqt_kmprevistodia.setValorObject(Unidadetrabalho.getqt_kmprevistodia());
       Formdt_primeiraafericao.setValue(Unidadetrabalho.getdt_primeiraafericao());
       // These display-only texts are read from the Unidadetrabalho buffer. The lookup helpers
       // below write to the same fields from their own buffers, and whichever ran last wins.
       Formoper_nome.setText(Unidadetrabalho.getoperadorSistema_ext());
       Formdescricao_veiculoequipamento.setText(Unidadetrabalho.getExt_dadostipos_arq_veiculoequipamento());
       Formplaca.setText(Unidadetrabalho.getExt_veiculos_arq_idtveiculoequipamento());
       Formdescricao_Controlada.setText(Unidadetrabalho.getExt_dadostipos_arq_idtgdzcontrolada());
       Formdescricao_Especificacao_manutencao.setText(Unidadetrabalho.getExt_especificacao_manutencao_arq_idt_especificacao_manutencao());
    }

    /**
     * Resets the form for a new record. Codes are blank, money fields 0.00, the three dates today,
     * Formidtativo and Formidtempresa 1, and the operator fields come from the logged-in Operador.
     * The Unidadetrabalho buffer is cleared too, so the next save inserts.
     */
    private void LimparImagemUnidadetrabalho() {
       Unidadetrabalho.limpa_variavelUnidadetrabalho();

       Formsequnidadetrabalho.setText("");
       Formveiculoequipamento.setText("");
       Formidtveiculoequipamento.setText("");
       Formdescricao.setText("");
       Formnumero.setText("");
       Formidtgdzcontrolada.setText("");
       Formidtativo.setText("1");
       Formidtoper.setText("");
       Formdtaatu.setValue(Validacao.data_hoje_usuario);
       Formidtplanomanutencao.setText("");
       Formidtempresa.setText("1");
       Formlimitemensal.setText("0.00");
       Formlimitehora.setText("0.00");
       Formdataafericao.setValue(Validacao.data_hoje_usuario);
       Formafericaoatual.setText("0.00");
       Formmediaconsumo_inicial.setText("0.00");
       Formmediaconsumo_final.setText("0.00");
       // Unlike the other code fields, which are cleared to "", this one starts at "0". Both
       // become 0 in the buffer on save, because empty text is also saved as 0.
       Formidt_especificacao_manutencao.setText("0");
       Formlimitehorasdia.setText("0.00");
       Formidt_ultimaafericao.setText("");
       Formqt_kmprevistodia.setText("0.00");
       Formdt_primeiraafericao.setValue(Validacao.data_hoje_usuario);
       Formsequnidadetrabalho.requestFocus(); 
       // The operator shown for a new record is whoever Operador reports at clear time.
       // AtualizarTelaBufferUnidadetrabalho then stores that code through setidtoper.
       Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
       Formoper_nome.setText(Operador.getoper_nome());
       Formdescricao_veiculoequipamento.setText("");
       Formplaca.setText("");
       Formdescricao_Especificacao_manutencao.setText("");
       Formdescricao_Controlada.setText("");
    }

    /**
     * Copies the form into the buffer before a save. For each integer field, empty text becomes 0
     * and anything else goes through Integer.parseInt. For example "" gives 0 and "12" gives 12,
     * while "1a" throws a NumberFormatException out of this method. Description-only fields such
     * as Formplaca and Formoper_nome are not copied back.
     */
    private void AtualizarTelaBufferUnidadetrabalho() {

       String Formnulo;

       // The code is written too, so an update targets the code now in the field. That field is
       // locked after a load, so the code cannot be changed in the usual flow.
       Formnulo = Formsequnidadetrabalho.getText();
       if (Formnulo.length() == 0) {
          Unidadetrabalho.setsequnidadetrabalho(0);
       } else {
          int i = Integer.parseInt(Formsequnidadetrabalho.getText());
          Unidadetrabalho.setsequnidadetrabalho(i);
       }
       Formnulo = Formveiculoequipamento.getText();
       if (Formnulo.length() == 0) {
          Unidadetrabalho.setveiculoequipamento(0);
       } else {
          int i = Integer.parseInt(Formveiculoequipamento.getText());
          Unidadetrabalho.setveiculoequipamento(i);
       }
       Formnulo = Formidtveiculoequipamento.getText();
       if (Formnulo.length() == 0) {
          Unidadetrabalho.setidtveiculoequipamento(0);
       } else {
          int i = Integer.parseInt(Formidtveiculoequipamento.getText());
          Unidadetrabalho.setidtveiculoequipamento(i);
       }
       Unidadetrabalho.setdescricao(Formdescricao.getText());
       Unidadetrabalho.setnumero(Formnumero.getText());
       Formnulo = Formidtgdzcontrolada.getText();
       if (Formnulo.length() == 0) {
          Unidadetrabalho.setidtgdzcontrolada(0);
       } else {
          int i = Integer.parseInt(Formidtgdzcontrolada.getText());
          Unidadetrabalho.setidtgdzcontrolada(i);
       }
       Formnulo = Formidtativo.getText();
       if (Formnulo.length() == 0) {
          Unidadetrabalho.setidtativo(0);
       } else {
          int i = Integer.parseInt(Formidtativo.getText());
          Unidadetrabalho.setidtativo(i);
       }
       Formnulo = Formidtoper.getText();
       if (Formnulo.length() == 0) {
          Unidadetrabalho.setidtoper(0);
       } else {
          int i = Integer.parseInt(Formidtoper.getText());
          Unidadetrabalho.setidtoper(i);
       }
       // getValue is cast to java.util.Date, and the second argument 0 is passed as the callers of
       // this buffer do elsewhere.
       Unidadetrabalho.setdtaatu((java.util.Date) Formdtaatu.getValue(),0);
       Formnulo = Formidtplanomanutencao.getText();
       if (Formnulo.length() == 0) {
          Unidadetrabalho.setidtplanomanutencao(0);
       } else {
          int i = Integer.parseInt(Formidtplanomanutencao.getText());
          Unidadetrabalho.setidtplanomanutencao(i);
       }
       Formnulo = Formidtempresa.getText();
       if (Formnulo.length() == 0) {
          Unidadetrabalho.setidtempresa(0);
       } else {
          int i = Integer.parseInt(Formidtempresa.getText());
          Unidadetrabalho.setidtempresa(i);
       }
       // getValor reads the numeric fields back in whatever form JTextFieldMoedaReal returns; the
       // buffer setters accept it as given.
       Unidadetrabalho.setlimitemensal(Formlimitemensal.getValor());
       Unidadetrabalho.setlimitehora(Formlimitehora.getValor());
       Unidadetrabalho.setdataafericao((java.util.Date) Formdataafericao.getValue(),0);
       Unidadetrabalho.setafericaoatual(Formafericaoatual.getValor());
       Unidadetrabalho.setmediaconsumo_inicial(Formmediaconsumo_inicial.getValor());
       Unidadetrabalho.setmediaconsumo_final(Formmediaconsumo_final.getValor());
       Formnulo = Formidt_especificacao_manutencao.getText();
       if (Formnulo.length() == 0) {
          Unidadetrabalho.setidt_especificacao_manutencao(0);
       } else {
          int i = Integer.parseInt(Formidt_especificacao_manutencao.getText());
          Unidadetrabalho.setidt_especificacao_manutencao(i);
       }
       Unidadetrabalho.setlimitehorasdia(Formlimitehorasdia.getValor());
       Formnulo = Formidt_ultimaafericao.getText();
       if (Formnulo.length() == 0) {
          Unidadetrabalho.setidt_ultimaafericao(0);
       } else {
          int i = Integer.parseInt(Formidt_ultimaafericao.getText());
          Unidadetrabalho.setidt_ultimaafericao(i);
       }
       Unidadetrabalho.setqt_kmprevistodia(Formqt_kmprevistodia.getValor());
       Unidadetrabalho.setdt_primeiraafericao((java.util.Date) Formdt_primeiraafericao.getValue(),0);
    }

    /**
     * Opens the form for a new record: every key and lookup code field becomes editable. The
     * operator code and name stay read-only because they come from Operador.
     */
    private void HabilitaFormUnidadetrabalho() {

       Formsequnidadetrabalho.setEditable(true);
       Formveiculoequipamento.setEditable(true);
       Formidtveiculoequipamento.setEditable(true);
       Formdescricao.setEditable(true);
       Formnumero.setEditable(true);
       Formidtgdzcontrolada.setEditable(true);
       Formidtativo.setEditable(true);
       Formidtoper.setEditable(false);
       Formdtaatu.setEnabled(true);
       Formidtplanomanutencao.setEditable(true);
       Formidtempresa.setEditable(true);
       Formlimitemensal.setEditable(true);
       Formlimitehora.setEditable(true);
       Formdataafericao.setEnabled(true);
       Formafericaoatual.setEditable(true);
       Formmediaconsumo_inicial.setEditable(true);
       Formmediaconsumo_final.setEditable(true);
       Formidt_especificacao_manutencao.setEditable(true);
       Formlimitehorasdia.setEditable(true);
       Formidt_ultimaafericao.setEditable(true);
       Formqt_kmprevistodia.setEditable(true);
       Formdt_primeiraafericao.setEnabled(true);
       Formoper_nome.setEditable(false);
       Formdescricao_veiculoequipamento.setEditable(true);
       Formplaca.setEditable(true);
       Formdescricao_Especificacao_manutencao.setEditable(true);
       Formdescricao_Controlada.setEditable(true);
      }

      /**
       * Applied after any record loads. It locks the record code and the four lookup code fields
       * with their descriptions, and keeps the data fields editable for an update. The lookup
       * buttons stay enabled, and setText still changes non-editable fields, so a lookup can
       * replace a locked code.
       */
      private void DesativaFormUnidadetrabalho() {

       Formsequnidadetrabalho.setEditable(false);
       Formveiculoequipamento.setEditable(false);
       Formidtveiculoequipamento.setEditable(false);
       Formdescricao.setEditable(true);
       Formnumero.setEditable(true);
       Formidtgdzcontrolada.setEditable(false);
       Formidtativo.setEditable(true);
       Formidtoper.setEditable(false);
       Formdtaatu.setEnabled(true);
       Formidtplanomanutencao.setEditable(true);
       Formidtempresa.setEditable(true);
       Formlimitemensal.setEditable(true);
       Formlimitehora.setEditable(true);
       Formdataafericao.setEnabled(true);
       Formafericaoatual.setEditable(true);
       Formmediaconsumo_inicial.setEditable(true);
       Formmediaconsumo_final.setEditable(true);
       Formidt_especificacao_manutencao.setEditable(false);
       Formlimitehorasdia.setEditable(true);
       Formidt_ultimaafericao.setEditable(false);
       Formqt_kmprevistodia.setEditable(true);
       Formdt_primeiraafericao.setEnabled(true);
       Formdescricao_veiculoequipamento.setEditable(false);
       Formplaca.setEditable(false);
       Formdescricao_Especificacao_manutencao.setEditable(false);
       Formdescricao_Controlada.setEditable(false);
      }

    /**
     * Callers go ahead with a save only when this returns 0. As written it returns 0, so both save
     * paths go straight on to the insert or update confirmation.
     */
    public int ValidarDDUnidadetrabalho() {
        int retornoValidacao = 0;
                
        return retornoValidacao;
    }   

    public void keyTyped(KeyEvent e) {
       
      }

    /**
     * Handles keys from every field registered with this listener. Save (F2), clear (F5) and
     * delete (F6) act in any such field, and Enter does too. The navigation keys act only when the
     * focused component's name matches one of the "Pesq_" branches.
     */
    public void keyPressed(KeyEvent e) {

       int tecla = e.getKeyCode();

       Component c = e.getComponent();
       // getName can return null for fields never given a name. Each test puts the literal first
       // ("...".equals(nomeobjecto)), so a null name just fails the match and causes no exception.
       String nomeobjecto = c.getName();

       // Salva Dados Digitados...
       if (tecla == KeyEvent.VK_F2) {
          // F2 copies the form into the buffer and validates it. It then checks the result of the
          // last search: 0 leads to an insert confirmation, any other value to an update
          // confirmation.
          AtualizarTelaBufferUnidadetrabalho();
          int Keysave = ValidarDDUnidadetrabalho();
          if (Keysave == 0) {
             int i = Unidadetrabalho.getRetornoBancoUnidadetrabalho();
             if (i == 0) {
                Object[] options = {"Sim","Não"};
                int fecha = 0;
                // showOptionDialog returns the index of the chosen option, so 0 means "Sim".
                // Closing the dialog returns -1 and, like "Não", saves nothing.
                fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                if (fecha == 0) {
                   // The buffer is refreshed from the form again right before the write, then the
                   // insert runs with argument 0. The form is not reloaded afterwards.
                   AtualizarTelaBufferUnidadetrabalho();
                   Unidadetrabalho.incluirUnidadetrabalho(0);
                }
             } else {
                Object[] options = {"Sim","Não"};
                int fecha = 0;
                fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                if (fecha == 0) {
                   AtualizarTelaBufferUnidadetrabalho();
                   Unidadetrabalho.AlterarUnidadetrabalho(0);
                }
             }
          }
       }

       // Limpa Imagens dos Dados Digitados...
       if (tecla == KeyEvent.VK_F5) {
          // F5 does what the clear button does: it resets the buffer and form, then makes every
          // key field editable.
          LimparImagemUnidadetrabalho();
          HabilitaFormUnidadetrabalho();
       }

       // Exclusão não permitida...
       if (tecla == KeyEvent.VK_F6) {
            // F6 only shows the refusal dialog and returns, so the checks for the other keys below
            // are skipped for this event.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
       }

       // Localiza Tabela Menor Código...
       if (tecla == KeyEvent.VK_F7) {
          // F7 on the code field moves to the previous record from the typed code. An empty code
          // only puts focus back on the field, so nothing is searched.
          if ("Pesq_sequnidadetrabalho".equals(nomeobjecto)) {
             String Formnulo;
             Formnulo = Formsequnidadetrabalho.getText();
             if (Formnulo.length() == 0) {
                Formsequnidadetrabalho.requestFocus();
                return;
             }
             int i = Integer.parseInt(Formsequnidadetrabalho.getText());
             Unidadetrabalho.setsequnidadetrabalho(i);
             Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0, 0);
             BuscarUnidadetrabalho();
             DesativaFormUnidadetrabalho();
             return;
          }

          if ("Pesq_descricao".equals(nomeobjecto)) {
             Unidadetrabalho.setdescricao(Formdescricao.getText());
             // On the description branch the buffer gets the description first, and the second
             // argument is 1 instead of the 0 used for the code branch.
             Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0, 1);
             BuscarUnidadetrabalho();
             DesativaFormUnidadetrabalho();
             return;
          }
       }

       // Localiza Tabela Maior Código...
       if (tecla == KeyEvent.VK_F8) {
          if ("Pesq_sequnidadetrabalho".equals(nomeobjecto)) {
             String Formnulo;
             Formnulo = Formsequnidadetrabalho.getText();
             // F8 with an empty code searches from 0, unlike F7, which refuses an empty code. The
             // form then shows whatever record BuscarMaiorArquivoUnidadetrabalho left in the
             // buffer.
             if (Formnulo.length() == 0) {
                Unidadetrabalho.setsequnidadetrabalho(0);
             } else {
                int i = Integer.parseInt(Formsequnidadetrabalho.getText());
                Unidadetrabalho.setsequnidadetrabalho(i);
             }
             Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0, 0);
             BuscarUnidadetrabalho();
             DesativaFormUnidadetrabalho();
             return;
          }

          if ("Pesq_descricao".equals(nomeobjecto)) {
             Unidadetrabalho.setdescricao(Formdescricao.getText());
             Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0, 1);
             BuscarUnidadetrabalho();
             DesativaFormUnidadetrabalho();
             return;
          }
       }

       // Localiza Tabela Último Código...
       if (tecla == KeyEvent.VK_F9) {
          if ("Pesq_sequnidadetrabalho".equals(nomeobjecto)) {
             // F9 jumps to the last record without reading the code field, so it works even when
             // the field is empty.
             Unidadetrabalho.FimArquivoUnidadetrabalho(0, 0);
             BuscarUnidadetrabalho();
             DesativaFormUnidadetrabalho();
             return;
          }

          if ("Pesq_descricao".equals(nomeobjecto)) {
             Unidadetrabalho.FimArquivoUnidadetrabalho(0, 1);
             BuscarUnidadetrabalho();
             DesativaFormUnidadetrabalho();
             return;
          }
       }

       // Localiza Tabela Primeiro Código...
       if (tecla == KeyEvent.VK_F3) {
          if ("Pesq_sequnidadetrabalho".equals(nomeobjecto)) {
             // F3 jumps to the first record; like F9 it ignores the current code text.
             Unidadetrabalho.InicioArquivoUnidadetrabalho(0, 0);
             BuscarUnidadetrabalho();
             DesativaFormUnidadetrabalho();
             return;
          }

          if ("Pesq_descricao".equals(nomeobjecto)) {
             Unidadetrabalho.InicioArquivoUnidadetrabalho(0, 1);
             BuscarUnidadetrabalho();
             DesativaFormUnidadetrabalho();
             return;
          }
       }

      // Localiza Registro pelo código...
      if (tecla == KeyEvent.VK_ENTER) {
          // Enter is not filtered by component name. Pressing it in any field with this listener
          // searches by the code field's value (0 when empty) and replaces what the form shows.
          String Formnulo;
          Formnulo = Formsequnidadetrabalho.getText();
          if (Formnulo.length() == 0) {
             Unidadetrabalho.setsequnidadetrabalho(0);
          } else {
             int i = Integer.parseInt(Formsequnidadetrabalho.getText());
             Unidadetrabalho.setsequnidadetrabalho(i);
          }
          // Unlike the focusLost handler, this does not check the search result before copying, so
          // the form always shows the buffer's state after the search, then locks.
          Unidadetrabalho.BuscarUnidadetrabalho(0);
          BuscarUnidadetrabalho();
          DesativaFormUnidadetrabalho();
       }

    }
    
    /**
     * Dispatches on the event source. Lookup buttons open their window, the toolbar buttons repeat
     * what F2, F5, F6, F3, F7, F8 and F9 do in keyPressed, and the navigation buttons need no
     * focused "Pesq_" field.
     */
    public void actionPerformed(ActionEvent e) {

       Object o = e.getSource();

       // Abre Lookup Especificacao_manutencao...
       if (o == jButtonLookup_Especificacao_manutencao) {
          // The button is disabled before its window opens and enabled again by that window's
          // listeners. The window is built before its grid is filled, because the fill method uses
          // the model that criarTela creates.
          jButtonLookup_Especificacao_manutencao.setEnabled(false);
          criarTelaLookup_Especificacao_manutencao();
          MontagridPesquisaLookup_Especificacao_manutencao();
       }

       // Abre Lookup Veiculos...
       if (o == jButtonLookup_Veiculos) {
          jButtonLookup_Veiculos.setEnabled(false);
          criarTelaLookup_Veiculos();
          MontagridPesquisaLookup_Veiculos();
       }

       // Abre Lookup DadosTipos...
       if (o == jButtonLookup_DadosTipos) {
          jButtonLookup_DadosTipos.setEnabled(false);
          criarTelaLookup_DadosTipos();
          MontagridPesquisaLookup_DadosTipos();
       }

       // Abre Lookup DadosTiposControlada...
       if (o == jButtonLookup_DadosTiposControlada) {
          jButtonLookup_DadosTiposControlada.setEnabled(false);
          criarTelaLookup_DadosTiposControlada();
          MontagridPesquisaLookup_DadosTiposControlada();
       }

       // Abre Lookup Unidadetrabalho...
       if (o == jButtonLookup_Unidadetrabalho) {
          jButtonLookup_Unidadetrabalho.setEnabled(false);
          criarTelaLookup_Unidadetrabalho();
          MontagridPesquisaLookup_Unidadetrabalho();
       }

       // Salva Dados Digitados...
       if (o == jButtonSalva) {
          // Same save flow as F2: copy, validate, choose insert or update from the last search
          // result, confirm, copy again, then write.
          AtualizarTelaBufferUnidadetrabalho();
          int Keysave = ValidarDDUnidadetrabalho();
          if (Keysave == 0) {
             int i = Unidadetrabalho.getRetornoBancoUnidadetrabalho();
             if (i == 0) {
                Object[] options = {"Sim","Não"};
                int fecha = 0;
                fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                if (fecha == 0) {
                   AtualizarTelaBufferUnidadetrabalho();
                   Unidadetrabalho.incluirUnidadetrabalho(0);
                }
             } else {
                Object[] options = {"Sim","Não"};
                int fecha = 0;
                fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                if (fecha == 0) {
                   AtualizarTelaBufferUnidadetrabalho();
                   Unidadetrabalho.AlterarUnidadetrabalho(0);
                }
             }
          }
       }

       // Limpa Imagens dos Dados Digitados...
       if (o == jButtonLimpa) {
          LimparImagemUnidadetrabalho();
          HabilitaFormUnidadetrabalho();
       }

       // Exclusão não permitida...
       if (o == jButtonExclui) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
       }

       // Localiza Tabela Menor Código...
       if (o == jButtonAnterior) {
          String Formnulo;
          Formnulo = Formsequnidadetrabalho.getText();
            // Like F7, the previous-record button refuses an empty code and just puts focus back
            // on the code field.
            if (Formnulo.length() == 0) {
               Formsequnidadetrabalho.requestFocus();
               return;
          }
          int i = Integer.parseInt(Formsequnidadetrabalho.getText());
          Unidadetrabalho.setsequnidadetrabalho(i);
          Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0, 0);
          BuscarUnidadetrabalho();
          DesativaFormUnidadetrabalho();
       }

       // Localiza Tabela Maior Código...
       if (o == jButtonProximo) {
          String Formnulo;
          Formnulo = Formsequnidadetrabalho.getText();
          // Like F8, an empty code is sent as 0 before searching for the next record.
          if (Formnulo.length() == 0) {
             Unidadetrabalho.setsequnidadetrabalho(0);
          } else {
             int i = Integer.parseInt(Formsequnidadetrabalho.getText());
             Unidadetrabalho.setsequnidadetrabalho(i);
          }
          Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0, 0);
          BuscarUnidadetrabalho();
          DesativaFormUnidadetrabalho();
       }

       // Localiza Tabela Último Código...
       if (o == jButtonUltimo) {
          // The last and first buttons call the end and start searches with key 0, the code order,
          // and lock the form afterwards.
          Unidadetrabalho.FimArquivoUnidadetrabalho(0, 0);
          BuscarUnidadetrabalho();
          DesativaFormUnidadetrabalho();
       }

       // Localiza Tabela Primeiro Código...
       if (o == jButtonPrimeiro) {
          Unidadetrabalho.InicioArquivoUnidadetrabalho(0, 0);
          BuscarUnidadetrabalho();
          DesativaFormUnidadetrabalho();
       }

    }              
	
    public void keyReleased(KeyEvent e) {
       
      }

    /**
     * Only the right button (BUTTON3) does anything: it builds a Botao_Direito_Mouse for the
     * clicked component at the click position within it. The other mouse callbacks are empty.
     */
    public void mouseClicked(MouseEvent e) {

       e.getButton();
       e.getButton();

       if (e.getButton() == MouseEvent.BUTTON3) {
          // The source is cast to JTextComponent. Components whose event source is not a text
          // component would throw ClassCastException here.
          JTextComponent vai = (JTextComponent)e.getComponent();
          new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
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

    /**
     * Shows the description from the DadosTipos buffer beside the vehicle or equipment code. It
     * reads whatever the last DadosTipos search left, so the caller must load that buffer first.
     */
    private void BuscarDadosTipos() {       
       Formdescricao_veiculoequipamento.setText(DadosTipos.getdescricao());
    }

    /**
     * Locks the vehicle or equipment code and its description together, so the code cannot be
     * retyped without its shown description staying out of date.
     */
    private void DesativaFormDadosTipos() {
       Formdescricao_veiculoequipamento.setEditable(false);
       Formveiculoequipamento.setEditable(false);
       }

    /**
     * Copies the plate from the Veiculos buffer; the caller must have run Veiculos.BuscarVeiculos
     * first.
     */
    private void BuscarVeiculos() {       
       Formplaca.setText(Veiculos.getplaca());
    }

    /**
     * Locks the vehicle code field and the plate field after a vehicle loads.
     */
    private void DesativaFormVeiculos() {
       Formplaca.setEditable(false);
       Formidtveiculoequipamento.setEditable(false);
       }

    /**
     * Shows the description of the maintenance specification found by the last
     * Especificacao_manutencao search.
     */
    private void BuscarEspecificacao_manutencao() {       
       Formdescricao_Especificacao_manutencao.setText(Especificacao_manutencao.getdescricao());
    }

    /**
     * Locks the specification code and its description as a pair after a match.
     */
    private void DesativaFormEspecificacao_manutencao() {
       Formdescricao_Especificacao_manutencao.setEditable(false);
       Formidt_especificacao_manutencao.setEditable(false);
       }

    /**
     * Reads the same DadosTipos buffer as BuscarDadosTipos but writes to the idtgdzcontrolada
     * description. Calling it right after a vehicle or equipment search would show that record's
     * description here.
     */
    private void BuscarDadosTiposControlada() {       
       Formdescricao_Controlada.setText(DadosTipos.getdescricao());
    }

    /**
     * Locks the idtgdzcontrolada code and its description together once a match is shown.
     */
    private void DesativaFormDadosTiposControlada() {
       Formdescricao_Controlada.setEditable(false);
       Formidtgdzcontrolada.setEditable(false);
       }
    }
