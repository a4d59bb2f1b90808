/*
 * Builds a Swing form for one record held in the Notaentradaimp_compet object and moves that
 * record between the form and that object, which does the database work. Records reach the object
 * by key (Enter or focus loss), by first/previous/next/last navigation from the toolbar or
 * F3/F7/F8/F9, or from a lookup window whose grid is filled by a direct SQL query;
 * BuscarNotaentradaimp_compet then copies object to form. Saving copies form to object with
 * AtualizarTelaBufferNotaentradaimp_compet, then inserts or updates depending on the flag left by
 * the latest fetch. criarTelaNotaentradaimp_compet must run before any handler can fire, since it
 * wires all listeners; deletion is always refused.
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Acts as the listener for its own toolbar buttons, for key events of four named text fields and
 * for mouse clicks on the form fields, so the handlers below tell sources apart by object
 * reference or by component name.
 */
public class JNotaentradaimp_compet implements ActionListener, KeyListener, MouseListener { 
    /**
     * The field has the same name as its class; in an expression Java resolves that simple name to
     * the field, so every call such as Notaentradaimp_compet.setseq_notaentradaimp_competencia
     * goes to this one instance, which holds the record shown on the form and the found/not-found
     * flag.
     */
    Notaentradaimp_compet   Notaentradaimp_compet   = new Notaentradaimp_compet();
    /**
     * Holds the note reached by the F3/F7/F8/F9 searches started from the note fields; only its
     * nr_chavenfe and seq_notaentrada values are copied to the form.
     */
    Notaentradaimp          Notaentradaimp          = new Notaentradaimp();
    /**
     * Holds the item reached by the F-key searches from the two item fields; only its
     * ds_produtofornec and seq_notaentrada_itens values are copied back to the form.
     */
    Notaentradaimp_itens    Notaentradaimp_itens    = new Notaentradaimp_itens();
    
//************************************************************************ atributos da tela ***************************************************************
   
    private JFrame f                                               = new JFrame();
    /**
     * Main panel; it gets a null layout, so each component is placed only by its own setBounds
     * call in criarTelaNotaentradaimp_compet.
     */
    private JPanel pl                                              = new JPanel();
   
    /**
     * Record key field. Its text is parsed with Integer.parseInt on focus loss, Enter, navigation
     * and save, so it must hold an integer or be blank; blank becomes key 0 everywhere except the
     * previous-record paths, which return early instead.
     */
    private JTextField    Formseq_notaentradaimp_competencia       = new JTextField("");   
    private JTextField    Formid_notaentradaimp_item               = new JTextField("");   
    private JTextField    Formnr_mes                               = new JTextField("");   
    /**
     * Value field; cleared to "0.00" and read back through getValor into setvr_parcela on save.
     */
    private JTextFieldMoedaReal Formvr_parcela            = new JTextFieldMoedaReal(2);   
    /**
     * Second value field, handled exactly like the one above but stored with setpc_parcela.
     */
    private JTextFieldMoedaReal Formpc_parcela            = new JTextFieldMoedaReal(2);   
    
    /**
     * Date field; reset to Validacao.data_hoje_usuario on every clear and cast to java.util.Date
     * when copied to the record object.
     */
    private DateField       Formdt_atu                             = new DateField();
    
    /**
     * Operator code; refilled from Operador on every clear and kept read-only in new-record mode,
     * so a save carries the code set by the last clear unless a loaded record replaced it.
     */
    private JTextField    Formid_operador                          = new JTextField("");   
    /**
     * Year field; blank text is stored as 0.
     */
    private JTextField    Formnr_ano                               = new JTextField("");  
    
    /**
     * Note key; nothing here makes it editable, so it changes only when a record is loaded or a
     * note search fills it.
     */
    private JTextField    Formid_notaentradaimp                    = new JTextField("");
    
    /**
     * Note description field showing nr_chavenfe; it has a key listener, so F3/F7/F8/F9 typed here
     * search notes by that text.
     */
    private JTextField    Formnotaentradaimp_arq_id_notaentradaimp     = new JTextField("");
    
    /**
     * Item description field; editable only in new-record mode, and its key listener lets the
     * F-keys search items by description.
     */
    private JTextField    Formnotaentradaimp_itens_arq_id_notaentradaimp_item = new JTextField("");
    
    /**
     * Operator name; read-only, set from Operador on clear and from the record object on load.
     */
    private JTextField    Formoper_nome                            = new JTextField("");
    
//************************************************************************ atributos da tela fim *********************************************************    
        
    private JToolBar jBarraFerramentas                       = new JToolBar();
    /**
     * Navigation buttons; each acts only on the competence record, matching the F3/F7/F8/F9 keys
     * when focus is in the key field.
     */
    private JButton  jButtonPrimeiro                         = new JButton();
    private JButton  jButtonAnterior                         = new JButton();
    private JButton  jButtonProximo                          = new JButton();
    private JButton  jButtonUltimo                           = new JButton();
    
    /**
     * Save runs the same insert/update sequence as F2; delete only shows a refusal dialog.
     */
    private JButton  jButtonSalva                            = new JButton();
    private JButton  jButtonExclui                           = new JButton();
     
    /**
     * Clear button, same action as F5: new-record mode.
     */
    private JButton  jButtonLimpa                            = new JButton();
    
//*********************************************************** Table Pesquisa da Lookup_Notaentradaimp_compet ******************************************************    
    
    private JButton     jButtonLookup_Notaentradaimp_compet  = new JButton();
    
    /**
     * Lookup grid state, null until criarTelaLookup_Notaentradaimp_compet creates it; every
     * opening of the lookup replaces these objects, so
     * MontagridPesquisaLookup_Notaentradaimp_compet must run after it or it would hit a null table
     * model.
     */
    private JTable            jTableLookup_Notaentradaimp_compet             = null;
    private JScrollPane       jScrollLookup_Notaentradaimp_compet            = null;
    private Vector            linhasLookup_Notaentradaimp_compet             = null;
    private Vector            colunasLookup_Notaentradaimp_compet            = null;    
    private DefaultTableModel TableModelLookup_Notaentradaimp_compet         = null;
    
  //*********************************************************** Lookup_Notaentradaimp_compet ****************************************************
    
