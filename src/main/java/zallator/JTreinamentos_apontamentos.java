/*
 * Swing form that shows, inserts and updates one training-appointment record through the shared
 * Treinamentos_apontamentos buffer object. criarTelaTreinamentos_apontamentos must run first,
 * because it builds the frame, lays out the fields and registers this instance as the listener.
 * Data moves between the fields and the buffer in two directions: BuscarTreinamentos_apontamentos
 * copies the buffer onto the screen after a lookup, and
 * AtualizarTelaBufferTreinamentos_apontamentos copies the screen into the buffer before a save.
 * Toolbar buttons and function keys lead to the same buffer calls, and the buffer's last return
 * code decides whether a save is an inclusion or an alteration. A separate lookup window runs a
 * JDBC query into a grid, and picking a row there loads that record into the form.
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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance is the ActionListener for every toolbar and lookup button, the KeyListener for the
 * text fields that register it, and the MouseListener for every form field. The handlers tell
 * sources apart by object identity or by component name.
 */
public class JTreinamentos_apontamentos implements ActionListener,KeyListener,MouseListener {  
   /**
    * Record buffer shared by all load, navigate and save paths. The form reads and writes its
    * getters and setters, and its return code after a lookup controls the insert-or-update choice
    * in both save handlers.
    */
   Treinamentos_apontamentos Treinamentos_apontamentos = new Treinamentos_apontamentos();

   // tabela externa
   Treinamentos Treinamentos    = new Treinamentos();
// tabela externa
   Pessoas Pessoas    = new Pessoas();
	/**
	 * Main window. Because it uses HIDE_ON_CLOSE, closing it keeps this instance and its field
	 * contents alive for reuse.
	 */
	private JFrame f = new JFrame(); 
	/**
	 * Content panel with a null layout, so every child is placed by the absolute setBounds
	 * coordinates in criarTelaTreinamentos_apontamentos.
	 */
	private JPanel pl= new JPanel();
	// Criação das variaveis de tela correspodente ao aquivo Treinamentos_apontamentos
	 private JTextField     Formseq_treinamento_apont = new JTextField("");
	 /**
	  * Training id. The form never makes it editable, so only BuscarTreinamentos_apontamentos or
	  * BuscarTreinamentos_arq_id_treinamento fill it.
	  */
	 private JTextField     Formid_treinamento = new JTextField("");
	 private JTextField     Formid_instrutor = new JTextField("");
	 /**
	  * Date pickers. Their values are cast to java.util.Date when copied into the buffer, and on
	  * clear they are reset to Validacao.data_hoje_usuario.
	  */
	 private DateField     Formdt_inicio = new DateField();
	 private DateField     Formdt_fim = new DateField();
	 private JTextField     Formds_resumo = new JTextField("");
	 /**
	  * Operator id. Clearing fills it from Operador.getoper_codigo(), and it is kept read-only in
	  * HabilitaFormTreinamentos_apontamentos.
	  */
	 private JTextField     Formid_operador = new JTextField("");
	 private DateField     Formdt_atu = new DateField();

	 // tabelas externa para campos alinhaveis
	 private JTextField     Formtreinamentos_arq_id_treinamento = new JTextField("");
	 private JTextField     Formpessoas_arq_id_instrutor = new JTextField("");
	 private JTextField     Formoperador_arq_id_operador = new JTextField("");
	 /**
	  * Shows Operador.getoper_nome() after clearing, or the buffer's operator name after a load.
	  * It is never editable.
	  */
	 private JTextField     Formoper_nome = new JTextField("");
	// Final da tabela externa para campos alinhaveis 
        private JToolBar jBarraFerramentas = new JToolBar();
        /**
         * Navigation buttons. actionPerformed maps them to the buffer's first, previous, next and
         * last calls on the key order, and the tooltips name the matching function keys.
         */
        private JButton jButtonPrimeiro = new JButton();
        private JButton jButtonAnterior = new JButton();
        private JButton jButtonProximo = new JButton();
	
        private JButton jButtonUltimo = new JButton();
        private JButton jButtonSalva= new JButton();
        private JButton jButtonExclui = new JButton();
        private JButton jButtonLimpa = new JButton();
        /**
         * Opens the lookup window. It is disabled while that window is open, so only one lookup
         * grid exists at a time.
         */
        private JButton jButtonLookup_Treinamentos_apontamentos = new JButton();

         // variaveis da tabela Treinamentos_apontamentos
	 private JTable jTableLookup_Treinamentos_apontamentos =null;
 	 private JScrollPane jScrollLookup_Treinamentos_apontamentos=null;
	 private Vector linhasLookup_Treinamentos_apontamentos = null;
	 private Vector colunasLookup_Treinamentos_apontamentos = null;
	 private DefaultTableModel TableModelLookup_Treinamentos_apontamentos=null;



