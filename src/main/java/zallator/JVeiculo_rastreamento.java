/*
 * Swing maintenance screen for one vehicle-tracking record. It lays out a form of labelled fields,
 * copies values between those fields and the Veiculo_rastreamento buffer object, and drives that
 * object's lookup, navigation, insert and update calls. Data goes from the buffer to the screen in
 * BuscarVeiculo_rastreamento and back in AtualizarTelaBufferVeiculo_rastreamento. Toolbar buttons
 * reach actionPerformed and function keys reach keyPressed, and both routes run the same sequence:
 * buffer call, then screen refresh, then field enabling. The save path picks insert or update from
 * the buffer's return flag, and a second window, g1, lists stored records so one can be picked and
 * loaded.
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
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Single listener for the toolbar buttons, for the key events of the plain text fields and for the
 * mouse clicks of every form field. It dispatches on the event source or on the pressed key code.
 * criarTelaVeiculo_rastreamento must run before any handler fires, since that method registers
 * this object on each component and shows the frame.
 */
public class JVeiculo_rastreamento implements ActionListener,KeyListener,MouseListener
{

/**
 * Record buffer shared by every handler. Screen-to-buffer and buffer-to-screen copies both go
 * through it. Its return flag, read after a search, decides whether the form is refilled (the
 * handlers below refill only on 1) and whether save prompts for insert (0) or update (any other
 * value).
 */
Veiculo_rastreamento Veiculo_rastreamento = new Veiculo_rastreamento();



	/**
	 * Main window. HIDE_ON_CLOSE only hides it and keeps its components, and its closing listener
	 * also disposes the lookup window g1.
	 */
	private JFrame f = new JFrame();

	/**
	 * Content panel with a null layout, so every child is placed by setBounds. The panel's
	 * preferred size is computed by hand at the end of criarTelaVeiculo_rastreamento before it
	 * goes into the scroll pane.
	 */
	private JPanel pl= new JPanel();

	/**
	 * The form fields are static, so every instance of this screen shares the same components and
	 * the values shown in them. This seq field holds the record key: its focus-lost, Enter and
	 * navigation handlers read it to choose which record to load.
	 */
	static JTextField Formseq_veiculorastreamento = new JTextField("");

	static JTextField Formds_localizacao = new JTextField("");

	/**
	 * Date inputs take and return java.util.Date values through setValue and getValue. The buffer
	 * copy casts getValue to Date, and clearing the form sets them to Validacao.data_hoje_usuario.
	 */
	static DateField Formdt_ultimaposicao = new DateField();

	/**
	 * Decimal inputs are JTextFieldMoedaReal(2). The code moves their values with getValor and
	 * setValorObject rather than as plain text, and clearing the form sets their text to 0.00.
	 */
	static JTextFieldMoedaReal Formnr_longitude = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formnr_latitude = new JTextFieldMoedaReal(2);

	static JTextField Formid_status = new JTextField("");

	static JTextField Formid_macro = new JTextField("");

	static JTextField Formnumeqprastreado = new JTextField("");

	static JTextField Formidtemprast = new JTextField("");

	static JTextField Formid_veiculos = new JTextField("");

	static JTextField Formcep_localizacao = new JTextField("");

	static JTextField Formnr_localizacao = new JTextField("");

	static JTextField Formbairro_localizacao = new JTextField("");

	static JTextField Formcidade_localizacao = new JTextField("");

	static JTextField Formobs_localizacao = new JTextField("");

	static JTextField Formid_cidade = new JTextField("");

	static JTextField Formendereco_localizacao = new JTextField("");

	static JTextField Formfg_ignicaoacionada = new JTextField("");

	static JTextFieldMoedaReal Formnr_temperatura = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formnr_velocidade = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formnr_rpm = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formnr_km = new JTextFieldMoedaReal(2);

	static DateField Formdt_contatoefetuado = new DateField();

	static DateField Formdt_contatoproximo = new DateField();

	static DateField Formdt_atribuicao = new DateField();

	/**
	 * Operator-name display. Habilita makes it read-only, clearing the form fills it from the
	 * logged-in operator, and loading a record fills it from the record's operator field.
	 * AtualizarTelaBufferVeiculo_rastreamento never copies it back to the buffer.
	 */
	static JTextField Formoper_nome = new JTextField("");





	/**
	 * Toolbar holding the navigation, clear, save and delete buttons. Each button is told apart in
	 * actionPerformed by comparing the event source with these fields.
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
	 * Opens the lookup window. It is disabled while that window is open and re-enabled when a row
	 * is picked or the window is closed, which keeps a second lookup from being started over the
	 * first.
	 */
	private JButton jButtonLookup_Veiculo_rastreamento = new JButton();

	/**
	 * The lookup table, its scroll pane, row and column vectors and model are rebuilt on every
	 * call to criarTelaLookup_Veiculo_rastreamento. They stay null until the lookup button is
	 * first used.
	 */
	private JTable jTableLookup_Veiculo_rastreamento = null;

	private JScrollPane jScrollLookup_Veiculo_rastreamento = null;

	private Vector linhasLookup_Veiculo_rastreamento = null;

	private Vector colunasLookup_Veiculo_rastreamento = null;

	private DefaultTableModel TableModelLookup_Veiculo_rastreamento = null;

    /**
     * Lookup window, created once and reused. Each opening clears its content and its earlier
     * WindowAdapter listeners before adding new ones, and the main window's closing listener
     * disposes it.
     */
    final JFrame g1 = new JFrame();

