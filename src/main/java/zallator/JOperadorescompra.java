/*
 * Swing maintenance screen for rows of the Operadorescompra table. One instance builds the form,
 * listens to its buttons, keys and mouse clicks, and moves values between the text fields and a
 * shared Operadorescompra buffer object. Every read follows the same path: set a key on the
 * buffer, call one of its search methods, copy its getters into the fields with
 * BuscarOperadorescompra, then lock the descriptive fields with DesativaFormOperadorescompra.
 * Saving runs the other way, copying fields into the buffer and choosing insert or update from the
 * buffer's return flag. Side lookups for profile, person, job, branch and shift reuse the same
 * pattern through their own buffers, and a separate window lists every row in a table for picking
 * one. criarTelaOperadorescompra must run first, since it lays out and wires every component the
 * other methods touch.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import sysweb.Validacao;

/**
 * A single instance is registered as the action, key and mouse listener on many components. Each
 * handler therefore first works out which component sent the event: buttons by object identity
 * against the button fields, text fields by the string given to setName. Nothing else tells the
 * sources apart, so a new component needs either a new identity test or a matching name.
 */
public class JOperadorescompra implements ActionListener, KeyListener, MouseListener {

	/**
	 * Buffer for the record on screen. Its fields, key, search results and return flag are shared
	 * by the form builder, the key handler, the button handler, the focus listener and the lookup
	 * window's pick button. Whichever of them ran last decides what the next save or refill sees,
	 * because none of them keeps a private copy.
	 */
	Operadorescompra Operadorescompra = new Operadorescompra();
	Perfilcompra Perfilcompra = new Perfilcompra();
	/**
	 * One Pessoas buffer serves both the employee lookup and the supervisor lookup. A search for
	 * one overwrites what the other last found, so each Buscar helper reads it right after its own
	 * search and never later.
	 */
	Pessoas Pessoas = new Pessoas();
	Cargos Cargos = new Cargos();
	Filiais Filiais = new Filiais();
	Turno_trabalho Turno_trabalho = new Turno_trabalho();


    /**
     * Main window and its panel. The panel uses absolute positioning (null layout), so every
     * component added below carries explicit pixel bounds and nothing is resized or moved by a
     * layout manager.
     */
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    
    /**
     * Key field of the form. It is named Pesq_idfuncionario so that keyPressed can route F3, F7,
     * F8 and F9 to record navigation. It also carries a focus listener that loads the typed id
     * when focus leaves it.
     */
    private JTextField   Formidfuncionario = new JTextField("");    
    private JTextField   Formfone = new JTextField("");    
    private JTextField   Formfax = new JTextField("");    
    private JTextField   Formcelular = new JTextField("");    
    private JTextField   Formemail = new JTextField("");    
    private JTextField   Formhome = new JTextField("");    
    private JTextField   Formidempresa = new JTextField("");    
    private JTextField   Formidfilial = new JTextField("");    
    private JTextField   Formidturno = new JTextField("");    
    private JTextField   Formidoperador = new JTextField("");    
    private JTextField   Formidcargo = new JTextField("");    
    private JTextField   Formidperfil = new JTextField("");    
    private JTextField   Formidsupervisor = new JTextField("");    
    private JTextField   Formfg_doccompras = new JTextField("");    
    private DateField    Formdtaatu = new DateField();    
    private JTextField   Formidoper = new JTextField("");    
    private JTextField   Formidativo = new JTextField("");    
    /**
     * Description fields filled from related records. Each gets a name starting with Pesq_ that
     * keyPressed matches against, and DesativaFormOperadorescompra makes them read-only once a
     * record has been loaded.
     */
    private JTextField   Formperfilcompra_arq_idperfil = new JTextField("");    
    private JTextField   Formpessoas_arq_idfuncionario = new JTextField("");    
    private JTextField   Formoperador_arq_idoper = new JTextField("");    
    private JTextField   Formoperador_arq_idoperador = new JTextField("");    
    private JTextField   Formcargos_arq_idcargo = new JTextField("");    
    private JTextField   Formfiliais_arq_idfilial = new JTextField("");    
    private JTextField   Formfiliais_arq_idempresa = new JTextField("");    
    private JTextField   Formturno_trabalho_arq_idturno = new JTextField("");    
    private JTextField   Formpessoas_arq_idsupervisor = new JTextField("");    
    /**
     * Shows the operator name. LimparImagemOperadorescompra fills it from Operador.getoper_nome(),
     * BuscarOperadorescompra fills it from the buffer, and HabilitaFormOperadorescompra keeps it
     * read-only.
     */
    private JTextField   Formoper_nome = new JTextField("");    
    private JToolBar     jBarraFerramentas = new JToolBar();
    private JButton      jButtonPrimeiro = new JButton();
    private JButton      jButtonAnterior = new JButton();
    private JButton      jButtonProximo = new JButton();
    private JButton      jButtonUltimo = new JButton();
    private JButton      jButtonSalva = new JButton();
    private JButton      jButtonExclui = new JButton();
    private JButton      jButtonLimpa = new JButton();
    private JButton      jButtonLookup_Operadorescompra = new JButton();
    /**
     * Lookup window state, all null until criarTelaLookup_Operadorescompra builds it.
     * MontagridPesquisaLookup_Operadorescompra writes into TableModelLookup_Operadorescompra, so
     * the window has to be created before the grid is filled.
     */
    private JTable       jTableLookup_Operadorescompra = null;
    private JScrollPane  jScrollLookup_Operadorescompra = null;
    private Vector       linhasLookup_Operadorescompra = null;
    private Vector       colunasLookup_Operadorescompra = null;
    private DefaultTableModel TableModelLookup_Operadorescompra = null;

    /**
     * Builds a separate 420 by 350 window holding a two-column table and a pick button. It only
     * lays out the table and leaves the rows to MontagridPesquisaLookup_Operadorescompra, which
     * actionPerformed calls right after. A new window is created on each call, and the lookup
     * fields are reassigned to point at it.
     */
    public void criarTelaLookup_Operadorescompra()  {

       JFrame g1 = new JFrame();

       JPanel telaLookup_Operadorescompra = new JPanel();
       telaLookup_Operadorescompra.setLayout(null);
       telaLookup_Operadorescompra.setVisible(true);

       // Fresh row and column vectors are made on each call, so a second lookup window starts with
       // an empty model of its own and does not share rows with the first.
       linhasLookup_Operadorescompra = new Vector();
       colunasLookup_Operadorescompra = new Vector();

       
       colunasLookup_Operadorescompra.add(" Carteira");
       colunasLookup_Operadorescompra.add(" Nome");
       
       // The model takes its headers from colunas, in the order they were added: index 0 is the
       // code and index 1 the name. The row vector starts empty, so the table has no rows until
       // the grid method fills it.
       TableModelLookup_Operadorescompra = new DefaultTableModel(linhasLookup_Operadorescompra,colunasLookup_Operadorescompra);
       jTableLookup_Operadorescompra  = new JTable(TableModelLookup_Operadorescompra);
       jTableLookup_Operadorescompra.setVisible(true);
       jTableLookup_Operadorescompra.getTableHeader().setReorderingAllowed(false);
       jTableLookup_Operadorescompra.getTableHeader().setResizingAllowed(false);
       jTableLookup_Operadorescompra.getTableHeader().setBackground(Color.LIGHT_GRAY);
       jTableLookup_Operadorescompra.setForeground(Color.black);
       jTableLookup_Operadorescompra.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
       jTableLookup_Operadorescompra.setGridColor(Color.lightGray);
       jTableLookup_Operadorescompra.setShowHorizontalLines(true);
       jTableLookup_Operadorescompra.setShowVerticalLines(true);
       jTableLookup_Operadorescompra.setEnabled(true);
       // With auto resize off, the preferred widths set below are kept as given. 70 plus 290 makes
       // 360 pixels in all, a little under the width of the 380-pixel scroll pane, which always
       // shows its vertical bar.
       jTableLookup_Operadorescompra.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
       // Clicking a header sorts the view by that column. Both columns hold strings, so the code
       // column sorts as text. Codes of equal width keep numeric order (0009 comes before 0010),
       // but codes of different width would not: 10 sorts before 9.
       jTableLookup_Operadorescompra.setAutoCreateRowSorter(true);

       jTableLookup_Operadorescompra.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

       // Column widths in pixels. Index 0 is the code column and index 1 the name column, matching
       // the order in which the headers were added to colunas.
       jTableLookup_Operadorescompra.getColumnModel().getColumn(0).setPreferredWidth(70);
       jTableLookup_Operadorescompra.getColumnModel().getColumn(1).setPreferredWidth(290);

       jScrollLookup_Operadorescompra  = new JScrollPane(jTableLookup_Operadorescompra);
       jScrollLookup_Operadorescompra.setVisible(true);
       // The pane sits at 20,20 inside the window and is 380 by 260, so its bottom edge is at 280.
       // The pick button below starts at y 290, 10 pixels under the pane.
       jScrollLookup_Operadorescompra.setBounds(20,20,380,260);
       jScrollLookup_Operadorescompra.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
       jScrollLookup_Operadorescompra.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
       telaLookup_Operadorescompra.add(jScrollLookup_Operadorescompra);
       
       JButton ButtonExporta = new JButton("Operadorescompra");
       ButtonExporta.setVisible(true);
       ButtonExporta.setBounds(130,290,150,20);
       ButtonExporta.setForeground(new Color(200,133,50));
       
       // Loads the record picked in the table into the main form and closes the window.
       // getSelectedRow and getValueAt both work in view coordinates. The code read from column 0
       // is therefore the one the user sees in the selected row, even after a header sort has
       // reordered the rows.
       ButtonExporta.addActionListener(new ActionListener() {
               public void actionPerformed(ActionEvent e) {
            	   
                       int ver_linha = 0;
                       
                       ver_linha = jTableLookup_Operadorescompra.getSelectedRow();
                       
                       // With no row selected, getSelectedRow gives -1. The message stops the
                       // handler here, before getValueAt would be called with that index.
                       if(ver_linha < 0) { 
                           JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                           return;    
                       } 
             
                       String retorna = "";
                       Object obj = null;
                       obj = jTableLookup_Operadorescompra.getValueAt(jTableLookup_Operadorescompra.getSelectedRow(),0);
                       // The cell holds the code as text, so it is trimmed and then parsed.
                       // Integer.parseInt ignores leading zeros: a cell reading 0007 sets id 7.
                       retorna = obj.toString().trim();                           
                       Formidfuncionario.setText(retorna);
                       Operadorescompra.setidfuncionario(Integer.parseInt(retorna));
                       // Searches the database by the id just set. The form is then refilled from
                       // the buffer without checking the return flag, so whatever the search left
                       // in the buffer is what appears on screen.
                       Operadorescompra.BuscarOperadorescompra(0);
                       BuscarOperadorescompra();
                       DesativaFormOperadorescompra();
                       
                       // dispose releases the lookup window. The main lookup button is then
                       // enabled again, because actionPerformed disabled it when the window was
                       // opened.
                       g1.dispose();
                       jButtonLookup_Operadorescompra.setEnabled(true);                                           
              	 
               }} );
       telaLookup_Operadorescompra.add(ButtonExporta);

       g1.setSize(420,350);
       g1.setTitle("Operadorescompra");
       // Closing from the title bar only hides this window, so the pick handler's dispose is not
       // reached. The window listener below re-enables the lookup button in that case.
       g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
       g1.setResizable(false);

       g1.add(telaLookup_Operadorescompra);
       g1.setVisible(true);
       
       // Centres the window on the screen. On a 1920 by 1080 screen the 420 by 350 window lands at
       // x (1920-420)/2 = 750 and y (1080-350)/2 = 365. The location is set after setVisible, so
       // it applies to a window already shown.
       Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       Dimension windowSize = g1.getSize();
       int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
       int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
       g1.setLocation(x,y);
       g1.addWindowListener(new WindowAdapter() {
            // windowClosing forwards to the local windowClosed helper. Without it, the lookup
            // button that actionPerformed disabled would stay disabled after the user closes this
            // window.
            public void windowClosing(WindowEvent e) { windowClosed(); }
            protected void windowClosed() { 
        	   jButtonLookup_Operadorescompra.setEnabled(true);                                           
             } } );
     }
     
