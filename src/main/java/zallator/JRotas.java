/*
 * Implements a Swing screen for keeping route records. criarTelaRotas builds the main window, and
 * the function keys, Enter and the toolbar buttons drive search, browse, save and clear through
 * one shared Rotas instance. AtualizarTelaBufferRotas copies screen values into that instance and
 * BuscarRotas copies them back, while HabilitaFormRotas and DesativaFormRotas switch which fields
 * accept typing. The route type, branch and city code fields look up their description when focus
 * leaves them, using the shared Tiporotas, Filiais and Cidades objects. Arrow buttons open small
 * picker windows; each criarTelaLookup_* call must come before its MontagridPesquisaLookup_*,
 * which fills the grid from a plain SELECT, and picking a row writes its code back into the main
 * form.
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
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Acts as its own ActionListener, KeyListener and MouseListener. criarTelaRotas registers this
 * object on the toolbar buttons, the arrow buttons and most text fields, so actionPerformed tells
 * sources apart by reference and keyPressed by component name. All state is kept in instance
 * fields except Formds_descricao_Tipo, which is static and therefore shared by every JRotas.
 */
public class JRotas implements  ActionListener,
                                KeyListener,
                                MouseListener          {
    
    // Instancias
    Rotas Rotas = new Rotas();
    /**
     * These helper records are reused for every search: a focus handler or picker sets a code,
     * runs the search, then reads the description back. Each read must come before the next search
     * on the same object, or it shows the newer record.
     */
    Tiporotas Tiporotas = new Tiporotas();
    Empresas Empresas = new Empresas();
    /**
     * One Cidades object serves both the origin and the destination city fields, so getcid_cidade
     * returns the city from whichever search ran last.
     */
    Cidades Cidades = new Cidades();
    /**
     * Filiais is shared by four code fields: operator origin, operator destination, company origin
     * and company destination. Each of their focus handlers searches by code and copies
     * getfil_nomfant into its own name field.
     */
    Filiais Filiais = new Filiais();


       
                            
    // Variaveis LookAndFeel
    private JFrame f = new JFrame();
    /**
     * Main panel with a null layout, so each component added in criarTelaRotas is placed only by
     * its own setBounds. A component added without bounds keeps a zero size and does not show.
     */
    private JPanel pl = new JPanel();                         
                            
    /**
     * Route key field. criarTelaRotas names it "Pesq_seq_rotas", the name keyPressed checks before
     * F3, F7, F8 and F9 browse by code. Its text must be empty or an integer, because the search,
     * browse and save paths pass it to Integer.parseInt.
     */
    private JTextField Formseq_rotas = new JTextField("");
    private JTextField Formds_sigla = new JTextField("");
    private JTextField Formfg_ativa = new JTextField("");
    /**
     * Description field. criarTelaRotas names it "Pesq_descricao", so F3, F7, F8 and F9 pressed
     * here browse in description order (mode 1) instead of by code.
     */
    private JTextField Formds_descricao = new JTextField("");
    private JTextField Formfg_coleta = new JTextField("");
    private JTextField Formfg_entrega = new JTextField("");
    private JTextField Formfg_transferencia = new JTextField("");
    /**
     * Branch code of the origin operator. It is filled either by the Filiais picker or by typing,
     * and it is resolved to a name in Formfil_nomfant_idOperOrigem when focus leaves it.
     */
    private JTextField Formid_operaorigem = new JTextField("");
    /**
     * Branch code of the destination operator, resolved into Formfil_nomfant_idOperDestino by its
     * focus-lost handler.
     */
    private JTextField Formid_operadestino = new JTextField("");
    /**
     * Departure and arrival times use DateField editors. BuscarRotas sets them from Rotas, and
     * AtualizarTelaBufferRotas casts their values back to Date.
     */
    private DateField Formhr_horasaida = new DateField();
    private DateField Formhr_horachegada = new DateField();
    /**
     * Numeric fields for total time and distance. LimparImagemRotas resets them to "0.00",
     * BuscarRotas sets them with setValorObject, and the save path reads them with getValor.
     */
    private JTextFieldMoedaReal Formnr_totalhoras = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formnr_totalkm = new JTextFieldMoedaReal(2);
    private JTextField Formid_operador = new JTextField("");
    /**
     * Update date. It is reset to Validacao.data_hoje_usuario on clear and copied into Rotas with
     * setdt_atu before each save.
     */
    private DateField Formdt_atu = new DateField();
    /**
     * Company code. It is filled by the company picker and has no focus handler, so typing a code
     * here does not fill Formemp_raz_soc.
     */
    private JTextField Formid_empresa = new JTextField("");
    private JTextField Formid_tipo_rotas = new JTextField("");
    private JTextField Formid_empresaorigem = new JTextField("");
    private JTextField Formid_empresadestino = new JTextField("");
    /**
     * City codes for origin and destination. Their focus handlers search the shared Cidades object
     * and write into FormCidadeOrigem or FormCidadeDestino.
     */
    private JTextField Formid_cidadeorigem = new JTextField("");
    private JTextField Formid_cidadedestino = new JTextField("");
    /**
     * The observation text sits in a JTextArea wrapped by jScrollPane1observacao. Only the scroll
     * pane is added to the panel, and the text maps to the ds_detalhamento attribute of Rotas.
     */
    private JTextArea Formobservacao = new JTextArea();
    private JScrollPane       jScrollPane1observacao      = new JScrollPane(Formobservacao); 
    /**
     * Operator name. LimparImagemRotas fills it from Operador and HabilitaFormRotas keeps it
     * read-only.
     */
    private JTextField Formoper_nome = new JTextField("");
    /**
     * Static, so every JRotas instance shares this one type-description field; a second screen
     * would write into the same component.
     */
    static JTextField Formds_descricao_Tipo = new JTextField("");
    private JTextField Formemp_raz_soc = new JTextField("");
    private JTextField Formfil_nomfant_idOperOrigem = new JTextField("");
    private JTextField Formfil_nomfant_idOperDestino = new JTextField("");
    private JTextField Formemp_raz_soc_Origem = new JTextField("");
    private JTextField Formemp_raz_soc_Destino = new JTextField("");
    /**
     * City names shown beside the codes. Only the city focus handlers, the city pickers and
     * BuscarRotas fill them.
     */
    private JTextField FormCidadeOrigem = new JTextField("");
    private JTextField FormCidadeDestino = new JTextField(""); 

    
    /**
     * Toolbar with the navigation, clear, save and delete buttons. All of them share this class as
     * listener, and actionPerformed matches them by reference.
     */
    private JToolBar jBarraFerramentas        = new JToolBar();
    private JButton jButtonPrimeiro           = new JButton();
    private JButton jButtonAnterior           = new JButton();
    private JButton jButtonProximo            = new JButton();
    private JButton jButtonUltimo             = new JButton();
    private JButton jButtonSalva        	  = new JButton();
    private JButton jButtonExclui        	  = new JButton();

    private JButton jButtonLimpa        	  = new JButton();
    
    /**
     * Opens a 420x350 picker that lists routes. It builds only the window and an empty model, so
     * MontagridPesquisaLookup_Rotas must be called afterwards to load the rows. The model, table
     * and scroll pane are stored in fields so the loader and the selection handler can reach them,
     * and each call replaces them with new objects.
     */
    public void criarTelaLookup_Rotas() {
        JFrame    janelaLookup      = new JFrame();

        JPanel    telaLookup_Rotas = new JPanel();
        // Null layout: the scroll pane sits at 20,20 with size 380x260 and the button at 130,290,
        // both placed by setBounds.
        telaLookup_Rotas.setLayout(null);
        telaLookup_Rotas.setVisible(true);
        
        // New row and column vectors on each call, so reopening the picker starts from an empty
        // model. The headers are only labels: column 0 holds the route key and column 1 its
        // description.
        linhasLookup_Rotas = new Vector<>();
        colunasLookup_Rotas = new Vector<>();
        colunasLookup_Rotas.add(" Carteira");
        colunasLookup_Rotas.add(" Nome");
        
        TableModelLookup_Rotas = new DefaultTableModel(linhasLookup_Rotas, colunasLookup_Rotas);
        
        jTableLookup_Rotas = new JTable( TableModelLookup_Rotas );
        jTableLookup_Rotas.setVisible(true);
        // Header dragging and resizing are off, so column 0 always holds the code the selection
        // handler reads.
        jTableLookup_Rotas.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Rotas.getTableHeader().setResizingAllowed(false);
        jTableLookup_Rotas.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Rotas.setForeground(Color.black);
        // Single selection, so getSelectedRow names exactly one route.
        jTableLookup_Rotas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Rotas.setGridColor(Color.lightGray);
        jTableLookup_Rotas.setShowHorizontalLines(true);
        jTableLookup_Rotas.setShowVerticalLines(true);
        jTableLookup_Rotas.setEnabled(true);
        // With auto-resize off, the preferred widths of 70 and 290 pixels are used as given, and
        // the horizontal scroll bar handles any overflow.
        jTableLookup_Rotas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Sorting by a header click is allowed. The handler still reads the right row because
        // JTable.getSelectedRow and JTable.getValueAt both work in view order.
        jTableLookup_Rotas.setAutoCreateRowSorter(true);
        jTableLookup_Rotas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Rotas.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Rotas.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        
        jScrollLookup_Rotas = new JScrollPane(jTableLookup_Rotas);
        jScrollLookup_Rotas.setVisible(true);
        jScrollLookup_Rotas.setBounds(20,20, 380,260);
        jScrollLookup_Rotas.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Rotas.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        
        telaLookup_Rotas.add(jScrollLookup_Rotas);
        
        // Botão para Baixar
        JButton ButtonExporta                      = new JButton("Rotas");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        // Handles the button under the grid: it takes the selected route, loads it into the main
        // form and closes the picker.
        ButtonExporta.addActionListener( new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                  
                 // With no selection, getSelectedRow returns -1. The user gets an error dialog and
                 // the picker stays open.
                 int ver_linha = 0;
                 ver_linha = jTableLookup_Rotas.getSelectedRow();
                 if (ver_linha < 0 ){
                     
                     JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
                     return;
                 } 
                 String retorna="";   
                 Object obj =null;
                 // Reads column 0 of the selected row, the code as the loader formatted it.
                 // Integer.parseInt accepts leading zeros, so "0012" gives 12.
                 obj = jTableLookup_Rotas.getValueAt(jTableLookup_Rotas.getSelectedRow(), 0);
                 retorna = obj.toString().trim();
                 Formseq_rotas.setText(retorna);
                 // Loads the chosen route into Rotas and then onto the form. Unlike the focus-lost
                 // handler of the key field, this path does not check getRetornoBancoRotas before
                 // refreshing and locking the form.
                 Rotas.setseq_rotas(Integer.parseInt(retorna));
                 Rotas.BuscarRotas(0);
                 BuscarRotas();
                 DesativaFormRotas();
                 // fecha janela
                 janelaLookup.dispose();
                 // Re-enables the arrow button that actionPerformed disabled when this picker was
                 // opened.
                 jButtonLookup_Rotas.setEnabled(true);
            }
        });
        
        telaLookup_Rotas.add(ButtonExporta);
        
        // The size is set before the centring arithmetic below, because that arithmetic reads it
        // back through getSize.
        janelaLookup.setSize(420, 350);
        janelaLookup.setTitle("Rotas");
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Rotas);
        janelaLookup.setVisible(true);
                // usara a classe Toolkit para pegar a resolução da maquina do usuário
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        //usar a classe Dimension para pegar a altura e largura do JFrame
        Dimension windowSize = janelaLookup.getSize();

        // fazer o calculo da largura e altura para o JFrame ficar centralizado na tela
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        // With a 1920x1080 screen and this 420x350 window, x = (1920-420)/2 = 750 and y =
        // (1080-350)/2 = 365. On a screen smaller than the window, the result goes negative.
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // seta a localização do canto superior esquerdo do JFrame
        janelaLookup.setLocation(x, y);
        // Closing through the title bar only hides the frame (HIDE_ON_CLOSE). This listener
        // re-enables the arrow button so the picker can be opened again. The no-argument
        // windowClosed is a helper inside this adapter, not the WindowListener callback.
        janelaLookup.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Rotas.setEnabled(true);
            }
        });               
    }
    
    /**
     * Fills the route picker with every row of the Rotas table, ordered by seq_rotas.
     * criarTelaLookup_Rotas must have created TableModelLookup_Rotas first, because the field
     * starts out null.
     */
    public void MontagridPesquisaLookup_Rotas(){
       
       // Clears the previous rows so repeated calls do not duplicate entries.
       TableModelLookup_Rotas.setRowCount(0);
       Connection con = Conexao.obterConexao();   
        
       // The query takes no parameters and has no filter, so the grid lists every route. It
       // fetches only seq_rotas and ds_descricao, in the column order that rs.getInt(1) and
       // rs.getString(2) rely on.
       String q = "";
       q += "select ";
       
       q += "seq_rotas,ds_descricao";
                       
       q += " from Rotas";
       q += " order by seq_rotas";
       
       
       
       try {
            Statement st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                while (rs.next()) {
                    
                    Vector linhagrid1 = new Vector();
                    // The key is formatted by Validacao.preencheZerosEsquerda with width 4 before
                    // display. The selection handler trims it and parses it back to an int.
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                    linhagrid1.addElement(codigo);

                    // If a description is NULL, trim() throws NullPointerException, which the
                    // second catch reports as "Erro 6". Rows added before that point stay in the
                    // grid.
                    linhagrid1.addElement(rs.getString(2).trim());
                    TableModelLookup_Rotas.addRow(linhagrid1);
                    
                  }
                  
                  // addRow has already notified the table row by row; this last event makes the
                  // table redraw the whole model once more.
                  TableModelLookup_Rotas.fireTableDataChanged();
                  st.close();
                  con.close();   
                  
                  rs.close();
                  
           } catch ( SQLException e5 ) {
                  
                  // A database failure shows the driver's message in an error dialog, and the grid
                  // keeps whatever rows were loaded before it.
                  JOptionPane.showMessageDialog(null,"Rotas - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
                                                       
          } catch (Exception e6) { 
                 
                 JOptionPane.showMessageDialog(null,"Rotas - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
          
          }
       
    }

    private JButton jButtonLookup_Rotas        	  = new JButton();
    private JTable jTableLookup_Rotas = null;
    private JScrollPane jScrollLookup_Rotas = null;
    private Vector linhasLookup_Rotas = null;
    private Vector colunasLookup_Rotas = null;
    private DefaultTableModel TableModelLookup_Rotas = null;
    
    /**
     * Builds the route-type picker the same way as the route picker. Its selection writes into
     * Formid_tipo_rotas and fills only the type description, leaving the rest of the form as it
     * was. MontagridPesquisaLookup_Tiporotas must run after it to load the rows.
     */
    public void criarTelaLookup_Tiporotas() {
        JFrame    janelaLookup      = new JFrame();

        JPanel    telaLookup_Tiporotas = new JPanel();
        telaLookup_Tiporotas.setLayout(null);
        telaLookup_Tiporotas.setVisible(true);
        
        linhasLookup_Tiporotas = new Vector<>();
        colunasLookup_Tiporotas = new Vector<>();
        colunasLookup_Tiporotas.add(" Carteira");
        colunasLookup_Tiporotas.add(" Nome");
        
        TableModelLookup_Tiporotas = new DefaultTableModel(linhasLookup_Tiporotas, colunasLookup_Tiporotas);
        
        // The same table settings as the route picker: fixed columns, single selection and
        // view-order sorting, so the code in column 0 of the selected row is the one read back.
        jTableLookup_Tiporotas = new JTable( TableModelLookup_Tiporotas );
        jTableLookup_Tiporotas.setVisible(true);
        jTableLookup_Tiporotas.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Tiporotas.getTableHeader().setResizingAllowed(false);
        jTableLookup_Tiporotas.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Tiporotas.setForeground(Color.black);
        jTableLookup_Tiporotas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Tiporotas.setGridColor(Color.lightGray);
        jTableLookup_Tiporotas.setShowHorizontalLines(true);
        jTableLookup_Tiporotas.setShowVerticalLines(true);
        jTableLookup_Tiporotas.setEnabled(true);
        jTableLookup_Tiporotas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Tiporotas.setAutoCreateRowSorter(true);
        jTableLookup_Tiporotas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Tiporotas.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Tiporotas.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        
        jScrollLookup_Tiporotas = new JScrollPane(jTableLookup_Tiporotas);
        jScrollLookup_Tiporotas.setVisible(true);
        jScrollLookup_Tiporotas.setBounds(20,20, 380,260);
        jScrollLookup_Tiporotas.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Tiporotas.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        
        telaLookup_Tiporotas.add(jScrollLookup_Tiporotas);
        
        // Botão para Baixar
        JButton ButtonExporta                      = new JButton("Tiporotas");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener( new ActionListener() {
            // Picks a route type: it checks the selection, writes the code into the form, looks
            // the type up and closes the picker.
            public void actionPerformed(ActionEvent e) {
                  
                 int ver_linha = 0;
                 ver_linha = jTableLookup_Tiporotas.getSelectedRow();
                 if (ver_linha < 0 ){
                     
                     JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
                     return;
                 } 
                 String retorna="";   
                 Object obj =null;
                 // The trimmed code goes into Formid_tipo_rotas and into Tiporotas.
                 // Tiporotas.BuscarTiporotas(0) then loads the record, and BuscarTiporotas copies
                 // its description into Formds_descricao_Tipo.
                 obj = jTableLookup_Tiporotas.getValueAt(jTableLookup_Tiporotas.getSelectedRow(), 0);
                 retorna = obj.toString().trim();
                 
                 Formid_tipo_rotas.setText(retorna);
                 Tiporotas.setseq_tiporotas(Integer.parseInt(retorna));
                 Tiporotas.BuscarTiporotas(0);
                 BuscarTiporotas();
                 // Locks the type code and the type description so the chosen type is not typed
                 // over. F5 or Limpar unlocks them again through HabilitaFormRotas.
                 DesativaFormTiporotas();
                 // fecha janela
                 janelaLookup.dispose();
                 // The arrow button for types comes back only here or in the close listener, which
                 // keeps one type picker open at a time.
                 jButtonLookup_Tiporotas.setEnabled(true);
            }
        });
        
        telaLookup_Tiporotas.add(ButtonExporta);
        
        janelaLookup.setSize(420, 350);
        janelaLookup.setTitle("Tiporotas");
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Tiporotas);
        janelaLookup.setVisible(true);
                // usara a classe Toolkit para pegar a resolução da maquina do usuário
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        //usar a classe Dimension para pegar a altura e largura do JFrame
        Dimension windowSize = janelaLookup.getSize();

        // fazer o calculo da largura e altura para o JFrame ficar centralizado na tela
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        // Centred with the same arithmetic as the route picker; on a 1366x768 screen, x =
        // (1366-420)/2 = 473 and y = (768-350)/2 = 209.
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // seta a localização do canto superior esquerdo do JFrame
        janelaLookup.setLocation(x, y);
        // Title-bar close hides the picker and gives the type arrow button back, so a new picker
        // can be opened.
        janelaLookup.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Tiporotas.setEnabled(true);
            }
        });               
    }
    
    /**
     * Loads all route types, ordered by seq_tiporotas, into TableModelLookup_Tiporotas. Call it
     * only after criarTelaLookup_Tiporotas has created that model.
     */
    public void MontagridPesquisaLookup_Tiporotas(){
       
       TableModelLookup_Tiporotas.setRowCount(0);
       Connection con = Conexao.obterConexao();   
        
       String q = "";
       q += "select ";
       
       // Two columns, seq_tiporotas and ds_descricao, read below by position 1 and 2.
       q += "seq_tiporotas,ds_descricao";
                       
       q += " from Tiporotas";
       q += " order by seq_tiporotas";
       
       
       
       try {
            Statement st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                while (rs.next()) {
                    
                    Vector linhagrid1 = new Vector();
                    // Type codes are formatted with width 4, as for routes, before they reach the
                    // grid.
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                    linhagrid1.addElement(codigo);

                    // A NULL type description fails in trim() and ends in the "Erro 6" dialog,
                    // with earlier rows still shown.
                    linhagrid1.addElement(rs.getString(2).trim());
                    TableModelLookup_Tiporotas.addRow(linhagrid1);
                    
                  }
                  
                  TableModelLookup_Tiporotas.fireTableDataChanged();
                  st.close();
                  con.close();   
                  
                  rs.close();
                  
           } catch ( SQLException e5 ) {
                  
                  // Query or connection errors show the message in a dialog titled " Operador";
                  // nothing is retried.
                  JOptionPane.showMessageDialog(null,"Tiporotas - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
                                                       
          } catch (Exception e6) { 
                 
                 JOptionPane.showMessageDialog(null,"Tiporotas - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
          
          }
       
    }

    private JButton jButtonLookup_Tiporotas        	  = new JButton();
    private JTable jTableLookup_Tiporotas = null;
    private JScrollPane jScrollLookup_Tiporotas = null;
    private Vector linhasLookup_Tiporotas = null;
    private Vector colunasLookup_Tiporotas = null;
    private DefaultTableModel TableModelLookup_Tiporotas = null;
    
    /**
     * Builds the company picker. Unlike the other loaders, its codes are shown exactly as the
     * database returns them, without zero padding, and its selection calls Empresas.BuscarEmpresas
     * with 1 rather than 0. The selection fills Formid_empresa and Formemp_raz_soc and locks both.
     */
    public void criarTelaLookup_Empresas() {
        JFrame    janelaLookup      = new JFrame();

        JPanel    telaLookup_Empresas = new JPanel();
        telaLookup_Empresas.setLayout(null);
        telaLookup_Empresas.setVisible(true);
        
        linhasLookup_Empresas = new Vector<>();
        colunasLookup_Empresas = new Vector<>();
        colunasLookup_Empresas.add(" Carteira");
        colunasLookup_Empresas.add(" Nome");
        
        TableModelLookup_Empresas = new DefaultTableModel(linhasLookup_Empresas, colunasLookup_Empresas);
        
        jTableLookup_Empresas = new JTable( TableModelLookup_Empresas );
        jTableLookup_Empresas.setVisible(true);
        jTableLookup_Empresas.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Empresas.getTableHeader().setResizingAllowed(false);
        jTableLookup_Empresas.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Empresas.setForeground(Color.black);
        jTableLookup_Empresas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Empresas.setGridColor(Color.lightGray);
        jTableLookup_Empresas.setShowHorizontalLines(true);
        jTableLookup_Empresas.setShowVerticalLines(true);
        jTableLookup_Empresas.setEnabled(true);
        jTableLookup_Empresas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Empresas.setAutoCreateRowSorter(true);
        jTableLookup_Empresas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        // Company columns are 80 and 300 pixels wide, a little wider than the 70 and 290 used by
        // the other pickers.
        jTableLookup_Empresas.getColumnModel().getColumn(0).setPreferredWidth(80);
        jTableLookup_Empresas.getColumnModel().getColumn(1).setPreferredWidth(300);
        
        
        jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas);
        jScrollLookup_Empresas.setVisible(true);
        jScrollLookup_Empresas.setBounds(20,20, 380,260);
        jScrollLookup_Empresas.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Empresas.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        
        telaLookup_Empresas.add(jScrollLookup_Empresas);
        
        // Botão para Baixar
        JButton ButtonExporta                      = new JButton("Empresas");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener( new ActionListener() {
            // Picks a company: it checks the selection, stores the code, searches the company and
            // closes the picker.
            public void actionPerformed(ActionEvent e) {
                  
                 int ver_linha = 0;
                 ver_linha = jTableLookup_Empresas.getSelectedRow();
                 if (ver_linha < 0 ){
                     
                     JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
                     return;
                 } 
                 String retorna="";   
                 Object obj =null;
                 obj = jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(), 0);
                 retorna = obj.toString().trim();
                 
                 Formid_empresa.setText(retorna);
                 // The code is parsed from Formid_empresa right after it was set, so it is the
                 // same trimmed value. The company record's emp_raz_soc then goes into
                 // Formemp_raz_soc.
                 Empresas.setemp_codigo(Integer.parseInt(Formid_empresa.getText()));
                 Empresas.BuscarEmpresas(1);
                 BuscarEmpresas();
                 // Both company fields become read-only; only HabilitaFormRotas (F5 or Limpar)
                 // makes them editable again.
                 DesativaFormEmpresas();
                 // fecha janela
                 janelaLookup.dispose();
                 jButtonLookup_Empresas.setEnabled(true);
            }
        });
        
        telaLookup_Empresas.add(ButtonExporta);
        
        janelaLookup.setSize(420, 350);
        janelaLookup.setTitle("Empresas");
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Empresas);
        janelaLookup.setVisible(true);
                // usara a classe Toolkit para pegar a resolução da maquina do usuário
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        //usar a classe Dimension para pegar a altura e largura do JFrame
        Dimension windowSize = janelaLookup.getSize();

        // fazer o calculo da largura e altura para o JFrame ficar centralizado na tela
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // seta a localização do canto superior esquerdo do JFrame
        janelaLookup.setLocation(x, y);
        janelaLookup.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Empresas.setEnabled(true);
            }
        });               
    }
    
    /**
     * Loads every company ordered by emp_codigo. The grid shows emp_nom_fant, while the form field
     * filled after a pick shows emp_raz_soc, so the two names on screen can differ.
     */
    public void MontagridPesquisaLookup_Empresas(){
       
       TableModelLookup_Empresas.setRowCount(0);
       Connection con = Conexao.obterConexao();   
        
       String q = "";
       q += "select ";
       
       // emp_codigo is read as a string below, so it appears in the grid as stored, not padded.
       q += "emp_codigo,emp_nom_fant";
                       
       q += " from Empresas";
       q += " order by emp_codigo";
       
       
       
       try {
            Statement st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                while (rs.next()) {
                    
                    Vector linhagrid1 = new Vector();
                    // The code is trimmed before display, and the selection handler trims it again
                    // before Integer.parseInt; a NULL code would fail here and end in the "Erro 6"
                    // dialog.
                    linhagrid1.addElement(rs.getString(1).trim());

                    linhagrid1.addElement(rs.getString(2).trim());
                    TableModelLookup_Empresas.addRow(linhagrid1);
                    
                  }
                  
                  TableModelLookup_Empresas.fireTableDataChanged();
                  st.close();
                  con.close();   
                  
                  rs.close();
                  
           } catch ( SQLException e5 ) {
                  
                  // Errors are reported once in a dialog, and the picker stays open with whatever
                  // rows were loaded.
                  JOptionPane.showMessageDialog(null,"Empresas - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
                                                       
          } catch (Exception e6) { 
                 
                 JOptionPane.showMessageDialog(null,"Empresas - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
          
          }
       
    }

    private JButton jButtonLookup_Empresas        	  = new JButton();
    private JTable jTableLookup_Empresas = null;
    private JScrollPane jScrollLookup_Empresas = null;
    private Vector linhasLookup_Empresas = null;
    private Vector colunasLookup_Empresas = null;
    private DefaultTableModel TableModelLookup_Empresas = null;
    
    /**
     * City picker for the origin city. The selection writes Formid_cidadeorigem, searches the
     * shared Cidades object and copies the city name into FormCidadeOrigem.
     */
    public void criarTelaLookup_Cidades() {
        JFrame    janelaLookup      = new JFrame();

        JPanel    telaLookup_Cidades = new JPanel();
        telaLookup_Cidades.setLayout(null);
        telaLookup_Cidades.setVisible(true);
        
        linhasLookup_Cidades = new Vector<>();
        colunasLookup_Cidades = new Vector<>();
        colunasLookup_Cidades.add(" Carteira");
        colunasLookup_Cidades.add(" Nome");
        
        TableModelLookup_Cidades = new DefaultTableModel(linhasLookup_Cidades, colunasLookup_Cidades);
        
        // The same table setup as the other pickers; only column 0, the city code, is read back by
        // the selection handler.
        jTableLookup_Cidades = new JTable( TableModelLookup_Cidades );
        jTableLookup_Cidades.setVisible(true);
        jTableLookup_Cidades.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Cidades.getTableHeader().setResizingAllowed(false);
        jTableLookup_Cidades.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Cidades.setForeground(Color.black);
        jTableLookup_Cidades.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Cidades.setGridColor(Color.lightGray);
        jTableLookup_Cidades.setShowHorizontalLines(true);
        jTableLookup_Cidades.setShowVerticalLines(true);
        jTableLookup_Cidades.setEnabled(true);
        jTableLookup_Cidades.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Cidades.setAutoCreateRowSorter(true);
        jTableLookup_Cidades.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Cidades.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Cidades.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        
        jScrollLookup_Cidades = new JScrollPane(jTableLookup_Cidades);
        jScrollLookup_Cidades.setVisible(true);
        jScrollLookup_Cidades.setBounds(20,20, 380,260);
        jScrollLookup_Cidades.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Cidades.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        
        telaLookup_Cidades.add(jScrollLookup_Cidades);
        
        // Botão para Baixar
        JButton ButtonExporta                      = new JButton("Cidades");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener( new ActionListener() {
            // Picks a city for the origin: it checks the selection, sets the code, searches the
            // city and closes the picker.
            public void actionPerformed(ActionEvent e) {
                  
                 int ver_linha = 0;
                 ver_linha = jTableLookup_Cidades.getSelectedRow();
                 if (ver_linha < 0 ){
                     
                     JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
                     return;
                 } 
                 String retorna="";   
                 Object obj =null;
                 obj = jTableLookup_Cidades.getValueAt(jTableLookup_Cidades.getSelectedRow(), 0);
                 retorna = obj.toString().trim();
                 
                 // The code goes to the origin city field first, so the form shows it even before
                 // the search below completes.
                 Formid_cidadeorigem.setText(retorna);

                 // The search runs on the Cidades object shared with the destination field, and
                 // BuscarCidades_Origem must read it right away, before any other city search.
                 Cidades.setcid_codigo(Integer.parseInt(retorna));
                 Cidades.BuscarCidades(0);
                 BuscarCidades_Origem();
                 // Locks the origin code and name so the chosen city stays as picked until the
                 // form is cleared.
                 DesativaFormCidades_Origem();
                 // fecha janela
                 janelaLookup.dispose();
                 jButtonLookup_Cidades.setEnabled(true);
            }
        });
        
        telaLookup_Cidades.add(ButtonExporta);
        
        janelaLookup.setSize(420, 350);
        janelaLookup.setTitle("Cidades");
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Cidades);
        janelaLookup.setVisible(true);
                // usara a classe Toolkit para pegar a resolução da maquina do usuário
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        //usar a classe Dimension para pegar a altura e largura do JFrame
        Dimension windowSize = janelaLookup.getSize();

        // fazer o calculo da largura e altura para o JFrame ficar centralizado na tela
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        // The same centring arithmetic as every picker, from the screen size and the 420x350
        // window.
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // seta a localização do canto superior esquerdo do JFrame
        janelaLookup.setLocation(x, y);
        // Closing the window without picking re-enables the origin city arrow button.
        janelaLookup.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Cidades.setEnabled(true);
            }
        });               
    }
    
    /**
     * Loads all cities, ordered by cid_codigo, into the origin city picker;
     * criarTelaLookup_Cidades must run first.
     */
    public void MontagridPesquisaLookup_Cidades(){
       
       TableModelLookup_Cidades.setRowCount(0);
       Connection con = Conexao.obterConexao();   
        
       String q = "";
       q += "select ";
       
       q += "cid_codigo,cid_cidade";
                       
       q += " from Cidades";
       q += " order by cid_codigo";
       
       
       
       try {
            Statement st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                while (rs.next()) {
                    
                    Vector linhagrid1 = new Vector();
                    // City codes are formatted with width 5 here, against 4 for routes, types and
                    // branches.
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
                    linhagrid1.addElement(codigo);

                    // A NULL city name throws in trim() and ends in the "Erro 6" dialog.
                    linhagrid1.addElement(rs.getString(2).trim());
                    TableModelLookup_Cidades.addRow(linhagrid1);
                    
                  }
                  
                  TableModelLookup_Cidades.fireTableDataChanged();
                  st.close();
                  con.close();   
                  
                  rs.close();
                  
           } catch ( SQLException e5 ) {
                  
                  JOptionPane.showMessageDialog(null,"Cidades - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
                                                       
          } catch (Exception e6) { 
                 
                 JOptionPane.showMessageDialog(null,"Cidades - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
          
          }
       
    }

    private JButton jButtonLookup_Cidades        	  = new JButton();
    private JTable jTableLookup_Cidades = null;
    private JScrollPane jScrollLookup_Cidades = null;
    private Vector linhasLookup_Cidades = null;
    private Vector colunasLookup_Cidades = null;
    private DefaultTableModel TableModelLookup_Cidades = null;
    
    /**
     * The same city list as the origin picker, kept in its own set of fields so both windows can
     * be open at once without sharing a model. Its selection fills Formid_cidadedestino and
     * FormCidadeDestino.
     */
    public void criarTelaLookup_Cidades_Destino() {
        JFrame    janelaLookup      = new JFrame();

        JPanel    telaLookup_Cidades_Destino = new JPanel();
        telaLookup_Cidades_Destino.setLayout(null);
        telaLookup_Cidades_Destino.setVisible(true);
        
        linhasLookup_Cidades_Destino = new Vector<>();
        colunasLookup_Cidades_Destino = new Vector<>();
        colunasLookup_Cidades_Destino.add(" Carteira");
        colunasLookup_Cidades_Destino.add(" Nome");
        
        TableModelLookup_Cidades_Destino = new DefaultTableModel(linhasLookup_Cidades_Destino, colunasLookup_Cidades_Destino);
        
        // The table is configured as in the origin picker; column 0 carries the code read back on
        // selection.
        jTableLookup_Cidades_Destino = new JTable( TableModelLookup_Cidades_Destino );
        jTableLookup_Cidades_Destino.setVisible(true);
        jTableLookup_Cidades_Destino.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Cidades_Destino.getTableHeader().setResizingAllowed(false);
        jTableLookup_Cidades_Destino.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Cidades_Destino.setForeground(Color.black);
        jTableLookup_Cidades_Destino.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Cidades_Destino.setGridColor(Color.lightGray);
        jTableLookup_Cidades_Destino.setShowHorizontalLines(true);
        jTableLookup_Cidades_Destino.setShowVerticalLines(true);
        jTableLookup_Cidades_Destino.setEnabled(true);
        jTableLookup_Cidades_Destino.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Cidades_Destino.setAutoCreateRowSorter(true);
        jTableLookup_Cidades_Destino.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Cidades_Destino.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Cidades_Destino.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        
        jScrollLookup_Cidades_Destino = new JScrollPane(jTableLookup_Cidades_Destino);
        jScrollLookup_Cidades_Destino.setVisible(true);
        jScrollLookup_Cidades_Destino.setBounds(20,20, 380,260);
        jScrollLookup_Cidades_Destino.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Cidades_Destino.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        
        telaLookup_Cidades_Destino.add(jScrollLookup_Cidades_Destino);
        
        // Botão para Baixar
        JButton ButtonExporta                      = new JButton("Cidades");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener( new ActionListener() {
            // Picks a city for the destination: it checks the selection, sets the code, searches
            // the city and closes the picker.
            public void actionPerformed(ActionEvent e) {
                  
                 int ver_linha = 0;
                 ver_linha = jTableLookup_Cidades_Destino.getSelectedRow();
                 if (ver_linha < 0 ){
                     
                     JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
                     return;
                 } 
                 String retorna="";   
                 Object obj =null;
                 obj = jTableLookup_Cidades_Destino.getValueAt(jTableLookup_Cidades_Destino.getSelectedRow(), 0);
                 retorna = obj.toString().trim();


                 // Writes only the destination code field; the origin city fields are left alone.
                 Formid_cidadedestino.setText(retorna);
                 

                 // Searches the shared Cidades object; the destination name is read from it
                 // straight after, by BuscarCidades_Destino.
                 Cidades.setcid_codigo(Integer.parseInt(retorna));
                 Cidades.BuscarCidades(0);
                 BuscarCidades_Destino();
                 // Locks the destination code and name until HabilitaFormRotas runs.
                 DesativaFormCidades_Destino();

                 // fecha janela
                 janelaLookup.dispose();
                 jButtonLookup_Cidades_Destino.setEnabled(true);
            }
        });
        
        telaLookup_Cidades_Destino.add(ButtonExporta);
        
        janelaLookup.setSize(420, 350);
        janelaLookup.setTitle("Cidades");
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Cidades_Destino);
        janelaLookup.setVisible(true);
                // usara a classe Toolkit para pegar a resolução da maquina do usuário
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        //usar a classe Dimension para pegar a altura e largura do JFrame
        Dimension windowSize = janelaLookup.getSize();

        // fazer o calculo da largura e altura para o JFrame ficar centralizado na tela
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        // Centred from the same sizes as the origin picker, so both pickers open at the same place
        // and the later one covers the earlier.
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // seta a localização do canto superior esquerdo do JFrame
        janelaLookup.setLocation(x, y);
        // Re-enables the destination arrow button when the picker is closed from the title bar.
        janelaLookup.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Cidades_Destino.setEnabled(true);
            }
        });               
    }
    
    /**
     * Fills the destination city picker with the same query as the origin one, into
     * TableModelLookup_Cidades_Destino.
     */
    public void MontagridPesquisaLookup_Cidades_Destino(){
       
       TableModelLookup_Cidades_Destino.setRowCount(0);
       Connection con = Conexao.obterConexao();   
        
       String q = "";
       q += "select ";
       
       q += "cid_codigo,cid_cidade";
                       
       q += " from Cidades";
       q += " order by cid_codigo";
       
       
       
       try {
            Statement st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                while (rs.next()) {
                    
                    Vector linhagrid1 = new Vector();
                    // Width 5 formatting, matching the origin city grid.
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
                    linhagrid1.addElement(codigo);

                    linhagrid1.addElement(rs.getString(2).trim());
                    TableModelLookup_Cidades_Destino.addRow(linhagrid1);
                    
                  }
                  
                  TableModelLookup_Cidades_Destino.fireTableDataChanged();
                  st.close();
                  con.close();   
                  
                  rs.close();
                  
           } catch ( SQLException e5 ) {
                  
                  JOptionPane.showMessageDialog(null,"Cidades - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
                                                       
          } catch (Exception e6) { 
                 
                 JOptionPane.showMessageDialog(null,"Cidades - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
          
          }
       
    }

    private JButton jButtonLookup_Cidades_Destino        	  = new JButton();
    private JTable jTableLookup_Cidades_Destino = null;
    private JScrollPane jScrollLookup_Cidades_Destino = null;
    private Vector linhasLookup_Cidades_Destino = null;
    private Vector colunasLookup_Cidades_Destino = null;
    private DefaultTableModel TableModelLookup_Cidades_Destino = null;
    
    /**
     * Branch picker for the origin operator. The selection writes only the code into
     * Formid_operaorigem. The name beside it is filled by that field's focus-lost handler, so it
     * keeps its old text until focus enters and leaves the code field.
     */
    public void criarTelaLookup_Filiais() {
        JFrame    janelaLookup      = new JFrame();

        JPanel    telaLookup_Filiais = new JPanel();
        telaLookup_Filiais.setLayout(null);
        telaLookup_Filiais.setVisible(true);
        
        linhasLookup_Filiais = new Vector<>();
        colunasLookup_Filiais = new Vector<>();
        colunasLookup_Filiais.add(" Carteira");
        colunasLookup_Filiais.add(" Nome");
        
        TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais, colunasLookup_Filiais);
        
        // Uses the same table setup as the other pickers, with the branch code in column 0.
        jTableLookup_Filiais = new JTable( TableModelLookup_Filiais );
        jTableLookup_Filiais.setVisible(true);
        jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
        jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Filiais.setForeground(Color.black);
        jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Filiais.setGridColor(Color.lightGray);
        jTableLookup_Filiais.setShowHorizontalLines(true);
        jTableLookup_Filiais.setShowVerticalLines(true);
        jTableLookup_Filiais.setEnabled(true);
        jTableLookup_Filiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Filiais.setAutoCreateRowSorter(true);
        jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        
        jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
        jScrollLookup_Filiais.setVisible(true);
        jScrollLookup_Filiais.setBounds(20,20, 380,260);
        jScrollLookup_Filiais.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Filiais.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        
        telaLookup_Filiais.add(jScrollLookup_Filiais);
        
        // Botão para Baixar
        JButton ButtonExporta                      = new JButton("Filiais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener( new ActionListener() {
            // Picks a branch for the origin operator: it checks the selection, writes the code and
            // closes the picker, with no search.
            public void actionPerformed(ActionEvent e) {
                  
                 int ver_linha = 0;
                 ver_linha = jTableLookup_Filiais.getSelectedRow();
                 if (ver_linha < 0 ){
                     
                     JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
                     return;
                 } 
                 String retorna="";   
                 Object obj =null;
                 obj = jTableLookup_Filiais.getValueAt(jTableLookup_Filiais.getSelectedRow(), 0);
                 retorna = obj.toString().trim();
                 
                 // Setting the text this way does not fire the focus listeners, so no Filiais
                 // search runs here.
                 Formid_operaorigem.setText(retorna);
                 
                 // fecha janela
                 janelaLookup.dispose();
                 // Gives the branch arrow button back after the pick.
                 jButtonLookup_Filiais.setEnabled(true);
            }
        });
        
        telaLookup_Filiais.add(ButtonExporta);
        
        janelaLookup.setSize(420, 350);
        janelaLookup.setTitle("Filiais");
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Filiais);
        janelaLookup.setVisible(true);
                // usara a classe Toolkit para pegar a resolução da maquina do usuário
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        //usar a classe Dimension para pegar a altura e largura do JFrame
        Dimension windowSize = janelaLookup.getSize();

        // fazer o calculo da largura e altura para o JFrame ficar centralizado na tela
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // seta a localização do canto superior esquerdo do JFrame
        janelaLookup.setLocation(x, y);
        janelaLookup.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Filiais.setEnabled(true);
            }
        });               
    }
    
    /**
     * Loads every branch, ordered by fil_codigo. The grid lists fil_razsoc, whereas the focus
     * handler later shows fil_nomfant for the same code.
     */
    public void MontagridPesquisaLookup_Filiais(){
       
       TableModelLookup_Filiais.setRowCount(0);
       Connection con = Conexao.obterConexao();   
        
       String q = "";
       q += "select ";
       
       q += "fil_codigo,fil_razsoc";
                       
       q += " from Filiais";
       q += " order by fil_codigo";
       
       
       
       try {
            Statement st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                while (rs.next()) {
                    
                    Vector linhagrid1 = new Vector();
                    // Branch codes are formatted with width 4; Integer.parseInt drops any leading
                    // zeros when the code is read back.
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                    linhagrid1.addElement(codigo);

                    // A NULL fil_razsoc throws in trim() and ends in the "Erro 6" dialog.
                    linhagrid1.addElement(rs.getString(2).trim());
                    TableModelLookup_Filiais.addRow(linhagrid1);
                    
                  }
                  
                  TableModelLookup_Filiais.fireTableDataChanged();
                  st.close();
                  con.close();   
                  
                  rs.close();
                  
           } catch ( SQLException e5 ) {
                  
                  JOptionPane.showMessageDialog(null,"Filiais - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
                                                       
          } catch (Exception e6) { 
                 
                 JOptionPane.showMessageDialog(null,"Filiais - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
          
          }
       
    }

    private JButton jButtonLookup_Filiais        	  = new JButton();
    private JTable jTableLookup_Filiais = null;
    private JScrollPane jScrollLookup_Filiais = null;
    private Vector linhasLookup_Filiais = null;
    private Vector colunasLookup_Filiais = null;
    private DefaultTableModel TableModelLookup_Filiais = null;
    
    /**
     * Branch picker for the destination operator. It writes the selected code into
     * Formid_operadestino only; the name follows from that field's focus-lost handler.
     */
    public void criarTelaLookup_Filiais_Destino() {
        JFrame    janelaLookup      = new JFrame();

        JPanel    telaLookup_Filiais_Destino = new JPanel();
        telaLookup_Filiais_Destino.setLayout(null);
        telaLookup_Filiais_Destino.setVisible(true);
        
        linhasLookup_Filiais_Destino = new Vector<>();
        colunasLookup_Filiais_Destino = new Vector<>();
        colunasLookup_Filiais_Destino.add(" Carteira");
        colunasLookup_Filiais_Destino.add(" Nome");
        
        TableModelLookup_Filiais_Destino = new DefaultTableModel(linhasLookup_Filiais_Destino, colunasLookup_Filiais_Destino);
        
        jTableLookup_Filiais_Destino = new JTable( TableModelLookup_Filiais_Destino );
        jTableLookup_Filiais_Destino.setVisible(true);
        jTableLookup_Filiais_Destino.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Filiais_Destino.getTableHeader().setResizingAllowed(false);
        jTableLookup_Filiais_Destino.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Filiais_Destino.setForeground(Color.black);
        jTableLookup_Filiais_Destino.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Filiais_Destino.setGridColor(Color.lightGray);
        jTableLookup_Filiais_Destino.setShowHorizontalLines(true);
        jTableLookup_Filiais_Destino.setShowVerticalLines(true);
        jTableLookup_Filiais_Destino.setEnabled(true);
        jTableLookup_Filiais_Destino.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Filiais_Destino.setAutoCreateRowSorter(true);
        jTableLookup_Filiais_Destino.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Filiais_Destino.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Filiais_Destino.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        
        jScrollLookup_Filiais_Destino = new JScrollPane(jTableLookup_Filiais_Destino);
        jScrollLookup_Filiais_Destino.setVisible(true);
        jScrollLookup_Filiais_Destino.setBounds(20,20, 380,260);
        jScrollLookup_Filiais_Destino.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Filiais_Destino.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        
        telaLookup_Filiais_Destino.add(jScrollLookup_Filiais_Destino);
        
        // Botão para Baixar
        JButton ButtonExporta                      = new JButton("Filiais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener( new ActionListener() {
            // Picks a branch for the destination operator: it checks the selection, writes the
            // code and closes the picker.
            public void actionPerformed(ActionEvent e) {
                  
                 int ver_linha = 0;
                 ver_linha = jTableLookup_Filiais_Destino.getSelectedRow();
                 if (ver_linha < 0 ){
                     
                     JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
                     return;
                 } 
                 String retorna="";   
                 Object obj =null;
                 obj = jTableLookup_Filiais_Destino.getValueAt(jTableLookup_Filiais_Destino.getSelectedRow(), 0);
                 retorna = obj.toString().trim();
                 
                 // Only the destination operator code changes; Formfil_nomfant_idOperDestino is
                 // filled later by the focus handler.
                 Formid_operadestino.setText(retorna);
                 
                 // fecha janela
                 janelaLookup.dispose();
                 jButtonLookup_Filiais_Destino.setEnabled(true);
            }
        });
        
        telaLookup_Filiais_Destino.add(ButtonExporta);
        
        janelaLookup.setSize(420, 350);
        janelaLookup.setTitle("Filiais");
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Filiais_Destino);
        janelaLookup.setVisible(true);
                // usara a classe Toolkit para pegar a resolução da maquina do usuário
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        //usar a classe Dimension para pegar a altura e largura do JFrame
        Dimension windowSize = janelaLookup.getSize();

        // fazer o calculo da largura e altura para o JFrame ficar centralizado na tela
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        // The same centring as the other pickers, computed after the frame has its size.
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // seta a localização do canto superior esquerdo do JFrame
        janelaLookup.setLocation(x, y);
        // Title-bar close re-enables the destination branch arrow button.
        janelaLookup.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Filiais_Destino.setEnabled(true);
            }
        });               
    }
    
    /**
     * Loads the full branch list again for the destination operator picker, into its own model.
     */
    public void MontagridPesquisaLookup_Filiais_Destino(){
       
       TableModelLookup_Filiais_Destino.setRowCount(0);
       Connection con = Conexao.obterConexao();   
        
       String q = "";
       q += "select ";
       
       q += "fil_codigo,fil_razsoc";
                       
       q += " from Filiais";
       q += " order by fil_codigo";
       
       
       
       try {
            Statement st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                while (rs.next()) {
                    
                    Vector linhagrid1 = new Vector();
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                    linhagrid1.addElement(codigo);

                    linhagrid1.addElement(rs.getString(2).trim());
                    TableModelLookup_Filiais_Destino.addRow(linhagrid1);
                    
                  }
                  
                  TableModelLookup_Filiais_Destino.fireTableDataChanged();
                  st.close();
                  con.close();   
                  
                  rs.close();
                  
           } catch ( SQLException e5 ) {
                  
                  JOptionPane.showMessageDialog(null,"Filiais - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
                                                       
          } catch (Exception e6) { 
                 
                 JOptionPane.showMessageDialog(null,"Filiais - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
          
          }
       
    }

    private JButton jButtonLookup_Filiais_Destino        	  = new JButton();
    private JTable jTableLookup_Filiais_Destino = null;
    private JScrollPane jScrollLookup_Filiais_Destino = null;
    private Vector linhasLookup_Filiais_Destino = null;
    private Vector colunasLookup_Filiais_Destino = null;
    private DefaultTableModel TableModelLookup_Filiais_Destino = null;

    /**
     * Picker for the origin company field. It lists rows of the Filiais table, and the picked
     * fil_codigo goes into Formid_empresaorigem, whose focus handler also searches Filiais.
     */
    public void criarTelaLookup_Filiais_Empresa_Origem() {
        JFrame    janelaLookup      = new JFrame();

        JPanel    telaLookup_Filiais_Empresa_Origem = new JPanel();
        telaLookup_Filiais_Empresa_Origem.setLayout(null);
        telaLookup_Filiais_Empresa_Origem.setVisible(true);
        
        linhasLookup_Filiais_Empresa_Origem = new Vector<>();
        colunasLookup_Filiais_Empresa_Origem = new Vector<>();
        colunasLookup_Filiais_Empresa_Origem.add(" Carteira");
        colunasLookup_Filiais_Empresa_Origem.add(" Nome");
        
        TableModelLookup_Filiais_Empresa_Origem = new DefaultTableModel(linhasLookup_Filiais_Empresa_Origem, colunasLookup_Filiais_Empresa_Origem);
        
        jTableLookup_Filiais_Empresa_Origem = new JTable( TableModelLookup_Filiais_Empresa_Origem );
        jTableLookup_Filiais_Empresa_Origem.setVisible(true);
        jTableLookup_Filiais_Empresa_Origem.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Filiais_Empresa_Origem.getTableHeader().setResizingAllowed(false);
        jTableLookup_Filiais_Empresa_Origem.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Filiais_Empresa_Origem.setForeground(Color.black);
        jTableLookup_Filiais_Empresa_Origem.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Filiais_Empresa_Origem.setGridColor(Color.lightGray);
        jTableLookup_Filiais_Empresa_Origem.setShowHorizontalLines(true);
        jTableLookup_Filiais_Empresa_Origem.setShowVerticalLines(true);
        jTableLookup_Filiais_Empresa_Origem.setEnabled(true);
        jTableLookup_Filiais_Empresa_Origem.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Filiais_Empresa_Origem.setAutoCreateRowSorter(true);
        jTableLookup_Filiais_Empresa_Origem.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Filiais_Empresa_Origem.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Filiais_Empresa_Origem.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        
        jScrollLookup_Filiais_Empresa_Origem = new JScrollPane(jTableLookup_Filiais_Empresa_Origem);
        jScrollLookup_Filiais_Empresa_Origem.setVisible(true);
        jScrollLookup_Filiais_Empresa_Origem.setBounds(20,20, 380,260);
        jScrollLookup_Filiais_Empresa_Origem.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Filiais_Empresa_Origem.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        
        telaLookup_Filiais_Empresa_Origem.add(jScrollLookup_Filiais_Empresa_Origem);
        
        // Botão para Baixar
        JButton ButtonExporta                      = new JButton("Filiais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener( new ActionListener() {
            // Picks a branch code for the origin company: it checks the selection, writes the code
            // and closes the picker.
            public void actionPerformed(ActionEvent e) {
                  
                 int ver_linha = 0;
                 ver_linha = jTableLookup_Filiais_Empresa_Origem.getSelectedRow();
                 if (ver_linha < 0 ){
                     
                     JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
                     return;
                 } 
                 String retorna="";   
                 Object obj =null;
                 obj = jTableLookup_Filiais_Empresa_Origem.getValueAt(jTableLookup_Filiais_Empresa_Origem.getSelectedRow(), 0);
                 retorna = obj.toString().trim();
                 
                 // Only the code is written; Formemp_raz_soc_Origem is filled when focus leaves
                 // Formid_empresaorigem.
                 Formid_empresaorigem.setText(retorna);
                 
                 // fecha janela
                 janelaLookup.dispose();
                 jButtonLookup_Filiais_Empresa_Origem.setEnabled(true);
            }
        });
        
        telaLookup_Filiais_Empresa_Origem.add(ButtonExporta);
        
        janelaLookup.setSize(420, 350);
        janelaLookup.setTitle("Filiais");
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Filiais_Empresa_Origem);
        janelaLookup.setVisible(true);
                // usara a classe Toolkit para pegar a resolução da maquina do usuário
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        //usar a classe Dimension para pegar a altura e largura do JFrame
        Dimension windowSize = janelaLookup.getSize();

        // fazer o calculo da largura e altura para o JFrame ficar centralizado na tela
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        // The window is centred from the screen and window sizes, as in the other pickers.
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // seta a localização do canto superior esquerdo do JFrame
        janelaLookup.setLocation(x, y);
        // Re-enables the origin company arrow button on close.
        janelaLookup.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Filiais_Empresa_Origem.setEnabled(true);
            }
        });               
    }
    
    /**
     * Loads Filiais rows, ordered by fil_codigo, for the origin company picker.
     */
    public void MontagridPesquisaLookup_Filiais_Empresa_Origem(){
       
       TableModelLookup_Filiais_Empresa_Origem.setRowCount(0);
       Connection con = Conexao.obterConexao();   
        
       String q = "";
       q += "select ";
       
       q += "fil_codigo,fil_razsoc";
                       
       q += " from Filiais";
       q += " order by fil_codigo";
       
       
       
       try {
            Statement st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                while (rs.next()) {
                    
                    Vector linhagrid1 = new Vector();
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                    linhagrid1.addElement(codigo);

                    linhagrid1.addElement(rs.getString(2).trim());
                    TableModelLookup_Filiais_Empresa_Origem.addRow(linhagrid1);
                    
                  }
                  
                  TableModelLookup_Filiais_Empresa_Origem.fireTableDataChanged();
                  st.close();
                  con.close();   
                  
                  rs.close();
                  
           } catch ( SQLException e5 ) {
                  
                  JOptionPane.showMessageDialog(null,"Filiais - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
                                                       
          } catch (Exception e6) { 
                 
                 JOptionPane.showMessageDialog(null,"Filiais - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
          
          }
       
    }

    private JButton jButtonLookup_Filiais_Empresa_Origem        	  = new JButton();
    private JTable jTableLookup_Filiais_Empresa_Origem = null;
    private JScrollPane jScrollLookup_Filiais_Empresa_Origem = null;
    private Vector linhasLookup_Filiais_Empresa_Origem = null;
    private Vector colunasLookup_Filiais_Empresa_Origem = null;
    private DefaultTableModel TableModelLookup_Filiais_Empresa_Origem = null;

    /**
     * Picker for the destination company field, also backed by the Filiais table. The picked code
     * goes into Formid_empresadestino only.
     */
    public void criarTelaLookup_Filiais_Empresa_Destino() {
        JFrame    janelaLookup      = new JFrame();

        JPanel    telaLookup_Filiais_Empresa_Destino = new JPanel();
        telaLookup_Filiais_Empresa_Destino.setLayout(null);
        telaLookup_Filiais_Empresa_Destino.setVisible(true);
        
        linhasLookup_Filiais_Empresa_Destino = new Vector<>();
        colunasLookup_Filiais_Empresa_Destino = new Vector<>();
        colunasLookup_Filiais_Empresa_Destino.add(" Carteira");
        colunasLookup_Filiais_Empresa_Destino.add(" Nome");
        
        TableModelLookup_Filiais_Empresa_Destino = new DefaultTableModel(linhasLookup_Filiais_Empresa_Destino, colunasLookup_Filiais_Empresa_Destino);
        
        jTableLookup_Filiais_Empresa_Destino = new JTable( TableModelLookup_Filiais_Empresa_Destino );
        jTableLookup_Filiais_Empresa_Destino.setVisible(true);
        jTableLookup_Filiais_Empresa_Destino.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Filiais_Empresa_Destino.getTableHeader().setResizingAllowed(false);
        jTableLookup_Filiais_Empresa_Destino.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Filiais_Empresa_Destino.setForeground(Color.black);
        jTableLookup_Filiais_Empresa_Destino.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Filiais_Empresa_Destino.setGridColor(Color.lightGray);
        jTableLookup_Filiais_Empresa_Destino.setShowHorizontalLines(true);
        jTableLookup_Filiais_Empresa_Destino.setShowVerticalLines(true);
        jTableLookup_Filiais_Empresa_Destino.setEnabled(true);
        jTableLookup_Filiais_Empresa_Destino.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Filiais_Empresa_Destino.setAutoCreateRowSorter(true);
        jTableLookup_Filiais_Empresa_Destino.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Filiais_Empresa_Destino.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Filiais_Empresa_Destino.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        
        jScrollLookup_Filiais_Empresa_Destino = new JScrollPane(jTableLookup_Filiais_Empresa_Destino);
        jScrollLookup_Filiais_Empresa_Destino.setVisible(true);
        jScrollLookup_Filiais_Empresa_Destino.setBounds(20,20, 380,260);
        jScrollLookup_Filiais_Empresa_Destino.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Filiais_Empresa_Destino.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        
        telaLookup_Filiais_Empresa_Destino.add(jScrollLookup_Filiais_Empresa_Destino);
        
        // Botão para Baixar
        JButton ButtonExporta                      = new JButton("Filiais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener( new ActionListener() {
            // Picks a branch code for the destination company: it checks the selection, writes the
            // code and closes the picker.
            public void actionPerformed(ActionEvent e) {
                  
                 int ver_linha = 0;
                 ver_linha = jTableLookup_Filiais_Empresa_Destino.getSelectedRow();
                 if (ver_linha < 0 ){
                     
                     JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
                     return;
                 } 
                 String retorna="";   
                 Object obj =null;
                 obj = jTableLookup_Filiais_Empresa_Destino.getValueAt(jTableLookup_Filiais_Empresa_Destino.getSelectedRow(), 0);
                 retorna = obj.toString().trim();
                 
                 // Writes the destination company code; its name comes from the focus-lost
                 // handler's Filiais search.
                 Formid_empresadestino.setText(retorna);
                 
                 // fecha janela
                 janelaLookup.dispose();
                 jButtonLookup_Filiais_Empresa_Destino.setEnabled(true);
            }
        });
        
        telaLookup_Filiais_Empresa_Destino.add(ButtonExporta);
        
        janelaLookup.setSize(420, 350);
        janelaLookup.setTitle("Filiais");
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Filiais_Empresa_Destino);
        janelaLookup.setVisible(true);
                // usara a classe Toolkit para pegar a resolução da maquina do usuário
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        //usar a classe Dimension para pegar a altura e largura do JFrame
        Dimension windowSize = janelaLookup.getSize();

        // fazer o calculo da largura e altura para o JFrame ficar centralizado na tela
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // seta a localização do canto superior esquerdo do JFrame
        janelaLookup.setLocation(x, y);
        // Closing the window re-enables the destination company arrow button.
        janelaLookup.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Filiais_Empresa_Destino.setEnabled(true);
            }
        });               
    }
    
    /**
     * Loads Filiais rows for the destination company picker with the same query as the other three
     * branch pickers.
     */
    public void MontagridPesquisaLookup_Filiais_Empresa_Destino(){
       
       TableModelLookup_Filiais_Empresa_Destino.setRowCount(0);
       Connection con = Conexao.obterConexao();   
        
       String q = "";
       q += "select ";
       
       q += "fil_codigo,fil_razsoc";
                       
       q += " from Filiais";
       q += " order by fil_codigo";
       
       
       
       try {
            Statement st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                while (rs.next()) {
                    
                    Vector linhagrid1 = new Vector();
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                    linhagrid1.addElement(codigo);

                    linhagrid1.addElement(rs.getString(2).trim());
                    TableModelLookup_Filiais_Empresa_Destino.addRow(linhagrid1);
                    
                  }
                  
                  TableModelLookup_Filiais_Empresa_Destino.fireTableDataChanged();
                  st.close();
                  con.close();   
                  
                  rs.close();
                  
           } catch ( SQLException e5 ) {
                  
                  JOptionPane.showMessageDialog(null,"Filiais - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
                                                       
          } catch (Exception e6) { 
                 
                 JOptionPane.showMessageDialog(null,"Filiais - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
          
          }
       
    }

    private JButton jButtonLookup_Filiais_Empresa_Destino        	  = new JButton();
    private JTable jTableLookup_Filiais_Empresa_Destino = null;
    private JScrollPane jScrollLookup_Filiais_Empresa_Destino = null;
    private Vector linhasLookup_Filiais_Empresa_Destino = null;
    private Vector colunasLookup_Filiais_Empresa_Destino = null;
    private DefaultTableModel TableModelLookup_Filiais_Empresa_Destino = null;

    // Criar a Tela do LookAndFeel Rotas  
    public void criarTelaRotas(){
        
        // Builds the 780x570 main window. Call it once per JRotas: the components and listeners
        // are attached to instance fields here, so each further call attaches another copy of
        // every listener.
        f.setSize(780,570);
	f.setTitle("Rotas");
	// HIDE_ON_CLOSE keeps the frame and its field contents alive after the user closes it.
	f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        //usar a classe Dimension para pegar a altura e largura do JFrame
        Dimension windowSize = f.getSize();

        // fazer o calculo da largura e altura para o JFrame ficar centralizado na tela
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        // With a 1920x1080 screen, x = (1920-780)/2 = 570 and y = (1080-570)/2 = 255.
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // seta a localização do canto superior esquerdo do JFrame
        f.setLocation(x, y);
        // The closing hook does nothing; the frame is only hidden, and the form keeps its
        // contents.
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
            }
        });
        // A null layout, so every setBounds below fixes the component's position on the 780x570
        // frame.
        pl.setLayout(null);
		pl.setVisible(true);
		
