/*
 * A Swing form for viewing, browsing and saving rows of the Cotacaoprecocompras table, with one
 * screen-wide Cotacaoprecocompras object as the go-between for the database. Reads follow one
 * path: a handler sets a key on that object, calls one of its search methods, and
 * BuscarCotacaoprecocompras copies the result into the widgets. Saves go the other way:
 * AtualizarTelaBufferCotacaoprecocompras copies the widgets into the object, then insert or update
 * is chosen from the status the last search left. Seven related-table objects fill code and
 * description pairs the same way. criarTelaCotacaoprecocompras must run first, and
 * criarTelaLookup_Cotacaoprecocompras must run before the grid is filled.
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance handles several kinds of events. It is the action listener for the toolbar and
 * lookup buttons, the key listener for the fields that take shortcuts, and the mouse listener for
 * every input widget. Each handler tells sources apart either by object identity, as in
 * actionPerformed, or by the component name, as in keyPressed. The class therefore keeps no
 * per-event state, only the widgets and the record objects declared below.
 */
public class JCotacaoprecocompras implements ActionListener, KeyListener,MouseListener  { 

/**
 * Record object for this screen's own table. Every search, form fill and save goes through this
 * single instance, so its current values carry over between handlers. The status read through
 * getRetornoBancoCotacaoprecocompras also carries over, and the save paths read it to choose
 * between insert and update. That status comes from whichever search ran last, not from the copy
 * made just before saving.
 */
Cotacaoprecocompras	Cotacaoprecocompras  = new 		Cotacaoprecocompras() ;
/**
 * Related-table objects, one per lookup pair on the form. A keyPressed branch sets a key on one of
 * them and asks it to move, and a matching Buscar..._arq_... method then copies its current values
 * into a code field and its description field. Filiais serves both the local-operation pair and
 * the branch pair. A search made for one of them moves the record the other would read.
 */
Moeda						Moeda = new 		Moeda() ;
Cadastrosgerais						Cadastrosgerais = new 		Cadastrosgerais() ;
Filiais						Filiais = new 		Filiais() ;
Modelodocto						Modelodocto = new 		Modelodocto() ;
Nattransacao						Nattransacao = new 		Nattransacao() ;
Condicao_faturamento						Condicao_faturamento = new 		Condicao_faturamento() ;
Operadorescompra						Operadorescompra = new 		Operadorescompra() ;

 

   /**
    * The main window. criarTelaCotacaoprecocompras gives it HIDE_ON_CLOSE, so closing it hides the
    * window and the instance keeps its widgets and values. panel is its content, wrapped in a
    * scroll pane and laid out with absolute coordinates.
    */
   private JFrame      frame  = new JFrame();                   
   private JPanel      panel  = new JPanel(); 
	 
	  /**
	   * Key field of the form. Its component name routes F3, F7, F8 and F9 in keyPressed, and its
	   * focus-lost listener loads the record whose number was typed. ENTER in any field that has
	   * the key listener also reads this field to reload the record.
	   */
	  private JTextField Formseq_cotacaoprecocompra  = new JTextField(""); 	  
	  private JTextField Formid_empresa  = new JTextField(""); 	  
	  private JTextField Formid_local_operacao  = new JTextField(""); 	  
	  private JTextField Formid_filial  = new JTextField(""); 	  
	  private JTextField Formid_modelo_documento  = new JTextField(""); 	  
	  private JTextField Formnr_documento  = new JTextField(""); 	  
	  /**
	   * Date widgets are read with getValue, which AtualizarTelaBufferCotacaoprecocompras casts to
	   * java.util.Date, and written with setValue. The enable and disable methods switch them with
	   * setEnabled, while the plain text fields use setEditable.
	   */
	  private DateField Formdt_emissao  = new DateField ();
	  private JTextField Formds_obseravacoes  = new JTextField(""); 	  
	  private JTextField Formfg_status  = new JTextField(""); 	  
	  private JTextField Formfg_impressao  = new JTextField(""); 	  
	  private JTextField Formid_natureza  = new JTextField(""); 	  
	  private JTextField Formid_condicao_faturamento  = new JTextField(""); 	  
	  private JTextField Formid_comprador  = new JTextField(""); 	  
	  private JTextField Formfg_prioridade  = new JTextField(""); 	  
	  private DateField Formdt_entrega  = new DateField ();
	  private JTextField Formid_moeda  = new JTextField(""); 	  
	  /**
	   * Quotation value widget from sysweb. BuscarCotacaoprecocompras writes it through
	   * setValorObject, LimparImagemCotacaoprecocompras resets it with setText("0.00"), and
	   * AtualizarTelaBufferCotacaoprecocompras reads it back through getValor.
	   */
	  private JTextFieldMoedaReal Formvr_cotacao  = new JTextFieldMoedaReal(2); 	  
	  private DateField Formdt_atu  = new DateField ();
	  private JTextField Formid_operador  = new JTextField(""); 	  
	  private DateField Formdt_liberacao  = new DateField ();
	  private JTextField Formid_operador_liberacao  = new JTextField(""); 	  
	  private DateField Formdt_cancelamento  = new DateField ();
	  private JTextField Formds_motivo_cancelamento  = new JTextField(""); 	  
	  private JTextField Formid_justif_cancelamento  = new JTextField(""); 	  
	  private JTextField Formid_operador_cancelamento  = new JTextField(""); 	  
	    
	  /**
	   * Description fields, each shown to the right of the code field it belongs to. Each one gets
	   * a component name starting with "Pesq_" that keyPressed matches to search the related table
	   * by the typed text. BuscarCotacaoprecocompras fills them from the record's getExt_...
	   * values, and DesativaFormCotacaoprecocompras makes them read-only once a record is shown.
	   */
	  private JTextField Formmoeda_arq_id_moeda  = new JTextField(""); 	  
	  private JTextField Formcadastrosgerais_arq_id_justif_cancelamento  = new JTextField(""); 	  
	  private JTextField Formfiliais_arq_id_local_operacao  = new JTextField(""); 	  
	  private JTextField Formfiliais_arq_id_empresa  = new JTextField(""); 	  
	  private JTextField Formoperador_arq_id_operador  = new JTextField(""); 	  
	  private JTextField Formoperador_arq_id_operador_cancelamento  = new JTextField(""); 	  
	  private JTextField Formfiliais_arq_id_filial  = new JTextField(""); 	  
	  private JTextField Formoperador_arq_id_operador_liberacao  = new JTextField(""); 	  
	  private JTextField Formmodelodocto_arq_id_modelo_documento  = new JTextField(""); 	  
	  private JTextField Formnattransacao_arq_id_natureza  = new JTextField(""); 	  
	  private JTextField Formcondicao_faturamento_arq_id_condicao_faturamento  = new JTextField(""); 	  
	  private JTextField Formoperadorescompra_arq_id_comprador  = new JTextField(""); 	  
	/**
	 * Operator name shown beside the key field. LimparImagemCotacaoprecocompras fills it from
	 * Operador.getoper_nome() and BuscarCotacaoprecocompras from getoperadorSistema_ext().
	 * HabilitaFormCotacaoprecocompras makes it read-only, and it is never copied back into the
	 * record object.
	 */
	private JTextField Formoper_nome    = new    JTextField("");	
	
   private JToolBar  jBarraFerramentas   = new JToolBar();
private JButton jButtonPrimeiro  = new JButton();
private JButton jButtonAnterior  = new JButton();
private JButton jButtonProximo  = new JButton();
private JButton jButtonUltimo  = new JButton();
private JButton jButtonSalva  = new JButton();
private JButton jButtonExclui  = new JButton();
private JButton jButtonLimpa  = new JButton();
/**
 * Opens the lookup grid. actionPerformed disables it before opening the window, so a second click
 * cannot open a second lookup. It comes back enabled when a row is picked or the lookup window is
 * closed.
 */
private JButton jButtonLookup_Cotacaoprecocompras = new 	JButton();
	/**
	 * Lookup widgets and their data. Each call to criarTelaLookup_Cotacaoprecocompras replaces all
	 * five fields with new objects. MontagridPesquisaLookup_Cotacaoprecocompras writes into
	 * TableModelLookup_Cotacaoprecocompras, which stays null until the window has been built once.
	 */
	private JTable jTableLookup_Cotacaoprecocompras  = null;
    private JScrollPane jScrollLookup_Cotacaoprecocompras = null;
    private Vector linhasLookup_Cotacaoprecocompras = null;
    private Vector colunasLookup_Cotacaoprecocompras = null;
	private DefaultTableModel TableModelLookup_Cotacaoprecocompras = null;