     /**
      * Empties the model and refills it with every row of the Operadorescompra table, ordered by
      * idfuncionario. TableModelLookup_Operadorescompra must already exist, so this runs only
      * after criarTelaLookup_Operadorescompra. A connection is taken from Conexao.obterConexao on
      * each call.
      */
     public void MontagridPesquisaLookup_Operadorescompra() {

  	   // setRowCount(0) drops any rows left from an earlier fill of the same model, so repeated
  	   // calls do not duplicate rows.
  	   TableModelLookup_Operadorescompra.setRowCount(0);

	   Connection con = Conexao.obterConexao();

	   String q = "";
	   // The query text is fixed: two columns, no filter, ascending by id. The grid therefore
	   // opens in id order until a header click sorts the view differently.
	   q +="select ";
       q +="idfuncionario,descricao";
       q +=" from Operadorescompra";
       q +=" order by idfuncionario";

       try {
            Statement st = con.createStatement();
		    ResultSet rs = st.executeQuery(q);

           while (rs.next()) {
               Vector linhagrid1 = new Vector();
           	    // The code is passed through Validacao.preencheZerosEsquerda with width 4 before
           	    // it is shown. The pick handler parses the displayed text back with
           	    // Integer.parseInt, so the displayed form has to stay numeric.
           	    String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(codigoFormatado);
               // getString(2) followed by trim expects a non-null description. A null value throws
               // NullPointerException, which falls into the generic catch below and leaves the
               // grid holding only the rows added before it.
               linhagrid1.addElement(rs.getString(2).trim());
               
               TableModelLookup_Operadorescompra.addRow(linhagrid1);
  
           }

            // Each addRow has already notified the table of its insert, so this call only triggers
            // one more full refresh after the loop.
            TableModelLookup_Operadorescompra.fireTableDataChanged();
            // Statement, connection and result set are closed here, on the success path only, with
            // the result set closed last.
            st.close();
            con.close();
            rs.close();
           return ;

         } catch (SQLException e5) {
         	// SQL failures show a dialog tagged Erro 5 with the driver's message. Any other
         	// exception, such as the null description above, shows Erro 6. Neither branch
         	// rethrows, so the lookup window stays open with whatever rows were loaded.
         	JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 5 " + e5.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);

         } catch (Exception e6) {
       		JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 6 " + e6.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);

         }
         
 }
    
    /**
     * Builds the main 700 by 500 window: toolbar, two columns of labelled fields, listeners, and
     * finally a cleared form. It must run before any other method here, because they all use the
     * components it positions and wires. On a 1920 by 1080 screen the window is placed at x
     * (1920-700)/2 = 610, y (1080-500)/2 = 290.
     */
    public void criarTelaOperadorescompra() {
  	
        f.setSize(700,500);
        f.setTitle("Operadorescompra");
        // HIDE_ON_CLOSE keeps the frame and all its fields alive after the user closes it. The
        // window listener added below does nothing further on closing.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);

	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x,y);
        f.addWindowListener(new WindowAdapter() {

	    public void windowClosing(WindowEvent e) { windowClosed(); }
	    protected void windowClosed() { 
	    } } );

        pl.setLayout(null);
        pl.setVisible(true);