//		Monstra Barra Ferramentas		
		//Cria as Imagens dos Botões
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        // The icons load from the /imagem folder on the classpath, the same folder that supplies
        // seta.png for the arrow buttons.
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

       //Adiciona Dicas dos Botões
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        // The F-keys in these tips are handled in keyPressed, and they work only while focus is in
        // a field that has this class as its KeyListener.
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

       //Adiciona as Ações aos Botões
        jButtonPrimeiro.addActionListener(this);
        // Each toolbar button sends its clicks to actionPerformed, which compares the event source
        // with these fields.
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

       //Adiciona os Botões na Barra Ferramentas
        jBarraFerramentas.addSeparator();
        // Toolbar order: first, previous, next and last, then clear, then save and delete, each
        // group set off by a separator.
        jBarraFerramentas.add(jButtonPrimeiro);
        jBarraFerramentas.add(jButtonAnterior);
        jBarraFerramentas.add(jButtonProximo);
        jBarraFerramentas.add(jButtonUltimo);
        jBarraFerramentas.addSeparator();
        jBarraFerramentas.add(jButtonLimpa);
        jBarraFerramentas.addSeparator();
        jBarraFerramentas.add(jButtonSalva);
        jBarraFerramentas.add(jButtonExclui);
        
       //Ajusta o Tamanho do Painel Ferramentas
	    jBarraFerramentas.setFloatable(false);
	    jBarraFerramentas.setVisible(true);
        // The toolbar fills the top-left 250x40 strip, above the first row of labels at y=50.
        jBarraFerramentas.setBounds(1,1,250,40);
        pl.add(jBarraFerramentas, null);
                          
	// Label Código                 
        JLabel lblseq_rotas                     = new JLabel("Código" );
        lblseq_rotas.setBounds(20,50,100, 20);
        lblseq_rotas.setVisible(true);
        lblseq_rotas.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_rotas.setForeground(new Color(26,32,183));
        pl.add(lblseq_rotas);
             
        // Right-aligned code field, 80 pixels wide at x=20; it gets both the mouse listener
        // (right-click menu) and the key listener (F-keys and Enter).
        Formseq_rotas.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_rotas.setBounds(20,70,80,20);
        Formseq_rotas.setVisible(true);
        Formseq_rotas.addMouseListener(this);
        Formseq_rotas.addKeyListener(this);
        // Validacao.getDocumento controls what can be typed. Every code field on this form uses
        // the settings (NONE, 8, 1), while the sigla field uses (NONE, 5, 0).
        Formseq_rotas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        // This name is what keyPressed compares to choose browse-by-code for F3, F7, F8 and F9.
        Formseq_rotas.setName("Pesq_seq_rotas");
        pl.add(Formseq_rotas);
        Formseq_rotas.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent e){
            }
        });
        Formseq_rotas.addFocusListener(new FocusAdapter(){
            public void focusLost(FocusEvent e){
                
                    // Leaving the key field with text loads that route. The form is refreshed and
                    // locked only when getRetornoBancoRotas reports 1, so an unknown code leaves
                    // the typed value and the rest of the form as they were. An empty field does
                    // nothing.
                    String Formnulo = Formseq_rotas.getText();
                    if (Formnulo.length() == 0) {
                       
                       
                    } else {
                    
                    // The text must parse as an int; Validacao's document on this field governs
                    // what can be typed into it.
                    int conv = Integer.parseInt(Formseq_rotas.getText());
                    Rotas.setseq_rotas(conv);
                    Rotas.BuscarRotas(0);
                    int retornoBanco = Rotas.getRetornoBancoRotas();
                    
                    if(retornoBanco == 1) {
                    BuscarRotas();     
                    DesativaFormRotas();
                    }
                }
            }
        });

        // The arrow button sits at x=100, right after the 80-pixel code field that starts at x=20.
        jButtonLookup_Rotas.setBounds(100,70,20, 20);
        jButtonLookup_Rotas.setVisible(true);
        jButtonLookup_Rotas.setToolTipText(" Clique aqui para buscar um registro");
        // A click goes to actionPerformed, which disables this button and opens the route picker.
        jButtonLookup_Rotas.addActionListener(this);
        jButtonLookup_Rotas.setEnabled(true);
        jButtonLookup_Rotas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Rotas);
                                                
        JLabel lblds_descricao                     = new JLabel("Descrição" );
        lblds_descricao.setBounds(130,50,100, 20);
        lblds_descricao.setVisible(true);
        lblds_descricao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_descricao.setForeground(new Color(26,32,183));
        pl.add(lblds_descricao);
             
        // Description field, 320 pixels wide. Its key listener and name make F3, F7, F8 and F9
        // browse by description from here.
        Formds_descricao.setBounds(130,70,320,20);
        Formds_descricao.setVisible(true);
        Formds_descricao.addMouseListener(this);
        Formds_descricao.addKeyListener(this);
        Formds_descricao.setName("Pesq_descricao");
        pl.add(Formds_descricao);
                                                
        JLabel lblds_sigla                     = new JLabel("Sigla" );
        lblds_sigla.setBounds(460,50,100, 20);
        lblds_sigla.setVisible(true);
        lblds_sigla.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_sigla.setForeground(new Color(26,32,183));
        pl.add(lblds_sigla);
             
        // The sigla field has no key listener, so the F-keys and Enter do nothing while it has
        // focus.
        Formds_sigla.setBounds(460,70,70,20);
        Formds_sigla.setVisible(true);
        Formds_sigla.addMouseListener(this);
        Formds_sigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
        pl.add(Formds_sigla);
                                                
        JLabel lblid_tipo_rotas                     = new JLabel("Tipo Rota" );
        lblid_tipo_rotas.setBounds(20,100,100, 20);
        lblid_tipo_rotas.setVisible(true);
        lblid_tipo_rotas.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_tipo_rotas.setForeground(new Color(26,32,183));
        pl.add(lblid_tipo_rotas);
             
        // Route type code. Typing a code and leaving the field looks up its description through
        // Tiporotas.
        Formid_tipo_rotas.setHorizontalAlignment(JTextField.RIGHT);
        Formid_tipo_rotas.setBounds(20,120,80,20);
        Formid_tipo_rotas.setVisible(true);
        Formid_tipo_rotas.addMouseListener(this);
        Formid_tipo_rotas.addKeyListener(this);
        Formid_tipo_rotas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_tipo_rotas);
        Formid_tipo_rotas.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent e){
            }
        });
        Formid_tipo_rotas.addFocusListener(new FocusAdapter(){
            public void focusLost(FocusEvent e){
                
                    // Empty text skips the lookup. Otherwise the type is searched by code, and its
                    // description is shown and both type fields are locked only when
                    // getRetornoBancoTiporotas reports 1.
                    String Formnulo = Formid_tipo_rotas.getText();
                    if (Formnulo.length() == 0) {
                       
                       
                    } else {
                    
                    int conv = Integer.parseInt(Formid_tipo_rotas.getText());
                    Tiporotas.setseq_tiporotas(conv);
                    Tiporotas.BuscarTiporotas(0);
                    int retornoBanco = Tiporotas.getRetornoBancoTiporotas();
                    
                    if(retornoBanco == 1) {
                    BuscarTiporotas();     
                    DesativaFormTiporotas();
                    }
                }
            }
        });

        // Arrow button for the route type picker, placed on the same row at x=100.
        jButtonLookup_Tiporotas.setBounds(100,120,20, 20);
        jButtonLookup_Tiporotas.setVisible(true);
        jButtonLookup_Tiporotas.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Tiporotas.addActionListener(this);
        jButtonLookup_Tiporotas.setEnabled(true);
        jButtonLookup_Tiporotas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Tiporotas);
                                                
        JLabel lblds_descricao_Tipo                     = new JLabel("Descriçâo" );
        lblds_descricao_Tipo.setBounds(130,100,100, 20);
        lblds_descricao_Tipo.setVisible(true);
        lblds_descricao_Tipo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_descricao_Tipo.setForeground(new Color(26,32,183));
        pl.add(lblds_descricao_Tipo);
             
        // Type description shown beside the code. It has the mouse listener only, so the F-keys do
        // not act here despite its name.
        Formds_descricao_Tipo.setBounds(130,120,320,20);
        Formds_descricao_Tipo.setVisible(true);
        Formds_descricao_Tipo.addMouseListener(this);
        Formds_descricao_Tipo.setName("Pesq_descricao_Tipo");
        pl.add(Formds_descricao_Tipo);
                                                
        JLabel lblid_operaorigem                     = new JLabel("Operador " );
        lblid_operaorigem.setBounds(20,170,100, 20);
        lblid_operaorigem.setVisible(true);
        lblid_operaorigem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operaorigem.setForeground(new Color(26,32,183));
        pl.add(lblid_operaorigem);
             
        // Origin operator code, handled by the focus-lost listener below and by the branch picker.
        Formid_operaorigem.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operaorigem.setBounds(20,190,80,20);
        Formid_operaorigem.setVisible(true);
        Formid_operaorigem.addMouseListener(this);
        Formid_operaorigem.addKeyListener(this);
        Formid_operaorigem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operaorigem);
        Formid_operaorigem.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent e){
            }
        });
        // With text present, the branch is searched by that code, and its name is shown and the
        // fields locked only when the search reports 1.
        Formid_operaorigem.addFocusListener(new FocusAdapter(){
            public void focusLost(FocusEvent e){
                
                    String Formnulo = Formid_operaorigem.getText();
                    if (Formnulo.length() == 0) {
                       
                       
                    } else {
                    // The Filiais search takes a mode string, "Codigo", besides the int argument,
                    // unlike the int-only searches of the other helpers.
                    Filiais.setfil_codigo(Integer.parseInt(Formnulo));
                    Filiais.BuscarFiliais(0, "Codigo");
                    if (Filiais.getRetornoBancoFiliais() == 1) {
                    BuscarFiliais();     
                    DesativaFormFiliais();
                    }
                }
            }
        });

        // Arrow button for the origin operator, opening criarTelaLookup_Filiais.
        jButtonLookup_Filiais.setBounds(100,190,20, 20);
        jButtonLookup_Filiais.setVisible(true);
        jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais.addActionListener(this);
        jButtonLookup_Filiais.setEnabled(true);
        jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Filiais);
                                                
        JLabel lblfil_nomfant_idOperOrigem                     = new JLabel("Origem" );
        lblfil_nomfant_idOperOrigem.setBounds(130,170,100, 20);
        lblfil_nomfant_idOperOrigem.setVisible(true);
        lblfil_nomfant_idOperOrigem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfil_nomfant_idOperOrigem.setForeground(new Color(26,32,183));
        pl.add(lblfil_nomfant_idOperOrigem);
             
        // Origin operator name, 240 pixels wide; it is filled only by the focus handler or by
        // BuscarRotas.
        Formfil_nomfant_idOperOrigem.setBounds(130,190,240,20);
        Formfil_nomfant_idOperOrigem.setVisible(true);
        Formfil_nomfant_idOperOrigem.addMouseListener(this);
        pl.add(Formfil_nomfant_idOperOrigem);
        
        JLabel lblid_operadestino                     = new JLabel("Operador" );
        lblid_operadestino.setBounds(400,170,100, 20);
        lblid_operadestino.setVisible(true);
        lblid_operadestino.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operadestino.setForeground(new Color(26,32,183));
        pl.add(lblid_operadestino);
             
        // Destination operator code at x=400, the right half of the form; its arrow button sits at
        // x=480.
        Formid_operadestino.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operadestino.setBounds(400,190,80,20);
        Formid_operadestino.setVisible(true);
        Formid_operadestino.addMouseListener(this);
        Formid_operadestino.addKeyListener(this);
        Formid_operadestino.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operadestino);
        Formid_operadestino.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent e){
            }
        });
        Formid_operadestino.addFocusListener(new FocusAdapter(){
            public void focusLost(FocusEvent e){
                
                    // Same rule as the origin operator: an empty field does nothing, and a found
                    // branch (result 1) fills Formfil_nomfant_idOperDestino and locks both fields.
                    String Formnulo = Formid_operadestino.getText();
                    if (Formnulo.length() == 0) {
                       
                       
                    } else {
                    Filiais.setfil_codigo(Integer.parseInt(Formnulo));
                    Filiais.BuscarFiliais(0, "Codigo");
                    if (Filiais.getRetornoBancoFiliais() == 1) {
                    BuscarFiliais_Operador_Destino();     
                    DesativaFormFiliais_Operador_Destino();
                    }
                }
            }
        });

        // Arrow button for the destination operator, opening criarTelaLookup_Filiais_Destino.
        jButtonLookup_Filiais_Destino.setBounds(480,190,20, 20);
        jButtonLookup_Filiais_Destino.setVisible(true);
        jButtonLookup_Filiais_Destino.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais_Destino.addActionListener(this);
        jButtonLookup_Filiais_Destino.setEnabled(true);
        jButtonLookup_Filiais_Destino.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Filiais_Destino);
                                                
        JLabel lblfil_nomfant_idOperDestino                     = new JLabel("Destino" );
        lblfil_nomfant_idOperDestino.setBounds(500,170,100, 20);
        lblfil_nomfant_idOperDestino.setVisible(true);
        lblfil_nomfant_idOperDestino.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfil_nomfant_idOperDestino.setForeground(new Color(26,32,183));
        pl.add(lblfil_nomfant_idOperDestino);

        // Destination operator name. It carries a key listener but no component name, so only F2,
        // F5, F6 and Enter are reachable from it.
        Formfil_nomfant_idOperDestino.setBounds(500,190,240 ,20);
        Formfil_nomfant_idOperDestino.setVisible(true);
        Formfil_nomfant_idOperDestino.addMouseListener(this);
        Formfil_nomfant_idOperDestino.addKeyListener(this);
        pl.add(Formfil_nomfant_idOperDestino);
                                                
        JLabel lblid_empresaorigem                     = new JLabel("Empresa " );
        lblid_empresaorigem.setBounds(20,220,100, 20);
        lblid_empresaorigem.setVisible(true);
        lblid_empresaorigem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_empresaorigem.setForeground(new Color(26,32,183));
        pl.add(lblid_empresaorigem);
             
        // Origin company code, resolved through the Filiais search rather than Empresas.
        Formid_empresaorigem.setHorizontalAlignment(JTextField.RIGHT);
        Formid_empresaorigem.setBounds(20,240,80,20);
        Formid_empresaorigem.setVisible(true);
        Formid_empresaorigem.addMouseListener(this);
        Formid_empresaorigem.addKeyListener(this);
        Formid_empresaorigem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_empresaorigem);
        Formid_empresaorigem.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent e){
            }
        });
        Formid_empresaorigem.addFocusListener(new FocusAdapter(){
            public void focusLost(FocusEvent e){
                
                    // A non-empty code is searched in Filiais by "Codigo"; on result 1, the
                    // branch's fil_nomfant fills Formemp_raz_soc_Origem and both fields lock.
                    String Formnulo = Formid_empresaorigem.getText();
                    if (Formnulo.length() == 0) {
                       
                       
                    } else {
                    Filiais.setfil_codigo(Integer.parseInt(Formnulo));
                    Filiais.BuscarFiliais(0, "Codigo");
                    if (Filiais.getRetornoBancoFiliais() == 1) {
                    BuscarFiliais_empresa_Origem();     
                    DesativaFormFiliais_empresa_Origem();
                    }
                }
            }
        });

        // Arrow button for the origin company, opening criarTelaLookup_Filiais_Empresa_Origem.
        jButtonLookup_Filiais_Empresa_Origem.setBounds(100,240,20, 20);
        jButtonLookup_Filiais_Empresa_Origem.setVisible(true);
        jButtonLookup_Filiais_Empresa_Origem.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais_Empresa_Origem.addActionListener(this);
        jButtonLookup_Filiais_Empresa_Origem.setEnabled(true);
        jButtonLookup_Filiais_Empresa_Origem.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Filiais_Empresa_Origem);
                                                
        JLabel lblemp_raz_soc_Origem                     = new JLabel("Origem" );
        lblemp_raz_soc_Origem.setBounds(130,220,100, 20);
        lblemp_raz_soc_Origem.setVisible(true);
        lblemp_raz_soc_Origem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblemp_raz_soc_Origem.setForeground(new Color(26,32,183));
        pl.add(lblemp_raz_soc_Origem);
             
        // Origin company name, filled by the focus handler or by BuscarRotas from the Rotas ext_
        // getter.
        Formemp_raz_soc_Origem.setBounds(130,240,240,20);
        Formemp_raz_soc_Origem.setVisible(true);
        Formemp_raz_soc_Origem.addMouseListener(this);
        pl.add(Formemp_raz_soc_Origem);
        
        JLabel lblid_empresadestino                     = new JLabel("Empresa" );
        lblid_empresadestino.setBounds(400,220,100, 20);
        lblid_empresadestino.setVisible(true);
        lblid_empresadestino.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_empresadestino.setForeground(new Color(26,32,183));
        pl.add(lblid_empresadestino);
             
        // Destination company code, also resolved through Filiais.
        Formid_empresadestino.setHorizontalAlignment(JTextField.RIGHT);
        Formid_empresadestino.setBounds(400,240,80,20);
        Formid_empresadestino.setVisible(true);
        Formid_empresadestino.addMouseListener(this);
        Formid_empresadestino.addKeyListener(this);
        Formid_empresadestino.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_empresadestino);
        Formid_empresadestino.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent e){
            }
        });
        Formid_empresadestino.addFocusListener(new FocusAdapter(){
            public void focusLost(FocusEvent e){
                
                    // On a found branch (result 1), BuscarFiliais_empresa_Destino copies
                    // fil_nomfant into Formemp_raz_soc_Destino; an empty field skips the search.
                    String Formnulo = Formid_empresadestino.getText();
                    if (Formnulo.length() == 0) {
                       
                       
                    } else {
                    Filiais.setfil_codigo(Integer.parseInt(Formnulo));
                    Filiais.BuscarFiliais(0, "Codigo");
                    if (Filiais.getRetornoBancoFiliais() == 1) {
                    BuscarFiliais_empresa_Destino();     
                    DesativaFormFiliais_empresa_Destino();
                    }
                }
            }
        });

        // Arrow button for the destination company, opening
        // criarTelaLookup_Filiais_Empresa_Destino.
        jButtonLookup_Filiais_Empresa_Destino.setBounds(480,240,20, 20);
        jButtonLookup_Filiais_Empresa_Destino.setVisible(true);
        jButtonLookup_Filiais_Empresa_Destino.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais_Empresa_Destino.addActionListener(this);
        jButtonLookup_Filiais_Empresa_Destino.setEnabled(true);
        jButtonLookup_Filiais_Empresa_Destino.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Filiais_Empresa_Destino);
                                                
        JLabel lblemp_raz_soc_Destino                     = new JLabel("Destino" );
        lblemp_raz_soc_Destino.setBounds(510,220,100, 20);
        lblemp_raz_soc_Destino.setVisible(true);
        lblemp_raz_soc_Destino.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblemp_raz_soc_Destino.setForeground(new Color(26,32,183));
        pl.add(lblemp_raz_soc_Destino);
             
        // The field spans x=510 to 750, inside the 780-pixel frame.
        Formemp_raz_soc_Destino.setBounds(510,240,240,20);
        Formemp_raz_soc_Destino.setVisible(true);
        Formemp_raz_soc_Destino.addMouseListener(this);
        pl.add(Formemp_raz_soc_Destino);
                                                
        JLabel lblid_cidadeorigem                     = new JLabel("Cidade Origem" );
        lblid_cidadeorigem.setBounds(20,270,100, 20);
        lblid_cidadeorigem.setVisible(true);
        lblid_cidadeorigem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_cidadeorigem.setForeground(new Color(26,32,183));
        pl.add(lblid_cidadeorigem);
             
        // Origin city code; its focus handler and its picker both go through the shared Cidades
        // object.
        Formid_cidadeorigem.setHorizontalAlignment(JTextField.RIGHT);
        Formid_cidadeorigem.setBounds(20,290,80,20);
        Formid_cidadeorigem.setVisible(true);
        Formid_cidadeorigem.addMouseListener(this);
        Formid_cidadeorigem.addKeyListener(this);
        Formid_cidadeorigem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_cidadeorigem);
        Formid_cidadeorigem.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent e){
            }
        });
        Formid_cidadeorigem.addFocusListener(new FocusAdapter(){
            public void focusLost(FocusEvent e){
                
                    // Empty text does nothing. Otherwise Cidades is searched by code, and only
                    // result 1 fills FormCidadeOrigem and locks the pair.
                    String Formnulo = Formid_cidadeorigem.getText();
                    if (Formnulo.length() == 0) {
                       
                       
                    } else {
                    
                    int conv = Integer.parseInt(Formid_cidadeorigem.getText());
                    Cidades.setcid_codigo(conv);
                    Cidades.BuscarCidades(0);
                    int retornoBanco = Cidades.getRetornoBancoCidades();
                    
                    if(retornoBanco == 1) {
                    BuscarCidades_Origem();     
                    DesativaFormCidades_Origem();
                    }
                }
            }
        });

        // Arrow button for the origin city, opening criarTelaLookup_Cidades.
        jButtonLookup_Cidades.setBounds(100,290,20, 20);
        jButtonLookup_Cidades.setVisible(true);
        jButtonLookup_Cidades.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Cidades.addActionListener(this);
        jButtonLookup_Cidades.setEnabled(true);
        jButtonLookup_Cidades.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Cidades);
                                                
        JLabel lblCidadeOrigem                     = new JLabel("Origem" );
        lblCidadeOrigem.setBounds(130,270,100, 20);
        lblCidadeOrigem.setVisible(true);
        lblCidadeOrigem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblCidadeOrigem.setForeground(new Color(26,32,183));
        pl.add(lblCidadeOrigem);
             
        // Origin city name, filled from Cidades.getcid_cidade or from Rotas.
        FormCidadeOrigem.setBounds(130,290,240,20);
        FormCidadeOrigem.setVisible(true);
        FormCidadeOrigem.addMouseListener(this);
        pl.add(FormCidadeOrigem);
        
        JLabel lblid_cidadedestino                     = new JLabel("Cidade Destino" );
        lblid_cidadedestino.setBounds(400,270,100, 20);
        lblid_cidadedestino.setVisible(true);
        lblid_cidadedestino.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_cidadedestino.setForeground(new Color(26,32,183));
        pl.add(lblid_cidadedestino);
             
        // Destination city code, on the right half of the city row.
        Formid_cidadedestino.setHorizontalAlignment(JTextField.RIGHT);
        Formid_cidadedestino.setBounds(400,290,80,20);
        Formid_cidadedestino.setVisible(true);
        Formid_cidadedestino.addMouseListener(this);
        Formid_cidadedestino.addKeyListener(this);
        Formid_cidadedestino.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_cidadedestino);
        Formid_cidadedestino.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent e){
            }
        });
        Formid_cidadedestino.addFocusListener(new FocusAdapter(){
            public void focusLost(FocusEvent e){
                
                    // The destination city is searched on the same Cidades object as the origin,
                    // and the name is copied straight after, so the two never mix within one
                    // handler.
                    String Formnulo = Formid_cidadedestino.getText();
                    if (Formnulo.length() == 0) {
                       
                       
                    } else {
                    
                    int conv = Integer.parseInt(Formid_cidadedestino.getText());
                    Cidades.setcid_codigo(conv);
                    Cidades.BuscarCidades(0);
                    int retornoBanco = Cidades.getRetornoBancoCidades();
                    
                    if(retornoBanco == 1) {
                    BuscarCidades_Destino();     
                    DesativaFormCidades_Destino();
                    }
                }
            }
        });

        // Arrow button for the destination city, opening criarTelaLookup_Cidades_Destino.
        jButtonLookup_Cidades_Destino.setBounds(480,290,20, 20);
        jButtonLookup_Cidades_Destino.setVisible(true);
        jButtonLookup_Cidades_Destino.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Cidades_Destino.addActionListener(this);
        jButtonLookup_Cidades_Destino.setEnabled(true);
        jButtonLookup_Cidades_Destino.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Cidades_Destino);
                                                
        JLabel lblCidadeDestino                     = new JLabel("Destino" );
        lblCidadeDestino.setBounds(510,270,100, 20);
        lblCidadeDestino.setVisible(true);
        lblCidadeDestino.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblCidadeDestino.setForeground(new Color(26,32,183));
        pl.add(lblCidadeDestino);
             
        // Destination city name at x=510, matching the company row above it.
        FormCidadeDestino.setBounds(510,290,240,20);
        FormCidadeDestino.setVisible(true);
        FormCidadeDestino.addMouseListener(this);
        pl.add(FormCidadeDestino);
                                                
        JLabel lblhr_horasaida                     = new JLabel("Hora Saida*" );
        lblhr_horasaida.setBounds(20,320,100, 20);
        lblhr_horasaida.setVisible(true);
        lblhr_horasaida.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblhr_horasaida.setForeground(new Color(26,32,183));
        pl.add(lblhr_horasaida);
             
        // The departure time is a DateField, so HabilitaFormRotas and DesativaFormRotas use
        // setEnabled on it rather than setEditable.
        Formhr_horasaida.setBounds(20,340,70,20);
        Formhr_horasaida.setVisible(true);
        Formhr_horasaida.addMouseListener(this);
        pl.add(Formhr_horasaida);
                                                
        JLabel lblhr_horachegada                     = new JLabel("Hora Chegada*" );
        lblhr_horachegada.setBounds(120,320,100, 20);
        lblhr_horachegada.setVisible(true);
        lblhr_horachegada.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblhr_horachegada.setForeground(new Color(26,32,183));
        pl.add(lblhr_horachegada);
             
        // Arrival time DateField, 100 pixels to the right of the departure time.
        Formhr_horachegada.setBounds(120,340,70,20);
        Formhr_horachegada.setVisible(true);
        Formhr_horachegada.addMouseListener(this);
        pl.add(Formhr_horachegada);
                                                
        JLabel lblnr_totalhoras                     = new JLabel("Tempo" );
        lblnr_totalhoras.setBounds(220,320,100, 20);
        lblnr_totalhoras.setVisible(true);
        lblnr_totalhoras.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_totalhoras.setForeground(new Color(26,32,183));
        pl.add(lblnr_totalhoras);
             
        // Total time field; the value is read with getValor when saving.
        Formnr_totalhoras.setBounds(220,340,70,20);
        Formnr_totalhoras.setHorizontalAlignment(JTextField.RIGHT);
        Formnr_totalhoras.setVisible(true);
        Formnr_totalhoras.addMouseListener(this);
        pl.add(Formnr_totalhoras);
                                                
        JLabel lblnr_totalkm                     = new JLabel("Total km" );
        lblnr_totalkm.setBounds(340,320,100, 20);
        lblnr_totalkm.setVisible(true);
        lblnr_totalkm.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_totalkm.setForeground(new Color(26,32,183));
        pl.add(lblnr_totalkm);
             
        // Total distance field, 100 pixels wide, right-aligned like the other numeric fields.
        Formnr_totalkm.setBounds(340,340,100,20);
        Formnr_totalkm.setHorizontalAlignment(JTextField.RIGHT);
        Formnr_totalkm.setVisible(true);
        Formnr_totalkm.addMouseListener(this);
        pl.add(Formnr_totalkm);
        
        JLabel lblobservacao                        = new JLabel("Observaçâo" );
        lblobservacao.setBounds(20,370,90, 20);
        lblobservacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblobservacao.setForeground(new Color(26,32,183));
        pl.add(lblobservacao);
             
        // Line wrapping by word keeps long observations inside the 500-pixel-wide scroll pane.
        Formobservacao.setVisible(true);
        Formobservacao.setEditable(true);
        Formobservacao.addMouseListener(this);
        Formobservacao.setLineWrap(true);
        Formobservacao.setWrapStyleWord(true);
        
        jScrollPane1observacao.setVisible(true);
        // The 500x60 scroll pane at 20,390 holds the observation area; the vertical scroll bar is
        // always shown.
        jScrollPane1observacao.setBounds(20,390, 500,60);
        jScrollPane1observacao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);

        pl.add(jScrollPane1observacao);
        
        JLabel lblid_empresa                     = new JLabel("Empresa" );
        lblid_empresa.setBounds(20,450,100, 20);
        lblid_empresa.setVisible(true);
        lblid_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_empresa.setForeground(new Color(26,32,183));
        pl.add(lblid_empresa);
             
        // Company code for the route. Without a focus handler, its name field changes only through
        // the company picker or BuscarRotas.
        Formid_empresa.setHorizontalAlignment(JTextField.RIGHT);
        Formid_empresa.setBounds(20,470,80,20);
        Formid_empresa.setVisible(true);
        Formid_empresa.addMouseListener(this);
        Formid_empresa.addKeyListener(this);
        Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_empresa);
        JLabel lblemp_raz_soc                     = new JLabel("Razâo Social" );
        lblemp_raz_soc.setBounds(130,450,100, 20);
        lblemp_raz_soc.setVisible(true);
        lblemp_raz_soc.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblemp_raz_soc.setForeground(new Color(26,32,183));
        pl.add(lblemp_raz_soc);
             
        // Company name shown beside Formid_empresa.
        Formemp_raz_soc.setBounds(130,470,320,20);
        Formemp_raz_soc.setVisible(true);
        Formemp_raz_soc.addMouseListener(this);
        pl.add(Formemp_raz_soc);
                                                
        JLabel lblid_operador                     = new JLabel("Operador" );
        lblid_operador.setBounds(20,500,100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26,32,183));
        pl.add(lblid_operador);
             
        // Operator code. LimparImagemRotas fills it from Operador, and HabilitaFormRotas keeps it
        // read-only.
        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20,520,80,20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.addKeyListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador);
                                                
        JLabel lbloper_nome                     = new JLabel("Nome" );
        lbloper_nome.setBounds(120,500,100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26,32,183));
        pl.add(lbloper_nome);
             
        // Operator name; it has a key listener, so F2, F5 and Enter still work while it has focus.
        Formoper_nome.setBounds(120,520,320,20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        Formoper_nome.addKeyListener(this);
        pl.add(Formoper_nome);
                                                
        JLabel lbldt_atu                     = new JLabel("Atualização" );
        lbldt_atu.setBounds(460,500,100, 20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_atu.setForeground(new Color(26,32,183));
        pl.add(lbldt_atu);
             
        // Update date field, enabled in both form states.
        Formdt_atu.setBounds(460,520,80,20);
        Formdt_atu.setVisible(true);
        Formdt_atu.addMouseListener(this);
        pl.add(Formdt_atu);

        // The panel is added and shown first; the clearing below then fills the fields.
        f.add(pl);
	    f.setVisible(true);
    	
        // Clearing after the frame is shown puts today's date in the date fields and the Operador
        // values in the operator fields. HabilitaFormRotas then opens the fields for a new entry,
        // and focus goes to the key.
        LimparImagemRotas();
    
        HabilitaFormRotas();
        Formseq_rotas.requestFocus();
        
    
    }

/**
 * Copies every attribute of Rotas into the form. It reads whatever Rotas currently holds and runs
 * no query itself. Integer codes go through Integer.toString, so a code of 0 shows as "0" rather
 * than blank, and AtualizarTelaBufferRotas reads it back as 0 either way.
 */
private void BuscarRotas() {

  String texto = "";
  texto = Integer.toString(Rotas.getseq_rotas());
  Formseq_rotas.setText(texto);
  Formds_sigla.setText(Rotas.getds_sigla());
  Formfg_ativa.setText(Rotas.getfg_ativa());
  Formds_descricao.setText(Rotas.getds_descricao());
  Formfg_coleta.setText(Rotas.getfg_coleta());
  Formfg_entrega.setText(Rotas.getfg_entrega());
  Formfg_transferencia.setText(Rotas.getfg_transferencia());
  texto = Integer.toString(Rotas.getid_operaorigem());
  Formid_operaorigem.setText(texto);
  texto = Integer.toString(Rotas.getid_operadestino());
  Formid_operadestino.setText(texto);
  
  // The Rotas time values go straight into the DateField editors with setValue.
  Formhr_horasaida.setValue(Rotas.gethr_horasaida());
  Formhr_horachegada.setValue(Rotas.gethr_horachegada());
  // The numeric totals are set as objects through setValorObject, and the save path reads them
  // back with getValor.
  Formnr_totalhoras.setValorObject(Rotas.getnr_totalhoras());
  Formnr_totalkm.setValorObject(Rotas.getnr_totalkm());
  
  texto = Integer.toString(Rotas.getid_operador());
  Formid_operador.setText(texto);
  
  Formdt_atu.setValue(Rotas.getdt_atu());
  
  
  
  texto = Integer.toString(Rotas.getid_empresa());
  Formid_empresa.setText(texto);
  texto = Integer.toString(Rotas.getid_tipo_rotas());
  Formid_tipo_rotas.setText(texto);
  texto = Integer.toString(Rotas.getid_empresaorigem());
  Formid_empresaorigem.setText(texto);
  texto = Integer.toString(Rotas.getid_empresadestino());
  Formid_empresadestino.setText(texto);
  texto = Integer.toString(Rotas.getid_cidadeorigem());
  Formid_cidadeorigem.setText(texto);
  texto = Integer.toString(Rotas.getid_cidadedestino());
  Formid_cidadedestino.setText(texto);
  
  // Externo
  Formoper_nome.setText(Rotas.getoperadorSistema_ext());
  // These Rotas getters supply the names shown beside the codes, so loading a route fills them
  // without running the Tiporotas, Filiais or Cidades searches.
  Formds_descricao_Tipo.setText(Rotas.getext_tiporotas());
  Formemp_raz_soc.setText(Rotas.getext_razaosocial());
  // The observation area shows ds_detalhamento, the same attribute AtualizarTelaBufferRotas writes
  // back.
  Formobservacao.setText(Rotas.getds_detalhamento());
  Formfil_nomfant_idOperDestino.setText(Rotas.getext_filiais_arq_id_operadestino());
  Formfil_nomfant_idOperOrigem.setText(Rotas.getext_filiais_arq_id_operaorigem());
  Formemp_raz_soc_Destino.setText(Rotas.getext_filiais_arq_id_empresadestino());
  Formemp_raz_soc_Origem.setText(Rotas.getext_filiais_arq_id_empresaorigem());
  FormCidadeOrigem.setText(Rotas.getext_cidades_arq_id_cidadeorigem());
  FormCidadeDestino.setText(Rotas.getext_cidades_arq_id_cidadedestino());
  
  
  
  
  
  
  
}

/**
 * Resets the screen and the Rotas instance to a blank entry, so the next save is an insert.
 */
private void LimparImagemRotas() {
        // Rotas is reset before the fields, so a save right after clearing starts from the reset
        // values rather than the last loaded route.
        Rotas.limpa_variavelRotas();
  
        Formseq_rotas.setText("");
        Formds_sigla.setText("");
        Formfg_ativa.setText("");
        Formds_descricao.setText("");
        Formfg_coleta.setText("");
        Formfg_entrega.setText("");
        Formfg_transferencia.setText("");
        Formid_operaorigem.setText("");
        Formid_operadestino.setText("");
        
        // Both times and the update date start at Validacao.data_hoje_usuario rather than blank,
        // so the Date casts in AtualizarTelaBufferRotas get a value.
        Formhr_horasaida.setValue(Validacao.data_hoje_usuario);
        Formhr_horachegada.setValue(Validacao.data_hoje_usuario);
        // Totals start at "0.00" instead of empty text.
        Formnr_totalhoras.setText("0.00");
        Formnr_totalkm.setText("0.00");
        Formobservacao.setText("");
        
        Formdt_atu.setValue(Validacao.data_hoje_usuario);
        
        
        Formid_empresa.setText("");
        Formid_tipo_rotas.setText("");
        Formid_empresaorigem.setText("");
        Formid_empresadestino.setText("");
        Formid_cidadeorigem.setText("");
        Formid_cidadedestino.setText("");
        // Focus moves to the key field here, while the remaining fields are still being cleared.
        Formseq_rotas.requestFocus();
        Formds_descricao_Tipo.setText("");
        Formemp_raz_soc.setText("");
        // The operator fields are refilled from Operador rather than blanked, so a new route
        // carries that operator's code when saved.
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
        Formfil_nomfant_idOperDestino.setText("");
        Formfil_nomfant_idOperOrigem.setText("");
        Formemp_raz_soc_Destino.setText("");
        Formemp_raz_soc_Origem.setText("");
        FormCidadeOrigem.setText("");
        FormCidadeDestino.setText("");
}

/**
 * Copies the form into Rotas before a save. Every integer code field follows one rule: empty text
 * becomes 0, and any other text goes through Integer.parseInt. For example, "" in Formid_empresa
 * stores 0, and "0015" stores 15.
 */
private void AtualizarTelaBufferRotas() {
  
  String Formnulo = "";
      Formnulo = Formseq_rotas.getText();
      if (Formnulo.length() == 0) {
      // An empty key is stored as 0; what a key of 0 means to Rotas on insert is decided inside
      // Rotas.
      Rotas.setseq_rotas(0);
      } else {
             int valor = Integer.parseInt(Formseq_rotas.getText());
             Rotas.setseq_rotas(valor);
      }
  Rotas.setds_sigla(Formds_sigla.getText());
  Rotas.setfg_ativa(Formfg_ativa.getText());
  Rotas.setds_descricao(Formds_descricao.getText());
  Rotas.setfg_coleta(Formfg_coleta.getText());
  Rotas.setfg_entrega(Formfg_entrega.getText());
  Rotas.setfg_transferencia(Formfg_transferencia.getText());
      Formnulo = Formid_operaorigem.getText();
      if (Formnulo.length() == 0) {
      Rotas.setid_operaorigem(0);
      } else {
             int valor = Integer.parseInt(Formid_operaorigem.getText());
             Rotas.setid_operaorigem(valor);
      }
      Formnulo = Formid_operadestino.getText();
      if (Formnulo.length() == 0) {
      Rotas.setid_operadestino(0);
      } else {
             int valor = Integer.parseInt(Formid_operadestino.getText());
             Rotas.setid_operadestino(valor);
      }
  // The DateField values are cast to Date and passed with a second argument of 0, the same
  // argument used for dt_atu.
  Rotas.sethr_horasaida((Date) Formhr_horasaida.getValue(),0);
  Rotas.sethr_horachegada((Date) Formhr_horachegada.getValue(),0);
  // The numeric totals go through getValor, not through the field text.
  Rotas.setnr_totalhoras(Formnr_totalhoras.getValor());
  Rotas.setnr_totalkm(Formnr_totalkm.getValor());
  Formnulo = Formid_operador.getText();
      if (Formnulo.length() == 0) {
      Rotas.setid_operador(0);
      } else {
             int valor = Integer.parseInt(Formid_operador.getText());
             Rotas.setid_operador(valor);
      }
  Rotas.setdt_atu((Date) Formdt_atu.getValue(),0);
      Formnulo = Formid_empresa.getText();
      if (Formnulo.length() == 0) {
      Rotas.setid_empresa(0);
      } else {
             int valor = Integer.parseInt(Formid_empresa.getText());
             Rotas.setid_empresa(valor);
      }
      Formnulo = Formid_tipo_rotas.getText();
      if (Formnulo.length() == 0) {
      Rotas.setid_tipo_rotas(0);
      } else {
             int valor = Integer.parseInt(Formid_tipo_rotas.getText());
             Rotas.setid_tipo_rotas(valor);
      }
      Formnulo = Formid_empresaorigem.getText();
      if (Formnulo.length() == 0) {
      Rotas.setid_empresaorigem(0);
      } else {
             int valor = Integer.parseInt(Formid_empresaorigem.getText());
             Rotas.setid_empresaorigem(valor);
      }
      Formnulo = Formid_empresadestino.getText();
      if (Formnulo.length() == 0) {
      Rotas.setid_empresadestino(0);
      } else {
             int valor = Integer.parseInt(Formid_empresadestino.getText());
             Rotas.setid_empresadestino(valor);
      }
      Formnulo = Formid_cidadeorigem.getText();
      if (Formnulo.length() == 0) {
      Rotas.setid_cidadeorigem(0);
      } else {
             int valor = Integer.parseInt(Formid_cidadeorigem.getText());
             Rotas.setid_cidadeorigem(valor);
      }
      Formnulo = Formid_cidadedestino.getText();
      if (Formnulo.length() == 0) {
      Rotas.setid_cidadedestino(0);
      } else {
             int valor = Integer.parseInt(Formid_cidadedestino.getText());
             Rotas.setid_cidadedestino(valor);
      }
      // The observation text is saved as ds_detalhamento.
      Rotas.setds_detalhamento(Formobservacao.getText());
}

/**
 * Unlocks the form for a new entry or search. The key and all code and name fields become
 * editable, while Formid_operador and Formoper_nome stay read-only because LimparImagemRotas fills
 * them from Operador. Formid_tipo_rotas is set twice, and the later call leaves it editable.
 */
private void HabilitaFormRotas(){
  Formseq_rotas.setEditable(true);
  Formds_sigla.setEditable(true);
  Formfg_ativa.setEditable(true);
  Formds_descricao.setEditable(true);
  Formfg_coleta.setEditable(true);
  Formfg_entrega.setEditable(true);
  Formfg_transferencia.setEditable(true);
  Formid_operaorigem.setEditable(true);
  Formid_operadestino.setEditable(true);
  // The DateField editors are switched with setEnabled, since they are not text fields.
  Formhr_horasaida.setEnabled(true);
  Formhr_horachegada.setEnabled(true);
  Formnr_totalhoras.setEditable(true);
  Formnr_totalkm.setEditable(true);
  Formid_operador.setEditable(false);
  Formdt_atu.setEnabled(true);
  Formid_empresa.setEditable(true);
  Formid_tipo_rotas.setEditable(false);
  Formid_empresaorigem.setEditable(true);
  Formid_empresadestino.setEditable(true);
  Formid_cidadeorigem.setEditable(true);
  Formid_cidadedestino.setEditable(true);
  Formoper_nome.setEditable(false);
  Formds_descricao_Tipo.setEditable(true);
  Formemp_raz_soc.setEditable(true);
  Formid_tipo_rotas.setEditable(true);

  
  // Externo
  Formfil_nomfant_idOperDestino.setEditable(true);
  Formfil_nomfant_idOperOrigem.setEditable(true);
  Formemp_raz_soc_Destino.setEditable(true);
  Formemp_raz_soc_Origem.setEditable(true);
  FormCidadeOrigem.setEditable(true);
  FormCidadeDestino.setEditable(true);
}

/**
 * Switches to edit mode after a record is loaded. The key and every foreign code and name field
 * are locked, while sigla, description, flags, times, totals and the update date stay open, so
 * changes can be saved as an update. Formid_operador, Formoper_nome and the observation area are
 * left as they were.
 */
private void DesativaFormRotas(){
  Formseq_rotas.setEditable(false);
  Formds_sigla.setEditable(true);
  Formfg_ativa.setEditable(true);
  Formds_descricao.setEditable(true);
  Formfg_coleta.setEditable(true);
  Formfg_entrega.setEditable(true);
  Formfg_transferencia.setEditable(true);
  Formid_operaorigem.setEditable(false);
  Formid_operadestino.setEditable(false);
  Formhr_horasaida.setEnabled(true);
  Formhr_horachegada.setEnabled(true);
  Formnr_totalhoras.setEditable(true);
  Formnr_totalkm.setEditable(true);
  Formdt_atu.setEnabled(true);
  Formid_empresa.setEditable(false);
  Formid_tipo_rotas.setEditable(false);
  Formid_empresaorigem.setEditable(false);
  Formid_empresadestino.setEditable(false);
  Formid_cidadeorigem.setEditable(false);
  Formid_cidadedestino.setEditable(false);
  Formds_descricao_Tipo.setEditable(false);
  Formemp_raz_soc.setEditable(false);
  
  // Externo
  Formfil_nomfant_idOperDestino.setEditable(false);
  Formfil_nomfant_idOperOrigem.setEditable(false);
  Formemp_raz_soc_Destino.setEditable(false);
  Formemp_raz_soc_Origem.setEditable(false);
  FormCidadeOrigem.setEditable(false);
  FormCidadeDestino.setEditable(false);
}

/**
 * Returns the validation result that both save paths check; 0 lets the save go on. The body always
 * returns 0.
 */
public int  ValidarDDRotas() {
  int retornoValidacao = 0;
  return retornoValidacao;      
}

// Função Evento Tecla
@Override
public void keyTyped(KeyEvent e) {
}
/**
 * Handles function keys for any field with this listener. F2 saves, F5 clears and F6 refuses
 * deletion. F3, F7, F8 and F9 browse only when the field is named "Pesq_seq_rotas" (by code, mode
 * 0) or "Pesq_descricao" (by description, mode 1). Enter in any listening field searches by the
 * key field's text.
 */
@Override
public void keyPressed(KeyEvent e) {
        int tecla = e.getKeyCode(); 
  Component componente = (Component)e.getSource();
        String nomeobjecto = componente.getName();   
        
        // Save: the form goes into Rotas first, then getRetornoBancoRotas picks the dialog. A
        // value of 0 asks to confirm an insert, and any other value asks to confirm an update; the
        // focus handlers treat 1 as a found record.
        if (tecla == KeyEvent.VK_F2) {
 
          //Salvar//   
        AtualizarTelaBufferRotas();
        int Keysave = ValidarDDRotas();
          if (Keysave == 0) {
            int retornoBanco = Rotas.getRetornoBancoRotas();
            if (retornoBanco == 0) {
              Object [] options = {"Sim", "Não"};
              int fecha = 0;
              // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for "Não"
              // and -1 if the dialog is closed. Only 0 goes on.
              fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",
                    JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                     null, options, options[0]);
                        if (fecha == 0) {
                  // The form is copied again right before incluirRotas, so the insert uses the
                  // values shown when the user confirmed.
                  AtualizarTelaBufferRotas();
                  Rotas.incluirRotas(0);
                        }
            } else {
              Object [] options = {"Sim", "Não"};  
              int fecha = 0;
              fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",
                  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                   null, options, options[0]);
                       if (fecha == 0) {
                  // Copies the form once more before AlterarRotas, as on the insert path.
                  AtualizarTelaBufferRotas();
                  Rotas.AlterarRotas(0);
                       } 
              }
  

            }
        }
        
        // Clearing also reopens every field, so the user can type a new key or a new record.
        if (tecla == KeyEvent.VK_F5) {
  //Limpar //
  LimparImagemRotas();
  HabilitaFormRotas();
  
        }
         // F6 never deletes. The return also skips the remaining key checks and the Enter search.
         if (tecla == KeyEvent.VK_F6) {
                    
       //Executar Ação//
       JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador",JOptionPane.ERROR_MESSAGE);
                    return;
                 }
            
        
        // From the key field, empty text only puts focus back on it; otherwise the current code is
        // the pivot for BuscarMenorArquivoRotas(0,0). From the description field, the description
        // text is the pivot, in mode 1. Either way the result is shown and locked.
        if (tecla == KeyEvent.VK_F7) {
  //Ação Botão Anterior//
  if (nomeobjecto.equals("Pesq_seq_rotas")) {
         String Formnulo = Formseq_rotas.getText();
                    if (Formnulo.length() == 0) {
                       Formseq_rotas.requestFocus();
                       return;
                    } else {
           int valor = Integer.parseInt(Formseq_rotas.getText());
           Rotas.setseq_rotas(valor);
           Rotas.BuscarMenorArquivoRotas(0,0);
           BuscarRotas();
           DesativaFormRotas();
           }
           return;
  }                    
  if (nomeobjecto.equals("Pesq_descricao")) {                  
           Rotas.setds_descricao(Formds_descricao.getText());
           Rotas.BuscarMenorArquivoRotas(0,1);
           BuscarRotas();
           DesativaFormRotas();
           return;
  } 
            
        }
        
        // From the key field, empty text sets the pivot to 0 before BuscarMaiorArquivoRotas, so,
        // unlike F7, an empty field does not stop the browse. From the description field, the
        // description text is the pivot.
        if (tecla == KeyEvent.VK_F8) {
   //Ação Botão Próxima//              
  if (nomeobjecto.equals("Pesq_seq_rotas")) {
         String Formnulo = Formseq_rotas.getText();
                    if (Formnulo.length() == 0) {
                        Rotas.setseq_rotas(0);
                    } else {
           int valor = Integer.parseInt(Formseq_rotas.getText());
           Rotas.setseq_rotas(valor);
           }
           Rotas.BuscarMaiorArquivoRotas(0,0);
           BuscarRotas();
           DesativaFormRotas();
           return;
  }          
  if (nomeobjecto.equals("Pesq_descricao")) {                             
           Rotas.setds_descricao(Formds_descricao.getText());
           Rotas.BuscarMaiorArquivoRotas(0,1);
           BuscarRotas();
           DesativaFormRotas();
           return;
  }          
            
        }
        
        // F9 reads no field text; FimArquivoRotas gets only the mode, 0 for code order or 1 for
        // description order, chosen by the field that has focus.
        if (tecla == KeyEvent.VK_F9) {
         //Ação Botão Último//
            if (nomeobjecto.equals("Pesq_seq_rotas")) {
                                Rotas.FimArquivoRotas(0,0);
                                BuscarRotas();
                                DesativaFormRotas();
                                return;
             }          
             if (nomeobjecto.equals("Pesq_descricao")) {
                                Rotas.FimArquivoRotas(0,1);
                                BuscarRotas();
                                DesativaFormRotas();
                                return;
             }          
              
        }
        // F3 mirrors F9 with InicioArquivoRotas, again in the mode chosen by the focused field.
        if (tecla == KeyEvent.VK_F3) {
         //Ação Botão Primeiro//
            if (nomeobjecto.equals("Pesq_seq_rotas")) {
                                Rotas.InicioArquivoRotas(0,0); 
                                BuscarRotas();
                                DesativaFormRotas();
                                return;
             }          
             if (nomeobjecto.equals("Pesq_descricao")) {
                                Rotas.InicioArquivoRotas(0,1); 
                                BuscarRotas();
                                DesativaFormRotas();
                                return;
             }          
              
        }
        
        
        // KeyEvent.VK_ENTER is 10, the same value as '\n', so this test matches Enter. An empty
        // key field searches with 0. Unlike the focus-lost handler, the form is refreshed and
        // locked whatever the search returned.
        if (tecla == '\n'){ 
             
                  String Formnulo = Formseq_rotas.getText();
                    if (Formnulo.length() == 0) {
                       Rotas.setseq_rotas(0);
                    } else {
                    int valor = Integer.parseInt(Formseq_rotas.getText());
                    Rotas.setseq_rotas(valor);
              }
                     Rotas.BuscarRotas(0);
                     BuscarRotas();
                     DesativaFormRotas();
                   
                 }
    
}
        