    /**
     * Builds the lookup window: a single-selection table inside a fixed 380 by 260 scroll pane,
     * plus a button that loads the selected record into the main form. The table starts empty.
     * actionPerformed calls MontagridPesquisaLookup_Veiculo_rastreamento right after this method,
     * and that order matters because the model it fills is created here.
     */
    public void criarTelaLookup_Veiculo_rastreamento()
   { 

	    JPanel  telaLookup_Veiculo_rastreamento = new JPanel();
        telaLookup_Veiculo_rastreamento.setLayout(null);
        telaLookup_Veiculo_rastreamento.setVisible(true);



   	linhasLookup_Veiculo_rastreamento = new Vector();
      colunasLookup_Veiculo_rastreamento = new Vector();
      
      colunasLookup_Veiculo_rastreamento.add(" Carteira");
      colunasLookup_Veiculo_rastreamento.add(" Nome");
      

	   // Column 0 receives the zero-padded record key and column 1 the location text, as filled by
	   // MontagridPesquisaLookup_Veiculo_rastreamento. The header texts are the two labels added
	   // just above.
	   TableModelLookup_Veiculo_rastreamento = new DefaultTableModel(linhasLookup_Veiculo_rastreamento,colunasLookup_Veiculo_rastreamento);

	   jTableLookup_Veiculo_rastreamento = new JTable(TableModelLookup_Veiculo_rastreamento);
      jTableLookup_Veiculo_rastreamento.setVisible(true);
      // Columns cannot be dragged or resized by the user. Column 0 therefore stays the key column
      // that the selection handler reads with getValueAt(row, 0).
      jTableLookup_Veiculo_rastreamento.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Veiculo_rastreamento.getTableHeader().setResizingAllowed(false);
      jTableLookup_Veiculo_rastreamento.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Veiculo_rastreamento.setForeground(Color.black);
      jTableLookup_Veiculo_rastreamento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      jTableLookup_Veiculo_rastreamento.setGridColor(Color.lightGray);
      jTableLookup_Veiculo_rastreamento.setShowHorizontalLines(true);
      jTableLookup_Veiculo_rastreamento.setShowVerticalLines(true);
      jTableLookup_Veiculo_rastreamento.setEnabled(true);
      // With auto-resize off, the preferred widths below are kept as set (70 + 290 = 360 px). The
      // always-on horizontal scroll bar covers anything wider than the 380 px pane.
      jTableLookup_Veiculo_rastreamento.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
      // Clicking a header sorts only the view. The selection handler reads cells through the
      // JTable, which takes view indexes as getSelectedRow returns them, so the row the user
      // picked is still the one read after sorting.
      jTableLookup_Veiculo_rastreamento.setAutoCreateRowSorter(true);
      jTableLookup_Veiculo_rastreamento.setFont(new java.awt.Font("Dialog ",   Font.PLAIN,11));
      jTableLookup_Veiculo_rastreamento.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Veiculo_rastreamento.getColumnModel().getColumn(1).setPreferredWidth(290);
      
	   jScrollLookup_Veiculo_rastreamento = new JScrollPane(jTableLookup_Veiculo_rastreamento);
      jScrollLookup_Veiculo_rastreamento.setVisible(true);
      // Absolute bounds are used because the panel has a null layout. The pane leaves room below
      // it for the load button at y 290.
      jScrollLookup_Veiculo_rastreamento.setBounds(20,20,380,260);
      jScrollLookup_Veiculo_rastreamento.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Veiculo_rastreamento.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
	   telaLookup_Veiculo_rastreamento.add(jScrollLookup_Veiculo_rastreamento);
           
         JButton ButtonExporta = new JButton("Veiculo_rastreamento");
          ButtonExporta.setVisible(true);
          ButtonExporta.setBounds(130,290,150,20);
          ButtonExporta.setForeground(new Color(200,133,50));
          // Loads the picked record. The key text in column 0 is trimmed and parsed, set into the
          // buffer and searched with BuscarVeiculo_rastreamento(0). The form is then refilled from
          // the buffer and unlocked, and the lookup window is disposed.
          ButtonExporta.addActionListener(new ActionListener(){public void actionPerformed(ActionEvent e){ 

		int ver_linha;
		ver_linha=0;
		ver_linha=jTableLookup_Veiculo_rastreamento.getSelectedRow();
		// getSelectedRow returns -1 when nothing is selected. The handler then shows an error and
		// returns, and the lookup window stays open for another try.
		if (ver_linha < 0)
		{
			JOptionPane.showMessageDialog(null," Selecione um registro",  " Operador" , JOptionPane.ERROR_MESSAGE);
			return;
		}
		String retorna = ""; Object obj=null;
		obj=jTableLookup_Veiculo_rastreamento.getValueAt(jTableLookup_Veiculo_rastreamento.getSelectedRow(),0);
		retorna=(obj.toString()).trim();
		Formseq_veiculorastreamento.setText(retorna);
		// Integer.parseInt accepts leading zeros, so a padded key such as 0007 parses back to 7
		// before the buffer search.
		Veiculo_rastreamento.setseq_veiculorastreamento(Integer.parseInt(retorna));
		Veiculo_rastreamento.BuscarVeiculo_rastreamento(0);
                    // The screen is refilled from the buffer without checking the return flag. The
                    // focus-lost and Enter handlers, by contrast, refill only when the flag is 1.
                    BuscarVeiculo_rastreamento();
                    DesativaFormVeiculo_rastreamento();
        
               // dispose releases the window, but g1 is final and reused. The next lookup rebuilds
               // its content and calls setVisible on it again.
               g1.dispose();	
               // Re-enables the lookup button that actionPerformed disabled. The closing listener
               // below does the same when the window is closed without picking a row.
               jButtonLookup_Veiculo_rastreamento.setEnabled(true);
   	    }});
        telaLookup_Veiculo_rastreamento.add(ButtonExporta);

        // Size, title and close behaviour are reapplied on each opening. With HIDE_ON_CLOSE, the
        // title-bar close only hides g1, which is why the closing listener must re-enable the
        // lookup button itself.
        g1.setSize(420,350);
        g1.setTitle("Veiculo_rastreamento");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
		    // Because g1 is reused, the old content panel and the WindowAdapter added by the
		    // previous call are removed first. Without this, each lookup would stack another panel
		    // and another closing listener on the same window.
		    g1.getContentPane().removeAll();
		    for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
		    g1.add(telaLookup_Veiculo_rastreamento);
        g1.setVisible(true);

	     Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	     Dimension windowSize = g1.getSize();
		  // Centers the window on the screen. With a 1920 by 1080 screen and a 420 by 350 window,
		  // x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
		  int x = (int)(( screenSize.getWidth() - windowSize.getWidth() ) / 2.0);
	     int y = (int)(( screenSize.getHeight() - windowSize.getHeight() ) / 2.0);
	     g1.setLocation(x,y);
	     // Closing the lookup without a pick goes through windowClosing. It re-enables the lookup
	     // button, so another lookup can be opened from the main form.
	     g1.addWindowListener( new WindowAdapter() {
	     public void windowClosing( WindowEvent e ) {
		     windowClosed();
                    }
       protected void windowClosed() {	
                    jButtonLookup_Veiculo_rastreamento.setEnabled(true);
                    }
	     } );


   }



	/**
	 * Fills the lookup grid with every stored record's key and location text, ordered by key. It
	 * needs the table model built by criarTelaLookup_Veiculo_rastreamento. A database failure is
	 * shown as Erro 5 and any other exception as Erro 6.
	 */
	public void MontagridPesquisaLookup_Veiculo_rastreamento()
   {
        // Clearing the row count first means a second call on the same model replaces the rows
        // instead of appending to them.
        TableModelLookup_Veiculo_rastreamento.setRowCount(0);
        // A connection is taken from Conexao for this query alone and closed after the rows are
        // read.
        Connection con = Conexao.obterConexao();
        String q = "";
        // The query is a fixed string with no user input, so a plain Statement is used with no
        // bound parameters.
        q = q + "select ";
		  q = q + "seq_veiculorastreamento,ds_localizacao";
        q = q +" from Veiculo_rastreamento";
        q = q +" order by seq_veiculorastreamento";
	    try
       {
          Statement st = con.createStatement();
          ResultSet rs = st.executeQuery(q);
          while (rs.next())
          {      
		      Vector linhagrid1 = new Vector();
		      // The key is formatted by Validacao.preencheZerosEsquerda with width argument 4
		      // before it goes into column 0. The load button later parses that text back to an
		      // int.
		      String seqFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
		      linhagrid1.addElement (seqFormatado);
              // A null ds_localizacao throws NullPointerException here. The generic handler below then
              // reports it as "Erro 6", and the rows added before it stay in the grid.
              linhagrid1.addElement (rs.getString(2).trim());
              TableModelLookup_Veiculo_rastreamento.addRow(linhagrid1);
           }
           // Notifies the table that the model changed after all rows are added, so the view
           // repaints with the full result.
           TableModelLookup_Veiculo_rastreamento.fireTableDataChanged();
           st.close();
           con.close();
           rs.close();
          }
          catch ( SQLException erroSql )
          {
          JOptionPane.showMessageDialog(null,"Veiculo_rastreamento - Erro 5 " + erroSql.getMessage(),  "Operador" , JOptionPane.ERROR_MESSAGE);
          }
          catch( Exception erro )
          {
          JOptionPane.showMessageDialog(null,"Veiculo_rastreamento - Erro 6 " + erro.getMessage(),  "Operador" , JOptionPane.ERROR_MESSAGE);
          }
    }