        // Icons are loaded from the classpath under /imagem. getResource returns null for a
        // missing file, and ImageIcon given a null URL throws, so every image named here has to be
        // packaged with the classes.
        jButtonPrimeiro.setIcon(new ImageIcon(this.getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(this.getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(this.getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(this.getClass().getResource("/imagem/excluir.png")));
      	jButtonLimpa.setIcon(new ImageIcon(this.getClass().getResource("/imagem/limpar_tudo.png")));

        //** Botoes **
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        // The function keys named in these tooltips are handled by keyPressed. That listener is
        // attached to text fields, not to these buttons, so a key acts only while such a field has
        // focus.
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
       
        // Each toolbar button reports to actionPerformed on this instance, which tells them apart
        // by comparing the event source with each button field.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
 		jButtonSalva.addActionListener(this);
 		jButtonExclui.addActionListener(this);
 		jButtonLimpa.addActionListener(this);

        //** Barra Ferramentas ( Botao )**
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

        // A fixed toolbar at 1,1, 250 pixels wide and 40 high. setFloatable(false) keeps it from
        // being dragged out of the absolute layout.
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        jBarraFerramentas.setBounds( 1, 1, 250, 40 );
        pl.add(jBarraFerramentas, null);
  	
    // +++ Coluna 01 +++


        JLabel lblidfuncionario = new JLabel("Id Registro");
        lblidfuncionario.setBounds(20,50,100,20);
        lblidfuncionario.setVisible(true);
        lblidfuncionario.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblidfuncionario.setForeground(new Color(26,32,183));
        pl.add(lblidfuncionario);

        // Right-aligned numeric key field. It uses the same Validacao document settings (NONE, 8,
        // 1) as every other id field on the form.
        Formidfuncionario.setHorizontalAlignment(JTextField.RIGHT);
        Formidfuncionario.setBounds(20,70,80,20);
        Formidfuncionario.setVisible(true);
        Formidfuncionario.addMouseListener(this);
        Formidfuncionario.addKeyListener(this);
        // keyPressed compares this name, not the variable name. Changing the string changes which
        // key branches run while this field has focus.
        Formidfuncionario.setName("Pesq_idfuncionario");
        Formidfuncionario.setDocument(   Validacao.getDocumento(  Validacao.TipoTexto.NONE, 8, 1));  
        pl.add(Formidfuncionario);

        // Registered but empty: gaining focus triggers nothing.
        Formidfuncionario.addFocusListener(	new java.awt.event.FocusAdapter() {
        public void focusGained(FocusEvent e) { 
        	
        } } );
        
        // Leaving the key field with text in it searches for that id, and refills and locks the
        // form only when the buffer's return flag is 1. An empty field skips the search entirely.
        // After LimparImagemOperadorescompra the field holds 0, so tabbing out of a cleared form
        // searches for id 0.
        Formidfuncionario.addFocusListener(	new java.awt.event.FocusAdapter() {
        public void focusLost(FocusEvent e) { 
        	
            String Formnulo = Formidfuncionario.getText();
            if(Formnulo.length() != 0) {
               int conv = 0; 
               // Integer.parseInt throws NumberFormatException for anything other than an optional
               // sign followed by digits, and for values beyond the int range such as 2147483648.
               // Nothing in this listener catches it.
               conv = Integer.parseInt(Formidfuncionario.getText());
               Operadorescompra.setidfuncionario(conv);
               Operadorescompra.BuscarOperadorescompra(0);
               int i = Operadorescompra.getRetornoBancoOperadorescompra();
               if(i == 1) {
                   BuscarOperadorescompra();
                   DesativaFormOperadorescompra();
                  }
               }
           
        } } );
              
        // The lookup button sits right of the key field, at x 100 where the 80-pixel field ends.
        // actionPerformed disables it while a lookup window is open.
        jButtonLookup_Operadorescompra.setBounds(100,70,20,20);
        jButtonLookup_Operadorescompra.setVisible(true);
        jButtonLookup_Operadorescompra.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Operadorescompra.addActionListener(this);
        jButtonLookup_Operadorescompra.setEnabled(true);
        jButtonLookup_Operadorescompra.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Operadorescompra);


        JLabel lblfone = new JLabel(" fone");
        lblfone.setBounds(20,100,100,20);
        lblfone.setVisible(true);
        lblfone.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblfone.setForeground(new Color(26,32,183));
        pl.add(lblfone);

        Formfone.setBounds(20,120,100,20);
        // The second setBounds replaces the first, so the phone field is 250 pixels wide. Fax,
        // celular, email and home follow the same pattern, ending at widths 250, 250, 320 and 320.
        Formfone.setBounds(20,120,250,20);
        Formfone.setVisible(true);
        Formfone.addMouseListener(this);
        Formfone.addKeyListener(this);

        // Phone-style fields share the Validacao document settings (NONE, 16, 0). Email and home
        // below use (NONE, 50, 0).
        Formfone.setDocument(   Validacao.getDocumento(  Validacao.TipoTexto.NONE, 16, 0));
        pl.add(Formfone);

        JLabel lblfax = new JLabel(" fax");
        lblfax.setBounds(20,150,100,20);
        lblfax.setVisible(true);
        lblfax.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblfax.setForeground(new Color(26,32,183));
        pl.add(lblfax);

        Formfax.setBounds(20,170,100,20);
        Formfax.setBounds(20,170,250,20);
        Formfax.setVisible(true);
        Formfax.addMouseListener(this);
        Formfax.addKeyListener(this);

        Formfax.setDocument(   Validacao.getDocumento(  Validacao.TipoTexto.NONE, 16, 0));
        pl.add(Formfax);

        JLabel lblcelular = new JLabel(" celular");
        lblcelular.setBounds(20,200,100,20);
        lblcelular.setVisible(true);
        lblcelular.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblcelular.setForeground(new Color(26,32,183));
        pl.add(lblcelular);

        Formcelular.setBounds(20,220,100,20);
        Formcelular.setBounds(20,220,250,20);
        Formcelular.setVisible(true);
        Formcelular.addMouseListener(this);
        Formcelular.addKeyListener(this);

        Formcelular.setDocument(   Validacao.getDocumento(  Validacao.TipoTexto.NONE, 16, 0));
        pl.add(Formcelular);

        JLabel lblemail = new JLabel(" email");
        lblemail.setBounds(20,250,100,20);
        lblemail.setVisible(true);
        lblemail.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblemail.setForeground(new Color(26,32,183));
        pl.add(lblemail);

        Formemail.setBounds(20,270,100,20);
        Formemail.setBounds(20,270,320,20);
        Formemail.setVisible(true);
        Formemail.addMouseListener(this);
        Formemail.addKeyListener(this);

        Formemail.setDocument(   Validacao.getDocumento(  Validacao.TipoTexto.NONE, 50, 0));
        pl.add(Formemail);

        JLabel lblhome = new JLabel(" home");
        lblhome.setBounds(20,300,100,20);
        lblhome.setVisible(true);
        lblhome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblhome.setForeground(new Color(26,32,183));
        pl.add(lblhome);

        Formhome.setBounds(20,320,100,20);
        Formhome.setBounds(20,320,320,20);
        Formhome.setVisible(true);
        Formhome.addMouseListener(this);
        Formhome.addKeyListener(this);

        Formhome.setDocument(   Validacao.getDocumento(  Validacao.TipoTexto.NONE, 50, 0));
        pl.add(Formhome);

        JLabel lblidempresa = new JLabel(" idempresa");
        lblidempresa.setBounds(20,350,100,20);
        lblidempresa.setVisible(true);
        lblidempresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblidempresa.setForeground(new Color(26,32,183));
        pl.add(lblidempresa);

        // The foreign-key id fields from here on get a mouse listener for the right-click menu but
        // no key listener. Function keys and Enter therefore do nothing while one of them has
        // focus.
        Formidempresa.setHorizontalAlignment(JTextField.RIGHT);
        Formidempresa.setBounds(20,370,80,20);
        Formidempresa.setVisible(true);
        Formidempresa.addMouseListener(this);

        Formidempresa.setDocument(   Validacao.getDocumento(  Validacao.TipoTexto.NONE, 8, 1));  
        pl.add(Formidempresa);

        JLabel lblidfilial = new JLabel(" idfilial");
        lblidfilial.setBounds(20,400,100,20);
        lblidfilial.setVisible(true);
        lblidfilial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblidfilial.setForeground(new Color(26,32,183));
        pl.add(lblidfilial);

        Formidfilial.setHorizontalAlignment(JTextField.RIGHT);
        Formidfilial.setBounds(20,420,80,20);
        Formidfilial.setVisible(true);
        Formidfilial.addMouseListener(this);

        Formidfilial.setDocument(   Validacao.getDocumento(  Validacao.TipoTexto.NONE, 8, 1));  
        pl.add(Formidfilial);

        JLabel lblidturno = new JLabel(" idturno");
        lblidturno.setBounds(20,450,100,20);
        lblidturno.setVisible(true);
        lblidturno.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblidturno.setForeground(new Color(26,32,183));
        pl.add(lblidturno);

        Formidturno.setHorizontalAlignment(JTextField.RIGHT);
        Formidturno.setBounds(20,470,80,20);
        Formidturno.setVisible(true);
        Formidturno.addMouseListener(this);

        Formidturno.setDocument(   Validacao.getDocumento(  Validacao.TipoTexto.NONE, 8, 1));  
        pl.add(Formidturno);

        JLabel lblidoperador = new JLabel(" idoperador");
        lblidoperador.setBounds(20,500,100,20);
        lblidoperador.setVisible(true);
        lblidoperador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblidoperador.setForeground(new Color(26,32,183));
        pl.add(lblidoperador);

        Formidoperador.setHorizontalAlignment(JTextField.RIGHT);
        Formidoperador.setBounds(20,520,80,20);
        Formidoperador.setVisible(true);
        Formidoperador.addMouseListener(this);

        Formidoperador.setDocument(   Validacao.getDocumento(  Validacao.TipoTexto.NONE, 8, 1));  
        pl.add(Formidoperador);

        JLabel lblidcargo = new JLabel(" idcargo");
        lblidcargo.setBounds(20,550,100,20);
        lblidcargo.setVisible(true);
        lblidcargo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblidcargo.setForeground(new Color(26,32,183));
        pl.add(lblidcargo);

        Formidcargo.setHorizontalAlignment(JTextField.RIGHT);
        Formidcargo.setBounds(20,570,80,20);
        Formidcargo.setVisible(true);
        Formidcargo.addMouseListener(this);

        Formidcargo.setDocument(   Validacao.getDocumento(  Validacao.TipoTexto.NONE, 8, 1));  
        pl.add(Formidcargo);

        JLabel lblidperfil = new JLabel(" idperfil");
        lblidperfil.setBounds(20,600,100,20);
        lblidperfil.setVisible(true);
        lblidperfil.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblidperfil.setForeground(new Color(26,32,183));
        pl.add(lblidperfil);

        Formidperfil.setHorizontalAlignment(JTextField.RIGHT);
        Formidperfil.setBounds(20,620,80,20);
        Formidperfil.setVisible(true);
        Formidperfil.addMouseListener(this);

        Formidperfil.setDocument(   Validacao.getDocumento(  Validacao.TipoTexto.NONE, 8, 1));  
        pl.add(Formidperfil);

        JLabel lblidsupervisor = new JLabel(" idsupervisor");
        lblidsupervisor.setBounds(20,650,100,20);
        lblidsupervisor.setVisible(true);
        lblidsupervisor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblidsupervisor.setForeground(new Color(26,32,183));
        pl.add(lblidsupervisor);

        Formidsupervisor.setHorizontalAlignment(JTextField.RIGHT);
        Formidsupervisor.setBounds(20,670,80,20);
        Formidsupervisor.setVisible(true);
        Formidsupervisor.addMouseListener(this);

        Formidsupervisor.setDocument(   Validacao.getDocumento(  Validacao.TipoTexto.NONE, 8, 1));  
        pl.add(Formidsupervisor);

        JLabel lblfg_doccompras = new JLabel(" fg_doccompras");
        lblfg_doccompras.setBounds(20,700,100,20);
        lblfg_doccompras.setVisible(true);
        lblfg_doccompras.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblfg_doccompras.setForeground(new Color(26,32,183));
        pl.add(lblfg_doccompras);

        Formfg_doccompras.setHorizontalAlignment(JTextField.RIGHT);
        Formfg_doccompras.setBounds(20,720,80,20);
        Formfg_doccompras.setVisible(true);
        Formfg_doccompras.addMouseListener(this);

        Formfg_doccompras.setDocument(   Validacao.getDocumento(  Validacao.TipoTexto.NONE, 8, 1));  
        pl.add(Formfg_doccompras);

        JLabel lbldtaatu = new JLabel(" dtaatu");
        lbldtaatu.setBounds(20,750,100,20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26,32,183));
        pl.add(lbldtaatu);

        // The date field is a DateField, not a text field. LimparImagemOperadorescompra and
        // BuscarOperadorescompra set it with setValue, and AtualizarTelaBufferOperadorescompra
        // reads it with getValue.
        Formdtaatu.setBounds(20,770,80,20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);

        pl.add(Formdtaatu);

        JLabel lblidoper = new JLabel(" idoper");
        lblidoper.setBounds(20,800,100,20);
        lblidoper.setVisible(true);
        lblidoper.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblidoper.setForeground(new Color(26,32,183));
        pl.add(lblidoper);

        Formidoper.setHorizontalAlignment(JTextField.RIGHT);
        Formidoper.setBounds(20,820,80,20);
        Formidoper.setVisible(true);
        Formidoper.addMouseListener(this);

        Formidoper.setDocument(   Validacao.getDocumento(  Validacao.TipoTexto.NONE, 8, 1));  
        pl.add(Formidoper);

        JLabel lblidativo = new JLabel(" idativo");
        lblidativo.setBounds(20,850,100,20);
        lblidativo.setVisible(true);
        lblidativo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblidativo.setForeground(new Color(26,32,183));
        pl.add(lblidativo);

        Formidativo.setHorizontalAlignment(JTextField.RIGHT);
        Formidativo.setBounds(20,870,80,20);
        Formidativo.setVisible(true);
        Formidativo.addMouseListener(this);

        Formidativo.setDocument(   Validacao.getDocumento(  Validacao.TipoTexto.NONE, 8, 1));  
        pl.add(Formidativo);

    // +++ Coluna 02 +++


        JLabel lblperfilcompra_arq_idperfil = new JLabel(" perfilcompra_arq_idperfil");
        lblperfilcompra_arq_idperfil.setBounds(130,280,100,20);      
        lblperfilcompra_arq_idperfil.setVisible(true);
        lblperfilcompra_arq_idperfil.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblperfilcompra_arq_idperfil.setForeground(new Color(26,32,183));
        pl.add(lblperfilcompra_arq_idperfil);

        Formperfilcompra_arq_idperfil.setBounds(130,300,320,20);      
        Formperfilcompra_arq_idperfil.setVisible(true);
        Formperfilcompra_arq_idperfil.addMouseListener(this);
        Formperfilcompra_arq_idperfil.addKeyListener(this);
        // Named so that keyPressed handles the profile lookup here. F7 and F8 search from the
        // typed description; F3 and F9 jump to the first or last profile. Each result is copied
        // into this field and into Formidperfil.
        Formperfilcompra_arq_idperfil.setName("Pesq_perfilcompra_arq_idperfil");
        pl.add(Formperfilcompra_arq_idperfil);


        JLabel lblpessoas_arq_idfuncionario = new JLabel(" pessoas_arq_idfuncionario");
        lblpessoas_arq_idfuncionario.setBounds(130,280,100,20);      
        lblpessoas_arq_idfuncionario.setVisible(true);
        lblpessoas_arq_idfuncionario.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblpessoas_arq_idfuncionario.setForeground(new Color(26,32,183));
        pl.add(lblpessoas_arq_idfuncionario);

        Formpessoas_arq_idfuncionario.setBounds(130,300,320,20);      
        Formpessoas_arq_idfuncionario.setVisible(true);
        Formpessoas_arq_idfuncionario.addMouseListener(this);
        Formpessoas_arq_idfuncionario.addKeyListener(this);
        // Named for the employee search by name in keyPressed. The result fills both this field
        // and the key field Formidfuncionario from the Pessoas buffer.
        Formpessoas_arq_idfuncionario.setName("Pesq_pessoas_arq_idfuncionario");
        pl.add(Formpessoas_arq_idfuncionario);


        JLabel lbloperador_arq_idoper = new JLabel(" operador_arq_idoper");
        lbloperador_arq_idoper.setBounds(130,280,100,20);      
        lbloperador_arq_idoper.setVisible(true);
        lbloperador_arq_idoper.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloperador_arq_idoper.setForeground(new Color(26,32,183));
        pl.add(lbloperador_arq_idoper);

        Formoperador_arq_idoper.setBounds(130,300,320,20);      
        Formoperador_arq_idoper.setVisible(true);
        Formoperador_arq_idoper.addMouseListener(this);
        Formoperador_arq_idoper.addKeyListener(this);
        Formoperador_arq_idoper.setName("Pesq_operador_arq_idoper");
        pl.add(Formoperador_arq_idoper);


        JLabel lbloperador_arq_idoperador = new JLabel(" operador_arq_idoperador");
        lbloperador_arq_idoperador.setBounds(130,280,100,20);      
        lbloperador_arq_idoperador.setVisible(true);
        lbloperador_arq_idoperador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloperador_arq_idoperador.setForeground(new Color(26,32,183));
        pl.add(lbloperador_arq_idoperador);

        Formoperador_arq_idoperador.setBounds(130,300,320,20);      
        Formoperador_arq_idoperador.setVisible(true);
        Formoperador_arq_idoperador.addMouseListener(this);
        Formoperador_arq_idoperador.addKeyListener(this);
        Formoperador_arq_idoperador.setName("Pesq_operador_arq_idoperador");
        pl.add(Formoperador_arq_idoperador);


        JLabel lblcargos_arq_idcargo = new JLabel(" cargos_arq_idcargo");
        lblcargos_arq_idcargo.setBounds(130,280,100,20);      
        lblcargos_arq_idcargo.setVisible(true);
        lblcargos_arq_idcargo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblcargos_arq_idcargo.setForeground(new Color(26,32,183));
        pl.add(lblcargos_arq_idcargo);

        Formcargos_arq_idcargo.setBounds(130,300,320,20);      
        Formcargos_arq_idcargo.setVisible(true);
        Formcargos_arq_idcargo.addMouseListener(this);
        Formcargos_arq_idcargo.addKeyListener(this);
        Formcargos_arq_idcargo.setName("Pesq_cargos_arq_idcargo");
        pl.add(Formcargos_arq_idcargo);


        JLabel lblfiliais_arq_idfilial = new JLabel(" filiais_arq_idfilial");
        lblfiliais_arq_idfilial.setBounds(130,280,100,20);      
        lblfiliais_arq_idfilial.setVisible(true);
        lblfiliais_arq_idfilial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblfiliais_arq_idfilial.setForeground(new Color(26,32,183));
        pl.add(lblfiliais_arq_idfilial);

        Formfiliais_arq_idfilial.setBounds(130,300,320,20);      
        Formfiliais_arq_idfilial.setVisible(true);
        Formfiliais_arq_idfilial.addMouseListener(this);
        Formfiliais_arq_idfilial.addKeyListener(this);
        // A branch lookup fills four fields at once: the branch name and code, plus the company
        // name and code taken from the same Filiais record.
        Formfiliais_arq_idfilial.setName("Pesq_filiais_arq_idfilial");
        pl.add(Formfiliais_arq_idfilial);


        JLabel lblfiliais_arq_idempresa = new JLabel(" filiais_arq_idempresa");
        lblfiliais_arq_idempresa.setBounds(130,280,100,20);      
        lblfiliais_arq_idempresa.setVisible(true);
        lblfiliais_arq_idempresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblfiliais_arq_idempresa.setForeground(new Color(26,32,183));
        pl.add(lblfiliais_arq_idempresa);

        Formfiliais_arq_idempresa.setBounds(130,300,320,20);      
        Formfiliais_arq_idempresa.setVisible(true);
        Formfiliais_arq_idempresa.addMouseListener(this);
        Formfiliais_arq_idempresa.addKeyListener(this);
        Formfiliais_arq_idempresa.setName("Pesq_filiais_arq_idempresa");
        pl.add(Formfiliais_arq_idempresa);


        JLabel lblturno_trabalho_arq_idturno = new JLabel(" turno_trabalho_arq_idturno");
        lblturno_trabalho_arq_idturno.setBounds(130,280,100,20);      
        lblturno_trabalho_arq_idturno.setVisible(true);
        lblturno_trabalho_arq_idturno.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblturno_trabalho_arq_idturno.setForeground(new Color(26,32,183));
        pl.add(lblturno_trabalho_arq_idturno);

        Formturno_trabalho_arq_idturno.setBounds(130,300,320,20);      
        Formturno_trabalho_arq_idturno.setVisible(true);
        Formturno_trabalho_arq_idturno.addMouseListener(this);
        Formturno_trabalho_arq_idturno.addKeyListener(this);
        Formturno_trabalho_arq_idturno.setName("Pesq_turno_trabalho_arq_idturno");
        pl.add(Formturno_trabalho_arq_idturno);


        JLabel lblpessoas_arq_idsupervisor = new JLabel(" pessoas_arq_idsupervisor");
        lblpessoas_arq_idsupervisor.setBounds(130,280,100,20);      
        lblpessoas_arq_idsupervisor.setVisible(true);
        lblpessoas_arq_idsupervisor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblpessoas_arq_idsupervisor.setForeground(new Color(26,32,183));
        pl.add(lblpessoas_arq_idsupervisor);

        Formpessoas_arq_idsupervisor.setBounds(130,300,320,20);      
        Formpessoas_arq_idsupervisor.setVisible(true);
        Formpessoas_arq_idsupervisor.addMouseListener(this);
        Formpessoas_arq_idsupervisor.addKeyListener(this);
        // The supervisor search uses the same Pessoas buffer as the employee search, but copies
        // its result into the supervisor fields instead.
        Formpessoas_arq_idsupervisor.setName("Pesq_pessoas_arq_idsupervisor");
        pl.add(Formpessoas_arq_idsupervisor);


        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(120,280,100,20);      
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26,32,183));
        pl.add(lbloper_nome);

        Formoper_nome.setBounds(120,300,320,20);      
        Formoper_nome.setVisible(true);
        // No key listener and no name, so this field takes part in no key routing. It is only ever
        // written by the code, never read back into the buffer.
        Formoper_nome.addMouseListener(this);

        pl.add(Formoper_nome);

        // The panel is added and shown before the form is cleared. LimparImagemOperadorescompra
        // and HabilitaFormOperadorescompra then put the screen into new-record state, and focus
        // goes to the key field.
        f.add(pl);
        f.setVisible(true);
        LimparImagemOperadorescompra();
        HabilitaFormOperadorescompra();
        Formidfuncionario.requestFocus();

        }    
    /**
     * Copies every buffer value into its field: ints through Integer.toString (so an id of 0 shows
     * as 0), strings as they are, the date through setValue, and the joined descriptions from the
     * getExt getters. It reads whatever the buffer holds and checks no return flag, so callers
     * that care about a miss must check it before calling.
     */
    private void BuscarOperadorescompra() {

        String str = "";

        str = Integer.toString(Operadorescompra.getidfuncionario());
        // setText does not fire the key field's focus listener, so refilling the form does not
        // start another search.
        Formidfuncionario.setText(str);

        Formfone.setText(Operadorescompra.getfone());

        Formfax.setText(Operadorescompra.getfax());

        Formcelular.setText(Operadorescompra.getcelular());

        Formemail.setText(Operadorescompra.getemail());

        Formhome.setText(Operadorescompra.gethome());

        str = Integer.toString(Operadorescompra.getidempresa());
        Formidempresa.setText(str);

        str = Integer.toString(Operadorescompra.getidfilial());
        Formidfilial.setText(str);

        str = Integer.toString(Operadorescompra.getidturno());
        Formidturno.setText(str);

        str = Integer.toString(Operadorescompra.getidoperador());
        Formidoperador.setText(str);

        str = Integer.toString(Operadorescompra.getidcargo());
        Formidcargo.setText(str);

        str = Integer.toString(Operadorescompra.getidperfil());
        Formidperfil.setText(str);

        str = Integer.toString(Operadorescompra.getidsupervisor());
        Formidsupervisor.setText(str);

        str = Integer.toString(Operadorescompra.getfg_doccompras());
        Formfg_doccompras.setText(str);

        Formdtaatu.setValue(Operadorescompra.getdtaatu());

        str = Integer.toString(Operadorescompra.getidoper());
        Formidoper.setText(str);

        str = Integer.toString(Operadorescompra.getidativo());
        Formidativo.setText(str);


        // The descriptive fields come from getExt getters on the Operadorescompra buffer, not from
        // the related buffers. They show what the Operadorescompra search brought back with the
        // record.
        Formperfilcompra_arq_idperfil.setText(Operadorescompra.getExt_perfilcompra_arq_idperfil());
        Formpessoas_arq_idfuncionario.setText(Operadorescompra.getExt_pessoas_arq_idfuncionario());
        Formoperador_arq_idoper.setText(Operadorescompra.getExt_operador_arq_idoper());
        Formoperador_arq_idoperador.setText(Operadorescompra.getExt_operador_arq_idoperador());
        Formcargos_arq_idcargo.setText(Operadorescompra.getExt_cargos_arq_idcargo());
        Formfiliais_arq_idfilial.setText(Operadorescompra.getExt_filiais_arq_idfilial());
        Formfiliais_arq_idempresa.setText(Operadorescompra.getExt_filiais_arq_idempresa());
        Formturno_trabalho_arq_idturno.setText(Operadorescompra.getExt_turno_trabalho_arq_idturno());
        Formpessoas_arq_idsupervisor.setText(Operadorescompra.getExt_pessoas_arq_idsupervisor());
        Formoper_nome.setText(Operadorescompra.getoperadorSistema_ext());
    }

