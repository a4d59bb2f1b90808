/*
 * Shows a Swing form for one Pnu_pneus record, plus a pick-list window for choosing a record. A
 * single Pnu_pneus object acts as the record buffer. BuscarPnu_pneus copies the buffer onto the
 * fields, and AtualizarTelaBufferPnu_pneus copies the fields back into the buffer. Buttons and
 * F-keys call the buffer's search, navigation, insert and update methods, and each load is then
 * pushed to the screen. criarTelaPnu_pneus must run first, because it registers this object as the
 * listener for every field and button. The lookup grid must be built by criarTelaLookup_Pnu_pneus
 * before MontagridPesquisaLookup_Pnu_pneus fills it.
 */
package zallator;

import java.awt.Color;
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import sysweb.Validacao.TipoTexto;

/**
 * One instance serves as the action, key and mouse listener for all of its own buttons and fields,
 * so each handler tells sources apart by object identity or by component name.
 */
public class JPnu_pneus implements  ActionListener,KeyListener,MouseListener { 
	
   /**
    * The field has the same simple name as its type. Java resolves a bare Pnu_pneus in an
    * expression to this variable, so every Pnu_pneus.xxx call below acts on this one buffer
    * instance, not on static members.
    */
   Pnu_pneus Pnu_pneus = new Pnu_pneus(); 

