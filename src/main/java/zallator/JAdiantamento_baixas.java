/*
 * Builds a Swing screen for browsing, inserting and altering the baixa records of one adiantamento
 * movement, plus a pick-list window that lists that movement's records. Each screen instance holds
 * one Adiantamento_baixas buffer. Loads fill the buffer through its own methods,
 * BuscarAdiantamento_baixas here copies the buffer onto the fields, and
 * AtualizarTelaBufferAdiantamento_baixas copies the fields back before an insert or alteration.
 * Toolbar buttons, function keys and Enter all pass through actionPerformed and keyPressed, which
 * choose the buffer call and then lock or unlock fields. criarTelaAdiantamento_baixas must run
 * first, because it stores the movement, payee and name that clearing and the pick-list query
 * read.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One object is the action, key and mouse listener for its own buttons and fields, so each handler
 * tells events apart by the source object or by the component name rather than through separate
 * listener classes.
 */
public class JAdiantamento_baixas implements ActionListener, KeyListener, MouseListener{
    
     /**
      * Each of these fields has the same name as its type. Java resolves such a simple name to the
      * variable first, so every call written as Adiantamento_baixas.something in this class goes
      * to this instance's buffer. That buffer holds the current record and the return code that
      * the save paths read to choose between insert and alteration.
      */
     Adiantamento_baixas  Adiantamento_baixas = new Adiantamento_baixas();
     /**
      * Filiais backs two field pairs, the filial pair and the local-operation pair. A search for
      * either pair overwrites the values the other pair would read next.
      */
     Filiais Filiais = new Filiais();
     Movfinan_adiantamento  Movfinan_adiantamento = new Movfinan_adiantamento();
     Pessoas  Pessoas = new Pessoas();
   
    
   private JFrame frame = new JFrame();


   private JPanel  panel = new JPanel();

	
    /**
     * Fields bound to the record buffer. The empresa, filial and local-operation codes and the
     * filiais and movement text fields are filled, read and locked by the methods below but are
     * never added to the panel. They carry values between the buffer and a save without being
     * shown.
     */
    private JTextField Formseq_adiantamento_baixa  = new JTextField("");
    private JTextField Formtp_baixa = new JTextField("");
    private JTextField Formid_cliente_fornec  = new JTextField("");
    private DateField  Formdt_baixa  = new DateField();
    private DateField  Formdt_lancamento  = new DateField();
    /**
     * The amount field is written through setValorObject when a record loads, read through
     * getValor on save, and set to the text 0.00 when the form is cleared.
     */
    private JTextFieldMoedaReal Formvr_total  = new JTextFieldMoedaReal(2);
    private JTextField Formid_empresa  = new JTextField("");
    private JTextField Formid_filial  = new JTextField("");
    private DateField  Formdt_atu  = new DateField();
    private JTextField Formid_operador  = new JTextField("");
    private JTextField Formid_movfinan_adiant  = new JTextField("");
    private JTextField Formfg_devolucao  = new JTextField("");
    private JTextField Formid_localoperacao  = new JTextField("");
    private JTextField Formfiliais_arq_id_filial = new JTextField("");
    private JTextField Formfiliais_arq_id_empresa = new JTextField("");
    private JTextField Formmovfinan_adiantamento_arq_id_movfinan_adiant = new JTextField("");
    private JTextField Formfiliais_arq_id_localoperacao = new JTextField("");
    private JTextField Formfiliais_arq_id_empresa_localoperacao = new JTextField("");
    private JTextField Formpessoas_arq_id_cliente_fornec = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
	