	/**
	 * Builds a fresh lookup window with a two-column grid and a select button. It only builds the
	 * window; the rows come from a later MontagridPesquisaLookup_Treinamentos_apontamentos call.
	 */
	public void criarTelaLookup_Treinamentos_apontamentos() 
	{

	JFrame janelaLookup = new JFrame();
	JPanel telaLookup_Treinamentos_apontamentos = new JPanel();
	telaLookup_Treinamentos_apontamentos.setLayout(null);
	telaLookup_Treinamentos_apontamentos.setVisible(true);
		
	// New vectors are created on each call, so the DefaultTableModel built below starts with no
	// rows and with exactly the two column headers added next.
	linhasLookup_Treinamentos_apontamentos = new Vector();
	colunasLookup_Treinamentos_apontamentos = new Vector();

	// criação das colunas do JGRID
	 
	colunasLookup_Treinamentos_apontamentos.add(" Carteira");

	 
	colunasLookup_Treinamentos_apontamentos.add(" Nome");

	// The model is built from the row and column vectors. addRow and setRowCount in the grid fill
	// method act on this model, not on the vectors directly.
	TableModelLookup_Treinamentos_apontamentos =  new DefaultTableModel(linhasLookup_Treinamentos_apontamentos,colunasLookup_Treinamentos_apontamentos);
	jTableLookup_Treinamentos_apontamentos = new JTable(TableModelLookup_Treinamentos_apontamentos);
	jTableLookup_Treinamentos_apontamentos.setVisible(true);
	jTableLookup_Treinamentos_apontamentos.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Treinamentos_apontamentos.getTableHeader().setResizingAllowed(false);
	jTableLookup_Treinamentos_apontamentos.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Treinamentos_apontamentos.setForeground(Color.black);
	jTableLookup_Treinamentos_apontamentos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Treinamentos_apontamentos.setGridColor(Color.lightGray);
	jTableLookup_Treinamentos_apontamentos.setShowHorizontalLines(true);
	jTableLookup_Treinamentos_apontamentos.setShowVerticalLines(true);
	jTableLookup_Treinamentos_apontamentos.setEnabled(true);
	// With auto-resize off, the preferred widths set below (70 + 290 = 360) apply as given, inside
	// the 380-pixel-wide scroll pane.
	jTableLookup_Treinamentos_apontamentos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Sorting is enabled. getSelectedRow and JTable.getValueAt both work in view coordinates, so
	// the select handler reads the row the user actually clicked even after a sort.
	jTableLookup_Treinamentos_apontamentos.setAutoCreateRowSorter(true);
	jTableLookup_Treinamentos_apontamentos.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		 	 
	jTableLookup_Treinamentos_apontamentos.getColumnModel().getColumn(0).setPreferredWidth(70);
	 
	 
	jTableLookup_Treinamentos_apontamentos.getColumnModel().getColumn(1).setPreferredWidth(290);


	jScrollLookup_Treinamentos_apontamentos = new JScrollPane(jTableLookup_Treinamentos_apontamentos);      
    jScrollLookup_Treinamentos_apontamentos.setVisible(true);
    // Absolute placement inside the null-layout panel. The select button sits below it at y=290.
    jScrollLookup_Treinamentos_apontamentos.setBounds(20,20,380,260);
	jScrollLookup_Treinamentos_apontamentos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Treinamentos_apontamentos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Treinamentos_apontamentos.add(jScrollLookup_Treinamentos_apontamentos);
	  
	// Select button. It copies the chosen row's key into the form and loads the full record
	// through the buffer.
	JButton ButtonExporta = new JButton("Treinamentos_apontamentos");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50));
	ButtonExporta.addActionListener(new ActionListener()
		 {
			public void actionPerformed(ActionEvent e)
			{	
			int ver_linha=0;
		        // getSelectedRow returns -1 when nothing is selected, so the handler stops with an
		        // error dialog before reading any cell.
		        ver_linha=jTableLookup_Treinamentos_apontamentos.getSelectedRow();
			if (ver_linha < 0)
			   {
			  	JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE); 
			 	return;
		               }
			   
			String  retorna = "";
			Object obj = null;
			// Column 0 holds the code text built in the grid fill method. It is trimmed and
			// parsed, so a padded value such as "0012" becomes 12 for setseq_treinamento_apont.
			obj = jTableLookup_Treinamentos_apontamentos.getValueAt(jTableLookup_Treinamentos_apontamentos.getSelectedRow(),0);
			retorna = obj.toString().trim();
			Formseq_treinamento_apont.setText(retorna);
			Treinamentos_apontamentos.setseq_treinamento_apont(Integer.parseInt(retorna));
			// The buffer is queried first, then copied to the screen, then the key field is
			// locked. Reversing the first two steps would show the previous record.
			Treinamentos_apontamentos.BuscarTreinamentos_apontamentos(0);
			BuscarTreinamentos_apontamentos();
			DesativaFormTreinamentos_apontamentos();
		        // dispose does not fire windowClosing, so the lookup button must be re-enabled
		        // here as well as in the window listener below.
		        janelaLookup.dispose();
			jButtonLookup_Treinamentos_apontamentos.setEnabled(true);
		    }
		  });
	 
	telaLookup_Treinamentos_apontamentos.add(ButtonExporta);

	// Size is set before the centering math below, which reads getSize().
	janelaLookup.setSize(420,350);
        janelaLookup.setTitle("Treinamentos_apontamentos");
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Treinamentos_apontamentos);
        janelaLookup.setVisible(true);

		Dimension	screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		// Centering example: on a 1920x1080 screen with this 420x350 window, x = (1920-420)/2 =
		// 750 and y = (1080-350)/2 = 365.
		int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
		janelaLookup.setLocation(x, y);

	 // Closing the lookup from its title bar only hides it (HIDE_ON_CLOSE), and this listener
	 // re-enables the lookup button so another lookup can be opened.
	 janelaLookup.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
              jButtonLookup_Treinamentos_apontamentos.setEnabled(true);
            }
        });
	 	 
	}

	/**
	 * Fills the lookup grid from the database, ordered by the record key, one row per result. On
	 * any exception it shows an error dialog with a distinct number, 5 for SQL errors and 6 for
	 * others.
	 */
	public void MontagridPesquisaLookup_Treinamentos_apontamentos()
	{

	String q = "";
	// Clearing the rows first keeps repeated calls from stacking duplicates on the same model.
	TableModelLookup_Treinamentos_apontamentos.setRowCount(0);  
	Connection con = null;
	// A new connection is obtained on every call and closed after the loop.
	con = Conexao.obterConexao();
	q = "";
	 
	// The query text is fixed, with no user input concatenated, and it selects the key and summary
	// columns in that order, matching rs.getInt(1) and rs.getString(2) below.
	q = q+"select ";
	q = q+"seq_treinamento_apont,ds_resumo";

	q = q+" from Treinamentos_apontamentos";
	q = q+" order by seq_treinamento_apont";
	try{Statement st = con.createStatement();
	    ResultSet rs = st.executeQuery(q);
	    while(rs.next()) 
		 {
		 Vector linhaGrid = new Vector();
		
		 // The integer key is formatted with width argument 4 for display. The select handler
		 // later parses this text back, so the formatted value must stay readable by
		 // Integer.parseInt.
		 String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
		 linhaGrid.addElement(codigoFormatado);
		 // trim is called on the summary directly. A null summary throws here and is caught by the
		 // generic handler as error 6, leaving the rows added before it in the grid.
		 linhaGrid.addElement(rs.getString(2).trim());
		 TableModelLookup_Treinamentos_apontamentos.addRow(linhaGrid); 
		 }
	    // Tells the JTable to repaint with all rows added in the loop.
	    TableModelLookup_Treinamentos_apontamentos.fireTableDataChanged();
	    st.close();
	    con.close();
	    rs.close();
	   	    
	    }
	    catch(SQLException e)
	     {
	     JOptionPane.showMessageDialog(null,"Treinamentos_apontamentos - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
	     }
	    catch(Exception e)
	     {
	     JOptionPane.showMessageDialog(null,"Treinamentos_apontamentos - Erro 6 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
	     }   

    }


	/**
	 * Builds and shows the main form, wires every listener to this instance, and ends by clearing
	 * the buffer and fields and enabling entry. It is the entry point that must run before any
	 * handler is used.
	 */
	public void criarTelaTreinamentos_apontamentos()
	{

	f.setSize(700,500);
      	f.setTitle("Treinamentos_apontamentos");
       	f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);

		// Same centering formula as the lookup window. For a 1920x1080 screen and this 700x500
		// frame, the origin is (610, 290).
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
		f.setLocation(x, y);

        // The close listener does nothing, so closing the frame only hides it, as set by
        // HIDE_ON_CLOSE.
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
              
            }
        });
		pl.setLayout(null);
		pl.setVisible(true);	
		// Each icon is loaded from the classpath under /imagem, so these image resources must be
		// packaged with the class.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		// The tooltips name function keys, but keys reach keyPressed only from components that
		// added this instance as KeyListener.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// All toolbar buttons share this one ActionListener, and actionPerformed distinguishes
		// them by comparing the event source.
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
        jBarraFerramentas.setBounds(1,1,250,40);
	    pl.add(jBarraFerramentas,null);

	// construção   parametros telas (  Treinamentos_apontamentos)
	JLabel lblseq_treinamento_apont =  new JLabel(" seq_treinamento_apont");
	lblseq_treinamento_apont.setBounds(20,50,100,20);
	lblseq_treinamento_apont.setVisible(true);
	lblseq_treinamento_apont.setFont ( new Font("Dialog" , Font.PLAIN , 12 ));
	lblseq_treinamento_apont.setForeground(new Color(26,32,183));
	pl.add(lblseq_treinamento_apont);

	// Right alignment suits the numeric key. The document installed below replaces the field's
	// model, so any text set before it would be dropped.
	Formseq_treinamento_apont.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_treinamento_apont.setBounds(20,70,80,20);
        Formseq_treinamento_apont.setVisible(true);
        Formseq_treinamento_apont.addMouseListener(this);
        // The document from Validacao.getDocumento is shared by the other integer fields with the
        // same arguments (8, 1). The free-text summary field uses the arguments -1 and 0 instead.
        Formseq_treinamento_apont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formseq_treinamento_apont);

        // This focus-gained listener has an empty body and does nothing.
        Formseq_treinamento_apont.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
        }
	});



        // Leaving the key field triggers a lookup. An empty field is skipped, and any other text
        // is parsed with Integer.parseInt, which throws on text it cannot read.
        Formseq_treinamento_apont.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusLost(java.awt.event.FocusEvent evt) {
	int conv;
	String Formnulo= Formseq_treinamento_apont.getText();
	if (Formnulo.length() != 0)
	  {
	  conv = Integer.parseInt(Formseq_treinamento_apont.getText());
	  Treinamentos_apontamentos.setseq_treinamento_apont(conv);
          Treinamentos_apontamentos.BuscarTreinamentos_apontamentos(0);
	  // Only a return code of 1 copies the buffer onto the screen and locks the key. Any other
	  // code leaves the typed values, so the next save takes the inclusion path when the code is
	  // 0.
	  int i=Treinamentos_apontamentos.getRetornoBancoTreinamentos_apontamentos();
	  if (i==1)
	      {
	      BuscarTreinamentos_apontamentos();
	      DesativaFormTreinamentos_apontamentos();
              }
	  }  
        }
	});


	// Placed right against the key field, which spans x=20 to 100, so the arrow button sits
	// directly beside it.
	jButtonLookup_Treinamentos_apontamentos.setBounds(100,70,20,20);
	jButtonLookup_Treinamentos_apontamentos.setVisible(true);
	jButtonLookup_Treinamentos_apontamentos.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Treinamentos_apontamentos.addActionListener(this);
	jButtonLookup_Treinamentos_apontamentos.setEnabled(true);
	jButtonLookup_Treinamentos_apontamentos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Treinamentos_apontamentos);

	JLabel lblid_treinamento =  new JLabel(" id_treinamento");
	lblid_treinamento.setBounds(20,100,100,20);
	lblid_treinamento.setVisible(true);
	lblid_treinamento.setFont ( new Font("Dialog" , Font.PLAIN , 12 ));
	lblid_treinamento.setForeground(new Color(26,32,183));
	pl.add(lblid_treinamento);

	Formid_treinamento.setHorizontalAlignment(JTextField.RIGHT);
        Formid_treinamento.setBounds(20,120,80,20);
        Formid_treinamento.setVisible(true);
        Formid_treinamento.addMouseListener(this);
        // Same integer document as the key field, so typed training ids obey the same limits.
        Formid_treinamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_treinamento);


	JLabel lblid_instrutor =  new JLabel(" id_instrutor");
	lblid_instrutor.setBounds(20,150,100,20);
	lblid_instrutor.setVisible(true);
	lblid_instrutor.setFont ( new Font("Dialog" , Font.PLAIN , 12 ));
	lblid_instrutor.setForeground(new Color(26,32,183));
	pl.add(lblid_instrutor);

	Formid_instrutor.setHorizontalAlignment(JTextField.RIGHT);
        Formid_instrutor.setBounds(20,170,80,20);
        Formid_instrutor.setVisible(true);
        Formid_instrutor.addMouseListener(this);
        Formid_instrutor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_instrutor);


	JLabel lbldt_inicio =  new JLabel(" dt_inicio");
	lbldt_inicio.setBounds(20,200,100,20);
	lbldt_inicio.setVisible(true);
	lbldt_inicio.setFont ( new Font("Dialog" , Font.PLAIN , 12 ));
	lbldt_inicio.setForeground(new Color(26,32,183));
	pl.add(lbldt_inicio);

	
	// Date fields get no document. Their values are validated by the DateField itself and read
	// back with getValue.
	Formdt_inicio.setBounds(20,220,80,20);
        Formdt_inicio.setVisible(true);
        Formdt_inicio.addMouseListener(this);
        pl.add(Formdt_inicio);
	


	JLabel lbldt_fim =  new JLabel(" dt_fim");
	lbldt_fim.setBounds(20,250,100,20);
	lbldt_fim.setVisible(true);
	lbldt_fim.setFont ( new Font("Dialog" , Font.PLAIN , 12 ));
	lbldt_fim.setForeground(new Color(26,32,183));
	pl.add(lbldt_fim);

	
	Formdt_fim.setBounds(20,270,80,20);
        Formdt_fim.setVisible(true);
        Formdt_fim.addMouseListener(this);
        pl.add(Formdt_fim);
	


	JLabel lblds_resumo =  new JLabel(" ds_resumo");
	lblds_resumo.setBounds(20,300,100,20);
	lblds_resumo.setVisible(true);
	lblds_resumo.setFont ( new Font("Dialog" , Font.PLAIN , 12 ));
	lblds_resumo.setForeground(new Color(26,32,183));
	pl.add(lblds_resumo);

	Formds_resumo.setBounds(20,320,100,20);
	Formds_resumo.setBounds(20,320,70,20);
        Formds_resumo.setVisible(true);
        Formds_resumo.addMouseListener(this);
        // The summary field is one of the few that forwards keys to keyPressed, so F2, F5 and the
        // other keys work while typing in it.
        Formds_resumo.addKeyListener(this);
	Formds_resumo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,-1,0));
        pl.add(Formds_resumo);
	
	JLabel lblid_operador =  new JLabel(" id_operador");
	lblid_operador.setBounds(20,350,100,20);
	lblid_operador.setVisible(true);
	lblid_operador.setFont ( new Font("Dialog" , Font.PLAIN , 12 ));
	lblid_operador.setForeground(new Color(26,32,183));
	pl.add(lblid_operador);

	// Right-aligned like the other ids. It is read-only in HabilitaFormTreinamentos_apontamentos
	// and shows the logged operator after a clear.
	Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20,370,80,20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        pl.add(Formid_operador);


	JLabel lbldt_atu =  new JLabel(" dt_atu");
	lbldt_atu.setBounds(20,400,100,20);
	lbldt_atu.setVisible(true);
	lbldt_atu.setFont ( new Font("Dialog" , Font.PLAIN , 12 ));
	lbldt_atu.setForeground(new Color(26,32,183));
	pl.add(lbldt_atu);

	
	Formdt_atu.setBounds(20,420,80,20);
        Formdt_atu.setVisible(true);
        Formdt_atu.addMouseListener(this);
        pl.add(Formdt_atu);
	
	// Construção  dos campos alinhaveis na consulta Treinamentos_apontamentos 
	
	JLabel lbltreinamentos_arq_id_treinamento =  new JLabel(" treinamentos_arq_id_treinamento");
	lbltreinamentos_arq_id_treinamento.setBounds(130,280,100,20);
	lbltreinamentos_arq_id_treinamento.setVisible(true);
	lbltreinamentos_arq_id_treinamento.setFont ( new Font("Dialog" , Font.PLAIN , 12 ));
	lbltreinamentos_arq_id_treinamento.setForeground(new Color(26,32,183));
	pl.add(lbltreinamentos_arq_id_treinamento);
        Formtreinamentos_arq_id_treinamento.setBounds(130,300,320,20);
        Formtreinamentos_arq_id_treinamento.setVisible(true);
        Formtreinamentos_arq_id_treinamento.addMouseListener(this);
        Formtreinamentos_arq_id_treinamento.addKeyListener(this);
        // This name matches the training-description branch of F9 in keyPressed.
        Formtreinamentos_arq_id_treinamento.setName("Pesq_treinamentos_arq_id_treinamento");
        pl.add(Formtreinamentos_arq_id_treinamento);


	
	JLabel lblpessoas_arq_id_instrutor =  new JLabel(" pessoas_arq_id_instrutor");
	lblpessoas_arq_id_instrutor.setBounds(130,280,100,20);
	lblpessoas_arq_id_instrutor.setVisible(true);
	lblpessoas_arq_id_instrutor.setFont ( new Font("Dialog" , Font.PLAIN , 12 ));
	lblpessoas_arq_id_instrutor.setForeground(new Color(26,32,183));
	pl.add(lblpessoas_arq_id_instrutor);
        Formpessoas_arq_id_instrutor.setBounds(130,300,320,20);
        Formpessoas_arq_id_instrutor.setVisible(true);
        Formpessoas_arq_id_instrutor.addMouseListener(this);
        Formpessoas_arq_id_instrutor.addKeyListener(this);
        // This name matches the instructor-name branches of F3, F7, F8 and F9.
        Formpessoas_arq_id_instrutor.setName("Pesq_pessoas_arq_id_instrutor");
        pl.add(Formpessoas_arq_id_instrutor);


	
	JLabel lbloperador_arq_id_operador =  new JLabel(" operador_arq_id_operador");
	lbloperador_arq_id_operador.setBounds(130,280,100,20);
	lbloperador_arq_id_operador.setVisible(true);
	lbloperador_arq_id_operador.setFont ( new Font("Dialog" , Font.PLAIN , 12 ));
	lbloperador_arq_id_operador.setForeground(new Color(26,32,183));
	pl.add(lbloperador_arq_id_operador);
        Formoperador_arq_id_operador.setBounds(130,300,320,20);
        Formoperador_arq_id_operador.setVisible(true);
        Formoperador_arq_id_operador.addMouseListener(this);
        Formoperador_arq_id_operador.addKeyListener(this);
        Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
        pl.add(Formoperador_arq_id_operador);


	
	JLabel lbloper_nome =  new JLabel("Nome");
	lbloper_nome.setBounds(120,280,100,20);
	lbloper_nome.setVisible(true);
	lbloper_nome.setFont ( new Font("Dialog" , Font.PLAIN , 12 ));
	lbloper_nome.setForeground(new Color(26,32,183));
	pl.add(lbloper_nome);
        Formoper_nome.setBounds(120,300,320,20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);


        // The panel is added and the frame shown before the reset calls, so requestFocus below
        // targets a component that is already displayed.
        f.add(pl);
	f.setVisible(true);
       
        // Clearing resets both the buffer and the fields, and then Habilita sets the editable
        // flags for a new entry. Later, F5 and the clear button repeat the same pair of calls.
        LimparImagemTreinamentos_apontamentos();
	HabilitaFormTreinamentos_apontamentos();
	Formseq_treinamento_apont.requestFocus();
    }

	/**
	 * Copies every buffer value onto the screen. Ints go through Integer.toString, so a zero key
	 * shows as "0" instead of an empty field, and the descriptive fields come from the buffer's
	 * Ext getters.
	 */
	private void BuscarTreinamentos_apontamentos()
        {
	String valor="";	
	valor=Integer.toString(Treinamentos_apontamentos.getseq_treinamento_apont());
	Formseq_treinamento_apont.setText(valor);
	valor=Integer.toString(Treinamentos_apontamentos.getid_treinamento());
	Formid_treinamento.setText(valor);
	valor=Integer.toString(Treinamentos_apontamentos.getid_instrutor());
	Formid_instrutor.setText(valor);
	Formdt_inicio.setValue(Treinamentos_apontamentos.getdt_inicio());
	Formdt_fim.setValue(Treinamentos_apontamentos.getdt_fim());
	Formds_resumo.setText(Treinamentos_apontamentos.getds_resumo());
	valor=Integer.toString(Treinamentos_apontamentos.getid_operador());
	Formid_operador.setText(valor);
	Formdt_atu.setValue(Treinamentos_apontamentos.getdt_atu());
	// The related descriptions come from the record buffer itself, not from the Treinamentos or
	// Pessoas objects.
	Formtreinamentos_arq_id_treinamento.setText(Treinamentos_apontamentos.getExt_treinamentos_arq_id_treinamento());
	Formpessoas_arq_id_instrutor.setText(Treinamentos_apontamentos.getExt_pessoas_arq_id_instrutor());
	Formoperador_arq_id_operador.setText(Treinamentos_apontamentos.getExt_operador_arq_id_operador());
	Formoper_nome.setText(Treinamentos_apontamentos.getoperadorSistema_ext());
        }

	
	/**
	 * Resets the buffer, blanks the id and text fields, sets all three dates to
	 * Validacao.data_hoje_usuario, and stamps the current operator's id and name from Operador.
	 */
	private void LimparImagemTreinamentos_apontamentos()
        {
	Treinamentos_apontamentos.limpa_variavelTreinamentos_apontamentos();
	Formseq_treinamento_apont.setText("");
	Formid_treinamento.setText("");
	Formid_instrutor.setText("");
	Formdt_inicio.setValue(Validacao.data_hoje_usuario);
	Formdt_fim.setValue(Validacao.data_hoje_usuario);
	Formds_resumo.setText("");
	Formdt_atu.setValue(Validacao.data_hoje_usuario);
	Formtreinamentos_arq_id_treinamento.setText("");
	Formpessoas_arq_id_instrutor.setText("");
	Formoperador_arq_id_operador.setText("");
	Formseq_treinamento_apont.requestFocus();
	// The operator id comes from Operador, not from the buffer, so the id saved with a record is
	// the logged operator's id at the time of the clear.
	Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
	Formoper_nome.setText(Operador.getoper_nome());
	}
        	
    /**
     * Copies the screen into the buffer. Each empty integer field becomes 0; for example, an empty
     * key gives 0 and "15" gives 15. Text that is not a number throws NumberFormatException out of
     * the calling handler.
     */
    private void AtualizarTelaBufferTreinamentos_apontamentos()
        {   
     String Formnulo="";    
     // passa valores de tela para  Buffer
		
	Formnulo=Formseq_treinamento_apont.getText();	
	if (Formnulo.length() == 0)
	        Treinamentos_apontamentos.setseq_treinamento_apont(0);
	else
		 {
		 int i = Integer.parseInt(Formseq_treinamento_apont.getText());
		 Treinamentos_apontamentos.setseq_treinamento_apont(i);
		 }
			
	Formnulo=Formid_treinamento.getText();	
	if (Formnulo.length() == 0)
	        Treinamentos_apontamentos.setid_treinamento(0);
	else
		 {
		 int i = Integer.parseInt(Formid_treinamento.getText());
		 Treinamentos_apontamentos.setid_treinamento(i);
		 }
			
	Formnulo=Formid_instrutor.getText();	
	if (Formnulo.length() == 0)
	        Treinamentos_apontamentos.setid_instrutor(0);
	else
		 {
		 int i = Integer.parseInt(Formid_instrutor.getText());
		 Treinamentos_apontamentos.setid_instrutor(i);
		 }
			 
	// The DateField value is cast to java.util.Date. The second argument, 0, is the same for all
	// three date setters.
	Treinamentos_apontamentos.setdt_inicio((Date) Formdt_inicio.getValue(),0);
	Treinamentos_apontamentos.setdt_fim((Date) Formdt_fim.getValue(),0);
         Treinamentos_apontamentos.setds_resumo(Formds_resumo.getText()); 	
	Formnulo=Formid_operador.getText();	
	if (Formnulo.length() == 0)
	        Treinamentos_apontamentos.setid_operador(0);
	else
		 {
		 int i = Integer.parseInt(Formid_operador.getText());
		 Treinamentos_apontamentos.setid_operador(i);
		 }
			 
	Treinamentos_apontamentos.setdt_atu((Date) Formdt_atu.getValue(),0);
}

   /**
    * Sets the flags for entering a new record. The key, instructor, dates and summary are
    * editable, while the training id, operator id and operator name are not.
    */
   private void HabilitaFormTreinamentos_apontamentos()
        {
	Formseq_treinamento_apont.setEditable(true);	// inclusao de dados
	Formid_treinamento.setEditable(false);	// chave estrangeira
	Formid_instrutor.setEditable(true);	// inclusao de dados
	Formdt_inicio.setEnabled(true);	// inclusao de dados
	Formdt_fim.setEnabled(true);	// inclusao de dados
	Formds_resumo.setEditable(true);	// inclusao de dados
	Formid_operador.setEditable(false);	//ID do operador
	Formdt_atu.setEnabled(true);	// inclusao de dados
	Formtreinamentos_arq_id_treinamento.setEditable(true);	// rigth alinhavel
	Formpessoas_arq_id_instrutor.setEditable(true);	// rigth alinhavel
	Formoperador_arq_id_operador.setEditable(true);	// outro alinhavel
	Formoper_nome.setEditable(false);	// right alinhavel
	}

    /**
     * Runs after a record is loaded. It locks the key so the loaded record's id cannot be changed,
     * and leaves the data fields editable for an alteration.
     */
    private void DesativaFormTreinamentos_apontamentos()
        {
	Formseq_treinamento_apont.setEditable(false); 	//  chave
	Formid_instrutor.setEditable(true);	
	Formdt_inicio.setEnabled(true);	
	Formdt_fim.setEnabled(true);	
	Formds_resumo.setEditable(true);	
	Formdt_atu.setEnabled(true);	
	Formpessoas_arq_id_instrutor.setEditable(false); 	// alinhavel
	}
   
   // Desativa 
   
    private void DesativaFormTreinamentos_arq_id_treinamento()
        {
	Formtreinamentos_arq_id_treinamento.setEditable(false);
	Formid_treinamento.setEditable(false);
	}
   /**
    * Copies the Treinamentos buffer's current description and sequence into the form. It must
    * follow a Treinamentos navigation call, or it shows stale values.
    */
   private void BuscarTreinamentos_arq_id_treinamento()
        {
	Formtreinamentos_arq_id_treinamento.setText(Treinamentos.getds_treinamento());
	Formid_treinamento.setText(Integer.toString(Treinamentos.getseq_treinamento()));
	}
   
    

   /**
    * Locks the instructor id and name after a Pessoas navigation.
    */
   private void DesativaFormPessoas_arq_id_instrutor()
        {
	Formpessoas_arq_id_instrutor.setEditable(false);
	Formid_instrutor.setEditable(false);
	}
   /**
    * Copies the Pessoas buffer's name and code into the form. It is called right after each
    * Pessoas navigation call.
    */
   private void BuscarPessoas_arq_id_instrutor()
        {
	Formpessoas_arq_id_instrutor.setText(Pessoas.getpes_razaosocial());
	Formid_instrutor.setText(Integer.toString(Pessoas.getpes_codigo()));
	}
   

	

   // Validação antes de gravar; sem regras, sempre retorna 0
	
	public int ValidarDDTreinamentos_apontamentos()
        {
		// Both save paths continue only when this returns 0, so any rule added here that returns
		// non-zero blocks the save before the confirmation dialog.
		int retornoValidacao = 0;
		return retornoValidacao;
    }
    
	/**
	 * Key-typed events are ignored. All shortcuts act on key press.
	 */
	public void keyTyped(KeyEvent e) {
    }
        
	/**
	 * Dispatches by key code, then by the source component's name. A component with no name
	 * becomes "", which matches no named branch, so only F2, F5, F6 and Enter act on every
	 * registered field.
	 */
	public void keyPressed(KeyEvent e) {
      int tecla = e.getKeyCode(); 
    	Component c = (Component) e.getSource();
      String nomeobjecto = c.getName() == null ? "" : c.getName();
	if (tecla == KeyEvent.VK_F2) 
             {
       
    	// The screen is copied into the buffer before the return code is read. The code left by
    	// the last lookup, not the copied values, chooses inclusion or alteration.
    	AtualizarTelaBufferTreinamentos_apontamentos();
	int Keysave=ValidarDDTreinamentos_apontamentos();
        if (Keysave == 0 )
             {	
	
	     // Return code 0 leads to the inclusion prompt, and any other value to the alteration
	     // prompt.
	     int i=Treinamentos_apontamentos.getRetornoBancoTreinamentos_apontamentos();
	     if (i==0)
	      {
	      Object[] options = {"Sim", "Não"};
	      int fecha=0;
	      // showOptionDialog returns the index of the chosen option, so 0 means "Sim". Closing the
	      // dialog returns -1, and nothing is saved.
	      fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	      if (fecha == 0)//sim
		    {
                     // The screen is copied again right before the write, so the buffer holds the
                     // current field values when the insert runs.
                     AtualizarTelaBufferTreinamentos_apontamentos();
                     Treinamentos_apontamentos.incluirTreinamentos_apontamentos(0);
		    }
	      }
	      else
	      {
	      Object[] options = {"Sim", "Não"};
	      int fecha=0;
	      fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	      if (fecha == 0)//sim
		    {
                    AtualizarTelaBufferTreinamentos_apontamentos();
                    Treinamentos_apontamentos.AlterarTreinamentos_apontamentos(0);
		    }
	      }      
             }
	    }

	// F5 behaves like the clear button: the buffer and fields are reset and the entry flags
	// restored.
	if (tecla == KeyEvent.VK_F5) 
             {

	    LimparImagemTreinamentos_apontamentos();
	    HabilitaFormTreinamentos_apontamentos();

	    }

	// F6 always refuses deletion with an error dialog. No delete call on the buffer exists on this
	// path.
	if (tecla == KeyEvent.VK_F6) 
             {
	    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE); 
        
	    return;
	    }


	// F7 moves to the previous record for the named field. Paired branches differ only in the
	// buffer call's second argument, 0 for the code field and 1 for the text field.
	if (tecla == KeyEvent.VK_F7) 
             {
           if (nomeobjecto.equals("Pesq_seq_treinamento_apont") ) 
	       {
	 
	       String Formnulo=Formseq_treinamento_apont.getText();
	       // Unlike the F8 branch, an empty key here stops and refocuses the field instead of
	       // searching from 0.
	       if (Formnulo.length() == 0)
		    {
		    Formseq_treinamento_apont.requestFocus();
		    return;
		    }
                 int i = Integer.parseInt(Formseq_treinamento_apont.getText());
		 Treinamentos_apontamentos.setseq_treinamento_apont(i);
                 Treinamentos_apontamentos.BuscarMenorArquivoTreinamentos_apontamentos(0,0);
                 BuscarTreinamentos_apontamentos();
                 DesativaFormTreinamentos_apontamentos();
	       return;
	       } 
            if (nomeobjecto.equals("Pesq_descricao11") ) 
	       {
                 Treinamentos_apontamentos.BuscarMenorArquivoTreinamentos_apontamentos(0,1);
                 BuscarTreinamentos_apontamentos();
                 DesativaFormTreinamentos_apontamentos();
	       return;
	       } 
           if (nomeobjecto.equals("Pesq_Formid_instrutor") ) 
	       {
	       String Formnulo=Formid_instrutor.getText();
	       // An empty instructor id searches Pessoas from code 0.
	       if (Formnulo.length() == 0)
		    Pessoas.setpes_codigo(0);
	       else
		    {
		    int i = Integer.parseInt(Formid_instrutor.getText());
		    Pessoas.setpes_codigo(i);
		    }
                 Pessoas.BuscarMenorArquivoPessoas(0,0);
                 BuscarPessoas_arq_id_instrutor();
                 DesativaFormPessoas_arq_id_instrutor();
	       return;
	       } 
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_instrutor") ) 
	       {
                 // The typed name text is handed to Pessoas as the search value for the text-based
                 // branch (second argument 1).
                 Pessoas.setpes_razaosocial(Formpessoas_arq_id_instrutor.getText());
                 Pessoas.BuscarMenorArquivoPessoas(0,1);
                 BuscarPessoas_arq_id_instrutor();
                 DesativaFormPessoas_arq_id_instrutor();
	       return;
	       } 
	     }
							
	// F8 moves to the next record. An empty key is treated as 0, so the search starts before the
	// lowest key.
	if (tecla == KeyEvent.VK_F8) 
             {
	    if (nomeobjecto.equals("Pesq_seq_treinamento_apont") ) 
	       {
	       
	       String Formnulo=Formseq_treinamento_apont.getText();
              if (Formnulo.length() == 0)
		       Treinamentos_apontamentos.setseq_treinamento_apont(0);
	       else
		    { 
	            int i = Integer.parseInt(Formseq_treinamento_apont.getText());
		    Treinamentos_apontamentos.setseq_treinamento_apont(i);
		    }
                 Treinamentos_apontamentos.BuscarMaiorArquivoTreinamentos_apontamentos(0,0);
                 BuscarTreinamentos_apontamentos();
                 DesativaFormTreinamentos_apontamentos();
	       return;
	       } 
       	    if (nomeobjecto.equals("Pesq_descricao1111"))
	       {
                 Treinamentos_apontamentos.BuscarMaiorArquivoTreinamentos_apontamentos(0,1);
                 BuscarTreinamentos_apontamentos();
                 DesativaFormTreinamentos_apontamentos();
	       return;
	       } 
             if (nomeobjecto.equals("Pesq_Formid_instrutor") ) 
	       {
		String Formnulo= Formid_instrutor.getText();
		if (Formnulo.length() == 0)
		    Pessoas.setpes_codigo(0);
		else
		    { 
	            int i = Integer.parseInt(Formid_instrutor.getText());
		    Pessoas.setpes_codigo(i);
		    }
                 Pessoas.BuscarMaiorArquivoPessoas(0,0);
                 BuscarPessoas_arq_id_instrutor();
                 DesativaFormPessoas_arq_id_instrutor();
	       return;
	       } 
             if (nomeobjecto.equals("Pesq_pessoas_arq_id_instrutor") ) 
	       {
                 Pessoas.setpes_razaosocial(Formpessoas_arq_id_instrutor.getText());
                 Pessoas.BuscarMaiorArquivoPessoas(0,1);
                 BuscarPessoas_arq_id_instrutor();
                 DesativaFormPessoas_arq_id_instrutor();
	       return;
	       } 
    	     }
							
	// F9 jumps to the last record. It is the only key with branches for the Treinamentos buffer,
	// and the only navigation that needs no current key.
	if (tecla == KeyEvent.VK_F9) 
             {
	    if (nomeobjecto.equals("Pesq_seq_treinamento_apont") ) 
	       {
               Treinamentos_apontamentos.FimArquivoTreinamentos_apontamentos(0,0);
               BuscarTreinamentos_apontamentos();
               DesativaFormTreinamentos_apontamentos();
	       return;
	       } 
            if (nomeobjecto.equals("Pesq_descricao"))
	       {
               Treinamentos_apontamentos.FimArquivoTreinamentos_apontamentos(0,1);
               BuscarTreinamentos_apontamentos();
               DesativaFormTreinamentos_apontamentos();
	       return;
	       } 
             if (nomeobjecto.equals("Pesq_Formid_treinamento") ) 
	       {
                 Treinamentos.FimArquivoTreinamentos(0,0);
                 BuscarTreinamentos_arq_id_treinamento();
                 DesativaFormTreinamentos_arq_id_treinamento();
	       return;
	       } 
            if (nomeobjecto.equals("Pesq_treinamentos_arq_id_treinamento") ) 
	       {
                 Treinamentos.FimArquivoTreinamentos(0,1);
                 BuscarTreinamentos_arq_id_treinamento();
                 DesativaFormTreinamentos_arq_id_treinamento();
	       return;
	       } 
             if (nomeobjecto.equals("Pesq_Formid_instrutor") ) 
	       {
                 Pessoas.FimArquivoPessoas(0,0);
                 BuscarPessoas_arq_id_instrutor();
                 DesativaFormPessoas_arq_id_instrutor();
	       return;
	       } 
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_instrutor") ) 
	       {
                 Pessoas.FimArquivoPessoas(0,1);
                 BuscarPessoas_arq_id_instrutor();
                 DesativaFormPessoas_arq_id_instrutor();
	       return;
	       } 
	     }
							
	// F3 jumps to the first record of the buffer chosen by the field name, then shows it and locks
	// the matching fields.
	if (tecla == KeyEvent.VK_F3) 
             {
	    if (nomeobjecto.equals("Pesq_seq_treinamento_apont") ) 
	       {
               Treinamentos_apontamentos.InicioArquivoTreinamentos_apontamentos(0,0);
               BuscarTreinamentos_apontamentos();
               DesativaFormTreinamentos_apontamentos();
	       return;
	       } 
            if (nomeobjecto.equals("Pesq_descricao"))
	       {
               Treinamentos_apontamentos.InicioArquivoTreinamentos_apontamentos(0,1);
               BuscarTreinamentos_apontamentos();
               DesativaFormTreinamentos_apontamentos();
	       return;
	       } 
             if (nomeobjecto.equals("Pesq_Formid_instrutor") ) 
	       {
                 Pessoas.InicioArquivoPessoas(0,0);
                 BuscarPessoas_arq_id_instrutor();
                 DesativaFormPessoas_arq_id_instrutor();
	       return;
	       } 
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_instrutor") ) 
	       {
                 Pessoas.InicioArquivoPessoas(0,1);
                 BuscarPessoas_arq_id_instrutor();
                 DesativaFormPessoas_arq_id_instrutor();
	       return;
	       } 
	     }



	// As on focus-lost, Enter copies the buffer to the screen and locks the key only when the
	// lookup's return code is 1. An empty field searches with key 0.
	if (tecla== KeyEvent.VK_ENTER) 
             {
	     // An empty key is sent as 0, unlike the previous-record paths, which stop on an empty
	     // field.
	     String Formnulo=Formseq_treinamento_apont.getText();	
	     if (Formnulo.length() == 0)
	        Treinamentos_apontamentos.setseq_treinamento_apont(0);
	     else
		    { 
		    int i = Integer.parseInt(Formseq_treinamento_apont.getText());
		    Treinamentos_apontamentos.setseq_treinamento_apont(i);
		    }
		    
             Treinamentos_apontamentos.BuscarTreinamentos_apontamentos(0);
	     if (Treinamentos_apontamentos.getRetornoBancoTreinamentos_apontamentos() == 1) {
	     	BuscarTreinamentos_apontamentos();
	     	DesativaFormTreinamentos_apontamentos();
	     }
	     }
    }
	
	/**
	 * Handles all button clicks. The source checks are separate ifs, not else-ifs, but each source
	 * matches only one of them.
	 */
	public void actionPerformed(ActionEvent e) {

     	Object o = e.getSource();

	if (o == jButtonLookup_Treinamentos_apontamentos)
           {
           // The button is disabled before the window is created, and the grid is filled only
           // after criarTela has built the new model it fills.
           jButtonLookup_Treinamentos_apontamentos.setEnabled(false);
           criarTelaLookup_Treinamentos_apontamentos();
           MontagridPesquisaLookup_Treinamentos_apontamentos();
	   }

	// Same save sequence as F2 in keyPressed: copy the screen into the buffer, validate, branch on
	// the last return code, confirm, copy again, then insert or update.
	if (o == jButtonSalva)
             {
       
    	AtualizarTelaBufferTreinamentos_apontamentos();
	int Keysave=ValidarDDTreinamentos_apontamentos();
        if (Keysave == 0 )
             {	
	
	     int i=Treinamentos_apontamentos.getRetornoBancoTreinamentos_apontamentos();
	     if (i==0)
	      {
	      Object[] options = {"Sim", "Não"};
	      int fecha=0;
	      fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	      if (fecha == 0)//sim
		    {
                    AtualizarTelaBufferTreinamentos_apontamentos();
                    Treinamentos_apontamentos.incluirTreinamentos_apontamentos(0);
		    }
	      }
	      else
	      {
	      Object[] options = {"Sim", "Não"};
	      int fecha=0;
	      fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	      if (fecha == 0)//sim
		    {
                    AtualizarTelaBufferTreinamentos_apontamentos();
                    Treinamentos_apontamentos.AlterarTreinamentos_apontamentos(0);
		    }
	      }      
              }
              }

	if (o == jButtonLimpa)
             {

	    LimparImagemTreinamentos_apontamentos();
	    HabilitaFormTreinamentos_apontamentos();

	     }

	// Deletion is refused here as well, matching F6.
	if (o == jButtonExclui)
             {
	    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE); 
        
	    return;
	     }



	if (o == jButtonAnterior) 
              {

	       // Moving to the previous record needs a current key. With an empty field, focus returns
	       // to the key and nothing is queried.
	       String Formnulo=Formseq_treinamento_apont.getText();
	       if (Formnulo.length() == 0)
		    {
		    Formseq_treinamento_apont.requestFocus();
		    return;
		    }
                 // The parsed key is the starting point for BuscarMenor, which replaces the buffer
                 // contents with the record it finds.
                 int i = Integer.parseInt(Formseq_treinamento_apont.getText());
		 Treinamentos_apontamentos.setseq_treinamento_apont(i);
                 Treinamentos_apontamentos.BuscarMenorArquivoTreinamentos_apontamentos(0,0);
                 BuscarTreinamentos_apontamentos();
                 DesativaFormTreinamentos_apontamentos();
	     }
							
	if (o == jButtonProximo)
             {

	       // The next-record search accepts an empty key as 0, so it can be used on a blank form.
	       String Formnulo=Formseq_treinamento_apont.getText();	
	       if (Formnulo.length() == 0)
		    {
	        Treinamentos_apontamentos.setseq_treinamento_apont(0);
		    }
	       else
		    { 
	            int i = Integer.parseInt(Formseq_treinamento_apont.getText());
		    Treinamentos_apontamentos.setseq_treinamento_apont(i);
		    }
                 Treinamentos_apontamentos.BuscarMaiorArquivoTreinamentos_apontamentos(0,0);
                 BuscarTreinamentos_apontamentos();
                 DesativaFormTreinamentos_apontamentos();
	     }
							
	// Last and first need no current key. The buffer moves on its own, and the screen is then
	// refreshed and the key locked.
	if (o == jButtonUltimo)
             {
	        Treinamentos_apontamentos.FimArquivoTreinamentos_apontamentos(0,0);
                BuscarTreinamentos_apontamentos();
		DesativaFormTreinamentos_apontamentos();
	     }
							
	if (o == jButtonPrimeiro)
             {
	        Treinamentos_apontamentos.InicioArquivoTreinamentos_apontamentos(0,0);
                BuscarTreinamentos_apontamentos();
		DesativaFormTreinamentos_apontamentos();
	     }
							
     }

	public void keyReleased(KeyEvent e) { 
  	}
	/**
	 * Right-click opens the Botao_Direito_Mouse menu at the click point. The source is cast to
	 * JTextComponent, so this listener must only be added to components of that type, or the cast
	 * throws ClassCastException.
	 */
	public void mouseClicked(MouseEvent e) {

	JTextComponent  vai;
	if (e.getButton() == MouseEvent.BUTTON3)
	    {
	    vai = (JTextComponent) e.getComponent();
                new Botao_Direito_Mouse ( vai , e.getComponent() , e.getX() , e.getY() );
	    }
   	}
    
        
	/**
	 * The remaining mouse events are not used. Only mouseClicked acts.
	 */
	public void mouseEntered(MouseEvent e) {
	}
	public void mouseExited(MouseEvent e) {
        }
        public void     mousePressed(MouseEvent me) {
        }
        public void     mouseReleased(MouseEvent me) {
        }

}
