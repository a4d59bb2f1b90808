/*
 * Builds and runs a Swing maintenance form for Pessoa_relacionamento records: numeric code fields,
 * a date field, and eight description fields filled from seven related objects. One shared
 * Pessoa_relacionamento object carries the data. AtualizarTelaBufferPessoa_relacionamento copies
 * screen text into it, its own methods search and write the database, and
 * BuscarPessoa_relacionamento copies it back onto the screen. Toolbar buttons and F-keys reach the
 * same navigation and save steps; for keys, the source component's name picks the table being
 * browsed. criarTelaPessoa_relacionamento must run first, and a reused second window lists every
 * record so one can be picked by code.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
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
 * Acts as the single listener for its own buttons, keys and mouse clicks. Each handler tells
 * events apart by source object or component name, so a new control has to be registered with this
 * instance and, for keys, also given a name that keyPressed tests.
 */
public class JPessoa_relacionamento implements ActionListener,KeyListener,MouseListener {

/**
 * Shared record buffer for the whole form. Screen-to-object and object-to-screen copies both pass
 * through it, and the found flag from its most recent search decides whether a save inserts or
 * alters. Any call that searches on it therefore changes what the next save does.
 */
Pessoa_relacionamento        Pessoa_relacionamento =  new  Pessoa_relacionamento();
/**
 * Related-table objects, one per lookup. Each keeps the key or description last set on it between
 * key presses. After a navigation call on one of them, the matching Buscar...arq... helper reads
 * its getters to fill the pair of fields on screen.
 */
Planodecontas                Planodecontas         =  new  Planodecontas();
Categoria_pessoas            Categoria_pessoas     =  new  Categoria_pessoas();
Pessoas                      Pessoas               =  new  Pessoas();
Filiais                      Filiais               =  new  Filiais();
Prontuarios                  Prontuarios           =  new  Prontuarios();
Classificacao_tributaria     Classificacao_tributaria =  new  Classificacao_tributaria();
Centrorecdes                 Centrorecdes          =  new  Centrorecdes();
/**
 * Main form window. It is hidden rather than destroyed on close (HIDE_ON_CLOSE below), so the same
 * instance and all its fields survive being shown again.
 */
private JFrame        f  = new JFrame();
/**
 * Content panel with a null layout, so every label and field below is placed only by its setBounds
 * rectangle.
 */
private JPanel        pl = new JPanel();
/**
 * Numeric code fields. Each one is mirrored by a setter in
 * AtualizarTelaBufferPessoa_relacionamento and a getter in BuscarPessoa_relacionamento, and is
 * reset in LimparImagemPessoa_relacionamento. Adding a field means touching all three methods plus
 * the two editability methods.
 */
private JTextField    Formpes_codigo                 = new JTextField("");
private JTextField    Formtprelac_codigo             = new JTextField("");
private JTextField    Formpesrelac_ativo             = new JTextField("");
private JTextField    Formpesrelac_oper              = new JTextField("");
/**
 * Date field. Its value is read back as java.util.Date on save, and it is reset to
 * Validacao.data_hoje_usuario by a clear.
 */
private DateField     Formpesrelac_data              = new DateField();
/**
 * Record key field. Navigation, Enter, the focus-lost search and the lookup window all read or
 * write the key through this field's text.
 */
private JTextField    Formpesrelac_codigo            = new JTextField("");
private JTextField    Formidtfilial                  = new JTextField("");
private JTextField    Formidtempresa                 = new JTextField("");
private JTextField    Formidtclasstribut             = new JTextField("");
private JTextField    Formidtcentrocusto             = new JTextField("");
private JTextField    Formidtplanocontas             = new JTextField("");
private JTextField    Formidt_categpessoa            = new JTextField("");
private JTextField    Formid_ocorrencia              = new JTextField("");
/**
 * Description fields showing text from related tables. They are never copied into the record
 * buffer. Their typed text only serves as search input for the description-keyed F-key branches,
 * and they become read-only once a record or lookup result is shown.
 */
private JTextField    Formplanodecontas_arq_idtplanocontas = new JTextField("");
private JTextField    Formcategoria_pessoas_arq_idt_categpessoa = new JTextField("");
private JTextField    Formpessoas_arq_pes_codigo     = new JTextField("");
private JTextField    Formfiliais_arq_idtfilial      = new JTextField("");
private JTextField    Formfiliais_arq_idtempresa     = new JTextField("");
private JTextField    Formprontuarios_arq_id_ocorrencia = new JTextField("");
private JTextField    Formclassificacao_tributaria_arq_idtclasstribut = new JTextField("");
private JTextField    Formcentrorecdes_arq_idtcentrocusto = new JTextField("");
/**
 * Shows an operator name: Operador.getoper_nome() after a clear, and getoperadorSistema_ext()
 * after a record is loaded. HabilitaFormPessoa_relacionamento keeps it read-only.
 */
private JTextField    Formoper_nome                  = new JTextField("");
private JToolBar      jBarraFerramentas              = new JToolBar();
private JButton jButtonPrimeiro = new javax.swing.JButton();
private JButton jButtonAnterior = new javax.swing.JButton();
private JButton jButtonProximo = new javax.swing.JButton();
private JButton jButtonUltimo = new javax.swing.JButton();
private JButton jButtonSalva = new javax.swing.JButton();
private JButton jButtonExclui = new javax.swing.JButton();
private JButton jButtonLimpa = new javax.swing.JButton();
/**
 * Opens the lookup window. It is disabled while that window is open and re-enabled either by
 * picking a record or by closing the window.
 */
private JButton jButtonLookup_Pessoa_relacionamento = new javax.swing.JButton();
/**
 * Lookup grid state, null until criarTelaLookup_Pessoa_relacionamento runs.
 * MontagridPesquisaLookup_Pessoa_relacionamento dereferences the table model, so the lookup screen
 * has to be built before the grid is filled.
 */
private JTable        jTableLookup_Pessoa_relacionamento  = null;
private JScrollPane   jScrollLookup_Pessoa_relacionamento = null;
private Vector        linhasLookup_Pessoa_relacionamento  = null;
private Vector        colunasLookup_Pessoa_relacionamento = null;
private DefaultTableModel TableModelLookup_Pessoa_relacionamento   = null;
/**
 * Lookup window, created once and reused. Each opening clears its content and its WindowAdapter
 * listeners before adding new ones, and closing the main frame disposes it.
 */
final JFrame g1 = new JFrame();



   /**
    * Rebuilds the lookup window's contents on each call: a two-column table in a scroll pane, plus
    * a button that loads the selected row into the form. The table starts empty; its rows come
    * from MontagridPesquisaLookup_Pessoa_relacionamento, which actionPerformed calls right after
    * this method.
    */
   public void criarTelaLookup_Pessoa_relacionamento() {
	     
	     JPanel p1 = new JPanel();
	     // Null layout here too: the scroll pane and the button are placed only by their setBounds
	     // values.
	     p1.setLayout(null);
	     p1.setVisible(true);
	     
	     // Fresh row and column vectors on every opening. Because of this, a reopened window
	     // starts from exactly two columns instead of adding to the previous ones.
	     linhasLookup_Pessoa_relacionamento  = new Vector();
	     colunasLookup_Pessoa_relacionamento = new Vector();
  /*
     * Nome das colunas
     */
    colunasLookup_Pessoa_relacionamento.add(" Carteira");
    colunasLookup_Pessoa_relacionamento.add(" Nome");

// The model wraps these vectors, and the two names added above fix the column count at two. Both
// the width settings and the getValueAt(...,0) read in the button handler rely on that count.
TableModelLookup_Pessoa_relacionamento = new DefaultTableModel(linhasLookup_Pessoa_relacionamento,colunasLookup_Pessoa_relacionamento);
        
    jTableLookup_Pessoa_relacionamento = new JTable(TableModelLookup_Pessoa_relacionamento);
    jTableLookup_Pessoa_relacionamento.setVisible(true);
    // Reordering is off, so view column 0 always stays the code column that the select button
    // reads.
    jTableLookup_Pessoa_relacionamento.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Pessoa_relacionamento.getTableHeader().setResizingAllowed(false);
    jTableLookup_Pessoa_relacionamento.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
    jTableLookup_Pessoa_relacionamento.setForeground(java.awt.Color.black);
    jTableLookup_Pessoa_relacionamento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Pessoa_relacionamento.setGridColor(Color.lightGray);
    jTableLookup_Pessoa_relacionamento.setShowHorizontalLines(true);
    jTableLookup_Pessoa_relacionamento.setShowVerticalLines(true);
    jTableLookup_Pessoa_relacionamento.setEnabled(true); 
    // AUTO_RESIZE_OFF keeps the preferred widths set below. 70 + 290 = 360 pixels, which fits
    // inside the 380-pixel-wide scroll pane.
    jTableLookup_Pessoa_relacionamento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // Sorting is allowed. getSelectedRow and JTable.getValueAt both work in view coordinates, so
    // the code read below matches the row the user sees, even after the table has been sorted.
    jTableLookup_Pessoa_relacionamento.setAutoCreateRowSorter(true);
    jTableLookup_Pessoa_relacionamento.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
    
    jTableLookup_Pessoa_relacionamento.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Pessoa_relacionamento.getColumnModel().getColumn(1).setPreferredWidth(290);
   
    jScrollLookup_Pessoa_relacionamento = new JScrollPane(jTableLookup_Pessoa_relacionamento); 
    jScrollLookup_Pessoa_relacionamento.setVisible(true);
    jScrollLookup_Pessoa_relacionamento.setBounds(20, 20, 380, 260);
    // Both scroll bars are always shown. With auto-resize off, the horizontal bar is what lets
    // columns wider than the pane be reached.
    jScrollLookup_Pessoa_relacionamento.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Pessoa_relacionamento.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS); 
    p1.add(jScrollLookup_Pessoa_relacionamento); 
    
    
     // Loads the selected row into the main form and closes the lookup window.
     JButton ButtonExporta = new JButton("Pessoa_relacionamento");
     ButtonExporta.setVisible(true);
     ButtonExporta.setBounds(130, 290, 150, 20);
     ButtonExporta.setForeground(new java.awt.Color(200,133,50));