    /**
     * Builds and shows the main window: a toolbar, then one label-and-input pair per record
     * column, stacked every 50 px down the panel. It registers this object as the listener of the
     * buttons and fields and sizes the panel to its contents for the scroll pane. It ends by
     * clearing the form to defaults and enabling editing.
     */
    public void criarTelaVeiculo_rastreamento()
    {
  
    	    // A fixed, non-resizable 700 by 500 frame. Fields below y 500 are reached through the
    	    // scroll pane added at the end of this method.
    	    f.setSize(700,500);
	        f.setTitle("Veiculo_rastreamento");
          f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
          f.setResizable(false);

	     Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	     Dimension windowSize = f.getSize();
		  // Centers the frame. On a 1920 by 1080 screen, x = (1920 - 700) / 2 = 610 and y = (1080
		  // - 500) / 2 = 290.
		  int x = (int)(( screenSize.getWidth() - windowSize.getWidth() ) / 2.0);
	     int y = (int)(( screenSize.getHeight() - windowSize.getHeight() ) / 2.0);
	     f.setLocation(x,y);
	     // Closing the main window also disposes the lookup window g1, so g1 does not stay open on
	     // its own.
	     f.addWindowListener( new WindowAdapter() {
	     public void windowClosing( WindowEvent e ) {
		     windowClosed();
                    }
       protected void windowClosed() {	
        if(g1!= null)
                    g1.dispose();	
                    }
	     } );

         pl.setLayout(null);
         pl.setVisible(true);
		   // Icons are loaded from the classpath under /imagem. getResource returns null when an
		   // image is not found there.
		   jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); 	
		   jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png"))); 	
		   jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png"))); 	    
		   jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png"))); 	
		   jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png"))); 	
		   jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		   jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))); 

       // The function keys named in these tooltips are handled in keyPressed, which repeats the
       // button actions for key events on the plain text fields.
       jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");   
		   jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");      
		   jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");         
		   jButtonUltimo.setToolTipText("Ir para o último registro (F9)");         
		   jButtonSalva.setToolTipText("Salvar (F2)");         
		   jButtonExclui.setToolTipText("Excluir (F6)");         
		   jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		
		   // All buttons share this object as listener. actionPerformed tells them apart by
		   // comparing the event source with each button field.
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
		   // A fixed, non-floating toolbar placed at the panel's top left. The first label starts
		   // at y 50, just below the toolbar's 40 px height.
		   jBarraFerramentas.setFloatable(false);
       jBarraFerramentas.setVisible(true);
		   jBarraFerramentas.setBounds(1,1,250,40);
       pl.add(jBarraFerramentas,null);

         
         // Each column gets a label and, 20 px below it, its input. Each pair sits 50 px under the
         // previous one, all at x 20 except the operator name.
         JLabel lblseq_veiculorastreamento = new JLabel(" seq_veiculorastreamento");
         lblseq_veiculorastreamento.setBounds(20,50,100,20);
         lblseq_veiculorastreamento.setVisible(true);
         lblseq_veiculorastreamento.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblseq_veiculorastreamento.setForeground(new Color(26,32,183));
         pl.add(lblseq_veiculorastreamento);

		   Formseq_veiculorastreamento.setHorizontalAlignment(SwingConstants.RIGHT);
         Formseq_veiculorastreamento.setBounds(20,70,80,20);
		   Formseq_veiculorastreamento.setVisible(true);
		   Formseq_veiculorastreamento.addMouseListener(this);
		   Formseq_veiculorastreamento.addKeyListener(this);
		   // Every field that AtualizarTelaBufferVeiculo_rastreamento parses with Integer.parseInt
		   // gets the same document arguments (NONE, 8, 1). The plain text fields pass 0 as the
		   // last argument with their own middle value.
		   Formseq_veiculorastreamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         // keyPressed compares the component name with this string to decide that F3, F7, F8 and
         // F9 navigate by record key. Without the name, those keys would do nothing in this field.
         Formseq_veiculorastreamento.setName("Pesq_seq_veiculorastreamento");
         pl.add(Formseq_veiculorastreamento);
           // Focus-gained listener with an empty body; only the focus-lost listener below does
           // work.
           Formseq_veiculorastreamento.addFocusListener(new FocusAdapter(){public void focusGained(FocusEvent e){     
  } });
           // Leaving the key field loads the typed record. The number is set in the buffer and
           // searched, and the form is refilled only when the return flag is 1. An empty field, or
           // any other flag, leaves the screen as typed. For example, typing 12 and tabbing away
           // shows record 12 when the search sets the flag to 1.
           Formseq_veiculorastreamento.addFocusListener(new FocusAdapter(){public void focusLost(FocusEvent e){     
          String Formnulo =""; 
          Formnulo = Formseq_veiculorastreamento.getText();
          if (Formnulo.length() != 0)
          {         
		    int conv = Integer.parseInt(Formseq_veiculorastreamento.getText());
            Veiculo_rastreamento.setseq_veiculorastreamento(conv);
            Veiculo_rastreamento.BuscarVeiculo_rastreamento(0);
            int i = Veiculo_rastreamento.getRetornoBancoVeiculo_rastreamento();
            if (( i == 1 ))
            {
               BuscarVeiculo_rastreamento();
               DesativaFormVeiculo_rastreamento();
            }          
          }
  } });
  		
     		// The lookup button sits at x 100, the key field's right edge (20 + 80), on the same
     		// row.
     		jButtonLookup_Veiculo_rastreamento.setBounds(100,70,20,20);
		   jButtonLookup_Veiculo_rastreamento.setVisible(true);
		   jButtonLookup_Veiculo_rastreamento.setToolTipText(" Clique aqui para buscar um registro");
		   jButtonLookup_Veiculo_rastreamento.addActionListener(this);
		   jButtonLookup_Veiculo_rastreamento.setEnabled(true);
		   jButtonLookup_Veiculo_rastreamento.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		   pl.add(jButtonLookup_Veiculo_rastreamento);

		   
         JLabel lblds_localizacao = new JLabel(" ds_localizacao");
         lblds_localizacao.setBounds(20,100,100,20);
         lblds_localizacao.setVisible(true);
         lblds_localizacao.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblds_localizacao.setForeground(new Color(26,32,183));
         pl.add(lblds_localizacao);
      
         // When setBounds is called twice, the second call wins, so this field ends up 70 px wide.
         // The same holds for every other field below that has two setBounds calls.
         Formds_localizacao.setBounds(20,120,100,20);
		   Formds_localizacao.setBounds(20,120,70,20);
		   Formds_localizacao.setVisible(true);
		   Formds_localizacao.addMouseListener(this);
		   Formds_localizacao.addKeyListener(this);
		   // Location text and observation fields both pass -1 as the middle document argument,
		   // unlike the other text fields, which pass a positive number.
		   Formds_localizacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,-1,0));
         pl.add(Formds_localizacao);

		   
         JLabel lbldt_ultimaposicao = new JLabel(" dt_ultimaposicao");
         lbldt_ultimaposicao.setBounds(20,150,100,20);
         lbldt_ultimaposicao.setVisible(true);
         lbldt_ultimaposicao.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lbldt_ultimaposicao.setForeground(new Color(26,32,183));
         pl.add(lbldt_ultimaposicao);
      
         // Date fields receive the mouse listener but no key listener from this object, so
         // function keys pressed while they have focus do not reach keyPressed.
         Formdt_ultimaposicao.setBounds(20,170,80,20);
		   Formdt_ultimaposicao.setVisible(true);
		   Formdt_ultimaposicao.addMouseListener(this);
         pl.add(Formdt_ultimaposicao);

		   
         JLabel lblnr_longitude = new JLabel(" nr_longitude");
         lblnr_longitude.setBounds(20,200,100,20);
         lblnr_longitude.setVisible(true);
         lblnr_longitude.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblnr_longitude.setForeground(new Color(26,32,183));
         pl.add(lblnr_longitude);
      
         // Decimal fields, like the date fields, receive only the mouse listener. The function-key
         // shortcuts therefore act only while a plain text field has focus.
         Formnr_longitude.setBounds(20,220,100,20);
		   Formnr_longitude.setHorizontalAlignment(SwingConstants.RIGHT);
		   Formnr_longitude.setVisible(true);
		   Formnr_longitude.addMouseListener(this);
         pl.add(Formnr_longitude);

		   
         JLabel lblnr_latitude = new JLabel(" nr_latitude");
         lblnr_latitude.setBounds(20,250,100,20);
         lblnr_latitude.setVisible(true);
         lblnr_latitude.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblnr_latitude.setForeground(new Color(26,32,183));
         pl.add(lblnr_latitude);
      
         Formnr_latitude.setBounds(20,270,100,20);
		   Formnr_latitude.setHorizontalAlignment(SwingConstants.RIGHT);
		   Formnr_latitude.setVisible(true);
		   Formnr_latitude.addMouseListener(this);
         pl.add(Formnr_latitude);

		   
         JLabel lblid_status = new JLabel(" id_status");
         lblid_status.setBounds(20,300,100,20);
         lblid_status.setVisible(true);
         lblid_status.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblid_status.setForeground(new Color(26,32,183));
         pl.add(lblid_status);
      
		   Formid_status.setHorizontalAlignment(SwingConstants.RIGHT);
         Formid_status.setBounds(20,320,80,20);
		   Formid_status.setVisible(true);
		   Formid_status.addMouseListener(this);
		   Formid_status.addKeyListener(this);
		   Formid_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formid_status);

		   
         JLabel lblid_macro = new JLabel(" id_macro");
         lblid_macro.setBounds(20,350,100,20);
         lblid_macro.setVisible(true);
         lblid_macro.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblid_macro.setForeground(new Color(26,32,183));
         pl.add(lblid_macro);
      
		   Formid_macro.setHorizontalAlignment(SwingConstants.RIGHT);
         Formid_macro.setBounds(20,370,80,20);
		   Formid_macro.setVisible(true);
		   Formid_macro.addMouseListener(this);
		   Formid_macro.addKeyListener(this);
		   Formid_macro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formid_macro);

		   
         JLabel lblnumeqprastreado = new JLabel(" numeqprastreado");
         lblnumeqprastreado.setBounds(20,400,100,20);
         lblnumeqprastreado.setVisible(true);
         lblnumeqprastreado.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblnumeqprastreado.setForeground(new Color(26,32,183));
         pl.add(lblnumeqprastreado);
      
         Formnumeqprastreado.setBounds(20,420,100,20);
		   // After the second setBounds this field is 250 px wide, and its document gets 22 as the
		   // middle argument.
		   Formnumeqprastreado.setBounds(20,420,250,20);
		   Formnumeqprastreado.setVisible(true);
		   Formnumeqprastreado.addMouseListener(this);
		   Formnumeqprastreado.addKeyListener(this);
		   Formnumeqprastreado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,22,0));
         pl.add(Formnumeqprastreado);

		   
         JLabel lblidtemprast = new JLabel(" idtemprast");
         lblidtemprast.setBounds(20,450,100,20);
         lblidtemprast.setVisible(true);
         lblidtemprast.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblidtemprast.setForeground(new Color(26,32,183));
         pl.add(lblidtemprast);
      
		   Formidtemprast.setHorizontalAlignment(SwingConstants.RIGHT);
         Formidtemprast.setBounds(20,470,80,20);
		   Formidtemprast.setVisible(true);
		   Formidtemprast.addMouseListener(this);
		   Formidtemprast.addKeyListener(this);
		   Formidtemprast.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formidtemprast);

		   
         JLabel lblid_veiculos = new JLabel(" id_veiculos");
         lblid_veiculos.setBounds(20,500,100,20);
         lblid_veiculos.setVisible(true);
         lblid_veiculos.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblid_veiculos.setForeground(new Color(26,32,183));
         pl.add(lblid_veiculos);
      
		   Formid_veiculos.setHorizontalAlignment(SwingConstants.RIGHT);
         Formid_veiculos.setBounds(20,520,80,20);
		   Formid_veiculos.setVisible(true);
		   Formid_veiculos.addMouseListener(this);
		   Formid_veiculos.addKeyListener(this);
		   Formid_veiculos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formid_veiculos);

		   
         JLabel lblcep_localizacao = new JLabel(" cep_localizacao");
         lblcep_localizacao.setBounds(20,550,100,20);
         lblcep_localizacao.setVisible(true);
         lblcep_localizacao.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblcep_localizacao.setForeground(new Color(26,32,183));
         pl.add(lblcep_localizacao);
      
         Formcep_localizacao.setBounds(20,570,100,20);
		   Formcep_localizacao.setBounds(20,570,110,20);
		   Formcep_localizacao.setVisible(true);
		   Formcep_localizacao.addMouseListener(this);
		   Formcep_localizacao.addKeyListener(this);
		   Formcep_localizacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,9,0));
         pl.add(Formcep_localizacao);

		   
         JLabel lblnr_localizacao = new JLabel(" nr_localizacao");
         lblnr_localizacao.setBounds(20,600,100,20);
         lblnr_localizacao.setVisible(true);
         lblnr_localizacao.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblnr_localizacao.setForeground(new Color(26,32,183));
         pl.add(lblnr_localizacao);
      
         Formnr_localizacao.setBounds(20,620,100,20);
		   Formnr_localizacao.setBounds(20,620,110,20);
		   Formnr_localizacao.setVisible(true);
		   Formnr_localizacao.addMouseListener(this);
		   Formnr_localizacao.addKeyListener(this);
		   Formnr_localizacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,10,0));
         pl.add(Formnr_localizacao);

		   
         JLabel lblbairro_localizacao = new JLabel(" bairro_localizacao");
         lblbairro_localizacao.setBounds(20,650,100,20);
         lblbairro_localizacao.setVisible(true);
         lblbairro_localizacao.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblbairro_localizacao.setForeground(new Color(26,32,183));
         pl.add(lblbairro_localizacao);
      
         Formbairro_localizacao.setBounds(20,670,100,20);
		   Formbairro_localizacao.setBounds(20,670,320,20);
		   Formbairro_localizacao.setVisible(true);
		   Formbairro_localizacao.addMouseListener(this);
		   Formbairro_localizacao.addKeyListener(this);
		   Formbairro_localizacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));
         pl.add(Formbairro_localizacao);

		   
         JLabel lblcidade_localizacao = new JLabel(" cidade_localizacao");
         lblcidade_localizacao.setBounds(20,700,100,20);
         lblcidade_localizacao.setVisible(true);
         lblcidade_localizacao.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblcidade_localizacao.setForeground(new Color(26,32,183));
         pl.add(lblcidade_localizacao);
      
		   // cidade_localizacao is held as an integer in the buffer. It is right-aligned and
		   // parsed like the id fields, although the other location fields are text.
		   Formcidade_localizacao.setHorizontalAlignment(SwingConstants.RIGHT);
         Formcidade_localizacao.setBounds(20,720,80,20);
		   Formcidade_localizacao.setVisible(true);
		   Formcidade_localizacao.addMouseListener(this);
		   Formcidade_localizacao.addKeyListener(this);
		   Formcidade_localizacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formcidade_localizacao);

		   
         JLabel lblobs_localizacao = new JLabel(" obs_localizacao");
         lblobs_localizacao.setBounds(20,750,100,20);
         lblobs_localizacao.setVisible(true);
         lblobs_localizacao.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblobs_localizacao.setForeground(new Color(26,32,183));
         pl.add(lblobs_localizacao);
      
         Formobs_localizacao.setBounds(20,770,100,20);
		   Formobs_localizacao.setBounds(20,770,70,20);
		   Formobs_localizacao.setVisible(true);
		   Formobs_localizacao.addMouseListener(this);
		   Formobs_localizacao.addKeyListener(this);
		   Formobs_localizacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,-1,0));
         pl.add(Formobs_localizacao);

		   
         JLabel lblid_cidade = new JLabel(" id_cidade");
         lblid_cidade.setBounds(20,800,100,20);
         lblid_cidade.setVisible(true);
         lblid_cidade.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblid_cidade.setForeground(new Color(26,32,183));
         pl.add(lblid_cidade);
      
		   Formid_cidade.setHorizontalAlignment(SwingConstants.RIGHT);
         Formid_cidade.setBounds(20,820,80,20);
		   Formid_cidade.setVisible(true);
		   Formid_cidade.addMouseListener(this);
		   Formid_cidade.addKeyListener(this);
		   Formid_cidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formid_cidade);

		   
         JLabel lblendereco_localizacao = new JLabel(" endereco_localizacao");
         lblendereco_localizacao.setBounds(20,850,100,20);
         lblendereco_localizacao.setVisible(true);
         lblendereco_localizacao.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblendereco_localizacao.setForeground(new Color(26,32,183));
         pl.add(lblendereco_localizacao);
      
         Formendereco_localizacao.setBounds(20,870,100,20);
		   Formendereco_localizacao.setBounds(20,870,420,20);
		   Formendereco_localizacao.setVisible(true);
		   Formendereco_localizacao.addMouseListener(this);
		   Formendereco_localizacao.addKeyListener(this);
		   Formendereco_localizacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,200,0));
         pl.add(Formendereco_localizacao);

		   
         JLabel lblfg_ignicaoacionada = new JLabel(" fg_ignicaoacionada");
         lblfg_ignicaoacionada.setBounds(20,900,100,20);
         lblfg_ignicaoacionada.setVisible(true);
         lblfg_ignicaoacionada.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblfg_ignicaoacionada.setForeground(new Color(26,32,183));
         pl.add(lblfg_ignicaoacionada);
      
         Formfg_ignicaoacionada.setBounds(20,920,100,20);
		   // The ignition field ends up 10 px wide after the second setBounds, and its document
		   // gets 1 as the middle argument. It is copied to and from the buffer as a string.
		   Formfg_ignicaoacionada.setBounds(20,920,10,20);
		   Formfg_ignicaoacionada.setVisible(true);
		   Formfg_ignicaoacionada.addMouseListener(this);
		   Formfg_ignicaoacionada.addKeyListener(this);
		   Formfg_ignicaoacionada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
         pl.add(Formfg_ignicaoacionada);

		   
         JLabel lblnr_temperatura = new JLabel(" nr_temperatura");
         lblnr_temperatura.setBounds(20,950,100,20);
         lblnr_temperatura.setVisible(true);
         lblnr_temperatura.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblnr_temperatura.setForeground(new Color(26,32,183));
         pl.add(lblnr_temperatura);
      
         Formnr_temperatura.setBounds(20,970,100,20);
		   Formnr_temperatura.setHorizontalAlignment(SwingConstants.RIGHT);
		   Formnr_temperatura.setVisible(true);
		   Formnr_temperatura.addMouseListener(this);
         pl.add(Formnr_temperatura);

		   
         JLabel lblnr_velocidade = new JLabel(" nr_velocidade");
         lblnr_velocidade.setBounds(20,1000,100,20);
         lblnr_velocidade.setVisible(true);
         lblnr_velocidade.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblnr_velocidade.setForeground(new Color(26,32,183));
         pl.add(lblnr_velocidade);
      
         Formnr_velocidade.setBounds(20,1020,100,20);
		   Formnr_velocidade.setHorizontalAlignment(SwingConstants.RIGHT);
		   Formnr_velocidade.setVisible(true);
		   Formnr_velocidade.addMouseListener(this);
         pl.add(Formnr_velocidade);

		   
         JLabel lblnr_rpm = new JLabel(" nr_rpm");
         lblnr_rpm.setBounds(20,1050,100,20);
         lblnr_rpm.setVisible(true);
         lblnr_rpm.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblnr_rpm.setForeground(new Color(26,32,183));
         pl.add(lblnr_rpm);
      
         Formnr_rpm.setBounds(20,1070,100,20);
		   Formnr_rpm.setHorizontalAlignment(SwingConstants.RIGHT);
		   Formnr_rpm.setVisible(true);
		   Formnr_rpm.addMouseListener(this);
         pl.add(Formnr_rpm);

		   
         JLabel lblnr_km = new JLabel(" nr_km");
         lblnr_km.setBounds(20,1100,100,20);
         lblnr_km.setVisible(true);
         lblnr_km.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lblnr_km.setForeground(new Color(26,32,183));
         pl.add(lblnr_km);
      
         Formnr_km.setBounds(20,1120,100,20);
		   Formnr_km.setHorizontalAlignment(SwingConstants.RIGHT);
		   Formnr_km.setVisible(true);
		   Formnr_km.addMouseListener(this);
         pl.add(Formnr_km);

		   
         JLabel lbldt_contatoefetuado = new JLabel(" dt_contatoefetuado");
         lbldt_contatoefetuado.setBounds(20,1150,100,20);
         lbldt_contatoefetuado.setVisible(true);
         lbldt_contatoefetuado.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lbldt_contatoefetuado.setForeground(new Color(26,32,183));
         pl.add(lbldt_contatoefetuado);
      
         Formdt_contatoefetuado.setBounds(20,1170,80,20);
		   Formdt_contatoefetuado.setVisible(true);
		   Formdt_contatoefetuado.addMouseListener(this);
         pl.add(Formdt_contatoefetuado);

		   
         JLabel lbldt_contatoproximo = new JLabel(" dt_contatoproximo");
         lbldt_contatoproximo.setBounds(20,1200,100,20);
         lbldt_contatoproximo.setVisible(true);
         lbldt_contatoproximo.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lbldt_contatoproximo.setForeground(new Color(26,32,183));
         pl.add(lbldt_contatoproximo);
      
         Formdt_contatoproximo.setBounds(20,1220,80,20);
		   Formdt_contatoproximo.setVisible(true);
		   Formdt_contatoproximo.addMouseListener(this);
         pl.add(Formdt_contatoproximo);

		   
         JLabel lbldt_atribuicao = new JLabel(" dt_atribuicao");
         lbldt_atribuicao.setBounds(20,1250,100,20);
         lbldt_atribuicao.setVisible(true);
         lbldt_atribuicao.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lbldt_atribuicao.setForeground(new Color(26,32,183));
         pl.add(lbldt_atribuicao);
      
         Formdt_atribuicao.setBounds(20,1270,80,20);
		   Formdt_atribuicao.setVisible(true);
		   Formdt_atribuicao.addMouseListener(this);
         pl.add(Formdt_atribuicao);


		   
         // The operator-name pair is placed at x 120, beside the latitude and status rows, rather
         // than in the left column with the other fields.
         JLabel lbloper_nome = new JLabel("Nome");
         lbloper_nome.setBounds(120,280,100,20);
         lbloper_nome.setVisible(true);
         lbloper_nome.setFont(new java.awt.Font("Dialog",   Font.PLAIN, 12));
         lbloper_nome.setForeground(new Color(26,32,183));
         pl.add(lbloper_nome);
      
         Formoper_nome.setBounds(120,300,320,20);
		   Formoper_nome.setVisible(true);
		   Formoper_nome.addMouseListener(this);
		   Formoper_nome.addKeyListener(this);
         pl.add(Formoper_nome);


	  // The null layout gives the panel no preferred size of its own, so it is computed as the
	  // furthest right and bottom edge of any child. The widest are the address and operator-name
	  // fields (20 + 420 = 120 + 320 = 440), and the lowest is the last date field (1270 + 20 =
	  // 1290). That gives 440 by 1290, taller than the 500 px frame, so the scroll pane scrolls
	  // vertically.
	  int largura = 0, altura = 0;
	  for (Component comp : pl.getComponents())
	  {
	     largura = Math.max(largura, comp.getX() + comp.getWidth());
	     altura = Math.max(altura, comp.getY() + comp.getHeight());
	  }
	  pl.setPreferredSize(new Dimension(largura, altura));
	  f.add(new JScrollPane(pl));
     // The frame is shown before the form is cleared. The defaults below are therefore written
     // into components that are already visible.
     f.setVisible(true); 

    // Opens on an empty record: the buffer and fields go to defaults and editing is enabled, so a
    // save from this state takes the insert branch.
    LimparImagemVeiculo_rastreamento();
    HabilitaFormVeiculo_rastreamento();
    Formseq_veiculorastreamento.requestFocus();
    }


    /**
     * Copies the buffer onto the form, the reverse of AtualizarTelaBufferVeiculo_rastreamento.
     * Integer columns go through Integer.toString, so a zero value shows as 0 rather than as an
     * empty field. Decimals go through setValorObject, dates through setValue, and the operator
     * name comes from the record's operator field. Lookup and navigation handlers call this right
     * after the buffer search.
     */
    private void BuscarVeiculo_rastreamento()
    {
    String str = "";
    // The key is written back into the seq field, so after navigation that field holds the loaded
    // record's key. The next previous or next step starts from it.
    str = Integer.toString(Veiculo_rastreamento.getseq_veiculorastreamento());
    Formseq_veiculorastreamento.setText(str);

    Formds_localizacao.setText(Veiculo_rastreamento.getds_localizacao());

    Formdt_ultimaposicao.setValue(Veiculo_rastreamento.getdt_ultimaposicao());

    Formnr_longitude.setValorObject(Veiculo_rastreamento.getnr_longitude());

    Formnr_latitude.setValorObject(Veiculo_rastreamento.getnr_latitude());

    // Each integer column is converted to text here and parsed back on save, so a round trip of 5
    // shows 5 and saves 5.
    str = Integer.toString(Veiculo_rastreamento.getid_status());
    Formid_status.setText(str);

    str = Integer.toString(Veiculo_rastreamento.getid_macro());
    Formid_macro.setText(str);

    Formnumeqprastreado.setText(Veiculo_rastreamento.getnumeqprastreado());

    str = Integer.toString(Veiculo_rastreamento.getidtemprast());
    Formidtemprast.setText(str);

    str = Integer.toString(Veiculo_rastreamento.getid_veiculos());
    Formid_veiculos.setText(str);

    Formcep_localizacao.setText(Veiculo_rastreamento.getcep_localizacao());

    Formnr_localizacao.setText(Veiculo_rastreamento.getnr_localizacao());

    Formbairro_localizacao.setText(Veiculo_rastreamento.getbairro_localizacao());

    str = Integer.toString(Veiculo_rastreamento.getcidade_localizacao());
    Formcidade_localizacao.setText(str);

    Formobs_localizacao.setText(Veiculo_rastreamento.getobs_localizacao());

    str = Integer.toString(Veiculo_rastreamento.getid_cidade());
    Formid_cidade.setText(str);

    Formendereco_localizacao.setText(Veiculo_rastreamento.getendereco_localizacao());

    Formfg_ignicaoacionada.setText(Veiculo_rastreamento.getfg_ignicaoacionada());

    Formnr_temperatura.setValorObject(Veiculo_rastreamento.getnr_temperatura());

    Formnr_velocidade.setValorObject(Veiculo_rastreamento.getnr_velocidade());

    Formnr_rpm.setValorObject(Veiculo_rastreamento.getnr_rpm());

    Formnr_km.setValorObject(Veiculo_rastreamento.getnr_km());

    Formdt_contatoefetuado.setValue(Veiculo_rastreamento.getdt_contatoefetuado());

    Formdt_contatoproximo.setValue(Veiculo_rastreamento.getdt_contatoproximo());

    Formdt_atribuicao.setValue(Veiculo_rastreamento.getdt_atribuicao());
    // The operator name shown comes from the loaded record, not from the logged-in operator used
    // when the form is cleared.
    Formoper_nome.setText(Veiculo_rastreamento.getoperadorSistema_ext());
    }


   /**
    * Resets the buffer and the screen to its defaults: 0 for integer fields, "0.00" for decimals,
    * today for dates and the logged-in operator's name. The return flag that save uses to choose
    * insert or update goes back to 0.
    */
   private void LimparImagemVeiculo_rastreamento()
   {
    Veiculo_rastreamento.limpa_variavelVeiculo_rastreamento();
    Formseq_veiculorastreamento.setText("0");
    Formds_localizacao.setText("");
    Formdt_ultimaposicao.setValue(Validacao.data_hoje_usuario);
    Formnr_longitude.setText("0.00");
    Formnr_latitude.setText("0.00");
    Formid_status.setText("0");
    Formid_macro.setText("0");
    Formnumeqprastreado.setText("");
    Formidtemprast.setText("0");
    Formid_veiculos.setText("0");
    Formcep_localizacao.setText("");
    Formnr_localizacao.setText("");
    Formbairro_localizacao.setText("");
    Formcidade_localizacao.setText("0");
    Formobs_localizacao.setText("");
    Formid_cidade.setText("0");
    Formendereco_localizacao.setText("");
    Formfg_ignicaoacionada.setText("");
    Formnr_temperatura.setText("0.00");
    Formnr_velocidade.setText("0.00");
    Formnr_rpm.setText("0.00");
    Formnr_km.setText("0.00");
    Formdt_contatoefetuado.setValue(Validacao.data_hoje_usuario);
    Formdt_contatoproximo.setValue(Validacao.data_hoje_usuario);
    Formdt_atribuicao.setValue(Validacao.data_hoje_usuario);
    // Focus goes back to the key field, where Enter and the named F-key navigation act.
    Formseq_veiculorastreamento.requestFocus();
    // A cleared form shows the logged-in operator from Operador, while BuscarVeiculo_rastreamento
    // shows the operator stored with the record.
    Formoper_nome.setText(Operador.getoper_nome());
   }



   /**
    * Copies the form into the buffer before a save. Integer fields map an empty text to 0 and
    * otherwise parse it, so an empty field becomes 0 and 12 becomes 12. Text fields are copied as
    * typed, decimals through getValor, and dates by casting getValue to Date. The key typed in the
    * seq field is what the buffer holds when insert or update runs.
    */
   private void AtualizarTelaBufferVeiculo_rastreamento()
   {
   String Formnulo = "";
	Formnulo = Formseq_veiculorastreamento.getText();
	if ( Formnulo.length() == 0 )
		Veiculo_rastreamento.setseq_veiculorastreamento(0);
	else
	{
				int i = Integer.parseInt(Formseq_veiculorastreamento.getText());
				Veiculo_rastreamento.setseq_veiculorastreamento(i);
	}

    // Text columns are copied as typed, so an empty field is stored in the buffer as an empty
    // string.
    Veiculo_rastreamento.setds_localizacao(Formds_localizacao.getText());

    Veiculo_rastreamento.setdt_ultimaposicao((Date) Formdt_ultimaposicao.getValue(),0);

    Veiculo_rastreamento.setnr_longitude(Formnr_longitude.getValor());

    Veiculo_rastreamento.setnr_latitude(Formnr_latitude.getValor());

    Formnulo = Formid_status.getText();
    if ( Formnulo.length() == 0 )
        Veiculo_rastreamento.setid_status(0);
    else
    {
	    int i = Integer.parseInt(Formid_status.getText());
	    Veiculo_rastreamento.setid_status(i);
     }

    Formnulo = Formid_macro.getText();
    if ( Formnulo.length() == 0 )
        Veiculo_rastreamento.setid_macro(0);
    else
    {
	    int i = Integer.parseInt(Formid_macro.getText());
	    Veiculo_rastreamento.setid_macro(i);
     }

    Veiculo_rastreamento.setnumeqprastreado(Formnumeqprastreado.getText());

    Formnulo = Formidtemprast.getText();
    if ( Formnulo.length() == 0 )
        Veiculo_rastreamento.setidtemprast(0);
    else
    {
	    int i = Integer.parseInt(Formidtemprast.getText());
	    Veiculo_rastreamento.setidtemprast(i);
     }

    Formnulo = Formid_veiculos.getText();
    if ( Formnulo.length() == 0 )
        Veiculo_rastreamento.setid_veiculos(0);
    else
    {
	    int i = Integer.parseInt(Formid_veiculos.getText());
	    Veiculo_rastreamento.setid_veiculos(i);
     }

    Veiculo_rastreamento.setcep_localizacao(Formcep_localizacao.getText());

    Veiculo_rastreamento.setnr_localizacao(Formnr_localizacao.getText());

    Veiculo_rastreamento.setbairro_localizacao(Formbairro_localizacao.getText());

    Formnulo = Formcidade_localizacao.getText();
    if ( Formnulo.length() == 0 )
        Veiculo_rastreamento.setcidade_localizacao(0);
    else
    {
	    int i = Integer.parseInt(Formcidade_localizacao.getText());
	    Veiculo_rastreamento.setcidade_localizacao(i);
     }

    Veiculo_rastreamento.setobs_localizacao(Formobs_localizacao.getText());

    Formnulo = Formid_cidade.getText();
    if ( Formnulo.length() == 0 )
        Veiculo_rastreamento.setid_cidade(0);
    else
    {
	    int i = Integer.parseInt(Formid_cidade.getText());
	    Veiculo_rastreamento.setid_cidade(i);
     }

    Veiculo_rastreamento.setendereco_localizacao(Formendereco_localizacao.getText());

    Veiculo_rastreamento.setfg_ignicaoacionada(Formfg_ignicaoacionada.getText());

    Veiculo_rastreamento.setnr_temperatura(Formnr_temperatura.getValor());

    Veiculo_rastreamento.setnr_velocidade(Formnr_velocidade.getValor());

    Veiculo_rastreamento.setnr_rpm(Formnr_rpm.getValor());

    Veiculo_rastreamento.setnr_km(Formnr_km.getValor());

    // Each date setter receives the field's Date and a second argument of 0, the same for all four
    // dates in this method.
    Veiculo_rastreamento.setdt_contatoefetuado((Date) Formdt_contatoefetuado.getValue(),0);

    Veiculo_rastreamento.setdt_contatoproximo((Date) Formdt_contatoproximo.getValue(),0);

    Veiculo_rastreamento.setdt_atribuicao((Date) Formdt_atribuicao.getValue(),0);
   }


   /**
    * Makes every input editable or enabled for a new entry. Only the operator-name field is set
    * read-only.
    */
   private void HabilitaFormVeiculo_rastreamento()
   {
    Formseq_veiculorastreamento.setEditable(true);
    Formds_localizacao.setEditable(true);
    Formdt_ultimaposicao.setEnabled(true);
    Formnr_longitude.setEditable(true);
    Formnr_latitude.setEditable(true);
    Formid_status.setEditable(true);
    Formid_macro.setEditable(true);
    Formnumeqprastreado.setEditable(true);
    Formidtemprast.setEditable(true);
    Formid_veiculos.setEditable(true);
    Formcep_localizacao.setEditable(true);
    Formnr_localizacao.setEditable(true);
    Formbairro_localizacao.setEditable(true);
    Formcidade_localizacao.setEditable(true);
    Formobs_localizacao.setEditable(true);
    Formid_cidade.setEditable(true);
    Formendereco_localizacao.setEditable(true);
    Formfg_ignicaoacionada.setEditable(true);
    Formnr_temperatura.setEditable(true);
    Formnr_velocidade.setEditable(true);
    Formnr_rpm.setEditable(true);
    Formnr_km.setEditable(true);
    Formdt_contatoefetuado.setEnabled(true);
    Formdt_contatoproximo.setEnabled(true);
    Formdt_atribuicao.setEnabled(true);
    // The operator name is filled by the code, never typed, and stays out of the buffer copy on
    // save.
    Formoper_nome.setEditable(false);
   }


   /**
    * Called after each record load. It sets the same inputs editable and enabled as Habilita does,
    * so a loaded record can still be changed and saved through the update branch. It leaves the
    * operator-name field as it was.
    */
   private void DesativaFormVeiculo_rastreamento()
   {
    Formseq_veiculorastreamento.setEditable(true);
    Formds_localizacao.setEditable(true);
    Formdt_ultimaposicao.setEnabled(true);
    Formnr_longitude.setEditable(true);
    Formnr_latitude.setEditable(true);
    Formid_status.setEditable(true);
    Formid_macro.setEditable(true);
    Formnumeqprastreado.setEditable(true);
    Formidtemprast.setEditable(true);
    Formid_veiculos.setEditable(true);
    Formcep_localizacao.setEditable(true);
    Formnr_localizacao.setEditable(true);
    Formbairro_localizacao.setEditable(true);
    Formcidade_localizacao.setEditable(true);
    Formobs_localizacao.setEditable(true);
    Formid_cidade.setEditable(true);
    Formendereco_localizacao.setEditable(true);
    Formfg_ignicaoacionada.setEditable(true);
    Formnr_temperatura.setEditable(true);
    Formnr_velocidade.setEditable(true);
    Formnr_rpm.setEditable(true);
    Formnr_km.setEditable(true);
    Formdt_contatoefetuado.setEnabled(true);
    Formdt_contatoproximo.setEnabled(true);
    Formdt_atribuicao.setEnabled(true);
   }


    /**
     * Validation hook for the save path. It returns 0, which the F2 and save-button handlers take
     * as a pass, so both always go on to the insert or update prompt.
     */
    public int ValidarDDVeiculo_rastreamento()
    {
    int retornoValidacao = 0;
    return retornoValidacao;
    }