    private JToolBar jBarraFerramentas = new JToolBar();


    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Adiantamento_baixas = new JButton();
    /**
     * The lookup table, its scroll pane, its row and column vectors and its model stay null until
     * criarTelaLookup_Adiantamento_baixas builds them, and each call replaces them with new
     * objects. MontagridPesquisaLookup_Adiantamento_baixas writes into whichever model the last
     * build left here.
     */
    private JTable jTableLookup_Adiantamento_baixas = null;
    private JScrollPane jScrollLookup_Adiantamento_baixas = null;
    private Vector linhasLookup_Adiantamento_baixas = null;
    private Vector colunasLookup_Adiantamento_baixas = null;
    private DefaultTableModel TableModelLookup_Adiantamento_baixas = null;
    

    
  

/**
 * Builds a new pick-list window with a two-column, single-selection table and a confirm button,
 * then centres it on the screen. It only creates an empty model; rows arrive when
 * MontagridPesquisaLookup_Adiantamento_baixas runs afterwards, which is the order actionPerformed
 * uses.
 */
public void criarTelaLookup_Adiantamento_baixas() 
  {
  
JFrame lookupFrame = new JFrame();
JPanel telaLookup_Adiantamento_baixas = new JPanel();

telaLookup_Adiantamento_baixas.setLayout(null);
telaLookup_Adiantamento_baixas.setVisible(true);

linhasLookup_Adiantamento_baixas = new Vector();
colunasLookup_Adiantamento_baixas = new Vector();

		colunasLookup_Adiantamento_baixas.add(" Carteira");
       colunasLookup_Adiantamento_baixas.add(" Nome");
       // The model is built on the two fresh vectors, so it has exactly two columns, and the
       // preferred widths set below address columns 0 and 1.
       TableModelLookup_Adiantamento_baixas = new DefaultTableModel(linhasLookup_Adiantamento_baixas,colunasLookup_Adiantamento_baixas);
       jTableLookup_Adiantamento_baixas = new JTable(TableModelLookup_Adiantamento_baixas);
       jTableLookup_Adiantamento_baixas.setVisible(true);
       jTableLookup_Adiantamento_baixas.getTableHeader ().setReorderingAllowed (false);
       jTableLookup_Adiantamento_baixas.getTableHeader ().setResizingAllowed (false);
       jTableLookup_Adiantamento_baixas.getTableHeader().setBackground(Color.LIGHT_GRAY);
       jTableLookup_Adiantamento_baixas.setForeground(Color.black);
       jTableLookup_Adiantamento_baixas.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
       jTableLookup_Adiantamento_baixas.setGridColor(Color.lightGray);
       jTableLookup_Adiantamento_baixas.setShowHorizontalLines(true);
       jTableLookup_Adiantamento_baixas.setShowVerticalLines(true);
       jTableLookup_Adiantamento_baixas.setEnabled(true);
       jTableLookup_Adiantamento_baixas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
       // With the row sorter on, clicking a header reorders rows in the view only. The confirm
       // handler reads the selection with getSelectedRow and getValueAt, which both work in view
       // coordinates, so a sorted table still returns the row the user picked.
       jTableLookup_Adiantamento_baixas.setAutoCreateRowSorter(true);
       jTableLookup_Adiantamento_baixas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
       jTableLookup_Adiantamento_baixas.getColumnModel().getColumn(0).setPreferredWidth(70);
       jTableLookup_Adiantamento_baixas.getColumnModel().getColumn(1).setPreferredWidth(290);
       
       
       jScrollLookup_Adiantamento_baixas = new JScrollPane( jTableLookup_Adiantamento_baixas );
       jScrollLookup_Adiantamento_baixas.setVisible(true);
       jScrollLookup_Adiantamento_baixas.setBounds(20,20,380,260);
       jScrollLookup_Adiantamento_baixas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
       jScrollLookup_Adiantamento_baixas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

telaLookup_Adiantamento_baixas.add(jScrollLookup_Adiantamento_baixas );

JButton ButtonExporta = new JButton("Adiantamento_baixas");
ButtonExporta.setVisible(true); 
ButtonExporta.setBounds(130,290,150,20);
ButtonExporta.setForeground(new Color(200,133,50));
// Confirm handler. It refuses with a message when no row is selected, because getSelectedRow then
// gives -1. Otherwise it takes column 0 as the record key, loads that key into the buffer and onto
// the form, locks the key field, disposes this window and re-enables the lookup button that
// actionPerformed disabled.
ButtonExporta.addActionListener(new ActionListener() {
               public void actionPerformed(ActionEvent e) 
                 {
                  int ver_linha=0;
                  ver_linha = jTableLookup_Adiantamento_baixas.getSelectedRow();
                 if ( ver_linha < 0) 
                 { JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                  return;
                 }
                  String retorna = "";
                  Object obj = null;
                  obj=jTableLookup_Adiantamento_baixas.getValueAt(jTableLookup_Adiantamento_baixas.getSelectedRow(), 0);
                  // Column 0 holds the key as text. trim removes surrounding spaces before the
                  // field and the parse see it, and Integer.parseInt accepts leading zeros, so a
                  // cell reading 0007 loads key 7.
                  retorna = obj.toString().trim();

                  Formseq_adiantamento_baixa.setText(retorna);
                  Adiantamento_baixas.setseq_adiantamento_baixa(Integer.parseInt(retorna));
                  // The buffer is loaded and copied straight onto the form here. The key comes
                  // from a row the grid query returned for this movement.
                  Adiantamento_baixas.BuscarAdiantamento_baixas(0);
                  BuscarAdiantamento_baixas();
                  DesativaFormAdiantamento_baixas();
                  lookupFrame.dispose();
                  jButtonLookup_Adiantamento_baixas.setEnabled(true);
                   
                 }
            });

telaLookup_Adiantamento_baixas.add(ButtonExporta);
         
lookupFrame.setSize(420,350);
lookupFrame.setTitle("Adiantamento_baixas");
// HIDE_ON_CLOSE hides the window instead of disposing it when the user closes it, while the
// confirm button disposes it. In either case the lookup button is re-enabled, by the listener
// below or by the confirm handler above.
lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
lookupFrame.setResizable(false);
lookupFrame.add(telaLookup_Adiantamento_baixas);
lookupFrame.setVisible(true); 
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = lookupFrame.getSize();
// Centring example: on a 1366 by 768 screen, x = (1366 - 420) / 2 = 473 and y = (768 - 350) / 2 =
// 209. The int cast drops any half pixel.
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2); 
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2); 
lookupFrame.setLocation(x, y); 
  // windowClosing calls a no-argument windowClosed declared inside this adapter. That method is
  // separate from the WindowListener callback that takes a WindowEvent, so it runs only from
  // windowClosing. Closing the window from its title bar is what gives the lookup button back.
  lookupFrame.addWindowListener(new WindowAdapter()
  {
    public void windowClosing(WindowEvent e)
    {
     windowClosed();
    }
    protected void windowClosed()
    {
     jButtonLookup_Adiantamento_baixas.setEnabled(true);
    }

  });


}  


   
  /**
   * Fills the pick-list model with every baixa of the movement this screen was opened with. It
   * sets chamada_varios_registro to 1, asks the buffer for its select text, appends a filter on
   * Movimento_id and an order by movement then baixa date, and adds one grid row per result.
   * criarTelaLookup_Adiantamento_baixas must run first, because the model cleared and filled here
   * is created there.
   */
  public  void MontagridPesquisaLookup_Adiantamento_baixas()
  {
   String q = "";
   // Emptying the model before the query means a refill always starts from an empty grid.
   TableModelLookup_Adiantamento_baixas.setRowCount(0);
   Connection  con=Conexao.obterConexao();
   Adiantamento_baixas.setchamada_varios_registro (1);  
   q = Adiantamento_baixas.getSelectBancoAdiantamento_baixas();
   // The int Movimento_id is concatenated into the text, so for movement 42 the filter compares
   // id_movfinan_adiant with '42'. Every returned row then shares one movement, so the order by in
   // effect sorts by dt_baixa.
   q = q + "   where adiantamento_baixas.id_movfinan_adiant  ='"+Movimento_id+"'";
   q = q + "   order by adiantamento_baixas.id_movfinan_adiant ,adiantamento_baixas.dt_baixa";
   
   try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery ( q );
        
      while ( rs.next() )
         {
            Vector linhagrid1 = new Vector();
        // Each grid row has two cells. The first is result column 1 passed through
        // Validacao.preencheZerosEsquerda with 4 as its second argument. The second is result
        // column 4 as a date, formatted with Validacao.formato_usuario_data. The first cell is
        // what the confirm handler later parses as the record key.
        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4); 
        linhagrid1.addElement(str2);
        linhagrid1.addElement(Validacao.formato_usuario_data.format(rs.getDate(4)));
        TableModelLookup_Adiantamento_baixas.addRow(linhagrid1);    
         }
  
        TableModelLookup_Adiantamento_baixas.fireTableDataChanged();
         // The flag is set back to 0 once the rows have been read, so later calls on the buffer
         // see 0 again.
         Adiantamento_baixas.setchamada_varios_registro (0);
         st.close();
         con.close();
         rs.close();
        }
  catch (SQLException sqlException) {
      JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 5 " + sqlException.getMessage(),
                                "Operador",JOptionPane.ERROR_MESSAGE);
     } catch (Exception exception) { 
       JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 6 " + exception.getMessage(),
                                "Operador",JOptionPane.ERROR_MESSAGE);
         }
   }
  
  
  
    /**
     * These three belong to each instance of this screen. The call to criarTelaAdiantamento_baixas
     * on that instance decides which movement, payee and name its window uses when it clears its
     * form or fills its lookup grid.
     */
    private int Movimento_id = 0;    
    private int Devedor_id = 0;    
    private String nome_id = "";   

      /**
       * Opens the main screen for one movement. It stores the movement id, payee id and payee
       * name, sizes and centres a 530 by 300 frame, and builds the toolbar and the labelled fields
       * at fixed positions. It then shows the frame, clears the form and unlocks it for a new
       * entry. The three values must be stored before the final clear, because
       * LimparImagemAdiantamento_baixas copies them into the form and the buffer.
       */
      public  void criarTelaAdiantamento_baixas(int Arqquivo_id,int devedor,String razao) 
 {
   Movimento_id = Arqquivo_id;
   Devedor_id = devedor;
   nome_id = razao;
   
frame.setSize(530,300); 
frame.setTitle("Adiantamento_baixas");
frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
frame.setResizable(false);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
Dimension windowSize = frame.getSize();
// Same centring as the pick list: on a 1366 by 768 screen, x = (1366 - 530) / 2 = 418 and y = (768
// - 300) / 2 = 234.
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2); 
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2); 
frame.setLocation(x, y); 
// As in the lookup window, windowClosing calls a no-argument helper defined in the adapter. Here
// that helper is empty, so closing only hides the frame, through HIDE_ON_CLOSE.
frame.addWindowListener(new WindowAdapter()
  {
    public void windowClosing(WindowEvent e)
    {
     windowClosed();
    }
    protected void windowClosed()
    {
   }

  });

// With a null layout, each component below is placed only by its setBounds rectangle. Nothing
// moves or resizes with the frame, which fits setResizable(false).
panel.setLayout(null);
panel.setVisible(true);



jButtonPrimeiro.setIcon(new ImageIcon(this.getClass().getResource("/imagem/primeiro.png")));
jButtonAnterior.setIcon(new ImageIcon(this.getClass().getResource("/imagem/anterior.png")));
jButtonProximo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/proximo.png")));
jButtonUltimo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/ultimo.png")));
jButtonSalva.setIcon(new ImageIcon(this.getClass().getResource("/imagem/salvar.png")));
jButtonExclui.setIcon(new ImageIcon(this.getClass().getResource("/imagem/excluir.png")));
jButtonLimpa.setIcon(new ImageIcon(this.getClass().getResource("/imagem/limpar_tudo.png")));
jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)"); 
jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)"); 
jButtonProximo.setToolTipText("Ir para o próximo registro (F8)"); 
jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
jButtonSalva.setToolTipText("Salvar (F2)");
jButtonExclui.setToolTipText("Excluir (F6)");
jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