       ButtonExporta.addActionListener(new ActionListener() {
           public void actionPerformed(ActionEvent e) {    
	         int ver_linha = 0;
             ver_linha = jTableLookup_Pessoa_relacionamento.getSelectedRow();
             // With nothing selected getSelectedRow returns -1. The user is told to select a
             // record, and the window stays open.
             if (ver_linha < 0) {
                  JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE); 
                  return;
                }
             String  retorna = "";
             Object  obj = null;
             obj = jTableLookup_Pessoa_relacionamento.getValueAt(jTableLookup_Pessoa_relacionamento.getSelectedRow() ,0);
             // The cell holds the text placed there by the grid fill. parseInt accepts leading
             // zeros, so a cell such as 0007 becomes 7 two lines below.
             retorna = obj.toString().trim();
             Formpesrelac_codigo.setText(retorna);
	         // Order matters here. The key goes into the shared object first, then the object's
	         // own search loads that record, and only then does the private
	         // BuscarPessoa_relacionamento copy the loaded values onto the screen.
	         Pessoa_relacionamento.setpesrelac_codigo(Integer.parseInt(retorna));
	         Pessoa_relacionamento.BuscarPessoa_relacionamento(0);
             BuscarPessoa_relacionamento();
             DesativaFormPessoa_relacionamento();
             // dispose hides the reused window. The lookup button is then re-enabled, because
             // actionPerformed disabled it when the window was opened.
             g1.dispose();
             jButtonLookup_Pessoa_relacionamento.setEnabled(true);
           }
          });
      p1.add(ButtonExporta); 


	      g1.setSize(420,350);  
	      g1.setTitle("Pessoa_relacionamento");
	      // HIDE_ON_CLOSE keeps g1 alive for the next opening. A fixed size keeps the absolutely
	      // positioned panel at the size it was laid out for.
	      g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	      g1.setResizable(false);
	      // g1 is reused, so its old panel is removed first. Without this, each opening would
	      // stack another panel into the same window.
	      g1.getContentPane().removeAll();
	      // Drops the WindowAdapter listeners added by earlier openings. Closing the window then
	      // runs the re-enable step once, instead of once per time the lookup was opened.
	      for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
	      g1.add(p1);
	      g1.setVisible(true);
	      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize() ;
	      Dimension windowSize = g1.getSize() ;
	      // Centers the 420x350 lookup window. On a 1920x1080 screen it goes to ((1920-420)/2,
	      // (1080-350)/2) = (750, 365).
	      int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
	      int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
	      g1.setLocation(x,y); 
	      // Closing through the title bar hides the window and re-enables the lookup button. This
	      // lets the user open the list again without having chosen a row.
	      g1.addWindowListener(new WindowAdapter() {
	      public void windowClosing(WindowEvent e) {
	    	  windowClosed();
	      }
	        protected void windowClosed() {
	        jButtonLookup_Pessoa_relacionamento.setEnabled(true);
	      }
	     });


   }
   
   /**
    * Refills the lookup grid with the code and description of every Pessoa_relacionamento row,
    * ordered by code. It requires criarTelaLookup_Pessoa_relacionamento to have created the table
    * model first, and it takes a fresh connection from Conexao.obterConexao on each call.
    */
   public void MontagridPesquisaLookup_Pessoa_relacionamento() {
   
      /*
       * limpar previamente o objeto
       */
	  TableModelLookup_Pessoa_relacionamento.setRowCount(0);
      /*
       * conectar ao banco
       */
       Connection con =  Conexao.obterConexao(); 
      /*
       * montar qry(query) SQL
       */
       String         q  = "";
       // The query is a fixed string with no user input. Codes come back in ascending order, which
       // is the order the grid shows until the user sorts it.
       q = q + "select ";
       q = q + "pesrelac_codigo,descricao";
       q = q + " from Pessoa_relacionamento";
       q = q + " order by pesrelac_codigo";
     try {
       Statement st = con.createStatement();
      /*
       * executar QRY SQL
       */
       ResultSet rs = st.executeQuery(q);       
       // Each result row becomes a two-element vector matching the two columns: the code text
       // first, then the trimmed description.
       while (rs.next()) {
        Vector linhagrid1 = new Vector();
        // The integer code is passed through Validacao.preencheZerosEsquerda with width 4 before
        // display. The select button later parses this text back into an int.
        String codigo = Validacao.preencheZerosEsquerda (rs.getInt(1),4);
        linhagrid1.addElement(codigo);
        // A null description would make trim throw a NullPointerException. The generic catch below
        // reports that case as Erro 6.
        linhagrid1.addElement(rs.getString(2).trim());
      /* 
       * montar grid
       */
        TableModelLookup_Pessoa_relacionamento.addRow(linhagrid1);
       }
       // addRow already notifies the table of each inserted row; this extra notice refreshes the
       // whole table once after the loop.
       TableModelLookup_Pessoa_relacionamento.fireTableDataChanged();
     /*
      * Fecha conexao
      */
      st.close();
      con.close();
      rs.close();
     }  catch (SQLException e5)  {
        // SQL failures while connecting, querying or reading a column show Erro 5 with the
        // driver's message. Any rows added before the failure stay in the grid.
        JOptionPane.showMessageDialog(null, "Pessoa_relacionamento - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE); 
     } catch (Exception e6) {
       // Any other exception lands here as Erro 6, for example the NullPointerException that
       // createStatement would cause if obterConexao returned null.
       JOptionPane.showMessageDialog(null, "Pessoa_relacionamento - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE); 
     }
    }
    
/**
 * Builds the main form. It sizes and centers the frame, wires the toolbar buttons to
 * actionPerformed, and lays out each label and field at fixed coordinates. It also names the
 * fields that F-keys act on, then finally clears the form and makes it editable.
 */
public void criarTelaPessoa_relacionamento() {
       
        // 700x740 leaves room for the lowest row of fields, which sits at y = 670 with a height of
        // 20.
        f.setSize(700, 740);
        f.setTitle("Pessoa_relacionamento");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize() ;
        Dimension windowSize = f.getSize() ;
        // Centers the form. On a 1920x1080 screen, the 700x740 frame lands at (610, 170).
        int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
        f.setLocation(x,y); 
	    // Closing the form also disposes the lookup window, so the list cannot stay open after the
	    // form it fills is gone.
	    f.addWindowListener(new WindowAdapter() {
	    public void windowClosing(WindowEvent e) {
	    	  windowClosed();
	    }
	      protected void windowClosed() {
	    	 if (g1 != null) g1.dispose();
	    }
       });

        pl.setLayout(null);
        pl.setVisible(true);

    // Icons are loaded from /imagem on the classpath. getResource returns null for a missing file,
    // and the ImageIcon URL constructor then throws a NullPointerException, so every image must
    // ship with the application.
    jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

    // These tooltips list the F-keys that keyPressed maps to the same actions: F3 first, F7
    // previous, F8 next, F9 last, F2 save, F6 delete and F5 clear.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
    // All toolbar buttons share this instance as their listener. actionPerformed tells them apart
    // by comparing the event source against each button field.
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
    // The toolbar occupies the top 40 pixels; the first label starts at y = 50, just below it.
    jBarraFerramentas.setBounds(1,1,250,40);
    pl.add(jBarraFerramentas,null);
        JLabel lblpes_codigo = new JLabel("Id Registro");
        lblpes_codigo.setBounds(20, 50, 100, 20);
        lblpes_codigo.setVisible(true);
        lblpes_codigo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblpes_codigo.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblpes_codigo);
        Formpes_codigo.setHorizontalAlignment(JTextField.RIGHT);    
        Formpes_codigo.setBounds(20, 70, 80, 20);
        Formpes_codigo.setVisible(true);
        Formpes_codigo.addMouseListener(this);
        Formpes_codigo.addKeyListener(this);
        // keyPressed matches on this component name. With this name, F3, F7, F8 and F9 pressed
        // here browse the Pessoas table and write its code into this field, rather than moving
        // through Pessoa_relacionamento records.
        Formpes_codigo.setName("Pesq_Formpes_codigo");
   		// Each numeric field gets a document from Validacao.getDocumento with the same arguments.
   		// setDocument replaces the field's text model, and field values are written only later, by
   		// LimparImagemPessoa_relacionamento at the end of this method.
   		Formpes_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
        pl.add(Formpes_codigo);
        JLabel lbltprelac_codigo = new JLabel(" tprelac_codigo");
        lbltprelac_codigo.setBounds(20, 100, 100, 20);
        lbltprelac_codigo.setVisible(true);
        lbltprelac_codigo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lbltprelac_codigo.setForeground(new java.awt.Color(26,32,183));
        pl.add(lbltprelac_codigo);
        // From here through Formid_ocorrencia, the code fields get no key listener. F-keys and
        // Enter pressed in them never reach keyPressed; only fields that have both a key listener
        // and a name take part in keyboard navigation.
        Formtprelac_codigo.setHorizontalAlignment(JTextField.RIGHT);    
        Formtprelac_codigo.setBounds(20, 120, 80, 20);
        Formtprelac_codigo.setVisible(true);
        Formtprelac_codigo.addMouseListener(this);
   		Formtprelac_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
        pl.add(Formtprelac_codigo);
        JLabel lblpesrelac_ativo = new JLabel(" pesrelac_ativo");
        lblpesrelac_ativo.setBounds(20, 150, 100, 20);
        lblpesrelac_ativo.setVisible(true);
        lblpesrelac_ativo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblpesrelac_ativo.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblpesrelac_ativo);
        Formpesrelac_ativo.setHorizontalAlignment(JTextField.RIGHT);    
        Formpesrelac_ativo.setBounds(20, 170, 80, 20);
        Formpesrelac_ativo.setVisible(true);
        Formpesrelac_ativo.addMouseListener(this);
   		Formpesrelac_ativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
        pl.add(Formpesrelac_ativo);
        JLabel lblpesrelac_oper = new JLabel(" pesrelac_oper");
        lblpesrelac_oper.setBounds(20, 200, 100, 20);
        lblpesrelac_oper.setVisible(true);
        lblpesrelac_oper.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblpesrelac_oper.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblpesrelac_oper);
        Formpesrelac_oper.setHorizontalAlignment(JTextField.RIGHT);    
        Formpesrelac_oper.setBounds(20, 220, 80, 20);
        Formpesrelac_oper.setVisible(true);
        Formpesrelac_oper.addMouseListener(this);
   		Formpesrelac_oper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
        pl.add(Formpesrelac_oper);
        JLabel lblpesrelac_data = new JLabel(" pesrelac_data");
        lblpesrelac_data.setBounds(20, 250, 100, 20);
        lblpesrelac_data.setVisible(true);
        lblpesrelac_data.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblpesrelac_data.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblpesrelac_data);
        // The date field gets no document and no key listener. Its value is set from a Date and
        // read back as a Date.
        Formpesrelac_data.setBounds(20, 270, 80, 20);
        Formpesrelac_data.setVisible(true);
        Formpesrelac_data.addMouseListener(this);
        pl.add(Formpesrelac_data);
        JLabel lblpesrelac_codigo = new JLabel(" pesrelac_codigo");
        lblpesrelac_codigo.setBounds(20, 300, 100, 20);
        lblpesrelac_codigo.setVisible(true);
        lblpesrelac_codigo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblpesrelac_codigo.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblpesrelac_codigo);
        Formpesrelac_codigo.setHorizontalAlignment(JTextField.RIGHT);    
        Formpesrelac_codigo.setBounds(20, 320, 80, 20);
        Formpesrelac_codigo.setVisible(true);
        Formpesrelac_codigo.addMouseListener(this);
        Formpesrelac_codigo.addKeyListener(this);
        // This name routes F3, F7, F8 and F9 pressed in the key field to navigation over
        // Pessoa_relacionamento records themselves.
        Formpesrelac_codigo.setName("Pesq_pesrelac_codigo");
   		Formpesrelac_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
        pl.add(Formpesrelac_codigo);
        Formpesrelac_codigo.addFocusListener(new FocusAdapter() {
       public void focusGained(FocusEvent e) {
        }
      });
        // Leaving the key field with text in it searches for that code. Example: typing 12 and
        // tabbing away sets key 12 and runs the object's search. Only a found flag of 1 copies the
        // record onto the screen and locks the description fields.
        Formpesrelac_codigo.addFocusListener(new FocusAdapter() {
   	   public void focusLost(FocusEvent e) {
   		String Formnulo = Formpesrelac_codigo.getText();   
   		int conv = 0;   
   		if (Formnulo.length() != 0) {
   		 // Empty text skips the search entirely. Text that parseInt cannot read throws a
   		 // NumberFormatException out of the listener before any search runs.
   		 conv = Integer.parseInt(Formpesrelac_codigo.getText());
   	   	 Pessoa_relacionamento.setpesrelac_codigo(conv);
   	   	 Pessoa_relacionamento.BuscarPessoa_relacionamento(0);
   		  // Any flag other than 1 leaves the screen untouched, so the typed values remain and a
   		  // later save follows whichever path that flag selects.
   		  int i = Pessoa_relacionamento.getRetornoBancoPessoa_relacionamento();
   		  if (i == 1) {
   		 	BuscarPessoa_relacionamento();
        	DesativaFormPessoa_relacionamento();	
   		  }
   		}
   	   }
   	 });
        // The small button sits just right of Formpes_codigo at x = 100, but it opens the
        // Pessoa_relacionamento list, and a pick from that list fills the form by pesrelac_codigo.
        jButtonLookup_Pessoa_relacionamento.setBounds(100, 70, 20, 20);
        jButtonLookup_Pessoa_relacionamento.setVisible(true);
        jButtonLookup_Pessoa_relacionamento.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pessoa_relacionamento.addActionListener(this); 	    
        jButtonLookup_Pessoa_relacionamento.setEnabled(true);
        jButtonLookup_Pessoa_relacionamento.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Pessoa_relacionamento);
        JLabel lblidtfilial = new JLabel(" idtfilial");
        lblidtfilial.setBounds(20, 350, 100, 20);
        lblidtfilial.setVisible(true);
        lblidtfilial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblidtfilial.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblidtfilial);
        Formidtfilial.setHorizontalAlignment(JTextField.RIGHT);    
        Formidtfilial.setBounds(20, 370, 80, 20);
        Formidtfilial.setVisible(true);
        Formidtfilial.addMouseListener(this);
   		Formidtfilial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
        pl.add(Formidtfilial);
        JLabel lblidtempresa = new JLabel(" idtempresa");
        lblidtempresa.setBounds(20, 400, 100, 20);
        lblidtempresa.setVisible(true);
        lblidtempresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblidtempresa.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblidtempresa);
        Formidtempresa.setHorizontalAlignment(JTextField.RIGHT);    
        Formidtempresa.setBounds(20, 420, 80, 20);
        Formidtempresa.setVisible(true);
        Formidtempresa.addMouseListener(this);
   		Formidtempresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
        pl.add(Formidtempresa);
        JLabel lblidtclasstribut = new JLabel(" idtclasstribut");
        lblidtclasstribut.setBounds(20, 450, 100, 20);
        lblidtclasstribut.setVisible(true);
        lblidtclasstribut.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblidtclasstribut.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblidtclasstribut);
        Formidtclasstribut.setHorizontalAlignment(JTextField.RIGHT);    
        Formidtclasstribut.setBounds(20, 470, 80, 20);
        Formidtclasstribut.setVisible(true);
        Formidtclasstribut.addMouseListener(this);
   		Formidtclasstribut.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
        pl.add(Formidtclasstribut);
        JLabel lblidtcentrocusto = new JLabel(" idtcentrocusto");
        lblidtcentrocusto.setBounds(20, 500, 100, 20);
        lblidtcentrocusto.setVisible(true);
        lblidtcentrocusto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblidtcentrocusto.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblidtcentrocusto);
        Formidtcentrocusto.setHorizontalAlignment(JTextField.RIGHT);    
        Formidtcentrocusto.setBounds(20, 520, 80, 20);
        Formidtcentrocusto.setVisible(true);
        Formidtcentrocusto.addMouseListener(this);
   		Formidtcentrocusto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
        pl.add(Formidtcentrocusto);
        JLabel lblidtplanocontas = new JLabel(" idtplanocontas");
        lblidtplanocontas.setBounds(20, 550, 100, 20);
        lblidtplanocontas.setVisible(true);
        lblidtplanocontas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblidtplanocontas.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblidtplanocontas);
        Formidtplanocontas.setHorizontalAlignment(JTextField.RIGHT);    
        Formidtplanocontas.setBounds(20, 570, 80, 20);
        Formidtplanocontas.setVisible(true);
        Formidtplanocontas.addMouseListener(this);
   		Formidtplanocontas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
        pl.add(Formidtplanocontas);
        JLabel lblidt_categpessoa = new JLabel(" idt_categpessoa");
        lblidt_categpessoa.setBounds(20, 600, 100, 20);
        lblidt_categpessoa.setVisible(true);
        lblidt_categpessoa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblidt_categpessoa.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblidt_categpessoa);
        Formidt_categpessoa.setHorizontalAlignment(JTextField.RIGHT);    
        Formidt_categpessoa.setBounds(20, 620, 80, 20);
        Formidt_categpessoa.setVisible(true);
        Formidt_categpessoa.addMouseListener(this);
   		Formidt_categpessoa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
        pl.add(Formidt_categpessoa);
        JLabel lblid_ocorrencia = new JLabel(" id_ocorrencia");
        lblid_ocorrencia.setBounds(20, 650, 100, 20);
        lblid_ocorrencia.setVisible(true);
        lblid_ocorrencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblid_ocorrencia.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblid_ocorrencia);
        Formid_ocorrencia.setHorizontalAlignment(JTextField.RIGHT);    
        Formid_ocorrencia.setBounds(20, 670, 80, 20);
        Formid_ocorrencia.setVisible(true);
        Formid_ocorrencia.addMouseListener(this);
   		Formid_ocorrencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); 
        pl.add(Formid_ocorrencia);
        // Each description field sits at x = 130 in the same row as the code field it belongs to;
        // this one is at y = 570, beside Formidtplanocontas.
        JLabel lblplanodecontas_arq_idtplanocontas = new JLabel(" planodecontas_arq_idtplanocontas");
        lblplanodecontas_arq_idtplanocontas.setBounds(130, 550, 100, 20);
        lblplanodecontas_arq_idtplanocontas.setVisible(true);
        lblplanodecontas_arq_idtplanocontas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblplanodecontas_arq_idtplanocontas.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblplanodecontas_arq_idtplanocontas);
        Formplanodecontas_arq_idtplanocontas.setBounds(130, 570, 320, 20);
        Formplanodecontas_arq_idtplanocontas.setVisible(true);
        Formplanodecontas_arq_idtplanocontas.addMouseListener(this);
        Formplanodecontas_arq_idtplanocontas.addKeyListener(this);
        // Names made of Pesq_ plus the description field's name select the description-keyed
        // branches in keyPressed, which search the related table using this field's text.
        Formplanodecontas_arq_idtplanocontas.setName("Pesq_planodecontas_arq_idtplanocontas");
        pl.add(Formplanodecontas_arq_idtplanocontas);
        JLabel lblcategoria_pessoas_arq_idt_categpessoa = new JLabel(" categoria_pessoas_arq_idt_categpessoa");
        lblcategoria_pessoas_arq_idt_categpessoa.setBounds(130, 600, 100, 20);
        lblcategoria_pessoas_arq_idt_categpessoa.setVisible(true);
        lblcategoria_pessoas_arq_idt_categpessoa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblcategoria_pessoas_arq_idt_categpessoa.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblcategoria_pessoas_arq_idt_categpessoa);
        Formcategoria_pessoas_arq_idt_categpessoa.setBounds(130, 620, 320, 20);
        Formcategoria_pessoas_arq_idt_categpessoa.setVisible(true);
        Formcategoria_pessoas_arq_idt_categpessoa.addMouseListener(this);
        Formcategoria_pessoas_arq_idt_categpessoa.addKeyListener(this);
        Formcategoria_pessoas_arq_idt_categpessoa.setName("Pesq_categoria_pessoas_arq_idt_categpessoa");
        pl.add(Formcategoria_pessoas_arq_idt_categpessoa);
        // Sits at y = 70 beside Formpes_codigo, since BuscarPessoas_arq_pes_codigo fills this
        // field and Formpes_codigo together.
        JLabel lblpessoas_arq_pes_codigo = new JLabel(" pessoas_arq_pes_codigo");
        lblpessoas_arq_pes_codigo.setBounds(130, 50, 100, 20);
        lblpessoas_arq_pes_codigo.setVisible(true);
        lblpessoas_arq_pes_codigo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblpessoas_arq_pes_codigo.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblpessoas_arq_pes_codigo);
        Formpessoas_arq_pes_codigo.setBounds(130, 70, 320, 20);
        Formpessoas_arq_pes_codigo.setVisible(true);
        Formpessoas_arq_pes_codigo.addMouseListener(this);
        Formpessoas_arq_pes_codigo.addKeyListener(this);
        Formpessoas_arq_pes_codigo.setName("Pesq_pessoas_arq_pes_codigo");
        pl.add(Formpessoas_arq_pes_codigo);
        JLabel lblfiliais_arq_idtfilial = new JLabel(" filiais_arq_idtfilial");
        lblfiliais_arq_idtfilial.setBounds(130, 350, 100, 20);
        lblfiliais_arq_idtfilial.setVisible(true);
        lblfiliais_arq_idtfilial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblfiliais_arq_idtfilial.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblfiliais_arq_idtfilial);
        Formfiliais_arq_idtfilial.setBounds(130, 370, 320, 20);
        Formfiliais_arq_idtfilial.setVisible(true);
        Formfiliais_arq_idtfilial.addMouseListener(this);
        Formfiliais_arq_idtfilial.addKeyListener(this);
        Formfiliais_arq_idtfilial.setName("Pesq_filiais_arq_idtfilial");
        pl.add(Formfiliais_arq_idtfilial);
        // Filled together with the filial field by BuscarFiliais_arq_idtfilial. keyPressed has no
        // branch for this field's name, so it changes only as a side effect of a Filiais lookup.
        JLabel lblfiliais_arq_idtempresa = new JLabel(" filiais_arq_idtempresa");
        lblfiliais_arq_idtempresa.setBounds(130, 400, 100, 20);
        lblfiliais_arq_idtempresa.setVisible(true);
        lblfiliais_arq_idtempresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblfiliais_arq_idtempresa.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblfiliais_arq_idtempresa);
        Formfiliais_arq_idtempresa.setBounds(130, 420, 320, 20);
        Formfiliais_arq_idtempresa.setVisible(true);
        Formfiliais_arq_idtempresa.addMouseListener(this);
        Formfiliais_arq_idtempresa.addKeyListener(this);
        Formfiliais_arq_idtempresa.setName("Pesq_filiais_arq_idtempresa");
        pl.add(Formfiliais_arq_idtempresa);
        JLabel lblprontuarios_arq_id_ocorrencia = new JLabel(" prontuarios_arq_id_ocorrencia");
        lblprontuarios_arq_id_ocorrencia.setBounds(130, 650, 100, 20);
        lblprontuarios_arq_id_ocorrencia.setVisible(true);
        lblprontuarios_arq_id_ocorrencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblprontuarios_arq_id_ocorrencia.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblprontuarios_arq_id_ocorrencia);
        Formprontuarios_arq_id_ocorrencia.setBounds(130, 670, 320, 20);
        Formprontuarios_arq_id_ocorrencia.setVisible(true);
        Formprontuarios_arq_id_ocorrencia.addMouseListener(this);
        Formprontuarios_arq_id_ocorrencia.addKeyListener(this);
        Formprontuarios_arq_id_ocorrencia.setName("Pesq_prontuarios_arq_id_ocorrencia");
        pl.add(Formprontuarios_arq_id_ocorrencia);
        JLabel lblclassificacao_tributaria_arq_idtclasstribut = new JLabel(" classificacao_tributaria_arq_idtclasstribut");
        lblclassificacao_tributaria_arq_idtclasstribut.setBounds(130, 450, 100, 20);
        lblclassificacao_tributaria_arq_idtclasstribut.setVisible(true);
        lblclassificacao_tributaria_arq_idtclasstribut.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblclassificacao_tributaria_arq_idtclasstribut.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblclassificacao_tributaria_arq_idtclasstribut);
        Formclassificacao_tributaria_arq_idtclasstribut.setBounds(130, 470, 320, 20);
        Formclassificacao_tributaria_arq_idtclasstribut.setVisible(true);
        Formclassificacao_tributaria_arq_idtclasstribut.addMouseListener(this);
        Formclassificacao_tributaria_arq_idtclasstribut.addKeyListener(this);
        Formclassificacao_tributaria_arq_idtclasstribut.setName("Pesq_classificacao_tributaria_arq_idtclasstribut");
        pl.add(Formclassificacao_tributaria_arq_idtclasstribut);
        JLabel lblcentrorecdes_arq_idtcentrocusto = new JLabel(" centrorecdes_arq_idtcentrocusto");
        lblcentrorecdes_arq_idtcentrocusto.setBounds(130, 500, 100, 20);
        lblcentrorecdes_arq_idtcentrocusto.setVisible(true);
        lblcentrorecdes_arq_idtcentrocusto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lblcentrorecdes_arq_idtcentrocusto.setForeground(new java.awt.Color(26,32,183));
        pl.add(lblcentrorecdes_arq_idtcentrocusto);
        Formcentrorecdes_arq_idtcentrocusto.setBounds(130, 520, 320, 20);
        Formcentrorecdes_arq_idtcentrocusto.setVisible(true);
        Formcentrorecdes_arq_idtcentrocusto.addMouseListener(this);
        Formcentrorecdes_arq_idtcentrocusto.addKeyListener(this);
        Formcentrorecdes_arq_idtcentrocusto.setName("Pesq_centrorecdes_arq_idtcentrocusto");
        pl.add(Formcentrorecdes_arq_idtcentrocusto);
        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(120, 280, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN,12));
        lbloper_nome.setForeground(new java.awt.Color(26,32,183));
        pl.add(lbloper_nome);
        Formoper_nome.setBounds(120, 300, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);

        // The panel is added and the frame shown before the form is cleared, so the clear and the
        // focus request that follow act on a displayed window.
        f.add(pl);
        f.setVisible(true);

       // Starts the form empty: the shared record is reset, numeric fields show 0, the date shows
       // Validacao.data_hoje_usuario, and every field except the operator name becomes editable.
       LimparImagemPessoa_relacionamento();
	   HabilitaFormPessoa_relacionamento();
	    Formpesrelac_codigo.requestFocus();

    }
    /**
     * Copies every value held by the shared Pessoa_relacionamento object onto the screen. Integers
     * go through Integer.toString, the date is passed as a Date, and the Ext_ descriptions and
     * operator name go in as text. It shows whatever the object holds, so to display a record it
     * must follow a search or navigation call on that object.
     */
    private void BuscarPessoa_relacionamento() {

     String str = "";
     str = Integer.toString(Pessoa_relacionamento.getpes_codigo());
     Formpes_codigo.setText(str);
     str = Integer.toString(Pessoa_relacionamento.gettprelac_codigo());
     Formtprelac_codigo.setText(str);
     str = Integer.toString(Pessoa_relacionamento.getpesrelac_ativo());
     Formpesrelac_ativo.setText(str);
     str = Integer.toString(Pessoa_relacionamento.getpesrelac_oper());
     Formpesrelac_oper.setText(str);
     Formpesrelac_data.setValue(Pessoa_relacionamento.getpesrelac_data()); 
     // The key field is overwritten as well. After a previous or next call it therefore shows the
     // code actually loaded, and later navigation steps use that code as their new starting point.
     str = Integer.toString(Pessoa_relacionamento.getpesrelac_codigo());
     Formpesrelac_codigo.setText(str);
     str = Integer.toString(Pessoa_relacionamento.getidtfilial());
     Formidtfilial.setText(str);
     str = Integer.toString(Pessoa_relacionamento.getidtempresa());
     Formidtempresa.setText(str);
     str = Integer.toString(Pessoa_relacionamento.getidtclasstribut());
     Formidtclasstribut.setText(str);
     str = Integer.toString(Pessoa_relacionamento.getidtcentrocusto());
     Formidtcentrocusto.setText(str);
     str = Integer.toString(Pessoa_relacionamento.getidtplanocontas());
     Formidtplanocontas.setText(str);
     str = Integer.toString(Pessoa_relacionamento.getidt_categpessoa());
     Formidt_categpessoa.setText(str);
     str = Integer.toString(Pessoa_relacionamento.getid_ocorrencia());
     Formid_ocorrencia.setText(str);
     // The Ext_ getters supply text from related tables for the loaded record, and they overwrite
     // anything the user typed into the description fields.
     Formplanodecontas_arq_idtplanocontas.setText(Pessoa_relacionamento.getExt_planodecontas_arq_idtplanocontas()); 
     Formcategoria_pessoas_arq_idt_categpessoa.setText(Pessoa_relacionamento.getExt_categoria_pessoas_arq_idt_categpessoa());
     Formpessoas_arq_pes_codigo.setText(Pessoa_relacionamento.getExt_pessoas_arq_pes_codigo());
     Formfiliais_arq_idtfilial.setText(Pessoa_relacionamento.getExt_filiais_arq_idtfilial()); 
     Formfiliais_arq_idtempresa.setText(Pessoa_relacionamento.getExt_filiais_arq_idtempresa()); 
     Formprontuarios_arq_id_ocorrencia.setText(Pessoa_relacionamento.getExt_prontuarios_arq_id_ocorrencia()); 
     Formclassificacao_tributaria_arq_idtclasstribut.setText(Pessoa_relacionamento.getExt_classificacao_tributaria_arq_idtclasstribut()); 
     Formcentrorecdes_arq_idtcentrocusto.setText(Pessoa_relacionamento.getExt_centrorecdes_arq_idtcentrocusto()); 
     Formoper_nome.setText(Pessoa_relacionamento.getoperadorSistema_ext());

    }
    /**
     * Resets both sides of the form: limpa_variavelPessoa_relacionamento clears the shared object
     * first, then every numeric field shows 0 and every description field is emptied. After this,
     * Enter, next and the focus-lost search read the 0 in the key field as their key.
     */
    private void LimparImagemPessoa_relacionamento() {

      Pessoa_relacionamento.limpa_variavelPessoa_relacionamento();      
      Formpes_codigo.setText("0");
      Formtprelac_codigo.setText("0");
      Formpesrelac_ativo.setText("0");
      Formpesrelac_oper.setText("0");
      // The date starts as Validacao.data_hoje_usuario rather than empty, so a save that never
      // touches the date stores that value.
      Formpesrelac_data.setValue(Validacao.data_hoje_usuario);  
      Formpesrelac_codigo.setText("0");
      Formidtfilial.setText("0");
      Formidtempresa.setText("0");
      Formidtclasstribut.setText("0");
      Formidtcentrocusto.setText("0");
      Formidtplanocontas.setText("0");
      Formidt_categpessoa.setText("0");
      Formid_ocorrencia.setText("0");
      Formplanodecontas_arq_idtplanocontas.setText(""); 
      Formcategoria_pessoas_arq_idt_categpessoa.setText(""); 
      Formpessoas_arq_pes_codigo.setText(""); 
      Formfiliais_arq_idtfilial.setText(""); 
      Formfiliais_arq_idtempresa.setText(""); 
      Formprontuarios_arq_id_ocorrencia.setText(""); 
      Formclassificacao_tributaria_arq_idtclasstribut.setText(""); 
      Formcentrorecdes_arq_idtcentrocusto.setText(""); 
      Formpesrelac_codigo.requestFocus();
      // Shows Operador.getoper_nome() until a loaded record replaces it with the record's
      // getoperadorSistema_ext().
      Formoper_nome.setText(Operador.getoper_nome());

    }
    /**
     * Copies the screen back into the shared object before a save. Every numeric field follows one
     * rule: empty text becomes 0, and anything else goes through Integer.parseInt. Example: an
     * empty Formidtfilial sets idtfilial to 0, while 15 sets 15. Text that parseInt cannot read
     * throws NumberFormatException and stops the copy partway, with the earlier setters already
     * applied.
     */
    private void AtualizarTelaBufferPessoa_relacionamento() {

       String Formnulo = "";
     Formnulo = Formpes_codigo.getText();
     if (Formnulo.length() == 0)	Pessoa_relacionamento.setpes_codigo(0);
	 else {
     int i = Integer.parseInt(Formpes_codigo.getText());
     Pessoa_relacionamento.setpes_codigo(i);
	 }
     Formnulo = Formtprelac_codigo.getText();
     if (Formnulo.length() == 0)	Pessoa_relacionamento.settprelac_codigo(0);
	 else {
     int i = Integer.parseInt(Formtprelac_codigo.getText());
     Pessoa_relacionamento.settprelac_codigo(i);
	 }
     Formnulo = Formpesrelac_ativo.getText();
     if (Formnulo.length() == 0)	Pessoa_relacionamento.setpesrelac_ativo(0);
	 else {
     int i = Integer.parseInt(Formpesrelac_ativo.getText());
     Pessoa_relacionamento.setpesrelac_ativo(i);
	 }
     Formnulo = Formpesrelac_oper.getText();
     if (Formnulo.length() == 0)	Pessoa_relacionamento.setpesrelac_oper(0);
	 else {
     int i = Integer.parseInt(Formpesrelac_oper.getText());
     Pessoa_relacionamento.setpesrelac_oper(i);
	 }
     // The date is cast to java.util.Date and passed with a second argument of 0. Description
     // fields are not copied, so only the numeric keys and the date reach the object.
     Pessoa_relacionamento.setpesrelac_data((Date) Formpesrelac_data.getValue(), 0); 
     Formnulo = Formpesrelac_codigo.getText();
     if (Formnulo.length() == 0)	Pessoa_relacionamento.setpesrelac_codigo(0);
	 else {
     int i = Integer.parseInt(Formpesrelac_codigo.getText());
     Pessoa_relacionamento.setpesrelac_codigo(i);
	 }
     Formnulo = Formidtfilial.getText();
     if (Formnulo.length() == 0)	Pessoa_relacionamento.setidtfilial(0);
	 else {
     int i = Integer.parseInt(Formidtfilial.getText());
     Pessoa_relacionamento.setidtfilial(i);
	 }
     Formnulo = Formidtempresa.getText();
     if (Formnulo.length() == 0)	Pessoa_relacionamento.setidtempresa(0);
	 else {
     int i = Integer.parseInt(Formidtempresa.getText());
     Pessoa_relacionamento.setidtempresa(i);
	 }
     Formnulo = Formidtclasstribut.getText();
     if (Formnulo.length() == 0)	Pessoa_relacionamento.setidtclasstribut(0);
	 else {
     int i = Integer.parseInt(Formidtclasstribut.getText());
     Pessoa_relacionamento.setidtclasstribut(i);
	 }
     Formnulo = Formidtcentrocusto.getText();
     if (Formnulo.length() == 0)	Pessoa_relacionamento.setidtcentrocusto(0);
	 else {
     int i = Integer.parseInt(Formidtcentrocusto.getText());
     Pessoa_relacionamento.setidtcentrocusto(i);
	 }
     Formnulo = Formidtplanocontas.getText();
     if (Formnulo.length() == 0)	Pessoa_relacionamento.setidtplanocontas(0);
	 else {
     int i = Integer.parseInt(Formidtplanocontas.getText());
     Pessoa_relacionamento.setidtplanocontas(i);
	 }
     Formnulo = Formidt_categpessoa.getText();
     if (Formnulo.length() == 0)	Pessoa_relacionamento.setidt_categpessoa(0);
	 else {
     int i = Integer.parseInt(Formidt_categpessoa.getText());
     Pessoa_relacionamento.setidt_categpessoa(i);
	 }
     Formnulo = Formid_ocorrencia.getText();
     if (Formnulo.length() == 0)	Pessoa_relacionamento.setid_ocorrencia(0);
	 else {
     int i = Integer.parseInt(Formid_ocorrencia.getText());
     Pessoa_relacionamento.setid_ocorrencia(i);
	 }

    }
    /**
     * Editing mode after a clear. Every field becomes editable, including the description fields
     * so their text can serve as search input; the operator name stays read-only.
     */
    private void HabilitaFormPessoa_relacionamento() {

      Formpes_codigo.setEditable(true);
      Formtprelac_codigo.setEditable(true);
      Formpesrelac_ativo.setEditable(true);
      Formpesrelac_oper.setEditable(true);
      Formpesrelac_data.setEnabled(true);
      Formpesrelac_codigo.setEditable(true);
      Formidtfilial.setEditable(true);
      Formidtempresa.setEditable(true);
      Formidtclasstribut.setEditable(true);
      Formidtcentrocusto.setEditable(true);
      Formidtplanocontas.setEditable(true);
      Formidt_categpessoa.setEditable(true);
      Formid_ocorrencia.setEditable(true);
      Formplanodecontas_arq_idtplanocontas.setEditable(true);
      Formcategoria_pessoas_arq_idt_categpessoa.setEditable(true);
      Formpessoas_arq_pes_codigo.setEditable(true);
      Formfiliais_arq_idtfilial.setEditable(true);
      Formfiliais_arq_idtempresa.setEditable(true);
      Formprontuarios_arq_id_ocorrencia.setEditable(true);
      Formclassificacao_tributaria_arq_idtclasstribut.setEditable(true);
      Formcentrorecdes_arq_idtcentrocusto.setEditable(true);
      Formoper_nome.setEditable(false);

    }
    /**
     * Display mode after a record is loaded. Numeric fields and the date stay editable, the eight
     * description fields become read-only, and the operator name field is left as it was.
     */
    private void DesativaFormPessoa_relacionamento() {

      Formpes_codigo.setEditable(true);
      Formtprelac_codigo.setEditable(true);
      Formpesrelac_ativo.setEditable(true);
      Formpesrelac_oper.setEditable(true);
      Formpesrelac_data.setEnabled(true);
      Formpesrelac_codigo.setEditable(true);
      Formidtfilial.setEditable(true);
      Formidtempresa.setEditable(true);
      Formidtclasstribut.setEditable(true);
      Formidtcentrocusto.setEditable(true);
      Formidtplanocontas.setEditable(true);
      Formidt_categpessoa.setEditable(true);
      Formid_ocorrencia.setEditable(true);
      Formplanodecontas_arq_idtplanocontas.setEditable(false);
      Formcategoria_pessoas_arq_idt_categpessoa.setEditable(false);
      Formpessoas_arq_pes_codigo.setEditable(false);
      Formfiliais_arq_idtfilial.setEditable(false);
      Formfiliais_arq_idtempresa.setEditable(false);
      Formprontuarios_arq_id_ocorrencia.setEditable(false);
      Formclassificacao_tributaria_arq_idtclasstribut.setEditable(false);
      Formcentrorecdes_arq_idtcentrocusto.setEditable(false);

    }
    /**
     * Locks both fields of the Planodecontas pair. Every Planodecontas key branch calls it right
     * after BuscarPlanodecontas_arq_idtplanocontas has filled them.
     */
    private void DesativaFormPlanodecontas_arq_idtplanocontas() {

      Formplanodecontas_arq_idtplanocontas.setEditable(false);          
      Formidtplanocontas.setEditable(false);          

    }
    /**
     * Fills the Planodecontas pair from the object's current state: descricao as text and
     * getseq_planocontas as the code. It must follow a navigation call on Planodecontas, or it
     * will show stale values.
     */
    private void BuscarPlanodecontas_arq_idtplanocontas() {

      Formplanodecontas_arq_idtplanocontas.setText(Planodecontas.getdescricao());          
      Formidtplanocontas.setText(Integer.toString(Planodecontas.getseq_planocontas()));          

    }
    /**
     * Locks the Categoria_pessoas description and its code field once a lookup result is shown.
     */
    private void DesativaFormCategoria_pessoas_arq_idt_categpessoa() {

      Formcategoria_pessoas_arq_idt_categpessoa.setEditable(false);          
      Formidt_categpessoa.setEditable(false);          

    }
    /**
     * Writes Categoria_pessoas' descricao and getseq_categpessoas into the pair, after a
     * navigation call has loaded it.
     */
    private void BuscarCategoria_pessoas_arq_idt_categpessoa() {

      Formcategoria_pessoas_arq_idt_categpessoa.setText(Categoria_pessoas.getdescricao());          
      Formidt_categpessoa.setText(Integer.toString(Categoria_pessoas.getseq_categpessoas()));          

    }
    /**
     * Locks the Pessoas description and Formpes_codigo. Formpes_codigo remains read-only until a
     * clear or a loaded record makes it editable again.
     */
    private void DesativaFormPessoas_arq_pes_codigo() {

      Formpessoas_arq_pes_codigo.setEditable(false);          
      Formpes_codigo.setEditable(false);          

    }
    /**
     * Writes pes_razaosocial and pes_codigo from Pessoas into the pair that shares the top row of
     * the form.
     */
    private void BuscarPessoas_arq_pes_codigo() {

      Formpessoas_arq_pes_codigo.setText(Pessoas.getpes_razaosocial());          
      Formpes_codigo.setText(Integer.toString(Pessoas.getpes_codigo()));          

    }
    /**
     * Locks four fields at once, because one Filiais lookup fills both the filial pair and the
     * empresa pair.
     */
    private void DesativaFormFiliais_arq_idtfilial() {

      Formfiliais_arq_idtfilial.setEditable(false);          
      Formidtfilial.setEditable(false);          
      Formfiliais_arq_idtempresa.setEditable(false);          
      Formidtempresa.setEditable(false);          

    }
    /**
     * One Filiais record supplies both pairs: fil_nomfant and fil_codigo for the filial, and
     * getext_razaosocial and fil_empresa for the empresa.
     */
    private void BuscarFiliais_arq_idtfilial() {

      Formfiliais_arq_idtfilial.setText(Filiais.getfil_nomfant());          
      Formidtfilial.setText(Integer.toString(Filiais.getfil_codigo()));          
      Formfiliais_arq_idtempresa.setText(Filiais.getext_razaosocial());          
      Formidtempresa.setText(Integer.toString(Filiais.getfil_empresa()));          

    }
    /**
     * Locks the Prontuarios description and Formid_ocorrencia after a lookup.
     */
    private void DesativaFormProntuarios_arq_id_ocorrencia() {

      Formprontuarios_arq_id_ocorrencia.setEditable(false);          
      Formid_ocorrencia.setEditable(false);          

    }
    /**
     * Writes Prontuarios' getresumo text and getseq_prontuario code into the id_ocorrencia pair.
     */
    private void BuscarProntuarios_arq_id_ocorrencia() {

      Formprontuarios_arq_id_ocorrencia.setText(Prontuarios.getresumo());          
      Formid_ocorrencia.setText(Integer.toString(Prontuarios.getseq_prontuario()));          

    }
    /**
     * Locks the Classificacao_tributaria pair after a lookup.
     */
    private void DesativaFormClassificacao_tributaria_arq_idtclasstribut() {

      Formclassificacao_tributaria_arq_idtclasstribut.setEditable(false);          
      Formidtclasstribut.setEditable(false);          

    }
    /**
     * Writes descricao and getseq_classiftributaria from Classificacao_tributaria into the
     * idtclasstribut pair.
     */
    private void BuscarClassificacao_tributaria_arq_idtclasstribut() {

      Formclassificacao_tributaria_arq_idtclasstribut.setText(Classificacao_tributaria.getdescricao());          
      Formidtclasstribut.setText(Integer.toString(Classificacao_tributaria.getseq_classiftributaria()));          

    }
    /**
     * Locks the Centrorecdes pair after a lookup.
     */
    private void DesativaFormCentrorecdes_arq_idtcentrocusto() {

      Formcentrorecdes_arq_idtcentrocusto.setEditable(false);          
      Formidtcentrocusto.setEditable(false);          

    }
    /**
     * Writes descricao and getseqcentrorecdes from Centrorecdes into the idtcentrocusto pair.
     */
    private void BuscarCentrorecdes_arq_idtcentrocusto() {

      Formcentrorecdes_arq_idtcentrocusto.setText(Centrorecdes.getdescricao());          
      Formidtcentrocusto.setText(Integer.toString(Centrorecdes.getseqcentrorecdes()));          

    }
    /**
     * Checks the form before a save; callers go ahead only when it returns 0. As written it
     * returns 0, so every save reaches the insert or alter confirmation.
     */
    public int ValidarDDPessoa_relacionamento(){                       

	 int retornoValidacao = 0;
       return retornoValidacao; 
  }