    public void criarTelaLookup_Notaentradaimp_compet()
    {   
        // cria janela
        JFrame g1 = new JFrame();

        // cria o painel
        JPanel telaLookup_Notaentradaimp_compet = new JPanel();
        // Absolute positioning: the scroll pane sits at (20,20) sized 380x260 and the select
        // button at (130,290), both inside the 420x350 window.
        telaLookup_Notaentradaimp_compet.setLayout(null);

        // torna o painel visivel
        telaLookup_Notaentradaimp_compet.setVisible(true);

        //----------------------------------------------------------------------//   
        //***************************** linhas e colunas da grid *****************// 
        linhasLookup_Notaentradaimp_compet        = new Vector();

        // Two column headers; the grid fill puts the key in column 0 and descricao in column 1,
        // and the select button reads the key back from column 0.
        colunasLookup_Notaentradaimp_compet       = new Vector();

        colunasLookup_Notaentradaimp_compet.add(" Carteira");
        colunasLookup_Notaentradaimp_compet.add(" Nome");
        
        // The row vector starts empty; rows arrive only through addRow in
        // MontagridPesquisaLookup_Notaentradaimp_compet.
        TableModelLookup_Notaentradaimp_compet             = new DefaultTableModel(linhasLookup_Notaentradaimp_compet ,colunasLookup_Notaentradaimp_compet );

        jTableLookup_Notaentradaimp_compet                 = new JTable(TableModelLookup_Notaentradaimp_compet);

        jTableLookup_Notaentradaimp_compet.setVisible(true);

        // trava colocar e tirar colunas
        jTableLookup_Notaentradaimp_compet.getTableHeader().setReorderingAllowed(false);

        // trava redimencionar a coluna
        jTableLookup_Notaentradaimp_compet.getTableHeader().setResizingAllowed(false);

        jTableLookup_Notaentradaimp_compet.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Notaentradaimp_compet.setForeground(Color.black);

        // selecao simples nao deixa marcar varios registros
        jTableLookup_Notaentradaimp_compet.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Notaentradaimp_compet.setGridColor(Color.lightGray);
        jTableLookup_Notaentradaimp_compet.setShowHorizontalLines(true);
        jTableLookup_Notaentradaimp_compet.setShowVerticalLines(true);
        jTableLookup_Notaentradaimp_compet.setEnabled(true);
        // With auto-resize off, the preferred widths set below stay as given: 70 + 290 = 360
        // pixels, within the 380-pixel scroll pane.
        jTableLookup_Notaentradaimp_compet.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        // Clicking a header sorts the view; the select button uses getSelectedRow and
        // JTable.getValueAt, both in view coordinates, so it reads the row exactly as the user
        // sees it after sorting.
        jTableLookup_Notaentradaimp_compet.setAutoCreateRowSorter(true);

        // tipo de fonte
        jTableLookup_Notaentradaimp_compet.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

        // tamanho das colunas da grid1
        jTableLookup_Notaentradaimp_compet.getColumnModel().getColumn(0).setPreferredWidth(70);  
        jTableLookup_Notaentradaimp_compet.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Notaentradaimp_compet = new JScrollPane(jTableLookup_Notaentradaimp_compet );
        jScrollLookup_Notaentradaimp_compet.setVisible(true);

        //definir posicao do scrooll window da grid1
        jScrollLookup_Notaentradaimp_compet.setBounds(20,20,380,260);
        // Both scroll bars stay visible whatever the row count.
        jScrollLookup_Notaentradaimp_compet.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Notaentradaimp_compet.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Notaentradaimp_compet.add(jScrollLookup_Notaentradaimp_compet);

        // Select button: loads the chosen row's record into the main form, locks its key fields
        // and closes the lookup.
        JButton ButtonExporta = new JButton("Notaentradaimp_compet");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));

        // botao que carrega o registro selecionado na tela
        ButtonExporta.addActionListener
        (                  
            new java.awt.event.ActionListener()
            {                          
            public void actionPerformed(ActionEvent e)
            {                
                
                
                int ver_linha  = 0;
                
                // getSelectedRow returns -1 when no row is chosen; the check below turns that into
                // an error dialog and an early return that leaves the lookup open.
                ver_linha   = jTableLookup_Notaentradaimp_compet.getSelectedRow();
                
                if (ver_linha < 0)
                {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",  JOptionPane.ERROR_MESSAGE);  
                    return;
                }
                
                String retorna    = "";
                
                Object obj = null;
                
                // Column 0 holds the key text written by the grid fill.
                obj = jTableLookup_Notaentradaimp_compet.getValueAt(jTableLookup_Notaentradaimp_compet.getSelectedRow(),0);
 
                retorna = obj.toString().trim();   
                
                
                Formseq_notaentradaimp_competencia.setText(retorna);
                
                // Integer.parseInt accepts leading zeros, so a cell reading 0042 sets key 42; text
                // that is not an integer throws NumberFormatException out of this handler.
                Notaentradaimp_compet.setseq_notaentradaimp_competencia(Integer.parseInt(retorna));
                
                // The record object must be fetched before the private
                // BuscarNotaentradaimp_compet, which only copies whatever the object now holds
                // into the fields.
                Notaentradaimp_compet.BuscarNotaentradaimp_compet(0);
                
                BuscarNotaentradaimp_compet();
                
                // Locks key, item key and item description, as for any loaded record.
                DesativaFormNotaentradaimp_compet();
                
                // g1 is a local variable captured by this anonymous listener, so it must stay
                // effectively final.
                g1.dispose();
                
                // Undoes the disabling done when the lookup was opened, allowing a new lookup.
                jButtonLookup_Notaentradaimp_compet.setEnabled(true);
                
            }
            });

        telaLookup_Notaentradaimp_compet.add(ButtonExporta);


        // informa o tamanho da tela
        g1.setSize(420,350);
        // define o titulo da tela
        g1.setTitle("Notaentradaimp_compet");
        // define a maneira que a tela vai fechar
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        // define se a tela pode mudar de tamanho
        g1.setResizable(false);
        g1.add(telaLookup_Notaentradaimp_compet);
        g1.setVisible(true);   

        // pocicionar no centro
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centering example: on a 1366x768 screen the 420x350 window goes to x = (1366-420)/2 =
        // 473 and y = (768-350)/2 = 209; the int cast applies to the difference, then integer
        // division rounds down.
        int x = (int) (screenSize.getWidth() - windowSize.getWidth()) / 2;
        int y = (int) (screenSize.getHeight() - windowSize.getHeight()) / 2;
        g1.setLocation(x, y); 

        //**************************************** evento que fecha a janela ******************************//
        g1.addWindowListener(new java.awt.event.WindowAdapter() 
        {	                             
            // Closing only hides the lookup (HIDE_ON_CLOSE) and re-enables the lookup button, so a
            // new lookup can be opened.
            public void windowClosing(java.awt.event.WindowEvent e) 
            {
            windowClosed();                            
            }

            // This no-argument method is a helper of the anonymous class, not an override of
            // WindowAdapter.windowClosed(WindowEvent), so it runs only when windowClosing calls
            // it.
            protected void windowClosed() 
            {                
              jButtonLookup_Notaentradaimp_compet.setEnabled(true);
            }    

        });   
        //************************************** fim  evento que fecha a janela ******************************//    
    }

    /**
     * Clears the grid, then refills it with key and descricao from every row of
     * Notaentradaimp_compet, in ascending key order.
     */
    public void MontagridPesquisaLookup_Notaentradaimp_compet()
    {

        //-------------------- apagar os dados anterior da tabela ---------------------------                       
        TableModelLookup_Notaentradaimp_compet.setRowCount(0); 

        //--------------------------------------------------------------------------            

        Connection con = Conexao.obterConexao();  

        // The query is built from constant text only: key and descricao from
        // Notaentradaimp_compet, ordered by key.
        String q = "";

        q = q + "select ";  

        q = q + "seq_notaentradaimp_competencia,descricao";

        q = q + " from Notaentradaimp_compet";

        q = q + " order by seq_notaentradaimp_competencia";

        try
        {
          Statement st = con.createStatement();
          ResultSet rs = st.executeQuery(q);

          // Each result row becomes one grid row of two strings.
          while (rs.next())
          {   
              Vector linhagrid1 = new Vector();
              //--- Conversao valor

              String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
              // The key is formatted by Validacao.preencheZerosEsquerda with width 4; the select
              // button parses this text back with Integer.parseInt, so the formatted output must
              // remain a plain integer string.
              linhagrid1.addElement(str2);
              // A null descricao makes trim throw NullPointerException, which the generic catch
              // below reports as Erro 6, with the rows read so far left in the grid.
              linhagrid1.addElement(rs.getString(2).trim());
              //----------------------------------- 
              TableModelLookup_Notaentradaimp_compet.addRow(linhagrid1);                                 
          } //while (rs.next())  

          // addRow already notifies the table for each row; this final notification refreshes the
          // whole grid once more.
          TableModelLookup_Notaentradaimp_compet.fireTableDataChanged();
          // ----------------------------------------------------------------------------------              
          st.close();
          con.close();
          rs.close();
        } //try
        catch(SQLException e5)
        {
        // SQL failures show the driver message in a dialog; the grid keeps any rows added before
        // the failure.
        JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 5 " + e5.getMessage(),"Operador",  JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e6)
        {   
        // Any other exception, such as the null descricao case, is reported here.
        JOptionPane.showMessageDialog(null, "Notaentradaimp_compet - Erro 6 " + e6.getMessage(),"Operador",  JOptionPane.ERROR_MESSAGE);
        }
   }
//*********************************************************** Lookup_Notaentradaimp_compet *** fim ************************************************

//*********************************************************** Tela_Notaentradaimp_compet ************************************************************     
  
  public void criarTelaNotaentradaimp_compet()
    {   
        // informa o tamanho da tela
        f.setSize(540,350);
        // define o titulo da tela
        f.setTitle("Notaentradaimp_compet");
        // define a maneira que a tela vai fechar
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        // define se a tela pode mudar de tamanho
        f.setResizable(false);

        // pocicionar no centro
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centering as for the lookup: on a 1366x768 screen the 540x350 form goes to x = 413, y =
        // 209.
        Dimension windowSize = f.getSize();
        int x = (int) (screenSize.getWidth() - windowSize.getWidth()) / 2;
        int y = (int) (screenSize.getHeight() - windowSize.getHeight()) / 2;
        f.setLocation(x, y); 

        //**************************************** evento que fecha a janela ******************************//
        f.addWindowListener(new java.awt.event.WindowAdapter() 
        {	                             
          // Nothing happens on close beyond the hide done by HIDE_ON_CLOSE, so field contents stay
          // as they were if the frame is shown again.
          public void windowClosing(java.awt.event.WindowEvent e) 
            {
            windowClosed();                            
            } 
          // Helper called from windowClosing, not an override of
          // WindowAdapter.windowClosed(WindowEvent).
          protected void windowClosed() 
            {

            }    

        });   
        //************************************** fim  evento que fecha a janela ******************************//        
        
        pl.setLayout(null);

        // torna o painel visivel
        pl.setVisible(true);            

        // Each icon must be on the classpath under /imagem; getResource returns null for an absent
        // one and the ImageIcon constructor then fails.
        jButtonPrimeiro            .setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); 
        jButtonAnterior            .setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png"))); 
        jButtonProximo             .setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));               
        jButtonUltimo              .setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png"))); 
        jButtonSalva               .setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png"))); 
        jButtonExclui              .setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png"))); 
        jButtonLimpa               .setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))); 

        // The keys named here act only while focus is in one of the four text fields registered
        // with addKeyListener(this); the search keys then act on what the focused field names.
        jButtonPrimeiro            .setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior            .setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo             .setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo              .setToolTipText("Ir para o último registro (F9)");
        jButtonSalva               .setToolTipText("Salvar (F2)");
        jButtonExclui              .setToolTipText("Excluir (F6)");
        jButtonLimpa               .setToolTipText("Limpar Tudo (F5)");

        // All toolbar buttons share actionPerformed, which tells them apart by event source.
        jButtonPrimeiro            .addActionListener(this);
        jButtonAnterior            .addActionListener(this);
        jButtonProximo             .addActionListener(this);
        jButtonUltimo              .addActionListener(this);
        jButtonSalva               .addActionListener(this);
        jButtonExclui              .addActionListener(this);
        jButtonLimpa               .addActionListener(this);

        // Toolbar order: navigation group, clear, then save and delete, each group set off by
        // separators.
        jBarraFerramentas          .addSeparator();                        
        jBarraFerramentas          .add(jButtonPrimeiro);
        jBarraFerramentas          .add(jButtonAnterior);
        jBarraFerramentas          .add(jButtonProximo);
        jBarraFerramentas          .add(jButtonUltimo);                            
        jBarraFerramentas          .addSeparator();
        jBarraFerramentas          .add(jButtonLimpa);
        jBarraFerramentas          .addSeparator();
        jBarraFerramentas          .add(jButtonSalva);
        jBarraFerramentas          .add(jButtonExclui);

        jBarraFerramentas          .setFloatable(false);
        jBarraFerramentas          .setVisible(true);
        // The 40-pixel-high toolbar at the top leaves room for the first row of labels at y=50.
        jBarraFerramentas          .setBounds(1,1,250,40);
        pl                         .add(jBarraFerramentas,null);
        
        //--> Formid_notaentradaimp
        
        JLabel lblid_notaentradaimp    = new JLabel("Nota Entrada");
        lblid_notaentradaimp                  .setBounds(20,50,100,20);
        lblid_notaentradaimp                  .setVisible(true);
        lblid_notaentradaimp                  .setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_notaentradaimp                  .setForeground(new Color(26,32,183));
        pl                             .add(lblid_notaentradaimp);         
        
        Formid_notaentradaimp                 .setHorizontalAlignment(SwingConstants.RIGHT); 
        Formid_notaentradaimp                 .setBounds(20,70,80,20);
        Formid_notaentradaimp                 .setVisible(true);
        // Note key field: read-only in both edit modes and without a key listener, so it changes
        // only through loaded records or note searches.
        Formid_notaentradaimp                 .addMouseListener(this);
        Formid_notaentradaimp                 .setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));  
        pl                             .add(Formid_notaentradaimp);        
        
   
   
     JLabel lblnotaentradaimp_arq_id_notaentradaimp = new JLabel("Descrição Nota Entrada");
        lblnotaentradaimp_arq_id_notaentradaimp.setBounds(130,50,160,20);
        lblnotaentradaimp_arq_id_notaentradaimp.setVisible(true);
        lblnotaentradaimp_arq_id_notaentradaimp.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnotaentradaimp_arq_id_notaentradaimp.setForeground(new Color(26,32,183));
        pl                                      .add(lblnotaentradaimp_arq_id_notaentradaimp);              
        
        Formnotaentradaimp_arq_id_notaentradaimp         .setBounds(130,70,320,20);
        Formnotaentradaimp_arq_id_notaentradaimp         .setVisible(true);
        // Keys typed here reach keyPressed under the component name set below, which selects note
        // searches by nr_chavenfe in mode 1.
        Formnotaentradaimp_arq_id_notaentradaimp         .addMouseListener(this);
        Formnotaentradaimp_arq_id_notaentradaimp         .addKeyListener(this);
        // This name is matched as a literal string in keyPressed; renaming it means updating those
        // comparisons.
        Formnotaentradaimp_arq_id_notaentradaimp         .setName("Pesq_notaentradaimp_arq_id_notaentradaimp");
        pl                                               .add(Formnotaentradaimp_arq_id_notaentradaimp);        
        
        
        JLabel lblseq_notaentradaimp_competencia = new JLabel("Id Registro");
        lblseq_notaentradaimp_competencia.setBounds(20,100,100,20);
        lblseq_notaentradaimp_competencia.setVisible(true);
        lblseq_notaentradaimp_competencia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_notaentradaimp_competencia.setForeground(new Color(26,32,183));
        pl                                      .add(lblseq_notaentradaimp_competencia);              

        Formseq_notaentradaimp_competencia              .setHorizontalAlignment(SwingConstants.RIGHT);
        Formseq_notaentradaimp_competencia                    .setBounds(20,120,80,20);
        Formseq_notaentradaimp_competencia                    .setVisible(true);
        Formseq_notaentradaimp_competencia                    .addMouseListener(this);
        Formseq_notaentradaimp_competencia                    .addKeyListener(this);
        // keyPressed matches this name for navigation searches; Enter ignores names and always
        // looks up by this field.
        Formseq_notaentradaimp_competencia                    .setName("Pesq_seq_notaentradaimp_competencia");
        Formseq_notaentradaimp_competencia                    .setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
        pl                                                    .add(Formseq_notaentradaimp_competencia);

          // Empty focus-gained handler; the second listener below does the work.
          Formseq_notaentradaimp_competencia.addFocusListener
        (new java.awt.event.FocusAdapter()
            {
            public void focusGained(java.awt.event.FocusEvent e)
            {
            }
            });  
        
        // Leaving the field with text in it fetches that key, so tabbing out of a typed key loads
        // an existing record before any save.
        Formseq_notaentradaimp_competencia.addFocusListener
        (new java.awt.event.FocusAdapter()
            {
            public void focusLost(java.awt.event.FocusEvent e)
            {
               String Formnulo = "";
 
               Formnulo = Formseq_notaentradaimp_competencia.getText();
               
               if ( Formnulo.length() !=  0 )
               {
               // A blank field skips the fetch; non-integer text makes parseInt throw
               // NumberFormatException inside this focus handler.
               int conv = Integer.parseInt(Formseq_notaentradaimp_competencia.getText());    

               Notaentradaimp_compet.setseq_notaentradaimp_competencia(conv);

               Notaentradaimp_compet.BuscarNotaentradaimp_compet(0);

               // 1 eh porque retornou
               // 0 eh porque não retornou
               int i = Notaentradaimp_compet.getRetornoBancoNotaentradaimp_compet(); 
               
                  // Not found leaves the typed key and fields untouched and the flag at 0, so the
                  // next save takes the insert path.
                  if ( i == 1 ) 
                  {
                      BuscarNotaentradaimp_compet(); 
                      
                      //---> Desativa form e ativa o reste
                      DesativaFormNotaentradaimp_compet(); 
                  }               
               } //Formnulo.length() !=  0  
            }
            });   
        
        // Placed right after the key field, which ends at x = 20 + 80 = 100.
        jButtonLookup_Notaentradaimp_compet                .setBounds(100,120,20,20);
        jButtonLookup_Notaentradaimp_compet                .setVisible(true);
        jButtonLookup_Notaentradaimp_compet                .setToolTipText(" Clique aqui para buscar um registro");
        // Routed to actionPerformed, which disables it and opens the lookup window.
        jButtonLookup_Notaentradaimp_compet                .addActionListener(this);
        jButtonLookup_Notaentradaimp_compet                .setEnabled(true);
        jButtonLookup_Notaentradaimp_compet                .setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        pl                           .add(jButtonLookup_Notaentradaimp_compet);               
             

        JLabel lblnr_ano = new JLabel("Ano");
        lblnr_ano.setBounds(130,100,100,20);
        lblnr_ano.setVisible(true);
        lblnr_ano.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_ano.setForeground(new Color(26,32,183));
        pl                                      .add(lblnr_ano);              

        Formnr_ano              .setHorizontalAlignment(SwingConstants.RIGHT);
        // Year and month fields stay editable in both modes; blank text is stored as 0.
        Formnr_ano                    .setBounds(130,120,80,20);
        Formnr_ano                    .setVisible(true);
        Formnr_ano                    .addMouseListener(this);
        Formnr_ano                    .setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl                                                    .add(Formnr_ano);              

        JLabel lblnr_mes = new JLabel("Mes");
        lblnr_mes.setBounds(260,100,100,20);
        lblnr_mes.setVisible(true);
        lblnr_mes.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_mes.setForeground(new Color(26,32,183));
        pl                                      .add(lblnr_mes);              

        Formnr_mes                    .setHorizontalAlignment(SwingConstants.RIGHT);
        Formnr_mes                    .setBounds(260,120,80,20);
        Formnr_mes                    .setVisible(true);
        Formnr_mes                    .addMouseListener(this);
        Formnr_mes                    .setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl                                                    .add(Formnr_mes);      
        
        JLabel lblid_notaentradaimp_item = new JLabel("Item");
        lblid_notaentradaimp_item.setBounds(20,150,100,20);
        lblid_notaentradaimp_item.setVisible(true);
        lblid_notaentradaimp_item.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_notaentradaimp_item.setForeground(new Color(26,32,183));
        pl                                      .add(lblid_notaentradaimp_item);              

        // Item key field; its key listener and name let F3/F7/F8/F9 search items by sequence in
        // mode 0.
        Formid_notaentradaimp_item              .setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_notaentradaimp_item              .setBounds(20,170,80,20);
        Formid_notaentradaimp_item              .setVisible(true);
        Formid_notaentradaimp_item              .addMouseListener(this);
        Formid_notaentradaimp_item                    .addKeyListener(this);
        // Name matched as a literal string in keyPressed.
        Formid_notaentradaimp_item                    .setName("Pesq_Formid_notaentradaimp_item");
        Formid_notaentradaimp_item                    .setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1)); 
        pl                                                    .add(Formid_notaentradaimp_item);

        JLabel lblnotaentradaimp_itens_arq_id_notaentradaimp_item = new JLabel("Descriçao");
        lblnotaentradaimp_itens_arq_id_notaentradaimp_item.setBounds(130,150,100,20);
        lblnotaentradaimp_itens_arq_id_notaentradaimp_item.setVisible(true);
        lblnotaentradaimp_itens_arq_id_notaentradaimp_item.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnotaentradaimp_itens_arq_id_notaentradaimp_item.setForeground(new Color(26,32,183));
        pl                                      .add(lblnotaentradaimp_itens_arq_id_notaentradaimp_item);              

        
        
        // Typing here and pressing an F-key searches items by ds_produtofornec text in mode 1.
        Formnotaentradaimp_itens_arq_id_notaentradaimp_item         .setBounds(130,170,320,20);
        Formnotaentradaimp_itens_arq_id_notaentradaimp_item         .setVisible(true);
        Formnotaentradaimp_itens_arq_id_notaentradaimp_item         .addMouseListener(this);
        Formnotaentradaimp_itens_arq_id_notaentradaimp_item         .addKeyListener(this);
        Formnotaentradaimp_itens_arq_id_notaentradaimp_item         .setName("Pesq_notaentradaimp_itens_arq_id_notaentradaimp_item");
        pl                                               .add(Formnotaentradaimp_itens_arq_id_notaentradaimp_item);           
        
        
        JLabel lblvr_parcela = new JLabel(" vr_parcela");
        lblvr_parcela.setBounds(20,200,100,20);
        lblvr_parcela.setVisible(true);
        lblvr_parcela.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_parcela.setForeground(new Color(26,32,183));
        pl                                .add(lblvr_parcela);              

        // Value fields in one row; both are read through getValor on save.
        Formvr_parcela                  .setBounds(20,220,100,20);
        Formvr_parcela                  .setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_parcela                  .setVisible(true);
        Formvr_parcela                  .addMouseListener(this);
        pl                              .add(Formvr_parcela);              
          
        JLabel lblpc_parcela = new JLabel(" pc_parcela");
        lblpc_parcela.setBounds(130,200,100,20);
        lblpc_parcela.setVisible(true);
        lblpc_parcela.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpc_parcela.setForeground(new Color(26,32,183));
        pl                                .add(lblpc_parcela);              

        Formpc_parcela                  .setBounds(130,220,100,20);
        Formpc_parcela                  .setHorizontalAlignment(SwingConstants.RIGHT);
        Formpc_parcela                  .setVisible(true);
        Formpc_parcela                  .addMouseListener(this);
        pl                              .add(Formpc_parcela); 
        
        JLabel lbldt_atu = new JLabel("Atualização");
        lbldt_atu.setBounds(260,200,100,20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_atu.setForeground(new Color(26,32,183));
        pl                         .add(lbldt_atu);            

        // The date field is enabled in both edit modes and read back with getValue.
        Formdt_atu               .setBounds(260,220,80, 20);
        Formdt_atu               .setVisible(true);
        Formdt_atu               .addMouseListener(this);
        pl                                      .add(Formdt_atu);

        JLabel lblid_operador = new JLabel("Operador");
        lblid_operador.setBounds(20,250,100,20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26,32,183));
        pl                                      .add(lblid_operador);              

        Formid_operador              .setHorizontalAlignment(SwingConstants.RIGHT);
        // Operator code below the value row; read-only in new-record mode.
        Formid_operador                    .setBounds(20,270,80,20);
        Formid_operador                    .setVisible(true);
        Formid_operador                    .addMouseListener(this);
        Formid_operador                    .setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl                                                    .add(Formid_operador);

        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(130,250,100,20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26,32,183));
        pl                                .add(lbloper_nome);              

        // Operator name beside the code, read-only.
        Formoper_nome                                    .setBounds(130,270,320,20);
        Formoper_nome                                    .setVisible(true);
        Formoper_nome                                    .addMouseListener(this);
        pl                                               .add(Formoper_nome);

        // The frame is shown before clearing and focusing, since Swing only grants focus requests
        // to components that are displayed.
        f.add(pl);             
        f.setVisible(true);
        
        // Starts in new-record mode: record object reset, fields cleared, today's date and current
        // operator filled, key field editable.
        LimparImagemNotaentradaimp_compet();
        
        HabilitaFormNotaentradaimp_compet();
        
        Formseq_notaentradaimp_competencia.requestFocus();   

    }
    
    /**
     * Copies the record object into the fields. Integers become decimal text, so a zero value
     * shows "0" rather than a blank; the three descriptions come from the object's getExt getters.
     */
    private void BuscarNotaentradaimp_compet()
    {
        String str = "";

        str = Integer.toString(Notaentradaimp_compet.getseq_notaentradaimp_competencia());
        Formseq_notaentradaimp_competencia.setText(str);
        
        str = Integer.toString(Notaentradaimp_compet.getid_notaentradaimp_item());
        Formid_notaentradaimp_item.setText(str);
        
        str = Integer.toString(Notaentradaimp_compet.getnr_mes());
        Formnr_mes.setText(str);
        
        // Both value fields receive the object's values through setValorObject.
        Formvr_parcela.setValorObject(Notaentradaimp_compet.getvr_parcela());
               
        Formpc_parcela.setValorObject(Notaentradaimp_compet.getpc_parcela());
        
        
        // The date goes straight from the record object into the date field.
        Formdt_atu.setValue(Notaentradaimp_compet.getdt_atu());
              
        str = Integer.toString(Notaentradaimp_compet.getid_operador());
        
        Formid_operador.setText(str);

        str = Integer.toString(Notaentradaimp_compet.getnr_ano());
        Formnr_ano.setText(str);
        
        str = Integer.toString(Notaentradaimp_compet.getid_notaentradaimp());
        Formid_notaentradaimp.setText(str);
               
        // The note, item and operator descriptions are read-only data supplied by the record
        // object, not typed by the user.
        Formnotaentradaimp_arq_id_notaentradaimp.setText(Notaentradaimp_compet.getExt_notaentradaimp_arq_id_notaentradaimp());
           
        Formnotaentradaimp_itens_arq_id_notaentradaimp_item.setText(Notaentradaimp_compet.getExt_notaentradaimp_itens_arq_id_notaentradaimp_item());
        
        Formoper_nome.setText(Notaentradaimp_compet.getExt_operador_arq_id_operador());
        
    }
    
    /**
     * Resets the record object through limpa_variavelNotaentradaimp_compet and blanks the key and
     * data fields, then restores defaults: 0.00 for both value fields, today for the date, and the
     * operator from Operador.
     */
    private void LimparImagemNotaentradaimp_compet()
    {
                
        Notaentradaimp_compet.limpa_variavelNotaentradaimp_compet();
        
        Formseq_notaentradaimp_competencia.setText("");
        
        Formid_notaentradaimp_item.setText("");
        
        Formnr_mes.setText(""); 
        
        Formvr_parcela.setText("0.00");
               
        Formpc_parcela.setText("0.00");    
        
        Formdt_atu.setValue(Validacao.data_hoje_usuario);
        
        Formnr_ano.setText("");
        
        Formid_notaentradaimp.setText("");
       
       // ---> campos extras 
        Formnotaentradaimp_arq_id_notaentradaimp.setText("");
           
        Formnotaentradaimp_itens_arq_id_notaentradaimp_item.setText("");
      
        // The operator code is converted with Integer.toString; the name goes into the field
        // beside it.
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
       
        Formoper_nome.setText(Operador.getoper_nome());  
      
        // Focus returns to the key field for the next entry.
        Formseq_notaentradaimp_competencia.requestFocus();      
            
    }
    
    /**
     * Copies form to record object field by field. Every integer field follows one rule: blank
     * text stores 0, otherwise Integer.parseInt. Example: Formnr_mes "" stores 0, "07" stores 7,
     * and "7a" throws NumberFormatException before the later fields are copied.
     */
    private void AtualizarTelaBufferNotaentradaimp_compet()
    {
        String Formnulo = "";    
 
       Formnulo = Formseq_notaentradaimp_competencia.getText();
        
        if ( Formnulo.length() ==  0 )
        {
        Notaentradaimp_compet.setseq_notaentradaimp_competencia(0); 
        }
        else
        {
        int i = Integer.parseInt(Formseq_notaentradaimp_competencia.getText());
        Notaentradaimp_compet.setseq_notaentradaimp_competencia(i);
        }
        
        Formnulo = Formid_notaentradaimp_item.getText();
        
        if ( Formnulo.length() ==  0 )
        {
        Notaentradaimp_compet.setid_notaentradaimp_item(0); 
        }
        else
        {
        int i = Integer.parseInt(Formid_notaentradaimp_item.getText());
        Notaentradaimp_compet.setid_notaentradaimp_item(i);
        }
        
        Formnulo = Formnr_mes.getText();
        
        if ( Formnulo.length() ==  0 )
        {
        Notaentradaimp_compet.setnr_mes(0); 
        }
        else
        {
        int i = Integer.parseInt(Formnr_mes.getText());
        Notaentradaimp_compet.setnr_mes(i);
        }
        
        // Value fields are copied through getValor, whatever text they show.
        Notaentradaimp_compet.setvr_parcela(Formvr_parcela.getValor());
             
        Notaentradaimp_compet.setpc_parcela(Formpc_parcela.getValor());
        
        // The second argument is passed as 0; the cast requires getValue to return a
        // java.util.Date.
        Notaentradaimp_compet.setdt_atu((java.util.Date)Formdt_atu.getValue(),0);
        
        // The operator code comes from its read-only field, so the saved operator is whatever the
        // last clear or load put there.
        Formnulo = Formid_operador.getText();    
        
        if ( Formnulo.length() ==  0 )
        {
        Notaentradaimp_compet.setid_operador(0); 
        }
        else
        {
        int i = Integer.parseInt(Formid_operador.getText());
        Notaentradaimp_compet.setid_operador(i);
        }
        
        
        Formnulo = Formnr_ano.getText();
        
        if ( Formnulo.length() ==  0 )
        {
        Notaentradaimp_compet.setnr_ano(0); 
        }
        else
        {
        int i = Integer.parseInt(Formnr_ano.getText());
        Notaentradaimp_compet.setnr_ano(i);
        }
        
        // The note key also comes from a read-only field, so it reflects the last loaded record or
        // note search.
        Formnulo = Formid_notaentradaimp.getText();
        
        if ( Formnulo.length() ==  0 )
        {
        Notaentradaimp_compet.setid_notaentradaimp(0); 
        }
        else
        {
        int i = Integer.parseInt(Formid_notaentradaimp.getText());
        Notaentradaimp_compet.setid_notaentradaimp(i);
        }
        
    }     
    
    /**
     * New-record mode: key, item key, month, year, values, date and item description editable;
     * note key, note description and operator code locked.
     */
    private void HabilitaFormNotaentradaimp_compet()
    {
        Formseq_notaentradaimp_competencia.setEditable(true);
        
        Formid_notaentradaimp_item.setEditable(true);
        
        Formnr_mes.setEditable(true);
        
        Formvr_parcela.setEditable(true);
             
        Formpc_parcela.setEditable(true);

        Formdt_atu.setEnabled(true);
        
        Formid_operador.setEditable(false);

        Formnr_ano.setEditable(true);        
        
        Formid_notaentradaimp.setEditable(false);
       
       // ---> campos extras 
        Formnotaentradaimp_arq_id_notaentradaimp.setEditable(false);
           
        Formnotaentradaimp_itens_arq_id_notaentradaimp_item.setEditable(true);
      
        Formoper_nome.setEditable(false);

    }    
    
    /**
     * Loaded-record mode: key, item key and item description locked; month, year, values and date
     * editable. Operator and note fields keep whatever state they had.
     */
    private void DesativaFormNotaentradaimp_compet()
    {
        Formseq_notaentradaimp_competencia.setEditable(false);
        
        Formid_notaentradaimp_item.setEditable(false);
        
        Formnr_mes.setEditable(true);
        
        Formvr_parcela.setEditable(true);
             
        Formpc_parcela.setEditable(true);

        Formdt_atu.setEnabled(true);

        Formnr_ano.setEditable(true);        
    
        Formnotaentradaimp_itens_arq_id_notaentradaimp_item.setEditable(false);
        
    }
    
    //-- Atributo Extra1
    private void DesativaFormNotaentradaimp_arq_id_notaentradaimp()
    {
        // Locks both note fields after a note search.
        Formnotaentradaimp_arq_id_notaentradaimp.setEditable(false); 
        Formid_notaentradaimp.setEditable(false); 
    }     
     
    private void BuscarNotaentradaimp_arq_id_notaentradaimp()
    {

        // Shows the found note: nr_chavenfe in the description field and seq_notaentrada in the
        // key field.
        Formnotaentradaimp_arq_id_notaentradaimp.setText(Notaentradaimp.getnr_chavenfe());
        
        Formid_notaentradaimp.setText(Integer.toString(Notaentradaimp.getseq_notaentrada()));
        
    }
    //-- Atributo Extra1
    
    //-- Atributo Extra2
    private void DesativaFormNotaentradaimp_itens_arq_id_notaentradaimp_item()
    {
        // Locks both item fields after an item search.
        Formnotaentradaimp_itens_arq_id_notaentradaimp_item.setEditable(false);  
        Formid_notaentradaimp_item.setEditable(false);         
    } 
    
    private void BuscarNotaentradaimp_itens_arq_id_notaentradaimp_item()
    {
        
        // Shows the found item: ds_produtofornec as description and seq_notaentrada_itens as key.
        Formnotaentradaimp_itens_arq_id_notaentradaimp_item.setText(Notaentradaimp_itens.getds_produtofornec());
        
        Formid_notaentradaimp_item.setText(Integer.toString(Notaentradaimp_itens.getseq_notaentrada_itens()));
    } 
    
    
  /**
   * Always returns 0, so both save paths go straight to the insert/update confirmation.
   */
  public int ValidarDDNotaentradaimp_compet()
    {
       int retornoValidacao = 0;      
       return retornoValidacao;
    }       