// Every toolbar button registers this object, so actionPerformed compares the event source with
// each button field to decide what to do. The function keys named in the tooltips are handled
// separately in keyPressed, and only while a field that carries the key listener has focus.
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
jBarraFerramentas.setBounds(1,1,250 ,40);
panel.add(jBarraFerramentas,null);  


    JLabel lblid_cliente_fornec = new  JLabel("Favorecido");
    lblid_cliente_fornec.setBounds(20, 50, 100, 20);
    lblid_cliente_fornec.setVisible(true);
    lblid_cliente_fornec.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_cliente_fornec.setForeground(new Color(26,32,183));
    panel.add(lblid_cliente_fornec);
    Formid_cliente_fornec.setHorizontalAlignment(JTextField.RIGHT);
    Formid_cliente_fornec.setBounds(20,70, 80, 20);
    Formid_cliente_fornec.setVisible(true);
    Formid_cliente_fornec.addMouseListener(this);
    Formid_cliente_fornec.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    panel.add(Formid_cliente_fornec);
		

    JLabel lblpessoas_arq_id_cliente_fornec = new  JLabel("Razão Social");
    lblpessoas_arq_id_cliente_fornec.setBounds(130, 50, 100, 20);
    lblpessoas_arq_id_cliente_fornec.setVisible(true);
    lblpessoas_arq_id_cliente_fornec.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblpessoas_arq_id_cliente_fornec.setForeground(new Color(26,32,183));
    panel.add(lblpessoas_arq_id_cliente_fornec);
    Formpessoas_arq_id_cliente_fornec.setBounds(130,70, 320, 20);
    Formpessoas_arq_id_cliente_fornec.setVisible(true);
    Formpessoas_arq_id_cliente_fornec.addMouseListener(this);
    Formpessoas_arq_id_cliente_fornec.addKeyListener(this);
    // keyPressed routes F3, F7, F8 and F9 by this name and by Pesq_seq_adiantamento_baixa on the
    // key field. These two are the only named fields that forward keys to this object.
    Formpessoas_arq_id_cliente_fornec.setName("Pesq_pessoas_arq_id_cliente_fornec");
    panel.add(Formpessoas_arq_id_cliente_fornec);
    JLabel lblid_movfinan_adiant = new  JLabel("Origem");
    lblid_movfinan_adiant.setBounds(20, 100, 100, 20);
    lblid_movfinan_adiant.setVisible(true);
    lblid_movfinan_adiant.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_movfinan_adiant.setForeground(new Color(26,32,183));
    panel.add(lblid_movfinan_adiant);
    Formid_movfinan_adiant.setHorizontalAlignment(JTextField.RIGHT);
    Formid_movfinan_adiant.setBounds(20,120, 80, 20);
    Formid_movfinan_adiant.setVisible(true);
    Formid_movfinan_adiant.addMouseListener(this);
    Formid_movfinan_adiant.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    panel.add(Formid_movfinan_adiant);

    JLabel lblseq_adiantamento_baixa = new  JLabel("Id Movimento");
    lblseq_adiantamento_baixa.setBounds(130, 100, 100, 20);
    lblseq_adiantamento_baixa.setVisible(true);
    lblseq_adiantamento_baixa.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblseq_adiantamento_baixa.setForeground(new Color(26,32,183));
    panel.add(lblseq_adiantamento_baixa);
    Formseq_adiantamento_baixa.setHorizontalAlignment(JTextField.RIGHT);
    Formseq_adiantamento_baixa.setBounds(130,120, 80, 20);
    Formseq_adiantamento_baixa.setVisible(true);
    Formseq_adiantamento_baixa.addMouseListener(this);
    Formseq_adiantamento_baixa.addKeyListener(this);
    Formseq_adiantamento_baixa.setName("Pesq_seq_adiantamento_baixa");
    Formseq_adiantamento_baixa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    panel.add(Formseq_adiantamento_baixa);
    Formseq_adiantamento_baixa.addFocusListener(new FocusAdapter()
    {  
    public void focusGained(FocusEvent e)
            {
       }
    });

    // Leaving the key field with text in it loads that key into the buffer. Only when the buffer's
    // return code is 1 is the record copied onto the form and the key field locked. With any other
    // code the typed key and the current field values stay, and the next save reads that same code
    // to choose insert or alteration. Text that is not a plain integer makes Integer.parseInt
    // throw before any load.
    Formseq_adiantamento_baixa.addFocusListener(new FocusAdapter()
    {  
    public void focusLost(FocusEvent e)
        {
        String Formnulo =  Formseq_adiantamento_baixa.getText();
        if ( !(Formnulo.length() == 0 ) )
        {
         int conv = Integer.parseInt(Formseq_adiantamento_baixa.getText());
        Adiantamento_baixas.setseq_adiantamento_baixa(conv);   
        Adiantamento_baixas.BuscarAdiantamento_baixas(0);
        int i = Adiantamento_baixas.getRetornoBancoAdiantamento_baixas();
        if ( i == 1)
        {
        BuscarAdiantamento_baixas();
        DesativaFormAdiantamento_baixas();
        }
        }
        }
    });

    
  
// The small arrow button beside the key field opens the pick list. actionPerformed disables it
// until a row is confirmed or the list window is closed.
jButtonLookup_Adiantamento_baixas.setBounds(210,120,20,20);
 jButtonLookup_Adiantamento_baixas.setVisible(true); 
jButtonLookup_Adiantamento_baixas.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_Adiantamento_baixas.addActionListener(this);
jButtonLookup_Adiantamento_baixas.setEnabled(true);
jButtonLookup_Adiantamento_baixas.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
panel.add(jButtonLookup_Adiantamento_baixas);
  

    JLabel lbldt_baixa = new  JLabel("Data baixa");
    lbldt_baixa.setBounds(250, 100, 100, 20);
    lbldt_baixa.setVisible(true);
    lbldt_baixa.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_baixa.setForeground(new Color(26,32,183));
    panel.add(lbldt_baixa);
    Formdt_baixa.setBounds(250,120, 80, 20);
    Formdt_baixa.setVisible(true);
    Formdt_baixa.addMouseListener(this);
    panel.add(Formdt_baixa);
		
    JLabel lbldt_lancamento = new  JLabel("Data lancamento");
    lbldt_lancamento.setBounds(360, 100, 100, 20);
    lbldt_lancamento.setVisible(true);
    lbldt_lancamento.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_lancamento.setForeground(new Color(26,32,183));
    panel.add(lbldt_lancamento);
    Formdt_lancamento.setBounds(360,120, 80, 20);
    Formdt_lancamento.setVisible(true);
    Formdt_lancamento.addMouseListener(this);
    panel.add(Formdt_lancamento);
		
    JLabel lblvr_total = new  JLabel("Valor");
    lblvr_total.setBounds(20, 150, 100, 20);
    lblvr_total.setVisible(true);
    lblvr_total.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblvr_total.setForeground(new Color(26,32,183));
    panel.add(lblvr_total);
    Formvr_total.setBounds(20,170, 100, 20);
    Formvr_total.setHorizontalAlignment(JTextField.RIGHT);
    Formvr_total.setVisible(true);
    Formvr_total.addMouseListener(this);
    panel.add(Formvr_total);
		
    JLabel lbltp_baixa = new  JLabel("Tipo Baixa");
    lbltp_baixa.setBounds(130, 150, 100, 20);
    lbltp_baixa.setVisible(true);
    lbltp_baixa.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbltp_baixa.setForeground(new Color(26,32,183));
    panel.add(lbltp_baixa);
    Formtp_baixa.setBounds(130,170, 70, 20);
    Formtp_baixa.setVisible(true);
    Formtp_baixa.addMouseListener(this);
    // Formtp_baixa forwards keys to keyPressed but has no name set, so keyPressed sees an empty
    // name for it. F2, F5, F6 and Enter act from this field, while the name-routed F3, F7, F8 and
    // F9 branches match nothing.
    Formtp_baixa.addKeyListener(this);
    Formtp_baixa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
    panel.add(Formtp_baixa);
		
    JLabel lblfg_devolucao = new  JLabel(" fg_devolucao");
    lblfg_devolucao.setBounds(250, 150, 100, 20);
    lblfg_devolucao.setVisible(true);
    lblfg_devolucao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblfg_devolucao.setForeground(new Color(26,32,183));
    panel.add(lblfg_devolucao);
    Formfg_devolucao.setBounds(250,170, 70, 20);
    Formfg_devolucao.setVisible(true);
    Formfg_devolucao.addMouseListener(this);
    Formfg_devolucao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
    panel.add(Formfg_devolucao);
   
    JLabel lbldt_atu = new  JLabel("Atualização");
    lbldt_atu.setBounds(360, 150, 100, 20);
    lbldt_atu.setVisible(true);
    lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldt_atu.setForeground(new Color(26,32,183));
    panel.add(lbldt_atu);
    Formdt_atu.setBounds(360,170, 80, 20);
    Formdt_atu.setVisible(true);
    Formdt_atu.addMouseListener(this);
    panel.add(Formdt_atu);
		
    JLabel lblid_operador = new  JLabel("Operador");
    lblid_operador.setBounds(20, 200, 100, 20);
    lblid_operador.setVisible(true);
    lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblid_operador.setForeground(new Color(26,32,183));
    panel.add(lblid_operador);
    Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
    Formid_operador.setBounds(20,220, 80, 20);
    Formid_operador.setVisible(true);
    Formid_operador.addMouseListener(this);
    Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    panel.add(Formid_operador);


    JLabel lbloper_nome = new  JLabel("Nome");
    lbloper_nome.setBounds(130, 200, 100, 20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbloper_nome.setForeground(new Color(26,32,183));
    panel.add(lbloper_nome);
    Formoper_nome.setBounds(130,220, 320, 20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);
    panel.add(Formoper_nome);
                // The frame is shown before the clear, so the focus requests made in the clear
                // step and on the last line go to a field that is already displayed.
                frame.add(panel);
                frame.setVisible(true);
                LimparImagemAdiantamento_baixas();
                HabilitaFormAdiantamento_baixas();
                Formseq_adiantamento_baixa.requestFocus();
    }
   