/******************************************************************************************
   * implementa key listener e action listener
*******************************************************************************************/
      public void keyTyped(KeyEvent e) { 
       
     }
      /**
       * Handles keys for every field registered with this listener: F2 saves, F5 clears, F6
       * refuses deletion, F3/F7/F8/F9 move to first/previous/next/last, and Enter loads by code.
       * For the navigation keys, the source component's name chooses which table is browsed; a
       * name that matches no branch does nothing. Each matching navigation branch ends with
       * return.
       */
      public void keyPressed(KeyEvent e) {
     
       int tecla = e.getKeyCode();
       Component c = (Component)e.getSource();
       // Every component that registers this listener is given a name in
       // criarTelaPessoa_relacionamento, so nomeobjecto is never null for those components.
       String nomeobjecto = c.getName();
       if (tecla == KeyEvent.VK_F2) {
	        // incluir + alterar
    	   AtualizarTelaBufferPessoa_relacionamento();
           int Keysave = ValidarDDPessoa_relacionamento();
           if (Keysave == 0) {
         	// The choice reads the flag left by the most recent search on the shared object; no
         	// new search is run here. A flag of 0 leads to the insert prompt, and any other value
         	// leads to the alter prompt.
         	int i = Pessoa_relacionamento.getRetornoBancoPessoa_relacionamento();
          if (i == 0) {
    	     Object[] options = { "Sim", "Não" };
  		     int fecha = 0;
    	     // showOptionDialog returns 0 for the first option, Sim. Choosing Não (1) or closing
    	     // the dialog (-1) writes nothing.
    	     fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",
                      JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
             if (fecha == 0) {
        	   // The buffer is refreshed again just before the write, and then
        	   // incluirPessoa_relacionamento(0) sends it.
        	   AtualizarTelaBufferPessoa_relacionamento();
         	   Pessoa_relacionamento.incluirPessoa_relacionamento(0);
             }
          } else { 
	          Object[] options = { "Sim", "Não" };
  		   int fecha = 0;
	          fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",
                      JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
            if (fecha == 0) {
               AtualizarTelaBufferPessoa_relacionamento();
 	           Pessoa_relacionamento.AlterarPessoa_relacionamento(0);
            }
          }
       }
      }
       // F5 does the same as the Limpar Tudo button: it clears the form, then makes the fields
       // editable.
       if (tecla == KeyEvent.VK_F5) {  
	        LimparImagemPessoa_relacionamento();  
         	HabilitaFormPessoa_relacionamento();
       }
       // Deletion is refused for every record. The message is the only effect of F6, and of the
       // delete button too.
       if (tecla == KeyEvent.VK_F6) {
 	        JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE); 
	        return;
       }
       if (tecla == KeyEvent.VK_F7) {  
	        // Previous by code. An empty field just gets focus back, with no search. Otherwise the
	        // typed code becomes the key for BuscarMenorArquivoPessoa_relacionamento(0,0).
	        // Example: with 12 typed, key 12 is set, whatever record that call loads is shown, and
	        // the field then holds that record's code.
	        if (nomeobjecto.equals("Pesq_pesrelac_codigo")) {
	            String Formnulo = Formpesrelac_codigo.getText();   
	            if (Formnulo.length() == 0) {
	      	 	     Formpesrelac_codigo.requestFocus();
	                 return;
	            }
		        int i = Integer.parseInt(Formpesrelac_codigo.getText());
	         	Pessoa_relacionamento.setpesrelac_codigo(i);
		        Pessoa_relacionamento.BuscarMenorArquivoPessoa_relacionamento(0,0);
	         	BuscarPessoa_relacionamento();
	        	DesativaFormPessoa_relacionamento();
	        	return;
          } 
	        if (nomeobjecto.equals("Pesq_descricao1111")) {  
	            Pessoa_relacionamento.BuscarMenorArquivoPessoa_relacionamento(0,1);
	         	BuscarPessoa_relacionamento();
	        	DesativaFormPessoa_relacionamento();	
	        	return;
          }
	        // The code-keyed related branches all share one shape. Empty text becomes key 0,
	        // otherwise the parsed code is used. The navigation call gets 0 as its second
	        // argument, and the result then fills and locks that pair of fields.
	        if (nomeobjecto.equals("Pesq_Formidtplanocontas")) { 
	           String Formnulo = Formidtplanocontas.getText();   
               if (Formnulo.length() == 0) {
                        Planodecontas.setseq_planocontas(0);
		       } else {
		         int i = Integer.parseInt(Formidtplanocontas.getText());
	             Planodecontas.setseq_planocontas(i);
		       }
		         Planodecontas.BuscarMenorArquivoPlanodecontas(0,0);
	         	 BuscarPlanodecontas_arq_idtplanocontas();
	        	 DesativaFormPlanodecontas_arq_idtplanocontas();
                 return;
          }
	        // The description-keyed branches put the typed text on the related object and call the
	        // same navigation method with 1 as its second argument. Every description-named branch
	        // passes 1.
	        if (nomeobjecto.equals("Pesq_planodecontas_arq_idtplanocontas")) {  
	            Planodecontas.setdescricao(Formplanodecontas_arq_idtplanocontas.getText());
	            Planodecontas.BuscarMenorArquivoPlanodecontas(0,1);
	         	BuscarPlanodecontas_arq_idtplanocontas();
	        	DesativaFormPlanodecontas_arq_idtplanocontas();	
	        	return;
          }
	        if (nomeobjecto.equals("Pesq_Formidt_categpessoa")) { 
	           String Formnulo = Formidt_categpessoa.getText();   
               if (Formnulo.length() == 0) {
                        Categoria_pessoas.setseq_categpessoas(0);
		       } else {
		         int i = Integer.parseInt(Formidt_categpessoa.getText());
	             Categoria_pessoas.setseq_categpessoas(i);
		       }
		         Categoria_pessoas.BuscarMenorArquivoCategoria_pessoas(0,0);
	         	 BuscarCategoria_pessoas_arq_idt_categpessoa();
	        	 DesativaFormCategoria_pessoas_arq_idt_categpessoa();
                 return;
          }
	        if (nomeobjecto.equals("Pesq_categoria_pessoas_arq_idt_categpessoa")) {  
	            Categoria_pessoas.setdescricao(Formcategoria_pessoas_arq_idt_categpessoa.getText());
	            Categoria_pessoas.BuscarMenorArquivoCategoria_pessoas(0,1);
	         	BuscarCategoria_pessoas_arq_idt_categpessoa();
	        	DesativaFormCategoria_pessoas_arq_idt_categpessoa();	
	        	return;
          }
	        // This is the name given to Formpes_codigo. F7 there moves through Pessoas by
	        // pes_codigo and fills Formpes_codigo together with its pes_razaosocial text.
	        if (nomeobjecto.equals("Pesq_Formpes_codigo")) { 
	           String Formnulo = Formpes_codigo.getText();   
               if (Formnulo.length() == 0) {
                        Pessoas.setpes_codigo(0);
		       } else {
		         int i = Integer.parseInt(Formpes_codigo.getText());
	             Pessoas.setpes_codigo(i);
		       }
		         Pessoas.BuscarMenorArquivoPessoas(0,0);
	         	 BuscarPessoas_arq_pes_codigo();
	        	 DesativaFormPessoas_arq_pes_codigo();
                 return;
          }
	        if (nomeobjecto.equals("Pesq_pessoas_arq_pes_codigo")) {  
	            // Pessoas is searched using the text typed into the pes_razaosocial description
	            // field.
	            Pessoas.setpes_razaosocial(Formpessoas_arq_pes_codigo.getText());
	            Pessoas.BuscarMenorArquivoPessoas(0,1);
	         	BuscarPessoas_arq_pes_codigo();
	        	DesativaFormPessoas_arq_pes_codigo();	
	        	return;
          }
	        // A Filiais result fills four fields at once, the filial pair and the empresa pair,
	        // and then locks all four.
	        if (nomeobjecto.equals("Pesq_Formidtfilial")) { 
	           String Formnulo = Formidtfilial.getText();   
               if (Formnulo.length() == 0) {
                        Filiais.setfil_codigo(0);
		       } else {
		         int i = Integer.parseInt(Formidtfilial.getText());
	             Filiais.setfil_codigo(i);
		       }
		         Filiais.BuscarMenorArquivoFiliais(0,0);
	         	 BuscarFiliais_arq_idtfilial();
	        	 DesativaFormFiliais_arq_idtfilial();
                 return;
          }
	        if (nomeobjecto.equals("Pesq_filiais_arq_idtfilial")) {  
	            // Filiais is searched using the fil_nomfant text typed into the filial description
	            // field.
	            Filiais.setfil_nomfant(Formfiliais_arq_idtfilial.getText());
	            Filiais.BuscarMenorArquivoFiliais(0,1);
	         	BuscarFiliais_arq_idtfilial();
	        	DesativaFormFiliais_arq_idtfilial();	
	        	return;
          }
	        if (nomeobjecto.equals("Pesq_Formid_ocorrencia")) { 
	           String Formnulo = Formid_ocorrencia.getText();   
               if (Formnulo.length() == 0) {
                        Prontuarios.setseq_prontuario(0);
		       } else {
		         int i = Integer.parseInt(Formid_ocorrencia.getText());
	             Prontuarios.setseq_prontuario(i);
		       }
		         Prontuarios.BuscarMenorArquivoProntuarios(0,0);
	         	 BuscarProntuarios_arq_id_ocorrencia();
	        	 DesativaFormProntuarios_arq_id_ocorrencia();
                 return;
          }
	        if (nomeobjecto.equals("Pesq_prontuarios_arq_id_ocorrencia1111")) {  
	            Prontuarios.BuscarMenorArquivoProntuarios(0,1);
	         	BuscarProntuarios_arq_id_ocorrencia();
	        	DesativaFormProntuarios_arq_id_ocorrencia();	
	        	return;
          }
	        if (nomeobjecto.equals("Pesq_Formidtclasstribut")) { 
	           String Formnulo = Formidtclasstribut.getText();   
               if (Formnulo.length() == 0) {
                        Classificacao_tributaria.setseq_classiftributaria(0);
		       } else {
		         int i = Integer.parseInt(Formidtclasstribut.getText());
	             Classificacao_tributaria.setseq_classiftributaria(i);
		       }
		         Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,0);
	         	 BuscarClassificacao_tributaria_arq_idtclasstribut();
	        	 DesativaFormClassificacao_tributaria_arq_idtclasstribut();
                 return;
          }
	        if (nomeobjecto.equals("Pesq_classificacao_tributaria_arq_idtclasstribut")) {  
	            Classificacao_tributaria.setdescricao(Formclassificacao_tributaria_arq_idtclasstribut.getText());
	            Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,1);
	         	BuscarClassificacao_tributaria_arq_idtclasstribut();
	        	DesativaFormClassificacao_tributaria_arq_idtclasstribut();	
	        	return;
          }
	        if (nomeobjecto.equals("Pesq_Formidtcentrocusto")) { 
	           String Formnulo = Formidtcentrocusto.getText();   
               if (Formnulo.length() == 0) {
                        Centrorecdes.setseqcentrorecdes(0);
		       } else {
		         int i = Integer.parseInt(Formidtcentrocusto.getText());
	             Centrorecdes.setseqcentrorecdes(i);
		       }
		         Centrorecdes.BuscarMenorArquivoCentrorecdes(0,0);
	         	 BuscarCentrorecdes_arq_idtcentrocusto();
	        	 DesativaFormCentrorecdes_arq_idtcentrocusto();
                 return;
          }
	        if (nomeobjecto.equals("Pesq_centrorecdes_arq_idtcentrocusto")) {  
	            Centrorecdes.setdescricao(Formcentrorecdes_arq_idtcentrocusto.getText());
	            Centrorecdes.BuscarMenorArquivoCentrorecdes(0,1);
	         	BuscarCentrorecdes_arq_idtcentrocusto();
	        	DesativaFormCentrorecdes_arq_idtcentrocusto();	
	        	return;
          }
        }  
	        if (tecla == KeyEvent.VK_F8) {  
		        // Next by code. Unlike F7, an empty key field does not return focus; it searches
		        // with key 0.
		        if (nomeobjecto.equals("Pesq_pesrelac_codigo")) {
		            String Formnulo = Formpesrelac_codigo.getText();   
		            if (Formnulo.length() == 0) {
		      	 	     Pessoa_relacionamento.setpesrelac_codigo(0);
		            } else {
			        int i = Integer.parseInt(Formpesrelac_codigo.getText());
		         	Pessoa_relacionamento.setpesrelac_codigo(i);
		            }
			        Pessoa_relacionamento.BuscarMaiorArquivoPessoa_relacionamento(0,0);
		         	BuscarPessoa_relacionamento();
		        	DesativaFormPessoa_relacionamento();
		        	return;
          } 
		        if (nomeobjecto.equals("Pesq_descricao111111")) {  
		            Pessoa_relacionamento.BuscarMaiorArquivoPessoa_relacionamento(0,1);
		         	BuscarPessoa_relacionamento();
		        	DesativaFormPessoa_relacionamento();	
		        	return;
          }
		        // The F8 branches mirror the F7 ones. They set up the key the same way and pass
		        // the same 0 or 1 second argument, but call the BuscarMaiorArquivo methods.
		        if (nomeobjecto.equals("Pesq_Formidtplanocontas")) { 
		           String Formnulo = Formidtplanocontas.getText();   
	               if (Formnulo.length() == 0) {
	                        Planodecontas.setseq_planocontas(0);
			       } else {
			         int i = Integer.parseInt(Formidtplanocontas.getText());
		             Planodecontas.setseq_planocontas(i);
			       }
			         Planodecontas.BuscarMaiorArquivoPlanodecontas(0,0);
		         	 BuscarPlanodecontas_arq_idtplanocontas();
		        	 DesativaFormPlanodecontas_arq_idtplanocontas();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_planodecontas_arq_idtplanocontas")) {  
		            Planodecontas.setdescricao(Formplanodecontas_arq_idtplanocontas.getText());
		            Planodecontas.BuscarMaiorArquivoPlanodecontas(0,1);
		         	BuscarPlanodecontas_arq_idtplanocontas();
		        	DesativaFormPlanodecontas_arq_idtplanocontas();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formidt_categpessoa")) { 
		           String Formnulo = Formidt_categpessoa.getText();   
	               if (Formnulo.length() == 0) {
	                        Categoria_pessoas.setseq_categpessoas(0);
			       } else {
			         int i = Integer.parseInt(Formidt_categpessoa.getText());
		             Categoria_pessoas.setseq_categpessoas(i);
			       }
			         Categoria_pessoas.BuscarMaiorArquivoCategoria_pessoas(0,0);
		         	 BuscarCategoria_pessoas_arq_idt_categpessoa();
		        	 DesativaFormCategoria_pessoas_arq_idt_categpessoa();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_categoria_pessoas_arq_idt_categpessoa")) {  
		            Categoria_pessoas.setdescricao(Formcategoria_pessoas_arq_idt_categpessoa.getText());
		            Categoria_pessoas.BuscarMaiorArquivoCategoria_pessoas(0,1);
		         	BuscarCategoria_pessoas_arq_idt_categpessoa();
		        	DesativaFormCategoria_pessoas_arq_idt_categpessoa();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formpes_codigo")) { 
		           String Formnulo = Formpes_codigo.getText();   
	               if (Formnulo.length() == 0) {
	                        Pessoas.setpes_codigo(0);
			       } else {
			         int i = Integer.parseInt(Formpes_codigo.getText());
		             Pessoas.setpes_codigo(i);
			       }
			         Pessoas.BuscarMaiorArquivoPessoas(0,0);
		         	 BuscarPessoas_arq_pes_codigo();
		        	 DesativaFormPessoas_arq_pes_codigo();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_pessoas_arq_pes_codigo")) {  
		            Pessoas.setpes_razaosocial(Formpessoas_arq_pes_codigo.getText());
		            Pessoas.BuscarMaiorArquivoPessoas(0,1);
		         	BuscarPessoas_arq_pes_codigo();
		        	DesativaFormPessoas_arq_pes_codigo();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formidtfilial")) { 
		           String Formnulo = Formidtfilial.getText();   
	               if (Formnulo.length() == 0) {
	                        Filiais.setfil_codigo(0);
			       } else {
			         int i = Integer.parseInt(Formidtfilial.getText());
		             Filiais.setfil_codigo(i);
			       }
			         Filiais.BuscarMaiorArquivoFiliais(0,0);
		         	 BuscarFiliais_arq_idtfilial();
		        	 DesativaFormFiliais_arq_idtfilial();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_filiais_arq_idtfilial")) {  
		            Filiais.setfil_nomfant(Formfiliais_arq_idtfilial.getText());
		            Filiais.BuscarMaiorArquivoFiliais(0,1);
		         	BuscarFiliais_arq_idtfilial();
		        	DesativaFormFiliais_arq_idtfilial();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formid_ocorrencia")) { 
		           String Formnulo = Formid_ocorrencia.getText();   
	               if (Formnulo.length() == 0) {
	                        Prontuarios.setseq_prontuario(0);
			       } else {
			         int i = Integer.parseInt(Formid_ocorrencia.getText());
		             Prontuarios.setseq_prontuario(i);
			       }
			         Prontuarios.BuscarMaiorArquivoProntuarios(0,0);
		         	 BuscarProntuarios_arq_id_ocorrencia();
		        	 DesativaFormProntuarios_arq_id_ocorrencia();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_prontuarios_arq_id_ocorrencia11111")) {  
		            Prontuarios.BuscarMaiorArquivoProntuarios(0,1);
		         	BuscarProntuarios_arq_id_ocorrencia();
		        	DesativaFormProntuarios_arq_id_ocorrencia();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formidtclasstribut")) { 
		           String Formnulo = Formidtclasstribut.getText();   
	               if (Formnulo.length() == 0) {
	                        Classificacao_tributaria.setseq_classiftributaria(0);
			       } else {
			         int i = Integer.parseInt(Formidtclasstribut.getText());
		             Classificacao_tributaria.setseq_classiftributaria(i);
			       }
			         Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,0);
		         	 BuscarClassificacao_tributaria_arq_idtclasstribut();
		        	 DesativaFormClassificacao_tributaria_arq_idtclasstribut();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_classificacao_tributaria_arq_idtclasstribut")) {  
		            Classificacao_tributaria.setdescricao(Formclassificacao_tributaria_arq_idtclasstribut.getText());
		            Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,1);
		         	BuscarClassificacao_tributaria_arq_idtclasstribut();
		        	DesativaFormClassificacao_tributaria_arq_idtclasstribut();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formidtcentrocusto")) { 
		           String Formnulo = Formidtcentrocusto.getText();   
	               if (Formnulo.length() == 0) {
	                        Centrorecdes.setseqcentrorecdes(0);
			       } else {
			         int i = Integer.parseInt(Formidtcentrocusto.getText());
		             Centrorecdes.setseqcentrorecdes(i);
			       }
			         Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,0);
		         	 BuscarCentrorecdes_arq_idtcentrocusto();
		        	 DesativaFormCentrorecdes_arq_idtcentrocusto();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_centrorecdes_arq_idtcentrocusto")) {  
		            Centrorecdes.setdescricao(Formcentrorecdes_arq_idtcentrocusto.getText());
		            Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,1);
		         	BuscarCentrorecdes_arq_idtcentrocusto();
		        	DesativaFormCentrorecdes_arq_idtcentrocusto();	
		        	return;
          }
        }  
	        if (tecla == KeyEvent.VK_F9) {  
		        if (nomeobjecto.equals("Pesq_pesrelac_codigo")) {
		        	 // F9 ignores the typed text. The FimArquivo calls take no key, only a second
		        	 // argument of 0 for code-named fields and 1 for description-named ones.
		        	 Pessoa_relacionamento.FimArquivoPessoa_relacionamento(0,0);
		         	BuscarPessoa_relacionamento();
		        	DesativaFormPessoa_relacionamento();
		        	return;
          } 
		        if (nomeobjecto.equals("Pesq_descricao")) {  
		        	Pessoa_relacionamento.FimArquivoPessoa_relacionamento(0,1);
		         	BuscarPessoa_relacionamento();
		        	DesativaFormPessoa_relacionamento();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formidtplanocontas")) {  
		        	 Planodecontas.FimArquivoPlanodecontas(0,0);
		         	 BuscarPlanodecontas_arq_idtplanocontas();
		        	 DesativaFormPlanodecontas_arq_idtplanocontas();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_planodecontas_arq_idtplanocontas")) {  
		        	Planodecontas.FimArquivoPlanodecontas(0,1);
		         	BuscarPlanodecontas_arq_idtplanocontas();
		        	DesativaFormPlanodecontas_arq_idtplanocontas();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formidt_categpessoa")) {  
		        	 Categoria_pessoas.FimArquivoCategoria_pessoas(0,0);
		         	 BuscarCategoria_pessoas_arq_idt_categpessoa();
		        	 DesativaFormCategoria_pessoas_arq_idt_categpessoa();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_categoria_pessoas_arq_idt_categpessoa")) {  
		        	Categoria_pessoas.FimArquivoCategoria_pessoas(0,1);
		         	BuscarCategoria_pessoas_arq_idt_categpessoa();
		        	DesativaFormCategoria_pessoas_arq_idt_categpessoa();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formpes_codigo")) {  
		        	 Pessoas.FimArquivoPessoas(0,0);
		         	 BuscarPessoas_arq_pes_codigo();
		        	 DesativaFormPessoas_arq_pes_codigo();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_pessoas_arq_pes_codigo")) {  
		        	Pessoas.FimArquivoPessoas(0,1);
		         	BuscarPessoas_arq_pes_codigo();
		        	DesativaFormPessoas_arq_pes_codigo();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formidtfilial")) {  
		        	 Filiais.FimArquivoFiliais(0,0);
		         	 BuscarFiliais_arq_idtfilial();
		        	 DesativaFormFiliais_arq_idtfilial();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_filiais_arq_idtfilial")) {  
		        	Filiais.FimArquivoFiliais(0,1);
		         	BuscarFiliais_arq_idtfilial();
		        	DesativaFormFiliais_arq_idtfilial();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formid_ocorrencia")) {  
		        	 Prontuarios.FimArquivoProntuarios(0,0);
		         	 BuscarProntuarios_arq_id_ocorrencia();
		        	 DesativaFormProntuarios_arq_id_ocorrencia();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_prontuarios_arq_id_ocorrencia")) {  
		        	Prontuarios.FimArquivoProntuarios(0,1);
		         	BuscarProntuarios_arq_id_ocorrencia();
		        	DesativaFormProntuarios_arq_id_ocorrencia();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formidtclasstribut")) {  
		        	 Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,0);
		         	 BuscarClassificacao_tributaria_arq_idtclasstribut();
		        	 DesativaFormClassificacao_tributaria_arq_idtclasstribut();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_classificacao_tributaria_arq_idtclasstribut")) {  
		        	Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,1);
		         	BuscarClassificacao_tributaria_arq_idtclasstribut();
		        	DesativaFormClassificacao_tributaria_arq_idtclasstribut();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formidtcentrocusto")) {  
		        	 Centrorecdes.FimArquivoCentrorecdes(0,0);
		         	 BuscarCentrorecdes_arq_idtcentrocusto();
		        	 DesativaFormCentrorecdes_arq_idtcentrocusto();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_centrorecdes_arq_idtcentrocusto")) {  
		        	Centrorecdes.FimArquivoCentrorecdes(0,1);
		         	BuscarCentrorecdes_arq_idtcentrocusto();
		        	DesativaFormCentrorecdes_arq_idtcentrocusto();	
		        	return;
          }
        }  
	        // F3 is the counterpart of F9, using the InicioArquivo methods with the same routing
	        // by name and second argument.
	        if (tecla == KeyEvent.VK_F3) {  
		        if (nomeobjecto.equals("Pesq_pesrelac_codigo")) {
		        	 Pessoa_relacionamento.InicioArquivoPessoa_relacionamento(0,0);
		         	BuscarPessoa_relacionamento();
		        	DesativaFormPessoa_relacionamento();
		        	return;
          } 
		        if (nomeobjecto.equals("Pesq_descricao")) {  
		        	Pessoa_relacionamento.InicioArquivoPessoa_relacionamento(0,1);
		         	BuscarPessoa_relacionamento();
		        	DesativaFormPessoa_relacionamento();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formidtplanocontas")) {  
		        	 Planodecontas.InicioArquivoPlanodecontas(0,0);
		         	 BuscarPlanodecontas_arq_idtplanocontas();
		        	 DesativaFormPlanodecontas_arq_idtplanocontas();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_planodecontas_arq_idtplanocontas")) {  
		        	Planodecontas.InicioArquivoPlanodecontas(0,1);
		         	BuscarPlanodecontas_arq_idtplanocontas();
		        	DesativaFormPlanodecontas_arq_idtplanocontas();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formidt_categpessoa")) {  
		        	 Categoria_pessoas.InicioArquivoCategoria_pessoas(0,0);
		         	 BuscarCategoria_pessoas_arq_idt_categpessoa();
		        	 DesativaFormCategoria_pessoas_arq_idt_categpessoa();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_categoria_pessoas_arq_idt_categpessoa")) {  
		        	Categoria_pessoas.InicioArquivoCategoria_pessoas(0,1);
		         	BuscarCategoria_pessoas_arq_idt_categpessoa();
		        	DesativaFormCategoria_pessoas_arq_idt_categpessoa();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formpes_codigo")) {  
		        	 Pessoas.InicioArquivoPessoas(0,0);
		         	 BuscarPessoas_arq_pes_codigo();
		        	 DesativaFormPessoas_arq_pes_codigo();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_pessoas_arq_pes_codigo")) {  
		        	Pessoas.InicioArquivoPessoas(0,1);
		         	BuscarPessoas_arq_pes_codigo();
		        	DesativaFormPessoas_arq_pes_codigo();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formid_ocorrencia")) {  
		        	 Prontuarios.InicioArquivoProntuarios(0,0);
		         	 BuscarProntuarios_arq_id_ocorrencia();
		        	 DesativaFormProntuarios_arq_id_ocorrencia();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_prontuarios_arq_id_ocorrencia")) {  
		        	Prontuarios.InicioArquivoProntuarios(0,1);
		         	BuscarProntuarios_arq_id_ocorrencia();
		        	DesativaFormProntuarios_arq_id_ocorrencia();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formidtclasstribut")) {  
		        	 Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,0);
		         	 BuscarClassificacao_tributaria_arq_idtclasstribut();
		        	 DesativaFormClassificacao_tributaria_arq_idtclasstribut();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_classificacao_tributaria_arq_idtclasstribut")) {  
		        	Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,1);
		         	BuscarClassificacao_tributaria_arq_idtclasstribut();
		        	DesativaFormClassificacao_tributaria_arq_idtclasstribut();	
		        	return;
          }
		        if (nomeobjecto.equals("Pesq_Formidtcentrocusto")) {  
		        	 Centrorecdes.InicioArquivoCentrorecdes(0,0);
		         	 BuscarCentrorecdes_arq_idtcentrocusto();
		        	 DesativaFormCentrorecdes_arq_idtcentrocusto();
	                 return;
          }
		        if (nomeobjecto.equals("Pesq_centrorecdes_arq_idtcentrocusto")) {  
		        	Centrorecdes.InicioArquivoCentrorecdes(0,1);
		         	BuscarCentrorecdes_arq_idtcentrocusto();
		        	DesativaFormCentrorecdes_arq_idtcentrocusto();	
		        	return;
          }
        } 
       // Enter in any field that has this listener loads by Formpesrelac_codigo, whichever field
       // it was pressed in. Empty text searches with key 0, and only a found flag of 1 copies the
       // record and locks the descriptions.
       if (tecla == KeyEvent.VK_ENTER) {
    	   String Formnulo = Formpesrelac_codigo.getText();   
            if (Formnulo.length() == 0) {
      	 	     Pessoa_relacionamento.setpesrelac_codigo(0);
            } else {
	        int i = Integer.parseInt(Formpesrelac_codigo.getText());
         	Pessoa_relacionamento.setpesrelac_codigo(i);
           }
          Pessoa_relacionamento.BuscarPessoa_relacionamento(0);
         	if (Pessoa_relacionamento.getRetornoBancoPessoa_relacionamento() == 1) {
         		BuscarPessoa_relacionamento();
         		DesativaFormPessoa_relacionamento();
         	}
       }
    }
    /**
     * Button handler. The event source is compared by identity against each button field, so only
     * the clicked button's branch runs.
     */
    public void actionPerformed(ActionEvent e) {
    	Object o;
    	o = e.getSource();
    	 if (o == jButtonLookup_Pessoa_relacionamento) {
    		 // The button is disabled first so it cannot open the lookup again while the window is
    		 // open. criarTelaLookup must build the table model before MontagridPesquisa fills it.
    		 jButtonLookup_Pessoa_relacionamento.setEnabled(false);
    		criarTelaLookup_Pessoa_relacionamento();
    		MontagridPesquisaLookup_Pessoa_relacionamento();
        }
    	// The save button repeats the F2 steps: copy the screen into the buffer, validate, then
    	// insert or alter according to the last search flag after a Sim confirmation.
    	if (o == jButtonSalva) {
    		AtualizarTelaBufferPessoa_relacionamento();
               int Keysave = ValidarDDPessoa_relacionamento();
                if (Keysave == 0) {
            	int i = Pessoa_relacionamento.getRetornoBancoPessoa_relacionamento();
             	if (i == 0) {
        	     Object[] options = { "Sim", "Não" };
      		     int fecha = 0;
        	     fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",
                          JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
                 if (fecha == 0) {
            	   AtualizarTelaBufferPessoa_relacionamento();
             	   Pessoa_relacionamento.incluirPessoa_relacionamento(0);
                 }
              } else { 
  	          Object[] options = { "Sim", "Não" };
      		   int fecha = 0;
    	          fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",
                          JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
                if (fecha == 0) {
                   AtualizarTelaBufferPessoa_relacionamento();
     	           Pessoa_relacionamento.AlterarPessoa_relacionamento(0);
                }
              }
          }
       }
       if (o == jButtonLimpa) {  
	        LimparImagemPessoa_relacionamento();  
         	HabilitaFormPessoa_relacionamento();
       }
       if (o == jButtonExclui) {
    	  JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE); 
	        return;
       }
         // The previous button reads the key field just as F7 does; an empty field only gets focus
         // back.
         if (o == jButtonAnterior) {  
            String Formnulo = Formpesrelac_codigo.getText();   
            if (Formnulo.length() == 0) {
      	 	     Formpesrelac_codigo.requestFocus();
                 return;
            }
	        int i = Integer.parseInt(Formpesrelac_codigo.getText());
         	Pessoa_relacionamento.setpesrelac_codigo(i);
	        Pessoa_relacionamento.BuscarMenorArquivoPessoa_relacionamento(0,0);
         	BuscarPessoa_relacionamento();
        	DesativaFormPessoa_relacionamento();
         } 
          // The next button treats an empty key as 0 and searches from there, just as F8 does.
          if (o == jButtonProximo) {
            String Formnulo = Formpesrelac_codigo.getText();   
            if (Formnulo.length() == 0) {
      	 	     Pessoa_relacionamento.setpesrelac_codigo(0);
            } else {
	        int i = Integer.parseInt(Formpesrelac_codigo.getText());
         	Pessoa_relacionamento.setpesrelac_codigo(i);
            }
	        Pessoa_relacionamento.BuscarMaiorArquivoPessoa_relacionamento(0,0);
         	BuscarPessoa_relacionamento();
        	DesativaFormPessoa_relacionamento();
         }
        // Last and first need no key. They load through FimArquivo and InicioArquivo with a second
        // argument of 0, then show and lock the record like any other navigation step.
        if (o == jButtonUltimo) {
        	Pessoa_relacionamento.FimArquivoPessoa_relacionamento(0,0);
         	BuscarPessoa_relacionamento();
        	DesativaFormPessoa_relacionamento();
        }
       if (o == jButtonPrimeiro) {
            Pessoa_relacionamento.InicioArquivoPessoa_relacionamento(0,0);
         	BuscarPessoa_relacionamento();
        	DesativaFormPessoa_relacionamento();
       }
    }
    /**
     * Required by KeyListener; all key handling happens in keyPressed.
     */
    public void keyReleased(KeyEvent e) {                               
     
    }
/******************************************************************************************
   * implementa Mouse Listener
*******************************************************************************************/

    public void mouseClicked(MouseEvent e){
      if(e.getButton()==MouseEvent.BUTTON1){
      }
      // A right click on a registered component opens the Botao_Direito_Mouse menu at the click
      // position, with the component passed as a JTextComponent.
      if(e.getButton()==MouseEvent.BUTTON3){
        JTextComponent vai = 
        (JTextComponent)e.getComponent();
        new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
      }      
    }
    /**
     * The remaining MouseListener methods have no behavior; only clicks are handled.
     */
    public void mouseEntered(MouseEvent e){}
    public void mouseExited(MouseEvent e){}
    public void mousePressed(MouseEvent e){}
    public void mouseReleased(MouseEvent e){}

}