/**
 * Resets buffer and form to a new-record state. limpa_variavelOperadorescompra clears the buffer
 * first. Numeric fields then show 0, text fields go empty, and the date shows
 * Validacao.data_hoje_usuario. A save straight after a clear therefore sends 0 for every id.
 */
private void LimparImagemOperadorescompra() {

     Operadorescompra.limpa_variavelOperadorescompra();

     Formidfuncionario.setText("0"); 
     Formfone.setText(""); 
     Formfax.setText(""); 
     Formcelular.setText(""); 
     Formemail.setText(""); 
     Formhome.setText(""); 
     Formidempresa.setText("0"); 
     Formidfilial.setText("0"); 
     Formidturno.setText("0"); 
     Formidoperador.setText("0"); 
     Formidcargo.setText("0"); 
     Formidperfil.setText("0"); 
     Formidsupervisor.setText("0"); 
     Formfg_doccompras.setText("0"); 
     Formdtaatu.setValue(Validacao.data_hoje_usuario); 
     Formidoper.setText("0"); 
     Formidativo.setText("0"); 
     Formperfilcompra_arq_idperfil.setText(""); 
     Formpessoas_arq_idfuncionario.setText(""); 
     Formoperador_arq_idoper.setText(""); 
     Formoperador_arq_idoperador.setText(""); 
     Formcargos_arq_idcargo.setText(""); 
     Formfiliais_arq_idfilial.setText(""); 
     Formfiliais_arq_idempresa.setText(""); 
     Formturno_trabalho_arq_idturno.setText(""); 
     Formpessoas_arq_idsupervisor.setText(""); 
     // Focus is requested before the last field is set. setText on Formoper_nome does not move
     // focus, so the cursor still ends in the key field.
     Formidfuncionario.requestFocus();         
     // The name comes from a static getter on Operador, not from the cleared buffer, so it stays
     // filled after a clear.
     Formoper_nome.setText(Operador.getoper_nome());
     }