/**
 * Dispatches by source reference. Each arrow button disables itself before its picker opens, so
 * only one picker of each kind is open at a time, and the picker's selection or close re-enables
 * it. The create call must come before the fill call, because the fill writes into the model the
 * create call has just built.
 */
@Override
public void actionPerformed(ActionEvent e) {
  Object origem = e.getSource();
  if (origem == jButtonLookup_Filiais_Empresa_Destino ) {
  jButtonLookup_Filiais_Empresa_Destino.setEnabled(false);
  criarTelaLookup_Filiais_Empresa_Destino();
  MontagridPesquisaLookup_Filiais_Empresa_Destino();
  }
  if (origem == jButtonLookup_Filiais_Destino ) {
  jButtonLookup_Filiais_Destino.setEnabled(false);
  criarTelaLookup_Filiais_Destino();
  MontagridPesquisaLookup_Filiais_Destino();
  }
  if (origem == jButtonLookup_Filiais_Empresa_Origem ) {
  jButtonLookup_Filiais_Empresa_Origem.setEnabled(false);
  criarTelaLookup_Filiais_Empresa_Origem();
  MontagridPesquisaLookup_Filiais_Empresa_Origem();
  }
  if (origem == jButtonLookup_Filiais ) {
  jButtonLookup_Filiais.setEnabled(false);
  criarTelaLookup_Filiais();
  MontagridPesquisaLookup_Filiais();
  }
  if (origem == jButtonLookup_Cidades ) {
  jButtonLookup_Cidades.setEnabled(false);
  criarTelaLookup_Cidades();
  MontagridPesquisaLookup_Cidades();
  }
  if (origem == jButtonLookup_Cidades_Destino ) {
  jButtonLookup_Cidades_Destino.setEnabled(false);
  criarTelaLookup_Cidades_Destino();
  MontagridPesquisaLookup_Cidades_Destino();
  }
  if (origem == jButtonLookup_Empresas ) {
  jButtonLookup_Empresas.setEnabled(false);
  criarTelaLookup_Empresas();
  MontagridPesquisaLookup_Empresas();
  }
  if (origem == jButtonLookup_Tiporotas ) {
  jButtonLookup_Tiporotas.setEnabled(false);
  criarTelaLookup_Tiporotas();
  MontagridPesquisaLookup_Tiporotas();
  }
  if (origem == jButtonLookup_Rotas ) {
  jButtonLookup_Rotas.setEnabled(false);
  criarTelaLookup_Rotas();
  MontagridPesquisaLookup_Rotas();
  }
  // Salvar runs the same sequence as F2: copy the form, validate, then confirm an insert or an
  // update depending on getRetornoBancoRotas.
  if (origem == jButtonSalva) { 
     
    //Salvar//   
    AtualizarTelaBufferRotas();
    int Keysave = ValidarDDRotas();
    if (Keysave == 0) {
    int retornoBanco = Rotas.getRetornoBancoRotas();
    if (retornoBanco == 0) {
    Object [] options = {"Sim", "Não"};
    int fecha = 0;
    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",
    JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
    null, options, options[0]);
    if (fecha == 0) {
    AtualizarTelaBufferRotas();
        Rotas.incluirRotas(0);
                        }
         } else {
            Object [] options = {"Sim", "Não"};  
            int fecha = 0;
            fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",
            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
            null, options, options[0]);
            if (fecha == 0) {
            AtualizarTelaBufferRotas();
            Rotas.AlterarRotas(0); 
               } 
              }
  

             }
  
  }
  // Limpar matches F5: clear the form and Rotas, then reopen all fields.
  if (origem == jButtonLimpa) { 
         
  //Limpar //
  LimparImagemRotas();
  HabilitaFormRotas();
  
  }
  // Excluir shows the refusal dialog only, like F6.
  if (origem == jButtonExclui) {
  
      //Executar Ação//
       JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador",JOptionPane.ERROR_MESSAGE);
                    return;
                 }
             
  // The toolbar "previous" button always browses in code order (mode 0), whichever field has
  // focus. Empty key text only refocuses the key field.
  if (origem == jButtonAnterior) {
  //Ação Botão Anterior//
  
        String Formnulo = Formseq_rotas.getText();
        if (Formnulo.length() == 0) {
          Formseq_rotas.requestFocus();
        return;
        } else {
           int valor = Integer.parseInt(Formseq_rotas.getText());
           Rotas.setseq_rotas(valor);
           Rotas.BuscarMenorArquivoRotas(0,0);
           BuscarRotas();
           DesativaFormRotas();
           }
           
                    
  }
  // "Next" uses 0 as the pivot when the key field is empty, the same as F8 from the key field.
  if (origem == jButtonProximo) {
  //Ação Botão Próxima//              
         String Formnulo = Formseq_rotas.getText();
         if (Formnulo.length() == 0) {
            Rotas.setseq_rotas(0);
         } else {
                int valor = Integer.parseInt(Formseq_rotas.getText());
                Rotas.setseq_rotas(valor);
              }
           Rotas.BuscarMaiorArquivoRotas(0,0);
           BuscarRotas();
           DesativaFormRotas();
           
      }
  // "Last" ignores the form and asks Rotas for the final record in code order.
  if (origem == jButtonUltimo) {
  //Ação Botão Último//
         Rotas.FimArquivoRotas(0,0);
         BuscarRotas();
         DesativaFormRotas();
            
                               
             
              
  }
  // "First" asks Rotas for the first record in code order and shows it locked.
  if (origem == jButtonPrimeiro) {
  //Ação Botão Primeiro//
            
             Rotas.InicioArquivoRotas(0,0); 
             BuscarRotas();
             DesativaFormRotas();
                                
             
              
  }
}
@Override
public void keyReleased(KeyEvent e) { //Libera tecla
    }
        