/**
 * Copies the current buffer record onto every form field. Ints go through Integer.toString, so an
 * id of 0 shows as 0 rather than blank; dates go through setValue and the amount through
 * setValorObject. It reads only the buffer, so it shows whatever the last buffer load put there.
 */
private void BuscarAdiantamento_baixas()
{         
         String str = "";
         str  = Integer.toString(Adiantamento_baixas.getseq_adiantamento_baixa());
       Formseq_adiantamento_baixa.setText(str);
       Formtp_baixa.setText(Adiantamento_baixas.gettp_baixa());
       str  = Integer.toString(Adiantamento_baixas.getid_cliente_fornec());
       Formid_cliente_fornec.setText(str);
       Formdt_baixa.setValue(Adiantamento_baixas.getdt_baixa());
       Formdt_lancamento.setValue(Adiantamento_baixas.getdt_lancamento());
       Formvr_total.setValorObject(Adiantamento_baixas.getvr_total());
       str  = Integer.toString(Adiantamento_baixas.getid_empresa());
       Formid_empresa.setText(str);
       str  = Integer.toString(Adiantamento_baixas.getid_filial());
       Formid_filial.setText(str);
       Formdt_atu.setValue(Adiantamento_baixas.getdt_atu());
       str  = Integer.toString(Adiantamento_baixas.getid_operador());
       Formid_operador.setText(str);
       str  = Integer.toString(Adiantamento_baixas.getid_movfinan_adiant());
       Formid_movfinan_adiant.setText(str);
       Formfg_devolucao.setText(Adiantamento_baixas.getfg_devolucao());
       str  = Integer.toString(Adiantamento_baixas.getid_localoperacao());
       Formid_localoperacao.setText(str);
       Formfiliais_arq_id_filial.setText(Adiantamento_baixas.getExt_filiais_arq_id_filial());
       Formfiliais_arq_id_empresa.setText(Adiantamento_baixas.getExt_filiais_arq_id_empresa());
       Formmovfinan_adiantamento_arq_id_movfinan_adiant.setText(Adiantamento_baixas.getExt_movfinan_adiantamento_arq_id_movfinan_adiant());
       Formfiliais_arq_id_localoperacao.setText(Adiantamento_baixas.getExt_filiais_arq_id_localoperacao());
       Formfiliais_arq_id_empresa.setText(Adiantamento_baixas.getExt_filiais_arq_id_empresa());
       Formpessoas_arq_id_cliente_fornec.setText(Adiantamento_baixas.getExt_pessoas_arq_id_cliente_fornec());
       // The operator name field is filled from getExt_operador_arq_id_operador, while the
       // operator code comes from getid_operador above.
       Formoper_nome.setText(Adiantamento_baixas.getExt_operador_arq_id_operador());
}


  

  /**
   * Resets the buffer and the form to a blank entry for this screen's movement. The buffer is
   * cleared first and then given the movement id. Dates default to Validacao.data_hoje_usuario,
   * the amount to 0.00, and the key and other code and text fields to empty.
   */
  private void LimparImagemAdiantamento_baixas() 
  {
  Adiantamento_baixas.limpa_variavelAdiantamento_baixas();
  // A cleared form always carries the movement, payee and name this screen was opened with, read
  // from this instance's fields.
  Formid_movfinan_adiant.setText(Integer.toString(Movimento_id));
  Formid_cliente_fornec.setText(Integer.toString(Devedor_id));
  Formpessoas_arq_id_cliente_fornec.setText(nome_id);

  Adiantamento_baixas.setid_movfinan_adiant (Movimento_id);

       Formseq_adiantamento_baixa.setText("");
       Formtp_baixa.setText("");
       Formdt_baixa.setValue(Validacao.data_hoje_usuario);
       Formdt_lancamento.setValue(Validacao.data_hoje_usuario);
       Formvr_total.setText("0.00");
       Formid_empresa.setText("");
       Formid_filial.setText("");
       Formdt_atu.setValue(Validacao.data_hoje_usuario);
       Formfg_devolucao.setText("");
       Formid_localoperacao.setText("");
       Formfiliais_arq_id_filial.setText("");
       Formfiliais_arq_id_empresa.setText("");
       Formmovfinan_adiantamento_arq_id_movfinan_adiant.setText("");
       Formfiliais_arq_id_localoperacao.setText("");
       Formfiliais_arq_id_empresa.setText("");
       Formseq_adiantamento_baixa.requestFocus();
       // The operator code and name are refilled on every clear, and Formid_operador is read back
       // into the buffer on save, so each new entry carries the operator code from
       // Operador.getoper_codigo.
       Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));       
       Formoper_nome.setText(Operador.getoper_nome());


   }

 

  /**
   * Copies the form fields into the buffer before a save. Every numeric field follows one rule:
   * empty text stores 0, anything else goes through Integer.parseInt. A blank key field therefore
   * saves with key 0, and text such as 12a throws NumberFormatException out of the calling
   * handler, leaving only the fields before it copied. Text fields are copied as typed, dates are
   * cast from the DateField values, and the amount comes from getValor.
   */
  private void  AtualizarTelaBufferAdiantamento_baixas()
  {
  String Formnulo = "";     
  Formnulo =  Formseq_adiantamento_baixa.getText();
        if (Formnulo.length() == 0 )
        {
        Adiantamento_baixas.setseq_adiantamento_baixa (0);
        }
        else
        {
        int i =Integer.parseInt(Formseq_adiantamento_baixa.getText());
        Adiantamento_baixas.setseq_adiantamento_baixa (i);
        }
  Adiantamento_baixas.settp_baixa (Formtp_baixa.getText());
  Formnulo =  Formid_cliente_fornec.getText();
        if (Formnulo.length() == 0 )
        {
        Adiantamento_baixas.setid_cliente_fornec (0); 
        }
        else
        {
        int i =Integer.parseInt(Formid_cliente_fornec.getText());
        Adiantamento_baixas.setid_cliente_fornec (i);
        }
  Adiantamento_baixas.setdt_baixa ((Date) Formdt_baixa.getValue(), 0);
  Adiantamento_baixas.setdt_lancamento ((Date) Formdt_lancamento.getValue(), 0);
  Adiantamento_baixas.setvr_total (Formvr_total.getValor());
  Formnulo =  Formid_empresa.getText();
        if (Formnulo.length() == 0 )
        {
        Adiantamento_baixas.setid_empresa (0);
        }
        else
        {
        int i =Integer.parseInt(Formid_empresa.getText());
        Adiantamento_baixas.setid_empresa (i);
        }
  Formnulo =  Formid_filial.getText();
        if (Formnulo.length() == 0 )
        {
        Adiantamento_baixas.setid_filial (0);
        }
        else
        {
        int i =Integer.parseInt(Formid_filial.getText());
        Adiantamento_baixas.setid_filial (i);
        }
  Adiantamento_baixas.setdt_atu ((Date) Formdt_atu.getValue(), 0);
  Formnulo =  Formid_operador.getText();
        if (Formnulo.length() == 0 )
        {
        Adiantamento_baixas.setid_operador (0);
        }
        else
        {
        int i =Integer.parseInt(Formid_operador.getText());
        Adiantamento_baixas.setid_operador (i);
        }
  // The movement id is read back from its field rather than from Movimento_id. That field stays
  // read-only after HabilitaFormAdiantamento_baixas, so it holds the value set on clear, the value
  // copied from a loaded record, or one written by a movement search.
  Formnulo =  Formid_movfinan_adiant.getText();
        if (Formnulo.length() == 0 )
        {
        Adiantamento_baixas.setid_movfinan_adiant (0);
        }
        else
        {
        int i =Integer.parseInt(Formid_movfinan_adiant.getText());
        Adiantamento_baixas.setid_movfinan_adiant (i);
        }
  Adiantamento_baixas.setfg_devolucao (Formfg_devolucao.getText());
  Formnulo =  Formid_localoperacao.getText();
        if (Formnulo.length() == 0 )
        {
        Adiantamento_baixas.setid_localoperacao (0); 
        }
        else
        {
        int i =Integer.parseInt(Formid_localoperacao.getText());
        Adiantamento_baixas.setid_localoperacao (i);
        }


        
  
   
  }
 
  /**
   * Unlocks the form for a new entry after a clear. The key field, dates, amount and most text
   * fields become editable. The payee code and name, operator code and name and the movement id
   * stay read-only, because the clear fills them from this screen's values and from Operador.
   */
  private void HabilitaFormAdiantamento_baixas()
  {

   Formseq_adiantamento_baixa.setEditable(true); 
   Formtp_baixa.setEditable(true);
   Formid_cliente_fornec .setEditable(false); 
   Formdt_baixa.setEnabled(true);
   Formdt_lancamento.setEnabled(true);
   Formvr_total.setEditable(true);
   Formid_empresa.setEditable(true);
   Formid_filial.setEditable(true);
   Formdt_atu.setEnabled(true);
   Formid_operador .setEditable(false);
   Formid_movfinan_adiant .setEditable(false);
   Formfg_devolucao.setEditable(true);
   Formid_localoperacao.setEditable(true);
   Formfiliais_arq_id_filial.setEditable(true);
   Formfiliais_arq_id_empresa.setEditable(true);
   Formmovfinan_adiantamento_arq_id_movfinan_adiant.setEditable(true);
   Formfiliais_arq_id_localoperacao.setEditable(true);
   Formfiliais_arq_id_empresa.setEditable(true);
   Formpessoas_arq_id_cliente_fornec.setEditable(false);
    Formoper_nome.setEditable(false);
       
  }
 
  /**
   * Runs after a record is loaded. It locks the key field, so the shown key cannot be edited
   * before an alteration, and locks the filiais text fields and the payee name. Dates, amount,
   * type, flag and the company, filial and local-operation codes stay editable. It leaves the
   * payee code, operator fields and both movement fields as they were.
   */
  private void DesativaFormAdiantamento_baixas()
  {
   Formseq_adiantamento_baixa.setEditable(false); 
   Formtp_baixa.setEditable(true);
   Formdt_baixa.setEnabled(true);
   Formdt_lancamento.setEnabled(true);
   Formvr_total.setEditable(true);
   Formid_empresa.setEditable(true);
   Formid_filial.setEditable(true);
   Formdt_atu.setEnabled(true);
   Formfg_devolucao.setEditable(true);
   Formid_localoperacao.setEditable(true);
   Formfiliais_arq_id_filial.setEditable(false);
   Formfiliais_arq_id_empresa.setEditable(false);
   Formfiliais_arq_id_localoperacao.setEditable(false);
   Formfiliais_arq_id_empresa.setEditable(false);
   Formpessoas_arq_id_cliente_fornec.setEditable(false);       
  }
  
  /**
   * Each Desativa and Buscar pair below serves one related-record search from keyPressed. The
   * Buscar method copies text and code from the related buffer (Filiais, Movfinan_adiantamento or
   * Pessoas) into a pair of fields, and the matching Desativa method then locks both fields of
   * that pair.
   */
  private void DesativaFormFiliais_arq_id_filial()
  {
    Formfiliais_arq_id_filial.setEditable(false);
    Formid_filial.setEditable(false);
  }
  /**
   * Reads fil_nomfant and fil_codigo from the shared Filiais buffer.
   * BuscarFiliais_arq_id_localoperacao reads the same two values into the local-operation pair.
   */
  private void BuscarFiliais_arq_id_filial()
  {
     Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
     Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
  }

  private void DesativaFormMovfinan_adiantamento_arq_id_movfinan_adiant()
  {
    Formmovfinan_adiantamento_arq_id_movfinan_adiant.setEditable(false);
    Formid_movfinan_adiant.setEditable(false);
  }
  private void BuscarMovfinan_adiantamento_arq_id_movfinan_adiant()
  {
     // The movement text field takes the buffer's fg_status value and the code field its
     // seq_movfinan_adiant, so a movement search replaces the Formid_movfinan_adiant value set on
     // clear.
     Formmovfinan_adiantamento_arq_id_movfinan_adiant.setText(Movfinan_adiantamento.getfg_status());
     Formid_movfinan_adiant.setText(Integer.toString(Movfinan_adiantamento.getseq_movfinan_adiant()));
  }

  private void DesativaFormFiliais_arq_id_localoperacao()
  {
    Formfiliais_arq_id_localoperacao.setEditable(false);
    Formid_localoperacao.setEditable(false);
  }
  private void BuscarFiliais_arq_id_localoperacao()
  {
     Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());
     Formid_localoperacao.setText(Integer.toString(Filiais.getfil_codigo()));
  }

  private void DesativaFormPessoas_arq_id_cliente_fornec()
  {
    Formpessoas_arq_id_cliente_fornec.setEditable(false);
    Formid_cliente_fornec.setEditable(false);
  }
  private void BuscarPessoas_arq_id_cliente_fornec()
  {
     // Fills the payee name field from pes_razaosocial and the code field from pes_codigo,
     // replacing the payee values the screen was opened with.
     Formpessoas_arq_id_cliente_fornec.setText(Pessoas.getpes_razaosocial());
     Formid_cliente_fornec.setText(Integer.toString(Pessoas.getpes_codigo()));
  }
 
    
  /**
   * The save handlers go on to the insert-or-alteration step only when this returns 0. The result
   * starts at 0 and is returned unchanged, so saves always pass this step.
   */
  public int ValidarDDAdiantamento_baixas()
  {
  int retornoValidacao = 0;

  
 

  return retornoValidacao;
  }
  
    public void keyTyped( KeyEvent e ) {}
    
    /**
     * Handles function keys and Enter from the fields that register this listener. F2, F5 and F6
     * act as the Save, Clear and Delete buttons do. F3, F7, F8 and F9 go to the first, previous,
     * next and last record of whichever buffer the focused field's name selects. Enter loads by
     * the key field. Matched branches end with return, so one key press runs one action.
     */
    public void keyPressed( KeyEvent e ) 
  {
   int tecla = e.getKeyCode();
   Component c = (Component)e.getSource();
   // getName returns null for a component with no name set, and calling equals on a null
   // nomeobjecto would throw. Mapping null to an empty string lets every name comparison below
   // simply fail.
   String nomeobjecto = c.getName() == null ? "" : c.getName(); 

  // Save flow: copy the form into the buffer, validate, then read the buffer's return code left by
  // its last load. Code 0 leads to an insert confirmation; any other code leads to an alteration
  // confirmation.
  if  ( tecla == KeyEvent.VK_F2 )
  {
                                AtualizarTelaBufferAdiantamento_baixas();
                                int Keysave = ValidarDDAdiantamento_baixas();
                                if (Keysave == 0)
                                {
                                int i =   Adiantamento_baixas.getRetornoBancoAdiantamento_baixas();
                                if ( i == 0) 
                                { 
                                Object[] options = {"Sim","Não"};   
                                int fecha = 0;  
                                // showOptionDialog returns the index of the chosen option, so 0
                                // means Sim. Não gives 1 and closing the dialog gives -1, and both
                                // skip the write.
                                fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                                if (fecha == 0)
                                {
                                // The form is copied into the buffer again after the dialog, right
                                // before the write, so the buffer holds the field values as they
                                // are at the moment of confirmation.
                                AtualizarTelaBufferAdiantamento_baixas();
                                Adiantamento_baixas.incluirAdiantamento_baixas(0);            
                                }
                                }
                                else
                                {
                                Object[] options = {"Sim","Não"};   
                                int fecha = 0;  
                                fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                                if (fecha == 0)
                                {
                                AtualizarTelaBufferAdiantamento_baixas();
                                Adiantamento_baixas.AlterarAdiantamento_baixas(0);                                                              
                                }
                                }
                                }
        }


  if  ( tecla == KeyEvent.VK_F5 )
  {
                                LimparImagemAdiantamento_baixas();
                                HabilitaFormAdiantamento_baixas();
        }


  if  ( tecla == KeyEvent.VK_F6 )
  {
                                // Deletion is refused with a message, both here and from the
                                // delete button.
                                JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                                return;
   }
  

  // Previous record. With the key field focused, an empty key just returns focus to that field.
  // Otherwise the typed key is set on the buffer and BuscarMenorArquivoAdiantamento_baixas(0,0)
  // runs, then the result is shown and locked. The related-record branches follow the same
  // pattern: the second argument is 0 after a numeric code is set on the buffer and 1 after a text
  // value is set.
  if  ( tecla == KeyEvent.VK_F7 )
  {
                              if (nomeobjecto.equals("Pesq_seq_adiantamento_baixa")) 
                              {
                              String Formnulo =  Formseq_adiantamento_baixa.getText();
                              if (Formnulo.length() == 0 )
                              {
                               Formseq_adiantamento_baixa.requestFocus();
                               return;
                              }
                              int i = Integer.parseInt(Formseq_adiantamento_baixa.getText());
                              Adiantamento_baixas.setseq_adiantamento_baixa (i);       
                              Adiantamento_baixas.BuscarMenorArquivoAdiantamento_baixas(0,0);
                              BuscarAdiantamento_baixas();
                              DesativaFormAdiantamento_baixas(); 
                             return;
                             }

                             if (nomeobjecto.equals("Pesq_descricao111")) 
                             {
                             Adiantamento_baixas.BuscarMenorArquivoAdiantamento_baixas(0,1);
                             BuscarAdiantamento_baixas();
                             DesativaFormAdiantamento_baixas(); 
                             return;
                             }

                              // Code-search branches treat an empty code as 0, as
                              // AtualizarTelaBufferAdiantamento_baixas does, before calling the
                              // related buffer with second argument 0.
                              if (nomeobjecto.equals("Pesq_Formid_filial")) 
                              {
                              String Formnulo =  Formid_filial.getText();
                              if (Formnulo.length() == 0 )
                              { 
                              Filiais.setfil_codigo (0);
                              }
                              else
                              {
                               int i =Integer.parseInt(Formid_filial.getText());
                               Filiais.setfil_codigo (i); 
                              } 
                              Filiais.BuscarMenorArquivoFiliais(0,0);
                              BuscarFiliais_arq_id_filial();
                              DesativaFormFiliais_arq_id_filial(); 
                             return;
                            }

                             if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) 
                             {
                             // Name-search branches pass the field's text unchanged to the related
                             // buffer's text setter and then call it with second argument 1.
                             Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                             Filiais.BuscarMenorArquivoFiliais(0,1);
                             BuscarFiliais_arq_id_filial();
                             DesativaFormFiliais_arq_id_filial(); 
                             return;
                             }

                              if (nomeobjecto.equals("Pesq_Formid_movfinan_adiant")) 
                              {
                              String Formnulo =  Formid_movfinan_adiant.getText();
                              if (Formnulo.length() == 0 )
                              { 
                              Movfinan_adiantamento.setseq_movfinan_adiant (0);
                              }
                              else
                              {
                               int i =Integer.parseInt(Formid_movfinan_adiant.getText());
                               Movfinan_adiantamento.setseq_movfinan_adiant (i); 
                              } 
                              Movfinan_adiantamento.BuscarMenorArquivoMovfinan_adiantamento(0,0);
                              BuscarMovfinan_adiantamento_arq_id_movfinan_adiant();
                              DesativaFormMovfinan_adiantamento_arq_id_movfinan_adiant(); 
                             return;
                            }

                             if (nomeobjecto.equals("Pesq_movfinan_adiantamento_arq_id_movfinan_adiant")) 
                             {
                             Movfinan_adiantamento.setfg_status(Formmovfinan_adiantamento_arq_id_movfinan_adiant.getText());
                             Movfinan_adiantamento.BuscarMenorArquivoMovfinan_adiantamento(0,1);
                             BuscarMovfinan_adiantamento_arq_id_movfinan_adiant();
                             DesativaFormMovfinan_adiantamento_arq_id_movfinan_adiant(); 
                             return;
                             }

                              // The local-operation branches use the same Filiais buffer and calls
                              // as the filial branches. They differ only in which field pair they
                              // read and fill.
                              if (nomeobjecto.equals("Pesq_Formid_localoperacao")) 
                              {
                              String Formnulo =  Formid_localoperacao.getText();
                              if (Formnulo.length() == 0 )
                              { 
                              Filiais.setfil_codigo (0);
                              }
                              else
                              {
                               int i =Integer.parseInt(Formid_localoperacao.getText());
                               Filiais.setfil_codigo (i); 
                              } 
                              Filiais.BuscarMenorArquivoFiliais(0,0);
                              BuscarFiliais_arq_id_localoperacao();
                              DesativaFormFiliais_arq_id_localoperacao(); 
                             return;
                            }

                             if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) 
                             {
                             Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                             Filiais.BuscarMenorArquivoFiliais(0,1);
                             BuscarFiliais_arq_id_localoperacao();
                             DesativaFormFiliais_arq_id_localoperacao(); 
                             return;
                             }

                              if (nomeobjecto.equals("Pesq_Formid_cliente_fornec")) 
                              {
                              String Formnulo =  Formid_cliente_fornec.getText();
                              if (Formnulo.length() == 0 )
                              { 
                              Pessoas.setpes_codigo (0);
                              }
                              else
                              {
                               int i =Integer.parseInt(Formid_cliente_fornec.getText());
                               Pessoas.setpes_codigo (i); 
                              } 
                              Pessoas.BuscarMenorArquivoPessoas(0,0);
                              BuscarPessoas_arq_id_cliente_fornec();
                              DesativaFormPessoas_arq_id_cliente_fornec(); 
                             return;
                            }

                             // Reached from the payee name field, the only related-record field
                             // here that registers the key listener. The typed name is set on
                             // Pessoas, and the search result overwrites both payee fields, which
                             // are then locked.
                             if (nomeobjecto.equals("Pesq_pessoas_arq_id_cliente_fornec")) 
                             {
                             Pessoas.setpes_razaosocial(Formpessoas_arq_id_cliente_fornec.getText());
                             Pessoas.BuscarMenorArquivoPessoas(0,1);
                             BuscarPessoas_arq_id_cliente_fornec();
                             DesativaFormPessoas_arq_id_cliente_fornec(); 
                             return;
                             }

        }                   

  // Next record. Unlike F7 and the Previous button, an empty key is not refused. It is set as 0
  // before BuscarMaiorArquivoAdiantamento_baixas(0,0), so F8 on a blank form loads whatever that
  // call returns for key 0.
  if  ( tecla == KeyEvent.VK_F8 )
  {
                             if (nomeobjecto.equals("Pesq_seq_adiantamento_baixa")) 
                             {
                             String Formnulo =  Formseq_adiantamento_baixa.getText();
                             if (Formnulo.length() == 0 )
                             {
                            Adiantamento_baixas.setseq_adiantamento_baixa(0);
                            }
                             else
                             {
                            int i = Integer.parseInt(Formseq_adiantamento_baixa.getText());
                            Adiantamento_baixas.setseq_adiantamento_baixa (i);       
                            } 
                            Adiantamento_baixas.BuscarMaiorArquivoAdiantamento_baixas(0,0);
                            BuscarAdiantamento_baixas();
                            DesativaFormAdiantamento_baixas(); 
                            return;
                            }

                            if (nomeobjecto.equals("Pesq_descricao1111")) 
                            {
                            Adiantamento_baixas.BuscarMaiorArquivoAdiantamento_baixas(0,1);
                            BuscarAdiantamento_baixas();
                            DesativaFormAdiantamento_baixas(); 
                            return;
                            }

                             if (nomeobjecto.equals("Pesq_Formid_filial")) 
                             {
                             String Formnulo =  Formid_filial.getText();
                              if (Formnulo.length() == 0 )
                             { 
                             Filiais.setfil_codigo (0);
                             }
                             else
                             {
                             int i =Integer.parseInt(Formid_filial.getText());
                             Filiais.setfil_codigo (i); 
                             } 
                             Filiais.BuscarMaiorArquivoFiliais(0,0);
                             BuscarFiliais_arq_id_filial();
                             DesativaFormFiliais_arq_id_filial(); 
                             return;
                            }

                            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) 
                            {
                            Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                            Filiais.BuscarMaiorArquivoFiliais(0,1);
                            BuscarFiliais_arq_id_filial();
                            DesativaFormFiliais_arq_id_filial(); 
                            return;
                            }

                             if (nomeobjecto.equals("Pesq_Formid_movfinan_adiant")) 
                             {
                             String Formnulo =  Formid_movfinan_adiant.getText();
                              if (Formnulo.length() == 0 )
                             { 
                             Movfinan_adiantamento.setseq_movfinan_adiant (0);
                             }
                             else
                             {
                             int i =Integer.parseInt(Formid_movfinan_adiant.getText());
                             Movfinan_adiantamento.setseq_movfinan_adiant (i); 
                             } 
                             Movfinan_adiantamento.BuscarMaiorArquivoMovfinan_adiantamento(0,0);
                             BuscarMovfinan_adiantamento_arq_id_movfinan_adiant();
                             DesativaFormMovfinan_adiantamento_arq_id_movfinan_adiant(); 
                             return;
                            }

                            if (nomeobjecto.equals("Pesq_movfinan_adiantamento_arq_id_movfinan_adiant")) 
                            {
                            Movfinan_adiantamento.setfg_status(Formmovfinan_adiantamento_arq_id_movfinan_adiant.getText());
                            Movfinan_adiantamento.BuscarMaiorArquivoMovfinan_adiantamento(0,1);
                            BuscarMovfinan_adiantamento_arq_id_movfinan_adiant();
                            DesativaFormMovfinan_adiantamento_arq_id_movfinan_adiant(); 
                            return;
                            }

                             if (nomeobjecto.equals("Pesq_Formid_localoperacao")) 
                             {
                             String Formnulo =  Formid_localoperacao.getText();
                              if (Formnulo.length() == 0 )
                             { 
                             Filiais.setfil_codigo (0);
                             }
                             else
                             {
                             int i =Integer.parseInt(Formid_localoperacao.getText());
                             Filiais.setfil_codigo (i); 
                             } 
                             Filiais.BuscarMaiorArquivoFiliais(0,0);
                             BuscarFiliais_arq_id_localoperacao();
                             DesativaFormFiliais_arq_id_localoperacao(); 
                             return;
                            }

                            if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) 
                            {
                            Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                            Filiais.BuscarMaiorArquivoFiliais(0,1);
                            BuscarFiliais_arq_id_localoperacao();
                            DesativaFormFiliais_arq_id_localoperacao(); 
                            return;
                            }

                             if (nomeobjecto.equals("Pesq_Formid_cliente_fornec")) 
                             {
                             String Formnulo =  Formid_cliente_fornec.getText();
                              if (Formnulo.length() == 0 )
                             { 
                             Pessoas.setpes_codigo (0);
                             }
                             else
                             {
                             int i =Integer.parseInt(Formid_cliente_fornec.getText());
                             Pessoas.setpes_codigo (i); 
                             } 
                             Pessoas.BuscarMaiorArquivoPessoas(0,0);
                             BuscarPessoas_arq_id_cliente_fornec();
                             DesativaFormPessoas_arq_id_cliente_fornec(); 
                             return;
                            }

                            if (nomeobjecto.equals("Pesq_pessoas_arq_id_cliente_fornec")) 
                            {
                            Pessoas.setpes_razaosocial(Formpessoas_arq_id_cliente_fornec.getText());
                            Pessoas.BuscarMaiorArquivoPessoas(0,1);
                            BuscarPessoas_arq_id_cliente_fornec();
                            DesativaFormPessoas_arq_id_cliente_fornec(); 
                            return;
                            }
                        }

  // Last record. No key is read; the FimArquivo calls take 0 as their second argument from code
  // fields and 1 from name fields.
  if  ( tecla == KeyEvent.VK_F9 )
  {
                              if (nomeobjecto.equals("Pesq_seq_adiantamento_baixa")) 
                              {
                              Adiantamento_baixas.FimArquivoAdiantamento_baixas(0,0);
                              BuscarAdiantamento_baixas();
                              DesativaFormAdiantamento_baixas(); 
                              return;
                              }
                              if (nomeobjecto.equals("Pesq_descricao")) 
                              {
                              Adiantamento_baixas.FimArquivoAdiantamento_baixas(0,1);
                              BuscarAdiantamento_baixas();
                              DesativaFormAdiantamento_baixas(); 
                              return;
                              }

                              if (nomeobjecto.equals("Pesq_Formid_filial")) 
                              {
                              Filiais.FimArquivoFiliais(0,0);
                              BuscarFiliais_arq_id_filial();
                              DesativaFormFiliais_arq_id_filial(); 
                              return;
                              }
                              if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) 
                              {
                              Filiais.FimArquivoFiliais(0,1);
                              BuscarFiliais_arq_id_filial();
                              DesativaFormFiliais_arq_id_filial(); 
                              return;
                              }

                              if (nomeobjecto.equals("Pesq_Formid_movfinan_adiant")) 
                              {
                              Movfinan_adiantamento.FimArquivoMovfinan_adiantamento(0,0);
                              BuscarMovfinan_adiantamento_arq_id_movfinan_adiant();
                              DesativaFormMovfinan_adiantamento_arq_id_movfinan_adiant(); 
                              return;
                              }
                              if (nomeobjecto.equals("Pesq_movfinan_adiantamento_arq_id_movfinan_adiant")) 
                              {
                              Movfinan_adiantamento.FimArquivoMovfinan_adiantamento(0,1);
                              BuscarMovfinan_adiantamento_arq_id_movfinan_adiant();
                              DesativaFormMovfinan_adiantamento_arq_id_movfinan_adiant(); 
                              return;
                              }

                              if (nomeobjecto.equals("Pesq_Formid_localoperacao")) 
                              {
                              Filiais.FimArquivoFiliais(0,0);
                              BuscarFiliais_arq_id_localoperacao();
                              DesativaFormFiliais_arq_id_localoperacao(); 
                              return;
                              }
                              if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) 
                              {
                              Filiais.FimArquivoFiliais(0,1);
                              BuscarFiliais_arq_id_localoperacao();
                              DesativaFormFiliais_arq_id_localoperacao(); 
                              return;
                              }

                              if (nomeobjecto.equals("Pesq_Formid_cliente_fornec")) 
                              {
                              Pessoas.FimArquivoPessoas(0,0);
                              BuscarPessoas_arq_id_cliente_fornec();
                              DesativaFormPessoas_arq_id_cliente_fornec(); 
                              return;
                              }
                              if (nomeobjecto.equals("Pesq_pessoas_arq_id_cliente_fornec")) 
                              {
                              Pessoas.FimArquivoPessoas(0,1);
                              BuscarPessoas_arq_id_cliente_fornec();
                              DesativaFormPessoas_arq_id_cliente_fornec(); 
                              return;
                              }

     }      

  // First record, built the same way as F9 but with InicioArquivo calls. From the payee name
  // field, F3 and F9 move through the Pessoas buffer, not through the baixa records.
  if  ( tecla == KeyEvent.VK_F3 )
  {
                            if (nomeobjecto.equals("Pesq_seq_adiantamento_baixa")) 
                            {
                            Adiantamento_baixas.InicioArquivoAdiantamento_baixas(0,0);
                            BuscarAdiantamento_baixas();
                            DesativaFormAdiantamento_baixas(); 
                            return;
                            }
                            if (nomeobjecto.equals("Pesq_descricao")) 
                            {
                            Adiantamento_baixas.InicioArquivoAdiantamento_baixas(0,1);
                            BuscarAdiantamento_baixas();
                            DesativaFormAdiantamento_baixas(); 
                            return;
                            }

                            if (nomeobjecto.equals("Pesq_Formid_filial")) 
                            {
                            Filiais.InicioArquivoFiliais(0,0);
                            BuscarFiliais_arq_id_filial();
                            DesativaFormFiliais_arq_id_filial(); 
                            return;
                            }
                            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) 
                            {
                            Filiais.InicioArquivoFiliais(0,1);
                            BuscarFiliais_arq_id_filial();
                            DesativaFormFiliais_arq_id_filial(); 
                            return;
                            }

                            if (nomeobjecto.equals("Pesq_Formid_movfinan_adiant")) 
                            {
                            Movfinan_adiantamento.InicioArquivoMovfinan_adiantamento(0,0);
                            BuscarMovfinan_adiantamento_arq_id_movfinan_adiant();
                            DesativaFormMovfinan_adiantamento_arq_id_movfinan_adiant(); 
                            return;
                            }
                            if (nomeobjecto.equals("Pesq_movfinan_adiantamento_arq_id_movfinan_adiant")) 
                            {
                            Movfinan_adiantamento.InicioArquivoMovfinan_adiantamento(0,1);
                            BuscarMovfinan_adiantamento_arq_id_movfinan_adiant();
                            DesativaFormMovfinan_adiantamento_arq_id_movfinan_adiant(); 
                            return;
                            }

                            if (nomeobjecto.equals("Pesq_Formid_localoperacao")) 
                            {
                            Filiais.InicioArquivoFiliais(0,0);
                            BuscarFiliais_arq_id_localoperacao();
                            DesativaFormFiliais_arq_id_localoperacao(); 
                            return;
                            }
                            if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) 
                            {
                            Filiais.InicioArquivoFiliais(0,1);
                            BuscarFiliais_arq_id_localoperacao();
                            DesativaFormFiliais_arq_id_localoperacao(); 
                            return;
                            }

                            if (nomeobjecto.equals("Pesq_Formid_cliente_fornec")) 
                            {
                            Pessoas.InicioArquivoPessoas(0,0);
                            BuscarPessoas_arq_id_cliente_fornec();
                            DesativaFormPessoas_arq_id_cliente_fornec(); 
                            return;
                            }
                            if (nomeobjecto.equals("Pesq_pessoas_arq_id_cliente_fornec")) 
                            {
                            Pessoas.InicioArquivoPessoas(0,1);
                            BuscarPessoas_arq_id_cliente_fornec();
                            DesativaFormPessoas_arq_id_cliente_fornec(); 
                            return;
                            }
        }              

     // 10 is KeyEvent.VK_ENTER. Enter always loads by the key field, whichever listening field has
     // focus, and an empty key searches for 0. As in focusLost, the screen is refilled from the
     // buffer only when the return code is 1.
     if  ( tecla == KeyEvent.VK_ENTER )
     {
     String Formnulo =  Formseq_adiantamento_baixa.getText();
     if (Formnulo.length() == 0 )
     {
     Adiantamento_baixas.setseq_adiantamento_baixa (0);
     }
     else
     {
     int i = Integer.parseInt(Formseq_adiantamento_baixa.getText());
     Adiantamento_baixas.setseq_adiantamento_baixa (i);       
     } 
     Adiantamento_baixas.BuscarAdiantamento_baixas(0);
     if (Adiantamento_baixas.getRetornoBancoAdiantamento_baixas() == 1) {
         BuscarAdiantamento_baixas();
         DesativaFormAdiantamento_baixas();
     }

     }
          

    }
    public void keyReleased ( KeyEvent e ) {}
  
    /**
     * Dispatches toolbar and lookup-button clicks by comparing the event source with each button
     * field. The tests are separate if statements, but a source equals at most one button, so one
     * branch runs per click.
     */
    public void    actionPerformed( ActionEvent e ) 
    {
    Object o = e.getSource();
    
   if  ( o == jButtonLookup_Adiantamento_baixas ) 
   {
  // Disabling the button before building keeps a second pick-list window from opening while one is
  // up; the confirm handler and the list's windowClosing give it back. The grid is filled after
  // the window is built because the build creates the model that the fill writes to.
  jButtonLookup_Adiantamento_baixas.setEnabled(false);
  criarTelaLookup_Adiantamento_baixas();
  MontagridPesquisaLookup_Adiantamento_baixas();
  }
    
  if   ( o == jButtonSalva )
  {
                                // Same insert-or-alteration flow as F2 in keyPressed: the return
                                // code left by the last buffer load decides which confirmation is
                                // shown.
                                AtualizarTelaBufferAdiantamento_baixas();
                                int Keysave = ValidarDDAdiantamento_baixas();
                                if (Keysave == 0)
                                {
                                int i =   Adiantamento_baixas.getRetornoBancoAdiantamento_baixas();
                                if ( i == 0) 
                                { 
                                Object[] options = {"Sim","Não"};   
                                int fecha = 0;  
                                fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                                if (fecha == 0)
                                {
                                AtualizarTelaBufferAdiantamento_baixas();
                                Adiantamento_baixas.incluirAdiantamento_baixas(0);            
                                }
                                }
                                else
                                {
                                Object[] options = {"Sim","Não"};   
                                int fecha = 0;  
                                fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                                if (fecha == 0)
                                {
                                AtualizarTelaBufferAdiantamento_baixas();
                                Adiantamento_baixas.AlterarAdiantamento_baixas(0);                                                              
                                }
                                }
                                }
        }


  if   ( o == jButtonLimpa )
  {
                                LimparImagemAdiantamento_baixas();
                                HabilitaFormAdiantamento_baixas();
        }


  if   ( o == jButtonExclui )
  {
                                JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                                return;
   }
  

  if   ( o == jButtonAnterior )
  {
                              // Matches F7 on the key field: an empty key sends focus back and
                              // stops, and a typed key is set on the buffer before
                              // BuscarMenorArquivoAdiantamento_baixas(0,0).
                              String Formnulo =  Formseq_adiantamento_baixa.getText();
                              if (Formnulo.length() == 0 )
                              {
                               Formseq_adiantamento_baixa.requestFocus();
                               return;
                              }
                              int i = Integer.parseInt(Formseq_adiantamento_baixa.getText());
                              Adiantamento_baixas.setseq_adiantamento_baixa (i);       
                              Adiantamento_baixas.BuscarMenorArquivoAdiantamento_baixas(0,0);
                              BuscarAdiantamento_baixas();
                              DesativaFormAdiantamento_baixas(); 

        }                   

  if   ( o == jButtonProximo )
  {
                            // Matches F8 on the key field: an empty key is searched as 0.
                            String Formnulo =  Formseq_adiantamento_baixa.getText();
                             if (Formnulo.length() == 0 )
                             {
                            Adiantamento_baixas.setseq_adiantamento_baixa(0);
                            }
                             else
                             {
                            int i = Integer.parseInt(Formseq_adiantamento_baixa.getText());
                            Adiantamento_baixas.setseq_adiantamento_baixa (i);       
                            } 
                            Adiantamento_baixas.BuscarMaiorArquivoAdiantamento_baixas(0,0);
                            BuscarAdiantamento_baixas();
                            DesativaFormAdiantamento_baixas(); 

                        }

  if   ( o == jButtonUltimo )
  {
                              // The Last and First buttons ignore the key field. They load and
                              // lock through FimArquivo and InicioArquivo with arguments (0,0).
                              Adiantamento_baixas.FimArquivoAdiantamento_baixas(0,0);
                              BuscarAdiantamento_baixas();
                              DesativaFormAdiantamento_baixas(); 

     }      

  if   ( o == jButtonPrimeiro )
  {
                            Adiantamento_baixas.InicioArquivoAdiantamento_baixas(0,0);
                            BuscarAdiantamento_baixas();
                            DesativaFormAdiantamento_baixas(); 

        }              

    }
    /**
     * A right-click (BUTTON3) opens Botao_Direito_Mouse for the clicked component at the click's
     * coordinates, with the source cast to JTextComponent as the first argument. Other buttons and
     * the remaining mouse callbacks do nothing.
     */
    public void  mouseClicked ( MouseEvent e ) 
    {
     if (e.getButton() == MouseEvent.BUTTON3 ) 
         {       
           JTextComponent vai = (JTextComponent)e.getComponent();
           new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
         } 
    
    }
    public void  mouseEntered( MouseEvent e ) {}
    public void  mouseExited ( MouseEvent e ) {}
    public void  mousePressed ( MouseEvent e ) {}
    public void  mouseReleased ( MouseEvent e ) {}
   
   
}