//*********************************************************** Tela_Notaentradaimp_compet *** FIM *****************************************************************      
  
@Override
public void keyTyped(KeyEvent e) {
}

/**
 * Dispatches first on key code, then for the search keys on the focused component's name. Each of
 * the four components registered as key listener has a name, so nomeobjecto is not null here; a
 * listener on an unnamed component would make the equals calls throw.
 */
@Override
public void keyPressed(KeyEvent e) {
    
      int tecla = e.getKeyCode();
      Component c = (Component)e.getSource();

    String nomeobjecto = c.getName();
    
          // F2 runs the same sequence as the Save button.
          if ( tecla == KeyEvent.VK_F2 )
          { 
                AtualizarTelaBufferNotaentradaimp_compet();

                    // 0 means the record passed validation.
                    int Keysave =  ValidarDDNotaentradaimp_compet();

                    if (Keysave == 0)
                    {

                       // Flag left by the latest fetch: 0 inserts, anything else updates. Example:
                       // type key 15 that does not exist and tab out, the fetch leaves 0, and F2
                       // asks Confirma Inclusão.
                       int i = Notaentradaimp_compet.getRetornoBancoNotaentradaimp_compet(); 

                        if ( i == 0 ) 
                        {
                        Object[] options = {"Sim","Não"};
                        int fecha = 0;

                        // showOptionDialog returns the chosen index: 0 for Sim, 1 for Não, -1 when
                        // the dialog is closed; only 0 saves.
                        fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]); 

                            if (fecha == 0)
                            { 
                               AtualizarTelaBufferNotaentradaimp_compet();

                               Notaentradaimp_compet.incluirNotaentradaimp_compet(0);

                            }
                        }
                        else
                        {
                        Object[] options = {"Sim","Não"};
                        int fecha = 0;

                        fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);

                            if (fecha == 0)
                            {
                               AtualizarTelaBufferNotaentradaimp_compet();

                               Notaentradaimp_compet.AlterarNotaentradaimp_compet(0);

                            }
                        }		

                    }  	    
          }  
          // F5 does the same as the Clear button.
          if ( tecla == KeyEvent.VK_F5 )
          { 
                LimparImagemNotaentradaimp_compet();

                HabilitaFormNotaentradaimp_compet();
          }    

          // F6 exclusao nao permitida
          if ( tecla == KeyEvent.VK_F6 ) 
          {
          // The return ends handling here, though no later branch matches F6 anyway.
          JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",  " Operador", JOptionPane.ERROR_MESSAGE);	            
          return;
          }

          // F7 steps to the previous record relative to the focused field. In all searches, the
          // second argument is 0 from key fields and 1 from description fields.
          if ( tecla == KeyEvent.VK_F7 )
          {
              if ( nomeobjecto.equals("Pesq_seq_notaentradaimp_competencia") )          
              {  
               String Formnulo = Formseq_notaentradaimp_competencia.getText();

               // Blank key: focus goes back to the field and nothing is fetched, unlike F8, which
               // searches from key 0.
               if ( Formnulo.length() ==  0 )
               {
               Formseq_notaentradaimp_competencia.requestFocus();
               return;
               }

               int i = Integer.parseInt(Formseq_notaentradaimp_competencia.getText());
               Notaentradaimp_compet.setseq_notaentradaimp_competencia(i);

               Notaentradaimp_compet.BuscarMenorArquivoNotaentradaimp_compet(0,0);

               BuscarNotaentradaimp_compet();

               DesativaFormNotaentradaimp_compet();  
              }
              // Runs only for a component with this exact name.
              if ( nomeobjecto.equals("Pesq_descricao11111") )
              {               
                Notaentradaimp_compet.BuscarMenorArquivoNotaentradaimp_compet(0,1);  

               BuscarNotaentradaimp_compet();

               DesativaFormNotaentradaimp_compet();
              }     

              // Note search by key; blank sends 0.
              if ( nomeobjecto.equals("Pesq_Formid_notaentradaimp") )          
              {                  
                  String Formnulo = "";     
                  Formnulo = Formid_notaentradaimp.getText();  

                  if ( Formnulo.length() ==  0 )
                  {
                  Notaentradaimp.setseq_notaentrada(0); 
                  }
                  else
                  {
                  int i = Integer.parseInt(Formid_notaentradaimp.getText());
                  Notaentradaimp.setseq_notaentrada(i);
                  }

                  Notaentradaimp.BuscarMenorArquivoNotaentradaimp(0,0);                    

                  BuscarNotaentradaimp_arq_id_notaentradaimp(); 

                      
                  DesativaFormNotaentradaimp_arq_id_notaentradaimp(); 

              }
              // Note search by the description field's text, stored as nr_chavenfe.
              if ( nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentradaimp") )
              {                  
                  Notaentradaimp.setnr_chavenfe(Formnotaentradaimp_arq_id_notaentradaimp.getText());              

                  Notaentradaimp.BuscarMenorArquivoNotaentradaimp(0,1);                    

                  BuscarNotaentradaimp_arq_id_notaentradaimp();     
                    
                  DesativaFormNotaentradaimp_arq_id_notaentradaimp();  
              }
              //-- Atributo Extra2
              if ( nomeobjecto.equals("Pesq_Formid_notaentradaimp_item") )          
              {  
                  // Item search by key; blank sends 0.
                  String Formnulo = "";     
                  Formnulo = Formid_notaentradaimp_item.getText();  

                  if ( Formnulo.length() ==  0 )
                  {
                  Notaentradaimp_itens.setseq_notaentrada_itens(0); 
                  }
                  else
                  {
                  int i = Integer.parseInt(Formid_notaentradaimp_item.getText());
                  Notaentradaimp_itens.setseq_notaentrada_itens(i);
                  }

                  Notaentradaimp_itens.BuscarMenorArquivoNotaentradaimp_itens(0,0);                    

                  BuscarNotaentradaimp_itens_arq_id_notaentradaimp_item(); 
                    
                  DesativaFormNotaentradaimp_itens_arq_id_notaentradaimp_item();               
              }
              if ( nomeobjecto.equals("Pesq_notaentradaimp_itens_arq_id_notaentradaimp_item") )         
              {   

                  // Item search by the description field's text, stored as ds_produtofornec.
                  Notaentradaimp_itens.setds_produtofornec(Formnotaentradaimp_itens_arq_id_notaentradaimp_item.getText());              

                  Notaentradaimp_itens.BuscarMenorArquivoNotaentradaimp_itens(0,1);                    

                  BuscarNotaentradaimp_itens_arq_id_notaentradaimp_item();     
                  DesativaFormNotaentradaimp_itens_arq_id_notaentradaimp_item();   
              }
              //-- Atributo Extra2
          }
          // F8 steps to the next record; here a blank key becomes 0 before
          // BuscarMaiorArquivoNotaentradaimp_compet.
          if ( tecla == KeyEvent.VK_F8 )
          {
              if ( nomeobjecto.equals("Pesq_seq_notaentradaimp_competencia") )          
              {  
                 String Formnulo = Formseq_notaentradaimp_competencia.getText();

                 if ( Formnulo.length() ==  0 )
                 {
                 Notaentradaimp_compet .setseq_notaentradaimp_competencia(0);  
                 }
                 else
                 {
                 int i = Integer.parseInt(Formseq_notaentradaimp_competencia.getText());
                 Notaentradaimp_compet .setseq_notaentradaimp_competencia(i);
                 }

                 Notaentradaimp_compet.BuscarMaiorArquivoNotaentradaimp_compet(0,0);

                 BuscarNotaentradaimp_compet();

                 DesativaFormNotaentradaimp_compet();  
              }

              // Runs only for a component with this exact name.
              if ( nomeobjecto.equals("Pesq_descricao1111") )
              {  
                   Notaentradaimp_compet.BuscarMaiorArquivoNotaentradaimp_compet(0,1);

                   BuscarNotaentradaimp_compet();

                   DesativaFormNotaentradaimp_compet();
              }     

              // Note key search; blank sends 0, as for F7.
              if ( nomeobjecto.equals("Pesq_Formid_notaentradaimp") )          
              {                  
                 String Formnulo = "";     
                 Formnulo = Formid_notaentradaimp.getText(); 

                 if ( Formnulo.length() ==  0 )
                 {
                 Notaentradaimp.setseq_notaentrada(0);  
                 }
                 else
                 {
                 int i = Integer.parseInt(Formid_notaentradaimp.getText());
                 Notaentradaimp.setseq_notaentrada(i);
                 }            

                  Notaentradaimp.BuscarMaiorArquivoNotaentradaimp(0,0);

                  BuscarNotaentradaimp_arq_id_notaentradaimp();     

                  DesativaFormNotaentradaimp_arq_id_notaentradaimp();   
              }

              // Note description search with mode 1.
              if ( nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentradaimp") )           
              { 
                  Notaentradaimp.setnr_chavenfe(Formnotaentradaimp_arq_id_notaentradaimp.getText());              

                  Notaentradaimp.BuscarMaiorArquivoNotaentradaimp(0,1);

                  BuscarNotaentradaimp_arq_id_notaentradaimp();     

                  DesativaFormNotaentradaimp_arq_id_notaentradaimp();
              }
              //-- Atributo Extra2

              if ( nomeobjecto.equals("Pesq_Formid_notaentradaimp_item") )           
              {                  
                 // Item key search; blank sends 0.
                 String Formnulo = "";     
                 Formnulo = Formid_notaentradaimp_item.getText(); 

                 if ( Formnulo.length() ==  0 )
                 {
                 Notaentradaimp_itens.setseq_notaentrada_itens(0);  
                 }
                 else
                 {
                 int i = Integer.parseInt(Formid_notaentradaimp_item.getText());
                 Notaentradaimp_itens.setseq_notaentrada_itens(i);
                 }            

                 Notaentradaimp_itens.BuscarMaiorArquivoNotaentradaimp_itens(0,0);

                  BuscarNotaentradaimp_itens_arq_id_notaentradaimp_item();     

                  DesativaFormNotaentradaimp_itens_arq_id_notaentradaimp_item();   
              }

              if ( nomeobjecto.equals("Pesq_notaentradaimp_itens_arq_id_notaentradaimp_item") )           
              { 
                  // Item description search with mode 1.
                  Notaentradaimp_itens.setds_produtofornec(Formnotaentradaimp_itens_arq_id_notaentradaimp_item.getText());              

                  Notaentradaimp_itens.BuscarMaiorArquivoNotaentradaimp_itens(0,1);

                  BuscarNotaentradaimp_itens_arq_id_notaentradaimp_item();     

                  DesativaFormNotaentradaimp_itens_arq_id_notaentradaimp_item();
              }
              //-- Atributo Extra2


          }    

          // F9 jumps to the last record; no field text is read, only the focused field's name
          // picks the table and mode.
          if ( tecla == KeyEvent.VK_F9 )
          {  
                if ( nomeobjecto.equals("Pesq_seq_notaentradaimp_competencia") )          
                { 
                 Notaentradaimp_compet .FimArquivoNotaentradaimp_compet(0,0);
                 BuscarNotaentradaimp_compet();
                 DesativaFormNotaentradaimp_compet();
                 }

                // Runs only for a component with this exact name.
                if ( nomeobjecto.equals("Pesq_descricao") )          
                {    
                   Notaentradaimp_compet .FimArquivoNotaentradaimp_compet(0,1);  
                   BuscarNotaentradaimp_compet();
                   DesativaFormNotaentradaimp_compet();
                } 

                if ( nomeobjecto.equals("Pesq_Formid_notaentradaimp") )          
                {                  
                  Notaentradaimp.FimArquivoNotaentradaimp(0,0);                    
                  BuscarNotaentradaimp_arq_id_notaentradaimp();                    
                  DesativaFormNotaentradaimp_arq_id_notaentradaimp();
                }

                if ( nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentradaimp") )
                {                  
                  Notaentradaimp.FimArquivoNotaentradaimp(0,1);                    
                  BuscarNotaentradaimp_arq_id_notaentradaimp();     
                  DesativaFormNotaentradaimp_arq_id_notaentradaimp();
                }

                //-- Atributo Extra2
                if ( nomeobjecto.equals("Pesq_Formid_notaentradaimp_item") )          
                {                  
                  Notaentradaimp_itens.FimArquivoNotaentradaimp_itens(0,0);                    
                  BuscarNotaentradaimp_itens_arq_id_notaentradaimp_item();                    
                  DesativaFormNotaentradaimp_itens_arq_id_notaentradaimp_item();
                }

                if ( nomeobjecto.equals("Pesq_notaentradaimp_itens_arq_id_notaentradaimp_item") )
                {                  
                  Notaentradaimp_itens.FimArquivoNotaentradaimp_itens(0,1);                    
                  BuscarNotaentradaimp_itens_arq_id_notaentradaimp_item();     
                  DesativaFormNotaentradaimp_itens_arq_id_notaentradaimp_item();
                }
                //-- Atributo Extra2

          }

          // F3 jumps to the first record, with the same name dispatch as F9.
          if ( tecla == KeyEvent.VK_F3 )
          {              
              if ( nomeobjecto.equals("Pesq_seq_notaentradaimp_competencia") )        
              {   
                Notaentradaimp_compet .InicioArquivoNotaentradaimp_compet(0,0);
                BuscarNotaentradaimp_compet();
                DesativaFormNotaentradaimp_compet();
              } 

              if ( nomeobjecto.equals("Pesq_descricao") )          
              {  
                Notaentradaimp_compet .InicioArquivoNotaentradaimp_compet(0,1);  
                BuscarNotaentradaimp_compet();
                DesativaFormNotaentradaimp_compet();
              } 

              if ( nomeobjecto.equals("Pesq_Formid_notaentradaimp") )          
              {                  
                Notaentradaimp.InicioArquivoNotaentradaimp(0,0);                    
                BuscarNotaentradaimp_arq_id_notaentradaimp();                       
                DesativaFormNotaentradaimp_arq_id_notaentradaimp();
              }

              if ( nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentradaimp") )   
              {                  
                Notaentradaimp.InicioArquivoNotaentradaimp(0,1);                    
                BuscarNotaentradaimp_arq_id_notaentradaimp();
                DesativaFormNotaentradaimp_arq_id_notaentradaimp();
              }

            //-- Atributo Extra2
              if ( nomeobjecto.equals("Pesq_Formid_notaentradaimp_item") )          
              {                  
                Notaentradaimp_itens.InicioArquivoNotaentradaimp_itens(0,0);                    
                BuscarNotaentradaimp_itens_arq_id_notaentradaimp_item();                       
                DesativaFormNotaentradaimp_itens_arq_id_notaentradaimp_item();
              }

              if ( nomeobjecto.equals("Pesq_notaentradaimp_itens_arq_id_notaentradaimp_item") )   
              {                  
                Notaentradaimp_itens.InicioArquivoNotaentradaimp_itens(0,1);                    
                BuscarNotaentradaimp_itens_arq_id_notaentradaimp_item();
                DesativaFormNotaentradaimp_itens_arq_id_notaentradaimp_item();
              }
            //-- Atributo Extra2
          }   

          // Enter busca o registro pelo id digitado
          if ( tecla == KeyEvent.VK_ENTER ) 
          {  

              // Enter looks up by the key field's text whichever of the four listened fields has
              // focus; blank sends 0.
              String Formnulo = Formseq_notaentradaimp_competencia.getText();

               if ( Formnulo.length() ==  0 )
               {
               Notaentradaimp_compet.setseq_notaentradaimp_competencia(0); 
               }
               else
               {
               int i = Integer.parseInt(Formseq_notaentradaimp_competencia.getText());
               Notaentradaimp_compet.setseq_notaentradaimp_competencia(i);
               }

               Notaentradaimp_compet.BuscarNotaentradaimp_compet(0);

               // Loads and locks only when found; otherwise the form keeps what was typed, ready
               // for an insert.
               if ( Notaentradaimp_compet.getRetornoBancoNotaentradaimp_compet() == 1 )
               {
               BuscarNotaentradaimp_compet();

               DesativaFormNotaentradaimp_compet(); 
               }

          }       
    
}

/**
 * Each if compares the source with one button; since sources are distinct, at most one branch
 * runs.
 */
@Override
public void actionPerformed(ActionEvent e) {

      Object o = e.getSource();

//------------------------------------------- Lookup de Lookup_Notaentradaimp_compet ----------------------------------------------------------------------------------------- 
      if ( o == jButtonLookup_Notaentradaimp_compet )
      {                       

        // Disabled first so only one lookup window is open at a time; the lookup's select button
        // or window close re-enables it.
        jButtonLookup_Notaentradaimp_compet.setEnabled(false);
        // Must precede the grid fill, which writes into the table model this call creates.
        criarTelaLookup_Notaentradaimp_compet();
        //***************************** carregar grid *****************// 
        MontagridPesquisaLookup_Notaentradaimp_compet();
      }
      
      
      // Same sequence as F2: copy, validate, then confirm insert or update according to the fetch
      // flag.
      if ( o == jButtonSalva )
      {
            AtualizarTelaBufferNotaentradaimp_compet();

                    int Keysave =  ValidarDDNotaentradaimp_compet();

                    if (Keysave == 0)
                    {

                       int i = Notaentradaimp_compet.getRetornoBancoNotaentradaimp_compet();                             

                        if ( i == 0 ) 
                        {

                            Object[] options = {"Sim","Não"};
                            int fecha = 0;

                            fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]); 

                                if (fecha == 0)
                                { 
                                   AtualizarTelaBufferNotaentradaimp_compet();

                                   Notaentradaimp_compet.incluirNotaentradaimp_compet(0);
                                }
                        }
                        else
                        { 
                            Object[] options = {"Sim","Não"};
                            int fecha = 0;

                            fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null, options, options[0]);

                            if (fecha == 0)
                            {
                               AtualizarTelaBufferNotaentradaimp_compet();

                               Notaentradaimp_compet.AlterarNotaentradaimp_compet(0);
                            }
                        }		

                    } 
      }     
      
      // Returns the form to new-record mode.
      if ( o == jButtonLimpa )
      {
            LimparImagemNotaentradaimp_compet();
            HabilitaFormNotaentradaimp_compet();       
      } 

      // Deletion is refused from the button as from F6.
      if ( o == jButtonExclui )
      {
          JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",  " Operador", JOptionPane.ERROR_MESSAGE);	  
          return;
      }      

      // Previous needs a key: a blank field returns with focus on the key field.
      if ( o == jButtonAnterior )
      {
          String Formnulo = Formseq_notaentradaimp_competencia.getText();

          if ( Formnulo.length() ==  0 )
          {
          Formseq_notaentradaimp_competencia.requestFocus();
          return;
          }

          int i = Integer.parseInt(Formseq_notaentradaimp_competencia.getText());
          Notaentradaimp_compet.setseq_notaentradaimp_competencia(i);

          Notaentradaimp_compet.BuscarMenorArquivoNotaentradaimp_compet(0,0);

          BuscarNotaentradaimp_compet();

          DesativaFormNotaentradaimp_compet();  
      }
      // Next: a blank key becomes 0 before the search.
      if ( o == jButtonProximo )
      {
            String Formnulo = "";

            Formnulo = Formseq_notaentradaimp_competencia.getText();

             if ( Formnulo.length() ==  0 )
             {
             Notaentradaimp_compet.setseq_notaentradaimp_competencia(0); 
             }
             else
             {
             int i = Integer.parseInt(Formseq_notaentradaimp_competencia.getText());
             Notaentradaimp_compet.setseq_notaentradaimp_competencia(i);
             }

             Notaentradaimp_compet.BuscarMaiorArquivoNotaentradaimp_compet(0,0);

             BuscarNotaentradaimp_compet();

             DesativaFormNotaentradaimp_compet(); 
      }    

      // Last record; no field text is read.
      if ( o == jButtonUltimo )
      {
                 Notaentradaimp_compet.FimArquivoNotaentradaimp_compet(0,0);

                 BuscarNotaentradaimp_compet();

                 DesativaFormNotaentradaimp_compet();
      } 

      // First record; no field text is read.
      if ( o == jButtonPrimeiro )
      {                            
                        // Primeiro
                 Notaentradaimp_compet.InicioArquivoNotaentradaimp_compet(0,0);

                 BuscarNotaentradaimp_compet();

                 DesativaFormNotaentradaimp_compet();

      }          
}

/**
 * Empty; all key work happens on press.
 */
@Override
public void keyReleased(KeyEvent e) {
}

/**
 * Opens the context helper on right click for the fields registered with addMouseListener(this).
 */
@Override
public void mouseClicked(MouseEvent e) 
{
        int botaoMouse = (e.getButton());

        // Button number 3 equals MouseEvent.BUTTON3; other buttons are ignored.
        if ( ( botaoMouse == 3 )  )
        {

            // The cast requires the clicked component to be a JTextComponent; Botao_Direito_Mouse
            // receives it with the source and click coordinates.
            JTextComponent vai = (JTextComponent) e.getComponent();

            new Botao_Direito_Mouse( vai, e.getComponent(), e.getX(), e.getY());
        }            
}

/**
 * The remaining MouseListener methods do nothing, so only completed clicks act.
 */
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