   /**
    * Main form window; its content is built in criarTelaPnu_pneus, and closing it only hides it.
    */
   private JFrame              f                              = new JFrame();
   private JPanel              pl                             = new JPanel();
   /**
    * Holds the record key. It is the only field given a component name, and that name is what the
    * F3/F7/F8/F9 handlers check before navigating.
    */
   private JTextField		   Formseq_pneu					= new JTextField("");
   private JTextField		   Formid_pnu_registro_entradas		= new JTextField("");
   private JTextField		   Formid_produto			= new JTextField("");
   private JTextField		   Formid_modelo			= new JTextField("");
   private JTextField		   Formid_almoxarifado			= new JTextField("");
   private JTextField		   Formid_endereco_almox			= new JTextField("");
   private JTextField		   Formnr_fogo				= new JTextField("");
   /**
    * Single-character flag field. Its document is created with a size argument of 1, and it is
    * later drawn 10 pixels wide.
    */
   private JTextField		   Formfg_gera_numero			= new JTextField("");
   private JTextField		   Formnr_serie				= new JTextField("");
   private JTextField		   Formnr_lote			= new JTextField("");
   private JTextField		   Formnr_matricula			= new JTextField("");
   /**
    * The three JTextFieldMoedaReal fields are read with getValor and written with setValorObject
    * rather than plain text, so their conversion rules live in that class.
    */
   private JTextFieldMoedaReal		   Formqt_sulco			= new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal		   Formvr_unitario			= new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal		   Formqt_km				= new JTextFieldMoedaReal(2);
   private JTextField		   Formid_vida			= new JTextField("");
   private JTextField		   Formid_operador			= new JTextField("");
   /**
    * Date picker read and written through getValue and setValue as a java.util.Date; it is enabled
    * and disabled rather than made editable.
    */
   private DateField         	   Formdt_atu 			= new DateField();
   /**
    * Shows an operator name. It is filled from the buffer on load and from Operador on clear, and
    * HabilitaFormPnu_pneus makes it read-only.
    */
   private JTextField            Formoper_nome                    		 	= new JTextField("");
   private JToolBar 			   jBarraFerramentas 			= new JToolBar(); 
   private JButton			   jButtonPrimeiro              = new JButton();
   private JButton            jButtonAnterior              = new JButton();
   private JButton            jButtonProximo               = new JButton();
   private JButton            jButtonUltimo                = new JButton();
   private JButton            jButtonSalva              	 = new JButton();
   private JButton            jButtonExclui                = new JButton();
   private JButton            jButtonLimpa                 = new JButton();
   private JButton            jButtonLookup_Pnu_pneus      = new JButton();
   /**
    * The lookup table, scroll pane, row and column vectors and model stay null until
    * criarTelaLookup_Pnu_pneus creates them, and each lookup opening replaces them.
    */
   private JTable             jTableLookup_Pnu_pneus       = null;
   private JScrollPane        jScrollLookup_Pnu_pneus      = null;
   private Vector             linhasLookup_Pnu_pneus       = null ;
   private Vector             colunasLookup_Pnu_pneus      = null;
   private DefaultTableModel  TableModelLookup_Pnu_pneus   = null;
   /**
    * The lookup window is created once and reused each time. Because of that,
    * criarTelaLookup_Pnu_pneus clears its content and old closing listeners before adding new
    * ones.
    */
   final JFrame 	         g1                   	           	  = new JFrame();

/**
 * Builds and shows the pick list: a two-column table in a fixed-size window, plus a button that
 * loads the selected row's record into the main form. The table starts empty; actionPerformed
 * fills it right after this returns.
 */
public void criarTelaLookup_Pnu_pneus() {  
	   	
	   	
	      JPanel telaLookup_Pnu_pneus = new JPanel(); 
	      // A null layout means every child is placed by setBounds; nothing is sized
	      // automatically.
	      telaLookup_Pnu_pneus.setLayout(null);
	      telaLookup_Pnu_pneus.setVisible(true);
	      
	      linhasLookup_Pnu_pneus = new Vector();
	      colunasLookup_Pnu_pneus = new Vector();
	      
	      // Column 0 receives the formatted seq_pneu and column 1 receives nr_serie, as filled in
	      // MontagridPesquisaLookup_Pnu_pneus; the export button reads the key from column 0.
	      colunasLookup_Pnu_pneus.add(" Carteira");
	      colunasLookup_Pnu_pneus.add(" Nome");
	      // The model wraps the freshly created vectors, so the grid method adds rows through this
	      // model rather than touching the vectors.
	      TableModelLookup_Pnu_pneus = new DefaultTableModel(linhasLookup_Pnu_pneus,colunasLookup_Pnu_pneus); 
	     
	      jTableLookup_Pnu_pneus = new JTable(TableModelLookup_Pnu_pneus);
	      jTableLookup_Pnu_pneus.setVisible(true);
	      // With reordering off, view column 0 always stays the key column that the export button
	      // reads.
	      jTableLookup_Pnu_pneus.getTableHeader().setReorderingAllowed(false);
	      jTableLookup_Pnu_pneus.getTableHeader().setResizingAllowed(false);
	      jTableLookup_Pnu_pneus.getTableHeader().setBackground(Color.LIGHT_GRAY);
	      jTableLookup_Pnu_pneus.setForeground(Color.black);
	      jTableLookup_Pnu_pneus.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	      jTableLookup_Pnu_pneus.setGridColor(Color.lightGray);
	      jTableLookup_Pnu_pneus.setShowHorizontalLines(true);
	      jTableLookup_Pnu_pneus.setShowVerticalLines(true);
	      jTableLookup_Pnu_pneus.setEnabled(true);
	      // Auto-resize off keeps the preferred widths 70 and 290 (360 in total), which fit inside
	      // the 380-pixel scroll pane.
	      jTableLookup_Pnu_pneus.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	      // Sorting by header click changes row order only in the view. JTable.getValueAt takes
	      // view indices, so the selected row still maps to the values the user sees.
	      jTableLookup_Pnu_pneus.setAutoCreateRowSorter(true);
	      jTableLookup_Pnu_pneus.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
	      jTableLookup_Pnu_pneus.getColumnModel().getColumn(0).setPreferredWidth(70);
	      jTableLookup_Pnu_pneus.getColumnModel().getColumn(1).setPreferredWidth(290);
	     
	      // Placed at 20,20 and sized 380x260 inside the 420x350 window, which leaves room below
	      // for the button at y 290.
	      jScrollLookup_Pnu_pneus = new JScrollPane(jTableLookup_Pnu_pneus);
	      jScrollLookup_Pnu_pneus.setVisible(true);
	      jScrollLookup_Pnu_pneus.setBounds(20, 20, 380, 260);
	      jScrollLookup_Pnu_pneus.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	      jScrollLookup_Pnu_pneus.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	      telaLookup_Pnu_pneus.add(jScrollLookup_Pnu_pneus);
	      
	      // The button caption is the record name; pressing it copies the chosen row into the main
	      // form.
	      JButton ButtonExporta = new JButton("Pnu_pneus");
	      ButtonExporta.setVisible(true);
	      ButtonExporta.setBounds(130, 290, 150, 20);
	      ButtonExporta.setForeground(new Color(200, 133, 50));
	      // Requires a selected row. It parses the key text, loads that key through the buffer,
	      // copies the buffer to the screen, then closes the pick list and re-enables the lookup
	      // button.
	      ButtonExporta.addActionListener(new ActionListener() {
	           public void actionPerformed(ActionEvent e) {
	           // Primeiro vamos verificar se existe linha selecionada na tabela
	           int ver_linha = 0; 
	           // getSelectedRow returns -1 when nothing is selected, which the check below treats
	           // as an error.
	           ver_linha = jTableLookup_Pnu_pneus.getSelectedRow();
	           if (ver_linha < 0) {
	               JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador" , JOptionPane.ERROR_MESSAGE );                    
	               	return;
	           }
	           String retorna ="";
	           Object obj =null;
	           // A second getSelectedRow call is safe here because the modal error path above has
	           // already returned when no row was selected.
	           obj = jTableLookup_Pnu_pneus.getValueAt(jTableLookup_Pnu_pneus.getSelectedRow(), 0);
	           // Integer.parseInt accepts leading zeros, so a cell such as 0007 later parses to 7.
	           retorna = obj.toString().trim();
	           Formseq_pneu.setText(retorna);
	           Pnu_pneus.setseq_pneu(Integer.parseInt(retorna));
	           // The buffer's own search method loads the record by key, then the private method
	           // of the same name copies the buffer onto the form. Unlike the focus-lost and Enter
	           // paths, this one does not check getRetornoBancoPnu_pneus before refreshing the
	           // screen.
	           Pnu_pneus.BuscarPnu_pneus(0);
	           BuscarPnu_pneus();
	           DesativaFormPnu_pneus();
	           // Disposing g1 releases its native window, but the final field stays usable; the
	           // next lookup shows it again with setVisible.
	           g1.dispose();
	           // Re-enables the button that actionPerformed disabled when the lookup opened.
	           jButtonLookup_Pnu_pneus.setEnabled(true);
	          }
	      });
	      
	      telaLookup_Pnu_pneus.add(ButtonExporta);
	      
	      
	      
	      g1.setSize(420,350);
	      g1.setTitle( "Pnu_pneus" );
	      // HIDE_ON_CLOSE only hides the window; the WindowAdapter added below re-enables the
	      // lookup button on close.
	      g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	      g1.setResizable( false ); 
	      // Because g1 is reused, this drops the panel from the previous opening; without it, old
	      // panels would pile up in the content pane.
	      g1.getContentPane().removeAll();
	      // Removes the closing handlers added by earlier openings, so only one handler, the one
	      // added below, re-enables the button.
	      for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
	      g1.add(telaLookup_Pnu_pneus);
	      g1.setVisible(true);
	      
	      // Centres the window. For example, on a 1920x1080 screen a 420x350 window goes to x
	      // (1920-420)/2 = 750 and y (1080-350)/2 = 365.
	      java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
	      java.awt.Dimension windowSize = g1.getSize();
	      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	      g1.setLocation(x, y);
	      
	      // Closing the pick list with the window button skips the export path, so this handler is
	      // the only place the lookup button gets re-enabled in that case.
	      g1.addWindowListener(new WindowAdapter() {
		   public void windowClosing(WindowEvent e){AI_FechandoTelaLookup_Pnu_pneus();} // when close button
		   protected void AI_FechandoTelaLookup_Pnu_pneus(){ jButtonLookup_Pnu_pneus.setEnabled(true);
		 }
	  });
          
   }
   
/**
 * Replaces the grid rows with one row per record, ordered by seq_pneu. It must run after
 * criarTelaLookup_Pnu_pneus, because TableModelLookup_Pnu_pneus is null until that method runs.
 * Errors are shown in dialogs tagged Erro 5 for SQL and Erro 6 for anything else.
 */
public void MontagridPesquisaLookup_Pnu_pneus(){
   	
   	
   	// Setting the row count to 0 clears rows left over from a previous lookup before the reload.
   	TableModelLookup_Pnu_pneus.setRowCount(0);
   	
   	String seqFormatado;
   	Connection con = Conexao.obterConexao();
       // The resulting query is: select seq_pneu,nr_serie from Pnu_pneus order by seq_pneu.
       String q = "";
       q = q + "select ";
       q = q + "seq_pneu,nr_serie";
       q = q + " from Pnu_pneus";
       q = q + " order by seq_pneu";
       
       try{
       	
       	Vector linhagrid1 = null;
       	Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);
           while (rs.next()){
           	
           	linhagrid1 = new Vector();
           	// The integer key is formatted with Validacao.preencheZerosEsquerda using width 4
           	// before display; the export button parses it back to an int.
           	seqFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
           	linhagrid1.addElement(seqFormatado);
           	// A null nr_serie makes trim() throw. The generic catch reports it as "Erro 6", and
           	// the rows read before it stay in the table.
           	linhagrid1.addElement(rs.getString(2).trim());
           	TableModelLookup_Pnu_pneus.addRow(linhagrid1);
               
           }
           // Tells the table to repaint after the batch of addRow calls.
           TableModelLookup_Pnu_pneus.fireTableDataChanged();
           // Per JDBC, closing the Statement also closes its ResultSet, so the later rs.close()
           // acts on an already closed set.
           st.close();
           con.close();
           rs.close();
       	
       } catch (SQLException e5) {
       	 JOptionPane.showMessageDialog(null, "Pnu_pneus - Erro 5 "+e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE );
       } catch (java.lang.Exception e6) {
       	JOptionPane.showMessageDialog(null, "Pnu_pneus - Erro 6 "+e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE );
       } 
       
       
   }       

