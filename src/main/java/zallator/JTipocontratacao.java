/*
 * Builds a Swing maintenance screen for Tipocontratacao records and moves values between its
 * fields and buffer objects of the Tipocontratacao, Nattransacao, Unidadenegocio, Empresas and
 * Tabela_preco classes. criarTelaTipocontratacao lays out the form, tags fields with setName and
 * registers this instance as key, mouse and action listener, so keyPressed and actionPerformed
 * dispatch on the key code, the source button or the focused field's tag. Reading a record sets a
 * key in a buffer, calls one of its Buscar, Inicio or Fim methods, copies the buffer into the form
 * and locks the key fields. Saving runs the other way through AtualizarTelaBufferTipocontratacao.
 * Three lookup windows fill a grid from a direct SQL query and write the chosen code back into the
 * form.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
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

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Acts as ActionListener for the toolbar and lookup buttons, KeyListener for function keys and
 * Enter in fields that have the key listener, and MouseListener for right-clicks. Constructing it
 * only creates the components and buffers; nothing is shown or wired until
 * criarTelaTipocontratacao runs.
 */
public  class JTipocontratacao implements   ActionListener,KeyListener,MouseListener{
	/**
	 * Each buffer field has the same name as its class. In an expression such as
	 * Tipocontratacao.BuscarTipocontratacao(0), Java resolves the name to the field rather than
	 * the type, so these calls act on this screen's own instance. Values loaded here are what
	 * BuscarTipocontratacao later copies into the form.
	 */
	Tipocontratacao  Tipocontratacao     =  new Tipocontratacao();
	/**
	 * Loaded by the natureza lookup window, the focus-lost check on Formid_naturezatransacao and
	 * the F3/F7/F8/F9 branches tagged for natureza; its descricao and seqnattransacao then fill
	 * the two natureza fields.
	 */
	Nattransacao  Nattransacao     =  new Nattransacao();
	/**
	 * Used only by the keyboard branches tagged Pesq_Formid_codempresa and
	 * Pesq_empresas_arq_id_codempresa and by the two company helpers that copy and lock its
	 * values.
	 */
	Empresas  Empresas     =  new Empresas();
	/**
	 * Loaded by the unit lookup window, the focus-lost check on Formid_unidadenegocio and the
	 * unit-tagged keyboard branches; its descricao and sequnidadenegocio fill the two unit fields.
	 */
	Unidadenegocio  Unidadenegocio     =  new Unidadenegocio();
	/**
	 * Read only by LimparImagemTipocontratacao, which copies its code and name into the operator
	 * fields on every clear.
	 */
	Operador  Operador     =  new Operador();
	/**
	 * Driven from the keyboard branches tagged Pesq_Formid_tabelapreco and
	 * Pesq_tabela_preco_arq_id_tabelapreco; its ds_tabela and seq_tabelapreco reach the two
	 * price-table fields.
	 */
	Tabela_preco  Tabela_preco     =  new Tabela_preco();

	/**
	 * Main window. It is hidden rather than disposed when closed (HIDE_ON_CLOSE), so the same
	 * instance keeps its fields and buffers.
	 */
	private JFrame f = new JFrame() ;
	/**
	 * Given a null layout in criarTelaTipocontratacao, so every component added to it appears only
	 * where its own setBounds call places it.
	 */
	private JPanel pl = new JPanel(); 
	
	/***************************************   Objetos  Tipocontratacao    ************************/
	private JTextField Formseq_tipocontratacao           =new JTextField(""); 	 
	/**
	 * Filled by BuscarTipocontratacao and parsed back into the buffer on save, but not added to
	 * the panel in criarTelaTipocontratacao, so the company code travels with the record without
	 * being shown.
	 */
	private JTextField Formid_codempresa                 =new JTextField(""); 	 
	private JTextField Formds_tipocontratacao            =new JTextField(""); 	 
	private JTextField Formfg_status                     =new JTextField(""); 	 
	private JTextField Formfg_natureza                   =new JTextField(""); 	 
	/**
	 * Made read-only by HabilitaFormTipocontratacao; LimparImagemTipocontratacao fills it from
	 * Operador and BuscarTipocontratacao from the loaded record, and the save copies it into the
	 * buffer as id_operador.
	 */
	private JTextField Formid_operador                   =new JTextField(""); 	 
	/**
	 * Calendar field; its value is read back with a cast to java.util.Date when the buffer is
	 * updated and is set to Validacao.data_hoje_usuario on clear.
	 */
	private DateField Formdt_atualiz                     =new DateField(); 	 
	private JTextField Formfg_credorpagador              =new JTextField(""); 	 
	private JTextField Formfg_remetente                  =new JTextField(""); 	 
	private JTextField Formfg_destinatario               =new JTextField(""); 	 
	/**
	 * Code field with a focus-lost search, a lookup button and F3/F7/F8/F9 navigation. Its text is
	 * parsed with Integer.parseInt, so it must be empty or a plain integer; empty is skipped on
	 * focus loss and saved as 0.
	 */
	private JTextField Formid_unidadenegocio             =new JTextField(""); 	 
	private JTextField Formid_naturezatransacao          =new JTextField(""); 	 
	private JTextField Formfg_permitealterar_nattransacao =new JTextField(""); 	 
	private JTextField Formfg_permitealterar_unnegocio   =new JTextField(""); 	 
	private JTextField Formtp_cobranca                   =new JTextField(""); 	 
	private JTextField Formfg_calculotributo             =new JTextField(""); 	 
	/**
	 * Like Formid_codempresa, it round-trips through the buffer without being placed on the panel:
	 * a stored 0 is shown as "0" and parsed back to 0 on save.
	 */
	private JTextField Formid_tabelapreco                =new JTextField(""); 	 
	/**
	 * The text area is wrapped by the scroll pane below, and it is the scroll pane that is added
	 * to the panel; its content maps to the buffer's ds_aplicacao.
	 */
	private JTextArea Formobservacao                    =new JTextArea();    
	private JScrollPane jScrollPane1observacao          =new JScrollPane(Formobservacao);
	 
	/***************************************   Objetos do Arquivo de Relacionamento    ************************/
	private JTextField Formnattransacao_arq_id_naturezatransacao                        =new JTextField(""); 	 
	/**
	 * This field, Formoperador_arq_id_operador and Formtabela_preco_arq_id_tabelapreco are
	 * cleared, filled or toggled by the helper methods but are not added to the panel in
	 * criarTelaTipocontratacao.
	 */
	private JTextField Formempresas_arq_id_codempresa                                   =new JTextField(""); 	 
	private JTextField Formunidadenegocio_arq_id_unidadenegocio                         =new JTextField(""); 	 
	private JTextField Formoperador_arq_id_operador                                     =new JTextField(""); 	 
	private JTextField Formtabela_preco_arq_id_tabelapreco                              =new JTextField(""); 	 
	/**
	 * Operator name; set from Operador on clear and from getExt_operador_arq_id_operador when a
	 * record is shown, and kept read-only by HabilitaFormTipocontratacao.
	 */
	private JTextField Formoper_nome                                                    =new JTextField(""); 			

	/**************************      Botoes da Barra de ferramentas     ******************************/
	private JToolBar jBarraFerramentas = new javax.swing.JToolBar();
	/**
	 * Toolbar buttons; criarTelaTipocontratacao gives them icons and tooltips and registers this
	 * instance, so clicks arrive in actionPerformed, which tells them apart by comparing the event
	 * source by reference.
	 */
	private JButton jButtonPrimeiro = new JButton() ;
	private JButton jButtonAnterior = new JButton() ;
	private JButton jButtonProximo  = new JButton() ;
	private JButton jButtonUltimo   = new JButton() ;		
	private JButton jButtonSalva    = new JButton() ;
	private JButton jButtonExclui   = new JButton() ;
	private JButton jButtonLimpa    = new JButton() ;
	/**
	 * Opens the Tipocontratacao lookup window. It is disabled while that window is open and
	 * re-enabled by the window's selection button or by closing it, so the button cannot open a
	 * second window of this kind.
	 */
	private JButton jButtonLookup_Tipocontratacao    = new JButton() ;
	
    /***********************************   LookUp Tipocontratacao********************************/
	private JTable  jTableLookup_Tipocontratacao = null;
	/**
	 * Lookup state for the Tipocontratacao window. All of it is replaced on each call to
	 * criarTelaLookup_Tipocontratacao and stays null before the first call, which is why the
	 * grid-filling method must run after the window is built.
	 */
	private JScrollPane jScrollLookup_Tipocontratacao = null;
	private Vector   linhasLookup_Tipocontratacao = null;
	private Vector   colunasLookup_Tipocontratacao = null;
	private DefaultTableModel TableModelLookup_Tipocontratacao = null;
	
	/*********************************             Construcao da Tela LookUp Tipocontratacao     *********************************/
	public void criarTelaLookup_Tipocontratacao(){

		// Final so the anonymous selection and window listeners can reach it; a new frame, panel,
		// table and model are built on every call.
		final JFrame g1 = new JFrame() ;
		JPanel telaLookup_Tipocontratacao = new JPanel(); 
		telaLookup_Tipocontratacao.setLayout(null); 
		telaLookup_Tipocontratacao.setVisible(true);  
		
		// Fresh row and column vectors per window; the DefaultTableModel takes them as its initial
		// data and header.
		linhasLookup_Tipocontratacao = new Vector();
		//Cria um vetor com os nomes das colunas do JTable
		colunasLookup_Tipocontratacao = new Vector();
		// Header titles for column 0 (the code) and column 1 (the description); the selection
		// handler reads column 0 only.
		colunasLookup_Tipocontratacao.add(" Carteira");
		colunasLookup_Tipocontratacao.add(" Nome");

		TableModelLookup_Tipocontratacao = new DefaultTableModel(linhasLookup_Tipocontratacao,colunasLookup_Tipocontratacao)   ;
		jTableLookup_Tipocontratacao= new JTable(TableModelLookup_Tipocontratacao);
		//Bloqueia o redimensionamento das colunas
		jTableLookup_Tipocontratacao.setVisible(true);
        jTableLookup_Tipocontratacao.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Tipocontratacao.getTableHeader().setResizingAllowed(false);
        jTableLookup_Tipocontratacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Tipocontratacao.setForeground(Color.black);
        // Single selection guarantees getSelectedRow names the one row the user picked.
        jTableLookup_Tipocontratacao.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION); 
        jTableLookup_Tipocontratacao.setGridColor(Color.lightGray);
        jTableLookup_Tipocontratacao.setShowHorizontalLines(true);
        jTableLookup_Tipocontratacao.setShowVerticalLines(true);
        jTableLookup_Tipocontratacao.setEnabled(true);
 
        // With auto-resize off, the preferred widths below are used as given: 70 + 290 = 360
        // pixels, which fits inside the 380-pixel scroll pane; the always-on horizontal bar
        // handles columns the user cannot resize.
        jTableLookup_Tipocontratacao.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        //------------------------------------------------------------------------------------
        jTableLookup_Tipocontratacao.setAutoCreateRowSorter(true);
        //******************************************************************************************
		
		jTableLookup_Tipocontratacao.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
		jTableLookup_Tipocontratacao.getColumnModel().getColumn(0).setPreferredWidth(70);  //Col0 = Nro
		jTableLookup_Tipocontratacao.getColumnModel().getColumn(1).setPreferredWidth(290); //Col1 = Nome