/**
 * Copies the editable form values into the buffer before a save. Each int field maps empty text to
 * 0 and otherwise parses it, strings are copied as typed, and the date is cast from the DateField
 * value. The descriptive lookup fields are not copied back, so only the ids decide which related
 * rows a save points to.
 */
private void AtualizarTelaBufferOperadorescompra() {

       String Formnulo = "";
       int i = 0;

        Formnulo = Formidfuncionario.getText();
        // Empty text maps to 0, so a blank id field and a field showing 0 send the same key. For
        // example, a blank Formidcargo sets idcargo 0.
        if(Formnulo.length() == 0) {
           Operadorescompra.setidfuncionario(0);
          } else {
           // Non-numeric text makes parseInt throw NumberFormatException and stops the copy
           // partway. Fields copied before it stay written to the buffer, and later ones keep
           // their old values.
           i = Integer.parseInt(Formidfuncionario.getText());
           Operadorescompra.setidfuncionario(i);
          }
        Operadorescompra.setfone(Formfone.getText());
        Operadorescompra.setfax(Formfax.getText());
        Operadorescompra.setcelular(Formcelular.getText());
        Operadorescompra.setemail(Formemail.getText());
        Operadorescompra.sethome(Formhome.getText());
        Formnulo = Formidempresa.getText();
        if(Formnulo.length() == 0) {
           Operadorescompra.setidempresa(0);
          } else {
           i = Integer.parseInt(Formidempresa.getText());
           Operadorescompra.setidempresa(i);
          }
        Formnulo = Formidfilial.getText();
        if(Formnulo.length() == 0) {
           Operadorescompra.setidfilial(0);
          } else {
           i = Integer.parseInt(Formidfilial.getText());
           Operadorescompra.setidfilial(i);
          }
        Formnulo = Formidturno.getText();
        if(Formnulo.length() == 0) {
           Operadorescompra.setidturno(0);
          } else {
           i = Integer.parseInt(Formidturno.getText());
           Operadorescompra.setidturno(i);
          }
        Formnulo = Formidoperador.getText();
        if(Formnulo.length() == 0) {
           Operadorescompra.setidoperador(0);
          } else {
           i = Integer.parseInt(Formidoperador.getText());
           Operadorescompra.setidoperador(i);
          }
        Formnulo = Formidcargo.getText();
        if(Formnulo.length() == 0) {
           Operadorescompra.setidcargo(0);
          } else {
           i = Integer.parseInt(Formidcargo.getText());
           Operadorescompra.setidcargo(i);
          }
        Formnulo = Formidperfil.getText();
        if(Formnulo.length() == 0) {
           Operadorescompra.setidperfil(0);
          } else {
           i = Integer.parseInt(Formidperfil.getText());
           Operadorescompra.setidperfil(i);
          }
        Formnulo = Formidsupervisor.getText();
        if(Formnulo.length() == 0) {
           Operadorescompra.setidsupervisor(0);
          } else {
           i = Integer.parseInt(Formidsupervisor.getText());
           Operadorescompra.setidsupervisor(i);
          }
        Formnulo = Formfg_doccompras.getText();
        if(Formnulo.length() == 0) {
           Operadorescompra.setfg_doccompras(0);
          } else {
           i = Integer.parseInt(Formfg_doccompras.getText());
           Operadorescompra.setfg_doccompras(i);
          }
        // The cast expects the DateField value to be a java.util.Date; a value of any other type
        // throws ClassCastException here.
        Operadorescompra.setdtaatu((Date)Formdtaatu.getValue(),0);
        Formnulo = Formidoper.getText();
        if(Formnulo.length() == 0) {
           Operadorescompra.setidoper(0);
          } else {
           i = Integer.parseInt(Formidoper.getText());
           Operadorescompra.setidoper(i);
          }
        Formnulo = Formidativo.getText();
        if(Formnulo.length() == 0) {
           Operadorescompra.setidativo(0);
          } else {
           i = Integer.parseInt(Formidativo.getText());
           Operadorescompra.setidativo(i);
          }

    }

/**
 * New-record state. Every id and data field is editable, including the descriptive lookup fields
 * so that names can be typed for searching. Only Formoper_nome stays read-only.
 */
private void HabilitaFormOperadorescompra() {

     Formidfuncionario.setEditable(true);
     Formfone.setEditable(true);
     Formfax.setEditable(true);
     Formcelular.setEditable(true);
     Formemail.setEditable(true);
     Formhome.setEditable(true);
     Formidempresa.setEditable(true);
     Formidfilial.setEditable(true);
     Formidturno.setEditable(true);
     Formidoperador.setEditable(true);
     Formidcargo.setEditable(true);
     Formidperfil.setEditable(true);
     Formidsupervisor.setEditable(true);
     Formfg_doccompras.setEditable(true);
     Formdtaatu.setEnabled(true);
     Formidoper.setEditable(true);
     Formidativo.setEditable(true);
     Formperfilcompra_arq_idperfil.setEditable(true);
     Formpessoas_arq_idfuncionario.setEditable(true);
     Formoperador_arq_idoper.setEditable(true);
     Formoperador_arq_idoperador.setEditable(true);
     Formcargos_arq_idcargo.setEditable(true);
     Formfiliais_arq_idfilial.setEditable(true);
     Formfiliais_arq_idempresa.setEditable(true);
     Formturno_trabalho_arq_idturno.setEditable(true);
     Formpessoas_arq_idsupervisor.setEditable(true);
      Formoper_nome.setEditable(false);

     }

/**
 * Loaded-record state. Ids and data stay editable, while the nine descriptive lookup fields become
 * read-only; Formoper_nome is left as it was. The only difference from
 * HabilitaFormOperadorescompra is those nine fields, so F5 or the clear button is what makes them
 * typable again.
 */
private void DesativaFormOperadorescompra() {

     Formidfuncionario.setEditable(true);
     Formfone.setEditable(true);
     Formfax.setEditable(true);
     Formcelular.setEditable(true);
     Formemail.setEditable(true);
     Formhome.setEditable(true);
     Formidempresa.setEditable(true);
     Formidfilial.setEditable(true);
     Formidturno.setEditable(true);
     Formidoperador.setEditable(true);
     Formidcargo.setEditable(true);
     Formidperfil.setEditable(true);
     Formidsupervisor.setEditable(true);
     Formfg_doccompras.setEditable(true);
     Formdtaatu.setEnabled(true);
     Formidoper.setEditable(true);
     Formidativo.setEditable(true);
     Formperfilcompra_arq_idperfil.setEditable(false);
     Formpessoas_arq_idfuncionario.setEditable(false);
     Formoperador_arq_idoper.setEditable(false);
     Formoperador_arq_idoperador.setEditable(false);
     Formcargos_arq_idcargo.setEditable(false);
     Formfiliais_arq_idfilial.setEditable(false);
     Formfiliais_arq_idempresa.setEditable(false);
     Formturno_trabalho_arq_idturno.setEditable(false);
     Formpessoas_arq_idsupervisor.setEditable(false);

     }

    /**
     * Each Desativa and Buscar pair below serves one related lookup. Buscar copies the related
     * buffer's description and code into the description field and the matching id field. Desativa
     * then locks both, so the found value is not edited by accident; only
     * HabilitaFormOperadorescompra unlocks them.
     */
    private void DesativaFormPerfilcompra_arq_idperfil() {
       Formperfilcompra_arq_idperfil.setEditable(false);
       Formidperfil.setEditable(false);
       }

    private void BuscarPerfilcompra_arq_idperfil() {
       Formperfilcompra_arq_idperfil.setText(Perfilcompra.getdescricao());
       // The code is written as plain Integer.toString text, so
       // AtualizarTelaBufferOperadorescompra can parse it back into idperfil on the next save.
       Formidperfil.setText(Integer.toString(Perfilcompra.getseq_perfilcompra()));
        }

    private void DesativaFormPessoas_arq_idfuncionario() {
       Formpessoas_arq_idfuncionario.setEditable(false);
       Formidfuncionario.setEditable(false);
       }

    private void BuscarPessoas_arq_idfuncionario() {
       Formpessoas_arq_idfuncionario.setText(Pessoas.getpes_razaosocial());
       // Writes the found person code into Formidfuncionario, the form's key field, so a later
       // save uses that code as idfuncionario.
       Formidfuncionario.setText(Integer.toString(Pessoas.getpes_codigo()));
        }


    private void DesativaFormCargos_arq_idcargo() {
       Formcargos_arq_idcargo.setEditable(false);
       Formidcargo.setEditable(false);
       }

    private void BuscarCargos_arq_idcargo() {
       Formcargos_arq_idcargo.setText(Cargos.getdescricao());
       Formidcargo.setText(Integer.toString(Cargos.getseq_cargo()));
        }

    /**
     * Locks the company fields as well, because BuscarFiliais_arq_idfilial fills them from the
     * same branch record.
     */
    private void DesativaFormFiliais_arq_idfilial() {
       Formfiliais_arq_idfilial.setEditable(false);
       Formidfilial.setEditable(false);
       Formfiliais_arq_idempresa.setEditable(false);
       Formidempresa.setEditable(false);
       }

    private void BuscarFiliais_arq_idfilial() {
       Formfiliais_arq_idfilial.setText(Filiais.getfil_nomfant());
       Formidfilial.setText(Integer.toString(Filiais.getfil_codigo()));
       Formfiliais_arq_idempresa.setText(Filiais.getext_razaosocial());
       // The company code comes from the branch's fil_empresa, so after a branch search idempresa
       // matches the chosen branch.
       Formidempresa.setText(Integer.toString(Filiais.getfil_empresa()));
        }

    private void DesativaFormTurno_trabalho_arq_idturno() {
       Formturno_trabalho_arq_idturno.setEditable(false);
       Formidturno.setEditable(false);
       }

    private void BuscarTurno_trabalho_arq_idturno() {
       Formturno_trabalho_arq_idturno.setText(Turno_trabalho.getdescricao());
       Formidturno.setText(Integer.toString(Turno_trabalho.getseq_turno()));
        }


    private void DesativaFormPessoas_arq_idsupervisor() {
       Formpessoas_arq_idsupervisor.setEditable(false);
       Formidsupervisor.setEditable(false);
       }

    /**
     * Reads the shared Pessoas buffer, so it has to be called right after a supervisor search.
     * Called after an employee search, it would copy that person into the supervisor fields
     * instead.
     */
    private void BuscarPessoas_arq_idsupervisor() {
       Formpessoas_arq_idsupervisor.setText(Pessoas.getpes_razaosocial());
       Formidsupervisor.setText(Integer.toString(Pessoas.getpes_codigo()));
        }