/**
 * Builds the main form: a toolbar of seven buttons, a label and field pair for each buffer column,
 * and the operator name field. It then shows the frame, resets the form and focuses the key field.
 * Every button and most fields are wired to this object's listeners, so the handlers below only
 * work after this has run.
 */
public void criarTelaPnu_pneus() { 

	
	  /******* Informações do Frame **********/
	  f.setSize(700,500);
	  f.setTitle( "Pnu_pneus" );
	  f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	  f.setResizable( false ); 
	  // Centres the 700x500 frame. For example, on a 1920x1080 screen it goes to x 610 and y 290.
	  java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
	  java.awt.Dimension windowSize = f.getSize();
	  int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	  int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	  f.setLocation(x, y);
	  
	  /******* Fechando esse Frame **********/
	  f.addWindowListener(new WindowAdapter() {
	  // Closing only hides f (HIDE_ON_CLOSE); this handler also disposes the lookup window so a
	  // pick list left open doesn't stay on screen.
	  public void windowClosing(WindowEvent e){ windowClosed(); }
	  protected void windowClosed(){if(g1 != null){g1.dispose();}}});
	  
	  /******** Preparando o Painel *******/
	  pl.setLayout(null);
	  pl.setVisible(true); 
	  
	  /********  Conteudo Painel de Botões   ******/
	  jButtonPrimeiro.setIcon(new ImageIcon(this.getClass().getResource("/imagem/primeiro.png")));
	  // Icons load from the classpath under /imagem; getResource returns null when an image is
	  // absent, and ImageIcon would then fail.
	  jButtonAnterior.setIcon(new ImageIcon(this.getClass().getResource("/imagem/anterior.png")));
	  jButtonProximo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/proximo.png")));
	  jButtonUltimo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/ultimo.png")));
	  jButtonSalva.setIcon(new ImageIcon(this.getClass().getResource("/imagem/salvar.png")));
	  jButtonExclui.setIcon(new ImageIcon(this.getClass().getResource("/imagem/excluir.png")));
	  jButtonLimpa.setIcon(new ImageIcon(this.getClass().getResource("/imagem/limpar_tudo.png")));
	  
	  // The F-keys in the tooltips are handled in keyPressed, and only while one of this form's
	  // fields has focus.
	  jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	  jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	  jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	  jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	  jButtonSalva.setToolTipText("Salvar (F2)");
	  jButtonExclui.setToolTipText("Excluir (F6)");
	  jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	  
	  // All toolbar buttons share actionPerformed, which compares the event source with each
	  // button field.
	  jButtonPrimeiro.addActionListener(this);
	  jButtonAnterior.addActionListener(this);
	  jButtonProximo.addActionListener(this);
	  jButtonUltimo.addActionListener(this);
	  jButtonSalva.addActionListener(this);
	  jButtonExclui.addActionListener(this);
	  jButtonLimpa.addActionListener(this);
	 
	  /****** Preparando a Barra de Ferramentas **********/
	  jBarraFerramentas.addSeparator();
	  // Order on the toolbar: navigation (first, previous, next, last), clear, then save and
	  // delete, with separators between the groups.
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
	  // The toolbar is placed at 1,1 with a width of 250 pixels, because the null layout does no
	  // sizing.
	  jBarraFerramentas.setBounds(1,1,250,40);
	  pl.add(jBarraFerramentas, null);
	  
			JLabel lblseq_pneu = new JLabel( " seq_pneu");
			lblseq_pneu.setBounds( 20, 50, 100, 20 );
			lblseq_pneu.setVisible( true );
			lblseq_pneu.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblseq_pneu.setForeground(new Color( 26, 32, 183));
			pl.add(lblseq_pneu);
			Formseq_pneu.setHorizontalAlignment(SwingConstants.RIGHT);
			Formseq_pneu.setBounds( 20, 70, 80, 20);
			Formseq_pneu.setVisible(true);
			Formseq_pneu.addMouseListener(this);
			Formseq_pneu.addKeyListener(this);
			// The document from Validacao replaces the field's default one, so any limit on length
			// or characters comes from that document.
			Formseq_pneu.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
			// keyPressed checks this component name to decide whether F3, F7, F8 or F9 should
			// navigate by seq_pneu.
			Formseq_pneu.setName("Pesq_seq_pneu");
			pl.add(Formseq_pneu);
			// This focus-gained handler has an empty body, so gaining focus has no effect on the
			// record.
			Formseq_pneu.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}});
			// Leaving a non-empty key field loads that key. The screen is refreshed only when the
			// buffer reports 1; otherwise the typed values stay on screen, and a save then sees
			// whatever code the buffer holds.
			Formseq_pneu.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = "";
				Formnulo = Formseq_pneu.getText();
				if (Formnulo.length() != 0) {
				int conv = Integer.parseInt(Formseq_pneu.getText());
				Pnu_pneus.setseq_pneu(conv);
				Pnu_pneus.BuscarPnu_pneus(0);
				int i = Pnu_pneus.getRetornoBancoPnu_pneus();
				if (i == 1) {
				BuscarPnu_pneus();
				DesativaFormPnu_pneus();
				   }
			     }
			}});
			// A 20x20 button placed right after the 80-pixel key field at x 20, so the pair reads
			// as one control.
			jButtonLookup_Pnu_pneus.setBounds(100, 70, 20, 20);
			jButtonLookup_Pnu_pneus.setVisible(true);
			jButtonLookup_Pnu_pneus.setToolTipText(" Clique aqui para buscar um registro");
			// Pressing it routes to actionPerformed, which disables the button and opens the pick
			// list.
			jButtonLookup_Pnu_pneus.addActionListener(this);
			jButtonLookup_Pnu_pneus.setEnabled(true);
			jButtonLookup_Pnu_pneus.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
			pl.add(jButtonLookup_Pnu_pneus);
			
			JLabel lblid_pnu_registro_entradas = new JLabel( " id_pnu_registro_entradas");
			lblid_pnu_registro_entradas.setBounds( 20, 100, 100, 20 );
			lblid_pnu_registro_entradas.setVisible( true );
			lblid_pnu_registro_entradas.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblid_pnu_registro_entradas.setForeground(new Color( 26, 32, 183));
			pl.add(lblid_pnu_registro_entradas);
			Formid_pnu_registro_entradas.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_pnu_registro_entradas.setBounds( 20, 120, 80, 20);
			Formid_pnu_registro_entradas.setVisible(true);
			Formid_pnu_registro_entradas.addMouseListener(this);
			Formid_pnu_registro_entradas.addKeyListener(this);
			Formid_pnu_registro_entradas.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
			pl.add(Formid_pnu_registro_entradas);
			
			JLabel lblid_produto = new JLabel( " id_produto");
			lblid_produto.setBounds( 20, 150, 100, 20 );
			lblid_produto.setVisible( true );
			lblid_produto.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblid_produto.setForeground(new Color( 26, 32, 183));
			pl.add(lblid_produto);
			Formid_produto.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_produto.setBounds( 20, 170, 80, 20);
			Formid_produto.setVisible(true);
			Formid_produto.addMouseListener(this);
			Formid_produto.addKeyListener(this);
			Formid_produto.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
			pl.add(Formid_produto);
			
			JLabel lblid_modelo = new JLabel( " id_modelo");
			lblid_modelo.setBounds( 20, 200, 100, 20 );
			lblid_modelo.setVisible( true );
			lblid_modelo.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblid_modelo.setForeground(new Color( 26, 32, 183));
			pl.add(lblid_modelo);
			Formid_modelo.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_modelo.setBounds( 20, 220, 80, 20);
			Formid_modelo.setVisible(true);
			Formid_modelo.addMouseListener(this);
			Formid_modelo.addKeyListener(this);
			Formid_modelo.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
			pl.add(Formid_modelo);
			
			JLabel lblid_almoxarifado = new JLabel( " id_almoxarifado");
			lblid_almoxarifado.setBounds( 20, 250, 100, 20 );
			lblid_almoxarifado.setVisible( true );
			lblid_almoxarifado.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblid_almoxarifado.setForeground(new Color( 26, 32, 183));
			pl.add(lblid_almoxarifado);
			Formid_almoxarifado.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_almoxarifado.setBounds( 20, 270, 80, 20);
			Formid_almoxarifado.setVisible(true);
			Formid_almoxarifado.addMouseListener(this);
			Formid_almoxarifado.addKeyListener(this);
			Formid_almoxarifado.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
			pl.add(Formid_almoxarifado);
			
			JLabel lblid_endereco_almox = new JLabel( " id_endereco_almox");
			lblid_endereco_almox.setBounds( 20, 300, 100, 20 );
			lblid_endereco_almox.setVisible( true );
			lblid_endereco_almox.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblid_endereco_almox.setForeground(new Color( 26, 32, 183));
			pl.add(lblid_endereco_almox);
			Formid_endereco_almox.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_endereco_almox.setBounds( 20, 320, 80, 20);
			Formid_endereco_almox.setVisible(true);
			Formid_endereco_almox.addMouseListener(this);
			Formid_endereco_almox.addKeyListener(this);
			Formid_endereco_almox.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
			pl.add(Formid_endereco_almox);
			
			JLabel lblnr_fogo = new JLabel( " nr_fogo");
			lblnr_fogo.setBounds( 20, 350, 100, 20 );
			lblnr_fogo.setVisible( true );
			lblnr_fogo.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblnr_fogo.setForeground(new Color( 26, 32, 183));
			pl.add(lblnr_fogo);
			Formnr_fogo.setHorizontalAlignment(SwingConstants.RIGHT);
			Formnr_fogo.setBounds( 20, 370, 80, 20);
			Formnr_fogo.setVisible(true);
			Formnr_fogo.addMouseListener(this);
			Formnr_fogo.addKeyListener(this);
			Formnr_fogo.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
			pl.add(Formnr_fogo);
			
			JLabel lblfg_gera_numero = new JLabel( " fg_gera_numero");
			lblfg_gera_numero.setBounds( 20, 400, 100, 20 );
			lblfg_gera_numero.setVisible( true );
			lblfg_gera_numero.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblfg_gera_numero.setForeground(new Color( 26, 32, 183));
			pl.add(lblfg_gera_numero);
			Formfg_gera_numero.setBounds( 20, 420, 100, 20);
			// The second setBounds replaces the first, so the flag field ends up 10 pixels wide.
			Formfg_gera_numero.setBounds( 20, 420, 10, 20);
			Formfg_gera_numero.setVisible(true);
			Formfg_gera_numero.addMouseListener(this);
			Formfg_gera_numero.addKeyListener(this);
			Formfg_gera_numero.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
			pl.add(Formfg_gera_numero);
			
			JLabel lblnr_serie = new JLabel( " nr_serie");
			lblnr_serie.setBounds( 20, 450, 100, 20 );
			lblnr_serie.setVisible( true );
			lblnr_serie.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblnr_serie.setForeground(new Color( 26, 32, 183));
			pl.add(lblnr_serie);
			Formnr_serie.setBounds( 20, 470, 100, 20);
			Formnr_serie.setBounds( 20, 470, 320, 20);
			Formnr_serie.setVisible(true);
			Formnr_serie.addMouseListener(this);
			Formnr_serie.addKeyListener(this);
			// Text fields for nr_serie, nr_lote and nr_matricula are 320 pixels wide, and their
			// documents are created with size argument 50, instead of the 8 used for the numeric
			// id fields.
			Formnr_serie.setDocument(Validacao.getDocumento(TipoTexto.NONE, 50, 0));
			pl.add(Formnr_serie);
			
			JLabel lblnr_lote = new JLabel( " nr_lote");
			lblnr_lote.setBounds( 20, 500, 100, 20 );
			lblnr_lote.setVisible( true );
			lblnr_lote.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblnr_lote.setForeground(new Color( 26, 32, 183));
			pl.add(lblnr_lote);
			Formnr_lote.setBounds( 20, 520, 100, 20);
			Formnr_lote.setBounds( 20, 520, 320, 20);
			Formnr_lote.setVisible(true);
			Formnr_lote.addMouseListener(this);
			Formnr_lote.addKeyListener(this);
			Formnr_lote.setDocument(Validacao.getDocumento(TipoTexto.NONE, 50, 0));
			pl.add(Formnr_lote);
			
			JLabel lblnr_matricula = new JLabel( " nr_matricula");
			lblnr_matricula.setBounds( 20, 550, 100, 20 );
			lblnr_matricula.setVisible( true );
			lblnr_matricula.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblnr_matricula.setForeground(new Color( 26, 32, 183));
			pl.add(lblnr_matricula);
			Formnr_matricula.setBounds( 20, 570, 100, 20);
			Formnr_matricula.setBounds( 20, 570, 320, 20);
			Formnr_matricula.setVisible(true);
			Formnr_matricula.addMouseListener(this);
			Formnr_matricula.addKeyListener(this);
			Formnr_matricula.setDocument(Validacao.getDocumento(TipoTexto.NONE, 50, 0));
			pl.add(Formnr_matricula);
			
			JLabel lblqt_sulco = new JLabel( " qt_sulco");
			lblqt_sulco.setBounds( 20, 600, 100, 20 );
			lblqt_sulco.setVisible( true );
			lblqt_sulco.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblqt_sulco.setForeground(new Color( 26, 32, 183));
			pl.add(lblqt_sulco);
			// The three money-style fields get no key listener, so F-keys pressed while they have
			// focus do nothing.
			Formqt_sulco.setBounds( 20, 620, 100, 20);
			Formqt_sulco.setHorizontalAlignment(SwingConstants.RIGHT);
			Formqt_sulco.setVisible(true);
			Formqt_sulco.addMouseListener(this);
			pl.add(Formqt_sulco);
			
			JLabel lblvr_unitario = new JLabel( " vr_unitario");
			lblvr_unitario.setBounds( 20, 650, 100, 20 );
			lblvr_unitario.setVisible( true );
			lblvr_unitario.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblvr_unitario.setForeground(new Color( 26, 32, 183));
			pl.add(lblvr_unitario);
			Formvr_unitario.setBounds( 20, 670, 100, 20);
			Formvr_unitario.setHorizontalAlignment(SwingConstants.RIGHT);
			Formvr_unitario.setVisible(true);
			Formvr_unitario.addMouseListener(this);
			pl.add(Formvr_unitario);
			
			JLabel lblqt_km = new JLabel( " qt_km");
			lblqt_km.setBounds( 20, 700, 100, 20 );
			lblqt_km.setVisible( true );
			lblqt_km.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblqt_km.setForeground(new Color( 26, 32, 183));
			pl.add(lblqt_km);
			Formqt_km.setBounds( 20, 720, 100, 20);
			Formqt_km.setHorizontalAlignment(SwingConstants.RIGHT);
			Formqt_km.setVisible(true);
			Formqt_km.addMouseListener(this);
			pl.add(Formqt_km);
			
			JLabel lblid_vida = new JLabel( " id_vida");
			lblid_vida.setBounds( 20, 750, 100, 20 );
			lblid_vida.setVisible( true );
			lblid_vida.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblid_vida.setForeground(new Color( 26, 32, 183));
			pl.add(lblid_vida);
			Formid_vida.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_vida.setBounds( 20, 770, 80, 20);
			Formid_vida.setVisible(true);
			Formid_vida.addMouseListener(this);
			Formid_vida.addKeyListener(this);
			Formid_vida.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
			pl.add(Formid_vida);
			
			JLabel lblid_operador = new JLabel( " id_operador");
			lblid_operador.setBounds( 20, 800, 100, 20 );
			lblid_operador.setVisible( true );
			lblid_operador.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lblid_operador.setForeground(new Color( 26, 32, 183));
			pl.add(lblid_operador);
			Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_operador.setBounds( 20, 820, 80, 20);
			Formid_operador.setVisible(true);
			Formid_operador.addMouseListener(this);
			Formid_operador.addKeyListener(this);
			Formid_operador.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
			pl.add(Formid_operador);
			
			JLabel lbldt_atu = new JLabel( " dt_atu");
			lbldt_atu.setBounds( 20, 850, 100, 20 );
			lbldt_atu.setVisible( true );
			lbldt_atu.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lbldt_atu.setForeground(new Color( 26, 32, 183));
			pl.add(lbldt_atu);
			// The date field gets only the mouse listener; its value is read in
			// AtualizarTelaBufferPnu_pneus.
			Formdt_atu.setBounds( 20, 870, 80, 20);
			Formdt_atu.setVisible(true);
			Formdt_atu.addMouseListener(this);
			pl.add(Formdt_atu);
			
			JLabel lbloper_nome = new JLabel( "Nome");
			lbloper_nome.setBounds(120, 280, 100, 20 );
			lbloper_nome.setVisible( true );
			lbloper_nome.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN,12));
			lbloper_nome.setForeground(new Color( 26, 32, 183));
			pl.add(lbloper_nome);
			// Placed at 120,300, to the right of the 80-pixel id columns on the left.
			Formoper_nome.setBounds(120, 300, 320,20);
			Formoper_nome.setVisible(true);
			Formoper_nome.addMouseListener(this);
			Formoper_nome.addKeyListener(this);
			pl.add(Formoper_nome);
			// With a null layout the panel cannot work out its own size. Fields reach y 870 + 20 =
			// 890, so a preferred height of 900 lets the scroll pane scroll the whole form inside
			// the 500-pixel frame.
			pl.setPreferredSize(new java.awt.Dimension(460, 900));
			f.add(new JScrollPane(pl));
			f.setVisible(true);
			// Resetting after setVisible fills every field with its empty value and resets the
			// buffer through limpa_variavelPnu_pneus.
			LimparImagemPnu_pneus();
			HabilitaFormPnu_pneus();
			Formseq_pneu.requestFocus();
	
}
/**
 * Copies the buffer onto the screen. Integer columns are shown with Integer.toString, so a zero id
 * appears as 0 rather than blank; the money fields and the date go through their own setters.
 */