		jScrollLookup_Tipocontratacao =  new JScrollPane (jTableLookup_Tipocontratacao );	                   
		jScrollLookup_Tipocontratacao.setVisible(true)      ;
		// Bounds are relative to the null-layout panel; the pane ends at y = 280, leaving room for
		// the selection button placed at y = 290.
		jScrollLookup_Tipocontratacao.setBounds(20, 20, 380, 260)  ;
		jScrollLookup_Tipocontratacao.setVerticalScrollBarPolicy
		(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Tipocontratacao.setHorizontalScrollBarPolicy
		(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Tipocontratacao.add(jScrollLookup_Tipocontratacao);
		
        // Selection button titled after the entity; its listener copies the chosen code into the
        // main form and closes this window.
        JButton ButtonExporta = new JButton("Tipocontratacao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
        //********************          BOTAO DE PESQUISA LINHA DA TELA LOOK
		ButtonExporta.addActionListener(new ActionListener() {
           public void actionPerformed(ActionEvent e) {
    		    int  ver_linha = 0 ;
    		    // getSelectedRow returns -1 when no row is selected, which the check below turns
    		    // into an error message instead of a lookup.
    		    ver_linha   = jTableLookup_Tipocontratacao.getSelectedRow();
				if (ver_linha < 0 ){
		           JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE); 
		           return; 
		        }   
	           	String retorna="";
				Object   obj =null;  
				// JTable.getValueAt takes view coordinates, the same kind getSelectedRow returns,
				// so the code read is the one shown in the picked row even after the user sorts a
				// column with the auto-created row sorter.
				obj =  jTableLookup_Tipocontratacao.getValueAt(jTableLookup_Tipocontratacao.getSelectedRow(),0);
                retorna    =  obj.toString().trim();
				Formseq_tipocontratacao.setText(retorna);  
    			// The cell holds the text built in the grid method for column 0; Integer.parseInt
    			// accepts leading zeros, so text such as "0012" gives 12.
    			Tipocontratacao.setseq_tipocontratacao((Integer.parseInt(retorna)));						
				// Loads the record into the buffer, copies the buffer into the form and locks the
				// key fields. Unlike the focus-lost and Enter paths, the form is filled here
				// without consulting getRetornoBancoTipocontratacao.
				Tipocontratacao.BuscarTipocontratacao(0);
				BuscarTipocontratacao();
				DesativaFormTipocontratacao();				
				// dispose does not fire windowClosing, so the lookup button has to be re-enabled
				// explicitly on this path as well.
				g1.dispose();
				jButtonLookup_Tipocontratacao.setEnabled(true);
		    }
		});		
		
	    telaLookup_Tipocontratacao.add(ButtonExporta);

	 	//*****************************************************************************************************	        
		g1.setSize(420,350)     ;
		g1.setTitle("Tipocontratacao");
		// Closing from the title bar only hides this frame; the window listener below restores the
		// lookup button in that case.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Tipocontratacao);
		// The frame is shown first and then moved; getSize below reads the 420x350 set above.
		g1.setVisible(true);
	    // *****************************************************************************************************
	    // Centralizar o Frame
	    // *****************************************************************************************************
		java.awt.Dimension screenSize =   java.awt.Toolkit.getDefaultToolkit().getScreenSize();        
		java.awt.Dimension windowSize = g1.getSize();
		// Centres the frame: on a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
		// 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y = (int) ((screenSize.getHeight() -  windowSize.getHeight())/2);
		g1.setLocation(x,y);    
		//-------------------------------------------       Rotina de Fechamento da Tela
		g1.addWindowListener(new WindowAdapter(){
		// windowClosing delegates to the no-argument helper below, which is a separate method from
		// WindowAdapter.windowClosed(WindowEvent) and runs only from here.
		public void windowClosing(WindowEvent e) { windowClosed(); }
		protected void windowClosed() {
			jButtonLookup_Tipocontratacao.setEnabled(true);
				}
		});
		

	    // *****************************************************************************************************

		
		
		
	}	
	//-----------------------------------------------------------------------------------
	//  Montagem do Grid de Pesquisa da Tela Lookup_Tipocontratacao
	//-----------------------------------------------------------------------------------
	public void MontagridPesquisaLookup_Tipocontratacao(){    
		//  Limpa a tabela   
		TableModelLookup_Tipocontratacao.setRowCount(0);
		// Requires criarTelaLookup_Tipocontratacao to have run first, since the model cleared
		// above is created there. The connection is obtained from Conexao.obterConexao before the
		// try block.
		Connection con = Conexao.obterConexao();
		//Recupera o resultado da query e mostra na tela.
		String q = ""; 
		// Fixed query with no user input, ordered by code, so the grid starts in code order until
		// the user clicks a column header to sort.
		q=q+"select "; 
		q=q+"seq_tipocontratacao,ds_tipocontratacao";
		q=q+" from Tipocontratacao"  ;
		q=q+" order by seq_tipocontratacao";

		try {
		Statement st = con.createStatement();
		ResultSet rs  =  st.executeQuery(q);	      
				// Each row becomes a two-element vector matching the two columns: the code passed
				// through Validacao.preencheZerosEsquerda with the argument 4, then the trimmed
				// description. getInt returns 0 for a SQL NULL code.
				while (rs.next()) {
					//Cria um vetor para armazenar os registros 
					Vector linhagrid1 = new Vector();
					// Campo 1  código 
					String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
					linhagrid1.addElement(str2);  
					// A null description makes trim throw a NullPointerException, which the
					// generic catch reports as Erro 6; rows already added stay in the grid.
					linhagrid1.addElement(rs.getString(2).trim()); 
					        
							//Adiciona o vetor na tabela
							TableModelLookup_Tipocontratacao.addRow(linhagrid1); 
						} 
					//A linha abaixo "redesenha" a tabela com os valores novos.
					TableModelLookup_Tipocontratacao.fireTableDataChanged();
					// Reached only after every row has been read; an exception before this point
					// jumps straight to the dialogs below.
					st.close();
					con.close();
					rs.close();
		}catch (SQLException e5)   {
			  // Both catches show the exception text in a dialog and let the method return
			  // normally, leaving the window open with whatever rows were added.
			  JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception e6)   {
			JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}  		 
	} 
	
	
	
    /***********************************   LookUp Unidadenegocio********************************/
	private JButton jButtonLookup_Unidadenegocio    = new JButton() ;
	/**
	 * Same structure as the Tipocontratacao lookup, applied to Unidadenegocio: the button that
	 * opens the window plus window state rebuilt on each call.
	 */
	private JTable  jTableLookup_Unidadenegocio = null;
	private JScrollPane jScrollLookup_Unidadenegocio = null;
	private Vector   linhasLookup_Unidadenegocio = null;
	private Vector   colunasLookup_Unidadenegocio = null;
	private DefaultTableModel TableModelLookup_Unidadenegocio = null;
	
	/*********************************             Construcao da Tela LookUp Unidadenegocio     *********************************/
	public void criarTelaLookup_Unidadenegocio(){

		// Built anew on each call and final so the anonymous listeners can dispose it and
		// re-enable jButtonLookup_Unidadenegocio.
		final JFrame g1 = new JFrame() ;
		JPanel telaLookup_Unidadenegocio = new JPanel(); 
		telaLookup_Unidadenegocio.setLayout(null); 
		telaLookup_Unidadenegocio.setVisible(true);  
		
		linhasLookup_Unidadenegocio = new Vector();
		//Cria um vetor com os nomes das colunas do JTable
		colunasLookup_Unidadenegocio = new Vector();
		// Same header titles as the other lookups; column 0 holds the unit code that the selection
		// button parses.
		colunasLookup_Unidadenegocio.add(" Carteira");
		colunasLookup_Unidadenegocio.add(" Nome");

		TableModelLookup_Unidadenegocio = new DefaultTableModel(linhasLookup_Unidadenegocio,colunasLookup_Unidadenegocio)   ;
		jTableLookup_Unidadenegocio= new JTable(TableModelLookup_Unidadenegocio);
		//Bloqueia o redimensionamento das colunas
		jTableLookup_Unidadenegocio.setVisible(true);
        jTableLookup_Unidadenegocio.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Unidadenegocio.getTableHeader().setResizingAllowed(false);
        jTableLookup_Unidadenegocio.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Unidadenegocio.setForeground(Color.black);
        jTableLookup_Unidadenegocio.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION); 
        jTableLookup_Unidadenegocio.setGridColor(Color.lightGray);
        jTableLookup_Unidadenegocio.setShowHorizontalLines(true);
        jTableLookup_Unidadenegocio.setShowVerticalLines(true);
        jTableLookup_Unidadenegocio.setEnabled(true);
 
        jTableLookup_Unidadenegocio.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        //------------------------------------------------------------------------------------
        jTableLookup_Unidadenegocio.setAutoCreateRowSorter(true);
        //******************************************************************************************
		
		jTableLookup_Unidadenegocio.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
		jTableLookup_Unidadenegocio.getColumnModel().getColumn(0).setPreferredWidth(70);  //Col0 = Nro
		jTableLookup_Unidadenegocio.getColumnModel().getColumn(1).setPreferredWidth(290); //Col1 = Nome

		jScrollLookup_Unidadenegocio =  new JScrollPane (jTableLookup_Unidadenegocio );	                   
		jScrollLookup_Unidadenegocio.setVisible(true)      ;
		jScrollLookup_Unidadenegocio.setBounds(20, 20, 380, 260)  ;
		jScrollLookup_Unidadenegocio.setVerticalScrollBarPolicy
		(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Unidadenegocio.setHorizontalScrollBarPolicy
		(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Unidadenegocio.add(jScrollLookup_Unidadenegocio);
		
        JButton ButtonExporta = new JButton("Unidadenegocio");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
        //********************          BOTAO DE PESQUISA LINHA DA TELA LOOK
		ButtonExporta.addActionListener(new ActionListener() {
           public void actionPerformed(ActionEvent e) {
    		    int  ver_linha = 0 ;
    		    ver_linha   = jTableLookup_Unidadenegocio.getSelectedRow();
				// No selection gives -1 and a message; the window stays open so the user can pick
				// again.
				if (ver_linha < 0 ){
		           JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE); 
		           return; 
		        }   
	           	String retorna="";
				Object   obj =null;  
				// Reads column 0 in view coordinates, so sorting the grid does not change which
				// code is taken.
				obj =  jTableLookup_Unidadenegocio.getValueAt(jTableLookup_Unidadenegocio.getSelectedRow(),0);
                retorna    =  obj.toString().trim();
				// Writes the picked code to Formid_unidadenegocio and loads that unit into the
				// Unidadenegocio buffer; only the unit code and description fields are then filled
				// and locked, and the rest of the form is untouched.
				Formid_unidadenegocio.setText(retorna);  
    			Unidadenegocio.setsequnidadenegocio((Integer.parseInt(retorna)));						
				Unidadenegocio.BuscarUnidadenegocio(0);
				BuscarUnidadenegocio_arq_id_unidadenegocio();
				DesativaFormUnidadenegocio_arq_id_unidadenegocio();				
				// Re-enabling happens here as well, because dispose does not pass through
				// windowClosing.
				g1.dispose();
				jButtonLookup_Unidadenegocio.setEnabled(true);
		    }
		});		
		
	    telaLookup_Unidadenegocio.add(ButtonExporta);

	 	//*****************************************************************************************************	        
		g1.setSize(420,350)     ;
		// Title matches the button label; size and centring are the same as the other lookup
		// windows.
		g1.setTitle("Unidadenegocio");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Unidadenegocio);
		g1.setVisible(true);
	    // *****************************************************************************************************
	    // Centralizar o Frame
	    // *****************************************************************************************************
		java.awt.Dimension screenSize =   java.awt.Toolkit.getDefaultToolkit().getScreenSize();        
		java.awt.Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y = (int) ((screenSize.getHeight() -  windowSize.getHeight())/2);
		g1.setLocation(x,y);    
		//-------------------------------------------       Rotina de Fechamento da Tela
		g1.addWindowListener(new WindowAdapter(){
		// Closing from the title bar hides the window and restores the unit lookup button.
		public void windowClosing(WindowEvent e) { windowClosed(); }
		protected void windowClosed() {
			jButtonLookup_Unidadenegocio.setEnabled(true);
				}
		});
		

	    // *****************************************************************************************************

		
		
		
	}	
	//-----------------------------------------------------------------------------------
	//  Montagem do Grid de Pesquisa da Tela Lookup_Unidadenegocio
	//-----------------------------------------------------------------------------------
	public void MontagridPesquisaLookup_Unidadenegocio(){    
		//  Limpa a tabela   
		TableModelLookup_Unidadenegocio.setRowCount(0);
		// The model cleared above only exists after criarTelaLookup_Unidadenegocio, so
		// actionPerformed calls that first.
		Connection con = Conexao.obterConexao();
		//Recupera o resultado da query e mostra na tela.
		String q = ""; 
		q=q+"select "; 
		// Reads sequnidadenegocio and descricao ordered by code; the code column must later parse
		// with Integer.parseInt when the row is selected.
		q=q+"sequnidadenegocio,descricao";
		q=q+" from Unidadenegocio"  ;
		q=q+" order by sequnidadenegocio";

		try {
		Statement st = con.createStatement();
		ResultSet rs  =  st.executeQuery(q);	      
				while (rs.next()) {
					//Cria um vetor para armazenar os registros 
					Vector linhagrid1 = new Vector();
					// Campo 1  código 
					String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
					linhagrid1.addElement(str2);  
					// A null descricao throws on trim and ends the fill in the generic catch,
					// keeping rows added before it.
					linhagrid1.addElement(rs.getString(2).trim()); 
					        
							//Adiciona o vetor na tabela
							TableModelLookup_Unidadenegocio.addRow(linhagrid1); 
						} 
					//A linha abaixo "redesenha" a tabela com os valores novos.
					TableModelLookup_Unidadenegocio.fireTableDataChanged();
					st.close();
					con.close();
					// Closed only after the whole result set has been read.
					rs.close();
		}catch (SQLException e5)   {
			  // Errors show the exception text; the window remains with a partial or empty grid.
			  JOptionPane.showMessageDialog(null,"Unidadenegocio - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception e6)   {
			JOptionPane.showMessageDialog(null,"Unidadenegocio - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}  		 
	} 
	
	
	
    /***********************************   LookUp Nattransacao********************************/
	private JButton jButtonLookup_Nattransacao    = new JButton() ;
	/**
	 * State for the Nattransacao lookup window, replaced on each call to
	 * criarTelaLookup_Nattransacao and null before the first one.
	 */
	private JTable  jTableLookup_Nattransacao = null;
	private JScrollPane jScrollLookup_Nattransacao = null;
	private Vector   linhasLookup_Nattransacao = null;
	private Vector   colunasLookup_Nattransacao = null;
	private DefaultTableModel TableModelLookup_Nattransacao = null;
	
	/*********************************             Construcao da Tela LookUp Nattransacao     *********************************/
	public void criarTelaLookup_Nattransacao(){

		// New frame per call; final so the listeners can dispose it and re-enable
		// jButtonLookup_Nattransacao.
		final JFrame g1 = new JFrame() ;
		JPanel telaLookup_Nattransacao = new JPanel(); 
		telaLookup_Nattransacao.setLayout(null); 
		telaLookup_Nattransacao.setVisible(true);  
		
		linhasLookup_Nattransacao = new Vector();
		//Cria um vetor com os nomes das colunas do JTable
		colunasLookup_Nattransacao = new Vector();
		colunasLookup_Nattransacao.add(" Carteira");
		colunasLookup_Nattransacao.add(" Nome");

		TableModelLookup_Nattransacao = new DefaultTableModel(linhasLookup_Nattransacao,colunasLookup_Nattransacao)   ;
		jTableLookup_Nattransacao= new JTable(TableModelLookup_Nattransacao);
		//Bloqueia o redimensionamento das colunas
		jTableLookup_Nattransacao.setVisible(true);
        jTableLookup_Nattransacao.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Nattransacao.getTableHeader().setResizingAllowed(false);
        jTableLookup_Nattransacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Nattransacao.setForeground(Color.black);
        jTableLookup_Nattransacao.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION); 
        jTableLookup_Nattransacao.setGridColor(Color.lightGray);
        jTableLookup_Nattransacao.setShowHorizontalLines(true);
        jTableLookup_Nattransacao.setShowVerticalLines(true);
        jTableLookup_Nattransacao.setEnabled(true);
 
        jTableLookup_Nattransacao.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        //------------------------------------------------------------------------------------
        jTableLookup_Nattransacao.setAutoCreateRowSorter(true);
        //******************************************************************************************
		
		jTableLookup_Nattransacao.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
		jTableLookup_Nattransacao.getColumnModel().getColumn(0).setPreferredWidth(70);  //Col0 = Nro
		jTableLookup_Nattransacao.getColumnModel().getColumn(1).setPreferredWidth(290); //Col1 = Nome

		jScrollLookup_Nattransacao =  new JScrollPane (jTableLookup_Nattransacao );	                   
		jScrollLookup_Nattransacao.setVisible(true)      ;
		jScrollLookup_Nattransacao.setBounds(20, 20, 380, 260)  ;
		jScrollLookup_Nattransacao.setVerticalScrollBarPolicy
		(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Nattransacao.setHorizontalScrollBarPolicy
		(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Nattransacao.add(jScrollLookup_Nattransacao);
		
        JButton ButtonExporta = new JButton("Nattransacao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
        //********************          BOTAO DE PESQUISA LINHA DA TELA LOOK
		ButtonExporta.addActionListener(new ActionListener() {
           public void actionPerformed(ActionEvent e) {
    		    int  ver_linha = 0 ;
    		    ver_linha   = jTableLookup_Nattransacao.getSelectedRow();
				if (ver_linha < 0 ){
		           JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE); 
		           return; 
		        }   
	           	String retorna="";
				Object obj  = null;  
				// Column 0 in view coordinates gives the code as displayed in the selected row.
				obj =  jTableLookup_Nattransacao.getValueAt(jTableLookup_Nattransacao.getSelectedRow(),0);
                retorna    =  obj.toString().trim();
				// Puts the code in Formid_naturezatransacao, loads the Nattransacao buffer with
				// it, then shows and locks only the natureza code and description;
				// BuscarNattransacao_arq_id_naturezatransacao rewrites the code from the buffer's
				// seqnattransacao.
				Formid_naturezatransacao.setText(retorna);
				Nattransacao.setseqnattransacao(Integer.parseInt(retorna));
				Nattransacao.BuscarNattransacao(0);
				BuscarNattransacao_arq_id_naturezatransacao();
				DesativaFormNattransacao_arq_id_naturezatransacao();				
				// dispose skips windowClosing, so the button is re-enabled here as well.
				g1.dispose();
				jButtonLookup_Nattransacao.setEnabled(true);
		    }
		});		
		
	    telaLookup_Nattransacao.add(ButtonExporta);

	 	//*****************************************************************************************************	        
		g1.setSize(420,350)     ;
		// Same 420x350 layout and centring as the other two lookup windows.
		g1.setTitle("Nattransacao");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Nattransacao);
		g1.setVisible(true);
	    // *****************************************************************************************************
	    // Centralizar o Frame
	    // *****************************************************************************************************
		java.awt.Dimension screenSize =   java.awt.Toolkit.getDefaultToolkit().getScreenSize();        
		java.awt.Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y = (int) ((screenSize.getHeight() -  windowSize.getHeight())/2);
		g1.setLocation(x,y);    
		//-------------------------------------------       Rotina de Fechamento da Tela
		g1.addWindowListener(new WindowAdapter(){
		// Title-bar close hides the window and restores the natureza lookup button.
		public void windowClosing(WindowEvent e) { windowClosed(); }
		protected void windowClosed() {
			jButtonLookup_Nattransacao.setEnabled(true);
				}
		});
		

	    // *****************************************************************************************************

		
		
		
	}	
	//-----------------------------------------------------------------------------------
	//  Montagem do Grid de Pesquisa da Tela Lookup_Nattransacao
	//-----------------------------------------------------------------------------------
	public void MontagridPesquisaLookup_Nattransacao(){    
		//  Limpa a tabela   
		TableModelLookup_Nattransacao.setRowCount(0);
		// Depends on the model created by criarTelaLookup_Nattransacao; the connection is obtained
		// before the try block.
		Connection con = Conexao.obterConexao();
		//Recupera o resultado da query e mostra na tela.
		String q = ""; 
		q=q+"select "; 
		// Selects seqnattransacao and descricao ordered by code; no user input enters the query.
		q=q+"seqnattransacao,descricao"; 
		q=q+" from Nattransacao"  ;
		q=q+" order by seqnattransacao";

		try {
		Statement st = con.createStatement();
		ResultSet rs  =  st.executeQuery(q);	      
				while (rs.next()) {
					//Cria um vetor para armazenar os registros 
					Vector linhagrid1 = new Vector();
					// Campo 1  código 
					String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
					linhagrid1.addElement(str2);  
					// Description is trimmed before display; a null value throws and is reported
					// as Erro 6.
					linhagrid1.addElement(rs.getString(2).trim()); 
					        
							//Adiciona o vetor na tabela
							TableModelLookup_Nattransacao.addRow(linhagrid1); 
						} 
					//A linha abaixo "redesenha" a tabela com os valores novos.
					TableModelLookup_Nattransacao.fireTableDataChanged();
					st.close();
					con.close();
					rs.close();
		}catch (SQLException e5)   {
			  // Errors are shown with the exception text and the method returns normally.
			  JOptionPane.showMessageDialog(null,"Nattransacao - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception e6)   {
			JOptionPane.showMessageDialog(null,"Nattransacao - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}  		 
	} 

	
	
	
	/**
	 * Builds the main window: frame geometry and centring, the toolbar, each labelled field with
	 * its listeners and tags, then shows the frame and resets the form for a new entry.
	 */
	public void criarTelaTipocontratacao(){
		// Fixed 580x510 size; the right-most components end at x = 540 and the bottom row at y =
		// 460.
		f.setSize(580,510)     ;
		f.setTitle("Tipocontratacao");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
	    // *****************************************************************************************************
	    // Centralizar o Frame
	    // *****************************************************************************************************
		java.awt.Dimension screenSize =   java.awt.Toolkit.getDefaultToolkit().getScreenSize();        
		java.awt.Dimension windowSize = f.getSize();
		// Centring example: on a 1920x1080 screen, x = (1920 - 580) / 2 = 670 and y = (1080 - 510)
		// / 2 = 285.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y = (int) ((screenSize.getHeight() -  windowSize.getHeight())/2);
		f.setLocation(x,y);    
		//-------------------------------------------       Rotina de Fechamento da Tela
		f.addWindowListener(new WindowAdapter(){
		// The helper is empty, so closing the main window only hides it.
		public void windowClosing(WindowEvent e) { windowClosed(); }
		protected void windowClosed() {
				}
		});
	    // *****************************************************************************************************
	    //  Tipocontratacao
	    // *****************************************************************************************************
		pl.setLayout(null);   
		// Null layout: each component below is positioned only by its setBounds call.
		pl.setVisible(true);  
		// *****************************************************************************************************
		//  Inclusao de Imagens aos Botoes Navegadores
		// *****************************************************************************************************
		//-----------------------------
		// Adiciona Icones aos botoes
		//-----------------------------
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		// Icons are loaded from the classpath; getResource returns null for a missing image and
		// new ImageIcon with a null URL throws a NullPointerException, stopping the screen build.
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));  
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));   
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));  
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));  
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));  
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));   
		//-------------------------------------
		// Adiciona Informacao aos botoes
		//-------------------------------------
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		// The tooltips describe the keyboard map handled in keyPressed: F3 first, F7 previous, F8
		// next, F9 last, F2 save, F6 delete, F5 clear.
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		//------------------------
		// Intercepta os botoes
		//------------------------
		jButtonPrimeiro.addActionListener(this);
		// Each toolbar button reports to this instance's actionPerformed.
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this); 
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this); 
		jButtonLimpa.addActionListener(this); 
		//-----------------------------------------
		// Insere os botoes na barra de ferramentas
		//-----------------------------------------
		jBarraFerramentas.addSeparator();  
        // Order on the bar: navigation, a separator, clear, a separator, then save and delete.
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
		// 250x40 strip at the top-left; the form rows start at y = 50 beneath it.
		jBarraFerramentas.setBounds(1, 1, 250, 40)   ; 
		pl.add(jBarraFerramentas, null);
	    // **********************************************************************************************************
	    //  Texto e Objeto   seq_tipocontratacao
	    // **********************************************************************************************************
		JLabel lblseq_tipocontratacao = new JLabel("Tipo Contratação");
		lblseq_tipocontratacao.setBounds(20, 50, 100, 20);
		lblseq_tipocontratacao.setVisible(true);
		lblseq_tipocontratacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblseq_tipocontratacao.setForeground(new Color( 26, 32,183));
		pl.add(lblseq_tipocontratacao);
		Formseq_tipocontratacao.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		Formseq_tipocontratacao.setBounds(20, 70, 80, 20);
		Formseq_tipocontratacao.setVisible(true);
		// The mouse listener gives right-click handling through mouseClicked; the key listener
		// routes function keys and Enter to keyPressed.
		Formseq_tipocontratacao.addMouseListener(this);
		Formseq_tipocontratacao.addKeyListener(this);
		// This tag is how keyPressed knows the key came from the code field; F3/F7/F8/F9 pressed
		// here navigate Tipocontratacao by code, with second argument 0.
		Formseq_tipocontratacao.setName("Pesq_seq_tipocontratacao");
		// The document returned by Validacao.getDocumento replaces the default one and governs
		// what can be typed; the handlers still parse the text with Integer.parseInt.
		Formseq_tipocontratacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formseq_tipocontratacao);
		//***********************************************************************************
			//  Focus Gained seq_tipocontratacao
		//***********************************************************************************
		 Formseq_tipocontratacao.addFocusListener(new FocusAdapter() {
	           public void focusGained(FocusEvent e) {
      	             }
		        });
		//***********************************************************************************
		//  Focus Lost seq_tipocontratacao
		//***********************************************************************************
		 Formseq_tipocontratacao.addFocusListener(new FocusAdapter() {
	           // Runs when the code field loses focus; an empty field is left alone so the user
	           // can move on without triggering a search.
	           public void focusLost(FocusEvent e) { 
	        		String Formnulo = Formseq_tipocontratacao.getText();
	        		if (Formnulo.length()==0) {  
	  	           }
	              else{
    		       // A non-numeric entry makes parseInt throw a NumberFormatException inside the
    		       // listener, so no search runs.
    		       int conv = Integer.parseInt(Formseq_tipocontratacao.getText());
    			   Tipocontratacao.setseq_tipocontratacao(conv);						
	        	   Tipocontratacao.BuscarTipocontratacao(0);
  				   int i=Tipocontratacao.getRetornoBancoTipocontratacao();
				   // Only a return code of 1 copies the buffer into the form and locks the keys;
				   // any other value leaves the typed code and the current fields as they are.
				   if ( i== 1 ){
						BuscarTipocontratacao();
						DesativaFormTipocontratacao();			
	        	    }
	            }
	        }});	
		// Sits right after the 80-pixel code field (20 + 80 = 100), on the same row.
		jButtonLookup_Tipocontratacao.setBounds(100,70,20,20);
		jButtonLookup_Tipocontratacao.setVisible(true);
		jButtonLookup_Tipocontratacao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Tipocontratacao.addActionListener(this);
		jButtonLookup_Tipocontratacao.setEnabled(true);
		jButtonLookup_Tipocontratacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Tipocontratacao);
	    // **********************************************************************************************************
	    //  Texto e Objeto  ds_tipocontratacao
	    // **********************************************************************************************************
		JLabel lblds_tipocontratacao = new JLabel("Descrição");
		lblds_tipocontratacao.setBounds(130, 50, 100, 20);
		lblds_tipocontratacao.setVisible(true);
		lblds_tipocontratacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblds_tipocontratacao.setForeground(new Color( 26, 32,183));
		pl.add(lblds_tipocontratacao);
		Formds_tipocontratacao.setBounds(130, 70, 320, 20);
		Formds_tipocontratacao.setVisible(true);
		Formds_tipocontratacao.addMouseListener(this);
		Formds_tipocontratacao.addKeyListener(this);
		// Tag for description-based navigation: F3/F7/F8/F9 here store the typed text in the
		// buffer and pass second argument 1 to the search.
		Formds_tipocontratacao.setName("Pesq_descricao");
		Formds_tipocontratacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));
		pl.add(Formds_tipocontratacao);
	    // **********************************************************************************************************
	    //  Texto e Objeto   fg_status
	    // **********************************************************************************************************
		JLabel lblfg_status = new JLabel("Status");
		lblfg_status.setBounds(460, 50, 100, 20);
		lblfg_status.setVisible(true);
		lblfg_status.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_status.setForeground(new Color( 26, 32,183));
		pl.add(lblfg_status);
		Formfg_status.setBounds(460, 70, 70, 20);
		Formfg_status.setVisible(true);
		Formfg_status.addMouseListener(this);
		Formfg_status.addKeyListener(this);
		// One-character flag field; it has no setName tag, so navigation keys pressed here match
		// no branch, while F2, F5, F6 and Enter still work.
		Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
		pl.add(Formfg_status);
	    // **********************************************************************************************************
	    //  Texto e Objeto  Formid_unidadenegocio
	    // **********************************************************************************************************
		JLabel lblid_unidadenegocio = new JLabel("Negocio");
		lblid_unidadenegocio.setBounds(20, 100, 100, 20);
		lblid_unidadenegocio.setVisible(true);
		lblid_unidadenegocio.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_unidadenegocio.setForeground(new Color( 26, 32,183));
		pl.add(lblid_unidadenegocio);
		Formid_unidadenegocio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		Formid_unidadenegocio.setBounds(20, 120, 80, 20);
		Formid_unidadenegocio.setVisible(true);
		Formid_unidadenegocio.addMouseListener(this);
		Formid_unidadenegocio.addKeyListener(this);
		// Tag that makes F3/F7/F8/F9 navigate Unidadenegocio by code from this field.
		Formid_unidadenegocio.setName("Pesq_Formid_unidadenegocio");
		Formid_unidadenegocio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_unidadenegocio);
			//***********************************************************************************
			//  Focus Gained Formid_unidadenegocio
			//***********************************************************************************
			 Formid_unidadenegocio.addFocusListener(new FocusAdapter() {
		           public void focusGained(FocusEvent e) {
	      	             }
			        });
			//***********************************************************************************
			//  Focus Lost Formid_unidadenegocio 
			//***********************************************************************************
			 Formid_unidadenegocio.addFocusListener(new FocusAdapter() {
		           // Same rule as the main code field, applied to Unidadenegocio: empty is
		           // skipped, and only a return code of 1 fills and locks the unit code and
		           // description.
		           public void focusLost(FocusEvent e) { 
		        		String Formnulo = Formid_unidadenegocio.getText();
		        		if (Formnulo.length()==0) {  
		  	           }
		              else{
	    		       int conv = Integer.parseInt(Formid_unidadenegocio.getText());
	    			   Unidadenegocio.setsequnidadenegocio(conv);						
		        	   Unidadenegocio.BuscarUnidadenegocio(0);
	  				   int i=Unidadenegocio.getRetornoBancoUnidadenegocio();
					   if ( i== 1 ){
							BuscarUnidadenegocio_arq_id_unidadenegocio();
							DesativaFormUnidadenegocio_arq_id_unidadenegocio();			
		        	    }
		            }
		        }});	
		jButtonLookup_Unidadenegocio.setBounds(100,120,20,20);
		jButtonLookup_Unidadenegocio.setVisible(true);
		jButtonLookup_Unidadenegocio.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Unidadenegocio.addActionListener(this);
		jButtonLookup_Unidadenegocio.setEnabled(true);
		jButtonLookup_Unidadenegocio.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Unidadenegocio);
		JLabel lblunidadenegocio_arq_id_unidadenegocio = new JLabel("Descrição");
		lblunidadenegocio_arq_id_unidadenegocio.setBounds(130, 100, 100, 20);
		lblunidadenegocio_arq_id_unidadenegocio.setVisible(true);
		lblunidadenegocio_arq_id_unidadenegocio.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblunidadenegocio_arq_id_unidadenegocio.setForeground(new Color( 26, 32,183));
		pl.add(lblunidadenegocio_arq_id_unidadenegocio);
		// Unit description, 400 pixels wide, ending at x = 530; its tag makes navigation keys move
		// through units by description.
		Formunidadenegocio_arq_id_unidadenegocio.setBounds(130, 120, 400, 20);
		Formunidadenegocio_arq_id_unidadenegocio.setVisible(true);
		Formunidadenegocio_arq_id_unidadenegocio.addMouseListener(this);
		Formunidadenegocio_arq_id_unidadenegocio.addKeyListener(this);
		Formunidadenegocio_arq_id_unidadenegocio.setName("Pesq_unidadenegocio_arq_id_unidadenegocio");
		pl.add(Formunidadenegocio_arq_id_unidadenegocio);
	    // **********************************************************************************************************
	    //  Texto e Objeto  Formid_naturezatransacao
	    // **********************************************************************************************************
		JLabel lblid_naturezatransacao = new JLabel("Natureza");
		lblid_naturezatransacao.setBounds(20, 150, 100, 20);
		lblid_naturezatransacao.setVisible(true);
		lblid_naturezatransacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_naturezatransacao.setForeground(new Color( 26, 32,183));
		pl.add(lblid_naturezatransacao);
		Formid_naturezatransacao.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		Formid_naturezatransacao.setBounds(20, 170, 80, 20);
		Formid_naturezatransacao.setVisible(true);
		Formid_naturezatransacao.addMouseListener(this);
		Formid_naturezatransacao.addKeyListener(this);
		// Tag that makes F3/F7/F8/F9 navigate Nattransacao by code from this field.
		Formid_naturezatransacao.setName("Pesq_Formid_naturezatransacao");
		Formid_naturezatransacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_naturezatransacao);
			//***********************************************************************************
			//  Focus Gained Formid_naturezatransacao
			//***********************************************************************************
			 Formid_naturezatransacao.addFocusListener(new FocusAdapter() {
		           public void focusGained(FocusEvent e) {
	      	             }
			        });
			//***********************************************************************************
			//  Focus Lost Formid_naturezatransacao 
			//***********************************************************************************
			 Formid_naturezatransacao.addFocusListener(new FocusAdapter() {
		           // Focus-lost search for natureza: empty is skipped, a non-numeric value throws
		           // in parseInt, and only a return code of 1 fills and locks the natureza fields.
		           public void focusLost(FocusEvent e) { 
		        		String Formnulo = Formid_naturezatransacao.getText();
		        		if (Formnulo.length()==0) {  
		  	           }
		              else{
	    		       int conv = Integer.parseInt(Formid_naturezatransacao.getText());
	    			   Nattransacao.setseqnattransacao(conv);						
		        	   Nattransacao.BuscarNattransacao(0);
	  				   int i=Nattransacao.getRetornoBancoNattransacao();
					   if ( i== 1 ){
							BuscarNattransacao_arq_id_naturezatransacao();
							DesativaFormNattransacao_arq_id_naturezatransacao();			
		        	    }
		            }
		        }});	
		jButtonLookup_Nattransacao.setBounds(100,170,20,20);
		jButtonLookup_Nattransacao.setVisible(true);
		jButtonLookup_Nattransacao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Nattransacao.addActionListener(this);
		jButtonLookup_Nattransacao.setEnabled(true);
		jButtonLookup_Nattransacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Nattransacao);
		JLabel lblnattransacao_arq_id_naturezatransacao = new JLabel("Descrição");
		lblnattransacao_arq_id_naturezatransacao.setBounds(130, 150, 100, 20);
		lblnattransacao_arq_id_naturezatransacao.setVisible(true);
		lblnattransacao_arq_id_naturezatransacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblnattransacao_arq_id_naturezatransacao.setForeground(new Color( 26, 32,183));
		pl.add(lblnattransacao_arq_id_naturezatransacao);
		Formnattransacao_arq_id_naturezatransacao.setBounds(130, 170, 400, 20);
		Formnattransacao_arq_id_naturezatransacao.setVisible(true);
		Formnattransacao_arq_id_naturezatransacao.addMouseListener(this);
		Formnattransacao_arq_id_naturezatransacao.addKeyListener(this);
		// Tag for natureza navigation by description, using the text typed in this field.
		Formnattransacao_arq_id_naturezatransacao.setName("Pesq_nattransacao_arq_id_naturezatransacao");
		pl.add(Formnattransacao_arq_id_naturezatransacao);
	    // **********************************************************************************************************
	    //  Texto e Objeto  fg_natureza
	    // **********************************************************************************************************
		JLabel lblfg_natureza = new JLabel(" fg_natureza");
		lblfg_natureza.setBounds(20, 200, 100, 20);
		lblfg_natureza.setVisible(true);
		lblfg_natureza.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_natureza.setForeground(new Color( 26, 32,183));
		pl.add(lblfg_natureza);
		Formfg_natureza.setBounds(20, 220, 70, 20);
		Formfg_natureza.setVisible(true);
		Formfg_natureza.addMouseListener(this);
		Formfg_natureza.addKeyListener(this);
		// The flag fields on the rows at y = 220 and y = 270 are spaced 130 pixels apart (20, 130,
		// 260, 390) and share the same getDocumento setup with arguments 1 and 0.
		Formfg_natureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
		pl.add(Formfg_natureza);
	    // **********************************************************************************************************
	    //  Texto e Objeto  fg_credorpagador
	    // **********************************************************************************************************
		JLabel lblfg_credorpagador = new JLabel(" fg_credorpagador");
		lblfg_credorpagador.setBounds(130, 200, 100, 20);
		lblfg_credorpagador.setVisible(true);
		lblfg_credorpagador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_credorpagador.setForeground(new Color( 26, 32,183));
		pl.add(lblfg_credorpagador);
		Formfg_credorpagador.setBounds(130, 220, 70, 20);
		Formfg_credorpagador.setVisible(true);
		Formfg_credorpagador.addMouseListener(this);
		Formfg_credorpagador.addKeyListener(this);
		Formfg_credorpagador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
		pl.add(Formfg_credorpagador);
	    // **********************************************************************************************************
	    //  Texto e Objeto  fg_remetente
	    // **********************************************************************************************************
		JLabel lblfg_remetente = new JLabel(" fg_remetente");
		lblfg_remetente.setBounds(260, 200, 100, 20);
		lblfg_remetente.setVisible(true);
		lblfg_remetente.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_remetente.setForeground(new Color( 26, 32,183));
		pl.add(lblfg_remetente);
		Formfg_remetente.setBounds(260, 220, 70, 20);
		Formfg_remetente.setVisible(true);
		Formfg_remetente.addMouseListener(this);
		Formfg_remetente.addKeyListener(this);
		Formfg_remetente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
		pl.add(Formfg_remetente);
	    // **********************************************************************************************************
	    //  Texto e Objeto  fg_destinatario
	    // **********************************************************************************************************
		JLabel lblfg_destinatario = new JLabel(" fg_destinatario");
		lblfg_destinatario.setBounds(390, 200, 100, 20);
		lblfg_destinatario.setVisible(true);
		lblfg_destinatario.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_destinatario.setForeground(new Color( 26, 32,183));
		pl.add(lblfg_destinatario);
		Formfg_destinatario.setBounds(390, 220, 70, 20);
		Formfg_destinatario.setVisible(true);
		Formfg_destinatario.addMouseListener(this);
		Formfg_destinatario.addKeyListener(this);
		Formfg_destinatario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
		pl.add(Formfg_destinatario);
	    // **********************************************************************************************************
	    //  Texto e Objeto  fg_permitealterar_nattransacao
	    // **********************************************************************************************************
		JLabel lblfg_permitealterar_nattransacao = new JLabel(" fg_permitealterar_nattransacao");
		lblfg_permitealterar_nattransacao.setBounds(20, 250, 100, 20);
		lblfg_permitealterar_nattransacao.setVisible(true);
		lblfg_permitealterar_nattransacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_permitealterar_nattransacao.setForeground(new Color( 26, 32,183));
		pl.add(lblfg_permitealterar_nattransacao);
		Formfg_permitealterar_nattransacao.setBounds(20, 270, 70, 20);
		Formfg_permitealterar_nattransacao.setVisible(true);
		Formfg_permitealterar_nattransacao.addMouseListener(this);
		Formfg_permitealterar_nattransacao.addKeyListener(this);
		Formfg_permitealterar_nattransacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
		pl.add(Formfg_permitealterar_nattransacao);
	    // **********************************************************************************************************
	    //  Texto e Objeto  fg_permitealterar_unnegocio
	    // **********************************************************************************************************
		JLabel lblfg_permitealterar_unnegocio = new JLabel(" fg_permitealterar_unnegocio");
		lblfg_permitealterar_unnegocio.setBounds(130, 250, 100, 20);
		lblfg_permitealterar_unnegocio.setVisible(true);
		lblfg_permitealterar_unnegocio.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_permitealterar_unnegocio.setForeground(new Color( 26, 32,183));
		pl.add(lblfg_permitealterar_unnegocio);
		Formfg_permitealterar_unnegocio.setBounds(130, 270, 70, 20);
		Formfg_permitealterar_unnegocio.setVisible(true);
		Formfg_permitealterar_unnegocio.addMouseListener(this);
		Formfg_permitealterar_unnegocio.addKeyListener(this);
		Formfg_permitealterar_unnegocio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
		pl.add(Formfg_permitealterar_unnegocio);
	    // **********************************************************************************************************
	    //  Texto e Objeto  tp_cobranca
	    // **********************************************************************************************************
		JLabel lbltp_cobranca = new JLabel(" tp_cobranca");
		lbltp_cobranca.setBounds(260, 250, 100, 20);
		lbltp_cobranca.setVisible(true);
		lbltp_cobranca.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbltp_cobranca.setForeground(new Color( 26, 32,183));
		pl.add(lbltp_cobranca);
		Formtp_cobranca.setBounds(260, 270, 70, 20);
		Formtp_cobranca.setVisible(true);
		Formtp_cobranca.addMouseListener(this);
		Formtp_cobranca.addKeyListener(this);
		Formtp_cobranca.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
		pl.add(Formtp_cobranca);
	    // **********************************************************************************************************
	    //  Texto e Objeto  fg_calculotributo
	    // **********************************************************************************************************
		JLabel lblfg_calculotributo = new JLabel(" fg_calculotributo");
		lblfg_calculotributo.setBounds(390, 250, 100, 20);
		lblfg_calculotributo.setVisible(true);
		lblfg_calculotributo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_calculotributo.setForeground(new Color( 26, 32,183));
		pl.add(lblfg_calculotributo);
		Formfg_calculotributo.setBounds(390, 270, 70, 20);
		Formfg_calculotributo.setVisible(true);
		Formfg_calculotributo.addMouseListener(this);
		Formfg_calculotributo.addKeyListener(this);
		Formfg_calculotributo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
		pl.add(Formfg_calculotributo);
		
		
	    // **********************************************************************************************************
	    //  Texto e Objeto  Observacao
	    // **********************************************************************************************************
		JLabel lblobservacao = new JLabel("Observaçâo");
		// The text area gets a mouse listener but no key listener, so function keys and Enter
		// typed in it never reach keyPressed; Enter inserts a new line.
		lblobservacao.setBounds(20, 300, 90, 20);
		lblobservacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblobservacao.setForeground(new Color( 26, 32,183));
		pl.add(lblobservacao); 
		Formobservacao.setVisible(true);     
		Formobservacao.setEditable(true);    
		Formobservacao.addMouseListener(this);
		// Word wrapping removes the need for a horizontal bar; only the vertical bar is forced on.
		Formobservacao.setLineWrap(true);
		Formobservacao.setWrapStyleWord(true); 
		//--------------------------------------------------------
		//  Barra de rolagem vertical
		//--------------------------------------------------------   
		jScrollPane1observacao.setVisible(true)      ;
		// 520x80, spanning x = 20 to 540 like the widest rows.
		jScrollPane1observacao.setBounds(20, 320, 520, 80)  ;
		jScrollPane1observacao.setVerticalScrollBarPolicy
		(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		pl.add(jScrollPane1observacao);    
	    // **********************************************************************************************************
	    //  Texto e Objeto Campos Genericos Finais Principal
	    // **********************************************************************************************************
		JLabel lblid_operador = new JLabel("Operador");
		lblid_operador.setBounds(20, 420, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_operador.setForeground(new Color( 26, 32,183));
		pl.add(lblid_operador);
		Formid_operador.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		Formid_operador.setBounds(20, 440, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		// No key listener here and not editable after HabilitaFormTipocontratacao; the value comes
		// from Operador on clear or from the loaded record.
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_operador);
       // **********************************************************************************************************
	    //  Operador  id_operador
	    // **********************************************************************************************************
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 420, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color( 26, 32,183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(130, 440, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		// Operator name has only the mouse listener; it is filled from Operador or from the
		// record's Ext operator value.
		pl.add(Formoper_nome);		
		JLabel lbldt_atualiz = new JLabel("Atualização");
		lbldt_atualiz.setBounds(460, 420, 100, 20);
		lbldt_atualiz.setVisible(true);
		lbldt_atualiz.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldt_atualiz.setForeground(new Color( 26, 32,183));
		pl.add(lbldt_atualiz);
		// Ends at x = 540, the same right edge as the observation area.
		Formdt_atualiz.setBounds(460, 440, 80, 20);
		Formdt_atualiz.setVisible(true);
		// Also registered for right-clicks, which mouseClicked routes through the same handler as
		// the text fields.
		Formdt_atualiz.addMouseListener(this);

		pl.add(Formdt_atualiz);
             
		// The panel is added and the frame shown before the reset, so the focus request at the end
		// is made on a displayed component.
		f.add(pl);
		f.setVisible(true); 
		// Clears the buffer and fields, then unlocks the key fields so a new code can be typed.
		LimparImagemTipocontratacao();
   	    HabilitaFormTipocontratacao();
		Formseq_tipocontratacao.requestFocus();                                    
		
	}

    /**
     * Copies the buffer's values into the form. Int values go through Integer.toString, so a zero
     * shows as "0" rather than an empty field; for example id_tabelapreco 0 displays "0" and is
     * parsed back to 0 on save.
     */
    private void BuscarTipocontratacao(){
		String str = "";
		str = Integer.toString(Tipocontratacao.getseq_tipocontratacao());
		Formseq_tipocontratacao.setText(str);
		str = Integer.toString(Tipocontratacao.getid_codempresa());
		Formid_codempresa.setText(str);
		Formds_tipocontratacao.setText(Tipocontratacao.getds_tipocontratacao());
		Formfg_status.setText(Tipocontratacao.getfg_status());
		Formfg_natureza.setText(Tipocontratacao.getfg_natureza());
		str = Integer.toString(Tipocontratacao.getid_operador());
		Formid_operador.setText(str);
		// The stored date replaces the one set on clear.
		Formdt_atualiz.setValue(Tipocontratacao.getdt_atualiz());
		Formfg_credorpagador.setText(Tipocontratacao.getfg_credorpagador());
		Formfg_remetente.setText(Tipocontratacao.getfg_remetente());
		Formfg_destinatario.setText(Tipocontratacao.getfg_destinatario());
		str = Integer.toString(Tipocontratacao.getid_unidadenegocio());
		Formid_unidadenegocio.setText(str);
		str = Integer.toString(Tipocontratacao.getid_naturezatransacao());
		Formid_naturezatransacao.setText(str);
		Formfg_permitealterar_nattransacao.setText(Tipocontratacao.getfg_permitealterar_nattransacao());
		Formfg_permitealterar_unnegocio.setText(Tipocontratacao.getfg_permitealterar_unnegocio());
		Formtp_cobranca.setText(Tipocontratacao.gettp_cobranca());
		Formfg_calculotributo.setText(Tipocontratacao.getfg_calculotributo());
		str = Integer.toString(Tipocontratacao.getid_tabelapreco());
		Formid_tabelapreco.setText(str);
		// The text area shows the buffer's ds_aplicacao, the same property
		// AtualizarTelaBufferTipocontratacao writes.
		Formobservacao.setText(Tipocontratacao.getds_aplicacao());
		// The Ext getters supply descriptions of related records; the operator's goes into
		// Formoper_nome, while Formoperador_arq_id_operador is not set here.
		Formnattransacao_arq_id_naturezatransacao.setText(Tipocontratacao.getExt_nattransacao_arq_id_naturezatransacao()) ; 
		Formempresas_arq_id_codempresa.setText(Tipocontratacao.getExt_empresas_arq_id_codempresa()) ; 
		Formunidadenegocio_arq_id_unidadenegocio.setText(Tipocontratacao.getExt_unidadenegocio_arq_id_unidadenegocio()) ; 
		Formtabela_preco_arq_id_tabelapreco.setText(Tipocontratacao.getExt_tabela_preco_arq_id_tabelapreco()) ; 
		Formoper_nome.setText(Tipocontratacao.getExt_operador_arq_id_operador()) ; 
	}
    /**
     * Resets the screen: the buffer is cleared first, then each field is emptied and the operator
     * fields are refilled from Operador.
     */
    private void LimparImagemTipocontratacao(){		
		//clear 
		Tipocontratacao.limpa_variavelTipocontratacao(); 
		Formseq_tipocontratacao.setText("");
		Formid_codempresa.setText("");
		Formds_tipocontratacao.setText("");
		Formfg_status.setText("");
		Formfg_natureza.setText("");
		// The date field is not emptied but set to Validacao.data_hoje_usuario.
		Formdt_atualiz.setValue(Validacao.data_hoje_usuario) ; 
		Formfg_credorpagador.setText("");
		Formfg_remetente.setText("");
		Formfg_destinatario.setText("");
		Formid_unidadenegocio.setText("");
		Formid_naturezatransacao.setText("");
		Formfg_permitealterar_nattransacao.setText("");
		Formfg_permitealterar_unnegocio.setText("");
		Formtp_cobranca.setText("");
		Formfg_calculotributo.setText("");
		Formid_tabelapreco.setText(""); 
		Formobservacao.setText("");
		Formnattransacao_arq_id_naturezatransacao.setText("") ;  
		Formempresas_arq_id_codempresa.setText("") ;  
		Formunidadenegocio_arq_id_unidadenegocio.setText("") ;  
		Formoperador_arq_id_operador.setText("") ;  
		Formtabela_preco_arq_id_tabelapreco.setText("") ;  
		// setText calls after this do not move focus, so the cursor stays in the code field.
		Formseq_tipocontratacao.requestFocus();                                    
		// The operator code set here is what AtualizarTelaBufferTipocontratacao later saves as
		// id_operador for a new record.
		Formid_operador.setText( Integer.toString(Operador.getoper_codigo()));  
		Formoper_nome.setText(Operador.getoper_nome());
	}

    /*  ESSE METODO SOMENTE 	ATUALIZA OS DADOS NO BUFFER NO BANCO NAO FOI INCLUIDO - SOLICITAR O USO DOS METODOS DO BANCO*/
	private void AtualizarTelaBufferTipocontratacao(){	
	   	// Numeric fields all follow one rule: empty text gives 0, anything else goes through
	   	// Integer.parseInt. Text fields are copied as typed, and the description fields of related
	   	// records are not copied.
	   	String Formnulo = "";
	   	Formnulo = Formseq_tipocontratacao.getText();
		if (Formnulo.length()==0) {
			Tipocontratacao.setseq_tipocontratacao(0);
		}
        else{
		  // parseInt throws a NumberFormatException on letters or spaces, which stops the copy
		  // part-way with the earlier fields already in the buffer.
		  int i =  Integer.parseInt (Formseq_tipocontratacao.getText());
 		  Tipocontratacao.setseq_tipocontratacao(i);
        }	
	   	Formnulo = Formid_codempresa.getText();
		if (Formnulo.length()==0) {
			Tipocontratacao.setid_codempresa(0);
		}
        else{
		  int i =  Integer.parseInt (Formid_codempresa.getText());
 		  Tipocontratacao.setid_codempresa(i);
        }	
	   	// Text values are passed unchanged, including empty strings and any surrounding spaces.
	   	Tipocontratacao.setds_tipocontratacao(Formds_tipocontratacao.getText());	 
	   	Tipocontratacao.setfg_status(Formfg_status.getText());	 
	   	Tipocontratacao.setfg_natureza(Formfg_natureza.getText());	 
	   	Formnulo = Formid_operador.getText();
		if (Formnulo.length()==0) {
			Tipocontratacao.setid_operador(0);
		}
        else{
		  int i =  Integer.parseInt (Formid_operador.getText());
 		  Tipocontratacao.setid_operador(i);
        }	
	   	// The DateField value is cast to java.util.Date and handed to the buffer with a second
	   	// argument of 0.
	   	Tipocontratacao.setdt_atualiz((Date)Formdt_atualiz.getValue(),0);
	   	Tipocontratacao.setfg_credorpagador(Formfg_credorpagador.getText());	 
	   	Tipocontratacao.setfg_remetente(Formfg_remetente.getText());	 
	   	Tipocontratacao.setfg_destinatario(Formfg_destinatario.getText());	 
	   	Formnulo = Formid_unidadenegocio.getText();
		if (Formnulo.length()==0) {
			Tipocontratacao.setid_unidadenegocio(0);
		}
        else{
		  int i =  Integer.parseInt (Formid_unidadenegocio.getText());
 		  Tipocontratacao.setid_unidadenegocio(i);
        }	
	   	Formnulo = Formid_naturezatransacao.getText();
		if (Formnulo.length()==0) {
			Tipocontratacao.setid_naturezatransacao(0);
		}
        else{
		  int i =  Integer.parseInt (Formid_naturezatransacao.getText());
 		  Tipocontratacao.setid_naturezatransacao(i);
        }	
	   	Tipocontratacao.setfg_permitealterar_nattransacao(Formfg_permitealterar_nattransacao.getText());	 
	   	Tipocontratacao.setfg_permitealterar_unnegocio(Formfg_permitealterar_unnegocio.getText());	 
	   	Tipocontratacao.settp_cobranca(Formtp_cobranca.getText());	 
	   	Tipocontratacao.setfg_calculotributo(Formfg_calculotributo.getText());	 
	   	Formnulo = Formid_tabelapreco.getText();
		if (Formnulo.length()==0) {
			Tipocontratacao.setid_tabelapreco(0);
		}
        else{
		  int i =  Integer.parseInt (Formid_tabelapreco.getText());
 		  Tipocontratacao.setid_tabelapreco(i);
        }	
	   	// Stored as ds_aplicacao, the property BuscarTipocontratacao reads back into the text
	   	// area.
	   	Tipocontratacao.setds_aplicacao(Formobservacao.getText());
	  }



	/**
	 * Unlocks the key and data fields for a new record; the operator code and name are set
	 * read-only instead.
	 */
	private void HabilitaFormTipocontratacao(){	
		Formseq_tipocontratacao.setEditable(true);	 
		Formid_codempresa.setEditable(true);	 
		Formds_tipocontratacao.setEditable(true);	 
		Formfg_status.setEditable(true);	 
		Formfg_natureza.setEditable(true);	 
		// The operator code stays read-only in every state; DesativaFormTipocontratacao does not
		// touch it.
		Formid_operador.setEditable(false);	 
		Formdt_atualiz.setEnabled(true);	 
		Formfg_credorpagador.setEditable(true);	 
		Formfg_remetente.setEditable(true);	 
		Formfg_destinatario.setEditable(true);	 
		Formid_unidadenegocio.setEditable(true);	 
		Formid_naturezatransacao.setEditable(true);	 
		Formfg_permitealterar_nattransacao.setEditable(true);	 
		Formfg_permitealterar_unnegocio.setEditable(true);	 
		Formtp_cobranca.setEditable(true);	 
		Formfg_calculotributo.setEditable(true);	 
		Formid_tabelapreco.setEditable(true);	 
		Formnattransacao_arq_id_naturezatransacao.setEditable(true);	 
		Formempresas_arq_id_codempresa.setEditable(true);	 
		Formunidadenegocio_arq_id_unidadenegocio.setEditable(true);	 
		Formoperador_arq_id_operador.setEditable(true);	 
		Formtabela_preco_arq_id_tabelapreco.setEditable(true);	 
		Formoper_nome.setEditable(false);	 
	}
	/**
	 * Applied after a record is shown: the record code, company, unit, natureza and price-table
	 * codes and the related descriptions are locked, while the record's own description, flags and
	 * date stay editable for an update. The operator fields keep the state
	 * HabilitaFormTipocontratacao set.
	 */
	private void DesativaFormTipocontratacao(){	 
		Formseq_tipocontratacao.setEditable(false);	 
		Formid_codempresa.setEditable(false);	 
		Formds_tipocontratacao.setEditable(true);	 
		Formfg_status.setEditable(true);	 
		Formfg_natureza.setEditable(true);	 
		Formdt_atualiz.setEnabled(true);	 
		Formfg_credorpagador.setEditable(true);	 
		Formfg_remetente.setEditable(true);	 
		Formfg_destinatario.setEditable(true);	 
		// With these locked, changing the unit or natureza of a shown record requires F5 or the
		// clear button, which unlocks them through HabilitaFormTipocontratacao.
		Formid_unidadenegocio.setEditable(false);	 
		Formid_naturezatransacao.setEditable(false);	 
		Formfg_permitealterar_nattransacao.setEditable(true);	 
		Formfg_permitealterar_unnegocio.setEditable(true);	 
		Formtp_cobranca.setEditable(true);	 
		Formfg_calculotributo.setEditable(true);	 
		Formid_tabelapreco.setEditable(false);	 
		Formnattransacao_arq_id_naturezatransacao.setEditable(false);	 
		Formempresas_arq_id_codempresa.setEditable(false);	 
		Formunidadenegocio_arq_id_unidadenegocio.setEditable(false);	 
		Formtabela_preco_arq_id_tabelapreco.setEditable(false);	 
	}
	
	        /**
	         * Locks the natureza code and description once a natureza has been loaded; clearing
	         * the form unlocks them again.
	         */
	        private void DesativaFormNattransacao_arq_id_naturezatransacao(){
				Formnattransacao_arq_id_naturezatransacao.setEditable(false);
				Formid_naturezatransacao.setEditable(false);
        }        private void BuscarNattransacao_arq_id_naturezatransacao(){ 
				// Displays the Nattransacao buffer: descricao beside the code, and seqnattransacao
				// converted with Integer.toString as the code itself.
				Formnattransacao_arq_id_naturezatransacao.setText(Nattransacao.getdescricao()) ; 
				Formid_naturezatransacao.setText(Integer.toString(Nattransacao.getseqnattransacao())) ; 
        }        private void DesativaFormEmpresas_arq_id_codempresa(){
				// Same pair of helpers for Empresas: lock the company fields, and show emp_raz_soc
				// and emp_codigo from the buffer.
				Formempresas_arq_id_codempresa.setEditable(false);
				Formid_codempresa.setEditable(false);
        }        private void BuscarEmpresas_arq_id_codempresa(){ 
				Formempresas_arq_id_codempresa.setText(Empresas.getemp_raz_soc()) ; 
				Formid_codempresa.setText(Integer.toString(Empresas.getemp_codigo())) ; 
        }        private void DesativaFormUnidadenegocio_arq_id_unidadenegocio(){
				Formunidadenegocio_arq_id_unidadenegocio.setEditable(false);
				Formid_unidadenegocio.setEditable(false);
        }        private void BuscarUnidadenegocio_arq_id_unidadenegocio(){ 
				// Unit fields take descricao and sequnidadenegocio from the Unidadenegocio buffer.
				Formunidadenegocio_arq_id_unidadenegocio.setText(Unidadenegocio.getdescricao()) ; 
				Formid_unidadenegocio.setText(Integer.toString(Unidadenegocio.getsequnidadenegocio())) ; 
        }        private void DesativaFormTabela_preco_arq_id_tabelapreco(){
				Formtabela_preco_arq_id_tabelapreco.setEditable(false);
				Formid_tabelapreco.setEditable(false);
        }        private void BuscarTabela_preco_arq_id_tabelapreco(){ 
				// Price-table fields take ds_tabela and seq_tabelapreco from the Tabela_preco
				// buffer.
				Formtabela_preco_arq_id_tabelapreco.setText(Tabela_preco.getds_tabela()) ; 
				Formid_tabelapreco.setText(Integer.toString(Tabela_preco.getseq_tabelapreco())) ; 
        }	
	    /**
	     * Returns 0, the value the F2 and save-button handlers require before asking for
	     * confirmation; it runs after the form has already been copied into the buffer.
	     */
	    public int ValidarDDTipocontratacao(){	
		    int  retornoValidacao = 0 ;			 
		    return    retornoValidacao;
		 }
	
		@Override
		public void keyTyped(KeyEvent e) {  }
		@Override
		 public void keyPressed(KeyEvent e) {
		     // Keys are dispatched by code. For F3, F7, F8 and F9 the branch also depends on the
		     // source field's setName tag, so the same key moves through a different entity
		     // depending on which field has focus.
		     int tecla=e.getKeyCode();
		     Component c = (Component)e.getSource();
		     // Untagged components return null; mapping that to an empty string keeps the equals
		     // checks below from throwing.
		     String nomeobjecto = c.getName() == null ? "" : c.getName();
		    // F2 saves: the form is copied into the buffer, validated, then inserted or updated
		    // after confirmation.
		    if (tecla==KeyEvent.VK_F2) {
		    	 AtualizarTelaBufferTipocontratacao();
		    	 int  Keysave = ValidarDDTipocontratacao();
				 if (Keysave==0 ) {
				    // The buffer's return code chooses the operation: 0 leads to the insert
				    // prompt, any other value to the update prompt.
				    int i=Tipocontratacao.getRetornoBancoTipocontratacao();
				    if ( i== 0 ){
								Object[] options = {"Sim","Não"};
								int  fecha = 0 ;
						        // Modal Sim/Não dialog; only the first option, YES_OPTION,
						        // proceeds. Choosing Não or closing the dialog leaves the buffer
						        // filled but calls nothing.
						        fecha = JOptionPane.showOptionDialog(null,
						        " Confirma Inclusão ? "," Operador", 
						        JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,
						        options,options[0]);
						        if  (fecha == JOptionPane.YES_OPTION) {
									    // The form is copied into the buffer again right before
									    // the insert call, after the user has confirmed.
									    AtualizarTelaBufferTipocontratacao();								    
										Tipocontratacao.incluirTipocontratacao(0);
						        }
				       }   
				      else{
						  Object[] options = {"Sim", "Não"};
							int  fecha = 0 ;
				        	fecha = JOptionPane.showOptionDialog(null, 
				        	" Confirma Alteração  ?"," Operador", 
							JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,
							options, options[0]);
						        if  (fecha == JOptionPane.YES_OPTION) {
						          // The update also re-copies the form first, so it saves what is
						          // on screen at confirmation time.
						          AtualizarTelaBufferTipocontratacao();								    
								  Tipocontratacao.AlterarTipocontratacao(0);
						        }
				      }
		          }
				}
		     // F5 mirrors the clear button: reset buffer and fields and unlock the keys.
		     if (tecla==KeyEvent.VK_F5) {
			         LimparImagemTipocontratacao();
			         HabilitaFormTipocontratacao();
		     }

		     // Deletion is refused with a message from any field; no delete method is called from
		     // this class.
		     if (tecla==KeyEvent.VK_F6) {
		    	 JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",
		    			   JOptionPane.ERROR_MESSAGE); 
		    			   return; 
		     }
	
		     // F7 steps to the previous record. The code-field branch needs a starting code, so an
		     // empty field keeps focus and returns; the description branch uses whatever text is
		     // typed, even an empty one.
		     if (tecla==KeyEvent.VK_F7) {

		    	 if (nomeobjecto.equals("Pesq_seq_tipocontratacao")){
	    		          String Formnulo = Formseq_tipocontratacao.getText();
		    		       if (Formnulo.length()==0) {  
		                     Formseq_tipocontratacao.requestFocus();
		    		         return;
		    	           }
	    		      int i =  Integer.parseInt (Formseq_tipocontratacao.getText());
	    		      Tipocontratacao.setseq_tipocontratacao(i);						
	            	   // Second argument 0 navigates by code; the description branch below passes
	            	   // 1 after storing the typed description in the buffer.
	            	   Tipocontratacao.BuscarMenorArquivoTipocontratacao(0,0);
	            	   BuscarTipocontratacao();
 			      	   DesativaFormTipocontratacao();
		    	        return;
	
		    	 }
		         if (nomeobjecto.equals("Pesq_descricao")){
	        	       Tipocontratacao.setds_tipocontratacao(Formds_tipocontratacao.getText());	
	        	       Tipocontratacao.BuscarMenorArquivoTipocontratacao(0,1);
		               BuscarTipocontratacao();
			           DesativaFormTipocontratacao();
			           return;	
		            }
		       // Related-entity branches treat an empty code as 0 instead of returning, then fill
		       // and lock only that entity's two fields.
		       if (nomeobjecto.equals("Pesq_Formid_naturezatransacao")){
		    		  String Formnulo = Formid_naturezatransacao.getText();
			          if (Formnulo.length()==0) {
	                      Nattransacao.setseqnattransacao(0);
		    		   }
	    		       else{
	    		      int i =  Integer.parseInt (Formid_naturezatransacao.getText());
	      		          Nattransacao.setseqnattransacao(i);
	    		       }	
	            	   Nattransacao.BuscarMenorArquivoNattransacao(0,0);
   		       	       BuscarNattransacao_arq_id_naturezatransacao();
 			      	   DesativaFormNattransacao_arq_id_naturezatransacao();
		    	       return;
    
		    	 }
		       if (nomeobjecto.equals("Pesq_nattransacao_arq_id_naturezatransacao")){
	        	       Nattransacao.setdescricao(Formnattransacao_arq_id_naturezatransacao.getText());	
	        	       Nattransacao.BuscarMenorArquivoNattransacao(0,1);
		               BuscarNattransacao_arq_id_naturezatransacao();
		               DesativaFormNattransacao_arq_id_naturezatransacao();
			           return;	
		            }
	
		 	    // Company and price-table branches have the same shape on the Empresas and
		 	    // Tabela_preco buffers; they run only for a focused component carrying one of
		 	    // their tags.
		 	    if (nomeobjecto.equals("Pesq_Formid_codempresa")){
		    		  String Formnulo = Formid_codempresa.getText();
			          if (Formnulo.length()==0) {
	                      Empresas.setemp_codigo(0);
		    		   }
	    		       else{
	    		      int i =  Integer.parseInt (Formid_codempresa.getText());
	      		          Empresas.setemp_codigo(i);
	    		       }	
	            	   Empresas.BuscarMenorArquivoEmpresas(0,0);
   		       	       BuscarEmpresas_arq_id_codempresa();
 			      	   DesativaFormEmpresas_arq_id_codempresa();
		    	       return;
    
		    	 }
		       if (nomeobjecto.equals("Pesq_empresas_arq_id_codempresa")){
	        	       Empresas.setemp_raz_soc(Formempresas_arq_id_codempresa.getText());	
	        	       Empresas.BuscarMenorArquivoEmpresas(0,1);
		               BuscarEmpresas_arq_id_codempresa();
		               DesativaFormEmpresas_arq_id_codempresa();
			           return;	
		            }
	
		 	    if (nomeobjecto.equals("Pesq_Formid_unidadenegocio")){
		    		  String Formnulo = Formid_unidadenegocio.getText();
			          if (Formnulo.length()==0) {
	                      Unidadenegocio.setsequnidadenegocio(0);
		    		   }
	    		       else{
	    		      int i =  Integer.parseInt (Formid_unidadenegocio.getText());
	      		          Unidadenegocio.setsequnidadenegocio(i);
	    		       }	
	            	   Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0,0);
   		       	       BuscarUnidadenegocio_arq_id_unidadenegocio();
 			      	   DesativaFormUnidadenegocio_arq_id_unidadenegocio();
		    	       return;
    
		    	 }
		       if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_unidadenegocio")){
	        	       Unidadenegocio.setdescricao(Formunidadenegocio_arq_id_unidadenegocio.getText());	
	        	       Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0,1);
		               BuscarUnidadenegocio_arq_id_unidadenegocio();
		               DesativaFormUnidadenegocio_arq_id_unidadenegocio();
			           return;	
		            }
	
		 	    if (nomeobjecto.equals("Pesq_Formid_tabelapreco")){
		    		  String Formnulo = Formid_tabelapreco.getText();
			          if (Formnulo.length()==0) {
	                      Tabela_preco.setseq_tabelapreco(0);
		    		   }
	    		       else{
	    		      int i =  Integer.parseInt (Formid_tabelapreco.getText());
	      		          Tabela_preco.setseq_tabelapreco(i);
	    		       }	
	            	   Tabela_preco.BuscarMenorArquivoTabela_preco(0,0);
   		       	       BuscarTabela_preco_arq_id_tabelapreco();
 			      	   DesativaFormTabela_preco_arq_id_tabelapreco();
		    	       return;
    
		    	 }
		       if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelapreco")){
	        	       Tabela_preco.setds_tabela(Formtabela_preco_arq_id_tabelapreco.getText());	
	        	       Tabela_preco.BuscarMenorArquivoTabela_preco(0,1);
		               BuscarTabela_preco_arq_id_tabelapreco();
		               DesativaFormTabela_preco_arq_id_tabelapreco();
			           return;	
		            }
	
	 		}
		     // F8 steps to the next record. Unlike F7, an empty code field sets the buffer code to
		     // 0 and still calls BuscarMaiorArquivoTipocontratacao.
		     if (tecla==KeyEvent.VK_F8) {
	
		    		   if (nomeobjecto.equals("Pesq_seq_tipocontratacao")){
			    		   String Formnulo = Formseq_tipocontratacao.getText();
			               if (Formnulo.length()==0) {  
		            	       Tipocontratacao.setseq_tipocontratacao(0);
		                    }
	        	           else{
	        		   	      int i =  Integer.parseInt (Formseq_tipocontratacao.getText());
	        		          Tipocontratacao.setseq_tipocontratacao(i);
	                        }
	        		        Tipocontratacao.BuscarMaiorArquivoTipocontratacao(0,0);
	        		        BuscarTipocontratacao();
	    			   	    DesativaFormTipocontratacao();
						    return;
	    	    }
			   // Description-based next: the typed text goes into the buffer and the search runs
			   // with second argument 1.
			   if (nomeobjecto.equals("Pesq_descricao")){
				       Tipocontratacao.setds_tipocontratacao(Formds_tipocontratacao.getText());	
				       Tipocontratacao.BuscarMaiorArquivoTipocontratacao(0,1);
					   BuscarTipocontratacao();
					   DesativaFormTipocontratacao();
					   return;	
				}
			   // For the related entities F8 behaves like F7, only with the BuscarMaior method.
			   if (nomeobjecto.equals("Pesq_Formid_naturezatransacao")){
				       String Formnulo = Formid_naturezatransacao.getText();
				       if (Formnulo.length()==0) {
				              Nattransacao.setseqnattransacao(0);
				       }
				       else{
				      		  int i =  Integer.parseInt (Formid_naturezatransacao.getText());
				      		  Nattransacao.setseqnattransacao(i);
				       }	
		        	   Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
			           BuscarNattransacao_arq_id_naturezatransacao();
				  	   DesativaFormNattransacao_arq_id_naturezatransacao();
			           return;	
	
				}
		 	    if (nomeobjecto.equals("Pesq_nattransacao_arq_id_naturezatransacao")){
	        	     Nattransacao.setdescricao(Formnattransacao_arq_id_naturezatransacao.getText());	
	        	     Nattransacao.BuscarMaiorArquivoNattransacao(0,1);
		                 BuscarNattransacao_arq_id_naturezatransacao();
		                 DesativaFormNattransacao_arq_id_naturezatransacao();
			             return;	
			        }
	
			   if (nomeobjecto.equals("Pesq_Formid_codempresa")){
				       String Formnulo = Formid_codempresa.getText();
				       if (Formnulo.length()==0) {
				              Empresas.setemp_codigo(0);
				       }
				       else{
				      		  int i =  Integer.parseInt (Formid_codempresa.getText());
				      		  Empresas.setemp_codigo(i);
				       }	
		        	   Empresas.BuscarMaiorArquivoEmpresas(0,0);
			           BuscarEmpresas_arq_id_codempresa();
				  	   DesativaFormEmpresas_arq_id_codempresa();
			           return;	
	
				}
		 	    if (nomeobjecto.equals("Pesq_empresas_arq_id_codempresa")){
	        	     Empresas.setemp_raz_soc(Formempresas_arq_id_codempresa.getText());	
	        	     Empresas.BuscarMaiorArquivoEmpresas(0,1);
		                 BuscarEmpresas_arq_id_codempresa();
		                 DesativaFormEmpresas_arq_id_codempresa();
			             return;	
			        }
	
			   if (nomeobjecto.equals("Pesq_Formid_unidadenegocio")){
				       String Formnulo = Formid_unidadenegocio.getText();
				       if (Formnulo.length()==0) {
				              Unidadenegocio.setsequnidadenegocio(0);
				       }
				       else{
				      		  int i =  Integer.parseInt (Formid_unidadenegocio.getText());
				      		  Unidadenegocio.setsequnidadenegocio(i);
				       }	
		        	   Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0,0);
			           BuscarUnidadenegocio_arq_id_unidadenegocio();
				  	   DesativaFormUnidadenegocio_arq_id_unidadenegocio();
			           return;	
	
				}
		 	    if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_unidadenegocio")){
	        	     Unidadenegocio.setdescricao(Formunidadenegocio_arq_id_unidadenegocio.getText());	
	        	     Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0,1);
		                 BuscarUnidadenegocio_arq_id_unidadenegocio();
		                 DesativaFormUnidadenegocio_arq_id_unidadenegocio();
			             return;	
			        }
	
			   if (nomeobjecto.equals("Pesq_Formid_tabelapreco")){
				       String Formnulo = Formid_tabelapreco.getText();
				       if (Formnulo.length()==0) {
				              Tabela_preco.setseq_tabelapreco(0);
				       }
				       else{
				      		  int i =  Integer.parseInt (Formid_tabelapreco.getText());
				      		  Tabela_preco.setseq_tabelapreco(i);
				       }	
		        	   Tabela_preco.BuscarMaiorArquivoTabela_preco(0,0);
			           BuscarTabela_preco_arq_id_tabelapreco();
				  	   DesativaFormTabela_preco_arq_id_tabelapreco();
			           return;	
	
				}
		 	    if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelapreco")){
	        	     Tabela_preco.setds_tabela(Formtabela_preco_arq_id_tabelapreco.getText());	
	        	     Tabela_preco.BuscarMaiorArquivoTabela_preco(0,1);
		                 BuscarTabela_preco_arq_id_tabelapreco();
		                 DesativaFormTabela_preco_arq_id_tabelapreco();
			             return;	
			        }
	
		}								
		
			 // F9 goes to the last record. No value is placed in the buffer first; the second
			 // argument is 0 for the code-tagged fields and 1 for the description-tagged ones.
			 if (tecla==KeyEvent.VK_F9) {

	    		   if (nomeobjecto.equals("Pesq_seq_tipocontratacao")){
		               Tipocontratacao.FimArquivoTipocontratacao(0,0);
		               BuscarTipocontratacao();
		               DesativaFormTipocontratacao();
			           return;	
		            }
	 		   if (nomeobjecto.equals("Pesq_descricao")){
				       Tipocontratacao.FimArquivoTipocontratacao(0,1);
			               BuscarTipocontratacao();
				           DesativaFormTipocontratacao();
				           return;	
				     }

			   if (nomeobjecto.equals("Pesq_Formid_naturezatransacao")){
		        	      Nattransacao.FimArquivoNattransacao(0,0);
			               BuscarNattransacao_arq_id_naturezatransacao();
				  	       DesativaFormNattransacao_arq_id_naturezatransacao();
				           return;	
	
				     }
	        	        if (nomeobjecto.equals("Pesq_nattransacao_arq_id_naturezatransacao")){
		        	             Nattransacao.FimArquivoNattransacao(0,1);
			                 BuscarNattransacao_arq_id_naturezatransacao();
		                         DesativaFormNattransacao_arq_id_naturezatransacao();
						         return;	
					    }

			   if (nomeobjecto.equals("Pesq_Formid_codempresa")){
		        	      Empresas.FimArquivoEmpresas(0,0);
			               BuscarEmpresas_arq_id_codempresa();
				  	       DesativaFormEmpresas_arq_id_codempresa();
				           return;	
	
				     }
	        	        if (nomeobjecto.equals("Pesq_empresas_arq_id_codempresa")){
		        	             Empresas.FimArquivoEmpresas(0,1);
			                 BuscarEmpresas_arq_id_codempresa();
		                         DesativaFormEmpresas_arq_id_codempresa();
						         return;	
					    }

			   if (nomeobjecto.equals("Pesq_Formid_unidadenegocio")){
		        	      Unidadenegocio.FimArquivoUnidadenegocio(0,0);
			               BuscarUnidadenegocio_arq_id_unidadenegocio();
				  	       DesativaFormUnidadenegocio_arq_id_unidadenegocio();
				           return;	
	
				     }
	        	        if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_unidadenegocio")){
		        	             Unidadenegocio.FimArquivoUnidadenegocio(0,1);
			                 BuscarUnidadenegocio_arq_id_unidadenegocio();
		                         DesativaFormUnidadenegocio_arq_id_unidadenegocio();
						         return;	
					    }

			   if (nomeobjecto.equals("Pesq_Formid_tabelapreco")){
		        	      Tabela_preco.FimArquivoTabela_preco(0,0);
			               BuscarTabela_preco_arq_id_tabelapreco();
				  	       DesativaFormTabela_preco_arq_id_tabelapreco();
				           return;	
	
				     }
	        	        if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelapreco")){
		        	             Tabela_preco.FimArquivoTabela_preco(0,1);
			                 BuscarTabela_preco_arq_id_tabelapreco();
		                         DesativaFormTabela_preco_arq_id_tabelapreco();
						         return;	
					    }

		     }
	
	
			 // F3 goes to the first record, following the same pattern as F9 with the Inicio
			 // methods.
			 if (tecla==KeyEvent.VK_F3) {

		    		   if (nomeobjecto.equals("Pesq_seq_tipocontratacao")){
			               Tipocontratacao.InicioArquivoTipocontratacao(0,0);
			               BuscarTipocontratacao();
			               DesativaFormTipocontratacao();
				           return;	
			            }
 		   if (nomeobjecto.equals("Pesq_descricao")){
			       Tipocontratacao.InicioArquivoTipocontratacao(0,1);
		               BuscarTipocontratacao();
			           DesativaFormTipocontratacao();
			           return;	
			     }

		   if (nomeobjecto.equals("Pesq_Formid_naturezatransacao")){
		        	      Nattransacao.InicioArquivoNattransacao(0,0);
			               BuscarNattransacao_arq_id_naturezatransacao();
				  	       DesativaFormNattransacao_arq_id_naturezatransacao();
				           return;	
	
				     }
	        	        if (nomeobjecto.equals("Pesq_nattransacao_arq_id_naturezatransacao")){
		        	             Nattransacao.InicioArquivoNattransacao(0,1);
			                 BuscarNattransacao_arq_id_naturezatransacao();
		                         DesativaFormNattransacao_arq_id_naturezatransacao();
						         return;	
					    }

		   if (nomeobjecto.equals("Pesq_Formid_codempresa")){
		        	      Empresas.InicioArquivoEmpresas(0,0);
			               BuscarEmpresas_arq_id_codempresa();
				  	       DesativaFormEmpresas_arq_id_codempresa();
				           return;	
	
				     }
	        	        if (nomeobjecto.equals("Pesq_empresas_arq_id_codempresa")){
		        	             Empresas.InicioArquivoEmpresas(0,1);
			                 BuscarEmpresas_arq_id_codempresa();
		                         DesativaFormEmpresas_arq_id_codempresa();
						         return;	
					    }

		   if (nomeobjecto.equals("Pesq_Formid_unidadenegocio")){
		        	      Unidadenegocio.InicioArquivoUnidadenegocio(0,0);
			               BuscarUnidadenegocio_arq_id_unidadenegocio();
				  	       DesativaFormUnidadenegocio_arq_id_unidadenegocio();
				           return;	
	
				     }
	        	        if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_unidadenegocio")){
		        	             Unidadenegocio.InicioArquivoUnidadenegocio(0,1);
			                 BuscarUnidadenegocio_arq_id_unidadenegocio();
		                         DesativaFormUnidadenegocio_arq_id_unidadenegocio();
						         return;	
					    }

		   if (nomeobjecto.equals("Pesq_Formid_tabelapreco")){
		        	      Tabela_preco.InicioArquivoTabela_preco(0,0);
			               BuscarTabela_preco_arq_id_tabelapreco();
				  	       DesativaFormTabela_preco_arq_id_tabelapreco();
				           return;	
	
				     }
	        	        if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelapreco")){
		        	             Tabela_preco.InicioArquivoTabela_preco(0,1);
			                 BuscarTabela_preco_arq_id_tabelapreco();
		                         DesativaFormTabela_preco_arq_id_tabelapreco();
						         return;	
					    }

			 }
	
			 // Enter always searches by the main id field, whichever field has focus. An empty
			 // field is sent as 0. As in the focus-lost check, the form is filled from the buffer
			 // and locked only when the return code is 1.
			 if  ( tecla==KeyEvent.VK_ENTER) {

	 		   		String Formnulo = Formseq_tipocontratacao.getText();
					if (Formnulo.length()==0) {
					  Tipocontratacao.setseq_tipocontratacao(0);
					}
			        else{
					  // Because this branch does not look at the tag, pressing Enter in a flag or
					  // description field also reloads by the current code and, on return code 1,
					  // replaces unsaved edits with the buffer's values.
					  int i =  Integer.parseInt (Formseq_tipocontratacao.getText());
			  		  Tipocontratacao.setseq_tipocontratacao(i);
			        }	
   				    Tipocontratacao.BuscarTipocontratacao(0);
				    if (Tipocontratacao.getRetornoBancoTipocontratacao() == 1) {
				    	BuscarTipocontratacao();
				    	DesativaFormTipocontratacao();
				    }

			 }
	
	  }
		@Override
		public void keyReleased(KeyEvent e) {
			}
		@Override
		public void mouseClicked(MouseEvent e) {
		    e.getButton();
			    e.getButton();
			    // A right-click (BUTTON3) passes the clicked component and the click position to
			    // Botao_Direito_Mouse; the source is cast to JTextComponent, which the text fields
			    // and the text area satisfy.
			    if (e.getButton()==MouseEvent.BUTTON3)  { 
			    	javax.swing.text.JTextComponent vai = (javax.swing.text.JTextComponent)e.getComponent();
			    	new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(),e.getY());
			    }
			
		}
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
		@Override
		public void actionPerformed(ActionEvent e) {
		    // Each if compares the source with one button by reference; any one event matches at
		    // most one of them.
		    Object o = e.getSource();
		    if (o==jButtonLookup_Nattransacao ){
		    		// The button is disabled before the window opens so a second click cannot open
		    		// another one. The window must be built before the grid is filled, because the
		    		// grid uses the model the window creates.
		    		jButtonLookup_Nattransacao.setEnabled(false);
		    		criarTelaLookup_Nattransacao();
		    		MontagridPesquisaLookup_Nattransacao();		    	
		    }
		    if (o==jButtonLookup_Unidadenegocio ){
		    		// Same order for the unit lookup: disable, build the window, then run the
		    		// query into its grid.
		    		jButtonLookup_Unidadenegocio.setEnabled(false);
		    		criarTelaLookup_Unidadenegocio();
		    		MontagridPesquisaLookup_Unidadenegocio();		    	
		    }
		    if (o==jButtonLookup_Tipocontratacao ){
		    		jButtonLookup_Tipocontratacao.setEnabled(false);
		    		criarTelaLookup_Tipocontratacao();
		    		MontagridPesquisaLookup_Tipocontratacao();		    	
		    }
			// Same save flow as F2 in keyPressed: copy, validate, choose insert or update by
			// return code, confirm, copy again and call.
			if (o==jButtonSalva ){
		    		 AtualizarTelaBufferTipocontratacao();
			    	 int  Keysave = ValidarDDTipocontratacao();
		    		 if (Keysave==0 ) {
						    int i=Tipocontratacao.getRetornoBancoTipocontratacao();
						    if ( i== 0 ){
										Object[] options = {"Sim","Não"};
										int  fecha = 0 ;
								        fecha = JOptionPane.showOptionDialog(null,
								        " Confirma Inclusão ? "," Operador", 
								        JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,
								        options,options[0]);
								        if  (fecha == JOptionPane.YES_OPTION) {
											    AtualizarTelaBufferTipocontratacao();								    
												Tipocontratacao.incluirTipocontratacao(0);
								        }
						       }   
						      else{
								  Object[] options = {"Sim", "Não"};
									int  fecha = 0 ;
						        	fecha = JOptionPane.showOptionDialog(null, 
						        	" Confirma Alteração  ?"," Operador", 
									JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,
									options, options[0]);
								        if  (fecha == JOptionPane.YES_OPTION) {
								          AtualizarTelaBufferTipocontratacao();								    
										  Tipocontratacao.AlterarTipocontratacao(0);
								        }
						      }
			          }
	    		   }
			   // Same reset as F5.
			   if (o==jButtonLimpa ){
				         LimparImagemTipocontratacao();
				         HabilitaFormTipocontratacao();
			   }

			   // Same refusal as F6; nothing is deleted.
			   if (o==jButtonExclui ){
			   			    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",
			   			    JOptionPane.ERROR_MESSAGE); 
			   			    return; 
			   }

			   if (o==jButtonAnterior ){
			
			    		   // Previous record, as F7 on the code field: an empty code keeps focus
			    		   // and returns without a search.
			    		   String Formnulo = Formseq_tipocontratacao.getText();
			    		   if (Formnulo.length()==0) {
			                     Formseq_tipocontratacao.requestFocus();
			    		         return;
			    	       }
	    		           int i =  Integer.parseInt (Formseq_tipocontratacao.getText());
	    		           Tipocontratacao.setseq_tipocontratacao(i);						
			            	   Tipocontratacao.BuscarMenorArquivoTipocontratacao(0,0);
			            	   BuscarTipocontratacao();
		 			      	   DesativaFormTipocontratacao();
	
			    }
			
			   // Next record, as F8 on the code field: an empty code is sent as 0 and the search
			   // still runs.
			   if (o==jButtonProximo ){
					   String Formnulo = Formseq_tipocontratacao.getText();
		               if (Formnulo.length()==0) {  
	            	       Tipocontratacao.setseq_tipocontratacao(0);
	                    }
        	           else{
        		   	      int i =  Integer.parseInt (Formseq_tipocontratacao.getText());
        		          Tipocontratacao.setseq_tipocontratacao(i);
                        }
        		        Tipocontratacao.BuscarMaiorArquivoTipocontratacao(0,0);
        		        BuscarTipocontratacao();
    			   	    DesativaFormTipocontratacao();
			    }

			   // The last and first buttons always move in code order (second argument 0),
			   // whichever field has focus, and need no value in the code field.
			   if (o==jButtonUltimo ){
			               Tipocontratacao.FimArquivoTipocontratacao(0,0);
			                  BuscarTipocontratacao();
				  	          DesativaFormTipocontratacao();
			    }
			
			
			   if (o==jButtonPrimeiro ){
					       Tipocontratacao.InicioArquivoTipocontratacao(0,0);
					       BuscarTipocontratacao();
			      	           DesativaFormTipocontratacao();
			   }

		}
	
}