    /**
     * Builds and shows a separate window holding a two-column grid and a select button. The grid
     * is empty when this returns. The caller fills it afterwards through
     * MontagridPesquisaLookup_Cotacaoprecocompras. Picking a row loads that record into the main
     * form and closes the window.
     */
    public void criarTelaLookup_Cotacaoprecocompras() {
        JFrame lookupFrame =new JFrame();
		JPanel telaLookup_Cotacaoprecocompras =new JPanel();
        // With a null layout, the scroll pane and the button appear only where their setBounds
        // calls put them.
        telaLookup_Cotacaoprecocompras.setLayout (null);
        telaLookup_Cotacaoprecocompras.setVisible(true); 
		linhasLookup_Cotacaoprecocompras =new  Vector();
        colunasLookup_Cotacaoprecocompras = new Vector();
		
        colunasLookup_Cotacaoprecocompras.add(" Carteira" );
        colunasLookup_Cotacaoprecocompras.add(" Nome" );
		
        // The model takes the row and column Vectors built just above. Rows are added later
        // through addRow on this model, not by editing linhasLookup_Cotacaoprecocompras directly.
        TableModelLookup_Cotacaoprecocompras= new DefaultTableModel (linhasLookup_Cotacaoprecocompras,colunasLookup_Cotacaoprecocompras);
        jTableLookup_Cotacaoprecocompras =new JTable(TableModelLookup_Cotacaoprecocompras);
        jTableLookup_Cotacaoprecocompras.setVisible(true);
        jTableLookup_Cotacaoprecocompras.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Cotacaoprecocompras.getTableHeader().setResizingAllowed(false);
        jTableLookup_Cotacaoprecocompras.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Cotacaoprecocompras.setForeground(Color.black);
        jTableLookup_Cotacaoprecocompras.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Cotacaoprecocompras.setGridColor(Color.lightGray);
        jTableLookup_Cotacaoprecocompras.setShowHorizontalLines(true);
        jTableLookup_Cotacaoprecocompras.setShowVerticalLines(true);
        jTableLookup_Cotacaoprecocompras.setEnabled(true);
        jTableLookup_Cotacaoprecocompras.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // With the row sorter on, a click on a header reorders the rows on screen. The select
        // listener reads the selection with getSelectedRow and then JTable.getValueAt. Both work
        // in view coordinates, so the value read comes from the row the user sees highlighted,
        // even after sorting.
        jTableLookup_Cotacaoprecocompras.setAutoCreateRowSorter(true);
        jTableLookup_Cotacaoprecocompras.setFont(new Font("Dialog ",Font.PLAIN,11));
        // The widths 70 + 290 = 360 fit inside the 380-pixel scroll pane that holds the grid.
        // Automatic resizing is off, so these widths stay as set.
        jTableLookup_Cotacaoprecocompras.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Cotacaoprecocompras.getColumnModel().getColumn(1).setPreferredWidth(290);
		
       jScrollLookup_Cotacaoprecocompras= new JScrollPane(jTableLookup_Cotacaoprecocompras);
       jScrollLookup_Cotacaoprecocompras.setVisible(true);
       jScrollLookup_Cotacaoprecocompras.setBounds(20, 20,380, 260);
       jScrollLookup_Cotacaoprecocompras.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
       jScrollLookup_Cotacaoprecocompras.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Cotacaoprecocompras.add( jScrollLookup_Cotacaoprecocompras);
        JButton ButtonExporta = new JButton ("Cotacaoprecocompras");
        ButtonExporta.setVisible(true); 
        ButtonExporta.setBounds(130, 290, 150, 20); 
        ButtonExporta.setForeground (new  Color(200,133,50));
        // Select button handler. It needs a selected row. It reads the code text from column 0 and
        // loads that record into the record object and then into the main form. Finally it locks
        // the description fields, closes the lookup window and re-enables the lookup button.
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {public void actionPerformed(java.awt.event.ActionEvent e) {
                                                     int ver_linha=0;
													 ver_linha = jTableLookup_Cotacaoprecocompras.getSelectedRow();
                                                         // getSelectedRow returns -1 when nothing is
                                                         // selected. The handler then shows an error and
                                                         // stops, leaving the window open.
                                                         if (ver_linha < 0) {
                                                           JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                                                           return;
                                                         }
														 
														 String retorna="";
														 Object obj=null;
														 // Column 0 holds the text built by
														 // Validacao.preencheZerosEsquerda. Integer.parseInt
														 // accepts leading zeros, so a cell such as "0007"
														 // becomes 7. The trim matters because parseInt
														 // rejects surrounding spaces.
														 obj = jTableLookup_Cotacaoprecocompras.getValueAt(jTableLookup_Cotacaoprecocompras.getSelectedRow(), 0);
														 retorna = obj.toString().trim();
														Formseq_cotacaoprecocompra.setText(retorna);
														// The key must be set on the record object before
														// the search runs. The search looks up the record by
														// the value the object holds at that moment.
														Cotacaoprecocompras.setseq_cotacaoprecocompra(Integer.parseInt(retorna));
														Cotacaoprecocompras.BuscarCotacaoprecocompras(0);
														BuscarCotacaoprecocompras();
														DesativaFormCotacaoprecocompras();
														// The lookup frame is disposed here, so the window
														// listener is not involved. That is why the lookup
														// button has to be re-enabled explicitly on the next
														// line.
														lookupFrame.dispose();
														jButtonLookup_Cotacaoprecocompras.setEnabled(true);	
                                                                            }});
       
			 
		 
														 
       telaLookup_Cotacaoprecocompras.add(ButtonExporta); 
               lookupFrame.setSize( 420, 350 );  
               lookupFrame.setTitle( "Cotacaoprecocompras" );
               // HIDE_ON_CLOSE only hides the window when the user closes it. The window listener
               // added below is what re-enables the lookup button in that case.
               lookupFrame.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
               lookupFrame.setResizable(false);
               lookupFrame.add(telaLookup_Cotacaoprecocompras);
               lookupFrame.setVisible(true);
               // The window is centred from the screen size and its own size. On a 1920x1080
               // screen, (1920 - 420) / 2 = 750 and (1080 - 350) / 2 = 365. It is moved there
               // after setVisible, so it first appears at the default position.
               Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
               Dimension windowSize = lookupFrame .getSize();
                int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
                int y = (int)  ((screenSize.getHeight() - windowSize.getHeight()) / 2);
               lookupFrame .setLocation(x, y);
               // windowClosing calls the no-argument windowClosed declared in this anonymous
               // adapter. That is a helper of its own, not WindowAdapter's
               // windowClosed(WindowEvent), so it runs only when the user closes the window.
               lookupFrame .addWindowListener(new WindowAdapter() {
                  public void windowClosing(WindowEvent e) {
                     windowClosed();
                  }
                   protected void windowClosed() {
														jButtonLookup_Cotacaoprecocompras.setEnabled(true);	
                  }
               });

									 	
  
    }
	
     /**
      * Fills the lookup grid with every row of the table, ordered by sequence number. Each grid
      * row holds the sequence as a padded code string and the trimmed observation text. SQL errors
      * and any other failures are shown in a dialog and not rethrown.
      */
     public void	MontagridPesquisaLookup_Cotacaoprecocompras(){
 	
      
	        // Clears old rows first. Without this, calling the method again on the same model
	        // would add a second copy of every row.
	        TableModelLookup_Cotacaoprecocompras.setRowCount(0);
			// A new connection is obtained from Conexao on every call, and closed in the try block
			// once all rows have been read.
			Connection  con = Conexao.obterConexao();
			String sql="";
			// The query text is built piece by piece. With both columns it reads: select
			// seq_cotacaoprecocompra,ds_obseravacoes from Cotacaoprecocompras order by
			// seq_cotacaoprecocompra.
			sql = sql + "select " ;
			sql = sql + "seq_cotacaoprecocompra,ds_obseravacoes" ;
			sql = sql + " from Cotacaoprecocompras" ;
			sql = sql + " order by seq_cotacaoprecocompra" ;
            try {
                  Statement st = con.createStatement();
                  ResultSet rs = st.executeQuery(sql);
                  while (rs.next()) {  
               	     Vector   linhagrid1 = new Vector();
					     // The integer is turned into text with a width of 4. The select button
					     // later turns it back into an int with Integer.parseInt.
					     String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
					     linhagrid1.addElement (codigo);
					     // trim() on a null ds_obseravacoes throws. The generic catch below then shows
					     // "Erro 6", and the rows added before that point stay in the grid.
					     linhagrid1.addElement (rs.getString(2).trim());
                         TableModelLookup_Cotacaoprecocompras.addRow(linhagrid1);
                  }
                  // addRow already notifies the table for each row. This extra event makes the
                  // whole grid repaint once the loop has finished.
                  TableModelLookup_Cotacaoprecocompras.fireTableDataChanged();
                  st.close();			 
                  con.close();			 
                  rs.close();
                  } catch (SQLException e5) {
                        // JDBC failures show "Erro 5" with the driver's message.
                        JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 5 " +  e5.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
                  } catch (java.lang.Exception e6) {
                        JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 6 " +  e6.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
                  }
     }

	
     /**
      * Builds the main window. It sets up the toolbar, one label-and-field row per column, and a
      * description field beside each related code. At the end it clears and enables the form and
      * puts focus on the key field. It must run once before the other form methods, because they
      * all assume the widgets are set up and listening.
      */
     public void criarTelaCotacaoprecocompras(){
       frame.setSize(700, 500);  
       frame.setTitle("Cotacaoprecocompras");
       // Closing only hides the frame. The window listener added below does nothing, because its
       // helper method is empty.
       frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
       frame.setResizable(false);
       Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       Dimension windowSize = frame.getSize();
                // Same centring as the lookup window. On a 1920x1080 screen, (1920 - 700) / 2 =
                // 610 and (1080 - 500) / 2 = 290.
                int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
                int y = (int)  ((screenSize.getHeight() - windowSize.getHeight()) / 2);
       frame.setLocation(x, y);
       frame.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
             windowClosed();
          }
          protected void windowClosed() {
          }
       });


     // A null layout means every widget below is placed by setBounds. Because of that, the panel's
     // preferred size has to be set by hand near the end of the method.
     panel.setLayout (null);
     panel.setVisible(true);
	
	 // Icons load from the classpath under /imagem/. If a file is absent, getResource returns null
	 // and the ImageIcon constructor throws, which stops the window from being built.
	 jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); 
	 jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png"))); 
	 jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png"))); 
	 jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png"))); 
	 jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png"))); 
	 jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png"))); 
	 jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))); 
	 jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	 jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	 jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	 jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	 jButtonSalva.setToolTipText("Salvar (F2)");
	 jButtonExclui.setToolTipText("Excluir (F6)");
	 jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	 // All toolbar buttons share actionPerformed, which compares the event source against each
	 // button field.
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
     jBarraFerramentas.setBounds(1, 1, 250, 40);
     panel.add(jBarraFerramentas,null);
		// Row layout used for every column. A label sits at y and its field at y + 20. Rows step
		// 50 pixels, from y = 50 for the key down to y = 1250. Code fields are at x = 20 and 80
		// pixels wide, and description fields at x = 130 and 320 pixels wide.
		JLabel lblseq_cotacaoprecocompra = new JLabel(" seq_cotacaoprecocompra");
		lblseq_cotacaoprecocompra.setBounds(20, 50, 100, 20);
	    lblseq_cotacaoprecocompra.setVisible(true);
		lblseq_cotacaoprecocompra.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblseq_cotacaoprecocompra.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblseq_cotacaoprecocompra);
	    Formseq_cotacaoprecocompra.setHorizontalAlignment(SwingConstants.RIGHT);
	    Formseq_cotacaoprecocompra.setBounds(20, 70, 80, 20); 
	    Formseq_cotacaoprecocompra.setVisible(true);
	    Formseq_cotacaoprecocompra.addMouseListener(this);
		// The key listener lets F2, F3, F5 to F9 and ENTER act while this field has focus.
		Formseq_cotacaoprecocompra.addKeyListener(this);
		// keyPressed compares this exact name to send navigation keys to the main table, not to a
		// related table.
		Formseq_cotacaoprecocompra.setName("Pesq_seq_cotacaoprecocompra");
		Formseq_cotacaoprecocompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		panel.add(Formseq_cotacaoprecocompra);
		Formseq_cotacaoprecocompra.addFocusListener(new FocusAdapter() {public void focusGained( FocusEvent e ){;}
                                      });

		// Leaving a non-empty key field loads that record. Empty text does nothing. Text that
		// Integer.parseInt cannot read throws NumberFormatException inside the listener. The form
		// is refilled only when the status is 1. Otherwise the widgets keep what was typed, and
		// the status left on the record object decides what F2 does next.
		Formseq_cotacaoprecocompra.addFocusListener(new FocusAdapter() {public void focusLost( FocusEvent e){
                                    String Formnulo = Formseq_cotacaoprecocompra.getText();
									if( Formnulo.length() == 0) {; } else {
									int conv = Integer.parseInt(Formseq_cotacaoprecocompra.getText());
									Cotacaoprecocompras.setseq_cotacaoprecocompra(conv);
									Cotacaoprecocompras.BuscarCotacaoprecocompras(0);
 									int  i = 0;
                                    i = Cotacaoprecocompras.getRetornoBancoCotacaoprecocompras();
                                    if (i == 1) {
										    BuscarCotacaoprecocompras();
										    DesativaFormCotacaoprecocompras();	
                                      }
									} }
                                      });
	   // The lookup button sits at x = 100, just right of the 80-pixel key field that starts at x
	   // = 20.
	   jButtonLookup_Cotacaoprecocompras.setBounds(100, 70, 20, 20);
       jButtonLookup_Cotacaoprecocompras.setVisible(true); 
       jButtonLookup_Cotacaoprecocompras.setToolTipText(" Clique aqui para buscar um registro");
       jButtonLookup_Cotacaoprecocompras.addActionListener(this); 
       jButtonLookup_Cotacaoprecocompras.setEnabled(true);	
	   jButtonLookup_Cotacaoprecocompras.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
       panel.add( jButtonLookup_Cotacaoprecocompras);

	  
		JLabel lblid_empresa = new JLabel(" id_empresa");
		lblid_empresa.setBounds(20, 100, 100, 20);
	    lblid_empresa.setVisible(true);
		lblid_empresa.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_empresa.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblid_empresa);
	    // Like the other numeric code fields, this one gets only the mouse listener and no
	    // component name. Function keys pressed while it has focus therefore reach no handler in
	    // this class.
	    Formid_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
	    Formid_empresa.setBounds(20, 120, 80, 20); 
	    Formid_empresa.setVisible(true);
	    Formid_empresa.addMouseListener(this);
		// Every numeric code field uses the same getDocumento(NONE, 8, 1) call. The flag fields
		// use (NONE, 1, 0) and the free-text fields (NONE, -1, 0).
		Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		panel.add(Formid_empresa);
	  
		JLabel lblid_local_operacao = new JLabel(" id_local_operacao");
		lblid_local_operacao.setBounds(20, 150, 100, 20);
	    lblid_local_operacao.setVisible(true);
		lblid_local_operacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_local_operacao.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblid_local_operacao);
	    Formid_local_operacao.setHorizontalAlignment(SwingConstants.RIGHT);
	    Formid_local_operacao.setBounds(20, 170, 80, 20); 
	    Formid_local_operacao.setVisible(true);
	    Formid_local_operacao.addMouseListener(this);
		Formid_local_operacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		panel.add(Formid_local_operacao);
	  
		JLabel lblid_filial = new JLabel(" id_filial");
		lblid_filial.setBounds(20, 200, 100, 20);
	    lblid_filial.setVisible(true);
		lblid_filial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_filial.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblid_filial);
	    Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
	    Formid_filial.setBounds(20, 220, 80, 20); 
	    Formid_filial.setVisible(true);
	    Formid_filial.addMouseListener(this);
		Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		panel.add(Formid_filial);
	  
		JLabel lblid_modelo_documento = new JLabel(" id_modelo_documento");
		lblid_modelo_documento.setBounds(20, 250, 100, 20);
	    lblid_modelo_documento.setVisible(true);
		lblid_modelo_documento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_modelo_documento.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblid_modelo_documento);
	    Formid_modelo_documento.setHorizontalAlignment(SwingConstants.RIGHT);
	    Formid_modelo_documento.setBounds(20, 270, 80, 20); 
	    Formid_modelo_documento.setVisible(true);
	    Formid_modelo_documento.addMouseListener(this);
		Formid_modelo_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		panel.add(Formid_modelo_documento);
	  
		JLabel lblnr_documento = new JLabel(" nr_documento");
		lblnr_documento.setBounds(20, 300, 100, 20);
	    lblnr_documento.setVisible(true);
		lblnr_documento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblnr_documento.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblnr_documento);
	    Formnr_documento.setHorizontalAlignment(SwingConstants.RIGHT);
	    Formnr_documento.setBounds(20, 320, 80, 20); 
	    Formnr_documento.setVisible(true);
	    Formnr_documento.addMouseListener(this);
		Formnr_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		panel.add(Formnr_documento);
	  
		JLabel lbldt_emissao = new JLabel(" dt_emissao");
		lbldt_emissao.setBounds(20, 350, 100, 20);
	    lbldt_emissao.setVisible(true);
		lbldt_emissao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldt_emissao.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lbldt_emissao);
	    Formdt_emissao.setBounds(20, 370, 80, 20); 
	    Formdt_emissao.setVisible(true);
	    // Date widgets also get the mouse listener, so a right-click on them goes to mouseClicked
	    // like any other field.
	    Formdt_emissao.addMouseListener(this);
		panel.add(Formdt_emissao); 
	  
		JLabel lblds_obseravacoes = new JLabel(" ds_obseravacoes");
		lblds_obseravacoes.setBounds(20, 400, 100, 20);
	    lblds_obseravacoes.setVisible(true);
		lblds_obseravacoes.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblds_obseravacoes.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblds_obseravacoes);
	    // Two setBounds calls in a row: the second one sets the bounds the field keeps, so it is
	    // 70 pixels wide.
	    Formds_obseravacoes.setBounds(20, 420, 100, 20); 
	    Formds_obseravacoes.setBounds(20, 420, 70, 20); 
	    Formds_obseravacoes.setVisible(true);
	    Formds_obseravacoes.addMouseListener(this);
		// The free-text and flag fields get the key listener, so save, clear and navigation
		// shortcuts work while they have focus.
		Formds_obseravacoes.addKeyListener(this);
		Formds_obseravacoes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,-1,0));
		panel.add(Formds_obseravacoes);
	  
		JLabel lblfg_status = new JLabel(" fg_status");
		lblfg_status.setBounds(20, 450, 100, 20);
	    lblfg_status.setVisible(true);
		lblfg_status.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_status.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblfg_status);
	    Formfg_status.setBounds(20, 470, 100, 20); 
	    // After the second call the flag field is 10 pixels wide, enough for the single character
	    // its document is set up for.
	    Formfg_status.setBounds(20, 470, 10, 20); 
	    Formfg_status.setVisible(true);
	    Formfg_status.addMouseListener(this);
		Formfg_status.addKeyListener(this);
		Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
		panel.add(Formfg_status);
	  
		JLabel lblfg_impressao = new JLabel(" fg_impressao");
		lblfg_impressao.setBounds(20, 500, 100, 20);
	    lblfg_impressao.setVisible(true);
		lblfg_impressao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_impressao.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblfg_impressao);
	    Formfg_impressao.setBounds(20, 520, 100, 20); 
	    Formfg_impressao.setBounds(20, 520, 10, 20); 
	    Formfg_impressao.setVisible(true);
	    Formfg_impressao.addMouseListener(this);
		Formfg_impressao.addKeyListener(this);
		Formfg_impressao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
		panel.add(Formfg_impressao);
	  
		JLabel lblid_natureza = new JLabel(" id_natureza");
		lblid_natureza.setBounds(20, 550, 100, 20);
	    lblid_natureza.setVisible(true);
		lblid_natureza.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_natureza.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblid_natureza);
	    Formid_natureza.setHorizontalAlignment(SwingConstants.RIGHT);
	    Formid_natureza.setBounds(20, 570, 80, 20); 
	    Formid_natureza.setVisible(true);
	    Formid_natureza.addMouseListener(this);
		Formid_natureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		panel.add(Formid_natureza);
	  
		JLabel lblid_condicao_faturamento = new JLabel(" id_condicao_faturamento");
		lblid_condicao_faturamento.setBounds(20, 600, 100, 20);
	    lblid_condicao_faturamento.setVisible(true);
		lblid_condicao_faturamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_condicao_faturamento.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblid_condicao_faturamento);
	    Formid_condicao_faturamento.setHorizontalAlignment(SwingConstants.RIGHT);
	    Formid_condicao_faturamento.setBounds(20, 620, 80, 20); 
	    Formid_condicao_faturamento.setVisible(true);
	    Formid_condicao_faturamento.addMouseListener(this);
		Formid_condicao_faturamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		panel.add(Formid_condicao_faturamento);
	  
		JLabel lblid_comprador = new JLabel(" id_comprador");
		lblid_comprador.setBounds(20, 650, 100, 20);
	    lblid_comprador.setVisible(true);
		lblid_comprador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_comprador.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblid_comprador);
	    Formid_comprador.setHorizontalAlignment(SwingConstants.RIGHT);
	    Formid_comprador.setBounds(20, 670, 80, 20); 
	    Formid_comprador.setVisible(true);
	    Formid_comprador.addMouseListener(this);
		Formid_comprador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		panel.add(Formid_comprador);
	  
		JLabel lblfg_prioridade = new JLabel(" fg_prioridade");
		lblfg_prioridade.setBounds(20, 700, 100, 20);
	    lblfg_prioridade.setVisible(true);
		lblfg_prioridade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_prioridade.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblfg_prioridade);
	    Formfg_prioridade.setBounds(20, 720, 100, 20); 
	    Formfg_prioridade.setBounds(20, 720, 10, 20); 
	    Formfg_prioridade.setVisible(true);
	    Formfg_prioridade.addMouseListener(this);
		Formfg_prioridade.addKeyListener(this);
		Formfg_prioridade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
		panel.add(Formfg_prioridade);
	  
		JLabel lbldt_entrega = new JLabel(" dt_entrega");
		lbldt_entrega.setBounds(20, 750, 100, 20);
	    lbldt_entrega.setVisible(true);
		lbldt_entrega.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldt_entrega.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lbldt_entrega);
	    Formdt_entrega.setBounds(20, 770, 80, 20); 
	    Formdt_entrega.setVisible(true);
	    Formdt_entrega.addMouseListener(this);
		panel.add(Formdt_entrega); 
	  
		JLabel lblid_moeda = new JLabel(" id_moeda");
		lblid_moeda.setBounds(20, 800, 100, 20);
	    lblid_moeda.setVisible(true);
		lblid_moeda.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_moeda.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblid_moeda);
	    Formid_moeda.setHorizontalAlignment(SwingConstants.RIGHT);
	    Formid_moeda.setBounds(20, 820, 80, 20); 
	    Formid_moeda.setVisible(true);
	    Formid_moeda.addMouseListener(this);
		Formid_moeda.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		panel.add(Formid_moeda);
	  
		JLabel lblvr_cotacao = new JLabel(" vr_cotacao");
		lblvr_cotacao.setBounds(20, 850, 100, 20);
	    lblvr_cotacao.setVisible(true);
		lblvr_cotacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblvr_cotacao.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblvr_cotacao);
	    // No Validacao document is set on the value field. Its input handling is left to
	    // JTextFieldMoedaReal.
	    Formvr_cotacao.setBounds(20, 870, 100, 20); 
	    Formvr_cotacao.setHorizontalAlignment(SwingConstants.RIGHT);
	    Formvr_cotacao.setVisible(true);
	    Formvr_cotacao.addMouseListener(this);
		panel.add(Formvr_cotacao);
	  
		JLabel lbldt_atu = new JLabel(" dt_atu");
		lbldt_atu.setBounds(20, 900, 100, 20);
	    lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldt_atu.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lbldt_atu);
	    Formdt_atu.setBounds(20, 920, 80, 20); 
	    Formdt_atu.setVisible(true);
	    Formdt_atu.addMouseListener(this);
		panel.add(Formdt_atu); 
	  
		JLabel lblid_operador = new JLabel(" id_operador");
		lblid_operador.setBounds(20, 950, 100, 20);
	    lblid_operador.setVisible(true);
		lblid_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblid_operador);
	    Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
	    Formid_operador.setBounds(20, 970, 80, 20); 
	    Formid_operador.setVisible(true);
	    Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		panel.add(Formid_operador);
	  
		JLabel lbldt_liberacao = new JLabel(" dt_liberacao");
		lbldt_liberacao.setBounds(20, 1000, 100, 20);
	    lbldt_liberacao.setVisible(true);
		lbldt_liberacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldt_liberacao.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lbldt_liberacao);
	    Formdt_liberacao.setBounds(20, 1020, 80, 20); 
	    Formdt_liberacao.setVisible(true);
	    Formdt_liberacao.addMouseListener(this);
		panel.add(Formdt_liberacao); 
	  
		JLabel lblid_operador_liberacao = new JLabel(" id_operador_liberacao");
		lblid_operador_liberacao.setBounds(20, 1050, 100, 20);
	    lblid_operador_liberacao.setVisible(true);
		lblid_operador_liberacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_operador_liberacao.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblid_operador_liberacao);
	    Formid_operador_liberacao.setHorizontalAlignment(SwingConstants.RIGHT);
	    Formid_operador_liberacao.setBounds(20, 1070, 80, 20); 
	    Formid_operador_liberacao.setVisible(true);
	    Formid_operador_liberacao.addMouseListener(this);
		Formid_operador_liberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		panel.add(Formid_operador_liberacao);
	  
		JLabel lbldt_cancelamento = new JLabel(" dt_cancelamento");
		lbldt_cancelamento.setBounds(20, 1100, 100, 20);
	    lbldt_cancelamento.setVisible(true);
		lbldt_cancelamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldt_cancelamento.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lbldt_cancelamento);
	    Formdt_cancelamento.setBounds(20, 1120, 80, 20); 
	    Formdt_cancelamento.setVisible(true);
	    Formdt_cancelamento.addMouseListener(this);
		panel.add(Formdt_cancelamento); 
	  
		JLabel lblds_motivo_cancelamento = new JLabel(" ds_motivo_cancelamento");
		lblds_motivo_cancelamento.setBounds(20, 1150, 100, 20);
	    lblds_motivo_cancelamento.setVisible(true);
		lblds_motivo_cancelamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblds_motivo_cancelamento.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblds_motivo_cancelamento);
	    Formds_motivo_cancelamento.setBounds(20, 1170, 100, 20); 
	    Formds_motivo_cancelamento.setBounds(20, 1170, 70, 20); 
	    Formds_motivo_cancelamento.setVisible(true);
	    Formds_motivo_cancelamento.addMouseListener(this);
		Formds_motivo_cancelamento.addKeyListener(this);
		Formds_motivo_cancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,-1,0));
		panel.add(Formds_motivo_cancelamento);
	  
		JLabel lblid_justif_cancelamento = new JLabel(" id_justif_cancelamento");
		lblid_justif_cancelamento.setBounds(20, 1200, 100, 20);
	    lblid_justif_cancelamento.setVisible(true);
		lblid_justif_cancelamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_justif_cancelamento.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblid_justif_cancelamento);
	    Formid_justif_cancelamento.setHorizontalAlignment(SwingConstants.RIGHT);
	    Formid_justif_cancelamento.setBounds(20, 1220, 80, 20); 
	    Formid_justif_cancelamento.setVisible(true);
	    Formid_justif_cancelamento.addMouseListener(this);
		Formid_justif_cancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		panel.add(Formid_justif_cancelamento);
	  
		JLabel lblid_operador_cancelamento = new JLabel(" id_operador_cancelamento");
		lblid_operador_cancelamento.setBounds(20, 1250, 100, 20);
	    lblid_operador_cancelamento.setVisible(true);
		lblid_operador_cancelamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_operador_cancelamento.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblid_operador_cancelamento);
	    Formid_operador_cancelamento.setHorizontalAlignment(SwingConstants.RIGHT);
	    Formid_operador_cancelamento.setBounds(20, 1270, 80, 20); 
	    Formid_operador_cancelamento.setVisible(true);
	    Formid_operador_cancelamento.addMouseListener(this);
		Formid_operador_cancelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		panel.add(Formid_operador_cancelamento);
	    
		// Each description field shares the row of its code field. For example, the currency
		// description sits at y = 800/820, beside id_moeda at x = 20.
		JLabel lblmoeda_arq_id_moeda = new JLabel(" moeda_arq_id_moeda");
		lblmoeda_arq_id_moeda.setBounds(130, 800, 100, 20);
	    lblmoeda_arq_id_moeda.setVisible(true);
		lblmoeda_arq_id_moeda.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblmoeda_arq_id_moeda.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblmoeda_arq_id_moeda);
	    Formmoeda_arq_id_moeda.setBounds(130, 820, 320, 20); 
	    Formmoeda_arq_id_moeda.setVisible(true);
	    Formmoeda_arq_id_moeda.addMouseListener(this);
		Formmoeda_arq_id_moeda.addKeyListener(this);
		// The name "Pesq_moeda_arq_id_moeda" selects the currency-by-description branches in
		// keyPressed for F3, F7, F8 and F9.
		Formmoeda_arq_id_moeda.setName("Pesq_moeda_arq_id_moeda");
		panel.add(Formmoeda_arq_id_moeda);
		JLabel lblcadastrosgerais_arq_id_justif_cancelamento = new JLabel(" cadastrosgerais_arq_id_justif_cancelamento");
		lblcadastrosgerais_arq_id_justif_cancelamento.setBounds(130, 1200, 100, 20);
	    lblcadastrosgerais_arq_id_justif_cancelamento.setVisible(true);
		lblcadastrosgerais_arq_id_justif_cancelamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcadastrosgerais_arq_id_justif_cancelamento.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblcadastrosgerais_arq_id_justif_cancelamento);
	    Formcadastrosgerais_arq_id_justif_cancelamento.setBounds(130, 1220, 320, 20); 
	    Formcadastrosgerais_arq_id_justif_cancelamento.setVisible(true);
	    Formcadastrosgerais_arq_id_justif_cancelamento.addMouseListener(this);
		Formcadastrosgerais_arq_id_justif_cancelamento.addKeyListener(this);
		Formcadastrosgerais_arq_id_justif_cancelamento.setName("Pesq_cadastrosgerais_arq_id_justif_cancelamento");
		panel.add(Formcadastrosgerais_arq_id_justif_cancelamento);
		JLabel lblfiliais_arq_id_local_operacao = new JLabel(" filiais_arq_id_local_operacao");
		lblfiliais_arq_id_local_operacao.setBounds(130, 150, 100, 20);
	    lblfiliais_arq_id_local_operacao.setVisible(true);
		lblfiliais_arq_id_local_operacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfiliais_arq_id_local_operacao.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblfiliais_arq_id_local_operacao);
	    Formfiliais_arq_id_local_operacao.setBounds(130, 170, 320, 20); 
	    Formfiliais_arq_id_local_operacao.setVisible(true);
	    Formfiliais_arq_id_local_operacao.addMouseListener(this);
		Formfiliais_arq_id_local_operacao.addKeyListener(this);
		Formfiliais_arq_id_local_operacao.setName("Pesq_filiais_arq_id_local_operacao");
		panel.add(Formfiliais_arq_id_local_operacao);
		// The company description sits on the id_empresa row. It is filled from the same Filiais
		// record that the local-operation lookup selects.
		JLabel lblfiliais_arq_id_empresa = new JLabel(" filiais_arq_id_empresa");
		lblfiliais_arq_id_empresa.setBounds(130, 100, 100, 20);
	    lblfiliais_arq_id_empresa.setVisible(true);
		lblfiliais_arq_id_empresa.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfiliais_arq_id_empresa.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblfiliais_arq_id_empresa);
	    Formfiliais_arq_id_empresa.setBounds(130, 120, 320, 20); 
	    Formfiliais_arq_id_empresa.setVisible(true);
	    Formfiliais_arq_id_empresa.addMouseListener(this);
		Formfiliais_arq_id_empresa.addKeyListener(this);
		Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");
		panel.add(Formfiliais_arq_id_empresa);
		JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
		lbloperador_arq_id_operador.setBounds(130, 950, 100, 20);
	    lbloperador_arq_id_operador.setVisible(true);
		lbloperador_arq_id_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloperador_arq_id_operador.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lbloperador_arq_id_operador);
	    Formoperador_arq_id_operador.setBounds(130, 970, 320, 20); 
	    Formoperador_arq_id_operador.setVisible(true);
	    Formoperador_arq_id_operador.addMouseListener(this);
		Formoperador_arq_id_operador.addKeyListener(this);
		Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
		panel.add(Formoperador_arq_id_operador);
		JLabel lbloperador_arq_id_operador_cancelamento = new JLabel(" operador_arq_id_operador_cancelamento");
		lbloperador_arq_id_operador_cancelamento.setBounds(130, 1250, 100, 20);
	    lbloperador_arq_id_operador_cancelamento.setVisible(true);
		lbloperador_arq_id_operador_cancelamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloperador_arq_id_operador_cancelamento.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lbloperador_arq_id_operador_cancelamento);
	    Formoperador_arq_id_operador_cancelamento.setBounds(130, 1270, 320, 20); 
	    Formoperador_arq_id_operador_cancelamento.setVisible(true);
	    Formoperador_arq_id_operador_cancelamento.addMouseListener(this);
		Formoperador_arq_id_operador_cancelamento.addKeyListener(this);
		Formoperador_arq_id_operador_cancelamento.setName("Pesq_operador_arq_id_operador_cancelamento");
		panel.add(Formoperador_arq_id_operador_cancelamento);
		// The branch description is also filled from the shared Filiais object. The branch lookups
		// use the same Filiais search methods as the local-operation lookups.
		JLabel lblfiliais_arq_id_filial = new JLabel(" filiais_arq_id_filial");
		lblfiliais_arq_id_filial.setBounds(130, 200, 100, 20);
	    lblfiliais_arq_id_filial.setVisible(true);
		lblfiliais_arq_id_filial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfiliais_arq_id_filial.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblfiliais_arq_id_filial);
	    Formfiliais_arq_id_filial.setBounds(130, 220, 320, 20); 
	    Formfiliais_arq_id_filial.setVisible(true);
	    Formfiliais_arq_id_filial.addMouseListener(this);
		Formfiliais_arq_id_filial.addKeyListener(this);
		Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
		panel.add(Formfiliais_arq_id_filial);
		JLabel lbloperador_arq_id_operador_liberacao = new JLabel(" operador_arq_id_operador_liberacao");
		lbloperador_arq_id_operador_liberacao.setBounds(130, 1050, 100, 20);
	    lbloperador_arq_id_operador_liberacao.setVisible(true);
		lbloperador_arq_id_operador_liberacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloperador_arq_id_operador_liberacao.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lbloperador_arq_id_operador_liberacao);
	    Formoperador_arq_id_operador_liberacao.setBounds(130, 1070, 320, 20); 
	    Formoperador_arq_id_operador_liberacao.setVisible(true);
	    Formoperador_arq_id_operador_liberacao.addMouseListener(this);
		Formoperador_arq_id_operador_liberacao.addKeyListener(this);
		Formoperador_arq_id_operador_liberacao.setName("Pesq_operador_arq_id_operador_liberacao");
		panel.add(Formoperador_arq_id_operador_liberacao);
		JLabel lblmodelodocto_arq_id_modelo_documento = new JLabel(" modelodocto_arq_id_modelo_documento");
		lblmodelodocto_arq_id_modelo_documento.setBounds(130, 250, 100, 20);
	    lblmodelodocto_arq_id_modelo_documento.setVisible(true);
		lblmodelodocto_arq_id_modelo_documento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblmodelodocto_arq_id_modelo_documento.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblmodelodocto_arq_id_modelo_documento);
	    Formmodelodocto_arq_id_modelo_documento.setBounds(130, 270, 320, 20); 
	    Formmodelodocto_arq_id_modelo_documento.setVisible(true);
	    Formmodelodocto_arq_id_modelo_documento.addMouseListener(this);
		Formmodelodocto_arq_id_modelo_documento.addKeyListener(this);
		Formmodelodocto_arq_id_modelo_documento.setName("Pesq_modelodocto_arq_id_modelo_documento");
		panel.add(Formmodelodocto_arq_id_modelo_documento);
		JLabel lblnattransacao_arq_id_natureza = new JLabel(" nattransacao_arq_id_natureza");
		lblnattransacao_arq_id_natureza.setBounds(130, 550, 100, 20);
	    lblnattransacao_arq_id_natureza.setVisible(true);
		lblnattransacao_arq_id_natureza.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblnattransacao_arq_id_natureza.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblnattransacao_arq_id_natureza);
	    Formnattransacao_arq_id_natureza.setBounds(130, 570, 320, 20); 
	    Formnattransacao_arq_id_natureza.setVisible(true);
	    Formnattransacao_arq_id_natureza.addMouseListener(this);
		Formnattransacao_arq_id_natureza.addKeyListener(this);
		Formnattransacao_arq_id_natureza.setName("Pesq_nattransacao_arq_id_natureza");
		panel.add(Formnattransacao_arq_id_natureza);
		JLabel lblcondicao_faturamento_arq_id_condicao_faturamento = new JLabel(" condicao_faturamento_arq_id_condicao_faturamento");
		lblcondicao_faturamento_arq_id_condicao_faturamento.setBounds(130, 600, 100, 20);
	    lblcondicao_faturamento_arq_id_condicao_faturamento.setVisible(true);
		lblcondicao_faturamento_arq_id_condicao_faturamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcondicao_faturamento_arq_id_condicao_faturamento.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lblcondicao_faturamento_arq_id_condicao_faturamento);
	    Formcondicao_faturamento_arq_id_condicao_faturamento.setBounds(130, 620, 320, 20); 
	    Formcondicao_faturamento_arq_id_condicao_faturamento.setVisible(true);
	    Formcondicao_faturamento_arq_id_condicao_faturamento.addMouseListener(this);
		Formcondicao_faturamento_arq_id_condicao_faturamento.addKeyListener(this);
		Formcondicao_faturamento_arq_id_condicao_faturamento.setName("Pesq_condicao_faturamento_arq_id_condicao_faturamento");
		panel.add(Formcondicao_faturamento_arq_id_condicao_faturamento);
		// Text from this field is passed to Operadorescompra.setfone before a description search.
		// The same getfone value is what fills this field back.
		JLabel lbloperadorescompra_arq_id_comprador = new JLabel(" operadorescompra_arq_id_comprador");
		lbloperadorescompra_arq_id_comprador.setBounds(130, 650, 100, 20);
	    lbloperadorescompra_arq_id_comprador.setVisible(true);
		lbloperadorescompra_arq_id_comprador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloperadorescompra_arq_id_comprador.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lbloperadorescompra_arq_id_comprador);
	    Formoperadorescompra_arq_id_comprador.setBounds(130, 670, 320, 20); 
	    Formoperadorescompra_arq_id_comprador.setVisible(true);
	    Formoperadorescompra_arq_id_comprador.addMouseListener(this);
		Formoperadorescompra_arq_id_comprador.addKeyListener(this);
		Formoperadorescompra_arq_id_comprador.setName("Pesq_operadorescompra_arq_id_comprador");
		panel.add(Formoperadorescompra_arq_id_comprador);

			
         // Label and field for the operator name share the key row, to the right of the lookup
         // button.
         JLabel lbloper_nome     = new    JLabel    ("Nome");
         lbloper_nome.setBounds(130, 50, 100, 20); 
	     lbloper_nome.setVisible(true); 
		lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
		panel.add(lbloper_nome);

		
		Formoper_nome.setBounds(130, 70, 320, 20); 
	    Formoper_nome.setVisible(true);
	    Formoper_nome.addMouseListener(this);
		panel.add(Formoper_nome);
		
       // The preferred height must cover the lowest row. Its field ends at 1270 + 20 = 1290,
       // inside 1310. The frame is only 500 pixels high, so the scroll pane wrapping the panel
       // supplies a vertical scroll bar.
       panel.setPreferredSize(new Dimension(660, 1310));
       frame.add(new JScrollPane(panel));
       frame.setVisible(true);
	   // This runs after the frame is visible. The form opens cleared, editable and focused on the
	   // key field, so F2 or leaving the key field can act at once.
	   LimparImagemCotacaoprecocompras();
       HabilitaFormCotacaoprecocompras();
	   Formseq_cotacaoprecocompra.requestFocus();
	}


     /**
      * Copies the record object's current values into every widget. Numbers are written with
      * Integer.toString, so an id of 0 shows as "0". Text and date values are passed through as
      * the getters return them. Callers must run a search on the record object first, or the
      * widgets show whatever values the object already held.
      */
     private void BuscarCotacaoprecocompras(){
 	 String texto="";
		
		texto = Integer.toString(Cotacaoprecocompras.getseq_cotacaoprecocompra());
		Formseq_cotacaoprecocompra.setText(texto);
		texto = Integer.toString(Cotacaoprecocompras.getid_empresa());
		Formid_empresa.setText(texto);
		texto = Integer.toString(Cotacaoprecocompras.getid_local_operacao());
		Formid_local_operacao.setText(texto);
		texto = Integer.toString(Cotacaoprecocompras.getid_filial());
		Formid_filial.setText(texto);
		texto = Integer.toString(Cotacaoprecocompras.getid_modelo_documento());
		Formid_modelo_documento.setText(texto);
		texto = Integer.toString(Cotacaoprecocompras.getnr_documento());
		Formnr_documento.setText(texto);
		Formdt_emissao.setValue(Cotacaoprecocompras.getdt_emissao());
		Formds_obseravacoes.setText(Cotacaoprecocompras.getds_obseravacoes());
		Formfg_status.setText(Cotacaoprecocompras.getfg_status());
		Formfg_impressao.setText(Cotacaoprecocompras.getfg_impressao());
		texto = Integer.toString(Cotacaoprecocompras.getid_natureza());
		Formid_natureza.setText(texto);
		texto = Integer.toString(Cotacaoprecocompras.getid_condicao_faturamento());
		Formid_condicao_faturamento.setText(texto);
		texto = Integer.toString(Cotacaoprecocompras.getid_comprador());
		Formid_comprador.setText(texto);
		Formfg_prioridade.setText(Cotacaoprecocompras.getfg_prioridade());
		Formdt_entrega.setValue(Cotacaoprecocompras.getdt_entrega());
		texto = Integer.toString(Cotacaoprecocompras.getid_moeda());
		Formid_moeda.setText(texto);
		// The value goes in through setValorObject, which takes the getter's result as an Object,
		// not as text.
		Formvr_cotacao.setValorObject(Cotacaoprecocompras.getvr_cotacao());
		Formdt_atu.setValue(Cotacaoprecocompras.getdt_atu());
		texto = Integer.toString(Cotacaoprecocompras.getid_operador());
		Formid_operador.setText(texto);
		Formdt_liberacao.setValue(Cotacaoprecocompras.getdt_liberacao());
		texto = Integer.toString(Cotacaoprecocompras.getid_operador_liberacao());
		Formid_operador_liberacao.setText(texto);
		Formdt_cancelamento.setValue(Cotacaoprecocompras.getdt_cancelamento());
		Formds_motivo_cancelamento.setText(Cotacaoprecocompras.getds_motivo_cancelamento());
		texto = Integer.toString(Cotacaoprecocompras.getid_justif_cancelamento());
		Formid_justif_cancelamento.setText(texto);
		texto = Integer.toString(Cotacaoprecocompras.getid_operador_cancelamento());
		Formid_operador_cancelamento.setText(texto);
		
		// Description fields come from the record object's getExt_... values, the data it brought
		// from the related tables, not from the seven related-table objects on this screen.
		Formmoeda_arq_id_moeda.setText(Cotacaoprecocompras.getExt_moeda_arq_id_moeda());
		Formcadastrosgerais_arq_id_justif_cancelamento.setText(Cotacaoprecocompras.getExt_cadastrosgerais_arq_id_justif_cancelamento());
		Formfiliais_arq_id_local_operacao.setText(Cotacaoprecocompras.getExt_filiais_arq_id_local_operacao());
		Formfiliais_arq_id_empresa.setText(Cotacaoprecocompras.getExt_filiais_arq_id_empresa());
		Formoperador_arq_id_operador.setText(Cotacaoprecocompras.getExt_operador_arq_id_operador());
		Formoperador_arq_id_operador_cancelamento.setText(Cotacaoprecocompras.getExt_operador_arq_id_operador_cancelamento());
		Formfiliais_arq_id_filial.setText(Cotacaoprecocompras.getExt_filiais_arq_id_filial());
		Formfiliais_arq_id_empresa.setText(Cotacaoprecocompras.getExt_filiais_arq_id_empresa());
		Formoperador_arq_id_operador_liberacao.setText(Cotacaoprecocompras.getExt_operador_arq_id_operador_liberacao());
		Formmodelodocto_arq_id_modelo_documento.setText(Cotacaoprecocompras.getExt_modelodocto_arq_id_modelo_documento());
		Formnattransacao_arq_id_natureza.setText(Cotacaoprecocompras.getExt_nattransacao_arq_id_natureza());
		Formcondicao_faturamento_arq_id_condicao_faturamento.setText(Cotacaoprecocompras.getExt_condicao_faturamento_arq_id_condicao_faturamento());
		Formoperadorescompra_arq_id_comprador.setText(Cotacaoprecocompras.getExt_operadorescompra_arq_id_comprador());
			
		
		// After a load, the operator name comes from the record, replacing the name
		// LimparImagemCotacaoprecocompras put there.
		Formoper_nome.setText(Cotacaoprecocompras.getoperadorSistema_ext());
			
			
     }

     /**
      * Resets the record object first, then the widgets. Id fields become "0", texts "", every
      * date becomes Validacao.data_hoje_usuario and the value becomes "0.00". It does not change
      * editability. Both callers follow it with HabilitaFormCotacaoprecocompras.
      */
     private void LimparImagemCotacaoprecocompras(){
     
        Cotacaoprecocompras.limpa_variavelCotacaoprecocompras();
		// "0" and "" both turn into 0 when AtualizarTelaBufferCotacaoprecocompras copies the form
		// back. Either way a key of 0 goes to the record object.
		Formseq_cotacaoprecocompra.setText("0");
		Formid_empresa.setText("0");
		Formid_local_operacao.setText("0");
		Formid_filial.setText("0");
		Formid_modelo_documento.setText("0");
		Formnr_documento.setText("0");
		// All five dates, including the release and cancellation dates, are set to the same
		// default value here.
		Formdt_emissao.setValue(Validacao.data_hoje_usuario);
		Formds_obseravacoes.setText("");
		Formfg_status.setText("");
		Formfg_impressao.setText("");
		Formid_natureza.setText("0");
		Formid_condicao_faturamento.setText("0");
		Formid_comprador.setText("0");
		Formfg_prioridade.setText("");
		Formdt_entrega.setValue(Validacao.data_hoje_usuario);
		Formid_moeda.setText("0");
		Formvr_cotacao.setText("0.00");
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formid_operador.setText("0");
		Formdt_liberacao.setValue(Validacao.data_hoje_usuario);
		Formid_operador_liberacao.setText("0");
		Formdt_cancelamento.setValue(Validacao.data_hoje_usuario);
		Formds_motivo_cancelamento.setText("");
		Formid_justif_cancelamento.setText("0");
		Formid_operador_cancelamento.setText("0");
			
		Formmoeda_arq_id_moeda.setText("");
		Formcadastrosgerais_arq_id_justif_cancelamento.setText("");
		Formfiliais_arq_id_local_operacao.setText("");
		Formfiliais_arq_id_empresa.setText("");
		Formoperador_arq_id_operador.setText("");
		Formoperador_arq_id_operador_cancelamento.setText("");
		Formfiliais_arq_id_filial.setText("");
		Formfiliais_arq_id_empresa.setText("");
		Formoperador_arq_id_operador_liberacao.setText("");
		Formmodelodocto_arq_id_modelo_documento.setText("");
		Formnattransacao_arq_id_natureza.setText("");
		Formcondicao_faturamento_arq_id_condicao_faturamento.setText("");
		Formoperadorescompra_arq_id_comprador.setText("");
			
		// Focus returns to the key field so the next number typed and then left loads a record
		// through the focus-lost listener.
		Formseq_cotacaoprecocompra.requestFocus();
		
			// Operador is used through a static call. Its value fills the name field until a
			// record load replaces it.
			Formoper_nome.setText(Operador.getoper_nome()); 
				
     }

     /**
      * Copies every widget into the record object, field by field and in form order. Each numeric
      * field follows the same rule. Empty text gives 0, so "" → 0 and "12" → 12. Text such as
      * "12a" throws NumberFormatException, which ends the copy part-way: the fields before it are
      * already set on the object and the rest keep their old values.
      */
     private void AtualizarTelaBufferCotacaoprecocompras(){
 	 String Formnulo="";
	 
		Formnulo = Formseq_cotacaoprecocompra.getText();
		if ( Formnulo.length() == 0 )  
				Cotacaoprecocompras.setseq_cotacaoprecocompra(0) ; 
		else { int i = Integer.parseInt(Formseq_cotacaoprecocompra.getText());
                Cotacaoprecocompras.setseq_cotacaoprecocompra(i) ;}
		Formnulo = Formid_empresa.getText();
		if ( Formnulo.length() == 0 )  
				Cotacaoprecocompras.setid_empresa(0) ; 
		else { int i = Integer.parseInt(Formid_empresa.getText());
                Cotacaoprecocompras.setid_empresa(i) ;}
		Formnulo = Formid_local_operacao.getText();
		if ( Formnulo.length() == 0 )  
				Cotacaoprecocompras.setid_local_operacao(0) ; 
		else { int i = Integer.parseInt(Formid_local_operacao.getText());
                Cotacaoprecocompras.setid_local_operacao(i) ;}
		Formnulo = Formid_filial.getText();
		if ( Formnulo.length() == 0 )  
				Cotacaoprecocompras.setid_filial(0) ; 
		else { int i = Integer.parseInt(Formid_filial.getText());
                Cotacaoprecocompras.setid_filial(i) ;}
		Formnulo = Formid_modelo_documento.getText();
		if ( Formnulo.length() == 0 )  
				Cotacaoprecocompras.setid_modelo_documento(0) ; 
		else { int i = Integer.parseInt(Formid_modelo_documento.getText());
                Cotacaoprecocompras.setid_modelo_documento(i) ;}
		Formnulo = Formnr_documento.getText();
		if ( Formnulo.length() == 0 )  
				Cotacaoprecocompras.setnr_documento(0) ; 
		else { int i = Integer.parseInt(Formnr_documento.getText());
                Cotacaoprecocompras.setnr_documento(i) ;}
			
		// getValue is cast to java.util.Date. A null value passes the cast and goes to the setter
		// as null. Every date setter receives 0 as its second argument.
		java.util.Date Formdth_dt_emissao =   (java.util.Date)Formdt_emissao.getValue(); 
		Cotacaoprecocompras.setdt_emissao(Formdth_dt_emissao,0) ;
			
		// Free-text and flag fields go over exactly as typed, with no trimming and no
		// empty-to-null change.
		Cotacaoprecocompras.setds_obseravacoes(Formds_obseravacoes.getText() ) ;
		Cotacaoprecocompras.setfg_status(Formfg_status.getText() ) ;
		Cotacaoprecocompras.setfg_impressao(Formfg_impressao.getText() ) ;
		Formnulo = Formid_natureza.getText();
		if ( Formnulo.length() == 0 )  
				Cotacaoprecocompras.setid_natureza(0) ; 
		else { int i = Integer.parseInt(Formid_natureza.getText());
                Cotacaoprecocompras.setid_natureza(i) ;}
		Formnulo = Formid_condicao_faturamento.getText();
		if ( Formnulo.length() == 0 )  
				Cotacaoprecocompras.setid_condicao_faturamento(0) ; 
		else { int i = Integer.parseInt(Formid_condicao_faturamento.getText());
                Cotacaoprecocompras.setid_condicao_faturamento(i) ;}
		Formnulo = Formid_comprador.getText();
		if ( Formnulo.length() == 0 )  
				Cotacaoprecocompras.setid_comprador(0) ; 
		else { int i = Integer.parseInt(Formid_comprador.getText());
                Cotacaoprecocompras.setid_comprador(i) ;}
		Cotacaoprecocompras.setfg_prioridade(Formfg_prioridade.getText() ) ;
			
		java.util.Date Formdth_dt_entrega =   (java.util.Date)Formdt_entrega.getValue(); 
		Cotacaoprecocompras.setdt_entrega(Formdth_dt_entrega,0) ;
		Formnulo = Formid_moeda.getText();
		if ( Formnulo.length() == 0 )  
				Cotacaoprecocompras.setid_moeda(0) ; 
		else { int i = Integer.parseInt(Formid_moeda.getText());
                Cotacaoprecocompras.setid_moeda(i) ;}
			
		// The value is read with getValor, not getText, so any formatting shown in the field is
		// not passed to the setter.
		Cotacaoprecocompras.setvr_cotacao(Formvr_cotacao.getValor() ) ;
			
		java.util.Date Formdth_dt_atu =   (java.util.Date)Formdt_atu.getValue(); 
		Cotacaoprecocompras.setdt_atu(Formdth_dt_atu,0) ;
		Formnulo = Formid_operador.getText();
		if ( Formnulo.length() == 0 )  
				Cotacaoprecocompras.setid_operador(0) ; 
		else { int i = Integer.parseInt(Formid_operador.getText());
                Cotacaoprecocompras.setid_operador(i) ;}
			
		java.util.Date Formdth_dt_liberacao =   (java.util.Date)Formdt_liberacao.getValue(); 
		Cotacaoprecocompras.setdt_liberacao(Formdth_dt_liberacao,0) ;
		Formnulo = Formid_operador_liberacao.getText();
		if ( Formnulo.length() == 0 )  
				Cotacaoprecocompras.setid_operador_liberacao(0) ; 
		else { int i = Integer.parseInt(Formid_operador_liberacao.getText());
                Cotacaoprecocompras.setid_operador_liberacao(i) ;}
			
		java.util.Date Formdth_dt_cancelamento =   (java.util.Date)Formdt_cancelamento.getValue(); 
		Cotacaoprecocompras.setdt_cancelamento(Formdth_dt_cancelamento,0) ;
			
		Cotacaoprecocompras.setds_motivo_cancelamento(Formds_motivo_cancelamento.getText() ) ;
		Formnulo = Formid_justif_cancelamento.getText();
		if ( Formnulo.length() == 0 )  
				Cotacaoprecocompras.setid_justif_cancelamento(0) ; 
		else { int i = Integer.parseInt(Formid_justif_cancelamento.getText());
                Cotacaoprecocompras.setid_justif_cancelamento(i) ;}
		Formnulo = Formid_operador_cancelamento.getText();
		if ( Formnulo.length() == 0 )  
				Cotacaoprecocompras.setid_operador_cancelamento(0) ; 
		else { int i = Integer.parseInt(Formid_operador_cancelamento.getText());
                Cotacaoprecocompras.setid_operador_cancelamento(i) ;}
			
     }

     /**
      * Makes every form widget editable and the operator name read-only. It runs after each clear,
      * so a new record can be typed in full, including the description fields that a load had
      * locked.
      */
     private void HabilitaFormCotacaoprecocompras(){
 		
		Formseq_cotacaoprecocompra.setEditable(true);
		Formid_empresa.setEditable(true);
		Formid_local_operacao.setEditable(true);
		Formid_filial.setEditable(true);
		Formid_modelo_documento.setEditable(true);
		Formnr_documento.setEditable(true);
		// DateField is enabled and disabled, not made editable, so its whole widget follows this
		// switch.
		Formdt_emissao.setEnabled(true);
		Formds_obseravacoes.setEditable(true);
		Formfg_status.setEditable(true);
		Formfg_impressao.setEditable(true);
		Formid_natureza.setEditable(true);
		Formid_condicao_faturamento.setEditable(true);
		Formid_comprador.setEditable(true);
		Formfg_prioridade.setEditable(true);
		Formdt_entrega.setEnabled(true);
		Formid_moeda.setEditable(true);
		Formvr_cotacao.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_operador.setEditable(true);
		Formdt_liberacao.setEnabled(true);
		Formid_operador_liberacao.setEditable(true);
		Formdt_cancelamento.setEnabled(true);
		Formds_motivo_cancelamento.setEditable(true);
		Formid_justif_cancelamento.setEditable(true);
		Formid_operador_cancelamento.setEditable(true);
			
		Formmoeda_arq_id_moeda.setEditable(true);
		Formcadastrosgerais_arq_id_justif_cancelamento.setEditable(true);
		Formfiliais_arq_id_local_operacao.setEditable(true);
		Formfiliais_arq_id_empresa.setEditable(true);
		Formoperador_arq_id_operador.setEditable(true);
		Formoperador_arq_id_operador_cancelamento.setEditable(true);
		Formfiliais_arq_id_filial.setEditable(true);
		Formfiliais_arq_id_empresa.setEditable(true);
		Formoperador_arq_id_operador_liberacao.setEditable(true);
		Formmodelodocto_arq_id_modelo_documento.setEditable(true);
		Formnattransacao_arq_id_natureza.setEditable(true);
		Formcondicao_faturamento_arq_id_condicao_faturamento.setEditable(true);
		Formoperadorescompra_arq_id_comprador.setEditable(true);
			
 		Formoper_nome.setEditable(false);
		}

     /**
      * Runs after a record is loaded into the form. The main fields stay editable so the loaded
      * record can be changed and saved. The description fields become read-only, so their text
      * stays the one loaded from the record until a clear.
      */
     private void DesativaFormCotacaoprecocompras(){
 		
		Formseq_cotacaoprecocompra.setEditable(true);
		Formid_empresa.setEditable(true);
		Formid_local_operacao.setEditable(true);
		Formid_filial.setEditable(true);
		Formid_modelo_documento.setEditable(true);
		Formnr_documento.setEditable(true);
		Formdt_emissao.setEnabled(true);
		Formds_obseravacoes.setEditable(true);
		Formfg_status.setEditable(true);
		Formfg_impressao.setEditable(true);
		Formid_natureza.setEditable(true);
		Formid_condicao_faturamento.setEditable(true);
		Formid_comprador.setEditable(true);
		Formfg_prioridade.setEditable(true);
		Formdt_entrega.setEnabled(true);
		Formid_moeda.setEditable(true);
		Formvr_cotacao.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_operador.setEditable(true);
		Formdt_liberacao.setEnabled(true);
		Formid_operador_liberacao.setEditable(true);
		Formdt_cancelamento.setEnabled(true);
		Formds_motivo_cancelamento.setEditable(true);
		Formid_justif_cancelamento.setEditable(true);
		Formid_operador_cancelamento.setEditable(true);
			
		Formmoeda_arq_id_moeda.setEditable(false);
		Formcadastrosgerais_arq_id_justif_cancelamento.setEditable(false);
		Formfiliais_arq_id_local_operacao.setEditable(false);
		Formfiliais_arq_id_empresa.setEditable(false);
		Formoperador_arq_id_operador.setEditable(false);
		Formoperador_arq_id_operador_cancelamento.setEditable(false);
		Formfiliais_arq_id_filial.setEditable(false);
		Formfiliais_arq_id_empresa.setEditable(false);
		Formoperador_arq_id_operador_liberacao.setEditable(false);
		Formmodelodocto_arq_id_modelo_documento.setEditable(false);
		Formnattransacao_arq_id_natureza.setEditable(false);
		Formcondicao_faturamento_arq_id_condicao_faturamento.setEditable(false);
		Formoperadorescompra_arq_id_comprador.setEditable(false);
			
			}

		/**
		 * Runs after a currency lookup. It locks both the code and its description, so the pair
		 * keeps the values just copied from Moeda until HabilitaFormCotacaoprecocompras runs.
		 */
		private void DesativaFormMoeda_arq_id_moeda(){
		Formmoeda_arq_id_moeda.setEditable(false);
		Formid_moeda.setEditable(false);
		}
        /**
         * Copies the currency object's current description and code into the pair. This has to
         * follow a Moeda search, because it reads whatever record that object holds.
         */
        private void BuscarMoeda_arq_id_moeda(){
		Formmoeda_arq_id_moeda.setText(Moeda.getmda_descricao());
		Formid_moeda.setText(Integer.toString(Moeda.getmda_codigo()));
		}
		/**
		 * Locks the cancellation-reason code and its description after a Cadastrosgerais lookup,
		 * the same way as the other lookup pairs.
		 */
		private void DesativaFormCadastrosgerais_arq_id_justif_cancelamento(){
		Formcadastrosgerais_arq_id_justif_cancelamento.setEditable(false);
		Formid_justif_cancelamento.setEditable(false);
		}
        /**
         * Fills the cancellation-reason pair from Cadastrosgerais: getdescricao for the text,
         * getseq_cadastro for the code.
         */
        private void BuscarCadastrosgerais_arq_id_justif_cancelamento(){
		Formcadastrosgerais_arq_id_justif_cancelamento.setText(Cadastrosgerais.getdescricao());
		Formid_justif_cancelamento.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
		}
		/**
		 * The local-operation lookup also fills the company pair, so all four fields it fills are
		 * locked together here.
		 */
		private void DesativaFormFiliais_arq_id_local_operacao(){
		Formfiliais_arq_id_local_operacao.setEditable(false);
		Formid_local_operacao.setEditable(false);
		Formfiliais_arq_id_empresa.setEditable(false);
		Formid_empresa.setEditable(false);
		}
        /**
         * One Filiais record fills two pairs. getfil_nomfant and getfil_codigo go to local
         * operation, and getext_razaosocial and getfil_empresa go to company. A local-operation
         * lookup therefore also replaces any company the user typed.
         */
        private void BuscarFiliais_arq_id_local_operacao(){
		Formfiliais_arq_id_local_operacao.setText(Filiais.getfil_nomfant());
		Formid_local_operacao.setText(Integer.toString(Filiais.getfil_codigo()));		
		Formfiliais_arq_id_empresa.setText(Filiais.getext_razaosocial());
		Formid_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
		}
		private void DesativaFormFiliais_arq_id_filial(){
		Formfiliais_arq_id_filial.setEditable(false);
		Formid_filial.setEditable(false);
		}
        /**
         * Uses the same Filiais object and getters as the local-operation pair, but writes only
         * into the branch fields.
         */
        private void BuscarFiliais_arq_id_filial(){
		Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
		Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
		}
		private void DesativaFormModelodocto_arq_id_modelo_documento(){
		Formmodelodocto_arq_id_modelo_documento.setEditable(false);
		Formid_modelo_documento.setEditable(false);
		}
        /**
         * Fills the document-model pair from Modelodocto's current description and sequence.
         */
        private void BuscarModelodocto_arq_id_modelo_documento(){
		Formmodelodocto_arq_id_modelo_documento.setText(Modelodocto.getds_modelodocto());
		Formid_modelo_documento.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
		}
		private void DesativaFormNattransacao_arq_id_natureza(){
		Formnattransacao_arq_id_natureza.setEditable(false);
		Formid_natureza.setEditable(false);
		}
        /**
         * Fills the transaction-nature pair from Nattransacao's current description and sequence.
         */
        private void BuscarNattransacao_arq_id_natureza(){
		Formnattransacao_arq_id_natureza.setText(Nattransacao.getdescricao());
		Formid_natureza.setText(Integer.toString(Nattransacao.getseqnattransacao()));
		}
		private void DesativaFormCondicao_faturamento_arq_id_condicao_faturamento(){
		Formcondicao_faturamento_arq_id_condicao_faturamento.setEditable(false);
		Formid_condicao_faturamento.setEditable(false);
		}
        /**
         * Fills the billing-condition pair from Condicao_faturamento's current description and
         * sequence.
         */
        private void BuscarCondicao_faturamento_arq_id_condicao_faturamento(){
		Formcondicao_faturamento_arq_id_condicao_faturamento.setText(Condicao_faturamento.getdescricao());
		Formid_condicao_faturamento.setText(Integer.toString(Condicao_faturamento.getseq_condfaturamento()));
		}
		private void DesativaFormOperadorescompra_arq_id_comprador(){
		Formoperadorescompra_arq_id_comprador.setEditable(false);
		Formid_comprador.setEditable(false);
		}
        /**
         * The buyer description shows getfone(), the same property the description search sets
         * through setfone. The buyer code comes from getidfuncionario().
         */
        private void BuscarOperadorescompra_arq_id_comprador(){
		Formoperadorescompra_arq_id_comprador.setText(Operadorescompra.getfone());
		Formid_comprador.setText(Integer.toString(Operadorescompra.getidfuncionario()));
		}



    /**
     * 0 = está ok
     */
     public int ValidarDDCotacaoprecocompras(){
 	   	 int	  retornoValidacao=0;


       return  retornoValidacao ;
     }

     public void keyTyped( KeyEvent e ) {
    }

  
     /**
      * Keyboard shortcuts. F2 saves, F5 clears and F6 refuses deletion. F7, F3, F8 and F9 move to
      * the previous, first, next and last record of the table that matches the focused field's
      * name. ENTER reloads by the key field. Each key is tested in its own if, so one press runs
      * only the block for its key code.
      */
     public void keyPressed( KeyEvent e ) {
       int    tecla  = e.getKeyCode();
       int Keysave =0;
 	   int i = 0;
       String Formnulo = "";
       
		Component  c = (Component) e.getSource();
        // Fields that were never given a name return null from getName. Mapping that to "" keeps
        // the equals calls below from throwing, and such fields match no branch.
        String nomeobjecto = c.getName() == null ? "" : c.getName();  
		
   		// Save flow. Copy the form into the record object, validate, then read the status the last
   		// search left. A status of 0 asks to confirm an insert, any other value asks to confirm an
   		// update. showOptionDialog returns 0 for "Sim", 1 for "Não" and -1 when the dialog is
   		// closed, so only "Sim" writes.
   		if ( tecla  == KeyEvent.VK_F2) {
   					AtualizarTelaBufferCotacaoprecocompras(); 
                    Keysave = ValidarDDCotacaoprecocompras();
					if (Keysave == 0) {
                    i = Cotacaoprecocompras.getRetornoBancoCotacaoprecocompras();
                    if (i == 0) {
                         Object[] options    = { "Sim","Não" };
                         int fecha=0;
     	                 fecha =  JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
                           if (fecha == 0) {
                                 // The form is copied into the record object once more right
                                 // before the write, so the write uses the widget values at that
                                 // moment.
                                 AtualizarTelaBufferCotacaoprecocompras();
     		                     Cotacaoprecocompras.incluirCotacaoprecocompras(0);
                           }
					     } else {
                               Object[] options    = { "Sim","Não" };
                               int fecha=0;
     	                       fecha =  JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
                                 if (fecha == 0) {
                                      AtualizarTelaBufferCotacaoprecocompras();
     		                          Cotacaoprecocompras.AlterarCotacaoprecocompras(0);
                                 }
                       }
					 }  
		}
   		// Same as the clear button: reset the record object and widgets, then make everything
   		// editable.
   		if ( tecla  == KeyEvent.VK_F5) {
                     LimparImagemCotacaoprecocompras();
                     HabilitaFormCotacaoprecocompras();
		 }  
   		// Deletion is refused with a message. The return skips the rest of the method.
   		if ( tecla  == KeyEvent.VK_F6) {
                     JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
                     return;
		}
   		// Previous record. The focused field's name picks which object moves and how. Branches
   		// that load a code pass 0 as the second argument, and branches that load description text
   		// pass 1. Each branch then copies the object into the form and locks the matching fields.
   		if ( tecla  == KeyEvent.VK_F7) {
               // For the key field, empty text puts focus back and stops with no search. F8
               // handles empty text differently: it searches from 0.
               if (nomeobjecto.equals("Pesq_seq_cotacaoprecocompra")) {                                                      
 					      Formnulo = Formseq_cotacaoprecocompra.getText();
					      if ( Formnulo.length() == 0 )  
							  { Formseq_cotacaoprecocompra.requestFocus();
                                return;
                              }
                          i = Integer.parseInt(Formseq_cotacaoprecocompra.getText());
                          Cotacaoprecocompras.setseq_cotacaoprecocompra(i);
                          Cotacaoprecocompras.BuscarMenorArquivoCotacaoprecocompras(0,0);
                          BuscarCotacaoprecocompras();
                          DesativaFormCotacaoprecocompras();
               } else if (nomeobjecto.equals("Pesq_descricao11111")) {    
                          Cotacaoprecocompras.BuscarMenorArquivoCotacaoprecocompras(0,1);
                          BuscarCotacaoprecocompras();
                          DesativaFormCotacaoprecocompras();
               } else if (nomeobjecto.equals("Pesq_Formid_moeda")) {                                                      
 					      Formnulo = Formid_moeda.getText();      
					      if ( Formnulo.length() == 0 )  
							   Moeda.setmda_codigo(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formid_moeda.getText());
                               Moeda.setmda_codigo(i);
                          }
                          Moeda.BuscarMenorArquivoMoeda(0,0);
                          BuscarMoeda_arq_id_moeda();
                          DesativaFormMoeda_arq_id_moeda();
               } else if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {    
						  Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText() );
                          Moeda.BuscarMenorArquivoMoeda(0,1);
                          BuscarMoeda_arq_id_moeda();
                          DesativaFormMoeda_arq_id_moeda();
               } else if (nomeobjecto.equals("Pesq_Formid_justif_cancelamento")) {                                                      
 					      Formnulo = Formid_justif_cancelamento.getText();      
					      if ( Formnulo.length() == 0 )  
							   Cadastrosgerais.setseq_cadastro(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formid_justif_cancelamento.getText());
                               Cadastrosgerais.setseq_cadastro(i);
                          }
                          Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
                          BuscarCadastrosgerais_arq_id_justif_cancelamento();
                          DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
               } else if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")) {    
						  Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_cancelamento.getText() );
                          Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
                          BuscarCadastrosgerais_arq_id_justif_cancelamento();
                          DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
               } else if (nomeobjecto.equals("Pesq_Formid_local_operacao")) {                                                      
 					      Formnulo = Formid_local_operacao.getText();      
					      if ( Formnulo.length() == 0 )  
							   Filiais.setfil_codigo(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formid_local_operacao.getText());
                               Filiais.setfil_codigo(i);
                          }
                          Filiais.BuscarMenorArquivoFiliais(0,0);
                          BuscarFiliais_arq_id_local_operacao();
                          DesativaFormFiliais_arq_id_local_operacao();
               } else if (nomeobjecto.equals("Pesq_filiais_arq_id_local_operacao")) {    
						  Filiais.setfil_nomfant(Formfiliais_arq_id_local_operacao.getText() );
                          Filiais.BuscarMenorArquivoFiliais(0,1);
                          BuscarFiliais_arq_id_local_operacao();
                          DesativaFormFiliais_arq_id_local_operacao();
               } else if (nomeobjecto.equals("Pesq_Formid_filial")) {                                                      
 					      Formnulo = Formid_filial.getText();      
					      if ( Formnulo.length() == 0 )  
							   Filiais.setfil_codigo(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formid_filial.getText());
                               Filiais.setfil_codigo(i);
                          }
                          Filiais.BuscarMenorArquivoFiliais(0,0);
                          BuscarFiliais_arq_id_filial();
                          DesativaFormFiliais_arq_id_filial();
               } else if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {    
						  Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText() );
                          Filiais.BuscarMenorArquivoFiliais(0,1);
                          BuscarFiliais_arq_id_filial();
                          DesativaFormFiliais_arq_id_filial();
               } else if (nomeobjecto.equals("Pesq_Formid_modelo_documento")) {                                                      
 					      Formnulo = Formid_modelo_documento.getText();      
					      if ( Formnulo.length() == 0 )  
							   Modelodocto.setseq_modelodocto(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formid_modelo_documento.getText());
                               Modelodocto.setseq_modelodocto(i);
                          }
                          Modelodocto.BuscarMenorArquivoModelodocto(0,0);
                          BuscarModelodocto_arq_id_modelo_documento();
                          DesativaFormModelodocto_arq_id_modelo_documento();
               } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelo_documento")) {    
						  Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelo_documento.getText() );
                          Modelodocto.BuscarMenorArquivoModelodocto(0,1);
                          BuscarModelodocto_arq_id_modelo_documento();
                          DesativaFormModelodocto_arq_id_modelo_documento();
               } else if (nomeobjecto.equals("Pesq_Formid_natureza")) {                                                      
 					      Formnulo = Formid_natureza.getText();      
					      if ( Formnulo.length() == 0 )  
							   Nattransacao.setseqnattransacao(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formid_natureza.getText());
                               Nattransacao.setseqnattransacao(i);
                          }
                          Nattransacao.BuscarMenorArquivoNattransacao(0,0);
                          BuscarNattransacao_arq_id_natureza();
                          DesativaFormNattransacao_arq_id_natureza();
               } else if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {    
						  Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText() );
                          Nattransacao.BuscarMenorArquivoNattransacao(0,1);
                          BuscarNattransacao_arq_id_natureza();
                          DesativaFormNattransacao_arq_id_natureza();
               } else if (nomeobjecto.equals("Pesq_Formid_condicao_faturamento")) {                                                      
 					      Formnulo = Formid_condicao_faturamento.getText();      
					      if ( Formnulo.length() == 0 )  
							   Condicao_faturamento.setseq_condfaturamento(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formid_condicao_faturamento.getText());
                               Condicao_faturamento.setseq_condfaturamento(i);
                          }
                          Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0,0);
                          BuscarCondicao_faturamento_arq_id_condicao_faturamento();
                          DesativaFormCondicao_faturamento_arq_id_condicao_faturamento();
               } else if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_condicao_faturamento")) {    
						  Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_id_condicao_faturamento.getText() );
                          Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0,1);
                          BuscarCondicao_faturamento_arq_id_condicao_faturamento();
                          DesativaFormCondicao_faturamento_arq_id_condicao_faturamento();
               } else if (nomeobjecto.equals("Pesq_Formid_comprador")) {                                                      
 					      Formnulo = Formid_comprador.getText();      
					      if ( Formnulo.length() == 0 )  
							   Operadorescompra.setidfuncionario(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formid_comprador.getText());
                               Operadorescompra.setidfuncionario(i);
                          }
                          Operadorescompra.BuscarMenorArquivoOperadorescompra(0,0);
                          BuscarOperadorescompra_arq_id_comprador();
                          DesativaFormOperadorescompra_arq_id_comprador();
               } else if (nomeobjecto.equals("Pesq_operadorescompra_arq_id_comprador")) {    
						  Operadorescompra.setfone(Formoperadorescompra_arq_id_comprador.getText() );
                          Operadorescompra.BuscarMenorArquivoOperadorescompra(0,1);
                          BuscarOperadorescompra_arq_id_comprador();
                          DesativaFormOperadorescompra_arq_id_comprador();
               }
		}
   		// Next record. For the key field, empty text becomes key 0, so F8 on an empty form asks
   		// for the record after key 0. The related-table branches follow the same
   		// code-or-description pattern as F7.
   		if ( tecla  == KeyEvent.VK_F8) {
               if (nomeobjecto.equals("Pesq_seq_cotacaoprecocompra")) {                                                      
 					      Formnulo = Formseq_cotacaoprecocompra.getText();
					      if ( Formnulo.length() == 0 )  
							   Cotacaoprecocompras.setseq_cotacaoprecocompra(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formseq_cotacaoprecocompra.getText());
                               Cotacaoprecocompras.setseq_cotacaoprecocompra(i);
                          }
                          Cotacaoprecocompras.BuscarMaiorArquivoCotacaoprecocompras(0,0);
                          BuscarCotacaoprecocompras();
                          DesativaFormCotacaoprecocompras();
               } else if (nomeobjecto.equals("Pesq_descricao1111")) {                                                      
                          Cotacaoprecocompras.BuscarMaiorArquivoCotacaoprecocompras(0,1);
                          BuscarCotacaoprecocompras();
                          DesativaFormCotacaoprecocompras();
               } else if (nomeobjecto.equals("Pesq_Formid_moeda")) {                                                      
 					      Formnulo = Formid_moeda.getText();
					      if ( Formnulo.length() == 0 )  
							   Moeda.setmda_codigo(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formid_moeda.getText());
                               Moeda.setmda_codigo(i);
                          }
                          Moeda.BuscarMaiorArquivoMoeda(0,0);
                          BuscarMoeda_arq_id_moeda();
                          DesativaFormMoeda_arq_id_moeda();
               } else if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {                                                      
						  Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText() );
                          Moeda.BuscarMaiorArquivoMoeda(0,1);
                          BuscarMoeda_arq_id_moeda();
                          DesativaFormMoeda_arq_id_moeda();
               } else if (nomeobjecto.equals("Pesq_Formid_justif_cancelamento")) {                                                      
 					      Formnulo = Formid_justif_cancelamento.getText();
					      if ( Formnulo.length() == 0 )  
							   Cadastrosgerais.setseq_cadastro(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formid_justif_cancelamento.getText());
                               Cadastrosgerais.setseq_cadastro(i);
                          }
                          Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
                          BuscarCadastrosgerais_arq_id_justif_cancelamento();
                          DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
               } else if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")) {                                                      
						  Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_cancelamento.getText() );
                          Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
                          BuscarCadastrosgerais_arq_id_justif_cancelamento();
                          DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
               } else if (nomeobjecto.equals("Pesq_Formid_local_operacao")) {                                                      
 					      Formnulo = Formid_local_operacao.getText();
					      if ( Formnulo.length() == 0 )  
							   Filiais.setfil_codigo(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formid_local_operacao.getText());
                               Filiais.setfil_codigo(i);
                          }
                          Filiais.BuscarMaiorArquivoFiliais(0,0);
                          BuscarFiliais_arq_id_local_operacao();
                          DesativaFormFiliais_arq_id_local_operacao();
               } else if (nomeobjecto.equals("Pesq_filiais_arq_id_local_operacao")) {                                                      
						  Filiais.setfil_nomfant(Formfiliais_arq_id_local_operacao.getText() );
                          Filiais.BuscarMaiorArquivoFiliais(0,1);
                          BuscarFiliais_arq_id_local_operacao();
                          DesativaFormFiliais_arq_id_local_operacao();
               } else if (nomeobjecto.equals("Pesq_Formid_filial")) {                                                      
 					      Formnulo = Formid_filial.getText();
					      if ( Formnulo.length() == 0 )  
							   Filiais.setfil_codigo(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formid_filial.getText());
                               Filiais.setfil_codigo(i);
                          }
                          Filiais.BuscarMaiorArquivoFiliais(0,0);
                          BuscarFiliais_arq_id_filial();
                          DesativaFormFiliais_arq_id_filial();
               } else if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {                                                      
						  Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText() );
                          Filiais.BuscarMaiorArquivoFiliais(0,1);
                          BuscarFiliais_arq_id_filial();
                          DesativaFormFiliais_arq_id_filial();
               } else if (nomeobjecto.equals("Pesq_Formid_modelo_documento")) {                                                      
 					      Formnulo = Formid_modelo_documento.getText();
					      if ( Formnulo.length() == 0 )  
							   Modelodocto.setseq_modelodocto(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formid_modelo_documento.getText());
                               Modelodocto.setseq_modelodocto(i);
                          }
                          Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
                          BuscarModelodocto_arq_id_modelo_documento();
                          DesativaFormModelodocto_arq_id_modelo_documento();
               } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelo_documento")) {                                                      
						  Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelo_documento.getText() );
                          Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
                          BuscarModelodocto_arq_id_modelo_documento();
                          DesativaFormModelodocto_arq_id_modelo_documento();
               } else if (nomeobjecto.equals("Pesq_Formid_natureza")) {                                                      
 					      Formnulo = Formid_natureza.getText();
					      if ( Formnulo.length() == 0 )  
							   Nattransacao.setseqnattransacao(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formid_natureza.getText());
                               Nattransacao.setseqnattransacao(i);
                          }
                          Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
                          BuscarNattransacao_arq_id_natureza();
                          DesativaFormNattransacao_arq_id_natureza();
               } else if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {                                                      
						  Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText() );
                          Nattransacao.BuscarMaiorArquivoNattransacao(0,1);
                          BuscarNattransacao_arq_id_natureza();
                          DesativaFormNattransacao_arq_id_natureza();
               } else if (nomeobjecto.equals("Pesq_Formid_condicao_faturamento")) {                                                      
 					      Formnulo = Formid_condicao_faturamento.getText();
					      if ( Formnulo.length() == 0 )  
							   Condicao_faturamento.setseq_condfaturamento(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formid_condicao_faturamento.getText());
                               Condicao_faturamento.setseq_condfaturamento(i);
                          }
                          Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0,0);
                          BuscarCondicao_faturamento_arq_id_condicao_faturamento();
                          DesativaFormCondicao_faturamento_arq_id_condicao_faturamento();
               } else if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_condicao_faturamento")) {                                                      
						  Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_id_condicao_faturamento.getText() );
                          Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0,1);
                          BuscarCondicao_faturamento_arq_id_condicao_faturamento();
                          DesativaFormCondicao_faturamento_arq_id_condicao_faturamento();
               } else if (nomeobjecto.equals("Pesq_Formid_comprador")) {                                                      
 					      Formnulo = Formid_comprador.getText();
					      if ( Formnulo.length() == 0 )  
							   Operadorescompra.setidfuncionario(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formid_comprador.getText());
                               Operadorescompra.setidfuncionario(i);
                          }
                          Operadorescompra.BuscarMaiorArquivoOperadorescompra(0,0);
                          BuscarOperadorescompra_arq_id_comprador();
                          DesativaFormOperadorescompra_arq_id_comprador();
               } else if (nomeobjecto.equals("Pesq_operadorescompra_arq_id_comprador")) {                                                      
						  Operadorescompra.setfone(Formoperadorescompra_arq_id_comprador.getText() );
                          Operadorescompra.BuscarMaiorArquivoOperadorescompra(0,1);
                          BuscarOperadorescompra_arq_id_comprador();
                          DesativaFormOperadorescompra_arq_id_comprador();
               }
		}
   		// Last record. No key is taken from the form. The second argument is 0 for code-named
   		// fields and 1 for description-named ones, and the result is copied into the form.
   		if ( tecla  == KeyEvent.VK_F9) {
               if (nomeobjecto.equals("Pesq_seq_cotacaoprecocompra")) {                                                      
                          Cotacaoprecocompras.FimArquivoCotacaoprecocompras(0,0);
                          BuscarCotacaoprecocompras();
                          DesativaFormCotacaoprecocompras();
               } else if (nomeobjecto.equals("Pesq_descricao")) {                                                      
                          Cotacaoprecocompras.FimArquivoCotacaoprecocompras(0,1);
                          BuscarCotacaoprecocompras();
                          DesativaFormCotacaoprecocompras();
               } else if (nomeobjecto.equals("Pesq_Formid_moeda")) {                                                      
                          Moeda.FimArquivoMoeda(0,0);
                          BuscarMoeda_arq_id_moeda();
                          DesativaFormMoeda_arq_id_moeda();
               } else if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {                                                      
                          Moeda.FimArquivoMoeda(0,1);
                          BuscarMoeda_arq_id_moeda();
                          DesativaFormMoeda_arq_id_moeda();
               } else if (nomeobjecto.equals("Pesq_Formid_justif_cancelamento")) {                                                      
                          Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
                          BuscarCadastrosgerais_arq_id_justif_cancelamento();
                          DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
               } else if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")) {                                                      
                          Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
                          BuscarCadastrosgerais_arq_id_justif_cancelamento();
                          DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
               } else if (nomeobjecto.equals("Pesq_Formid_local_operacao")) {                                                      
                          Filiais.FimArquivoFiliais(0,0);
                          BuscarFiliais_arq_id_local_operacao();
                          DesativaFormFiliais_arq_id_local_operacao();
               } else if (nomeobjecto.equals("Pesq_filiais_arq_id_local_operacao")) {                                                      
                          Filiais.FimArquivoFiliais(0,1);
                          BuscarFiliais_arq_id_local_operacao();
                          DesativaFormFiliais_arq_id_local_operacao();
               } else if (nomeobjecto.equals("Pesq_Formid_filial")) {                                                      
                          // The branch pair calls the same Filiais end-of-table search as the
                          // local-operation pair. Only the method that copies the result differs.
                          Filiais.FimArquivoFiliais(0,0);
                          BuscarFiliais_arq_id_filial();
                          DesativaFormFiliais_arq_id_filial();
               } else if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {                                                      
                          Filiais.FimArquivoFiliais(0,1);
                          BuscarFiliais_arq_id_filial();
                          DesativaFormFiliais_arq_id_filial();
               } else if (nomeobjecto.equals("Pesq_Formid_modelo_documento")) {                                                      
                          Modelodocto.FimArquivoModelodocto(0,0);
                          BuscarModelodocto_arq_id_modelo_documento();
                          DesativaFormModelodocto_arq_id_modelo_documento();
               } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelo_documento")) {                                                      
                          Modelodocto.FimArquivoModelodocto(0,1);
                          BuscarModelodocto_arq_id_modelo_documento();
                          DesativaFormModelodocto_arq_id_modelo_documento();
               } else if (nomeobjecto.equals("Pesq_Formid_natureza")) {                                                      
                          Nattransacao.FimArquivoNattransacao(0,0);
                          BuscarNattransacao_arq_id_natureza();
                          DesativaFormNattransacao_arq_id_natureza();
               } else if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {                                                      
                          Nattransacao.FimArquivoNattransacao(0,1);
                          BuscarNattransacao_arq_id_natureza();
                          DesativaFormNattransacao_arq_id_natureza();
               } else if (nomeobjecto.equals("Pesq_Formid_condicao_faturamento")) {                                                      
                          Condicao_faturamento.FimArquivoCondicao_faturamento(0,0);
                          BuscarCondicao_faturamento_arq_id_condicao_faturamento();
                          DesativaFormCondicao_faturamento_arq_id_condicao_faturamento();
               } else if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_condicao_faturamento")) {                                                      
                          Condicao_faturamento.FimArquivoCondicao_faturamento(0,1);
                          BuscarCondicao_faturamento_arq_id_condicao_faturamento();
                          DesativaFormCondicao_faturamento_arq_id_condicao_faturamento();
               } else if (nomeobjecto.equals("Pesq_Formid_comprador")) {                                                      
                          Operadorescompra.FimArquivoOperadorescompra(0,0);
                          BuscarOperadorescompra_arq_id_comprador();
                          DesativaFormOperadorescompra_arq_id_comprador();
               } else if (nomeobjecto.equals("Pesq_operadorescompra_arq_id_comprador")) {                                                      
                          Operadorescompra.FimArquivoOperadorescompra(0,1);
                          BuscarOperadorescompra_arq_id_comprador();
                          DesativaFormOperadorescompra_arq_id_comprador();
               }
		}
   		// First record, built the same way as F9 but with InicioArquivo... methods, and again with
   		// no key read from the form.
   		if ( tecla  == KeyEvent.VK_F3) {
               if (nomeobjecto.equals("Pesq_seq_cotacaoprecocompra")) {                                                      
                          Cotacaoprecocompras.InicioArquivoCotacaoprecocompras(0,0);
                          BuscarCotacaoprecocompras();
                          DesativaFormCotacaoprecocompras();
               } else if (nomeobjecto.equals("Pesq_descricao")) {                                                      
                          Cotacaoprecocompras.InicioArquivoCotacaoprecocompras(0,1);
                          BuscarCotacaoprecocompras();
                          DesativaFormCotacaoprecocompras();
               } else if (nomeobjecto.equals("Pesq_Formid_moeda")) {                                                      
                          Moeda.InicioArquivoMoeda(0,0);
                          BuscarMoeda_arq_id_moeda();
                          DesativaFormMoeda_arq_id_moeda();
               } else if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {                                                      
                          Moeda.InicioArquivoMoeda(0,1);
                          BuscarMoeda_arq_id_moeda();
                          DesativaFormMoeda_arq_id_moeda();
               } else if (nomeobjecto.equals("Pesq_Formid_justif_cancelamento")) {                                                      
                          Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
                          BuscarCadastrosgerais_arq_id_justif_cancelamento();
                          DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
               } else if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")) {                                                      
                          Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
                          BuscarCadastrosgerais_arq_id_justif_cancelamento();
                          DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
               } else if (nomeobjecto.equals("Pesq_Formid_local_operacao")) {                                                      
                          Filiais.InicioArquivoFiliais(0,0);
                          BuscarFiliais_arq_id_local_operacao();
                          DesativaFormFiliais_arq_id_local_operacao();
               } else if (nomeobjecto.equals("Pesq_filiais_arq_id_local_operacao")) {                                                      
                          Filiais.InicioArquivoFiliais(0,1);
                          BuscarFiliais_arq_id_local_operacao();
                          DesativaFormFiliais_arq_id_local_operacao();
               } else if (nomeobjecto.equals("Pesq_Formid_filial")) {                                                      
                          Filiais.InicioArquivoFiliais(0,0);
                          BuscarFiliais_arq_id_filial();
                          DesativaFormFiliais_arq_id_filial();
               } else if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {                                                      
                          Filiais.InicioArquivoFiliais(0,1);
                          BuscarFiliais_arq_id_filial();
                          DesativaFormFiliais_arq_id_filial();
               } else if (nomeobjecto.equals("Pesq_Formid_modelo_documento")) {                                                      
                          Modelodocto.InicioArquivoModelodocto(0,0);
                          BuscarModelodocto_arq_id_modelo_documento();
                          DesativaFormModelodocto_arq_id_modelo_documento();
               } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelo_documento")) {                                                      
                          Modelodocto.InicioArquivoModelodocto(0,1);
                          BuscarModelodocto_arq_id_modelo_documento();
                          DesativaFormModelodocto_arq_id_modelo_documento();
               } else if (nomeobjecto.equals("Pesq_Formid_natureza")) {                                                      
                          Nattransacao.InicioArquivoNattransacao(0,0);
                          BuscarNattransacao_arq_id_natureza();
                          DesativaFormNattransacao_arq_id_natureza();
               } else if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {                                                      
                          Nattransacao.InicioArquivoNattransacao(0,1);
                          BuscarNattransacao_arq_id_natureza();
                          DesativaFormNattransacao_arq_id_natureza();
               } else if (nomeobjecto.equals("Pesq_Formid_condicao_faturamento")) {                                                      
                          Condicao_faturamento.InicioArquivoCondicao_faturamento(0,0);
                          BuscarCondicao_faturamento_arq_id_condicao_faturamento();
                          DesativaFormCondicao_faturamento_arq_id_condicao_faturamento();
               } else if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_condicao_faturamento")) {                                                      
                          Condicao_faturamento.InicioArquivoCondicao_faturamento(0,1);
                          BuscarCondicao_faturamento_arq_id_condicao_faturamento();
                          DesativaFormCondicao_faturamento_arq_id_condicao_faturamento();
               } else if (nomeobjecto.equals("Pesq_Formid_comprador")) {                                                      
                          Operadorescompra.InicioArquivoOperadorescompra(0,0);
                          BuscarOperadorescompra_arq_id_comprador();
                          DesativaFormOperadorescompra_arq_id_comprador();
               } else if (nomeobjecto.equals("Pesq_operadorescompra_arq_id_comprador")) {                                                      
                          Operadorescompra.InicioArquivoOperadorescompra(0,1);
                          BuscarOperadorescompra_arq_id_comprador();
                          DesativaFormOperadorescompra_arq_id_comprador();
               }
		}
   		// ENTER reloads the main record by the number in the key field, whatever field has focus,
   		// so ENTER in a description field also reloads the main record. Empty text becomes key 0.
   		// The form is refilled only when the search reports 1, otherwise it keeps what is shown.
   		if ( tecla  ==  KeyEvent.VK_ENTER ) {	 	   
 					      Formnulo = Formseq_cotacaoprecocompra.getText();
					      if ( Formnulo.length() == 0 )  
							   Cotacaoprecocompras.setseq_cotacaoprecocompra(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formseq_cotacaoprecocompra.getText());
                               Cotacaoprecocompras.setseq_cotacaoprecocompra(i);
                          }
                          Cotacaoprecocompras.BuscarCotacaoprecocompras(0);
                          if (Cotacaoprecocompras.getRetornoBancoCotacaoprecocompras() == 1) {
                              BuscarCotacaoprecocompras();
                              DesativaFormCotacaoprecocompras();
                          }
		}
         
		}

     public void keyReleased( KeyEvent e ) {
     }


	 /**
	  * Button clicks. Each button field is compared against the event source, and the branches
	  * follow the same steps as the matching function keys in keyPressed.
	  */
	 public void actionPerformed(ActionEvent  e) {
		Object o = e.getSource();
		int 	i=0;
		Object[] options=null;
        int Keysave=0;
      	String Formnulo = "";

		// The lookup button is disabled before the window opens. The window must be built before
		// the grid is filled, because criarTelaLookup_Cotacaoprecocompras creates the table model
		// the grid query writes into.
		if(o == jButtonLookup_Cotacaoprecocompras ){ 
		jButtonLookup_Cotacaoprecocompras.setEnabled(false);	
                                      criarTelaLookup_Cotacaoprecocompras() ;
								    MontagridPesquisaLookup_Cotacaoprecocompras();
			}
		// Same save flow as F2: copy, validate, choose insert or update from the last search
		// status, and write only after "Sim".
		if(o == jButtonSalva ){ 
   					AtualizarTelaBufferCotacaoprecocompras(); 
                    Keysave = ValidarDDCotacaoprecocompras();
					if (Keysave == 0) {
                    i = Cotacaoprecocompras.getRetornoBancoCotacaoprecocompras();
                    if (i == 0) {
                         options = new Object[] { "Sim","Não" };
                         int fecha=0;
     	                 fecha =  JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
                           if (fecha == 0) {
                                 AtualizarTelaBufferCotacaoprecocompras();
     		                     Cotacaoprecocompras.incluirCotacaoprecocompras(0);
                           }
					     } else {
                               options = new Object[] { "Sim","Não" };
                               int fecha=0;
     	                       fecha =  JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
                                 if (fecha == 0) {
                                      AtualizarTelaBufferCotacaoprecocompras();
     		                          Cotacaoprecocompras.AlterarCotacaoprecocompras(0);
                                 }
                       }
					 }  
			}
		// Clear and re-enable the whole form, like F5.
		if(o == jButtonLimpa ){ 
                     LimparImagemCotacaoprecocompras();
                     HabilitaFormCotacaoprecocompras();
			}
		// Deletion is refused here too. The method returns before the navigation checks below.
		if(o == jButtonExclui ){ 
                     JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
                     return;
			}
		// Previous record by the key field, matching F7 on the key field. Empty text refocuses the
		// field and stops.
		if(o == jButtonAnterior ){      
 					      Formnulo = Formseq_cotacaoprecocompra.getText();
					      if ( Formnulo.length() == 0 )  
							  { Formseq_cotacaoprecocompra.requestFocus();
                                return;
                              }
                          i = Integer.parseInt(Formseq_cotacaoprecocompra.getText());
                          Cotacaoprecocompras.setseq_cotacaoprecocompra(i);
                          Cotacaoprecocompras.BuscarMenorArquivoCotacaoprecocompras(0,0);
                          BuscarCotacaoprecocompras();
                          DesativaFormCotacaoprecocompras();
			}
		// Next record by the key field, matching F8. Empty text searches from key 0.
		if(o == jButtonProximo ){   
 					      Formnulo = Formseq_cotacaoprecocompra.getText();
					      if ( Formnulo.length() == 0 )  
							   Cotacaoprecocompras.setseq_cotacaoprecocompra(0);
                          else {															// já foi preenchido
                               i = Integer.parseInt( Formseq_cotacaoprecocompra.getText());
                               Cotacaoprecocompras.setseq_cotacaoprecocompra(i);
                          }
                          Cotacaoprecocompras.BuscarMaiorArquivoCotacaoprecocompras(0,0);
                          BuscarCotacaoprecocompras();
                          DesativaFormCotacaoprecocompras();
			}
		// Last and first records take no key from the form, matching F9 and F3 on the key field.
		if(o == jButtonUltimo ){ 
                          Cotacaoprecocompras.FimArquivoCotacaoprecocompras(0,0);
                          BuscarCotacaoprecocompras();
                          DesativaFormCotacaoprecocompras();
			}
		if(o == jButtonPrimeiro ){ 
                          Cotacaoprecocompras.InicioArquivoCotacaoprecocompras(0,0);
                          BuscarCotacaoprecocompras();
                          DesativaFormCotacaoprecocompras();
			}
	 }











				/**
				 * Eventos do mouse
				 */
				public void mouseClicked( MouseEvent e ) 
				{
					// Right-click (BUTTON3) on any widget with this mouse listener casts the
					// clicked component to JTextComponent. It then builds a Botao_Direito_Mouse
					// with that component and the click coordinates. The new object is not kept,
					// so whatever it shows depends on its constructor.
					if ( e.getButton( ) ==  MouseEvent.BUTTON3 ){
																 JTextComponent vai = (JTextComponent) e.getComponent();
																 new Botao_Direito_Mouse(vai,e.getComponent() , e.getX() , e.getY());
					}
				}
				/**
				 * Other mouse events need no handling. They are declared empty only because
				 * MouseListener requires them.
				 */
				public void mouseEntered(MouseEvent me) {}
				public void mouseExited(MouseEvent me) {}
				public void mousePressed(MouseEvent me) {}
				public void mouseReleased(MouseEvent e) 
				{}
				 
  
}