/**
 * Typed characters need no handling; all shortcut work is done on key press.
 */
@Override
 public void keyTyped(KeyEvent e)
 {
 }
   
/**
 * Keyboard shortcuts for the plain text fields: F2 saves, F5 clears, F6 refuses deletion,
 * F3/F7/F8/F9 go to the first, previous, next and last record, and Enter loads the record whose
 * key is typed. Navigation keys act only when the focused component is named
 * Pesq_seq_veiculorastreamento or Pesq_descricao; elsewhere they do nothing. Each key code matches
 * at most one branch.
 */
@Override
 public void keyPressed(KeyEvent e)
 {
 int tecla;
 tecla = e.getKeyCode();

 Component c = (Component) e.getSource();
 // getName is null for components never named. Mapping that to an empty string lets the equals
 // checks below run without a null test.
 String nomeobjecto = c.getName() == null ? "" : c.getName();

  if (tecla == KeyEvent.VK_F2 )
  {
   // Save flow, the same as the save button: copy the screen to the buffer, validate, then prompt.
   // The prompt is for insert when the buffer's return flag is 0 and for update otherwise. The
   // flag is whatever the last search or clear left, so a record loaded by a search that set 1 is
   // updated, and a cleared form is inserted.
   AtualizarTelaBufferVeiculo_rastreamento();
   int Keysave = ValidarDDVeiculo_rastreamento();
   if ( Keysave == 0)
   {      
	    int i = Veiculo_rastreamento.getRetornoBancoVeiculo_rastreamento();
	    if ( i == 0 )
	    {
		     Object[]  options = {"Sim","Não"};
		     int fecha = 0;
		     fecha = JOptionPane.showOptionDialog(null,
			                                       " Confirma Inclusão ? ",  " Operador" ,
			                                       JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
			                                       null, options, options[0]);
            if ( fecha == JOptionPane.YES_OPTION )
            {
             // The buffer is refreshed from the screen again after the dialog closes, right before
             // the insert. Answering No leaves the database untouched.
             AtualizarTelaBufferVeiculo_rastreamento();
             Veiculo_rastreamento.incluirVeiculo_rastreamento(0);
            }
	    }
      else
      {
             Object[]  options = {"Sim","Não"};
             int fecha = 0;
             fecha = JOptionPane.showOptionDialog(null,
                                                       " Confirma Alteração  ?",  " Operador" ,
                                                       JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                                                       null, options, options[0]);
             if ( fecha == JOptionPane.YES_OPTION )
             {
              AtualizarTelaBufferVeiculo_rastreamento();
              Veiculo_rastreamento.AlterarVeiculo_rastreamento(0);
             }
      }
   }
  }

  // F5 resets the buffer and form to defaults and enables editing, the same as the clear button.
  // The next save then prompts for insert.
  if ( tecla == KeyEvent.VK_F5 )
  {
   LimparImagemVeiculo_rastreamento();
   HabilitaFormVeiculo_rastreamento();
  }



   // Deletion is refused for every record. The return skips the remaining key checks.
   if ( tecla == KeyEvent.VK_F6 )
   {
   JOptionPane.showMessageDialog(null," Exclusão Não Permitida",  " Operador" , JOptionPane.ERROR_MESSAGE);
   return;
   }

   if ( tecla == KeyEvent.VK_F7 )
   {
      // Previous by key. An empty key field gives no starting point, so focus returns to it and
      // nothing is loaded. Otherwise the typed key, for example 12, is set in the buffer as the
      // reference for BuscarMenorArquivoVeiculo_rastreamento(0,0), and the result is shown.
      if(nomeobjecto.equals("Pesq_seq_veiculorastreamento"))
      {
          String Formnulo = Formseq_veiculorastreamento.getText();
          if ( Formnulo.length() == 0 )
          {
              Formseq_veiculorastreamento.requestFocus();
              return;
          }
          int i = Integer.parseInt(Formseq_veiculorastreamento.getText());
          Veiculo_rastreamento.setseq_veiculorastreamento(i);
          Veiculo_rastreamento.BuscarMenorArquivoVeiculo_rastreamento(0,0);
          BuscarVeiculo_rastreamento();
          DesativaFormVeiculo_rastreamento();
          return;
      }

      // For a component named Pesq_descricao, the reference is the ds_localizacao text instead of
      // the key, and the search's second argument is 1 instead of 0.
      if(nomeobjecto.equals("Pesq_descricao"))
      {
          Veiculo_rastreamento.setds_localizacao(Formds_localizacao.getText());
          Veiculo_rastreamento.BuscarMenorArquivoVeiculo_rastreamento(0,1);
          BuscarVeiculo_rastreamento();
          DesativaFormVeiculo_rastreamento();
          return;
      }
   }
  



   if ( tecla == KeyEvent.VK_F8 )
   {
      // Next by key. Unlike F7, an empty key field is sent as 0 and the search still runs.
      if(nomeobjecto.equals("Pesq_seq_veiculorastreamento"))
      {
          String Formnulo = Formseq_veiculorastreamento.getText();
          if ( Formnulo.length() == 0 )
              Veiculo_rastreamento.setseq_veiculorastreamento(0);
          else
          {
	          int i = Integer.parseInt(Formseq_veiculorastreamento.getText());
	          Veiculo_rastreamento.setseq_veiculorastreamento(i);
          } 
          Veiculo_rastreamento.BuscarMaiorArquivoVeiculo_rastreamento(0,0);
          BuscarVeiculo_rastreamento();
          DesativaFormVeiculo_rastreamento();
          return;
       }

      if(nomeobjecto.equals("Pesq_descricao"))
      {
          Veiculo_rastreamento.setds_localizacao(Formds_localizacao.getText());
          Veiculo_rastreamento.BuscarMaiorArquivoVeiculo_rastreamento(0,1);
          BuscarVeiculo_rastreamento();
          DesativaFormVeiculo_rastreamento();
          return;
      }
   }


   if ( tecla == KeyEvent.VK_F9 )
   {
      // F9 and F3 take no reference value. They call the end and start searches with second
      // argument 0 for the key field or 1 for Pesq_descricao, then show and unlock the result.
      if(nomeobjecto.equals("Pesq_seq_veiculorastreamento"))
      {
          Veiculo_rastreamento.FimArquivoVeiculo_rastreamento(0,0);
          BuscarVeiculo_rastreamento();
          DesativaFormVeiculo_rastreamento();
          return;
       }
 
      if(nomeobjecto.equals("Pesq_descricao"))
      {
          Veiculo_rastreamento.FimArquivoVeiculo_rastreamento(0,1);
          BuscarVeiculo_rastreamento();
          DesativaFormVeiculo_rastreamento();
          return;
       }
   }
   if ( tecla == KeyEvent.VK_F3 )
   {
      if(nomeobjecto.equals("Pesq_seq_veiculorastreamento"))
      {
          Veiculo_rastreamento.InicioArquivoVeiculo_rastreamento(0,0);
          BuscarVeiculo_rastreamento();
          DesativaFormVeiculo_rastreamento();
          return;
       }
 
      if(nomeobjecto.equals("Pesq_descricao"))
      {
          Veiculo_rastreamento.InicioArquivoVeiculo_rastreamento(0,1);
          BuscarVeiculo_rastreamento();
          DesativaFormVeiculo_rastreamento();
          return;
       }
   }


    // Enter, from any text field with this listener, loads the record whose key is in the seq
    // field; an empty field searches for 0. The form is refilled only when the return flag is 1,
    // so otherwise the screen keeps what was typed.
    if ( tecla == KeyEvent.VK_ENTER )
    {
     String Formnulo = Formseq_veiculorastreamento.getText();
     if ( Formnulo.length() == 0 )
        Veiculo_rastreamento.setseq_veiculorastreamento(0);
     else
     {
	     int i = Integer.parseInt(Formseq_veiculorastreamento.getText());
	     Veiculo_rastreamento.setseq_veiculorastreamento(i);
     }
     Veiculo_rastreamento.BuscarVeiculo_rastreamento(0);
     if (Veiculo_rastreamento.getRetornoBancoVeiculo_rastreamento() == 1) {
         BuscarVeiculo_rastreamento();
         DesativaFormVeiculo_rastreamento();
     }
   }
 }