/**
 * Validation hook for saves. As written it returns 0, and both callers treat 0 as valid, so the
 * save path goes straight on to the choice between insert and update.
 */
public int ValidarDDOperadorescompra() {
 int retornoValidacao = 0;
 
 
 
return retornoValidacao;

}
 


    /**
     * Required by KeyListener but unused; keyPressed does all the key handling.
     */
    public void keyTyped(KeyEvent e)     {
    }

    /**
     * Routes keys from any field that has this listener: F2 saves, F5 clears, F6 refuses deletion,
     * Enter loads by id, and F3, F7, F8 and F9 navigate the table named by the focused field's
     * component name. Each navigation branch returns after its first match, so one key press runs
     * at most one search.
     */
    public void keyPressed(KeyEvent e) {
        int tecla=e.getKeyCode();
  	    Component c = (Component) e.getSource();
        // A component with no name reads as "", so the F3, F7, F8 and F9 branches do nothing in it.
        String nomeobjecto = c.getName() == null ? "" : c.getName();
        int i = 0;
    String Formnulo = "";

 		// Same save flow as the save button. The form is copied to the buffer and validated, then
 		// the buffer's return flag is read: 0 asks to insert, any other value asks to update. The
 		// flag is read as the buffer holds it at that moment; this handler sets none itself.
 		if (tecla == KeyEvent.VK_F2) {

			AtualizarTelaBufferOperadorescompra();
 			int Keysave = ValidarDDOperadorescompra();
 			if(Keysave == 0) {
			   i = Operadorescompra.getRetornoBancoOperadorescompra();
	           if(i == 0) {
                   Object[] options = {"Sim", "Não"};
                   int fecha = 0;
                   
			       // showOptionDialog returns the index of the chosen option: 0 for Sim, 1 for
			       // Não, or -1 if the dialog is closed. Only 0 goes on to write.
			       fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
					        null,options,options[0]);

                  if(fecha == 0) {
  			         // The form is copied into the buffer again right before the write, so the
  			         // insert sends the screen values as they stand.
  			         AtualizarTelaBufferOperadorescompra();
  			         // The insert and update methods are called with 0. Their result is not read
  			         // here, and the form is not refreshed afterwards.
  			         Operadorescompra.incluirOperadorescompra(0);
                    }

                } else {
 			       Object[] options = {"Sim", "Não"};
                   int fecha = 0;
			       fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
					        null,options,options[0]);

                  if(fecha == 0) {
  			         AtualizarTelaBufferOperadorescompra();
  			         Operadorescompra.AlterarOperadorescompra(0);
                }
              }
            }
         }

        // F5 does what the clear button does: buffer and form are reset and all fields are
        // unlocked.
        if (tecla == KeyEvent.VK_F5) {
        	LimparImagemOperadorescompra();
        	HabilitaFormOperadorescompra();
           }

        // F6 does what the delete button does: deletion is refused with a message and nothing is
        // removed. The return skips every later branch.
        if (tecla == KeyEvent.VK_F6) {
              JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
              return;
           }

   		if(tecla == KeyEvent.VK_F7)    {
			// F7 on the key field searches backwards from the typed id (the tooltip pairs F7 with
			// the previous record). Unlike F8, an empty key field is not turned into 0: focus goes
			// back to the field and nothing is searched.
			if (nomeobjecto.equals("Pesq_idfuncionario") ) {              				
                Formnulo = Formidfuncionario.getText();
                if(Formnulo.length() == 0) {
                   Formidfuncionario.requestFocus();
                   return;
                  }
                int i2 = Integer.parseInt(Formidfuncionario.getText());                              
                Operadorescompra.setidfuncionario(i2);
                // The (0,0) variant of the Menor search uses the id just set. The form is refilled
                // from the buffer without checking the return flag.
                Operadorescompra.BuscarMenorArquivoOperadorescompra(0,0);
                BuscarOperadorescompra();
                DesativaFormOperadorescompra();
                return;
			    }
			if (nomeobjecto.equals("Pesq_descricao111111") ) {              				
                Operadorescompra.BuscarMenorArquivoOperadorescompra(0,1);
                BuscarOperadorescompra();
                DesativaFormOperadorescompra();
                return;
			    }

			// Profile search by code. A blank id sends code 0, otherwise the typed code is parsed.
			// The Perfilcompra buffer then fills and locks the profile fields.
			if (nomeobjecto.equals("Pesq_Formidperfil") ) {              				
                Formnulo = Formidperfil.getText();
                if(Formnulo.length() == 0) {
                   Perfilcompra.setseq_perfilcompra(0); 
                  } else {
                   i = Integer.parseInt(Formidperfil.getText());                              
                   Perfilcompra.setseq_perfilcompra(i);
                  }
                Perfilcompra.BuscarMenorArquivoPerfilcompra(0,0);                 
                BuscarPerfilcompra_arq_idperfil();
                DesativaFormPerfilcompra_arq_idperfil();
                return;
			    }
			// Profile search by description. The typed text replaces the buffer's descricao and
			// the (0,1) variant searches by it. The result overwrites both the description field
			// and Formidperfil.
			if (nomeobjecto.equals("Pesq_perfilcompra_arq_idperfil") ) {              				
                Perfilcompra.setdescricao(Formperfilcompra_arq_idperfil.getText());
                Perfilcompra.BuscarMenorArquivoPerfilcompra(0,1);                 
                BuscarPerfilcompra_arq_idperfil();
                DesativaFormPerfilcompra_arq_idperfil();
                return;
			    }

			if (nomeobjecto.equals("Pesq_Formidfuncionario") ) {              				
                Formnulo = Formidfuncionario.getText();
                if(Formnulo.length() == 0) {
                   Pessoas.setpes_codigo(0); 
                  } else {
                   i = Integer.parseInt(Formidfuncionario.getText());                              
                   Pessoas.setpes_codigo(i);
                  }
                Pessoas.BuscarMenorArquivoPessoas(0,0);                 
                BuscarPessoas_arq_idfuncionario();
                DesativaFormPessoas_arq_idfuncionario();
                return;
			    }
			// The text typed into the employee name field drives a Pessoas search by razaosocial.
			// The match replaces the key field with its code, which changes the form's
			// idfuncionario without loading a different Operadorescompra record.
			if (nomeobjecto.equals("Pesq_pessoas_arq_idfuncionario") ) {              				
                Pessoas.setpes_razaosocial(Formpessoas_arq_idfuncionario.getText());
                Pessoas.BuscarMenorArquivoPessoas(0,1);                 
                BuscarPessoas_arq_idfuncionario();
                DesativaFormPessoas_arq_idfuncionario();
                return;
			    }


			if (nomeobjecto.equals("Pesq_Formidcargo") ) {              				
                Formnulo = Formidcargo.getText();
                if(Formnulo.length() == 0) {
                   Cargos.setseq_cargo(0); 
                  } else {
                   i = Integer.parseInt(Formidcargo.getText());                              
                   Cargos.setseq_cargo(i);
                  }
                Cargos.BuscarMenorArquivoCargos(0,0);                 
                BuscarCargos_arq_idcargo();
                DesativaFormCargos_arq_idcargo();
                return;
			    }
			if (nomeobjecto.equals("Pesq_cargos_arq_idcargo") ) {              				
                Cargos.setdescricao(Formcargos_arq_idcargo.getText());
                Cargos.BuscarMenorArquivoCargos(0,1);                 
                BuscarCargos_arq_idcargo();
                DesativaFormCargos_arq_idcargo();
                return;
			    }

			// Branch search by code. A blank id becomes 0, and the result fills branch and company
			// fields together.
			if (nomeobjecto.equals("Pesq_Formidfilial") ) {              				
                Formnulo = Formidfilial.getText();
                if(Formnulo.length() == 0) {
                   Filiais.setfil_codigo(0); 
                  } else {
                   i = Integer.parseInt(Formidfilial.getText());                              
                   Filiais.setfil_codigo(i);
                  }
                Filiais.BuscarMenorArquivoFiliais(0,0);                 
                BuscarFiliais_arq_idfilial();
                DesativaFormFiliais_arq_idfilial();
                return;
			    }
			// Branch search by the typed trade name (fil_nomfant). As with the code search, the
			// company fields are overwritten from the found branch.
			if (nomeobjecto.equals("Pesq_filiais_arq_idfilial") ) {              				
                Filiais.setfil_nomfant(Formfiliais_arq_idfilial.getText());
                Filiais.BuscarMenorArquivoFiliais(0,1);                 
                BuscarFiliais_arq_idfilial();
                DesativaFormFiliais_arq_idfilial();
                return;
			    }

			if (nomeobjecto.equals("Pesq_Formidturno") ) {              				
                Formnulo = Formidturno.getText();
                if(Formnulo.length() == 0) {
                   Turno_trabalho.setseq_turno(0); 
                  } else {
                   i = Integer.parseInt(Formidturno.getText());                              
                   Turno_trabalho.setseq_turno(i);
                  }
                Turno_trabalho.BuscarMenorArquivoTurno_trabalho(0,0);                 
                BuscarTurno_trabalho_arq_idturno();
                DesativaFormTurno_trabalho_arq_idturno();
                return;
			    }
			if (nomeobjecto.equals("Pesq_turno_trabalho_arq_idturno") ) {              				
                Turno_trabalho.setdescricao(Formturno_trabalho_arq_idturno.getText());
                Turno_trabalho.BuscarMenorArquivoTurno_trabalho(0,1);                 
                BuscarTurno_trabalho_arq_idturno();
                DesativaFormTurno_trabalho_arq_idturno();
                return;
			    }

			// Supervisor search by code. It uses the shared Pessoas buffer, so it replaces
			// whatever the employee lookup left there.
			if (nomeobjecto.equals("Pesq_Formidsupervisor") ) {              				
                Formnulo = Formidsupervisor.getText();
                if(Formnulo.length() == 0) {
                   Pessoas.setpes_codigo(0); 
                  } else {
                   i = Integer.parseInt(Formidsupervisor.getText());                              
                   Pessoas.setpes_codigo(i);
                  }
                Pessoas.BuscarMenorArquivoPessoas(0,0);                 
                BuscarPessoas_arq_idsupervisor();
                DesativaFormPessoas_arq_idsupervisor();
                return;
			    }
			// Same Pessoas name search as the employee branch, but the result goes to the
			// supervisor fields, leaving the key field untouched.
			if (nomeobjecto.equals("Pesq_pessoas_arq_idsupervisor") ) {              				
                Pessoas.setpes_razaosocial(Formpessoas_arq_idsupervisor.getText());
                Pessoas.BuscarMenorArquivoPessoas(0,1);                 
                BuscarPessoas_arq_idsupervisor();
                DesativaFormPessoas_arq_idsupervisor();
                return;
			    }

            }

  		// F8 searches forward with the Maior methods, using the same field routing as F7. On the
  		// key field a blank id is sent as 0 rather than refused, so F8 on an empty key field asks
  		// for the record after id 0.
  		if(tecla == KeyEvent.VK_F8)    {
			if (nomeobjecto.equals("Pesq_idfuncionario") ) {              				
                Formnulo = Formidfuncionario.getText();
                if(Formnulo.length() == 0) {
                   Operadorescompra.setidfuncionario(0); 
                  } else {
                   i = Integer.parseInt(Formidfuncionario.getText());                              
                   Operadorescompra.setidfuncionario(i);
                  }
                Operadorescompra.BuscarMaiorArquivoOperadorescompra(0,0);                 
                BuscarOperadorescompra();
                DesativaFormOperadorescompra();
                return;
			    }
			if (nomeobjecto.equals("Pesq_descricao1111") ) {              				
                Operadorescompra.BuscarMaiorArquivoOperadorescompra(0,1);                 
                BuscarOperadorescompra();
                DesativaFormOperadorescompra();
                return;
			    }

			if (nomeobjecto.equals("Pesq_Formidperfil") ) {              				
                Formnulo = Formidperfil.getText();
                if(Formnulo.length() == 0) {
                   Perfilcompra.setseq_perfilcompra(0); 
                  } else {
                   i = Integer.parseInt(Formidperfil.getText());                              
                   Perfilcompra.setseq_perfilcompra(i);
                  }
                Perfilcompra.BuscarMaiorArquivoPerfilcompra(0,0);                 
                BuscarPerfilcompra_arq_idperfil();
                DesativaFormPerfilcompra_arq_idperfil();
                return;
			    }
			if (nomeobjecto.equals("Pesq_perfilcompra_arq_idperfil") ) {              				
                Perfilcompra.setdescricao(Formperfilcompra_arq_idperfil.getText());
                Perfilcompra.BuscarMaiorArquivoPerfilcompra(0,1);                 
                BuscarPerfilcompra_arq_idperfil();
                DesativaFormPerfilcompra_arq_idperfil();
                return;
			    }

			if (nomeobjecto.equals("Pesq_Formidfuncionario") ) {              				
                Formnulo = Formidfuncionario.getText();
                if(Formnulo.length() == 0) {
                   Pessoas.setpes_codigo(0); 
                  } else {
                   i = Integer.parseInt(Formidfuncionario.getText());                              
                   Pessoas.setpes_codigo(i);
                  }
                Pessoas.BuscarMaiorArquivoPessoas(0,0);                 
                BuscarPessoas_arq_idfuncionario();
                DesativaFormPessoas_arq_idfuncionario();
                return;
			    }
			// Forward employee search by name. The match overwrites the key field's id just as the
			// F7 name search does.
			if (nomeobjecto.equals("Pesq_pessoas_arq_idfuncionario") ) {              				
                Pessoas.setpes_razaosocial(Formpessoas_arq_idfuncionario.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0,1);                 
                BuscarPessoas_arq_idfuncionario();
                DesativaFormPessoas_arq_idfuncionario();
                return;
			    }


			if (nomeobjecto.equals("Pesq_Formidcargo") ) {              				
                Formnulo = Formidcargo.getText();
                if(Formnulo.length() == 0) {
                   Cargos.setseq_cargo(0); 
                  } else {
                   i = Integer.parseInt(Formidcargo.getText());                              
                   Cargos.setseq_cargo(i);
                  }
                Cargos.BuscarMaiorArquivoCargos(0,0);                 
                BuscarCargos_arq_idcargo();
                DesativaFormCargos_arq_idcargo();
                return;
			    }
			if (nomeobjecto.equals("Pesq_cargos_arq_idcargo") ) {              				
                Cargos.setdescricao(Formcargos_arq_idcargo.getText());
                Cargos.BuscarMaiorArquivoCargos(0,1);                 
                BuscarCargos_arq_idcargo();
                DesativaFormCargos_arq_idcargo();
                return;
			    }

			if (nomeobjecto.equals("Pesq_Formidfilial") ) {              				
                Formnulo = Formidfilial.getText();
                if(Formnulo.length() == 0) {
                   Filiais.setfil_codigo(0); 
                  } else {
                   i = Integer.parseInt(Formidfilial.getText());                              
                   Filiais.setfil_codigo(i);
                  }
                Filiais.BuscarMaiorArquivoFiliais(0,0);                 
                BuscarFiliais_arq_idfilial();
                DesativaFormFiliais_arq_idfilial();
                return;
			    }
			if (nomeobjecto.equals("Pesq_filiais_arq_idfilial") ) {              				
                Filiais.setfil_nomfant(Formfiliais_arq_idfilial.getText());
                Filiais.BuscarMaiorArquivoFiliais(0,1);                 
                BuscarFiliais_arq_idfilial();
                DesativaFormFiliais_arq_idfilial();
                return;
			    }

			if (nomeobjecto.equals("Pesq_Formidturno") ) {              				
                Formnulo = Formidturno.getText();
                if(Formnulo.length() == 0) {
                   Turno_trabalho.setseq_turno(0); 
                  } else {
                   i = Integer.parseInt(Formidturno.getText());                              
                   Turno_trabalho.setseq_turno(i);
                  }
                Turno_trabalho.BuscarMaiorArquivoTurno_trabalho(0,0);                 
                BuscarTurno_trabalho_arq_idturno();
                DesativaFormTurno_trabalho_arq_idturno();
                return;
			    }
			if (nomeobjecto.equals("Pesq_turno_trabalho_arq_idturno") ) {              				
                Turno_trabalho.setdescricao(Formturno_trabalho_arq_idturno.getText());
                Turno_trabalho.BuscarMaiorArquivoTurno_trabalho(0,1);                 
                BuscarTurno_trabalho_arq_idturno();
                DesativaFormTurno_trabalho_arq_idturno();
                return;
			    }

			if (nomeobjecto.equals("Pesq_Formidsupervisor") ) {              				
                Formnulo = Formidsupervisor.getText();
                if(Formnulo.length() == 0) {
                   Pessoas.setpes_codigo(0); 
                  } else {
                   i = Integer.parseInt(Formidsupervisor.getText());                              
                   Pessoas.setpes_codigo(i);
                  }
                Pessoas.BuscarMaiorArquivoPessoas(0,0);                 
                BuscarPessoas_arq_idsupervisor();
                DesativaFormPessoas_arq_idsupervisor();
                return;
			    }
			if (nomeobjecto.equals("Pesq_pessoas_arq_idsupervisor") ) {              				
                Pessoas.setpes_razaosocial(Formpessoas_arq_idsupervisor.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0,1);                 
                BuscarPessoas_arq_idsupervisor();
                DesativaFormPessoas_arq_idsupervisor();
                return;
			    }

            }

 		// F9 jumps to the end of the table chosen by the focused field (FimArquivo) and ignores
 		// any typed key or text. The (0,0) and (0,1) variants follow the same code and description
 		// pairing as F7 and F8.
 		if(tecla == KeyEvent.VK_F9) {
			if (nomeobjecto.equals("Pesq_idfuncionario") ) {              				               
                Operadorescompra.FimArquivoOperadorescompra(0,0);                 
                BuscarOperadorescompra();
                DesativaFormOperadorescompra();
            return;
     		}
			if (nomeobjecto.equals("Pesq_descricao") ) {              				               
                Operadorescompra.FimArquivoOperadorescompra(0,1);                 
                BuscarOperadorescompra();
                DesativaFormOperadorescompra();
            return;
     		}

			if (nomeobjecto.equals("Pesq_Formidperfil") ) {              				               
                Perfilcompra.FimArquivoPerfilcompra(0,0);                 
                BuscarPerfilcompra_arq_idperfil();
                DesativaFormPerfilcompra_arq_idperfil();
            return;
     		}
			if (nomeobjecto.equals("Pesq_perfilcompra_arq_idperfil") ) {              				               
                Perfilcompra.FimArquivoPerfilcompra(0,1);                 
                BuscarPerfilcompra_arq_idperfil();
                DesativaFormPerfilcompra_arq_idperfil();
            return;
     		}

			if (nomeobjecto.equals("Pesq_Formidfuncionario") ) {              				               
                Pessoas.FimArquivoPessoas(0,0);                 
                BuscarPessoas_arq_idfuncionario();
                DesativaFormPessoas_arq_idfuncionario();
            return;
     		}
			if (nomeobjecto.equals("Pesq_pessoas_arq_idfuncionario") ) {              				               
                Pessoas.FimArquivoPessoas(0,1);                 
                BuscarPessoas_arq_idfuncionario();
                DesativaFormPessoas_arq_idfuncionario();
            return;
     		}


			if (nomeobjecto.equals("Pesq_Formidcargo") ) {              				               
                Cargos.FimArquivoCargos(0,0);                 
                BuscarCargos_arq_idcargo();
                DesativaFormCargos_arq_idcargo();
            return;
     		}
			if (nomeobjecto.equals("Pesq_cargos_arq_idcargo") ) {              				               
                Cargos.FimArquivoCargos(0,1);                 
                BuscarCargos_arq_idcargo();
                DesativaFormCargos_arq_idcargo();
            return;
     		}

			if (nomeobjecto.equals("Pesq_Formidfilial") ) {              				               
                Filiais.FimArquivoFiliais(0,0);                 
                BuscarFiliais_arq_idfilial();
                DesativaFormFiliais_arq_idfilial();
            return;
     		}
			if (nomeobjecto.equals("Pesq_filiais_arq_idfilial") ) {              				               
                Filiais.FimArquivoFiliais(0,1);                 
                BuscarFiliais_arq_idfilial();
                DesativaFormFiliais_arq_idfilial();
            return;
     		}

			if (nomeobjecto.equals("Pesq_Formidturno") ) {              				               
                Turno_trabalho.FimArquivoTurno_trabalho(0,0);                 
                BuscarTurno_trabalho_arq_idturno();
                DesativaFormTurno_trabalho_arq_idturno();
            return;
     		}
			if (nomeobjecto.equals("Pesq_turno_trabalho_arq_idturno") ) {              				               
                Turno_trabalho.FimArquivoTurno_trabalho(0,1);                 
                BuscarTurno_trabalho_arq_idturno();
                DesativaFormTurno_trabalho_arq_idturno();
            return;
     		}

			if (nomeobjecto.equals("Pesq_Formidsupervisor") ) {              				               
                Pessoas.FimArquivoPessoas(0,0);                 
                BuscarPessoas_arq_idsupervisor();
                DesativaFormPessoas_arq_idsupervisor();
            return;
     		}
			if (nomeobjecto.equals("Pesq_pessoas_arq_idsupervisor") ) {              				               
                Pessoas.FimArquivoPessoas(0,1);                 
                BuscarPessoas_arq_idsupervisor();
                DesativaFormPessoas_arq_idsupervisor();
            return;
     		}

        }
 		// F3 mirrors F9 with InicioArquivo: the same field routing, and no key is read from the
 		// form.
 		if(tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_idfuncionario") ) {              				               
                Operadorescompra.InicioArquivoOperadorescompra(0,0);                 
                BuscarOperadorescompra();
                DesativaFormOperadorescompra();
            return;
     		}
			if (nomeobjecto.equals("Pesq_descricao") ) {              				               
                Operadorescompra.InicioArquivoOperadorescompra(0,1);                 
                BuscarOperadorescompra();
                DesativaFormOperadorescompra();
            return;
     		}

			if (nomeobjecto.equals("Pesq_Formidperfil") ) {              				               
                Perfilcompra.InicioArquivoPerfilcompra(0,0);                 
                BuscarPerfilcompra_arq_idperfil();
                DesativaFormPerfilcompra_arq_idperfil();
            return;
     		}
			if (nomeobjecto.equals("Pesq_perfilcompra_arq_idperfil") ) {              				               
                Perfilcompra.InicioArquivoPerfilcompra(0,1);                 
                BuscarPerfilcompra_arq_idperfil();
                DesativaFormPerfilcompra_arq_idperfil();
            return;
     		}

			if (nomeobjecto.equals("Pesq_Formidfuncionario") ) {              				               
                Pessoas.InicioArquivoPessoas(0,0);                 
                BuscarPessoas_arq_idfuncionario();
                DesativaFormPessoas_arq_idfuncionario();
            return;
     		}
			if (nomeobjecto.equals("Pesq_pessoas_arq_idfuncionario") ) {              				               
                Pessoas.InicioArquivoPessoas(0,1);                 
                BuscarPessoas_arq_idfuncionario();
                DesativaFormPessoas_arq_idfuncionario();
            return;
     		}


			if (nomeobjecto.equals("Pesq_Formidcargo") ) {              				               
                Cargos.InicioArquivoCargos(0,0);                 
                BuscarCargos_arq_idcargo();
                DesativaFormCargos_arq_idcargo();
            return;
     		}
			if (nomeobjecto.equals("Pesq_cargos_arq_idcargo") ) {              				               
                Cargos.InicioArquivoCargos(0,1);                 
                BuscarCargos_arq_idcargo();
                DesativaFormCargos_arq_idcargo();
            return;
     		}

			if (nomeobjecto.equals("Pesq_Formidfilial") ) {              				               
                Filiais.InicioArquivoFiliais(0,0);                 
                BuscarFiliais_arq_idfilial();
                DesativaFormFiliais_arq_idfilial();
            return;
     		}
			if (nomeobjecto.equals("Pesq_filiais_arq_idfilial") ) {              				               
                Filiais.InicioArquivoFiliais(0,1);                 
                BuscarFiliais_arq_idfilial();
                DesativaFormFiliais_arq_idfilial();
            return;
     		}

			if (nomeobjecto.equals("Pesq_Formidturno") ) {              				               
                Turno_trabalho.InicioArquivoTurno_trabalho(0,0);                 
                BuscarTurno_trabalho_arq_idturno();
                DesativaFormTurno_trabalho_arq_idturno();
            return;
     		}
			if (nomeobjecto.equals("Pesq_turno_trabalho_arq_idturno") ) {              				               
                Turno_trabalho.InicioArquivoTurno_trabalho(0,1);                 
                BuscarTurno_trabalho_arq_idturno();
                DesativaFormTurno_trabalho_arq_idturno();
            return;
     		}

			if (nomeobjecto.equals("Pesq_Formidsupervisor") ) {              				               
                Pessoas.InicioArquivoPessoas(0,0);                 
                BuscarPessoas_arq_idsupervisor();
                DesativaFormPessoas_arq_idsupervisor();
            return;
     		}
			if (nomeobjecto.equals("Pesq_pessoas_arq_idsupervisor") ) {              				               
                Pessoas.InicioArquivoPessoas(0,1);                 
                BuscarPessoas_arq_idsupervisor();
                DesativaFormPessoas_arq_idsupervisor();
            return;
     		}

        }



		// Enter in any field with this key listener loads the record whose id is in
		// Formidfuncionario, whatever field has focus. An empty field counts as 0. Like
		// focusLost, this path refills the form only when the return flag is 1, so a miss
		// leaves the typed values on screen.
		if(tecla == KeyEvent.VK_ENTER)    {

                Formnulo = Formidfuncionario.getText();
                if(Formnulo.length() == 0) {
                   Operadorescompra.setidfuncionario(0); 
                  } else {
                   i = Integer.parseInt(Formidfuncionario.getText());                              
                   Operadorescompra.setidfuncionario(i);
                  }
 
               Operadorescompra.BuscarOperadorescompra(0);
               if (Operadorescompra.getRetornoBancoOperadorescompra() == 1) {
                   BuscarOperadorescompra();
                   DesativaFormOperadorescompra();
               }
           }


    }

    /**
     * Handles the toolbar and lookup buttons by comparing the event source with each button field.
     * The branches are separate if statements, but a source equals at most one button, so one
     * branch runs per click.
     */
    public void actionPerformed(ActionEvent e) {
       int i = 0;
        Object o = e.getSource();
        if (o == jButtonLookup_Operadorescompra) {
             // Disabling the button first keeps a second lookup window from being opened; the pick
             // handler or the lookup window's closing enables it again. The grid is filled after
             // the window exists because it writes into the model the window creates.
             jButtonLookup_Operadorescompra.setEnabled(false);
             criarTelaLookup_Operadorescompra();
             MontagridPesquisaLookup_Operadorescompra();
        }

 	   // Same flow and dialogs as F2 in keyPressed: copy, validate, choose insert or update from
 	   // the return flag, confirm, copy again and write. Keep the two in step when changing
 	   // either.
 	   if (o == jButtonSalva) {
			AtualizarTelaBufferOperadorescompra();
 			int Keysave = ValidarDDOperadorescompra();
 			if(Keysave == 0) {
			   i = Operadorescompra.getRetornoBancoOperadorescompra();
	           if(i == 0) {
                   Object[] options = {"Sim", "Não"};
                   int fecha = 0;
			       fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
					        null,options,options[0]);

                  if(fecha == 0) {
  			         AtualizarTelaBufferOperadorescompra();
  			         Operadorescompra.incluirOperadorescompra(0);
                    }

                } else {
 			       Object[] options = {"Sim", "Não"};
                   int fecha = 0;
			       fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
					        null,options,options[0]);

                  if(fecha == 0) {
  			         AtualizarTelaBufferOperadorescompra();
  			         Operadorescompra.AlterarOperadorescompra(0);
                }
              }
            }
         }
        if (o == jButtonLimpa) {
           LimparImagemOperadorescompra();
           HabilitaFormOperadorescompra();
        }
        if (o == jButtonExclui) {
            JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
          return;
        }
        // Previous button. As with F7 on the key field, a blank id sends focus back to the field
        // and nothing is searched; otherwise it searches below the typed id and refills the form.
        if (o == jButtonAnterior) {


           String Formnulo = Formidfuncionario.getText();
           if(Formnulo.length() == 0) { Formidfuncionario.requestFocus();  
           return;
         } else {
           i = Integer.parseInt(Formidfuncionario.getText());
           Operadorescompra.setidfuncionario(i);
        }

           Operadorescompra.BuscarMenorArquivoOperadorescompra(0,0);
           BuscarOperadorescompra();
           DesativaFormOperadorescompra();
          }

        // Next button. A blank id becomes 0, so with an empty key field the search starts from id
        // 0. This matches F8 rather than the previous button.
        if (o == jButtonProximo) {


           String Formnulo = Formidfuncionario.getText();
           if(Formnulo.length() == 0) {
              Operadorescompra.setidfuncionario(0); 
             } else {
              i = Integer.parseInt(Formidfuncionario.getText());
              Operadorescompra.setidfuncionario(i);
             }
           Operadorescompra.BuscarMaiorArquivoOperadorescompra(0,0);
           BuscarOperadorescompra();
           DesativaFormOperadorescompra();
      }

     // Last and first buttons jump to the end and the start of the table without reading the key
     // field, then refill and lock the form like the other navigation branches.
     if (o == jButtonUltimo) {

          Operadorescompra.FimArquivoOperadorescompra(0,0);
          BuscarOperadorescompra();
          DesativaFormOperadorescompra();
     }

     if (o == jButtonPrimeiro) {

          Operadorescompra.InicioArquivoOperadorescompra(0,0);
          BuscarOperadorescompra();
          DesativaFormOperadorescompra();
     }


    }


    /**
     * Required by KeyListener but unused.
     */
    public void keyReleased(KeyEvent e) {
    }

    /**
     * A right click (BUTTON3) on a registered field opens the Botao_Direito_Mouse menu at the
     * click point. The cast to JTextComponent needs the source to be a text component, which holds
     * for every JTextField given this listener. Other buttons are ignored.
     */
    public void mouseClicked(MouseEvent e) {
         
        if (e.getButton() == MouseEvent.BUTTON3) {
           JTextComponent vai = null;
           vai = (JTextComponent)e.getComponent();
           new Botao_Direito_Mouse ( vai, e.getComponent(), e.getX() , e.getY() );  
            }

        }
    /**
     * The remaining MouseListener callbacks are required by the interface and do nothing; only
     * clicks are acted on.
     */
    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }


    public void mousePressed(MouseEvent e) {

    }

    public void mouseReleased(MouseEvent e) {
    }


}// fim da JOperadorescompra