private void BuscarPnu_pneus() {
	String texto = "";
			texto = Integer.toString(Pnu_pneus.getseq_pneu());
			Formseq_pneu.setText(texto);
			texto = Integer.toString(Pnu_pneus.getid_pnu_registro_entradas());
			Formid_pnu_registro_entradas.setText(texto);
			texto = Integer.toString(Pnu_pneus.getid_produto());
			Formid_produto.setText(texto);
			texto = Integer.toString(Pnu_pneus.getid_modelo());
			Formid_modelo.setText(texto);
			texto = Integer.toString(Pnu_pneus.getid_almoxarifado());
			Formid_almoxarifado.setText(texto);
			texto = Integer.toString(Pnu_pneus.getid_endereco_almox());
			Formid_endereco_almox.setText(texto);
			texto = Integer.toString(Pnu_pneus.getnr_fogo());
			Formnr_fogo.setText(texto);
			Formfg_gera_numero.setText(Pnu_pneus.getfg_gera_numero());
			Formnr_serie.setText(Pnu_pneus.getnr_serie());
			Formnr_lote.setText(Pnu_pneus.getnr_lote());
			Formnr_matricula.setText(Pnu_pneus.getnr_matricula());
			// setValorObject receives the buffer's objects directly; formatting is left to
			// JTextFieldMoedaReal.
			Formqt_sulco.setValorObject(Pnu_pneus.getqt_sulco());
			Formvr_unitario.setValorObject(Pnu_pneus.getvr_unitario());
			Formqt_km.setValorObject(Pnu_pneus.getqt_km());
			texto = Integer.toString(Pnu_pneus.getid_vida());
			Formid_vida.setText(texto);
			texto = Integer.toString(Pnu_pneus.getid_operador());
			Formid_operador.setText(texto);
			Formdt_atu.setValue(Pnu_pneus.getdt_atu());
			// The operator name comes from the buffer's getoperadorSistema_ext, while
			// LimparImagemPnu_pneus takes it from Operador instead.
			Formoper_nome.setText(Pnu_pneus.getoperadorSistema_ext());

}
/**
 * Resets both the buffer and the screen for a new entry. Numeric ids become 0, text fields become
 * empty, money fields become 0.00, the date becomes Validacao.data_hoje_usuario, and the name
 * becomes the logged operator's.
 */