/**
 * A right-click on any component registered here opens the Botao_Direito_Mouse popup at the click
 * point. The component is cast to JTextComponent for that popup.
 */
@Override
public void mouseClicked(MouseEvent e) {
  
  // Only BUTTON3, the right button, acts; left and middle clicks pass through.
  if (e.getButton() == MouseEvent.BUTTON3) {
  JTextComponent vai = ((JTextComponent) e.getComponent());
  new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
  }  
        
 }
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
 * Shows the company name from Empresas as the last BuscarEmpresas call left it; it runs no lookup
 * itself.
 */
private void BuscarEmpresas() {
  Formemp_raz_soc.setText(Empresas.getemp_raz_soc());
}
/**
 * Locks the company code and name once a company has been picked.
 */
private void DesativaFormEmpresas() {
  Formemp_raz_soc.setEditable(false);
  Formid_empresa.setEditable(false);
}
/**
 * Locks both type fields after a type has been found or picked.
 */
private void DesativaFormTiporotas() {
  Formds_descricao_Tipo.setEditable(false);
  Formid_tipo_rotas.setEditable(false);
}

/**
 * Copies the description from the Tiporotas object as its last search left it.
 */
private void BuscarTiporotas() {
  Formds_descricao_Tipo.setText(Tiporotas.getds_descricao());
}
/**
 * Reads the shared Cidades object, so it must run right after the origin search;
 * BuscarCidades_Destino reads the same getter.
 */
