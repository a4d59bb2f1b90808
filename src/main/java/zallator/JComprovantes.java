/*
 * Swing data-entry screen for comprovante records. It is a fixed-layout form with navigation,
 * clear, save and delete controls, plus three picker windows that read Comprovantes, Metodo_tabela
 * and Ocorrencia_carga rows from the database through Conexao. Data moves between the widgets and
 * five shared record objects: BuscarComprovantes and the other Buscar helpers copy a record object
 * into the fields, and AtualizarTelaBufferComprovantes copies the fields back before an insert or
 * update. Toolbar buttons reach the navigation and save actions through actionPerformed, and
 * function keys reach them through keyPressed, which picks a branch by the name set on the focused
 * field. criarTelaComprovantes must run first, because it lays out the form, wires the form's
 * listeners and leaves the screen cleared with the key fields editable.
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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

import javax.swing.DefaultListSelectionModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

	/**
	 * One instance serves as the action, key, mouse and item listener for its own widgets. Each
	 * callback tells its sources apart either by object identity (actionPerformed,
	 * itemStateChanged) or by component name (keyPressed). All widgets and record objects are
	 * instance fields, so hiding the frame keeps their values.
	 */
	public class JComprovantes implements ActionListener,KeyListener,MouseListener,ItemListener  {

	
		/**
		 * Each of these fields has the same name as its type. Inside expressions Java resolves
		 * such a simple name to the field first, so calls like Comprovantes.setseq_comprovante act
		 * on this per-screen instance. Names with no matching field, such as Operador and Conexao,
		 * are calls on the class itself. Each object is both lookup key and result buffer: a key
		 * is set on it, a Buscar... or navigation call is made, and then getters copy the result
		 * into the form.
		 */
		Comprovantes Comprovantes = new Comprovantes();
		Empresas Empresas = new Empresas();
		Ocorrencia_carga Ocorrencia_carga = new Ocorrencia_carga();
		Metodo_tabela Metodo_tabela = new Metodo_tabela();
		Crgoperacoes Crgoperacoes = new Crgoperacoes();
		
		/**
		 * f is the main window and pl is its only content panel. pl uses a null layout, so every
		 * widget added in criarTelaComprovantes needs explicit setBounds to appear at a usable
		 * size.
		 */
		private JFrame f = new JFrame();

		private JPanel pl = new JPanel();
		/**
		 * Holds the record key as typed text. The save, F8, Enter and Proximo paths read empty
		 * text as 0, while Anterior and F7 return early on it. Any non-numeric text left here
		 * makes the Integer.parseInt calls throw NumberFormatException.
		 */
		private JTextField FormseqComprovante = new JTextField("");
		/**
		 * This field is never added to pl, so it is not shown. It still carries the empresa id
		 * between BuscarComprovantes, BuscarEmpresas_arq_id_empresa and
		 * AtualizarTelaBufferComprovantes.
		 */
		private JTextField Formid_empresa = new JTextField("");
		private JTextField Formid_crgoperacao = new JTextField("");
		private DateField Formdt_descarga = new DateField(); 
		
		private JTextFieldMoedaReal Formqt_pesochegada = new JTextFieldMoedaReal(2);
		private JTextFieldMoedaReal Formpc_tolerancia = new JTextFieldMoedaReal(2);
		private JTextFieldMoedaReal Formvr_tolerancia = new JTextFieldMoedaReal(2);
		private JTextFieldMoedaReal Formvr_quebra = new JTextFieldMoedaReal(2);
		/**
		 * Not placed on the panel. The saved flag comes from CheckComprovante through the
		 * Comprovante field; this text field is only cleared and made editable.
		 */
		private JTextField Formfg_comprovante = new JTextField("");
		
		private DateField Formdt_comprovante = new DateField(); 
		
		private JTextField Formid_ocor = new JTextField("");
		private JTextField Formid_operador = new JTextField(""); 
		
		/**
		 * Not placed on the panel either. LimparImagemComprovantes sets it to
		 * Validacao.data_hoje_usuario, BuscarComprovantes loads it, and
		 * AtualizarTelaBufferComprovantes passes whatever it holds to setdt_atu.
		 */
		private DateField Formdt_atu = new DateField(); 
		private DateField Formdt_chegadadescarga = new DateField(); 
		private JTextField Formid_metodorecalc = new JTextField("");
		private JTextArea Formobservacao = new JTextArea();
		private JScrollPane jScrollPane1observacao = new JScrollPane(Formobservacao);


		private JCheckBox CheckComprovante = new JCheckBox("Comprovante");
		
		/**
		 * Mirror of CheckComprovante, holding "S" or "N". itemStateChanged, BuscarComprovantes and
		 * LimparImagemComprovantes keep it in step. AtualizarTelaBufferComprovantes recomputes it
		 * from the checkbox just before setfg_comprovante, so the checkbox state at save time
		 * decides the stored flag.
		 */
		private String Comprovante = "N";  
		

		/**
		 * Description fields for the dependent tables. The ocorrencia and metodo descriptions sit
		 * on the panel. Formempresas_arq_id_empresa and Formcrgoperacoes_arq_id_crgoperacao do
		 * not, and they only receive text from BuscarComprovantes or the empresa helper.
		 */
		private JTextField Formempresas_arq_id_empresa = new JTextField("");
		private JTextField Formocorrencia_carga_arq_id_ocorrencia = new JTextField("");
		private JTextField Formmetodo_tabela_arq_id_metodorecalc = new JTextField("");
		private JTextField Formcrgoperacoes_arq_id_crgoperacao = new JTextField("");
		private JTextField Formoper_nome = new JTextField("");

		private JToolBar jBarraFerramentas = new JToolBar();
		private JButton jButtonPrimeiro = new JButton();
		private JButton jButtonAnterior = new JButton();
		private JButton jButtonProximo = new JButton();
		private JButton jButtonUltimo = new JButton();
		private JButton jButtonSalva = new JButton();
		private JButton jButtonExclui = new JButton();
		private JButton jButtonLimpa = new JButton();
		
		
		///  Pesquisar Comprovantes
		 
		private JButton jButtonLookup_Comprovantes = new JButton();
		
		/**
		 * The picker's table, scroll pane, row and column vectors and model stay null until
		 * criarTelaLookup_Comprovantes runs. Each run builds a new window and overwrites all five
		 * fields, so only the most recent picker can be reached through them.
		 */
		private JTable jTableLookup_Comprovantes = null;
		private JScrollPane jScrollLookup_Comprovantes = null;
		private Vector linhasLookup_Comprovantes = null;
		private Vector colunasLookup_Comprovantes = null;
		private DefaultTableModel TableModelLookup_Comprovantes = null;
 
	 /**
	  * Builds and shows a new picker window for choosing a comprovante: a two-column sortable
	  * table in a scroll pane and a button that loads the selected row into the main form. The
	  * grid starts empty; actionPerformed calls MontagridPesquisaLookup_Comprovantes right after
	  * this method to fill it. The lookup button stays disabled while the picker is open, and
	  * either the selection button or closing the window enables it again.
	  */
	 public void criarTelaLookup_Comprovantes()  { 
	   
	       JFrame   g1 = new JFrame(); 
	   	   JPanel telaLookup_Comprovantes = new JPanel();
	   	    telaLookup_Comprovantes.setLayout(null);
	   	    telaLookup_Comprovantes.setVisible(true);
		//  This code creates a fixed Header and a table

		// Fill the header
		linhasLookup_Comprovantes = new Vector();
		colunasLookup_Comprovantes = new Vector();
		colunasLookup_Comprovantes.add(" Carteira");
		colunasLookup_Comprovantes.add(" Nome");
		
		// The model starts from the empty row vector and the two header names, which gives columns
		// 0 and 1. The getColumn(0) and getColumn(1) width calls below rely on exactly these two
		// columns.
		TableModelLookup_Comprovantes = new DefaultTableModel(linhasLookup_Comprovantes, colunasLookup_Comprovantes);

		jTableLookup_Comprovantes = new JTable(TableModelLookup_Comprovantes);
		jTableLookup_Comprovantes.setVisible(true);

		jTableLookup_Comprovantes.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Comprovantes.getTableHeader().setResizingAllowed(false);
		
		jTableLookup_Comprovantes.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Comprovantes.setForeground(Color.black);

		jTableLookup_Comprovantes.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);

		jTableLookup_Comprovantes.setGridColor(Color.lightGray);
		jTableLookup_Comprovantes.setShowHorizontalLines(true);
		jTableLookup_Comprovantes.setShowVerticalLines(true);
		
		jTableLookup_Comprovantes.setEnabled(true);
		jTableLookup_Comprovantes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With a row sorter, getSelectedRow and JTable.getValueAt both work in view order. After
		// the user sorts by clicking a header, the selection handler still reads the id of the row
		// that is visibly selected.
		jTableLookup_Comprovantes.setAutoCreateRowSorter(true);
		jTableLookup_Comprovantes.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Comprovantes.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Comprovantes.getColumnModel().getColumn(1).setPreferredWidth(290);
	

		 
			jScrollLookup_Comprovantes = new JScrollPane(jTableLookup_Comprovantes);
			jScrollLookup_Comprovantes.setVisible(true);
		// Absolute bounds inside the null-layout panel: the table spans x 20 to 400 and y 20 to
		// 280. That leaves room for the button at y 290 within the 420 by 350 frame size.
		jScrollLookup_Comprovantes.setBounds(20, 20, 380, 260);
			jScrollLookup_Comprovantes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Comprovantes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			telaLookup_Comprovantes.add(jScrollLookup_Comprovantes);
		
	     	
			JButton ButtonExporta = new JButton("Comprovantes");
			ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130,  290  , 150,20);
			ButtonExporta.setForeground(new Color(200,133,50));
			// Selection handler. With no row selected, getSelectedRow returns -1 and the user only
			// sees an error dialog. Otherwise it reads column 0, trims and parses it as an int,
			// puts it in FormseqComprovante, loads that key into Comprovantes and copies the
			// record into the form.
			ButtonExporta.addActionListener(new ActionListener()
			{  public void actionPerformed(ActionEvent e)
			 {
			    int ver_linha = 0;
			    ver_linha = jTableLookup_Comprovantes.getSelectedRow();
			    if (ver_linha < 0 )
			    {
				    JOptionPane.showMessageDialog (null , " Selecione um registro" , " Operador" , JOptionPane.ERROR_MESSAGE);
				    return;  
			    } 

	       			
			    String retorna = "";
			    Object obj = null;
			    //0 é a coluna
			    obj = jTableLookup_Comprovantes.getValueAt(jTableLookup_Comprovantes.getSelectedRow(),0);
			    retorna = obj.toString().trim();
			    
			    FormseqComprovante.setText(retorna);
			    // Unlike the focus-lost listener on FormseqComprovante, this path does not check
			    // getRetornoBancoComprovantes before BuscarComprovantes(). The form is filled from
			    // whatever Comprovantes holds after the lookup call, and DesativaFormComprovantes
			    // then locks the key fields.
			    Comprovantes.setseq_comprovante(Integer.parseInt(retorna));
					Comprovantes.BuscarComprovantes(0);
					BuscarComprovantes();
					DesativaFormComprovantes();
				// dispose does not raise windowClosing, so the listener added at the end of this
				// method would not re-enable the lookup button on this path. That is why the
				// button is enabled explicitly here.
				g1.dispose();
			jButtonLookup_Comprovantes.setEnabled(true); 

			 }  
			});

      telaLookup_Comprovantes.add(ButtonExporta); 
			
	  
		 
	   
	   g1.setSize(420, 350);
	  g1.setTitle("Comprovantes");
	  // HIDE_ON_CLOSE only hides the picker when its close box is used. The windowClosing listener
	  // added below re-enables the lookup button; without it, the setEnabled(false) in
	  // actionPerformed would leave the button disabled.
	  g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
	  g1.setResizable(false);
	  	 g1.add(telaLookup_Comprovantes);  
         g1.setVisible(true);

	  
	 final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	 final Dimension   windowSize = g1.getSize();
	  // Centres the window. On a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 - 350)
	  // / 2 = 365. The position is set after setVisible, so the window is first shown and then
	  // moved.
	  final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	  final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
  	  g1.setLocation(x, y);    
	 
     // The no-argument windowClosed below is a new helper method of this anonymous class, not the
     // WindowListener callback windowClosed(WindowEvent). It runs only because windowClosing calls
     // it.
     g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(final WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Comprovantes.setEnabled(true); 
				 }
			}); 
		}
	                    
	 /**
	  * Fills the Comprovantes picker with seq_comprovante and ds_observacao, ordered by id.
	  * TableModelLookup_Comprovantes must already exist, so criarTelaLookup_Comprovantes has to
	  * run first. On first use a null model throws NullPointerException before the try block.
	  */
	 public void MontagridPesquisaLookup_Comprovantes()
	 	{
	    	// Clearing the rows first makes each call rebuild the grid from scratch instead of
	    	// appending copies of earlier rows.
	    	TableModelLookup_Comprovantes.setRowCount(0); 
	    	Connection con =Conexao.obterConexao(); 
	    	String q = "";
	 	   q = q + "select ";
	 	   q = q + "seq_comprovante,ds_observacao";
	 	   
	 	    // No user input enters the query. ORDER BY sets the initial row order, which header
	 	    // clicks can later re-sort in the view only.
	 	    q = q + " from Comprovantes";
	    	q = q +" order by seq_comprovante"; 
	    
	    	try {     
	    		Statement st = con.createStatement();
	    		ResultSet rs = st.executeQuery(q);

	    		while(rs.next()){
	    	    	Vector linhagrid1 = new Vector();
	    	    	 

	    	        // Column 0 holds the string returned by preencheZerosEsquerda. The selection
	    	        // handler later trims it and runs Integer.parseInt, so this string must parse
	    	        // back to the same int.
	    	        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
	    	        linhagrid1.addElement( str2) ;
	    	   	   
	    	        // A null ds_observacao makes trim() throw here. The loop stops at that row, the
	    	        // rows already added stay, and the Erro 6 branch shows the message.
	    	        linhagrid1.addElement(rs.getString(2).trim()) ;
	    	       
	    	        TableModelLookup_Comprovantes.addRow(linhagrid1);
	    			
	    		} // while
	    		TableModelLookup_Comprovantes.fireTableDataChanged();
	    		st.close();
	   	   		con.close();
	   	   		rs.close();
	   	 	    
	    	}
	    	catch (SQLException e5) {
	     		JOptionPane.showMessageDialog (null , "Comprovantes - Erro 5 " +  e5.getMessage() , "Operador" , JOptionPane.ERROR_MESSAGE);
	      	return;
	    	}
	     	catch (Exception e6) {
	     		JOptionPane.showMessageDialog (null , "Comprovantes - Erro 6 " + e6.getMessage() , "Operador" , JOptionPane.ERROR_MESSAGE);
	      	return;
	    	}

	 	
		}
	 
		///  Pesquisar Metodo_tabela
		 
		private JButton jButtonLookup_Metodo_tabela = new JButton();
		
		private JTable jTableLookup_Metodo_tabela = null;
		private JScrollPane jScrollLookup_Metodo_tabela = null;
		private Vector linhasLookup_Metodo_tabela = null;
		private Vector colunasLookup_Metodo_tabela = null;
		private DefaultTableModel TableModelLookup_Metodo_tabela = null;
 
	 /**
	  * Same picker layout as criarTelaLookup_Comprovantes, but its selection handler targets
	  * Formid_metodorecalc and the Metodo_tabela object. MontagridPesquisaLookup_Metodo_tabela
	  * fills the grid afterwards.
	  */
	 public void criarTelaLookup_Metodo_tabela()  { 
	   
	       JFrame   g1 = new JFrame(); 
	   	   JPanel telaLookup_Metodo_tabela = new JPanel();
	   	    telaLookup_Metodo_tabela.setLayout(null);
	   	    telaLookup_Metodo_tabela.setVisible(true);
		//  This code creates a fixed Header and a table

		// Fill the header
		linhasLookup_Metodo_tabela = new Vector();
		colunasLookup_Metodo_tabela = new Vector();
		colunasLookup_Metodo_tabela.add(" Carteira");
		colunasLookup_Metodo_tabela.add(" Nome");
		
		TableModelLookup_Metodo_tabela = new DefaultTableModel(linhasLookup_Metodo_tabela, colunasLookup_Metodo_tabela);

		jTableLookup_Metodo_tabela = new JTable(TableModelLookup_Metodo_tabela);
		jTableLookup_Metodo_tabela.setVisible(true);

		jTableLookup_Metodo_tabela.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Metodo_tabela.getTableHeader().setResizingAllowed(false);
		
		jTableLookup_Metodo_tabela.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Metodo_tabela.setForeground(Color.black);

		jTableLookup_Metodo_tabela.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);

		jTableLookup_Metodo_tabela.setGridColor(Color.lightGray);
		jTableLookup_Metodo_tabela.setShowHorizontalLines(true);
		jTableLookup_Metodo_tabela.setShowVerticalLines(true);
		
		jTableLookup_Metodo_tabela.setEnabled(true);
		jTableLookup_Metodo_tabela.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Metodo_tabela.setAutoCreateRowSorter(true);
		jTableLookup_Metodo_tabela.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Metodo_tabela.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Metodo_tabela.getColumnModel().getColumn(1).setPreferredWidth(290);
	

		 
			jScrollLookup_Metodo_tabela = new JScrollPane(jTableLookup_Metodo_tabela);
			jScrollLookup_Metodo_tabela.setVisible(true);
		jScrollLookup_Metodo_tabela.setBounds(20, 20, 380, 260);
			jScrollLookup_Metodo_tabela.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Metodo_tabela.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			telaLookup_Metodo_tabela.add(jScrollLookup_Metodo_tabela);
		
	     	
			JButton ButtonExporta = new JButton("Metodo_tabela");
			ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130,  290  , 150,20);
			ButtonExporta.setForeground(new Color(200,133,50));
			ButtonExporta.addActionListener(new ActionListener()
			{  public void actionPerformed(ActionEvent e)
			 {
			    int ver_linha = 0;
			    ver_linha = jTableLookup_Metodo_tabela.getSelectedRow();
			    if (ver_linha < 0 )
			    {
				    JOptionPane.showMessageDialog (null , " Selecione um registro" , " Operador" , JOptionPane.ERROR_MESSAGE);
				    return;  
			    } 

	       			
			    String retorna = "";
			    Object obj = null;
			    //0 é a coluna
			    obj = jTableLookup_Metodo_tabela.getValueAt(jTableLookup_Metodo_tabela.getSelectedRow(),0);
			    retorna = obj.toString().trim();
			    
			    // The chosen id goes into Formid_metodorecalc and becomes the Metodo_tabela key.
			    // After BuscarMetodo_tabela(0), the id and ds_metodo fields are both refilled from
			    // the object and locked. The Comprovantes record itself is not reloaded.
			    Formid_metodorecalc.setText(retorna);
			    Metodo_tabela.setseq_metodotabela(Integer.parseInt(retorna));
					Metodo_tabela.BuscarMetodo_tabela(0);
					BuscarMetodo_tabela_arq_id_metodorecalc();
					DesativaFormMetodo_tabela_arq_id_metodorecalc();
				g1.dispose();
			jButtonLookup_Metodo_tabela.setEnabled(true); 

			 }  
			});

      telaLookup_Metodo_tabela.add(ButtonExporta); 
			
	  
		 
	   
	   g1.setSize(420, 350);
	  g1.setTitle("Metodo_tabela");
	  g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
	  g1.setResizable(false);
	  	 g1.add(telaLookup_Metodo_tabela);  
         g1.setVisible(true);

	  
	 final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	 final Dimension   windowSize = g1.getSize();
	  final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	  final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
  	  g1.setLocation(x, y);    
	 
     g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(final WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Metodo_tabela.setEnabled(true); 
				 }
			}); 
		}
	                    
	 /**
	  * Fills the Metodo_tabela picker from seq_metodotabela and ds_metodo. Like the Comprovantes
	  * grid, it needs criarTelaLookup_Metodo_tabela to have created the model first. A row whose
	  * ds_metodo is null stops the loop at that row and shows the Erro 6 message.
	  */
	 public void MontagridPesquisaLookup_Metodo_tabela()
	 	{
	    	TableModelLookup_Metodo_tabela.setRowCount(0); 
	    	Connection con =Conexao.obterConexao(); 
	    	String q = "";
	 	   q = q + "select ";
	 	   q = q + "seq_metodotabela,ds_metodo";
	 	   
	 	    q = q + " from Metodo_tabela";
	    	q = q +" order by seq_metodotabela"; 
	    
	    	try {     
	    		Statement st = con.createStatement();
	    		ResultSet rs = st.executeQuery(q);

	    		while(rs.next()){
	    	    	Vector linhagrid1 = new Vector();
	    	    	 

	    	        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
	    	        linhagrid1.addElement( str2) ;
	    	   	   
	    	        linhagrid1.addElement(rs.getString(2).trim()) ;
	    	       
	    	        TableModelLookup_Metodo_tabela.addRow(linhagrid1);
	    			
	    		} // while
	    		TableModelLookup_Metodo_tabela.fireTableDataChanged();
	    		st.close();
	   	   		con.close();
	   	   		rs.close();
	   	 	    
	    	}
	    	catch (SQLException e5) {
	     		JOptionPane.showMessageDialog (null , "Metodo_tabela - Erro 5 " +  e5.getMessage() , "Operador" , JOptionPane.ERROR_MESSAGE);
	      	return;
	    	}
	     	catch (Exception e6) {
	     		JOptionPane.showMessageDialog (null , "Metodo_tabela - Erro 6 " + e6.getMessage() , "Operador" , JOptionPane.ERROR_MESSAGE);
	      	return;
	    	}

	 	
		}
	 
		///  Pesquisar Ocorrencia_carga
		 
		private JButton jButtonLookup_Ocorrencia_carga = new JButton();
		
		private JTable jTableLookup_Ocorrencia_carga = null;
		private JScrollPane jScrollLookup_Ocorrencia_carga = null;
		private Vector linhasLookup_Ocorrencia_carga = null;
		private Vector colunasLookup_Ocorrencia_carga = null;
		private DefaultTableModel TableModelLookup_Ocorrencia_carga = null;
 
	 /**
	  * Picker for Ocorrencia_carga with the same layout and flow as the other two. The selected id
	  * lands in Formid_ocor and the description in Formocorrencia_carga_arq_id_ocorrencia.
	  */
	 public void criarTelaLookup_Ocorrencia_carga()  { 
	   
	       JFrame   g1 = new JFrame(); 
	   	   JPanel telaLookup_Ocorrencia_carga = new JPanel();
	   	    telaLookup_Ocorrencia_carga.setLayout(null);
	   	    telaLookup_Ocorrencia_carga.setVisible(true);
		//  This code creates a fixed Header and a table

		// Fill the header
		linhasLookup_Ocorrencia_carga = new Vector();
		colunasLookup_Ocorrencia_carga = new Vector();
		colunasLookup_Ocorrencia_carga.add(" Carteira");
		colunasLookup_Ocorrencia_carga.add(" Nome");
		
		TableModelLookup_Ocorrencia_carga = new DefaultTableModel(linhasLookup_Ocorrencia_carga, colunasLookup_Ocorrencia_carga);

		jTableLookup_Ocorrencia_carga = new JTable(TableModelLookup_Ocorrencia_carga);
		jTableLookup_Ocorrencia_carga.setVisible(true);

		jTableLookup_Ocorrencia_carga.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Ocorrencia_carga.getTableHeader().setResizingAllowed(false);
		
		jTableLookup_Ocorrencia_carga.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Ocorrencia_carga.setForeground(Color.black);

		jTableLookup_Ocorrencia_carga.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);

		jTableLookup_Ocorrencia_carga.setGridColor(Color.lightGray);
		jTableLookup_Ocorrencia_carga.setShowHorizontalLines(true);
		jTableLookup_Ocorrencia_carga.setShowVerticalLines(true);
		
		jTableLookup_Ocorrencia_carga.setEnabled(true);
		jTableLookup_Ocorrencia_carga.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Ocorrencia_carga.setAutoCreateRowSorter(true);
		jTableLookup_Ocorrencia_carga.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Ocorrencia_carga.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Ocorrencia_carga.getColumnModel().getColumn(1).setPreferredWidth(290);
	

		 
			jScrollLookup_Ocorrencia_carga = new JScrollPane(jTableLookup_Ocorrencia_carga);
			jScrollLookup_Ocorrencia_carga.setVisible(true);
		jScrollLookup_Ocorrencia_carga.setBounds(20, 20, 380, 260);
			jScrollLookup_Ocorrencia_carga.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Ocorrencia_carga.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			telaLookup_Ocorrencia_carga.add(jScrollLookup_Ocorrencia_carga);
		
	     	
			JButton ButtonExporta = new JButton("Ocorrencia_carga");
			ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130,  290  , 150,20);
			ButtonExporta.setForeground(new Color(200,133,50));
			ButtonExporta.addActionListener(new ActionListener()
			{  public void actionPerformed(ActionEvent e)
			 {
			    int ver_linha = 0;
			    ver_linha = jTableLookup_Ocorrencia_carga.getSelectedRow();
			    if (ver_linha < 0 )
			    {
				    JOptionPane.showMessageDialog (null , " Selecione um registro" , " Operador" , JOptionPane.ERROR_MESSAGE);
				    return;  
			    } 

	       			
			    String retorna = "";
			    Object obj = null;
			    //0 é a coluna
			    obj = jTableLookup_Ocorrencia_carga.getValueAt(jTableLookup_Ocorrencia_carga.getSelectedRow(),0);
			    retorna = obj.toString().trim();
			    
			    Formid_ocor.setText(retorna);
			    // Same sequence as the focus-lost listener on Formid_ocor, except that the result
			    // of getRetornoBancoOcorrencia_carga is not checked before the fields are filled
			    // and locked.
			    Ocorrencia_carga.setseq_ocorrenciacarga(Integer.parseInt(retorna));
					Ocorrencia_carga.BuscarOcorrencia_carga(0);
					BuscarOcorrencia_carga_arq_id_ocorrencia();
					DesativaFormOcorrencia_carga_arq_id_ocorrencia();
				g1.dispose();
			jButtonLookup_Ocorrencia_carga.setEnabled(true); 

			 }  
			});

      telaLookup_Ocorrencia_carga.add(ButtonExporta); 
			
	  
		 
	   
	   g1.setSize(420, 350);
	  g1.setTitle("Ocorrencia_carga");
	  g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
	  g1.setResizable(false);
	  	 g1.add(telaLookup_Ocorrencia_carga);  
         g1.setVisible(true);

	  
	 final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	 final Dimension   windowSize = g1.getSize();
	  final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	  final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
  	  g1.setLocation(x, y);    
	 
     g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(final WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Ocorrencia_carga.setEnabled(true); 
				 }
			}); 
		}
	                    
	 /**
	  * Fills the Ocorrencia_carga picker with seq_ocorrenciacarga and ds_descricao in id order.
	  * The preconditions and error handling are the same as for the other two grid builders.
	  */
	 public void MontagridPesquisaLookup_Ocorrencia_carga()
	 	{
	    	TableModelLookup_Ocorrencia_carga.setRowCount(0); 
	    	Connection con =Conexao.obterConexao(); 
	    	String q = "";
	 	   q = q + "select ";
	 	   q = q + "seq_ocorrenciacarga,ds_descricao";
	 	   
	 	    q = q + " from Ocorrencia_carga";
	    	q = q +" order by seq_ocorrenciacarga"; 
	    
	    	try {     
	    		Statement st = con.createStatement();
	    		ResultSet rs = st.executeQuery(q);

	    		while(rs.next()){
	    	    	Vector linhagrid1 = new Vector();
	    	    	 

	    	        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
	    	        linhagrid1.addElement( str2) ;
	    	   	   
	    	        linhagrid1.addElement(rs.getString(2).trim()) ;
	    	       
	    	        TableModelLookup_Ocorrencia_carga.addRow(linhagrid1);
	    			
	    		} // while
	    		TableModelLookup_Ocorrencia_carga.fireTableDataChanged();
	    		st.close();
	   	   		con.close();
	   	   		rs.close();
	   	 	    
	    	}
	    	catch (SQLException e5) {
	     		JOptionPane.showMessageDialog (null , "Ocorrencia_carga - Erro 5 " +  e5.getMessage() , "Operador" , JOptionPane.ERROR_MESSAGE);
	      	return;
	    	}
	     	catch (Exception e6) {
	     		JOptionPane.showMessageDialog (null , "Ocorrencia_carga - Erro 6 " + e6.getMessage() , "Operador" , JOptionPane.ERROR_MESSAGE);
	      	return;
	    	}

	 	
		}

		/**
		 * Lays out the main form on pl with absolute bounds and wires icons, tooltips and
		 * listeners. It then shows the frame and leaves it cleared and editable. Calling it a
		 * second time on the same instance would register each listener twice, so every button
		 * press and key would be handled twice.
		 */
		public void criarTelaComprovantes() {

		f.setSize(510, 490);
		f.setTitle("Comprovantes");
		f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		f.setResizable(false);
		final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		final Dimension windowSize = f.getSize();
		final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// The windowClosed helper here is empty, so closing the main window only hides it under
		// HIDE_ON_CLOSE. The form's fields and record objects keep their values.
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(final WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				 }
			});

		pl.setLayout(null);
		pl.setVisible(true);

		//Icones
		 
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		//Tips
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		//listener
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
    		pl.add(jBarraFerramentas, null);
    		
		
		/// Cod
		JLabel lblseq_comprovante = new JLabel("Id comprovante");
		lblseq_comprovante.setBounds(20, 50, 100, 20);
		lblseq_comprovante.setVisible(true);
		lblseq_comprovante.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_comprovante.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_comprovante);
 
		 
		 FormseqComprovante.setHorizontalAlignment(JTextField.RIGHT);
		 FormseqComprovante.setBounds(20, 70, 80, 20);
		 FormseqComprovante.setVisible(true);
		 FormseqComprovante.addMouseListener(this);
		 FormseqComprovante.addKeyListener(this);
		 // keyPressed dispatches function keys by this component name. "Pesq_seq_comprovante"
		 // selects the Comprovantes branches for F3, F7, F8 and F9.
		 FormseqComprovante.setName("Pesq_seq_comprovante");
		 FormseqComprovante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));
	     pl.add(FormseqComprovante);
			FormseqComprovante.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
			}
			
			});
	
			// When the key field loses focus with text in it, the text is parsed and looked up;
			// typing 12 and tabbing away calls setseq_comprovante(12) and then
			// BuscarComprovantes(0). The record is copied into the form and the keys locked only
			// when getRetornoBancoComprovantes returns 1. Any other result leaves the typed key in
			// place for the save path.
			FormseqComprovante.addFocusListener(new FocusAdapter() {
				@Override
				public void focusLost(final FocusEvent e) {
				String Formnulo = FormseqComprovante.getText();
		    	if ( Formnulo.length() == 0 )
		    	{
		    		return;
		    	}  				
				int conv = Integer.parseInt (FormseqComprovante.getText());
				Comprovantes.setseq_comprovante( conv );
				Comprovantes.BuscarComprovantes(0);
				int i = Comprovantes.getRetornoBancoComprovantes();
				if ( i == 1 )
				{
					BuscarComprovantes();
					DesativaFormComprovantes();		
			}	

				}
				});
				
			// Sits just right of the key field: the field starts at x 20 and is 80 wide, so the
			// button is at x 100. Clicking it opens the picker through actionPerformed.
			jButtonLookup_Comprovantes.setBounds(100,70,20,20);
			jButtonLookup_Comprovantes.setVisible(true);
			jButtonLookup_Comprovantes.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Comprovantes.addActionListener(this);
			jButtonLookup_Comprovantes.setEnabled(true);
			jButtonLookup_Comprovantes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			pl.add(jButtonLookup_Comprovantes);
			 /// Cod
		JLabel lblid_crgoperacao = new JLabel(" id_crgoperacao");
		lblid_crgoperacao.setBounds(130, 50, 100, 20);
		lblid_crgoperacao.setVisible(true);
		lblid_crgoperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_crgoperacao.setForeground(new Color(26, 32, 183));
		pl.add(lblid_crgoperacao);
 
		 
		 Formid_crgoperacao.setHorizontalAlignment(JTextField.RIGHT);
		 Formid_crgoperacao.setBounds(130, 70, 80, 20);
		 Formid_crgoperacao.setVisible(true);
		 Formid_crgoperacao.addMouseListener(this);
		 Formid_crgoperacao.addKeyListener(this);
		 // This name feeds the crgoperacao branches of keyPressed. Unlike the ocorrencia and
		 // metodo ids, this field has no focus-lost lookup and no picker button.
		 Formid_crgoperacao.setName("Pesq_Formid_crgoperacao");
		 Formid_crgoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));
	     pl.add(Formid_crgoperacao);
			 
		//Ocorrencia		 
		JLabel lblid_ocor = new JLabel("Ocorrência");
		lblid_ocor.setBounds(20, 100, 100, 20);
		lblid_ocor.setVisible(true);
		lblid_ocor.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_ocor.setForeground(new Color(26, 32, 183));
		pl.add(lblid_ocor);
		
		Formid_ocor.setHorizontalAlignment(JTextField.RIGHT);
		 Formid_ocor.setBounds(20, 120,80, 20);
		 Formid_ocor.setVisible(true);
		 Formid_ocor.addMouseListener(this);
		 Formid_ocor.addKeyListener(this);
		 Formid_ocor.setName("Pesq_Formid_ocorrencia");
		 Formid_ocor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));
	     pl.add(Formid_ocor);
			Formid_ocor.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
			}
			
			});
	
			// Same found-only pattern as the key field: a non-empty id is parsed, set on
			// Ocorrencia_carga and looked up. Only a return of 1 from
			// getRetornoBancoOcorrencia_carga fills and locks the id and description fields.
			Formid_ocor.addFocusListener(new FocusAdapter() {
				@Override
				public void focusLost(final FocusEvent e) {
				String Formnulo = Formid_ocor.getText();
		    	if ( Formnulo.length() == 0 )
		    	{
		    		return;
		    	}  				
				int conv = Integer.parseInt (Formid_ocor.getText());
				Ocorrencia_carga.setseq_ocorrenciacarga( conv );
				Ocorrencia_carga.BuscarOcorrencia_carga(0);
				int i = Ocorrencia_carga.getRetornoBancoOcorrencia_carga();
				if ( i == 1 )
				{
					BuscarOcorrencia_carga_arq_id_ocorrencia();
					DesativaFormOcorrencia_carga_arq_id_ocorrencia();		
			}	

				}
				});
				
			jButtonLookup_Ocorrencia_carga.setBounds(100,120,20,20);
			jButtonLookup_Ocorrencia_carga.setVisible(true);
			jButtonLookup_Ocorrencia_carga.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Ocorrencia_carga.addActionListener(this);
			jButtonLookup_Ocorrencia_carga.setEnabled(true);
			jButtonLookup_Ocorrencia_carga.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			pl.add(jButtonLookup_Ocorrencia_carga);
			
			JLabel lblocorrencia_carga_arq_id_ocorrencia = new JLabel(" ocorrencia_carga_arq_id_ocorrencia");
			lblocorrencia_carga_arq_id_ocorrencia.setBounds(130, 100, 100, 20);
			lblocorrencia_carga_arq_id_ocorrencia.setVisible(true);
			lblocorrencia_carga_arq_id_ocorrencia.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblocorrencia_carga_arq_id_ocorrencia.setForeground(new Color(26, 32, 183));
			pl.add(lblocorrencia_carga_arq_id_ocorrencia);
			 
			
			// The description field stays editable until a lookup locks it. Its name lets F7 and
			// F8 search Ocorrencia_carga by the typed text through setds_descricao, passing 1 as
			// the second argument instead of the 0 used for id searches.
			Formocorrencia_carga_arq_id_ocorrencia.setBounds(130, 120, 320, 20);
			Formocorrencia_carga_arq_id_ocorrencia.setVisible(true);
			Formocorrencia_carga_arq_id_ocorrencia.addMouseListener(this);
			Formocorrencia_carga_arq_id_ocorrencia.addKeyListener(this);
			Formocorrencia_carga_arq_id_ocorrencia.setName("Pesq_ocorrencia_carga_arq_id_ocorrencia");
	        	pl.add(Formocorrencia_carga_arq_id_ocorrencia);

		
			 ///  método
			JLabel lblid_metodorecalc = new JLabel(" id_metodorecalc");
			lblid_metodorecalc.setBounds(20, 150, 100, 20);
			lblid_metodorecalc.setVisible(true);
			lblid_metodorecalc.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_metodorecalc.setForeground(new Color(26, 32, 183));
			pl.add(lblid_metodorecalc);
			
			Formid_metodorecalc.setHorizontalAlignment(JTextField.RIGHT);
			 Formid_metodorecalc.setBounds(20, 170,80, 20);
			 Formid_metodorecalc.setVisible(true);
			 Formid_metodorecalc.addMouseListener(this);
			 Formid_metodorecalc.addKeyListener(this);
			 Formid_metodorecalc.setName("Pesq_Formid_metodorecalc");
			 Formid_metodorecalc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));
		     pl.add(Formid_metodorecalc);
				Formid_metodorecalc.addFocusListener(new FocusAdapter() {
				@Override
				public void focusGained(FocusEvent e) {
				}
				
				});
		
				// Metodo_tabela version of the focus-lost lookups above. A return of 1 from
				// getRetornoBancoMetodo_tabela is the only case that fills and locks the metodo
				// fields.
				Formid_metodorecalc.addFocusListener(new FocusAdapter() {
					@Override
					public void focusLost(final FocusEvent e) {
					String Formnulo = Formid_metodorecalc.getText();
			    	if ( Formnulo.length() == 0 )
			    	{
			    		return;
			    	}  				
					int conv = Integer.parseInt (Formid_metodorecalc.getText());
					Metodo_tabela.setseq_metodotabela( conv );
					Metodo_tabela.BuscarMetodo_tabela(0);
					int i = Metodo_tabela.getRetornoBancoMetodo_tabela();
					if ( i == 1 )
					{
						BuscarMetodo_tabela_arq_id_metodorecalc();
						DesativaFormMetodo_tabela_arq_id_metodorecalc();		
				}	

					}
					});
					
				jButtonLookup_Metodo_tabela.setBounds(100,170,20,20);
				jButtonLookup_Metodo_tabela.setVisible(true);
				jButtonLookup_Metodo_tabela.setToolTipText(" Clique aqui para buscar um registro");
				jButtonLookup_Metodo_tabela.addActionListener(this);
				jButtonLookup_Metodo_tabela.setEnabled(true);
				jButtonLookup_Metodo_tabela.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
				pl.add(jButtonLookup_Metodo_tabela);
				
				JLabel lblmetodo_tabela_arq_id_metodorecalc = new JLabel("Descrição");
				lblmetodo_tabela_arq_id_metodorecalc.setBounds(130, 150, 100, 20);
				lblmetodo_tabela_arq_id_metodorecalc.setVisible(true);
				lblmetodo_tabela_arq_id_metodorecalc.setFont(new Font("Dialog", Font.PLAIN, 12));
				lblmetodo_tabela_arq_id_metodorecalc.setForeground(new Color(26, 32, 183));
				pl.add(lblmetodo_tabela_arq_id_metodorecalc);
				 
				
				Formmetodo_tabela_arq_id_metodorecalc.setBounds(130, 170, 320, 20);
				Formmetodo_tabela_arq_id_metodorecalc.setVisible(true);
				Formmetodo_tabela_arq_id_metodorecalc.addMouseListener(this);
				Formmetodo_tabela_arq_id_metodorecalc.addKeyListener(this);
				Formmetodo_tabela_arq_id_metodorecalc.setName("Pesq_metodo_tabela_arq_id_metodorecalc");
		        	pl.add(Formmetodo_tabela_arq_id_metodorecalc);

		// The four money fields register only the mouse listener, not the key listener, so
		// function keys pressed while one of them has focus do nothing here.
		JLabel lblqt_pesochegada = new JLabel("Peso Chegada");
		lblqt_pesochegada.setBounds(20, 200, 80, 20);
		lblqt_pesochegada.setVisible(true);
		lblqt_pesochegada.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblqt_pesochegada.setForeground(new Color(26, 32, 183));
		pl.add(lblqt_pesochegada);
		
		Formqt_pesochegada.setBounds(20, 220, 80, 20);
		
		 Formqt_pesochegada.setHorizontalAlignment(JTextField.RIGHT);
		 Formqt_pesochegada.setVisible(true);
		 Formqt_pesochegada.addMouseListener(this); 
		 
	     	pl.add( Formqt_pesochegada);
	     	
	 	JLabel lblpc_tolerancia = new JLabel("% Tolerancia");
		lblpc_tolerancia.setBounds(130, 200, 80, 20);
		lblpc_tolerancia.setVisible(true);
		lblpc_tolerancia.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpc_tolerancia.setForeground(new Color(26, 32, 183));
		pl.add(lblpc_tolerancia);
		
		Formpc_tolerancia.setBounds(130, 220, 80, 20);
		
		 Formpc_tolerancia.setHorizontalAlignment(JTextField.RIGHT);
		 Formpc_tolerancia.setVisible(true);
		 Formpc_tolerancia.addMouseListener(this); 
		 
	     	pl.add( Formpc_tolerancia);
	  
	     	JLabel lblvr_tolerancia = new JLabel("Tolerancia");
			lblvr_tolerancia.setBounds(250, 200, 90, 20);
			lblvr_tolerancia.setVisible(true);
			lblvr_tolerancia.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblvr_tolerancia.setForeground(new Color(26, 32, 183));
			pl.add(lblvr_tolerancia);
			
			Formvr_tolerancia.setBounds(250, 220, 90, 20);
			
			 Formvr_tolerancia.setHorizontalAlignment(JTextField.RIGHT);
			 Formvr_tolerancia.setVisible(true);
			 Formvr_tolerancia.addMouseListener(this); 
			 
		     	pl.add( Formvr_tolerancia);
	     	
	     
		  	JLabel lblvr_quebra = new JLabel("Quebra");
			lblvr_quebra.setBounds(360, 200, 90, 20);
			lblvr_quebra.setVisible(true);
			lblvr_quebra.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblvr_quebra.setForeground(new Color(26, 32, 183));
			pl.add(lblvr_quebra);
			
			Formvr_quebra.setBounds(360, 220, 90, 20);
			 
			 Formvr_quebra.setHorizontalAlignment(JTextField.RIGHT);
			 Formvr_quebra.setVisible(true);
			 Formvr_quebra.addMouseListener(this); 
			 
		     	pl.add( Formvr_quebra);
 
	//data		     	
	  	JLabel lbldt_descarga = new JLabel("Descarga");
		lbldt_descarga.setBounds(20, 250, 100, 20);
		lbldt_descarga.setVisible(true);
		lbldt_descarga.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_descarga.setForeground(new Color(26, 32, 183));
		pl.add(lbldt_descarga);
		
		// The date fields also share the mouse listener. AtualizarTelaBufferComprovantes reads
		// their values back by casting getValue() to java.util.Date.
		Formdt_descarga.setBounds(20, 270, 80, 20);
		Formdt_descarga.setVisible(true);
		Formdt_descarga.addMouseListener(this); 
		
		pl.add( Formdt_descarga);
		
				JLabel lbldt_comprovante = new JLabel("Data Comprovante");
				lbldt_comprovante.setBounds(130, 250, 130, 20);
				lbldt_comprovante.setVisible(true);
				lbldt_comprovante.setFont(new Font("Dialog", Font.PLAIN, 12));
				lbldt_comprovante.setForeground(new Color(26, 32, 183));
				pl.add(lbldt_comprovante);
				
				Formdt_comprovante.setBounds(130, 270, 80, 20);
				Formdt_comprovante.setVisible(true);
				Formdt_comprovante.addMouseListener(this); 
				
				pl.add( Formdt_comprovante);	     	
			JLabel lbldt_chegadadescarga = new JLabel("Chegada descarga");
			lbldt_chegadadescarga.setBounds(250, 250, 130, 20);
			lbldt_chegadadescarga.setVisible(true);
			lbldt_chegadadescarga.setFont(new Font("Dialog", Font.PLAIN, 12));
			lbldt_chegadadescarga.setForeground(new Color(26, 32, 183));
			pl.add(lbldt_chegadadescarga);
	
			
			Formdt_chegadadescarga.setBounds(250, 270, 80, 20);
			Formdt_chegadadescarga.setVisible(true);
			Formdt_chegadadescarga.addMouseListener(this); 
			
			pl.add( Formdt_chegadadescarga);
				
				// The checkbox starts unticked and reports changes to itemStateChanged, which
				// keeps the Comprovante string in step.
				CheckComprovante.setSelected(false); // select CheckComprovante
				CheckComprovante.setVisible(true);
				CheckComprovante.setBounds(370, 270, 120, 20);
				CheckComprovante.setForeground(new Color(26, 32, 183)); 
				CheckComprovante.setFont(new Font("Dialog", Font.PLAIN, 12));
				CheckComprovante.addItemListener(this);
				     	pl.add(CheckComprovante);
				     
				/// Observação
				
				JLabel  lblobservacao = new JLabel("Observaçâo");
				lblobservacao.setBounds(20, 300, 90, 20);
				lblobservacao.setFont(new Font("Dialog", Font.PLAIN, 12));
				lblobservacao.setForeground(new Color(26, 32, 183));
				pl.add(lblobservacao);
					
				Formobservacao.setVisible(true);
			     	Formobservacao.setEditable(true);
			     	Formobservacao.addMouseListener(this);	
			     	 
					// Word wrapping plus an always-visible vertical scroll bar keeps long
					// observations inside the fixed 450 by 80 area.
					Formobservacao.setLineWrap(true);
					Formobservacao.setWrapStyleWord(true);
					jScrollPane1observacao.setVisible(true);
					jScrollPane1observacao.setBounds(20,320, 450, 80 );
					
					jScrollPane1observacao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
					pl.add(jScrollPane1observacao);
				
				JLabel lblid_operador= new JLabel("Operador");
				lblid_operador.setBounds(20, 420, 100, 20);
				lblid_operador.setVisible(true);
				lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
				lblid_operador.setForeground(new Color(26, 32, 183));
				pl.add(lblid_operador);
				
				Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
				 Formid_operador.setBounds(20, 420,80, 20);
				 Formid_operador.setVisible(true);
				  Formid_operador.addMouseListener(this);
				 // LimparImagemComprovantes fills the operator id and name from Operador, and
				 // HabilitaFormComprovantes makes them read-only. Neither field has a key
				 // listener.
				 Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8 ,1));
			     pl.add(Formid_operador);
				//Formoper_nome
				JLabel lbloper_nome = new JLabel("Nome");
				lbloper_nome.setBounds(120, 420, 100, 20);
				lbloper_nome.setVisible(true);
				lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
				lbloper_nome.setForeground(new Color(26, 32, 183));
				pl.add(lbloper_nome);
				
				Formoper_nome.setBounds(120, 420, 320, 20);
				Formoper_nome.setVisible(true);
			   	Formoper_nome.addMouseListener(this);
			     	pl.add(Formoper_nome);
				
				
		// The order matters. The panel is added and the frame shown; LimparImagemComprovantes then
		// resets the fields and the Comprovantes buffer and fills the operator;
		// HabilitaFormComprovantes unlocks the key fields; and the key field requests focus last
		// so typing starts there.
		f.add(pl);

		f.setVisible(true);
		LimparImagemComprovantes();
		HabilitaFormComprovantes();
		FormseqComprovante.requestFocus();
}//gui
		/**
		 * Copies every value from the Comprovantes object into the form, including the dependent
		 * descriptions from its getExt_ getters. Integer ids are shown as plain decimal text, so
		 * an id of 0 appears as "0" rather than as an empty field.
		 */
		private void BuscarComprovantes(  ) {
			
			String str = "";
			
		    str = Integer.toString (Comprovantes.getseq_comprovante());
			FormseqComprovante.setText(str);
				
		    str = Integer.toString (Comprovantes.getid_empresa());
			Formid_empresa.setText(str);
			str = Integer.toString (Comprovantes.getid_crgoperacao());
			Formid_crgoperacao.setText(str);
			Formdt_descarga.setValue (Comprovantes.getdt_descarga());
			
			Formqt_pesochegada.setValorObject (Comprovantes.getqt_pesochegada()); 
			Formpc_tolerancia.setValorObject (Comprovantes.getpc_tolerancia()); 
			Formvr_tolerancia.setValorObject (Comprovantes.getvr_tolerancia()); 
			Formvr_quebra.setValorObject (Comprovantes.getvr_quebra()); 
			Formdt_comprovante.setValue (Comprovantes.getdt_comprovante());
			
			str = Integer.toString (Comprovantes.getid_ocorrencia());
			Formid_ocor.setText(str);
			 str = Integer.toString (Comprovantes.getid_operador());
			Formid_operador.setText(str);
			Formdt_atu.setValue (Comprovantes.getdt_atu());
			
			Formdt_chegadadescarga.setValue (Comprovantes.getdt_chegadadescarga());
			str = Integer.toString (Comprovantes.getid_metodorecalc());
			Formid_metodorecalc.setText(str);
			Formobservacao.setText (Comprovantes.getds_observacao() );	
			
			Formempresas_arq_id_empresa.setText(Comprovantes.getExt_empresas_arq_id_empresa());
			Formocorrencia_carga_arq_id_ocorrencia.setText(Comprovantes.getExt_ocorrencia_carga_arq_id_ocorrencia());
			Formmetodo_tabela_arq_id_metodorecalc.setText(Comprovantes.getExt_metodo_tabela_arq_id_metodorecalc());
			Formcrgoperacoes_arq_id_crgoperacao.setText(Comprovantes.getExt_crgoperacoes_arq_id_crgoperacao());

			// Only the exact string "S" ticks the checkbox. Any other flag value, such as "N" or
			// an empty string, clears it and sets Comprovante to "N".
			if ( Comprovantes.getfg_comprovante().equals("S")) 
			{
				Comprovante = "S";
				CheckComprovante.setSelected(true);
			} else {
				Comprovante = "N";
				CheckComprovante.setSelected(false);
			}	
			
			Formoper_nome.setText(Comprovantes.getExt_operador_arq_id_operador());

					     	
			 }  
			

		/**
		 * Resets the Comprovantes buffer and the form to defaults. Ids and descriptions become
		 * empty, money fields "0.00", every date Validacao.data_hoje_usuario, and the checkbox is
		 * cleared. At the end it writes the operator code and name from the Operador class into
		 * the operator fields.
		 */
		private void LimparImagemComprovantes() {
			

		Comprovantes.limpa_variavelComprovantes();
		FormseqComprovante.setText("");
	 	Formid_empresa.setText("");
	 	Formid_crgoperacao.setText("");
		Formdt_descarga.setValue (Validacao.data_hoje_usuario);
		
		Formqt_pesochegada.setText ("0.00");
		Formpc_tolerancia.setText ("0.00");
		Formvr_tolerancia.setText ("0.00");
		Formvr_quebra.setText ("0.00");
		Formfg_comprovante.setText ("");	
		
		Formdt_comprovante.setValue (Validacao.data_hoje_usuario);
		
		Formid_ocor.setText ("");
		Formid_operador.setText ("");
		Formdt_atu.setValue (Validacao.data_hoje_usuario);
		
		
		Formdt_chegadadescarga.setValue (Validacao.data_hoje_usuario);
		
		Formid_metodorecalc.setText ("");
		
		 
		CheckComprovante.setSelected(false); // select CheckComprovante
		Comprovante = "N";
		
		Formempresas_arq_id_empresa.setText ("");
		Formocorrencia_carga_arq_id_ocorrencia.setText ("");
		Formmetodo_tabela_arq_id_metodorecalc.setText ("");
		Formcrgoperacoes_arq_id_crgoperacao.setText ("");
		Formobservacao.setText ("");

		// Focus goes to the empty key field. Its focus-lost listener returns early on empty text,
		// so leaving the field blank triggers no lookup.
		FormseqComprovante.requestFocus();
		
		
			Formid_operador.setText (Integer.toString (Operador.getoper_codigo() ));
			Formoper_nome.setText( Operador.getoper_nome());
					
			}

		/**
		 * Copies the form into the Comprovantes object before a save. Each integer field maps
		 * empty text to 0 and otherwise parses it, so "" gives 0 and "25" gives 25. Text that is
		 * not a number throws NumberFormatException out of the save handler. Money fields go
		 * through getValor, and dates through a cast of getValue to Date.
		 */
		private void AtualizarTelaBufferComprovantes() {
			
			String Formnulo = "";
			Formnulo = FormseqComprovante.getText();
			if ( Formnulo.length() == 0 )
			{
				Comprovantes.setseq_comprovante( 0 );		
			} else {
			int i = Integer.parseInt(FormseqComprovante.getText());
			Comprovantes.setseq_comprovante( i );
			}
			
				Formnulo = Formid_empresa.getText();
				if ( Formnulo.length() == 0 )
				{
					Comprovantes.setid_empresa( 0 );		
				} else {
				int i = Integer.parseInt(Formid_empresa.getText());
				Comprovantes.setid_empresa( i );
				}
				
				Formnulo = Formid_crgoperacao.getText();
				if ( Formnulo.length() == 0 )
				{
					Comprovantes.setid_crgoperacao( 0 );		
				} else {
				int i = Integer.parseInt(Formid_crgoperacao.getText());
				Comprovantes.setid_crgoperacao( i );
				}
				
				Comprovantes.setdt_descarga((Date) Formdt_descarga.getValue(),0);
				
				Comprovantes.setqt_pesochegada( Formqt_pesochegada.getValor());
				
				Comprovantes.setpc_tolerancia( Formpc_tolerancia.getValor());
				Comprovantes.setvr_tolerancia( Formvr_tolerancia.getValor());
				Comprovantes.setvr_quebra( Formvr_quebra.getValor());
				Comprovantes.setdt_comprovante((Date) Formdt_comprovante.getValue(),0);
				
				Formnulo = Formid_ocor.getText();
				if ( Formnulo.length() == 0 )
				{
					Comprovantes.setid_ocorrencia( 0 );		
				} else {
				int i = Integer.parseInt(Formid_ocor.getText());
				Comprovantes.setid_ocorrencia( i );
				}
				
				Comprovantes.setds_observacao( Formobservacao.getText() );
				
				Formnulo = Formid_operador.getText();
				if ( Formnulo.length() == 0 )
				{
					Comprovantes.setid_operador( 0 );		
				} else {
				int i = Integer.parseInt(Formid_operador.getText());
				Comprovantes.setid_operador( i );
				}
				
			
				
				Comprovantes.setdt_atu((Date) Formdt_atu.getValue(),0);
				Comprovantes.setdt_chegadadescarga((Date) Formdt_chegadadescarga.getValue(),0);
				// metodo
				Formnulo = Formid_metodorecalc.getText();
				if ( Formnulo.length() == 0 )
				{
					Comprovantes.setid_metodorecalc( 0 );		
				} else {
				int i = Integer.parseInt(Formid_metodorecalc.getText());
				Comprovantes.setid_metodorecalc( i );
				}
				
				
				// Recomputes the flag from the checkbox instead of relying on the Comprovante
				// field, so the stored value matches what the user sees at save time.
				if ( CheckComprovante.isSelected())
				{
					Comprovante = "S"; 
				}
				else
				{
					Comprovante = "N"; 
				}	

				Comprovantes.setfg_comprovante(Comprovante);

				
		}

		/**
		 * State for a new entry: key fields, ids, values and dates are editable or enabled, while
		 * the operator id and name stay read-only.
		 */
		private void HabilitaFormComprovantes()
		{
			FormseqComprovante.setEditable( true );
	 		Formid_empresa.setEditable( true );
	 		Formid_crgoperacao.setEditable( true ); 
			Formdt_descarga.setEnabled( true ); 
			
			Formqt_pesochegada.setEditable(true);
			Formpc_tolerancia.setEditable(true);
			Formvr_tolerancia.setEditable(true);
			Formvr_quebra.setEditable(true);
			
			Formfg_comprovante.setEditable(true);	
			
			Formdt_comprovante.setEnabled( true ); 
			
			Formid_ocor.setEditable(true);
			Formid_operador.setEditable( false );
		    Formdt_atu.setEnabled( true ); 
		    Formdt_chegadadescarga.setEnabled( true ); 
			Formid_metodorecalc.setEditable(true);
			
			Formempresas_arq_id_empresa.setEditable(true);
			Formocorrencia_carga_arq_id_ocorrencia.setEditable(true);
			Formmetodo_tabela_arq_id_metodorecalc.setEditable(true);
			Formcrgoperacoes_arq_id_crgoperacao.setEditable(true);
			Formoper_nome.setEditable( false ); 
			
			
		}
		/**
		 * State after a record is loaded: the key and foreign-key ids and their description fields
		 * are locked, while values, dates and the flag field stay editable. Only
		 * HabilitaFormComprovantes unlocks the key again, and it runs only from the initial setup,
		 * F5 or the clear button.
		 */
		private void DesativaFormComprovantes()
		{
			FormseqComprovante.setEditable( false );
	 		Formid_empresa.setEditable( false );
	 		Formid_crgoperacao.setEditable( false ); 
			Formdt_descarga.setEnabled( true ); 
			
			Formqt_pesochegada.setEditable(true);
			Formpc_tolerancia.setEditable(true);
			Formvr_tolerancia.setEditable(true);
			Formvr_quebra.setEditable(true);
			
			Formfg_comprovante.setEditable(true);	
			
			Formdt_comprovante.setEnabled( true ); 
			
			Formid_ocor.setEditable(false);
			 
		    Formdt_atu.setEnabled( true ); 
		    Formdt_chegadadescarga.setEnabled( true ); 
			Formid_metodorecalc.setEditable(false);
			
			Formempresas_arq_id_empresa.setEditable(false);
			Formocorrencia_carga_arq_id_ocorrencia.setEditable(false);
			Formmetodo_tabela_arq_id_metodorecalc.setEditable(false);
			Formcrgoperacoes_arq_id_crgoperacao.setEditable(false);
			
			
		}
		/**
		 * Paired helpers for each dependent table. Each Buscar... copies an id from its record
		 * object into the form, and three of them also copy a description; each DesativaForm...
		 * locks that pair of fields.
		 */
		private void DesativaFormEmpresas_arq_id_empresa()
		{
			Formempresas_arq_id_empresa.setEditable( false );
			Formid_empresa.setEditable( false );
		}
		private void BuscarEmpresas_arq_id_empresa()
		{
			Formempresas_arq_id_empresa.setText (Empresas.getemp_raz_soc() );
			Formid_empresa.setText (Integer.toString (Empresas.getemp_codigo() ));
		
		}
		
		private void DesativaFormOcorrencia_carga_arq_id_ocorrencia()
		{
			Formocorrencia_carga_arq_id_ocorrencia.setEditable( false );
			Formid_ocor.setEditable( false );
		}
		private void BuscarOcorrencia_carga_arq_id_ocorrencia()
		{
			Formocorrencia_carga_arq_id_ocorrencia.setText (Ocorrencia_carga.getds_descricao() );
			Formid_ocor.setText (Integer.toString (Ocorrencia_carga.getseq_ocorrenciacarga() ));
		
		}
		private void DesativaFormMetodo_tabela_arq_id_metodorecalc()
		{
			Formmetodo_tabela_arq_id_metodorecalc.setEditable( false );
			Formid_metodorecalc.setEditable( false );
		}
		private void BuscarMetodo_tabela_arq_id_metodorecalc()
		{
			Formmetodo_tabela_arq_id_metodorecalc.setText (Metodo_tabela.getds_metodo() );
			Formid_metodorecalc.setText (Integer.toString (Metodo_tabela.getseq_metodotabela() ));
		
		}
		private void DesativaFormCrgoperacoes_arq_id_crgoperacao()
		{
			Formcrgoperacoes_arq_id_crgoperacao.setEditable( false );
			Formid_crgoperacao.setEditable( false );
		}
		/**
		 * Only the id is copied back here. The crgoperacao description field is filled only by
		 * BuscarComprovantes.
		 */
		private void BuscarCrgoperacoes_arq_id_crgoperacao()
		{
			Formid_crgoperacao.setText (Integer.toString (Crgoperacoes.getseq_crgoperacao() ));
		
		}
		

	      	
		  /**
		   * Returns 0 in every case, so both save paths always go on to the insert or update
		   * prompt.
		   */
		  public int ValidarDDComprovantes () {
			  	int retornoValidacao = 0;
				
			return retornoValidacao;
			}

	

		/* Listeners */


		public void keyTyped(final KeyEvent e) {

		}

		public void keyReleased(final KeyEvent e) {

		}

		/**
		 * Handles function keys and Enter for the fields that registered this listener. F2 saves,
		 * F5 clears, F6 refuses deletion, and F3, F7, F8 and F9 move to the first, previous, next
		 * or last record of the table tied to the focused field's name. Each navigation branch
		 * loads a key into the matching record object, calls its navigation method, copies the
		 * result to the form and locks the key fields.
		 */
		public void keyPressed(final KeyEvent e) {
			 
			final int tecla = e.getKeyCode();
			final Component c = (Component) e.getSource();
    
			// Every component that adds this key listener is also given a name through setName, so
			// nomeobjecto is not null when the equals checks below run.
			final String nomeobjecto = c.getName();

			// F2 mirrors the save button. The form is copied to Comprovantes, validation passes,
			// and the value of getRetornoBancoComprovantes chooses the prompt. A value of 0 asks
			// to confirm an insert and calls incluirComprovantes(0); any other value asks to
			// confirm an update and calls AlterarComprovantes(0). Nothing is written when the user
			// answers Não or closes the dialog.
			if ((tecla == KeyEvent.VK_F2)) {
				AtualizarTelaBufferComprovantes();
			final int Keysave =  ValidarDDComprovantes();
			if ( Keysave == 0)
			{	
				final int i = Comprovantes.getRetornoBancoComprovantes();
				if ( i == 0 )
				{
					final Object[] options = { "Sim", "Não" };
			    int fecha = 0;
			    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "
						    , " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
				    
			    if ( fecha == JOptionPane.YES_OPTION)
		           {
			    	// The buffer is copied again after the modal dialog, so the object holds the
			    	// current form values just before the write.
			    	AtualizarTelaBufferComprovantes();   
			    	Comprovantes.incluirComprovantes(0);
		           }
				} 
				else {
					final Object[] options = { "Sim", "Não" };
				    int fecha = 0;
				    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"
							    , " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
					    
				    if ( fecha == JOptionPane.YES_OPTION)
			           {
				    	AtualizarTelaBufferComprovantes();   
				    	Comprovantes.AlterarComprovantes(0);
			           }
				    

					
				}	
			} // validacao
		 
		} //f2
			 
			if ((tecla == KeyEvent.VK_F5)) {
				LimparImagemComprovantes();
			  	HabilitaFormComprovantes();
			   	return;
			 
			  } // f5
			
			// Deletion is refused on both paths: F6 and the delete button only show an error
			// message.
			if ((tecla == KeyEvent.VK_F6)) {
				 
				 
			 	 JOptionPane.showMessageDialog (null , " Exclusão Não Permitida" , " Operador" , JOptionPane.ERROR_MESSAGE);
			 	 return;
				 
				  } // f6 
			
			// F7 goes to the previous comprovante. An empty key field just gets focus back;
			// otherwise the typed id becomes the reference for
			// BuscarMenorArquivoComprovantes(0,0).
			if ((tecla == KeyEvent.VK_F7)) {
				if ( nomeobjecto.equals("Pesq_seq_comprovante")) {

					 String Formnulo = FormseqComprovante.getText();
				    	if ( Formnulo.length() == 0 )
				    	{
				    		FormseqComprovante.requestFocus();
				    		return;
				    	}
					 int i = Integer.parseInt(FormseqComprovante.getText());
						Comprovantes.setseq_comprovante(i);
						 
						Comprovantes.BuscarMenorArquivoComprovantes(0,0);
						BuscarComprovantes(); 
						DesativaFormComprovantes();
					return;
				}
				
				if ( nomeobjecto.equals("Pesq_descricao11111")) {

					 
						Comprovantes.BuscarMenorArquivoComprovantes(0,1);
						BuscarComprovantes(); 
						DesativaFormComprovantes();
					return;
				}
				
				if ( nomeobjecto.equals("Pesq_Formid_empresa")) {

					 String Formnulo = Formid_empresa.getText();
				    	if ( Formnulo.length() == 0 )
				    	{
				    		Empresas.setemp_codigo( 0 );
				    	} else {
					 int i = Integer.parseInt(Formid_empresa.getText());
					 Empresas.setemp_codigo(i);
				    	}
					 
					 Empresas.BuscarMenorArquivoEmpresas(0,0);
					 BuscarEmpresas_arq_id_empresa(); 
					 DesativaFormEmpresas_arq_id_empresa();
					return;
				}
				if ( nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) {

					 
					 Empresas.setemp_raz_soc(Formempresas_arq_id_empresa.getText());
					 Empresas.BuscarMenorArquivoEmpresas(0,1);
					 BuscarEmpresas_arq_id_empresa(); 
					 DesativaFormEmpresas_arq_id_empresa();
					return;
				}
				// For the ocorrencia id, unlike the comprovante key, empty text is treated as 0
				// before the previous-record search.
				if ( nomeobjecto.equals("Pesq_Formid_ocorrencia")) {

					 String Formnulo = Formid_ocor.getText();
				    	if ( Formnulo.length() == 0 )
				    	{
				    		Ocorrencia_carga.setseq_ocorrenciacarga( 0 );
				    	} else {
					 int i = Integer.parseInt(Formid_ocor.getText());
					 Ocorrencia_carga.setseq_ocorrenciacarga(i);
				    	}
					 
					 Ocorrencia_carga.BuscarMenorArquivoOcorrencia_carga(0,0);
					 BuscarOcorrencia_carga_arq_id_ocorrencia(); 
					 DesativaFormOcorrencia_carga_arq_id_ocorrencia();
					return;
				}
				// Text search: the typed description is set on Ocorrencia_carga and 1 is passed as
				// the second argument instead of 0. The id and description fields are then
				// refilled from the result and locked.
				if ( nomeobjecto.equals("Pesq_ocorrencia_carga_arq_id_ocorrencia")) {

					 
					 Ocorrencia_carga.setds_descricao(Formocorrencia_carga_arq_id_ocorrencia.getText());
					 Ocorrencia_carga.BuscarMenorArquivoOcorrencia_carga(0,1);
					 BuscarOcorrencia_carga_arq_id_ocorrencia(); 
					 DesativaFormOcorrencia_carga_arq_id_ocorrencia();
					return;
				}
				if ( nomeobjecto.equals("Pesq_Formid_metodorecalc")) {

					 String Formnulo = Formid_metodorecalc.getText();
				    	if ( Formnulo.length() == 0 )
				    	{
				    		Metodo_tabela.setseq_metodotabela( 0 );
				    	} else {
					 int i = Integer.parseInt(Formid_metodorecalc.getText());
					 Metodo_tabela.setseq_metodotabela(i);
				    	}
					 
					 Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0,0);
					 BuscarMetodo_tabela_arq_id_metodorecalc(); 
					 DesativaFormMetodo_tabela_arq_id_metodorecalc();
					return;
				}
				if ( nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodorecalc")) {

					 
					 Metodo_tabela.setds_metodo(Formmetodo_tabela_arq_id_metodorecalc.getText());
					 Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0,1);
					 BuscarMetodo_tabela_arq_id_metodorecalc(); 
					 DesativaFormMetodo_tabela_arq_id_metodorecalc();
					return;
				}
				if ( nomeobjecto.equals("Pesq_Formid_crgoperacao")) {

					 String Formnulo = Formid_crgoperacao.getText();
				    	if ( Formnulo.length() == 0 )
				    	{
				    		Crgoperacoes.setseq_crgoperacao( 0 );
				    	} else {
					 int i = Integer.parseInt(Formid_crgoperacao.getText());
					 Crgoperacoes.setseq_crgoperacao(i);
				    	}
					 
					 Crgoperacoes.BuscarMenorArquivoCrgoperacoes(0,0);
					 BuscarCrgoperacoes_arq_id_crgoperacao(); 
					 DesativaFormCrgoperacoes_arq_id_crgoperacao();
					return;
				}
				if ( nomeobjecto.equals("Pesq_crgoperacoes_arq_id_crgoperacao11111")) {

					 
					 Crgoperacoes.BuscarMenorArquivoCrgoperacoes(0,1);
					 BuscarCrgoperacoes_arq_id_crgoperacao(); 
					 DesativaFormCrgoperacoes_arq_id_crgoperacao();
					return;
				}
				
				
			  } // f7 
			
			// F9 jumps to the last record and needs no current key, so none of its branches reads
			// the focused field's text.
			if ((tecla == KeyEvent.VK_F9)) {
				 
					if ( nomeobjecto.equals("Pesq_seq_comprovante")) {

						 
							Comprovantes.FimArquivoComprovantes(0,0);
							BuscarComprovantes(); 
							DesativaFormComprovantes();
						return;
					}
					
					if ( nomeobjecto.equals("Pesq_descricao")) {

						 
							Comprovantes.FimArquivoComprovantes(0,1);
							BuscarComprovantes(); 
							DesativaFormComprovantes();
						return;
					}
					
					if ( nomeobjecto.equals("Pesq_Formid_empresa")) {

					 
					 
					 Empresas.FimArquivoEmpresas(0,0);
					 BuscarEmpresas_arq_id_empresa(); 
					 DesativaFormEmpresas_arq_id_empresa();
					return;
					}
					if ( nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) {

					 
					 
					 Empresas.FimArquivoEmpresas(0,1);
					 BuscarEmpresas_arq_id_empresa(); 
					 DesativaFormEmpresas_arq_id_empresa();
					return;
					}
					if ( nomeobjecto.equals("Pesq_Formid_ocorrencia")) {

					 
					 
					 Ocorrencia_carga.FimArquivoOcorrencia_carga(0,0);
					 BuscarOcorrencia_carga_arq_id_ocorrencia(); 
					 DesativaFormOcorrencia_carga_arq_id_ocorrencia();
					return;
					}
					if ( nomeobjecto.equals("Pesq_ocorrencia_carga_arq_id_ocorrencia")) {

					 
					 
					 Ocorrencia_carga.FimArquivoOcorrencia_carga(0,1);
					 BuscarOcorrencia_carga_arq_id_ocorrencia(); 
					 DesativaFormOcorrencia_carga_arq_id_ocorrencia();
					return;
					}
					
					if ( nomeobjecto.equals("Pesq_Formid_metodorecalc")) {

						 
						 
						 Metodo_tabela.FimArquivoMetodo_tabela(0,0);
						 BuscarMetodo_tabela_arq_id_metodorecalc(); 
						 DesativaFormMetodo_tabela_arq_id_metodorecalc();
						return;
					}
					if ( nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodorecalc")) {

						 
						 
						 Metodo_tabela.FimArquivoMetodo_tabela(0,1);
						 BuscarMetodo_tabela_arq_id_metodorecalc(); 
						 DesativaFormMetodo_tabela_arq_id_metodorecalc();
						return;
					}
					if ( nomeobjecto.equals("Pesq_Formid_crgoperacao")) {

						 
						 
						 Crgoperacoes.FimArquivoCrgoperacoes(0,0);
						 BuscarCrgoperacoes_arq_id_crgoperacao(); 
						 DesativaFormCrgoperacoes_arq_id_crgoperacao();
						return;
					}
					if ( nomeobjecto.equals("Pesq_crgoperacoes_arq_id_crgoperacao1111")) {

						 
						 
						 Crgoperacoes.FimArquivoCrgoperacoes(0,1);
						 BuscarCrgoperacoes_arq_id_crgoperacao(); 
						 DesativaFormCrgoperacoes_arq_id_crgoperacao();
						return;
					}
					
		 
			  } // f9 
				
			
			// F8 moves to the next comprovante. Empty text in the key field counts as 0 here, so
			// pressing F8 on a cleared form asks BuscarMaiorArquivoComprovantes for the record
			// after key 0.
			if ((tecla == KeyEvent.VK_F8 )) {
				 
				 
					if ( nomeobjecto.equals("Pesq_seq_comprovante")) {

						 String Formnulo = FormseqComprovante.getText();
				    	if ( Formnulo.length() == 0 )
				    	{
				    		Comprovantes.setseq_comprovante( 0 );
				    	} else {
					 int i = Integer.parseInt(FormseqComprovante.getText());
						Comprovantes.setseq_comprovante(i);
				    	}
						Comprovantes.BuscarMaiorArquivoComprovantes(0,0);
						BuscarComprovantes(); 
						DesativaFormComprovantes();
						return;
					}
					
					if ( nomeobjecto.equals("Pesq_descricao1111")) {

					 
						Comprovantes.BuscarMaiorArquivoComprovantes(0,1);
						BuscarComprovantes(); 
						DesativaFormComprovantes();
						return;
					} //descricao
					
					
					
					if ( nomeobjecto.equals("Pesq_Formid_empresa")) {

					 String Formnulo = Formid_empresa.getText();
				    	if ( Formnulo.length() == 0 )
				    	{
				    		Empresas.setemp_codigo( 0 );
				    	} else {
					 int i = Integer.parseInt(Formid_empresa.getText());
					 Empresas.setemp_codigo(i);
				    	}
					 
					 Empresas.BuscarMaiorArquivoEmpresas(0,0);
					 BuscarEmpresas_arq_id_empresa(); 
					 DesativaFormEmpresas_arq_id_empresa();
					return;
					}
					if ( nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) {

						 
						 Empresas.setemp_raz_soc(Formempresas_arq_id_empresa.getText());
						 Empresas.BuscarMaiorArquivoEmpresas(0,1);
						 BuscarEmpresas_arq_id_empresa(); 
						 DesativaFormEmpresas_arq_id_empresa();
						return;
					}
					if ( nomeobjecto.equals("Pesq_Formid_ocorrencia")) {

						 String Formnulo = Formid_ocor.getText();
					    	if ( Formnulo.length() == 0 )
					    	{
					    		Ocorrencia_carga.setseq_ocorrenciacarga( 0 );
					    	} else {
						 int i = Integer.parseInt(Formid_ocor.getText());
						 Ocorrencia_carga.setseq_ocorrenciacarga(i);
					    	}
						 
						 Ocorrencia_carga.BuscarMaiorArquivoOcorrencia_carga(0,0);
						 BuscarOcorrencia_carga_arq_id_ocorrencia(); 
						 DesativaFormOcorrencia_carga_arq_id_ocorrencia();
						return;
					}
					if ( nomeobjecto.equals("Pesq_ocorrencia_carga_arq_id_ocorrencia")) {

						 
						 Ocorrencia_carga.setds_descricao(Formocorrencia_carga_arq_id_ocorrencia.getText());
						 Ocorrencia_carga.BuscarMaiorArquivoOcorrencia_carga(0,1);
						 BuscarOcorrencia_carga_arq_id_ocorrencia(); 
						 DesativaFormOcorrencia_carga_arq_id_ocorrencia();
						return;
					}
					
					if ( nomeobjecto.equals("Pesq_Formid_metodorecalc")) {

						 String Formnulo = Formid_metodorecalc.getText();
					    	if ( Formnulo.length() == 0 )
					    	{
					    		Metodo_tabela.setseq_metodotabela( 0 );
					    	} else {
						 int i = Integer.parseInt(Formid_metodorecalc.getText());
						 Metodo_tabela.setseq_metodotabela(i);
					    	}
						 
						 Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0,0);
						 BuscarMetodo_tabela_arq_id_metodorecalc(); 
						 DesativaFormMetodo_tabela_arq_id_metodorecalc();
						return;
					}
					if ( nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodorecalc")) {

						 
						 Metodo_tabela.setds_metodo(Formmetodo_tabela_arq_id_metodorecalc.getText());
						 Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0,1);
						 BuscarMetodo_tabela_arq_id_metodorecalc(); 
						 DesativaFormMetodo_tabela_arq_id_metodorecalc();
						return;
					}
					if ( nomeobjecto.equals("Pesq_Formid_crgoperacao")) {

						 String Formnulo = Formid_crgoperacao.getText();
					    	if ( Formnulo.length() == 0 )
					    	{
					    		Crgoperacoes.setseq_crgoperacao( 0 );
					    	} else {
						 int i = Integer.parseInt(Formid_crgoperacao.getText());
						 Crgoperacoes.setseq_crgoperacao(i);
					    	}
						 
						 Crgoperacoes.BuscarMaiorArquivoCrgoperacoes(0,0);
						 BuscarCrgoperacoes_arq_id_crgoperacao(); 
						 DesativaFormCrgoperacoes_arq_id_crgoperacao();
						return;
					}
					if ( nomeobjecto.equals("Pesq_crgoperacoes_arq_id_crgoperacao1111")) {

						 
						 Crgoperacoes.BuscarMaiorArquivoCrgoperacoes(0,1);
						 BuscarCrgoperacoes_arq_id_crgoperacao(); 
						 DesativaFormCrgoperacoes_arq_id_crgoperacao();
						return;
					}
					
		 
			  } // f8
			
			
			// F3 jumps to the first record of the table tied to the focused field. Like F9, it
			// ignores the field's text.
			if ((tecla == KeyEvent.VK_F3 )) {
			 
				if ( nomeobjecto.equals("Pesq_seq_comprovante")) {

					Comprovantes.InicioArquivoComprovantes(0,0);
					BuscarComprovantes(); 
					DesativaFormComprovantes();
					return;
				}
				
				if ( nomeobjecto.equals("Pesq_descricao")) {

					Comprovantes.InicioArquivoComprovantes(0,1);
					BuscarComprovantes(); 
					DesativaFormComprovantes();
					return;
				}
				
				if ( nomeobjecto.equals("Pesq_Formid_empresa")) {

					 Empresas.InicioArquivoEmpresas(0,0);
					 BuscarEmpresas_arq_id_empresa(); 
					 DesativaFormEmpresas_arq_id_empresa();
					return;
					}
					if ( nomeobjecto.equals("Pesq_empresas_arq_id_empresa")) {

						 Empresas.InicioArquivoEmpresas(0,1);
						 BuscarEmpresas_arq_id_empresa(); 
						 DesativaFormEmpresas_arq_id_empresa();
						return;
					}
				if ( nomeobjecto.equals("Pesq_Formid_ocorrencia")) {

						 Ocorrencia_carga.InicioArquivoOcorrencia_carga(0,0);
						 BuscarOcorrencia_carga_arq_id_ocorrencia(); 
						 DesativaFormOcorrencia_carga_arq_id_ocorrencia();
						return;
					}
					if ( nomeobjecto.equals("Pesq_ocorrencia_carga_arq_id_ocorrencia")) {

						 Ocorrencia_carga.InicioArquivoOcorrencia_carga(0,1);
						 BuscarOcorrencia_carga_arq_id_ocorrencia(); 
						 DesativaFormOcorrencia_carga_arq_id_ocorrencia();
						return;
					}
				
				if ( nomeobjecto.equals("Pesq_Formid_metodorecalc")) {

					 Metodo_tabela.InicioArquivoMetodo_tabela(0,0);
					 BuscarMetodo_tabela_arq_id_metodorecalc(); 
					 DesativaFormMetodo_tabela_arq_id_metodorecalc();
					return;
				}
				if ( nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodorecalc")) {

					 Metodo_tabela.InicioArquivoMetodo_tabela(0,1);
					 BuscarMetodo_tabela_arq_id_metodorecalc(); 
					 DesativaFormMetodo_tabela_arq_id_metodorecalc();
					return;
				}
				if ( nomeobjecto.equals("Pesq_Formid_crgoperacao")) {

					 Crgoperacoes.InicioArquivoCrgoperacoes(0,0);
					 BuscarCrgoperacoes_arq_id_crgoperacao(); 
					 DesativaFormCrgoperacoes_arq_id_crgoperacao();
					return;
				}
				if ( nomeobjecto.equals("Pesq_crgoperacoes_arq_id_crgoperacao11111")) {

					 Crgoperacoes.InicioArquivoCrgoperacoes(0,1);
					 BuscarCrgoperacoes_arq_id_crgoperacao(); 
					 DesativaFormCrgoperacoes_arq_id_crgoperacao();
					return;
				}
				
				 
		 
			  } // f3
			

			// Enter reloads the comprovante named in FormseqComprovante whichever field has focus,
			// including the ocorrencia and metodo fields. It treats empty text as 0 and then locks
			// the key fields without checking getRetornoBancoComprovantes.
			if ((tecla == KeyEvent.VK_ENTER)) {
				
	    	    String Formnulo = FormseqComprovante.getText();
				
		    	if ( Formnulo.length() == 0 )
		    	{
		    		Comprovantes.setseq_comprovante( 0 );
		    	} else {
			 int i = Integer.parseInt(FormseqComprovante.getText());
				Comprovantes.setseq_comprovante(i);
		    	}
		    	Comprovantes.BuscarComprovantes(0);
		    	BuscarComprovantes(); 
				DesativaFormComprovantes();
				
				return;
			  } // enter
		 
		}

		/**
		 * Dispatches button clicks by comparing the source with each button field. The ifs are not
		 * chained with else, but each source object matches only one of them.
		 */
		public void actionPerformed(final ActionEvent e) {

			final Object o = e.getSource();
			
			// Opening a picker first disables its button, which prevents this button from opening
			// a second picker for the same table. It then builds the window and fills its grid, in
			// that order because the grid builder needs the model that the window step creates.
			if (o == jButtonLookup_Ocorrencia_carga)
			{
			 	jButtonLookup_Ocorrencia_carga.setEnabled(false);
		       		criarTelaLookup_Ocorrencia_carga();
		       		MontagridPesquisaLookup_Ocorrencia_carga(); 
			}
			
			
			if (o == jButtonLookup_Metodo_tabela)
			{
			 	jButtonLookup_Metodo_tabela.setEnabled(false);
		       		criarTelaLookup_Metodo_tabela();
		       		MontagridPesquisaLookup_Metodo_tabela(); 
			}
			
			if (o == jButtonLookup_Comprovantes)
			{
			 	jButtonLookup_Comprovantes.setEnabled(false);
		       		criarTelaLookup_Comprovantes();
		       		MontagridPesquisaLookup_Comprovantes(); 
			}
			
			// Same save sequence as F2 in keyPressed; a change to one should also be made in the
			// other.
			if (o == jButtonSalva) {
				
				AtualizarTelaBufferComprovantes();
			final int Keysave =  ValidarDDComprovantes();
			if ( Keysave == 0)
			{	

				final int i = Comprovantes.getRetornoBancoComprovantes();
				if ( i == 0 )
				{
					final Object[] options = { "Sim", "Não" };
			    int fecha = 0;
			    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "
						    , " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
				    
			    if ( fecha == JOptionPane.YES_OPTION)
		           {
			    	AtualizarTelaBufferComprovantes();   
			    	Comprovantes.incluirComprovantes(0);
		           }
				} 
				else {
					final Object[] options = { "Sim", "Não" };
				    int fecha = 0;
				    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"
							    , " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
					    
				    if ( fecha == JOptionPane.YES_OPTION)
			           {
				    	AtualizarTelaBufferComprovantes();   
				    	Comprovantes.AlterarComprovantes(0);
			           }
				    

					
				}	
			} // validacao
		} // save
				 
				 
			if (o == jButtonLimpa) {
				LimparImagemComprovantes();
			  	HabilitaFormComprovantes();
			   	return;
			}
			
			
			if (o == jButtonExclui) {
				
				 JOptionPane.showMessageDialog (null , " Exclusão Não Permitida" , " Operador" , JOptionPane.ERROR_MESSAGE);
			 	 return;
			}
				
			// Previous record: an empty key field just gets focus back, so Anterior needs a
			// current key. Proximo below treats empty text as 0 instead.
			if (o == jButtonAnterior) {
					 String Formnulo = FormseqComprovante.getText();
			    	if ( Formnulo.length() == 0 )
			    	{
			    		FormseqComprovante.requestFocus();
						return;
			    	}
				 int i = Integer.parseInt(FormseqComprovante.getText());
					Comprovantes.setseq_comprovante(i);
				 
				 
				Comprovantes.BuscarMenorArquivoComprovantes(0,0);
				BuscarComprovantes(); 
				DesativaFormComprovantes();
			}
			
			if (o == jButtonProximo) {
				
				 String Formnulo = FormseqComprovante.getText();
			    	if ( Formnulo.length() == 0 )
			    	{
			    		Comprovantes.setseq_comprovante( 0 );
			    	} else {
				 int i = Integer.parseInt(FormseqComprovante.getText());
					Comprovantes.setseq_comprovante(i);
			    	}
				 
				 
				
				Comprovantes.BuscarMaiorArquivoComprovantes(0,0);
				BuscarComprovantes();
				DesativaFormComprovantes();
				}
			
			// Last and first ignore the key field and call FimArquivoComprovantes or
			// InicioArquivoComprovantes with (0,0).
			if (o == jButtonUltimo) {
				
				Comprovantes.FimArquivoComprovantes(0,0);
				BuscarComprovantes();
				DesativaFormComprovantes();
				}
			
			if (o == jButtonPrimeiro) {
			 
				Comprovantes.InicioArquivoComprovantes(0,0);
				BuscarComprovantes(); 
				DesativaFormComprovantes();

				}
			

		}
		
		
		/**
		 * A right click casts the clicked component to JTextComponent and passes it, with the
		 * click position, to Botao_Direito_Mouse. Other buttons and the remaining mouse callbacks
		 * do nothing.
		 */
		public void mouseClicked(final MouseEvent e) {

		    // right button opens the context menu
		    if (e.getButton() == MouseEvent.BUTTON3) {
		     	   JTextComponent vai = (JTextComponent) e.getComponent();       
		    new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(), e.getY());
		   }

		}
		
		public void mouseEntered(final MouseEvent e) {
		}

		public void mouseExited(final MouseEvent e) {
		}

		public void mousePressed(final MouseEvent e) {
	 	}

		public void mouseReleased(final MouseEvent e) {
		   }

		/**
		 * Keeps Comprovante at "S" while CheckComprovante is ticked and "N" otherwise. The
		 * DESELECTED block below repeats the same test, so a deselection sets "N" twice with the
		 * same result.
		 */
		public void itemStateChanged(ItemEvent evento) {
		   	 Object source = evento.getItemSelectable();

	    
		   	 if (source == CheckComprovante ) {
		    if ( CheckComprovante.isSelected())
			{
				Comprovante = "S"; 
			}
			else
			{
				Comprovante = "N"; 
			}	       
		 } 
		   	  
	             if (evento.getStateChange() == ItemEvent.DESELECTED) {
		                  if ( source == CheckComprovante ) {
		                   if ( CheckComprovante.isSelected())
		        			{
		        				Comprovante = "S"; 
		        			}
		        			else
		        			{
		        				Comprovante = "N"; 
		        			}	            	   
		        		   }
		                   
		                  }
		   	 
		}
		

		  
	}