private void LimparImagemPnu_pneus() {
			// The buffer is cleared first, so a save right after a clear starts from the buffer's
			// cleared state, not from the last loaded record.
			Pnu_pneus.limpa_variavelPnu_pneus();
			Formseq_pneu.setText("0");                          		
			Formid_pnu_registro_entradas.setText("0");                          		
			Formid_produto.setText("0");                          		
			Formid_modelo.setText("0");                          		
			Formid_almoxarifado.setText("0");                          		
			Formid_endereco_almox.setText("0");                          		
			Formnr_fogo.setText("0");                          		
			Formfg_gera_numero.setText("");                          		
			Formnr_serie.setText("");                          		
			Formnr_lote.setText("");                          		
			Formnr_matricula.setText("");                          		
			Formqt_sulco.setText("0.00");                          		
			Formvr_unitario.setText("0.00");                          		
			Formqt_km.setText("0.00");                          		
			Formid_vida.setText("0");                          		
			Formid_operador.setText("0");                          		
		    Formdt_atu.setValue(Validacao.data_hoje_usuario);
			// Focus returns to the key field so the user can type the next seq_pneu straight away.
			Formseq_pneu.requestFocus();                          
			Formoper_nome.setText(Operador.getoper_nome());

}
/**
 * Copies the screen into the buffer. An empty integer field becomes 0, and any other text goes
 * through Integer.parseInt, so text such as 12 sets 12. Text fields are copied as-is, money fields
 * through getValor, and the date through setdt_atu with a second argument of 0.
 */