private void BuscarCidades_Origem() {
  FormCidadeOrigem.setText(Cidades.getcid_cidade());
}
/**
 * Locks the origin city pair until HabilitaFormRotas runs.
 */
private void DesativaFormCidades_Origem() {
  FormCidadeOrigem.setEditable(false);
  Formid_cidadeorigem.setEditable(false);
}
/**
 * Copies the city name of the last Cidades search into the destination name field.
 */
private void BuscarCidades_Destino() {
  FormCidadeDestino.setText(Cidades.getcid_cidade());
}
/**
 * Locks the destination city pair.
 */
private void DesativaFormCidades_Destino() {
  FormCidadeDestino.setEditable(false);
  Formid_cidadedestino.setEditable(false);
}
/**
 * Locks the origin operator code and name after a found branch.
 */
private void DesativaFormFiliais() {
  Formfil_nomfant_idOperOrigem.setEditable(false);
  Formid_operaorigem.setEditable(false);
}
/**
 * Shows fil_nomfant from the shared Filiais object as the origin operator name.
 */
private void BuscarFiliais() {
  Formfil_nomfant_idOperOrigem.setText(Filiais.getfil_nomfant());
}
/**
 * Locks the destination operator code and name.
 */
private void DesativaFormFiliais_Operador_Destino() {
  Formfil_nomfant_idOperDestino.setEditable(false);
  Formid_operadestino.setEditable(false);
}
/**
 * Shows fil_nomfant from the last Filiais search as the destination operator name.
 */
private void BuscarFiliais_Operador_Destino() {
  Formfil_nomfant_idOperDestino.setText(Filiais.getfil_nomfant());
}
/**
 * Locks the destination company code and name.
 */
private void DesativaFormFiliais_empresa_Destino() {
  Formemp_raz_soc_Destino.setEditable(false);
  Formid_empresadestino.setEditable(false);
}
/**
 * The destination company name also comes from Filiais.getfil_nomfant, the branch found by the
 * code typed in Formid_empresadestino.
 */
private void BuscarFiliais_empresa_Destino() {
  Formemp_raz_soc_Destino.setText(Filiais.getfil_nomfant());
}
/**
 * Locks the origin company code and name.
 */
private void DesativaFormFiliais_empresa_Origem() {
  Formemp_raz_soc_Origem.setEditable(false);
  Formid_empresaorigem.setEditable(false);
}
/**
 * Fills the origin company name from the last Filiais search, which the origin company focus
 * handler has just run.
 */
private void BuscarFiliais_empresa_Origem() {
  Formemp_raz_soc_Origem.setText(Filiais.getfil_nomfant());
}
}