/**
 * Button handler. It tells sources apart by identity and runs the same actions as the matching
 * function keys in keyPressed, with the previous, next, first and last buttons always navigating
 * by key.
 */
@Override
 public void actionPerformed(ActionEvent e)
 {
  Object o = e.getSource(); 

  if (o == jButtonLookup_Veiculo_rastreamento)
  {
     // The button is disabled first so a second lookup cannot open. The window is built before the
     // grid is filled because MontagridPesquisaLookup_Veiculo_rastreamento writes into the table
     // model that the build creates.
     jButtonLookup_Veiculo_rastreamento.setEnabled(false);
     criarTelaLookup_Veiculo_rastreamento();
     MontagridPesquisaLookup_Veiculo_rastreamento();
  }

  // Same save flow as F2: buffer copy, validation returning 0, then an insert prompt on return
  // flag 0 or an update prompt otherwise, with a second buffer copy after a Yes.
  if (o == jButtonSalva)
  {
   AtualizarTelaBufferVeiculo_rastreamento();
   int Keysave = ValidarDDVeiculo_rastreamento();
   if ( Keysave == 0)
   {      
	    int i = Veiculo_rastreamento.getRetornoBancoVeiculo_rastreamento();
	    if ( i == 0 )
	    {
		     Object[]  options = {"Sim","Não"};
		     int fecha = 0;
		     fecha = JOptionPane.showOptionDialog(null,
			                                       " Confirma Inclusão ? ",  " Operador" ,
			                                       JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
			                                       null, options, options[0]);
            if ( fecha == JOptionPane.YES_OPTION )
            {
             AtualizarTelaBufferVeiculo_rastreamento();
             Veiculo_rastreamento.incluirVeiculo_rastreamento(0);
            }
	    }
      else
      {
             Object[]  options = {"Sim","Não"};
             int fecha = 0;
             fecha = JOptionPane.showOptionDialog(null,
                                                       " Confirma Alteração  ?",  " Operador" ,
                                                       JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                                                       null, options, options[0]);
             if ( fecha == JOptionPane.YES_OPTION )
             {
              AtualizarTelaBufferVeiculo_rastreamento();
              Veiculo_rastreamento.AlterarVeiculo_rastreamento(0);
             }
      }
   }
  }

  // Clear button: resets the buffer (its flag included) and the form to defaults, then enables
  // editing.
  if (o == jButtonLimpa)
  {
   LimparImagemVeiculo_rastreamento();
   HabilitaFormVeiculo_rastreamento();
  }


   // The delete button, like F6, only shows a refusal message.
   if (o == jButtonExclui)
   {
   JOptionPane.showMessageDialog(null," Exclusão Não Permitida",  " Operador" , JOptionPane.ERROR_MESSAGE);
   return;
   }


  // Previous: an empty key field just returns focus to it. Otherwise the typed key is the
  // reference for BuscarMenorArquivoVeiculo_rastreamento(0,0).
  if (o == jButtonAnterior)
  {  
          String Formnulo = Formseq_veiculorastreamento.getText();
          if ( Formnulo.length() == 0 )
          {
              Formseq_veiculorastreamento.requestFocus();
              return;
          }         
          int i = Integer.parseInt(Formseq_veiculorastreamento.getText());
          Veiculo_rastreamento.setseq_veiculorastreamento(i);
          Veiculo_rastreamento.BuscarMenorArquivoVeiculo_rastreamento(0,0);
          BuscarVeiculo_rastreamento();
          DesativaFormVeiculo_rastreamento();
  }

  // Next: an empty key field is sent as 0 instead of stopping as the previous button does.
  if (o == jButtonProximo)
  {
          String Formnulo = Formseq_veiculorastreamento.getText();
          if ( Formnulo.length() == 0 )
             Veiculo_rastreamento.setseq_veiculorastreamento(0);
          else
          {
               int i = Integer.parseInt(Formseq_veiculorastreamento.getText());
               Veiculo_rastreamento.setseq_veiculorastreamento(i);
          }
          Veiculo_rastreamento.BuscarMaiorArquivoVeiculo_rastreamento(0,0);
          BuscarVeiculo_rastreamento();
          DesativaFormVeiculo_rastreamento();
  }


  // Last and first ignore the key field and call only the key-order searches, with second argument
  // 0.
  if (o == jButtonUltimo)
  {
          Veiculo_rastreamento.FimArquivoVeiculo_rastreamento(0,0);
          BuscarVeiculo_rastreamento();
          DesativaFormVeiculo_rastreamento();
  }


  if (o == jButtonPrimeiro)
  {
          Veiculo_rastreamento.InicioArquivoVeiculo_rastreamento(0,0);
          BuscarVeiculo_rastreamento();
          DesativaFormVeiculo_rastreamento();
   }



 }


/**
 * A right-click on a form field opens the Botao_Direito_Mouse menu at the click point. The
 * component is cast to JTextComponent, so this path expects the click to come from a text
 * component. Left and middle clicks are ignored.
 */
@Override
 public void mouseClicked(MouseEvent e)
 {
  e.getButton();
  e.getButton();

  if ( e.getButton()  == MouseEvent.BUTTON3)
  {
   JTextComponent vai = (JTextComponent) e.getComponent();
   new Botao_Direito_Mouse (vai,e.getComponent(),e.getX(),e.getY());
  }
 }


/**
 * The remaining mouse and key methods are required by the listener interfaces; their empty bodies
 * ignore those events.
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
 * Key release is ignored, since the shortcuts are handled on press.
 */
@Override
public void keyReleased(KeyEvent e) {
	
}
  
}