private void AtualizarTelaBufferPnu_pneus(){
			String Formnulo = "";
			Formnulo = Formseq_pneu.getText();
			if (Formnulo.length() == 0) {
			Pnu_pneus.setseq_pneu(0);
			} else {
			int i =  Integer.parseInt(Formseq_pneu.getText());
			Pnu_pneus.setseq_pneu(i);
			}
			Formnulo = Formid_pnu_registro_entradas.getText();
			if (Formnulo.length() == 0) {
			Pnu_pneus.setid_pnu_registro_entradas(0);
			} else {
			int i =  Integer.parseInt(Formid_pnu_registro_entradas.getText());
			Pnu_pneus.setid_pnu_registro_entradas(i);
			}
			Formnulo = Formid_produto.getText();
			if (Formnulo.length() == 0) {
			Pnu_pneus.setid_produto(0);
			} else {
			int i =  Integer.parseInt(Formid_produto.getText());
			Pnu_pneus.setid_produto(i);
			}
			Formnulo = Formid_modelo.getText();
			if (Formnulo.length() == 0) {
			Pnu_pneus.setid_modelo(0);
			} else {
			int i =  Integer.parseInt(Formid_modelo.getText());
			Pnu_pneus.setid_modelo(i);
			}
			Formnulo = Formid_almoxarifado.getText();
			if (Formnulo.length() == 0) {
			Pnu_pneus.setid_almoxarifado(0);
			} else {
			int i =  Integer.parseInt(Formid_almoxarifado.getText());
			Pnu_pneus.setid_almoxarifado(i);
			}
			Formnulo = Formid_endereco_almox.getText();
			if (Formnulo.length() == 0) {
			Pnu_pneus.setid_endereco_almox(0);
			} else {
			int i =  Integer.parseInt(Formid_endereco_almox.getText());
			Pnu_pneus.setid_endereco_almox(i);
			}
			Formnulo = Formnr_fogo.getText();
			if (Formnulo.length() == 0) {
			Pnu_pneus.setnr_fogo(0);
			} else {
			int i =  Integer.parseInt(Formnr_fogo.getText());
			Pnu_pneus.setnr_fogo(i);
			}
			// String columns are passed through untouched, so an empty field sets an empty string
			// rather than null.
			Pnu_pneus.setfg_gera_numero(Formfg_gera_numero.getText());    
			Pnu_pneus.setnr_serie(Formnr_serie.getText());    
			Pnu_pneus.setnr_lote(Formnr_lote.getText());    
			Pnu_pneus.setnr_matricula(Formnr_matricula.getText());    
			Pnu_pneus.setqt_sulco(Formqt_sulco.getValor());
			Pnu_pneus.setvr_unitario(Formvr_unitario.getValor());
			Pnu_pneus.setqt_km(Formqt_km.getValor());
			Formnulo = Formid_vida.getText();
			if (Formnulo.length() == 0) {
			Pnu_pneus.setid_vida(0);
			} else {
			int i =  Integer.parseInt(Formid_vida.getText());
			Pnu_pneus.setid_vida(i);
			}
			Formnulo = Formid_operador.getText();
			if (Formnulo.length() == 0) {
			Pnu_pneus.setid_operador(0);
			} else {
			int i =  Integer.parseInt(Formid_operador.getText());
			Pnu_pneus.setid_operador(i);
			}
			// The cast assumes the DateField holds a java.util.Date, as set by BuscarPnu_pneus and
			// LimparImagemPnu_pneus.
			Pnu_pneus.setdt_atu((java.util.Date) Formdt_atu.getValue(),0);

}
   /**
    * Makes every data field editable and enables the date picker, but locks the operator name
    * field. It runs after each clear.
    */
   private void HabilitaFormPnu_pneus(){
			Formseq_pneu.setEditable(true);                          		
			Formid_pnu_registro_entradas.setEditable(true);                          		
			Formid_produto.setEditable(true);                          		
			Formid_modelo.setEditable(true);                          		
			Formid_almoxarifado.setEditable(true);                          		
			Formid_endereco_almox.setEditable(true);                          		
			Formnr_fogo.setEditable(true);                          		
			Formfg_gera_numero.setEditable(true);                          		
			Formnr_serie.setEditable(true);                          		
			Formnr_lote.setEditable(true);                          		
			Formnr_matricula.setEditable(true);                          		
			Formqt_sulco.setEditable(true);                          		
			Formvr_unitario.setEditable(true);                          		
			Formqt_km.setEditable(true);                          		
			Formid_vida.setEditable(true);                          		
			Formid_operador.setEditable(true);                          		
			Formdt_atu.setEnabled(true);                          		
			Formoper_nome.setEditable(false);                          		

    }
   /**
    * Runs after each load. It sets the same editable and enabled flags as HabilitaFormPnu_pneus,
    * except that it leaves the operator name field as it is.
    */
   private void DesativaFormPnu_pneus(){
			Formseq_pneu.setEditable(true);                          		
			Formid_pnu_registro_entradas.setEditable(true);                          		
			Formid_produto.setEditable(true);                          		
			Formid_modelo.setEditable(true);                          		
			Formid_almoxarifado.setEditable(true);                          		
			Formid_endereco_almox.setEditable(true);                          		
			Formnr_fogo.setEditable(true);                          		
			Formfg_gera_numero.setEditable(true);                          		
			Formnr_serie.setEditable(true);                          		
			Formnr_lote.setEditable(true);                          		
			Formnr_matricula.setEditable(true);                          		
			Formqt_sulco.setEditable(true);                          		
			Formvr_unitario.setEditable(true);                          		
			Formqt_km.setEditable(true);                          		
			Formid_vida.setEditable(true);                          		
			Formid_operador.setEditable(true);                          		
			Formdt_atu.setEnabled(true);  

    }
   /**
    * Called before every save from F2 and from the save button; only a result of 0 lets the save
    * continue.
    */
   public int ValidarDDPnu_pneus(){
	   
	   int retornoValidacao = 0;
	   
	   // Always 0 here, so the save paths always go on to the insert-or-update choice.
	   return retornoValidacao;
	   
   }
   
   /**
    * keyTyped and keyReleased have empty bodies; all shortcuts are handled on key press.
    */
   public void keyTyped(KeyEvent e) {
      
	}
	
	/**
	 * Central shortcut handler for every field with this key listener. F2 saves, F5 clears, and F6
	 * refuses deletion. F3, F7, F8 and F9 navigate only when the source component carries the name
	 * checked in each branch; Enter loads the typed key.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		//keyCode 112=F1 113=F2 114=F3 115=F4 116=F5 117=F6 118=F7 119=F8 120=F9
        String nomeobjecto = "";
        // The source is cast to Component to read the name set with setName; only Formseq_pneu is
        // given one in this class.
        java.awt.Component c = (java.awt.Component) e.getSource();
        nomeobjecto = c.getName();
        // The save path first copies the screen into the buffer and validates it. The buffer's
        // return code then selects the action: 0 asks to include (insert), and any other value
        // asks to alter (update).
        if (tecla == KeyEvent.VK_F2) {
           AtualizarTelaBufferPnu_pneus();
           int Keysave = ValidarDDPnu_pneus();
            if (Keysave == 0 ) {
		    int i = Pnu_pneus.getRetornoBancoPnu_pneus();
		    if (i == 0) {
		    Object[] options = {"Sim","Não"};
			int fecha = 0;
			// showOptionDialog returns the index of the chosen option, so 0 means Sim. Closing the
			// dialog returns -1, which does not match 0, so nothing is written.
			fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador" ,JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			if (fecha == 0) {
			// Você clicou em SIM, montar o comando para INCLUIR NO SQL
				AtualizarTelaBufferPnu_pneus();
			    Pnu_pneus.incluirPnu_pneus(0);}
			    } else {
			    Object[] options = {"Sim","Não"};
				int fecha = 0;
			    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador" ,JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			     if (fecha == 0) {
			        // Você clicou em SIM, montar o comando para ALTERAR NO SQL
			    	AtualizarTelaBufferPnu_pneus();
				    Pnu_pneus.AlterarPnu_pneus(0);}
			      }
			   
         }
      }
      // Same effect as the clear button: a blank record with every field editable.
      if (tecla == KeyEvent.VK_F5) {
          LimparImagemPnu_pneus();
          HabilitaFormPnu_pneus();
      }
      // Deletion is always refused, both here and from the delete button.
      if (tecla == KeyEvent.VK_F6) {
          JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador" , JOptionPane.ERROR_MESSAGE );
          return;
      }
      // Previous record. With an empty key field, the key field gets focus and no search runs.
      // Otherwise the typed key is the starting point, and the second argument 0 selects the
      // seq_pneu ordering.
      if (tecla == KeyEvent.VK_F7) {
    	  if (nomeobjecto.equals("Pesq_seq_pneu")) {
    		  String Formnulo = "";
    		  Formnulo = Formseq_pneu.getText();
    		  if (Formnulo.length() == 0) {
    			  Formseq_pneu.requestFocus();
              return;
          	}
              int i = Integer.parseInt(Formseq_pneu.getText());
              Pnu_pneus.setseq_pneu(i);
              Pnu_pneus.BuscarMenorArquivoPnu_pneus(0,0);
              BuscarPnu_pneus();
              DesativaFormPnu_pneus();
              return;
    		  }
    	  // This branch and the others that pass a second argument of 1 match component names that
    	  // no field in this class is given.
    	  if (nomeobjecto.equals("Pesq_descricao1111")) {
               Pnu_pneus.BuscarMenorArquivoPnu_pneus(0,1);
               BuscarPnu_pneus();
               DesativaFormPnu_pneus();
               return;
          }
      }
      // Next record. Unlike F7, an empty key field becomes 0 and the search still runs, so next
      // from blank starts at the lowest key above 0.
      if (tecla == KeyEvent.VK_F8) {
    	  if (nomeobjecto.equals("Pesq_seq_pneu")) {
    	   String Formnulo = "";
           Formnulo = Formseq_pneu.getText();
           if (Formnulo.length() == 0) {
           Pnu_pneus.setseq_pneu(0);
           } else {
               int i = Integer.parseInt(Formseq_pneu.getText());
               Pnu_pneus.setseq_pneu(i);
           }
           Pnu_pneus.BuscarMaiorArquivoPnu_pneus(0,0);
           BuscarPnu_pneus();
           DesativaFormPnu_pneus();
           return;
    	  }
    	  if (nomeobjecto.equals("Pesq_descricao111111")) {
               Pnu_pneus.BuscarMaiorArquivoPnu_pneus(0,1);
               BuscarPnu_pneus();
               DesativaFormPnu_pneus();
               return;
          }
      }
      // F9 and F3 jump to the last and first record without reading the key field; the buffer is
      // loaded and then copied to the screen.
      if (tecla == KeyEvent.VK_F9) {
    	  if (nomeobjecto.equals("Pesq_seq_pneu")) {
    		  Pnu_pneus.FimArquivoPnu_pneus(0,0);
              BuscarPnu_pneus();
              DesativaFormPnu_pneus();
              return;
    	  }
    	  if (nomeobjecto.equals("Pesq_descricao")) {
               Pnu_pneus.FimArquivoPnu_pneus(0,1);
               BuscarPnu_pneus();
               DesativaFormPnu_pneus();
               return;
          }
      }
      if (tecla == KeyEvent.VK_F3) {
    	  if (nomeobjecto.equals("Pesq_seq_pneu")) {
    		  Pnu_pneus.InicioArquivoPnu_pneus(0,0);
              BuscarPnu_pneus();
              DesativaFormPnu_pneus();
              return;
    	  }
    	  if (nomeobjecto.equals("Pesq_descricao")) {
               Pnu_pneus.InicioArquivoPnu_pneus(0,1);
               BuscarPnu_pneus();
               DesativaFormPnu_pneus();
               return;
          }
      }
      // Enter (key code 10) loads the typed seq_pneu, with empty meaning 0. As in focusLost, the
      // screen is refreshed from the buffer only when the search returns 1.
      if (tecla == KeyEvent.VK_ENTER) {
           String Formnulo = "";
           Formnulo = Formseq_pneu.getText();
           if (Formnulo.length() == 0) {
           Pnu_pneus.setseq_pneu(0);
           } else {
               int i = Integer.parseInt(Formseq_pneu.getText());
               Pnu_pneus.setseq_pneu(i);
           }
           Pnu_pneus. BuscarPnu_pneus(0);
           if (Pnu_pneus.getRetornoBancoPnu_pneus() == 1) {
               BuscarPnu_pneus();
               DesativaFormPnu_pneus();
           }
      }
   }
   
   /**
    * Handles every toolbar button and the lookup button by comparing the event source. Each branch
    * does what the matching F-key does in keyPressed, without checking the component name.
    */
   public void actionPerformed(ActionEvent e) {
	   
	   Object o = e.getSource();
	   /*********   BOTAO LOOK UP TABELA ##********/
	   if (o == jButtonLookup_Pnu_pneus) {
		   // The button is disabled before the window opens, so a second pick list can't be
		   // started. It is re-enabled by the export button or by closing the lookup window.
		   jButtonLookup_Pnu_pneus.setEnabled(false);
		   criarTelaLookup_Pnu_pneus();
		   // Must follow criarTelaLookup_Pnu_pneus, which creates the table model this method
		   // fills.
		   MontagridPesquisaLookup_Pnu_pneus();
	   }
	   // Same flow as F2: copy the screen, validate, then include when the buffer code is 0 and
	   // alter otherwise, each only after the user answers Sim.
	   if (o == jButtonSalva){
		  AtualizarTelaBufferPnu_pneus();
	      int Keysave = ValidarDDPnu_pneus();
	      if (Keysave == 0 ) {
		  int i = Pnu_pneus.getRetornoBancoPnu_pneus();
		     if (i == 0) {
		     Object[] options = {"Sim","Não"};
			 int fecha = 0;
			 fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador" ,JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			 if (fecha == 0) {
			// Você clicou em SIM, montar o comando para INCLUIR NO SQL
			 AtualizarTelaBufferPnu_pneus();
			 Pnu_pneus.incluirPnu_pneus(0);
			 }
			 } else {
			 Object[] options = {"Sim","Não"};
			 int fecha = 0;
			 fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador" ,JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			 if (fecha == 0) {
			// Você clicou em SIM, montar o comando para ALTERAR NO SQL
			 AtualizarTelaBufferPnu_pneus();
			  Pnu_pneus.AlterarPnu_pneus(0);
			                    
			  }
			 }
	        }
	  }
	  // Clears the buffer and form and re-enables editing, like F5.
	  if (o == jButtonLimpa) {
	     LimparImagemPnu_pneus();
	     HabilitaFormPnu_pneus();
	 }
	 if (o == jButtonExclui) {
	     JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador" , JOptionPane.ERROR_MESSAGE );
	     return;
	 }
	 // Previous record. An empty key just refocuses the key field. For example, with 5 typed, the
	 // buffer searches from key 5 using ordering 0.
	 if (o == jButtonAnterior) {
	     String Formnulo = "";
	     Formnulo = Formseq_pneu.getText();
	     if (Formnulo.length() == 0) {
	            Formseq_pneu.requestFocus();
	         return;
	     }
	     int i = Integer.parseInt(Formseq_pneu.getText());
	        Pnu_pneus.setseq_pneu(i);
	        Pnu_pneus.BuscarMenorArquivoPnu_pneus(0,0);
	        BuscarPnu_pneus();
	        DesativaFormPnu_pneus();
	 }
	 // Next record. An empty key field searches from 0, unlike the previous button.
	 if (o == jButtonProximo) {
	     String Formnulo = "";
	     Formnulo = Formseq_pneu.getText();
	 if (Formnulo.length() == 0) {
	     Pnu_pneus.setseq_pneu(0);
	     } else {
	     int i = Integer.parseInt(Formseq_pneu.getText());
	     Pnu_pneus.setseq_pneu(i);
	     }
	     Pnu_pneus.BuscarMaiorArquivoPnu_pneus(0,0);
	     BuscarPnu_pneus();
	     DesativaFormPnu_pneus();
	 }
	 // The last and first buttons ignore the key field entirely.
	 if (o == jButtonUltimo) {
	        Pnu_pneus.FimArquivoPnu_pneus(0,0);
	        BuscarPnu_pneus();
	        DesativaFormPnu_pneus();
	 }
	 if (o == jButtonPrimeiro) {
	        Pnu_pneus.InicioArquivoPnu_pneus(0,0);
	        BuscarPnu_pneus();
	        DesativaFormPnu_pneus();
	 }
	        
	}
	public void keyReleased(KeyEvent e) {
		
	}
		
	/**
	 * Serves every field this object is registered on. A right click opens Botao_Direito_Mouse at
	 * the click position for the clicked component, which is cast to JTextComponent.
	 */
	public void mouseClicked(MouseEvent e) {
			// This if ends with an empty statement, so a left click does nothing.
			if (e.getButton() == MouseEvent.BUTTON1);              // ação para o botão esquerdo
			if (e.getButton() == MouseEvent.BUTTON3){              // ação para o botão direito
				JTextComponent vai = (JTextComponent)e.getComponent();
				new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());// chamando a classe para botao direito
			}      
	}
	/**
	 * These mouse events need no action; the interface requires them.
	 */
	public void mouseEntered(MouseEvent e) {}   
	public void mouseExited(MouseEvent e) {}     
	public void mousePressed(MouseEvent e) {}    
	public void mouseReleased(MouseEvent e) {}

}
